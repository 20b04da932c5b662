/*
 * Binds each styleable name, prefixed by the group it belongs to, to one int held as a public
 * static final compile-time constant. There are no methods, no mutable state and no required call
 * order: callers just read a field by name. Because the values are constant expressions, javac
 * copies them into every class that refers to them, so a changed value reaches a caller only once
 * that caller is recompiled. The numbers rise by one within each group and no value appears twice,
 * but numeric order does not always follow declaration order, as the SmartRefreshLayout group
 * shows.
 */
package com.braronix.app_step_31_facegame;

/*
 * The nested styleable class holds the integer constants for the attribute sets of the
 * custom views and widgets, from the QMUI round and image views through to the
 * TextInputLayout attributes.
 */
public final class R2 {

  /**
   * The nested class is final and holds nothing but static fields, so it acts as a namespace, as
   * in R2.styleable.QMUIRoundButton_qmui_radius. Every field is a compile-time constant, so these
   * names can appear as case labels in a switch or as annotation element values, where a non-final
   * or computed int would not compile.
   */
  public static final class styleable {
    /**
     * The QMUIRadiusImageView set spans 15062 to 15067, six consecutive values in the alphabetical
     * order of their suffixes. The next value in the class is 15076, not 15068, so code must not
     * derive one constant from another by adding an offset across groups.
     */
    public static final int QMUIRadiusImageView_qmui_is_circle = 15062;
    public static final int QMUIRadiusImageView_qmui_is_oval = 15063;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15064;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 15065;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 15066;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15067;
    /**
     * The nine QMUIRoundButton names run from 15076 to 15084. The same nine suffixes recur for
     * QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout, each block nine
     * higher than the last. For example, qmui_radius is 15080 here and 15089, 15098 and 15107 in
     * the other three blocks.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 15076;
    public static final int QMUIRoundButton_qmui_borderColor = 15077;
    public static final int QMUIRoundButton_qmui_borderWidth = 15078;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15079;
    public static final int QMUIRoundButton_qmui_radius = 15080;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15081;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 15082;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 15083;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 15084;
    /**
     * Reading a frame layout's setting with a QMUIRoundButton constant yields another group's
     * number. QMUIRoundButton_qmui_borderColor is 15077, while the name here is 15086, so the
     * prefix must match the set actually being read.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15085;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 15086;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15087;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15088;
    public static final int QMUIRoundFrameLayout_qmui_radius = 15089;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15090;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15091;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15092;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15093;
    /**
     * Same suffix set as the two blocks above, shifted to 15094 through 15102. Nothing in the
     * class ties the four rounded blocks together, so a suffix added to one block does not appear
     * in the others.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15094;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 15095;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15096;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15097;
    public static final int QMUIRoundLinearLayout_qmui_radius = 15098;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15099;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15100;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15101;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15102;
    /**
     * Last of the four rounded-corner blocks, ending at 15111. The QMUITabSegment block starts
     * right after at 15112, so these groups are contiguous with no spare numbers between them.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15103;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15104;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15105;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15106;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 15107;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15108;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15109;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15110;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15111;
    /**
     * android_textSize sorts ahead of the qmui_tab_ names and so receives the lowest value of the
     * QMUITabSegment block, 15112. The block ends at qmui_tab_typeface_provider, 15119.
     */
    public static final int QMUITabSegment_android_textSize = 15112;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 15113;
    public static final int QMUITabSegment_qmui_tab_icon_position = 15114;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 15115;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 15116;
    public static final int QMUITabSegment_qmui_tab_mode = 15117;
    public static final int QMUITabSegment_qmui_tab_space = 15118;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 15119;
    /**
     * QMUITextAppearance repeats several names found later under TextAppearance, yet each prefix
     * owns its own number. android_textSize is 15126 here and 15382 in the TextAppearance block,
     * so a lookup keyed on the bare suffix would be ambiguous.
     */
    public static final int QMUITextAppearance_android_shadowColor = 15120;
    public static final int QMUITextAppearance_android_shadowDx = 15121;
    public static final int QMUITextAppearance_android_shadowDy = 15122;
    public static final int QMUITextAppearance_android_shadowRadius = 15123;
    public static final int QMUITextAppearance_android_textColor = 15124;
    public static final int QMUITextAppearance_android_textColorHint = 15125;
    public static final int QMUITextAppearance_android_textSize = 15126;
    public static final int QMUITextAppearance_android_textStyle = 15127;
    public static final int QMUITextAppearance_android_typeface = 15128;
    /**
     * textAllCaps is the only name in this block without the android_ prefix. Because it sorts
     * after every android_ name, it takes the block's last value, 15129.
     */
    public static final int QMUITextAppearance_textAllCaps = 15129;
    /**
     * Fifteen QMUITextCommonStyleDef constants occupy 15130 to 15144. Its android_textSize, 15143,
     * differs again from the QMUITextAppearance one, 15126, and the QMUITabSegment one, 15112.
     */
    public static final int QMUITextCommonStyleDef_android_background = 15130;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 15131;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 15132;
    public static final int QMUITextCommonStyleDef_android_gravity = 15133;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15134;
    public static final int QMUITextCommonStyleDef_android_maxLines = 15135;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 15136;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 15137;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 15138;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 15139;
    public static final int QMUITextCommonStyleDef_android_singleLine = 15140;
    public static final int QMUITextCommonStyleDef_android_textColor = 15141;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 15142;
    public static final int QMUITextCommonStyleDef_android_textSize = 15143;
    public static final int QMUITextCommonStyleDef_android_textStyle = 15144;
    /**
     * The QMUITopBar block is the largest QMUI block here, with eighteen names from 15145 through
     * 15162. Even the longest name, title_margin_horizontal_when_no_btn_aside, is an ordinary
     * field holding 15160.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color = 15145;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 15146;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 15147;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15148;
    public static final int QMUITopBar_qmui_topbar_need_separator = 15149;
    public static final int QMUITopBar_qmui_topbar_separator_color = 15150;
    public static final int QMUITopBar_qmui_topbar_separator_height = 15151;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 15152;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15153;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15154;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15155;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15156;
    public static final int QMUITopBar_qmui_topbar_title_color = 15157;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15158;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 15159;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15160;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 15161;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15162;
    /**
     * RangeSlider has a single constant, 15163, between QMUITopBar's last value 15162 and
     * RecordButtonView's first 15164. A group with one name still consumes exactly one number.
     */
    public static final int RangeSlider_values = 15163;
    /**
     * The four RecordButtonView constants are 15164 to 15167, and the five RecordDbWavesView ones
     * follow at 15168 to 15172, so both sets are consecutive and abut each other.
     */
    public static final int RecordButtonView_record_border_color = 15164;
    public static final int RecordButtonView_record_strokes_color = 15165;
    public static final int RecordButtonView_record_strokes_fill_color = 15166;
    public static final int RecordButtonView_record_strokes_width = 15167;
    public static final int RecordDbWavesView_centerSpace = 15168;
    public static final int RecordDbWavesView_lineRatio = 15169;
    public static final int RecordDbWavesView_lineSpace = 15170;
    public static final int RecordDbWavesView_lineWidth = 15171;
    public static final int RecordDbWavesView_maxLineHeight = 15172;
    /**
     * RecycleListView and RecyclerView are separate prefixes despite their similar spelling. The
     * first pair is 15173 and 15174 and the second block is 15175 to 15186, so mixing them up
     * picks a value from the wrong set.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 15173;
    public static final int RecycleListView_paddingTopNoTitle = 15174;
    /**
     * The three android_ names come first, then fastScroll, layoutManager, reverseLayout,
     * spanCount and stackFromEnd in alphabetical order, which is also ascending numeric order
     * within this block.
     */
    public static final int RecyclerView_android_clipToPadding = 15175;
    public static final int RecyclerView_android_descendantFocusability = 15176;
    public static final int RecyclerView_android_orientation = 15177;
    public static final int RecyclerView_fastScrollEnabled = 15178;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15179;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15180;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15181;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15182;
    public static final int RecyclerView_layoutManager = 15183;
    public static final int RecyclerView_reverseLayout = 15184;
    public static final int RecyclerView_spanCount = 15185;
    public static final int RecyclerView_stackFromEnd = 15186;
    /**
     * The seven SVGAImageView values, 15187 to 15193, follow RecyclerView directly. The upper-case
     * V of SVGA sorts before the lower-case c of Scale, which is why this group comes before
     * Scale_disappearedScale.
     */
    public static final int SVGAImageView_antiAlias = 15187;
    public static final int SVGAImageView_autoPlay = 15188;
    public static final int SVGAImageView_clearsAfterDetached = 15189;
    public static final int SVGAImageView_clearsAfterStop = 15190;
    public static final int SVGAImageView_fillMode = 15191;
    public static final int SVGAImageView_loopCount = 15192;
    public static final int SVGAImageView_source = 15193;
    /**
     * Three single-name groups sit back to back here, at 15194, 15195 and 15196. The
     * behavior_overlapTop constant keeps Layout in the middle of its prefix exactly as written.
     */
    public static final int Scale_disappearedScale = 15194;
    public static final int ScrimInsetsFrameLayout_insetForeground = 15195;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15196;
    /**
     * SearchView spans seventeen values, 15197 to 15213: four android_ names followed by thirteen
     * without that prefix.
     */
    public static final int SearchView_android_focusable = 15197;
    public static final int SearchView_android_imeOptions = 15198;
    public static final int SearchView_android_inputType = 15199;
    public static final int SearchView_android_maxWidth = 15200;
    public static final int SearchView_closeIcon = 15201;
    public static final int SearchView_commitIcon = 15202;
    public static final int SearchView_defaultQueryHint = 15203;
    public static final int SearchView_goIcon = 15204;
    public static final int SearchView_iconifiedByDefault = 15205;
    public static final int SearchView_layout = 15206;
    public static final int SearchView_queryBackground = 15207;
    public static final int SearchView_queryHint = 15208;
    public static final int SearchView_searchHintIcon = 15209;
    public static final int SearchView_searchIcon = 15210;
    public static final int SearchView_submitBackground = 15211;
    public static final int SearchView_suggestionRowLayout = 15212;
    public static final int SearchView_voiceIcon = 15213;
    /**
     * SegmentProgressBar's eight spb-prefixed names take 15214 to 15221 in the alphabetical order
     * of their suffixes.
     */
    public static final int SegmentProgressBar_spbBgBarHeight = 15214;
    public static final int SegmentProgressBar_spbBgCircleRadius = 15215;
    public static final int SegmentProgressBar_spbBgColor = 15216;
    public static final int SegmentProgressBar_spbFlagIcon = 15217;
    public static final int SegmentProgressBar_spbFlagIconPadding = 15218;
    public static final int SegmentProgressBar_spbSegmentBarBgColor = 15219;
    public static final int SegmentProgressBar_spbSegmentBarHeight = 15220;
    public static final int SegmentProgressBar_spbSegmentBarSpacing = 15221;
    /**
     * ShapeAppearance holds ten constants, 15222 to 15231. Five cornerFamily names come first,
     * then five cornerSize names, and each run is led by its unsuffixed form.
     */
    public static final int ShapeAppearance_cornerFamily = 15222;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 15223;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 15224;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 15225;
    public static final int ShapeAppearance_cornerFamilyTopRight = 15226;
    public static final int ShapeAppearance_cornerSize = 15227;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 15228;
    public static final int ShapeAppearance_cornerSizeBottomRight = 15229;
    public static final int ShapeAppearance_cornerSizeTopLeft = 15230;
    public static final int ShapeAppearance_cornerSizeTopRight = 15231;
    /**
     * ShapeableImageView (15232 to 15235) and ShapedImageView (15236 to 15240) both have stroke
     * names. strokeColor is 15234 while stroke_color is 15239, so the exact prefix and suffix
     * spelling decides which value is read.
     */
    public static final int ShapeableImageView_shapeAppearance = 15232;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 15233;
    public static final int ShapeableImageView_strokeColor = 15234;
    public static final int ShapeableImageView_strokeWidth = 15235;
    public static final int ShapedImageView_inner_radius = 15236;
    public static final int ShapedImageView_round_radius = 15237;
    public static final int ShapedImageView_shape_mode = 15238;
    public static final int ShapedImageView_stroke_color = 15239;
    public static final int ShapedImageView_stroke_width = 15240;
    /**
     * Slider runs from 15241 to 15259, nineteen values. Its android_value is 15243 and is a
     * different constant from RangeSlider_values at 15163.
     */
    public static final int Slider_android_enabled = 15241;
    public static final int Slider_android_stepSize = 15242;
    public static final int Slider_android_value = 15243;
    public static final int Slider_android_valueFrom = 15244;
    public static final int Slider_android_valueTo = 15245;
    public static final int Slider_haloColor = 15246;
    public static final int Slider_haloRadius = 15247;
    public static final int Slider_labelBehavior = 15248;
    public static final int Slider_labelStyle = 15249;
    public static final int Slider_thumbColor = 15250;
    public static final int Slider_thumbElevation = 15251;
    public static final int Slider_thumbRadius = 15252;
    public static final int Slider_tickColor = 15253;
    public static final int Slider_tickColorActive = 15254;
    public static final int Slider_tickColorInactive = 15255;
    public static final int Slider_trackColor = 15256;
    public static final int Slider_trackColorActive = 15257;
    public static final int Slider_trackColorInactive = 15258;
    public static final int Slider_trackHeight = 15259;
    /**
     * These two are listed first because upper-case L sorts before lower-case a, yet they carry
     * 15297 and 15298, higher than every srl name below. Here declaration order does not match
     * numeric order, so neither a constant's position in the source nor its neighbour's value
     * predicts its value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15297;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15298;
    /**
     * The main SmartRefreshLayout block takes 15260 to 15296, thirty-seven consecutive values from
     * android_clipChildren to srlReboundDuration. The two Layout_ names above then follow at 15297
     * and 15298.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15260;
    public static final int SmartRefreshLayout_android_clipToPadding = 15261;
    public static final int SmartRefreshLayout_srlAccentColor = 15262;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15263;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15264;
    public static final int SmartRefreshLayout_srlDragRate = 15265;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15266;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15267;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15268;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15269;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15270;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15271;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15272;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15273;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15274;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15275;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15276;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15277;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15278;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15279;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15280;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15281;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15282;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15283;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15284;
    public static final int SmartRefreshLayout_srlFooterHeight = 15285;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15286;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15287;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15288;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15289;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15290;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15291;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15292;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15293;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15294;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15295;
    public static final int SmartRefreshLayout_srlReboundDuration = 15296;
    /**
     * Numbering resumes at 15299 after the SmartRefreshLayout_Layout pair. From here to the end,
     * the values again rise one by one in declaration order.
     */
    public static final int Snackbar_snackbarButtonStyle = 15299;
    public static final int Snackbar_snackbarStyle = 15300;
    public static final int Snackbar_snackbarTextViewStyle = 15301;
    /**
     * Snackbar (15299 to 15301) and SnackbarLayout (15302 to 15309) are separate prefixes.
     * elevation and backgroundTint exist only under the longer prefix.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15302;
    public static final int SnackbarLayout_android_maxWidth = 15303;
    public static final int SnackbarLayout_animationMode = 15304;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15305;
    public static final int SnackbarLayout_backgroundTint = 15306;
    public static final int SnackbarLayout_backgroundTintMode = 15307;
    public static final int SnackbarLayout_elevation = 15308;
    public static final int SnackbarLayout_maxActionInlineWidth = 15309;
    /**
     * Spinner's five values, 15310 to 15314, end with popupTheme, the only one of them without
     * android_.
     */
    public static final int Spinner_android_dropDownWidth = 15310;
    public static final int Spinner_android_entries = 15311;
    public static final int Spinner_android_popupBackground = 15312;
    public static final int Spinner_android_prompt = 15313;
    public static final int Spinner_popupTheme = 15314;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct prefixes
     * sharing a stem. They occupy 15315–15316, 15317–15322, 15323 and 15324, in that order.
     */
    public static final int State_android_id = 15315;
    public static final int State_constraints = 15316;
    public static final int StateListDrawable_android_constantSize = 15317;
    public static final int StateListDrawable_android_dither = 15318;
    public static final int StateListDrawable_android_enterFadeDuration = 15319;
    public static final int StateListDrawable_android_exitFadeDuration = 15320;
    public static final int StateListDrawable_android_variablePadding = 15321;
    public static final int StateListDrawable_android_visible = 15322;
    public static final int StateListDrawableItem_android_drawable = 15323;
    public static final int StateSet_defaultState = 15324;
    /**
     * Step2SupportLayout takes 15325 to 15327. offset sorts before the two space names, so
     * spaceAnswer is 15326 and spaceQuestion is 15327.
     */
    public static final int Step2SupportLayout_offset = 15325;
    public static final int Step2SupportLayout_spaceAnswer = 15326;
    public static final int Step2SupportLayout_spaceQuestion = 15327;
    /**
     * SwitchCompat fills 15328 to 15341, fourteen values. SwitchMaterial's single name follows at
     * 15342.
     */
    public static final int SwitchCompat_android_textOff = 15328;
    public static final int SwitchCompat_android_textOn = 15329;
    public static final int SwitchCompat_android_thumb = 15330;
    public static final int SwitchCompat_showText = 15331;
    public static final int SwitchCompat_splitTrack = 15332;
    public static final int SwitchCompat_switchMinWidth = 15333;
    public static final int SwitchCompat_switchPadding = 15334;
    public static final int SwitchCompat_switchTextAppearance = 15335;
    public static final int SwitchCompat_thumbTextPadding = 15336;
    public static final int SwitchCompat_thumbTint = 15337;
    public static final int SwitchCompat_thumbTintMode = 15338;
    public static final int SwitchCompat_track = 15339;
    public static final int SwitchCompat_trackTint = 15340;
    public static final int SwitchCompat_trackTintMode = 15341;
    public static final int SwitchMaterial_useMaterialThemeColors = 15342;
    /**
     * SystemBarLightMode holds two values: isLightNavigationBar at 15343 sorts before
     * isLightStatusBar at 15344.
     */
    public static final int SystemBarLightMode_isLightNavigationBar = 15343;
    public static final int SystemBarLightMode_isLightStatusBar = 15344;
    /**
     * TabItem's three android_ names, 15345 to 15347, form a separate set from the TabLayout block
     * that follows. TabItem_android_text is not a TabLayout constant.
     */
    public static final int TabItem_android_icon = 15345;
    public static final int TabItem_android_layout = 15346;
    public static final int TabItem_android_text = 15347;
    /**
     * TabLayout has twenty-five values, 15348 to 15372. The tabPadding names run Padding, Bottom,
     * End, Start, Top, from 15363 to 15367, in alphabetical order rather than by side of the box.
     */
    public static final int TabLayout_tabBackground = 15348;
    public static final int TabLayout_tabContentStart = 15349;
    public static final int TabLayout_tabGravity = 15350;
    public static final int TabLayout_tabIconTint = 15351;
    public static final int TabLayout_tabIconTintMode = 15352;
    public static final int TabLayout_tabIndicator = 15353;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15354;
    public static final int TabLayout_tabIndicatorColor = 15355;
    public static final int TabLayout_tabIndicatorFullWidth = 15356;
    public static final int TabLayout_tabIndicatorGravity = 15357;
    public static final int TabLayout_tabIndicatorHeight = 15358;
    public static final int TabLayout_tabInlineLabel = 15359;
    public static final int TabLayout_tabMaxWidth = 15360;
    public static final int TabLayout_tabMinWidth = 15361;
    public static final int TabLayout_tabMode = 15362;
    public static final int TabLayout_tabPadding = 15363;
    public static final int TabLayout_tabPaddingBottom = 15364;
    public static final int TabLayout_tabPaddingEnd = 15365;
    public static final int TabLayout_tabPaddingStart = 15366;
    public static final int TabLayout_tabPaddingTop = 15367;
    public static final int TabLayout_tabRippleColor = 15368;
    public static final int TabLayout_tabSelectedTextColor = 15369;
    public static final int TabLayout_tabTextAppearance = 15370;
    public static final int TabLayout_tabTextColor = 15371;
    public static final int TabLayout_tabUnboundedRipple = 15372;
    /**
     * TextAppearance, 15373 to 15388, has both android_fontFamily at 15373 and an unprefixed
     * fontFamily at 15385. They are different constants, and one cannot be used in place of the
     * other.
     */
    public static final int TextAppearance_android_fontFamily = 15373;
    public static final int TextAppearance_android_shadowColor = 15374;
    public static final int TextAppearance_android_shadowDx = 15375;
    public static final int TextAppearance_android_shadowDy = 15376;
    public static final int TextAppearance_android_shadowRadius = 15377;
    public static final int TextAppearance_android_textColor = 15378;
    public static final int TextAppearance_android_textColorHint = 15379;
    public static final int TextAppearance_android_textColorLink = 15380;
    public static final int TextAppearance_android_textFontWeight = 15381;
    public static final int TextAppearance_android_textSize = 15382;
    public static final int TextAppearance_android_textStyle = 15383;
    public static final int TextAppearance_android_typeface = 15384;
    public static final int TextAppearance_fontFamily = 15385;
    public static final int TextAppearance_fontVariationSettings = 15386;
    public static final int TextAppearance_textAllCaps = 15387;
    public static final int TextAppearance_textLocale = 15388;
    /**
     * TextInputEditText has one constant, 15389, directly before the TextInputLayout block.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15389;
    /**
     * TextInputLayout begins at 15390 with its three android_ names, followed by the box names in
     * alphabetical order.
     */
    public static final int TextInputLayout_android_enabled = 15390;
    public static final int TextInputLayout_android_hint = 15391;
    public static final int TextInputLayout_android_textColorHint = 15392;
    public static final int TextInputLayout_boxBackgroundColor = 15393;
    public static final int TextInputLayout_boxBackgroundMode = 15394;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15395;
    /**
     * The four boxCornerRadius names go BottomEnd, BottomStart, TopEnd, TopStart, from 15396 to
     * 15399, in alphabetical order rather than by corner position.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15396;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15397;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15398;
    /**
     * 15399 is the highest value in the class and no value appears twice. A constant added by hand
     * therefore needs a number not already used above, or two names would compare equal.
     */
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15399;
  }
}
