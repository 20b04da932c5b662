/*
 * Defines a fixed table of named int constants, all held in the nested styleable class. Each name
 * is an owner prefix, an underscore, then an attribute name. Callers read them as
 * R2.styleable.NAME. There is no logic, state or call order. Every field is a compile-time
 * constant, so its number is copied into the code that reads it. Values climb by exactly one from
 * 0x37fe to 0x3958, giving 347 names 347 distinct numbers, so a switch or map keyed by them never
 * sees a collision.
 */
package com.braronix.app_step_7_follow;

/**
 * Declared final, so no subclass can add or shadow constants. No constructor is written, so Java
 * supplies a default one, but an instance would carry no state. Every use therefore goes through
 * the class names.
 */
public final class R2 {
    /**
     * Every member is a static final int with a literal initializer, which makes each one a
     * constant variable. Reading R2.styleable.X does not initialize this class at run time; the
     * compiler copies the number into the reading class. A changed value reaches other classes
     * only after they are recompiled as well.
     */
    public static final class styleable {
        /**
         * Starts the four JoJoNavigationItemImageView constants, 0x37fe to 0x3801. 0x37fe is 14334
         * in decimal and is the lowest value in the table. The selectSrc line three rows down is
         * this value plus 3, which is 0x3801.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 0x37fe;
        public static final int JoJoNavigationItemImageView_normalSrc = 0x37ff;
        /**
         * Adding one to 0x37ff carries into the next hex digit and gives 0x3800. The visible jump
         * in digits is not a gap; the run of consecutive values continues unbroken.
         */
        public static final int JoJoNavigationItemImageView_selectSize = 0x3800;
        public static final int JoJoNavigationItemImageView_selectSrc = 0x3801;
        /**
         * Starts nine JoJoProgressBar constants, 0x3802 to 0x380a. Names with the android_ segment
         * and names with the jojo_ segment are mixed in one group, yet each still has its own
         * number. For example, android_textSize is 0x3803 and jojo_value is 0x380a.
         */
        public static final int JoJoProgressBar_android_textColor = 0x3802;
        public static final int JoJoProgressBar_android_textSize = 0x3803;
        public static final int JoJoProgressBar_jojo_background_color = 0x3804;
        public static final int JoJoProgressBar_jojo_max_value = 0x3805;
        public static final int JoJoProgressBar_jojo_progress_color = 0x3806;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 0x3807;
        public static final int JoJoProgressBar_jojo_stroke_width = 0x3808;
        public static final int JoJoProgressBar_jojo_type = 0x3809;
        public static final int JoJoProgressBar_jojo_value = 0x380a;
        /**
         * Starts four JoJoRadiusCardView corner constants, 0x380b to 0x380e. They are separate
         * from the JojoRadiusImageView corner constants at 0x3818 to 0x381c, so the two sets
         * cannot stand in for each other despite the similar names.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 0x380b;
        public static final int JoJoRadiusCardView_leftTopRadius = 0x380c;
        public static final int JoJoRadiusCardView_rightBottomRadius = 0x380d;
        public static final int JoJoRadiusCardView_rightTopRadius = 0x380e;
        /**
         * Starts seven JojoLoginInputLayout constants, 0x380f to 0x3815. The prefix here is Jojo,
         * while the groups above use JoJo. Java identifiers are case-sensitive, so a reference
         * spelled with the other casing will not compile.
         */
        public static final int JojoLoginInputLayout_android_hint = 0x380f;
        public static final int JojoLoginInputLayout_android_maxLength = 0x3810;
        public static final int JojoLoginInputLayout_leftText = 0x3811;
        public static final int JojoLoginInputLayout_openLengthListener = 0x3812;
        public static final int JojoLoginInputLayout_rightText = 0x3813;
        public static final int JojoLoginInputLayout_showDownArrow = 0x3814;
        public static final int JojoLoginInputLayout_showRightText = 0x3815;
        /**
         * Starts twelve JojoRadiusImageView constants, 0x3816 to 0x3821, the largest of the
         * prefixed custom groups. corner_radius is 0x381a and sits between the bottom and top
         * corner entries. It holds its place by name order, not by any link to the corner
         * constants around it.
         */
        public static final int JojoRadiusImageView_border_color = 0x3816;
        public static final int JojoRadiusImageView_border_width = 0x3817;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 0x3818;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 0x3819;
        public static final int JojoRadiusImageView_corner_radius = 0x381a;
        public static final int JojoRadiusImageView_corner_top_left_radius = 0x381b;
        public static final int JojoRadiusImageView_corner_top_right_radius = 0x381c;
        public static final int JojoRadiusImageView_inner_border_color = 0x381d;
        public static final int JojoRadiusImageView_inner_border_width = 0x381e;
        public static final int JojoRadiusImageView_is_circle = 0x381f;
        public static final int JojoRadiusImageView_is_cover_src = 0x3820;
        public static final int JojoRadiusImageView_mask_color = 0x3821;
        /**
         * Starts ten JojoToolbar constants, 0x3822 to 0x382b. Every name carries the public_
         * segment, so references must spell each name exactly as written here, including
         * public_show_titile.
         */
        public static final int JojoToolbar_public_background = 0x3822;
        public static final int JojoToolbar_public_navigation = 0x3823;
        public static final int JojoToolbar_public_right_icon = 0x3824;
        public static final int JojoToolbar_public_right_icon_size = 0x3825;
        public static final int JojoToolbar_public_show_navigation = 0x3826;
        public static final int JojoToolbar_public_show_right_icon = 0x3827;
        public static final int JojoToolbar_public_show_titile = 0x3828;
        public static final int JojoToolbar_public_style_white = 0x3829;
        public static final int JojoToolbar_public_title_color = 0x382a;
        public static final int JojoToolbar_public_toolbar_title = 0x382b;
        /**
         * Starts eighteen KeyAttribute constants, 0x382c to 0x383d. The twelve android_ names come
         * first (0x382c to 0x3837), followed by six others (0x3838 to 0x383d).
         */
        public static final int KeyAttribute_android_alpha = 0x382c;
        public static final int KeyAttribute_android_elevation = 0x382d;
        public static final int KeyAttribute_android_rotation = 0x382e;
        public static final int KeyAttribute_android_rotationX = 0x382f;
        public static final int KeyAttribute_android_rotationY = 0x3830;
        public static final int KeyAttribute_android_scaleX = 0x3831;
        public static final int KeyAttribute_android_scaleY = 0x3832;
        public static final int KeyAttribute_android_transformPivotX = 0x3833;
        public static final int KeyAttribute_android_transformPivotY = 0x3834;
        public static final int KeyAttribute_android_translationX = 0x3835;
        public static final int KeyAttribute_android_translationY = 0x3836;
        public static final int KeyAttribute_android_translationZ = 0x3837;
        /**
         * The name curveFit appears in four groups with four different values: 0x3838 here, 0x3848
         * under KeyCycle, 0x3852 under KeyPosition and 0x3868 under KeyTimeCycle. Only the owner
         * prefix selects the number, so a reference copied between groups without renaming yields
         * the wrong value.
         */
        public static final int KeyAttribute_curveFit = 0x3838;
        public static final int KeyAttribute_framePosition = 0x3839;
        public static final int KeyAttribute_motionProgress = 0x383a;
        public static final int KeyAttribute_motionTarget = 0x383b;
        public static final int KeyAttribute_transitionEasing = 0x383c;
        public static final int KeyAttribute_transitionPathRotate = 0x383d;
        /**
         * Starts twenty KeyCycle constants, 0x383e to 0x3851. The group has ten android_ names,
         * which is KeyAttribute's twelve minus the two transformPivot names. It then has the same
         * six shared names, followed by four wave names.
         */
        public static final int KeyCycle_android_alpha = 0x383e;
        public static final int KeyCycle_android_elevation = 0x383f;
        public static final int KeyCycle_android_rotation = 0x3840;
        public static final int KeyCycle_android_rotationX = 0x3841;
        public static final int KeyCycle_android_rotationY = 0x3842;
        public static final int KeyCycle_android_scaleX = 0x3843;
        public static final int KeyCycle_android_scaleY = 0x3844;
        public static final int KeyCycle_android_translationX = 0x3845;
        public static final int KeyCycle_android_translationY = 0x3846;
        public static final int KeyCycle_android_translationZ = 0x3847;
        public static final int KeyCycle_curveFit = 0x3848;
        public static final int KeyCycle_framePosition = 0x3849;
        public static final int KeyCycle_motionProgress = 0x384a;
        public static final int KeyCycle_motionTarget = 0x384b;
        public static final int KeyCycle_transitionEasing = 0x384c;
        public static final int KeyCycle_transitionPathRotate = 0x384d;
        /**
         * The wave names differ between groups. waveVariesBy (0x3851) exists only under KeyCycle,
         * while waveDecay exists only under KeyTimeCycle. A lookup for one in the other group
         * finds no field.
         */
        public static final int KeyCycle_waveOffset = 0x384e;
        public static final int KeyCycle_wavePeriod = 0x384f;
        public static final int KeyCycle_waveShape = 0x3850;
        public static final int KeyCycle_waveVariesBy = 0x3851;
        /**
         * Starts twelve KeyPosition constants, 0x3852 to 0x385d. This group has no android_ names.
         * framePosition is 0x3854 here, compared with 0x3839 under KeyAttribute and 0x3849 under
         * KeyCycle.
         */
        public static final int KeyPosition_curveFit = 0x3852;
        public static final int KeyPosition_drawPath = 0x3853;
        public static final int KeyPosition_framePosition = 0x3854;
        public static final int KeyPosition_keyPositionType = 0x3855;
        public static final int KeyPosition_motionTarget = 0x3856;
        public static final int KeyPosition_pathMotionArc = 0x3857;
        public static final int KeyPosition_percentHeight = 0x3858;
        public static final int KeyPosition_percentWidth = 0x3859;
        public static final int KeyPosition_percentX = 0x385a;
        public static final int KeyPosition_percentY = 0x385b;
        public static final int KeyPosition_sizePercent = 0x385c;
        public static final int KeyPosition_transitionEasing = 0x385d;
        /**
         * Starts twenty KeyTimeCycle constants, 0x385e to 0x3871. Matching names sit 0x20 above
         * their KeyCycle twins for a while. For example, android_alpha is 0x383e under KeyCycle
         * and 0x385e here, and transitionPathRotate is 0x384d and 0x386d.
         */
        public static final int KeyTimeCycle_android_alpha = 0x385e;
        public static final int KeyTimeCycle_android_elevation = 0x385f;
        public static final int KeyTimeCycle_android_rotation = 0x3860;
        public static final int KeyTimeCycle_android_rotationX = 0x3861;
        public static final int KeyTimeCycle_android_rotationY = 0x3862;
        public static final int KeyTimeCycle_android_scaleX = 0x3863;
        public static final int KeyTimeCycle_android_scaleY = 0x3864;
        public static final int KeyTimeCycle_android_translationX = 0x3865;
        public static final int KeyTimeCycle_android_translationY = 0x3866;
        public static final int KeyTimeCycle_android_translationZ = 0x3867;
        public static final int KeyTimeCycle_curveFit = 0x3868;
        public static final int KeyTimeCycle_framePosition = 0x3869;
        public static final int KeyTimeCycle_motionProgress = 0x386a;
        public static final int KeyTimeCycle_motionTarget = 0x386b;
        public static final int KeyTimeCycle_transitionEasing = 0x386c;
        public static final int KeyTimeCycle_transitionPathRotate = 0x386d;
        /**
         * waveDecay takes 0x386e. This pushes waveOffset to 0x386f, which is 0x21 above KeyCycle's
         * 0x384e rather than 0x20. No fixed offset maps one group onto the other, so each value
         * must be read from its own line.
         */
        public static final int KeyTimeCycle_waveDecay = 0x386e;
        public static final int KeyTimeCycle_waveOffset = 0x386f;
        public static final int KeyTimeCycle_wavePeriod = 0x3870;
        public static final int KeyTimeCycle_waveShape = 0x3871;
        /**
         * Starts ten KeyTrigger constants, 0x3872 to 0x387b. framePosition and motionTarget here
         * (0x3872, 0x3873) differ from the same names in every other Key group.
         */
        public static final int KeyTrigger_framePosition = 0x3872;
        public static final int KeyTrigger_motionTarget = 0x3873;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x3874;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x3875;
        public static final int KeyTrigger_onCross = 0x3876;
        public static final int KeyTrigger_onNegativeCross = 0x3877;
        public static final int KeyTrigger_onPositiveCross = 0x3878;
        public static final int KeyTrigger_triggerId = 0x3879;
        public static final int KeyTrigger_triggerReceiver = 0x387a;
        public static final int KeyTrigger_triggerSlack = 0x387b;
        /**
         * Starts the sixty-eight Layout constants, 0x387c to 0x38bf, the largest group in the
         * table. The nine android_ names run from 0x387c to 0x3884. The remaining fifty-nine run
         * from 0x3885 to 0x38bf, since 0x38bf minus 0x3885 is 58.
         */
        public static final int Layout_android_layout_height = 0x387c;
        public static final int Layout_android_layout_marginBottom = 0x387d;
        public static final int Layout_android_layout_marginEnd = 0x387e;
        public static final int Layout_android_layout_marginLeft = 0x387f;
        public static final int Layout_android_layout_marginRight = 0x3880;
        public static final int Layout_android_layout_marginStart = 0x3881;
        public static final int Layout_android_layout_marginTop = 0x3882;
        public static final int Layout_android_layout_width = 0x3883;
        /**
         * android_orientation has three distinct values under three prefixes: 0x3884 here, 0x38c0
         * under LinearConstraintLayout and 0x38c4 under LinearLayoutCompat.
         */
        public static final int Layout_android_orientation = 0x3884;
        public static final int Layout_barrierAllowsGoneWidgets = 0x3885;
        public static final int Layout_barrierDirection = 0x3886;
        public static final int Layout_barrierMargin = 0x3887;
        public static final int Layout_chainUseRtl = 0x3888;
        public static final int Layout_constraint_referenced_ids = 0x3889;
        public static final int Layout_constraint_referenced_tags = 0x388a;
        public static final int Layout_layout_constrainedHeight = 0x388b;
        public static final int Layout_layout_constrainedWidth = 0x388c;
        public static final int Layout_layout_constraintBaseline_creator = 0x388d;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x388e;
        public static final int Layout_layout_constraintBottom_creator = 0x388f;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x3890;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x3891;
        public static final int Layout_layout_constraintCircle = 0x3892;
        public static final int Layout_layout_constraintCircleAngle = 0x3893;
        public static final int Layout_layout_constraintCircleRadius = 0x3894;
        public static final int Layout_layout_constraintDimensionRatio = 0x3895;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x3896;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x3897;
        /**
         * The three Guide entries are consecutive, 0x3898 to 0x389a. Each one remains a separate
         * constant with its own value.
         */
        public static final int Layout_layout_constraintGuide_begin = 0x3898;
        public static final int Layout_layout_constraintGuide_end = 0x3899;
        public static final int Layout_layout_constraintGuide_percent = 0x389a;
        public static final int Layout_layout_constraintHeight_default = 0x389b;
        public static final int Layout_layout_constraintHeight_max = 0x389c;
        public static final int Layout_layout_constraintHeight_min = 0x389d;
        public static final int Layout_layout_constraintHeight_percent = 0x389e;
        public static final int Layout_layout_constraintHorizontal_bias = 0x389f;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x38a0;
        public static final int Layout_layout_constraintHorizontal_weight = 0x38a1;
        public static final int Layout_layout_constraintLeft_creator = 0x38a2;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x38a3;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x38a4;
        public static final int Layout_layout_constraintRight_creator = 0x38a5;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x38a6;
        public static final int Layout_layout_constraintRight_toRightOf = 0x38a7;
        public static final int Layout_layout_constraintStart_toEndOf = 0x38a8;
        public static final int Layout_layout_constraintStart_toStartOf = 0x38a9;
        public static final int Layout_layout_constraintTop_creator = 0x38aa;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x38ab;
        public static final int Layout_layout_constraintTop_toTopOf = 0x38ac;
        public static final int Layout_layout_constraintVertical_bias = 0x38ad;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x38ae;
        public static final int Layout_layout_constraintVertical_weight = 0x38af;
        public static final int Layout_layout_constraintWidth_default = 0x38b0;
        public static final int Layout_layout_constraintWidth_max = 0x38b1;
        public static final int Layout_layout_constraintWidth_min = 0x38b2;
        public static final int Layout_layout_constraintWidth_percent = 0x38b3;
        public static final int Layout_layout_editor_absoluteX = 0x38b4;
        public static final int Layout_layout_editor_absoluteY = 0x38b5;
        public static final int Layout_layout_goneMarginBottom = 0x38b6;
        public static final int Layout_layout_goneMarginEnd = 0x38b7;
        public static final int Layout_layout_goneMarginLeft = 0x38b8;
        public static final int Layout_layout_goneMarginRight = 0x38b9;
        public static final int Layout_layout_goneMarginStart = 0x38ba;
        public static final int Layout_layout_goneMarginTop = 0x38bb;
        /**
         * Layout_maxHeight is 0x38bc, while MaxHeightRecyclerView_maxHeight is 0x394f. The shared
         * suffix does not make them equal.
         */
        public static final int Layout_maxHeight = 0x38bc;
        public static final int Layout_maxWidth = 0x38bd;
        public static final int Layout_minHeight = 0x38be;
        public static final int Layout_minWidth = 0x38bf;
        /**
         * LinearConstraintLayout holds a single constant, 0x38c0. It sits directly after the last
         * Layout value, 0x38bf.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x38c0;
        /**
         * Starts nine LinearLayoutCompat constants, 0x38c1 to 0x38c9. The four names after them
         * also begin with LinearLayoutCompat_, so matching by that prefix alone finds thirteen
         * values, 0x38c1 to 0x38cd.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x38c1;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x38c2;
        public static final int LinearLayoutCompat_android_gravity = 0x38c3;
        public static final int LinearLayoutCompat_android_orientation = 0x38c4;
        public static final int LinearLayoutCompat_android_weightSum = 0x38c5;
        public static final int LinearLayoutCompat_divider = 0x38c6;
        public static final int LinearLayoutCompat_dividerPadding = 0x38c7;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x38c8;
        public static final int LinearLayoutCompat_showDividers = 0x38c9;
        /**
         * Starts four LinearLayoutCompat_Layout constants, 0x38ca to 0x38cd. Its
         * android_layout_height is 0x38cb, separate from Layout_android_layout_height at 0x387c
         * and LinearLayoutCompat_Layout_android_layout_height's neighbours.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x38ca;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x38cb;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x38cc;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x38cd;
        /**
         * The two ListPopupWindow constants, 0x38ce and 0x38cf, are the only entries under that
         * prefix.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x38ce;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x38cf;
        /**
         * Starts five LivingView constants, 0x38d0 to 0x38d4. Every name after the prefix begins
         * with the lv_ segment.
         */
        public static final int LivingView_lv_background = 0x38d0;
        public static final int LivingView_lv_is_living = 0x38d1;
        public static final int LivingView_lv_text = 0x38d2;
        public static final int LivingView_lv_textColor = 0x38d3;
        public static final int LivingView_lv_textSize = 0x38d4;
        /**
         * Starts sixteen LottieAnimationView constants, 0x38d5 to 0x38e4. Every name after the
         * prefix begins with the lottie_ segment.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x38d5;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x38d6;
        public static final int LottieAnimationView_lottie_colorFilter = 0x38d7;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x38d8;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x38d9;
        public static final int LottieAnimationView_lottie_fileName = 0x38da;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x38db;
        public static final int LottieAnimationView_lottie_loop = 0x38dc;
        public static final int LottieAnimationView_lottie_progress = 0x38dd;
        public static final int LottieAnimationView_lottie_rawRes = 0x38de;
        public static final int LottieAnimationView_lottie_renderMode = 0x38df;
        public static final int LottieAnimationView_lottie_repeatCount = 0x38e0;
        public static final int LottieAnimationView_lottie_repeatMode = 0x38e1;
        public static final int LottieAnimationView_lottie_scale = 0x38e2;
        public static final int LottieAnimationView_lottie_speed = 0x38e3;
        public static final int LottieAnimationView_lottie_url = 0x38e4;
        /**
         * MaterialAlertDialog (four names, 0x38e5 to 0x38e8) and MaterialAlertDialogTheme (five
         * names, 0x38e9 to 0x38ed) are separate groups. Their values do not overlap.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x38e5;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x38e6;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x38e7;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x38e8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x38e9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x38ea;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x38eb;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x38ec;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x38ed;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x38ee;
        /**
         * Starts twenty-one MaterialButton constants, 0x38ef to 0x3903. Counting across the
         * rollover works out: 0x3903 minus 0x38ef is 0x14, or 20, plus one for the first entry.
         */
        public static final int MaterialButton_android_background = 0x38ef;
        public static final int MaterialButton_android_checkable = 0x38f0;
        public static final int MaterialButton_android_insetBottom = 0x38f1;
        public static final int MaterialButton_android_insetLeft = 0x38f2;
        public static final int MaterialButton_android_insetRight = 0x38f3;
        public static final int MaterialButton_android_insetTop = 0x38f4;
        public static final int MaterialButton_backgroundTint = 0x38f5;
        public static final int MaterialButton_backgroundTintMode = 0x38f6;
        public static final int MaterialButton_cornerRadius = 0x38f7;
        public static final int MaterialButton_elevation = 0x38f8;
        public static final int MaterialButton_icon = 0x38f9;
        public static final int MaterialButton_iconGravity = 0x38fa;
        public static final int MaterialButton_iconPadding = 0x38fb;
        public static final int MaterialButton_iconSize = 0x38fc;
        public static final int MaterialButton_iconTint = 0x38fd;
        public static final int MaterialButton_iconTintMode = 0x38fe;
        /**
         * rippleColor here is 0x38ff, while MaterialCardView_rippleColor is 0x391e.
         * shapeAppearance is 0x3900 here, 0x391f under MaterialCardView and 0x3948 under
         * MaterialShape.
         */
        public static final int MaterialButton_rippleColor = 0x38ff;
        public static final int MaterialButton_shapeAppearance = 0x3900;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x3901;
        public static final int MaterialButton_strokeColor = 0x3902;
        public static final int MaterialButton_strokeWidth = 0x3903;
        /**
         * The three MaterialButtonToggleGroup constants run from 0x3904 to 0x3906.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x3904;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x3905;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x3906;
        /**
         * Starts nine MaterialCalendar constants, 0x3907 to 0x390f. Its only android_ name,
         * android_windowFullscreen, is first.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x3907;
        public static final int MaterialCalendar_dayInvalidStyle = 0x3908;
        public static final int MaterialCalendar_daySelectedStyle = 0x3909;
        public static final int MaterialCalendar_dayStyle = 0x390a;
        public static final int MaterialCalendar_dayTodayStyle = 0x390b;
        public static final int MaterialCalendar_rangeFillColor = 0x390c;
        public static final int MaterialCalendar_yearSelectedStyle = 0x390d;
        public static final int MaterialCalendar_yearStyle = 0x390e;
        public static final int MaterialCalendar_yearTodayStyle = 0x390f;
        /**
         * Starts ten MaterialCalendarItem constants, 0x3910 to 0x3919. Its android_insetBottom is
         * 0x3910, whereas MaterialButton_android_insetBottom is 0x38f1.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x3910;
        public static final int MaterialCalendarItem_android_insetLeft = 0x3911;
        public static final int MaterialCalendarItem_android_insetRight = 0x3912;
        public static final int MaterialCalendarItem_android_insetTop = 0x3913;
        public static final int MaterialCalendarItem_itemFillColor = 0x3914;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x3915;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x3916;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x3917;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x3918;
        public static final int MaterialCalendarItem_itemTextColor = 0x3919;
        /**
         * Starts ten MaterialCardView constants, 0x391a to 0x3923. android_checkable is 0x391a
         * here and 0x38f0 under MaterialButton.
         */
        public static final int MaterialCardView_android_checkable = 0x391a;
        public static final int MaterialCardView_cardForegroundColor = 0x391b;
        public static final int MaterialCardView_checkedIcon = 0x391c;
        public static final int MaterialCardView_checkedIconTint = 0x391d;
        public static final int MaterialCardView_rippleColor = 0x391e;
        public static final int MaterialCardView_shapeAppearance = 0x391f;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x3920;
        public static final int MaterialCardView_state_dragged = 0x3921;
        public static final int MaterialCardView_strokeColor = 0x3922;
        public static final int MaterialCardView_strokeWidth = 0x3923;
        /**
         * buttonTint is 0x3924 here and 0x3946 under MaterialRadioButton. useMaterialThemeColors
         * differs the same way, 0x3925 against 0x3947.
         */
        public static final int MaterialCheckBox_buttonTint = 0x3924;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x3925;
        /**
         * Starts thirty-two MaterialComponentsTheme constants, 0x3926 to 0x3945. 0x3945 minus
         * 0x3926 is 0x1f, or 31, plus one.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x3926;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x3927;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x3928;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x3929;
        public static final int MaterialComponentsTheme_chipStyle = 0x392a;
        public static final int MaterialComponentsTheme_colorAccent = 0x392b;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x392c;
        public static final int MaterialComponentsTheme_colorPrimary = 0x392d;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x392e;
        public static final int MaterialComponentsTheme_colorSecondary = 0x392f;
        public static final int MaterialComponentsTheme_editTextStyle = 0x3930;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x3931;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x3932;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x3933;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x3934;
        public static final int MaterialComponentsTheme_scrimBackground = 0x3935;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x3936;
        public static final int MaterialComponentsTheme_tabStyle = 0x3937;
        /**
         * Thirteen consecutive textAppearance entries run from Body1 at 0x3938 to Subtitle2 at
         * 0x3944. The six Headline names run from 0x393c to 0x3941.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x3938;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x3939;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x393a;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x393b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x393c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x393d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x393e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x393f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x3940;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x3941;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x3942;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x3943;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x3944;
        public static final int MaterialComponentsTheme_textInputStyle = 0x3945;
        public static final int MaterialRadioButton_buttonTint = 0x3946;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x3947;
        public static final int MaterialShape_shapeAppearance = 0x3948;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x3949;
        /**
         * android_lineHeight (0x394a) and lineHeight (0x394b) are two distinct constants in this
         * group. MaterialTextView repeats the pair as 0x394c and 0x394e, with
         * android_textAppearance at 0x394d between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x394a;
        public static final int MaterialTextAppearance_lineHeight = 0x394b;
        public static final int MaterialTextView_android_lineHeight = 0x394c;
        public static final int MaterialTextView_android_textAppearance = 0x394d;
        public static final int MaterialTextView_lineHeight = 0x394e;
        /**
         * MaxHeightRecyclerView holds one constant, 0x394f. It is the last value before the
         * MenuGroup block begins.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x394f;
        /**
         * Starts six MenuGroup constants, 0x3950 to 0x3955. Every one of them carries the android_
         * segment.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x3950;
        public static final int MenuGroup_android_enabled = 0x3951;
        public static final int MenuGroup_android_id = 0x3952;
        public static final int MenuGroup_android_menuCategory = 0x3953;
        public static final int MenuGroup_android_orderInCategory = 0x3954;
        public static final int MenuGroup_android_visible = 0x3955;
        public static final int MenuItem_actionLayout = 0x3956;
        public static final int MenuItem_actionProviderClass = 0x3957;
        /**
         * This is the last and highest value, 0x3958, or 14680 in decimal. That is 346 above the
         * first entry, 14334, which matches the 347 constants listed.
         */
        public static final int MenuItem_actionViewClass = 0x3958;
    }
}
