/*
 * Holds int constants grouped by a view or style name, gathered in the nested styleable class and
 * read elsewhere as R2.styleable.NAME. Each field is static final with a literal initializer, so
 * Java copies its value into every class that uses it. That lets the constants serve as annotation
 * element values and switch case labels, but a changed value only reaches a caller once that
 * caller is recompiled. No code runs and no state changes here. Names follow Group_attribute, and
 * the values rise strictly in the order the fields appear.
 */
package com.braronix.app_step_32_focusgame;

// Styleable attribute index constants for custom views and library components.
public final class R2 {
    /**
     * A static nested final class, so its constants are reached through the outer class without
     * any instance. Fields are ordered by group name first and by attribute second. For example,
     * the QMUIRadiusImageView2 group comes after every QMUIRadiusImageView_ field, although a
     * plain character sort of the full names would put the digit 2 ahead of the underscore.
     */
    public static final class styleable {
        /**
         * First QMUIRadiusImageView field, 14979. The group's nine fields run to 14987 in
         * attribute name order: border_color (14979), then border_width (14980), with
         * selected_mask_color closing the group. Callers should name the field rather than copy a
         * literal such as 14979, because a copied literal never follows a change here.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 14979;

        public static final int QMUIRadiusImageView_qmui_border_width = 14980;

        public static final int QMUIRadiusImageView_qmui_corner_radius = 14981;

        public static final int QMUIRadiusImageView_qmui_is_circle = 14982;

        public static final int QMUIRadiusImageView_qmui_is_oval = 14983;

        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14984;

        public static final int QMUIRadiusImageView_qmui_selected_border_color = 14985;

        public static final int QMUIRadiusImageView_qmui_selected_border_width = 14986;

        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14987;

        /**
         * This group starts at 14993, not at 14988 after the previous group's last value of 14987.
         * Values are unique and rising, but they are not contiguous between groups. Arithmetic
         * such as first field plus an offset only holds inside a run whose values are shown to
         * step by one.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14993;

        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14994;

        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14995;

        /**
         * Opens a pattern that QMUIRoundFrameLayout, QMUIRoundLinearLayout and
         * QMUIRoundRelativeLayout repeat: the same nine attribute suffixes in the same order, each
         * group nine above the last. Radius, for example, is 15000, 15009, 15018 and 15027 across
         * the four groups, so one group's constant never equals the same attribute in another
         * group.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 14996;

        public static final int QMUIRoundButton_qmui_borderColor = 14997;

        public static final int QMUIRoundButton_qmui_borderWidth = 14998;

        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 14999;

        /**
         * radius (15000) comes before radiusBottomLeft (15001) because a name that is a prefix of
         * another sorts first. The corner fields then follow as BottomLeft, BottomRight, TopLeft
         * and TopRight, ending at 15004.
         */
        public static final int QMUIRoundButton_qmui_radius = 15000;

        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15001;

        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15002;

        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15003;

        public static final int QMUIRoundButton_qmui_radiusTopRight = 15004;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15005;

        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15006;

        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15007;

        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15008;

        public static final int QMUIRoundFrameLayout_qmui_radius = 15009;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15010;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15011;

        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15012;

        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15013;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15014;

        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15015;

        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15016;

        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15017;

        public static final int QMUIRoundLinearLayout_qmui_radius = 15018;

        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15019;

        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15020;

        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15021;

        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15022;

        /**
         * The last of the four parallel groups: backgroundColor at 15023 through radiusTopRight at
         * 15031, matching the QMUIRoundButton group position for position at a distance of 27.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15023;

        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15024;

        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15025;

        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15026;

        public static final int QMUIRoundRelativeLayout_qmui_radius = 15027;

        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15028;

        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15029;

        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15030;

        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15031;

        /**
         * Fields whose attribute part begins with android_ come before the group's own attributes
         * here, since a sorts ahead of q. So android_textSize (15032) precedes
         * qmui_tab_has_indicator (15033).
         */
        public static final int QMUITabSegment_android_textSize = 15032;

        public static final int QMUITabSegment_qmui_tab_has_indicator = 15033;

        public static final int QMUITabSegment_qmui_tab_icon_position = 15034;

        public static final int QMUITabSegment_qmui_tab_indicator_height = 15035;

        public static final int QMUITabSegment_qmui_tab_indicator_top = 15036;

        public static final int QMUITabSegment_qmui_tab_mode = 15037;

        public static final int QMUITabSegment_qmui_tab_space = 15038;

        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15039;

        /**
         * QMUITextAppearance and the later TextAppearance group share several attribute names but
         * not values. android_textColor is 15044 here and 15298 there, so a constant from one
         * group cannot stand in for the other.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15040;

        public static final int QMUITextAppearance_android_shadowDx = 15041;

        public static final int QMUITextAppearance_android_shadowDy = 15042;

        public static final int QMUITextAppearance_android_shadowRadius = 15043;

        public static final int QMUITextAppearance_android_textColor = 15044;

        public static final int QMUITextAppearance_android_textColorHint = 15045;

        public static final int QMUITextAppearance_android_textSize = 15046;

        public static final int QMUITextAppearance_android_textStyle = 15047;

        public static final int QMUITextAppearance_android_typeface = 15048;

        public static final int QMUITextAppearance_textAllCaps = 15049;

        /**
         * QMUITextCommonStyleDef holds only android_ attributes, fifteen of them from 15050 to
         * 15064. Its paddingBottom, paddingLeft, paddingRight and paddingTop fields sit in name
         * order, not in any left-top-right-bottom order.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15050;

        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15051;

        public static final int QMUITextCommonStyleDef_android_ellipsize = 15052;

        public static final int QMUITextCommonStyleDef_android_gravity = 15053;

        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15054;

        public static final int QMUITextCommonStyleDef_android_maxLines = 15055;

        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15056;

        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15057;

        public static final int QMUITextCommonStyleDef_android_paddingRight = 15058;

        public static final int QMUITextCommonStyleDef_android_paddingTop = 15059;

        public static final int QMUITextCommonStyleDef_android_singleLine = 15060;

        public static final int QMUITextCommonStyleDef_android_textColor = 15061;

        public static final int QMUITextCommonStyleDef_android_textColorHint = 15062;

        public static final int QMUITextCommonStyleDef_android_textSize = 15063;

        public static final int QMUITextCommonStyleDef_android_textStyle = 15064;

        /**
         * QMUITopBar has eighteen fields, from 15065 to 15082. Every attribute repeats the
         * qmui_topbar_ prefix, so order inside the group is set by the text after it: bg_color
         * comes first and title_text_size_with_subtitle last.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15065;

        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15066;

        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15067;

        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15068;

        public static final int QMUITopBar_qmui_topbar_need_separator = 15069;

        public static final int QMUITopBar_qmui_topbar_separator_color = 15070;

        public static final int QMUITopBar_qmui_topbar_separator_height = 15071;

        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15072;

        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15073;

        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15074;

        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15075;

        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15076;

        public static final int QMUITopBar_qmui_topbar_title_color = 15077;

        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15078;

        public static final int QMUITopBar_qmui_topbar_title_gravity = 15079;

        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15080;

        /**
         * title_text_size (15081) precedes title_text_size_with_subtitle (15082) by the same
         * prefix-first rule that puts radius ahead of radiusBottomLeft.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15081;

        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15082;

        /**
         * RangeSlider has a single field, and RecordButtonView starts at the very next value,
         * 15084. Even a one-field group takes its own number, so each name in the class maps to
         * exactly one distinct value.
         */
        public static final int RangeSlider_values = 15083;

        public static final int RecordButtonView_record_border_color = 15084;

        public static final int RecordButtonView_record_strokes_color = 15085;

        public static final int RecordButtonView_record_strokes_fill_color = 15086;

        public static final int RecordButtonView_record_strokes_width = 15087;

        /**
         * centerSpace, lineRatio, lineSpace, lineWidth and maxLineHeight take 15088 to 15092.
         * lineRatio precedes lineSpace because capital R sorts before capital S; letters inside a
         * name take part in the ordering.
         */
        public static final int RecordDbWavesView_centerSpace = 15088;

        public static final int RecordDbWavesView_lineRatio = 15089;

        public static final int RecordDbWavesView_lineSpace = 15090;

        public static final int RecordDbWavesView_lineWidth = 15091;

        public static final int RecordDbWavesView_maxLineHeight = 15092;

        public static final int RecycleListView_paddingBottomNoButtons = 15093;

        public static final int RecycleListView_paddingTopNoTitle = 15094;

        /**
         * android_clipToPadding, android_descendantFocusability and android_orientation (15095 to
         * 15097) precede fastScrollEnabled (15098). The four fastScroll drawable fields then sort
         * Horizontal before Vertical, and Thumb before Track within each.
         */
        public static final int RecyclerView_android_clipToPadding = 15095;

        public static final int RecyclerView_android_descendantFocusability = 15096;

        public static final int RecyclerView_android_orientation = 15097;

        public static final int RecyclerView_fastScrollEnabled = 15098;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15099;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15100;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15101;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15102;

        public static final int RecyclerView_layoutManager = 15103;

        public static final int RecyclerView_reverseLayout = 15104;

        public static final int RecyclerView_spanCount = 15105;

        public static final int RecyclerView_stackFromEnd = 15106;

        /**
         * SVGAImageView precedes Scale even though a case-blind sort would compare v with c and
         * place it after. The ordering is case-sensitive, with capitals ahead of lower-case
         * letters, so 15107 to 15113 come before Scale_disappearedScale at 15114.
         */
        public static final int SVGAImageView_antiAlias = 15107;

        public static final int SVGAImageView_autoPlay = 15108;

        public static final int SVGAImageView_clearsAfterDetached = 15109;

        public static final int SVGAImageView_clearsAfterStop = 15110;

        public static final int SVGAImageView_fillMode = 15111;

        public static final int SVGAImageView_loopCount = 15112;

        public static final int SVGAImageView_source = 15113;

        public static final int Scale_disappearedScale = 15114;

        public static final int ScrimInsetsFrameLayout_insetForeground = 15115;

        /**
         * The group name here itself contains an underscore, ScrollingViewBehavior_Layout, and the
         * attribute is behavior_overlapTop. Splitting a field name at its first underscore
         * therefore does not always yield the group; SmartRefreshLayout_Layout below works the
         * same way.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15116;

        /**
         * SearchView has seventeen fields, 15117 to 15133. Its four android_ attributes come
         * first, then closeIcon through voiceIcon in name order, so the group ends at voiceIcon.
         */
        public static final int SearchView_android_focusable = 15117;

        public static final int SearchView_android_imeOptions = 15118;

        public static final int SearchView_android_inputType = 15119;

        public static final int SearchView_android_maxWidth = 15120;

        public static final int SearchView_closeIcon = 15121;

        public static final int SearchView_commitIcon = 15122;

        public static final int SearchView_defaultQueryHint = 15123;

        public static final int SearchView_goIcon = 15124;

        public static final int SearchView_iconifiedByDefault = 15125;

        public static final int SearchView_layout = 15126;

        public static final int SearchView_queryBackground = 15127;

        public static final int SearchView_queryHint = 15128;

        public static final int SearchView_searchHintIcon = 15129;

        public static final int SearchView_searchIcon = 15130;

        public static final int SearchView_submitBackground = 15131;

        public static final int SearchView_suggestionRowLayout = 15132;

        public static final int SearchView_voiceIcon = 15133;

        /**
         * All eight SegmentProgressBar attributes share the spb prefix. Their order, 15134 to
         * 15141, follows the text after it: BgBarHeight, BgCircleRadius, BgColor, then the Flag
         * and Segment fields.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15134;

        public static final int SegmentProgressBar_spbBgCircleRadius = 15135;

        public static final int SegmentProgressBar_spbBgColor = 15136;

        public static final int SegmentProgressBar_spbFlagIcon = 15137;

        public static final int SegmentProgressBar_spbFlagIconPadding = 15138;

        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15139;

        public static final int SegmentProgressBar_spbSegmentBarHeight = 15140;

        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15141;

        /**
         * cornerFamily (15142) heads its four per-corner variants, and cornerSize (15147) heads
         * another four. The two sets never interleave, because every cornerFamily name sorts
         * before every cornerSize name.
         */
        public static final int ShapeAppearance_cornerFamily = 15142;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15143;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 15144;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 15145;

        public static final int ShapeAppearance_cornerFamilyTopRight = 15146;

        public static final int ShapeAppearance_cornerSize = 15147;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 15148;

        public static final int ShapeAppearance_cornerSizeBottomRight = 15149;

        public static final int ShapeAppearance_cornerSizeTopLeft = 15150;

        public static final int ShapeAppearance_cornerSizeTopRight = 15151;

        /**
         * ShapeableImageView_strokeColor (15154) and ShapedImageView_stroke_color (15159) are
         * different fields in different groups. The same holds for strokeWidth (15155) and
         * stroke_width (15160), so swapping one name for its look-alike silently changes the
         * number.
         */
        public static final int ShapeableImageView_shapeAppearance = 15152;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 15153;

        public static final int ShapeableImageView_strokeColor = 15154;

        public static final int ShapeableImageView_strokeWidth = 15155;

        public static final int ShapedImageView_inner_radius = 15156;

        public static final int ShapedImageView_round_radius = 15157;

        public static final int ShapedImageView_shape_mode = 15158;

        public static final int ShapedImageView_stroke_color = 15159;

        public static final int ShapedImageView_stroke_width = 15160;

        /**
         * The five android_ fields (15161 to 15165) lead the Slider group, which runs on to
         * trackHeight at 15179. value, valueFrom and valueTo are three separate fields, 15163 to
         * 15165.
         */
        public static final int Slider_android_enabled = 15161;

        public static final int Slider_android_stepSize = 15162;

        public static final int Slider_android_value = 15163;

        public static final int Slider_android_valueFrom = 15164;

        public static final int Slider_android_valueTo = 15165;

        public static final int Slider_haloColor = 15166;

        public static final int Slider_haloRadius = 15167;

        public static final int Slider_labelBehavior = 15168;

        public static final int Slider_labelStyle = 15169;

        public static final int Slider_thumbColor = 15170;

        public static final int Slider_thumbElevation = 15171;

        public static final int Slider_thumbRadius = 15172;

        public static final int Slider_tickColor = 15173;

        public static final int Slider_tickColorActive = 15174;

        public static final int Slider_tickColorInactive = 15175;

        public static final int Slider_trackColor = 15176;

        public static final int Slider_trackColorActive = 15177;

        public static final int Slider_trackColorInactive = 15178;

        public static final int Slider_trackHeight = 15179;

        /**
         * SmartRefreshLayout is the largest group shown: thirty-seven fields from 15180 to 15216.
         * The two android_ fields come first, then every srl-prefixed attribute in name order,
         * ending with srlReboundDuration.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15180;

        public static final int SmartRefreshLayout_android_clipToPadding = 15181;

        public static final int SmartRefreshLayout_srlAccentColor = 15182;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15183;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15184;

        public static final int SmartRefreshLayout_srlDragRate = 15185;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15186;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15187;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15188;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15189;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15190;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15191;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15192;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 15193;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15194;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15195;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15196;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15197;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15198;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15199;

        public static final int SmartRefreshLayout_srlEnableRefresh = 15200;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15201;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15202;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15203;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15204;

        public static final int SmartRefreshLayout_srlFooterHeight = 15205;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 15206;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15207;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15208;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15209;

        public static final int SmartRefreshLayout_srlHeaderHeight = 15210;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15211;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15212;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15213;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15214;

        public static final int SmartRefreshLayout_srlPrimaryColor = 15215;

        public static final int SmartRefreshLayout_srlReboundDuration = 15216;

        /**
         * SmartRefreshLayout_Layout is a separate group whose two fields, 15217 and 15218, follow
         * every SmartRefreshLayout_ field. In a plain sort of full names, capital L would come
         * before the lower-case s of srl, so this is again group-then-attribute ordering.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15217;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15218;

        /**
         * Snackbar (15219 to 15221) precedes SnackbarLayout (15222 to 15229) by the prefix-first
         * rule. snackbarButtonStyle and snackbarStyle belong only to the shorter group.
         */
        public static final int Snackbar_snackbarButtonStyle = 15219;

        public static final int Snackbar_snackbarStyle = 15220;

        public static final int Snackbar_snackbarTextViewStyle = 15221;

        public static final int SnackbarLayout_actionTextColorAlpha = 15222;

        public static final int SnackbarLayout_android_maxWidth = 15223;

        public static final int SnackbarLayout_animationMode = 15224;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15225;

        public static final int SnackbarLayout_backgroundTint = 15226;

        public static final int SnackbarLayout_backgroundTintMode = 15227;

        public static final int SnackbarLayout_elevation = 15228;

        public static final int SnackbarLayout_maxActionInlineWidth = 15229;

        /**
         * Spinner has five fields: four android_ ones (15230 to 15233), then popupTheme at 15234.
         * State follows with android_id and constraints.
         */
        public static final int Spinner_android_dropDownWidth = 15230;

        public static final int Spinner_android_entries = 15231;

        public static final int Spinner_android_popupBackground = 15232;

        public static final int Spinner_android_prompt = 15233;

        public static final int Spinner_popupTheme = 15234;

        public static final int State_android_id = 15235;

        public static final int State_constraints = 15236;

        /**
         * StateListDrawable (15237 to 15242) precedes StateListDrawableItem (15243), and both
         * precede StateSet (15244), since L sorts before S. These are the same prefix and case
         * rules seen for QMUIRadiusImageView and QMUIRadiusImageView2.
         */
        public static final int StateListDrawable_android_constantSize = 15237;

        public static final int StateListDrawable_android_dither = 15238;

        public static final int StateListDrawable_android_enterFadeDuration = 15239;

        public static final int StateListDrawable_android_exitFadeDuration = 15240;

        public static final int StateListDrawable_android_variablePadding = 15241;

        public static final int StateListDrawable_android_visible = 15242;

        public static final int StateListDrawableItem_android_drawable = 15243;

        public static final int StateSet_defaultState = 15244;

        /**
         * Step2SupportLayout sorts after StateSet because p follows a at the third letter; the
         * digit in its name is never reached in that comparison.
         */
        public static final int Step2SupportLayout_offset = 15245;

        public static final int Step2SupportLayout_spaceAnswer = 15246;

        public static final int Step2SupportLayout_spaceQuestion = 15247;

        /**
         * SwitchCompat has fourteen fields, 15248 to 15261: three android_ ones first, then
         * showText through trackTintMode. thumbTint (15257) and thumbTintMode (15258) sit apart
         * from android_thumb (15250) because of that grouping.
         */
        public static final int SwitchCompat_android_textOff = 15248;

        public static final int SwitchCompat_android_textOn = 15249;

        public static final int SwitchCompat_android_thumb = 15250;

        public static final int SwitchCompat_showText = 15251;

        public static final int SwitchCompat_splitTrack = 15252;

        public static final int SwitchCompat_switchMinWidth = 15253;

        public static final int SwitchCompat_switchPadding = 15254;

        public static final int SwitchCompat_switchTextAppearance = 15255;

        public static final int SwitchCompat_thumbTextPadding = 15256;

        public static final int SwitchCompat_thumbTint = 15257;

        public static final int SwitchCompat_thumbTintMode = 15258;

        public static final int SwitchCompat_track = 15259;

        public static final int SwitchCompat_trackTint = 15260;

        public static final int SwitchCompat_trackTintMode = 15261;

        public static final int SwitchMaterial_useMaterialThemeColors = 15262;

        /**
         * isLightNavigationBar (15263) precedes isLightStatusBar (15264) because N sorts before S.
         * These are the only two fields of SystemBarLightMode.
         */
        public static final int SystemBarLightMode_isLightNavigationBar = 15263;

        public static final int SystemBarLightMode_isLightStatusBar = 15264;

        public static final int TabItem_android_icon = 15265;

        public static final int TabItem_android_layout = 15266;

        public static final int TabItem_android_text = 15267;

        /**
         * TabLayout has twenty-five fields, 15268 to 15292. Prefix-first ordering keeps
         * tabIndicator (15273) ahead of its six longer variants, and tabPadding (15283) ahead of
         * its four per-side variants.
         */
        public static final int TabLayout_tabBackground = 15268;

        public static final int TabLayout_tabContentStart = 15269;

        public static final int TabLayout_tabGravity = 15270;

        public static final int TabLayout_tabIconTint = 15271;

        public static final int TabLayout_tabIconTintMode = 15272;

        public static final int TabLayout_tabIndicator = 15273;

        public static final int TabLayout_tabIndicatorAnimationDuration = 15274;

        public static final int TabLayout_tabIndicatorColor = 15275;

        public static final int TabLayout_tabIndicatorFullWidth = 15276;

        public static final int TabLayout_tabIndicatorGravity = 15277;

        public static final int TabLayout_tabIndicatorHeight = 15278;

        public static final int TabLayout_tabInlineLabel = 15279;

        public static final int TabLayout_tabMaxWidth = 15280;

        public static final int TabLayout_tabMinWidth = 15281;

        public static final int TabLayout_tabMode = 15282;

        public static final int TabLayout_tabPadding = 15283;

        public static final int TabLayout_tabPaddingBottom = 15284;

        public static final int TabLayout_tabPaddingEnd = 15285;

        public static final int TabLayout_tabPaddingStart = 15286;

        public static final int TabLayout_tabPaddingTop = 15287;

        public static final int TabLayout_tabRippleColor = 15288;

        public static final int TabLayout_tabSelectedTextColor = 15289;

        public static final int TabLayout_tabTextAppearance = 15290;

        public static final int TabLayout_tabTextColor = 15291;

        public static final int TabLayout_tabUnboundedRipple = 15292;

        /**
         * Sixteen fields, 15293 to 15308: twelve android_ ones first, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (15293) and
         * fontFamily (15305) are distinct fields twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 15293;

        public static final int TextAppearance_android_shadowColor = 15294;

        public static final int TextAppearance_android_shadowDx = 15295;

        public static final int TextAppearance_android_shadowDy = 15296;

        public static final int TextAppearance_android_shadowRadius = 15297;

        public static final int TextAppearance_android_textColor = 15298;

        public static final int TextAppearance_android_textColorHint = 15299;

        public static final int TextAppearance_android_textColorLink = 15300;

        public static final int TextAppearance_android_textFontWeight = 15301;

        public static final int TextAppearance_android_textSize = 15302;

        public static final int TextAppearance_android_textStyle = 15303;

        public static final int TextAppearance_android_typeface = 15304;

        public static final int TextAppearance_fontFamily = 15305;

        public static final int TextAppearance_fontVariationSettings = 15306;

        public static final int TextAppearance_textAllCaps = 15307;

        public static final int TextAppearance_textLocale = 15308;

        /**
         * TextInputEditText's single field, 15309, comes before the TextInputLayout fields because
         * E sorts before L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15309;

        /**
         * 15311 on the next field is the largest value in the class and 14979 at the top the
         * smallest. Every constant lies in that range, and no two fields share a value.
         */
        public static final int TextInputLayout_android_enabled = 15310;

        public static final int TextInputLayout_android_hint = 15311;
    }
}
