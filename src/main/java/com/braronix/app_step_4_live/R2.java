/*
 * Holds one table of int constants, nested under R2.styleable, that gives each name of the form
 * Group_attribute its own number. Nothing here runs: there are no methods and no mutable state,
 * only static final int fields with literal initializers. Java treats these as constant variables,
 * so other classes can use them in switch case labels and annotation values, and they are folded
 * into those classes at compile time. The values rise by exactly one from 13393 to 13721, which
 * makes 329 entries. Each group's entries sit together and are ordered by attribute name.
 */

/*
 * Holds a table of named int constants, one per owner-and-attribute pair, grouped by owner name.
 * Each name has the form owner, underscore, then attribute, and each value is a literal, so every
 * constant is a compile-time constant. Code elsewhere can use the names wherever Java requires a
 * constant expression, such as case labels or annotation arguments. There are no methods, no
 * mutable state and no call order to respect. Only the names and the distinct numbers matter to
 * readers of this table.
 */

/*
 * Outside code reaches each constant below as R2.styleable.Name after importing this package's R2.
 * For example, R2.styleable.JoJoProgressBar_jojo_value evaluates to 14402.
 */

/*
 * Provides named int constants, one per field, all held in the nested styleable class and read
 * only as static fields. Each name is a group prefix, an underscore, then an attribute suffix, and
 * the fields are sorted by group and then by suffix in character-code order. Each field is public
 * static final with a literal initializer, so it is a compile-time constant. Java copies such
 * values into every class that reads them, which also lets them appear as switch case labels or
 * annotation arguments. Nothing here has methods, mutable state or a required call order.
 */

/*
 * Declares two nested groups of int constants, styleable and style, that other code reads by field
 * name; there are no methods, no mutable state and no call order to respect. Every field is a
 * compile-time constant, so the Java compiler copies its value into each class that uses it
 * instead of reading it from here at run time. The styleable values climb in steps of one from
 * 15403 to 15683 and the style values from 12247 to 12310, so the two groups never share a value.
 */

/*
 * Defines integer constants grouped into three nested classes, integer, id and layout, that other
 * code reads by qualified name such as R2.layout.toast_layout. Every field is static final and set
 * from an int literal, so each is a compile-time constant: a class that reads one gets the number
 * copied into its own bytecode, and the name may stand wherever Java requires a constant
 * expression, such as an annotation argument or a switch case label. Nothing here changes at run
 * time, there are no methods, and no order of calls matters. Within each nested class the values
 * climb by exactly one, in name order.
 */

/*
 * Maps fixed names to int constants, grouped into two nested holder classes, one for the names
 * under dimen and one for those under drawable. Nothing here holds mutable state or runs code:
 * every member is a public static final int set from a literal, so each is a compile-time constant
 * that the Java compiler copies into any class that reads it. Within each group the values form
 * one unbroken ascending run when the names are sorted as plain strings, character by character.
 * That ordering is why base_land_dp_10 sits between base_land_dp_1 and base_land_dp_100. Callers
 * only read these values, and no call order is needed.
 */

/*
 * Maps names to fixed int values, with every shown constant held in the nested dimen class and
 * nothing computed at run time. Each value is one more than the value of the name before it when
 * the names are sorted by ASCII character order, so public_dp_499 = 5072 is followed by
 * public_dp_4_5 = 5073, because '9' sorts before '_'. Because each field is a static final int set
 * from a literal, it is a compile-time constant. The Java compiler copies these values into the
 * classes that read them, so a changed value reaches a caller only once that caller is recompiled.
 */

/*
 * Holds integer constants grouped by kind into the nested classes anim, array and attr. Each one
 * is a public static final int whose name is a resource-style identifier and whose value is a
 * literal. Because every field is static final and set from a constant expression, each is a
 * compile-time constant. Code elsewhere can use it in annotation arguments and switch case labels,
 * and the Java compiler copies the number into the referencing class instead of reading the field
 * at run time. No methods, shared state or call order are involved: the nested classes act only as
 * namespaces, reached as R2.anim.abc_fade_in and the like. Within each nested class the names
 * appear in ordinal character order, and the values rise by exactly one from each name to the
 * next.
 */
package com.braronix.app_step_4_live;

/**
 * The class declares no fields of its own and only serves as the outer name, so callers write
 * R2.styleable.X. Because it is final, no subclass can add to or hide these names.
 */

/**
 * Exists only as a namespace for the nested class. It declares no fields, constructors or methods
 * of its own, and being final it cannot be subclassed. References therefore always take the
 * two-level form R2.styleable.Name.
 */

/**
 * Generated resource-ID holder code.
 * Holds the nested styleable constants for custom views and layout attributes.
 */

/**
 * R2 declares no fields or methods of its own and serves only to hold the styleable class. Callers
 * reach every value through the qualified form R2.styleable.NAME.
 */

/**
 * The class is final and holds only nested classes, so it cannot be subclassed. Code reaches the
 * constants as R2.styleable.X or R2.style.X and never needs an instance.
 */

/**
 * Holds nothing but its three static nested classes, so every lookup goes through one of them, and
 * because they are static no R2 instance is ever needed to reach a value. The class is final, so
 * no subclass can add or hide fields under the same qualified names. The three value ranges are
 * disjoint: id runs 7476 to 7527, integer runs 9842 to 9873, and layout runs 10246 to 10589, with
 * no constant in the gaps between them.
 */

/**
 * Outer holder with no fields or methods of its own; the constants live only in the nested
 * classes. Reading a constant variable does not trigger class initialisation, so referencing
 * R2.dimen or R2.drawable members does no work at run time. A value changed here reaches callers
 * only after those callers are recompiled.
 */

/**
 * Is a final holder with no fields or methods of its own, so it can't be subclassed, and all data
 * sits in the nested class. With no constructor written, Java gives it an implicit public
 * no-argument constructor, but no shown code needs an instance. Every constant is static and is
 * read as R2.dimen.name.
 */

/**
 * The outer class has no fields of its own, and being final it cannot be subclassed; all values
 * live in the nested classes. No value repeats anywhere in it. anim takes 1 to 102, array takes
 * 103 to 106, and attr takes 1385 to 1751, so a given int identifies exactly one constant across
 * all three groups.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant. Code compiled against this class keeps the
     * literal value rather than reading the field at run time. If a value is renumbered, every
     * class that uses it must be recompiled, or it will silently keep the old number. Inserting an
     * entry in the middle would shift every later value by one.
     */
    /**
     * Groups all 322 constants shown here. Because every field is static final with a literal
     * initializer, javac copies the number into each class that reads it rather than loading it at
     * run time. If a value here changes, every class that uses it must be recompiled, or it keeps
     * the old number. The values are all distinct: 13722 through 13896 are used without a gap, and
     * 14007 through 14153 likewise.
     */
    /**
     * The nested class is static, so reaching it needs no R2 instance. It declares only static
     * final ints and holds no state that anything here writes. Each field is a compile-time
     * constant, and Java copies such constants into every class that reads them. A changed number
     * therefore reaches a caller only after that caller is recompiled as well.
     */
    /**
     * Every value below is distinct, so any set of these constants can label cases in one switch
     * without a duplicate-label compile error. Because the compiler inlines the numbers into
     * calling classes, editing a value here changes callers only after they are recompiled.
     * Classes built earlier keep the old number.
     */
  /**
   * The 281 constants here are consecutive with no gaps (15683 - 15403 + 1 = 281), so each value
   * identifies exactly one name in this class. Java does not reject two fields with the same
   * value, so a duplicate added by hand would compile silently and make two names
   * indistinguishable to any code that compares values.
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
    

        /**
         * The BubbleSeekBar group takes 13722 through 13727, six names in sorted order with each
         * value one above the previous. It starts the lowest value in the table, so nothing shown
         * sits below 13722. A new entry placed between two of these would need renumbering of
         * everything after it to keep values distinct.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13722;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13723;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13724;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13725;
        public static final int BubbleSeekBar_bsb_track_color = 13726;
        public static final int BubbleSeekBar_bsb_track_size = 13727;
        /**
         * A single-entry group. Its value, 13728, is exactly one above the last BubbleSeekBar
         * value and one below the first CameraView value. Groups in this part of the table are
         * packed with no spare numbers between them.
         */
        public static final int ButtonBarLayout_allowStacking = 13728;
        /**
         * The CameraView group uses 13729 through 13733, five values. For example,
         * CameraView_lensFacing is the third name, so its value is 13729 plus 2, giving 13731.
         */
        public static final int CameraView_captureMode = 13729;
        public static final int CameraView_flash = 13730;
        public static final int CameraView_lensFacing = 13731;
        public static final int CameraView_pinchToZoomEnabled = 13732;
        public static final int CameraView_scaleType = 13733;
        /**
         * The Capability group has two constants, 13734 and 13735. The same packing holds as in
         * the groups before it.
         */
        public static final int Capability_queryPatterns = 13734;
        public static final int Capability_shortcutMatchRequired = 13735;
        /**
         * The CardView group covers 13736 through 13748, thirteen names. Attribute names with the
         * android_ infix sort ahead of the plain ones and so take the lowest values of the group.
         * That is why android_minHeight is 13736, while cardBackgroundColor comes third at 13738.
         */
        public static final int CardView_android_minHeight = 13736;
        public static final int CardView_android_minWidth = 13737;
        public static final int CardView_cardBackgroundColor = 13738;
        public static final int CardView_cardCornerRadius = 13739;
        public static final int CardView_cardElevation = 13740;
        public static final int CardView_cardMaxElevation = 13741;
        public static final int CardView_cardPreventCornerOverlap = 13742;
        public static final int CardView_cardUseCompatPadding = 13743;
        public static final int CardView_contentPadding = 13744;
        public static final int CardView_contentPaddingBottom = 13745;
        public static final int CardView_contentPaddingLeft = 13746;
        public static final int CardView_contentPaddingRight = 13747;
        public static final int CardView_contentPaddingTop = 13748;
        /**
         * The Chip group is the largest before the ConstraintLayout groups: 41 names from 13749
         * through 13789. A worked case is Chip_chipIcon, the fourteenth name, which is 13749 plus
         * 13, or 13762. A use such as case R2.styleable.Chip_chipIcon compiles to the bare number
         * 13762.
         */
        public static final int Chip_android_checkable = 13749;
        public static final int Chip_android_ellipsize = 13750;
        public static final int Chip_android_maxWidth = 13751;
        public static final int Chip_android_text = 13752;
        public static final int Chip_android_textAppearance = 13753;
        public static final int Chip_android_textColor = 13754;
        public static final int Chip_checkedIcon = 13755;
        public static final int Chip_checkedIconEnabled = 13756;
        public static final int Chip_checkedIconTint = 13757;
        public static final int Chip_checkedIconVisible = 13758;
        public static final int Chip_chipBackgroundColor = 13759;
        public static final int Chip_chipCornerRadius = 13760;
        public static final int Chip_chipEndPadding = 13761;
        public static final int Chip_chipIcon = 13762;
        public static final int Chip_chipIconEnabled = 13763;
        public static final int Chip_chipIconSize = 13764;
        public static final int Chip_chipIconTint = 13765;
        public static final int Chip_chipIconVisible = 13766;
        public static final int Chip_chipMinHeight = 13767;
        public static final int Chip_chipMinTouchTargetSize = 13768;
        public static final int Chip_chipStartPadding = 13769;
        public static final int Chip_chipStrokeColor = 13770;
        public static final int Chip_chipStrokeWidth = 13771;
        public static final int Chip_chipSurfaceColor = 13772;
        public static final int Chip_closeIcon = 13773;
        public static final int Chip_closeIconEnabled = 13774;
        public static final int Chip_closeIconEndPadding = 13775;
        public static final int Chip_closeIconSize = 13776;
        public static final int Chip_closeIconStartPadding = 13777;
        public static final int Chip_closeIconTint = 13778;
        public static final int Chip_closeIconVisible = 13779;
        /**
         * Values keep rising by one down the rest of the Chip group, ending at
         * Chip_textStartPadding, 13789. Two entries with the same number would still compile as
         * fields. However, a switch that names both in case labels would fail to compile, because
         * Java rejects duplicate case constants.
         */
        public static final int Chip_ensureMinTouchTargetSize = 13780;
        public static final int Chip_hideMotionSpec = 13781;
        public static final int Chip_iconEndPadding = 13782;
        public static final int Chip_iconStartPadding = 13783;
        public static final int Chip_rippleColor = 13784;
        public static final int Chip_shapeAppearance = 13785;
        public static final int Chip_shapeAppearanceOverlay = 13786;
        public static final int Chip_showMotionSpec = 13787;
        public static final int Chip_textEndPadding = 13788;
        public static final int Chip_textStartPadding = 13789;
        /**
         * The ChipGroup group is a separate owner from Chip despite the shared leading word, so it
         * gets its own run of numbers, 13790 through 13796, seven names. It begins right after the
         * last Chip value.
         */
        public static final int ChipGroup_checkedChip = 13790;
        public static final int ChipGroup_chipSpacing = 13791;
        public static final int ChipGroup_chipSpacingHorizontal = 13792;
        public static final int ChipGroup_chipSpacingVertical = 13793;
        public static final int ChipGroup_selectionRequired = 13794;
        public static final int ChipGroup_singleLine = 13795;
        public static final int ChipGroup_singleSelection = 13796;
        /**
         * The CircleImageView group takes four values, 13797 through 13800. The civ_ prefix is
         * part of each attribute name as written and is kept unchanged in the constant name.
         */
        public static final int CircleImageView_civ_border_color = 13797;
        public static final int CircleImageView_civ_border_overlay = 13798;
        public static final int CircleImageView_civ_border_width = 13799;
        public static final int CircleImageView_civ_circle_background_color = 13800;
        /**
         * The CircleProgressView group holds sixteen names from 13801 through 13816, each with the
         * cpv prefix. For example, CircleProgressView_cpvMax is the seventh name, giving 13801
         * plus 6, or 13807.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13801;
        public static final int CircleProgressView_cpvCirclePadding = 13802;
        public static final int CircleProgressView_cpvDuration = 13803;
        public static final int CircleProgressView_cpvLabelText = 13804;
        public static final int CircleProgressView_cpvLabelTextColor = 13805;
        public static final int CircleProgressView_cpvLabelTextSize = 13806;
        public static final int CircleProgressView_cpvMax = 13807;
        public static final int CircleProgressView_cpvNormalColor = 13808;
        public static final int CircleProgressView_cpvProgress = 13809;
        public static final int CircleProgressView_cpvProgressColor = 13810;
        public static final int CircleProgressView_cpvShowLabel = 13811;
        public static final int CircleProgressView_cpvStartAngle = 13812;
        public static final int CircleProgressView_cpvStrokeWidth = 13813;
        public static final int CircleProgressView_cpvSweepAngle = 13814;
        public static final int CircleProgressView_cpvTickSplitAngle = 13815;
        public static final int CircleProgressView_cpvTurn = 13816;
        /**
         * The ClassicsFooter group runs 13817 through 13834, eighteen names. Seventeen of its
         * attribute names also appear under ClassicsHeader below, but with different numbers. For
         * instance, srlAccentColor is 13817 here and 13835 there. The number identifies the owner
         * and attribute pair, never the attribute name alone.
         */
        public static final int ClassicsFooter_srlAccentColor = 13817;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13818;
        public static final int ClassicsFooter_srlDrawableArrow = 13819;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13820;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13821;
        public static final int ClassicsFooter_srlDrawableProgress = 13822;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13823;
        public static final int ClassicsFooter_srlDrawableSize = 13824;
        public static final int ClassicsFooter_srlFinishDuration = 13825;
        public static final int ClassicsFooter_srlPrimaryColor = 13826;
        public static final int ClassicsFooter_srlTextFailed = 13827;
        public static final int ClassicsFooter_srlTextFinish = 13828;
        public static final int ClassicsFooter_srlTextLoading = 13829;
        /**
         * ClassicsFooter_srlTextNothing has no counterpart in the ClassicsHeader group. This is
         * the reason the footer group has eighteen entries against the shared seventeen.
         */
        public static final int ClassicsFooter_srlTextNothing = 13830;
        public static final int ClassicsFooter_srlTextPulling = 13831;
        public static final int ClassicsFooter_srlTextRefreshing = 13832;
        public static final int ClassicsFooter_srlTextRelease = 13833;
        public static final int ClassicsFooter_srlTextSizeTitle = 13834;
        /**
         * The ClassicsHeader group uses 13835 through 13856, twenty-two names. That is the
         * seventeen shared with ClassicsFooter plus five found only here: srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Because names
         * are sorted, those five sit between shared names rather than at the end. The shared names
         * therefore do not keep a fixed offset from their footer twins: srlAccentColor differs by
         * 18, but srlFinishDuration by 19.
         */
        public static final int ClassicsHeader_srlAccentColor = 13835;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13836;
        public static final int ClassicsHeader_srlDrawableArrow = 13837;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13838;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13839;
        public static final int ClassicsHeader_srlDrawableProgress = 13840;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13841;
        public static final int ClassicsHeader_srlDrawableSize = 13842;
        public static final int ClassicsHeader_srlEnableLastTime = 13843;
        public static final int ClassicsHeader_srlFinishDuration = 13844;
        public static final int ClassicsHeader_srlPrimaryColor = 13845;
        public static final int ClassicsHeader_srlTextFailed = 13846;
        public static final int ClassicsHeader_srlTextFinish = 13847;
        public static final int ClassicsHeader_srlTextLoading = 13848;
        public static final int ClassicsHeader_srlTextPulling = 13849;
        public static final int ClassicsHeader_srlTextRefreshing = 13850;
        public static final int ClassicsHeader_srlTextRelease = 13851;
        public static final int ClassicsHeader_srlTextSecondary = 13852;
        public static final int ClassicsHeader_srlTextSizeTime = 13853;
        public static final int ClassicsHeader_srlTextSizeTitle = 13854;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13855;
        public static final int ClassicsHeader_srlTextUpdate = 13856;
        /**
         * The CollapsingToolbarLayout group has seventeen names, 13857 through 13873.
         * CollapsingToolbarLayout_title and CollapsingToolbarLayout_titleEnabled are separate
         * constants with adjacent values, 13871 and 13872.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13857;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13858;
        public static final int CollapsingToolbarLayout_contentScrim = 13859;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13860;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13861;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13862;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13863;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13864;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13865;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13866;
        public static final int CollapsingToolbarLayout_maxLines = 13867;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13868;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13869;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13870;
        public static final int CollapsingToolbarLayout_title = 13871;
        public static final int CollapsingToolbarLayout_titleEnabled = 13872;
        public static final int CollapsingToolbarLayout_toolbarId = 13873;
        /**
         * The CollapsingToolbarLayout_Layout names form their own two-entry group, 13874 and
         * 13875, directly after the parent group. Here the textual order and the numeric order
         * agree, unlike the ConsecutiveScrollerLayout case further down.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13874;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13875;
        /**
         * The ColorStateListItem group uses five values, 13876 through 13880. Plain and android_
         * forms of one attribute are distinct constants: alpha is 13876 while android_alpha is
         * 13877, and android_lStar is 13879 while lStar is 13880. Code reading one cannot
         * substitute the other.
         */
        public static final int ColorStateListItem_alpha = 13876;
        public static final int ColorStateListItem_android_alpha = 13877;
        public static final int ColorStateListItem_android_color = 13878;
        public static final int ColorStateListItem_android_lStar = 13879;
        public static final int ColorStateListItem_lStar = 13880;
        /**
         * The CompoundButton group takes four values, 13881 through 13884. The numbering continues
         * without a gap into the ConsecutiveScrollerLayout groups.
         */
        public static final int CompoundButton_android_button = 13881;
        public static final int CompoundButton_buttonCompat = 13882;
        public static final int CompoundButton_buttonTint = 13883;
        public static final int CompoundButton_buttonTintMode = 13884;
        /**
         * The ConsecutiveScrollerLayout_Layout names appear first in the text but hold the higher
         * values, 13890 through 13896. The parent group's five names below hold 13885 through
         * 13889. Textual order is therefore not numeric order here, and any code that walks these
         * values must not assume the two run together in the listed sequence.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13890;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13891;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13892;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13893;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13894;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13895;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13896;
        /**
         * The parent ConsecutiveScrollerLayout group occupies 13885 through 13889, picking up
         * right after CompoundButton's last value, 13884. Its seven Layout entries above then
         * follow at 13890. Together the two groups fill the packed range up to 13896.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13885;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13886;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13887;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13888;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13889;
        /**
         * Values jump here from 13896 to 14007. Adjacent groups in this table are not guaranteed
         * consecutive numbers, so no arithmetic should span group boundaries. The
         * ConstraintLayout_Layout group is the largest shown, 91 names from 14007 through 14097.
         * The android_ names come first, taking 14007 through 14020.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14007;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14008;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14009;
        public static final int ConstraintLayout_Layout_android_minHeight = 14010;
        public static final int ConstraintLayout_Layout_android_minWidth = 14011;
        public static final int ConstraintLayout_Layout_android_orientation = 14012;
        public static final int ConstraintLayout_Layout_android_padding = 14013;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14014;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14015;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14016;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14017;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14018;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14019;
        public static final int ConstraintLayout_Layout_android_visibility = 14020;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14021;
        public static final int ConstraintLayout_Layout_barrierDirection = 14022;
        public static final int ConstraintLayout_Layout_barrierMargin = 14023;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14024;
        public static final int ConstraintLayout_Layout_constraintSet = 14025;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14026;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14027;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14028;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14029;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14030;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14031;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14032;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14033;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14034;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14035;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14036;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14037;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14038;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14039;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14040;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14041;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14042;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14043;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14044;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14045;
        /**
         * Within ConstraintLayout_Layout, layoutDescription sorts ahead of all layout_ names
         * because an uppercase D orders before an underscore. It therefore takes 14046, and
         * layout_constrainedHeight follows at 14047.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 14046;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14047;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14048;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14049;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14050;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14051;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14052;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14053;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14054;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14055;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14056;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14057;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14058;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14059;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14060;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14061;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14062;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14063;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14064;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14065;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14066;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14067;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14068;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14069;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14070;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14071;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14072;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14073;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14074;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14075;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14076;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14077;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14078;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14079;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14080;
        /**
         * As a traced example, ConstraintLayout_Layout_layout_constraintTop_toTopOf is the
         * seventy-fifth name in its group. Its value is 14007 plus 74, or 14081, and the group
         * ends at 14097 with layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14081;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14082;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14083;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14084;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14085;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14086;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14087;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14088;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14089;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14090;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14091;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14092;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14093;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14094;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14095;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14096;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14097;
        /**
         * The ConstraintLayout_placeholder group has three values, 14098 through 14100. It is
         * numbered after ConstraintLayout_Layout even though both share the ConstraintLayout
         * leading word. The names placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are distinct constants with distinct numbers,
         * 14099 and 14100.
         */
        public static final int ConstraintLayout_placeholder_content = 14098;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14099;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14100;
        /**
         * The ConstraintSet group begins at 14101 and runs to the end of the table, with 53 names.
         * Its first twenty-nine entries, 14101 through 14129, all carry the android_ infix.
         * Several attribute names repeat from ConstraintLayout_Layout with different numbers, for
         * example chainUseRtl at 14024 there and 14134 here.
         */
        public static final int ConstraintSet_android_alpha = 14101;
        public static final int ConstraintSet_android_elevation = 14102;
        public static final int ConstraintSet_android_id = 14103;
        public static final int ConstraintSet_android_layout_height = 14104;
        public static final int ConstraintSet_android_layout_marginBottom = 14105;
        public static final int ConstraintSet_android_layout_marginEnd = 14106;
        public static final int ConstraintSet_android_layout_marginLeft = 14107;
        public static final int ConstraintSet_android_layout_marginRight = 14108;
        public static final int ConstraintSet_android_layout_marginStart = 14109;
        public static final int ConstraintSet_android_layout_marginTop = 14110;
        public static final int ConstraintSet_android_layout_width = 14111;
        public static final int ConstraintSet_android_maxHeight = 14112;
        public static final int ConstraintSet_android_maxWidth = 14113;
        public static final int ConstraintSet_android_minHeight = 14114;
        public static final int ConstraintSet_android_minWidth = 14115;
        public static final int ConstraintSet_android_orientation = 14116;
        public static final int ConstraintSet_android_pivotX = 14117;
        public static final int ConstraintSet_android_pivotY = 14118;
        public static final int ConstraintSet_android_rotation = 14119;
        public static final int ConstraintSet_android_rotationX = 14120;
        public static final int ConstraintSet_android_rotationY = 14121;
        public static final int ConstraintSet_android_scaleX = 14122;
        public static final int ConstraintSet_android_scaleY = 14123;
        public static final int ConstraintSet_android_transformPivotX = 14124;
        public static final int ConstraintSet_android_transformPivotY = 14125;
        public static final int ConstraintSet_android_translationX = 14126;
        public static final int ConstraintSet_android_translationY = 14127;
        public static final int ConstraintSet_android_translationZ = 14128;
        public static final int ConstraintSet_android_visibility = 14129;
        /**
         * The non-android ConstraintSet names start at 14130 with animate_relativeTo. The flow_
         * names repeat the same sorted order used in ConstraintLayout_Layout, so each keeps a
         * fixed offset of 111 from its twin there. For example, flow_horizontalGap is 14034 in
         * that group and 14145 here.
         */
        public static final int ConstraintSet_animate_relativeTo = 14130;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14131;
        public static final int ConstraintSet_barrierDirection = 14132;
        public static final int ConstraintSet_barrierMargin = 14133;
        public static final int ConstraintSet_chainUseRtl = 14134;
        public static final int ConstraintSet_constraint_referenced_ids = 14135;
        public static final int ConstraintSet_constraint_referenced_tags = 14136;
        public static final int ConstraintSet_deriveConstraintsFrom = 14137;
        public static final int ConstraintSet_drawPath = 14138;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14139;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14140;
        public static final int ConstraintSet_flow_firstVerticalBias = 14141;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14142;
        public static final int ConstraintSet_flow_horizontalAlign = 14143;
        public static final int ConstraintSet_flow_horizontalBias = 14144;
        public static final int ConstraintSet_flow_horizontalGap = 14145;
        public static final int ConstraintSet_flow_horizontalStyle = 14146;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14147;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14148;
        public static final int ConstraintSet_flow_lastVerticalBias = 14149;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14150;
        public static final int ConstraintSet_flow_maxElementsWrap = 14151;
        public static final int ConstraintSet_flow_verticalAlign = 14152;
        /**
         * This is the highest value shown, 14153. A constant added after it would take 14154 if
         * the one-step packing is kept. Any use of these names in switch labels stays valid only
         * while every number stays distinct.
         */
        public static final int ConstraintSet_flow_verticalBias = 14153;
    

        /**
         * Values start at 14393 here and rise by exactly one per line down to 14741 at the last
         * entry, giving 349 distinct constants. A lone entry like this one forms a prefix group
         * with a single member.
         */
        public static final int JoJoNavigationItemImageView_selectSrc = 14393;
        /**
         * The nine JoJoProgressBar entries fill 14394 through 14402 with no gap. The two android_
         * names come first, then the jojo_ names in alphabetical order, so the last one,
         * jojo_value, is 14394 plus 8.
         */
        public static final int JoJoProgressBar_android_textColor = 14394;
        public static final int JoJoProgressBar_android_textSize = 14395;
        public static final int JoJoProgressBar_jojo_background_color = 14396;
        public static final int JoJoProgressBar_jojo_max_value = 14397;
        public static final int JoJoProgressBar_jojo_progress_color = 14398;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14399;
        public static final int JoJoProgressBar_jojo_stroke_width = 14400;
        public static final int JoJoProgressBar_jojo_type = 14401;
        public static final int JoJoProgressBar_jojo_value = 14402;
        /**
         * JoJoRadiusCardView's four corner entries, 14403 to 14406, are ordered by name rather
         * than by position on a view, so leftBottomRadius precedes leftTopRadius.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14403;
        public static final int JoJoRadiusCardView_leftTopRadius = 14404;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14405;
        public static final int JoJoRadiusCardView_rightTopRadius = 14406;
        /**
         * The seven JojoLoginInputLayout entries span 14407 to 14413. Their place after the JoJo
         * groups matches byte order, where an uppercase J sorts before a lowercase j.
         */
        public static final int JojoLoginInputLayout_android_hint = 14407;
        public static final int JojoLoginInputLayout_android_maxLength = 14408;
        public static final int JojoLoginInputLayout_leftText = 14409;
        public static final int JojoLoginInputLayout_openLengthListener = 14410;
        public static final int JojoLoginInputLayout_rightText = 14411;
        public static final int JojoLoginInputLayout_showDownArrow = 14412;
        public static final int JojoLoginInputLayout_showRightText = 14413;
        /**
         * JojoRadiusImageView holds twelve entries, 14414 through 14425. The five corner names sit
         * together between border_width and inner_border_color, and corner_radius at 14418 falls
         * between the bottom and top corner pairs.
         */
        public static final int JojoRadiusImageView_border_color = 14414;
        public static final int JojoRadiusImageView_border_width = 14415;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14416;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14417;
        public static final int JojoRadiusImageView_corner_radius = 14418;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14419;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14420;
        public static final int JojoRadiusImageView_inner_border_color = 14421;
        public static final int JojoRadiusImageView_inner_border_width = 14422;
        public static final int JojoRadiusImageView_is_circle = 14423;
        public static final int JojoRadiusImageView_is_cover_src = 14424;
        public static final int JojoRadiusImageView_mask_color = 14425;
        /**
         * Every JojoToolbar name carries the public_ segment after the prefix, so a lookup by name
         * must include it. The ten entries run from 14426 to public_toolbar_title at 14435.
         */
        public static final int JojoToolbar_public_background = 14426;
        public static final int JojoToolbar_public_navigation = 14427;
        public static final int JojoToolbar_public_right_icon = 14428;
        public static final int JojoToolbar_public_right_icon_size = 14429;
        public static final int JojoToolbar_public_show_navigation = 14430;
        public static final int JojoToolbar_public_show_right_icon = 14431;
        public static final int JojoToolbar_public_show_titile = 14432;
        public static final int JojoToolbar_public_style_white = 14433;
        public static final int JojoToolbar_public_title_color = 14434;
        public static final int JojoToolbar_public_toolbar_title = 14435;
        /**
         * KeyAttribute has eighteen entries, 14436 to 14453. Twelve android_ names come first,
         * 14436 to 14447, followed by six unprefixed names from curveFit at 14448 to
         * transitionPathRotate at 14453.
         */
        public static final int KeyAttribute_android_alpha = 14436;
        public static final int KeyAttribute_android_elevation = 14437;
        public static final int KeyAttribute_android_rotation = 14438;
        public static final int KeyAttribute_android_rotationX = 14439;
        public static final int KeyAttribute_android_rotationY = 14440;
        public static final int KeyAttribute_android_scaleX = 14441;
        public static final int KeyAttribute_android_scaleY = 14442;
        public static final int KeyAttribute_android_transformPivotX = 14443;
        public static final int KeyAttribute_android_transformPivotY = 14444;
        public static final int KeyAttribute_android_translationX = 14445;
        public static final int KeyAttribute_android_translationY = 14446;
        public static final int KeyAttribute_android_translationZ = 14447;
        public static final int KeyAttribute_curveFit = 14448;
        public static final int KeyAttribute_framePosition = 14449;
        public static final int KeyAttribute_motionProgress = 14450;
        public static final int KeyAttribute_motionTarget = 14451;
        public static final int KeyAttribute_transitionEasing = 14452;
        public static final int KeyAttribute_transitionPathRotate = 14453;
        /**
         * KeyCycle spans twenty values, 14454 to 14473. It shares several attribute names with
         * KeyAttribute, but each pairing gets its own number: KeyAttribute_curveFit is 14448 while
         * KeyCycle_curveFit is 14464, so the two are never interchangeable.
         */
        public static final int KeyCycle_android_alpha = 14454;
        public static final int KeyCycle_android_elevation = 14455;
        public static final int KeyCycle_android_rotation = 14456;
        public static final int KeyCycle_android_rotationX = 14457;
        public static final int KeyCycle_android_rotationY = 14458;
        public static final int KeyCycle_android_scaleX = 14459;
        public static final int KeyCycle_android_scaleY = 14460;
        public static final int KeyCycle_android_translationX = 14461;
        public static final int KeyCycle_android_translationY = 14462;
        public static final int KeyCycle_android_translationZ = 14463;
        public static final int KeyCycle_curveFit = 14464;
        public static final int KeyCycle_framePosition = 14465;
        public static final int KeyCycle_motionProgress = 14466;
        public static final int KeyCycle_motionTarget = 14467;
        public static final int KeyCycle_transitionEasing = 14468;
        public static final int KeyCycle_transitionPathRotate = 14469;
        public static final int KeyCycle_waveOffset = 14470;
        public static final int KeyCycle_wavePeriod = 14471;
        public static final int KeyCycle_waveShape = 14472;
        public static final int KeyCycle_waveVariesBy = 14473;
        /**
         * The twelve KeyPosition entries run 14474 to 14485 and include no android_ names, so the
         * group opens directly with curveFit.
         */
        public static final int KeyPosition_curveFit = 14474;
        public static final int KeyPosition_drawPath = 14475;
        public static final int KeyPosition_framePosition = 14476;
        public static final int KeyPosition_keyPositionType = 14477;
        public static final int KeyPosition_motionTarget = 14478;
        public static final int KeyPosition_pathMotionArc = 14479;
        public static final int KeyPosition_percentHeight = 14480;
        public static final int KeyPosition_percentWidth = 14481;
        public static final int KeyPosition_percentX = 14482;
        public static final int KeyPosition_percentY = 14483;
        public static final int KeyPosition_sizePercent = 14484;
        public static final int KeyPosition_transitionEasing = 14485;
        /**
         * KeyTimeCycle matches KeyCycle's size, with twenty entries from 14486 to 14505. Its
         * android_ block ends at translationZ, 14495, just before curveFit at 14496. Its wave
         * names include waveDecay, which KeyCycle lacks, and KeyCycle's waveVariesBy has no
         * counterpart here.
         */
        public static final int KeyTimeCycle_android_alpha = 14486;
        public static final int KeyTimeCycle_android_elevation = 14487;
        public static final int KeyTimeCycle_android_rotation = 14488;
        public static final int KeyTimeCycle_android_rotationX = 14489;
        public static final int KeyTimeCycle_android_rotationY = 14490;
        public static final int KeyTimeCycle_android_scaleX = 14491;
        public static final int KeyTimeCycle_android_scaleY = 14492;
        public static final int KeyTimeCycle_android_translationX = 14493;
        public static final int KeyTimeCycle_android_translationY = 14494;
        public static final int KeyTimeCycle_android_translationZ = 14495;
        public static final int KeyTimeCycle_curveFit = 14496;
        public static final int KeyTimeCycle_framePosition = 14497;
        public static final int KeyTimeCycle_motionProgress = 14498;
        public static final int KeyTimeCycle_motionTarget = 14499;
        public static final int KeyTimeCycle_transitionEasing = 14500;
        public static final int KeyTimeCycle_transitionPathRotate = 14501;
        public static final int KeyTimeCycle_waveDecay = 14502;
        public static final int KeyTimeCycle_waveOffset = 14503;
        public static final int KeyTimeCycle_wavePeriod = 14504;
        public static final int KeyTimeCycle_waveShape = 14505;
        /**
         * KeyTrigger's ten entries fill 14506 to 14515. The attribute part can itself contain an
         * underscore, as motion_triggerOnCollision at 14509 does, so the prefix is not found by
         * splitting at the last underscore.
         */
        public static final int KeyTrigger_framePosition = 14506;
        public static final int KeyTrigger_motionTarget = 14507;
        public static final int KeyTrigger_motion_postLayoutCollision = 14508;
        public static final int KeyTrigger_motion_triggerOnCollision = 14509;
        public static final int KeyTrigger_onCross = 14510;
        public static final int KeyTrigger_onNegativeCross = 14511;
        public static final int KeyTrigger_onPositiveCross = 14512;
        public static final int KeyTrigger_triggerId = 14513;
        public static final int KeyTrigger_triggerReceiver = 14514;
        public static final int KeyTrigger_triggerSlack = 14515;
        /**
         * Layout is the largest group shown, with sixty-eight entries from 14516 to 14583. Nine
         * android_ names come first, ending with android_orientation at 14524. The rest run from
         * barrierAllowsGoneWidgets at 14525 to minWidth at 14583.
         */
        public static final int Layout_android_layout_height = 14516;
        public static final int Layout_android_layout_marginBottom = 14517;
        public static final int Layout_android_layout_marginEnd = 14518;
        public static final int Layout_android_layout_marginLeft = 14519;
        public static final int Layout_android_layout_marginRight = 14520;
        public static final int Layout_android_layout_marginStart = 14521;
        public static final int Layout_android_layout_marginTop = 14522;
        public static final int Layout_android_layout_width = 14523;
        public static final int Layout_android_orientation = 14524;
        public static final int Layout_barrierAllowsGoneWidgets = 14525;
        public static final int Layout_barrierDirection = 14526;
        public static final int Layout_barrierMargin = 14527;
        public static final int Layout_chainUseRtl = 14528;
        public static final int Layout_constraint_referenced_ids = 14529;
        public static final int Layout_constraint_referenced_tags = 14530;
        /**
         * The layout_ names form Layout's longest run, 14531 through 14579, and any entry's offset
         * from the group start can be read off directly. For example, layout_constraintTop_toTopOf
         * is 14564, which is 48 past 14516.
         */
        public static final int Layout_layout_constrainedHeight = 14531;
        public static final int Layout_layout_constrainedWidth = 14532;
        public static final int Layout_layout_constraintBaseline_creator = 14533;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14534;
        public static final int Layout_layout_constraintBottom_creator = 14535;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14536;
        public static final int Layout_layout_constraintBottom_toTopOf = 14537;
        public static final int Layout_layout_constraintCircle = 14538;
        public static final int Layout_layout_constraintCircleAngle = 14539;
        public static final int Layout_layout_constraintCircleRadius = 14540;
        public static final int Layout_layout_constraintDimensionRatio = 14541;
        public static final int Layout_layout_constraintEnd_toEndOf = 14542;
        public static final int Layout_layout_constraintEnd_toStartOf = 14543;
        public static final int Layout_layout_constraintGuide_begin = 14544;
        public static final int Layout_layout_constraintGuide_end = 14545;
        public static final int Layout_layout_constraintGuide_percent = 14546;
        public static final int Layout_layout_constraintHeight_default = 14547;
        public static final int Layout_layout_constraintHeight_max = 14548;
        public static final int Layout_layout_constraintHeight_min = 14549;
        public static final int Layout_layout_constraintHeight_percent = 14550;
        public static final int Layout_layout_constraintHorizontal_bias = 14551;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14552;
        public static final int Layout_layout_constraintHorizontal_weight = 14553;
        public static final int Layout_layout_constraintLeft_creator = 14554;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14555;
        public static final int Layout_layout_constraintLeft_toRightOf = 14556;
        public static final int Layout_layout_constraintRight_creator = 14557;
        public static final int Layout_layout_constraintRight_toLeftOf = 14558;
        public static final int Layout_layout_constraintRight_toRightOf = 14559;
        public static final int Layout_layout_constraintStart_toEndOf = 14560;
        public static final int Layout_layout_constraintStart_toStartOf = 14561;
        public static final int Layout_layout_constraintTop_creator = 14562;
        public static final int Layout_layout_constraintTop_toBottomOf = 14563;
        public static final int Layout_layout_constraintTop_toTopOf = 14564;
        public static final int Layout_layout_constraintVertical_bias = 14565;
        public static final int Layout_layout_constraintVertical_chainStyle = 14566;
        public static final int Layout_layout_constraintVertical_weight = 14567;
        public static final int Layout_layout_constraintWidth_default = 14568;
        public static final int Layout_layout_constraintWidth_max = 14569;
        public static final int Layout_layout_constraintWidth_min = 14570;
        public static final int Layout_layout_constraintWidth_percent = 14571;
        public static final int Layout_layout_editor_absoluteX = 14572;
        public static final int Layout_layout_editor_absoluteY = 14573;
        public static final int Layout_layout_goneMarginBottom = 14574;
        public static final int Layout_layout_goneMarginEnd = 14575;
        public static final int Layout_layout_goneMarginLeft = 14576;
        public static final int Layout_layout_goneMarginRight = 14577;
        public static final int Layout_layout_goneMarginStart = 14578;
        public static final int Layout_layout_goneMarginTop = 14579;
        /**
         * Four size limits close the group, maxHeight at 14580 to minWidth at 14583. Because they
         * are ordered by name, both max entries precede both min entries.
         */
        public static final int Layout_maxHeight = 14580;
        public static final int Layout_maxWidth = 14581;
        public static final int Layout_minHeight = 14582;
        public static final int Layout_minWidth = 14583;
        /**
         * This group's single entry, 14584, shares its attribute name with entries under Layout
         * and LinearLayoutCompat. The three android_orientation constants are 14524, 14584 and
         * 14588, so only the prefix decides which value a caller gets.
         */
        public static final int LinearConstraintLayout_android_orientation = 14584;
        /**
         * LinearLayoutCompat's nine entries occupy 14585 to 14593: five android_ names followed by
         * four plain ones.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14585;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14586;
        public static final int LinearLayoutCompat_android_gravity = 14587;
        public static final int LinearLayoutCompat_android_orientation = 14588;
        public static final int LinearLayoutCompat_android_weightSum = 14589;
        public static final int LinearLayoutCompat_divider = 14590;
        public static final int LinearLayoutCompat_dividerPadding = 14591;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14592;
        public static final int LinearLayoutCompat_showDividers = 14593;
        /**
         * The four LinearLayoutCompat_Layout entries, 14594 to 14597, follow the whole
         * LinearLayoutCompat group rather than being interleaved with it by name. Each prefix
         * therefore keeps one unbroken range of values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14594;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14595;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14596;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14597;
        /**
         * ListPopupWindow holds just the two drop-down offsets, 14598 and 14599.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14598;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14599;
        /**
         * LivingView's five entries, 14600 to 14604, all share the lv_ segment and are ordered by
         * what follows it. So lv_textColor at 14603 precedes lv_textSize at 14604.
         */
        public static final int LivingView_lv_background = 14600;
        public static final int LivingView_lv_is_living = 14601;
        public static final int LivingView_lv_text = 14602;
        public static final int LivingView_lv_textColor = 14603;
        public static final int LivingView_lv_textSize = 14604;
        /**
         * LottieAnimationView has sixteen entries, 14605 to 14620, each named with lottie_ after
         * the prefix. The run starts at lottie_autoPlay and ends at lottie_url.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14605;
        public static final int LottieAnimationView_lottie_cacheComposition = 14606;
        public static final int LottieAnimationView_lottie_colorFilter = 14607;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14608;
        public static final int LottieAnimationView_lottie_fallbackRes = 14609;
        public static final int LottieAnimationView_lottie_fileName = 14610;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14611;
        public static final int LottieAnimationView_lottie_loop = 14612;
        public static final int LottieAnimationView_lottie_progress = 14613;
        public static final int LottieAnimationView_lottie_rawRes = 14614;
        public static final int LottieAnimationView_lottie_renderMode = 14615;
        public static final int LottieAnimationView_lottie_repeatCount = 14616;
        public static final int LottieAnimationView_lottie_repeatMode = 14617;
        public static final int LottieAnimationView_lottie_scale = 14618;
        public static final int LottieAnimationView_lottie_speed = 14619;
        public static final int LottieAnimationView_lottie_url = 14620;
        /**
         * MaterialAlertDialog's four inset entries, 14621 to 14624, sit just before
         * MaterialAlertDialogTheme's five, 14625 to 14629, so the shorter prefix comes first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14621;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14622;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14623;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14624;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14625;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14626;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14627;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14628;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14629;
        /**
         * MaterialAutoCompleteTextView carries one entry, android_inputType at 14630.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14630;
        /**
         * MaterialButton is the third-largest group here, with twenty-one entries from 14631 to
         * 14651. Six android_ names lead, so backgroundTint, the first unprefixed name, is 14637.
         */
        public static final int MaterialButton_android_background = 14631;
        public static final int MaterialButton_android_checkable = 14632;
        public static final int MaterialButton_android_insetBottom = 14633;
        public static final int MaterialButton_android_insetLeft = 14634;
        public static final int MaterialButton_android_insetRight = 14635;
        public static final int MaterialButton_android_insetTop = 14636;
        public static final int MaterialButton_backgroundTint = 14637;
        public static final int MaterialButton_backgroundTintMode = 14638;
        public static final int MaterialButton_cornerRadius = 14639;
        public static final int MaterialButton_elevation = 14640;
        public static final int MaterialButton_icon = 14641;
        public static final int MaterialButton_iconGravity = 14642;
        public static final int MaterialButton_iconPadding = 14643;
        public static final int MaterialButton_iconSize = 14644;
        public static final int MaterialButton_iconTint = 14645;
        public static final int MaterialButton_iconTintMode = 14646;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
         * appear under MaterialCardView at 14678 to 14683, with state_dragged in between. Here
         * they are 14647 to 14651, so the two sets never collide.
         */
        public static final int MaterialButton_rippleColor = 14647;
        public static final int MaterialButton_shapeAppearance = 14648;
        public static final int MaterialButton_shapeAppearanceOverlay = 14649;
        public static final int MaterialButton_strokeColor = 14650;
        public static final int MaterialButton_strokeWidth = 14651;
        /**
         * MaterialButtonToggleGroup's three entries run from 14652 to 14654.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14652;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14653;
        public static final int MaterialButtonToggleGroup_singleSelection = 14654;
        /**
         * MaterialCalendar's nine entries, 14655 to 14663, begin with its one android_ name. The
         * day styles then come before the year styles.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14655;
        public static final int MaterialCalendar_dayInvalidStyle = 14656;
        public static final int MaterialCalendar_daySelectedStyle = 14657;
        public static final int MaterialCalendar_dayStyle = 14658;
        public static final int MaterialCalendar_dayTodayStyle = 14659;
        public static final int MaterialCalendar_rangeFillColor = 14660;
        public static final int MaterialCalendar_yearSelectedStyle = 14661;
        public static final int MaterialCalendar_yearStyle = 14662;
        public static final int MaterialCalendar_yearTodayStyle = 14663;
        /**
         * MaterialCalendarItem's ten entries span 14664 to 14673. Its four inset names match those
         * under MaterialButton, yet insetBottom is 14664 here and 14633 there.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14664;
        public static final int MaterialCalendarItem_android_insetLeft = 14665;
        public static final int MaterialCalendarItem_android_insetRight = 14666;
        public static final int MaterialCalendarItem_android_insetTop = 14667;
        public static final int MaterialCalendarItem_itemFillColor = 14668;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14669;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14670;
        public static final int MaterialCalendarItem_itemStrokeColor = 14671;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14672;
        public static final int MaterialCalendarItem_itemTextColor = 14673;
        /**
         * MaterialCardView holds ten entries, 14674 to 14683, and only android_checkable carries
         * the android_ form.
         */
        public static final int MaterialCardView_android_checkable = 14674;
        public static final int MaterialCardView_cardForegroundColor = 14675;
        public static final int MaterialCardView_checkedIcon = 14676;
        public static final int MaterialCardView_checkedIconTint = 14677;
        public static final int MaterialCardView_rippleColor = 14678;
        public static final int MaterialCardView_shapeAppearance = 14679;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14680;
        public static final int MaterialCardView_state_dragged = 14681;
        public static final int MaterialCardView_strokeColor = 14682;
        public static final int MaterialCardView_strokeWidth = 14683;
        /**
         * MaterialCheckBox and MaterialRadioButton use the same two attribute names, buttonTint
         * and useMaterialThemeColors. Their values are 14684–14685 here and 14718–14719 there.
         */
        public static final int MaterialCheckBox_buttonTint = 14684;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14685;
        /**
         * MaterialComponentsTheme is the second-largest group, with thirty-two entries from 14686
         * to 14717. Its thirteen textAppearance names run consecutively from Body1 at 14704 to
         * Subtitle2 at 14716, and Headline1 to Headline6 map to 14708 to 14713.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14686;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14687;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14688;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14689;
        public static final int MaterialComponentsTheme_chipStyle = 14690;
        public static final int MaterialComponentsTheme_colorAccent = 14691;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14692;
        public static final int MaterialComponentsTheme_colorPrimary = 14693;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14694;
        public static final int MaterialComponentsTheme_colorSecondary = 14695;
        public static final int MaterialComponentsTheme_editTextStyle = 14696;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14697;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14698;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14699;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14700;
        public static final int MaterialComponentsTheme_scrimBackground = 14701;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14702;
        public static final int MaterialComponentsTheme_tabStyle = 14703;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14704;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14705;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14706;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14707;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14708;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14709;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14710;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14711;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14712;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14713;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14714;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14715;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14716;
        public static final int MaterialComponentsTheme_textInputStyle = 14717;
        public static final int MaterialRadioButton_buttonTint = 14718;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14719;
        /**
         * MaterialShape's two entries, 14720 and 14721, reuse names found under MaterialButton and
         * MaterialCardView, each with its own number.
         */
        public static final int MaterialShape_shapeAppearance = 14720;
        public static final int MaterialShape_shapeAppearanceOverlay = 14721;
        /**
         * lineHeight appears in both android_ and plain form under MaterialTextAppearance, at
         * 14722 and 14723. It appears again under MaterialTextView at 14724 and 14726, where
         * android_textAppearance at 14725 sits between them because of name order.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14722;
        public static final int MaterialTextAppearance_lineHeight = 14723;
        public static final int MaterialTextView_android_lineHeight = 14724;
        public static final int MaterialTextView_android_textAppearance = 14725;
        public static final int MaterialTextView_lineHeight = 14726;
        /**
         * MaxHeightRecyclerView has a single entry, maxHeight at 14727, which is distinct from
         * Layout_maxHeight at 14580.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14727;
        /**
         * All six MenuGroup entries, 14728 to 14733, are android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior = 14728;
        public static final int MenuGroup_android_enabled = 14729;
        public static final int MenuGroup_android_id = 14730;
        public static final int MenuGroup_android_menuCategory = 14731;
        public static final int MenuGroup_android_orderInCategory = 14732;
        public static final int MenuGroup_android_visible = 14733;
        /**
         * Four MenuItem names sort before android_, from actionLayout to alphabeticModifiers, and
         * take 14734 to 14737. The android_ names follow from 14738 and end at android_enabled,
         * 14741, the highest value in the class.
         */
        public static final int MenuItem_actionLayout = 14734;
        public static final int MenuItem_actionProviderClass = 14735;
        public static final int MenuItem_actionViewClass = 14736;
        public static final int MenuItem_alphabeticModifiers = 14737;
        public static final int MenuItem_android_alphabeticShortcut = 14738;
        public static final int MenuItem_android_checkable = 14739;
        public static final int MenuItem_android_checked = 14740;
        public static final int MenuItem_android_enabled = 14741;
    

        /**
         * The QMUIRadiusImageView group spans 15065 to 15068. The next group starts at 15077, so
         * the values are not contiguous here. Code must name each constant and never reach a
         * neighbour by adding one to another field's value.
         */
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15065;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 15066;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 15067;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15068;
        /**
         * The QMUIRoundButton group holds nine suffixes at 15077 to 15085. The same nine suffixes
         * repeat in the same order for QMUIRoundFrameLayout, QMUIRoundLinearLayout and
         * QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 15077;
        public static final int QMUIRoundButton_qmui_borderColor = 15078;
        public static final int QMUIRoundButton_qmui_borderWidth = 15079;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15080;
        public static final int QMUIRoundButton_qmui_radius = 15081;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15082;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15083;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15084;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15085;
        /**
         * Each repeat of the nine-field block starts nine above the previous one. For example,
         * qmui_radius is 15081 for the button, 15090 here, then 15099 and 15108. The suffixes
         * match, but the numbers do not, so a constant from one group cannot be passed where
         * another group's field is expected.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15086;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15087;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15088;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15089;

        public static final int QMUIRoundFrameLayout_qmui_radius = 15090;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15091;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15092;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15093;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15094;
        /**
         * This is the third copy of the nine-suffix block, at 15095 to 15103. From 15077 on, every
         * group follows on from the last value of the group before it with no gap, up to the final
         * field at 15402.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15095;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15096;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15097;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15098;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15099;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15100;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15101;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15102;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15103;
        /**
         * The QMUIRoundRelativeLayout block ends at 15112, and QMUITabSegment continues at 15113.
         * Adding a field to any group would shift the numbering of every group after it, so each
         * field must be referenced by name.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15104;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15105;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15106;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15107;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15108;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15109;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15110;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15111;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15112;

        /**
         * The suffix android_textSize appears in four groups with four different values. These are
         * 15113 here, 15127 in QMUITextAppearance, 15144 in QMUITextCommonStyleDef and 15383 in
         * TextAppearance. The group prefix, not the suffix, decides which number is meant.
         */
        public static final int QMUITabSegment_android_textSize = 15113;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15114;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15115;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15116;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15117;
        public static final int QMUITabSegment_qmui_tab_mode = 15118;
        public static final int QMUITabSegment_qmui_tab_space = 15119;

        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15120;

        /**
         * The QMUITextAppearance group has ten fields, 15121 to 15130. The suffixes starting with
         * android_ sort first, then textAllCaps, because the order compares names character by
         * character within the group.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15121;
        public static final int QMUITextAppearance_android_shadowDx = 15122;
        public static final int QMUITextAppearance_android_shadowDy = 15123;
        public static final int QMUITextAppearance_android_shadowRadius = 15124;
        public static final int QMUITextAppearance_android_textColor = 15125;
        public static final int QMUITextAppearance_android_textColorHint = 15126;
        public static final int QMUITextAppearance_android_textSize = 15127;
        public static final int QMUITextAppearance_android_textStyle = 15128;
        public static final int QMUITextAppearance_android_typeface = 15129;
        public static final int QMUITextAppearance_textAllCaps = 15130;
        /**
         * The fifteen QMUITextCommonStyleDef fields run from 15131 to 15145. The suffixes
         * android_textColor and android_textColorHint also appear in QMUITextAppearance, but there
         * they take the lower values 15125 and 15126.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15131;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15132;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15133;
        public static final int QMUITextCommonStyleDef_android_gravity = 15134;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15135;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15136;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15137;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15138;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15139;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15140;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15141;
        public static final int QMUITextCommonStyleDef_android_textColor = 15142;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15143;
        public static final int QMUITextCommonStyleDef_android_textSize = 15144;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15145;
        /**
         * QMUITopBar is the largest QMUI group, with eighteen fields from 15146 to 15163. It sorts
         * after QMUITextCommonStyleDef because the fifth letters after the shared prefix, e and o,
         * compare in that order.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15146;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15147;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15148;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15149;

        public static final int QMUITopBar_qmui_topbar_need_separator = 15150;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15151;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15152;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15153;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15154;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15155;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15156;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15157;
        public static final int QMUITopBar_qmui_topbar_title_color = 15158;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15159;

        public static final int QMUITopBar_qmui_topbar_title_gravity = 15160;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15161;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15162;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15163;

        /**
         * RangeSlider has a single field, so its group occupies exactly one value, 15164. Groups
         * of one follow the same sorting and numbering rule as larger groups.
         */
        public static final int RangeSlider_values = 15164;
        /**
         * RecordButtonView, 15165 to 15168, sorts before RecordDbWavesView, 15169 to 15173,
         * because the capital B precedes the capital D.
         */
        public static final int RecordButtonView_record_border_color = 15165;
        public static final int RecordButtonView_record_strokes_color = 15166;
        public static final int RecordButtonView_record_strokes_fill_color = 15167;
        public static final int RecordButtonView_record_strokes_width = 15168;
        public static final int RecordDbWavesView_centerSpace = 15169;
        public static final int RecordDbWavesView_lineRatio = 15170;
        public static final int RecordDbWavesView_lineSpace = 15171;
        public static final int RecordDbWavesView_lineWidth = 15172;
        public static final int RecordDbWavesView_maxLineHeight = 15173;
        /**
         * RecycleListView sorts before RecyclerView even though it is shorter. At the first
         * difference, the capital L (code 76) precedes the lowercase r (code 114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15174;
        public static final int RecycleListView_paddingTopNoTitle = 15175;
        /**
         * The RecyclerView group spans twelve values, 15176 to 15187. Its android_clipToPadding,
         * 15176, is a different number from SmartRefreshLayout_android_clipToPadding, 15262.
         */
        public static final int RecyclerView_android_clipToPadding = 15176;

        public static final int RecyclerView_android_descendantFocusability = 15177;
        public static final int RecyclerView_android_orientation = 15178;

        public static final int RecyclerView_fastScrollEnabled = 15179;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15180;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15181;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15182;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15183;
        public static final int RecyclerView_layoutManager = 15184;
        public static final int RecyclerView_reverseLayout = 15185;
        public static final int RecyclerView_spanCount = 15186;
        public static final int RecyclerView_stackFromEnd = 15187;
        /**
         * SVGAImageView, 15188 to 15194, comes before Scale because capital letters have lower
         * character codes than lowercase ones. The V in SVGA (86) precedes the c in Scale (99).
         */
        public static final int SVGAImageView_antiAlias = 15188;
        public static final int SVGAImageView_autoPlay = 15189;
        public static final int SVGAImageView_clearsAfterDetached = 15190;
        public static final int SVGAImageView_clearsAfterStop = 15191;
        public static final int SVGAImageView_fillMode = 15192;

        public static final int SVGAImageView_loopCount = 15193;
        public static final int SVGAImageView_source = 15194;
        /**
         * Scale holds the single value 15195, and the next two single-field groups take 15196 and
         * 15197.
         */
        public static final int Scale_disappearedScale = 15195;

        public static final int ScrimInsetsFrameLayout_insetForeground = 15196;
        /**
         * The underscore inside ScrollingViewBehavior_Layout belongs to the group prefix. The
         * attribute suffix is behavior_overlapTop, so a name cannot be split on its first
         * underscore to recover the group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15197;
        /**
         * The SearchView group has seventeen fields, 15198 to 15214. SearchView_layout, 15207, has
         * no android_ prefix, unlike TabItem_android_layout at 15347, so the two are separate
         * constants with unrelated values.
         */
        public static final int SearchView_android_focusable = 15198;

        public static final int SearchView_android_imeOptions = 15199;

        public static final int SearchView_android_inputType = 15200;

        public static final int SearchView_android_maxWidth = 15201;

        public static final int SearchView_closeIcon = 15202;

        public static final int SearchView_commitIcon = 15203;
        public static final int SearchView_defaultQueryHint = 15204;
        public static final int SearchView_goIcon = 15205;

        public static final int SearchView_iconifiedByDefault = 15206;
        public static final int SearchView_layout = 15207;

        public static final int SearchView_queryBackground = 15208;
        public static final int SearchView_queryHint = 15209;
        public static final int SearchView_searchHintIcon = 15210;
        public static final int SearchView_searchIcon = 15211;
        public static final int SearchView_submitBackground = 15212;
        public static final int SearchView_suggestionRowLayout = 15213;
        public static final int SearchView_voiceIcon = 15214;

        /**
         * The eight SegmentProgressBar fields, 15215 to 15222, share the spb prefix within their
         * suffixes. They sort as written, for example spbBgBarHeight before spbBgCircleRadius,
         * because B precedes C.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15215;

        public static final int SegmentProgressBar_spbBgCircleRadius = 15216;

        public static final int SegmentProgressBar_spbBgColor = 15217;

        public static final int SegmentProgressBar_spbFlagIcon = 15218;

        public static final int SegmentProgressBar_spbFlagIconPadding = 15219;

        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15220;

        public static final int SegmentProgressBar_spbSegmentBarHeight = 15221;

        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15222;
        /**
         * ShapeAppearance, ShapeableImageView and ShapedImageView sort in that order because A
         * (65), a (97) and d (100) compare that way after the shared Shape prefix. ShapeAppearance
         * itself spans ten values, 15223 to 15232.
         */
        public static final int ShapeAppearance_cornerFamily = 15223;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15224;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15225;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 15226;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15227;
        public static final int ShapeAppearance_cornerSize = 15228;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15229;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15230;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15231;
        public static final int ShapeAppearance_cornerSizeTopRight = 15232;
        public static final int ShapeableImageView_shapeAppearance = 15233;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15234;

        /**
         * ShapeableImageView_strokeColor, 15235, and ShapedImageView_stroke_color, 15240, differ
         * in spelling and in value. Each must be used only with its own group.
         */
        public static final int ShapeableImageView_strokeColor = 15235;
        public static final int ShapeableImageView_strokeWidth = 15236;

        public static final int ShapedImageView_inner_radius = 15237;

        public static final int ShapedImageView_round_radius = 15238;

        public static final int ShapedImageView_shape_mode = 15239;

        public static final int ShapedImageView_stroke_color = 15240;

        public static final int ShapedImageView_stroke_width = 15241;
        /**
         * The nineteen Slider fields run from 15242 to 15260. Slider_android_enabled at 15242 and
         * TextInputLayout_android_enabled at 15391 carry the same suffix but distinct numbers.
         */
        public static final int Slider_android_enabled = 15242;
        public static final int Slider_android_stepSize = 15243;

        public static final int Slider_android_value = 15244;
        public static final int Slider_android_valueFrom = 15245;

        public static final int Slider_android_valueTo = 15246;
        public static final int Slider_haloColor = 15247;
        public static final int Slider_haloRadius = 15248;
        public static final int Slider_labelBehavior = 15249;
        public static final int Slider_labelStyle = 15250;

        public static final int Slider_thumbColor = 15251;
        public static final int Slider_thumbElevation = 15252;
        public static final int Slider_thumbRadius = 15253;

        public static final int Slider_tickColor = 15254;
        public static final int Slider_tickColorActive = 15255;
        public static final int Slider_tickColorInactive = 15256;
        public static final int Slider_trackColor = 15257;
        public static final int Slider_trackColorActive = 15258;

        public static final int Slider_trackColorInactive = 15259;
        public static final int Slider_trackHeight = 15260;
        /**
         * SmartRefreshLayout is the largest group here, with thirty-seven fields from 15261 to
         * 15297. It is followed by SmartRefreshLayout_Layout, which is a separate group.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15261;
        public static final int SmartRefreshLayout_android_clipToPadding = 15262;
        public static final int SmartRefreshLayout_srlAccentColor = 15263;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15264;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15265;

        public static final int SmartRefreshLayout_srlDragRate = 15266;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15267;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15268;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15269;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15270;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15271;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15272;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15273;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 15274;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15275;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15276;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15277;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15278;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15279;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15280;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15281;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15282;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15283;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15284;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15285;
        public static final int SmartRefreshLayout_srlFooterHeight = 15286;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15287;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15288;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15289;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15290;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15291;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15292;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15293;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15294;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15295;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15296;

        public static final int SmartRefreshLayout_srlReboundDuration = 15297;

        /**
         * These two fields sort after every SmartRefreshLayout field, although _Layout would come
         * before _android by character codes. That is because the shorter group name
         * SmartRefreshLayout sorts before SmartRefreshLayout_Layout, and sorting is by group
         * first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15298;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15299;
        /**
         * Snackbar, 15300 to 15302, and SnackbarLayout, 15303 to 15310, follow the same
         * group-first rule. SnackbarLayout_android_maxWidth, 15304, is distinct from
         * SearchView_android_maxWidth, 15201.
         */
        public static final int Snackbar_snackbarButtonStyle = 15300;

        public static final int Snackbar_snackbarStyle = 15301;
        public static final int Snackbar_snackbarTextViewStyle = 15302;
        public static final int SnackbarLayout_actionTextColorAlpha = 15303;

        public static final int SnackbarLayout_android_maxWidth = 15304;
        public static final int SnackbarLayout_animationMode = 15305;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15306;

        public static final int SnackbarLayout_backgroundTint = 15307;

        public static final int SnackbarLayout_backgroundTintMode = 15308;
        public static final int SnackbarLayout_elevation = 15309;

        public static final int SnackbarLayout_maxActionInlineWidth = 15310;
        /**
         * The five Spinner fields, 15311 to 15315, sort before State because p precedes t.
         */
        public static final int Spinner_android_dropDownWidth = 15311;

        public static final int Spinner_android_entries = 15312;

        public static final int Spinner_android_popupBackground = 15313;

        public static final int Spinner_android_prompt = 15314;

        public static final int Spinner_popupTheme = 15315;
        /**
         * State, 15316 and 15317, sorts before StateListDrawable, 15318 to 15323, because a group
         * name that is a prefix of another sorts first.
         */
        public static final int State_android_id = 15316;

        public static final int State_constraints = 15317;
        public static final int StateListDrawable_android_constantSize = 15318;

        public static final int StateListDrawable_android_dither = 15319;

        public static final int StateListDrawable_android_enterFadeDuration = 15320;

        public static final int StateListDrawable_android_exitFadeDuration = 15321;

        public static final int StateListDrawable_android_variablePadding = 15322;

        public static final int StateListDrawable_android_visible = 15323;
        /**
         * StateListDrawableItem, 15324, sits between StateListDrawable and StateSet, 15325. StateL
         * sorts before StateS, and the longer name extends StateListDrawable.
         */
        public static final int StateListDrawableItem_android_drawable = 15324;

        public static final int StateSet_defaultState = 15325;
        /**
         * Step2SupportLayout holds three values, 15326 to 15328, and sorts after StateSet because
         * the fourth letter p follows a.
         */
        public static final int Step2SupportLayout_offset = 15326;

        public static final int Step2SupportLayout_spaceAnswer = 15327;
        public static final int Step2SupportLayout_spaceQuestion = 15328;
        /**
         * SwitchCompat spans fourteen values, 15329 to 15342. It is followed by the single-field
         * groups SwitchMaterial at 15343 and SystemBarLightMode, whose two fields are 15344 and
         * 15345.
         */
        public static final int SwitchCompat_android_textOff = 15329;
        public static final int SwitchCompat_android_textOn = 15330;
        public static final int SwitchCompat_android_thumb = 15331;
        public static final int SwitchCompat_showText = 15332;
        public static final int SwitchCompat_splitTrack = 15333;
        public static final int SwitchCompat_switchMinWidth = 15334;

        public static final int SwitchCompat_switchPadding = 15335;

        public static final int SwitchCompat_switchTextAppearance = 15336;

        public static final int SwitchCompat_thumbTextPadding = 15337;

        public static final int SwitchCompat_thumbTint = 15338;

        public static final int SwitchCompat_thumbTintMode = 15339;
        public static final int SwitchCompat_track = 15340;

        public static final int SwitchCompat_trackTint = 15341;

        public static final int SwitchCompat_trackTintMode = 15342;
        public static final int SwitchMaterial_useMaterialThemeColors = 15343;

        public static final int SystemBarLightMode_isLightNavigationBar = 15344;

        public static final int SystemBarLightMode_isLightStatusBar = 15345;
        public static final int TabItem_android_icon = 15346;

        public static final int TabItem_android_layout = 15347;

        public static final int TabItem_android_text = 15348;
        public static final int TabLayout_tabBackground = 15349;
        public static final int TabLayout_tabContentStart = 15350;
        public static final int TabLayout_tabGravity = 15351;
        public static final int TabLayout_tabIconTint = 15352;
        public static final int TabLayout_tabIconTintMode = 15353;

        public static final int TabLayout_tabIndicator = 15354;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15355;
        public static final int TabLayout_tabIndicatorColor = 15356;
        public static final int TabLayout_tabIndicatorFullWidth = 15357;

        public static final int TabLayout_tabIndicatorGravity = 15358;
        public static final int TabLayout_tabIndicatorHeight = 15359;

        public static final int TabLayout_tabInlineLabel = 15360;

        public static final int TabLayout_tabMaxWidth = 15361;

        public static final int TabLayout_tabMinWidth = 15362;

        public static final int TabLayout_tabMode = 15363;
        public static final int TabLayout_tabPadding = 15364;
        public static final int TabLayout_tabPaddingBottom = 15365;
        public static final int TabLayout_tabPaddingEnd = 15366;
        public static final int TabLayout_tabPaddingStart = 15367;
        public static final int TabLayout_tabPaddingTop = 15368;
        public static final int TabLayout_tabRippleColor = 15369;

        public static final int TabLayout_tabSelectedTextColor = 15370;

        public static final int TabLayout_tabTextAppearance = 15371;
        public static final int TabLayout_tabTextColor = 15372;

        public static final int TabLayout_tabUnboundedRipple = 15373;
        /**
         * TextAppearance has sixteen fields, 15374 to 15389. It contains both android_fontFamily,
         * 15374, and fontFamily, 15386, which are separate constants. The android_ suffixes sort
         * first because a precedes f.
         */
        public static final int TextAppearance_android_fontFamily = 15374;
        public static final int TextAppearance_android_shadowColor = 15375;
        public static final int TextAppearance_android_shadowDx = 15376;
        public static final int TextAppearance_android_shadowDy = 15377;
        public static final int TextAppearance_android_shadowRadius = 15378;

        public static final int TextAppearance_android_textColor = 15379;
        public static final int TextAppearance_android_textColorHint = 15380;
        public static final int TextAppearance_android_textColorLink = 15381;

        public static final int TextAppearance_android_textFontWeight = 15382;

        public static final int TextAppearance_android_textSize = 15383;

        public static final int TextAppearance_android_textStyle = 15384;
        public static final int TextAppearance_android_typeface = 15385;
        public static final int TextAppearance_fontFamily = 15386;

        public static final int TextAppearance_fontVariationSettings = 15387;

        public static final int TextAppearance_textAllCaps = 15388;

        public static final int TextAppearance_textLocale = 15389;
        /**
         * TextInputEditText holds only 15390 and sorts before TextInputLayout because E precedes
         * L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15390;

        /**
         * TextInputLayout continues without a gap from 15391. Its android_textColorHint, 15393, is
         * the fourth distinct value for that suffix, after 15126, 15143 and 15380.
         */
        public static final int TextInputLayout_android_enabled = 15391;

        public static final int TextInputLayout_android_hint = 15392;

        public static final int TextInputLayout_android_textColorHint = 15393;
        public static final int TextInputLayout_boxBackgroundColor = 15394;
        public static final int TextInputLayout_boxBackgroundMode = 15395;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15396;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15397;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15398;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15399;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 15400;

        public static final int TextInputLayout_boxStrokeColor = 15401;

        /**
         * boxStrokeErrorColor, at 15402, is the highest value in the table. Like every other
         * field, it must be read by name so that any renumbering stays consistent for recompiled
         * callers.
         */
        public static final int TextInputLayout_boxStrokeErrorColor = 15402;

    

    /**
     * Because these are static final ints with constant initializers, they may serve as case
     * labels in a switch or as annotation arguments. Changing a value here does not update classes
     * that were compiled against the old value until those classes are rebuilt, because each
     * caller holds its own copy.
     */
    public static final int TextInputLayout_boxStrokeWidth = 15403;

    /**
     * The TextInputLayout_ prefix covers 50 constants, 15403 through 15452; counting from the
     * first, the n-th one has value 15402 + n, so boxStrokeWidthFocused, the second, is 15404.
     */
    public static final int TextInputLayout_boxStrokeWidthFocused = 15404;

    public static final int TextInputLayout_counterEnabled = 15405;

    public static final int TextInputLayout_counterMaxLength = 15406;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15407;

    public static final int TextInputLayout_counterOverflowTextColor = 15408;

    public static final int TextInputLayout_counterTextAppearance = 15409;

    public static final int TextInputLayout_counterTextColor = 15410;

    public static final int TextInputLayout_endIconCheckable = 15411;

    public static final int TextInputLayout_endIconContentDescription = 15412;

    public static final int TextInputLayout_endIconDrawable = 15413;

    public static final int TextInputLayout_endIconMode = 15414;

    public static final int TextInputLayout_endIconTint = 15415;

    public static final int TextInputLayout_endIconTintMode = 15416;

    public static final int TextInputLayout_errorContentDescription = 15417;

    public static final int TextInputLayout_errorEnabled = 15418;

    public static final int TextInputLayout_errorIconDrawable = 15419;

    public static final int TextInputLayout_errorIconTint = 15420;

    public static final int TextInputLayout_errorIconTintMode = 15421;

    public static final int TextInputLayout_errorTextAppearance = 15422;

    public static final int TextInputLayout_errorTextColor = 15423;

    public static final int TextInputLayout_helperText = 15424;

    public static final int TextInputLayout_helperTextEnabled = 15425;

    public static final int TextInputLayout_helperTextTextAppearance = 15426;

    public static final int TextInputLayout_helperTextTextColor = 15427;

    public static final int TextInputLayout_hintAnimationEnabled = 15428;

    public static final int TextInputLayout_hintEnabled = 15429;

    public static final int TextInputLayout_hintTextAppearance = 15430;

    public static final int TextInputLayout_hintTextColor = 15431;

    public static final int TextInputLayout_passwordToggleContentDescription = 15432;

    public static final int TextInputLayout_passwordToggleDrawable = 15433;

    public static final int TextInputLayout_passwordToggleEnabled = 15434;

    public static final int TextInputLayout_passwordToggleTint = 15435;

    public static final int TextInputLayout_passwordToggleTintMode = 15436;

    public static final int TextInputLayout_placeholderText = 15437;

    public static final int TextInputLayout_placeholderTextAppearance = 15438;

    public static final int TextInputLayout_placeholderTextColor = 15439;

    public static final int TextInputLayout_prefixText = 15440;

    public static final int TextInputLayout_prefixTextAppearance = 15441;

    public static final int TextInputLayout_prefixTextColor = 15442;

    public static final int TextInputLayout_shapeAppearance = 15443;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15444;

    public static final int TextInputLayout_startIconCheckable = 15445;

    public static final int TextInputLayout_startIconContentDescription = 15446;

    public static final int TextInputLayout_startIconDrawable = 15447;

    public static final int TextInputLayout_startIconTint = 15448;

    public static final int TextInputLayout_startIconTintMode = 15449;

    public static final int TextInputLayout_suffixText = 15450;

    public static final int TextInputLayout_suffixTextAppearance = 15451;

    public static final int TextInputLayout_suffixTextColor = 15452;

    /**
     * The ThemeAccount_ block starts where the previous block stopped, at 15453, and ends at
     * 15504, giving 52 constants; the next prefix continues at 15505 with no gap.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 15453;

    public static final int ThemeAccount_account_bind_phone_logo_drawable = 15454;

    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15455;

    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15456;

    public static final int ThemeAccount_account_common_disable_bg_color = 15457;

    public static final int ThemeAccount_account_common_disable_text_color = 15458;

    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15459;

    public static final int ThemeAccount_account_login_bg_color = 15460;

    public static final int ThemeAccount_account_login_change_account_bg_color = 15461;

    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15462;

    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15463;

    public static final int ThemeAccount_account_login_change_account_title_bg_color = 15464;

    public static final int ThemeAccount_account_login_change_account_title_color = 15465;

    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15466;

    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15467;

    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15468;

    public static final int ThemeAccount_account_login_layout_input_et_content_color = 15469;

    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15470;

    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15471;

    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15472;

    public static final int ThemeAccount_account_login_logo_ic_drawable = 15473;

    public static final int ThemeAccount_account_login_national_code_divider_color = 15474;

    public static final int ThemeAccount_account_login_national_code_item_assist_color = 15475;

    public static final int ThemeAccount_account_login_national_code_item_content_color = 15476;

    public static final int ThemeAccount_account_login_national_code_item_divider_color = 15477;

    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15478;

    public static final int ThemeAccount_account_login_national_code_title_text_color = 15479;

    public static final int ThemeAccount_account_login_nav_close_drawable = 15480;

    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15481;

    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15482;

    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15483;

    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15484;

    public static final int ThemeAccount_account_login_other_login_btn_text_color = 15485;

    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15486;

    public static final int ThemeAccount_account_login_other_login_title_line_color = 15487;

    public static final int ThemeAccount_account_login_other_login_title_text_color = 15488;

    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15489;

    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15490;

    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15491;

    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15492;

    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15493;

    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15494;

    public static final int ThemeAccount_account_login_web_view_title_bg_color = 15495;

    public static final int ThemeAccount_account_login_web_view_title_text_color = 15496;

    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15497;

    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15498;

    public static final int ThemeAccount_account_login_wechat_btn_text_color = 15499;

    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15500;

    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15501;

    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15502;

    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15503;

    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15504;

    /**
     * Only three constants use the ThemeEnforcement_ prefix, 15505 to 15507, and one of them
     * carries an android_ segment in its name like several other groups below; the value carries
     * no sign of that, it is just the next integer.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15505;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15506;

    public static final int ThemeEnforcement_enforceTextAppearance = 15507;

    /**
     * The Toolbar_ block covers 30 values, 15508 through 15537. Names such as titleMargin and
     * titleMargins differ only by a trailing letter yet map to 15530 and 15535, so code must use
     * the exact name it means.
     */
    public static final int Toolbar_android_gravity = 15508;

    public static final int Toolbar_android_minHeight = 15509;

    public static final int Toolbar_buttonGravity = 15510;

    public static final int Toolbar_collapseContentDescription = 15511;

    public static final int Toolbar_collapseIcon = 15512;

    public static final int Toolbar_contentInsetEnd = 15513;

    public static final int Toolbar_contentInsetEndWithActions = 15514;

    public static final int Toolbar_contentInsetLeft = 15515;

    public static final int Toolbar_contentInsetRight = 15516;

    public static final int Toolbar_contentInsetStart = 15517;

    public static final int Toolbar_contentInsetStartWithNavigation = 15518;

    public static final int Toolbar_logo = 15519;

    public static final int Toolbar_logoDescription = 15520;

    public static final int Toolbar_maxButtonHeight = 15521;

    public static final int Toolbar_menu = 15522;

    public static final int Toolbar_navigationContentDescription = 15523;

    public static final int Toolbar_navigationIcon = 15524;

    public static final int Toolbar_popupTheme = 15525;

    public static final int Toolbar_subtitle = 15526;

    public static final int Toolbar_subtitleTextAppearance = 15527;

    public static final int Toolbar_subtitleTextColor = 15528;

    public static final int Toolbar_title = 15529;

    public static final int Toolbar_titleMargin = 15530;

    public static final int Toolbar_titleMarginBottom = 15531;

    public static final int Toolbar_titleMarginEnd = 15532;

    public static final int Toolbar_titleMarginStart = 15533;

    public static final int Toolbar_titleMarginTop = 15534;

    public static final int Toolbar_titleMargins = 15535;

    public static final int Toolbar_titleTextAppearance = 15536;

    public static final int Toolbar_titleTextColor = 15537;

    /**
     * Tooltip_ takes seven values, 15538 to 15544; its last entry, backgroundTint, has the same
     * suffix as ViewBackgroundHelper_backgroundTint at 15596, and the two are separate constants
     * with separate values.
     */
    public static final int Tooltip_android_layout_margin = 15538;

    public static final int Tooltip_android_minHeight = 15539;

    public static final int Tooltip_android_minWidth = 15540;

    public static final int Tooltip_android_padding = 15541;

    public static final int Tooltip_android_text = 15542;

    public static final int Tooltip_android_textAppearance = 15543;

    public static final int Tooltip_backgroundTint = 15544;

    /**
     * Transform_ uses 15545 through 15555, eleven values, and Transition_ immediately after uses
     * another eleven, 15556 through 15566.
     */
    public static final int Transform_android_elevation = 15545;

    public static final int Transform_android_rotation = 15546;

    public static final int Transform_android_rotationX = 15547;

    public static final int Transform_android_rotationY = 15548;

    public static final int Transform_android_scaleX = 15549;

    public static final int Transform_android_scaleY = 15550;

    public static final int Transform_android_transformPivotX = 15551;

    public static final int Transform_android_transformPivotY = 15552;

    public static final int Transform_android_translationX = 15553;

    public static final int Transform_android_translationY = 15554;

    public static final int Transform_android_translationZ = 15555;

    /**
     * Transition_android_id here is 15556 while ViewStubCompat_android_id further down is 15599,
     * so a shared name suffix never implies a shared value.
     */
    public static final int Transition_android_id = 15556;

    public static final int Transition_autoTransition = 15557;

    public static final int Transition_constraintSetEnd = 15558;

    public static final int Transition_constraintSetStart = 15559;

    public static final int Transition_duration = 15560;

    public static final int Transition_layoutDuringTransition = 15561;

    public static final int Transition_motionInterpolator = 15562;

    public static final int Transition_pathMotionArc = 15563;

    public static final int Transition_staggered = 15564;

    public static final int Transition_transitionDisable = 15565;

    public static final int Transition_transitionFlags = 15566;

    /**
     * TwoLevelHeader_ spans ten values, 15567 to 15576. Pairs such as srlFloorRage and
     * srlFloorRate differ by one letter and sit one apart, 15571 and 15572, so a typo in a caller
     * still compiles and silently selects the neighbour.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15567;

    public static final int TwoLevelHeader_srlEnableRefresh = 15568;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 15569;

    public static final int TwoLevelHeader_srlFloorDuration = 15570;

    public static final int TwoLevelHeader_srlFloorRage = 15571;

    public static final int TwoLevelHeader_srlFloorRate = 15572;

    public static final int TwoLevelHeader_srlMaxRage = 15573;

    public static final int TwoLevelHeader_srlMaxRate = 15574;

    public static final int TwoLevelHeader_srlRefreshRage = 15575;

    public static final int TwoLevelHeader_srlRefreshRate = 15576;

    /**
     * UnderLineTextView_ (six values, 15577 to 15582) and UnderlinedTextView_ (two values, 15583
     * and 15584) are distinct prefixes that differ only in letter case and one extra letter; they
     * share no constants and their values do not overlap.
     */
    public static final int UnderLineTextView_linePaddingTop = 15577;

    public static final int UnderLineTextView_showTouch = 15578;

    /**
     * strokeWidth here is 15579, distinct from TextInputLayout_boxStrokeWidth at 15403, so each
     * group keeps its own value even for similar suffixes.
     */
    public static final int UnderLineTextView_strokeWidth = 15579;

    public static final int UnderLineTextView_touchAlpha = 15580;

    public static final int UnderLineTextView_touchColor = 15581;

    public static final int UnderLineTextView_touchWidth = 15582;

    public static final int UnderlinedTextView_underlineTopMargin = 15583;

    public static final int UnderlinedTextView_underlineWidth = 15584;

    /**
     * Variant_ holds five constants, 15585 to 15589; the heightLessThan and heightMoreThan pair
     * are adjacent, 15586 and 15587, as are the width pair at 15588 and 15589.
     */
    public static final int Variant_constraints = 15585;

    public static final int Variant_region_heightLessThan = 15586;

    public static final int Variant_region_heightMoreThan = 15587;

    public static final int Variant_region_widthLessThan = 15588;

    public static final int Variant_region_widthMoreThan = 15589;

    /**
     * View_ covers 15590 to 15594. View_android_theme at 15591 and View_theme at 15594 differ only
     * by the android_ segment, yet they are different constants three apart.
     */
    public static final int View_android_focusable = 15590;

    public static final int View_android_theme = 15591;

    public static final int View_paddingEnd = 15592;

    public static final int View_paddingStart = 15593;

    public static final int View_theme = 15594;

    /**
     * ViewBackgroundHelper_ takes three values, 15595 to 15597, and is followed by the single
     * ViewPager2_ entry at 15598.
     */
    public static final int ViewBackgroundHelper_android_background = 15595;

    public static final int ViewBackgroundHelper_backgroundTint = 15596;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15597;

    public static final int ViewPager2_android_orientation = 15598;

    /**
     * ViewStubCompat_ occupies 15599 to 15601, then WishProgressView_ continues with six values
     * ending at 15607, the last of the names starting with an upper-case letter.
     */
    public static final int ViewStubCompat_android_id = 15599;

    public static final int ViewStubCompat_android_inflatedId = 15600;

    public static final int ViewStubCompat_android_layout = 15601;

    public static final int WishProgressView_bulgeHeight = 15602;

    public static final int WishProgressView_isNeedAnim = 15603;

    public static final int WishProgressView_textColor = 15604;

    public static final int WishProgressView_textSize = 15605;

    public static final int WishProgressView_thumbColor = 15606;

    public static final int WishProgressView_thumbWidth = 15607;

    /**
     * From here on the prefixes begin with lower-case letters; download_ takes 15608 through
     * 15613, and the numbering simply carries on from the upper-case names without any break.
     */
    public static final int download_download_bg_line_color = 15608;

    public static final int download_download_bg_line_width = 15609;

    public static final int download_download_line_color = 15610;

    public static final int download_download_line_width = 15611;

    public static final int download_download_text_color = 15612;

    public static final int download_download_text_size = 15613;

    /**
     * gap_filling_view_ holds 13 constants, 15614 to 15626; the last one,
     * gap_filling_view_view_content, repeats the view segment and must be spelled that way by
     * callers.
     */
    public static final int gap_filling_view_contentSize = 15614;

    public static final int gap_filling_view_cursorColor = 15615;

    public static final int gap_filling_view_cursorVisible = 15616;

    public static final int gap_filling_view_cursorWidth = 15617;

    public static final int gap_filling_view_fillMaxLength = 15618;

    public static final int gap_filling_view_gapDefaultLength = 15619;

    public static final int gap_filling_view_gapFillingColor = 15620;

    public static final int gap_filling_view_normalTextColor = 15621;

    public static final int gap_filling_view_rowSpace = 15622;

    public static final int gap_filling_view_underlineColor = 15623;

    public static final int gap_filling_view_underlineHeight = 15624;

    public static final int gap_filling_view_underlineVisible = 15625;

    public static final int gap_filling_view_view_content = 15626;

    /**
     * pickerview_wheelview_ spans seven values, 15627 to 15633, and play_ after it takes four,
     * 15634 to 15637.
     */
    public static final int pickerview_wheelview_dividerColor = 15627;

    public static final int pickerview_wheelview_dividerWidth = 15628;

    public static final int pickerview_wheelview_gravity = 15629;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 15630;

    public static final int pickerview_wheelview_textColorCenter = 15631;

    public static final int pickerview_wheelview_textColorOut = 15632;

    public static final int pickerview_wheelview_textSize = 15633;

    public static final int play_play_bg_line_color = 15634;

    public static final int play_play_bg_line_width = 15635;

    public static final int play_play_line_color = 15636;

    public static final int play_play_line_width = 15637;

    /**
     * public_ShadowFrameLayout_ (15638 to 15640) and public_ShadowLinearLayout_ (15641 to 15643)
     * use the same three suffixes in the same order, so matching suffixes sit exactly three apart,
     * for example public_radius at 15638 and 15641.
     */
    public static final int public_ShadowFrameLayout_public_radius = 15638;

    public static final int public_ShadowFrameLayout_public_shadowAlpha = 15639;

    public static final int public_ShadowFrameLayout_public_shadowElevation = 15640;

    public static final int public_ShadowLinearLayout_public_radius = 15641;

    public static final int public_ShadowLinearLayout_public_shadowAlpha = 15642;

    public static final int public_ShadowLinearLayout_public_shadowElevation = 15643;

    /**
     * public_actionitem_ takes five values, 15644 to 15648, and public_bubble_ has the single
     * value 15649.
     */
    public static final int public_actionitem_public_content = 15644;

    public static final int public_actionitem_public_image = 15645;

    public static final int public_actionitem_public_show_divider = 15646;

    public static final int public_actionitem_public_show_img = 15647;

    public static final int public_actionitem_public_title = 15648;

    public static final int public_bubble_public_bubble_img = 15649;

    /**
     * public_camera_ covers 15650 to 15654; names ending InDp are plain int constants here like
     * all the others, and no unit conversion is done in this class.
     */
    public static final int public_camera_public_interactiveViewColor = 15650;

    public static final int public_camera_public_interactiveViewMaskColor = 15651;

    public static final int public_camera_public_recognizeRectHeightInDp = 15652;

    public static final int public_camera_public_recognizeRectWidthInDp = 15653;

    public static final int public_camera_public_useDefaultInteractiveView = 15654;

    /**
     * public_stateView_ takes three values, 15655 to 15657, one for each of its three resource
     * suffixes.
     */
    public static final int public_stateView_public_emptyResource = 15655;

    public static final int public_stateView_public_errorResource = 15656;

    public static final int public_stateView_public_loadingResource = 15657;

    /**
     * ucrop_AspectRatioTextView_ uses 15658 to 15660 and ucrop_UCropView_ uses 15661 to 15673;
     * both have ratio or aspect_ratio x and y entries, but their values are distinct, 15659 versus
     * 15661 for x.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15658;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15659;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15660;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15661;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15662;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15663;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 15664;

    public static final int ucrop_UCropView_ucrop_frame_color = 15665;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15666;

    public static final int ucrop_UCropView_ucrop_grid_color = 15667;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 15668;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 15669;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15670;

    public static final int ucrop_UCropView_ucrop_show_frame = 15671;

    public static final int ucrop_UCropView_ucrop_show_grid = 15672;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15673;

    /**
     * The zxing_ prefixes split into three groups: camera_preview at 15674 to 15677, finder at
     * 15678 to 15682 and view with one entry.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 15674;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 15675;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15676;

    public static final int zxing_camera_preview_zxing_use_texture_view = 15677;

    public static final int zxing_finder_zxing_possible_result_points = 15678;

    public static final int zxing_finder_zxing_result_view = 15679;

    public static final int zxing_finder_zxing_viewfinder_laser = 15680;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15681;

    public static final int zxing_finder_zxing_viewfinder_mask = 15682;

    /**
     * This is the last styleable constant, 15683; a new entry appended in the same pattern would
     * take 15684, one past this value.
     */
    public static final int zxing_view_zxing_scanner_layout = 15683;
  
    }

  /**
   * The style group is separate from styleable and numbers its 64 constants from 12247 to 12310,
   * well below the lowest styleable value of 15403, so a value from one group cannot equal a value
   * from the other.
   */
    public static final class style {
    /**
     * Like every field here, ActionBarBase is a compile-time constant, 12247; each following name
     * is one higher, so a constant's offset from this first value equals its position in the list
     * counted from zero.
     */
    public static final int ActionBarBase = 12247;

    public static final int ActionBarTitleTextBase = 12248;

    public static final int ActivityTranslucent = 12249;

    public static final int AlertDialog_AppCompat = 12250;

    public static final int AlertDialog_AppCompat_Light = 12251;

    public static final int AndroidThemeColorAccentYellow = 12252;

    public static final int Animation_AppCompat_Dialog = 12253;

    public static final int Animation_AppCompat_DropDownUp = 12254;

    public static final int Animation_AppCompat_Tooltip = 12255;

    public static final int Animation_Design_BottomSheetDialog = 12256;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12257;

    /**
     * AppBaseTheme, AppConfigTheme and AppRootTheme each have a _Compat partner one value higher,
     * for example 12258 and 12259; the partner is a separate constant that callers must name
     * explicitly.
     */
    public static final int AppBaseTheme = 12258;

    public static final int AppBaseTheme_Compat = 12259;

    public static final int AppConfigTheme = 12260;

    public static final int AppConfigTheme_Compat = 12261;

    public static final int AppRootTheme = 12262;

    public static final int AppRootTheme_Compat = 12263;

    public static final int AppTheme = 12264;

    public static final int AppTheme_AppBarOverlay = 12265;

    public static final int AppTheme_NoActionBar = 12266;

    public static final int AppTheme_PopupOverlay = 12267;

    /**
     * AutoCompleteTextView and AutoCompleteTextView_Compat are 12268 and 12271, not adjacent,
     * because the two Base names sit between them in declaration order.
     */
    public static final int AutoCompleteTextView = 12268;

    public static final int AutoCompleteTextViewBase = 12269;

    public static final int AutoCompleteTextViewBase_Compat = 12270;

    public static final int AutoCompleteTextView_Compat = 12271;

    public static final int BaseDialog = 12272;

    public static final int BaseUnityTheme = 12273;

    /**
     * Names starting with Base_ run from 12274 to the end of the group; BaseDialog and
     * BaseUnityTheme above, at 12272 and 12273, lack the underscore and are a different set of
     * names.
     */
    public static final int Base_AlertDialog_AppCompat = 12274;

    public static final int Base_AlertDialog_AppCompat_Light = 12275;

    public static final int Base_Animation_AppCompat_Dialog = 12276;

    public static final int Base_Animation_AppCompat_DropDownUp = 12277;

    public static final int Base_Animation_AppCompat_Tooltip = 12278;

    public static final int Base_CardView = 12279;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 12280;

    public static final int Base_DialogWindowTitle_AppCompat = 12281;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12282;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12283;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12284;

    /**
     * The Base_TextAppearance_AppCompat_ constants run from 12285 through 12310, 26 values in all,
     * with variants such as _Inverse placed straight after the name they extend, for example Large
     * at 12296 and Large_Inverse at 12297.
     */
    public static final int Base_TextAppearance_AppCompat = 12285;

    public static final int Base_TextAppearance_AppCompat_Body1 = 12286;

    public static final int Base_TextAppearance_AppCompat_Body2 = 12287;

    public static final int Base_TextAppearance_AppCompat_Button = 12288;

    public static final int Base_TextAppearance_AppCompat_Caption = 12289;

    public static final int Base_TextAppearance_AppCompat_Display1 = 12290;

    public static final int Base_TextAppearance_AppCompat_Display2 = 12291;

    public static final int Base_TextAppearance_AppCompat_Display3 = 12292;

    public static final int Base_TextAppearance_AppCompat_Display4 = 12293;

    public static final int Base_TextAppearance_AppCompat_Headline = 12294;

    public static final int Base_TextAppearance_AppCompat_Inverse = 12295;

    public static final int Base_TextAppearance_AppCompat_Large = 12296;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12297;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12298;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12299;

    public static final int Base_TextAppearance_AppCompat_Medium = 12300;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12301;

    public static final int Base_TextAppearance_AppCompat_Menu = 12302;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 12303;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12304;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12305;

    public static final int Base_TextAppearance_AppCompat_Small = 12306;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12307;

    public static final int Base_TextAppearance_AppCompat_Subhead = 12308;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12309;

    /**
     * This is the last style constant, 12310; as with styleable, changing it or any value above
     * only reaches callers that are compiled again afterwards.
     */
    public static final int Base_TextAppearance_AppCompat_Title = 12310;
  
    }

  /**
   * Thirty-two constants, 9842 through 9873, listed in name order. The held value is only the
   * literal shown; a field whose name mentions a duration, a count or an alpha carries nothing but
   * that literal, so animation_default_duration is simply 9845.
   */
    public static final class integer {
    /**
     * Lowest value in this group, and the base for the rest: a field's value is 9842 plus its
     * zero-based position in the list. abc_max_action_buttons is third, so it holds 9842 + 2 =
     * 9844.
     */
    public static final int abc_config_activityDefaultDur = 9842;

    public static final int abc_config_activityShortDur = 9843;

    public static final int abc_max_action_buttons = 9844;

    /**
     * Because values are handed out by position, inserting a new name anywhere above a field would
     * move that field's number up by one. Callers compiled against the old numbers would keep the
     * stale literal until they are recompiled, since constant fields are inlined.
     */
    public static final int animation_default_duration = 9845;

    public static final int app_bar_elevation_anim_duration = 9846;

    public static final int bottom_sheet_slide_duration = 9847;

    public static final int cancel_button_image_alpha = 9848;

    /**
     * The two config_ names sit between cancel_button_image_alpha and
     * design_snackbar_text_max_lines only because of name order, which gives 9849 here and 9850
     * for config_tooltipAnimTime.
     */
    public static final int config_navAnimTime = 9849;

    public static final int config_tooltipAnimTime = 9850;

    public static final int design_snackbar_text_max_lines = 9851;

    public static final int design_tab_indicator_anim_duration_ms = 9852;

    /**
     * Disabled comes before enabled because "d" sorts before "e", giving 9853 for this field and
     * 9854 for the next. Code should not assume the enabled value is always the lower of the pair.
     */
    public static final int exo_media_button_opacity_percentage_disabled = 9853;

    public static final int exo_media_button_opacity_percentage_enabled = 9854;

    /**
     * Paired names are not necessarily neighbours. hide_password_duration is 9855, while
     * show_password_duration, further down, is 9871, because every name from "l" to "m" sorts
     * between them.
     */
    public static final int hide_password_duration = 9855;

    public static final int lce_content_view_show_animation_time = 9856;

    public static final int lce_error_view_show_animation_time = 9857;

    /**
     * The three max_ fields are consecutive, 9858 to 9860, only because their names share a
     * prefix. The numbers say nothing about each other's size or meaning.
     */
    public static final int max_chatroom_description_length = 9858;

    public static final int max_chatroom_name_length = 9859;

    public static final int max_profile_name_length = 9860;

    /**
     * The mtrl_ names fill the run 9861 to 9870, with mtrl_badge first and mtrl_tab last,
     * following the letters after the shared prefix.
     */
    public static final int mtrl_badge_max_character_count = 9861;

    public static final int mtrl_btn_anim_delay_ms = 9862;

    public static final int mtrl_btn_anim_duration_ms = 9863;

    public static final int mtrl_calendar_header_orientation = 9864;

    public static final int mtrl_calendar_selection_text_lines = 9865;

    public static final int mtrl_calendar_year_selector_span = 9866;

    public static final int mtrl_card_anim_delay_ms = 9867;

    public static final int mtrl_card_anim_duration_ms = 9868;

    public static final int mtrl_chip_anim_duration = 9869;

    public static final int mtrl_tab_indicator_anim_duration_ms = 9870;

    /**
     * At 9871, sixteen places after its hide_ partner, since its position in name order is what
     * sets the value.
     */
    public static final int show_password_duration = 9871;

    public static final int status_bar_notification_info_maxnum = 9872;

    /**
     * Highest value in the group. The count follows from the ends: 9873 minus 9842 plus 1 gives
     * the 32 fields declared above.
     */
    public static final int ucrop_progress_loading_anim_time = 9873;
  
    }

  /**
   * Fifty-two constants, 7476 through 7527, the lowest range of the three. Names are ordered by
   * character code, so every name starting with a capital letter comes before the first lowercase
   * one, accelerate at 7503. Like the other groups these are plain ints, not an enum, so the
   * compiler will accept an id constant where a layout constant was meant; R2.id.CENTER (7484) and
   * R2.layout.toast_layout (10545) have the same type.
   */
    public static final class id {
    /**
     * First and lowest id value. BOTTOM_END precedes Backward because the capital O has a lower
     * character code than the lowercase a, so all-capital names sort ahead of mixed-case names
     * that share a first letter.
     */
    public static final int BOTTOM_END = 7476;

    public static final int BOTTOM_START = 7477;

    public static final int Backward = 7478;

    /**
     * The four BaseQuickAdapter_ names take 7479 to 7482 in the order of their suffixes,
     * databinding, dragging, swiping and viewholder.
     */
    public static final int BaseQuickAdapter_databinding_support = 7479;

    public static final int BaseQuickAdapter_dragging_support = 7480;

    public static final int BaseQuickAdapter_swiping_support = 7481;

    public static final int BaseQuickAdapter_viewholder_support = 7482;

    public static final int BtnSetWishGift = 7483;

    /**
     * Short capital names such as CENTER, LEFT, RIGHT, UP and DOWN are common words. If two
     * classes that both declare one of them are imported on demand with static imports, a bare
     * reference to that name is ambiguous and will not compile, so the qualified R2.id form is the
     * one to use.
     */
    public static final int CENTER = 7484;

    public static final int CLICK = 7485;

    public static final int DOWN = 7486;

    public static final int FixedBehind = 7487;

    public static final int FixedFront = 7488;

    public static final int Forward = 7489;

    public static final int LEFT = 7490;

    public static final int LottieAnimationView = 7491;

    public static final int MatchLayout = 7492;

    public static final int NO_DEBUG = 7493;

    public static final int RIGHT = 7494;

    /**
     * The three SHOW_ names run 7495 to 7497. Scale follows at 7498 instead of preceding them,
     * because the capital H in SHOW has a lower code than the lowercase c in Scale.
     */
    public static final int SHOW_ALL = 7495;

    public static final int SHOW_PATH = 7496;

    public static final int SHOW_PROGRESS = 7497;

    public static final int Scale = 7498;

    public static final int TOP_END = 7499;

    public static final int TOP_START = 7500;

    public static final int Translate = 7501;

    /**
     * Last capital-letter name at 7502. The next field, accelerate, starts the lowercase block at
     * 7503.
     */
    public static final int UP = 7502;

    public static final int accelerate = 7503;

    /**
     * 7504, placed before the numbered custom actions because "action" sorts ahead of "custom". It
     * is the only accessibility_ field without a number.
     */
    public static final int accessibility_action_clickable_span = 7504;

    /**
     * The numbered suffix is not an offset. Names sort as text, so after _0 at 7505 and _1 at 7506
     * come _10 through _19 at 7507 to 7516, and _2 lands at 7517. Code that wants action n must
     * name the field and must not compute 7505 + n.
     */
    public static final int accessibility_custom_action_0 = 7505;

    public static final int accessibility_custom_action_1 = 7506;

    public static final int accessibility_custom_action_10 = 7507;

    public static final int accessibility_custom_action_11 = 7508;

    public static final int accessibility_custom_action_12 = 7509;

    public static final int accessibility_custom_action_13 = 7510;

    public static final int accessibility_custom_action_14 = 7511;

    public static final int accessibility_custom_action_15 = 7512;

    public static final int accessibility_custom_action_16 = 7513;

    public static final int accessibility_custom_action_17 = 7514;

    public static final int accessibility_custom_action_18 = 7515;

    public static final int accessibility_custom_action_19 = 7516;

    /**
     * Worked case of the text ordering: the suffix is 2 but the value is 7517, ten above _1,
     * because the ten names _10 through _19 sort between them.
     */
    public static final int accessibility_custom_action_2 = 7517;

    /**
     * _20 through _29 follow _2 directly, from 7518 up to 7527, so in this last run the value is
     * 7498 plus the suffix, a match that holds only for these ten.
     */
    public static final int accessibility_custom_action_20 = 7518;

    public static final int accessibility_custom_action_21 = 7519;

    public static final int accessibility_custom_action_22 = 7520;

    public static final int accessibility_custom_action_23 = 7521;

    public static final int accessibility_custom_action_24 = 7522;

    public static final int accessibility_custom_action_25 = 7523;

    public static final int accessibility_custom_action_26 = 7524;

    public static final int accessibility_custom_action_27 = 7525;

    public static final int accessibility_custom_action_28 = 7526;

    /**
     * Highest id value. 7527 minus 7476 plus 1 confirms the 52 fields in this group.
     */
    public static final int accessibility_custom_action_29 = 7527;
  
        public static final int anmFire = 15684;
        public static final int anmView1 = 15685;
        public static final int anmView2 = 15686;
        public static final int anmView3 = 15687;
        public static final int answer_svga_view = 15688;
        public static final int answer_wrong_view = 15689;
        public static final int avatar = 15690;
        public static final int avatar1 = 15691;
        public static final int avatar2 = 15692;
        public static final int avatar3 = 15693;
        public static final int avatar4 = 15694;
        public static final int avatar7 = 15695;
        public static final int avatar_1 = 15696;
        public static final int avatar_2 = 15697;
        public static final int avatar_3 = 15698;
        public static final int content = 15699;
        public static final int fl_rocket_item = 15700;
        public static final int fl_star = 15701;
        public static final int floatStars = 15702;
        public static final int item_avatars = 15703;
        public static final int iv_close = 15704;
        public static final int iv_home = 15705;
        public static final int live_toolbar = 15706;
        public static final int tvTrophy1 = 15707;
        public static final int tvTrophy2 = 15708;
        public static final int tvTrophy3 = 15709;
        public static final int tv_score = 15710;
        public static final int video_view = 15711;
    }

  /**
   * Three hundred forty-four constants, 10246 through 10589, the highest range of the three, again
   * ordered by character code, so an underscore (code 95) sorts before any lowercase letter. The
   * numbers follow list position only, so names that look related may sit far apart.
   */
    public static final class layout {
    /**
     * Base of the layout range. The run of feature_home_ names fills 10246 to 10296, followed by
     * the feature_login_ names.
     */
    public static final int feature_home_fragment_companion_study_item_horizontal_max = 10246;

    public static final int feature_home_fragment_companion_study_item_horizontal_small = 10247;

    public static final int feature_home_fragment_companion_study_item_jojo_radio = 10248;

    public static final int feature_home_fragment_companion_study_item_parents_lecture = 10249;

    public static final int feature_home_fragment_companion_study_item_subject = 10250;

    public static final int feature_home_fragment_companion_study_item_title = 10251;

    public static final int feature_home_fragment_companion_study_radio_station = 10252;

    public static final int feature_home_fragment_companion_study_sign_in = 10253;

    public static final int feature_home_fragment_me_header = 10254;

    public static final int feature_home_fragment_me_header_not_login = 10255;

    public static final int feature_home_fragment_privacy_policy = 10256;

    public static final int feature_home_item_banner = 10257;

    public static final int feature_home_item_me_item2 = 10258;

    public static final int feature_home_item_me_phonenum = 10259;

    public static final int feature_home_item_me_play_and_service = 10260;

    public static final int feature_home_item_me_play_and_service_item = 10261;

    public static final int feature_home_item_me_share_gift = 10262;

    public static final int feature_home_item_square_buttons = 10263;

    /**
     * more_than_two at 10264 sorts before two at 10265 because m precedes t. Both come after the
     * shorter square_buttons at 10263, since a name that is a prefix of another sorts first.
     */
    public static final int feature_home_item_square_buttons_more_than_two = 10264;

    public static final int feature_home_item_square_buttons_two = 10265;

    public static final int feature_home_item_square_header = 10266;

    /**
     * The three lesson templates hold 10267, 10268 and 10269. Here the trailing digit does match
     * the offset from template0, but only because no template has a two-digit suffix; a template10
     * would sort between template1 and template2.
     */
    public static final int feature_home_item_square_lesson_template0 = 10267;

    public static final int feature_home_item_square_lesson_template1 = 10268;

    public static final int feature_home_item_square_lesson_template2 = 10269;

    public static final int feature_home_item_square_title = 10270;

    public static final int feature_home_item_square_video_card = 10271;

    public static final int feature_home_item_square_work = 10272;

    public static final int feature_home_item_square_work_title = 10273;

    public static final int feature_home_item_wish_gift = 10274;

    public static final int feature_home_list_coupon_layout = 10275;

    public static final int feature_home_me_view_guide_work_child = 10276;

    public static final int feature_home_new_course_class_tab_all_has_class = 10277;

    public static final int feature_home_new_course_class_tab_all_select_teacher = 10278;

    public static final int feature_home_new_course_class_tab_study_finish_class = 10279;

    public static final int feature_home_new_course_class_tab_study_select_teacher = 10280;

    public static final int feature_home_new_course_class_teacher_tab = 10281;

    public static final int feature_home_new_course_tab_study_has_class = 10282;

    public static final int feature_home_not_login = 10283;

    public static final int feature_home_preview_fragment = 10284;

    public static final int feature_home_setting_about_fragment = 10285;

    public static final int feature_home_setting_base_fragment = 10286;

    public static final int feature_home_setting_privacy = 10287;

    public static final int feature_home_setting_remind_fragment = 10288;

    public static final int feature_home_square_addteacher_layout = 10289;

    public static final int feature_home_square_lesson_template_header = 10290;

    public static final int feature_home_square_lesson_template_item_bright_spot_view = 10291;

    public static final int feature_home_story_notify_layout = 10292;

    public static final int feature_home_study_class_expand_recyclerview_layout = 10293;

    public static final int feature_home_study_my_exclusive_layout = 10294;

    public static final int feature_home_study_story_recyclerview_layout = 10295;

    public static final int feature_home_video_card_empty_control_video = 10296;

    public static final int feature_login_activity_privacy_policy = 10297;

    public static final int feature_login_dialog_tips = 10298;

    public static final int feature_login_fragment_login_main = 10299;

    /**
     * floating_ at 10300 follows the feature_ block and precedes fragment_, because l sorts before
     * r.
     */
    public static final int floating_view_examine = 10300;

    public static final int fragment_feature_course_link = 10301;

    public static final int fragment_feature_course_link_empty = 10302;

    public static final int fragment_feature_course_link_land = 10303;

    public static final int fragment_feature_course_map = 10304;

    public static final int fragment_feature_course_schedule = 10305;

    public static final int fragment_feature_course_schedule_audio = 10306;

    public static final int fragment_feature_course_schedule_audio_content = 10307;

    public static final int fragment_feature_course_schedule_content = 10308;

    public static final int fragment_feature_course_schedule_ready = 10309;

    public static final int fragment_feature_course_test_list = 10310;

    public static final int fragment_switcher = 10311;

    public static final int homework_choose_max = 10312;

    public static final int in_ancillary_course_layout = 10313;

    public static final int in_load_more_view = 10314;

    public static final int include_feature_course_schedule_ready_layout = 10315;

    public static final int include_pickerview_topbar = 10316;

    public static final int inspiration_collection_view = 10317;

    public static final int inspiration_record_controller_panel = 10318;

    public static final int inspiration_record_tab_merge = 10319;

    public static final int inspiration_uploading_progress = 10320;

    public static final int item_course_data_ready_layout = 10321;

    public static final int item_course_link_land_head = 10322;

    public static final int item_course_list_unlock_tip = 10323;

    public static final int item_course_schedule_lock_tip = 10324;

    public static final int item_course_title_ready_layout = 10325;

    public static final int item_feature_course_blackboard_item_view = 10326;

    public static final int item_feature_course_blackboard_view = 10327;

    public static final int item_feature_course_lesson_content = 10328;

    public static final int item_feature_course_lesson_group_text = 10329;

    /**
     * The _first variant follows the plain group_text name, 10329 and then 10330, because a name
     * that is a prefix of a longer one always sorts first.
     */
    public static final int item_feature_course_lesson_group_text_first = 10330;

    public static final int item_feature_course_lesson_header = 10331;

    public static final int item_feature_course_lesson_step = 10332;

    public static final int item_feature_course_link_pre_download = 10333;

    public static final int item_feature_course_link_view = 10334;

    public static final int item_feature_course_test = 10335;

    public static final int item_feature_course_test_bg = 10336;

    public static final int item_gray_test = 10337;

    public static final int item_theme_value_chip = 10338;

    public static final int layout_basepickerview = 10339;

    public static final int layout_birthday_wish_content = 10340;

    public static final int layout_birthday_wish_share = 10341;

    public static final int layout_camera_demo = 10342;

    public static final int layout_camera_glsurfaceview = 10343;

    public static final int layout_camera_view = 10344;

    public static final int layout_commit_details_item = 10345;

    public static final int layout_commit_result_item = 10346;

    public static final int layout_face_camera_view = 10347;

    public static final int layout_facegame_uploading = 10348;

    public static final int layout_msc_recognize = 10349;

    public static final int layout_page_mode = 10350;

    public static final int layout_photos_item = 10351;

    public static final int layout_select_target = 10352;

    public static final int layout_target_item = 10353;

    public static final int layout_upload_item = 10354;

    /**
     * line_scan_qr_dialog_layout at 10355 sorts ahead of linesdk_activity_lineauthentication at
     * 10356 because the underscore after "line" has a lower code than the letter s.
     */
    public static final int line_scan_qr_dialog_layout = 10355;

    public static final int linesdk_activity_lineauthentication = 10356;

    public static final int md_dialog_base = 10357;

    public static final int md_dialog_stub_buttons = 10358;

    public static final int md_dialog_stub_input = 10359;

    public static final int md_dialog_stub_message = 10360;

    public static final int md_dialog_stub_recyclerview = 10361;

    public static final int md_dialog_stub_scrollview = 10362;

    public static final int md_dialog_stub_title = 10363;

    public static final int md_file_chooser_base = 10364;

    public static final int md_file_chooser_item = 10365;

    public static final int md_listitem = 10366;

    public static final int md_listitem_multichoice = 10367;

    public static final int md_listitem_singlechoice = 10368;

    /**
     * The mtrl_ layouts run 10369 to 10396 without a break, from the alert dialogs through the
     * calendar and snackbar to the picker text inputs.
     */
    public static final int mtrl_alert_dialog = 10369;

    public static final int mtrl_alert_dialog_actions = 10370;

    public static final int mtrl_alert_dialog_title = 10371;

    public static final int mtrl_alert_select_dialog_item = 10372;

    public static final int mtrl_alert_select_dialog_multichoice = 10373;

    public static final int mtrl_alert_select_dialog_singlechoice = 10374;

    public static final int mtrl_calendar_day = 10375;

    public static final int mtrl_calendar_day_of_week = 10376;

    public static final int mtrl_calendar_days_of_week = 10377;

    public static final int mtrl_calendar_horizontal = 10378;

    public static final int mtrl_calendar_month = 10379;

    public static final int mtrl_calendar_month_labeled = 10380;

    public static final int mtrl_calendar_month_navigation = 10381;

    public static final int mtrl_calendar_months = 10382;

    public static final int mtrl_calendar_vertical = 10383;

    public static final int mtrl_calendar_year = 10384;

    public static final int mtrl_layout_snackbar = 10385;

    public static final int mtrl_layout_snackbar_include = 10386;

    public static final int mtrl_picker_actions = 10387;

    public static final int mtrl_picker_dialog = 10388;

    public static final int mtrl_picker_fullscreen = 10389;

    public static final int mtrl_picker_header_dialog = 10390;

    public static final int mtrl_picker_header_fullscreen = 10391;

    public static final int mtrl_picker_header_selection_text = 10392;

    public static final int mtrl_picker_header_title_text = 10393;

    public static final int mtrl_picker_header_toggle = 10394;

    public static final int mtrl_picker_text_input_date = 10395;

    public static final int mtrl_picker_text_input_date_range = 10396;

    public static final int new_func_card_content_layout = 10397;

    public static final int new_func_card_one_extend_content_layout = 10398;

    public static final int new_func_card_title_layout = 10399;

    /**
     * Fourteen notification_ constants fill 10400 to 10415, ending with the two part_ names.
     */
    public static final int notification_action = 10400;

    public static final int notification_action_tombstone = 10401;

    public static final int notification_media_action = 10402;

    public static final int notification_media_cancel_action = 10403;

    public static final int notification_template_big_media = 10404;

    public static final int notification_template_big_media_custom = 10405;

    public static final int notification_template_big_media_narrow = 10406;

    public static final int notification_template_big_media_narrow_custom = 10407;

    public static final int notification_template_custom_big = 10408;

    public static final int notification_template_icon_group = 10409;

    public static final int notification_template_lines = 10410;

    public static final int notification_template_lines_media = 10411;

    public static final int notification_template_media = 10412;

    public static final int notification_template_media_custom = 10413;

    public static final int notification_template_part_chronometer = 10414;

    public static final int notification_template_part_time = 10415;

    public static final int open_chat_info_fragment = 10416;

    public static final int pager_navigator_layout = 10417;

    public static final int pager_navigator_layout_no_scroll = 10418;

    /**
     * All picker_ names, 10419 to 10435, come before pickerview_options at 10436, because the
     * underscore after "picker" sorts ahead of the v in "pickerview".
     */
    public static final int picker_activity_crop = 10419;

    public static final int picker_activity_crop_cover = 10420;

    public static final int picker_activity_fragment_wrapper = 10421;

    public static final int picker_activity_multi_crop = 10422;

    public static final int picker_activity_multipick = 10423;

    public static final int picker_activity_preview = 10424;

    public static final int picker_default_bottombar = 10425;

    public static final int picker_default_titlebar = 10426;

    public static final int picker_folder_item = 10427;

    public static final int picker_image_grid_item = 10428;

    public static final int picker_item = 10429;

    public static final int picker_item_camera = 10430;

    public static final int picker_item_image_set = 10431;

    public static final int picker_item_root = 10432;

    public static final int picker_redbook_titlebar = 10433;

    public static final int picker_wx_crop_titlebar = 10434;

    public static final int picker_wx_preview_bottombar = 10435;

    public static final int pickerview_options = 10436;

    public static final int pickerview_time = 10437;

    public static final int player_loading_step = 10438;

    public static final int profile_info_fragment = 10439;

    /**
     * The public_ names are the largest single block in this group, 10440 to 10503. Values inside
     * it still shift by one whenever a name is inserted ahead of them.
     */
    public static final int public_activity_scanner = 10440;

    public static final int public_avatar = 10441;

    public static final int public_bubble_imageview = 10442;

    public static final int public_camera_content = 10443;

    public static final int public_class_webview_share_layout = 10444;

    public static final int public_custom_dialog = 10445;

    public static final int public_dialog = 10446;

    public static final int public_dialog_loading = 10447;

    public static final int public_item_action = 10448;

    public static final int public_item_course_name = 10449;

    public static final int public_item_makeup = 10450;

    public static final int public_item_video_network = 10451;

    public static final int public_jojo_hand_writing = 10452;

    public static final int public_jojo_player_track_include = 10453;

    public static final int public_jojo_player_view = 10454;

    public static final int public_jojo_player_view_bottom = 10455;

    public static final int public_jojo_player_view_bottom_portrait = 10456;

    public static final int public_jojo_player_view_embed = 10457;

    public static final int public_jojo_player_view_no_skin = 10458;

    public static final int public_jojo_player_view_normal = 10459;

    public static final int public_jojo_player_view_simple = 10460;

    public static final int public_jojo_player_view_skin = 10461;

    public static final int public_jojo_player_view_skin_portrait = 10462;

    public static final int public_jojo_player_view_slice = 10463;

    public static final int public_jojo_player_view_slice_bottom = 10464;

    public static final int public_jojo_track_item = 10465;

    public static final int public_jojo_track_view = 10466;

    public static final int public_layout_activecourse = 10467;

    public static final int public_layout_ad = 10468;

    public static final int public_layout_art_crop = 10469;

    public static final int public_layout_camera_chose = 10470;

    public static final int public_layout_content = 10471;

    public static final int public_layout_custom_crop = 10472;

    public static final int public_layout_custom_item = 10473;

    public static final int public_layout_custom_preview = 10474;

    public static final int public_layout_empty = 10475;

    public static final int public_layout_english_k2_loading_progress = 10476;

    public static final int public_layout_err_feedback = 10477;

    public static final int public_layout_error = 10478;

    public static final int public_layout_gesture_click = 10479;

    public static final int public_layout_gesture_swipe = 10480;

    public static final int public_layout_loading = 10481;

    public static final int public_layout_loading_child = 10482;

    public static final int public_layout_loading_progress = 10483;

    public static final int public_layout_nullcourse = 10484;

    public static final int public_layout_recyclerview = 10485;

    public static final int public_layout_recyclerview_new = 10486;

    public static final int public_layout_tab = 10487;

    public static final int public_layout_toolbar = 10488;

    public static final int public_layout_viewpager = 10489;

    public static final int public_list_candidate = 10490;

    public static final int public_list_symbol = 10491;

    public static final int public_loading = 10492;

    public static final int public_makeup_view = 10493;

    public static final int public_picker_custom_bottombar = 10494;

    public static final int public_picker_custom_titlebar = 10495;

    public static final int public_player_controlview_step = 10496;

    public static final int public_refresh_head = 10497;

    public static final int public_seekbar_mark = 10498;

    public static final int public_simple_badge_layout = 10499;

    public static final int public_study_step_dialog_answer_wrong = 10500;

    public static final int public_vido_network_dialog = 10501;

    public static final int public_view_expandable = 10502;

    public static final int public_webview = 10503;

    /**
     * The qmui_ layouts cover 10504 to 10516, starting with the bottom-sheet grid names.
     */
    public static final int qmui_bottom_sheet_grid = 10504;

    public static final int qmui_bottom_sheet_grid_item = 10505;

    public static final int qmui_bottom_sheet_grid_item_subscript = 10506;

    public static final int qmui_bottom_sheet_list = 10507;

    public static final int qmui_bottom_sheet_list_item = 10508;

    public static final int qmui_bottom_sheet_list_item_mark = 10509;

    public static final int qmui_common_list_item = 10510;

    public static final int qmui_common_list_item_tip_new_layout = 10511;

    public static final int qmui_dialog_layout = 10512;

    public static final int qmui_empty_view = 10513;

    public static final int qmui_group_list_section_layout = 10514;

    public static final int qmui_popup_layout = 10515;

    public static final int qmui_tip_dialog_layout = 10516;

    public static final int read_guide_view = 10517;

    public static final int remind_pickerview_layout = 10518;

    public static final int sdk_dialoy_network_switch = 10519;

    public static final int select_dialog_item_material = 10520;

    public static final int select_dialog_multichoice_material = 10521;

    public static final int select_dialog_singlechoice_material = 10522;

    public static final int setting_remind_permission_dialog_layout = 10523;

    public static final int share_board_item_layout = 10524;

    public static final int share_board_layout = 10525;

    public static final int srl_classics_footer = 10526;

    public static final int srl_classics_header = 10527;

    public static final int state_loading_feature_layout = 10528;

    public static final int support_simple_spinner_dropdown_item = 10529;

    public static final int target_user_thumbnail = 10530;

    /**
     * The test_ names take 10531 to 10539, then the text_view_ names start at 10540, because the s
     * in test sorts before the x in text.
     */
    public static final int test_action_chip = 10531;

    public static final int test_chip_zero_corner_radius = 10532;

    public static final int test_design_checkbox = 10533;

    public static final int test_design_radiobutton = 10534;

    public static final int test_reflow_chipgroup = 10535;

    public static final int test_toolbar = 10536;

    public static final int test_toolbar_custom_background = 10537;

    public static final int test_toolbar_elevation = 10538;

    public static final int test_toolbar_surface = 10539;

    public static final int text_view_with_line_height_from_appearance = 10540;

    public static final int text_view_with_line_height_from_layout = 10541;

    public static final int text_view_with_line_height_from_style = 10542;

    public static final int text_view_with_theme_line_height = 10543;

    public static final int text_view_without_line_height = 10544;

    public static final int toast_layout = 10545;

    /**
     * The seven ucrop_ names run 10546 to 10552, just before the two upush_ constants at 10553 and
     * 10554.
     */
    public static final int ucrop_activity_photobox = 10546;

    public static final int ucrop_aspect_ratio = 10547;

    public static final int ucrop_controls = 10548;

    public static final int ucrop_fragment_photobox = 10549;

    public static final int ucrop_layout_rotate_wheel = 10550;

    public static final int ucrop_layout_scale_wheel = 10551;

    public static final int ucrop_view = 10552;

    public static final int upush_bar_image_notification = 10553;

    public static final int upush_notification = 10554;

    public static final int user_pickerview_custom = 10555;

    public static final int user_pickerview_family = 10556;

    public static final int user_pickerview_top = 10557;

    public static final int utils_toast_view = 10558;

    public static final int video_brightness = 10559;

    public static final int video_layout_ad = 10560;

    public static final int video_layout_custom = 10561;

    public static final int video_layout_normal = 10562;

    public static final int video_layout_sample_ad = 10563;

    public static final int video_layout_standard = 10564;

    public static final int video_progress_dialog = 10565;

    public static final int video_volume_dialog = 10566;

    /**
     * The view_course_link_ names run 10567 to 10571. Each _land variant directly follows its base
     * name, since the base is a prefix of the longer name.
     */
    public static final int view_course_link_downloading = 10567;

    public static final int view_course_link_header_default = 10568;

    public static final int view_course_link_header_default_land = 10569;

    public static final int view_course_link_header_l5 = 10570;

    public static final int view_course_link_header_l5_land = 10571;

    public static final int view_force_layout = 10572;

    public static final int view_not_force_layout = 10573;

    public static final int view_photo_editor_image = 10574;

    public static final int view_photo_editor_text = 10575;

    public static final int view_switch_entrance = 10576;

    public static final int view_switch_ui = 10577;

    public static final int voice_draft_content_header = 10578;

    public static final int voice_draft_content_item = 10579;

    public static final int voice_draft_content_more = 10580;

    public static final int voice_draft_content_title = 10581;

    public static final int webview_file_download_dialog = 10582;

    public static final int webview_share_layout = 10583;

    public static final int writing_tool_box_goods_list_item = 10584;

    public static final int writing_tool_box_inspiration_empty = 10585;

    public static final int wrong_answer_item_layout = 10586;

    public static final int wrong_answer_title_item_layout = 10587;

    /**
     * The final pair, zxing_barcode_scanner and zxing_capture, close the range at 10588 and 10589.
     */
    public static final int zxing_barcode_scanner = 10588;

    /**
     * Highest value in R2. 10589 minus 10246 plus 1 gives the 344 layout fields.
     */
    public static final int zxing_capture = 10589;
  
    }

  /**
   * Holds 262 constants whose values run from 2525 to 2786 with no gaps and no repeats. Distinct
   * values matter to any switch over them, since two equal case labels would not compile. The
   * source order is not numeric order: the base_land_dp entries come first yet carry the upper
   * part of the run.
   */
  /**
   * Holds the public_dp_* run, 5067 to 5349, then public_dp_m_* from 5350 to 5359, then
   * public_pt_* from 5360 to 5588. The values are unique and leave no gaps. Order follows ASCII
   * comparison of the names, not the numbers inside them, so public_pt_199 = 5473 is followed by
   * public_pt_1_5 = 5474 and then public_pt_2 = 5475. Likewise public_dp_m_* come after
   * public_dp_99 because 'm' sorts after every digit. To add a name and keep this rule, every
   * later constant would need renumbering, and each class that reads them would need recompiling.
   * Being compile-time constants, these values can serve as case labels in a switch statement.
   */
    public static final class dimen {
    /**
     * DP
     */
    public static final int base_land_dp_0 = 2608;

    /**
     * base_land_dp_1 is 2609, one above base_land_dp_0. The next value, 2610, goes to
     * base_land_dp_10 rather than base_land_dp_2, because a name that is a prefix of another sorts
     * before it.
     */
    public static final int base_land_dp_1 = 2609;

    public static final int base_land_dp_10 = 2610;

    /**
     * base_land_dp_100 through base_land_dp_109 take 2611 to 2620, ahead of base_land_dp_11. After
     * the shared text base_land_dp_1, the next characters compare '0' against '1', and '0' is
     * smaller.
     */
    public static final int base_land_dp_100 = 2611;

    public static final int base_land_dp_101 = 2612;

    public static final int base_land_dp_102 = 2613;

    public static final int base_land_dp_103 = 2614;

    public static final int base_land_dp_104 = 2615;

    public static final int base_land_dp_105 = 2616;

    public static final int base_land_dp_106 = 2617;

    public static final int base_land_dp_107 = 2618;

    public static final int base_land_dp_108 = 2619;

    public static final int base_land_dp_109 = 2620;

    /**
     * 2621 follows from the count: base_land_dp_10 is at 2610, and the ten entries for 100 to 109
     * come next, so base_land_dp_11 = 2610 + 1 + 10.
     */
    public static final int base_land_dp_11 = 2621;

    public static final int base_land_dp_110 = 2622;

    public static final int base_land_dp_111 = 2623;

    public static final int base_land_dp_112 = 2624;

    public static final int base_land_dp_113 = 2625;

    public static final int base_land_dp_114 = 2626;

    public static final int base_land_dp_115 = 2627;

    public static final int base_land_dp_116 = 2628;

    public static final int base_land_dp_117 = 2629;

    public static final int base_land_dp_118 = 2630;

    public static final int base_land_dp_119 = 2631;

    /**
     * The same step repeats for each two-digit name from 11 to 19: one value for the name itself
     * and ten for its three-digit followers, so base_land_dp_12 = 2621 + 11 = 2632.
     */
    public static final int base_land_dp_12 = 2632;

    public static final int base_land_dp_120 = 2633;

    public static final int base_land_dp_121 = 2634;

    public static final int base_land_dp_122 = 2635;

    public static final int base_land_dp_123 = 2636;

    public static final int base_land_dp_124 = 2637;

    public static final int base_land_dp_125 = 2638;

    public static final int base_land_dp_126 = 2639;

    public static final int base_land_dp_127 = 2640;

    public static final int base_land_dp_128 = 2641;

    public static final int base_land_dp_129 = 2642;

    public static final int base_land_dp_13 = 2643;

    public static final int base_land_dp_130 = 2644;

    public static final int base_land_dp_131 = 2645;

    public static final int base_land_dp_132 = 2646;

    public static final int base_land_dp_133 = 2647;

    public static final int base_land_dp_134 = 2648;

    public static final int base_land_dp_135 = 2649;

    public static final int base_land_dp_136 = 2650;

    public static final int base_land_dp_137 = 2651;

    public static final int base_land_dp_138 = 2652;

    public static final int base_land_dp_139 = 2653;

    /**
     * Following that step, base_land_dp_14 = 2643 + 11 = 2654, one eleven-value block after
     * base_land_dp_13.
     */
    public static final int base_land_dp_14 = 2654;

    public static final int base_land_dp_140 = 2655;

    public static final int base_land_dp_141 = 2656;

    public static final int base_land_dp_142 = 2657;

    public static final int base_land_dp_143 = 2658;

    public static final int base_land_dp_144 = 2659;

    public static final int base_land_dp_145 = 2660;

    public static final int base_land_dp_146 = 2661;

    public static final int base_land_dp_147 = 2662;

    public static final int base_land_dp_148 = 2663;

    public static final int base_land_dp_149 = 2664;

    public static final int base_land_dp_15 = 2665;

    public static final int base_land_dp_150 = 2666;

    public static final int base_land_dp_151 = 2667;

    public static final int base_land_dp_152 = 2668;

    public static final int base_land_dp_153 = 2669;

    public static final int base_land_dp_154 = 2670;

    public static final int base_land_dp_155 = 2671;

    public static final int base_land_dp_156 = 2672;

    public static final int base_land_dp_157 = 2673;

    public static final int base_land_dp_158 = 2674;

    public static final int base_land_dp_159 = 2675;

    public static final int base_land_dp_16 = 2676;

    public static final int base_land_dp_160 = 2677;

    public static final int base_land_dp_161 = 2678;

    public static final int base_land_dp_162 = 2679;

    public static final int base_land_dp_163 = 2680;

    public static final int base_land_dp_164 = 2681;

    public static final int base_land_dp_165 = 2682;

    public static final int base_land_dp_166 = 2683;

    public static final int base_land_dp_167 = 2684;

    public static final int base_land_dp_168 = 2685;

    public static final int base_land_dp_169 = 2686;

    public static final int base_land_dp_17 = 2687;

    public static final int base_land_dp_170 = 2688;

    public static final int base_land_dp_171 = 2689;

    public static final int base_land_dp_172 = 2690;

    public static final int base_land_dp_173 = 2691;

    public static final int base_land_dp_174 = 2692;

    public static final int base_land_dp_175 = 2693;

    public static final int base_land_dp_176 = 2694;

    public static final int base_land_dp_177 = 2695;

    public static final int base_land_dp_178 = 2696;

    public static final int base_land_dp_179 = 2697;

    public static final int base_land_dp_18 = 2698;

    public static final int base_land_dp_180 = 2699;

    public static final int base_land_dp_181 = 2700;

    public static final int base_land_dp_182 = 2701;

    public static final int base_land_dp_183 = 2702;

    public static final int base_land_dp_184 = 2703;

    public static final int base_land_dp_185 = 2704;

    public static final int base_land_dp_186 = 2705;

    public static final int base_land_dp_187 = 2706;

    public static final int base_land_dp_188 = 2707;

    public static final int base_land_dp_189 = 2708;

    /**
     * base_land_dp_19 = 2709 opens the last block whose suffix starts with 1; base_land_dp_190 to
     * base_land_dp_199 then take 2710 to 2719.
     */
    public static final int base_land_dp_19 = 2709;

    public static final int base_land_dp_190 = 2710;

    public static final int base_land_dp_191 = 2711;

    public static final int base_land_dp_192 = 2712;

    public static final int base_land_dp_193 = 2713;

    public static final int base_land_dp_194 = 2714;

    public static final int base_land_dp_195 = 2715;

    public static final int base_land_dp_196 = 2716;

    public static final int base_land_dp_197 = 2717;

    public static final int base_land_dp_198 = 2718;

    public static final int base_land_dp_199 = 2719;

    /**
     * base_land_dp_2 at 2720 lands after every name whose suffix starts with 1. Those names are
     * _1, _10, _100 to _199 and _11 to _19, which make 1 + 1 + 100 + 9 = 111 values, 2609 to 2719.
     */
    public static final int base_land_dp_2 = 2720;

    /**
     * base_land_dp_20 is 2721, and base_land_dp_200 comes straight after at 2722, by the same
     * prefix rule used for the suffixes starting with 1.
     */
    public static final int base_land_dp_20 = 2721;

    public static final int base_land_dp_200 = 2722;

    public static final int base_land_dp_201 = 2723;

    public static final int base_land_dp_202 = 2724;

    public static final int base_land_dp_203 = 2725;

    public static final int base_land_dp_204 = 2726;

    public static final int base_land_dp_205 = 2727;

    public static final int base_land_dp_206 = 2728;

    public static final int base_land_dp_207 = 2729;

    public static final int base_land_dp_208 = 2730;

    public static final int base_land_dp_209 = 2731;

    /**
     * base_land_dp_21 = 2732 because base_land_dp_200 to base_land_dp_209 occupy 2722 to 2731,
     * between it and base_land_dp_20.
     */
    public static final int base_land_dp_21 = 2732;

    public static final int base_land_dp_210 = 2733;

    public static final int base_land_dp_211 = 2734;

    public static final int base_land_dp_212 = 2735;

    public static final int base_land_dp_213 = 2736;

    public static final int base_land_dp_214 = 2737;

    public static final int base_land_dp_215 = 2738;

    public static final int base_land_dp_216 = 2739;

    public static final int base_land_dp_217 = 2740;

    public static final int base_land_dp_218 = 2741;

    public static final int base_land_dp_219 = 2742;

    public static final int base_land_dp_22 = 2743;

    public static final int base_land_dp_220 = 2744;

    public static final int base_land_dp_221 = 2745;

    public static final int base_land_dp_222 = 2746;

    public static final int base_land_dp_223 = 2747;

    public static final int base_land_dp_224 = 2748;

    public static final int base_land_dp_225 = 2749;

    public static final int base_land_dp_226 = 2750;

    public static final int base_land_dp_227 = 2751;

    public static final int base_land_dp_228 = 2752;

    public static final int base_land_dp_229 = 2753;

    public static final int base_land_dp_23 = 2754;

    public static final int base_land_dp_230 = 2755;

    public static final int base_land_dp_231 = 2756;

    public static final int base_land_dp_232 = 2757;

    public static final int base_land_dp_233 = 2758;

    public static final int base_land_dp_234 = 2759;

    public static final int base_land_dp_235 = 2760;

    public static final int base_land_dp_236 = 2761;

    public static final int base_land_dp_237 = 2762;

    public static final int base_land_dp_238 = 2763;

    public static final int base_land_dp_239 = 2764;

    public static final int base_land_dp_24 = 2765;

    public static final int base_land_dp_240 = 2766;

    public static final int base_land_dp_241 = 2767;

    public static final int base_land_dp_242 = 2768;

    public static final int base_land_dp_243 = 2769;

    public static final int base_land_dp_244 = 2770;

    public static final int base_land_dp_245 = 2771;

    public static final int base_land_dp_246 = 2772;

    public static final int base_land_dp_247 = 2773;

    public static final int base_land_dp_248 = 2774;

    public static final int base_land_dp_249 = 2775;

    /**
     * base_land_dp_25 at 2776 is followed by base_land_dp_250 to base_land_dp_259 at 2777 to 2786,
     * which closes this block of 179 values, 2608 to 2786.
     */
    public static final int base_land_dp_25 = 2776;

    public static final int base_land_dp_250 = 2777;

    public static final int base_land_dp_251 = 2778;

    public static final int base_land_dp_252 = 2779;

    public static final int base_land_dp_253 = 2780;

    public static final int base_land_dp_254 = 2781;

    public static final int base_land_dp_255 = 2782;

    public static final int base_land_dp_256 = 2783;

    public static final int base_land_dp_257 = 2784;

    public static final int base_land_dp_258 = 2785;

    /**
     * 2786 is the largest value in this class, and every constant declared after this line is
     * smaller, so the order of declaration here does not follow the values.
     */
    public static final int base_land_dp_259 = 2786;

    /**
     * AppCompat
     */
    public static final int abc_action_bar_content_inset_material = 2525;

    /**
     * The AppCompat block follows the same string order: content_inset_material gets 2525 and
     * content_inset_with_nav gets 2526, because 'm' sorts before 'w'.
     */
    public static final int abc_action_bar_content_inset_with_nav = 2526;

    public static final int abc_action_bar_default_height_material = 2527;

    public static final int abc_action_bar_default_padding_end_material = 2528;

    public static final int abc_action_bar_default_padding_start_material = 2529;

    public static final int abc_action_bar_elevation_material = 2530;

    public static final int abc_action_bar_icon_vertical_padding_material = 2531;

    public static final int abc_action_bar_overflow_padding_end_material = 2532;

    public static final int abc_action_bar_overflow_padding_start_material = 2533;

    public static final int abc_action_bar_progress_bar_size = 2534;

    public static final int abc_action_bar_stacked_max_height = 2535;

    /**
     * stacked_max_height (2535) precedes stacked_tab_max_width (2536) since 'm' < 't'. Both
     * precede the subtitle entries because "st" < "su".
     */
    public static final int abc_action_bar_stacked_tab_max_width = 2536;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2537;

    public static final int abc_action_bar_subtitle_top_margin_material = 2538;

    public static final int abc_action_button_min_height_material = 2539;

    public static final int abc_action_button_min_width_material = 2540;

    /**
     * min_width_overflow_material (2541) follows min_width_material (2540): after the shared
     * min_width_, the letters 'm' and 'o' decide.
     */
    public static final int abc_action_button_min_width_overflow_material = 2541;

    public static final int abc_alert_dialog_button_bar_height = 2542;

    public static final int abc_alert_dialog_button_dimen = 2543;

    public static final int abc_button_inset_horizontal_material = 2544;

    public static final int abc_button_inset_vertical_material = 2545;

    public static final int abc_button_padding_horizontal_material = 2546;

    public static final int abc_button_padding_vertical_material = 2547;

    public static final int abc_cascading_menus_min_smallest_width = 2548;

    public static final int abc_config_prefDialogWidth = 2549;

    public static final int abc_control_corner_material = 2550;

    public static final int abc_control_inset_material = 2551;

    public static final int abc_control_padding_material = 2552;

    public static final int abc_dialog_corner_radius_material = 2553;

    /**
     * The four fixed sizes take 2554 to 2557 in the order height_major, height_minor, width_major,
     * width_minor, since "height" < "width" and "maj" < "min".
     */
    public static final int abc_dialog_fixed_height_major = 2554;

    public static final int abc_dialog_fixed_height_minor = 2555;

    public static final int abc_dialog_fixed_width_major = 2556;

    public static final int abc_dialog_fixed_width_minor = 2557;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2558;

    public static final int abc_dialog_list_padding_top_no_title = 2559;

    public static final int abc_dialog_list_padding_vertical_material = 2560;

    public static final int abc_dialog_min_width_major = 2561;

    public static final int abc_dialog_min_width_minor = 2562;

    public static final int abc_dialog_padding_material = 2563;

    public static final int abc_dialog_padding_top_material = 2564;

    public static final int abc_dialog_title_divider_material = 2565;

    public static final int abc_disabled_alpha_material_dark = 2566;

    /**
     * _light is 2567, one above _dark at 2566, since 'd' < 'l'.
     */
    public static final int abc_disabled_alpha_material_light = 2567;

    public static final int abc_dropdownitem_icon_width = 2568;

    public static final int abc_dropdownitem_text_padding_left = 2569;

    public static final int abc_dropdownitem_text_padding_right = 2570;

    public static final int abc_edit_text_inset_bottom_material = 2571;

    public static final int abc_edit_text_inset_horizontal_material = 2572;

    public static final int abc_edit_text_inset_top_material = 2573;

    public static final int abc_floating_window_z = 2574;

    /**
     * The three list item heights go large at 2575, plain material at 2576 and small at 2577,
     * following 'l' < 'm' < 's'.
     */
    public static final int abc_list_item_height_large_material = 2575;

    public static final int abc_list_item_height_material = 2576;

    public static final int abc_list_item_height_small_material = 2577;

    public static final int abc_list_item_padding_horizontal_material = 2578;

    public static final int abc_panel_menu_list_width = 2579;

    public static final int abc_progress_bar_height_material = 2580;

    public static final int abc_search_view_preferred_height = 2581;

    public static final int abc_search_view_preferred_width = 2582;

    public static final int abc_search_view_text_min_width = 2583;

    public static final int abc_seekbar_track_background_height_material = 2584;

    public static final int abc_seekbar_track_progress_height_material = 2585;

    public static final int abc_select_dialog_padding_start_material = 2586;

    public static final int abc_switch_padding = 2587;

    public static final int abc_text_size_body_1_material = 2588;

    public static final int abc_text_size_body_2_material = 2589;

    public static final int abc_text_size_button_material = 2590;

    public static final int abc_text_size_caption_material = 2591;

    /**
     * display_1 through display_4 hold 2592 to 2595, so for these four names the value is 2591
     * plus the digit. Nothing in the class enforces that pattern.
     */
    public static final int abc_text_size_display_1_material = 2592;

    public static final int abc_text_size_display_2_material = 2593;

    public static final int abc_text_size_display_3_material = 2594;

    public static final int abc_text_size_display_4_material = 2595;

    public static final int abc_text_size_headline_material = 2596;

    public static final int abc_text_size_large_material = 2597;

    public static final int abc_text_size_medium_material = 2598;

    public static final int abc_text_size_menu_header_material = 2599;

    public static final int abc_text_size_menu_material = 2600;

    public static final int abc_text_size_small_material = 2601;

    public static final int abc_text_size_subhead_material = 2602;

    public static final int abc_text_size_subtitle_material_toolbar = 2603;

    /**
     * title_material (2604) comes before title_material_toolbar (2605) because the shorter name is
     * a prefix of the longer. subtitle_material_toolbar at 2603 already sits earlier, since "su" <
     * "ti".
     */
    public static final int abc_text_size_title_material = 2604;

    public static final int abc_text_size_title_material_toolbar = 2605;

    /**
     * action_bar_size (2606) follows every abc_ name because "ab" < "ac", and precedes appcompat_
     * because "ac" < "ap".
     */
    public static final int action_bar_size = 2606;

    /**
     * At 2607 this is the top of the AppCompat run from 2525 to 2607, which is 83 values. It sits
     * directly below base_land_dp_0 at 2608, so the two groups together fill 2525 to 2786 without
     * a gap.
     */
    public static final int appcompat_dialog_background_inset = 2607;
  

    /** Dimension value */
    public static final int public_dp_4_5 = 5073;
    /** Dimension value */
    public static final int public_dp_494 = 5067;
    /** Dimension value */
    public static final int public_dp_495 = 5068;
    /** Dimension value */
    public static final int public_dp_496 = 5069;
    /** Dimension value */
    public static final int public_dp_497 = 5070;
    /** Dimension value */
    public static final int public_dp_498 = 5071;
    /** Dimension value */
    public static final int public_dp_499 = 5072;
    /** Dimension value */
    public static final int public_dp_5 = 5074;
    /** Dimension value */
    public static final int public_dp_50 = 5075;
    /** Dimension value */
    public static final int public_dp_500 = 5076;
    /** Dimension value */
    public static final int public_dp_501 = 5077;
    /** Dimension value */
    public static final int public_dp_502 = 5078;
    /** Dimension value */
    public static final int public_dp_503 = 5079;
    /** Dimension value */
    public static final int public_dp_504 = 5080;
    /** Dimension value */
    public static final int public_dp_505 = 5081;
    /** Dimension value */
    public static final int public_dp_506 = 5082;
    /** Dimension value */
    public static final int public_dp_507 = 5083;
    /** Dimension value */
    public static final int public_dp_508 = 5084;
    /** Dimension value */
    public static final int public_dp_509 = 5085;
    /** Dimension value */
    public static final int public_dp_51 = 5086;
    /** Dimension value */
    public static final int public_dp_510 = 5087;
    /** Dimension value */
    public static final int public_dp_511 = 5088;
    /** Dimension value */
    public static final int public_dp_512 = 5089;
    /** Dimension value */
    public static final int public_dp_513 = 5090;
    /** Dimension value */
    public static final int public_dp_514 = 5091;
    /** Dimension value */
    public static final int public_dp_515 = 5092;
    /** Dimension value */
    public static final int public_dp_516 = 5093;
    /** Dimension value */
    public static final int public_dp_517 = 5094;
    /** Dimension value */
    public static final int public_dp_518 = 5095;
    /** Dimension value */
    public static final int public_dp_519 = 5096;
    /** Dimension value */
    public static final int public_dp_52 = 5097;
    /** Dimension value */
    public static final int public_dp_520 = 5098;
    /** Dimension value */
    public static final int public_dp_521 = 5099;
    /** Dimension value */
    public static final int public_dp_522 = 5100;
    /** Dimension value */
    public static final int public_dp_523 = 5101;
    /** Dimension value */
    public static final int public_dp_524 = 5102;
    /** Dimension value */
    public static final int public_dp_525 = 5103;
    /** Dimension value */
    public static final int public_dp_526 = 5104;
    /** Dimension value */
    public static final int public_dp_527 = 5105;
    /** Dimension value */
    public static final int public_dp_528 = 5106;
    /** Dimension value */
    public static final int public_dp_529 = 5107;
    /** Dimension value */
    public static final int public_dp_53 = 5108;
    /** Dimension value */
    public static final int public_dp_530 = 5109;
    /** Dimension value */
    public static final int public_dp_531 = 5110;
    /** Dimension value */
    public static final int public_dp_532 = 5111;
    /** Dimension value */
    public static final int public_dp_533 = 5112;
    /** Dimension value */
    public static final int public_dp_534 = 5113;
    /** Dimension value */
    public static final int public_dp_535 = 5114;
    /** Dimension value */
    public static final int public_dp_536 = 5115;
    /** Dimension value */
    public static final int public_dp_537 = 5116;
    /** Dimension value */
    public static final int public_dp_538 = 5117;
    /** Dimension value */
    public static final int public_dp_539 = 5118;
    /** Dimension value */
    public static final int public_dp_54 = 5119;
    /** Dimension value */
    public static final int public_dp_540 = 5120;
    /** Dimension value */
    public static final int public_dp_541 = 5121;
    /** Dimension value */
    public static final int public_dp_542 = 5122;
    /** Dimension value */
    public static final int public_dp_543 = 5123;
    /** Dimension value */
    public static final int public_dp_544 = 5124;
    /** Dimension value */
    public static final int public_dp_545 = 5125;
    /** Dimension value */
    public static final int public_dp_546 = 5126;
    /** Dimension value */
    public static final int public_dp_547 = 5127;
    /** Dimension value */
    public static final int public_dp_548 = 5128;
    /** Dimension value */
    public static final int public_dp_549 = 5129;
    /** Dimension value */
    public static final int public_dp_55 = 5130;
    /** Dimension value */
    public static final int public_dp_550 = 5131;
    /** Dimension value */
    public static final int public_dp_551 = 5132;
    /** Dimension value */
    public static final int public_dp_552 = 5133;
    /** Dimension value */
    public static final int public_dp_553 = 5134;
    /** Dimension value */
    public static final int public_dp_554 = 5135;
    /** Dimension value */
    public static final int public_dp_555 = 5136;
    /** Dimension value */
    public static final int public_dp_556 = 5137;
    /** Dimension value */
    public static final int public_dp_557 = 5138;
    /** Dimension value */
    public static final int public_dp_558 = 5139;
    /** Dimension value */
    public static final int public_dp_559 = 5140;
    /** Dimension value */
    public static final int public_dp_56 = 5141;
    /** Dimension value */
    public static final int public_dp_560 = 5142;
    /** Dimension value */
    public static final int public_dp_561 = 5143;
    /** Dimension value */
    public static final int public_dp_562 = 5144;
    /** Dimension value */
    public static final int public_dp_563 = 5145;
    /** Dimension value */
    public static final int public_dp_564 = 5146;
    /** Dimension value */
    public static final int public_dp_565 = 5147;
    /** Dimension value */
    public static final int public_dp_566 = 5148;
    /** Dimension value */
    public static final int public_dp_567 = 5149;
    /** Dimension value */
    public static final int public_dp_568 = 5150;
    /** Dimension value */
    public static final int public_dp_569 = 5151;
    /** Dimension value */
    public static final int public_dp_57 = 5152;
    /** Dimension value */
    public static final int public_dp_570 = 5153;
    /** Dimension value */
    public static final int public_dp_571 = 5154;
    /** Dimension value */
    public static final int public_dp_572 = 5155;
    /** Dimension value */
    public static final int public_dp_573 = 5156;
    /** Dimension value */
    public static final int public_dp_574 = 5157;
    /** Dimension value */
    public static final int public_dp_575 = 5158;
    /** Dimension value */
    public static final int public_dp_576 = 5159;
    /** Dimension value */
    public static final int public_dp_577 = 5160;
    /** Dimension value */
    public static final int public_dp_578 = 5161;
    /** Dimension value */
    public static final int public_dp_579 = 5162;
    /** Dimension value */
    public static final int public_dp_58 = 5163;
    /** Dimension value */
    public static final int public_dp_580 = 5164;
    /** Dimension value */
    public static final int public_dp_581 = 5165;
    /** Dimension value */
    public static final int public_dp_582 = 5166;
    /** Dimension value */
    public static final int public_dp_583 = 5167;
    /** Dimension value */
    public static final int public_dp_584 = 5168;
    /** Dimension value */
    public static final int public_dp_585 = 5169;
    /** Dimension value */
    public static final int public_dp_586 = 5170;
    /** Dimension value */
    public static final int public_dp_587 = 5171;
    /** Dimension value */
    public static final int public_dp_588 = 5172;
    /** Dimension value */
    public static final int public_dp_589 = 5173;
    /** Dimension value */
    public static final int public_dp_59 = 5174;
    /** Dimension value */
    public static final int public_dp_590 = 5175;
    /** Dimension value */
    public static final int public_dp_591 = 5176;
    /** Dimension value */
    public static final int public_dp_592 = 5177;
    /** Dimension value */
    public static final int public_dp_593 = 5178;
    /** Dimension value */
    public static final int public_dp_594 = 5179;
    /** Dimension value */
    public static final int public_dp_595 = 5180;
    /** Dimension value */
    public static final int public_dp_596 = 5181;
    /** Dimension value */
    public static final int public_dp_597 = 5182;
    /** Dimension value */
    public static final int public_dp_598 = 5183;
    /** Dimension value */
    public static final int public_dp_599 = 5184;
    /** Dimension value */
    public static final int public_dp_6 = 5185;
    /** Dimension value */
    public static final int public_dp_60 = 5186;
    /** Dimension value */
    public static final int public_dp_600 = 5187;
    /** Dimension value */
    public static final int public_dp_601 = 5188;
    /** Dimension value */
    public static final int public_dp_602 = 5189;
    /** Dimension value */
    public static final int public_dp_603 = 5190;
    /** Dimension value */
    public static final int public_dp_604 = 5191;
    /** Dimension value */
    public static final int public_dp_605 = 5192;
    /** Dimension value */
    public static final int public_dp_606 = 5193;
    /** Dimension value */
    public static final int public_dp_607 = 5194;
    /** Dimension value */
    public static final int public_dp_608 = 5195;
    /** Dimension value */
    public static final int public_dp_609 = 5196;
    /** Dimension value */
    public static final int public_dp_61 = 5197;
    /** Dimension value */
    public static final int public_dp_610 = 5198;
    /** Dimension value */
    public static final int public_dp_611 = 5199;
    /** Dimension value */
    public static final int public_dp_612 = 5200;
    /** Dimension value */
    public static final int public_dp_613 = 5201;
    /** Dimension value */
    public static final int public_dp_614 = 5202;
    /** Dimension value */
    public static final int public_dp_615 = 5203;
    /** Dimension value */
    public static final int public_dp_616 = 5204;
    /** Dimension value */
    public static final int public_dp_617 = 5205;
    /** Dimension value */
    public static final int public_dp_618 = 5206;
    /** Dimension value */
    public static final int public_dp_619 = 5207;
    /** Dimension value */
    public static final int public_dp_62 = 5208;
    /** Dimension value */
    public static final int public_dp_620 = 5209;
    /** Dimension value */
    public static final int public_dp_621 = 5210;
    /** Dimension value */
    public static final int public_dp_622 = 5211;
    /** Dimension value */
    public static final int public_dp_623 = 5212;
    /** Dimension value */
    public static final int public_dp_624 = 5213;
    /** Dimension value */
    public static final int public_dp_625 = 5214;
    /** Dimension value */
    public static final int public_dp_626 = 5215;
    /** Dimension value */
    public static final int public_dp_627 = 5216;
    /** Dimension value */
    public static final int public_dp_628 = 5217;
    /** Dimension value */
    public static final int public_dp_629 = 5218;
    /** Dimension value */
    public static final int public_dp_63 = 5219;
    /** Dimension value */
    public static final int public_dp_630 = 5220;
    /** Dimension value */
    public static final int public_dp_631 = 5221;
    /** Dimension value */
    public static final int public_dp_632 = 5222;
    /** Dimension value */
    public static final int public_dp_633 = 5223;
    /** Dimension value */
    public static final int public_dp_634 = 5224;
    /** Dimension value */
    public static final int public_dp_635 = 5225;
    /** Dimension value */
    public static final int public_dp_636 = 5226;
    /** Dimension value */
    public static final int public_dp_637 = 5227;
    /** Dimension value */
    public static final int public_dp_638 = 5228;
    /** Dimension value */
    public static final int public_dp_639 = 5229;
    /** Dimension value */
    public static final int public_dp_64 = 5230;
    /** Dimension value */
    public static final int public_dp_640 = 5231;
    /** Dimension value */
    public static final int public_dp_641 = 5232;
    /** Dimension value */
    public static final int public_dp_642 = 5233;
    /** Dimension value */
    public static final int public_dp_643 = 5234;
    /** Dimension value */
    public static final int public_dp_644 = 5235;
    /** Dimension value */
    public static final int public_dp_645 = 5236;
    /** Dimension value */
    public static final int public_dp_646 = 5237;
    /** Dimension value */
    public static final int public_dp_647 = 5238;
    /** Dimension value */
    public static final int public_dp_648 = 5239;
    /** Dimension value */
    public static final int public_dp_649 = 5240;
    /** Dimension value */
    public static final int public_dp_65 = 5241;
    /** Dimension value */
    public static final int public_dp_650 = 5242;
    /** Dimension value */
    public static final int public_dp_651 = 5243;
    /** Dimension value */
    public static final int public_dp_652 = 5244;
    /** Dimension value */
    public static final int public_dp_653 = 5245;
    /** Dimension value */
    public static final int public_dp_654 = 5246;
    /** Dimension value */
    public static final int public_dp_655 = 5247;
    /** Dimension value */
    public static final int public_dp_656 = 5248;
    /** Dimension value */
    public static final int public_dp_657 = 5249;
    /** Dimension value */
    public static final int public_dp_658 = 5250;
    /** Dimension value */
    public static final int public_dp_659 = 5251;
    /** Dimension value */
    public static final int public_dp_66 = 5252;
    /** Dimension value */
    public static final int public_dp_660 = 5253;
    /** Dimension value */
    public static final int public_dp_661 = 5254;
    /** Dimension value */
    public static final int public_dp_662 = 5255;
    /** Dimension value */
    public static final int public_dp_663 = 5256;
    /** Dimension value */
    public static final int public_dp_664 = 5257;
    /** Dimension value */
    public static final int public_dp_665 = 5258;
    /** Dimension value */
    public static final int public_dp_666 = 5259;
    /** Dimension value */
    public static final int public_dp_667 = 5260;
    /** Dimension value */
    public static final int public_dp_668 = 5261;
    /** Dimension value */
    public static final int public_dp_669 = 5262;
    /** Dimension value */
    public static final int public_dp_67 = 5263;
    /** Dimension value */
    public static final int public_dp_670 = 5264;
    /** Dimension value */
    public static final int public_dp_671 = 5265;
    /** Dimension value */
    public static final int public_dp_672 = 5266;
    /** Dimension value */
    public static final int public_dp_673 = 5267;
    /** Dimension value */
    public static final int public_dp_674 = 5268;
    /** Dimension value */
    public static final int public_dp_675 = 5269;
    /** Dimension value */
    public static final int public_dp_676 = 5270;
    /** Dimension value */
    public static final int public_dp_677 = 5271;
    /** Dimension value */
    public static final int public_dp_678 = 5272;
    /** Dimension value */
    public static final int public_dp_679 = 5273;
    /** Dimension value */
    public static final int public_dp_68 = 5274;
    /** Dimension value */
    public static final int public_dp_680 = 5275;
    /** Dimension value */
    public static final int public_dp_681 = 5276;
    /** Dimension value */
    public static final int public_dp_682 = 5277;
    /** Dimension value */
    public static final int public_dp_683 = 5278;
    /** Dimension value */
    public static final int public_dp_684 = 5279;
    /** Dimension value */
    public static final int public_dp_685 = 5280;
    /** Dimension value */
    public static final int public_dp_686 = 5281;
    /** Dimension value */
    public static final int public_dp_687 = 5282;
    /** Dimension value */
    public static final int public_dp_688 = 5283;
    /** Dimension value */
    public static final int public_dp_689 = 5284;
    /** Dimension value */
    public static final int public_dp_69 = 5285;
    /** Dimension value */
    public static final int public_dp_690 = 5286;
    /** Dimension value */
    public static final int public_dp_691 = 5287;
    /** Dimension value */
    public static final int public_dp_692 = 5288;
    /** Dimension value */
    public static final int public_dp_693 = 5289;
    /** Dimension value */
    public static final int public_dp_694 = 5290;
    /** Dimension value */
    public static final int public_dp_695 = 5291;
    /** Dimension value */
    public static final int public_dp_696 = 5292;
    /** Dimension value */
    public static final int public_dp_697 = 5293;
    /** Dimension value */
    public static final int public_dp_698 = 5294;
    /** Dimension value */
    public static final int public_dp_699 = 5295;
    /** Dimension value */
    public static final int public_dp_7 = 5296;
    /** Dimension value */
    public static final int public_dp_70 = 5297;
    /** Dimension value */
    public static final int public_dp_700 = 5298;
    /** Dimension value */
    public static final int public_dp_701 = 5299;
    /** Dimension value */
    public static final int public_dp_702 = 5300;
    /** Dimension value */
    public static final int public_dp_703 = 5301;
    /** Dimension value */
    public static final int public_dp_704 = 5302;
    /** Dimension value */
    public static final int public_dp_705 = 5303;
    /** Dimension value */
    public static final int public_dp_706 = 5304;
    /** Dimension value */
    public static final int public_dp_707 = 5305;
    /** Dimension value */
    public static final int public_dp_708 = 5306;
    /** Dimension value */
    public static final int public_dp_709 = 5307;
    /** Dimension value */
    public static final int public_dp_71 = 5308;
    /** Dimension value */
    public static final int public_dp_710 = 5309;
    /** Dimension value */
    public static final int public_dp_711 = 5310;
    /** Dimension value */
    public static final int public_dp_712 = 5311;
    /** Dimension value */
    public static final int public_dp_713 = 5312;
    /** Dimension value */
    public static final int public_dp_714 = 5313;
    /** Dimension value */
    public static final int public_dp_715 = 5314;
    /** Dimension value */
    public static final int public_dp_716 = 5315;
    /** Dimension value */
    public static final int public_dp_717 = 5316;
    /** Dimension value */
    public static final int public_dp_718 = 5317;
    /** Dimension value */
    public static final int public_dp_719 = 5318;
    /** Dimension value */
    public static final int public_dp_72 = 5319;
    /** Dimension value */
    public static final int public_dp_720 = 5320;
    /** Dimension value */
    public static final int public_dp_73 = 5321;
    /** Dimension value */
    public static final int public_dp_74 = 5322;
    /** Dimension value */
    public static final int public_dp_75 = 5323;
    /** Dimension value */
    public static final int public_dp_76 = 5324;
    /** Dimension value */
    public static final int public_dp_77 = 5325;
    /** Dimension value */
    public static final int public_dp_78 = 5326;
    /** Dimension value */
    public static final int public_dp_79 = 5327;
    /** Dimension value */
    public static final int public_dp_8 = 5328;
    /** Dimension value */
    public static final int public_dp_80 = 5329;
    /** Dimension value */
    public static final int public_dp_81 = 5330;
    /** Dimension value */
    public static final int public_dp_82 = 5331;
    /** Dimension value */
    public static final int public_dp_83 = 5332;
    /** Dimension value */
    public static final int public_dp_84 = 5333;
    /** Dimension value */
    public static final int public_dp_85 = 5334;
    /** Dimension value */
    public static final int public_dp_86 = 5335;
    /** Dimension value */
    public static final int public_dp_87 = 5336;
    /** Dimension value */
    public static final int public_dp_88 = 5337;
    /** Dimension value */
    public static final int public_dp_89 = 5338;
    /** Dimension value */
    public static final int public_dp_9 = 5339;
    /** Dimension value */
    public static final int public_dp_90 = 5340;
    /** Dimension value */
    public static final int public_dp_91 = 5341;
    /** Dimension value */
    public static final int public_dp_92 = 5342;
    /** Dimension value */
    public static final int public_dp_93 = 5343;
    /** Dimension value */
    public static final int public_dp_94 = 5344;
    /** Dimension value */
    public static final int public_dp_95 = 5345;
    /** Dimension value */
    public static final int public_dp_96 = 5346;
    /** Dimension value */
    public static final int public_dp_97 = 5347;
    /** Dimension value */
    public static final int public_dp_98 = 5348;
    /** Dimension value */
    public static final int public_dp_99 = 5349;
    /** Dimension value */
    public static final int public_dp_m_1 = 5350;
    /** Dimension value */
    public static final int public_dp_m_10 = 5351;
    /** Dimension value */
    public static final int public_dp_m_12 = 5352;
    /** Dimension value */
    public static final int public_dp_m_2 = 5353;
    /** Dimension value */
    public static final int public_dp_m_20 = 5354;
    /** Dimension value */
    public static final int public_dp_m_30 = 5355;
    /** Dimension value */
    public static final int public_dp_m_48 = 5356;
    /** Dimension value */
    public static final int public_dp_m_5 = 5357;
    /** Dimension value */
    public static final int public_dp_m_60 = 5358;
    /** Dimension value */
    public static final int public_dp_m_8 = 5359;
    /** Dimension value */
    public static final int public_pt_0 = 5360;
    /** Dimension value */
    public static final int public_pt_0_1 = 5361;
    /** Dimension value */
    public static final int public_pt_0_5 = 5362;
    /** Dimension value */
    public static final int public_pt_1 = 5363;
    /** Dimension value */
    public static final int public_pt_10 = 5364;
    /** Dimension value */
    public static final int public_pt_100 = 5365;
    /** Dimension value */
    public static final int public_pt_101 = 5366;
    /** Dimension value */
    public static final int public_pt_102 = 5367;
    /** Dimension value */
    public static final int public_pt_103 = 5368;
    /** Dimension value */
    public static final int public_pt_104 = 5369;
    /** Dimension value */
    public static final int public_pt_105 = 5370;
    /** Dimension value */
    public static final int public_pt_106 = 5371;
    /** Dimension value */
    public static final int public_pt_107 = 5372;
    /** Dimension value */
    public static final int public_pt_108 = 5373;
    /** Dimension value */
    public static final int public_pt_109 = 5374;
    /** Dimension value */
    public static final int public_pt_11 = 5375;
    /** Dimension value */
    public static final int public_pt_110 = 5376;
    /** Dimension value */
    public static final int public_pt_111 = 5377;
    /** Dimension value */
    public static final int public_pt_112 = 5378;
    /** Dimension value */
    public static final int public_pt_113 = 5379;
    /** Dimension value */
    public static final int public_pt_114 = 5380;
    /** Dimension value */
    public static final int public_pt_115 = 5381;
    /** Dimension value */
    public static final int public_pt_116 = 5382;
    /** Dimension value */
    public static final int public_pt_117 = 5383;
    /** Dimension value */
    public static final int public_pt_118 = 5384;
    /** Dimension value */
    public static final int public_pt_119 = 5385;
    /** Dimension value */
    public static final int public_pt_12 = 5386;
    /** Dimension value */
    public static final int public_pt_120 = 5387;
    /** Dimension value */
    public static final int public_pt_121 = 5388;
    /** Dimension value */
    public static final int public_pt_122 = 5389;
    /** Dimension value */
    public static final int public_pt_123 = 5390;
    /** Dimension value */
    public static final int public_pt_124 = 5391;
    /** Dimension value */
    public static final int public_pt_125 = 5392;
    /** Dimension value */
    public static final int public_pt_126 = 5393;
    /** Dimension value */
    public static final int public_pt_127 = 5394;
    /** Dimension value */
    public static final int public_pt_128 = 5395;
    /** Dimension value */
    public static final int public_pt_129 = 5396;
    /** Dimension value */
    public static final int public_pt_13 = 5397;
    /** Dimension value */
    public static final int public_pt_130 = 5398;
    /** Dimension value */
    public static final int public_pt_131 = 5399;
    /** Dimension value */
    public static final int public_pt_132 = 5400;
    /** Dimension value */
    public static final int public_pt_133 = 5401;
    /** Dimension value */
    public static final int public_pt_134 = 5402;
    /** Dimension value */
    public static final int public_pt_135 = 5403;
    /** Dimension value */
    public static final int public_pt_136 = 5404;
    /** Dimension value */
    public static final int public_pt_137 = 5405;
    /** Dimension value */
    public static final int public_pt_138 = 5406;
    /** Dimension value */
    public static final int public_pt_139 = 5407;
    /** Dimension value */
    public static final int public_pt_14 = 5408;
    /** Dimension value */
    public static final int public_pt_140 = 5409;
    /** Dimension value */
    public static final int public_pt_141 = 5410;
    /** Dimension value */
    public static final int public_pt_142 = 5411;
    /** Dimension value */
    public static final int public_pt_143 = 5412;
    /** Dimension value */
    public static final int public_pt_144 = 5413;
    /** Dimension value */
    public static final int public_pt_145 = 5414;
    /** Dimension value */
    public static final int public_pt_146 = 5415;
    /** Dimension value */
    public static final int public_pt_147 = 5416;
    /** Dimension value */
    public static final int public_pt_148 = 5417;
    /** Dimension value */
    public static final int public_pt_149 = 5418;
    /** Dimension value */
    public static final int public_pt_15 = 5419;
    /** Dimension value */
    public static final int public_pt_150 = 5420;
    /** Dimension value */
    public static final int public_pt_151 = 5421;
    /** Dimension value */
    public static final int public_pt_152 = 5422;
    /** Dimension value */
    public static final int public_pt_153 = 5423;
    /** Dimension value */
    public static final int public_pt_154 = 5424;
    /** Dimension value */
    public static final int public_pt_155 = 5425;
    /** Dimension value */
    public static final int public_pt_156 = 5426;
    /** Dimension value */
    public static final int public_pt_157 = 5427;
    /** Dimension value */
    public static final int public_pt_158 = 5428;
    /** Dimension value */
    public static final int public_pt_159 = 5429;
    /** Dimension value */
    public static final int public_pt_16 = 5430;
    /** Dimension value */
    public static final int public_pt_160 = 5431;
    /** Dimension value */
    public static final int public_pt_161 = 5432;
    /** Dimension value */
    public static final int public_pt_162 = 5433;
    /** Dimension value */
    public static final int public_pt_163 = 5434;
    /** Dimension value */
    public static final int public_pt_164 = 5435;
    /** Dimension value */
    public static final int public_pt_165 = 5436;
    /** Dimension value */
    public static final int public_pt_166 = 5437;
    /** Dimension value */
    public static final int public_pt_167 = 5438;
    /** Dimension value */
    public static final int public_pt_168 = 5439;
    /** Dimension value */
    public static final int public_pt_169 = 5440;
    /** Dimension value */
    public static final int public_pt_17 = 5441;
    /** Dimension value */
    public static final int public_pt_170 = 5442;
    /** Dimension value */
    public static final int public_pt_171 = 5443;
    /** Dimension value */
    public static final int public_pt_172 = 5444;
    /** Dimension value */
    public static final int public_pt_173 = 5445;
    /** Dimension value */
    public static final int public_pt_174 = 5446;
    /** Dimension value */
    public static final int public_pt_175 = 5447;
    /** Dimension value */
    public static final int public_pt_176 = 5448;
    /** Dimension value */
    public static final int public_pt_177 = 5449;
    /** Dimension value */
    public static final int public_pt_178 = 5450;
    /** Dimension value */
    public static final int public_pt_179 = 5451;
    /** Dimension value */
    public static final int public_pt_18 = 5452;
    /** Dimension value */
    public static final int public_pt_180 = 5453;
    /** Dimension value */
    public static final int public_pt_181 = 5454;
    /** Dimension value */
    public static final int public_pt_182 = 5455;
    /** Dimension value */
    public static final int public_pt_183 = 5456;
    /** Dimension value */
    public static final int public_pt_184 = 5457;
    /** Dimension value */
    public static final int public_pt_185 = 5458;
    /** Dimension value */
    public static final int public_pt_186 = 5459;
    /** Dimension value */
    public static final int public_pt_187 = 5460;
    /** Dimension value */
    public static final int public_pt_188 = 5461;
    /** Dimension value */
    public static final int public_pt_189 = 5462;
    /** Dimension value */
    public static final int public_pt_19 = 5463;
    /** Dimension value */
    public static final int public_pt_190 = 5464;
    /** Dimension value */
    public static final int public_pt_191 = 5465;
    /** Dimension value */
    public static final int public_pt_192 = 5466;
    /** Dimension value */
    public static final int public_pt_193 = 5467;
    /** Dimension value */
    public static final int public_pt_194 = 5468;
    /** Dimension value */
    public static final int public_pt_195 = 5469;
    /** Dimension value */
    public static final int public_pt_196 = 5470;
    /** Dimension value */
    public static final int public_pt_197 = 5471;
    /** Dimension value */
    public static final int public_pt_198 = 5472;
    /** Dimension value */
    public static final int public_pt_199 = 5473;
    /** Dimension value */
    public static final int public_pt_1_5 = 5474;
    /** Dimension value */
    public static final int public_pt_2 = 5475;
    /** Dimension value */
    public static final int public_pt_20 = 5476;
    /** Dimension value */
    public static final int public_pt_200 = 5477;
    /** Dimension value */
    public static final int public_pt_201 = 5478;
    /** Dimension value */
    public static final int public_pt_202 = 5479;
    /** Dimension value */
    public static final int public_pt_203 = 5480;
    /** Dimension value */
    public static final int public_pt_204 = 5481;
    /** Dimension value */
    public static final int public_pt_205 = 5482;
    /** Dimension value */
    public static final int public_pt_206 = 5483;
    /** Dimension value */
    public static final int public_pt_207 = 5484;
    /** Dimension value */
    public static final int public_pt_208 = 5485;
    /** Dimension value */
    public static final int public_pt_209 = 5486;
    /** Dimension value */
    public static final int public_pt_21 = 5487;
    /** Dimension value */
    public static final int public_pt_210 = 5488;
    /** Dimension value */
    public static final int public_pt_211 = 5489;
    /** Dimension value */
    public static final int public_pt_212 = 5490;
    /** Dimension value */
    public static final int public_pt_213 = 5491;
    /** Dimension value */
    public static final int public_pt_214 = 5492;
    /** Dimension value */
    public static final int public_pt_215 = 5493;
    /** Dimension value */
    public static final int public_pt_216 = 5494;
    /** Dimension value */
    public static final int public_pt_217 = 5495;
    /** Dimension value */
    public static final int public_pt_218 = 5496;
    /** Dimension value */
    public static final int public_pt_219 = 5497;
    /** Dimension value */
    public static final int public_pt_22 = 5498;
    /** Dimension value */
    public static final int public_pt_220 = 5499;
    /** Dimension value */
    public static final int public_pt_221 = 5500;
    /** Dimension value */
    public static final int public_pt_222 = 5501;
    /** Dimension value */
    public static final int public_pt_223 = 5502;
    /** Dimension value */
    public static final int public_pt_224 = 5503;
    /** Dimension value */
    public static final int public_pt_225 = 5504;
    /** Dimension value */
    public static final int public_pt_226 = 5505;
    /** Dimension value */
    public static final int public_pt_227 = 5506;
    /** Dimension value */
    public static final int public_pt_228 = 5507;
    /** Dimension value */
    public static final int public_pt_229 = 5508;
    /** Dimension value */
    public static final int public_pt_23 = 5509;
    /** Dimension value */
    public static final int public_pt_230 = 5510;
    /** Dimension value */
    public static final int public_pt_231 = 5511;
    /** Dimension value */
    public static final int public_pt_232 = 5512;
    /** Dimension value */
    public static final int public_pt_233 = 5513;
    /** Dimension value */
    public static final int public_pt_234 = 5514;
    /** Dimension value */
    public static final int public_pt_235 = 5515;
    /** Dimension value */
    public static final int public_pt_236 = 5516;
    /** Dimension value */
    public static final int public_pt_237 = 5517;
    /** Dimension value */
    public static final int public_pt_238 = 5518;
    /** Dimension value */
    public static final int public_pt_239 = 5519;
    /** Dimension value */
    public static final int public_pt_24 = 5520;
    /** Dimension value */
    public static final int public_pt_240 = 5521;
    /** Dimension value */
    public static final int public_pt_241 = 5522;
    /** Dimension value */
    public static final int public_pt_242 = 5523;
    /** Dimension value */
    public static final int public_pt_243 = 5524;
    /** Dimension value */
    public static final int public_pt_244 = 5525;
    /** Dimension value */
    public static final int public_pt_245 = 5526;
    /** Dimension value */
    public static final int public_pt_246 = 5527;
    /** Dimension value */
    public static final int public_pt_247 = 5528;
    /** Dimension value */
    public static final int public_pt_248 = 5529;
    /** Dimension value */
    public static final int public_pt_249 = 5530;
    /** Dimension value */
    public static final int public_pt_25 = 5531;
    /** Dimension value */
    public static final int public_pt_250 = 5532;
    /** Dimension value */
    public static final int public_pt_251 = 5533;
    /** Dimension value */
    public static final int public_pt_252 = 5534;
    /** Dimension value */
    public static final int public_pt_253 = 5535;
    /** Dimension value */
    public static final int public_pt_254 = 5536;
    /** Dimension value */
    public static final int public_pt_255 = 5537;
    /** Dimension value */
    public static final int public_pt_256 = 5538;
    /** Dimension value */
    public static final int public_pt_257 = 5539;
    /** Dimension value */
    public static final int public_pt_258 = 5540;
    /** Dimension value */
    public static final int public_pt_259 = 5541;
    /** Dimension value */
    public static final int public_pt_26 = 5542;
    /** Dimension value */
    public static final int public_pt_260 = 5543;
    /** Dimension value */
    public static final int public_pt_261 = 5544;
    /** Dimension value */
    public static final int public_pt_262 = 5545;
    /** Dimension value */
    public static final int public_pt_263 = 5546;
    /** Dimension value */
    public static final int public_pt_264 = 5547;
    /** Dimension value */
    public static final int public_pt_265 = 5548;
    /** Dimension value */
    public static final int public_pt_266 = 5549;
    /** Dimension value */
    public static final int public_pt_267 = 5550;
    /** Dimension value */
    public static final int public_pt_268 = 5551;
    /** Dimension value */
    public static final int public_pt_269 = 5552;
    /** Dimension value */
    public static final int public_pt_27 = 5553;
    /** Dimension value */
    public static final int public_pt_270 = 5554;
    /** Dimension value */
    public static final int public_pt_271 = 5555;
    /** Dimension value */
    public static final int public_pt_272 = 5556;
    /** Dimension value */
    public static final int public_pt_273 = 5557;
    /** Dimension value */
    public static final int public_pt_274 = 5558;
    /** Dimension value */
    public static final int public_pt_275 = 5559;
    /** Dimension value */
    public static final int public_pt_276 = 5560;
    /** Dimension value */
    public static final int public_pt_277 = 5561;
    /** Dimension value */
    public static final int public_pt_278 = 5562;
    /** Dimension value */
    public static final int public_pt_279 = 5563;
    /** Dimension value */
    public static final int public_pt_28 = 5564;
    /** Dimension value */
    public static final int public_pt_280 = 5565;
    /** Dimension value */
    public static final int public_pt_281 = 5566;
    /** Dimension value */
    public static final int public_pt_282 = 5567;
    /** Dimension value */
    public static final int public_pt_283 = 5568;
    /** Dimension value */
    public static final int public_pt_284 = 5569;
    /** Dimension value */
    public static final int public_pt_285 = 5570;
    /** Dimension value */
    public static final int public_pt_286 = 5571;
    /** Dimension value */
    public static final int public_pt_287 = 5572;
    /** Dimension value */
    public static final int public_pt_288 = 5573;
    /** Dimension value */
    public static final int public_pt_289 = 5574;
    /** Dimension value */
    public static final int public_pt_29 = 5575;
    /** Dimension value */
    public static final int public_pt_290 = 5576;
    /** Dimension value */
    public static final int public_pt_291 = 5577;
    /** Dimension value */
    public static final int public_pt_292 = 5578;
    /** Dimension value */
    public static final int public_pt_293 = 5579;
    /** Dimension value */
    public static final int public_pt_294 = 5580;
    /** Dimension value */
    public static final int public_pt_295 = 5581;
    /** Dimension value */
    public static final int public_pt_296 = 5582;
    /** Dimension value */
    public static final int public_pt_297 = 5583;
    /** Dimension value */
    public static final int public_pt_298 = 5584;
    /** Dimension value */
    public static final int public_pt_299 = 5585;
    /** Dimension value */
    public static final int public_pt_2_5 = 5586;
    /** Dimension value */
    public static final int public_pt_3 = 5587;
    /** Dimension value */
    public static final int public_pt_30 = 5588;
  
    }

  /**
   * Holds 182 constants from 7294 to 7475, again one unbroken run in the string order of the
   * names. The range lies wholly above the dimen range, so no value here equals one in dimen.
   */
    public static final class drawable {
    /**
     * rounded_border_tv takes the lowest value, 7294, because 'r' sorts before every other first
     * letter used in this class.
     */
    public static final int rounded_border_tv = 7294;

    public static final int sdk_ic_back = 7295;

    public static final int sdk_ic_black = 7296;

    public static final int sdk_ic_placeholder = 7297;

    public static final int sdk_ic_placeholder_rect = 7298;

    public static final int selector_account_btn = 7299;

    /**
     * selector_account_btn_color (7300) follows selector_account_btn (7299) by the prefix rule.
     */
    public static final int selector_account_btn_color = 7300;

    public static final int selector_btn_pencil = 7301;

    public static final int selector_btn_rectangle = 7302;

    public static final int selector_clean = 7303;

    public static final int selector_color_template_1 = 7304;

    public static final int selector_color_template_2 = 7305;

    /**
     * selector_color_template_1 to _5 take 7304 to 7308, so template n holds 7303 + n. A name such
     * as template_10 would break that pattern, because it would sort right after template_1.
     */
    public static final int selector_color_template_3 = 7306;

    public static final int selector_color_template_4 = 7307;

    public static final int selector_color_template_5 = 7308;

    public static final int selector_commit_btn = 7309;

    public static final int selector_label_bg = 7310;

    public static final int selector_pause2_text_bg = 7311;

    public static final int selector_pickerview_btn = 7312;

    public static final int selector_redo = 7313;

    public static final int selector_undo = 7314;

    public static final int shape_account_btn_disable = 7315;

    public static final int shape_account_btn_normal = 7316;

    public static final int shape_account_dialog_bg = 7317;

    public static final int shape_account_dialog_input_bg = 7318;

    public static final int shape_btn_open_photos_bg = 7319;

    public static final int shape_close_btn_bg = 7320;

    public static final int shape_commit_btn_disable = 7321;

    public static final int shape_commit_btn_normal = 7322;

    public static final int shape_commit_result_card_bg = 7323;

    public static final int shape_dash_line = 7324;

    public static final int shape_examine_floating_view_attached_left = 7325;

    public static final int shape_examine_floating_view_attached_right = 7326;

    public static final int shape_examine_floating_view_normal = 7327;

    public static final int shape_expandable = 7328;

    public static final int shape_label_bg = 7329;

    /**
     * shape_label_bg_unselected (7330) sits one above shape_label_bg (7329), again because the
     * shorter name is a prefix of the longer.
     */
    public static final int shape_label_bg_unselected = 7330;

    public static final int shape_next_btn_bg = 7331;

    public static final int shape_oval_upgrade_dot = 7332;

    public static final int shape_pause2_no_ready = 7333;

    public static final int shape_pause2_radio = 7334;

    /**
     * Among the pause2 shapes, no_ready (7333) comes first, then radio (7334) and ready (7335), as
     * 'n' < 'r' and "ra" < "re".
     */
    public static final int shape_pause2_ready = 7335;

    public static final int shape_pause3_item1 = 7336;

    public static final int shape_pause3_item2 = 7337;

    /**
     * pause3_item1 to item3 hold 7336 to 7338 in digit order.
     */
    public static final int shape_pause3_item3 = 7338;

    public static final int shape_tips_dialog_bg = 7339;

    public static final int shape_toast_bg = 7340;

    public static final int share_circle_ic = 7341;

    public static final int share_dialog_bg = 7342;

    public static final int share_line_ic = 7343;

    public static final int share_wx_ic = 7344;

    public static final int splash_bg_icon = 7345;

    public static final int step_2_play_answer_wrong_bg_titile = 7346;

    public static final int step_2_play_bg_answer_wrong = 7347;

    public static final int study_btn_replay = 7348;

    public static final int study_component_ui_fill_default_img = 7349;

    /**
     * title_npc_voice_animator (7350) precedes all the title_voice_ names because 'n' < 'v'.
     */
    public static final int study_component_ui_title_npc_voice_animator = 7350;

    public static final int study_component_ui_title_voice_0 = 7351;

    public static final int study_component_ui_title_voice_1 = 7352;

    public static final int study_component_ui_title_voice_2 = 7353;

    public static final int study_component_ui_title_voice_3 = 7354;

    /**
     * voice_animator at 7355 sits between voice_3 (7354) and voice_npc_0 (7356). Digits sort
     * before letters, and 'a' < 'n'.
     */
    public static final int study_component_ui_title_voice_animator = 7355;

    public static final int study_component_ui_title_voice_npc_0 = 7356;

    public static final int study_component_ui_title_voice_npc_1 = 7357;

    public static final int study_component_ui_title_voice_npc_2 = 7358;

    public static final int study_lib_answer_bg = 7359;

    public static final int study_lib_option_error = 7360;

    public static final int study_lib_option_norma = 7361;

    public static final int study_lib_option_succ = 7362;

    /**
     * study_lib_option_succ1 (7363) comes right after study_lib_option_succ (7362), by the prefix
     * rule once more.
     */
    public static final int study_lib_option_succ1 = 7363;

    public static final int submit_succeed = 7364;

    public static final int subscribe_list_bg = 7365;

    public static final int subscribe_title_bg = 7366;

    public static final int tab_background = 7367;

    public static final int target_item_selector = 7368;

    public static final int teacher_arrow_down_gray = 7369;

    public static final int teacher_arrow_up_white = 7370;

    public static final int teacher_bg_comment = 7371;

    public static final int teacher_bg_view = 7372;

    public static final int teacher_cup_gold = 7373;

    public static final int teacher_cup_silver = 7374;

    public static final int teacher_ic_active = 7375;

    public static final int teacher_ic_bubble_arrow = 7376;

    public static final int teacher_ic_grade = 7377;

    public static final int teacher_ic_mail_readed = 7378;

    public static final int teacher_ic_mail_unread = 7379;

    public static final int teacher_ic_report_1 = 7380;

    /**
     * teacher_ic_report_month (7381) follows teacher_ic_report_1 (7380) because digits sort before
     * letters. It precedes report_unread and report_week.
     */
    public static final int teacher_ic_report_month = 7381;

    public static final int teacher_ic_report_unread = 7382;

    public static final int teacher_ic_report_week = 7383;

    public static final int test_custom_background = 7384;

    /**
     * tianzi (7385) comes after test_custom_background (7384) since "te" < "ti", and before the
     * toast entries since "ti" < "to".
     */
    public static final int tianzi = 7385;

    public static final int toast_frame = 7386;

    public static final int toast_save_gallery_success_bg = 7387;

    public static final int tool_voice_volume = 7388;

    /**
     * tooltip_frame_dark (7389) comes after tool_voice_volume (7388), because the underscore in
     * tool_ compares below the letter t.
     */
    public static final int tooltip_frame_dark = 7389;

    public static final int tooltip_frame_light = 7390;

    /**
     * ucrop_crop (7391) precedes the ucrop_ic_ entries because 'c' < 'i'. The remaining ucrop
     * names then run through rotate, scale, shadow, vector and wrapper up to 7409.
     */
    public static final int ucrop_crop = 7391;

    public static final int ucrop_ic_angle = 7392;

    public static final int ucrop_ic_crop = 7393;

    public static final int ucrop_ic_crop_unselected = 7394;

    public static final int ucrop_ic_cross = 7395;

    public static final int ucrop_ic_done = 7396;

    public static final int ucrop_ic_next = 7397;

    public static final int ucrop_ic_reset = 7398;

    public static final int ucrop_ic_rotate = 7399;

    public static final int ucrop_ic_rotate_unselected = 7400;

    public static final int ucrop_ic_scale = 7401;

    public static final int ucrop_ic_scale_unselected = 7402;

    public static final int ucrop_rotate = 7403;

    public static final int ucrop_scale = 7404;

    public static final int ucrop_shadow_upside = 7405;

    public static final int ucrop_vector_ic_crop = 7406;

    public static final int ucrop_vector_loader = 7407;

    public static final int ucrop_vector_loader_animated = 7408;

    public static final int ucrop_wrapper_controls_shape = 7409;

    public static final int umcsdk_login_btn_bg = 7410;

    public static final int umcsdk_return_bg = 7411;

    public static final int umcsdk_uncheck_image = 7412;

    public static final int unlock = 7413;

    public static final int upgrade_fake_dialog_bg = 7414;

    public static final int upgrade_progress = 7415;

    public static final int user_camer_default = 7416;

    public static final int user_edit_gray = 7417;

    /**
     * user_edit_gray_focus (7418) is one above user_edit_gray (7417) by the prefix rule.
     */
    public static final int user_edit_gray_focus = 7418;

    public static final int user_ic_recommend = 7419;

    public static final int user_ic_store = 7420;

    public static final int utils_toast_bg = 7421;

    public static final int video_back = 7422;

    public static final int video_backward_icon = 7423;

    public static final int video_brightness_6_white_36dp = 7424;

    public static final int video_click_error_selector = 7425;

    public static final int video_click_pause_selector = 7426;

    public static final int video_click_play_selector = 7427;

    public static final int video_dialog_progress = 7428;

    public static final int video_dialog_progress_bg = 7429;

    public static final int video_enlarge = 7430;

    public static final int video_error_normal = 7431;

    public static final int video_error_pressed = 7432;

    public static final int video_forward_icon = 7433;

    public static final int video_jump_btn_bg = 7434;

    public static final int video_loading = 7435;

    public static final int video_loading_bg = 7436;

    public static final int video_lock = 7437;

    public static final int video_lock_selector = 7438;

    public static final int video_pause_normal = 7439;

    public static final int video_pause_pressed = 7440;

    public static final int video_play_normal = 7441;

    public static final int video_play_pressed = 7442;

    public static final int video_player_bottom_bg = 7443;

    public static final int video_progress = 7444;

    public static final int video_seek_progress = 7445;

    public static final int video_seek_thumb = 7446;

    public static final int video_seek_thumb_normal = 7447;

    /**
     * video_seek_thumb (7446) precedes its _normal and _pressed variants at 7447 and 7448, with
     * 'n' before 'p'.
     */
    public static final int video_seek_thumb_pressed = 7448;

    public static final int video_shrink = 7449;

    public static final int video_small_close = 7450;

    public static final int video_status_button = 7451;

    public static final int video_status_button_pause = 7452;

    /**
     * video_status_button_play (7453) comes after _pause (7452) because "pa" < "pl". Both follow
     * the bare video_status_button at 7451.
     */
    public static final int video_status_button_play = 7453;

    public static final int video_title_bg = 7454;

    public static final int video_unlock = 7455;

    public static final int video_volume_icon = 7456;

    public static final int video_volume_progress_bg = 7457;

    public static final int voice_draft_content_item_speaker_anim = 7458;

    public static final int voice_draft_content_panel = 7459;

    public static final int voice_draft_header_bottom_shape = 7460;

    public static final int voice_draft_new_selector = 7461;

    public static final int voice_draft_teacher_speaker_anim = 7462;

    public static final int voice_draft_teacher_voice_content_bg = 7463;

    public static final int voice_draft_teacher_voice_panel = 7464;

    public static final int voice_draft_title_icon = 7465;

    public static final int voice_draft_voice_bg = 7466;

    public static final int write_box_tap_cursor = 7467;

    /**
     * writing_tool_box_item_title_bg_1 (7468) follows write_box_tap_cursor (7467), since "write"
     * and "writi" differ at the fifth letter and 'e' < 'i'.
     */
    public static final int writing_tool_box_item_title_bg_1 = 7468;

    public static final int writing_tool_box_item_title_bg_2 = 7469;

    public static final int writing_tool_box_item_title_bg_3 = 7470;

    public static final int wrong_poing_bg = 7471;

    public static final int wrong_view_cancel_btn_bg = 7472;

    /**
     * wrong_view_cancel_large_btn_bg (7473) follows wrong_view_cancel_btn_bg (7472) because 'b' <
     * 'l'. The start pair repeats this at 7474 and 7475.
     */
    public static final int wrong_view_cancel_large_btn_bg = 7473;

    public static final int wrong_view_start_btn_bg = 7474;

    /**
     * 7475 is the highest value in this class, and 7475 - 7294 + 1 = 182 entries, matching the
     * count of constants.
     */
    public static final int wrong_view_start_large_btn_bg = 7475;
  
    }

    /**
     * Animation names, 102 of them, numbered from 1 with no gaps, so each entry's value equals its
     * position in the list. For example, abc_fade_in comes first and holds 1, and
     * v_fragment_pop_exit comes last and holds 102.
     */
    public static final class anim {
        /**
         * A class that reads R2.anim.abc_fade_in stores the literal 1 in its own bytecode, because
         * this is a compile-time constant. Changing the number here has no effect on that class
         * until it is compiled again, so old and new values can coexist if only part of the
         * program is rebuilt.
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
         * Sorting is by character code, so these long names land where their first letters put
         * them. btn_ follows abc_ and precedes decelerate_, which is why the checkbox and radio
         * entries occupy 13 through 24.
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
         * The four h_fragment entries follow plain character order, not any pairing of push and
         * pop. enter takes 55 and exit takes 56 because e precedes p; pop_enter then takes 57 and
         * pop_exit takes 58. The v_fragment entries at the end repeat the same pattern from 99 to
         * 102.
         */
        public static final int h_fragment_enter = 55;
        public static final int h_fragment_exit = 56;
        public static final int h_fragment_pop_enter = 57;
        public static final int h_fragment_pop_exit = 58;
        public static final int mtrl_bottom_sheet_slide_in = 59;
        public static final int mtrl_bottom_sheet_slide_out = 60;
        public static final int mtrl_card_lowers_interpolator = 61;
        public static final int nav_default_enter_anim = 62;
        public static final int nav_default_exit_anim = 63;
        public static final int nav_default_pop_enter_anim = 64;
        public static final int nav_default_pop_exit_anim = 65;
        /**
         * no_anim (66) and pop_exit_no_anim (79) are separate constants, so code comparing against
         * one will never match the other.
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
        /**
         * popup_enter and popup_exit (80, 81) are distinct from abc_popup_enter and abc_popup_exit
         * (4, 5). A shared suffix does not mean a shared value.
         */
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
         * This is the last anim value. The array group starts at the very next number, 103, so an
         * animation appended after this entry with the value 103 would collide with imgLottieJson.
         */
        public static final int v_fragment_pop_exit = 102;
    
    }

    /**
     * Only four array names, numbered on from where anim stops, 103 to 106. Character order puts
     * imgLottieJson, starting with a lowercase i, ahead of the three mtrl_ entries, which in turn
     * sort by their eighth character: c, p, s.
     */
    public static final class array {
        public static final int imgLottieJson = 103;
        public static final int mtrl_palettes_content_description = 104;
        public static final int mtrl_primary_palettes = 105;
        public static final int mtrl_secondary_palettes = 106;
    
    }

    /**
     * Attribute names from scrubber_enabled_size to zxing_viewfinder_mask, valued 1385 to 1751,
     * which is 367 constants with no gap. The run does not continue from array's 106, so any value
     * from 107 to 1384 matches none of the constants in this file.
     */
    public static final class attr {
        /**
         * The ordering compares character codes, where uppercase letters (65 to 90) and the
         * underscore (95) come before lowercase letters (97 to 122). For example,
         * scrubber_enabled_size precedes searchHintIcon because c is below e at the second
         * character.
         */
        public static final int scrubber_enabled_size = 1385;
        public static final int searchHintIcon = 1386;
        public static final int searchIcon = 1387;
        public static final int searchViewStyle = 1388;
        public static final int seekBarStyle = 1389;
        public static final int selectSize = 1390;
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
         * shape_mode comes after shapeAppearanceSmallComponent because, at the sixth character, A
         * (65) is smaller than _ (95). Every shapeAppearance name therefore takes a lower value
         * than shape_mode.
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
         * show_buffering follows showTouch because T is 84 and _ is 95. As a result, every showX
         * name with a capital letter sorts, and is numbered, before the show_ names with
         * underscores.
         */
        public static final int show_buffering = 1415;
        public static final int show_shuffle_button = 1416;
        public static final int show_timeout = 1417;
        public static final int shrinkMotionSpec = 1418;
        public static final int shutter_background_color = 1419;
        public static final int singleChoiceItemLayout = 1420;
        public static final int singleLine = 1421;
        public static final int singleSelection = 1422;
        /**
         * size is a prefix of sizePercent, and a string that is a prefix of a longer one sorts
         * first. That is why size holds 1423 and sizePercent holds 1424.
         */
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
         * The spb names occupy 1434 to 1441, consecutive and in character order. Each is its own
         * constant, and they share nothing but the prefix.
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
         * The srl names fill 1447 to 1514, 68 consecutive values and the longest single-prefix run
         * in this class. Inserting a constant among them and keeping the numbers contiguous would
         * shift every later value, including everything after srlTextUpdate.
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
         * srlFloorRage and srlFloorRate differ by one letter and hold different numbers, 1484 and
         * 1485. The same holds for srlMaxRage and srlMaxRate (1496, 1497) and for srlRefreshRage
         * and srlRefreshRate (1501, 1502). A reference must use the exact spelling to get the
         * intended value.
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
         * strokeColor (1533) and stroke_color (1535) are separate constants, as are strokeWidth
         * (1534) and stroke_width (1536). The pairs interleave as Color, Width, _color, _width
         * because C and W sort below the underscore.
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
         * Digit suffixes sort as characters, so Body1, Body2 and Headline1 to Headline6 run in
         * numeric order only because each suffix is a single digit. A suffix such as 10 would sort
         * between 1 and 2 and take the value in between.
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
        /**
         * textColor (1606) precedes textColorAlertDialogListItem and textColorSearchUrl because it
         * is a prefix of both. The two longer names then order by their sixth-from-prefix letters,
         * A before S.
         */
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
         * The ucrop_ names run from 1676 to 1691. Within them, ucrop_artv_ratio_ names sort before
         * ucrop_aspect_ratio_ names because r (114) precedes s (115) at the eighth character.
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
         * underLine names (1692 to 1696) and underline names (1697 to 1701) are two distinct sets
         * whose names differ only in the case of one letter. Because L (76) sorts before l (108),
         * all five capital-L names come first. underLineColor is 1693 while underlineColor is
         * 1697, so the spelling a caller uses decides which value it gets.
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
         * The wheelview_ names take 1722 to 1728. They are grouped only because the ordering
         * brings their shared prefix together.
         */
        public static final int wheelview_dividerColor = 1722;
        public static final int wheelview_dividerWidth = 1723;
        public static final int wheelview_gravity = 1724;
        public static final int wheelview_lineSpacingMultiplier = 1725;
        public static final int wheelview_textColorCenter = 1726;
        public static final int wheelview_textColorOut = 1727;
        public static final int wheelview_textSize = 1728;
        /**
         * windowActionBar is a prefix of windowActionBarOverlay and so takes the lower number,
         * 1729 against 1730. The same rule places windowActionModeOverlay next at 1731.
         */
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
         * The zxing_ names close the class at 1742 to 1751, since z sorts last among lowercase
         * letters.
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
        /**
         * This is the highest value in the file. A new constant given 1752 would not clash with
         * any value here, whereas reusing any number from 1 to 106 or from 1385 to 1751 would make
         * two names share one int.
         */
        public static final int zxing_viewfinder_mask = 1751;
    
    }
}
