/*
 * Holds a fixed table of named int constants inside the nested styleable class, one per
 * owner-and-attribute pair, with values running from 13420 to 13740 without a gap or a repeat.
 * Nothing here computes anything or holds changing state; the class only supplies names for other
 * code to read. Each name joins an owner prefix and an attribute with an underscore, and entries
 * are grouped by owner, so each owner's attributes fill one unbroken run of values. Every field is
 * static, final and set from a literal, so each is a compile-time constant that callers copy into
 * their own class files, and a changed value only reaches code that is recompiled against it.
 */
package com.braronix.app_step_24_camera;

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own and only
 * serves as the outer name, so every reference reads R2.styleable.SomeName.
 */
public final class R2 {
	/**
	 * Static nested, so its constants are read without any R2 instance. It holds 321 fields: 13740
	 * minus 13420 plus one. Because each value is a constant expression, these names can be used
	 * as switch case labels and as annotation element values. All 321 values differ, so any mix of
	 * them can share one switch; two equal values in the same switch would not compile.
	 */
	public static final class styleable {
		/**
		 * The table opens here with its lowest value, 13420. AccountCleanEditText owns a pair of
		 * values, 13420 and 13421, and the next owner begins right after them.
		 */
		public static final int AccountCleanEditText_cleanDrawable = 13420;
		public static final int AccountCleanEditText_isHideCleanDrawable = 13421;
		/**
		 * AccountLoginInputLayout owns seven values, 13422 through 13428. The android_ part of
		 * names such as android_hint is only part of the name; these entries take the next number
		 * in the same sequence as their neighbours and have no separate numbering.
		 */
		public static final int AccountLoginInputLayout_android_hint = 13422;
		public static final int AccountLoginInputLayout_android_maxLength = 13423;
		public static final int AccountLoginInputLayout_leftText = 13424;
		public static final int AccountLoginInputLayout_openLengthListener = 13425;
		public static final int AccountLoginInputLayout_rightText = 13426;
		public static final int AccountLoginInputLayout_showDownArrow = 13427;
		public static final int AccountLoginInputLayout_showRightText = 13428;
		/**
		 * ActionBar owns the run from 13429 to 13457, which is 29 entries (13457 minus 13429 plus
		 * one). Its attributes are in alphabetical order, so background, backgroundSplit and
		 * backgroundStacked sit next to each other.
		 */
		public static final int ActionBar_background = 13429;
		public static final int ActionBar_backgroundSplit = 13430;
		public static final int ActionBar_backgroundStacked = 13431;
		public static final int ActionBar_contentInsetEnd = 13432;
		public static final int ActionBar_contentInsetEndWithActions = 13433;
		public static final int ActionBar_contentInsetLeft = 13434;
		public static final int ActionBar_contentInsetRight = 13435;
		public static final int ActionBar_contentInsetStart = 13436;
		public static final int ActionBar_contentInsetStartWithNavigation = 13437;
		public static final int ActionBar_customNavigationLayout = 13438;
		public static final int ActionBar_displayOptions = 13439;
		public static final int ActionBar_divider = 13440;
		public static final int ActionBar_elevation = 13441;
		public static final int ActionBar_height = 13442;
		public static final int ActionBar_hideOnContentScroll = 13443;
		public static final int ActionBar_homeAsUpIndicator = 13444;
		public static final int ActionBar_homeLayout = 13445;
		public static final int ActionBar_icon = 13446;
		public static final int ActionBar_indeterminateProgressStyle = 13447;
		public static final int ActionBar_itemPadding = 13448;
		public static final int ActionBar_logo = 13449;
		public static final int ActionBar_navigationMode = 13450;
		public static final int ActionBar_popupTheme = 13451;
		public static final int ActionBar_progressBarPadding = 13452;
		public static final int ActionBar_progressBarStyle = 13453;
		public static final int ActionBar_subtitle = 13454;
		public static final int ActionBar_subtitleTextStyle = 13455;
		public static final int ActionBar_title = 13456;
		public static final int ActionBar_titleTextStyle = 13457;
		/**
		 * ActionBarLayout and ActionMenuItemView each own a single value, 13458 and 13459. A
		 * one-entry owner still takes its own slot in the sequence, and the next owner starts one
		 * higher.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 13458;
		public static final int ActionMenuItemView_android_minWidth = 13459;
		/**
		 * ActionMode reuses attribute names that ActionBar also has, yet the values differ:
		 * ActionMode_height is 13463, while ActionBar_height is 13442. The owner prefix, not the
		 * attribute name alone, decides which constant is meant, so the two cannot be swapped for
		 * each other.
		 */
		public static final int ActionMode_background = 13460;
		public static final int ActionMode_backgroundSplit = 13461;
		public static final int ActionMode_closeItemLayout = 13462;
		public static final int ActionMode_height = 13463;
		public static final int ActionMode_subtitleTextStyle = 13464;
		public static final int ActionMode_titleTextStyle = 13465;
		/**
		 * ActivityChooserView owns two values, 13466 and 13467. ActivityNavigator follows with
		 * five, 13468 through 13472.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13466;
		public static final int ActivityChooserView_initialActivityCount = 13467;
		public static final int ActivityNavigator_action = 13468;
		public static final int ActivityNavigator_android_name = 13469;
		public static final int ActivityNavigator_data = 13470;
		public static final int ActivityNavigator_dataPattern = 13471;
		public static final int ActivityNavigator_targetPackage = 13472;
		/**
		 * AlertDialog owns eight values, 13473 through 13480. android_layout sorts first here
		 * because "an" comes before "bu" and "li".
		 */
		public static final int AlertDialog_android_layout = 13473;
		public static final int AlertDialog_buttonIconDimen = 13474;
		public static final int AlertDialog_buttonPanelSideLayout = 13475;
		public static final int AlertDialog_listItemLayout = 13476;
		public static final int AlertDialog_listLayout = 13477;
		public static final int AlertDialog_multiChoiceItemLayout = 13478;
		public static final int AlertDialog_showTitle = 13479;
		public static final int AlertDialog_singleChoiceItemLayout = 13480;
		/**
		 * Three owners share the AnimatedStateListDrawable stem: Compat has six entries, Item has
		 * two and Transition has four. Together they fill 13481 through 13492 with no overlap.
		 * Item and Transition each have their own android_drawable, 13487 and 13489, which are
		 * separate constants.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 13481;
		public static final int AnimatedStateListDrawableCompat_android_dither = 13482;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13483;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13484;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13485;
		public static final int AnimatedStateListDrawableCompat_android_visible = 13486;
		public static final int AnimatedStateListDrawableItem_android_drawable = 13487;
		public static final int AnimatedStateListDrawableItem_android_id = 13488;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 13489;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 13490;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 13491;
		public static final int AnimatedStateListDrawableTransition_android_toId = 13492;
		/**
		 * AppBarLayout owns eight values, 13493 through 13500. It is followed by
		 * AppBarLayoutStates and then AppBarLayout_Layout. Owners are ordered by their whole
		 * prefix as a string, and the character 'S' sorts before '_', so "AppBarLayoutStates"
		 * comes before "AppBarLayout_Layout".
		 */
		public static final int AppBarLayout_android_background = 13493;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 13494;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 13495;
		public static final int AppBarLayout_elevation = 13496;
		public static final int AppBarLayout_expanded = 13497;
		public static final int AppBarLayout_liftOnScroll = 13498;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 13499;
		public static final int AppBarLayout_statusBarForeground = 13500;
		/**
		 * AppBarLayoutStates owns four values, 13501 through 13504, all with the state_ stem.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 13501;
		public static final int AppBarLayoutStates_state_collapsible = 13502;
		public static final int AppBarLayoutStates_state_liftable = 13503;
		public static final int AppBarLayoutStates_state_lifted = 13504;
		/**
		 * The owner prefix here is AppBarLayout_Layout, which has an underscore inside it.
		 * Splitting a name at its first underscore would give the wrong owner; the two entries
		 * 13505 and 13506 belong to this owner, not to AppBarLayout.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 13505;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13506;
		/**
		 * AppCompatImageView and AppCompatSeekBar own four values each, 13507 through 13510 and
		 * 13511 through 13514.
		 */
		public static final int AppCompatImageView_android_src = 13507;
		public static final int AppCompatImageView_srcCompat = 13508;
		public static final int AppCompatImageView_tint = 13509;
		public static final int AppCompatImageView_tintMode = 13510;
		public static final int AppCompatSeekBar_android_thumb = 13511;
		public static final int AppCompatSeekBar_tickMark = 13512;
		public static final int AppCompatSeekBar_tickMarkTint = 13513;
		public static final int AppCompatSeekBar_tickMarkTintMode = 13514;
		/**
		 * AppCompatTextHelper owns seven values, 13515 through 13521. Its last entry,
		 * android_textAppearance at 13521, shares its attribute name with the first
		 * AppCompatTextView entry at 13522. They are neighbours in value but are different
		 * constants.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 13515;
		public static final int AppCompatTextHelper_android_drawableEnd = 13516;
		public static final int AppCompatTextHelper_android_drawableLeft = 13517;
		public static final int AppCompatTextHelper_android_drawableRight = 13518;
		public static final int AppCompatTextHelper_android_drawableStart = 13519;
		public static final int AppCompatTextHelper_android_drawableTop = 13520;
		public static final int AppCompatTextHelper_android_textAppearance = 13521;
		public static final int AppCompatTextView_android_textAppearance = 13522;
		/**
		 * AppCompatTextView continues to 13542, for 21 entries in all. The autoSize and drawable
		 * entries run in alphabetical order, so drawableTint and drawableTintMode sit between
		 * drawableStartCompat and drawableTopCompat.
		 */
		public static final int AppCompatTextView_autoSizeMaxTextSize = 13523;
		public static final int AppCompatTextView_autoSizeMinTextSize = 13524;
		public static final int AppCompatTextView_autoSizePresetSizes = 13525;
		public static final int AppCompatTextView_autoSizeStepGranularity = 13526;
		public static final int AppCompatTextView_autoSizeTextType = 13527;
		public static final int AppCompatTextView_drawableBottomCompat = 13528;
		public static final int AppCompatTextView_drawableEndCompat = 13529;
		public static final int AppCompatTextView_drawableLeftCompat = 13530;
		public static final int AppCompatTextView_drawableRightCompat = 13531;
		public static final int AppCompatTextView_drawableStartCompat = 13532;
		public static final int AppCompatTextView_drawableTint = 13533;
		public static final int AppCompatTextView_drawableTintMode = 13534;
		public static final int AppCompatTextView_drawableTopCompat = 13535;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 13536;
		public static final int AppCompatTextView_fontFamily = 13537;
		public static final int AppCompatTextView_fontVariationSettings = 13538;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 13539;
		public static final int AppCompatTextView_lineHeight = 13540;
		public static final int AppCompatTextView_textAllCaps = 13541;
		public static final int AppCompatTextView_textLocale = 13542;
		/**
		 * AppCompatTheme is the largest owner here, with 125 entries from 13543 to 13667 (13667
		 * minus 13543 plus one). It holds close to two fifths of the 321 values.
		 */
		public static final int AppCompatTheme_actionBarDivider = 13543;
		public static final int AppCompatTheme_actionBarItemBackground = 13544;
		public static final int AppCompatTheme_actionBarPopupTheme = 13545;
		public static final int AppCompatTheme_actionBarSize = 13546;
		public static final int AppCompatTheme_actionBarSplitStyle = 13547;
		public static final int AppCompatTheme_actionBarStyle = 13548;
		public static final int AppCompatTheme_actionBarTabBarStyle = 13549;
		public static final int AppCompatTheme_actionBarTabStyle = 13550;
		public static final int AppCompatTheme_actionBarTabTextStyle = 13551;
		public static final int AppCompatTheme_actionBarTheme = 13552;
		public static final int AppCompatTheme_actionBarWidgetTheme = 13553;
		public static final int AppCompatTheme_actionButtonStyle = 13554;
		public static final int AppCompatTheme_actionDropDownStyle = 13555;
		public static final int AppCompatTheme_actionMenuTextAppearance = 13556;
		public static final int AppCompatTheme_actionMenuTextColor = 13557;
		public static final int AppCompatTheme_actionModeBackground = 13558;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 13559;
		public static final int AppCompatTheme_actionModeCloseDrawable = 13560;
		public static final int AppCompatTheme_actionModeCopyDrawable = 13561;
		public static final int AppCompatTheme_actionModeCutDrawable = 13562;
		public static final int AppCompatTheme_actionModeFindDrawable = 13563;
		public static final int AppCompatTheme_actionModePasteDrawable = 13564;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 13565;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 13566;
		public static final int AppCompatTheme_actionModeShareDrawable = 13567;
		public static final int AppCompatTheme_actionModeSplitBackground = 13568;
		public static final int AppCompatTheme_actionModeStyle = 13569;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 13570;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 13571;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 13572;
		public static final int AppCompatTheme_activityChooserViewStyle = 13573;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13574;
		public static final int AppCompatTheme_alertDialogCenterButtons = 13575;
		public static final int AppCompatTheme_alertDialogStyle = 13576;
		public static final int AppCompatTheme_alertDialogTheme = 13577;
		/**
		 * The two android_window entries sort among the other attributes by letter: "an" falls
		 * after "al" in alertDialogTheme and before "au" in autoCompleteTextViewStyle. That is why
		 * they appear partway through the block and not at its start.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 13578;
		public static final int AppCompatTheme_android_windowIsFloating = 13579;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 13580;
		public static final int AppCompatTheme_borderlessButtonStyle = 13581;
		public static final int AppCompatTheme_buttonBarButtonStyle = 13582;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13583;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13584;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13585;
		public static final int AppCompatTheme_buttonBarStyle = 13586;
		public static final int AppCompatTheme_buttonStyle = 13587;
		public static final int AppCompatTheme_buttonStyleSmall = 13588;
		public static final int AppCompatTheme_checkboxStyle = 13589;
		public static final int AppCompatTheme_checkedTextViewStyle = 13590;
		public static final int AppCompatTheme_colorAccent = 13591;
		public static final int AppCompatTheme_colorBackgroundFloating = 13592;
		public static final int AppCompatTheme_colorButtonNormal = 13593;
		public static final int AppCompatTheme_colorControlActivated = 13594;
		public static final int AppCompatTheme_colorControlHighlight = 13595;
		public static final int AppCompatTheme_colorControlNormal = 13596;
		public static final int AppCompatTheme_colorError = 13597;
		public static final int AppCompatTheme_colorPrimary = 13598;
		public static final int AppCompatTheme_colorPrimaryDark = 13599;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 13600;
		public static final int AppCompatTheme_controlBackground = 13601;
		public static final int AppCompatTheme_dialogCornerRadius = 13602;
		public static final int AppCompatTheme_dialogPreferredPadding = 13603;
		public static final int AppCompatTheme_dialogTheme = 13604;
		public static final int AppCompatTheme_dividerHorizontal = 13605;
		public static final int AppCompatTheme_dividerVertical = 13606;
		public static final int AppCompatTheme_dropDownListViewStyle = 13607;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13608;
		public static final int AppCompatTheme_editTextBackground = 13609;
		public static final int AppCompatTheme_editTextColor = 13610;
		public static final int AppCompatTheme_editTextStyle = 13611;
		/**
		 * AppCompatTheme_homeAsUpIndicator is 13612, while ActionBar_homeAsUpIndicator is 13444.
		 * The same attribute under two owners always gives two different values in this table.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 13612;
		public static final int AppCompatTheme_imageButtonStyle = 13613;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13614;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13615;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13616;
		public static final int AppCompatTheme_listDividerAlertDialog = 13617;
		public static final int AppCompatTheme_listMenuViewStyle = 13618;
		public static final int AppCompatTheme_listPopupWindowStyle = 13619;
		public static final int AppCompatTheme_listPreferredItemHeight = 13620;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 13621;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 13622;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13623;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13624;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 13625;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 13626;
		public static final int AppCompatTheme_panelBackground = 13627;
		public static final int AppCompatTheme_panelMenuListTheme = 13628;
		public static final int AppCompatTheme_panelMenuListWidth = 13629;
		public static final int AppCompatTheme_popupMenuStyle = 13630;
		public static final int AppCompatTheme_popupWindowStyle = 13631;
		public static final int AppCompatTheme_radioButtonStyle = 13632;
		public static final int AppCompatTheme_ratingBarStyle = 13633;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 13634;
		public static final int AppCompatTheme_ratingBarStyleSmall = 13635;
		public static final int AppCompatTheme_searchViewStyle = 13636;
		public static final int AppCompatTheme_seekBarStyle = 13637;
		public static final int AppCompatTheme_selectableItemBackground = 13638;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13639;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 13640;
		public static final int AppCompatTheme_spinnerStyle = 13641;
		public static final int AppCompatTheme_switchStyle = 13642;
		/**
		 * The textAppearance entries run from 13643 to 13650 in alphabetical order. The textColor
		 * entries follow at 13651 and 13652.
		 */
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13643;
		public static final int AppCompatTheme_textAppearanceListItem = 13644;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 13645;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 13646;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13647;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13648;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13649;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13650;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 13651;
		public static final int AppCompatTheme_textColorSearchUrl = 13652;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13653;
		public static final int AppCompatTheme_toolbarStyle = 13654;
		public static final int AppCompatTheme_tooltipForegroundColor = 13655;
		public static final int AppCompatTheme_tooltipFrameBackground = 13656;
		public static final int AppCompatTheme_viewInflaterClass = 13657;
		/**
		 * The window attributes close the AppCompatTheme block. Its last entry, windowNoTitle at
		 * 13667, is immediately followed by the next owner at 13668.
		 */
		public static final int AppCompatTheme_windowActionBar = 13658;
		public static final int AppCompatTheme_windowActionBarOverlay = 13659;
		public static final int AppCompatTheme_windowActionModeOverlay = 13660;
		public static final int AppCompatTheme_windowFixedHeightMajor = 13661;
		public static final int AppCompatTheme_windowFixedHeightMinor = 13662;
		public static final int AppCompatTheme_windowFixedWidthMajor = 13663;
		public static final int AppCompatTheme_windowFixedWidthMinor = 13664;
		public static final int AppCompatTheme_windowMinWidthMajor = 13665;
		public static final int AppCompatTheme_windowMinWidthMinor = 13666;
		public static final int AppCompatTheme_windowNoTitle = 13667;
		/**
		 * AspectRatioFrameLayout owns a single value, 13668. Its attribute name, resize_mode, uses
		 * an underscore inside itself, so the first underscore in the full name is the only one
		 * that separates owner and attribute.
		 */
		public static final int AspectRatioFrameLayout_resize_mode = 13668;
		/**
		 * Badge owns seven values, 13669 through 13675. backgroundColor sorts first and
		 * verticalOffset last.
		 */
		public static final int Badge_backgroundColor = 13669;
		public static final int Badge_badgeGravity = 13670;
		public static final int Badge_badgeTextColor = 13671;
		public static final int Badge_horizontalOffset = 13672;
		public static final int Badge_maxCharacterCount = 13673;
		public static final int Badge_number = 13674;
		public static final int Badge_verticalOffset = 13675;
		/**
		 * BallPulseFooter and BezierRadarHeader own three values each, 13676 through 13678 and
		 * 13679 through 13681. Their attribute names carry the srl stem as it stands.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 13676;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13677;
		public static final int BallPulseFooter_srlNormalColor = 13678;
		public static final int BezierRadarHeader_srlAccentColor = 13679;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13680;
		public static final int BezierRadarHeader_srlPrimaryColor = 13681;
		/**
		 * BottomAppBar owns eleven values, 13682 through 13692. elevation appears under several
		 * owners with different values: ActionBar at 13441, AppBarLayout at 13496, BottomAppBar at
		 * 13683 and BottomNavigationView at 13694. BottomSheetBehavior_Layout has
		 * android_elevation at 13705.
		 */
		public static final int BottomAppBar_backgroundTint = 13682;
		public static final int BottomAppBar_elevation = 13683;
		public static final int BottomAppBar_fabAlignmentMode = 13684;
		public static final int BottomAppBar_fabAnimationMode = 13685;
		public static final int BottomAppBar_fabCradleMargin = 13686;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13687;
		public static final int BottomAppBar_fabCradleVerticalOffset = 13688;
		public static final int BottomAppBar_hideOnScroll = 13689;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13690;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13691;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 13692;
		/**
		 * BottomNavigationView owns twelve values, 13693 through 13704, ending with menu at 13704.
		 */
		public static final int BottomNavigationView_backgroundTint = 13693;
		public static final int BottomNavigationView_elevation = 13694;
		public static final int BottomNavigationView_itemBackground = 13695;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13696;
		public static final int BottomNavigationView_itemIconSize = 13697;
		public static final int BottomNavigationView_itemIconTint = 13698;
		public static final int BottomNavigationView_itemRippleColor = 13699;
		public static final int BottomNavigationView_itemTextAppearanceActive = 13700;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 13701;
		public static final int BottomNavigationView_itemTextColor = 13702;
		public static final int BottomNavigationView_labelVisibilityMode = 13703;
		public static final int BottomNavigationView_menu = 13704;
		/**
		 * BottomSheetBehavior_Layout owns thirteen values, 13705 through 13717. Most of its
		 * attributes share the behavior_ stem, which is part of the attribute name and not part of
		 * the owner.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 13705;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 13706;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 13707;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13708;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13709;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13710;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 13711;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13712;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13713;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13714;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13715;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 13716;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13717;
		/**
		 * BubbleSeekBar is the final owner, with 23 entries from 13718 to 13740. android_enabled
		 * sorts ahead of the bsb_ names. bsb_max at 13730 comes before bsb_min at 13731 because
		 * the names are ordered by letter, not by meaning.
		 */
		public static final int BubbleSeekBar_android_enabled = 13718;
		public static final int BubbleSeekBar_bsb_always_show_bubble = 13719;
		public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13720;
		public static final int BubbleSeekBar_bsb_anim_duration = 13721;
		public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13722;
		public static final int BubbleSeekBar_bsb_bubble_color = 13723;
		public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13724;
		public static final int BubbleSeekBar_bsb_bubble_radio_size = 13725;
		public static final int BubbleSeekBar_bsb_bubble_text_color = 13726;
		public static final int BubbleSeekBar_bsb_bubble_text_size = 13727;
		public static final int BubbleSeekBar_bsb_hide_bubble = 13728;
		public static final int BubbleSeekBar_bsb_is_float_type = 13729;
		public static final int BubbleSeekBar_bsb_max = 13730;
		public static final int BubbleSeekBar_bsb_min = 13731;
		public static final int BubbleSeekBar_bsb_progress = 13732;
		/**
		 * bsb_rtl at 13733 is followed by the bsb_second_ entries and then the bsb_section_
		 * entries. "seco" sorts before "sect", so second_track_color and second_track_size come
		 * first.
		 */
		public static final int BubbleSeekBar_bsb_rtl = 13733;
		public static final int BubbleSeekBar_bsb_second_track_color = 13734;
		public static final int BubbleSeekBar_bsb_second_track_size = 13735;
		public static final int BubbleSeekBar_bsb_section_count = 13736;
		public static final int BubbleSeekBar_bsb_section_text_color = 13737;
		public static final int BubbleSeekBar_bsb_section_text_interval = 13738;
		public static final int BubbleSeekBar_bsb_section_text_position = 13739;
		/**
		 * This is the highest value in the table, 13740. No constant here lies outside 13420
		 * through 13740, and every value in that range is already taken. Any new constant given a
		 * value inside the range would equal an existing one, for example 13729, which already
		 * names BubbleSeekBar_bsb_is_float_type.
		 */
		public static final int BubbleSeekBar_bsb_section_text_size = 13740;
	}
}
