/*
 * Holds a fixed table of named integer constants inside a nested static holder, with no methods,
 * state or behaviour of its own. Every value is a compile-time constant expression, so javac
 * copies the number into each class that reads it, and editing a value here changes nothing in
 * already-compiled callers until they are rebuilt too. The 328 constants cover every integer from
 * 13364 to 13691 exactly once, grouped by a shared name prefix. Callers need no setup and no order
 * of calls; they read a field such as R2.styleable.Badge_number directly.
 */
package com.braronix.app_step_16_read3;

/**
 * Resource identifier table. The nested styleable holder lists attribute
 * index constants.
 */
public final class R2 {

    /**
     * Static nested, so its constants are reached as R2.styleable.NAME without any instance of R2.
     * Being final, it cannot be subclassed. It declares no constructor, so the compiler gives it a
     * public no-argument one that builds an empty object. Every member is a public static final
     * int, so no instance data exists and nothing here can change at run time. Because all values
     * are distinct, any number of these constants can serve as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class styleable {

        /**
         * The AccountCleanEditText block takes the first two values, 13364 and 13365, and this
         * entry holds the lowest value in the whole holder. From here numbering climbs by exactly
         * one per constant across every group. Checking 13364 + 328 − 1 = 13691 against the final
         * entry confirms that no value is skipped or repeated.
         */
        public static final int AccountCleanEditText_cleanDrawable = 13364;
        public static final int AccountCleanEditText_isHideCleanDrawable = 13365;
        /**
         * The AccountLoginInputLayout block runs from 13366 to 13372, seven entries. Names
         * carrying the android_ part are not set apart from the others. They are ordered by the
         * rest of the suffix, so android_hint and android_maxLength come before leftText and their
         * values are lower.
         */
        public static final int AccountLoginInputLayout_android_hint = 13366;
        public static final int AccountLoginInputLayout_android_maxLength = 13367;
        public static final int AccountLoginInputLayout_leftText = 13368;
        public static final int AccountLoginInputLayout_openLengthListener = 13369;
        public static final int AccountLoginInputLayout_rightText = 13370;
        public static final int AccountLoginInputLayout_showDownArrow = 13371;
        public static final int AccountLoginInputLayout_showRightText = 13372;
        /**
         * Listed ahead of the ActionBar_ block but numbered 13402, one past that block's last
         * value of 13401. Declaration order and numeric order therefore part ways here. Reading a
         * neighbour's value and adding or subtracting one by position would give the wrong number,
         * so each constant must be used by its name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13402;
        /**
         * The ActionBar block is contiguous from 13373 to 13401, 29 entries (13401 − 13373 + 1).
         * Every later group starts right after the previous one ends. Inserting an entry here by
         * hand and giving it the next number would collide with 13402 unless every value after it
         * were shifted up as well.
         */
        public static final int ActionBar_background = 13373;
        public static final int ActionBar_backgroundSplit = 13374;
        public static final int ActionBar_backgroundStacked = 13375;
        public static final int ActionBar_contentInsetEnd = 13376;
        public static final int ActionBar_contentInsetEndWithActions = 13377;
        public static final int ActionBar_contentInsetLeft = 13378;
        public static final int ActionBar_contentInsetRight = 13379;
        public static final int ActionBar_contentInsetStart = 13380;
        public static final int ActionBar_contentInsetStartWithNavigation = 13381;
        public static final int ActionBar_customNavigationLayout = 13382;
        public static final int ActionBar_displayOptions = 13383;
        public static final int ActionBar_divider = 13384;
        /**
         * ActionBar_elevation is 13385, while AppBarLayout_elevation, BottomAppBar_elevation and
         * BottomNavigationView_elevation are 13440, 13627 and 13638. The same suffix under
         * different prefixes always gets its own value, so a constant from one group cannot stand
         * in for the like-named one in another.
         */
        public static final int ActionBar_elevation = 13385;
        public static final int ActionBar_height = 13386;
        public static final int ActionBar_hideOnContentScroll = 13387;
        public static final int ActionBar_homeAsUpIndicator = 13388;
        public static final int ActionBar_homeLayout = 13389;
        public static final int ActionBar_icon = 13390;
        public static final int ActionBar_indeterminateProgressStyle = 13391;
        public static final int ActionBar_itemPadding = 13392;
        public static final int ActionBar_logo = 13393;
        public static final int ActionBar_navigationMode = 13394;
        public static final int ActionBar_popupTheme = 13395;
        public static final int ActionBar_progressBarPadding = 13396;
        public static final int ActionBar_progressBarStyle = 13397;
        public static final int ActionBar_subtitle = 13398;
        public static final int ActionBar_subtitleTextStyle = 13399;
        public static final int ActionBar_title = 13400;
        public static final int ActionBar_titleTextStyle = 13401;
        /**
         * The single ActionMenuItemView entry, 13403, picks up right after the out-of-place 13402.
         * This shows that the sequence continues from the ActionBarLayout value, not from the
         * entry listed just above it.
         */
        public static final int ActionMenuItemView_android_minWidth = 13403;
        /**
         * The ActionMode block spans 13404 to 13409, six entries. Its background, height and
         * titleTextStyle suffixes repeat names from the ActionBar block but take new values.
         */
        public static final int ActionMode_background = 13404;
        public static final int ActionMode_backgroundSplit = 13405;
        public static final int ActionMode_closeItemLayout = 13406;
        public static final int ActionMode_height = 13407;
        public static final int ActionMode_subtitleTextStyle = 13408;
        public static final int ActionMode_titleTextStyle = 13409;
        /**
         * ActivityChooserView holds 13410 and 13411, and ActivityNavigator then holds 13412 to
         * 13416. Together the two blocks are seven consecutive numbers with no gap between them.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13410;
        public static final int ActivityChooserView_initialActivityCount = 13411;
        public static final int ActivityNavigator_action = 13412;
        public static final int ActivityNavigator_android_name = 13413;
        public static final int ActivityNavigator_data = 13414;
        public static final int ActivityNavigator_dataPattern = 13415;
        public static final int ActivityNavigator_targetPackage = 13416;
        /**
         * The AlertDialog block covers 13417 to 13424, eight entries, starting with the
         * android_layout name and then its own suffixes in alphabetical order.
         */
        public static final int AlertDialog_android_layout = 13417;
        public static final int AlertDialog_buttonIconDimen = 13418;
        public static final int AlertDialog_buttonPanelSideLayout = 13419;
        public static final int AlertDialog_listItemLayout = 13420;
        public static final int AlertDialog_listLayout = 13421;
        public static final int AlertDialog_multiChoiceItemLayout = 13422;
        public static final int AlertDialog_showTitle = 13423;
        public static final int AlertDialog_singleChoiceItemLayout = 13424;
        /**
         * Three AnimatedStateListDrawable groups run back to back. The Compat group is 13425 to
         * 13430, six entries, the Item group is 13431 and 13432, and the Transition group is 13433
         * to 13436. Item and Transition both have an android_drawable entry, with values 13431 and
         * 13433.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13425;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13426;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13427;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13428;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13429;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13430;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13431;
        public static final int AnimatedStateListDrawableItem_android_id = 13432;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13433;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13434;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13435;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13436;
        /**
         * The AppBarLayoutStates block is listed before the plain AppBarLayout block but numbered
         * after it, 13445 to 13448 against 13437 to 13444. As with the ActionBarLayout entry,
         * position in the listing does not predict the value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13445;
        public static final int AppBarLayoutStates_state_collapsible = 13446;
        public static final int AppBarLayoutStates_state_liftable = 13447;
        public static final int AppBarLayoutStates_state_lifted = 13448;
        public static final int AppBarLayout_android_background = 13437;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13438;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13439;
        public static final int AppBarLayout_elevation = 13440;
        public static final int AppBarLayout_expanded = 13441;
        public static final int AppBarLayout_liftOnScroll = 13442;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13443;
        public static final int AppBarLayout_statusBarForeground = 13444;
        /**
         * The AppBarLayout_Layout pair, 13449 and 13450, follows the States block numerically. The
         * three AppBarLayout-prefixed groups thus form one unbroken run from 13437 to 13450,
         * ordered by value as plain, States, then Layout, although they are listed as States,
         * plain, Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13449;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13450;
        /**
         * AppCompatImageView takes 13451 to 13454 and AppCompatSeekBar 13455 to 13458, four
         * entries each. AppCompatTextHelper then takes 13459 to 13465, seven entries, whose
         * suffixes all carry the android_ part.
         */
        public static final int AppCompatImageView_android_src = 13451;
        public static final int AppCompatImageView_srcCompat = 13452;
        public static final int AppCompatImageView_tint = 13453;
        public static final int AppCompatImageView_tintMode = 13454;
        public static final int AppCompatSeekBar_android_thumb = 13455;
        public static final int AppCompatSeekBar_tickMark = 13456;
        public static final int AppCompatSeekBar_tickMarkTint = 13457;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13458;
        public static final int AppCompatTextHelper_android_drawableBottom = 13459;
        public static final int AppCompatTextHelper_android_drawableEnd = 13460;
        public static final int AppCompatTextHelper_android_drawableLeft = 13461;
        public static final int AppCompatTextHelper_android_drawableRight = 13462;
        public static final int AppCompatTextHelper_android_drawableStart = 13463;
        public static final int AppCompatTextHelper_android_drawableTop = 13464;
        public static final int AppCompatTextHelper_android_textAppearance = 13465;
        /**
         * The AppCompatTextView block spans 13466 to 13486, 21 entries. Its first entry,
         * android_textAppearance at 13466, differs by one from the like-named AppCompatTextHelper
         * entry at 13465. The two cannot be swapped even though both name the same suffix.
         */
        public static final int AppCompatTextView_android_textAppearance = 13466;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13467;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13468;
        public static final int AppCompatTextView_autoSizePresetSizes = 13469;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13470;
        public static final int AppCompatTextView_autoSizeTextType = 13471;
        public static final int AppCompatTextView_drawableBottomCompat = 13472;
        public static final int AppCompatTextView_drawableEndCompat = 13473;
        public static final int AppCompatTextView_drawableLeftCompat = 13474;
        public static final int AppCompatTextView_drawableRightCompat = 13475;
        public static final int AppCompatTextView_drawableStartCompat = 13476;
        public static final int AppCompatTextView_drawableTint = 13477;
        public static final int AppCompatTextView_drawableTintMode = 13478;
        public static final int AppCompatTextView_drawableTopCompat = 13479;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13480;
        public static final int AppCompatTextView_fontFamily = 13481;
        public static final int AppCompatTextView_fontVariationSettings = 13482;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13483;
        public static final int AppCompatTextView_lineHeight = 13484;
        public static final int AppCompatTextView_textAllCaps = 13485;
        public static final int AppCompatTextView_textLocale = 13486;
        /**
         * AppCompatTheme is the largest block, 13487 to 13611, giving 125 entries (13611 − 13487 +
         * 1). It alone holds more than a third of the 328 constants, so an edit inside it moves
         * the values of every group listed after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 13487;
        public static final int AppCompatTheme_actionBarItemBackground = 13488;
        public static final int AppCompatTheme_actionBarPopupTheme = 13489;
        public static final int AppCompatTheme_actionBarSize = 13490;
        public static final int AppCompatTheme_actionBarSplitStyle = 13491;
        public static final int AppCompatTheme_actionBarStyle = 13492;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13493;
        public static final int AppCompatTheme_actionBarTabStyle = 13494;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13495;
        public static final int AppCompatTheme_actionBarTheme = 13496;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13497;
        public static final int AppCompatTheme_actionButtonStyle = 13498;
        public static final int AppCompatTheme_actionDropDownStyle = 13499;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13500;
        public static final int AppCompatTheme_actionMenuTextColor = 13501;
        public static final int AppCompatTheme_actionModeBackground = 13502;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13503;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13504;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13505;
        public static final int AppCompatTheme_actionModeCutDrawable = 13506;
        public static final int AppCompatTheme_actionModeFindDrawable = 13507;
        public static final int AppCompatTheme_actionModePasteDrawable = 13508;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13509;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13510;
        public static final int AppCompatTheme_actionModeShareDrawable = 13511;
        public static final int AppCompatTheme_actionModeSplitBackground = 13512;
        public static final int AppCompatTheme_actionModeStyle = 13513;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13514;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13515;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13516;
        public static final int AppCompatTheme_activityChooserViewStyle = 13517;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13518;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13519;
        public static final int AppCompatTheme_alertDialogStyle = 13520;
        public static final int AppCompatTheme_alertDialogTheme = 13521;
        /**
         * Suffixes within a block are ordered without regard to case. alertDialogTheme sorts
         * before android_windowAnimationStyle because l comes before n, and
         * android_windowIsFloating sorts before autoCompleteTextViewStyle, which gives the values
         * 13521, 13522, 13523 and 13524.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13522;
        public static final int AppCompatTheme_android_windowIsFloating = 13523;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13524;
        public static final int AppCompatTheme_borderlessButtonStyle = 13525;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13526;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13527;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13528;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13529;
        public static final int AppCompatTheme_buttonBarStyle = 13530;
        public static final int AppCompatTheme_buttonStyle = 13531;
        public static final int AppCompatTheme_buttonStyleSmall = 13532;
        public static final int AppCompatTheme_checkboxStyle = 13533;
        public static final int AppCompatTheme_checkedTextViewStyle = 13534;
        public static final int AppCompatTheme_colorAccent = 13535;
        public static final int AppCompatTheme_colorBackgroundFloating = 13536;
        public static final int AppCompatTheme_colorButtonNormal = 13537;
        public static final int AppCompatTheme_colorControlActivated = 13538;
        public static final int AppCompatTheme_colorControlHighlight = 13539;
        public static final int AppCompatTheme_colorControlNormal = 13540;
        public static final int AppCompatTheme_colorError = 13541;
        public static final int AppCompatTheme_colorPrimary = 13542;
        public static final int AppCompatTheme_colorPrimaryDark = 13543;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13544;
        public static final int AppCompatTheme_controlBackground = 13545;
        public static final int AppCompatTheme_dialogCornerRadius = 13546;
        public static final int AppCompatTheme_dialogPreferredPadding = 13547;
        public static final int AppCompatTheme_dialogTheme = 13548;
        public static final int AppCompatTheme_dividerHorizontal = 13549;
        public static final int AppCompatTheme_dividerVertical = 13550;
        public static final int AppCompatTheme_dropDownListViewStyle = 13551;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13552;
        public static final int AppCompatTheme_editTextBackground = 13553;
        public static final int AppCompatTheme_editTextColor = 13554;
        public static final int AppCompatTheme_editTextStyle = 13555;
        public static final int AppCompatTheme_homeAsUpIndicator = 13556;
        public static final int AppCompatTheme_imageButtonStyle = 13557;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13558;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13559;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13560;
        public static final int AppCompatTheme_listDividerAlertDialog = 13561;
        public static final int AppCompatTheme_listMenuViewStyle = 13562;
        public static final int AppCompatTheme_listPopupWindowStyle = 13563;
        public static final int AppCompatTheme_listPreferredItemHeight = 13564;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13565;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13566;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13567;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13568;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13569;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13570;
        public static final int AppCompatTheme_panelBackground = 13571;
        public static final int AppCompatTheme_panelMenuListTheme = 13572;
        public static final int AppCompatTheme_panelMenuListWidth = 13573;
        public static final int AppCompatTheme_popupMenuStyle = 13574;
        public static final int AppCompatTheme_popupWindowStyle = 13575;
        public static final int AppCompatTheme_radioButtonStyle = 13576;
        public static final int AppCompatTheme_ratingBarStyle = 13577;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13578;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13579;
        public static final int AppCompatTheme_searchViewStyle = 13580;
        public static final int AppCompatTheme_seekBarStyle = 13581;
        public static final int AppCompatTheme_selectableItemBackground = 13582;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13583;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13584;
        public static final int AppCompatTheme_spinnerStyle = 13585;
        public static final int AppCompatTheme_switchStyle = 13586;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13587;
        public static final int AppCompatTheme_textAppearanceListItem = 13588;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13589;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13590;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13591;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13592;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13593;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13594;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13595;
        public static final int AppCompatTheme_textColorSearchUrl = 13596;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13597;
        public static final int AppCompatTheme_toolbarStyle = 13598;
        public static final int AppCompatTheme_tooltipForegroundColor = 13599;
        public static final int AppCompatTheme_tooltipFrameBackground = 13600;
        public static final int AppCompatTheme_viewInflaterClass = 13601;
        public static final int AppCompatTheme_windowActionBar = 13602;
        public static final int AppCompatTheme_windowActionBarOverlay = 13603;
        public static final int AppCompatTheme_windowActionModeOverlay = 13604;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13605;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13606;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13607;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13608;
        public static final int AppCompatTheme_windowMinWidthMajor = 13609;
        public static final int AppCompatTheme_windowMinWidthMinor = 13610;
        public static final int AppCompatTheme_windowNoTitle = 13611;
        /**
         * The single AspectRatioFrameLayout entry, 13612, is the value directly after
         * AppCompatTheme ends at 13611.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13612;
        /**
         * The Badge block covers 13613 to 13619, seven entries. Its suffixes horizontalOffset and
         * verticalOffset are plain ints like every other entry, so nothing in the type ties them
         * to their group.
         */
        public static final int Badge_backgroundColor = 13613;
        public static final int Badge_badgeGravity = 13614;
        public static final int Badge_badgeTextColor = 13615;
        public static final int Badge_horizontalOffset = 13616;
        public static final int Badge_maxCharacterCount = 13617;
        public static final int Badge_number = 13618;
        public static final int Badge_verticalOffset = 13619;
        /**
         * BallPulseFooter holds 13620 to 13622 and BezierRadarHeader 13623 to 13625. Both sets of
         * suffixes begin with srl, yet each name gets its own value even where the suffix pattern
         * looks alike across the two groups.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13620;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13621;
        public static final int BallPulseFooter_srlNormalColor = 13622;
        public static final int BezierRadarHeader_srlAccentColor = 13623;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13624;
        public static final int BezierRadarHeader_srlPrimaryColor = 13625;
        /**
         * The BottomAppBar block runs from 13626 to 13636, eleven entries. It ends with three
         * padding entries whose names differ only in Bottom, Left and Right and whose values are
         * 13634, 13635 and 13636.
         */
        public static final int BottomAppBar_backgroundTint = 13626;
        public static final int BottomAppBar_elevation = 13627;
        public static final int BottomAppBar_fabAlignmentMode = 13628;
        public static final int BottomAppBar_fabAnimationMode = 13629;
        public static final int BottomAppBar_fabCradleMargin = 13630;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13631;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13632;
        public static final int BottomAppBar_hideOnScroll = 13633;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13634;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13635;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13636;
        /**
         * The BottomNavigationView block spans 13637 to 13648, twelve entries. It repeats the
         * backgroundTint and elevation suffixes of BottomAppBar under new numbers.
         */
        public static final int BottomNavigationView_backgroundTint = 13637;
        public static final int BottomNavigationView_elevation = 13638;
        public static final int BottomNavigationView_itemBackground = 13639;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13640;
        public static final int BottomNavigationView_itemIconSize = 13641;
        public static final int BottomNavigationView_itemIconTint = 13642;
        public static final int BottomNavigationView_itemRippleColor = 13643;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13644;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13645;
        public static final int BottomNavigationView_itemTextColor = 13646;
        public static final int BottomNavigationView_labelVisibilityMode = 13647;
        public static final int BottomNavigationView_menu = 13648;
        /**
         * The BottomSheetBehavior_Layout block covers 13649 to 13661, thirteen entries. The
         * two-part prefix works like AppBarLayout_Layout, and everything after the second
         * underscore is the suffix used for ordering.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13649;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13650;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13651;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13652;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13653;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13654;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13655;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13656;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13657;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13658;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13659;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13660;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13661;
        /**
         * BubbleSeekBar is the final block, 13662 to 13691, thirty entries (13691 − 13662 + 1).
         * Its android_enabled entry comes first at 13662, ahead of the bsb_ entries, matching the
         * case-insensitive suffix order seen in the other groups.
         */
        public static final int BubbleSeekBar_android_enabled = 13662;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 13663;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13664;
        public static final int BubbleSeekBar_bsb_anim_duration = 13665;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13666;
        public static final int BubbleSeekBar_bsb_bubble_color = 13667;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13668;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 13669;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 13670;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 13671;
        public static final int BubbleSeekBar_bsb_hide_bubble = 13672;
        public static final int BubbleSeekBar_bsb_is_float_type = 13673;
        /**
         * bsb_max is 13674 and bsb_min is 13675. The ordering follows the names alphabetically,
         * not any pairing of meaning, so the smaller-sounding name carries the larger number.
         */
        public static final int BubbleSeekBar_bsb_max = 13674;
        public static final int BubbleSeekBar_bsb_min = 13675;
        public static final int BubbleSeekBar_bsb_progress = 13676;
        public static final int BubbleSeekBar_bsb_rtl = 13677;
        public static final int BubbleSeekBar_bsb_second_track_color = 13678;
        public static final int BubbleSeekBar_bsb_second_track_size = 13679;
        public static final int BubbleSeekBar_bsb_section_count = 13680;
        public static final int BubbleSeekBar_bsb_section_text_color = 13681;
        public static final int BubbleSeekBar_bsb_section_text_interval = 13682;
        public static final int BubbleSeekBar_bsb_section_text_position = 13683;
        public static final int BubbleSeekBar_bsb_section_text_size = 13684;
        public static final int BubbleSeekBar_bsb_seek_by_section = 13685;
        public static final int BubbleSeekBar_bsb_seek_step_section = 13686;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13687;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13688;
        public static final int BubbleSeekBar_bsb_show_section_text = 13689;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13690;
        /**
         * This is the highest value in the holder. With 328 entries starting at 13364, the last
         * one must equal 13364 + 328 − 1 = 13691, so the count and the end value together confirm
         * that the table has no gaps or repeats after any edit.
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 13691;
    }
}
