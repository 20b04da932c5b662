/*
 * Declares a table of named int constants and nothing else: there are no methods, no mutable state
 * and no initialization order to respect. Each constant is a static final int initialized with a
 * literal, so it is a compile-time constant that callers read as R2.styleable.NAME and that the
 * compiler copies into their class files. Names fall into families that share the part before the
 * first underscore, and within most families the values run consecutively. Source order does not
 * follow numeric order, and nothing here reads, checks or changes the values at run time.
 */
package com.braronix.app_step_19_homework2;

/**
 * Marked final, and since it declares no constructor it gets the implicit public no-argument one.
 * An instance would carry no data because every member is static, and its only member is the
 * nested styleable holder, so every lookup goes through that one path.
 */
public final class R2 {
    /**
     * Static nested, so its constants are reached without any R2 instance, and final, so no
     * subclass can add or hide names. A caller may use these constants as switch case labels or
     * annotation element values only because they are constant expressions. A non-final or
     * computed field would stop such code from compiling.
     */
    public static final class styleable {
        /**
         * Declared first, but its value sits between CustomAttribute_customStringValue (14295) and
         * DefaultTimeBar_ad_marker_color (14297); the compiler cares only about name and value,
         * never position. Callers that inlined 14296 keep that number until they are recompiled
         * themselves, so changing a value here takes effect only after a full rebuild.
         */
        public static final int DashTextView_dash_color = 14296;
        /**
         * The seven CoordinatorLayout_Layout values run from 14280 to 14286. The two plain
         * CoordinatorLayout entries declared below take 14278 and 14279, so the family covers nine
         * consecutive values with the Layout sub-prefix numbered after the plain entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14280;
        public static final int CoordinatorLayout_Layout_layout_anchor = 14281;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14282;
        public static final int CoordinatorLayout_Layout_layout_behavior = 14283;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14284;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14285;
        public static final int CoordinatorLayout_Layout_layout_keyline = 14286;
        /**
         * Declared last in its family yet numbered first. 14278 is one above
         * ConstraintSet_transitionPathRotate (14277), so the families are packed with no gap
         * between them at this point.
         */
        public static final int CoordinatorLayout_keylines = 14278;
        public static final int CoordinatorLayout_statusBarBackground = 14279;
        /**
         * Nine entries, 14287 through 14295, numbered in the order declared. For example,
         * customBoolean is 14287 + 1 = 14288 and customStringValue is 14287 + 8 = 14295.
         */
        public static final int CustomAttribute_attributeName = 14287;
        public static final int CustomAttribute_customBoolean = 14288;
        public static final int CustomAttribute_customColorDrawableValue = 14289;
        public static final int CustomAttribute_customColorValue = 14290;
        public static final int CustomAttribute_customDimension = 14291;
        public static final int CustomAttribute_customFloatValue = 14292;
        public static final int CustomAttribute_customIntegerValue = 14293;
        public static final int CustomAttribute_customPixelDimension = 14294;
        public static final int CustomAttribute_customStringValue = 14295;
        /**
         * Thirteen consecutive values from 14297 to 14309, numbered in the order declared, so a
         * value can be checked by counting. touch_target_height is the twelfth entry, giving 14297
         * + 11 = 14308.
         */
        public static final int DefaultTimeBar_ad_marker_color = 14297;
        public static final int DefaultTimeBar_ad_marker_width = 14298;
        public static final int DefaultTimeBar_bar_height = 14299;
        public static final int DefaultTimeBar_buffered_color = 14300;
        public static final int DefaultTimeBar_played_ad_marker_color = 14301;
        public static final int DefaultTimeBar_played_color = 14302;
        public static final int DefaultTimeBar_scrubber_color = 14303;
        public static final int DefaultTimeBar_scrubber_disabled_size = 14304;
        public static final int DefaultTimeBar_scrubber_dragged_size = 14305;
        public static final int DefaultTimeBar_scrubber_drawable = 14306;
        public static final int DefaultTimeBar_scrubber_enabled_size = 14307;
        public static final int DefaultTimeBar_touch_target_height = 14308;
        public static final int DefaultTimeBar_unplayed_color = 14309;
        /**
         * Two entries, 14310 and 14311, directly after DefaultTimeBar's last value 14309.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 14310;
        public static final int DesignTheme_bottomSheetStyle = 14311;
        /**
         * Single-entry family at 14312. FragmentNavigator_android_name (14409) and
         * FragmentContainerView_android_name (14407) end in the same suffix but hold different
         * numbers, so only the full name selects a value.
         */
        public static final int DialogFragmentNavigator_android_name = 14312;
        /**
         * Five consecutive values, 14313 to 14317, in declaration order; radius is 14316 and space
         * is 14317.
         */
        public static final int DiscussionAvatarView_isLastComplete = 14313;
        public static final int DiscussionAvatarView_isShowAnimation = 14314;
        public static final int DiscussionAvatarView_maxCount = 14315;
        public static final int DiscussionAvatarView_radius = 14316;
        public static final int DiscussionAvatarView_space = 14317;
        /**
         * Eight consecutive values, 14318 to 14325. DrawerArrowToggle_color is 14321 while
         * DashTextView_dash_color is 14296, so a color-like suffix alone never identifies a
         * constant.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 14318;
        public static final int DrawerArrowToggle_arrowShaftLength = 14319;
        public static final int DrawerArrowToggle_barLength = 14320;
        public static final int DrawerArrowToggle_color = 14321;
        public static final int DrawerArrowToggle_drawableSize = 14322;
        public static final int DrawerArrowToggle_gapBetweenBars = 14323;
        public static final int DrawerArrowToggle_spinBars = 14324;
        public static final int DrawerArrowToggle_thickness = 14325;
        /**
         * Shares its suffix with ExtendedFloatingActionButton_elevation (14332) and
         * FloatingActionButton_elevation (14365), giving three distinct values. Code that uses one
         * family's elevation constant in place of another's gets a different number.
         */
        public static final int DrawerLayout_elevation = 14326;
        /**
         * Five values, 14327 to 14331, following DrawerLayout_elevation at 14326.
         */
        public static final int ExpandableTextView_animAlphaStart = 14327;
        public static final int ExpandableTextView_animDuration = 14328;
        public static final int ExpandableTextView_collapseDrawable = 14329;
        public static final int ExpandableTextView_expandDrawable = 14330;
        public static final int ExpandableTextView_maxCollapsedLines = 14331;
        /**
         * The two Behavior_Layout entries are declared before the base entries but numbered after
         * them: 14337 and 14338 follow shrinkMotionSpec at 14336. The whole family spans 14332 to
         * 14338, seven values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14337;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14338;
        /**
         * The base entries start at 14332, right after ExpandableTextView_maxCollapsedLines
         * (14331), and run five in a row to 14336.
         */
        public static final int ExtendedFloatingActionButton_elevation = 14332;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14333;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14334;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14335;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14336;
        /**
         * Twelve plain FlexboxLayout values, 14339 to 14350, are followed by the ten
         * FlexboxLayout_Layout values, 14351 to 14360. As with CoordinatorLayout, the plain
         * entries are numbered first, but here the source order agrees with the numbers.
         */
        public static final int FlexboxLayout_alignContent = 14339;
        public static final int FlexboxLayout_alignItems = 14340;
        public static final int FlexboxLayout_dividerDrawable = 14341;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14342;
        public static final int FlexboxLayout_dividerDrawableVertical = 14343;
        public static final int FlexboxLayout_flexDirection = 14344;
        public static final int FlexboxLayout_flexWrap = 14345;
        public static final int FlexboxLayout_justifyContent = 14346;
        public static final int FlexboxLayout_maxLine = 14347;
        public static final int FlexboxLayout_showDivider = 14348;
        public static final int FlexboxLayout_showDividerHorizontal = 14349;
        public static final int FlexboxLayout_showDividerVertical = 14350;
        /**
         * Ten values, 14351 to 14360; layout_order is 14359 and layout_wrapBefore, the last, is
         * 14360.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14351;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14352;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14353;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14354;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14355;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14356;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14357;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14358;
        public static final int FlexboxLayout_Layout_layout_order = 14359;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14360;
        /**
         * Seventeen values, 14361 to 14377, with android_enabled first. The lone Behavior_Layout
         * entry follows at 14378, so as with ExtendedFloatingActionButton the behavior sub-prefix
         * is numbered after the base entries.
         */
        public static final int FloatingActionButton_android_enabled = 14361;
        public static final int FloatingActionButton_backgroundTint = 14362;
        public static final int FloatingActionButton_backgroundTintMode = 14363;
        public static final int FloatingActionButton_borderWidth = 14364;
        public static final int FloatingActionButton_elevation = 14365;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14366;
        public static final int FloatingActionButton_fabCustomSize = 14367;
        public static final int FloatingActionButton_fabSize = 14368;
        public static final int FloatingActionButton_hideMotionSpec = 14369;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14370;
        public static final int FloatingActionButton_maxImageSize = 14371;
        public static final int FloatingActionButton_pressedTranslationZ = 14372;
        public static final int FloatingActionButton_rippleColor = 14373;
        public static final int FloatingActionButton_shapeAppearance = 14374;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14375;
        public static final int FloatingActionButton_showMotionSpec = 14376;
        public static final int FloatingActionButton_useCompatPadding = 14377;
        /**
         * Its suffix matches ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
         * (14337), yet its value is 14378, so the two are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14378;
        /**
         * Two values, 14379 and 14380; the three FocusImageView entries continue at 14381 to
         * 14383.
         */
        public static final int FlowLayout_itemSpacing = 14379;
        public static final int FlowLayout_lineSpacing = 14380;
        public static final int FocusImageView_focus_fail_id = 14381;
        public static final int FocusImageView_focus_focusing_id = 14382;
        public static final int FocusImageView_focus_success_id = 14383;
        /**
         * Seven values, 14384 to 14390, in declaration order. The FontFamilyFont family picks up
         * immediately at 14391.
         */
        public static final int FontFamily_fontProviderAuthority = 14384;
        public static final int FontFamily_fontProviderCerts = 14385;
        public static final int FontFamily_fontProviderFetchStrategy = 14386;
        public static final int FontFamily_fontProviderFetchTimeout = 14387;
        public static final int FontFamily_fontProviderPackage = 14388;
        public static final int FontFamily_fontProviderQuery = 14389;
        public static final int FontFamily_fontProviderSystemFontFamily = 14390;
        /**
         * Ten values, 14391 to 14400, in two runs of five: first the android_-prefixed suffixes,
         * then the same five suffixes without the prefix. Each pair is exactly five apart, for
         * example android_fontWeight is 14394 and fontWeight is 14394 + 5 = 14399, so the two
         * spellings of one suffix never share a value.
         */
        public static final int FontFamilyFont_android_font = 14391;
        public static final int FontFamilyFont_android_fontStyle = 14392;
        public static final int FontFamilyFont_android_fontVariationSettings = 14393;
        public static final int FontFamilyFont_android_fontWeight = 14394;
        public static final int FontFamilyFont_android_ttcIndex = 14395;
        public static final int FontFamilyFont_font = 14396;
        public static final int FontFamilyFont_fontStyle = 14397;
        public static final int FontFamilyFont_fontVariationSettings = 14398;
        public static final int FontFamilyFont_fontWeight = 14399;
        public static final int FontFamilyFont_ttcIndex = 14400;
        /**
         * Three values, 14401 to 14403, directly before the Fragment family.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14401;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14402;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14403;
        /**
         * Fragment takes 14404 to 14406, FragmentContainerView takes 14407 and 14408, and
         * FragmentNavigator takes 14409. That is six consecutive numbers over three families, with
         * android_name appearing in each at a different value.
         */
        public static final int Fragment_android_id = 14404;
        public static final int Fragment_android_name = 14405;
        public static final int Fragment_android_tag = 14406;
        public static final int FragmentContainerView_android_name = 14407;
        public static final int FragmentContainerView_android_tag = 14408;
        public static final int FragmentNavigator_android_name = 14409;
        /**
         * GestureView holds 14410, then GifTextureView takes 14411 and 14412 and GifView takes
         * 14413 and 14414, continuing the packing without gaps.
         */
        public static final int GestureView_gesture_mode = 14410;
        public static final int GifTextureView_gifSource = 14411;
        public static final int GifTextureView_isOpaque = 14412;
        public static final int GifView_freezesAnimation = 14413;
        public static final int GifView_loopCount = 14414;
        /**
         * Twelve values, 14415 to 14426, in declaration order; tileMode is 14425 and type is
         * 14426. GradientColorItem's two entries follow at 14427 and 14428.
         */
        public static final int GradientColor_android_centerColor = 14415;
        public static final int GradientColor_android_centerX = 14416;
        public static final int GradientColor_android_centerY = 14417;
        public static final int GradientColor_android_endColor = 14418;
        public static final int GradientColor_android_endX = 14419;
        public static final int GradientColor_android_endY = 14420;
        public static final int GradientColor_android_gradientRadius = 14421;
        public static final int GradientColor_android_startColor = 14422;
        public static final int GradientColor_android_startX = 14423;
        public static final int GradientColor_android_startY = 14424;
        public static final int GradientColor_android_tileMode = 14425;
        public static final int GradientColor_android_type = 14426;
        public static final int GradientColorItem_android_color = 14427;
        public static final int GradientColorItem_android_offset = 14428;
        /**
         * The largest value in the class, 14429, one above GradientColorItem_android_offset
         * (14428).
         */
        public static final int HandWritingView_public_auto_clear_time = 14429;
        /**
         * Declared after HandWritingView, although its values, 14204 to 14277, sit below every
         * family declared above it. That gives seventy-four entries in declaration order.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14204;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14205;
        public static final int ConstraintSet_flow_firstVerticalBias = 14206;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14207;
        public static final int ConstraintSet_flow_horizontalAlign = 14208;
        public static final int ConstraintSet_flow_horizontalBias = 14209;
        public static final int ConstraintSet_flow_horizontalGap = 14210;
        public static final int ConstraintSet_flow_horizontalStyle = 14211;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14212;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14213;
        public static final int ConstraintSet_flow_lastVerticalBias = 14214;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14215;
        public static final int ConstraintSet_flow_maxElementsWrap = 14216;
        public static final int ConstraintSet_flow_verticalAlign = 14217;
        public static final int ConstraintSet_flow_verticalBias = 14218;
        public static final int ConstraintSet_flow_verticalGap = 14219;
        public static final int ConstraintSet_flow_verticalStyle = 14220;
        public static final int ConstraintSet_flow_wrapMode = 14221;
        public static final int ConstraintSet_layout_constrainedHeight = 14222;
        public static final int ConstraintSet_layout_constrainedWidth = 14223;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14224;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14225;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14226;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14227;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14228;
        public static final int ConstraintSet_layout_constraintCircle = 14229;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14230;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14231;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14232;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14233;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14234;
        public static final int ConstraintSet_layout_constraintGuide_begin = 14235;
        public static final int ConstraintSet_layout_constraintGuide_end = 14236;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14237;
        public static final int ConstraintSet_layout_constraintHeight_default = 14238;
        public static final int ConstraintSet_layout_constraintHeight_max = 14239;
        public static final int ConstraintSet_layout_constraintHeight_min = 14240;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14241;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14242;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14243;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14244;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14245;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14246;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14247;
        public static final int ConstraintSet_layout_constraintRight_creator = 14248;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14249;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14250;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14251;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14252;
        public static final int ConstraintSet_layout_constraintTag = 14253;
        public static final int ConstraintSet_layout_constraintTop_creator = 14254;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14255;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14256;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14257;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14258;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14259;
        public static final int ConstraintSet_layout_constraintWidth_default = 14260;
        public static final int ConstraintSet_layout_constraintWidth_max = 14261;
        public static final int ConstraintSet_layout_constraintWidth_min = 14262;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14263;
        public static final int ConstraintSet_layout_editor_absoluteX = 14264;
        public static final int ConstraintSet_layout_editor_absoluteY = 14265;
        public static final int ConstraintSet_layout_goneMarginBottom = 14266;
        public static final int ConstraintSet_layout_goneMarginEnd = 14267;
        public static final int ConstraintSet_layout_goneMarginLeft = 14268;
        public static final int ConstraintSet_layout_goneMarginRight = 14269;
        public static final int ConstraintSet_layout_goneMarginStart = 14270;
        public static final int ConstraintSet_layout_goneMarginTop = 14271;
        /**
         * Every ConstraintSet entry has a Constraint twin with the same suffix whose value is
         * exactly 207 lower. For example, motionProgress is 14272 here and 14272 − 207 = 14065 in
         * Constraint_motionProgress. The twins are still separate constants and cannot be swapped.
         */
        public static final int ConstraintSet_motionProgress = 14272;
        public static final int ConstraintSet_motionStagger = 14273;
        public static final int ConstraintSet_pathMotionArc = 14274;
        public static final int ConstraintSet_pivotAnchor = 14275;
        public static final int ConstraintSet_transitionEasing = 14276;
        public static final int ConstraintSet_transitionPathRotate = 14277;
        /**
         * The lowest values in the class, 13962 to 14071, form a run of 110. The 27
         * android_-prefixed entries come first, 13962 to 13988, and the remaining suffixes follow.
         */
        public static final int Constraint_android_alpha = 13962;
        public static final int Constraint_android_elevation = 13963;
        public static final int Constraint_android_id = 13964;
        public static final int Constraint_android_layout_height = 13965;
        public static final int Constraint_android_layout_marginBottom = 13966;
        public static final int Constraint_android_layout_marginEnd = 13967;
        public static final int Constraint_android_layout_marginLeft = 13968;
        public static final int Constraint_android_layout_marginRight = 13969;
        public static final int Constraint_android_layout_marginStart = 13970;
        public static final int Constraint_android_layout_marginTop = 13971;
        public static final int Constraint_android_layout_width = 13972;
        public static final int Constraint_android_maxHeight = 13973;
        public static final int Constraint_android_maxWidth = 13974;
        public static final int Constraint_android_minHeight = 13975;
        public static final int Constraint_android_minWidth = 13976;
        public static final int Constraint_android_orientation = 13977;
        public static final int Constraint_android_rotation = 13978;
        public static final int Constraint_android_rotationX = 13979;
        public static final int Constraint_android_rotationY = 13980;
        public static final int Constraint_android_scaleX = 13981;
        public static final int Constraint_android_scaleY = 13982;
        public static final int Constraint_android_transformPivotX = 13983;
        public static final int Constraint_android_transformPivotY = 13984;
        public static final int Constraint_android_translationX = 13985;
        public static final int Constraint_android_translationY = 13986;
        public static final int Constraint_android_translationZ = 13987;
        public static final int Constraint_android_visibility = 13988;
        /**
         * The entries from 13989 to 13996 have no ConstraintSet twin, so the 207 offset does not
         * apply to them.
         */
        public static final int Constraint_animate_relativeTo = 13989;
        public static final int Constraint_barrierAllowsGoneWidgets = 13990;
        public static final int Constraint_barrierDirection = 13991;
        public static final int Constraint_barrierMargin = 13992;
        public static final int Constraint_chainUseRtl = 13993;
        public static final int Constraint_constraint_referenced_ids = 13994;
        public static final int Constraint_constraint_referenced_tags = 13995;
        public static final int Constraint_drawPath = 13996;
        /**
         * 13997 + 207 = 14204, the first ConstraintSet value. From here through
         * transitionPathRotate (14070), every suffix lines up with ConstraintSet, 74 entries on
         * each side.
         */
        public static final int Constraint_flow_firstHorizontalBias = 13997;
        public static final int Constraint_flow_firstHorizontalStyle = 13998;
        public static final int Constraint_flow_firstVerticalBias = 13999;
        public static final int Constraint_flow_firstVerticalStyle = 14000;
        public static final int Constraint_flow_horizontalAlign = 14001;
        public static final int Constraint_flow_horizontalBias = 14002;
        public static final int Constraint_flow_horizontalGap = 14003;
        public static final int Constraint_flow_horizontalStyle = 14004;
        public static final int Constraint_flow_lastHorizontalBias = 14005;
        public static final int Constraint_flow_lastHorizontalStyle = 14006;
        public static final int Constraint_flow_lastVerticalBias = 14007;
        public static final int Constraint_flow_lastVerticalStyle = 14008;
        public static final int Constraint_flow_maxElementsWrap = 14009;
        public static final int Constraint_flow_verticalAlign = 14010;
        public static final int Constraint_flow_verticalBias = 14011;
        public static final int Constraint_flow_verticalGap = 14012;
        public static final int Constraint_flow_verticalStyle = 14013;
        public static final int Constraint_flow_wrapMode = 14014;
        public static final int Constraint_layout_constrainedHeight = 14015;
        public static final int Constraint_layout_constrainedWidth = 14016;
        public static final int Constraint_layout_constraintBaseline_creator = 14017;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14018;
        public static final int Constraint_layout_constraintBottom_creator = 14019;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 14020;
        public static final int Constraint_layout_constraintBottom_toTopOf = 14021;
        public static final int Constraint_layout_constraintCircle = 14022;
        public static final int Constraint_layout_constraintCircleAngle = 14023;
        public static final int Constraint_layout_constraintCircleRadius = 14024;
        public static final int Constraint_layout_constraintDimensionRatio = 14025;
        public static final int Constraint_layout_constraintEnd_toEndOf = 14026;
        public static final int Constraint_layout_constraintEnd_toStartOf = 14027;
        public static final int Constraint_layout_constraintGuide_begin = 14028;
        public static final int Constraint_layout_constraintGuide_end = 14029;
        public static final int Constraint_layout_constraintGuide_percent = 14030;
        public static final int Constraint_layout_constraintHeight_default = 14031;
        public static final int Constraint_layout_constraintHeight_max = 14032;
        public static final int Constraint_layout_constraintHeight_min = 14033;
        public static final int Constraint_layout_constraintHeight_percent = 14034;
        public static final int Constraint_layout_constraintHorizontal_bias = 14035;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 14036;
        public static final int Constraint_layout_constraintHorizontal_weight = 14037;
        public static final int Constraint_layout_constraintLeft_creator = 14038;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 14039;
        public static final int Constraint_layout_constraintLeft_toRightOf = 14040;
        public static final int Constraint_layout_constraintRight_creator = 14041;
        public static final int Constraint_layout_constraintRight_toLeftOf = 14042;
        public static final int Constraint_layout_constraintRight_toRightOf = 14043;
        public static final int Constraint_layout_constraintStart_toEndOf = 14044;
        public static final int Constraint_layout_constraintStart_toStartOf = 14045;
        public static final int Constraint_layout_constraintTag = 14046;
        public static final int Constraint_layout_constraintTop_creator = 14047;
        public static final int Constraint_layout_constraintTop_toBottomOf = 14048;
        public static final int Constraint_layout_constraintTop_toTopOf = 14049;
        public static final int Constraint_layout_constraintVertical_bias = 14050;
        public static final int Constraint_layout_constraintVertical_chainStyle = 14051;
        public static final int Constraint_layout_constraintVertical_weight = 14052;
        public static final int Constraint_layout_constraintWidth_default = 14053;
        public static final int Constraint_layout_constraintWidth_max = 14054;
        public static final int Constraint_layout_constraintWidth_min = 14055;
        public static final int Constraint_layout_constraintWidth_percent = 14056;
        public static final int Constraint_layout_editor_absoluteX = 14057;
        public static final int Constraint_layout_editor_absoluteY = 14058;
        public static final int Constraint_layout_goneMarginBottom = 14059;
        public static final int Constraint_layout_goneMarginEnd = 14060;
        public static final int Constraint_layout_goneMarginLeft = 14061;
        public static final int Constraint_layout_goneMarginRight = 14062;
        public static final int Constraint_layout_goneMarginStart = 14063;
        public static final int Constraint_layout_goneMarginTop = 14064;
        public static final int Constraint_motionProgress = 14065;
        public static final int Constraint_motionStagger = 14066;
        public static final int Constraint_pathMotionArc = 14067;
        public static final int Constraint_pivotAnchor = 14068;
        public static final int Constraint_transitionEasing = 14069;
        public static final int Constraint_transitionPathRotate = 14070;
        /**
         * The last and highest Constraint value, 14071, with no ConstraintSet twin. Adding the 207
         * offset gives 14278, which is CoordinatorLayout_keylines rather than any ConstraintSet
         * entry.
         */
        public static final int Constraint_visibilityMode = 14071;
    }
}
