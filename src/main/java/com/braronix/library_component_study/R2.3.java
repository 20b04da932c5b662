/*
 * Holds one table of 344 named int constants that other code reaches as R2.styleable.NAME. Every
 * field is static and final and is set from a literal, so each one is a compile-time constant that
 * javac copies into any class that uses it. The fields share no mutable state and need no call
 * order. A changed number here only reaches a user of it once that user is recompiled. The values
 * climb by exactly one, from 14606 at the first field to 14949 at the last.
 */
package com.braronix.library_component_study;

/**
 * The outer class has no fields or methods of its own and serves only as the namespace around
 * styleable; being final, it cannot be subclassed.
 */
public final class R2 {

  /**
   * Each name is an owner prefix, an underscore, then an attribute part that may hold more
   * underscores, as in JoJoProgressBar_jojo_stroke_width. Groups follow one another in
   * character-code order of the owner, so JoJoRadiusCardView, with a capital J in third place,
   * comes before JojoLoginInputLayout. As constant expressions, these fields may serve as switch
   * case labels and annotation arguments. Two case labels with the same number would not compile,
   * so values have to stay unique for such uses.
   */
  public static final class styleable {
    /**
     * The ImageFilterView group spans 14606 to 14614, nine values. Names within a group are sorted
     * the same way, altSrc first and warmth last, and each step adds one, so warmth is 14606 + 8.
     */
    public static final int ImageFilterView_altSrc = 14606;
    public static final int ImageFilterView_brightness = 14607;
    public static final int ImageFilterView_contrast = 14608;
    public static final int ImageFilterView_crossfade = 14609;
    public static final int ImageFilterView_overlay = 14610;
    public static final int ImageFilterView_round = 14611;
    public static final int ImageFilterView_roundPercent = 14612;
    public static final int ImageFilterView_saturation = 14613;
    public static final int ImageFilterView_warmth = 14614;
    /**
     * Only three Insets entries, 14615 to 14617, continuing straight on from 14614 with no gap
     * between groups.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 14615;
    public static final int Insets_paddingLeftSystemWindowInsets = 14616;
    public static final int Insets_paddingRightSystemWindowInsets = 14617;
    /**
     * JoJoNavigationItemImageView takes 14618 to 14621; the size and src names pair up per state,
     * normal before select.
     */
    public static final int JoJoNavigationItemImageView_normalSize = 14618;
    public static final int JoJoNavigationItemImageView_normalSrc = 14619;
    public static final int JoJoNavigationItemImageView_selectSize = 14620;
    public static final int JoJoNavigationItemImageView_selectSrc = 14621;
    /**
     * JoJoProgressBar uses nine slots, 14622 to 14630; the two android_ entries sort ahead of the
     * jojo_ entries because a comes before j.
     */
    public static final int JoJoProgressBar_android_textColor = 14622;
    public static final int JoJoProgressBar_android_textSize = 14623;
    public static final int JoJoProgressBar_jojo_background_color = 14624;
    public static final int JoJoProgressBar_jojo_max_value = 14625;
    public static final int JoJoProgressBar_jojo_progress_color = 14626;
    public static final int JoJoProgressBar_jojo_stroke_round_cap = 14627;
    public static final int JoJoProgressBar_jojo_stroke_width = 14628;
    public static final int JoJoProgressBar_jojo_type = 14629;
    public static final int JoJoProgressBar_jojo_value = 14630;
    /**
     * Four radius entries, 14631 to 14634, one per corner, with left sorted before right.
     */
    public static final int JoJoRadiusCardView_leftBottomRadius = 14631;
    public static final int JoJoRadiusCardView_leftTopRadius = 14632;
    public static final int JoJoRadiusCardView_rightBottomRadius = 14633;
    public static final int JoJoRadiusCardView_rightTopRadius = 14634;
    /**
     * JojoLoginInputLayout starts here rather than before JoJoRadiusCardView because lowercase j
     * has a higher character code than capital J; its seven values run 14635 to 14641.
     */
    public static final int JojoLoginInputLayout_android_hint = 14635;
    public static final int JojoLoginInputLayout_android_maxLength = 14636;
    public static final int JojoLoginInputLayout_leftText = 14637;
    public static final int JojoLoginInputLayout_openLengthListener = 14638;
    public static final int JojoLoginInputLayout_rightText = 14639;
    public static final int JojoLoginInputLayout_showDownArrow = 14640;
    public static final int JojoLoginInputLayout_showRightText = 14641;
    /**
     * JojoRadiusImageView is the largest Jojo group, twelve values from 14642 to 14653.
     * corner_radius at 14646 sits between the bottom and top corner names, since corner_r sorts
     * after corner_b and before corner_t.
     */
    public static final int JojoRadiusImageView_border_color = 14642;
    public static final int JojoRadiusImageView_border_width = 14643;
    public static final int JojoRadiusImageView_corner_bottom_left_radius = 14644;
    public static final int JojoRadiusImageView_corner_bottom_right_radius = 14645;
    public static final int JojoRadiusImageView_corner_radius = 14646;
    public static final int JojoRadiusImageView_corner_top_left_radius = 14647;
    public static final int JojoRadiusImageView_corner_top_right_radius = 14648;
    public static final int JojoRadiusImageView_inner_border_color = 14649;
    public static final int JojoRadiusImageView_inner_border_width = 14650;
    public static final int JojoRadiusImageView_is_circle = 14651;
    public static final int JojoRadiusImageView_is_cover_src = 14652;
    public static final int JojoRadiusImageView_mask_color = 14653;
    /**
     * Ten JojoToolbar entries, 14654 to 14663, all sharing a public_ prefix after the group name.
     */
    public static final int JojoToolbar_public_background = 14654;
    public static final int JojoToolbar_public_navigation = 14655;
    public static final int JojoToolbar_public_right_icon = 14656;
    public static final int JojoToolbar_public_right_icon_size = 14657;
    public static final int JojoToolbar_public_show_navigation = 14658;
    public static final int JojoToolbar_public_show_right_icon = 14659;
    public static final int JojoToolbar_public_show_titile = 14660;
    public static final int JojoToolbar_public_style_white = 14661;
    public static final int JojoToolbar_public_title_color = 14662;
    public static final int JojoToolbar_public_toolbar_title = 14663;
    /**
     * KeyAttribute holds eighteen values, 14664 to 14681: twelve android_ entries followed by six
     * others.
     */
    public static final int KeyAttribute_android_alpha = 14664;
    public static final int KeyAttribute_android_elevation = 14665;
    public static final int KeyAttribute_android_rotation = 14666;
    public static final int KeyAttribute_android_rotationX = 14667;
    public static final int KeyAttribute_android_rotationY = 14668;
    public static final int KeyAttribute_android_scaleX = 14669;
    public static final int KeyAttribute_android_scaleY = 14670;
    public static final int KeyAttribute_android_transformPivotX = 14671;
    public static final int KeyAttribute_android_transformPivotY = 14672;
    public static final int KeyAttribute_android_translationX = 14673;
    public static final int KeyAttribute_android_translationY = 14674;
    public static final int KeyAttribute_android_translationZ = 14675;
    public static final int KeyAttribute_curveFit = 14676;
    public static final int KeyAttribute_framePosition = 14677;
    public static final int KeyAttribute_motionProgress = 14678;
    public static final int KeyAttribute_motionTarget = 14679;
    public static final int KeyAttribute_transitionEasing = 14680;
    public static final int KeyAttribute_transitionPathRotate = 14681;
    /**
     * KeyCycle repeats many KeyAttribute attribute names but has its own numbers, 14682 to 14701.
     * So KeyCycle_curveFit (14692) and KeyAttribute_curveFit (14676) are different constants and
     * are not interchangeable.
     */
    public static final int KeyCycle_android_alpha = 14682;
    public static final int KeyCycle_android_elevation = 14683;
    public static final int KeyCycle_android_rotation = 14684;
    public static final int KeyCycle_android_rotationX = 14685;
    public static final int KeyCycle_android_rotationY = 14686;
    public static final int KeyCycle_android_scaleX = 14687;
    public static final int KeyCycle_android_scaleY = 14688;
    public static final int KeyCycle_android_translationX = 14689;
    public static final int KeyCycle_android_translationY = 14690;
    public static final int KeyCycle_android_translationZ = 14691;
    public static final int KeyCycle_curveFit = 14692;
    public static final int KeyCycle_framePosition = 14693;
    public static final int KeyCycle_motionProgress = 14694;
    public static final int KeyCycle_motionTarget = 14695;
    public static final int KeyCycle_transitionEasing = 14696;
    public static final int KeyCycle_transitionPathRotate = 14697;
    public static final int KeyCycle_waveOffset = 14698;
    public static final int KeyCycle_wavePeriod = 14699;
    public static final int KeyCycle_waveShape = 14700;
    public static final int KeyCycle_waveVariesBy = 14701;
    /**
     * KeyPosition uses twelve values, 14702 to 14713, with no android_ entries.
     */
    public static final int KeyPosition_curveFit = 14702;
    public static final int KeyPosition_drawPath = 14703;
    public static final int KeyPosition_framePosition = 14704;
    public static final int KeyPosition_keyPositionType = 14705;
    public static final int KeyPosition_motionTarget = 14706;
    public static final int KeyPosition_pathMotionArc = 14707;
    public static final int KeyPosition_percentHeight = 14708;
    public static final int KeyPosition_percentWidth = 14709;
    public static final int KeyPosition_percentX = 14710;
    public static final int KeyPosition_percentY = 14711;
    public static final int KeyPosition_sizePercent = 14712;
    public static final int KeyPosition_transitionEasing = 14713;
    /**
     * KeyTimeCycle takes twenty values, 14714 to 14733. Unlike KeyCycle it has waveDecay and lacks
     * waveVariesBy, so the two groups do not line up one to one.
     */
    public static final int KeyTimeCycle_android_alpha = 14714;
    public static final int KeyTimeCycle_android_elevation = 14715;
    public static final int KeyTimeCycle_android_rotation = 14716;
    public static final int KeyTimeCycle_android_rotationX = 14717;
    public static final int KeyTimeCycle_android_rotationY = 14718;
    public static final int KeyTimeCycle_android_scaleX = 14719;
    public static final int KeyTimeCycle_android_scaleY = 14720;
    public static final int KeyTimeCycle_android_translationX = 14721;
    public static final int KeyTimeCycle_android_translationY = 14722;
    public static final int KeyTimeCycle_android_translationZ = 14723;
    public static final int KeyTimeCycle_curveFit = 14724;
    public static final int KeyTimeCycle_framePosition = 14725;
    public static final int KeyTimeCycle_motionProgress = 14726;
    public static final int KeyTimeCycle_motionTarget = 14727;
    public static final int KeyTimeCycle_transitionEasing = 14728;
    public static final int KeyTimeCycle_transitionPathRotate = 14729;
    public static final int KeyTimeCycle_waveDecay = 14730;
    public static final int KeyTimeCycle_waveOffset = 14731;
    public static final int KeyTimeCycle_wavePeriod = 14732;
    public static final int KeyTimeCycle_waveShape = 14733;
    /**
     * KeyTrigger covers ten values, 14734 to 14743. motionTarget comes before
     * motion_postLayoutCollision because capital T has a lower character code than an underscore.
     */
    public static final int KeyTrigger_framePosition = 14734;
    public static final int KeyTrigger_motionTarget = 14735;
    public static final int KeyTrigger_motion_postLayoutCollision = 14736;
    public static final int KeyTrigger_motion_triggerOnCollision = 14737;
    public static final int KeyTrigger_onCross = 14738;
    public static final int KeyTrigger_onNegativeCross = 14739;
    public static final int KeyTrigger_onPositiveCross = 14740;
    public static final int KeyTrigger_triggerId = 14741;
    public static final int KeyTrigger_triggerReceiver = 14742;
    public static final int KeyTrigger_triggerSlack = 14743;
    /**
     * Layout is the biggest group, 68 values from 14744 to 14811; its layout_ entries alone fill
     * 14759 to 14807, which is 49 values.
     */
    public static final int Layout_android_layout_height = 14744;
    public static final int Layout_android_layout_marginBottom = 14745;
    public static final int Layout_android_layout_marginEnd = 14746;
    public static final int Layout_android_layout_marginLeft = 14747;
    public static final int Layout_android_layout_marginRight = 14748;
    public static final int Layout_android_layout_marginStart = 14749;
    public static final int Layout_android_layout_marginTop = 14750;
    public static final int Layout_android_layout_width = 14751;
    public static final int Layout_android_orientation = 14752;
    public static final int Layout_barrierAllowsGoneWidgets = 14753;
    public static final int Layout_barrierDirection = 14754;
    public static final int Layout_barrierMargin = 14755;
    public static final int Layout_chainUseRtl = 14756;
    public static final int Layout_constraint_referenced_ids = 14757;
    public static final int Layout_constraint_referenced_tags = 14758;
    public static final int Layout_layout_constrainedHeight = 14759;
    public static final int Layout_layout_constrainedWidth = 14760;
    public static final int Layout_layout_constraintBaseline_creator = 14761;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14762;
    public static final int Layout_layout_constraintBottom_creator = 14763;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14764;
    public static final int Layout_layout_constraintBottom_toTopOf = 14765;
    public static final int Layout_layout_constraintCircle = 14766;
    public static final int Layout_layout_constraintCircleAngle = 14767;
    public static final int Layout_layout_constraintCircleRadius = 14768;
    public static final int Layout_layout_constraintDimensionRatio = 14769;
    public static final int Layout_layout_constraintEnd_toEndOf = 14770;
    public static final int Layout_layout_constraintEnd_toStartOf = 14771;
    public static final int Layout_layout_constraintGuide_begin = 14772;
    public static final int Layout_layout_constraintGuide_end = 14773;
    public static final int Layout_layout_constraintGuide_percent = 14774;
    public static final int Layout_layout_constraintHeight_default = 14775;
    public static final int Layout_layout_constraintHeight_max = 14776;
    public static final int Layout_layout_constraintHeight_min = 14777;
    public static final int Layout_layout_constraintHeight_percent = 14778;
    public static final int Layout_layout_constraintHorizontal_bias = 14779;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14780;
    public static final int Layout_layout_constraintHorizontal_weight = 14781;
    public static final int Layout_layout_constraintLeft_creator = 14782;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14783;
    public static final int Layout_layout_constraintLeft_toRightOf = 14784;
    public static final int Layout_layout_constraintRight_creator = 14785;
    public static final int Layout_layout_constraintRight_toLeftOf = 14786;
    public static final int Layout_layout_constraintRight_toRightOf = 14787;
    public static final int Layout_layout_constraintStart_toEndOf = 14788;
    public static final int Layout_layout_constraintStart_toStartOf = 14789;
    public static final int Layout_layout_constraintTop_creator = 14790;
    public static final int Layout_layout_constraintTop_toBottomOf = 14791;
    public static final int Layout_layout_constraintTop_toTopOf = 14792;
    public static final int Layout_layout_constraintVertical_bias = 14793;
    public static final int Layout_layout_constraintVertical_chainStyle = 14794;
    public static final int Layout_layout_constraintVertical_weight = 14795;
    public static final int Layout_layout_constraintWidth_default = 14796;
    public static final int Layout_layout_constraintWidth_max = 14797;
    public static final int Layout_layout_constraintWidth_min = 14798;
    public static final int Layout_layout_constraintWidth_percent = 14799;
    public static final int Layout_layout_editor_absoluteX = 14800;
    public static final int Layout_layout_editor_absoluteY = 14801;
    public static final int Layout_layout_goneMarginBottom = 14802;
    public static final int Layout_layout_goneMarginEnd = 14803;
    public static final int Layout_layout_goneMarginLeft = 14804;
    public static final int Layout_layout_goneMarginRight = 14805;
    public static final int Layout_layout_goneMarginStart = 14806;
    public static final int Layout_layout_goneMarginTop = 14807;
    public static final int Layout_maxHeight = 14808;
    public static final int Layout_maxWidth = 14809;
    public static final int Layout_minHeight = 14810;
    public static final int Layout_minWidth = 14811;
    /**
     * LinearConstraintLayout holds a single value, 14812.
     */
    public static final int LinearConstraintLayout_android_orientation = 14812;
    /**
     * LinearLayoutCompat has nine values, 14813 to 14821. Its LinearLayoutCompat_Layout entries
     * follow as a separate group, even though a plain sort of full names would place the capital L
     * of Layout ahead of divider.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14813;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14814;
    public static final int LinearLayoutCompat_android_gravity = 14815;
    public static final int LinearLayoutCompat_android_orientation = 14816;
    public static final int LinearLayoutCompat_android_weightSum = 14817;
    public static final int LinearLayoutCompat_divider = 14818;
    public static final int LinearLayoutCompat_dividerPadding = 14819;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14820;
    public static final int LinearLayoutCompat_showDividers = 14821;
    /**
     * Four LinearLayoutCompat_Layout values, 14822 to 14825.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14822;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14823;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14824;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14825;
    /**
     * ListPopupWindow has just two values, 14826 and 14827.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14826;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14827;
    /**
     * LivingView entries all carry an lv_ prefix and run 14828 to 14832; lv_text comes before
     * lv_textColor because the shorter name sorts first.
     */
    public static final int LivingView_lv_background = 14828;
    public static final int LivingView_lv_is_living = 14829;
    public static final int LivingView_lv_text = 14830;
    public static final int LivingView_lv_textColor = 14831;
    public static final int LivingView_lv_textSize = 14832;
    /**
     * LottieAnimationView occupies sixteen values, 14833 to 14848.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 14833;
    public static final int LottieAnimationView_lottie_cacheComposition = 14834;
    public static final int LottieAnimationView_lottie_colorFilter = 14835;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14836;
    public static final int LottieAnimationView_lottie_fallbackRes = 14837;
    public static final int LottieAnimationView_lottie_fileName = 14838;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 14839;
    public static final int LottieAnimationView_lottie_loop = 14840;
    public static final int LottieAnimationView_lottie_progress = 14841;
    public static final int LottieAnimationView_lottie_rawRes = 14842;
    public static final int LottieAnimationView_lottie_renderMode = 14843;
    public static final int LottieAnimationView_lottie_repeatCount = 14844;
    public static final int LottieAnimationView_lottie_repeatMode = 14845;
    public static final int LottieAnimationView_lottie_scale = 14846;
    public static final int LottieAnimationView_lottie_speed = 14847;
    public static final int LottieAnimationView_lottie_url = 14848;
    /**
     * MaterialAlertDialog has four inset values, 14849 to 14852. MaterialAlertDialogTheme then
     * follows as its own group, since the longer owner name sorts after the shorter one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14849;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14850;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14851;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14852;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14853;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14854;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14855;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14856;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14857;
    /**
     * A group with a single entry, 14858.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 14858;
    /**
     * MaterialButton spans 21 values, 14859 to 14879, with its six android_ entries first.
     */
    public static final int MaterialButton_android_background = 14859;
    public static final int MaterialButton_android_checkable = 14860;
    public static final int MaterialButton_android_insetBottom = 14861;
    public static final int MaterialButton_android_insetLeft = 14862;
    public static final int MaterialButton_android_insetRight = 14863;
    public static final int MaterialButton_android_insetTop = 14864;
    public static final int MaterialButton_backgroundTint = 14865;
    public static final int MaterialButton_backgroundTintMode = 14866;
    public static final int MaterialButton_cornerRadius = 14867;
    public static final int MaterialButton_elevation = 14868;
    public static final int MaterialButton_icon = 14869;
    public static final int MaterialButton_iconGravity = 14870;
    public static final int MaterialButton_iconPadding = 14871;
    public static final int MaterialButton_iconSize = 14872;
    public static final int MaterialButton_iconTint = 14873;
    public static final int MaterialButton_iconTintMode = 14874;
    public static final int MaterialButton_rippleColor = 14875;
    public static final int MaterialButton_shapeAppearance = 14876;
    public static final int MaterialButton_shapeAppearanceOverlay = 14877;
    public static final int MaterialButton_strokeColor = 14878;
    public static final int MaterialButton_strokeWidth = 14879;
    /**
     * Three toggle-group values, 14880 to 14882.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14880;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14881;
    public static final int MaterialButtonToggleGroup_singleSelection = 14882;
    /**
     * MaterialCalendar holds nine values, 14883 to 14891, with its one android_ entry first.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14883;
    public static final int MaterialCalendar_dayInvalidStyle = 14884;
    public static final int MaterialCalendar_daySelectedStyle = 14885;
    public static final int MaterialCalendar_dayStyle = 14886;
    public static final int MaterialCalendar_dayTodayStyle = 14887;
    public static final int MaterialCalendar_rangeFillColor = 14888;
    public static final int MaterialCalendar_yearSelectedStyle = 14889;
    public static final int MaterialCalendar_yearStyle = 14890;
    public static final int MaterialCalendar_yearTodayStyle = 14891;
    /**
     * MaterialCalendarItem takes ten values, 14892 to 14901. It sorts after MaterialCalendar and
     * before MaterialCardView because l comes before r.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 14892;
    public static final int MaterialCalendarItem_android_insetLeft = 14893;
    public static final int MaterialCalendarItem_android_insetRight = 14894;
    public static final int MaterialCalendarItem_android_insetTop = 14895;
    public static final int MaterialCalendarItem_itemFillColor = 14896;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14897;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14898;
    public static final int MaterialCalendarItem_itemStrokeColor = 14899;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14900;
    public static final int MaterialCalendarItem_itemTextColor = 14901;
    /**
     * MaterialCardView uses ten values, 14902 to 14911. Its rippleColor, shapeAppearance,
     * strokeColor and strokeWidth share attribute names with MaterialButton fields but carry their
     * own numbers.
     */
    public static final int MaterialCardView_android_checkable = 14902;
    public static final int MaterialCardView_cardForegroundColor = 14903;
    public static final int MaterialCardView_checkedIcon = 14904;
    public static final int MaterialCardView_checkedIconTint = 14905;
    public static final int MaterialCardView_rippleColor = 14906;
    public static final int MaterialCardView_shapeAppearance = 14907;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14908;
    public static final int MaterialCardView_state_dragged = 14909;
    public static final int MaterialCardView_strokeColor = 14910;
    public static final int MaterialCardView_strokeWidth = 14911;
    /**
     * Two values, 14912 and 14913; MaterialRadioButton, at 14946 and 14947, repeats the same two
     * attribute names.
     */
    public static final int MaterialCheckBox_buttonTint = 14912;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14913;
    /**
     * MaterialComponentsTheme is the longest Material group, 32 values from 14914 to 14945.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14914;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14915;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14916;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14917;
    public static final int MaterialComponentsTheme_chipStyle = 14918;
    public static final int MaterialComponentsTheme_colorAccent = 14919;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14920;
    public static final int MaterialComponentsTheme_colorPrimary = 14921;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14922;
    public static final int MaterialComponentsTheme_colorSecondary = 14923;
    public static final int MaterialComponentsTheme_editTextStyle = 14924;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14925;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14926;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14927;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14928;
    public static final int MaterialComponentsTheme_scrimBackground = 14929;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14930;
    public static final int MaterialComponentsTheme_tabStyle = 14931;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14932;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14933;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14934;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14935;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14936;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14937;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14938;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14939;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14940;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14941;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14942;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14943;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14944;
    public static final int MaterialComponentsTheme_textInputStyle = 14945;
    public static final int MaterialRadioButton_buttonTint = 14946;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14947;
    /**
     * MaterialShape closes the table with 14948 and 14949, the highest values in the class; the
     * next unused number above the table is 14950.
     */
    public static final int MaterialShape_shapeAppearance = 14948;
    public static final int MaterialShape_shapeAppearanceOverlay = 14949;
  }
}
