/*
 * Holds one nested table of named int constants. Each name follows a "<Group>_<attribute>" pattern
 * and maps to a distinct number between 13900 and 14366. Nothing here runs: there are no methods,
 * no instance state and no call order to respect, and every field is a compile-time constant.
 * Callers read values as R2.styleable.SomeName, so the names are the contract and no two values
 * may be equal. Within each group the values climb by one per entry. Some groups are declared out
 * of numeric order, so the position of a line in the source never stands for its value.
 */
package com.braronix.app_step_15_mind2;

/**
 * Both the outer and the nested class are final and declare only static members, so all access
 * goes through the class name and nothing is held per instance. The fields are static final ints
 * with constant initialisers, so javac inlines their values into every class that reads them. That
 * lets them appear in annotation arguments and switch case labels. It also means a changed value
 * reaches callers only after those callers are recompiled.
 */
public final class R2 {

  /**
   * Entries are grouped by the prefix before the attribute name, and nested groups such as
   * CoordinatorLayout_Layout or FloatingActionButton_Behavior_Layout get their own consecutive
   * runs. An "android_" after the group prefix follows Android's styleable naming for attributes
   * in the framework's android namespace. The same attribute name can appear in several groups
   * with different values, so always pick the constant whose group matches the one being read.
   */
  public static final class styleable {
    /**
     * The ConstraintSet run covers 14141 to 14215, 75 entries, and is declared before Constraint
     * although its numbers are higher. Each entry shares its attribute name with a Constraint
     * entry from drawPath through transitionPathRotate and sits exactly 207 above it. For example,
     * ConstraintSet_drawPath is 14141 against Constraint_drawPath at 13934, and
     * ConstraintSet_transitionPathRotate is 14215 against 14008. Swapping the two prefixes
     * therefore compiles fine but yields a different number.
     */
    public static final int ConstraintSet_drawPath = 14141;
    public static final int ConstraintSet_flow_firstHorizontalBias = 14142;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 14143;
    public static final int ConstraintSet_flow_firstVerticalBias = 14144;
    public static final int ConstraintSet_flow_firstVerticalStyle = 14145;
    public static final int ConstraintSet_flow_horizontalAlign = 14146;
    public static final int ConstraintSet_flow_horizontalBias = 14147;
    public static final int ConstraintSet_flow_horizontalGap = 14148;
    public static final int ConstraintSet_flow_horizontalStyle = 14149;
    public static final int ConstraintSet_flow_lastHorizontalBias = 14150;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 14151;
    public static final int ConstraintSet_flow_lastVerticalBias = 14152;
    public static final int ConstraintSet_flow_lastVerticalStyle = 14153;
    public static final int ConstraintSet_flow_maxElementsWrap = 14154;
    public static final int ConstraintSet_flow_verticalAlign = 14155;
    public static final int ConstraintSet_flow_verticalBias = 14156;
    public static final int ConstraintSet_flow_verticalGap = 14157;
    public static final int ConstraintSet_flow_verticalStyle = 14158;
    public static final int ConstraintSet_flow_wrapMode = 14159;
    public static final int ConstraintSet_layout_constrainedHeight = 14160;
    public static final int ConstraintSet_layout_constrainedWidth = 14161;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 14162;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14163;
    public static final int ConstraintSet_layout_constraintBottom_creator = 14164;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14165;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14166;
    public static final int ConstraintSet_layout_constraintCircle = 14167;
    public static final int ConstraintSet_layout_constraintCircleAngle = 14168;
    public static final int ConstraintSet_layout_constraintCircleRadius = 14169;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 14170;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14171;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14172;
    public static final int ConstraintSet_layout_constraintGuide_begin = 14173;
    public static final int ConstraintSet_layout_constraintGuide_end = 14174;
    public static final int ConstraintSet_layout_constraintGuide_percent = 14175;
    public static final int ConstraintSet_layout_constraintHeight_default = 14176;
    public static final int ConstraintSet_layout_constraintHeight_max = 14177;
    public static final int ConstraintSet_layout_constraintHeight_min = 14178;
    public static final int ConstraintSet_layout_constraintHeight_percent = 14179;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 14180;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14181;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 14182;
    public static final int ConstraintSet_layout_constraintLeft_creator = 14183;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14184;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14185;
    public static final int ConstraintSet_layout_constraintRight_creator = 14186;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14187;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 14188;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 14189;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 14190;
    public static final int ConstraintSet_layout_constraintTag = 14191;
    public static final int ConstraintSet_layout_constraintTop_creator = 14192;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14193;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 14194;
    public static final int ConstraintSet_layout_constraintVertical_bias = 14195;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14196;
    public static final int ConstraintSet_layout_constraintVertical_weight = 14197;
    public static final int ConstraintSet_layout_constraintWidth_default = 14198;
    public static final int ConstraintSet_layout_constraintWidth_max = 14199;
    public static final int ConstraintSet_layout_constraintWidth_min = 14200;
    public static final int ConstraintSet_layout_constraintWidth_percent = 14201;
    public static final int ConstraintSet_layout_editor_absoluteX = 14202;
    public static final int ConstraintSet_layout_editor_absoluteY = 14203;
    public static final int ConstraintSet_layout_goneMarginBottom = 14204;
    public static final int ConstraintSet_layout_goneMarginEnd = 14205;
    public static final int ConstraintSet_layout_goneMarginLeft = 14206;
    public static final int ConstraintSet_layout_goneMarginRight = 14207;
    public static final int ConstraintSet_layout_goneMarginStart = 14208;
    public static final int ConstraintSet_layout_goneMarginTop = 14209;
    public static final int ConstraintSet_motionProgress = 14210;
    public static final int ConstraintSet_motionStagger = 14211;
    public static final int ConstraintSet_pathMotionArc = 14212;
    public static final int ConstraintSet_pivotAnchor = 14213;
    public static final int ConstraintSet_transitionEasing = 14214;
    public static final int ConstraintSet_transitionPathRotate = 14215;
    /**
     * The Constraint run spans 13900 to 14009, 110 entries, and holds the lowest values in the
     * table. Its first 27 entries, 13900 to 13926, carry the android_ prefix. An entry's offset
     * within the run is its value minus 13900, so Constraint_android_id at 13902 has offset 2 and
     * is the third entry.
     */
    public static final int Constraint_android_alpha = 13900;
    public static final int Constraint_android_elevation = 13901;
    public static final int Constraint_android_id = 13902;
    public static final int Constraint_android_layout_height = 13903;
    public static final int Constraint_android_layout_marginBottom = 13904;
    public static final int Constraint_android_layout_marginEnd = 13905;
    public static final int Constraint_android_layout_marginLeft = 13906;
    public static final int Constraint_android_layout_marginRight = 13907;
    public static final int Constraint_android_layout_marginStart = 13908;
    public static final int Constraint_android_layout_marginTop = 13909;
    public static final int Constraint_android_layout_width = 13910;
    public static final int Constraint_android_maxHeight = 13911;
    public static final int Constraint_android_maxWidth = 13912;
    public static final int Constraint_android_minHeight = 13913;
    public static final int Constraint_android_minWidth = 13914;
    public static final int Constraint_android_orientation = 13915;
    public static final int Constraint_android_rotation = 13916;
    public static final int Constraint_android_rotationX = 13917;
    public static final int Constraint_android_rotationY = 13918;
    public static final int Constraint_android_scaleX = 13919;
    public static final int Constraint_android_scaleY = 13920;
    public static final int Constraint_android_transformPivotX = 13921;
    public static final int Constraint_android_transformPivotY = 13922;
    public static final int Constraint_android_translationX = 13923;
    public static final int Constraint_android_translationY = 13924;
    public static final int Constraint_android_translationZ = 13925;
    public static final int Constraint_android_visibility = 13926;
    /**
     * The entries from 13927 to 13933, animate_relativeTo through constraint_referenced_tags, have
     * no ConstraintSet counterpart, so the 207 offset does not apply to them.
     */
    public static final int Constraint_animate_relativeTo = 13927;
    public static final int Constraint_barrierAllowsGoneWidgets = 13928;
    public static final int Constraint_barrierDirection = 13929;
    public static final int Constraint_barrierMargin = 13930;
    public static final int Constraint_chainUseRtl = 13931;
    public static final int Constraint_constraint_referenced_ids = 13932;
    public static final int Constraint_constraint_referenced_tags = 13933;
    /**
     * From Constraint_drawPath at 13934 onward, the names match the ConstraintSet run one for one.
     * This is the stretch where ConstraintSet value = Constraint value + 207 holds; for example,
     * flow_wrapMode is 13952 here and 14159 there.
     */
    public static final int Constraint_drawPath = 13934;
    public static final int Constraint_flow_firstHorizontalBias = 13935;
    public static final int Constraint_flow_firstHorizontalStyle = 13936;
    public static final int Constraint_flow_firstVerticalBias = 13937;
    public static final int Constraint_flow_firstVerticalStyle = 13938;
    public static final int Constraint_flow_horizontalAlign = 13939;
    public static final int Constraint_flow_horizontalBias = 13940;
    public static final int Constraint_flow_horizontalGap = 13941;
    public static final int Constraint_flow_horizontalStyle = 13942;
    public static final int Constraint_flow_lastHorizontalBias = 13943;
    public static final int Constraint_flow_lastHorizontalStyle = 13944;
    public static final int Constraint_flow_lastVerticalBias = 13945;
    public static final int Constraint_flow_lastVerticalStyle = 13946;
    public static final int Constraint_flow_maxElementsWrap = 13947;
    public static final int Constraint_flow_verticalAlign = 13948;
    public static final int Constraint_flow_verticalBias = 13949;
    public static final int Constraint_flow_verticalGap = 13950;
    public static final int Constraint_flow_verticalStyle = 13951;
    public static final int Constraint_flow_wrapMode = 13952;
    public static final int Constraint_layout_constrainedHeight = 13953;
    public static final int Constraint_layout_constrainedWidth = 13954;
    public static final int Constraint_layout_constraintBaseline_creator = 13955;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13956;
    public static final int Constraint_layout_constraintBottom_creator = 13957;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13958;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13959;
    public static final int Constraint_layout_constraintCircle = 13960;
    public static final int Constraint_layout_constraintCircleAngle = 13961;
    public static final int Constraint_layout_constraintCircleRadius = 13962;
    public static final int Constraint_layout_constraintDimensionRatio = 13963;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13964;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13965;
    public static final int Constraint_layout_constraintGuide_begin = 13966;
    public static final int Constraint_layout_constraintGuide_end = 13967;
    public static final int Constraint_layout_constraintGuide_percent = 13968;
    public static final int Constraint_layout_constraintHeight_default = 13969;
    public static final int Constraint_layout_constraintHeight_max = 13970;
    public static final int Constraint_layout_constraintHeight_min = 13971;
    public static final int Constraint_layout_constraintHeight_percent = 13972;
    public static final int Constraint_layout_constraintHorizontal_bias = 13973;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13974;
    public static final int Constraint_layout_constraintHorizontal_weight = 13975;
    public static final int Constraint_layout_constraintLeft_creator = 13976;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13977;
    public static final int Constraint_layout_constraintLeft_toRightOf = 13978;
    public static final int Constraint_layout_constraintRight_creator = 13979;
    public static final int Constraint_layout_constraintRight_toLeftOf = 13980;
    public static final int Constraint_layout_constraintRight_toRightOf = 13981;
    public static final int Constraint_layout_constraintStart_toEndOf = 13982;
    public static final int Constraint_layout_constraintStart_toStartOf = 13983;
    public static final int Constraint_layout_constraintTag = 13984;
    public static final int Constraint_layout_constraintTop_creator = 13985;
    public static final int Constraint_layout_constraintTop_toBottomOf = 13986;
    public static final int Constraint_layout_constraintTop_toTopOf = 13987;
    public static final int Constraint_layout_constraintVertical_bias = 13988;
    public static final int Constraint_layout_constraintVertical_chainStyle = 13989;
    public static final int Constraint_layout_constraintVertical_weight = 13990;
    public static final int Constraint_layout_constraintWidth_default = 13991;
    public static final int Constraint_layout_constraintWidth_max = 13992;
    public static final int Constraint_layout_constraintWidth_min = 13993;
    public static final int Constraint_layout_constraintWidth_percent = 13994;
    public static final int Constraint_layout_editor_absoluteX = 13995;
    public static final int Constraint_layout_editor_absoluteY = 13996;
    public static final int Constraint_layout_goneMarginBottom = 13997;
    public static final int Constraint_layout_goneMarginEnd = 13998;
    public static final int Constraint_layout_goneMarginLeft = 13999;
    public static final int Constraint_layout_goneMarginRight = 14000;
    public static final int Constraint_layout_goneMarginStart = 14001;
    public static final int Constraint_layout_goneMarginTop = 14002;
    public static final int Constraint_motionProgress = 14003;
    public static final int Constraint_motionStagger = 14004;
    public static final int Constraint_pathMotionArc = 14005;
    public static final int Constraint_pivotAnchor = 14006;
    public static final int Constraint_transitionEasing = 14007;
    public static final int Constraint_transitionPathRotate = 14008;
    /**
     * Constraint_visibilityMode at 14009 closes the run and has no ConstraintSet twin, so the
     * offset rule stops at transitionPathRotate, one entry earlier.
     */
    public static final int Constraint_visibilityMode = 14009;
    /**
     * CoordinatorLayout has two entries, 14216 and 14217. Its nested CoordinatorLayout_Layout
     * group continues straight on from 14218, so the parent and nested group share one unbroken
     * range.
     */
    public static final int CoordinatorLayout_keylines = 14216;
    public static final int CoordinatorLayout_statusBarBackground = 14217;
    /**
     * The nested group runs 14218 to 14224, seven entries. It opens with the framework's
     * android_layout_gravity and then lists six layout_ attributes in name order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14218;
    public static final int CoordinatorLayout_Layout_layout_anchor = 14219;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14220;
    public static final int CoordinatorLayout_Layout_layout_behavior = 14221;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14222;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14223;
    public static final int CoordinatorLayout_Layout_layout_keyline = 14224;
    /**
     * CustomAttribute runs 14225 to 14233, nine entries. attributeName comes first, followed by
     * eight custom entries, one per value kind. Reading a boolean rather than a string therefore
     * means choosing a different field, for example 14226 against 14233.
     */
    public static final int CustomAttribute_attributeName = 14225;
    public static final int CustomAttribute_customBoolean = 14226;
    public static final int CustomAttribute_customColorDrawableValue = 14227;
    public static final int CustomAttribute_customColorValue = 14228;
    public static final int CustomAttribute_customDimension = 14229;
    public static final int CustomAttribute_customFloatValue = 14230;
    public static final int CustomAttribute_customIntegerValue = 14231;
    public static final int CustomAttribute_customPixelDimension = 14232;
    public static final int CustomAttribute_customStringValue = 14233;
    /**
     * DashTextView has a single entry at 14234.
     */
    public static final int DashTextView_dash_color = 14234;
    /**
     * DefaultTimeBar spans 14235 to 14247, thirteen entries in name order. Colors, sizes and
     * heights are interleaved by name, not grouped by kind. For example, bar_height at 14237 sits
     * between two color entries.
     */
    public static final int DefaultTimeBar_ad_marker_color = 14235;
    public static final int DefaultTimeBar_ad_marker_width = 14236;
    public static final int DefaultTimeBar_bar_height = 14237;
    public static final int DefaultTimeBar_buffered_color = 14238;
    public static final int DefaultTimeBar_played_ad_marker_color = 14239;
    public static final int DefaultTimeBar_played_color = 14240;
    public static final int DefaultTimeBar_scrubber_color = 14241;
    public static final int DefaultTimeBar_scrubber_disabled_size = 14242;
    public static final int DefaultTimeBar_scrubber_dragged_size = 14243;
    public static final int DefaultTimeBar_scrubber_drawable = 14244;
    public static final int DefaultTimeBar_scrubber_enabled_size = 14245;
    public static final int DefaultTimeBar_touch_target_height = 14246;
    public static final int DefaultTimeBar_unplayed_color = 14247;
    /**
     * DesignTheme has two entries, 14248 and 14249.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 14248;
    public static final int DesignTheme_bottomSheetStyle = 14249;
    /**
     * DialogFragmentNavigator holds only android_name at 14250. The same attribute name also
     * appears in Fragment, FragmentContainerView and FragmentNavigator as 14343, 14345 and 14347,
     * so only the group prefix tells these four apart.
     */
    public static final int DialogFragmentNavigator_android_name = 14250;
    /**
     * DiscussionAvatarView runs 14251 to 14255, five entries. It holds two is-prefixed flags
     * followed by maxCount, radius and space.
     */
    public static final int DiscussionAvatarView_isLastComplete = 14251;
    public static final int DiscussionAvatarView_isShowAnimation = 14252;
    public static final int DiscussionAvatarView_maxCount = 14253;
    public static final int DiscussionAvatarView_radius = 14254;
    public static final int DiscussionAvatarView_space = 14255;
    /**
     * DrawerArrowToggle runs 14256 to 14263, eight entries in name order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 14256;
    public static final int DrawerArrowToggle_arrowShaftLength = 14257;
    public static final int DrawerArrowToggle_barLength = 14258;
    public static final int DrawerArrowToggle_color = 14259;
    public static final int DrawerArrowToggle_drawableSize = 14260;
    public static final int DrawerArrowToggle_gapBetweenBars = 14261;
    public static final int DrawerArrowToggle_spinBars = 14262;
    public static final int DrawerArrowToggle_thickness = 14263;
    /**
     * DrawerLayout has one entry, elevation, at 14264. ExtendedFloatingActionButton_elevation
     * (14270) and FloatingActionButton_elevation (14303) share the attribute name but not the
     * value.
     */
    public static final int DrawerLayout_elevation = 14264;
    /**
     * ExpandableTextView runs 14265 to 14269, five entries.
     */
    public static final int ExpandableTextView_animAlphaStart = 14265;
    public static final int ExpandableTextView_animDuration = 14266;
    public static final int ExpandableTextView_collapseDrawable = 14267;
    public static final int ExpandableTextView_expandDrawable = 14268;
    public static final int ExpandableTextView_maxCollapsedLines = 14269;
    /**
     * ExtendedFloatingActionButton's own entries run 14270 to 14274, five in name order, with four
     * motion spec entries after elevation.
     */
    public static final int ExtendedFloatingActionButton_elevation = 14270;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14271;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14272;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14273;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14274;
    /**
     * The nested Behavior_Layout group continues at 14275 and 14276, directly after its parent's
     * last value, 14274.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14275;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14276;
    /**
     * FlexboxLayout runs 14277 to 14288, twelve entries. The divider and showDivider attributes
     * each come in plain, Horizontal and Vertical forms with three separate values; showDivider,
     * for instance, is 14286, 14287 and 14288.
     */
    public static final int FlexboxLayout_alignContent = 14277;
    public static final int FlexboxLayout_alignItems = 14278;
    public static final int FlexboxLayout_dividerDrawable = 14279;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14280;
    public static final int FlexboxLayout_dividerDrawableVertical = 14281;
    public static final int FlexboxLayout_flexDirection = 14282;
    public static final int FlexboxLayout_flexWrap = 14283;
    public static final int FlexboxLayout_justifyContent = 14284;
    public static final int FlexboxLayout_maxLine = 14285;
    public static final int FlexboxLayout_showDivider = 14286;
    public static final int FlexboxLayout_showDividerHorizontal = 14287;
    public static final int FlexboxLayout_showDividerVertical = 14288;
    /**
     * FlexboxLayout_Layout continues without a gap from 14289 to 14298, ten entries. Its min and
     * max sizes are four distinct constants, 14293 to 14296.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14289;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14290;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14291;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14292;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14293;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14294;
    public static final int FlexboxLayout_Layout_layout_minHeight = 14295;
    public static final int FlexboxLayout_Layout_layout_minWidth = 14296;
    public static final int FlexboxLayout_Layout_layout_order = 14297;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14298;
    /**
     * This entry is declared first in the FloatingActionButton block, but its value, 14316, is one
     * above the group's last entry, useCompatPadding at 14315. So, as with the other nested
     * groups, the Behavior_Layout group follows its parent in numeric order even though it leads
     * in the source.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14316;
    /**
     * FloatingActionButton's own entries run 14299 to 14315, seventeen entries, starting with the
     * framework's android_enabled. An entry's offset is its value minus 14299, so fabSize at 14306
     * has offset 7.
     */
    public static final int FloatingActionButton_android_enabled = 14299;
    public static final int FloatingActionButton_backgroundTint = 14300;
    public static final int FloatingActionButton_backgroundTintMode = 14301;
    public static final int FloatingActionButton_borderWidth = 14302;
    public static final int FloatingActionButton_elevation = 14303;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14304;
    public static final int FloatingActionButton_fabCustomSize = 14305;
    public static final int FloatingActionButton_fabSize = 14306;
    public static final int FloatingActionButton_hideMotionSpec = 14307;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14308;
    public static final int FloatingActionButton_maxImageSize = 14309;
    public static final int FloatingActionButton_pressedTranslationZ = 14310;
    public static final int FloatingActionButton_rippleColor = 14311;
    public static final int FloatingActionButton_shapeAppearance = 14312;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14313;
    public static final int FloatingActionButton_showMotionSpec = 14314;
    public static final int FloatingActionButton_useCompatPadding = 14315;
    /**
     * FlowLayout has two entries, 14317 and 14318.
     */
    public static final int FlowLayout_itemSpacing = 14317;
    public static final int FlowLayout_lineSpacing = 14318;
    /**
     * FocusImageView runs 14319 to 14321, three entries in name order: fail, focusing, success.
     */
    public static final int FocusImageView_focus_fail_id = 14319;
    public static final int FocusImageView_focus_focusing_id = 14320;
    public static final int FocusImageView_focus_success_id = 14321;
    /**
     * FontFamily runs 14322 to 14328, seven entries, all with the fontProvider prefix.
     */
    public static final int FontFamily_fontProviderAuthority = 14322;
    public static final int FontFamily_fontProviderCerts = 14323;
    public static final int FontFamily_fontProviderFetchStrategy = 14324;
    public static final int FontFamily_fontProviderFetchTimeout = 14325;
    public static final int FontFamily_fontProviderPackage = 14326;
    public static final int FontFamily_fontProviderQuery = 14327;
    public static final int FontFamily_fontProviderSystemFontFamily = 14328;
    /**
     * FontFamilyFont runs 14329 to 14338 in two mirrored halves. First come five android_ entries
     * from 14329 to 14333, then the same five names without the prefix from 14334 to 14338. Each
     * unprefixed entry is exactly 5 higher than its android_ twin; for example, fontWeight is
     * 14337 against android_fontWeight at 14332. The two forms are separate constants, so one
     * cannot be used for the other.
     */
    public static final int FontFamilyFont_android_font = 14329;
    public static final int FontFamilyFont_android_fontStyle = 14330;
    public static final int FontFamilyFont_android_fontVariationSettings = 14331;
    public static final int FontFamilyFont_android_fontWeight = 14332;
    public static final int FontFamilyFont_android_ttcIndex = 14333;
    public static final int FontFamilyFont_font = 14334;
    public static final int FontFamilyFont_fontStyle = 14335;
    public static final int FontFamilyFont_fontVariationSettings = 14336;
    public static final int FontFamilyFont_fontWeight = 14337;
    public static final int FontFamilyFont_ttcIndex = 14338;
    /**
     * ForegroundLinearLayout runs 14339 to 14341. It has two framework android_ entries followed
     * by foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 14339;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14340;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14341;
    /**
     * Fragment runs 14342 to 14344 and holds android_id, android_name and android_tag.
     */
    public static final int Fragment_android_id = 14342;
    public static final int Fragment_android_name = 14343;
    public static final int Fragment_android_tag = 14344;
    /**
     * FragmentContainerView carries only android_name and android_tag, at 14345 and 14346. These
     * differ from Fragment's android_name and android_tag at 14343 and 14344.
     */
    public static final int FragmentContainerView_android_name = 14345;
    public static final int FragmentContainerView_android_tag = 14346;
    /**
     * FragmentNavigator has a single entry at 14347.
     */
    public static final int FragmentNavigator_android_name = 14347;
    /**
     * GestureView has a single entry at 14348.
     */
    public static final int GestureView_gesture_mode = 14348;
    /**
     * GifTextureView has two entries, 14349 and 14350.
     */
    public static final int GifTextureView_gifSource = 14349;
    public static final int GifTextureView_isOpaque = 14350;
    /**
     * GifView has two entries, 14351 and 14352, which directly follow GifTextureView.
     */
    public static final int GifView_freezesAnimation = 14351;
    public static final int GifView_loopCount = 14352;
    /**
     * GradientColor runs 14353 to 14364, twelve entries, all with the android_ prefix and sorted
     * by name. So centerColor, endColor and startColor sit at 14353, 14356 and 14360, and each is
     * followed by its own coordinate entries.
     */
    public static final int GradientColor_android_centerColor = 14353;
    public static final int GradientColor_android_centerX = 14354;
    public static final int GradientColor_android_centerY = 14355;
    public static final int GradientColor_android_endColor = 14356;
    public static final int GradientColor_android_endX = 14357;
    public static final int GradientColor_android_endY = 14358;
    public static final int GradientColor_android_gradientRadius = 14359;
    public static final int GradientColor_android_startColor = 14360;
    public static final int GradientColor_android_startX = 14361;
    public static final int GradientColor_android_startY = 14362;
    public static final int GradientColor_android_tileMode = 14363;
    public static final int GradientColor_android_type = 14364;
    /**
     * GradientColorItem has two entries, 14365 and 14366. Its android_offset at 14366 is the
     * highest value in the table.
     */
    public static final int GradientColorItem_android_color = 14365;
    public static final int GradientColorItem_android_offset = 14366;
  }
}
