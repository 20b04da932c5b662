/*
 * Holds compile-time int constants keyed by names of the form Owner_attribute, all inside one
 * nested class. There are no methods, no mutable state, and no call order to keep. Callers read a
 * field such as R2.styleable.DrawerLayout_elevation and get back a fixed number. Because every
 * field is public static final and set from a literal, javac copies the number into each class
 * that reads it. Changing a value here therefore only takes effect in callers that are recompiled.
 * The declaration order does not always follow value order, and several blocks below show this.
 */
package com.braronix.app_step_24_camera;

/**
 * Declared final, so it cannot be subclassed. It holds no fields of its own and serves only as the
 * outer name for the nested constants class. Callers never need an instance of it, because the
 * nested class and its fields are all static.
 */
public final class R2 {

  /**
   * Static nested class, so its fields are reached as R2.styleable.Name without any enclosing
   * instance. Because it is final, no other class can add to or shadow these names by extending
   * it. Every field here is a constant expression. That lets a field serve as an annotation
   * element value or a switch case label, which a non-final or computed field could not do.
   */
  public static final class styleable {

    /**
     * ConstraintSet constants run without a break from 14164 to 14239, which makes 76 entries.
     * That whole range sits above every Constraint_ value, even though this block is listed first.
     * The entry here at 14164 has no Constraint_ twin with the same suffix.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 14164;
    /**
     * From this line on, every ConstraintSet_ suffix also appears under Constraint_, and the
     * ConstraintSet_ value is always exactly 207 higher. For example, drawPath is 14165 here and
     * 13958 under Constraint_, and 14165 − 13958 = 207. Likewise transitionPathRotate is 14239
     * versus 14032. Code that maps between the two blocks must use these names rather than assume
     * the values are equal.
     */
    public static final int ConstraintSet_drawPath = 14165;
    public static final int ConstraintSet_flow_firstHorizontalBias = 14166;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 14167;
    public static final int ConstraintSet_flow_firstVerticalBias = 14168;
    public static final int ConstraintSet_flow_firstVerticalStyle = 14169;
    public static final int ConstraintSet_flow_horizontalAlign = 14170;
    public static final int ConstraintSet_flow_horizontalBias = 14171;
    public static final int ConstraintSet_flow_horizontalGap = 14172;
    public static final int ConstraintSet_flow_horizontalStyle = 14173;
    public static final int ConstraintSet_flow_lastHorizontalBias = 14174;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 14175;
    public static final int ConstraintSet_flow_lastVerticalBias = 14176;
    public static final int ConstraintSet_flow_lastVerticalStyle = 14177;
    public static final int ConstraintSet_flow_maxElementsWrap = 14178;
    public static final int ConstraintSet_flow_verticalAlign = 14179;
    public static final int ConstraintSet_flow_verticalBias = 14180;
    public static final int ConstraintSet_flow_verticalGap = 14181;
    public static final int ConstraintSet_flow_verticalStyle = 14182;
    public static final int ConstraintSet_flow_wrapMode = 14183;
    /**
     * The layout_ run continues in the same +1 order, from 14184 up to 14233. Each value matches
     * its Constraint_ twin plus 207. For example, layout_constrainedHeight is 14184 here and 13977
     * below.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 14184;
    public static final int ConstraintSet_layout_constrainedWidth = 14185;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 14186;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14187;
    public static final int ConstraintSet_layout_constraintBottom_creator = 14188;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14189;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14190;
    public static final int ConstraintSet_layout_constraintCircle = 14191;
    public static final int ConstraintSet_layout_constraintCircleAngle = 14192;
    public static final int ConstraintSet_layout_constraintCircleRadius = 14193;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 14194;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14195;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14196;
    public static final int ConstraintSet_layout_constraintGuide_begin = 14197;
    public static final int ConstraintSet_layout_constraintGuide_end = 14198;
    public static final int ConstraintSet_layout_constraintGuide_percent = 14199;
    public static final int ConstraintSet_layout_constraintHeight_default = 14200;
    public static final int ConstraintSet_layout_constraintHeight_max = 14201;
    public static final int ConstraintSet_layout_constraintHeight_min = 14202;
    public static final int ConstraintSet_layout_constraintHeight_percent = 14203;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 14204;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14205;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 14206;
    public static final int ConstraintSet_layout_constraintLeft_creator = 14207;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14208;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14209;
    public static final int ConstraintSet_layout_constraintRight_creator = 14210;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14211;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 14212;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 14213;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 14214;
    public static final int ConstraintSet_layout_constraintTag = 14215;
    public static final int ConstraintSet_layout_constraintTop_creator = 14216;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14217;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 14218;
    public static final int ConstraintSet_layout_constraintVertical_bias = 14219;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14220;
    public static final int ConstraintSet_layout_constraintVertical_weight = 14221;
    public static final int ConstraintSet_layout_constraintWidth_default = 14222;
    public static final int ConstraintSet_layout_constraintWidth_max = 14223;
    public static final int ConstraintSet_layout_constraintWidth_min = 14224;
    public static final int ConstraintSet_layout_constraintWidth_percent = 14225;
    public static final int ConstraintSet_layout_editor_absoluteX = 14226;
    public static final int ConstraintSet_layout_editor_absoluteY = 14227;
    public static final int ConstraintSet_layout_goneMarginBottom = 14228;
    public static final int ConstraintSet_layout_goneMarginEnd = 14229;
    public static final int ConstraintSet_layout_goneMarginLeft = 14230;
    public static final int ConstraintSet_layout_goneMarginRight = 14231;
    public static final int ConstraintSet_layout_goneMarginStart = 14232;
    public static final int ConstraintSet_layout_goneMarginTop = 14233;
    /**
     * The last six ConstraintSet_ constants, 14234 to 14239, end the block. Their Constraint_
     * twins sit at 14027 to 14032, again 207 lower. Nothing in this block has a value above 14239.
     */
    public static final int ConstraintSet_motionProgress = 14234;
    public static final int ConstraintSet_motionStagger = 14235;
    public static final int ConstraintSet_pathMotionArc = 14236;
    public static final int ConstraintSet_pivotAnchor = 14237;
    public static final int ConstraintSet_transitionEasing = 14238;
    public static final int ConstraintSet_transitionPathRotate = 14239;

    /**
     * Constraint constants run from 13924 to 14033, which makes 110 entries. These are the lowest
     * values in the class, even though they appear after the ConstraintSet_ block. The android_
     * prefixed names come first and take 13924 to 13950, in the same alphabetical order as their
     * names.
     */
    public static final int Constraint_android_alpha = 13924;
    public static final int Constraint_android_elevation = 13925;
    public static final int Constraint_android_id = 13926;
    public static final int Constraint_android_layout_height = 13927;
    public static final int Constraint_android_layout_marginBottom = 13928;
    public static final int Constraint_android_layout_marginEnd = 13929;
    public static final int Constraint_android_layout_marginLeft = 13930;
    public static final int Constraint_android_layout_marginRight = 13931;
    public static final int Constraint_android_layout_marginStart = 13932;
    public static final int Constraint_android_layout_marginTop = 13933;
    public static final int Constraint_android_layout_width = 13934;
    public static final int Constraint_android_maxHeight = 13935;
    public static final int Constraint_android_maxWidth = 13936;
    public static final int Constraint_android_minHeight = 13937;
    public static final int Constraint_android_minWidth = 13938;
    public static final int Constraint_android_orientation = 13939;
    /**
     * The three rotation entries, 13940 to 13942, show that names differing only in a trailing X
     * or Y still get separate consecutive values. No two constants in the class share a number.
     */
    public static final int Constraint_android_rotation = 13940;
    public static final int Constraint_android_rotationX = 13941;
    public static final int Constraint_android_rotationY = 13942;
    public static final int Constraint_android_scaleX = 13943;
    public static final int Constraint_android_scaleY = 13944;
    public static final int Constraint_android_transformPivotX = 13945;
    public static final int Constraint_android_transformPivotY = 13946;
    public static final int Constraint_android_translationX = 13947;
    public static final int Constraint_android_translationY = 13948;
    public static final int Constraint_android_translationZ = 13949;
    public static final int Constraint_android_visibility = 13950;
    /**
     * Values carry on from 13951 straight after the last android_ entry. The prefixed and
     * unprefixed names therefore form a single numbered run, not two blocks that each restart.
     */
    public static final int Constraint_animate_relativeTo = 13951;
    public static final int Constraint_barrierAllowsGoneWidgets = 13952;
    public static final int Constraint_barrierDirection = 13953;
    public static final int Constraint_barrierMargin = 13954;
    public static final int Constraint_chainUseRtl = 13955;
    public static final int Constraint_constraint_referenced_ids = 13956;
    public static final int Constraint_constraint_referenced_tags = 13957;
    /**
     * This is the first Constraint_ entry with a ConstraintSet_ twin. From here through
     * transitionPathRotate at 14032, every suffix reappears 207 higher, with
     * flow_firstHorizontalBias going from 13959 to 14166. The entries before this line, from 13924
     * to 13957, have no twin under ConstraintSet_.
     */
    public static final int Constraint_drawPath = 13958;
    public static final int Constraint_flow_firstHorizontalBias = 13959;
    public static final int Constraint_flow_firstHorizontalStyle = 13960;
    public static final int Constraint_flow_firstVerticalBias = 13961;
    public static final int Constraint_flow_firstVerticalStyle = 13962;
    public static final int Constraint_flow_horizontalAlign = 13963;
    public static final int Constraint_flow_horizontalBias = 13964;
    public static final int Constraint_flow_horizontalGap = 13965;
    public static final int Constraint_flow_horizontalStyle = 13966;
    public static final int Constraint_flow_lastHorizontalBias = 13967;
    public static final int Constraint_flow_lastHorizontalStyle = 13968;
    public static final int Constraint_flow_lastVerticalBias = 13969;
    public static final int Constraint_flow_lastVerticalStyle = 13970;
    public static final int Constraint_flow_maxElementsWrap = 13971;
    public static final int Constraint_flow_verticalAlign = 13972;
    public static final int Constraint_flow_verticalBias = 13973;
    public static final int Constraint_flow_verticalGap = 13974;
    public static final int Constraint_flow_verticalStyle = 13975;
    public static final int Constraint_flow_wrapMode = 13976;
    /**
     * The layout_ run here, 13977 to 14026, is the same list of suffixes as the ConstraintSet_ run
     * from 14184 to 14233. Anyone reordering or renaming one block should check the other, because
     * the 207 gap holds for every pair shown.
     */
    public static final int Constraint_layout_constrainedHeight = 13977;
    public static final int Constraint_layout_constrainedWidth = 13978;
    public static final int Constraint_layout_constraintBaseline_creator = 13979;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13980;
    public static final int Constraint_layout_constraintBottom_creator = 13981;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13982;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13983;
    public static final int Constraint_layout_constraintCircle = 13984;
    public static final int Constraint_layout_constraintCircleAngle = 13985;
    public static final int Constraint_layout_constraintCircleRadius = 13986;
    public static final int Constraint_layout_constraintDimensionRatio = 13987;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13988;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13989;
    public static final int Constraint_layout_constraintGuide_begin = 13990;
    public static final int Constraint_layout_constraintGuide_end = 13991;
    public static final int Constraint_layout_constraintGuide_percent = 13992;
    public static final int Constraint_layout_constraintHeight_default = 13993;
    public static final int Constraint_layout_constraintHeight_max = 13994;
    public static final int Constraint_layout_constraintHeight_min = 13995;
    public static final int Constraint_layout_constraintHeight_percent = 13996;
    public static final int Constraint_layout_constraintHorizontal_bias = 13997;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13998;
    public static final int Constraint_layout_constraintHorizontal_weight = 13999;
    public static final int Constraint_layout_constraintLeft_creator = 14000;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 14001;
    public static final int Constraint_layout_constraintLeft_toRightOf = 14002;
    public static final int Constraint_layout_constraintRight_creator = 14003;
    public static final int Constraint_layout_constraintRight_toLeftOf = 14004;
    public static final int Constraint_layout_constraintRight_toRightOf = 14005;
    public static final int Constraint_layout_constraintStart_toEndOf = 14006;
    public static final int Constraint_layout_constraintStart_toStartOf = 14007;
    public static final int Constraint_layout_constraintTag = 14008;
    public static final int Constraint_layout_constraintTop_creator = 14009;
    public static final int Constraint_layout_constraintTop_toBottomOf = 14010;
    public static final int Constraint_layout_constraintTop_toTopOf = 14011;
    public static final int Constraint_layout_constraintVertical_bias = 14012;
    public static final int Constraint_layout_constraintVertical_chainStyle = 14013;
    public static final int Constraint_layout_constraintVertical_weight = 14014;
    public static final int Constraint_layout_constraintWidth_default = 14015;
    public static final int Constraint_layout_constraintWidth_max = 14016;
    public static final int Constraint_layout_constraintWidth_min = 14017;
    public static final int Constraint_layout_constraintWidth_percent = 14018;
    public static final int Constraint_layout_editor_absoluteX = 14019;
    public static final int Constraint_layout_editor_absoluteY = 14020;
    public static final int Constraint_layout_goneMarginBottom = 14021;
    public static final int Constraint_layout_goneMarginEnd = 14022;
    public static final int Constraint_layout_goneMarginLeft = 14023;
    public static final int Constraint_layout_goneMarginRight = 14024;
    public static final int Constraint_layout_goneMarginStart = 14025;
    public static final int Constraint_layout_goneMarginTop = 14026;
    public static final int Constraint_motionProgress = 14027;
    public static final int Constraint_motionStagger = 14028;
    public static final int Constraint_pathMotionArc = 14029;
    public static final int Constraint_pivotAnchor = 14030;
    public static final int Constraint_transitionEasing = 14031;
    public static final int Constraint_transitionPathRotate = 14032;
    /**
     * This is the highest Constraint_ value at 14033, and it has no ConstraintSet_ entry with the
     * same suffix in this class. The next number used anywhere in the class is 14164, at the top
     * of the ConstraintSet_ block.
     */
    public static final int Constraint_visibilityMode = 14033;

    /**
     * The CoordinatorLayout_Layout_ entries are listed before keylines and statusBarBackground but
     * hold higher values, 14242 to 14248. The two plain CoordinatorLayout_ entries take 14240 and
     * 14241. So listing order follows name order, while the numbers place the owner's own
     * attributes before its Layout_ ones.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14242;
    public static final int CoordinatorLayout_Layout_layout_anchor = 14243;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14244;
    public static final int CoordinatorLayout_Layout_layout_behavior = 14245;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14246;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14247;
    public static final int CoordinatorLayout_Layout_layout_keyline = 14248;
    /**
     * keylines is 14240, one above ConstraintSet_transitionPathRotate at 14239. This continues the
     * single run of values where the ConstraintSet_ block stops.
     */
    public static final int CoordinatorLayout_keylines = 14240;
    public static final int CoordinatorLayout_statusBarBackground = 14241;

    /**
     * The nine CustomAttribute_ constants run from 14249 to 14257. They carry on directly from
     * CoordinatorLayout_Layout_layout_keyline at 14248.
     */
    public static final int CustomAttribute_attributeName = 14249;
    public static final int CustomAttribute_customBoolean = 14250;
    public static final int CustomAttribute_customColorDrawableValue = 14251;
    public static final int CustomAttribute_customColorValue = 14252;
    public static final int CustomAttribute_customDimension = 14253;
    public static final int CustomAttribute_customFloatValue = 14254;
    public static final int CustomAttribute_customIntegerValue = 14255;
    public static final int CustomAttribute_customPixelDimension = 14256;
    public static final int CustomAttribute_customStringValue = 14257;

    /**
     * This is the only DashTextView_ constant, at 14258. Its value falls between
     * CustomAttribute_customStringValue at 14257 and the first DefaultTimeBar_ entry at 14259.
     */
    public static final int DashTextView_dash_color = 14258;

    /**
     * The thirteen DefaultTimeBar_ constants run from 14259 to 14271 in the same order as their
     * names. Inserting a name by hand here would not renumber its neighbours. Any new value would
     * have to avoid every number already used in the class.
     */
    public static final int DefaultTimeBar_ad_marker_color = 14259;
    public static final int DefaultTimeBar_ad_marker_width = 14260;
    public static final int DefaultTimeBar_bar_height = 14261;
    public static final int DefaultTimeBar_buffered_color = 14262;
    public static final int DefaultTimeBar_played_ad_marker_color = 14263;
    public static final int DefaultTimeBar_played_color = 14264;
    public static final int DefaultTimeBar_scrubber_color = 14265;
    public static final int DefaultTimeBar_scrubber_disabled_size = 14266;
    public static final int DefaultTimeBar_scrubber_dragged_size = 14267;
    public static final int DefaultTimeBar_scrubber_drawable = 14268;
    public static final int DefaultTimeBar_scrubber_enabled_size = 14269;
    public static final int DefaultTimeBar_touch_target_height = 14270;
    public static final int DefaultTimeBar_unplayed_color = 14271;

    /**
     * There are two DesignTheme_ constants, 14272 and 14273, and nothing else uses either number.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 14272;
    public static final int DesignTheme_bottomSheetStyle = 14273;

    /**
     * There are four android_name suffixes in this class: DialogFragmentNavigator 14274, Fragment
     * 14367, FragmentContainerView 14369 and FragmentNavigator 14371. Each has a different value,
     * so the owner prefix must match when choosing which one to read.
     */
    public static final int DialogFragmentNavigator_android_name = 14274;

    /**
     * The five DiscussionAvatarView_ constants run from 14275 to 14279.
     */
    public static final int DiscussionAvatarView_isLastComplete = 14275;
    public static final int DiscussionAvatarView_isShowAnimation = 14276;
    public static final int DiscussionAvatarView_maxCount = 14277;
    public static final int DiscussionAvatarView_radius = 14278;
    public static final int DiscussionAvatarView_space = 14279;

    /**
     * The eight DrawerArrowToggle_ constants run from 14280 to 14287. DrawerArrowToggle_color at
     * 14283 is separate from every other constant that ends in color.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 14280;
    public static final int DrawerArrowToggle_arrowShaftLength = 14281;
    public static final int DrawerArrowToggle_barLength = 14282;
    public static final int DrawerArrowToggle_color = 14283;
    public static final int DrawerArrowToggle_drawableSize = 14284;
    public static final int DrawerArrowToggle_gapBetweenBars = 14285;
    public static final int DrawerArrowToggle_spinBars = 14286;
    public static final int DrawerArrowToggle_thickness = 14287;

    /**
     * elevation also appears as ExtendedFloatingActionButton_elevation at 14294,
     * FloatingActionButton_elevation at 14327 and Constraint_android_elevation at 13925. None of
     * these share a value, so code cannot swap one for another by matching the suffix.
     */
    public static final int DrawerLayout_elevation = 14288;

    /**
     * The five ExpandableTextView_ constants run from 14289 to 14293.
     */
    public static final int ExpandableTextView_animAlphaStart = 14289;
    public static final int ExpandableTextView_animDuration = 14290;
    public static final int ExpandableTextView_collapseDrawable = 14291;
    public static final int ExpandableTextView_expandDrawable = 14292;
    public static final int ExpandableTextView_maxCollapsedLines = 14293;

    /**
     * The Behavior_Layout_ entries are listed first but hold 14299 and 14300, above the five plain
     * ExtendedFloatingActionButton_ entries at 14294 to 14298. This follows the same pattern as
     * CoordinatorLayout_Layout_.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14299;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14300;
    public static final int ExtendedFloatingActionButton_elevation = 14294;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14295;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14296;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14297;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14298;

    /**
     * FlexboxLayout_Layout_ values run from 14313 to 14322, all above the plain FlexboxLayout_
     * values that follow at 14301 to 14312. Together the two groups fill 14301 to 14322 with 22
     * values and no break.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14313;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14314;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14315;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14316;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14317;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14318;
    public static final int FlexboxLayout_Layout_layout_minHeight = 14319;
    public static final int FlexboxLayout_Layout_layout_minWidth = 14320;
    public static final int FlexboxLayout_Layout_layout_order = 14321;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14322;
    /**
     * The plain FlexboxLayout_ run starts here at 14301, one above
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 14300.
     */
    public static final int FlexboxLayout_alignContent = 14301;
    public static final int FlexboxLayout_alignItems = 14302;
    public static final int FlexboxLayout_dividerDrawable = 14303;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14304;
    public static final int FlexboxLayout_dividerDrawableVertical = 14305;
    public static final int FlexboxLayout_flexDirection = 14306;
    public static final int FlexboxLayout_flexWrap = 14307;
    public static final int FlexboxLayout_justifyContent = 14308;
    public static final int FlexboxLayout_maxLine = 14309;
    public static final int FlexboxLayout_showDivider = 14310;
    public static final int FlexboxLayout_showDividerHorizontal = 14311;
    public static final int FlexboxLayout_showDividerVertical = 14312;

    /**
     * This is listed first but is the highest FloatingActionButton_ value at 14340. The plain
     * entries below take 14323 to 14339. The same suffix under
     * ExtendedFloatingActionButton_Behavior_Layout_ is 14299, a different constant.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14340;
    /**
     * The seventeen plain FloatingActionButton_ constants run from 14323 to 14339, directly after
     * FlexboxLayout_Layout_layout_wrapBefore at 14322.
     */
    public static final int FloatingActionButton_android_enabled = 14323;
    public static final int FloatingActionButton_backgroundTint = 14324;
    public static final int FloatingActionButton_backgroundTintMode = 14325;
    public static final int FloatingActionButton_borderWidth = 14326;
    public static final int FloatingActionButton_elevation = 14327;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14328;
    public static final int FloatingActionButton_fabCustomSize = 14329;
    public static final int FloatingActionButton_fabSize = 14330;
    public static final int FloatingActionButton_hideMotionSpec = 14331;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14332;
    public static final int FloatingActionButton_maxImageSize = 14333;
    public static final int FloatingActionButton_pressedTranslationZ = 14334;
    public static final int FloatingActionButton_rippleColor = 14335;
    public static final int FloatingActionButton_shapeAppearance = 14336;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14337;
    public static final int FloatingActionButton_showMotionSpec = 14338;
    public static final int FloatingActionButton_useCompatPadding = 14339;

    /**
     * There are two FlowLayout_ constants, 14341 and 14342, directly after the
     * FloatingActionButton_ block ends at 14340.
     */
    public static final int FlowLayout_itemSpacing = 14341;
    public static final int FlowLayout_lineSpacing = 14342;

    /**
     * The three FocusImageView_ constants run from 14343 to 14345.
     */
    public static final int FocusImageView_focus_fail_id = 14343;
    public static final int FocusImageView_focus_focusing_id = 14344;
    public static final int FocusImageView_focus_success_id = 14345;

    /**
     * FontFamilyFont_ has two runs of five with matching suffixes. The android_ run takes 14353 to
     * 14357 and the unprefixed run takes 14358 to 14362, so each pair differs by 5. For example,
     * android_ttcIndex is 14357 and ttcIndex is 14362.
     */
    public static final int FontFamilyFont_android_font = 14353;
    public static final int FontFamilyFont_android_fontStyle = 14354;
    public static final int FontFamilyFont_android_fontVariationSettings = 14355;
    public static final int FontFamilyFont_android_fontWeight = 14356;
    public static final int FontFamilyFont_android_ttcIndex = 14357;
    /**
     * This is separate from FontFamilyFont_android_font at 14353, even though the suffix after the
     * prefix is the same. Picking the wrong one of the pair reads a value 5 away.
     */
    public static final int FontFamilyFont_font = 14358;
    public static final int FontFamilyFont_fontStyle = 14359;
    public static final int FontFamilyFont_fontVariationSettings = 14360;
    public static final int FontFamilyFont_fontWeight = 14361;
    public static final int FontFamilyFont_ttcIndex = 14362;

    /**
     * FontFamily_ is listed after FontFamilyFont_ but holds the lower values, 14346 to 14352. The
     * FontFamilyFont_ block then carries on at 14353.
     */
    public static final int FontFamily_fontProviderAuthority = 14346;
    public static final int FontFamily_fontProviderCerts = 14347;
    public static final int FontFamily_fontProviderFetchStrategy = 14348;
    public static final int FontFamily_fontProviderFetchTimeout = 14349;
    public static final int FontFamily_fontProviderPackage = 14350;
    public static final int FontFamily_fontProviderQuery = 14351;
    public static final int FontFamily_fontProviderSystemFontFamily = 14352;

    /**
     * The three ForegroundLinearLayout_ constants run from 14363 to 14365.
     */
    public static final int ForegroundLinearLayout_android_foreground = 14363;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14364;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14365;

    /**
     * Fragment_ takes 14366 to 14368 and FragmentContainerView_ takes 14369 to 14370. Their
     * android_name and android_tag entries are distinct values: 14367 versus 14369, and 14368
     * versus 14370.
     */
    public static final int Fragment_android_id = 14366;
    public static final int Fragment_android_name = 14367;
    public static final int Fragment_android_tag = 14368;
    public static final int FragmentContainerView_android_name = 14369;
    public static final int FragmentContainerView_android_tag = 14370;

    /**
     * This is the only FragmentNavigator_ constant, at 14371. It differs from
     * DialogFragmentNavigator_android_name at 14274.
     */
    public static final int FragmentNavigator_android_name = 14371;

    /**
     * This is the only GestureView_ constant, at 14372.
     */
    public static final int GestureView_gesture_mode = 14372;

    /**
     * There are two GifTextureView_ constants, 14373 and 14374. Both are separate from the two
     * GifView_ entries at 14375 and 14376.
     */
    public static final int GifTextureView_gifSource = 14373;
    public static final int GifTextureView_isOpaque = 14374;

    /**
     * There are two GifView_ constants, 14375 and 14376, directly after GifTextureView_isOpaque at
     * 14374.
     */
    public static final int GifView_freezesAnimation = 14375;
    public static final int GifView_loopCount = 14376;

    /**
     * The ten GradientColor_ constants run from 14377 to 14386, all with android_ prefixed names
     * and in name order.
     */
    public static final int GradientColor_android_centerColor = 14377;
    public static final int GradientColor_android_centerX = 14378;
    public static final int GradientColor_android_centerY = 14379;
    public static final int GradientColor_android_endColor = 14380;
    public static final int GradientColor_android_endX = 14381;
    public static final int GradientColor_android_endY = 14382;
    public static final int GradientColor_android_gradientRadius = 14383;
    public static final int GradientColor_android_startColor = 14384;
    public static final int GradientColor_android_startX = 14385;
    public static final int GradientColor_android_startY = 14386;
    /**
     * The two GradientColorItem_ constants, 14389 and 14390, are the highest values in the class.
     * Their suffixes do not overlap with the GradientColor_ block above.
     */
    public static final int GradientColorItem_android_color = 14389;
    public static final int GradientColorItem_android_offset = 14390;
  }
}
