/*
 * Gives names to 322 int constants, held in a nested static holder, so other code can refer to
 * each value by name instead of by number. The values form one unbroken block from 13485 to 13806,
 * and each is used exactly once, which is why 322 names fit the range 13806 − 13485 + 1. The class
 * has no methods, fields of its own or mutable state. Every member is a compile-time constant, so
 * any class that uses one copies the number into its own class file when it compiles, and nothing
 * here is read or run when that code executes.
 */
package com.braronix.app_step_25_read4;

/**
 * The nested styleable holder lists the constants for the attributes of the views
 * and drawables used by the app.
 */
public final class R2 {
  /**
   * Being static, the holder is reached as R2.styleable.Name with no R2 instance. Names are
   * grouped by the text before the attribute part, for example ActionBar or BubbleSeekBar. Groups
   * follow the order of their group names, and within a group the numbers rise by one in order of
   * attribute name. Because the fields are constant variables, a changed number reaches only
   * classes that are recompiled; already compiled users keep the old value.
   */
  public static final class styleable {
    /**
     * The block starts here at 13485. AccountCleanEditText has two entries, 13485 and 13486, so
     * the next group continues at 13487 with no gap.
     */
    public static final int AccountCleanEditText_cleanDrawable = 13485;
    public static final int AccountCleanEditText_isHideCleanDrawable = 13486;
    /**
     * AccountLoginInputLayout holds seven entries, 13487 to 13493. The two names with the android_
     * segment come first only because they sort before leftText by attribute name, not because
     * they are treated differently.
     */
    public static final int AccountLoginInputLayout_android_hint = 13487;
    public static final int AccountLoginInputLayout_android_maxLength = 13488;
    public static final int AccountLoginInputLayout_leftText = 13489;
    public static final int AccountLoginInputLayout_openLengthListener = 13490;
    public static final int AccountLoginInputLayout_rightText = 13491;
    public static final int AccountLoginInputLayout_showDownArrow = 13492;
    public static final int AccountLoginInputLayout_showRightText = 13493;
    /**
     * ActionBar is a group of 29 constants, 13494 to 13522. A value can be checked from its
     * position: title is the 28th name, counting from zero index 27, so 13494 + 27 = 13521, which
     * matches the line that declares it.
     */
    public static final int ActionBar_background = 13494;
    public static final int ActionBar_backgroundSplit = 13495;
    public static final int ActionBar_backgroundStacked = 13496;
    public static final int ActionBar_contentInsetEnd = 13497;
    public static final int ActionBar_contentInsetEndWithActions = 13498;
    public static final int ActionBar_contentInsetLeft = 13499;
    public static final int ActionBar_contentInsetRight = 13500;
    public static final int ActionBar_contentInsetStart = 13501;
    public static final int ActionBar_contentInsetStartWithNavigation = 13502;
    public static final int ActionBar_customNavigationLayout = 13503;
    public static final int ActionBar_displayOptions = 13504;
    public static final int ActionBar_divider = 13505;
    public static final int ActionBar_elevation = 13506;
    public static final int ActionBar_height = 13507;
    public static final int ActionBar_hideOnContentScroll = 13508;
    public static final int ActionBar_homeAsUpIndicator = 13509;
    public static final int ActionBar_homeLayout = 13510;
    public static final int ActionBar_icon = 13511;
    public static final int ActionBar_indeterminateProgressStyle = 13512;
    public static final int ActionBar_itemPadding = 13513;
    public static final int ActionBar_logo = 13514;
    public static final int ActionBar_navigationMode = 13515;
    public static final int ActionBar_popupTheme = 13516;
    public static final int ActionBar_progressBarPadding = 13517;
    public static final int ActionBar_progressBarStyle = 13518;
    public static final int ActionBar_subtitle = 13519;
    public static final int ActionBar_subtitleTextStyle = 13520;
    public static final int ActionBar_title = 13521;
    public static final int ActionBar_titleTextStyle = 13522;
    /**
     * The one-entry ActionBarLayout group follows all of ActionBar. Groups are ordered by group
     * name, and ActionBar is a prefix of ActionBarLayout, so it comes first even though a plain
     * character sort of the full names would place the underscore after the capital L.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13523;
    public static final int ActionMenuItemView_android_minWidth = 13524;
    /**
     * ActionMode reuses attribute names from ActionBar, such as background, height and
     * titleTextStyle, but gets its own values, 13525 to 13530. A number therefore identifies a
     * pair of group and attribute, never an attribute name alone, so ActionBar_height and
     * ActionMode_height cannot be swapped.
     */
    public static final int ActionMode_background = 13525;
    public static final int ActionMode_backgroundSplit = 13526;
    public static final int ActionMode_closeItemLayout = 13527;
    public static final int ActionMode_height = 13528;
    public static final int ActionMode_subtitleTextStyle = 13529;
    public static final int ActionMode_titleTextStyle = 13530;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13531;
    public static final int ActivityChooserView_initialActivityCount = 13532;
    /**
     * ActivityNavigator holds five entries, 13533 to 13537. The android_name entry sorts between
     * action and data by attribute name, so its value, 13534, sits in the middle of the run.
     */
    public static final int ActivityNavigator_action = 13533;
    public static final int ActivityNavigator_android_name = 13534;
    public static final int ActivityNavigator_data = 13535;
    public static final int ActivityNavigator_dataPattern = 13536;
    public static final int ActivityNavigator_targetPackage = 13537;
    /**
     * AlertDialog takes the eight values 13538 to 13545, in attribute-name order from
     * android_layout to singleChoiceItemLayout.
     */
    public static final int AlertDialog_android_layout = 13538;
    public static final int AlertDialog_buttonIconDimen = 13539;
    public static final int AlertDialog_buttonPanelSideLayout = 13540;
    public static final int AlertDialog_listItemLayout = 13541;
    public static final int AlertDialog_listLayout = 13542;
    public static final int AlertDialog_multiChoiceItemLayout = 13543;
    public static final int AlertDialog_showTitle = 13544;
    public static final int AlertDialog_singleChoiceItemLayout = 13545;
    /**
     * Three groups share the AnimatedStateListDrawable stem: Compat with six entries (13546 to
     * 13551), Item with two (13552 to 13553) and Transition with four (13554 to 13557). Each group
     * name is distinct, so the three are numbered one after another.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13546;
    public static final int AnimatedStateListDrawableCompat_android_dither = 13547;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13548;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13549;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13550;
    public static final int AnimatedStateListDrawableCompat_android_visible = 13551;
    public static final int AnimatedStateListDrawableItem_android_drawable = 13552;
    public static final int AnimatedStateListDrawableItem_android_id = 13553;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 13554;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13555;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 13556;
    public static final int AnimatedStateListDrawableTransition_android_toId = 13557;
    /**
     * AppBarLayout takes eight values, 13558 to 13565, ending at statusBarForeground. Numbering
     * then moves on to AppBarLayoutStates, not to the next line down.
     */
    public static final int AppBarLayout_android_background = 13558;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13559;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13560;
    public static final int AppBarLayout_elevation = 13561;
    public static final int AppBarLayout_expanded = 13562;
    public static final int AppBarLayout_liftOnScroll = 13563;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13564;
    public static final int AppBarLayout_statusBarForeground = 13565;
    /**
     * In this file the two AppBarLayout_Layout names come before the States group, yet they hold
     * 13570 and 13571 while States holds 13566 to 13569. Reading down the file, values jump from
     * 13565 to 13570 and then back to 13566. Code must not assume that position in the file
     * matches numeric order.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13570;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13571;
    /**
     * The four AppBarLayoutStates values, 13566 to 13569, fill the gap left between 13565 and
     * 13570, so the whole AppBarLayout family still covers 13558 to 13571 with no hole and no
     * repeat.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13566;
    public static final int AppBarLayoutStates_state_collapsible = 13567;
    public static final int AppBarLayoutStates_state_liftable = 13568;
    public static final int AppBarLayoutStates_state_lifted = 13569;
    /**
     * Numbering picks up at 13572, directly after the 13571 held by the last AppBarLayout_Layout
     * entry, and from here to the end the file order and the numeric order agree again.
     */
    public static final int AppCompatImageView_android_src = 13572;
    public static final int AppCompatImageView_srcCompat = 13573;
    public static final int AppCompatImageView_tint = 13574;
    public static final int AppCompatImageView_tintMode = 13575;
    public static final int AppCompatSeekBar_android_thumb = 13576;
    public static final int AppCompatSeekBar_tickMark = 13577;
    public static final int AppCompatSeekBar_tickMarkTint = 13578;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13579;
    /**
     * AppCompatTextHelper holds seven entries, 13580 to 13586. Its android_textAppearance value,
     * 13586, differs from AppCompatTextView_android_textAppearance, 13587, on the next line, even
     * though the attribute part of both names is the same.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13580;
    public static final int AppCompatTextHelper_android_drawableEnd = 13581;
    public static final int AppCompatTextHelper_android_drawableLeft = 13582;
    public static final int AppCompatTextHelper_android_drawableRight = 13583;
    public static final int AppCompatTextHelper_android_drawableStart = 13584;
    public static final int AppCompatTextHelper_android_drawableTop = 13585;
    public static final int AppCompatTextHelper_android_textAppearance = 13586;
    /**
     * AppCompatTextView is a group of 21 constants, 13587 to 13607. The android_ entry is first,
     * then the rest follow by attribute name, from autoSizeMaxTextSize through textLocale.
     */
    public static final int AppCompatTextView_android_textAppearance = 13587;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13588;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13589;
    public static final int AppCompatTextView_autoSizePresetSizes = 13590;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13591;
    public static final int AppCompatTextView_autoSizeTextType = 13592;
    public static final int AppCompatTextView_drawableBottomCompat = 13593;
    public static final int AppCompatTextView_drawableEndCompat = 13594;
    public static final int AppCompatTextView_drawableLeftCompat = 13595;
    public static final int AppCompatTextView_drawableRightCompat = 13596;
    public static final int AppCompatTextView_drawableStartCompat = 13597;
    public static final int AppCompatTextView_drawableTint = 13598;
    public static final int AppCompatTextView_drawableTintMode = 13599;
    public static final int AppCompatTextView_drawableTopCompat = 13600;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13601;
    public static final int AppCompatTextView_fontFamily = 13602;
    public static final int AppCompatTextView_fontVariationSettings = 13603;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13604;
    public static final int AppCompatTextView_lineHeight = 13605;
    public static final int AppCompatTextView_textAllCaps = 13606;
    public static final int AppCompatTextView_textLocale = 13607;
    /**
     * AppCompatTheme is the largest group, 125 constants from 13608 to 13732. As a worked check,
     * 13732 − 13608 + 1 = 125, which matches the number of names the group declares.
     */
    public static final int AppCompatTheme_actionBarDivider = 13608;
    public static final int AppCompatTheme_actionBarItemBackground = 13609;
    public static final int AppCompatTheme_actionBarPopupTheme = 13610;
    public static final int AppCompatTheme_actionBarSize = 13611;
    public static final int AppCompatTheme_actionBarSplitStyle = 13612;
    public static final int AppCompatTheme_actionBarStyle = 13613;
    public static final int AppCompatTheme_actionBarTabBarStyle = 13614;
    public static final int AppCompatTheme_actionBarTabStyle = 13615;
    public static final int AppCompatTheme_actionBarTabTextStyle = 13616;
    public static final int AppCompatTheme_actionBarTheme = 13617;
    public static final int AppCompatTheme_actionBarWidgetTheme = 13618;
    public static final int AppCompatTheme_actionButtonStyle = 13619;
    public static final int AppCompatTheme_actionDropDownStyle = 13620;
    public static final int AppCompatTheme_actionMenuTextAppearance = 13621;
    public static final int AppCompatTheme_actionMenuTextColor = 13622;
    public static final int AppCompatTheme_actionModeBackground = 13623;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13624;
    public static final int AppCompatTheme_actionModeCloseDrawable = 13625;
    public static final int AppCompatTheme_actionModeCopyDrawable = 13626;
    public static final int AppCompatTheme_actionModeCutDrawable = 13627;
    public static final int AppCompatTheme_actionModeFindDrawable = 13628;
    public static final int AppCompatTheme_actionModePasteDrawable = 13629;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 13630;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13631;
    public static final int AppCompatTheme_actionModeShareDrawable = 13632;
    public static final int AppCompatTheme_actionModeSplitBackground = 13633;
    public static final int AppCompatTheme_actionModeStyle = 13634;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13635;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13636;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13637;
    public static final int AppCompatTheme_activityChooserViewStyle = 13638;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13639;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13640;
    public static final int AppCompatTheme_alertDialogStyle = 13641;
    public static final int AppCompatTheme_alertDialogTheme = 13642;
    /**
     * The android_ names are sorted in with the other attribute names by their full text.
     * alertDialogTheme, android_windowAnimationStyle and autoCompleteTextViewStyle follow one
     * another for that reason, and their values rise by one: 13642, 13643 and 13645, with
     * android_windowIsFloating at 13644.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13643;
    public static final int AppCompatTheme_android_windowIsFloating = 13644;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13645;
    public static final int AppCompatTheme_borderlessButtonStyle = 13646;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13647;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13648;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13649;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13650;
    public static final int AppCompatTheme_buttonBarStyle = 13651;
    public static final int AppCompatTheme_buttonStyle = 13652;
    public static final int AppCompatTheme_buttonStyleSmall = 13653;
    public static final int AppCompatTheme_checkboxStyle = 13654;
    public static final int AppCompatTheme_checkedTextViewStyle = 13655;
    public static final int AppCompatTheme_colorAccent = 13656;
    public static final int AppCompatTheme_colorBackgroundFloating = 13657;
    public static final int AppCompatTheme_colorButtonNormal = 13658;
    public static final int AppCompatTheme_colorControlActivated = 13659;
    public static final int AppCompatTheme_colorControlHighlight = 13660;
    public static final int AppCompatTheme_colorControlNormal = 13661;
    public static final int AppCompatTheme_colorError = 13662;
    public static final int AppCompatTheme_colorPrimary = 13663;
    public static final int AppCompatTheme_colorPrimaryDark = 13664;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13665;
    public static final int AppCompatTheme_controlBackground = 13666;
    public static final int AppCompatTheme_dialogCornerRadius = 13667;
    public static final int AppCompatTheme_dialogPreferredPadding = 13668;
    public static final int AppCompatTheme_dialogTheme = 13669;
    public static final int AppCompatTheme_dividerHorizontal = 13670;
    public static final int AppCompatTheme_dividerVertical = 13671;
    public static final int AppCompatTheme_dropDownListViewStyle = 13672;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13673;
    public static final int AppCompatTheme_editTextBackground = 13674;
    public static final int AppCompatTheme_editTextColor = 13675;
    public static final int AppCompatTheme_editTextStyle = 13676;
    public static final int AppCompatTheme_homeAsUpIndicator = 13677;
    public static final int AppCompatTheme_imageButtonStyle = 13678;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13679;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13680;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13681;
    public static final int AppCompatTheme_listDividerAlertDialog = 13682;
    public static final int AppCompatTheme_listMenuViewStyle = 13683;
    public static final int AppCompatTheme_listPopupWindowStyle = 13684;
    public static final int AppCompatTheme_listPreferredItemHeight = 13685;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13686;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13687;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13688;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13689;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13690;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13691;
    public static final int AppCompatTheme_panelBackground = 13692;
    public static final int AppCompatTheme_panelMenuListTheme = 13693;
    public static final int AppCompatTheme_panelMenuListWidth = 13694;
    public static final int AppCompatTheme_popupMenuStyle = 13695;
    public static final int AppCompatTheme_popupWindowStyle = 13696;
    public static final int AppCompatTheme_radioButtonStyle = 13697;
    public static final int AppCompatTheme_ratingBarStyle = 13698;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13699;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13700;
    public static final int AppCompatTheme_searchViewStyle = 13701;
    public static final int AppCompatTheme_seekBarStyle = 13702;
    public static final int AppCompatTheme_selectableItemBackground = 13703;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13704;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13705;
    public static final int AppCompatTheme_spinnerStyle = 13706;
    public static final int AppCompatTheme_switchStyle = 13707;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13708;
    public static final int AppCompatTheme_textAppearanceListItem = 13709;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13710;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13711;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13712;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13713;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13714;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13715;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13716;
    public static final int AppCompatTheme_textColorSearchUrl = 13717;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13718;
    public static final int AppCompatTheme_toolbarStyle = 13719;
    public static final int AppCompatTheme_tooltipForegroundColor = 13720;
    public static final int AppCompatTheme_tooltipFrameBackground = 13721;
    public static final int AppCompatTheme_viewInflaterClass = 13722;
    public static final int AppCompatTheme_windowActionBar = 13723;
    public static final int AppCompatTheme_windowActionBarOverlay = 13724;
    public static final int AppCompatTheme_windowActionModeOverlay = 13725;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13726;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13727;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13728;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13729;
    public static final int AppCompatTheme_windowMinWidthMajor = 13730;
    public static final int AppCompatTheme_windowMinWidthMinor = 13731;
    /**
     * windowNoTitle closes AppCompatTheme at 13732, which is 13608 + 124, the 125th value of the
     * group. The next group starts at 13733.
     */
    public static final int AppCompatTheme_windowNoTitle = 13732;
    /**
     * AspectRatioFrameLayout has only the resize_mode entry, so it takes the single value 13733
     * between the two larger groups.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 13733;
    /**
     * Badge takes seven values, 13734 to 13740, in attribute-name order from backgroundColor to
     * verticalOffset.
     */
    public static final int Badge_backgroundColor = 13734;
    public static final int Badge_badgeGravity = 13735;
    public static final int Badge_badgeTextColor = 13736;
    public static final int Badge_horizontalOffset = 13737;
    public static final int Badge_maxCharacterCount = 13738;
    public static final int Badge_number = 13739;
    public static final int Badge_verticalOffset = 13740;
    /**
     * BallPulseFooter and BezierRadarHeader each hold three names with the srl prefix, taking
     * 13741 to 13743 and 13744 to 13746. The prefix is part of the attribute name and is sorted as
     * written.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 13741;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13742;
    public static final int BallPulseFooter_srlNormalColor = 13743;
    public static final int BezierRadarHeader_srlAccentColor = 13744;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13745;
    public static final int BezierRadarHeader_srlPrimaryColor = 13746;
    /**
     * BottomAppBar holds 11 entries, 13747 to 13757. Its elevation, 13748, is distinct from
     * ActionBar_elevation and BottomNavigationView_elevation, because each group numbers its own
     * copy of the name.
     */
    public static final int BottomAppBar_backgroundTint = 13747;
    public static final int BottomAppBar_elevation = 13748;
    public static final int BottomAppBar_fabAlignmentMode = 13749;
    public static final int BottomAppBar_fabAnimationMode = 13750;
    public static final int BottomAppBar_fabCradleMargin = 13751;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13752;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13753;
    public static final int BottomAppBar_hideOnScroll = 13754;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13755;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13756;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13757;
    /**
     * BottomNavigationView takes twelve values, 13758 to 13769, and ends with menu, the last of
     * its attribute names in sort order.
     */
    public static final int BottomNavigationView_backgroundTint = 13758;
    public static final int BottomNavigationView_elevation = 13759;
    public static final int BottomNavigationView_itemBackground = 13760;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13761;
    public static final int BottomNavigationView_itemIconSize = 13762;
    public static final int BottomNavigationView_itemIconTint = 13763;
    public static final int BottomNavigationView_itemRippleColor = 13764;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13765;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13766;
    public static final int BottomNavigationView_itemTextColor = 13767;
    public static final int BottomNavigationView_labelVisibilityMode = 13768;
    public static final int BottomNavigationView_menu = 13769;
    /**
     * BottomSheetBehavior_Layout is a group of 13 constants, 13770 to 13782. It carries the
     * underscore in its group name, like AppBarLayout_Layout, but here the file order and the
     * numeric order agree.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13770;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13771;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13772;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13773;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13774;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13775;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13776;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13777;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13778;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13779;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13780;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13781;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13782;
    /**
     * BubbleSeekBar is the last group, 24 constants from 13783 to 13806. android_enabled comes
     * first by attribute name, and every other name carries the bsb_ prefix as written.
     */
    public static final int BubbleSeekBar_android_enabled = 13783;
    public static final int BubbleSeekBar_bsb_always_show_bubble = 13784;
    public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13785;
    public static final int BubbleSeekBar_bsb_anim_duration = 13786;
    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13787;
    public static final int BubbleSeekBar_bsb_bubble_color = 13788;
    public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13789;
    public static final int BubbleSeekBar_bsb_bubble_radio_size = 13790;
    public static final int BubbleSeekBar_bsb_bubble_text_color = 13791;
    public static final int BubbleSeekBar_bsb_bubble_text_size = 13792;
    public static final int BubbleSeekBar_bsb_hide_bubble = 13793;
    public static final int BubbleSeekBar_bsb_is_float_type = 13794;
    /**
     * bsb_max, 13795, sits before bsb_min, 13796, purely because of name order. The values say
     * nothing about which bound is larger.
     */
    public static final int BubbleSeekBar_bsb_max = 13795;
    public static final int BubbleSeekBar_bsb_min = 13796;
    public static final int BubbleSeekBar_bsb_progress = 13797;
    public static final int BubbleSeekBar_bsb_rtl = 13798;
    public static final int BubbleSeekBar_bsb_second_track_color = 13799;
    public static final int BubbleSeekBar_bsb_second_track_size = 13800;
    public static final int BubbleSeekBar_bsb_section_count = 13801;
    public static final int BubbleSeekBar_bsb_section_text_color = 13802;
    public static final int BubbleSeekBar_bsb_section_text_interval = 13803;
    public static final int BubbleSeekBar_bsb_section_text_position = 13804;
    public static final int BubbleSeekBar_bsb_section_text_size = 13805;
    /**
     * bsb_seek_by_section closes the block at 13806. Any added constant must use a value not
     * already taken here, because two equal constant values used as case labels in one switch
     * would not compile.
     */
    public static final int BubbleSeekBar_bsb_seek_by_section = 13806;
  }
}
