/*
 * Provides a fixed table of named int constants, grouped in the nested styleable class by the view
 * or component name at the start of each constant. Every field is public, static, final and set
 * from an int literal, which makes it a compile-time constant. Code elsewhere can therefore use
 * these values in annotation arguments and switch case labels, where a plain static field would
 * not compile. There are no methods, no mutable state and no required call order; callers only
 * read values. The numbers here run without gaps from 14430 to 14775, and no two constants share a
 * value.
 */
package com.braronix.app_step_19_homework2;

/**
 * R2 holds only a nested static class, so it acts purely as a namespace: no instance data lives
 * here, and nothing in this code creates an instance.
 */
public final class R2 {
  /**
   * The nested class adds a second naming level, so readers write R2.styleable.SomeName and need
   * no instance of either class. Javac copies the value of a constant variable into every class
   * that reads it. Editing a number here therefore leaves already-compiled readers holding the old
   * value until they are rebuilt as well.
   */
  public static final class styleable {
    /**
     * Each name joins a group prefix and a suffix with an underscore. This first group has four
     * values, 14430 through 14433, and the lowest value in the table sits here.
     */
    public static final int HandWritingView_public_drawing_board_color = 14430;

    public static final int HandWritingView_public_frame_ms = 14431;

    public static final int HandWritingView_public_strokes_color = 14432;

    public static final int HandWritingView_public_strokes_width = 14433;

    /**
     * This group spans 14434 to 14442, which is nine values. The suffixes mix naming styles, such
     * as color_off beside maxLine. Readers reference the full field name exactly as written, so
     * renaming any field breaks each reader at compile time rather than at run time.
     */
    public static final int HighLightTextView_center = 14434;

    public static final int HighLightTextView_color_off = 14435;

    public static final int HighLightTextView_color_on = 14436;

    public static final int HighLightTextView_content_interval = 14437;

    public static final int HighLightTextView_content_margin = 14438;

    public static final int HighLightTextView_content_space = 14439;

    public static final int HighLightTextView_maxLine = 14440;

    public static final int HighLightTextView_size = 14441;

    public static final int HighLightTextView_useReadFont = 14442;

    /**
     * Nine values, 14443 to 14451. Within this group, as in most others, each value is one more
     * than the value of the field declared just above it.
     */
    public static final int ImageFilterView_altSrc = 14443;

    public static final int ImageFilterView_brightness = 14444;

    public static final int ImageFilterView_contrast = 14445;

    public static final int ImageFilterView_crossfade = 14446;

    public static final int ImageFilterView_overlay = 14447;

    public static final int ImageFilterView_round = 14448;

    public static final int ImageFilterView_roundPercent = 14449;

    public static final int ImageFilterView_saturation = 14450;

    public static final int ImageFilterView_warmth = 14451;

    /**
     * Seven values, 14452 to 14458, continuing directly from the previous group's last value of
     * 14451.
     */
    public static final int IndicatorView_indicatorInterval = 14452;

    public static final int IndicatorView_indicatorRadius = 14453;

    public static final int IndicatorView_isCirculate = 14454;

    public static final int IndicatorView_normalColor = 14455;

    public static final int IndicatorView_normalDrawable = 14456;

    public static final int IndicatorView_selectColor = 14457;

    public static final int IndicatorView_selectDrawable = 14458;

    /**
     * Three values, 14459 to 14461. This is one of the smaller groups, and the count of fields in
     * a group is simply the last value minus the first plus one: 14461 − 14459 + 1 = 3.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 14459;

    public static final int Insets_paddingLeftSystemWindowInsets = 14460;

    public static final int Insets_paddingRightSystemWindowInsets = 14461;

    /**
     * Four values, 14462 to 14465. The size and src suffixes come in pairs, one pair for the
     * normal state and one for the select state.
     */
    public static final int JoJoNavigationItemImageView_normalSize = 14462;

    public static final int JoJoNavigationItemImageView_normalSrc = 14463;

    public static final int JoJoNavigationItemImageView_selectSize = 14464;

    public static final int JoJoNavigationItemImageView_selectSrc = 14465;

    /**
     * Nine values, 14466 to 14474. Two suffixes begin with android_ and take the first two
     * numbers. The remaining seven share a second prefix and take 14468 onward.
     */
    public static final int JoJoProgressBar_android_textColor = 14466;

    public static final int JoJoProgressBar_android_textSize = 14467;

    public static final int JoJoProgressBar_jojo_background_color = 14468;

    public static final int JoJoProgressBar_jojo_max_value = 14469;

    public static final int JoJoProgressBar_jojo_progress_color = 14470;

    public static final int JoJoProgressBar_jojo_stroke_round_cap = 14471;

    public static final int JoJoProgressBar_jojo_stroke_width = 14472;

    public static final int JoJoProgressBar_jojo_type = 14473;

    public static final int JoJoProgressBar_jojo_value = 14474;

    /**
     * Four values, 14475 to 14478, one for each corner named in the suffixes.
     */
    public static final int JoJoRadiusCardView_leftBottomRadius = 14475;

    public static final int JoJoRadiusCardView_leftTopRadius = 14476;

    public static final int JoJoRadiusCardView_rightBottomRadius = 14477;

    public static final int JoJoRadiusCardView_rightTopRadius = 14478;

    /**
     * Seven values, 14479 to 14485. The two android_ suffixes again come first, at 14479 and
     * 14480.
     */
    public static final int JojoLoginInputLayout_android_hint = 14479;

    public static final int JojoLoginInputLayout_android_maxLength = 14480;

    public static final int JojoLoginInputLayout_leftText = 14481;

    public static final int JojoLoginInputLayout_openLengthListener = 14482;

    public static final int JojoLoginInputLayout_rightText = 14483;

    public static final int JojoLoginInputLayout_showDownArrow = 14484;

    public static final int JojoLoginInputLayout_showRightText = 14485;

    /**
     * Twelve values, 14486 to 14497: the arithmetic is 14497 − 14486 + 1 = 12.
     */
    public static final int JojoRadiusImageView_border_color = 14486;

    public static final int JojoRadiusImageView_border_width = 14487;

    public static final int JojoRadiusImageView_corner_bottom_left_radius = 14488;

    public static final int JojoRadiusImageView_corner_bottom_right_radius = 14489;

    public static final int JojoRadiusImageView_corner_radius = 14490;

    public static final int JojoRadiusImageView_corner_top_left_radius = 14491;

    public static final int JojoRadiusImageView_corner_top_right_radius = 14492;

    public static final int JojoRadiusImageView_inner_border_color = 14493;

    public static final int JojoRadiusImageView_inner_border_width = 14494;

    public static final int JojoRadiusImageView_is_circle = 14495;

    public static final int JojoRadiusImageView_is_cover_src = 14496;

    public static final int JojoRadiusImageView_mask_color = 14497;

    /**
     * Ten values, 14498 to 14507. Suffixes are kept exactly as spelled, because any reader matches
     * them by the exact identifier.
     */
    public static final int JojoToolbar_public_background = 14498;

    public static final int JojoToolbar_public_navigation = 14499;

    public static final int JojoToolbar_public_right_icon = 14500;

    public static final int JojoToolbar_public_right_icon_size = 14501;

    public static final int JojoToolbar_public_show_navigation = 14502;

    public static final int JojoToolbar_public_show_right_icon = 14503;

    public static final int JojoToolbar_public_show_titile = 14504;

    public static final int JojoToolbar_public_style_white = 14505;

    public static final int JojoToolbar_public_title_color = 14506;

    public static final int JojoToolbar_public_toolbar_title = 14507;

    /**
     * Eighteen values, 14508 to 14525. Twelve android_ suffixes occupy 14508 to 14519, and six
     * further suffixes occupy 14520 to 14525.
     */
    public static final int KeyAttribute_android_alpha = 14508;

    public static final int KeyAttribute_android_elevation = 14509;

    public static final int KeyAttribute_android_rotation = 14510;

    public static final int KeyAttribute_android_rotationX = 14511;

    public static final int KeyAttribute_android_rotationY = 14512;

    public static final int KeyAttribute_android_scaleX = 14513;

    public static final int KeyAttribute_android_scaleY = 14514;

    public static final int KeyAttribute_android_transformPivotX = 14515;

    public static final int KeyAttribute_android_transformPivotY = 14516;

    public static final int KeyAttribute_android_translationX = 14517;

    public static final int KeyAttribute_android_translationY = 14518;

    public static final int KeyAttribute_android_translationZ = 14519;

    /**
     * Several suffixes from this point, such as curveFit, framePosition and motionTarget, recur in
     * the neighbouring Key groups. Each occurrence has its own number, for example framePosition
     * is 14521 here but 14537 in the next group.
     */
    public static final int KeyAttribute_curveFit = 14520;

    public static final int KeyAttribute_framePosition = 14521;

    public static final int KeyAttribute_motionProgress = 14522;

    public static final int KeyAttribute_motionTarget = 14523;

    public static final int KeyAttribute_transitionEasing = 14524;

    public static final int KeyAttribute_transitionPathRotate = 14525;

    /**
     * Twenty values, 14526 to 14545. The ten android_ suffixes fill 14526 to 14535, and the
     * wave-related and shared suffixes fill the rest.
     */
    public static final int KeyCycle_android_alpha = 14526;

    public static final int KeyCycle_android_elevation = 14527;

    public static final int KeyCycle_android_rotation = 14528;

    public static final int KeyCycle_android_rotationX = 14529;

    public static final int KeyCycle_android_rotationY = 14530;

    public static final int KeyCycle_android_scaleX = 14531;

    public static final int KeyCycle_android_scaleY = 14532;

    public static final int KeyCycle_android_translationX = 14533;

    public static final int KeyCycle_android_translationY = 14534;

    public static final int KeyCycle_android_translationZ = 14535;

    public static final int KeyCycle_curveFit = 14536;

    public static final int KeyCycle_framePosition = 14537;

    public static final int KeyCycle_motionProgress = 14538;

    public static final int KeyCycle_motionTarget = 14539;

    public static final int KeyCycle_transitionEasing = 14540;

    public static final int KeyCycle_transitionPathRotate = 14541;

    public static final int KeyCycle_waveOffset = 14542;

    public static final int KeyCycle_wavePeriod = 14543;

    public static final int KeyCycle_waveShape = 14544;

    public static final int KeyCycle_waveVariesBy = 14545;

    /**
     * Twelve values, 14546 to 14557. This group has no android_ suffixes, so its first value goes
     * straight to curveFit.
     */
    public static final int KeyPosition_curveFit = 14546;

    public static final int KeyPosition_drawPath = 14547;

    public static final int KeyPosition_framePosition = 14548;

    public static final int KeyPosition_keyPositionType = 14549;

    public static final int KeyPosition_motionTarget = 14550;

    public static final int KeyPosition_pathMotionArc = 14551;

    public static final int KeyPosition_percentHeight = 14552;

    public static final int KeyPosition_percentWidth = 14553;

    public static final int KeyPosition_percentX = 14554;

    public static final int KeyPosition_percentY = 14555;

    public static final int KeyPosition_sizePercent = 14556;

    public static final int KeyPosition_transitionEasing = 14557;

    /**
     * Twenty values, 14558 to 14577, laid out like the earlier cycle group: ten android_ suffixes
     * from 14558 to 14567, then ten more.
     */
    public static final int KeyTimeCycle_android_alpha = 14558;

    public static final int KeyTimeCycle_android_elevation = 14559;

    public static final int KeyTimeCycle_android_rotation = 14560;

    public static final int KeyTimeCycle_android_rotationX = 14561;

    public static final int KeyTimeCycle_android_rotationY = 14562;

    public static final int KeyTimeCycle_android_scaleX = 14563;

    public static final int KeyTimeCycle_android_scaleY = 14564;

    public static final int KeyTimeCycle_android_translationX = 14565;

    public static final int KeyTimeCycle_android_translationY = 14566;

    public static final int KeyTimeCycle_android_translationZ = 14567;

    public static final int KeyTimeCycle_curveFit = 14568;

    public static final int KeyTimeCycle_framePosition = 14569;

    public static final int KeyTimeCycle_motionProgress = 14570;

    public static final int KeyTimeCycle_motionTarget = 14571;

    public static final int KeyTimeCycle_transitionEasing = 14572;

    public static final int KeyTimeCycle_transitionPathRotate = 14573;

    public static final int KeyTimeCycle_waveDecay = 14574;

    public static final int KeyTimeCycle_waveOffset = 14575;

    public static final int KeyTimeCycle_wavePeriod = 14576;

    public static final int KeyTimeCycle_waveShape = 14577;

    /**
     * Ten values, 14578 to 14587. The text order here is neither plain alphabetical nor
     * case-blind: motionTarget (14579) precedes motion_postLayoutCollision (14580). Take values
     * from this listing, not from any assumed sort rule.
     */
    public static final int KeyTrigger_framePosition = 14578;

    public static final int KeyTrigger_motionTarget = 14579;

    public static final int KeyTrigger_motion_postLayoutCollision = 14580;

    public static final int KeyTrigger_motion_triggerOnCollision = 14581;

    public static final int KeyTrigger_onCross = 14582;

    public static final int KeyTrigger_onNegativeCross = 14583;

    public static final int KeyTrigger_onPositiveCross = 14584;

    public static final int KeyTrigger_triggerId = 14585;

    public static final int KeyTrigger_triggerReceiver = 14586;

    public static final int KeyTrigger_triggerSlack = 14587;

    /**
     * The largest group has sixty-eight values, 14588 to 14655, and spans most of the file. Nine
     * android_ suffixes take 14588 to 14596, then barrier, chain, constraint, gone-margin and
     * min/max suffixes follow in one unbroken run.
     */
    public static final int Layout_android_layout_height = 14588;

    public static final int Layout_android_layout_marginBottom = 14589;

    public static final int Layout_android_layout_marginEnd = 14590;

    public static final int Layout_android_layout_marginLeft = 14591;

    public static final int Layout_android_layout_marginRight = 14592;

    public static final int Layout_android_layout_marginStart = 14593;

    public static final int Layout_android_layout_marginTop = 14594;

    public static final int Layout_android_layout_width = 14595;

    /**
     * The suffix android_orientation shows up in three groups with three numbers: 14596 here,
     * 14656 in the next group and 14660 in the compat group below. A value names one
     * group-and-suffix pair, never a suffix on its own.
     */
    public static final int Layout_android_orientation = 14596;

    public static final int Layout_barrierAllowsGoneWidgets = 14597;

    public static final int Layout_barrierDirection = 14598;

    public static final int Layout_barrierMargin = 14599;

    public static final int Layout_chainUseRtl = 14600;

    public static final int Layout_constraint_referenced_ids = 14601;

    public static final int Layout_constraint_referenced_tags = 14602;

    public static final int Layout_layout_constrainedHeight = 14603;

    public static final int Layout_layout_constrainedWidth = 14604;

    /**
     * Constraint suffixes continue in one run from 14605 to 14643. Inserting a field in the middle
     * would require renumbering every later field in the table to keep values gap-free, and then
     * rebuilding all readers.
     */
    public static final int Layout_layout_constraintBaseline_creator = 14605;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14606;

    public static final int Layout_layout_constraintBottom_creator = 14607;

    public static final int Layout_layout_constraintBottom_toBottomOf = 14608;

    public static final int Layout_layout_constraintBottom_toTopOf = 14609;

    public static final int Layout_layout_constraintCircle = 14610;

    public static final int Layout_layout_constraintCircleAngle = 14611;

    public static final int Layout_layout_constraintCircleRadius = 14612;

    public static final int Layout_layout_constraintDimensionRatio = 14613;

    public static final int Layout_layout_constraintEnd_toEndOf = 14614;

    public static final int Layout_layout_constraintEnd_toStartOf = 14615;

    public static final int Layout_layout_constraintGuide_begin = 14616;

    public static final int Layout_layout_constraintGuide_end = 14617;

    public static final int Layout_layout_constraintGuide_percent = 14618;

    public static final int Layout_layout_constraintHeight_default = 14619;

    public static final int Layout_layout_constraintHeight_max = 14620;

    public static final int Layout_layout_constraintHeight_min = 14621;

    public static final int Layout_layout_constraintHeight_percent = 14622;

    public static final int Layout_layout_constraintHorizontal_bias = 14623;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14624;

    public static final int Layout_layout_constraintHorizontal_weight = 14625;

    public static final int Layout_layout_constraintLeft_creator = 14626;

    public static final int Layout_layout_constraintLeft_toLeftOf = 14627;

    public static final int Layout_layout_constraintLeft_toRightOf = 14628;

    public static final int Layout_layout_constraintRight_creator = 14629;

    public static final int Layout_layout_constraintRight_toLeftOf = 14630;

    public static final int Layout_layout_constraintRight_toRightOf = 14631;

    public static final int Layout_layout_constraintStart_toEndOf = 14632;

    public static final int Layout_layout_constraintStart_toStartOf = 14633;

    public static final int Layout_layout_constraintTop_creator = 14634;

    public static final int Layout_layout_constraintTop_toBottomOf = 14635;

    public static final int Layout_layout_constraintTop_toTopOf = 14636;

    public static final int Layout_layout_constraintVertical_bias = 14637;

    public static final int Layout_layout_constraintVertical_chainStyle = 14638;

    public static final int Layout_layout_constraintVertical_weight = 14639;

    public static final int Layout_layout_constraintWidth_default = 14640;

    public static final int Layout_layout_constraintWidth_max = 14641;

    public static final int Layout_layout_constraintWidth_min = 14642;

    public static final int Layout_layout_constraintWidth_percent = 14643;

    public static final int Layout_layout_editor_absoluteX = 14644;

    public static final int Layout_layout_editor_absoluteY = 14645;

    public static final int Layout_layout_goneMarginBottom = 14646;

    public static final int Layout_layout_goneMarginEnd = 14647;

    public static final int Layout_layout_goneMarginLeft = 14648;

    public static final int Layout_layout_goneMarginRight = 14649;

    public static final int Layout_layout_goneMarginStart = 14650;

    public static final int Layout_layout_goneMarginTop = 14651;

    /**
     * The last four fields of this group, 14652 to 14655, close the run. The next group starts at
     * 14656, so there is no gap between groups.
     */
    public static final int Layout_maxHeight = 14652;

    public static final int Layout_maxWidth = 14653;

    public static final int Layout_minHeight = 14654;

    public static final int Layout_minWidth = 14655;

    /**
     * A group of just one field with value 14656. A single-field group still follows the
     * prefix_suffix naming.
     */
    public static final int LinearConstraintLayout_android_orientation = 14656;

    /**
     * These four fields are listed before the compat group's own fields but hold higher numbers,
     * 14666 to 14669. The compat fields below hold 14657 to 14665. This is the one place where
     * text order and value order disagree, so a value cannot be inferred from its neighbour's
     * position.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14666;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14667;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14668;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14669;

    /**
     * Nine values, 14657 to 14665. They follow straight on from 14656 above, not from the 14669
     * just printed.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14657;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14658;

    public static final int LinearLayoutCompat_android_gravity = 14659;

    public static final int LinearLayoutCompat_android_orientation = 14660;

    public static final int LinearLayoutCompat_android_weightSum = 14661;

    public static final int LinearLayoutCompat_divider = 14662;

    public static final int LinearLayoutCompat_dividerPadding = 14663;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14664;

    public static final int LinearLayoutCompat_showDividers = 14665;

    /**
     * Two values, 14670 and 14671. The count resumes from 14669, the highest value of the
     * preceding block.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14670;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14671;

    /**
     * Five values, 14672 to 14676, each suffix carrying an extra lv_ prefix that is part of the
     * identifier.
     */
    public static final int LivingView_lv_background = 14672;

    public static final int LivingView_lv_is_living = 14673;

    public static final int LivingView_lv_text = 14674;

    public static final int LivingView_lv_textColor = 14675;

    public static final int LivingView_lv_textSize = 14676;

    /**
     * Sixteen values, 14677 to 14692. Every suffix carries a lottie_ prefix. The names echo
     * attributes of the well-known Lottie animation library, but nothing here ties these numbers
     * to that library.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 14677;

    public static final int LottieAnimationView_lottie_cacheComposition = 14678;

    public static final int LottieAnimationView_lottie_colorFilter = 14679;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14680;

    public static final int LottieAnimationView_lottie_fallbackRes = 14681;

    public static final int LottieAnimationView_lottie_fileName = 14682;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 14683;

    public static final int LottieAnimationView_lottie_loop = 14684;

    public static final int LottieAnimationView_lottie_progress = 14685;

    public static final int LottieAnimationView_lottie_rawRes = 14686;

    public static final int LottieAnimationView_lottie_renderMode = 14687;

    public static final int LottieAnimationView_lottie_repeatCount = 14688;

    public static final int LottieAnimationView_lottie_repeatMode = 14689;

    public static final int LottieAnimationView_lottie_scale = 14690;

    public static final int LottieAnimationView_lottie_speed = 14691;

    public static final int LottieAnimationView_lottie_url = 14692;

    /**
     * Four values, 14693 to 14696. The following group's name extends this one with Theme and
     * continues at 14697, so a longer shared prefix does not mean shared numbering.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14693;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14694;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14695;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14696;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14697;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14698;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14699;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14700;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14701;

    /**
     * A single field, 14702, between the alert-dialog theme group ending at 14701 and the button
     * group starting at 14703.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 14702;

    /**
     * Twenty-one values, 14703 to 14723. Six android_ suffixes take 14703 to 14708, and fifteen
     * more take 14709 to 14723.
     */
    public static final int MaterialButton_android_background = 14703;

    public static final int MaterialButton_android_checkable = 14704;

    public static final int MaterialButton_android_insetBottom = 14705;

    public static final int MaterialButton_android_insetLeft = 14706;

    public static final int MaterialButton_android_insetRight = 14707;

    public static final int MaterialButton_android_insetTop = 14708;

    public static final int MaterialButton_backgroundTint = 14709;

    public static final int MaterialButton_backgroundTintMode = 14710;

    public static final int MaterialButton_cornerRadius = 14711;

    public static final int MaterialButton_elevation = 14712;

    public static final int MaterialButton_icon = 14713;

    public static final int MaterialButton_iconGravity = 14714;

    public static final int MaterialButton_iconPadding = 14715;

    public static final int MaterialButton_iconSize = 14716;

    public static final int MaterialButton_iconTint = 14717;

    public static final int MaterialButton_iconTintMode = 14718;

    /**
     * The suffix rippleColor is 14719 here and 14750 in the card group, which is another case of a
     * repeated suffix with a different number per group.
     */
    public static final int MaterialButton_rippleColor = 14719;

    public static final int MaterialButton_shapeAppearance = 14720;

    public static final int MaterialButton_shapeAppearanceOverlay = 14721;

    public static final int MaterialButton_strokeColor = 14722;

    public static final int MaterialButton_strokeWidth = 14723;

    /**
     * Three values, 14724 to 14726.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14724;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14725;

    public static final int MaterialButtonToggleGroup_singleSelection = 14726;

    /**
     * Nine values, 14727 to 14735. The single android_ suffix takes the first slot.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14727;

    public static final int MaterialCalendar_dayInvalidStyle = 14728;

    public static final int MaterialCalendar_daySelectedStyle = 14729;

    public static final int MaterialCalendar_dayStyle = 14730;

    public static final int MaterialCalendar_dayTodayStyle = 14731;

    public static final int MaterialCalendar_rangeFillColor = 14732;

    public static final int MaterialCalendar_yearSelectedStyle = 14733;

    public static final int MaterialCalendar_yearStyle = 14734;

    public static final int MaterialCalendar_yearTodayStyle = 14735;

    /**
     * Ten values, 14736 to 14745. The four inset suffixes repeat those of the button group, but
     * with numbers 14736 to 14739 instead of 14705 to 14708.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 14736;

    public static final int MaterialCalendarItem_android_insetLeft = 14737;

    public static final int MaterialCalendarItem_android_insetRight = 14738;

    public static final int MaterialCalendarItem_android_insetTop = 14739;

    public static final int MaterialCalendarItem_itemFillColor = 14740;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14741;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14742;

    public static final int MaterialCalendarItem_itemStrokeColor = 14743;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14744;

    public static final int MaterialCalendarItem_itemTextColor = 14745;

    /**
     * Ten values, 14746 to 14755. The shapeAppearance, strokeColor and strokeWidth suffixes here
     * again differ in number from their button-group namesakes.
     */
    public static final int MaterialCardView_android_checkable = 14746;

    public static final int MaterialCardView_cardForegroundColor = 14747;

    public static final int MaterialCardView_checkedIcon = 14748;

    public static final int MaterialCardView_checkedIconTint = 14749;

    public static final int MaterialCardView_rippleColor = 14750;

    public static final int MaterialCardView_shapeAppearance = 14751;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14752;

    public static final int MaterialCardView_state_dragged = 14753;

    public static final int MaterialCardView_strokeColor = 14754;

    public static final int MaterialCardView_strokeWidth = 14755;

    /**
     * Two values, 14756 and 14757.
     */
    public static final int MaterialCheckBox_buttonTint = 14756;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14757;

    /**
     * Eighteen values, 14758 to 14775, ending the table. At 14775, this group's last field holds
     * the highest value in the file.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14758;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 14759;

    public static final int MaterialComponentsTheme_chipGroupStyle = 14760;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14761;

    public static final int MaterialComponentsTheme_chipStyle = 14762;

    public static final int MaterialComponentsTheme_colorAccent = 14763;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14764;

    public static final int MaterialComponentsTheme_colorPrimary = 14765;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 14766;

    public static final int MaterialComponentsTheme_colorSecondary = 14767;

    public static final int MaterialComponentsTheme_editTextStyle = 14768;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14769;

    public static final int MaterialComponentsTheme_materialButtonStyle = 14770;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 14771;

    public static final int MaterialComponentsTheme_navigationViewStyle = 14772;

    public static final int MaterialComponentsTheme_scrimBackground = 14773;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14774;

    public static final int MaterialComponentsTheme_tabStyle = 14775;
  }
}
