/*
 * Defines named integer constants, grouped in one nested class, that other code reads by name
 * instead of by raw number. Every field is a public static final int set from a literal, so each
 * is a compile-time constant: the Java compiler copies the number into every class that references
 * it, and changing a value here has no effect on those classes until they are recompiled too.
 * There are no methods, no mutable state and no required call order. Each name is a group prefix,
 * an underscore, and then an attribute name, and values rise by one within a group.
 */
package com.braronix.app_step_26_recite;

/**
 * Index constants of the styleable attributes.
 */
public final class R2 {
  /**
   * Being a static nested class, it is reached as R2.styleable.SomeName with no R2 instance. Both
   * classes are final, so nothing can subclass them and add or shadow constants. Because the
   * fields are constant expressions, they can serve as switch case labels and annotation element
   * values, which a non-final or non-literal field could not.
   */
  public static final class styleable {
    /**
     * The QMUIRadiusImageView group spans 15027 through 15034, eight consecutive values in
     * declaration order. No two constants in this class share a value, so any one constant names
     * exactly one group and attribute pair.
     */
    public static final int QMUIRadiusImageView_qmui_border_width=15027;
    public static final int QMUIRadiusImageView_qmui_corner_radius=15028;
    public static final int QMUIRadiusImageView_qmui_is_circle=15029;
    public static final int QMUIRadiusImageView_qmui_is_oval=15030;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled=15031;
    public static final int QMUIRadiusImageView_qmui_selected_border_color=15032;
    public static final int QMUIRadiusImageView_qmui_selected_border_width=15033;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color=15034;
    /**
     * The values are not contiguous across groups. After 15034 the next value is 15043, so 15035
     * through 15042 are skipped. An offset computed from the first constant breaks here:
     * QMUIRoundButton_qmui_backgroundColor minus 15027 gives 16, not the 8 that its position in
     * the list would suggest.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor=15043;
    public static final int QMUIRoundButton_qmui_borderColor=15044;
    public static final int QMUIRoundButton_qmui_borderWidth=15045;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds=15046;
    public static final int QMUIRoundButton_qmui_radius=15047;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft=15048;
    public static final int QMUIRoundButton_qmui_radiusBottomRight=15049;
    public static final int QMUIRoundButton_qmui_radiusTopLeft=15050;
    public static final int QMUIRoundButton_qmui_radiusTopRight=15051;
    /**
     * This group uses the same nine attribute suffixes as QMUIRoundButton, but its values are
     * 15052 through 15060. A suffix alone does not identify a constant, so a lookup must use the
     * constant of the right group. For example, qmui_radius is 15047 for the button but 15056
     * here.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor=15052;
    public static final int QMUIRoundFrameLayout_qmui_borderColor=15053;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth=15054;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds=15055;
    public static final int QMUIRoundFrameLayout_qmui_radius=15056;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft=15057;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight=15058;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft=15059;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight=15060;
    /**
     * The four QMUIRound groups each hold nine constants in the same suffix order, so each value
     * sits exactly nine above the matching one in the group before it. qmui_radius, for example,
     * goes 15047, 15056, 15065, and then 15074 in the relative layout group below.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor=15061;
    public static final int QMUIRoundLinearLayout_qmui_borderColor=15062;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth=15063;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds=15064;
    public static final int QMUIRoundLinearLayout_qmui_radius=15065;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft=15066;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight=15067;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft=15068;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight=15069;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor=15070;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor=15071;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth=15072;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds=15073;
    public static final int QMUIRoundRelativeLayout_qmui_radius=15074;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft=15075;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight=15076;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft=15077;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight=15078;
    /**
     * The android_ part belongs to the constant's name and only sets it apart from the qmui_
     * entries. The value still follows the previous group by one, 15078 then 15079, so this
     * eight-member group runs to 15086.
     */
    public static final int QMUITabSegment_android_textSize=15079;
    public static final int QMUITabSegment_qmui_tab_has_indicator=15080;
    public static final int QMUITabSegment_qmui_tab_icon_position=15081;
    public static final int QMUITabSegment_qmui_tab_indicator_height=15082;
    public static final int QMUITabSegment_qmui_tab_indicator_top=15083;
    public static final int QMUITabSegment_qmui_tab_mode=15084;
    public static final int QMUITabSegment_qmui_tab_space=15085;
    public static final int QMUITabSegment_qmui_tab_typeface_provider=15086;
    /**
     * This group holds ten values, 15087 through 15096. It shares several suffixes with the
     * TextAppearance group further down but not their values: android_textSize is 15093 here and
     * 15349 there, so the two groups cannot be used for each other.
     */
    public static final int QMUITextAppearance_android_shadowColor=15087;
    public static final int QMUITextAppearance_android_shadowDx=15088;
    public static final int QMUITextAppearance_android_shadowDy=15089;
    public static final int QMUITextAppearance_android_shadowRadius=15090;
    public static final int QMUITextAppearance_android_textColor=15091;
    public static final int QMUITextAppearance_android_textColorHint=15092;
    public static final int QMUITextAppearance_android_textSize=15093;
    public static final int QMUITextAppearance_android_textStyle=15094;
    public static final int QMUITextAppearance_android_typeface=15095;
    public static final int QMUITextAppearance_textAllCaps=15096;
    /**
     * Fifteen constants run from 15097 to 15111. They are kept in alphabetical order of suffix,
     * not grouped by meaning, so the padding entries appear between maxLines and singleLine.
     */
    public static final int QMUITextCommonStyleDef_android_background=15097;
    public static final int QMUITextCommonStyleDef_android_drawablePadding=15098;
    public static final int QMUITextCommonStyleDef_android_ellipsize=15099;
    public static final int QMUITextCommonStyleDef_android_gravity=15100;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra=15101;
    public static final int QMUITextCommonStyleDef_android_maxLines=15102;
    public static final int QMUITextCommonStyleDef_android_paddingBottom=15103;
    public static final int QMUITextCommonStyleDef_android_paddingLeft=15104;
    public static final int QMUITextCommonStyleDef_android_paddingRight=15105;
    public static final int QMUITextCommonStyleDef_android_paddingTop=15106;
    public static final int QMUITextCommonStyleDef_android_singleLine=15107;
    public static final int QMUITextCommonStyleDef_android_textColor=15108;
    public static final int QMUITextCommonStyleDef_android_textColorHint=15109;
    public static final int QMUITextCommonStyleDef_android_textSize=15110;
    public static final int QMUITextCommonStyleDef_android_textStyle=15111;
    /**
     * The QMUITopBar group is eighteen values long, 15112 through 15129. Some of its names differ
     * only at the end, as with title_text_size at 15128 and title_text_size_with_subtitle at
     * 15129, so a change meant for one must not be copied to the other.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color=15112;
    public static final int QMUITopBar_qmui_topbar_image_btn_height=15113;
    public static final int QMUITopBar_qmui_topbar_image_btn_width=15114;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id=15115;
    public static final int QMUITopBar_qmui_topbar_need_separator=15116;
    public static final int QMUITopBar_qmui_topbar_separator_color=15117;
    public static final int QMUITopBar_qmui_topbar_separator_height=15118;
    public static final int QMUITopBar_qmui_topbar_subtitle_color=15119;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size=15120;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list=15121;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal=15122;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size=15123;
    public static final int QMUITopBar_qmui_topbar_title_color=15124;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal=15125;
    public static final int QMUITopBar_qmui_topbar_title_gravity=15126;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside=15127;
    public static final int QMUITopBar_qmui_topbar_title_text_size=15128;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle=15129;
    /**
     * A group may hold just one constant. RangeSlider has the single value 15130, which sits
     * between the last QMUITopBar value, 15129, and the first RecordButtonView value, 15131.
     */
    public static final int RangeSlider_values=15130;
    public static final int RecordButtonView_record_border_color=15131;
    public static final int RecordButtonView_record_strokes_color=15132;
    public static final int RecordButtonView_record_strokes_fill_color=15133;
    public static final int RecordButtonView_record_strokes_width=15134;
    /**
     * RecordDbWavesView holds five values, 15135 through 15139. The names have no android_ or
     * qmui_ part, just the attribute after the group prefix.
     */
    public static final int RecordDbWavesView_centerSpace=15135;
    public static final int RecordDbWavesView_lineRatio=15136;
    public static final int RecordDbWavesView_lineSpace=15137;
    public static final int RecordDbWavesView_lineWidth=15138;
    public static final int RecordDbWavesView_maxLineHeight=15139;
    /**
     * RecycleListView, at 15140 and 15141, and RecyclerView, starting at 15142, are separate
     * groups with similar prefixes. A typo between the two prefixes would still compile, because
     * both name real constants, but it would refer to a different value.
     */
    public static final int RecycleListView_paddingBottomNoButtons=15140;
    public static final int RecycleListView_paddingTopNoTitle=15141;
    /**
     * The RecyclerView group has twelve constants, 15142 through 15153. Its android_ entries come
     * first because the declarations are ordered by name, and the numbering follows that same
     * order.
     */
    public static final int RecyclerView_android_clipToPadding=15142;
    public static final int RecyclerView_android_descendantFocusability=15143;
    public static final int RecyclerView_android_orientation=15144;
    public static final int RecyclerView_fastScrollEnabled=15145;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=15146;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=15147;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=15148;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=15149;
    public static final int RecyclerView_layoutManager=15150;
    public static final int RecyclerView_reverseLayout=15151;
    public static final int RecyclerView_spanCount=15152;
    public static final int RecyclerView_stackFromEnd=15153;
    /**
     * SVGAImageView covers 15154 through 15160, seven values. The next two groups, Scale and
     * ScrimInsetsFrameLayout, have one constant each, 15161 and 15162, so the count keeps going up
     * by one with no gap.
     */
    public static final int SVGAImageView_antiAlias=15154;
    public static final int SVGAImageView_autoPlay=15155;
    public static final int SVGAImageView_clearsAfterDetached=15156;
    public static final int SVGAImageView_clearsAfterStop=15157;
    public static final int SVGAImageView_fillMode=15158;
    public static final int SVGAImageView_loopCount=15159;
    public static final int SVGAImageView_source=15160;
    public static final int Scale_disappearedScale=15161;
    public static final int ScrimInsetsFrameLayout_insetForeground=15162;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=15163;
    /**
     * SearchView spans seventeen values, 15164 through 15180. Since the values are assigned in
     * name order, adding a new attribute in the middle of this group would shift every constant
     * after it by one if the list were renumbered.
     */
    public static final int SearchView_android_focusable=15164;
    public static final int SearchView_android_imeOptions=15165;
    public static final int SearchView_android_inputType=15166;
    public static final int SearchView_android_maxWidth=15167;
    public static final int SearchView_closeIcon=15168;
    public static final int SearchView_commitIcon=15169;
    public static final int SearchView_defaultQueryHint=15170;
    public static final int SearchView_goIcon=15171;
    public static final int SearchView_iconifiedByDefault=15172;
    public static final int SearchView_layout=15173;
    public static final int SearchView_queryBackground=15174;
    public static final int SearchView_queryHint=15175;
    public static final int SearchView_searchHintIcon=15176;
    public static final int SearchView_searchIcon=15177;
    public static final int SearchView_submitBackground=15178;
    public static final int SearchView_suggestionRowLayout=15179;
    public static final int SearchView_voiceIcon=15180;
    /**
     * The eight SegmentProgressBar constants, 15181 through 15188, share the spb prefix after the
     * underscore, so they sort together.
     */
    public static final int SegmentProgressBar_spbBgBarHeight=15181;
    public static final int SegmentProgressBar_spbBgCircleRadius=15182;
    public static final int SegmentProgressBar_spbBgColor=15183;
    public static final int SegmentProgressBar_spbFlagIcon=15184;
    public static final int SegmentProgressBar_spbFlagIconPadding=15185;
    public static final int SegmentProgressBar_spbSegmentBarBgColor=15186;
    public static final int SegmentProgressBar_spbSegmentBarHeight=15187;
    public static final int SegmentProgressBar_spbSegmentBarSpacing=15188;
    /**
     * ShapeAppearance has ten values, 15189 through 15198: cornerFamily and cornerSize, each with
     * four per-corner variants. A corner variant is a different constant from the general
     * cornerSize. cornerSizeTopLeft is 15197, while cornerSize is 15194.
     */
    public static final int ShapeAppearance_cornerFamily=15189;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=15190;
    public static final int ShapeAppearance_cornerFamilyBottomRight=15191;
    public static final int ShapeAppearance_cornerFamilyTopLeft=15192;
    public static final int ShapeAppearance_cornerFamilyTopRight=15193;
    public static final int ShapeAppearance_cornerSize=15194;
    public static final int ShapeAppearance_cornerSizeBottomLeft=15195;
    public static final int ShapeAppearance_cornerSizeBottomRight=15196;
    public static final int ShapeAppearance_cornerSizeTopLeft=15197;
    public static final int ShapeAppearance_cornerSizeTopRight=15198;
    public static final int ShapeableImageView_shapeAppearance=15199;
    public static final int ShapeableImageView_shapeAppearanceOverlay=15200;
    public static final int ShapeableImageView_strokeColor=15201;
    public static final int ShapeableImageView_strokeWidth=15202;
    /**
     * ShapedImageView, at 15203 through 15207, is separate from ShapeableImageView, at 15199
     * through 15202. Their stroke attributes differ in both spelling and value: stroke_color is
     * 15206 and strokeColor is 15201.
     */
    public static final int ShapedImageView_inner_radius=15203;
    public static final int ShapedImageView_round_radius=15204;
    public static final int ShapedImageView_shape_mode=15205;
    public static final int ShapedImageView_stroke_color=15206;
    public static final int ShapedImageView_stroke_width=15207;
    /**
     * The Slider group holds nineteen values, from 15208 to 15226. The next value in numeric
     * order, 15227, is not on the next line but three lines below.
     */
    public static final int Slider_android_enabled=15208;
    public static final int Slider_android_stepSize=15209;
    public static final int Slider_android_value=15210;
    public static final int Slider_android_valueFrom=15211;
    public static final int Slider_android_valueTo=15212;
    public static final int Slider_haloColor=15213;
    public static final int Slider_haloRadius=15214;
    public static final int Slider_labelBehavior=15215;
    public static final int Slider_labelStyle=15216;
    public static final int Slider_thumbColor=15217;
    public static final int Slider_thumbElevation=15218;
    public static final int Slider_thumbRadius=15219;
    public static final int Slider_tickColor=15220;
    public static final int Slider_tickColorActive=15221;
    public static final int Slider_tickColorInactive=15222;
    public static final int Slider_trackColor=15223;
    public static final int Slider_trackColorActive=15224;
    public static final int Slider_trackColorInactive=15225;
    public static final int Slider_trackHeight=15226;
    /**
     * Declaration order and numeric order part ways here. These two SmartRefreshLayout_Layout
     * constants hold 15264 and 15265 but are listed before SmartRefreshLayout_android_clipChildren
     * at 15227, because the name sorts first. Code that scans the fields in declaration order and
     * expects rising values would fail at this point.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=15264;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=15265;
    /**
     * The main SmartRefreshLayout group runs from 15227 to 15263, thirty-seven constants. It is
     * the largest group in the class.
     */
    public static final int SmartRefreshLayout_android_clipChildren=15227;
    public static final int SmartRefreshLayout_android_clipToPadding=15228;
    public static final int SmartRefreshLayout_srlAccentColor=15229;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=15230;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=15231;
    public static final int SmartRefreshLayout_srlDragRate=15232;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=15233;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=15234;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=15235;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=15236;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=15237;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=15238;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=15239;
    public static final int SmartRefreshLayout_srlEnableLoadMore=15240;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=15241;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=15242;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=15243;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=15244;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=15245;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=15246;
    public static final int SmartRefreshLayout_srlEnableRefresh=15247;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=15248;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=15249;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=15250;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=15251;
    public static final int SmartRefreshLayout_srlFooterHeight=15252;
    public static final int SmartRefreshLayout_srlFooterInsetStart=15253;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=15254;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=15255;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=15256;
    public static final int SmartRefreshLayout_srlHeaderHeight=15257;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=15258;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=15259;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=15260;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=15261;
    public static final int SmartRefreshLayout_srlPrimaryColor=15262;
    /**
     * srlReboundDuration, at 15263, is the highest value of the main group. The two Layout
     * constants listed above fill 15264 and 15265, and Snackbar resumes at 15266. So the
     * reordering leaves neither a gap nor a repeat in the numbers.
     */
    public static final int SmartRefreshLayout_srlReboundDuration=15263;
    public static final int Snackbar_snackbarButtonStyle=15266;
    public static final int Snackbar_snackbarStyle=15267;
    public static final int Snackbar_snackbarTextViewStyle=15268;
    /**
     * SnackbarLayout, at 15269 through 15276, follows the three Snackbar constants at 15266
     * through 15268. The prefixes differ only by the trailing Layout, so the two groups are told
     * apart by the full prefix.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=15269;
    public static final int SnackbarLayout_android_maxWidth=15270;
    public static final int SnackbarLayout_animationMode=15271;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=15272;
    public static final int SnackbarLayout_backgroundTint=15273;
    public static final int SnackbarLayout_backgroundTintMode=15274;
    public static final int SnackbarLayout_elevation=15275;
    public static final int SnackbarLayout_maxActionInlineWidth=15276;
    public static final int Spinner_android_dropDownWidth=15277;
    public static final int Spinner_android_entries=15278;
    public static final int Spinner_android_popupBackground=15279;
    public static final int Spinner_android_prompt=15280;
    public static final int Spinner_popupTheme=15281;
    /**
     * State has just two constants, 15282 and 15283. It is followed by StateListDrawable at 15284
     * through 15289, StateListDrawableItem at 15290 and StateSet at 15291, all separate prefixes
     * that start with the same word.
     */
    public static final int State_android_id=15282;
    public static final int State_constraints=15283;
    public static final int StateListDrawable_android_constantSize=15284;
    public static final int StateListDrawable_android_dither=15285;
    public static final int StateListDrawable_android_enterFadeDuration=15286;
    public static final int StateListDrawable_android_exitFadeDuration=15287;
    public static final int StateListDrawable_android_variablePadding=15288;
    public static final int StateListDrawable_android_visible=15289;
    public static final int StateListDrawableItem_android_drawable=15290;
    public static final int StateSet_defaultState=15291;
    /**
     * Step2SupportLayout has three values, 15292 through 15294, in alphabetical order of suffix:
     * offset, spaceAnswer, spaceQuestion.
     */
    public static final int Step2SupportLayout_offset=15292;
    public static final int Step2SupportLayout_spaceAnswer=15293;
    public static final int Step2SupportLayout_spaceQuestion=15294;
    /**
     * SwitchCompat is fourteen values long, 15295 through 15308. Its thumb and track entries each
     * have a matching Tint and TintMode entry, and every one of them is its own constant.
     */
    public static final int SwitchCompat_android_textOff=15295;
    public static final int SwitchCompat_android_textOn=15296;
    public static final int SwitchCompat_android_thumb=15297;
    public static final int SwitchCompat_showText=15298;
    public static final int SwitchCompat_splitTrack=15299;
    public static final int SwitchCompat_switchMinWidth=15300;
    public static final int SwitchCompat_switchPadding=15301;
    public static final int SwitchCompat_switchTextAppearance=15302;
    public static final int SwitchCompat_thumbTextPadding=15303;
    public static final int SwitchCompat_thumbTint=15304;
    public static final int SwitchCompat_thumbTintMode=15305;
    public static final int SwitchCompat_track=15306;
    public static final int SwitchCompat_trackTint=15307;
    public static final int SwitchCompat_trackTintMode=15308;
    public static final int SwitchMaterial_useMaterialThemeColors=15309;
    public static final int SystemBarLightMode_isLightNavigationBar=15310;
    public static final int SystemBarLightMode_isLightStatusBar=15311;
    public static final int TabItem_android_icon=15312;
    public static final int TabItem_android_layout=15313;
    public static final int TabItem_android_text=15314;
    /**
     * TabLayout is the second-largest group, twenty-five values from 15315 to 15339. The per-side
     * padding entries, 15331 through 15334, are separate from the general tabPadding at 15330.
     */
    public static final int TabLayout_tabBackground=15315;
    public static final int TabLayout_tabContentStart=15316;
    public static final int TabLayout_tabGravity=15317;
    public static final int TabLayout_tabIconTint=15318;
    public static final int TabLayout_tabIconTintMode=15319;
    public static final int TabLayout_tabIndicator=15320;
    public static final int TabLayout_tabIndicatorAnimationDuration=15321;
    public static final int TabLayout_tabIndicatorColor=15322;
    public static final int TabLayout_tabIndicatorFullWidth=15323;
    public static final int TabLayout_tabIndicatorGravity=15324;
    public static final int TabLayout_tabIndicatorHeight=15325;
    public static final int TabLayout_tabInlineLabel=15326;
    public static final int TabLayout_tabMaxWidth=15327;
    public static final int TabLayout_tabMinWidth=15328;
    public static final int TabLayout_tabMode=15329;
    public static final int TabLayout_tabPadding=15330;
    public static final int TabLayout_tabPaddingBottom=15331;
    public static final int TabLayout_tabPaddingEnd=15332;
    public static final int TabLayout_tabPaddingStart=15333;
    public static final int TabLayout_tabPaddingTop=15334;
    public static final int TabLayout_tabRippleColor=15335;
    public static final int TabLayout_tabSelectedTextColor=15336;
    public static final int TabLayout_tabTextAppearance=15337;
    public static final int TabLayout_tabTextColor=15338;
    public static final int TabLayout_tabUnboundedRipple=15339;
    /**
     * TextAppearance holds sixteen values, 15340 through 15355. It contains both
     * android_fontFamily at 15340 and fontFamily at 15352, two separate constants whose names
     * differ only by the android_ part.
     */
    public static final int TextAppearance_android_fontFamily=15340;
    public static final int TextAppearance_android_shadowColor=15341;
    public static final int TextAppearance_android_shadowDx=15342;
    public static final int TextAppearance_android_shadowDy=15343;
    public static final int TextAppearance_android_shadowRadius=15344;
    public static final int TextAppearance_android_textColor=15345;
    public static final int TextAppearance_android_textColorHint=15346;
    public static final int TextAppearance_android_textColorLink=15347;
    public static final int TextAppearance_android_textFontWeight=15348;
    public static final int TextAppearance_android_textSize=15349;
    public static final int TextAppearance_android_textStyle=15350;
    public static final int TextAppearance_android_typeface=15351;
    public static final int TextAppearance_fontFamily=15352;
    public static final int TextAppearance_fontVariationSettings=15353;
    public static final int TextAppearance_textAllCaps=15354;
    public static final int TextAppearance_textLocale=15355;
    /**
     * TextInputEditText, at 15356, has one constant. TextInputLayout then starts at 15357, so the
     * one-by-one numbering runs unbroken from the Slider group through to the end of the class.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15356;
    public static final int TextInputLayout_android_enabled=15357;
    public static final int TextInputLayout_android_hint=15358;
    public static final int TextInputLayout_android_textColorHint=15359;
    public static final int TextInputLayout_boxBackgroundColor=15360;
    public static final int TextInputLayout_boxBackgroundMode=15361;
    public static final int TextInputLayout_boxCollapsedPaddingTop=15362;
    /**
     * At 15363 this is the highest value in the class and the last declaration. Because every
     * field is inlined where it is used, editing any number here requires recompiling every class
     * that reads these constants.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=15363;
  }
}
