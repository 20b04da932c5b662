/*
 * Holds integer constants for styled view attributes, one per attribute name, grouped by a prefix
 * such as Constraint, FlexboxLayout or HighLightTextView. The code reads them as
 * R2.styleable.NAME, and there is no other logic: no methods, no instances, no shared mutable
 * state. Because every field is a static final int with a literal value, each is a compile-time
 * constant. It can therefore appear in switch cases and annotation arguments, and javac copies its
 * value into every class that refers to it. Within each prefix the values are consecutive, but the
 * order of lines does not always follow the order of numbers.
 */
package com.braronix.commonres;

/**
 * The class is final and declares only the nested holder, so nothing needs to be constructed and
 * nothing can subclass it to add or shadow constants. Renaming or moving the class breaks every
 * R2.styleable reference at compile time.
 */
public final class R2 {
	/**
	 * This is a static nested class, so it is reached without any R2 instance, as R2.styleable.
	 * The lowercase name is part of the qualified name that callers type, so it must stay exactly
	 * as written. All constants below are unique within this class. From
	 * ConstraintSet_layout_constrainedWidth (13285) to JoJoRadiusCardView_rightTopRadius (13523)
	 * they run without a break: 239 names, 239 values. Adding a field with a value already used
	 * would make two case labels equal wherever both sit in one switch, and javac rejects that.
	 */
	public static final class styleable {

		/**
		 * The Constraint group runs from 13024 here to 13133 at Constraint_visibilityMode, which
		 * is 110 consecutive values on 110 lines. Names with the android_ infix come first, taking
		 * 13024 to 13050 (27 values), and the unprefixed ones follow. Since javac inlines these
		 * literals, changing any value here also requires recompiling every class that uses it, or
		 * those classes keep the old number.
		 */
		public static final int Constraint_android_alpha = 13024;
		public static final int Constraint_android_elevation = 13025;
		public static final int Constraint_android_id = 13026;
		public static final int Constraint_android_layout_height = 13027;
		public static final int Constraint_android_layout_marginBottom = 13028;
		public static final int Constraint_android_layout_marginEnd = 13029;
		public static final int Constraint_android_layout_marginLeft = 13030;
		public static final int Constraint_android_layout_marginRight = 13031;
		public static final int Constraint_android_layout_marginStart = 13032;
		public static final int Constraint_android_layout_marginTop = 13033;
		public static final int Constraint_android_layout_width = 13034;
		public static final int Constraint_android_maxHeight = 13035;
		public static final int Constraint_android_maxWidth = 13036;
		public static final int Constraint_android_minHeight = 13037;
		public static final int Constraint_android_minWidth = 13038;
		public static final int Constraint_android_orientation = 13039;
		public static final int Constraint_android_rotation = 13040;
		public static final int Constraint_android_rotationX = 13041;
		public static final int Constraint_android_rotationY = 13042;
		public static final int Constraint_android_scaleX = 13043;
		/**
		 * scaleX and scaleY are adjacent (13043, 13044), as are the pivot pair (13045, 13046) and
		 * translationX/Y/Z (13047 to 13049). Code that maps a constant to an axis by arithmetic
		 * would depend on this adjacency, so keep the pairs in step if the values are ever
		 * reassigned.
		 */
		public static final int Constraint_android_scaleY = 13044;
		public static final int Constraint_android_transformPivotX = 13045;
		public static final int Constraint_android_transformPivotY = 13046;
		public static final int Constraint_android_translationX = 13047;
		public static final int Constraint_android_translationY = 13048;
		public static final int Constraint_android_translationZ = 13049;
		public static final int Constraint_android_visibility = 13050;
		/**
		 * From here the Constraint names drop the android_ infix, but the numbering goes straight
		 * on: Constraint_android_visibility is 13050 and Constraint_animate_relativeTo is 13051.
		 */
		public static final int Constraint_animate_relativeTo = 13051;
		public static final int Constraint_barrierAllowsGoneWidgets = 13052;
		public static final int Constraint_barrierDirection = 13053;
		public static final int Constraint_barrierMargin = 13054;
		public static final int Constraint_chainUseRtl = 13055;
		public static final int Constraint_constraint_referenced_ids = 13056;
		public static final int Constraint_constraint_referenced_tags = 13057;
		public static final int Constraint_drawPath = 13058;
		/**
		 * The flow_ names take 13059 through 13076, eighteen consecutive values. The horizontal
		 * and vertical variants of one setting are not adjacent. For example, flow_horizontalBias
		 * is 13064 and flow_verticalBias is 13073, so neither can be derived from the other by a
		 * fixed offset.
		 */
		public static final int Constraint_flow_firstHorizontalBias = 13059;
		public static final int Constraint_flow_firstHorizontalStyle = 13060;
		public static final int Constraint_flow_firstVerticalBias = 13061;
		public static final int Constraint_flow_firstVerticalStyle = 13062;
		public static final int Constraint_flow_horizontalAlign = 13063;
		public static final int Constraint_flow_horizontalBias = 13064;
		public static final int Constraint_flow_horizontalGap = 13065;
		public static final int Constraint_flow_horizontalStyle = 13066;
		public static final int Constraint_flow_lastHorizontalBias = 13067;
		public static final int Constraint_flow_lastHorizontalStyle = 13068;
		public static final int Constraint_flow_lastVerticalBias = 13069;
		public static final int Constraint_flow_lastVerticalStyle = 13070;
		public static final int Constraint_flow_maxElementsWrap = 13071;
		public static final int Constraint_flow_verticalAlign = 13072;
		public static final int Constraint_flow_verticalBias = 13073;
		public static final int Constraint_flow_verticalGap = 13074;
		public static final int Constraint_flow_verticalStyle = 13075;
		public static final int Constraint_flow_wrapMode = 13076;
		/**
		 * The layout_ names in the Constraint group start here at 13077 and continue to
		 * layout_goneMarginTop at 13126. That is fifty values, and each has a counterpart with the
		 * same suffix in the ConstraintSet group.
		 */
		public static final int Constraint_layout_constrainedHeight = 13077;
		public static final int Constraint_layout_constrainedWidth = 13078;
		/**
		 * Each side has a _creator constant next to its target constants. For example, Bottom has
		 * creator 13081 followed by toBottomOf 13082 and toTopOf 13083. The sides with creators
		 * (Baseline, Bottom, Left, Right, Top) therefore take one more value than Start and End.
		 */
		public static final int Constraint_layout_constraintBaseline_creator = 13079;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13080;
		public static final int Constraint_layout_constraintBottom_creator = 13081;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 13082;
		public static final int Constraint_layout_constraintBottom_toTopOf = 13083;
		public static final int Constraint_layout_constraintCircle = 13084;
		public static final int Constraint_layout_constraintCircleAngle = 13085;
		public static final int Constraint_layout_constraintCircleRadius = 13086;
		public static final int Constraint_layout_constraintDimensionRatio = 13087;
		public static final int Constraint_layout_constraintEnd_toEndOf = 13088;
		public static final int Constraint_layout_constraintEnd_toStartOf = 13089;
		public static final int Constraint_layout_constraintGuide_begin = 13090;
		public static final int Constraint_layout_constraintGuide_end = 13091;
		public static final int Constraint_layout_constraintGuide_percent = 13092;
		public static final int Constraint_layout_constraintHeight_default = 13093;
		public static final int Constraint_layout_constraintHeight_max = 13094;
		public static final int Constraint_layout_constraintHeight_min = 13095;
		public static final int Constraint_layout_constraintHeight_percent = 13096;
		public static final int Constraint_layout_constraintHorizontal_bias = 13097;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 13098;
		public static final int Constraint_layout_constraintHorizontal_weight = 13099;
		public static final int Constraint_layout_constraintLeft_creator = 13100;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 13101;
		public static final int Constraint_layout_constraintLeft_toRightOf = 13102;
		public static final int Constraint_layout_constraintRight_creator = 13103;
		public static final int Constraint_layout_constraintRight_toLeftOf = 13104;
		public static final int Constraint_layout_constraintRight_toRightOf = 13105;
		public static final int Constraint_layout_constraintStart_toEndOf = 13106;
		public static final int Constraint_layout_constraintStart_toStartOf = 13107;
		public static final int Constraint_layout_constraintTag = 13108;
		public static final int Constraint_layout_constraintTop_creator = 13109;
		public static final int Constraint_layout_constraintTop_toBottomOf = 13110;
		public static final int Constraint_layout_constraintTop_toTopOf = 13111;
		public static final int Constraint_layout_constraintVertical_bias = 13112;
		public static final int Constraint_layout_constraintVertical_chainStyle = 13113;
		public static final int Constraint_layout_constraintVertical_weight = 13114;
		public static final int Constraint_layout_constraintWidth_default = 13115;
		public static final int Constraint_layout_constraintWidth_max = 13116;
		public static final int Constraint_layout_constraintWidth_min = 13117;
		public static final int Constraint_layout_constraintWidth_percent = 13118;
		public static final int Constraint_layout_editor_absoluteX = 13119;
		public static final int Constraint_layout_editor_absoluteY = 13120;
		/**
		 * The six goneMargin values run 13121 to 13126 in the order Bottom, End, Left, Right,
		 * Start, Top, which is alphabetical rather than spatial. Nothing here groups them by edge.
		 */
		public static final int Constraint_layout_goneMarginBottom = 13121;
		public static final int Constraint_layout_goneMarginEnd = 13122;
		public static final int Constraint_layout_goneMarginLeft = 13123;
		public static final int Constraint_layout_goneMarginRight = 13124;
		public static final int Constraint_layout_goneMarginStart = 13125;
		public static final int Constraint_layout_goneMarginTop = 13126;
		/**
		 * The last seven Constraint names run from motionProgress (13127) to visibilityMode
		 * (13133). ConstraintSet has the same tail minus visibilityMode, so that group ends one
		 * name shorter.
		 */
		public static final int Constraint_motionProgress = 13127;
		public static final int Constraint_motionStagger = 13128;
		public static final int Constraint_pathMotionArc = 13129;
		public static final int Constraint_pivotAnchor = 13130;
		public static final int Constraint_transitionEasing = 13131;
		public static final int Constraint_transitionPathRotate = 13132;
		public static final int Constraint_visibilityMode = 13133;

		/**
		 * ConstraintSet repeats many Constraint attribute names with different numbers. For
		 * example, layout_constrainedWidth is 13078 under Constraint and 13285 here. A constant
		 * from one group cannot stand in for the same-named one in the other. This group runs
		 * 13285 to 13339, which is 55 values, and it begins at layout_constrainedWidth.
		 */
		public static final int ConstraintSet_layout_constrainedWidth = 13285;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 13286;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13287;
		public static final int ConstraintSet_layout_constraintBottom_creator = 13288;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13289;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13290;
		public static final int ConstraintSet_layout_constraintCircle = 13291;
		public static final int ConstraintSet_layout_constraintCircleAngle = 13292;
		public static final int ConstraintSet_layout_constraintCircleRadius = 13293;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 13294;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13295;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13296;
		public static final int ConstraintSet_layout_constraintGuide_begin = 13297;
		public static final int ConstraintSet_layout_constraintGuide_end = 13298;
		public static final int ConstraintSet_layout_constraintGuide_percent = 13299;
		public static final int ConstraintSet_layout_constraintHeight_default = 13300;
		public static final int ConstraintSet_layout_constraintHeight_max = 13301;
		public static final int ConstraintSet_layout_constraintHeight_min = 13302;
		public static final int ConstraintSet_layout_constraintHeight_percent = 13303;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 13304;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13305;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 13306;
		public static final int ConstraintSet_layout_constraintLeft_creator = 13307;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13308;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13309;
		public static final int ConstraintSet_layout_constraintRight_creator = 13310;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13311;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 13312;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 13313;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 13314;
		public static final int ConstraintSet_layout_constraintTag = 13315;
		public static final int ConstraintSet_layout_constraintTop_creator = 13316;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13317;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 13318;
		public static final int ConstraintSet_layout_constraintVertical_bias = 13319;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13320;
		public static final int ConstraintSet_layout_constraintVertical_weight = 13321;
		public static final int ConstraintSet_layout_constraintWidth_default = 13322;
		public static final int ConstraintSet_layout_constraintWidth_max = 13323;
		public static final int ConstraintSet_layout_constraintWidth_min = 13324;
		public static final int ConstraintSet_layout_constraintWidth_percent = 13325;
		public static final int ConstraintSet_layout_editor_absoluteX = 13326;
		public static final int ConstraintSet_layout_editor_absoluteY = 13327;
		public static final int ConstraintSet_layout_goneMarginBottom = 13328;
		public static final int ConstraintSet_layout_goneMarginEnd = 13329;
		public static final int ConstraintSet_layout_goneMarginLeft = 13330;
		public static final int ConstraintSet_layout_goneMarginRight = 13331;
		public static final int ConstraintSet_layout_goneMarginStart = 13332;
		public static final int ConstraintSet_layout_goneMarginTop = 13333;
		public static final int ConstraintSet_motionProgress = 13334;
		public static final int ConstraintSet_motionStagger = 13335;
		public static final int ConstraintSet_pathMotionArc = 13336;
		public static final int ConstraintSet_pivotAnchor = 13337;
		public static final int ConstraintSet_transitionEasing = 13338;
		public static final int ConstraintSet_transitionPathRotate = 13339;

		/**
		 * In the CoordinatorLayout group the seven Layout_ names (13342 to 13348) are listed
		 * before keylines (13340) and statusBarBackground (13341), so line order and number order
		 * disagree here. The whole group still takes 13340 to 13348 with no gaps, picking up
		 * directly after ConstraintSet_transitionPathRotate at 13339.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 13342;
		public static final int CoordinatorLayout_Layout_layout_anchor = 13343;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13344;
		public static final int CoordinatorLayout_Layout_layout_behavior = 13345;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13346;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 13347;
		public static final int CoordinatorLayout_Layout_layout_keyline = 13348;
		public static final int CoordinatorLayout_keylines = 13340;
		public static final int CoordinatorLayout_statusBarBackground = 13341;
		/**
		 * The CustomAttribute group holds 13349 to 13357, nine values. One attribute name is
		 * followed by one constant per value kind: boolean, color drawable, color, dimension,
		 * float, integer, pixel dimension and string.
		 */
		public static final int CustomAttribute_attributeName = 13349;
		public static final int CustomAttribute_customBoolean = 13350;
		public static final int CustomAttribute_customColorDrawableValue = 13351;
		public static final int CustomAttribute_customColorValue = 13352;
		public static final int CustomAttribute_customDimension = 13353;
		public static final int CustomAttribute_customFloatValue = 13354;
		public static final int CustomAttribute_customIntegerValue = 13355;
		public static final int CustomAttribute_customPixelDimension = 13356;
		public static final int CustomAttribute_customStringValue = 13357;
		/**
		 * DashTextView has the single value 13358, which sits between the CustomAttribute block
		 * and the DefaultTimeBar block.
		 */
		public static final int DashTextView_dash_color = 13358;
		/**
		 * DefaultTimeBar runs 13359 to 13371, thirteen values. The size constants for the
		 * disabled, dragged and enabled scrubber states are 13366, 13367 and 13369, with
		 * scrubber_drawable at 13368 between them, because the names are listed alphabetically.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 13359;
		public static final int DefaultTimeBar_ad_marker_width = 13360;
		public static final int DefaultTimeBar_bar_height = 13361;
		public static final int DefaultTimeBar_buffered_color = 13362;
		public static final int DefaultTimeBar_played_ad_marker_color = 13363;
		public static final int DefaultTimeBar_played_color = 13364;
		public static final int DefaultTimeBar_scrubber_color = 13365;
		public static final int DefaultTimeBar_scrubber_disabled_size = 13366;
		public static final int DefaultTimeBar_scrubber_dragged_size = 13367;
		public static final int DefaultTimeBar_scrubber_drawable = 13368;
		public static final int DefaultTimeBar_scrubber_enabled_size = 13369;
		public static final int DefaultTimeBar_touch_target_height = 13370;
		public static final int DefaultTimeBar_unplayed_color = 13371;
		/**
		 * DesignTheme (13372, 13373) and DialogFragmentNavigator (13374) each hold very few
		 * values. The suffix android_name recurs under DialogFragmentNavigator (13374), Fragment
		 * (13466), FragmentContainerView (13468) and FragmentNavigator (13470), with a different
		 * number each time.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 13372;
		public static final int DesignTheme_bottomSheetStyle = 13373;
		public static final int DialogFragmentNavigator_android_name = 13374;
		/**
		 * DiscussionAvatarView takes 13375 to 13379, five values, listed in alphabetical order of
		 * attribute name.
		 */
		public static final int DiscussionAvatarView_isLastComplete = 13375;
		public static final int DiscussionAvatarView_isShowAnimation = 13376;
		public static final int DiscussionAvatarView_maxCount = 13377;
		public static final int DiscussionAvatarView_radius = 13378;
		public static final int DiscussionAvatarView_space = 13379;
		/**
		 * DrawerArrowToggle runs 13380 to 13387, eight values. DrawerArrowToggle_color (13383) is
		 * an unqualified name that belongs only to this group.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 13380;
		public static final int DrawerArrowToggle_arrowShaftLength = 13381;
		public static final int DrawerArrowToggle_barLength = 13382;
		public static final int DrawerArrowToggle_color = 13383;
		public static final int DrawerArrowToggle_drawableSize = 13384;
		public static final int DrawerArrowToggle_gapBetweenBars = 13385;
		public static final int DrawerArrowToggle_spinBars = 13386;
		public static final int DrawerArrowToggle_thickness = 13387;
		/**
		 * DrawerLayout_elevation is 13388. The elevation suffix also appears as
		 * Constraint_android_elevation (13025), ExtendedFloatingActionButton_elevation (13394) and
		 * FloatingActionButton_elevation (13427). Each is a distinct number, so picking the wrong
		 * group's constant selects a different entry.
		 */
		public static final int DrawerLayout_elevation = 13388;
		/**
		 * ExpandableTextView runs 13389 to 13393. maxCollapsedLines is last at 13393, and the
		 * ExtendedFloatingActionButton block starts right after it.
		 */
		public static final int ExpandableTextView_animAlphaStart = 13389;
		public static final int ExpandableTextView_animDuration = 13390;
		public static final int ExpandableTextView_collapseDrawable = 13391;
		public static final int ExpandableTextView_expandDrawable = 13392;
		public static final int ExpandableTextView_maxCollapsedLines = 13393;
		/**
		 * The two Behavior_Layout constants (13399, 13400) are listed before the five plain
		 * ExtendedFloatingActionButton constants, yet they are numbered after them. The plain ones
		 * run from elevation at 13394 to shrinkMotionSpec at 13398.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13399;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13400;
		public static final int ExtendedFloatingActionButton_elevation = 13394;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 13395;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 13396;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 13397;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13398;
		/**
		 * FlexboxLayout follows the same pattern as ExtendedFloatingActionButton. The ten Layout_
		 * child values (13413 to 13422) are listed first but numbered after the twelve container
		 * values, which run from alignContent at 13401 to showDividerVertical at 13412.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 13413;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13414;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 13415;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 13416;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 13417;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 13418;
		public static final int FlexboxLayout_Layout_layout_minHeight = 13419;
		public static final int FlexboxLayout_Layout_layout_minWidth = 13420;
		public static final int FlexboxLayout_Layout_layout_order = 13421;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 13422;
		public static final int FlexboxLayout_alignContent = 13401;
		public static final int FlexboxLayout_alignItems = 13402;
		public static final int FlexboxLayout_dividerDrawable = 13403;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 13404;
		public static final int FlexboxLayout_dividerDrawableVertical = 13405;
		public static final int FlexboxLayout_flexDirection = 13406;
		public static final int FlexboxLayout_flexWrap = 13407;
		public static final int FlexboxLayout_justifyContent = 13408;
		/**
		 * FlexboxLayout_maxLine (13409) and HighLightTextView_maxLine (13501) share a suffix but
		 * not a value.
		 */
		public static final int FlexboxLayout_maxLine = 13409;
		public static final int FlexboxLayout_showDivider = 13410;
		public static final int FlexboxLayout_showDividerHorizontal = 13411;
		public static final int FlexboxLayout_showDividerVertical = 13412;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is 13440, the value just after
		 * the seventeen plain FloatingActionButton constants (13423 to 13439). Its listing comes
		 * before them, as with the extended button's behavior constants.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13440;
		public static final int FloatingActionButton_android_enabled = 13423;
		public static final int FloatingActionButton_backgroundTint = 13424;
		public static final int FloatingActionButton_backgroundTintMode = 13425;
		public static final int FloatingActionButton_borderWidth = 13426;
		public static final int FloatingActionButton_elevation = 13427;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 13428;
		public static final int FloatingActionButton_fabCustomSize = 13429;
		public static final int FloatingActionButton_fabSize = 13430;
		public static final int FloatingActionButton_hideMotionSpec = 13431;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13432;
		public static final int FloatingActionButton_maxImageSize = 13433;
		public static final int FloatingActionButton_pressedTranslationZ = 13434;
		public static final int FloatingActionButton_rippleColor = 13435;
		public static final int FloatingActionButton_shapeAppearance = 13436;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 13437;
		public static final int FloatingActionButton_showMotionSpec = 13438;
		public static final int FloatingActionButton_useCompatPadding = 13439;
		/**
		 * FlowLayout has two values (13441, 13442), and FocusImageView follows with three (13443
		 * to 13445).
		 */
		public static final int FlowLayout_itemSpacing = 13441;
		public static final int FlowLayout_lineSpacing = 13442;
		public static final int FocusImageView_focus_fail_id = 13443;
		public static final int FocusImageView_focus_focusing_id = 13444;
		public static final int FocusImageView_focus_success_id = 13445;
		/**
		 * The ten FontFamilyFont constants (13452 to 13461) are listed ahead of the six FontFamily
		 * constants (13446 to 13451), although they are numbered after them. Each of font,
		 * fontStyle, fontVariationSettings, fontWeight and ttcIndex appears twice, once with the
		 * android_ infix and once without, and the two forms differ by 5. For example,
		 * android_fontWeight is 13455 and fontWeight is 13460.
		 */
		public static final int FontFamilyFont_android_font = 13452;
		public static final int FontFamilyFont_android_fontStyle = 13453;
		public static final int FontFamilyFont_android_fontVariationSettings = 13454;
		public static final int FontFamilyFont_android_fontWeight = 13455;
		public static final int FontFamilyFont_android_ttcIndex = 13456;
		public static final int FontFamilyFont_font = 13457;
		public static final int FontFamilyFont_fontStyle = 13458;
		public static final int FontFamilyFont_fontVariationSettings = 13459;
		public static final int FontFamilyFont_fontWeight = 13460;
		public static final int FontFamilyFont_ttcIndex = 13461;
		public static final int FontFamily_fontProviderAuthority = 13446;
		public static final int FontFamily_fontProviderCerts = 13447;
		public static final int FontFamily_fontProviderFetchStrategy = 13448;
		public static final int FontFamily_fontProviderFetchTimeout = 13449;
		public static final int FontFamily_fontProviderPackage = 13450;
		public static final int FontFamily_fontProviderQuery = 13451;
		/**
		 * ForegroundLinearLayout takes 13462 to 13464. The two android_ names come before
		 * foregroundInsidePadding.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 13462;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 13463;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 13464;
		/**
		 * Fragment (13465 to 13467), FragmentContainerView (13468, 13469) and FragmentNavigator
		 * (13470) follow one another in both listing and number. Fragment_android_tag (13467) and
		 * FragmentContainerView_android_tag (13469) are separate values.
		 */
		public static final int Fragment_android_id = 13465;
		public static final int Fragment_android_name = 13466;
		public static final int Fragment_android_tag = 13467;
		public static final int FragmentContainerView_android_name = 13468;
		public static final int FragmentContainerView_android_tag = 13469;
		public static final int FragmentNavigator_android_name = 13470;
		/**
		 * GestureView (13471), GifTextureView (13472, 13473) and GifView (13474, 13475) continue
		 * the run one value at a time, with no group sharing a number with another.
		 */
		public static final int GestureView_gesture_mode = 13471;
		public static final int GifTextureView_gifSource = 13472;
		public static final int GifTextureView_isOpaque = 13473;
		public static final int GifView_freezesAnimation = 13474;
		public static final int GifView_loopCount = 13475;
		/**
		 * GradientColorItem (13488, 13489) is listed before GradientColor but numbered after all
		 * twelve GradientColor values, which run 13476 to 13487. A loop over line order would
		 * visit the two groups out of numeric sequence.
		 */
		public static final int GradientColorItem_android_color = 13488;
		public static final int GradientColorItem_android_offset = 13489;
		public static final int GradientColor_android_centerColor = 13476;
		public static final int GradientColor_android_centerX = 13477;
		public static final int GradientColor_android_centerY = 13478;
		public static final int GradientColor_android_endColor = 13479;
		public static final int GradientColor_android_endX = 13480;
		public static final int GradientColor_android_endY = 13481;
		public static final int GradientColor_android_gradientRadius = 13482;
		public static final int GradientColor_android_startColor = 13483;
		public static final int GradientColor_android_startX = 13484;
		public static final int GradientColor_android_startY = 13485;
		public static final int GradientColor_android_tileMode = 13486;
		public static final int GradientColor_android_type = 13487;
		/**
		 * HandWritingView runs 13490 to 13494. Its attribute names carry a public_ infix, which is
		 * part of the constant name, so references must spell it out.
		 */
		public static final int HandWritingView_public_auto_clear_time = 13490;
		public static final int HandWritingView_public_drawing_board_color = 13491;
		public static final int HandWritingView_public_frame_ms = 13492;
		public static final int HandWritingView_public_strokes_color = 13493;
		public static final int HandWritingView_public_strokes_width = 13494;
		/**
		 * HighLightTextView takes 13495 to 13503, nine values, ending with useReadFont.
		 */
		public static final int HighLightTextView_center = 13495;
		public static final int HighLightTextView_color_off = 13496;
		public static final int HighLightTextView_color_on = 13497;
		public static final int HighLightTextView_content_interval = 13498;
		public static final int HighLightTextView_content_margin = 13499;
		public static final int HighLightTextView_content_space = 13500;
		public static final int HighLightTextView_maxLine = 13501;
		public static final int HighLightTextView_size = 13502;
		public static final int HighLightTextView_useReadFont = 13503;
		/**
		 * ImageFilterView runs 13504 to 13512, nine values in alphabetical order of attribute
		 * name, from altSrc to warmth.
		 */
		public static final int ImageFilterView_altSrc = 13504;
		public static final int ImageFilterView_brightness = 13505;
		public static final int ImageFilterView_contrast = 13506;
		public static final int ImageFilterView_crossfade = 13507;
		public static final int ImageFilterView_overlay = 13508;
		public static final int ImageFilterView_round = 13509;
		public static final int ImageFilterView_roundPercent = 13510;
		public static final int ImageFilterView_saturation = 13511;
		public static final int ImageFilterView_warmth = 13512;
		/**
		 * Insets has three values, 13513 to 13515: bottom, left and right, with no top or other
		 * edge constant in this group.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 13513;
		public static final int Insets_paddingLeftSystemWindowInsets = 13514;
		public static final int Insets_paddingRightSystemWindowInsets = 13515;
		/**
		 * JoJoNavigationItemImageView takes 13516 to 13519, with each normal constant directly
		 * followed by its select counterpart only when the alphabet allows. The order is
		 * normalSize, normalSrc, selectSize, selectSrc.
		 */
		public static final int JoJoNavigationItemImageView_normalSize = 13516;
		public static final int JoJoNavigationItemImageView_normalSrc = 13517;
		public static final int JoJoNavigationItemImageView_selectSize = 13518;
		public static final int JoJoNavigationItemImageView_selectSrc = 13519;
		/**
		 * JoJoRadiusCardView takes 13520 to 13523, one constant per corner. The last value in the
		 * class, rightTopRadius at 13523, is the top end of the unbroken range that began at
		 * 13285.
		 */
		public static final int JoJoRadiusCardView_leftBottomRadius = 13520;
		public static final int JoJoRadiusCardView_leftTopRadius = 13521;
		public static final int JoJoRadiusCardView_rightBottomRadius = 13522;
		public static final int JoJoRadiusCardView_rightTopRadius = 13523;

	}
}
