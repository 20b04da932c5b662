/*
 * Holds a fixed table of named integer constants inside a nested static holder, with no methods,
 * state or behaviour of its own. Every value is a compile-time constant expression, so javac
 * copies the number into each class that reads it, and editing a value here changes nothing in
 * already-compiled callers until they are rebuilt too. The 328 constants cover every integer from
 * 13364 to 13691 exactly once, grouped by a shared name prefix. Callers need no setup and no order
 * of calls; they read a field such as R2.styleable.Badge_number directly.
 */

/*
 * Holds a fixed table of int constants in the nested static class styleable. Each name is a group
 * prefix such as Chip or ConstraintSet, then an underscore, then an attribute name. No code runs
 * here. Every field is a static final int with a literal initializer, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it, and it may appear in
 * annotation arguments and switch case labels. Because of that inlining, a changed value reaches a
 * reader only after the reader is recompiled. Values rise by exactly one from each field to the
 * next, with a single skip, so no value repeats anywhere in the class.
 */

/*
 * Holds int constants, one for each pair of attribute set and attribute, grouped in the nested
 * styleable class and read as R2.styleable.SetName_attributeName. There are no methods, no mutable
 * state and no call order. Every field is a static final int with a literal initializer, so each
 * is a compile-time constant that can appear in switch case labels and annotation element values.
 * Within one set the values rise by one down the lines. Line order does not always follow numeric
 * order, though, so a constant's value cannot be inferred from its position.
 */

/*
 * Holds a block of named int constants grouped by view or style name, each name built as
 * GroupName_attributeName and numbered in steps of one. Nothing here runs: the outer class only
 * scopes the nested styleable class, and callers read values as R2.styleable.Name. Every field is
 * static final with a literal initializer, so each is a compile-time constant that javac copies
 * into the code that reads it, and a changed value takes effect only once those callers are
 * recompiled. The numbers rise with the order of the names, first by group and then by attribute
 * within the group.
 */

/*
 * Holds named integer constants in two nested holders, one for styleable entries and one for style
 * entries, with no methods, no instance state and no behaviour of its own. Other code reads a
 * value by its qualified name, such as R2.styleable.Toolbar_title. Nothing here changes at run
 * time, so there is no call order to keep and nothing to initialise first. Every field is a static
 * final int set from a literal, which makes it a compile-time constant that Java accepts in
 * annotation values and switch case labels. Within each holder the values climb by exactly one per
 * line, and the two holders use ranges that do not overlap.
 */

/*
 * Holds integer constants that name drawable and view-id resources, split into two nested classes,
 * with no methods, no mutable state and no order of calls to respect. Every field is a static
 * final int set from a literal, so each is a compile-time constant. Readers get the number inlined
 * where they use it, and it may appear as an annotation value or a switch case label. Drawable
 * values run without gaps from 5858 to 6054 and id values from 9558 to 9821, so the two groups
 * never share a number. The androidx annotations let lint tell the two kinds apart wherever an int
 * is passed along.
 */

/*
 * Maps names to fixed int values in two nested groups, dimen and drawable; nothing here computes,
 * changes at run time or needs calls in any order. Every field is static final int set from a
 * literal, so each is a compile-time constant: a reading class gets the number copied into its own
 * code when compiled, and the field can appear where Java demands constants, such as annotation
 * arguments and switch case labels. Within a group the values rise by exactly one per field in
 * declaration order, and the fields are sorted by comparing names character by character. The two
 * groups use ranges that do not overlap.
 */

/*
 * Holds integer IDs for named resource entries, grouped by kind into three nested holder classes:
 * attributes, booleans and colors. Every field is a static final int with a literal value, so it
 * is a compile-time constant that javac copies into each class that reads it. Within each group
 * the names run in ASCII order, and the values climb by exactly one per line. The three groups'
 * ranges never overlap. Nothing here holds mutable state, and nothing needs to be called in any
 * order.
 */
package com.braronix.app_step_16_read3;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource identifier table. The nested styleable holder lists attribute
 * index constants.
 */

/**
 * R2 declares no fields or methods of its own, so it holds no state. All access goes through the
 * nested class by static reference; for example, R2.styleable.Chip_closeIcon yields 13744 at
 * compile time.
 */

/** Resource ID constants; here the styleable index constants for the MenuItem through
 * QMUIRadiusImageView attribute sets. */

// Styleable index constants for a run of attribute sets, from the QMUI views through the Slider,
// SmartRefreshLayout, Snackbar, Spinner, State, SwitchCompat, TabLayout and TextInputLayout
// styleables.

/**
 * Declared final with no constructor written, so Java supplies a public no-argument one. An
 * instance would carry no fields, since every member is static. The two nested holders share
 * nothing but this enclosing name, so a change to one never shifts a value in the other.
 */

/**
 * Serves as a container: it declares no fields or methods of its own, and every use goes through
 * the nested classes by qualified name, such as R2.drawable.bg_fill or R2.id.tv_title. Because the
 * constants are inlined at each use, a class compiled against these values keeps the old numbers
 * until it is itself recompiled. Renumbering a field here without rebuilding its users therefore
 * leaves them holding the previous value. Reading a constant also does not trigger initialization
 * of these classes, since no initializer code stands behind the values.
 */

/**
 * The class is final with no declared constructor and no instance fields, so Java supplies a
 * default constructor, and an instance would carry no data. All use goes through the static nested
 * classes and their constants.
 */

/**
 * Declared final, so it cannot be subclassed, and all its content lives in static nested classes.
 * Callers reach an ID through the group name, for example R2.color.white, which evaluates to 2494.
 * Because every value is a constant expression, any reference can appear where Java demands one,
 * such as an annotation element or a switch case label. Changing a number only reaches callers
 * when those callers are recompiled, since each keeps its own inlined copy.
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
    /**
     * Being static, styleable needs no R2 instance for its fields to be read, and its lowercase
     * name must be spelled exactly so at each use. Fields appear in strictly ascending value
     * order, from 13692 at the top to 14122 at the bottom, so a known number can be traced back to
     * its name by finding the group whose range covers it.
     */
  /**
   * Static nested holder for every constant. Because it is static it needs no enclosing R2
   * instance, and because it is final it cannot be subclassed to add or hide entries. Each name
   * joins a set name and an attribute name with an underscore: for example, MenuItem plus
   * alphabeticModifiers gives MenuItem_alphabeticModifiers.
   */
    /**
     * A nested static class with only constants: it has no instances, state or methods, so reading
     * a field needs no setup and no order of calls. Because the fields are compile-time constants,
     * they can serve as switch case labels or annotation element values, which a non-final or
     * computed field could not.
     */
    /**
     * Runs from 15370 on the first field to 15654 on the last: 285 constants with no gaps, so any
     * entry equals 15370 plus the number of entries above it. Java copies constant values into
     * every class that names them when that class is compiled. Editing a number here therefore
     * reaches those classes only once they are rebuilt. Moving a value into a number another name
     * already holds would make the two names indistinguishable to any code that compares them.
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
    

        /**
         * BubbleSeekBar group, 13692 through 13698, seven constants whose names all carry the bsb_
         * tag as written. Callers should keep the field name rather than copying the literal,
         * because the literal matches only as long as this table stays unchanged.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 13692;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13693;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13694;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13695;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13696;
        public static final int BubbleSeekBar_bsb_track_color = 13697;
        public static final int BubbleSeekBar_bsb_track_size = 13698;
        /**
         * ButtonBarLayout has one constant, 13699, directly after BubbleSeekBar ends at 13698.
         * Until the skip further down, the last value of one group plus one is always the first
         * value of the next.
         */
        public static final int ButtonBarLayout_allowStacking = 13699;
        /**
         * CameraView spans 13700 to 13704, five values. A range test like value >= 13700 && value
         * <= 13704 would pick out this group in the present table. Such a test breaks as soon as
         * any earlier value moves, so comparing against the named fields is the form that survives
         * changes.
         */
        public static final int CameraView_captureMode = 13700;
        public static final int CameraView_flash = 13701;
        public static final int CameraView_lensFacing = 13702;
        public static final int CameraView_pinchToZoomEnabled = 13703;
        public static final int CameraView_scaleType = 13704;
        /**
         * Capability holds just two values, 13705 and 13706, wedged between CameraView and
         * CardView with no spare numbers on either side.
         */
        public static final int Capability_queryPatterns = 13705;
        public static final int Capability_shortcutMatchRequired = 13706;
        /**
         * CardView runs 13707 to 13719, thirteen values. The same suffix under a different prefix
         * gives a different number: CardView_android_minHeight is 13707, while
         * ConstraintLayout_Layout_android_minHeight is 13981 and ConstraintSet_android_minHeight
         * is 14085. A constant from one group must therefore never stand in for another group's.
         */
        public static final int CardView_android_minHeight = 13707;
        public static final int CardView_android_minWidth = 13708;
        public static final int CardView_cardBackgroundColor = 13709;
        public static final int CardView_cardCornerRadius = 13710;
        public static final int CardView_cardElevation = 13711;
        public static final int CardView_cardMaxElevation = 13712;
        public static final int CardView_cardPreventCornerOverlap = 13713;
        public static final int CardView_cardUseCompatPadding = 13714;
        /**
         * The five contentPadding names differ only by their side suffix and take consecutive
         * values, 13715 to 13719. Mixing up, say, Left (13717) and Right (13718) compiles fine but
         * names a different entry.
         */
        public static final int CardView_contentPadding = 13715;
        public static final int CardView_contentPaddingBottom = 13716;
        public static final int CardView_contentPaddingLeft = 13717;
        public static final int CardView_contentPaddingRight = 13718;
        public static final int CardView_contentPaddingTop = 13719;
        /**
         * Chip is the largest group before the skip, 13720 through 13760, forty-one constants. The
         * android_ names come first, and the rest follow in alphabetical order of the suffix; for
         * example, checkedIcon at 13726 precedes chipBackgroundColor at 13730 because "checked"
         * sorts before "chip".
         */
        public static final int Chip_android_checkable = 13720;
        public static final int Chip_android_ellipsize = 13721;
        public static final int Chip_android_maxWidth = 13722;
        public static final int Chip_android_text = 13723;
        public static final int Chip_android_textAppearance = 13724;
        public static final int Chip_android_textColor = 13725;
        public static final int Chip_checkedIcon = 13726;
        public static final int Chip_checkedIconEnabled = 13727;
        public static final int Chip_checkedIconTint = 13728;
        public static final int Chip_checkedIconVisible = 13729;
        public static final int Chip_chipBackgroundColor = 13730;
        public static final int Chip_chipCornerRadius = 13731;
        public static final int Chip_chipEndPadding = 13732;
        public static final int Chip_chipIcon = 13733;
        public static final int Chip_chipIconEnabled = 13734;
        public static final int Chip_chipIconSize = 13735;
        public static final int Chip_chipIconTint = 13736;
        public static final int Chip_chipIconVisible = 13737;
        public static final int Chip_chipMinHeight = 13738;
        public static final int Chip_chipMinTouchTargetSize = 13739;
        public static final int Chip_chipStartPadding = 13740;
        public static final int Chip_chipStrokeColor = 13741;
        public static final int Chip_chipStrokeWidth = 13742;
        public static final int Chip_chipSurfaceColor = 13743;
        public static final int Chip_closeIcon = 13744;
        public static final int Chip_closeIconEnabled = 13745;
        public static final int Chip_closeIconEndPadding = 13746;
        public static final int Chip_closeIconSize = 13747;
        public static final int Chip_closeIconStartPadding = 13748;
        public static final int Chip_closeIconTint = 13749;
        public static final int Chip_closeIconVisible = 13750;
        public static final int Chip_ensureMinTouchTargetSize = 13751;
        public static final int Chip_hideMotionSpec = 13752;
        public static final int Chip_iconEndPadding = 13753;
        public static final int Chip_iconStartPadding = 13754;
        public static final int Chip_rippleColor = 13755;
        public static final int Chip_shapeAppearance = 13756;
        public static final int Chip_shapeAppearanceOverlay = 13757;
        public static final int Chip_showMotionSpec = 13758;
        public static final int Chip_textEndPadding = 13759;
        public static final int Chip_textStartPadding = 13760;
        /**
         * ChipGroup starts at 13761, right after Chip_textStartPadding at 13760, and runs to
         * 13767. ChipGroup_ and Chip_ share their first four letters but are separate prefixes
         * with non-overlapping ranges.
         */
        public static final int ChipGroup_checkedChip = 13761;
        public static final int ChipGroup_chipSpacing = 13762;
        public static final int ChipGroup_chipSpacingHorizontal = 13763;
        public static final int ChipGroup_chipSpacingVertical = 13764;
        public static final int ChipGroup_selectionRequired = 13765;
        public static final int ChipGroup_singleLine = 13766;
        public static final int ChipGroup_singleSelection = 13767;
        /**
         * CircleImageView holds four values, 13768 to 13771, each carrying the civ_ tag as it
         * stands in the name.
         */
        public static final int CircleImageView_civ_border_color = 13768;
        public static final int CircleImageView_civ_border_overlay = 13769;
        public static final int CircleImageView_civ_border_width = 13770;
        public static final int CircleImageView_civ_circle_background_color = 13771;
        /**
         * CircleProgressView runs 13772 to 13787, sixteen values named with the cpv tag. Entries
         * such as cpvMax at 13778 and cpvProgress at 13780 are identifiers like every other field
         * here; their numbers carry no maximum or progress amount.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13772;
        public static final int CircleProgressView_cpvCirclePadding = 13773;
        public static final int CircleProgressView_cpvDuration = 13774;
        public static final int CircleProgressView_cpvLabelText = 13775;
        public static final int CircleProgressView_cpvLabelTextColor = 13776;
        public static final int CircleProgressView_cpvLabelTextSize = 13777;
        public static final int CircleProgressView_cpvMax = 13778;
        public static final int CircleProgressView_cpvNormalColor = 13779;
        public static final int CircleProgressView_cpvProgress = 13780;
        public static final int CircleProgressView_cpvProgressColor = 13781;
        public static final int CircleProgressView_cpvShowLabel = 13782;
        public static final int CircleProgressView_cpvStartAngle = 13783;
        public static final int CircleProgressView_cpvStrokeWidth = 13784;
        public static final int CircleProgressView_cpvSweepAngle = 13785;
        public static final int CircleProgressView_cpvTickSplitAngle = 13786;
        public static final int CircleProgressView_cpvTurn = 13787;
        /**
         * ClassicsFooter covers 13788 to 13805, eighteen values with the srl tag. Most of its
         * suffixes recur in ClassicsHeader below, yet each pair has its own number: srlAccentColor
         * is 13788 here and 13806 under ClassicsHeader.
         */
        public static final int ClassicsFooter_srlAccentColor = 13788;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13789;
        public static final int ClassicsFooter_srlDrawableArrow = 13790;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13791;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13792;
        public static final int ClassicsFooter_srlDrawableProgress = 13793;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13794;
        public static final int ClassicsFooter_srlDrawableSize = 13795;
        public static final int ClassicsFooter_srlFinishDuration = 13796;
        public static final int ClassicsFooter_srlPrimaryColor = 13797;
        public static final int ClassicsFooter_srlTextFailed = 13798;
        public static final int ClassicsFooter_srlTextFinish = 13799;
        public static final int ClassicsFooter_srlTextLoading = 13800;
        public static final int ClassicsFooter_srlTextNothing = 13801;
        public static final int ClassicsFooter_srlTextPulling = 13802;
        public static final int ClassicsFooter_srlTextRefreshing = 13803;
        public static final int ClassicsFooter_srlTextRelease = 13804;
        public static final int ClassicsFooter_srlTextSizeTitle = 13805;
        /**
         * ClassicsHeader spans 13806 to 13827, twenty-two values. The count follows from the
         * footer's eighteen: drop srlTextNothing, which only the footer has, then add
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, giving 18 - 1 + 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 13806;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13807;
        public static final int ClassicsHeader_srlDrawableArrow = 13808;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13809;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13810;
        public static final int ClassicsHeader_srlDrawableProgress = 13811;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13812;
        public static final int ClassicsHeader_srlDrawableSize = 13813;
        public static final int ClassicsHeader_srlEnableLastTime = 13814;
        public static final int ClassicsHeader_srlFinishDuration = 13815;
        public static final int ClassicsHeader_srlPrimaryColor = 13816;
        public static final int ClassicsHeader_srlTextFailed = 13817;
        public static final int ClassicsHeader_srlTextFinish = 13818;
        public static final int ClassicsHeader_srlTextLoading = 13819;
        public static final int ClassicsHeader_srlTextPulling = 13820;
        public static final int ClassicsHeader_srlTextRefreshing = 13821;
        public static final int ClassicsHeader_srlTextRelease = 13822;
        public static final int ClassicsHeader_srlTextSecondary = 13823;
        public static final int ClassicsHeader_srlTextSizeTime = 13824;
        public static final int ClassicsHeader_srlTextSizeTitle = 13825;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13826;
        public static final int ClassicsHeader_srlTextUpdate = 13827;
        /**
         * CollapsingToolbarLayout runs 13828 to 13844, seventeen values. Its fields with the
         * longer prefix CollapsingToolbarLayout_Layout follow as their own block rather than being
         * mixed in among these.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13828;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13829;
        public static final int CollapsingToolbarLayout_contentScrim = 13830;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13831;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13832;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13833;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13834;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13835;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13836;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13837;
        public static final int CollapsingToolbarLayout_maxLines = 13838;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13839;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13840;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13841;
        public static final int CollapsingToolbarLayout_title = 13842;
        public static final int CollapsingToolbarLayout_titleEnabled = 13843;
        public static final int CollapsingToolbarLayout_toolbarId = 13844;
        /**
         * CollapsingToolbarLayout_Layout holds two values, 13845 and 13846. A plain character sort
         * would put the uppercase L of Layout ahead of lowercase suffixes like
         * collapsedTitleGravity, yet this block comes after the whole run above. Ordering is
         * therefore by prefix first and suffix second.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13845;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13846;
        /**
         * ColorStateListItem runs 13847 to 13851. It has both alpha (13847) and android_alpha
         * (13848), and both android_lStar (13850) and lStar (13851). Names that differ only by
         * android_ map to distinct values, so picking the wrong one silently refers to another
         * number.
         */
        public static final int ColorStateListItem_alpha = 13847;
        public static final int ColorStateListItem_android_alpha = 13848;
        public static final int ColorStateListItem_android_color = 13849;
        public static final int ColorStateListItem_android_lStar = 13850;
        public static final int ColorStateListItem_lStar = 13851;
        /**
         * CompoundButton takes four values, 13852 to 13855, and the group after it resumes at
         * 13856 with no gap.
         */
        public static final int CompoundButton_android_button = 13852;
        public static final int CompoundButton_buttonCompat = 13853;
        public static final int CompoundButton_buttonTint = 13854;
        public static final int CompoundButton_buttonTintMode = 13855;
        /**
         * ConsecutiveScrollerLayout takes 13856 through 13860, five values. Its _Layout companion
         * group continues straight on from 13861.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13856;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13857;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13858;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13859;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13860;
        /**
         * ConsecutiveScrollerLayout_Layout runs 13861 to 13867, seven values. Its last field is
         * the highest value before the sequence skips.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13861;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13862;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13863;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13864;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13865;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13866;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13867;
        /**
         * The run jumps here: the previous field is 13867 and this one is 13978, so no field in
         * this class has a value from 13868 through 13977. Code that derives one constant from
         * another by adding an offset, or that treats all values as one dense block, gets wrong
         * results across this boundary. ConstraintLayout_Layout itself then runs densely from
         * 13978 to 14068, ninety-one values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13978;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13979;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13980;
        public static final int ConstraintLayout_Layout_android_minHeight = 13981;
        public static final int ConstraintLayout_Layout_android_minWidth = 13982;
        public static final int ConstraintLayout_Layout_android_orientation = 13983;
        public static final int ConstraintLayout_Layout_android_padding = 13984;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13985;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13986;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13987;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13988;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13989;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13990;
        public static final int ConstraintLayout_Layout_android_visibility = 13991;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13992;
        public static final int ConstraintLayout_Layout_barrierDirection = 13993;
        public static final int ConstraintLayout_Layout_barrierMargin = 13994;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13995;
        public static final int ConstraintLayout_Layout_constraintSet = 13996;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13997;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13998;
        /**
         * The flow_ entries of this group occupy 13999 to 14016. Their ConstraintSet namesakes
         * have different numbers; for example, flow_firstHorizontalBias is 13999 here but 14110
         * under ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13999;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14000;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14001;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14002;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14003;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14004;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14005;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14006;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14007;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14008;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14009;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14010;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14011;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14012;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14013;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14014;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14015;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14016;
        public static final int ConstraintLayout_Layout_layoutDescription = 14017;
        /**
         * layoutDescription at 14017 sits before layout_constrainedHeight at 14018 because, in
         * character order, the uppercase D of Description comes ahead of the underscore.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14018;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14019;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14020;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14021;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14022;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14023;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14024;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14025;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14026;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14027;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14028;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14029;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14030;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14031;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14032;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14033;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14034;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14035;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14036;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14037;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14038;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14039;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14040;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14041;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14042;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14043;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14044;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14045;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14046;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14047;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14048;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14049;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14050;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14051;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14052;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14053;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14054;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14055;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14056;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14057;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14058;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14059;
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY entries, 14060 and 14061, are
         * ordinary members of the group and keep the same one-step rise as their neighbours.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14060;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14061;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14062;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14063;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14064;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14065;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14066;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14067;
        /**
         * optimizationLevel at 14068 closes ConstraintLayout_Layout, and the next value, 14069,
         * belongs to the placeholder prefix.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14068;
        /**
         * ConstraintLayout_placeholder holds three values, 14069 to 14071. It is a prefix of its
         * own, separate from ConstraintLayout_Layout, even though both begin with
         * ConstraintLayout.
         */
        public static final int ConstraintLayout_placeholder_content = 14069;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14070;
        /**
         * This name repeats placeholder and is kept exactly as written. It is a separate field
         * from the emptyVisibility entry just above, 14071 against 14070, so the two names are not
         * aliases.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14071;
        /**
         * ConstraintSet begins at 14072 and reaches 14122 at its last field here, fifty-one
         * values. Many suffixes match ConstraintLayout_Layout ones with different numbers:
         * android_maxHeight is 14083 here but 13979 there.
         */
        public static final int ConstraintSet_android_alpha = 14072;
        public static final int ConstraintSet_android_elevation = 14073;
        public static final int ConstraintSet_android_id = 14074;
        public static final int ConstraintSet_android_layout_height = 14075;
        public static final int ConstraintSet_android_layout_marginBottom = 14076;
        public static final int ConstraintSet_android_layout_marginEnd = 14077;
        public static final int ConstraintSet_android_layout_marginLeft = 14078;
        public static final int ConstraintSet_android_layout_marginRight = 14079;
        public static final int ConstraintSet_android_layout_marginStart = 14080;
        public static final int ConstraintSet_android_layout_marginTop = 14081;
        public static final int ConstraintSet_android_layout_width = 14082;
        public static final int ConstraintSet_android_maxHeight = 14083;
        public static final int ConstraintSet_android_maxWidth = 14084;
        public static final int ConstraintSet_android_minHeight = 14085;
        public static final int ConstraintSet_android_minWidth = 14086;
        public static final int ConstraintSet_android_orientation = 14087;
        public static final int ConstraintSet_android_pivotX = 14088;
        public static final int ConstraintSet_android_pivotY = 14089;
        public static final int ConstraintSet_android_rotation = 14090;
        public static final int ConstraintSet_android_rotationX = 14091;
        public static final int ConstraintSet_android_rotationY = 14092;
        public static final int ConstraintSet_android_scaleX = 14093;
        public static final int ConstraintSet_android_scaleY = 14094;
        public static final int ConstraintSet_android_transformPivotX = 14095;
        public static final int ConstraintSet_android_transformPivotY = 14096;
        public static final int ConstraintSet_android_translationX = 14097;
        public static final int ConstraintSet_android_translationY = 14098;
        public static final int ConstraintSet_android_translationZ = 14099;
        public static final int ConstraintSet_android_visibility = 14100;
        /**
         * animate_relativeTo at 14101, like deriveConstraintsFrom at 14108 and drawPath at 14109,
         * has no namesake in ConstraintLayout_Layout. These fields still take consecutive numbers,
         * with no skip around them.
         */
        public static final int ConstraintSet_animate_relativeTo = 14101;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14102;
        public static final int ConstraintSet_barrierDirection = 14103;
        public static final int ConstraintSet_barrierMargin = 14104;
        public static final int ConstraintSet_chainUseRtl = 14105;
        public static final int ConstraintSet_constraint_referenced_ids = 14106;
        public static final int ConstraintSet_constraint_referenced_tags = 14107;
        public static final int ConstraintSet_deriveConstraintsFrom = 14108;
        public static final int ConstraintSet_drawPath = 14109;
        /**
         * The ConstraintSet flow_ entries run from 14110 and mirror the ConstraintLayout_Layout
         * flow_ names one for one. Here each sits 111 above its namesake, for example 14110
         * against 13999.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14110;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14111;
        public static final int ConstraintSet_flow_firstVerticalBias = 14112;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14113;
        public static final int ConstraintSet_flow_horizontalAlign = 14114;
        public static final int ConstraintSet_flow_horizontalBias = 14115;
        public static final int ConstraintSet_flow_horizontalGap = 14116;
        public static final int ConstraintSet_flow_horizontalStyle = 14117;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14118;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14119;
        public static final int ConstraintSet_flow_lastVerticalBias = 14120;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14121;
        /**
         * flow_maxElementsWrap at 14122 is the highest value in the class and sits 111 above
         * ConstraintLayout_Layout_flow_maxElementsWrap at 14011. That spacing holds only for the
         * flow_ names and not group-wide: android_minHeight differs by 104, 14085 against 13981.
         * No code should compute one constant from another.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 14122;
    

    /**
     * MenuItem set: 20 constants from 14708 to 14727, rising by one and ordered by attribute name.
     * That is why alphabeticModifiers (14708) comes before android_alphabeticShortcut (14709): l
     * sorts before n.
     */
    public static final int MenuItem_alphabeticModifiers = 14708;
    /**
     * The android_ infix marks an attribute from the platform android namespace rather than one
     * declared locally. A colon, as in android:alphabeticShortcut, cannot appear in a Java
     * identifier, so an underscore takes its place.
     */
    public static final int MenuItem_android_alphabeticShortcut = 14709;
    public static final int MenuItem_android_checkable = 14710;
    public static final int MenuItem_android_checked = 14711;
    public static final int MenuItem_android_enabled = 14712;
    public static final int MenuItem_android_icon = 14713;
    public static final int MenuItem_android_id = 14714;
    public static final int MenuItem_android_menuCategory = 14715;
    public static final int MenuItem_android_numericShortcut = 14716;
    public static final int MenuItem_android_onClick = 14717;
    public static final int MenuItem_android_orderInCategory = 14718;
    public static final int MenuItem_android_title = 14719;
    public static final int MenuItem_android_titleCondensed = 14720;
    public static final int MenuItem_android_visible = 14721;
    public static final int MenuItem_contentDescription = 14722;
    public static final int MenuItem_iconTint = 14723;
    public static final int MenuItem_iconTintMode = 14724;
    public static final int MenuItem_numericModifiers = 14725;
    public static final int MenuItem_showAsAction = 14726;
    public static final int MenuItem_tooltipText = 14727;
    /**
     * MenuView starts at 14728, one past MenuItem_tooltipText, so these two sets sit back to back
     * with no gap; its nine constants run to 14736.
     */
    public static final int MenuView_android_headerBackground = 14728;
    public static final int MenuView_android_horizontalDivider = 14729;
    public static final int MenuView_android_itemBackground = 14730;
    public static final int MenuView_android_itemIconDisabledAlpha = 14731;
    public static final int MenuView_android_itemTextAppearance = 14732;
    public static final int MenuView_android_verticalDivider = 14733;
    public static final int MenuView_android_windowAnimationStyle = 14734;
    public static final int MenuView_preserveIconSpacing = 14735;
    public static final int MenuView_subMenuArrow = 14736;
    /**
     * MockView: six constants, 14737 to 14742. Every attribute name here begins with mock_, and
     * the constant names keep that prefix after the set name.
     */
    public static final int MockView_mock_diagonalsColor = 14737;
    public static final int MockView_mock_label = 14738;
    public static final int MockView_mock_labelBackgroundColor = 14739;
    public static final int MockView_mock_labelColor = 14740;
    public static final int MockView_mock_showDiagonals = 14741;
    public static final int MockView_mock_showLabel = 14742;
    /**
     * The numbering jumps here: MockView ended at 14742, yet MotionHelper starts at 14749. The six
     * Motion_ constants listed further down fill 14743 to 14748. The numbers were therefore
     * assigned as if the set Motion came before MotionHelper, while the lines place it after
     * MotionTelltales.
     */
    public static final int MotionHelper_onHide = 14749;
    public static final int MotionHelper_onShow = 14750;
    /**
     * MotionLayout_motionProgress (14755) and PropertySet_motionProgress (14899) name the same
     * attribute but hold different values, because each set gets its own constant. Code must use
     * the constant belonging to the set it is working with.
     */
    public static final int MotionLayout_applyMotionScene = 14751;
    public static final int MotionLayout_currentState = 14752;
    public static final int MotionLayout_layoutDescription = 14753;
    public static final int MotionLayout_motionDebug = 14754;
    public static final int MotionLayout_motionProgress = 14755;
    public static final int MotionLayout_showPaths = 14756;
    /**
     * MotionScene holds just two constants, 14757 and 14758, and MotionTelltales continues
     * directly at 14759.
     */
    public static final int MotionScene_defaultDuration = 14757;
    public static final int MotionScene_layoutDuringTransition = 14758;
    public static final int MotionTelltales_telltales_tailColor = 14759;
    public static final int MotionTelltales_telltales_tailScale = 14760;
    public static final int MotionTelltales_telltales_velocityMode = 14761;
    /**
     * The Motion_ values (14743 to 14748) are lower than every MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales value above them, and they end just before
     * MotionHelper_onHide (14749). Any logic that assumes the constants rise with line order fails
     * at this point.
     */
    public static final int Motion_animate_relativeTo = 14743;
    public static final int Motion_drawPath = 14744;
    public static final int Motion_motionPathRotate = 14745;
    public static final int Motion_motionStagger = 14746;
    public static final int Motion_pathMotionArc = 14747;
    public static final int Motion_transitionEasing = 14748;
    /**
     * NavAction_android_id (14762) names the same attribute as MenuItem_android_id (14714) and
     * Navigator_android_id (14804). That gives three distinct values for one attribute, one per
     * set.
     */
    public static final int NavAction_android_id = 14762;
    public static final int NavAction_destination = 14763;
    public static final int NavAction_enterAnim = 14764;
    public static final int NavAction_exitAnim = 14765;
    public static final int NavAction_launchSingleTop = 14766;
    public static final int NavAction_popEnterAnim = 14767;
    public static final int NavAction_popExitAnim = 14768;
    public static final int NavAction_popUpTo = 14769;
    public static final int NavAction_popUpToInclusive = 14770;
    /**
     * NavArgument: four constants, 14771 to 14774, two from the android namespace and two without
     * that infix.
     */
    public static final int NavArgument_android_defaultValue = 14771;
    public static final int NavArgument_android_name = 14772;
    public static final int NavArgument_argType = 14773;
    public static final int NavArgument_nullable = 14774;
    /**
     * NavDeepLink is ordered by attribute name, so android_autoVerify falls between action and
     * mimeType, giving 14775, 14776, 14777 and 14778.
     */
    public static final int NavDeepLink_action = 14775;
    public static final int NavDeepLink_android_autoVerify = 14776;
    public static final int NavDeepLink_mimeType = 14777;
    public static final int NavDeepLink_uri = 14778;
    public static final int NavGraphNavigator_startDestination = 14779;
    /**
     * Line order and numbers part ways again. NavHostFragment_defaultNavHost is listed first but
     * holds 14781, while NavHost_navGraph on the next line holds 14780. As with Motion, the
     * shorter set name NavHost was numbered first.
     */
    public static final int NavHostFragment_defaultNavHost = 14781;
    public static final int NavHost_navGraph = 14780;
    public static final int NavInclude_graph = 14782;
    /**
     * NavigationView has 21 constants, 14783 to 14803, ordered by attribute name, which puts the
     * three android_ entries first because a sorts before e.
     */
    public static final int NavigationView_android_background = 14783;
    public static final int NavigationView_android_fitsSystemWindows = 14784;
    public static final int NavigationView_android_maxWidth = 14785;
    public static final int NavigationView_elevation = 14786;
    public static final int NavigationView_headerLayout = 14787;
    public static final int NavigationView_itemBackground = 14788;
    public static final int NavigationView_itemHorizontalPadding = 14789;
    public static final int NavigationView_itemIconPadding = 14790;
    public static final int NavigationView_itemIconSize = 14791;
    public static final int NavigationView_itemIconTint = 14792;
    public static final int NavigationView_itemMaxLines = 14793;
    public static final int NavigationView_itemShapeAppearance = 14794;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14795;
    public static final int NavigationView_itemShapeFillColor = 14796;
    public static final int NavigationView_itemShapeInsetBottom = 14797;
    public static final int NavigationView_itemShapeInsetEnd = 14798;
    public static final int NavigationView_itemShapeInsetStart = 14799;
    public static final int NavigationView_itemShapeInsetTop = 14800;
    public static final int NavigationView_itemTextAppearance = 14801;
    public static final int NavigationView_itemTextColor = 14802;
    public static final int NavigationView_menu = 14803;
    /**
     * Navigator gives a third, separate constant for the android id attribute (14804), followed by
     * android_label at 14805.
     */
    public static final int Navigator_android_id = 14804;
    public static final int Navigator_android_label = 14805;
    /**
     * OnClick and OnSwipe follow straight on: OnClick takes 14806 and 14807, and OnSwipe takes
     * twelve values from 14808 to 14819.
     */
    public static final int OnClick_clickAction = 14806;
    public static final int OnClick_targetId = 14807;
    public static final int OnSwipe_dragDirection = 14808;
    public static final int OnSwipe_dragScale = 14809;
    public static final int OnSwipe_dragThreshold = 14810;
    public static final int OnSwipe_limitBoundsTo = 14811;
    public static final int OnSwipe_maxAcceleration = 14812;
    public static final int OnSwipe_maxVelocity = 14813;
    public static final int OnSwipe_moveWhenScrollAtTop = 14814;
    public static final int OnSwipe_nestedScrollFlags = 14815;
    public static final int OnSwipe_onTouchUp = 14816;
    public static final int OnSwipe_touchAnchorId = 14817;
    public static final int OnSwipe_touchAnchorSide = 14818;
    public static final int OnSwipe_touchRegionId = 14819;
    /**
     * PhotoEditorView is a one-attribute set; its single constant, 14820, still carries the full
     * set-and-attribute name.
     */
    public static final int PhotoEditorView_photo_src = 14820;
    /**
     * PinyinTextView: 17 constants, 14821 to 14837. Its textColor and textSize have no android_
     * infix, so by the naming rule above they are distinct from the android_textColor and
     * android_textSize constants in sets such as QMUIProgressBar.
     */
    public static final int PinyinTextView_hanZiBackGround = 14821;
    public static final int PinyinTextView_hanZiBackGroundSpace = 14822;
    public static final int PinyinTextView_horizontalSpace = 14823;
    public static final int PinyinTextView_lineSpace = 14824;
    public static final int PinyinTextView_pinyinColor = 14825;
    public static final int PinyinTextView_pinyinTextRatio = 14826;
    public static final int PinyinTextView_pinyinTextSize = 14827;
    public static final int PinyinTextView_pinyinTextSpace = 14828;
    public static final int PinyinTextView_textColor = 14829;
    public static final int PinyinTextView_textIndent = 14830;
    public static final int PinyinTextView_textSize = 14831;
    public static final int PinyinTextView_underLine = 14832;
    public static final int PinyinTextView_underLineColor = 14833;
    public static final int PinyinTextView_underLineSolid = 14834;
    public static final int PinyinTextView_underLineVerticalSpace = 14835;
    public static final int PinyinTextView_underLineWidth = 14836;
    public static final int PinyinTextView_verticalSpace = 14837;
    /**
     * PlayerControlView: 20 constants, 14838 to 14857, ordered by attribute name from
     * ad_marker_color to unplayed_color.
     */
    public static final int PlayerControlView_ad_marker_color = 14838;
    public static final int PlayerControlView_ad_marker_width = 14839;
    public static final int PlayerControlView_bar_height = 14840;
    public static final int PlayerControlView_buffered_color = 14841;
    public static final int PlayerControlView_controller_layout_id = 14842;
    public static final int PlayerControlView_fastforward_increment = 14843;
    public static final int PlayerControlView_played_ad_marker_color = 14844;
    public static final int PlayerControlView_played_color = 14845;
    public static final int PlayerControlView_repeat_toggle_modes = 14846;
    public static final int PlayerControlView_rewind_increment = 14847;
    public static final int PlayerControlView_scrubber_color = 14848;
    public static final int PlayerControlView_scrubber_disabled_size = 14849;
    public static final int PlayerControlView_scrubber_dragged_size = 14850;
    public static final int PlayerControlView_scrubber_drawable = 14851;
    public static final int PlayerControlView_scrubber_enabled_size = 14852;
    public static final int PlayerControlView_show_shuffle_button = 14853;
    public static final int PlayerControlView_show_timeout = 14854;
    public static final int PlayerControlView_time_bar_min_update_interval = 14855;
    public static final int PlayerControlView_touch_target_height = 14856;
    public static final int PlayerControlView_unplayed_color = 14857;
    /**
     * PlayerView repeats most PlayerControlView attribute names with other values and an offset
     * that shifts. For example, ad_marker_color is 14838 there and 14858 here (offset 20), but
     * bar_height is 14840 there and 14861 here (offset 21), because auto_show sits between them in
     * this set. One set's constant can never be derived from the other's by adding a fixed amount.
     * PlayerView has 32 constants in all, ending at 14889.
     */
    public static final int PlayerView_ad_marker_color = 14858;
    public static final int PlayerView_ad_marker_width = 14859;
    public static final int PlayerView_auto_show = 14860;
    public static final int PlayerView_bar_height = 14861;
    public static final int PlayerView_buffered_color = 14862;
    public static final int PlayerView_controller_layout_id = 14863;
    public static final int PlayerView_default_artwork = 14864;
    public static final int PlayerView_fastforward_increment = 14865;
    public static final int PlayerView_hide_during_ads = 14866;
    public static final int PlayerView_hide_on_touch = 14867;
    public static final int PlayerView_keep_content_on_player_reset = 14868;
    public static final int PlayerView_played_ad_marker_color = 14869;
    public static final int PlayerView_played_color = 14870;
    public static final int PlayerView_player_layout_id = 14871;
    public static final int PlayerView_repeat_toggle_modes = 14872;
    public static final int PlayerView_resize_mode = 14873;
    public static final int PlayerView_rewind_increment = 14874;
    public static final int PlayerView_scrubber_color = 14875;
    public static final int PlayerView_scrubber_disabled_size = 14876;
    public static final int PlayerView_scrubber_dragged_size = 14877;
    public static final int PlayerView_scrubber_drawable = 14878;
    public static final int PlayerView_scrubber_enabled_size = 14879;
    public static final int PlayerView_show_buffering = 14880;
    public static final int PlayerView_show_shuffle_button = 14881;
    public static final int PlayerView_show_timeout = 14882;
    public static final int PlayerView_shutter_background_color = 14883;
    public static final int PlayerView_surface_type = 14884;
    public static final int PlayerView_time_bar_min_update_interval = 14885;
    public static final int PlayerView_touch_target_height = 14886;
    public static final int PlayerView_unplayed_color = 14887;
    public static final int PlayerView_use_artwork = 14888;
    public static final int PlayerView_use_controller = 14889;
    /**
     * PopupWindow takes 14890 to 14892. The one-constant set PopupWindowBackgroundState follows at
     * 14893.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14890;
    public static final int PopupWindow_android_popupBackground = 14891;
    public static final int PopupWindow_overlapAnchor = 14892;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14893;
    /**
     * PreviewView: two constants, 14894 and 14895.
     */
    public static final int PreviewView_implementationMode = 14894;
    public static final int PreviewView_scaleType = 14895;
    /**
     * PropertySet: five constants, 14896 to 14900, mixing android_ entries with ones that have no
     * namespace infix.
     */
    public static final int PropertySet_android_alpha = 14896;
    public static final int PropertySet_android_visibility = 14897;
    public static final int PropertySet_layout_constraintTag = 14898;
    public static final int PropertySet_motionProgress = 14899;
    public static final int PropertySet_visibilityMode = 14900;
    /**
     * QMUICollapsingTopBarLayout: 16 constants, 14901 to 14916. Every attribute name begins with
     * qmui_, and that prefix is kept exactly as it stands.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14901;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14902;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14903;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14904;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14905;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14906;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14907;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14908;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14909;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14910;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14911;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14912;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14913;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 14914;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14915;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14916;
    /**
     * QMUICollapsingTopBarLayout_Layout is a set of its own, numbered 14917 and 14918 straight
     * after the parent set. Its attribute names contain layout_, the Android convention for
     * attributes a child view declares for its parent.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14917;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14918;
    /**
     * QMUICommonListItemView: four constants, 14919 to 14922.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 14919;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14920;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14921;
    public static final int QMUICommonListItemView_qmui_orientation = 14922;
    /**
     * QMUIDialogActionContainerCustomDef: four constants, 14923 to 14926.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14923;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14924;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14925;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14926;
    /**
     * QMUIDialogActionStyleDef mixes six android_ attributes (14927 to 14932) with four qmui_ ones
     * (14933 to 14936). Name order puts all the android_ entries first because a sorts before q.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 14927;
    public static final int QMUIDialogActionStyleDef_android_gravity = 14928;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 14929;
    public static final int QMUIDialogActionStyleDef_android_textColor = 14930;
    public static final int QMUIDialogActionStyleDef_android_textSize = 14931;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 14932;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14933;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14934;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14935;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14936;
    /**
     * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (14938) and
     * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor (14945) name the same
     * attribute but are separate constants, so one cannot stand in for the other.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14937;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14938;
    /**
     * QMUIDialogMenuContainerStyleDef: six constants, 14939 to 14944, with its two android_
     * padding entries first.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14939;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14940;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14941;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14942;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14943;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14944;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14945;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14946;
    /**
     * QMUIDialogMenuTextStyleDef holds only android_ attributes: three constants, 14947 to 14949.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14947;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14948;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14949;
    /**
     * Two single-constant sets follow each other, holding 14950 and 14951.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14950;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14951;
    /**
     * QMUIEmptyView: four constants, 14952 to 14955, ordered by attribute name.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 14952;
    public static final int QMUIEmptyView_qmui_detail_text = 14953;
    public static final int QMUIEmptyView_qmui_show_loading = 14954;
    public static final int QMUIEmptyView_qmui_title_text = 14955;
    /**
     * QMUIFloatLayout: five constants, 14956 to 14960, with its two android_ entries ahead of the
     * qmui_ ones.
     */
    public static final int QMUIFloatLayout_android_gravity = 14956;
    public static final int QMUIFloatLayout_android_maxLines = 14957;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14958;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14959;
    public static final int QMUIFloatLayout_qmui_maxNumber = 14960;
    /**
     * QMUIFontFitTextView: two constants, 14961 and 14962.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14961;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 14962;
    /**
     * QMUIGroupListView_separatorStyle (14963) is the only QMUI-named entry whose attribute has
     * neither an android_ nor a qmui_ prefix; the name matches the attribute exactly as declared.
     */
    public static final int QMUIGroupListView_separatorStyle = 14963;
    /**
     * QMUILayout is the largest set here: 34 constants from 14964 to 14997, four android_ entries
     * followed by qmui_ attributes in name order.
     */
    public static final int QMUILayout_android_maxHeight = 14964;
    public static final int QMUILayout_android_maxWidth = 14965;
    public static final int QMUILayout_android_minHeight = 14966;
    public static final int QMUILayout_android_minWidth = 14967;
    public static final int QMUILayout_qmui_borderColor = 14968;
    public static final int QMUILayout_qmui_borderWidth = 14969;
    public static final int QMUILayout_qmui_bottomDividerColor = 14970;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14971;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14972;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14973;
    public static final int QMUILayout_qmui_hideRadiusSide = 14974;
    public static final int QMUILayout_qmui_leftDividerColor = 14975;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14976;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14977;
    public static final int QMUILayout_qmui_leftDividerWidth = 14978;
    public static final int QMUILayout_qmui_outerNormalColor = 14979;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14980;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14981;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14982;
    public static final int QMUILayout_qmui_outlineInsetRight = 14983;
    public static final int QMUILayout_qmui_outlineInsetTop = 14984;
    public static final int QMUILayout_qmui_radius = 14985;
    public static final int QMUILayout_qmui_rightDividerColor = 14986;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14987;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14988;
    public static final int QMUILayout_qmui_rightDividerWidth = 14989;
    public static final int QMUILayout_qmui_shadowAlpha = 14990;
    public static final int QMUILayout_qmui_shadowElevation = 14991;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14992;
    public static final int QMUILayout_qmui_topDividerColor = 14993;
    public static final int QMUILayout_qmui_topDividerHeight = 14994;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14995;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14996;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14997;
    /**
     * QMUILinkTextView: two constants, 14998 and 14999.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14998;
    public static final int QMUILinkTextView_qmui_linkTextColor = 14999;
    /**
     * QMUILoadingView starts at 15000 with its android_ attribute, which sorts ahead of
     * qmui_loading_view_size at 15001.
     */
    public static final int QMUILoadingView_android_color = 15000;
    public static final int QMUILoadingView_qmui_loading_view_size = 15001;
    /**
     * QMUIPriorityLinearLayout_Layout is another layout_ child set, separate from any parent set,
     * holding 15002 and 15003.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15002;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15003;
    /**
     * QMUIProgressBar: nine constants, 15004 to 15012, two android_ text entries followed by seven
     * qmui_ ones.
     */
    public static final int QMUIProgressBar_android_textColor = 15004;
    public static final int QMUIProgressBar_android_textSize = 15005;
    public static final int QMUIProgressBar_qmui_background_color = 15006;
    public static final int QMUIProgressBar_qmui_max_value = 15007;
    public static final int QMUIProgressBar_qmui_progress_color = 15008;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 15009;
    public static final int QMUIProgressBar_qmui_stroke_width = 15010;
    public static final int QMUIProgressBar_qmui_type = 15011;
    public static final int QMUIProgressBar_qmui_value = 15012;
    /**
     * QMUIPullRefreshLayout: seven constants, 15013 to 15019, all qmui_ attributes in name order.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15013;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15014;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15015;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15016;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15017;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15018;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15019;
    /**
     * QMUIQQFaceView: eleven constants, 15020 to 15030, with the eight android_ entries before the
     * three qmui_ ones.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 15020;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 15021;
    public static final int QMUIQQFaceView_android_maxLines = 15022;
    public static final int QMUIQQFaceView_android_maxWidth = 15023;
    public static final int QMUIQQFaceView_android_singleLine = 15024;
    public static final int QMUIQQFaceView_android_text = 15025;
    public static final int QMUIQQFaceView_android_textColor = 15026;
    public static final int QMUIQQFaceView_android_textSize = 15027;
    public static final int QMUIQQFaceView_qmui_more_action_color = 15028;
    public static final int QMUIQQFaceView_qmui_more_action_text = 15029;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15030;
    /**
     * QMUIRadiusImageView_qmui_border_color holds 15031, but the next line jumps to 15040. The
     * QMUIRadiusImageView and QMUIRadiusImageView2 constants are therefore not contiguous, and
     * neither can be computed from the other.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 15031;
    /**
     * QMUIRadiusImageView2 is a separate set from QMUIRadiusImageView despite the shared stem: its
     * qmui_border_color is 15040, not 15031. Its eight constants run to 15047.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 15040;
    public static final int QMUIRadiusImageView2_qmui_border_width = 15041;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 15042;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 15043;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15044;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15045;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15046;
    /**
     * This is the highest value in the class, 15047, which closes the QMUIRadiusImageView2 run;
     * the lowest is MenuItem_alphabeticModifiers at 14708.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15047;
  

        /**
         * The eight QMUIRadiusImageView entries run from 15032 to 15039. The next group starts at
         * 15048, not 15040, so the numbering is not dense across group boundaries, and no code
         * should derive one group's value from another's by adding an offset.
         */
        public static final int QMUIRadiusImageView_qmui_border_width = 15032;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 15033;
        public static final int QMUIRadiusImageView_qmui_is_circle = 15034;
        public static final int QMUIRadiusImageView_qmui_is_oval = 15035;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15036;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 15037;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 15038;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15039;
        /**
         * QMUIRoundButton and the three QMUIRound layouts that follow hold the same nine attribute
         * names in the same order. Each group therefore spans nine values: here 15048 through
         * 15056, since 15056 - 15048 + 1 = 9.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 15048;
        public static final int QMUIRoundButton_qmui_borderColor = 15049;
        public static final int QMUIRoundButton_qmui_borderWidth = 15050;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15051;
        /**
         * The radius attribute sits at the same offset in all four round groups, base plus four:
         * 15048 + 4 = 15052 here and 15057 + 4 = 15061 for QMUIRoundFrameLayout. Still read each
         * by its own name, because the groups are separate constants that only line up.
         */
        public static final int QMUIRoundButton_qmui_radius = 15052;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15053;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15054;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15055;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15056;
        /**
         * This group starts right after the button group with no gap, 15056 + 1 = 15057, and ends
         * at 15065.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15057;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15058;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15059;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15060;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15061;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15062;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15063;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15064;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15065;
        /**
         * The same nine names again, numbered 15066 to 15074. The attribute part repeats across
         * groups but the fields are distinct, so changing only the group prefix gives a different
         * value.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15066;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15067;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15068;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15069;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15070;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15071;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15072;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15073;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15074;
        /**
         * The last of the four round groups runs from 15075 to 15083, and QMUITabSegment follows
         * straight after at 15084.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15075;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15076;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15077;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15078;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15079;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15080;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15081;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15082;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15083;
        /**
         * Names with the android_ prefix come first within a group because the sort is by
         * character code and lowercase a precedes q. The tab segment's android_textSize therefore
         * takes the group's lowest value, 15084.
         */
        public static final int QMUITabSegment_android_textSize = 15084;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15085;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15086;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15087;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15088;
        public static final int QMUITabSegment_qmui_tab_mode = 15089;
        public static final int QMUITabSegment_qmui_tab_space = 15090;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15091;
        /**
         * QMUITextAppearance and QMUITextCommonStyleDef both carry android_textColor,
         * android_textColorHint, android_textSize and android_textStyle, but with different
         * values. For example, textSize is 15098 here and 15115 below, so pick the constant that
         * matches the group being read.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15092;
        public static final int QMUITextAppearance_android_shadowDx = 15093;
        public static final int QMUITextAppearance_android_shadowDy = 15094;
        public static final int QMUITextAppearance_android_shadowRadius = 15095;
        public static final int QMUITextAppearance_android_textColor = 15096;
        public static final int QMUITextAppearance_android_textColorHint = 15097;
        public static final int QMUITextAppearance_android_textSize = 15098;
        public static final int QMUITextAppearance_android_textStyle = 15099;
        public static final int QMUITextAppearance_android_typeface = 15100;
        public static final int QMUITextAppearance_textAllCaps = 15101;
        /**
         * Fifteen entries from 15102 to 15116, all with the android_ prefix, so they are ordered
         * by the attribute part alone, from background and drawablePadding up to textStyle.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15102;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15103;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15104;
        public static final int QMUITextCommonStyleDef_android_gravity = 15105;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15106;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15107;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15108;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15109;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15110;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15111;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15112;
        public static final int QMUITextCommonStyleDef_android_textColor = 15113;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15114;
        public static final int QMUITextCommonStyleDef_android_textSize = 15115;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15116;
        /**
         * Eighteen entries numbered 15117 to 15134. All share the qmui_topbar_ prefix, so their
         * order is set by the text after that prefix.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15117;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15118;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15119;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15120;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15121;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15122;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15123;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15124;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15125;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15126;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15127;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15128;
        public static final int QMUITopBar_qmui_topbar_title_color = 15129;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15130;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15131;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15132;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15133;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15134;
        /**
         * A group can hold a single attribute. RangeSlider has only values, at 15135, and the
         * Slider group further down is a separate set of constants.
         */
        public static final int RangeSlider_values = 15135;
        /**
         * Four entries from 15136 to 15139; record_strokes_color precedes
         * record_strokes_fill_color because c precedes f.
         */
        public static final int RecordButtonView_record_border_color = 15136;
        public static final int RecordButtonView_record_strokes_color = 15137;
        public static final int RecordButtonView_record_strokes_fill_color = 15138;
        public static final int RecordButtonView_record_strokes_width = 15139;
        /**
         * Five entries from 15140 to 15144, sorted centerSpace, lineRatio, lineSpace, lineWidth,
         * maxLineHeight.
         */
        public static final int RecordDbWavesView_centerSpace = 15140;
        public static final int RecordDbWavesView_lineRatio = 15141;
        public static final int RecordDbWavesView_lineSpace = 15142;
        public static final int RecordDbWavesView_lineWidth = 15143;
        public static final int RecordDbWavesView_maxLineHeight = 15144;
        /**
         * RecycleListView and RecyclerView are distinct groups with similar names. RecycleListView
         * sorts first because, after the shared Recycle, uppercase L has a lower character code
         * than lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15145;
        public static final int RecycleListView_paddingTopNoTitle = 15146;
        /**
         * Twelve entries from 15147 to 15158. The three android_ ones lead, followed by the
         * fastScroll entries, then layoutManager, reverseLayout, spanCount and stackFromEnd in
         * name order.
         */
        public static final int RecyclerView_android_clipToPadding = 15147;
        public static final int RecyclerView_android_descendantFocusability = 15148;
        public static final int RecyclerView_android_orientation = 15149;
        public static final int RecyclerView_fastScrollEnabled = 15150;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15151;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15152;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15153;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15154;
        public static final int RecyclerView_layoutManager = 15155;
        public static final int RecyclerView_reverseLayout = 15156;
        public static final int RecyclerView_spanCount = 15157;
        public static final int RecyclerView_stackFromEnd = 15158;
        /**
         * SVGAImageView sorts before Scale and ScrimInsetsFrameLayout because uppercase V has a
         * lower character code than lowercase c. Group order is plain character order, not
         * case-blind alphabetical order.
         */
        public static final int SVGAImageView_antiAlias = 15159;
        public static final int SVGAImageView_autoPlay = 15160;
        public static final int SVGAImageView_clearsAfterDetached = 15161;
        public static final int SVGAImageView_clearsAfterStop = 15162;
        public static final int SVGAImageView_fillMode = 15163;
        public static final int SVGAImageView_loopCount = 15164;
        public static final int SVGAImageView_source = 15165;
        /**
         * Scale and ScrimInsetsFrameLayout hold one entry each, 15166 and 15167; Scale sorts first
         * since a precedes r.
         */
        public static final int Scale_disappearedScale = 15166;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15167;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15168;
        /**
         * Seventeen entries from 15169 to 15185, with the four android_ attributes first and then
         * closeIcon through voiceIcon.
         */
        public static final int SearchView_android_focusable = 15169;
        public static final int SearchView_android_imeOptions = 15170;
        public static final int SearchView_android_inputType = 15171;
        public static final int SearchView_android_maxWidth = 15172;
        public static final int SearchView_closeIcon = 15173;
        public static final int SearchView_commitIcon = 15174;
        public static final int SearchView_defaultQueryHint = 15175;
        public static final int SearchView_goIcon = 15176;
        public static final int SearchView_iconifiedByDefault = 15177;
        public static final int SearchView_layout = 15178;
        public static final int SearchView_queryBackground = 15179;
        public static final int SearchView_queryHint = 15180;
        public static final int SearchView_searchHintIcon = 15181;
        public static final int SearchView_searchIcon = 15182;
        public static final int SearchView_submitBackground = 15183;
        public static final int SearchView_suggestionRowLayout = 15184;
        public static final int SearchView_voiceIcon = 15185;
        /**
         * Eight entries from 15186 to 15193. Every attribute carries the spb prefix, so the rest
         * of each name decides the order: BgBarHeight, BgCircleRadius, BgColor, then the Flag and
         * SegmentBar entries.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15186;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15187;
        public static final int SegmentProgressBar_spbBgColor = 15188;
        public static final int SegmentProgressBar_spbFlagIcon = 15189;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15190;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15191;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15192;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15193;
        /**
         * Ten entries from 15194 to 15203. The general cornerFamily and cornerSize each sort ahead
         * of their four per-corner forms, because a name that is a prefix of another sorts first.
         */
        public static final int ShapeAppearance_cornerFamily = 15194;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15195;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15196;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15197;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15198;
        public static final int ShapeAppearance_cornerSize = 15199;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15200;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15201;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15202;
        public static final int ShapeAppearance_cornerSizeTopRight = 15203;
        /**
         * ShapeableImageView and ShapedImageView below both have stroke entries, spelled
         * strokeColor and stroke_color. These are separate constants, 15206 and 15211, and must
         * not be swapped.
         */
        public static final int ShapeableImageView_shapeAppearance = 15204;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15205;
        public static final int ShapeableImageView_strokeColor = 15206;
        public static final int ShapeableImageView_strokeWidth = 15207;
        /**
         * Five entries from 15208 to 15212, using underscore-separated attribute names from
         * inner_radius to stroke_width.
         */
        public static final int ShapedImageView_inner_radius = 15208;
        public static final int ShapedImageView_round_radius = 15209;
        public static final int ShapedImageView_shape_mode = 15210;
        public static final int ShapedImageView_stroke_color = 15211;
        public static final int ShapedImageView_stroke_width = 15212;
        /**
         * Nineteen entries from 15213 to 15231; android_value precedes android_valueFrom and
         * android_valueTo because it is their prefix.
         */
        public static final int Slider_android_enabled = 15213;
        public static final int Slider_android_stepSize = 15214;
        public static final int Slider_android_value = 15215;
        public static final int Slider_android_valueFrom = 15216;
        public static final int Slider_android_valueTo = 15217;
        public static final int Slider_haloColor = 15218;
        public static final int Slider_haloRadius = 15219;
        public static final int Slider_labelBehavior = 15220;
        public static final int Slider_labelStyle = 15221;
        public static final int Slider_thumbColor = 15222;
        public static final int Slider_thumbElevation = 15223;
        public static final int Slider_thumbRadius = 15224;
        public static final int Slider_tickColor = 15225;
        public static final int Slider_tickColorActive = 15226;
        public static final int Slider_tickColorInactive = 15227;
        public static final int Slider_trackColor = 15228;
        public static final int Slider_trackColorActive = 15229;
        public static final int Slider_trackColorInactive = 15230;
        public static final int Slider_trackHeight = 15231;
        /**
         * Thirty-seven entries from 15232 to 15268, since 15268 - 15232 + 1 = 37. This is the
         * longest group in the class.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15232;
        public static final int SmartRefreshLayout_android_clipToPadding = 15233;
        public static final int SmartRefreshLayout_srlAccentColor = 15234;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15235;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15236;
        public static final int SmartRefreshLayout_srlDragRate = 15237;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15238;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15239;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15240;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15241;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15242;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15243;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15244;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15245;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15246;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15247;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15248;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15249;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15250;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15251;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15252;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15253;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15254;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15255;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15256;
        public static final int SmartRefreshLayout_srlFooterHeight = 15257;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15258;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15259;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15260;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15261;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15262;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15263;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15264;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15265;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15266;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15267;
        public static final int SmartRefreshLayout_srlReboundDuration = 15268;
        /**
         * A separate group named SmartRefreshLayout_Layout, numbered 15269 and 15270 after every
         * srl entry. By plain character order the uppercase L would come before srl, so the sort
         * is by group name first and attribute second, and a group name can contain an underscore.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15269;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15270;
        /**
         * Snackbar and SnackbarLayout are likewise separate groups. Snackbar, the shorter name,
         * comes first with three entries, and SnackbarLayout follows from 15274 to 15281.
         */
        public static final int Snackbar_snackbarButtonStyle = 15271;
        public static final int Snackbar_snackbarStyle = 15272;
        public static final int Snackbar_snackbarTextViewStyle = 15273;
        public static final int SnackbarLayout_actionTextColorAlpha = 15274;
        public static final int SnackbarLayout_android_maxWidth = 15275;
        public static final int SnackbarLayout_animationMode = 15276;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15277;
        public static final int SnackbarLayout_backgroundTint = 15278;
        public static final int SnackbarLayout_backgroundTintMode = 15279;
        public static final int SnackbarLayout_elevation = 15280;
        public static final int SnackbarLayout_maxActionInlineWidth = 15281;
        /**
         * Five entries from 15282 to 15286: four android_ ones followed by popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 15282;
        public static final int Spinner_android_entries = 15283;
        public static final int Spinner_android_popupBackground = 15284;
        public static final int Spinner_android_prompt = 15285;
        public static final int Spinner_popupTheme = 15286;
        /**
         * The State, StateListDrawable, StateListDrawableItem and StateSet groups run without gaps
         * from 15287 to 15296, each shorter name placed before the longer names it prefixes.
         */
        public static final int State_android_id = 15287;
        public static final int State_constraints = 15288;
        public static final int StateListDrawable_android_constantSize = 15289;
        public static final int StateListDrawable_android_dither = 15290;
        public static final int StateListDrawable_android_enterFadeDuration = 15291;
        public static final int StateListDrawable_android_exitFadeDuration = 15292;
        public static final int StateListDrawable_android_variablePadding = 15293;
        public static final int StateListDrawable_android_visible = 15294;
        public static final int StateListDrawableItem_android_drawable = 15295;
        public static final int StateSet_defaultState = 15296;
        /**
         * Three entries from 15297 to 15299, sorted offset, spaceAnswer, spaceQuestion.
         */
        public static final int Step2SupportLayout_offset = 15297;
        public static final int Step2SupportLayout_spaceAnswer = 15298;
        public static final int Step2SupportLayout_spaceQuestion = 15299;
        /**
         * Fourteen entries from 15300 to 15313. android_textOff sorts before android_textOn since
         * f precedes n, and each Tint entry precedes its TintMode counterpart.
         */
        public static final int SwitchCompat_android_textOff = 15300;
        public static final int SwitchCompat_android_textOn = 15301;
        public static final int SwitchCompat_android_thumb = 15302;
        public static final int SwitchCompat_showText = 15303;
        public static final int SwitchCompat_splitTrack = 15304;
        public static final int SwitchCompat_switchMinWidth = 15305;
        public static final int SwitchCompat_switchPadding = 15306;
        public static final int SwitchCompat_switchTextAppearance = 15307;
        public static final int SwitchCompat_thumbTextPadding = 15308;
        public static final int SwitchCompat_thumbTint = 15309;
        public static final int SwitchCompat_thumbTintMode = 15310;
        public static final int SwitchCompat_track = 15311;
        public static final int SwitchCompat_trackTint = 15312;
        public static final int SwitchCompat_trackTintMode = 15313;
        /**
         * A one-entry group at 15314, placed after SwitchCompat because C precedes M, and before
         * SystemBarLightMode because w precedes y.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15314;
        /**
         * Two entries: isLightNavigationBar at 15315 comes before isLightStatusBar at 15316, as N
         * precedes S.
         */
        public static final int SystemBarLightMode_isLightNavigationBar = 15315;
        public static final int SystemBarLightMode_isLightStatusBar = 15316;
        /**
         * Three entries from 15317 to 15319, all android_ attributes.
         */
        public static final int TabItem_android_icon = 15317;
        public static final int TabItem_android_layout = 15318;
        public static final int TabItem_android_text = 15319;
        /**
         * Twenty-five entries from 15320 to 15344. None has the android_ prefix, so the group
         * starts directly at tabBackground.
         */
        public static final int TabLayout_tabBackground = 15320;
        public static final int TabLayout_tabContentStart = 15321;
        public static final int TabLayout_tabGravity = 15322;
        public static final int TabLayout_tabIconTint = 15323;
        public static final int TabLayout_tabIconTintMode = 15324;
        public static final int TabLayout_tabIndicator = 15325;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15326;
        public static final int TabLayout_tabIndicatorColor = 15327;
        public static final int TabLayout_tabIndicatorFullWidth = 15328;
        public static final int TabLayout_tabIndicatorGravity = 15329;
        public static final int TabLayout_tabIndicatorHeight = 15330;
        public static final int TabLayout_tabInlineLabel = 15331;
        public static final int TabLayout_tabMaxWidth = 15332;
        public static final int TabLayout_tabMinWidth = 15333;
        public static final int TabLayout_tabMode = 15334;
        public static final int TabLayout_tabPadding = 15335;
        public static final int TabLayout_tabPaddingBottom = 15336;
        public static final int TabLayout_tabPaddingEnd = 15337;
        public static final int TabLayout_tabPaddingStart = 15338;
        public static final int TabLayout_tabPaddingTop = 15339;
        public static final int TabLayout_tabRippleColor = 15340;
        public static final int TabLayout_tabSelectedTextColor = 15341;
        public static final int TabLayout_tabTextAppearance = 15342;
        public static final int TabLayout_tabTextColor = 15343;
        public static final int TabLayout_tabUnboundedRipple = 15344;
        /**
         * Sixteen entries from 15345 to 15360. The group has both android_fontFamily, at 15345,
         * and a separate fontFamily, at 15357, and the android_ one sorts first.
         */
        public static final int TextAppearance_android_fontFamily = 15345;
        public static final int TextAppearance_android_shadowColor = 15346;
        public static final int TextAppearance_android_shadowDx = 15347;
        public static final int TextAppearance_android_shadowDy = 15348;
        public static final int TextAppearance_android_shadowRadius = 15349;
        public static final int TextAppearance_android_textColor = 15350;
        public static final int TextAppearance_android_textColorHint = 15351;
        public static final int TextAppearance_android_textColorLink = 15352;
        public static final int TextAppearance_android_textFontWeight = 15353;
        public static final int TextAppearance_android_textSize = 15354;
        public static final int TextAppearance_android_textStyle = 15355;
        public static final int TextAppearance_android_typeface = 15356;
        public static final int TextAppearance_fontFamily = 15357;
        public static final int TextAppearance_fontVariationSettings = 15358;
        public static final int TextAppearance_textAllCaps = 15359;
        public static final int TextAppearance_textLocale = 15360;
        /**
         * A one-entry group at 15361, sorting before TextInputLayout because E precedes L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15361;
        /**
         * The class ends with this group at 15369, so values across the whole class range from
         * 15032 to 15369.
         */
        public static final int TextInputLayout_android_enabled = 15362;
        public static final int TextInputLayout_android_hint = 15363;
        public static final int TextInputLayout_android_textColorHint = 15364;
        public static final int TextInputLayout_boxBackgroundColor = 15365;
        public static final int TextInputLayout_boxBackgroundMode = 15366;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15367;
        /**
         * BottomEnd precedes BottomStart because E precedes S in character order.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15368;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15369;
    

        /**
         * Start of the TextInputLayout_ run, which covers 15370 through 15423. The box, counter,
         * end icon, error, helper, hint, password toggle, placeholder, prefix, shape, start icon
         * and suffix names each fill their own contiguous stretch of that run.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15370;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15371;
        public static final int TextInputLayout_boxStrokeColor = 15372;
        public static final int TextInputLayout_boxStrokeErrorColor = 15373;
        public static final int TextInputLayout_boxStrokeWidth = 15374;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15375;
        public static final int TextInputLayout_counterEnabled = 15376;
        public static final int TextInputLayout_counterMaxLength = 15377;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15378;
        public static final int TextInputLayout_counterOverflowTextColor = 15379;
        public static final int TextInputLayout_counterTextAppearance = 15380;
        public static final int TextInputLayout_counterTextColor = 15381;
        public static final int TextInputLayout_endIconCheckable = 15382;
        public static final int TextInputLayout_endIconContentDescription = 15383;
        public static final int TextInputLayout_endIconDrawable = 15384;
        public static final int TextInputLayout_endIconMode = 15385;
        public static final int TextInputLayout_endIconTint = 15386;
        public static final int TextInputLayout_endIconTintMode = 15387;
        public static final int TextInputLayout_errorContentDescription = 15388;
        public static final int TextInputLayout_errorEnabled = 15389;
        public static final int TextInputLayout_errorIconDrawable = 15390;
        public static final int TextInputLayout_errorIconTint = 15391;
        public static final int TextInputLayout_errorIconTintMode = 15392;
        public static final int TextInputLayout_errorTextAppearance = 15393;
        public static final int TextInputLayout_errorTextColor = 15394;
        public static final int TextInputLayout_helperText = 15395;
        public static final int TextInputLayout_helperTextEnabled = 15396;
        public static final int TextInputLayout_helperTextTextAppearance = 15397;
        public static final int TextInputLayout_helperTextTextColor = 15398;
        public static final int TextInputLayout_hintAnimationEnabled = 15399;
        public static final int TextInputLayout_hintEnabled = 15400;
        public static final int TextInputLayout_hintTextAppearance = 15401;
        public static final int TextInputLayout_hintTextColor = 15402;
        /**
         * The five passwordToggle names fill 15403 to 15407. They are constants separate from the
         * endIcon names at 15382 to 15387, so code that reads one group never receives a value
         * from the other, even where the trailing words match, as with Tint and TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15403;
        public static final int TextInputLayout_passwordToggleDrawable = 15404;
        public static final int TextInputLayout_passwordToggleEnabled = 15405;
        public static final int TextInputLayout_passwordToggleTint = 15406;
        public static final int TextInputLayout_passwordToggleTintMode = 15407;
        public static final int TextInputLayout_placeholderText = 15408;
        public static final int TextInputLayout_placeholderTextAppearance = 15409;
        public static final int TextInputLayout_placeholderTextColor = 15410;
        public static final int TextInputLayout_prefixText = 15411;
        public static final int TextInputLayout_prefixTextAppearance = 15412;
        public static final int TextInputLayout_prefixTextColor = 15413;
        public static final int TextInputLayout_shapeAppearance = 15414;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15415;
        public static final int TextInputLayout_startIconCheckable = 15416;
        public static final int TextInputLayout_startIconContentDescription = 15417;
        public static final int TextInputLayout_startIconDrawable = 15418;
        public static final int TextInputLayout_startIconTint = 15419;
        public static final int TextInputLayout_startIconTintMode = 15420;
        public static final int TextInputLayout_suffixText = 15421;
        public static final int TextInputLayout_suffixTextAppearance = 15422;
        public static final int TextInputLayout_suffixTextColor = 15423;
        /**
         * The ThemeAccount_ run spans 15424 to 15475, 52 names. Each pairs a screen area, such as
         * bind phone, login, national code, one-key login, web view or unbind, with a trailing
         * _color or _drawable. That suffix is the only thing in this code that separates the two
         * kinds. The numbers carry no such split, because color and drawable names interleave:
         * 15424 ends in _color and 15425 ends in _drawable.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15424;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15425;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15426;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15427;
        public static final int ThemeAccount_account_common_disable_bg_color = 15428;
        public static final int ThemeAccount_account_common_disable_text_color = 15429;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15430;
        public static final int ThemeAccount_account_login_bg_color = 15431;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15432;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15433;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15434;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15435;
        public static final int ThemeAccount_account_login_change_account_title_color = 15436;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15437;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15438;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15439;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15440;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15441;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15442;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15443;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15444;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15445;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15446;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15447;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15448;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15449;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15450;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15451;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15452;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15453;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15454;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15455;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15456;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15457;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15458;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15459;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15460;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15461;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15462;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15463;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15464;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15465;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15466;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15467;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15468;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15469;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15470;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15471;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15472;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15473;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15474;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15475;
        /**
         * Three ThemeEnforcement_ names sit at 15476 to 15478. One carries an android_ segment, a
         * pattern that recurs under Toolbar_, Tooltip_, Transform_, Transition_, View_,
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_. Each of those is still an
         * ordinary constant with its own number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15476;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15477;
        public static final int ThemeEnforcement_enforceTextAppearance = 15478;
        /**
         * The Toolbar_ run spans 15479 to 15508, 30 names. Position gives the value: Toolbar_title
         * is 130 entries below the first styleable field, so 15370 + 130 = 15500, which matches
         * its literal.
         */
        public static final int Toolbar_android_gravity = 15479;
        public static final int Toolbar_android_minHeight = 15480;
        public static final int Toolbar_buttonGravity = 15481;
        public static final int Toolbar_collapseContentDescription = 15482;
        public static final int Toolbar_collapseIcon = 15483;
        public static final int Toolbar_contentInsetEnd = 15484;
        public static final int Toolbar_contentInsetEndWithActions = 15485;
        public static final int Toolbar_contentInsetLeft = 15486;
        public static final int Toolbar_contentInsetRight = 15487;
        public static final int Toolbar_contentInsetStart = 15488;
        public static final int Toolbar_contentInsetStartWithNavigation = 15489;
        public static final int Toolbar_logo = 15490;
        public static final int Toolbar_logoDescription = 15491;
        public static final int Toolbar_maxButtonHeight = 15492;
        public static final int Toolbar_menu = 15493;
        public static final int Toolbar_navigationContentDescription = 15494;
        public static final int Toolbar_navigationIcon = 15495;
        public static final int Toolbar_popupTheme = 15496;
        public static final int Toolbar_subtitle = 15497;
        public static final int Toolbar_subtitleTextAppearance = 15498;
        public static final int Toolbar_subtitleTextColor = 15499;
        public static final int Toolbar_title = 15500;
        public static final int Toolbar_titleMargin = 15501;
        public static final int Toolbar_titleMarginBottom = 15502;
        public static final int Toolbar_titleMarginEnd = 15503;
        public static final int Toolbar_titleMarginStart = 15504;
        public static final int Toolbar_titleMarginTop = 15505;
        /**
         * Toolbar_titleMargins at 15506 is its own constant. It is apart from titleMargin at 15501
         * and from the four per-side names at 15502 to 15505, and no value here links the plural
         * name to the singular ones.
         */
        public static final int Toolbar_titleMargins = 15506;
        public static final int Toolbar_titleTextAppearance = 15507;
        public static final int Toolbar_titleTextColor = 15508;
        /**
         * Tooltip_ covers 15509 to 15515. Its backgroundTint at 15515 is a different number from
         * ViewBackgroundHelper_backgroundTint at 15567, so a shared trailing word never means a
         * shared value.
         */
        public static final int Tooltip_android_layout_margin = 15509;
        public static final int Tooltip_android_minHeight = 15510;
        public static final int Tooltip_android_minWidth = 15511;
        public static final int Tooltip_android_padding = 15512;
        public static final int Tooltip_android_text = 15513;
        public static final int Tooltip_android_textAppearance = 15514;
        public static final int Tooltip_backgroundTint = 15515;
        /**
         * All eleven Transform_ names, 15516 to 15526, carry the android_ segment. They are the
         * longest unbroken run of that pattern in this holder.
         */
        public static final int Transform_android_elevation = 15516;
        public static final int Transform_android_rotation = 15517;
        public static final int Transform_android_rotationX = 15518;
        public static final int Transform_android_rotationY = 15519;
        public static final int Transform_android_scaleX = 15520;
        public static final int Transform_android_scaleY = 15521;
        public static final int Transform_android_transformPivotX = 15522;
        public static final int Transform_android_transformPivotY = 15523;
        public static final int Transform_android_translationX = 15524;
        public static final int Transform_android_translationY = 15525;
        public static final int Transform_android_translationZ = 15526;
        /**
         * Transition_ covers 15527 to 15537. Transition_android_id at 15527 and
         * ViewStubCompat_android_id at 15570 end in the same words but hold different values, so
         * code must name the full constant, owner prefix included.
         */
        public static final int Transition_android_id = 15527;
        public static final int Transition_autoTransition = 15528;
        public static final int Transition_constraintSetEnd = 15529;
        public static final int Transition_constraintSetStart = 15530;
        public static final int Transition_duration = 15531;
        public static final int Transition_layoutDuringTransition = 15532;
        public static final int Transition_motionInterpolator = 15533;
        public static final int Transition_pathMotionArc = 15534;
        public static final int Transition_staggered = 15535;
        public static final int Transition_transitionDisable = 15536;
        public static final int Transition_transitionFlags = 15537;
        /**
         * TwoLevelHeader_ covers 15538 to 15547. The Rage and Rate names come in adjacent pairs:
         * Floor at 15542 and 15543, Max at 15544 and 15545, Refresh at 15546 and 15547. Picking
         * the other spelling of a pair yields a value off by one, with no error raised, since both
         * are valid constants.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15538;
        public static final int TwoLevelHeader_srlEnableRefresh = 15539;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15540;
        public static final int TwoLevelHeader_srlFloorDuration = 15541;
        public static final int TwoLevelHeader_srlFloorRage = 15542;
        public static final int TwoLevelHeader_srlFloorRate = 15543;
        public static final int TwoLevelHeader_srlMaxRage = 15544;
        public static final int TwoLevelHeader_srlMaxRate = 15545;
        public static final int TwoLevelHeader_srlRefreshRage = 15546;
        public static final int TwoLevelHeader_srlRefreshRate = 15547;
        /**
         * UnderLineTextView_ covers 15548 to 15553, six names.
         */
        public static final int UnderLineTextView_linePaddingTop = 15548;
        public static final int UnderLineTextView_showTouch = 15549;
        public static final int UnderLineTextView_strokeWidth = 15550;
        public static final int UnderLineTextView_touchAlpha = 15551;
        public static final int UnderLineTextView_touchColor = 15552;
        public static final int UnderLineTextView_touchWidth = 15553;
        /**
         * UnderlinedTextView_ at 15554 and 15555 is a separate prefix from UnderLineTextView_
         * above, differing in letter case and a letter. The two share no constants and no values.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 15554;
        public static final int UnderlinedTextView_underlineWidth = 15555;
        /**
         * Variant_ covers 15556 to 15560: one constraints name followed by four region bounds,
         * paired as LessThan and MoreThan for height and width.
         */
        public static final int Variant_constraints = 15556;
        public static final int Variant_region_heightLessThan = 15557;
        public static final int Variant_region_heightMoreThan = 15558;
        public static final int Variant_region_widthLessThan = 15559;
        public static final int Variant_region_widthMoreThan = 15560;
        /**
         * View_ covers 15561 to 15565. View_theme at 15565 and View_android_theme at 15562 are
         * distinct constants three apart, and so are paddingStart and paddingEnd, which have no
         * android_ twins here.
         */
        public static final int View_android_focusable = 15561;
        public static final int View_android_theme = 15562;
        public static final int View_paddingEnd = 15563;
        public static final int View_paddingStart = 15564;
        public static final int View_theme = 15565;
        /**
         * ViewBackgroundHelper_ covers 15566 to 15568, three names.
         */
        public static final int ViewBackgroundHelper_android_background = 15566;
        public static final int ViewBackgroundHelper_backgroundTint = 15567;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15568;
        /**
         * ViewPager2_ has a single name at 15569. ViewStubCompat_ follows at 15570 to 15572.
         */
        public static final int ViewPager2_android_orientation = 15569;
        public static final int ViewStubCompat_android_id = 15570;
        public static final int ViewStubCompat_android_inflatedId = 15571;
        public static final int ViewStubCompat_android_layout = 15572;
        /**
         * WishProgressView_ covers 15573 to 15578, six names, the last run whose prefix begins
         * with a capital letter.
         */
        public static final int WishProgressView_bulgeHeight = 15573;
        public static final int WishProgressView_isNeedAnim = 15574;
        public static final int WishProgressView_textColor = 15575;
        public static final int WishProgressView_textSize = 15576;
        public static final int WishProgressView_thumbColor = 15577;
        public static final int WishProgressView_thumbWidth = 15578;
        /**
         * Names led by a lowercase prefix begin here at 15579, continuing the same gap-free count.
         * The doubled download_download prefix stands as written, and this run covers 15579 to
         * 15584.
         */
        public static final int download_download_bg_line_color = 15579;
        public static final int download_download_bg_line_width = 15580;
        public static final int download_download_line_color = 15581;
        public static final int download_download_line_width = 15582;
        public static final int download_download_text_color = 15583;
        public static final int download_download_text_size = 15584;
        /**
         * gap_filling_view_ covers 15585 to 15597, thirteen names. Its final entry,
         * gap_filling_view_view_content, repeats view as written.
         */
        public static final int gap_filling_view_contentSize = 15585;
        public static final int gap_filling_view_cursorColor = 15586;
        public static final int gap_filling_view_cursorVisible = 15587;
        public static final int gap_filling_view_cursorWidth = 15588;
        public static final int gap_filling_view_fillMaxLength = 15589;
        public static final int gap_filling_view_gapDefaultLength = 15590;
        public static final int gap_filling_view_gapFillingColor = 15591;
        public static final int gap_filling_view_normalTextColor = 15592;
        public static final int gap_filling_view_rowSpace = 15593;
        public static final int gap_filling_view_underlineColor = 15594;
        public static final int gap_filling_view_underlineHeight = 15595;
        public static final int gap_filling_view_underlineVisible = 15596;
        public static final int gap_filling_view_view_content = 15597;
        /**
         * pickerview_wheelview_ covers 15598 to 15604, seven names.
         */
        public static final int pickerview_wheelview_dividerColor = 15598;
        public static final int pickerview_wheelview_dividerWidth = 15599;
        public static final int pickerview_wheelview_gravity = 15600;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15601;
        public static final int pickerview_wheelview_textColorCenter = 15602;
        public static final int pickerview_wheelview_textColorOut = 15603;
        public static final int pickerview_wheelview_textSize = 15604;
        /**
         * play_play_ covers 15605 to 15608. Its four names match the first four download_download_
         * names in order, each 26 higher: download_download_bg_line_color is 15579 and
         * play_play_bg_line_color is 15605. It has no text color or size entries.
         */
        public static final int play_play_bg_line_color = 15605;
        public static final int play_play_bg_line_width = 15606;
        public static final int play_play_line_color = 15607;
        public static final int play_play_line_width = 15608;
        /**
         * public_ShadowFrameLayout_ at 15609 to 15611 and public_ShadowLinearLayout_ at 15612 to
         * 15614 use the same three trailing names in the same order. Each counterpart is exactly 3
         * higher in the second group, for example radius 15609 and 15612.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15609;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15610;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15611;
        public static final int public_ShadowLinearLayout_public_radius = 15612;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15613;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15614;
        /**
         * public_actionitem_ covers 15615 to 15619. public_bubble_ follows with one name at 15620.
         */
        public static final int public_actionitem_public_content = 15615;
        public static final int public_actionitem_public_image = 15616;
        public static final int public_actionitem_public_show_divider = 15617;
        public static final int public_actionitem_public_show_img = 15618;
        public static final int public_actionitem_public_title = 15619;
        public static final int public_bubble_public_bubble_img = 15620;
        /**
         * public_camera_ covers 15621 to 15625. Its two recognizeRect sizes are separate height
         * and width constants, InDp as written.
         */
        public static final int public_camera_public_interactiveViewColor = 15621;
        public static final int public_camera_public_interactiveViewMaskColor = 15622;
        public static final int public_camera_public_recognizeRectHeightInDp = 15623;
        public static final int public_camera_public_recognizeRectWidthInDp = 15624;
        public static final int public_camera_public_useDefaultInteractiveView = 15625;
        /**
         * public_stateView_ covers 15626 to 15628: one name each for empty, error and loading
         * resources.
         */
        public static final int public_stateView_public_emptyResource = 15626;
        public static final int public_stateView_public_errorResource = 15627;
        public static final int public_stateView_public_loadingResource = 15628;
        /**
         * ucrop_AspectRatioTextView_ covers 15629 to 15631. ucrop_UCropView_ follows at 15632 to
         * 15644, and its aspect ratio x and y names are distinct from the artv ratio ones.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15629;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15630;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15631;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15632;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15633;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15634;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15635;
        public static final int ucrop_UCropView_ucrop_frame_color = 15636;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15637;
        public static final int ucrop_UCropView_ucrop_grid_color = 15638;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15639;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15640;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15641;
        public static final int ucrop_UCropView_ucrop_show_frame = 15642;
        public static final int ucrop_UCropView_ucrop_show_grid = 15643;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15644;
        /**
         * The zxing_ names close the holder at 15645 to 15654, split across camera_preview, finder
         * and view prefixes.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15645;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15646;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15647;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15648;
        public static final int zxing_finder_zxing_possible_result_points = 15649;
        public static final int zxing_finder_zxing_result_view = 15650;
        public static final int zxing_finder_zxing_viewfinder_laser = 15651;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15652;
        public static final int zxing_finder_zxing_viewfinder_mask = 15653;
        /**
         * 15654 is the highest styleable value. 15655 is the first number above it that no shown
         * name uses.
         */
        public static final int zxing_view_zxing_scanner_layout = 15654;
    
    }

    /**
     * Runs from 12218 to 12276: 59 constants, one apart, all below the lowest styleable value of
     * 15370, so no number appears in both holders. Position gives the value here too:
     * Base_CardView is 32 entries below the first, so 12218 + 32 = 12250.
     */
    public static final class style {
        /**
         * ActionBarBase at 12218 opens the style holder. ActionBarTitleTextBase takes the next
         * number.
         */
        public static final int ActionBarBase = 12218;
        public static final int ActionBarTitleTextBase = 12219;
        public static final int ActivityTranslucent = 12220;
        /**
         * AlertDialog_AppCompat at 12221 and Base_AlertDialog_AppCompat at 12245 are separate
         * constants 24 apart. The Light variants follow each at the next number, 12222 and 12246.
         */
        public static final int AlertDialog_AppCompat = 12221;
        public static final int AlertDialog_AppCompat_Light = 12222;
        public static final int AndroidThemeColorAccentYellow = 12223;
        public static final int Animation_AppCompat_Dialog = 12224;
        public static final int Animation_AppCompat_DropDownUp = 12225;
        public static final int Animation_AppCompat_Tooltip = 12226;
        public static final int Animation_Design_BottomSheetDialog = 12227;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12228;
        /**
         * AppBaseTheme, AppConfigTheme and AppRootTheme each have a _Compat twin at the very next
         * number: 12229 and 12230, 12231 and 12232, 12233 and 12234.
         */
        public static final int AppBaseTheme = 12229;
        public static final int AppBaseTheme_Compat = 12230;
        public static final int AppConfigTheme = 12231;
        public static final int AppConfigTheme_Compat = 12232;
        public static final int AppRootTheme = 12233;
        public static final int AppRootTheme_Compat = 12234;
        public static final int AppTheme = 12235;
        public static final int AppTheme_AppBarOverlay = 12236;
        public static final int AppTheme_NoActionBar = 12237;
        public static final int AppTheme_PopupOverlay = 12238;
        /**
         * The _Compat twin is not always adjacent. AutoCompleteTextView is 12239, but
         * AutoCompleteTextView_Compat is 12242, because AutoCompleteTextViewBase at 12240 and its
         * _Compat at 12241 sit between them. No pairing can be derived by adding one.
         */
        public static final int AutoCompleteTextView = 12239;
        public static final int AutoCompleteTextViewBase = 12240;
        public static final int AutoCompleteTextViewBase_Compat = 12241;
        public static final int AutoCompleteTextView_Compat = 12242;
        public static final int BaseDialog = 12243;
        public static final int BaseUnityTheme = 12244;
        /**
         * The Base_ names start here at 12245 and run to the end of the holder at 12276.
         */
        public static final int Base_AlertDialog_AppCompat = 12245;
        public static final int Base_AlertDialog_AppCompat_Light = 12246;
        public static final int Base_Animation_AppCompat_Dialog = 12247;
        public static final int Base_Animation_AppCompat_DropDownUp = 12248;
        public static final int Base_Animation_AppCompat_Tooltip = 12249;
        public static final int Base_CardView = 12250;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12251;
        public static final int Base_DialogWindowTitle_AppCompat = 12252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12253;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12254;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12255;
        /**
         * Base_TextAppearance_AppCompat at 12256 opens the text appearance run, which fills the
         * last 21 values, up to 12276.
         */
        public static final int Base_TextAppearance_AppCompat = 12256;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12257;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12258;
        public static final int Base_TextAppearance_AppCompat_Button = 12259;
        public static final int Base_TextAppearance_AppCompat_Caption = 12260;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12261;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12262;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12263;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12264;
        public static final int Base_TextAppearance_AppCompat_Headline = 12265;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12266;
        public static final int Base_TextAppearance_AppCompat_Large = 12267;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12268;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12269;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12270;
        public static final int Base_TextAppearance_AppCompat_Medium = 12271;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12272;
        public static final int Base_TextAppearance_AppCompat_Menu = 12273;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12274;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12275;
        /**
         * 12276 is the highest style value. It lies 3094 below the first styleable value, so
         * appending names here would not reach that range.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12276;
    
    }

  /**
   * Drawable references, 197 in all. The values step by exactly one from 5858 to 6054, in the same
   * order as the names sorted by character code, so an entry's position in the list equals its
   * value minus 5858. For example, bg_fill is 6000 and sits at position 6000 − 5858 = 142.
   * Inserting a new name in the middle while keeping this rule would shift every later value up by
   * one, and every user would then need recompiling.
   */
    /**
     * Holds 171 constants running from 7306 up to 7476, one apart, in name order. None equals any
     * dimen value, so a value here cannot clash with one from the other group in a switch that
     * mixes both.
     */
    public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5858;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5859;

    @DrawableRes
    public static final int abc_btn_borderless_material = 5860;

    @DrawableRes
    public static final int abc_btn_check_material = 5861;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 5862;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 5863;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 5864;

    @DrawableRes
    public static final int abc_btn_colored_material = 5865;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 5866;

    @DrawableRes
    public static final int abc_btn_radio_material = 5867;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 5868;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 5869;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 5870;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5871;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5872;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5873;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5874;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 5875;

    @DrawableRes
    public static final int abc_cab_background_top_material = 5876;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 5877;

    @DrawableRes
    public static final int abc_control_background_material = 5878;

    @DrawableRes
    public static final int abc_dialog_material_background = 5879;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 5880;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 5881;

    @DrawableRes
    public static final int abc_edit_text_material = 5882;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 5883;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5884;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 5885;

    @DrawableRes
    public static final int abc_ic_clear_material = 5886;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 5887;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5888;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 5889;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 5890;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5891;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 5892;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5893;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 5894;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5895;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 5896;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 5897;

    @DrawableRes
    public static final int abc_ic_search_api_material = 5898;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 5899;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 5900;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 5901;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 5902;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 5903;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 5904;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 5905;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 5906;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 5907;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 5908;

    @DrawableRes
    public static final int abc_item_background_holo_light = 5909;

    @DrawableRes
    public static final int abc_list_divider_material = 5910;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 5911;

    @DrawableRes
    public static final int abc_list_focused_holo = 5912;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 5913;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 5914;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 5915;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 5916;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 5917;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 5918;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 5919;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 5920;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 5921;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 5922;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 5923;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 5924;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 5925;

    @DrawableRes
    public static final int abc_ratingbar_material = 5926;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 5927;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 5928;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5929;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5930;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 5931;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 5932;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 5933;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 5934;

    @DrawableRes
    public static final int abc_seekbar_track_material = 5935;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 5936;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 5937;

    @DrawableRes
    public static final int abc_switch_thumb_material = 5938;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 5939;

    @DrawableRes
    public static final int abc_tab_indicator_material = 5940;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 5941;

    @DrawableRes
    public static final int abc_text_cursor_material = 5942;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 5943;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 5944;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 5945;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 5946;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 5947;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 5948;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 5949;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 5950;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 5951;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 5952;

    @DrawableRes
    public static final int abc_textfield_search_material = 5953;

    /**
     * abc_vector_test, at 5954, closes the abc_ prefix block that begins at 5858. That gives 5954
     * − 5858 + 1 = 97 names sharing the prefix, all in one unbroken span with no other names
     * between them.
     */
    @DrawableRes
    public static final int abc_vector_test = 5954;

    /**
     * The account_ names begin here at 5955 and run to account_login_ic_wechat_white at 5980, 26
     * entries. The next value, 5981, goes to actionbar_shadow_up, so the block has no unused value
     * at either end. Any new account_ entry would displace its neighbours.
     */
    @DrawableRes
    public static final int account_bg_change_wechat_btn = 5955;

    @DrawableRes
    public static final int account_bg_wechat_qr_err = 5956;

    @DrawableRes
    public static final int account_bg_wechat_qr_loading = 5957;

    @DrawableRes
    public static final int account_btn_get_code_text_bg_color_selector = 5958;

    @DrawableRes
    public static final int account_common_bg_circle_white = 5959;

    @DrawableRes
    public static final int account_common_bg_get_code = 5960;

    @DrawableRes
    public static final int account_common_bg_get_code_gray = 5961;

    @DrawableRes
    public static final int account_common_bg_line_login = 5962;

    @DrawableRes
    public static final int account_common_gif_dialog_loading = 5963;

    @DrawableRes
    public static final int account_dialog_bg_wechat_scan_qr = 5964;

    @DrawableRes
    public static final int account_dialog_btn_close = 5965;

    @DrawableRes
    public static final int account_ic_bind_phone = 5966;

    @DrawableRes
    public static final int account_ic_bind_wechat = 5967;

    @DrawableRes
    public static final int account_ic_clean_content = 5968;

    @DrawableRes
    public static final int account_ic_nav_back = 5969;

    @DrawableRes
    public static final int account_ic_nav_close = 5970;

    @DrawableRes
    public static final int account_ic_other_login_line = 5971;

    @DrawableRes
    public static final int account_ic_other_login_wechat = 5972;

    @DrawableRes
    public static final int account_ic_other_login_wechat_scan = 5973;

    @DrawableRes
    public static final int account_ic_unbind_wechat = 5974;

    @DrawableRes
    public static final int account_login_down_arrow = 5975;

    @DrawableRes
    public static final int account_login_ic_checkbox_checked = 5976;

    @DrawableRes
    public static final int account_login_ic_checkbox_nor = 5977;

    @DrawableRes
    public static final int account_login_ic_checkbox_selector = 5978;

    @DrawableRes
    public static final int account_login_ic_wechat_qr_green = 5979;

    @DrawableRes
    public static final int account_login_ic_wechat_white = 5980;

    @DrawableRes
    public static final int actionbar_shadow_up = 5981;

    @DrawableRes
    public static final int ancillary_course_layout_bg = 5982;

    @DrawableRes
    public static final int answer_error = 5983;

    @DrawableRes
    public static final int answer_error_top_bg = 5984;

    @DrawableRes
    public static final int answer_right = 5985;

    @DrawableRes
    public static final int app_banner = 5986;

    @DrawableRes
    public static final int app_step_10_shape_item = 5987;

    @DrawableRes
    public static final int arrow_right2 = 5988;

    @DrawableRes
    public static final int avd_hide_password = 5989;

    @DrawableRes
    public static final int avd_show_password = 5990;

    @DrawableRes
    public static final int backborad_item_stroke_line = 5991;

    @DrawableRes
    public static final int background_class_share = 5992;

    @DrawableRes
    public static final int background_login_btn = 5993;

    @DrawableRes
    public static final int before_class_permiss_dialog_btn_enable_bg = 5994;

    @DrawableRes
    public static final int before_class_permiss_dialog_btn_unenable_bg = 5995;

    /**
     * The bg_ block runs from this entry at 5996 to bg_toolbar_with_bottom_line at 6009, 14
     * entries. background_class_share (5992) and background_login_btn (5993) fall outside it. They
     * come earlier because "ba" sorts before "bg".
     */
    @DrawableRes
    public static final int bg_course_link_circle_left = 5996;

    @DrawableRes
    public static final int bg_course_link_line_left = 5997;

    @DrawableRes
    public static final int bg_course_link_processbar = 5998;

    @DrawableRes
    public static final int bg_course_link_right = 5999;

    @DrawableRes
    public static final int bg_fill = 6000;

    @DrawableRes
    public static final int bg_guide_buy_tip_small = 6001;

    @DrawableRes
    public static final int bg_item_course_list_unlock_tip = 6002;

    @DrawableRes
    public static final int bg_item_course_schedule_lock_btn = 6003;

    @DrawableRes
    public static final int bg_item_course_schedule_lock_item = 6004;

    @DrawableRes
    public static final int bg_item_course_schedule_lock_tip = 6005;

    @DrawableRes
    public static final int bg_operate_window = 6006;

    @DrawableRes
    public static final int bg_player_loading = 6007;

    @DrawableRes
    public static final int bg_read3_voice = 6008;

    @DrawableRes
    public static final int bg_toolbar_with_bottom_line = 6009;

    @DrawableRes
    public static final int birthday_wish_dialog_bg = 6010;

    @DrawableRes
    public static final int birthday_wish_download = 6011;

    @DrawableRes
    public static final int book_1 = 6012;

    @DrawableRes
    public static final int book_normal = 6013;

    @DrawableRes
    public static final int border_2 = 6014;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 6015;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 6016;

    /**
     * The btn_ names take 6017 through btn_show_birthday_wish_bg at 6029, 13 entries. The
     * button_01_ trio follows at 6030 to 6032, because "btn" sorts before "but" ('t' comes before
     * 'u').
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 6017;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6018;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 6019;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6020;

    @DrawableRes
    public static final int btn_course_link_download = 6021;

    @DrawableRes
    public static final int btn_login_base = 6022;

    @DrawableRes
    public static final int btn_login_disable = 6023;

    @DrawableRes
    public static final int btn_login_press = 6024;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 6025;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 6026;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 6027;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 6028;

    @DrawableRes
    public static final int btn_show_birthday_wish_bg = 6029;

    @DrawableRes
    public static final int button_01_disabled = 6030;

    @DrawableRes
    public static final int button_01_normal = 6031;

    @DrawableRes
    public static final int button_01_pressed = 6032;

    @DrawableRes
    public static final int check_subscribe_btn_bg = 6033;

    @DrawableRes
    public static final int commom_s3camera_confirm = 6034;

    /**
     * The common_ block fills 6035 through 6054, 20 entries. It runs to the end of the drawable
     * class, so the highest drawable value belongs to this prefix.
     */
    @DrawableRes
    public static final int common_bg_activity_dialog = 6035;

    @DrawableRes
    public static final int common_bg_blank_question = 6036;

    @DrawableRes
    public static final int common_bg_button_yellow = 6037;

    @DrawableRes
    public static final int common_bg_circle_white = 6038;

    @DrawableRes
    public static final int common_bg_common_dialog = 6039;

    @DrawableRes
    public static final int common_bg_dialog_share = 6040;

    @DrawableRes
    public static final int common_bg_end = 6041;

    @DrawableRes
    public static final int common_bg_floating_audio = 6042;

    @DrawableRes
    public static final int common_bg_permission_toast = 6043;

    @DrawableRes
    public static final int common_bg_play_segment = 6044;

    @DrawableRes
    public static final int common_bg_play_senior_progress = 6045;

    @DrawableRes
    public static final int common_bg_rank_name = 6046;

    @DrawableRes
    public static final int common_bg_record_ripple = 6047;

    @DrawableRes
    public static final int common_bg_record_voice = 6048;

    @DrawableRes
    public static final int common_bg_splash_bg = 6049;

    @DrawableRes
    public static final int common_bg_study_end_continuous_right = 6050;

    @DrawableRes
    public static final int common_bg_study_end_continuous_right_land = 6051;

    @DrawableRes
    public static final int common_bg_testing_end = 6052;

    @DrawableRes
    public static final int common_bg_testing_progress = 6053;

    /**
     * common_bg_toast closes both the common_ block and the class at 6054. The id group begins
     * 3504 values higher, at 9558, so a switch that mixes drawable and id constants cannot hit a
     * duplicate case label.
     */
    @DrawableRes
    public static final int common_bg_toast = 6054;
  

        /**
         * The group's counter starts here. A field's value is 7306 plus its zero-based position.
         * For example, selector_undo is the tenth field, at position 9, so its value is 7306 + 9 =
         * 7315.
         */
        public static final int selector_color_template_2=7306;
        public static final int selector_color_template_3=7307;
        public static final int selector_color_template_4=7308;
        public static final int selector_color_template_5=7309;
        public static final int selector_commit_btn=7310;
        public static final int selector_label_bg=7311;
        public static final int selector_pause2_text_bg=7312;
        public static final int selector_pickerview_btn=7313;
        public static final int selector_redo=7314;
        public static final int selector_undo=7315;
        /**
         * "selector_" sorts before "shape_" because 'e' precedes 'h'. So the shape_ entries
         * continue the count from 7316.
         */
        public static final int shape_account_btn_disable=7316;
        public static final int shape_account_btn_normal=7317;
        public static final int shape_account_dialog_bg=7318;
        public static final int shape_account_dialog_input_bg=7319;
        public static final int shape_btn_open_photos_bg=7320;
        public static final int shape_close_btn_bg=7321;
        public static final int shape_commit_btn_disable=7322;
        public static final int shape_commit_btn_normal=7323;
        public static final int shape_commit_result_card_bg=7324;
        public static final int shape_dash_line=7325;
        public static final int shape_examine_floating_view_attached_left=7326;
        public static final int shape_examine_floating_view_attached_right=7327;
        public static final int shape_examine_floating_view_normal=7328;
        public static final int shape_expandable=7329;
        public static final int shape_label_bg=7330;
        public static final int shape_label_bg_unselected=7331;
        public static final int shape_next_btn_bg=7332;
        public static final int shape_oval_upgrade_dot=7333;
        public static final int shape_pause2_no_ready=7334;
        public static final int shape_pause2_radio=7335;
        public static final int shape_pause2_ready=7336;
        public static final int shape_pause3_item1=7337;
        public static final int shape_pause3_item2=7338;
        public static final int shape_pause3_item3=7339;
        public static final int shape_tips_dialog_bg=7340;
        public static final int shape_toast_bg=7341;
        /**
         * "share_" comes after all the "shape_" entries because 'p' precedes 'r' at the fourth
         * character. share_circle_ic therefore gets 7342, one past shape_toast_bg.
         */
        public static final int share_circle_ic=7342;
        public static final int share_dialog_bg=7343;
        public static final int share_line_ic=7344;
        public static final int share_wx_ic=7345;
        public static final int splash_bg_icon=7346;
        /**
         * Names are used exactly as written, spelling included. "answer" sorts before "bg", so
         * this entry takes 7347 ahead of step_2_play_bg_answer_wrong at 7348.
         */
        public static final int step_2_play_answer_wrong_bg_titile=7347;
        public static final int step_2_play_bg_answer_wrong=7348;
        public static final int study_btn_replay=7349;
        public static final int study_component_ui_fill_default_img=7350;
        public static final int study_component_ui_title_npc_voice_animator=7351;
        public static final int study_component_ui_title_voice_0=7352;
        public static final int study_component_ui_title_voice_1=7353;
        public static final int study_component_ui_title_voice_2=7354;
        public static final int study_component_ui_title_voice_3=7355;
        /**
         * "animator" sorts before "npc_0" because 'a' precedes 'n'. So
         * study_component_ui_title_voice_animator takes 7356, between the numbered voice entries
         * ending at 7355 and the npc ones starting at 7357.
         */
        public static final int study_component_ui_title_voice_animator=7356;
        public static final int study_component_ui_title_voice_npc_0=7357;
        public static final int study_component_ui_title_voice_npc_1=7358;
        public static final int study_component_ui_title_voice_npc_2=7359;
        public static final int study_lib_answer_bg=7360;
        public static final int study_lib_option_error=7361;
        public static final int study_lib_option_norma=7362;
        public static final int study_lib_option_succ=7363;
        /**
         * A name that extends another sorts right after it. study_lib_option_succ is 7363 and
         * study_lib_option_succ1 is 7364.
         */
        public static final int study_lib_option_succ1=7364;
        public static final int submit_succeed=7365;
        public static final int subscribe_list_bg=7366;
        public static final int subscribe_title_bg=7367;
        public static final int tab_background=7368;
        public static final int target_item_selector=7369;
        public static final int teacher_arrow_down_gray=7370;
        public static final int teacher_arrow_up_white=7371;
        public static final int teacher_bg_comment=7372;
        public static final int teacher_bg_view=7373;
        public static final int teacher_cup_gold=7374;
        public static final int teacher_cup_silver=7375;
        public static final int teacher_ic_active=7376;
        public static final int teacher_ic_bubble_arrow=7377;
        public static final int teacher_ic_grade=7378;
        public static final int teacher_ic_mail_readed=7379;
        public static final int teacher_ic_mail_unread=7380;
        /**
         * A digit sorts before any lowercase letter. teacher_ic_report_1 therefore takes 7381,
         * ahead of the month, unread and week entries at 7382 to 7384.
         */
        public static final int teacher_ic_report_1=7381;
        public static final int teacher_ic_report_month=7382;
        public static final int teacher_ic_report_unread=7383;
        public static final int teacher_ic_report_week=7384;
        public static final int test_custom_background=7385;
        public static final int tianzi=7386;
        public static final int toast_frame=7387;
        public static final int toast_save_gallery_success_bg=7388;
        public static final int tool_voice_volume=7389;
        public static final int tooltip_frame_dark=7390;
        /**
         * "tool_" sorts before "toolt" because '_' ranks below lowercase letters.
         * tool_voice_volume is 7389 and the two tooltip_frame entries follow at 7390 and 7391.
         */
        public static final int tooltip_frame_light=7391;
        /**
         * The ucrop_ entries fill 7392 through 7410, nineteen values in a row. The first is
         * ucrop_crop, because 'c' precedes 'i' in "ucrop_ic".
         */
        public static final int ucrop_crop=7392;
        public static final int ucrop_ic_angle=7393;
        public static final int ucrop_ic_crop=7394;
        public static final int ucrop_ic_crop_unselected=7395;
        public static final int ucrop_ic_cross=7396;
        public static final int ucrop_ic_done=7397;
        public static final int ucrop_ic_next=7398;
        public static final int ucrop_ic_reset=7399;
        public static final int ucrop_ic_rotate=7400;
        public static final int ucrop_ic_rotate_unselected=7401;
        public static final int ucrop_ic_scale=7402;
        public static final int ucrop_ic_scale_unselected=7403;
        public static final int ucrop_rotate=7404;
        public static final int ucrop_scale=7405;
        public static final int ucrop_shadow_upside=7406;
        public static final int ucrop_vector_ic_crop=7407;
        public static final int ucrop_vector_loader=7408;
        public static final int ucrop_vector_loader_animated=7409;
        public static final int ucrop_wrapper_controls_shape=7410;
        /**
         * "umcsdk" sorts after "ucrop" because 'm' follows 'c' at the second character. This short
         * run continues at 7411 to 7413.
         */
        public static final int umcsdk_login_btn_bg=7411;
        public static final int umcsdk_return_bg=7412;
        public static final int umcsdk_uncheck_image=7413;
        public static final int unlock=7414;
        public static final int upgrade_fake_dialog_bg=7415;
        public static final int upgrade_progress=7416;
        public static final int user_camer_default=7417;
        public static final int user_edit_gray=7418;
        /**
         * The same prefix rule applies here: user_edit_gray is 7418 and user_edit_gray_focus is
         * 7419.
         */
        public static final int user_edit_gray_focus=7419;
        public static final int user_ic_recommend=7420;
        public static final int user_ic_store=7421;
        public static final int utils_toast_bg=7422;
        public static final int video_back=7423;
        /**
         * video_back at 7423 is a prefix of video_backward_icon, so the longer name follows it at
         * 7424.
         */
        public static final int video_backward_icon=7424;
        public static final int video_brightness_6_white_36dp=7425;
        public static final int video_click_error_selector=7426;
        public static final int video_click_pause_selector=7427;
        public static final int video_click_play_selector=7428;
        public static final int video_dialog_progress=7429;
        public static final int video_dialog_progress_bg=7430;
        public static final int video_enlarge=7431;
        public static final int video_error_normal=7432;
        public static final int video_error_pressed=7433;
        public static final int video_forward_icon=7434;
        public static final int video_jump_btn_bg=7435;
        public static final int video_loading=7436;
        public static final int video_loading_bg=7437;
        public static final int video_lock=7438;
        public static final int video_lock_selector=7439;
        public static final int video_pause_normal=7440;
        public static final int video_pause_pressed=7441;
        public static final int video_play_normal=7442;
        public static final int video_play_pressed=7443;
        public static final int video_player_bottom_bg=7444;
        public static final int video_progress=7445;
        public static final int video_seek_progress=7446;
        public static final int video_seek_thumb=7447;
        /**
         * The three video_seek_thumb names sit together at 7447, 7448 and 7449. The bare name
         * comes first, then "_normal" before "_pressed" in letter order.
         */
        public static final int video_seek_thumb_normal=7448;
        public static final int video_seek_thumb_pressed=7449;
        public static final int video_shrink=7450;
        public static final int video_small_close=7451;
        public static final int video_status_button=7452;
        public static final int video_status_button_pause=7453;
        public static final int video_status_button_play=7454;
        public static final int video_title_bg=7455;
        public static final int video_unlock=7456;
        public static final int video_volume_icon=7457;
        public static final int video_volume_progress_bg=7458;
        /**
         * The voice_draft_ entries take 7459 through 7467. "voice" sorts after every "video" name
         * because 'o' follows 'd' at the third character.
         */
        public static final int voice_draft_content_item_speaker_anim=7459;
        public static final int voice_draft_content_panel=7460;
        public static final int voice_draft_header_bottom_shape=7461;
        public static final int voice_draft_new_selector=7462;
        public static final int voice_draft_teacher_speaker_anim=7463;
        public static final int voice_draft_teacher_voice_content_bg=7464;
        public static final int voice_draft_teacher_voice_panel=7465;
        public static final int voice_draft_title_icon=7466;
        public static final int voice_draft_voice_bg=7467;
        /**
         * "write_" sorts before "writing" because '_' ranks below 'i'. So write_box_tap_cursor
         * takes 7468, ahead of the three writing_tool_box entries at 7469 to 7471.
         */
        public static final int write_box_tap_cursor=7468;
        public static final int writing_tool_box_item_title_bg_1=7469;
        public static final int writing_tool_box_item_title_bg_2=7470;
        public static final int writing_tool_box_item_title_bg_3=7471;
        public static final int wrong_poing_bg=7472;
        public static final int wrong_view_cancel_btn_bg=7473;
        public static final int wrong_view_cancel_large_btn_bg=7474;
        public static final int wrong_view_start_btn_bg=7475;
        /**
         * This is the group's last field and highest value, 7476. Since values run one per field
         * in name order, putting a new name in its sorted place mid-group would mean shifting
         * every later value by one and recompiling each class that reads them.
         */
        public static final int wrong_view_start_large_btn_bg=7476;
    
    }

  /**
   * View-id references, 264 in all, numbered without gaps from 9558 to 9821 in the same
   * sorted-name order as the drawables. The sort goes by character code: uppercase letters come
   * before the underscore, and the underscore comes before lowercase letters. So tvWantNumber
   * (9596) precedes tv_age (9597), and vLine (9747) precedes v_guide_line (9748).
   */
    public static final class id {
    @IdRes
    public static final int tvContent = 9558;

    @IdRes
    public static final int tvDancePoint = 9559;

    @IdRes
    public static final int tvDesc = 9560;

    @IdRes
    public static final int tvDescTitle = 9561;

    /**
     * The dialog ids sit next to each other in both spellings, with content one below title: 9562
     * and 9563 here, and tv_dialog_content and tv_dialog_title at 9634 and 9635. This happens
     * because "Content" and "content" sort before "Title" and "title".
     */
    @IdRes
    public static final int tvDialogContent = 9562;

    @IdRes
    public static final int tvDialogTitle = 9563;

    @IdRes
    public static final int tvExpendTime = 9564;

    @IdRes
    public static final int tvFullGuideContent = 9565;

    @IdRes
    public static final int tvFullGuideTipContent = 9566;

    @IdRes
    public static final int tvFullGuideTipIcon = 9567;

    @IdRes
    public static final int tvGiftName = 9568;

    @IdRes
    public static final int tvGradeName = 9569;

    @IdRes
    public static final int tvGradeTips = 9570;

    @IdRes
    public static final int tvGuideContent = 9571;

    @IdRes
    public static final int tvJump = 9572;

    @IdRes
    public static final int tvLearnBeans = 9573;

    @IdRes
    public static final int tvLeft = 9574;

    @IdRes
    public static final int tvName = 9575;

    @IdRes
    public static final int tvOtherInfo = 9576;

    @IdRes
    public static final int tvPhoneNumber = 9577;

    @IdRes
    public static final int tvPhotoEditorText = 9578;

    @IdRes
    public static final int tvPoint = 9579;

    @IdRes
    public static final int tvPreferentialPrice = 9580;

    @IdRes
    public static final int tvPriceTips = 9581;

    @IdRes
    public static final int tvProgress = 9582;

    @IdRes
    public static final int tvProgressTime = 9583;

    @IdRes
    public static final int tvProtocolContent = 9584;

    @IdRes
    public static final int tvReallyPrice = 9585;

    @IdRes
    public static final int tvRefresh = 9586;

    @IdRes
    public static final int tvRight = 9587;

    @IdRes
    public static final int tvSnapUp = 9588;

    @IdRes
    public static final int tvSymbol = 9589;

    @IdRes
    public static final int tvText = 9590;

    /**
     * tvText, tvText0, tvText1 and tvText2 are four separate ids, 9590 to 9593. Nothing here ties
     * the digit in the name to the value. A lookup such as 9591 + i for tvText i, with i from 0 to
     * 2, holds only while no other name sorts between them.
     */
    @IdRes
    public static final int tvText0 = 9591;

    @IdRes
    public static final int tvText1 = 9592;

    @IdRes
    public static final int tvText2 = 9593;

    @IdRes
    public static final int tvTips = 9594;

    /**
     * tvTitle (9595) and tv_title (9696) are different ids, 101 apart. The same is true of
     * tvContent and tv_content, tvDesc and tv_desc, tvName and tv_name, and tvTips and tv_tips, so
     * the two spellings are never interchangeable.
     */
    @IdRes
    public static final int tvTitle = 9595;

    @IdRes
    public static final int tvWantNumber = 9596;

    /**
     * tv_age starts the tv_ block, which runs to tv_wrong_right_number at 9712. That makes 9712 −
     * 9597 + 1 = 116 entries, the largest prefix group in either class.
     */
    @IdRes
    public static final int tv_age = 9597;

    @IdRes
    public static final int tv_area = 9598;

    @IdRes
    public static final int tv_area_code = 9599;

    @IdRes
    public static final int tv_audio_description = 9600;

    @IdRes
    public static final int tv_audio_title = 9601;

    @IdRes
    public static final int tv_back = 9602;

    @IdRes
    public static final int tv_bind_phone_sub_content = 9603;

    @IdRes
    public static final int tv_bind_phone_tips = 9604;

    @IdRes
    public static final int tv_birthday = 9605;

    @IdRes
    public static final int tv_birthday_wish_content = 9606;

    @IdRes
    public static final int tv_birthday_wish_nick_name = 9607;

    @IdRes
    public static final int tv_bright_spot_desc = 9608;

    @IdRes
    public static final int tv_button = 9609;

    @IdRes
    public static final int tv_button_name = 9610;

    @IdRes
    public static final int tv_camera = 9611;

    @IdRes
    public static final int tv_cancel = 9612;

    @IdRes
    public static final int tv_cancel_download = 9613;

    @IdRes
    public static final int tv_choose = 9614;

    @IdRes
    public static final int tv_class_content = 9615;

    @IdRes
    public static final int tv_class_name = 9616;

    @IdRes
    public static final int tv_content = 9617;

    @IdRes
    public static final int tv_count = 9618;

    @IdRes
    public static final int tv_course_link_net_hint = 9619;

    @IdRes
    public static final int tv_course_link_speed = 9620;

    @IdRes
    public static final int tv_course_link_tip = 9621;

    @IdRes
    public static final int tv_course_name = 9622;

    @IdRes
    public static final int tv_course_step_name = 9623;

    @IdRes
    public static final int tv_course_step_times = 9624;

    @IdRes
    public static final int tv_course_time = 9625;

    @IdRes
    public static final int tv_course_title = 9626;

    @IdRes
    public static final int tv_current = 9627;

    @IdRes
    public static final int tv_current_page = 9628;

    @IdRes
    public static final int tv_desc = 9629;

    @IdRes
    public static final int tv_details_author = 9630;

    @IdRes
    public static final int tv_details_desc = 9631;

    @IdRes
    public static final int tv_details_error_info = 9632;

    @IdRes
    public static final int tv_details_title = 9633;

    @IdRes
    public static final int tv_dialog_content = 9634;

    @IdRes
    public static final int tv_dialog_title = 9635;

    @IdRes
    public static final int tv_duration = 9636;

    @IdRes
    public static final int tv_environment_message = 9637;

    @IdRes
    public static final int tv_equity = 9638;

    @IdRes
    public static final int tv_explain = 9639;

    @IdRes
    public static final int tv_eyes_mode_reson = 9640;

    @IdRes
    public static final int tv_failed_count = 9641;

    @IdRes
    public static final int tv_finish = 9642;

    @IdRes
    public static final int tv_inactive = 9643;

    @IdRes
    public static final int tv_item_service_name = 9644;

    @IdRes
    public static final int tv_item_sub_title = 9645;

    @IdRes
    public static final int tv_item_title = 9646;

    @IdRes
    public static final int tv_key = 9647;

    @IdRes
    public static final int tv_label = 9648;

    @IdRes
    public static final int tv_lesson_dir_id = 9649;

    @IdRes
    public static final int tv_like_num = 9650;

    @IdRes
    public static final int tv_live = 9651;

    @IdRes
    public static final int tv_live_time = 9652;

    @IdRes
    public static final int tv_look = 9653;

    @IdRes
    public static final int tv_mode_auto = 9654;

    @IdRes
    public static final int tv_mode_manual = 9655;

    @IdRes
    public static final int tv_more = 9656;

    @IdRes
    public static final int tv_name = 9657;

    @IdRes
    public static final int tv_notice = 9658;

    @IdRes
    public static final int tv_ok = 9659;

    @IdRes
    public static final int tv_origin_price = 9660;

    @IdRes
    public static final int tv_other_login_type = 9661;

    @IdRes
    public static final int tv_pages_count = 9662;

    @IdRes
    public static final int tv_phone = 9663;

    @IdRes
    public static final int tv_price = 9664;

    @IdRes
    public static final int tv_privacy_agreement = 9665;

    /**
     * tv_progress, at 9666, is distinct from tvProgress (9582) and from tvProgressTime (9583). The
     * camel-case pair sits 83 and 84 values lower, inside the tv block rather than the tv_ block.
     */
    @IdRes
    public static final int tv_progress = 9666;

    @IdRes
    public static final int tv_prompt = 9667;

    @IdRes
    public static final int tv_prompt_copy = 9668;

    @IdRes
    public static final int tv_provider = 9669;

    @IdRes
    public static final int tv_radio_day = 9670;

    @IdRes
    public static final int tv_radio_highlight1 = 9671;

    @IdRes
    public static final int tv_radio_highlight2 = 9672;

    @IdRes
    public static final int tv_radio_month = 9673;

    @IdRes
    public static final int tv_radio_sub_title = 9674;

    @IdRes
    public static final int tv_radio_title = 9675;

    @IdRes
    public static final int tv_record_tips = 9676;

    @IdRes
    public static final int tv_reward_content = 9677;

    @IdRes
    public static final int tv_reward_tips = 9678;

    @IdRes
    public static final int tv_rightBtn = 9679;

    @IdRes
    public static final int tv_secondary = 9680;

    @IdRes
    public static final int tv_service_content = 9681;

    @IdRes
    public static final int tv_service_name = 9682;

    @IdRes
    public static final int tv_services = 9683;

    @IdRes
    public static final int tv_subaccount_name = 9684;

    @IdRes
    public static final int tv_subtitle = 9685;

    @IdRes
    public static final int tv_succeed_count = 9686;

    @IdRes
    public static final int tv_teacher = 9687;

    @IdRes
    public static final int tv_teacher_content = 9688;

    @IdRes
    public static final int tv_teacher_description = 9689;

    @IdRes
    public static final int tv_teacher_name = 9690;

    @IdRes
    public static final int tv_teacher_title = 9691;

    @IdRes
    public static final int tv_time = 9692;

    @IdRes
    public static final int tv_tips = 9693;

    @IdRes
    public static final int tv_tips_content = 9694;

    @IdRes
    public static final int tv_tips_title = 9695;

    /**
     * A name that extends another sorts right after it, so tv_title_wrong takes 9697, one above
     * this entry. The same pattern gives tv_tips at 9693, then tv_tips_content at 9694 and
     * tv_tips_title at 9695.
     */
    @IdRes
    public static final int tv_title = 9696;

    @IdRes
    public static final int tv_title_wrong = 9697;

    @IdRes
    public static final int tv_upgrade_content = 9698;

    @IdRes
    public static final int tv_upgrade_content_title = 9699;

    @IdRes
    public static final int tv_upgrade_title = 9700;

    @IdRes
    public static final int tv_upgrade_version_desc = 9701;

    @IdRes
    public static final int tv_upload_author = 9702;

    @IdRes
    public static final int tv_upload_desc = 9703;

    @IdRes
    public static final int tv_upload_num = 9704;

    @IdRes
    public static final int tv_upload_title = 9705;

    @IdRes
    public static final int tv_upward_add = 9706;

    @IdRes
    public static final int tv_vaule = 9707;

    @IdRes
    public static final int tv_wechat = 9708;

    @IdRes
    public static final int tv_wechat_name = 9709;

    @IdRes
    public static final int tv_work_download_tips = 9710;

    @IdRes
    public static final int tv_wrong_err_number = 9711;

    @IdRes
    public static final int tv_wrong_right_number = 9712;

    /**
     * type_circle (9713) and type_rect (9714) come right after the whole tv_ block, at 9712 + 1
     * and 9712 + 2, because "ty" sorts after "tv".
     */
    @IdRes
    public static final int type_circle = 9713;

    @IdRes
    public static final int type_rect = 9714;

    @IdRes
    public static final int ucrop = 9715;

    @IdRes
    public static final int ucrop_frame = 9716;

    @IdRes
    public static final int ucrop_photobox = 9717;

    @IdRes
    public static final int unchecked = 9718;

    @IdRes
    public static final int undo = 9719;

    @IdRes
    public static final int uniform = 9720;

    @IdRes
    public static final int unit = 9721;

    @IdRes
    public static final int unitySurfaceView = 9722;

    @IdRes
    public static final int unlabeled = 9723;

    @IdRes
    public static final int up = 9724;

    @IdRes
    public static final int uploading_progress = 9725;

    @IdRes
    public static final int uploading_progress_notice = 9726;

    @IdRes
    public static final int uploading_progress_panel = 9727;

    @IdRes
    public static final int uploading_progress_value = 9728;

    @IdRes
    public static final int uploading_view = 9729;

    @IdRes
    public static final int upper = 9730;

    @IdRes
    public static final int upush_notification1 = 9731;

    @IdRes
    public static final int upush_notification2 = 9732;

    @IdRes
    public static final int useLogo = 9733;

    @IdRes
    public static final int user_avatar = 9734;

    @IdRes
    public static final int user_grade = 9735;

    @IdRes
    public static final int user_info_confirm = 9736;

    @IdRes
    public static final int user_name = 9737;

    @IdRes
    public static final int user_note_count = 9738;

    @IdRes
    public static final int user_note_des = 9739;

    @IdRes
    public static final int user_note_unit = 9740;

    @IdRes
    public static final int user_sex_man = 9741;

    @IdRes
    public static final int user_sex_woman = 9742;

    /**
     * utvBottomIconView through utvTopIconView take 9743 to 9746. They are ordered Bottom, Left,
     * Right, Top by name, not by any position on screen. Any arithmetic over these four values
     * follows that alphabetical order.
     */
    @IdRes
    public static final int utvBottomIconView = 9743;

    @IdRes
    public static final int utvLeftIconView = 9744;

    @IdRes
    public static final int utvRightIconView = 9745;

    @IdRes
    public static final int utvTopIconView = 9746;

    @IdRes
    public static final int vLine = 9747;

    @IdRes
    public static final int v_guide_line = 9748;

    @IdRes
    public static final int v_mask = 9749;

    @IdRes
    public static final int v_masker = 9750;

    @IdRes
    public static final int v_select = 9751;

    @IdRes
    public static final int vertical = 9752;

    /**
     * video, at 9753, is followed by 13 ids with the video_ prefix, 9754 through video_view at
     * 9766. The bare name sorts first because it is a prefix of all the others.
     */
    @IdRes
    public static final int video = 9753;

    @IdRes
    public static final int video_back = 9754;

    @IdRes
    public static final int video_bottom_skip = 9755;

    @IdRes
    public static final int video_close = 9756;

    @IdRes
    public static final int video_decoder_gl_surface_view = 9757;

    @IdRes
    public static final int video_layout_top = 9758;

    @IdRes
    public static final int video_network_process = 9759;

    @IdRes
    public static final int video_network_seep = 9760;

    @IdRes
    public static final int video_ready_Img = 9761;

    @IdRes
    public static final int video_ready_txt = 9762;

    @IdRes
    public static final int video_skip = 9763;

    @IdRes
    public static final int video_track_item = 9764;

    @IdRes
    public static final int video_track_text = 9765;

    @IdRes
    public static final int video_view = 9766;

    @IdRes
    public static final int view = 9767;

    @IdRes
    public static final int viewBg = 9768;

    /**
     * viewPager (9769) and viewpager (9776) differ only in the case of one letter and are separate
     * ids seven apart. view_item through view_tree_lifecycle_owner sit between them because '_'
     * sorts after 'P' and before 'p'.
     */
    @IdRes
    public static final int viewPager = 9769;

    @IdRes
    public static final int view_item = 9770;

    @IdRes
    public static final int view_line = 9771;

    @IdRes
    public static final int view_offset_helper = 9772;

    @IdRes
    public static final int view_overlay = 9773;

    @IdRes
    public static final int view_report = 9774;

    @IdRes
    public static final int view_tree_lifecycle_owner = 9775;

    @IdRes
    public static final int viewpager = 9776;

    @IdRes
    public static final int visible = 9777;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 9778;

    @IdRes
    public static final int voice_draft_entrance = 9779;

    @IdRes
    public static final int voice_draft_entrance_icon = 9780;

    @IdRes
    public static final int voice_draft_sub_title = 9781;

    @IdRes
    public static final int voice_draft_title = 9782;

    @IdRes
    public static final int voice_mark_view = 9783;

    @IdRes
    public static final int voice_speaker = 9784;

    @IdRes
    public static final int voice_volume_left = 9785;

    @IdRes
    public static final int voice_volume_right = 9786;

    @IdRes
    public static final int volume_progressbar = 9787;

    @IdRes
    public static final int vp_banners = 9788;

    @IdRes
    public static final int waiting = 9789;

    @IdRes
    public static final int web_parent_layout_id = 9790;

    @IdRes
    public static final int web_view = 9791;

    @IdRes
    public static final int when_playing = 9792;

    @IdRes
    public static final int widget_container = 9793;

    @IdRes
    public static final int withText = 9794;

    @IdRes
    public static final int withinBounds = 9795;

    @IdRes
    public static final int word_count = 9796;

    @IdRes
    public static final int word_count_des = 9797;

    @IdRes
    public static final int words = 9798;

    /**
     * wrap (9799), wrap_content (9800) and wrap_reverse (9801) come before wrapper_controls
     * (9802), because '_' sorts before 'p'. The four wrapper_ ids then run to 9805.
     */
    @IdRes
    public static final int wrap = 9799;

    @IdRes
    public static final int wrap_content = 9800;

    @IdRes
    public static final int wrap_reverse = 9801;

    @IdRes
    public static final int wrapper_controls = 9802;

    @IdRes
    public static final int wrapper_reset_rotate = 9803;

    @IdRes
    public static final int wrapper_rotate_by_angle = 9804;

    @IdRes
    public static final int wrapper_states = 9805;

    @IdRes
    public static final int year = 9806;

    @IdRes
    public static final int zero_corner_chip = 9807;

    @IdRes
    public static final int zoom = 9808;

    /**
     * The zxing_ names fill the end of the class from 9809 to 9821, 13 entries. Each of these
     * values is larger than any other id here.
     */
    @IdRes
    public static final int zxing_back_button = 9809;

    @IdRes
    public static final int zxing_barcode_scanner = 9810;

    @IdRes
    public static final int zxing_barcode_surface = 9811;

    @IdRes
    public static final int zxing_camera_closed = 9812;

    @IdRes
    public static final int zxing_camera_error = 9813;

    @IdRes
    public static final int zxing_decode = 9814;

    @IdRes
    public static final int zxing_decode_failed = 9815;

    @IdRes
    public static final int zxing_decode_succeeded = 9816;

    @IdRes
    public static final int zxing_possible_result_points = 9817;

    @IdRes
    public static final int zxing_preview_failed = 9818;

    @IdRes
    public static final int zxing_prewiew_size_ready = 9819;

    @IdRes
    public static final int zxing_status_view = 9820;

    /**
     * This last entry fixes the upper end of the id run, so every id constant v satisfies 9558 <=
     * v <= 9821. No value repeats within the class or across both classes, so any mix of these
     * constants can serve as case labels in one switch without a duplicate-label error.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 9821;
  
    }

    /**
     * Holds 272 constants running from 2525 up to 2796 with no gaps or repeats. The count is 2796
     * minus 2525 plus one. Because the values are inlined into callers, changing any number here
     * has no effect on a class that reads it until that class is compiled again.
     */
    public static final class dimen {
        /**
         * The group's counter starts here. A field's value is 2525 plus its zero-based position in
         * the group. For example, abc_action_bar_elevation_material is the sixth field, at
         * position 5, so its value is 2525 + 5 = 2530.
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
        /**
         * The capital letters inside this name do not disturb the order. "abc_config" sorts after
         * "abc_cascading" because 'o' follows 'a'. It sorts before "abc_control" because 'f'
         * precedes 't'. So the counter simply moves on from 2548 to 2549.
         */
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
        /**
         * "abc_switch" sorts before "abc_text" because 's' precedes 't'. That is why the text-size
         * entries after it take 2588 through 2605 in name order, not in any order of size.
         */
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
         * The "abc_" prefix ends here and "action_" begins. "abc" sorts before "act" because 'b'
         * precedes 'c', so the counter carries straight on from 2605 to 2606 across the change of
         * prefix.
         */
        public static final int action_bar_size=2606;
        public static final int appcompat_dialog_background_inset=2607;
        /**
         * The base_land_dp_ series starts at 2608 with suffix 0. Its suffixes are sorted as text,
         * not as numbers, so a field's value cannot be worked out from its suffix alone. Read it
         * from its own line.
         */
        public static final int base_land_dp_0=2608;
        public static final int base_land_dp_1=2609;
        /**
         * Text order puts "10" directly after "1". So base_land_dp_10 gets 2610, one more than
         * base_land_dp_1 at 2609, and base_land_dp_100 follows at 2611.
         */
        public static final int base_land_dp_10=2610;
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
        /**
         * Every suffix that begins with "10" sorts before "11". After base_land_dp_101 to _109
         * take 2612 to 2620, base_land_dp_11 only reaches 2621.
         */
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
        /**
         * The same pattern repeats for each two-digit suffix. base_land_dp_12 gets 2632, then _120
         * to _129 run from 2633 to 2642. Each two-digit entry is followed by its ten three-digit
         * extensions.
         */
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
        /**
         * Midway check of the rule: base_land_dp_16 is 2676. That is 2621 for _11, plus 11 places
         * for each of the five blocks _11 to _15 (2621 + 55 = 2676).
         */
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
         * Here the text order jumps furthest. Between base_land_dp_1 (2609) and base_land_dp_2 sit
         * _10 to _19 and _100 to _199, which is 110 fields. So the value is 2609 + 110 + 1 = 2720.
         */
        public static final int base_land_dp_2=2720;
        /**
         * After the single digit "2", the suffix "20" comes next and then "200". That gives 2721
         * and 2722, the same pattern seen after "1".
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
        /**
         * base_land_dp_22 is 2743. It follows the ten entries _210 to _219, which end at 2742, in
         * line with the two-digit-then-three-digit order.
         */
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
        /**
         * base_land_dp_26 comes right after _259 (2786) because "26" sorts after every "25x". It
         * takes 2787, and _260 onward continue from 2788.
         */
        public static final int base_land_dp_26=2787;
        public static final int base_land_dp_260=2788;
        public static final int base_land_dp_261=2789;
        public static final int base_land_dp_262=2790;
        public static final int base_land_dp_263=2791;
        public static final int base_land_dp_264=2792;
        public static final int base_land_dp_265=2793;
        public static final int base_land_dp_266=2794;
        public static final int base_land_dp_267=2795;
        /**
         * This is the group's last field and highest value, 2796. The next group starts at 7306,
         * so no field in this file holds a value between them. Looking up a number in either range
         * tells you which group it belongs to.
         */
        public static final int base_land_dp_268=2796;
    
    }

    /**
     * Attribute IDs run from 107 at the first field to 454 at the last, which makes 348 entries
     * with no gaps. A field's value is therefore 107 plus its position counted from zero. For
     * example, QMUITopBarStyle sits at position 11 and holds 118.
     */
    public static final class attr {
        /**
         * The QMUI names come first because ASCII sorts uppercase letters before lowercase ones.
         * That is why these twelve entries, 107 through 118, come ahead of every lowercase name in
         * this group.
         */
        public static final int QMUIButtonStyle = 107;
        public static final int QMUICommonListItemViewStyle = 108;
        public static final int QMUIGroupListSectionViewStyle = 109;
        public static final int QMUIGroupListViewStyle = 110;
        public static final int QMUILoadingStyle = 111;
        public static final int QMUIPullRefreshLayoutStyle = 112;
        public static final int QMUIQQFaceStyle = 113;
        public static final int QMUIRadiusImageViewStyle = 114;
        public static final int QMUITabSegmentStyle = 115;
        public static final int QMUITipNewStyle = 116;
        public static final int QMUITipPointStyle = 117;
        public static final int QMUITopBarStyle = 118;
        /**
         * The account_ prefix groups fifty-two consecutive IDs, from 119 through 170. Sorting by
         * the shared prefix keeps them together, with bind, common, login and unbind names ordered
         * by their next word.
         */
        public static final int account_bind_phone_bg_color = 119;
        public static final int account_bind_phone_logo_drawable = 120;
        public static final int account_bind_phone_nav_close_drawable = 121;
        public static final int account_bind_wechat_logo_drawable = 122;
        public static final int account_common_disable_bg_color = 123;
        public static final int account_common_disable_text_color = 124;
        public static final int account_login_agree_protocol_cb_drawable = 125;
        public static final int account_login_bg_color = 126;
        public static final int account_login_change_account_bg_color = 127;
        public static final int account_login_change_account_nav_close_drawable = 128;
        public static final int account_login_change_account_prompt_copy_color = 129;
        public static final int account_login_change_account_title_bg_color = 130;
        public static final int account_login_change_account_title_color = 131;
        public static final int account_login_layout_input_btn_get_code_color = 132;
        public static final int account_login_layout_input_clean_content_drawable = 133;
        public static final int account_login_layout_input_divider_line_color = 134;
        public static final int account_login_layout_input_et_content_color = 135;
        public static final int account_login_layout_input_et_hint_color = 136;
        public static final int account_login_layout_input_national_code_text_arrow_drawable = 137;
        public static final int account_login_layout_input_tip_text_color = 138;
        public static final int account_login_logo_ic_drawable = 139;
        public static final int account_login_national_code_divider_color = 140;
        public static final int account_login_national_code_item_assist_color = 141;
        public static final int account_login_national_code_item_content_color = 142;
        public static final int account_login_national_code_item_divider_color = 143;
        public static final int account_login_national_code_nav_close_drawable = 144;
        public static final int account_login_national_code_title_text_color = 145;
        public static final int account_login_nav_close_drawable = 146;
        public static final int account_login_one_key_login_nav_close_drawable = 147;
        public static final int account_login_one_key_login_other_phone_btn_text_color = 148;
        public static final int account_login_one_key_login_phone_text_color = 149;
        public static final int account_login_one_key_logo_ic_drawable = 150;
        public static final int account_login_other_login_btn_text_color = 151;
        public static final int account_login_other_login_line_ic_drawable = 152;
        public static final int account_login_other_login_title_line_color = 153;
        public static final int account_login_other_login_title_text_color = 154;
        public static final int account_login_other_login_wechat_ic_drawable = 155;
        public static final int account_login_other_login_wechat_qr_ic_drawable = 156;
        public static final int account_login_phone_login_nav_close_drawable = 157;
        public static final int account_login_privacy_agreement_text_color = 158;
        public static final int account_login_privacy_agreement_text_link_color = 159;
        public static final int account_login_web_view_nav_close_drawable = 160;
        public static final int account_login_web_view_title_bg_color = 161;
        public static final int account_login_web_view_title_text_color = 162;
        public static final int account_login_wechat_btn_bg_color = 163;
        public static final int account_login_wechat_btn_ic_tint_color = 164;
        public static final int account_login_wechat_btn_text_color = 165;
        public static final int account_login_wechat_qr_btn_ic_color = 166;
        public static final int account_login_wechat_qr_btn_text_color = 167;
        public static final int account_unbind_phone_btn_bg_color = 168;
        public static final int account_unbind_phone_btn_text_color = 169;
        public static final int account_unbind_wechat_logo_drawable = 170;
        /**
         * The bare name action (171) comes before actionBarDivider (172) because a name always
         * sorts before any longer name that starts with it. The same rule puts color before
         * colorAccent and content before contentDescription further down.
         */
        public static final int action = 171;
        /**
         * The actionBar entries run from 172 to 182. The next word decides their order, so
         * actionBarDivider precedes actionBarItemBackground because 'D' sorts before 'I'.
         */
        public static final int actionBarDivider = 172;
        public static final int actionBarItemBackground = 173;
        public static final int actionBarPopupTheme = 174;
        public static final int actionBarSize = 175;
        public static final int actionBarSplitStyle = 176;
        public static final int actionBarStyle = 177;
        public static final int actionBarTabBarStyle = 178;
        public static final int actionBarTabStyle = 179;
        public static final int actionBarTabTextStyle = 180;
        public static final int actionBarTheme = 181;
        public static final int actionBarWidgetTheme = 182;
        public static final int actionButtonStyle = 183;
        public static final int actionDropDownStyle = 184;
        public static final int actionLayout = 185;
        public static final int actionMenuTextAppearance = 186;
        public static final int actionMenuTextColor = 187;
        public static final int actionModeBackground = 188;
        public static final int actionModeCloseButtonStyle = 189;
        public static final int actionModeCloseDrawable = 190;
        public static final int actionModeCopyDrawable = 191;
        public static final int actionModeCutDrawable = 192;
        public static final int actionModeFindDrawable = 193;
        public static final int actionModePasteDrawable = 194;
        public static final int actionModePopupWindowStyle = 195;
        public static final int actionModeSelectAllDrawable = 196;
        public static final int actionModeShareDrawable = 197;
        public static final int actionModeSplitBackground = 198;
        public static final int actionModeStyle = 199;
        public static final int actionModeWebSearchDrawable = 200;
        public static final int actionOverflowButtonStyle = 201;
        public static final int actionOverflowMenuStyle = 202;
        public static final int actionProviderClass = 203;
        public static final int actionTextColorAlpha = 204;
        public static final int actionViewClass = 205;
        public static final int activityChooserViewStyle = 206;
        /**
         * The ad_marker pair, 207 and 208, sorts before adjustHeightOffset because the underscore
         * code 95 is lower than the lowercase 'j' code 106. Comparing character by character makes
         * "ad_" win over "adj".
         */
        public static final int ad_marker_color = 207;
        public static final int ad_marker_width = 208;
        public static final int adjustHeightOffset = 209;
        public static final int alertDialogButtonGroupStyle = 210;
        public static final int alertDialogCenterButtons = 211;
        public static final int alertDialogStyle = 212;
        public static final int alertDialogTheme = 213;
        /**
         * The alignContent and alignItems pair, 214 and 215, is ordered by the first letter that
         * differs, uppercase 'C' before uppercase 'I'. Case never changes position against another
         * uppercase letter, only against lowercase ones.
         */
        public static final int alignContent = 214;
        public static final int alignItems = 215;
        public static final int allowStacking = 216;
        public static final int alpha = 217;
        public static final int alphabeticModifiers = 218;
        public static final int altSrc = 219;
        public static final int animAlphaStart = 220;
        public static final int animDuration = 221;
        public static final int animate_relativeTo = 222;
        public static final int animationMode = 223;
        public static final int antiAlias = 224;
        public static final int appBarLayoutStyle = 225;
        public static final int applyMotionScene = 226;
        public static final int arcMode = 227;
        public static final int argType = 228;
        public static final int arrowHeadLength = 229;
        public static final int arrowShaftLength = 230;
        public static final int attributeName = 231;
        public static final int autoAdjustHeightAtBottomView = 232;
        public static final int autoCompleteTextViewStyle = 233;
        public static final int autoPlay = 234;
        public static final int autoSizeMaxTextSize = 235;
        public static final int autoSizeMinTextSize = 236;
        public static final int autoSizePresetSizes = 237;
        public static final int autoSizeStepGranularity = 238;
        public static final int autoSizeTextType = 239;
        public static final int autoTransition = 240;
        public static final int auto_show = 241;
        /**
         * The background entries span 242 to 252. backgroundColor (243) comes before
         * backgroundInsetBottom (244) because the comparison stops at the first differing
         * character, 'C' against 'I'.
         */
        public static final int background = 242;
        public static final int backgroundColor = 243;
        public static final int backgroundInsetBottom = 244;
        public static final int backgroundInsetEnd = 245;
        public static final int backgroundInsetStart = 246;
        public static final int backgroundInsetTop = 247;
        public static final int backgroundOverlayColorAlpha = 248;
        public static final int backgroundSplit = 249;
        public static final int backgroundStacked = 250;
        public static final int backgroundTint = 251;
        public static final int backgroundTintMode = 252;
        public static final int badgeGravity = 253;
        public static final int badgeStyle = 254;
        public static final int badgeTextColor = 255;
        /**
         * barLength (256) precedes bar_height (257), which precedes barrierAllowsGoneWidgets
         * (258). This follows from character codes: uppercase 'L' is 76, the underscore is 95, and
         * lowercase 'r' is 114.
         */
        public static final int barLength = 256;
        public static final int bar_height = 257;
        public static final int barrierAllowsGoneWidgets = 258;
        public static final int barrierDirection = 259;
        public static final int barrierMargin = 260;
        /**
         * The eleven behavior_ IDs, 261 through 271, share one prefix, so alphabetical order from
         * autoHide to skipCollapsed fixes their values. Adding a name in the middle would move
         * every later value in this group up by one.
         */
        public static final int behavior_autoHide = 261;
        public static final int behavior_autoShrink = 262;
        public static final int behavior_draggable = 263;
        public static final int behavior_expandedOffset = 264;
        public static final int behavior_fitToContents = 265;
        public static final int behavior_halfExpandedRatio = 266;
        public static final int behavior_hideable = 267;
        public static final int behavior_overlapTop = 268;
        public static final int behavior_peekHeight = 269;
        public static final int behavior_saveFlags = 270;
        public static final int behavior_skipCollapsed = 271;
        /**
         * borderWidth (272) sorts before border_color (273) and border_width (274) for the same
         * uppercase-before-underscore reason. Two names that look alike therefore hold different
         * IDs, and the field name alone chooses between them.
         */
        public static final int borderWidth = 272;
        public static final int border_color = 273;
        public static final int border_width = 274;
        public static final int borderlessButtonStyle = 275;
        public static final int bottomAppBarStyle = 276;
        public static final int bottomNavigationStyle = 277;
        public static final int bottomNavigationView = 278;
        public static final int bottomNavigationViewColored = 279;
        public static final int bottomSheetDialogTheme = 280;
        public static final int bottomSheetStyle = 281;
        public static final int boxBackgroundColor = 282;
        public static final int boxBackgroundMode = 283;
        public static final int boxCollapsedPaddingTop = 284;
        public static final int boxCornerRadiusBottomEnd = 285;
        public static final int boxCornerRadiusBottomStart = 286;
        public static final int boxCornerRadiusTopEnd = 287;
        public static final int boxCornerRadiusTopStart = 288;
        public static final int boxStrokeColor = 289;
        public static final int boxStrokeErrorColor = 290;
        public static final int boxStrokeWidth = 291;
        public static final int boxStrokeWidthFocused = 292;
        public static final int brightness = 293;
        /**
         * The bsb_ prefix covers thirty-six consecutive values, 294 through 329, with nothing else
         * in between. bsb_always_show_bubble (294) comes before bsb_always_show_bubble_delay (295)
         * because the shorter name is a prefix of the longer one.
         */
        public static final int bsb_always_show_bubble = 294;
        public static final int bsb_always_show_bubble_delay = 295;
        public static final int bsb_anim_duration = 296;
        public static final int bsb_auto_adjust_section_mark = 297;
        public static final int bsb_bubble_color = 298;
        public static final int bsb_bubble_margin_bottom = 299;
        public static final int bsb_bubble_radio_size = 300;
        public static final int bsb_bubble_text_color = 301;
        public static final int bsb_bubble_text_size = 302;
        public static final int bsb_hide_bubble = 303;
        public static final int bsb_is_float_type = 304;
        public static final int bsb_max = 305;
        public static final int bsb_min = 306;
        public static final int bsb_progress = 307;
        public static final int bsb_rtl = 308;
        public static final int bsb_second_track_color = 309;
        public static final int bsb_second_track_size = 310;
        public static final int bsb_section_count = 311;
        public static final int bsb_section_text_color = 312;
        public static final int bsb_section_text_interval = 313;
        public static final int bsb_section_text_position = 314;
        public static final int bsb_section_text_size = 315;
        public static final int bsb_seek_by_section = 316;
        public static final int bsb_seek_step_section = 317;
        public static final int bsb_show_progress_in_float = 318;
        public static final int bsb_show_section_mark = 319;
        public static final int bsb_show_section_text = 320;
        public static final int bsb_show_thumb_text = 321;
        public static final int bsb_thumb_color = 322;
        public static final int bsb_thumb_radius = 323;
        public static final int bsb_thumb_radius_on_dragging = 324;
        public static final int bsb_thumb_text_color = 325;
        public static final int bsb_thumb_text_size = 326;
        public static final int bsb_touch_to_seek = 327;
        public static final int bsb_track_color = 328;
        public static final int bsb_track_size = 329;
        public static final int buffered_color = 330;
        public static final int bulgeHeight = 331;
        /**
         * The button names span 332 to 344. buttonStyle (341) comes right before buttonStyleSmall
         * (342), again because the shorter name is a prefix of the longer one.
         */
        public static final int buttonBarButtonStyle = 332;
        public static final int buttonBarNegativeButtonStyle = 333;
        public static final int buttonBarNeutralButtonStyle = 334;
        public static final int buttonBarPositiveButtonStyle = 335;
        public static final int buttonBarStyle = 336;
        public static final int buttonCompat = 337;
        public static final int buttonGravity = 338;
        public static final int buttonIconDimen = 339;
        public static final int buttonPanelSideLayout = 340;
        public static final int buttonStyle = 341;
        public static final int buttonStyleSmall = 342;
        public static final int buttonTint = 343;
        public static final int buttonTintMode = 344;
        public static final int captureMode = 345;
        /**
         * The card names take 346 to 353, and cardViewStyle closes the run. After it, center (354)
         * follows because "cen" sorts after "car".
         */
        public static final int cardBackgroundColor = 346;
        public static final int cardCornerRadius = 347;
        public static final int cardElevation = 348;
        public static final int cardForegroundColor = 349;
        public static final int cardMaxElevation = 350;
        public static final int cardPreventCornerOverlap = 351;
        public static final int cardUseCompatPadding = 352;
        public static final int cardViewStyle = 353;
        public static final int center = 354;
        public static final int centerSpace = 355;
        public static final int chainUseRtl = 356;
        public static final int checkboxStyle = 357;
        public static final int checkedButton = 358;
        public static final int checkedChip = 359;
        public static final int checkedIcon = 360;
        public static final int checkedIconEnabled = 361;
        public static final int checkedIconTint = 362;
        public static final int checkedIconVisible = 363;
        public static final int checkedTextViewStyle = 364;
        /**
         * The chip names run from 365 to 384, twenty values. chipSpacing, chipSpacingHorizontal
         * and chipSpacingVertical take 376, 377 and 378 in that prefix order.
         */
        public static final int chipBackgroundColor = 365;
        public static final int chipCornerRadius = 366;
        public static final int chipEndPadding = 367;
        public static final int chipGroupStyle = 368;
        public static final int chipIcon = 369;
        public static final int chipIconEnabled = 370;
        public static final int chipIconSize = 371;
        public static final int chipIconTint = 372;
        public static final int chipIconVisible = 373;
        public static final int chipMinHeight = 374;
        public static final int chipMinTouchTargetSize = 375;
        public static final int chipSpacing = 376;
        public static final int chipSpacingHorizontal = 377;
        public static final int chipSpacingVertical = 378;
        public static final int chipStandaloneStyle = 379;
        public static final int chipStartPadding = 380;
        public static final int chipStrokeColor = 381;
        public static final int chipStrokeWidth = 382;
        public static final int chipStyle = 383;
        public static final int chipSurfaceColor = 384;
        public static final int circleRadius = 385;
        /**
         * The four civ_ entries, 386 to 389, sit between circleRadius (385) and cleanDrawable
         * (390). That placement holds because '_' (95) sorts below 'r' (114) but "ci" sorts below
         * "cl".
         */
        public static final int civ_border_color = 386;
        public static final int civ_border_overlay = 387;
        public static final int civ_border_width = 388;
        public static final int civ_circle_background_color = 389;
        public static final int cleanDrawable = 390;
        public static final int clearsAfterDetached = 391;
        public static final int clearsAfterStop = 392;
        public static final int clickAction = 393;
        public static final int closeIcon = 394;
        public static final int closeIconEnabled = 395;
        public static final int closeIconEndPadding = 396;
        public static final int closeIconSize = 397;
        public static final int closeIconStartPadding = 398;
        public static final int closeIconTint = 399;
        public static final int closeIconVisible = 400;
        public static final int closeItemLayout = 401;
        public static final int collapseContentDescription = 402;
        public static final int collapseDrawable = 403;
        public static final int collapseIcon = 404;
        public static final int collapsedTitleGravity = 405;
        public static final int collapsedTitleTextAppearance = 406;
        /**
         * color (407) opens a run of related names ending at colorSwitchThumbNormal (428). The run
         * stays unbroken until color_off, because every uppercase letter that can follow "color"
         * sorts below the underscore.
         */
        public static final int color = 407;
        public static final int colorAccent = 408;
        public static final int colorBackgroundFloating = 409;
        public static final int colorButtonNormal = 410;
        public static final int colorControlActivated = 411;
        public static final int colorControlHighlight = 412;
        public static final int colorControlNormal = 413;
        public static final int colorError = 414;
        public static final int colorOnBackground = 415;
        public static final int colorOnError = 416;
        public static final int colorOnPrimary = 417;
        public static final int colorOnPrimarySurface = 418;
        public static final int colorOnSecondary = 419;
        public static final int colorOnSurface = 420;
        public static final int colorPrimary = 421;
        public static final int colorPrimaryDark = 422;
        public static final int colorPrimarySurface = 423;
        public static final int colorPrimaryVariant = 424;
        public static final int colorSecondary = 425;
        public static final int colorSecondaryVariant = 426;
        public static final int colorSurface = 427;
        public static final int colorSwitchThumbNormal = 428;
        /**
         * color_off (429) and color_on (430) come after all the colorX names, since '_' is higher
         * than any uppercase letter. They differ only at the character after "o", where 'f'
         * precedes 'n'.
         */
        public static final int color_off = 429;
        public static final int color_on = 430;
        public static final int commitIcon = 431;
        public static final int constraintSet = 432;
        public static final int constraintSetEnd = 433;
        public static final int constraintSetStart = 434;
        public static final int constraint_referenced_ids = 435;
        public static final int constraint_referenced_tags = 436;
        public static final int constraints = 437;
        /**
         * content (438) starts the content names, and contentSize (452) ends their camel-case
         * part. content_interval (453) and content_margin (454) follow for the underscore reason
         * already traced for color_off.
         */
        public static final int content = 438;
        public static final int contentDescription = 439;
        public static final int contentInsetEnd = 440;
        public static final int contentInsetEndWithActions = 441;
        public static final int contentInsetLeft = 442;
        public static final int contentInsetRight = 443;
        public static final int contentInsetStart = 444;
        public static final int contentInsetStartWithNavigation = 445;
        public static final int contentPadding = 446;
        public static final int contentPaddingBottom = 447;
        public static final int contentPaddingLeft = 448;
        public static final int contentPaddingRight = 449;
        public static final int contentPaddingTop = 450;
        public static final int contentScrim = 451;
        public static final int contentSize = 452;
        public static final int content_interval = 453;
        /**
         * content_margin holds 454, the highest attribute ID. The bool group starts at 1752, so
         * the values between 455 and 1751 belong to no field in the shown code.
         */
        public static final int content_margin = 454;
    
    }

    /**
     * Boolean resource IDs occupy 1752 through 1760, nine consecutive values. Their range lies
     * entirely between the attribute and color ranges, so no int here matches a field in another
     * group.
     */
    public static final class bool {
        /**
         * The eight abc_ names fill 1752 to 1759. abc_action_bar_embed_tabs comes before
         * abc_action_bar_embed_tabs_pre_jb because it is a prefix of that name.
         */
        public static final int abc_action_bar_embed_tabs = 1752;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1753;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1754;
        public static final int abc_allow_stacked_button_bar = 1755;
        /**
         * abc_config_actionMenuItemAllCaps (1756) precedes
         * abc_config_allowActionMenuItemTextWithIcon (1757) because, after "abc_config_a",
         * lowercase 'c' sorts before lowercase 'l'.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1756;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;
        public static final int abc_config_closeDialogWhenTouchOutside = 1758;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;
        /**
         * mtrl_btn_textappearance_all_caps is the last boolean, at 1760, placed after every abc_
         * name because 'm' sorts after 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1760;
    
    }

    /**
     * Color IDs run from 2409 to 2524, which makes 116 entries. A field's value is 2409 plus its
     * position, so white, at position 85, holds 2494.
     */
    public static final class color {
        /**
         * The two qmui_ color names are lowercase, unlike the QMUI attribute names. That is why
         * they sort near the r names here instead of at the head of the group.
         */
        public static final int qmui_tab_segment_text_color = 2409;
        public static final int qmui_topbar_text_color = 2410;
        public static final int radiobutton_themeable_attribute_color = 2411;
        public static final int rainbow_bottom_nav_item_tint_with_accent = 2412;
        public static final int read_bubble_bg = 2413;
        /**
         * red_1, red_2 and red_light take 2414 to 2416. Digits (codes 48 to 57) sort below
         * lowercase letters, so the numbered names come first.
         */
        public static final int red_1 = 2414;
        public static final int red_2 = 2415;
        public static final int red_light = 2416;
        public static final int ripple_material_dark = 2417;
        public static final int ripple_material_light = 2418;
        public static final int secondary_text_default_material_dark = 2419;
        public static final int secondary_text_default_material_light = 2420;
        public static final int secondary_text_disabled_material_dark = 2421;
        public static final int secondary_text_disabled_material_light = 2422;
        public static final int select_color = 2423;
        public static final int selected_panel_background = 2424;
        public static final int share_button_text = 2425;
        public static final int story_pull_new_back = 2426;
        public static final int story_pull_new_dialog_title = 2427;
        /**
         * study_story_album_title_bg_l (2428) precedes study_story_album_title_bg_s (2429). The
         * two names differ only in their final letter, so that letter alone decides which ID each
         * one holds.
         */
        public static final int study_story_album_title_bg_l = 2428;
        public static final int study_story_album_title_bg_s = 2429;
        public static final int study_story_later_bg_color = 2430;
        public static final int study_story_later_button_color = 2431;
        public static final int study_story_later_button_text_color = 2432;
        public static final int style_color = 2433;
        /**
         * The switch_thumb_ names take six values, 2434 to 2439, in disabled, plain, normal order.
         * Within each pair, dark comes before light.
         */
        public static final int switch_thumb_disabled_material_dark = 2434;
        public static final int switch_thumb_disabled_material_light = 2435;
        public static final int switch_thumb_material_dark = 2436;
        public static final int switch_thumb_material_light = 2437;
        public static final int switch_thumb_normal_material_dark = 2438;
        public static final int switch_thumb_normal_material_light = 2439;
        public static final int tab_background = 2440;
        public static final int tab_indicator = 2441;
        public static final int tab_text_selected = 2442;
        public static final int target_item_background_pressed = 2443;
        public static final int target_item_normal = 2444;
        public static final int target_item_pressed = 2445;
        public static final int target_item_text = 2446;
        public static final int target_user_thumbnail_text = 2447;
        /**
         * teal_200 (2448) precedes teal_700 (2449) because names are compared as text, character
         * by character. A number in a name orders like a number only when the digit counts match,
         * as they do here.
         */
        public static final int teal_200 = 2448;
        public static final int teal_700 = 2449;
        /**
         * test_mtrl_calendar_day (2450) precedes test_mtrl_calendar_day_selected (2451) because
         * the shorter name is a prefix of the longer one. text_grey_translate_40 (2452) follows
         * because "tes" sorts below "tex".
         */
        public static final int test_mtrl_calendar_day = 2450;
        public static final int test_mtrl_calendar_day_selected = 2451;
        public static final int text_grey_translate_40 = 2452;
        public static final int text_highlight = 2453;
        public static final int text_hint = 2454;
        public static final int text_login_btn = 2455;
        public static final int toast_progress_color = 2456;
        public static final int toast_text = 2457;
        public static final int tooltip_background_dark = 2458;
        public static final int tooltip_background_light = 2459;
        public static final int transparent = 2460;
        /**
         * The ucrop_ prefix spans twenty-five values, 2461 through 2485. Every ucrop_color_ name
         * comes before ucrop_scale_text_view_selector because 'c' sorts below 's'.
         */
        public static final int ucrop_color_active_aspect_ratio = 2461;
        public static final int ucrop_color_active_controls_color = 2462;
        public static final int ucrop_color_black = 2463;
        public static final int ucrop_color_blaze_orange = 2464;
        public static final int ucrop_color_crop_background = 2465;
        public static final int ucrop_color_default_crop_frame = 2466;
        public static final int ucrop_color_default_crop_grid = 2467;
        public static final int ucrop_color_default_dimmed = 2468;
        public static final int ucrop_color_default_logo = 2469;
        public static final int ucrop_color_ebony_clay = 2470;
        public static final int ucrop_color_heather = 2471;
        public static final int ucrop_color_inactive_aspect_ratio = 2472;
        public static final int ucrop_color_inactive_controls_color = 2473;
        public static final int ucrop_color_progress_wheel_line = 2474;
        public static final int ucrop_color_statusbar = 2475;
        public static final int ucrop_color_toolbar = 2476;
        public static final int ucrop_color_toolbar_widget = 2477;
        public static final int ucrop_color_white = 2478;
        public static final int ucrop_color_widget = 2479;
        public static final int ucrop_color_widget_active = 2480;
        public static final int ucrop_color_widget_background = 2481;
        public static final int ucrop_color_widget_rotate_angle = 2482;
        public static final int ucrop_color_widget_rotate_mid_line = 2483;
        public static final int ucrop_color_widget_text = 2484;
        public static final int ucrop_scale_text_view_selector = 2485;
        public static final int video_yellow = 2486;
        public static final int view_line_color = 2487;
        public static final int voice_draft_content_item_action = 2488;
        public static final int voice_draft_content_item_text = 2489;
        public static final int voice_draft_content_item_time = 2490;
        public static final int voice_draft_header_sub_title = 2491;
        public static final int voice_draft_header_title = 2492;
        public static final int voice_draft_teacher_voice_title = 2493;
        /**
         * white (2494) is followed by white_1, white_75, white_F5 and white_alpha50, in that
         * order. After the underscore, digits come first, then uppercase 'F', then lowercase 'a'.
         */
        public static final int white = 2494;
        public static final int white_1 = 2495;
        public static final int white_75 = 2496;
        public static final int white_F5 = 2497;
        public static final int white_alpha50 = 2498;
        public static final int white_background = 2499;
        /**
         * writing_tool_box_ names (2500 to 2502) come before writing_tools_box_ names (2503 to
         * 2505). After "writing_tool", the underscore (95) sorts below 's' (115).
         */
        public static final int writing_tool_box_sub_title = 2500;
        public static final int writing_tool_box_tab_active = 2501;
        public static final int writing_tool_box_tab_hide = 2502;
        public static final int writing_tools_box_item_bg_1 = 2503;
        public static final int writing_tools_box_item_bg_2 = 2504;
        public static final int writing_tools_box_item_bg_3 = 2505;
        /**
         * yellow (2506) begins nine yellow names ending at yellow_white (2514). The numbered
         * suffixes _1 to _4 come before the lettered ones, for the same digit-first rule.
         */
        public static final int yellow = 2506;
        public static final int yellow_1 = 2507;
        public static final int yellow_2 = 2508;
        public static final int yellow_3 = 2509;
        public static final int yellow_4 = 2510;
        public static final int yellow_bg = 2511;
        public static final int yellow_light = 2512;
        public static final int yellow_stroke = 2513;
        public static final int yellow_white = 2514;
        /**
         * The ten zxing_ entries close the group, 2515 through 2524. The zxing_custom_ names lead
         * because "c" sorts below "p", "r", "s", "t" and "v".
         */
        public static final int zxing_custom_possible_result_points = 2515;
        public static final int zxing_custom_result_view = 2516;
        public static final int zxing_custom_viewfinder_laser = 2517;
        public static final int zxing_custom_viewfinder_mask = 2518;
        public static final int zxing_possible_result_points = 2519;
        public static final int zxing_result_view = 2520;
        public static final int zxing_status_text = 2521;
        public static final int zxing_transparent = 2522;
        public static final int zxing_viewfinder_laser = 2523;
        /**
         * zxing_viewfinder_mask holds 2524, the highest value in this file. Across all three
         * groups, no ID is shared by two fields.
         */
        public static final int zxing_viewfinder_mask = 2524;
    
    }
}
