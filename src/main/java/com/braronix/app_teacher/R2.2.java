/*
 * Holds a fixed table of int constants, grouped by name prefix inside one nested class, with no
 * methods and no state that changes at run time. Every value is a compile-time constant, so code
 * that reads one gets the number copied in when it is compiled rather than looked up through this
 * class at run time, and editing a value here only reaches callers that are recompiled with it.
 * The 344 values shown run from 14412 to 14755 with no gap and no repeat, so each name maps to
 * exactly one number and no two names share one.
 */
package com.braronix.app_teacher;

/**
 * Final, so no subclass can add to or shadow the table; callers reach the constants only as
 * R2.styleable.NAME, and since every member is static no instance is ever needed.
 */
public final class R2 {

    /**
     * Static nested class, so its constants can be read without any outer R2 object. Each field is
     * public static final int with a literal initializer, so any of them can serve as a switch
     * case label or an annotation element value; two fields with the same number used as cases in
     * one switch would fail to compile, and the distinct values shown keep that from happening.
     */
    public static final class styleable {
        /**
         * The HandWritingView_ group opens the range: its five entries take 14412 through 14416,
         * one per line in declaration order, and the next group starts at 14417, so here a group's
         * first value is the previous group's last value plus one.
         */
        public static final int HandWritingView_public_auto_clear_time = 14412;
        public static final int HandWritingView_public_drawing_board_color = 14413;
        public static final int HandWritingView_public_frame_ms = 14414;
        public static final int HandWritingView_public_strokes_color = 14415;
        public static final int HandWritingView_public_strokes_width = 14416;
        /**
         * HighLightTextView_ holds nine entries, 14417 to 14425; center is 14417 and useReadFont
         * is 14425, which is 14417 + 8.
         */
        public static final int HighLightTextView_center = 14417;
        public static final int HighLightTextView_color_off = 14418;
        public static final int HighLightTextView_color_on = 14419;
        public static final int HighLightTextView_content_interval = 14420;
        public static final int HighLightTextView_content_margin = 14421;
        public static final int HighLightTextView_content_space = 14422;
        public static final int HighLightTextView_maxLine = 14423;
        public static final int HighLightTextView_size = 14424;
        public static final int HighLightTextView_useReadFont = 14425;
        /**
         * ImageFilterView_ covers 14426 to 14434, again nine entries; altSrc at 14426 follows
         * directly after HighLightTextView_useReadFont at 14425.
         */
        public static final int ImageFilterView_altSrc = 14426;
        public static final int ImageFilterView_brightness = 14427;
        public static final int ImageFilterView_contrast = 14428;
        public static final int ImageFilterView_crossfade = 14429;
        public static final int ImageFilterView_overlay = 14430;
        public static final int ImageFilterView_round = 14431;
        public static final int ImageFilterView_roundPercent = 14432;
        public static final int ImageFilterView_saturation = 14433;
        public static final int ImageFilterView_warmth = 14434;
        /**
         * Insets_ is the smallest group so far, three entries from 14435 to 14437.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14435;
        public static final int Insets_paddingLeftSystemWindowInsets = 14436;
        public static final int Insets_paddingRightSystemWindowInsets = 14437;
        /**
         * Names under JoJo and Jojo are kept as written; the JoJo groups (14438 to 14454) come
         * before the Jojo groups (14455 to 14483) in both declaration and value.
         * JoJoNavigationItemImageView_ spans 14438 to 14441.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 14438;
        public static final int JoJoNavigationItemImageView_normalSrc = 14439;
        public static final int JoJoNavigationItemImageView_selectSize = 14440;
        public static final int JoJoNavigationItemImageView_selectSrc = 14441;
        /**
         * Entries with an android_ part come first within this group, at 14442 and 14443, and the
         * jojo_ entries follow from 14444 to 14450; the same android_-first layout appears in
         * KeyAttribute_, KeyCycle_, KeyTimeCycle_, Layout_ and MaterialButton_ below.
         */
        public static final int JoJoProgressBar_android_textColor = 14442;
        public static final int JoJoProgressBar_android_textSize = 14443;
        public static final int JoJoProgressBar_jojo_background_color = 14444;
        public static final int JoJoProgressBar_jojo_max_value = 14445;
        public static final int JoJoProgressBar_jojo_progress_color = 14446;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14447;
        public static final int JoJoProgressBar_jojo_stroke_width = 14448;
        public static final int JoJoProgressBar_jojo_type = 14449;
        public static final int JoJoProgressBar_jojo_value = 14450;
        /**
         * Four radius entries, 14451 to 14454, closing the JoJo groups.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14451;
        public static final int JoJoRadiusCardView_leftTopRadius = 14452;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14453;
        public static final int JoJoRadiusCardView_rightTopRadius = 14454;
        /**
         * JojoLoginInputLayout_ runs 14455 to 14461; its two android_ entries sit at 14455 and
         * 14456, ahead of leftText at 14457.
         */
        public static final int JojoLoginInputLayout_android_hint = 14455;
        public static final int JojoLoginInputLayout_android_maxLength = 14456;
        public static final int JojoLoginInputLayout_leftText = 14457;
        public static final int JojoLoginInputLayout_openLengthListener = 14458;
        public static final int JojoLoginInputLayout_rightText = 14459;
        public static final int JojoLoginInputLayout_showDownArrow = 14460;
        public static final int JojoLoginInputLayout_showRightText = 14461;
        /**
         * Twelve entries from 14462 to 14473, whose values follow the alphabetical order of the
         * names within this group; corner_radius at 14466 therefore falls between
         * corner_bottom_right_radius and corner_top_left_radius.
         */
        public static final int JojoRadiusImageView_border_color = 14462;
        public static final int JojoRadiusImageView_border_width = 14463;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14464;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14465;
        public static final int JojoRadiusImageView_corner_radius = 14466;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14467;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14468;
        public static final int JojoRadiusImageView_inner_border_color = 14469;
        public static final int JojoRadiusImageView_inner_border_width = 14470;
        public static final int JojoRadiusImageView_is_circle = 14471;
        public static final int JojoRadiusImageView_is_cover_src = 14472;
        public static final int JojoRadiusImageView_mask_color = 14473;
        /**
         * JojoToolbar_ holds ten entries, 14474 to 14483; names such as public_show_titile are
         * used exactly as spelled, so a caller must match that spelling to compile.
         */
        public static final int JojoToolbar_public_background = 14474;
        public static final int JojoToolbar_public_navigation = 14475;
        public static final int JojoToolbar_public_right_icon = 14476;
        public static final int JojoToolbar_public_right_icon_size = 14477;
        public static final int JojoToolbar_public_show_navigation = 14478;
        public static final int JojoToolbar_public_show_right_icon = 14479;
        public static final int JojoToolbar_public_show_titile = 14480;
        public static final int JojoToolbar_public_style_white = 14481;
        public static final int JojoToolbar_public_title_color = 14482;
        public static final int JojoToolbar_public_toolbar_title = 14483;
        /**
         * KeyAttribute_ spans 18 values, 14484 to 14501: twelve android_ entries from 14484 to
         * 14495, then six others.
         */
        public static final int KeyAttribute_android_alpha = 14484;
        public static final int KeyAttribute_android_elevation = 14485;
        public static final int KeyAttribute_android_rotation = 14486;
        public static final int KeyAttribute_android_rotationX = 14487;
        public static final int KeyAttribute_android_rotationY = 14488;
        public static final int KeyAttribute_android_scaleX = 14489;
        public static final int KeyAttribute_android_scaleY = 14490;
        public static final int KeyAttribute_android_transformPivotX = 14491;
        public static final int KeyAttribute_android_transformPivotY = 14492;
        public static final int KeyAttribute_android_translationX = 14493;
        public static final int KeyAttribute_android_translationY = 14494;
        public static final int KeyAttribute_android_translationZ = 14495;
        /**
         * After the android_ entries come curveFit at 14496 through transitionPathRotate at 14501;
         * the same six names reappear in KeyCycle_ and KeyTimeCycle_ with their own numbers.
         */
        public static final int KeyAttribute_curveFit = 14496;
        public static final int KeyAttribute_framePosition = 14497;
        public static final int KeyAttribute_motionProgress = 14498;
        public static final int KeyAttribute_motionTarget = 14499;
        public static final int KeyAttribute_transitionEasing = 14500;
        public static final int KeyAttribute_transitionPathRotate = 14501;
        /**
         * The same suffix under another prefix never reuses a number: android_alpha is 14484 under
         * KeyAttribute_, 14502 here under KeyCycle_, and 14534 under KeyTimeCycle_. KeyCycle_ has
         * 20 entries, ending at waveVariesBy, 14521.
         */
        public static final int KeyCycle_android_alpha = 14502;
        public static final int KeyCycle_android_elevation = 14503;
        public static final int KeyCycle_android_rotation = 14504;
        public static final int KeyCycle_android_rotationX = 14505;
        public static final int KeyCycle_android_rotationY = 14506;
        public static final int KeyCycle_android_scaleX = 14507;
        public static final int KeyCycle_android_scaleY = 14508;
        public static final int KeyCycle_android_translationX = 14509;
        public static final int KeyCycle_android_translationY = 14510;
        public static final int KeyCycle_android_translationZ = 14511;
        public static final int KeyCycle_curveFit = 14512;
        public static final int KeyCycle_framePosition = 14513;
        public static final int KeyCycle_motionProgress = 14514;
        public static final int KeyCycle_motionTarget = 14515;
        public static final int KeyCycle_transitionEasing = 14516;
        public static final int KeyCycle_transitionPathRotate = 14517;
        /**
         * The four wave entries close KeyCycle_ at 14518 to 14521, and KeyPosition_ begins at the
         * next number, 14522.
         */
        public static final int KeyCycle_waveOffset = 14518;
        public static final int KeyCycle_wavePeriod = 14519;
        public static final int KeyCycle_waveShape = 14520;
        public static final int KeyCycle_waveVariesBy = 14521;
        /**
         * KeyPosition_ has twelve entries, 14522 to 14533, and no android_ entries, so it starts
         * directly with curveFit.
         */
        public static final int KeyPosition_curveFit = 14522;
        public static final int KeyPosition_drawPath = 14523;
        public static final int KeyPosition_framePosition = 14524;
        public static final int KeyPosition_keyPositionType = 14525;
        public static final int KeyPosition_motionTarget = 14526;
        public static final int KeyPosition_pathMotionArc = 14527;
        public static final int KeyPosition_percentHeight = 14528;
        public static final int KeyPosition_percentWidth = 14529;
        public static final int KeyPosition_percentX = 14530;
        public static final int KeyPosition_percentY = 14531;
        public static final int KeyPosition_sizePercent = 14532;
        public static final int KeyPosition_transitionEasing = 14533;
        /**
         * KeyTimeCycle_ matches KeyCycle_ in size, 20 entries from 14534 to 14553, but carries
         * waveDecay at 14550 where KeyCycle_ has waveVariesBy, so offsets agree only through
         * transitionPathRotate: waveOffset is 14518 - 14502 = 16 into KeyCycle_ but 14551 - 14534
         * = 17 into KeyTimeCycle_.
         */
        public static final int KeyTimeCycle_android_alpha = 14534;
        public static final int KeyTimeCycle_android_elevation = 14535;
        public static final int KeyTimeCycle_android_rotation = 14536;
        public static final int KeyTimeCycle_android_rotationX = 14537;
        public static final int KeyTimeCycle_android_rotationY = 14538;
        public static final int KeyTimeCycle_android_scaleX = 14539;
        public static final int KeyTimeCycle_android_scaleY = 14540;
        public static final int KeyTimeCycle_android_translationX = 14541;
        public static final int KeyTimeCycle_android_translationY = 14542;
        public static final int KeyTimeCycle_android_translationZ = 14543;
        public static final int KeyTimeCycle_curveFit = 14544;
        public static final int KeyTimeCycle_framePosition = 14545;
        public static final int KeyTimeCycle_motionProgress = 14546;
        public static final int KeyTimeCycle_motionTarget = 14547;
        public static final int KeyTimeCycle_transitionEasing = 14548;
        public static final int KeyTimeCycle_transitionPathRotate = 14549;
        public static final int KeyTimeCycle_waveDecay = 14550;
        public static final int KeyTimeCycle_waveOffset = 14551;
        public static final int KeyTimeCycle_wavePeriod = 14552;
        public static final int KeyTimeCycle_waveShape = 14553;
        /**
         * KeyTrigger_ holds ten entries, 14554 to 14563.
         */
        public static final int KeyTrigger_framePosition = 14554;
        public static final int KeyTrigger_motionTarget = 14555;
        public static final int KeyTrigger_motion_postLayoutCollision = 14556;
        public static final int KeyTrigger_motion_triggerOnCollision = 14557;
        public static final int KeyTrigger_onCross = 14558;
        public static final int KeyTrigger_onNegativeCross = 14559;
        public static final int KeyTrigger_onPositiveCross = 14560;
        public static final int KeyTrigger_triggerId = 14561;
        public static final int KeyTrigger_triggerReceiver = 14562;
        public static final int KeyTrigger_triggerSlack = 14563;
        /**
         * Layout_ is the largest group, 68 entries from 14564 to 14631; its nine android_ entries
         * end at android_orientation, 14572.
         */
        public static final int Layout_android_layout_height = 14564;
        public static final int Layout_android_layout_marginBottom = 14565;
        public static final int Layout_android_layout_marginEnd = 14566;
        public static final int Layout_android_layout_marginLeft = 14567;
        public static final int Layout_android_layout_marginRight = 14568;
        public static final int Layout_android_layout_marginStart = 14569;
        public static final int Layout_android_layout_marginTop = 14570;
        public static final int Layout_android_layout_width = 14571;
        public static final int Layout_android_orientation = 14572;
        /**
         * The part of Layout_ without android_ begins here at 14573 and runs to minWidth at 14631,
         * which is 14631 - 14573 + 1 = 59 entries.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 14573;
        public static final int Layout_barrierDirection = 14574;
        public static final int Layout_barrierMargin = 14575;
        public static final int Layout_chainUseRtl = 14576;
        public static final int Layout_constraint_referenced_ids = 14577;
        public static final int Layout_constraint_referenced_tags = 14578;
        public static final int Layout_layout_constrainedHeight = 14579;
        public static final int Layout_layout_constrainedWidth = 14580;
        public static final int Layout_layout_constraintBaseline_creator = 14581;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14582;
        public static final int Layout_layout_constraintBottom_creator = 14583;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14584;
        public static final int Layout_layout_constraintBottom_toTopOf = 14585;
        public static final int Layout_layout_constraintCircle = 14586;
        public static final int Layout_layout_constraintCircleAngle = 14587;
        public static final int Layout_layout_constraintCircleRadius = 14588;
        public static final int Layout_layout_constraintDimensionRatio = 14589;
        public static final int Layout_layout_constraintEnd_toEndOf = 14590;
        public static final int Layout_layout_constraintEnd_toStartOf = 14591;
        public static final int Layout_layout_constraintGuide_begin = 14592;
        public static final int Layout_layout_constraintGuide_end = 14593;
        public static final int Layout_layout_constraintGuide_percent = 14594;
        public static final int Layout_layout_constraintHeight_default = 14595;
        public static final int Layout_layout_constraintHeight_max = 14596;
        public static final int Layout_layout_constraintHeight_min = 14597;
        public static final int Layout_layout_constraintHeight_percent = 14598;
        public static final int Layout_layout_constraintHorizontal_bias = 14599;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14600;
        public static final int Layout_layout_constraintHorizontal_weight = 14601;
        public static final int Layout_layout_constraintLeft_creator = 14602;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14603;
        public static final int Layout_layout_constraintLeft_toRightOf = 14604;
        public static final int Layout_layout_constraintRight_creator = 14605;
        public static final int Layout_layout_constraintRight_toLeftOf = 14606;
        public static final int Layout_layout_constraintRight_toRightOf = 14607;
        public static final int Layout_layout_constraintStart_toEndOf = 14608;
        public static final int Layout_layout_constraintStart_toStartOf = 14609;
        public static final int Layout_layout_constraintTop_creator = 14610;
        public static final int Layout_layout_constraintTop_toBottomOf = 14611;
        public static final int Layout_layout_constraintTop_toTopOf = 14612;
        public static final int Layout_layout_constraintVertical_bias = 14613;
        public static final int Layout_layout_constraintVertical_chainStyle = 14614;
        public static final int Layout_layout_constraintVertical_weight = 14615;
        public static final int Layout_layout_constraintWidth_default = 14616;
        public static final int Layout_layout_constraintWidth_max = 14617;
        public static final int Layout_layout_constraintWidth_min = 14618;
        public static final int Layout_layout_constraintWidth_percent = 14619;
        public static final int Layout_layout_editor_absoluteX = 14620;
        public static final int Layout_layout_editor_absoluteY = 14621;
        public static final int Layout_layout_goneMarginBottom = 14622;
        public static final int Layout_layout_goneMarginEnd = 14623;
        public static final int Layout_layout_goneMarginLeft = 14624;
        public static final int Layout_layout_goneMarginRight = 14625;
        public static final int Layout_layout_goneMarginStart = 14626;
        public static final int Layout_layout_goneMarginTop = 14627;
        /**
         * The four max and min entries close Layout_ at 14628 to 14631, and
         * LinearConstraintLayout_ follows at 14632.
         */
        public static final int Layout_maxHeight = 14628;
        public static final int Layout_maxWidth = 14629;
        public static final int Layout_minHeight = 14630;
        public static final int Layout_minWidth = 14631;
        /**
         * A one-entry group at 14632. Its android_orientation differs from
         * Layout_android_orientation (14572) and LinearLayoutCompat_android_orientation (14636),
         * so matching suffixes do not mean matching values.
         */
        public static final int LinearConstraintLayout_android_orientation = 14632;
        /**
         * Declaration order and value order part here: these four LinearLayoutCompat_Layout_
         * entries are written before the plain LinearLayoutCompat_ entries yet hold the later
         * numbers, 14642 to 14645, so a value cannot be worked out by counting lines from a known
         * one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14642;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14643;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14644;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14645;
        /**
         * The plain LinearLayoutCompat_ run resumes the sequence right after 14632; its nine
         * values, 14633 to 14641, end at showDividers, and the LinearLayoutCompat_Layout_ entries
         * above continue from 14642.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14633;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14634;
        public static final int LinearLayoutCompat_android_gravity = 14635;
        public static final int LinearLayoutCompat_android_orientation = 14636;
        public static final int LinearLayoutCompat_android_weightSum = 14637;
        public static final int LinearLayoutCompat_divider = 14638;
        public static final int LinearLayoutCompat_dividerPadding = 14639;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14640;
        public static final int LinearLayoutCompat_showDividers = 14641;
        /**
         * ListPopupWindow_ has two entries, 14646 and 14647, picking up after
         * LinearLayoutCompat_Layout_android_layout_width at 14645 rather than after showDividers
         * at 14641, so the numbering here follows the group order, not the line order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14646;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14647;
        /**
         * LivingView_ takes five values, 14648 to 14652, all with the lv_ part in their names.
         */
        public static final int LivingView_lv_background = 14648;
        public static final int LivingView_lv_is_living = 14649;
        public static final int LivingView_lv_text = 14650;
        public static final int LivingView_lv_textColor = 14651;
        public static final int LivingView_lv_textSize = 14652;
        /**
         * LottieAnimationView_ spans sixteen values, 14653 to 14668.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14653;
        public static final int LottieAnimationView_lottie_cacheComposition = 14654;
        public static final int LottieAnimationView_lottie_colorFilter = 14655;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14656;
        public static final int LottieAnimationView_lottie_fallbackRes = 14657;
        public static final int LottieAnimationView_lottie_fileName = 14658;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14659;
        public static final int LottieAnimationView_lottie_loop = 14660;
        public static final int LottieAnimationView_lottie_progress = 14661;
        public static final int LottieAnimationView_lottie_rawRes = 14662;
        public static final int LottieAnimationView_lottie_renderMode = 14663;
        public static final int LottieAnimationView_lottie_repeatCount = 14664;
        public static final int LottieAnimationView_lottie_repeatMode = 14665;
        public static final int LottieAnimationView_lottie_scale = 14666;
        public static final int LottieAnimationView_lottie_speed = 14667;
        public static final int LottieAnimationView_lottie_url = 14668;
        /**
         * MaterialAlertDialog_ holds four values, 14669 to 14672.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14669;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14670;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14671;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14672;
        /**
         * MaterialAlertDialogTheme_ is a separate group from MaterialAlertDialog_ above even
         * though one name starts with the other; it takes the next five values, 14673 to 14677.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14673;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14674;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14675;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14676;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14677;
        /**
         * A single entry at 14678, directly before the MaterialButton_ run.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14678;
        /**
         * Second place where line order and value order part: MaterialButtonToggleGroup_ is
         * written ahead of MaterialButton_ but holds 14700 to 14702, the three numbers after
         * MaterialButton_strokeWidth at 14699.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14700;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14701;
        public static final int MaterialButtonToggleGroup_singleSelection = 14702;
        /**
         * MaterialButton_ holds 21 values, 14679 to 14699: six android_ entries up to 14684, then
         * backgroundTint from 14685.
         */
        public static final int MaterialButton_android_background = 14679;
        public static final int MaterialButton_android_checkable = 14680;
        public static final int MaterialButton_android_insetBottom = 14681;
        public static final int MaterialButton_android_insetLeft = 14682;
        public static final int MaterialButton_android_insetRight = 14683;
        public static final int MaterialButton_android_insetTop = 14684;
        public static final int MaterialButton_backgroundTint = 14685;
        public static final int MaterialButton_backgroundTintMode = 14686;
        public static final int MaterialButton_cornerRadius = 14687;
        public static final int MaterialButton_elevation = 14688;
        public static final int MaterialButton_icon = 14689;
        public static final int MaterialButton_iconGravity = 14690;
        public static final int MaterialButton_iconPadding = 14691;
        public static final int MaterialButton_iconSize = 14692;
        public static final int MaterialButton_iconTint = 14693;
        public static final int MaterialButton_iconTintMode = 14694;
        public static final int MaterialButton_rippleColor = 14695;
        public static final int MaterialButton_shapeAppearance = 14696;
        public static final int MaterialButton_shapeAppearanceOverlay = 14697;
        public static final int MaterialButton_strokeColor = 14698;
        public static final int MaterialButton_strokeWidth = 14699;
        /**
         * MaterialCalendar_ resumes at 14703, right after the toggle-group values, and holds nine
         * entries up to 14711.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14703;
        public static final int MaterialCalendar_dayInvalidStyle = 14704;
        public static final int MaterialCalendar_daySelectedStyle = 14705;
        public static final int MaterialCalendar_dayStyle = 14706;
        public static final int MaterialCalendar_dayTodayStyle = 14707;
        public static final int MaterialCalendar_rangeFillColor = 14708;
        public static final int MaterialCalendar_yearSelectedStyle = 14709;
        public static final int MaterialCalendar_yearStyle = 14710;
        public static final int MaterialCalendar_yearTodayStyle = 14711;
        /**
         * Ten values, 14712 to 14721, with the four android_inset entries first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14712;
        public static final int MaterialCalendarItem_android_insetLeft = 14713;
        public static final int MaterialCalendarItem_android_insetRight = 14714;
        public static final int MaterialCalendarItem_android_insetTop = 14715;
        public static final int MaterialCalendarItem_itemFillColor = 14716;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14717;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14718;
        public static final int MaterialCalendarItem_itemStrokeColor = 14719;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14720;
        public static final int MaterialCalendarItem_itemTextColor = 14721;
        /**
         * MaterialCardView_ takes 14722 to 14731; rippleColor, shapeAppearance, strokeColor and
         * strokeWidth also appear under MaterialButton_ with other numbers, for example
         * strokeWidth is 14699 there and 14731 here.
         */
        public static final int MaterialCardView_android_checkable = 14722;
        public static final int MaterialCardView_cardForegroundColor = 14723;
        public static final int MaterialCardView_checkedIcon = 14724;
        public static final int MaterialCardView_checkedIconTint = 14725;
        public static final int MaterialCardView_rippleColor = 14726;
        public static final int MaterialCardView_shapeAppearance = 14727;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14728;
        public static final int MaterialCardView_state_dragged = 14729;
        public static final int MaterialCardView_strokeColor = 14730;
        public static final int MaterialCardView_strokeWidth = 14731;
        /**
         * Two entries, 14732 and 14733.
         */
        public static final int MaterialCheckBox_buttonTint = 14732;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14733;
        /**
         * MaterialComponentsTheme_ runs from 14734 to the last shown value, 14755, 22 entries in
         * all.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14734;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14735;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14736;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14737;
        public static final int MaterialComponentsTheme_chipStyle = 14738;
        public static final int MaterialComponentsTheme_colorAccent = 14739;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14740;
        public static final int MaterialComponentsTheme_colorPrimary = 14741;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14742;
        public static final int MaterialComponentsTheme_colorSecondary = 14743;
        public static final int MaterialComponentsTheme_editTextStyle = 14744;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14745;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14746;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14747;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14748;
        public static final int MaterialComponentsTheme_scrimBackground = 14749;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14750;
        public static final int MaterialComponentsTheme_tabStyle = 14751;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14752;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14753;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14754;
        /**
         * The last constant, 14755, is 14412 + 343, which matches 344 consecutive values for the
         * 344 fields in this class.
         */
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14755;
    }
}
