/*
 * Declares a fixed table of named int constants, grouped by a shared prefix such as
 * HighLightTextView_ or KeyCycle_, all held in the nested styleable class. Nothing here runs:
 * there are no methods, no instance state and no static initializer, so other code only reads
 * these values by name. Every field is a compile-time constant, so the compiler copies its value
 * into each class that reads it, and changing a number here does not reach those callers until
 * they are recompiled. Values are distinct, rise by one within each prefix group, and span 14387
 * to 14733.
 */
package com.braronix.app_step_24_camera;

/**
 * Final, so it cannot be subclassed; it declares no constructor and so gets the implicit public
 * no-argument one, but an instance carries nothing because every member is static.
 */
public final class R2 {
    /**
     * Static nested, so its constants are read as R2.styleable.NAME without any R2 instance.
     * Because each field is a constant and no two share a value, any mix of them can appear as
     * case labels in one switch; giving two the same number would make such a switch fail to
     * compile.
     */
    public static final class styleable {
        /**
         * The two GradientColor_ constants take 14387 and 14388, and the next group starts at
         * 14391, so the table is not a single unbroken run from its first value to its last.
         */
        public static final int GradientColor_android_tileMode = 14387;
        public static final int GradientColor_android_type = 14388;
        /**
         * The five HandWritingView_ constants run 14391 to 14395. HighLightTextView_center follows
         * at 14396, so giving a new HandWritingView_ constant the next number would collide with
         * it unless every later value moved up as well.
         */
        public static final int HandWritingView_public_auto_clear_time = 14391;
        public static final int HandWritingView_public_drawing_board_color = 14392;
        public static final int HandWritingView_public_frame_ms = 14393;
        public static final int HandWritingView_public_strokes_color = 14394;
        public static final int HandWritingView_public_strokes_width = 14395;
        /**
         * The nine HighLightTextView_ constants run 14396 to 14404. Subtracting the first value
         * gives a position within the group: center is 0, size is 14403 - 14396 = 7, and
         * useReadFont is 8.
         */
        public static final int HighLightTextView_center = 14396;
        public static final int HighLightTextView_color_off = 14397;
        public static final int HighLightTextView_color_on = 14398;
        public static final int HighLightTextView_content_interval = 14399;
        public static final int HighLightTextView_content_margin = 14400;
        public static final int HighLightTextView_content_space = 14401;
        public static final int HighLightTextView_maxLine = 14402;
        public static final int HighLightTextView_size = 14403;
        public static final int HighLightTextView_useReadFont = 14404;
        /**
         * The nine ImageFilterView_ constants run 14405 to 14413, rising by one per line down to
         * warmth.
         */
        public static final int ImageFilterView_altSrc = 14405;
        public static final int ImageFilterView_brightness = 14406;
        public static final int ImageFilterView_contrast = 14407;
        public static final int ImageFilterView_crossfade = 14408;
        public static final int ImageFilterView_overlay = 14409;
        public static final int ImageFilterView_round = 14410;
        public static final int ImageFilterView_roundPercent = 14411;
        public static final int ImageFilterView_saturation = 14412;
        public static final int ImageFilterView_warmth = 14413;
        /**
         * The three Insets_ constants run 14414 to 14416.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14414;
        public static final int Insets_paddingLeftSystemWindowInsets = 14415;
        public static final int Insets_paddingRightSystemWindowInsets = 14416;
        /**
         * The four JoJoNavigationItemImageView_ constants run 14417 to 14420, the normal pair
         * first and the select pair after.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 14417;
        public static final int JoJoNavigationItemImageView_normalSrc = 14418;
        public static final int JoJoNavigationItemImageView_selectSize = 14419;
        public static final int JoJoNavigationItemImageView_selectSrc = 14420;
        /**
         * The nine JoJoProgressBar_ constants run 14421 to 14429. The two android_ names lead at
         * 14421 and 14422, and the seven jojo_ names follow from 14423. Several other groups put
         * their android_ names first in the same way.
         */
        public static final int JoJoProgressBar_android_textColor = 14421;
        public static final int JoJoProgressBar_android_textSize = 14422;
        public static final int JoJoProgressBar_jojo_background_color = 14423;
        public static final int JoJoProgressBar_jojo_max_value = 14424;
        public static final int JoJoProgressBar_jojo_progress_color = 14425;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14426;
        public static final int JoJoProgressBar_jojo_stroke_width = 14427;
        public static final int JoJoProgressBar_jojo_type = 14428;
        public static final int JoJoProgressBar_jojo_value = 14429;
        /**
         * The four JoJoRadiusCardView_ constants run 14430 to 14433. The prefixes that follow
         * start with Jojo rather than JoJo. They form separate groups with their own ranges, so a
         * name must match in letter case as well as spelling.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14430;
        public static final int JoJoRadiusCardView_leftTopRadius = 14431;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14432;
        public static final int JoJoRadiusCardView_rightTopRadius = 14433;
        /**
         * The seven JojoLoginInputLayout_ constants run 14434 to 14440, with android_hint and
         * android_maxLength first.
         */
        public static final int JojoLoginInputLayout_android_hint = 14434;
        public static final int JojoLoginInputLayout_android_maxLength = 14435;
        public static final int JojoLoginInputLayout_leftText = 14436;
        public static final int JojoLoginInputLayout_openLengthListener = 14437;
        public static final int JojoLoginInputLayout_rightText = 14438;
        public static final int JojoLoginInputLayout_showDownArrow = 14439;
        public static final int JojoLoginInputLayout_showRightText = 14440;
        /**
         * The twelve JojoRadiusImageView_ constants run 14441 to 14452. Values follow name order
         * rather than the place on the view, so corner_radius at 14445 sits between
         * corner_bottom_right_radius at 14444 and corner_top_left_radius at 14446.
         */
        public static final int JojoRadiusImageView_border_color = 14441;
        public static final int JojoRadiusImageView_border_width = 14442;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14443;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14444;
        public static final int JojoRadiusImageView_corner_radius = 14445;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14446;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14447;
        public static final int JojoRadiusImageView_inner_border_color = 14448;
        public static final int JojoRadiusImageView_inner_border_width = 14449;
        public static final int JojoRadiusImageView_is_circle = 14450;
        public static final int JojoRadiusImageView_is_cover_src = 14451;
        public static final int JojoRadiusImageView_mask_color = 14452;
        /**
         * The ten JojoToolbar_ constants run 14453 to 14462. Every name in this group carries the
         * public_ part after the prefix.
         */
        public static final int JojoToolbar_public_background = 14453;
        public static final int JojoToolbar_public_navigation = 14454;
        public static final int JojoToolbar_public_right_icon = 14455;
        public static final int JojoToolbar_public_right_icon_size = 14456;
        public static final int JojoToolbar_public_show_navigation = 14457;
        public static final int JojoToolbar_public_show_right_icon = 14458;
        public static final int JojoToolbar_public_show_titile = 14459;
        public static final int JojoToolbar_public_style_white = 14460;
        public static final int JojoToolbar_public_title_color = 14461;
        public static final int JojoToolbar_public_toolbar_title = 14462;
        /**
         * The eighteen KeyAttribute_ constants run 14463 to 14480. The twelve android_ names take
         * 14463 to 14474, and the six others, from curveFit to transitionPathRotate, take 14475 to
         * 14480.
         */
        public static final int KeyAttribute_android_alpha = 14463;
        public static final int KeyAttribute_android_elevation = 14464;
        public static final int KeyAttribute_android_rotation = 14465;
        public static final int KeyAttribute_android_rotationX = 14466;
        public static final int KeyAttribute_android_rotationY = 14467;
        public static final int KeyAttribute_android_scaleX = 14468;
        public static final int KeyAttribute_android_scaleY = 14469;
        public static final int KeyAttribute_android_transformPivotX = 14470;
        public static final int KeyAttribute_android_transformPivotY = 14471;
        public static final int KeyAttribute_android_translationX = 14472;
        public static final int KeyAttribute_android_translationY = 14473;
        public static final int KeyAttribute_android_translationZ = 14474;
        public static final int KeyAttribute_curveFit = 14475;
        public static final int KeyAttribute_framePosition = 14476;
        public static final int KeyAttribute_motionProgress = 14477;
        public static final int KeyAttribute_motionTarget = 14478;
        public static final int KeyAttribute_transitionEasing = 14479;
        public static final int KeyAttribute_transitionPathRotate = 14480;
        /**
         * The twenty KeyCycle_ constants run 14481 to 14500. Many suffixes repeat those of
         * KeyAttribute_ and KeyTimeCycle_, but the values differ, so a matching suffix never means
         * a matching number. For example, android_alpha is 14463 under KeyAttribute_, 14481 here
         * and 14513 under KeyTimeCycle_.
         */
        public static final int KeyCycle_android_alpha = 14481;
        public static final int KeyCycle_android_elevation = 14482;
        public static final int KeyCycle_android_rotation = 14483;
        public static final int KeyCycle_android_rotationX = 14484;
        public static final int KeyCycle_android_rotationY = 14485;
        public static final int KeyCycle_android_scaleX = 14486;
        public static final int KeyCycle_android_scaleY = 14487;
        public static final int KeyCycle_android_translationX = 14488;
        public static final int KeyCycle_android_translationY = 14489;
        public static final int KeyCycle_android_translationZ = 14490;
        public static final int KeyCycle_curveFit = 14491;
        public static final int KeyCycle_framePosition = 14492;
        public static final int KeyCycle_motionProgress = 14493;
        public static final int KeyCycle_motionTarget = 14494;
        public static final int KeyCycle_transitionEasing = 14495;
        public static final int KeyCycle_transitionPathRotate = 14496;
        /**
         * The four wave names close the group at 14497 to 14500, after the ten android_ names at
         * 14481 to 14490 and the six shared names at 14491 to 14496.
         */
        public static final int KeyCycle_waveOffset = 14497;
        public static final int KeyCycle_wavePeriod = 14498;
        public static final int KeyCycle_waveShape = 14499;
        public static final int KeyCycle_waveVariesBy = 14500;
        /**
         * The twelve KeyPosition_ constants run 14501 to 14512. This group has no android_ names
         * and starts directly with curveFit.
         */
        public static final int KeyPosition_curveFit = 14501;
        public static final int KeyPosition_drawPath = 14502;
        public static final int KeyPosition_framePosition = 14503;
        public static final int KeyPosition_keyPositionType = 14504;
        public static final int KeyPosition_motionTarget = 14505;
        public static final int KeyPosition_pathMotionArc = 14506;
        public static final int KeyPosition_percentHeight = 14507;
        public static final int KeyPosition_percentWidth = 14508;
        public static final int KeyPosition_percentX = 14509;
        public static final int KeyPosition_percentY = 14510;
        public static final int KeyPosition_sizePercent = 14511;
        public static final int KeyPosition_transitionEasing = 14512;
        /**
         * The twenty KeyTimeCycle_ constants run 14513 to 14532. This group has waveDecay at 14529
         * where KeyCycle_ has none, and ends with waveShape at 14532 where KeyCycle_ ends with
         * waveVariesBy at 14500.
         */
        public static final int KeyTimeCycle_android_alpha = 14513;
        public static final int KeyTimeCycle_android_elevation = 14514;
        public static final int KeyTimeCycle_android_rotation = 14515;
        public static final int KeyTimeCycle_android_rotationX = 14516;
        public static final int KeyTimeCycle_android_rotationY = 14517;
        public static final int KeyTimeCycle_android_scaleX = 14518;
        public static final int KeyTimeCycle_android_scaleY = 14519;
        public static final int KeyTimeCycle_android_translationX = 14520;
        public static final int KeyTimeCycle_android_translationY = 14521;
        public static final int KeyTimeCycle_android_translationZ = 14522;
        public static final int KeyTimeCycle_curveFit = 14523;
        public static final int KeyTimeCycle_framePosition = 14524;
        public static final int KeyTimeCycle_motionProgress = 14525;
        public static final int KeyTimeCycle_motionTarget = 14526;
        public static final int KeyTimeCycle_transitionEasing = 14527;
        public static final int KeyTimeCycle_transitionPathRotate = 14528;
        public static final int KeyTimeCycle_waveDecay = 14529;
        public static final int KeyTimeCycle_waveOffset = 14530;
        public static final int KeyTimeCycle_wavePeriod = 14531;
        public static final int KeyTimeCycle_waveShape = 14532;
        /**
         * The ten KeyTrigger_ constants run 14533 to 14542. motion_postLayoutCollision and
         * motion_triggerOnCollision take 14535 and 14536, between motionTarget and onCross.
         */
        public static final int KeyTrigger_framePosition = 14533;
        public static final int KeyTrigger_motionTarget = 14534;
        public static final int KeyTrigger_motion_postLayoutCollision = 14535;
        public static final int KeyTrigger_motion_triggerOnCollision = 14536;
        public static final int KeyTrigger_onCross = 14537;
        public static final int KeyTrigger_onNegativeCross = 14538;
        public static final int KeyTrigger_onPositiveCross = 14539;
        public static final int KeyTrigger_triggerId = 14540;
        public static final int KeyTrigger_triggerReceiver = 14541;
        public static final int KeyTrigger_triggerSlack = 14542;
        /**
         * The sixty-eight Layout_ constants run 14543 to 14610, the largest group here. A position
         * within it is the value minus 14543: layout_constraintCircle at 14565 is 22, and minWidth
         * at 14610 is 67, the last.
         */
        public static final int Layout_android_layout_height = 14543;
        public static final int Layout_android_layout_marginBottom = 14544;
        public static final int Layout_android_layout_marginEnd = 14545;
        public static final int Layout_android_layout_marginLeft = 14546;
        public static final int Layout_android_layout_marginRight = 14547;
        public static final int Layout_android_layout_marginStart = 14548;
        public static final int Layout_android_layout_marginTop = 14549;
        public static final int Layout_android_layout_width = 14550;
        public static final int Layout_android_orientation = 14551;
        public static final int Layout_barrierAllowsGoneWidgets = 14552;
        public static final int Layout_barrierDirection = 14553;
        public static final int Layout_barrierMargin = 14554;
        public static final int Layout_chainUseRtl = 14555;
        public static final int Layout_constraint_referenced_ids = 14556;
        public static final int Layout_constraint_referenced_tags = 14557;
        public static final int Layout_layout_constrainedHeight = 14558;
        public static final int Layout_layout_constrainedWidth = 14559;
        /**
         * The constraint names run from 14560 to 14598. The creator, to...Of, bias, weight,
         * chainStyle, default, min, max and percent forms of each side or axis stay adjacent in
         * name order, so their numbers interleave across sides.
         */
        public static final int Layout_layout_constraintBaseline_creator = 14560;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14561;
        public static final int Layout_layout_constraintBottom_creator = 14562;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14563;
        public static final int Layout_layout_constraintBottom_toTopOf = 14564;
        public static final int Layout_layout_constraintCircle = 14565;
        public static final int Layout_layout_constraintCircleAngle = 14566;
        public static final int Layout_layout_constraintCircleRadius = 14567;
        public static final int Layout_layout_constraintDimensionRatio = 14568;
        public static final int Layout_layout_constraintEnd_toEndOf = 14569;
        public static final int Layout_layout_constraintEnd_toStartOf = 14570;
        public static final int Layout_layout_constraintGuide_begin = 14571;
        public static final int Layout_layout_constraintGuide_end = 14572;
        public static final int Layout_layout_constraintGuide_percent = 14573;
        public static final int Layout_layout_constraintHeight_default = 14574;
        public static final int Layout_layout_constraintHeight_max = 14575;
        public static final int Layout_layout_constraintHeight_min = 14576;
        public static final int Layout_layout_constraintHeight_percent = 14577;
        public static final int Layout_layout_constraintHorizontal_bias = 14578;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14579;
        public static final int Layout_layout_constraintHorizontal_weight = 14580;
        public static final int Layout_layout_constraintLeft_creator = 14581;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14582;
        public static final int Layout_layout_constraintLeft_toRightOf = 14583;
        public static final int Layout_layout_constraintRight_creator = 14584;
        public static final int Layout_layout_constraintRight_toLeftOf = 14585;
        public static final int Layout_layout_constraintRight_toRightOf = 14586;
        public static final int Layout_layout_constraintStart_toEndOf = 14587;
        public static final int Layout_layout_constraintStart_toStartOf = 14588;
        public static final int Layout_layout_constraintTop_creator = 14589;
        public static final int Layout_layout_constraintTop_toBottomOf = 14590;
        public static final int Layout_layout_constraintTop_toTopOf = 14591;
        public static final int Layout_layout_constraintVertical_bias = 14592;
        public static final int Layout_layout_constraintVertical_chainStyle = 14593;
        public static final int Layout_layout_constraintVertical_weight = 14594;
        public static final int Layout_layout_constraintWidth_default = 14595;
        public static final int Layout_layout_constraintWidth_max = 14596;
        public static final int Layout_layout_constraintWidth_min = 14597;
        public static final int Layout_layout_constraintWidth_percent = 14598;
        /**
         * The two layout_editor_ names take 14599 and 14600, just before the six goneMargin names
         * at 14601 to 14606.
         */
        public static final int Layout_layout_editor_absoluteX = 14599;
        public static final int Layout_layout_editor_absoluteY = 14600;
        public static final int Layout_layout_goneMarginBottom = 14601;
        public static final int Layout_layout_goneMarginEnd = 14602;
        public static final int Layout_layout_goneMarginLeft = 14603;
        public static final int Layout_layout_goneMarginRight = 14604;
        public static final int Layout_layout_goneMarginStart = 14605;
        public static final int Layout_layout_goneMarginTop = 14606;
        /**
         * The four size limits close the Layout_ group at 14607 to 14610, so the next group begins
         * at 14611.
         */
        public static final int Layout_maxHeight = 14607;
        public static final int Layout_maxWidth = 14608;
        public static final int Layout_minHeight = 14609;
        public static final int Layout_minWidth = 14610;
        /**
         * The only LinearConstraintLayout_ constant has 14611, a group of one.
         */
        public static final int LinearConstraintLayout_android_orientation = 14611;
        /**
         * The four LinearLayoutCompat_Layout_ constants appear here first but hold 14621 to 14624.
         * The nine LinearLayoutCompat_ constants listed below hold the lower 14612 to 14620. When
         * looking for a value's neighbours, read the numbers, not the line order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14621;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14622;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14623;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14624;
        /**
         * The nine LinearLayoutCompat_ constants run 14612 to 14620. The five android_ names take
         * 14612 to 14616, then divider, dividerPadding, measureWithLargestChild and showDividers
         * take 14617 to 14620.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14612;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14613;
        public static final int LinearLayoutCompat_android_gravity = 14614;
        public static final int LinearLayoutCompat_android_orientation = 14615;
        public static final int LinearLayoutCompat_android_weightSum = 14616;
        public static final int LinearLayoutCompat_divider = 14617;
        public static final int LinearLayoutCompat_dividerPadding = 14618;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14619;
        public static final int LinearLayoutCompat_showDividers = 14620;
        /**
         * The two ListPopupWindow_ constants take 14625 and 14626. This resumes one past
         * LinearLayoutCompat_Layout_android_layout_width at 14624, listed above.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14625;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14626;
        /**
         * The five LivingView_ constants run 14627 to 14631, each name carrying the lv_ part.
         */
        public static final int LivingView_lv_background = 14627;
        public static final int LivingView_lv_is_living = 14628;
        public static final int LivingView_lv_text = 14629;
        public static final int LivingView_lv_textColor = 14630;
        public static final int LivingView_lv_textSize = 14631;
        /**
         * The sixteen LottieAnimationView_ constants run 14632 to 14647, each name carrying the
         * lottie_ part. lottie_url at 14647 is the last before the Material groups.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14632;
        public static final int LottieAnimationView_lottie_cacheComposition = 14633;
        public static final int LottieAnimationView_lottie_colorFilter = 14634;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14635;
        public static final int LottieAnimationView_lottie_fallbackRes = 14636;
        public static final int LottieAnimationView_lottie_fileName = 14637;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14638;
        public static final int LottieAnimationView_lottie_loop = 14639;
        public static final int LottieAnimationView_lottie_progress = 14640;
        public static final int LottieAnimationView_lottie_rawRes = 14641;
        public static final int LottieAnimationView_lottie_renderMode = 14642;
        public static final int LottieAnimationView_lottie_repeatCount = 14643;
        public static final int LottieAnimationView_lottie_repeatMode = 14644;
        public static final int LottieAnimationView_lottie_scale = 14645;
        public static final int LottieAnimationView_lottie_speed = 14646;
        public static final int LottieAnimationView_lottie_url = 14647;
        /**
         * The five MaterialAlertDialogTheme_ constants hold 14652 to 14656 but are listed before
         * the four MaterialAlertDialog_ constants at 14648 to 14651. This is the same inversion of
         * line order and value order seen with LinearLayoutCompat_Layout_.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14652;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14653;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14654;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14655;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14656;
        /**
         * The four MaterialAlertDialog_ constants run 14648 to 14651, all backgroundInset sides in
         * name order: Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14648;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14649;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14650;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14651;
        /**
         * The single MaterialAutoCompleteTextView_ constant has 14657. It sits between
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle at 14656 and
         * MaterialButton_android_background at 14658.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14657;
        /**
         * The three MaterialButtonToggleGroup_ constants hold 14679 to 14681 but are listed before
         * the MaterialButton_ group, whose twenty-one values run 14658 to 14678 below.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14679;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14680;
        public static final int MaterialButtonToggleGroup_singleSelection = 14681;
        /**
         * The twenty-one MaterialButton_ constants run 14658 to 14678. The six android_ names take
         * 14658 to 14663, and the fifteen others take 14664 to 14678, ending with strokeWidth.
         */
        public static final int MaterialButton_android_background = 14658;
        public static final int MaterialButton_android_checkable = 14659;
        public static final int MaterialButton_android_insetBottom = 14660;
        public static final int MaterialButton_android_insetLeft = 14661;
        public static final int MaterialButton_android_insetRight = 14662;
        public static final int MaterialButton_android_insetTop = 14663;
        public static final int MaterialButton_backgroundTint = 14664;
        public static final int MaterialButton_backgroundTintMode = 14665;
        public static final int MaterialButton_cornerRadius = 14666;
        public static final int MaterialButton_elevation = 14667;
        public static final int MaterialButton_icon = 14668;
        public static final int MaterialButton_iconGravity = 14669;
        public static final int MaterialButton_iconPadding = 14670;
        public static final int MaterialButton_iconSize = 14671;
        public static final int MaterialButton_iconTint = 14672;
        public static final int MaterialButton_iconTintMode = 14673;
        public static final int MaterialButton_rippleColor = 14674;
        public static final int MaterialButton_shapeAppearance = 14675;
        public static final int MaterialButton_shapeAppearanceOverlay = 14676;
        public static final int MaterialButton_strokeColor = 14677;
        public static final int MaterialButton_strokeWidth = 14678;
        /**
         * The nine MaterialCalendar_ constants run 14682 to 14690. Unlike the Theme and
         * ToggleGroup cases, the shorter prefix is also listed first here, so line order and value
         * order agree for these two Calendar groups.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14682;
        public static final int MaterialCalendar_dayInvalidStyle = 14683;
        public static final int MaterialCalendar_daySelectedStyle = 14684;
        public static final int MaterialCalendar_dayStyle = 14685;
        public static final int MaterialCalendar_dayTodayStyle = 14686;
        public static final int MaterialCalendar_rangeFillColor = 14687;
        public static final int MaterialCalendar_yearSelectedStyle = 14688;
        public static final int MaterialCalendar_yearStyle = 14689;
        public static final int MaterialCalendar_yearTodayStyle = 14690;
        /**
         * The ten MaterialCalendarItem_ constants run 14691 to 14700: four android_inset names
         * first, then six item names.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14691;
        public static final int MaterialCalendarItem_android_insetLeft = 14692;
        public static final int MaterialCalendarItem_android_insetRight = 14693;
        public static final int MaterialCalendarItem_android_insetTop = 14694;
        public static final int MaterialCalendarItem_itemFillColor = 14695;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14696;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14697;
        public static final int MaterialCalendarItem_itemStrokeColor = 14698;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14699;
        public static final int MaterialCalendarItem_itemTextColor = 14700;
        /**
         * The ten MaterialCardView_ constants run 14701 to 14710. rippleColor, shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth repeat MaterialButton_ suffixes with
         * different numbers, for example strokeWidth at 14678 there and 14710 here.
         */
        public static final int MaterialCardView_android_checkable = 14701;
        public static final int MaterialCardView_cardForegroundColor = 14702;
        public static final int MaterialCardView_checkedIcon = 14703;
        public static final int MaterialCardView_checkedIconTint = 14704;
        public static final int MaterialCardView_rippleColor = 14705;
        public static final int MaterialCardView_shapeAppearance = 14706;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14707;
        public static final int MaterialCardView_state_dragged = 14708;
        public static final int MaterialCardView_strokeColor = 14709;
        public static final int MaterialCardView_strokeWidth = 14710;
        /**
         * The two MaterialCheckBox_ constants take 14711 and 14712.
         */
        public static final int MaterialCheckBox_buttonTint = 14711;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14712;
        /**
         * The twenty-one MaterialComponentsTheme_ constants run 14713 to 14733.
         * textAppearanceButton, at 14733, is the highest value in the whole table.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14713;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14714;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14715;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14716;
        public static final int MaterialComponentsTheme_chipStyle = 14717;
        public static final int MaterialComponentsTheme_colorAccent = 14718;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14719;
        public static final int MaterialComponentsTheme_colorPrimary = 14720;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14721;
        public static final int MaterialComponentsTheme_colorSecondary = 14722;
        public static final int MaterialComponentsTheme_editTextStyle = 14723;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14724;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14725;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14726;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14727;
        public static final int MaterialComponentsTheme_scrimBackground = 14728;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14729;
        public static final int MaterialComponentsTheme_tabStyle = 14730;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14731;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14732;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14733;
    }
}
