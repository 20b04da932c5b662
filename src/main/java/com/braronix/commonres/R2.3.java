/*
 * Holds named int constants, grouped by a name prefix such as JojoToolbar or MenuItem, that other
 * code reads by field reference instead of writing the numbers inline. Every field is public
 * static final with a literal initializer, so each is a constant variable in the Java sense. That
 * means it can be used in switch case labels and annotation element values, and its value is
 * copied into every class that reads it at build time. The values rise by exactly one from 13524
 * at the top to 13876 at the bottom, so all 353 are distinct. Nothing here has behavior, shared
 * state or call order; the only rule is that each name stays paired with its number.
 */
package com.braronix.commonres;

/**
 * R2 is final and declares only the nested holder class, so callers write R2.styleable.Name and
 * never need an instance. Because readers copy these values in at build time, editing a number
 * here does not reach classes compiled earlier until they are rebuilt too.
 */
public final class R2 {

    /**
     * Every constant in the file lives in this nested class. Being static, it needs no R2
     * instance, and being final, it cannot be subclassed to add or shadow entries. Fields that
     * share a prefix sit together, and within each prefix the values climb by one in the listed
     * order, so group boundaries can be read from the numbers alone.
     */
    public static final class styleable {
        /**
         * First of the seven JojoLoginInputLayout entries, which run from 13524 through 13530.
         * Names of the form Prefix_android_x and Prefix_x are separate fields with separate
         * values, so JojoLoginInputLayout_android_hint (13524) and JojoLoginInputLayout_leftText
         * (13526) never collide even though they share a prefix.
         */
        public static final int JojoLoginInputLayout_android_hint = 13524;
        public static final int JojoLoginInputLayout_android_maxLength = 13525;
        public static final int JojoLoginInputLayout_leftText = 13526;
        public static final int JojoLoginInputLayout_openLengthListener = 13527;
        public static final int JojoLoginInputLayout_rightText = 13528;
        public static final int JojoLoginInputLayout_showDownArrow = 13529;
        public static final int JojoLoginInputLayout_showRightText = 13530;
        /**
         * The JojoRadiusImageView group runs twelve values, 13531 to 13542. Its corner names are
         * five distinct constants: corner_radius is 13535, while the four per-corner names take
         * 13533, 13534, 13536 and 13537, so one value never stands in for the others.
         */
        public static final int JojoRadiusImageView_border_color = 13531;
        public static final int JojoRadiusImageView_border_width = 13532;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 13533;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 13534;
        public static final int JojoRadiusImageView_corner_radius = 13535;
        public static final int JojoRadiusImageView_corner_top_left_radius = 13536;
        public static final int JojoRadiusImageView_corner_top_right_radius = 13537;
        public static final int JojoRadiusImageView_inner_border_color = 13538;
        public static final int JojoRadiusImageView_inner_border_width = 13539;
        public static final int JojoRadiusImageView_is_circle = 13540;
        public static final int JojoRadiusImageView_is_cover_src = 13541;
        public static final int JojoRadiusImageView_mask_color = 13542;
        /**
         * Ten JojoToolbar constants follow, 13543 to 13552, each with a public_ segment after the
         * prefix that must be spelled out in references. JojoToolbar_public_title_color (13551)
         * and JojoToolbar_public_toolbar_title (13552) are different fields despite the similar
         * wording.
         */
        public static final int JojoToolbar_public_background = 13543;
        public static final int JojoToolbar_public_navigation = 13544;
        public static final int JojoToolbar_public_right_icon = 13545;
        public static final int JojoToolbar_public_right_icon_size = 13546;
        public static final int JojoToolbar_public_show_navigation = 13547;
        public static final int JojoToolbar_public_show_right_icon = 13548;
        public static final int JojoToolbar_public_show_titile = 13549;
        public static final int JojoToolbar_public_style_white = 13550;
        public static final int JojoToolbar_public_title_color = 13551;
        public static final int JojoToolbar_public_toolbar_title = 13552;
        /**
         * KeyAttribute holds eighteen values, 13553 to 13570: twelve android_ names first, then
         * six without that segment. The same trailing names reappear under KeyCycle and
         * KeyTimeCycle with other numbers; for example, KeyAttribute_android_alpha is 13553,
         * KeyCycle_android_alpha is 13571 and KeyTimeCycle_android_alpha is 13603.
         */
        public static final int KeyAttribute_android_alpha = 13553;
        public static final int KeyAttribute_android_elevation = 13554;
        public static final int KeyAttribute_android_rotation = 13555;
        public static final int KeyAttribute_android_rotationX = 13556;
        public static final int KeyAttribute_android_rotationY = 13557;
        public static final int KeyAttribute_android_scaleX = 13558;
        public static final int KeyAttribute_android_scaleY = 13559;
        public static final int KeyAttribute_android_transformPivotX = 13560;
        public static final int KeyAttribute_android_transformPivotY = 13561;
        public static final int KeyAttribute_android_translationX = 13562;
        public static final int KeyAttribute_android_translationY = 13563;
        public static final int KeyAttribute_android_translationZ = 13564;
        /**
         * The names without the android_ segment start here. curveFit, framePosition,
         * motionProgress, motionTarget, transitionEasing and transitionPathRotate fill 13565 to
         * 13570, the last KeyAttribute value before KeyCycle begins.
         */
        public static final int KeyAttribute_curveFit = 13565;
        public static final int KeyAttribute_framePosition = 13566;
        public static final int KeyAttribute_motionProgress = 13567;
        public static final int KeyAttribute_motionTarget = 13568;
        public static final int KeyAttribute_transitionEasing = 13569;
        public static final int KeyAttribute_transitionPathRotate = 13570;
        /**
         * KeyCycle spans twenty values, 13571 to 13590. It repeats the KeyAttribute suffixes
         * except the two transformPivot names, so its android_ block is ten long (13571 to 13580)
         * rather than twelve, and every later KeyCycle number shifts to match.
         */
        public static final int KeyCycle_android_alpha = 13571;
        public static final int KeyCycle_android_elevation = 13572;
        public static final int KeyCycle_android_rotation = 13573;
        public static final int KeyCycle_android_rotationX = 13574;
        public static final int KeyCycle_android_rotationY = 13575;
        public static final int KeyCycle_android_scaleX = 13576;
        public static final int KeyCycle_android_scaleY = 13577;
        public static final int KeyCycle_android_translationX = 13578;
        public static final int KeyCycle_android_translationY = 13579;
        public static final int KeyCycle_android_translationZ = 13580;
        /**
         * The tail of KeyCycle adds four wave names after the six shared suffixes: curveFit is
         * 13581, and waveOffset, wavePeriod, waveShape and waveVariesBy take 13587 to 13590.
         */
        public static final int KeyCycle_curveFit = 13581;
        public static final int KeyCycle_framePosition = 13582;
        public static final int KeyCycle_motionProgress = 13583;
        public static final int KeyCycle_motionTarget = 13584;
        public static final int KeyCycle_transitionEasing = 13585;
        public static final int KeyCycle_transitionPathRotate = 13586;
        public static final int KeyCycle_waveOffset = 13587;
        public static final int KeyCycle_wavePeriod = 13588;
        public static final int KeyCycle_waveShape = 13589;
        public static final int KeyCycle_waveVariesBy = 13590;
        /**
         * KeyPosition has twelve entries, 13591 to 13602, and none use the android_ segment. It
         * shares curveFit, framePosition, motionTarget and transitionEasing with the groups above,
         * but the prefix decides the value, as KeyPosition_curveFit (13591) against
         * KeyCycle_curveFit (13581) shows.
         */
        public static final int KeyPosition_curveFit = 13591;
        public static final int KeyPosition_drawPath = 13592;
        public static final int KeyPosition_framePosition = 13593;
        public static final int KeyPosition_keyPositionType = 13594;
        public static final int KeyPosition_motionTarget = 13595;
        public static final int KeyPosition_pathMotionArc = 13596;
        public static final int KeyPosition_percentHeight = 13597;
        public static final int KeyPosition_percentWidth = 13598;
        public static final int KeyPosition_percentX = 13599;
        public static final int KeyPosition_percentY = 13600;
        public static final int KeyPosition_sizePercent = 13601;
        public static final int KeyPosition_transitionEasing = 13602;
        /**
         * KeyTimeCycle has the same twenty-entry size as KeyCycle, 13603 to 13622, with the same
         * ten android_ names. Its wave names differ, though: waveDecay appears and waveVariesBy
         * does not, so the counts match while the field sets do not.
         */
        public static final int KeyTimeCycle_android_alpha = 13603;
        public static final int KeyTimeCycle_android_elevation = 13604;
        public static final int KeyTimeCycle_android_rotation = 13605;
        public static final int KeyTimeCycle_android_rotationX = 13606;
        public static final int KeyTimeCycle_android_rotationY = 13607;
        public static final int KeyTimeCycle_android_scaleX = 13608;
        public static final int KeyTimeCycle_android_scaleY = 13609;
        public static final int KeyTimeCycle_android_translationX = 13610;
        public static final int KeyTimeCycle_android_translationY = 13611;
        public static final int KeyTimeCycle_android_translationZ = 13612;
        public static final int KeyTimeCycle_curveFit = 13613;
        public static final int KeyTimeCycle_framePosition = 13614;
        public static final int KeyTimeCycle_motionProgress = 13615;
        public static final int KeyTimeCycle_motionTarget = 13616;
        public static final int KeyTimeCycle_transitionEasing = 13617;
        public static final int KeyTimeCycle_transitionPathRotate = 13618;
        /**
         * waveDecay at 13619 comes before waveOffset, which keeps the wave names in alphabetical
         * order; in KeyCycle that run started with waveOffset at 13587.
         */
        public static final int KeyTimeCycle_waveDecay = 13619;
        public static final int KeyTimeCycle_waveOffset = 13620;
        public static final int KeyTimeCycle_wavePeriod = 13621;
        public static final int KeyTimeCycle_waveShape = 13622;
        /**
         * KeyTrigger has ten values, 13623 to 13632. Two of its names contain an extra motion_
         * segment, motion_postLayoutCollision and motion_triggerOnCollision, so the part after the
         * first underscore is not always a single word and must be copied whole.
         */
        public static final int KeyTrigger_framePosition = 13623;
        public static final int KeyTrigger_motionTarget = 13624;
        public static final int KeyTrigger_motion_postLayoutCollision = 13625;
        public static final int KeyTrigger_motion_triggerOnCollision = 13626;
        public static final int KeyTrigger_onCross = 13627;
        public static final int KeyTrigger_onNegativeCross = 13628;
        public static final int KeyTrigger_onPositiveCross = 13629;
        public static final int KeyTrigger_triggerId = 13630;
        public static final int KeyTrigger_triggerReceiver = 13631;
        public static final int KeyTrigger_triggerSlack = 13632;
        /**
         * Layout is the largest group, sixty-eight values from 13633 to 13700. Its nine android_
         * names come first, ending with android_orientation at 13641. That same suffix also exists
         * as LinearConstraintLayout_android_orientation (13701) and
         * LinearLayoutCompat_android_orientation (13705).
         */
        public static final int Layout_android_layout_height = 13633;
        public static final int Layout_android_layout_marginBottom = 13634;
        public static final int Layout_android_layout_marginEnd = 13635;
        public static final int Layout_android_layout_marginLeft = 13636;
        public static final int Layout_android_layout_marginRight = 13637;
        public static final int Layout_android_layout_marginStart = 13638;
        public static final int Layout_android_layout_marginTop = 13639;
        public static final int Layout_android_layout_width = 13640;
        public static final int Layout_android_orientation = 13641;
        /**
         * The barrier, chain and referenced names fill 13642 to 13647, between the android_ block
         * and the long layout_ block that starts at 13648.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 13642;
        public static final int Layout_barrierDirection = 13643;
        public static final int Layout_barrierMargin = 13644;
        public static final int Layout_chainUseRtl = 13645;
        public static final int Layout_constraint_referenced_ids = 13646;
        public static final int Layout_constraint_referenced_tags = 13647;
        /**
         * From 13648 to 13696, every Layout field carries a second layout_ segment, giving names
         * such as Layout_layout_constrainedHeight. Both the group prefix and this segment must be
         * written, since none of these 49 values has a shorter alias.
         */
        public static final int Layout_layout_constrainedHeight = 13648;
        public static final int Layout_layout_constrainedWidth = 13649;
        public static final int Layout_layout_constraintBaseline_creator = 13650;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13651;
        public static final int Layout_layout_constraintBottom_creator = 13652;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13653;
        public static final int Layout_layout_constraintBottom_toTopOf = 13654;
        public static final int Layout_layout_constraintCircle = 13655;
        public static final int Layout_layout_constraintCircleAngle = 13656;
        public static final int Layout_layout_constraintCircleRadius = 13657;
        public static final int Layout_layout_constraintDimensionRatio = 13658;
        public static final int Layout_layout_constraintEnd_toEndOf = 13659;
        public static final int Layout_layout_constraintEnd_toStartOf = 13660;
        public static final int Layout_layout_constraintGuide_begin = 13661;
        public static final int Layout_layout_constraintGuide_end = 13662;
        public static final int Layout_layout_constraintGuide_percent = 13663;
        public static final int Layout_layout_constraintHeight_default = 13664;
        public static final int Layout_layout_constraintHeight_max = 13665;
        public static final int Layout_layout_constraintHeight_min = 13666;
        public static final int Layout_layout_constraintHeight_percent = 13667;
        public static final int Layout_layout_constraintHorizontal_bias = 13668;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13669;
        public static final int Layout_layout_constraintHorizontal_weight = 13670;
        public static final int Layout_layout_constraintLeft_creator = 13671;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13672;
        public static final int Layout_layout_constraintLeft_toRightOf = 13673;
        public static final int Layout_layout_constraintRight_creator = 13674;
        public static final int Layout_layout_constraintRight_toLeftOf = 13675;
        public static final int Layout_layout_constraintRight_toRightOf = 13676;
        public static final int Layout_layout_constraintStart_toEndOf = 13677;
        public static final int Layout_layout_constraintStart_toStartOf = 13678;
        public static final int Layout_layout_constraintTop_creator = 13679;
        public static final int Layout_layout_constraintTop_toBottomOf = 13680;
        public static final int Layout_layout_constraintTop_toTopOf = 13681;
        public static final int Layout_layout_constraintVertical_bias = 13682;
        public static final int Layout_layout_constraintVertical_chainStyle = 13683;
        public static final int Layout_layout_constraintVertical_weight = 13684;
        public static final int Layout_layout_constraintWidth_default = 13685;
        public static final int Layout_layout_constraintWidth_max = 13686;
        public static final int Layout_layout_constraintWidth_min = 13687;
        public static final int Layout_layout_constraintWidth_percent = 13688;
        /**
         * The two editor_absolute entries, 13689 and 13690, sit between the constraint names and
         * the six goneMargin names at 13691 to 13696, in alphabetical order within the layout_
         * run.
         */
        public static final int Layout_layout_editor_absoluteX = 13689;
        public static final int Layout_layout_editor_absoluteY = 13690;
        public static final int Layout_layout_goneMarginBottom = 13691;
        public static final int Layout_layout_goneMarginEnd = 13692;
        public static final int Layout_layout_goneMarginLeft = 13693;
        public static final int Layout_layout_goneMarginRight = 13694;
        public static final int Layout_layout_goneMarginStart = 13695;
        public static final int Layout_layout_goneMarginTop = 13696;
        /**
         * The last four Layout values, maxHeight, maxWidth, minHeight and minWidth, take 13697 to
         * 13700 and have no layout_ segment. The next number, 13701, already belongs to another
         * prefix.
         */
        public static final int Layout_maxHeight = 13697;
        public static final int Layout_maxWidth = 13698;
        public static final int Layout_minHeight = 13699;
        public static final int Layout_minWidth = 13700;
        /**
         * LinearConstraintLayout is a one-entry group at 13701, so it shares no number with
         * Layout_android_orientation (13641) even though the suffix is identical.
         */
        public static final int LinearConstraintLayout_android_orientation = 13701;
        /**
         * LinearLayoutCompat has nine values, 13702 to 13710, five with android_ and four without.
         * The related prefix LinearLayoutCompat_Layout follows as its own separate run rather than
         * being mixed in by name.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13702;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13703;
        public static final int LinearLayoutCompat_android_gravity = 13704;
        public static final int LinearLayoutCompat_android_orientation = 13705;
        public static final int LinearLayoutCompat_android_weightSum = 13706;
        public static final int LinearLayoutCompat_divider = 13707;
        public static final int LinearLayoutCompat_dividerPadding = 13708;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13709;
        public static final int LinearLayoutCompat_showDividers = 13710;
        /**
         * LinearLayoutCompat_Layout holds four values, 13711 to 13714. Because its prefix begins
         * with LinearLayoutCompat_, a search on that shorter prefix returns thirteen fields, not
         * nine. LinearLayoutCompat_android_gravity (13704) and
         * LinearLayoutCompat_Layout_android_layout_gravity (13711) are the pair most easily
         * confused.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13711;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13712;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13713;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13714;
        /**
         * ListPopupWindow has two values, 13715 and 13716, one for the horizontal and one for the
         * vertical dropDown offset name.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13715;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13716;
        /**
         * LivingView holds five values, 13717 to 13721, each with an lv_ segment after the prefix
         * that has to be kept in references.
         */
        public static final int LivingView_lv_background = 13717;
        public static final int LivingView_lv_is_living = 13718;
        public static final int LivingView_lv_text = 13719;
        public static final int LivingView_lv_textColor = 13720;
        public static final int LivingView_lv_textSize = 13721;
        /**
         * LottieAnimationView spans sixteen values, 13722 to 13737, each with a lottie_ segment
         * after the prefix. lottie_url at 13737 is the last value before the Material prefixes
         * begin.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 13722;
        public static final int LottieAnimationView_lottie_cacheComposition = 13723;
        public static final int LottieAnimationView_lottie_colorFilter = 13724;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13725;
        public static final int LottieAnimationView_lottie_fallbackRes = 13726;
        public static final int LottieAnimationView_lottie_fileName = 13727;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13728;
        public static final int LottieAnimationView_lottie_loop = 13729;
        public static final int LottieAnimationView_lottie_progress = 13730;
        public static final int LottieAnimationView_lottie_rawRes = 13731;
        public static final int LottieAnimationView_lottie_renderMode = 13732;
        public static final int LottieAnimationView_lottie_repeatCount = 13733;
        public static final int LottieAnimationView_lottie_repeatMode = 13734;
        public static final int LottieAnimationView_lottie_scale = 13735;
        public static final int LottieAnimationView_lottie_speed = 13736;
        public static final int LottieAnimationView_lottie_url = 13737;
        /**
         * MaterialAlertDialog holds four inset values, 13738 to 13741. MaterialAlertDialogTheme,
         * which follows, is a separate group even though its name starts with the same words, and
         * the two share no numbers.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13738;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13739;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13740;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13741;
        /**
         * MaterialAlertDialogTheme holds five values, 13742 to 13746. Because it comes after
         * MaterialAlertDialog, the prefix ending in an underscore goes first, so sorting these
         * names by plain character codes would not give the order seen here.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13742;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13743;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13744;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13745;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13746;
        /**
         * MaterialAutoCompleteTextView is a single value, 13747, standing between the dialog
         * groups and MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 13747;
        /**
         * MaterialButton has twenty-one values, 13748 to 13768. Several of its suffixes recur in
         * later Material groups with other numbers: rippleColor is 13764 here but 13795 under
         * MaterialCardView, and strokeColor is 13767 here but 13799 there. Using the field from
         * the wrong group still compiles but gives a different int.
         */
        public static final int MaterialButton_android_background = 13748;
        public static final int MaterialButton_android_checkable = 13749;
        public static final int MaterialButton_android_insetBottom = 13750;
        public static final int MaterialButton_android_insetLeft = 13751;
        public static final int MaterialButton_android_insetRight = 13752;
        public static final int MaterialButton_android_insetTop = 13753;
        public static final int MaterialButton_backgroundTint = 13754;
        public static final int MaterialButton_backgroundTintMode = 13755;
        public static final int MaterialButton_cornerRadius = 13756;
        public static final int MaterialButton_elevation = 13757;
        public static final int MaterialButton_icon = 13758;
        public static final int MaterialButton_iconGravity = 13759;
        public static final int MaterialButton_iconPadding = 13760;
        public static final int MaterialButton_iconSize = 13761;
        public static final int MaterialButton_iconTint = 13762;
        public static final int MaterialButton_iconTintMode = 13763;
        public static final int MaterialButton_rippleColor = 13764;
        public static final int MaterialButton_shapeAppearance = 13765;
        public static final int MaterialButton_shapeAppearanceOverlay = 13766;
        public static final int MaterialButton_strokeColor = 13767;
        public static final int MaterialButton_strokeWidth = 13768;
        /**
         * MaterialButtonToggleGroup has three values, 13769 to 13771, directly after the last
         * MaterialButton entry.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13769;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13770;
        public static final int MaterialButtonToggleGroup_singleSelection = 13771;
        /**
         * MaterialCalendar has nine values, 13772 to 13780: one android_ name followed by eight
         * style and color names.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13772;
        public static final int MaterialCalendar_dayInvalidStyle = 13773;
        public static final int MaterialCalendar_daySelectedStyle = 13774;
        public static final int MaterialCalendar_dayStyle = 13775;
        public static final int MaterialCalendar_dayTodayStyle = 13776;
        public static final int MaterialCalendar_rangeFillColor = 13777;
        public static final int MaterialCalendar_yearSelectedStyle = 13778;
        public static final int MaterialCalendar_yearStyle = 13779;
        public static final int MaterialCalendar_yearTodayStyle = 13780;
        /**
         * MaterialCalendarItem holds ten values, 13781 to 13790. Its four android_inset names
         * match MaterialButton's insets by suffix, which are 13750 to 13753 there, but not by
         * value.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13781;
        public static final int MaterialCalendarItem_android_insetLeft = 13782;
        public static final int MaterialCalendarItem_android_insetRight = 13783;
        public static final int MaterialCalendarItem_android_insetTop = 13784;
        public static final int MaterialCalendarItem_itemFillColor = 13785;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13786;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13787;
        public static final int MaterialCalendarItem_itemStrokeColor = 13788;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13789;
        public static final int MaterialCalendarItem_itemTextColor = 13790;
        /**
         * MaterialCardView holds ten values, 13791 to 13800. Its android_checkable is 13791, while
         * MaterialButton_android_checkable is 13749 and MenuItem_android_checkable is 13855,
         * making three distinct constants for one suffix.
         */
        public static final int MaterialCardView_android_checkable = 13791;
        public static final int MaterialCardView_cardForegroundColor = 13792;
        public static final int MaterialCardView_checkedIcon = 13793;
        public static final int MaterialCardView_checkedIconTint = 13794;
        public static final int MaterialCardView_rippleColor = 13795;
        public static final int MaterialCardView_shapeAppearance = 13796;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13797;
        public static final int MaterialCardView_state_dragged = 13798;
        public static final int MaterialCardView_strokeColor = 13799;
        public static final int MaterialCardView_strokeWidth = 13800;
        /**
         * MaterialCheckBox has two values, 13801 and 13802. MaterialRadioButton, further down,
         * repeats both suffixes as 13835 and 13836.
         */
        public static final int MaterialCheckBox_buttonTint = 13801;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13802;
        /**
         * MaterialComponentsTheme is the second largest group, thirty-two values from 13803 to
         * 13834. It runs from the style and color names into the thirteen textAppearance names at
         * 13821 to 13833 and ends with textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13803;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13804;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13805;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13806;
        public static final int MaterialComponentsTheme_chipStyle = 13807;
        public static final int MaterialComponentsTheme_colorAccent = 13808;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13809;
        public static final int MaterialComponentsTheme_colorPrimary = 13810;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13811;
        public static final int MaterialComponentsTheme_colorSecondary = 13812;
        public static final int MaterialComponentsTheme_editTextStyle = 13813;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13814;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13815;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13816;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13817;
        public static final int MaterialComponentsTheme_scrimBackground = 13818;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13819;
        public static final int MaterialComponentsTheme_tabStyle = 13820;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13821;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13822;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13823;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13824;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13825;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13826;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13827;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13828;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13829;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13830;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13831;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13832;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13833;
        public static final int MaterialComponentsTheme_textInputStyle = 13834;
        /**
         * MaterialRadioButton's two values, 13835 and 13836, are exactly 34 above
         * MaterialCheckBox's pair: that gap is the checkbox pair itself plus the thirty-two
         * MaterialComponentsTheme values between them.
         */
        public static final int MaterialRadioButton_buttonTint = 13835;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13836;
        /**
         * MaterialShape carries two values, 13837 and 13838. The same suffixes, shapeAppearance
         * and shapeAppearanceOverlay, also appear under MaterialButton (13765, 13766) and
         * MaterialCardView (13796, 13797).
         */
        public static final int MaterialShape_shapeAppearance = 13837;
        public static final int MaterialShape_shapeAppearanceOverlay = 13838;
        /**
         * MaterialTextAppearance has two values, 13839 and 13840, one with android_ and one
         * without. The lineHeight suffix recurs in MaterialTextView below at 13841 and 13843.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 13839;
        public static final int MaterialTextAppearance_lineHeight = 13840;
        /**
         * MaterialTextView holds three values, 13841 to 13843. android_textAppearance sits between
         * its two lineHeight names because the android_ names sort ahead of plain ones.
         */
        public static final int MaterialTextView_android_lineHeight = 13841;
        public static final int MaterialTextView_android_textAppearance = 13842;
        public static final int MaterialTextView_lineHeight = 13843;
        /**
         * MenuGroup holds six values, 13844 to 13849, all android_ names. Five of its suffixes
         * recur under MenuItem with other numbers; for instance, android_id is 13846 here and
         * 13859 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 13844;
        public static final int MenuGroup_android_enabled = 13845;
        public static final int MenuGroup_android_id = 13846;
        public static final int MenuGroup_android_menuCategory = 13847;
        public static final int MenuGroup_android_orderInCategory = 13848;
        public static final int MenuGroup_android_visible = 13849;
        /**
         * MenuItem is a twenty-three value run, 13850 to 13872, mixing android_ names with plain
         * ones. The android_ block sits at 13854 to 13866 because plain names such as actionLayout
         * and alphabeticModifiers sort before it, and contentDescription onward sort after it.
         */
        public static final int MenuItem_actionLayout = 13850;
        public static final int MenuItem_actionProviderClass = 13851;
        public static final int MenuItem_actionViewClass = 13852;
        public static final int MenuItem_alphabeticModifiers = 13853;
        public static final int MenuItem_android_alphabeticShortcut = 13854;
        public static final int MenuItem_android_checkable = 13855;
        public static final int MenuItem_android_checked = 13856;
        public static final int MenuItem_android_enabled = 13857;
        public static final int MenuItem_android_icon = 13858;
        public static final int MenuItem_android_id = 13859;
        public static final int MenuItem_android_menuCategory = 13860;
        public static final int MenuItem_android_numericShortcut = 13861;
        public static final int MenuItem_android_onClick = 13862;
        public static final int MenuItem_android_orderInCategory = 13863;
        public static final int MenuItem_android_title = 13864;
        public static final int MenuItem_android_titleCondensed = 13865;
        public static final int MenuItem_android_visible = 13866;
        public static final int MenuItem_contentDescription = 13867;
        public static final int MenuItem_iconTint = 13868;
        public static final int MenuItem_iconTintMode = 13869;
        public static final int MenuItem_numericModifiers = 13870;
        public static final int MenuItem_showAsAction = 13871;
        public static final int MenuItem_tooltipText = 13872;
        /**
         * MenuView's four values, 13873 to 13876, are the last in the class, so 13876 is its
         * highest number. Any new entry added to the run needs a value not already used above, so
         * that every constant stays distinct.
         */
        public static final int MenuView_android_headerBackground = 13873;
        public static final int MenuView_android_horizontalDivider = 13874;
        public static final int MenuView_android_itemBackground = 13875;
        public static final int MenuView_android_itemIconDisabledAlpha = 13876;
    }
}
