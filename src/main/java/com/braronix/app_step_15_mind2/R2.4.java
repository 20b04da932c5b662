/*
 * Holds a flat table of named int constants, grouped under the nested styleable class, so other
 * code can refer to each value by name rather than by number. Every field is static final and set
 * from a literal, which makes each one a compile-time constant. The Java compiler copies such a
 * constant into every class that reads it, and it can serve as a switch case label or an
 * annotation element value. The 344 values run from 14367 to 14710 with no gap and no repeat.
 * There are no methods and nothing changes after class loading, so no call order or shared mutable
 * state needs care.
 */
package com.braronix.app_step_15_mind2;

/**
 * R2 is final and declares no instance members of its own. It only gives the outer name through
 * which the styleable constants are reached; for example, R2.styleable.KeyCycle_wavePeriod
 * evaluates to 14474.
 */
public final class R2 {

    /**
     * Static nested class, so its fields are read without any instance of R2. Fields are grouped
     * by the prefix before the first underscore. Within each group the values climb by one per
     * line, and each group starts one above the previous group's highest value. The one place
     * where declaration order and value order part ways is the LinearLayoutCompat pair of groups
     * further down.
     */
    public static final class styleable{
        /**
         * HandWritingView group: five consecutive values, 14367 through 14371, the lowest in the
         * class. Since no two fields share a value, code that switches on these can rely on them
         * never matching a constant from another group.
         */
        public static final int HandWritingView_public_auto_clear_time = 14367;
        public static final int HandWritingView_public_drawing_board_color = 14368;
        public static final int HandWritingView_public_frame_ms = 14369;
        public static final int HandWritingView_public_strokes_color = 14370;
        public static final int HandWritingView_public_strokes_width = 14371;
        /**
         * HighLightTextView group: nine values, 14372 through 14380. It starts one past the last
         * HandWritingView value (14371 + 1 = 14372).
         */
        public static final int HighLightTextView_center = 14372;
        public static final int HighLightTextView_color_off = 14373;
        public static final int HighLightTextView_color_on = 14374;
        public static final int HighLightTextView_content_interval = 14375;
        public static final int HighLightTextView_content_margin = 14376;
        public static final int HighLightTextView_content_space = 14377;
        public static final int HighLightTextView_maxLine = 14378;
        public static final int HighLightTextView_size = 14379;
        public static final int HighLightTextView_useReadFont = 14380;
        /**
         * ImageFilterView group: nine values, 14381 through 14389, continuing directly from
         * HighLightTextView_useReadFont at 14380.
         */
        public static final int ImageFilterView_altSrc = 14381;
        public static final int ImageFilterView_brightness = 14382;
        public static final int ImageFilterView_contrast = 14383;
        public static final int ImageFilterView_crossfade = 14384;
        public static final int ImageFilterView_overlay = 14385;
        public static final int ImageFilterView_round = 14386;
        public static final int ImageFilterView_roundPercent = 14387;
        public static final int ImageFilterView_saturation = 14388;
        public static final int ImageFilterView_warmth = 14389;
        /**
         * Insets group: three values, 14390 through 14392. Each suffix names one side, and there
         * is no entry here for the fourth side.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14390;
        public static final int Insets_paddingLeftSystemWindowInsets = 14391;
        public static final int Insets_paddingRightSystemWindowInsets = 14392;
        /**
         * JoJoNavigationItemImageView group: four values, 14393 through 14396. The names pair a
         * size and a src entry for each of two prefixes, normal and select.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 14393;
        public static final int JoJoNavigationItemImageView_normalSrc = 14394;
        public static final int JoJoNavigationItemImageView_selectSize = 14395;
        public static final int JoJoNavigationItemImageView_selectSrc = 14396;
        /**
         * JoJoProgressBar group: nine values, 14397 through 14405. Two names carry an android_
         * segment and seven carry a jojo_ segment. All nine still share one prefix and one
         * unbroken run of values.
         */
        public static final int JoJoProgressBar_android_textColor = 14397;
        public static final int JoJoProgressBar_android_textSize = 14398;
        public static final int JoJoProgressBar_jojo_background_color = 14399;
        public static final int JoJoProgressBar_jojo_max_value = 14400;
        public static final int JoJoProgressBar_jojo_progress_color = 14401;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14402;
        public static final int JoJoProgressBar_jojo_stroke_width = 14403;
        public static final int JoJoProgressBar_jojo_type = 14404;
        public static final int JoJoProgressBar_jojo_value = 14405;
        /**
         * JoJoRadiusCardView group: four values, 14406 through 14409, one per corner name.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14406;
        public static final int JoJoRadiusCardView_leftTopRadius = 14407;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14408;
        public static final int JoJoRadiusCardView_rightTopRadius = 14409;
        /**
         * JojoLoginInputLayout group: seven values, 14410 through 14416. The prefix is spelled
         * Jojo here but JoJo in the groups above. Java names are case-sensitive, so referring code
         * must match the exact capitalisation of each group.
         */
        public static final int JojoLoginInputLayout_android_hint = 14410;
        public static final int JojoLoginInputLayout_android_maxLength = 14411;
        public static final int JojoLoginInputLayout_leftText = 14412;
        public static final int JojoLoginInputLayout_openLengthListener = 14413;
        public static final int JojoLoginInputLayout_rightText = 14414;
        public static final int JojoLoginInputLayout_showDownArrow = 14415;
        public static final int JojoLoginInputLayout_showRightText = 14416;
        /**
         * JojoRadiusImageView group: twelve values, 14417 through 14428 (14428 - 14417 + 1 = 12).
         * The corner_radius entry at 14421 sits between the bottom and top corner entries because
         * names are ordered alphabetically within the group.
         */
        public static final int JojoRadiusImageView_border_color = 14417;
        public static final int JojoRadiusImageView_border_width = 14418;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14419;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14420;
        public static final int JojoRadiusImageView_corner_radius = 14421;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14422;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14423;
        public static final int JojoRadiusImageView_inner_border_color = 14424;
        public static final int JojoRadiusImageView_inner_border_width = 14425;
        public static final int JojoRadiusImageView_is_circle = 14426;
        public static final int JojoRadiusImageView_is_cover_src = 14427;
        public static final int JojoRadiusImageView_mask_color = 14428;
        /**
         * JojoToolbar group: ten values, 14429 through 14438. Every suffix starts with public_,
         * and the names are used exactly as declared.
         */
        public static final int JojoToolbar_public_background = 14429;
        public static final int JojoToolbar_public_navigation = 14430;
        public static final int JojoToolbar_public_right_icon = 14431;
        public static final int JojoToolbar_public_right_icon_size = 14432;
        public static final int JojoToolbar_public_show_navigation = 14433;
        public static final int JojoToolbar_public_show_right_icon = 14434;
        public static final int JojoToolbar_public_show_titile = 14435;
        public static final int JojoToolbar_public_style_white = 14436;
        public static final int JojoToolbar_public_title_color = 14437;
        public static final int JojoToolbar_public_toolbar_title = 14438;
        /**
         * KeyAttribute group: eighteen values, 14439 through 14456. Twelve names carry an android_
         * segment and come first; the remaining six follow in alphabetical order.
         */
        public static final int KeyAttribute_android_alpha = 14439;
        public static final int KeyAttribute_android_elevation = 14440;
        public static final int KeyAttribute_android_rotation = 14441;
        public static final int KeyAttribute_android_rotationX = 14442;
        public static final int KeyAttribute_android_rotationY = 14443;
        public static final int KeyAttribute_android_scaleX = 14444;
        public static final int KeyAttribute_android_scaleY = 14445;
        public static final int KeyAttribute_android_transformPivotX = 14446;
        public static final int KeyAttribute_android_transformPivotY = 14447;
        public static final int KeyAttribute_android_translationX = 14448;
        public static final int KeyAttribute_android_translationY = 14449;
        public static final int KeyAttribute_android_translationZ = 14450;
        public static final int KeyAttribute_curveFit = 14451;
        public static final int KeyAttribute_framePosition = 14452;
        public static final int KeyAttribute_motionProgress = 14453;
        public static final int KeyAttribute_motionTarget = 14454;
        public static final int KeyAttribute_transitionEasing = 14455;
        public static final int KeyAttribute_transitionPathRotate = 14456;
        /**
         * KeyCycle group: twenty values, 14457 through 14476. Many suffixes repeat those of
         * KeyAttribute and KeyTimeCycle, but each prefix has its own value.
         * KeyAttribute_android_alpha is 14439, KeyCycle_android_alpha is 14457 and
         * KeyTimeCycle_android_alpha is 14489, so a suffix alone never identifies a constant.
         */
        public static final int KeyCycle_android_alpha = 14457;
        public static final int KeyCycle_android_elevation = 14458;
        public static final int KeyCycle_android_rotation = 14459;
        public static final int KeyCycle_android_rotationX = 14460;
        public static final int KeyCycle_android_rotationY = 14461;
        public static final int KeyCycle_android_scaleX = 14462;
        public static final int KeyCycle_android_scaleY = 14463;
        public static final int KeyCycle_android_translationX = 14464;
        public static final int KeyCycle_android_translationY = 14465;
        public static final int KeyCycle_android_translationZ = 14466;
        public static final int KeyCycle_curveFit = 14467;
        public static final int KeyCycle_framePosition = 14468;
        public static final int KeyCycle_motionProgress = 14469;
        public static final int KeyCycle_motionTarget = 14470;
        public static final int KeyCycle_transitionEasing = 14471;
        public static final int KeyCycle_transitionPathRotate = 14472;
        public static final int KeyCycle_waveOffset = 14473;
        public static final int KeyCycle_wavePeriod = 14474;
        public static final int KeyCycle_waveShape = 14475;
        public static final int KeyCycle_waveVariesBy = 14476;
        /**
         * KeyPosition group: twelve values, 14477 through 14488. KeyPosition_curveFit (14477)
         * differs from KeyCycle_curveFit (14467) and KeyAttribute_curveFit (14451), even though
         * the suffix is the same.
         */
        public static final int KeyPosition_curveFit = 14477;
        public static final int KeyPosition_drawPath = 14478;
        public static final int KeyPosition_framePosition = 14479;
        public static final int KeyPosition_keyPositionType = 14480;
        public static final int KeyPosition_motionTarget = 14481;
        public static final int KeyPosition_pathMotionArc = 14482;
        public static final int KeyPosition_percentHeight = 14483;
        public static final int KeyPosition_percentWidth = 14484;
        public static final int KeyPosition_percentX = 14485;
        public static final int KeyPosition_percentY = 14486;
        public static final int KeyPosition_sizePercent = 14487;
        public static final int KeyPosition_transitionEasing = 14488;
        /**
         * KeyTimeCycle group: twenty values, 14489 through 14508. It has a waveDecay entry (14505)
         * that KeyCycle lacks, and it lacks KeyCycle's waveVariesBy, so the two groups are not
         * interchangeable by offset.
         */
        public static final int KeyTimeCycle_android_alpha = 14489;
        public static final int KeyTimeCycle_android_elevation = 14490;
        public static final int KeyTimeCycle_android_rotation = 14491;
        public static final int KeyTimeCycle_android_rotationX = 14492;
        public static final int KeyTimeCycle_android_rotationY = 14493;
        public static final int KeyTimeCycle_android_scaleX = 14494;
        public static final int KeyTimeCycle_android_scaleY = 14495;
        public static final int KeyTimeCycle_android_translationX = 14496;
        public static final int KeyTimeCycle_android_translationY = 14497;
        public static final int KeyTimeCycle_android_translationZ = 14498;
        public static final int KeyTimeCycle_curveFit = 14499;
        public static final int KeyTimeCycle_framePosition = 14500;
        public static final int KeyTimeCycle_motionProgress = 14501;
        public static final int KeyTimeCycle_motionTarget = 14502;
        public static final int KeyTimeCycle_transitionEasing = 14503;
        public static final int KeyTimeCycle_transitionPathRotate = 14504;
        public static final int KeyTimeCycle_waveDecay = 14505;
        public static final int KeyTimeCycle_waveOffset = 14506;
        public static final int KeyTimeCycle_wavePeriod = 14507;
        public static final int KeyTimeCycle_waveShape = 14508;
        /**
         * KeyTrigger group: ten values, 14509 through 14518. It shares framePosition and
         * motionTarget suffixes with the other Key groups, again under distinct values
         * (KeyTrigger_framePosition is 14509).
         */
        public static final int KeyTrigger_framePosition = 14509;
        public static final int KeyTrigger_motionTarget = 14510;
        public static final int KeyTrigger_motion_postLayoutCollision = 14511;
        public static final int KeyTrigger_motion_triggerOnCollision = 14512;
        public static final int KeyTrigger_onCross = 14513;
        public static final int KeyTrigger_onNegativeCross = 14514;
        public static final int KeyTrigger_onPositiveCross = 14515;
        public static final int KeyTrigger_triggerId = 14516;
        public static final int KeyTrigger_triggerReceiver = 14517;
        public static final int KeyTrigger_triggerSlack = 14518;
        /**
         * Layout group: the largest block, 68 values from 14519 through 14586 (14586 - 14519 + 1 =
         * 68). Nine names with an android_ segment come first, followed by the remaining entries
         * in alphabetical order.
         */
        public static final int Layout_android_layout_height = 14519;
        public static final int Layout_android_layout_marginBottom = 14520;
        public static final int Layout_android_layout_marginEnd = 14521;
        public static final int Layout_android_layout_marginLeft = 14522;
        public static final int Layout_android_layout_marginRight = 14523;
        public static final int Layout_android_layout_marginStart = 14524;
        public static final int Layout_android_layout_marginTop = 14525;
        public static final int Layout_android_layout_width = 14526;
        public static final int Layout_android_orientation = 14527;
        public static final int Layout_barrierAllowsGoneWidgets = 14528;
        public static final int Layout_barrierDirection = 14529;
        public static final int Layout_barrierMargin = 14530;
        public static final int Layout_chainUseRtl = 14531;
        public static final int Layout_constraint_referenced_ids = 14532;
        public static final int Layout_constraint_referenced_tags = 14533;
        public static final int Layout_layout_constrainedHeight = 14534;
        public static final int Layout_layout_constrainedWidth = 14535;
        public static final int Layout_layout_constraintBaseline_creator = 14536;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14537;
        public static final int Layout_layout_constraintBottom_creator = 14538;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14539;
        public static final int Layout_layout_constraintBottom_toTopOf = 14540;
        public static final int Layout_layout_constraintCircle = 14541;
        public static final int Layout_layout_constraintCircleAngle = 14542;
        public static final int Layout_layout_constraintCircleRadius = 14543;
        public static final int Layout_layout_constraintDimensionRatio = 14544;
        public static final int Layout_layout_constraintEnd_toEndOf = 14545;
        public static final int Layout_layout_constraintEnd_toStartOf = 14546;
        public static final int Layout_layout_constraintGuide_begin = 14547;
        public static final int Layout_layout_constraintGuide_end = 14548;
        public static final int Layout_layout_constraintGuide_percent = 14549;
        public static final int Layout_layout_constraintHeight_default = 14550;
        public static final int Layout_layout_constraintHeight_max = 14551;
        public static final int Layout_layout_constraintHeight_min = 14552;
        public static final int Layout_layout_constraintHeight_percent = 14553;
        public static final int Layout_layout_constraintHorizontal_bias = 14554;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14555;
        public static final int Layout_layout_constraintHorizontal_weight = 14556;
        public static final int Layout_layout_constraintLeft_creator = 14557;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14558;
        public static final int Layout_layout_constraintLeft_toRightOf = 14559;
        public static final int Layout_layout_constraintRight_creator = 14560;
        public static final int Layout_layout_constraintRight_toLeftOf = 14561;
        public static final int Layout_layout_constraintRight_toRightOf = 14562;
        public static final int Layout_layout_constraintStart_toEndOf = 14563;
        public static final int Layout_layout_constraintStart_toStartOf = 14564;
        public static final int Layout_layout_constraintTop_creator = 14565;
        public static final int Layout_layout_constraintTop_toBottomOf = 14566;
        public static final int Layout_layout_constraintTop_toTopOf = 14567;
        public static final int Layout_layout_constraintVertical_bias = 14568;
        public static final int Layout_layout_constraintVertical_chainStyle = 14569;
        public static final int Layout_layout_constraintVertical_weight = 14570;
        public static final int Layout_layout_constraintWidth_default = 14571;
        public static final int Layout_layout_constraintWidth_max = 14572;
        public static final int Layout_layout_constraintWidth_min = 14573;
        public static final int Layout_layout_constraintWidth_percent = 14574;
        public static final int Layout_layout_editor_absoluteX = 14575;
        public static final int Layout_layout_editor_absoluteY = 14576;
        public static final int Layout_layout_goneMarginBottom = 14577;
        public static final int Layout_layout_goneMarginEnd = 14578;
        public static final int Layout_layout_goneMarginLeft = 14579;
        public static final int Layout_layout_goneMarginRight = 14580;
        public static final int Layout_layout_goneMarginStart = 14581;
        public static final int Layout_layout_goneMarginTop = 14582;
        /**
         * The last four Layout entries, 14583 through 14586, have suffixes without the layout_ or
         * android_ segment. They still belong to the same Layout value run.
         */
        public static final int Layout_maxHeight = 14583;
        public static final int Layout_maxWidth = 14584;
        public static final int Layout_minHeight = 14585;
        public static final int Layout_minWidth = 14586;
        /**
         * LinearConstraintLayout group: a single value, 14587, one of two one-entry groups in the
         * class. It fills the slot between Layout's highest value 14586 and LinearLayoutCompat's
         * lowest value 14588.
         */
        public static final int LinearConstraintLayout_android_orientation = 14587;
        /**
         * LinearLayoutCompat_Layout entries are declared before the plain LinearLayoutCompat ones
         * but carry the higher values, 14597 through 14600. Here a value is not one more than the
         * line above: 14597 follows 14587 in the text. Any reasoning that steps through the fields
         * in declaration order must allow for this jump.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14597;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14598;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14599;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14600;
        /**
         * Plain LinearLayoutCompat group: nine values, 14588 through 14596. Its last value, 14596,
         * is directly followed in value by LinearLayoutCompat_Layout_android_layout_gravity at
         * 14597. By value, this group therefore sits below the _Layout_ entries declared just
         * above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14588;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14589;
        public static final int LinearLayoutCompat_android_gravity = 14590;
        public static final int LinearLayoutCompat_android_orientation = 14591;
        public static final int LinearLayoutCompat_android_weightSum = 14592;
        public static final int LinearLayoutCompat_divider = 14593;
        public static final int LinearLayoutCompat_dividerPadding = 14594;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14595;
        public static final int LinearLayoutCompat_showDividers = 14596;
        /**
         * ListPopupWindow group: two values, 14601 and 14602. The ascending run resumes here, one
         * above the highest LinearLayoutCompat_Layout value, 14600.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14601;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14602;
        /**
         * LivingView group: five values, 14603 through 14607. All suffixes start with lv_, and
         * they are used as they stand.
         */
        public static final int LivingView_lv_background = 14603;
        public static final int LivingView_lv_is_living = 14604;
        public static final int LivingView_lv_text = 14605;
        public static final int LivingView_lv_textColor = 14606;
        public static final int LivingView_lv_textSize = 14607;
        /**
         * LottieAnimationView group: sixteen values, 14608 through 14623 (14623 - 14608 + 1 = 16).
         * All suffixes start with lottie_.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14608;
        public static final int LottieAnimationView_lottie_cacheComposition = 14609;
        public static final int LottieAnimationView_lottie_colorFilter = 14610;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14611;
        public static final int LottieAnimationView_lottie_fallbackRes = 14612;
        public static final int LottieAnimationView_lottie_fileName = 14613;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14614;
        public static final int LottieAnimationView_lottie_loop = 14615;
        public static final int LottieAnimationView_lottie_progress = 14616;
        public static final int LottieAnimationView_lottie_rawRes = 14617;
        public static final int LottieAnimationView_lottie_renderMode = 14618;
        public static final int LottieAnimationView_lottie_repeatCount = 14619;
        public static final int LottieAnimationView_lottie_repeatMode = 14620;
        public static final int LottieAnimationView_lottie_scale = 14621;
        public static final int LottieAnimationView_lottie_speed = 14622;
        public static final int LottieAnimationView_lottie_url = 14623;
        /**
         * MaterialAlertDialog group: four values, 14624 through 14627, one per backgroundInset
         * side.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14624;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14625;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14626;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14627;
        /**
         * MaterialAlertDialogTheme group: five values, 14628 through 14632. It is a separate
         * prefix from MaterialAlertDialog even though one name begins with the other. Matching on
         * a name prefix string would have to include the underscore to keep the two apart.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14628;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14629;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14630;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14631;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14632;
        /**
         * MaterialAutoCompleteTextView group: a single value, 14633, the second one-entry group in
         * the class.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14633;
        /**
         * MaterialButton group: 21 values, 14634 through 14654. Six names with an android_ segment
         * come first, and then fifteen more follow alphabetically.
         */
        public static final int MaterialButton_android_background = 14634;
        public static final int MaterialButton_android_checkable = 14635;
        public static final int MaterialButton_android_insetBottom = 14636;
        public static final int MaterialButton_android_insetLeft = 14637;
        public static final int MaterialButton_android_insetRight = 14638;
        public static final int MaterialButton_android_insetTop = 14639;
        public static final int MaterialButton_backgroundTint = 14640;
        public static final int MaterialButton_backgroundTintMode = 14641;
        public static final int MaterialButton_cornerRadius = 14642;
        public static final int MaterialButton_elevation = 14643;
        public static final int MaterialButton_icon = 14644;
        public static final int MaterialButton_iconGravity = 14645;
        public static final int MaterialButton_iconPadding = 14646;
        public static final int MaterialButton_iconSize = 14647;
        public static final int MaterialButton_iconTint = 14648;
        public static final int MaterialButton_iconTintMode = 14649;
        public static final int MaterialButton_rippleColor = 14650;
        public static final int MaterialButton_shapeAppearance = 14651;
        public static final int MaterialButton_shapeAppearanceOverlay = 14652;
        public static final int MaterialButton_strokeColor = 14653;
        public static final int MaterialButton_strokeWidth = 14654;
        /**
         * MaterialButtonToggleGroup group: three values, 14655 through 14657, continuing from
         * MaterialButton_strokeWidth at 14654.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14655;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14656;
        public static final int MaterialButtonToggleGroup_singleSelection = 14657;
        /**
         * MaterialCalendar group: nine values, 14658 through 14666, starting with its single
         * android_ entry.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14658;
        public static final int MaterialCalendar_dayInvalidStyle = 14659;
        public static final int MaterialCalendar_daySelectedStyle = 14660;
        public static final int MaterialCalendar_dayStyle = 14661;
        public static final int MaterialCalendar_dayTodayStyle = 14662;
        public static final int MaterialCalendar_rangeFillColor = 14663;
        public static final int MaterialCalendar_yearSelectedStyle = 14664;
        public static final int MaterialCalendar_yearStyle = 14665;
        public static final int MaterialCalendar_yearTodayStyle = 14666;
        /**
         * MaterialCalendarItem group: ten values, 14667 through 14676. It is a separate prefix
         * from MaterialCalendar, with four android_inset entries followed by six item entries.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14667;
        public static final int MaterialCalendarItem_android_insetLeft = 14668;
        public static final int MaterialCalendarItem_android_insetRight = 14669;
        public static final int MaterialCalendarItem_android_insetTop = 14670;
        public static final int MaterialCalendarItem_itemFillColor = 14671;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14672;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14673;
        public static final int MaterialCalendarItem_itemStrokeColor = 14674;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14675;
        public static final int MaterialCalendarItem_itemTextColor = 14676;
        /**
         * MaterialCardView group: ten values, 14677 through 14686. It shares rippleColor,
         * shapeAppearance, strokeColor and strokeWidth suffixes with MaterialButton under
         * different values; MaterialButton_rippleColor is 14650 but MaterialCardView_rippleColor
         * is 14681.
         */
        public static final int MaterialCardView_android_checkable = 14677;
        public static final int MaterialCardView_cardForegroundColor = 14678;
        public static final int MaterialCardView_checkedIcon = 14679;
        public static final int MaterialCardView_checkedIconTint = 14680;
        public static final int MaterialCardView_rippleColor = 14681;
        public static final int MaterialCardView_shapeAppearance = 14682;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14683;
        public static final int MaterialCardView_state_dragged = 14684;
        public static final int MaterialCardView_strokeColor = 14685;
        public static final int MaterialCardView_strokeWidth = 14686;
        /**
         * MaterialCheckBox group: two values, 14687 and 14688.
         */
        public static final int MaterialCheckBox_buttonTint = 14687;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14688;
        /**
         * MaterialComponentsTheme group: 22 values, 14689 through 14710 (14710 - 14689 + 1 = 22),
         * the last and highest block in the class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14689;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14690;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14691;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14692;
        public static final int MaterialComponentsTheme_chipStyle = 14693;
        public static final int MaterialComponentsTheme_colorAccent = 14694;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14695;
        public static final int MaterialComponentsTheme_colorPrimary = 14696;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14697;
        public static final int MaterialComponentsTheme_colorSecondary = 14698;
        public static final int MaterialComponentsTheme_editTextStyle = 14699;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14700;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14701;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14702;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14703;
        public static final int MaterialComponentsTheme_scrimBackground = 14704;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14705;
        public static final int MaterialComponentsTheme_tabStyle = 14706;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14707;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14708;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14709;
        /**
         * Final and highest constant, 14710. Any new value must stay outside 14367 through 14710
         * to avoid colliding with an existing field, since every value in that range is already
         * taken.
         */
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14710;
    }
}
