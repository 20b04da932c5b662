/*
 * Declares a fixed table of named int constants inside R2.styleable, each a compile-time constant
 * whose value rises by exactly one from 15086 to 15398 in declaration order, 313 fields in all.
 * Nothing here runs: there are no methods and no mutable state, and no instance is needed, so
 * other code only reads the values by name. Fields that share a name prefix sit together and take
 * one unbroken run of values. Within a run, the suffixes after the prefix appear in alphabetical
 * order. Because every initializer is a literal, javac copies each value into the classes that
 * read it, so no load or call order matters.
 */
package com.braronix.app_teacher;

/**
 * Has no fields of its own and acts only as the outer name, so a value is reached as
 * R2.styleable.NAME. Being final, it cannot be subclassed, so no subtype can add a nested class
 * that hides styleable under the same qualified path.
 */
public final class R2 {
    /**
     * Static nested, so its constants are read without any R2 or styleable instance. Each field
     * below is public static final int with a literal initializer, which makes it a constant
     * variable. It may therefore appear in switch case labels and annotation elements. A changed
     * value reaches a reader only after that reader is recompiled, because its compiled code holds
     * the copied number rather than a field reference.
     */
    public static final class styleable {
        /**
         * Lowest value in the table. Each later field is exactly one higher than the one before,
         * so the last field, TabLayout_tabContentStart, holds 15086 + 312 = 15398.
         */
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 15086;
        public static final int QMUIProgressBar_qmui_stroke_width = 15087;
        public static final int QMUIProgressBar_qmui_type = 15088;
        public static final int QMUIProgressBar_qmui_value = 15089;
        /**
         * The QMUIPullRefreshLayout run spans 15090 to 15096, seven values, directly after the
         * four QMUIProgressBar values 15086 to 15089. A field's offset within its run is its value
         * minus the run's first value, for example qmui_target_refresh_offset gives 15096 - 15090
         * = 6.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15090;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15091;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15092;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15093;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15094;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15095;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15096;
        /**
         * The same suffix can appear under several prefixes and gets a different number each time.
         * android_maxWidth is 15100 here, 15249 under SearchView and 15352 under SnackbarLayout,
         * so a constant must be picked by its full name, never by the suffix alone.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 15097;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 15098;
        public static final int QMUIQQFaceView_android_maxLines = 15099;
        public static final int QMUIQQFaceView_android_maxWidth = 15100;
        public static final int QMUIQQFaceView_android_singleLine = 15101;
        public static final int QMUIQQFaceView_android_text = 15102;
        public static final int QMUIQQFaceView_android_textColor = 15103;
        public static final int QMUIQQFaceView_android_textSize = 15104;
        public static final int QMUIQQFaceView_qmui_more_action_color = 15105;
        public static final int QMUIQQFaceView_qmui_more_action_text = 15106;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15107;
        /**
         * QMUIRadiusImageView takes the nine values 15108 to 15116, one per suffix, ending with
         * qmui_selected_mask_color at 15116.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 15108;
        public static final int QMUIRadiusImageView_qmui_border_width = 15109;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 15110;
        public static final int QMUIRadiusImageView_qmui_is_circle = 15111;
        public static final int QMUIRadiusImageView_qmui_is_oval = 15112;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15113;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 15114;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 15115;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15116;
        /**
         * QMUIRadiusImageView2 takes the next eight, 15117 to 15124, and has no qmui_is_oval
         * entry. Matching suffixes therefore sit nine apart up to qmui_is_circle (15111 and 15120)
         * and eight apart after it, such as qmui_selected_mask_color at 15116 and 15124.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 15117;
        public static final int QMUIRadiusImageView2_qmui_border_width = 15118;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 15119;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 15120;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15121;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15122;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15123;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15124;
        /**
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each hold the same nine suffixes in the same order, in blocks starting at 15125, 15134,
         * 15143 and 15152. Adding 9 to a suffix's value gives the same suffix in the next block,
         * so qmui_radius is 15129, 15138, 15147 and 15156. This holds only while every block keeps
         * exactly nine fields.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 15125;
        public static final int QMUIRoundButton_qmui_borderColor = 15126;
        public static final int QMUIRoundButton_qmui_borderWidth = 15127;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15128;
        public static final int QMUIRoundButton_qmui_radius = 15129;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15130;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15131;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15132;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15133;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15134;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15135;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15136;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15137;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15138;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15139;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15140;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15141;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15142;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15143;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15144;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15145;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15146;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15147;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15148;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15149;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15150;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15151;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15152;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15153;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15154;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15155;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15156;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15157;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15158;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15159;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15160;
        /**
         * QMUITabSegment holds eight values, 15161 to 15168. Its single android_ entry comes first
         * because android_textSize sorts before every qmui_tab_ suffix. The same rule puts
         * android_ names at the start of the SearchView, Slider and SwitchCompat runs.
         */
        public static final int QMUITabSegment_android_textSize = 15161;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15162;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15163;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15164;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15165;
        public static final int QMUITabSegment_qmui_tab_mode = 15166;
        public static final int QMUITabSegment_qmui_tab_space = 15167;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15168;
        /**
         * QMUITextAppearance spans 15169 to 15178, ten values. textAllCaps has no android_ prefix
         * and sorts after android_typeface, so it closes the run.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15169;
        public static final int QMUITextAppearance_android_shadowDx = 15170;
        public static final int QMUITextAppearance_android_shadowDy = 15171;
        public static final int QMUITextAppearance_android_shadowRadius = 15172;
        public static final int QMUITextAppearance_android_textColor = 15173;
        public static final int QMUITextAppearance_android_textColorHint = 15174;
        public static final int QMUITextAppearance_android_textSize = 15175;
        public static final int QMUITextAppearance_android_textStyle = 15176;
        public static final int QMUITextAppearance_android_typeface = 15177;
        public static final int QMUITextAppearance_textAllCaps = 15178;
        /**
         * QMUITextCommonStyleDef holds fifteen values, 15179 to 15193, all with the android_
         * prefix.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15179;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15180;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15181;
        public static final int QMUITextCommonStyleDef_android_gravity = 15182;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15183;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15184;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15185;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15186;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15187;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15188;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15189;
        public static final int QMUITextCommonStyleDef_android_textColor = 15190;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15191;
        public static final int QMUITextCommonStyleDef_android_textSize = 15192;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15193;
        /**
         * QMUITopBar spans 15194 to 15211, eighteen values. qmui_topbar_title_text_size at 15210
         * precedes qmui_topbar_title_text_size_with_subtitle at 15211 because a name sorts before
         * any longer name that extends it.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15194;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15195;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15196;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15197;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15198;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15199;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15200;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15201;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15202;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15203;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15204;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15205;
        public static final int QMUITopBar_qmui_topbar_title_color = 15206;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15207;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15208;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15209;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15210;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15211;
        /**
         * A prefix can own a single field. RangeSlider owns only 15212, and Scale,
         * ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, StateListDrawableItem, StateSet
         * and SwitchMaterial each own one value further down, so the next run starts at the very
         * next number.
         */
        public static final int RangeSlider_values = 15212;
        public static final int RecordButtonView_record_border_color = 15213;
        public static final int RecordButtonView_record_strokes_color = 15214;
        public static final int RecordButtonView_record_strokes_fill_color = 15215;
        public static final int RecordButtonView_record_strokes_width = 15216;
        public static final int RecordDbWavesView_centerSpace = 15217;
        public static final int RecordDbWavesView_lineRatio = 15218;
        public static final int RecordDbWavesView_lineSpace = 15219;
        public static final int RecordDbWavesView_lineWidth = 15220;
        public static final int RecordDbWavesView_maxLineHeight = 15221;
        /**
         * RecycleListView's two values, 15222 and 15223, come before RecyclerView's run starting
         * at 15224. After the shared text Recycle, uppercase L sorts before lowercase r by
         * character code.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15222;
        public static final int RecycleListView_paddingTopNoTitle = 15223;
        public static final int RecyclerView_android_clipToPadding = 15224;
        public static final int RecyclerView_android_descendantFocusability = 15225;
        public static final int RecyclerView_android_orientation = 15226;
        public static final int RecyclerView_fastScrollEnabled = 15227;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15228;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15229;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15230;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15231;
        public static final int RecyclerView_layoutManager = 15232;
        public static final int RecyclerView_reverseLayout = 15233;
        public static final int RecyclerView_spanCount = 15234;
        public static final int RecyclerView_stackFromEnd = 15235;
        /**
         * SVGAImageView holds 15236 to 15242 and precedes Scale at 15243, because uppercase V
         * sorts before lowercase c.
         */
        public static final int SVGAImageView_antiAlias = 15236;
        public static final int SVGAImageView_autoPlay = 15237;
        public static final int SVGAImageView_clearsAfterDetached = 15238;
        public static final int SVGAImageView_clearsAfterStop = 15239;
        public static final int SVGAImageView_fillMode = 15240;
        public static final int SVGAImageView_loopCount = 15241;
        public static final int SVGAImageView_source = 15242;
        public static final int Scale_disappearedScale = 15243;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15244;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15245;
        public static final int SearchView_android_focusable = 15246;
        public static final int SearchView_android_imeOptions = 15247;
        public static final int SearchView_android_inputType = 15248;
        public static final int SearchView_android_maxWidth = 15249;
        public static final int SearchView_closeIcon = 15250;
        public static final int SearchView_commitIcon = 15251;
        public static final int SearchView_defaultQueryHint = 15252;
        public static final int SearchView_goIcon = 15253;
        public static final int SearchView_iconifiedByDefault = 15254;
        public static final int SearchView_layout = 15255;
        public static final int SearchView_queryBackground = 15256;
        public static final int SearchView_queryHint = 15257;
        public static final int SearchView_searchHintIcon = 15258;
        public static final int SearchView_searchIcon = 15259;
        public static final int SearchView_submitBackground = 15260;
        public static final int SearchView_suggestionRowLayout = 15261;
        public static final int SearchView_voiceIcon = 15262;
        /**
         * SegmentProgressBar holds eight values, 15263 to 15270, every suffix starting with spb.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15263;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15264;
        public static final int SegmentProgressBar_spbBgColor = 15265;
        public static final int SegmentProgressBar_spbFlagIcon = 15266;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15267;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15268;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15269;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15270;
        /**
         * ShapeAppearance spans 15271 to 15280, ten values, and precedes ShapeableImageView
         * because uppercase A sorts before lowercase a. cornerFamily and cornerSize each come
         * before their four corner variants because a name sorts before its own extensions.
         */
        public static final int ShapeAppearance_cornerFamily = 15271;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15272;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15273;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15274;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15275;
        public static final int ShapeAppearance_cornerSize = 15276;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15277;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15278;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15279;
        public static final int ShapeAppearance_cornerSizeTopRight = 15280;
        /**
         * Every constant is a plain int, so the compiler accepts a value from one run where
         * another run's value is meant. ShapeableImageView_strokeColor at 15283 and
         * ShapedImageView_stroke_color at 15288 differ only by name spelling and are told apart by
         * nothing else.
         */
        public static final int ShapeableImageView_shapeAppearance = 15281;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15282;
        public static final int ShapeableImageView_strokeColor = 15283;
        public static final int ShapeableImageView_strokeWidth = 15284;
        /**
         * ShapedImageView holds five values, 15285 to 15289.
         */
        public static final int ShapedImageView_inner_radius = 15285;
        public static final int ShapedImageView_round_radius = 15286;
        public static final int ShapedImageView_shape_mode = 15287;
        public static final int ShapedImageView_stroke_color = 15288;
        public static final int ShapedImageView_stroke_width = 15289;
        /**
         * Slider spans 15290 to 15308, nineteen values. android_value, android_valueFrom and
         * android_valueTo follow one another as 15292, 15293 and 15294, showing again that a name
         * sorts before its extensions.
         */
        public static final int Slider_android_enabled = 15290;
        public static final int Slider_android_stepSize = 15291;
        public static final int Slider_android_value = 15292;
        public static final int Slider_android_valueFrom = 15293;
        public static final int Slider_android_valueTo = 15294;
        public static final int Slider_haloColor = 15295;
        public static final int Slider_haloRadius = 15296;
        public static final int Slider_labelBehavior = 15297;
        public static final int Slider_labelStyle = 15298;
        public static final int Slider_thumbColor = 15299;
        public static final int Slider_thumbElevation = 15300;
        public static final int Slider_thumbRadius = 15301;
        public static final int Slider_tickColor = 15302;
        public static final int Slider_tickColorActive = 15303;
        public static final int Slider_tickColorInactive = 15304;
        public static final int Slider_trackColor = 15305;
        public static final int Slider_trackColorActive = 15306;
        public static final int Slider_trackColorInactive = 15307;
        public static final int Slider_trackHeight = 15308;
        /**
         * SmartRefreshLayout spans 15309 to 15345, thirty-seven values, the longest run in the
         * table.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15309;
        public static final int SmartRefreshLayout_android_clipToPadding = 15310;
        public static final int SmartRefreshLayout_srlAccentColor = 15311;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15312;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15313;
        public static final int SmartRefreshLayout_srlDragRate = 15314;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15315;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15316;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15317;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15318;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15319;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15320;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15321;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15322;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15323;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15324;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15325;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15326;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15327;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15328;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15329;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15330;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15331;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15332;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15333;
        public static final int SmartRefreshLayout_srlFooterHeight = 15334;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15335;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15336;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15337;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15338;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15339;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15340;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15341;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15342;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15343;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15344;
        public static final int SmartRefreshLayout_srlReboundDuration = 15345;
        /**
         * SmartRefreshLayout_Layout is its own run of two values, 15346 and 15347, placed after
         * SmartRefreshLayout's last value rather than mixed into it. Grouping fields by the text
         * before the first underscore would wrongly merge the two runs.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15346;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15347;
        /**
         * Snackbar holds three values, 15348 to 15350, and the separate SnackbarLayout run follows
         * with eight, 15351 to 15358. In SnackbarLayout, actionTextColorAlpha precedes
         * android_maxWidth because c sorts before n.
         */
        public static final int Snackbar_snackbarButtonStyle = 15348;
        public static final int Snackbar_snackbarStyle = 15349;
        public static final int Snackbar_snackbarTextViewStyle = 15350;
        public static final int SnackbarLayout_actionTextColorAlpha = 15351;
        public static final int SnackbarLayout_android_maxWidth = 15352;
        public static final int SnackbarLayout_animationMode = 15353;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15354;
        public static final int SnackbarLayout_backgroundTint = 15355;
        public static final int SnackbarLayout_backgroundTintMode = 15356;
        public static final int SnackbarLayout_elevation = 15357;
        public static final int SnackbarLayout_maxActionInlineWidth = 15358;
        public static final int Spinner_android_dropDownWidth = 15359;
        public static final int Spinner_android_entries = 15360;
        public static final int Spinner_android_popupBackground = 15361;
        public static final int Spinner_android_prompt = 15362;
        public static final int Spinner_popupTheme = 15363;
        /**
         * State holds 15364 and 15365, and StateListDrawable follows at 15366. Runs are therefore
         * ordered by their own prefix, with State before StateListDrawable. Plain character order
         * of the full field name would have put StateListDrawable first, since an underscore sorts
         * after L.
         */
        public static final int State_android_id = 15364;
        public static final int State_constraints = 15365;
        public static final int StateListDrawable_android_constantSize = 15366;
        public static final int StateListDrawable_android_dither = 15367;
        public static final int StateListDrawable_android_enterFadeDuration = 15368;
        public static final int StateListDrawable_android_exitFadeDuration = 15369;
        public static final int StateListDrawable_android_variablePadding = 15370;
        public static final int StateListDrawable_android_visible = 15371;
        public static final int StateListDrawableItem_android_drawable = 15372;
        public static final int StateSet_defaultState = 15373;
        /**
         * Step2SupportLayout holds three values, 15374 to 15376.
         */
        public static final int Step2SupportLayout_offset = 15374;
        public static final int Step2SupportLayout_spaceAnswer = 15375;
        public static final int Step2SupportLayout_spaceQuestion = 15376;
        /**
         * SwitchCompat spans 15377 to 15390, fourteen values. thumbTint and thumbTintMode, and
         * trackTint and trackTintMode, sit in adjacent pairs, each shorter name first.
         */
        public static final int SwitchCompat_android_textOff = 15377;
        public static final int SwitchCompat_android_textOn = 15378;
        public static final int SwitchCompat_android_thumb = 15379;
        public static final int SwitchCompat_showText = 15380;
        public static final int SwitchCompat_splitTrack = 15381;
        public static final int SwitchCompat_switchMinWidth = 15382;
        public static final int SwitchCompat_switchPadding = 15383;
        public static final int SwitchCompat_switchTextAppearance = 15384;
        public static final int SwitchCompat_thumbTextPadding = 15385;
        public static final int SwitchCompat_thumbTint = 15386;
        public static final int SwitchCompat_thumbTintMode = 15387;
        public static final int SwitchCompat_track = 15388;
        public static final int SwitchCompat_trackTint = 15389;
        public static final int SwitchCompat_trackTintMode = 15390;
        public static final int SwitchMaterial_useMaterialThemeColors = 15391;
        /**
         * SystemBarLightMode holds two values, 15392 and 15393. isLightNavigationBar comes first
         * because N sorts before S.
         */
        public static final int SystemBarLightMode_isLightNavigationBar = 15392;
        public static final int SystemBarLightMode_isLightStatusBar = 15393;
        public static final int TabItem_android_icon = 15394;
        public static final int TabItem_android_layout = 15395;
        public static final int TabItem_android_text = 15396;
        /**
         * TabLayout_tabContentStart at 15398 is the highest value here. Every value from 15086 up
         * to it is used exactly once, so a constant outside that range cannot equal any of these,
         * and switch labels drawn from this table never clash.
         */
        public static final int TabLayout_tabBackground = 15397;
        public static final int TabLayout_tabContentStart = 15398;
    }
}
