/*
 * Outside code reaches each constant below as R2.styleable.Name after importing this package's R2.
 * For example, R2.styleable.JoJoProgressBar_jojo_value evaluates to 14402.
 */
package com.braronix.app_step_4_live;

/**
 * Generated resource-ID holder code.
 * Holds the nested styleable constants for custom views and layout attributes.
 */
public final class R2 {
    /**
     * The nested class is static, so reaching it needs no R2 instance. It declares only static
     * final ints and holds no state that anything here writes. Each field is a compile-time
     * constant, and Java copies such constants into every class that reads them. A changed number
     * therefore reaches a caller only after that caller is recompiled as well.
     */
    public static final class styleable {
        /**
         * Values start at 14393 here and rise by exactly one per line down to 14741 at the last
         * entry, giving 349 distinct constants. A lone entry like this one forms a prefix group
         * with a single member.
         */
        public static final int JoJoNavigationItemImageView_selectSrc = 14393;
        /**
         * The nine JoJoProgressBar entries fill 14394 through 14402 with no gap. The two android_
         * names come first, then the jojo_ names in alphabetical order, so the last one,
         * jojo_value, is 14394 plus 8.
         */
        public static final int JoJoProgressBar_android_textColor = 14394;
        public static final int JoJoProgressBar_android_textSize = 14395;
        public static final int JoJoProgressBar_jojo_background_color = 14396;
        public static final int JoJoProgressBar_jojo_max_value = 14397;
        public static final int JoJoProgressBar_jojo_progress_color = 14398;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14399;
        public static final int JoJoProgressBar_jojo_stroke_width = 14400;
        public static final int JoJoProgressBar_jojo_type = 14401;
        public static final int JoJoProgressBar_jojo_value = 14402;
        /**
         * JoJoRadiusCardView's four corner entries, 14403 to 14406, are ordered by name rather
         * than by position on a view, so leftBottomRadius precedes leftTopRadius.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14403;
        public static final int JoJoRadiusCardView_leftTopRadius = 14404;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14405;
        public static final int JoJoRadiusCardView_rightTopRadius = 14406;
        /**
         * The seven JojoLoginInputLayout entries span 14407 to 14413. Their place after the JoJo
         * groups matches byte order, where an uppercase J sorts before a lowercase j.
         */
        public static final int JojoLoginInputLayout_android_hint = 14407;
        public static final int JojoLoginInputLayout_android_maxLength = 14408;
        public static final int JojoLoginInputLayout_leftText = 14409;
        public static final int JojoLoginInputLayout_openLengthListener = 14410;
        public static final int JojoLoginInputLayout_rightText = 14411;
        public static final int JojoLoginInputLayout_showDownArrow = 14412;
        public static final int JojoLoginInputLayout_showRightText = 14413;
        /**
         * JojoRadiusImageView holds twelve entries, 14414 through 14425. The five corner names sit
         * together between border_width and inner_border_color, and corner_radius at 14418 falls
         * between the bottom and top corner pairs.
         */
        public static final int JojoRadiusImageView_border_color = 14414;
        public static final int JojoRadiusImageView_border_width = 14415;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14416;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14417;
        public static final int JojoRadiusImageView_corner_radius = 14418;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14419;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14420;
        public static final int JojoRadiusImageView_inner_border_color = 14421;
        public static final int JojoRadiusImageView_inner_border_width = 14422;
        public static final int JojoRadiusImageView_is_circle = 14423;
        public static final int JojoRadiusImageView_is_cover_src = 14424;
        public static final int JojoRadiusImageView_mask_color = 14425;
        /**
         * Every JojoToolbar name carries the public_ segment after the prefix, so a lookup by name
         * must include it. The ten entries run from 14426 to public_toolbar_title at 14435.
         */
        public static final int JojoToolbar_public_background = 14426;
        public static final int JojoToolbar_public_navigation = 14427;
        public static final int JojoToolbar_public_right_icon = 14428;
        public static final int JojoToolbar_public_right_icon_size = 14429;
        public static final int JojoToolbar_public_show_navigation = 14430;
        public static final int JojoToolbar_public_show_right_icon = 14431;
        public static final int JojoToolbar_public_show_titile = 14432;
        public static final int JojoToolbar_public_style_white = 14433;
        public static final int JojoToolbar_public_title_color = 14434;
        public static final int JojoToolbar_public_toolbar_title = 14435;
        /**
         * KeyAttribute has eighteen entries, 14436 to 14453. Twelve android_ names come first,
         * 14436 to 14447, followed by six unprefixed names from curveFit at 14448 to
         * transitionPathRotate at 14453.
         */
        public static final int KeyAttribute_android_alpha = 14436;
        public static final int KeyAttribute_android_elevation = 14437;
        public static final int KeyAttribute_android_rotation = 14438;
        public static final int KeyAttribute_android_rotationX = 14439;
        public static final int KeyAttribute_android_rotationY = 14440;
        public static final int KeyAttribute_android_scaleX = 14441;
        public static final int KeyAttribute_android_scaleY = 14442;
        public static final int KeyAttribute_android_transformPivotX = 14443;
        public static final int KeyAttribute_android_transformPivotY = 14444;
        public static final int KeyAttribute_android_translationX = 14445;
        public static final int KeyAttribute_android_translationY = 14446;
        public static final int KeyAttribute_android_translationZ = 14447;
        public static final int KeyAttribute_curveFit = 14448;
        public static final int KeyAttribute_framePosition = 14449;
        public static final int KeyAttribute_motionProgress = 14450;
        public static final int KeyAttribute_motionTarget = 14451;
        public static final int KeyAttribute_transitionEasing = 14452;
        public static final int KeyAttribute_transitionPathRotate = 14453;
        /**
         * KeyCycle spans twenty values, 14454 to 14473. It shares several attribute names with
         * KeyAttribute, but each pairing gets its own number: KeyAttribute_curveFit is 14448 while
         * KeyCycle_curveFit is 14464, so the two are never interchangeable.
         */
        public static final int KeyCycle_android_alpha = 14454;
        public static final int KeyCycle_android_elevation = 14455;
        public static final int KeyCycle_android_rotation = 14456;
        public static final int KeyCycle_android_rotationX = 14457;
        public static final int KeyCycle_android_rotationY = 14458;
        public static final int KeyCycle_android_scaleX = 14459;
        public static final int KeyCycle_android_scaleY = 14460;
        public static final int KeyCycle_android_translationX = 14461;
        public static final int KeyCycle_android_translationY = 14462;
        public static final int KeyCycle_android_translationZ = 14463;
        public static final int KeyCycle_curveFit = 14464;
        public static final int KeyCycle_framePosition = 14465;
        public static final int KeyCycle_motionProgress = 14466;
        public static final int KeyCycle_motionTarget = 14467;
        public static final int KeyCycle_transitionEasing = 14468;
        public static final int KeyCycle_transitionPathRotate = 14469;
        public static final int KeyCycle_waveOffset = 14470;
        public static final int KeyCycle_wavePeriod = 14471;
        public static final int KeyCycle_waveShape = 14472;
        public static final int KeyCycle_waveVariesBy = 14473;
        /**
         * The twelve KeyPosition entries run 14474 to 14485 and include no android_ names, so the
         * group opens directly with curveFit.
         */
        public static final int KeyPosition_curveFit = 14474;
        public static final int KeyPosition_drawPath = 14475;
        public static final int KeyPosition_framePosition = 14476;
        public static final int KeyPosition_keyPositionType = 14477;
        public static final int KeyPosition_motionTarget = 14478;
        public static final int KeyPosition_pathMotionArc = 14479;
        public static final int KeyPosition_percentHeight = 14480;
        public static final int KeyPosition_percentWidth = 14481;
        public static final int KeyPosition_percentX = 14482;
        public static final int KeyPosition_percentY = 14483;
        public static final int KeyPosition_sizePercent = 14484;
        public static final int KeyPosition_transitionEasing = 14485;
        /**
         * KeyTimeCycle matches KeyCycle's size, with twenty entries from 14486 to 14505. Its
         * android_ block ends at translationZ, 14495, just before curveFit at 14496. Its wave
         * names include waveDecay, which KeyCycle lacks, and KeyCycle's waveVariesBy has no
         * counterpart here.
         */
        public static final int KeyTimeCycle_android_alpha = 14486;
        public static final int KeyTimeCycle_android_elevation = 14487;
        public static final int KeyTimeCycle_android_rotation = 14488;
        public static final int KeyTimeCycle_android_rotationX = 14489;
        public static final int KeyTimeCycle_android_rotationY = 14490;
        public static final int KeyTimeCycle_android_scaleX = 14491;
        public static final int KeyTimeCycle_android_scaleY = 14492;
        public static final int KeyTimeCycle_android_translationX = 14493;
        public static final int KeyTimeCycle_android_translationY = 14494;
        public static final int KeyTimeCycle_android_translationZ = 14495;
        public static final int KeyTimeCycle_curveFit = 14496;
        public static final int KeyTimeCycle_framePosition = 14497;
        public static final int KeyTimeCycle_motionProgress = 14498;
        public static final int KeyTimeCycle_motionTarget = 14499;
        public static final int KeyTimeCycle_transitionEasing = 14500;
        public static final int KeyTimeCycle_transitionPathRotate = 14501;
        public static final int KeyTimeCycle_waveDecay = 14502;
        public static final int KeyTimeCycle_waveOffset = 14503;
        public static final int KeyTimeCycle_wavePeriod = 14504;
        public static final int KeyTimeCycle_waveShape = 14505;
        /**
         * KeyTrigger's ten entries fill 14506 to 14515. The attribute part can itself contain an
         * underscore, as motion_triggerOnCollision at 14509 does, so the prefix is not found by
         * splitting at the last underscore.
         */
        public static final int KeyTrigger_framePosition = 14506;
        public static final int KeyTrigger_motionTarget = 14507;
        public static final int KeyTrigger_motion_postLayoutCollision = 14508;
        public static final int KeyTrigger_motion_triggerOnCollision = 14509;
        public static final int KeyTrigger_onCross = 14510;
        public static final int KeyTrigger_onNegativeCross = 14511;
        public static final int KeyTrigger_onPositiveCross = 14512;
        public static final int KeyTrigger_triggerId = 14513;
        public static final int KeyTrigger_triggerReceiver = 14514;
        public static final int KeyTrigger_triggerSlack = 14515;
        /**
         * Layout is the largest group shown, with sixty-eight entries from 14516 to 14583. Nine
         * android_ names come first, ending with android_orientation at 14524. The rest run from
         * barrierAllowsGoneWidgets at 14525 to minWidth at 14583.
         */
        public static final int Layout_android_layout_height = 14516;
        public static final int Layout_android_layout_marginBottom = 14517;
        public static final int Layout_android_layout_marginEnd = 14518;
        public static final int Layout_android_layout_marginLeft = 14519;
        public static final int Layout_android_layout_marginRight = 14520;
        public static final int Layout_android_layout_marginStart = 14521;
        public static final int Layout_android_layout_marginTop = 14522;
        public static final int Layout_android_layout_width = 14523;
        public static final int Layout_android_orientation = 14524;
        public static final int Layout_barrierAllowsGoneWidgets = 14525;
        public static final int Layout_barrierDirection = 14526;
        public static final int Layout_barrierMargin = 14527;
        public static final int Layout_chainUseRtl = 14528;
        public static final int Layout_constraint_referenced_ids = 14529;
        public static final int Layout_constraint_referenced_tags = 14530;
        /**
         * The layout_ names form Layout's longest run, 14531 through 14579, and any entry's offset
         * from the group start can be read off directly. For example, layout_constraintTop_toTopOf
         * is 14564, which is 48 past 14516.
         */
        public static final int Layout_layout_constrainedHeight = 14531;
        public static final int Layout_layout_constrainedWidth = 14532;
        public static final int Layout_layout_constraintBaseline_creator = 14533;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14534;
        public static final int Layout_layout_constraintBottom_creator = 14535;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14536;
        public static final int Layout_layout_constraintBottom_toTopOf = 14537;
        public static final int Layout_layout_constraintCircle = 14538;
        public static final int Layout_layout_constraintCircleAngle = 14539;
        public static final int Layout_layout_constraintCircleRadius = 14540;
        public static final int Layout_layout_constraintDimensionRatio = 14541;
        public static final int Layout_layout_constraintEnd_toEndOf = 14542;
        public static final int Layout_layout_constraintEnd_toStartOf = 14543;
        public static final int Layout_layout_constraintGuide_begin = 14544;
        public static final int Layout_layout_constraintGuide_end = 14545;
        public static final int Layout_layout_constraintGuide_percent = 14546;
        public static final int Layout_layout_constraintHeight_default = 14547;
        public static final int Layout_layout_constraintHeight_max = 14548;
        public static final int Layout_layout_constraintHeight_min = 14549;
        public static final int Layout_layout_constraintHeight_percent = 14550;
        public static final int Layout_layout_constraintHorizontal_bias = 14551;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14552;
        public static final int Layout_layout_constraintHorizontal_weight = 14553;
        public static final int Layout_layout_constraintLeft_creator = 14554;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14555;
        public static final int Layout_layout_constraintLeft_toRightOf = 14556;
        public static final int Layout_layout_constraintRight_creator = 14557;
        public static final int Layout_layout_constraintRight_toLeftOf = 14558;
        public static final int Layout_layout_constraintRight_toRightOf = 14559;
        public static final int Layout_layout_constraintStart_toEndOf = 14560;
        public static final int Layout_layout_constraintStart_toStartOf = 14561;
        public static final int Layout_layout_constraintTop_creator = 14562;
        public static final int Layout_layout_constraintTop_toBottomOf = 14563;
        public static final int Layout_layout_constraintTop_toTopOf = 14564;
        public static final int Layout_layout_constraintVertical_bias = 14565;
        public static final int Layout_layout_constraintVertical_chainStyle = 14566;
        public static final int Layout_layout_constraintVertical_weight = 14567;
        public static final int Layout_layout_constraintWidth_default = 14568;
        public static final int Layout_layout_constraintWidth_max = 14569;
        public static final int Layout_layout_constraintWidth_min = 14570;
        public static final int Layout_layout_constraintWidth_percent = 14571;
        public static final int Layout_layout_editor_absoluteX = 14572;
        public static final int Layout_layout_editor_absoluteY = 14573;
        public static final int Layout_layout_goneMarginBottom = 14574;
        public static final int Layout_layout_goneMarginEnd = 14575;
        public static final int Layout_layout_goneMarginLeft = 14576;
        public static final int Layout_layout_goneMarginRight = 14577;
        public static final int Layout_layout_goneMarginStart = 14578;
        public static final int Layout_layout_goneMarginTop = 14579;
        /**
         * Four size limits close the group, maxHeight at 14580 to minWidth at 14583. Because they
         * are ordered by name, both max entries precede both min entries.
         */
        public static final int Layout_maxHeight = 14580;
        public static final int Layout_maxWidth = 14581;
        public static final int Layout_minHeight = 14582;
        public static final int Layout_minWidth = 14583;
        /**
         * This group's single entry, 14584, shares its attribute name with entries under Layout
         * and LinearLayoutCompat. The three android_orientation constants are 14524, 14584 and
         * 14588, so only the prefix decides which value a caller gets.
         */
        public static final int LinearConstraintLayout_android_orientation = 14584;
        /**
         * LinearLayoutCompat's nine entries occupy 14585 to 14593: five android_ names followed by
         * four plain ones.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14585;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14586;
        public static final int LinearLayoutCompat_android_gravity = 14587;
        public static final int LinearLayoutCompat_android_orientation = 14588;
        public static final int LinearLayoutCompat_android_weightSum = 14589;
        public static final int LinearLayoutCompat_divider = 14590;
        public static final int LinearLayoutCompat_dividerPadding = 14591;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14592;
        public static final int LinearLayoutCompat_showDividers = 14593;
        /**
         * The four LinearLayoutCompat_Layout entries, 14594 to 14597, follow the whole
         * LinearLayoutCompat group rather than being interleaved with it by name. Each prefix
         * therefore keeps one unbroken range of values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14594;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14595;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14596;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14597;
        /**
         * ListPopupWindow holds just the two drop-down offsets, 14598 and 14599.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14598;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14599;
        /**
         * LivingView's five entries, 14600 to 14604, all share the lv_ segment and are ordered by
         * what follows it. So lv_textColor at 14603 precedes lv_textSize at 14604.
         */
        public static final int LivingView_lv_background = 14600;
        public static final int LivingView_lv_is_living = 14601;
        public static final int LivingView_lv_text = 14602;
        public static final int LivingView_lv_textColor = 14603;
        public static final int LivingView_lv_textSize = 14604;
        /**
         * LottieAnimationView has sixteen entries, 14605 to 14620, each named with lottie_ after
         * the prefix. The run starts at lottie_autoPlay and ends at lottie_url.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14605;
        public static final int LottieAnimationView_lottie_cacheComposition = 14606;
        public static final int LottieAnimationView_lottie_colorFilter = 14607;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14608;
        public static final int LottieAnimationView_lottie_fallbackRes = 14609;
        public static final int LottieAnimationView_lottie_fileName = 14610;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14611;
        public static final int LottieAnimationView_lottie_loop = 14612;
        public static final int LottieAnimationView_lottie_progress = 14613;
        public static final int LottieAnimationView_lottie_rawRes = 14614;
        public static final int LottieAnimationView_lottie_renderMode = 14615;
        public static final int LottieAnimationView_lottie_repeatCount = 14616;
        public static final int LottieAnimationView_lottie_repeatMode = 14617;
        public static final int LottieAnimationView_lottie_scale = 14618;
        public static final int LottieAnimationView_lottie_speed = 14619;
        public static final int LottieAnimationView_lottie_url = 14620;
        /**
         * MaterialAlertDialog's four inset entries, 14621 to 14624, sit just before
         * MaterialAlertDialogTheme's five, 14625 to 14629, so the shorter prefix comes first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14621;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14622;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14623;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14624;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14625;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14626;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14627;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14628;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14629;
        /**
         * MaterialAutoCompleteTextView carries one entry, android_inputType at 14630.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14630;
        /**
         * MaterialButton is the third-largest group here, with twenty-one entries from 14631 to
         * 14651. Six android_ names lead, so backgroundTint, the first unprefixed name, is 14637.
         */
        public static final int MaterialButton_android_background = 14631;
        public static final int MaterialButton_android_checkable = 14632;
        public static final int MaterialButton_android_insetBottom = 14633;
        public static final int MaterialButton_android_insetLeft = 14634;
        public static final int MaterialButton_android_insetRight = 14635;
        public static final int MaterialButton_android_insetTop = 14636;
        public static final int MaterialButton_backgroundTint = 14637;
        public static final int MaterialButton_backgroundTintMode = 14638;
        public static final int MaterialButton_cornerRadius = 14639;
        public static final int MaterialButton_elevation = 14640;
        public static final int MaterialButton_icon = 14641;
        public static final int MaterialButton_iconGravity = 14642;
        public static final int MaterialButton_iconPadding = 14643;
        public static final int MaterialButton_iconSize = 14644;
        public static final int MaterialButton_iconTint = 14645;
        public static final int MaterialButton_iconTintMode = 14646;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
         * appear under MaterialCardView at 14678 to 14683, with state_dragged in between. Here
         * they are 14647 to 14651, so the two sets never collide.
         */
        public static final int MaterialButton_rippleColor = 14647;
        public static final int MaterialButton_shapeAppearance = 14648;
        public static final int MaterialButton_shapeAppearanceOverlay = 14649;
        public static final int MaterialButton_strokeColor = 14650;
        public static final int MaterialButton_strokeWidth = 14651;
        /**
         * MaterialButtonToggleGroup's three entries run from 14652 to 14654.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14652;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14653;
        public static final int MaterialButtonToggleGroup_singleSelection = 14654;
        /**
         * MaterialCalendar's nine entries, 14655 to 14663, begin with its one android_ name. The
         * day styles then come before the year styles.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14655;
        public static final int MaterialCalendar_dayInvalidStyle = 14656;
        public static final int MaterialCalendar_daySelectedStyle = 14657;
        public static final int MaterialCalendar_dayStyle = 14658;
        public static final int MaterialCalendar_dayTodayStyle = 14659;
        public static final int MaterialCalendar_rangeFillColor = 14660;
        public static final int MaterialCalendar_yearSelectedStyle = 14661;
        public static final int MaterialCalendar_yearStyle = 14662;
        public static final int MaterialCalendar_yearTodayStyle = 14663;
        /**
         * MaterialCalendarItem's ten entries span 14664 to 14673. Its four inset names match those
         * under MaterialButton, yet insetBottom is 14664 here and 14633 there.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14664;
        public static final int MaterialCalendarItem_android_insetLeft = 14665;
        public static final int MaterialCalendarItem_android_insetRight = 14666;
        public static final int MaterialCalendarItem_android_insetTop = 14667;
        public static final int MaterialCalendarItem_itemFillColor = 14668;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14669;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14670;
        public static final int MaterialCalendarItem_itemStrokeColor = 14671;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14672;
        public static final int MaterialCalendarItem_itemTextColor = 14673;
        /**
         * MaterialCardView holds ten entries, 14674 to 14683, and only android_checkable carries
         * the android_ form.
         */
        public static final int MaterialCardView_android_checkable = 14674;
        public static final int MaterialCardView_cardForegroundColor = 14675;
        public static final int MaterialCardView_checkedIcon = 14676;
        public static final int MaterialCardView_checkedIconTint = 14677;
        public static final int MaterialCardView_rippleColor = 14678;
        public static final int MaterialCardView_shapeAppearance = 14679;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14680;
        public static final int MaterialCardView_state_dragged = 14681;
        public static final int MaterialCardView_strokeColor = 14682;
        public static final int MaterialCardView_strokeWidth = 14683;
        /**
         * MaterialCheckBox and MaterialRadioButton use the same two attribute names, buttonTint
         * and useMaterialThemeColors. Their values are 14684–14685 here and 14718–14719 there.
         */
        public static final int MaterialCheckBox_buttonTint = 14684;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14685;
        /**
         * MaterialComponentsTheme is the second-largest group, with thirty-two entries from 14686
         * to 14717. Its thirteen textAppearance names run consecutively from Body1 at 14704 to
         * Subtitle2 at 14716, and Headline1 to Headline6 map to 14708 to 14713.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14686;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14687;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14688;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14689;
        public static final int MaterialComponentsTheme_chipStyle = 14690;
        public static final int MaterialComponentsTheme_colorAccent = 14691;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14692;
        public static final int MaterialComponentsTheme_colorPrimary = 14693;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14694;
        public static final int MaterialComponentsTheme_colorSecondary = 14695;
        public static final int MaterialComponentsTheme_editTextStyle = 14696;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14697;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14698;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14699;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14700;
        public static final int MaterialComponentsTheme_scrimBackground = 14701;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14702;
        public static final int MaterialComponentsTheme_tabStyle = 14703;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14704;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14705;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14706;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14707;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14708;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14709;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14710;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14711;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14712;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14713;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14714;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14715;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14716;
        public static final int MaterialComponentsTheme_textInputStyle = 14717;
        public static final int MaterialRadioButton_buttonTint = 14718;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14719;
        /**
         * MaterialShape's two entries, 14720 and 14721, reuse names found under MaterialButton and
         * MaterialCardView, each with its own number.
         */
        public static final int MaterialShape_shapeAppearance = 14720;
        public static final int MaterialShape_shapeAppearanceOverlay = 14721;
        /**
         * lineHeight appears in both android_ and plain form under MaterialTextAppearance, at
         * 14722 and 14723. It appears again under MaterialTextView at 14724 and 14726, where
         * android_textAppearance at 14725 sits between them because of name order.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14722;
        public static final int MaterialTextAppearance_lineHeight = 14723;
        public static final int MaterialTextView_android_lineHeight = 14724;
        public static final int MaterialTextView_android_textAppearance = 14725;
        public static final int MaterialTextView_lineHeight = 14726;
        /**
         * MaxHeightRecyclerView has a single entry, maxHeight at 14727, which is distinct from
         * Layout_maxHeight at 14580.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14727;
        /**
         * All six MenuGroup entries, 14728 to 14733, are android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior = 14728;
        public static final int MenuGroup_android_enabled = 14729;
        public static final int MenuGroup_android_id = 14730;
        public static final int MenuGroup_android_menuCategory = 14731;
        public static final int MenuGroup_android_orderInCategory = 14732;
        public static final int MenuGroup_android_visible = 14733;
        /**
         * Four MenuItem names sort before android_, from actionLayout to alphabeticModifiers, and
         * take 14734 to 14737. The android_ names follow from 14738 and end at android_enabled,
         * 14741, the highest value in the class.
         */
        public static final int MenuItem_actionLayout = 14734;
        public static final int MenuItem_actionProviderClass = 14735;
        public static final int MenuItem_actionViewClass = 14736;
        public static final int MenuItem_alphabeticModifiers = 14737;
        public static final int MenuItem_android_alphabeticShortcut = 14738;
        public static final int MenuItem_android_checkable = 14739;
        public static final int MenuItem_android_checked = 14740;
        public static final int MenuItem_android_enabled = 14741;
    }
}
