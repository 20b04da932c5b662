/*
 * Holds named int constants, each one a fixed value grouped by a name prefix such as
 * ConstraintSet_, CoordinatorLayout_, FloatingActionButton_ or ImageFilterView_, with the rest of
 * the name giving an attribute suffix. Nothing here computes, reads or changes state: every field
 * is static final and set from an int literal, so each one is a compile-time constant variable.
 * Callers refer to a constant by its full name through the nested styleable class. Names are
 * declared in ASCII order rather than value order, so a group's values can look shuffled even
 * though each group occupies one unbroken run of consecutive values.
 */
package com.braronix.app_step_11_pinyin;

/**
 * Declared final, so no subclass can add or shadow constants. Its only member is the nested
 * styleable class, so every use takes the form R2.styleable.NAME and never needs an instance.
 */
public final class R2 {
    /**
     * Every field below is a constant variable in the Java sense, so javac copies its literal
     * value into any class that uses it. A class compiled against one value keeps that value after
     * this file changes, until that class is also recompiled. The same rule makes these fields
     * legal as switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ group runs from 0x36ef here to 0x372d at transitionPathRotate, which
         * is 0x372d - 0x36ef + 1 = 63 consecutive values, one for each of the 63 declarations. It
         * is listed before the Constraint_ group even though its values are higher. Comparing the
         * names at the character after "Constraint", 'S' (0x53) sorts before '_' (0x5F) in ASCII.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x36ef;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x36f0;
        public static final int ConstraintSet_flow_verticalAlign = 0x36f1;
        public static final int ConstraintSet_flow_verticalBias = 0x36f2;
        public static final int ConstraintSet_flow_verticalGap = 0x36f3;
        public static final int ConstraintSet_flow_verticalStyle = 0x36f4;
        public static final int ConstraintSet_flow_wrapMode = 0x36f5;
        public static final int ConstraintSet_layout_constrainedHeight = 0x36f6;
        public static final int ConstraintSet_layout_constrainedWidth = 0x36f7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x36f8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x36f9;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x36fa;
        /**
         * Every ConstraintSet_ suffix here also appears under Constraint_, and each pair is
         * exactly 0xcf apart. For example, Constraint_layout_constraintBottom_toBottomOf is 0x362c
         * and 0x362c + 0xcf = 0x36fb. That offset is only a pattern in the literals: nothing here
         * derives one value from the other, so code must name the exact constant it means.
         */
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x36fb;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x36fc;
        public static final int ConstraintSet_layout_constraintCircle = 0x36fd;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x36fe;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x36ff;
        /**
         * The values pass from 0x36ff to 0x3700 here with no gap, so the run stays consecutive
         * across that byte boundary. Any code that treats the group as a range can use first and
         * last values without a hole.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x3700;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x3701;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x3702;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x3703;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x3704;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x3705;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x3706;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x3707;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x3708;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x3709;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x370a;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x370b;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x370c;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x370d;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x370e;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x370f;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x3710;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x3711;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x3712;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x3713;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x3714;
        public static final int ConstraintSet_layout_constraintTag = 0x3715;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x3716;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x3717;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x3718;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x3719;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x371a;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x371b;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x371c;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x371d;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x371e;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x371f;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x3720;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x3721;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x3722;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x3723;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x3724;
        public static final int ConstraintSet_layout_goneMarginRight = 0x3725;
        public static final int ConstraintSet_layout_goneMarginStart = 0x3726;
        public static final int ConstraintSet_layout_goneMarginTop = 0x3727;
        /**
         * These last six ConstraintSet_ entries fall outside the layout_ names. They still sort by
         * ASCII after them, because 'm', 'p' and 't' come after 'l', and they continue the
         * consecutive run up to 0x372d.
         */
        public static final int ConstraintSet_motionProgress = 0x3728;
        public static final int ConstraintSet_motionStagger = 0x3729;
        public static final int ConstraintSet_pathMotionArc = 0x372a;
        public static final int ConstraintSet_pivotAnchor = 0x372b;
        public static final int ConstraintSet_transitionEasing = 0x372c;
        public static final int ConstraintSet_transitionPathRotate = 0x372d;
        /**
         * The Constraint_ group spans 0x35f2 to 0x365f, which is 0x365f - 0x35f2 + 1 = 110 values,
         * matching its 110 declarations. These are the lowest values shown. They are listed after
         * ConstraintSet_ only because of the ASCII name order.
         */
        public static final int Constraint_android_alpha = 0x35f2;
        public static final int Constraint_android_elevation = 0x35f3;
        public static final int Constraint_android_id = 0x35f4;
        public static final int Constraint_android_layout_height = 0x35f5;
        public static final int Constraint_android_layout_marginBottom = 0x35f6;
        public static final int Constraint_android_layout_marginEnd = 0x35f7;
        public static final int Constraint_android_layout_marginLeft = 0x35f8;
        public static final int Constraint_android_layout_marginRight = 0x35f9;
        public static final int Constraint_android_layout_marginStart = 0x35fa;
        public static final int Constraint_android_layout_marginTop = 0x35fb;
        public static final int Constraint_android_layout_width = 0x35fc;
        public static final int Constraint_android_maxHeight = 0x35fd;
        public static final int Constraint_android_maxWidth = 0x35fe;
        public static final int Constraint_android_minHeight = 0x35ff;
        public static final int Constraint_android_minWidth = 0x3600;
        public static final int Constraint_android_orientation = 0x3601;
        public static final int Constraint_android_rotation = 0x3602;
        public static final int Constraint_android_rotationX = 0x3603;
        public static final int Constraint_android_rotationY = 0x3604;
        public static final int Constraint_android_scaleX = 0x3605;
        public static final int Constraint_android_scaleY = 0x3606;
        public static final int Constraint_android_transformPivotX = 0x3607;
        public static final int Constraint_android_transformPivotY = 0x3608;
        public static final int Constraint_android_translationX = 0x3609;
        public static final int Constraint_android_translationY = 0x360a;
        public static final int Constraint_android_translationZ = 0x360b;
        public static final int Constraint_android_visibility = 0x360c;
        /**
         * The 27 android_ entries above take 0x35f2 through 0x360c, which is 0x360c - 0x35f2 + 1 =
         * 27 values. The entries that follow continue at 0x360d with no gap. They come second
         * because 'a' then 'n' in "android_" sorts before "animate_", whose third letter 'i' is
         * smaller. In fact 'd' after "an" is checked first: "and" versus "ani", and 'd' (0x64) is
         * less than 'i' (0x69), so android_ leads.
         */
        public static final int Constraint_animate_relativeTo = 0x360d;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x360e;
        public static final int Constraint_barrierDirection = 0x360f;
        public static final int Constraint_barrierMargin = 0x3610;
        public static final int Constraint_chainUseRtl = 0x3611;
        public static final int Constraint_constraint_referenced_ids = 0x3612;
        public static final int Constraint_constraint_referenced_tags = 0x3613;
        public static final int Constraint_drawPath = 0x3614;
        public static final int Constraint_flow_firstHorizontalBias = 0x3615;
        public static final int Constraint_flow_firstHorizontalStyle = 0x3616;
        public static final int Constraint_flow_firstVerticalBias = 0x3617;
        public static final int Constraint_flow_firstVerticalStyle = 0x3618;
        public static final int Constraint_flow_horizontalAlign = 0x3619;
        public static final int Constraint_flow_horizontalBias = 0x361a;
        public static final int Constraint_flow_horizontalGap = 0x361b;
        public static final int Constraint_flow_horizontalStyle = 0x361c;
        public static final int Constraint_flow_lastHorizontalBias = 0x361d;
        public static final int Constraint_flow_lastHorizontalStyle = 0x361e;
        public static final int Constraint_flow_lastVerticalBias = 0x361f;
        public static final int Constraint_flow_lastVerticalStyle = 0x3620;
        public static final int Constraint_flow_maxElementsWrap = 0x3621;
        public static final int Constraint_flow_verticalAlign = 0x3622;
        public static final int Constraint_flow_verticalBias = 0x3623;
        public static final int Constraint_flow_verticalGap = 0x3624;
        public static final int Constraint_flow_verticalStyle = 0x3625;
        public static final int Constraint_flow_wrapMode = 0x3626;
        /**
         * Constraint_layout_constrainedHeight is 0x3627, and its ConstraintSet_ twin at 0x36f6 is
         * 0x3627 + 0xcf. This shows the same fixed offset holding in the middle of both groups,
         * not just at their ends.
         */
        public static final int Constraint_layout_constrainedHeight = 0x3627;
        public static final int Constraint_layout_constrainedWidth = 0x3628;
        public static final int Constraint_layout_constraintBaseline_creator = 0x3629;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x362a;
        public static final int Constraint_layout_constraintBottom_creator = 0x362b;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x362c;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x362d;
        public static final int Constraint_layout_constraintCircle = 0x362e;
        public static final int Constraint_layout_constraintCircleAngle = 0x362f;
        public static final int Constraint_layout_constraintCircleRadius = 0x3630;
        public static final int Constraint_layout_constraintDimensionRatio = 0x3631;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x3632;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x3633;
        public static final int Constraint_layout_constraintGuide_begin = 0x3634;
        public static final int Constraint_layout_constraintGuide_end = 0x3635;
        public static final int Constraint_layout_constraintGuide_percent = 0x3636;
        public static final int Constraint_layout_constraintHeight_default = 0x3637;
        public static final int Constraint_layout_constraintHeight_max = 0x3638;
        public static final int Constraint_layout_constraintHeight_min = 0x3639;
        public static final int Constraint_layout_constraintHeight_percent = 0x363a;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x363b;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x363c;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x363d;
        public static final int Constraint_layout_constraintLeft_creator = 0x363e;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x363f;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x3640;
        public static final int Constraint_layout_constraintRight_creator = 0x3641;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x3642;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x3643;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x3644;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x3645;
        public static final int Constraint_layout_constraintTag = 0x3646;
        public static final int Constraint_layout_constraintTop_creator = 0x3647;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x3648;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x3649;
        public static final int Constraint_layout_constraintVertical_bias = 0x364a;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x364b;
        public static final int Constraint_layout_constraintVertical_weight = 0x364c;
        public static final int Constraint_layout_constraintWidth_default = 0x364d;
        public static final int Constraint_layout_constraintWidth_max = 0x364e;
        public static final int Constraint_layout_constraintWidth_min = 0x364f;
        public static final int Constraint_layout_constraintWidth_percent = 0x3650;
        public static final int Constraint_layout_editor_absoluteX = 0x3651;
        public static final int Constraint_layout_editor_absoluteY = 0x3652;
        public static final int Constraint_layout_goneMarginBottom = 0x3653;
        public static final int Constraint_layout_goneMarginEnd = 0x3654;
        public static final int Constraint_layout_goneMarginLeft = 0x3655;
        public static final int Constraint_layout_goneMarginRight = 0x3656;
        public static final int Constraint_layout_goneMarginStart = 0x3657;
        public static final int Constraint_layout_goneMarginTop = 0x3658;
        public static final int Constraint_motionProgress = 0x3659;
        public static final int Constraint_motionStagger = 0x365a;
        public static final int Constraint_pathMotionArc = 0x365b;
        public static final int Constraint_pivotAnchor = 0x365c;
        public static final int Constraint_transitionEasing = 0x365d;
        public static final int Constraint_transitionPathRotate = 0x365e;
        /**
         * visibilityMode is the one Constraint_ suffix with no ConstraintSet_ twin. Adding the
         * offset gives 0x365f + 0xcf = 0x372e, and that value belongs to
         * CoordinatorLayout_keylines instead. The offset pattern therefore cannot be used to look
         * up a twin for every name.
         */
        public static final int Constraint_visibilityMode = 0x365f;
        /**
         * The CoordinatorLayout_Layout_ entries at 0x3730 to 0x3736 are listed ahead of
         * CoordinatorLayout_keylines (0x372e) and statusBarBackground (0x372f). Uppercase 'L'
         * (0x4C) sorts before lowercase 'k' and 's'. By value, the group's own two entries come
         * first, and the whole group spans 0x372e to 0x3736.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x3730;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x3731;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x3732;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x3733;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x3734;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x3735;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x3736;
        public static final int CoordinatorLayout_keylines = 0x372e;
        public static final int CoordinatorLayout_statusBarBackground = 0x372f;
        /**
         * The nine CustomAttribute_ entries take 0x3737 through 0x373f. That starts directly after
         * CoordinatorLayout_Layout_layout_keyline at 0x3736, so the value run carries on from
         * group to group without a break.
         */
        public static final int CustomAttribute_attributeName = 0x3737;
        public static final int CustomAttribute_customBoolean = 0x3738;
        public static final int CustomAttribute_customColorDrawableValue = 0x3739;
        public static final int CustomAttribute_customColorValue = 0x373a;
        public static final int CustomAttribute_customDimension = 0x373b;
        public static final int CustomAttribute_customFloatValue = 0x373c;
        public static final int CustomAttribute_customIntegerValue = 0x373d;
        public static final int CustomAttribute_customPixelDimension = 0x373e;
        public static final int CustomAttribute_customStringValue = 0x373f;
        /**
         * A group can hold a single constant, as DashTextView_ does here at 0x3740. The next
         * group, DefaultTimeBar_, starts at 0x3741 and has 13 entries, running through 0x374d.
         */
        public static final int DashTextView_dash_color = 0x3740;
        public static final int DefaultTimeBar_ad_marker_color = 0x3741;
        public static final int DefaultTimeBar_ad_marker_width = 0x3742;
        public static final int DefaultTimeBar_bar_height = 0x3743;
        public static final int DefaultTimeBar_buffered_color = 0x3744;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x3745;
        public static final int DefaultTimeBar_played_color = 0x3746;
        public static final int DefaultTimeBar_scrubber_color = 0x3747;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x3748;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x3749;
        public static final int DefaultTimeBar_scrubber_drawable = 0x374a;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x374b;
        public static final int DefaultTimeBar_touch_target_height = 0x374c;
        public static final int DefaultTimeBar_unplayed_color = 0x374d;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x374e;
        public static final int DesignTheme_bottomSheetStyle = 0x374f;
        /**
         * The suffix android_name also appears under FragmentContainerView_ (0x37af), Fragment_
         * (0x37ad) and FragmentNavigator_ (0x37b1), each with its own value. This is why a suffix
         * alone never picks out a constant: the prefix is part of what makes it unique.
         */
        public static final int DialogFragmentNavigator_android_name = 0x3750;
        public static final int DiscussionAvatarView_isLastComplete = 0x3751;
        public static final int DiscussionAvatarView_isShowAnimation = 0x3752;
        public static final int DiscussionAvatarView_maxCount = 0x3753;
        public static final int DiscussionAvatarView_radius = 0x3754;
        public static final int DiscussionAvatarView_space = 0x3755;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x3756;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x3757;
        public static final int DrawerArrowToggle_barLength = 0x3758;
        public static final int DrawerArrowToggle_color = 0x3759;
        public static final int DrawerArrowToggle_drawableSize = 0x375a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x375b;
        public static final int DrawerArrowToggle_spinBars = 0x375c;
        public static final int DrawerArrowToggle_thickness = 0x375d;
        /**
         * elevation occurs three times with three values: 0x375e here, 0x3764 for
         * ExtendedFloatingActionButton_ and 0x3785 for FloatingActionButton_. Swapping one for
         * another still compiles, because all are plain ints, but it reads a different entry.
         */
        public static final int DrawerLayout_elevation = 0x375e;
        public static final int ExpandableTextView_animAlphaStart = 0x375f;
        public static final int ExpandableTextView_animDuration = 0x3760;
        public static final int ExpandableTextView_collapseDrawable = 0x3761;
        public static final int ExpandableTextView_expandDrawable = 0x3762;
        public static final int ExpandableTextView_maxCollapsedLines = 0x3763;
        /**
         * The Behavior_Layout_ entries, 0x3769 and 0x376a, are the highest two of
         * ExtendedFloatingActionButton_, whose values run from 0x3764 to 0x376a. They are declared
         * first because uppercase 'B' sorts before the lowercase 'e', 'h' and 's' of the others.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3769;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x376a;
        public static final int ExtendedFloatingActionButton_elevation = 0x3764;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x3765;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x3766;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x3767;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x3768;
        /**
         * FlexboxLayout_ spans 0x376b to 0x3780, which is 22 values. The ten Layout_ entries hold
         * the top ten, 0x3777 to 0x3780, yet are listed first because 'L' precedes lowercase
         * letters in ASCII. Reading the group top to bottom therefore jumps from 0x3780 back to
         * 0x376b.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x3777;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x3778;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x3779;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x377a;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x377b;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x377c;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x377d;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x377e;
        public static final int FlexboxLayout_Layout_layout_order = 0x377f;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3780;
        public static final int FlexboxLayout_alignContent = 0x376b;
        public static final int FlexboxLayout_alignItems = 0x376c;
        public static final int FlexboxLayout_dividerDrawable = 0x376d;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x376e;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x376f;
        public static final int FlexboxLayout_flexDirection = 0x3770;
        public static final int FlexboxLayout_flexWrap = 0x3771;
        public static final int FlexboxLayout_justifyContent = 0x3772;
        public static final int FlexboxLayout_maxLine = 0x3773;
        public static final int FlexboxLayout_showDivider = 0x3774;
        public static final int FlexboxLayout_showDividerHorizontal = 0x3775;
        public static final int FlexboxLayout_showDividerVertical = 0x3776;
        /**
         * behavior_autoHide has 0x3792, the largest FloatingActionButton_ value. It is listed
         * before android_enabled (0x3781) by the same uppercase-first ordering, and the group as a
         * whole covers 0x3781 to 0x3792, which is 18 values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3792;
        public static final int FloatingActionButton_android_enabled = 0x3781;
        public static final int FloatingActionButton_backgroundTint = 0x3782;
        public static final int FloatingActionButton_backgroundTintMode = 0x3783;
        public static final int FloatingActionButton_borderWidth = 0x3784;
        public static final int FloatingActionButton_elevation = 0x3785;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3786;
        public static final int FloatingActionButton_fabCustomSize = 0x3787;
        public static final int FloatingActionButton_fabSize = 0x3788;
        public static final int FloatingActionButton_hideMotionSpec = 0x3789;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x378a;
        public static final int FloatingActionButton_maxImageSize = 0x378b;
        public static final int FloatingActionButton_pressedTranslationZ = 0x378c;
        public static final int FloatingActionButton_rippleColor = 0x378d;
        public static final int FloatingActionButton_shapeAppearance = 0x378e;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x378f;
        public static final int FloatingActionButton_showMotionSpec = 0x3790;
        public static final int FloatingActionButton_useCompatPadding = 0x3791;
        /**
         * FlowLayout_ holds two values, 0x3793 and 0x3794, and FocusImageView_ the next three,
         * 0x3795 to 0x3797. These small groups still extend the single consecutive run.
         */
        public static final int FlowLayout_itemSpacing = 0x3793;
        public static final int FlowLayout_lineSpacing = 0x3794;
        public static final int FocusImageView_focus_fail_id = 0x3795;
        public static final int FocusImageView_focus_focusing_id = 0x3796;
        public static final int FocusImageView_focus_success_id = 0x3797;
        /**
         * FontFamilyFont_ (0x379f to 0x37a8) is listed before FontFamily_ (0x3798 to 0x379e)
         * because 'F' (0x46) sorts before '_' (0x5F). Within it, each android_ name has a plain
         * twin exactly 5 higher; for example, android_font is 0x379f and font is 0x37a4. These are
         * separate constants, not aliases.
         */
        public static final int FontFamilyFont_android_font = 0x379f;
        public static final int FontFamilyFont_android_fontStyle = 0x37a0;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x37a1;
        public static final int FontFamilyFont_android_fontWeight = 0x37a2;
        public static final int FontFamilyFont_android_ttcIndex = 0x37a3;
        public static final int FontFamilyFont_font = 0x37a4;
        public static final int FontFamilyFont_fontStyle = 0x37a5;
        public static final int FontFamilyFont_fontVariationSettings = 0x37a6;
        public static final int FontFamilyFont_fontWeight = 0x37a7;
        public static final int FontFamilyFont_ttcIndex = 0x37a8;
        public static final int FontFamily_fontProviderAuthority = 0x3798;
        public static final int FontFamily_fontProviderCerts = 0x3799;
        public static final int FontFamily_fontProviderFetchStrategy = 0x379a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x379b;
        public static final int FontFamily_fontProviderPackage = 0x379c;
        public static final int FontFamily_fontProviderQuery = 0x379d;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x379e;
        public static final int ForegroundLinearLayout_android_foreground = 0x37a9;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x37aa;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x37ab;
        /**
         * FragmentContainerView_ (0x37af, 0x37b0) precedes Fragment_ (0x37ac to 0x37ae) because
         * 'C' sorts before '_'. Fragment_ still holds the lower values, so the run by value is
         * Fragment_, FragmentContainerView_, then FragmentNavigator_ at 0x37b1.
         */
        public static final int FragmentContainerView_android_name = 0x37af;
        public static final int FragmentContainerView_android_tag = 0x37b0;
        public static final int FragmentNavigator_android_name = 0x37b1;
        public static final int Fragment_android_id = 0x37ac;
        public static final int Fragment_android_name = 0x37ad;
        public static final int Fragment_android_tag = 0x37ae;
        public static final int GestureView_gesture_mode = 0x37b2;
        public static final int GifTextureView_gifSource = 0x37b3;
        public static final int GifTextureView_isOpaque = 0x37b4;
        public static final int GifView_freezesAnimation = 0x37b5;
        public static final int GifView_loopCount = 0x37b6;
        /**
         * GradientColorItem_ takes 0x37c3 and 0x37c4, directly after the twelve GradientColor_
         * values 0x37b7 to 0x37c2. It is listed first because 'I' sorts before '_'.
         */
        public static final int GradientColorItem_android_color = 0x37c3;
        public static final int GradientColorItem_android_offset = 0x37c4;
        public static final int GradientColor_android_centerColor = 0x37b7;
        public static final int GradientColor_android_centerX = 0x37b8;
        public static final int GradientColor_android_centerY = 0x37b9;
        public static final int GradientColor_android_endColor = 0x37ba;
        public static final int GradientColor_android_endX = 0x37bb;
        public static final int GradientColor_android_endY = 0x37bc;
        public static final int GradientColor_android_gradientRadius = 0x37bd;
        public static final int GradientColor_android_startColor = 0x37be;
        public static final int GradientColor_android_startX = 0x37bf;
        public static final int GradientColor_android_startY = 0x37c0;
        public static final int GradientColor_android_tileMode = 0x37c1;
        public static final int GradientColor_android_type = 0x37c2;
        /**
         * The five HandWritingView_ entries cover 0x37c5 to 0x37c9. Each keeps the public_ part as
         * written, so the constant names must include it exactly.
         */
        public static final int HandWritingView_public_auto_clear_time = 0x37c5;
        public static final int HandWritingView_public_drawing_board_color = 0x37c6;
        public static final int HandWritingView_public_frame_ms = 0x37c7;
        public static final int HandWritingView_public_strokes_color = 0x37c8;
        public static final int HandWritingView_public_strokes_width = 0x37c9;
        public static final int HighLightTextView_center = 0x37ca;
        public static final int HighLightTextView_color_off = 0x37cb;
        public static final int HighLightTextView_color_on = 0x37cc;
        public static final int HighLightTextView_content_interval = 0x37cd;
        public static final int HighLightTextView_content_margin = 0x37ce;
        public static final int HighLightTextView_content_space = 0x37cf;
        /**
         * maxLine here is 0x37d0, while FlexboxLayout_maxLine is 0x3773. Both names compile in the
         * same place, so the prefix decides which entry is meant.
         */
        public static final int HighLightTextView_maxLine = 0x37d0;
        public static final int HighLightTextView_size = 0x37d1;
        public static final int HighLightTextView_useReadFont = 0x37d2;
        public static final int ImageFilterView_altSrc = 0x37d3;
        public static final int ImageFilterView_brightness = 0x37d4;
        public static final int ImageFilterView_contrast = 0x37d5;
        public static final int ImageFilterView_crossfade = 0x37d6;
        public static final int ImageFilterView_overlay = 0x37d7;
        public static final int ImageFilterView_round = 0x37d8;
        public static final int ImageFilterView_roundPercent = 0x37d9;
        public static final int ImageFilterView_saturation = 0x37da;
        /**
         * ImageFilterView_warmth, at 0x37db, is the largest value shown. From
         * ConstraintSet_flow_lastVerticalStyle at 0x36ef up to here there are 0x37db - 0x36ef + 1
         * = 237 consecutive values, matching the 237 declarations outside the Constraint_ group,
         * with no two sharing a value.
         */
        public static final int ImageFilterView_warmth = 0x37db;
    }
}
