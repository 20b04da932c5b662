/*
 * Declares only compile-time int constants, one per styleable entry name, inside a static nested
 * holder, with no methods and no state that changes. Each field is a static final int set from a
 * literal, so the Java compiler copies its value into every class that reads it, and an edited
 * value takes effect there only after those classes are recompiled. Being compile-time constants,
 * they can also serve as switch case labels and annotation arguments. The declarations are sorted
 * by name, not by value, so a prefix's block can appear before a block with lower numbers.
 */
package com.braronix.app_step_6_word;

/**
 * The nested styleable holder's constants are the resource ids of the style
 * attributes for constraint sets, constraints, coordinator, flexbox, floating
 * action button, fonts and several custom views.
 */
public final class R2 {
    /**
     * Being static, the holder is reached as R2.styleable.Name with no R2 instance; being final,
     * it cannot be subclassed, so the constant set changes only by editing this class. The shown
     * values cover 13818 to 13927, 14071 to 14133, and 14134 to 14307. Within these ranges each
     * number is used exactly once, so no two shown names collide. Two of them in one switch would
     * otherwise be a duplicate case label and fail to compile.
     */
    public final static class styleable {
        /**
         * The ConstraintSet_ block runs one value per line from 14071 here to 14133 at
         * transitionPathRotate, 63 entries in all. It is listed before the Constraint_ block
         * because the names are compared character by character. At the eleventh character, 'S'
         * (83) sorts below '_' (95). Yet the Constraint_ values sit lower, at 13818 to 13927.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 14071;
        public static final int ConstraintSet_flow_maxElementsWrap = 14072;
        public static final int ConstraintSet_flow_verticalAlign = 14073;
        public static final int ConstraintSet_flow_verticalBias = 14074;
        public static final int ConstraintSet_flow_verticalGap = 14075;
        public static final int ConstraintSet_flow_verticalStyle = 14076;
        public static final int ConstraintSet_flow_wrapMode = 14077;
        /**
         * Each layout_ name here also exists under the Constraint_ prefix, and matching names
         * differ by exactly 207. For example, layout_constrainedHeight is 14078 here and 13871
         * there, since 14078 minus 207 is 13871. Code must therefore use the constant of the
         * prefix it reads and never swap one prefix's value for the other's.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 14078;
        public static final int ConstraintSet_layout_constrainedWidth = 14079;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14080;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14081;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14082;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14083;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14084;
        public static final int ConstraintSet_layout_constraintCircle = 14085;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14086;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14087;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14088;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14089;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14090;
        /**
         * The three constraintGuide_ entries take consecutive values 14091, 14092 and 14093,
         * ordered begin, end, percent by name. Adding a name that sorts between them would shift
         * every later value in the block if the numbering stays sequential.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 14091;
        public static final int ConstraintSet_layout_constraintGuide_end = 14092;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14093;
        public static final int ConstraintSet_layout_constraintHeight_default = 14094;
        public static final int ConstraintSet_layout_constraintHeight_max = 14095;
        public static final int ConstraintSet_layout_constraintHeight_min = 14096;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14097;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14098;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14099;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14100;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14101;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14102;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14103;
        public static final int ConstraintSet_layout_constraintRight_creator = 14104;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14105;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14106;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14107;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14108;
        public static final int ConstraintSet_layout_constraintTag = 14109;
        public static final int ConstraintSet_layout_constraintTop_creator = 14110;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14111;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14112;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14113;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14114;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14115;
        public static final int ConstraintSet_layout_constraintWidth_default = 14116;
        public static final int ConstraintSet_layout_constraintWidth_max = 14117;
        public static final int ConstraintSet_layout_constraintWidth_min = 14118;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14119;
        public static final int ConstraintSet_layout_editor_absoluteX = 14120;
        public static final int ConstraintSet_layout_editor_absoluteY = 14121;
        /**
         * The six goneMargin entries run 14122 to 14127, ordered Bottom, End, Left, Right, Start,
         * Top. That is alphabetical order, not the order of the sides on screen. Their Constraint_
         * counterparts run 13915 to 13920, again 207 lower each.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 14122;
        public static final int ConstraintSet_layout_goneMarginEnd = 14123;
        public static final int ConstraintSet_layout_goneMarginLeft = 14124;
        public static final int ConstraintSet_layout_goneMarginRight = 14125;
        public static final int ConstraintSet_layout_goneMarginStart = 14126;
        public static final int ConstraintSet_layout_goneMarginTop = 14127;
        /**
         * The last six ConstraintSet_ entries, motionProgress through transitionPathRotate at
         * 14128 to 14133, match the Constraint_ entries at 13921 to 13926. Constraint_ then has
         * one more name, visibilityMode, with no ConstraintSet_ counterpart among the shown lines.
         */
        public static final int ConstraintSet_motionProgress = 14128;
        public static final int ConstraintSet_motionStagger = 14129;
        public static final int ConstraintSet_pathMotionArc = 14130;
        public static final int ConstraintSet_pivotAnchor = 14131;
        public static final int ConstraintSet_transitionEasing = 14132;
        public static final int ConstraintSet_transitionPathRotate = 14133;
        /**
         * The Constraint_ block spans 13818 to 13927, 110 consecutive values. It starts with 27
         * android_-prefixed entries, 13818 to 13844, which sort before animate_relativeTo because
         * 'd' precedes 'i'. The numbers here are lower than those of the ConstraintSet_ block
         * listed above it.
         */
        public static final int Constraint_android_alpha = 13818;
        public static final int Constraint_android_elevation = 13819;
        public static final int Constraint_android_id = 13820;
        public static final int Constraint_android_layout_height = 13821;
        public static final int Constraint_android_layout_marginBottom = 13822;
        public static final int Constraint_android_layout_marginEnd = 13823;
        public static final int Constraint_android_layout_marginLeft = 13824;
        public static final int Constraint_android_layout_marginRight = 13825;
        public static final int Constraint_android_layout_marginStart = 13826;
        public static final int Constraint_android_layout_marginTop = 13827;
        public static final int Constraint_android_layout_width = 13828;
        public static final int Constraint_android_maxHeight = 13829;
        public static final int Constraint_android_maxWidth = 13830;
        public static final int Constraint_android_minHeight = 13831;
        public static final int Constraint_android_minWidth = 13832;
        public static final int Constraint_android_orientation = 13833;
        public static final int Constraint_android_rotation = 13834;
        public static final int Constraint_android_rotationX = 13835;
        public static final int Constraint_android_rotationY = 13836;
        public static final int Constraint_android_scaleX = 13837;
        public static final int Constraint_android_scaleY = 13838;
        public static final int Constraint_android_transformPivotX = 13839;
        public static final int Constraint_android_transformPivotY = 13840;
        public static final int Constraint_android_translationX = 13841;
        public static final int Constraint_android_translationY = 13842;
        public static final int Constraint_android_translationZ = 13843;
        public static final int Constraint_android_visibility = 13844;
        /**
         * After the android_ group, the numbering continues without a gap: animate_relativeTo
         * takes 13845, right after android_visibility at 13844. Then come the barrier, chain,
         * referenced-ids and drawPath entries up to 13852, before the flow_ entries start.
         */
        public static final int Constraint_animate_relativeTo = 13845;
        public static final int Constraint_barrierAllowsGoneWidgets = 13846;
        public static final int Constraint_barrierDirection = 13847;
        public static final int Constraint_barrierMargin = 13848;
        public static final int Constraint_chainUseRtl = 13849;
        public static final int Constraint_constraint_referenced_ids = 13850;
        public static final int Constraint_constraint_referenced_tags = 13851;
        public static final int Constraint_drawPath = 13852;
        /**
         * The four flow_first entries, 13853 to 13856, have no counterparts in the shown
         * ConstraintSet_ lines, whose flow_ entries begin with lastVerticalStyle. This is why the
         * 207 offset applies only to names both prefixes share, such as flow_verticalGap: 13868
         * here and 14075 there.
         */
        public static final int Constraint_flow_firstHorizontalBias = 13853;
        public static final int Constraint_flow_firstHorizontalStyle = 13854;
        public static final int Constraint_flow_firstVerticalBias = 13855;
        public static final int Constraint_flow_firstVerticalStyle = 13856;
        public static final int Constraint_flow_horizontalAlign = 13857;
        public static final int Constraint_flow_horizontalBias = 13858;
        public static final int Constraint_flow_horizontalGap = 13859;
        public static final int Constraint_flow_horizontalStyle = 13860;
        public static final int Constraint_flow_lastHorizontalBias = 13861;
        public static final int Constraint_flow_lastHorizontalStyle = 13862;
        public static final int Constraint_flow_lastVerticalBias = 13863;
        public static final int Constraint_flow_lastVerticalStyle = 13864;
        public static final int Constraint_flow_maxElementsWrap = 13865;
        public static final int Constraint_flow_verticalAlign = 13866;
        public static final int Constraint_flow_verticalBias = 13867;
        public static final int Constraint_flow_verticalGap = 13868;
        public static final int Constraint_flow_verticalStyle = 13869;
        public static final int Constraint_flow_wrapMode = 13870;
        public static final int Constraint_layout_constrainedHeight = 13871;
        public static final int Constraint_layout_constrainedWidth = 13872;
        public static final int Constraint_layout_constraintBaseline_creator = 13873;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13874;
        public static final int Constraint_layout_constraintBottom_creator = 13875;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13876;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13877;
        public static final int Constraint_layout_constraintCircle = 13878;
        public static final int Constraint_layout_constraintCircleAngle = 13879;
        public static final int Constraint_layout_constraintCircleRadius = 13880;
        public static final int Constraint_layout_constraintDimensionRatio = 13881;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13882;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13883;
        public static final int Constraint_layout_constraintGuide_begin = 13884;
        public static final int Constraint_layout_constraintGuide_end = 13885;
        public static final int Constraint_layout_constraintGuide_percent = 13886;
        public static final int Constraint_layout_constraintHeight_default = 13887;
        public static final int Constraint_layout_constraintHeight_max = 13888;
        public static final int Constraint_layout_constraintHeight_min = 13889;
        public static final int Constraint_layout_constraintHeight_percent = 13890;
        public static final int Constraint_layout_constraintHorizontal_bias = 13891;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13892;
        public static final int Constraint_layout_constraintHorizontal_weight = 13893;
        public static final int Constraint_layout_constraintLeft_creator = 13894;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13895;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13896;
        public static final int Constraint_layout_constraintRight_creator = 13897;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13898;
        public static final int Constraint_layout_constraintRight_toRightOf = 13899;
        public static final int Constraint_layout_constraintStart_toEndOf = 13900;
        public static final int Constraint_layout_constraintStart_toStartOf = 13901;
        public static final int Constraint_layout_constraintTag = 13902;
        public static final int Constraint_layout_constraintTop_creator = 13903;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13904;
        public static final int Constraint_layout_constraintTop_toTopOf = 13905;
        public static final int Constraint_layout_constraintVertical_bias = 13906;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13907;
        public static final int Constraint_layout_constraintVertical_weight = 13908;
        public static final int Constraint_layout_constraintWidth_default = 13909;
        public static final int Constraint_layout_constraintWidth_max = 13910;
        public static final int Constraint_layout_constraintWidth_min = 13911;
        public static final int Constraint_layout_constraintWidth_percent = 13912;
        public static final int Constraint_layout_editor_absoluteX = 13913;
        public static final int Constraint_layout_editor_absoluteY = 13914;
        public static final int Constraint_layout_goneMarginBottom = 13915;
        public static final int Constraint_layout_goneMarginEnd = 13916;
        public static final int Constraint_layout_goneMarginLeft = 13917;
        public static final int Constraint_layout_goneMarginRight = 13918;
        public static final int Constraint_layout_goneMarginStart = 13919;
        public static final int Constraint_layout_goneMarginTop = 13920;
        public static final int Constraint_motionProgress = 13921;
        public static final int Constraint_motionStagger = 13922;
        public static final int Constraint_pathMotionArc = 13923;
        public static final int Constraint_pivotAnchor = 13924;
        public static final int Constraint_transitionEasing = 13925;
        public static final int Constraint_transitionPathRotate = 13926;
        /**
         * The highest Constraint_ value is 13927. The next shown value, 14071, belongs to the
         * ConstraintSet_ block, so numbers 13928 to 14070 are not used by any name shown here.
         */
        public static final int Constraint_visibilityMode = 13927;
        /**
         * The CoordinatorLayout_Layout_ entries take 14136 to 14142 yet are listed before keylines
         * at 14134 and statusBarBackground at 14135. The uppercase 'L' (76) sorts below lowercase
         * 'k' (107), so the two plain entries come last in the listing but first by value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14136;
        public static final int CoordinatorLayout_Layout_layout_anchor = 14137;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14138;
        public static final int CoordinatorLayout_Layout_layout_behavior = 14139;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14140;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14141;
        public static final int CoordinatorLayout_Layout_layout_keyline = 14142;
        public static final int CoordinatorLayout_keylines = 14134;
        public static final int CoordinatorLayout_statusBarBackground = 14135;
        /**
         * The nine CustomAttribute_ entries fill 14143 to 14151 one apart: attributeName first,
         * then the eight custom*Value or dimension names in alphabetical order. This follows
         * directly on CoordinatorLayout_Layout_layout_keyline at 14142.
         */
        public static final int CustomAttribute_attributeName = 14143;
        public static final int CustomAttribute_customBoolean = 14144;
        public static final int CustomAttribute_customColorDrawableValue = 14145;
        public static final int CustomAttribute_customColorValue = 14146;
        public static final int CustomAttribute_customDimension = 14147;
        public static final int CustomAttribute_customFloatValue = 14148;
        public static final int CustomAttribute_customIntegerValue = 14149;
        public static final int CustomAttribute_customPixelDimension = 14150;
        public static final int CustomAttribute_customStringValue = 14151;
        /**
         * DashTextView has a single entry, 14152, and the thirteen DefaultTimeBar_ entries follow
         * at 14153 to 14165. The last of them, unplayed_color, is 14165, so the count is 14165
         * minus 14153 plus 1.
         */
        public static final int DashTextView_dash_color = 14152;
        public static final int DefaultTimeBar_ad_marker_color = 14153;
        public static final int DefaultTimeBar_ad_marker_width = 14154;
        public static final int DefaultTimeBar_bar_height = 14155;
        public static final int DefaultTimeBar_buffered_color = 14156;
        public static final int DefaultTimeBar_played_ad_marker_color = 14157;
        public static final int DefaultTimeBar_played_color = 14158;
        public static final int DefaultTimeBar_scrubber_color = 14159;
        public static final int DefaultTimeBar_scrubber_disabled_size = 14160;
        public static final int DefaultTimeBar_scrubber_dragged_size = 14161;
        public static final int DefaultTimeBar_scrubber_drawable = 14162;
        public static final int DefaultTimeBar_scrubber_enabled_size = 14163;
        public static final int DefaultTimeBar_touch_target_height = 14164;
        public static final int DefaultTimeBar_unplayed_color = 14165;
        /**
         * The attribute suffix android_name appears under four prefixes with four distinct values:
         * 14168 here, 14261 for Fragment, 14263 for FragmentContainerView and 14265 for
         * FragmentNavigator. A constant is tied to its prefix, not to the attribute name alone.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 14166;
        public static final int DesignTheme_bottomSheetStyle = 14167;
        public static final int DialogFragmentNavigator_android_name = 14168;
        /**
         * The DiscussionAvatarView_ entries run 14169 to 14173, and the eight DrawerArrowToggle_
         * entries follow at 14174 to 14181. DrawerLayout_elevation then takes 14182.
         */
        public static final int DiscussionAvatarView_isLastComplete = 14169;
        public static final int DiscussionAvatarView_isShowAnimation = 14170;
        public static final int DiscussionAvatarView_maxCount = 14171;
        public static final int DiscussionAvatarView_radius = 14172;
        public static final int DiscussionAvatarView_space = 14173;
        public static final int DrawerArrowToggle_arrowHeadLength = 14174;
        public static final int DrawerArrowToggle_arrowShaftLength = 14175;
        public static final int DrawerArrowToggle_barLength = 14176;
        public static final int DrawerArrowToggle_color = 14177;
        public static final int DrawerArrowToggle_drawableSize = 14178;
        public static final int DrawerArrowToggle_gapBetweenBars = 14179;
        public static final int DrawerArrowToggle_spinBars = 14180;
        public static final int DrawerArrowToggle_thickness = 14181;
        /**
         * The elevation suffix recurs with different values: 14182 for DrawerLayout, 14188 for
         * ExtendedFloatingActionButton and 14221 for FloatingActionButton. Reading one of them
         * under another prefix's constant would pick the wrong entry.
         */
        public static final int DrawerLayout_elevation = 14182;
        /**
         * ExpandableTextView_ fills 14183 to 14187. The next value, 14188, starts the
         * ExtendedFloatingActionButton_ names listed below.
         */
        public static final int ExpandableTextView_animAlphaStart = 14183;
        public static final int ExpandableTextView_animDuration = 14184;
        public static final int ExpandableTextView_collapseDrawable = 14185;
        public static final int ExpandableTextView_expandDrawable = 14186;
        public static final int ExpandableTextView_maxCollapsedLines = 14187;
        /**
         * These two Behavior_Layout_ entries, 14193 and 14194, are listed before the plain
         * ExtendedFloatingActionButton_ entries at 14188 to 14192. 'B' (66) sorts below 'e' (101),
         * so listing order and value order disagree here as well.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14193;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14194;
        public static final int ExtendedFloatingActionButton_elevation = 14188;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14189;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14190;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14191;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14192;
        /**
         * The ten FlexboxLayout_Layout_ entries, 14207 to 14216, come first in the listing, though
         * the twelve plain FlexboxLayout_ entries hold the lower range 14195 to 14206. Again the
         * uppercase 'L' sorts before the lowercase first letters of the plain names.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14207;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14208;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14209;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14210;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14211;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14212;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14213;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14214;
        public static final int FlexboxLayout_Layout_layout_order = 14215;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14216;
        public static final int FlexboxLayout_alignContent = 14195;
        public static final int FlexboxLayout_alignItems = 14196;
        public static final int FlexboxLayout_dividerDrawable = 14197;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14198;
        public static final int FlexboxLayout_dividerDrawableVertical = 14199;
        public static final int FlexboxLayout_flexDirection = 14200;
        public static final int FlexboxLayout_flexWrap = 14201;
        public static final int FlexboxLayout_justifyContent = 14202;
        /**
         * maxLine appears under both FlexboxLayout at 14203 and HighLightTextView at 14296,
         * another case where one attribute name maps to two values depending on its prefix.
         */
        public static final int FlexboxLayout_maxLine = 14203;
        public static final int FlexboxLayout_showDivider = 14204;
        public static final int FlexboxLayout_showDividerHorizontal = 14205;
        public static final int FlexboxLayout_showDividerVertical = 14206;
        /**
         * The Behavior_Layout_behavior_autoHide entry holds 14234, the highest
         * FloatingActionButton value, yet it is listed first. The plain entries run 14217 to
         * 14233. The same suffix under ExtendedFloatingActionButton is 14193.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14234;
        public static final int FloatingActionButton_android_enabled = 14217;
        public static final int FloatingActionButton_backgroundTint = 14218;
        public static final int FloatingActionButton_backgroundTintMode = 14219;
        public static final int FloatingActionButton_borderWidth = 14220;
        public static final int FloatingActionButton_elevation = 14221;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14222;
        public static final int FloatingActionButton_fabCustomSize = 14223;
        public static final int FloatingActionButton_fabSize = 14224;
        public static final int FloatingActionButton_hideMotionSpec = 14225;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14226;
        public static final int FloatingActionButton_maxImageSize = 14227;
        public static final int FloatingActionButton_pressedTranslationZ = 14228;
        public static final int FloatingActionButton_rippleColor = 14229;
        public static final int FloatingActionButton_shapeAppearance = 14230;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14231;
        public static final int FloatingActionButton_showMotionSpec = 14232;
        public static final int FloatingActionButton_useCompatPadding = 14233;
        /**
         * FlowLayout_ takes 14235 and 14236, and FocusImageView_ follows at 14237 to 14239. This
         * continues the run straight after FloatingActionButton's 14234.
         */
        public static final int FlowLayout_itemSpacing = 14235;
        public static final int FlowLayout_lineSpacing = 14236;
        public static final int FocusImageView_focus_fail_id = 14237;
        public static final int FocusImageView_focus_focusing_id = 14238;
        public static final int FocusImageView_focus_success_id = 14239;
        /**
         * The FontFamilyFont_ block holds five android_ entries, 14247 to 14251, then five plain
         * entries, 14252 to 14256, with the same suffixes in the same order. Each pair therefore
         * differs by 5; for example, android_fontWeight at 14250 matches fontWeight at 14255. The
         * block is listed before FontFamily_ at 14240 to 14246 because 'F' (70) sorts below '_'
         * (95).
         */
        public static final int FontFamilyFont_android_font = 14247;
        public static final int FontFamilyFont_android_fontStyle = 14248;
        public static final int FontFamilyFont_android_fontVariationSettings = 14249;
        public static final int FontFamilyFont_android_fontWeight = 14250;
        public static final int FontFamilyFont_android_ttcIndex = 14251;
        public static final int FontFamilyFont_font = 14252;
        public static final int FontFamilyFont_fontStyle = 14253;
        public static final int FontFamilyFont_fontVariationSettings = 14254;
        public static final int FontFamilyFont_fontWeight = 14255;
        public static final int FontFamilyFont_ttcIndex = 14256;
        public static final int FontFamily_fontProviderAuthority = 14240;
        public static final int FontFamily_fontProviderCerts = 14241;
        public static final int FontFamily_fontProviderFetchStrategy = 14242;
        public static final int FontFamily_fontProviderFetchTimeout = 14243;
        public static final int FontFamily_fontProviderPackage = 14244;
        public static final int FontFamily_fontProviderQuery = 14245;
        public static final int FontFamily_fontProviderSystemFontFamily = 14246;
        /**
         * ForegroundLinearLayout_ occupies 14257 to 14259. The three Fragment_ entries at 14260 to
         * 14262 follow by value, but they are listed after FragmentContainerView_ and
         * FragmentNavigator_.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14257;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14258;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14259;
        /**
         * Fragment_ comes last among these three prefixes because '_' sorts after 'C' and 'N'. By
         * value, though, Fragment_ holds 14260 to 14262, FragmentContainerView_ holds 14263 to
         * 14264, and FragmentNavigator_ holds 14265.
         */
        public static final int FragmentContainerView_android_name = 14263;
        public static final int FragmentContainerView_android_tag = 14264;
        public static final int FragmentNavigator_android_name = 14265;
        public static final int Fragment_android_id = 14260;
        public static final int Fragment_android_name = 14261;
        public static final int Fragment_android_tag = 14262;
        /**
         * GestureView_gesture_mode is 14266, GifTextureView_ takes 14267 and 14268, and GifView_
         * takes 14269 and 14270. Each prefix gets its own consecutive run.
         */
        public static final int GestureView_gesture_mode = 14266;
        public static final int GifTextureView_gifSource = 14267;
        public static final int GifTextureView_isOpaque = 14268;
        public static final int GifView_freezesAnimation = 14269;
        public static final int GifView_loopCount = 14270;
        /**
         * GradientColorItem_ holds 14283 and 14284, after the twelve GradientColor_ entries at
         * 14271 to 14282, yet it is listed first. The 'I' of Item sorts below the '_' that follows
         * GradientColor.
         */
        public static final int GradientColorItem_android_color = 14283;
        public static final int GradientColorItem_android_offset = 14284;
        public static final int GradientColor_android_centerColor = 14271;
        public static final int GradientColor_android_centerX = 14272;
        public static final int GradientColor_android_centerY = 14273;
        public static final int GradientColor_android_endColor = 14274;
        public static final int GradientColor_android_endX = 14275;
        public static final int GradientColor_android_endY = 14276;
        public static final int GradientColor_android_gradientRadius = 14277;
        public static final int GradientColor_android_startColor = 14278;
        public static final int GradientColor_android_startX = 14279;
        public static final int GradientColor_android_startY = 14280;
        public static final int GradientColor_android_tileMode = 14281;
        public static final int GradientColor_android_type = 14282;
        /**
         * HandWritingView_ fills 14285 to 14289. Its entries keep the public_ part inside each
         * suffix, and the HighLightTextView_ run begins right after at 14290.
         */
        public static final int HandWritingView_public_auto_clear_time = 14285;
        public static final int HandWritingView_public_drawing_board_color = 14286;
        public static final int HandWritingView_public_frame_ms = 14287;
        public static final int HandWritingView_public_strokes_color = 14288;
        public static final int HandWritingView_public_strokes_width = 14289;
        /**
         * The nine HighLightTextView_ entries run 14290 to 14298, ordered by suffix name from
         * center to useReadFont.
         */
        public static final int HighLightTextView_center = 14290;
        public static final int HighLightTextView_color_off = 14291;
        public static final int HighLightTextView_color_on = 14292;
        public static final int HighLightTextView_content_interval = 14293;
        public static final int HighLightTextView_content_margin = 14294;
        public static final int HighLightTextView_content_space = 14295;
        public static final int HighLightTextView_maxLine = 14296;
        public static final int HighLightTextView_size = 14297;
        public static final int HighLightTextView_useReadFont = 14298;
        /**
         * ImageFilterView_ takes 14299 to 14307. Its last entry, warmth at 14307, is the highest
         * value in the holder, and the run from 14134 up to here has no gaps.
         */
        public static final int ImageFilterView_altSrc = 14299;
        public static final int ImageFilterView_brightness = 14300;
        public static final int ImageFilterView_contrast = 14301;
        public static final int ImageFilterView_crossfade = 14302;
        public static final int ImageFilterView_overlay = 14303;
        public static final int ImageFilterView_round = 14304;
        public static final int ImageFilterView_roundPercent = 14305;
        public static final int ImageFilterView_saturation = 14306;
        public static final int ImageFilterView_warmth = 14307;

    }

}
