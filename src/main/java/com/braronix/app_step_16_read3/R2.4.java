/*
 * Holds a block of named int constants grouped by view or style name, each name built as
 * GroupName_attributeName and numbered in steps of one. Nothing here runs: the outer class only
 * scopes the nested styleable class, and callers read values as R2.styleable.Name. Every field is
 * static final with a literal initializer, so each is a compile-time constant that javac copies
 * into the code that reads it, and a changed value takes effect only once those callers are
 * recompiled. The numbers rise with the order of the names, first by group and then by attribute
 * within the group.
 */
package com.braronix.app_step_16_read3;

// Styleable index constants for a run of attribute sets, from the QMUI views through the Slider,
// SmartRefreshLayout, Snackbar, Spinner, State, SwitchCompat, TabLayout and TextInputLayout
// styleables.
public final class R2 {
    /**
     * A nested static class with only constants: it has no instances, state or methods, so reading
     * a field needs no setup and no order of calls. Because the fields are compile-time constants,
     * they can serve as switch case labels or annotation element values, which a non-final or
     * computed field could not.
     */
    public static final class styleable {
        /**
         * The eight QMUIRadiusImageView entries run from 15032 to 15039. The next group starts at
         * 15048, not 15040, so the numbering is not dense across group boundaries, and no code
         * should derive one group's value from another's by adding an offset.
         */
        public static final int QMUIRadiusImageView_qmui_border_width = 15032;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 15033;
        public static final int QMUIRadiusImageView_qmui_is_circle = 15034;
        public static final int QMUIRadiusImageView_qmui_is_oval = 15035;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15036;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 15037;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 15038;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15039;
        /**
         * QMUIRoundButton and the three QMUIRound layouts that follow hold the same nine attribute
         * names in the same order. Each group therefore spans nine values: here 15048 through
         * 15056, since 15056 - 15048 + 1 = 9.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 15048;
        public static final int QMUIRoundButton_qmui_borderColor = 15049;
        public static final int QMUIRoundButton_qmui_borderWidth = 15050;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15051;
        /**
         * The radius attribute sits at the same offset in all four round groups, base plus four:
         * 15048 + 4 = 15052 here and 15057 + 4 = 15061 for QMUIRoundFrameLayout. Still read each
         * by its own name, because the groups are separate constants that only line up.
         */
        public static final int QMUIRoundButton_qmui_radius = 15052;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15053;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15054;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15055;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15056;
        /**
         * This group starts right after the button group with no gap, 15056 + 1 = 15057, and ends
         * at 15065.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15057;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15058;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15059;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15060;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15061;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15062;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15063;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15064;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15065;
        /**
         * The same nine names again, numbered 15066 to 15074. The attribute part repeats across
         * groups but the fields are distinct, so changing only the group prefix gives a different
         * value.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15066;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15067;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15068;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15069;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15070;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15071;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15072;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15073;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15074;
        /**
         * The last of the four round groups runs from 15075 to 15083, and QMUITabSegment follows
         * straight after at 15084.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15075;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15076;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15077;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15078;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15079;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15080;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15081;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15082;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15083;
        /**
         * Names with the android_ prefix come first within a group because the sort is by
         * character code and lowercase a precedes q. The tab segment's android_textSize therefore
         * takes the group's lowest value, 15084.
         */
        public static final int QMUITabSegment_android_textSize = 15084;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15085;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15086;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15087;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15088;
        public static final int QMUITabSegment_qmui_tab_mode = 15089;
        public static final int QMUITabSegment_qmui_tab_space = 15090;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15091;
        /**
         * QMUITextAppearance and QMUITextCommonStyleDef both carry android_textColor,
         * android_textColorHint, android_textSize and android_textStyle, but with different
         * values. For example, textSize is 15098 here and 15115 below, so pick the constant that
         * matches the group being read.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15092;
        public static final int QMUITextAppearance_android_shadowDx = 15093;
        public static final int QMUITextAppearance_android_shadowDy = 15094;
        public static final int QMUITextAppearance_android_shadowRadius = 15095;
        public static final int QMUITextAppearance_android_textColor = 15096;
        public static final int QMUITextAppearance_android_textColorHint = 15097;
        public static final int QMUITextAppearance_android_textSize = 15098;
        public static final int QMUITextAppearance_android_textStyle = 15099;
        public static final int QMUITextAppearance_android_typeface = 15100;
        public static final int QMUITextAppearance_textAllCaps = 15101;
        /**
         * Fifteen entries from 15102 to 15116, all with the android_ prefix, so they are ordered
         * by the attribute part alone, from background and drawablePadding up to textStyle.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15102;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15103;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15104;
        public static final int QMUITextCommonStyleDef_android_gravity = 15105;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15106;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15107;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15108;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15109;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15110;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15111;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15112;
        public static final int QMUITextCommonStyleDef_android_textColor = 15113;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15114;
        public static final int QMUITextCommonStyleDef_android_textSize = 15115;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15116;
        /**
         * Eighteen entries numbered 15117 to 15134. All share the qmui_topbar_ prefix, so their
         * order is set by the text after that prefix.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15117;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15118;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15119;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15120;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15121;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15122;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15123;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15124;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15125;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15126;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15127;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15128;
        public static final int QMUITopBar_qmui_topbar_title_color = 15129;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15130;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15131;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15132;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15133;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15134;
        /**
         * A group can hold a single attribute. RangeSlider has only values, at 15135, and the
         * Slider group further down is a separate set of constants.
         */
        public static final int RangeSlider_values = 15135;
        /**
         * Four entries from 15136 to 15139; record_strokes_color precedes
         * record_strokes_fill_color because c precedes f.
         */
        public static final int RecordButtonView_record_border_color = 15136;
        public static final int RecordButtonView_record_strokes_color = 15137;
        public static final int RecordButtonView_record_strokes_fill_color = 15138;
        public static final int RecordButtonView_record_strokes_width = 15139;
        /**
         * Five entries from 15140 to 15144, sorted centerSpace, lineRatio, lineSpace, lineWidth,
         * maxLineHeight.
         */
        public static final int RecordDbWavesView_centerSpace = 15140;
        public static final int RecordDbWavesView_lineRatio = 15141;
        public static final int RecordDbWavesView_lineSpace = 15142;
        public static final int RecordDbWavesView_lineWidth = 15143;
        public static final int RecordDbWavesView_maxLineHeight = 15144;
        /**
         * RecycleListView and RecyclerView are distinct groups with similar names. RecycleListView
         * sorts first because, after the shared Recycle, uppercase L has a lower character code
         * than lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15145;
        public static final int RecycleListView_paddingTopNoTitle = 15146;
        /**
         * Twelve entries from 15147 to 15158. The three android_ ones lead, followed by the
         * fastScroll entries, then layoutManager, reverseLayout, spanCount and stackFromEnd in
         * name order.
         */
        public static final int RecyclerView_android_clipToPadding = 15147;
        public static final int RecyclerView_android_descendantFocusability = 15148;
        public static final int RecyclerView_android_orientation = 15149;
        public static final int RecyclerView_fastScrollEnabled = 15150;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15151;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15152;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15153;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15154;
        public static final int RecyclerView_layoutManager = 15155;
        public static final int RecyclerView_reverseLayout = 15156;
        public static final int RecyclerView_spanCount = 15157;
        public static final int RecyclerView_stackFromEnd = 15158;
        /**
         * SVGAImageView sorts before Scale and ScrimInsetsFrameLayout because uppercase V has a
         * lower character code than lowercase c. Group order is plain character order, not
         * case-blind alphabetical order.
         */
        public static final int SVGAImageView_antiAlias = 15159;
        public static final int SVGAImageView_autoPlay = 15160;
        public static final int SVGAImageView_clearsAfterDetached = 15161;
        public static final int SVGAImageView_clearsAfterStop = 15162;
        public static final int SVGAImageView_fillMode = 15163;
        public static final int SVGAImageView_loopCount = 15164;
        public static final int SVGAImageView_source = 15165;
        /**
         * Scale and ScrimInsetsFrameLayout hold one entry each, 15166 and 15167; Scale sorts first
         * since a precedes r.
         */
        public static final int Scale_disappearedScale = 15166;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15167;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15168;
        /**
         * Seventeen entries from 15169 to 15185, with the four android_ attributes first and then
         * closeIcon through voiceIcon.
         */
        public static final int SearchView_android_focusable = 15169;
        public static final int SearchView_android_imeOptions = 15170;
        public static final int SearchView_android_inputType = 15171;
        public static final int SearchView_android_maxWidth = 15172;
        public static final int SearchView_closeIcon = 15173;
        public static final int SearchView_commitIcon = 15174;
        public static final int SearchView_defaultQueryHint = 15175;
        public static final int SearchView_goIcon = 15176;
        public static final int SearchView_iconifiedByDefault = 15177;
        public static final int SearchView_layout = 15178;
        public static final int SearchView_queryBackground = 15179;
        public static final int SearchView_queryHint = 15180;
        public static final int SearchView_searchHintIcon = 15181;
        public static final int SearchView_searchIcon = 15182;
        public static final int SearchView_submitBackground = 15183;
        public static final int SearchView_suggestionRowLayout = 15184;
        public static final int SearchView_voiceIcon = 15185;
        /**
         * Eight entries from 15186 to 15193. Every attribute carries the spb prefix, so the rest
         * of each name decides the order: BgBarHeight, BgCircleRadius, BgColor, then the Flag and
         * SegmentBar entries.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15186;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15187;
        public static final int SegmentProgressBar_spbBgColor = 15188;
        public static final int SegmentProgressBar_spbFlagIcon = 15189;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15190;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15191;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15192;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15193;
        /**
         * Ten entries from 15194 to 15203. The general cornerFamily and cornerSize each sort ahead
         * of their four per-corner forms, because a name that is a prefix of another sorts first.
         */
        public static final int ShapeAppearance_cornerFamily = 15194;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15195;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15196;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15197;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15198;
        public static final int ShapeAppearance_cornerSize = 15199;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15200;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15201;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15202;
        public static final int ShapeAppearance_cornerSizeTopRight = 15203;
        /**
         * ShapeableImageView and ShapedImageView below both have stroke entries, spelled
         * strokeColor and stroke_color. These are separate constants, 15206 and 15211, and must
         * not be swapped.
         */
        public static final int ShapeableImageView_shapeAppearance = 15204;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15205;
        public static final int ShapeableImageView_strokeColor = 15206;
        public static final int ShapeableImageView_strokeWidth = 15207;
        /**
         * Five entries from 15208 to 15212, using underscore-separated attribute names from
         * inner_radius to stroke_width.
         */
        public static final int ShapedImageView_inner_radius = 15208;
        public static final int ShapedImageView_round_radius = 15209;
        public static final int ShapedImageView_shape_mode = 15210;
        public static final int ShapedImageView_stroke_color = 15211;
        public static final int ShapedImageView_stroke_width = 15212;
        /**
         * Nineteen entries from 15213 to 15231; android_value precedes android_valueFrom and
         * android_valueTo because it is their prefix.
         */
        public static final int Slider_android_enabled = 15213;
        public static final int Slider_android_stepSize = 15214;
        public static final int Slider_android_value = 15215;
        public static final int Slider_android_valueFrom = 15216;
        public static final int Slider_android_valueTo = 15217;
        public static final int Slider_haloColor = 15218;
        public static final int Slider_haloRadius = 15219;
        public static final int Slider_labelBehavior = 15220;
        public static final int Slider_labelStyle = 15221;
        public static final int Slider_thumbColor = 15222;
        public static final int Slider_thumbElevation = 15223;
        public static final int Slider_thumbRadius = 15224;
        public static final int Slider_tickColor = 15225;
        public static final int Slider_tickColorActive = 15226;
        public static final int Slider_tickColorInactive = 15227;
        public static final int Slider_trackColor = 15228;
        public static final int Slider_trackColorActive = 15229;
        public static final int Slider_trackColorInactive = 15230;
        public static final int Slider_trackHeight = 15231;
        /**
         * Thirty-seven entries from 15232 to 15268, since 15268 - 15232 + 1 = 37. This is the
         * longest group in the class.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15232;
        public static final int SmartRefreshLayout_android_clipToPadding = 15233;
        public static final int SmartRefreshLayout_srlAccentColor = 15234;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15235;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15236;
        public static final int SmartRefreshLayout_srlDragRate = 15237;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15238;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15239;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15240;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15241;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15242;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15243;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15244;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15245;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15246;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15247;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15248;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15249;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15250;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15251;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15252;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15253;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15254;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15255;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15256;
        public static final int SmartRefreshLayout_srlFooterHeight = 15257;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15258;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15259;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15260;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15261;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15262;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15263;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15264;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15265;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15266;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15267;
        public static final int SmartRefreshLayout_srlReboundDuration = 15268;
        /**
         * A separate group named SmartRefreshLayout_Layout, numbered 15269 and 15270 after every
         * srl entry. By plain character order the uppercase L would come before srl, so the sort
         * is by group name first and attribute second, and a group name can contain an underscore.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15269;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15270;
        /**
         * Snackbar and SnackbarLayout are likewise separate groups. Snackbar, the shorter name,
         * comes first with three entries, and SnackbarLayout follows from 15274 to 15281.
         */
        public static final int Snackbar_snackbarButtonStyle = 15271;
        public static final int Snackbar_snackbarStyle = 15272;
        public static final int Snackbar_snackbarTextViewStyle = 15273;
        public static final int SnackbarLayout_actionTextColorAlpha = 15274;
        public static final int SnackbarLayout_android_maxWidth = 15275;
        public static final int SnackbarLayout_animationMode = 15276;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15277;
        public static final int SnackbarLayout_backgroundTint = 15278;
        public static final int SnackbarLayout_backgroundTintMode = 15279;
        public static final int SnackbarLayout_elevation = 15280;
        public static final int SnackbarLayout_maxActionInlineWidth = 15281;
        /**
         * Five entries from 15282 to 15286: four android_ ones followed by popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 15282;
        public static final int Spinner_android_entries = 15283;
        public static final int Spinner_android_popupBackground = 15284;
        public static final int Spinner_android_prompt = 15285;
        public static final int Spinner_popupTheme = 15286;
        /**
         * The State, StateListDrawable, StateListDrawableItem and StateSet groups run without gaps
         * from 15287 to 15296, each shorter name placed before the longer names it prefixes.
         */
        public static final int State_android_id = 15287;
        public static final int State_constraints = 15288;
        public static final int StateListDrawable_android_constantSize = 15289;
        public static final int StateListDrawable_android_dither = 15290;
        public static final int StateListDrawable_android_enterFadeDuration = 15291;
        public static final int StateListDrawable_android_exitFadeDuration = 15292;
        public static final int StateListDrawable_android_variablePadding = 15293;
        public static final int StateListDrawable_android_visible = 15294;
        public static final int StateListDrawableItem_android_drawable = 15295;
        public static final int StateSet_defaultState = 15296;
        /**
         * Three entries from 15297 to 15299, sorted offset, spaceAnswer, spaceQuestion.
         */
        public static final int Step2SupportLayout_offset = 15297;
        public static final int Step2SupportLayout_spaceAnswer = 15298;
        public static final int Step2SupportLayout_spaceQuestion = 15299;
        /**
         * Fourteen entries from 15300 to 15313. android_textOff sorts before android_textOn since
         * f precedes n, and each Tint entry precedes its TintMode counterpart.
         */
        public static final int SwitchCompat_android_textOff = 15300;
        public static final int SwitchCompat_android_textOn = 15301;
        public static final int SwitchCompat_android_thumb = 15302;
        public static final int SwitchCompat_showText = 15303;
        public static final int SwitchCompat_splitTrack = 15304;
        public static final int SwitchCompat_switchMinWidth = 15305;
        public static final int SwitchCompat_switchPadding = 15306;
        public static final int SwitchCompat_switchTextAppearance = 15307;
        public static final int SwitchCompat_thumbTextPadding = 15308;
        public static final int SwitchCompat_thumbTint = 15309;
        public static final int SwitchCompat_thumbTintMode = 15310;
        public static final int SwitchCompat_track = 15311;
        public static final int SwitchCompat_trackTint = 15312;
        public static final int SwitchCompat_trackTintMode = 15313;
        /**
         * A one-entry group at 15314, placed after SwitchCompat because C precedes M, and before
         * SystemBarLightMode because w precedes y.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15314;
        /**
         * Two entries: isLightNavigationBar at 15315 comes before isLightStatusBar at 15316, as N
         * precedes S.
         */
        public static final int SystemBarLightMode_isLightNavigationBar = 15315;
        public static final int SystemBarLightMode_isLightStatusBar = 15316;
        /**
         * Three entries from 15317 to 15319, all android_ attributes.
         */
        public static final int TabItem_android_icon = 15317;
        public static final int TabItem_android_layout = 15318;
        public static final int TabItem_android_text = 15319;
        /**
         * Twenty-five entries from 15320 to 15344. None has the android_ prefix, so the group
         * starts directly at tabBackground.
         */
        public static final int TabLayout_tabBackground = 15320;
        public static final int TabLayout_tabContentStart = 15321;
        public static final int TabLayout_tabGravity = 15322;
        public static final int TabLayout_tabIconTint = 15323;
        public static final int TabLayout_tabIconTintMode = 15324;
        public static final int TabLayout_tabIndicator = 15325;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15326;
        public static final int TabLayout_tabIndicatorColor = 15327;
        public static final int TabLayout_tabIndicatorFullWidth = 15328;
        public static final int TabLayout_tabIndicatorGravity = 15329;
        public static final int TabLayout_tabIndicatorHeight = 15330;
        public static final int TabLayout_tabInlineLabel = 15331;
        public static final int TabLayout_tabMaxWidth = 15332;
        public static final int TabLayout_tabMinWidth = 15333;
        public static final int TabLayout_tabMode = 15334;
        public static final int TabLayout_tabPadding = 15335;
        public static final int TabLayout_tabPaddingBottom = 15336;
        public static final int TabLayout_tabPaddingEnd = 15337;
        public static final int TabLayout_tabPaddingStart = 15338;
        public static final int TabLayout_tabPaddingTop = 15339;
        public static final int TabLayout_tabRippleColor = 15340;
        public static final int TabLayout_tabSelectedTextColor = 15341;
        public static final int TabLayout_tabTextAppearance = 15342;
        public static final int TabLayout_tabTextColor = 15343;
        public static final int TabLayout_tabUnboundedRipple = 15344;
        /**
         * Sixteen entries from 15345 to 15360. The group has both android_fontFamily, at 15345,
         * and a separate fontFamily, at 15357, and the android_ one sorts first.
         */
        public static final int TextAppearance_android_fontFamily = 15345;
        public static final int TextAppearance_android_shadowColor = 15346;
        public static final int TextAppearance_android_shadowDx = 15347;
        public static final int TextAppearance_android_shadowDy = 15348;
        public static final int TextAppearance_android_shadowRadius = 15349;
        public static final int TextAppearance_android_textColor = 15350;
        public static final int TextAppearance_android_textColorHint = 15351;
        public static final int TextAppearance_android_textColorLink = 15352;
        public static final int TextAppearance_android_textFontWeight = 15353;
        public static final int TextAppearance_android_textSize = 15354;
        public static final int TextAppearance_android_textStyle = 15355;
        public static final int TextAppearance_android_typeface = 15356;
        public static final int TextAppearance_fontFamily = 15357;
        public static final int TextAppearance_fontVariationSettings = 15358;
        public static final int TextAppearance_textAllCaps = 15359;
        public static final int TextAppearance_textLocale = 15360;
        /**
         * A one-entry group at 15361, sorting before TextInputLayout because E precedes L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15361;
        /**
         * The class ends with this group at 15369, so values across the whole class range from
         * 15032 to 15369.
         */
        public static final int TextInputLayout_android_enabled = 15362;
        public static final int TextInputLayout_android_hint = 15363;
        public static final int TextInputLayout_android_textColorHint = 15364;
        public static final int TextInputLayout_boxBackgroundColor = 15365;
        public static final int TextInputLayout_boxBackgroundMode = 15366;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15367;
        /**
         * BottomEnd precedes BottomStart because E precedes S in character order.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15368;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15369;
    }
}
