/*
 * Declares compile-time int constants, one per styleable attribute, each named as a styleable
 * prefix and an attribute name joined by an underscore. The values rise by exactly one per
 * declaration, from 14300 to 14644, so the 345 fields are all distinct and carry no gaps. There
 * are no methods, no instances and no mutable state; R2 and styleable only group the fields, which
 * callers read as R2.styleable followed by the field name. Because every field is static final and
 * set from a literal, the compiler inlines each value into any class that refers to it, which also
 * lets these names appear in annotation arguments and switch case labels.
 */
package com.braronix.app_step_11_pinyin;

/**
 * Nested styleable resource ID constants for the attributes from Insets through MenuGroup.
 */
public final class R2 {

    /**
     * Groups the constants so each one is reached through a qualified name; the class is nested
     * static, so no enclosing R2 instance is needed or ever created here. Inside it, entries
     * sharing a prefix sit together, and each group's values form an unbroken run that begins one
     * above the previous group's last value. Since the values are inlined at compile time, a class
     * compiled against one set of numbers keeps them until it is recompiled, even if these
     * literals change.
     */
    public static final class styleable {
        /**
         * Insets entries take 14300 to 14302, the first three values in the block; every later
         * value is 14300 plus the number of fields declared above it, e.g.
         * MenuGroup_android_menuCategory is 14300 + 344 = 14644.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14300;
        public static final int Insets_paddingLeftSystemWindowInsets = 14301;
        public static final int Insets_paddingRightSystemWindowInsets = 14302;
        /**
         * JoJoNavigationItemImageView holds four entries, 14303 to 14306, one normal and one
         * select variant each of Size and Src.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 14303;
        public static final int JoJoNavigationItemImageView_normalSrc = 14304;
        public static final int JoJoNavigationItemImageView_selectSize = 14305;
        public static final int JoJoNavigationItemImageView_selectSrc = 14306;
        /**
         * JoJoProgressBar spans nine values, 14307 to 14315: two android_ entries come first, then
         * seven jojo_ entries, so JoJoProgressBar_jojo_value at 14315 is 14315 - 14307 = 8 past
         * the group's start, its ninth and last.
         */
        public static final int JoJoProgressBar_android_textColor = 14307;
        public static final int JoJoProgressBar_android_textSize = 14308;
        public static final int JoJoProgressBar_jojo_background_color = 14309;
        public static final int JoJoProgressBar_jojo_max_value = 14310;
        public static final int JoJoProgressBar_jojo_progress_color = 14311;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14312;
        public static final int JoJoProgressBar_jojo_stroke_width = 14313;
        public static final int JoJoProgressBar_jojo_type = 14314;
        public static final int JoJoProgressBar_jojo_value = 14315;
        /**
         * JoJoRadiusCardView covers 14316 to 14319. Java names are case-sensitive, so the JoJo
         * prefix here and the Jojo prefix on the following groups are different identifiers; a
         * reference must match the capitalization exactly or it will not compile.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14316;
        public static final int JoJoRadiusCardView_leftTopRadius = 14317;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14318;
        public static final int JoJoRadiusCardView_rightTopRadius = 14319;
        /**
         * JojoLoginInputLayout runs from 14320 to 14326, seven entries, with its two android_
         * attributes at the front of the run.
         */
        public static final int JojoLoginInputLayout_android_hint = 14320;
        public static final int JojoLoginInputLayout_android_maxLength = 14321;
        public static final int JojoLoginInputLayout_leftText = 14322;
        public static final int JojoLoginInputLayout_openLengthListener = 14323;
        public static final int JojoLoginInputLayout_rightText = 14324;
        public static final int JojoLoginInputLayout_showDownArrow = 14325;
        public static final int JojoLoginInputLayout_showRightText = 14326;
        /**
         * JojoRadiusImageView has twelve entries, 14327 to 14338. Its corner names are separate
         * constants from the JoJoRadiusCardView corner entries above, with different values, so
         * code reading one group cannot use the other's fields.
         */
        public static final int JojoRadiusImageView_border_color = 14327;
        public static final int JojoRadiusImageView_border_width = 14328;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14329;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14330;
        public static final int JojoRadiusImageView_corner_radius = 14331;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14332;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14333;
        public static final int JojoRadiusImageView_inner_border_color = 14334;
        public static final int JojoRadiusImageView_inner_border_width = 14335;
        public static final int JojoRadiusImageView_is_circle = 14336;
        public static final int JojoRadiusImageView_is_cover_src = 14337;
        public static final int JojoRadiusImageView_mask_color = 14338;
        /**
         * JojoToolbar spans 14339 to 14348, ten entries all carrying a public_ segment after the
         * prefix; the names are used exactly as written, including JojoToolbar_public_show_titile
         * at 14345.
         */
        public static final int JojoToolbar_public_background = 14339;
        public static final int JojoToolbar_public_navigation = 14340;
        public static final int JojoToolbar_public_right_icon = 14341;
        public static final int JojoToolbar_public_right_icon_size = 14342;
        public static final int JojoToolbar_public_show_navigation = 14343;
        public static final int JojoToolbar_public_show_right_icon = 14344;
        public static final int JojoToolbar_public_show_titile = 14345;
        public static final int JojoToolbar_public_style_white = 14346;
        public static final int JojoToolbar_public_title_color = 14347;
        public static final int JojoToolbar_public_toolbar_title = 14348;
        /**
         * KeyAttribute holds eighteen entries, 14349 to 14366: twelve android_ names first, ending
         * with android_translationZ at 14360, then six more from curveFit at 14361 to
         * transitionPathRotate at 14366.
         */
        public static final int KeyAttribute_android_alpha = 14349;
        public static final int KeyAttribute_android_elevation = 14350;
        public static final int KeyAttribute_android_rotation = 14351;
        public static final int KeyAttribute_android_rotationX = 14352;
        public static final int KeyAttribute_android_rotationY = 14353;
        public static final int KeyAttribute_android_scaleX = 14354;
        public static final int KeyAttribute_android_scaleY = 14355;
        public static final int KeyAttribute_android_transformPivotX = 14356;
        public static final int KeyAttribute_android_transformPivotY = 14357;
        public static final int KeyAttribute_android_translationX = 14358;
        public static final int KeyAttribute_android_translationY = 14359;
        public static final int KeyAttribute_android_translationZ = 14360;
        /**
         * A curveFit entry also appears in KeyCycle at 14377, KeyPosition at 14387 and
         * KeyTimeCycle at 14409; the same attribute suffix maps to a different value in each
         * group, so only the full prefixed name identifies one constant.
         */
        public static final int KeyAttribute_curveFit = 14361;
        public static final int KeyAttribute_framePosition = 14362;
        public static final int KeyAttribute_motionProgress = 14363;
        public static final int KeyAttribute_motionTarget = 14364;
        public static final int KeyAttribute_transitionEasing = 14365;
        public static final int KeyAttribute_transitionPathRotate = 14366;
        /**
         * KeyCycle takes twenty values, 14367 to 14386. Unlike KeyAttribute it has no
         * android_transformPivotX or android_transformPivotY entries, so its ten android_ names
         * end at 14376 rather than running twelve deep.
         */
        public static final int KeyCycle_android_alpha = 14367;
        public static final int KeyCycle_android_elevation = 14368;
        public static final int KeyCycle_android_rotation = 14369;
        public static final int KeyCycle_android_rotationX = 14370;
        public static final int KeyCycle_android_rotationY = 14371;
        public static final int KeyCycle_android_scaleX = 14372;
        public static final int KeyCycle_android_scaleY = 14373;
        public static final int KeyCycle_android_translationX = 14374;
        public static final int KeyCycle_android_translationY = 14375;
        public static final int KeyCycle_android_translationZ = 14376;
        public static final int KeyCycle_curveFit = 14377;
        public static final int KeyCycle_framePosition = 14378;
        public static final int KeyCycle_motionProgress = 14379;
        public static final int KeyCycle_motionTarget = 14380;
        public static final int KeyCycle_transitionEasing = 14381;
        public static final int KeyCycle_transitionPathRotate = 14382;
        /**
         * The four wave entries close the KeyCycle run at 14383 to 14386; waveVariesBy exists only
         * in this group, while KeyTimeCycle instead has waveDecay, so code shared between the two
         * cannot assume either attribute is present in both.
         */
        public static final int KeyCycle_waveOffset = 14383;
        public static final int KeyCycle_wavePeriod = 14384;
        public static final int KeyCycle_waveShape = 14385;
        public static final int KeyCycle_waveVariesBy = 14386;
        /**
         * KeyPosition has twelve entries, 14387 to 14398, and no android_ attributes at all, so
         * its run starts straight at curveFit.
         */
        public static final int KeyPosition_curveFit = 14387;
        public static final int KeyPosition_drawPath = 14388;
        public static final int KeyPosition_framePosition = 14389;
        public static final int KeyPosition_keyPositionType = 14390;
        public static final int KeyPosition_motionTarget = 14391;
        public static final int KeyPosition_pathMotionArc = 14392;
        public static final int KeyPosition_percentHeight = 14393;
        public static final int KeyPosition_percentWidth = 14394;
        public static final int KeyPosition_percentX = 14395;
        public static final int KeyPosition_percentY = 14396;
        public static final int KeyPosition_sizePercent = 14397;
        public static final int KeyPosition_transitionEasing = 14398;
        /**
         * KeyTimeCycle also spans twenty values, 14399 to 14418, mirroring KeyCycle's ten android_
         * names but ending with waveDecay, waveOffset, wavePeriod and waveShape.
         */
        public static final int KeyTimeCycle_android_alpha = 14399;
        public static final int KeyTimeCycle_android_elevation = 14400;
        public static final int KeyTimeCycle_android_rotation = 14401;
        public static final int KeyTimeCycle_android_rotationX = 14402;
        public static final int KeyTimeCycle_android_rotationY = 14403;
        public static final int KeyTimeCycle_android_scaleX = 14404;
        public static final int KeyTimeCycle_android_scaleY = 14405;
        public static final int KeyTimeCycle_android_translationX = 14406;
        public static final int KeyTimeCycle_android_translationY = 14407;
        public static final int KeyTimeCycle_android_translationZ = 14408;
        public static final int KeyTimeCycle_curveFit = 14409;
        public static final int KeyTimeCycle_framePosition = 14410;
        public static final int KeyTimeCycle_motionProgress = 14411;
        public static final int KeyTimeCycle_motionTarget = 14412;
        public static final int KeyTimeCycle_transitionEasing = 14413;
        public static final int KeyTimeCycle_transitionPathRotate = 14414;
        public static final int KeyTimeCycle_waveDecay = 14415;
        public static final int KeyTimeCycle_waveOffset = 14416;
        public static final int KeyTimeCycle_wavePeriod = 14417;
        public static final int KeyTimeCycle_waveShape = 14418;
        /**
         * KeyTrigger holds ten entries, 14419 to 14428; motionTarget at 14420 precedes
         * motion_postLayoutCollision at 14421, which is plain character order because an uppercase
         * T sorts before an underscore.
         */
        public static final int KeyTrigger_framePosition = 14419;
        public static final int KeyTrigger_motionTarget = 14420;
        public static final int KeyTrigger_motion_postLayoutCollision = 14421;
        public static final int KeyTrigger_motion_triggerOnCollision = 14422;
        public static final int KeyTrigger_onCross = 14423;
        public static final int KeyTrigger_onNegativeCross = 14424;
        public static final int KeyTrigger_onPositiveCross = 14425;
        public static final int KeyTrigger_triggerId = 14426;
        public static final int KeyTrigger_triggerReceiver = 14427;
        public static final int KeyTrigger_triggerSlack = 14428;
        /**
         * Layout is the largest group, sixty-eight values from 14429 to 14496; its nine android_
         * entries occupy 14429 to 14437 before the remaining names begin.
         */
        public static final int Layout_android_layout_height = 14429;
        public static final int Layout_android_layout_marginBottom = 14430;
        public static final int Layout_android_layout_marginEnd = 14431;
        public static final int Layout_android_layout_marginLeft = 14432;
        public static final int Layout_android_layout_marginRight = 14433;
        public static final int Layout_android_layout_marginStart = 14434;
        public static final int Layout_android_layout_marginTop = 14435;
        public static final int Layout_android_layout_width = 14436;
        public static final int Layout_android_orientation = 14437;
        /**
         * The barrier, chainUseRtl and constraint_referenced entries fill 14438 to 14443, between
         * the android_ names and the layout_ names.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 14438;
        public static final int Layout_barrierDirection = 14439;
        public static final int Layout_barrierMargin = 14440;
        public static final int Layout_chainUseRtl = 14441;
        public static final int Layout_constraint_referenced_ids = 14442;
        public static final int Layout_constraint_referenced_tags = 14443;
        /**
         * The layout_ entries run from 14444 to 14492, forty-nine values; the doubled layout_
         * segment is part of each name and must be kept when referring to them.
         */
        public static final int Layout_layout_constrainedHeight = 14444;
        public static final int Layout_layout_constrainedWidth = 14445;
        public static final int Layout_layout_constraintBaseline_creator = 14446;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14447;
        public static final int Layout_layout_constraintBottom_creator = 14448;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14449;
        public static final int Layout_layout_constraintBottom_toTopOf = 14450;
        public static final int Layout_layout_constraintCircle = 14451;
        public static final int Layout_layout_constraintCircleAngle = 14452;
        public static final int Layout_layout_constraintCircleRadius = 14453;
        public static final int Layout_layout_constraintDimensionRatio = 14454;
        public static final int Layout_layout_constraintEnd_toEndOf = 14455;
        public static final int Layout_layout_constraintEnd_toStartOf = 14456;
        public static final int Layout_layout_constraintGuide_begin = 14457;
        public static final int Layout_layout_constraintGuide_end = 14458;
        public static final int Layout_layout_constraintGuide_percent = 14459;
        public static final int Layout_layout_constraintHeight_default = 14460;
        public static final int Layout_layout_constraintHeight_max = 14461;
        public static final int Layout_layout_constraintHeight_min = 14462;
        public static final int Layout_layout_constraintHeight_percent = 14463;
        public static final int Layout_layout_constraintHorizontal_bias = 14464;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14465;
        public static final int Layout_layout_constraintHorizontal_weight = 14466;
        public static final int Layout_layout_constraintLeft_creator = 14467;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14468;
        public static final int Layout_layout_constraintLeft_toRightOf = 14469;
        public static final int Layout_layout_constraintRight_creator = 14470;
        public static final int Layout_layout_constraintRight_toLeftOf = 14471;
        public static final int Layout_layout_constraintRight_toRightOf = 14472;
        public static final int Layout_layout_constraintStart_toEndOf = 14473;
        public static final int Layout_layout_constraintStart_toStartOf = 14474;
        public static final int Layout_layout_constraintTop_creator = 14475;
        public static final int Layout_layout_constraintTop_toBottomOf = 14476;
        public static final int Layout_layout_constraintTop_toTopOf = 14477;
        public static final int Layout_layout_constraintVertical_bias = 14478;
        public static final int Layout_layout_constraintVertical_chainStyle = 14479;
        public static final int Layout_layout_constraintVertical_weight = 14480;
        public static final int Layout_layout_constraintWidth_default = 14481;
        public static final int Layout_layout_constraintWidth_max = 14482;
        public static final int Layout_layout_constraintWidth_min = 14483;
        public static final int Layout_layout_constraintWidth_percent = 14484;
        public static final int Layout_layout_editor_absoluteX = 14485;
        public static final int Layout_layout_editor_absoluteY = 14486;
        public static final int Layout_layout_goneMarginBottom = 14487;
        public static final int Layout_layout_goneMarginEnd = 14488;
        public static final int Layout_layout_goneMarginLeft = 14489;
        public static final int Layout_layout_goneMarginRight = 14490;
        public static final int Layout_layout_goneMarginStart = 14491;
        public static final int Layout_layout_goneMarginTop = 14492;
        /**
         * The last four Layout entries, 14493 to 14496, are distinct from
         * MaxHeightRecyclerView_maxHeight at 14640 even though Layout_maxHeight shares its
         * attribute suffix.
         */
        public static final int Layout_maxHeight = 14493;
        public static final int Layout_maxWidth = 14494;
        public static final int Layout_minHeight = 14495;
        public static final int Layout_minWidth = 14496;
        /**
         * LinearConstraintLayout has a single entry, 14497. An android_orientation constant also
         * exists under Layout at 14437 and LinearLayoutCompat at 14501, three different values for
         * one suffix.
         */
        public static final int LinearConstraintLayout_android_orientation = 14497;
        /**
         * LinearLayoutCompat covers nine values, 14498 to 14506, five android_ names followed by
         * four plain ones.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14498;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14499;
        public static final int LinearLayoutCompat_android_gravity = 14500;
        public static final int LinearLayoutCompat_android_orientation = 14501;
        public static final int LinearLayoutCompat_android_weightSum = 14502;
        public static final int LinearLayoutCompat_divider = 14503;
        public static final int LinearLayoutCompat_dividerPadding = 14504;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14505;
        public static final int LinearLayoutCompat_showDividers = 14506;
        /**
         * The LinearLayoutCompat_Layout entries, 14507 to 14510, come after
         * LinearLayoutCompat_showDividers at 14506 even though an uppercase L would sort before a
         * lowercase s, because this run forms its own group that follows the whole
         * LinearLayoutCompat group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14507;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14508;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14509;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14510;
        /**
         * ListPopupWindow takes two values, 14511 and 14512, both android_ drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14511;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14512;
        /**
         * LivingView holds five entries, 14513 to 14517, each with an lv_ segment after the
         * prefix.
         */
        public static final int LivingView_lv_background = 14513;
        public static final int LivingView_lv_is_living = 14514;
        public static final int LivingView_lv_text = 14515;
        public static final int LivingView_lv_textColor = 14516;
        public static final int LivingView_lv_textSize = 14517;
        /**
         * LottieAnimationView spans sixteen values, 14518 to 14533, every name carrying a lottie_
         * segment, from autoPlay at the start to url at the end.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14518;
        public static final int LottieAnimationView_lottie_cacheComposition = 14519;
        public static final int LottieAnimationView_lottie_colorFilter = 14520;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14521;
        public static final int LottieAnimationView_lottie_fallbackRes = 14522;
        public static final int LottieAnimationView_lottie_fileName = 14523;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14524;
        public static final int LottieAnimationView_lottie_loop = 14525;
        public static final int LottieAnimationView_lottie_progress = 14526;
        public static final int LottieAnimationView_lottie_rawRes = 14527;
        public static final int LottieAnimationView_lottie_renderMode = 14528;
        public static final int LottieAnimationView_lottie_repeatCount = 14529;
        public static final int LottieAnimationView_lottie_repeatMode = 14530;
        public static final int LottieAnimationView_lottie_scale = 14531;
        public static final int LottieAnimationView_lottie_speed = 14532;
        public static final int LottieAnimationView_lottie_url = 14533;
        /**
         * MaterialAlertDialog has four inset entries, 14534 to 14537; MaterialAlertDialogTheme
         * follows as a separate group starting at 14538.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14534;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14535;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14536;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14537;
        /**
         * MaterialAlertDialogTheme covers five values, 14538 to 14542.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14538;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14539;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14541;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14542;
        /**
         * MaterialAutoCompleteTextView has one entry, 14543, after which MaterialButton starts at
         * 14544.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14543;
        /**
         * MaterialButton holds twenty-one values, 14544 to 14564: six android_ names first, then
         * fifteen plain ones from backgroundTint to strokeWidth.
         */
        public static final int MaterialButton_android_background = 14544;
        public static final int MaterialButton_android_checkable = 14545;
        public static final int MaterialButton_android_insetBottom = 14546;
        public static final int MaterialButton_android_insetLeft = 14547;
        public static final int MaterialButton_android_insetRight = 14548;
        public static final int MaterialButton_android_insetTop = 14549;
        public static final int MaterialButton_backgroundTint = 14550;
        public static final int MaterialButton_backgroundTintMode = 14551;
        public static final int MaterialButton_cornerRadius = 14552;
        public static final int MaterialButton_elevation = 14553;
        public static final int MaterialButton_icon = 14554;
        public static final int MaterialButton_iconGravity = 14555;
        public static final int MaterialButton_iconPadding = 14556;
        public static final int MaterialButton_iconSize = 14557;
        public static final int MaterialButton_iconTint = 14558;
        public static final int MaterialButton_iconTintMode = 14559;
        /**
         * MaterialButton_rippleColor at 14560 and MaterialCardView_rippleColor at 14591 are
         * separate constants; the same holds for the shapeAppearance, shapeAppearanceOverlay,
         * strokeColor and strokeWidth pairs in those two groups.
         */
        public static final int MaterialButton_rippleColor = 14560;
        public static final int MaterialButton_shapeAppearance = 14561;
        public static final int MaterialButton_shapeAppearanceOverlay = 14562;
        public static final int MaterialButton_strokeColor = 14563;
        public static final int MaterialButton_strokeWidth = 14564;
        /**
         * MaterialButtonToggleGroup takes three values, 14565 to 14567.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14565;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14566;
        public static final int MaterialButtonToggleGroup_singleSelection = 14567;
        /**
         * MaterialCalendar spans nine values, 14568 to 14576, with its one android_ entry first.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14568;
        public static final int MaterialCalendar_dayInvalidStyle = 14569;
        public static final int MaterialCalendar_daySelectedStyle = 14570;
        public static final int MaterialCalendar_dayStyle = 14571;
        public static final int MaterialCalendar_dayTodayStyle = 14572;
        public static final int MaterialCalendar_rangeFillColor = 14573;
        public static final int MaterialCalendar_yearSelectedStyle = 14574;
        public static final int MaterialCalendar_yearStyle = 14575;
        public static final int MaterialCalendar_yearTodayStyle = 14576;
        /**
         * MaterialCalendarItem covers ten values, 14577 to 14586: four android_ inset names, then
         * six item names.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14577;
        public static final int MaterialCalendarItem_android_insetLeft = 14578;
        public static final int MaterialCalendarItem_android_insetRight = 14579;
        public static final int MaterialCalendarItem_android_insetTop = 14580;
        public static final int MaterialCalendarItem_itemFillColor = 14581;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14582;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14583;
        public static final int MaterialCalendarItem_itemStrokeColor = 14584;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14585;
        public static final int MaterialCalendarItem_itemTextColor = 14586;
        /**
         * MaterialCardView has ten entries, 14587 to 14596, starting with android_checkable.
         */
        public static final int MaterialCardView_android_checkable = 14587;
        public static final int MaterialCardView_cardForegroundColor = 14588;
        public static final int MaterialCardView_checkedIcon = 14589;
        public static final int MaterialCardView_checkedIconTint = 14590;
        public static final int MaterialCardView_rippleColor = 14591;
        public static final int MaterialCardView_shapeAppearance = 14592;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14593;
        public static final int MaterialCardView_state_dragged = 14594;
        public static final int MaterialCardView_strokeColor = 14595;
        public static final int MaterialCardView_strokeWidth = 14596;
        /**
         * MaterialCheckBox takes 14597 and 14598; MaterialRadioButton at 14631 and 14632 carries
         * the same two attribute suffixes under different values.
         */
        public static final int MaterialCheckBox_buttonTint = 14597;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14598;
        /**
         * MaterialComponentsTheme is the second-largest group, thirty-two values from 14599 to
         * 14630, with no android_ entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14599;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14600;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14601;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14602;
        public static final int MaterialComponentsTheme_chipStyle = 14603;
        public static final int MaterialComponentsTheme_colorAccent = 14604;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14605;
        public static final int MaterialComponentsTheme_colorPrimary = 14606;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14607;
        public static final int MaterialComponentsTheme_colorSecondary = 14608;
        public static final int MaterialComponentsTheme_editTextStyle = 14609;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14610;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14611;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14612;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14613;
        public static final int MaterialComponentsTheme_scrimBackground = 14614;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14615;
        public static final int MaterialComponentsTheme_tabStyle = 14616;
        /**
         * The thirteen textAppearance entries of MaterialComponentsTheme fill 14617 to 14629,
         * leaving textInputStyle as the group's last value at 14630.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14617;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14618;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14619;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14620;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14621;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14622;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14623;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14624;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14625;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14626;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14627;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14628;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14629;
        public static final int MaterialComponentsTheme_textInputStyle = 14630;
        public static final int MaterialRadioButton_buttonTint = 14631;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14632;
        /**
         * MaterialShape takes 14633 and 14634, its own pair of shapeAppearance values separate
         * from those in MaterialButton and MaterialCardView.
         */
        public static final int MaterialShape_shapeAppearance = 14633;
        public static final int MaterialShape_shapeAppearanceOverlay = 14634;
        /**
         * android_lineHeight and lineHeight are separate constants: 14635 and 14636 under
         * MaterialTextAppearance, and 14637 and 14639 under MaterialTextView, where
         * android_textAppearance at 14638 sits between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14635;
        public static final int MaterialTextAppearance_lineHeight = 14636;
        public static final int MaterialTextView_android_lineHeight = 14637;
        public static final int MaterialTextView_android_textAppearance = 14638;
        public static final int MaterialTextView_lineHeight = 14639;
        /**
         * MaxHeightRecyclerView has a single entry, 14640.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14640;
        /**
         * MenuGroup closes the block with four android_ entries, 14641 to 14644; 14644 is the
         * largest value declared here.
         */
        public static final int MenuGroup_android_checkableBehavior = 14641;
        public static final int MenuGroup_android_enabled = 14642;
        public static final int MenuGroup_android_id = 14643;
        public static final int MenuGroup_android_menuCategory = 14644;
    }
}
