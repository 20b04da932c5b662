/*
 * Holds integer constants in the nested class R2.styleable for other code to read by name. Each is
 * a compile-time constant, so a reference such as R2.styleable.Slider_thumbColor is copied into
 * the referencing class when it compiles, and it can serve as an annotation argument or a switch
 * case label. The values rise without repeats from 14985 to 15318. Groups appear in ASCII order of
 * their prefix, and within a group the constants follow ASCII order of their suffix. Nothing runs
 * or keeps state; the rules are that values stay distinct and that dependent classes are
 * recompiled after any value changes.
 */
package com.braronix.app_step_28_phone;

/**
 * Declared final, so no subclass can be made. It has no fields or methods of its own, only the
 * nested styleable holder, and its implicit constructor does nothing, so an instance serves no
 * purpose.
 */
public final class R2 {

  /**
   * Static nested class, so constants are reached as R2.styleable.Name with no enclosing instance.
   * Each name is a group prefix, an underscore and a suffix. The comments above each group are
   * labels only and the compiler ignores them, so the prefix in the name is what ties a constant
   * to its group.
   */
  public static final class styleable {
    // QMUIRadiusImageView
    public static final int QMUIRadiusImageView_qmui_border_color = 14985;
    /**
     * This group takes nine consecutive values, 14985 through 14993, one per suffix in
     * alphabetical order. border_color gets 14985, border_width gets 14986, and
     * selected_mask_color gets 14993. Under this ascending, name-ordered numbering, a name added
     * alphabetically in the middle would shift every later value up by one, in this group and in
     * every group after it.
     */
    public static final int QMUIRadiusImageView_qmui_border_width = 14986;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 14987;
    public static final int QMUIRadiusImageView_qmui_is_circle = 14988;
    public static final int QMUIRadiusImageView_qmui_is_oval = 14989;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14990;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 14991;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 14992;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14993;

    // QMUIRadiusImageView2
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14999;
    /**
     * Numbering resumes at 14999 here rather than at 14994, so these three values stay clear of
     * QMUIRadiusImageView's. The suffixes match three of that group's, but selected_border_color
     * is 14991 there and 14999 here. Code that reads one group cannot use the other group's
     * constant and get the same value.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15000;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15001;

    // QMUIRoundButton
    public static final int QMUIRoundButton_qmui_backgroundColor = 15002;
    /**
     * QMUIRoundButton and the three QMUIRound layout groups after it share the same nine suffixes
     * in the same order. The value for a given suffix therefore steps by nine from group to group:
     * backgroundColor is 15002 here, 15011 for QMUIRoundFrameLayout, 15020 for
     * QMUIRoundLinearLayout and 15029 for QMUIRoundRelativeLayout.
     */
    public static final int QMUIRoundButton_qmui_borderColor = 15003;
    public static final int QMUIRoundButton_qmui_borderWidth = 15004;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15005;
    /**
     * A name that is a prefix of another sorts first. So plain radius gets 15006, and the four
     * corner variants take 15007 through 15010 in the order BottomLeft, BottomRight, TopLeft,
     * TopRight.
     */
    public static final int QMUIRoundButton_qmui_radius = 15006;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15007;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 15008;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 15009;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 15010;

    // QMUIRoundFrameLayout
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15011;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 15012;
    /**
     * Same layout as QMUIRoundButton, shifted by nine. For example, borderWidth here is 15013,
     * which is 15004 plus 9.
     */
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15013;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15014;
    public static final int QMUIRoundFrameLayout_qmui_radius = 15015;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15016;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15017;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15018;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15019;

    // QMUIRoundLinearLayout
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15020;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 15021;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15022;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15023;
    public static final int QMUIRoundLinearLayout_qmui_radius = 15024;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15025;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15026;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15027;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15028;

    // QMUIRoundRelativeLayout
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15029;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15030;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15031;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15032;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 15033;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15034;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15035;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15036;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15037;

    // QMUITabSegment
    public static final int QMUITabSegment_android_textSize = 15038;
    /**
     * android_textSize comes first in its group because lowercase 'a' sorts before 'q' in qmui.
     * Throughout the file, android_ suffixes sit ahead of any suffix whose first letters sort
     * later. Suffixes that sort earlier still precede them, as SnackbarLayout_actionTextColorAlpha
     * does because 'c' sorts before 'n'.
     */
    public static final int QMUITabSegment_qmui_tab_has_indicator = 15039;
    public static final int QMUITabSegment_qmui_tab_icon_position = 15040;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 15041;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 15042;
    public static final int QMUITabSegment_qmui_tab_mode = 15043;
    public static final int QMUITabSegment_qmui_tab_space = 15044;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 15045;

    // QMUITextAppearance
    public static final int QMUITextAppearance_android_shadowColor = 15046;
    /**
     * QMUITextAppearance and TextAppearance share suffixes such as android_textSize, but their
     * values differ: 15052 here and 15308 further down. Each constant takes its slot from its own
     * group and suffix.
     */
    public static final int QMUITextAppearance_android_shadowDx = 15047;
    public static final int QMUITextAppearance_android_shadowDy = 15048;
    public static final int QMUITextAppearance_android_shadowRadius = 15049;
    public static final int QMUITextAppearance_android_textColor = 15050;
    public static final int QMUITextAppearance_android_textColorHint = 15051;
    public static final int QMUITextAppearance_android_textSize = 15052;
    public static final int QMUITextAppearance_android_textStyle = 15053;
    public static final int QMUITextAppearance_android_typeface = 15054;
    public static final int QMUITextAppearance_textAllCaps = 15055;

    // QMUITextCommonStyleDef
    public static final int QMUITextCommonStyleDef_android_background = 15056;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 15057;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 15058;
    public static final int QMUITextCommonStyleDef_android_gravity = 15059;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15060;
    public static final int QMUITextCommonStyleDef_android_maxLines = 15061;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 15062;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 15063;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 15064;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 15065;
    public static final int QMUITextCommonStyleDef_android_singleLine = 15066;
    public static final int QMUITextCommonStyleDef_android_textColor = 15067;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 15068;
    public static final int QMUITextCommonStyleDef_android_textSize = 15069;
    public static final int QMUITextCommonStyleDef_android_textStyle = 15070;

    // QMUITopBar
    public static final int QMUITopBar_qmui_topbar_bg_color = 15071;
    /**
     * QMUITopBar has eighteen values, 15071 through 15088. title_text_size precedes
     * title_text_size_with_subtitle because the shorter name is a prefix of the longer one.
     */
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 15072;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 15073;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15074;
    public static final int QMUITopBar_qmui_topbar_need_separator = 15075;
    public static final int QMUITopBar_qmui_topbar_separator_color = 15076;
    public static final int QMUITopBar_qmui_topbar_separator_height = 15077;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 15078;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15079;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15080;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15081;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15082;
    public static final int QMUITopBar_qmui_topbar_title_color = 15083;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15084;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 15085;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15086;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 15087;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15088;

    // RangeSlider
    public static final int RangeSlider_values = 15089;

    // RecordButtonView
    public static final int RecordButtonView_record_border_color = 15090;
    /**
     * A group with a single constant, like RangeSlider just above, still takes exactly one slot.
     * So RecordButtonView starts at 15090, one past RangeSlider's 15089.
     */
    public static final int RecordButtonView_record_strokes_color = 15091;
    public static final int RecordButtonView_record_strokes_fill_color = 15092;
    public static final int RecordButtonView_record_strokes_width = 15093;

    // RecordDbWavesView
    public static final int RecordDbWavesView_centerSpace = 15094;
    /**
     * centerSpace, lineRatio, lineSpace, lineWidth and maxLineHeight take 15094 through 15098.
     * lineRatio precedes lineSpace because 'R' sorts before 'S'; comparison is case-sensitive
     * throughout.
     */
    public static final int RecordDbWavesView_lineRatio = 15095;
    public static final int RecordDbWavesView_lineSpace = 15096;
    public static final int RecordDbWavesView_lineWidth = 15097;
    public static final int RecordDbWavesView_maxLineHeight = 15098;

    // RecycleListView
    public static final int RecycleListView_paddingBottomNoButtons = 15099;
    /**
     * RecycleListView precedes RecyclerView because, after the shared "Recycle", the next
     * characters are 'L' and 'r', and uppercase sorts before lowercase in ASCII. That is why its
     * two values, 15099 and 15100, come first.
     */
    public static final int RecycleListView_paddingTopNoTitle = 15100;

    // RecyclerView
    public static final int RecyclerView_android_clipToPadding = 15101;
    public static final int RecyclerView_android_descendantFocusability = 15102;
    public static final int RecyclerView_android_orientation = 15103;
    /**
     * RecyclerView has twelve values, 15101 through 15112. The four fastScroll drawables sort
     * Horizontal before Vertical and Thumb before Track, giving 15105 through 15108.
     */
    public static final int RecyclerView_fastScrollEnabled = 15104;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15105;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15106;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15107;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15108;
    public static final int RecyclerView_layoutManager = 15109;
    public static final int RecyclerView_reverseLayout = 15110;
    public static final int RecyclerView_spanCount = 15111;
    public static final int RecyclerView_stackFromEnd = 15112;

    // SVGAImageView
    public static final int SVGAImageView_antiAlias = 15113;
    /**
     * SVGAImageView precedes Scale because the comparison uses ASCII codes: after the shared 'S',
     * 'V' (0x56) sorts before 'c' (0x63). Its seven values run from 15113 to 15119.
     */
    public static final int SVGAImageView_autoPlay = 15114;
    public static final int SVGAImageView_clearsAfterDetached = 15115;
    public static final int SVGAImageView_clearsAfterStop = 15116;
    public static final int SVGAImageView_fillMode = 15117;
    public static final int SVGAImageView_loopCount = 15118;
    public static final int SVGAImageView_source = 15119;

    // Scale
    public static final int Scale_disappearedScale = 15120;

    // ScrimInsetsFrameLayout
    public static final int ScrimInsetsFrameLayout_insetForeground = 15121;

    // ScrollingViewBehavior_Layout
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15122;

    // SearchView
    public static final int SearchView_android_focusable = 15123;
    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one constant:
     * 15120, 15121 and 15122. So SearchView starts at 15123, and its seventeen values end at
     * 15139.
     */
    public static final int SearchView_android_imeOptions = 15124;
    public static final int SearchView_android_inputType = 15125;
    public static final int SearchView_android_maxWidth = 15126;
    public static final int SearchView_closeIcon = 15127;
    public static final int SearchView_commitIcon = 15128;
    public static final int SearchView_defaultQueryHint = 15129;
    public static final int SearchView_goIcon = 15130;
    public static final int SearchView_iconifiedByDefault = 15131;
    public static final int SearchView_layout = 15132;
    public static final int SearchView_queryBackground = 15133;
    public static final int SearchView_queryHint = 15134;
    public static final int SearchView_searchHintIcon = 15135;
    public static final int SearchView_searchIcon = 15136;
    public static final int SearchView_submitBackground = 15137;
    public static final int SearchView_suggestionRowLayout = 15138;
    public static final int SearchView_voiceIcon = 15139;

    // SegmentProgressBar
    public static final int SegmentProgressBar_spbBgBarHeight = 15140;
    /**
     * The spb suffixes sort by their full text. So spbFlagIcon (15143) comes before
     * spbFlagIconPadding (15144), and spbSegmentBarBgColor (15145) comes before
     * spbSegmentBarHeight (15146).
     */
    public static final int SegmentProgressBar_spbBgCircleRadius = 15141;
    public static final int SegmentProgressBar_spbBgColor = 15142;
    public static final int SegmentProgressBar_spbFlagIcon = 15143;
    public static final int SegmentProgressBar_spbFlagIconPadding = 15144;
    public static final int SegmentProgressBar_spbSegmentBarBgColor = 15145;
    public static final int SegmentProgressBar_spbSegmentBarHeight = 15146;
    public static final int SegmentProgressBar_spbSegmentBarSpacing = 15147;

    // ShapeAppearance
    public static final int ShapeAppearance_cornerFamily = 15148;
    /**
     * ShapeAppearance, ShapeableImageView and ShapedImageView differ only after "Shape". 'A' sorts
     * before 'a', which sorts before 'd', so the three groups take 15148–15157, 15158–15161 and
     * 15162–15166 in that order.
     */
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 15149;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 15150;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 15151;
    public static final int ShapeAppearance_cornerFamilyTopRight = 15152;
    public static final int ShapeAppearance_cornerSize = 15153;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 15154;
    public static final int ShapeAppearance_cornerSizeBottomRight = 15155;
    public static final int ShapeAppearance_cornerSizeTopLeft = 15156;
    public static final int ShapeAppearance_cornerSizeTopRight = 15157;

    // ShapeableImageView
    public static final int ShapeableImageView_shapeAppearance = 15158;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 15159;
    /**
     * ShapeableImageView_strokeColor (15160) and ShapedImageView_stroke_color (15165) differ only
     * in spelling style. They are still distinct constants with distinct values, so one cannot
     * stand in for the other.
     */
    public static final int ShapeableImageView_strokeColor = 15160;
    public static final int ShapeableImageView_strokeWidth = 15161;

    // ShapedImageView
    public static final int ShapedImageView_inner_radius = 15162;
    public static final int ShapedImageView_round_radius = 15163;
    public static final int ShapedImageView_shape_mode = 15164;
    public static final int ShapedImageView_stroke_color = 15165;
    public static final int ShapedImageView_stroke_width = 15166;

    // Slider
    public static final int Slider_android_enabled = 15167;
    /**
     * Slider holds nineteen values, 15167 through 15185. android_value (15169) precedes
     * android_valueFrom (15170) by the prefix rule, and thumbColor (15176) precedes thumbElevation
     * (15177).
     */
    public static final int Slider_android_stepSize = 15168;
    public static final int Slider_android_value = 15169;
    public static final int Slider_android_valueFrom = 15170;
    public static final int Slider_android_valueTo = 15171;
    public static final int Slider_haloColor = 15172;
    public static final int Slider_haloRadius = 15173;
    public static final int Slider_labelBehavior = 15174;
    public static final int Slider_labelStyle = 15175;
    public static final int Slider_thumbColor = 15176;
    public static final int Slider_thumbElevation = 15177;
    public static final int Slider_thumbRadius = 15178;
    public static final int Slider_tickColor = 15179;
    public static final int Slider_tickColorActive = 15180;
    public static final int Slider_tickColorInactive = 15181;
    public static final int Slider_trackColor = 15182;
    public static final int Slider_trackColorActive = 15183;
    public static final int Slider_trackColorInactive = 15184;
    public static final int Slider_trackHeight = 15185;

    // SmartRefreshLayout
    public static final int SmartRefreshLayout_android_clipChildren = 15186;
    /**
     * SmartRefreshLayout is the largest group, with 37 values from 15186 to 15222. Suffixes are
     * ordered only by their text, so srlEnableAutoLoadMore (15192) lands well before
     * srlEnableLoadMore (15199). Two values being close says nothing about how the names relate.
     */
    public static final int SmartRefreshLayout_android_clipToPadding = 15187;
    public static final int SmartRefreshLayout_srlAccentColor = 15188;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15189;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15190;
    public static final int SmartRefreshLayout_srlDragRate = 15191;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15192;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15193;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15194;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15195;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15196;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15197;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15198;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15199;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15200;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15201;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15202;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15203;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15204;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15205;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15206;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15207;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15208;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15209;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15210;
    public static final int SmartRefreshLayout_srlFooterHeight = 15211;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15212;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15213;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15214;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15215;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15216;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15217;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15218;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15219;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15220;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15221;
    public static final int SmartRefreshLayout_srlReboundDuration = 15222;

    // SmartRefreshLayout_Layout
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15223;
    /**
     * Groups are ordered by prefix alone, so SmartRefreshLayout_Layout follows SmartRefreshLayout,
     * whose prefix it extends. Comparing full names would instead put Layout_ (uppercase 'L')
     * ahead of srl. Its two values are 15223 and 15224.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15224;

    // Snackbar
    public static final int Snackbar_snackbarButtonStyle = 15225;
    /**
     * Snackbar's three values, 15225–15227, precede SnackbarLayout's eight, 15228–15235, by the
     * same prefix rule.
     */
    public static final int Snackbar_snackbarStyle = 15226;
    public static final int Snackbar_snackbarTextViewStyle = 15227;

    // SnackbarLayout
    public static final int SnackbarLayout_actionTextColorAlpha = 15228;
    public static final int SnackbarLayout_android_maxWidth = 15229;
    public static final int SnackbarLayout_animationMode = 15230;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15231;
    public static final int SnackbarLayout_backgroundTint = 15232;
    public static final int SnackbarLayout_backgroundTintMode = 15233;
    public static final int SnackbarLayout_elevation = 15234;
    public static final int SnackbarLayout_maxActionInlineWidth = 15235;

    // Spinner
    public static final int Spinner_android_dropDownWidth = 15236;
    public static final int Spinner_android_entries = 15237;
    public static final int Spinner_android_popupBackground = 15238;
    public static final int Spinner_android_prompt = 15239;
    public static final int Spinner_popupTheme = 15240;

    // State
    public static final int State_android_id = 15241;
    /**
     * State is a prefix of StateListDrawable and StateListDrawableItem, so it comes first, and
     * StateListDrawable precedes StateSet because 'L' sorts before 'S'. The four groups hold
     * 15241–15242, 15243–15248, 15249 and 15250.
     */
    public static final int State_constraints = 15242;

    // StateListDrawable
    public static final int StateListDrawable_android_constantSize = 15243;
    public static final int StateListDrawable_android_dither = 15244;
    public static final int StateListDrawable_android_enterFadeDuration = 15245;
    public static final int StateListDrawable_android_exitFadeDuration = 15246;
    public static final int StateListDrawable_android_variablePadding = 15247;
    public static final int StateListDrawable_android_visible = 15248;

    // StateListDrawableItem
    public static final int StateListDrawableItem_android_drawable = 15249;

    // StateSet
    public static final int StateSet_defaultState = 15250;

    // Step2SupportLayout
    public static final int Step2SupportLayout_offset = 15251;
    /**
     * Step2SupportLayout sorts after StateSet because the third letters are 'a' and 'e'; the digit
     * later in the name never comes into play. Its values are 15251 to 15253.
     */
    public static final int Step2SupportLayout_spaceAnswer = 15252;
    public static final int Step2SupportLayout_spaceQuestion = 15253;

    // SwitchCompat
    public static final int SwitchCompat_android_textOff = 15254;
    /**
     * SwitchCompat's fourteen values run from 15254 to 15267, placed purely by spelling. For
     * example, thumbTextPadding is 15262, thumbTint 15263 and thumbTintMode 15264, followed by
     * track at 15265.
     */
    public static final int SwitchCompat_android_textOn = 15255;
    public static final int SwitchCompat_android_thumb = 15256;
    public static final int SwitchCompat_showText = 15257;
    public static final int SwitchCompat_splitTrack = 15258;
    public static final int SwitchCompat_switchMinWidth = 15259;
    public static final int SwitchCompat_switchPadding = 15260;
    public static final int SwitchCompat_switchTextAppearance = 15261;
    public static final int SwitchCompat_thumbTextPadding = 15262;
    public static final int SwitchCompat_thumbTint = 15263;
    public static final int SwitchCompat_thumbTintMode = 15264;
    public static final int SwitchCompat_track = 15265;
    public static final int SwitchCompat_trackTint = 15266;
    public static final int SwitchCompat_trackTintMode = 15267;

    // SwitchMaterial
    public static final int SwitchMaterial_useMaterialThemeColors = 15268;

    // SystemBarLightMode
    public static final int SystemBarLightMode_isLightNavigationBar = 15269;
    /**
     * SwitchMaterial's single value, 15268, comes before SystemBarLightMode's 15269 and 15270
     * because, after 'S', 'w' sorts before 'y'.
     */
    public static final int SystemBarLightMode_isLightStatusBar = 15270;

    // TabItem
    public static final int TabItem_android_icon = 15271;
    /**
     * TabItem precedes TabLayout because 'I' sorts before 'L'. Its three android_ values are 15271
     * to 15273.
     */
    public static final int TabItem_android_layout = 15272;
    public static final int TabItem_android_text = 15273;

    // TabLayout
    public static final int TabLayout_tabBackground = 15274;
    /**
     * TabLayout spans 25 values, 15274 to 15298. By the prefix rule, tabIndicator (15279) precedes
     * its five longer variants, 15280 to 15284, and tabPadding (15289) precedes the four side
     * paddings.
     */
    public static final int TabLayout_tabContentStart = 15275;
    public static final int TabLayout_tabGravity = 15276;
    public static final int TabLayout_tabIconTint = 15277;
    public static final int TabLayout_tabIconTintMode = 15278;
    public static final int TabLayout_tabIndicator = 15279;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15280;
    public static final int TabLayout_tabIndicatorColor = 15281;
    public static final int TabLayout_tabIndicatorFullWidth = 15282;
    public static final int TabLayout_tabIndicatorGravity = 15283;
    public static final int TabLayout_tabIndicatorHeight = 15284;
    public static final int TabLayout_tabInlineLabel = 15285;
    public static final int TabLayout_tabMaxWidth = 15286;
    public static final int TabLayout_tabMinWidth = 15287;
    public static final int TabLayout_tabMode = 15288;
    public static final int TabLayout_tabPadding = 15289;
    public static final int TabLayout_tabPaddingBottom = 15290;
    public static final int TabLayout_tabPaddingEnd = 15291;
    public static final int TabLayout_tabPaddingStart = 15292;
    public static final int TabLayout_tabPaddingTop = 15293;
    public static final int TabLayout_tabRippleColor = 15294;
    public static final int TabLayout_tabSelectedTextColor = 15295;
    public static final int TabLayout_tabTextAppearance = 15296;
    public static final int TabLayout_tabTextColor = 15297;
    public static final int TabLayout_tabUnboundedRipple = 15298;

    // TextAppearance
    public static final int TextAppearance_android_fontFamily = 15299;
    /**
     * TextAppearance has sixteen values, 15299 to 15314. android_fontFamily (15299) and fontFamily
     * (15311) are separate constants, because the android_ text is part of the suffix being
     * sorted.
     */
    public static final int TextAppearance_android_shadowColor = 15300;
    public static final int TextAppearance_android_shadowDx = 15301;
    public static final int TextAppearance_android_shadowDy = 15302;
    public static final int TextAppearance_android_shadowRadius = 15303;
    public static final int TextAppearance_android_textColor = 15304;
    public static final int TextAppearance_android_textColorHint = 15305;
    public static final int TextAppearance_android_textColorLink = 15306;
    public static final int TextAppearance_android_textFontWeight = 15307;
    public static final int TextAppearance_android_textSize = 15308;
    public static final int TextAppearance_android_textStyle = 15309;
    public static final int TextAppearance_android_typeface = 15310;
    public static final int TextAppearance_fontFamily = 15311;
    public static final int TextAppearance_fontVariationSettings = 15312;
    public static final int TextAppearance_textAllCaps = 15313;
    public static final int TextAppearance_textLocale = 15314;

    // TextInputEditText
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15315;

    // TextInputLayout
    public static final int TextInputLayout_android_enabled = 15316;
    /**
     * TextInputEditText precedes TextInputLayout because 'E' sorts before 'L'.
     * TextInputLayout_android_textColorHint holds 15318, the highest value in the class, so the
     * next unused value in the sequence is 15319.
     */
    public static final int TextInputLayout_android_hint = 15317;
    public static final int TextInputLayout_android_textColorHint = 15318;
  }
}
