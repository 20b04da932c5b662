/*
 * Maps names to fixed int values in one nested table and nothing else: there are no methods, no
 * mutable state and no required call order. Each name is a group prefix, an underscore and an
 * attribute name. The values cover 14308 to 14653 with no gap and no repeat, one per field. Every
 * field is a static final int with a literal initializer, so the compiler copies the number into
 * each class that reads it. Changing a value therefore takes effect only after those readers are
 * recompiled too.
 */
package com.braronix.app_step_6_word;

/**
 * The class is final, so it cannot be subclassed to add or shadow constants. It declares no fields
 * or methods of its own, so all lookups go through the nested class, as in
 * R2.styleable.Insets_paddingBottomSystemWindowInsets.
 */
public final class R2 {
  /**
   * Each field here is a constant expression, so it can serve as a switch case label or an
   * annotation element value. Readers should treat the numbers as opaque and compare them only for
   * equality. Nothing in the code ties one value to another, so deriving one by adding an offset
   * to a neighbour is not supported.
   */
  public static final class styleable {
    /**
     * The three Insets values open the whole table at 14308. Numbering then runs up by one for
     * each line through the KeyTrigger group, so in this first stretch declaration order and
     * numeric order agree.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 14308;
    public static final int Insets_paddingLeftSystemWindowInsets = 14309;
    public static final int Insets_paddingRightSystemWindowInsets = 14310;
    /**
     * The four JoJoNavigationItemImageView values fill 14311 to 14314 in pairs: normalSize,
     * normalSrc, then selectSize, selectSrc. This follows the attribute names in character order.
     */
    public static final int JoJoNavigationItemImageView_normalSize = 14311;
    public static final int JoJoNavigationItemImageView_normalSrc = 14312;
    public static final int JoJoNavigationItemImageView_selectSize = 14313;
    public static final int JoJoNavigationItemImageView_selectSrc = 14314;
    /**
     * Names in this group that carry an android_ part, such as android_textColor at 14315, are
     * still separate constants with their own numbers. Other android_textColor and
     * android_textSize names elsewhere have different values, so the full prefixed name is what
     * picks the value.
     */
    public static final int JoJoProgressBar_android_textColor = 14315;
    public static final int JoJoProgressBar_android_textSize = 14316;
    public static final int JoJoProgressBar_jojo_background_color = 14317;
    public static final int JoJoProgressBar_jojo_max_value = 14318;
    public static final int JoJoProgressBar_jojo_progress_color = 14319;
    public static final int JoJoProgressBar_jojo_stroke_round_cap = 14320;
    public static final int JoJoProgressBar_jojo_stroke_width = 14321;
    public static final int JoJoProgressBar_jojo_type = 14322;
    public static final int JoJoProgressBar_jojo_value = 14323;
    /**
     * The four JoJoRadiusCardView corner values run 14324 to 14327. They are ordered leftBottom,
     * leftTop, rightBottom, rightTop, by name rather than by screen position.
     */
    public static final int JoJoRadiusCardView_leftBottomRadius = 14324;
    public static final int JoJoRadiusCardView_leftTopRadius = 14325;
    public static final int JoJoRadiusCardView_rightBottomRadius = 14326;
    public static final int JoJoRadiusCardView_rightTopRadius = 14327;
    /**
     * JojoLoginInputLayout differs from the JoJo prefixes only in the case of one letter. Java
     * treats these as unrelated identifiers, so the exact spelling must match. This group sits
     * after all JoJo groups, starting at 14328 right after JoJoRadiusCardView_rightTopRadius at
     * 14327.
     */
    public static final int JojoLoginInputLayout_android_hint = 14328;
    public static final int JojoLoginInputLayout_android_maxLength = 14329;
    public static final int JojoLoginInputLayout_leftText = 14330;
    public static final int JojoLoginInputLayout_openLengthListener = 14331;
    public static final int JojoLoginInputLayout_rightText = 14332;
    public static final int JojoLoginInputLayout_showDownArrow = 14333;
    public static final int JojoLoginInputLayout_showRightText = 14334;
    /**
     * All twelve JojoRadiusImageView values, 14335 to 14346, are distinct even though
     * corner_radius and the four per-corner radius names share a stem. Each one has to be read on
     * its own; none is derived from another.
     */
    public static final int JojoRadiusImageView_border_color = 14335;
    public static final int JojoRadiusImageView_border_width = 14336;
    public static final int JojoRadiusImageView_corner_bottom_left_radius = 14337;
    public static final int JojoRadiusImageView_corner_bottom_right_radius = 14338;
    public static final int JojoRadiusImageView_corner_radius = 14339;
    public static final int JojoRadiusImageView_corner_top_left_radius = 14340;
    public static final int JojoRadiusImageView_corner_top_right_radius = 14341;
    public static final int JojoRadiusImageView_inner_border_color = 14342;
    public static final int JojoRadiusImageView_inner_border_width = 14343;
    public static final int JojoRadiusImageView_is_circle = 14344;
    public static final int JojoRadiusImageView_is_cover_src = 14345;
    public static final int JojoRadiusImageView_mask_color = 14346;
    /**
     * The ten JojoToolbar names are used exactly as spelled, each with its own number from 14347
     * to 14356. Code that refers to one of them must match its spelling character for character,
     * or it will not compile.
     */
    public static final int JojoToolbar_public_background = 14347;
    public static final int JojoToolbar_public_navigation = 14348;
    public static final int JojoToolbar_public_right_icon = 14349;
    public static final int JojoToolbar_public_right_icon_size = 14350;
    public static final int JojoToolbar_public_show_navigation = 14351;
    public static final int JojoToolbar_public_show_right_icon = 14352;
    public static final int JojoToolbar_public_show_titile = 14353;
    public static final int JojoToolbar_public_style_white = 14354;
    public static final int JojoToolbar_public_title_color = 14355;
    public static final int JojoToolbar_public_toolbar_title = 14356;
    /**
     * KeyAttribute spans eighteen values, 14357 to 14374. The android_ names come first, then
     * curveFit, framePosition and the rest, in character order. For example,
     * android_transformPivotY at 14365 precedes android_translationX at 14366 because f sorts
     * before l.
     */
    public static final int KeyAttribute_android_alpha = 14357;
    public static final int KeyAttribute_android_elevation = 14358;
    public static final int KeyAttribute_android_rotation = 14359;
    public static final int KeyAttribute_android_rotationX = 14360;
    public static final int KeyAttribute_android_rotationY = 14361;
    public static final int KeyAttribute_android_scaleX = 14362;
    public static final int KeyAttribute_android_scaleY = 14363;
    public static final int KeyAttribute_android_transformPivotX = 14364;
    public static final int KeyAttribute_android_transformPivotY = 14365;
    public static final int KeyAttribute_android_translationX = 14366;
    public static final int KeyAttribute_android_translationY = 14367;
    public static final int KeyAttribute_android_translationZ = 14368;
    public static final int KeyAttribute_curveFit = 14369;
    public static final int KeyAttribute_framePosition = 14370;
    public static final int KeyAttribute_motionProgress = 14371;
    public static final int KeyAttribute_motionTarget = 14372;
    public static final int KeyAttribute_transitionEasing = 14373;
    public static final int KeyAttribute_transitionPathRotate = 14374;
    /**
     * KeyCycle repeats many names from KeyAttribute, such as android_alpha at 14375 versus 14357
     * there. Code must therefore pick the constant with the right prefix. The twenty values here
     * end with four wave names at 14391 to 14394.
     */
    public static final int KeyCycle_android_alpha = 14375;
    public static final int KeyCycle_android_elevation = 14376;
    public static final int KeyCycle_android_rotation = 14377;
    public static final int KeyCycle_android_rotationX = 14378;
    public static final int KeyCycle_android_rotationY = 14379;
    public static final int KeyCycle_android_scaleX = 14380;
    public static final int KeyCycle_android_scaleY = 14381;
    public static final int KeyCycle_android_translationX = 14382;
    public static final int KeyCycle_android_translationY = 14383;
    public static final int KeyCycle_android_translationZ = 14384;
    public static final int KeyCycle_curveFit = 14385;
    public static final int KeyCycle_framePosition = 14386;
    public static final int KeyCycle_motionProgress = 14387;
    public static final int KeyCycle_motionTarget = 14388;
    public static final int KeyCycle_transitionEasing = 14389;
    public static final int KeyCycle_transitionPathRotate = 14390;
    public static final int KeyCycle_waveOffset = 14391;
    public static final int KeyCycle_wavePeriod = 14392;
    public static final int KeyCycle_waveShape = 14393;
    public static final int KeyCycle_waveVariesBy = 14394;
    /**
     * KeyPosition has twelve values, 14395 to 14406. Its percentHeight, percentWidth, percentX and
     * percentY sit together at 14401 to 14404 because their names share the percent stem.
     */
    public static final int KeyPosition_curveFit = 14395;
    public static final int KeyPosition_drawPath = 14396;
    public static final int KeyPosition_framePosition = 14397;
    public static final int KeyPosition_keyPositionType = 14398;
    public static final int KeyPosition_motionTarget = 14399;
    public static final int KeyPosition_pathMotionArc = 14400;
    public static final int KeyPosition_percentHeight = 14401;
    public static final int KeyPosition_percentWidth = 14402;
    public static final int KeyPosition_percentX = 14403;
    public static final int KeyPosition_percentY = 14404;
    public static final int KeyPosition_sizePercent = 14405;
    public static final int KeyPosition_transitionEasing = 14406;
    /**
     * KeyTimeCycle matches KeyCycle in size, twenty values from 14407 to 14426, but its wave names
     * differ. It has waveDecay at 14423 and no waveVariesBy, so the two groups cannot be indexed
     * in parallel.
     */
    public static final int KeyTimeCycle_android_alpha = 14407;
    public static final int KeyTimeCycle_android_elevation = 14408;
    public static final int KeyTimeCycle_android_rotation = 14409;
    public static final int KeyTimeCycle_android_rotationX = 14410;
    public static final int KeyTimeCycle_android_rotationY = 14411;
    public static final int KeyTimeCycle_android_scaleX = 14412;
    public static final int KeyTimeCycle_android_scaleY = 14413;
    public static final int KeyTimeCycle_android_translationX = 14414;
    public static final int KeyTimeCycle_android_translationY = 14415;
    public static final int KeyTimeCycle_android_translationZ = 14416;
    public static final int KeyTimeCycle_curveFit = 14417;
    public static final int KeyTimeCycle_framePosition = 14418;
    public static final int KeyTimeCycle_motionProgress = 14419;
    public static final int KeyTimeCycle_motionTarget = 14420;
    public static final int KeyTimeCycle_transitionEasing = 14421;
    public static final int KeyTimeCycle_transitionPathRotate = 14422;
    public static final int KeyTimeCycle_waveDecay = 14423;
    public static final int KeyTimeCycle_waveOffset = 14424;
    public static final int KeyTimeCycle_wavePeriod = 14425;
    public static final int KeyTimeCycle_waveShape = 14426;
    /**
     * In KeyTrigger, motionTarget at 14428 comes before motion_postLayoutCollision at 14429.
     * Within a group, ordering compares characters, and an uppercase T sorts before an underscore.
     * The group ends at 14436, and the Layout group continues from 14437.
     */
    public static final int KeyTrigger_framePosition = 14427;
    public static final int KeyTrigger_motionTarget = 14428;
    public static final int KeyTrigger_motion_postLayoutCollision = 14429;
    public static final int KeyTrigger_motion_triggerOnCollision = 14430;
    public static final int KeyTrigger_onCross = 14431;
    public static final int KeyTrigger_onNegativeCross = 14432;
    public static final int KeyTrigger_onPositiveCross = 14433;
    public static final int KeyTrigger_triggerId = 14434;
    public static final int KeyTrigger_triggerReceiver = 14435;
    public static final int KeyTrigger_triggerSlack = 14436;
    /**
     * This single LinearConstraintLayout value is declared ahead of the Layout group, but its
     * number, 14505, falls after Layout_minWidth at 14504. Numeric order follows the names, with
     * Layout sorting before LinearConstraintLayout, not the order of the lines.
     */
    public static final int LinearConstraintLayout_android_orientation = 14505;
    /**
     * Layout's first eight values are declared as width, height, then margins, but their numbers
     * run alphabetically. Height is 14437, marginBottom 14438, marginEnd 14439, and so on up to
     * width at 14444. The lowest number in the group is therefore on the second line, and no rule
     * can be read from the layout of the source.
     */
    public static final int Layout_android_layout_width = 14444;
    public static final int Layout_android_layout_height = 14437;
    public static final int Layout_android_layout_marginLeft = 14440;
    public static final int Layout_android_layout_marginTop = 14443;
    public static final int Layout_android_layout_marginRight = 14441;
    public static final int Layout_android_layout_marginBottom = 14438;
    public static final int Layout_android_layout_marginStart = 14442;
    public static final int Layout_android_layout_marginEnd = 14439;
    /**
     * From orientation at 14445, the Layout numbers again rise by one per line through minWidth at
     * 14504, with 68 values in all. Layout_maxHeight at 14501 is separate from
     * MaxHeightRecyclerView_maxHeight at 14648 even though the attribute name is the same.
     */
    public static final int Layout_android_orientation = 14445;
    public static final int Layout_barrierAllowsGoneWidgets = 14446;
    public static final int Layout_barrierDirection = 14447;
    public static final int Layout_barrierMargin = 14448;
    public static final int Layout_chainUseRtl = 14449;
    public static final int Layout_constraint_referenced_ids = 14450;
    public static final int Layout_constraint_referenced_tags = 14451;
    public static final int Layout_layout_constrainedHeight = 14452;
    public static final int Layout_layout_constrainedWidth = 14453;
    public static final int Layout_layout_constraintBaseline_creator = 14454;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14455;
    public static final int Layout_layout_constraintBottom_creator = 14456;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14457;
    public static final int Layout_layout_constraintBottom_toTopOf = 14458;
    public static final int Layout_layout_constraintCircle = 14459;
    public static final int Layout_layout_constraintCircleAngle = 14460;
    public static final int Layout_layout_constraintCircleRadius = 14461;
    public static final int Layout_layout_constraintDimensionRatio = 14462;
    public static final int Layout_layout_constraintEnd_toEndOf = 14463;
    public static final int Layout_layout_constraintEnd_toStartOf = 14464;
    public static final int Layout_layout_constraintGuide_begin = 14465;
    public static final int Layout_layout_constraintGuide_end = 14466;
    public static final int Layout_layout_constraintGuide_percent = 14467;
    public static final int Layout_layout_constraintHeight_default = 14468;
    public static final int Layout_layout_constraintHeight_max = 14469;
    public static final int Layout_layout_constraintHeight_min = 14470;
    public static final int Layout_layout_constraintHeight_percent = 14471;
    public static final int Layout_layout_constraintHorizontal_bias = 14472;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14473;
    public static final int Layout_layout_constraintHorizontal_weight = 14474;
    public static final int Layout_layout_constraintLeft_creator = 14475;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14476;
    public static final int Layout_layout_constraintLeft_toRightOf = 14477;
    public static final int Layout_layout_constraintRight_creator = 14478;
    public static final int Layout_layout_constraintRight_toLeftOf = 14479;
    public static final int Layout_layout_constraintRight_toRightOf = 14480;
    public static final int Layout_layout_constraintStart_toEndOf = 14481;
    public static final int Layout_layout_constraintStart_toStartOf = 14482;
    public static final int Layout_layout_constraintTop_creator = 14483;
    public static final int Layout_layout_constraintTop_toBottomOf = 14484;
    public static final int Layout_layout_constraintTop_toTopOf = 14485;
    public static final int Layout_layout_constraintVertical_bias = 14486;
    public static final int Layout_layout_constraintVertical_chainStyle = 14487;
    public static final int Layout_layout_constraintVertical_weight = 14488;
    public static final int Layout_layout_constraintWidth_default = 14489;
    public static final int Layout_layout_constraintWidth_max = 14490;
    public static final int Layout_layout_constraintWidth_min = 14491;
    public static final int Layout_layout_constraintWidth_percent = 14492;
    public static final int Layout_layout_editor_absoluteX = 14493;
    public static final int Layout_layout_editor_absoluteY = 14494;
    public static final int Layout_layout_goneMarginBottom = 14495;
    public static final int Layout_layout_goneMarginEnd = 14496;
    public static final int Layout_layout_goneMarginLeft = 14497;
    public static final int Layout_layout_goneMarginRight = 14498;
    public static final int Layout_layout_goneMarginStart = 14499;
    public static final int Layout_layout_goneMarginTop = 14500;
    public static final int Layout_maxHeight = 14501;
    public static final int Layout_maxWidth = 14502;
    public static final int Layout_minHeight = 14503;
    public static final int Layout_minWidth = 14504;
    /**
     * LinearLayoutCompat resumes at 14506, right after the lone LinearConstraintLayout value. Its
     * android_orientation, 14509, is a third number for that attribute name, after 14445 in Layout
     * and 14505 in LinearConstraintLayout.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14506;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14507;
    public static final int LinearLayoutCompat_android_gravity = 14508;
    public static final int LinearLayoutCompat_android_orientation = 14509;
    public static final int LinearLayoutCompat_android_weightSum = 14510;
    public static final int LinearLayoutCompat_divider = 14511;
    public static final int LinearLayoutCompat_dividerPadding = 14512;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14513;
    public static final int LinearLayoutCompat_showDividers = 14514;
    /**
     * The nested LinearLayoutCompat_Layout names are again numbered by attribute name, not by
     * declaration. Gravity is 14515, height 14516, weight 14517 and width 14518, even though width
     * is declared second.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14515;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14518;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14516;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14517;
    /**
     * Both ListPopupWindow offsets, 14519 and 14520, sit between the LinearLayoutCompat groups and
     * LivingView. This follows the alphabetical placement of the prefix, since Li-s sorts before
     * Li-v.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14519;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14520;
    /**
     * The five LivingView values, 14521 to 14525, each carry the lv_ stem. That stem is part of
     * the constant's name and must be written out in full when the constant is referenced.
     */
    public static final int LivingView_lv_background = 14521;
    public static final int LivingView_lv_is_living = 14522;
    public static final int LivingView_lv_text = 14523;
    public static final int LivingView_lv_textColor = 14524;
    public static final int LivingView_lv_textSize = 14525;
    /**
     * LottieAnimationView holds sixteen values, 14526 to 14541. Alphabetical numbering puts
     * lottie_url last at 14541 and lottie_autoPlay first at 14526.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 14526;
    public static final int LottieAnimationView_lottie_cacheComposition = 14527;
    public static final int LottieAnimationView_lottie_colorFilter = 14528;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14529;
    public static final int LottieAnimationView_lottie_fallbackRes = 14530;
    public static final int LottieAnimationView_lottie_fileName = 14531;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 14532;
    public static final int LottieAnimationView_lottie_loop = 14533;
    public static final int LottieAnimationView_lottie_progress = 14534;
    public static final int LottieAnimationView_lottie_rawRes = 14535;
    public static final int LottieAnimationView_lottie_renderMode = 14536;
    public static final int LottieAnimationView_lottie_repeatCount = 14537;
    public static final int LottieAnimationView_lottie_repeatMode = 14538;
    public static final int LottieAnimationView_lottie_scale = 14539;
    public static final int LottieAnimationView_lottie_speed = 14540;
    public static final int LottieAnimationView_lottie_url = 14541;
    /**
     * MaterialAlertDialog at 14542 to 14545 comes before MaterialAlertDialogTheme at 14546 to
     * 14550. Whole group names are compared first, and a shorter prefix sorts before a longer one,
     * even though an underscore would sort after T character by character.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14542;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14543;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14544;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14545;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14546;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14547;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14548;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14549;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14550;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14551;
    /**
     * MaterialButton spans twenty-one values, 14552 to 14572. Its rippleColor, shapeAppearance,
     * strokeColor and strokeWidth repeat names from MaterialCardView but have different numbers,
     * for example rippleColor is 14568 here and 14599 there.
     */
    public static final int MaterialButton_android_background = 14552;
    public static final int MaterialButton_android_checkable = 14553;
    /**
     * The four MaterialButton insets are declared left, right, top, bottom, yet insetBottom holds
     * the smallest value, 14554. Left, right and top follow at 14555 to 14557, again in name
     * order.
     */
    public static final int MaterialButton_android_insetLeft = 14555;
    public static final int MaterialButton_android_insetRight = 14556;
    public static final int MaterialButton_android_insetTop = 14557;
    public static final int MaterialButton_android_insetBottom = 14554;
    public static final int MaterialButton_backgroundTint = 14558;
    public static final int MaterialButton_backgroundTintMode = 14559;
    public static final int MaterialButton_cornerRadius = 14560;
    public static final int MaterialButton_elevation = 14561;
    public static final int MaterialButton_icon = 14562;
    public static final int MaterialButton_iconGravity = 14563;
    public static final int MaterialButton_iconPadding = 14564;
    public static final int MaterialButton_iconSize = 14565;
    public static final int MaterialButton_iconTint = 14566;
    public static final int MaterialButton_iconTintMode = 14567;
    public static final int MaterialButton_rippleColor = 14568;
    public static final int MaterialButton_shapeAppearance = 14569;
    public static final int MaterialButton_shapeAppearanceOverlay = 14570;
    public static final int MaterialButton_strokeColor = 14571;
    public static final int MaterialButton_strokeWidth = 14572;
    /**
     * MaterialButtonToggleGroup uses three consecutive values, 14573 to 14575, placed right after
     * the last MaterialButton value, 14572.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14573;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14574;
    public static final int MaterialButtonToggleGroup_singleSelection = 14575;
    /**
     * MaterialCalendar holds nine values, 14576 to 14584. Its android_windowFullscreen comes first
     * because the android_ prefix sorts before the day, range and year names.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14576;
    public static final int MaterialCalendar_dayInvalidStyle = 14577;
    public static final int MaterialCalendar_daySelectedStyle = 14578;
    public static final int MaterialCalendar_dayStyle = 14579;
    public static final int MaterialCalendar_dayTodayStyle = 14580;
    public static final int MaterialCalendar_rangeFillColor = 14581;
    public static final int MaterialCalendar_yearSelectedStyle = 14582;
    public static final int MaterialCalendar_yearStyle = 14583;
    public static final int MaterialCalendar_yearTodayStyle = 14584;
    /**
     * MaterialCalendarItem repeats the same inset pattern as MaterialButton. Bottom is 14585, then
     * left, right and top at 14586 to 14588, although the declarations list bottom last.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 14586;
    public static final int MaterialCalendarItem_android_insetRight = 14587;
    public static final int MaterialCalendarItem_android_insetTop = 14588;
    public static final int MaterialCalendarItem_android_insetBottom = 14585;
    public static final int MaterialCalendarItem_itemFillColor = 14589;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14590;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14591;
    public static final int MaterialCalendarItem_itemStrokeColor = 14592;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14593;
    public static final int MaterialCalendarItem_itemTextColor = 14594;
    /**
     * MaterialCardView's ten values, 14595 to 14604, include state_dragged at 14602. Like every
     * field here, it is just a number, with nothing in this table to show how it is read.
     */
    public static final int MaterialCardView_android_checkable = 14595;
    public static final int MaterialCardView_cardForegroundColor = 14596;
    public static final int MaterialCardView_checkedIcon = 14597;
    public static final int MaterialCardView_checkedIconTint = 14598;
    public static final int MaterialCardView_rippleColor = 14599;
    public static final int MaterialCardView_shapeAppearance = 14600;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14601;
    public static final int MaterialCardView_state_dragged = 14602;
    public static final int MaterialCardView_strokeColor = 14603;
    public static final int MaterialCardView_strokeWidth = 14604;
    public static final int MaterialCheckBox_buttonTint = 14605;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14606;
    /**
     * MaterialComponentsTheme is the largest Material group, with thirty-two values from 14607 to
     * 14638. Its textAppearanceHeadline1 to textAppearanceHeadline6 run 14629 to 14634, in step
     * with the digit in the name.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14607;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14608;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14609;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14610;
    public static final int MaterialComponentsTheme_chipStyle = 14611;
    public static final int MaterialComponentsTheme_colorAccent = 14612;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14613;
    public static final int MaterialComponentsTheme_colorPrimary = 14614;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14615;
    public static final int MaterialComponentsTheme_colorSecondary = 14616;
    public static final int MaterialComponentsTheme_editTextStyle = 14617;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14618;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14619;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14620;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14621;
    public static final int MaterialComponentsTheme_scrimBackground = 14622;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14623;
    public static final int MaterialComponentsTheme_tabStyle = 14624;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14625;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14626;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14627;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14628;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14629;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14630;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14631;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14632;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14633;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14634;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14635;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14636;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14637;
    public static final int MaterialComponentsTheme_textInputStyle = 14638;
    /**
     * MaterialRadioButton's buttonTint, 14639, and MaterialCheckBox's buttonTint, 14605, share an
     * attribute name but not a value. The same holds for the two useMaterialThemeColors constants,
     * 14640 and 14606.
     */
    public static final int MaterialRadioButton_buttonTint = 14639;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14640;
    public static final int MaterialShape_shapeAppearance = 14641;
    public static final int MaterialShape_shapeAppearanceOverlay = 14642;
    /**
     * MaterialTextAppearance declares android_lineHeight at 14643 and lineHeight at 14644 as
     * separate values. MaterialTextView repeats both names at 14645 and 14647, with
     * android_textAppearance between them at 14646.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 14643;
    public static final int MaterialTextAppearance_lineHeight = 14644;
    public static final int MaterialTextView_android_lineHeight = 14645;
    public static final int MaterialTextView_android_textAppearance = 14646;
    public static final int MaterialTextView_lineHeight = 14647;
    public static final int MaxHeightRecyclerView_maxHeight = 14648;
    /**
     * The MenuGroup values are numbered alphabetically, not in declared order. CheckableBehavior,
     * declared last, holds 14649, while enabled, id, menuCategory and orderInCategory take 14650
     * to 14653. The last line therefore holds the group's lowest number, and 14653 is the highest
     * value in the table.
     */
    public static final int MenuGroup_android_enabled = 14650;
    public static final int MenuGroup_android_id = 14651;
    public static final int MenuGroup_android_menuCategory = 14652;
    public static final int MenuGroup_android_orderInCategory = 14653;
    public static final int MenuGroup_android_checkableBehavior = 14649;
  }
}
