/*
 * Holds a flat table of named int constants under the nested styleable class, with values running
 * without gaps from 13318 to 13644 in declaration order. Every field is static final and set from
 * a literal, so each is a compile-time constant that javac copies into any class that reads it;
 * such a class keeps the old number until it is recompiled. Because they are constants, they can
 * serve as switch case labels and annotation element values, where an ordinary static field could
 * not. No code here reads or writes them, and there is no mutable state, so no call order matters.
 */

/*
 * Holds integer constants in the nested class R2.styleable for other code to read by name. Each is
 * a compile-time constant, so a reference such as R2.styleable.Slider_thumbColor is copied into
 * the referencing class when it compiles, and it can serve as an annotation argument or a switch
 * case label. The values rise without repeats from 14985 to 15318. Groups appear in ASCII order of
 * their prefix, and within a group the constants follow ASCII order of their suffix. Nothing runs
 * or keeps state; the rules are that values stay distinct and that dependent classes are
 * recompiled after any value changes.
 */

/*
 * Holds two sets of named int constants, each in its own nested class, with no methods and no
 * state that changes. Every field is public static final and set from an int literal, so each is a
 * compile-time constant that the Java compiler copies into any class that reads it. A changed
 * value reaches a caller only when that caller is recompiled. Within each nested class the values
 * rise by exactly one per field, in the order the fields are written. The style set runs from
 * 12172 to 12225 and the styleable set from 15319 to 15608, so no value appears in both.
 */

/*
 * Holds integer identifiers for style resources as public static final int fields of the nested
 * class style, grouped under R2 so callers write R2.style.Name. Every field is a constant variable
 * in the Java sense. Its value is copied into any class that reads it when that class is compiled,
 * and it may be used in annotation elements and switch case labels. There is no behaviour and no
 * mutable state; the names and values are the whole contract. Values rise by exactly one per
 * field, from 0x00003211 to 0x00003331, in the order of the field names sorted by character code.
 */

/*
 * Holds fixed integer identifiers, one per named entry, grouped by resource kind into the nested
 * classes layout, menu, plurals and string, which callers read by qualified name;
 * R2.layout.activity_main, for example, yields 9891. Nothing here runs or changes at run time.
 * Every member is a public static final int set from a literal, so there is no shared mutable
 * state and no call order to respect. Within each group the names are in ascending order and each
 * value is one more than the one before, so a value follows from its position. No value is used in
 * more than one group.
 */

/*
 * Holds named int constants in two nested groups, dimen and drawable, which callers read as
 * R2.dimen.name or R2.drawable.name. There are no methods, no mutable state and no required call
 * order. Every field is a static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies these values into any class that uses them,
 * which means a changed value only takes effect after those classes are recompiled. Within each
 * group the values go up by one per field, in the order the fields are written.
 */

/*
 * Holds one table of named int constants, grouped under the nested dimen class, which other code
 * reads by name, as in R2.dimen.public_dp_10. Nothing here runs: there are no methods, no instance
 * state and no initializer beyond the literal values themselves. The names are listed in plain
 * character order, and the values climb by exactly one from 0x11e3 on the first entry to 0x13dd on
 * the last, so declaration order and value order match. Because every field is a static final int
 * set to a literal, the compiler copies each value into the classes that use it instead of reading
 * it from here at run time.
 */

/*
 * Holds integer identifier constants grouped into three nested classes, attr, anim and array,
 * where each field is a public static final int set to a literal. Values rise by one in listing
 * order: anim runs 1 to 102, array continues at 103 to 106, and attr covers 1391 to 1751, so no
 * two fields here share a value. Every field is a compile-time constant, so javac copies the
 * number into each class that reads it, and such reads may serve as switch case labels or
 * annotation arguments. There are no methods, no mutable state and no call order; the class is
 * only read.
 */
package com.braronix.app_step_28_phone;

/**
 * Being final, the outer class cannot be subclassed, so no subclass can add or shadow entries. It
 * has no fields of its own and only the implicit constructor, so callers reach the table through
 * the nested class by name, never through an instance.
 */

/**
 * Declared final, so no subclass can be made. It has no fields or methods of its own, only the
 * nested styleable holder, and its implicit constructor does nothing, so an instance serves no
 * purpose.
 */

/** Resource id constants for the styleable and style groups. */

/**
 * The class is final and declares nothing but the nested class, so it cannot be subclassed and
 * holds no instance state. Because the constants are inlined at compile time, changing a value
 * here has no effect on already compiled callers until they are compiled again.
 */

/*
 * Resource identifier constants for the string, plurals, menu and layout
 * resource groups.
 */

/**
 * Declared final so it cannot be subclassed, and all its members are static, so nothing needs an
 * instance. Because the fields are constant expressions, they can be used where Java needs a
 * constant, such as annotation element values and case labels in a switch over int.
 */

/**
 * Marked final so it cannot be subclassed; it only serves as the outer scope for the nested dimen
 * table, and an instance of it would carry no state of its own.
 */

/**
 * Declared final so it cannot be subclassed, and it has no members of its own besides the three
 * nested holder classes. Reading one of its fields is resolved by javac to the literal number, so
 * the read does not trigger initialization of the holder class at run time.
 */
public final class R2 {

    /**
     * Static nested, so R2.styleable.X needs no enclosing R2 instance. It holds 327 entries, since
     * 13644 minus 13318 plus one is 327. Each value is exactly one more than the entry above it,
     * so no two names share a value, and any set of them can be distinct case labels in one switch
     * without a duplicate-label compile error.
     */
  /**
   * Static nested class, so constants are reached as R2.styleable.Name with no enclosing instance.
   * Each name is a group prefix, an underscore and a suffix. The comments above each group are
   * labels only and the compiler ignores them, so the prefix in the name is what ties a constant
   * to its group.
   */
    /**
     * Holds 290 constants, 15319 through 15608, with no gaps and no repeats. Each name starts with
     * a group prefix and an underscore, and the rest of the name follows. All fields that share a
     * prefix sit together and take a contiguous run of values. A value can therefore be traced to
     * its field by its offset from 15319: the first group has 59 fields, so 15319 + 59 = 15378 is
     * the first ThemeAccount_ field.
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
    

    // QMUIRadiusImageView
    public static final int QMUIRadiusImageView_qmui_border_color = 14985;
    /**
     * This group takes nine consecutive values, 14985 through 14993, one per suffix in
     * alphabetical order. border_color gets 14985, border_width gets 14986, and
     * selected_mask_color gets 14993. Under this ascending, name-ordered numbering, a name added
     * alphabetically in the middle would shift every later value up by one, in this group and in
     * every group after it.
     */
    public static final int QMUIRadiusImageView_qmui_border_width = 14986;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 14987;
    public static final int QMUIRadiusImageView_qmui_is_circle = 14988;
    public static final int QMUIRadiusImageView_qmui_is_oval = 14989;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14990;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 14991;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 14992;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14993;

    // QMUIRadiusImageView2
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14999;
    /**
     * Numbering resumes at 14999 here rather than at 14994, so these three values stay clear of
     * QMUIRadiusImageView's. The suffixes match three of that group's, but selected_border_color
     * is 14991 there and 14999 here. Code that reads one group cannot use the other group's
     * constant and get the same value.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15000;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15001;

    // QMUIRoundButton
    public static final int QMUIRoundButton_qmui_backgroundColor = 15002;
    /**
     * QMUIRoundButton and the three QMUIRound layout groups after it share the same nine suffixes
     * in the same order. The value for a given suffix therefore steps by nine from group to group:
     * backgroundColor is 15002 here, 15011 for QMUIRoundFrameLayout, 15020 for
     * QMUIRoundLinearLayout and 15029 for QMUIRoundRelativeLayout.
     */
    public static final int QMUIRoundButton_qmui_borderColor = 15003;
    public static final int QMUIRoundButton_qmui_borderWidth = 15004;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15005;
    /**
     * A name that is a prefix of another sorts first. So plain radius gets 15006, and the four
     * corner variants take 15007 through 15010 in the order BottomLeft, BottomRight, TopLeft,
     * TopRight.
     */
    public static final int QMUIRoundButton_qmui_radius = 15006;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15007;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 15008;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 15009;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 15010;

    // QMUIRoundFrameLayout
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15011;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 15012;
    /**
     * Same layout as QMUIRoundButton, shifted by nine. For example, borderWidth here is 15013,
     * which is 15004 plus 9.
     */
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15013;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15014;
    public static final int QMUIRoundFrameLayout_qmui_radius = 15015;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15016;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15017;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15018;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15019;

    // QMUIRoundLinearLayout
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15020;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 15021;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15022;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15023;
    public static final int QMUIRoundLinearLayout_qmui_radius = 15024;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15025;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15026;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15027;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15028;

    // QMUIRoundRelativeLayout
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15029;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15030;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15031;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15032;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 15033;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15034;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15035;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15036;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15037;

    // QMUITabSegment
    public static final int QMUITabSegment_android_textSize = 15038;
    /**
     * android_textSize comes first in its group because lowercase 'a' sorts before 'q' in qmui.
     * Throughout the file, android_ suffixes sit ahead of any suffix whose first letters sort
     * later. Suffixes that sort earlier still precede them, as SnackbarLayout_actionTextColorAlpha
     * does because 'c' sorts before 'n'.
     */
    public static final int QMUITabSegment_qmui_tab_has_indicator = 15039;
    public static final int QMUITabSegment_qmui_tab_icon_position = 15040;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 15041;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 15042;
    public static final int QMUITabSegment_qmui_tab_mode = 15043;
    public static final int QMUITabSegment_qmui_tab_space = 15044;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 15045;

    // QMUITextAppearance
    public static final int QMUITextAppearance_android_shadowColor = 15046;
    /**
     * QMUITextAppearance and TextAppearance share suffixes such as android_textSize, but their
     * values differ: 15052 here and 15308 further down. Each constant takes its slot from its own
     * group and suffix.
     */
    public static final int QMUITextAppearance_android_shadowDx = 15047;
    public static final int QMUITextAppearance_android_shadowDy = 15048;
    public static final int QMUITextAppearance_android_shadowRadius = 15049;
    public static final int QMUITextAppearance_android_textColor = 15050;
    public static final int QMUITextAppearance_android_textColorHint = 15051;
    public static final int QMUITextAppearance_android_textSize = 15052;
    public static final int QMUITextAppearance_android_textStyle = 15053;
    public static final int QMUITextAppearance_android_typeface = 15054;
    public static final int QMUITextAppearance_textAllCaps = 15055;

    // QMUITextCommonStyleDef
    public static final int QMUITextCommonStyleDef_android_background = 15056;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 15057;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 15058;
    public static final int QMUITextCommonStyleDef_android_gravity = 15059;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15060;
    public static final int QMUITextCommonStyleDef_android_maxLines = 15061;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 15062;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 15063;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 15064;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 15065;
    public static final int QMUITextCommonStyleDef_android_singleLine = 15066;
    public static final int QMUITextCommonStyleDef_android_textColor = 15067;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 15068;
    public static final int QMUITextCommonStyleDef_android_textSize = 15069;
    public static final int QMUITextCommonStyleDef_android_textStyle = 15070;

    // QMUITopBar
    public static final int QMUITopBar_qmui_topbar_bg_color = 15071;
    /**
     * QMUITopBar has eighteen values, 15071 through 15088. title_text_size precedes
     * title_text_size_with_subtitle because the shorter name is a prefix of the longer one.
     */
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 15072;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 15073;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15074;
    public static final int QMUITopBar_qmui_topbar_need_separator = 15075;
    public static final int QMUITopBar_qmui_topbar_separator_color = 15076;
    public static final int QMUITopBar_qmui_topbar_separator_height = 15077;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 15078;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15079;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15080;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15081;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15082;
    public static final int QMUITopBar_qmui_topbar_title_color = 15083;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15084;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 15085;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15086;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 15087;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15088;

    // RangeSlider
    public static final int RangeSlider_values = 15089;

    // RecordButtonView
    public static final int RecordButtonView_record_border_color = 15090;
    /**
     * A group with a single constant, like RangeSlider just above, still takes exactly one slot.
     * So RecordButtonView starts at 15090, one past RangeSlider's 15089.
     */
    public static final int RecordButtonView_record_strokes_color = 15091;
    public static final int RecordButtonView_record_strokes_fill_color = 15092;
    public static final int RecordButtonView_record_strokes_width = 15093;

    // RecordDbWavesView
    public static final int RecordDbWavesView_centerSpace = 15094;
    /**
     * centerSpace, lineRatio, lineSpace, lineWidth and maxLineHeight take 15094 through 15098.
     * lineRatio precedes lineSpace because 'R' sorts before 'S'; comparison is case-sensitive
     * throughout.
     */
    public static final int RecordDbWavesView_lineRatio = 15095;
    public static final int RecordDbWavesView_lineSpace = 15096;
    public static final int RecordDbWavesView_lineWidth = 15097;
    public static final int RecordDbWavesView_maxLineHeight = 15098;

    // RecycleListView
    public static final int RecycleListView_paddingBottomNoButtons = 15099;
    /**
     * RecycleListView precedes RecyclerView because, after the shared "Recycle", the next
     * characters are 'L' and 'r', and uppercase sorts before lowercase in ASCII. That is why its
     * two values, 15099 and 15100, come first.
     */
    public static final int RecycleListView_paddingTopNoTitle = 15100;

    // RecyclerView
    public static final int RecyclerView_android_clipToPadding = 15101;
    public static final int RecyclerView_android_descendantFocusability = 15102;
    public static final int RecyclerView_android_orientation = 15103;
    /**
     * RecyclerView has twelve values, 15101 through 15112. The four fastScroll drawables sort
     * Horizontal before Vertical and Thumb before Track, giving 15105 through 15108.
     */
    public static final int RecyclerView_fastScrollEnabled = 15104;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15105;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15106;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15107;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15108;
    public static final int RecyclerView_layoutManager = 15109;
    public static final int RecyclerView_reverseLayout = 15110;
    public static final int RecyclerView_spanCount = 15111;
    public static final int RecyclerView_stackFromEnd = 15112;

    // SVGAImageView
    public static final int SVGAImageView_antiAlias = 15113;
    /**
     * SVGAImageView precedes Scale because the comparison uses ASCII codes: after the shared 'S',
     * 'V' (0x56) sorts before 'c' (0x63). Its seven values run from 15113 to 15119.
     */
    public static final int SVGAImageView_autoPlay = 15114;
    public static final int SVGAImageView_clearsAfterDetached = 15115;
    public static final int SVGAImageView_clearsAfterStop = 15116;
    public static final int SVGAImageView_fillMode = 15117;
    public static final int SVGAImageView_loopCount = 15118;
    public static final int SVGAImageView_source = 15119;

    // Scale
    public static final int Scale_disappearedScale = 15120;

    // ScrimInsetsFrameLayout
    public static final int ScrimInsetsFrameLayout_insetForeground = 15121;

    // ScrollingViewBehavior_Layout
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15122;

    // SearchView
    public static final int SearchView_android_focusable = 15123;
    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one constant:
     * 15120, 15121 and 15122. So SearchView starts at 15123, and its seventeen values end at
     * 15139.
     */
    public static final int SearchView_android_imeOptions = 15124;
    public static final int SearchView_android_inputType = 15125;
    public static final int SearchView_android_maxWidth = 15126;
    public static final int SearchView_closeIcon = 15127;
    public static final int SearchView_commitIcon = 15128;
    public static final int SearchView_defaultQueryHint = 15129;
    public static final int SearchView_goIcon = 15130;
    public static final int SearchView_iconifiedByDefault = 15131;
    public static final int SearchView_layout = 15132;
    public static final int SearchView_queryBackground = 15133;
    public static final int SearchView_queryHint = 15134;
    public static final int SearchView_searchHintIcon = 15135;
    public static final int SearchView_searchIcon = 15136;
    public static final int SearchView_submitBackground = 15137;
    public static final int SearchView_suggestionRowLayout = 15138;
    public static final int SearchView_voiceIcon = 15139;

    // SegmentProgressBar
    public static final int SegmentProgressBar_spbBgBarHeight = 15140;
    /**
     * The spb suffixes sort by their full text. So spbFlagIcon (15143) comes before
     * spbFlagIconPadding (15144), and spbSegmentBarBgColor (15145) comes before
     * spbSegmentBarHeight (15146).
     */
    public static final int SegmentProgressBar_spbBgCircleRadius = 15141;
    public static final int SegmentProgressBar_spbBgColor = 15142;
    public static final int SegmentProgressBar_spbFlagIcon = 15143;
    public static final int SegmentProgressBar_spbFlagIconPadding = 15144;
    public static final int SegmentProgressBar_spbSegmentBarBgColor = 15145;
    public static final int SegmentProgressBar_spbSegmentBarHeight = 15146;
    public static final int SegmentProgressBar_spbSegmentBarSpacing = 15147;

    // ShapeAppearance
    public static final int ShapeAppearance_cornerFamily = 15148;
    /**
     * ShapeAppearance, ShapeableImageView and ShapedImageView differ only after "Shape". 'A' sorts
     * before 'a', which sorts before 'd', so the three groups take 15148–15157, 15158–15161 and
     * 15162–15166 in that order.
     */
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 15149;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 15150;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 15151;
    public static final int ShapeAppearance_cornerFamilyTopRight = 15152;
    public static final int ShapeAppearance_cornerSize = 15153;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 15154;
    public static final int ShapeAppearance_cornerSizeBottomRight = 15155;
    public static final int ShapeAppearance_cornerSizeTopLeft = 15156;
    public static final int ShapeAppearance_cornerSizeTopRight = 15157;

    // ShapeableImageView
    public static final int ShapeableImageView_shapeAppearance = 15158;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 15159;
    /**
     * ShapeableImageView_strokeColor (15160) and ShapedImageView_stroke_color (15165) differ only
     * in spelling style. They are still distinct constants with distinct values, so one cannot
     * stand in for the other.
     */
    public static final int ShapeableImageView_strokeColor = 15160;
    public static final int ShapeableImageView_strokeWidth = 15161;

    // ShapedImageView
    public static final int ShapedImageView_inner_radius = 15162;
    public static final int ShapedImageView_round_radius = 15163;
    public static final int ShapedImageView_shape_mode = 15164;
    public static final int ShapedImageView_stroke_color = 15165;
    public static final int ShapedImageView_stroke_width = 15166;

    // Slider
    public static final int Slider_android_enabled = 15167;
    /**
     * Slider holds nineteen values, 15167 through 15185. android_value (15169) precedes
     * android_valueFrom (15170) by the prefix rule, and thumbColor (15176) precedes thumbElevation
     * (15177).
     */
    public static final int Slider_android_stepSize = 15168;
    public static final int Slider_android_value = 15169;
    public static final int Slider_android_valueFrom = 15170;
    public static final int Slider_android_valueTo = 15171;
    public static final int Slider_haloColor = 15172;
    public static final int Slider_haloRadius = 15173;
    public static final int Slider_labelBehavior = 15174;
    public static final int Slider_labelStyle = 15175;
    public static final int Slider_thumbColor = 15176;
    public static final int Slider_thumbElevation = 15177;
    public static final int Slider_thumbRadius = 15178;
    public static final int Slider_tickColor = 15179;
    public static final int Slider_tickColorActive = 15180;
    public static final int Slider_tickColorInactive = 15181;
    public static final int Slider_trackColor = 15182;
    public static final int Slider_trackColorActive = 15183;
    public static final int Slider_trackColorInactive = 15184;
    public static final int Slider_trackHeight = 15185;

    // SmartRefreshLayout
    public static final int SmartRefreshLayout_android_clipChildren = 15186;
    /**
     * SmartRefreshLayout is the largest group, with 37 values from 15186 to 15222. Suffixes are
     * ordered only by their text, so srlEnableAutoLoadMore (15192) lands well before
     * srlEnableLoadMore (15199). Two values being close says nothing about how the names relate.
     */
    public static final int SmartRefreshLayout_android_clipToPadding = 15187;
    public static final int SmartRefreshLayout_srlAccentColor = 15188;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15189;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15190;
    public static final int SmartRefreshLayout_srlDragRate = 15191;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15192;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15193;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15194;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15195;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15196;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15197;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15198;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15199;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15200;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15201;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15202;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15203;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15204;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15205;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15206;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15207;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15208;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15209;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15210;
    public static final int SmartRefreshLayout_srlFooterHeight = 15211;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15212;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15213;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15214;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15215;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15216;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15217;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15218;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15219;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15220;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15221;
    public static final int SmartRefreshLayout_srlReboundDuration = 15222;

    // SmartRefreshLayout_Layout
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15223;
    /**
     * Groups are ordered by prefix alone, so SmartRefreshLayout_Layout follows SmartRefreshLayout,
     * whose prefix it extends. Comparing full names would instead put Layout_ (uppercase 'L')
     * ahead of srl. Its two values are 15223 and 15224.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15224;

    // Snackbar
    public static final int Snackbar_snackbarButtonStyle = 15225;
    /**
     * Snackbar's three values, 15225–15227, precede SnackbarLayout's eight, 15228–15235, by the
     * same prefix rule.
     */
    public static final int Snackbar_snackbarStyle = 15226;
    public static final int Snackbar_snackbarTextViewStyle = 15227;

    // SnackbarLayout
    public static final int SnackbarLayout_actionTextColorAlpha = 15228;
    public static final int SnackbarLayout_android_maxWidth = 15229;
    public static final int SnackbarLayout_animationMode = 15230;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15231;
    public static final int SnackbarLayout_backgroundTint = 15232;
    public static final int SnackbarLayout_backgroundTintMode = 15233;
    public static final int SnackbarLayout_elevation = 15234;
    public static final int SnackbarLayout_maxActionInlineWidth = 15235;

    // Spinner
    public static final int Spinner_android_dropDownWidth = 15236;
    public static final int Spinner_android_entries = 15237;
    public static final int Spinner_android_popupBackground = 15238;
    public static final int Spinner_android_prompt = 15239;
    public static final int Spinner_popupTheme = 15240;

    // State
    public static final int State_android_id = 15241;
    /**
     * State is a prefix of StateListDrawable and StateListDrawableItem, so it comes first, and
     * StateListDrawable precedes StateSet because 'L' sorts before 'S'. The four groups hold
     * 15241–15242, 15243–15248, 15249 and 15250.
     */
    public static final int State_constraints = 15242;

    // StateListDrawable
    public static final int StateListDrawable_android_constantSize = 15243;
    public static final int StateListDrawable_android_dither = 15244;
    public static final int StateListDrawable_android_enterFadeDuration = 15245;
    public static final int StateListDrawable_android_exitFadeDuration = 15246;
    public static final int StateListDrawable_android_variablePadding = 15247;
    public static final int StateListDrawable_android_visible = 15248;

    // StateListDrawableItem
    public static final int StateListDrawableItem_android_drawable = 15249;

    // StateSet
    public static final int StateSet_defaultState = 15250;

    // Step2SupportLayout
    public static final int Step2SupportLayout_offset = 15251;
    /**
     * Step2SupportLayout sorts after StateSet because the third letters are 'a' and 'e'; the digit
     * later in the name never comes into play. Its values are 15251 to 15253.
     */
    public static final int Step2SupportLayout_spaceAnswer = 15252;
    public static final int Step2SupportLayout_spaceQuestion = 15253;

    // SwitchCompat
    public static final int SwitchCompat_android_textOff = 15254;
    /**
     * SwitchCompat's fourteen values run from 15254 to 15267, placed purely by spelling. For
     * example, thumbTextPadding is 15262, thumbTint 15263 and thumbTintMode 15264, followed by
     * track at 15265.
     */
    public static final int SwitchCompat_android_textOn = 15255;
    public static final int SwitchCompat_android_thumb = 15256;
    public static final int SwitchCompat_showText = 15257;
    public static final int SwitchCompat_splitTrack = 15258;
    public static final int SwitchCompat_switchMinWidth = 15259;
    public static final int SwitchCompat_switchPadding = 15260;
    public static final int SwitchCompat_switchTextAppearance = 15261;
    public static final int SwitchCompat_thumbTextPadding = 15262;
    public static final int SwitchCompat_thumbTint = 15263;
    public static final int SwitchCompat_thumbTintMode = 15264;
    public static final int SwitchCompat_track = 15265;
    public static final int SwitchCompat_trackTint = 15266;
    public static final int SwitchCompat_trackTintMode = 15267;

    // SwitchMaterial
    public static final int SwitchMaterial_useMaterialThemeColors = 15268;

    // SystemBarLightMode
    public static final int SystemBarLightMode_isLightNavigationBar = 15269;
    /**
     * SwitchMaterial's single value, 15268, comes before SystemBarLightMode's 15269 and 15270
     * because, after 'S', 'w' sorts before 'y'.
     */
    public static final int SystemBarLightMode_isLightStatusBar = 15270;

    // TabItem
    public static final int TabItem_android_icon = 15271;
    /**
     * TabItem precedes TabLayout because 'I' sorts before 'L'. Its three android_ values are 15271
     * to 15273.
     */
    public static final int TabItem_android_layout = 15272;
    public static final int TabItem_android_text = 15273;

    // TabLayout
    public static final int TabLayout_tabBackground = 15274;
    /**
     * TabLayout spans 25 values, 15274 to 15298. By the prefix rule, tabIndicator (15279) precedes
     * its five longer variants, 15280 to 15284, and tabPadding (15289) precedes the four side
     * paddings.
     */
    public static final int TabLayout_tabContentStart = 15275;
    public static final int TabLayout_tabGravity = 15276;
    public static final int TabLayout_tabIconTint = 15277;
    public static final int TabLayout_tabIconTintMode = 15278;
    public static final int TabLayout_tabIndicator = 15279;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15280;
    public static final int TabLayout_tabIndicatorColor = 15281;
    public static final int TabLayout_tabIndicatorFullWidth = 15282;
    public static final int TabLayout_tabIndicatorGravity = 15283;
    public static final int TabLayout_tabIndicatorHeight = 15284;
    public static final int TabLayout_tabInlineLabel = 15285;
    public static final int TabLayout_tabMaxWidth = 15286;
    public static final int TabLayout_tabMinWidth = 15287;
    public static final int TabLayout_tabMode = 15288;
    public static final int TabLayout_tabPadding = 15289;
    public static final int TabLayout_tabPaddingBottom = 15290;
    public static final int TabLayout_tabPaddingEnd = 15291;
    public static final int TabLayout_tabPaddingStart = 15292;
    public static final int TabLayout_tabPaddingTop = 15293;
    public static final int TabLayout_tabRippleColor = 15294;
    public static final int TabLayout_tabSelectedTextColor = 15295;
    public static final int TabLayout_tabTextAppearance = 15296;
    public static final int TabLayout_tabTextColor = 15297;
    public static final int TabLayout_tabUnboundedRipple = 15298;

    // TextAppearance
    public static final int TextAppearance_android_fontFamily = 15299;
    /**
     * TextAppearance has sixteen values, 15299 to 15314. android_fontFamily (15299) and fontFamily
     * (15311) are separate constants, because the android_ text is part of the suffix being
     * sorted.
     */
    public static final int TextAppearance_android_shadowColor = 15300;
    public static final int TextAppearance_android_shadowDx = 15301;
    public static final int TextAppearance_android_shadowDy = 15302;
    public static final int TextAppearance_android_shadowRadius = 15303;
    public static final int TextAppearance_android_textColor = 15304;
    public static final int TextAppearance_android_textColorHint = 15305;
    public static final int TextAppearance_android_textColorLink = 15306;
    public static final int TextAppearance_android_textFontWeight = 15307;
    public static final int TextAppearance_android_textSize = 15308;
    public static final int TextAppearance_android_textStyle = 15309;
    public static final int TextAppearance_android_typeface = 15310;
    public static final int TextAppearance_fontFamily = 15311;
    public static final int TextAppearance_fontVariationSettings = 15312;
    public static final int TextAppearance_textAllCaps = 15313;
    public static final int TextAppearance_textLocale = 15314;

    // TextInputEditText
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15315;

    // TextInputLayout
    public static final int TextInputLayout_android_enabled = 15316;
    /**
     * TextInputEditText precedes TextInputLayout because 'E' sorts before 'L'.
     * TextInputLayout_android_textColorHint holds 15318, the highest value in the class, so the
     * next unused value in the sequence is 15319.
     */
    public static final int TextInputLayout_android_hint = 15317;
    public static final int TextInputLayout_android_textColorHint = 15318;
  

        /**
         * The TextInputLayout_ run covers 15319 to 15377. Its tails follow character order, as in
         * boxBackgroundColor, boxBackgroundMode, boxCollapsedPaddingTop. Because each value is a
         * constant expression, it can serve as a switch case label. Two labels with equal values
         * would not compile, and the one-per-field spacing keeps them distinct.
         */
        public static final int TextInputLayout_boxBackgroundColor = 15319;
        public static final int TextInputLayout_boxBackgroundMode = 15320;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15321;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15322;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15323;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15324;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15325;
        public static final int TextInputLayout_boxStrokeColor = 15326;
        public static final int TextInputLayout_boxStrokeErrorColor = 15327;
        public static final int TextInputLayout_boxStrokeWidth = 15328;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15329;
        public static final int TextInputLayout_counterEnabled = 15330;
        public static final int TextInputLayout_counterMaxLength = 15331;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15332;
        public static final int TextInputLayout_counterOverflowTextColor = 15333;
        public static final int TextInputLayout_counterTextAppearance = 15334;
        public static final int TextInputLayout_counterTextColor = 15335;
        public static final int TextInputLayout_endIconCheckable = 15336;
        public static final int TextInputLayout_endIconContentDescription = 15337;
        public static final int TextInputLayout_endIconDrawable = 15338;
        public static final int TextInputLayout_endIconMode = 15339;
        public static final int TextInputLayout_endIconTint = 15340;
        public static final int TextInputLayout_endIconTintMode = 15341;
        public static final int TextInputLayout_errorContentDescription = 15342;
        public static final int TextInputLayout_errorEnabled = 15343;
        public static final int TextInputLayout_errorIconDrawable = 15344;
        public static final int TextInputLayout_errorIconTint = 15345;
        public static final int TextInputLayout_errorIconTintMode = 15346;
        public static final int TextInputLayout_errorTextAppearance = 15347;
        public static final int TextInputLayout_errorTextColor = 15348;
        public static final int TextInputLayout_helperText = 15349;
        public static final int TextInputLayout_helperTextEnabled = 15350;
        public static final int TextInputLayout_helperTextTextAppearance = 15351;
        public static final int TextInputLayout_helperTextTextColor = 15352;
        public static final int TextInputLayout_hintAnimationEnabled = 15353;
        public static final int TextInputLayout_hintEnabled = 15354;
        public static final int TextInputLayout_hintTextAppearance = 15355;
        public static final int TextInputLayout_hintTextColor = 15356;
        public static final int TextInputLayout_passwordToggleContentDescription = 15357;
        public static final int TextInputLayout_passwordToggleDrawable = 15358;
        public static final int TextInputLayout_passwordToggleEnabled = 15359;
        public static final int TextInputLayout_passwordToggleTint = 15360;
        public static final int TextInputLayout_passwordToggleTintMode = 15361;
        public static final int TextInputLayout_placeholderText = 15362;
        public static final int TextInputLayout_placeholderTextAppearance = 15363;
        public static final int TextInputLayout_placeholderTextColor = 15364;
        public static final int TextInputLayout_prefixText = 15365;
        public static final int TextInputLayout_prefixTextAppearance = 15366;
        public static final int TextInputLayout_prefixTextColor = 15367;
        public static final int TextInputLayout_shapeAppearance = 15368;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15369;
        public static final int TextInputLayout_startIconCheckable = 15370;
        public static final int TextInputLayout_startIconContentDescription = 15371;
        public static final int TextInputLayout_startIconDrawable = 15372;
        public static final int TextInputLayout_startIconTint = 15373;
        public static final int TextInputLayout_startIconTintMode = 15374;
        public static final int TextInputLayout_suffixText = 15375;
        public static final int TextInputLayout_suffixTextAppearance = 15376;
        public static final int TextInputLayout_suffixTextColor = 15377;
        /**
         * ThemeAccount_ takes 52 values, 15378 to 15429. Its tails are long underscore-joined
         * names such as account_login_layout_input_et_hint_color. These tails still belong to the
         * one ThemeAccount_ run, as the unbroken value sequence shows, and are not separate
         * groups.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15378;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15379;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15380;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15381;
        public static final int ThemeAccount_account_common_disable_bg_color = 15382;
        public static final int ThemeAccount_account_common_disable_text_color = 15383;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15384;
        public static final int ThemeAccount_account_login_bg_color = 15385;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15386;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15387;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15388;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15389;
        public static final int ThemeAccount_account_login_change_account_title_color = 15390;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15391;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15392;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15393;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15394;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15395;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15396;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15397;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15398;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15399;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15400;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15401;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15402;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15403;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15404;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15405;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15406;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15407;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15408;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15409;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15410;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15411;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15412;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15413;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15414;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15415;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15416;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15417;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15418;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15419;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15420;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15421;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15422;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15423;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15424;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15425;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15426;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15427;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15428;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15429;
        /**
         * ThemeEnforcement_ holds three entries, 15430 to 15432. A tail that starts with android_
         * sorts with the other tails by its first character, so android_textAppearance comes
         * before enforceMaterialTheme rather than being gathered at the end.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15430;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15431;
        public static final int ThemeEnforcement_enforceTextAppearance = 15432;
        /**
         * Toolbar_ spans 30 values, 15433 to 15462. The entries titleMargin, titleMarginBottom,
         * titleMarginEnd, titleMarginStart, titleMarginTop and titleMargins are six separate
         * constants, 15455 to 15460. Where one name is a prefix of another, the shorter name comes
         * first.
         */
        public static final int Toolbar_android_gravity = 15433;
        public static final int Toolbar_android_minHeight = 15434;
        public static final int Toolbar_buttonGravity = 15435;
        public static final int Toolbar_collapseContentDescription = 15436;
        public static final int Toolbar_collapseIcon = 15437;
        public static final int Toolbar_contentInsetEnd = 15438;
        public static final int Toolbar_contentInsetEndWithActions = 15439;
        public static final int Toolbar_contentInsetLeft = 15440;
        public static final int Toolbar_contentInsetRight = 15441;
        public static final int Toolbar_contentInsetStart = 15442;
        public static final int Toolbar_contentInsetStartWithNavigation = 15443;
        public static final int Toolbar_logo = 15444;
        public static final int Toolbar_logoDescription = 15445;
        public static final int Toolbar_maxButtonHeight = 15446;
        public static final int Toolbar_menu = 15447;
        public static final int Toolbar_navigationContentDescription = 15448;
        public static final int Toolbar_navigationIcon = 15449;
        public static final int Toolbar_popupTheme = 15450;
        public static final int Toolbar_subtitle = 15451;
        public static final int Toolbar_subtitleTextAppearance = 15452;
        public static final int Toolbar_subtitleTextColor = 15453;
        public static final int Toolbar_title = 15454;
        public static final int Toolbar_titleMargin = 15455;
        public static final int Toolbar_titleMarginBottom = 15456;
        public static final int Toolbar_titleMarginEnd = 15457;
        public static final int Toolbar_titleMarginStart = 15458;
        public static final int Toolbar_titleMarginTop = 15459;
        public static final int Toolbar_titleMargins = 15460;
        public static final int Toolbar_titleTextAppearance = 15461;
        public static final int Toolbar_titleTextColor = 15462;
        /**
         * Tooltip_ has seven entries, 15463 to 15469. The six android_ tails come before
         * backgroundTint because 'a' sorts before 'b'.
         */
        public static final int Tooltip_android_layout_margin = 15463;
        public static final int Tooltip_android_minHeight = 15464;
        public static final int Tooltip_android_minWidth = 15465;
        public static final int Tooltip_android_padding = 15466;
        public static final int Tooltip_android_text = 15467;
        public static final int Tooltip_android_textAppearance = 15468;
        public static final int Tooltip_backgroundTint = 15469;
        /**
         * Transform_ has eleven entries, 15470 to 15480, and all of them carry the android_ tail
         * prefix. Their tails sort by character, so rotationX and rotationY follow rotation, and
         * translationZ closes the run.
         */
        public static final int Transform_android_elevation = 15470;
        public static final int Transform_android_rotation = 15471;
        public static final int Transform_android_rotationX = 15472;
        public static final int Transform_android_rotationY = 15473;
        public static final int Transform_android_scaleX = 15474;
        public static final int Transform_android_scaleY = 15475;
        public static final int Transform_android_transformPivotX = 15476;
        public static final int Transform_android_transformPivotY = 15477;
        public static final int Transform_android_translationX = 15478;
        public static final int Transform_android_translationY = 15479;
        public static final int Transform_android_translationZ = 15480;
        /**
         * Transition_ has eleven entries, 15481 to 15491. Here android_id sorts first and
         * transitionFlags last.
         */
        public static final int Transition_android_id = 15481;
        public static final int Transition_autoTransition = 15482;
        public static final int Transition_constraintSetEnd = 15483;
        public static final int Transition_constraintSetStart = 15484;
        public static final int Transition_duration = 15485;
        public static final int Transition_layoutDuringTransition = 15486;
        public static final int Transition_motionInterpolator = 15487;
        public static final int Transition_pathMotionArc = 15488;
        public static final int Transition_staggered = 15489;
        public static final int Transition_transitionDisable = 15490;
        public static final int Transition_transitionFlags = 15491;
        /**
         * TwoLevelHeader_ has ten entries, 15492 to 15501. The names srlFloorRage (15496) and
         * srlFloorRate (15497) are two distinct constants with distinct values. The same holds for
         * the Max and Refresh pairs, so each name must be used exactly as written.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15492;
        public static final int TwoLevelHeader_srlEnableRefresh = 15493;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15494;
        public static final int TwoLevelHeader_srlFloorDuration = 15495;
        public static final int TwoLevelHeader_srlFloorRage = 15496;
        public static final int TwoLevelHeader_srlFloorRate = 15497;
        public static final int TwoLevelHeader_srlMaxRage = 15498;
        public static final int TwoLevelHeader_srlMaxRate = 15499;
        public static final int TwoLevelHeader_srlRefreshRage = 15500;
        public static final int TwoLevelHeader_srlRefreshRate = 15501;
        /**
         * UnderLineTextView_ (six fields, 15502 to 15507) and UnderlinedTextView_ (two fields,
         * 15508 to 15509) are separate groups. Their prefixes differ in the case of one letter and
         * in an extra 'd'. Uppercase 'L' sorts before lowercase 'l', which is why the first group
         * comes first.
         */
        public static final int UnderLineTextView_linePaddingTop = 15502;
        public static final int UnderLineTextView_showTouch = 15503;
        public static final int UnderLineTextView_strokeWidth = 15504;
        public static final int UnderLineTextView_touchAlpha = 15505;
        public static final int UnderLineTextView_touchColor = 15506;
        public static final int UnderLineTextView_touchWidth = 15507;
        public static final int UnderlinedTextView_underlineTopMargin = 15508;
        public static final int UnderlinedTextView_underlineWidth = 15509;
        /**
         * Variant_ has five entries, 15510 to 15514. The four region_ tails follow constraints in
         * character order.
         */
        public static final int Variant_constraints = 15510;
        public static final int Variant_region_heightLessThan = 15511;
        public static final int Variant_region_heightMoreThan = 15512;
        public static final int Variant_region_widthLessThan = 15513;
        public static final int Variant_region_widthMoreThan = 15514;
        /**
         * The five View_ fields, 15515 to 15519, come ahead of ViewBackgroundHelper_ at 15520. A
         * plain comparison of the full names would put 'B' before '_' and reverse them, so this
         * class orders whole groups by prefix before ordering their tails. View_android_theme and
         * View_theme are separate constants, 15516 and 15519.
         */
        public static final int View_android_focusable = 15515;
        public static final int View_android_theme = 15516;
        public static final int View_paddingEnd = 15517;
        public static final int View_paddingStart = 15518;
        public static final int View_theme = 15519;
        public static final int ViewBackgroundHelper_android_background = 15520;
        public static final int ViewBackgroundHelper_backgroundTint = 15521;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15522;
        /**
         * ViewPager2_ is a group of a single field, 15523. A group may hold only one entry and
         * still takes its own slot in the sequence.
         */
        public static final int ViewPager2_android_orientation = 15523;
        public static final int ViewStubCompat_android_id = 15524;
        public static final int ViewStubCompat_android_inflatedId = 15525;
        public static final int ViewStubCompat_android_layout = 15526;
        /**
         * WishProgressView_ has six entries, 15527 to 15532, and is the last group whose prefix
         * starts with an uppercase letter. The lowercase prefixes that follow start at 15533,
         * because every uppercase letter sorts before every lowercase one.
         */
        public static final int WishProgressView_bulgeHeight = 15527;
        public static final int WishProgressView_isNeedAnim = 15528;
        public static final int WishProgressView_textColor = 15529;
        public static final int WishProgressView_textSize = 15530;
        public static final int WishProgressView_thumbColor = 15531;
        public static final int WishProgressView_thumbWidth = 15532;
        /**
         * download_ has six entries, 15533 to 15538, and every tail repeats the word download.
         * Where the prefix ends cannot be read from the name alone. The contiguous run of values
         * is what marks the group.
         */
        public static final int download_download_bg_line_color = 15533;
        public static final int download_download_bg_line_width = 15534;
        public static final int download_download_line_color = 15535;
        public static final int download_download_line_width = 15536;
        public static final int download_download_text_color = 15537;
        public static final int download_download_text_size = 15538;
        /**
         * gap_filling_view_ has thirteen entries, 15539 to 15551. Its last tail is view_content,
         * so the name gap_filling_view_view_content reads the same whether view belongs to the
         * prefix or to the tail. Neighbouring entries and values settle which.
         */
        public static final int gap_filling_view_contentSize = 15539;
        public static final int gap_filling_view_cursorColor = 15540;
        public static final int gap_filling_view_cursorVisible = 15541;
        public static final int gap_filling_view_cursorWidth = 15542;
        public static final int gap_filling_view_fillMaxLength = 15543;
        public static final int gap_filling_view_gapDefaultLength = 15544;
        public static final int gap_filling_view_gapFillingColor = 15545;
        public static final int gap_filling_view_normalTextColor = 15546;
        public static final int gap_filling_view_rowSpace = 15547;
        public static final int gap_filling_view_underlineColor = 15548;
        public static final int gap_filling_view_underlineHeight = 15549;
        public static final int gap_filling_view_underlineVisible = 15550;
        public static final int gap_filling_view_view_content = 15551;
        /**
         * pickerview_wheelview_ has seven entries, 15552 to 15558. The tails run from dividerColor
         * to textSize in character order.
         */
        public static final int pickerview_wheelview_dividerColor = 15552;
        public static final int pickerview_wheelview_dividerWidth = 15553;
        public static final int pickerview_wheelview_gravity = 15554;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15555;
        public static final int pickerview_wheelview_textColorCenter = 15556;
        public static final int pickerview_wheelview_textColorOut = 15557;
        public static final int pickerview_wheelview_textSize = 15558;
        /**
         * play_ has four entries, 15559 to 15562. Their tails match the first four download_
         * tails, but the values differ: download_download_line_color is 15535, while
         * play_play_line_color is 15561. A matching tail never implies a matching value.
         */
        public static final int play_play_bg_line_color = 15559;
        public static final int play_play_bg_line_width = 15560;
        public static final int play_play_line_color = 15561;
        public static final int play_play_line_width = 15562;
        /**
         * The public_ prefix spans six groups, 15563 to 15582. public_ShadowFrameLayout_ and
         * public_ShadowLinearLayout_ carry identical tails, and their values differ by exactly
         * three, e.g. public_radius at 15563 and at 15566.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15563;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15564;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15565;
        public static final int public_ShadowLinearLayout_public_radius = 15566;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15567;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15568;
        /**
         * public_actionitem_ has five entries, 15569 to 15573. It sorts after the Shadow groups
         * because uppercase 'S' precedes lowercase 'a'.
         */
        public static final int public_actionitem_public_content = 15569;
        public static final int public_actionitem_public_image = 15570;
        public static final int public_actionitem_public_show_divider = 15571;
        public static final int public_actionitem_public_show_img = 15572;
        public static final int public_actionitem_public_title = 15573;
        public static final int public_bubble_public_bubble_img = 15574;
        public static final int public_camera_public_interactiveViewColor = 15575;
        public static final int public_camera_public_interactiveViewMaskColor = 15576;
        public static final int public_camera_public_recognizeRectHeightInDp = 15577;
        public static final int public_camera_public_recognizeRectWidthInDp = 15578;
        public static final int public_camera_public_useDefaultInteractiveView = 15579;
        /**
         * public_stateView_ has three entries, 15580 to 15582, and closes the public_ run. Its
         * tails are emptyResource, errorResource and loadingResource, in that order.
         */
        public static final int public_stateView_public_emptyResource = 15580;
        public static final int public_stateView_public_errorResource = 15581;
        public static final int public_stateView_public_loadingResource = 15582;
        /**
         * Two ucrop_ groups follow, with 16 values in all, 15583 to 15598.
         * ucrop_AspectRatioTextView_ has three and ucrop_UCropView_ has thirteen. Each tail
         * repeats ucrop, as in ucrop_UCropView_ucrop_show_grid.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15583;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15584;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15585;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15586;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15587;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15588;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15589;
        public static final int ucrop_UCropView_ucrop_frame_color = 15590;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15591;
        public static final int ucrop_UCropView_ucrop_grid_color = 15592;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15593;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15594;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15595;
        public static final int ucrop_UCropView_ucrop_show_frame = 15596;
        public static final int ucrop_UCropView_ucrop_show_grid = 15597;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15598;
        /**
         * Three zxing_ groups close the class: zxing_camera_preview_ (15599 to 15602),
         * zxing_finder_ (15603 to 15607) and zxing_view_ (15608). Value 15608 is the highest in
         * either class.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15599;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15600;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15601;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15602;
        public static final int zxing_finder_zxing_possible_result_points = 15603;
        public static final int zxing_finder_zxing_result_view = 15604;
        public static final int zxing_finder_zxing_viewfinder_laser = 15605;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15606;
        public static final int zxing_finder_zxing_viewfinder_mask = 15607;
        public static final int zxing_view_zxing_scanner_layout = 15608;
    
    }

    /**
     * Holds 54 constants, 12172 to 12225, all below the styleable range, so an int here never
     * collides with one there. Unlike the styleable class, the order follows a plain character
     * comparison of the full names. For example, BaseDialog (12197) and BaseUnityTheme (12198)
     * come before Base_AlertDialog_AppCompat (12199), because 'D' and 'U' sort before '_'.
     */
  /**
   * The nested class is static, so R2.style.X needs no enclosing R2 object. Its fields take every
   * value from 0x3211 to 0x3331 with no gap and no repeat: 0x3331 − 0x3211 + 1 = 0x121 = 289
   * values, one per field. Editing a value by hand breaks that run. If two fields end up equal and
   * both are used as case labels in one switch, that switch stops compiling with a duplicate
   * label.
   */
    public static final class style {
        /**
         * ActionBarBase holds the lowest value in the class, 12172. Every other value here is
         * 12172 plus its position in the written order, counted from zero.
         */
        public static final int ActionBarBase = 12172;
        public static final int ActionBarTitleTextBase = 12173;
        public static final int ActivityTranslucent = 12174;
        /**
         * AlertDialog_AppCompat (12175) comes directly before AlertDialog_AppCompat_Light (12176).
         * A name that is a prefix of another always sorts ahead of it here.
         */
        public static final int AlertDialog_AppCompat = 12175;
        public static final int AlertDialog_AppCompat_Light = 12176;
        public static final int AndroidThemeColorAccentYellow = 12177;
        public static final int Animation_AppCompat_Dialog = 12178;
        public static final int Animation_AppCompat_DropDownUp = 12179;
        public static final int Animation_AppCompat_Tooltip = 12180;
        public static final int Animation_Design_BottomSheetDialog = 12181;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12182;
        /**
         * The theme names come in pairs: AppBaseTheme, AppConfigTheme and AppRootTheme are each
         * followed at the next value by the same name plus _Compat. For example, AppConfigTheme is
         * 12185 and AppConfigTheme_Compat is 12186.
         */
        public static final int AppBaseTheme = 12183;
        public static final int AppBaseTheme_Compat = 12184;
        public static final int AppConfigTheme = 12185;
        public static final int AppConfigTheme_Compat = 12186;
        public static final int AppRootTheme = 12187;
        public static final int AppRootTheme_Compat = 12188;
        public static final int AppTheme = 12189;
        public static final int AppTheme_AppBarOverlay = 12190;
        public static final int AppTheme_NoActionBar = 12191;
        public static final int AppTheme_PopupOverlay = 12192;
        /**
         * Character order splits this family. AutoCompleteTextViewBase (12194) and
         * AutoCompleteTextViewBase_Compat (12195) sit between AutoCompleteTextView (12193) and
         * AutoCompleteTextView_Compat (12196), because 'B' sorts before '_'.
         */
        public static final int AutoCompleteTextView = 12193;
        public static final int AutoCompleteTextViewBase = 12194;
        public static final int AutoCompleteTextViewBase_Compat = 12195;
        public static final int AutoCompleteTextView_Compat = 12196;
        public static final int BaseDialog = 12197;
        public static final int BaseUnityTheme = 12198;
        /**
         * The Base_ run starts here at 12199 and lasts to the end of the class, 27 fields in all.
         * Base_CardView (12204) falls between the animation and dialog entries by character order.
         */
        public static final int Base_AlertDialog_AppCompat = 12199;
        public static final int Base_AlertDialog_AppCompat_Light = 12200;
        public static final int Base_Animation_AppCompat_Dialog = 12201;
        public static final int Base_Animation_AppCompat_DropDownUp = 12202;
        public static final int Base_Animation_AppCompat_Tooltip = 12203;
        public static final int Base_CardView = 12204;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12205;
        public static final int Base_DialogWindowTitle_AppCompat = 12206;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12207;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12208;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12209;
        /**
         * Base_TextAppearance_AppCompat_ entries run from 12210. Display1 to Display4 take four
         * consecutive values, 12215 to 12218. Large and Large_Inverse come before
         * Light_Widget_PopupMenu_Large because 'a' precedes 'i'.
         */
        public static final int Base_TextAppearance_AppCompat = 12210;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12211;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12212;
        public static final int Base_TextAppearance_AppCompat_Button = 12213;
        public static final int Base_TextAppearance_AppCompat_Caption = 12214;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12215;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12216;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12217;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12218;
        public static final int Base_TextAppearance_AppCompat_Headline = 12219;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12220;
        public static final int Base_TextAppearance_AppCompat_Large = 12221;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12222;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12223;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12224;
        /**
         * Base_TextAppearance_AppCompat_Medium, at 12225, is the last and highest value in the
         * style class. It sorts after the Light_ entries because 'M' follows 'L'.
         */
        public static final int Base_TextAppearance_AppCompat_Medium = 12225;
    

    /**
     * The ordering compares names character by character by code, not by a case-insensitive or
     * numeric rule. The field ending in Tip_grey2 comes before the one ending in Tip_grey_big
     * because '2' (0x32) is below '_' (0x5F). The values follow the same order, 0x3211 then
     * 0x3212.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey2=0x00003211;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey_big=0x00003212;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey_body_1=0x00003213;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title=0x00003214;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brow=0x00003215;
    /**
     * A name that is a prefix of another sorts first. The field ending in Title_Brow gets 0x3215
     * and the one ending in Title_Brown gets 0x3216. Likewise Title_Red_Large (0x321c) precedes
     * Title_Red_small (0x321d) because upper-case 'L' (0x4C) is below lower-case 's' (0x73).
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brown=0x00003216;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_DarkYellow=0x00003217;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Light=0x00003218;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange=0x00003219;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange2=0x0000321a;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red=0x0000321b;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_Large=0x0000321c;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_small=0x0000321d;
    public static final int TextAppearance_JoJo_Headline1=0x0000321e;
    public static final int TextAppearance_JoJo_Headline2=0x0000321f;
    /**
     * The Headline20 name takes 0x3220, between Headline2 (0x321f) and Headline3 (0x3221).
     * Headline2 is a prefix of Headline20, so it sorts first, and at the next position '2' is
     * below '3'. Digits are compared as characters, not as numbers, so numeric suffixes do not end
     * up in numeric order.
     */
    public static final int TextAppearance_JoJo_Headline20=0x00003220;
    public static final int TextAppearance_JoJo_Headline3=0x00003221;
    public static final int TextAppearance_JoJo_Headline4=0x00003222;
    public static final int TextAppearance_JoJo_Headline5=0x00003223;
    public static final int TextAppearance_JoJo_Toolbar=0x00003224;
    /**
     * The count carries straight on from the block above instead of restarting for a new name
     * prefix: 0x3224 ends the previous names and 0x3225 begins the
     * TextAppearance_MaterialComponents names. A value therefore says nothing about which group a
     * field belongs to without its name.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x00003225;
    public static final int TextAppearance_MaterialComponents_Body1=0x00003226;
    public static final int TextAppearance_MaterialComponents_Body2=0x00003227;
    public static final int TextAppearance_MaterialComponents_Button=0x00003228;
    public static final int TextAppearance_MaterialComponents_Caption=0x00003229;
    public static final int TextAppearance_MaterialComponents_Chip=0x0000322a;
    public static final int TextAppearance_MaterialComponents_Headline1=0x0000322b;
    public static final int TextAppearance_MaterialComponents_Headline2=0x0000322c;
    public static final int TextAppearance_MaterialComponents_Headline3=0x0000322d;
    public static final int TextAppearance_MaterialComponents_Headline4=0x0000322e;
    public static final int TextAppearance_MaterialComponents_Headline5=0x0000322f;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00003230;
    public static final int TextAppearance_MaterialComponents_Overline=0x00003231;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00003232;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00003233;
    public static final int TextAppearance_MaterialComponents_Tab=0x00003234;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00003235;
    /**
     * The StatusBar names (0x3236 to 0x323a) follow the MaterialComponents ones because 'S' (0x53)
     * is above 'M' (0x4D) at the first character where the two prefixes differ.
     */
    public static final int TextAppearance_StatusBar_EventContent=0x00003236;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x00003237;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00003238;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x00003239;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x0000323a;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000323b;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000323c;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000323d;
    /**
     * TextView (0x323e) and TextView_Compat (0x323f) come after every TextAppearance_ name because
     * at the fifth character 'V' (0x56) is above 'A' (0x41). The shorter TextView precedes its
     * underscore-suffixed form.
     */
    public static final int TextView=0x0000323e;
    public static final int TextView_Compat=0x0000323f;
    /**
     * This name (0x3240) comes before every ThemeOverlay_ name. "ThemeOverlay" is twelve
     * characters long, and at the thirteenth 'C' (0x43) is below '_' (0x5F).
     */
    public static final int ThemeOverlayColorAccentRed=0x00003240;
    /**
     * The ThemeOverlay_AppCompat names run from 0x3241 to 0x3249. The base name precedes
     * ActionBar, Dark, DayNight, Dialog and Light, which are themselves in character order.
     */
    public static final int ThemeOverlay_AppCompat=0x00003241;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00003242;
    public static final int ThemeOverlay_AppCompat_Dark=0x00003243;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00003244;
    public static final int ThemeOverlay_AppCompat_DayNight=0x00003245;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00003246;
    public static final int ThemeOverlay_AppCompat_Dialog=0x00003247;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00003248;
    public static final int ThemeOverlay_AppCompat_Light=0x00003249;
    public static final int ThemeOverlay_Design_TextInputEditText=0x0000324a;
    public static final int ThemeOverlay_JoJo_PrimaryPalette_Read=0x0000324b;
    public static final int ThemeOverlay_JoJo_SecondaryPalette_Read=0x0000324c;
    /**
     * The ThemeOverlay_MaterialComponents names span 0x324d to 0x3271, that is 0x3271 − 0x324d + 1
     * = 37 values. Within them, each _Dense name sits directly after its stem, for example
     * FilledBox at 0x3252 and FilledBox_Dense at 0x3253.
     */
    public static final int ThemeOverlay_MaterialComponents=0x0000324d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000324e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000324f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00003250;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00003251;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003252;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003253;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003254;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003255;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00003256;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00003257;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00003258;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00003259;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000325a;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000325b;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000325c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000325d;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000325e;
    public static final int ThemeOverlay_MaterialComponents_Light=0x0000325f;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00003260;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00003261;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00003262;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00003263;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00003264;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00003265;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00003266;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00003267;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00003268;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00003269;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000326a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000326b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000326c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000326d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000326e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000326f;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00003270;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00003271;
    /**
     * The PrimaryPalette names span 0x3272 to 0x3286, 21 values: the base name plus twenty
     * suffixes. The SecondaryPalette names below use the same suffixes in the same order. So each
     * secondary value here equals its primary value plus 0x15; for example, PrimaryPalette_Red is
     * 0x3283 and SecondaryPalette_Red is 0x3283 + 0x15 = 0x3298. This relation holds only while
     * both lists carry identical suffixes.
     */
    public static final int ThemeOverlay_PrimaryPalette=0x00003272;
    public static final int ThemeOverlay_PrimaryPalette_Amber=0x00003273;
    public static final int ThemeOverlay_PrimaryPalette_Blue=0x00003274;
    public static final int ThemeOverlay_PrimaryPalette_BlueGrey=0x00003275;
    public static final int ThemeOverlay_PrimaryPalette_Brown=0x00003276;
    public static final int ThemeOverlay_PrimaryPalette_Cyan=0x00003277;
    public static final int ThemeOverlay_PrimaryPalette_DeepOrange=0x00003278;
    public static final int ThemeOverlay_PrimaryPalette_DeepPurple=0x00003279;
    public static final int ThemeOverlay_PrimaryPalette_Green=0x0000327a;
    public static final int ThemeOverlay_PrimaryPalette_Grey=0x0000327b;
    public static final int ThemeOverlay_PrimaryPalette_Indigo=0x0000327c;
    public static final int ThemeOverlay_PrimaryPalette_LightBlue=0x0000327d;
    public static final int ThemeOverlay_PrimaryPalette_LightGreen=0x0000327e;
    public static final int ThemeOverlay_PrimaryPalette_Lime=0x0000327f;
    public static final int ThemeOverlay_PrimaryPalette_Orange=0x00003280;
    public static final int ThemeOverlay_PrimaryPalette_Pink=0x00003281;
    public static final int ThemeOverlay_PrimaryPalette_Purple=0x00003282;
    public static final int ThemeOverlay_PrimaryPalette_Red=0x00003283;
    public static final int ThemeOverlay_PrimaryPalette_Teal=0x00003284;
    public static final int ThemeOverlay_PrimaryPalette_White=0x00003285;
    public static final int ThemeOverlay_PrimaryPalette_Yellow=0x00003286;
    /**
     * The SecondaryPalette base name takes 0x3287, one past the last PrimaryPalette value, because
     * 'S' (0x53) is above 'P' (0x50). Its 21 entries end at 0x329b.
     */
    public static final int ThemeOverlay_SecondaryPalette=0x00003287;
    public static final int ThemeOverlay_SecondaryPalette_Amber=0x00003288;
    public static final int ThemeOverlay_SecondaryPalette_Blue=0x00003289;
    public static final int ThemeOverlay_SecondaryPalette_BlueGrey=0x0000328a;
    public static final int ThemeOverlay_SecondaryPalette_Brown=0x0000328b;
    public static final int ThemeOverlay_SecondaryPalette_Cyan=0x0000328c;
    public static final int ThemeOverlay_SecondaryPalette_DeepOrange=0x0000328d;
    public static final int ThemeOverlay_SecondaryPalette_DeepPurple=0x0000328e;
    public static final int ThemeOverlay_SecondaryPalette_Green=0x0000328f;
    public static final int ThemeOverlay_SecondaryPalette_Grey=0x00003290;
    public static final int ThemeOverlay_SecondaryPalette_Indigo=0x00003291;
    public static final int ThemeOverlay_SecondaryPalette_LightBlue=0x00003292;
    public static final int ThemeOverlay_SecondaryPalette_LightGreen=0x00003293;
    public static final int ThemeOverlay_SecondaryPalette_Lime=0x00003294;
    public static final int ThemeOverlay_SecondaryPalette_Orange=0x00003295;
    public static final int ThemeOverlay_SecondaryPalette_Pink=0x00003296;
    public static final int ThemeOverlay_SecondaryPalette_Purple=0x00003297;
    public static final int ThemeOverlay_SecondaryPalette_Red=0x00003298;
    public static final int ThemeOverlay_SecondaryPalette_Teal=0x00003299;
    public static final int ThemeOverlay_SecondaryPalette_White=0x0000329a;
    public static final int ThemeOverlay_SecondaryPalette_Yellow=0x0000329b;
    /**
     * Theme_ names follow every ThemeOverlay name. "Theme" is five characters, and at the sixth
     * '_' (0x5F) is above 'O' (0x4F). The first Theme_ value, 0x329c, is one past the last
     * SecondaryPalette value, 0x329b.
     */
    public static final int Theme_AccountSDK=0x0000329c;
    public static final int Theme_AccountSDK_Dialog=0x0000329d;
    public static final int Theme_AccountSDK_Dialog_Translucent=0x0000329e;
    /**
     * The Theme_AppCompat names cover 0x329f to 0x32b4, 22 values. Dialog (0x32a8) precedes
     * DialogWhenLarge (0x32a9), which precedes Dialog_Alert (0x32aa), because 'W' (0x57) is below
     * '_' (0x5F). An underscore-suffixed name does not always sit directly after its stem.
     */
    public static final int Theme_AppCompat=0x0000329f;
    public static final int Theme_AppCompat_CompactMenu=0x000032a0;
    public static final int Theme_AppCompat_DayNight=0x000032a1;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000032a2;
    public static final int Theme_AppCompat_DayNight_Dialog=0x000032a3;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000032a4;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000032a5;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000032a6;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x000032a7;
    public static final int Theme_AppCompat_Dialog=0x000032a8;
    public static final int Theme_AppCompat_DialogWhenLarge=0x000032a9;
    public static final int Theme_AppCompat_Dialog_Alert=0x000032aa;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x000032ab;
    public static final int Theme_AppCompat_Empty=0x000032ac;
    public static final int Theme_AppCompat_Light=0x000032ad;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x000032ae;
    public static final int Theme_AppCompat_Light_Dialog=0x000032af;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000032b0;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x000032b1;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000032b2;
    public static final int Theme_AppCompat_Light_NoActionBar=0x000032b3;
    public static final int Theme_AppCompat_NoActionBar=0x000032b4;
    public static final int Theme_Design=0x000032b5;
    public static final int Theme_Design_BottomSheetDialog=0x000032b6;
    public static final int Theme_Design_Light=0x000032b7;
    public static final int Theme_Design_Light_BottomSheetDialog=0x000032b8;
    public static final int Theme_Design_Light_NoActionBar=0x000032b9;
    public static final int Theme_Design_NoActionBar=0x000032ba;
    /**
     * The six names at 0x32bb to 0x32c0 share one stem. Names ending in _Dialog and its
     * sub-variants come before the one ending in _Translucent, since 'D' is below 'T'.
     */
    public static final int Theme_Flawless=0x000032bb;
    public static final int Theme_Flawless_Dialog=0x000032bc;
    public static final int Theme_Flawless_Dialog_Black=0x000032bd;
    public static final int Theme_Flawless_Dialog_Translucent=0x000032be;
    public static final int Theme_Flawless_Dialog_White=0x000032bf;
    public static final int Theme_Flawless_Translucent=0x000032c0;
    /**
     * The five names at 0x32c1 to 0x32c5 show that lower-case segments sort after upper-case ones.
     * The name ending in _Read (0x32c3) precedes the one ending in _transparent (0x32c4) because
     * 'R' (0x52) is below 't' (0x74).
     */
    public static final int Theme_JoJo_Dialog=0x000032c1;
    public static final int Theme_JoJo_Dialog_Translucent=0x000032c2;
    public static final int Theme_JoJo_Read=0x000032c3;
    public static final int Theme_JoJo_transparent=0x000032c4;
    public static final int Theme_JoJo_transparent_dialog=0x000032c5;
    /**
     * The Theme_MaterialComponents names cover 0x32c6 to 0x32f6, 49 values. Each _Bridge variant
     * directly follows its stem, for example Dialog_Alert at 0x32dc and Dialog_Alert_Bridge at
     * 0x32dd. The DayNight group comes before Dialog because 'a' (0x61) is below 'i' (0x69) at
     * their second differing letter.
     */
    public static final int Theme_MaterialComponents=0x000032c6;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x000032c7;
    public static final int Theme_MaterialComponents_Bridge=0x000032c8;
    public static final int Theme_MaterialComponents_CompactMenu=0x000032c9;
    public static final int Theme_MaterialComponents_DayNight=0x000032ca;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000032cb;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x000032cc;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000032cd;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000032ce;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x000032cf;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000032d0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000032d1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000032d2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000032d3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000032d4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000032d5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000032d6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000032d7;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000032d8;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000032d9;
    public static final int Theme_MaterialComponents_Dialog=0x000032da;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x000032db;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x000032dc;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000032dd;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x000032de;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000032df;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000032e0;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000032e1;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000032e2;
    public static final int Theme_MaterialComponents_Light=0x000032e3;
    public static final int Theme_MaterialComponents_Light_BarSize=0x000032e4;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000032e5;
    public static final int Theme_MaterialComponents_Light_Bridge=0x000032e6;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000032e7;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000032e8;
    public static final int Theme_MaterialComponents_Light_Dialog=0x000032e9;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000032ea;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000032eb;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000032ec;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000032ed;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000032ee;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000032ef;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000032f0;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000032f1;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x000032f2;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x000032f3;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000032f4;
    public static final int Theme_MaterialComponents_NoActionBar=0x000032f5;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000032f6;
    /**
     * This is the last Theme_ value, 0x32f7. The next name takes 0x32f8 because "Th" sorts below
     * "Tr": 'h' (0x68) is below 'r' (0x72).
     */
    public static final int Theme_Rainbow_Light_NoActionBar=0x000032f7;
    public static final int TransparentDialogActivity=0x000032f8;
    /**
     * The two names at 0x32f9 and 0x32fa start the U names. The two Upgrade names after them take
     * 0x32fb and 0x32fc because 'n' (0x6E) is below 'p' (0x70) at the second character.
     */
    public static final int UnityThemeSelector=0x000032f9;
    public static final int UnityThemeSelector_Translucent=0x000032fa;
    public static final int UpgradeCancelOutlineButton=0x000032fb;
    public static final int UpgradeDialogActivity=0x000032fc;
    public static final int WebViewTheme=0x000032fd;
    /**
     * The Widget_Account names take 0x32fe to 0x3300. The step from 0x32ff to 0x3300 is an
     * ordinary increment by one with a carry into the next hex digit, not a gap or a new range.
     */
    public static final int Widget_Account_Button=0x000032fe;
    public static final int Widget_Account_Button_LoginWechat=0x000032ff;
    public static final int Widget_Account_Button_LoginWechatQr=0x00003300;
    /**
     * The Widget_AppCompat names start at 0x3301, right after the Widget_Account ones, because 'c'
     * (0x63) is below 'p' (0x70) at the second letter of the third segment.
     */
    public static final int Widget_AppCompat_ActionBar=0x00003301;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00003302;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00003303;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00003304;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00003305;
    public static final int Widget_AppCompat_ActionButton=0x00003306;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00003307;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00003308;
    public static final int Widget_AppCompat_ActionMode=0x00003309;
    public static final int Widget_AppCompat_ActivityChooserView=0x0000330a;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x0000330b;
    public static final int Widget_AppCompat_Button=0x0000330c;
    /**
     * ButtonBar (0x330d) sorts between Button (0x330c) and Button_Borderless (0x330f) because 'B'
     * (0x42) is below '_' (0x5F). Names that begin with the same word are not guaranteed to be
     * contiguous.
     */
    public static final int Widget_AppCompat_ButtonBar=0x0000330d;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0000330e;
    public static final int Widget_AppCompat_Button_Borderless=0x0000330f;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00003310;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00003311;
    public static final int Widget_AppCompat_Button_Colored=0x00003312;
    public static final int Widget_AppCompat_Button_Small=0x00003313;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00003314;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00003315;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00003316;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00003317;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00003318;
    public static final int Widget_AppCompat_EditText=0x00003319;
    public static final int Widget_AppCompat_ImageButton=0x0000331a;
    /**
     * The Light_ names begin at 0x331b. Each _Inverse variant directly follows its stem, for
     * example ActionBar_Solid at 0x331c and ActionBar_Solid_Inverse at 0x331d.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x0000331b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0000331c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0000331d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0000331e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0000331f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00003320;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00003321;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00003322;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00003323;
    public static final int Widget_AppCompat_Light_ActionButton=0x00003324;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00003325;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00003326;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00003327;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00003328;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00003329;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0000332a;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x0000332b;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x0000332c;
    public static final int Widget_AppCompat_Light_PopupMenu=0x0000332d;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0000332e;
    public static final int Widget_AppCompat_Light_SearchView=0x0000332f;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00003330;
    /**
     * This field holds the highest value, 0x3331. A range test such as id >= 0x3211 && id <=
     * 0x3331 matches exactly the values declared in this class and no others.
     */
    public static final int Widget_AppCompat_ListMenuView=0x00003331;
  
    }

    /**
     * Layout entries run without a break from 9818 to 10172, which is 355 names, and the n-th
     * entry (counting from one) holds 9817 plus n. For example, activity_main is the 74th entry,
     * and 9817 + 74 = 9891, which matches its literal. The class is static, so it is reached as
     * R2.layout without an R2 instance. It is also final, so no subclass can add or hide entries.
     */
    public static final class layout {
        /**
         * Each field is a compile-time constant because it is static, final, of primitive type and
         * set from a literal, so javac copies the number itself into every class that reads it.
         * Editing a value here changes nothing in callers compiled earlier until they are rebuilt.
         * Until then the old number stays in their bytecode, and no error is raised.
         */
        public static final int abc_action_bar_title_item = 9818;
        public static final int abc_action_bar_up_container = 9819;
        public static final int abc_action_bar_view_list_nav_layout = 9820;
        public static final int abc_action_menu_item_layout = 9821;
        public static final int abc_action_menu_layout = 9822;
        public static final int abc_action_mode_bar = 9823;
        public static final int abc_action_mode_close_item_material = 9824;
        public static final int abc_activity_chooser_view = 9825;
        public static final int abc_activity_chooser_view_list_item = 9826;
        public static final int abc_alert_dialog_button_bar_material = 9827;
        public static final int abc_alert_dialog_material = 9828;
        public static final int abc_alert_dialog_title_material = 9829;
        public static final int abc_cascading_menu_item_layout = 9830;
        public static final int abc_dialog_title_material = 9831;
        public static final int abc_expanded_menu_layout = 9832;
        public static final int abc_list_menu_item_checkbox = 9833;
        public static final int abc_list_menu_item_icon = 9834;
        public static final int abc_list_menu_item_layout = 9835;
        public static final int abc_list_menu_item_radio = 9836;
        public static final int abc_popup_menu_header_item_layout = 9837;
        public static final int abc_popup_menu_item_layout = 9838;
        public static final int abc_screen_content_include = 9839;
        public static final int abc_screen_simple = 9840;
        public static final int abc_screen_simple_overlay_action_mode = 9841;
        public static final int abc_screen_toolbar = 9842;
        public static final int abc_search_dropdown_item_icons_2line = 9843;
        public static final int abc_search_view = 9844;
        public static final int abc_select_dialog_material = 9845;
        public static final int abc_tooltip = 9846;
        /**
         * The step from abc_tooltip at 9846 to account_activity_change_phone at 9847 shows that
         * numbering ignores prefix boundaries. Order comes from the full name compared character
         * by character, so the sequence carries straight on from one prefix to the next.
         */
        public static final int account_activity_change_phone = 9847;
        public static final int account_activity_change_wechat = 9848;
        public static final int account_activity_line_login = 9849;
        public static final int account_activity_line_phone_bind = 9850;
        public static final int account_activity_national_code = 9851;
        public static final int account_activity_onkey_login = 9852;
        public static final int account_activity_other_phone_bind = 9853;
        public static final int account_activity_phone_bind = 9854;
        public static final int account_activity_phone_check = 9855;
        public static final int account_activity_phone_login = 9856;
        public static final int account_activity_phone_unbind = 9857;
        public static final int account_activity_webview = 9858;
        public static final int account_activity_wechat_bind = 9859;
        public static final int account_activity_wechat_login = 9860;
        public static final int account_activity_wechat_unbind = 9861;
        public static final int account_common_loading = 9862;
        public static final int account_dialog_privacy = 9863;
        public static final int account_dialog_wechat_scan_qr = 9864;
        public static final int account_fragment_web_view = 9865;
        public static final int account_item_national_code = 9866;
        public static final int account_layout_common_agreement = 9867;
        public static final int account_layout_common_line_bottom_other = 9868;
        public static final int account_layout_common_phone_bottom_other = 9869;
        public static final int account_layout_get_code_input = 9870;
        public static final int account_layout_get_code_input_line = 9871;
        public static final int account_layout_login_input = 9872;
        public static final int account_layout_phone_input = 9873;
        public static final int account_layout_phone_input_line = 9874;
        /**
         * activity_account at 9875 follows account_layout_phone_input_line at 9874 because the
         * names part at the third letter, where c sorts before t. Every number in the layout range
         * is taken, so a new name placed between these two has no free value unless every later
         * entry moves up by one.
         */
        public static final int activity_account = 9875;
        public static final int activity_capture_edit = 9876;
        public static final int activity_capture_start = 9877;
        public static final int activity_commit_details = 9878;
        public static final int activity_commit_result = 9879;
        public static final int activity_create_open_chat = 9880;
        public static final int activity_editinfo = 9881;
        public static final int activity_enviroment_switch = 9882;
        /**
         * activity_enviroment_switch and activity_environment_switcher are two distinct entries
         * with values 9882 and 9883. A reference to one never reaches the other, so lookups must
         * use the exact spelling shown.
         */
        public static final int activity_environment_switcher = 9883;
        public static final int activity_feature_course = 9884;
        public static final int activity_feature_course_audio = 9885;
        public static final int activity_feature_course_link = 9886;
        public static final int activity_feature_course_map = 9887;
        public static final int activity_feature_course_test = 9888;
        public static final int activity_feature_lesson_list = 9889;
        public static final int activity_hotfix_patch_upgrade = 9890;
        public static final int activity_main = 9891;
        public static final int activity_phtos = 9892;
        public static final int activity_picker_crop = 9893;
        /**
         * activity_picker_crop2 sorts directly after activity_picker_crop because a name that is a
         * prefix of another comes first. That is why their values, 9893 and 9894, sit next to each
         * other.
         */
        public static final int activity_picker_crop2 = 9894;
        public static final int activity_qr_code = 9895;
        public static final int activity_submit = 9896;
        public static final int activity_upgrade = 9897;
        public static final int activity_upload = 9898;
        public static final int activity_voice_draft = 9899;
        public static final int activity_webview = 9900;
        public static final int activity_writing_tool_box = 9901;
        public static final int agentweb_error_page = 9902;
        /**
         * In the app_step_17 names the digits are just characters of the identifier. This run
         * begins right after agentweb_error_page at 9902 because a-g sorts before a-p.
         */
        public static final int app_step_17_activity_step17_live2 = 9903;
        public static final int app_step_17_answer_item_image_l2 = 9904;
        public static final int app_step_17_answer_pop_landscape = 9905;
        public static final int app_step_17_answer_pop_landscape_include_typ1 = 9906;
        public static final int app_step_17_answer_pop_landscape_include_typ2 = 9907;
        public static final int app_step_17_answer_pop_landscape_include_typ3 = 9908;
        public static final int app_step_17_answer_pop_portrait = 9909;
        public static final int app_step_17_answer_pop_type_1_landscape = 9910;
        public static final int app_step_17_answer_pop_type_2_landscape = 9911;
        public static final int app_step_17_answer_pop_type_3_landscape = 9912;
        public static final int app_step_17_answer_pop_view = 9913;
        public static final int app_step_17_answer_read_content = 9914;
        public static final int app_step_17_answer_read_view = 9915;
        public static final int app_step_17_answer_view = 9916;
        public static final int app_step_17_answer_view_container = 9917;
        public static final int app_step_17_answer_view_l2 = 9918;
        /**
         * app_step_17_anwser_view_board at 9919 sorts after app_step_17_answer_view_l2 at 9918
         * because, after a-n, s comes before w. Callers must use this exact spelling to get 9919.
         */
        public static final int app_step_17_anwser_view_board = 9919;
        public static final int app_step_17_fragment_video = 9920;
        public static final int app_step_17_fragment_video_play = 9921;
        public static final int app_step_17_item_answer = 9922;
        public static final int app_step_17_item_answer_image = 9923;
        public static final int base_video_player_control_view = 9924;
        public static final int base_video_player_exo_surface = 9925;
        public static final int base_video_player_exo_texture = 9926;
        public static final int base_video_player_loading_view = 9927;
        public static final int before_class_permission_dialog_layout = 9928;
        public static final int browser_actions_context_menu_page = 9929;
        public static final int browser_actions_context_menu_row = 9930;
        public static final int brvah_quick_view_load_more = 9931;
        /**
         * commmon_study_correct_animator_view is a separate name from the common_ entries. It
         * sorts ahead of all of them because its fifth letter, m, comes before o, so it takes 9932
         * and common_dialog_jojo_custom takes 9933.
         */
        public static final int commmon_study_correct_animator_view = 9932;
        public static final int common_dialog_jojo_custom = 9933;
        public static final int common_dialog_jojo_loading = 9934;
        public static final int common_dialog_share = 9935;
        public static final int common_explain_video_end_again = 9936;
        public static final int common_explain_video_end_buttons = 9937;
        public static final int common_explain_video_end_buttons_center = 9938;
        public static final int common_eye_protect_activity_eye_protect_tips = 9939;
        public static final int common_eye_protect_view_protect_tips = 9940;
        public static final int common_fragment_base_lce = 9941;
        public static final int common_item_recycler_star = 9942;
        public static final int common_item_star = 9943;
        public static final int common_item_star_four = 9944;
        public static final int common_item_star_second = 9945;
        public static final int common_item_star_third = 9946;
        public static final int common_layout_empty = 9947;
        public static final int common_layout_error = 9948;
        public static final int common_layout_gallery = 9949;
        public static final int common_layout_gallery_item = 9950;
        public static final int common_layout_loading = 9951;
        public static final int common_layout_refresh_head = 9952;
        public static final int common_living_layout = 9953;
        public static final int common_mind_answer_detail = 9954;
        public static final int common_permission_acvivity_dialog = 9955;
        public static final int common_recorder_play_next = 9956;
        public static final int common_scanner_activity_qr_code = 9957;
        /**
         * common_setp_answer_image at 9958 sits between common_scanner_activity_qr_code and
         * common_study_activity_endplay because s-c, s-e and s-t sort in that order.
         */
        public static final int common_setp_answer_image = 9958;
        public static final int common_study_activity_endplay = 9959;
        public static final int common_study_answer_result_view = 9960;
        public static final int common_study_answer_text = 9961;
        public static final int common_study_end_answer_view = 9962;
        public static final int common_study_end_continuous_right_view = 9963;
        public static final int common_study_end_eliminate_wrong_view = 9964;
        public static final int common_study_end_rank_view = 9965;
        public static final int common_study_end_read_view = 9966;
        public static final int common_study_end_svga_view = 9967;
        public static final int common_study_end_transition = 9968;
        public static final int common_study_explain_dialog = 9969;
        public static final int common_study_fragment_end = 9970;
        public static final int common_study_fragment_endplay = 9971;
        public static final int common_study_fragment_intro = 9972;
        public static final int common_study_fragment_intro_index = 9973;
        public static final int common_study_fragment_startplay = 9974;
        public static final int common_study_fragment_step = 9975;
        public static final int common_study_gap_item_answer = 9976;
        public static final int common_study_record_mark_view = 9977;
        public static final int common_study_record_view = 9978;
        public static final int common_study_test = 9979;
        public static final int common_study_video_dialog = 9980;
        public static final int common_study_video_pause_item_record = 9981;
        public static final int common_study_video_pause_record_header = 9982;
        public static final int common_study_video_pause_view_image = 9983;
        public static final int common_study_video_pause_view_record = 9984;
        public static final int common_study_view_end = 9985;
        public static final int common_study_view_end_transition = 9986;
        public static final int common_study_view_ligature_image = 9987;
        public static final int common_study_view_ligature_text = 9988;
        public static final int common_study_view_star = 9989;
        public static final int common_testing_end_view = 9990;
        public static final int common_testing_fragment_end = 9991;
        public static final int common_toast_layout = 9992;
        public static final int common_view_binder_permission_toast = 9993;
        public static final int common_view_floating_audio = 9994;
        public static final int common_view_permission_toast = 9995;
        public static final int common_view_sub_item_error = 9996;
        public static final int common_view_sub_item_loading = 9997;
        public static final int common_viewpager_defult_tab_layout = 9998;
        public static final int course_dialog_qrcode = 9999;
        /**
         * The sequence crosses from four to five digits here, 9999 to 10000, with the same step of
         * one. Digit count carries no meaning, so code should not depend on a fixed width.
         */
        public static final int course_map_layout_loading_progress = 10000;
        public static final int custom_dialog = 10001;
        public static final int design_bottom_navigation_item = 10002;
        public static final int design_bottom_sheet_dialog = 10003;
        public static final int design_layout_snackbar = 10004;
        public static final int design_layout_snackbar_include = 10005;
        public static final int design_layout_tab_icon = 10006;
        public static final int design_layout_tab_text = 10007;
        public static final int design_menu_item_action_area = 10008;
        public static final int design_navigation_item = 10009;
        public static final int design_navigation_item_header = 10010;
        public static final int design_navigation_item_separator = 10011;
        public static final int design_navigation_item_subheader = 10012;
        public static final int design_navigation_menu = 10013;
        public static final int design_navigation_menu_item = 10014;
        public static final int design_text_input_end_icon = 10015;
        public static final int design_text_input_password_icon = 10016;
        public static final int design_text_input_start_icon = 10017;
        /**
         * The values are still unbroken at this point: dialog_bind_phone is the 201st layout
         * entry, and 9817 + 201 = 10018.
         */
        public static final int dialog_bind_phone = 10018;
        public static final int dialog_birthday_wish = 10019;
        public static final int dialog_birthday_wish_anim = 10020;
        public static final int dialog_choose_grade = 10021;
        public static final int dialog_grade = 10022;
        public static final int dialog_inspiration_record = 10023;
        public static final int dialog_inspiration_record_with_list_h = 10024;
        public static final int dialog_inspiration_record_with_list_v = 10025;
        public static final int dialog_loading = 10026;
        public static final int dialog_permission_tips = 10027;
        public static final int dialog_qr_code = 10028;
        public static final int dialog_seeds_animation = 10029;
        public static final int dialog_send_message = 10030;
        public static final int dialog_submit_succeed = 10031;
        public static final int dialog_tips = 10032;
        public static final int dialog_upload_succeed = 10033;
        public static final int error_layout = 10034;
        /**
         * error_layout at 10034 comes before exo_list_divider at 10035 by plain name order, since
         * e-r sorts before e-x.
         */
        public static final int exo_list_divider = 10035;
        public static final int exo_playback_control_view = 10036;
        public static final int exo_player_control_view = 10037;
        public static final int exo_player_view = 10038;
        public static final int exo_simple_player_view = 10039;
        public static final int exo_track_selection_dialog = 10040;
        public static final int feature_companion_dialog_story_select_list_content_layout = 10041;
        public static final int feature_companion_dialog_story_select_list_layout = 10042;
        public static final int feature_companion_guide_radio_station_one = 10043;
        public static final int feature_companion_guide_radio_station_two = 10044;
        public static final int feature_companion_radio_station_tab_layout = 10045;
        public static final int feature_course_complete_wishes = 10046;
        public static final int feature_course_content_audio_title_layout = 10047;
        public static final int feature_course_content_audit_content_layout = 10048;
        public static final int feature_course_energy_dialog = 10049;
        public static final int feature_course_fragment_lesson_list = 10050;
        public static final int feature_course_grade_selection = 10051;
        public static final int feature_course_grade_selection_item = 10052;
        public static final int feature_course_item_story_notify_layout = 10053;
        public static final int feature_course_learn_bean_view = 10054;
        public static final int feature_course_lesson_writing_box_dialog = 10055;
        public static final int feature_course_link_audit_content_layout = 10056;
        public static final int feature_course_link_audit_title_layout = 10057;
        public static final int feature_course_link_button_item = 10058;
        public static final int feature_course_link_exp_over_dialog = 10059;
        public static final int feature_course_link_layout = 10060;
        public static final int feature_course_link_report_box_dialog = 10061;
        public static final int feature_course_link_report_dialog = 10062;
        public static final int feature_course_link_report_l5_dialog = 10063;
        public static final int feature_course_link_stamp_dialog = 10064;
        public static final int feature_course_link_stamp_finger = 10065;
        public static final int feature_course_link_stamp_item = 10066;
        public static final int feature_course_link_test_pop_dialog = 10067;
        public static final int feature_course_map_bg_item_view = 10068;
        public static final int feature_course_map_tip_dialog = 10069;
        public static final int feature_course_map_view = 10070;
        public static final int feature_course_ready_class_layout = 10071;
        public static final int feature_course_ready_class_layout_land = 10072;
        public static final int feature_course_schedule_content_layout = 10073;
        public static final int feature_course_schedule_nomore_layout = 10074;
        /**
         * feature_course_schedult_title_layout sorts after feature_course_schedule_nomore_layout
         * because the letter after schedul is e in one and t in the other. The two hold 10074 and
         * 10075 and are not interchangeable.
         */
        public static final int feature_course_schedult_title_layout = 10075;
        public static final int feature_course_set_wish_gift_layout = 10076;
        public static final int feature_course_set_wish_succeed = 10077;
        public static final int feature_course_step_eyes_dialog_view = 10078;
        public static final int feature_course_subscribe_content_layout = 10079;
        public static final int feature_course_subscribe_title_layout = 10080;
        public static final int feature_course_test_entrance = 10081;
        public static final int feature_course_view_hub_bean = 10082;
        public static final int feature_course_wish_progress_layout = 10083;
        public static final int feature_home_account_manager = 10084;
        public static final int feature_home_activity_content = 10085;
        public static final int feature_home_activity_grading_evalution = 10086;
        public static final int feature_home_activity_router_loading = 10087;
        public static final int feature_home_activity_scanner = 10088;
        public static final int feature_home_card_service_guide_item = 10089;
        public static final int feature_home_card_service_image_layout = 10090;
        public static final int feature_home_card_service_point_layout = 10091;
        public static final int feature_home_class_column_in_layout = 10092;
        public static final int feature_home_companion_sign_guide = 10093;
        public static final int feature_home_companion_sign_success_dialog_layout = 10094;
        public static final int feature_home_companion_study_new_func_card_layout = 10095;
        /**
         * Here the underscore sorts before lowercase letters.
         * feature_home_companion_study_new_func_card_layout at 10095 comes before this entry at
         * 10096 because, after companion, one name has an underscore and this one has an s.
         */
        public static final int feature_home_companionstudy_card_show_content_layout = 10096;
        public static final int feature_home_course_all_class = 10097;
        public static final int feature_home_course_all_class_list_fragment = 10098;
        public static final int feature_home_course_all_class_toolbar = 10099;
        public static final int feature_home_course_all_class_viewpager_tab_layout = 10100;
        public static final int feature_home_course_all_course_select_class_button_layout = 10101;
        public static final int feature_home_course_all_course_select_class_content_layout = 10102;
        public static final int feature_home_course_all_course_study_course_button_layout = 10103;
        public static final int feature_home_course_all_course_study_course_content_layout = 10104;
        public static final int feature_home_course_all_course_wait_button_layout = 10105;
        public static final int feature_home_course_all_course_wait_content_layout = 10106;
        public static final int feature_home_course_card_service_tip_layout = 10107;
        public static final int feature_home_course_class_base_layout = 10108;
        public static final int feature_home_course_class_finish_course_button_layout = 10109;
        public static final int feature_home_course_class_finish_course_content_layout = 10110;
        public static final int feature_home_course_class_guide_buy_layout = 10111;
        public static final int feature_home_course_class_has_course_button_layout = 10112;
        public static final int feature_home_course_class_has_course_content_layout = 10113;
        public static final int feature_home_course_class_has_teacher_content_layout = 10114;
        public static final int feature_home_course_class_list_fragment = 10115;
        public static final int feature_home_course_class_no_teacher_content_layout = 10116;
        public static final int feature_home_course_class_service_layout = 10117;
        public static final int feature_home_course_class_tab_all_hasclass = 10118;
        public static final int feature_home_course_class_tab_all_selectclass = 10119;
        public static final int feature_home_course_class_tab_all_selectteacher = 10120;
        public static final int feature_home_course_class_tab_include_all_content = 10121;
        public static final int feature_home_course_class_tab_include_study_header = 10122;
        public static final int feature_home_course_class_tab_study_finishclass = 10123;
        public static final int feature_home_course_class_tab_study_hasclass = 10124;
        public static final int feature_home_course_class_tab_study_renew_header = 10125;
        public static final int feature_home_course_class_tab_study_reward_header = 10126;
        public static final int feature_home_course_class_tab_study_selectteacher = 10127;
        public static final int feature_home_course_class_teacher_tab = 10128;
        public static final int feature_home_course_class_wait_course_button_layout = 10129;
        public static final int feature_home_course_class_wait_course_content_layout = 10130;
        public static final int feature_home_course_dialog_buke_list_layout = 10131;
        public static final int feature_home_course_dialog_coupon_layout = 10132;
        public static final int feature_home_course_dialog_course_reward = 10133;
        public static final int feature_home_course_dialog_course_tree_guide = 10134;
        public static final int feature_home_course_dialog_exmore = 10135;
        public static final int feature_home_course_dialog_experience = 10136;
        public static final int feature_home_course_dialog_ready = 10137;
        public static final int feature_home_course_dialog_ready_item = 10138;
        public static final int feature_home_course_dialog_subaccount_layout = 10139;
        public static final int feature_home_course_dialog_subaccount_list_layout = 10140;
        public static final int feature_home_course_dialog_weixin_qrcode_layout = 10141;
        public static final int feature_home_course_experience_class_item = 10142;
        public static final int feature_home_course_experience_service_item = 10143;
        public static final int feature_home_course_experience_teacher_item = 10144;
        public static final int feature_home_course_fragment_net_loading = 10145;
        public static final int feature_home_course_item_grade_child = 10146;
        public static final int feature_home_course_item_grade_group = 10147;
        public static final int feature_home_course_select_class_free_class_layout = 10148;
        public static final int feature_home_course_service_tab_layout = 10149;
        public static final int feature_home_course_teacher_adapter_layout = 10150;
        public static final int feature_home_course_view_guide1 = 10151;
        public static final int feature_home_course_view_guide1_child = 10152;
        public static final int feature_home_course_view_guide2_child = 10153;
        public static final int feature_home_course_view_guide3_child = 10154;
        public static final int feature_home_course_view_guide4_child = 10155;
        public static final int feature_home_course_view_guide5_child = 10156;
        public static final int feature_home_course_view_guide6_child = 10157;
        public static final int feature_home_course_viewpager_header_tab_layout = 10158;
        public static final int feature_home_course_viewpager_tab_layout = 10159;
        public static final int feature_home_dialog_calendar_permission = 10160;
        public static final int feature_home_dialog_calendar_success = 10161;
        public static final int feature_home_dialog_layout = 10162;
        public static final int feature_home_dialog_led_class = 10163;
        public static final int feature_home_dialog_normal_content = 10164;
        public static final int feature_home_dialog_shot_same = 10165;
        public static final int feature_home_experience_service_item_layout = 10166;
        public static final int feature_home_fragment_companion_study_item = 10167;
        /**
         * The card_ entries sort by the spelling of the word after card_, not by the number that
         * word names. five, four, one, recyclerview and seven therefore take 10168 through 10172,
         * and a new card name would land by spelling among them rather than at the end.
         */
        public static final int feature_home_fragment_companion_study_item_card_five = 10168;
        public static final int feature_home_fragment_companion_study_item_card_four = 10169;
        public static final int feature_home_fragment_companion_study_item_card_one = 10170;
        public static final int feature_home_fragment_companion_study_item_card_recyclerview_adapter_layout = 10171;
        /**
         * 10172 is the last layout value, and the next group begins at 10525. The plus-one rule
         * holds inside a group but not across the jump between layout and menu.
         */
        public static final int feature_home_fragment_companion_study_item_card_seven = 10172;
    
    }

    /**
     * Menu entries take the six values 10525 to 10530 in name order. None of these numbers appears
     * in another group, so 10527, for instance, means menu.menu and nothing in layout, plurals or
     * string.
     */
    public static final class menu {
        public static final int example_menu = 10525;
        public static final int example_menu2 = 10526;
        /**
         * A field named menu inside a nested class named menu is legal Java; it is written
         * R2.menu.menu and holds 10527. Within this nested class, the bare name menu in an
         * expression means the field, because a variable is preferred over a type when a simple
         * name could be either.
         */
        public static final int menu = 10527;
        public static final int menu_openchat_info = 10528;
        public static final int menu_profile_info = 10529;
        /**
         * ucrop_menu_activity ends the menu group at 10530. Plurals continues at 10531 with no
         * gap, unlike the jump between layout and menu.
         */
        public static final int ucrop_menu_activity = 10530;
    
    }

    /**
     * plurals holds a single entry, and its value comes straight after the last menu value.
     */
    public static final class plurals {
        /**
         * Because this is a compile-time constant, it can be a case label in a switch over int
         * next to menu or layout values, since all of them differ. Two case labels with the same
         * value would stop compilation.
         */
        public static final int mtrl_badge_content_description = 10531;
    
    }

    /**
     * String entries run from 12120 to 12171, which is 52 names in one unbroken run with a step of
     * one. The n-th entry (counting from one) is 12119 plus n, so wechat_login, the 13th, is
     * 12132.
     */
    public static final class string {
        /**
         * The string group starts here in name order. None of its numbers overlaps another group,
         * since layout ends at 10172 and plurals at 10531.
         */
        public static final int voice_evaluation_invalid_configuration = 12120;
        public static final int voice_illegal_data = 12121;
        public static final int voice_insufficient_authorization = 12122;
        public static final int voice_no_review_text = 12123;
        public static final int voice_no_review_voice = 12124;
        public static final int voice_nonsense = 12125;
        public static final int voice_parameter_not_set = 12126;
        /**
         * volume_is_low and volume_too_low are separate entries at 12127 and 12128. Each holds its
         * place in the sort order and nothing more, so code must choose between them by name.
         */
        public static final int volume_is_low = 12127;
        public static final int volume_too_low = 12128;
        public static final int wait_activated = 12129;
        public static final int wait_start = 12130;
        public static final int wechat_friend = 12131;
        public static final int wechat_login = 12132;
        public static final int wechat_moment = 12133;
        public static final int wechat_scan_code_and_add_teacher = 12134;
        public static final int wednesday = 12135;
        /**
         * Names ending in _1 and _2 sort by that last character, so total_1 takes 12136 and
         * total_2 takes 12137. A name ending in _10 would sort between them, because the
         * comparison is by character and not by numeric value.
         */
        public static final int will_provide_x_guidance_services_total_1 = 12136;
        public static final int will_provide_x_guidance_services_total_2 = 12137;
        public static final int with = 12138;
        public static final int word = 12139;
        public static final int word_duration = 12140;
        public static final int word_pinyin_not_match = 12141;
        /**
         * words at 12142 comes after word_pinyin_not_match at 12141 because the underscore in
         * word_ sorts before the s in words. So word, word_duration, word_pinyin_not_match and
         * words hold 12139 to 12142 in that order.
         */
        public static final int words = 12142;
        public static final int works_downloading = 12143;
        public static final int write_together = 12144;
        public static final int writing_tool_box_inspiration_sub_title = 12145;
        public static final int writing_tool_box_title = 12146;
        public static final int writing_tool_box_title_good_sentence = 12147;
        public static final int writing_tool_box_title_my_inspiration = 12148;
        /**
         * wx is a string entry like any other and sorts after every writing_ name, since x follows
         * r. It holds 12149, and the wx_ names that follow take 12150 to 12160.
         */
        public static final int wx = 12149;
        public static final int wx_account_already_account = 12150;
        public static final int wx_account_has_already_bind_other = 12151;
        public static final int wx_account_has_already_bind_other_describe = 12152;
        /**
         * wx_accounts_cannot_same at 12153 follows wx_account_has_already_bind_other_describe at
         * 12152 because account_ with its underscore sorts before accounts. The same rule places
         * each _describe entry directly after its base name.
         */
        public static final int wx_accounts_cannot_same = 12153;
        public static final int wx_accounts_cannot_same_describe = 12154;
        public static final int wx_circle = 12155;
        public static final int wx_friends = 12156;
        public static final int wx_login = 12157;
        public static final int wx_login_failed = 12158;
        public static final int wx_not_install = 12159;
        public static final int wx_not_install_o = 12160;
        /**
         * x_coupons, x_days_to_start and x_hours_x_minutes share the x_ prefix and take 12161 to
         * 12163 by the letter that follows it: c, d, then h.
         */
        public static final int x_coupons = 12161;
        public static final int x_days_to_start = 12162;
        public static final int x_hours_x_minutes = 12163;
        public static final int years_and_months = 12164;
        /**
         * years_and_months at 12164 comes before yes at 12165 because a sorts before s at the
         * third letter.
         */
        public static final int yes = 12165;
        public static final int you_missed_lessons_make_up_soon = 12166;
        public static final int you_not_install_any_android_market = 12167;
        /**
         * The zxing_ names close the group at 12168 to 12171. Any caller compiled against these
         * numbers keeps them until it is recompiled, which matters if a name sorting before them
         * is ever added and pushes them up by one.
         */
        public static final int zxing_app_name = 12168;
        public static final int zxing_button_ok = 12169;
        public static final int zxing_msg_camera_framework_bug = 12170;
        /**
         * At 12171 this is the highest value in the class and the last of the 52 string entries:
         * 12119 + 52 = 12171.
         */
        public static final int zxing_msg_default_status = 12171;
    
    }

  /**
   * The dimen group runs without gaps from 2525 on the first field to 2812 on the last, 288 fields
   * in all. That range does not overlap the drawable range below. So a single switch can use case
   * labels from both groups without a duplicate-label compile error.
   */
  /**
   * A static nested class, so its fields are reached through the outer name alone, as R2.dimen.X,
   * with no R2 object needed. All 507 entries share this one scope, so every name must differ from
   * the rest; two equal names would not compile, while two equal values would. The values here are
   * all distinct, which lets any two of them stand as separate case labels in one switch.
   */
    public static final class dimen {
    /**
     * Each field's value is the one before it plus one. Here 2525 is followed by 2526, then 2527,
     * and so on, so a field's value equals 2525 plus its position counted from zero in this list.
     */
    public static final int abc_action_bar_content_inset_material=2525;
    public static final int abc_action_bar_content_inset_with_nav=2526;
    public static final int abc_action_bar_default_height_material=2527;
    public static final int abc_action_bar_default_padding_end_material=2528;
    public static final int abc_action_bar_default_padding_start_material=2529;
    public static final int abc_action_bar_elevation_material=2530;
    public static final int abc_action_bar_icon_vertical_padding_material=2531;
    public static final int abc_action_bar_overflow_padding_end_material=2532;
    public static final int abc_action_bar_overflow_padding_start_material=2533;
    public static final int abc_action_bar_progress_bar_size=2534;
    public static final int abc_action_bar_stacked_max_height=2535;
    public static final int abc_action_bar_stacked_tab_max_width=2536;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2537;
    public static final int abc_action_bar_subtitle_top_margin_material=2538;
    public static final int abc_action_button_min_height_material=2539;
    public static final int abc_action_button_min_width_material=2540;
    public static final int abc_action_button_min_width_overflow_material=2541;
    public static final int abc_alert_dialog_button_bar_height=2542;
    public static final int abc_alert_dialog_button_dimen=2543;
    public static final int abc_button_inset_horizontal_material=2544;
    public static final int abc_button_inset_vertical_material=2545;
    public static final int abc_button_padding_horizontal_material=2546;
    public static final int abc_button_padding_vertical_material=2547;
    public static final int abc_cascading_menus_min_smallest_width=2548;
    public static final int abc_config_prefDialogWidth=2549;
    public static final int abc_control_corner_material=2550;
    public static final int abc_control_inset_material=2551;
    public static final int abc_control_padding_material=2552;
    public static final int abc_dialog_corner_radius_material=2553;
    public static final int abc_dialog_fixed_height_major=2554;
    public static final int abc_dialog_fixed_height_minor=2555;
    public static final int abc_dialog_fixed_width_major=2556;
    public static final int abc_dialog_fixed_width_minor=2557;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2558;
    public static final int abc_dialog_list_padding_top_no_title=2559;
    public static final int abc_dialog_list_padding_vertical_material=2560;
    public static final int abc_dialog_min_width_major=2561;
    public static final int abc_dialog_min_width_minor=2562;
    public static final int abc_dialog_padding_material=2563;
    public static final int abc_dialog_padding_top_material=2564;
    public static final int abc_dialog_title_divider_material=2565;
    public static final int abc_disabled_alpha_material_dark=2566;
    public static final int abc_disabled_alpha_material_light=2567;
    public static final int abc_dropdownitem_icon_width=2568;
    public static final int abc_dropdownitem_text_padding_left=2569;
    public static final int abc_dropdownitem_text_padding_right=2570;
    public static final int abc_edit_text_inset_bottom_material=2571;
    public static final int abc_edit_text_inset_horizontal_material=2572;
    public static final int abc_edit_text_inset_top_material=2573;
    public static final int abc_floating_window_z=2574;
    public static final int abc_list_item_height_large_material=2575;
    public static final int abc_list_item_height_material=2576;
    public static final int abc_list_item_height_small_material=2577;
    public static final int abc_list_item_padding_horizontal_material=2578;
    public static final int abc_panel_menu_list_width=2579;
    public static final int abc_progress_bar_height_material=2580;
    public static final int abc_search_view_preferred_height=2581;
    public static final int abc_search_view_preferred_width=2582;
    public static final int abc_search_view_text_min_width=2583;
    public static final int abc_seekbar_track_background_height_material=2584;
    public static final int abc_seekbar_track_progress_height_material=2585;
    public static final int abc_select_dialog_padding_start_material=2586;
    public static final int abc_switch_padding=2587;
    public static final int abc_text_size_body_1_material=2588;
    public static final int abc_text_size_body_2_material=2589;
    public static final int abc_text_size_button_material=2590;
    public static final int abc_text_size_caption_material=2591;
    public static final int abc_text_size_display_1_material=2592;
    public static final int abc_text_size_display_2_material=2593;
    public static final int abc_text_size_display_3_material=2594;
    public static final int abc_text_size_display_4_material=2595;
    public static final int abc_text_size_headline_material=2596;
    public static final int abc_text_size_large_material=2597;
    public static final int abc_text_size_medium_material=2598;
    public static final int abc_text_size_menu_header_material=2599;
    public static final int abc_text_size_menu_material=2600;
    public static final int abc_text_size_small_material=2601;
    public static final int abc_text_size_subhead_material=2602;
    public static final int abc_text_size_subtitle_material_toolbar=2603;
    public static final int abc_text_size_title_material=2604;
    public static final int abc_text_size_title_material_toolbar=2605;
    /**
     * The abc_ names end at 2605, and the next names carry on the same numbering from 2606 with no
     * gap. That makes the order of the whole group alphabetical by name, not grouped by prefix.
     */
    public static final int action_bar_size=2606;
    public static final int appcompat_dialog_background_inset=2607;
    /**
     * The base_land_dp_ fields are ordered as strings, not as numbers. The suffix therefore does
     * not predict the value. base_land_dp_0 is 2608 and base_land_dp_1 is 2609, but
     * base_land_dp_10 comes next at 2610 rather than at 2618.
     */
    public static final int base_land_dp_0=2608;
    public static final int base_land_dp_1=2609;
    public static final int base_land_dp_10=2610;
    /**
     * Traced from the order: base_land_dp_100 is 2611, right after base_land_dp_10 at 2610,
     * because "100" sorts just after "10". Code that needs one of these values should use the
     * field name, not compute it from the suffix.
     */
    public static final int base_land_dp_100=2611;
    public static final int base_land_dp_101=2612;
    public static final int base_land_dp_102=2613;
    public static final int base_land_dp_103=2614;
    public static final int base_land_dp_104=2615;
    public static final int base_land_dp_105=2616;
    public static final int base_land_dp_106=2617;
    public static final int base_land_dp_107=2618;
    public static final int base_land_dp_108=2619;
    public static final int base_land_dp_109=2620;
    public static final int base_land_dp_11=2621;
    public static final int base_land_dp_110=2622;
    public static final int base_land_dp_111=2623;
    public static final int base_land_dp_112=2624;
    public static final int base_land_dp_113=2625;
    public static final int base_land_dp_114=2626;
    public static final int base_land_dp_115=2627;
    public static final int base_land_dp_116=2628;
    public static final int base_land_dp_117=2629;
    public static final int base_land_dp_118=2630;
    public static final int base_land_dp_119=2631;
    public static final int base_land_dp_12=2632;
    public static final int base_land_dp_120=2633;
    public static final int base_land_dp_121=2634;
    public static final int base_land_dp_122=2635;
    public static final int base_land_dp_123=2636;
    public static final int base_land_dp_124=2637;
    public static final int base_land_dp_125=2638;
    public static final int base_land_dp_126=2639;
    public static final int base_land_dp_127=2640;
    public static final int base_land_dp_128=2641;
    public static final int base_land_dp_129=2642;
    public static final int base_land_dp_13=2643;
    public static final int base_land_dp_130=2644;
    public static final int base_land_dp_131=2645;
    public static final int base_land_dp_132=2646;
    public static final int base_land_dp_133=2647;
    public static final int base_land_dp_134=2648;
    public static final int base_land_dp_135=2649;
    public static final int base_land_dp_136=2650;
    public static final int base_land_dp_137=2651;
    public static final int base_land_dp_138=2652;
    public static final int base_land_dp_139=2653;
    public static final int base_land_dp_14=2654;
    public static final int base_land_dp_140=2655;
    public static final int base_land_dp_141=2656;
    public static final int base_land_dp_142=2657;
    public static final int base_land_dp_143=2658;
    public static final int base_land_dp_144=2659;
    public static final int base_land_dp_145=2660;
    public static final int base_land_dp_146=2661;
    public static final int base_land_dp_147=2662;
    public static final int base_land_dp_148=2663;
    public static final int base_land_dp_149=2664;
    public static final int base_land_dp_15=2665;
    public static final int base_land_dp_150=2666;
    public static final int base_land_dp_151=2667;
    public static final int base_land_dp_152=2668;
    public static final int base_land_dp_153=2669;
    public static final int base_land_dp_154=2670;
    public static final int base_land_dp_155=2671;
    public static final int base_land_dp_156=2672;
    public static final int base_land_dp_157=2673;
    public static final int base_land_dp_158=2674;
    public static final int base_land_dp_159=2675;
    public static final int base_land_dp_16=2676;
    public static final int base_land_dp_160=2677;
    public static final int base_land_dp_161=2678;
    public static final int base_land_dp_162=2679;
    public static final int base_land_dp_163=2680;
    public static final int base_land_dp_164=2681;
    public static final int base_land_dp_165=2682;
    public static final int base_land_dp_166=2683;
    public static final int base_land_dp_167=2684;
    public static final int base_land_dp_168=2685;
    public static final int base_land_dp_169=2686;
    public static final int base_land_dp_17=2687;
    public static final int base_land_dp_170=2688;
    public static final int base_land_dp_171=2689;
    public static final int base_land_dp_172=2690;
    public static final int base_land_dp_173=2691;
    public static final int base_land_dp_174=2692;
    public static final int base_land_dp_175=2693;
    public static final int base_land_dp_176=2694;
    public static final int base_land_dp_177=2695;
    public static final int base_land_dp_178=2696;
    public static final int base_land_dp_179=2697;
    public static final int base_land_dp_18=2698;
    public static final int base_land_dp_180=2699;
    public static final int base_land_dp_181=2700;
    public static final int base_land_dp_182=2701;
    public static final int base_land_dp_183=2702;
    public static final int base_land_dp_184=2703;
    public static final int base_land_dp_185=2704;
    public static final int base_land_dp_186=2705;
    public static final int base_land_dp_187=2706;
    public static final int base_land_dp_188=2707;
    public static final int base_land_dp_189=2708;
    public static final int base_land_dp_19=2709;
    public static final int base_land_dp_190=2710;
    public static final int base_land_dp_191=2711;
    public static final int base_land_dp_192=2712;
    public static final int base_land_dp_193=2713;
    public static final int base_land_dp_194=2714;
    public static final int base_land_dp_195=2715;
    public static final int base_land_dp_196=2716;
    public static final int base_land_dp_197=2717;
    public static final int base_land_dp_198=2718;
    public static final int base_land_dp_199=2719;
    /**
     * base_land_dp_2 lands at 2720, after all 112 names from base_land_dp_0 through
     * base_land_dp_199 that sort before "2". 2608 plus 112 gives 2720, so a reader looking up the
     * suffix 2 has to find this line rather than expect 2610.
     */
    public static final int base_land_dp_2=2720;
    /**
     * base_land_dp_20 is 2721, one after base_land_dp_2, and base_land_dp_200 follows at 2722. The
     * same string-order pattern repeats for each leading digit up to the end of this group.
     */
    public static final int base_land_dp_20=2721;
    public static final int base_land_dp_200=2722;
    public static final int base_land_dp_201=2723;
    public static final int base_land_dp_202=2724;
    public static final int base_land_dp_203=2725;
    public static final int base_land_dp_204=2726;
    public static final int base_land_dp_205=2727;
    public static final int base_land_dp_206=2728;
    public static final int base_land_dp_207=2729;
    public static final int base_land_dp_208=2730;
    public static final int base_land_dp_209=2731;
    public static final int base_land_dp_21=2732;
    public static final int base_land_dp_210=2733;
    public static final int base_land_dp_211=2734;
    public static final int base_land_dp_212=2735;
    public static final int base_land_dp_213=2736;
    public static final int base_land_dp_214=2737;
    public static final int base_land_dp_215=2738;
    public static final int base_land_dp_216=2739;
    public static final int base_land_dp_217=2740;
    public static final int base_land_dp_218=2741;
    public static final int base_land_dp_219=2742;
    public static final int base_land_dp_22=2743;
    public static final int base_land_dp_220=2744;
    public static final int base_land_dp_221=2745;
    public static final int base_land_dp_222=2746;
    public static final int base_land_dp_223=2747;
    public static final int base_land_dp_224=2748;
    public static final int base_land_dp_225=2749;
    public static final int base_land_dp_226=2750;
    public static final int base_land_dp_227=2751;
    public static final int base_land_dp_228=2752;
    public static final int base_land_dp_229=2753;
    public static final int base_land_dp_23=2754;
    public static final int base_land_dp_230=2755;
    public static final int base_land_dp_231=2756;
    public static final int base_land_dp_232=2757;
    public static final int base_land_dp_233=2758;
    public static final int base_land_dp_234=2759;
    public static final int base_land_dp_235=2760;
    public static final int base_land_dp_236=2761;
    public static final int base_land_dp_237=2762;
    public static final int base_land_dp_238=2763;
    public static final int base_land_dp_239=2764;
    public static final int base_land_dp_24=2765;
    public static final int base_land_dp_240=2766;
    public static final int base_land_dp_241=2767;
    public static final int base_land_dp_242=2768;
    public static final int base_land_dp_243=2769;
    public static final int base_land_dp_244=2770;
    public static final int base_land_dp_245=2771;
    public static final int base_land_dp_246=2772;
    public static final int base_land_dp_247=2773;
    public static final int base_land_dp_248=2774;
    public static final int base_land_dp_249=2775;
    public static final int base_land_dp_25=2776;
    public static final int base_land_dp_250=2777;
    public static final int base_land_dp_251=2778;
    public static final int base_land_dp_252=2779;
    public static final int base_land_dp_253=2780;
    public static final int base_land_dp_254=2781;
    public static final int base_land_dp_255=2782;
    public static final int base_land_dp_256=2783;
    public static final int base_land_dp_257=2784;
    public static final int base_land_dp_258=2785;
    public static final int base_land_dp_259=2786;
    public static final int base_land_dp_26=2787;
    public static final int base_land_dp_260=2788;
    public static final int base_land_dp_261=2789;
    public static final int base_land_dp_262=2790;
    public static final int base_land_dp_263=2791;
    public static final int base_land_dp_264=2792;
    public static final int base_land_dp_265=2793;
    public static final int base_land_dp_266=2794;
    public static final int base_land_dp_267=2795;
    public static final int base_land_dp_268=2796;
    public static final int base_land_dp_269=2797;
    public static final int base_land_dp_27=2798;
    public static final int base_land_dp_270=2799;
    public static final int base_land_dp_271=2800;
    public static final int base_land_dp_272=2801;
    public static final int base_land_dp_273=2802;
    public static final int base_land_dp_274=2803;
    public static final int base_land_dp_275=2804;
    public static final int base_land_dp_276=2805;
    public static final int base_land_dp_277=2806;
    public static final int base_land_dp_278=2807;
    public static final int base_land_dp_279=2808;
    public static final int base_land_dp_28=2809;
    public static final int base_land_dp_280=2810;
    public static final int base_land_dp_281=2811;
    /**
     * base_land_dp_282 is the last field here, at 2812. The suffixes shown stop at 282, and the
     * group closes right after it. Any lookup of a larger suffix has no field in this class and
     * fails to compile rather than failing at run time.
     */
    public static final int base_land_dp_282=2812;
  

    /**
     * First and lowest value in the run, 0x11e3, which is 4579 in decimal. Each later field adds
     * one, so the k-th field from here holds 0x11e3 plus k minus 1. The mtrl_ block covers twenty
     * entries and ends at 0x11f6.
     */
    public static final int mtrl_snackbar_margin=0x11e3;

    public static final int mtrl_switch_thumb_elevation=0x11e4;

    public static final int mtrl_textinput_box_bottom_offset=0x11e5;

    public static final int mtrl_textinput_box_corner_radius_medium=0x11e6;

    public static final int mtrl_textinput_box_corner_radius_small=0x11e7;

    public static final int mtrl_textinput_box_label_cutout_padding=0x11e8;

    public static final int mtrl_textinput_box_padding_end=0x11e9;

    public static final int mtrl_textinput_box_stroke_width_default=0x11ea;

    public static final int mtrl_textinput_box_stroke_width_focused=0x11eb;

    public static final int mtrl_textinput_counter_margin_start=0x11ec;

    public static final int mtrl_textinput_end_icon_margin_start=0x11ed;

    public static final int mtrl_textinput_outline_box_expanded_padding=0x11ee;

    public static final int mtrl_textinput_start_icon_margin_end=0x11ef;

    public static final int mtrl_toolbar_default_height=0x11f0;

    public static final int mtrl_tooltip_arrowSize=0x11f1;

    public static final int mtrl_tooltip_cornerSize=0x11f2;

    public static final int mtrl_tooltip_minHeight=0x11f3;

    public static final int mtrl_tooltip_minWidth=0x11f4;

    public static final int mtrl_tooltip_padding=0x11f5;

    public static final int mtrl_transition_shared_axis_slide_distance=0x11f6;

    /**
     * The notification_ names begin right after the last mtrl_ value, at 0x11f7, with no gap
     * between blocks; a prefix marks a group only by name, never by a break in the numbers. This
     * block holds fifteen entries, through 0x1205.
     */
    public static final int notification_action_icon_size=0x11f7;

    public static final int notification_action_text_size=0x11f8;

    public static final int notification_big_circle_margin=0x11f9;

    public static final int notification_content_margin_start=0x11fa;

    public static final int notification_large_icon_height=0x11fb;

    public static final int notification_large_icon_width=0x11fc;

    public static final int notification_main_column_padding_top=0x11fd;

    public static final int notification_media_narrow_margin=0x11fe;

    public static final int notification_right_icon_size=0x11ff;

    /**
     * Value 0x1200, which is 4608, falls in the middle of a block; crossing that hex boundary
     * changes nothing, and the run still steps by one from 0x11ff just before.
     */
    public static final int notification_right_side_padding_top=0x1200;

    public static final int notification_small_icon_background_padding=0x1201;

    public static final int notification_small_icon_size_as_large=0x1202;

    public static final int notification_subtext_size=0x1203;

    public static final int notification_top_pad=0x1204;

    public static final int notification_top_pad_large_text=0x1205;

    /**
     * Five pickerview_ entries take 0x1206 to 0x120a. pickerview_textsize sorts before
     * pickerview_topbar_btn_textsize because names compare character by character, and at the
     * first place they differ 'e' comes before 'o'.
     */
    public static final int pickerview_textsize=0x1206;

    public static final int pickerview_topbar_btn_textsize=0x1207;

    public static final int pickerview_topbar_height=0x1208;

    public static final int pickerview_topbar_padding=0x1209;

    public static final int pickerview_topbar_title_textsize=0x120a;

    /**
     * public_base_dpi and public_common_margin sort ahead of every public_dp_ name because 'b' and
     * 'c' come before 'd'; the long public_dp_ series starts two entries later, at 0x120d.
     */
    public static final int public_base_dpi=0x120b;

    public static final int public_common_margin=0x120c;

    /**
     * public_dp_0 starts a series whose suffixes sort as text, not as numbers. A name sorts ahead
     * of any longer name that begins with it, so public_dp_0 (0x120d) precedes public_dp_0_1
     * (0x120e) and public_dp_0_5 (0x120f), and those precede public_dp_1 (0x1210) because '0'
     * sorts before '1'.
     */
    public static final int public_dp_0=0x120d;

    public static final int public_dp_0_1=0x120e;

    public static final int public_dp_0_5=0x120f;

    public static final int public_dp_1=0x1210;

    /**
     * Worked case of text order: public_dp_10 is 0x1211, then public_dp_100 through public_dp_109
     * take 0x1212 to 0x121b, and only then does public_dp_11 appear, at 0x121c. Closeness of
     * suffixes says nothing about closeness of values, and the suffix is never the value:
     * public_dp_100 holds 0x1212, which is 4626, not 100.
     */
    public static final int public_dp_10=0x1211;

    public static final int public_dp_100=0x1212;

    public static final int public_dp_101=0x1213;

    public static final int public_dp_102=0x1214;

    public static final int public_dp_103=0x1215;

    public static final int public_dp_104=0x1216;

    public static final int public_dp_105=0x1217;

    public static final int public_dp_106=0x1218;

    public static final int public_dp_107=0x1219;

    public static final int public_dp_108=0x121a;

    public static final int public_dp_109=0x121b;

    /**
     * public_dp_11 lands at 0x121c, which is public_dp_10's 0x1211 plus eleven: one step for
     * public_dp_10 itself and ten for the names 100 to 109 sorted in between. Most two-digit
     * suffixes up to 49 follow the same shape, each followed by its ten three-digit names, and the
     * few names with an underscore tail add one extra step wherever they occur.
     */
    public static final int public_dp_11=0x121c;

    public static final int public_dp_110=0x121d;

    public static final int public_dp_111=0x121e;

    public static final int public_dp_112=0x121f;

    public static final int public_dp_113=0x1220;

    public static final int public_dp_114=0x1221;

    public static final int public_dp_115=0x1222;

    public static final int public_dp_116=0x1223;

    public static final int public_dp_117=0x1224;

    public static final int public_dp_118=0x1225;

    public static final int public_dp_119=0x1226;

    public static final int public_dp_12=0x1227;

    public static final int public_dp_120=0x1228;

    public static final int public_dp_121=0x1229;

    public static final int public_dp_122=0x122a;

    public static final int public_dp_123=0x122b;

    public static final int public_dp_124=0x122c;

    public static final int public_dp_125=0x122d;

    public static final int public_dp_126=0x122e;

    public static final int public_dp_127=0x122f;

    public static final int public_dp_128=0x1230;

    public static final int public_dp_129=0x1231;

    public static final int public_dp_13=0x1232;

    public static final int public_dp_130=0x1233;

    public static final int public_dp_131=0x1234;

    public static final int public_dp_132=0x1235;

    public static final int public_dp_133=0x1236;

    public static final int public_dp_134=0x1237;

    public static final int public_dp_135=0x1238;

    public static final int public_dp_136=0x1239;

    public static final int public_dp_137=0x123a;

    public static final int public_dp_138=0x123b;

    public static final int public_dp_139=0x123c;

    public static final int public_dp_14=0x123d;

    public static final int public_dp_140=0x123e;

    public static final int public_dp_141=0x123f;

    public static final int public_dp_142=0x1240;

    public static final int public_dp_143=0x1241;

    public static final int public_dp_144=0x1242;

    public static final int public_dp_145=0x1243;

    public static final int public_dp_146=0x1244;

    public static final int public_dp_147=0x1245;

    public static final int public_dp_148=0x1246;

    public static final int public_dp_149=0x1247;

    public static final int public_dp_15=0x1248;

    public static final int public_dp_150=0x1249;

    public static final int public_dp_151=0x124a;

    public static final int public_dp_152=0x124b;

    public static final int public_dp_153=0x124c;

    public static final int public_dp_154=0x124d;

    public static final int public_dp_155=0x124e;

    public static final int public_dp_156=0x124f;

    public static final int public_dp_157=0x1250;

    public static final int public_dp_158=0x1251;

    public static final int public_dp_159=0x1252;

    public static final int public_dp_16=0x1253;

    public static final int public_dp_160=0x1254;

    public static final int public_dp_161=0x1255;

    public static final int public_dp_162=0x1256;

    public static final int public_dp_163=0x1257;

    public static final int public_dp_164=0x1258;

    public static final int public_dp_165=0x1259;

    public static final int public_dp_166=0x125a;

    public static final int public_dp_167=0x125b;

    public static final int public_dp_168=0x125c;

    public static final int public_dp_169=0x125d;

    public static final int public_dp_17=0x125e;

    public static final int public_dp_170=0x125f;

    public static final int public_dp_171=0x1260;

    public static final int public_dp_172=0x1261;

    public static final int public_dp_173=0x1262;

    public static final int public_dp_174=0x1263;

    public static final int public_dp_175=0x1264;

    public static final int public_dp_176=0x1265;

    public static final int public_dp_177=0x1266;

    public static final int public_dp_178=0x1267;

    public static final int public_dp_179=0x1268;

    public static final int public_dp_18=0x1269;

    public static final int public_dp_180=0x126a;

    public static final int public_dp_181=0x126b;

    public static final int public_dp_182=0x126c;

    public static final int public_dp_183=0x126d;

    public static final int public_dp_184=0x126e;

    public static final int public_dp_185=0x126f;

    public static final int public_dp_186=0x1270;

    public static final int public_dp_187=0x1271;

    public static final int public_dp_188=0x1272;

    public static final int public_dp_189=0x1273;

    public static final int public_dp_19=0x1274;

    public static final int public_dp_190=0x1275;

    public static final int public_dp_191=0x1276;

    public static final int public_dp_192=0x1277;

    public static final int public_dp_193=0x1278;

    public static final int public_dp_194=0x1279;

    public static final int public_dp_195=0x127a;

    public static final int public_dp_196=0x127b;

    public static final int public_dp_197=0x127c;

    public static final int public_dp_198=0x127d;

    public static final int public_dp_199=0x127e;

    /**
     * public_dp_1_5 comes after public_dp_199, not next to public_dp_1. At the first differing
     * character '_' is compared with '9', and the underscore has the higher character code, so
     * every name with a digit in that place sorts first. It takes 0x127f.
     */
    public static final int public_dp_1_5=0x127f;

    /**
     * public_dp_2 at 0x1280 opens the names beginning with 2. The names beginning with 1 spanned
     * 0x1210 to 0x127f, 112 entries: public_dp_1, ten two-digit names, a hundred three-digit names
     * and public_dp_1_5.
     */
    public static final int public_dp_2=0x1280;

    public static final int public_dp_20=0x1281;

    public static final int public_dp_200=0x1282;

    public static final int public_dp_201=0x1283;

    public static final int public_dp_202=0x1284;

    public static final int public_dp_203=0x1285;

    public static final int public_dp_204=0x1286;

    public static final int public_dp_205=0x1287;

    public static final int public_dp_206=0x1288;

    public static final int public_dp_207=0x1289;

    public static final int public_dp_208=0x128a;

    public static final int public_dp_209=0x128b;

    /**
     * public_dp_20_read4 sorts after public_dp_209 and before public_dp_21 by the same underscore
     * rule. Its place costs one value, so public_dp_21 sits at 0x128d and every later entry is one
     * higher than a run without this name would give.
     */
    public static final int public_dp_20_read4=0x128c;

    public static final int public_dp_21=0x128d;

    public static final int public_dp_210=0x128e;

    public static final int public_dp_211=0x128f;

    public static final int public_dp_212=0x1290;

    public static final int public_dp_213=0x1291;

    public static final int public_dp_214=0x1292;

    public static final int public_dp_215=0x1293;

    public static final int public_dp_216=0x1294;

    public static final int public_dp_217=0x1295;

    public static final int public_dp_218=0x1296;

    public static final int public_dp_219=0x1297;

    public static final int public_dp_22=0x1298;

    public static final int public_dp_220=0x1299;

    public static final int public_dp_221=0x129a;

    public static final int public_dp_222=0x129b;

    public static final int public_dp_223=0x129c;

    public static final int public_dp_224=0x129d;

    public static final int public_dp_225=0x129e;

    public static final int public_dp_226=0x129f;

    public static final int public_dp_227=0x12a0;

    public static final int public_dp_228=0x12a1;

    public static final int public_dp_229=0x12a2;

    public static final int public_dp_23=0x12a3;

    public static final int public_dp_230=0x12a4;

    public static final int public_dp_231=0x12a5;

    public static final int public_dp_232=0x12a6;

    public static final int public_dp_233=0x12a7;

    public static final int public_dp_234=0x12a8;

    public static final int public_dp_235=0x12a9;

    public static final int public_dp_236=0x12aa;

    public static final int public_dp_237=0x12ab;

    public static final int public_dp_238=0x12ac;

    public static final int public_dp_239=0x12ad;

    public static final int public_dp_24=0x12ae;

    public static final int public_dp_240=0x12af;

    public static final int public_dp_241=0x12b0;

    public static final int public_dp_242=0x12b1;

    public static final int public_dp_243=0x12b2;

    public static final int public_dp_244=0x12b3;

    public static final int public_dp_245=0x12b4;

    public static final int public_dp_246=0x12b5;

    public static final int public_dp_247=0x12b6;

    public static final int public_dp_248=0x12b7;

    public static final int public_dp_249=0x12b8;

    public static final int public_dp_25=0x12b9;

    public static final int public_dp_250=0x12ba;

    public static final int public_dp_251=0x12bb;

    public static final int public_dp_252=0x12bc;

    public static final int public_dp_253=0x12bd;

    public static final int public_dp_254=0x12be;

    public static final int public_dp_255=0x12bf;

    public static final int public_dp_256=0x12c0;

    public static final int public_dp_257=0x12c1;

    public static final int public_dp_258=0x12c2;

    public static final int public_dp_259=0x12c3;

    public static final int public_dp_26=0x12c4;

    public static final int public_dp_260=0x12c5;

    public static final int public_dp_261=0x12c6;

    public static final int public_dp_262=0x12c7;

    public static final int public_dp_263=0x12c8;

    public static final int public_dp_264=0x12c9;

    public static final int public_dp_265=0x12ca;

    public static final int public_dp_266=0x12cb;

    public static final int public_dp_267=0x12cc;

    public static final int public_dp_268=0x12cd;

    public static final int public_dp_269=0x12ce;

    public static final int public_dp_27=0x12cf;

    public static final int public_dp_270=0x12d0;

    public static final int public_dp_271=0x12d1;

    public static final int public_dp_272=0x12d2;

    public static final int public_dp_273=0x12d3;

    public static final int public_dp_274=0x12d4;

    public static final int public_dp_275=0x12d5;

    public static final int public_dp_276=0x12d6;

    public static final int public_dp_277=0x12d7;

    public static final int public_dp_278=0x12d8;

    public static final int public_dp_279=0x12d9;

    public static final int public_dp_28=0x12da;

    public static final int public_dp_280=0x12db;

    public static final int public_dp_281=0x12dc;

    public static final int public_dp_282=0x12dd;

    public static final int public_dp_283=0x12de;

    public static final int public_dp_284=0x12df;

    public static final int public_dp_285=0x12e0;

    public static final int public_dp_286=0x12e1;

    public static final int public_dp_287=0x12e2;

    public static final int public_dp_288=0x12e3;

    public static final int public_dp_289=0x12e4;

    public static final int public_dp_29=0x12e5;

    public static final int public_dp_290=0x12e6;

    public static final int public_dp_291=0x12e7;

    public static final int public_dp_292=0x12e8;

    public static final int public_dp_293=0x12e9;

    public static final int public_dp_294=0x12ea;

    public static final int public_dp_295=0x12eb;

    public static final int public_dp_296=0x12ec;

    public static final int public_dp_297=0x12ed;

    public static final int public_dp_298=0x12ee;

    public static final int public_dp_299=0x12ef;

    /**
     * public_dp_2_5 at 0x12f0 closes the names beginning with 2, which span 0x1280 to 0x12f0, 113
     * entries: the usual 112 plus public_dp_20_read4.
     */
    public static final int public_dp_2_5=0x12f0;

    /**
     * public_dp_3 at 0x12f1 follows directly, then public_dp_30 and public_dp_300 to
     * public_dp_309, repeating the shape seen for 1 and 2.
     */
    public static final int public_dp_3=0x12f1;

    public static final int public_dp_30=0x12f2;

    public static final int public_dp_300=0x12f3;

    public static final int public_dp_301=0x12f4;

    public static final int public_dp_302=0x12f5;

    public static final int public_dp_303=0x12f6;

    public static final int public_dp_304=0x12f7;

    public static final int public_dp_305=0x12f8;

    public static final int public_dp_306=0x12f9;

    public static final int public_dp_307=0x12fa;

    public static final int public_dp_308=0x12fb;

    public static final int public_dp_309=0x12fc;

    public static final int public_dp_31=0x12fd;

    public static final int public_dp_310=0x12fe;

    public static final int public_dp_311=0x12ff;

    public static final int public_dp_312=0x1300;

    public static final int public_dp_313=0x1301;

    public static final int public_dp_314=0x1302;

    public static final int public_dp_315=0x1303;

    public static final int public_dp_316=0x1304;

    public static final int public_dp_317=0x1305;

    public static final int public_dp_318=0x1306;

    public static final int public_dp_319=0x1307;

    public static final int public_dp_32=0x1308;

    public static final int public_dp_320=0x1309;

    public static final int public_dp_321=0x130a;

    public static final int public_dp_322=0x130b;

    public static final int public_dp_323=0x130c;

    public static final int public_dp_324=0x130d;

    public static final int public_dp_325=0x130e;

    public static final int public_dp_326=0x130f;

    public static final int public_dp_327=0x1310;

    public static final int public_dp_328=0x1311;

    public static final int public_dp_329=0x1312;

    /**
     * public_dp_32_follow, at 0x1313, sits after public_dp_329 and before public_dp_33, again
     * because the underscore outranks every digit. It is the one name with a word tail among the
     * names beginning with 32.
     */
    public static final int public_dp_32_follow=0x1313;

    public static final int public_dp_33=0x1314;

    public static final int public_dp_330=0x1315;

    public static final int public_dp_331=0x1316;

    public static final int public_dp_332=0x1317;

    public static final int public_dp_333=0x1318;

    public static final int public_dp_334=0x1319;

    public static final int public_dp_335=0x131a;

    public static final int public_dp_336=0x131b;

    public static final int public_dp_337=0x131c;

    public static final int public_dp_338=0x131d;

    public static final int public_dp_339=0x131e;

    public static final int public_dp_34=0x131f;

    public static final int public_dp_340=0x1320;

    public static final int public_dp_341=0x1321;

    public static final int public_dp_342=0x1322;

    public static final int public_dp_343=0x1323;

    public static final int public_dp_344=0x1324;

    public static final int public_dp_345=0x1325;

    public static final int public_dp_346=0x1326;

    public static final int public_dp_347=0x1327;

    public static final int public_dp_348=0x1328;

    public static final int public_dp_349=0x1329;

    public static final int public_dp_35=0x132a;

    public static final int public_dp_350=0x132b;

    public static final int public_dp_351=0x132c;

    public static final int public_dp_352=0x132d;

    public static final int public_dp_353=0x132e;

    public static final int public_dp_354=0x132f;

    public static final int public_dp_355=0x1330;

    public static final int public_dp_356=0x1331;

    public static final int public_dp_357=0x1332;

    public static final int public_dp_358=0x1333;

    public static final int public_dp_359=0x1334;

    public static final int public_dp_36=0x1335;

    public static final int public_dp_360=0x1336;

    public static final int public_dp_361=0x1337;

    public static final int public_dp_362=0x1338;

    public static final int public_dp_363=0x1339;

    public static final int public_dp_364=0x133a;

    public static final int public_dp_365=0x133b;

    public static final int public_dp_366=0x133c;

    public static final int public_dp_367=0x133d;

    public static final int public_dp_368=0x133e;

    public static final int public_dp_369=0x133f;

    public static final int public_dp_37=0x1340;

    public static final int public_dp_370=0x1341;

    public static final int public_dp_371=0x1342;

    public static final int public_dp_372=0x1343;

    public static final int public_dp_373=0x1344;

    public static final int public_dp_374=0x1345;

    public static final int public_dp_375=0x1346;

    public static final int public_dp_376=0x1347;

    public static final int public_dp_377=0x1348;

    public static final int public_dp_378=0x1349;

    public static final int public_dp_379=0x134a;

    public static final int public_dp_38=0x134b;

    public static final int public_dp_380=0x134c;

    public static final int public_dp_381=0x134d;

    public static final int public_dp_382=0x134e;

    public static final int public_dp_383=0x134f;

    public static final int public_dp_384=0x1350;

    public static final int public_dp_385=0x1351;

    public static final int public_dp_386=0x1352;

    public static final int public_dp_387=0x1353;

    public static final int public_dp_388=0x1354;

    public static final int public_dp_389=0x1355;

    public static final int public_dp_39=0x1356;

    public static final int public_dp_390=0x1357;

    public static final int public_dp_391=0x1358;

    public static final int public_dp_392=0x1359;

    public static final int public_dp_393=0x135a;

    public static final int public_dp_394=0x135b;

    public static final int public_dp_395=0x135c;

    public static final int public_dp_396=0x135d;

    public static final int public_dp_397=0x135e;

    public static final int public_dp_398=0x135f;

    public static final int public_dp_399=0x1360;

    /**
     * public_dp_3_5 at 0x1361 ends the names beginning with 3; the span 0x12f1 to 0x1361 holds 113
     * entries, the extra one being public_dp_32_follow.
     */
    public static final int public_dp_3_5=0x1361;

    /**
     * public_dp_4 at 0x1362 opens the names beginning with 4, which run through public_dp_4_5 at
     * 0x13d1, exactly 112 entries since no extra underscore name appears among them.
     */
    public static final int public_dp_4=0x1362;

    public static final int public_dp_40=0x1363;

    public static final int public_dp_400=0x1364;

    public static final int public_dp_401=0x1365;

    public static final int public_dp_402=0x1366;

    public static final int public_dp_403=0x1367;

    public static final int public_dp_404=0x1368;

    public static final int public_dp_405=0x1369;

    public static final int public_dp_406=0x136a;

    public static final int public_dp_407=0x136b;

    public static final int public_dp_408=0x136c;

    public static final int public_dp_409=0x136d;

    public static final int public_dp_41=0x136e;

    public static final int public_dp_410=0x136f;

    public static final int public_dp_411=0x1370;

    public static final int public_dp_412=0x1371;

    public static final int public_dp_413=0x1372;

    public static final int public_dp_414=0x1373;

    public static final int public_dp_415=0x1374;

    public static final int public_dp_416=0x1375;

    public static final int public_dp_417=0x1376;

    public static final int public_dp_418=0x1377;

    public static final int public_dp_419=0x1378;

    public static final int public_dp_42=0x1379;

    public static final int public_dp_420=0x137a;

    public static final int public_dp_421=0x137b;

    public static final int public_dp_422=0x137c;

    public static final int public_dp_423=0x137d;

    public static final int public_dp_424=0x137e;

    public static final int public_dp_425=0x137f;

    public static final int public_dp_426=0x1380;

    public static final int public_dp_427=0x1381;

    public static final int public_dp_428=0x1382;

    public static final int public_dp_429=0x1383;

    public static final int public_dp_43=0x1384;

    public static final int public_dp_430=0x1385;

    public static final int public_dp_431=0x1386;

    public static final int public_dp_432=0x1387;

    public static final int public_dp_433=0x1388;

    public static final int public_dp_434=0x1389;

    public static final int public_dp_435=0x138a;

    public static final int public_dp_436=0x138b;

    public static final int public_dp_437=0x138c;

    public static final int public_dp_438=0x138d;

    public static final int public_dp_439=0x138e;

    public static final int public_dp_44=0x138f;

    public static final int public_dp_440=0x1390;

    public static final int public_dp_441=0x1391;

    public static final int public_dp_442=0x1392;

    public static final int public_dp_443=0x1393;

    public static final int public_dp_444=0x1394;

    public static final int public_dp_445=0x1395;

    public static final int public_dp_446=0x1396;

    public static final int public_dp_447=0x1397;

    public static final int public_dp_448=0x1398;

    public static final int public_dp_449=0x1399;

    public static final int public_dp_45=0x139a;

    public static final int public_dp_450=0x139b;

    public static final int public_dp_451=0x139c;

    public static final int public_dp_452=0x139d;

    public static final int public_dp_453=0x139e;

    public static final int public_dp_454=0x139f;

    public static final int public_dp_455=0x13a0;

    public static final int public_dp_456=0x13a1;

    public static final int public_dp_457=0x13a2;

    public static final int public_dp_458=0x13a3;

    public static final int public_dp_459=0x13a4;

    public static final int public_dp_46=0x13a5;

    public static final int public_dp_460=0x13a6;

    public static final int public_dp_461=0x13a7;

    public static final int public_dp_462=0x13a8;

    public static final int public_dp_463=0x13a9;

    public static final int public_dp_464=0x13aa;

    public static final int public_dp_465=0x13ab;

    public static final int public_dp_466=0x13ac;

    public static final int public_dp_467=0x13ad;

    public static final int public_dp_468=0x13ae;

    public static final int public_dp_469=0x13af;

    public static final int public_dp_47=0x13b0;

    public static final int public_dp_470=0x13b1;

    public static final int public_dp_471=0x13b2;

    public static final int public_dp_472=0x13b3;

    public static final int public_dp_473=0x13b4;

    public static final int public_dp_474=0x13b5;

    public static final int public_dp_475=0x13b6;

    public static final int public_dp_476=0x13b7;

    public static final int public_dp_477=0x13b8;

    public static final int public_dp_478=0x13b9;

    public static final int public_dp_479=0x13ba;

    public static final int public_dp_48=0x13bb;

    public static final int public_dp_480=0x13bc;

    public static final int public_dp_481=0x13bd;

    public static final int public_dp_482=0x13be;

    public static final int public_dp_483=0x13bf;

    public static final int public_dp_484=0x13c0;

    public static final int public_dp_485=0x13c1;

    public static final int public_dp_486=0x13c2;

    public static final int public_dp_487=0x13c3;

    public static final int public_dp_488=0x13c4;

    public static final int public_dp_489=0x13c5;

    public static final int public_dp_49=0x13c6;

    public static final int public_dp_490=0x13c7;

    public static final int public_dp_491=0x13c8;

    public static final int public_dp_492=0x13c9;

    public static final int public_dp_493=0x13ca;

    public static final int public_dp_494=0x13cb;

    public static final int public_dp_495=0x13cc;

    public static final int public_dp_496=0x13cd;

    public static final int public_dp_497=0x13ce;

    public static final int public_dp_498=0x13cf;

    public static final int public_dp_499=0x13d0;

    public static final int public_dp_4_5=0x13d1;

    /**
     * public_dp_5 at 0x13d2 begins the last group: public_dp_5, public_dp_50, then public_dp_500
     * up to public_dp_509, twelve entries in all, covering 0x13d2 to 0x13dd.
     */
    public static final int public_dp_5=0x13d2;

    public static final int public_dp_50=0x13d3;

    /**
     * The table stops at public_dp_509, so there is no public_dp_51 or any later two-digit name
     * beginning with 5, and code that refers to one fails to compile rather than getting a
     * default.
     */
    public static final int public_dp_500=0x13d4;

    public static final int public_dp_501=0x13d5;

    public static final int public_dp_502=0x13d6;

    public static final int public_dp_503=0x13d7;

    public static final int public_dp_504=0x13d8;

    public static final int public_dp_505=0x13d9;

    public static final int public_dp_506=0x13da;

    public static final int public_dp_507=0x13db;

    public static final int public_dp_508=0x13dc;

    /**
     * Last and highest value, 0x13dd, which is 5085. Counting from 0x11e3 gives 507 values, equal
     * to the number of fields, so the run has no gaps and no repeats. If a new name is placed in
     * its sorted position and the run is kept unbroken, every later value moves up by one; since
     * these constants are copied into their callers, every class that reads a moved field must
     * then be recompiled to see the new value.
     */
    public static final int public_dp_509=0x13dd;
  
    }

  /**
   * The drawable group runs without gaps from 7306 to 7459, 154 fields, again in alphabetical
   * order of name. Its range is disjoint from dimen's 2525 to 2812, so a value on its own is
   * enough to tell which group it came from.
   */
    public static final class drawable {
    /**
     * 7306 is the first drawable value. Each later field is one higher, so shape_tips_dialog_bg,
     * the eighteenth field, is 7306 plus 17, which is 7323.
     */
    public static final int shape_commit_btn_normal=7306;
    public static final int shape_commit_result_card_bg=7307;
    public static final int shape_dash_line=7308;
    public static final int shape_examine_floating_view_attached_left=7309;
    public static final int shape_examine_floating_view_attached_right=7310;
    public static final int shape_examine_floating_view_normal=7311;
    public static final int shape_expandable=7312;
    public static final int shape_label_bg=7313;
    public static final int shape_label_bg_unselected=7314;
    public static final int shape_next_btn_bg=7315;
    public static final int shape_oval_upgrade_dot=7316;
    public static final int shape_pause2_no_ready=7317;
    public static final int shape_pause2_radio=7318;
    public static final int shape_pause2_ready=7319;
    public static final int shape_pause3_item1=7320;
    public static final int shape_pause3_item2=7321;
    public static final int shape_pause3_item3=7322;
    public static final int shape_tips_dialog_bg=7323;
    public static final int shape_toast_bg=7324;
    /**
     * Names starting with "share" sort after every name starting with "shape", because "r" comes
     * after "p". That is why share_circle_ic, at 7325, comes right after shape_toast_bg at 7324.
     */
    public static final int share_circle_ic=7325;
    public static final int share_dialog_bg=7326;
    public static final int share_line_ic=7327;
    public static final int share_wx_ic=7328;
    public static final int splash_bg_icon=7329;
    /**
     * Digits sort before letters here, so step_2_play_answer_wrong_bg_titile (7330) comes before
     * study_btn_replay (7332). The field names are used exactly as written, spelling included, and
     * renaming one breaks every reference to it at compile time.
     */
    public static final int step_2_play_answer_wrong_bg_titile=7330;
    public static final int step_2_play_bg_answer_wrong=7331;
    public static final int study_btn_replay=7332;
    public static final int study_component_ui_fill_default_img=7333;
    public static final int study_component_ui_title_npc_voice_animator=7334;
    public static final int study_component_ui_title_voice_0=7335;
    public static final int study_component_ui_title_voice_1=7336;
    public static final int study_component_ui_title_voice_2=7337;
    public static final int study_component_ui_title_voice_3=7338;
    public static final int study_component_ui_title_voice_animator=7339;
    public static final int study_component_ui_title_voice_npc_0=7340;
    public static final int study_component_ui_title_voice_npc_1=7341;
    public static final int study_component_ui_title_voice_npc_2=7342;
    /**
     * Names starting with study_lib_ come after every study_component_ui_ name, and the values
     * continue on from 7343 without a break. study_lib_option_succ1 at 7347 follows
     * study_lib_option_succ at 7346, because a name sorts after any name that is a prefix of it.
     */
    public static final int study_lib_answer_bg=7343;
    public static final int study_lib_option_error=7344;
    public static final int study_lib_option_norma=7345;
    public static final int study_lib_option_succ=7346;
    public static final int study_lib_option_succ1=7347;
    public static final int submit_succeed=7348;
    public static final int subscribe_list_bg=7349;
    public static final int subscribe_title_bg=7350;
    public static final int tab_background=7351;
    public static final int target_item_selector=7352;
    public static final int teacher_arrow_down_gray=7353;
    public static final int teacher_arrow_up_white=7354;
    public static final int teacher_bg_comment=7355;
    public static final int teacher_bg_view=7356;
    public static final int teacher_cup_gold=7357;
    public static final int teacher_cup_silver=7358;
    public static final int teacher_ic_active=7359;
    public static final int teacher_ic_bubble_arrow=7360;
    public static final int teacher_ic_grade=7361;
    public static final int teacher_ic_mail_readed=7362;
    public static final int teacher_ic_mail_unread=7363;
    public static final int teacher_ic_report_1=7364;
    public static final int teacher_ic_report_month=7365;
    public static final int teacher_ic_report_unread=7366;
    public static final int teacher_ic_report_week=7367;
    /**
     * The t names run from tab_background at 7351 to tooltip_frame_light at 7374.
     * test_custom_background sits at 7368, between the teacher_ entries and tianzi, as
     * alphabetical order requires.
     */
    public static final int test_custom_background=7368;
    public static final int tianzi=7369;
    public static final int toast_frame=7370;
    public static final int toast_save_gallery_success_bg=7371;
    public static final int tool_voice_volume=7372;
    public static final int tooltip_frame_dark=7373;
    public static final int tooltip_frame_light=7374;
    /**
     * The ucrop_ names take 7375 through 7393, nineteen values in a row. ucrop_vector_ic_crop,
     * ucrop_vector_loader and ucrop_vector_loader_animated follow each other because each one
     * extends or sorts just after the one before it.
     */
    public static final int ucrop_crop=7375;
    public static final int ucrop_ic_angle=7376;
    public static final int ucrop_ic_crop=7377;
    public static final int ucrop_ic_crop_unselected=7378;
    public static final int ucrop_ic_cross=7379;
    public static final int ucrop_ic_done=7380;
    public static final int ucrop_ic_next=7381;
    public static final int ucrop_ic_reset=7382;
    public static final int ucrop_ic_rotate=7383;
    public static final int ucrop_ic_rotate_unselected=7384;
    public static final int ucrop_ic_scale=7385;
    public static final int ucrop_ic_scale_unselected=7386;
    public static final int ucrop_rotate=7387;
    public static final int ucrop_scale=7388;
    public static final int ucrop_shadow_upside=7389;
    public static final int ucrop_vector_ic_crop=7390;
    public static final int ucrop_vector_loader=7391;
    public static final int ucrop_vector_loader_animated=7392;
    public static final int ucrop_wrapper_controls_shape=7393;
    /**
     * umcsdk_ names follow the ucrop_ names, because "m" sorts after "c" in the second letter.
     * They take 7394 to 7396 before unlock at 7397.
     */
    public static final int umcsdk_login_btn_bg=7394;
    public static final int umcsdk_return_bg=7395;
    public static final int umcsdk_uncheck_image=7396;
    public static final int unlock=7397;
    public static final int upgrade_fake_dialog_bg=7398;
    public static final int upgrade_progress=7399;
    public static final int user_camer_default=7400;
    public static final int user_edit_gray=7401;
    public static final int user_edit_gray_focus=7402;
    public static final int user_ic_recommend=7403;
    public static final int user_ic_store=7404;
    public static final int utils_toast_bg=7405;
    /**
     * The video_ fields run from video_back at 7406 to video_volume_progress_bg at 7441. Pairs
     * such as video_pause_normal and video_pause_pressed are next to each other only because their
     * names sort that way, not because the code links them.
     */
    public static final int video_back=7406;
    public static final int video_backward_icon=7407;
    public static final int video_brightness_6_white_36dp=7408;
    public static final int video_click_error_selector=7409;
    public static final int video_click_pause_selector=7410;
    public static final int video_click_play_selector=7411;
    public static final int video_dialog_progress=7412;
    public static final int video_dialog_progress_bg=7413;
    public static final int video_enlarge=7414;
    public static final int video_error_normal=7415;
    public static final int video_error_pressed=7416;
    public static final int video_forward_icon=7417;
    public static final int video_jump_btn_bg=7418;
    public static final int video_loading=7419;
    public static final int video_loading_bg=7420;
    public static final int video_lock=7421;
    public static final int video_lock_selector=7422;
    public static final int video_pause_normal=7423;
    public static final int video_pause_pressed=7424;
    public static final int video_play_normal=7425;
    public static final int video_play_pressed=7426;
    public static final int video_player_bottom_bg=7427;
    public static final int video_progress=7428;
    public static final int video_seek_progress=7429;
    public static final int video_seek_thumb=7430;
    public static final int video_seek_thumb_normal=7431;
    public static final int video_seek_thumb_pressed=7432;
    public static final int video_shrink=7433;
    public static final int video_small_close=7434;
    public static final int video_status_button=7435;
    public static final int video_status_button_pause=7436;
    public static final int video_status_button_play=7437;
    public static final int video_title_bg=7438;
    public static final int video_unlock=7439;
    public static final int video_volume_icon=7440;
    public static final int video_volume_progress_bg=7441;
    /**
     * The voice_draft_ names come after the video_ names, since "voi" sorts after "vid". They take
     * the values 7442 to 7450.
     */
    public static final int voice_draft_content_item_speaker_anim=7442;
    public static final int voice_draft_content_panel=7443;
    public static final int voice_draft_header_bottom_shape=7444;
    public static final int voice_draft_new_selector=7445;
    public static final int voice_draft_teacher_speaker_anim=7446;
    public static final int voice_draft_teacher_voice_content_bg=7447;
    public static final int voice_draft_teacher_voice_panel=7448;
    public static final int voice_draft_title_icon=7449;
    public static final int voice_draft_voice_bg=7450;
    public static final int write_box_tap_cursor=7451;
    public static final int writing_tool_box_item_title_bg_1=7452;
    public static final int writing_tool_box_item_title_bg_2=7453;
    public static final int writing_tool_box_item_title_bg_3=7454;
    public static final int wrong_poing_bg=7455;
    public static final int wrong_view_cancel_btn_bg=7456;
    public static final int wrong_view_cancel_large_btn_bg=7457;
    public static final int wrong_view_start_btn_bg=7458;
    /**
     * wrong_view_start_large_btn_bg is the last field, at 7459. That closes the drawable group, so
     * the largest value in the class is 7459 and the smallest, in dimen, is 2525.
     */
    public static final int wrong_view_start_large_btn_bg=7459;
  
    }

    /**
     * Groups the attr identifiers. Fields appear in ASCII order of their names, so after a shared
     * stem an uppercase letter sorts before an underscore, which sorts before a lowercase letter,
     * and every value is one more than the field above it. Adding a name in sorted position while
     * keeping that rule would mean renumbering every later field and recompiling every class that
     * read them, because readers hold inlined copies.
     */
    public static final class attr {
        /**
         * The range starts here at 1391 and ends at 1751 on the last field of this class, giving
         * 1751 - 1391 + 1 = 361 values, which equals the number of fields listed, so the sequence
         * has no gaps or repeats. If that count and the endpoints stop agreeing after an edit, a
         * value was skipped or duplicated.
         */
        public static final int selectSrc = 1391;
        public static final int selectableItemBackground = 1392;
        public static final int selectableItemBackgroundBorderless = 1393;
        public static final int selectionRequired = 1394;
        public static final int separatorStyle = 1395;
        public static final int shapeAppearance = 1396;
        public static final int shapeAppearanceLargeComponent = 1397;
        public static final int shapeAppearanceMediumComponent = 1398;
        public static final int shapeAppearanceOverlay = 1399;
        public static final int shapeAppearanceSmallComponent = 1400;
        /**
         * shape_mode follows shapeAppearanceSmallComponent because comparing shapeA with shape_
         * puts uppercase A (code 65) ahead of the underscore (code 95), and the numbering follows
         * that order: 1400, then 1401.
         */
        public static final int shape_mode = 1401;
        public static final int shortcutMatchRequired = 1402;
        public static final int showAsAction = 1403;
        public static final int showDivider = 1404;
        public static final int showDividerHorizontal = 1405;
        public static final int showDividerVertical = 1406;
        public static final int showDividers = 1407;
        public static final int showDownArrow = 1408;
        public static final int showMotionSpec = 1409;
        public static final int showPaths = 1410;
        public static final int showRightText = 1411;
        public static final int showText = 1412;
        public static final int showTitle = 1413;
        public static final int showTouch = 1414;
        /**
         * The same ordering puts show_buffering at 1415 right after showTouch at 1414, since T
         * sorts before the underscore. show_buffering, show_shuffle_button and show_timeout are
         * fields separate from the camel-case show names, each with its own value.
         */
        public static final int show_buffering = 1415;
        public static final int show_shuffle_button = 1416;
        public static final int show_timeout = 1417;
        public static final int shrinkMotionSpec = 1418;
        public static final int shutter_background_color = 1419;
        public static final int singleChoiceItemLayout = 1420;
        public static final int singleLine = 1421;
        public static final int singleSelection = 1422;
        public static final int size = 1423;
        public static final int sizePercent = 1424;
        public static final int sliderStyle = 1425;
        public static final int snackbarButtonStyle = 1426;
        public static final int snackbarStyle = 1427;
        public static final int snackbarTextViewStyle = 1428;
        public static final int source = 1429;
        public static final int space = 1430;
        public static final int spaceAnswer = 1431;
        public static final int spaceQuestion = 1432;
        public static final int spanCount = 1433;
        /**
         * The spb-prefixed fields run from 1434 to 1441, eight consecutive values, and sit between
         * spanCount and spinBars only because of name order.
         */
        public static final int spbBgBarHeight = 1434;
        public static final int spbBgCircleRadius = 1435;
        public static final int spbBgColor = 1436;
        public static final int spbFlagIcon = 1437;
        public static final int spbFlagIconPadding = 1438;
        public static final int spbSegmentBarBgColor = 1439;
        public static final int spbSegmentBarHeight = 1440;
        public static final int spbSegmentBarSpacing = 1441;
        public static final int spinBars = 1442;
        public static final int spinnerDropDownItemStyle = 1443;
        public static final int spinnerStyle = 1444;
        public static final int splitTrack = 1445;
        public static final int srcCompat = 1446;
        /**
         * The srl-prefixed fields form the largest contiguous block in this class, 1447 through
         * 1514, so 1514 - 1447 + 1 = 68 values. Their place in the numbering comes only from their
         * names sorting between srcCompat and stackFromEnd.
         */
        public static final int srlAccentColor = 1447;
        public static final int srlAnimatingColor = 1448;
        public static final int srlClassicsSpinnerStyle = 1449;
        public static final int srlDisableContentWhenLoading = 1450;
        public static final int srlDisableContentWhenRefresh = 1451;
        public static final int srlDragRate = 1452;
        public static final int srlDrawableArrow = 1453;
        public static final int srlDrawableArrowSize = 1454;
        public static final int srlDrawableMarginRight = 1455;
        public static final int srlDrawableProgress = 1456;
        public static final int srlDrawableProgressSize = 1457;
        public static final int srlDrawableSize = 1458;
        public static final int srlEnableAutoLoadMore = 1459;
        public static final int srlEnableClipFooterWhenFixedBehind = 1460;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1461;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1462;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1463;
        public static final int srlEnableFooterTranslationContent = 1464;
        public static final int srlEnableHeaderTranslationContent = 1465;
        public static final int srlEnableHorizontalDrag = 1466;
        public static final int srlEnableLastTime = 1467;
        public static final int srlEnableLoadMore = 1468;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1469;
        public static final int srlEnableNestedScrolling = 1470;
        public static final int srlEnableOverScrollBounce = 1471;
        public static final int srlEnableOverScrollDrag = 1472;
        public static final int srlEnablePreviewInEditMode = 1473;
        public static final int srlEnablePullToCloseTwoLevel = 1474;
        public static final int srlEnablePureScrollMode = 1475;
        public static final int srlEnableRefresh = 1476;
        public static final int srlEnableScrollContentWhenLoaded = 1477;
        public static final int srlEnableScrollContentWhenRefreshed = 1478;
        public static final int srlEnableTwoLevel = 1479;
        public static final int srlFinishDuration = 1480;
        public static final int srlFixedFooterViewId = 1481;
        public static final int srlFixedHeaderViewId = 1482;
        public static final int srlFloorDuration = 1483;
        /**
         * srlFloorRage (1484) and srlFloorRate (1485) are two separate fields with adjacent
         * values. Code reading one gets a different number from code reading the other, so the two
         * names are not interchangeable.
         */
        public static final int srlFloorRage = 1484;
        public static final int srlFloorRate = 1485;
        public static final int srlFooterHeight = 1486;
        public static final int srlFooterInsetStart = 1487;
        public static final int srlFooterMaxDragRate = 1488;
        public static final int srlFooterTranslationViewId = 1489;
        public static final int srlFooterTriggerRate = 1490;
        public static final int srlHeaderHeight = 1491;
        public static final int srlHeaderInsetStart = 1492;
        public static final int srlHeaderMaxDragRate = 1493;
        public static final int srlHeaderTranslationViewId = 1494;
        public static final int srlHeaderTriggerRate = 1495;
        /**
         * The same holds here, with srlMaxRage at 1496 and srlMaxRate at 1497, and again below,
         * with srlRefreshRage at 1501 and srlRefreshRate at 1502.
         */
        public static final int srlMaxRage = 1496;
        public static final int srlMaxRate = 1497;
        public static final int srlNormalColor = 1498;
        public static final int srlPrimaryColor = 1499;
        public static final int srlReboundDuration = 1500;
        public static final int srlRefreshRage = 1501;
        public static final int srlRefreshRate = 1502;
        public static final int srlTextFailed = 1503;
        public static final int srlTextFinish = 1504;
        public static final int srlTextLoading = 1505;
        public static final int srlTextNothing = 1506;
        public static final int srlTextPulling = 1507;
        public static final int srlTextRefreshing = 1508;
        public static final int srlTextRelease = 1509;
        public static final int srlTextSecondary = 1510;
        public static final int srlTextSizeTime = 1511;
        public static final int srlTextSizeTitle = 1512;
        public static final int srlTextTimeMarginTop = 1513;
        public static final int srlTextUpdate = 1514;
        public static final int stackFromEnd = 1515;
        public static final int staggered = 1516;
        public static final int startDestination = 1517;
        public static final int startIconCheckable = 1518;
        public static final int startIconContentDescription = 1519;
        public static final int startIconDrawable = 1520;
        public static final int startIconTint = 1521;
        public static final int startIconTintMode = 1522;
        /**
         * The state_ fields take 1523 to 1528, six values. They come after the startIcon fields
         * because star sorts before stat.
         */
        public static final int state_above_anchor = 1523;
        public static final int state_collapsed = 1524;
        public static final int state_collapsible = 1525;
        public static final int state_dragged = 1526;
        public static final int state_liftable = 1527;
        public static final int state_lifted = 1528;
        public static final int statusBarBackground = 1529;
        public static final int statusBarForeground = 1530;
        public static final int statusBarScrim = 1531;
        public static final int stickyOffset = 1532;
        /**
         * strokeColor, strokeWidth, stroke_color and stroke_width are four distinct fields
         * numbered 1533 to 1536. Each camel-case name is exactly two apart from its underscore
         * twin (1533 against 1535, 1534 against 1536), never the same value.
         */
        public static final int strokeColor = 1533;
        public static final int strokeWidth = 1534;
        public static final int stroke_color = 1535;
        public static final int stroke_width = 1536;
        public static final int subMenuArrow = 1537;
        public static final int submitBackground = 1538;
        public static final int subtitle = 1539;
        public static final int subtitleTextAppearance = 1540;
        public static final int subtitleTextColor = 1541;
        public static final int subtitleTextStyle = 1542;
        public static final int suffixText = 1543;
        public static final int suffixTextAppearance = 1544;
        public static final int suffixTextColor = 1545;
        public static final int suggestionRowLayout = 1546;
        public static final int surface_type = 1547;
        public static final int switchMinWidth = 1548;
        public static final int switchPadding = 1549;
        public static final int switchStyle = 1550;
        public static final int switchTextAppearance = 1551;
        /**
         * The tab-prefixed fields cover 1552 to 1577, twenty-six values ending at
         * tabUnboundedRipple.
         */
        public static final int tabBackground = 1552;
        public static final int tabContentStart = 1553;
        public static final int tabGravity = 1554;
        public static final int tabIconTint = 1555;
        public static final int tabIconTintMode = 1556;
        public static final int tabIndicator = 1557;
        public static final int tabIndicatorAnimationDuration = 1558;
        public static final int tabIndicatorColor = 1559;
        public static final int tabIndicatorFullWidth = 1560;
        public static final int tabIndicatorGravity = 1561;
        public static final int tabIndicatorHeight = 1562;
        public static final int tabInlineLabel = 1563;
        public static final int tabMaxWidth = 1564;
        public static final int tabMinWidth = 1565;
        public static final int tabMode = 1566;
        public static final int tabPadding = 1567;
        public static final int tabPaddingBottom = 1568;
        public static final int tabPaddingEnd = 1569;
        public static final int tabPaddingStart = 1570;
        public static final int tabPaddingTop = 1571;
        public static final int tabRippleColor = 1572;
        public static final int tabSelectedTextColor = 1573;
        public static final int tabStyle = 1574;
        public static final int tabTextAppearance = 1575;
        public static final int tabTextColor = 1576;
        public static final int tabUnboundedRipple = 1577;
        public static final int targetId = 1578;
        public static final int targetPackage = 1579;
        public static final int telltales_tailColor = 1580;
        public static final int telltales_tailScale = 1581;
        public static final int telltales_velocityMode = 1582;
        public static final int textAllCaps = 1583;
        /**
         * The textAppearance fields run from 1584 to 1605. The numbered variants are ordered as
         * text, not as numbers, which gives the same result here because each digit is a single
         * character: Headline1 at 1588 through Headline6 at 1593.
         */
        public static final int textAppearanceBody1 = 1584;
        public static final int textAppearanceBody2 = 1585;
        public static final int textAppearanceButton = 1586;
        public static final int textAppearanceCaption = 1587;
        public static final int textAppearanceHeadline1 = 1588;
        public static final int textAppearanceHeadline2 = 1589;
        public static final int textAppearanceHeadline3 = 1590;
        public static final int textAppearanceHeadline4 = 1591;
        public static final int textAppearanceHeadline5 = 1592;
        public static final int textAppearanceHeadline6 = 1593;
        public static final int textAppearanceLargePopupMenu = 1594;
        public static final int textAppearanceLineHeightEnabled = 1595;
        public static final int textAppearanceListItem = 1596;
        public static final int textAppearanceListItemSecondary = 1597;
        public static final int textAppearanceListItemSmall = 1598;
        public static final int textAppearanceOverline = 1599;
        public static final int textAppearancePopupMenuHeader = 1600;
        public static final int textAppearanceSearchResultSubtitle = 1601;
        public static final int textAppearanceSearchResultTitle = 1602;
        public static final int textAppearanceSmallPopupMenu = 1603;
        public static final int textAppearanceSubtitle1 = 1604;
        public static final int textAppearanceSubtitle2 = 1605;
        public static final int textColor = 1606;
        public static final int textColorAlertDialogListItem = 1607;
        public static final int textColorSearchUrl = 1608;
        public static final int textEndPadding = 1609;
        public static final int textIndent = 1610;
        public static final int textInputLayoutFocusedRectEnabled = 1611;
        public static final int textInputStyle = 1612;
        public static final int textLocale = 1613;
        public static final int textSize = 1614;
        public static final int textStartPadding = 1615;
        public static final int theme = 1616;
        public static final int themeLineHeight = 1617;
        public static final int thickness = 1618;
        public static final int thumbColor = 1619;
        public static final int thumbElevation = 1620;
        public static final int thumbRadius = 1621;
        public static final int thumbTextPadding = 1622;
        public static final int thumbTint = 1623;
        public static final int thumbTintMode = 1624;
        public static final int thumbWidth = 1625;
        public static final int tickColor = 1626;
        public static final int tickColorActive = 1627;
        public static final int tickColorInactive = 1628;
        public static final int tickMark = 1629;
        public static final int tickMarkTint = 1630;
        public static final int tickMarkTintMode = 1631;
        public static final int time_bar_min_update_interval = 1632;
        public static final int tint = 1633;
        public static final int tintMode = 1634;
        public static final int title = 1635;
        public static final int titleEnabled = 1636;
        public static final int titleMargin = 1637;
        public static final int titleMarginBottom = 1638;
        public static final int titleMarginEnd = 1639;
        public static final int titleMarginStart = 1640;
        public static final int titleMarginTop = 1641;
        public static final int titleMargins = 1642;
        public static final int titleTextAppearance = 1643;
        public static final int titleTextColor = 1644;
        public static final int titleTextStyle = 1645;
        public static final int toolbarId = 1646;
        public static final int toolbarNavigationButtonStyle = 1647;
        public static final int toolbarStyle = 1648;
        public static final int tooltipForegroundColor = 1649;
        public static final int tooltipFrameBackground = 1650;
        public static final int tooltipStyle = 1651;
        public static final int tooltipText = 1652;
        public static final int touchAlpha = 1653;
        public static final int touchAnchorId = 1654;
        public static final int touchAnchorSide = 1655;
        public static final int touchColor = 1656;
        public static final int touchRegionId = 1657;
        public static final int touchWidth = 1658;
        public static final int touch_target_height = 1659;
        public static final int track = 1660;
        public static final int trackColor = 1661;
        public static final int trackColorActive = 1662;
        public static final int trackColorInactive = 1663;
        public static final int trackHeight = 1664;
        public static final int trackTint = 1665;
        public static final int trackTintMode = 1666;
        public static final int transitionDisable = 1667;
        public static final int transitionEasing = 1668;
        public static final int transitionFlags = 1669;
        public static final int transitionPathRotate = 1670;
        public static final int transitionShapeAppearance = 1671;
        public static final int triggerId = 1672;
        public static final int triggerReceiver = 1673;
        public static final int triggerSlack = 1674;
        public static final int ttcIndex = 1675;
        /**
         * The ucrop_ fields take sixteen values, 1676 to 1691, and come after ttcIndex because
         * lowercase u follows t.
         */
        public static final int ucrop_artv_ratio_title = 1676;
        public static final int ucrop_artv_ratio_x = 1677;
        public static final int ucrop_artv_ratio_y = 1678;
        public static final int ucrop_aspect_ratio_x = 1679;
        public static final int ucrop_aspect_ratio_y = 1680;
        public static final int ucrop_circle_dimmed_layer = 1681;
        public static final int ucrop_dimmed_color = 1682;
        public static final int ucrop_frame_color = 1683;
        public static final int ucrop_frame_stroke_size = 1684;
        public static final int ucrop_grid_color = 1685;
        public static final int ucrop_grid_column_count = 1686;
        public static final int ucrop_grid_row_count = 1687;
        public static final int ucrop_grid_stroke_size = 1688;
        public static final int ucrop_show_frame = 1689;
        public static final int ucrop_show_grid = 1690;
        public static final int ucrop_show_oval_crop_frame = 1691;
        /**
         * The underLine fields (1692 to 1696) come before the underline fields (1697 to 1701)
         * because uppercase L sorts before lowercase l. underLineColor at 1693 and underlineColor
         * at 1697 are different constants despite their near-identical names.
         */
        public static final int underLine = 1692;
        public static final int underLineColor = 1693;
        public static final int underLineSolid = 1694;
        public static final int underLineVerticalSpace = 1695;
        public static final int underLineWidth = 1696;
        public static final int underlineColor = 1697;
        public static final int underlineHeight = 1698;
        public static final int underlineTopMargin = 1699;
        public static final int underlineVisible = 1700;
        public static final int underlineWidth = 1701;
        public static final int unplayed_color = 1702;

        /**
         * Numbering continues from unplayed_color at 1702 to uri at 1703 across the blank line.
         * Each value is a literal, not derived from position, so blank lines or reordering never
         * change a number; only editing the literal does.
         */
        public static final int uri = 1703;
        public static final int useCompatPadding = 1704;
        public static final int useMaterialThemeColors = 1705;
        public static final int useReadFont = 1706;
        public static final int use_artwork = 1707;
        public static final int use_controller = 1708;
        public static final int values = 1709;
        public static final int verticalOffset = 1710;
        public static final int verticalSpace = 1711;
        public static final int viewInflaterClass = 1712;
        public static final int view_content = 1713;
        public static final int visibilityMode = 1714;
        public static final int voiceIcon = 1715;
        public static final int warmth = 1716;
        public static final int waveDecay = 1717;
        public static final int waveOffset = 1718;
        public static final int wavePeriod = 1719;
        public static final int waveShape = 1720;
        public static final int waveVariesBy = 1721;
        /**
         * The wheelview_ fields hold seven values, 1722 to 1728.
         */
        public static final int wheelview_dividerColor = 1722;
        public static final int wheelview_dividerWidth = 1723;
        public static final int wheelview_gravity = 1724;
        public static final int wheelview_lineSpacingMultiplier = 1725;
        public static final int wheelview_textColorCenter = 1726;
        public static final int wheelview_textColorOut = 1727;
        public static final int wheelview_textSize = 1728;
        public static final int windowActionBar = 1729;
        public static final int windowActionBarOverlay = 1730;
        public static final int windowActionModeOverlay = 1731;
        public static final int windowFixedHeightMajor = 1732;
        public static final int windowFixedHeightMinor = 1733;
        public static final int windowFixedWidthMajor = 1734;
        public static final int windowFixedWidthMinor = 1735;
        public static final int windowMinWidthMajor = 1736;
        public static final int windowMinWidthMinor = 1737;
        public static final int windowNoTitle = 1738;
        public static final int yearSelectedStyle = 1739;
        public static final int yearStyle = 1740;
        public static final int yearTodayStyle = 1741;
        /**
         * The zxing_ fields close the class with ten values, 1742 to 1751, and
         * zxing_viewfinder_mask at 1751 is the highest value in this class.
         */
        public static final int zxing_framing_rect_height = 1742;
        public static final int zxing_framing_rect_width = 1743;
        public static final int zxing_possible_result_points = 1744;
        public static final int zxing_preview_scaling_strategy = 1745;
        public static final int zxing_result_view = 1746;
        public static final int zxing_scanner_layout = 1747;
        public static final int zxing_use_texture_view = 1748;
        public static final int zxing_viewfinder_laser = 1749;
        public static final int zxing_viewfinder_laser_visibility = 1750;
        public static final int zxing_viewfinder_mask = 1751;
    
    }

    /**
     * Groups the anim identifiers, numbered from 1 in name order up to 102. These are the lowest
     * values here; array picks up right after them at 103, so anim and array share no value, and
     * both stay well below the attr range that starts at 1391.
     */
    public static final class anim {
        /**
         * The abc_ fields take 1 to 12. As with every field here, the int has no type of its own,
         * so the compiler accepts an anim value wherever any int is expected, including a place
         * meant for an attr value.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_ fields fill 13 to 24, six checkbox names followed by six radio names, again in
         * name order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int decelerate_factor_interpolator = 26;
        public static final int decelerate_low_factor_interpolator = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;

        /**
         * dialog_in_an resumes at 32 after design_snackbar_out at 31; the blank line above has no
         * effect on numbering.
         */
        public static final int dialog_in_an = 32;
        public static final int dialog_out_an = 33;
        public static final int focusview_show = 34;
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        public static final int fragment_slide_bottom_in = 42;
        public static final int fragment_slide_bottom_out = 43;
        public static final int fragment_slide_left_in = 44;
        public static final int fragment_slide_left_out = 45;
        public static final int fragment_slide_nomal = 46;
        public static final int fragment_slide_right_in = 47;
        public static final int fragment_slide_right_out = 48;
        public static final int grow_from_bottom = 49;
        public static final int grow_from_bottomleft_to_topright = 50;
        public static final int grow_from_bottomright_to_topleft = 51;
        public static final int grow_from_top = 52;
        public static final int grow_from_topleft_to_bottomright = 53;
        public static final int grow_from_topright_to_bottomleft = 54;
        /**
         * The h_fragment_ fields at 55 to 58 and the v_fragment_ fields at 99 to 102 use the same
         * four suffixes, enter, exit, pop_enter and pop_exit, but sit far apart because of where h
         * and v sort. Code choosing between them should use the matching field and not add an
         * offset, since the gap of 99 - 55 = 44 is only where name order happens to place them.
         */
        public static final int h_fragment_enter = 55;
        public static final int h_fragment_exit = 56;
        public static final int h_fragment_pop_enter = 57;
        public static final int h_fragment_pop_exit = 58;
        public static final int mtrl_bottom_sheet_slide_in = 59;
        public static final int mtrl_bottom_sheet_slide_out = 60;
        public static final int mtrl_card_lowers_interpolator = 61;
        /**
         * The nav_default_ fields occupy 62 to 65 with the same four-suffix pattern.
         */
        public static final int nav_default_enter_anim = 62;
        public static final int nav_default_exit_anim = 63;
        public static final int nav_default_pop_enter_anim = 64;
        public static final int nav_default_pop_exit_anim = 65;
        /**
         * no_anim at 66 and pop_exit_no_anim at 79 are separate constants; their names share a
         * suffix but not a value.
         */
        public static final int no_anim = 66;
        public static final int picker_anim_in = 67;
        public static final int picker_anim_up = 68;
        public static final int picker_fade_in = 69;
        public static final int picker_fade_out = 70;
        public static final int picker_hide2bottom = 71;
        public static final int picker_show2bottom = 72;
        public static final int picker_top_in = 73;
        public static final int picker_top_out = 74;
        public static final int pickerview_dialog_scale_in = 75;
        public static final int pickerview_dialog_scale_out = 76;
        public static final int pickerview_slide_in_bottom = 77;
        public static final int pickerview_slide_out_bottom = 78;
        public static final int pop_exit_no_anim = 79;
        public static final int popup_enter = 80;
        public static final int popup_exit = 81;
        public static final int public_answer_alpha_enter = 82;
        public static final int public_answer_alpha_exit = 83;
        public static final int public_answer_trans_exit = 84;
        public static final int public_dialog_enter = 85;
        public static final int public_dialog_exit = 86;
        public static final int public_translate_center_to_left = 87;
        public static final int public_translate_center_to_right = 88;
        public static final int public_translate_left_to_center = 89;
        public static final int public_translate_right_to_center = 90;
        public static final int shrink_from_bottom = 91;
        public static final int shrink_from_bottomleft_to_topright = 92;
        public static final int shrink_from_bottomright_to_topleft = 93;
        public static final int shrink_from_top = 94;
        public static final int shrink_from_topleft_to_bottomright = 95;
        public static final int shrink_from_topright_to_bottomleft = 96;
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
        public static final int v_fragment_enter = 99;
        public static final int v_fragment_exit = 100;
        public static final int v_fragment_pop_enter = 101;
        /**
         * v_fragment_pop_exit at 102 is the last anim value. An anim field appended in sequence
         * would take 103, which array.imgLottieJson already holds, so appending here means
         * renumbering array as well.
         */
        public static final int v_fragment_pop_exit = 102;
    
    }

    /**
     * Groups the array identifiers, four values from 103 to 106, continuing directly after anim's
     * 102.
     */
    public static final class array {
        /**
         * imgLottieJson at 103 comes before the mtrl_ names because i sorts before m; the three
         * mtrl_ fields follow at 104 to 106.
         */
        public static final int imgLottieJson = 103;
        public static final int mtrl_palettes_content_description = 104;
        public static final int mtrl_primary_palettes = 105;
        public static final int mtrl_secondary_palettes = 106;
    
    }
    /**
     * The view ids that the phone-call screens bind.
     */
    public static final class id {
        public static final int content = 30001;
        public static final int guideView = 30002;
        public static final int mCall = 30003;
        public static final int mCallStatus = 30004;
        public static final int mFlCamera = 30005;
        public static final int mFrameLayout = 30006;
        public static final int mPhoneCover = 30007;
        public static final int mStateView = 30008;
    }
}
