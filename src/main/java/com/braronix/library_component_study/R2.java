/*
 * Holds one set of named int constants, all static and final, nested in R2.styleable so callers
 * read them as R2.styleable.Name with no instance of either class. The values run without gaps
 * from 13621 to 13945, one per name, 325 in all. They rise in the character-code order of the full
 * constant names, so each value is unique within the set. Being constant expressions, they can be
 * used wherever Java requires one, such as case labels and annotation element values. A class that
 * names one has the number copied into it when that class is compiled, so a change here reaches it
 * only after it is recompiled as well.
 */
package com.braronix.library_component_study;

/**
 * Declared final and holding nothing but a static nested class, so it cannot be subclassed and an
 * instance would carry no state; all use goes through styleable's static members.
 */
public final class R2 {

  /**
   * Static nested class, so its constants are reached through the outer class name alone. Each
   * name joins a group prefix and a suffix with an underscore. A blank line ends one prefix's run,
   * and the next run starts at the previous last value plus one.
   */
  public static final class styleable {

    /**
     * Lowest value in the set. AccountCleanEditText holds two names, 13621 and 13622, and the next
     * prefix picks up at 13623 with no gap.
     */
    public static final int AccountCleanEditText_cleanDrawable = 13621;
    public static final int AccountCleanEditText_isHideCleanDrawable = 13622;

    /**
     * Seven entries, 13623 to 13629. The android_hint and android_maxLength suffixes come first
     * because their leading 'a' sorts before the 'l', 'o', 'r' and 's' that start the other
     * suffixes.
     */
    public static final int AccountLoginInputLayout_android_hint = 13623;
    public static final int AccountLoginInputLayout_android_maxLength = 13624;
    public static final int AccountLoginInputLayout_leftText = 13625;
    public static final int AccountLoginInputLayout_openLengthListener = 13626;
    public static final int AccountLoginInputLayout_rightText = 13627;
    public static final int AccountLoginInputLayout_showDownArrow = 13628;
    public static final int AccountLoginInputLayout_showRightText = 13629;

    /**
     * ActionBar spans 29 values, 13630 to 13658 (13658 - 13630 + 1 = 29). Suffixes shared with
     * other prefixes get separate numbers: ActionBar_background is 13630 while
     * ActionMode_background is 13661, so one prefix's constant cannot stand in for another's even
     * when the suffix matches.
     */
    public static final int ActionBar_background = 13630;
    public static final int ActionBar_backgroundSplit = 13631;
    public static final int ActionBar_backgroundStacked = 13632;
    public static final int ActionBar_contentInsetEnd = 13633;
    public static final int ActionBar_contentInsetEndWithActions = 13634;
    public static final int ActionBar_contentInsetLeft = 13635;
    public static final int ActionBar_contentInsetRight = 13636;
    public static final int ActionBar_contentInsetStart = 13637;
    public static final int ActionBar_contentInsetStartWithNavigation = 13638;
    public static final int ActionBar_customNavigationLayout = 13639;
    public static final int ActionBar_displayOptions = 13640;
    public static final int ActionBar_divider = 13641;
    /**
     * ActionBar_elevation is 13642, while the same suffix is 13697 under AppBarLayout, 13884 under
     * BottomAppBar and 13895 under BottomNavigationView.
     */
    public static final int ActionBar_elevation = 13642;
    public static final int ActionBar_height = 13643;
    public static final int ActionBar_hideOnContentScroll = 13644;
    public static final int ActionBar_homeAsUpIndicator = 13645;
    public static final int ActionBar_homeLayout = 13646;
    public static final int ActionBar_icon = 13647;
    public static final int ActionBar_indeterminateProgressStyle = 13648;
    public static final int ActionBar_itemPadding = 13649;
    public static final int ActionBar_logo = 13650;
    public static final int ActionBar_navigationMode = 13651;
    public static final int ActionBar_popupTheme = 13652;
    public static final int ActionBar_progressBarPadding = 13653;
    public static final int ActionBar_progressBarStyle = 13654;
    public static final int ActionBar_subtitle = 13655;
    public static final int ActionBar_subtitleTextStyle = 13656;
    public static final int ActionBar_title = 13657;
    public static final int ActionBar_titleTextStyle = 13658;

    /**
     * Single-entry prefixes such as this one and ActionMenuItemView still take one value each,
     * 13659 and 13660, which keeps the run unbroken.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13659;

    public static final int ActionMenuItemView_android_minWidth = 13660;

    /**
     * Six entries, 13661 to 13666, whose suffixes all recur under ActionBar with different
     * numbers; for example, ActionMode_height is 13664 against ActionBar_height at 13643.
     */
    public static final int ActionMode_background = 13661;
    public static final int ActionMode_backgroundSplit = 13662;
    public static final int ActionMode_closeItemLayout = 13663;
    public static final int ActionMode_height = 13664;
    public static final int ActionMode_subtitleTextStyle = 13665;
    public static final int ActionMode_titleTextStyle = 13666;

    /**
     * Two entries, 13667 and 13668, placed before ActivityNavigator because 'C' (code 67) comes
     * before 'N' (code 78) after the shared "Activity" stem.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13667;
    public static final int ActivityChooserView_initialActivityCount = 13668;

    /**
     * Five entries, 13669 to 13673. The android_name suffix sorts after action because 'n' follows
     * 'c' at the second character, and before data because 'a' precedes 'd'.
     */
    public static final int ActivityNavigator_action = 13669;
    public static final int ActivityNavigator_android_name = 13670;
    public static final int ActivityNavigator_data = 13671;
    public static final int ActivityNavigator_dataPattern = 13672;
    public static final int ActivityNavigator_targetPackage = 13673;

    /**
     * AlertDialog covers eight values, 13674 to 13681. The android_layout suffix leads because its
     * first letter 'a' precedes the 'b' of buttonIconDimen and buttonPanelSideLayout.
     */
    public static final int AlertDialog_android_layout = 13674;
    public static final int AlertDialog_buttonIconDimen = 13675;
    public static final int AlertDialog_buttonPanelSideLayout = 13676;
    public static final int AlertDialog_listItemLayout = 13677;
    public static final int AlertDialog_listLayout = 13678;
    public static final int AlertDialog_multiChoiceItemLayout = 13679;
    public static final int AlertDialog_showTitle = 13680;
    public static final int AlertDialog_singleChoiceItemLayout = 13681;

    /**
     * Three prefixes sharing the AnimatedStateListDrawable stem follow back to back. Compat has
     * six values, 13682 to 13687; Item has two, 13688 and 13689; Transition has four, 13690 to
     * 13693. The android_drawable suffix appears in both Item (13688) and Transition (13690) under
     * separate numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13682;
    public static final int AnimatedStateListDrawableCompat_android_dither = 13683;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13684;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13685;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13686;
    public static final int AnimatedStateListDrawableCompat_android_visible = 13687;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13688;
    public static final int AnimatedStateListDrawableItem_android_id = 13689;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13690;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13691;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 13692;
    public static final int AnimatedStateListDrawableTransition_android_toId = 13693;

    /**
     * AppBarLayout takes eight values, 13694 to 13701. Its elevation suffix sits among the
     * android_ and expanded entries purely by character order.
     */
    public static final int AppBarLayout_android_background = 13694;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13695;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13696;
    public static final int AppBarLayout_elevation = 13697;
    public static final int AppBarLayout_expanded = 13698;
    public static final int AppBarLayout_liftOnScroll = 13699;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13700;
    public static final int AppBarLayout_statusBarForeground = 13701;

    /**
     * AppBarLayoutStates, 13702 to 13705, sorts before AppBarLayout_Layout at 13706. At the first
     * differing character, 'S' (code 83) comes before '_' (code 95), so ordering is by character
     * code, not by word.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13702;
    public static final int AppBarLayoutStates_state_collapsible = 13703;
    public static final int AppBarLayoutStates_state_liftable = 13704;
    public static final int AppBarLayoutStates_state_lifted = 13705;

    /**
     * Two entries, 13706 and 13707. The underscore inside the prefix makes this name share its
     * start with AppBarLayout, yet its values are apart from AppBarLayout's 13694 to 13701.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13706;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13707;

    /**
     * AppCompatImageView and AppCompatSeekBar take four values each, 13708 to 13711 and 13712 to
     * 13715. In both, the android_ suffix comes first by character order.
     */
    public static final int AppCompatImageView_android_src = 13708;
    public static final int AppCompatImageView_srcCompat = 13709;
    public static final int AppCompatImageView_tint = 13710;
    public static final int AppCompatImageView_tintMode = 13711;

    public static final int AppCompatSeekBar_android_thumb = 13712;
    public static final int AppCompatSeekBar_tickMark = 13713;
    public static final int AppCompatSeekBar_tickMarkTint = 13714;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13715;

    /**
     * Seven entries, 13716 to 13722. AppCompatTextHelper_android_textAppearance (13722) and
     * AppCompatTextView_android_textAppearance (13723) sit next to each other yet differ, so code
     * must pick the constant under the matching prefix.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13716;
    public static final int AppCompatTextHelper_android_drawableEnd = 13717;
    public static final int AppCompatTextHelper_android_drawableLeft = 13718;
    public static final int AppCompatTextHelper_android_drawableRight = 13719;
    public static final int AppCompatTextHelper_android_drawableStart = 13720;
    public static final int AppCompatTextHelper_android_drawableTop = 13721;
    public static final int AppCompatTextHelper_android_textAppearance = 13722;

    /**
     * AppCompatTextView runs 21 values, 13723 to 13743 (13743 - 13723 + 1 = 21).
     */
    public static final int AppCompatTextView_android_textAppearance = 13723;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13724;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13725;
    public static final int AppCompatTextView_autoSizePresetSizes = 13726;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13727;
    public static final int AppCompatTextView_autoSizeTextType = 13728;
    /**
     * The drawable...Compat suffixes and drawableTint/drawableTintMode interleave by character
     * order: drawableStartCompat is 13733, drawableTint 13734, drawableTintMode 13735 and
     * drawableTopCompat 13736, since 'i' precedes 'o' after "drawableT".
     */
    public static final int AppCompatTextView_drawableBottomCompat = 13729;
    public static final int AppCompatTextView_drawableEndCompat = 13730;
    public static final int AppCompatTextView_drawableLeftCompat = 13731;
    public static final int AppCompatTextView_drawableRightCompat = 13732;
    public static final int AppCompatTextView_drawableStartCompat = 13733;
    public static final int AppCompatTextView_drawableTint = 13734;
    public static final int AppCompatTextView_drawableTintMode = 13735;
    public static final int AppCompatTextView_drawableTopCompat = 13736;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13737;
    public static final int AppCompatTextView_fontFamily = 13738;
    public static final int AppCompatTextView_fontVariationSettings = 13739;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13740;
    public static final int AppCompatTextView_lineHeight = 13741;
    public static final int AppCompatTextView_textAllCaps = 13742;
    public static final int AppCompatTextView_textLocale = 13743;

    /**
     * AppCompatTheme is the largest group: 125 values from 13744 to 13868 (13868 - 13744 + 1 =
     * 125), over a third of the 325 in the set.
     */
    public static final int AppCompatTheme_actionBarDivider = 13744;
    public static final int AppCompatTheme_actionBarItemBackground = 13745;
    public static final int AppCompatTheme_actionBarPopupTheme = 13746;
    public static final int AppCompatTheme_actionBarSize = 13747;
    public static final int AppCompatTheme_actionBarSplitStyle = 13748;
    public static final int AppCompatTheme_actionBarStyle = 13749;
    public static final int AppCompatTheme_actionBarTabBarStyle = 13750;
    public static final int AppCompatTheme_actionBarTabStyle = 13751;
    public static final int AppCompatTheme_actionBarTabTextStyle = 13752;
    public static final int AppCompatTheme_actionBarTheme = 13753;
    public static final int AppCompatTheme_actionBarWidgetTheme = 13754;
    public static final int AppCompatTheme_actionButtonStyle = 13755;
    public static final int AppCompatTheme_actionDropDownStyle = 13756;
    public static final int AppCompatTheme_actionMenuTextAppearance = 13757;
    public static final int AppCompatTheme_actionMenuTextColor = 13758;
    public static final int AppCompatTheme_actionModeBackground = 13759;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13760;
    public static final int AppCompatTheme_actionModeCloseDrawable = 13761;
    public static final int AppCompatTheme_actionModeCopyDrawable = 13762;
    public static final int AppCompatTheme_actionModeCutDrawable = 13763;
    public static final int AppCompatTheme_actionModeFindDrawable = 13764;
    public static final int AppCompatTheme_actionModePasteDrawable = 13765;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 13766;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13767;
    public static final int AppCompatTheme_actionModeShareDrawable = 13768;
    public static final int AppCompatTheme_actionModeSplitBackground = 13769;
    public static final int AppCompatTheme_actionModeStyle = 13770;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13771;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13772;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13773;
    public static final int AppCompatTheme_activityChooserViewStyle = 13774;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13775;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13776;
    public static final int AppCompatTheme_alertDialogStyle = 13777;
    public static final int AppCompatTheme_alertDialogTheme = 13778;
    /**
     * The two android_ suffixes land mid-group, at 13779 and 13780, between alertDialogTheme and
     * autoCompleteTextViewStyle. At the second character, 'l' < 'n' < 'u', and nothing moves
     * android_ entries to the front of this group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13779;
    public static final int AppCompatTheme_android_windowIsFloating = 13780;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13781;
    public static final int AppCompatTheme_borderlessButtonStyle = 13782;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13783;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13784;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13785;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13786;
    public static final int AppCompatTheme_buttonBarStyle = 13787;
    public static final int AppCompatTheme_buttonStyle = 13788;
    public static final int AppCompatTheme_buttonStyleSmall = 13789;
    public static final int AppCompatTheme_checkboxStyle = 13790;
    public static final int AppCompatTheme_checkedTextViewStyle = 13791;
    public static final int AppCompatTheme_colorAccent = 13792;
    public static final int AppCompatTheme_colorBackgroundFloating = 13793;
    public static final int AppCompatTheme_colorButtonNormal = 13794;
    public static final int AppCompatTheme_colorControlActivated = 13795;
    public static final int AppCompatTheme_colorControlHighlight = 13796;
    public static final int AppCompatTheme_colorControlNormal = 13797;
    public static final int AppCompatTheme_colorError = 13798;
    public static final int AppCompatTheme_colorPrimary = 13799;
    public static final int AppCompatTheme_colorPrimaryDark = 13800;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13801;
    public static final int AppCompatTheme_controlBackground = 13802;
    public static final int AppCompatTheme_dialogCornerRadius = 13803;
    public static final int AppCompatTheme_dialogPreferredPadding = 13804;
    public static final int AppCompatTheme_dialogTheme = 13805;
    public static final int AppCompatTheme_dividerHorizontal = 13806;
    public static final int AppCompatTheme_dividerVertical = 13807;
    public static final int AppCompatTheme_dropDownListViewStyle = 13808;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13809;
    public static final int AppCompatTheme_editTextBackground = 13810;
    public static final int AppCompatTheme_editTextColor = 13811;
    public static final int AppCompatTheme_editTextStyle = 13812;
    /**
     * AppCompatTheme_homeAsUpIndicator is 13813, distinct from ActionBar_homeAsUpIndicator at
     * 13645.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 13813;
    public static final int AppCompatTheme_imageButtonStyle = 13814;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13815;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13816;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13817;
    public static final int AppCompatTheme_listDividerAlertDialog = 13818;
    public static final int AppCompatTheme_listMenuViewStyle = 13819;
    public static final int AppCompatTheme_listPopupWindowStyle = 13820;
    public static final int AppCompatTheme_listPreferredItemHeight = 13821;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13822;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13823;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13824;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13825;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13826;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13827;
    public static final int AppCompatTheme_panelBackground = 13828;
    public static final int AppCompatTheme_panelMenuListTheme = 13829;
    public static final int AppCompatTheme_panelMenuListWidth = 13830;
    public static final int AppCompatTheme_popupMenuStyle = 13831;
    public static final int AppCompatTheme_popupWindowStyle = 13832;
    public static final int AppCompatTheme_radioButtonStyle = 13833;
    public static final int AppCompatTheme_ratingBarStyle = 13834;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13835;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13836;
    public static final int AppCompatTheme_searchViewStyle = 13837;
    public static final int AppCompatTheme_seekBarStyle = 13838;
    public static final int AppCompatTheme_selectableItemBackground = 13839;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13840;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13841;
    public static final int AppCompatTheme_spinnerStyle = 13842;
    public static final int AppCompatTheme_switchStyle = 13843;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13844;
    /**
     * Shorter names sort before longer ones that extend them: textAppearanceListItem is 13845,
     * ahead of textAppearanceListItemSecondary at 13846. Secondary precedes Small because 'e' <
     * 'm'.
     */
    public static final int AppCompatTheme_textAppearanceListItem = 13845;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13846;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13847;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13848;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13849;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13850;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13851;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13852;
    public static final int AppCompatTheme_textColorSearchUrl = 13853;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13854;
    public static final int AppCompatTheme_toolbarStyle = 13855;
    public static final int AppCompatTheme_tooltipForegroundColor = 13856;
    public static final int AppCompatTheme_tooltipFrameBackground = 13857;
    public static final int AppCompatTheme_viewInflaterClass = 13858;
    public static final int AppCompatTheme_windowActionBar = 13859;
    public static final int AppCompatTheme_windowActionBarOverlay = 13860;
    public static final int AppCompatTheme_windowActionModeOverlay = 13861;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13862;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13863;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13864;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13865;
    public static final int AppCompatTheme_windowMinWidthMajor = 13866;
    public static final int AppCompatTheme_windowMinWidthMinor = 13867;
    public static final int AppCompatTheme_windowNoTitle = 13868;

    /**
     * Single entry, 13869, the last name starting with "Ap"; Badge starts at 13870.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 13869;

    /**
     * Badge holds seven values, 13870 to 13876. Its backgroundColor sorts ahead of badgeGravity
     * because 'c' < 'd' at the fourth letter.
     */
    public static final int Badge_backgroundColor = 13870;
    public static final int Badge_badgeGravity = 13871;
    public static final int Badge_badgeTextColor = 13872;
    public static final int Badge_horizontalOffset = 13873;
    public static final int Badge_maxCharacterCount = 13874;
    public static final int Badge_number = 13875;
    public static final int Badge_verticalOffset = 13876;

    /**
     * BallPulseFooter and BezierRadarHeader take three values each, 13877 to 13879 and 13880 to
     * 13882. Their suffixes all begin with srl, so the order within each group is decided from the
     * fourth character on.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 13877;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13878;
    public static final int BallPulseFooter_srlNormalColor = 13879;

    public static final int BezierRadarHeader_srlAccentColor = 13880;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13881;
    public static final int BezierRadarHeader_srlPrimaryColor = 13882;

    /**
     * BottomAppBar spans eleven values, 13883 to 13893. Its backgroundTint (13883) is separate
     * from the backgroundTint of BottomNavigationView (13894) and BottomSheetBehavior_Layout
     * (13907).
     */
    public static final int BottomAppBar_backgroundTint = 13883;
    public static final int BottomAppBar_elevation = 13884;
    public static final int BottomAppBar_fabAlignmentMode = 13885;
    public static final int BottomAppBar_fabAnimationMode = 13886;
    public static final int BottomAppBar_fabCradleMargin = 13887;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13888;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13889;
    public static final int BottomAppBar_hideOnScroll = 13890;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13891;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13892;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13893;

    /**
     * BottomNavigationView takes twelve values, 13894 to 13905. The itemText... suffixes follow
     * itemRippleColor because 'T' sorts after 'R'.
     */
    public static final int BottomNavigationView_backgroundTint = 13894;
    public static final int BottomNavigationView_elevation = 13895;
    public static final int BottomNavigationView_itemBackground = 13896;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13897;
    public static final int BottomNavigationView_itemIconSize = 13898;
    public static final int BottomNavigationView_itemIconTint = 13899;
    public static final int BottomNavigationView_itemRippleColor = 13900;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13901;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13902;
    public static final int BottomNavigationView_itemTextColor = 13903;
    public static final int BottomNavigationView_labelVisibilityMode = 13904;
    public static final int BottomNavigationView_menu = 13905;

    /**
     * BottomSheetBehavior_Layout covers thirteen values, 13906 to 13918. The android_elevation
     * suffix leads, then backgroundTint, then the behavior_ suffixes, following plain character
     * order with 'a' < 'e' in "ba" against "be".
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13906;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13907;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13908;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13909;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13910;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13911;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13912;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13913;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13914;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13915;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13916;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13917;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13918;

    /**
     * BubbleSeekBar is the last group: 27 values, 13919 to 13945. Its android_enabled suffix
     * precedes every bsb_ suffix because 'a' < 'b'.
     */
    public static final int BubbleSeekBar_android_enabled = 13919;
    public static final int BubbleSeekBar_bsb_always_show_bubble = 13920;
    public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13921;
    public static final int BubbleSeekBar_bsb_anim_duration = 13922;
    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13923;
    public static final int BubbleSeekBar_bsb_bubble_color = 13924;
    public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13925;
    public static final int BubbleSeekBar_bsb_bubble_radio_size = 13926;
    public static final int BubbleSeekBar_bsb_bubble_text_color = 13927;
    public static final int BubbleSeekBar_bsb_bubble_text_size = 13928;
    public static final int BubbleSeekBar_bsb_hide_bubble = 13929;
    public static final int BubbleSeekBar_bsb_is_float_type = 13930;
    public static final int BubbleSeekBar_bsb_max = 13931;
    public static final int BubbleSeekBar_bsb_min = 13932;
    public static final int BubbleSeekBar_bsb_progress = 13933;
    public static final int BubbleSeekBar_bsb_rtl = 13934;
    /**
     * bsb_second_track_color (13935) comes before bsb_section_count (13937) since 'o' < 't' at the
     * fourth letter of "second" and "section". Both precede bsb_seek_by_section (13942) because
     * 'c' < 'e' at the third letter.
     */
    public static final int BubbleSeekBar_bsb_second_track_color = 13935;
    public static final int BubbleSeekBar_bsb_second_track_size = 13936;
    public static final int BubbleSeekBar_bsb_section_count = 13937;
    public static final int BubbleSeekBar_bsb_section_text_color = 13938;
    public static final int BubbleSeekBar_bsb_section_text_interval = 13939;
    public static final int BubbleSeekBar_bsb_section_text_position = 13940;
    public static final int BubbleSeekBar_bsb_section_text_size = 13941;
    public static final int BubbleSeekBar_bsb_seek_by_section = 13942;
    public static final int BubbleSeekBar_bsb_seek_step_section = 13943;
    public static final int BubbleSeekBar_bsb_show_progress_in_float = 13944;
    /**
     * Highest value in the set. Because the run has no gaps, a number belongs to this set exactly
     * when it lies between 13621 and 13945 inclusive.
     */
    public static final int BubbleSeekBar_bsb_show_section_mark = 13945;
  }
}
