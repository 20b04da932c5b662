/*
 * Holds one table of named integer constants in a nested holder class, grouped by a shared prefix
 * before the first underscore, such as QMUITopBar_ or TextInputLayout_. The values run from 14203
 * to 14537 with no gaps or repeats, one per field, and rise in step with the order of declaration.
 * Group prefixes follow ASCII order, where uppercase sorts before lowercase, and within a group
 * the part after the prefix is in name order. Nothing here runs at runtime or holds state. Readers
 * use the fields only by name, as R2.styleable.Name.
 */
package com.braronix.commonres;

/**
 * Final, so it cannot be subclassed. It has no fields or methods of its own and serves only as the
 * outer name for the nested styleable class. No constructor is declared, so Java supplies an
 * implicit public one, but an instance would carry no state.
 */
public final class R2 {
  /**
   * Public static and final, so callers reach its fields as R2.styleable.X without any instance of
   * R2. Each field is a public static final int set from a literal, which makes it a compile-time
   * constant. The Java compiler copies such a value into every class that reads it, so changing a
   * number here affects callers only after they are recompiled. Reading one of these fields also
   * does not trigger initialization of this class. As constants, they may be used in switch case
   * labels and annotation values.
   */
  public static final class styleable {
    /**
     * The QMUIRoundFrameLayout_ group spans 14203 to 14210, which is 14210 - 14203 + 1 = 8
     * entries. It has no backgroundColor entry, unlike the Linear and Relative groups below, so
     * code that picks the field by layout kind cannot assume the same set of suffixes for all
     * three.
     */
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 14203;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 14204;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 14205;
    public static final int QMUIRoundFrameLayout_qmui_radius = 14206;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 14207;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 14208;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 14209;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 14210;
    /**
     * The QMUIRoundLinearLayout_ group spans 14211 to 14219, nine entries. It starts right after
     * the frame group's last value, 14210, so no number is skipped between groups.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 14211;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 14212;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 14213;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 14214;
    public static final int QMUIRoundLinearLayout_qmui_radius = 14215;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 14216;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 14217;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 14218;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 14219;
    /**
     * The QMUIRoundRelativeLayout_ group holds the same nine suffixes in the same order as the
     * Linear group. Every value is therefore exactly nine higher: radius is 14215 in the Linear
     * group and 14215 + 9 = 14224 here. That offset is a fact of the listing, not a rule the code
     * enforces.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 14220;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 14221;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 14222;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 14223;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 14224;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 14225;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 14226;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 14227;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 14228;
    /**
     * The QMUITabSegment_ group spans 14229 to 14236. android_textSize comes before the qmui_tab_
     * entries because 'a' sorts before 'q'.
     */
    public static final int QMUITabSegment_android_textSize = 14229;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 14230;
    public static final int QMUITabSegment_qmui_tab_icon_position = 14231;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 14232;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 14233;
    public static final int QMUITabSegment_qmui_tab_mode = 14234;
    public static final int QMUITabSegment_qmui_tab_space = 14235;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 14236;
    /**
     * The QMUITextAppearance_ group spans 14237 to 14246, ten entries. Its android_textSize is
     * 14243, which differs from TextAppearance_android_textSize at 14483 further down, so the two
     * groups are not interchangeable even where suffixes match.
     */
    public static final int QMUITextAppearance_android_shadowColor = 14237;
    public static final int QMUITextAppearance_android_shadowDx = 14238;
    public static final int QMUITextAppearance_android_shadowDy = 14239;
    public static final int QMUITextAppearance_android_shadowRadius = 14240;
    public static final int QMUITextAppearance_android_textColor = 14241;
    public static final int QMUITextAppearance_android_textColorHint = 14242;
    public static final int QMUITextAppearance_android_textSize = 14243;
    public static final int QMUITextAppearance_android_textStyle = 14244;
    public static final int QMUITextAppearance_android_typeface = 14245;
    public static final int QMUITextAppearance_textAllCaps = 14246;
    /**
     * The QMUITextCommonStyleDef_ group spans 14247 to 14261, fifteen entries, all with the
     * android_ prefix.
     */
    public static final int QMUITextCommonStyleDef_android_background = 14247;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 14248;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 14249;
    public static final int QMUITextCommonStyleDef_android_gravity = 14250;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14251;
    public static final int QMUITextCommonStyleDef_android_maxLines = 14252;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 14253;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 14254;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 14255;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 14256;
    public static final int QMUITextCommonStyleDef_android_singleLine = 14257;
    public static final int QMUITextCommonStyleDef_android_textColor = 14258;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 14259;
    public static final int QMUITextCommonStyleDef_android_textSize = 14260;
    public static final int QMUITextCommonStyleDef_android_textStyle = 14261;
    /**
     * The QMUITopBar_ group spans 14262 to 14279, eighteen entries. title_text_size (14278) and
     * title_text_size_with_subtitle (14279) are separate fields. Choosing the wrong one still
     * compiles, because both are plain ints.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color = 14262;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 14263;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 14264;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 14265;
    public static final int QMUITopBar_qmui_topbar_need_separator = 14266;
    public static final int QMUITopBar_qmui_topbar_separator_color = 14267;
    public static final int QMUITopBar_qmui_topbar_separator_height = 14268;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 14269;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 14270;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 14271;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 14272;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 14273;
    public static final int QMUITopBar_qmui_topbar_title_color = 14274;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 14275;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 14276;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 14277;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 14278;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 14279;
    /**
     * RangeSlider_ has a single entry, 14280. It is distinct from every Slider_ value (14345 to
     * 14363), so the two prefixes do not share numbers.
     */
    public static final int RangeSlider_values = 14280;
    /**
     * The RecordButtonView_ group spans 14281 to 14284, four entries. The suffixes here use
     * underscores, as in record_border_color, rather than the camel case used by most other
     * groups.
     */
    public static final int RecordButtonView_record_border_color = 14281;
    public static final int RecordButtonView_record_strokes_color = 14282;
    public static final int RecordButtonView_record_strokes_fill_color = 14283;
    public static final int RecordButtonView_record_strokes_width = 14284;
    /**
     * RecycleListView_ (14285 to 14286) and RecyclerView_ (14287 to 14298) are separate groups
     * despite nearly identical names. RecycleListView sorts first because 'L' comes before 'r' in
     * ASCII.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 14285;
    public static final int RecycleListView_paddingTopNoTitle = 14286;
    /**
     * The RecyclerView_ group has twelve entries. The android_ ones come first, then the rest in
     * name order: fastScroll*, layoutManager, reverseLayout, spanCount, stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 14287;
    public static final int RecyclerView_android_descendantFocusability = 14288;
    public static final int RecyclerView_android_orientation = 14289;
    public static final int RecyclerView_fastScrollEnabled = 14290;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14291;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14292;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14293;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14294;
    public static final int RecyclerView_layoutManager = 14295;
    public static final int RecyclerView_reverseLayout = 14296;
    public static final int RecyclerView_spanCount = 14297;
    public static final int RecyclerView_stackFromEnd = 14298;
    /**
     * The SVGAImageView_ group spans 14299 to 14305, seven entries. It comes before Scale_ because
     * uppercase 'V' sorts ahead of lowercase 'c'.
     */
    public static final int SVGAImageView_antiAlias = 14299;
    public static final int SVGAImageView_autoPlay = 14300;
    public static final int SVGAImageView_clearsAfterDetached = 14301;
    public static final int SVGAImageView_clearsAfterStop = 14302;
    public static final int SVGAImageView_fillMode = 14303;
    public static final int SVGAImageView_loopCount = 14304;
    public static final int SVGAImageView_source = 14305;
    /**
     * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one value,
     * 14306, 14307 and 14308. A group can be as small as one field.
     */
    public static final int Scale_disappearedScale = 14306;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14307;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14308;
    /**
     * The SearchView_ group spans 14309 to 14325, seventeen entries. Four android_ entries come
     * first, then the others in name order.
     */
    public static final int SearchView_android_focusable = 14309;
    public static final int SearchView_android_imeOptions = 14310;
    public static final int SearchView_android_inputType = 14311;
    public static final int SearchView_android_maxWidth = 14312;
    public static final int SearchView_closeIcon = 14313;
    public static final int SearchView_commitIcon = 14314;
    public static final int SearchView_defaultQueryHint = 14315;
    public static final int SearchView_goIcon = 14316;
    public static final int SearchView_iconifiedByDefault = 14317;
    public static final int SearchView_layout = 14318;
    public static final int SearchView_queryBackground = 14319;
    public static final int SearchView_queryHint = 14320;
    public static final int SearchView_searchHintIcon = 14321;
    public static final int SearchView_searchIcon = 14322;
    public static final int SearchView_submitBackground = 14323;
    public static final int SearchView_suggestionRowLayout = 14324;
    public static final int SearchView_voiceIcon = 14325;
    /**
     * The ShapeAppearance_ group spans 14326 to 14335, ten entries. These are a general
     * cornerFamily and cornerSize plus four per-corner variants of each.
     */
    public static final int ShapeAppearance_cornerFamily = 14326;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14327;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14328;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14329;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14330;
    public static final int ShapeAppearance_cornerSize = 14331;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14332;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14333;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14334;
    public static final int ShapeAppearance_cornerSizeTopRight = 14335;
    /**
     * ShapeableImageView_ (14336 to 14339) and ShapedImageView_ (14340 to 14344) are different
     * groups with different suffix styles. One uses strokeColor and the other uses stroke_color,
     * so using one group's spelling with the other prefix names a field that does not exist and
     * fails to compile.
     */
    public static final int ShapeableImageView_shapeAppearance = 14336;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14337;
    public static final int ShapeableImageView_strokeColor = 14338;
    public static final int ShapeableImageView_strokeWidth = 14339;
    public static final int ShapedImageView_inner_radius = 14340;
    public static final int ShapedImageView_round_radius = 14341;
    public static final int ShapedImageView_shape_mode = 14342;
    public static final int ShapedImageView_stroke_color = 14343;
    public static final int ShapedImageView_stroke_width = 14344;
    /**
     * The Slider_ group spans 14345 to 14363, nineteen entries. android_value, android_valueFrom
     * and android_valueTo are three separate constants with consecutive numbers.
     */
    public static final int Slider_android_enabled = 14345;
    public static final int Slider_android_stepSize = 14346;
    public static final int Slider_android_value = 14347;
    public static final int Slider_android_valueFrom = 14348;
    public static final int Slider_android_valueTo = 14349;
    public static final int Slider_haloColor = 14350;
    public static final int Slider_haloRadius = 14351;
    public static final int Slider_labelBehavior = 14352;
    public static final int Slider_labelStyle = 14353;
    public static final int Slider_thumbColor = 14354;
    public static final int Slider_thumbElevation = 14355;
    public static final int Slider_thumbRadius = 14356;
    public static final int Slider_tickColor = 14357;
    public static final int Slider_tickColorActive = 14358;
    public static final int Slider_tickColorInactive = 14359;
    public static final int Slider_trackColor = 14360;
    public static final int Slider_trackColorActive = 14361;
    public static final int Slider_trackColorInactive = 14362;
    public static final int Slider_trackHeight = 14363;
    /**
     * The SmartRefreshLayout_ group is the second largest here. It spans 14364 to 14400, which is
     * 14400 - 14364 + 1 = 37 entries. Header and footer variants, such as srlHeaderHeight and
     * srlFooterHeight, are separate fields rather than pairs tied together.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14364;
    public static final int SmartRefreshLayout_android_clipToPadding = 14365;
    public static final int SmartRefreshLayout_srlAccentColor = 14366;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14367;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14368;
    public static final int SmartRefreshLayout_srlDragRate = 14369;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14370;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14371;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14372;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14373;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14374;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14375;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14376;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14377;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14378;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14379;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14380;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14381;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14382;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14383;
    public static final int SmartRefreshLayout_srlEnableRefresh = 14384;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14385;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14386;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14387;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14388;
    public static final int SmartRefreshLayout_srlFooterHeight = 14389;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 14390;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14391;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14392;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14393;
    public static final int SmartRefreshLayout_srlHeaderHeight = 14394;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14395;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14396;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14397;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14398;
    public static final int SmartRefreshLayout_srlPrimaryColor = 14399;
    public static final int SmartRefreshLayout_srlReboundDuration = 14400;
    /**
     * SmartRefreshLayout_Layout_ is its own two-entry group, 14401 to 14402. It follows the 37
     * fields above, so a new field placed inside the parent group would need every later number,
     * including these two, shifted by one to keep the run unbroken.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14401;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14402;
    /**
     * Snackbar_ (14403 to 14405) and SnackbarLayout_ (14406 to 14413) are separate groups. The
     * shorter prefix sorts first because '_' comes before 'L' is not the rule here; rather, the
     * group named Snackbar is a prefix of SnackbarLayout and so sorts ahead of it.
     */
    public static final int Snackbar_snackbarButtonStyle = 14403;
    public static final int Snackbar_snackbarStyle = 14404;
    public static final int Snackbar_snackbarTextViewStyle = 14405;
    public static final int SnackbarLayout_actionTextColorAlpha = 14406;
    public static final int SnackbarLayout_android_maxWidth = 14407;
    public static final int SnackbarLayout_animationMode = 14408;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14409;
    public static final int SnackbarLayout_backgroundTint = 14410;
    public static final int SnackbarLayout_backgroundTintMode = 14411;
    public static final int SnackbarLayout_elevation = 14412;
    public static final int SnackbarLayout_maxActionInlineWidth = 14413;
    /**
     * The Spinner_ group spans 14414 to 14418, five entries. It ends with the one non-android_
     * suffix, popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 14414;
    public static final int Spinner_android_entries = 14415;
    public static final int Spinner_android_popupBackground = 14416;
    public static final int Spinner_android_prompt = 14417;
    public static final int Spinner_popupTheme = 14418;
    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate groups
     * covering 14419 to 14428. They are ordered by full prefix, so StateListDrawableItem (14427)
     * follows StateListDrawable and comes before StateSet (14428).
     */
    public static final int State_android_id = 14419;
    public static final int State_constraints = 14420;
    public static final int StateListDrawable_android_constantSize = 14421;
    public static final int StateListDrawable_android_dither = 14422;
    public static final int StateListDrawable_android_enterFadeDuration = 14423;
    public static final int StateListDrawable_android_exitFadeDuration = 14424;
    public static final int StateListDrawable_android_variablePadding = 14425;
    public static final int StateListDrawable_android_visible = 14426;
    public static final int StateListDrawableItem_android_drawable = 14427;
    public static final int StateSet_defaultState = 14428;
    /**
     * The SwitchCompat_ group spans 14429 to 14442, fourteen entries. Tint and tint mode are
     * separate constants for both the thumb and the track.
     */
    public static final int SwitchCompat_android_textOff = 14429;
    public static final int SwitchCompat_android_textOn = 14430;
    public static final int SwitchCompat_android_thumb = 14431;
    public static final int SwitchCompat_showText = 14432;
    public static final int SwitchCompat_splitTrack = 14433;
    public static final int SwitchCompat_switchMinWidth = 14434;
    public static final int SwitchCompat_switchPadding = 14435;
    public static final int SwitchCompat_switchTextAppearance = 14436;
    public static final int SwitchCompat_thumbTextPadding = 14437;
    public static final int SwitchCompat_thumbTint = 14438;
    public static final int SwitchCompat_thumbTintMode = 14439;
    public static final int SwitchCompat_track = 14440;
    public static final int SwitchCompat_trackTint = 14441;
    public static final int SwitchCompat_trackTintMode = 14442;
    /**
     * SwitchMaterial_ has one entry and SystemBarLightMode_ has two. isLightNavigationBar (14444)
     * comes before isLightStatusBar (14445) by name.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 14443;
    public static final int SystemBarLightMode_isLightNavigationBar = 14444;
    public static final int SystemBarLightMode_isLightStatusBar = 14445;
    /**
     * The TabItem_ group spans 14446 to 14448, three android_ entries, and sits just before the
     * larger TabLayout_ group.
     */
    public static final int TabItem_android_icon = 14446;
    public static final int TabItem_android_layout = 14447;
    public static final int TabItem_android_text = 14448;
    /**
     * The TabLayout_ group spans 14449 to 14473, 25 entries. tabPadding is a separate field from
     * the four side-specific paddings that follow it.
     */
    public static final int TabLayout_tabBackground = 14449;
    public static final int TabLayout_tabContentStart = 14450;
    public static final int TabLayout_tabGravity = 14451;
    public static final int TabLayout_tabIconTint = 14452;
    public static final int TabLayout_tabIconTintMode = 14453;
    public static final int TabLayout_tabIndicator = 14454;
    public static final int TabLayout_tabIndicatorAnimationDuration = 14455;
    public static final int TabLayout_tabIndicatorColor = 14456;
    public static final int TabLayout_tabIndicatorFullWidth = 14457;
    public static final int TabLayout_tabIndicatorGravity = 14458;
    public static final int TabLayout_tabIndicatorHeight = 14459;
    public static final int TabLayout_tabInlineLabel = 14460;
    public static final int TabLayout_tabMaxWidth = 14461;
    public static final int TabLayout_tabMinWidth = 14462;
    public static final int TabLayout_tabMode = 14463;
    public static final int TabLayout_tabPadding = 14464;
    public static final int TabLayout_tabPaddingBottom = 14465;
    public static final int TabLayout_tabPaddingEnd = 14466;
    public static final int TabLayout_tabPaddingStart = 14467;
    public static final int TabLayout_tabPaddingTop = 14468;
    public static final int TabLayout_tabRippleColor = 14469;
    public static final int TabLayout_tabSelectedTextColor = 14470;
    public static final int TabLayout_tabTextAppearance = 14471;
    public static final int TabLayout_tabTextColor = 14472;
    public static final int TabLayout_tabUnboundedRipple = 14473;
    /**
     * The TextAppearance_ group spans 14474 to 14489, sixteen entries. It has both
     * android_fontFamily (14474) and fontFamily (14486), which are distinct values and distinct
     * fields.
     */
    public static final int TextAppearance_android_fontFamily = 14474;
    public static final int TextAppearance_android_shadowColor = 14475;
    public static final int TextAppearance_android_shadowDx = 14476;
    public static final int TextAppearance_android_shadowDy = 14477;
    public static final int TextAppearance_android_shadowRadius = 14478;
    public static final int TextAppearance_android_textColor = 14479;
    public static final int TextAppearance_android_textColorHint = 14480;
    public static final int TextAppearance_android_textColorLink = 14481;
    public static final int TextAppearance_android_textFontWeight = 14482;
    public static final int TextAppearance_android_textSize = 14483;
    public static final int TextAppearance_android_textStyle = 14484;
    public static final int TextAppearance_android_typeface = 14485;
    public static final int TextAppearance_fontFamily = 14486;
    public static final int TextAppearance_fontVariationSettings = 14487;
    public static final int TextAppearance_textAllCaps = 14488;
    public static final int TextAppearance_textLocale = 14489;
    /**
     * TextInputEditText_ has a single entry, 14490. It sits between TextAppearance_ and
     * TextInputLayout_ in name order.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14490;
    /**
     * The TextInputLayout_ group is the largest and the last. It spans 14491 to 14537, 47 entries.
     * The passwordToggle* fields sit beside the endIcon* fields as independent constants with
     * their own numbers.
     */
    public static final int TextInputLayout_android_enabled = 14491;
    public static final int TextInputLayout_android_hint = 14492;
    public static final int TextInputLayout_android_textColorHint = 14493;
    public static final int TextInputLayout_boxBackgroundColor = 14494;
    public static final int TextInputLayout_boxBackgroundMode = 14495;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 14496;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14497;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14498;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14499;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 14500;
    public static final int TextInputLayout_boxStrokeColor = 14501;
    public static final int TextInputLayout_boxStrokeErrorColor = 14502;
    public static final int TextInputLayout_boxStrokeWidth = 14503;
    public static final int TextInputLayout_boxStrokeWidthFocused = 14504;
    public static final int TextInputLayout_counterEnabled = 14505;
    public static final int TextInputLayout_counterMaxLength = 14506;
    public static final int TextInputLayout_counterOverflowTextAppearance = 14507;
    public static final int TextInputLayout_counterOverflowTextColor = 14508;
    public static final int TextInputLayout_counterTextAppearance = 14509;
    public static final int TextInputLayout_counterTextColor = 14510;
    public static final int TextInputLayout_endIconCheckable = 14511;
    public static final int TextInputLayout_endIconContentDescription = 14512;
    public static final int TextInputLayout_endIconDrawable = 14513;
    public static final int TextInputLayout_endIconMode = 14514;
    public static final int TextInputLayout_endIconTint = 14515;
    public static final int TextInputLayout_endIconTintMode = 14516;
    public static final int TextInputLayout_errorContentDescription = 14517;
    public static final int TextInputLayout_errorEnabled = 14518;
    public static final int TextInputLayout_errorIconDrawable = 14519;
    public static final int TextInputLayout_errorIconTint = 14520;
    public static final int TextInputLayout_errorIconTintMode = 14521;
    public static final int TextInputLayout_errorTextAppearance = 14522;
    public static final int TextInputLayout_errorTextColor = 14523;
    public static final int TextInputLayout_helperText = 14524;
    public static final int TextInputLayout_helperTextEnabled = 14525;
    public static final int TextInputLayout_helperTextTextAppearance = 14526;
    public static final int TextInputLayout_helperTextTextColor = 14527;
    public static final int TextInputLayout_hintAnimationEnabled = 14528;
    public static final int TextInputLayout_hintEnabled = 14529;
    public static final int TextInputLayout_hintTextAppearance = 14530;
    public static final int TextInputLayout_hintTextColor = 14531;
    public static final int TextInputLayout_passwordToggleContentDescription = 14532;
    public static final int TextInputLayout_passwordToggleDrawable = 14533;
    public static final int TextInputLayout_passwordToggleEnabled = 14534;
    public static final int TextInputLayout_passwordToggleTint = 14535;
    public static final int TextInputLayout_passwordToggleTintMode = 14536;
    /**
     * This is the highest value in the class, so the whole table covers 14537 - 14203 + 1 = 335
     * fields. A field added after this one and kept in the unbroken run would take 14538. If two
     * fields shared a value, the compiler would accept the declarations, but a switch using both
     * as case labels would fail to compile.
     */
    public static final int TextInputLayout_placeholderText = 14537;
  }
}
