/*
 * Holds one table of int constants, nested under R2.styleable, that gives each name of the form
 * Group_attribute its own number. Nothing here runs: there are no methods and no mutable state,
 * only static final int fields with literal initializers. Java treats these as constant variables,
 * so other classes can use them in switch case labels and annotation values, and they are folded
 * into those classes at compile time. The values rise by exactly one from 13393 to 13721, which
 * makes 329 entries. Each group's entries sit together and are ordered by attribute name.
 */
package com.braronix.app_step_4_live;

/**
 * The class declares no fields of its own and only serves as the outer name, so callers write
 * R2.styleable.X. Because it is final, no subclass can add to or hide these names.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant. Code compiled against this class keeps the
     * literal value rather than reading the field at run time. If a value is renumbered, every
     * class that uses it must be recompiled, or it will silently keep the old number. Inserting an
     * entry in the middle would shift every later value by one.
     */
    public static final class styleable {
        /**
         * The AccountCleanEditText group holds two entries, 13393 and 13394, and starts the
         * sequence. Subtracting a group's first value gives an entry's position within that group.
         * For example, isHideCleanDrawable gives 13394 - 13393 = 1.
         */
        public static final int AccountCleanEditText_cleanDrawable = 13393;
        public static final int AccountCleanEditText_isHideCleanDrawable = 13394;
        /**
         * The AccountLoginInputLayout group runs from 13395 to 13401, seven entries. The
         * android_-prefixed names sort among the others by attribute name. So android_hint and
         * android_maxLength come before leftText simply because "a" sorts before "l".
         */
        public static final int AccountLoginInputLayout_android_hint = 13395;
        public static final int AccountLoginInputLayout_android_maxLength = 13396;
        public static final int AccountLoginInputLayout_leftText = 13397;
        public static final int AccountLoginInputLayout_openLengthListener = 13398;
        public static final int AccountLoginInputLayout_rightText = 13399;
        public static final int AccountLoginInputLayout_showDownArrow = 13400;
        public static final int AccountLoginInputLayout_showRightText = 13401;
        /**
         * The ActionBar group spans 13402 to 13430, 29 entries in attribute-name order. As a
         * worked position, ActionBar_title is 13429 - 13402 = 27, so it is the 28th entry. A
         * suffix that appears in more than one group gets a separate value in each.
         * ActionBar_elevation is 13414, while AppBarLayout_elevation is 13469, so the group prefix
         * can never be dropped when comparing values.
         */
        public static final int ActionBar_background = 13402;
        public static final int ActionBar_backgroundSplit = 13403;
        public static final int ActionBar_backgroundStacked = 13404;
        public static final int ActionBar_contentInsetEnd = 13405;
        public static final int ActionBar_contentInsetEndWithActions = 13406;
        public static final int ActionBar_contentInsetLeft = 13407;
        public static final int ActionBar_contentInsetRight = 13408;
        public static final int ActionBar_contentInsetStart = 13409;
        public static final int ActionBar_contentInsetStartWithNavigation = 13410;
        public static final int ActionBar_customNavigationLayout = 13411;
        public static final int ActionBar_displayOptions = 13412;
        public static final int ActionBar_divider = 13413;
        public static final int ActionBar_elevation = 13414;
        public static final int ActionBar_height = 13415;
        public static final int ActionBar_hideOnContentScroll = 13416;
        public static final int ActionBar_homeAsUpIndicator = 13417;
        public static final int ActionBar_homeLayout = 13418;
        public static final int ActionBar_icon = 13419;
        public static final int ActionBar_indeterminateProgressStyle = 13420;
        public static final int ActionBar_itemPadding = 13421;
        public static final int ActionBar_logo = 13422;
        public static final int ActionBar_navigationMode = 13423;
        public static final int ActionBar_popupTheme = 13424;
        public static final int ActionBar_progressBarPadding = 13425;
        public static final int ActionBar_progressBarStyle = 13426;
        public static final int ActionBar_subtitle = 13427;
        public static final int ActionBar_subtitleTextStyle = 13428;
        public static final int ActionBar_title = 13429;
        public static final int ActionBar_titleTextStyle = 13430;
        /**
         * ActionBarLayout is its own one-entry group, 13431, placed right after the ActionBar
         * group. It is not part of that group, even though the two names share a prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13431;
        /**
         * ActionMenuItemView also has a single entry, 13432, so its group begins and ends on the
         * same value.
         */
        public static final int ActionMenuItemView_android_minWidth = 13432;
        /**
         * The ActionMode group covers 13433 to 13438, six entries. Several of its names
         * (background, backgroundSplit, subtitleTextStyle, titleTextStyle) repeat ActionBar
         * suffixes, but each has its own number.
         */
        public static final int ActionMode_background = 13433;
        public static final int ActionMode_backgroundSplit = 13434;
        public static final int ActionMode_closeItemLayout = 13435;
        public static final int ActionMode_height = 13436;
        public static final int ActionMode_subtitleTextStyle = 13437;
        public static final int ActionMode_titleTextStyle = 13438;
        /**
         * ActivityChooserView holds two entries, 13439 and 13440.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13439;
        public static final int ActivityChooserView_initialActivityCount = 13440;
        /**
         * The ActivityNavigator group runs from 13441 to 13445, five entries. It shows the
         * alphabetical rule again: action, android_name, data, dataPattern, targetPackage.
         */
        public static final int ActivityNavigator_action = 13441;
        public static final int ActivityNavigator_android_name = 13442;
        public static final int ActivityNavigator_data = 13443;
        public static final int ActivityNavigator_dataPattern = 13444;
        public static final int ActivityNavigator_targetPackage = 13445;
        /**
         * The AlertDialog group covers 13446 to 13453, eight entries, beginning with its single
         * android_-prefixed name.
         */
        public static final int AlertDialog_android_layout = 13446;
        public static final int AlertDialog_buttonIconDimen = 13447;
        public static final int AlertDialog_buttonPanelSideLayout = 13448;
        public static final int AlertDialog_listItemLayout = 13449;
        public static final int AlertDialog_listLayout = 13450;
        public static final int AlertDialog_multiChoiceItemLayout = 13451;
        public static final int AlertDialog_showTitle = 13452;
        public static final int AlertDialog_singleChoiceItemLayout = 13453;
        /**
         * The AnimatedStateListDrawableCompat group takes 13454 to 13459. All six of its entries
         * carry the android_ prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13454;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13455;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13456;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13457;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13458;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13459;
        /**
         * AnimatedStateListDrawableItem holds two entries, 13460 and 13461.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 13460;
        public static final int AnimatedStateListDrawableItem_android_id = 13461;
        /**
         * The AnimatedStateListDrawableTransition group spans 13462 to 13465, four entries. These
         * names share a long prefix with the two groups above, but they form a separate run.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13462;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13463;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13464;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13465;
        /**
         * The AppBarLayout group runs from 13466 to 13473, eight entries. Next comes
         * AppBarLayoutStates and then AppBarLayout_Layout. So runs are ordered by group name
         * first, not by a plain character sort of the whole field name, and each group stays
         * unbroken.
         */
        public static final int AppBarLayout_android_background = 13466;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13467;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13468;
        public static final int AppBarLayout_elevation = 13469;
        public static final int AppBarLayout_expanded = 13470;
        public static final int AppBarLayout_liftOnScroll = 13471;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13472;
        public static final int AppBarLayout_statusBarForeground = 13473;
        /**
         * AppBarLayoutStates covers 13474 to 13477, four entries, all with names starting state_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13474;
        public static final int AppBarLayoutStates_state_collapsible = 13475;
        public static final int AppBarLayoutStates_state_liftable = 13476;
        public static final int AppBarLayoutStates_state_lifted = 13477;
        /**
         * AppBarLayout_Layout holds two entries, 13478 and 13479. Its group name itself contains
         * an underscore, so the attribute part begins after "AppBarLayout_Layout_", not after the
         * first underscore.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13478;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13479;
        /**
         * AppCompatImageView spans 13480 to 13483, four entries.
         */
        public static final int AppCompatImageView_android_src = 13480;
        public static final int AppCompatImageView_srcCompat = 13481;
        public static final int AppCompatImageView_tint = 13482;
        public static final int AppCompatImageView_tintMode = 13483;
        /**
         * AppCompatSeekBar spans 13484 to 13487, four entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 13484;
        public static final int AppCompatSeekBar_tickMark = 13485;
        public static final int AppCompatSeekBar_tickMarkTint = 13486;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13487;
        /**
         * The AppCompatTextHelper group runs from 13488 to 13494, seven entries, all
         * android_-prefixed. Its last entry, android_textAppearance at 13494, sits right next to
         * AppCompatTextView_android_textAppearance at 13495. Those are two distinct values despite
         * the matching suffix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13488;
        public static final int AppCompatTextHelper_android_drawableEnd = 13489;
        public static final int AppCompatTextHelper_android_drawableLeft = 13490;
        public static final int AppCompatTextHelper_android_drawableRight = 13491;
        public static final int AppCompatTextHelper_android_drawableStart = 13492;
        public static final int AppCompatTextHelper_android_drawableTop = 13493;
        public static final int AppCompatTextHelper_android_textAppearance = 13494;
        /**
         * The AppCompatTextView group covers 13495 to 13515, 21 entries.
         */
        public static final int AppCompatTextView_android_textAppearance = 13495;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13496;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13497;
        public static final int AppCompatTextView_autoSizePresetSizes = 13498;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13499;
        public static final int AppCompatTextView_autoSizeTextType = 13500;
        public static final int AppCompatTextView_drawableBottomCompat = 13501;
        public static final int AppCompatTextView_drawableEndCompat = 13502;
        public static final int AppCompatTextView_drawableLeftCompat = 13503;
        public static final int AppCompatTextView_drawableRightCompat = 13504;
        public static final int AppCompatTextView_drawableStartCompat = 13505;
        public static final int AppCompatTextView_drawableTint = 13506;
        public static final int AppCompatTextView_drawableTintMode = 13507;
        public static final int AppCompatTextView_drawableTopCompat = 13508;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13509;
        public static final int AppCompatTextView_fontFamily = 13510;
        public static final int AppCompatTextView_fontVariationSettings = 13511;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13512;
        public static final int AppCompatTextView_lineHeight = 13513;
        public static final int AppCompatTextView_textAllCaps = 13514;
        public static final int AppCompatTextView_textLocale = 13515;
        /**
         * The AppCompatTheme group is the largest run, from 13516 to 13640: 13640 - 13516 + 1 =
         * 125 entries. AppCompatTheme_homeAsUpIndicator at 13585 differs from
         * ActionBar_homeAsUpIndicator at 13417, another case of the same suffix with a different
         * number.
         */
        public static final int AppCompatTheme_actionBarDivider = 13516;
        public static final int AppCompatTheme_actionBarItemBackground = 13517;
        public static final int AppCompatTheme_actionBarPopupTheme = 13518;
        public static final int AppCompatTheme_actionBarSize = 13519;
        public static final int AppCompatTheme_actionBarSplitStyle = 13520;
        public static final int AppCompatTheme_actionBarStyle = 13521;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13522;
        public static final int AppCompatTheme_actionBarTabStyle = 13523;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13524;
        public static final int AppCompatTheme_actionBarTheme = 13525;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13526;
        public static final int AppCompatTheme_actionButtonStyle = 13527;
        public static final int AppCompatTheme_actionDropDownStyle = 13528;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13529;
        public static final int AppCompatTheme_actionMenuTextColor = 13530;
        public static final int AppCompatTheme_actionModeBackground = 13531;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13532;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13533;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13534;
        public static final int AppCompatTheme_actionModeCutDrawable = 13535;
        public static final int AppCompatTheme_actionModeFindDrawable = 13536;
        public static final int AppCompatTheme_actionModePasteDrawable = 13537;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13538;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13539;
        public static final int AppCompatTheme_actionModeShareDrawable = 13540;
        public static final int AppCompatTheme_actionModeSplitBackground = 13541;
        public static final int AppCompatTheme_actionModeStyle = 13542;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13543;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13544;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13545;
        public static final int AppCompatTheme_activityChooserViewStyle = 13546;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13547;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13548;
        public static final int AppCompatTheme_alertDialogStyle = 13549;
        public static final int AppCompatTheme_alertDialogTheme = 13550;
        /**
         * Both android_-prefixed names in this group sort between alertDialogTheme and
         * autoCompleteTextViewStyle. That placement follows the attribute-name order kept
         * throughout the table.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13551;
        public static final int AppCompatTheme_android_windowIsFloating = 13552;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13553;
        public static final int AppCompatTheme_borderlessButtonStyle = 13554;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13555;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13556;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13557;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13558;
        public static final int AppCompatTheme_buttonBarStyle = 13559;
        public static final int AppCompatTheme_buttonStyle = 13560;
        public static final int AppCompatTheme_buttonStyleSmall = 13561;
        public static final int AppCompatTheme_checkboxStyle = 13562;
        public static final int AppCompatTheme_checkedTextViewStyle = 13563;
        public static final int AppCompatTheme_colorAccent = 13564;
        public static final int AppCompatTheme_colorBackgroundFloating = 13565;
        public static final int AppCompatTheme_colorButtonNormal = 13566;
        public static final int AppCompatTheme_colorControlActivated = 13567;
        public static final int AppCompatTheme_colorControlHighlight = 13568;
        public static final int AppCompatTheme_colorControlNormal = 13569;
        public static final int AppCompatTheme_colorError = 13570;
        public static final int AppCompatTheme_colorPrimary = 13571;
        public static final int AppCompatTheme_colorPrimaryDark = 13572;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13573;
        public static final int AppCompatTheme_controlBackground = 13574;
        public static final int AppCompatTheme_dialogCornerRadius = 13575;
        public static final int AppCompatTheme_dialogPreferredPadding = 13576;
        public static final int AppCompatTheme_dialogTheme = 13577;
        public static final int AppCompatTheme_dividerHorizontal = 13578;
        public static final int AppCompatTheme_dividerVertical = 13579;
        public static final int AppCompatTheme_dropDownListViewStyle = 13580;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13581;
        public static final int AppCompatTheme_editTextBackground = 13582;
        public static final int AppCompatTheme_editTextColor = 13583;
        public static final int AppCompatTheme_editTextStyle = 13584;
        public static final int AppCompatTheme_homeAsUpIndicator = 13585;
        public static final int AppCompatTheme_imageButtonStyle = 13586;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13587;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13588;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13589;
        public static final int AppCompatTheme_listDividerAlertDialog = 13590;
        public static final int AppCompatTheme_listMenuViewStyle = 13591;
        public static final int AppCompatTheme_listPopupWindowStyle = 13592;
        public static final int AppCompatTheme_listPreferredItemHeight = 13593;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13594;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13595;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13596;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13597;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13598;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13599;
        public static final int AppCompatTheme_panelBackground = 13600;
        public static final int AppCompatTheme_panelMenuListTheme = 13601;
        public static final int AppCompatTheme_panelMenuListWidth = 13602;
        public static final int AppCompatTheme_popupMenuStyle = 13603;
        public static final int AppCompatTheme_popupWindowStyle = 13604;
        public static final int AppCompatTheme_radioButtonStyle = 13605;
        public static final int AppCompatTheme_ratingBarStyle = 13606;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13607;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13608;
        public static final int AppCompatTheme_searchViewStyle = 13609;
        public static final int AppCompatTheme_seekBarStyle = 13610;
        public static final int AppCompatTheme_selectableItemBackground = 13611;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13612;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13613;
        public static final int AppCompatTheme_spinnerStyle = 13614;
        public static final int AppCompatTheme_switchStyle = 13615;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13616;
        public static final int AppCompatTheme_textAppearanceListItem = 13617;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13618;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13619;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13620;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13621;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13622;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13623;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13624;
        public static final int AppCompatTheme_textColorSearchUrl = 13625;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13626;
        public static final int AppCompatTheme_toolbarStyle = 13627;
        public static final int AppCompatTheme_tooltipForegroundColor = 13628;
        public static final int AppCompatTheme_tooltipFrameBackground = 13629;
        public static final int AppCompatTheme_viewInflaterClass = 13630;
        public static final int AppCompatTheme_windowActionBar = 13631;
        public static final int AppCompatTheme_windowActionBarOverlay = 13632;
        public static final int AppCompatTheme_windowActionModeOverlay = 13633;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13634;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13635;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13636;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13637;
        public static final int AppCompatTheme_windowMinWidthMajor = 13638;
        public static final int AppCompatTheme_windowMinWidthMinor = 13639;
        public static final int AppCompatTheme_windowNoTitle = 13640;
        /**
         * AspectRatioFrameLayout has one entry, 13641, directly after the last AppCompatTheme
         * value, 13640.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13641;
        /**
         * The Badge group runs from 13642 to 13648, seven entries.
         */
        public static final int Badge_backgroundColor = 13642;
        public static final int Badge_badgeGravity = 13643;
        public static final int Badge_badgeTextColor = 13644;
        public static final int Badge_horizontalOffset = 13645;
        public static final int Badge_maxCharacterCount = 13646;
        public static final int Badge_number = 13647;
        public static final int Badge_verticalOffset = 13648;
        /**
         * The BallPulseFooter group covers 13649 to 13651, three entries, all with names starting
         * srl.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13649;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13650;
        public static final int BallPulseFooter_srlNormalColor = 13651;
        /**
         * The BezierRadarHeader group spans 13652 to 13654, three entries. Its srl-prefixed names
         * differ from those of BallPulseFooter.
         */
        public static final int BezierRadarHeader_srlAccentColor = 13652;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13653;
        public static final int BezierRadarHeader_srlPrimaryColor = 13654;
        /**
         * The BottomAppBar group runs from 13655 to 13665, eleven entries. Its elevation entry,
         * 13656, is distinct from the elevation entries of other groups.
         */
        public static final int BottomAppBar_backgroundTint = 13655;
        public static final int BottomAppBar_elevation = 13656;
        public static final int BottomAppBar_fabAlignmentMode = 13657;
        public static final int BottomAppBar_fabAnimationMode = 13658;
        public static final int BottomAppBar_fabCradleMargin = 13659;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13660;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13661;
        public static final int BottomAppBar_hideOnScroll = 13662;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13663;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13664;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13665;
        /**
         * The BottomNavigationView group covers 13666 to 13677, twelve entries.
         * BottomNavigationView_elevation is 13667 here.
         */
        public static final int BottomNavigationView_backgroundTint = 13666;
        public static final int BottomNavigationView_elevation = 13667;
        public static final int BottomNavigationView_itemBackground = 13668;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13669;
        public static final int BottomNavigationView_itemIconSize = 13670;
        public static final int BottomNavigationView_itemIconTint = 13671;
        public static final int BottomNavigationView_itemRippleColor = 13672;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13673;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13674;
        public static final int BottomNavigationView_itemTextColor = 13675;
        public static final int BottomNavigationView_labelVisibilityMode = 13676;
        public static final int BottomNavigationView_menu = 13677;
        /**
         * BottomSheetBehavior_Layout spans 13678 to 13690, thirteen entries. As with
         * AppBarLayout_Layout, the group name ends in _Layout, and the attribute part follows
         * that.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13678;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13679;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13680;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13681;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13682;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13683;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13684;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13685;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13686;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13687;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13688;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13689;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13690;
        /**
         * The BubbleSeekBar group is the last run, from 13691 to 13721, 31 entries. Its lone
         * android_ entry comes first, and the bsb_-prefixed names follow in attribute-name order.
         */
        public static final int BubbleSeekBar_android_enabled = 13691;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 13692;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13693;
        public static final int BubbleSeekBar_bsb_anim_duration = 13694;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13695;
        public static final int BubbleSeekBar_bsb_bubble_color = 13696;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13697;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 13698;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 13699;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 13700;
        public static final int BubbleSeekBar_bsb_hide_bubble = 13701;
        public static final int BubbleSeekBar_bsb_is_float_type = 13702;
        public static final int BubbleSeekBar_bsb_max = 13703;
        public static final int BubbleSeekBar_bsb_min = 13704;
        public static final int BubbleSeekBar_bsb_progress = 13705;
        public static final int BubbleSeekBar_bsb_rtl = 13706;
        public static final int BubbleSeekBar_bsb_second_track_color = 13707;
        public static final int BubbleSeekBar_bsb_second_track_size = 13708;
        public static final int BubbleSeekBar_bsb_section_count = 13709;
        public static final int BubbleSeekBar_bsb_section_text_color = 13710;
        public static final int BubbleSeekBar_bsb_section_text_interval = 13711;
        public static final int BubbleSeekBar_bsb_section_text_position = 13712;
        public static final int BubbleSeekBar_bsb_section_text_size = 13713;
        public static final int BubbleSeekBar_bsb_seek_by_section = 13714;
        public static final int BubbleSeekBar_bsb_seek_step_section = 13715;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13716;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13717;
        public static final int BubbleSeekBar_bsb_show_section_text = 13718;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13719;
        public static final int BubbleSeekBar_bsb_thumb_color = 13720;
        /**
         * This is the highest value in the table, 13721. The span from 13393 therefore holds 13721
         * - 13393 + 1 = 329 constants, one per field, with no gaps or repeats.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 13721;
    }
}
