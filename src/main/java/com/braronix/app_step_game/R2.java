/*
 * Holds a fixed table of named int constants, all inside the nested styleable class, that other
 * code refers to by name instead of by number. Each name joins an owner prefix and an attribute
 * suffix with an underscore, and each value is a distinct hex int. Together the values run from
 * 0x00003403 to 0x00003549 with no gap and no repeat, 327 entries in all. Nothing here reads,
 * computes or changes a value, so there is no call order and no shared mutable state. Because
 * every field is static final with a constant initializer, the Java compiler copies each value
 * into every class that uses it.
 */
package com.braronix.app_step_game;

/**
 * The class is final, so it cannot be subclassed, and it declares no fields of its own; all
 * content lives in the nested styleable class. Code that refers to these constants gets them as
 * compile-time constants: the number itself, not a field lookup, ends up in the caller's class
 * file. Editing a value here therefore has no effect on callers that are already compiled until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * As a static nested class, styleable needs no instance of R2, and its constants are reached
     * as R2.styleable.Name. The entries are listed in plain character order of their full names,
     * but the values rise by owner prefix first and attribute suffix second. Where the two orders
     * differ, as with ActionBarLayout or AppBarLayoutStates, a value seems to jump in the listing
     * although the numbering has no hole. Being compile-time constants, the values are legal in
     * annotation arguments and in switch case labels.
     */
    public static final class styleable {
        /**
         * The Account groups open the table at its lowest value, 0x00003403. AccountCleanEditText
         * takes two values, 0x3403 and 0x3404, and AccountLoginInputLayout continues directly at
         * 0x3405.
         */
        public static final int AccountCleanEditText_cleanDrawable = 0x00003403;
        public static final int AccountCleanEditText_isHideCleanDrawable = 0x00003404;
        /**
         * Within a group the android_ suffixes sort ahead of the others because their first letter
         * is a. Here android_hint and android_maxLength take the group's two lowest values, 0x3405
         * and 0x3406, and showRightText ends the group at 0x340b.
         */
        public static final int AccountLoginInputLayout_android_hint = 0x00003405;
        public static final int AccountLoginInputLayout_android_maxLength = 0x00003406;
        public static final int AccountLoginInputLayout_leftText = 0x00003407;
        public static final int AccountLoginInputLayout_openLengthListener = 0x00003408;
        public static final int AccountLoginInputLayout_rightText = 0x00003409;
        public static final int AccountLoginInputLayout_showDownArrow = 0x0000340a;
        public static final int AccountLoginInputLayout_showRightText = 0x0000340b;
        /**
         * This entry is listed before the ActionBar_ entries because, in character order, L (0x4C)
         * sorts before underscore (0x5F). Its value comes after them, though: 0x00003429 is one
         * more than ActionBar_titleTextStyle at 0x00003428. Code that switches over these
         * constants must not assume that listing order matches value order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00003429;
        /**
         * The ActionBar group is contiguous: from background at 0x340c through titleTextStyle at
         * 0x3428 there are 0x3428 - 0x340c + 1 = 29 values, matching the 29 ActionBar_ lines that
         * follow. Adding or removing an entry here without renumbering the rest would break that
         * contiguity and could collide with ActionBarLayout's value.
         */
        public static final int ActionBar_background = 0x0000340c;
        public static final int ActionBar_backgroundSplit = 0x0000340d;
        public static final int ActionBar_backgroundStacked = 0x0000340e;
        public static final int ActionBar_contentInsetEnd = 0x0000340f;
        public static final int ActionBar_contentInsetEndWithActions = 0x00003410;
        public static final int ActionBar_contentInsetLeft = 0x00003411;
        public static final int ActionBar_contentInsetRight = 0x00003412;
        public static final int ActionBar_contentInsetStart = 0x00003413;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00003414;
        public static final int ActionBar_customNavigationLayout = 0x00003415;
        public static final int ActionBar_displayOptions = 0x00003416;
        public static final int ActionBar_divider = 0x00003417;
        public static final int ActionBar_elevation = 0x00003418;
        public static final int ActionBar_height = 0x00003419;
        public static final int ActionBar_hideOnContentScroll = 0x0000341a;
        public static final int ActionBar_homeAsUpIndicator = 0x0000341b;
        public static final int ActionBar_homeLayout = 0x0000341c;
        public static final int ActionBar_icon = 0x0000341d;
        public static final int ActionBar_indeterminateProgressStyle = 0x0000341e;
        public static final int ActionBar_itemPadding = 0x0000341f;
        public static final int ActionBar_logo = 0x00003420;
        public static final int ActionBar_navigationMode = 0x00003421;
        public static final int ActionBar_popupTheme = 0x00003422;
        public static final int ActionBar_progressBarPadding = 0x00003423;
        public static final int ActionBar_progressBarStyle = 0x00003424;
        public static final int ActionBar_subtitle = 0x00003425;
        public static final int ActionBar_subtitleTextStyle = 0x00003426;
        public static final int ActionBar_title = 0x00003427;
        /**
         * This is the last of the ActionBar group. The next value up, 0x3429, belongs to
         * ActionBarLayout_android_layout_gravity listed above, and 0x342a belongs to
         * ActionMenuItemView below.
         */
        public static final int ActionBar_titleTextStyle = 0x00003428;
        /**
         * ActionMenuItemView owns a single value. A one-entry group still takes its own slot in
         * the sequence, so the ActionMode group that follows starts at 0x342b.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x0000342a;
        /**
         * ActionMode reuses suffixes also found under ActionBar (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) but has its own values for them. The owner
         * prefix is what keeps both the Java names and the numbers distinct.
         */
        public static final int ActionMode_background = 0x0000342b;
        public static final int ActionMode_backgroundSplit = 0x0000342c;
        public static final int ActionMode_closeItemLayout = 0x0000342d;
        public static final int ActionMode_height = 0x0000342e;
        public static final int ActionMode_subtitleTextStyle = 0x0000342f;
        public static final int ActionMode_titleTextStyle = 0x00003430;
        /**
         * ActivityChooserView has two values, 0x3431 and 0x3432, between ActionMode, which ends at
         * 0x3430, and ActivityNavigator, which starts at 0x3433.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00003431;
        public static final int ActivityChooserView_initialActivityCount = 0x00003432;
        /**
         * ActivityNavigator has five entries, 0x3433 to 0x3437. android_name sits second because
         * the suffixes within a group are in character order: action, then android_name, then
         * data.
         */
        public static final int ActivityNavigator_action = 0x00003433;
        public static final int ActivityNavigator_android_name = 0x00003434;
        public static final int ActivityNavigator_data = 0x00003435;
        public static final int ActivityNavigator_dataPattern = 0x00003436;
        public static final int ActivityNavigator_targetPackage = 0x00003437;
        /**
         * AlertDialog takes the eight values 0x3438 through 0x343f, with android_layout first.
         */
        public static final int AlertDialog_android_layout = 0x00003438;
        public static final int AlertDialog_buttonIconDimen = 0x00003439;
        public static final int AlertDialog_buttonPanelSideLayout = 0x0000343a;
        public static final int AlertDialog_listItemLayout = 0x0000343b;
        public static final int AlertDialog_listLayout = 0x0000343c;
        public static final int AlertDialog_multiChoiceItemLayout = 0x0000343d;
        public static final int AlertDialog_showTitle = 0x0000343e;
        public static final int AlertDialog_singleChoiceItemLayout = 0x0000343f;
        /**
         * Three AnimatedStateListDrawable groups follow in owner-name order. Compat has six values
         * (0x3440 to 0x3445), Item has two (0x3446 and 0x3447) and Transition has four (0x3448 to
         * 0x344b).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00003440;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00003441;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00003442;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00003443;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00003444;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00003445;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00003446;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00003447;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00003448;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00003449;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x0000344a;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x0000344b;
        /**
         * Listing and numbering diverge again here. In full-name order AppBarLayoutStates_ comes
         * before AppBarLayout_ because S sorts before underscore, and AppBarLayout_Layout_ comes
         * before AppBarLayout_android_ because L sorts before a. So these four state_ values,
         * 0x3454 to 0x3457, are printed above the AppBarLayout group, which actually holds the
         * lower values 0x344c to 0x3453.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00003454;
        public static final int AppBarLayoutStates_state_collapsible = 0x00003455;
        public static final int AppBarLayoutStates_state_liftable = 0x00003456;
        public static final int AppBarLayoutStates_state_lifted = 0x00003457;
        /**
         * AppBarLayout_Layout is numbered as an owner of its own, after AppBarLayoutStates. Its
         * two values, 0x3458 and 0x3459, follow state_lifted at 0x3457, and AppCompatImageView
         * resumes at 0x345a.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00003458;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00003459;
        /**
         * The AppBarLayout group proper starts here at 0x344c, exactly one past
         * AnimatedStateListDrawableTransition_android_toId at 0x344b. It runs to
         * statusBarForeground at 0x3453, eight values in all.
         */
        public static final int AppBarLayout_android_background = 0x0000344c;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x0000344d;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0000344e;
        public static final int AppBarLayout_elevation = 0x0000344f;
        public static final int AppBarLayout_expanded = 0x00003450;
        public static final int AppBarLayout_liftOnScroll = 0x00003451;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00003452;
        public static final int AppBarLayout_statusBarForeground = 0x00003453;
        /**
         * AppCompatImageView takes four values, 0x345a to 0x345d, and AppCompatSeekBar takes the
         * next four, 0x345e to 0x3461.
         */
        public static final int AppCompatImageView_android_src = 0x0000345a;
        public static final int AppCompatImageView_srcCompat = 0x0000345b;
        public static final int AppCompatImageView_tint = 0x0000345c;
        public static final int AppCompatImageView_tintMode = 0x0000345d;
        public static final int AppCompatSeekBar_android_thumb = 0x0000345e;
        public static final int AppCompatSeekBar_tickMark = 0x0000345f;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00003460;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00003461;
        /**
         * AppCompatTextHelper covers 0x3462 to 0x3468. All seven suffixes start with android_, so
         * the text after android_ decides their order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00003462;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00003463;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00003464;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00003465;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00003466;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00003467;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00003468;
        /**
         * AppCompatTextView has its own android_textAppearance at 0x3469, separate from the
         * helper's at 0x3468. The same suffix under two owners always gets two names and two
         * values.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x00003469;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x0000346a;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x0000346b;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x0000346c;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x0000346d;
        public static final int AppCompatTextView_autoSizeTextType = 0x0000346e;
        public static final int AppCompatTextView_drawableBottomCompat = 0x0000346f;
        public static final int AppCompatTextView_drawableEndCompat = 0x00003470;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00003471;
        public static final int AppCompatTextView_drawableRightCompat = 0x00003472;
        public static final int AppCompatTextView_drawableStartCompat = 0x00003473;
        public static final int AppCompatTextView_drawableTint = 0x00003474;
        public static final int AppCompatTextView_drawableTintMode = 0x00003475;
        public static final int AppCompatTextView_drawableTopCompat = 0x00003476;
        /**
         * Values keep stepping by one through suffixes of mixed length: firstBaselineToTopHeight
         * is 0x3477, fontFamily 0x3478 and fontVariationSettings 0x3479. Only the order of the
         * suffix text, not its length, sets the position.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00003477;
        public static final int AppCompatTextView_fontFamily = 0x00003478;
        public static final int AppCompatTextView_fontVariationSettings = 0x00003479;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x0000347a;
        public static final int AppCompatTextView_lineHeight = 0x0000347b;
        public static final int AppCompatTextView_textAllCaps = 0x0000347c;
        public static final int AppCompatTextView_textLocale = 0x0000347d;
        /**
         * AppCompatTheme is the largest group. It runs from actionBarDivider at 0x347e to
         * windowNoTitle at 0x34fa, which is 0x34fa - 0x347e + 1 = 125 values, one per line through
         * windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x0000347e;
        public static final int AppCompatTheme_actionBarItemBackground = 0x0000347f;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00003480;
        public static final int AppCompatTheme_actionBarSize = 0x00003481;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00003482;
        public static final int AppCompatTheme_actionBarStyle = 0x00003483;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00003484;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00003485;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00003486;
        public static final int AppCompatTheme_actionBarTheme = 0x00003487;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00003488;
        public static final int AppCompatTheme_actionButtonStyle = 0x00003489;
        public static final int AppCompatTheme_actionDropDownStyle = 0x0000348a;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x0000348b;
        public static final int AppCompatTheme_actionMenuTextColor = 0x0000348c;
        public static final int AppCompatTheme_actionModeBackground = 0x0000348d;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x0000348e;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x0000348f;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00003490;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00003491;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00003492;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00003493;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00003494;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00003495;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00003496;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00003497;
        public static final int AppCompatTheme_actionModeStyle = 0x00003498;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00003499;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x0000349a;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x0000349b;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x0000349c;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000349d;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x0000349e;
        public static final int AppCompatTheme_alertDialogStyle = 0x0000349f;
        public static final int AppCompatTheme_alertDialogTheme = 0x000034a0;
        /**
         * These two android_ suffixes fall between alertDialogTheme and autoCompleteTextViewStyle
         * rather than at the top of the group. Suffixes are compared letter by letter, and at the
         * second letter l sorts before n, which sorts before u.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x000034a1;
        public static final int AppCompatTheme_android_windowIsFloating = 0x000034a2;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x000034a3;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x000034a4;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x000034a5;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x000034a6;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x000034a7;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x000034a8;
        public static final int AppCompatTheme_buttonBarStyle = 0x000034a9;
        public static final int AppCompatTheme_buttonStyle = 0x000034aa;
        public static final int AppCompatTheme_buttonStyleSmall = 0x000034ab;
        public static final int AppCompatTheme_checkboxStyle = 0x000034ac;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x000034ad;
        public static final int AppCompatTheme_colorAccent = 0x000034ae;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x000034af;
        public static final int AppCompatTheme_colorButtonNormal = 0x000034b0;
        public static final int AppCompatTheme_colorControlActivated = 0x000034b1;
        public static final int AppCompatTheme_colorControlHighlight = 0x000034b2;
        public static final int AppCompatTheme_colorControlNormal = 0x000034b3;
        public static final int AppCompatTheme_colorError = 0x000034b4;
        public static final int AppCompatTheme_colorPrimary = 0x000034b5;
        public static final int AppCompatTheme_colorPrimaryDark = 0x000034b6;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x000034b7;
        public static final int AppCompatTheme_controlBackground = 0x000034b8;
        public static final int AppCompatTheme_dialogCornerRadius = 0x000034b9;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x000034ba;
        public static final int AppCompatTheme_dialogTheme = 0x000034bb;
        public static final int AppCompatTheme_dividerHorizontal = 0x000034bc;
        public static final int AppCompatTheme_dividerVertical = 0x000034bd;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x000034be;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x000034bf;
        public static final int AppCompatTheme_editTextBackground = 0x000034c0;
        public static final int AppCompatTheme_editTextColor = 0x000034c1;
        public static final int AppCompatTheme_editTextStyle = 0x000034c2;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x000034c3;
        public static final int AppCompatTheme_imageButtonStyle = 0x000034c4;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x000034c5;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x000034c6;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x000034c7;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x000034c8;
        public static final int AppCompatTheme_listMenuViewStyle = 0x000034c9;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x000034ca;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x000034cb;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x000034cc;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x000034cd;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x000034ce;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x000034cf;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x000034d0;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x000034d1;
        public static final int AppCompatTheme_panelBackground = 0x000034d2;
        public static final int AppCompatTheme_panelMenuListTheme = 0x000034d3;
        public static final int AppCompatTheme_panelMenuListWidth = 0x000034d4;
        public static final int AppCompatTheme_popupMenuStyle = 0x000034d5;
        public static final int AppCompatTheme_popupWindowStyle = 0x000034d6;
        public static final int AppCompatTheme_radioButtonStyle = 0x000034d7;
        public static final int AppCompatTheme_ratingBarStyle = 0x000034d8;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x000034d9;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x000034da;
        public static final int AppCompatTheme_searchViewStyle = 0x000034db;
        public static final int AppCompatTheme_seekBarStyle = 0x000034dc;
        public static final int AppCompatTheme_selectableItemBackground = 0x000034dd;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x000034de;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x000034df;
        public static final int AppCompatTheme_spinnerStyle = 0x000034e0;
        public static final int AppCompatTheme_switchStyle = 0x000034e1;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x000034e2;
        public static final int AppCompatTheme_textAppearanceListItem = 0x000034e3;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x000034e4;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x000034e5;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x000034e6;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x000034e7;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x000034e8;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x000034e9;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x000034ea;
        public static final int AppCompatTheme_textColorSearchUrl = 0x000034eb;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x000034ec;
        public static final int AppCompatTheme_toolbarStyle = 0x000034ed;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x000034ee;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x000034ef;
        /**
         * viewInflaterClass is numbered 0x34f0, so only the ten window entries, 0x34f1 to 0x34fa,
         * lie above it in this group.
         */
        public static final int AppCompatTheme_viewInflaterClass = 0x000034f0;
        public static final int AppCompatTheme_windowActionBar = 0x000034f1;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x000034f2;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x000034f3;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x000034f4;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x000034f5;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x000034f6;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x000034f7;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x000034f8;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x000034f9;
        public static final int AppCompatTheme_windowNoTitle = 0x000034fa;
        /**
         * AspectRatioFrameLayout owns the single value 0x34fb, immediately after the theme group
         * closes.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x000034fb;
        /**
         * Badge has seven values, 0x34fc to 0x3502. The step from 0x34ff to 0x3500 crosses a hex
         * digit boundary but is still a step of one.
         */
        public static final int Badge_backgroundColor = 0x000034fc;
        public static final int Badge_badgeGravity = 0x000034fd;
        public static final int Badge_badgeTextColor = 0x000034fe;
        public static final int Badge_horizontalOffset = 0x000034ff;
        public static final int Badge_maxCharacterCount = 0x00003500;
        public static final int Badge_number = 0x00003501;
        public static final int Badge_verticalOffset = 0x00003502;
        /**
         * The srl-prefixed suffixes are used as they stand. BallPulseFooter takes 0x3503 to 0x3505
         * and BezierRadarHeader takes 0x3506 to 0x3508, both ordered by suffix text.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00003503;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00003504;
        public static final int BallPulseFooter_srlNormalColor = 0x00003505;
        public static final int BezierRadarHeader_srlAccentColor = 0x00003506;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00003507;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00003508;
        /**
         * BottomAppBar and BottomNavigationView both declare backgroundTint and elevation, each
         * with its own value (0x3509 and 0x350a here, 0x3514 and 0x3515 there). Code must use the
         * constant of the owner it reads for.
         */
        public static final int BottomAppBar_backgroundTint = 0x00003509;
        public static final int BottomAppBar_elevation = 0x0000350a;
        public static final int BottomAppBar_fabAlignmentMode = 0x0000350b;
        public static final int BottomAppBar_fabAnimationMode = 0x0000350c;
        public static final int BottomAppBar_fabCradleMargin = 0x0000350d;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x0000350e;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x0000350f;
        public static final int BottomAppBar_hideOnScroll = 0x00003510;
        /**
         * The three padding...SystemWindowInsets entries end the BottomAppBar group at 0x3513. The
         * group has eleven values, 0x3509 to 0x3513.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00003511;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00003512;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00003513;
        /**
         * BottomNavigationView spans 0x3514 to 0x351f, twelve values ending with menu.
         */
        public static final int BottomNavigationView_backgroundTint = 0x00003514;
        public static final int BottomNavigationView_elevation = 0x00003515;
        public static final int BottomNavigationView_itemBackground = 0x00003516;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00003517;
        public static final int BottomNavigationView_itemIconSize = 0x00003518;
        public static final int BottomNavigationView_itemIconTint = 0x00003519;
        public static final int BottomNavigationView_itemRippleColor = 0x0000351a;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x0000351b;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x0000351c;
        public static final int BottomNavigationView_itemTextColor = 0x0000351d;
        public static final int BottomNavigationView_labelVisibilityMode = 0x0000351e;
        public static final int BottomNavigationView_menu = 0x0000351f;
        /**
         * BottomSheetBehavior_Layout has thirteen values, 0x3520 to 0x352c. As with
         * AppBarLayout_Layout, the owner name itself contains an underscore, so splitting a field
         * name at its first underscore does not yield its owner.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00003520;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00003521;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00003522;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00003523;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00003524;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00003525;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00003526;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00003527;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00003528;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00003529;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x0000352a;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x0000352b;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000352c;
        /**
         * BubbleSeekBar closes the table with 29 values, 0x352d to 0x3549. android_enabled comes
         * first and the bsb_ suffixes follow in character order.
         */
        public static final int BubbleSeekBar_android_enabled = 0x0000352d;
        /**
         * bsb_always_show_bubble_delay at 0x352f follows bsb_always_show_bubble at 0x352e because
         * a name that is a prefix of a longer name sorts first.
         */
        public static final int BubbleSeekBar_bsb_always_show_bubble = 0x0000352e;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 0x0000352f;
        public static final int BubbleSeekBar_bsb_anim_duration = 0x00003530;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 0x00003531;
        public static final int BubbleSeekBar_bsb_bubble_color = 0x00003532;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 0x00003533;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 0x00003534;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 0x00003535;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 0x00003536;
        public static final int BubbleSeekBar_bsb_hide_bubble = 0x00003537;
        public static final int BubbleSeekBar_bsb_is_float_type = 0x00003538;
        public static final int BubbleSeekBar_bsb_max = 0x00003539;
        public static final int BubbleSeekBar_bsb_min = 0x0000353a;
        public static final int BubbleSeekBar_bsb_progress = 0x0000353b;
        public static final int BubbleSeekBar_bsb_rtl = 0x0000353c;
        public static final int BubbleSeekBar_bsb_second_track_color = 0x0000353d;
        public static final int BubbleSeekBar_bsb_second_track_size = 0x0000353e;
        public static final int BubbleSeekBar_bsb_section_count = 0x0000353f;
        public static final int BubbleSeekBar_bsb_section_text_color = 0x00003540;
        public static final int BubbleSeekBar_bsb_section_text_interval = 0x00003541;
        public static final int BubbleSeekBar_bsb_section_text_position = 0x00003542;
        public static final int BubbleSeekBar_bsb_section_text_size = 0x00003543;
        public static final int BubbleSeekBar_bsb_seek_by_section = 0x00003544;
        public static final int BubbleSeekBar_bsb_seek_step_section = 0x00003545;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 0x00003546;
        public static final int BubbleSeekBar_bsb_show_section_mark = 0x00003547;
        public static final int BubbleSeekBar_bsb_show_section_text = 0x00003548;
        /**
         * This is the highest value in the table, 0x00003549. With the lowest at 0x00003403, that
         * gives 0x3549 - 0x3403 + 1 = 327 values, equal to the number of fields, which fits the
         * range having no skipped or repeated number. A new entry that reused a number in this
         * range would collide with an existing one, and in a switch it would fail to compile as a
         * duplicate case label.
         */
        public static final int BubbleSeekBar_bsb_show_thumb_text = 0x00003549;
    }
}
