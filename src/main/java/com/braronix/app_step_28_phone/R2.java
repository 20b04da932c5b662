/*
 * Holds a flat table of named int constants under the nested styleable class, with values running
 * without gaps from 13318 to 13644 in declaration order. Every field is static final and set from
 * a literal, so each is a compile-time constant that javac copies into any class that reads it;
 * such a class keeps the old number until it is recompiled. Because they are constants, they can
 * serve as switch case labels and annotation element values, where an ordinary static field could
 * not. No code here reads or writes them, and there is no mutable state, so no call order matters.
 */
package com.braronix.app_step_28_phone;

/**
 * Being final, the outer class cannot be subclassed, so no subclass can add or shadow entries. It
 * has no fields of its own and only the implicit constructor, so callers reach the table through
 * the nested class by name, never through an instance.
 */
public final class R2 {

    /**
     * Static nested, so R2.styleable.X needs no enclosing R2 instance. It holds 327 entries, since
     * 13644 minus 13318 plus one is 327. Each value is exactly one more than the entry above it,
     * so no two names share a value, and any set of them can be distinct case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * The first entry fixes the base of the run at 13318. Every integer from here to 13644 is
         * already taken by some name, so a field placed between two neighbours has no unused value
         * between them.
         */
        public static final int AccountCleanEditText_cleanDrawable = 13318;
        public static final int AccountCleanEditText_isHideCleanDrawable = 13319;
        /**
         * Seven entries, 13320 to 13326 (13326 minus 13320 plus one). Within a prefix, suffixes
         * appear in spelling order, which is why android_hint and android_maxLength come before
         * leftText: "an" sorts before "le".
         */
        public static final int AccountLoginInputLayout_android_hint = 13320;
        public static final int AccountLoginInputLayout_android_maxLength = 13321;
        public static final int AccountLoginInputLayout_leftText = 13322;
        public static final int AccountLoginInputLayout_openLengthListener = 13323;
        public static final int AccountLoginInputLayout_rightText = 13324;
        public static final int AccountLoginInputLayout_showDownArrow = 13325;
        public static final int AccountLoginInputLayout_showRightText = 13326;
        /**
         * The ActionBar prefix spans 29 consecutive values, 13327 through 13355. Several suffixes
         * here, such as background, height and elevation, reappear under other prefixes with
         * different numbers, so only the full name identifies a value.
         */
        public static final int ActionBar_background = 13327;
        public static final int ActionBar_backgroundSplit = 13328;
        public static final int ActionBar_backgroundStacked = 13329;
        public static final int ActionBar_contentInsetEnd = 13330;
        public static final int ActionBar_contentInsetEndWithActions = 13331;
        public static final int ActionBar_contentInsetLeft = 13332;
        public static final int ActionBar_contentInsetRight = 13333;
        public static final int ActionBar_contentInsetStart = 13334;
        public static final int ActionBar_contentInsetStartWithNavigation = 13335;
        public static final int ActionBar_customNavigationLayout = 13336;
        public static final int ActionBar_displayOptions = 13337;
        public static final int ActionBar_divider = 13338;
        public static final int ActionBar_elevation = 13339;
        public static final int ActionBar_height = 13340;
        public static final int ActionBar_hideOnContentScroll = 13341;
        public static final int ActionBar_homeAsUpIndicator = 13342;
        public static final int ActionBar_homeLayout = 13343;
        public static final int ActionBar_icon = 13344;
        public static final int ActionBar_indeterminateProgressStyle = 13345;
        public static final int ActionBar_itemPadding = 13346;
        public static final int ActionBar_logo = 13347;
        public static final int ActionBar_navigationMode = 13348;
        public static final int ActionBar_popupTheme = 13349;
        public static final int ActionBar_progressBarPadding = 13350;
        public static final int ActionBar_progressBarStyle = 13351;
        public static final int ActionBar_subtitle = 13352;
        public static final int ActionBar_subtitleTextStyle = 13353;
        /**
         * ActionBar_title is 13354 and ActionBar_titleTextStyle is 13355. The shorter name sorts
         * first because it is a prefix of the longer one.
         */
        public static final int ActionBar_title = 13354;
        public static final int ActionBar_titleTextStyle = 13355;
        /**
         * All ActionBar_ entries end before this one, although 'L' comes before '_' in character
         * order. Ordering therefore goes by the whole group name first, and ActionBar precedes
         * ActionBarLayout, and only then by suffix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13356;
        /**
         * This group has a single entry, so its only value, 13357, is also its first and last.
         */
        public static final int ActionMenuItemView_android_minWidth = 13357;
        /**
         * Six entries, 13358 to 13363. ActionMode_height (13361) and ActionBar_height (13340)
         * share a suffix but not a value, so a switch listing only ActionMode cases never matches
         * 13340.
         */
        public static final int ActionMode_background = 13358;
        public static final int ActionMode_backgroundSplit = 13359;
        public static final int ActionMode_closeItemLayout = 13360;
        public static final int ActionMode_height = 13361;
        public static final int ActionMode_subtitleTextStyle = 13362;
        public static final int ActionMode_titleTextStyle = 13363;
        /**
         * Two entries, 13364 and 13365. Their suffixes sort "ex" before "in", matching declaration
         * order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13364;
        public static final int ActivityChooserView_initialActivityCount = 13365;
        /**
         * Five entries, 13366 to 13370. android_name falls between action and data because "ac" <
         * "an" < "da", so android_ suffixes are sorted in with the rest rather than grouped
         * separately.
         */
        public static final int ActivityNavigator_action = 13366;
        public static final int ActivityNavigator_android_name = 13367;
        public static final int ActivityNavigator_data = 13368;
        public static final int ActivityNavigator_dataPattern = 13369;
        public static final int ActivityNavigator_targetPackage = 13370;
        /**
         * Eight entries, 13371 to 13378. android_layout comes first here only because "an" sorts
         * before "bu".
         */
        public static final int AlertDialog_android_layout = 13371;
        public static final int AlertDialog_buttonIconDimen = 13372;
        public static final int AlertDialog_buttonPanelSideLayout = 13373;
        public static final int AlertDialog_listItemLayout = 13374;
        public static final int AlertDialog_listLayout = 13375;
        public static final int AlertDialog_multiChoiceItemLayout = 13376;
        public static final int AlertDialog_showTitle = 13377;
        public static final int AlertDialog_singleChoiceItemLayout = 13378;
        /**
         * Three prefixes sharing the AnimatedStateListDrawable stem follow one another in name
         * order, Compat then Item then Transition. They take six, two and four values:
         * 13379–13384, 13385–13386 and 13387–13390.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13379;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13380;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13381;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13382;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13383;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13384;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13385;
        public static final int AnimatedStateListDrawableItem_android_id = 13386;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13387;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13388;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13389;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13390;
        /**
         * Eight entries, 13391 to 13398. AppBarLayout_elevation (13394) is distinct from
         * ActionBar_elevation (13339), although both end in elevation.
         */
        public static final int AppBarLayout_android_background = 13391;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13392;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13393;
        public static final int AppBarLayout_elevation = 13394;
        public static final int AppBarLayout_expanded = 13395;
        public static final int AppBarLayout_liftOnScroll = 13396;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13397;
        public static final int AppBarLayout_statusBarForeground = 13398;
        /**
         * AppBarLayoutStates comes before AppBarLayout_Layout because 'S' (code 83) sorts below
         * '_' (code 95). The four states entries take 13399 to 13402.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13399;
        public static final int AppBarLayoutStates_state_collapsible = 13400;
        public static final int AppBarLayoutStates_state_liftable = 13401;
        public static final int AppBarLayoutStates_state_lifted = 13402;
        /**
         * Here the group name itself contains an underscore, and so does the suffix
         * layout_scrollFlags. Splitting a name at its first underscore would wrongly put this
         * entry (13403) with the AppBarLayout entries 13391–13398.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13403;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13404;
        /**
         * Four entries, 13405 to 13408. tint and tintMode sort in that order because tint is a
         * prefix of tintMode.
         */
        public static final int AppCompatImageView_android_src = 13405;
        public static final int AppCompatImageView_srcCompat = 13406;
        public static final int AppCompatImageView_tint = 13407;
        public static final int AppCompatImageView_tintMode = 13408;
        /**
         * Four entries, 13409 to 13412. android_thumb sorts ahead of the tickMark names because
         * "an" < "ti".
         */
        public static final int AppCompatSeekBar_android_thumb = 13409;
        public static final int AppCompatSeekBar_tickMark = 13410;
        public static final int AppCompatSeekBar_tickMarkTint = 13411;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13412;
        /**
         * Seven entries, 13413 to 13419. AppCompatTextHelper_android_textAppearance (13419) and
         * AppCompatTextView_android_textAppearance (13420) are adjacent in value but remain
         * separate constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13413;
        public static final int AppCompatTextHelper_android_drawableEnd = 13414;
        public static final int AppCompatTextHelper_android_drawableLeft = 13415;
        public static final int AppCompatTextHelper_android_drawableRight = 13416;
        public static final int AppCompatTextHelper_android_drawableStart = 13417;
        public static final int AppCompatTextHelper_android_drawableTop = 13418;
        public static final int AppCompatTextHelper_android_textAppearance = 13419;
        /**
         * AppCompatTextView spans 21 values, 13420 through 13440. Its compat drawable names sit
         * between autoSizeTextType and firstBaselineToTopHeight purely by spelling.
         */
        public static final int AppCompatTextView_android_textAppearance = 13420;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13421;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13422;
        public static final int AppCompatTextView_autoSizePresetSizes = 13423;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13424;
        public static final int AppCompatTextView_autoSizeTextType = 13425;
        public static final int AppCompatTextView_drawableBottomCompat = 13426;
        public static final int AppCompatTextView_drawableEndCompat = 13427;
        public static final int AppCompatTextView_drawableLeftCompat = 13428;
        public static final int AppCompatTextView_drawableRightCompat = 13429;
        public static final int AppCompatTextView_drawableStartCompat = 13430;
        public static final int AppCompatTextView_drawableTint = 13431;
        public static final int AppCompatTextView_drawableTintMode = 13432;
        public static final int AppCompatTextView_drawableTopCompat = 13433;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13434;
        public static final int AppCompatTextView_fontFamily = 13435;
        public static final int AppCompatTextView_fontVariationSettings = 13436;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13437;
        public static final int AppCompatTextView_lineHeight = 13438;
        public static final int AppCompatTextView_textAllCaps = 13439;
        public static final int AppCompatTextView_textLocale = 13440;
        /**
         * The largest group: 125 entries from 13441 to 13565, since 13565 minus 13441 plus one is
         * 125. Every AppCompatTheme value lies inside that range, so a range check of 13441 to
         * 13565 picks out exactly this prefix.
         */
        public static final int AppCompatTheme_actionBarDivider = 13441;
        public static final int AppCompatTheme_actionBarItemBackground = 13442;
        public static final int AppCompatTheme_actionBarPopupTheme = 13443;
        public static final int AppCompatTheme_actionBarSize = 13444;
        public static final int AppCompatTheme_actionBarSplitStyle = 13445;
        public static final int AppCompatTheme_actionBarStyle = 13446;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13447;
        public static final int AppCompatTheme_actionBarTabStyle = 13448;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13449;
        public static final int AppCompatTheme_actionBarTheme = 13450;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13451;
        public static final int AppCompatTheme_actionButtonStyle = 13452;
        public static final int AppCompatTheme_actionDropDownStyle = 13453;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13454;
        public static final int AppCompatTheme_actionMenuTextColor = 13455;
        public static final int AppCompatTheme_actionModeBackground = 13456;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13457;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13458;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13459;
        public static final int AppCompatTheme_actionModeCutDrawable = 13460;
        public static final int AppCompatTheme_actionModeFindDrawable = 13461;
        public static final int AppCompatTheme_actionModePasteDrawable = 13462;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13463;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13464;
        public static final int AppCompatTheme_actionModeShareDrawable = 13465;
        public static final int AppCompatTheme_actionModeSplitBackground = 13466;
        public static final int AppCompatTheme_actionModeStyle = 13467;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13468;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13469;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13470;
        public static final int AppCompatTheme_activityChooserViewStyle = 13471;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13472;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13473;
        public static final int AppCompatTheme_alertDialogStyle = 13474;
        public static final int AppCompatTheme_alertDialogTheme = 13475;
        /**
         * These two android_ entries sit between alertDialogTheme (13475) and
         * autoCompleteTextViewStyle (13478). This is further evidence that suffixes are ordered by
         * plain spelling, not by namespace.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13476;
        public static final int AppCompatTheme_android_windowIsFloating = 13477;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13478;
        public static final int AppCompatTheme_borderlessButtonStyle = 13479;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13480;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13481;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13482;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13483;
        public static final int AppCompatTheme_buttonBarStyle = 13484;
        public static final int AppCompatTheme_buttonStyle = 13485;
        public static final int AppCompatTheme_buttonStyleSmall = 13486;
        public static final int AppCompatTheme_checkboxStyle = 13487;
        public static final int AppCompatTheme_checkedTextViewStyle = 13488;
        public static final int AppCompatTheme_colorAccent = 13489;
        public static final int AppCompatTheme_colorBackgroundFloating = 13490;
        public static final int AppCompatTheme_colorButtonNormal = 13491;
        public static final int AppCompatTheme_colorControlActivated = 13492;
        public static final int AppCompatTheme_colorControlHighlight = 13493;
        public static final int AppCompatTheme_colorControlNormal = 13494;
        public static final int AppCompatTheme_colorError = 13495;
        public static final int AppCompatTheme_colorPrimary = 13496;
        public static final int AppCompatTheme_colorPrimaryDark = 13497;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13498;
        public static final int AppCompatTheme_controlBackground = 13499;
        public static final int AppCompatTheme_dialogCornerRadius = 13500;
        public static final int AppCompatTheme_dialogPreferredPadding = 13501;
        public static final int AppCompatTheme_dialogTheme = 13502;
        public static final int AppCompatTheme_dividerHorizontal = 13503;
        public static final int AppCompatTheme_dividerVertical = 13504;
        public static final int AppCompatTheme_dropDownListViewStyle = 13505;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13506;
        public static final int AppCompatTheme_editTextBackground = 13507;
        public static final int AppCompatTheme_editTextColor = 13508;
        public static final int AppCompatTheme_editTextStyle = 13509;
        /**
         * AppCompatTheme_homeAsUpIndicator is 13510, while ActionBar_homeAsUpIndicator is 13342.
         * The two are different constants despite the shared suffix.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 13510;
        public static final int AppCompatTheme_imageButtonStyle = 13511;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13512;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13513;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13514;
        public static final int AppCompatTheme_listDividerAlertDialog = 13515;
        public static final int AppCompatTheme_listMenuViewStyle = 13516;
        public static final int AppCompatTheme_listPopupWindowStyle = 13517;
        public static final int AppCompatTheme_listPreferredItemHeight = 13518;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13519;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13520;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13521;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13522;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13523;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13524;
        public static final int AppCompatTheme_panelBackground = 13525;
        public static final int AppCompatTheme_panelMenuListTheme = 13526;
        public static final int AppCompatTheme_panelMenuListWidth = 13527;
        public static final int AppCompatTheme_popupMenuStyle = 13528;
        public static final int AppCompatTheme_popupWindowStyle = 13529;
        public static final int AppCompatTheme_radioButtonStyle = 13530;
        public static final int AppCompatTheme_ratingBarStyle = 13531;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13532;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13533;
        public static final int AppCompatTheme_searchViewStyle = 13534;
        public static final int AppCompatTheme_seekBarStyle = 13535;
        public static final int AppCompatTheme_selectableItemBackground = 13536;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13537;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13538;
        public static final int AppCompatTheme_spinnerStyle = 13539;
        public static final int AppCompatTheme_switchStyle = 13540;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13541;
        public static final int AppCompatTheme_textAppearanceListItem = 13542;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13543;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13544;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13545;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13546;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13547;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13548;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13549;
        public static final int AppCompatTheme_textColorSearchUrl = 13550;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13551;
        public static final int AppCompatTheme_toolbarStyle = 13552;
        public static final int AppCompatTheme_tooltipForegroundColor = 13553;
        public static final int AppCompatTheme_tooltipFrameBackground = 13554;
        public static final int AppCompatTheme_viewInflaterClass = 13555;
        public static final int AppCompatTheme_windowActionBar = 13556;
        public static final int AppCompatTheme_windowActionBarOverlay = 13557;
        public static final int AppCompatTheme_windowActionModeOverlay = 13558;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13559;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13560;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13561;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13562;
        public static final int AppCompatTheme_windowMinWidthMajor = 13563;
        public static final int AppCompatTheme_windowMinWidthMinor = 13564;
        public static final int AppCompatTheme_windowNoTitle = 13565;
        /**
         * Single entry, 13566, sitting between the last AppCompatTheme value (13565) and the first
         * Badge value (13567).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13566;
        /**
         * Seven entries, 13567 to 13573. In a switch, case Badge_number and case
         * Badge_verticalOffset compile side by side because their values, 13572 and 13573, differ
         * by one.
         */
        public static final int Badge_backgroundColor = 13567;
        public static final int Badge_badgeGravity = 13568;
        public static final int Badge_badgeTextColor = 13569;
        public static final int Badge_horizontalOffset = 13570;
        public static final int Badge_maxCharacterCount = 13571;
        public static final int Badge_number = 13572;
        public static final int Badge_verticalOffset = 13573;
        /**
         * Three entries, 13574 to 13576. The srl suffix names are kept as they stand and sorted by
         * spelling: srlAnimatingColor, srlClassicsSpinnerStyle, srlNormalColor.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13574;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13575;
        public static final int BallPulseFooter_srlNormalColor = 13576;
        /**
         * Three entries, 13577 to 13579. srlAccentColor here is 13577, which differs from every
         * BallPulseFooter value even though both prefixes use srl-style suffixes.
         */
        public static final int BezierRadarHeader_srlAccentColor = 13577;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13578;
        public static final int BezierRadarHeader_srlPrimaryColor = 13579;
        /**
         * Eleven entries, 13580 to 13590. BottomAppBar_elevation (13581) joins ActionBar_elevation
         * (13339), AppBarLayout_elevation (13394) and BottomNavigationView_elevation (13592) as
         * four distinct values for one suffix.
         */
        public static final int BottomAppBar_backgroundTint = 13580;
        public static final int BottomAppBar_elevation = 13581;
        public static final int BottomAppBar_fabAlignmentMode = 13582;
        public static final int BottomAppBar_fabAnimationMode = 13583;
        public static final int BottomAppBar_fabCradleMargin = 13584;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13585;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13586;
        public static final int BottomAppBar_hideOnScroll = 13587;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13588;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13589;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13590;
        /**
         * Twelve entries, 13591 to 13602. menu is last because "m" sorts after "l" in
         * labelVisibilityMode.
         */
        public static final int BottomNavigationView_backgroundTint = 13591;
        public static final int BottomNavigationView_elevation = 13592;
        public static final int BottomNavigationView_itemBackground = 13593;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13594;
        public static final int BottomNavigationView_itemIconSize = 13595;
        public static final int BottomNavigationView_itemIconTint = 13596;
        public static final int BottomNavigationView_itemRippleColor = 13597;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13598;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13599;
        public static final int BottomNavigationView_itemTextColor = 13600;
        public static final int BottomNavigationView_labelVisibilityMode = 13601;
        public static final int BottomNavigationView_menu = 13602;
        /**
         * Thirteen entries, 13603 to 13615. Like AppBarLayout_Layout, the group name ends in
         * _Layout, so the prefix is everything before the android_, backgroundTint, behavior_ or
         * other suffix, not just the text before the first underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13603;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13604;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13605;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13606;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13607;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13608;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13609;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13610;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13611;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13612;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13613;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13614;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13615;
        /**
         * The last group holds 29 entries, 13616 through 13644. android_enabled leads because "an"
         * sorts before "bs", and every other suffix begins with bsb_.
         */
        public static final int BubbleSeekBar_android_enabled = 13616;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 13617;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13618;
        public static final int BubbleSeekBar_bsb_anim_duration = 13619;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13620;
        public static final int BubbleSeekBar_bsb_bubble_color = 13621;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13622;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 13623;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 13624;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 13625;
        public static final int BubbleSeekBar_bsb_hide_bubble = 13626;
        public static final int BubbleSeekBar_bsb_is_float_type = 13627;
        /**
         * bsb_max (13628) precedes bsb_min (13629) only because "ma" sorts before "mi".
         * Declaration order follows spelling, not the meaning of the names.
         */
        public static final int BubbleSeekBar_bsb_max = 13628;
        public static final int BubbleSeekBar_bsb_min = 13629;
        public static final int BubbleSeekBar_bsb_progress = 13630;
        public static final int BubbleSeekBar_bsb_rtl = 13631;
        public static final int BubbleSeekBar_bsb_second_track_color = 13632;
        public static final int BubbleSeekBar_bsb_second_track_size = 13633;
        public static final int BubbleSeekBar_bsb_section_count = 13634;
        public static final int BubbleSeekBar_bsb_section_text_color = 13635;
        public static final int BubbleSeekBar_bsb_section_text_interval = 13636;
        public static final int BubbleSeekBar_bsb_section_text_position = 13637;
        public static final int BubbleSeekBar_bsb_section_text_size = 13638;
        public static final int BubbleSeekBar_bsb_seek_by_section = 13639;
        public static final int BubbleSeekBar_bsb_seek_step_section = 13640;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13641;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13642;
        public static final int BubbleSeekBar_bsb_show_section_text = 13643;
        /**
         * The final entry closes the run at 13644, which equals the base 13318 plus 326, one step
         * for each entry after the first.
         */
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13644;
    }
}
