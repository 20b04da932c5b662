/*
 * Holds a table of named int constants inside the nested class styleable. Each name is a group
 * prefix, then an underscore, then an attribute name. Nothing here runs: every member is a static
 * final int with a literal initializer, so each is a compile-time constant. Other classes read it
 * as R2.styleable.NAME, may use it in annotation arguments or switch labels, and get its value
 * copied into their own bytecode when they compile. The lines are sorted by name but the numbers
 * rise by group, so the two orders often disagree.
 */
package com.braronix.app_step_10_video;

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own and serves
 * only as the outer name R2 under which the nested constant holder is reached.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached through the class name alone, as
     * R2.styleable.X, and no instance of R2 or of styleable is ever needed. Every member follows
     * one pattern: one int per group-and-attribute pair. No two constants listed here share a
     * value. Because each is a constant variable, editing a literal changes nothing in classes
     * already compiled against it until those classes are recompiled.
     */
    public static final class styleable {
        /**
         * Every ConstraintSet_ name has a Constraint_ twin further down with the same suffix but a
         * different number. For example, flow_verticalBias is 14126 here and 13919 below, a gap of
         * 207 that holds for each shared suffix. Likewise transitionPathRotate is 14185 here
         * against 13978 there. The two sets therefore cannot stand in for each other when a value
         * is passed on.
         */
        public static final int ConstraintSet_flow_verticalBias = 14126;
        public static final int ConstraintSet_flow_verticalGap = 14127;
        public static final int ConstraintSet_flow_verticalStyle = 14128;
        public static final int ConstraintSet_flow_wrapMode = 14129;
        /**
         * Inside this group, name order and numbering agree, so each line is one more than the
         * line above: constrainedHeight at 14130 follows wrapMode at 14129.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 14130;
        public static final int ConstraintSet_layout_constrainedWidth = 14131;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14132;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14133;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14134;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14135;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14136;
        public static final int ConstraintSet_layout_constraintCircle = 14137;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14138;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14139;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14140;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14141;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14142;
        public static final int ConstraintSet_layout_constraintGuide_begin = 14143;
        public static final int ConstraintSet_layout_constraintGuide_end = 14144;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14145;
        public static final int ConstraintSet_layout_constraintHeight_default = 14146;
        public static final int ConstraintSet_layout_constraintHeight_max = 14147;
        public static final int ConstraintSet_layout_constraintHeight_min = 14148;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14149;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14150;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14151;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14152;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14153;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14154;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14155;
        public static final int ConstraintSet_layout_constraintRight_creator = 14156;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14157;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14158;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14159;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14160;
        public static final int ConstraintSet_layout_constraintTag = 14161;
        public static final int ConstraintSet_layout_constraintTop_creator = 14162;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14163;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14164;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14165;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14166;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14167;
        public static final int ConstraintSet_layout_constraintWidth_default = 14168;
        public static final int ConstraintSet_layout_constraintWidth_max = 14169;
        public static final int ConstraintSet_layout_constraintWidth_min = 14170;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14171;
        public static final int ConstraintSet_layout_editor_absoluteX = 14172;
        public static final int ConstraintSet_layout_editor_absoluteY = 14173;
        public static final int ConstraintSet_layout_goneMarginBottom = 14174;
        public static final int ConstraintSet_layout_goneMarginEnd = 14175;
        public static final int ConstraintSet_layout_goneMarginLeft = 14176;
        public static final int ConstraintSet_layout_goneMarginRight = 14177;
        public static final int ConstraintSet_layout_goneMarginStart = 14178;
        public static final int ConstraintSet_layout_goneMarginTop = 14179;
        /**
         * The motion and transition entries close this group at 14180 to 14185. The next number,
         * 14186, belongs to CoordinatorLayout_keylines, even though that name appears later in the
         * listing because of the sort.
         */
        public static final int ConstraintSet_motionProgress = 14180;
        public static final int ConstraintSet_motionStagger = 14181;
        public static final int ConstraintSet_pathMotionArc = 14182;
        public static final int ConstraintSet_pivotAnchor = 14183;
        public static final int ConstraintSet_transitionEasing = 14184;
        public static final int ConstraintSet_transitionPathRotate = 14185;
        /**
         * Constraint_ names sort after ConstraintSet_ because 'S' (0x53) comes before '_' (0x5F)
         * in ASCII, yet their values, 13870 to 13979, are all lower. Anyone inserting or looking
         * up an entry by its neighbouring line must go by the literal number, not by its position
         * in the listing.
         */
        public static final int Constraint_android_alpha = 13870;
        public static final int Constraint_android_elevation = 13871;
        public static final int Constraint_android_id = 13872;
        public static final int Constraint_android_layout_height = 13873;
        public static final int Constraint_android_layout_marginBottom = 13874;
        public static final int Constraint_android_layout_marginEnd = 13875;
        public static final int Constraint_android_layout_marginLeft = 13876;
        public static final int Constraint_android_layout_marginRight = 13877;
        public static final int Constraint_android_layout_marginStart = 13878;
        public static final int Constraint_android_layout_marginTop = 13879;
        public static final int Constraint_android_layout_width = 13880;
        public static final int Constraint_android_maxHeight = 13881;
        public static final int Constraint_android_maxWidth = 13882;
        public static final int Constraint_android_minHeight = 13883;
        public static final int Constraint_android_minWidth = 13884;
        public static final int Constraint_android_orientation = 13885;
        public static final int Constraint_android_rotation = 13886;
        public static final int Constraint_android_rotationX = 13887;
        public static final int Constraint_android_rotationY = 13888;
        public static final int Constraint_android_scaleX = 13889;
        public static final int Constraint_android_scaleY = 13890;
        public static final int Constraint_android_transformPivotX = 13891;
        public static final int Constraint_android_transformPivotY = 13892;
        public static final int Constraint_android_translationX = 13893;
        public static final int Constraint_android_translationY = 13894;
        public static final int Constraint_android_translationZ = 13895;
        public static final int Constraint_android_visibility = 13896;
        /**
         * The android_ prefixed attributes take the first 27 values of the group, 13870 to 13896,
         * and the unprefixed ones continue straight after at 13897. The split follows the sort,
         * since 'd' in android comes before 'm' in animate.
         */
        public static final int Constraint_animate_relativeTo = 13897;
        public static final int Constraint_barrierAllowsGoneWidgets = 13898;
        public static final int Constraint_barrierDirection = 13899;
        public static final int Constraint_barrierMargin = 13900;
        public static final int Constraint_chainUseRtl = 13901;
        public static final int Constraint_constraint_referenced_ids = 13902;
        public static final int Constraint_constraint_referenced_tags = 13903;
        public static final int Constraint_drawPath = 13904;
        public static final int Constraint_flow_firstHorizontalBias = 13905;
        public static final int Constraint_flow_firstHorizontalStyle = 13906;
        public static final int Constraint_flow_firstVerticalBias = 13907;
        public static final int Constraint_flow_firstVerticalStyle = 13908;
        public static final int Constraint_flow_horizontalAlign = 13909;
        public static final int Constraint_flow_horizontalBias = 13910;
        public static final int Constraint_flow_horizontalGap = 13911;
        public static final int Constraint_flow_horizontalStyle = 13912;
        public static final int Constraint_flow_lastHorizontalBias = 13913;
        public static final int Constraint_flow_lastHorizontalStyle = 13914;
        public static final int Constraint_flow_lastVerticalBias = 13915;
        public static final int Constraint_flow_lastVerticalStyle = 13916;
        public static final int Constraint_flow_maxElementsWrap = 13917;
        public static final int Constraint_flow_verticalAlign = 13918;
        public static final int Constraint_flow_verticalBias = 13919;
        public static final int Constraint_flow_verticalGap = 13920;
        public static final int Constraint_flow_verticalStyle = 13921;
        public static final int Constraint_flow_wrapMode = 13922;
        /**
         * From here the Constraint_ suffixes match the ConstraintSet_ lines one for one, each
         * value 207 below its twin. For example, constrainedHeight is 13923 here and 14130 there,
         * and motionProgress is 13973 against 14180.
         */
        public static final int Constraint_layout_constrainedHeight = 13923;
        public static final int Constraint_layout_constrainedWidth = 13924;
        public static final int Constraint_layout_constraintBaseline_creator = 13925;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13926;
        public static final int Constraint_layout_constraintBottom_creator = 13927;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13928;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13929;
        public static final int Constraint_layout_constraintCircle = 13930;
        public static final int Constraint_layout_constraintCircleAngle = 13931;
        public static final int Constraint_layout_constraintCircleRadius = 13932;
        public static final int Constraint_layout_constraintDimensionRatio = 13933;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13934;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13935;
        public static final int Constraint_layout_constraintGuide_begin = 13936;
        public static final int Constraint_layout_constraintGuide_end = 13937;
        public static final int Constraint_layout_constraintGuide_percent = 13938;
        public static final int Constraint_layout_constraintHeight_default = 13939;
        public static final int Constraint_layout_constraintHeight_max = 13940;
        public static final int Constraint_layout_constraintHeight_min = 13941;
        public static final int Constraint_layout_constraintHeight_percent = 13942;
        public static final int Constraint_layout_constraintHorizontal_bias = 13943;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13944;
        public static final int Constraint_layout_constraintHorizontal_weight = 13945;
        public static final int Constraint_layout_constraintLeft_creator = 13946;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13947;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13948;
        public static final int Constraint_layout_constraintRight_creator = 13949;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13950;
        public static final int Constraint_layout_constraintRight_toRightOf = 13951;
        public static final int Constraint_layout_constraintStart_toEndOf = 13952;
        public static final int Constraint_layout_constraintStart_toStartOf = 13953;
        public static final int Constraint_layout_constraintTag = 13954;
        public static final int Constraint_layout_constraintTop_creator = 13955;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13956;
        public static final int Constraint_layout_constraintTop_toTopOf = 13957;
        public static final int Constraint_layout_constraintVertical_bias = 13958;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13959;
        public static final int Constraint_layout_constraintVertical_weight = 13960;
        public static final int Constraint_layout_constraintWidth_default = 13961;
        public static final int Constraint_layout_constraintWidth_max = 13962;
        public static final int Constraint_layout_constraintWidth_min = 13963;
        public static final int Constraint_layout_constraintWidth_percent = 13964;
        public static final int Constraint_layout_editor_absoluteX = 13965;
        public static final int Constraint_layout_editor_absoluteY = 13966;
        public static final int Constraint_layout_goneMarginBottom = 13967;
        public static final int Constraint_layout_goneMarginEnd = 13968;
        public static final int Constraint_layout_goneMarginLeft = 13969;
        public static final int Constraint_layout_goneMarginRight = 13970;
        public static final int Constraint_layout_goneMarginStart = 13971;
        public static final int Constraint_layout_goneMarginTop = 13972;
        public static final int Constraint_motionProgress = 13973;
        public static final int Constraint_motionStagger = 13974;
        public static final int Constraint_pathMotionArc = 13975;
        public static final int Constraint_pivotAnchor = 13976;
        public static final int Constraint_transitionEasing = 13977;
        public static final int Constraint_transitionPathRotate = 13978;
        /**
         * visibilityMode, at 13979, is the last Constraint_ value and has no ConstraintSet_
         * counterpart among the lines listed. The 207 offset above therefore gives no value to
         * compare it with.
         */
        public static final int Constraint_visibilityMode = 13979;
        /**
         * CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines because
         * 'L' precedes 'k' in ASCII, but numerically they come after it. keylines is 14186,
         * statusBarBackground is 14187, and the Layout_ group starts at 14188. The same pattern
         * recurs for ExtendedFloatingActionButton, FlexboxLayout and FloatingActionButton below: a
         * nested _Layout_ group is sorted ahead of its parent but numbered after it.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14188;
        public static final int CoordinatorLayout_Layout_layout_anchor = 14189;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14190;
        public static final int CoordinatorLayout_Layout_layout_behavior = 14191;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14192;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14193;
        public static final int CoordinatorLayout_Layout_layout_keyline = 14194;
        /**
         * The two top-level CoordinatorLayout attributes sit at 14186 and 14187, directly after
         * the last ConstraintSet_ value 14185, so the numbering runs on without a gap across this
         * group boundary.
         */
        public static final int CoordinatorLayout_keylines = 14186;
        public static final int CoordinatorLayout_statusBarBackground = 14187;
        /**
         * CustomAttribute_ runs from 14195 to 14203 in both line order and value order, because it
         * has no nested group to reorder; attributeName holds its lowest value.
         */
        public static final int CustomAttribute_attributeName = 14195;
        public static final int CustomAttribute_customBoolean = 14196;
        public static final int CustomAttribute_customColorDrawableValue = 14197;
        public static final int CustomAttribute_customColorValue = 14198;
        public static final int CustomAttribute_customDimension = 14199;
        public static final int CustomAttribute_customFloatValue = 14200;
        public static final int CustomAttribute_customIntegerValue = 14201;
        public static final int CustomAttribute_customPixelDimension = 14202;
        public static final int CustomAttribute_customStringValue = 14203;
        /**
         * A group may hold a single constant: DashTextView_dash_color alone takes 14204, and the
         * next group starts at 14205 with no gap.
         */
        public static final int DashTextView_dash_color = 14204;
        /**
         * DefaultTimeBar_ takes thirteen consecutive values, 14205 to 14217. The values are
         * literals, not computed from position, so inserting a line would not renumber the lines
         * after it; any new entry needs a literal that is not already taken.
         */
        public static final int DefaultTimeBar_ad_marker_color = 14205;
        public static final int DefaultTimeBar_ad_marker_width = 14206;
        public static final int DefaultTimeBar_bar_height = 14207;
        public static final int DefaultTimeBar_buffered_color = 14208;
        public static final int DefaultTimeBar_played_ad_marker_color = 14209;
        public static final int DefaultTimeBar_played_color = 14210;
        public static final int DefaultTimeBar_scrubber_color = 14211;
        public static final int DefaultTimeBar_scrubber_disabled_size = 14212;
        public static final int DefaultTimeBar_scrubber_dragged_size = 14213;
        public static final int DefaultTimeBar_scrubber_drawable = 14214;
        public static final int DefaultTimeBar_scrubber_enabled_size = 14215;
        public static final int DefaultTimeBar_touch_target_height = 14216;
        public static final int DefaultTimeBar_unplayed_color = 14217;
        /**
         * DesignTheme_ holds two values, 14218 and 14219, one per line in name order.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 14218;
        public static final int DesignTheme_bottomSheetStyle = 14219;
        /**
         * DialogFragmentNavigator_android_name (14220), Fragment_android_name (14313),
         * FragmentContainerView_android_name (14315) and FragmentNavigator_android_name (14317)
         * share an attribute suffix, yet each has its own number. Code must therefore name the
         * constant of the group it reads, not just any constant ending in android_name.
         */
        public static final int DialogFragmentNavigator_android_name = 14220;
        /**
         * DiscussionAvatarView_ covers 14221 to 14225, and its line order and value order agree
         * because every name starts with a lowercase letter.
         */
        public static final int DiscussionAvatarView_isLastComplete = 14221;
        public static final int DiscussionAvatarView_isShowAnimation = 14222;
        public static final int DiscussionAvatarView_maxCount = 14223;
        public static final int DiscussionAvatarView_radius = 14224;
        public static final int DiscussionAvatarView_space = 14225;
        /**
         * DrawerArrowToggle_ takes eight consecutive values, 14226 to 14233, with no nested group
         * to break the ordering.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 14226;
        public static final int DrawerArrowToggle_arrowShaftLength = 14227;
        public static final int DrawerArrowToggle_barLength = 14228;
        public static final int DrawerArrowToggle_color = 14229;
        public static final int DrawerArrowToggle_drawableSize = 14230;
        public static final int DrawerArrowToggle_gapBetweenBars = 14231;
        public static final int DrawerArrowToggle_spinBars = 14232;
        public static final int DrawerArrowToggle_thickness = 14233;
        /**
         * DrawerLayout_elevation (14234) is one of three elevation constants here, along with
         * ExtendedFloatingActionButton_elevation (14240) and FloatingActionButton_elevation
         * (14273). Their values differ, so they are not interchangeable despite the shared name.
         */
        public static final int DrawerLayout_elevation = 14234;
        /**
         * ExpandableTextView_ spans 14235 to 14239, five values in name order.
         */
        public static final int ExpandableTextView_animAlphaStart = 14235;
        public static final int ExpandableTextView_animDuration = 14236;
        public static final int ExpandableTextView_collapseDrawable = 14237;
        public static final int ExpandableTextView_expandDrawable = 14238;
        public static final int ExpandableTextView_maxCollapsedLines = 14239;
        /**
         * The Behavior_Layout_ pair is listed first because 'B' sorts before 'e', yet its values
         * 14245 and 14246 come after the group's other five, 14240 to 14244. behavior_autoHide
         * also appears under FloatingActionButton at 14286, again with a separate value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14245;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14246;
        public static final int ExtendedFloatingActionButton_elevation = 14240;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14241;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14242;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14243;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14244;
        /**
         * FlexboxLayout_Layout_ lines, 14259 to 14268, come before FlexboxLayout_alignContent
         * (14247) in the listing. Numerically, the parent group's twelve values, 14247 to 14258,
         * come first, and the ten Layout_ values follow directly.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14259;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14260;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14261;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14262;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14263;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14264;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14265;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14266;
        public static final int FlexboxLayout_Layout_layout_order = 14267;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14268;
        /**
         * maxLine in this group is 14255, while HighLightTextView_maxLine further down is 14358:
         * one more suffix reused across groups with separate values.
         */
        public static final int FlexboxLayout_alignContent = 14247;
        public static final int FlexboxLayout_alignItems = 14248;
        public static final int FlexboxLayout_dividerDrawable = 14249;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14250;
        public static final int FlexboxLayout_dividerDrawableVertical = 14251;
        public static final int FlexboxLayout_flexDirection = 14252;
        public static final int FlexboxLayout_flexWrap = 14253;
        public static final int FlexboxLayout_justifyContent = 14254;
        public static final int FlexboxLayout_maxLine = 14255;
        public static final int FlexboxLayout_showDivider = 14256;
        public static final int FlexboxLayout_showDividerHorizontal = 14257;
        public static final int FlexboxLayout_showDividerVertical = 14258;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds its
         * family's highest value, 14286. The seventeen other entries run from 14269 to 14285.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14286;
        public static final int FloatingActionButton_android_enabled = 14269;
        public static final int FloatingActionButton_backgroundTint = 14270;
        public static final int FloatingActionButton_backgroundTintMode = 14271;
        public static final int FloatingActionButton_borderWidth = 14272;
        public static final int FloatingActionButton_elevation = 14273;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14274;
        public static final int FloatingActionButton_fabCustomSize = 14275;
        public static final int FloatingActionButton_fabSize = 14276;
        public static final int FloatingActionButton_hideMotionSpec = 14277;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14278;
        public static final int FloatingActionButton_maxImageSize = 14279;
        public static final int FloatingActionButton_pressedTranslationZ = 14280;
        public static final int FloatingActionButton_rippleColor = 14281;
        public static final int FloatingActionButton_shapeAppearance = 14282;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14283;
        public static final int FloatingActionButton_showMotionSpec = 14284;
        public static final int FloatingActionButton_useCompatPadding = 14285;
        /**
         * FlowLayout_ holds two values, 14287 and 14288, directly after the last
         * FloatingActionButton value.
         */
        public static final int FlowLayout_itemSpacing = 14287;
        public static final int FlowLayout_lineSpacing = 14288;
        /**
         * FocusImageView_ uses three consecutive values, 14289 to 14291; the order fail, focusing,
         * success is the name sort, not a sequence of states.
         */
        public static final int FocusImageView_focus_fail_id = 14289;
        public static final int FocusImageView_focus_focusing_id = 14290;
        public static final int FocusImageView_focus_success_id = 14291;
        /**
         * FontFamilyFont_ sorts before FontFamily_ because 'F' precedes '_', but its values, 14299
         * to 14308, come after FontFamily_'s 14292 to 14298. Its android_ prefixed and unprefixed
         * attributes pair up by suffix with an offset of five: android_font is 14299 and font is
         * 14304, android_ttcIndex is 14303 and ttcIndex is 14308.
         */
        public static final int FontFamilyFont_android_font = 14299;
        public static final int FontFamilyFont_android_fontStyle = 14300;
        public static final int FontFamilyFont_android_fontVariationSettings = 14301;
        public static final int FontFamilyFont_android_fontWeight = 14302;
        public static final int FontFamilyFont_android_ttcIndex = 14303;
        public static final int FontFamilyFont_font = 14304;
        public static final int FontFamilyFont_fontStyle = 14305;
        public static final int FontFamilyFont_fontVariationSettings = 14306;
        public static final int FontFamilyFont_fontWeight = 14307;
        public static final int FontFamilyFont_ttcIndex = 14308;
        /**
         * FontFamily_ takes the seven values 14292 to 14298, numbered before FontFamilyFont_ even
         * though it is listed after it.
         */
        public static final int FontFamily_fontProviderAuthority = 14292;
        public static final int FontFamily_fontProviderCerts = 14293;
        public static final int FontFamily_fontProviderFetchStrategy = 14294;
        public static final int FontFamily_fontProviderFetchTimeout = 14295;
        public static final int FontFamily_fontProviderPackage = 14296;
        public static final int FontFamily_fontProviderQuery = 14297;
        public static final int FontFamily_fontProviderSystemFontFamily = 14298;
        /**
         * ForegroundLinearLayout_ takes 14309 to 14311; its two android_ entries sort ahead of
         * foregroundInsidePadding and take the lower numbers.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14309;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14310;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14311;
        /**
         * Fragment_ runs from 14312 to 14314 and FragmentContainerView_ from 14315 to 14316. Here
         * the name sort and numbering agree, because 'C' in Container comes after '_'? No: '_' is
         * 0x5F and 'C' is 0x43, so "Fragment_" would sort after "FragmentContainerView", yet it is
         * listed first and numbered first.
         */
        public static final int Fragment_android_id = 14312;
        public static final int Fragment_android_name = 14313;
        public static final int Fragment_android_tag = 14314;
        public static final int FragmentContainerView_android_name = 14315;
        public static final int FragmentContainerView_android_tag = 14316;
        public static final int FragmentNavigator_android_name = 14317;
        /**
         * GestureView_gesture_mode is a single-entry group at 14318.
         */
        public static final int GestureView_gesture_mode = 14318;
        /**
         * GifTextureView_ (14319 and 14320) comes before GifView_ (14321 and 14322) both in name
         * order and in value order.
         */
        public static final int GifTextureView_gifSource = 14319;
        public static final int GifTextureView_isOpaque = 14320;
        public static final int GifView_freezesAnimation = 14321;
        public static final int GifView_loopCount = 14322;
        /**
         * GradientColorItem_ is listed before GradientColor_ because 'I' sorts before '_', but its
         * two values, 14335 and 14336, follow GradientColor_'s twelve, 14323 to 14334.
         */
        public static final int GradientColorItem_android_color = 14335;
        public static final int GradientColorItem_android_offset = 14336;
        public static final int GradientColor_android_centerColor = 14323;
        public static final int GradientColor_android_centerX = 14324;
        public static final int GradientColor_android_centerY = 14325;
        public static final int GradientColor_android_endColor = 14326;
        public static final int GradientColor_android_endX = 14327;
        public static final int GradientColor_android_endY = 14328;
        public static final int GradientColor_android_gradientRadius = 14329;
        public static final int GradientColor_android_startColor = 14330;
        public static final int GradientColor_android_startX = 14331;
        public static final int GradientColor_android_startY = 14332;
        public static final int GradientColor_android_tileMode = 14333;
        public static final int GradientColor_android_type = 14334;
        /**
         * HandWritingView_ takes five consecutive values, 14337 to 14341; every attribute name
         * here carries the public_ prefix as written.
         */
        public static final int HandWritingView_public_auto_clear_time = 14337;
        public static final int HandWritingView_public_drawing_board_color = 14338;
        public static final int HandWritingView_public_frame_ms = 14339;
        public static final int HandWritingView_public_strokes_color = 14340;
        public static final int HandWritingView_public_strokes_width = 14341;
        /**
         * HeartLayout_animLength and animLengthRand come before anim_duration because 'L' sorts
         * before '_'. The group has no nested subgroup, so the numbers still rise one per line,
         * 14342 to 14351.
         */
        public static final int HeartLayout_animLength = 14342;
        public static final int HeartLayout_animLengthRand = 14343;
        public static final int HeartLayout_anim_duration = 14344;
        public static final int HeartLayout_bezierFactor = 14345;
        public static final int HeartLayout_heart_height = 14346;
        public static final int HeartLayout_heart_width = 14347;
        public static final int HeartLayout_initX = 14348;
        public static final int HeartLayout_initY = 14349;
        public static final int HeartLayout_xPointFactor = 14350;
        public static final int HeartLayout_xRand = 14351;
        /**
         * HighLightTextView_ takes nine consecutive values, 14352 to 14360, in name order.
         */
        public static final int HighLightTextView_center = 14352;
        public static final int HighLightTextView_color_off = 14353;
        public static final int HighLightTextView_color_on = 14354;
        public static final int HighLightTextView_content_interval = 14355;
        public static final int HighLightTextView_content_margin = 14356;
        public static final int HighLightTextView_content_space = 14357;
        public static final int HighLightTextView_maxLine = 14358;
        public static final int HighLightTextView_size = 14359;
        public static final int HighLightTextView_useReadFont = 14360;
        /**
         * ImageFilterView_ holds the highest values listed, 14361 to 14365, ending with overlay at
         * 14365.
         */
        public static final int ImageFilterView_altSrc = 14361;
        public static final int ImageFilterView_brightness = 14362;
        public static final int ImageFilterView_contrast = 14363;
        public static final int ImageFilterView_crossfade = 14364;
        public static final int ImageFilterView_overlay = 14365;
    }
}
