/*
 * Declares a table of named int constants under one nested class, one per pairing of a styleable
 * name with an attribute name, written as Styleable_attribute. Every field is public static final
 * and set from an int literal, so each is a compile-time constant. The compiler copies the value
 * into any class that refers to it, and the field can serve as a switch case label or an
 * annotation element value. There is no state, no method and no call order; reading a field is the
 * whole interface. Values here never repeat and mostly rise by one per line, though declaration
 * order and value order do not always agree.
 */
package com.braronix.app_step_game;

/**
 * Holds nothing but the nested constant class, so it carries no instance state. Because callers
 * receive copies of the constants at compile time, editing a value here has no effect on an
 * already compiled dependent until that dependent is rebuilt too.
 */
public final class R2 {
    /**
     * Groups the attribute constants by styleable name. The only link between a constant and its
     * styleable and attribute is the field name, so renaming a field breaks every reference to it.
     * Lookups must go by name, never by assuming an order or arithmetic between values.
     */
    public static final class styleable {
        /**
         * These three QMUIRadiusImageView2 entries take 14996 to 14998. That is above the
         * QMUIRadiusImageView entries declared below them (14982 to 14990). Value order therefore
         * does not follow text order, and code must not infer one entry from its neighbour's
         * position in the file.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14996;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14997;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14998;
        /**
         * Nine entries from 14982 to 14990, one per attribute suffix. The selected_border_color,
         * selected_border_width and selected_mask_color suffixes also appear on the
         * RadiusImageView2 lines above, yet with different values (14988 against 14996). A
         * constant belongs only to the styleable named in its prefix.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 14982;
        public static final int QMUIRadiusImageView_qmui_border_width = 14983;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 14984;
        public static final int QMUIRadiusImageView_qmui_is_circle = 14985;
        public static final int QMUIRadiusImageView_qmui_is_oval = 14986;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14987;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 14988;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 14989;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14990;
        /**
         * Nine attributes from 14999 to 15007, in the same suffix order that the next three Round
         * blocks repeat. Each later block starts exactly nine higher: 14999 + 9 = 15008, 15008 + 9
         * = 15017, 15017 + 9 = 15026.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 14999;
        public static final int QMUIRoundButton_qmui_borderColor = 15000;
        public static final int QMUIRoundButton_qmui_borderWidth = 15001;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15002;
        public static final int QMUIRoundButton_qmui_radius = 15003;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15004;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15005;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15006;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15007;
        /**
         * The offset of a suffix inside its block matches the QMUIRoundButton block. For
         * qmui_radius, 15003 - 14999 = 4 and 15012 - 15008 = 4. This holds only while every Round
         * block keeps the same nine suffixes in the same order, so it is a pattern in these
         * numbers and not a rule callers may compute with.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15008;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15009;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15010;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15011;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15012;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15013;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15014;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15015;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15016;
        /**
         * Spans 15017 to 15025. Its qmui_radiusTopRight, 15025, is 15017 + 8, the last of the nine
         * slots.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15017;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15018;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15019;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15020;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15021;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15022;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15023;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15024;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15025;
        /**
         * Closes the run of four nine-attribute Round blocks, which together cover 36 values from
         * 14999 to 15034 with no value used twice.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15026;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15027;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15028;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15029;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15030;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15031;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15032;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15033;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15034;
        /**
         * Eight entries from 15035 to 15042. An android_ prefix marks an attribute whose name
         * starts with android:, as distinct from one the library declares itself. For that reason
         * android_textSize and the qmui_tab_ suffixes sit side by side yet stay separate fields.
         */
        public static final int QMUITabSegment_android_textSize = 15035;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15036;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15037;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15038;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15039;
        public static final int QMUITabSegment_qmui_tab_mode = 15040;
        public static final int QMUITabSegment_qmui_tab_space = 15041;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15042;
        /**
         * Ten entries from 15043 to 15052. The suffix android_textSize has its own value in each
         * styleable: 15035 under QMUITabSegment, 15049 here, 15066 under QMUITextCommonStyleDef
         * and 15305 under TextAppearance. Swapping one for another compiles silently and yields a
         * different number.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15043;
        public static final int QMUITextAppearance_android_shadowDx = 15044;
        public static final int QMUITextAppearance_android_shadowDy = 15045;
        public static final int QMUITextAppearance_android_shadowRadius = 15046;
        public static final int QMUITextAppearance_android_textColor = 15047;
        public static final int QMUITextAppearance_android_textColorHint = 15048;
        public static final int QMUITextAppearance_android_textSize = 15049;
        public static final int QMUITextAppearance_android_textStyle = 15050;
        public static final int QMUITextAppearance_android_typeface = 15051;
        public static final int QMUITextAppearance_textAllCaps = 15052;
        /**
         * Fifteen entries from 15053 to 15067, mixing padding, colour, size and line settings. The
         * values show no grouping by kind, only the alphabetical order of their suffixes.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15053;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15054;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15055;
        public static final int QMUITextCommonStyleDef_android_gravity = 15056;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15057;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15058;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15059;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15060;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15061;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15062;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15063;
        public static final int QMUITextCommonStyleDef_android_textColor = 15064;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15065;
        public static final int QMUITextCommonStyleDef_android_textSize = 15066;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15067;
        /**
         * Eighteen entries from 15068 to 15085, all with the qmui_topbar_ prefix. The title and
         * subtitle size fields are separate constants, so two text sizes exist under one
         * styleable: title_text_size at 15084 and title_text_size_with_subtitle at 15085.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15068;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15069;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15070;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15071;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15072;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15073;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15074;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15075;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15076;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15077;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15078;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15079;
        public static final int QMUITopBar_qmui_topbar_title_color = 15080;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15081;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15082;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15083;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15084;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15085;
        /**
         * The only RangeSlider entry shown, at 15086. A styleable with one attribute still gets
         * the full Styleable_attribute name.
         */
        public static final int RangeSlider_values = 15086;
        /**
         * Four RecordButtonView entries from 15087 to 15090, followed by five RecordDbWavesView
         * entries from 15091 to 15095. Each styleable's run begins one past the previous run's
         * end.
         */
        public static final int RecordButtonView_record_border_color = 15087;
        public static final int RecordButtonView_record_strokes_color = 15088;
        public static final int RecordButtonView_record_strokes_fill_color = 15089;
        public static final int RecordButtonView_record_strokes_width = 15090;
        public static final int RecordDbWavesView_centerSpace = 15091;
        public static final int RecordDbWavesView_lineRatio = 15092;
        public static final int RecordDbWavesView_lineSpace = 15093;
        public static final int RecordDbWavesView_lineWidth = 15094;
        public static final int RecordDbWavesView_maxLineHeight = 15095;
        /**
         * RecycleListView and RecyclerView differ by two letters but are separate styleables with
         * separate values. RecycleListView holds 15096 and 15097, and RecyclerView starts at
         * 15098.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15096;
        public static final int RecycleListView_paddingTopNoTitle = 15097;
        /**
         * Twelve entries from 15098 to 15109. Three carry the android_ prefix and nine are
         * unprefixed, and the same sorted-by-suffix rule orders both kinds within the run.
         */
        public static final int RecyclerView_android_clipToPadding = 15098;
        public static final int RecyclerView_android_descendantFocusability = 15099;
        public static final int RecyclerView_android_orientation = 15100;
        public static final int RecyclerView_fastScrollEnabled = 15101;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15102;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15103;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15104;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15105;
        public static final int RecyclerView_layoutManager = 15106;
        public static final int RecyclerView_reverseLayout = 15107;
        public static final int RecyclerView_spanCount = 15108;
        public static final int RecyclerView_stackFromEnd = 15109;
        /**
         * Seven entries from 15110 to 15116, each naming a playback or drawing option by its
         * suffix as it stands.
         */
        public static final int SVGAImageView_antiAlias = 15110;
        public static final int SVGAImageView_autoPlay = 15111;
        public static final int SVGAImageView_clearsAfterDetached = 15112;
        public static final int SVGAImageView_clearsAfterStop = 15113;
        public static final int SVGAImageView_fillMode = 15114;
        public static final int SVGAImageView_loopCount = 15115;
        public static final int SVGAImageView_source = 15116;
        /**
         * Three single-entry styleables in a row, 15117, 15118 and 15119. A name such as
         * ScrollingViewBehavior_Layout forms one styleable prefix, even though it contains an
         * underscore itself. The final underscore-separated segment is therefore not a reliable
         * split point when reading these names.
         */
        public static final int Scale_disappearedScale = 15117;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15118;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15119;
        /**
         * Seventeen entries from 15120 to 15136. Four android_ entries come first, ahead of the
         * unprefixed ones, because the suffixes sort that way and not because the framework
         * attributes are grouped.
         */
        public static final int SearchView_android_focusable = 15120;
        public static final int SearchView_android_imeOptions = 15121;
        public static final int SearchView_android_inputType = 15122;
        public static final int SearchView_android_maxWidth = 15123;
        public static final int SearchView_closeIcon = 15124;
        public static final int SearchView_commitIcon = 15125;
        public static final int SearchView_defaultQueryHint = 15126;
        public static final int SearchView_goIcon = 15127;
        public static final int SearchView_iconifiedByDefault = 15128;
        public static final int SearchView_layout = 15129;
        public static final int SearchView_queryBackground = 15130;
        public static final int SearchView_queryHint = 15131;
        public static final int SearchView_searchHintIcon = 15132;
        public static final int SearchView_searchIcon = 15133;
        public static final int SearchView_submitBackground = 15134;
        public static final int SearchView_suggestionRowLayout = 15135;
        public static final int SearchView_voiceIcon = 15136;
        /**
         * Eight entries from 15137 to 15144, all with the spb prefix used as it stands. Bar
         * heights, radius, spacing, colours and an icon each get their own constant.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15137;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15138;
        public static final int SegmentProgressBar_spbBgColor = 15139;
        public static final int SegmentProgressBar_spbFlagIcon = 15140;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15141;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15142;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15143;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15144;
        /**
         * Ten entries from 15145 to 15154: cornerFamily and cornerSize, each once for the whole
         * shape and once per corner. For example cornerSizeTopLeft is 15150 + 3 = 15153, following
         * the alphabetical corner order BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 15145;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15146;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15147;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15148;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15149;
        public static final int ShapeAppearance_cornerSize = 15150;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15151;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15152;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15153;
        public static final int ShapeAppearance_cornerSizeTopRight = 15154;
        /**
         * ShapeableImageView, 15155 to 15158, and ShapedImageView below it, 15159 to 15163, both
         * have a stroke colour and width. One uses strokeColor and the other stroke_color, so
         * neither name can be derived from the other.
         */
        public static final int ShapeableImageView_shapeAppearance = 15155;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15156;
        public static final int ShapeableImageView_strokeColor = 15157;
        public static final int ShapeableImageView_strokeWidth = 15158;
        public static final int ShapedImageView_inner_radius = 15159;
        public static final int ShapedImageView_round_radius = 15160;
        public static final int ShapedImageView_shape_mode = 15161;
        public static final int ShapedImageView_stroke_color = 15162;
        public static final int ShapedImageView_stroke_width = 15163;
        /**
         * Nineteen entries from 15164 to 15182. Five android_ value and range entries lead,
         * followed by halo, label, thumb, tick and track entries. tickColor, tickColorActive and
         * tickColorInactive are three separate constants, 15176 to 15178, and the three track
         * colours follow the same pattern.
         */
        public static final int Slider_android_enabled = 15164;
        public static final int Slider_android_stepSize = 15165;
        public static final int Slider_android_value = 15166;
        public static final int Slider_android_valueFrom = 15167;
        public static final int Slider_android_valueTo = 15168;
        public static final int Slider_haloColor = 15169;
        public static final int Slider_haloRadius = 15170;
        public static final int Slider_labelBehavior = 15171;
        public static final int Slider_labelStyle = 15172;
        public static final int Slider_thumbColor = 15173;
        public static final int Slider_thumbElevation = 15174;
        public static final int Slider_thumbRadius = 15175;
        public static final int Slider_tickColor = 15176;
        public static final int Slider_tickColorActive = 15177;
        public static final int Slider_tickColorInactive = 15178;
        public static final int Slider_trackColor = 15179;
        public static final int Slider_trackColorActive = 15180;
        public static final int Slider_trackColorInactive = 15181;
        public static final int Slider_trackHeight = 15182;
        /**
         * Thirty-seven entries from 15183 to 15219, the largest block here (15219 - 15183 + 1 =
         * 37). Most are srl-prefixed flags, sizes, rates and view ids, and two android_ clip
         * entries lead the run.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15183;
        public static final int SmartRefreshLayout_android_clipToPadding = 15184;
        public static final int SmartRefreshLayout_srlAccentColor = 15185;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15186;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15187;
        public static final int SmartRefreshLayout_srlDragRate = 15188;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15189;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15190;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15191;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15192;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15193;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15194;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15195;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15196;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15197;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15198;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15199;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15200;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15201;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15202;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15203;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15204;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15205;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15206;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15207;
        public static final int SmartRefreshLayout_srlFooterHeight = 15208;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15209;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15210;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15211;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15212;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15213;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15214;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15215;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15216;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15217;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15218;
        public static final int SmartRefreshLayout_srlReboundDuration = 15219;
        /**
         * SmartRefreshLayout_Layout is a separate styleable that continues straight on at 15220.
         * Its fields must not be mistaken for members of the SmartRefreshLayout block just because
         * the names share a start.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15220;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15221;
        /**
         * Snackbar, 15222 to 15224, and SnackbarLayout, 15225 to 15232, are distinct styleables.
         * Only SnackbarLayout carries android_maxWidth, at 15226.
         */
        public static final int Snackbar_snackbarButtonStyle = 15222;
        public static final int Snackbar_snackbarStyle = 15223;
        public static final int Snackbar_snackbarTextViewStyle = 15224;
        public static final int SnackbarLayout_actionTextColorAlpha = 15225;
        public static final int SnackbarLayout_android_maxWidth = 15226;
        public static final int SnackbarLayout_animationMode = 15227;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15228;
        public static final int SnackbarLayout_backgroundTint = 15229;
        public static final int SnackbarLayout_backgroundTintMode = 15230;
        public static final int SnackbarLayout_elevation = 15231;
        public static final int SnackbarLayout_maxActionInlineWidth = 15232;
        /**
         * Five Spinner entries from 15233 to 15237. Four are android_ attributes and popupTheme
         * alone is unprefixed.
         */
        public static final int Spinner_android_dropDownWidth = 15233;
        public static final int Spinner_android_entries = 15234;
        public static final int Spinner_android_popupBackground = 15235;
        public static final int Spinner_android_prompt = 15236;
        public static final int Spinner_popupTheme = 15237;
        /**
         * Four related styleables follow one another: State, 15238 to 15239; StateListDrawable,
         * 15240 to 15245; StateListDrawableItem, 15246; and StateSet, 15247. Each has its own run
         * with no overlap.
         */
        public static final int State_android_id = 15238;
        public static final int State_constraints = 15239;
        public static final int StateListDrawable_android_constantSize = 15240;
        public static final int StateListDrawable_android_dither = 15241;
        public static final int StateListDrawable_android_enterFadeDuration = 15242;
        public static final int StateListDrawable_android_exitFadeDuration = 15243;
        public static final int StateListDrawable_android_variablePadding = 15244;
        public static final int StateListDrawable_android_visible = 15245;
        public static final int StateListDrawableItem_android_drawable = 15246;
        public static final int StateSet_defaultState = 15247;
        /**
         * Three Step2SupportLayout entries from 15248 to 15250: offset, spaceAnswer and
         * spaceQuestion, kept as named.
         */
        public static final int Step2SupportLayout_offset = 15248;
        public static final int Step2SupportLayout_spaceAnswer = 15249;
        public static final int Step2SupportLayout_spaceQuestion = 15250;
        /**
         * Fourteen entries from 15251 to 15264. Thumb and track each have a base attribute plus
         * Tint and TintMode variants as separate constants, for example track 15262, trackTint
         * 15263 and trackTintMode 15264.
         */
        public static final int SwitchCompat_android_textOff = 15251;
        public static final int SwitchCompat_android_textOn = 15252;
        public static final int SwitchCompat_android_thumb = 15253;
        public static final int SwitchCompat_showText = 15254;
        public static final int SwitchCompat_splitTrack = 15255;
        public static final int SwitchCompat_switchMinWidth = 15256;
        public static final int SwitchCompat_switchPadding = 15257;
        public static final int SwitchCompat_switchTextAppearance = 15258;
        public static final int SwitchCompat_thumbTextPadding = 15259;
        public static final int SwitchCompat_thumbTint = 15260;
        public static final int SwitchCompat_thumbTintMode = 15261;
        public static final int SwitchCompat_track = 15262;
        public static final int SwitchCompat_trackTint = 15263;
        public static final int SwitchCompat_trackTintMode = 15264;
        /**
         * Three single-purpose entries in a row: SwitchMaterial at 15265, then two
         * SystemBarLightMode flags at 15266 and 15267, one for the navigation bar and one for the
         * status bar.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15265;
        public static final int SystemBarLightMode_isLightNavigationBar = 15266;
        public static final int SystemBarLightMode_isLightStatusBar = 15267;
        /**
         * Three TabItem entries from 15268 to 15270, all android_ attributes. They are separate
         * from the TabLayout block that starts right after.
         */
        public static final int TabItem_android_icon = 15268;
        public static final int TabItem_android_layout = 15269;
        public static final int TabItem_android_text = 15270;
        /**
         * Twenty-five entries from 15271 to 15295. There are six indicator settings, four per-side
         * paddings plus an overall tabPadding, and both tabTextColor and tabSelectedTextColor as
         * separate values.
         */
        public static final int TabLayout_tabBackground = 15271;
        public static final int TabLayout_tabContentStart = 15272;
        public static final int TabLayout_tabGravity = 15273;
        public static final int TabLayout_tabIconTint = 15274;
        public static final int TabLayout_tabIconTintMode = 15275;
        public static final int TabLayout_tabIndicator = 15276;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15277;
        public static final int TabLayout_tabIndicatorColor = 15278;
        public static final int TabLayout_tabIndicatorFullWidth = 15279;
        public static final int TabLayout_tabIndicatorGravity = 15280;
        public static final int TabLayout_tabIndicatorHeight = 15281;
        public static final int TabLayout_tabInlineLabel = 15282;
        public static final int TabLayout_tabMaxWidth = 15283;
        public static final int TabLayout_tabMinWidth = 15284;
        public static final int TabLayout_tabMode = 15285;
        public static final int TabLayout_tabPadding = 15286;
        public static final int TabLayout_tabPaddingBottom = 15287;
        public static final int TabLayout_tabPaddingEnd = 15288;
        public static final int TabLayout_tabPaddingStart = 15289;
        public static final int TabLayout_tabPaddingTop = 15290;
        public static final int TabLayout_tabRippleColor = 15291;
        public static final int TabLayout_tabSelectedTextColor = 15292;
        public static final int TabLayout_tabTextAppearance = 15293;
        public static final int TabLayout_tabTextColor = 15294;
        public static final int TabLayout_tabUnboundedRipple = 15295;
        /**
         * Sixteen entries from 15296 to 15311. android_fontFamily, 15296, and the unprefixed
         * fontFamily, 15308, are both present and distinct. The same is true of
         * android_textAllCaps-style pairs elsewhere, so the prefix must be kept when picking a
         * constant.
         */
        public static final int TextAppearance_android_fontFamily = 15296;
        public static final int TextAppearance_android_shadowColor = 15297;
        public static final int TextAppearance_android_shadowDx = 15298;
        public static final int TextAppearance_android_shadowDy = 15299;
        public static final int TextAppearance_android_shadowRadius = 15300;
        public static final int TextAppearance_android_textColor = 15301;
        public static final int TextAppearance_android_textColorHint = 15302;
        public static final int TextAppearance_android_textColorLink = 15303;
        public static final int TextAppearance_android_textFontWeight = 15304;
        public static final int TextAppearance_android_textSize = 15305;
        public static final int TextAppearance_android_textStyle = 15306;
        public static final int TextAppearance_android_typeface = 15307;
        public static final int TextAppearance_fontFamily = 15308;
        public static final int TextAppearance_fontVariationSettings = 15309;
        public static final int TextAppearance_textAllCaps = 15310;
        public static final int TextAppearance_textLocale = 15311;
        /**
         * TextInputEditText has a single entry, 15312. TextInputLayout starts at 15313, and its
         * android_hint, 15314, is the highest value in this table.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15312;
        public static final int TextInputLayout_android_enabled = 15313;
        public static final int TextInputLayout_android_hint = 15314;
    }
}
