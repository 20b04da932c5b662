/*
 * Holds a fixed table of named int constants, all inside the nested styleable class, that other
 * code refers to by name instead of by number. Each name joins an owner prefix and an attribute
 * suffix with an underscore, and each value is a distinct hex int. Together the values run from
 * 0x00003403 to 0x00003549 with no gap and no repeat, 327 entries in all. Nothing here reads,
 * computes or changes a value, so there is no call order and no shared mutable state. Because
 * every field is static final with a constant initializer, the Java compiler copies each value
 * into every class that uses it.
 */

/*
 * Holds a fixed table of int constants, each pairing a prefix with an attribute suffix and giving
 * it its own number between 14655 and 14995. Neither class has state or methods, so other code
 * only reads these fields by name. Each field is a compile-time constant, so its value is copied
 * into every class that reads it when that class is compiled. A change here therefore takes effect
 * only after those readers are recompiled too.
 */

/*
 * Declares a table of named int constants under one nested class, one per pairing of a styleable
 * name with an attribute name, written as Styleable_attribute. Every field is public static final
 * and set from an int literal, so each is a compile-time constant. The compiler copies the value
 * into any class that refers to it, and the field can serve as a switch case label or an
 * annotation element value. There is no state, no method and no call order; reading a field is the
 * whole interface. Values here never repeat and mostly rise by one per line, though declaration
 * order and value order do not always agree.
 */

/*
 * Holds two sets of named integer constants, one in the nested class style and one in styleable,
 * which other code reads as R2.style.X or R2.styleable.X. There is no logic, state or call order.
 * Each field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such a value into every class that uses it, which means changing a number here has no
 * effect on callers until they are recompiled. Within each nested class the values go up by
 * exactly one for each declaration, so no two fields in the same class share a value.
 */

/*
 * Holds 313 public static final int constants in one nested class, style, each binding a name to a
 * distinct value from 12221 through 12533. Nothing here runs. There are no methods, and neither R2
 * nor style has instance state, so callers only read the fields. Each field is a primitive static
 * final set from a literal, which makes it a compile-time constant. Java copies such constants
 * into the class files of code that reads them, so that code keeps the old number until it is
 * recompiled after a value here changes. Being constants, they may also appear in switch case
 * labels and annotation element values.
 */

/*
 * Holds a table of integer identifiers, one per name, grouped in the nested class id so that
 * callers write R2.id.name. Every field is a static final int set from a literal, so each is a
 * compile-time constant: the compiler copies the number into every class that reads it. That lets
 * the names appear in switch case labels and annotation arguments, and it means a changed value
 * reaches a caller only after that caller is recompiled. Values start at 0x2326 and rise by
 * exactly one per field in the same order as the names sort by character code, and the class has
 * no state or methods.
 */

/*
 * Holds a fixed table of named int constants, split into two nested groups, drawable and id, that
 * other code reads by name. Every field is static final and set from a literal, so each is a
 * compile-time constant that the compiler copies into any class reading it. Such a reader keeps
 * the old number until it is rebuilt, and it can use these names as switch case labels and
 * annotation values. Nothing changes at run time, there are no methods, and no call order matters.
 */

/*
 * Maps resource names to fixed int identifiers in two nested holders, dimen for dimension
 * resources and drawable for drawable resources, so other code can name a resource by a constant
 * instead of a bare number. Nothing here runs at runtime. There are no methods, instances or
 * mutable state, and reading the fields needs no call order. Every member is a static final int
 * with a constant initializer, so Java treats each one as a compile-time constant. Callers may use
 * them wherever a constant expression is required, such as annotation arguments and switch case
 * labels.
 */

/*
 * Holds a fixed table of named int constants grouped under the nested class dimen, each declared
 * public static final and set to a literal. There are no methods and no mutable state. Other code
 * reads a value by writing R2.dimen followed by a field name. Because each field is a compile-time
 * constant, javac copies the literal into the reading class, so a changed value takes effect there
 * only after that class is recompiled. Names are listed in text order, and values rise by exactly
 * one in listing order, so suffix order and value order differ.
 */

/*
 * Maps names to fixed int constants, grouped into two nested holders, color and dimen, with no
 * methods and no mutable state. Each field is a static final int set from a literal, so it is a
 * compile-time constant that other code can use in switch case labels or annotation elements, and
 * the compiler copies its value into every class that reads it. Within each nested class the
 * values climb by exactly one in the character-code order of the field names. The color range,
 * 1761 to 1981, lies wholly below the dimen range, 5604 to 5857, so no value appears in both
 * holders.
 */

/*
 * Holds fixed int constants, grouped into three nested classes named anim, array and attr, for
 * other code to refer to by name. There are no methods, no mutable state and no order of calls:
 * every field is a static final int with a literal value. Within each nested class the values rise
 * one by one as the names run in character-code order. The shown values never collide across the
 * three groups: anim uses 1 to 102, array 103 to 106, and attr 1389 to 1751.
 */
package com.braronix.app_step_game;

/**
 * The class is final, so it cannot be subclassed, and it declares no fields of its own; all
 * content lives in the nested styleable class. Code that refers to these constants gets them as
 * compile-time constants: the number itself, not a field lookup, ends up in the caller's class
 * file. Editing a value here therefore has no effect on callers that are already compiled until
 * they are rebuilt too.
 */

/**
 * Declared final so no subclass can add or hide fields. No constructor is declared, so Java
 * supplies a public no-argument one, but an instance holds nothing because every member is static.
 */

/**
 * Holds nothing but the nested constant class, so it carries no instance state. Because callers
 * receive copies of the constants at compile time, editing a value here has no effect on an
 * already compiled dependent until that dependent is rebuilt too.
 */

/**
 * Declared final, so it cannot be subclassed. It holds no fields of its own, only the two static
 * nested classes, so nothing needs an instance of it to read the values.
 */

/**
 * Declared final, so no subclass can add or hide members. With no declared constructor, Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static.
 */

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but nothing here needs an instance because every member is static.
 */

/**
 * Outer holder with no fields of its own. Being final it cannot be subclassed, but it and its
 * nested classes keep Java's implicit public no-argument constructor, so instances can be made
 * even though they carry nothing. Callers reach the constants through the nested class names, as
 * in R2.drawable.bg_fill (6000) or R2.id.tv_title (9659).
 */

/**
 * Resource id holder class. It declares the drawable and dimen id constants.
 */

/**
 * Marked final, so no subclass can be made. Java supplies an implicit public no-argument
 * constructor because none is declared. Every member is static, though, so an instance offers
 * nothing that the type name alone does not.
 */

/**
 * Declared final and holding only static members, so an instance would carry no state. Callers
 * reach every value as R2.color.name or R2.dimen.name, and because the nested holders are public
 * static, no enclosing instance is needed to name them. Reading one of these constants does not
 * trigger initialization of the holder, because the compiler has already copied the value in.
 */

/**
 * The outer class is final and declares no fields of its own, so it can't be subclassed and only
 * serves as a namespace. Callers reach a value through two levels, such as R2.anim.abc_fade_in or
 * R2.attr.theme, without creating any instance. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant. It can be a switch case label or an
 * annotation element value, and it is copied into the compiled code of every class that reads it.
 * Changing a number here therefore only reaches classes that are compiled again.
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
  /**
   * A static nested class, so a field is reached as R2.styleable plus its name without any
   * enclosing instance. The fields are constant expressions, so they can appear in annotation
   * element values and switch case labels. No two fields here share a value, so such a switch
   * never gets duplicate labels.
   */
    /**
     * Groups the attribute constants by styleable name. The only link between a constant and its
     * styleable and attribute is the field name, so renaming a field breaks every reference to it.
     * Lookups must go by name, never by assuming an order or arithmetic between values.
     */
  /**
   * Holds 291 constants running from 15315 to 15605 (15605 - 15315 + 1 = 291). They are grouped by
   * the prefix before the first underscore, and each group takes one unbroken sub-range. As in
   * style, a field's value is the class's first value plus its zero-based position.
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
    

    /**
     * 14655 is the lowest value in the table. From here the numbers mostly rise by one per line,
     * but the spots noted below break that pattern, so nothing should infer a value from a field's
     * position.
     */
    public static final int MenuGroup_android_visible=14655;
    /**
     * The MenuItem group runs from 14656 to 14678, one number for each of its 23 lines. Names with
     * the android_ infix are interleaved with the others alphabetically, and the values simply
     * follow line order.
     */
    public static final int MenuItem_actionLayout=14656;
    public static final int MenuItem_actionProviderClass=14657;
    public static final int MenuItem_actionViewClass=14658;
    public static final int MenuItem_alphabeticModifiers=14659;
    public static final int MenuItem_android_alphabeticShortcut=14660;
    public static final int MenuItem_android_checkable=14661;
    public static final int MenuItem_android_checked=14662;
    public static final int MenuItem_android_enabled=14663;
    public static final int MenuItem_android_icon=14664;
    public static final int MenuItem_android_id=14665;
    public static final int MenuItem_android_menuCategory=14666;
    public static final int MenuItem_android_numericShortcut=14667;
    public static final int MenuItem_android_onClick=14668;
    public static final int MenuItem_android_orderInCategory=14669;
    public static final int MenuItem_android_title=14670;
    public static final int MenuItem_android_titleCondensed=14671;
    public static final int MenuItem_android_visible=14672;
    public static final int MenuItem_contentDescription=14673;
    public static final int MenuItem_iconTint=14674;
    public static final int MenuItem_iconTintMode=14675;
    public static final int MenuItem_numericModifiers=14676;
    public static final int MenuItem_showAsAction=14677;
    public static final int MenuItem_tooltipText=14678;
    /**
     * The MenuView group takes 14679 through 14687. Its numbering continues straight on from
     * MenuItem_tooltipText at 14678, with no gap between the two groups.
     */
    public static final int MenuView_android_headerBackground=14679;
    public static final int MenuView_android_horizontalDivider=14680;
    public static final int MenuView_android_itemBackground=14681;
    public static final int MenuView_android_itemIconDisabledAlpha=14682;
    public static final int MenuView_android_itemTextAppearance=14683;
    public static final int MenuView_android_verticalDivider=14684;
    public static final int MenuView_android_windowAnimationStyle=14685;
    public static final int MenuView_preserveIconSpacing=14686;
    public static final int MenuView_subMenuArrow=14687;
    /**
     * The MockView group takes six consecutive numbers, 14688 to 14693.
     */
    public static final int MockView_mock_diagonalsColor=14688;
    public static final int MockView_mock_label=14689;
    public static final int MockView_mock_labelBackgroundColor=14690;
    public static final int MockView_mock_labelColor=14691;
    public static final int MockView_mock_showDiagonals=14692;
    public static final int MockView_mock_showLabel=14693;
    /**
     * Motion is its own prefix, separate from MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales, even though they share its first letters. Its six entries take 14694 to
     * 14699, and MotionHelper continues at 14700.
     */
    public static final int Motion_animate_relativeTo=14694;
    public static final int Motion_drawPath=14695;
    public static final int Motion_motionPathRotate=14696;
    public static final int Motion_motionStagger=14697;
    public static final int Motion_pathMotionArc=14698;
    public static final int Motion_transitionEasing=14699;
    public static final int MotionHelper_onHide=14700;
    public static final int MotionHelper_onShow=14701;
    /**
     * MotionLayout_motionProgress is 14706, while PropertySet_motionProgress is 14850. Because an
     * identical suffix under two prefixes yields two unrelated numbers, a lookup must use the full
     * field name.
     */
    public static final int MotionLayout_applyMotionScene=14702;
    public static final int MotionLayout_currentState=14703;
    public static final int MotionLayout_layoutDescription=14704;
    public static final int MotionLayout_motionDebug=14705;
    public static final int MotionLayout_motionProgress=14706;
    public static final int MotionLayout_showPaths=14707;
    public static final int MotionScene_defaultDuration=14708;
    public static final int MotionScene_layoutDuringTransition=14709;
    public static final int MotionTelltales_telltales_tailColor=14710;
    public static final int MotionTelltales_telltales_tailScale=14711;
    public static final int MotionTelltales_telltales_velocityMode=14712;
    /**
     * The NavAction group takes 14713 to 14721, and the NavArgument, NavDeepLink and
     * NavGraphNavigator entries continue one by one up to 14730.
     */
    public static final int NavAction_android_id=14713;
    public static final int NavAction_destination=14714;
    public static final int NavAction_enterAnim=14715;
    public static final int NavAction_exitAnim=14716;
    public static final int NavAction_launchSingleTop=14717;
    public static final int NavAction_popEnterAnim=14718;
    public static final int NavAction_popExitAnim=14719;
    public static final int NavAction_popUpTo=14720;
    public static final int NavAction_popUpToInclusive=14721;
    public static final int NavArgument_android_defaultValue=14722;
    public static final int NavArgument_android_name=14723;
    public static final int NavArgument_argType=14724;
    public static final int NavArgument_nullable=14725;
    public static final int NavDeepLink_action=14726;
    public static final int NavDeepLink_android_autoVerify=14727;
    public static final int NavDeepLink_mimeType=14728;
    public static final int NavDeepLink_uri=14729;
    public static final int NavGraphNavigator_startDestination=14730;
    /**
     * Line order and numeric order disagree here. NavHostFragment_defaultNavHost is 14732 but is
     * listed before NavHost_navGraph at 14731. Sorting these names as text and expecting their
     * values to rise would fail at this pair.
     */
    public static final int NavHostFragment_defaultNavHost=14732;
    public static final int NavHost_navGraph=14731;
    /**
     * NavInclude_graph at 14733 resumes plain ascending order after the swapped pair above.
     */
    public static final int NavInclude_graph=14733;
    /**
     * The NavigationView group has 21 entries numbered 14734 to 14754. Its android_ entries are
     * again interleaved with the others by name.
     */
    public static final int NavigationView_android_background=14734;
    public static final int NavigationView_android_fitsSystemWindows=14735;
    public static final int NavigationView_android_maxWidth=14736;
    public static final int NavigationView_elevation=14737;
    public static final int NavigationView_headerLayout=14738;
    public static final int NavigationView_itemBackground=14739;
    public static final int NavigationView_itemHorizontalPadding=14740;
    public static final int NavigationView_itemIconPadding=14741;
    public static final int NavigationView_itemIconSize=14742;
    public static final int NavigationView_itemIconTint=14743;
    public static final int NavigationView_itemMaxLines=14744;
    public static final int NavigationView_itemShapeAppearance=14745;
    public static final int NavigationView_itemShapeAppearanceOverlay=14746;
    public static final int NavigationView_itemShapeFillColor=14747;
    public static final int NavigationView_itemShapeInsetBottom=14748;
    public static final int NavigationView_itemShapeInsetEnd=14749;
    public static final int NavigationView_itemShapeInsetStart=14750;
    public static final int NavigationView_itemShapeInsetTop=14751;
    public static final int NavigationView_itemTextAppearance=14752;
    public static final int NavigationView_itemTextColor=14753;
    public static final int NavigationView_menu=14754;
    /**
     * Navigator and OnClick take two numbers each, 14755 to 14758.
     */
    public static final int Navigator_android_id=14755;
    public static final int Navigator_android_label=14756;
    public static final int OnClick_clickAction=14757;
    public static final int OnClick_targetId=14758;
    /**
     * The OnSwipe group takes twelve numbers, 14759 to 14770.
     */
    public static final int OnSwipe_dragDirection=14759;
    public static final int OnSwipe_dragScale=14760;
    public static final int OnSwipe_dragThreshold=14761;
    public static final int OnSwipe_limitBoundsTo=14762;
    public static final int OnSwipe_maxAcceleration=14763;
    public static final int OnSwipe_maxVelocity=14764;
    public static final int OnSwipe_moveWhenScrollAtTop=14765;
    public static final int OnSwipe_nestedScrollFlags=14766;
    public static final int OnSwipe_onTouchUp=14767;
    public static final int OnSwipe_touchAnchorId=14768;
    public static final int OnSwipe_touchAnchorSide=14769;
    public static final int OnSwipe_touchRegionId=14770;
    /**
     * PhotoEditorView has a single entry at 14771. PinyinTextView follows with 17 entries from
     * 14772 to 14788.
     */
    public static final int PhotoEditorView_photo_src=14771;
    public static final int PinyinTextView_hanZiBackGround=14772;
    public static final int PinyinTextView_hanZiBackGroundSpace=14773;
    public static final int PinyinTextView_horizontalSpace=14774;
    public static final int PinyinTextView_lineSpace=14775;
    public static final int PinyinTextView_pinyinColor=14776;
    public static final int PinyinTextView_pinyinTextRatio=14777;
    public static final int PinyinTextView_pinyinTextSize=14778;
    public static final int PinyinTextView_pinyinTextSpace=14779;
    /**
     * PinyinTextView_textColor at 14780 is unrelated to the android_textColor fields of other
     * prefixes, such as QMUIProgressBar_android_textColor at 14955.
     */
    public static final int PinyinTextView_textColor=14780;
    public static final int PinyinTextView_textIndent=14781;
    public static final int PinyinTextView_textSize=14782;
    public static final int PinyinTextView_underLine=14783;
    public static final int PinyinTextView_underLineColor=14784;
    public static final int PinyinTextView_underLineSolid=14785;
    public static final int PinyinTextView_underLineVerticalSpace=14786;
    public static final int PinyinTextView_underLineWidth=14787;
    public static final int PinyinTextView_verticalSpace=14788;
    /**
     * The PlayerControlView group holds 20 entries, 14789 to 14808. PlayerView follows with 32
     * entries, 14809 to 14840.
     */
    public static final int PlayerControlView_ad_marker_color=14789;
    public static final int PlayerControlView_ad_marker_width=14790;
    public static final int PlayerControlView_bar_height=14791;
    public static final int PlayerControlView_buffered_color=14792;
    public static final int PlayerControlView_controller_layout_id=14793;
    public static final int PlayerControlView_fastforward_increment=14794;
    public static final int PlayerControlView_played_ad_marker_color=14795;
    public static final int PlayerControlView_played_color=14796;
    public static final int PlayerControlView_repeat_toggle_modes=14797;
    public static final int PlayerControlView_rewind_increment=14798;
    public static final int PlayerControlView_scrubber_color=14799;
    public static final int PlayerControlView_scrubber_disabled_size=14800;
    public static final int PlayerControlView_scrubber_dragged_size=14801;
    public static final int PlayerControlView_scrubber_drawable=14802;
    public static final int PlayerControlView_scrubber_enabled_size=14803;
    public static final int PlayerControlView_show_shuffle_button=14804;
    public static final int PlayerControlView_show_timeout=14805;
    public static final int PlayerControlView_time_bar_min_update_interval=14806;
    public static final int PlayerControlView_touch_target_height=14807;
    public static final int PlayerControlView_unplayed_color=14808;
    /**
     * Many suffixes here repeat those of PlayerControlView, but the numbers are not one fixed
     * offset apart. ad_marker_color is 14789 versus 14809, a difference of 20. bar_height is 14791
     * versus 14812, a difference of 21, because PlayerView_auto_show sits between them. A
     * PlayerView value therefore cannot be computed from a PlayerControlView one.
     */
    public static final int PlayerView_ad_marker_color=14809;
    public static final int PlayerView_ad_marker_width=14810;
    public static final int PlayerView_auto_show=14811;
    public static final int PlayerView_bar_height=14812;
    public static final int PlayerView_buffered_color=14813;
    public static final int PlayerView_controller_layout_id=14814;
    public static final int PlayerView_default_artwork=14815;
    public static final int PlayerView_fastforward_increment=14816;
    public static final int PlayerView_hide_during_ads=14817;
    public static final int PlayerView_hide_on_touch=14818;
    public static final int PlayerView_keep_content_on_player_reset=14819;
    public static final int PlayerView_played_ad_marker_color=14820;
    public static final int PlayerView_played_color=14821;
    public static final int PlayerView_player_layout_id=14822;
    public static final int PlayerView_repeat_toggle_modes=14823;
    public static final int PlayerView_resize_mode=14824;
    public static final int PlayerView_rewind_increment=14825;
    public static final int PlayerView_scrubber_color=14826;
    public static final int PlayerView_scrubber_disabled_size=14827;
    public static final int PlayerView_scrubber_dragged_size=14828;
    public static final int PlayerView_scrubber_drawable=14829;
    public static final int PlayerView_scrubber_enabled_size=14830;
    public static final int PlayerView_show_buffering=14831;
    public static final int PlayerView_show_shuffle_button=14832;
    public static final int PlayerView_show_timeout=14833;
    public static final int PlayerView_shutter_background_color=14834;
    public static final int PlayerView_surface_type=14835;
    public static final int PlayerView_time_bar_min_update_interval=14836;
    public static final int PlayerView_touch_target_height=14837;
    public static final int PlayerView_unplayed_color=14838;
    public static final int PlayerView_use_artwork=14839;
    public static final int PlayerView_use_controller=14840;
    /**
     * Line order and numeric order disagree again. PopupWindowBackgroundState_state_above_anchor
     * is listed first but holds 14844, while the three PopupWindow entries after it hold 14841 to
     * 14843. Together the four still fill the range 14841 to 14844 exactly.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=14844;
    public static final int PopupWindow_android_popupAnimationStyle=14841;
    public static final int PopupWindow_android_popupBackground=14842;
    public static final int PopupWindow_overlapAnchor=14843;
    /**
     * PreviewView takes 14845 and 14846, and PropertySet takes 14847 to 14851. Both continue
     * directly from the reordered popup block.
     */
    public static final int PreviewView_implementationMode=14845;
    public static final int PreviewView_scaleType=14846;
    public static final int PropertySet_android_alpha=14847;
    public static final int PropertySet_android_visibility=14848;
    public static final int PropertySet_layout_constraintTag=14849;
    public static final int PropertySet_motionProgress=14850;
    public static final int PropertySet_visibilityMode=14851;
    /**
     * The two QMUICollapsingTopBarLayout_Layout entries come first by line but hold 14868 and
     * 14869. The 16 QMUICollapsingTopBarLayout_qmui entries below them hold 14852 to 14867, so the
     * whole block covers 14852 to 14869 with its first two lines numbered last.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=14868;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=14869;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=14852;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=14853;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=14854;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=14855;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=14856;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=14857;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=14858;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=14859;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=14860;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=14861;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=14862;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=14863;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=14864;
    public static final int QMUICollapsingTopBarLayout_qmui_title=14865;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=14866;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId=14867;
    /**
     * QMUICommonListItemView takes 14870 to 14873, continuing directly after the collapsing top
     * bar block ends at 14869.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type=14870;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor=14871;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor=14872;
    public static final int QMUICommonListItemView_qmui_orientation=14873;
    /**
     * The QMUIDialog groups ending in CustomDef or StyleDef run consecutively from 14874 to 14902,
     * each prefix taking a contiguous slice in line order.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=14874;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=14875;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=14876;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=14877;
    public static final int QMUIDialogActionStyleDef_android_background=14878;
    public static final int QMUIDialogActionStyleDef_android_gravity=14879;
    public static final int QMUIDialogActionStyleDef_android_minWidth=14880;
    public static final int QMUIDialogActionStyleDef_android_textColor=14881;
    public static final int QMUIDialogActionStyleDef_android_textSize=14882;
    public static final int QMUIDialogActionStyleDef_android_textStyle=14883;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=14884;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=14885;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=14886;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=14887;
    /**
     * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both end in
     * qmui_dialog_menu_item_check_mark_margin_hor but hold 14889 and 14896. Code must choose the
     * field by its full name to get the intended number.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=14888;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=14889;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=14890;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=14891;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=14892;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=14893;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=14894;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=14895;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=14896;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=14897;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity=14898;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor=14899;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize=14900;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=14901;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=14902;
    /**
     * QMUIEmptyView takes 14903 to 14906, and QMUIFloatLayout continues with 14907 to 14911.
     */
    public static final int QMUIEmptyView_qmui_btn_text=14903;
    public static final int QMUIEmptyView_qmui_detail_text=14904;
    public static final int QMUIEmptyView_qmui_show_loading=14905;
    public static final int QMUIEmptyView_qmui_title_text=14906;
    public static final int QMUIFloatLayout_android_gravity=14907;
    public static final int QMUIFloatLayout_android_maxLines=14908;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=14909;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=14910;
    public static final int QMUIFloatLayout_qmui_maxNumber=14911;
    /**
     * QMUIFontFitTextView takes 14912 and 14913. QMUIGroupListView has a single entry at 14914,
     * whose suffix lacks the qmui_ infix that most neighbouring entries carry.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize=14912;
    public static final int QMUIFontFitTextView_qmui_minTextSize=14913;
    public static final int QMUIGroupListView_separatorStyle=14914;
    /**
     * With 34 entries, 14915 to 14948, QMUILayout is the largest group in the table. Its four
     * android_ size entries sort ahead of the qmui_ ones.
     */
    public static final int QMUILayout_android_maxHeight=14915;
    public static final int QMUILayout_android_maxWidth=14916;
    public static final int QMUILayout_android_minHeight=14917;
    public static final int QMUILayout_android_minWidth=14918;
    public static final int QMUILayout_qmui_borderColor=14919;
    public static final int QMUILayout_qmui_borderWidth=14920;
    public static final int QMUILayout_qmui_bottomDividerColor=14921;
    public static final int QMUILayout_qmui_bottomDividerHeight=14922;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft=14923;
    public static final int QMUILayout_qmui_bottomDividerInsetRight=14924;
    public static final int QMUILayout_qmui_hideRadiusSide=14925;
    public static final int QMUILayout_qmui_leftDividerColor=14926;
    public static final int QMUILayout_qmui_leftDividerInsetBottom=14927;
    public static final int QMUILayout_qmui_leftDividerInsetTop=14928;
    public static final int QMUILayout_qmui_leftDividerWidth=14929;
    public static final int QMUILayout_qmui_outerNormalColor=14930;
    public static final int QMUILayout_qmui_outlineExcludePadding=14931;
    public static final int QMUILayout_qmui_outlineInsetBottom=14932;
    public static final int QMUILayout_qmui_outlineInsetLeft=14933;
    public static final int QMUILayout_qmui_outlineInsetRight=14934;
    public static final int QMUILayout_qmui_outlineInsetTop=14935;
    public static final int QMUILayout_qmui_radius=14936;
    public static final int QMUILayout_qmui_rightDividerColor=14937;
    public static final int QMUILayout_qmui_rightDividerInsetBottom=14938;
    public static final int QMUILayout_qmui_rightDividerInsetTop=14939;
    public static final int QMUILayout_qmui_rightDividerWidth=14940;
    public static final int QMUILayout_qmui_shadowAlpha=14941;
    public static final int QMUILayout_qmui_shadowElevation=14942;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=14943;
    public static final int QMUILayout_qmui_topDividerColor=14944;
    public static final int QMUILayout_qmui_topDividerHeight=14945;
    public static final int QMUILayout_qmui_topDividerInsetLeft=14946;
    public static final int QMUILayout_qmui_topDividerInsetRight=14947;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=14948;
    /**
     * QMUILinkTextView takes 14949 and 14950, and QMUILoadingView takes 14951 and 14952.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor=14949;
    public static final int QMUILinkTextView_qmui_linkTextColor=14950;
    public static final int QMUILoadingView_android_color=14951;
    public static final int QMUILoadingView_qmui_loading_view_size=14952;
    /**
     * QMUIPriorityLinearLayout_Layout takes 14953 and 14954. Unlike the collapsing top bar block,
     * no unsuffixed QMUIPriorityLinearLayout entries appear in this table.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=14953;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=14954;
    /**
     * QMUIProgressBar takes nine numbers, 14955 to 14963, and QMUIPullRefreshLayout follows with
     * seven, 14964 to 14970.
     */
    public static final int QMUIProgressBar_android_textColor=14955;
    public static final int QMUIProgressBar_android_textSize=14956;
    public static final int QMUIProgressBar_qmui_background_color=14957;
    public static final int QMUIProgressBar_qmui_max_value=14958;
    public static final int QMUIProgressBar_qmui_progress_color=14959;
    public static final int QMUIProgressBar_qmui_stroke_round_cap=14960;
    public static final int QMUIProgressBar_qmui_stroke_width=14961;
    public static final int QMUIProgressBar_qmui_type=14962;
    public static final int QMUIProgressBar_qmui_value=14963;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=14964;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=14965;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=14966;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=14967;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=14968;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset=14969;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=14970;
    /**
     * QMUIQQFaceView takes eleven numbers, 14971 to 14981, the last run before the numbering
     * jumps.
     */
    public static final int QMUIQQFaceView_android_ellipsize=14971;
    public static final int QMUIQQFaceView_android_lineSpacingExtra=14972;
    public static final int QMUIQQFaceView_android_maxLines=14973;
    public static final int QMUIQQFaceView_android_maxWidth=14974;
    public static final int QMUIQQFaceView_android_singleLine=14975;
    public static final int QMUIQQFaceView_android_text=14976;
    public static final int QMUIQQFaceView_android_textColor=14977;
    public static final int QMUIQQFaceView_android_textSize=14978;
    public static final int QMUIQQFaceView_qmui_more_action_color=14979;
    public static final int QMUIQQFaceView_qmui_more_action_text=14980;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding=14981;
    /**
     * Numbering resumes at 14991, not 14982, so no field in this class holds 14982 through 14990.
     * The table is therefore not one gap-free range. Spanning 14655 to 14995 would suggest 341
     * values, yet only 332 fields are declared, and the difference of 9 is exactly this skipped
     * span.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color=14991;
    public static final int QMUIRadiusImageView2_qmui_border_width=14992;
    public static final int QMUIRadiusImageView2_qmui_corner_radius=14993;
    public static final int QMUIRadiusImageView2_qmui_is_circle=14994;
    /**
     * 14995 is the highest value in the table, and this field is the last member of styleable.
     */
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled=14995;
  

        /**
         * These three QMUIRadiusImageView2 entries take 14996 to 14998. That is above the
         * QMUIRadiusImageView entries declared below them (14982 to 14990). Value order therefore
         * does not follow text order, and code must not infer one entry from its neighbour's
         * position in the file.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14996;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14997;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14998;
        /**
         * Nine entries from 14982 to 14990, one per attribute suffix. The selected_border_color,
         * selected_border_width and selected_mask_color suffixes also appear on the
         * RadiusImageView2 lines above, yet with different values (14988 against 14996). A
         * constant belongs only to the styleable named in its prefix.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 14982;
        public static final int QMUIRadiusImageView_qmui_border_width = 14983;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 14984;
        public static final int QMUIRadiusImageView_qmui_is_circle = 14985;
        public static final int QMUIRadiusImageView_qmui_is_oval = 14986;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14987;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 14988;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 14989;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14990;
        /**
         * Nine attributes from 14999 to 15007, in the same suffix order that the next three Round
         * blocks repeat. Each later block starts exactly nine higher: 14999 + 9 = 15008, 15008 + 9
         * = 15017, 15017 + 9 = 15026.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 14999;
        public static final int QMUIRoundButton_qmui_borderColor = 15000;
        public static final int QMUIRoundButton_qmui_borderWidth = 15001;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15002;
        public static final int QMUIRoundButton_qmui_radius = 15003;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15004;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15005;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15006;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15007;
        /**
         * The offset of a suffix inside its block matches the QMUIRoundButton block. For
         * qmui_radius, 15003 - 14999 = 4 and 15012 - 15008 = 4. This holds only while every Round
         * block keeps the same nine suffixes in the same order, so it is a pattern in these
         * numbers and not a rule callers may compute with.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15008;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15009;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15010;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15011;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15012;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15013;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15014;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15015;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15016;
        /**
         * Spans 15017 to 15025. Its qmui_radiusTopRight, 15025, is 15017 + 8, the last of the nine
         * slots.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15017;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15018;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15019;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15020;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15021;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15022;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15023;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15024;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15025;
        /**
         * Closes the run of four nine-attribute Round blocks, which together cover 36 values from
         * 14999 to 15034 with no value used twice.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15026;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15027;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15028;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15029;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15030;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15031;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15032;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15033;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15034;
        /**
         * Eight entries from 15035 to 15042. An android_ prefix marks an attribute whose name
         * starts with android:, as distinct from one the library declares itself. For that reason
         * android_textSize and the qmui_tab_ suffixes sit side by side yet stay separate fields.
         */
        public static final int QMUITabSegment_android_textSize = 15035;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15036;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15037;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15038;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15039;
        public static final int QMUITabSegment_qmui_tab_mode = 15040;
        public static final int QMUITabSegment_qmui_tab_space = 15041;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15042;
        /**
         * Ten entries from 15043 to 15052. The suffix android_textSize has its own value in each
         * styleable: 15035 under QMUITabSegment, 15049 here, 15066 under QMUITextCommonStyleDef
         * and 15305 under TextAppearance. Swapping one for another compiles silently and yields a
         * different number.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15043;
        public static final int QMUITextAppearance_android_shadowDx = 15044;
        public static final int QMUITextAppearance_android_shadowDy = 15045;
        public static final int QMUITextAppearance_android_shadowRadius = 15046;
        public static final int QMUITextAppearance_android_textColor = 15047;
        public static final int QMUITextAppearance_android_textColorHint = 15048;
        public static final int QMUITextAppearance_android_textSize = 15049;
        public static final int QMUITextAppearance_android_textStyle = 15050;
        public static final int QMUITextAppearance_android_typeface = 15051;
        public static final int QMUITextAppearance_textAllCaps = 15052;
        /**
         * Fifteen entries from 15053 to 15067, mixing padding, colour, size and line settings. The
         * values show no grouping by kind, only the alphabetical order of their suffixes.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15053;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15054;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15055;
        public static final int QMUITextCommonStyleDef_android_gravity = 15056;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15057;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15058;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15059;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15060;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15061;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15062;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15063;
        public static final int QMUITextCommonStyleDef_android_textColor = 15064;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15065;
        public static final int QMUITextCommonStyleDef_android_textSize = 15066;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15067;
        /**
         * Eighteen entries from 15068 to 15085, all with the qmui_topbar_ prefix. The title and
         * subtitle size fields are separate constants, so two text sizes exist under one
         * styleable: title_text_size at 15084 and title_text_size_with_subtitle at 15085.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15068;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15069;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15070;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15071;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15072;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15073;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15074;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15075;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15076;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15077;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15078;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15079;
        public static final int QMUITopBar_qmui_topbar_title_color = 15080;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15081;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15082;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15083;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15084;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15085;
        /**
         * The only RangeSlider entry shown, at 15086. A styleable with one attribute still gets
         * the full Styleable_attribute name.
         */
        public static final int RangeSlider_values = 15086;
        /**
         * Four RecordButtonView entries from 15087 to 15090, followed by five RecordDbWavesView
         * entries from 15091 to 15095. Each styleable's run begins one past the previous run's
         * end.
         */
        public static final int RecordButtonView_record_border_color = 15087;
        public static final int RecordButtonView_record_strokes_color = 15088;
        public static final int RecordButtonView_record_strokes_fill_color = 15089;
        public static final int RecordButtonView_record_strokes_width = 15090;
        public static final int RecordDbWavesView_centerSpace = 15091;
        public static final int RecordDbWavesView_lineRatio = 15092;
        public static final int RecordDbWavesView_lineSpace = 15093;
        public static final int RecordDbWavesView_lineWidth = 15094;
        public static final int RecordDbWavesView_maxLineHeight = 15095;
        /**
         * RecycleListView and RecyclerView differ by two letters but are separate styleables with
         * separate values. RecycleListView holds 15096 and 15097, and RecyclerView starts at
         * 15098.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15096;
        public static final int RecycleListView_paddingTopNoTitle = 15097;
        /**
         * Twelve entries from 15098 to 15109. Three carry the android_ prefix and nine are
         * unprefixed, and the same sorted-by-suffix rule orders both kinds within the run.
         */
        public static final int RecyclerView_android_clipToPadding = 15098;
        public static final int RecyclerView_android_descendantFocusability = 15099;
        public static final int RecyclerView_android_orientation = 15100;
        public static final int RecyclerView_fastScrollEnabled = 15101;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15102;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15103;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15104;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15105;
        public static final int RecyclerView_layoutManager = 15106;
        public static final int RecyclerView_reverseLayout = 15107;
        public static final int RecyclerView_spanCount = 15108;
        public static final int RecyclerView_stackFromEnd = 15109;
        /**
         * Seven entries from 15110 to 15116, each naming a playback or drawing option by its
         * suffix as it stands.
         */
        public static final int SVGAImageView_antiAlias = 15110;
        public static final int SVGAImageView_autoPlay = 15111;
        public static final int SVGAImageView_clearsAfterDetached = 15112;
        public static final int SVGAImageView_clearsAfterStop = 15113;
        public static final int SVGAImageView_fillMode = 15114;
        public static final int SVGAImageView_loopCount = 15115;
        public static final int SVGAImageView_source = 15116;
        /**
         * Three single-entry styleables in a row, 15117, 15118 and 15119. A name such as
         * ScrollingViewBehavior_Layout forms one styleable prefix, even though it contains an
         * underscore itself. The final underscore-separated segment is therefore not a reliable
         * split point when reading these names.
         */
        public static final int Scale_disappearedScale = 15117;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15118;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15119;
        /**
         * Seventeen entries from 15120 to 15136. Four android_ entries come first, ahead of the
         * unprefixed ones, because the suffixes sort that way and not because the framework
         * attributes are grouped.
         */
        public static final int SearchView_android_focusable = 15120;
        public static final int SearchView_android_imeOptions = 15121;
        public static final int SearchView_android_inputType = 15122;
        public static final int SearchView_android_maxWidth = 15123;
        public static final int SearchView_closeIcon = 15124;
        public static final int SearchView_commitIcon = 15125;
        public static final int SearchView_defaultQueryHint = 15126;
        public static final int SearchView_goIcon = 15127;
        public static final int SearchView_iconifiedByDefault = 15128;
        public static final int SearchView_layout = 15129;
        public static final int SearchView_queryBackground = 15130;
        public static final int SearchView_queryHint = 15131;
        public static final int SearchView_searchHintIcon = 15132;
        public static final int SearchView_searchIcon = 15133;
        public static final int SearchView_submitBackground = 15134;
        public static final int SearchView_suggestionRowLayout = 15135;
        public static final int SearchView_voiceIcon = 15136;
        /**
         * Eight entries from 15137 to 15144, all with the spb prefix used as it stands. Bar
         * heights, radius, spacing, colours and an icon each get their own constant.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15137;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15138;
        public static final int SegmentProgressBar_spbBgColor = 15139;
        public static final int SegmentProgressBar_spbFlagIcon = 15140;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15141;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15142;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15143;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15144;
        /**
         * Ten entries from 15145 to 15154: cornerFamily and cornerSize, each once for the whole
         * shape and once per corner. For example cornerSizeTopLeft is 15150 + 3 = 15153, following
         * the alphabetical corner order BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 15145;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15146;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15147;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15148;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15149;
        public static final int ShapeAppearance_cornerSize = 15150;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15151;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15152;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15153;
        public static final int ShapeAppearance_cornerSizeTopRight = 15154;
        /**
         * ShapeableImageView, 15155 to 15158, and ShapedImageView below it, 15159 to 15163, both
         * have a stroke colour and width. One uses strokeColor and the other stroke_color, so
         * neither name can be derived from the other.
         */
        public static final int ShapeableImageView_shapeAppearance = 15155;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15156;
        public static final int ShapeableImageView_strokeColor = 15157;
        public static final int ShapeableImageView_strokeWidth = 15158;
        public static final int ShapedImageView_inner_radius = 15159;
        public static final int ShapedImageView_round_radius = 15160;
        public static final int ShapedImageView_shape_mode = 15161;
        public static final int ShapedImageView_stroke_color = 15162;
        public static final int ShapedImageView_stroke_width = 15163;
        /**
         * Nineteen entries from 15164 to 15182. Five android_ value and range entries lead,
         * followed by halo, label, thumb, tick and track entries. tickColor, tickColorActive and
         * tickColorInactive are three separate constants, 15176 to 15178, and the three track
         * colours follow the same pattern.
         */
        public static final int Slider_android_enabled = 15164;
        public static final int Slider_android_stepSize = 15165;
        public static final int Slider_android_value = 15166;
        public static final int Slider_android_valueFrom = 15167;
        public static final int Slider_android_valueTo = 15168;
        public static final int Slider_haloColor = 15169;
        public static final int Slider_haloRadius = 15170;
        public static final int Slider_labelBehavior = 15171;
        public static final int Slider_labelStyle = 15172;
        public static final int Slider_thumbColor = 15173;
        public static final int Slider_thumbElevation = 15174;
        public static final int Slider_thumbRadius = 15175;
        public static final int Slider_tickColor = 15176;
        public static final int Slider_tickColorActive = 15177;
        public static final int Slider_tickColorInactive = 15178;
        public static final int Slider_trackColor = 15179;
        public static final int Slider_trackColorActive = 15180;
        public static final int Slider_trackColorInactive = 15181;
        public static final int Slider_trackHeight = 15182;
        /**
         * Thirty-seven entries from 15183 to 15219, the largest block here (15219 - 15183 + 1 =
         * 37). Most are srl-prefixed flags, sizes, rates and view ids, and two android_ clip
         * entries lead the run.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15183;
        public static final int SmartRefreshLayout_android_clipToPadding = 15184;
        public static final int SmartRefreshLayout_srlAccentColor = 15185;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15186;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15187;
        public static final int SmartRefreshLayout_srlDragRate = 15188;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15189;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15190;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15191;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15192;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15193;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15194;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15195;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15196;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15197;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15198;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15199;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15200;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15201;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15202;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15203;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15204;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15205;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15206;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15207;
        public static final int SmartRefreshLayout_srlFooterHeight = 15208;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15209;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15210;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15211;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15212;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15213;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15214;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15215;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15216;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15217;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15218;
        public static final int SmartRefreshLayout_srlReboundDuration = 15219;
        /**
         * SmartRefreshLayout_Layout is a separate styleable that continues straight on at 15220.
         * Its fields must not be mistaken for members of the SmartRefreshLayout block just because
         * the names share a start.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15220;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15221;
        /**
         * Snackbar, 15222 to 15224, and SnackbarLayout, 15225 to 15232, are distinct styleables.
         * Only SnackbarLayout carries android_maxWidth, at 15226.
         */
        public static final int Snackbar_snackbarButtonStyle = 15222;
        public static final int Snackbar_snackbarStyle = 15223;
        public static final int Snackbar_snackbarTextViewStyle = 15224;
        public static final int SnackbarLayout_actionTextColorAlpha = 15225;
        public static final int SnackbarLayout_android_maxWidth = 15226;
        public static final int SnackbarLayout_animationMode = 15227;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15228;
        public static final int SnackbarLayout_backgroundTint = 15229;
        public static final int SnackbarLayout_backgroundTintMode = 15230;
        public static final int SnackbarLayout_elevation = 15231;
        public static final int SnackbarLayout_maxActionInlineWidth = 15232;
        /**
         * Five Spinner entries from 15233 to 15237. Four are android_ attributes and popupTheme
         * alone is unprefixed.
         */
        public static final int Spinner_android_dropDownWidth = 15233;
        public static final int Spinner_android_entries = 15234;
        public static final int Spinner_android_popupBackground = 15235;
        public static final int Spinner_android_prompt = 15236;
        public static final int Spinner_popupTheme = 15237;
        /**
         * Four related styleables follow one another: State, 15238 to 15239; StateListDrawable,
         * 15240 to 15245; StateListDrawableItem, 15246; and StateSet, 15247. Each has its own run
         * with no overlap.
         */
        public static final int State_android_id = 15238;
        public static final int State_constraints = 15239;
        public static final int StateListDrawable_android_constantSize = 15240;
        public static final int StateListDrawable_android_dither = 15241;
        public static final int StateListDrawable_android_enterFadeDuration = 15242;
        public static final int StateListDrawable_android_exitFadeDuration = 15243;
        public static final int StateListDrawable_android_variablePadding = 15244;
        public static final int StateListDrawable_android_visible = 15245;
        public static final int StateListDrawableItem_android_drawable = 15246;
        public static final int StateSet_defaultState = 15247;
        /**
         * Three Step2SupportLayout entries from 15248 to 15250: offset, spaceAnswer and
         * spaceQuestion, kept as named.
         */
        public static final int Step2SupportLayout_offset = 15248;
        public static final int Step2SupportLayout_spaceAnswer = 15249;
        public static final int Step2SupportLayout_spaceQuestion = 15250;
        /**
         * Fourteen entries from 15251 to 15264. Thumb and track each have a base attribute plus
         * Tint and TintMode variants as separate constants, for example track 15262, trackTint
         * 15263 and trackTintMode 15264.
         */
        public static final int SwitchCompat_android_textOff = 15251;
        public static final int SwitchCompat_android_textOn = 15252;
        public static final int SwitchCompat_android_thumb = 15253;
        public static final int SwitchCompat_showText = 15254;
        public static final int SwitchCompat_splitTrack = 15255;
        public static final int SwitchCompat_switchMinWidth = 15256;
        public static final int SwitchCompat_switchPadding = 15257;
        public static final int SwitchCompat_switchTextAppearance = 15258;
        public static final int SwitchCompat_thumbTextPadding = 15259;
        public static final int SwitchCompat_thumbTint = 15260;
        public static final int SwitchCompat_thumbTintMode = 15261;
        public static final int SwitchCompat_track = 15262;
        public static final int SwitchCompat_trackTint = 15263;
        public static final int SwitchCompat_trackTintMode = 15264;
        /**
         * Three single-purpose entries in a row: SwitchMaterial at 15265, then two
         * SystemBarLightMode flags at 15266 and 15267, one for the navigation bar and one for the
         * status bar.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15265;
        public static final int SystemBarLightMode_isLightNavigationBar = 15266;
        public static final int SystemBarLightMode_isLightStatusBar = 15267;
        /**
         * Three TabItem entries from 15268 to 15270, all android_ attributes. They are separate
         * from the TabLayout block that starts right after.
         */
        public static final int TabItem_android_icon = 15268;
        public static final int TabItem_android_layout = 15269;
        public static final int TabItem_android_text = 15270;
        /**
         * Twenty-five entries from 15271 to 15295. There are six indicator settings, four per-side
         * paddings plus an overall tabPadding, and both tabTextColor and tabSelectedTextColor as
         * separate values.
         */
        public static final int TabLayout_tabBackground = 15271;
        public static final int TabLayout_tabContentStart = 15272;
        public static final int TabLayout_tabGravity = 15273;
        public static final int TabLayout_tabIconTint = 15274;
        public static final int TabLayout_tabIconTintMode = 15275;
        public static final int TabLayout_tabIndicator = 15276;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15277;
        public static final int TabLayout_tabIndicatorColor = 15278;
        public static final int TabLayout_tabIndicatorFullWidth = 15279;
        public static final int TabLayout_tabIndicatorGravity = 15280;
        public static final int TabLayout_tabIndicatorHeight = 15281;
        public static final int TabLayout_tabInlineLabel = 15282;
        public static final int TabLayout_tabMaxWidth = 15283;
        public static final int TabLayout_tabMinWidth = 15284;
        public static final int TabLayout_tabMode = 15285;
        public static final int TabLayout_tabPadding = 15286;
        public static final int TabLayout_tabPaddingBottom = 15287;
        public static final int TabLayout_tabPaddingEnd = 15288;
        public static final int TabLayout_tabPaddingStart = 15289;
        public static final int TabLayout_tabPaddingTop = 15290;
        public static final int TabLayout_tabRippleColor = 15291;
        public static final int TabLayout_tabSelectedTextColor = 15292;
        public static final int TabLayout_tabTextAppearance = 15293;
        public static final int TabLayout_tabTextColor = 15294;
        public static final int TabLayout_tabUnboundedRipple = 15295;
        /**
         * Sixteen entries from 15296 to 15311. android_fontFamily, 15296, and the unprefixed
         * fontFamily, 15308, are both present and distinct. The same is true of
         * android_textAllCaps-style pairs elsewhere, so the prefix must be kept when picking a
         * constant.
         */
        public static final int TextAppearance_android_fontFamily = 15296;
        public static final int TextAppearance_android_shadowColor = 15297;
        public static final int TextAppearance_android_shadowDx = 15298;
        public static final int TextAppearance_android_shadowDy = 15299;
        public static final int TextAppearance_android_shadowRadius = 15300;
        public static final int TextAppearance_android_textColor = 15301;
        public static final int TextAppearance_android_textColorHint = 15302;
        public static final int TextAppearance_android_textColorLink = 15303;
        public static final int TextAppearance_android_textFontWeight = 15304;
        public static final int TextAppearance_android_textSize = 15305;
        public static final int TextAppearance_android_textStyle = 15306;
        public static final int TextAppearance_android_typeface = 15307;
        public static final int TextAppearance_fontFamily = 15308;
        public static final int TextAppearance_fontVariationSettings = 15309;
        public static final int TextAppearance_textAllCaps = 15310;
        public static final int TextAppearance_textLocale = 15311;
        /**
         * TextInputEditText has a single entry, 15312. TextInputLayout starts at 15313, and its
         * android_hint, 15314, is the highest value in this table.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15312;
        public static final int TextInputLayout_android_enabled = 15313;
        public static final int TextInputLayout_android_hint = 15314;
    

    /**
     * The TextInputLayout group takes the first 60 values, 15315 to 15374. A field at position k
     * in this group holds 15315 + k. For example, hintEnabled is at k = 36, giving 15351.
     */
    public static final int TextInputLayout_android_textColorHint = 15315;

    public static final int TextInputLayout_boxBackgroundColor = 15316;

    public static final int TextInputLayout_boxBackgroundMode = 15317;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15318;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15319;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15320;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15321;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15322;

    public static final int TextInputLayout_boxStrokeColor = 15323;

    public static final int TextInputLayout_boxStrokeErrorColor = 15324;

    public static final int TextInputLayout_boxStrokeWidth = 15325;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15326;

    public static final int TextInputLayout_counterEnabled = 15327;

    public static final int TextInputLayout_counterMaxLength = 15328;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15329;

    public static final int TextInputLayout_counterOverflowTextColor = 15330;

    public static final int TextInputLayout_counterTextAppearance = 15331;

    public static final int TextInputLayout_counterTextColor = 15332;

    public static final int TextInputLayout_endIconCheckable = 15333;

    public static final int TextInputLayout_endIconContentDescription = 15334;

    public static final int TextInputLayout_endIconDrawable = 15335;

    public static final int TextInputLayout_endIconMode = 15336;

    public static final int TextInputLayout_endIconTint = 15337;

    public static final int TextInputLayout_endIconTintMode = 15338;

    public static final int TextInputLayout_errorContentDescription = 15339;

    public static final int TextInputLayout_errorEnabled = 15340;

    public static final int TextInputLayout_errorIconDrawable = 15341;

    public static final int TextInputLayout_errorIconTint = 15342;

    public static final int TextInputLayout_errorIconTintMode = 15343;

    public static final int TextInputLayout_errorTextAppearance = 15344;

    public static final int TextInputLayout_errorTextColor = 15345;

    public static final int TextInputLayout_helperText = 15346;

    public static final int TextInputLayout_helperTextEnabled = 15347;

    public static final int TextInputLayout_helperTextTextAppearance = 15348;

    public static final int TextInputLayout_helperTextTextColor = 15349;

    public static final int TextInputLayout_hintAnimationEnabled = 15350;

    public static final int TextInputLayout_hintEnabled = 15351;

    public static final int TextInputLayout_hintTextAppearance = 15352;

    public static final int TextInputLayout_hintTextColor = 15353;

    public static final int TextInputLayout_passwordToggleContentDescription = 15354;

    public static final int TextInputLayout_passwordToggleDrawable = 15355;

    public static final int TextInputLayout_passwordToggleEnabled = 15356;

    public static final int TextInputLayout_passwordToggleTint = 15357;

    public static final int TextInputLayout_passwordToggleTintMode = 15358;

    public static final int TextInputLayout_placeholderText = 15359;

    public static final int TextInputLayout_placeholderTextAppearance = 15360;

    public static final int TextInputLayout_placeholderTextColor = 15361;

    public static final int TextInputLayout_prefixText = 15362;

    public static final int TextInputLayout_prefixTextAppearance = 15363;

    public static final int TextInputLayout_prefixTextColor = 15364;

    public static final int TextInputLayout_shapeAppearance = 15365;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15366;

    public static final int TextInputLayout_startIconCheckable = 15367;

    public static final int TextInputLayout_startIconContentDescription = 15368;

    public static final int TextInputLayout_startIconDrawable = 15369;

    public static final int TextInputLayout_startIconTint = 15370;

    public static final int TextInputLayout_startIconTintMode = 15371;

    public static final int TextInputLayout_suffixText = 15372;

    public static final int TextInputLayout_suffixTextAppearance = 15373;

    public static final int TextInputLayout_suffixTextColor = 15374;

    /**
     * The ThemeAccount group begins right after the last TextInputLayout value (15374 + 1 =
     * 15375). It has 52 entries and ends at 15426. Every group in this class starts one above
     * where the group before it ends.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 15375;

    public static final int ThemeAccount_account_bind_phone_logo_drawable = 15376;

    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15377;

    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15378;

    public static final int ThemeAccount_account_common_disable_bg_color = 15379;

    public static final int ThemeAccount_account_common_disable_text_color = 15380;

    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15381;

    public static final int ThemeAccount_account_login_bg_color = 15382;

    public static final int ThemeAccount_account_login_change_account_bg_color = 15383;

    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15384;

    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15385;

    public static final int ThemeAccount_account_login_change_account_title_bg_color = 15386;

    public static final int ThemeAccount_account_login_change_account_title_color = 15387;

    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15388;

    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15389;

    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15390;

    public static final int ThemeAccount_account_login_layout_input_et_content_color = 15391;

    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15392;

    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15393;

    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15394;

    public static final int ThemeAccount_account_login_logo_ic_drawable = 15395;

    public static final int ThemeAccount_account_login_national_code_divider_color = 15396;

    public static final int ThemeAccount_account_login_national_code_item_assist_color = 15397;

    public static final int ThemeAccount_account_login_national_code_item_content_color = 15398;

    public static final int ThemeAccount_account_login_national_code_item_divider_color = 15399;

    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15400;

    public static final int ThemeAccount_account_login_national_code_title_text_color = 15401;

    public static final int ThemeAccount_account_login_nav_close_drawable = 15402;

    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15403;

    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15404;

    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15405;

    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15406;

    public static final int ThemeAccount_account_login_other_login_btn_text_color = 15407;

    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15408;

    public static final int ThemeAccount_account_login_other_login_title_line_color = 15409;

    public static final int ThemeAccount_account_login_other_login_title_text_color = 15410;

    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15411;

    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15412;

    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15413;

    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15414;

    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15415;

    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15416;

    public static final int ThemeAccount_account_login_web_view_title_bg_color = 15417;

    public static final int ThemeAccount_account_login_web_view_title_text_color = 15418;

    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15419;

    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15420;

    public static final int ThemeAccount_account_login_wechat_btn_text_color = 15421;

    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15422;

    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15423;

    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15424;

    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15425;

    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15426;

    /**
     * The ThemeEnforcement group has only three entries, 15427 to 15429, with the
     * android_textAppearance entry first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15427;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15428;

    public static final int ThemeEnforcement_enforceTextAppearance = 15429;

    /**
     * The Toolbar group has 30 entries, 15430 to 15459. Toolbar_title is 15451, which is position
     * 136 in the whole styleable class, because 15451 - 15315 = 136.
     */
    public static final int Toolbar_android_gravity = 15430;

    public static final int Toolbar_android_minHeight = 15431;

    public static final int Toolbar_buttonGravity = 15432;

    public static final int Toolbar_collapseContentDescription = 15433;

    public static final int Toolbar_collapseIcon = 15434;

    public static final int Toolbar_contentInsetEnd = 15435;

    public static final int Toolbar_contentInsetEndWithActions = 15436;

    public static final int Toolbar_contentInsetLeft = 15437;

    public static final int Toolbar_contentInsetRight = 15438;

    public static final int Toolbar_contentInsetStart = 15439;

    public static final int Toolbar_contentInsetStartWithNavigation = 15440;

    public static final int Toolbar_logo = 15441;

    public static final int Toolbar_logoDescription = 15442;

    public static final int Toolbar_maxButtonHeight = 15443;

    public static final int Toolbar_menu = 15444;

    public static final int Toolbar_navigationContentDescription = 15445;

    public static final int Toolbar_navigationIcon = 15446;

    public static final int Toolbar_popupTheme = 15447;

    public static final int Toolbar_subtitle = 15448;

    public static final int Toolbar_subtitleTextAppearance = 15449;

    public static final int Toolbar_subtitleTextColor = 15450;

    public static final int Toolbar_title = 15451;

    public static final int Toolbar_titleMargin = 15452;

    public static final int Toolbar_titleMarginBottom = 15453;

    public static final int Toolbar_titleMarginEnd = 15454;

    public static final int Toolbar_titleMarginStart = 15455;

    public static final int Toolbar_titleMarginTop = 15456;

    /**
     * Toolbar_titleMargins comes after the four per-side titleMargin fields and takes the next
     * value, 15457. Only its position sets its number, not any link to the per-side fields.
     */
    public static final int Toolbar_titleMargins = 15457;

    public static final int Toolbar_titleTextAppearance = 15458;

    public static final int Toolbar_titleTextColor = 15459;

    /**
     * The Tooltip group has seven entries, 15460 to 15466. Its six android_ fields come before
     * backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 15460;

    public static final int Tooltip_android_minHeight = 15461;

    public static final int Tooltip_android_minWidth = 15462;

    public static final int Tooltip_android_padding = 15463;

    public static final int Tooltip_android_text = 15464;

    public static final int Tooltip_android_textAppearance = 15465;

    public static final int Tooltip_backgroundTint = 15466;

    /**
     * The Transform group has 11 entries, 15467 to 15477. All of them carry the android_ prefix.
     */
    public static final int Transform_android_elevation = 15467;

    public static final int Transform_android_rotation = 15468;

    public static final int Transform_android_rotationX = 15469;

    public static final int Transform_android_rotationY = 15470;

    public static final int Transform_android_scaleX = 15471;

    public static final int Transform_android_scaleY = 15472;

    public static final int Transform_android_transformPivotX = 15473;

    public static final int Transform_android_transformPivotY = 15474;

    public static final int Transform_android_translationX = 15475;

    public static final int Transform_android_translationY = 15476;

    public static final int Transform_android_translationZ = 15477;

    /**
     * The Transition group has 11 entries, 15478 to 15488. Transition_android_id (15478) and
     * ViewStubCompat_android_id (15521) have different values, even though their names end the
     * same way.
     */
    public static final int Transition_android_id = 15478;

    public static final int Transition_autoTransition = 15479;

    public static final int Transition_constraintSetEnd = 15480;

    public static final int Transition_constraintSetStart = 15481;

    public static final int Transition_duration = 15482;

    public static final int Transition_layoutDuringTransition = 15483;

    public static final int Transition_motionInterpolator = 15484;

    public static final int Transition_pathMotionArc = 15485;

    public static final int Transition_staggered = 15486;

    public static final int Transition_transitionDisable = 15487;

    public static final int Transition_transitionFlags = 15488;

    /**
     * The TwoLevelHeader group has ten entries, 15489 to 15498. srlFloorRage and srlFloorRate are
     * separate fields with adjacent values, 15493 and 15494, and so are the Max and Refresh pairs.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15489;

    public static final int TwoLevelHeader_srlEnableRefresh = 15490;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 15491;

    public static final int TwoLevelHeader_srlFloorDuration = 15492;

    public static final int TwoLevelHeader_srlFloorRage = 15493;

    public static final int TwoLevelHeader_srlFloorRate = 15494;

    public static final int TwoLevelHeader_srlMaxRage = 15495;

    public static final int TwoLevelHeader_srlMaxRate = 15496;

    public static final int TwoLevelHeader_srlRefreshRage = 15497;

    public static final int TwoLevelHeader_srlRefreshRate = 15498;

    /**
     * UnderLineTextView (six entries, 15499 to 15504) and UnderlinedTextView (two entries, 15505
     * to 15506) are separate groups. Their names differ only in the case of one letter, so taking
     * one for the other gives a different number.
     */
    public static final int UnderLineTextView_linePaddingTop = 15499;

    public static final int UnderLineTextView_showTouch = 15500;

    public static final int UnderLineTextView_strokeWidth = 15501;

    public static final int UnderLineTextView_touchAlpha = 15502;

    public static final int UnderLineTextView_touchColor = 15503;

    public static final int UnderLineTextView_touchWidth = 15504;

    public static final int UnderlinedTextView_underlineTopMargin = 15505;

    public static final int UnderlinedTextView_underlineWidth = 15506;

    /**
     * The Variant group has five entries, 15507 to 15511. It is followed by View at 15512 to
     * 15516.
     */
    public static final int Variant_constraints = 15507;

    public static final int Variant_region_heightLessThan = 15508;

    public static final int Variant_region_heightMoreThan = 15509;

    public static final int Variant_region_widthLessThan = 15510;

    public static final int Variant_region_widthMoreThan = 15511;

    public static final int View_android_focusable = 15512;

    public static final int View_android_theme = 15513;

    public static final int View_paddingEnd = 15514;

    public static final int View_paddingStart = 15515;

    public static final int View_theme = 15516;

    /**
     * ViewBackgroundHelper takes 15517 to 15519. ViewPager2 has a single entry, 15520, and
     * ViewStubCompat takes 15521 to 15523.
     */
    public static final int ViewBackgroundHelper_android_background = 15517;

    public static final int ViewBackgroundHelper_backgroundTint = 15518;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15519;

    public static final int ViewPager2_android_orientation = 15520;

    public static final int ViewStubCompat_android_id = 15521;

    public static final int ViewStubCompat_android_inflatedId = 15522;

    public static final int ViewStubCompat_android_layout = 15523;

    /**
     * The WishProgressView group has six entries, 15524 to 15529. It is the last group whose
     * prefix starts with an uppercase letter. The lowercase-prefixed groups follow from 15530.
     */
    public static final int WishProgressView_bulgeHeight = 15524;

    public static final int WishProgressView_isNeedAnim = 15525;

    public static final int WishProgressView_textColor = 15526;

    public static final int WishProgressView_textSize = 15527;

    public static final int WishProgressView_thumbColor = 15528;

    public static final int WishProgressView_thumbWidth = 15529;

    /**
     * The download group has six entries, 15530 to 15535. The prefix "download" appears twice in
     * each name, and the values follow declaration order.
     */
    public static final int download_download_bg_line_color = 15530;

    public static final int download_download_bg_line_width = 15531;

    public static final int download_download_line_color = 15532;

    public static final int download_download_line_width = 15533;

    public static final int download_download_text_color = 15534;

    public static final int download_download_text_size = 15535;

    /**
     * The gap_filling_view group has 13 entries, 15536 to 15548. Its final entry is named
     * view_content.
     */
    public static final int gap_filling_view_contentSize = 15536;

    public static final int gap_filling_view_cursorColor = 15537;

    public static final int gap_filling_view_cursorVisible = 15538;

    public static final int gap_filling_view_cursorWidth = 15539;

    public static final int gap_filling_view_fillMaxLength = 15540;

    public static final int gap_filling_view_gapDefaultLength = 15541;

    public static final int gap_filling_view_gapFillingColor = 15542;

    public static final int gap_filling_view_normalTextColor = 15543;

    public static final int gap_filling_view_rowSpace = 15544;

    public static final int gap_filling_view_underlineColor = 15545;

    public static final int gap_filling_view_underlineHeight = 15546;

    public static final int gap_filling_view_underlineVisible = 15547;

    public static final int gap_filling_view_view_content = 15548;

    /**
     * The pickerview group has seven entries, 15549 to 15555, followed by the four play entries
     * from 15556 to 15559.
     */
    public static final int pickerview_wheelview_dividerColor = 15549;

    public static final int pickerview_wheelview_dividerWidth = 15550;

    public static final int pickerview_wheelview_gravity = 15551;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 15552;

    public static final int pickerview_wheelview_textColorCenter = 15553;

    public static final int pickerview_wheelview_textColorOut = 15554;

    public static final int pickerview_wheelview_textSize = 15555;

    public static final int play_play_bg_line_color = 15556;

    public static final int play_play_bg_line_width = 15557;

    public static final int play_play_line_color = 15558;

    public static final int play_play_line_width = 15559;

    /**
     * The public_ entries start here. ShadowFrameLayout (15560 to 15562) and ShadowLinearLayout
     * (15563 to 15565) each have the same three suffixes, so matching suffixes differ by exactly
     * three. For example, public_radius is 15560 in one and 15563 in the other.
     */
    public static final int public_ShadowFrameLayout_public_radius = 15560;

    public static final int public_ShadowFrameLayout_public_shadowAlpha = 15561;

    public static final int public_ShadowFrameLayout_public_shadowElevation = 15562;

    public static final int public_ShadowLinearLayout_public_radius = 15563;

    public static final int public_ShadowLinearLayout_public_shadowAlpha = 15564;

    public static final int public_ShadowLinearLayout_public_shadowElevation = 15565;

    /**
     * The actionitem group has five entries, 15566 to 15570. bubble has one, 15571, and camera has
     * five, 15572 to 15576.
     */
    public static final int public_actionitem_public_content = 15566;

    public static final int public_actionitem_public_image = 15567;

    public static final int public_actionitem_public_show_divider = 15568;

    public static final int public_actionitem_public_show_img = 15569;

    public static final int public_actionitem_public_title = 15570;

    public static final int public_bubble_public_bubble_img = 15571;

    public static final int public_camera_public_interactiveViewColor = 15572;

    public static final int public_camera_public_interactiveViewMaskColor = 15573;

    public static final int public_camera_public_recognizeRectHeightInDp = 15574;

    public static final int public_camera_public_recognizeRectWidthInDp = 15575;

    public static final int public_camera_public_useDefaultInteractiveView = 15576;

    /**
     * The stateView group has three entries, 15577 to 15579, for the empty, error and loading
     * fields in that order.
     */
    public static final int public_stateView_public_emptyResource = 15577;

    public static final int public_stateView_public_errorResource = 15578;

    public static final int public_stateView_public_loadingResource = 15579;

    /**
     * The ucrop entries cover AspectRatioTextView (three entries, 15580 to 15582) and then
     * UCropView (13 entries, 15583 to 15595).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15580;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15581;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15582;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15583;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15584;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15585;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 15586;

    public static final int ucrop_UCropView_ucrop_frame_color = 15587;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15588;

    public static final int ucrop_UCropView_ucrop_grid_color = 15589;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 15590;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 15591;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15592;

    public static final int ucrop_UCropView_ucrop_show_frame = 15593;

    public static final int ucrop_UCropView_ucrop_show_grid = 15594;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15595;

    /**
     * The zxing entries cover camera_preview (four entries, 15596 to 15599), then finder (five
     * entries, 15600 to 15604), then a single view entry.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 15596;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 15597;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15598;

    public static final int zxing_camera_preview_zxing_use_texture_view = 15599;

    public static final int zxing_finder_zxing_possible_result_points = 15600;

    public static final int zxing_finder_zxing_result_view = 15601;

    public static final int zxing_finder_zxing_viewfinder_laser = 15602;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15603;

    public static final int zxing_finder_zxing_viewfinder_mask = 15604;

    /**
     * This is the highest value in styleable and the last field in the file. The 291 values from
     * 15315 up to here have no gaps, so a new field placed here would take 15606.
     */
    public static final int zxing_view_zxing_scanner_layout = 15605;
  
    }

  /**
   * Holds 53 constants running from 12168 to 12220 in declaration order. The count comes from
   * 12220 - 12168 + 1 = 53, which matches the number of fields. Because the values are
   * compile-time constants, they are legal as switch case labels and as annotation arguments.
   */
  /**
   * Static nested class, so its fields are read as R2.style.Name with no R2 instance needed. The
   * values run unbroken from 12221 to 12533 with no gaps and no repeats. In numeric order they
   * follow the ASCII order of the names: Base_ThemeOverlay_AppCompat is 12258 while
   * Base_Theme_AppCompat is 12271, because 'O' sorts before '_'. The source, however, lists them
   * in four blocks that are out of that order.
   */
    public static final class style {
    /**
     * This is the lowest value in style, and every later field adds one to it. The field at
     * zero-based position k therefore holds 12168 + k. For example, AppTheme is the eighteenth
     * field, at k = 17, so its value is 12168 + 17 = 12185.
     */
    public static final int ActionBarBase = 12168;

    public static final int ActionBarTitleTextBase = 12169;

    public static final int ActivityTranslucent = 12170;

    public static final int AlertDialog_AppCompat = 12171;

    public static final int AlertDialog_AppCompat_Light = 12172;

    public static final int AndroidThemeColorAccentYellow = 12173;

    public static final int Animation_AppCompat_Dialog = 12174;

    public static final int Animation_AppCompat_DropDownUp = 12175;

    public static final int Animation_AppCompat_Tooltip = 12176;

    public static final int Animation_Design_BottomSheetDialog = 12177;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12178;

    /**
     * The AppBaseTheme, AppConfigTheme and AppRootTheme entries each appear once plain and once
     * with a _Compat suffix. Each pair takes two consecutive values, so the _Compat field is
     * always one higher than its plain partner, for example 12179 and 12180.
     */
    public static final int AppBaseTheme = 12179;

    public static final int AppBaseTheme_Compat = 12180;

    public static final int AppConfigTheme = 12181;

    public static final int AppConfigTheme_Compat = 12182;

    public static final int AppRootTheme = 12183;

    public static final int AppRootTheme_Compat = 12184;

    public static final int AppTheme = 12185;

    public static final int AppTheme_AppBarOverlay = 12186;

    public static final int AppTheme_NoActionBar = 12187;

    public static final int AppTheme_PopupOverlay = 12188;

    /**
     * The four AutoCompleteTextView entries fill 12189 to 12192. The plain name and its Base
     * variant come before the two _Compat forms. The value order follows declaration order and
     * does not follow name length.
     */
    public static final int AutoCompleteTextView = 12189;

    public static final int AutoCompleteTextViewBase = 12190;

    public static final int AutoCompleteTextViewBase_Compat = 12191;

    public static final int AutoCompleteTextView_Compat = 12192;

    public static final int BaseDialog = 12193;

    public static final int BaseUnityTheme = 12194;

    /**
     * The Base_ entries start at 12195 and continue to the end of this class.
     * Base_AlertDialog_AppCompat is 16 above AlertDialog_AppCompat (12195 versus 12171). This
     * holds only because of where each field sits in the list, not because the names match.
     */
    public static final int Base_AlertDialog_AppCompat = 12195;

    public static final int Base_AlertDialog_AppCompat_Light = 12196;

    public static final int Base_Animation_AppCompat_Dialog = 12197;

    public static final int Base_Animation_AppCompat_DropDownUp = 12198;

    public static final int Base_Animation_AppCompat_Tooltip = 12199;

    public static final int Base_CardView = 12200;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 12201;

    public static final int Base_DialogWindowTitle_AppCompat = 12202;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12203;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12204;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12205;

    public static final int Base_TextAppearance_AppCompat = 12206;

    public static final int Base_TextAppearance_AppCompat_Body1 = 12207;

    public static final int Base_TextAppearance_AppCompat_Body2 = 12208;

    public static final int Base_TextAppearance_AppCompat_Button = 12209;

    public static final int Base_TextAppearance_AppCompat_Caption = 12210;

    public static final int Base_TextAppearance_AppCompat_Display1 = 12211;

    public static final int Base_TextAppearance_AppCompat_Display2 = 12212;

    public static final int Base_TextAppearance_AppCompat_Display3 = 12213;

    public static final int Base_TextAppearance_AppCompat_Display4 = 12214;

    public static final int Base_TextAppearance_AppCompat_Headline = 12215;

    public static final int Base_TextAppearance_AppCompat_Inverse = 12216;

    public static final int Base_TextAppearance_AppCompat_Large = 12217;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12218;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12219;

    /**
     * This is the highest value in style. A field added after it would take 12221 to keep the run
     * unbroken. A field inserted earlier would need every later value shifted up by one, or it
     * would clash with the value of its neighbour.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12220;
  

        /**
         * First block in the source: 44 constants, 12490 through 12533, each one more than the
         * line above. OperateTextView at the end of the file is 12489, so this block continues
         * directly from it. Any name sorting between OperateTextView and Platform_AppCompat has no
         * unused value between them.
         */
        public static final int Platform_AppCompat=12490;
        public static final int Platform_AppCompat_Light=12491;
        public static final int Platform_MaterialComponents=12492;
        public static final int Platform_MaterialComponents_Dialog=12493;
        public static final int Platform_MaterialComponents_Light=12494;
        public static final int Platform_MaterialComponents_Light_Dialog=12495;
        public static final int Platform_ThemeOverlay_AppCompat=12496;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=12497;
        public static final int Platform_ThemeOverlay_AppCompat_Light=12498;
        public static final int Platform_V11_AppCompat=12499;
        public static final int Platform_V11_AppCompat_Light=12500;
        public static final int Platform_V14_AppCompat=12501;
        public static final int Platform_V14_AppCompat_Light=12502;
        public static final int Platform_V21_AppCompat=12503;
        public static final int Platform_V21_AppCompat_Light=12504;
        public static final int Platform_V25_AppCompat=12505;
        public static final int Platform_V25_AppCompat_Light=12506;
        public static final int Platform_Widget_AppCompat_Spinner=12507;
        /**
         * The QMUI names start at 12508, right after Platform_Widget_AppCompat_Spinner at 12507.
         * QMUITextAppearance (12509) comes before QMUI_Animation (12516) because 'T' sorts before
         * '_' in ASCII, so the whole QMUITextAppearance run precedes the QMUI_ names.
         */
        public static final int QMUI=12508;
        public static final int QMUITextAppearance=12509;
        public static final int QMUITextAppearance_GridItem=12510;
        public static final int QMUITextAppearance_GridItem_Small=12511;
        public static final int QMUITextAppearance_ListItem=12512;
        public static final int QMUITextAppearance_Title=12513;
        public static final int QMUITextAppearance_Title_Gray=12514;
        public static final int QMUITextAppearance_Title_Large=12515;
        public static final int QMUI_Animation=12516;
        public static final int QMUI_Animation_PopDownMenu=12517;
        public static final int QMUI_Animation_PopDownMenu_Center=12518;
        public static final int QMUI_Animation_PopDownMenu_Left=12519;
        public static final int QMUI_Animation_PopDownMenu_Right=12520;
        public static final int QMUI_Animation_PopUpMenu=12521;
        public static final int QMUI_Animation_PopUpMenu_Center=12522;
        public static final int QMUI_Animation_PopUpMenu_Left=12523;
        public static final int QMUI_Animation_PopUpMenu_Right=12524;
        public static final int QMUI_BottomSheet=12525;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=12526;
        public static final int QMUI_CollapsingTopBarLayoutExpanded=12527;
        public static final int QMUI_CommonListItemView=12528;
        public static final int QMUI_Compat=12529;
        public static final int QMUI_Compat_NoActionBar=12530;
        public static final int QMUI_Dialog=12531;
        public static final int QMUI_Dialog_Action=12532;
        /**
         * Highest value in the class, 12533. The lowest, 12221, is
         * Base_TextAppearance_AppCompat_Medium further down.
         */
        public static final int QMUI_Dialog_ActionContainer=12533;
        /**
         * Second block: 161 constants, 12258 through 12418, again one step per line. It starts
         * just after Base_TextAppearance_Widget_AppCompat_Toolbar_Title (12257), which ends the
         * third block. The third and second blocks together therefore form one run from 12221 to
         * 12418, placed in the source in reverse block order.
         */
        public static final int Base_ThemeOverlay_AppCompat=12258;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=12259;
        public static final int Base_ThemeOverlay_AppCompat_Dark=12260;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12261;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=12262;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12263;
        public static final int Base_ThemeOverlay_AppCompat_Light=12264;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12265;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12266;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12267;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12268;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12269;
        public static final int Base_ThemeOverlay_PrimaryPalette=12270;
        /**
         * Base_Theme_ names come after every Base_ThemeOverlay_ name (12258 to 12270) and start at
         * 12271. Within them, Dialog (12273) comes before DialogWhenLarge (12274), which comes
         * before Dialog_Alert (12275). A name that is a prefix sorts first, and uppercase letters
         * sort before '_'.
         */
        public static final int Base_Theme_AppCompat=12271;
        public static final int Base_Theme_AppCompat_CompactMenu=12272;
        public static final int Base_Theme_AppCompat_Dialog=12273;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=12274;
        public static final int Base_Theme_AppCompat_Dialog_Alert=12275;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=12276;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=12277;
        public static final int Base_Theme_AppCompat_Light=12278;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=12279;
        public static final int Base_Theme_AppCompat_Light_Dialog=12280;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12281;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12282;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12283;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12284;
        public static final int Base_Theme_Camera=12285;
        public static final int Base_Theme_JoJo=12286;
        public static final int Base_Theme_MaterialComponents=12287;
        public static final int Base_Theme_MaterialComponents_Bridge=12288;
        public static final int Base_Theme_MaterialComponents_CompactMenu=12289;
        public static final int Base_Theme_MaterialComponents_Dialog=12290;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12291;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=12292;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12293;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12294;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12295;
        public static final int Base_Theme_MaterialComponents_Light=12296;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=12297;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12298;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12299;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=12300;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12301;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12302;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12303;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12304;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12305;
        /**
         * Names with a V-plus-digits segment sort by character, not by number. V11 through V28
         * (12306 to 12340) come before V7 (12341 to 12348) because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12306;
        public static final int Base_V11_Theme_AppCompat_Dialog=12307;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=12308;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12309;
        public static final int Base_V12_Widget_AppCompat_EditText=12310;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12311;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12312;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12313;
        public static final int Base_V14_Theme_MaterialComponents=12314;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=12315;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=12316;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12317;
        public static final int Base_V14_Theme_MaterialComponents_Light=12318;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12319;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12320;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12321;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12322;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12323;
        public static final int Base_V21_Theme_AppCompat=12324;
        public static final int Base_V21_Theme_AppCompat_Dialog=12325;
        public static final int Base_V21_Theme_AppCompat_Light=12326;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=12327;
        public static final int Base_V21_Theme_MaterialComponents=12328;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=12329;
        public static final int Base_V21_Theme_MaterialComponents_Light=12330;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12331;
        public static final int Base_V22_Theme_AppCompat=12332;
        public static final int Base_V22_Theme_AppCompat_Light=12333;
        public static final int Base_V23_Theme_AppCompat=12334;
        public static final int Base_V23_Theme_AppCompat_Light=12335;
        public static final int Base_V26_Theme_AppCompat=12336;
        public static final int Base_V26_Theme_AppCompat_Light=12337;
        public static final int Base_V26_Widget_AppCompat_Toolbar=12338;
        public static final int Base_V28_Theme_AppCompat=12339;
        public static final int Base_V28_Theme_AppCompat_Light=12340;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12341;
        public static final int Base_V7_Theme_AppCompat=12342;
        public static final int Base_V7_Theme_AppCompat_Dialog=12343;
        public static final int Base_V7_Theme_AppCompat_Light=12344;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=12345;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12346;
        public static final int Base_V7_Widget_AppCompat_EditText=12347;
        public static final int Base_V7_Widget_AppCompat_Toolbar=12348;
        /**
         * Base_Widget_ names run from 12349 to 12418. Base_V7_Widget_AppCompat_Toolbar at 12348
         * holds the value just before, so this run continues the block without a gap.
         */
        public static final int Base_Widget_AppCompat_ActionBar=12349;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=12350;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=12351;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=12352;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=12353;
        public static final int Base_Widget_AppCompat_ActionButton=12354;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12355;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=12356;
        public static final int Base_Widget_AppCompat_ActionMode=12357;
        public static final int Base_Widget_AppCompat_ActivityChooserView=12358;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=12359;
        public static final int Base_Widget_AppCompat_Button=12360;
        public static final int Base_Widget_AppCompat_ButtonBar=12361;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12362;
        public static final int Base_Widget_AppCompat_Button_Borderless=12363;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12364;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12365;
        public static final int Base_Widget_AppCompat_Button_Colored=12366;
        public static final int Base_Widget_AppCompat_Button_Small=12367;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12368;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=12369;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=12370;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=12371;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=12372;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=12373;
        public static final int Base_Widget_AppCompat_EditText=12374;
        public static final int Base_Widget_AppCompat_ImageButton=12375;
        public static final int Base_Widget_AppCompat_Light_ActionBar=12376;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=12377;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=12378;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=12379;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=12380;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=12381;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=12382;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=12383;
        public static final int Base_Widget_AppCompat_ListMenuView=12384;
        public static final int Base_Widget_AppCompat_ListPopupWindow=12385;
        public static final int Base_Widget_AppCompat_ListView=12386;
        public static final int Base_Widget_AppCompat_ListView_DropDown=12387;
        public static final int Base_Widget_AppCompat_ListView_Menu=12388;
        public static final int Base_Widget_AppCompat_PopupMenu=12389;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=12390;
        public static final int Base_Widget_AppCompat_PopupWindow=12391;
        public static final int Base_Widget_AppCompat_ProgressBar=12392;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=12393;
        public static final int Base_Widget_AppCompat_RatingBar=12394;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=12395;
        public static final int Base_Widget_AppCompat_RatingBar_Small=12396;
        public static final int Base_Widget_AppCompat_SearchView=12397;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=12398;
        public static final int Base_Widget_AppCompat_SeekBar=12399;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=12400;
        public static final int Base_Widget_AppCompat_Spinner=12401;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=12402;
        public static final int Base_Widget_AppCompat_TextView=12403;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=12404;
        public static final int Base_Widget_AppCompat_Toolbar=12405;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=12406;
        public static final int Base_Widget_Design_TabLayout=12407;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=12408;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=12409;
        public static final int Base_Widget_MaterialComponents_Chip=12410;
        public static final int Base_Widget_MaterialComponents_PopupMenu=12411;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=12412;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=12413;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=12414;
        public static final int Base_Widget_MaterialComponents_Slider=12415;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=12416;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=12417;
        public static final int Base_Widget_MaterialComponents_TextView=12418;
        /**
         * Third block: 37 constants, 12221 through 12257. It holds the smallest values in the
         * class even though it sits in the middle of the source. Its last value, 12257, is one
         * below Base_ThemeOverlay_AppCompat at the top of the second block.
         */
        public static final int Base_TextAppearance_AppCompat_Medium=12221;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12222;
        public static final int Base_TextAppearance_AppCompat_Menu=12223;
        public static final int Base_TextAppearance_AppCompat_SearchResult=12224;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12225;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12226;
        public static final int Base_TextAppearance_AppCompat_Small=12227;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=12228;
        public static final int Base_TextAppearance_AppCompat_Subhead=12229;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12230;
        public static final int Base_TextAppearance_AppCompat_Title=12231;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=12232;
        public static final int Base_TextAppearance_AppCompat_Tooltip=12233;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12234;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12235;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12236;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12240;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=12241;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12242;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12243;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12244;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12245;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12246;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12247;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12248;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=12249;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12250;
        /**
         * The MaterialComponents names here (12251 to 12254) follow the AppCompat ones and precede
         * Base_TextAppearance_Widget_ (12255 onward). This matches the character order of the
         * segment after TextAppearance_: A, then M, then W.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=12251;
        public static final int Base_TextAppearance_MaterialComponents_Button=12252;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=12253;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12254;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12255;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12256;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12257;
        /**
         * Fourth block: 71 constants, 12419 through 12489, starting one above
         * Base_Widget_MaterialComponents_TextView (12418) at the end of the second block. Names
         * without the Base_ prefix that sort after it, from BottomSheetDialog to OperateTextView,
         * fall here.
         */
        public static final int BottomSheetDialog=12419;
        public static final int Button=12420;
        /**
         * ButtonBase (12421) and ButtonBase_Compat (12422) come before Button_Compat (12423)
         * because 'B' sorts before '_'. The same four-step pattern repeats below for the
         * DropDownListView, EditText, GridView, ImageButton and ListView groups; for example,
         * DropDownListView_Compat is 12434, after DropDownListViewBase_Compat at 12433.
         */
        public static final int ButtonBase=12421;
        public static final int ButtonBase_Compat=12422;
        public static final int Button_Compat=12423;
        public static final int CardView=12424;
        public static final int CardView_Dark=12425;
        public static final int CardView_Light=12426;
        public static final int CourseTipDialogTheme=12427;
        public static final int CursorStyle=12428;
        public static final int DialogActivity=12429;
        public static final int DialogTheme=12430;
        public static final int DropDownListView=12431;
        public static final int DropDownListViewBase=12432;
        public static final int DropDownListViewBase_Compat=12433;
        public static final int DropDownListView_Compat=12434;
        public static final int EditText=12435;
        public static final int EditTextBase=12436;
        public static final int EditTextBase_Compat=12437;
        public static final int EditText_Compat=12438;
        public static final int EmptyTheme=12439;
        public static final int ExoMediaButton=12440;
        public static final int ExoMediaButton_FastForward=12441;
        public static final int ExoMediaButton_Next=12442;
        public static final int ExoMediaButton_Pause=12443;
        public static final int ExoMediaButton_Play=12444;
        public static final int ExoMediaButton_Previous=12445;
        public static final int ExoMediaButton_Rewind=12446;
        public static final int ExoMediaButton_VR=12447;
        public static final int FeatureHomeScannerStyle=12448;
        public static final int FeatureHomeSelectorStyle=12449;
        public static final int GameTheme=12450;
        public static final int GridView=12451;
        public static final int GridViewBase=12452;
        public static final int GridViewBase_Compat=12453;
        public static final int GridView_Compat=12454;
        public static final int ImageButton=12455;
        public static final int ImageButtonBase=12456;
        public static final int ImageButtonBase_Compat=12457;
        public static final int ImageButton_Compat=12458;
        public static final int LineSdk_AuthActivityAnimationStyle=12459;
        public static final int LineSdk_AuthenticationActivity=12460;
        public static final int ListView=12461;
        public static final int ListViewBase=12462;
        public static final int ListViewBase_Compat=12463;
        public static final int ListView_Compat=12464;
        /**
         * MD_ names (12465 to 12478) come before MaterialAlertDialog_ (12479 onward) because
         * uppercase 'D' sorts before lowercase 'a'.
         */
        public static final int MD_ActionButton=12465;
        public static final int MD_Dark=12466;
        public static final int MD_Dialog_CheckPrompt=12467;
        public static final int MD_Dialog_Icon=12468;
        public static final int MD_Dialog_Message=12469;
        public static final int MD_Dialog_ScrollView_FrameContent=12470;
        public static final int MD_Dialog_Title_Text=12471;
        public static final int MD_Light=12472;
        public static final int MD_ListItem=12473;
        public static final int MD_ListItemText=12474;
        public static final int MD_ListItemText_Choice=12475;
        public static final int MD_ListItem_Choice=12476;
        public static final int MD_ListItem_Control=12477;
        public static final int MD_WindowAnimation=12478;
        public static final int MaterialAlertDialog_MaterialComponents=12479;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=12480;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=12481;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=12482;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=12483;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=12484;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=12485;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=12486;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=12487;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=12488;
        /**
         * Value 12489 sits directly below Platform_AppCompat (12490) at the top of the file.
         * Reading the four blocks in the order third, second, fourth, first gives every value from
         * 12221 to 12533 exactly once.
         */
        public static final int OperateTextView=12489;
    
    }

  /**
   * The nested class is static, so it is reached through R2 alone, without an outer instance; its
   * lowercase name is what makes references read as R2.id.field. It is final too, so no subclass
   * can declare same-named static fields that hide these.
   */
  /**
   * Two hundred fifty-nine constants numbered without gaps from 9527 to 9785, with each value
   * equal to 9527 plus the name's position: tvText2 at position 32 holds 9559. The same
   * case-sensitive character order as the drawable group applies. Upper-case letters sort below
   * the underscore, and the underscore sorts below lower-case letters.
   */
    public static final class id {
    /**
     * This is the lowest value in the table. Each later field is exactly one higher than the field
     * above it, so any value can be checked by counting: public_btn_right, two fields down, is
     * 0x2326 + 2 = 0x2328.
     */
    public static final int public_btn_left = 0x2326;

    public static final int public_btn_refresh = 0x2327;

    public static final int public_btn_right = 0x2328;

    public static final int public_bubble = 0x2329;

    public static final int public_bubble_img = 0x232a;

    public static final int public_button_an_end = 0x232b;

    public static final int public_button_backspace = 0x232c;

    public static final int public_button_colon = 0x232d;

    public static final int public_button_comma = 0x232e;

    public static final int public_button_exclamation_mark = 0x232f;

    public static final int public_button_number = 0x2330;

    public static final int public_button_pinyin = 0x2331;

    public static final int public_button_question_mark = 0x2332;

    public static final int public_button_submit = 0x2333;

    public static final int public_close_image = 0x2334;

    public static final int public_constraintlayout3 = 0x2335;

    public static final int public_container = 0x2336;

    public static final int public_english_k2_loading_ll = 0x2337;

    public static final int public_english_k2_lottie = 0x2338;

    public static final int public_english_k2_progressbar = 0x2339;

    public static final int public_err_feedback_feed = 0x233a;

    public static final int public_err_feedback_retry = 0x233b;

    public static final int public_hand_view = 0x233c;

    public static final int public_hand_writing_view = 0x233d;

    public static final int public_high_light_view = 0x233e;

    public static final int public_image_button_keyboard_collapse = 0x233f;

    public static final int public_imageview = 0x2340;

    public static final int public_imageview2 = 0x2341;

    /**
     * The five public_item_action_ names sit together and sort by the text after the shared
     * prefix: divider, iv_arrow, iv_img, tv_content, tv_title. That order gives them 0x2342
     * through 0x2346 with no gap.
     */
    public static final int public_item_action_divider = 0x2342;

    public static final int public_item_action_iv_arrow = 0x2343;

    public static final int public_item_action_iv_img = 0x2344;

    public static final int public_item_action_tv_content = 0x2345;

    public static final int public_item_action_tv_title = 0x2346;

    public static final int public_iv_action = 0x2347;

    public static final int public_iv_error = 0x2348;

    public static final int public_iv_loading = 0x2349;

    public static final int public_iv_makeupstatus = 0x234a;

    public static final int public_iv_state_active = 0x234b;

    public static final int public_iv_state_loading = 0x234c;

    public static final int public_iv_state_nullcourse = 0x234d;

    public static final int public_iv_state_retry = 0x234e;

    public static final int public_land_buttons = 0x234f;

    public static final int public_list_candidate = 0x2350;

    public static final int public_list_symbol = 0x2351;

    public static final int public_lottie_loading = 0x2352;

    public static final int public_net_list = 0x2353;

    public static final int public_progressbar = 0x2354;

    public static final int public_radiogroup = 0x2355;

    public static final int public_read_voice = 0x2356;

    public static final int public_root_id = 0x2357;

    public static final int public_scannerview = 0x2358;

    public static final int public_text = 0x2359;

    public static final int public_textview = 0x235a;

    public static final int public_textview3 = 0x235b;

    public static final int public_textview_desc = 0x235c;

    public static final int public_textview_process = 0x235d;

    public static final int public_tiv_close = 0x235e;

    public static final int public_toolbar = 0x235f;

    public static final int public_tv_error_details = 0x2360;

    public static final int public_tv_error_tips = 0x2361;

    public static final int public_tv_name = 0x2362;

    public static final int public_tv_no_tips = 0x2363;

    public static final int public_tv_state_active = 0x2364;

    public static final int public_tv_state_empty = 0x2365;

    public static final int public_tv_state_nullcourse = 0x2366;

    public static final int public_tv_switch_hand = 0x2367;

    public static final int public_tv_tab1 = 0x2368;

    public static final int public_tv_tab2 = 0x2369;

    public static final int public_tv_waiting = 0x236a;

    public static final int public_web_close = 0x236b;

    public static final int public_web_more = 0x236c;

    public static final int public_web_share = 0x236d;

    /**
     * Names beginning publiv_ come after every public_ name because 'v' has a higher character
     * code than 'c'. The numbering simply continues at 0x236e, one past public_web_share at
     * 0x236d, so the prefix change leaves no gap in the sequence.
     */
    public static final int publiv_tv_makeup_tips = 0x236e;

    public static final int publiv_tv_makeupdays = 0x236f;

    public static final int publiv_view_bottom = 0x2370;

    public static final int publiv_view_tab1 = 0x2371;

    public static final int publiv_view_tab2 = 0x2372;

    public static final int publiv_view_top = 0x2373;

    /**
     * The qmui_ names follow the last publiv_ entry at 0x2373 and take 0x2374 through 0x237a. Like
     * every other field, they sit in the one flat sequence; no group starts a fresh range of its
     * own.
     */
    public static final int qmui_dialog_edit_input = 0x2374;

    public static final int qmui_dialog_edit_right_icon = 0x2375;

    public static final int qmui_tab_segment_item_id = 0x2376;

    public static final int qmui_topbar_item_left_back = 0x2377;

    public static final int qmui_view_can_not_cache_tag = 0x2378;

    public static final int qmui_view_offset_helper = 0x2379;

    public static final int qmui_window_inset_keyboard_area_consumer = 0x237a;

    /**
     * A name that is a prefix of another sorts first. So radio at 0x237b precedes
     * radio_button_check at 0x237c, and further down, rb_api_uat at 0x239d precedes rb_api_uat2 at
     * 0x239e.
     */
    public static final int radio = 0x237b;

    public static final int radio_button_check = 0x237c;

    public static final int radio_dev = 0x237d;

    public static final int radio_fat = 0x237e;

    public static final int radio_group_api = 0x237f;

    public static final int radio_group_mini_program = 0x2380;

    public static final int radio_mini_preview = 0x2381;

    public static final int radio_mini_release = 0x2382;

    public static final int radio_mini_test = 0x2383;

    public static final int radio_release = 0x2384;

    public static final int radio_station_back = 0x2385;

    public static final int radio_station_button_lottie = 0x2386;

    public static final int radio_station_circle = 0x2387;

    public static final int radio_station_content = 0x2388;

    public static final int radio_station_content_ll = 0x2389;

    public static final int radio_station_error = 0x238a;

    public static final int radio_station_guide = 0x238b;

    public static final int radio_station_iv = 0x238c;

    public static final int radio_station_line = 0x238d;

    public static final int radio_station_loading_tv_1 = 0x238e;

    public static final int radio_station_loading_tv_2 = 0x238f;

    public static final int radio_station_more_iv = 0x2390;

    public static final int radio_station_more_tv = 0x2391;

    public static final int radio_station_name = 0x2392;

    public static final int radio_station_pause_button = 0x2393;

    public static final int radio_station_tab_recyclerview = 0x2394;

    public static final int radio_station_tab_select = 0x2395;

    public static final int radio_station_tab_unselect = 0x2396;

    public static final int radio_station_title_iv = 0x2397;

    public static final int radio_station_title_tv = 0x2398;

    /**
     * radio_uat comes after all of the radio_station_ names because 'u' follows 's'. The rb_ names
     * then start at 0x239a, since every name beginning "ra" sorts before any name beginning "rb".
     */
    public static final int radio_uat = 0x2399;

    public static final int rb_api_fat = 0x239a;

    public static final int rb_api_qa = 0x239b;

    public static final int rb_api_release = 0x239c;

    public static final int rb_api_uat = 0x239d;

    public static final int rb_api_uat2 = 0x239e;

    public static final int rb_global_beta = 0x239f;

    public static final int rb_global_release = 0x23a0;

    public static final int rb_mini_beta = 0x23a1;

    public static final int rb_mini_dev = 0x23a2;

    public static final int rb_mini_release = 0x23a3;

    public static final int rb_resource_beta = 0x23a4;

    public static final int rb_resource_fat = 0x23a5;

    public static final int rb_resource_release = 0x23a6;

    public static final int rcy_gray = 0x23a7;

    public static final int read_complete_img = 0x23a8;

    public static final int read_content = 0x23a9;

    public static final int read_content1 = 0x23aa;

    public static final int read_guide_part1_button = 0x23ab;

    public static final int read_guide_part1_content = 0x23ac;

    public static final int read_parent = 0x23ad;

    public static final int read_placeholder = 0x23ae;

    public static final int read_title = 0x23af;

    public static final int read_voice_mark_view = 0x23b0;

    public static final int ready_recycler = 0x23b1;

    /**
     * recordDbView, recordGuide and recordProgress precede record_action_button because uppercase
     * letters have lower character codes than the underscore. That is why recordDbView is 0x23b2
     * while record_db_view, a separate field with its own value, is 0x23bc.
     */
    public static final int recordDbView = 0x23b2;

    public static final int recordGuide = 0x23b3;

    public static final int recordProgress = 0x23b4;

    public static final int record_action_button = 0x23b5;

    public static final int record_action_button_bg = 0x23b6;

    public static final int record_action_button_progress = 0x23b7;

    public static final int record_action_done = 0x23b8;

    public static final int record_action_notice = 0x23b9;

    public static final int record_action_restart = 0x23ba;

    public static final int record_container = 0x23bb;

    public static final int record_db_view = 0x23bc;

    public static final int record_done_notice = 0x23bd;

    public static final int record_guide = 0x23be;

    public static final int record_mark = 0x23bf;

    public static final int record_mark_layout = 0x23c0;

    public static final int record_panel = 0x23c1;

    public static final int record_progress = 0x23c2;

    public static final int record_restart_notice = 0x23c3;

    public static final int record_time = 0x23c4;

    public static final int recorder_control_panel = 0x23c5;

    public static final int recording_drawer = 0x23c6;

    public static final int rectangles = 0x23c7;

    /**
     * recyclerParent, recyclerView, recycler_page_service, recycler_view and recyclerview differ
     * only in case and underscores. Each is a separate constant: recyclerView is 0x23c9,
     * recycler_view is 0x23cb and recyclerview is 0x23cd. Referencing the wrong spelling yields a
     * different number without any compile error.
     */
    public static final int recyclerParent = 0x23c8;

    public static final int recyclerView = 0x23c9;

    public static final int recycler_page_service = 0x23ca;

    public static final int recycler_view = 0x23cb;

    public static final int recycler_view_buttons = 0x23cc;

    public static final int recyclerview = 0x23cd;

    public static final int redo = 0x23ce;

    public static final int reminder_bubble = 0x23cf;

    public static final int reminder_bubble_arrow = 0x23d0;

    public static final int reminder_bubble_start = 0x23d1;

    public static final int restart = 0x23d2;

    public static final int reverse = 0x23d3;

    public static final int reverseSawtooth = 0x23d4;

    /**
     * The rg_ names come after reverseSawtooth at 0x23d4 because 'g' follows 'e'. Then right at
     * 0x23d9 precedes right_icon and right_side by the prefix rule.
     */
    public static final int rg_api = 0x23d5;

    public static final int rg_global = 0x23d6;

    public static final int rg_mini = 0x23d7;

    public static final int rg_resource = 0x23d8;

    public static final int right = 0x23d9;

    public static final int right_icon = 0x23da;

    public static final int right_side = 0x23db;

    public static final int rl_view = 0x23dc;

    public static final int rlyChangePhone = 0x23dd;

    public static final int rly_title = 0x23de;

    public static final int rootLayout = 0x23df;

    public static final int rootView = 0x23e0;

    public static final int rotate_scroll_wheel = 0x23e1;

    public static final int round_rect = 0x23e2;

    public static final int rounded = 0x23e3;

    public static final int row = 0x23e4;

    public static final int row_index_key = 0x23e5;

    public static final int row_reverse = 0x23e6;

    /**
     * rvContent at 0x23e7 comes before rv_area_code at 0x23e8. This is the same
     * uppercase-before-underscore ordering seen in the record names.
     */
    public static final int rvContent = 0x23e7;

    public static final int rv_area_code = 0x23e8;

    public static final int rv_card_five = 0x23e9;

    public static final int rv_card_six = 0x23ea;

    public static final int rv_choose_photos = 0x23eb;

    public static final int rv_commit_details = 0x23ec;

    public static final int rv_commit_result = 0x23ed;

    public static final int rv_photos = 0x23ee;

    public static final int rv_topbar = 0x23ef;

    public static final int save = 0x23f0;

    public static final int save_image_matrix = 0x23f1;

    public static final int save_non_transition_alpha = 0x23f2;

    public static final int save_overlay_view = 0x23f3;

    public static final int save_scale_type = 0x23f4;

    /**
     * sawtooth at 0x23f5 follows save_scale_type because 'w' comes after 'v'. The constants are
     * compared character by character, not by word.
     */
    public static final int sawtooth = 0x23f5;

    public static final int scale = 0x23f6;

    public static final int scale_scroll_wheel = 0x23f7;

    public static final int scannerView = 0x23f8;

    public static final int screen = 0x23f9;

    public static final int scrollIndicatorDown = 0x23fa;

    public static final int scrollIndicatorUp = 0x23fb;

    /**
     * scrollView at 0x23fc, scroll_view at 0x23fd and scrollable at 0x23fe show the full ordering
     * rule. 'V' (0x56) is below '_' (0x5F), which is below 'a' (0x61), so the three nearly
     * identical names land on three adjacent values.
     */
    public static final int scrollView = 0x23fc;

    public static final int scroll_view = 0x23fd;

    public static final int scrollable = 0x23fe;

    /**
     * searchIncludedCheckBox, searchIncludedContainer and searchView all precede search_badge at
     * 0x2402 because their capital letters sort below the underscore. Between the first two, "Ch"
     * sorts before "Co".
     */
    public static final int searchIncludedCheckBox = 0x23ff;

    public static final int searchIncludedContainer = 0x2400;

    public static final int searchView = 0x2401;

    public static final int search_badge = 0x2402;

    public static final int search_bar = 0x2403;

    public static final int search_button = 0x2404;

    public static final int search_close_btn = 0x2405;

    public static final int search_description = 0x2406;

    public static final int search_edit_frame = 0x2407;

    public static final int search_go_btn = 0x2408;

    public static final int search_mag_icon = 0x2409;

    public static final int search_plate = 0x240a;

    public static final int search_src_text = 0x240b;

    public static final int search_title = 0x240c;

    public static final int search_voice_btn = 0x240d;

    public static final int second = 0x240e;

    public static final int seek_bar_control_view = 0x240f;

    public static final int seek_bar_mark_answer = 0x2410;

    public static final int seek_bar_mark_icon = 0x2411;

    public static final int seek_bar_mark_icon_pause = 0x2412;

    public static final int seek_bar_mark_num = 0x2413;

    public static final int selectIcon = 0x2414;

    public static final int select_dialog_listview = 0x2415;

    public static final int selected = 0x2416;

    public static final int sentence = 0x2417;

    public static final int set_cache = 0x2418;

    public static final int set_switch_page = 0x2419;

    /**
     * The four camel-case setting names take 0x241a through 0x241d. Every setting_ name follows
     * them, beginning with setting_about_build at 0x241e.
     */
    public static final int settingAboutFragment = 0x241a;

    public static final int settingBaseSettingFragment = 0x241b;

    public static final int settingPrivacyFragment = 0x241c;

    public static final int settingRemindFragment = 0x241d;

    public static final int setting_about_build = 0x241e;

    public static final int setting_about_channel = 0x241f;

    public static final int setting_about_icon = 0x2420;

    public static final int setting_about_version = 0x2421;

    public static final int setting_course_remind_arrow = 0x2422;

    public static final int setting_course_remind_layout = 0x2423;

    public static final int setting_course_remind_time = 0x2424;

    public static final int setting_course_remind_title = 0x2425;

    public static final int setting_logout = 0x2426;

    public static final int setting_net_choose_re = 0x2427;

    public static final int setting_network_kunlun = 0x2428;

    public static final int setting_page_title = 0x2429;

    public static final int setting_player_choose_music_core = 0x242a;

    public static final int setting_player_choose_re = 0x242b;

    public static final int setting_player_choose_render = 0x242c;

    public static final int setting_reloadapp = 0x242d;

    public static final int setting_remind_switch = 0x242e;

    public static final int setting_remind_switch_title = 0x242f;

    public static final int setting_rule_privacy = 0x2430;

    public static final int setting_rule_thing = 0x2431;

    public static final int setting_rule_user_service = 0x2432;

    public static final int setting_screen_compat = 0x2433;

    public static final int setting_screen_compat_model = 0x2434;

    public static final int setting_toolbar = 0x2435;

    public static final int shape_id = 0x2436;

    /**
     * shareMenu, shortcut, showCustom, showFold_ll, showHome and showTitle run from 0x2437 to
     * 0x243c before show_content_fl at 0x243d. In each pair the capitalised continuation sorts
     * ahead of the underscore.
     */
    public static final int shareMenu = 0x2437;

    public static final int shortcut = 0x2438;

    public static final int showCustom = 0x2439;

    public static final int showFold_ll = 0x243a;

    public static final int showHome = 0x243b;

    public static final int showTitle = 0x243c;

    public static final int show_content_fl = 0x243d;

    public static final int show_content_ll = 0x243e;

    public static final int show_content_recyclerview = 0x243f;

    public static final int sides = 0x2440;

    public static final int sign_fm = 0x2441;

    public static final int sign_guide = 0x2442;

    public static final int sign_in_card_name = 0x2443;

    public static final int sign_in_content = 0x2444;

    public static final int sign_in_iv = 0x2445;

    /**
     * sign_in_iv and its numbered siblings form an unbroken run, so sign_in_iv_i equals 0x2445 + i
     * for i from 1 to 7. For example, sign_in_iv_5 is 0x2445 + 5 = 0x244a, and sign_in_iv_7 ends
     * the run at 0x244c.
     */
    public static final int sign_in_iv_1 = 0x2446;

    public static final int sign_in_iv_2 = 0x2447;

    public static final int sign_in_iv_3 = 0x2448;

    public static final int sign_in_iv_4 = 0x2449;

    public static final int sign_in_iv_5 = 0x244a;

    public static final int sign_in_iv_6 = 0x244b;

    public static final int sign_in_iv_7 = 0x244c;

    public static final int sign_in_more_iv = 0x244d;

    public static final int sign_in_more_tv = 0x244e;

    public static final int sign_in_title = 0x244f;

    public static final int sign_success_anim = 0x2450;

    public static final int sin = 0x2451;

    public static final int siv_common_floating_audio_cover = 0x2452;

    public static final int siv_common_floating_audio_state = 0x2453;

    public static final int size = 0x2454;

    public static final int slide = 0x2455;

    /**
     * smallLabel at 0x2456 sorts ahead of small_close at 0x2457 and small_id at 0x2458. The
     * capital 'L' sorts below the underscore.
     */
    public static final int smallLabel = 0x2456;

    public static final int small_close = 0x2457;

    public static final int small_id = 0x2458;

    public static final int snackbar_action = 0x2459;

    public static final int snackbar_text = 0x245a;

    public static final int software = 0x245b;

    public static final int space = 0x245c;

    public static final int space2 = 0x245d;

    public static final int space_around = 0x245e;

    public static final int space_between = 0x245f;

    public static final int space_evenly = 0x2460;

    public static final int space_other_login = 0x2461;

    public static final int spacer = 0x2462;

    public static final int spherical_gl_surface_view = 0x2463;

    public static final int spline = 0x2464;

    public static final int split_action_bar = 0x2465;

    public static final int spread = 0x2466;

    public static final int spread_inside = 0x2467;

    public static final int square = 0x2468;

    public static final int squareHomeView = 0x2469;

    public static final int src_atop = 0x246a;

    public static final int src_in = 0x246b;

    public static final int src_over = 0x246c;

    public static final int srl_classics_arrow = 0x246d;

    public static final int srl_classics_center = 0x246e;

    public static final int srl_classics_progress = 0x246f;

    public static final int srl_classics_title = 0x2470;

    public static final int srl_classics_update = 0x2471;

    public static final int standard = 0x2472;

    /**
     * start at 0x2473 leads its group by the prefix rule. It is followed by startHolderView,
     * startHorizontal and startVertical ("Hol" before "Hor"), and then start_margin and start_view
     * at 0x2477 and 0x2478.
     */
    public static final int start = 0x2473;

    public static final int startHolderView = 0x2474;

    public static final int startHorizontal = 0x2475;

    public static final int startVertical = 0x2476;

    public static final int start_margin = 0x2477;

    public static final int start_view = 0x2478;

    public static final int stateBtn = 0x2479;

    public static final int state_aspect_ratio = 0x247a;

    public static final int state_rotate = 0x247b;

    public static final int state_scale = 0x247c;

    public static final int state_view = 0x247d;

    /**
     * staticLayout and staticPostLayout precede status_bar_latest_event_content at 0x2480 because
     * "stati" sorts before "statu". stateBtn at 0x2479 likewise sits ahead of the state_ names.
     */
    public static final int staticLayout = 0x247e;

    public static final int staticPostLayout = 0x247f;

    public static final int status_bar_latest_event_content = 0x2480;

    public static final int step_stars = 0x2481;

    public static final int sthHeader = 0x2482;

    public static final int stop = 0x2483;

    public static final int story_list_content = 0x2484;

    public static final int story_list_content_play_cs = 0x2485;

    /**
     * The story_study_album_ names sort by the word after the prefix: content, icon, re, then
     * title. Within each word the digits 1 to 3 ascend, and the bare title at 0x248f comes before
     * title1 at 0x2490 by the prefix rule.
     */
    public static final int story_study_album_content1 = 0x2486;

    public static final int story_study_album_content2 = 0x2487;

    public static final int story_study_album_content3 = 0x2488;

    public static final int story_study_album_icon1 = 0x2489;

    public static final int story_study_album_icon2 = 0x248a;

    public static final int story_study_album_icon3 = 0x248b;

    public static final int story_study_album_re1 = 0x248c;

    public static final int story_study_album_re2 = 0x248d;

    public static final int story_study_album_re3 = 0x248e;

    public static final int story_study_album_title = 0x248f;

    public static final int story_study_album_title1 = 0x2490;

    public static final int story_study_album_title2 = 0x2491;

    public static final int story_study_album_title3 = 0x2492;

    public static final int stretch = 0x2493;

    public static final int study_center_bg = 0x2494;

    public static final int study_center_button_bg = 0x2495;

    public static final int study_center_icon = 0x2496;

    public static final int study_center_text_accuracy = 0x2497;

    public static final int study_center_text_accuracy_number = 0x2498;

    public static final int study_center_text_accuracy_number_t = 0x2499;

    public static final int study_center_text_error = 0x249a;

    public static final int study_center_text_error_number = 0x249b;

    public static final int study_center_text_success = 0x249c;

    public static final int study_center_text_success_number = 0x249d;

    public static final int study_center_wrong_text = 0x249e;

    public static final int study_class_expand_desc = 0x249f;

    public static final int study_class_expand_lately_recyclerview = 0x24a0;

    public static final int study_class_expand_title = 0x24a1;

    public static final int study_story_lately_allstory = 0x24a2;

    public static final int study_story_lately_icon = 0x24a3;

    public static final int study_story_lately_ll = 0x24a4;

    public static final int study_story_lately_recyclerview = 0x24a5;

    public static final int study_story_title = 0x24a6;

    public static final int submenuarrow = 0x24a7;

    public static final int submit = 0x24a8;

    public static final int submit_area = 0x24a9;

    public static final int submit_btn = 0x24aa;

    public static final int subscribeLayout = 0x24ab;

    public static final int subscribeListView = 0x24ac;

    public static final int subscribeLottieView = 0x24ad;

    public static final int subscribeSescribe = 0x24ae;

    public static final int sure = 0x24af;

    public static final int surface_container = 0x24b0;

    public static final int surface_view = 0x24b1;

    public static final int svga_image = 0x24b2;

    public static final int swipe_1 = 0x24b3;

    public static final int swipe_2 = 0x24b4;

    /**
     * tabLayout at 0x24b6 and tabMode at 0x24b7 come before tab_cursor at 0x24b8, again because
     * capitals sort below the underscore.
     */
    public static final int switcher = 0x24b5;

    public static final int tabLayout = 0x24b6;

    public static final int tabMode = 0x24b7;

    public static final int tab_cursor = 0x24b8;

    public static final int tab_frame = 0x24b9;

    public static final int tab_inspiration_record = 0x24ba;

    public static final int tab_linear = 0x24bb;

    public static final int tab_my_inspiration = 0x24bc;

    public static final int tab_panel = 0x24bd;

    public static final int tablet_end_margin = 0x24be;

    public static final int tablet_margin_group = 0x24bf;

    public static final int tablet_start_margin = 0x24c0;

    /**
     * The tag_ names take the run from 0x24c1 to 0x24cf, fifteen consecutive values, between
     * tablet_start_margin at 0x24c0 and teacher_cl_bg at 0x24d0.
     */
    public static final int tag_accessibility_actions = 0x24c1;

    public static final int tag_accessibility_clickable_spans = 0x24c2;

    public static final int tag_accessibility_heading = 0x24c3;

    public static final int tag_accessibility_pane_title = 0x24c4;

    public static final int tag_jojowindow_id = 0x24c5;

    public static final int tag_navigation_destination_id = 0x24c6;

    public static final int tag_on_apply_window_listener = 0x24c7;

    public static final int tag_on_receive_content_listener = 0x24c8;

    public static final int tag_on_receive_content_mime_types = 0x24c9;

    public static final int tag_screen_reader_focusable = 0x24ca;

    public static final int tag_state_description = 0x24cb;

    public static final int tag_transition_group = 0x24cc;

    public static final int tag_unhandled_key_event_manager = 0x24cd;

    public static final int tag_unhandled_key_listeners = 0x24ce;

    public static final int tag_window_insets_animation_callback = 0x24cf;

    public static final int teacher_cl_bg = 0x24d0;

    public static final int teacher_notice_panel = 0x24d1;

    public static final int teacher_pic = 0x24d2;

    public static final int teacher_voice_content = 0x24d3;

    public static final int teacher_voice_speaker = 0x24d4;

    public static final int teacher_voice_title = 0x24d5;

    public static final int template_header = 0x24d6;

    public static final int template_spot_view = 0x24d7;

    public static final int test_checkbox_android_button_tint = 0x24d8;

    public static final int test_checkbox_app_button_tint = 0x24d9;

    public static final int test_end_view = 0x24da;

    public static final int test_radiobutton_android_button_tint = 0x24db;

    public static final int test_radiobutton_app_button_tint = 0x24dc;

    public static final int text = 0x24dd;

    public static final int text2 = 0x24de;

    public static final int textLayout = 0x24df;

    public static final int textSpacerNoButtons = 0x24e0;

    public static final int textSpacerNoTitle = 0x24e1;

    /**
     * The numbered textView names follow string order, not numeric order. So textView11 at 0x24e4
     * and textView13 at 0x24e5 sit between textView1 at 0x24e3 and textView2 at 0x24e6.
     */
    public static final int textView = 0x24e2;

    public static final int textView1 = 0x24e3;

    public static final int textView11 = 0x24e4;

    public static final int textView13 = 0x24e5;

    public static final int textView2 = 0x24e6;

    public static final int textView3 = 0x24e7;

    /**
     * No textView5 or textView6 field exists, yet textView4 is 0x24e8 and textView7 is 0x24e9. The
     * values count the fields that are declared, not the digits in their names, so a digit cannot
     * be turned into a value by arithmetic.
     */
    public static final int textView4 = 0x24e8;

    public static final int textView7 = 0x24e9;

    public static final int textView8 = 0x24ea;

    public static final int textViewDisplayName = 0x24eb;

    public static final int textWatcher = 0x24ec;

    public static final int text_click_bg = 0x24ed;

    public static final int text_i_know = 0x24ee;

    public static final int text_input_end_icon = 0x24ef;

    public static final int text_input_password_toggle = 0x24f0;

    public static final int text_input_start_icon = 0x24f1;

    public static final int text_title = 0x24f2;

    public static final int text_view_crop = 0x24f3;

    public static final int text_view_rotate = 0x24f4;

    public static final int text_view_scale = 0x24f5;

    /**
     * The textinput_ names follow text_view_scale because '_' sorts below 'i'. The order continues
     * with textlink, texture_view and then textview1 at 0x24fe, which is far from textView1 at
     * 0x24e3 because lowercase 'v' sorts after all of them.
     */
    public static final int textinput_counter = 0x24f6;

    public static final int textinput_error = 0x24f7;

    public static final int textinput_helper_text = 0x24f8;

    public static final int textinput_placeholder = 0x24f9;

    public static final int textinput_prefix_text = 0x24fa;

    public static final int textinput_suffix_text = 0x24fb;

    public static final int textlink = 0x24fc;

    public static final int texture_view = 0x24fd;

    public static final int textview1 = 0x24fe;

    public static final int thumb = 0x24ff;

    public static final int thumbImage = 0x2500;

    public static final int time = 0x2501;

    public static final int time_layout = 0x2502;

    public static final int time_tex = 0x2503;

    public static final int timepicker = 0x2504;

    public static final int tip_bubble = 0x2505;

    public static final int tip_bubble_arrow = 0x2506;

    public static final int tips = 0x2507;

    public static final int tipsLayout = 0x2508;

    public static final int title = 0x2509;

    public static final int title1 = 0x250a;

    public static final int title2 = 0x250b;

    /**
     * titleBar, titleBarContainer and titleBarContainer2 take 0x250c to 0x250e, each a prefix of
     * the next, and titleDividerNoCustom follows at 0x250f. The underscore names start with
     * title_bg at 0x2510.
     */
    public static final int titleBar = 0x250c;

    public static final int titleBarContainer = 0x250d;

    public static final int titleBarContainer2 = 0x250e;

    public static final int titleDividerNoCustom = 0x250f;

    public static final int title_bg = 0x2510;

    public static final int title_container = 0x2511;

    public static final int title_template = 0x2512;

    public static final int toolbar = 0x2513;

    public static final int toolbarLayout = 0x2514;

    public static final int toolbar_shadow = 0x2515;

    public static final int toolbar_title = 0x2516;

    /**
     * top at 0x2517 comes first, then topPanel and topView, and after them top_bar, top_img and
     * top_line up to 0x251c. total at 0x251d precedes total0 at 0x251e by the prefix rule.
     */
    public static final int top = 0x2517;

    public static final int topPanel = 0x2518;

    public static final int topView = 0x2519;

    public static final int top_bar = 0x251a;

    public static final int top_img = 0x251b;

    public static final int top_line = 0x251c;

    public static final int total = 0x251d;

    public static final int total0 = 0x251e;

    public static final int touch_outside = 0x251f;

    public static final int track_view_ll = 0x2520;

    /**
     * The transition_ names occupy 0x2521 through 0x2529. They are ordered by the word after the
     * prefix, from button to transform.
     */
    public static final int transition_button = 0x2521;

    public static final int transition_current_scene = 0x2522;

    public static final int transition_desc = 0x2523;

    public static final int transition_icon = 0x2524;

    public static final int transition_layout_save = 0x2525;

    public static final int transition_position = 0x2526;

    public static final int transition_scene_layoutid_cache = 0x2527;

    public static final int transition_star = 0x2528;

    public static final int transition_transform = 0x2529;

    public static final int translate_view_click = 0x252a;

    public static final int triangle = 0x252b;

    /**
     * The tv names are all camel case and sort by the letters after "tv". tvButton1Name and
     * tvButton2Name at 0x252d and 0x252e are split by their digit, and tvChangeWeChat precedes
     * tvChildName because 'a' sorts before 'i'.
     */
    public static final int tvBalance = 0x252c;

    public static final int tvButton1Name = 0x252d;

    public static final int tvButton2Name = 0x252e;

    public static final int tvCancel = 0x252f;

    public static final int tvCandidate = 0x2530;

    public static final int tvChangeWeChat = 0x2531;

    public static final int tvChildName = 0x2532;

    public static final int tvClose = 0x2533;

    public static final int tvContent = 0x2534;

    public static final int tvDancePoint = 0x2535;

    /**
     * This is the highest value, 0x2536. From 0x2326 that is 0x210, or 528 steps, so the class
     * holds 529 fields, and no two share a value.
     */
    public static final int tvDesc = 0x2536;
  

    /**
     * Lowest id value. The numbers rise by exactly one per name, so no two names in this group
     * share a value, and mapping a value back to a name yields at most one match.
     */
    public static final int tvDescTitle = 9527;

    /**
     * Separate from tv_dialog_content (9600) despite naming the same words. Choosing the
     * camel-case or the underscore spelling compiles either way, but it yields a different number.
     */
    public static final int tvDialogContent = 9528;

    public static final int tvDialogTitle = 9529;

    public static final int tvExpendTime = 9530;

    public static final int tvFullGuideContent = 9531;

    public static final int tvFullGuideTipContent = 9532;

    public static final int tvFullGuideTipIcon = 9533;

    public static final int tvGiftName = 9534;

    public static final int tvGradeName = 9535;

    public static final int tvGradeTips = 9536;

    public static final int tvGuideContent = 9537;

    public static final int tvJump = 9538;

    public static final int tvLearnBeans = 9539;

    public static final int tvLeft = 9540;

    public static final int tvName = 9541;

    public static final int tvOtherInfo = 9542;

    public static final int tvPhoneNumber = 9543;

    public static final int tvPhotoEditorText = 9544;

    public static final int tvPoint = 9545;

    public static final int tvPreferentialPrice = 9546;

    public static final int tvPriceTips = 9547;

    public static final int tvProgress = 9548;

    public static final int tvProgressTime = 9549;

    public static final int tvProtocolContent = 9550;

    public static final int tvReallyPrice = 9551;

    public static final int tvRefresh = 9552;

    public static final int tvRight = 9553;

    public static final int tvSnapUp = 9554;

    public static final int tvSymbol = 9555;

    public static final int tvText = 9556;

    public static final int tvText0 = 9557;

    public static final int tvText1 = 9558;

    public static final int tvText2 = 9559;

    public static final int tvTips = 9560;

    /**
     * Differs from tv_title (9659) only in case and underscores, yet holds 9561. Mixing the two up
     * raises no compile error and silently refers to another constant.
     */
    public static final int tvTitle = 9561;

    /**
     * Upper-case letters sort before the underscore, so every tv-plus-capital name, from 9527
     * through this one at 9562, comes before the tv_ names, which begin with tv_age at 9563.
     */
    public static final int tvWantNumber = 9562;

    /**
     * First of the tv_ run. Its position, 36, gives 9527 + 36 = 9563, consistent with the no-gap
     * numbering.
     */
    public static final int tv_age = 9563;

    public static final int tv_area = 9564;

    public static final int tv_area_code = 9565;

    public static final int tv_audio_description = 9566;

    public static final int tv_audio_title = 9567;

    public static final int tv_back = 9568;

    public static final int tv_bind_phone_sub_content = 9569;

    public static final int tv_bind_phone_tips = 9570;

    public static final int tv_birthday = 9571;

    public static final int tv_birthday_wish_content = 9572;

    public static final int tv_birthday_wish_nick_name = 9573;

    public static final int tv_bright_spot_desc = 9574;

    public static final int tv_button = 9575;

    public static final int tv_button_name = 9576;

    public static final int tv_camera = 9577;

    public static final int tv_cancel = 9578;

    public static final int tv_cancel_download = 9579;

    public static final int tv_choose = 9580;

    public static final int tv_class_content = 9581;

    public static final int tv_class_name = 9582;

    public static final int tv_content = 9583;

    public static final int tv_count = 9584;

    public static final int tv_course_link_net_hint = 9585;

    public static final int tv_course_link_speed = 9586;

    public static final int tv_course_link_tip = 9587;

    public static final int tv_course_name = 9588;

    public static final int tv_course_step_name = 9589;

    public static final int tv_course_step_times = 9590;

    public static final int tv_course_time = 9591;

    public static final int tv_course_title = 9592;

    public static final int tv_current = 9593;

    public static final int tv_current_page = 9594;

    public static final int tv_desc = 9595;

    public static final int tv_details_author = 9596;

    public static final int tv_details_desc = 9597;

    public static final int tv_details_error_info = 9598;

    public static final int tv_details_title = 9599;

    public static final int tv_dialog_content = 9600;

    public static final int tv_dialog_title = 9601;

    public static final int tv_duration = 9602;

    public static final int tv_environment_message = 9603;

    public static final int tv_equity = 9604;

    public static final int tv_eyes_mode_reson = 9605;

    public static final int tv_failed_count = 9606;

    public static final int tv_finish = 9607;

    public static final int tv_inactive = 9608;

    public static final int tv_item_service_name = 9609;

    public static final int tv_item_sub_title = 9610;

    public static final int tv_item_title = 9611;

    public static final int tv_key = 9612;

    public static final int tv_label = 9613;

    public static final int tv_lesson_dir_id = 9614;

    public static final int tv_like_num = 9615;

    public static final int tv_live = 9616;

    public static final int tv_live_time = 9617;

    public static final int tv_look = 9618;

    public static final int tv_mode_auto = 9619;

    public static final int tv_mode_manual = 9620;

    public static final int tv_more = 9621;

    public static final int tv_name = 9622;

    public static final int tv_notice = 9623;

    public static final int tv_origin_price = 9624;

    public static final int tv_other_login_type = 9625;

    public static final int tv_phone = 9626;

    public static final int tv_price = 9627;

    public static final int tv_privacy_agreement = 9628;

    public static final int tv_progress = 9629;

    public static final int tv_prompt = 9630;

    public static final int tv_prompt_copy = 9631;

    public static final int tv_provider = 9632;

    public static final int tv_radio_day = 9633;

    public static final int tv_radio_highlight1 = 9634;

    public static final int tv_radio_highlight2 = 9635;

    public static final int tv_radio_month = 9636;

    public static final int tv_radio_sub_title = 9637;

    public static final int tv_radio_title = 9638;

    public static final int tv_record_tips = 9639;

    public static final int tv_reward_content = 9640;

    public static final int tv_reward_tips = 9641;

    public static final int tv_rightBtn = 9642;

    public static final int tv_secondary = 9643;

    public static final int tv_service_content = 9644;

    public static final int tv_service_name = 9645;

    public static final int tv_services = 9646;

    public static final int tv_subaccount_name = 9647;

    public static final int tv_subtitle = 9648;

    public static final int tv_succeed_count = 9649;

    public static final int tv_teacher = 9650;

    public static final int tv_teacher_content = 9651;

    public static final int tv_teacher_description = 9652;

    public static final int tv_teacher_name = 9653;

    public static final int tv_teacher_title = 9654;

    public static final int tv_time = 9655;

    public static final int tv_tips = 9656;

    public static final int tv_tips_content = 9657;

    public static final int tv_tips_title = 9658;

    public static final int tv_title = 9659;

    public static final int tv_title_wrong = 9660;

    public static final int tv_upgrade_content = 9661;

    public static final int tv_upgrade_content_title = 9662;

    public static final int tv_upgrade_title = 9663;

    public static final int tv_upgrade_version_desc = 9664;

    public static final int tv_upload_author = 9665;

    public static final int tv_upload_desc = 9666;

    public static final int tv_upload_num = 9667;

    public static final int tv_upload_title = 9668;

    public static final int tv_upward_add = 9669;

    public static final int tv_vaule = 9670;

    public static final int tv_wechat = 9671;

    public static final int tv_wechat_name = 9672;

    public static final int tv_work_download_tips = 9673;

    public static final int tv_wrong_err_number = 9674;

    public static final int tv_wrong_right_number = 9675;

    public static final int type_circle = 9676;

    public static final int type_rect = 9677;

    public static final int ucrop = 9678;

    public static final int ucrop_frame = 9679;

    public static final int ucrop_photobox = 9680;

    public static final int unchecked = 9681;

    public static final int undo = 9682;

    public static final int uniform = 9683;

    public static final int unit = 9684;

    /**
     * A capital S sorts before the underscore, which places unitySurfaceView (9685) ahead of
     * unity_view (9686). The same rule puts viewBg and viewPager ahead of view_item.
     */
    public static final int unitySurfaceView = 9685;

    public static final int unity_view = 9686;

    public static final int unlabeled = 9687;

    public static final int up = 9688;

    public static final int uploading_progress = 9689;

    public static final int uploading_progress_notice = 9690;

    public static final int uploading_progress_panel = 9691;

    public static final int uploading_progress_value = 9692;

    public static final int uploading_view = 9693;

    public static final int upper = 9694;

    public static final int upush_notification1 = 9695;

    public static final int upush_notification2 = 9696;

    /**
     * A capital L sorts before lower-case r, so useLogo (9697) precedes user_avatar (9698) and the
     * other user_ names.
     */
    public static final int useLogo = 9697;

    public static final int user_avatar = 9698;

    public static final int user_grade = 9699;

    public static final int user_info_confirm = 9700;

    public static final int user_name = 9701;

    public static final int user_note_count = 9702;

    public static final int user_note_des = 9703;

    public static final int user_note_unit = 9704;

    public static final int user_sex_man = 9705;

    public static final int user_sex_woman = 9706;

    /**
     * The utv names (9707 to 9710) follow user_sex_woman (9706) because their second character,
     * 't', sorts after 's'.
     */
    public static final int utvBottomIconView = 9707;

    public static final int utvLeftIconView = 9708;

    public static final int utvRightIconView = 9709;

    public static final int utvTopIconView = 9710;

    /**
     * A capital L sorts before the underscore, so vLine (9711) precedes v_guide_line (9712).
     */
    public static final int vLine = 9711;

    public static final int v_guide_line = 9712;

    public static final int v_mask = 9713;

    public static final int v_masker = 9714;

    public static final int v_select = 9715;

    public static final int vertical = 9716;

    public static final int video = 9717;

    public static final int video_back = 9718;

    public static final int video_bottom_skip = 9719;

    public static final int video_close = 9720;

    public static final int video_decoder_gl_surface_view = 9721;

    public static final int video_layout_top = 9722;

    public static final int video_network_process = 9723;

    public static final int video_network_seep = 9724;

    public static final int video_ready_Img = 9725;

    public static final int video_ready_txt = 9726;

    public static final int video_skip = 9727;

    public static final int video_track_item = 9728;

    public static final int video_track_text = 9729;

    public static final int video_view = 9730;

    public static final int view = 9731;

    public static final int viewBg = 9732;

    /**
     * Distinct from viewpager (9740), which differs only in the case of one letter. The capital P
     * sorts early, giving this name 9733.
     */
    public static final int viewPager = 9733;

    public static final int view_item = 9734;

    public static final int view_line = 9735;

    public static final int view_offset_helper = 9736;

    public static final int view_overlay = 9737;

    public static final int view_report = 9738;

    public static final int view_tree_lifecycle_owner = 9739;

    public static final int viewpager = 9740;

    public static final int visible = 9741;

    public static final int visible_removing_fragment_view_tag = 9742;

    public static final int voice_draft_entrance = 9743;

    public static final int voice_draft_entrance_icon = 9744;

    public static final int voice_draft_sub_title = 9745;

    public static final int voice_draft_title = 9746;

    public static final int voice_mark_view = 9747;

    public static final int voice_speaker = 9748;

    public static final int voice_volume_left = 9749;

    public static final int voice_volume_right = 9750;

    public static final int volume_progressbar = 9751;

    public static final int vp_banners = 9752;

    public static final int waiting = 9753;

    public static final int web_parent_layout_id = 9754;

    public static final int web_view = 9755;

    public static final int when_playing = 9756;

    public static final int widget_container = 9757;

    /**
     * A capital T sorts before lower-case i, so withText (9758) precedes withinBounds (9759).
     */
    public static final int withText = 9758;

    public static final int withinBounds = 9759;

    public static final int word_count = 9760;

    public static final int word_count_des = 9761;

    public static final int words = 9762;

    public static final int wrap = 9763;

    public static final int wrap_content = 9764;

    public static final int wrap_reverse = 9765;

    public static final int wrapper_controls = 9766;

    public static final int wrapper_reset_rotate = 9767;

    public static final int wrapper_rotate_by_angle = 9768;

    public static final int wrapper_states = 9769;

    public static final int year = 9770;

    public static final int zero_corner_chip = 9771;

    public static final int zoom = 9772;

    public static final int zxing_back_button = 9773;

    public static final int zxing_barcode_scanner = 9774;

    public static final int zxing_barcode_surface = 9775;

    public static final int zxing_camera_closed = 9776;

    public static final int zxing_camera_error = 9777;

    /**
     * A name that is a prefix of others comes first: zxing_decode (9778) precedes
     * zxing_decode_failed (9779) and zxing_decode_succeeded (9780).
     */
    public static final int zxing_decode = 9778;

    public static final int zxing_decode_failed = 9779;

    public static final int zxing_decode_succeeded = 9780;

    public static final int zxing_possible_result_points = 9781;

    public static final int zxing_preview_failed = 9782;

    public static final int zxing_prewiew_size_ready = 9783;

    public static final int zxing_status_view = 9784;

    /**
     * Last and highest id value, 9785 = 9527 + 258. These constants are inlined wherever they are
     * used, so changing this or any other value here reaches a reader only once that reader is
     * recompiled.
     */
    public static final int zxing_viewfinder_view = 9785;
  
    }

  /**
   * Two hundred constants numbered without gaps from 5858 to 6057, so each value is 5858 plus the
   * name's zero-based position in the listing: abc_vector_test sits at position 96 and holds 5954.
   * Names run in character-code order, so keeping this scheme while adding a name anywhere but
   * after the last would shift every later value by one. Every class compiled against the old
   * numbers would then need recompiling.
   */
    /**
     * Holds the drawable ids in a separate range, 0x1c8a through 0x1d24. That range shares no
     * value with the dimen ids above. Inside this holder, ids again rise by one in string sort
     * order of the names.
     */
    public static final class drawable {
    /**
     * First and lowest drawable value. The id group starts at 9527, above this group's top of
     * 6057, so no number appears in both groups. A switch may therefore mix labels from the two
     * groups without a duplicate case label error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 5858;

    public static final int abc_action_bar_item_background_material = 5859;

    public static final int abc_btn_borderless_material = 5860;

    public static final int abc_btn_check_material = 5861;

    /**
     * A name that is a prefix of another sorts first, so abc_btn_check_material (5861) comes just
     * before abc_btn_check_material_anim (5862), and abc_btn_check_to_on_mtrl_000 follows at 5863
     * because 'm' precedes 't'.
     */
    public static final int abc_btn_check_material_anim = 5862;

    public static final int abc_btn_check_to_on_mtrl_000 = 5863;

    public static final int abc_btn_check_to_on_mtrl_015 = 5864;

    public static final int abc_btn_colored_material = 5865;

    public static final int abc_btn_default_mtrl_shape = 5866;

    public static final int abc_btn_radio_material = 5867;

    public static final int abc_btn_radio_material_anim = 5868;

    public static final int abc_btn_radio_to_on_mtrl_000 = 5869;

    public static final int abc_btn_radio_to_on_mtrl_015 = 5870;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 5871;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 5872;

    /**
     * Digit suffixes compare character by character, not as numbers: _00001 (5873) precedes _00012
     * (5874) because the fourth digit, 0, is below 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5873;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 5874;

    public static final int abc_cab_background_internal_bg = 5875;

    public static final int abc_cab_background_top_material = 5876;

    public static final int abc_cab_background_top_mtrl_alpha = 5877;

    public static final int abc_control_background_material = 5878;

    public static final int abc_dialog_material_background = 5879;

    public static final int abc_dialog_material_background_dark = 5880;

    public static final int abc_dialog_material_background_light = 5881;

    public static final int abc_edit_text_material = 5882;

    public static final int abc_ic_ab_back_material = 5883;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 5884;

    public static final int abc_ic_arrow_drop_right_black_24dp = 5885;

    public static final int abc_ic_clear_material = 5886;

    public static final int abc_ic_clear_mtrl_alpha = 5887;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 5888;

    public static final int abc_ic_go_search_api_material = 5889;

    public static final int abc_ic_go_search_api_mtrl_alpha = 5890;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5891;

    public static final int abc_ic_menu_cut_mtrl_alpha = 5892;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5893;

    public static final int abc_ic_menu_overflow_material = 5894;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5895;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 5896;

    public static final int abc_ic_menu_share_mtrl_alpha = 5897;

    public static final int abc_ic_search_api_material = 5898;

    public static final int abc_ic_search_api_mtrl_alpha = 5899;

    public static final int abc_ic_star_black_16dp = 5900;

    public static final int abc_ic_star_black_36dp = 5901;

    public static final int abc_ic_star_black_48dp = 5902;

    public static final int abc_ic_star_half_black_16dp = 5903;

    public static final int abc_ic_star_half_black_36dp = 5904;

    public static final int abc_ic_star_half_black_48dp = 5905;

    public static final int abc_ic_voice_search_api_material = 5906;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 5907;

    public static final int abc_item_background_holo_dark = 5908;

    public static final int abc_item_background_holo_light = 5909;

    public static final int abc_list_divider_material = 5910;

    public static final int abc_list_divider_mtrl_alpha = 5911;

    public static final int abc_list_focused_holo = 5912;

    public static final int abc_list_longpressed_holo = 5913;

    public static final int abc_list_pressed_holo_dark = 5914;

    public static final int abc_list_pressed_holo_light = 5915;

    public static final int abc_list_selector_background_transition_holo_dark = 5916;

    public static final int abc_list_selector_background_transition_holo_light = 5917;

    public static final int abc_list_selector_disabled_holo_dark = 5918;

    public static final int abc_list_selector_disabled_holo_light = 5919;

    public static final int abc_list_selector_holo_dark = 5920;

    public static final int abc_list_selector_holo_light = 5921;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 5922;

    public static final int abc_popup_background_mtrl_mult = 5923;

    public static final int abc_ratingbar_full_material = 5924;

    public static final int abc_ratingbar_indicator_material = 5925;

    public static final int abc_ratingbar_material = 5926;

    public static final int abc_ratingbar_small_material = 5927;

    public static final int abc_scrubber_control_off_mtrl_alpha = 5928;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5929;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5930;

    public static final int abc_scrubber_primary_mtrl_alpha = 5931;

    public static final int abc_scrubber_track_mtrl_alpha = 5932;

    public static final int abc_seekbar_thumb_material = 5933;

    public static final int abc_seekbar_tick_mark_material = 5934;

    public static final int abc_seekbar_track_material = 5935;

    public static final int abc_spinner_mtrl_am_alpha = 5936;

    public static final int abc_spinner_textfield_background_material = 5937;

    public static final int abc_switch_thumb_material = 5938;

    public static final int abc_switch_track_mtrl_alpha = 5939;

    public static final int abc_tab_indicator_material = 5940;

    public static final int abc_tab_indicator_mtrl_alpha = 5941;

    public static final int abc_text_cursor_material = 5942;

    public static final int abc_text_select_handle_left_mtrl_dark = 5943;

    public static final int abc_text_select_handle_left_mtrl_light = 5944;

    public static final int abc_text_select_handle_middle_mtrl_dark = 5945;

    public static final int abc_text_select_handle_middle_mtrl_light = 5946;

    public static final int abc_text_select_handle_right_mtrl_dark = 5947;

    public static final int abc_text_select_handle_right_mtrl_light = 5948;

    public static final int abc_textfield_activated_mtrl_alpha = 5949;

    public static final int abc_textfield_default_mtrl_alpha = 5950;

    public static final int abc_textfield_search_activated_mtrl_alpha = 5951;

    public static final int abc_textfield_search_default_mtrl_alpha = 5952;

    public static final int abc_textfield_search_material = 5953;

    public static final int abc_vector_test = 5954;

    /**
     * Ordering follows character codes, not meaning: "ac" sorts after "ab", so the account_ names
     * come after abc_vector_test (5954) and start at 5955.
     */
    public static final int account_bg_change_wechat_btn = 5955;

    public static final int account_bg_wechat_qr_err = 5956;

    public static final int account_bg_wechat_qr_loading = 5957;

    public static final int account_btn_get_code_text_bg_color_selector = 5958;

    public static final int account_common_bg_circle_white = 5959;

    public static final int account_common_bg_get_code = 5960;

    public static final int account_common_bg_get_code_gray = 5961;

    public static final int account_common_bg_line_login = 5962;

    public static final int account_common_gif_dialog_loading = 5963;

    public static final int account_dialog_bg_wechat_scan_qr = 5964;

    public static final int account_dialog_btn_close = 5965;

    public static final int account_ic_bind_phone = 5966;

    public static final int account_ic_bind_wechat = 5967;

    public static final int account_ic_clean_content = 5968;

    public static final int account_ic_nav_back = 5969;

    public static final int account_ic_nav_close = 5970;

    public static final int account_ic_other_login_line = 5971;

    public static final int account_ic_other_login_wechat = 5972;

    public static final int account_ic_other_login_wechat_scan = 5973;

    public static final int account_ic_unbind_wechat = 5974;

    public static final int account_login_down_arrow = 5975;

    public static final int account_login_ic_checkbox_checked = 5976;

    public static final int account_login_ic_checkbox_nor = 5977;

    public static final int account_login_ic_checkbox_selector = 5978;

    public static final int account_login_ic_wechat_qr_green = 5979;

    public static final int account_login_ic_wechat_white = 5980;

    public static final int actionbar_shadow_up = 5981;

    public static final int ancillary_course_layout_bg = 5982;

    public static final int answer_error = 5983;

    public static final int answer_error_top_bg = 5984;

    public static final int answer_right = 5985;

    public static final int app_banner = 5986;

    public static final int app_step_10_shape_item = 5987;

    public static final int arrow_right2 = 5988;

    public static final int avd_hide_password = 5989;

    public static final int avd_show_password = 5990;

    public static final int backborad_item_stroke_line = 5991;

    public static final int background_class_share = 5992;

    public static final int background_login_btn = 5993;

    public static final int before_class_permiss_dialog_btn_enable_bg = 5994;

    public static final int before_class_permiss_dialog_btn_unenable_bg = 5995;

    public static final int bg_course_link_circle_left = 5996;

    public static final int bg_course_link_line_left = 5997;

    public static final int bg_course_link_processbar = 5998;

    public static final int bg_course_link_right = 5999;

    public static final int bg_fill = 6000;

    public static final int bg_guide_buy_tip_small = 6001;

    public static final int bg_item_course_list_unlock_tip = 6002;

    public static final int bg_item_course_schedule_lock_btn = 6003;

    public static final int bg_item_course_schedule_lock_item = 6004;

    public static final int bg_item_course_schedule_lock_tip = 6005;

    public static final int bg_operate_window = 6006;

    public static final int bg_player_loading = 6007;

    public static final int bg_toolbar_with_bottom_line = 6008;

    public static final int birthday_wish_dialog_bg = 6009;

    public static final int birthday_wish_download = 6010;

    /**
     * Digits sort before letters, so book_1 (6011) precedes book_normal (6012). border_2 (6013)
     * follows because its third character, 'r', comes after 'o'.
     */
    public static final int book_1 = 6011;

    public static final int book_normal = 6012;

    public static final int border_2 = 6013;

    public static final int brvah_sample_footer_loading = 6014;

    public static final int brvah_sample_footer_loading_progress = 6015;

    public static final int btn_checkbox_checked_mtrl = 6016;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6017;

    public static final int btn_checkbox_unchecked_mtrl = 6018;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6019;

    public static final int btn_course_link_download = 6020;

    public static final int btn_login_base = 6021;

    public static final int btn_login_disable = 6022;

    public static final int btn_login_press = 6023;

    public static final int btn_radio_off_mtrl = 6024;

    public static final int btn_radio_off_to_on_mtrl_animation = 6025;

    public static final int btn_radio_on_mtrl = 6026;

    public static final int btn_radio_on_to_off_mtrl_animation = 6027;

    public static final int btn_show_birthday_wish_bg = 6028;

    public static final int button_01_disabled = 6029;

    public static final int button_01_normal = 6030;

    public static final int button_01_pressed = 6031;

    public static final int check_subscribe_btn_bg = 6032;

    /**
     * Spelled as it stands. Character order puts commom before common because 'm' precedes 'n', so
     * it takes 6033, directly ahead of the common_ run that begins at 6034. References must use
     * this exact spelling.
     */
    public static final int commom_s3camera_confirm = 6033;

    public static final int common_bg_activity_dialog = 6034;

    public static final int common_bg_blank_question = 6035;

    public static final int common_bg_button_yellow = 6036;

    public static final int common_bg_circle_white = 6037;

    public static final int common_bg_common_dialog = 6038;

    public static final int common_bg_dialog_share = 6039;

    public static final int common_bg_end = 6040;

    public static final int common_bg_floating_audio = 6041;

    public static final int common_bg_permission_toast = 6042;

    public static final int common_bg_play_segment = 6043;

    public static final int common_bg_play_senior_progress = 6044;

    public static final int common_bg_rank_name = 6045;

    public static final int common_bg_record_ripple = 6046;

    public static final int common_bg_record_voice = 6047;

    public static final int common_bg_splash_bg = 6048;

    public static final int common_bg_study_end_continuous_right = 6049;

    public static final int common_bg_study_end_continuous_right_land = 6050;

    public static final int common_bg_testing_end = 6051;

    public static final int common_bg_testing_progress = 6052;

    public static final int common_bg_toast = 6053;

    public static final int common_bg_wrong_list_item = 6054;

    public static final int common_board_bg = 6055;

    public static final int common_btn_again = 6056;

    /**
     * Last and highest drawable value, 6057 = 5858 + 199. A new name placed after it would take
     * 6058 without disturbing any earlier value or code already compiled against one.
     */
    public static final int common_btn_background = 6057;

  

        /**
         * "disable" sorts before "normal", giving 0x1c8a and 0x1c8b. result_card_bg then follows
         * at 0x1c8c because "commit_btn" sorts before "commit_result".
         */
        public static final int shape_commit_btn_disable=0x1c8a;
        public static final int shape_commit_btn_normal=0x1c8b;
        public static final int shape_commit_result_card_bg=0x1c8c;
        public static final int shape_dash_line=0x1c8d;
        public static final int shape_examine_floating_view_attached_left=0x1c8e;
        public static final int shape_examine_floating_view_attached_right=0x1c8f;
        public static final int shape_examine_floating_view_normal=0x1c90;
        public static final int shape_expandable=0x1c91;
        /**
         * shape_label_bg at 0x1c92 precedes shape_label_bg_unselected at 0x1c93 by the prefix
         * rule: a name always sorts ahead of any longer name that begins with it.
         */
        public static final int shape_label_bg=0x1c92;
        public static final int shape_label_bg_unselected=0x1c93;
        public static final int shape_next_btn_bg=0x1c94;
        public static final int shape_oval_upgrade_dot=0x1c95;
        /**
         * In the pause2 group, "no_ready" sorts first. "radio" comes before "ready" because their
         * second letters compare 'a' before 'e', giving 0x1c96, 0x1c97 and 0x1c98.
         */
        public static final int shape_pause2_no_ready=0x1c96;
        public static final int shape_pause2_radio=0x1c97;
        public static final int shape_pause2_ready=0x1c98;
        public static final int shape_pause3_item1=0x1c99;
        public static final int shape_pause3_item2=0x1c9a;
        public static final int shape_pause3_item3=0x1c9b;
        public static final int shape_tips_dialog_bg=0x1c9c;
        public static final int shape_toast_bg=0x1c9d;
        public static final int share_circle_ic=0x1c9e;
        public static final int share_dialog_bg=0x1c9f;
        public static final int share_line_ic=0x1ca0;
        public static final int share_wx_ic=0x1ca1;
        public static final int splash_bg_icon=0x1ca2;
        /**
         * step_2_play_answer_wrong_bg_titile sorts ahead of step_2_play_bg_answer_wrong because
         * the names first differ at 'a' versus 'b'. The odd spelling stays part of the name, and
         * renaming it would change where the id falls.
         */
        public static final int step_2_play_answer_wrong_bg_titile=0x1ca3;
        public static final int step_2_play_bg_answer_wrong=0x1ca4;
        public static final int study_btn_replay=0x1ca5;
        public static final int study_component_ui_fill_default_img=0x1ca6;
        /**
         * "npc_voice" sorts before "voice", so this name takes 0x1ca7 ahead of the title_voice_
         * entries that follow.
         */
        public static final int study_component_ui_title_npc_voice_animator=0x1ca7;
        /**
         * Digits sort before letters. voice_0 through voice_3 fill 0x1ca8 to 0x1cab,
         * voice_animator follows at 0x1cac, and the voice_npc_ entries come after it from 0x1cad.
         */
        public static final int study_component_ui_title_voice_0=0x1ca8;
        public static final int study_component_ui_title_voice_1=0x1ca9;
        public static final int study_component_ui_title_voice_2=0x1caa;
        public static final int study_component_ui_title_voice_3=0x1cab;
        public static final int study_component_ui_title_voice_animator=0x1cac;
        public static final int study_component_ui_title_voice_npc_0=0x1cad;
        public static final int study_component_ui_title_voice_npc_1=0x1cae;
        public static final int study_component_ui_title_voice_npc_2=0x1caf;
        public static final int study_lib_answer_bg=0x1cb0;
        public static final int study_lib_option_error=0x1cb1;
        /**
         * The name stands as written. "norma" sorts before "succ", and "succ" before "succ1" by
         * the prefix rule, giving 0x1cb2, 0x1cb3 and 0x1cb4.
         */
        public static final int study_lib_option_norma=0x1cb2;
        public static final int study_lib_option_succ=0x1cb3;
        public static final int study_lib_option_succ1=0x1cb4;
        public static final int submit_succeed=0x1cb5;
        public static final int subscribe_list_bg=0x1cb6;
        public static final int subscribe_title_bg=0x1cb7;
        public static final int tab_background=0x1cb8;
        public static final int target_item_selector=0x1cb9;
        public static final int teacher_arrow_down_gray=0x1cba;
        public static final int teacher_arrow_up_white=0x1cbb;
        public static final int teacher_bg_comment=0x1cbc;
        public static final int teacher_bg_view=0x1cbd;
        public static final int teacher_cup_gold=0x1cbe;
        public static final int teacher_cup_silver=0x1cbf;
        public static final int teacher_ic_active=0x1cc0;
        public static final int teacher_ic_bubble_arrow=0x1cc1;
        public static final int teacher_ic_grade=0x1cc2;
        public static final int teacher_ic_mail_readed=0x1cc3;
        public static final int teacher_ic_mail_unread=0x1cc4;
        /**
         * report_1 leads the report group because a digit sorts before any letter. month, unread
         * and week follow at 0x1cc6, 0x1cc7 and 0x1cc8 in plain letter order.
         */
        public static final int teacher_ic_report_1=0x1cc5;
        public static final int teacher_ic_report_month=0x1cc6;
        public static final int teacher_ic_report_unread=0x1cc7;
        public static final int teacher_ic_report_week=0x1cc8;
        public static final int test_custom_background=0x1cc9;
        public static final int tianzi=0x1cca;
        public static final int toast_frame=0x1ccb;
        public static final int toast_save_gallery_success_bg=0x1ccc;
        public static final int tool_voice_volume=0x1ccd;
        public static final int tooltip_frame_dark=0x1cce;
        public static final int tooltip_frame_light=0x1ccf;
        /**
         * ucrop_crop comes before every ucrop_ic_ entry because 'c' sorts before 'i'. ucrop_rotate
         * and ucrop_scale at 0x1cdc and 0x1cdd come after the whole ic_ run because 'r' and 's'
         * sort after 'i'.
         */
        public static final int ucrop_crop=0x1cd0;
        public static final int ucrop_ic_angle=0x1cd1;
        public static final int ucrop_ic_crop=0x1cd2;
        public static final int ucrop_ic_crop_unselected=0x1cd3;
        public static final int ucrop_ic_cross=0x1cd4;
        public static final int ucrop_ic_done=0x1cd5;
        public static final int ucrop_ic_next=0x1cd6;
        public static final int ucrop_ic_reset=0x1cd7;
        public static final int ucrop_ic_rotate=0x1cd8;
        public static final int ucrop_ic_rotate_unselected=0x1cd9;
        public static final int ucrop_ic_scale=0x1cda;
        public static final int ucrop_ic_scale_unselected=0x1cdb;
        public static final int ucrop_rotate=0x1cdc;
        public static final int ucrop_scale=0x1cdd;
        public static final int ucrop_shadow_upside=0x1cde;
        public static final int ucrop_vector_ic_crop=0x1cdf;
        public static final int ucrop_vector_loader=0x1ce0;
        public static final int ucrop_vector_loader_animated=0x1ce1;
        public static final int ucrop_wrapper_controls_shape=0x1ce2;
        public static final int umcsdk_login_btn_bg=0x1ce3;
        public static final int umcsdk_return_bg=0x1ce4;
        public static final int umcsdk_uncheck_image=0x1ce5;
        public static final int unlock=0x1ce6;
        public static final int upgrade_fake_dialog_bg=0x1ce7;
        public static final int upgrade_progress=0x1ce8;
        public static final int user_camer_default=0x1ce9;
        public static final int user_edit_gray=0x1cea;
        public static final int user_edit_gray_focus=0x1ceb;
        public static final int user_ic_recommend=0x1cec;
        public static final int user_ic_store=0x1ced;
        public static final int utils_toast_bg=0x1cee;
        public static final int video_back=0x1cef;
        public static final int video_backward_icon=0x1cf0;
        public static final int video_brightness_6_white_36dp=0x1cf1;
        public static final int video_click_error_selector=0x1cf2;
        public static final int video_click_pause_selector=0x1cf3;
        public static final int video_click_play_selector=0x1cf4;
        public static final int video_dialog_progress=0x1cf5;
        public static final int video_dialog_progress_bg=0x1cf6;
        public static final int video_enlarge=0x1cf7;
        public static final int video_error_normal=0x1cf8;
        public static final int video_error_pressed=0x1cf9;
        public static final int video_forward_icon=0x1cfa;
        public static final int video_jump_btn_bg=0x1cfb;
        public static final int video_loading=0x1cfc;
        public static final int video_loading_bg=0x1cfd;
        public static final int video_lock=0x1cfe;
        public static final int video_lock_selector=0x1cff;
        /**
         * "pause" sorts before "play" because the second letters compare 'a' before 'l'. Both
         * pause entries therefore take 0x1d00 and 0x1d01 before the play entries at 0x1d02 and
         * 0x1d03.
         */
        public static final int video_pause_normal=0x1d00;
        public static final int video_pause_pressed=0x1d01;
        public static final int video_play_normal=0x1d02;
        public static final int video_play_pressed=0x1d03;
        public static final int video_player_bottom_bg=0x1d04;
        public static final int video_progress=0x1d05;
        public static final int video_seek_progress=0x1d06;
        /**
         * seek_thumb at 0x1d07 is followed by seek_thumb_normal and seek_thumb_pressed by the
         * prefix rule. The same rule orders status_button, status_button_pause and
         * status_button_play further down.
         */
        public static final int video_seek_thumb=0x1d07;
        public static final int video_seek_thumb_normal=0x1d08;
        public static final int video_seek_thumb_pressed=0x1d09;
        public static final int video_shrink=0x1d0a;
        public static final int video_small_close=0x1d0b;
        public static final int video_status_button=0x1d0c;
        public static final int video_status_button_pause=0x1d0d;
        public static final int video_status_button_play=0x1d0e;
        public static final int video_title_bg=0x1d0f;
        public static final int video_unlock=0x1d10;
        public static final int video_volume_icon=0x1d11;
        public static final int video_volume_progress_bg=0x1d12;
        public static final int voice_draft_content_item_speaker_anim=0x1d13;
        public static final int voice_draft_content_panel=0x1d14;
        public static final int voice_draft_header_bottom_shape=0x1d15;
        public static final int voice_draft_new_selector=0x1d16;
        public static final int voice_draft_teacher_speaker_anim=0x1d17;
        public static final int voice_draft_teacher_voice_content_bg=0x1d18;
        public static final int voice_draft_teacher_voice_panel=0x1d19;
        public static final int voice_draft_title_icon=0x1d1a;
        public static final int voice_draft_voice_bg=0x1d1b;
        public static final int write_box_tap_cursor=0x1d1c;
        public static final int writing_tool_box_item_title_bg_1=0x1d1d;
        public static final int writing_tool_box_item_title_bg_2=0x1d1e;
        public static final int writing_tool_box_item_title_bg_3=0x1d1f;
        public static final int wrong_poing_bg=0x1d20;
        public static final int wrong_view_cancel_btn_bg=0x1d21;
        public static final int wrong_view_cancel_large_btn_bg=0x1d22;
        public static final int wrong_view_start_btn_bg=0x1d23;
        /**
         * Highest drawable id declared here. From 0x1c8a up to this 0x1d24 there are 0x9b, or 155,
         * values, which matches the number of drawable lines exactly, so the shown range is
         * contiguous.
         */
        public static final int wrong_view_start_large_btn_bg=0x1d24;

    
    }

    /**
     * Holds the dimension ids. Values rise by exactly one in the string sort order of the names,
     * not in declaration order and not by numeric suffix. The abc_ block spans 0x9dd to 0xa2f (83
     * names), and the base_land_dp_ block picks up at 0xa30 and ends at 0xafb (204 names), even
     * though it is written first. Java does not reject two fields with equal values, so a renamed
     * or added entry must keep this ordering by hand to avoid sharing a value with a neighbour.
     */
    /**
     * As a static nested class, dimen needs no outer R2 instance, and its fields are reached as
     * R2.dimen.base_land_dp_N. Every field is a constant variable of type int, so the values may
     * serve as switch case labels and as annotation element values, which a non-final field could
     * not. Renaming or deleting a field breaks any source that names it at the next compile rather
     * than at run time.
     */
    /**
     * Holds 254 constants from 5604 to 5857 in unbroken steps of one: 5857 minus 5604 plus 1 is
     * 254. As in color, every field is a compile-time constant, so reading R2.dimen.sp_14 copies
     * 5805 into the caller and does not initialize this nested class.
     */
    public static final class dimen {
        /**
         * Because this is a constant variable, any class compiled against it copies 0xa30 into its
         * own bytecode rather than reading the field. Editing the number here changes nothing for
         * such a class until that class is recompiled as well.
         */
        public static final int base_land_dp_0=0xa30;
        public static final int base_land_dp_1=0xa31;
        /**
         * The suffix is compared as text, so 10 sorts right after 1. base_land_dp_10 therefore
         * gets 0xa32, one past base_land_dp_1 at 0xa31, and the hundred-range names 100 to 109
         * follow before 11. Never compute an id from the suffix number.
         */
        public static final int base_land_dp_10=0xa32;
        public static final int base_land_dp_100=0xa33;
        public static final int base_land_dp_101=0xa34;
        public static final int base_land_dp_102=0xa35;
        public static final int base_land_dp_103=0xa36;
        public static final int base_land_dp_104=0xa37;
        public static final int base_land_dp_105=0xa38;
        public static final int base_land_dp_106=0xa39;
        public static final int base_land_dp_107=0xa3a;
        public static final int base_land_dp_108=0xa3b;
        public static final int base_land_dp_109=0xa3c;
        /**
         * Traced: 1 takes 0xa31, 10 takes 0xa32, and 100 through 109 take 0xa33 through 0xa3c.
         * That leaves 11 at 0xa3d, with 110 through 119 after it.
         */
        public static final int base_land_dp_11=0xa3d;
        public static final int base_land_dp_110=0xa3e;
        public static final int base_land_dp_111=0xa3f;
        public static final int base_land_dp_112=0xa40;
        public static final int base_land_dp_113=0xa41;
        public static final int base_land_dp_114=0xa42;
        public static final int base_land_dp_115=0xa43;
        public static final int base_land_dp_116=0xa44;
        public static final int base_land_dp_117=0xa45;
        public static final int base_land_dp_118=0xa46;
        public static final int base_land_dp_119=0xa47;
        /**
         * Continuing the same trace, 110 through 119 fill 0xa3e through 0xa47, so base_land_dp_12
         * lands at 0xa48 rather than next to 11.
         */
        public static final int base_land_dp_12=0xa48;
        public static final int base_land_dp_120=0xa49;
        public static final int base_land_dp_121=0xa4a;
        public static final int base_land_dp_122=0xa4b;
        public static final int base_land_dp_123=0xa4c;
        public static final int base_land_dp_124=0xa4d;
        public static final int base_land_dp_125=0xa4e;
        public static final int base_land_dp_126=0xa4f;
        public static final int base_land_dp_127=0xa50;
        public static final int base_land_dp_128=0xa51;
        public static final int base_land_dp_129=0xa52;
        public static final int base_land_dp_13=0xa53;
        public static final int base_land_dp_130=0xa54;
        public static final int base_land_dp_131=0xa55;
        public static final int base_land_dp_132=0xa56;
        public static final int base_land_dp_133=0xa57;
        public static final int base_land_dp_134=0xa58;
        public static final int base_land_dp_135=0xa59;
        public static final int base_land_dp_136=0xa5a;
        public static final int base_land_dp_137=0xa5b;
        public static final int base_land_dp_138=0xa5c;
        public static final int base_land_dp_139=0xa5d;
        public static final int base_land_dp_14=0xa5e;
        public static final int base_land_dp_140=0xa5f;
        public static final int base_land_dp_141=0xa60;
        public static final int base_land_dp_142=0xa61;
        public static final int base_land_dp_143=0xa62;
        public static final int base_land_dp_144=0xa63;
        public static final int base_land_dp_145=0xa64;
        public static final int base_land_dp_146=0xa65;
        public static final int base_land_dp_147=0xa66;
        public static final int base_land_dp_148=0xa67;
        public static final int base_land_dp_149=0xa68;
        public static final int base_land_dp_15=0xa69;
        public static final int base_land_dp_150=0xa6a;
        public static final int base_land_dp_151=0xa6b;
        public static final int base_land_dp_152=0xa6c;
        public static final int base_land_dp_153=0xa6d;
        public static final int base_land_dp_154=0xa6e;
        public static final int base_land_dp_155=0xa6f;
        public static final int base_land_dp_156=0xa70;
        public static final int base_land_dp_157=0xa71;
        public static final int base_land_dp_158=0xa72;
        public static final int base_land_dp_159=0xa73;
        public static final int base_land_dp_16=0xa74;
        public static final int base_land_dp_160=0xa75;
        public static final int base_land_dp_161=0xa76;
        public static final int base_land_dp_162=0xa77;
        public static final int base_land_dp_163=0xa78;
        public static final int base_land_dp_164=0xa79;
        public static final int base_land_dp_165=0xa7a;
        public static final int base_land_dp_166=0xa7b;
        public static final int base_land_dp_167=0xa7c;
        public static final int base_land_dp_168=0xa7d;
        public static final int base_land_dp_169=0xa7e;
        public static final int base_land_dp_17=0xa7f;
        public static final int base_land_dp_170=0xa80;
        public static final int base_land_dp_171=0xa81;
        public static final int base_land_dp_172=0xa82;
        public static final int base_land_dp_173=0xa83;
        public static final int base_land_dp_174=0xa84;
        public static final int base_land_dp_175=0xa85;
        public static final int base_land_dp_176=0xa86;
        public static final int base_land_dp_177=0xa87;
        public static final int base_land_dp_178=0xa88;
        public static final int base_land_dp_179=0xa89;
        public static final int base_land_dp_18=0xa8a;
        public static final int base_land_dp_180=0xa8b;
        public static final int base_land_dp_181=0xa8c;
        public static final int base_land_dp_182=0xa8d;
        public static final int base_land_dp_183=0xa8e;
        public static final int base_land_dp_184=0xa8f;
        public static final int base_land_dp_185=0xa90;
        public static final int base_land_dp_186=0xa91;
        public static final int base_land_dp_187=0xa92;
        public static final int base_land_dp_188=0xa93;
        public static final int base_land_dp_189=0xa94;
        public static final int base_land_dp_19=0xa95;
        public static final int base_land_dp_190=0xa96;
        public static final int base_land_dp_191=0xa97;
        public static final int base_land_dp_192=0xa98;
        public static final int base_land_dp_193=0xa99;
        public static final int base_land_dp_194=0xa9a;
        public static final int base_land_dp_195=0xa9b;
        public static final int base_land_dp_196=0xa9c;
        public static final int base_land_dp_197=0xa9d;
        public static final int base_land_dp_198=0xa9e;
        public static final int base_land_dp_199=0xa9f;
        /**
         * base_land_dp_2 comes only after every name that starts with 1. Those are 1, the ten
         * names 10 to 19 and the hundred names 100 to 199: 111 entries from 0xa31, ending with
         * _199 at 0xa9f. So _2 gets 0xaa0.
         */
        public static final int base_land_dp_2=0xaa0;
        public static final int base_land_dp_20=0xaa1;
        public static final int base_land_dp_200=0xaa2;
        public static final int base_land_dp_201=0xaa3;
        public static final int base_land_dp_202=0xaa4;
        public static final int base_land_dp_203=0xaa5;
        public static final int base_land_dp_204=0xaa6;
        public static final int base_land_dp_205=0xaa7;
        public static final int base_land_dp_206=0xaa8;
        public static final int base_land_dp_207=0xaa9;
        public static final int base_land_dp_208=0xaaa;
        public static final int base_land_dp_209=0xaab;
        public static final int base_land_dp_21=0xaac;
        public static final int base_land_dp_210=0xaad;
        public static final int base_land_dp_211=0xaae;
        public static final int base_land_dp_212=0xaaf;
        public static final int base_land_dp_213=0xab0;
        public static final int base_land_dp_214=0xab1;
        public static final int base_land_dp_215=0xab2;
        public static final int base_land_dp_216=0xab3;
        public static final int base_land_dp_217=0xab4;
        public static final int base_land_dp_218=0xab5;
        public static final int base_land_dp_219=0xab6;
        public static final int base_land_dp_22=0xab7;
        public static final int base_land_dp_220=0xab8;
        public static final int base_land_dp_221=0xab9;
        public static final int base_land_dp_222=0xaba;
        public static final int base_land_dp_223=0xabb;
        public static final int base_land_dp_224=0xabc;
        public static final int base_land_dp_225=0xabd;
        public static final int base_land_dp_226=0xabe;
        public static final int base_land_dp_227=0xabf;
        public static final int base_land_dp_228=0xac0;
        public static final int base_land_dp_229=0xac1;
        public static final int base_land_dp_23=0xac2;
        public static final int base_land_dp_230=0xac3;
        public static final int base_land_dp_231=0xac4;
        public static final int base_land_dp_232=0xac5;
        public static final int base_land_dp_233=0xac6;
        public static final int base_land_dp_234=0xac7;
        public static final int base_land_dp_235=0xac8;
        public static final int base_land_dp_236=0xac9;
        public static final int base_land_dp_237=0xaca;
        public static final int base_land_dp_238=0xacb;
        public static final int base_land_dp_239=0xacc;
        public static final int base_land_dp_24=0xacd;
        public static final int base_land_dp_240=0xace;
        public static final int base_land_dp_241=0xacf;
        public static final int base_land_dp_242=0xad0;
        public static final int base_land_dp_243=0xad1;
        public static final int base_land_dp_244=0xad2;
        public static final int base_land_dp_245=0xad3;
        public static final int base_land_dp_246=0xad4;
        public static final int base_land_dp_247=0xad5;
        public static final int base_land_dp_248=0xad6;
        public static final int base_land_dp_249=0xad7;
        /**
         * The same prefix rule puts base_land_dp_25 at 0xad8, after _249 at 0xad7 and before _250
         * at 0xad9. Any name that begins with "24" sorts ahead of "25".
         */
        public static final int base_land_dp_25=0xad8;
        public static final int base_land_dp_250=0xad9;
        public static final int base_land_dp_251=0xada;
        public static final int base_land_dp_252=0xadb;
        public static final int base_land_dp_253=0xadc;
        public static final int base_land_dp_254=0xadd;
        public static final int base_land_dp_255=0xade;
        public static final int base_land_dp_256=0xadf;
        public static final int base_land_dp_257=0xae0;
        public static final int base_land_dp_258=0xae1;
        public static final int base_land_dp_259=0xae2;
        public static final int base_land_dp_26=0xae3;
        public static final int base_land_dp_260=0xae4;
        public static final int base_land_dp_261=0xae5;
        public static final int base_land_dp_262=0xae6;
        public static final int base_land_dp_263=0xae7;
        public static final int base_land_dp_264=0xae8;
        public static final int base_land_dp_265=0xae9;
        public static final int base_land_dp_266=0xaea;
        public static final int base_land_dp_267=0xaeb;
        public static final int base_land_dp_268=0xaec;
        public static final int base_land_dp_269=0xaed;
        public static final int base_land_dp_27=0xaee;
        public static final int base_land_dp_270=0xaef;
        public static final int base_land_dp_271=0xaf0;
        public static final int base_land_dp_272=0xaf1;
        public static final int base_land_dp_273=0xaf2;
        public static final int base_land_dp_274=0xaf3;
        public static final int base_land_dp_275=0xaf4;
        public static final int base_land_dp_276=0xaf5;
        public static final int base_land_dp_277=0xaf6;
        public static final int base_land_dp_278=0xaf7;
        public static final int base_land_dp_279=0xaf8;
        /**
         * base_land_dp_28 at 0xaf9 is followed by _280 and _281, because "28" is a prefix of both.
         * A shorter string always sorts before a longer one it is a prefix of.
         */
        public static final int base_land_dp_28=0xaf9;
        public static final int base_land_dp_280=0xafa;
        /**
         * Highest dimen id declared here. Counting from base_land_dp_0 at 0xa30 to this 0xafb
         * gives 0xcc, or 204 values, one for each base_land_dp_ line, so the block has no gaps.
         */
        public static final int base_land_dp_281=0xafb;

        /**
         * Lowest dimen id shown, though it is declared after the base_land_dp_ block. Placement in
         * the source has no bearing on the values; only the name order does, and "abc_" sorts
         * ahead of "base_".
         */
        public static final int abc_action_bar_content_inset_material=0x9dd;
        public static final int abc_action_bar_content_inset_with_nav=0x9de;
        /**
         * default_height comes before default_padding_end because 'h' sorts before 'p'.
         * default_padding_end then comes before default_padding_start because 'e' sorts before
         * 's'.
         */
        public static final int abc_action_bar_default_height_material=0x9df;
        public static final int abc_action_bar_default_padding_end_material=0x9e0;
        public static final int abc_action_bar_default_padding_start_material=0x9e1;
        public static final int abc_action_bar_elevation_material=0x9e2;
        public static final int abc_action_bar_icon_vertical_padding_material=0x9e3;
        public static final int abc_action_bar_overflow_padding_end_material=0x9e4;
        public static final int abc_action_bar_overflow_padding_start_material=0x9e5;
        public static final int abc_action_bar_progress_bar_size=0x9e6;
        public static final int abc_action_bar_stacked_max_height=0x9e7;
        public static final int abc_action_bar_stacked_tab_max_width=0x9e8;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x9e9;
        public static final int abc_action_bar_subtitle_top_margin_material=0x9ea;
        public static final int abc_action_button_min_height_material=0x9eb;
        public static final int abc_action_button_min_width_material=0x9ec;
        /**
         * abc_action_button_min_width_overflow_material sorts after
         * abc_action_button_min_width_material because 'o' sorts before... no: the two names first
         * differ at "material" versus "overflow", and 'm' sorts before 'o'. So the shorter name
         * gets 0x9ec and this one gets 0x9ed.
         */
        public static final int abc_action_button_min_width_overflow_material=0x9ed;
        public static final int abc_alert_dialog_button_bar_height=0x9ee;
        public static final int abc_alert_dialog_button_dimen=0x9ef;
        public static final int abc_button_inset_horizontal_material=0x9f0;
        public static final int abc_button_inset_vertical_material=0x9f1;
        public static final int abc_button_padding_horizontal_material=0x9f2;
        public static final int abc_button_padding_vertical_material=0x9f3;
        public static final int abc_cascading_menus_min_smallest_width=0x9f4;
        public static final int abc_config_prefDialogWidth=0x9f5;
        public static final int abc_control_corner_material=0x9f6;
        public static final int abc_control_inset_material=0x9f7;
        public static final int abc_control_padding_material=0x9f8;
        public static final int abc_dialog_corner_radius_material=0x9f9;
        /**
         * The four fixed_ dialog sizes follow plain letter order: height_major, height_minor,
         * width_major, width_minor take 0x9fa to 0x9fd. Swapping any two names would swap their
         * ids.
         */
        public static final int abc_dialog_fixed_height_major=0x9fa;
        public static final int abc_dialog_fixed_height_minor=0x9fb;
        public static final int abc_dialog_fixed_width_major=0x9fc;
        public static final int abc_dialog_fixed_width_minor=0x9fd;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x9fe;
        public static final int abc_dialog_list_padding_top_no_title=0x9ff;
        public static final int abc_dialog_list_padding_vertical_material=0xa00;
        public static final int abc_dialog_min_width_major=0xa01;
        public static final int abc_dialog_min_width_minor=0xa02;
        public static final int abc_dialog_padding_material=0xa03;
        public static final int abc_dialog_padding_top_material=0xa04;
        public static final int abc_dialog_title_divider_material=0xa05;
        public static final int abc_disabled_alpha_material_dark=0xa06;
        public static final int abc_disabled_alpha_material_light=0xa07;
        public static final int abc_dropdownitem_icon_width=0xa08;
        public static final int abc_dropdownitem_text_padding_left=0xa09;
        public static final int abc_dropdownitem_text_padding_right=0xa0a;
        public static final int abc_edit_text_inset_bottom_material=0xa0b;
        public static final int abc_edit_text_inset_horizontal_material=0xa0c;
        public static final int abc_edit_text_inset_top_material=0xa0d;
        public static final int abc_floating_window_z=0xa0e;
        public static final int abc_list_item_height_large_material=0xa0f;
        public static final int abc_list_item_height_material=0xa10;
        public static final int abc_list_item_height_small_material=0xa11;
        public static final int abc_list_item_padding_horizontal_material=0xa12;
        public static final int abc_panel_menu_list_width=0xa13;
        public static final int abc_progress_bar_height_material=0xa14;
        public static final int abc_search_view_preferred_height=0xa15;
        public static final int abc_search_view_preferred_width=0xa16;
        public static final int abc_search_view_text_min_width=0xa17;
        public static final int abc_seekbar_track_background_height_material=0xa18;
        public static final int abc_seekbar_track_progress_height_material=0xa19;
        public static final int abc_select_dialog_padding_start_material=0xa1a;
        public static final int abc_switch_padding=0xa1b;
        /**
         * Digits sort before letters. That is why the body_1 and body_2 text sizes at 0xa1c and
         * 0xa1d precede button at 0xa1e, and display_1 through display_4 run 0xa20 to 0xa23 ahead
         * of headline.
         */
        public static final int abc_text_size_body_1_material=0xa1c;
        public static final int abc_text_size_body_2_material=0xa1d;
        public static final int abc_text_size_button_material=0xa1e;
        public static final int abc_text_size_caption_material=0xa1f;
        public static final int abc_text_size_display_1_material=0xa20;
        public static final int abc_text_size_display_2_material=0xa21;
        public static final int abc_text_size_display_3_material=0xa22;
        public static final int abc_text_size_display_4_material=0xa23;
        public static final int abc_text_size_headline_material=0xa24;
        public static final int abc_text_size_large_material=0xa25;
        public static final int abc_text_size_medium_material=0xa26;
        public static final int abc_text_size_menu_header_material=0xa27;
        public static final int abc_text_size_menu_material=0xa28;
        public static final int abc_text_size_small_material=0xa29;
        public static final int abc_text_size_subhead_material=0xa2a;
        public static final int abc_text_size_subtitle_material_toolbar=0xa2b;
        public static final int abc_text_size_title_material=0xa2c;
        public static final int abc_text_size_title_material_toolbar=0xa2d;
        /**
         * action_bar_size starts with "ac", which sorts before the "ap" of the next name. Both
         * sort before "b". So these two take 0xa2e and 0xa2f, right below base_land_dp_0 at 0xa30,
         * and the range leaves no unused value between the two blocks.
         */
        public static final int action_bar_size=0xa2e;
        public static final int appcompat_dialog_background_inset=0xa2f;

    

        /**
         * First entry and lowest value in the block, at 2812. Each following line adds exactly
         * one, so the 469 fields cover 2812 through 3280 with no gaps and no repeats, and a value
         * maps back to exactly one name here. The value is not the suffix plus one fixed offset:
         * 2812 minus 282 is 2530, but the jumps traced further down break that pattern.
         */
        public final static int base_land_dp_282 = 2812;
        public final static int base_land_dp_283 = 2813;
        public final static int base_land_dp_284 = 2814;
        public final static int base_land_dp_285 = 2815;
        public final static int base_land_dp_286 = 2816;
        public final static int base_land_dp_287 = 2817;
        public final static int base_land_dp_288 = 2818;
        public final static int base_land_dp_289 = 2819;
        /**
         * _29 sits between _289 and _290 because names are ordered by their characters, not their
         * numbers. Comparing text 29 with 289, the first digits match and 9 beats 8, so 29 comes
         * after 289. Against 290 it is a prefix, and a shorter prefix sorts first. Its value
         * follows the listing, 2819 plus one giving 2820, so its suffix-to-value offset is 2791
         * rather than 2530.
         */
        public final static int base_land_dp_29 = 2820;
        /**
         * _290 resumes the three-digit run at 2821, one past _29, so within the 290s the offset is
         * 2531 rather than the 2530 seen above. Each shorter name sorted into a run pushes later
         * values up by one. A value computed from a suffix plus an offset would therefore be wrong
         * by a drifting amount, and callers must read the named constant instead.
         */
        public final static int base_land_dp_290 = 2821;
        public final static int base_land_dp_291 = 2822;
        public final static int base_land_dp_292 = 2823;
        public final static int base_land_dp_293 = 2824;
        public final static int base_land_dp_294 = 2825;
        public final static int base_land_dp_295 = 2826;
        public final static int base_land_dp_296 = 2827;
        public final static int base_land_dp_297 = 2828;
        public final static int base_land_dp_298 = 2829;
        public final static int base_land_dp_299 = 2830;
        /**
         * _3 is a single-digit name, so it sorts right after the last name beginning with 29 and
         * takes 2831, one past _299 at 2830. Text order places 3 ahead of every longer name
         * starting with 3, which is why _30 and the whole 300 range come straight after it.
         */
        public final static int base_land_dp_3 = 2831;
        /**
         * _30 opens a nested run: after it come _300 through _309 at 2833 to 2842, and only then
         * _31 at 2843. The gap from _30 to _31 is therefore eleven values, 2843 minus 2832: one
         * for _30 itself and ten for the three-digit names sharing its 30 prefix. The same
         * eleven-step gap repeats for every two-digit name whose ten three-digit followers are all
         * present.
         */
        public final static int base_land_dp_30 = 2832;
        public final static int base_land_dp_300 = 2833;
        public final static int base_land_dp_301 = 2834;
        public final static int base_land_dp_302 = 2835;
        public final static int base_land_dp_303 = 2836;
        public final static int base_land_dp_304 = 2837;
        public final static int base_land_dp_305 = 2838;
        public final static int base_land_dp_306 = 2839;
        public final static int base_land_dp_307 = 2840;
        public final static int base_land_dp_308 = 2841;
        public final static int base_land_dp_309 = 2842;
        /**
         * _31 at 2843 confirms the eleven-step pattern, being 2832 for _30 plus 11. Tracing one
         * more, _32 after _319 is 2854, again 11 above this field, since _310 through _319 occupy
         * the ten values 2844 to 2853 in between.
         */
        public final static int base_land_dp_31 = 2843;
        public final static int base_land_dp_310 = 2844;
        public final static int base_land_dp_311 = 2845;
        public final static int base_land_dp_312 = 2846;
        public final static int base_land_dp_313 = 2847;
        public final static int base_land_dp_314 = 2848;
        public final static int base_land_dp_315 = 2849;
        public final static int base_land_dp_316 = 2850;
        public final static int base_land_dp_317 = 2851;
        public final static int base_land_dp_318 = 2852;
        public final static int base_land_dp_319 = 2853;
        public final static int base_land_dp_32 = 2854;
        public final static int base_land_dp_320 = 2855;
        public final static int base_land_dp_321 = 2856;
        public final static int base_land_dp_322 = 2857;
        public final static int base_land_dp_323 = 2858;
        public final static int base_land_dp_324 = 2859;
        public final static int base_land_dp_325 = 2860;
        public final static int base_land_dp_326 = 2861;
        public final static int base_land_dp_327 = 2862;
        public final static int base_land_dp_328 = 2863;
        public final static int base_land_dp_329 = 2864;
        public final static int base_land_dp_33 = 2865;
        public final static int base_land_dp_330 = 2866;
        public final static int base_land_dp_331 = 2867;
        public final static int base_land_dp_332 = 2868;
        public final static int base_land_dp_333 = 2869;
        public final static int base_land_dp_334 = 2870;
        public final static int base_land_dp_335 = 2871;
        public final static int base_land_dp_336 = 2872;
        public final static int base_land_dp_337 = 2873;
        public final static int base_land_dp_338 = 2874;
        public final static int base_land_dp_339 = 2875;
        public final static int base_land_dp_34 = 2876;
        public final static int base_land_dp_340 = 2877;
        public final static int base_land_dp_341 = 2878;
        public final static int base_land_dp_342 = 2879;
        public final static int base_land_dp_343 = 2880;
        public final static int base_land_dp_344 = 2881;
        public final static int base_land_dp_345 = 2882;
        public final static int base_land_dp_346 = 2883;
        public final static int base_land_dp_347 = 2884;
        public final static int base_land_dp_348 = 2885;
        public final static int base_land_dp_349 = 2886;
        /**
         * _35 at 2887 is 2832 plus five steps of eleven: one step each for _30 through _34,
         * counting each name together with its ten followers. Counting by eleven from _30 thus
         * gives any two-digit value in the 30s without reading the lines between.
         */
        public final static int base_land_dp_35 = 2887;
        public final static int base_land_dp_350 = 2888;
        public final static int base_land_dp_351 = 2889;
        public final static int base_land_dp_352 = 2890;
        public final static int base_land_dp_353 = 2891;
        public final static int base_land_dp_354 = 2892;
        public final static int base_land_dp_355 = 2893;
        public final static int base_land_dp_356 = 2894;
        public final static int base_land_dp_357 = 2895;
        public final static int base_land_dp_358 = 2896;
        public final static int base_land_dp_359 = 2897;
        public final static int base_land_dp_36 = 2898;
        public final static int base_land_dp_360 = 2899;
        public final static int base_land_dp_361 = 2900;
        public final static int base_land_dp_362 = 2901;
        public final static int base_land_dp_363 = 2902;
        public final static int base_land_dp_364 = 2903;
        public final static int base_land_dp_365 = 2904;
        public final static int base_land_dp_366 = 2905;
        public final static int base_land_dp_367 = 2906;
        public final static int base_land_dp_368 = 2907;
        public final static int base_land_dp_369 = 2908;
        public final static int base_land_dp_37 = 2909;
        public final static int base_land_dp_370 = 2910;
        public final static int base_land_dp_371 = 2911;
        public final static int base_land_dp_372 = 2912;
        public final static int base_land_dp_373 = 2913;
        public final static int base_land_dp_374 = 2914;
        public final static int base_land_dp_375 = 2915;
        public final static int base_land_dp_376 = 2916;
        public final static int base_land_dp_377 = 2917;
        public final static int base_land_dp_378 = 2918;
        public final static int base_land_dp_379 = 2919;
        public final static int base_land_dp_38 = 2920;
        public final static int base_land_dp_380 = 2921;
        public final static int base_land_dp_381 = 2922;
        public final static int base_land_dp_382 = 2923;
        public final static int base_land_dp_383 = 2924;
        public final static int base_land_dp_384 = 2925;
        public final static int base_land_dp_385 = 2926;
        public final static int base_land_dp_386 = 2927;
        public final static int base_land_dp_387 = 2928;
        public final static int base_land_dp_388 = 2929;
        public final static int base_land_dp_389 = 2930;
        public final static int base_land_dp_39 = 2931;
        public final static int base_land_dp_390 = 2932;
        public final static int base_land_dp_391 = 2933;
        public final static int base_land_dp_392 = 2934;
        public final static int base_land_dp_393 = 2935;
        public final static int base_land_dp_394 = 2936;
        public final static int base_land_dp_395 = 2937;
        public final static int base_land_dp_396 = 2938;
        public final static int base_land_dp_397 = 2939;
        public final static int base_land_dp_398 = 2940;
        public final static int base_land_dp_399 = 2941;
        /**
         * _4 is 2942, which is 111 above _3 at 2831. The 111 counts _3 itself, the ten two-digit
         * names _30 through _39, and the hundred three-digit names _300 through _399, all of which
         * sort before 4 as text.
         */
        public final static int base_land_dp_4 = 2942;
        /**
         * _40 follows at 2943, then _400 through _409 at 2944 to 2953, mirroring the 30s block.
         * Names run only up to _703, so every two-digit name from 30 through 69 has its full set
         * of ten three-digit followers, while the 28 group is partial because the block starts at
         * _282.
         */
        public final static int base_land_dp_40 = 2943;
        public final static int base_land_dp_400 = 2944;
        public final static int base_land_dp_401 = 2945;
        public final static int base_land_dp_402 = 2946;
        public final static int base_land_dp_403 = 2947;
        public final static int base_land_dp_404 = 2948;
        public final static int base_land_dp_405 = 2949;
        public final static int base_land_dp_406 = 2950;
        public final static int base_land_dp_407 = 2951;
        public final static int base_land_dp_408 = 2952;
        public final static int base_land_dp_409 = 2953;
        public final static int base_land_dp_41 = 2954;
        public final static int base_land_dp_410 = 2955;
        public final static int base_land_dp_411 = 2956;
        public final static int base_land_dp_412 = 2957;
        public final static int base_land_dp_413 = 2958;
        public final static int base_land_dp_414 = 2959;
        public final static int base_land_dp_415 = 2960;
        public final static int base_land_dp_416 = 2961;
        public final static int base_land_dp_417 = 2962;
        public final static int base_land_dp_418 = 2963;
        public final static int base_land_dp_419 = 2964;
        public final static int base_land_dp_42 = 2965;
        public final static int base_land_dp_420 = 2966;
        public final static int base_land_dp_421 = 2967;
        public final static int base_land_dp_422 = 2968;
        public final static int base_land_dp_423 = 2969;
        public final static int base_land_dp_424 = 2970;
        public final static int base_land_dp_425 = 2971;
        public final static int base_land_dp_426 = 2972;
        public final static int base_land_dp_427 = 2973;
        public final static int base_land_dp_428 = 2974;
        public final static int base_land_dp_429 = 2975;
        public final static int base_land_dp_43 = 2976;
        public final static int base_land_dp_430 = 2977;
        public final static int base_land_dp_431 = 2978;
        public final static int base_land_dp_432 = 2979;
        public final static int base_land_dp_433 = 2980;
        public final static int base_land_dp_434 = 2981;
        public final static int base_land_dp_435 = 2982;
        public final static int base_land_dp_436 = 2983;
        public final static int base_land_dp_437 = 2984;
        public final static int base_land_dp_438 = 2985;
        public final static int base_land_dp_439 = 2986;
        public final static int base_land_dp_44 = 2987;
        public final static int base_land_dp_440 = 2988;
        public final static int base_land_dp_441 = 2989;
        public final static int base_land_dp_442 = 2990;
        public final static int base_land_dp_443 = 2991;
        public final static int base_land_dp_444 = 2992;
        public final static int base_land_dp_445 = 2993;
        public final static int base_land_dp_446 = 2994;
        public final static int base_land_dp_447 = 2995;
        public final static int base_land_dp_448 = 2996;
        public final static int base_land_dp_449 = 2997;
        public final static int base_land_dp_45 = 2998;
        public final static int base_land_dp_450 = 2999;
        /**
         * _451 is the field that reaches 3000: _45 is 2998, _450 is 2999, and this field is the
         * next step. Crossing from 2xxx into 3xxx changes nothing in the spacing, which stays one
         * per line.
         */
        public final static int base_land_dp_451 = 3000;
        public final static int base_land_dp_452 = 3001;
        public final static int base_land_dp_453 = 3002;
        public final static int base_land_dp_454 = 3003;
        public final static int base_land_dp_455 = 3004;
        public final static int base_land_dp_456 = 3005;
        public final static int base_land_dp_457 = 3006;
        public final static int base_land_dp_458 = 3007;
        public final static int base_land_dp_459 = 3008;
        public final static int base_land_dp_46 = 3009;
        public final static int base_land_dp_460 = 3010;
        public final static int base_land_dp_461 = 3011;
        public final static int base_land_dp_462 = 3012;
        public final static int base_land_dp_463 = 3013;
        public final static int base_land_dp_464 = 3014;
        public final static int base_land_dp_465 = 3015;
        public final static int base_land_dp_466 = 3016;
        public final static int base_land_dp_467 = 3017;
        public final static int base_land_dp_468 = 3018;
        public final static int base_land_dp_469 = 3019;
        public final static int base_land_dp_47 = 3020;
        public final static int base_land_dp_470 = 3021;
        public final static int base_land_dp_471 = 3022;
        public final static int base_land_dp_472 = 3023;
        public final static int base_land_dp_473 = 3024;
        public final static int base_land_dp_474 = 3025;
        public final static int base_land_dp_475 = 3026;
        public final static int base_land_dp_476 = 3027;
        public final static int base_land_dp_477 = 3028;
        public final static int base_land_dp_478 = 3029;
        public final static int base_land_dp_479 = 3030;
        public final static int base_land_dp_48 = 3031;
        public final static int base_land_dp_480 = 3032;
        public final static int base_land_dp_481 = 3033;
        public final static int base_land_dp_482 = 3034;
        public final static int base_land_dp_483 = 3035;
        public final static int base_land_dp_484 = 3036;
        public final static int base_land_dp_485 = 3037;
        public final static int base_land_dp_486 = 3038;
        public final static int base_land_dp_487 = 3039;
        public final static int base_land_dp_488 = 3040;
        public final static int base_land_dp_489 = 3041;
        public final static int base_land_dp_49 = 3042;
        public final static int base_land_dp_490 = 3043;
        public final static int base_land_dp_491 = 3044;
        public final static int base_land_dp_492 = 3045;
        public final static int base_land_dp_493 = 3046;
        public final static int base_land_dp_494 = 3047;
        public final static int base_land_dp_495 = 3048;
        public final static int base_land_dp_496 = 3049;
        public final static int base_land_dp_497 = 3050;
        public final static int base_land_dp_498 = 3051;
        public final static int base_land_dp_499 = 3052;
        /**
         * _5 at 3053 is again 111 above _4 at 2942, by the same count of one, ten and one hundred
         * names sorting between them. Because the gap between single-digit names stays 111 while
         * each two- and three-digit run is complete, those values can be checked by adding 111
         * repeatedly to 2831.
         */
        public final static int base_land_dp_5 = 3053;
        public final static int base_land_dp_50 = 3054;
        public final static int base_land_dp_500 = 3055;
        public final static int base_land_dp_501 = 3056;
        public final static int base_land_dp_502 = 3057;
        public final static int base_land_dp_503 = 3058;
        public final static int base_land_dp_504 = 3059;
        public final static int base_land_dp_505 = 3060;
        public final static int base_land_dp_506 = 3061;
        public final static int base_land_dp_507 = 3062;
        public final static int base_land_dp_508 = 3063;
        public final static int base_land_dp_509 = 3064;
        public final static int base_land_dp_51 = 3065;
        public final static int base_land_dp_510 = 3066;
        public final static int base_land_dp_511 = 3067;
        public final static int base_land_dp_512 = 3068;
        public final static int base_land_dp_513 = 3069;
        public final static int base_land_dp_514 = 3070;
        public final static int base_land_dp_515 = 3071;
        public final static int base_land_dp_516 = 3072;
        public final static int base_land_dp_517 = 3073;
        public final static int base_land_dp_518 = 3074;
        public final static int base_land_dp_519 = 3075;
        public final static int base_land_dp_52 = 3076;
        public final static int base_land_dp_520 = 3077;
        public final static int base_land_dp_521 = 3078;
        public final static int base_land_dp_522 = 3079;
        public final static int base_land_dp_523 = 3080;
        public final static int base_land_dp_524 = 3081;
        public final static int base_land_dp_525 = 3082;
        public final static int base_land_dp_526 = 3083;
        public final static int base_land_dp_527 = 3084;
        public final static int base_land_dp_528 = 3085;
        public final static int base_land_dp_529 = 3086;
        public final static int base_land_dp_53 = 3087;
        public final static int base_land_dp_530 = 3088;
        public final static int base_land_dp_531 = 3089;
        public final static int base_land_dp_532 = 3090;
        public final static int base_land_dp_533 = 3091;
        public final static int base_land_dp_534 = 3092;
        public final static int base_land_dp_535 = 3093;
        public final static int base_land_dp_536 = 3094;
        public final static int base_land_dp_537 = 3095;
        public final static int base_land_dp_538 = 3096;
        public final static int base_land_dp_539 = 3097;
        public final static int base_land_dp_54 = 3098;
        public final static int base_land_dp_540 = 3099;
        public final static int base_land_dp_541 = 3100;
        public final static int base_land_dp_542 = 3101;
        public final static int base_land_dp_543 = 3102;
        public final static int base_land_dp_544 = 3103;
        public final static int base_land_dp_545 = 3104;
        public final static int base_land_dp_546 = 3105;
        public final static int base_land_dp_547 = 3106;
        public final static int base_land_dp_548 = 3107;
        public final static int base_land_dp_549 = 3108;
        public final static int base_land_dp_55 = 3109;
        public final static int base_land_dp_550 = 3110;
        public final static int base_land_dp_551 = 3111;
        public final static int base_land_dp_552 = 3112;
        public final static int base_land_dp_553 = 3113;
        public final static int base_land_dp_554 = 3114;
        public final static int base_land_dp_555 = 3115;
        public final static int base_land_dp_556 = 3116;
        public final static int base_land_dp_557 = 3117;
        public final static int base_land_dp_558 = 3118;
        public final static int base_land_dp_559 = 3119;
        public final static int base_land_dp_56 = 3120;
        public final static int base_land_dp_560 = 3121;
        public final static int base_land_dp_561 = 3122;
        public final static int base_land_dp_562 = 3123;
        public final static int base_land_dp_563 = 3124;
        public final static int base_land_dp_564 = 3125;
        public final static int base_land_dp_565 = 3126;
        public final static int base_land_dp_566 = 3127;
        public final static int base_land_dp_567 = 3128;
        public final static int base_land_dp_568 = 3129;
        public final static int base_land_dp_569 = 3130;
        public final static int base_land_dp_57 = 3131;
        public final static int base_land_dp_570 = 3132;
        public final static int base_land_dp_571 = 3133;
        public final static int base_land_dp_572 = 3134;
        public final static int base_land_dp_573 = 3135;
        public final static int base_land_dp_574 = 3136;
        public final static int base_land_dp_575 = 3137;
        public final static int base_land_dp_576 = 3138;
        public final static int base_land_dp_577 = 3139;
        public final static int base_land_dp_578 = 3140;
        public final static int base_land_dp_579 = 3141;
        public final static int base_land_dp_58 = 3142;
        public final static int base_land_dp_580 = 3143;
        public final static int base_land_dp_581 = 3144;
        public final static int base_land_dp_582 = 3145;
        public final static int base_land_dp_583 = 3146;
        public final static int base_land_dp_584 = 3147;
        public final static int base_land_dp_585 = 3148;
        public final static int base_land_dp_586 = 3149;
        public final static int base_land_dp_587 = 3150;
        public final static int base_land_dp_588 = 3151;
        public final static int base_land_dp_589 = 3152;
        public final static int base_land_dp_59 = 3153;
        public final static int base_land_dp_590 = 3154;
        public final static int base_land_dp_591 = 3155;
        public final static int base_land_dp_592 = 3156;
        public final static int base_land_dp_593 = 3157;
        public final static int base_land_dp_594 = 3158;
        public final static int base_land_dp_595 = 3159;
        public final static int base_land_dp_596 = 3160;
        public final static int base_land_dp_597 = 3161;
        public final static int base_land_dp_598 = 3162;
        public final static int base_land_dp_599 = 3163;
        /**
         * _6 at 3164 fits that check, since 2831 plus three steps of 111 is 3164. The pattern
         * holds only because every name from _300 to _699 is present; if one were missing in the
         * 600s, _7 below would land one lower.
         */
        public final static int base_land_dp_6 = 3164;
        public final static int base_land_dp_60 = 3165;
        public final static int base_land_dp_600 = 3166;
        public final static int base_land_dp_601 = 3167;
        public final static int base_land_dp_602 = 3168;
        public final static int base_land_dp_603 = 3169;
        public final static int base_land_dp_604 = 3170;
        public final static int base_land_dp_605 = 3171;
        public final static int base_land_dp_606 = 3172;
        public final static int base_land_dp_607 = 3173;
        public final static int base_land_dp_608 = 3174;
        public final static int base_land_dp_609 = 3175;
        public final static int base_land_dp_61 = 3176;
        public final static int base_land_dp_610 = 3177;
        public final static int base_land_dp_611 = 3178;
        public final static int base_land_dp_612 = 3179;
        public final static int base_land_dp_613 = 3180;
        public final static int base_land_dp_614 = 3181;
        public final static int base_land_dp_615 = 3182;
        public final static int base_land_dp_616 = 3183;
        public final static int base_land_dp_617 = 3184;
        public final static int base_land_dp_618 = 3185;
        public final static int base_land_dp_619 = 3186;
        public final static int base_land_dp_62 = 3187;
        public final static int base_land_dp_620 = 3188;
        public final static int base_land_dp_621 = 3189;
        public final static int base_land_dp_622 = 3190;
        public final static int base_land_dp_623 = 3191;
        public final static int base_land_dp_624 = 3192;
        public final static int base_land_dp_625 = 3193;
        public final static int base_land_dp_626 = 3194;
        public final static int base_land_dp_627 = 3195;
        public final static int base_land_dp_628 = 3196;
        public final static int base_land_dp_629 = 3197;
        public final static int base_land_dp_63 = 3198;
        public final static int base_land_dp_630 = 3199;
        public final static int base_land_dp_631 = 3200;
        public final static int base_land_dp_632 = 3201;
        public final static int base_land_dp_633 = 3202;
        public final static int base_land_dp_634 = 3203;
        public final static int base_land_dp_635 = 3204;
        public final static int base_land_dp_636 = 3205;
        public final static int base_land_dp_637 = 3206;
        public final static int base_land_dp_638 = 3207;
        public final static int base_land_dp_639 = 3208;
        /**
         * _64 at 3209 equals _60 at 3165 plus four steps of eleven, one for each of _60 through
         * _63 with its ten three-digit followers. This is the same arithmetic that fixed _35 in
         * the 30s block.
         */
        public final static int base_land_dp_64 = 3209;
        public final static int base_land_dp_640 = 3210;
        public final static int base_land_dp_641 = 3211;
        public final static int base_land_dp_642 = 3212;
        public final static int base_land_dp_643 = 3213;
        public final static int base_land_dp_644 = 3214;
        public final static int base_land_dp_645 = 3215;
        public final static int base_land_dp_646 = 3216;
        public final static int base_land_dp_647 = 3217;
        public final static int base_land_dp_648 = 3218;
        public final static int base_land_dp_649 = 3219;
        public final static int base_land_dp_65 = 3220;
        public final static int base_land_dp_650 = 3221;
        public final static int base_land_dp_651 = 3222;
        public final static int base_land_dp_652 = 3223;
        public final static int base_land_dp_653 = 3224;
        public final static int base_land_dp_654 = 3225;
        public final static int base_land_dp_655 = 3226;
        public final static int base_land_dp_656 = 3227;
        public final static int base_land_dp_657 = 3228;
        public final static int base_land_dp_658 = 3229;
        public final static int base_land_dp_659 = 3230;
        public final static int base_land_dp_66 = 3231;
        public final static int base_land_dp_660 = 3232;
        public final static int base_land_dp_661 = 3233;
        public final static int base_land_dp_662 = 3234;
        public final static int base_land_dp_663 = 3235;
        public final static int base_land_dp_664 = 3236;
        public final static int base_land_dp_665 = 3237;
        public final static int base_land_dp_666 = 3238;
        public final static int base_land_dp_667 = 3239;
        public final static int base_land_dp_668 = 3240;
        public final static int base_land_dp_669 = 3241;
        public final static int base_land_dp_67 = 3242;
        public final static int base_land_dp_670 = 3243;
        public final static int base_land_dp_671 = 3244;
        public final static int base_land_dp_672 = 3245;
        public final static int base_land_dp_673 = 3246;
        public final static int base_land_dp_674 = 3247;
        public final static int base_land_dp_675 = 3248;
        public final static int base_land_dp_676 = 3249;
        public final static int base_land_dp_677 = 3250;
        public final static int base_land_dp_678 = 3251;
        public final static int base_land_dp_679 = 3252;
        public final static int base_land_dp_68 = 3253;
        public final static int base_land_dp_680 = 3254;
        public final static int base_land_dp_681 = 3255;
        public final static int base_land_dp_682 = 3256;
        public final static int base_land_dp_683 = 3257;
        public final static int base_land_dp_684 = 3258;
        public final static int base_land_dp_685 = 3259;
        public final static int base_land_dp_686 = 3260;
        public final static int base_land_dp_687 = 3261;
        public final static int base_land_dp_688 = 3262;
        public final static int base_land_dp_689 = 3263;
        public final static int base_land_dp_69 = 3264;
        public final static int base_land_dp_690 = 3265;
        public final static int base_land_dp_691 = 3266;
        public final static int base_land_dp_692 = 3267;
        public final static int base_land_dp_693 = 3268;
        public final static int base_land_dp_694 = 3269;
        public final static int base_land_dp_695 = 3270;
        public final static int base_land_dp_696 = 3271;
        public final static int base_land_dp_697 = 3272;
        public final static int base_land_dp_698 = 3273;
        public final static int base_land_dp_699 = 3274;
        /**
         * _7 at 3275 is 3164 plus 111, or 2831 plus four steps of 111. No _8 or higher
         * single-digit name follows, so this is the last field that the 111-step rule covers.
         */
        public final static int base_land_dp_7 = 3275;
        public final static int base_land_dp_70 = 3276;
        /**
         * _700 at 3277 begins a three-digit run under 70 that holds only four names, _700 to _703,
         * unlike the full ten under each of 30 through 69. Names such as _71 and above do not
         * appear, so any reference to one fails to compile.
         */
        public final static int base_land_dp_700 = 3277;
        public final static int base_land_dp_701 = 3278;
        public final static int base_land_dp_702 = 3279;
        /**
         * _703 closes the block at 3280, the highest value here. With 2812 as the lowest value and
         * 469 fields in all, 2812 plus 469 minus 1 equals 3280, which confirms there is no gap or
         * repeat anywhere in the list.
         */
        public final static int base_land_dp_703 = 3280;
    

        /**
         * The public_pt_ names sort by character, not by the number inside them. public_pt_314
         * (5604) through public_pt_319 (5609) are therefore followed by public_pt_32 (5610) and
         * only then by public_pt_320 (5611). A value says nothing about the size of the number in
         * its name.
         */
        public static final int public_pt_314 = 5604;
        public static final int public_pt_315 = 5605;
        public static final int public_pt_316 = 5606;
        public static final int public_pt_317 = 5607;
        public static final int public_pt_318 = 5608;
        public static final int public_pt_319 = 5609;
        /**
         * public_pt_32 sits between public_pt_319 and public_pt_320. Against "319" and "320", the
         * name ends at the third position, and a shorter prefix always sorts first, so it takes
         * 5610.
         */
        public static final int public_pt_32 = 5610;
        public static final int public_pt_320 = 5611;
        public static final int public_pt_321 = 5612;
        public static final int public_pt_322 = 5613;
        public static final int public_pt_323 = 5614;
        public static final int public_pt_324 = 5615;
        public static final int public_pt_325 = 5616;
        public static final int public_pt_326 = 5617;
        public static final int public_pt_327 = 5618;
        public static final int public_pt_328 = 5619;
        public static final int public_pt_329 = 5620;
        public static final int public_pt_33 = 5621;
        public static final int public_pt_330 = 5622;
        public static final int public_pt_331 = 5623;
        public static final int public_pt_332 = 5624;
        public static final int public_pt_333 = 5625;
        public static final int public_pt_334 = 5626;
        public static final int public_pt_335 = 5627;
        public static final int public_pt_336 = 5628;
        public static final int public_pt_337 = 5629;
        public static final int public_pt_338 = 5630;
        public static final int public_pt_339 = 5631;
        public static final int public_pt_34 = 5632;
        public static final int public_pt_340 = 5633;
        public static final int public_pt_341 = 5634;
        public static final int public_pt_342 = 5635;
        public static final int public_pt_343 = 5636;
        public static final int public_pt_344 = 5637;
        public static final int public_pt_345 = 5638;
        public static final int public_pt_346 = 5639;
        public static final int public_pt_347 = 5640;
        public static final int public_pt_348 = 5641;
        public static final int public_pt_349 = 5642;
        public static final int public_pt_35 = 5643;
        public static final int public_pt_350 = 5644;
        public static final int public_pt_351 = 5645;
        public static final int public_pt_352 = 5646;
        public static final int public_pt_353 = 5647;
        public static final int public_pt_354 = 5648;
        public static final int public_pt_355 = 5649;
        public static final int public_pt_356 = 5650;
        public static final int public_pt_357 = 5651;
        public static final int public_pt_358 = 5652;
        public static final int public_pt_359 = 5653;
        public static final int public_pt_36 = 5654;
        public static final int public_pt_360 = 5655;
        /**
         * public_pt_360 (5655) is followed directly by public_pt_365 (5656) and then public_pt_37
         * (5657). The names skip numbers but the values do not, so no slot is held open for a name
         * absent from the list.
         */
        public static final int public_pt_365 = 5656;
        public static final int public_pt_37 = 5657;
        public static final int public_pt_370 = 5658;
        public static final int public_pt_38 = 5659;
        public static final int public_pt_39 = 5660;
        /**
         * public_pt_3_5 (5661) comes after public_pt_39 (5660) and before public_pt_4 (5662),
         * because the underscore's code, 95, exceeds that of every digit. public_pt_4_5 (5678)
         * likewise follows public_pt_49 (5677).
         */
        public static final int public_pt_3_5 = 5661;
        public static final int public_pt_4 = 5662;
        public static final int public_pt_40 = 5663;
        /**
         * public_pt_400 (5664) lies between public_pt_40 (5663) and public_pt_41 (5665), again
         * because a prefix sorts before any longer name that starts with it.
         */
        public static final int public_pt_400 = 5664;
        public static final int public_pt_41 = 5665;
        public static final int public_pt_410 = 5666;
        public static final int public_pt_42 = 5667;
        public static final int public_pt_422 = 5668;
        public static final int public_pt_43 = 5669;
        public static final int public_pt_44 = 5670;
        public static final int public_pt_45 = 5671;
        public static final int public_pt_458 = 5672;
        public static final int public_pt_46 = 5673;
        public static final int public_pt_47 = 5674;
        public static final int public_pt_472 = 5675;
        public static final int public_pt_48 = 5676;
        public static final int public_pt_49 = 5677;
        public static final int public_pt_4_5 = 5678;
        public static final int public_pt_5 = 5679;
        public static final int public_pt_50 = 5680;
        public static final int public_pt_500 = 5681;
        public static final int public_pt_51 = 5682;
        public static final int public_pt_52 = 5683;
        public static final int public_pt_53 = 5684;
        public static final int public_pt_54 = 5685;
        public static final int public_pt_540 = 5686;
        public static final int public_pt_55 = 5687;
        public static final int public_pt_56 = 5688;
        public static final int public_pt_57 = 5689;
        public static final int public_pt_58 = 5690;
        public static final int public_pt_59 = 5691;
        public static final int public_pt_6 = 5692;
        public static final int public_pt_60 = 5693;
        public static final int public_pt_600 = 5694;
        public static final int public_pt_61 = 5695;
        public static final int public_pt_62 = 5696;
        public static final int public_pt_63 = 5697;
        public static final int public_pt_64 = 5698;
        public static final int public_pt_640 = 5699;
        public static final int public_pt_65 = 5700;
        public static final int public_pt_66 = 5701;
        public static final int public_pt_67 = 5702;
        public static final int public_pt_68 = 5703;
        public static final int public_pt_69 = 5704;
        public static final int public_pt_7 = 5705;
        public static final int public_pt_70 = 5706;
        public static final int public_pt_71 = 5707;
        public static final int public_pt_72 = 5708;
        public static final int public_pt_720 = 5709;
        public static final int public_pt_721 = 5710;
        public static final int public_pt_73 = 5711;
        public static final int public_pt_74 = 5712;
        public static final int public_pt_75 = 5713;
        public static final int public_pt_76 = 5714;
        public static final int public_pt_77 = 5715;
        public static final int public_pt_78 = 5716;
        public static final int public_pt_79 = 5717;
        /**
         * public_pt_8 (5718) comes just before public_pt_80 (5719). A single-digit name therefore
         * appears beside the two-digit names that share its digit, not at the start of the run.
         */
        public static final int public_pt_8 = 5718;
        public static final int public_pt_80 = 5719;
        public static final int public_pt_81 = 5720;
        public static final int public_pt_82 = 5721;
        public static final int public_pt_83 = 5722;
        public static final int public_pt_84 = 5723;
        public static final int public_pt_85 = 5724;
        public static final int public_pt_86 = 5725;
        public static final int public_pt_87 = 5726;
        public static final int public_pt_88 = 5727;
        public static final int public_pt_89 = 5728;
        public static final int public_pt_9 = 5729;
        public static final int public_pt_90 = 5730;
        public static final int public_pt_91 = 5731;
        public static final int public_pt_92 = 5732;
        public static final int public_pt_93 = 5733;
        public static final int public_pt_94 = 5734;
        public static final int public_pt_95 = 5735;
        public static final int public_pt_96 = 5736;
        public static final int public_pt_97 = 5737;
        public static final int public_pt_98 = 5738;
        public static final int public_pt_99 = 5739;
        /**
         * public_pt_m_1 through public_pt_m_8 (5740 to 5748) come after every digit-suffixed name
         * because 'm' outranks all digits and the underscore. Their values are positive like every
         * other field, and nothing in a value reflects the letter in its name. Among them, m_1,
         * m_10 and m_12 precede m_2 by the same character rule.
         */
        public static final int public_pt_m_1 = 5740;
        public static final int public_pt_m_10 = 5741;
        public static final int public_pt_m_12 = 5742;
        public static final int public_pt_m_2 = 5743;
        public static final int public_pt_m_20 = 5744;
        public static final int public_pt_m_30 = 5745;
        public static final int public_pt_m_5 = 5746;
        public static final int public_pt_m_60 = 5747;
        public static final int public_pt_m_8 = 5748;
        /**
         * public_read_sp_22 (5749) and the two public_recite_dp_ names (5750, 5751) follow every
         * public_pt_ name because 'r' comes after 'p'. read precedes recite because 'a' sorts
         * before 'c' at the fourth letter.
         */
        public static final int public_read_sp_22 = 5749;
        public static final int public_recite_dp_30 = 5750;
        public static final int public_recite_dp_40 = 5751;
        /**
         * The public_sp_ names run 5752 to 5784. public_sp_10 through public_sp_48 all come before
         * public_sp_6 (5780), the same text ordering as in the public_pt_ run.
         */
        public static final int public_sp_10 = 5752;
        public static final int public_sp_11 = 5753;
        public static final int public_sp_12 = 5754;
        public static final int public_sp_13 = 5755;
        public static final int public_sp_14 = 5756;
        public static final int public_sp_15 = 5757;
        public static final int public_sp_16 = 5758;
        public static final int public_sp_17 = 5759;
        public static final int public_sp_18 = 5760;
        public static final int public_sp_19 = 5761;
        public static final int public_sp_20 = 5762;
        public static final int public_sp_21 = 5763;
        public static final int public_sp_22 = 5764;
        public static final int public_sp_23 = 5765;
        public static final int public_sp_24 = 5766;
        public static final int public_sp_25 = 5767;
        public static final int public_sp_26 = 5768;
        public static final int public_sp_28 = 5769;
        public static final int public_sp_30 = 5770;
        public static final int public_sp_32 = 5771;
        public static final int public_sp_34 = 5772;
        public static final int public_sp_35 = 5773;
        public static final int public_sp_36 = 5774;
        public static final int public_sp_38 = 5775;
        public static final int public_sp_40 = 5776;
        public static final int public_sp_42 = 5777;
        public static final int public_sp_45 = 5778;
        public static final int public_sp_48 = 5779;
        public static final int public_sp_6 = 5780;
        public static final int public_sp_7 = 5781;
        /**
         * public_sp_70 (5782) sits between public_sp_7 (5781) and public_sp_8 (5783) by the prefix
         * rule.
         */
        public static final int public_sp_70 = 5782;
        public static final int public_sp_8 = 5783;
        public static final int public_sp_9 = 5784;
        /**
         * The qmui_ entries (5785 to 5803) follow every public_ name because 'q' follows 'p'.
         */
        public static final int qmui_btn_border_width = 5785;
        public static final int qmui_btn_text_size = 5786;
        public static final int qmui_content_padding_horizontal = 5787;
        public static final int qmui_content_spacing_horizontal = 5788;
        public static final int qmui_dialog_radius = 5789;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 5790;
        /**
         * qmui_group_list_section_header_footer_textSize (5791) and
         * qmui_group_list_section_header_footer_text_size (5792) are independent constants whose
         * names differ only in spelling. The camel-case one sorts first because 'S' (83) is below
         * '_' (95). Choosing the wrong one yields the neighbouring value and no compile error.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 5791;
        public static final int qmui_group_list_section_header_footer_text_size = 5792;
        public static final int qmui_list_divider_height = 5793;
        public static final int qmui_list_divider_height_negative = 5794;
        public static final int qmui_list_item_height = 5795;
        public static final int qmui_list_item_height_higher = 5796;
        public static final int qmui_list_item_inset_left = 5797;
        public static final int qmui_switch_size = 5798;
        public static final int qmui_tab_segment_indicator_height = 5799;
        public static final int qmui_tab_segment_text_size = 5800;
        /**
         * qmui_tab_sign_count_view_minSize (5801) and qmui_tab_sign_count_view_minSize_with_text
         * (5802) are separate constants. The shorter name takes the lower value by the prefix
         * rule.
         */
        public static final int qmui_tab_sign_count_view_minSize = 5801;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 5802;
        public static final int qmui_tips_point_size = 5803;
        /**
         * seek_bar_image (5804) and sp_14 (5805) are the only entries between qmui_ and subtitle_.
         * sp_14 is distinct from public_sp_14 (5756), so the two are not interchangeable.
         */
        public static final int seek_bar_image = 5804;
        public static final int sp_14 = 5805;
        public static final int subtitle_corner_radius = 5806;
        public static final int subtitle_outline_width = 5807;
        public static final int subtitle_shadow_offset = 5808;
        public static final int subtitle_shadow_radius = 5809;
        /**
         * test_mtrl_calendar_day_cornerSize (5810) precedes text_size_body_1 (5811) because 's' in
         * "test" sorts below 'x' in "text".
         */
        public static final int test_mtrl_calendar_day_cornerSize = 5810;
        public static final int text_size_body_1 = 5811;
        public static final int text_size_body_2 = 5812;
        public static final int text_size_body_3 = 5813;
        public static final int text_size_body_middle = 5814;
        public static final int text_size_button = 5815;
        public static final int text_size_headline = 5816;
        /**
         * The text_size_ names run 5811 to 5825. text_size_headline (5816) precedes
         * text_size_headline2 (5817), and text_size_large (5818) precedes text_size_large1 (5819),
         * both by the prefix rule.
         */
        public static final int text_size_headline2 = 5817;
        public static final int text_size_large = 5818;
        public static final int text_size_large1 = 5819;
        public static final int text_size_menu = 5820;
        public static final int text_size_middle = 5821;
        public static final int text_size_min = 5822;
        public static final int text_size_tip = 5823;
        public static final int text_size_tip_big = 5824;
        public static final int text_size_title_toolbar = 5825;
        /**
         * The tooltip_ entries (5826 to 5833) end with tooltip_y_offset_non_touch before
         * tooltip_y_offset_touch because 'n' sorts before 't'.
         */
        public static final int tooltip_corner_radius = 5826;
        public static final int tooltip_horizontal_padding = 5827;
        public static final int tooltip_margin = 5828;
        public static final int tooltip_precise_anchor_extra_offset = 5829;
        public static final int tooltip_precise_anchor_threshold = 5830;
        public static final int tooltip_vertical_padding = 5831;
        public static final int tooltip_y_offset_non_touch = 5832;
        public static final int tooltip_y_offset_touch = 5833;
        /**
         * The ucrop_ entries take 5834 to 5855, 22 names in all. They group by the word after
         * ucrop_ in letter order: default, height, margin, padding, progress, size, text and
         * width.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5834;
        public static final int ucrop_default_crop_grid_stoke_width = 5835;
        public static final int ucrop_default_crop_logo_size = 5836;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5837;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5838;
        public static final int ucrop_default_crop_rect_min_size = 5839;
        /**
         * ucrop_height_crop_aspect_ratio_text (5840) opens the five height_ names, which run to
         * ucrop_height_wrapper_states at 5844.
         */
        public static final int ucrop_height_crop_aspect_ratio_text = 5840;
        public static final int ucrop_height_divider_shadow = 5841;
        public static final int ucrop_height_horizontal_wheel_progress_line = 5842;
        public static final int ucrop_height_wrapper_controls = 5843;
        public static final int ucrop_height_wrapper_states = 5844;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 5845;
        public static final int ucrop_margin_top_controls_text = 5846;
        public static final int ucrop_margin_top_widget_text = 5847;
        public static final int ucrop_padding_crop_frame = 5848;
        public static final int ucrop_progress_size = 5849;
        public static final int ucrop_size_dot_scale_text_view = 5850;
        public static final int ucrop_size_wrapper_rotate_button = 5851;
        public static final int ucrop_text_size_controls_text = 5852;
        public static final int ucrop_text_size_widget_text = 5853;
        public static final int ucrop_width_horizontal_wheel_progress_line = 5854;
        public static final int ucrop_width_middle_wheel_progress_line = 5855;
        /**
         * The video_ names close the holder. video_progress_dialog_margin_top (5856) precedes
         * video_volume_dialog_margin_left because 'p' sorts before 'v'.
         */
        public static final int video_progress_dialog_margin_top = 5856;
        /**
         * video_volume_dialog_margin_left holds 5857, the highest value in the class. Any larger
         * value is not one of the declared constants.
         */
        public static final int video_volume_dialog_margin_left = 5857;
    
    }

    /**
     * Holds 221 constants, from 1761 at the first field to 1981 at the last, with no gaps: 1981
     * minus 1761 plus 1 is 221, which matches the field count. Every integer in that span is
     * taken, so a field added by hand with a value inside it would equal an existing one. Two
     * names sharing a value would then compare equal and would fail to compile as separate case
     * labels in one switch.
     */
    public static final class color {
        /**
         * The abc_ entries open the list because ordering is by character code, and "ab" sorts
         * ahead of every other name here. abc_background_cache_hint_selector_material_dark takes
         * the lowest value, 1761, and its _light twin follows at 1762 because 'd' sorts before
         * 'l'.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1761;
        public static final int abc_background_cache_hint_selector_material_light = 1762;
        public static final int abc_btn_colored_borderless_text_material = 1763;
        public static final int abc_btn_colored_text_material = 1764;
        public static final int abc_color_highlight_material = 1765;
        /**
         * abc_decor_view_status_guard (1766) precedes abc_decor_view_status_guard_light (1767)
         * because a name that is a prefix of another always sorts first. The same rule places
         * every bare name ahead of its suffixed variants throughout this class.
         */
        public static final int abc_decor_view_status_guard = 1766;
        public static final int abc_decor_view_status_guard_light = 1767;
        public static final int abc_hint_foreground_material_dark = 1768;
        public static final int abc_hint_foreground_material_light = 1769;
        public static final int abc_input_method_navigation_guard = 1770;
        public static final int abc_primary_text_disable_only_material_dark = 1771;
        public static final int abc_primary_text_disable_only_material_light = 1772;
        public static final int abc_primary_text_material_dark = 1773;
        public static final int abc_primary_text_material_light = 1774;
        /**
         * abc_search_url_text (1775) heads the four search_url names. Its _normal, _pressed and
         * _selected variants take 1776 to 1778 in letter order, so the sequence of values comes
         * from spelling and not from any order of states.
         */
        public static final int abc_search_url_text = 1775;
        public static final int abc_search_url_text_normal = 1776;
        public static final int abc_search_url_text_pressed = 1777;
        public static final int abc_search_url_text_selected = 1778;
        public static final int abc_secondary_text_material_dark = 1779;
        public static final int abc_secondary_text_material_light = 1780;
        /**
         * abc_tint_btn_checkable (1781) through abc_tint_switch_track (1787) show the step of one
         * per name. Each value is a literal on its own line, so renaming or moving a field here
         * changes no neighbour's value.
         */
        public static final int abc_tint_btn_checkable = 1781;
        public static final int abc_tint_default = 1782;
        public static final int abc_tint_edittext = 1783;
        public static final int abc_tint_seek_thumb = 1784;
        public static final int abc_tint_spinner = 1785;
        public static final int abc_tint_switch_thumb = 1786;
        public static final int abc_tint_switch_track = 1787;
        /**
         * accent_material_dark sorts after all the abc_ names because 'c' in the second position
         * follows 'b'. It therefore takes 1788, directly after abc_tint_switch_track at 1787.
         */
        public static final int accent_material_dark = 1788;
        public static final int accent_material_light = 1789;
        /**
         * The account_ entries run from 1790 to 1818. Within them, the account_btn_ names come
         * before account_colorOnPrimary because 'b' sorts before 'c'.
         */
        public static final int account_assist_text_color = 1790;
        public static final int account_body_text_color = 1791;
        public static final int account_brown_1 = 1792;
        public static final int account_btn_bg_color_selector = 1793;
        public static final int account_btn_common_bg_color_selector = 1794;
        public static final int account_btn_common_text_color_selector = 1795;
        public static final int account_btn_get_code_text_color_selector = 1796;
        public static final int account_btn_text_color_selector = 1797;
        /**
         * Camel-case names such as account_colorOnPrimary are ordinary Java identifiers. Mixed
         * case changes only where a name sorts: account_colorOnPrimary (1798) precedes
         * account_colorPrimary (1800) because 'O' has a lower code than 'P'.
         */
        public static final int account_colorOnPrimary = 1798;
        public static final int account_colorOnSecondary = 1799;
        public static final int account_colorPrimary = 1800;
        public static final int account_colorPrimaryVariant = 1801;
        public static final int account_colorSecondary = 1802;
        public static final int account_colorSecondaryVariant = 1803;
        public static final int account_common_disable_bg_color = 1804;
        public static final int account_common_disable_text_color = 1805;
        public static final int account_dialog_content = 1806;
        public static final int account_disable_text_color = 1807;
        public static final int account_divider_line_color = 1808;
        public static final int account_et_content_color = 1809;
        public static final int account_et_hint_color = 1810;
        public static final int account_get_code_disable_text_color = 1811;
        public static final int account_get_code_enable_text_color = 1812;
        public static final int account_green = 1813;
        public static final int account_login_privacy_agreement_text_color = 1814;
        public static final int account_login_privacy_agreement_text_link_color = 1815;
        public static final int account_tip_text_color = 1816;
        public static final int account_title_text_color = 1817;
        public static final int account_white = 1818;
        /**
         * The four addteacher_ names take 1819 to 1822. They fall after account_white (1818)
         * because 'd' follows 'c' in the second letter, and before androidx_ because 'd' precedes
         * 'n'.
         */
        public static final int addteacher_back_color = 1819;
        public static final int addteacher_bt_back_color = 1820;
        public static final int addteacher_circle_back = 1821;
        public static final int addteacher_text_color = 1822;
        public static final int androidx_core_ripple_material_light = 1823;
        public static final int androidx_core_secondary_text_default_material_light = 1824;
        public static final int audio_title_bg = 1825;
        public static final int audit_title_indicator_color = 1826;
        /**
         * background (1827) precedes background_floating_material_dark (1828) by the prefix rule.
         * The same rule puts black (1835) ahead of black_1 (1836) a few entries later.
         */
        public static final int background = 1827;
        public static final int background_floating_material_dark = 1828;
        public static final int background_floating_material_light = 1829;
        public static final int background_material_dark = 1830;
        public static final int background_material_light = 1831;
        public static final int background_white = 1832;
        public static final int bbk_bg_color = 1833;
        public static final int birthday_bless_dash_line = 1834;
        public static final int black = 1835;
        public static final int black_1 = 1836;
        public static final int blue = 1837;
        public static final int blue_light = 1838;
        public static final int board_item_share_line = 1839;
        public static final int board_item_text = 1840;
        public static final int board_line_color = 1841;
        public static final int bottom_container_bg = 1842;
        /**
         * The bright_foreground_ names come in dark and light pairs, each pair on adjacent values.
         * In each of the three pairs the dark member is one lower than its light twin: 1843 and
         * 1844, 1845 and 1846, then 1847 and 1848.
         */
        public static final int bright_foreground_disabled_material_dark = 1843;
        public static final int bright_foreground_disabled_material_light = 1844;
        public static final int bright_foreground_inverse_material_dark = 1845;
        public static final int bright_foreground_inverse_material_light = 1846;
        public static final int bright_foreground_material_dark = 1847;
        public static final int bright_foreground_material_light = 1848;
        public static final int brown_1 = 1849;
        /**
         * The browser_actions_ names (1850 to 1853) come after brown_1 (1849) because 's' in
         * "brows" sorts above 'n' in "brown".
         */
        public static final int browser_actions_bg_grey = 1850;
        public static final int browser_actions_divider_color = 1851;
        public static final int browser_actions_text_color = 1852;
        public static final int browser_actions_title_color = 1853;
        /**
         * The btn_filled_blue_ and btn_ghost_blue_ names each cover disabled, normal and pressed,
         * in that alphabetical order. For the filled group this gives disabled 1854, normal 1855
         * and pressed 1856, an order that follows sorting rather than any sequence of states.
         */
        public static final int btn_filled_blue_bg_disabled = 1854;
        public static final int btn_filled_blue_bg_normal = 1855;
        public static final int btn_filled_blue_bg_pressed = 1856;
        public static final int btn_ghost_blue_border_disabled = 1857;
        public static final int btn_ghost_blue_border_normal = 1858;
        public static final int btn_ghost_blue_border_pressed = 1859;
        public static final int btn_ghost_blue_text_disabled = 1860;
        public static final int btn_ghost_blue_text_normal = 1861;
        public static final int btn_ghost_blue_text_pressed = 1862;
        public static final int btn_open_photos = 1863;
        public static final int button_material_dark = 1864;
        public static final int button_material_light = 1865;
        /**
         * The cardview_ names run dark_background, light_background, shadow_end_color,
         * shadow_start_color. End precedes start here only because 'e' sorts before 's'.
         */
        public static final int cardview_dark_background = 1866;
        public static final int cardview_light_background = 1867;
        public static final int cardview_shadow_end_color = 1868;
        public static final int cardview_shadow_start_color = 1869;
        public static final int checkbox_themeable_attribute_color = 1870;
        /**
         * colorAccent through colorPrimaryDark (1871 to 1874) sit ahead of color_2B323C (1875)
         * because uppercase letters have lower character codes than the underscore. colorPrimary
         * precedes colorPrimaryDark because it is a prefix of it.
         */
        public static final int colorAccent = 1871;
        public static final int colorOnPrimary = 1872;
        public static final int colorPrimary = 1873;
        public static final int colorPrimaryDark = 1874;
        /**
         * color_2B323C (1875) and color_2b323c (1876) are two separate constants. Java identifiers
         * are case-sensitive, so both compile and each keeps its own value, and comparing one with
         * the other is always false. The same holds for color_5AC849 (1877) and color_5ac849
         * (1879), with color_5EB42B between them because 'A' < 'E' < 'a'.
         */
        public static final int color_2B323C = 1875;
        public static final int color_2b323c = 1876;
        public static final int color_5AC849 = 1877;
        public static final int color_5EB42B = 1878;
        public static final int color_5ac849 = 1879;
        /**
         * color_60_2B323C (1880) follows color_5ac849 (1879) because '6' sorts after '5', whatever
         * the rest of the name holds.
         */
        public static final int color_60_2B323C = 1880;
        public static final int color_616161 = 1881;
        public static final int color_6B430B = 1882;
        public static final int color_ACB2BB = 1883;
        public static final int color_D7FFD0 = 1884;
        public static final int color_D8D8D8 = 1885;
        public static final int color_E1FFE6 = 1886;
        public static final int color_E9ECF0 = 1887;
        public static final int color_F8F8FA = 1888;
        public static final int color_FE6D6D = 1889;
        public static final int color_FEC70F = 1890;
        public static final int color_FF6B6B = 1891;
        public static final int color_FF9500 = 1892;
        public static final int color_FFD738 = 1893;
        public static final int color_FFE465 = 1894;
        public static final int color_FFECEC = 1895;
        public static final int color_FFF7ED = 1896;
        public static final int color_FFFCEF = 1897;
        /**
         * color_FFFF9500 (1898) is a constant distinct from color_FF9500 (1892). Each value is its
         * own literal, so neither derives from the other, and changing one leaves the other
         * untouched.
         */
        public static final int color_FFFF9500 = 1898;
        /**
         * Lowercase color_ names, starting with color_account_btn_text_disable at 1899, come only
         * after every digit and uppercase suffix, because 'a' has a higher character code than any
         * digit or uppercase letter.
         */
        public static final int color_account_btn_text_disable = 1899;
        public static final int color_account_title = 1900;
        public static final int color_audit_link_default = 1901;
        public static final int color_audit_link_unlock = 1902;
        public static final int color_black_68 = 1903;
        public static final int color_black_70 = 1904;
        public static final int color_btn_disable = 1905;
        public static final int color_btn_secondary = 1906;
        public static final int color_btn_text = 1907;
        public static final int color_btn_text_disable = 1908;
        public static final int color_btn_text_secondary = 1909;
        /**
         * color_cc2f16 (1910) lands among the lowercase descriptive names rather than beside the
         * uppercase-suffix names at 1875 to 1898. Sorting goes by character code alone and ignores
         * what a suffix looks like.
         */
        public static final int color_cc2f16 = 1910;
        public static final int color_dark_gray = 1911;
        public static final int color_e5e5e5 = 1912;
        /**
         * color_ff2b323c (1913) stands apart from color_2B323C and color_2b323c, just as
         * color_ffacb2bb (1916) stands apart from color_ACB2BB. Nothing here links their values,
         * so treat each one as independent.
         */
        public static final int color_ff2b323c = 1913;
        public static final int color_ff644d = 1914;
        public static final int color_ff6b430b = 1915;
        public static final int color_ffacb2bb = 1916;
        /**
         * color_primary (1917) is separate from colorPrimary (1873). The underscore moves it far
         * down the list and gives it its own value.
         */
        public static final int color_primary = 1917;
        public static final int color_text_account_input_bg = 1918;
        public static final int color_text_close = 1919;
        public static final int color_text_label = 1920;
        public static final int color_text_primary = 1921;
        public static final int color_text_sub = 1922;
        /**
         * The common_ entries span 1923 to 1969, which is 47 names. common_line (1943) precedes
         * common_line2 (1944), which in turn precedes common_line_setting (1945), because the
         * prefix sorts first and '2' has a lower code than '_'.
         */
        public static final int common_back_wechat = 1923;
        public static final int common_bbk_bg_color = 1924;
        public static final int common_bg_yellow = 1925;
        public static final int common_black = 1926;
        public static final int common_black_80 = 1927;
        public static final int common_border = 1928;
        public static final int common_button_back = 1929;
        public static final int common_checked_text_color = 1930;
        public static final int common_color_b2 = 1931;
        public static final int common_content_textcolor = 1932;
        public static final int common_content_textcolor_line = 1933;
        public static final int common_content_textcolor_unsel = 1934;
        /**
         * common_d5d8dd_60 (1935) is an ordinary name despite its digits. It falls between
         * common_content_textcolor_unsel (1934) and common_dialog_button (1936) because '5' sorts
         * below 'i'.
         */
        public static final int common_d5d8dd_60 = 1935;
        public static final int common_dialog_button = 1936;
        public static final int common_dialog_title = 1937;
        public static final int common_disenable_text_color = 1938;
        public static final int common_divider = 1939;
        public static final int common_enable_text_color = 1940;
        public static final int common_font_button = 1941;
        public static final int common_item_tab_tip_color = 1942;
        public static final int common_line = 1943;
        public static final int common_line2 = 1944;
        public static final int common_line_setting = 1945;
        public static final int common_ltext_bg = 1946;
        public static final int common_ltext_color = 1947;
        public static final int common_orange = 1948;
        public static final int common_orange_per_15 = 1949;
        public static final int common_point_red = 1950;
        public static final int common_red = 1951;
        /**
         * common_selector_btn_bg (1952) and common_selector_btn_bg_enable (1953) also follow the
         * prefix rule. Code that names the wrong one gets the neighbouring value and no error.
         */
        public static final int common_selector_btn_bg = 1952;
        public static final int common_selector_btn_bg_enable = 1953;
        public static final int common_story_list_bg = 1954;
        public static final int common_story_notify_orange = 1955;
        public static final int common_story_notify_text_orange = 1956;
        public static final int common_tab_bt1 = 1957;
        public static final int common_tab_noclass_reason = 1958;
        public static final int common_tab_text1 = 1959;
        /**
         * common_text_666666 (1960) heads the common_text_ run, ahead of common_text_bg (1961),
         * because digits sort below letters.
         */
        public static final int common_text_666666 = 1960;
        public static final int common_text_bg = 1961;
        public static final int common_text_coupon_red = 1962;
        public static final int common_text_grey = 1963;
        public static final int common_text_net_error = 1964;
        public static final int common_text_title_color = 1965;
        public static final int common_text_white = 1966;
        public static final int common_unchecked_text_color = 1967;
        public static final int common_white = 1968;
        public static final int common_yellow_normal = 1969;
        /**
         * The course_ entries take 1970 to 1981, with the uppercase-suffix names first and
         * course_ff2b323c (1978) and course_ff41474f (1979) after them. course_ff2b323c is a
         * different constant from color_ff2b323c (1913) despite the similar spelling.
         */
        public static final int course_6B430B = 1970;
        public static final int course_7A7F84 = 1971;
        public static final int course_ACB2BB = 1972;
        public static final int course_E4E9F2 = 1973;
        public static final int course_E9ECF0 = 1974;
        public static final int course_F0F3F5 = 1975;
        public static final int course_F8F8FA = 1976;
        public static final int course_FFD738 = 1977;
        public static final int course_ff2b323c = 1978;
        public static final int course_ff41474f = 1979;
        public static final int course_score_line = 1980;
        /**
         * course_test_item_bg_inner holds 1981, the highest value in this holder. The lowest value
         * in dimen is 5604, so the two holders cannot produce equal values.
         */
        public static final int course_test_item_bg_inner = 1981;
    
    }

    /**
     * The nested class is static, so its constants need no R2 instance. It is final, so no
     * subclass can add to it. Its 102 members take the values 1 to 102 in order, with one step per
     * line. Two different names here never share a number, so a switch over these values can hold
     * one case for each name.
     */
    public static final class anim {
        /**
         * This is the smallest value in the whole class. No shown constant is zero or negative, so
         * code that uses zero to mean "no value" can't mistake it for one of these names.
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
         * The btn_checkbox and btn_radio names take 13 to 24. The checkbox names sort before the
         * radio names because 'c' has a lower character code than 'r'. That is why the six
         * checkbox values come first, at 13 to 18, and the six radio values follow at 19 to 24.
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
         * dialog_in_an and dialog_out_an are a pair at 32 and 33. A caller that picks one of the
         * two by a flag must use the matching name. Their values differ by one only because they
         * sit next to each other in the order, and they carry no other link.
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
        /**
         * fragment_slide_nomal is used with this exact spelling. Its value 46 falls between
         * fragment_slide_left_out at 45 and fragment_slide_right_in at 47 because 'n' sorts
         * between 'l' and 'r'. Code must refer to it by this identifier, since any other spelling
         * won't compile.
         */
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
         * The h_fragment names take 55 to 58 and the v_fragment names take 99 to 102. These are
         * two separate groups of four, enter, exit, pop_enter and pop_exit, with no value in
         * common. Code that swaps between the groups must swap all four names, or it will mix
         * values from both.
         */
        public static final int h_fragment_enter = 55;
        public static final int h_fragment_exit = 56;
        public static final int h_fragment_pop_enter = 57;
        public static final int h_fragment_pop_exit = 58;
        public static final int mtrl_bottom_sheet_slide_in = 59;
        public static final int mtrl_bottom_sheet_slide_out = 60;
        public static final int mtrl_card_lowers_interpolator = 61;
        /**
         * nav_default_enter_anim through nav_default_pop_exit_anim hold 62 to 65. Like the h_ and
         * v_ groups, the four appear as enter, exit, pop_enter and pop_exit. no_anim comes next at
         * 66 because "no_" sorts after "nav".
         */
        public static final int nav_default_enter_anim = 62;
        public static final int nav_default_exit_anim = 63;
        public static final int nav_default_pop_enter_anim = 64;
        public static final int nav_default_pop_exit_anim = 65;
        public static final int no_anim = 66;
        public static final int picker_anim_in = 67;
        public static final int picker_anim_up = 68;
        public static final int picker_fade_in = 69;
        public static final int picker_fade_out = 70;
        public static final int picker_hide2bottom = 71;
        /**
         * The pickerview names start at 75, just after picker_top_out at 74, because '_' has a
         * lower character code than 'v'. Every "picker_" name therefore comes before every
         * "pickerview_" name, even though the two prefixes share their first six letters.
         */
        public static final int picker_show2bottom = 72;
        public static final int picker_top_in = 73;
        public static final int picker_top_out = 74;
        public static final int pickerview_dialog_scale_in = 75;
        public static final int pickerview_dialog_scale_out = 76;
        public static final int pickerview_slide_in_bottom = 77;
        public static final int pickerview_slide_out_bottom = 78;
        /**
         * pop_exit_no_anim at 79 and no_anim at 66 are separate constants with different values. A
         * reference to one never yields the other's number. popup_enter follows at 80 because '_'
         * sorts before 'u'.
         */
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
         * This is the last anim value. With the first at 1 and one step per line, 102 minus 1 plus
         * 1 gives the 102 members of this class. The array class starts at 103, the next number
         * up.
         */
        public static final int v_fragment_pop_exit = 102;
    
    }

    /**
     * These four constants take 103 to 106 and go on directly from the last anim value of 102. A
     * value read from array is therefore never equal to one read from anim. Any code that stores
     * numbers from both groups in one map or switch can keep them apart without a second key.
     */
    public static final class array {
        /**
         * imgLottieJson is first here at 103 because 'i' sorts before 'm'. The capital letters
         * inside the name only affect order against names that share its first three letters, and
         * none here do.
         */
        public static final int imgLottieJson = 103;
        public static final int mtrl_palettes_content_description = 104;
        public static final int mtrl_primary_palettes = 105;
        public static final int mtrl_secondary_palettes = 106;
    
    }

    /**
     * The attr class runs from 1389 to 1751 with no gaps in the shown members. That is 1751 minus
     * 1389 plus 1, or 363 constants, one for each declaration between here and the closing brace.
     * Its lowest value is far above array's highest of 106, so none of these numbers equals one in
     * the other two groups.
     */
    public static final class attr {
        /**
         * The order is by character code, not by dictionary order. seekBarStyle at 1389 comes
         * before selectSize at 1390, and selectSrc at 1391 comes before selectableItemBackground
         * at 1392. This is because an upper-case 'S' has code 83, which is below lower-case 'a' at
         * 97.
         */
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
         * shape_mode takes 1401, after all the shapeAppearance names that end at 1400. At their
         * first differing character, 'A' has code 65 and '_' has code 95, so every camel-case name
         * with this stem comes first.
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
         * show_buffering, show_shuffle_button and show_timeout take 1415 to 1417, after showTouch
         * at 1414. The '_' at code 95 sorts above every capital letter, so the underscore names
         * follow the whole camel-case run of show names.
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
         * The names that begin with srl fill one unbroken block from 1447 to 1514, which is 68
         * constants. A check against that range covers all of them and nothing else in this class.
         * No other shown constant here has a value between those two ends.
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
         * srlFloorRage at 1484 and srlFloorRate at 1485 are two separate constants, one apart.
         * srlMaxRage and srlMaxRate (1496, 1497) and srlRefreshRage and srlRefreshRate (1501,
         * 1502) are paired the same way. Writing one name where the other is meant gives a
         * different number with no compile error.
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

        /**
         * The state_ names take 1523 to 1528. They sit after startIconTintMode at 1522 because
         * "stat" sorts after "star", since 't' comes after 'r'.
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
         * strokeColor at 1533 and strokeWidth at 1534 come before stroke_color at 1535 and
         * stroke_width at 1536. The camel-case and underscore forms are four distinct fields with
         * four distinct values. A caller must use the exact identifier whose number it needs.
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
         * The tab names run from 1552 to 1577, or 26 constants, and include several that start
         * with tabIndicator and tabPadding. These numbers are plain ints with no type that ties
         * them to a group. A method taking an int will accept any of them, and the compiler can't
         * catch a value from the wrong group.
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
         * The textAppearance names take 1584 to 1605. The numbered ones, such as Headline1 to
         * Headline6 at 1588 to 1593, are in digit order because '1' to '6' have codes that rise
         * one by one.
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

        /**
         * theme at 1616 is one of the short, single-word names in this class, along with size at
         * 1423, source at 1429, tint at 1633 and title at 1635. Each is still qualified by its
         * nested class, as in R2.attr.theme, so it can't clash with a field of the same name
         * elsewhere.
         */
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
         * The ucrop_ names fill 1676 to 1691, which is 16 constants. ucrop_artv_ratio_x and
         * ucrop_aspect_ratio_x (1677, 1679) are different fields, as are the matching _y pair.
         * Their shared endings don't link their values.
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
         * underLine through underLineWidth take 1692 to 1696, and underlineColor through
         * underlineWidth take 1697 to 1701. Java names are case-sensitive, so underLineColor at
         * 1693 and underlineColor at 1697 are unrelated constants. The capital 'L' at code 76
         * sorts before the small 'l' at 108, which is why that whole group comes first.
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
         * The wheelview_ names take 1722 to 1728. wheelview_textColorCenter at 1726 comes before
         * wheelview_textColorOut at 1727 because 'C' sorts before 'O'.
         */
        public static final int wheelview_dividerColor = 1722;

        public static final int wheelview_dividerWidth = 1723;

        public static final int wheelview_gravity = 1724;

        public static final int wheelview_lineSpacingMultiplier = 1725;

        public static final int wheelview_textColorCenter = 1726;

        public static final int wheelview_textColorOut = 1727;

        public static final int wheelview_textSize = 1728;

        /**
         * The window names fill 1729 to 1738. windowFixedHeightMajor and windowFixedHeightMinor
         * (1732, 1733) differ only in their last word. Their order follows from 'a' sorting before
         * 'i' after the shared "M".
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
         * The zxing_ names are last in the class because 'z' has the highest code of any first
         * letter used here. They fill 1742 to 1751, which is 10 constants.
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
         * zxing_viewfinder_mask holds 1751, the largest value in the whole class. Code that sizes
         * an array by the highest shown value needs a length of at least 1752 to index it
         * directly, because indexes start at zero.
         */
        public static final int zxing_viewfinder_mask = 1751;
    
    }
}
