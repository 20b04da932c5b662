/*
 * Publishes a fixed table of named int constants, nested under the class styleable and grouped by
 * a shared name prefix such as Constraint_, DefaultTimeBar_ or FlexboxLayout_. There are no
 * methods, no instances and no mutable state; callers only read the fields. Every field is a
 * static final int with a literal value, so it is a compile-time constant that javac copies into
 * each caller's bytecode. Changing a number here therefore does not reach code that was compiled
 * earlier until that code is recompiled. Each value is unique across the class, and the members of
 * one prefix group hold a contiguous run of values.
 */
package com.braronix.app_step_31_facegame;

/**
 * A final outer class whose only member is the nested constant table, so it cannot be subclassed
 * and carries no behaviour of its own.
 */
public final class R2 {
  /**
   * Because each field is a constant expression, it can be used as a case label in a switch or as
   * an annotation argument. No two fields share a value, so a switch that lists several of them
   * never fails with a duplicate-label error.
   */
  public static final class styleable {
    /**
     * The Constraint_ group runs without gaps from 13896 here to 14005 at
     * Constraint_visibilityMode, which is 110 fields, one per line. The values rise by exactly one
     * in declaration order within this group.
     */
    public static final int Constraint_android_alpha = 13896;
    public static final int Constraint_android_elevation = 13897;
    public static final int Constraint_android_id = 13898;
    public static final int Constraint_android_layout_height = 13899;
    public static final int Constraint_android_layout_marginBottom = 13900;
    public static final int Constraint_android_layout_marginEnd = 13901;
    public static final int Constraint_android_layout_marginLeft = 13902;
    public static final int Constraint_android_layout_marginRight = 13903;
    public static final int Constraint_android_layout_marginStart = 13904;
    public static final int Constraint_android_layout_marginTop = 13905;
    public static final int Constraint_android_layout_width = 13906;
    public static final int Constraint_android_maxHeight = 13907;
    public static final int Constraint_android_maxWidth = 13908;
    public static final int Constraint_android_minHeight = 13909;
    public static final int Constraint_android_minWidth = 13910;
    public static final int Constraint_android_orientation = 13911;
    public static final int Constraint_android_rotation = 13912;
    public static final int Constraint_android_rotationX = 13913;
    public static final int Constraint_android_rotationY = 13914;
    public static final int Constraint_android_scaleX = 13915;
    public static final int Constraint_android_scaleY = 13916;
    public static final int Constraint_android_transformPivotX = 13917;
    public static final int Constraint_android_transformPivotY = 13918;
    public static final int Constraint_android_translationX = 13919;
    public static final int Constraint_android_translationY = 13920;
    public static final int Constraint_android_translationZ = 13921;
    public static final int Constraint_android_visibility = 13922;
    /**
     * The android_-prefixed Constraint_ fields end at 13922. The unprefixed names continue the
     * same run from 13923, so the two kinds of name share one numbering and no value repeats.
     */
    public static final int Constraint_animate_relativeTo = 13923;
    public static final int Constraint_barrierAllowsGoneWidgets = 13924;
    public static final int Constraint_barrierDirection = 13925;
    public static final int Constraint_barrierMargin = 13926;
    public static final int Constraint_chainUseRtl = 13927;
    public static final int Constraint_constraint_referenced_ids = 13928;
    public static final int Constraint_constraint_referenced_tags = 13929;
    public static final int Constraint_drawPath = 13930;
    public static final int Constraint_flow_firstHorizontalBias = 13931;
    public static final int Constraint_flow_firstHorizontalStyle = 13932;
    public static final int Constraint_flow_firstVerticalBias = 13933;
    public static final int Constraint_flow_firstVerticalStyle = 13934;
    public static final int Constraint_flow_horizontalAlign = 13935;
    public static final int Constraint_flow_horizontalBias = 13936;
    public static final int Constraint_flow_horizontalGap = 13937;
    public static final int Constraint_flow_horizontalStyle = 13938;
    public static final int Constraint_flow_lastHorizontalBias = 13939;
    public static final int Constraint_flow_lastHorizontalStyle = 13940;
    public static final int Constraint_flow_lastVerticalBias = 13941;
    public static final int Constraint_flow_lastVerticalStyle = 13942;
    public static final int Constraint_flow_maxElementsWrap = 13943;
    public static final int Constraint_flow_verticalAlign = 13944;
    public static final int Constraint_flow_verticalBias = 13945;
    public static final int Constraint_flow_verticalGap = 13946;
    public static final int Constraint_flow_verticalStyle = 13947;
    public static final int Constraint_flow_wrapMode = 13948;
    /**
     * The layout_ names are numbered as part of the same run. For example,
     * Constraint_layout_constrainedHeight is 13949, one more than Constraint_flow_wrapMode at
     * 13948 just above.
     */
    public static final int Constraint_layout_constrainedHeight = 13949;
    public static final int Constraint_layout_constrainedWidth = 13950;
    public static final int Constraint_layout_constraintBaseline_creator = 13951;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13952;
    public static final int Constraint_layout_constraintBottom_creator = 13953;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13954;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13955;
    public static final int Constraint_layout_constraintCircle = 13956;
    public static final int Constraint_layout_constraintCircleAngle = 13957;
    public static final int Constraint_layout_constraintCircleRadius = 13958;
    public static final int Constraint_layout_constraintDimensionRatio = 13959;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13960;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13961;
    public static final int Constraint_layout_constraintGuide_begin = 13962;
    public static final int Constraint_layout_constraintGuide_end = 13963;
    public static final int Constraint_layout_constraintGuide_percent = 13964;
    public static final int Constraint_layout_constraintHeight_default = 13965;
    public static final int Constraint_layout_constraintHeight_max = 13966;
    public static final int Constraint_layout_constraintHeight_min = 13967;
    public static final int Constraint_layout_constraintHeight_percent = 13968;
    public static final int Constraint_layout_constraintHorizontal_bias = 13969;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13970;
    public static final int Constraint_layout_constraintHorizontal_weight = 13971;
    public static final int Constraint_layout_constraintLeft_creator = 13972;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13973;
    public static final int Constraint_layout_constraintLeft_toRightOf = 13974;
    public static final int Constraint_layout_constraintRight_creator = 13975;
    public static final int Constraint_layout_constraintRight_toLeftOf = 13976;
    public static final int Constraint_layout_constraintRight_toRightOf = 13977;
    public static final int Constraint_layout_constraintStart_toEndOf = 13978;
    public static final int Constraint_layout_constraintStart_toStartOf = 13979;
    public static final int Constraint_layout_constraintTag = 13980;
    public static final int Constraint_layout_constraintTop_creator = 13981;
    public static final int Constraint_layout_constraintTop_toBottomOf = 13982;
    public static final int Constraint_layout_constraintTop_toTopOf = 13983;
    public static final int Constraint_layout_constraintVertical_bias = 13984;
    public static final int Constraint_layout_constraintVertical_chainStyle = 13985;
    public static final int Constraint_layout_constraintVertical_weight = 13986;
    public static final int Constraint_layout_constraintWidth_default = 13987;
    public static final int Constraint_layout_constraintWidth_max = 13988;
    public static final int Constraint_layout_constraintWidth_min = 13989;
    public static final int Constraint_layout_constraintWidth_percent = 13990;
    public static final int Constraint_layout_editor_absoluteX = 13991;
    public static final int Constraint_layout_editor_absoluteY = 13992;
    public static final int Constraint_layout_goneMarginBottom = 13993;
    public static final int Constraint_layout_goneMarginEnd = 13994;
    public static final int Constraint_layout_goneMarginLeft = 13995;
    public static final int Constraint_layout_goneMarginRight = 13996;
    public static final int Constraint_layout_goneMarginStart = 13997;
    public static final int Constraint_layout_goneMarginTop = 13998;
    /**
     * The last five Constraint_ fields, from 13999 to 14005, close the group. Adding a field here
     * would need a value that no other group already uses, because 14006 and above are not free in
     * the shown table.
     */
    public static final int Constraint_motionProgress = 13999;
    public static final int Constraint_motionStagger = 14000;
    public static final int Constraint_pathMotionArc = 14001;
    public static final int Constraint_pivotAnchor = 14002;
    public static final int Constraint_transitionEasing = 14003;
    public static final int Constraint_transitionPathRotate = 14004;
    public static final int Constraint_visibilityMode = 14005;
    /**
     * Many ConstraintSet_ names have the same suffix as a Constraint_ name but a different value.
     * ConstraintSet_flow_verticalBias is 14152, while Constraint_flow_verticalBias is 13945. Both
     * are plain ints, so the compiler will not catch a mix-up between the two prefixes; the wrong
     * number is simply used.
     */
    public static final int ConstraintSet_flow_verticalBias = 14152;
    public static final int ConstraintSet_flow_verticalGap = 14153;
    public static final int ConstraintSet_flow_verticalStyle = 14154;
    public static final int ConstraintSet_flow_wrapMode = 14155;
    /**
     * ConstraintSet_ values keep rising by one per line. From 14152 here through 14211 at
     * ConstraintSet_transitionPathRotate, that is 60 fields.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 14156;
    public static final int ConstraintSet_layout_constrainedWidth = 14157;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 14158;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14159;
    public static final int ConstraintSet_layout_constraintBottom_creator = 14160;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14161;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14162;
    public static final int ConstraintSet_layout_constraintCircle = 14163;
    public static final int ConstraintSet_layout_constraintCircleAngle = 14164;
    public static final int ConstraintSet_layout_constraintCircleRadius = 14165;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 14166;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14167;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14168;
    public static final int ConstraintSet_layout_constraintGuide_begin = 14169;
    public static final int ConstraintSet_layout_constraintGuide_end = 14170;
    public static final int ConstraintSet_layout_constraintGuide_percent = 14171;
    public static final int ConstraintSet_layout_constraintHeight_default = 14172;
    public static final int ConstraintSet_layout_constraintHeight_max = 14173;
    public static final int ConstraintSet_layout_constraintHeight_min = 14174;
    public static final int ConstraintSet_layout_constraintHeight_percent = 14175;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 14176;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14177;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 14178;
    public static final int ConstraintSet_layout_constraintLeft_creator = 14179;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14180;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14181;
    public static final int ConstraintSet_layout_constraintRight_creator = 14182;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14183;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 14184;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 14185;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 14186;
    public static final int ConstraintSet_layout_constraintTag = 14187;
    public static final int ConstraintSet_layout_constraintTop_creator = 14188;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14189;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 14190;
    public static final int ConstraintSet_layout_constraintVertical_bias = 14191;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14192;
    public static final int ConstraintSet_layout_constraintVertical_weight = 14193;
    public static final int ConstraintSet_layout_constraintWidth_default = 14194;
    public static final int ConstraintSet_layout_constraintWidth_max = 14195;
    public static final int ConstraintSet_layout_constraintWidth_min = 14196;
    public static final int ConstraintSet_layout_constraintWidth_percent = 14197;
    public static final int ConstraintSet_layout_editor_absoluteX = 14198;
    public static final int ConstraintSet_layout_editor_absoluteY = 14199;
    public static final int ConstraintSet_layout_goneMarginBottom = 14200;
    public static final int ConstraintSet_layout_goneMarginEnd = 14201;
    public static final int ConstraintSet_layout_goneMarginLeft = 14202;
    public static final int ConstraintSet_layout_goneMarginRight = 14203;
    public static final int ConstraintSet_layout_goneMarginStart = 14204;
    public static final int ConstraintSet_layout_goneMarginTop = 14205;
    public static final int ConstraintSet_motionProgress = 14206;
    public static final int ConstraintSet_motionStagger = 14207;
    public static final int ConstraintSet_pathMotionArc = 14208;
    public static final int ConstraintSet_pivotAnchor = 14209;
    public static final int ConstraintSet_transitionEasing = 14210;
    public static final int ConstraintSet_transitionPathRotate = 14211;
    /**
     * Here declaration order and value order differ. The CoordinatorLayout_Layout_ fields take
     * 14214 to 14220, but CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground,
     * declared after them, hold the lower values 14212 and 14213. Code should rely on the numbers,
     * not on the order of the lines.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14214;
    public static final int CoordinatorLayout_Layout_layout_anchor = 14215;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14216;
    public static final int CoordinatorLayout_Layout_layout_behavior = 14217;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14218;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14219;
    public static final int CoordinatorLayout_Layout_layout_keyline = 14220;
    public static final int CoordinatorLayout_keylines = 14212;
    public static final int CoordinatorLayout_statusBarBackground = 14213;
    /**
     * CustomAttribute_ occupies 14221 to 14229, nine fields. It starts one above the largest
     * CoordinatorLayout_ value, 14220.
     */
    public static final int CustomAttribute_attributeName = 14221;
    public static final int CustomAttribute_customBoolean = 14222;
    public static final int CustomAttribute_customColorDrawableValue = 14223;
    public static final int CustomAttribute_customColorValue = 14224;
    public static final int CustomAttribute_customDimension = 14225;
    public static final int CustomAttribute_customFloatValue = 14226;
    public static final int CustomAttribute_customIntegerValue = 14227;
    public static final int CustomAttribute_customPixelDimension = 14228;
    public static final int CustomAttribute_customStringValue = 14229;
    /**
     * DashTextView_ has a single field. DefaultTimeBar_ then covers 14231 to 14243, thirteen
     * fields in line order.
     */
    public static final int DashTextView_dash_color = 14230;
    public static final int DefaultTimeBar_ad_marker_color = 14231;
    public static final int DefaultTimeBar_ad_marker_width = 14232;
    public static final int DefaultTimeBar_bar_height = 14233;
    public static final int DefaultTimeBar_buffered_color = 14234;
    public static final int DefaultTimeBar_played_ad_marker_color = 14235;
    public static final int DefaultTimeBar_played_color = 14236;
    public static final int DefaultTimeBar_scrubber_color = 14237;
    public static final int DefaultTimeBar_scrubber_disabled_size = 14238;
    public static final int DefaultTimeBar_scrubber_dragged_size = 14239;
    public static final int DefaultTimeBar_scrubber_drawable = 14240;
    public static final int DefaultTimeBar_scrubber_enabled_size = 14241;
    public static final int DefaultTimeBar_touch_target_height = 14242;
    public static final int DefaultTimeBar_unplayed_color = 14243;
    /**
     * Several small groups sit back to back here. DesignTheme_ holds 14244 and 14245,
     * DialogFragmentNavigator_ holds 14246, and DiscussionAvatarView_ holds 14247 to 14251.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 14244;
    public static final int DesignTheme_bottomSheetStyle = 14245;
    /**
     * DialogFragmentNavigator_android_name is 14246. The same suffix appears under Fragment_ as
     * 14339, under FragmentContainerView_ as 14341 and under FragmentNavigator_ as 14343, so each
     * use must pick the prefix that matches its group.
     */
    public static final int DialogFragmentNavigator_android_name = 14246;
    public static final int DiscussionAvatarView_isLastComplete = 14247;
    public static final int DiscussionAvatarView_isShowAnimation = 14248;
    public static final int DiscussionAvatarView_maxCount = 14249;
    public static final int DiscussionAvatarView_radius = 14250;
    public static final int DiscussionAvatarView_space = 14251;
    /**
     * DrawerArrowToggle_ spans 14252 to 14259. DrawerLayout_elevation follows at 14260, a value
     * distinct from the other elevation fields: 13897 for Constraint_, 14266 for
     * ExtendedFloatingActionButton_ and 14299 for FloatingActionButton_.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 14252;
    public static final int DrawerArrowToggle_arrowShaftLength = 14253;
    public static final int DrawerArrowToggle_barLength = 14254;
    public static final int DrawerArrowToggle_color = 14255;
    public static final int DrawerArrowToggle_drawableSize = 14256;
    public static final int DrawerArrowToggle_gapBetweenBars = 14257;
    public static final int DrawerArrowToggle_spinBars = 14258;
    public static final int DrawerArrowToggle_thickness = 14259;
    public static final int DrawerLayout_elevation = 14260;
    /**
     * ExpandableTextView_ holds 14261 to 14265, five fields in line order.
     */
    public static final int ExpandableTextView_animAlphaStart = 14261;
    public static final int ExpandableTextView_animDuration = 14262;
    public static final int ExpandableTextView_collapseDrawable = 14263;
    public static final int ExpandableTextView_expandDrawable = 14264;
    public static final int ExpandableTextView_maxCollapsedLines = 14265;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ fields are declared first but hold
     * 14271 and 14272. They come after ExtendedFloatingActionButton_elevation through
     * shrinkMotionSpec, which take 14266 to 14270. The whole group still spans 14266 to 14272
     * without a gap.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14271;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14272;
    public static final int ExtendedFloatingActionButton_elevation = 14266;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14267;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14268;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14269;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14270;
    /**
     * FlexboxLayout_Layout_ takes 14285 to 14294, yet it is declared before
     * FlexboxLayout_alignContent through showDividerVertical, which hold 14273 to 14284. Together
     * they fill 14273 to 14294, twenty-two values.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14285;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14286;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14287;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14288;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14289;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14290;
    public static final int FlexboxLayout_Layout_layout_minHeight = 14291;
    public static final int FlexboxLayout_Layout_layout_minWidth = 14292;
    public static final int FlexboxLayout_Layout_layout_order = 14293;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14294;
    public static final int FlexboxLayout_alignContent = 14273;
    public static final int FlexboxLayout_alignItems = 14274;
    public static final int FlexboxLayout_dividerDrawable = 14275;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14276;
    public static final int FlexboxLayout_dividerDrawableVertical = 14277;
    public static final int FlexboxLayout_flexDirection = 14278;
    public static final int FlexboxLayout_flexWrap = 14279;
    public static final int FlexboxLayout_justifyContent = 14280;
    public static final int FlexboxLayout_maxLine = 14281;
    public static final int FlexboxLayout_showDivider = 14282;
    public static final int FlexboxLayout_showDividerHorizontal = 14283;
    public static final int FlexboxLayout_showDividerVertical = 14284;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 14312,
     * the highest value in this group. The remaining FloatingActionButton_ fields run in line
     * order from 14295 for android_enabled to 14311 for useCompatPadding.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14312;
    public static final int FloatingActionButton_android_enabled = 14295;
    public static final int FloatingActionButton_backgroundTint = 14296;
    public static final int FloatingActionButton_backgroundTintMode = 14297;
    public static final int FloatingActionButton_borderWidth = 14298;
    public static final int FloatingActionButton_elevation = 14299;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14300;
    public static final int FloatingActionButton_fabCustomSize = 14301;
    public static final int FloatingActionButton_fabSize = 14302;
    public static final int FloatingActionButton_hideMotionSpec = 14303;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14304;
    public static final int FloatingActionButton_maxImageSize = 14305;
    public static final int FloatingActionButton_pressedTranslationZ = 14306;
    public static final int FloatingActionButton_rippleColor = 14307;
    public static final int FloatingActionButton_shapeAppearance = 14308;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14309;
    public static final int FloatingActionButton_showMotionSpec = 14310;
    public static final int FloatingActionButton_useCompatPadding = 14311;
    /**
     * FlowLayout_ holds 14313 and 14314, and FocusImageView_ holds 14315 to 14317. Both continue
     * directly from the FloatingActionButton_ maximum of 14312.
     */
    public static final int FlowLayout_itemSpacing = 14313;
    public static final int FlowLayout_lineSpacing = 14314;
    public static final int FocusImageView_focus_fail_id = 14315;
    public static final int FocusImageView_focus_focusing_id = 14316;
    public static final int FocusImageView_focus_success_id = 14317;
    /**
     * FontFamilyFont_ is declared before FontFamily_ but holds the higher values, 14325 to 14334.
     * FontFamily_, declared below, holds 14318 to 14324. FontFamilyFont_font at 14330 and
     * FontFamilyFont_android_font at 14325 are separate values, so the android_ and unprefixed
     * forms are never the same constant.
     */
    public static final int FontFamilyFont_android_font = 14325;
    public static final int FontFamilyFont_android_fontStyle = 14326;
    public static final int FontFamilyFont_android_fontVariationSettings = 14327;
    public static final int FontFamilyFont_android_fontWeight = 14328;
    public static final int FontFamilyFont_android_ttcIndex = 14329;
    public static final int FontFamilyFont_font = 14330;
    public static final int FontFamilyFont_fontStyle = 14331;
    public static final int FontFamilyFont_fontVariationSettings = 14332;
    public static final int FontFamilyFont_fontWeight = 14333;
    public static final int FontFamilyFont_ttcIndex = 14334;
    public static final int FontFamily_fontProviderAuthority = 14318;
    public static final int FontFamily_fontProviderCerts = 14319;
    public static final int FontFamily_fontProviderFetchStrategy = 14320;
    public static final int FontFamily_fontProviderFetchTimeout = 14321;
    public static final int FontFamily_fontProviderPackage = 14322;
    public static final int FontFamily_fontProviderQuery = 14323;
    public static final int FontFamily_fontProviderSystemFontFamily = 14324;
    /**
     * ForegroundLinearLayout_ holds 14335 to 14337 in line order.
     */
    public static final int ForegroundLinearLayout_android_foreground = 14335;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14336;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14337;
    /**
     * FragmentContainerView_ is declared ahead of Fragment_ but holds 14341 and 14342, while
     * Fragment_ holds 14338 to 14340. FragmentNavigator_android_name then takes 14343, the next
     * value after both.
     */
    public static final int FragmentContainerView_android_name = 14341;
    public static final int FragmentContainerView_android_tag = 14342;
    public static final int Fragment_android_id = 14338;
    public static final int Fragment_android_name = 14339;
    public static final int Fragment_android_tag = 14340;
    public static final int FragmentNavigator_android_name = 14343;
    /**
     * GestureView_ holds 14344, GifTextureView_ holds 14345 and 14346, and GifView_ holds 14347
     * and 14348. Each group is one contiguous run.
     */
    public static final int GestureView_gesture_mode = 14344;
    public static final int GifTextureView_gifSource = 14345;
    public static final int GifTextureView_isOpaque = 14346;
    public static final int GifView_freezesAnimation = 14347;
    public static final int GifView_loopCount = 14348;
    /**
     * GradientColorItem_ holds 14361 and 14362 but is declared before GradientColor_, which holds
     * 14349 to 14360. For example, GradientColor_android_type at 14360 is exactly one below
     * GradientColorItem_android_color at 14361.
     */
    public static final int GradientColorItem_android_color = 14361;
    public static final int GradientColorItem_android_offset = 14362;
    public static final int GradientColor_android_centerColor = 14349;
    public static final int GradientColor_android_centerX = 14350;
    public static final int GradientColor_android_centerY = 14351;
    public static final int GradientColor_android_endColor = 14352;
    public static final int GradientColor_android_endX = 14353;
    public static final int GradientColor_android_endY = 14354;
    public static final int GradientColor_android_gradientRadius = 14355;
    public static final int GradientColor_android_startColor = 14356;
    public static final int GradientColor_android_startX = 14357;
    public static final int GradientColor_android_startY = 14358;
    public static final int GradientColor_android_tileMode = 14359;
    public static final int GradientColor_android_type = 14360;
    /**
     * HandWritingView_ runs from 14363 to 14367. HighLightTextView_ follows with 14368 to 14376,
     * nine fields in line order.
     */
    public static final int HandWritingView_public_auto_clear_time = 14363;
    public static final int HandWritingView_public_drawing_board_color = 14364;
    public static final int HandWritingView_public_frame_ms = 14365;
    public static final int HandWritingView_public_strokes_color = 14366;
    public static final int HandWritingView_public_strokes_width = 14367;
    public static final int HighLightTextView_center = 14368;
    public static final int HighLightTextView_color_off = 14369;
    public static final int HighLightTextView_color_on = 14370;
    public static final int HighLightTextView_content_interval = 14371;
    public static final int HighLightTextView_content_margin = 14372;
    public static final int HighLightTextView_content_space = 14373;
    /**
     * HighLightTextView_maxLine is 14374 and FlexboxLayout_maxLine is 14281. The names share a
     * suffix, but the values differ, so they cannot be swapped.
     */
    public static final int HighLightTextView_maxLine = 14374;
    public static final int HighLightTextView_size = 14375;
    public static final int HighLightTextView_useReadFont = 14376;
    /**
     * ImageFilterView_ holds 14377 to 14385 and Insets_ holds 14386 to 14388. Each continues
     * straight from the group above.
     */
    public static final int ImageFilterView_altSrc = 14377;
    public static final int ImageFilterView_brightness = 14378;
    public static final int ImageFilterView_contrast = 14379;
    public static final int ImageFilterView_crossfade = 14380;
    public static final int ImageFilterView_overlay = 14381;
    public static final int ImageFilterView_round = 14382;
    public static final int ImageFilterView_roundPercent = 14383;
    public static final int ImageFilterView_saturation = 14384;
    public static final int ImageFilterView_warmth = 14385;
    public static final int Insets_paddingBottomSystemWindowInsets = 14386;
    public static final int Insets_paddingLeftSystemWindowInsets = 14387;
    public static final int Insets_paddingRightSystemWindowInsets = 14388;
    /**
     * JoJoNavigationItemImageView_normalSize, at 14389, is the largest value in the table. Any new
     * field must avoid every value already assigned above, or switches over these constants will
     * no longer compile.
     */
    public static final int JoJoNavigationItemImageView_normalSize = 14389;
  }
}
