/*
 * Holds a table of named int constants inside the nested styleable class, with no methods, no
 * mutable state and no call order to respect. Each name is a prefix for a component group, then an
 * underscore, then an attribute suffix. Every value is a compile-time constant, so code that reads
 * one gets the number copied into its own class file and can use it as a switch case label or an
 * annotation element. Changing a value here therefore has no effect on readers until they are
 * recompiled. The 327 values fill 0x3405 to 0x354b with no gap and no repeat, but the listing is
 * not always in ascending numeric order.
 */

/*
 * Holds a fixed table of named int constants, grouped by a prefix before the first underscore and
 * an attribute-like suffix after it, such as MenuItem_android_id or PlayerView_resize_mode.
 * Nothing here runs at startup or holds mutable state; callers read the values as static fields of
 * the nested styleable class. Every field is public static final with a literal initializer, which
 * makes it a compile-time constant that Java copies into each class that reads it. Values rise by
 * exactly one from entry to entry, with a single jump near the end, so no two constants shown here
 * share a value.
 */

/*
 * Maps each view-attribute name, written as owner_attribute, to a fixed int held in the nested
 * styleable class, so other code can name an attribute by a constant instead of a raw number.
 * Every member is a public static final int set from an int literal, which makes it a compile-time
 * constant: javac copies the number into each class that reads it, so a value edited here reaches
 * callers only after they are recompiled. There are no methods, no mutable state and no required
 * call order. Every value shown is distinct, running from 14984 to 15317 with none repeated.
 */

/*
 * Holds named integer constants in two nested groups, with no methods, no logic and no mutable
 * state; callers only read fields by name. Every field is public static final with a literal
 * initializer, so each is a compile-time constant that javac copies into any class that uses it. A
 * changed value therefore reaches a caller only when that caller is recompiled. Within each group
 * the values run one by one with no gaps, in the same order as the names, so every value is unique
 * and a value shows its place in the list.
 */

/*
 * Gives each style name a fixed int value, so that other code can name a style through a constant
 * instead of writing a literal. R2 has no members of its own beyond the nested style class, and
 * callers read entries as R2.style.Name. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant. javac copies such a value into each class that
 * reads it, and it can be used in switch case labels and annotation arguments. Names appear in
 * ASCII order, and values climb by exactly one from 0x30fa to 0x320f, giving 278 entries with no
 * gaps and no repeats.
 */

/*
 * Maps resource names to fixed integer identifiers, grouped by kind into nested classes for
 * layouts, strings, plurals and menus. No logic runs here. Every member is a static final int set
 * from a literal, so Java treats each as a compile-time constant and copies its number into any
 * class compiled against it. Callers read a field such as R2.layout.activity_main and pass the
 * number to whatever resolves it. The classes share no state and need no call order. Within each
 * nested class the values rise by one in the sorted order of the names, and the four classes use
 * ranges that do not overlap.
 */

/*
 * Holds two groups of named int constants, drawable and id, which other code reads statically as
 * R2.drawable.name or R2.id.name; there are no methods, no instances are needed and nothing
 * changes at run time. Every field is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into the classes that use it, and that may serve as an
 * annotation argument or a switch case label. Within each group the values run consecutively, one
 * per name, in the ASCII order of the names. The two ranges, 5858 to 6058 and 9527 to 9784, do not
 * overlap, so no value appears twice in the class.
 */

/*
 * Maps resource names to fixed int ids in two nested classes. The color class holds 222 ids,
 * running from 1761 to 1982. The dimen class holds 252 ids, running from 5606 to 5857. Within each
 * class the value rises by exactly one per declared line, and the names appear in ASCII character
 * order. Every field is a static final int set by a literal, so each is a compile-time constant.
 * Callers can therefore name one wherever Java requires a constant expression, such as a switch
 * case label or an annotation value.
 */

/*
 * Declares integer id constants grouped by kind into the nested classes attr, color and bool, and
 * holds no methods and no mutable state. Every field is static final int set from a literal, so
 * Java treats each one as a compile-time constant. That means it can serve as a switch case label
 * or an annotation element value, and its number is copied into each class that refers to it.
 * Within each nested class the values rise by exactly 1 in declaration order with no gaps. The
 * names follow case-sensitive character order.
 */

/*
 * Maps resource names to fixed int identifiers, one nested holder class per resource kind, so code
 * refers to a resource as R2.group.name instead of a bare number. Each field is a static final int
 * set from a literal, which makes it a compile-time constant: the compiler copies the number into
 * every class that reads it, so changing a value here only reaches callers that are recompiled.
 * Being constant expressions, these fields can also serve as switch case labels and annotation
 * arguments. Nothing here holds state or runs logic.
 */
package com.braronix.app_step_3_speak_14_speak2;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the implicit public one
 * exists, but an instance carries nothing: all data sits in static members of the nested class.
 */

/**
 * Declared final so it cannot be subclassed. It holds no members of its own other than the nested
 * class, so all lookups go through R2.styleable.
 */

// Nested styleable holder with resource index constants for view attributes.

/**
 * The class is final but declares no constructor, so Java gives it an implicit public no-argument
 * constructor; an instance would carry nothing, since every member is static. Reading a field here
 * does not load or initialize this class at run time: constant variables are inlined at compile
 * time, and the Java rules on class initialization leave them out.
 */

/**
 * R2 is final, so it cannot be subclassed, and it holds no fields or methods of its own; its role
 * is to put the style table below under one qualifying name.
 */

/*
 * Nested classes that hold integer resource identifiers for strings, plurals,
 * menus and layouts.
 */

/**
 * Declared final so it cannot be subclassed; it has no instance fields or methods of its own, and
 * callers reach only the static nested classes. Because each constant is inlined where it is used,
 * a class compiled against one value keeps that number until it is recompiled, so editing a value
 * here reaches other classes only when they are rebuilt as well.
 */

// This file shows part of the class R2, an R-style resource index. This part holds the
// nested dimen and color classes with their integer resource ids.

/**
 * This file is an excerpt of the R2 class. It holds the color, bool and attr
 * resource id constants; the rest of the class is in other files.
 */

// Holder of resource identifiers, grouped by resource type.
public final class R2 {

    /**
     * Static nested, so its constants are read as R2.styleable.NAME without any R2 instance; the
     * lowercase class name is used as it stands. Lookups must use the full prefixed name, because
     * the same suffix recurs under several prefixes with different values. For example, elevation
     * is 0x341a under ActionBar, 0x3451 under AppBarLayout, 0x350c under BottomAppBar and 0x3517
     * under BottomNavigationView.
     */
  /**
   * Being a static nested class, styleable is reachable as R2.styleable without any R2 instance.
   * Because every field is a compile-time constant, a class that uses one keeps the copied number
   * even if the value here changes later, until that class is recompiled too. The same property
   * lets these names appear as switch case labels or annotation arguments, and since the values
   * shown are all distinct, any mix of them can share one switch without a duplicate label.
   */
  /**
   * Callers read members as R2.styleable.NAME without creating an instance. Because each value is
   * a constant expression, a member can serve as a switch case label or an annotation element
   * value. Two members sharing a value would make a switch that lists both fail to compile, so the
   * values have to stay distinct.
   */
    /**
     * Holds 290 constants, running from 15318 at the top to 15607 at the bottom (15607 − 15318 + 1
     * = 290). The names are sorted first by the part before the first underscore and then by the
     * rest, comparing characters by their codes, so uppercase names come before lowercase ones.
     * The values rise in that same order. A new name placed in the middle would push every later
     * value up by one, which only matters after all users are recompiled.
     */
    public static final class styleable {
        /**
         * The AccountCleanEditText pair takes 0x3405 and 0x3406. 0x3405 is the lowest value in the
         * class, and every other constant is above it.
         */
        public static final int AccountCleanEditText_cleanDrawable = 0x3405;
        public static final int AccountCleanEditText_isHideCleanDrawable = 0x3406;
        /**
         * The seven AccountLoginInputLayout entries run 0x3407 to 0x340d, directly after 0x3406.
         * The android_ names are placed among the others by spelling, and the numbering simply
         * counts on by one per line.
         */
        public static final int AccountLoginInputLayout_android_hint = 0x3407;
        public static final int AccountLoginInputLayout_android_maxLength = 0x3408;
        public static final int AccountLoginInputLayout_leftText = 0x3409;
        public static final int AccountLoginInputLayout_openLengthListener = 0x340a;
        public static final int AccountLoginInputLayout_rightText = 0x340b;
        public static final int AccountLoginInputLayout_showDownArrow = 0x340c;
        public static final int AccountLoginInputLayout_showRightText = 0x340d;
        /**
         * Listed before the ActionBar_ group, yet valued 0x342b, one past that group's last value
         * of 0x342a. Reading down, the values go 0x340d on the line above, then 0x342b here, then
         * 0x340e below. A pass that assumes ascending order by line position therefore fails at
         * this point.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x342b;
        /**
         * The ActionBar group has 29 entries from 0x340e to 0x342a. Worked example:
         * ActionBar_title is the 28th line of the group, so its value is 0x340e + 27 = 0x3429,
         * which matches.
         */
        public static final int ActionBar_background = 0x340e;
        public static final int ActionBar_backgroundSplit = 0x340f;
        public static final int ActionBar_backgroundStacked = 0x3410;
        public static final int ActionBar_contentInsetEnd = 0x3411;
        public static final int ActionBar_contentInsetEndWithActions = 0x3412;
        public static final int ActionBar_contentInsetLeft = 0x3413;
        public static final int ActionBar_contentInsetRight = 0x3414;
        public static final int ActionBar_contentInsetStart = 0x3415;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x3416;
        public static final int ActionBar_customNavigationLayout = 0x3417;
        public static final int ActionBar_displayOptions = 0x3418;
        public static final int ActionBar_divider = 0x3419;
        public static final int ActionBar_elevation = 0x341a;
        /**
         * ActionBar_height is 0x341b, while ActionMode_height further down is 0x3430. The shared
         * suffix does not mean a shared value.
         */
        public static final int ActionBar_height = 0x341b;
        public static final int ActionBar_hideOnContentScroll = 0x341c;
        public static final int ActionBar_homeAsUpIndicator = 0x341d;
        public static final int ActionBar_homeLayout = 0x341e;
        public static final int ActionBar_icon = 0x341f;
        public static final int ActionBar_indeterminateProgressStyle = 0x3420;
        public static final int ActionBar_itemPadding = 0x3421;
        public static final int ActionBar_logo = 0x3422;
        public static final int ActionBar_navigationMode = 0x3423;
        public static final int ActionBar_popupTheme = 0x3424;
        public static final int ActionBar_progressBarPadding = 0x3425;
        public static final int ActionBar_progressBarStyle = 0x3426;
        public static final int ActionBar_subtitle = 0x3427;
        public static final int ActionBar_subtitleTextStyle = 0x3428;
        public static final int ActionBar_title = 0x3429;
        public static final int ActionBar_titleTextStyle = 0x342a;
        /**
         * At 0x342c, the values return to ascending line order after the out-of-place 0x342b of
         * ActionBarLayout.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x342c;
        /**
         * The six ActionMode entries run 0x342d to 0x3432. Four of their suffixes also occur under
         * ActionBar, with different values: background is 0x340e there and 0x342d here.
         */
        public static final int ActionMode_background = 0x342d;
        public static final int ActionMode_backgroundSplit = 0x342e;
        public static final int ActionMode_closeItemLayout = 0x342f;
        public static final int ActionMode_height = 0x3430;
        public static final int ActionMode_subtitleTextStyle = 0x3431;
        public static final int ActionMode_titleTextStyle = 0x3432;
        /**
         * The ActivityChooserView pair takes 0x3433 and 0x3434.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x3433;
        public static final int ActivityChooserView_initialActivityCount = 0x3434;
        /**
         * The five ActivityNavigator entries run 0x3435 to 0x3439, one name carrying an android_
         * suffix.
         */
        public static final int ActivityNavigator_action = 0x3435;
        public static final int ActivityNavigator_android_name = 0x3436;
        public static final int ActivityNavigator_data = 0x3437;
        public static final int ActivityNavigator_dataPattern = 0x3438;
        public static final int ActivityNavigator_targetPackage = 0x3439;
        /**
         * The eight AlertDialog entries run 0x343a to 0x3441.
         */
        public static final int AlertDialog_android_layout = 0x343a;
        public static final int AlertDialog_buttonIconDimen = 0x343b;
        public static final int AlertDialog_buttonPanelSideLayout = 0x343c;
        public static final int AlertDialog_listItemLayout = 0x343d;
        public static final int AlertDialog_listLayout = 0x343e;
        public static final int AlertDialog_multiChoiceItemLayout = 0x343f;
        public static final int AlertDialog_showTitle = 0x3440;
        public static final int AlertDialog_singleChoiceItemLayout = 0x3441;
        /**
         * The six AnimatedStateListDrawableCompat entries run 0x3442 to 0x3447. Together with the
         * Item pair and the Transition four below, these three prefixes cover 0x3442 to 0x344d
         * with no gap.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x3442;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x3443;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x3444;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x3445;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x3446;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x3447;
        /**
         * The Item pair takes 0x3448 and 0x3449. Its android_drawable is 0x3448, while the
         * Transition group's android_drawable is 0x344a.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x3448;
        public static final int AnimatedStateListDrawableItem_android_id = 0x3449;
        /**
         * The four Transition entries run 0x344a to 0x344d. The next value in sequence, 0x344e,
         * appears only at the AppBarLayout_ group, which is listed after two other groups.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x344a;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x344b;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x344c;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x344d;
        /**
         * The AppBarLayoutStates entries are listed before AppBarLayout_ but numbered after it, at
         * 0x3456 to 0x3459. This follows the current text order versus value order split also seen
         * at ActionBarLayout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x3456;
        public static final int AppBarLayoutStates_state_collapsible = 0x3457;
        public static final int AppBarLayoutStates_state_liftable = 0x3458;
        public static final int AppBarLayoutStates_state_lifted = 0x3459;
        /**
         * The AppBarLayout_Layout pair takes 0x345a and 0x345b. These names also begin with
         * AppBarLayout_, like the block below. Splitting on the first underscore would therefore
         * merge the two groups, although their values stay separate.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x345a;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x345b;
        /**
         * The eight AppBarLayout entries run 0x344e to 0x3455, picking up right after the
         * Transition group's 0x344d. This block, together with the two above it, covers 0x344e to
         * 0x345b in a different line order.
         */
        public static final int AppBarLayout_android_background = 0x344e;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x344f;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x3450;
        public static final int AppBarLayout_elevation = 0x3451;
        public static final int AppBarLayout_expanded = 0x3452;
        public static final int AppBarLayout_liftOnScroll = 0x3453;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x3454;
        public static final int AppBarLayout_statusBarForeground = 0x3455;
        /**
         * The AppCompatImageView entries run 0x345c to 0x345f. Ascending line order resumes here
         * after the AppBarLayout reshuffle.
         */
        public static final int AppCompatImageView_android_src = 0x345c;
        public static final int AppCompatImageView_srcCompat = 0x345d;
        public static final int AppCompatImageView_tint = 0x345e;
        public static final int AppCompatImageView_tintMode = 0x345f;
        /**
         * The four AppCompatSeekBar entries run 0x3460 to 0x3463.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x3460;
        public static final int AppCompatSeekBar_tickMark = 0x3461;
        public static final int AppCompatSeekBar_tickMarkTint = 0x3462;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x3463;
        /**
         * The seven AppCompatTextHelper entries run 0x3464 to 0x346a. Its last entry,
         * android_textAppearance at 0x346a, shares its suffix with AppCompatTextView's first entry
         * at 0x346b. An off-by-one on either value lands on the other group's constant of the same
         * suffix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x3464;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x3465;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x3466;
        public static final int AppCompatTextHelper_android_drawableRight = 0x3467;
        public static final int AppCompatTextHelper_android_drawableStart = 0x3468;
        public static final int AppCompatTextHelper_android_drawableTop = 0x3469;
        public static final int AppCompatTextHelper_android_textAppearance = 0x346a;
        /**
         * The 21 AppCompatTextView entries run 0x346b to 0x347f.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x346b;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x346c;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x346d;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x346e;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x346f;
        public static final int AppCompatTextView_autoSizeTextType = 0x3470;
        public static final int AppCompatTextView_drawableBottomCompat = 0x3471;
        public static final int AppCompatTextView_drawableEndCompat = 0x3472;
        public static final int AppCompatTextView_drawableLeftCompat = 0x3473;
        public static final int AppCompatTextView_drawableRightCompat = 0x3474;
        public static final int AppCompatTextView_drawableStartCompat = 0x3475;
        public static final int AppCompatTextView_drawableTint = 0x3476;
        public static final int AppCompatTextView_drawableTintMode = 0x3477;
        public static final int AppCompatTextView_drawableTopCompat = 0x3478;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x3479;
        public static final int AppCompatTextView_fontFamily = 0x347a;
        public static final int AppCompatTextView_fontVariationSettings = 0x347b;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x347c;
        public static final int AppCompatTextView_lineHeight = 0x347d;
        public static final int AppCompatTextView_textAllCaps = 0x347e;
        public static final int AppCompatTextView_textLocale = 0x347f;
        /**
         * AppCompatTheme is the largest group, with 125 entries from 0x3480 to 0x34fc. Worked
         * example: windowNoTitle is the 125th line, so its value is 0x3480 + 124 = 0x34fc.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x3480;
        public static final int AppCompatTheme_actionBarItemBackground = 0x3481;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x3482;
        public static final int AppCompatTheme_actionBarSize = 0x3483;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x3484;
        public static final int AppCompatTheme_actionBarStyle = 0x3485;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x3486;
        public static final int AppCompatTheme_actionBarTabStyle = 0x3487;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x3488;
        public static final int AppCompatTheme_actionBarTheme = 0x3489;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x348a;
        public static final int AppCompatTheme_actionButtonStyle = 0x348b;
        public static final int AppCompatTheme_actionDropDownStyle = 0x348c;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x348d;
        public static final int AppCompatTheme_actionMenuTextColor = 0x348e;
        public static final int AppCompatTheme_actionModeBackground = 0x348f;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x3490;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x3491;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x3492;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x3493;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x3494;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x3495;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x3496;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x3497;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x3498;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x3499;
        public static final int AppCompatTheme_actionModeStyle = 0x349a;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x349b;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x349c;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x349d;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x349e;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x349f;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x34a0;
        public static final int AppCompatTheme_alertDialogStyle = 0x34a1;
        public static final int AppCompatTheme_alertDialogTheme = 0x34a2;
        /**
         * The android_ names are placed by spelling between alertDialogTheme and
         * autoCompleteTextViewStyle. The values still advance by one, so 0x34a2 is followed by
         * 0x34a3 and 0x34a4.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x34a3;
        public static final int AppCompatTheme_android_windowIsFloating = 0x34a4;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x34a5;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x34a6;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x34a7;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x34a8;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x34a9;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x34aa;
        public static final int AppCompatTheme_buttonBarStyle = 0x34ab;
        public static final int AppCompatTheme_buttonStyle = 0x34ac;
        public static final int AppCompatTheme_buttonStyleSmall = 0x34ad;
        public static final int AppCompatTheme_checkboxStyle = 0x34ae;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x34af;
        public static final int AppCompatTheme_colorAccent = 0x34b0;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x34b1;
        public static final int AppCompatTheme_colorButtonNormal = 0x34b2;
        public static final int AppCompatTheme_colorControlActivated = 0x34b3;
        public static final int AppCompatTheme_colorControlHighlight = 0x34b4;
        public static final int AppCompatTheme_colorControlNormal = 0x34b5;
        public static final int AppCompatTheme_colorError = 0x34b6;
        public static final int AppCompatTheme_colorPrimary = 0x34b7;
        public static final int AppCompatTheme_colorPrimaryDark = 0x34b8;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x34b9;
        public static final int AppCompatTheme_controlBackground = 0x34ba;
        public static final int AppCompatTheme_dialogCornerRadius = 0x34bb;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x34bc;
        public static final int AppCompatTheme_dialogTheme = 0x34bd;
        public static final int AppCompatTheme_dividerHorizontal = 0x34be;
        public static final int AppCompatTheme_dividerVertical = 0x34bf;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x34c0;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x34c1;
        public static final int AppCompatTheme_editTextBackground = 0x34c2;
        public static final int AppCompatTheme_editTextColor = 0x34c3;
        public static final int AppCompatTheme_editTextStyle = 0x34c4;
        /**
         * AppCompatTheme_homeAsUpIndicator is 0x34c5, which differs from
         * ActionBar_homeAsUpIndicator at 0x341d.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 0x34c5;
        public static final int AppCompatTheme_imageButtonStyle = 0x34c6;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x34c7;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x34c8;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x34c9;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x34ca;
        public static final int AppCompatTheme_listMenuViewStyle = 0x34cb;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x34cc;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x34cd;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x34ce;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x34cf;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x34d0;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x34d1;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x34d2;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x34d3;
        public static final int AppCompatTheme_panelBackground = 0x34d4;
        public static final int AppCompatTheme_panelMenuListTheme = 0x34d5;
        public static final int AppCompatTheme_panelMenuListWidth = 0x34d6;
        public static final int AppCompatTheme_popupMenuStyle = 0x34d7;
        public static final int AppCompatTheme_popupWindowStyle = 0x34d8;
        public static final int AppCompatTheme_radioButtonStyle = 0x34d9;
        public static final int AppCompatTheme_ratingBarStyle = 0x34da;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x34db;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x34dc;
        public static final int AppCompatTheme_searchViewStyle = 0x34dd;
        public static final int AppCompatTheme_seekBarStyle = 0x34de;
        public static final int AppCompatTheme_selectableItemBackground = 0x34df;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x34e0;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x34e1;
        public static final int AppCompatTheme_spinnerStyle = 0x34e2;
        public static final int AppCompatTheme_switchStyle = 0x34e3;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x34e4;
        public static final int AppCompatTheme_textAppearanceListItem = 0x34e5;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x34e6;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x34e7;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x34e8;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x34e9;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x34ea;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x34eb;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x34ec;
        public static final int AppCompatTheme_textColorSearchUrl = 0x34ed;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x34ee;
        public static final int AppCompatTheme_toolbarStyle = 0x34ef;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x34f0;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x34f1;
        public static final int AppCompatTheme_viewInflaterClass = 0x34f2;
        public static final int AppCompatTheme_windowActionBar = 0x34f3;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x34f4;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x34f5;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x34f6;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x34f7;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x34f8;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x34f9;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x34fa;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x34fb;
        public static final int AppCompatTheme_windowNoTitle = 0x34fc;
        /**
         * AspectRatioFrameLayout has a single entry at 0x34fd.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x34fd;
        /**
         * The seven Badge entries run 0x34fe to 0x3504, crossing from 0x34ff to 0x3500 with no
         * break in the one-step sequence.
         */
        public static final int Badge_backgroundColor = 0x34fe;
        public static final int Badge_badgeGravity = 0x34ff;
        public static final int Badge_badgeTextColor = 0x3500;
        public static final int Badge_horizontalOffset = 0x3501;
        public static final int Badge_maxCharacterCount = 0x3502;
        public static final int Badge_number = 0x3503;
        public static final int Badge_verticalOffset = 0x3504;
        /**
         * The three BallPulseFooter entries run 0x3505 to 0x3507.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x3505;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x3506;
        public static final int BallPulseFooter_srlNormalColor = 0x3507;
        /**
         * The three BezierRadarHeader entries run 0x3508 to 0x350a. Its srl-prefixed suffixes
         * differ from BallPulseFooter's, except for none, so no value is shared.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x3508;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x3509;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x350a;
        /**
         * The eleven BottomAppBar entries run 0x350b to 0x3515. backgroundTint here is 0x350b,
         * while it is 0x3516 under BottomNavigationView and 0x3523 under
         * BottomSheetBehavior_Layout.
         */
        public static final int BottomAppBar_backgroundTint = 0x350b;
        public static final int BottomAppBar_elevation = 0x350c;
        public static final int BottomAppBar_fabAlignmentMode = 0x350d;
        public static final int BottomAppBar_fabAnimationMode = 0x350e;
        public static final int BottomAppBar_fabCradleMargin = 0x350f;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x3510;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x3511;
        public static final int BottomAppBar_hideOnScroll = 0x3512;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x3513;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x3514;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x3515;
        /**
         * The twelve BottomNavigationView entries run 0x3516 to 0x3521.
         */
        public static final int BottomNavigationView_backgroundTint = 0x3516;
        public static final int BottomNavigationView_elevation = 0x3517;
        public static final int BottomNavigationView_itemBackground = 0x3518;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x3519;
        public static final int BottomNavigationView_itemIconSize = 0x351a;
        public static final int BottomNavigationView_itemIconTint = 0x351b;
        public static final int BottomNavigationView_itemRippleColor = 0x351c;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x351d;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x351e;
        public static final int BottomNavigationView_itemTextColor = 0x351f;
        public static final int BottomNavigationView_labelVisibilityMode = 0x3520;
        public static final int BottomNavigationView_menu = 0x3521;
        /**
         * The thirteen BottomSheetBehavior_Layout entries run 0x3522 to 0x352e. Its
         * android_elevation name is distinct from the plain elevation names of other groups and
         * has its own value.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x3522;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x3523;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x3524;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x3525;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x3526;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x3527;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x3528;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x3529;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x352a;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x352b;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x352c;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x352d;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x352e;
        /**
         * The 29 BubbleSeekBar entries run 0x352f to 0x354b. Worked example: the 29th line is
         * 0x352f + 28 = 0x354b.
         */
        public static final int BubbleSeekBar_android_enabled = 0x352f;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 0x3530;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 0x3531;
        public static final int BubbleSeekBar_bsb_anim_duration = 0x3532;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 0x3533;
        public static final int BubbleSeekBar_bsb_bubble_color = 0x3534;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 0x3535;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 0x3536;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 0x3537;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 0x3538;
        public static final int BubbleSeekBar_bsb_hide_bubble = 0x3539;
        public static final int BubbleSeekBar_bsb_is_float_type = 0x353a;
        public static final int BubbleSeekBar_bsb_max = 0x353b;
        public static final int BubbleSeekBar_bsb_min = 0x353c;
        public static final int BubbleSeekBar_bsb_progress = 0x353d;
        public static final int BubbleSeekBar_bsb_rtl = 0x353e;
        public static final int BubbleSeekBar_bsb_second_track_color = 0x353f;
        public static final int BubbleSeekBar_bsb_second_track_size = 0x3540;
        public static final int BubbleSeekBar_bsb_section_count = 0x3541;
        public static final int BubbleSeekBar_bsb_section_text_color = 0x3542;
        public static final int BubbleSeekBar_bsb_section_text_interval = 0x3543;
        public static final int BubbleSeekBar_bsb_section_text_position = 0x3544;
        public static final int BubbleSeekBar_bsb_section_text_size = 0x3545;
        public static final int BubbleSeekBar_bsb_seek_by_section = 0x3546;
        public static final int BubbleSeekBar_bsb_seek_step_section = 0x3547;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 0x3548;
        public static final int BubbleSeekBar_bsb_show_section_mark = 0x3549;
        public static final int BubbleSeekBar_bsb_show_section_text = 0x354a;
        /**
         * 0x354b is the highest value in the class. 0x354b minus 0x3405 is 326, and adding one
         * gives 327 names, matching the line count. Every value in that span is therefore already
         * used exactly once, so any further constant given a number inside it would equal an
         * existing one.
         */
        public static final int BubbleSeekBar_bsb_show_thumb_text = 0x354b;
    

    /**
     * MenuGroup has only this one entry, and it starts the sequence at 14657. Each later field is
     * the one before it plus one; for example MenuItem_actionLayout is 14657 + 1 = 14658.
     */
    public static final int MenuGroup_android_visible = 14657;

    /**
     * The MenuItem group runs from 14658 to 14680, which is 23 entries: 14680 - 14658 + 1 = 23.
     * Within a group the suffixes appear in ascending alphabetical order, so actionLayout comes
     * before alphabeticModifiers, which comes before android_alphabeticShortcut.
     */
    public static final int MenuItem_actionLayout = 14658;

    public static final int MenuItem_actionProviderClass = 14659;

    public static final int MenuItem_actionViewClass = 14660;

    public static final int MenuItem_alphabeticModifiers = 14661;

    public static final int MenuItem_android_alphabeticShortcut = 14662;

    public static final int MenuItem_android_checkable = 14663;

    public static final int MenuItem_android_checked = 14664;

    public static final int MenuItem_android_enabled = 14665;

    public static final int MenuItem_android_icon = 14666;

    /**
     * The same suffix under different prefixes gets a different number. MenuItem_android_id is
     * 14667, NavAction_android_id is 14715 and Navigator_android_id is 14757. Code must use the
     * constant from the matching group rather than any field that happens to end in the same name.
     */
    public static final int MenuItem_android_id = 14667;

    public static final int MenuItem_android_menuCategory = 14668;

    public static final int MenuItem_android_numericShortcut = 14669;

    public static final int MenuItem_android_onClick = 14670;

    public static final int MenuItem_android_orderInCategory = 14671;

    public static final int MenuItem_android_title = 14672;

    public static final int MenuItem_android_titleCondensed = 14673;

    public static final int MenuItem_android_visible = 14674;

    public static final int MenuItem_contentDescription = 14675;

    public static final int MenuItem_iconTint = 14676;

    public static final int MenuItem_iconTintMode = 14677;

    public static final int MenuItem_numericModifiers = 14678;

    public static final int MenuItem_showAsAction = 14679;

    public static final int MenuItem_tooltipText = 14680;

    /**
     * MenuView takes the next nine values, 14681 through 14689, right after MenuItem_tooltipText
     * at 14680. No value is skipped at a group boundary.
     */
    public static final int MenuView_android_headerBackground = 14681;

    public static final int MenuView_android_horizontalDivider = 14682;

    public static final int MenuView_android_itemBackground = 14683;

    public static final int MenuView_android_itemIconDisabledAlpha = 14684;

    public static final int MenuView_android_itemTextAppearance = 14685;

    public static final int MenuView_android_verticalDivider = 14686;

    public static final int MenuView_android_windowAnimationStyle = 14687;

    public static final int MenuView_preserveIconSpacing = 14688;

    public static final int MenuView_subMenuArrow = 14689;

    /**
     * MockView covers 14690 to 14695, six entries. The mock_ part is simply part of each field
     * name here and is used as it stands.
     */
    public static final int MockView_mock_diagonalsColor = 14690;

    public static final int MockView_mock_label = 14691;

    public static final int MockView_mock_labelBackgroundColor = 14692;

    public static final int MockView_mock_labelColor = 14693;

    public static final int MockView_mock_showDiagonals = 14694;

    public static final int MockView_mock_showLabel = 14695;

    /**
     * Groups are ordered by prefix, so the bare Motion group, 14696 to 14701, comes before
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales. Together those four take the
     * next 19 values, ending at 14714.
     */
    public static final int Motion_animate_relativeTo = 14696;

    public static final int Motion_drawPath = 14697;

    public static final int Motion_motionPathRotate = 14698;

    public static final int Motion_motionStagger = 14699;

    public static final int Motion_pathMotionArc = 14700;

    public static final int Motion_transitionEasing = 14701;

    public static final int MotionHelper_onHide = 14702;

    public static final int MotionHelper_onShow = 14703;

    /**
     * MotionLayout_motionProgress is 14708, while PropertySet_motionProgress further down is
     * 14852. The suffix is shared, but the numbers differ, like the android_id case above.
     */
    public static final int MotionLayout_applyMotionScene = 14704;

    public static final int MotionLayout_currentState = 14705;

    public static final int MotionLayout_layoutDescription = 14706;

    public static final int MotionLayout_motionDebug = 14707;

    public static final int MotionLayout_motionProgress = 14708;

    public static final int MotionLayout_showPaths = 14709;

    public static final int MotionScene_defaultDuration = 14710;

    public static final int MotionScene_layoutDuringTransition = 14711;

    public static final int MotionTelltales_telltales_tailColor = 14712;

    public static final int MotionTelltales_telltales_tailScale = 14713;

    public static final int MotionTelltales_telltales_velocityMode = 14714;

    /**
     * NavAction spans nine values from 14715 to 14723. It is followed by NavArgument (four
     * values), NavDeepLink (four) and four single-entry groups, so NavInclude_graph lands on
     * 14735.
     */
    public static final int NavAction_android_id = 14715;

    public static final int NavAction_destination = 14716;

    public static final int NavAction_enterAnim = 14717;

    public static final int NavAction_exitAnim = 14718;

    public static final int NavAction_launchSingleTop = 14719;

    public static final int NavAction_popEnterAnim = 14720;

    public static final int NavAction_popExitAnim = 14721;

    public static final int NavAction_popUpTo = 14722;

    public static final int NavAction_popUpToInclusive = 14723;

    public static final int NavArgument_android_defaultValue = 14724;

    public static final int NavArgument_android_name = 14725;

    public static final int NavArgument_argType = 14726;

    public static final int NavArgument_nullable = 14727;

    public static final int NavDeepLink_action = 14728;

    public static final int NavDeepLink_android_autoVerify = 14729;

    public static final int NavDeepLink_mimeType = 14730;

    public static final int NavDeepLink_uri = 14731;

    /**
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold exactly one constant,
     * at 14732, 14733, 14734 and 14735 in that order.
     */
    public static final int NavGraphNavigator_startDestination = 14732;

    public static final int NavHost_navGraph = 14733;

    public static final int NavHostFragment_defaultNavHost = 14734;

    public static final int NavInclude_graph = 14735;

    /**
     * NavigationView is the largest of the Nav groups, with 21 entries from 14736 to 14756. It
     * sorts before Navigator because the letter after Navigat is i in one name and o in the other.
     */
    public static final int NavigationView_android_background = 14736;

    public static final int NavigationView_android_fitsSystemWindows = 14737;

    /**
     * NavigationView_android_maxWidth is 14738. QMUILayout_android_maxWidth is 14918 and
     * QMUIQQFaceView_android_maxWidth is 14976, so these are three separate constants.
     */
    public static final int NavigationView_android_maxWidth = 14738;

    public static final int NavigationView_elevation = 14739;

    public static final int NavigationView_headerLayout = 14740;

    public static final int NavigationView_itemBackground = 14741;

    public static final int NavigationView_itemHorizontalPadding = 14742;

    public static final int NavigationView_itemIconPadding = 14743;

    public static final int NavigationView_itemIconSize = 14744;

    public static final int NavigationView_itemIconTint = 14745;

    public static final int NavigationView_itemMaxLines = 14746;

    public static final int NavigationView_itemShapeAppearance = 14747;

    public static final int NavigationView_itemShapeAppearanceOverlay = 14748;

    public static final int NavigationView_itemShapeFillColor = 14749;

    public static final int NavigationView_itemShapeInsetBottom = 14750;

    public static final int NavigationView_itemShapeInsetEnd = 14751;

    public static final int NavigationView_itemShapeInsetStart = 14752;

    public static final int NavigationView_itemShapeInsetTop = 14753;

    public static final int NavigationView_itemTextAppearance = 14754;

    public static final int NavigationView_itemTextColor = 14755;

    public static final int NavigationView_menu = 14756;

    public static final int Navigator_android_id = 14757;

    public static final int Navigator_android_label = 14758;

    /**
     * OnClick holds two values, 14759 and 14760, and OnSwipe follows with twelve, from 14761 to
     * 14772. OnSwipe ends with touchRegionId because its suffixes are in alphabetical order.
     */
    public static final int OnClick_clickAction = 14759;

    public static final int OnClick_targetId = 14760;

    public static final int OnSwipe_dragDirection = 14761;

    public static final int OnSwipe_dragScale = 14762;

    public static final int OnSwipe_dragThreshold = 14763;

    public static final int OnSwipe_limitBoundsTo = 14764;

    public static final int OnSwipe_maxAcceleration = 14765;

    public static final int OnSwipe_maxVelocity = 14766;

    public static final int OnSwipe_moveWhenScrollAtTop = 14767;

    public static final int OnSwipe_nestedScrollFlags = 14768;

    public static final int OnSwipe_onTouchUp = 14769;

    public static final int OnSwipe_touchAnchorId = 14770;

    public static final int OnSwipe_touchAnchorSide = 14771;

    public static final int OnSwipe_touchRegionId = 14772;

    /**
     * PhotoEditorView has a single constant, 14773, between the OnSwipe block and the
     * PinyinTextView block.
     */
    public static final int PhotoEditorView_photo_src = 14773;

    /**
     * PinyinTextView holds 17 values, 14774 to 14790. Unlike several groups below, its textColor
     * and textSize suffixes carry no android_ segment: PinyinTextView_textColor is 14782, while
     * QMUIProgressBar_android_textColor is 14957.
     */
    public static final int PinyinTextView_hanZiBackGround = 14774;

    public static final int PinyinTextView_hanZiBackGroundSpace = 14775;

    public static final int PinyinTextView_horizontalSpace = 14776;

    public static final int PinyinTextView_lineSpace = 14777;

    public static final int PinyinTextView_pinyinColor = 14778;

    public static final int PinyinTextView_pinyinTextRatio = 14779;

    public static final int PinyinTextView_pinyinTextSize = 14780;

    public static final int PinyinTextView_pinyinTextSpace = 14781;

    public static final int PinyinTextView_textColor = 14782;

    public static final int PinyinTextView_textIndent = 14783;

    public static final int PinyinTextView_textSize = 14784;

    public static final int PinyinTextView_underLine = 14785;

    public static final int PinyinTextView_underLineColor = 14786;

    public static final int PinyinTextView_underLineSolid = 14787;

    public static final int PinyinTextView_underLineVerticalSpace = 14788;

    public static final int PinyinTextView_underLineWidth = 14789;

    public static final int PinyinTextView_verticalSpace = 14790;

    /**
     * PlayerControlView uses 20 values, 14791 to 14810. Many of its suffixes reappear in
     * PlayerView below under other numbers.
     */
    public static final int PlayerControlView_ad_marker_color = 14791;

    public static final int PlayerControlView_ad_marker_width = 14792;

    public static final int PlayerControlView_bar_height = 14793;

    public static final int PlayerControlView_buffered_color = 14794;

    public static final int PlayerControlView_controller_layout_id = 14795;

    public static final int PlayerControlView_fastforward_increment = 14796;

    public static final int PlayerControlView_played_ad_marker_color = 14797;

    public static final int PlayerControlView_played_color = 14798;

    public static final int PlayerControlView_repeat_toggle_modes = 14799;

    public static final int PlayerControlView_rewind_increment = 14800;

    public static final int PlayerControlView_scrubber_color = 14801;

    public static final int PlayerControlView_scrubber_disabled_size = 14802;

    public static final int PlayerControlView_scrubber_dragged_size = 14803;

    public static final int PlayerControlView_scrubber_drawable = 14804;

    public static final int PlayerControlView_scrubber_enabled_size = 14805;

    public static final int PlayerControlView_show_shuffle_button = 14806;

    public static final int PlayerControlView_show_timeout = 14807;

    public static final int PlayerControlView_time_bar_min_update_interval = 14808;

    public static final int PlayerControlView_touch_target_height = 14809;

    public static final int PlayerControlView_unplayed_color = 14810;

    /**
     * PlayerView starts right after, at 14811, and runs to 14842, which is 32 entries. As a worked
     * pair, ad_marker_color is 14791 under PlayerControlView and 14811 here, twenty apart. That is
     * because the whole PlayerControlView block sits between them, not because of any fixed
     * offset. Other shared suffixes land at different distances; played_color is 14798 versus
     * 14823, a gap of 25.
     */
    public static final int PlayerView_ad_marker_color = 14811;

    public static final int PlayerView_ad_marker_width = 14812;

    public static final int PlayerView_auto_show = 14813;

    public static final int PlayerView_bar_height = 14814;

    public static final int PlayerView_buffered_color = 14815;

    public static final int PlayerView_controller_layout_id = 14816;

    public static final int PlayerView_default_artwork = 14817;

    public static final int PlayerView_fastforward_increment = 14818;

    public static final int PlayerView_hide_during_ads = 14819;

    public static final int PlayerView_hide_on_touch = 14820;

    public static final int PlayerView_keep_content_on_player_reset = 14821;

    public static final int PlayerView_played_ad_marker_color = 14822;

    public static final int PlayerView_played_color = 14823;

    /**
     * player_layout_id follows played_color because the names first differ at the sixth letter,
     * and d sorts before r.
     */
    public static final int PlayerView_player_layout_id = 14824;

    public static final int PlayerView_repeat_toggle_modes = 14825;

    public static final int PlayerView_resize_mode = 14826;

    public static final int PlayerView_rewind_increment = 14827;

    public static final int PlayerView_scrubber_color = 14828;

    public static final int PlayerView_scrubber_disabled_size = 14829;

    public static final int PlayerView_scrubber_dragged_size = 14830;

    public static final int PlayerView_scrubber_drawable = 14831;

    public static final int PlayerView_scrubber_enabled_size = 14832;

    public static final int PlayerView_show_buffering = 14833;

    public static final int PlayerView_show_shuffle_button = 14834;

    public static final int PlayerView_show_timeout = 14835;

    public static final int PlayerView_shutter_background_color = 14836;

    public static final int PlayerView_surface_type = 14837;

    public static final int PlayerView_time_bar_min_update_interval = 14838;

    public static final int PlayerView_touch_target_height = 14839;

    public static final int PlayerView_unplayed_color = 14840;

    public static final int PlayerView_use_artwork = 14841;

    public static final int PlayerView_use_controller = 14842;

    /**
     * PopupWindow (three entries, 14843 to 14845) comes just before PopupWindowBackgroundState
     * (one entry, 14846). A shorter prefix sorts ahead of a longer one that begins with it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14843;

    public static final int PopupWindow_android_popupBackground = 14844;

    public static final int PopupWindow_overlapAnchor = 14845;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14846;

    /**
     * PreviewView holds 14847 and 14848, and PropertySet follows with five values ending at 14853.
     */
    public static final int PreviewView_implementationMode = 14847;

    public static final int PreviewView_scaleType = 14848;

    public static final int PropertySet_android_alpha = 14849;

    public static final int PropertySet_android_visibility = 14850;

    public static final int PropertySet_layout_constraintTag = 14851;

    public static final int PropertySet_motionProgress = 14852;

    public static final int PropertySet_visibilityMode = 14853;

    /**
     * QMUICollapsingTopBarLayout spans 16 values, 14854 to 14869. The separate
     * QMUICollapsingTopBarLayout_Layout group then takes 14870 and 14871. Plain alphabetical order
     * of the full names would put the _Layout_ names first, since capital L sorts before lowercase
     * q. So the ordering is by group first and by suffix second.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14854;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14855;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14856;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14857;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14858;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14859;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14860;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14861;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14862;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14863;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14864;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14865;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14866;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 14867;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14868;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14869;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14870;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14871;

    /**
     * QMUICommonListItemView takes four values ending at 14875, and
     * QMUIDialogActionContainerCustomDef takes the next four, 14876 through 14879.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 14872;

    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14873;

    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14874;

    public static final int QMUICommonListItemView_qmui_orientation = 14875;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14876;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14877;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14878;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14879;

    /**
     * QMUIDialogActionStyleDef holds ten entries, 14880 to 14889. The six android_ suffixes come
     * before the four qmui_ ones because of alphabetical order.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 14880;

    public static final int QMUIDialogActionStyleDef_android_gravity = 14881;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 14882;

    public static final int QMUIDialogActionStyleDef_android_textColor = 14883;

    public static final int QMUIDialogActionStyleDef_android_textSize = 14884;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 14885;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14886;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14887;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14888;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14889;

    /**
     * The two groups QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both contain a
     * qmui_dialog_menu_item_check_mark_margin_hor suffix, with values 14891 and 14898. They are
     * not interchangeable.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14890;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14891;

    /**
     * QMUIDialogMenuContainerStyleDef is six values, 14892 to 14897. It sits between the Check and
     * Mark groups by prefix order.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14892;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14893;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14894;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14895;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14896;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14897;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14898;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14899;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14900;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14901;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14902;

    /**
     * QMUIDialogMessageTvCustomDef and QMUIDialogTitleTvCustomDef each hold one constant, 14903
     * and 14904.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14903;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14904;

    /**
     * QMUIEmptyView holds four values, 14905 to 14908. QMUIFloatLayout follows with five,
     * QMUIFontFitTextView with two and QMUIGroupListView with one, so the sequence reaches 14916
     * before QMUILayout begins.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 14905;

    public static final int QMUIEmptyView_qmui_detail_text = 14906;

    public static final int QMUIEmptyView_qmui_show_loading = 14907;

    public static final int QMUIEmptyView_qmui_title_text = 14908;

    public static final int QMUIFloatLayout_android_gravity = 14909;

    public static final int QMUIFloatLayout_android_maxLines = 14910;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14911;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14912;

    public static final int QMUIFloatLayout_qmui_maxNumber = 14913;

    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14914;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 14915;

    public static final int QMUIGroupListView_separatorStyle = 14916;

    /**
     * QMUILayout is the largest group, with 34 entries from 14917 to 14950. The four android_ size
     * limits come first, then the qmui_ suffixes in alphabetical order from borderColor to
     * useThemeGeneralShadowElevation.
     */
    public static final int QMUILayout_android_maxHeight = 14917;

    public static final int QMUILayout_android_maxWidth = 14918;

    public static final int QMUILayout_android_minHeight = 14919;

    public static final int QMUILayout_android_minWidth = 14920;

    public static final int QMUILayout_qmui_borderColor = 14921;

    public static final int QMUILayout_qmui_borderWidth = 14922;

    public static final int QMUILayout_qmui_bottomDividerColor = 14923;

    public static final int QMUILayout_qmui_bottomDividerHeight = 14924;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14925;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14926;

    public static final int QMUILayout_qmui_hideRadiusSide = 14927;

    public static final int QMUILayout_qmui_leftDividerColor = 14928;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14929;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 14930;

    public static final int QMUILayout_qmui_leftDividerWidth = 14931;

    public static final int QMUILayout_qmui_outerNormalColor = 14932;

    public static final int QMUILayout_qmui_outlineExcludePadding = 14933;

    public static final int QMUILayout_qmui_outlineInsetBottom = 14934;

    public static final int QMUILayout_qmui_outlineInsetLeft = 14935;

    public static final int QMUILayout_qmui_outlineInsetRight = 14936;

    public static final int QMUILayout_qmui_outlineInsetTop = 14937;

    public static final int QMUILayout_qmui_radius = 14938;

    public static final int QMUILayout_qmui_rightDividerColor = 14939;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14940;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 14941;

    public static final int QMUILayout_qmui_rightDividerWidth = 14942;

    public static final int QMUILayout_qmui_shadowAlpha = 14943;

    public static final int QMUILayout_qmui_shadowElevation = 14944;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14945;

    public static final int QMUILayout_qmui_topDividerColor = 14946;

    public static final int QMUILayout_qmui_topDividerHeight = 14947;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 14948;

    public static final int QMUILayout_qmui_topDividerInsetRight = 14949;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14950;

    /**
     * QMUILinkTextView and QMUILoadingView each hold two values, 14951 to 14954. The two
     * QMUIPriorityLinearLayout_Layout entries follow at 14955 and 14956.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14951;

    public static final int QMUILinkTextView_qmui_linkTextColor = 14952;

    public static final int QMUILoadingView_android_color = 14953;

    public static final int QMUILoadingView_qmui_loading_view_size = 14954;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14955;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14956;

    /**
     * QMUIProgressBar takes nine values, 14957 to 14965. QMUIPullRefreshLayout follows with seven,
     * from 14966 to 14972.
     */
    public static final int QMUIProgressBar_android_textColor = 14957;

    public static final int QMUIProgressBar_android_textSize = 14958;

    public static final int QMUIProgressBar_qmui_background_color = 14959;

    public static final int QMUIProgressBar_qmui_max_value = 14960;

    public static final int QMUIProgressBar_qmui_progress_color = 14961;

    public static final int QMUIProgressBar_qmui_stroke_round_cap = 14962;

    public static final int QMUIProgressBar_qmui_stroke_width = 14963;

    public static final int QMUIProgressBar_qmui_type = 14964;

    public static final int QMUIProgressBar_qmui_value = 14965;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14966;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14967;

    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14968;

    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14969;

    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14970;

    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14971;

    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14972;

    /**
     * QMUIQQFaceView holds eleven values, 14973 to 14983. The eight android_ suffixes sort ahead
     * of the three qmui_ suffixes.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 14973;

    public static final int QMUIQQFaceView_android_lineSpacingExtra = 14974;

    public static final int QMUIQQFaceView_android_maxLines = 14975;

    public static final int QMUIQQFaceView_android_maxWidth = 14976;

    public static final int QMUIQQFaceView_android_singleLine = 14977;

    public static final int QMUIQQFaceView_android_text = 14978;

    public static final int QMUIQQFaceView_android_textColor = 14979;

    public static final int QMUIQQFaceView_android_textSize = 14980;

    public static final int QMUIQQFaceView_qmui_more_action_color = 14981;

    public static final int QMUIQQFaceView_qmui_more_action_text = 14982;

    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14983;

    /**
     * The sequence jumps here from 14983 straight to 14993, so no constant in this class holds any
     * of 14984 through 14992. Anyone adding entries should check every value in use rather than
     * assume the numbering has no gaps.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 14993;

    public static final int QMUIRadiusImageView2_qmui_border_width = 14994;

    public static final int QMUIRadiusImageView2_qmui_corner_radius = 14995;

    public static final int QMUIRadiusImageView2_qmui_is_circle = 14996;

    /**
     * This is the highest value in the table, 14997, closing the five-entry QMUIRadiusImageView2
     * group that began at 14993.
     */
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14997;
  

    /**
     * The three QMUIRadiusImageView2 entries hold 14998 to 15000, yet they are declared ahead of
     * the QMUIRadiusImageView block, which starts at 14984. Position in the listing therefore does
     * not predict a value, so look a field up by its name rather than by counting entries.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14998;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14999;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15000;
    /**
     * Nine consecutive values run from 14984 for qmui_border_color to 14992 for
     * qmui_selected_mask_color. The three selected_* suffixes repeat those in the
     * QMUIRadiusImageView2 block but carry different numbers; qmui_selected_border_color, for
     * example, is 14990 here and 14998 there. The owner prefix decides which number a caller gets.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 14984;
    public static final int QMUIRadiusImageView_qmui_border_width = 14985;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 14986;
    public static final int QMUIRadiusImageView_qmui_is_circle = 14987;
    public static final int QMUIRadiusImageView_qmui_is_oval = 14988;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14989;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 14990;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 14991;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14992;
    /**
     * Opens a run of four round-view blocks (button, frame, linear and relative layout). Each
     * block lists the same nine suffixes in the same order and holds nine consecutive values, so
     * matching members of neighbouring blocks always differ by exactly 9.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 15001;
    public static final int QMUIRoundButton_qmui_borderColor = 15002;
    public static final int QMUIRoundButton_qmui_borderWidth = 15003;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15004;
    /**
     * qmui_radius takes the fifth slot of its block, 15001 plus 4. Its counterparts in the later
     * round blocks are 15014, 15023 and 15032, each 9 more than the one before.
     */
    public static final int QMUIRoundButton_qmui_radius = 15005;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15006;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 15007;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 15008;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 15009;
    /**
     * Starts at 15010, exactly 9 past QMUIRoundButton_qmui_backgroundColor at 15001, because the
     * button block before it holds nine members.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15010;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 15011;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15012;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15013;
    public static final int QMUIRoundFrameLayout_qmui_radius = 15014;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15015;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15016;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15017;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15018;
    /**
     * Starts at 15019. QMUIRoundLinearLayout_qmui_radiusTopRight is 15027, which is 15019 plus 8,
     * the ninth and last slot.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15019;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 15020;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15021;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15022;
    public static final int QMUIRoundLinearLayout_qmui_radius = 15023;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15024;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15025;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15026;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15027;
    /**
     * Last of the four round blocks, running from 15028 to 15036. Inserting a member into any
     * earlier block while keeping the values consecutive would shift every constant after it.
     * Classes compiled against the old numbers would keep the inlined old values.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15028;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15029;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15030;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15031;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 15032;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15033;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15034;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15035;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15036;
    /**
     * The suffix android_textSize appears under several owners, each with its own value: 15037
     * here, 15051 for QMUITextAppearance, 15068 for QMUITextCommonStyleDef and 15307 for
     * TextAppearance. Matching only the suffix picks the wrong number.
     */
    public static final int QMUITabSegment_android_textSize = 15037;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 15038;
    public static final int QMUITabSegment_qmui_tab_icon_position = 15039;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 15040;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 15041;
    public static final int QMUITabSegment_qmui_tab_mode = 15042;
    public static final int QMUITabSegment_qmui_tab_space = 15043;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 15044;
    /**
     * Ten members, from 15045 to 15054. Nine carry the android_ prefix, and textAllCaps, which
     * lacks it, comes last at 15054. TextAppearance further down has its own textAllCaps at 15312.
     */
    public static final int QMUITextAppearance_android_shadowColor = 15045;
    public static final int QMUITextAppearance_android_shadowDx = 15046;
    public static final int QMUITextAppearance_android_shadowDy = 15047;
    public static final int QMUITextAppearance_android_shadowRadius = 15048;
    public static final int QMUITextAppearance_android_textColor = 15049;
    public static final int QMUITextAppearance_android_textColorHint = 15050;
    public static final int QMUITextAppearance_android_textSize = 15051;
    public static final int QMUITextAppearance_android_textStyle = 15052;
    public static final int QMUITextAppearance_android_typeface = 15053;
    public static final int QMUITextAppearance_textAllCaps = 15054;
    /**
     * Fifteen android_ members, from 15055 to 15069. The four padding sides are separate fields,
     * paddingBottom at 15061 through paddingTop at 15064, so each side is looked up on its own.
     */
    public static final int QMUITextCommonStyleDef_android_background = 15055;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 15056;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 15057;
    public static final int QMUITextCommonStyleDef_android_gravity = 15058;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15059;
    public static final int QMUITextCommonStyleDef_android_maxLines = 15060;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 15061;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 15062;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 15063;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 15064;
    public static final int QMUITextCommonStyleDef_android_singleLine = 15065;
    public static final int QMUITextCommonStyleDef_android_textColor = 15066;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 15067;
    public static final int QMUITextCommonStyleDef_android_textSize = 15068;
    public static final int QMUITextCommonStyleDef_android_textStyle = 15069;
    /**
     * Eighteen qmui_topbar_ members, from 15070 to 15087. The two title sizes are distinct
     * constants: title_text_size at 15086 and title_text_size_with_subtitle at 15087. Code
     * choosing between them must use the full name.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color = 15070;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 15071;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 15072;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15073;
    public static final int QMUITopBar_qmui_topbar_need_separator = 15074;
    public static final int QMUITopBar_qmui_topbar_separator_color = 15075;
    public static final int QMUITopBar_qmui_topbar_separator_height = 15076;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 15077;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15078;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15079;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15080;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15081;
    public static final int QMUITopBar_qmui_topbar_title_color = 15082;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15083;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 15084;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15085;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 15086;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15087;
    /**
     * RangeSlider has a single member, 15088, directly after the top bar block. The Slider block
     * below, starting at 15166, is a separate owner with its own values.
     */
    public static final int RangeSlider_values = 15088;
    /**
     * Four record_ members from 15089 to 15092. The next owner, RecordDbWavesView, continues at
     * 15093 without overlapping these values.
     */
    public static final int RecordButtonView_record_border_color = 15089;
    public static final int RecordButtonView_record_strokes_color = 15090;
    public static final int RecordButtonView_record_strokes_fill_color = 15091;
    public static final int RecordButtonView_record_strokes_width = 15092;
    /**
     * Five members from 15093 to 15097. Their suffixes carry no owner-specific prefix, so the
     * RecordDbWavesView_ part of the name is what ties each one to this owner.
     */
    public static final int RecordDbWavesView_centerSpace = 15093;
    public static final int RecordDbWavesView_lineRatio = 15094;
    public static final int RecordDbWavesView_lineSpace = 15095;
    public static final int RecordDbWavesView_lineWidth = 15096;
    public static final int RecordDbWavesView_maxLineHeight = 15097;
    public static final int RecycleListView_paddingBottomNoButtons = 15098;
    public static final int RecycleListView_paddingTopNoTitle = 15099;
    /**
     * The suffix android_clipToPadding is 15100 here and 15186 under SmartRefreshLayout. The
     * suffix is the same but the owner differs, and so does the number.
     */
    public static final int RecyclerView_android_clipToPadding = 15100;
    public static final int RecyclerView_android_descendantFocusability = 15101;
    public static final int RecyclerView_android_orientation = 15102;
    public static final int RecyclerView_fastScrollEnabled = 15103;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15104;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15105;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15106;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15107;
    public static final int RecyclerView_layoutManager = 15108;
    public static final int RecyclerView_reverseLayout = 15109;
    public static final int RecyclerView_spanCount = 15110;
    public static final int RecyclerView_stackFromEnd = 15111;
    /**
     * Seven SVGAImageView members from 15112 to 15118, listed in name order from antiAlias to
     * source.
     */
    public static final int SVGAImageView_antiAlias = 15112;
    public static final int SVGAImageView_autoPlay = 15113;
    public static final int SVGAImageView_clearsAfterDetached = 15114;
    public static final int SVGAImageView_clearsAfterStop = 15115;
    public static final int SVGAImageView_fillMode = 15116;
    public static final int SVGAImageView_loopCount = 15117;
    public static final int SVGAImageView_source = 15118;
    public static final int Scale_disappearedScale = 15119;
    public static final int ScrimInsetsFrameLayout_insetForeground = 15120;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15121;
    /**
     * Seventeen SearchView members from 15122 to 15138. The four android_ ones come first, and the
     * icon and background names follow in name order.
     */
    public static final int SearchView_android_focusable = 15122;
    public static final int SearchView_android_imeOptions = 15123;
    public static final int SearchView_android_inputType = 15124;
    public static final int SearchView_android_maxWidth = 15125;
    public static final int SearchView_closeIcon = 15126;
    public static final int SearchView_commitIcon = 15127;
    public static final int SearchView_defaultQueryHint = 15128;
    public static final int SearchView_goIcon = 15129;
    public static final int SearchView_iconifiedByDefault = 15130;
    public static final int SearchView_layout = 15131;
    public static final int SearchView_queryBackground = 15132;
    public static final int SearchView_queryHint = 15133;
    public static final int SearchView_searchHintIcon = 15134;
    public static final int SearchView_searchIcon = 15135;
    public static final int SearchView_submitBackground = 15136;
    public static final int SearchView_suggestionRowLayout = 15137;
    public static final int SearchView_voiceIcon = 15138;
    /**
     * Eight members from 15139 to 15146, all carrying the spb prefix after the owner name.
     */
    public static final int SegmentProgressBar_spbBgBarHeight = 15139;
    public static final int SegmentProgressBar_spbBgCircleRadius = 15140;
    public static final int SegmentProgressBar_spbBgColor = 15141;
    public static final int SegmentProgressBar_spbFlagIcon = 15142;
    public static final int SegmentProgressBar_spbFlagIconPadding = 15143;
    public static final int SegmentProgressBar_spbSegmentBarBgColor = 15144;
    public static final int SegmentProgressBar_spbSegmentBarHeight = 15145;
    public static final int SegmentProgressBar_spbSegmentBarSpacing = 15146;
    /**
     * Ten members from 15147 to 15156 in two groups of five: cornerFamily and its four corner
     * variants, then cornerSize and its four corners. For example, cornerSize at 15152 is
     * cornerFamily at 15147 plus 5.
     */
    public static final int ShapeAppearance_cornerFamily = 15147;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 15148;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 15149;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 15150;
    public static final int ShapeAppearance_cornerFamilyTopRight = 15151;
    public static final int ShapeAppearance_cornerSize = 15152;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 15153;
    public static final int ShapeAppearance_cornerSizeBottomRight = 15154;
    public static final int ShapeAppearance_cornerSizeTopLeft = 15155;
    public static final int ShapeAppearance_cornerSizeTopRight = 15156;
    /**
     * ShapeableImageView_strokeColor is 15159, while ShapedImageView_stroke_color below is 15164.
     * The spellings differ and so do the values, so the two cannot be used in place of each other.
     */
    public static final int ShapeableImageView_shapeAppearance = 15157;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 15158;
    public static final int ShapeableImageView_strokeColor = 15159;
    public static final int ShapeableImageView_strokeWidth = 15160;
    public static final int ShapedImageView_inner_radius = 15161;
    public static final int ShapedImageView_round_radius = 15162;
    public static final int ShapedImageView_shape_mode = 15163;
    public static final int ShapedImageView_stroke_color = 15164;
    public static final int ShapedImageView_stroke_width = 15165;
    /**
     * Nineteen Slider members from 15166 to 15184. The five android_ ones come first, followed by
     * halo, label, thumb, tick and track names.
     */
    public static final int Slider_android_enabled = 15166;
    public static final int Slider_android_stepSize = 15167;
    public static final int Slider_android_value = 15168;
    public static final int Slider_android_valueFrom = 15169;
    public static final int Slider_android_valueTo = 15170;
    public static final int Slider_haloColor = 15171;
    public static final int Slider_haloRadius = 15172;
    public static final int Slider_labelBehavior = 15173;
    public static final int Slider_labelStyle = 15174;
    public static final int Slider_thumbColor = 15175;
    public static final int Slider_thumbElevation = 15176;
    public static final int Slider_thumbRadius = 15177;
    public static final int Slider_tickColor = 15178;
    public static final int Slider_tickColorActive = 15179;
    public static final int Slider_tickColorInactive = 15180;
    public static final int Slider_trackColor = 15181;
    public static final int Slider_trackColorActive = 15182;
    public static final int Slider_trackColorInactive = 15183;
    public static final int Slider_trackHeight = 15184;
    /**
     * The largest block shown, 37 members from 15185 to 15221. Its two android_ entries come
     * before the srl-prefixed ones.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15185;
    public static final int SmartRefreshLayout_android_clipToPadding = 15186;
    public static final int SmartRefreshLayout_srlAccentColor = 15187;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15188;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15189;
    public static final int SmartRefreshLayout_srlDragRate = 15190;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15191;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15192;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15193;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15194;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15195;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15196;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15197;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15198;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15199;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15200;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15201;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15202;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15203;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15204;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15205;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15206;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15207;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15208;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15209;
    public static final int SmartRefreshLayout_srlFooterHeight = 15210;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15211;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15212;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15213;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15214;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15215;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15216;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15217;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15218;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15219;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15220;
    public static final int SmartRefreshLayout_srlReboundDuration = 15221;
    /**
     * The owner SmartRefreshLayout_Layout takes 15222 and 15223, right after the last
     * SmartRefreshLayout value at 15221. Its names start with the same owner text, so they can be
     * told apart only by the _Layout_ segment.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15222;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15223;
    /**
     * Snackbar, at 15224 to 15226, and SnackbarLayout, at 15227 to 15234, are separate owners with
     * ranges that do not overlap.
     */
    public static final int Snackbar_snackbarButtonStyle = 15224;
    public static final int Snackbar_snackbarStyle = 15225;
    public static final int Snackbar_snackbarTextViewStyle = 15226;
    public static final int SnackbarLayout_actionTextColorAlpha = 15227;
    public static final int SnackbarLayout_android_maxWidth = 15228;
    public static final int SnackbarLayout_animationMode = 15229;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15230;
    public static final int SnackbarLayout_backgroundTint = 15231;
    public static final int SnackbarLayout_backgroundTintMode = 15232;
    public static final int SnackbarLayout_elevation = 15233;
    public static final int SnackbarLayout_maxActionInlineWidth = 15234;
    /**
     * Five Spinner members from 15235 to 15239. popupTheme comes last because it has no android_
     * prefix.
     */
    public static final int Spinner_android_dropDownWidth = 15235;
    public static final int Spinner_android_entries = 15236;
    public static final int Spinner_android_popupBackground = 15237;
    public static final int Spinner_android_prompt = 15238;
    public static final int Spinner_popupTheme = 15239;
    /**
     * State holds 15240 and 15241, and the StateListDrawable block follows from 15242 to 15247.
     */
    public static final int State_android_id = 15240;
    public static final int State_constraints = 15241;
    public static final int StateListDrawable_android_constantSize = 15242;
    public static final int StateListDrawable_android_dither = 15243;
    public static final int StateListDrawable_android_enterFadeDuration = 15244;
    public static final int StateListDrawable_android_exitFadeDuration = 15245;
    public static final int StateListDrawable_android_variablePadding = 15246;
    public static final int StateListDrawable_android_visible = 15247;
    /**
     * StateListDrawableItem and StateSet each have a single member, 15248 and 15249.
     */
    public static final int StateListDrawableItem_android_drawable = 15248;
    public static final int StateSet_defaultState = 15249;
    /**
     * Three Step2SupportLayout members from 15250 to 15252: offset, spaceAnswer and spaceQuestion.
     */
    public static final int Step2SupportLayout_offset = 15250;
    public static final int Step2SupportLayout_spaceAnswer = 15251;
    public static final int Step2SupportLayout_spaceQuestion = 15252;
    /**
     * Fourteen SwitchCompat members from 15253 to 15266. The thumb and track tint fields each come
     * with a matching TintMode field in the next slot.
     */
    public static final int SwitchCompat_android_textOff = 15253;
    public static final int SwitchCompat_android_textOn = 15254;
    public static final int SwitchCompat_android_thumb = 15255;
    public static final int SwitchCompat_showText = 15256;
    public static final int SwitchCompat_splitTrack = 15257;
    public static final int SwitchCompat_switchMinWidth = 15258;
    public static final int SwitchCompat_switchPadding = 15259;
    public static final int SwitchCompat_switchTextAppearance = 15260;
    public static final int SwitchCompat_thumbTextPadding = 15261;
    public static final int SwitchCompat_thumbTint = 15262;
    public static final int SwitchCompat_thumbTintMode = 15263;
    public static final int SwitchCompat_track = 15264;
    public static final int SwitchCompat_trackTint = 15265;
    public static final int SwitchCompat_trackTintMode = 15266;
    public static final int SwitchMaterial_useMaterialThemeColors = 15267;
    /**
     * SystemBarLightMode holds 15268 for the navigation bar flag and 15269 for the status bar
     * flag.
     */
    public static final int SystemBarLightMode_isLightNavigationBar = 15268;
    public static final int SystemBarLightMode_isLightStatusBar = 15269;
    public static final int TabItem_android_icon = 15270;
    public static final int TabItem_android_layout = 15271;
    public static final int TabItem_android_text = 15272;
    /**
     * Twenty-five TabLayout members from 15273 to 15297. The five padding fields, tabPadding
     * through tabPaddingTop, take 15288 to 15292.
     */
    public static final int TabLayout_tabBackground = 15273;
    public static final int TabLayout_tabContentStart = 15274;
    public static final int TabLayout_tabGravity = 15275;
    public static final int TabLayout_tabIconTint = 15276;
    public static final int TabLayout_tabIconTintMode = 15277;
    public static final int TabLayout_tabIndicator = 15278;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15279;
    public static final int TabLayout_tabIndicatorColor = 15280;
    public static final int TabLayout_tabIndicatorFullWidth = 15281;
    public static final int TabLayout_tabIndicatorGravity = 15282;
    public static final int TabLayout_tabIndicatorHeight = 15283;
    public static final int TabLayout_tabInlineLabel = 15284;
    public static final int TabLayout_tabMaxWidth = 15285;
    public static final int TabLayout_tabMinWidth = 15286;
    public static final int TabLayout_tabMode = 15287;
    public static final int TabLayout_tabPadding = 15288;
    public static final int TabLayout_tabPaddingBottom = 15289;
    public static final int TabLayout_tabPaddingEnd = 15290;
    public static final int TabLayout_tabPaddingStart = 15291;
    public static final int TabLayout_tabPaddingTop = 15292;
    public static final int TabLayout_tabRippleColor = 15293;
    public static final int TabLayout_tabSelectedTextColor = 15294;
    public static final int TabLayout_tabTextAppearance = 15295;
    public static final int TabLayout_tabTextColor = 15296;
    public static final int TabLayout_tabUnboundedRipple = 15297;
    /**
     * Sixteen TextAppearance members from 15298 to 15313. android_fontFamily at 15298 and
     * fontFamily at 15310 are distinct constants despite sharing a suffix.
     */
    public static final int TextAppearance_android_fontFamily = 15298;
    public static final int TextAppearance_android_shadowColor = 15299;
    public static final int TextAppearance_android_shadowDx = 15300;
    public static final int TextAppearance_android_shadowDy = 15301;
    public static final int TextAppearance_android_shadowRadius = 15302;
    public static final int TextAppearance_android_textColor = 15303;
    public static final int TextAppearance_android_textColorHint = 15304;
    public static final int TextAppearance_android_textColorLink = 15305;
    public static final int TextAppearance_android_textFontWeight = 15306;
    public static final int TextAppearance_android_textSize = 15307;
    public static final int TextAppearance_android_textStyle = 15308;
    public static final int TextAppearance_android_typeface = 15309;
    public static final int TextAppearance_fontFamily = 15310;
    public static final int TextAppearance_fontVariationSettings = 15311;
    public static final int TextAppearance_textAllCaps = 15312;
    public static final int TextAppearance_textLocale = 15313;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15314;
    /**
     * TextInputLayout starts at 15315, and its android_textColorHint takes 15317, the highest
     * value in the holder.
     */
    public static final int TextInputLayout_android_enabled = 15315;
    public static final int TextInputLayout_android_hint = 15316;
    public static final int TextInputLayout_android_textColorHint = 15317;
  

        /**
         * Fifty-nine TextInputLayout-prefixed constants take 15318 through 15376 (15376 − 15318 +
         * 1 = 59). Their suffixes are in alphabetical order, from boxBackgroundColor to
         * suffixTextColor, and each value is one more than the one above it.
         */
        public static final int TextInputLayout_boxBackgroundColor = 15318;
        public static final int TextInputLayout_boxBackgroundMode = 15319;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15320;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15321;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15322;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15323;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15324;
        public static final int TextInputLayout_boxStrokeColor = 15325;
        public static final int TextInputLayout_boxStrokeErrorColor = 15326;
        public static final int TextInputLayout_boxStrokeWidth = 15327;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15328;
        public static final int TextInputLayout_counterEnabled = 15329;
        public static final int TextInputLayout_counterMaxLength = 15330;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15331;
        public static final int TextInputLayout_counterOverflowTextColor = 15332;
        public static final int TextInputLayout_counterTextAppearance = 15333;
        public static final int TextInputLayout_counterTextColor = 15334;
        public static final int TextInputLayout_endIconCheckable = 15335;
        public static final int TextInputLayout_endIconContentDescription = 15336;
        public static final int TextInputLayout_endIconDrawable = 15337;
        public static final int TextInputLayout_endIconMode = 15338;
        public static final int TextInputLayout_endIconTint = 15339;
        public static final int TextInputLayout_endIconTintMode = 15340;
        public static final int TextInputLayout_errorContentDescription = 15341;
        public static final int TextInputLayout_errorEnabled = 15342;
        public static final int TextInputLayout_errorIconDrawable = 15343;
        public static final int TextInputLayout_errorIconTint = 15344;
        public static final int TextInputLayout_errorIconTintMode = 15345;
        public static final int TextInputLayout_errorTextAppearance = 15346;
        public static final int TextInputLayout_errorTextColor = 15347;
        public static final int TextInputLayout_helperText = 15348;
        public static final int TextInputLayout_helperTextEnabled = 15349;
        public static final int TextInputLayout_helperTextTextAppearance = 15350;
        /**
         * The passwordToggle names sit in alphabetical order among the other TextInputLayout
         * suffixes, between hintTextColor and placeholderText, and their values follow that order:
         * 15356 through 15360.
         */
        public static final int TextInputLayout_helperTextTextColor = 15351;
        public static final int TextInputLayout_hintAnimationEnabled = 15352;
        public static final int TextInputLayout_hintEnabled = 15353;
        public static final int TextInputLayout_hintTextAppearance = 15354;
        public static final int TextInputLayout_hintTextColor = 15355;
        public static final int TextInputLayout_passwordToggleContentDescription = 15356;
        public static final int TextInputLayout_passwordToggleDrawable = 15357;
        public static final int TextInputLayout_passwordToggleEnabled = 15358;
        public static final int TextInputLayout_passwordToggleTint = 15359;
        public static final int TextInputLayout_passwordToggleTintMode = 15360;
        public static final int TextInputLayout_placeholderText = 15361;
        public static final int TextInputLayout_placeholderTextAppearance = 15362;
        public static final int TextInputLayout_placeholderTextColor = 15363;
        public static final int TextInputLayout_prefixText = 15364;
        public static final int TextInputLayout_prefixTextAppearance = 15365;
        public static final int TextInputLayout_prefixTextColor = 15366;
        public static final int TextInputLayout_shapeAppearance = 15367;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15368;
        public static final int TextInputLayout_startIconCheckable = 15369;
        public static final int TextInputLayout_startIconContentDescription = 15370;
        public static final int TextInputLayout_startIconDrawable = 15371;
        public static final int TextInputLayout_startIconTint = 15372;
        public static final int TextInputLayout_startIconTintMode = 15373;
        public static final int TextInputLayout_suffixText = 15374;
        public static final int TextInputLayout_suffixTextAppearance = 15375;
        public static final int TextInputLayout_suffixTextColor = 15376;
        /**
         * The ThemeAccount block holds 52 values, 15377 to 15428, and starts right after the last
         * TextInputLayout value, 15376. Its long snake_case suffixes sort by character code, so
         * account_bind entries come before account_common, then account_login, then
         * account_unbind.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15377;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15378;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15379;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15380;
        public static final int ThemeAccount_account_common_disable_bg_color = 15381;
        public static final int ThemeAccount_account_common_disable_text_color = 15382;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15383;
        public static final int ThemeAccount_account_login_bg_color = 15384;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15385;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15386;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15387;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15388;
        public static final int ThemeAccount_account_login_change_account_title_color = 15389;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15390;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15391;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15392;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15393;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15394;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15395;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15396;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15397;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15398;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15399;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15400;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15401;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15402;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15403;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15404;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15405;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15406;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15407;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15408;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15409;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15410;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15411;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15412;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15413;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15414;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15415;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15416;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15417;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15418;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15419;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15420;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15421;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15422;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15423;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15424;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15425;
        /**
         * The three account_unbind entries end the ThemeAccount block at 15428. ThemeEnforcement
         * takes the next three values, 15429 to 15431.
         */
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15426;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15427;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15428;
        /**
         * ThemeEnforcement_android_textAppearance comes before enforceMaterialTheme because 'a'
         * sorts before 'e'. The android_ part is compared as ordinary characters, with no special
         * grouping.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15429;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15430;
        public static final int ThemeEnforcement_enforceTextAppearance = 15431;
        /**
         * Toolbar holds thirty values, 15432 through 15461. Its two android_ suffixes come first
         * only because they sort first alphabetically, ahead of buttonGravity.
         */
        public static final int Toolbar_android_gravity = 15432;
        public static final int Toolbar_android_minHeight = 15433;
        public static final int Toolbar_buttonGravity = 15434;
        public static final int Toolbar_collapseContentDescription = 15435;
        public static final int Toolbar_collapseIcon = 15436;
        public static final int Toolbar_contentInsetEnd = 15437;
        public static final int Toolbar_contentInsetEndWithActions = 15438;
        public static final int Toolbar_contentInsetLeft = 15439;
        public static final int Toolbar_contentInsetRight = 15440;
        public static final int Toolbar_contentInsetStart = 15441;
        public static final int Toolbar_contentInsetStartWithNavigation = 15442;
        public static final int Toolbar_logo = 15443;
        public static final int Toolbar_logoDescription = 15444;
        public static final int Toolbar_maxButtonHeight = 15445;
        public static final int Toolbar_menu = 15446;
        public static final int Toolbar_navigationContentDescription = 15447;
        public static final int Toolbar_navigationIcon = 15448;
        public static final int Toolbar_popupTheme = 15449;
        public static final int Toolbar_subtitle = 15450;
        public static final int Toolbar_subtitleTextAppearance = 15451;
        public static final int Toolbar_subtitleTextColor = 15452;
        public static final int Toolbar_title = 15453;
        public static final int Toolbar_titleMargin = 15454;
        public static final int Toolbar_titleMarginBottom = 15455;
        public static final int Toolbar_titleMarginEnd = 15456;
        public static final int Toolbar_titleMarginStart = 15457;
        public static final int Toolbar_titleMarginTop = 15458;
        /**
         * titleMargins comes after titleMarginTop because the plain 's' (115) sorts after
         * uppercase 'T' (84). The same rule puts titleMarginBottom, titleMarginEnd and
         * titleMarginStart ahead of it.
         */
        public static final int Toolbar_titleMargins = 15459;
        public static final int Toolbar_titleTextAppearance = 15460;
        public static final int Toolbar_titleTextColor = 15461;
        /**
         * Tooltip takes seven values, 15462 to 15468. Its six android_ suffixes come before
         * backgroundTint because 'an' sorts before 'ba'.
         */
        public static final int Tooltip_android_layout_margin = 15462;
        public static final int Tooltip_android_minHeight = 15463;
        public static final int Tooltip_android_minWidth = 15464;
        public static final int Tooltip_android_padding = 15465;
        public static final int Tooltip_android_text = 15466;
        public static final int Tooltip_android_textAppearance = 15467;
        public static final int Tooltip_backgroundTint = 15468;
        /**
         * Transform's eleven values, 15469 to 15479, are all android_ suffixes. rotationX and
         * rotationY follow rotation because the shorter name sorts first when one name begins the
         * other.
         */
        public static final int Transform_android_elevation = 15469;
        public static final int Transform_android_rotation = 15470;
        public static final int Transform_android_rotationX = 15471;
        public static final int Transform_android_rotationY = 15472;
        public static final int Transform_android_scaleX = 15473;
        public static final int Transform_android_scaleY = 15474;
        public static final int Transform_android_transformPivotX = 15475;
        public static final int Transform_android_transformPivotY = 15476;
        public static final int Transform_android_translationX = 15477;
        public static final int Transform_android_translationY = 15478;
        public static final int Transform_android_translationZ = 15479;
        /**
         * Transition takes 15480 through 15490, eleven values. android_id comes before
         * autoTransition because 'n' sorts before 'u' at the second character.
         */
        public static final int Transition_android_id = 15480;
        public static final int Transition_autoTransition = 15481;
        public static final int Transition_constraintSetEnd = 15482;
        public static final int Transition_constraintSetStart = 15483;
        public static final int Transition_duration = 15484;
        public static final int Transition_layoutDuringTransition = 15485;
        public static final int Transition_motionInterpolator = 15486;
        public static final int Transition_pathMotionArc = 15487;
        public static final int Transition_staggered = 15488;
        public static final int Transition_transitionDisable = 15489;
        public static final int Transition_transitionFlags = 15490;
        /**
         * TwoLevelHeader holds ten values, 15491 to 15500. Each FloorRage/FloorRate and
         * MaxRage/MaxRate pair sorts with 'g' before 't', which fixes their order and the values
         * they get.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15491;
        public static final int TwoLevelHeader_srlEnableRefresh = 15492;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15493;
        public static final int TwoLevelHeader_srlFloorDuration = 15494;
        public static final int TwoLevelHeader_srlFloorRage = 15495;
        public static final int TwoLevelHeader_srlFloorRate = 15496;
        public static final int TwoLevelHeader_srlMaxRage = 15497;
        public static final int TwoLevelHeader_srlMaxRate = 15498;
        public static final int TwoLevelHeader_srlRefreshRage = 15499;
        public static final int TwoLevelHeader_srlRefreshRate = 15500;
        /**
         * UnderLineTextView (six values, 15501 to 15506) comes before UnderlinedTextView (two
         * values, 15507 to 15508) because uppercase 'L' (76) sorts before lowercase 'l' (108). The
         * two prefixes differ only in that letter's case, so keep them apart when renaming.
         */
        public static final int UnderLineTextView_linePaddingTop = 15501;
        public static final int UnderLineTextView_showTouch = 15502;
        public static final int UnderLineTextView_strokeWidth = 15503;
        public static final int UnderLineTextView_touchAlpha = 15504;
        public static final int UnderLineTextView_touchColor = 15505;
        public static final int UnderLineTextView_touchWidth = 15506;
        public static final int UnderlinedTextView_underlineTopMargin = 15507;
        public static final int UnderlinedTextView_underlineWidth = 15508;
        /**
         * Variant takes 15509 to 15513. constraints comes before the region_ entries, and among
         * the region_ entries "height" sorts before "width" and "Less" before "More".
         */
        public static final int Variant_constraints = 15509;
        public static final int Variant_region_heightLessThan = 15510;
        public static final int Variant_region_heightMoreThan = 15511;
        public static final int Variant_region_widthLessThan = 15512;
        public static final int Variant_region_widthMoreThan = 15513;
        /**
         * View's five values, 15514 to 15518, come before the ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat groups. Ordering by the part before the first underscore compares "View"
         * with longer prefixes that begin with it, and the shorter one sorts first.
         */
        public static final int View_android_focusable = 15514;
        public static final int View_android_theme = 15515;
        public static final int View_paddingEnd = 15516;
        public static final int View_paddingStart = 15517;
        /**
         * View_theme stays separate from View_android_theme and takes its own value, 15518 rather
         * than 15515, so callers must pick the name they mean.
         */
        public static final int View_theme = 15518;
        /**
         * ViewBackgroundHelper takes 15519 to 15521, ViewPager2 takes only 15522, and
         * ViewStubCompat takes 15523 to 15525.
         */
        public static final int ViewBackgroundHelper_android_background = 15519;
        public static final int ViewBackgroundHelper_backgroundTint = 15520;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15521;
        public static final int ViewPager2_android_orientation = 15522;
        public static final int ViewStubCompat_android_id = 15523;
        public static final int ViewStubCompat_android_inflatedId = 15524;
        public static final int ViewStubCompat_android_layout = 15525;
        /**
         * WishProgressView holds six values, 15526 through 15531. It is the last uppercase prefix,
         * so every constant below it starts with a lowercase letter.
         */
        public static final int WishProgressView_bulgeHeight = 15526;
        public static final int WishProgressView_isNeedAnim = 15527;
        public static final int WishProgressView_textColor = 15528;
        public static final int WishProgressView_textSize = 15529;
        public static final int WishProgressView_thumbColor = 15530;
        public static final int WishProgressView_thumbWidth = 15531;
        /**
         * The lowercase prefixes begin here at 15532 with download, which holds six values up to
         * 15537. Within it, the bg_line entries come before line and text because 'b' sorts first.
         */
        public static final int download_download_bg_line_color = 15532;
        public static final int download_download_bg_line_width = 15533;
        public static final int download_download_line_color = 15534;
        public static final int download_download_line_width = 15535;
        public static final int download_download_text_color = 15536;
        public static final int download_download_text_size = 15537;
        /**
         * gap_filling_view covers thirteen values, 15538 to 15550. Its last entry, view_content,
         * sorts after underlineVisible because lowercase 'v' comes after 'u'.
         */
        public static final int gap_filling_view_contentSize = 15538;
        public static final int gap_filling_view_cursorColor = 15539;
        public static final int gap_filling_view_cursorVisible = 15540;
        public static final int gap_filling_view_cursorWidth = 15541;
        public static final int gap_filling_view_fillMaxLength = 15542;
        public static final int gap_filling_view_gapDefaultLength = 15543;
        public static final int gap_filling_view_gapFillingColor = 15544;
        public static final int gap_filling_view_normalTextColor = 15545;
        public static final int gap_filling_view_rowSpace = 15546;
        public static final int gap_filling_view_underlineColor = 15547;
        public static final int gap_filling_view_underlineHeight = 15548;
        public static final int gap_filling_view_underlineVisible = 15549;
        public static final int gap_filling_view_view_content = 15550;
        /**
         * pickerview_wheelview takes seven values, 15551 to 15557. textColorCenter and
         * textColorOut follow lineSpacingMultiplier in letter order.
         */
        public static final int pickerview_wheelview_dividerColor = 15551;
        public static final int pickerview_wheelview_dividerWidth = 15552;
        public static final int pickerview_wheelview_gravity = 15553;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15554;
        public static final int pickerview_wheelview_textColorCenter = 15555;
        public static final int pickerview_wheelview_textColorOut = 15556;
        public static final int pickerview_wheelview_textSize = 15557;
        /**
         * play holds four values, 15558 to 15561. Its suffixes follow the same bg_line-then-line
         * pattern as the download group.
         */
        public static final int play_play_bg_line_color = 15558;
        public static final int play_play_bg_line_width = 15559;
        public static final int play_play_line_color = 15560;
        public static final int play_play_line_width = 15561;
        /**
         * Every name under the public prefix sorts by what follows "public_". The
         * ShadowFrameLayout and ShadowLinearLayout groups each take three values, 15562 to 15564
         * and 15565 to 15567, because uppercase 'S' sorts before the lowercase actionitem, bubble,
         * camera and stateView.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15562;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15563;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15564;
        public static final int public_ShadowLinearLayout_public_radius = 15565;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15566;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15567;
        /**
         * actionitem covers 15568 to 15572, bubble has only 15573, camera covers 15574 to 15578,
         * and stateView covers 15579 to 15581.
         */
        public static final int public_actionitem_public_content = 15568;
        public static final int public_actionitem_public_image = 15569;
        public static final int public_actionitem_public_show_divider = 15570;
        public static final int public_actionitem_public_show_img = 15571;
        public static final int public_actionitem_public_title = 15572;
        public static final int public_bubble_public_bubble_img = 15573;
        public static final int public_camera_public_interactiveViewColor = 15574;
        public static final int public_camera_public_interactiveViewMaskColor = 15575;
        public static final int public_camera_public_recognizeRectHeightInDp = 15576;
        public static final int public_camera_public_recognizeRectWidthInDp = 15577;
        public static final int public_camera_public_useDefaultInteractiveView = 15578;
        public static final int public_stateView_public_emptyResource = 15579;
        public static final int public_stateView_public_errorResource = 15580;
        public static final int public_stateView_public_loadingResource = 15581;
        /**
         * The ucrop prefix begins at 15582. AspectRatioTextView takes three values, and UCropView
         * takes thirteen, 15585 to 15597. 'A' sorts before 'U', which sets the order of the two
         * groups.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15582;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15583;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15584;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15585;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15586;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15587;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15588;
        public static final int ucrop_UCropView_ucrop_frame_color = 15589;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15590;
        public static final int ucrop_UCropView_ucrop_grid_color = 15591;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15592;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15593;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15594;
        public static final int ucrop_UCropView_ucrop_show_frame = 15595;
        public static final int ucrop_UCropView_ucrop_show_grid = 15596;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15597;
        /**
         * zxing entries close the block: camera_preview takes 15598 to 15601, finder takes 15602
         * to 15606, and view takes the final value, 15607.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15598;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15599;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15600;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15601;
        public static final int zxing_finder_zxing_possible_result_points = 15602;
        public static final int zxing_finder_zxing_result_view = 15603;
        public static final int zxing_finder_zxing_viewfinder_laser = 15604;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15605;
        public static final int zxing_finder_zxing_viewfinder_mask = 15606;
        public static final int zxing_view_zxing_scanner_layout = 15607;
    
    }

    /**
     * Holds 54 constants, from 12171 to 12224 (12224 − 12171 + 1 = 54). This range sits below the
     * one in styleable even though this class is declared after it. The two ranges never overlap,
     * so one int can't name a field in both groups. They also follow character-code order: an
     * underscore (95) sorts after every uppercase letter, so AutoCompleteTextViewBase comes before
     * AutoCompleteTextView_Compat.
     */
  /**
   * The class is static, so its fields are reached without any R2 instance, and being final, no
   * subclass can add or shadow an entry. A field's value equals 0x30fa plus its position in the
   * list. For example, QMUI_TopBar is the twenty-first field, so its value is 0x30fa + 20 =
   * 0x310e.
   */
    public static final class style {
        public static final int ActionBarBase = 12171;
        public static final int ActionBarTitleTextBase = 12172;
        public static final int ActivityTranslucent = 12173;
        public static final int AlertDialog_AppCompat = 12174;
        public static final int AlertDialog_AppCompat_Light = 12175;
        public static final int AndroidThemeColorAccentYellow = 12176;
        public static final int Animation_AppCompat_Dialog = 12177;
        public static final int Animation_AppCompat_DropDownUp = 12178;
        public static final int Animation_AppCompat_Tooltip = 12179;
        public static final int Animation_Design_BottomSheetDialog = 12180;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12181;
        public static final int AppBaseTheme = 12182;
        public static final int AppBaseTheme_Compat = 12183;
        public static final int AppConfigTheme = 12184;
        public static final int AppConfigTheme_Compat = 12185;
        public static final int AppRootTheme = 12186;
        public static final int AppRootTheme_Compat = 12187;
        public static final int AppTheme = 12188;
        public static final int AppTheme_AppBarOverlay = 12189;
        public static final int AppTheme_NoActionBar = 12190;
        public static final int AppTheme_PopupOverlay = 12191;
        /**
         * The four AutoCompleteTextView entries (12192 to 12195) show the underscore rule in
         * action. AutoCompleteTextView comes first, both Base forms come next, and
         * AutoCompleteTextView_Compat comes last, even though it is shorter than
         * AutoCompleteTextViewBase_Compat.
         */
        public static final int AutoCompleteTextView = 12192;
        public static final int AutoCompleteTextViewBase = 12193;
        public static final int AutoCompleteTextViewBase_Compat = 12194;
        public static final int AutoCompleteTextView_Compat = 12195;
        /**
         * BaseDialog and BaseUnityTheme (12196, 12197) come before every Base_ entry because
         * uppercase 'D' and 'U' sort before the underscore.
         */
        public static final int BaseDialog = 12196;
        public static final int BaseUnityTheme = 12197;
        public static final int Base_AlertDialog_AppCompat = 12198;
        public static final int Base_AlertDialog_AppCompat_Light = 12199;
        public static final int Base_Animation_AppCompat_Dialog = 12200;
        public static final int Base_Animation_AppCompat_DropDownUp = 12201;
        public static final int Base_Animation_AppCompat_Tooltip = 12202;
        public static final int Base_CardView = 12203;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12204) comes before
         * Base_DialogWindowTitle_AppCompat (12205) because 'B' sorts before '_'. The longer name
         * therefore gets the smaller value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12204;
        public static final int Base_DialogWindowTitle_AppCompat = 12205;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12206;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12207;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12208;
        /**
         * The Base_TextAppearance_AppCompat family takes 12209 to 12224, sixteen values. Each
         * longer variant sorts after the shorter name it starts with, so Large_Inverse follows
         * Large, and Light_Widget entries come before Medium.
         */
        public static final int Base_TextAppearance_AppCompat = 12209;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12210;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12211;
        public static final int Base_TextAppearance_AppCompat_Button = 12212;
        public static final int Base_TextAppearance_AppCompat_Caption = 12213;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12214;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12215;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12216;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12217;
        public static final int Base_TextAppearance_AppCompat_Headline = 12218;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12219;
        public static final int Base_TextAppearance_AppCompat_Large = 12220;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12221;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12222;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12223;
        public static final int Base_TextAppearance_AppCompat_Medium = 12224;
    

    /**
     * This is the lowest value in the table, 0x30fa, which is 12538 in decimal. Each later field
     * is exactly one more than the field above it.
     */
    public static final int QMUI_Dialog_FullWidth_NoAnimation = 0x30fa;
    public static final int QMUI_Dialog_MenuContainer = 0x30fb;
    public static final int QMUI_Dialog_MenuItem = 0x30fc;
    public static final int QMUI_Dialog_MessageContent = 0x30fd;
    public static final int QMUI_Dialog_Title = 0x30fe;
    public static final int QMUI_Dialog_Wrapper = 0x30ff;
    /**
     * The step from 0x30ff to 0x3100 is an ordinary +1 that carries into the next hex digit, not a
     * jump, so the sequence stays dense.
     */
    public static final int QMUI_Dialog_Wrapper_FullScreen = 0x3100;
    public static final int QMUI_GroupListSectionView = 0x3101;
    public static final int QMUI_GroupListView = 0x3102;
    /**
     * A name that extends another name sorts right after it, so QMUI_Loading takes 0x3103 and
     * QMUI_Loading_White takes the next value, 0x3104.
     */
    public static final int QMUI_Loading = 0x3103;
    public static final int QMUI_Loading_White = 0x3104;
    public static final int QMUI_NoActionBar = 0x3105;
    public static final int QMUI_PullRefreshLayout = 0x3106;
    public static final int QMUI_QQFaceView = 0x3107;
    public static final int QMUI_RadiusImageView = 0x3108;
    public static final int QMUI_RoundButton = 0x3109;
    public static final int QMUI_TabSegment = 0x310a;
    public static final int QMUI_TipDialog = 0x310b;
    public static final int QMUI_TipNew = 0x310c;
    public static final int QMUI_TipPoint = 0x310d;
    public static final int QMUI_TopBar = 0x310e;
    /**
     * The QMUI_ names end at 0x310e, and the Rtl names start at 0x310f. The value keeps rising by
     * one across the change of prefix, because ordering goes by name alone.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x310f;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x3110;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x3111;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x3112;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x3113;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x3114;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x3115;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x3116;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x3117;
    /**
     * SearchView_MagIcon sorts before Search_DropDown because 'V' (0x56) is below '_' (0x5F) in
     * ASCII. That gives 0x3118 here and 0x3119 on the next line.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x3118;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x3119;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x311a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x311b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x311c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x311d;
    /**
     * 'U' sorts after 'O', so the two RtlUnderlay entries follow the last RtlOverlay entry, taking
     * 0x311e and 0x311f.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x311e;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x311f;
    /**
     * ShapeAppearanceOverlay sorts before ShapeAppearance_Account because 'O' (0x4F) is below '_'
     * (0x5F). For that reason, the whole Overlay run takes the lower values 0x3120 through 0x312e.
     */
    public static final int ShapeAppearanceOverlay = 0x3120;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x3121;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x3122;
    public static final int ShapeAppearanceOverlay_Cut = 0x3123;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x3124;
    /**
     * The MaterialComponents overlays run from BottomSheet at 0x3125 to TextInputLayout_FilledBox
     * at 0x312c, in plain alphabetical order of the part after the shared prefix.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x3125;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x3126;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x3127;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x3128;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x3129;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x312a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x312b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x312c;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x312d;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x312e;
    /**
     * Each three-entry set is in alphabetical order rather than size order: Large, Medium, Small.
     * Here that gives 0x312f, 0x3130 and 0x3131.
     */
    public static final int ShapeAppearance_Account_LargeComponent = 0x312f;
    public static final int ShapeAppearance_Account_MediumComponent = 0x3130;
    public static final int ShapeAppearance_Account_SmallComponent = 0x3131;
    public static final int ShapeAppearance_Flawless_LargeComponent = 0x3132;
    public static final int ShapeAppearance_Flawless_MediumComponent = 0x3133;
    public static final int ShapeAppearance_Flawless_SmallComponent = 0x3134;
    public static final int ShapeAppearance_JoJo_LargeComponent = 0x3135;
    public static final int ShapeAppearance_JoJo_MediumComponent = 0x3136;
    public static final int ShapeAppearance_JoJo_SmallComponent = 0x3137;
    /**
     * The bare ShapeAppearance_MaterialComponents, at 0x3138, comes before all its longer forms.
     * _Test, at 0x313c, follows _SmallComponent because 'T' sorts after 'S'.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x3138;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x3139;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x313a;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x313b;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x313c;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x313d;
    public static final int SplashTheme = 0x313e;
    /**
     * 'B' is below '_' in ASCII. So TabLayoutBase (0x313f) and its _All and _Study forms come
     * before TabLayout_Text (0x3142). TargetListNameText follows at 0x3143, because "Tar" sorts
     * after "Tab".
     */
    public static final int TabLayoutBase = 0x313f;
    public static final int TabLayoutBase_All = 0x3140;
    public static final int TabLayoutBase_Study = 0x3141;
    public static final int TabLayout_Text = 0x3142;
    public static final int TargetListNameText = 0x3143;
    /**
     * The test styles and themes are ordinary entries in the same sequence. They take values
     * 0x3144 to 0x3149 like any other name, and nothing in this class marks them apart.
     */
    public static final int TestStyleWithLineHeight = 0x3144;
    public static final int TestStyleWithLineHeightAppearance = 0x3145;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x3146;
    public static final int TestStyleWithoutLineHeight = 0x3147;
    public static final int TestThemeWithLineHeight = 0x3148;
    public static final int TestThemeWithLineHeightDisabled = 0x3149;
    /**
     * '_' sorts after every uppercase letter, so the Test_ names come after all the TestS and
     * TestT names. Test_ShapeAppearance... therefore takes 0x314a, directly after
     * TestThemeWithLineHeightDisabled at 0x3149.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x314a;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x314b;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x314c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x314d;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x314e;
    /**
     * TextAppearanceBase precedes every TextAppearance_ entry, since 'B' is below '_'. It takes
     * 0x314f, one below TextAppearance_Account_BaseButton.
     */
    public static final int TextAppearanceBase = 0x314f;
    /**
     * Within this run, BaseButton, BaseOutlineButton and BaseText sort as B < O < T, giving
     * 0x3150, 0x3151 and 0x3152. The BaseText_ variants then fill 0x3153 through 0x3166.
     */
    public static final int TextAppearance_Account_BaseButton = 0x3150;
    public static final int TextAppearance_Account_BaseOutlineButton = 0x3151;
    public static final int TextAppearance_Account_BaseText = 0x3152;
    public static final int TextAppearance_Account_BaseText_BrownOne = 0x3153;
    public static final int TextAppearance_Account_BaseText_TextView = 0x3154;
    public static final int TextAppearance_Account_BaseText_TextView_Assist = 0x3155;
    public static final int TextAppearance_Account_BaseText_TextView_Assist_Bold = 0x3156;
    public static final int TextAppearance_Account_BaseText_TextView_Assist_S1 = 0x3157;
    public static final int TextAppearance_Account_BaseText_TextView_Assist_S2 = 0x3158;
    public static final int TextAppearance_Account_BaseText_TextView_Body = 0x3159;
    public static final int TextAppearance_Account_BaseText_TextView_Body_S0 = 0x315a;
    public static final int TextAppearance_Account_BaseText_TextView_Body_S1 = 0x315b;
    public static final int TextAppearance_Account_BaseText_TextView_Body_S2 = 0x315c;
    public static final int TextAppearance_Account_BaseText_TextView_Bold = 0x315d;
    public static final int TextAppearance_Account_BaseText_TextView_Light = 0x315e;
    public static final int TextAppearance_Account_BaseText_TextView_Tip = 0x315f;
    public static final int TextAppearance_Account_BaseText_TextView_Title = 0x3160;
    public static final int TextAppearance_Account_BaseText_TextView_Title_H1 = 0x3161;
    public static final int TextAppearance_Account_BaseText_TextView_Title_H2 = 0x3162;
    public static final int TextAppearance_Account_BaseText_TextView_Title_H3 = 0x3163;
    public static final int TextAppearance_Account_BaseText_TextView_Title_Light = 0x3164;
    public static final int TextAppearance_Account_BaseText_TextView_Title_Light_H3 = 0x3165;
    public static final int TextAppearance_Account_BaseText_TextView_Title_Light_H4 = 0x3166;
    /**
     * Account sorts before AppCompat because 'c' (0x63) is below 'p' (0x70). So the AppCompat run
     * starts at 0x3167, immediately after the last Account entry at 0x3166.
     */
    public static final int TextAppearance_AppCompat = 0x3167;
    public static final int TextAppearance_AppCompat_Body1 = 0x3168;
    public static final int TextAppearance_AppCompat_Body2 = 0x3169;
    public static final int TextAppearance_AppCompat_Button = 0x316a;
    public static final int TextAppearance_AppCompat_Caption = 0x316b;
    public static final int TextAppearance_AppCompat_Display1 = 0x316c;
    public static final int TextAppearance_AppCompat_Display2 = 0x316d;
    public static final int TextAppearance_AppCompat_Display3 = 0x316e;
    public static final int TextAppearance_AppCompat_Display4 = 0x316f;
    public static final int TextAppearance_AppCompat_Headline = 0x3170;
    public static final int TextAppearance_AppCompat_Inverse = 0x3171;
    public static final int TextAppearance_AppCompat_Large = 0x3172;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x3173;
    /**
     * Light_SearchResult_Subtitle, at 0x3174, sits between Large_Inverse (0x3173) and Medium
     * (0x3178). It is placed purely by spelling, with no grouping by meaning.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x3174;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x3175;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x3176;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x3177;
    public static final int TextAppearance_AppCompat_Medium = 0x3178;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x3179;
    public static final int TextAppearance_AppCompat_Menu = 0x317a;
    public static final int TextAppearance_AppCompat_Notification = 0x317b;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x317c;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x317d;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x317e;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x317f;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x3180;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x3181;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x3182;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x3183;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x3184;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x3185;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x3186;
    public static final int TextAppearance_AppCompat_Small = 0x3187;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x3188;
    public static final int TextAppearance_AppCompat_Subhead = 0x3189;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x318a;
    public static final int TextAppearance_AppCompat_Title = 0x318b;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x318c;
    public static final int TextAppearance_AppCompat_Tooltip = 0x318d;
    /**
     * The Widget_ names sort after Tooltip because 'W' is above 'T'. They take 0x318e through
     * 0x31a0, the last entries under the AppCompat prefix.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x318e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x318f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x3190;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x3191;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x3192;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x3193;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x3194;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x3195;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x3196;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x3197;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x3198;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x3199;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x319a;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x319b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x319c;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x319d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x319e;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x319f;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x31a0;
    /**
     * TextAppearance_Compat_ follows all AppCompat_ names because 'C' sorts after 'A'. It begins
     * at 0x31a1, and its ten Notification entries end at 0x31aa.
     */
    public static final int TextAppearance_Compat_Notification = 0x31a1;
    public static final int TextAppearance_Compat_Notification_Info = 0x31a2;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x31a3;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x31a4;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x31a5;
    public static final int TextAppearance_Compat_Notification_Media = 0x31a6;
    public static final int TextAppearance_Compat_Notification_Time = 0x31a7;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x31a8;
    public static final int TextAppearance_Compat_Notification_Title = 0x31a9;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x31aa;
    /**
     * The Design_ entries occupy 0x31ab to 0x31b5, eleven consecutive values, with Counter before
     * Counter_Overflow because the shorter name is a prefix of the longer one.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x31ab;
    public static final int TextAppearance_Design_Counter = 0x31ac;
    public static final int TextAppearance_Design_Counter_Overflow = 0x31ad;
    public static final int TextAppearance_Design_Error = 0x31ae;
    public static final int TextAppearance_Design_HelperText = 0x31af;
    public static final int TextAppearance_Design_Hint = 0x31b0;
    public static final int TextAppearance_Design_Placeholder = 0x31b1;
    public static final int TextAppearance_Design_Prefix = 0x31b2;
    public static final int TextAppearance_Design_Snackbar_Message = 0x31b3;
    public static final int TextAppearance_Design_Suffix = 0x31b4;
    public static final int TextAppearance_Design_Tab = 0x31b5;
    public static final int TextAppearance_Flawless_BaseOutlineButton = 0x31b6;
    /**
     * Flawless takes a single value, 0x31b6, and then the JoJo run begins at 0x31b7. That run is
     * the largest block and continues to the end of the table.
     */
    public static final int TextAppearance_JoJo_BaseButton = 0x31b7;
    public static final int TextAppearance_JoJo_BaseButton_WeChat = 0x31b8;
    public static final int TextAppearance_JoJo_BaseOutlineButton = 0x31b9;
    /**
     * BaseText (0x31ba) comes first, then BaseTextButton (0x31bb) and BaseTextButton_Wechat
     * (0x31bc), and only then BaseText_BrownOne (0x31bd). A plain extension of a name sorts before
     * an underscore suffix whenever the next character is a letter below '_'.
     */
    public static final int TextAppearance_JoJo_BaseText = 0x31ba;
    public static final int TextAppearance_JoJo_BaseTextButton = 0x31bb;
    public static final int TextAppearance_JoJo_BaseTextButton_Wechat = 0x31bc;
    public static final int TextAppearance_JoJo_BaseText_BrownOne = 0x31bd;
    public static final int TextAppearance_JoJo_BaseText_TextView = 0x31be;
    public static final int TextAppearance_JoJo_BaseText_TextView_Black = 0x31bf;
    public static final int TextAppearance_JoJo_BaseText_TextView_Black_One = 0x31c0;
    public static final int TextAppearance_JoJo_BaseText_TextView_Blue = 0x31c1;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1 = 0x31c2;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_BlackOne = 0x31c3;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_BrownOne = 0x31c4;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Gray1 = 0x31c5;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Gray3 = 0x31c6;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_White = 0x31c7;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Yellow = 0x31c8;
    /**
     * TextView_Bold at 0x31c9 heads the Bold run. Its variants fill 0x31ca through 0x31f1, all
     * ordered by the characters after "Bold".
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold = 0x31c9;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Big = 0x31ca;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Big_Black = 0x31cb;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Black1 = 0x31cc;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Brown = 0x31cd;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Content = 0x31ce;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Content_Red = 0x31cf;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_DialogTitle = 0x31d0;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_DialogTitleLight = 0x31d1;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine = 0x31d2;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine2 = 0x31d3;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine_Couponred = 0x31d4;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large = 0x31d5;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large1 = 0x31d6;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large_Black = 0x31d7;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large_White = 0x31d8;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Light = 0x31d9;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Min = 0x31da;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Min_Couponred = 0x31db;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Orange = 0x31dc;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Origin = 0x31dd;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Red = 0x31de;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Red2 = 0x31df;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small = 0x31e0;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_Light = 0x31e1;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_Orange = 0x31e2;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_White = 0x31e3;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip = 0x31e4;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Brown = 0x31e5;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Brown2 = 0x31e6;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Couponred = 0x31e7;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Grey = 0x31e8;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Light = 0x31e9;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Red = 0x31ea;
    /**
     * A lowercase 'w' sorts after every uppercase letter. So Bold_Tip_white lands at 0x31eb, after
     * Bold_Tip_Red, but ahead of Bold_White at 0x31ec, since "Tip" sorts before "White".
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_white = 0x31eb;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_White = 0x31ec;
    /**
     * The lowercase body_ names come after Bold_White for the same reason, so they take 0x31ed
     * through 0x31f1 at the tail of the Bold run.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_1 = 0x31ed;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_1_Empty = 0x31ee;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_2 = 0x31ef;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_2_Brown = 0x31f0;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_3 = 0x31f1;
    public static final int TextAppearance_JoJo_BaseText_TextView_Brown = 0x31f2;
    public static final int TextAppearance_JoJo_BaseText_TextView_Error = 0x31f3;
    public static final int TextAppearance_JoJo_BaseText_TextView_Gray1 = 0x31f4;
    public static final int TextAppearance_JoJo_BaseText_TextView_Gray3 = 0x31f5;
    public static final int TextAppearance_JoJo_BaseText_TextView_Grey = 0x31f6;
    public static final int TextAppearance_JoJo_BaseText_TextView_HeadLine2 = 0x31f7;
    public static final int TextAppearance_JoJo_BaseText_TextView_Large = 0x31f8;
    public static final int TextAppearance_JoJo_BaseText_TextView_Large2 = 0x31f9;
    /**
     * Large2_Error (0x31fa) precedes Large_Brow (0x31fb) because the digit '2' (0x32) is below '_'
     * (0x5F).
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Large2_Error = 0x31fa;
    public static final int TextAppearance_JoJo_BaseText_TextView_Large_Brow = 0x31fb;
    public static final int TextAppearance_JoJo_BaseText_TextView_Large_Gay = 0x31fc;
    public static final int TextAppearance_JoJo_BaseText_TextView_Large_Light = 0x31fd;
    public static final int TextAppearance_JoJo_BaseText_TextView_Light = 0x31fe;
    public static final int TextAppearance_JoJo_BaseText_TextView_Min = 0x31ff;
    /**
     * Min_Couponred reaches 0x3200, which is 12800 in decimal. Like 0x3100 earlier, this is a
     * carry and not a skip.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Min_Couponred = 0x3200;
    public static final int TextAppearance_JoJo_BaseText_TextView_Red = 0x3201;
    public static final int TextAppearance_JoJo_BaseText_TextView_Red_Body_One = 0x3202;
    /**
     * The Tip run ends with lowercase suffixes such as Tip_grey. These follow all capitalised Tip_
     * names, so Tip_White_title (0x320e) comes before Tip_grey.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip = 0x3203;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Brown = 0x3204;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Gay = 0x3205;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Green = 0x3206;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Green2 = 0x3207;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Grey_1 = 0x3208;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Hui = 0x3209;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Light = 0x320a;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Orange = 0x320b;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Time = 0x320c;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_White = 0x320d;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_White_title = 0x320e;
    /**
     * This is the highest value, 0x320f, which is 12815 in decimal; 12815 - 12538 + 1 gives 278
     * fields. Adding a name in sorted order would move every later value up by one. Because the
     * values are inlined, each class that reads a moved field must be recompiled to pick up its
     * new number. Two fields with the same value would still compile here, but javac would reject
     * them both as case labels in one switch.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey = 0x320f;
  
    }

  /**
   * Holds 356 layout identifiers, running without a gap from 9817 to 10172, one per field in
   * declaration order. Names sort character by character, so abc_ entries come first, then
   * account_, then activity_, and so on. Keeping the run unbroken while inserting a new name in
   * the middle would shift every later value by one. Because the values are inlined, classes
   * already compiled against the old numbers would keep them until rebuilt.
   */
    public static final class layout {
    /**
     * Lowest layout value. Every other entry here is 9817 plus its position, so abc_tooltip, the
     * 29th entry, is 9817 + 28 = 9845.
     */
    public static final int abc_action_bar_title_item = 9817;

    public static final int abc_action_bar_up_container = 9818;

    public static final int abc_action_bar_view_list_nav_layout = 9819;

    public static final int abc_action_menu_item_layout = 9820;

    public static final int abc_action_menu_layout = 9821;

    public static final int abc_action_mode_bar = 9822;

    public static final int abc_action_mode_close_item_material = 9823;

    public static final int abc_activity_chooser_view = 9824;

    public static final int abc_activity_chooser_view_list_item = 9825;

    public static final int abc_alert_dialog_button_bar_material = 9826;

    /**
     * The alert dialog entries sort by the word after abc_alert_dialog_, so button_bar_material
     * (9826) precedes material (9827), which precedes title_material (9828).
     */
    public static final int abc_alert_dialog_material = 9827;

    public static final int abc_alert_dialog_title_material = 9828;

    public static final int abc_cascading_menu_item_layout = 9829;

    public static final int abc_dialog_title_material = 9830;

    public static final int abc_expanded_menu_layout = 9831;

    public static final int abc_list_menu_item_checkbox = 9832;

    public static final int abc_list_menu_item_icon = 9833;

    public static final int abc_list_menu_item_layout = 9834;

    public static final int abc_list_menu_item_radio = 9835;

    public static final int abc_popup_menu_header_item_layout = 9836;

    public static final int abc_popup_menu_item_layout = 9837;

    public static final int abc_screen_content_include = 9838;

    public static final int abc_screen_simple = 9839;

    public static final int abc_screen_simple_overlay_action_mode = 9840;

    public static final int abc_screen_toolbar = 9841;

    public static final int abc_search_dropdown_item_icons_2line = 9842;

    public static final int abc_search_view = 9843;

    public static final int abc_select_dialog_material = 9844;

    public static final int abc_tooltip = 9845;

    /**
     * The first account_ entry takes 9846, one past abc_tooltip at 9845, because the prefix ac
     * sorts after ab.
     */
    public static final int account_activity_change_phone = 9846;

    public static final int account_activity_change_wechat = 9847;

    public static final int account_activity_line_login = 9848;

    public static final int account_activity_line_phone_bind = 9849;

    public static final int account_activity_national_code = 9850;

    public static final int account_activity_onkey_login = 9851;

    public static final int account_activity_other_phone_bind = 9852;

    public static final int account_activity_phone_bind = 9853;

    public static final int account_activity_phone_check = 9854;

    public static final int account_activity_phone_login = 9855;

    public static final int account_activity_phone_unbind = 9856;

    public static final int account_activity_webview = 9857;

    public static final int account_activity_wechat_bind = 9858;

    public static final int account_activity_wechat_login = 9859;

    public static final int account_activity_wechat_unbind = 9860;

    public static final int account_common_loading = 9861;

    public static final int account_dialog_privacy = 9862;

    public static final int account_dialog_wechat_scan_qr = 9863;

    public static final int account_fragment_web_view = 9864;

    public static final int account_item_national_code = 9865;

    public static final int account_layout_common_agreement = 9866;

    public static final int account_layout_common_line_bottom_other = 9867;

    public static final int account_layout_common_phone_bottom_other = 9868;

    public static final int account_layout_get_code_input = 9869;

    public static final int account_layout_get_code_input_line = 9870;

    public static final int account_layout_login_input = 9871;

    public static final int account_layout_phone_input = 9872;

    public static final int account_layout_phone_input_line = 9873;

    /**
     * activity_account (9874) follows every account_ name because activity and account differ at
     * the third letter, and c sorts before t.
     */
    public static final int activity_account = 9874;

    public static final int activity_capture_edit = 9875;

    public static final int activity_capture_start = 9876;

    public static final int activity_commit_details = 9877;

    public static final int activity_commit_result = 9878;

    public static final int activity_create_open_chat = 9879;

    public static final int activity_editinfo = 9880;

    /**
     * This field and activity_environment_switcher on the next entry are separate constants, 9881
     * and 9882. A reference must use the exact spelling of the one it means, since field names are
     * matched literally and a wrong spelling gives the neighbour's number or fails to compile.
     */
    public static final int activity_enviroment_switch = 9881;

    public static final int activity_environment_switcher = 9882;

    public static final int activity_feature_course = 9883;

    public static final int activity_feature_course_audio = 9884;

    public static final int activity_feature_course_link = 9885;

    public static final int activity_feature_course_map = 9886;

    public static final int activity_feature_course_test = 9887;

    public static final int activity_feature_lesson_list = 9888;

    public static final int activity_hotfix_patch_upgrade = 9889;

    public static final int activity_main = 9890;

    public static final int activity_phtos = 9891;

    /**
     * activity_picker_crop2 sits one above this entry, at 9893 against 9892, because a name that
     * is a prefix of another sorts first.
     */
    public static final int activity_picker_crop = 9892;

    public static final int activity_picker_crop2 = 9893;

    public static final int activity_qr_code = 9894;

    public static final int activity_submit = 9895;

    public static final int activity_upgrade = 9896;

    public static final int activity_upload = 9897;

    public static final int activity_voice_draft = 9898;

    public static final int activity_webview = 9899;

    public static final int activity_writing_tool_box = 9900;

    /**
     * agentweb_error_page (9901) comes right after the last activity_ entry (9900) because ag
     * sorts after ac.
     */
    public static final int agentweb_error_page = 9901;

    /**
     * The app_step_17_ names fill 9902 to 9922 and precede app_step_speak_ at 9923 to 9925,
     * because the digit 1 sorts before the letter s.
     */
    public static final int app_step_17_activity_step17_live2 = 9902;

    public static final int app_step_17_answer_item_image_l2 = 9903;

    public static final int app_step_17_answer_pop_landscape = 9904;

    public static final int app_step_17_answer_pop_landscape_include_typ1 = 9905;

    public static final int app_step_17_answer_pop_landscape_include_typ2 = 9906;

    public static final int app_step_17_answer_pop_landscape_include_typ3 = 9907;

    public static final int app_step_17_answer_pop_portrait = 9908;

    public static final int app_step_17_answer_pop_type_1_landscape = 9909;

    public static final int app_step_17_answer_pop_type_2_landscape = 9910;

    public static final int app_step_17_answer_pop_type_3_landscape = 9911;

    public static final int app_step_17_answer_pop_view = 9912;

    public static final int app_step_17_answer_read_content = 9913;

    public static final int app_step_17_answer_read_view = 9914;

    public static final int app_step_17_answer_view = 9915;

    public static final int app_step_17_answer_view_container = 9916;

    public static final int app_step_17_answer_view_l2 = 9917;

    public static final int app_step_17_anwser_view_board = 9918;

    public static final int app_step_17_fragment_video = 9919;

    public static final int app_step_17_fragment_video_play = 9920;

    public static final int app_step_17_item_answer = 9921;

    public static final int app_step_17_item_answer_image = 9922;

    public static final int app_step_speak_activity_speak = 9923;

    public static final int app_step_speak_fragment_speak1 = 9924;

    /**
     * The last app_step_speak_ layout. Its number, 9925, is fixed at compile time in any class
     * that names it, so code in this package that refers to it holds 9925 directly.
     */
    public static final int app_step_speak_fragment_speak2 = 9925;

    public static final int base_video_player_control_view = 9926;

    public static final int base_video_player_exo_surface = 9927;

    public static final int base_video_player_exo_texture = 9928;

    public static final int base_video_player_loading_view = 9929;

    /**
     * before_class_permission_dialog_layout (9930) follows the four base_video_player_ entries
     * (9926 to 9929) because ba sorts before be.
     */
    public static final int before_class_permission_dialog_layout = 9930;

    public static final int browser_actions_context_menu_page = 9931;

    public static final int browser_actions_context_menu_row = 9932;

    public static final int brvah_quick_view_load_more = 9933;

    public static final int commmon_study_correct_animator_view = 9934;

    public static final int common_dialog_jojo_custom = 9935;

    public static final int common_dialog_jojo_loading = 9936;

    public static final int common_dialog_share = 9937;

    public static final int common_explain_video_end_again = 9938;

    public static final int common_explain_video_end_buttons = 9939;

    public static final int common_explain_video_end_buttons_center = 9940;

    public static final int common_eye_protect_activity_eye_protect_tips = 9941;

    public static final int common_eye_protect_view_protect_tips = 9942;

    public static final int common_fragment_base_lce = 9943;

    public static final int common_item_recycler_star = 9944;

    public static final int common_item_star = 9945;

    public static final int common_item_star_four = 9946;

    public static final int common_item_star_second = 9947;

    public static final int common_item_star_third = 9948;

    public static final int common_layout_empty = 9949;

    public static final int common_layout_error = 9950;

    public static final int common_layout_gallery = 9951;

    public static final int common_layout_gallery_item = 9952;

    public static final int common_layout_loading = 9953;

    public static final int common_layout_refresh_head = 9954;

    public static final int common_living_layout = 9955;

    public static final int common_mind_answer_detail = 9956;

    public static final int common_permission_acvivity_dialog = 9957;

    public static final int common_recorder_play_next = 9958;

    public static final int common_scanner_activity_qr_code = 9959;

    public static final int common_setp_answer_image = 9960;

    public static final int common_study_activity_endplay = 9961;

    public static final int common_study_answer_result_view = 9962;

    public static final int common_study_answer_text = 9963;

    public static final int common_study_end_answer_view = 9964;

    public static final int common_study_end_continuous_right_view = 9965;

    public static final int common_study_end_eliminate_wrong_view = 9966;

    public static final int common_study_end_rank_view = 9967;

    public static final int common_study_end_read_view = 9968;

    public static final int common_study_end_svga_view = 9969;

    public static final int common_study_end_transition = 9970;

    public static final int common_study_explain_dialog = 9971;

    public static final int common_study_fragment_end = 9972;

    /**
     * common_study_activity_endplay (9961) and this common_study_fragment_endplay (9973) share a
     * suffix but are independent values. The segment after common_study_ decides their order and
     * the twelve entries between them.
     */
    public static final int common_study_fragment_endplay = 9973;

    public static final int common_study_fragment_intro = 9974;

    public static final int common_study_fragment_intro_index = 9975;

    public static final int common_study_fragment_startplay = 9976;

    public static final int common_study_fragment_step = 9977;

    public static final int common_study_gap_item_answer = 9978;

    public static final int common_study_record_mark_view = 9979;

    public static final int common_study_record_view = 9980;

    public static final int common_study_test = 9981;

    public static final int common_study_video_dialog = 9982;

    public static final int common_study_video_pause_item_record = 9983;

    public static final int common_study_video_pause_record_header = 9984;

    public static final int common_study_video_pause_view_image = 9985;

    public static final int common_study_video_pause_view_record = 9986;

    /**
     * The next entry, common_study_view_end_transition, gets 9988, one above this entry's 9987.
     * The shorter name sorts first because it is a prefix of the longer.
     */
    public static final int common_study_view_end = 9987;

    public static final int common_study_view_end_transition = 9988;

    public static final int common_study_view_ligature_image = 9989;

    public static final int common_study_view_ligature_text = 9990;

    public static final int common_study_view_star = 9991;

    public static final int common_testing_end_view = 9992;

    public static final int common_testing_fragment_end = 9993;

    public static final int common_toast_layout = 9994;

    public static final int common_view_binder_permission_toast = 9995;

    public static final int common_view_floating_audio = 9996;

    public static final int common_view_permission_toast = 9997;

    public static final int common_view_sub_item_error = 9998;

    public static final int common_view_sub_item_loading = 9999;

    /**
     * The run crosses from four to five digits here without any break. 9999 precedes this entry
     * and 10001 follows it.
     */
    public static final int common_viewpager_defult_tab_layout = 10000;

    public static final int course_dialog_qrcode = 10001;

    public static final int course_map_layout_loading_progress = 10002;

    public static final int custom_dialog = 10003;

    public static final int design_bottom_navigation_item = 10004;

    public static final int design_bottom_sheet_dialog = 10005;

    public static final int design_layout_snackbar = 10006;

    public static final int design_layout_snackbar_include = 10007;

    public static final int design_layout_tab_icon = 10008;

    public static final int design_layout_tab_text = 10009;

    public static final int design_menu_item_action_area = 10010;

    public static final int design_navigation_item = 10011;

    public static final int design_navigation_item_header = 10012;

    public static final int design_navigation_item_separator = 10013;

    public static final int design_navigation_item_subheader = 10014;

    public static final int design_navigation_menu = 10015;

    public static final int design_navigation_menu_item = 10016;

    public static final int design_text_input_end_icon = 10017;

    public static final int design_text_input_password_icon = 10018;

    public static final int design_text_input_start_icon = 10019;

    public static final int dialog_bind_phone = 10020;

    public static final int dialog_birthday_wish = 10021;

    public static final int dialog_birthday_wish_anim = 10022;

    public static final int dialog_choose_grade = 10023;

    public static final int dialog_grade = 10024;

    public static final int dialog_inspiration_record = 10025;

    public static final int dialog_inspiration_record_with_list_h = 10026;

    public static final int dialog_inspiration_record_with_list_v = 10027;

    public static final int dialog_loading = 10028;

    public static final int dialog_permission_tips = 10029;

    public static final int dialog_qr_code = 10030;

    public static final int dialog_seeds_animation = 10031;

    public static final int dialog_send_message = 10032;

    public static final int dialog_submit_succeed = 10033;

    public static final int dialog_tips = 10034;

    public static final int dialog_upload_succeed = 10035;

    public static final int error_layout = 10036;

    public static final int exo_list_divider = 10037;

    /**
     * exo_playback_control_view (10038) and exo_player_control_view (10039) are distinct
     * constants. They sort by the letter after "play", b before e.
     */
    public static final int exo_playback_control_view = 10038;

    public static final int exo_player_control_view = 10039;

    public static final int exo_player_view = 10040;

    public static final int exo_simple_player_view = 10041;

    public static final int exo_track_selection_dialog = 10042;

    /**
     * The first feature_ layout is 9817 + 226 = 10043. All feature_companion_ entries precede
     * feature_course_, since "com" sorts before "cou".
     */
    public static final int feature_companion_dialog_story_select_list_content_layout = 10043;

    public static final int feature_companion_dialog_story_select_list_layout = 10044;

    public static final int feature_companion_guide_radio_station_one = 10045;

    public static final int feature_companion_guide_radio_station_two = 10046;

    public static final int feature_companion_radio_station_tab_layout = 10047;

    public static final int feature_course_complete_wishes = 10048;

    public static final int feature_course_content_audio_title_layout = 10049;

    public static final int feature_course_content_audit_content_layout = 10050;

    public static final int feature_course_energy_dialog = 10051;

    public static final int feature_course_fragment_lesson_list = 10052;

    public static final int feature_course_grade_selection = 10053;

    public static final int feature_course_grade_selection_item = 10054;

    public static final int feature_course_item_story_notify_layout = 10055;

    public static final int feature_course_learn_bean_view = 10056;

    public static final int feature_course_lesson_writing_box_dialog = 10057;

    public static final int feature_course_link_audit_content_layout = 10058;

    public static final int feature_course_link_audit_title_layout = 10059;

    public static final int feature_course_link_button_item = 10060;

    public static final int feature_course_link_exp_over_dialog = 10061;

    public static final int feature_course_link_layout = 10062;

    public static final int feature_course_link_report_box_dialog = 10063;

    public static final int feature_course_link_report_dialog = 10064;

    public static final int feature_course_link_report_l5_dialog = 10065;

    public static final int feature_course_link_stamp_dialog = 10066;

    public static final int feature_course_link_stamp_finger = 10067;

    public static final int feature_course_link_stamp_item = 10068;

    public static final int feature_course_link_test_pop_dialog = 10069;

    public static final int feature_course_map_bg_item_view = 10070;

    public static final int feature_course_map_tip_dialog = 10071;

    public static final int feature_course_map_view = 10072;

    public static final int feature_course_ready_class_layout = 10073;

    public static final int feature_course_ready_class_layout_land = 10074;

    /**
     * Three near-identical names sort by their last differing letters. schedule_content_layout
     * (10075) precedes schedule_nomore_layout (10076) because c sorts before n. Both precede
     * schedult_title_layout (10077) because e sorts before t.
     */
    public static final int feature_course_schedule_content_layout = 10075;

    public static final int feature_course_schedule_nomore_layout = 10076;

    public static final int feature_course_schedult_title_layout = 10077;

    public static final int feature_course_set_wish_gift_layout = 10078;

    public static final int feature_course_set_wish_succeed = 10079;

    public static final int feature_course_step_eyes_dialog_view = 10080;

    public static final int feature_course_subscribe_content_layout = 10081;

    public static final int feature_course_subscribe_title_layout = 10082;

    public static final int feature_course_test_entrance = 10083;

    public static final int feature_course_view_hub_bean = 10084;

    public static final int feature_course_wish_progress_layout = 10085;

    /**
     * feature_home_ entries start at 9817 + 269 = 10086, after every feature_course_ entry,
     * because h sorts after c.
     */
    public static final int feature_home_account_manager = 10086;

    public static final int feature_home_activity_content = 10087;

    public static final int feature_home_activity_grading_evalution = 10088;

    public static final int feature_home_activity_router_loading = 10089;

    public static final int feature_home_activity_scanner = 10090;

    public static final int feature_home_card_service_guide_item = 10091;

    public static final int feature_home_card_service_image_layout = 10092;

    public static final int feature_home_card_service_point_layout = 10093;

    public static final int feature_home_class_column_in_layout = 10094;

    public static final int feature_home_companion_sign_guide = 10095;

    public static final int feature_home_companion_sign_success_dialog_layout = 10096;

    public static final int feature_home_companion_study_new_func_card_layout = 10097;

    public static final int feature_home_companionstudy_card_show_content_layout = 10098;

    public static final int feature_home_course_all_class = 10099;

    public static final int feature_home_course_all_class_list_fragment = 10100;

    public static final int feature_home_course_all_class_toolbar = 10101;

    public static final int feature_home_course_all_class_viewpager_tab_layout = 10102;

    public static final int feature_home_course_all_course_select_class_button_layout = 10103;

    public static final int feature_home_course_all_course_select_class_content_layout = 10104;

    public static final int feature_home_course_all_course_study_course_button_layout = 10105;

    public static final int feature_home_course_all_course_study_course_content_layout = 10106;

    public static final int feature_home_course_all_course_wait_button_layout = 10107;

    public static final int feature_home_course_all_course_wait_content_layout = 10108;

    public static final int feature_home_course_card_service_tip_layout = 10109;

    public static final int feature_home_course_class_base_layout = 10110;

    public static final int feature_home_course_class_finish_course_button_layout = 10111;

    public static final int feature_home_course_class_finish_course_content_layout = 10112;

    public static final int feature_home_course_class_guide_buy_layout = 10113;

    public static final int feature_home_course_class_has_course_button_layout = 10114;

    public static final int feature_home_course_class_has_course_content_layout = 10115;

    public static final int feature_home_course_class_has_teacher_content_layout = 10116;

    public static final int feature_home_course_class_list_fragment = 10117;

    public static final int feature_home_course_class_no_teacher_content_layout = 10118;

    public static final int feature_home_course_class_service_layout = 10119;

    public static final int feature_home_course_class_tab_all_hasclass = 10120;

    public static final int feature_home_course_class_tab_all_selectclass = 10121;

    public static final int feature_home_course_class_tab_all_selectteacher = 10122;

    public static final int feature_home_course_class_tab_include_all_content = 10123;

    public static final int feature_home_course_class_tab_include_study_header = 10124;

    public static final int feature_home_course_class_tab_study_finishclass = 10125;

    public static final int feature_home_course_class_tab_study_hasclass = 10126;

    public static final int feature_home_course_class_tab_study_renew_header = 10127;

    public static final int feature_home_course_class_tab_study_reward_header = 10128;

    public static final int feature_home_course_class_tab_study_selectteacher = 10129;

    public static final int feature_home_course_class_teacher_tab = 10130;

    public static final int feature_home_course_class_wait_course_button_layout = 10131;

    public static final int feature_home_course_class_wait_course_content_layout = 10132;

    public static final int feature_home_course_dialog_buke_list_layout = 10133;

    public static final int feature_home_course_dialog_coupon_layout = 10134;

    public static final int feature_home_course_dialog_course_reward = 10135;

    public static final int feature_home_course_dialog_course_tree_guide = 10136;

    public static final int feature_home_course_dialog_exmore = 10137;

    public static final int feature_home_course_dialog_experience = 10138;

    public static final int feature_home_course_dialog_ready = 10139;

    public static final int feature_home_course_dialog_ready_item = 10140;

    public static final int feature_home_course_dialog_subaccount_layout = 10141;

    public static final int feature_home_course_dialog_subaccount_list_layout = 10142;

    public static final int feature_home_course_dialog_weixin_qrcode_layout = 10143;

    public static final int feature_home_course_experience_class_item = 10144;

    public static final int feature_home_course_experience_service_item = 10145;

    public static final int feature_home_course_experience_teacher_item = 10146;

    public static final int feature_home_course_fragment_net_loading = 10147;

    public static final int feature_home_course_item_grade_child = 10148;

    public static final int feature_home_course_item_grade_group = 10149;

    public static final int feature_home_course_select_class_free_class_layout = 10150;

    public static final int feature_home_course_service_tab_layout = 10151;

    public static final int feature_home_course_teacher_adapter_layout = 10152;

    public static final int feature_home_course_view_guide1 = 10153;

    public static final int feature_home_course_view_guide1_child = 10154;

    public static final int feature_home_course_view_guide2_child = 10155;

    public static final int feature_home_course_view_guide3_child = 10156;

    public static final int feature_home_course_view_guide4_child = 10157;

    public static final int feature_home_course_view_guide5_child = 10158;

    public static final int feature_home_course_view_guide6_child = 10159;

    public static final int feature_home_course_viewpager_header_tab_layout = 10160;

    public static final int feature_home_course_viewpager_tab_layout = 10161;

    public static final int feature_home_dialog_calendar_permission = 10162;

    public static final int feature_home_dialog_calendar_success = 10163;

    public static final int feature_home_dialog_layout = 10164;

    public static final int feature_home_dialog_led_class = 10165;

    public static final int feature_home_dialog_normal_content = 10166;

    public static final int feature_home_dialog_shot_same = 10167;

    public static final int feature_home_experience_service_item_layout = 10168;

    public static final int feature_home_fragment_companion_study_item = 10169;

    public static final int feature_home_fragment_companion_study_item_card_five = 10170;

    public static final int feature_home_fragment_companion_study_item_card_four = 10171;

    /**
     * Highest layout value, 10172 = 9817 + 355. No constant shown uses the numbers from here up to
     * 10525, where the menu ids begin.
     */
    public static final int feature_home_fragment_companion_study_item_card_one = 10172;

  
    }

  /**
   * Holds 51 string identifiers from 12120 to 12170, again one apart in name order. The whole
   * range lies above every layout, menu and plurals value here, so a string id never equals any of
   * them.
   */
    public static final class string {
    /**
     * Lowest string value. Entries count up from here, so word, at position 18, is 12120 + 18 =
     * 12138.
     */
    public static final int voice_illegal_data = 12120;

    public static final int voice_insufficient_authorization = 12121;

    public static final int voice_no_review_text = 12122;

    public static final int voice_no_review_voice = 12123;

    public static final int voice_nonsense = 12124;

    public static final int voice_parameter_not_set = 12125;

    public static final int volume_is_low = 12126;

    public static final int volume_too_low = 12127;

    public static final int wait_activated = 12128;

    public static final int wait_start = 12129;

    /**
     * wechat_friend and wechat_login (12130, 12131) are unrelated to the wx_ entries further down.
     * wx_login is 12156, so a lookup by one name never yields the other's number.
     */
    public static final int wechat_friend = 12130;

    public static final int wechat_login = 12131;

    public static final int wechat_moment = 12132;

    public static final int wechat_scan_code_and_add_teacher = 12133;

    /**
     * wednesday (12134) sits between wechat_scan_code_and_add_teacher (12133) and
     * will_provide_x_guidance_services_total_1 (12135), because wec sorts before wed and we before
     * wi.
     */
    public static final int wednesday = 12134;

    /**
     * The trailing digit decides the order here, so _1 gets 12135 and _2 gets 12136.
     */
    public static final int will_provide_x_guidance_services_total_1 = 12135;

    public static final int will_provide_x_guidance_services_total_2 = 12136;

    public static final int with = 12137;

    /**
     * word (12138), word_duration (12139), word_pinyin_not_match (12140) and words (12141) show
     * the sorting rule. The bare name comes first, and the underscore sorts before the letter s,
     * so the word_ entries fall between word and words.
     */
    public static final int word = 12138;

    public static final int word_duration = 12139;

    public static final int word_pinyin_not_match = 12140;

    public static final int words = 12141;

    public static final int works_downloading = 12142;

    public static final int write_together = 12143;

    public static final int writing_tool_box_inspiration_sub_title = 12144;

    public static final int writing_tool_box_title = 12145;

    public static final int writing_tool_box_title_good_sentence = 12146;

    public static final int writing_tool_box_title_my_inspiration = 12147;

    /**
     * wx (12148) precedes all wx_ names as a prefix. wx_account_already_account through
     * wx_not_install_o then run to 12159.
     */
    public static final int wx = 12148;

    public static final int wx_account_already_account = 12149;

    public static final int wx_account_has_already_bind_other = 12150;

    public static final int wx_account_has_already_bind_other_describe = 12151;

    public static final int wx_accounts_cannot_same = 12152;

    public static final int wx_accounts_cannot_same_describe = 12153;

    public static final int wx_circle = 12154;

    public static final int wx_friends = 12155;

    public static final int wx_login = 12156;

    public static final int wx_login_failed = 12157;

    public static final int wx_not_install = 12158;

    /**
     * wx_not_install_o is one above wx_not_install (12158 to 12159) by the same prefix-first rule.
     */
    public static final int wx_not_install_o = 12159;

    /**
     * The x_ entries (12160 to 12163) follow every wx_ entry because w sorts before x.
     */
    public static final int x_coupons = 12160;

    public static final int x_days_to_start = 12161;

    public static final int x_hours_x_minutes = 12162;

    public static final int years_and_months = 12163;

    public static final int yes = 12164;

    public static final int you_missed_lessons_make_up_soon = 12165;

    public static final int you_not_install_any_android_market = 12166;

    /**
     * The zxing_ names sort last and occupy 12167 to 12170.
     */
    public static final int zxing_app_name = 12167;

    public static final int zxing_button_ok = 12168;

    public static final int zxing_msg_camera_framework_bug = 12169;

    /**
     * Highest string value, 12170 = 12120 + 50.
     */
    public static final int zxing_msg_default_status = 12170;

  
    }

  /**
   * Holds a single plurals identifier, 10531. It is one above the last menu value, 10530, so menu
   * and plurals together form the unbroken run 10525 to 10531, though the classes are declared in
   * the opposite order.
   */
    public static final class plurals {
    /**
     * Its 10531 is the only value in its class and falls in the gap between the layout and string
     * ranges, so it matches no other constant shown.
     */
    public static final int mtrl_badge_content_description = 10531;

  
    }

  /**
   * Holds six menu identifiers, 10525 to 10530 in name order. They lie above the highest layout
   * value and below the lowest string value.
   */
    public static final class menu {
    public static final int example_menu = 10525;

    /**
     * example_menu2 is one above example_menu, 10526 against 10525, because a name that is a
     * prefix of another sorts first.
     */
    public static final int example_menu2 = 10526;

    /**
     * The field and its enclosing class share the name menu, so code outside reaches it as
     * R2.menu.menu and gets 10527.
     */
    public static final int menu = 10527;

    public static final int menu_openchat_info = 10528;

    public static final int menu_profile_info = 10529;

    /**
     * Highest menu value, 10530. It sorts after the menu_ entries because u follows m.
     */
    public static final int ucrop_menu_activity = 10530;

  
    }

    /**
     * Holds 201 constants, from 5858 up to 6058 with no gaps, so each value is 5858 plus the
     * zero-based position of its name in ASCII order. For example, abc_vector_test is the 97th
     * name, giving 5858 + 96 = 5954, and the next name, account_bg_change_wechat_btn, gets 5955.
     * Being static, the nested class needs no R2 instance, and its fields are read as
     * R2.drawable.name.
     */
    public static final class drawable {
        /**
         * Lowest value in the class; no constant anywhere in R2 is smaller than 5858.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5858;
        public static final int abc_action_bar_item_background_material = 5859;
        public static final int abc_btn_borderless_material = 5860;
        public static final int abc_btn_check_material = 5861;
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
        /**
         * Last of the abc_ names; the account_ names follow because the third character 'b' of abc
         * sorts before the 'c' of acc, so the numbering continues at 5955 without a break.
         */
        public static final int abc_vector_test = 5954;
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
        /**
         * The account_ block ends just before this name at 5980, and actionbar_shadow_up takes the
         * next number, 5981, since "acco" sorts before "acti".
         */
        public static final int actionbar_shadow_up = 5981;
        public static final int ancillary_course_layout_bg = 5982;
        public static final int answer_error = 5983;
        public static final int answer_error_top_bg = 5984;
        public static final int answer_right = 5985;
        public static final int app_banner = 5986;
        public static final int app_step_10_shape_item = 5987;
        public static final int app_step_speak_progress_style = 5988;
        public static final int arrow_right2 = 5989;
        public static final int avd_hide_password = 5990;
        public static final int avd_show_password = 5991;
        public static final int backborad_item_stroke_line = 5992;
        public static final int background_class_share = 5993;
        public static final int background_login_btn = 5994;
        public static final int before_class_permiss_dialog_btn_enable_bg = 5995;
        public static final int before_class_permiss_dialog_btn_unenable_bg = 5996;
        public static final int bg_course_link_circle_left = 5997;
        public static final int bg_course_link_line_left = 5998;
        public static final int bg_course_link_processbar = 5999;
        /**
         * Worked position check: this is the 143rd name in the group, so its value is 5858 + 142 =
         * 6000, which matches the literal.
         */
        public static final int bg_course_link_right = 6000;
        public static final int bg_fill = 6001;
        public static final int bg_guide_buy_tip_small = 6002;
        public static final int bg_item_course_list_unlock_tip = 6003;
        public static final int bg_item_course_schedule_lock_btn = 6004;
        public static final int bg_item_course_schedule_lock_item = 6005;
        public static final int bg_item_course_schedule_lock_tip = 6006;
        public static final int bg_operate_window = 6007;
        public static final int bg_player_loading = 6008;
        public static final int bg_toolbar_with_bottom_line = 6009;
        public static final int birthday_wish_dialog_bg = 6010;
        public static final int birthday_wish_download = 6011;
        public static final int book_1 = 6012;
        public static final int book_normal = 6013;
        public static final int border_2 = 6014;
        public static final int brvah_sample_footer_loading = 6015;
        public static final int brvah_sample_footer_loading_progress = 6016;
        /**
         * The btn_checkbox_ names follow brvah_ because 'r' sorts before 't' in the second
         * character, keeping the run unbroken at 6017.
         */
        public static final int btn_checkbox_checked_mtrl = 6017;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6018;
        public static final int btn_checkbox_unchecked_mtrl = 6019;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6020;
        public static final int btn_course_link_download = 6021;
        public static final int btn_login_base = 6022;
        public static final int btn_login_disable = 6023;
        public static final int btn_login_press = 6024;
        public static final int btn_radio_off_mtrl = 6025;
        public static final int btn_radio_off_to_on_mtrl_animation = 6026;
        public static final int btn_radio_on_mtrl = 6027;
        public static final int btn_radio_on_to_off_mtrl_animation = 6028;
        public static final int btn_show_birthday_wish_bg = 6029;
        public static final int button_01_disabled = 6030;
        public static final int button_01_normal = 6031;
        public static final int button_01_pressed = 6032;
        public static final int check_subscribe_btn_bg = 6033;
        public static final int commom_s3camera_confirm = 6034;
        /**
         * Names starting commom_ sort before common_ because 'm' comes before 'n' in the fifth
         * character, so commom_s3camera_confirm takes 6034 and the common_ names start at 6035.
         */
        public static final int common_bg_activity_dialog = 6035;
        public static final int common_bg_blank_question = 6036;
        public static final int common_bg_button_yellow = 6037;
        public static final int common_bg_circle_white = 6038;
        public static final int common_bg_common_dialog = 6039;
        public static final int common_bg_dialog_share = 6040;
        public static final int common_bg_end = 6041;
        public static final int common_bg_floating_audio = 6042;
        public static final int common_bg_permission_toast = 6043;
        public static final int common_bg_play_segment = 6044;
        public static final int common_bg_play_senior_progress = 6045;
        public static final int common_bg_rank_name = 6046;
        public static final int common_bg_record_ripple = 6047;
        public static final int common_bg_record_voice = 6048;
        public static final int common_bg_splash_bg = 6049;
        public static final int common_bg_study_end_continuous_right = 6050;
        public static final int common_bg_study_end_continuous_right_land = 6051;
        public static final int common_bg_testing_end = 6052;
        public static final int common_bg_testing_progress = 6053;
        public static final int common_bg_toast = 6054;
        public static final int common_bg_wrong_list_item = 6055;
        public static final int common_board_bg = 6056;
        public static final int common_btn_again = 6057;
        /**
         * Highest drawable value, 6058, which is 200 above the first, 5858; any value compared
         * against this group falls in the closed range 5858 to 6058.
         */
        public static final int common_btn_background = 6058;
    
    }

    /**
     * Holds 258 constants, from 9527 up to 9784 with no gaps, again numbered in the ASCII order of
     * the names. None of these values falls inside the drawable range, so an int taken from one
     * group never equals one from the other. Because every value in this group is distinct, any
     * two of them can appear together as case labels in one switch without a duplicate-label
     * compile error.
     */
    public static final class id {
        /**
         * Names with an uppercase letter after tv sort ahead of every tv_ name, because uppercase
         * letters (65 to 90) come before the underscore (95) in ASCII; so the tvXxx block runs
         * first, from 9527 to 9561.
         */
        public static final int tvDialogContent = 9527;
        public static final int tvDialogTitle = 9528;
        public static final int tvExpendTime = 9529;
        public static final int tvFullGuideContent = 9530;
        public static final int tvFullGuideTipContent = 9531;
        public static final int tvFullGuideTipIcon = 9532;
        public static final int tvGiftName = 9533;
        public static final int tvGradeName = 9534;
        public static final int tvGradeTips = 9535;
        public static final int tvGuideContent = 9536;
        public static final int tvJump = 9537;
        public static final int tvLearnBeans = 9538;
        public static final int tvLeft = 9539;
        /**
         * tvName (9540) and tv_name (9621) are separate constants with different values; using one
         * spelling where the other was meant still compiles but yields the other number.
         */
        public static final int tvName = 9540;
        public static final int tvOtherInfo = 9541;
        public static final int tvPhoneNumber = 9542;
        public static final int tvPhotoEditorText = 9543;
        public static final int tvPoint = 9544;
        public static final int tvPreferentialPrice = 9545;
        public static final int tvPriceTips = 9546;
        /**
         * tvProgress is 9547, while tv_progress further down is 9628; the two spellings never
         * share a value.
         */
        public static final int tvProgress = 9547;
        public static final int tvProgressTime = 9548;
        public static final int tvProtocolContent = 9549;
        public static final int tvReallyPrice = 9550;
        public static final int tvRefresh = 9551;
        public static final int tvRight = 9552;
        public static final int tvSnapUp = 9553;
        public static final int tvSymbol = 9554;
        public static final int tvText = 9555;
        public static final int tvText0 = 9556;
        public static final int tvText1 = 9557;
        public static final int tvText2 = 9558;
        public static final int tvTips = 9559;
        /**
         * tvTitle is 9560 and tv_title is 9658, so the camelCase and underscore forms of the same
         * words lead to different ints.
         */
        public static final int tvTitle = 9560;
        public static final int tvWantNumber = 9561;
        /**
         * tv_age directly follows tvWantNumber, 9561 to 9562, because 'W' (87) sorts before '_'
         * (95), which closes the camelCase block and starts the underscore block.
         */
        public static final int tv_age = 9562;
        public static final int tv_area = 9563;
        public static final int tv_area_code = 9564;
        public static final int tv_audio_description = 9565;
        public static final int tv_audio_title = 9566;
        public static final int tv_back = 9567;
        public static final int tv_bind_phone_sub_content = 9568;
        public static final int tv_bind_phone_tips = 9569;
        public static final int tv_birthday = 9570;
        public static final int tv_birthday_wish_content = 9571;
        public static final int tv_birthday_wish_nick_name = 9572;
        public static final int tv_bright_spot_desc = 9573;
        public static final int tv_button = 9574;
        public static final int tv_button_name = 9575;
        public static final int tv_camera = 9576;
        public static final int tv_cancel = 9577;
        public static final int tv_cancel_download = 9578;
        public static final int tv_choose = 9579;
        public static final int tv_class_content = 9580;
        public static final int tv_class_name = 9581;
        public static final int tv_content = 9582;
        public static final int tv_count = 9583;
        public static final int tv_course_link_net_hint = 9584;
        public static final int tv_course_link_speed = 9585;
        public static final int tv_course_link_tip = 9586;
        public static final int tv_course_name = 9587;
        public static final int tv_course_step_name = 9588;
        public static final int tv_course_step_times = 9589;
        public static final int tv_course_time = 9590;
        public static final int tv_course_title = 9591;
        public static final int tv_current = 9592;
        public static final int tv_current_page = 9593;
        public static final int tv_desc = 9594;
        public static final int tv_details_author = 9595;
        public static final int tv_details_desc = 9596;
        public static final int tv_details_error_info = 9597;
        public static final int tv_details_title = 9598;
        /**
         * tv_dialog_content (9599) and tv_dialog_title (9600) are distinct from tvDialogContent
         * (9527) and tvDialogTitle (9528) at the top of the group.
         */
        public static final int tv_dialog_content = 9599;
        public static final int tv_dialog_title = 9600;
        public static final int tv_duration = 9601;
        public static final int tv_environment_message = 9602;
        public static final int tv_equity = 9603;
        public static final int tv_eyes_mode_reson = 9604;
        public static final int tv_failed_count = 9605;
        public static final int tv_finish = 9606;
        public static final int tv_inactive = 9607;
        public static final int tv_item_service_name = 9608;
        public static final int tv_item_sub_title = 9609;
        public static final int tv_item_title = 9610;
        public static final int tv_key = 9611;
        public static final int tv_label = 9612;
        public static final int tv_lesson_dir_id = 9613;
        public static final int tv_like_num = 9614;
        public static final int tv_live = 9615;
        public static final int tv_live_time = 9616;
        public static final int tv_look = 9617;
        public static final int tv_mode_auto = 9618;
        public static final int tv_mode_manual = 9619;
        public static final int tv_more = 9620;
        public static final int tv_name = 9621;
        public static final int tv_notice = 9622;
        public static final int tv_origin_price = 9623;
        public static final int tv_other_login_type = 9624;
        public static final int tv_phone = 9625;
        public static final int tv_price = 9626;
        public static final int tv_privacy_agreement = 9627;
        public static final int tv_progress = 9628;
        public static final int tv_prompt = 9629;
        public static final int tv_prompt_copy = 9630;
        public static final int tv_provider = 9631;
        public static final int tv_radio_day = 9632;
        public static final int tv_radio_highlight1 = 9633;
        public static final int tv_radio_highlight2 = 9634;
        public static final int tv_radio_month = 9635;
        public static final int tv_radio_sub_title = 9636;
        public static final int tv_radio_title = 9637;
        public static final int tv_record_tips = 9638;
        public static final int tv_reward_content = 9639;
        public static final int tv_reward_tips = 9640;
        /**
         * tv_rightBtn sorts between tv_reward_tips and tv_secondary because only its first
         * characters after tv_ decide the order: "ri" comes after "re" and before "se".
         */
        public static final int tv_rightBtn = 9641;
        public static final int tv_secondary = 9642;
        public static final int tv_service_content = 9643;
        public static final int tv_service_name = 9644;
        public static final int tv_services = 9645;
        public static final int tv_subaccount_name = 9646;
        public static final int tv_subtitle = 9647;
        public static final int tv_succeed_count = 9648;
        public static final int tv_teacher = 9649;
        public static final int tv_teacher_content = 9650;
        public static final int tv_teacher_description = 9651;
        public static final int tv_teacher_name = 9652;
        public static final int tv_teacher_title = 9653;
        public static final int tv_time = 9654;
        /**
         * tv_tips is 9655 and tvTips is 9559; the same holds for tv_title and tvTitle just below.
         */
        public static final int tv_tips = 9655;
        public static final int tv_tips_content = 9656;
        public static final int tv_tips_title = 9657;
        public static final int tv_title = 9658;
        public static final int tv_title_wrong = 9659;
        public static final int tv_upgrade_content = 9660;
        public static final int tv_upgrade_content_title = 9661;
        public static final int tv_upgrade_title = 9662;
        public static final int tv_upgrade_version_desc = 9663;
        public static final int tv_upload_author = 9664;
        public static final int tv_upload_desc = 9665;
        public static final int tv_upload_num = 9666;
        public static final int tv_upload_title = 9667;
        public static final int tv_upward_add = 9668;
        public static final int tv_vaule = 9669;
        public static final int tv_wechat = 9670;
        public static final int tv_wechat_name = 9671;
        public static final int tv_work_download_tips = 9672;
        public static final int tv_wrong_err_number = 9673;
        public static final int tv_wrong_right_number = 9674;
        /**
         * type_circle follows tv_wrong_right_number because, after the shared 't', 'v' (118) sorts
         * before 'y' (121); the tv names end at 9674 and this one takes 9675.
         */
        public static final int type_circle = 9675;
        public static final int type_rect = 9676;
        public static final int ucrop = 9677;
        public static final int ucrop_frame = 9678;
        public static final int ucrop_photobox = 9679;
        public static final int unchecked = 9680;
        public static final int undo = 9681;
        public static final int uniform = 9682;
        public static final int unit = 9683;
        public static final int unitySurfaceView = 9684;
        public static final int unlabeled = 9685;
        public static final int up = 9686;
        public static final int uploading_progress = 9687;
        public static final int uploading_progress_notice = 9688;
        public static final int uploading_progress_panel = 9689;
        public static final int uploading_progress_value = 9690;
        public static final int uploading_view = 9691;
        public static final int upper = 9692;
        public static final int upush_notification1 = 9693;
        public static final int upush_notification2 = 9694;
        /**
         * useLogo comes before user_avatar because, after "use", 'L' (76) sorts before 'r' (114);
         * the utv names come later still because 't' follows 's' in the second character.
         */
        public static final int useLogo = 9695;
        public static final int user_avatar = 9696;
        public static final int user_grade = 9697;
        public static final int user_info_confirm = 9698;
        public static final int user_name = 9699;
        public static final int user_note_count = 9700;
        public static final int user_note_des = 9701;
        public static final int user_note_unit = 9702;
        public static final int user_sex_man = 9703;
        public static final int user_sex_woman = 9704;
        public static final int utvBottomIconView = 9705;
        public static final int utvLeftIconView = 9706;
        public static final int utvRightIconView = 9707;
        public static final int utvTopIconView = 9708;
        /**
         * vLine is 9709 and precedes v_guide_line at 9710 because the uppercase 'L' sorts before
         * the underscore.
         */
        public static final int vLine = 9709;
        public static final int v_guide_line = 9710;
        public static final int v_mask = 9711;
        public static final int v_masker = 9712;
        public static final int v_select = 9713;
        public static final int vertical = 9714;
        public static final int video = 9715;
        public static final int video_back = 9716;
        public static final int video_bottom_skip = 9717;
        public static final int video_close = 9718;
        public static final int video_decoder_gl_surface_view = 9719;
        public static final int video_layout_top = 9720;
        public static final int video_network_process = 9721;
        public static final int video_network_seep = 9722;
        /**
         * video_ready_Img sorts before video_ready_txt because the uppercase 'I' (73) comes before
         * the lowercase 't' (116).
         */
        public static final int video_ready_Img = 9723;
        public static final int video_ready_txt = 9724;
        public static final int video_replay = 9725;
        public static final int video_skip = 9726;
        public static final int video_track_item = 9727;
        public static final int video_track_text = 9728;
        public static final int video_view = 9729;
        public static final int view = 9730;
        public static final int viewBg = 9731;
        /**
         * viewPager (9732) and viewpager (9739, below) differ only in the case of one letter; Java
         * names are case-sensitive, so these are two distinct constants. The seven view_ names
         * fall between them because 'P' (80) < '_' (95) < 'p' (112).
         */
        public static final int viewPager = 9732;
        public static final int view_item = 9733;
        public static final int view_line = 9734;
        public static final int view_offset_helper = 9735;
        public static final int view_overlay = 9736;
        public static final int view_report = 9737;
        public static final int view_tree_lifecycle_owner = 9738;
        /**
         * This lowercase form, 9739, comes after view_tree_lifecycle_owner since the underscore
         * sorts before 'p'; it is not the same constant as viewPager at 9732.
         */
        public static final int viewpager = 9739;
        public static final int visible = 9740;
        public static final int visible_removing_fragment_view_tag = 9741;
        public static final int voice_draft_entrance = 9742;
        public static final int voice_draft_entrance_icon = 9743;
        public static final int voice_draft_sub_title = 9744;
        public static final int voice_draft_title = 9745;
        public static final int voice_mark_view = 9746;
        public static final int voice_speaker = 9747;
        public static final int voice_volume_left = 9748;
        public static final int voice_volume_right = 9749;
        public static final int volume_progressbar = 9750;
        public static final int vp_banners = 9751;
        public static final int waiting = 9752;
        public static final int web_parent_layout_id = 9753;
        public static final int web_view = 9754;
        public static final int when_playing = 9755;
        public static final int widget_container = 9756;
        /**
         * withText sorts before withinBounds because the uppercase 'T' (84) comes before the
         * lowercase 'i' (105) at the fifth character.
         */
        public static final int withText = 9757;
        public static final int withinBounds = 9758;
        public static final int word_count = 9759;
        public static final int word_count_des = 9760;
        public static final int words = 9761;
        public static final int wrap = 9762;
        public static final int wrap_content = 9763;
        public static final int wrap_reverse = 9764;
        public static final int wrapper_controls = 9765;
        public static final int wrapper_reset_rotate = 9766;
        public static final int wrapper_rotate_by_angle = 9767;
        public static final int wrapper_states = 9768;
        public static final int year = 9769;
        public static final int zero_corner_chip = 9770;
        public static final int zoom = 9771;
        /**
         * The zxing_ names form the final block, running from 9772 to 9784 in ASCII order.
         */
        public static final int zxing_back_button = 9772;
        public static final int zxing_barcode_scanner = 9773;
        public static final int zxing_barcode_surface = 9774;
        public static final int zxing_camera_closed = 9775;
        public static final int zxing_camera_error = 9776;
        public static final int zxing_decode = 9777;
        public static final int zxing_decode_failed = 9778;
        public static final int zxing_decode_succeeded = 9779;
        public static final int zxing_possible_result_points = 9780;
        public static final int zxing_preview_failed = 9781;
        public static final int zxing_prewiew_size_ready = 9782;
        public static final int zxing_status_view = 9783;
        /**
         * Highest value in the class: 9784, which is 9527 + 257 for the 258th id name; any value
         * above this or below 5858 belongs to neither group here.
         */
        public static final int zxing_viewfinder_view = 9784;
    
    }

    /**
     * Each field holds one color id. The first field is 1761 and every later line adds one, so the
     * n-th field, counting from 1, equals 1760 + n. For example, the 5th,
     * abc_color_highlight_material, is 1765, and the 222nd, course_test_item_route, is 1982. The
     * lowercase class name is a legal identifier, and callers spell it exactly as R2.color.
     */
    /**
     * Holds 109 constants with values 2416 through 2524, since 2524 - 2416 + 1 = 109. They follow
     * the same character order and step of 1 as attr. This range and the attr range 107 to 461 do
     * not overlap, so a shown color value never equals a shown attr value. A switch mixing
     * constants from both classes therefore has no duplicate case labels.
     */
    public static final class color {
        /**
         * Because each value here is a compile-time constant, Java copies the literal, for example
         * 1761, into every class that reads it. Editing a number in this class therefore does not
         * reach a class that uses it until that class is also recompiled.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1761;
        public static final int abc_background_cache_hint_selector_material_light = 1762;
        public static final int abc_btn_colored_borderless_text_material = 1763;
        public static final int abc_btn_colored_text_material = 1764;
        public static final int abc_color_highlight_material = 1765;
        public static final int abc_decor_view_status_guard = 1766;
        public static final int abc_decor_view_status_guard_light = 1767;
        public static final int abc_hint_foreground_material_dark = 1768;
        public static final int abc_hint_foreground_material_light = 1769;
        public static final int abc_input_method_navigation_guard = 1770;
        public static final int abc_primary_text_disable_only_material_dark = 1771;
        public static final int abc_primary_text_disable_only_material_light = 1772;
        public static final int abc_primary_text_material_dark = 1773;
        public static final int abc_primary_text_material_light = 1774;
        public static final int abc_search_url_text = 1775;
        public static final int abc_search_url_text_normal = 1776;
        public static final int abc_search_url_text_pressed = 1777;
        public static final int abc_search_url_text_selected = 1778;
        public static final int abc_secondary_text_material_dark = 1779;
        public static final int abc_secondary_text_material_light = 1780;
        /**
         * The seven abc_tint_ names take 1781 through 1787 only because they sort next to each
         * other. Nothing in this class checks that values are unique. Duplicates would still
         * surface as a compile error wherever two of them appear as case labels in one switch.
         */
        public static final int abc_tint_btn_checkable = 1781;
        public static final int abc_tint_default = 1782;
        public static final int abc_tint_edittext = 1783;
        public static final int abc_tint_seek_thumb = 1784;
        public static final int abc_tint_spinner = 1785;
        public static final int abc_tint_switch_thumb = 1786;
        public static final int abc_tint_switch_track = 1787;
        public static final int accent_material_dark = 1788;
        public static final int accent_material_light = 1789;
        /**
         * The account_ entries run from 1790 to 1818 in ASCII order.
         * account_btn_text_color_selector (1797) precedes account_colorOnPrimary (1798) because
         * 'b' < 'c'. account_colorOnPrimary and account_colorOnSecondary (1799) precede
         * account_colorPrimary (1800) because 'O' (79) < 'P' (80).
         */
        public static final int account_assist_text_color = 1790;
        public static final int account_body_text_color = 1791;
        public static final int account_brown_1 = 1792;
        public static final int account_btn_bg_color_selector = 1793;
        public static final int account_btn_common_bg_color_selector = 1794;
        public static final int account_btn_common_text_color_selector = 1795;
        public static final int account_btn_get_code_text_color_selector = 1796;
        public static final int account_btn_text_color_selector = 1797;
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
        public static final int addteacher_back_color = 1819;
        public static final int addteacher_bt_back_color = 1820;
        public static final int addteacher_circle_back = 1821;
        public static final int addteacher_text_color = 1822;
        public static final int androidx_core_ripple_material_light = 1823;
        public static final int androidx_core_secondary_text_default_material_light = 1824;
        public static final int audio_title_bg = 1825;
        public static final int audit_title_indicator_color = 1826;
        /**
         * A name that is a prefix of another sorts first. So background gets 1827 and
         * background_floating_material_dark gets 1828, one above it.
         */
        public static final int background = 1827;
        public static final int background_floating_material_dark = 1828;
        public static final int background_floating_material_light = 1829;
        public static final int background_material_dark = 1830;
        public static final int background_material_light = 1831;
        public static final int background_white = 1832;
        public static final int bbk_bg_color = 1833;
        public static final int birthday_bless_dash_line = 1834;
        /**
         * The same prefix rule orders black (1835) before black_1 (1836), and blue (1837) before
         * blue_light (1838). An id says nothing about a name beyond its sorted position.
         */
        public static final int black = 1835;
        public static final int black_1 = 1836;
        public static final int blue = 1837;
        public static final int blue_light = 1838;
        public static final int board_item_share_line = 1839;
        public static final int board_item_text = 1840;
        public static final int board_line_color = 1841;
        public static final int bottom_container_bg = 1842;
        public static final int bright_foreground_disabled_material_dark = 1843;
        public static final int bright_foreground_disabled_material_light = 1844;
        public static final int bright_foreground_inverse_material_dark = 1845;
        public static final int bright_foreground_inverse_material_light = 1846;
        public static final int bright_foreground_material_dark = 1847;
        public static final int bright_foreground_material_light = 1848;
        public static final int brown_1 = 1849;
        public static final int browser_actions_bg_grey = 1850;
        public static final int browser_actions_divider_color = 1851;
        public static final int browser_actions_text_color = 1852;
        public static final int browser_actions_title_color = 1853;
        /**
         * The three btn_ groups each run disabled, normal, pressed: 1854–1856, 1857–1859 and
         * 1860–1862. That order comes from alphabetical sorting of the last word, since 'd' < 'n'
         * < 'p'.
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
        public static final int cardview_dark_background = 1866;
        public static final int cardview_light_background = 1867;
        public static final int cardview_shadow_end_color = 1868;
        public static final int cardview_shadow_start_color = 1869;
        public static final int checkbox_themeable_attribute_color = 1870;
        /**
         * colorAccent (1871) through colorPrimaryDark (1874) come before color_2B323C (1875).
         * After the shared "color", the uppercase letters A–Z (65–90) sort below the underscore
         * (95).
         */
        public static final int colorAccent = 1871;
        public static final int colorOnPrimary = 1872;
        public static final int colorPrimary = 1873;
        public static final int colorPrimaryDark = 1874;
        /**
         * Java names are case sensitive, so color_2B323C (1875) and color_2b323c (1876) are two
         * separate constants with different ids. Using one in place of the other compiles without
         * error but yields a different number. color_5AC849 (1877) and color_5ac849 (1879) are not
         * even adjacent: color_5EB42B (1878) sorts between them, because 'A' (65) < 'E' (69) < 'a'
         * (97).
         */
        public static final int color_2B323C = 1875;
        public static final int color_2b323c = 1876;
        public static final int color_5AC849 = 1877;
        public static final int color_5EB42B = 1878;
        public static final int color_5ac849 = 1879;
        /**
         * color_60_2B323C (1880) follows color_5ac849 (1879) because '6' > '5'. It precedes
         * color_616161 (1881) because at the next position '0' < '1'.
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
         * color_FFFF9500 (1898) and color_FF9500 (1892) are distinct constants whose values are
         * six apart only because of where each name sorts. The trailing FFFF sorts after
         * color_FFFCEF (1897) because 'F' > 'C'.
         */
        public static final int color_FFFF9500 = 1898;
        /**
         * The lowercase-led color_ names begin here at 1899, directly after the last uppercase-led
         * one. This follows from 'F' (70) < 'a' (97), so every lowercase name after "color_" lands
         * above every uppercase one.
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
         * color_cc2f16 (1910) sits between color_btn_text_secondary (1909) and color_dark_gray
         * (1911) purely by first letter. color_ff2b323c (1913) is yet another constant, distinct
         * from color_2B323C (1875) and color_2b323c (1876).
         */
        public static final int color_cc2f16 = 1910;
        public static final int color_dark_gray = 1911;
        public static final int color_e5e5e5 = 1912;
        public static final int color_ff2b323c = 1913;
        public static final int color_ff644d = 1914;
        public static final int color_ff6b430b = 1915;
        public static final int color_ffacb2bb = 1916;
        public static final int color_primary = 1917;
        public static final int color_text_account_input_bg = 1918;
        public static final int color_text_close = 1919;
        public static final int color_text_label = 1920;
        public static final int color_text_primary = 1921;
        public static final int color_text_sub = 1922;
        /**
         * The common_ entries run from 1923 to 1969, forty-seven in all. Their values follow the
         * same rule as the rest of the class: each is one more than the line above.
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
        public static final int common_d5d8dd_60 = 1935;
        public static final int common_dialog_button = 1936;
        public static final int common_dialog_title = 1937;
        public static final int common_disenable_text_color = 1938;
        public static final int common_divider = 1939;
        public static final int common_enable_text_color = 1940;
        public static final int common_font_button = 1941;
        public static final int common_item_tab_tip_color = 1942;
        /**
         * common_line (1943), common_line2 (1944) and common_line_setting (1945) show both
         * ordering rules at once. The bare prefix sorts first, then '2' (50) sorts before '_'
         * (95).
         */
        public static final int common_line = 1943;
        public static final int common_line2 = 1944;
        public static final int common_line_setting = 1945;
        public static final int common_ltext_bg = 1946;
        public static final int common_ltext_color = 1947;
        public static final int common_orange = 1948;
        public static final int common_orange_per_15 = 1949;
        public static final int common_point_red = 1950;
        public static final int common_red = 1951;
        public static final int common_selector_btn_bg = 1952;
        public static final int common_selector_btn_bg_enable = 1953;
        public static final int common_story_list_bg = 1954;
        public static final int common_story_notify_orange = 1955;
        public static final int common_story_notify_text_orange = 1956;
        public static final int common_tab_bt1 = 1957;
        public static final int common_tab_noclass_reason = 1958;
        public static final int common_tab_text1 = 1959;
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
         * The course_ entries take 1970 through 1982. course_ACB2BB (1972) is a different constant
         * from color_ACB2BB (1883) and color_ffacb2bb (1916), and course_ff2b323c (1978) is
         * different again from the color_ variants. A caller must use the exact name it needs.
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
        public static final int course_test_item_bg_inner = 1981;
        public static final int course_test_item_route = 1982;
    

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
        public static final int study_story_album_title_bg_l = 2428;
        public static final int study_story_album_title_bg_s = 2429;
        public static final int study_story_later_bg_color = 2430;
        public static final int study_story_later_button_color = 2431;
        public static final int study_story_later_button_text_color = 2432;
        public static final int style_color = 2433;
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
        public static final int teal_200 = 2448;
        public static final int teal_700 = 2449;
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
        /**
         * transparent = 2460 and zxing_transparent = 2522 are distinct ids. The shared word in
         * their names does not make one stand in for the other.
         */
        public static final int transparent = 2460;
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
         * The white-prefixed names are ordered by character code after "white". The plain name
         * comes first at 2494, then "_1", "_75", "_F5" and "_alpha50", because '1' (49) < '7' (55)
         * < 'F' (70) < 'a' (97). white_background = 2499 follows white_alpha50 = 2498 because 'a'
         * sorts before 'b'.
         */
        public static final int white = 2494;
        public static final int white_1 = 2495;
        public static final int white_75 = 2496;
        public static final int white_F5 = 2497;
        public static final int white_alpha50 = 2498;
        public static final int white_background = 2499;
        public static final int writing_tool_box_sub_title = 2500;
        public static final int writing_tool_box_tab_active = 2501;
        /**
         * writing_tool_box_tab_hide = 2502 precedes writing_tools_box_item_bg_1 = 2503. After the
         * common "writing_tool", the underscore (95) sorts before 's' (115), even though the
         * second name looks like a plural of the first.
         */
        public static final int writing_tool_box_tab_hide = 2502;
        public static final int writing_tools_box_item_bg_1 = 2503;
        public static final int writing_tools_box_item_bg_2 = 2504;
        public static final int writing_tools_box_item_bg_3 = 2505;
        public static final int yellow = 2506;
        public static final int yellow_1 = 2507;
        public static final int yellow_2 = 2508;
        public static final int yellow_3 = 2509;
        public static final int yellow_4 = 2510;
        public static final int yellow_bg = 2511;
        public static final int yellow_light = 2512;
        public static final int yellow_stroke = 2513;
        public static final int yellow_white = 2514;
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
         * zxing_viewfinder_mask = 2524 is the last and largest value in this class. Together with
         * red_light = 2416 it bounds the 109 color ids.
         */
        public static final int zxing_viewfinder_mask = 2524;
    
    }

    /**
     * Each field holds one dimen id. The first is 5606 and each line adds one, so the n-th field
     * equals 5605 + n. For example, public_pt_365, the 51st, is 5656, and
     * video_volume_dialog_margin_left, the 252nd, is 5857. This range lies wholly above the color
     * range, so no int here names both a color and a dimen entry.
     */
    public static final class dimen {
        /**
         * The public_pt_ entries run from 5606 to 5748 in character order, not numeric order. Code
         * that needs one of these ids must name the field rather than compute it from the number
         * in the name.
         */
        public static final int public_pt_316 = 5606;
        public static final int public_pt_317 = 5607;
        public static final int public_pt_318 = 5608;
        public static final int public_pt_319 = 5609;
        /**
         * Character order puts public_pt_319 (5609) before public_pt_32 (5610), because '1' < '2'
         * after the shared "public_pt_3". It then puts public_pt_32 before public_pt_320 (5611),
         * because the shorter name is a prefix. Adding one to the id of public_pt_32 gives
         * public_pt_320, not public_pt_33, which is 5621.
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
         * The names jump from public_pt_360 (5655) to public_pt_365 (5656), then public_pt_37
         * (5657) and public_pt_370 (5658). The ids stay consecutive even where the numbers in the
         * names skip.
         */
        public static final int public_pt_365 = 5656;
        public static final int public_pt_37 = 5657;
        public static final int public_pt_370 = 5658;
        public static final int public_pt_38 = 5659;
        public static final int public_pt_39 = 5660;
        /**
         * public_pt_3_5 (5661) follows public_pt_39 (5660), because '_' (95) is above every digit
         * (48–57). It precedes public_pt_4 (5662), because '3' < '4' at the same position.
         */
        public static final int public_pt_3_5 = 5661;
        public static final int public_pt_4 = 5662;
        public static final int public_pt_40 = 5663;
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
        /**
         * public_pt_4_5 (5678) lands between public_pt_49 (5677) and public_pt_5 (5679), following
         * the same underscore-after-digits rule.
         */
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
         * The public_pt_m_ names take 5740 through 5748, after every digit-led public_pt_ name,
         * because 'm' (109) is above the digits. Among themselves they run m_1, m_10, m_12, m_2,
         * m_20, m_30, m_5, m_60, m_8, again by character.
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
         * public_read_sp_22 (5749) and the two public_recite_dp_ names (5750, 5751) follow all
         * public_pt_ names because 'r' > 'p'. read precedes recite because 'a' < 'c'.
         */
        public static final int public_read_sp_22 = 5749;
        public static final int public_recite_dp_30 = 5750;
        public static final int public_recite_dp_40 = 5751;
        /**
         * The public_sp_ entries take 5752 through 5784. The single-digit names come last:
         * public_sp_6 (5780), public_sp_7 (5781), public_sp_70 (5782), public_sp_8 (5783) and
         * public_sp_9 (5784). public_sp_70 falls between 7 and 8 by the prefix rule.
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
        public static final int public_sp_70 = 5782;
        public static final int public_sp_8 = 5783;
        public static final int public_sp_9 = 5784;
        /**
         * The qmui_ entries take 5785 through 5803. The Java compiler treats each field as an
         * ordinary int, so passing one of them where a color id is expected also compiles. Only
         * the name tells the two kinds apart.
         */
        public static final int qmui_btn_border_width = 5785;
        public static final int qmui_btn_text_size = 5786;
        public static final int qmui_content_padding_horizontal = 5787;
        public static final int qmui_content_spacing_horizontal = 5788;
        public static final int qmui_dialog_radius = 5789;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 5790;
        /**
         * qmui_group_list_section_header_footer_textSize (5791) and
         * qmui_group_list_section_header_footer_text_size (5792) are two separate constants. 'S'
         * (83) < '_' (95) puts the textSize form first.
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
         * qmui_tab_sign_count_view_minSize (5801) precedes
         * qmui_tab_sign_count_view_minSize_with_text (5802) because it is a prefix of the longer
         * name.
         */
        public static final int qmui_tab_sign_count_view_minSize = 5801;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 5802;
        public static final int qmui_tips_point_size = 5803;
        public static final int seek_bar_image = 5804;
        /**
         * sp_14 (5805) is its own constant, distinct from public_sp_14 (5756). The two share only
         * the tail of their names.
         */
        public static final int sp_14 = 5805;
        public static final int subtitle_corner_radius = 5806;
        public static final int subtitle_outline_width = 5807;
        public static final int subtitle_shadow_offset = 5808;
        public static final int subtitle_shadow_radius = 5809;
        public static final int test_mtrl_calendar_day_cornerSize = 5810;
        /**
         * Among the text_size_ names, headline (5816) precedes headline2 (5817), and large (5818)
         * precedes large1 (5819). In each pair the shorter name is a prefix of the longer one.
         */
        public static final int text_size_body_1 = 5811;
        public static final int text_size_body_2 = 5812;
        public static final int text_size_body_3 = 5813;
        public static final int text_size_body_middle = 5814;
        public static final int text_size_button = 5815;
        public static final int text_size_headline = 5816;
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
         * The tooltip_ entries take 5826 through 5833. tooltip_y_offset_non_touch (5832) precedes
         * tooltip_y_offset_touch (5833) because 'n' < 't'.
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
         * The ucrop_ entries span 22 ids, from 5834 to 5855. Callers must match these names
         * character for character, since any other spelling is a different identifier and does not
         * compile.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5834;
        public static final int ucrop_default_crop_grid_stoke_width = 5835;
        public static final int ucrop_default_crop_logo_size = 5836;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5837;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5838;
        public static final int ucrop_default_crop_rect_min_size = 5839;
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
         * The two video_ entries close the dimen range at 5856 and 5857. By the one-step pattern,
         * an entry sorted after them would carry 5858.
         */
        public static final int video_progress_dialog_margin_top = 5856;
        public static final int video_volume_dialog_margin_left = 5857;
    
    }

    /**
     * Holds 355 constants with values 107 through 461, since 461 - 107 + 1 = 355, one per
     * declaration. The offset of any entry from the first equals its value minus 107:
     * actionBarSize = 175 sits 175 - 107 = 68 places after QMUIButtonStyle. Because the fields are
     * plain int rather than a distinct type, the compiler accepts an attr id wherever a color or
     * bool id is expected, and the reverse. Only the number and the nested class it was read from
     * tell them apart. Readers of these values must keep that pairing themselves.
     */
    /**
     * The attribute identifiers start at 1391, not at 107, and rise by one up to 1751, giving 361
     * entries. Their range does not overlap 1 to 106, so every value in R2 stays unique. Code that
     * looks up a name from an int would become ambiguous if a new value fell inside any range
     * already in use.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Uppercase letters
         * (65 to 90) come before the underscore (95), which comes before lowercase letters (97 to
         * 122). That is why these twelve capitalized names, valued 107 to 118, come before every
         * lowercase name. Among them, QMUIGroupListSectionViewStyle = 109 precedes
         * QMUIGroupListViewStyle = 110 because 'S' sorts before 'V' at the first character where
         * the two names differ.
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
         * Entries 119 through 170 share the account_ prefix and are ordered by their remaining
         * characters. For example, account_login_nav_close_drawable = 146 follows
         * account_login_national_code_title_text_color = 145 because, after the common
         * "account_login_na", 't' (116) sorts before 'v' (118).
         * account_login_web_view_title_text_color = 162 precedes account_login_wechat_btn_bg_color
         * = 163 because 'b' sorts before 'c' after "we".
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
         * action = 171 directly follows account_unbind_wechat_logo_drawable = 170. The two names
         * first differ at their third character, where 'c' sorts before 't'. From here the
         * action-prefixed names run to actionViewClass = 205, and activityChooserViewStyle = 206
         * follows because "actio" sorts before "activ".
         */
        public static final int action = 171;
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
        public static final int ad_marker_color = 207;
        public static final int ad_marker_width = 208;
        public static final int adjustHeightOffset = 209;
        public static final int alertDialogButtonGroupStyle = 210;
        public static final int alertDialogCenterButtons = 211;
        public static final int alertDialogStyle = 212;
        public static final int alertDialogTheme = 213;
        public static final int alignContent = 214;
        public static final int alignItems = 215;
        public static final int allowStacking = 216;
        /**
         * When one name is a leading part of another, the shorter name comes first and takes the
         * smaller value. Here alpha = 217 precedes alphabeticModifiers = 218, in the same way that
         * background = 242 precedes backgroundColor = 243.
         */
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
         * barLength = 256 comes before bar_height = 257 because, after "bar", 'L' (76) sorts
         * before '_' (95). barrierAllowsGoneWidgets = 258 follows because 'r' (114) sorts after
         * the underscore.
         */
        public static final int barLength = 256;
        public static final int bar_height = 257;
        public static final int barrierAllowsGoneWidgets = 258;
        public static final int barrierDirection = 259;
        public static final int barrierMargin = 260;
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
         * borderWidth = 272 and border_width = 274 are separate constants with different values
         * even though their names differ only in case and one underscore. Reading one in place of
         * the other still compiles and silently yields the wrong id. border_color = 273 falls
         * between them because '_' sorts after 'W' and before 'w'.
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
         * The bsb_ prefix covers 36 consecutive entries, from 294 through 329, because 329 - 294 +
         * 1 = 36. Within the group a name that is a leading part of another again sorts first. So
         * bsb_thumb_radius = 323 precedes bsb_thumb_radius_on_dragging = 324, and
         * bsb_always_show_bubble = 294 precedes bsb_always_show_bubble_delay = 295.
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
         * civ_border_color = 386 and civ_border_width = 388 are separate from border_color = 273
         * and border_width = 274 declared above. Ids that share a suffix share nothing else, and
         * each keeps its own value.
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
         * This field is reached as R2.attr.color, value 407, while R2.color names the nested class
         * declared further down. The qualified paths differ, so the two do not clash, but
         * R2.color.white and R2.attr.colorAccent resolve to unrelated number ranges.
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
         * color_off = 429 follows colorSwitchThumbNormal = 428 because 'S' sorts before '_' after
         * the common "color". color_on = 430 comes next because "f" sorts before "n".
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
        public static final int content_margin = 454;
        public static final int content_space = 455;
        public static final int contrast = 456;
        public static final int controlBackground = 457;
        public static final int controller_layout_id = 458;
        /**
         * The blank line below carries no meaning for the values. coordinatorLayoutStyle = 459 is
         * followed directly by cornerFamily = 460, so the run stays unbroken.
         */
        public static final int coordinatorLayoutStyle = 459;

        /**
         * cornerFamily = 460 and cornerFamilyBottomLeft = 461 close this class. Since neighbouring
         * values always differ by exactly 1, no unused number lies between any two entries here. A
         * name that belongs between two existing ones in character order cannot get a value
         * between theirs without renumbering the entries after it. Any renumbering changes the
         * numbers that referring classes have already copied in, so those classes must be
         * recompiled.
         */
        public static final int cornerFamily = 460;
        public static final int cornerFamilyBottomLeft = 461;
    

        /**
         * selectSrc comes before selectableItemBackground because uppercase 'S' (83) has a lower
         * code than lowercase 'a' (97). That is why these two names, which differ only in case at
         * that position, get 1391 and 1392.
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
         * shape_mode at 1401 follows shapeAppearanceSmallComponent at 1400, because '_' (95) sorts
         * after uppercase 'A' (65) but before any lowercase letter.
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
         * The underscore names show_buffering, show_shuffle_button and show_timeout (1415 to 1417)
         * come after every camel-case show name such as showTouch at 1414, by the same
         * uppercase-then-underscore rule.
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
         * Short names such as size, source, space and values are only unique within this group.
         * Qualifying them as R2.attr.size keeps them apart from same-named fields in other holder
         * classes.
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
         * The srl names form one run from 1447 to 1514, which is 68 entries. Within it, srlEnable
         * names are ordered by the letter after Enable, so AutoLoadMore at 1459 comes before
         * TwoLevel at 1479.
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
         * srlFloorRage (1484) and srlFloorRate (1485) are two constants with different values. The
         * same holds for srlMaxRage and srlMaxRate (1496, 1497) and for srlRefreshRage and
         * srlRefreshRate (1501, 1502). Renaming or merging one of a pair changes which number
         * callers compile in.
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
         * strokeColor and stroke_color, and strokeWidth and stroke_width, are four separate
         * constants. Camel case sorts first, which gives 1533 and 1534 for the camel-case pair and
         * 1535 and 1536 for the underscore pair.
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
        /**
         * The textAppearance names take 1584 to 1605. Headline1 to Headline6 are consecutive at
         * 1588 to 1593 because the digit is the only character that differs.
         */
        public static final int textAllCaps = 1583;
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
         * theme (1616) is followed by themeLineHeight (1617), since a name that is a prefix of
         * another sorts first. The same rule places title at 1635 ahead of titleEnabled at 1636.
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
         * The ucrop_ attributes run from 1676 to 1691. ucrop_artv_ names come before ucrop_aspect_
         * names because 'r' sorts before 's'.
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
         * underLine (1692 to 1696) and underline (1697 to 1701) are distinct sets, split by
         * capital versus lowercase 'l'. underLineColor at 1693 and underlineColor at 1697 are
         * therefore different ids, and swapping them compiles without error while pointing at a
         * different attribute.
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
         * The wheelview_ attributes fill 1722 to 1728 in character order of their suffixes.
         * dividerColor comes first and textSize comes last.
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
         * The zxing_ names are last in the group, at 1742 to 1751, because 'z' is the final
         * letter.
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
         * 1751 is the largest value in R2. Any entry added to any group must use a number outside
         * 1 to 106 and 1391 to 1751 to keep every id distinct.
         */
        public static final int zxing_viewfinder_mask = 1751;
    
    }

    /**
     * Holds 9 constants with values 1752 through 1760, since 1760 - 1752 + 1 = 9. This range lies
     * between the attr and color ranges in value and overlaps neither, although the class is
     * declared after both. Declaration order among nested classes has no effect on the values. As
     * with the other classes, each value is copied at compile time into every class that reads it.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs = 1752 precedes abc_action_bar_embed_tabs_pre_jb = 1753
         * because the shorter name is a leading part of the longer one.
         */
        public static final int abc_action_bar_embed_tabs = 1752;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1753;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1754;
        public static final int abc_allow_stacked_button_bar = 1755;
        public static final int abc_config_actionMenuItemAllCaps = 1756;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;
        public static final int abc_config_closeDialogWhenTouchOutside = 1758;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;
        /**
         * mtrl_btn_textappearance_all_caps = 1760 follows all the abc_ names because 'm' sorts
         * after 'a'. It is the only entry here without that prefix.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1760;
    
    }

    /**
     * Animation identifiers run from 1 to 102 with no gaps. Within the group, names are ordered by
     * character code (uppercase letters before underscore before lowercase), and each value is one
     * more than the one above it. Because the values follow the listing order, placing a new name
     * in the middle under this rule shifts every later value by one.
     */
    public static final class anim {
        /**
         * The group starts at 1. Worked example of the ordering: abc_fade_in sorts before
         * abc_fade_out because 'i' comes before 'o', so they get 1 and 2.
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
         * The btn_checkbox_ names take 13 to 18 and the btn_radio_ names take 19 to 24. Sorting by
         * full name puts every to_checked entry ahead of every to_unchecked entry, so the two sets
         * form separate runs rather than pairs.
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
        /**
         * The decelerate_ entries hold 25 to 27. The design_ entries follow at 28 to 31, because
         * 'c' in decelerate sorts before 's' in design.
         */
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
        /**
         * The fragment_ entries fill 35 to 48 in one unbroken run. fragment_slide_nomal is used
         * exactly as spelled and sits at 46, between fragment_slide_left_out at 45 and
         * fragment_slide_right_in at 47, because 'n' sorts between 'l' and 'r'.
         */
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
         * The h_fragment_ entries sit at 55 to 58. The matching v_fragment_ names fall at 99 to
         * 102, because sorting uses the full name and 'v' is near the end of the alphabet.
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
         * no_anim at 66 and pop_exit_no_anim at 79 are separate constants with separate values. A
         * reference to one never resolves to the other.
         */
        public static final int no_anim = 66;
        /**
         * The picker_ names take 67 to 74 and the pickerview_ names take 75 to 78. picker_ sorts
         * first because '_' (95) has a lower code than 'v' (118).
         */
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
        /**
         * The public_ entries run from 82 to 90. public_answer_ sorts ahead of public_dialog_ and
         * public_translate_ on its first differing letter.
         */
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
        /**
         * The ucrop_loader_ entries take 97 and 98, just before the v_fragment_ run.
         */
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
        public static final int v_fragment_enter = 99;
        public static final int v_fragment_exit = 100;
        public static final int v_fragment_pop_enter = 101;
        /**
         * The highest animation value is 102. The array group picks up at 103, so no number
         * appears in both groups.
         */
        public static final int v_fragment_pop_exit = 102;
    
    }

    /**
     * The array identifiers continue directly from the animation range and fill 103 to 106.
     * Together the two groups cover 1 through 106 without a repeated value.
     */
    public static final class array {
        /**
         * imgLottieJson is first because 'i' sorts before 'm'. The three mtrl_ names then follow
         * in character order: palettes, primary, secondary.
         */
        public static final int imgLottieJson = 103;
        public static final int mtrl_palettes_content_description = 104;
        public static final int mtrl_primary_palettes = 105;
        public static final int mtrl_secondary_palettes = 106;
    
    }
}
