package com.braronix.app_course;

/**
 * R2 is final and declares no fields or methods of its own, only the nested styleable class, so
 * every value is read statically and never changes at run time. Each field is initialized with an
 * int literal, which makes it a compile-time constant that Java copies into every class that reads
 * it, so a changed value only reaches classes that are recompiled.
 */
public final class R2 {
    /**
     * styleable holds 346 int constants that run without gaps from 14306 to 14651, each exactly
     * one above the field declared before it. Names split into a group prefix and an attribute
     * part, and fields are ordered first by group, then by attribute, comparing character codes.
     * Every value is distinct, so any subset can serve as case labels in one switch or as
     * annotation arguments; two fields sharing a value would make such a switch fail to compile
     * with a duplicate label.
     */
    public static final class styleable {

        /**
         * Insets, 14306–14308, holds three padding constants sorted Bottom, Left, Right. Its first
         * value is the lowest in the class, so every constant equals 14306 plus its declaration
         * position counted from zero; for example, JojoToolbar_public_background is 39 places down
         * and holds 14345.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14306;
        public static final int Insets_paddingLeftSystemWindowInsets = 14307;
        public static final int Insets_paddingRightSystemWindowInsets = 14308;
        /**
         * JoJoNavigationItemImageView, 14309–14312: the normal pair comes before the select pair
         * because 'n' sorts before 's', and within each pair Size precedes Src because 'i' sorts
         * before 'r'.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 14309;
        public static final int JoJoNavigationItemImageView_normalSrc = 14310;
        public static final int JoJoNavigationItemImageView_selectSize = 14311;
        public static final int JoJoNavigationItemImageView_selectSrc = 14312;
        /**
         * JoJoProgressBar spans 14313–14321, nine constants. The two android_ names sort first
         * because 'a' is lower than 'j', and the seven jojo_ names follow alphabetically, so
         * jojo_value, last in the group, is 14313 plus 8.
         */
        public static final int JoJoProgressBar_android_textColor = 14313;
        public static final int JoJoProgressBar_android_textSize = 14314;
        public static final int JoJoProgressBar_jojo_background_color = 14315;
        public static final int JoJoProgressBar_jojo_max_value = 14316;
        public static final int JoJoProgressBar_jojo_progress_color = 14317;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14318;
        public static final int JoJoProgressBar_jojo_stroke_width = 14319;
        public static final int JoJoProgressBar_jojo_type = 14320;
        public static final int JoJoProgressBar_jojo_value = 14321;
        /**
         * JoJoRadiusCardView, 14322–14325, orders its corner radii leftBottom, leftTop,
         * rightBottom, rightTop, which is alphabetical rather than around the view, so code
         * stepping through them by value must map each one by name.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14322;
        public static final int JoJoRadiusCardView_leftTopRadius = 14323;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14324;
        public static final int JoJoRadiusCardView_rightTopRadius = 14325;
        /**
         * JojoLoginInputLayout starts at 14326, right after the JoJo groups. Uppercase 'J' (74) is
         * lower than lowercase 'j' (106), so every JoJo name precedes every Jojo name even though
         * they read alike. The group holds seven values and ends with showRightText at 14332.
         */
        public static final int JojoLoginInputLayout_android_hint = 14326;
        public static final int JojoLoginInputLayout_android_maxLength = 14327;
        public static final int JojoLoginInputLayout_leftText = 14328;
        public static final int JojoLoginInputLayout_openLengthListener = 14329;
        public static final int JojoLoginInputLayout_rightText = 14330;
        public static final int JojoLoginInputLayout_showDownArrow = 14331;
        public static final int JojoLoginInputLayout_showRightText = 14332;
        /**
         * JojoRadiusImageView has twelve constants, 14333–14344. corner_radius (14337) sits
         * between the bottom and top corner entries because 'r' falls between 'b' and 't'. The
         * per-corner radii and corner_radius are separate constants with separate values.
         */
        public static final int JojoRadiusImageView_border_color = 14333;
        public static final int JojoRadiusImageView_border_width = 14334;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14335;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14336;
        public static final int JojoRadiusImageView_corner_radius = 14337;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14338;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14339;
        public static final int JojoRadiusImageView_inner_border_color = 14340;
        public static final int JojoRadiusImageView_inner_border_width = 14341;
        public static final int JojoRadiusImageView_is_circle = 14342;
        public static final int JojoRadiusImageView_is_cover_src = 14343;
        public static final int JojoRadiusImageView_mask_color = 14344;
        /**
         * JojoToolbar, 14345–14354, shares the public_ prefix across all ten names, so the text
         * after it decides order. public_right_icon (14347) precedes public_right_icon_size
         * (14348) because a name that is a prefix of another sorts first.
         */
        public static final int JojoToolbar_public_background = 14345;
        public static final int JojoToolbar_public_navigation = 14346;
        public static final int JojoToolbar_public_right_icon = 14347;
        public static final int JojoToolbar_public_right_icon_size = 14348;
        public static final int JojoToolbar_public_show_navigation = 14349;
        public static final int JojoToolbar_public_show_right_icon = 14350;
        public static final int JojoToolbar_public_show_titile = 14351;
        public static final int JojoToolbar_public_style_white = 14352;
        public static final int JojoToolbar_public_title_color = 14353;
        public static final int JojoToolbar_public_toolbar_title = 14354;
        /**
         * KeyAttribute, eighteen constants 14355–14372, begins with twelve android_ names, then
         * six without that prefix. The same attribute part recurs in later groups with other
         * values: android_alpha is 14355 here, 14373 in KeyCycle and 14405 in KeyTimeCycle. A
         * value therefore identifies one group and attribute pair, never the attribute alone.
         */
        public static final int KeyAttribute_android_alpha = 14355;
        public static final int KeyAttribute_android_elevation = 14356;
        public static final int KeyAttribute_android_rotation = 14357;
        public static final int KeyAttribute_android_rotationX = 14358;
        public static final int KeyAttribute_android_rotationY = 14359;
        public static final int KeyAttribute_android_scaleX = 14360;
        public static final int KeyAttribute_android_scaleY = 14361;
        public static final int KeyAttribute_android_transformPivotX = 14362;
        public static final int KeyAttribute_android_transformPivotY = 14363;
        public static final int KeyAttribute_android_translationX = 14364;
        public static final int KeyAttribute_android_translationY = 14365;
        public static final int KeyAttribute_android_translationZ = 14366;
        public static final int KeyAttribute_curveFit = 14367;
        public static final int KeyAttribute_framePosition = 14368;
        public static final int KeyAttribute_motionProgress = 14369;
        public static final int KeyAttribute_motionTarget = 14370;
        public static final int KeyAttribute_transitionEasing = 14371;
        public static final int KeyAttribute_transitionPathRotate = 14372;
        /**
         * KeyCycle, twenty constants 14373–14392, sits at no fixed offset from KeyAttribute.
         * android_alpha differs by 18 (14373 minus 14355), but KeyCycle has no transformPivotX or
         * transformPivotY, so android_translationX differs by only 16 (14380 minus 14364). No
         * group's values can be derived from another's by adding a constant.
         */
        public static final int KeyCycle_android_alpha = 14373;
        public static final int KeyCycle_android_elevation = 14374;
        public static final int KeyCycle_android_rotation = 14375;
        public static final int KeyCycle_android_rotationX = 14376;
        public static final int KeyCycle_android_rotationY = 14377;
        public static final int KeyCycle_android_scaleX = 14378;
        public static final int KeyCycle_android_scaleY = 14379;
        public static final int KeyCycle_android_translationX = 14380;
        public static final int KeyCycle_android_translationY = 14381;
        public static final int KeyCycle_android_translationZ = 14382;
        public static final int KeyCycle_curveFit = 14383;
        public static final int KeyCycle_framePosition = 14384;
        public static final int KeyCycle_motionProgress = 14385;
        public static final int KeyCycle_motionTarget = 14386;
        public static final int KeyCycle_transitionEasing = 14387;
        public static final int KeyCycle_transitionPathRotate = 14388;
        /**
         * The four wave constants close KeyCycle at 14389–14392 because 'w' sorts last among its
         * attribute parts. KeyPosition begins at the next integer.
         */
        public static final int KeyCycle_waveOffset = 14389;
        public static final int KeyCycle_wavePeriod = 14390;
        public static final int KeyCycle_waveShape = 14391;
        public static final int KeyCycle_waveVariesBy = 14392;
        /**
         * KeyPosition, twelve values 14393–14404, has no android_ names, so curveFit comes first.
         * percentHeight and percentWidth (14399, 14400) precede percentX and percentY because
         * uppercase 'H' and 'W' are lower than 'X' and 'Y'.
         */
        public static final int KeyPosition_curveFit = 14393;
        public static final int KeyPosition_drawPath = 14394;
        public static final int KeyPosition_framePosition = 14395;
        public static final int KeyPosition_keyPositionType = 14396;
        public static final int KeyPosition_motionTarget = 14397;
        public static final int KeyPosition_pathMotionArc = 14398;
        public static final int KeyPosition_percentHeight = 14399;
        public static final int KeyPosition_percentWidth = 14400;
        public static final int KeyPosition_percentX = 14401;
        public static final int KeyPosition_percentY = 14402;
        public static final int KeyPosition_sizePercent = 14403;
        public static final int KeyPosition_transitionEasing = 14404;
        /**
         * KeyTimeCycle, twenty constants 14405–14424, matches KeyCycle in size but ends with
         * waveDecay, waveOffset, wavePeriod and waveShape, while KeyCycle has no waveDecay and
         * ends in waveVariesBy. Equal group sizes do not mean the attribute lists match position
         * for position.
         */
        public static final int KeyTimeCycle_android_alpha = 14405;
        public static final int KeyTimeCycle_android_elevation = 14406;
        public static final int KeyTimeCycle_android_rotation = 14407;
        public static final int KeyTimeCycle_android_rotationX = 14408;
        public static final int KeyTimeCycle_android_rotationY = 14409;
        public static final int KeyTimeCycle_android_scaleX = 14410;
        public static final int KeyTimeCycle_android_scaleY = 14411;
        public static final int KeyTimeCycle_android_translationX = 14412;
        public static final int KeyTimeCycle_android_translationY = 14413;
        public static final int KeyTimeCycle_android_translationZ = 14414;
        public static final int KeyTimeCycle_curveFit = 14415;
        public static final int KeyTimeCycle_framePosition = 14416;
        public static final int KeyTimeCycle_motionProgress = 14417;
        public static final int KeyTimeCycle_motionTarget = 14418;
        public static final int KeyTimeCycle_transitionEasing = 14419;
        public static final int KeyTimeCycle_transitionPathRotate = 14420;
        public static final int KeyTimeCycle_waveDecay = 14421;
        public static final int KeyTimeCycle_waveOffset = 14422;
        public static final int KeyTimeCycle_wavePeriod = 14423;
        public static final int KeyTimeCycle_waveShape = 14424;
        /**
         * KeyTrigger, ten values 14425–14434: motionTarget (14426) precedes
         * motion_postLayoutCollision (14427) because uppercase 'T' (84) is lower than '_' (95).
         * The three on...Cross entries and the three trigger entries then follow alphabetically.
         */
        public static final int KeyTrigger_framePosition = 14425;
        public static final int KeyTrigger_motionTarget = 14426;
        public static final int KeyTrigger_motion_postLayoutCollision = 14427;
        public static final int KeyTrigger_motion_triggerOnCollision = 14428;
        public static final int KeyTrigger_onCross = 14429;
        public static final int KeyTrigger_onNegativeCross = 14430;
        public static final int KeyTrigger_onPositiveCross = 14431;
        public static final int KeyTrigger_triggerId = 14432;
        public static final int KeyTrigger_triggerReceiver = 14433;
        public static final int KeyTrigger_triggerSlack = 14434;
        /**
         * Layout is the largest group, 68 constants from 14435 to 14502. It opens with nine
         * android_ names, then the barrier, chain and referenced entries, then the long run of
         * layout_ attributes, and closes with the max and min size constants.
         */
        public static final int Layout_android_layout_height = 14435;
        public static final int Layout_android_layout_marginBottom = 14436;
        public static final int Layout_android_layout_marginEnd = 14437;
        public static final int Layout_android_layout_marginLeft = 14438;
        public static final int Layout_android_layout_marginRight = 14439;
        public static final int Layout_android_layout_marginStart = 14440;
        public static final int Layout_android_layout_marginTop = 14441;
        public static final int Layout_android_layout_width = 14442;
        public static final int Layout_android_orientation = 14443;
        public static final int Layout_barrierAllowsGoneWidgets = 14444;
        public static final int Layout_barrierDirection = 14445;
        public static final int Layout_barrierMargin = 14446;
        public static final int Layout_chainUseRtl = 14447;
        public static final int Layout_constraint_referenced_ids = 14448;
        public static final int Layout_constraint_referenced_tags = 14449;
        /**
         * layout_constrainedHeight and layout_constrainedWidth (14450, 14451) precede every
         * layout_constraint name because "constrained" and "constraint" first differ at 'e'
         * against 't'. Entries for one side or axis, such as the three Circle constants at
         * 14457–14459, therefore take consecutive values.
         */
        public static final int Layout_layout_constrainedHeight = 14450;
        public static final int Layout_layout_constrainedWidth = 14451;
        public static final int Layout_layout_constraintBaseline_creator = 14452;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14453;
        public static final int Layout_layout_constraintBottom_creator = 14454;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14455;
        public static final int Layout_layout_constraintBottom_toTopOf = 14456;
        public static final int Layout_layout_constraintCircle = 14457;
        public static final int Layout_layout_constraintCircleAngle = 14458;
        public static final int Layout_layout_constraintCircleRadius = 14459;
        public static final int Layout_layout_constraintDimensionRatio = 14460;
        public static final int Layout_layout_constraintEnd_toEndOf = 14461;
        public static final int Layout_layout_constraintEnd_toStartOf = 14462;
        public static final int Layout_layout_constraintGuide_begin = 14463;
        public static final int Layout_layout_constraintGuide_end = 14464;
        public static final int Layout_layout_constraintGuide_percent = 14465;
        public static final int Layout_layout_constraintHeight_default = 14466;
        public static final int Layout_layout_constraintHeight_max = 14467;
        public static final int Layout_layout_constraintHeight_min = 14468;
        public static final int Layout_layout_constraintHeight_percent = 14469;
        public static final int Layout_layout_constraintHorizontal_bias = 14470;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14471;
        public static final int Layout_layout_constraintHorizontal_weight = 14472;
        public static final int Layout_layout_constraintLeft_creator = 14473;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14474;
        public static final int Layout_layout_constraintLeft_toRightOf = 14475;
        public static final int Layout_layout_constraintRight_creator = 14476;
        public static final int Layout_layout_constraintRight_toLeftOf = 14477;
        public static final int Layout_layout_constraintRight_toRightOf = 14478;
        public static final int Layout_layout_constraintStart_toEndOf = 14479;
        public static final int Layout_layout_constraintStart_toStartOf = 14480;
        public static final int Layout_layout_constraintTop_creator = 14481;
        public static final int Layout_layout_constraintTop_toBottomOf = 14482;
        public static final int Layout_layout_constraintTop_toTopOf = 14483;
        public static final int Layout_layout_constraintVertical_bias = 14484;
        public static final int Layout_layout_constraintVertical_chainStyle = 14485;
        public static final int Layout_layout_constraintVertical_weight = 14486;
        public static final int Layout_layout_constraintWidth_default = 14487;
        public static final int Layout_layout_constraintWidth_max = 14488;
        public static final int Layout_layout_constraintWidth_min = 14489;
        public static final int Layout_layout_constraintWidth_percent = 14490;
        /**
         * layout_editor_absoluteX and absoluteY (14491, 14492) follow every layout_constraint name
         * because 'e' sorts after 'c'. The six layout_goneMargin constants take 14493–14498.
         */
        public static final int Layout_layout_editor_absoluteX = 14491;
        public static final int Layout_layout_editor_absoluteY = 14492;
        public static final int Layout_layout_goneMarginBottom = 14493;
        public static final int Layout_layout_goneMarginEnd = 14494;
        public static final int Layout_layout_goneMarginLeft = 14495;
        public static final int Layout_layout_goneMarginRight = 14496;
        public static final int Layout_layout_goneMarginStart = 14497;
        public static final int Layout_layout_goneMarginTop = 14498;
        /**
         * maxHeight here (14499) shares its attribute part with MaxHeightRecyclerView_maxHeight
         * (14646). The two values differ, so each must be read through its own field.
         */
        public static final int Layout_maxHeight = 14499;
        public static final int Layout_maxWidth = 14500;
        public static final int Layout_minHeight = 14501;
        public static final int Layout_minWidth = 14502;
        /**
         * LinearConstraintLayout has one constant, 14503. Its attribute part android_orientation
         * also appears in Layout (14443) and LinearLayoutCompat (14507), each time with a
         * different value.
         */
        public static final int LinearConstraintLayout_android_orientation = 14503;
        /**
         * LinearLayoutCompat, nine values 14504–14512: android_baselineAligned precedes
         * android_baselineAlignedChildIndex by the prefix rule, and showDividers ends the group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14504;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14505;
        public static final int LinearLayoutCompat_android_gravity = 14506;
        public static final int LinearLayoutCompat_android_orientation = 14507;
        public static final int LinearLayoutCompat_android_weightSum = 14508;
        public static final int LinearLayoutCompat_divider = 14509;
        public static final int LinearLayoutCompat_dividerPadding = 14510;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14511;
        public static final int LinearLayoutCompat_showDividers = 14512;
        /**
         * The LinearLayoutCompat_Layout names (14513–14516) come after showDividers, although
         * comparing full names would put them first because 'L' is lower than 'a'.
         * LinearLayoutCompat_Layout is ordered as its own group after LinearLayoutCompat.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14513;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14514;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14515;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14516;
        /**
         * ListPopupWindow has two constants, 14517 and 14518, horizontal before vertical.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14517;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14518;
        /**
         * LivingView, 14519–14523, prefixes all five names with lv_. lv_text (14521) precedes
         * lv_textColor and lv_textSize by the prefix rule.
         */
        public static final int LivingView_lv_background = 14519;
        public static final int LivingView_lv_is_living = 14520;
        public static final int LivingView_lv_text = 14521;
        public static final int LivingView_lv_textColor = 14522;
        public static final int LivingView_lv_textSize = 14523;
        /**
         * LottieAnimationView, sixteen constants 14524–14539, prefixes every attribute part with
         * lottie_. repeatCount and repeatMode take 14535 and 14536, and lottie_url closes the
         * group.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14524;
        public static final int LottieAnimationView_lottie_cacheComposition = 14525;
        public static final int LottieAnimationView_lottie_colorFilter = 14526;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14527;
        public static final int LottieAnimationView_lottie_fallbackRes = 14528;
        public static final int LottieAnimationView_lottie_fileName = 14529;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14530;
        public static final int LottieAnimationView_lottie_loop = 14531;
        public static final int LottieAnimationView_lottie_progress = 14532;
        public static final int LottieAnimationView_lottie_rawRes = 14533;
        public static final int LottieAnimationView_lottie_renderMode = 14534;
        public static final int LottieAnimationView_lottie_repeatCount = 14535;
        public static final int LottieAnimationView_lottie_repeatMode = 14536;
        public static final int LottieAnimationView_lottie_scale = 14537;
        public static final int LottieAnimationView_lottie_speed = 14538;
        public static final int LottieAnimationView_lottie_url = 14539;
        /**
         * MaterialAlertDialog, 14540–14543, holds four insets sorted Bottom, End, Start, Top.
         * MaterialAlertDialogTheme follows as a separate group, although comparing full names
         * would put its 'T' (84) before '_' (95).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14540;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14541;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14542;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14543;
        /**
         * MaterialAlertDialogTheme, 14544–14548, holds five names sharing the materialAlertDialog
         * prefix, with BodyTextStyle first and TitleTextStyle last.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14544;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14545;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14546;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14548;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14549;
        /**
         * MaterialButton, 21 values 14550–14570, begins with six android_ names: background,
         * checkable and four insets. Its rippleColor is 14566, while MaterialCardView_rippleColor
         * is 14597.
         */
        public static final int MaterialButton_android_background = 14550;
        public static final int MaterialButton_android_checkable = 14551;
        public static final int MaterialButton_android_insetBottom = 14552;
        public static final int MaterialButton_android_insetLeft = 14553;
        public static final int MaterialButton_android_insetRight = 14554;
        public static final int MaterialButton_android_insetTop = 14555;
        public static final int MaterialButton_backgroundTint = 14556;
        public static final int MaterialButton_backgroundTintMode = 14557;
        public static final int MaterialButton_cornerRadius = 14558;
        public static final int MaterialButton_elevation = 14559;
        public static final int MaterialButton_icon = 14560;
        public static final int MaterialButton_iconGravity = 14561;
        public static final int MaterialButton_iconPadding = 14562;
        public static final int MaterialButton_iconSize = 14563;
        public static final int MaterialButton_iconTint = 14564;
        public static final int MaterialButton_iconTintMode = 14565;
        public static final int MaterialButton_rippleColor = 14566;
        public static final int MaterialButton_shapeAppearance = 14567;
        public static final int MaterialButton_shapeAppearanceOverlay = 14568;
        public static final int MaterialButton_strokeColor = 14569;
        public static final int MaterialButton_strokeWidth = 14570;
        /**
         * MaterialButtonToggleGroup, 14571–14573: selectionRequired precedes singleSelection
         * because 'e' is lower than 'i'.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14571;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14572;
        public static final int MaterialButtonToggleGroup_singleSelection = 14573;
        /**
         * MaterialCalendar, nine constants 14574–14582: android_windowFullscreen leads, followed
         * by four day styles, rangeFillColor and three year styles.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14574;
        public static final int MaterialCalendar_dayInvalidStyle = 14575;
        public static final int MaterialCalendar_daySelectedStyle = 14576;
        public static final int MaterialCalendar_dayStyle = 14577;
        public static final int MaterialCalendar_dayTodayStyle = 14578;
        public static final int MaterialCalendar_rangeFillColor = 14579;
        public static final int MaterialCalendar_yearSelectedStyle = 14580;
        public static final int MaterialCalendar_yearStyle = 14581;
        public static final int MaterialCalendar_yearTodayStyle = 14582;
        /**
         * MaterialCalendarItem, ten values 14583–14592, has four android_ inset names matching
         * MaterialButton's at 14552–14555. Its values are 31 higher, so the two sets are not
         * interchangeable.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14583;
        public static final int MaterialCalendarItem_android_insetLeft = 14584;
        public static final int MaterialCalendarItem_android_insetRight = 14585;
        public static final int MaterialCalendarItem_android_insetTop = 14586;
        public static final int MaterialCalendarItem_itemFillColor = 14587;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14588;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14589;
        public static final int MaterialCalendarItem_itemStrokeColor = 14590;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14591;
        public static final int MaterialCalendarItem_itemTextColor = 14592;
        /**
         * MaterialCardView, 14593–14602: state_dragged (14600) falls between
         * shapeAppearanceOverlay and strokeColor because, at the third character, 'a' sorts before
         * 'r'.
         */
        public static final int MaterialCardView_android_checkable = 14593;
        public static final int MaterialCardView_cardForegroundColor = 14594;
        public static final int MaterialCardView_checkedIcon = 14595;
        public static final int MaterialCardView_checkedIconTint = 14596;
        public static final int MaterialCardView_rippleColor = 14597;
        public static final int MaterialCardView_shapeAppearance = 14598;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14599;
        public static final int MaterialCardView_state_dragged = 14600;
        public static final int MaterialCardView_strokeColor = 14601;
        public static final int MaterialCardView_strokeWidth = 14602;
        /**
         * MaterialCheckBox (14603–14604) and MaterialRadioButton (14637–14638) both hold
         * buttonTint and useMaterialThemeColors. They share attribute parts but not values, so
         * neither group's fields can stand in for the other's.
         */
        public static final int MaterialCheckBox_buttonTint = 14603;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14604;
        /**
         * MaterialComponentsTheme, 32 constants 14605–14636, is the second largest group. For
         * example, textAppearanceHeadline6 is 27 places after bottomSheetDialogTheme, so its value
         * is 14605 plus 27, which is 14632.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14605;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14606;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14607;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14608;
        public static final int MaterialComponentsTheme_chipStyle = 14609;
        public static final int MaterialComponentsTheme_colorAccent = 14610;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14611;
        public static final int MaterialComponentsTheme_colorPrimary = 14612;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14613;
        public static final int MaterialComponentsTheme_colorSecondary = 14614;
        public static final int MaterialComponentsTheme_editTextStyle = 14615;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14616;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14617;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14618;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14619;
        public static final int MaterialComponentsTheme_scrimBackground = 14620;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14621;
        public static final int MaterialComponentsTheme_tabStyle = 14622;
        /**
         * The thirteen textAppearance constants run from Body1 at 14623 to Subtitle2 at 14635.
         * textInputStyle follows at 14636 because 'I' is higher than 'A'.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14623;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14624;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14625;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14626;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14627;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14628;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14629;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14630;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14631;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14632;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14633;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14634;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14635;
        public static final int MaterialComponentsTheme_textInputStyle = 14636;
        public static final int MaterialRadioButton_buttonTint = 14637;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14638;
        /**
         * MaterialShape, 14639–14640, repeats the shapeAppearance pair also found in
         * MaterialButton (14567–14568) and MaterialCardView (14598–14599), each with its own
         * values.
         */
        public static final int MaterialShape_shapeAppearance = 14639;
        public static final int MaterialShape_shapeAppearanceOverlay = 14640;
        /**
         * MaterialTextAppearance (14641–14642) and MaterialTextView (14643–14645) both carry
         * android_lineHeight and lineHeight. The android_ form comes first because 'a' is lower
         * than 'l', and MaterialTextView adds android_textAppearance between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14641;
        public static final int MaterialTextAppearance_lineHeight = 14642;
        public static final int MaterialTextView_android_lineHeight = 14643;
        public static final int MaterialTextView_android_textAppearance = 14644;
        public static final int MaterialTextView_lineHeight = 14645;
        /**
         * MaxHeightRecyclerView has one constant, 14646. Every Material group precedes it because
         * 't' in "Mat" is lower than 'x' in "Max".
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14646;
        /**
         * MenuGroup closes styleable with five android_ constants, and android_orderInCategory at
         * 14651 is the highest value in the class.
         */
        public static final int MenuGroup_android_checkableBehavior = 14647;
        public static final int MenuGroup_android_enabled = 14648;
        public static final int MenuGroup_android_id = 14649;
        public static final int MenuGroup_android_menuCategory = 14650;
        public static final int MenuGroup_android_orderInCategory = 14651;
    }
}
