/*
 * Provides named int constants, one per field, all held in the nested styleable class and read
 * only as static fields. Each name is a group prefix, an underscore, then an attribute suffix, and
 * the fields are sorted by group and then by suffix in character-code order. Each field is public
 * static final with a literal initializer, so it is a compile-time constant. Java copies such
 * values into every class that reads them, which also lets them appear as switch case labels or
 * annotation arguments. Nothing here has methods, mutable state or a required call order.
 */
package com.braronix.app_step_4_live;

/**
 * R2 declares no fields or methods of its own and serves only to hold the styleable class. Callers
 * reach every value through the qualified form R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Every value below is distinct, so any set of these constants can label cases in one switch
     * without a duplicate-label compile error. Because the compiler inlines the numbers into
     * calling classes, editing a value here changes callers only after they are recompiled.
     * Classes built earlier keep the old number.
     */
    public static final class styleable {
        /**
         * The QMUIRadiusImageView group spans 15065 to 15068. The next group starts at 15077, so
         * the values are not contiguous here. Code must name each constant and never reach a
         * neighbour by adding one to another field's value.
         */
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15065;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 15066;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 15067;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15068;
        /**
         * The QMUIRoundButton group holds nine suffixes at 15077 to 15085. The same nine suffixes
         * repeat in the same order for QMUIRoundFrameLayout, QMUIRoundLinearLayout and
         * QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 15077;
        public static final int QMUIRoundButton_qmui_borderColor = 15078;
        public static final int QMUIRoundButton_qmui_borderWidth = 15079;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15080;
        public static final int QMUIRoundButton_qmui_radius = 15081;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15082;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15083;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15084;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15085;
        /**
         * Each repeat of the nine-field block starts nine above the previous one. For example,
         * qmui_radius is 15081 for the button, 15090 here, then 15099 and 15108. The suffixes
         * match, but the numbers do not, so a constant from one group cannot be passed where
         * another group's field is expected.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15086;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15087;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15088;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15089;

        public static final int QMUIRoundFrameLayout_qmui_radius = 15090;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15091;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15092;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15093;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15094;
        /**
         * This is the third copy of the nine-suffix block, at 15095 to 15103. From 15077 on, every
         * group follows on from the last value of the group before it with no gap, up to the final
         * field at 15402.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15095;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15096;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15097;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15098;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15099;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15100;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15101;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15102;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15103;
        /**
         * The QMUIRoundRelativeLayout block ends at 15112, and QMUITabSegment continues at 15113.
         * Adding a field to any group would shift the numbering of every group after it, so each
         * field must be referenced by name.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15104;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15105;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15106;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15107;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15108;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15109;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15110;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15111;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15112;

        /**
         * The suffix android_textSize appears in four groups with four different values. These are
         * 15113 here, 15127 in QMUITextAppearance, 15144 in QMUITextCommonStyleDef and 15383 in
         * TextAppearance. The group prefix, not the suffix, decides which number is meant.
         */
        public static final int QMUITabSegment_android_textSize = 15113;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15114;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15115;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15116;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15117;
        public static final int QMUITabSegment_qmui_tab_mode = 15118;
        public static final int QMUITabSegment_qmui_tab_space = 15119;

        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15120;

        /**
         * The QMUITextAppearance group has ten fields, 15121 to 15130. The suffixes starting with
         * android_ sort first, then textAllCaps, because the order compares names character by
         * character within the group.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15121;
        public static final int QMUITextAppearance_android_shadowDx = 15122;
        public static final int QMUITextAppearance_android_shadowDy = 15123;
        public static final int QMUITextAppearance_android_shadowRadius = 15124;
        public static final int QMUITextAppearance_android_textColor = 15125;
        public static final int QMUITextAppearance_android_textColorHint = 15126;
        public static final int QMUITextAppearance_android_textSize = 15127;
        public static final int QMUITextAppearance_android_textStyle = 15128;
        public static final int QMUITextAppearance_android_typeface = 15129;
        public static final int QMUITextAppearance_textAllCaps = 15130;
        /**
         * The fifteen QMUITextCommonStyleDef fields run from 15131 to 15145. The suffixes
         * android_textColor and android_textColorHint also appear in QMUITextAppearance, but there
         * they take the lower values 15125 and 15126.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15131;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15132;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15133;
        public static final int QMUITextCommonStyleDef_android_gravity = 15134;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15135;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15136;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15137;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15138;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15139;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15140;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15141;
        public static final int QMUITextCommonStyleDef_android_textColor = 15142;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15143;
        public static final int QMUITextCommonStyleDef_android_textSize = 15144;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15145;
        /**
         * QMUITopBar is the largest QMUI group, with eighteen fields from 15146 to 15163. It sorts
         * after QMUITextCommonStyleDef because the fifth letters after the shared prefix, e and o,
         * compare in that order.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15146;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15147;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15148;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15149;

        public static final int QMUITopBar_qmui_topbar_need_separator = 15150;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15151;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15152;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15153;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15154;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15155;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15156;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15157;
        public static final int QMUITopBar_qmui_topbar_title_color = 15158;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15159;

        public static final int QMUITopBar_qmui_topbar_title_gravity = 15160;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15161;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15162;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15163;

        /**
         * RangeSlider has a single field, so its group occupies exactly one value, 15164. Groups
         * of one follow the same sorting and numbering rule as larger groups.
         */
        public static final int RangeSlider_values = 15164;
        /**
         * RecordButtonView, 15165 to 15168, sorts before RecordDbWavesView, 15169 to 15173,
         * because the capital B precedes the capital D.
         */
        public static final int RecordButtonView_record_border_color = 15165;
        public static final int RecordButtonView_record_strokes_color = 15166;
        public static final int RecordButtonView_record_strokes_fill_color = 15167;
        public static final int RecordButtonView_record_strokes_width = 15168;
        public static final int RecordDbWavesView_centerSpace = 15169;
        public static final int RecordDbWavesView_lineRatio = 15170;
        public static final int RecordDbWavesView_lineSpace = 15171;
        public static final int RecordDbWavesView_lineWidth = 15172;
        public static final int RecordDbWavesView_maxLineHeight = 15173;
        /**
         * RecycleListView sorts before RecyclerView even though it is shorter. At the first
         * difference, the capital L (code 76) precedes the lowercase r (code 114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15174;
        public static final int RecycleListView_paddingTopNoTitle = 15175;
        /**
         * The RecyclerView group spans twelve values, 15176 to 15187. Its android_clipToPadding,
         * 15176, is a different number from SmartRefreshLayout_android_clipToPadding, 15262.
         */
        public static final int RecyclerView_android_clipToPadding = 15176;

        public static final int RecyclerView_android_descendantFocusability = 15177;
        public static final int RecyclerView_android_orientation = 15178;

        public static final int RecyclerView_fastScrollEnabled = 15179;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15180;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15181;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15182;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15183;
        public static final int RecyclerView_layoutManager = 15184;
        public static final int RecyclerView_reverseLayout = 15185;
        public static final int RecyclerView_spanCount = 15186;
        public static final int RecyclerView_stackFromEnd = 15187;
        /**
         * SVGAImageView, 15188 to 15194, comes before Scale because capital letters have lower
         * character codes than lowercase ones. The V in SVGA (86) precedes the c in Scale (99).
         */
        public static final int SVGAImageView_antiAlias = 15188;
        public static final int SVGAImageView_autoPlay = 15189;
        public static final int SVGAImageView_clearsAfterDetached = 15190;
        public static final int SVGAImageView_clearsAfterStop = 15191;
        public static final int SVGAImageView_fillMode = 15192;

        public static final int SVGAImageView_loopCount = 15193;
        public static final int SVGAImageView_source = 15194;
        /**
         * Scale holds the single value 15195, and the next two single-field groups take 15196 and
         * 15197.
         */
        public static final int Scale_disappearedScale = 15195;

        public static final int ScrimInsetsFrameLayout_insetForeground = 15196;
        /**
         * The underscore inside ScrollingViewBehavior_Layout belongs to the group prefix. The
         * attribute suffix is behavior_overlapTop, so a name cannot be split on its first
         * underscore to recover the group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15197;
        /**
         * The SearchView group has seventeen fields, 15198 to 15214. SearchView_layout, 15207, has
         * no android_ prefix, unlike TabItem_android_layout at 15347, so the two are separate
         * constants with unrelated values.
         */
        public static final int SearchView_android_focusable = 15198;

        public static final int SearchView_android_imeOptions = 15199;

        public static final int SearchView_android_inputType = 15200;

        public static final int SearchView_android_maxWidth = 15201;

        public static final int SearchView_closeIcon = 15202;

        public static final int SearchView_commitIcon = 15203;
        public static final int SearchView_defaultQueryHint = 15204;
        public static final int SearchView_goIcon = 15205;

        public static final int SearchView_iconifiedByDefault = 15206;
        public static final int SearchView_layout = 15207;

        public static final int SearchView_queryBackground = 15208;
        public static final int SearchView_queryHint = 15209;
        public static final int SearchView_searchHintIcon = 15210;
        public static final int SearchView_searchIcon = 15211;
        public static final int SearchView_submitBackground = 15212;
        public static final int SearchView_suggestionRowLayout = 15213;
        public static final int SearchView_voiceIcon = 15214;

        /**
         * The eight SegmentProgressBar fields, 15215 to 15222, share the spb prefix within their
         * suffixes. They sort as written, for example spbBgBarHeight before spbBgCircleRadius,
         * because B precedes C.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15215;

        public static final int SegmentProgressBar_spbBgCircleRadius = 15216;

        public static final int SegmentProgressBar_spbBgColor = 15217;

        public static final int SegmentProgressBar_spbFlagIcon = 15218;

        public static final int SegmentProgressBar_spbFlagIconPadding = 15219;

        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15220;

        public static final int SegmentProgressBar_spbSegmentBarHeight = 15221;

        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15222;
        /**
         * ShapeAppearance, ShapeableImageView and ShapedImageView sort in that order because A
         * (65), a (97) and d (100) compare that way after the shared Shape prefix. ShapeAppearance
         * itself spans ten values, 15223 to 15232.
         */
        public static final int ShapeAppearance_cornerFamily = 15223;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15224;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15225;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 15226;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15227;
        public static final int ShapeAppearance_cornerSize = 15228;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15229;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15230;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15231;
        public static final int ShapeAppearance_cornerSizeTopRight = 15232;
        public static final int ShapeableImageView_shapeAppearance = 15233;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15234;

        /**
         * ShapeableImageView_strokeColor, 15235, and ShapedImageView_stroke_color, 15240, differ
         * in spelling and in value. Each must be used only with its own group.
         */
        public static final int ShapeableImageView_strokeColor = 15235;
        public static final int ShapeableImageView_strokeWidth = 15236;

        public static final int ShapedImageView_inner_radius = 15237;

        public static final int ShapedImageView_round_radius = 15238;

        public static final int ShapedImageView_shape_mode = 15239;

        public static final int ShapedImageView_stroke_color = 15240;

        public static final int ShapedImageView_stroke_width = 15241;
        /**
         * The nineteen Slider fields run from 15242 to 15260. Slider_android_enabled at 15242 and
         * TextInputLayout_android_enabled at 15391 carry the same suffix but distinct numbers.
         */
        public static final int Slider_android_enabled = 15242;
        public static final int Slider_android_stepSize = 15243;

        public static final int Slider_android_value = 15244;
        public static final int Slider_android_valueFrom = 15245;

        public static final int Slider_android_valueTo = 15246;
        public static final int Slider_haloColor = 15247;
        public static final int Slider_haloRadius = 15248;
        public static final int Slider_labelBehavior = 15249;
        public static final int Slider_labelStyle = 15250;

        public static final int Slider_thumbColor = 15251;
        public static final int Slider_thumbElevation = 15252;
        public static final int Slider_thumbRadius = 15253;

        public static final int Slider_tickColor = 15254;
        public static final int Slider_tickColorActive = 15255;
        public static final int Slider_tickColorInactive = 15256;
        public static final int Slider_trackColor = 15257;
        public static final int Slider_trackColorActive = 15258;

        public static final int Slider_trackColorInactive = 15259;
        public static final int Slider_trackHeight = 15260;
        /**
         * SmartRefreshLayout is the largest group here, with thirty-seven fields from 15261 to
         * 15297. It is followed by SmartRefreshLayout_Layout, which is a separate group.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15261;
        public static final int SmartRefreshLayout_android_clipToPadding = 15262;
        public static final int SmartRefreshLayout_srlAccentColor = 15263;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15264;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15265;

        public static final int SmartRefreshLayout_srlDragRate = 15266;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15267;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15268;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15269;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15270;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15271;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15272;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15273;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 15274;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15275;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15276;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15277;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15278;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15279;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15280;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15281;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15282;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15283;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15284;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15285;
        public static final int SmartRefreshLayout_srlFooterHeight = 15286;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15287;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15288;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15289;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15290;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15291;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15292;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15293;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15294;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15295;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15296;

        public static final int SmartRefreshLayout_srlReboundDuration = 15297;

        /**
         * These two fields sort after every SmartRefreshLayout field, although _Layout would come
         * before _android by character codes. That is because the shorter group name
         * SmartRefreshLayout sorts before SmartRefreshLayout_Layout, and sorting is by group
         * first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15298;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15299;
        /**
         * Snackbar, 15300 to 15302, and SnackbarLayout, 15303 to 15310, follow the same
         * group-first rule. SnackbarLayout_android_maxWidth, 15304, is distinct from
         * SearchView_android_maxWidth, 15201.
         */
        public static final int Snackbar_snackbarButtonStyle = 15300;

        public static final int Snackbar_snackbarStyle = 15301;
        public static final int Snackbar_snackbarTextViewStyle = 15302;
        public static final int SnackbarLayout_actionTextColorAlpha = 15303;

        public static final int SnackbarLayout_android_maxWidth = 15304;
        public static final int SnackbarLayout_animationMode = 15305;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15306;

        public static final int SnackbarLayout_backgroundTint = 15307;

        public static final int SnackbarLayout_backgroundTintMode = 15308;
        public static final int SnackbarLayout_elevation = 15309;

        public static final int SnackbarLayout_maxActionInlineWidth = 15310;
        /**
         * The five Spinner fields, 15311 to 15315, sort before State because p precedes t.
         */
        public static final int Spinner_android_dropDownWidth = 15311;

        public static final int Spinner_android_entries = 15312;

        public static final int Spinner_android_popupBackground = 15313;

        public static final int Spinner_android_prompt = 15314;

        public static final int Spinner_popupTheme = 15315;
        /**
         * State, 15316 and 15317, sorts before StateListDrawable, 15318 to 15323, because a group
         * name that is a prefix of another sorts first.
         */
        public static final int State_android_id = 15316;

        public static final int State_constraints = 15317;
        public static final int StateListDrawable_android_constantSize = 15318;

        public static final int StateListDrawable_android_dither = 15319;

        public static final int StateListDrawable_android_enterFadeDuration = 15320;

        public static final int StateListDrawable_android_exitFadeDuration = 15321;

        public static final int StateListDrawable_android_variablePadding = 15322;

        public static final int StateListDrawable_android_visible = 15323;
        /**
         * StateListDrawableItem, 15324, sits between StateListDrawable and StateSet, 15325. StateL
         * sorts before StateS, and the longer name extends StateListDrawable.
         */
        public static final int StateListDrawableItem_android_drawable = 15324;

        public static final int StateSet_defaultState = 15325;
        /**
         * Step2SupportLayout holds three values, 15326 to 15328, and sorts after StateSet because
         * the fourth letter p follows a.
         */
        public static final int Step2SupportLayout_offset = 15326;

        public static final int Step2SupportLayout_spaceAnswer = 15327;
        public static final int Step2SupportLayout_spaceQuestion = 15328;
        /**
         * SwitchCompat spans fourteen values, 15329 to 15342. It is followed by the single-field
         * groups SwitchMaterial at 15343 and SystemBarLightMode, whose two fields are 15344 and
         * 15345.
         */
        public static final int SwitchCompat_android_textOff = 15329;
        public static final int SwitchCompat_android_textOn = 15330;
        public static final int SwitchCompat_android_thumb = 15331;
        public static final int SwitchCompat_showText = 15332;
        public static final int SwitchCompat_splitTrack = 15333;
        public static final int SwitchCompat_switchMinWidth = 15334;

        public static final int SwitchCompat_switchPadding = 15335;

        public static final int SwitchCompat_switchTextAppearance = 15336;

        public static final int SwitchCompat_thumbTextPadding = 15337;

        public static final int SwitchCompat_thumbTint = 15338;

        public static final int SwitchCompat_thumbTintMode = 15339;
        public static final int SwitchCompat_track = 15340;

        public static final int SwitchCompat_trackTint = 15341;

        public static final int SwitchCompat_trackTintMode = 15342;
        public static final int SwitchMaterial_useMaterialThemeColors = 15343;

        public static final int SystemBarLightMode_isLightNavigationBar = 15344;

        public static final int SystemBarLightMode_isLightStatusBar = 15345;
        public static final int TabItem_android_icon = 15346;

        public static final int TabItem_android_layout = 15347;

        public static final int TabItem_android_text = 15348;
        public static final int TabLayout_tabBackground = 15349;
        public static final int TabLayout_tabContentStart = 15350;
        public static final int TabLayout_tabGravity = 15351;
        public static final int TabLayout_tabIconTint = 15352;
        public static final int TabLayout_tabIconTintMode = 15353;

        public static final int TabLayout_tabIndicator = 15354;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15355;
        public static final int TabLayout_tabIndicatorColor = 15356;
        public static final int TabLayout_tabIndicatorFullWidth = 15357;

        public static final int TabLayout_tabIndicatorGravity = 15358;
        public static final int TabLayout_tabIndicatorHeight = 15359;

        public static final int TabLayout_tabInlineLabel = 15360;

        public static final int TabLayout_tabMaxWidth = 15361;

        public static final int TabLayout_tabMinWidth = 15362;

        public static final int TabLayout_tabMode = 15363;
        public static final int TabLayout_tabPadding = 15364;
        public static final int TabLayout_tabPaddingBottom = 15365;
        public static final int TabLayout_tabPaddingEnd = 15366;
        public static final int TabLayout_tabPaddingStart = 15367;
        public static final int TabLayout_tabPaddingTop = 15368;
        public static final int TabLayout_tabRippleColor = 15369;

        public static final int TabLayout_tabSelectedTextColor = 15370;

        public static final int TabLayout_tabTextAppearance = 15371;
        public static final int TabLayout_tabTextColor = 15372;

        public static final int TabLayout_tabUnboundedRipple = 15373;
        /**
         * TextAppearance has sixteen fields, 15374 to 15389. It contains both android_fontFamily,
         * 15374, and fontFamily, 15386, which are separate constants. The android_ suffixes sort
         * first because a precedes f.
         */
        public static final int TextAppearance_android_fontFamily = 15374;
        public static final int TextAppearance_android_shadowColor = 15375;
        public static final int TextAppearance_android_shadowDx = 15376;
        public static final int TextAppearance_android_shadowDy = 15377;
        public static final int TextAppearance_android_shadowRadius = 15378;

        public static final int TextAppearance_android_textColor = 15379;
        public static final int TextAppearance_android_textColorHint = 15380;
        public static final int TextAppearance_android_textColorLink = 15381;

        public static final int TextAppearance_android_textFontWeight = 15382;

        public static final int TextAppearance_android_textSize = 15383;

        public static final int TextAppearance_android_textStyle = 15384;
        public static final int TextAppearance_android_typeface = 15385;
        public static final int TextAppearance_fontFamily = 15386;

        public static final int TextAppearance_fontVariationSettings = 15387;

        public static final int TextAppearance_textAllCaps = 15388;

        public static final int TextAppearance_textLocale = 15389;
        /**
         * TextInputEditText holds only 15390 and sorts before TextInputLayout because E precedes
         * L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15390;

        /**
         * TextInputLayout continues without a gap from 15391. Its android_textColorHint, 15393, is
         * the fourth distinct value for that suffix, after 15126, 15143 and 15380.
         */
        public static final int TextInputLayout_android_enabled = 15391;

        public static final int TextInputLayout_android_hint = 15392;

        public static final int TextInputLayout_android_textColorHint = 15393;
        public static final int TextInputLayout_boxBackgroundColor = 15394;
        public static final int TextInputLayout_boxBackgroundMode = 15395;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15396;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15397;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15398;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15399;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 15400;

        public static final int TextInputLayout_boxStrokeColor = 15401;

        /**
         * boxStrokeErrorColor, at 15402, is the highest value in the table. Like every other
         * field, it must be read by name so that any renumbering stays consistent for recompiled
         * callers.
         */
        public static final int TextInputLayout_boxStrokeErrorColor = 15402;

    }

}
