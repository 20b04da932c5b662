/*
 * Holds a fixed table of named int constants under R2.styleable that other code reads by name;
 * nothing here runs or changes at run time. Each name joins a prefix shared by a group, such as
 * ActionBar or BubbleSeekBar, to a suffix, and each group takes a run of consecutive numbers.
 * Every integer from 12524 through 12852 is used exactly once across the 329 fields, so no two
 * names share a value. Every field is a static final int set from a literal, which makes it a
 * compile-time constant. It can therefore appear in annotations and switch case labels, and its
 * value is copied into each class that uses it.
 */
package com.braronix.commonres;

/**
 * Has no state or behavior of its own and serves only as a qualifier, as in
 * R2.styleable.ActionBar_title. It declares no constructor, so Java supplies a public no-argument
 * one, but an instance would carry nothing. Because the constants are inlined into callers at
 * compile time, a class compiled against an older copy keeps the old number until it is
 * recompiled. Changing a value here therefore means rebuilding every class that uses it.
 */
public final class R2 {
  /**
   * Static nested class, so its fields are reached through the type name alone and never need an
   * R2 instance. All fields are public static final int with literal initializers, so there is no
   * static initializer logic to run or to fail.
   */
  public static final class styleable {
    /**
     * Lowest value in the table. The two AccountCleanEditText names take 12524 and 12525, and the
     * next group starts at 12526, one past the previous group's last value. That hand-off repeats
     * down the whole list, so any new field given a number between 12524 and 12852 would collide
     * with an existing one. Two equal constants used as case labels in one switch are a compile
     * error.
     */
    public static final int AccountCleanEditText_cleanDrawable = 12524;
    public static final int AccountCleanEditText_isHideCleanDrawable = 12525;
    /**
     * Seven names, 12526 through 12532. Suffixes containing android_ are sorted with the rest by
     * spelling, so android_hint at 12526 and android_maxLength at 12527 come before leftText at
     * 12528.
     */
    public static final int AccountLoginInputLayout_android_hint = 12526;
    public static final int AccountLoginInputLayout_android_maxLength = 12527;
    public static final int AccountLoginInputLayout_leftText = 12528;
    public static final int AccountLoginInputLayout_openLengthListener = 12529;
    public static final int AccountLoginInputLayout_rightText = 12530;
    public static final int AccountLoginInputLayout_showDownArrow = 12531;
    public static final int AccountLoginInputLayout_showRightText = 12532;
    /**
     * Twenty-nine names from 12533 to 12561, declared in value order. A name's number is therefore
     * the group's first number plus its position. For example, ActionBar_title is the 28th name
     * and holds 12533 + 27 = 12560. That arithmetic only holds where declaration order and value
     * order agree, which the AppBarLayout names further down do not.
     */
    public static final int ActionBar_background = 12533;
    public static final int ActionBar_backgroundSplit = 12534;
    public static final int ActionBar_backgroundStacked = 12535;
    public static final int ActionBar_contentInsetEnd = 12536;
    public static final int ActionBar_contentInsetEndWithActions = 12537;
    public static final int ActionBar_contentInsetLeft = 12538;
    public static final int ActionBar_contentInsetRight = 12539;
    public static final int ActionBar_contentInsetStart = 12540;
    public static final int ActionBar_contentInsetStartWithNavigation = 12541;
    public static final int ActionBar_customNavigationLayout = 12542;
    public static final int ActionBar_displayOptions = 12543;
    public static final int ActionBar_divider = 12544;
    /**
     * A suffix alone does not identify a field. The same suffix appears under several prefixes
     * with a different number each time: elevation is 12545 here, 12600 under AppBarLayout, 12787
     * under BottomAppBar and 12798 under BottomNavigationView. Code must therefore use the full
     * name.
     */
    public static final int ActionBar_elevation = 12545;
    public static final int ActionBar_height = 12546;
    public static final int ActionBar_hideOnContentScroll = 12547;
    public static final int ActionBar_homeAsUpIndicator = 12548;
    public static final int ActionBar_homeLayout = 12549;
    public static final int ActionBar_icon = 12550;
    public static final int ActionBar_indeterminateProgressStyle = 12551;
    public static final int ActionBar_itemPadding = 12552;
    public static final int ActionBar_logo = 12553;
    public static final int ActionBar_navigationMode = 12554;
    public static final int ActionBar_popupTheme = 12555;
    public static final int ActionBar_progressBarPadding = 12556;
    public static final int ActionBar_progressBarStyle = 12557;
    public static final int ActionBar_subtitle = 12558;
    public static final int ActionBar_subtitleTextStyle = 12559;
    public static final int ActionBar_title = 12560;
    public static final int ActionBar_titleTextStyle = 12561;
    /**
     * ActionBarLayout and ActionMenuItemView hold one name each, 12562 and 12563. ActionBarLayout
     * starts with the same letters as ActionBar but is its own run: it begins after
     * ActionBar_titleTextStyle at 12561 rather than extending that group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12562;
    public static final int ActionMenuItemView_android_minWidth = 12563;
    /**
     * Six names, 12564 through 12569. Most of them reuse ActionBar suffixes with new numbers. For
     * example, ActionBar_height is 12546 while ActionMode_height is 12567, so a value compared
     * against one never matches the other.
     */
    public static final int ActionMode_background = 12564;
    public static final int ActionMode_backgroundSplit = 12565;
    public static final int ActionMode_closeItemLayout = 12566;
    public static final int ActionMode_height = 12567;
    public static final int ActionMode_subtitleTextStyle = 12568;
    public static final int ActionMode_titleTextStyle = 12569;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12570;
    public static final int ActivityChooserView_initialActivityCount = 12571;
    /**
     * Five names, 12572 through 12576. android_name at 12573 sits between action at 12572 and data
     * at 12574 by spelling, with no gap in the numbers.
     */
    public static final int ActivityNavigator_action = 12572;
    public static final int ActivityNavigator_android_name = 12573;
    public static final int ActivityNavigator_data = 12574;
    public static final int ActivityNavigator_dataPattern = 12575;
    public static final int ActivityNavigator_targetPackage = 12576;
    /**
     * Eight names, 12577 through 12584. The group ends at singleChoiceItemLayout, and the
     * AnimatedStateListDrawableCompat group picks up at 12585.
     */
    public static final int AlertDialog_android_layout = 12577;
    public static final int AlertDialog_buttonIconDimen = 12578;
    public static final int AlertDialog_buttonPanelSideLayout = 12579;
    public static final int AlertDialog_listItemLayout = 12580;
    public static final int AlertDialog_listLayout = 12581;
    public static final int AlertDialog_multiChoiceItemLayout = 12582;
    public static final int AlertDialog_showTitle = 12583;
    public static final int AlertDialog_singleChoiceItemLayout = 12584;
    /**
     * Three related groups follow one another: Compat takes 12585 to 12590, Item takes 12591 and
     * 12592, and Transition takes 12593 to 12596. Item and Transition both have an
     * android_drawable suffix, at 12591 and 12593 respectively. They differ by 2 and are separate
     * constants.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12585;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12586;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12587;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12588;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12589;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12590;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12591;
    public static final int AnimatedStateListDrawableItem_android_id = 12592;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12593;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12594;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12595;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12596;
    /**
     * Here declaration order and value order part ways. The AppBarLayoutStates names (12605 to
     * 12608) and the AppBarLayout_Layout names (12609 and 12610) are declared before the
     * AppBarLayout names, which hold the lower numbers 12597 to 12604. Reading down the file, the
     * values go 12596, then 12605, and only later 12597. A number cannot be inferred from a
     * field's position in this stretch.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12605;
    public static final int AppBarLayoutStates_state_collapsible = 12606;
    public static final int AppBarLayoutStates_state_liftable = 12607;
    public static final int AppBarLayoutStates_state_lifted = 12608;
    /**
     * The prefix AppBarLayout_Layout contains an underscore of its own. Splitting this name at its
     * first underscore would wrongly file it under AppBarLayout, even though its numbers 12609 and
     * 12610 form a separate run.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12609;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12610;
    /**
     * These eight names resume the count at 12597, directly after
     * AnimatedStateListDrawableTransition_android_toId at 12596. They run to 12604, one below
     * AppBarLayoutStates_state_collapsed at 12605, which is declared above them.
     */
    public static final int AppBarLayout_android_background = 12597;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12598;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12599;
    public static final int AppBarLayout_elevation = 12600;
    public static final int AppBarLayout_expanded = 12601;
    public static final int AppBarLayout_liftOnScroll = 12602;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12603;
    public static final int AppBarLayout_statusBarForeground = 12604;
    /**
     * 12611 follows 12610, the highest number declared above. From here to the end of the table,
     * declaration order and value order agree again: the field k places below this one holds 12611
     * + k, up to 12852 on the last field.
     */
    public static final int AppCompatImageView_android_src = 12611;
    public static final int AppCompatImageView_srcCompat = 12612;
    public static final int AppCompatImageView_tint = 12613;
    public static final int AppCompatImageView_tintMode = 12614;
    public static final int AppCompatSeekBar_android_thumb = 12615;
    public static final int AppCompatSeekBar_tickMark = 12616;
    public static final int AppCompatSeekBar_tickMarkTint = 12617;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12618;
    /**
     * Seven names, 12619 through 12625. Six of them end in an android_drawable direction, sorted
     * by spelling: Bottom, End, Left, Right, Start, Top.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 12619;
    public static final int AppCompatTextHelper_android_drawableEnd = 12620;
    public static final int AppCompatTextHelper_android_drawableLeft = 12621;
    public static final int AppCompatTextHelper_android_drawableRight = 12622;
    public static final int AppCompatTextHelper_android_drawableStart = 12623;
    public static final int AppCompatTextHelper_android_drawableTop = 12624;
    public static final int AppCompatTextHelper_android_textAppearance = 12625;
    /**
     * This name shares the suffix android_textAppearance with
     * AppCompatTextHelper_android_textAppearance just above. The values are adjacent, 12625 and
     * 12626, but the two fields are distinct and interchanging them gives a different number.
     */
    public static final int AppCompatTextView_android_textAppearance = 12626;
    /**
     * AppCompatTextView covers 21 names in total, 12626 through 12646, ending at textLocale before
     * the theme group starts at 12647.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12627;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12628;
    public static final int AppCompatTextView_autoSizePresetSizes = 12629;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12630;
    public static final int AppCompatTextView_autoSizeTextType = 12631;
    public static final int AppCompatTextView_drawableBottomCompat = 12632;
    public static final int AppCompatTextView_drawableEndCompat = 12633;
    public static final int AppCompatTextView_drawableLeftCompat = 12634;
    public static final int AppCompatTextView_drawableRightCompat = 12635;
    public static final int AppCompatTextView_drawableStartCompat = 12636;
    public static final int AppCompatTextView_drawableTint = 12637;
    public static final int AppCompatTextView_drawableTintMode = 12638;
    public static final int AppCompatTextView_drawableTopCompat = 12639;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12640;
    public static final int AppCompatTextView_fontFamily = 12641;
    public static final int AppCompatTextView_fontVariationSettings = 12642;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12643;
    public static final int AppCompatTextView_lineHeight = 12644;
    public static final int AppCompatTextView_textAllCaps = 12645;
    public static final int AppCompatTextView_textLocale = 12646;
    /**
     * The largest group, with 125 names from 12647 to 12771. Since it is declared in value order,
     * windowNoTitle, the 125th name, holds 12647 + 124 = 12771.
     */
    public static final int AppCompatTheme_actionBarDivider = 12647;
    public static final int AppCompatTheme_actionBarItemBackground = 12648;
    public static final int AppCompatTheme_actionBarPopupTheme = 12649;
    public static final int AppCompatTheme_actionBarSize = 12650;
    public static final int AppCompatTheme_actionBarSplitStyle = 12651;
    public static final int AppCompatTheme_actionBarStyle = 12652;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12653;
    public static final int AppCompatTheme_actionBarTabStyle = 12654;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12655;
    public static final int AppCompatTheme_actionBarTheme = 12656;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12657;
    public static final int AppCompatTheme_actionButtonStyle = 12658;
    public static final int AppCompatTheme_actionDropDownStyle = 12659;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12660;
    public static final int AppCompatTheme_actionMenuTextColor = 12661;
    public static final int AppCompatTheme_actionModeBackground = 12662;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12663;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12664;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12665;
    public static final int AppCompatTheme_actionModeCutDrawable = 12666;
    public static final int AppCompatTheme_actionModeFindDrawable = 12667;
    public static final int AppCompatTheme_actionModePasteDrawable = 12668;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12669;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12670;
    public static final int AppCompatTheme_actionModeShareDrawable = 12671;
    public static final int AppCompatTheme_actionModeSplitBackground = 12672;
    public static final int AppCompatTheme_actionModeStyle = 12673;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12674;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12675;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12676;
    public static final int AppCompatTheme_activityChooserViewStyle = 12677;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12678;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12679;
    public static final int AppCompatTheme_alertDialogStyle = 12680;
    public static final int AppCompatTheme_alertDialogTheme = 12681;
    /**
     * The two android_ suffixes in this group, windowAnimationStyle at 12682 and windowIsFloating
     * at 12683, fall between alertDialogTheme (12681) and autoCompleteTextViewStyle (12684) by
     * spelling, not at the start of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12682;
    public static final int AppCompatTheme_android_windowIsFloating = 12683;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12684;
    public static final int AppCompatTheme_borderlessButtonStyle = 12685;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12686;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12687;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12688;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12689;
    public static final int AppCompatTheme_buttonBarStyle = 12690;
    public static final int AppCompatTheme_buttonStyle = 12691;
    public static final int AppCompatTheme_buttonStyleSmall = 12692;
    public static final int AppCompatTheme_checkboxStyle = 12693;
    public static final int AppCompatTheme_checkedTextViewStyle = 12694;
    public static final int AppCompatTheme_colorAccent = 12695;
    public static final int AppCompatTheme_colorBackgroundFloating = 12696;
    public static final int AppCompatTheme_colorButtonNormal = 12697;
    public static final int AppCompatTheme_colorControlActivated = 12698;
    public static final int AppCompatTheme_colorControlHighlight = 12699;
    public static final int AppCompatTheme_colorControlNormal = 12700;
    public static final int AppCompatTheme_colorError = 12701;
    public static final int AppCompatTheme_colorPrimary = 12702;
    public static final int AppCompatTheme_colorPrimaryDark = 12703;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12704;
    public static final int AppCompatTheme_controlBackground = 12705;
    public static final int AppCompatTheme_dialogCornerRadius = 12706;
    public static final int AppCompatTheme_dialogPreferredPadding = 12707;
    public static final int AppCompatTheme_dialogTheme = 12708;
    public static final int AppCompatTheme_dividerHorizontal = 12709;
    public static final int AppCompatTheme_dividerVertical = 12710;
    public static final int AppCompatTheme_dropDownListViewStyle = 12711;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12712;
    public static final int AppCompatTheme_editTextBackground = 12713;
    public static final int AppCompatTheme_editTextColor = 12714;
    public static final int AppCompatTheme_editTextStyle = 12715;
    /**
     * homeAsUpIndicator appears both here, at 12716, and under ActionBar, at 12548. This is
     * another case where the prefix alone tells the two numbers apart.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 12716;
    public static final int AppCompatTheme_imageButtonStyle = 12717;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12718;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12719;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12720;
    public static final int AppCompatTheme_listDividerAlertDialog = 12721;
    public static final int AppCompatTheme_listMenuViewStyle = 12722;
    public static final int AppCompatTheme_listPopupWindowStyle = 12723;
    public static final int AppCompatTheme_listPreferredItemHeight = 12724;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12725;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12726;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12727;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12728;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12729;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12730;
    public static final int AppCompatTheme_panelBackground = 12731;
    public static final int AppCompatTheme_panelMenuListTheme = 12732;
    public static final int AppCompatTheme_panelMenuListWidth = 12733;
    public static final int AppCompatTheme_popupMenuStyle = 12734;
    public static final int AppCompatTheme_popupWindowStyle = 12735;
    public static final int AppCompatTheme_radioButtonStyle = 12736;
    public static final int AppCompatTheme_ratingBarStyle = 12737;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12738;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12739;
    public static final int AppCompatTheme_searchViewStyle = 12740;
    public static final int AppCompatTheme_seekBarStyle = 12741;
    public static final int AppCompatTheme_selectableItemBackground = 12742;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12743;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12744;
    public static final int AppCompatTheme_spinnerStyle = 12745;
    public static final int AppCompatTheme_switchStyle = 12746;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12747;
    public static final int AppCompatTheme_textAppearanceListItem = 12748;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12749;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12750;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12751;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12752;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12753;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12754;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12755;
    public static final int AppCompatTheme_textColorSearchUrl = 12756;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12757;
    public static final int AppCompatTheme_toolbarStyle = 12758;
    public static final int AppCompatTheme_tooltipForegroundColor = 12759;
    public static final int AppCompatTheme_tooltipFrameBackground = 12760;
    public static final int AppCompatTheme_viewInflaterClass = 12761;
    public static final int AppCompatTheme_windowActionBar = 12762;
    public static final int AppCompatTheme_windowActionBarOverlay = 12763;
    public static final int AppCompatTheme_windowActionModeOverlay = 12764;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12765;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12766;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12767;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12768;
    public static final int AppCompatTheme_windowMinWidthMajor = 12769;
    public static final int AppCompatTheme_windowMinWidthMinor = 12770;
    public static final int AppCompatTheme_windowNoTitle = 12771;
    /**
     * A single name, 12772, placed right after AppCompatTheme_windowNoTitle at 12771.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 12772;
    /**
     * Seven names, 12773 through 12779. Badge_number, like every other field, is a plain int
     * constant; its suffix does not change how it is stored.
     */
    public static final int Badge_backgroundColor = 12773;
    public static final int Badge_badgeGravity = 12774;
    public static final int Badge_badgeTextColor = 12775;
    public static final int Badge_horizontalOffset = 12776;
    public static final int Badge_maxCharacterCount = 12777;
    public static final int Badge_number = 12778;
    public static final int Badge_verticalOffset = 12779;
    /**
     * BallPulseFooter (12780 to 12782) and BezierRadarHeader (12783 to 12785) both use suffixes
     * starting with srl. Only the full names separate them. Their numbers are disjoint, and no srl
     * suffix appears in both groups.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 12780;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12781;
    public static final int BallPulseFooter_srlNormalColor = 12782;
    public static final int BezierRadarHeader_srlAccentColor = 12783;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12784;
    public static final int BezierRadarHeader_srlPrimaryColor = 12785;
    /**
     * Eleven names, 12786 through 12796, ending at paddingRightSystemWindowInsets.
     * BottomNavigationView continues at 12797.
     */
    public static final int BottomAppBar_backgroundTint = 12786;
    public static final int BottomAppBar_elevation = 12787;
    public static final int BottomAppBar_fabAlignmentMode = 12788;
    public static final int BottomAppBar_fabAnimationMode = 12789;
    public static final int BottomAppBar_fabCradleMargin = 12790;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12791;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12792;
    public static final int BottomAppBar_hideOnScroll = 12793;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12794;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12795;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12796;
    /**
     * Twelve names, 12797 through 12808. backgroundTint appears three times in close succession
     * with different numbers: 12786 under BottomAppBar, 12797 here and 12810 under
     * BottomSheetBehavior_Layout.
     */
    public static final int BottomNavigationView_backgroundTint = 12797;
    public static final int BottomNavigationView_elevation = 12798;
    public static final int BottomNavigationView_itemBackground = 12799;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12800;
    public static final int BottomNavigationView_itemIconSize = 12801;
    public static final int BottomNavigationView_itemIconTint = 12802;
    public static final int BottomNavigationView_itemRippleColor = 12803;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12804;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12805;
    public static final int BottomNavigationView_itemTextColor = 12806;
    public static final int BottomNavigationView_labelVisibilityMode = 12807;
    public static final int BottomNavigationView_menu = 12808;
    /**
     * All thirteen names, 12809 through 12821, share the two-part prefix
     * BottomSheetBehavior_Layout. As with AppBarLayout_Layout, splitting at the first underscore
     * would mis-group them.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12809;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12810;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12811;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12812;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12813;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12814;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12815;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12816;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12817;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12818;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12819;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12820;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12821;
    /**
     * BubbleSeekBar covers the last 31 numbers, 12822 through 12852. android_enabled comes first
     * by spelling, and the other names carry a bsb_ segment after the group prefix.
     */
    public static final int BubbleSeekBar_android_enabled = 12822;
    public static final int BubbleSeekBar_bsb_always_show_bubble = 12823;
    public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 12824;
    public static final int BubbleSeekBar_bsb_anim_duration = 12825;
    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 12826;
    public static final int BubbleSeekBar_bsb_bubble_color = 12827;
    public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 12828;
    public static final int BubbleSeekBar_bsb_bubble_radio_size = 12829;
    public static final int BubbleSeekBar_bsb_bubble_text_color = 12830;
    public static final int BubbleSeekBar_bsb_bubble_text_size = 12831;
    public static final int BubbleSeekBar_bsb_hide_bubble = 12832;
    public static final int BubbleSeekBar_bsb_is_float_type = 12833;
    /**
     * bsb_max (12834) precedes bsb_min (12835) only because of spelling. The numbers follow that
     * name order, not anything the names describe.
     */
    public static final int BubbleSeekBar_bsb_max = 12834;
    public static final int BubbleSeekBar_bsb_min = 12835;
    public static final int BubbleSeekBar_bsb_progress = 12836;
    public static final int BubbleSeekBar_bsb_rtl = 12837;
    public static final int BubbleSeekBar_bsb_second_track_color = 12838;
    public static final int BubbleSeekBar_bsb_second_track_size = 12839;
    public static final int BubbleSeekBar_bsb_section_count = 12840;
    public static final int BubbleSeekBar_bsb_section_text_color = 12841;
    public static final int BubbleSeekBar_bsb_section_text_interval = 12842;
    public static final int BubbleSeekBar_bsb_section_text_position = 12843;
    public static final int BubbleSeekBar_bsb_section_text_size = 12844;
    public static final int BubbleSeekBar_bsb_seek_by_section = 12845;
    public static final int BubbleSeekBar_bsb_seek_step_section = 12846;
    public static final int BubbleSeekBar_bsb_show_progress_in_float = 12847;
    public static final int BubbleSeekBar_bsb_show_section_mark = 12848;
    public static final int BubbleSeekBar_bsb_show_section_text = 12849;
    public static final int BubbleSeekBar_bsb_show_thumb_text = 12850;
    public static final int BubbleSeekBar_bsb_thumb_color = 12851;
    /**
     * Highest value. 12852 − 12524 + 1 = 329, which equals the number of fields. Together with the
     * run checks above, this shows the table has neither gaps nor repeats.
     */
    public static final int BubbleSeekBar_bsb_thumb_radius = 12852;
  }
}
