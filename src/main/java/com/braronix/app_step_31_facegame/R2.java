/*
 * Holds a fixed table of named integer constants, grouped by the name segment before the first
 * underscore, with values from 13392 to 13719. There are no methods and no mutable state, so reads
 * in any order always give the same values. Each field is static final int with a literal
 * initializer, so it is a compile-time constant that the Java compiler copies into every class
 * that reads it. A changed value therefore reaches callers only after those callers are
 * recompiled.
 */

/*
 * Gives fixed int codes to styleable attribute names, all held as constants in the nested
 * styleable class inside the final class R2. Each name joins an owner prefix and an attribute part
 * with an underscore, such as CardView_cardElevation. The values rise by one down the list, except
 * for one jump from 13895 to 14006. Nothing here changes after class setup, so there is no shared
 * mutable state and no call order to keep. Callers read the fields directly. Each one is a
 * compile-time constant, so its value is copied into a calling class when that class is compiled,
 * and a change here takes effect only after callers are rebuilt.
 */

/*
 * Publishes a fixed table of named int constants, nested under the class styleable and grouped by
 * a shared name prefix such as Constraint_, DefaultTimeBar_ or FlexboxLayout_. There are no
 * methods, no instances and no mutable state; callers only read the fields. Every field is a
 * static final int with a literal value, so it is a compile-time constant that javac copies into
 * each caller's bytecode. Changing a number here therefore does not reach code that was compiled
 * earlier until that code is recompiled. Each value is unique across the class, and the members of
 * one prefix group hold a contiguous run of values.
 */

/*
 * Publishes a flat table of named int constants inside the nested styleable holder. Each name is a
 * group prefix such as MenuItem, PlayerView or QMUILayout, followed by an attribute-like suffix.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant that javac copies into any class that reads it. Nothing here runs logic, holds mutable
 * state or needs calls in a set order. Values climb by one inside each prefix group, and the
 * groups follow one another without overlap, so every value shown is distinct.
 */

/*
 * Binds each styleable name, prefixed by the group it belongs to, to one int held as a public
 * static final compile-time constant. There are no methods, no mutable state and no required call
 * order: callers just read a field by name. Because the values are constant expressions, javac
 * copies them into every class that refers to them, so a changed value reaches a caller only once
 * that caller is recompiled. The numbers rise by one within each group and no value appears twice,
 * but numeric order does not always follow declaration order, as the SmartRefreshLayout group
 * shows.
 */

/*
 * Holds named int constants in two static nested classes, styleable and style, so callers write
 * R2.styleable.Name or R2.style.Name and the same simple name may appear in both without clashing.
 * Every field is public static final with a literal initializer, which makes it a compile-time
 * constant. javac copies the value into each class that reads it, so the value can serve as a
 * switch case label or an annotation element. A changed value reaches a caller only after that
 * caller is recompiled. No methods, mutable state or call order exist. Within each nested class
 * the values rise by exactly one per declaration, and no two fields here share a value.
 */

/*
 * Defines a table of named int constants nested under a style holder, and nothing else: there are
 * no methods, no mutable state and no required call order. Each name gets its own value, and the
 * values run consecutively from 12307 to 12623 in the same order as the names. Every field is
 * static final with a literal initializer, so each is a compile-time constant. The compiler copies
 * the value into any class that reads it, and the value can serve as an annotation element or a
 * switch case label.
 */

/*
 * Maps resource names to fixed int identifiers, with string resources and style resources in two
 * static nested classes whose fields callers read as R2.string.name or R2.style.name. Every field
 * is a public static final int set from a literal, so each is a compile-time constant. javac
 * copies that value into any class that reads it, and the field may appear in switch case labels
 * and annotation element values. There are no methods, no mutable state and no call order. The
 * rules the listed values keep are that values within each nested class are distinct, rise by
 * exactly one in ASCII order of their names, and form two ranges that do not overlap.
 */

/*
 * Holds named int constants in three nested groups, layout, integer and id, which callers read as
 * R2.group.name; there are no methods, no instances are needed and nothing here changes at run
 * time. Within each group the names are in character-code order and the values rise by exactly one
 * per entry. The three groups occupy separate value ranges, so no two constants in the class share
 * a value. Because every field is a static final int with a literal initializer, each is a
 * compile-time constant: its value is copied into code that uses it and may appear in switch case
 * labels and annotation elements.
 */

/*
 * Holds two groups of int constants, one per nested class, that code in this package can name as
 * R2.id.x or R2.drawable.x instead of writing raw numbers. Every field is static final with a
 * literal initializer, so each is a compile-time constant: javac copies the number into every
 * class that reads it. That lets the fields serve as switch case labels and annotation arguments,
 * but a changed value only reaches reading classes after they are recompiled. There are no
 * methods, no mutable state and no call order; the only rule is that each name maps to one fixed
 * number.
 */

/*
 * Gives each base_land_dp name a fixed integer id, held as public static final int fields in the
 * nested dimen class, so any code can read R2.dimen.base_land_dp_N without creating an object. The
 * values climb by exactly one per field, from 0xae5 (2789) for base_land_dp_261 to 0xcbb (3259)
 * for base_land_dp_685, with no gap or repeat. Field order, and with it id order, follows the
 * names compared as text rather than as numbers, so short suffixes such as 27, 3 or 4 sit between
 * the longer ones. There is no mutable state and no call order to respect, since every value is a
 * constant fixed at compile time.
 */

/*
 * Holds a fixed table of int constants grouped in the nested class dimen, with nothing to run:
 * there are no methods, no changing state and no call order to keep. Every entry is a static final
 * int set from a literal, so each is a compile-time constant that other code reads as
 * R2.dimen.name and that javac copies into the class doing the reading. The values climb by
 * exactly one from 3721 to 4169 in the order the names sort as text. So a value is found by its
 * position in the list, not by arithmetic on the number in its name.
 */

/*
 * Holds fixed integer identifiers for named colors and dimensions, with one nested class per kind
 * so callers write R2.color.name or R2.dimen.name. Each field is a static final int with a literal
 * initializer, so under Java rules it is a constant expression: it can be used in switch case
 * labels and annotation values, and code that reads it carries the number itself. A changed number
 * here therefore reaches other code only once that code is compiled again. Within each group the
 * numbers rise by exactly one per field in source order, and fields are ordered by the character
 * codes of their names, not by numeric suffix. The two groups use ranges that do not overlap, so
 * one number names one field.
 */

/*
 * Holds named int constants in three nested holder classes: anim, array and attr. Every field is a
 * public static final int with a literal initializer, so each one is a compile-time constant. The
 * Java compiler copies its value into any class that reads it, and it can appear in annotation
 * arguments and switch case labels. No method, instance field or mutable state exists anywhere in
 * the file. Values rise by one in each class as the names go down, and no two fields in the file
 * share a value.
 */
package com.braronix.app_step_31_facegame;

/**
 * Declared final, so it cannot be subclassed. It declares no fields or methods of its own, and all
 * of its content lives in the nested class below.
 */

/**
 * Declared final and given only a nested class as a member, so it cannot be subclassed and it
 * holds nothing at instance level. Its only job is to scope the styleable group under the R2 name,
 * so every reference takes the form R2.styleable.Name.
 */

/**
 * A final outer class whose only member is the nested constant table, so it cannot be subclassed
 * and carries no behaviour of its own.
 */

/**
 * Declared final so no subclass can add or shadow members. The outer class has no fields or
 * methods of its own and acts only as the qualifier in references of the form R2.styleable.Name.
 * Because callers inline the constants at compile time, a changed value reaches a caller only
 * after that caller is recompiled.
 */

/*
 * The nested styleable class holds the integer constants for the attribute sets of the
 * custom views and widgets, from the QMUI round and image views through to the
 * TextInputLayout attributes.
 */

/**
 * Declared final so it cannot be subclassed. No constructor is written, so Java still supplies a
 * public no-argument one, but nothing needs an instance because every member is static.
 */

/**
 * The class is final and has no members of its own apart from the nested holder, so it cannot be
 * subclassed. Javac gives it an implicit public no-argument constructor, but an instance carries
 * no data, because every value lives in static constants.
 */

// Holds resource identifier constants.

/**
 * The outer class declares no fields or methods of its own and only scopes the nested groups.
 * Since it is final it cannot be extended, so a name can only be reached through the exact path
 * R2.layout, R2.integer or R2.id. Code that switches over values from more than one group relies
 * on the groups not overlapping. For example, id ends at 7536 and integer starts at 9844, so an id
 * and an integer constant can sit in the same switch without a duplicate-label compile error.
 */

/**
 * Declared final and holding only nested classes, so it acts as a namespace: nothing here has
 * instance state, and the two nested classes never refer to each other.
 */

/**
 * Resource identifiers; this part holds a block of the base_land_dp dimension ids.
 */

/**
 * Final, with only the implicit constructor and no instance fields, so its nested constants are
 * always read statically and an R2 object would hold nothing.
 */

/**
 * The outer class is final and has no fields of its own, so it serves only as a namespace for the
 * two nested groups; nothing here holds state that changes at run time.
 */

/**
 * Pure namespace: the class is final and has no members of its own beyond the three nested
 * classes, so any R2 instance made through the default constructor carries no state.
 */
public final class R2 {

    /**
     * A static nested class, so its constants are read as R2.styleable.Name without any enclosing
     * instance. The 328 fields fill every integer from 13392 to 13719 exactly once, with no gaps
     * and no duplicates. Source position does not always match numeric order, so look up values by
     * name, not by where they sit. Keep names exactly as written, because every reference in other
     * classes is spelled against them.
     */
    /**
     * The nested name stays lowercase as it stands. Because the class is static, its constants are
     * reached without any R2 instance. Every field is public static final int with a literal
     * initializer, so each counts as a constant expression. That lets a field serve as a switch
     * case label or an annotation argument, where a plain field read would not compile. Two case
     * labels with equal values in one switch fail to compile, so the unique, rising numbering down
     * this list is what lets any mix of these fields share one switch.
     */
  /**
   * Because each field is a constant expression, it can be used as a case label in a switch or as
   * an annotation argument. No two fields share a value, so a switch that lists several of them
   * never fails with a duplicate-label error.
   */
  /**
   * The lowercase nested name is used as it stands; being static, it needs no outer instance.
   * Every member is a constant expression under the Java language rules, so it can appear as an
   * annotation element value or as a switch case label, where a non-final or computed int would be
   * rejected. Two case labels in one switch must not share a value; the distinct values here keep
   * any mix of these names legal together.
   */
  /**
   * The nested class is final and holds nothing but static fields, so it acts as a namespace, as
   * in R2.styleable.QMUIRoundButton_qmui_radius. Every field is a compile-time constant, so these
   * names can appear as case labels in a switch or as annotation element values, where a non-final
   * or computed int would not compile.
   */
  /**
   * Being static, this nested class needs no R2 instance. Its 283 fields run from 0x3c28 to 0x3d42
   * with no gap: 0x3d42 - 0x3c28 = 0x11a = 282 steps, plus one for the first entry. Fields sharing
   * a name prefix sit together, and each prefix owns a contiguous slice of that range. Adding or
   * removing a field by hand without keeping this run would leave the values out of step with the
   * one-per-line pattern that the rest of the class follows.
   */
    public static final class styleable {
        /**
         * This is the lowest value in the table. The AccountCleanEditText group has two entries,
         * 13392 and 13393, so the next group starts at 13394.
         */
        public static final int AccountCleanEditText_cleanDrawable = 13392;
        public static final int AccountCleanEditText_isHideCleanDrawable = 13393;
        /**
         * The seven AccountLoginInputLayout entries run from 13394 to 13400. Entries with an
         * android_ segment after the prefix share the same counting sequence as the others, with
         * no separate range.
         */
        public static final int AccountLoginInputLayout_android_hint = 13394;
        public static final int AccountLoginInputLayout_android_maxLength = 13395;
        public static final int AccountLoginInputLayout_leftText = 13396;
        public static final int AccountLoginInputLayout_openLengthListener = 13397;
        public static final int AccountLoginInputLayout_rightText = 13398;
        public static final int AccountLoginInputLayout_showDownArrow = 13399;
        public static final int AccountLoginInputLayout_showRightText = 13400;
        /**
         * The ActionBar group holds 29 consecutive values, 13401 through 13429 (13429 − 13401 + 1
         * = 29). Adding or removing one entry here would shift the numbers of every group declared
         * after it.
         */
        public static final int ActionBar_background = 13401;
        public static final int ActionBar_backgroundSplit = 13402;
        public static final int ActionBar_backgroundStacked = 13403;
        public static final int ActionBar_contentInsetEnd = 13404;
        public static final int ActionBar_contentInsetEndWithActions = 13405;
        public static final int ActionBar_contentInsetLeft = 13406;
        public static final int ActionBar_contentInsetRight = 13407;
        public static final int ActionBar_contentInsetStart = 13408;
        public static final int ActionBar_contentInsetStartWithNavigation = 13409;
        public static final int ActionBar_customNavigationLayout = 13410;
        public static final int ActionBar_displayOptions = 13411;
        public static final int ActionBar_divider = 13412;
        public static final int ActionBar_elevation = 13413;
        public static final int ActionBar_height = 13414;
        public static final int ActionBar_hideOnContentScroll = 13415;
        public static final int ActionBar_homeAsUpIndicator = 13416;
        public static final int ActionBar_homeLayout = 13417;
        public static final int ActionBar_icon = 13418;
        public static final int ActionBar_indeterminateProgressStyle = 13419;
        public static final int ActionBar_itemPadding = 13420;
        public static final int ActionBar_logo = 13421;
        public static final int ActionBar_navigationMode = 13422;
        public static final int ActionBar_popupTheme = 13423;
        public static final int ActionBar_progressBarPadding = 13424;
        public static final int ActionBar_progressBarStyle = 13425;
        public static final int ActionBar_subtitle = 13426;
        public static final int ActionBar_subtitleTextStyle = 13427;
        public static final int ActionBar_title = 13428;
        public static final int ActionBar_titleTextStyle = 13429;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 13430 and 13431. A
         * one-field group still uses one slot in the shared sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13430;
        public static final int ActionMenuItemView_android_minWidth = 13431;
        /**
         * The six ActionMode values run from 13432 to 13437. ActionMode_background (13432) differs
         * from ActionBar_background (13401), so an attribute suffix alone never identifies a
         * value; the full name is needed.
         */
        public static final int ActionMode_background = 13432;
        public static final int ActionMode_backgroundSplit = 13433;
        public static final int ActionMode_closeItemLayout = 13434;
        public static final int ActionMode_height = 13435;
        public static final int ActionMode_subtitleTextStyle = 13436;
        public static final int ActionMode_titleTextStyle = 13437;
        /**
         * ActivityChooserView uses 13438 and 13439. The five ActivityNavigator entries that follow
         * run from 13440 to 13444.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13438;
        public static final int ActivityChooserView_initialActivityCount = 13439;
        public static final int ActivityNavigator_action = 13440;
        public static final int ActivityNavigator_android_name = 13441;
        public static final int ActivityNavigator_data = 13442;
        public static final int ActivityNavigator_dataPattern = 13443;
        public static final int ActivityNavigator_targetPackage = 13444;
        /**
         * The eight AlertDialog entries cover 13445 through 13452, with the single android_layout
         * entry first.
         */
        public static final int AlertDialog_android_layout = 13445;
        public static final int AlertDialog_buttonIconDimen = 13446;
        public static final int AlertDialog_buttonPanelSideLayout = 13447;
        public static final int AlertDialog_listItemLayout = 13448;
        public static final int AlertDialog_listLayout = 13449;
        public static final int AlertDialog_multiChoiceItemLayout = 13450;
        public static final int AlertDialog_showTitle = 13451;
        public static final int AlertDialog_singleChoiceItemLayout = 13452;
        /**
         * Three groups share the AnimatedStateListDrawable text but differ before the first
         * underscore, so each is counted on its own. Compat takes six values (13453–13458), Item
         * takes two (13459–13460) and Transition takes four (13461–13464).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13453;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13454;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13455;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13456;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13457;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13458;
        /**
         * AnimatedStateListDrawableItem_android_drawable (13459) and
         * AnimatedStateListDrawableTransition_android_drawable (13461) end in the same text but
         * hold different values.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 13459;
        public static final int AnimatedStateListDrawableItem_android_id = 13460;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13461;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13462;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13463;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13464;
        /**
         * The eight AppBarLayout entries hold 13465 through 13472. The next number in sequence,
         * 13473, belongs to AppBarLayoutStates, declared four lines further down, not to the line
         * directly below.
         */
        public static final int AppBarLayout_android_background = 13465;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13466;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13467;
        public static final int AppBarLayout_elevation = 13468;
        public static final int AppBarLayout_expanded = 13469;
        public static final int AppBarLayout_liftOnScroll = 13470;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13471;
        public static final int AppBarLayout_statusBarForeground = 13472;
        /**
         * This is the only place where declaration order and numeric order part. These two
         * AppBarLayout_Layout entries hold 13477 and 13478 and are declared before the
         * AppBarLayoutStates entries at 13473–13476. Code that assumes the next declared field has
         * the next value would go wrong here.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13477;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13478;
        /**
         * The four AppBarLayoutStates values fill the gap between 13472 and 13477. This keeps the
         * span from 13465 to 13478 free of gaps across the three neighbouring groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13473;
        public static final int AppBarLayoutStates_state_collapsible = 13474;
        public static final int AppBarLayoutStates_state_liftable = 13475;
        public static final int AppBarLayoutStates_state_lifted = 13476;
        /**
         * AppCompatImageView takes 13479 through 13482. The four AppCompatSeekBar entries that
         * follow take 13483 through 13486.
         */
        public static final int AppCompatImageView_android_src = 13479;
        public static final int AppCompatImageView_srcCompat = 13480;
        public static final int AppCompatImageView_tint = 13481;
        public static final int AppCompatImageView_tintMode = 13482;
        public static final int AppCompatSeekBar_android_thumb = 13483;
        public static final int AppCompatSeekBar_tickMark = 13484;
        public static final int AppCompatSeekBar_tickMarkTint = 13485;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13486;
        /**
         * The seven AppCompatTextHelper entries run from 13487 to 13493. All of them carry the
         * android_ segment.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13487;
        public static final int AppCompatTextHelper_android_drawableEnd = 13488;
        public static final int AppCompatTextHelper_android_drawableLeft = 13489;
        public static final int AppCompatTextHelper_android_drawableRight = 13490;
        public static final int AppCompatTextHelper_android_drawableStart = 13491;
        public static final int AppCompatTextHelper_android_drawableTop = 13492;
        public static final int AppCompatTextHelper_android_textAppearance = 13493;
        /**
         * AppCompatTextView_android_textAppearance is 13494, one more than
         * AppCompatTextHelper_android_textAppearance (13493). Identical suffixes in adjacent
         * groups still map to distinct numbers. This group has 21 entries, ending at 13514.
         */
        public static final int AppCompatTextView_android_textAppearance = 13494;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13495;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13496;
        public static final int AppCompatTextView_autoSizePresetSizes = 13497;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13498;
        public static final int AppCompatTextView_autoSizeTextType = 13499;
        public static final int AppCompatTextView_drawableBottomCompat = 13500;
        public static final int AppCompatTextView_drawableEndCompat = 13501;
        public static final int AppCompatTextView_drawableLeftCompat = 13502;
        public static final int AppCompatTextView_drawableRightCompat = 13503;
        public static final int AppCompatTextView_drawableStartCompat = 13504;
        public static final int AppCompatTextView_drawableTint = 13505;
        public static final int AppCompatTextView_drawableTintMode = 13506;
        public static final int AppCompatTextView_drawableTopCompat = 13507;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13508;
        public static final int AppCompatTextView_fontFamily = 13509;
        public static final int AppCompatTextView_fontVariationSettings = 13510;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13511;
        public static final int AppCompatTextView_lineHeight = 13512;
        public static final int AppCompatTextView_textAllCaps = 13513;
        public static final int AppCompatTextView_textLocale = 13514;
        /**
         * AppCompatTheme is the largest group, with 125 entries from 13515 to 13639 (13639 − 13515
         * + 1 = 125). An insertion anywhere inside it moves every later AppCompatTheme value and
         * every group after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 13515;
        public static final int AppCompatTheme_actionBarItemBackground = 13516;
        public static final int AppCompatTheme_actionBarPopupTheme = 13517;
        public static final int AppCompatTheme_actionBarSize = 13518;
        public static final int AppCompatTheme_actionBarSplitStyle = 13519;
        public static final int AppCompatTheme_actionBarStyle = 13520;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13521;
        public static final int AppCompatTheme_actionBarTabStyle = 13522;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13523;
        public static final int AppCompatTheme_actionBarTheme = 13524;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13525;
        public static final int AppCompatTheme_actionButtonStyle = 13526;
        public static final int AppCompatTheme_actionDropDownStyle = 13527;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13528;
        public static final int AppCompatTheme_actionMenuTextColor = 13529;
        public static final int AppCompatTheme_actionModeBackground = 13530;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13531;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13532;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13533;
        public static final int AppCompatTheme_actionModeCutDrawable = 13534;
        public static final int AppCompatTheme_actionModeFindDrawable = 13535;
        public static final int AppCompatTheme_actionModePasteDrawable = 13536;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13537;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13538;
        public static final int AppCompatTheme_actionModeShareDrawable = 13539;
        public static final int AppCompatTheme_actionModeSplitBackground = 13540;
        public static final int AppCompatTheme_actionModeStyle = 13541;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13542;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13543;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13544;
        public static final int AppCompatTheme_activityChooserViewStyle = 13545;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13546;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13547;
        public static final int AppCompatTheme_alertDialogStyle = 13548;
        public static final int AppCompatTheme_alertDialogTheme = 13549;
        /**
         * The two android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle by
         * name, at 13550 and 13551. They do not sit at the start of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13550;
        public static final int AppCompatTheme_android_windowIsFloating = 13551;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13552;
        public static final int AppCompatTheme_borderlessButtonStyle = 13553;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13554;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13555;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13556;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13557;
        public static final int AppCompatTheme_buttonBarStyle = 13558;
        public static final int AppCompatTheme_buttonStyle = 13559;
        public static final int AppCompatTheme_buttonStyleSmall = 13560;
        public static final int AppCompatTheme_checkboxStyle = 13561;
        public static final int AppCompatTheme_checkedTextViewStyle = 13562;
        public static final int AppCompatTheme_colorAccent = 13563;
        public static final int AppCompatTheme_colorBackgroundFloating = 13564;
        public static final int AppCompatTheme_colorButtonNormal = 13565;
        public static final int AppCompatTheme_colorControlActivated = 13566;
        public static final int AppCompatTheme_colorControlHighlight = 13567;
        public static final int AppCompatTheme_colorControlNormal = 13568;
        public static final int AppCompatTheme_colorError = 13569;
        public static final int AppCompatTheme_colorPrimary = 13570;
        public static final int AppCompatTheme_colorPrimaryDark = 13571;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13572;
        public static final int AppCompatTheme_controlBackground = 13573;
        public static final int AppCompatTheme_dialogCornerRadius = 13574;
        public static final int AppCompatTheme_dialogPreferredPadding = 13575;
        public static final int AppCompatTheme_dialogTheme = 13576;
        public static final int AppCompatTheme_dividerHorizontal = 13577;
        public static final int AppCompatTheme_dividerVertical = 13578;
        public static final int AppCompatTheme_dropDownListViewStyle = 13579;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13580;
        public static final int AppCompatTheme_editTextBackground = 13581;
        public static final int AppCompatTheme_editTextColor = 13582;
        public static final int AppCompatTheme_editTextStyle = 13583;
        /**
         * AppCompatTheme_homeAsUpIndicator is 13584, while ActionBar_homeAsUpIndicator is 13416.
         * Both names have to be kept apart when reading or comparing values.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 13584;
        public static final int AppCompatTheme_imageButtonStyle = 13585;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13586;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13587;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13588;
        public static final int AppCompatTheme_listDividerAlertDialog = 13589;
        public static final int AppCompatTheme_listMenuViewStyle = 13590;
        public static final int AppCompatTheme_listPopupWindowStyle = 13591;
        public static final int AppCompatTheme_listPreferredItemHeight = 13592;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13593;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13594;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13595;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13596;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13597;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13598;
        public static final int AppCompatTheme_panelBackground = 13599;
        public static final int AppCompatTheme_panelMenuListTheme = 13600;
        public static final int AppCompatTheme_panelMenuListWidth = 13601;
        public static final int AppCompatTheme_popupMenuStyle = 13602;
        public static final int AppCompatTheme_popupWindowStyle = 13603;
        public static final int AppCompatTheme_radioButtonStyle = 13604;
        public static final int AppCompatTheme_ratingBarStyle = 13605;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13606;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13607;
        public static final int AppCompatTheme_searchViewStyle = 13608;
        public static final int AppCompatTheme_seekBarStyle = 13609;
        public static final int AppCompatTheme_selectableItemBackground = 13610;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13611;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13612;
        public static final int AppCompatTheme_spinnerStyle = 13613;
        public static final int AppCompatTheme_switchStyle = 13614;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13615;
        public static final int AppCompatTheme_textAppearanceListItem = 13616;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13617;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13618;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13619;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13620;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13621;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13622;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13623;
        public static final int AppCompatTheme_textColorSearchUrl = 13624;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13625;
        public static final int AppCompatTheme_toolbarStyle = 13626;
        public static final int AppCompatTheme_tooltipForegroundColor = 13627;
        public static final int AppCompatTheme_tooltipFrameBackground = 13628;
        public static final int AppCompatTheme_viewInflaterClass = 13629;
        public static final int AppCompatTheme_windowActionBar = 13630;
        public static final int AppCompatTheme_windowActionBarOverlay = 13631;
        public static final int AppCompatTheme_windowActionModeOverlay = 13632;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13633;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13634;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13635;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13636;
        public static final int AppCompatTheme_windowMinWidthMajor = 13637;
        public static final int AppCompatTheme_windowMinWidthMinor = 13638;
        public static final int AppCompatTheme_windowNoTitle = 13639;
        /**
         * AspectRatioFrameLayout has one entry, 13640, between the end of AppCompatTheme and the
         * start of Badge.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13640;
        /**
         * The seven Badge entries take 13641 through 13647.
         */
        public static final int Badge_backgroundColor = 13641;
        public static final int Badge_badgeGravity = 13642;
        public static final int Badge_badgeTextColor = 13643;
        public static final int Badge_horizontalOffset = 13644;
        public static final int Badge_maxCharacterCount = 13645;
        public static final int Badge_number = 13646;
        public static final int Badge_verticalOffset = 13647;
        /**
         * BallPulseFooter (13648–13650) and BezierRadarHeader (13651–13653) both use srl-prefixed
         * suffixes. That shared text does not tie their values together.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13648;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13649;
        public static final int BallPulseFooter_srlNormalColor = 13650;
        public static final int BezierRadarHeader_srlAccentColor = 13651;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13652;
        public static final int BezierRadarHeader_srlPrimaryColor = 13653;
        /**
         * The eleven BottomAppBar entries run from 13654 to 13664. BottomAppBar_elevation is
         * 13655, distinct from the elevation entries of ActionBar (13413), AppBarLayout (13468)
         * and BottomNavigationView (13666).
         */
        public static final int BottomAppBar_backgroundTint = 13654;
        public static final int BottomAppBar_elevation = 13655;
        public static final int BottomAppBar_fabAlignmentMode = 13656;
        public static final int BottomAppBar_fabAnimationMode = 13657;
        public static final int BottomAppBar_fabCradleMargin = 13658;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13659;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13660;
        public static final int BottomAppBar_hideOnScroll = 13661;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13662;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13663;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13664;
        /**
         * The twelve BottomNavigationView entries take 13665 through 13676.
         */
        public static final int BottomNavigationView_backgroundTint = 13665;
        public static final int BottomNavigationView_elevation = 13666;
        public static final int BottomNavigationView_itemBackground = 13667;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13668;
        public static final int BottomNavigationView_itemIconSize = 13669;
        public static final int BottomNavigationView_itemIconTint = 13670;
        public static final int BottomNavigationView_itemRippleColor = 13671;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13672;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13673;
        public static final int BottomNavigationView_itemTextColor = 13674;
        public static final int BottomNavigationView_labelVisibilityMode = 13675;
        public static final int BottomNavigationView_menu = 13676;
        /**
         * BottomSheetBehavior_Layout has 13 entries from 13677 to 13689. Like AppBarLayout_Layout,
         * its prefix contains an underscore, so splitting names at the first underscore would not
         * give the full group name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13677;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13678;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13679;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13680;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13681;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13682;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13683;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13684;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13685;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13686;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13687;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13688;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13689;
        /**
         * BubbleSeekBar closes the table with 30 entries, 13690 through 13719 (13719 − 13690 + 1 =
         * 30). All but android_enabled use a bsb_ segment.
         */
        public static final int BubbleSeekBar_android_enabled = 13690;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 13691;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13692;
        public static final int BubbleSeekBar_bsb_anim_duration = 13693;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13694;
        public static final int BubbleSeekBar_bsb_bubble_color = 13695;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13696;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 13697;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 13698;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 13699;
        public static final int BubbleSeekBar_bsb_hide_bubble = 13700;
        public static final int BubbleSeekBar_bsb_is_float_type = 13701;
        public static final int BubbleSeekBar_bsb_max = 13702;
        public static final int BubbleSeekBar_bsb_min = 13703;
        public static final int BubbleSeekBar_bsb_progress = 13704;
        public static final int BubbleSeekBar_bsb_rtl = 13705;
        public static final int BubbleSeekBar_bsb_second_track_color = 13706;
        public static final int BubbleSeekBar_bsb_second_track_size = 13707;
        public static final int BubbleSeekBar_bsb_section_count = 13708;
        public static final int BubbleSeekBar_bsb_section_text_color = 13709;
        public static final int BubbleSeekBar_bsb_section_text_interval = 13710;
        public static final int BubbleSeekBar_bsb_section_text_position = 13711;
        public static final int BubbleSeekBar_bsb_section_text_size = 13712;
        public static final int BubbleSeekBar_bsb_seek_by_section = 13713;
        public static final int BubbleSeekBar_bsb_seek_step_section = 13714;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13715;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13716;
        public static final int BubbleSeekBar_bsb_show_section_text = 13717;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13718;
        /**
         * 13719 is the highest value in the table. Any value above it would not collide with the
         * 328 numbers declared here.
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 13719;
    

        /**
         * BubbleSeekBar entries run from 13720 to 13726, seven codes (13726 - 13720 + 1). They
         * follow the alphabetical order of the attribute part, so bsb_thumb_radius at 13720 comes
         * before bsb_thumb_radius_on_dragging at 13721. Each next name gets the previous value
         * plus one.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 13720;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13721;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13722;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13723;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13724;
        public static final int BubbleSeekBar_bsb_track_color = 13725;
        public static final int BubbleSeekBar_bsb_track_size = 13726;
        /**
         * ButtonBarLayout has a single code, 13727. It sits between the last BubbleSeekBar value,
         * 13726, and the first CameraView value, 13728. A constant added here without moving every
         * later value up by one would duplicate 13728 and clash with CameraView_captureMode in any
         * shared switch.
         */
        public static final int ButtonBarLayout_allowStacking = 13727;
        /**
         * CameraView takes five consecutive codes, 13728 to 13732. The owner prefix before the
         * underscore is what keeps these apart from any attribute with the same spelling under
         * another owner. Any lookup by name must therefore use the full field name, not the
         * attribute part alone.
         */
        public static final int CameraView_captureMode = 13728;
        public static final int CameraView_flash = 13729;
        public static final int CameraView_lensFacing = 13730;
        public static final int CameraView_pinchToZoomEnabled = 13731;
        public static final int CameraView_scaleType = 13732;
        /**
         * Capability holds two codes, 13733 and 13734, and ends right before the CardView run
         * begins.
         */
        public static final int Capability_queryPatterns = 13733;
        public static final int Capability_shortcutMatchRequired = 13734;
        /**
         * CardView spans 13735 to 13747, thirteen codes. The two android_ entries sort before the
         * plain ones, giving android_minHeight 13735 and android_minWidth 13736 before
         * cardBackgroundColor 13737. The android_ part is simply part of the field name, and each
         * such field has its own value, distinct from every plain-named field.
         */
        public static final int CardView_android_minHeight = 13735;
        public static final int CardView_android_minWidth = 13736;
        public static final int CardView_cardBackgroundColor = 13737;
        public static final int CardView_cardCornerRadius = 13738;
        public static final int CardView_cardElevation = 13739;
        public static final int CardView_cardMaxElevation = 13740;
        public static final int CardView_cardPreventCornerOverlap = 13741;
        public static final int CardView_cardUseCompatPadding = 13742;
        public static final int CardView_contentPadding = 13743;
        public static final int CardView_contentPaddingBottom = 13744;
        public static final int CardView_contentPaddingLeft = 13745;
        public static final int CardView_contentPaddingRight = 13746;
        public static final int CardView_contentPaddingTop = 13747;
        /**
         * Chip is the longest run before the ConstraintLayout entries, from 13748 to 13788,
         * forty-one codes. Six android_ entries lead, from 13748 to 13753. The plain attributes
         * then follow alphabetically, so checkedIcon is 13754 and textStartPadding closes the run
         * at 13788.
         */
        public static final int Chip_android_checkable = 13748;
        public static final int Chip_android_ellipsize = 13749;
        public static final int Chip_android_maxWidth = 13750;
        public static final int Chip_android_text = 13751;
        public static final int Chip_android_textAppearance = 13752;
        public static final int Chip_android_textColor = 13753;
        public static final int Chip_checkedIcon = 13754;
        public static final int Chip_checkedIconEnabled = 13755;
        public static final int Chip_checkedIconTint = 13756;
        public static final int Chip_checkedIconVisible = 13757;
        public static final int Chip_chipBackgroundColor = 13758;
        public static final int Chip_chipCornerRadius = 13759;
        public static final int Chip_chipEndPadding = 13760;
        public static final int Chip_chipIcon = 13761;
        public static final int Chip_chipIconEnabled = 13762;
        public static final int Chip_chipIconSize = 13763;
        public static final int Chip_chipIconTint = 13764;
        public static final int Chip_chipIconVisible = 13765;
        public static final int Chip_chipMinHeight = 13766;
        public static final int Chip_chipMinTouchTargetSize = 13767;
        public static final int Chip_chipStartPadding = 13768;
        public static final int Chip_chipStrokeColor = 13769;
        public static final int Chip_chipStrokeWidth = 13770;
        public static final int Chip_chipSurfaceColor = 13771;
        public static final int Chip_closeIcon = 13772;
        public static final int Chip_closeIconEnabled = 13773;
        public static final int Chip_closeIconEndPadding = 13774;
        public static final int Chip_closeIconSize = 13775;
        public static final int Chip_closeIconStartPadding = 13776;
        public static final int Chip_closeIconTint = 13777;
        public static final int Chip_closeIconVisible = 13778;
        public static final int Chip_ensureMinTouchTargetSize = 13779;
        public static final int Chip_hideMotionSpec = 13780;
        public static final int Chip_iconEndPadding = 13781;
        public static final int Chip_iconStartPadding = 13782;
        public static final int Chip_rippleColor = 13783;
        public static final int Chip_shapeAppearance = 13784;
        public static final int Chip_shapeAppearanceOverlay = 13785;
        public static final int Chip_showMotionSpec = 13786;
        public static final int Chip_textEndPadding = 13787;
        public static final int Chip_textStartPadding = 13788;
        /**
         * ChipGroup follows Chip directly at 13789, so the two owners' codes never interleave even
         * though their prefixes begin alike. Its seven codes end at 13795. Code that finds an
         * owner's constants by value range can rely on this block being contiguous.
         */
        public static final int ChipGroup_checkedChip = 13789;
        public static final int ChipGroup_chipSpacing = 13790;
        public static final int ChipGroup_chipSpacingHorizontal = 13791;
        public static final int ChipGroup_chipSpacingVertical = 13792;
        public static final int ChipGroup_selectionRequired = 13793;
        public static final int ChipGroup_singleLine = 13794;
        public static final int ChipGroup_singleSelection = 13795;
        /**
         * CircleImageView uses four codes, 13796 to 13799, and every attribute part carries the
         * civ_ prefix as written.
         */
        public static final int CircleImageView_civ_border_color = 13796;
        public static final int CircleImageView_civ_border_overlay = 13797;
        public static final int CircleImageView_civ_border_width = 13798;
        public static final int CircleImageView_civ_circle_background_color = 13799;
        /**
         * CircleProgressView takes sixteen codes, 13800 to 13815. Every attribute part starts with
         * cpv, and values follow the alphabetical order of the rest of the name, from
         * cpvBlockAngle at 13800 to cpvTurn at 13815.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13800;
        public static final int CircleProgressView_cpvCirclePadding = 13801;
        public static final int CircleProgressView_cpvDuration = 13802;
        public static final int CircleProgressView_cpvLabelText = 13803;
        public static final int CircleProgressView_cpvLabelTextColor = 13804;
        public static final int CircleProgressView_cpvLabelTextSize = 13805;
        public static final int CircleProgressView_cpvMax = 13806;
        public static final int CircleProgressView_cpvNormalColor = 13807;
        public static final int CircleProgressView_cpvProgress = 13808;
        public static final int CircleProgressView_cpvProgressColor = 13809;
        public static final int CircleProgressView_cpvShowLabel = 13810;
        public static final int CircleProgressView_cpvStartAngle = 13811;
        public static final int CircleProgressView_cpvStrokeWidth = 13812;
        public static final int CircleProgressView_cpvSweepAngle = 13813;
        public static final int CircleProgressView_cpvTickSplitAngle = 13814;
        public static final int CircleProgressView_cpvTurn = 13815;
        /**
         * ClassicsFooter spans eighteen codes, 13816 to 13833. Many of its attribute parts also
         * appear under ClassicsHeader with other values. For example, srlAccentColor is 13816 here
         * and 13834 there, 18 apart.
         */
        public static final int ClassicsFooter_srlAccentColor = 13816;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13817;
        public static final int ClassicsFooter_srlDrawableArrow = 13818;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13819;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13820;
        public static final int ClassicsFooter_srlDrawableProgress = 13821;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13822;
        public static final int ClassicsFooter_srlDrawableSize = 13823;
        public static final int ClassicsFooter_srlFinishDuration = 13824;
        public static final int ClassicsFooter_srlPrimaryColor = 13825;
        public static final int ClassicsFooter_srlTextFailed = 13826;
        public static final int ClassicsFooter_srlTextFinish = 13827;
        public static final int ClassicsFooter_srlTextLoading = 13828;
        public static final int ClassicsFooter_srlTextNothing = 13829;
        public static final int ClassicsFooter_srlTextPulling = 13830;
        public static final int ClassicsFooter_srlTextRefreshing = 13831;
        public static final int ClassicsFooter_srlTextRelease = 13832;
        public static final int ClassicsFooter_srlTextSizeTitle = 13833;
        /**
         * ClassicsHeader spans twenty-two codes, 13834 to 13855. The offset from a footer code
         * with the same suffix is not fixed. srlTextPulling differs by 18 (13830 against 13848),
         * but srlFinishDuration differs by 19 (13824 against 13843) because srlEnableLastTime,
         * which has no footer entry, takes 13842. A header code therefore cannot be computed by
         * adding a constant to a footer code.
         */
        public static final int ClassicsHeader_srlAccentColor = 13834;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13835;
        public static final int ClassicsHeader_srlDrawableArrow = 13836;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13837;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13838;
        public static final int ClassicsHeader_srlDrawableProgress = 13839;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13840;
        public static final int ClassicsHeader_srlDrawableSize = 13841;
        public static final int ClassicsHeader_srlEnableLastTime = 13842;
        public static final int ClassicsHeader_srlFinishDuration = 13843;
        public static final int ClassicsHeader_srlPrimaryColor = 13844;
        public static final int ClassicsHeader_srlTextFailed = 13845;
        public static final int ClassicsHeader_srlTextFinish = 13846;
        public static final int ClassicsHeader_srlTextLoading = 13847;
        public static final int ClassicsHeader_srlTextPulling = 13848;
        public static final int ClassicsHeader_srlTextRefreshing = 13849;
        public static final int ClassicsHeader_srlTextRelease = 13850;
        public static final int ClassicsHeader_srlTextSecondary = 13851;
        public static final int ClassicsHeader_srlTextSizeTime = 13852;
        public static final int ClassicsHeader_srlTextSizeTitle = 13853;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13854;
        public static final int ClassicsHeader_srlTextUpdate = 13855;
        /**
         * CollapsingToolbarLayout takes seventeen codes, 13856 to 13872, from
         * collapsedTitleGravity to toolbarId in alphabetical order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13856;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13857;
        public static final int CollapsingToolbarLayout_contentScrim = 13858;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13859;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13860;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13861;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13862;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13863;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13864;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13865;
        public static final int CollapsingToolbarLayout_maxLines = 13866;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13867;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13868;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13869;
        public static final int CollapsingToolbarLayout_title = 13870;
        public static final int CollapsingToolbarLayout_titleEnabled = 13871;
        public static final int CollapsingToolbarLayout_toolbarId = 13872;
        /**
         * CollapsingToolbarLayout_Layout is a separate owner prefix with two codes, 13873 and
         * 13874. It comes after every CollapsingToolbarLayout_ entry, so the longer prefix forms
         * its own contiguous block rather than mixing into the shorter one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13873;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13874;
        /**
         * ColorStateListItem uses five codes, 13875 to 13879. Plain and android_ forms of the same
         * attribute are separate constants, such as alpha at 13875 and android_alpha at 13876, or
         * android_lStar at 13878 and lStar at 13879. Mixing up one member of a pair with the other
         * picks a different code.
         */
        public static final int ColorStateListItem_alpha = 13875;
        public static final int ColorStateListItem_android_alpha = 13876;
        public static final int ColorStateListItem_android_color = 13877;
        public static final int ColorStateListItem_android_lStar = 13878;
        public static final int ColorStateListItem_lStar = 13879;
        /**
         * CompoundButton occupies four codes, 13880 to 13883. It starts one past the last
         * ColorStateListItem value, 13879.
         */
        public static final int CompoundButton_android_button = 13880;
        public static final int CompoundButton_buttonCompat = 13881;
        public static final int CompoundButton_buttonTint = 13882;
        public static final int CompoundButton_buttonTintMode = 13883;
        /**
         * ConsecutiveScrollerLayout owns five codes, 13884 to 13888. The separate
         * ConsecutiveScrollerLayout_Layout prefix follows with seven more, 13889 to 13895. That
         * last value is the highest before the numbering jumps.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13884;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13885;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13886;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13887;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13888;
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13889;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13890;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13891;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13892;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13893;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13894;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13895;
        /**
         * The numbering jumps here from 13895 to 14006, a step of 111 instead of 1. Consecutive
         * values cannot be assumed across the whole class, so code that derives one constant from
         * another by an offset breaks across this boundary. ConstraintLayout_Layout then runs
         * without gaps to 14096, ninety-one codes in all.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14006;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14007;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14008;
        public static final int ConstraintLayout_Layout_android_minHeight = 14009;
        public static final int ConstraintLayout_Layout_android_minWidth = 14010;
        public static final int ConstraintLayout_Layout_android_orientation = 14011;
        public static final int ConstraintLayout_Layout_android_padding = 14012;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14013;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14014;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14015;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14016;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14017;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14018;
        public static final int ConstraintLayout_Layout_android_visibility = 14019;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14020;
        public static final int ConstraintLayout_Layout_barrierDirection = 14021;
        public static final int ConstraintLayout_Layout_barrierMargin = 14022;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14023;
        public static final int ConstraintLayout_Layout_constraintSet = 14024;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14025;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14026;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14027;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14028;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14029;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14030;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14031;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14032;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14033;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14034;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14035;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14036;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14037;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14038;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14039;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14040;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14041;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14042;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14043;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14044;
        public static final int ConstraintLayout_Layout_layoutDescription = 14045;
        /**
         * Within ConstraintLayout_Layout, the entries whose attribute part starts with layout_ run
         * from 14046 to 14096. The earlier ones, from android_elevation to layoutDescription, fill
         * 14006 to 14045. The sort keeps layoutDescription at 14045 just ahead of
         * layout_constrainedHeight at 14046.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14046;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14047;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14048;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14049;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14050;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14051;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14052;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14053;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14054;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14055;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14056;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14057;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14058;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14059;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14060;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14061;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14062;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14063;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14064;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14065;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14066;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14067;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14068;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14069;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14070;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14071;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14072;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14073;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14074;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14075;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14076;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14077;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14078;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14079;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14080;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14081;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14082;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14083;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14084;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14085;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14086;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14087;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14088;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14089;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14090;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14091;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14092;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14093;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14094;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14095;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14096;
        /**
         * ConstraintLayout_placeholder has three codes, 14097 to 14099.
         * ConstraintLayout_placeholder_emptyVisibility (14098) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (14099) are distinct constants,
         * and the doubled word in the second name is part of that name as written.
         */
        public static final int ConstraintLayout_placeholder_content = 14097;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14098;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14099;
        /**
         * ConstraintSet starts at 14100. Many of its attribute parts repeat those under
         * ConstraintLayout_Layout but with other values, and the gap between them varies.
         * barrierDirection is 14021 there and 14131 here, 110 apart, while flow_horizontalGap is
         * 14033 there and 14144 here, 111 apart. Each ConstraintSet code must be read from its own
         * field.
         */
        public static final int ConstraintSet_android_alpha = 14100;
        public static final int ConstraintSet_android_elevation = 14101;
        public static final int ConstraintSet_android_id = 14102;
        public static final int ConstraintSet_android_layout_height = 14103;
        public static final int ConstraintSet_android_layout_marginBottom = 14104;
        public static final int ConstraintSet_android_layout_marginEnd = 14105;
        public static final int ConstraintSet_android_layout_marginLeft = 14106;
        public static final int ConstraintSet_android_layout_marginRight = 14107;
        public static final int ConstraintSet_android_layout_marginStart = 14108;
        public static final int ConstraintSet_android_layout_marginTop = 14109;
        public static final int ConstraintSet_android_layout_width = 14110;
        public static final int ConstraintSet_android_maxHeight = 14111;
        public static final int ConstraintSet_android_maxWidth = 14112;
        public static final int ConstraintSet_android_minHeight = 14113;
        public static final int ConstraintSet_android_minWidth = 14114;
        public static final int ConstraintSet_android_orientation = 14115;
        public static final int ConstraintSet_android_pivotX = 14116;
        public static final int ConstraintSet_android_pivotY = 14117;
        public static final int ConstraintSet_android_rotation = 14118;
        public static final int ConstraintSet_android_rotationX = 14119;
        public static final int ConstraintSet_android_rotationY = 14120;
        public static final int ConstraintSet_android_scaleX = 14121;
        public static final int ConstraintSet_android_scaleY = 14122;
        public static final int ConstraintSet_android_transformPivotX = 14123;
        public static final int ConstraintSet_android_transformPivotY = 14124;
        public static final int ConstraintSet_android_translationX = 14125;
        public static final int ConstraintSet_android_translationY = 14126;
        public static final int ConstraintSet_android_translationZ = 14127;
        public static final int ConstraintSet_android_visibility = 14128;
        /**
         * animate_relativeTo at 14129 sorts right after the android_ entries, which fill 14100 to
         * 14128. Twenty-nine android_-prefixed codes therefore lead this owner's run.
         */
        public static final int ConstraintSet_animate_relativeTo = 14129;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14130;
        public static final int ConstraintSet_barrierDirection = 14131;
        public static final int ConstraintSet_barrierMargin = 14132;
        public static final int ConstraintSet_chainUseRtl = 14133;
        public static final int ConstraintSet_constraint_referenced_ids = 14134;
        public static final int ConstraintSet_constraint_referenced_tags = 14135;
        public static final int ConstraintSet_deriveConstraintsFrom = 14136;
        public static final int ConstraintSet_drawPath = 14137;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14138;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14139;
        public static final int ConstraintSet_flow_firstVerticalBias = 14140;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14141;
        public static final int ConstraintSet_flow_horizontalAlign = 14142;
        public static final int ConstraintSet_flow_horizontalBias = 14143;
        public static final int ConstraintSet_flow_horizontalGap = 14144;
        public static final int ConstraintSet_flow_horizontalStyle = 14145;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14146;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14147;
        public static final int ConstraintSet_flow_lastVerticalBias = 14148;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14149;
        public static final int ConstraintSet_flow_maxElementsWrap = 14150;
        /**
         * ConstraintSet_flow_verticalAlign ends the list at 14151, making ConstraintSet fifty-two
         * codes from 14100. A constant appended here under the same rising pattern would take
         * 14152.
         */
        public static final int ConstraintSet_flow_verticalAlign = 14151;
    

    /**
     * The Constraint_ group runs without gaps from 13896 here to 14005 at
     * Constraint_visibilityMode, which is 110 fields, one per line. The values rise by exactly one
     * in declaration order within this group.
     */
    public static final int Constraint_android_alpha = 13896;
    public static final int Constraint_android_elevation = 13897;
    public static final int Constraint_android_id = 13898;
    public static final int Constraint_android_layout_height = 13899;
    public static final int Constraint_android_layout_marginBottom = 13900;
    public static final int Constraint_android_layout_marginEnd = 13901;
    public static final int Constraint_android_layout_marginLeft = 13902;
    public static final int Constraint_android_layout_marginRight = 13903;
    public static final int Constraint_android_layout_marginStart = 13904;
    public static final int Constraint_android_layout_marginTop = 13905;
    public static final int Constraint_android_layout_width = 13906;
    public static final int Constraint_android_maxHeight = 13907;
    public static final int Constraint_android_maxWidth = 13908;
    public static final int Constraint_android_minHeight = 13909;
    public static final int Constraint_android_minWidth = 13910;
    public static final int Constraint_android_orientation = 13911;
    public static final int Constraint_android_rotation = 13912;
    public static final int Constraint_android_rotationX = 13913;
    public static final int Constraint_android_rotationY = 13914;
    public static final int Constraint_android_scaleX = 13915;
    public static final int Constraint_android_scaleY = 13916;
    public static final int Constraint_android_transformPivotX = 13917;
    public static final int Constraint_android_transformPivotY = 13918;
    public static final int Constraint_android_translationX = 13919;
    public static final int Constraint_android_translationY = 13920;
    public static final int Constraint_android_translationZ = 13921;
    public static final int Constraint_android_visibility = 13922;
    /**
     * The android_-prefixed Constraint_ fields end at 13922. The unprefixed names continue the
     * same run from 13923, so the two kinds of name share one numbering and no value repeats.
     */
    public static final int Constraint_animate_relativeTo = 13923;
    public static final int Constraint_barrierAllowsGoneWidgets = 13924;
    public static final int Constraint_barrierDirection = 13925;
    public static final int Constraint_barrierMargin = 13926;
    public static final int Constraint_chainUseRtl = 13927;
    public static final int Constraint_constraint_referenced_ids = 13928;
    public static final int Constraint_constraint_referenced_tags = 13929;
    public static final int Constraint_drawPath = 13930;
    public static final int Constraint_flow_firstHorizontalBias = 13931;
    public static final int Constraint_flow_firstHorizontalStyle = 13932;
    public static final int Constraint_flow_firstVerticalBias = 13933;
    public static final int Constraint_flow_firstVerticalStyle = 13934;
    public static final int Constraint_flow_horizontalAlign = 13935;
    public static final int Constraint_flow_horizontalBias = 13936;
    public static final int Constraint_flow_horizontalGap = 13937;
    public static final int Constraint_flow_horizontalStyle = 13938;
    public static final int Constraint_flow_lastHorizontalBias = 13939;
    public static final int Constraint_flow_lastHorizontalStyle = 13940;
    public static final int Constraint_flow_lastVerticalBias = 13941;
    public static final int Constraint_flow_lastVerticalStyle = 13942;
    public static final int Constraint_flow_maxElementsWrap = 13943;
    public static final int Constraint_flow_verticalAlign = 13944;
    public static final int Constraint_flow_verticalBias = 13945;
    public static final int Constraint_flow_verticalGap = 13946;
    public static final int Constraint_flow_verticalStyle = 13947;
    public static final int Constraint_flow_wrapMode = 13948;
    /**
     * The layout_ names are numbered as part of the same run. For example,
     * Constraint_layout_constrainedHeight is 13949, one more than Constraint_flow_wrapMode at
     * 13948 just above.
     */
    public static final int Constraint_layout_constrainedHeight = 13949;
    public static final int Constraint_layout_constrainedWidth = 13950;
    public static final int Constraint_layout_constraintBaseline_creator = 13951;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13952;
    public static final int Constraint_layout_constraintBottom_creator = 13953;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13954;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13955;
    public static final int Constraint_layout_constraintCircle = 13956;
    public static final int Constraint_layout_constraintCircleAngle = 13957;
    public static final int Constraint_layout_constraintCircleRadius = 13958;
    public static final int Constraint_layout_constraintDimensionRatio = 13959;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13960;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13961;
    public static final int Constraint_layout_constraintGuide_begin = 13962;
    public static final int Constraint_layout_constraintGuide_end = 13963;
    public static final int Constraint_layout_constraintGuide_percent = 13964;
    public static final int Constraint_layout_constraintHeight_default = 13965;
    public static final int Constraint_layout_constraintHeight_max = 13966;
    public static final int Constraint_layout_constraintHeight_min = 13967;
    public static final int Constraint_layout_constraintHeight_percent = 13968;
    public static final int Constraint_layout_constraintHorizontal_bias = 13969;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13970;
    public static final int Constraint_layout_constraintHorizontal_weight = 13971;
    public static final int Constraint_layout_constraintLeft_creator = 13972;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13973;
    public static final int Constraint_layout_constraintLeft_toRightOf = 13974;
    public static final int Constraint_layout_constraintRight_creator = 13975;
    public static final int Constraint_layout_constraintRight_toLeftOf = 13976;
    public static final int Constraint_layout_constraintRight_toRightOf = 13977;
    public static final int Constraint_layout_constraintStart_toEndOf = 13978;
    public static final int Constraint_layout_constraintStart_toStartOf = 13979;
    public static final int Constraint_layout_constraintTag = 13980;
    public static final int Constraint_layout_constraintTop_creator = 13981;
    public static final int Constraint_layout_constraintTop_toBottomOf = 13982;
    public static final int Constraint_layout_constraintTop_toTopOf = 13983;
    public static final int Constraint_layout_constraintVertical_bias = 13984;
    public static final int Constraint_layout_constraintVertical_chainStyle = 13985;
    public static final int Constraint_layout_constraintVertical_weight = 13986;
    public static final int Constraint_layout_constraintWidth_default = 13987;
    public static final int Constraint_layout_constraintWidth_max = 13988;
    public static final int Constraint_layout_constraintWidth_min = 13989;
    public static final int Constraint_layout_constraintWidth_percent = 13990;
    public static final int Constraint_layout_editor_absoluteX = 13991;
    public static final int Constraint_layout_editor_absoluteY = 13992;
    public static final int Constraint_layout_goneMarginBottom = 13993;
    public static final int Constraint_layout_goneMarginEnd = 13994;
    public static final int Constraint_layout_goneMarginLeft = 13995;
    public static final int Constraint_layout_goneMarginRight = 13996;
    public static final int Constraint_layout_goneMarginStart = 13997;
    public static final int Constraint_layout_goneMarginTop = 13998;
    /**
     * The last five Constraint_ fields, from 13999 to 14005, close the group. Adding a field here
     * would need a value that no other group already uses, because 14006 and above are not free in
     * the shown table.
     */
    public static final int Constraint_motionProgress = 13999;
    public static final int Constraint_motionStagger = 14000;
    public static final int Constraint_pathMotionArc = 14001;
    public static final int Constraint_pivotAnchor = 14002;
    public static final int Constraint_transitionEasing = 14003;
    public static final int Constraint_transitionPathRotate = 14004;
    public static final int Constraint_visibilityMode = 14005;
    /**
     * Many ConstraintSet_ names have the same suffix as a Constraint_ name but a different value.
     * ConstraintSet_flow_verticalBias is 14152, while Constraint_flow_verticalBias is 13945. Both
     * are plain ints, so the compiler will not catch a mix-up between the two prefixes; the wrong
     * number is simply used.
     */
    public static final int ConstraintSet_flow_verticalBias = 14152;
    public static final int ConstraintSet_flow_verticalGap = 14153;
    public static final int ConstraintSet_flow_verticalStyle = 14154;
    public static final int ConstraintSet_flow_wrapMode = 14155;
    /**
     * ConstraintSet_ values keep rising by one per line. From 14152 here through 14211 at
     * ConstraintSet_transitionPathRotate, that is 60 fields.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 14156;
    public static final int ConstraintSet_layout_constrainedWidth = 14157;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 14158;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14159;
    public static final int ConstraintSet_layout_constraintBottom_creator = 14160;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14161;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14162;
    public static final int ConstraintSet_layout_constraintCircle = 14163;
    public static final int ConstraintSet_layout_constraintCircleAngle = 14164;
    public static final int ConstraintSet_layout_constraintCircleRadius = 14165;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 14166;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14167;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14168;
    public static final int ConstraintSet_layout_constraintGuide_begin = 14169;
    public static final int ConstraintSet_layout_constraintGuide_end = 14170;
    public static final int ConstraintSet_layout_constraintGuide_percent = 14171;
    public static final int ConstraintSet_layout_constraintHeight_default = 14172;
    public static final int ConstraintSet_layout_constraintHeight_max = 14173;
    public static final int ConstraintSet_layout_constraintHeight_min = 14174;
    public static final int ConstraintSet_layout_constraintHeight_percent = 14175;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 14176;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14177;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 14178;
    public static final int ConstraintSet_layout_constraintLeft_creator = 14179;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14180;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14181;
    public static final int ConstraintSet_layout_constraintRight_creator = 14182;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14183;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 14184;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 14185;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 14186;
    public static final int ConstraintSet_layout_constraintTag = 14187;
    public static final int ConstraintSet_layout_constraintTop_creator = 14188;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14189;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 14190;
    public static final int ConstraintSet_layout_constraintVertical_bias = 14191;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14192;
    public static final int ConstraintSet_layout_constraintVertical_weight = 14193;
    public static final int ConstraintSet_layout_constraintWidth_default = 14194;
    public static final int ConstraintSet_layout_constraintWidth_max = 14195;
    public static final int ConstraintSet_layout_constraintWidth_min = 14196;
    public static final int ConstraintSet_layout_constraintWidth_percent = 14197;
    public static final int ConstraintSet_layout_editor_absoluteX = 14198;
    public static final int ConstraintSet_layout_editor_absoluteY = 14199;
    public static final int ConstraintSet_layout_goneMarginBottom = 14200;
    public static final int ConstraintSet_layout_goneMarginEnd = 14201;
    public static final int ConstraintSet_layout_goneMarginLeft = 14202;
    public static final int ConstraintSet_layout_goneMarginRight = 14203;
    public static final int ConstraintSet_layout_goneMarginStart = 14204;
    public static final int ConstraintSet_layout_goneMarginTop = 14205;
    public static final int ConstraintSet_motionProgress = 14206;
    public static final int ConstraintSet_motionStagger = 14207;
    public static final int ConstraintSet_pathMotionArc = 14208;
    public static final int ConstraintSet_pivotAnchor = 14209;
    public static final int ConstraintSet_transitionEasing = 14210;
    public static final int ConstraintSet_transitionPathRotate = 14211;
    /**
     * Here declaration order and value order differ. The CoordinatorLayout_Layout_ fields take
     * 14214 to 14220, but CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground,
     * declared after them, hold the lower values 14212 and 14213. Code should rely on the numbers,
     * not on the order of the lines.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14214;
    public static final int CoordinatorLayout_Layout_layout_anchor = 14215;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14216;
    public static final int CoordinatorLayout_Layout_layout_behavior = 14217;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14218;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14219;
    public static final int CoordinatorLayout_Layout_layout_keyline = 14220;
    public static final int CoordinatorLayout_keylines = 14212;
    public static final int CoordinatorLayout_statusBarBackground = 14213;
    /**
     * CustomAttribute_ occupies 14221 to 14229, nine fields. It starts one above the largest
     * CoordinatorLayout_ value, 14220.
     */
    public static final int CustomAttribute_attributeName = 14221;
    public static final int CustomAttribute_customBoolean = 14222;
    public static final int CustomAttribute_customColorDrawableValue = 14223;
    public static final int CustomAttribute_customColorValue = 14224;
    public static final int CustomAttribute_customDimension = 14225;
    public static final int CustomAttribute_customFloatValue = 14226;
    public static final int CustomAttribute_customIntegerValue = 14227;
    public static final int CustomAttribute_customPixelDimension = 14228;
    public static final int CustomAttribute_customStringValue = 14229;
    /**
     * DashTextView_ has a single field. DefaultTimeBar_ then covers 14231 to 14243, thirteen
     * fields in line order.
     */
    public static final int DashTextView_dash_color = 14230;
    public static final int DefaultTimeBar_ad_marker_color = 14231;
    public static final int DefaultTimeBar_ad_marker_width = 14232;
    public static final int DefaultTimeBar_bar_height = 14233;
    public static final int DefaultTimeBar_buffered_color = 14234;
    public static final int DefaultTimeBar_played_ad_marker_color = 14235;
    public static final int DefaultTimeBar_played_color = 14236;
    public static final int DefaultTimeBar_scrubber_color = 14237;
    public static final int DefaultTimeBar_scrubber_disabled_size = 14238;
    public static final int DefaultTimeBar_scrubber_dragged_size = 14239;
    public static final int DefaultTimeBar_scrubber_drawable = 14240;
    public static final int DefaultTimeBar_scrubber_enabled_size = 14241;
    public static final int DefaultTimeBar_touch_target_height = 14242;
    public static final int DefaultTimeBar_unplayed_color = 14243;
    /**
     * Several small groups sit back to back here. DesignTheme_ holds 14244 and 14245,
     * DialogFragmentNavigator_ holds 14246, and DiscussionAvatarView_ holds 14247 to 14251.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 14244;
    public static final int DesignTheme_bottomSheetStyle = 14245;
    /**
     * DialogFragmentNavigator_android_name is 14246. The same suffix appears under Fragment_ as
     * 14339, under FragmentContainerView_ as 14341 and under FragmentNavigator_ as 14343, so each
     * use must pick the prefix that matches its group.
     */
    public static final int DialogFragmentNavigator_android_name = 14246;
    public static final int DiscussionAvatarView_isLastComplete = 14247;
    public static final int DiscussionAvatarView_isShowAnimation = 14248;
    public static final int DiscussionAvatarView_maxCount = 14249;
    public static final int DiscussionAvatarView_radius = 14250;
    public static final int DiscussionAvatarView_space = 14251;
    /**
     * DrawerArrowToggle_ spans 14252 to 14259. DrawerLayout_elevation follows at 14260, a value
     * distinct from the other elevation fields: 13897 for Constraint_, 14266 for
     * ExtendedFloatingActionButton_ and 14299 for FloatingActionButton_.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 14252;
    public static final int DrawerArrowToggle_arrowShaftLength = 14253;
    public static final int DrawerArrowToggle_barLength = 14254;
    public static final int DrawerArrowToggle_color = 14255;
    public static final int DrawerArrowToggle_drawableSize = 14256;
    public static final int DrawerArrowToggle_gapBetweenBars = 14257;
    public static final int DrawerArrowToggle_spinBars = 14258;
    public static final int DrawerArrowToggle_thickness = 14259;
    public static final int DrawerLayout_elevation = 14260;
    /**
     * ExpandableTextView_ holds 14261 to 14265, five fields in line order.
     */
    public static final int ExpandableTextView_animAlphaStart = 14261;
    public static final int ExpandableTextView_animDuration = 14262;
    public static final int ExpandableTextView_collapseDrawable = 14263;
    public static final int ExpandableTextView_expandDrawable = 14264;
    public static final int ExpandableTextView_maxCollapsedLines = 14265;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ fields are declared first but hold
     * 14271 and 14272. They come after ExtendedFloatingActionButton_elevation through
     * shrinkMotionSpec, which take 14266 to 14270. The whole group still spans 14266 to 14272
     * without a gap.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14271;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14272;
    public static final int ExtendedFloatingActionButton_elevation = 14266;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14267;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14268;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14269;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14270;
    /**
     * FlexboxLayout_Layout_ takes 14285 to 14294, yet it is declared before
     * FlexboxLayout_alignContent through showDividerVertical, which hold 14273 to 14284. Together
     * they fill 14273 to 14294, twenty-two values.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14285;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14286;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14287;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14288;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14289;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14290;
    public static final int FlexboxLayout_Layout_layout_minHeight = 14291;
    public static final int FlexboxLayout_Layout_layout_minWidth = 14292;
    public static final int FlexboxLayout_Layout_layout_order = 14293;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14294;
    public static final int FlexboxLayout_alignContent = 14273;
    public static final int FlexboxLayout_alignItems = 14274;
    public static final int FlexboxLayout_dividerDrawable = 14275;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14276;
    public static final int FlexboxLayout_dividerDrawableVertical = 14277;
    public static final int FlexboxLayout_flexDirection = 14278;
    public static final int FlexboxLayout_flexWrap = 14279;
    public static final int FlexboxLayout_justifyContent = 14280;
    public static final int FlexboxLayout_maxLine = 14281;
    public static final int FlexboxLayout_showDivider = 14282;
    public static final int FlexboxLayout_showDividerHorizontal = 14283;
    public static final int FlexboxLayout_showDividerVertical = 14284;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 14312,
     * the highest value in this group. The remaining FloatingActionButton_ fields run in line
     * order from 14295 for android_enabled to 14311 for useCompatPadding.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14312;
    public static final int FloatingActionButton_android_enabled = 14295;
    public static final int FloatingActionButton_backgroundTint = 14296;
    public static final int FloatingActionButton_backgroundTintMode = 14297;
    public static final int FloatingActionButton_borderWidth = 14298;
    public static final int FloatingActionButton_elevation = 14299;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14300;
    public static final int FloatingActionButton_fabCustomSize = 14301;
    public static final int FloatingActionButton_fabSize = 14302;
    public static final int FloatingActionButton_hideMotionSpec = 14303;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14304;
    public static final int FloatingActionButton_maxImageSize = 14305;
    public static final int FloatingActionButton_pressedTranslationZ = 14306;
    public static final int FloatingActionButton_rippleColor = 14307;
    public static final int FloatingActionButton_shapeAppearance = 14308;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14309;
    public static final int FloatingActionButton_showMotionSpec = 14310;
    public static final int FloatingActionButton_useCompatPadding = 14311;
    /**
     * FlowLayout_ holds 14313 and 14314, and FocusImageView_ holds 14315 to 14317. Both continue
     * directly from the FloatingActionButton_ maximum of 14312.
     */
    public static final int FlowLayout_itemSpacing = 14313;
    public static final int FlowLayout_lineSpacing = 14314;
    public static final int FocusImageView_focus_fail_id = 14315;
    public static final int FocusImageView_focus_focusing_id = 14316;
    public static final int FocusImageView_focus_success_id = 14317;
    /**
     * FontFamilyFont_ is declared before FontFamily_ but holds the higher values, 14325 to 14334.
     * FontFamily_, declared below, holds 14318 to 14324. FontFamilyFont_font at 14330 and
     * FontFamilyFont_android_font at 14325 are separate values, so the android_ and unprefixed
     * forms are never the same constant.
     */
    public static final int FontFamilyFont_android_font = 14325;
    public static final int FontFamilyFont_android_fontStyle = 14326;
    public static final int FontFamilyFont_android_fontVariationSettings = 14327;
    public static final int FontFamilyFont_android_fontWeight = 14328;
    public static final int FontFamilyFont_android_ttcIndex = 14329;
    public static final int FontFamilyFont_font = 14330;
    public static final int FontFamilyFont_fontStyle = 14331;
    public static final int FontFamilyFont_fontVariationSettings = 14332;
    public static final int FontFamilyFont_fontWeight = 14333;
    public static final int FontFamilyFont_ttcIndex = 14334;
    public static final int FontFamily_fontProviderAuthority = 14318;
    public static final int FontFamily_fontProviderCerts = 14319;
    public static final int FontFamily_fontProviderFetchStrategy = 14320;
    public static final int FontFamily_fontProviderFetchTimeout = 14321;
    public static final int FontFamily_fontProviderPackage = 14322;
    public static final int FontFamily_fontProviderQuery = 14323;
    public static final int FontFamily_fontProviderSystemFontFamily = 14324;
    /**
     * ForegroundLinearLayout_ holds 14335 to 14337 in line order.
     */
    public static final int ForegroundLinearLayout_android_foreground = 14335;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14336;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14337;
    /**
     * FragmentContainerView_ is declared ahead of Fragment_ but holds 14341 and 14342, while
     * Fragment_ holds 14338 to 14340. FragmentNavigator_android_name then takes 14343, the next
     * value after both.
     */
    public static final int FragmentContainerView_android_name = 14341;
    public static final int FragmentContainerView_android_tag = 14342;
    public static final int Fragment_android_id = 14338;
    public static final int Fragment_android_name = 14339;
    public static final int Fragment_android_tag = 14340;
    public static final int FragmentNavigator_android_name = 14343;
    /**
     * GestureView_ holds 14344, GifTextureView_ holds 14345 and 14346, and GifView_ holds 14347
     * and 14348. Each group is one contiguous run.
     */
    public static final int GestureView_gesture_mode = 14344;
    public static final int GifTextureView_gifSource = 14345;
    public static final int GifTextureView_isOpaque = 14346;
    public static final int GifView_freezesAnimation = 14347;
    public static final int GifView_loopCount = 14348;
    /**
     * GradientColorItem_ holds 14361 and 14362 but is declared before GradientColor_, which holds
     * 14349 to 14360. For example, GradientColor_android_type at 14360 is exactly one below
     * GradientColorItem_android_color at 14361.
     */
    public static final int GradientColorItem_android_color = 14361;
    public static final int GradientColorItem_android_offset = 14362;
    public static final int GradientColor_android_centerColor = 14349;
    public static final int GradientColor_android_centerX = 14350;
    public static final int GradientColor_android_centerY = 14351;
    public static final int GradientColor_android_endColor = 14352;
    public static final int GradientColor_android_endX = 14353;
    public static final int GradientColor_android_endY = 14354;
    public static final int GradientColor_android_gradientRadius = 14355;
    public static final int GradientColor_android_startColor = 14356;
    public static final int GradientColor_android_startX = 14357;
    public static final int GradientColor_android_startY = 14358;
    public static final int GradientColor_android_tileMode = 14359;
    public static final int GradientColor_android_type = 14360;
    /**
     * HandWritingView_ runs from 14363 to 14367. HighLightTextView_ follows with 14368 to 14376,
     * nine fields in line order.
     */
    public static final int HandWritingView_public_auto_clear_time = 14363;
    public static final int HandWritingView_public_drawing_board_color = 14364;
    public static final int HandWritingView_public_frame_ms = 14365;
    public static final int HandWritingView_public_strokes_color = 14366;
    public static final int HandWritingView_public_strokes_width = 14367;
    public static final int HighLightTextView_center = 14368;
    public static final int HighLightTextView_color_off = 14369;
    public static final int HighLightTextView_color_on = 14370;
    public static final int HighLightTextView_content_interval = 14371;
    public static final int HighLightTextView_content_margin = 14372;
    public static final int HighLightTextView_content_space = 14373;
    /**
     * HighLightTextView_maxLine is 14374 and FlexboxLayout_maxLine is 14281. The names share a
     * suffix, but the values differ, so they cannot be swapped.
     */
    public static final int HighLightTextView_maxLine = 14374;
    public static final int HighLightTextView_size = 14375;
    public static final int HighLightTextView_useReadFont = 14376;
    /**
     * ImageFilterView_ holds 14377 to 14385 and Insets_ holds 14386 to 14388. Each continues
     * straight from the group above.
     */
    public static final int ImageFilterView_altSrc = 14377;
    public static final int ImageFilterView_brightness = 14378;
    public static final int ImageFilterView_contrast = 14379;
    public static final int ImageFilterView_crossfade = 14380;
    public static final int ImageFilterView_overlay = 14381;
    public static final int ImageFilterView_round = 14382;
    public static final int ImageFilterView_roundPercent = 14383;
    public static final int ImageFilterView_saturation = 14384;
    public static final int ImageFilterView_warmth = 14385;
    public static final int Insets_paddingBottomSystemWindowInsets = 14386;
    public static final int Insets_paddingLeftSystemWindowInsets = 14387;
    public static final int Insets_paddingRightSystemWindowInsets = 14388;
    /**
     * JoJoNavigationItemImageView_normalSize, at 14389, is the largest value in the table. Any new
     * field must avoid every value already assigned above, or switches over these constants will
     * no longer compile.
     */
    public static final int JoJoNavigationItemImageView_normalSize = 14389;
  

    /**
     * The MenuItem group runs from 14738 to 14755 with no gap, giving 14755 - 14738 + 1 = 18
     * values. Its android_ names come first and the rest follow. Each value is exactly one above
     * the line before it, so any value can be checked against its neighbours.
     */
    public static final int MenuItem_android_checkable = 14738;
    public static final int MenuItem_android_checked = 14739;
    public static final int MenuItem_android_enabled = 14740;
    public static final int MenuItem_android_icon = 14741;
    /**
     * Several groups carry an android_id suffix: MenuItem here at 14742, NavAction at 14790 and
     * Navigator at 14832. The full prefixed name, not the suffix, picks the value. Passing one
     * where another is meant still compiles, because all are plain ints, and only the number
     * differs.
     */
    public static final int MenuItem_android_id = 14742;
    public static final int MenuItem_android_menuCategory = 14743;
    public static final int MenuItem_android_numericShortcut = 14744;
    public static final int MenuItem_android_onClick = 14745;
    public static final int MenuItem_android_orderInCategory = 14746;
    public static final int MenuItem_android_title = 14747;
    public static final int MenuItem_android_titleCondensed = 14748;
    public static final int MenuItem_android_visible = 14749;
    public static final int MenuItem_contentDescription = 14750;
    public static final int MenuItem_iconTint = 14751;
    public static final int MenuItem_iconTintMode = 14752;
    public static final int MenuItem_numericModifiers = 14753;
    public static final int MenuItem_showAsAction = 14754;
    public static final int MenuItem_tooltipText = 14755;
    /**
     * The MenuView group starts at 14756, one past the last MenuItem value 14755, and ends at
     * 14764 with nine entries. The groups abut with no unused number between them.
     */
    public static final int MenuView_android_headerBackground = 14756;
    public static final int MenuView_android_horizontalDivider = 14757;
    public static final int MenuView_android_itemBackground = 14758;
    public static final int MenuView_android_itemIconDisabledAlpha = 14759;
    public static final int MenuView_android_itemTextAppearance = 14760;
    public static final int MenuView_android_verticalDivider = 14761;
    public static final int MenuView_android_windowAnimationStyle = 14762;
    public static final int MenuView_preserveIconSpacing = 14763;
    public static final int MenuView_subMenuArrow = 14764;
    /**
     * The MockView group holds six values, 14765 to 14770, and sits between the MenuView and
     * Motion groups in both listing and numeric order.
     */
    public static final int MockView_mock_diagonalsColor = 14765;
    public static final int MockView_mock_label = 14766;
    public static final int MockView_mock_labelBackgroundColor = 14767;
    public static final int MockView_mock_labelColor = 14768;
    public static final int MockView_mock_showDiagonals = 14769;
    public static final int MockView_mock_showLabel = 14770;
    /**
     * Motion_ (14771 to 14776) comes directly before MotionHelper_ (14777 to 14778) and
     * MotionLayout_ (14779 to 14784). The shared leading word does not merge them; each distinct
     * prefix forms its own block with its own range.
     */
    public static final int Motion_animate_relativeTo = 14771;
    public static final int Motion_drawPath = 14772;
    public static final int Motion_motionPathRotate = 14773;
    public static final int Motion_motionStagger = 14774;
    public static final int Motion_pathMotionArc = 14775;
    public static final int Motion_transitionEasing = 14776;
    public static final int MotionHelper_onHide = 14777;
    public static final int MotionHelper_onShow = 14778;
    public static final int MotionLayout_applyMotionScene = 14779;
    public static final int MotionLayout_currentState = 14780;
    public static final int MotionLayout_layoutDescription = 14781;
    public static final int MotionLayout_motionDebug = 14782;
    public static final int MotionLayout_motionProgress = 14783;
    public static final int MotionLayout_showPaths = 14784;
    /**
     * MotionScene has just two values, 14785 and 14786. The MotionTelltales group that follows
     * takes 14787 to 14789, keeping the run unbroken.
     */
    public static final int MotionScene_defaultDuration = 14785;
    public static final int MotionScene_layoutDuringTransition = 14786;
    public static final int MotionTelltales_telltales_tailColor = 14787;
    public static final int MotionTelltales_telltales_tailScale = 14788;
    public static final int MotionTelltales_telltales_velocityMode = 14789;
    /**
     * NavAction holds nine values, 14790 to 14798. NavArgument and NavDeepLink then take four
     * each, 14799 to 14802 and 14803 to 14806.
     */
    public static final int NavAction_android_id = 14790;
    public static final int NavAction_destination = 14791;
    public static final int NavAction_enterAnim = 14792;
    public static final int NavAction_exitAnim = 14793;
    public static final int NavAction_launchSingleTop = 14794;
    public static final int NavAction_popEnterAnim = 14795;
    public static final int NavAction_popExitAnim = 14796;
    public static final int NavAction_popUpTo = 14797;
    public static final int NavAction_popUpToInclusive = 14798;
    public static final int NavArgument_android_defaultValue = 14799;
    public static final int NavArgument_android_name = 14800;
    public static final int NavArgument_argType = 14801;
    public static final int NavArgument_nullable = 14802;
    public static final int NavDeepLink_action = 14803;
    public static final int NavDeepLink_android_autoVerify = 14804;
    public static final int NavDeepLink_mimeType = 14805;
    public static final int NavDeepLink_uri = 14806;
    /**
     * Each one-member group still takes a value of its own. The four lines from 14807 to 14810 are
     * four separate groups of one, so NavigationView begins at 14811.
     */
    public static final int NavGraphNavigator_startDestination = 14807;
    public static final int NavHost_navGraph = 14808;
    public static final int NavHostFragment_defaultNavHost = 14809;
    public static final int NavInclude_graph = 14810;
    /**
     * The NavigationView group spans 14811 to 14831, which is 21 values. Its android_ names again
     * come before the unprefixed ones, and the itemShape names run in a row from 14822 to 14828.
     */
    public static final int NavigationView_android_background = 14811;
    public static final int NavigationView_android_fitsSystemWindows = 14812;
    public static final int NavigationView_android_maxWidth = 14813;
    public static final int NavigationView_elevation = 14814;
    public static final int NavigationView_headerLayout = 14815;
    public static final int NavigationView_itemBackground = 14816;
    public static final int NavigationView_itemHorizontalPadding = 14817;
    public static final int NavigationView_itemIconPadding = 14818;
    public static final int NavigationView_itemIconSize = 14819;
    public static final int NavigationView_itemIconTint = 14820;
    public static final int NavigationView_itemMaxLines = 14821;
    public static final int NavigationView_itemShapeAppearance = 14822;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14823;
    public static final int NavigationView_itemShapeFillColor = 14824;
    public static final int NavigationView_itemShapeInsetBottom = 14825;
    public static final int NavigationView_itemShapeInsetEnd = 14826;
    public static final int NavigationView_itemShapeInsetStart = 14827;
    public static final int NavigationView_itemShapeInsetTop = 14828;
    public static final int NavigationView_itemTextAppearance = 14829;
    public static final int NavigationView_itemTextColor = 14830;
    public static final int NavigationView_menu = 14831;
    /**
     * Navigator_android_id is 14832, unlike MenuItem_android_id at 14742, although the suffixes
     * match. Navigator_android_label follows at 14833.
     */
    public static final int Navigator_android_id = 14832;
    public static final int Navigator_android_label = 14833;
    /**
     * OnClick has two values, 14834 and 14835. OnSwipe then fills 14836 to 14847, twelve values,
     * and PhotoEditorView_photo_src alone takes 14848.
     */
    public static final int OnClick_clickAction = 14834;
    public static final int OnClick_targetId = 14835;
    public static final int OnSwipe_dragDirection = 14836;
    public static final int OnSwipe_dragScale = 14837;
    public static final int OnSwipe_dragThreshold = 14838;
    public static final int OnSwipe_limitBoundsTo = 14839;
    public static final int OnSwipe_maxAcceleration = 14840;
    public static final int OnSwipe_maxVelocity = 14841;
    public static final int OnSwipe_moveWhenScrollAtTop = 14842;
    public static final int OnSwipe_nestedScrollFlags = 14843;
    public static final int OnSwipe_onTouchUp = 14844;
    public static final int OnSwipe_touchAnchorId = 14845;
    public static final int OnSwipe_touchAnchorSide = 14846;
    public static final int OnSwipe_touchRegionId = 14847;
    public static final int PhotoEditorView_photo_src = 14848;
    /**
     * PinyinTextView spans 14849 to 14865, seventeen values. Its textColor and textSize carry no
     * android_ prefix, so they are different constants from
     * QMUIDialogActionStyleDef_android_textColor at 14958 or QMUIProgressBar_android_textSize at
     * 15033.
     */
    public static final int PinyinTextView_hanZiBackGround = 14849;
    public static final int PinyinTextView_hanZiBackGroundSpace = 14850;
    public static final int PinyinTextView_horizontalSpace = 14851;
    public static final int PinyinTextView_lineSpace = 14852;
    public static final int PinyinTextView_pinyinColor = 14853;
    public static final int PinyinTextView_pinyinTextRatio = 14854;
    public static final int PinyinTextView_pinyinTextSize = 14855;
    public static final int PinyinTextView_pinyinTextSpace = 14856;
    public static final int PinyinTextView_textColor = 14857;
    public static final int PinyinTextView_textIndent = 14858;
    public static final int PinyinTextView_textSize = 14859;
    public static final int PinyinTextView_underLine = 14860;
    public static final int PinyinTextView_underLineColor = 14861;
    public static final int PinyinTextView_underLineSolid = 14862;
    public static final int PinyinTextView_underLineVerticalSpace = 14863;
    public static final int PinyinTextView_underLineWidth = 14864;
    public static final int PinyinTextView_verticalSpace = 14865;
    /**
     * PlayerControlView spans 14866 to 14885, twenty values. PlayerView shares many of its
     * suffixes, but the gap between matching names is not fixed: ad_marker_color is 14866 here and
     * 14886 there (20 apart), while bar_height is 14868 here and 14889 there (21 apart). The
     * difference comes from PlayerView's extra auto_show at 14888, so one group's value cannot be
     * found by adding a constant offset to the other's.
     */
    public static final int PlayerControlView_ad_marker_color = 14866;
    public static final int PlayerControlView_ad_marker_width = 14867;
    public static final int PlayerControlView_bar_height = 14868;
    public static final int PlayerControlView_buffered_color = 14869;
    public static final int PlayerControlView_controller_layout_id = 14870;
    public static final int PlayerControlView_fastforward_increment = 14871;
    public static final int PlayerControlView_played_ad_marker_color = 14872;
    public static final int PlayerControlView_played_color = 14873;
    public static final int PlayerControlView_repeat_toggle_modes = 14874;
    public static final int PlayerControlView_rewind_increment = 14875;
    public static final int PlayerControlView_scrubber_color = 14876;
    public static final int PlayerControlView_scrubber_disabled_size = 14877;
    public static final int PlayerControlView_scrubber_dragged_size = 14878;
    public static final int PlayerControlView_scrubber_drawable = 14879;
    public static final int PlayerControlView_scrubber_enabled_size = 14880;
    public static final int PlayerControlView_show_shuffle_button = 14881;
    public static final int PlayerControlView_show_timeout = 14882;
    public static final int PlayerControlView_time_bar_min_update_interval = 14883;
    public static final int PlayerControlView_touch_target_height = 14884;
    public static final int PlayerControlView_unplayed_color = 14885;
    /**
     * The PlayerView group spans 14886 to 14917, which is 32 values, the second largest block
     * here. Its names interleave the shared player suffixes with ones only this group has, such as
     * default_artwork, resize_mode and surface_type.
     */
    public static final int PlayerView_ad_marker_color = 14886;
    public static final int PlayerView_ad_marker_width = 14887;
    public static final int PlayerView_auto_show = 14888;
    public static final int PlayerView_bar_height = 14889;
    public static final int PlayerView_buffered_color = 14890;
    public static final int PlayerView_controller_layout_id = 14891;
    public static final int PlayerView_default_artwork = 14892;
    public static final int PlayerView_fastforward_increment = 14893;
    public static final int PlayerView_hide_during_ads = 14894;
    public static final int PlayerView_hide_on_touch = 14895;
    public static final int PlayerView_keep_content_on_player_reset = 14896;
    public static final int PlayerView_played_ad_marker_color = 14897;
    public static final int PlayerView_played_color = 14898;
    public static final int PlayerView_player_layout_id = 14899;
    public static final int PlayerView_repeat_toggle_modes = 14900;
    public static final int PlayerView_resize_mode = 14901;
    public static final int PlayerView_rewind_increment = 14902;
    public static final int PlayerView_scrubber_color = 14903;
    public static final int PlayerView_scrubber_disabled_size = 14904;
    public static final int PlayerView_scrubber_dragged_size = 14905;
    public static final int PlayerView_scrubber_drawable = 14906;
    public static final int PlayerView_scrubber_enabled_size = 14907;
    public static final int PlayerView_show_buffering = 14908;
    public static final int PlayerView_show_shuffle_button = 14909;
    public static final int PlayerView_show_timeout = 14910;
    public static final int PlayerView_shutter_background_color = 14911;
    public static final int PlayerView_surface_type = 14912;
    public static final int PlayerView_time_bar_min_update_interval = 14913;
    public static final int PlayerView_touch_target_height = 14914;
    public static final int PlayerView_unplayed_color = 14915;
    public static final int PlayerView_use_artwork = 14916;
    public static final int PlayerView_use_controller = 14917;
    /**
     * Listing order and numeric order disagree here. This line comes first but holds 14921, while
     * the three PopupWindow_ lines below hold 14918 to 14920. Reading a value from its position in
     * the listing, or assuming the next line is always one higher, gives the wrong number; read
     * each value from its own initializer.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14921;
    /**
     * These three values fill 14918 to 14920, between PlayerView_use_controller at 14917 and the
     * 14921 above. The numbers therefore still run without a gap across both groups, even though
     * the lines are not in numeric order.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14918;
    public static final int PopupWindow_android_popupBackground = 14919;
    public static final int PopupWindow_overlapAnchor = 14920;
    /**
     * PreviewView takes 14922 and 14923. PropertySet then takes five values, 14924 to 14928, and
     * its motionProgress is a different value from MotionLayout_motionProgress at 14783.
     */
    public static final int PreviewView_implementationMode = 14922;
    public static final int PreviewView_scaleType = 14923;
    public static final int PropertySet_android_alpha = 14924;
    public static final int PropertySet_android_visibility = 14925;
    public static final int PropertySet_layout_constraintTag = 14926;
    public static final int PropertySet_motionProgress = 14927;
    public static final int PropertySet_visibilityMode = 14928;
    /**
     * QMUICollapsingTopBarLayout spans 14929 to 14944, sixteen values. The two names below with
     * the longer QMUICollapsingTopBarLayout_Layout_ prefix form their own group at 14945 and
     * 14946, even though their leading text matches.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14929;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14930;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14931;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14932;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14933;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14934;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14935;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14936;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14937;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14938;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14939;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14940;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14941;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 14942;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14943;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14944;
    /**
     * The _Layout_ group has only two values, collapseMode at 14945 and collapseParallaxMultiplier
     * at 14946. It follows the parent-prefix group directly and does not share its range.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14945;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14946;
    /**
     * QMUICommonListItemView holds four values, 14947 to 14950. Its names mix an unprefixed
     * orientation with commonList-specific colours.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 14947;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14948;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14949;
    public static final int QMUICommonListItemView_qmui_orientation = 14950;
    /**
     * A run of small QMUIDialog groups follows from 14951 to 14979, each with its own Def-style
     * prefix. ActionContainerCustomDef has four values, ActionStyleDef ten, and the single-value
     * MessageTvCustomDef and TitleTvCustomDef groups end the run at 14978 and 14979.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14951;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14952;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14953;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14954;
    public static final int QMUIDialogActionStyleDef_android_background = 14955;
    public static final int QMUIDialogActionStyleDef_android_gravity = 14956;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 14957;
    public static final int QMUIDialogActionStyleDef_android_textColor = 14958;
    public static final int QMUIDialogActionStyleDef_android_textSize = 14959;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 14960;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14961;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14962;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14963;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14964;
    /**
     * The same suffix, qmui_dialog_menu_item_check_mark_margin_hor, appears here at 14966 and in
     * QMUIDialogMenuMarkDef at 14973. The two are not interchangeable; choose by the group prefix
     * of the style being read.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14965;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14966;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14967;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14968;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14969;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14970;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14971;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14972;
    /**
     * This is the MarkDef twin of the CheckDef name at 14966. Its value is seven higher only
     * because the ContainerStyleDef group's six names sit between them.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14973;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14974;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14975;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14976;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14977;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14978;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14979;
    /**
     * QMUIEmptyView has four values, 14980 to 14983. QMUIFloatLayout takes the next five, 14984 to
     * 14988.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 14980;
    public static final int QMUIEmptyView_qmui_detail_text = 14981;
    public static final int QMUIEmptyView_qmui_show_loading = 14982;
    public static final int QMUIEmptyView_qmui_title_text = 14983;
    public static final int QMUIFloatLayout_android_gravity = 14984;
    public static final int QMUIFloatLayout_android_maxLines = 14985;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14986;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14987;
    public static final int QMUIFloatLayout_qmui_maxNumber = 14988;
    /**
     * Within the QMUIFontFitTextView pair, maxTextSize (14989) sorts before minTextSize (14990) by
     * name, so the larger-sounding bound has the smaller number. Nothing in these values orders
     * the two bounds.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14989;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 14990;
    public static final int QMUIGroupListView_separatorStyle = 14991;
    /**
     * QMUILayout spans 14992 to 15025, which is 34 values and the largest block shown. It crosses
     * 15000 without any break, and its four android_ min and max names come first.
     */
    public static final int QMUILayout_android_maxHeight = 14992;
    public static final int QMUILayout_android_maxWidth = 14993;
    public static final int QMUILayout_android_minHeight = 14994;
    public static final int QMUILayout_android_minWidth = 14995;
    public static final int QMUILayout_qmui_borderColor = 14996;
    public static final int QMUILayout_qmui_borderWidth = 14997;
    public static final int QMUILayout_qmui_bottomDividerColor = 14998;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14999;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15000;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 15001;
    public static final int QMUILayout_qmui_hideRadiusSide = 15002;
    public static final int QMUILayout_qmui_leftDividerColor = 15003;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 15004;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 15005;
    public static final int QMUILayout_qmui_leftDividerWidth = 15006;
    public static final int QMUILayout_qmui_outerNormalColor = 15007;
    public static final int QMUILayout_qmui_outlineExcludePadding = 15008;
    public static final int QMUILayout_qmui_outlineInsetBottom = 15009;
    public static final int QMUILayout_qmui_outlineInsetLeft = 15010;
    public static final int QMUILayout_qmui_outlineInsetRight = 15011;
    public static final int QMUILayout_qmui_outlineInsetTop = 15012;
    public static final int QMUILayout_qmui_radius = 15013;
    public static final int QMUILayout_qmui_rightDividerColor = 15014;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 15015;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 15016;
    public static final int QMUILayout_qmui_rightDividerWidth = 15017;
    public static final int QMUILayout_qmui_shadowAlpha = 15018;
    public static final int QMUILayout_qmui_shadowElevation = 15019;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15020;
    public static final int QMUILayout_qmui_topDividerColor = 15021;
    public static final int QMUILayout_qmui_topDividerHeight = 15022;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 15023;
    public static final int QMUILayout_qmui_topDividerInsetRight = 15024;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15025;
    /**
     * QMUILinkTextView takes 15026 and 15027, and QMUILoadingView takes 15028 and 15029.
     * QMUILoadingView_android_color is distinct from any textColor name elsewhere.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 15026;
    public static final int QMUILinkTextView_qmui_linkTextColor = 15027;
    public static final int QMUILoadingView_android_color = 15028;
    public static final int QMUILoadingView_qmui_loading_view_size = 15029;
    /**
     * QMUIPriorityLinearLayout_Layout holds two values, 15030 and 15031. Its _Layout_ infix
     * matches the QMUICollapsingTopBarLayout_Layout_ group, but the two groups share no value.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15030;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15031;
    /**
     * QMUIProgressBar spans 15032 to 15040, nine values. QMUIPullRefreshLayout follows with seven,
     * 15041 to 15047.
     */
    public static final int QMUIProgressBar_android_textColor = 15032;
    public static final int QMUIProgressBar_android_textSize = 15033;
    public static final int QMUIProgressBar_qmui_background_color = 15034;
    public static final int QMUIProgressBar_qmui_max_value = 15035;
    public static final int QMUIProgressBar_qmui_progress_color = 15036;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 15037;
    public static final int QMUIProgressBar_qmui_stroke_width = 15038;
    public static final int QMUIProgressBar_qmui_type = 15039;
    public static final int QMUIProgressBar_qmui_value = 15040;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15041;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15042;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15043;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15044;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15045;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15046;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15047;
    /**
     * QMUIQQFaceView spans 15048 to 15058, eleven values. Its android_ names such as maxLines
     * (15050) differ in value from QMUIFloatLayout_android_maxLines at 14985.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 15048;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 15049;
    public static final int QMUIQQFaceView_android_maxLines = 15050;
    public static final int QMUIQQFaceView_android_maxWidth = 15051;
    public static final int QMUIQQFaceView_android_singleLine = 15052;
    public static final int QMUIQQFaceView_android_text = 15053;
    public static final int QMUIQQFaceView_android_textColor = 15054;
    public static final int QMUIQQFaceView_android_textSize = 15055;
    public static final int QMUIQQFaceView_qmui_more_action_color = 15056;
    public static final int QMUIQQFaceView_qmui_more_action_text = 15057;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15058;
    /**
     * The listing order flips again here. These QMUIRadiusImageView2 names appear first but hold
     * 15068 to 15075, eight values, while the QMUIRadiusImageView lines below start lower at
     * 15059. Shared suffixes map to different numbers: border_color is 15068 here and 15059 below.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 15068;
    public static final int QMUIRadiusImageView2_qmui_border_width = 15069;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 15070;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 15071;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15072;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15073;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15074;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15075;
    public static final int QMUIRadiusImageView_qmui_border_color = 15059;
    public static final int QMUIRadiusImageView_qmui_border_width = 15060;
    /**
     * The corner_radius value here is 15061, while the QMUIRadiusImageView2 group uses 15070 for
     * the same suffix. The two groups share border_color, border_width and corner_radius, each
     * with its own value.
     */
    public static final int QMUIRadiusImageView_qmui_corner_radius = 15061;
  

    /**
     * The QMUIRadiusImageView set spans 15062 to 15067, six consecutive values in the alphabetical
     * order of their suffixes. The next value in the class is 15076, not 15068, so code must not
     * derive one constant from another by adding an offset across groups.
     */
    public static final int QMUIRadiusImageView_qmui_is_circle = 15062;
    public static final int QMUIRadiusImageView_qmui_is_oval = 15063;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15064;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 15065;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 15066;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15067;
    /**
     * The nine QMUIRoundButton names run from 15076 to 15084. The same nine suffixes recur for
     * QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout, each block nine
     * higher than the last. For example, qmui_radius is 15080 here and 15089, 15098 and 15107 in
     * the other three blocks.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 15076;
    public static final int QMUIRoundButton_qmui_borderColor = 15077;
    public static final int QMUIRoundButton_qmui_borderWidth = 15078;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15079;
    public static final int QMUIRoundButton_qmui_radius = 15080;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15081;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 15082;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 15083;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 15084;
    /**
     * Reading a frame layout's setting with a QMUIRoundButton constant yields another group's
     * number. QMUIRoundButton_qmui_borderColor is 15077, while the name here is 15086, so the
     * prefix must match the set actually being read.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15085;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 15086;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15087;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15088;
    public static final int QMUIRoundFrameLayout_qmui_radius = 15089;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15090;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15091;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15092;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15093;
    /**
     * Same suffix set as the two blocks above, shifted to 15094 through 15102. Nothing in the
     * class ties the four rounded blocks together, so a suffix added to one block does not appear
     * in the others.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15094;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 15095;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15096;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15097;
    public static final int QMUIRoundLinearLayout_qmui_radius = 15098;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15099;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15100;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15101;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15102;
    /**
     * Last of the four rounded-corner blocks, ending at 15111. The QMUITabSegment block starts
     * right after at 15112, so these groups are contiguous with no spare numbers between them.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15103;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15104;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15105;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15106;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 15107;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15108;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15109;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15110;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15111;
    /**
     * android_textSize sorts ahead of the qmui_tab_ names and so receives the lowest value of the
     * QMUITabSegment block, 15112. The block ends at qmui_tab_typeface_provider, 15119.
     */
    public static final int QMUITabSegment_android_textSize = 15112;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 15113;
    public static final int QMUITabSegment_qmui_tab_icon_position = 15114;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 15115;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 15116;
    public static final int QMUITabSegment_qmui_tab_mode = 15117;
    public static final int QMUITabSegment_qmui_tab_space = 15118;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 15119;
    /**
     * QMUITextAppearance repeats several names found later under TextAppearance, yet each prefix
     * owns its own number. android_textSize is 15126 here and 15382 in the TextAppearance block,
     * so a lookup keyed on the bare suffix would be ambiguous.
     */
    public static final int QMUITextAppearance_android_shadowColor = 15120;
    public static final int QMUITextAppearance_android_shadowDx = 15121;
    public static final int QMUITextAppearance_android_shadowDy = 15122;
    public static final int QMUITextAppearance_android_shadowRadius = 15123;
    public static final int QMUITextAppearance_android_textColor = 15124;
    public static final int QMUITextAppearance_android_textColorHint = 15125;
    public static final int QMUITextAppearance_android_textSize = 15126;
    public static final int QMUITextAppearance_android_textStyle = 15127;
    public static final int QMUITextAppearance_android_typeface = 15128;
    /**
     * textAllCaps is the only name in this block without the android_ prefix. Because it sorts
     * after every android_ name, it takes the block's last value, 15129.
     */
    public static final int QMUITextAppearance_textAllCaps = 15129;
    /**
     * Fifteen QMUITextCommonStyleDef constants occupy 15130 to 15144. Its android_textSize, 15143,
     * differs again from the QMUITextAppearance one, 15126, and the QMUITabSegment one, 15112.
     */
    public static final int QMUITextCommonStyleDef_android_background = 15130;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 15131;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 15132;
    public static final int QMUITextCommonStyleDef_android_gravity = 15133;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15134;
    public static final int QMUITextCommonStyleDef_android_maxLines = 15135;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 15136;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 15137;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 15138;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 15139;
    public static final int QMUITextCommonStyleDef_android_singleLine = 15140;
    public static final int QMUITextCommonStyleDef_android_textColor = 15141;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 15142;
    public static final int QMUITextCommonStyleDef_android_textSize = 15143;
    public static final int QMUITextCommonStyleDef_android_textStyle = 15144;
    /**
     * The QMUITopBar block is the largest QMUI block here, with eighteen names from 15145 through
     * 15162. Even the longest name, title_margin_horizontal_when_no_btn_aside, is an ordinary
     * field holding 15160.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color = 15145;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 15146;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 15147;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15148;
    public static final int QMUITopBar_qmui_topbar_need_separator = 15149;
    public static final int QMUITopBar_qmui_topbar_separator_color = 15150;
    public static final int QMUITopBar_qmui_topbar_separator_height = 15151;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 15152;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15153;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15154;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15155;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15156;
    public static final int QMUITopBar_qmui_topbar_title_color = 15157;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15158;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 15159;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15160;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 15161;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15162;
    /**
     * RangeSlider has a single constant, 15163, between QMUITopBar's last value 15162 and
     * RecordButtonView's first 15164. A group with one name still consumes exactly one number.
     */
    public static final int RangeSlider_values = 15163;
    /**
     * The four RecordButtonView constants are 15164 to 15167, and the five RecordDbWavesView ones
     * follow at 15168 to 15172, so both sets are consecutive and abut each other.
     */
    public static final int RecordButtonView_record_border_color = 15164;
    public static final int RecordButtonView_record_strokes_color = 15165;
    public static final int RecordButtonView_record_strokes_fill_color = 15166;
    public static final int RecordButtonView_record_strokes_width = 15167;
    public static final int RecordDbWavesView_centerSpace = 15168;
    public static final int RecordDbWavesView_lineRatio = 15169;
    public static final int RecordDbWavesView_lineSpace = 15170;
    public static final int RecordDbWavesView_lineWidth = 15171;
    public static final int RecordDbWavesView_maxLineHeight = 15172;
    /**
     * RecycleListView and RecyclerView are separate prefixes despite their similar spelling. The
     * first pair is 15173 and 15174 and the second block is 15175 to 15186, so mixing them up
     * picks a value from the wrong set.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 15173;
    public static final int RecycleListView_paddingTopNoTitle = 15174;
    /**
     * The three android_ names come first, then fastScroll, layoutManager, reverseLayout,
     * spanCount and stackFromEnd in alphabetical order, which is also ascending numeric order
     * within this block.
     */
    public static final int RecyclerView_android_clipToPadding = 15175;
    public static final int RecyclerView_android_descendantFocusability = 15176;
    public static final int RecyclerView_android_orientation = 15177;
    public static final int RecyclerView_fastScrollEnabled = 15178;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15179;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15180;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15181;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15182;
    public static final int RecyclerView_layoutManager = 15183;
    public static final int RecyclerView_reverseLayout = 15184;
    public static final int RecyclerView_spanCount = 15185;
    public static final int RecyclerView_stackFromEnd = 15186;
    /**
     * The seven SVGAImageView values, 15187 to 15193, follow RecyclerView directly. The upper-case
     * V of SVGA sorts before the lower-case c of Scale, which is why this group comes before
     * Scale_disappearedScale.
     */
    public static final int SVGAImageView_antiAlias = 15187;
    public static final int SVGAImageView_autoPlay = 15188;
    public static final int SVGAImageView_clearsAfterDetached = 15189;
    public static final int SVGAImageView_clearsAfterStop = 15190;
    public static final int SVGAImageView_fillMode = 15191;
    public static final int SVGAImageView_loopCount = 15192;
    public static final int SVGAImageView_source = 15193;
    /**
     * Three single-name groups sit back to back here, at 15194, 15195 and 15196. The
     * behavior_overlapTop constant keeps Layout in the middle of its prefix exactly as written.
     */
    public static final int Scale_disappearedScale = 15194;
    public static final int ScrimInsetsFrameLayout_insetForeground = 15195;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15196;
    /**
     * SearchView spans seventeen values, 15197 to 15213: four android_ names followed by thirteen
     * without that prefix.
     */
    public static final int SearchView_android_focusable = 15197;
    public static final int SearchView_android_imeOptions = 15198;
    public static final int SearchView_android_inputType = 15199;
    public static final int SearchView_android_maxWidth = 15200;
    public static final int SearchView_closeIcon = 15201;
    public static final int SearchView_commitIcon = 15202;
    public static final int SearchView_defaultQueryHint = 15203;
    public static final int SearchView_goIcon = 15204;
    public static final int SearchView_iconifiedByDefault = 15205;
    public static final int SearchView_layout = 15206;
    public static final int SearchView_queryBackground = 15207;
    public static final int SearchView_queryHint = 15208;
    public static final int SearchView_searchHintIcon = 15209;
    public static final int SearchView_searchIcon = 15210;
    public static final int SearchView_submitBackground = 15211;
    public static final int SearchView_suggestionRowLayout = 15212;
    public static final int SearchView_voiceIcon = 15213;
    /**
     * SegmentProgressBar's eight spb-prefixed names take 15214 to 15221 in the alphabetical order
     * of their suffixes.
     */
    public static final int SegmentProgressBar_spbBgBarHeight = 15214;
    public static final int SegmentProgressBar_spbBgCircleRadius = 15215;
    public static final int SegmentProgressBar_spbBgColor = 15216;
    public static final int SegmentProgressBar_spbFlagIcon = 15217;
    public static final int SegmentProgressBar_spbFlagIconPadding = 15218;
    public static final int SegmentProgressBar_spbSegmentBarBgColor = 15219;
    public static final int SegmentProgressBar_spbSegmentBarHeight = 15220;
    public static final int SegmentProgressBar_spbSegmentBarSpacing = 15221;
    /**
     * ShapeAppearance holds ten constants, 15222 to 15231. Five cornerFamily names come first,
     * then five cornerSize names, and each run is led by its unsuffixed form.
     */
    public static final int ShapeAppearance_cornerFamily = 15222;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 15223;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 15224;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 15225;
    public static final int ShapeAppearance_cornerFamilyTopRight = 15226;
    public static final int ShapeAppearance_cornerSize = 15227;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 15228;
    public static final int ShapeAppearance_cornerSizeBottomRight = 15229;
    public static final int ShapeAppearance_cornerSizeTopLeft = 15230;
    public static final int ShapeAppearance_cornerSizeTopRight = 15231;
    /**
     * ShapeableImageView (15232 to 15235) and ShapedImageView (15236 to 15240) both have stroke
     * names. strokeColor is 15234 while stroke_color is 15239, so the exact prefix and suffix
     * spelling decides which value is read.
     */
    public static final int ShapeableImageView_shapeAppearance = 15232;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 15233;
    public static final int ShapeableImageView_strokeColor = 15234;
    public static final int ShapeableImageView_strokeWidth = 15235;
    public static final int ShapedImageView_inner_radius = 15236;
    public static final int ShapedImageView_round_radius = 15237;
    public static final int ShapedImageView_shape_mode = 15238;
    public static final int ShapedImageView_stroke_color = 15239;
    public static final int ShapedImageView_stroke_width = 15240;
    /**
     * Slider runs from 15241 to 15259, nineteen values. Its android_value is 15243 and is a
     * different constant from RangeSlider_values at 15163.
     */
    public static final int Slider_android_enabled = 15241;
    public static final int Slider_android_stepSize = 15242;
    public static final int Slider_android_value = 15243;
    public static final int Slider_android_valueFrom = 15244;
    public static final int Slider_android_valueTo = 15245;
    public static final int Slider_haloColor = 15246;
    public static final int Slider_haloRadius = 15247;
    public static final int Slider_labelBehavior = 15248;
    public static final int Slider_labelStyle = 15249;
    public static final int Slider_thumbColor = 15250;
    public static final int Slider_thumbElevation = 15251;
    public static final int Slider_thumbRadius = 15252;
    public static final int Slider_tickColor = 15253;
    public static final int Slider_tickColorActive = 15254;
    public static final int Slider_tickColorInactive = 15255;
    public static final int Slider_trackColor = 15256;
    public static final int Slider_trackColorActive = 15257;
    public static final int Slider_trackColorInactive = 15258;
    public static final int Slider_trackHeight = 15259;
    /**
     * These two are listed first because upper-case L sorts before lower-case a, yet they carry
     * 15297 and 15298, higher than every srl name below. Here declaration order does not match
     * numeric order, so neither a constant's position in the source nor its neighbour's value
     * predicts its value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15297;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15298;
    /**
     * The main SmartRefreshLayout block takes 15260 to 15296, thirty-seven consecutive values from
     * android_clipChildren to srlReboundDuration. The two Layout_ names above then follow at 15297
     * and 15298.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15260;
    public static final int SmartRefreshLayout_android_clipToPadding = 15261;
    public static final int SmartRefreshLayout_srlAccentColor = 15262;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15263;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15264;
    public static final int SmartRefreshLayout_srlDragRate = 15265;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15266;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15267;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15268;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15269;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15270;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15271;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15272;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15273;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15274;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15275;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15276;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15277;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15278;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15279;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15280;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15281;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15282;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15283;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15284;
    public static final int SmartRefreshLayout_srlFooterHeight = 15285;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15286;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15287;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15288;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15289;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15290;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15291;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15292;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15293;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15294;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15295;
    public static final int SmartRefreshLayout_srlReboundDuration = 15296;
    /**
     * Numbering resumes at 15299 after the SmartRefreshLayout_Layout pair. From here to the end,
     * the values again rise one by one in declaration order.
     */
    public static final int Snackbar_snackbarButtonStyle = 15299;
    public static final int Snackbar_snackbarStyle = 15300;
    public static final int Snackbar_snackbarTextViewStyle = 15301;
    /**
     * Snackbar (15299 to 15301) and SnackbarLayout (15302 to 15309) are separate prefixes.
     * elevation and backgroundTint exist only under the longer prefix.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15302;
    public static final int SnackbarLayout_android_maxWidth = 15303;
    public static final int SnackbarLayout_animationMode = 15304;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15305;
    public static final int SnackbarLayout_backgroundTint = 15306;
    public static final int SnackbarLayout_backgroundTintMode = 15307;
    public static final int SnackbarLayout_elevation = 15308;
    public static final int SnackbarLayout_maxActionInlineWidth = 15309;
    /**
     * Spinner's five values, 15310 to 15314, end with popupTheme, the only one of them without
     * android_.
     */
    public static final int Spinner_android_dropDownWidth = 15310;
    public static final int Spinner_android_entries = 15311;
    public static final int Spinner_android_popupBackground = 15312;
    public static final int Spinner_android_prompt = 15313;
    public static final int Spinner_popupTheme = 15314;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct prefixes
     * sharing a stem. They occupy 15315–15316, 15317–15322, 15323 and 15324, in that order.
     */
    public static final int State_android_id = 15315;
    public static final int State_constraints = 15316;
    public static final int StateListDrawable_android_constantSize = 15317;
    public static final int StateListDrawable_android_dither = 15318;
    public static final int StateListDrawable_android_enterFadeDuration = 15319;
    public static final int StateListDrawable_android_exitFadeDuration = 15320;
    public static final int StateListDrawable_android_variablePadding = 15321;
    public static final int StateListDrawable_android_visible = 15322;
    public static final int StateListDrawableItem_android_drawable = 15323;
    public static final int StateSet_defaultState = 15324;
    /**
     * Step2SupportLayout takes 15325 to 15327. offset sorts before the two space names, so
     * spaceAnswer is 15326 and spaceQuestion is 15327.
     */
    public static final int Step2SupportLayout_offset = 15325;
    public static final int Step2SupportLayout_spaceAnswer = 15326;
    public static final int Step2SupportLayout_spaceQuestion = 15327;
    /**
     * SwitchCompat fills 15328 to 15341, fourteen values. SwitchMaterial's single name follows at
     * 15342.
     */
    public static final int SwitchCompat_android_textOff = 15328;
    public static final int SwitchCompat_android_textOn = 15329;
    public static final int SwitchCompat_android_thumb = 15330;
    public static final int SwitchCompat_showText = 15331;
    public static final int SwitchCompat_splitTrack = 15332;
    public static final int SwitchCompat_switchMinWidth = 15333;
    public static final int SwitchCompat_switchPadding = 15334;
    public static final int SwitchCompat_switchTextAppearance = 15335;
    public static final int SwitchCompat_thumbTextPadding = 15336;
    public static final int SwitchCompat_thumbTint = 15337;
    public static final int SwitchCompat_thumbTintMode = 15338;
    public static final int SwitchCompat_track = 15339;
    public static final int SwitchCompat_trackTint = 15340;
    public static final int SwitchCompat_trackTintMode = 15341;
    public static final int SwitchMaterial_useMaterialThemeColors = 15342;
    /**
     * SystemBarLightMode holds two values: isLightNavigationBar at 15343 sorts before
     * isLightStatusBar at 15344.
     */
    public static final int SystemBarLightMode_isLightNavigationBar = 15343;
    public static final int SystemBarLightMode_isLightStatusBar = 15344;
    /**
     * TabItem's three android_ names, 15345 to 15347, form a separate set from the TabLayout block
     * that follows. TabItem_android_text is not a TabLayout constant.
     */
    public static final int TabItem_android_icon = 15345;
    public static final int TabItem_android_layout = 15346;
    public static final int TabItem_android_text = 15347;
    /**
     * TabLayout has twenty-five values, 15348 to 15372. The tabPadding names run Padding, Bottom,
     * End, Start, Top, from 15363 to 15367, in alphabetical order rather than by side of the box.
     */
    public static final int TabLayout_tabBackground = 15348;
    public static final int TabLayout_tabContentStart = 15349;
    public static final int TabLayout_tabGravity = 15350;
    public static final int TabLayout_tabIconTint = 15351;
    public static final int TabLayout_tabIconTintMode = 15352;
    public static final int TabLayout_tabIndicator = 15353;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15354;
    public static final int TabLayout_tabIndicatorColor = 15355;
    public static final int TabLayout_tabIndicatorFullWidth = 15356;
    public static final int TabLayout_tabIndicatorGravity = 15357;
    public static final int TabLayout_tabIndicatorHeight = 15358;
    public static final int TabLayout_tabInlineLabel = 15359;
    public static final int TabLayout_tabMaxWidth = 15360;
    public static final int TabLayout_tabMinWidth = 15361;
    public static final int TabLayout_tabMode = 15362;
    public static final int TabLayout_tabPadding = 15363;
    public static final int TabLayout_tabPaddingBottom = 15364;
    public static final int TabLayout_tabPaddingEnd = 15365;
    public static final int TabLayout_tabPaddingStart = 15366;
    public static final int TabLayout_tabPaddingTop = 15367;
    public static final int TabLayout_tabRippleColor = 15368;
    public static final int TabLayout_tabSelectedTextColor = 15369;
    public static final int TabLayout_tabTextAppearance = 15370;
    public static final int TabLayout_tabTextColor = 15371;
    public static final int TabLayout_tabUnboundedRipple = 15372;
    /**
     * TextAppearance, 15373 to 15388, has both android_fontFamily at 15373 and an unprefixed
     * fontFamily at 15385. They are different constants, and one cannot be used in place of the
     * other.
     */
    public static final int TextAppearance_android_fontFamily = 15373;
    public static final int TextAppearance_android_shadowColor = 15374;
    public static final int TextAppearance_android_shadowDx = 15375;
    public static final int TextAppearance_android_shadowDy = 15376;
    public static final int TextAppearance_android_shadowRadius = 15377;
    public static final int TextAppearance_android_textColor = 15378;
    public static final int TextAppearance_android_textColorHint = 15379;
    public static final int TextAppearance_android_textColorLink = 15380;
    public static final int TextAppearance_android_textFontWeight = 15381;
    public static final int TextAppearance_android_textSize = 15382;
    public static final int TextAppearance_android_textStyle = 15383;
    public static final int TextAppearance_android_typeface = 15384;
    public static final int TextAppearance_fontFamily = 15385;
    public static final int TextAppearance_fontVariationSettings = 15386;
    public static final int TextAppearance_textAllCaps = 15387;
    public static final int TextAppearance_textLocale = 15388;
    /**
     * TextInputEditText has one constant, 15389, directly before the TextInputLayout block.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15389;
    /**
     * TextInputLayout begins at 15390 with its three android_ names, followed by the box names in
     * alphabetical order.
     */
    public static final int TextInputLayout_android_enabled = 15390;
    public static final int TextInputLayout_android_hint = 15391;
    public static final int TextInputLayout_android_textColorHint = 15392;
    public static final int TextInputLayout_boxBackgroundColor = 15393;
    public static final int TextInputLayout_boxBackgroundMode = 15394;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15395;
    /**
     * The four boxCornerRadius names go BottomEnd, BottomStart, TopEnd, TopStart, from 15396 to
     * 15399, in alphabetical order rather than by corner position.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15396;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15397;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15398;
    /**
     * 15399 is the highest value in the class and no value appears twice. A constant added by hand
     * therefore needs a number not already used above, or two names would compare equal.
     */
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15399;
  

    /**
     * The TextInputLayout_ prefix opens the range and holds 52 fields, 0x3c28 through 0x3c5b (0x5b
     * - 0x28 = 0x33 = 51, plus one). Code should refer to these by name, because a copied literal
     * would not follow any later change to the value.
     */
    public static final int TextInputLayout_boxStrokeColor = 0x00003c28;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00003c29;

    public static final int TextInputLayout_boxStrokeWidth = 0x00003c2a;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003c2b;

    public static final int TextInputLayout_counterEnabled = 0x00003c2c;

    public static final int TextInputLayout_counterMaxLength = 0x00003c2d;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003c2e;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00003c2f;

    public static final int TextInputLayout_counterTextAppearance = 0x00003c30;

    public static final int TextInputLayout_counterTextColor = 0x00003c31;

    public static final int TextInputLayout_endIconCheckable = 0x00003c32;

    public static final int TextInputLayout_endIconContentDescription = 0x00003c33;

    public static final int TextInputLayout_endIconDrawable = 0x00003c34;

    public static final int TextInputLayout_endIconMode = 0x00003c35;

    public static final int TextInputLayout_endIconTint = 0x00003c36;

    public static final int TextInputLayout_endIconTintMode = 0x00003c37;

    public static final int TextInputLayout_errorContentDescription = 0x00003c38;

    /**
     * A boolean-sounding name changes nothing about the type: this field is an int like every
     * other, and its value is just the next in the run after errorContentDescription's 0x3c38.
     */
    public static final int TextInputLayout_errorEnabled = 0x00003c39;

    public static final int TextInputLayout_errorIconDrawable = 0x00003c3a;

    public static final int TextInputLayout_errorIconTint = 0x00003c3b;

    public static final int TextInputLayout_errorIconTintMode = 0x00003c3c;

    public static final int TextInputLayout_errorTextAppearance = 0x00003c3d;

    public static final int TextInputLayout_errorTextColor = 0x00003c3e;

    public static final int TextInputLayout_helperText = 0x00003c3f;

    public static final int TextInputLayout_helperTextEnabled = 0x00003c40;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00003c41;

    public static final int TextInputLayout_helperTextTextColor = 0x00003c42;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00003c43;

    public static final int TextInputLayout_hintEnabled = 0x00003c44;

    public static final int TextInputLayout_hintTextAppearance = 0x00003c45;

    public static final int TextInputLayout_hintTextColor = 0x00003c46;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00003c47;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00003c48;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00003c49;

    public static final int TextInputLayout_passwordToggleTint = 0x00003c4a;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00003c4b;

    public static final int TextInputLayout_placeholderText = 0x00003c4c;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00003c4d;

    public static final int TextInputLayout_placeholderTextColor = 0x00003c4e;

    public static final int TextInputLayout_prefixText = 0x00003c4f;

    public static final int TextInputLayout_prefixTextAppearance = 0x00003c50;

    public static final int TextInputLayout_prefixTextColor = 0x00003c51;

    public static final int TextInputLayout_shapeAppearance = 0x00003c52;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003c53;

    public static final int TextInputLayout_startIconCheckable = 0x00003c54;

    public static final int TextInputLayout_startIconContentDescription = 0x00003c55;

    public static final int TextInputLayout_startIconDrawable = 0x00003c56;

    public static final int TextInputLayout_startIconTint = 0x00003c57;

    public static final int TextInputLayout_startIconTintMode = 0x00003c58;

    public static final int TextInputLayout_suffixText = 0x00003c59;

    public static final int TextInputLayout_suffixTextAppearance = 0x00003c5a;

    public static final int TextInputLayout_suffixTextColor = 0x00003c5b;

    /**
     * The ThemeAccount_ prefix also holds 52 fields, 0x3c5c through 0x3c8f, continuing directly
     * from TextInputLayout_suffixTextColor at 0x3c5b with no gap between the groups.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 0x00003c5c;

    public static final int ThemeAccount_account_bind_phone_logo_drawable = 0x00003c5d;

    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 0x00003c5e;

    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 0x00003c5f;

    public static final int ThemeAccount_account_common_disable_bg_color = 0x00003c60;

    public static final int ThemeAccount_account_common_disable_text_color = 0x00003c61;

    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 0x00003c62;

    public static final int ThemeAccount_account_login_bg_color = 0x00003c63;

    public static final int ThemeAccount_account_login_change_account_bg_color = 0x00003c64;

    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 0x00003c65;

    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 0x00003c66;

    public static final int ThemeAccount_account_login_change_account_title_bg_color = 0x00003c67;

    public static final int ThemeAccount_account_login_change_account_title_color = 0x00003c68;

    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 0x00003c69;

    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 0x00003c6a;

    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 0x00003c6b;

    public static final int ThemeAccount_account_login_layout_input_et_content_color = 0x00003c6c;

    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 0x00003c6d;

    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 0x00003c6e;

    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 0x00003c6f;

    public static final int ThemeAccount_account_login_logo_ic_drawable = 0x00003c70;

    public static final int ThemeAccount_account_login_national_code_divider_color = 0x00003c71;

    public static final int ThemeAccount_account_login_national_code_item_assist_color = 0x00003c72;

    public static final int ThemeAccount_account_login_national_code_item_content_color = 0x00003c73;

    public static final int ThemeAccount_account_login_national_code_item_divider_color = 0x00003c74;

    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 0x00003c75;

    public static final int ThemeAccount_account_login_national_code_title_text_color = 0x00003c76;

    public static final int ThemeAccount_account_login_nav_close_drawable = 0x00003c77;

    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 0x00003c78;

    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 0x00003c79;

    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 0x00003c7a;

    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 0x00003c7b;

    public static final int ThemeAccount_account_login_other_login_btn_text_color = 0x00003c7c;

    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 0x00003c7d;

    public static final int ThemeAccount_account_login_other_login_title_line_color = 0x00003c7e;

    public static final int ThemeAccount_account_login_other_login_title_text_color = 0x00003c7f;

    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 0x00003c80;

    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 0x00003c81;

    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 0x00003c82;

    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 0x00003c83;

    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 0x00003c84;

    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 0x00003c85;

    public static final int ThemeAccount_account_login_web_view_title_bg_color = 0x00003c86;

    public static final int ThemeAccount_account_login_web_view_title_text_color = 0x00003c87;

    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 0x00003c88;

    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 0x00003c89;

    public static final int ThemeAccount_account_login_wechat_btn_text_color = 0x00003c8a;

    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 0x00003c8b;

    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 0x00003c8c;

    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 0x00003c8d;

    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 0x00003c8e;

    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 0x00003c8f;

    /**
     * The ThemeEnforcement_ prefix has only three fields, 0x3c90 to 0x3c92, so a small group takes
     * a slice exactly as long as its field count.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x00003c90;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003c91;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00003c92;

    /**
     * The Toolbar_ prefix spans 30 fields, 0x3c93 through 0x3cb0. Toolbar_android_minHeight here
     * (0x3c94) and Tooltip_android_minHeight (0x3cb2) share a suffix but are separate constants
     * with different values.
     */
    public static final int Toolbar_android_gravity = 0x00003c93;

    public static final int Toolbar_android_minHeight = 0x00003c94;

    public static final int Toolbar_buttonGravity = 0x00003c95;

    public static final int Toolbar_collapseContentDescription = 0x00003c96;

    public static final int Toolbar_collapseIcon = 0x00003c97;

    public static final int Toolbar_contentInsetEnd = 0x00003c98;

    public static final int Toolbar_contentInsetEndWithActions = 0x00003c99;

    public static final int Toolbar_contentInsetLeft = 0x00003c9a;

    public static final int Toolbar_contentInsetRight = 0x00003c9b;

    public static final int Toolbar_contentInsetStart = 0x00003c9c;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c9d;

    public static final int Toolbar_logo = 0x00003c9e;

    public static final int Toolbar_logoDescription = 0x00003c9f;

    public static final int Toolbar_maxButtonHeight = 0x00003ca0;

    public static final int Toolbar_menu = 0x00003ca1;

    public static final int Toolbar_navigationContentDescription = 0x00003ca2;

    public static final int Toolbar_navigationIcon = 0x00003ca3;

    public static final int Toolbar_popupTheme = 0x00003ca4;

    public static final int Toolbar_subtitle = 0x00003ca5;

    public static final int Toolbar_subtitleTextAppearance = 0x00003ca6;

    public static final int Toolbar_subtitleTextColor = 0x00003ca7;

    public static final int Toolbar_title = 0x00003ca8;

    public static final int Toolbar_titleMargin = 0x00003ca9;

    public static final int Toolbar_titleMarginBottom = 0x00003caa;

    public static final int Toolbar_titleMarginEnd = 0x00003cab;

    public static final int Toolbar_titleMarginStart = 0x00003cac;

    /**
     * Within a prefix, entries follow character-code order, so titleMarginTop comes before
     * titleMargins: uppercase 'T' (0x54) sorts ahead of lowercase 's' (0x73). Both still take
     * consecutive values, 0x3cad and 0x3cae.
     */
    public static final int Toolbar_titleMarginTop = 0x00003cad;

    public static final int Toolbar_titleMargins = 0x00003cae;

    public static final int Toolbar_titleTextAppearance = 0x00003caf;

    public static final int Toolbar_titleTextColor = 0x00003cb0;

    /**
     * The Tooltip_ prefix covers seven fields, 0x3cb1 through 0x3cb7.
     */
    public static final int Tooltip_android_layout_margin = 0x00003cb1;

    public static final int Tooltip_android_minHeight = 0x00003cb2;

    public static final int Tooltip_android_minWidth = 0x00003cb3;

    public static final int Tooltip_android_padding = 0x00003cb4;

    public static final int Tooltip_android_text = 0x00003cb5;

    public static final int Tooltip_android_textAppearance = 0x00003cb6;

    /**
     * The same suffix appears again as ViewBackgroundHelper_backgroundTint with 0x3ceb. Code that
     * tests one of them in a switch does not match the other.
     */
    public static final int Tooltip_backgroundTint = 0x00003cb7;

    /**
     * The Transform_ prefix holds eleven fields, 0x3cb8 to 0x3cc2. Every one carries the android_
     * segment in its name.
     */
    public static final int Transform_android_elevation = 0x00003cb8;

    public static final int Transform_android_rotation = 0x00003cb9;

    public static final int Transform_android_rotationX = 0x00003cba;

    public static final int Transform_android_rotationY = 0x00003cbb;

    public static final int Transform_android_scaleX = 0x00003cbc;

    public static final int Transform_android_scaleY = 0x00003cbd;

    public static final int Transform_android_transformPivotX = 0x00003cbe;

    public static final int Transform_android_transformPivotY = 0x00003cbf;

    public static final int Transform_android_translationX = 0x00003cc0;

    public static final int Transform_android_translationY = 0x00003cc1;

    public static final int Transform_android_translationZ = 0x00003cc2;

    /**
     * The Transition_ prefix also holds eleven fields, 0x3cc3 through 0x3ccd, starting one above
     * the last Transform_ value.
     */
    public static final int Transition_android_id = 0x00003cc3;

    public static final int Transition_autoTransition = 0x00003cc4;

    public static final int Transition_constraintSetEnd = 0x00003cc5;

    public static final int Transition_constraintSetStart = 0x00003cc6;

    public static final int Transition_duration = 0x00003cc7;

    public static final int Transition_layoutDuringTransition = 0x00003cc8;

    public static final int Transition_motionInterpolator = 0x00003cc9;

    public static final int Transition_pathMotionArc = 0x00003cca;

    public static final int Transition_staggered = 0x00003ccb;

    public static final int Transition_transitionDisable = 0x00003ccc;

    public static final int Transition_transitionFlags = 0x00003ccd;

    /**
     * The TwoLevelHeader_ prefix spans ten fields, 0x3cce to 0x3cd7. The names pair Rage and Rate
     * spellings, such as srlFloorRage at 0x3cd2 and srlFloorRate at 0x3cd3, and each is a separate
     * constant.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00003cce;

    public static final int TwoLevelHeader_srlEnableRefresh = 0x00003ccf;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00003cd0;

    public static final int TwoLevelHeader_srlFloorDuration = 0x00003cd1;

    public static final int TwoLevelHeader_srlFloorRage = 0x00003cd2;

    public static final int TwoLevelHeader_srlFloorRate = 0x00003cd3;

    public static final int TwoLevelHeader_srlMaxRage = 0x00003cd4;

    public static final int TwoLevelHeader_srlMaxRate = 0x00003cd5;

    public static final int TwoLevelHeader_srlRefreshRage = 0x00003cd6;

    public static final int TwoLevelHeader_srlRefreshRate = 0x00003cd7;

    /**
     * UnderLineTextView_ (six fields, 0x3cd8 to 0x3cdd) and UnderlinedTextView_ (two fields)
     * differ only in the case of one letter. Java identifiers are case-sensitive, so they are
     * distinct groups, and uppercase 'L' places this one first.
     */
    public static final int UnderLineTextView_linePaddingTop = 0x00003cd8;

    public static final int UnderLineTextView_showTouch = 0x00003cd9;

    public static final int UnderLineTextView_strokeWidth = 0x00003cda;

    public static final int UnderLineTextView_touchAlpha = 0x00003cdb;

    public static final int UnderLineTextView_touchColor = 0x00003cdc;

    public static final int UnderLineTextView_touchWidth = 0x00003cdd;

    /**
     * This group holds just 0x3cde and 0x3cdf, directly after UnderLineTextView_touchWidth.
     */
    public static final int UnderlinedTextView_underlineTopMargin = 0x00003cde;

    public static final int UnderlinedTextView_underlineWidth = 0x00003cdf;

    /**
     * The Variant_ prefix covers five fields, 0x3ce0 through 0x3ce4.
     */
    public static final int Variant_constraints = 0x00003ce0;

    public static final int Variant_region_heightLessThan = 0x00003ce1;

    public static final int Variant_region_heightMoreThan = 0x00003ce2;

    public static final int Variant_region_widthLessThan = 0x00003ce3;

    public static final int Variant_region_widthMoreThan = 0x00003ce4;

    /**
     * The View_ prefix holds five fields, 0x3ce5 to 0x3ce9. View_android_theme (0x3ce6) and
     * View_theme (0x3ce9) are different constants even though their names end alike.
     */
    public static final int View_android_focusable = 0x00003ce5;

    public static final int View_android_theme = 0x00003ce6;

    public static final int View_paddingEnd = 0x00003ce7;

    public static final int View_paddingStart = 0x00003ce8;

    public static final int View_theme = 0x00003ce9;

    /**
     * The ViewBackgroundHelper_ group follows the whole View_ group, 0x3cea to 0x3cec. Ordering
     * therefore goes by the full prefix first and only then by the rest of the name.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00003cea;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00003ceb;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003cec;

    /**
     * ViewPager2_ has a single field, 0x3ced, so its slice is one value wide.
     */
    public static final int ViewPager2_android_orientation = 0x00003ced;

    /**
     * The ViewStubCompat_ prefix takes three values, 0x3cee through 0x3cf0.
     */
    public static final int ViewStubCompat_android_id = 0x00003cee;

    public static final int ViewStubCompat_android_inflatedId = 0x00003cef;

    public static final int ViewStubCompat_android_layout = 0x00003cf0;

    /**
     * The WishProgressView_ prefix holds six fields, 0x3cf1 to 0x3cf6. It is the last prefix that
     * starts with an uppercase letter.
     */
    public static final int WishProgressView_bulgeHeight = 0x00003cf1;

    public static final int WishProgressView_isNeedAnim = 0x00003cf2;

    public static final int WishProgressView_textColor = 0x00003cf3;

    public static final int WishProgressView_textSize = 0x00003cf4;

    public static final int WishProgressView_thumbColor = 0x00003cf5;

    public static final int WishProgressView_thumbWidth = 0x00003cf6;

    /**
     * Prefixes starting with a lowercase letter begin here, after all uppercase ones, in line with
     * character-code order. The download_ prefix holds six fields, 0x3cf7 through 0x3cfc.
     */
    public static final int download_download_bg_line_color = 0x00003cf7;

    public static final int download_download_bg_line_width = 0x00003cf8;

    public static final int download_download_line_color = 0x00003cf9;

    public static final int download_download_line_width = 0x00003cfa;

    public static final int download_download_text_color = 0x00003cfb;

    public static final int download_download_text_size = 0x00003cfc;

    /**
     * The gap_filling_view_ prefix spans 13 fields, 0x3cfd through 0x3d09, which is the largest
     * lowercase group besides ucrop_UCropView_.
     */
    public static final int gap_filling_view_contentSize = 0x00003cfd;

    public static final int gap_filling_view_cursorColor = 0x00003cfe;

    public static final int gap_filling_view_cursorVisible = 0x00003cff;

    /**
     * The value crosses from 0x3cff on the line above to 0x3d00 here. The run stays consecutive,
     * because this is only a carry into the next hex digit.
     */
    public static final int gap_filling_view_cursorWidth = 0x00003d00;

    public static final int gap_filling_view_fillMaxLength = 0x00003d01;

    public static final int gap_filling_view_gapDefaultLength = 0x00003d02;

    public static final int gap_filling_view_gapFillingColor = 0x00003d03;

    public static final int gap_filling_view_normalTextColor = 0x00003d04;

    public static final int gap_filling_view_rowSpace = 0x00003d05;

    public static final int gap_filling_view_underlineColor = 0x00003d06;

    public static final int gap_filling_view_underlineHeight = 0x00003d07;

    public static final int gap_filling_view_underlineVisible = 0x00003d08;

    public static final int gap_filling_view_view_content = 0x00003d09;

    /**
     * The pickerview_wheelview_ prefix covers seven fields, 0x3d0a to 0x3d10.
     */
    public static final int pickerview_wheelview_dividerColor = 0x00003d0a;

    public static final int pickerview_wheelview_dividerWidth = 0x00003d0b;

    public static final int pickerview_wheelview_gravity = 0x00003d0c;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003d0d;

    public static final int pickerview_wheelview_textColorCenter = 0x00003d0e;

    public static final int pickerview_wheelview_textColorOut = 0x00003d0f;

    public static final int pickerview_wheelview_textSize = 0x00003d10;

    /**
     * The play_ prefix holds four fields, 0x3d11 through 0x3d14. Its names copy the download_
     * pattern, but the two groups never share values.
     */
    public static final int play_play_bg_line_color = 0x00003d11;

    public static final int play_play_bg_line_width = 0x00003d12;

    public static final int play_play_line_color = 0x00003d13;

    public static final int play_play_line_width = 0x00003d14;

    /**
     * public_ShadowFrameLayout_ (0x3d15 to 0x3d17) and public_ShadowLinearLayout_ (0x3d18 to
     * 0x3d1a) end in the same three suffixes. Each group gets its own constants, so code must pick
     * the field for the group it reads.
     */
    public static final int public_ShadowFrameLayout_public_radius = 0x00003d15;

    public static final int public_ShadowFrameLayout_public_shadowAlpha = 0x00003d16;

    public static final int public_ShadowFrameLayout_public_shadowElevation = 0x00003d17;

    public static final int public_ShadowLinearLayout_public_radius = 0x00003d18;

    public static final int public_ShadowLinearLayout_public_shadowAlpha = 0x00003d19;

    public static final int public_ShadowLinearLayout_public_shadowElevation = 0x00003d1a;

    /**
     * The public_actionitem_ prefix holds five fields, 0x3d1b through 0x3d1f.
     */
    public static final int public_actionitem_public_content = 0x00003d1b;

    public static final int public_actionitem_public_image = 0x00003d1c;

    public static final int public_actionitem_public_show_divider = 0x00003d1d;

    public static final int public_actionitem_public_show_img = 0x00003d1e;

    public static final int public_actionitem_public_title = 0x00003d1f;

    /**
     * public_bubble_ has one field, 0x3d20.
     */
    public static final int public_bubble_public_bubble_img = 0x00003d20;

    /**
     * The public_camera_ prefix covers five fields, 0x3d21 to 0x3d25.
     */
    public static final int public_camera_public_interactiveViewColor = 0x00003d21;

    public static final int public_camera_public_interactiveViewMaskColor = 0x00003d22;

    public static final int public_camera_public_recognizeRectHeightInDp = 0x00003d23;

    public static final int public_camera_public_recognizeRectWidthInDp = 0x00003d24;

    public static final int public_camera_public_useDefaultInteractiveView = 0x00003d25;

    /**
     * The public_stateView_ prefix holds three fields, 0x3d26 through 0x3d28. Uppercase 'V' in
     * stateView still sorts after every other public_ group, because comparison reaches the 's'
     * first.
     */
    public static final int public_stateView_public_emptyResource = 0x00003d26;

    public static final int public_stateView_public_errorResource = 0x00003d27;

    public static final int public_stateView_public_loadingResource = 0x00003d28;

    /**
     * ucrop_AspectRatioTextView_ has three fields, 0x3d29 to 0x3d2b. The ucrop_UCropView_ group
     * that follows has 13, 0x3d2c through 0x3d38.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003d29;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00003d2a;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00003d2b;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00003d2c;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003d2d;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00003d2e;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00003d2f;

    public static final int ucrop_UCropView_ucrop_frame_color = 0x00003d30;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00003d31;

    public static final int ucrop_UCropView_ucrop_grid_color = 0x00003d32;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00003d33;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003d34;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003d35;

    public static final int ucrop_UCropView_ucrop_show_frame = 0x00003d36;

    public static final int ucrop_UCropView_ucrop_show_grid = 0x00003d37;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003d38;

    /**
     * The zxing_camera_preview_ prefix holds four fields, 0x3d39 through 0x3d3c.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00003d39;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00003d3a;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00003d3b;

    public static final int zxing_camera_preview_zxing_use_texture_view = 0x00003d3c;

    /**
     * The zxing_finder_ prefix covers five fields, 0x3d3d to 0x3d41.
     */
    public static final int zxing_finder_zxing_possible_result_points = 0x00003d3d;

    public static final int zxing_finder_zxing_result_view = 0x00003d3e;

    public static final int zxing_finder_zxing_viewfinder_laser = 0x00003d3f;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 0x00003d40;

    public static final int zxing_finder_zxing_viewfinder_mask = 0x00003d41;

    /**
     * This is the final styleable field and the top of the range, 0x3d42. Any value above it in
     * this class would break the gapless run that starts at 0x3c28.
     */
    public static final int zxing_view_zxing_scanner_layout = 0x00003d42;
  
    }

  /**
   * This static nested class holds 62 fields running from 0x2fd5 to 0x3012 (0x3012 - 0x2fd5 = 0x3d
   * = 61 steps, plus one). The whole range lies below styleable's lowest value, 0x3c28, so a style
   * constant and a styleable constant can share one switch without a duplicate-label compile
   * error.
   */
    /**
     * The holder is static, so R2.style.Name reads a value without any R2 instance. Reading one of
     * these constant fields does not trigger initialization of this class, because the value is
     * already inlined at the caller. The lowercase holder name is legal Java and has to stay
     * exactly as written, since every qualified reference spells it out.
     */
    /**
     * Holds 200 style identifiers, 13192 through 13391 inclusive, again with no gaps: 13391 minus
     * 13192 plus 1 gives 200, one field per line. Like the string class, this class is static and
     * nested, is reached as R2.style.name without creating anything, and declares only constants.
     */
    public static final class style {
    /**
     * This opens the style run at 0x2fd5. As in styleable, each later field is exactly one greater
     * than the field before it.
     */
    public static final int ActionBarBase = 0x00002fd5;

    public static final int ActionBarTitleTextBase = 0x00002fd6;

    public static final int ActivityTranslucent = 0x00002fd7;

    public static final int AlertDialog_AppCompat = 0x00002fd8;

    public static final int AlertDialog_AppCompat_Light = 0x00002fd9;

    public static final int AndroidThemeColorAccentYellow = 0x00002fda;

    public static final int Animation_AppCompat_Dialog = 0x00002fdb;

    public static final int Animation_AppCompat_DropDownUp = 0x00002fdc;

    public static final int Animation_AppCompat_Tooltip = 0x00002fdd;

    public static final int Animation_Design_BottomSheetDialog = 0x00002fde;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002fdf;

    /**
     * AppBaseTheme, AppConfigTheme and AppRootTheme each pair with an _Compat variant on the next
     * line, so every pair holds two adjacent values, such as 0x2fe0 and 0x2fe1 here.
     */
    public static final int AppBaseTheme = 0x00002fe0;

    public static final int AppBaseTheme_Compat = 0x00002fe1;

    public static final int AppConfigTheme = 0x00002fe2;

    public static final int AppConfigTheme_Compat = 0x00002fe3;

    public static final int AppRootTheme = 0x00002fe4;

    public static final int AppRootTheme_Compat = 0x00002fe5;

    public static final int AppTheme = 0x00002fe6;

    public static final int AppTheme_AppBarOverlay = 0x00002fe7;

    public static final int AppTheme_NoActionBar = 0x00002fe8;

    public static final int AppTheme_PopupOverlay = 0x00002fe9;

    /**
     * The four AutoCompleteTextView entries show character-code order: AutoCompleteTextViewBase
     * and AutoCompleteTextViewBase_Compat come before AutoCompleteTextView_Compat because 'B'
     * (0x42) sorts ahead of '_' (0x5f).
     */
    public static final int AutoCompleteTextView = 0x00002fea;

    public static final int AutoCompleteTextViewBase = 0x00002feb;

    public static final int AutoCompleteTextViewBase_Compat = 0x00002fec;

    public static final int AutoCompleteTextView_Compat = 0x00002fed;

    /**
     * BaseDialog and BaseUnityTheme come before every Base_ entry for the same reason, since 'D'
     * and 'U' both sort ahead of '_'. A search for Base_ therefore skips these two fields.
     */
    public static final int BaseDialog = 0x00002fee;

    public static final int BaseUnityTheme = 0x00002fef;

    public static final int Base_AlertDialog_AppCompat = 0x00002ff0;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00002ff1;

    public static final int Base_Animation_AppCompat_Dialog = 0x00002ff2;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00002ff3;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00002ff4;

    public static final int Base_CardView = 0x00002ff5;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002ff6;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00002ff7;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002ff8;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002ff9;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002ffa;

    public static final int Base_TextAppearance_AppCompat = 0x00002ffb;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002ffc;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002ffd;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00002ffe;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00002fff;

    /**
     * The value carries from 0x2fff on the line above to 0x3000 here without a gap, so the
     * one-per-field rise still holds across the digit change.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00003000;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00003001;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00003002;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00003003;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00003004;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00003005;

    public static final int Base_TextAppearance_AppCompat_Large = 0x00003006;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00003007;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00003008;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00003009;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x0000300a;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000300b;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x0000300c;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000300d;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000300e;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000300f;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00003010;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00003011;

    /**
     * This is the last style field, at 0x3012, the highest value in this class and still below
     * styleable's lowest.
     */
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00003012;
  

        /**
         * This is the lowest value in the run. There are 12623 − 12307 + 1 = 317 values, one per
         * declared name, so no two names share a number. A switch whose cases use two of these
         * names therefore never hits a duplicate-label compile error. Renumbering any entry only
         * reaches callers after they are recompiled, because the old literal stays copied into
         * their class files.
         */
        static public final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12307;
        static public final int Base_TextAppearance_AppCompat_Title = 12308;
        static public final int Base_TextAppearance_AppCompat_Title_Inverse = 12309;
        static public final int Base_TextAppearance_AppCompat_Tooltip = 12310;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12311;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12312;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12313;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12314;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12315;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12316;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12317;
        static public final int Base_TextAppearance_AppCompat_Widget_Button = 12318;
        static public final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12319;
        static public final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12320;
        static public final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12321;
        static public final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12322;
        static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12323;
        static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12324;
        static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12325;
        static public final int Base_TextAppearance_AppCompat_Widget_Switch = 12326;
        static public final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12327;
        static public final int Base_TextAppearance_MaterialComponents_Badge = 12328;
        static public final int Base_TextAppearance_MaterialComponents_Button = 12329;
        static public final int Base_TextAppearance_MaterialComponents_Headline6 = 12330;
        static public final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12331;
        static public final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12332;
        static public final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12333;
        static public final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12334;
        /**
         * Names are in ordinal character order, and values rise with them. Here
         * "Base_ThemeOverlay_AppCompat" (12335) comes before "Base_Theme_AppCompat" (12348). After
         * the shared "Base_Theme", 'O' is 79 and '_' is 95, so the Overlay names sort first. A new
         * name belongs where this comparison places it, and keeping the run consecutive then means
         * shifting every later value by one.
         */
        static public final int Base_ThemeOverlay_AppCompat = 12335;
        static public final int Base_ThemeOverlay_AppCompat_ActionBar = 12336;
        static public final int Base_ThemeOverlay_AppCompat_Dark = 12337;
        static public final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12338;
        static public final int Base_ThemeOverlay_AppCompat_Dialog = 12339;
        static public final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12340;
        static public final int Base_ThemeOverlay_AppCompat_Light = 12341;
        static public final int Base_ThemeOverlay_MaterialComponents_Dialog = 12342;
        static public final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12343;
        static public final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12344;
        static public final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12345;
        static public final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12346;
        static public final int Base_ThemeOverlay_PrimaryPalette = 12347;
        /**
         * The run of names starting "Base_Theme_" begins here, right after the last Overlay entry
         * at 12347. The shorter "Base_Theme_AppCompat" precedes "Base_Theme_AppCompat_CompactMenu"
         * because a name that is a prefix of another always sorts first in this order.
         */
        static public final int Base_Theme_AppCompat = 12348;
        static public final int Base_Theme_AppCompat_CompactMenu = 12349;
        static public final int Base_Theme_AppCompat_Dialog = 12350;
        static public final int Base_Theme_AppCompat_DialogWhenLarge = 12351;
        static public final int Base_Theme_AppCompat_Dialog_Alert = 12352;
        static public final int Base_Theme_AppCompat_Dialog_FixedSize = 12353;
        static public final int Base_Theme_AppCompat_Dialog_MinWidth = 12354;
        static public final int Base_Theme_AppCompat_Light = 12355;
        static public final int Base_Theme_AppCompat_Light_DarkActionBar = 12356;
        static public final int Base_Theme_AppCompat_Light_Dialog = 12357;
        static public final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12358;
        static public final int Base_Theme_AppCompat_Light_Dialog_Alert = 12359;
        static public final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12360;
        static public final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12361;
        static public final int Base_Theme_Camera = 12362;
        static public final int Base_Theme_JoJo = 12363;
        static public final int Base_Theme_MaterialComponents = 12364;
        static public final int Base_Theme_MaterialComponents_Bridge = 12365;
        static public final int Base_Theme_MaterialComponents_CompactMenu = 12366;
        static public final int Base_Theme_MaterialComponents_Dialog = 12367;
        static public final int Base_Theme_MaterialComponents_DialogWhenLarge = 12368;
        static public final int Base_Theme_MaterialComponents_Dialog_Alert = 12369;
        static public final int Base_Theme_MaterialComponents_Dialog_Bridge = 12370;
        static public final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12371;
        static public final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12372;
        static public final int Base_Theme_MaterialComponents_Light = 12373;
        static public final int Base_Theme_MaterialComponents_Light_Bridge = 12374;
        static public final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12375;
        static public final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12376;
        static public final int Base_Theme_MaterialComponents_Light_Dialog = 12377;
        static public final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12378;
        static public final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12379;
        static public final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12380;
        static public final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12381;
        static public final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12382;
        /**
         * The version segments are compared character by character, not as numbers. V11, V12, V14,
         * V21, V22, V23, V26 and V28 therefore take 12383 to 12417, and V7 comes only afterwards.
         */
        static public final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12383;
        static public final int Base_V11_Theme_AppCompat_Dialog = 12384;
        static public final int Base_V11_Theme_AppCompat_Light_Dialog = 12385;
        static public final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12386;
        static public final int Base_V12_Widget_AppCompat_EditText = 12387;
        static public final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12388;
        static public final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12389;
        static public final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12390;
        static public final int Base_V14_Theme_MaterialComponents = 12391;
        static public final int Base_V14_Theme_MaterialComponents_Bridge = 12392;
        static public final int Base_V14_Theme_MaterialComponents_Dialog = 12393;
        static public final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12394;
        static public final int Base_V14_Theme_MaterialComponents_Light = 12395;
        static public final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12396;
        static public final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12397;
        static public final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12398;
        static public final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12399;
        static public final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12400;
        static public final int Base_V21_Theme_AppCompat = 12401;
        static public final int Base_V21_Theme_AppCompat_Dialog = 12402;
        static public final int Base_V21_Theme_AppCompat_Light = 12403;
        static public final int Base_V21_Theme_AppCompat_Light_Dialog = 12404;
        static public final int Base_V21_Theme_MaterialComponents = 12405;
        static public final int Base_V21_Theme_MaterialComponents_Dialog = 12406;
        static public final int Base_V21_Theme_MaterialComponents_Light = 12407;
        static public final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12408;
        static public final int Base_V22_Theme_AppCompat = 12409;
        static public final int Base_V22_Theme_AppCompat_Light = 12410;
        static public final int Base_V23_Theme_AppCompat = 12411;
        static public final int Base_V23_Theme_AppCompat_Light = 12412;
        static public final int Base_V26_Theme_AppCompat = 12413;
        static public final int Base_V26_Theme_AppCompat_Light = 12414;
        static public final int Base_V26_Widget_AppCompat_Toolbar = 12415;
        static public final int Base_V28_Theme_AppCompat = 12416;
        static public final int Base_V28_Theme_AppCompat_Light = 12417;
        /**
         * This is where the character order puts V7 after V28. Comparing "V7" with "V28", '7' (55)
         * is greater than '2' (50), so V7 sorts after V28 and gets the higher value 12418. Someone
         * expecting numeric order would look for these entries near the top of the versioned block
         * and not find them.
         */
        static public final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12418;
        static public final int Base_V7_Theme_AppCompat = 12419;
        static public final int Base_V7_Theme_AppCompat_Dialog = 12420;
        static public final int Base_V7_Theme_AppCompat_Light = 12421;
        static public final int Base_V7_Theme_AppCompat_Light_Dialog = 12422;
        static public final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12423;
        static public final int Base_V7_Widget_AppCompat_EditText = 12424;
        static public final int Base_V7_Widget_AppCompat_Toolbar = 12425;
        static public final int Base_Widget_AppCompat_ActionBar = 12426;
        static public final int Base_Widget_AppCompat_ActionBar_Solid = 12427;
        static public final int Base_Widget_AppCompat_ActionBar_TabBar = 12428;
        static public final int Base_Widget_AppCompat_ActionBar_TabText = 12429;
        static public final int Base_Widget_AppCompat_ActionBar_TabView = 12430;
        static public final int Base_Widget_AppCompat_ActionButton = 12431;
        static public final int Base_Widget_AppCompat_ActionButton_CloseMode = 12432;
        static public final int Base_Widget_AppCompat_ActionButton_Overflow = 12433;
        static public final int Base_Widget_AppCompat_ActionMode = 12434;
        static public final int Base_Widget_AppCompat_ActivityChooserView = 12435;
        static public final int Base_Widget_AppCompat_AutoCompleteTextView = 12436;
        static public final int Base_Widget_AppCompat_Button = 12437;
        static public final int Base_Widget_AppCompat_ButtonBar = 12438;
        static public final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12439;
        static public final int Base_Widget_AppCompat_Button_Borderless = 12440;
        static public final int Base_Widget_AppCompat_Button_Borderless_Colored = 12441;
        static public final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12442;
        static public final int Base_Widget_AppCompat_Button_Colored = 12443;
        static public final int Base_Widget_AppCompat_Button_Small = 12444;
        static public final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12445;
        static public final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12446;
        static public final int Base_Widget_AppCompat_CompoundButton_Switch = 12447;
        static public final int Base_Widget_AppCompat_DrawerArrowToggle = 12448;
        static public final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12449;
        static public final int Base_Widget_AppCompat_DropDownItem_Spinner = 12450;
        static public final int Base_Widget_AppCompat_EditText = 12451;
        static public final int Base_Widget_AppCompat_ImageButton = 12452;
        static public final int Base_Widget_AppCompat_Light_ActionBar = 12453;
        static public final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12454;
        static public final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12455;
        static public final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12456;
        static public final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12457;
        static public final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12458;
        static public final int Base_Widget_AppCompat_Light_PopupMenu = 12459;
        static public final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12460;
        static public final int Base_Widget_AppCompat_ListMenuView = 12461;
        static public final int Base_Widget_AppCompat_ListPopupWindow = 12462;
        static public final int Base_Widget_AppCompat_ListView = 12463;
        static public final int Base_Widget_AppCompat_ListView_DropDown = 12464;
        static public final int Base_Widget_AppCompat_ListView_Menu = 12465;
        static public final int Base_Widget_AppCompat_PopupMenu = 12466;
        static public final int Base_Widget_AppCompat_PopupMenu_Overflow = 12467;
        static public final int Base_Widget_AppCompat_PopupWindow = 12468;
        static public final int Base_Widget_AppCompat_ProgressBar = 12469;
        static public final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12470;
        static public final int Base_Widget_AppCompat_RatingBar = 12471;
        static public final int Base_Widget_AppCompat_RatingBar_Indicator = 12472;
        static public final int Base_Widget_AppCompat_RatingBar_Small = 12473;
        static public final int Base_Widget_AppCompat_SearchView = 12474;
        static public final int Base_Widget_AppCompat_SearchView_ActionBar = 12475;
        static public final int Base_Widget_AppCompat_SeekBar = 12476;
        static public final int Base_Widget_AppCompat_SeekBar_Discrete = 12477;
        static public final int Base_Widget_AppCompat_Spinner = 12478;
        static public final int Base_Widget_AppCompat_Spinner_Underlined = 12479;
        static public final int Base_Widget_AppCompat_TextView = 12480;
        static public final int Base_Widget_AppCompat_TextView_SpinnerItem = 12481;
        static public final int Base_Widget_AppCompat_Toolbar = 12482;
        static public final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12483;
        /**
         * This is the only name in the run starting "Base_Widget_D". It sits between the last
         * "Base_Widget_AppCompat_" entry (12483) and the first "Base_Widget_MaterialComponents_"
         * entry (12485), because 'A' < 'D' < 'M' at that position.
         */
        static public final int Base_Widget_Design_TabLayout = 12484;
        static public final int Base_Widget_MaterialComponents_AutoCompleteTextView = 12485;
        static public final int Base_Widget_MaterialComponents_CheckedTextView = 12486;
        static public final int Base_Widget_MaterialComponents_Chip = 12487;
        static public final int Base_Widget_MaterialComponents_PopupMenu = 12488;
        static public final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12489;
        static public final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12490;
        static public final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12491;
        static public final int Base_Widget_MaterialComponents_Slider = 12492;
        static public final int Base_Widget_MaterialComponents_TextInputEditText = 12493;
        static public final int Base_Widget_MaterialComponents_TextInputLayout = 12494;
        static public final int Base_Widget_MaterialComponents_TextView = 12495;
        /**
         * The first name outside the "Base_" prefix is placed by its second character. 'o' (111)
         * is greater than 'a' (97), so "BottomSheetDialog" follows every "Base_" name and takes
         * 12496, one past the last of them at 12495.
         */
        static public final int BottomSheetDialog = 12496;
        /**
         * The order here shows how a bare name relates to longer ones. "Button" (12497) comes
         * first because it is a prefix of the others. "ButtonBase" (12498) and "ButtonBase_Compat"
         * (12499) come next because 'B' (66) is less than '_' (95). "Button_Compat" (12500) comes
         * last.
         */
        static public final int Button = 12497;
        static public final int ButtonBase = 12498;
        static public final int ButtonBase_Compat = 12499;
        static public final int Button_Compat = 12500;
        static public final int CardView = 12501;
        static public final int CardView_Dark = 12502;
        static public final int CardView_Light = 12503;
        static public final int CourseTipDialogTheme = 12504;
        static public final int CursorStyle = 12505;
        static public final int DialogActivity = 12506;
        static public final int DialogTheme = 12507;
        static public final int DropDownListView = 12508;
        static public final int DropDownListViewBase = 12509;
        static public final int DropDownListViewBase_Compat = 12510;
        static public final int DropDownListView_Compat = 12511;
        /**
         * The EditText names follow the same pattern as the Button names: the bare name (12512),
         * then its "Base" forms (12513, 12514), then "EditText_Compat" (12515). The
         * DropDownListView, GridView, ImageButton and ListView names repeat this same four-step
         * layout.
         */
        static public final int EditText = 12512;
        static public final int EditTextBase = 12513;
        static public final int EditTextBase_Compat = 12514;
        static public final int EditText_Compat = 12515;
        static public final int EmptyTheme = 12516;
        static public final int ExoMediaButton = 12517;
        static public final int ExoMediaButton_FastForward = 12518;
        static public final int ExoMediaButton_Next = 12519;
        static public final int ExoMediaButton_Pause = 12520;
        static public final int ExoMediaButton_Play = 12521;
        static public final int ExoMediaButton_Previous = 12522;
        static public final int ExoMediaButton_Rewind = 12523;
        static public final int ExoMediaButton_VR = 12524;
        static public final int FeatureHomeScannerStyle = 12525;
        static public final int FeatureHomeSelectorStyle = 12526;
        static public final int FullScreen = 12527;
        static public final int GridView = 12528;
        static public final int GridViewBase = 12529;
        static public final int GridViewBase_Compat = 12530;
        static public final int GridView_Compat = 12531;
        static public final int ImageButton = 12532;
        static public final int ImageButtonBase = 12533;
        static public final int ImageButtonBase_Compat = 12534;
        static public final int ImageButton_Compat = 12535;
        static public final int LineSdk_AuthActivityAnimationStyle = 12536;
        static public final int LineSdk_AuthenticationActivity = 12537;
        static public final int ListView = 12538;
        static public final int ListViewBase = 12539;
        static public final int ListViewBase_Compat = 12540;
        static public final int ListView_Compat = 12541;
        /**
         * Upper-case letters sort before lower-case ones. "MD_" is compared with "Ma" at the
         * second character, 'D' (68) against 'a' (97), so all fourteen "MD_" names (12542 to
         * 12555) come before the first "MaterialAlertDialog_" name at 12556.
         */
        static public final int MD_ActionButton = 12542;
        static public final int MD_Dark = 12543;
        static public final int MD_Dialog_CheckPrompt = 12544;
        static public final int MD_Dialog_Icon = 12545;
        static public final int MD_Dialog_Message = 12546;
        static public final int MD_Dialog_ScrollView_FrameContent = 12547;
        static public final int MD_Dialog_Title_Text = 12548;
        static public final int MD_Light = 12549;
        static public final int MD_ListItem = 12550;
        static public final int MD_ListItemText = 12551;
        static public final int MD_ListItemText_Choice = 12552;
        static public final int MD_ListItem_Choice = 12553;
        static public final int MD_ListItem_Control = 12554;
        static public final int MD_WindowAnimation = 12555;
        static public final int MaterialAlertDialog_MaterialComponents = 12556;
        static public final int MaterialAlertDialog_MaterialComponents_Body_Text = 12557;
        static public final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12558;
        static public final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12559;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Icon = 12560;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12561;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Panel = 12562;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12563;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Text = 12564;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12565;
        static public final int OperateTextView = 12566;
        /**
         * The "Platform_" names come after "OperateTextView" (12566) because 'P' follows 'O'.
         * Within them, the same character rule puts "Platform_MaterialComponents" before
         * "Platform_ThemeOverlay", and it orders the V11, V14, V21 and V25 entries as written.
         */
        static public final int Platform_AppCompat = 12567;
        static public final int Platform_AppCompat_Light = 12568;
        static public final int Platform_MaterialComponents = 12569;
        static public final int Platform_MaterialComponents_Dialog = 12570;
        static public final int Platform_MaterialComponents_Light = 12571;
        static public final int Platform_MaterialComponents_Light_Dialog = 12572;
        static public final int Platform_ThemeOverlay_AppCompat = 12573;
        static public final int Platform_ThemeOverlay_AppCompat_Dark = 12574;
        static public final int Platform_ThemeOverlay_AppCompat_Light = 12575;
        static public final int Platform_V11_AppCompat = 12576;
        static public final int Platform_V11_AppCompat_Light = 12577;
        static public final int Platform_V14_AppCompat = 12578;
        static public final int Platform_V14_AppCompat_Light = 12579;
        static public final int Platform_V21_AppCompat = 12580;
        static public final int Platform_V21_AppCompat_Light = 12581;
        static public final int Platform_V25_AppCompat = 12582;
        static public final int Platform_V25_AppCompat_Light = 12583;
        static public final int Platform_Widget_AppCompat_Spinner = 12584;
        /**
         * The bare name "QMUI" comes first because it is a prefix of the names after it.
         * "QMUITextAppearance" (12586) precedes "QMUI_Animation" (12593) because 'T' (84) is less
         * than '_' (95). A name added with this prefix has to be placed by that comparison, not by
         * how the words read.
         */
        static public final int QMUI = 12585;
        static public final int QMUITextAppearance = 12586;
        static public final int QMUITextAppearance_GridItem = 12587;
        static public final int QMUITextAppearance_GridItem_Small = 12588;
        static public final int QMUITextAppearance_ListItem = 12589;
        static public final int QMUITextAppearance_Title = 12590;
        static public final int QMUITextAppearance_Title_Gray = 12591;
        static public final int QMUITextAppearance_Title_Large = 12592;
        static public final int QMUI_Animation = 12593;
        static public final int QMUI_Animation_PopDownMenu = 12594;
        static public final int QMUI_Animation_PopDownMenu_Center = 12595;
        static public final int QMUI_Animation_PopDownMenu_Left = 12596;
        static public final int QMUI_Animation_PopDownMenu_Right = 12597;
        static public final int QMUI_Animation_PopUpMenu = 12598;
        static public final int QMUI_Animation_PopUpMenu_Center = 12599;
        static public final int QMUI_Animation_PopUpMenu_Left = 12600;
        static public final int QMUI_Animation_PopUpMenu_Right = 12601;
        /**
         * Every value from 12602 down to the end continues the same one-step increase. Inserting a
         * name here without renumbering the following entries would either break the consecutive
         * run or give two names the same value. A duplicate compiles without complaint in this
         * class, but it makes the two names indistinguishable wherever they are compared or
         * switched on.
         */
        static public final int QMUI_BottomSheet = 12602;
        static public final int QMUI_CollapsingTopBarLayoutCollapsed = 12603;
        static public final int QMUI_CollapsingTopBarLayoutExpanded = 12604;
        static public final int QMUI_CommonListItemView = 12605;
        static public final int QMUI_Compat = 12606;
        static public final int QMUI_Compat_NoActionBar = 12607;
        static public final int QMUI_Dialog = 12608;
        static public final int QMUI_Dialog_Action = 12609;
        static public final int QMUI_Dialog_ActionContainer = 12610;
        static public final int QMUI_Dialog_EditContent = 12611;
        static public final int QMUI_Dialog_FullWidth = 12612;
        static public final int QMUI_Dialog_FullWidth_NoAnimation = 12613;
        static public final int QMUI_Dialog_MenuContainer = 12614;
        static public final int QMUI_Dialog_MenuItem = 12615;
        static public final int QMUI_Dialog_MessageContent = 12616;
        static public final int QMUI_Dialog_Title = 12617;
        static public final int QMUI_Dialog_Wrapper = 12618;
        static public final int QMUI_Dialog_Wrapper_FullScreen = 12619;
        static public final int QMUI_GroupListSectionView = 12620;
        static public final int QMUI_GroupListView = 12621;
        static public final int QMUI_Loading = 12622;
        /**
         * This is the highest value in the table, which closes the consecutive run. A constant
         * added with a new number has to lie outside 12307 to 12623 to stay distinct from every
         * existing name. Any class that already reads these names keeps its inlined values until
         * it is recompiled against the changed table.
         */
        static public final int QMUI_Loading_White = 12623;
    

        /**
         * Lowest style value. As in the string class, a field's value equals 13192 plus its
         * zero-based position in this list. For example, shareDialog is listed at position 185,
         * which gives 13192 plus 185, or 13377, as declared.
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = 13192;
        public static final int Widget_AppCompat_RatingBar_Small = 13193;
        public static final int Widget_AppCompat_SearchView = 13194;
        public static final int Widget_AppCompat_SearchView_ActionBar = 13195;
        public static final int Widget_AppCompat_SeekBar = 13196;
        public static final int Widget_AppCompat_SeekBar_Discrete = 13197;
        public static final int Widget_AppCompat_Spinner = 13198;
        public static final int Widget_AppCompat_Spinner_DropDown = 13199;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13200;
        public static final int Widget_AppCompat_Spinner_Underlined = 13201;
        public static final int Widget_AppCompat_TextView = 13202;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 13203;
        public static final int Widget_AppCompat_Toolbar = 13204;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13205;
        public static final int Widget_Compat_NotificationActionContainer = 13206;
        public static final int Widget_Compat_NotificationActionText = 13207;
        public static final int Widget_Design_AppBarLayout = 13208;
        public static final int Widget_Design_BottomNavigationView = 13209;
        public static final int Widget_Design_BottomSheet_Modal = 13210;
        public static final int Widget_Design_CollapsingToolbar = 13211;
        public static final int Widget_Design_FloatingActionButton = 13212;
        public static final int Widget_Design_NavigationView = 13213;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 13214;
        public static final int Widget_Design_Snackbar = 13215;
        public static final int Widget_Design_TabLayout = 13216;
        public static final int Widget_Design_TextInputEditText = 13217;
        public static final int Widget_Design_TextInputLayout = 13218;
        public static final int Widget_Flawless_Button = 13219;
        public static final int Widget_Flawless_Button_large = 13220;
        public static final int Widget_Flawless_Button_secondary = 13221;
        public static final int Widget_JoJo_AppBarLayout = 13222;
        public static final int Widget_JoJo_AppBarLayout_Transparent = 13223;
        public static final int Widget_JoJo_Button = 13224;
        public static final int Widget_JoJo_Button_OutlinedButton = 13225;
        public static final int Widget_JoJo_Button_WeChat = 13226;
        public static final int Widget_JoJo_Button_WeChat_TextButton = 13227;
        public static final int Widget_JoJo_Button_WeChat_TextButton_White = 13228;
        public static final int Widget_JoJo_Button_WeChat_White = 13229;
        public static final int Widget_JoJo_Button_YellowOutlinedButton = 13230;
        public static final int Widget_JoJo_Toolbar_Light = 13231;
        /**
         * The Widget_MaterialComponents_ fields span 13232 through 13326, with the ninety-five
         * values contiguous. Within them, ChipGroup at 13266 comes before Chip_Action at 13267
         * because uppercase G (71) sorts below the underscore (95). A mental sort that treats
         * underscores as word separators would put these in the wrong order.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13232;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13233;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 13234;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 13235;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13236;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13237;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13238;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13239;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13240;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13241;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13242;
        public static final int Widget_MaterialComponents_Badge = 13243;
        public static final int Widget_MaterialComponents_BottomAppBar = 13244;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13245;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13246;
        public static final int Widget_MaterialComponents_BottomNavigationView = 13247;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13248;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13249;
        public static final int Widget_MaterialComponents_BottomSheet = 13250;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13251;
        public static final int Widget_MaterialComponents_Button = 13252;
        public static final int Widget_MaterialComponents_Button_Icon = 13253;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13254;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13255;
        public static final int Widget_MaterialComponents_Button_TextButton = 13256;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13257;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13258;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13259;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13260;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13261;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13262;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13263;
        public static final int Widget_MaterialComponents_CardView = 13264;
        public static final int Widget_MaterialComponents_CheckedTextView = 13265;
        public static final int Widget_MaterialComponents_ChipGroup = 13266;
        public static final int Widget_MaterialComponents_Chip_Action = 13267;
        public static final int Widget_MaterialComponents_Chip_Choice = 13268;
        public static final int Widget_MaterialComponents_Chip_Entry = 13269;
        public static final int Widget_MaterialComponents_Chip_Filter = 13270;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13271;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13272;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13273;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13274;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13275;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13276;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13277;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13278;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13279;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13280;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13281;
        /**
         * Day_Invalid at 13282 follows DayTextView at 13281 for the mirror reason. After the
         * shared text Day, uppercase T (84) is lower than the underscore (95), so the
         * longer-looking DayTextView comes first.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13282;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13283;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13284;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13285;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13286;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13287;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13288;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13289;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13290;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13291;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13292;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13293;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13294;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13295;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13296;
        public static final int Widget_MaterialComponents_NavigationView = 13297;
        public static final int Widget_MaterialComponents_PopupMenu = 13298;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13299;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13300;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13301;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13302;
        public static final int Widget_MaterialComponents_Slider = 13303;
        public static final int Widget_MaterialComponents_Snackbar = 13304;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13305;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13306;
        public static final int Widget_MaterialComponents_TabLayout = 13307;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13308;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13309;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13310;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13311;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13312;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13313;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13314;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13315;
        /**
         * FilledBox_Dense_ExposedDropdownMenu at 13316 comes before FilledBox_ExposedDropdownMenu
         * at 13317. After the shared FilledBox_ prefix, D (68) sorts below E (69). Name length
         * plays no part in placement; only the first differing character does.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13316;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13317;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13318;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13319;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13320;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13321;
        public static final int Widget_MaterialComponents_TextView = 13322;
        public static final int Widget_MaterialComponents_Toolbar = 13323;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13324;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13325;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13326;
        public static final int Widget_MaterialComponents_Tooltip = 13327;
        public static final int Widget_Rainbow_BottomNavigationView_Colored_White = 13328;
        public static final int Widget_Rainbow_BottomNavigationView_White = 13329;
        public static final int Widget_Rainbow_Toolbar_Dark = 13330;
        public static final int Widget_Rainbow_Toolbar_Dark_BottomLine = 13331;
        public static final int Widget_Rainbow_Toolbar_Light = 13332;
        public static final int Widget_Rainbow_Toolbar_Light_BottomLine = 13333;
        public static final int Widget_Support_CoordinatorLayout = 13334;
        /**
         * Lowercase names begin here at 13335, after every Widget_ field, because ASCII places all
         * uppercase letters (65 to 90) below all lowercase ones (97 to 122). actionActivity
         * therefore follows Widget_Support_CoordinatorLayout even though a is the first letter of
         * the alphabet.
         */
        public static final int actionActivity = 13335;
        public static final int bottomSheetStyleWrapper = 13336;
        public static final int custom_dialog2 = 13337;
        public static final int download_progress_horizontal = 13338;
        public static final int horizontal_gray_divider = 13339;
        public static final int listpopstyle = 13340;
        public static final int picker_view_scale_anim = 13341;
        public static final int picker_view_slide_anim = 13342;
        public static final int popupwindow_anim_style = 13343;
        /**
         * The public_ fields run from 13344 to 13372, twenty-nine values.
         * public_Activity_Animation leads them because, within the same prefix, uppercase names
         * sort ahead of every lowercase one. public_black_0_text at 13348 follows
         * public_JojoToolbar_Theme for the same reason.
         */
        public static final int public_Activity_Animation = 13344;
        public static final int public_AppTheme = 13345;
        public static final int public_Full_AppTheme = 13346;
        public static final int public_JojoToolbar_Theme = 13347;
        public static final int public_black_0_text = 13348;
        public static final int public_black_1_text = 13349;
        public static final int public_black_text = 13350;
        public static final int public_black_text_12sp = 13351;
        public static final int public_black_text_14sp = 13352;
        public static final int public_black_text_16sp = 13353;
        public static final int public_btn_bg = 13354;
        public static final int public_btn_bg_dark = 13355;
        public static final int public_btn_yellow = 13356;
        public static final int public_custom_dialog = 13357;
        public static final int public_custom_dialog_2 = 13358;
        public static final int public_custom_dialog_3 = 13359;
        public static final int public_dialog_answer_anim = 13360;
        public static final int public_dialog_answer_anim_alpha = 13361;
        public static final int public_dialog_inout_anim = 13362;
        public static final int public_gray_state_text = 13363;
        public static final int public_gray_text = 13364;
        public static final int public_gray_text_12sp = 13365;
        public static final int public_gray_text_14sp = 13366;
        public static final int public_gray_text_16sp = 13367;
        public static final int public_jojoloading_dialog = 13368;
        public static final int public_keyboard_button = 13369;
        public static final int public_math_blue_read_white_text = 13370;
        public static final int public_math_white_read_black_text = 13371;
        public static final int public_video_dialog = 13372;
        public static final int qmui_dialog_wrap = 13373;
        public static final int qmui_tab_sign_count_view = 13374;
        public static final int qmui_tip_dialog_wrap = 13375;
        public static final int roundedCornerImageStyle = 13376;
        public static final int shareDialog = 13377;
        public static final int share_dialog_anim = 13378;
        public static final int theme_settings = 13379;
        public static final int ucrop_ImageViewWidgetIcon = 13380;
        public static final int ucrop_TextViewCropAspectRatio = 13381;
        public static final int ucrop_TextViewWidget = 13382;
        public static final int ucrop_TextViewWidgetText = 13383;
        public static final int ucrop_WrapperIconState = 13384;
        public static final int ucrop_WrapperRotateButton = 13385;
        public static final int update_progress_horizontal = 13386;
        /**
         * upsdkDlDialog at 13387 comes after update_progress_horizontal at 13386 because, after
         * the shared up, d (100) sorts below s (115). This places it between the update_ and
         * video_ entries.
         */
        public static final int upsdkDlDialog = 13387;
        public static final int video_popup_toast_anim = 13388;
        public static final int video_style_dialog_progress = 13389;
        public static final int video_vertical_progressBar = 13390;
        /**
         * Highest style value, 13391; zxing_CaptureTheme sorts last because z has the largest code
         * of any leading character here. Any read of a field in this file is compiled as this kind
         * of literal inside the reading class. Changing a value here therefore leaves the old
         * number in every class that is not recompiled.
         */
        public static final int zxing_CaptureTheme = 13391;
    
    }

    /**
     * Holds 167 string identifiers, 10596 through 10762 inclusive, one per line with no gaps:
     * 10762 minus 10596 plus 1 gives 167. The lowercase class name stands as written, so
     * references read R2.string.app_name. Because the class is static and nested, no R2 instance
     * is needed to reach it, and it declares nothing besides these constants.
     */
    public static final class string {
        /**
         * First and lowest value of the string range. Values climb by exactly one per field in
         * listing order, so a field's value equals 10596 plus its zero-based position in this
         * list. For example, app_name is listed at position 133, which gives 10596 plus 133, or
         * 10729, as declared.
         */
        public static final int aac_encoding_error = 10596;
        /**
         * The abc_ fields run from here to 10637 and are ordered by plain character codes, not by
         * words. That is why abc_activity_chooser_view_see_all at 10603 comes before
         * abc_activitychooserview_choose_application at 10604: at the first differing character,
         * an underscore (code 95) is lower than the letter c (code 99).
         */
        public static final int abc_action_bar_home_description = 10597;
        public static final int abc_action_bar_home_description_format = 10598;
        public static final int abc_action_bar_home_subtitle_description_format = 10599;
        public static final int abc_action_bar_up_description = 10600;
        public static final int abc_action_menu_overflow_description = 10601;
        public static final int abc_action_mode_done = 10602;
        public static final int abc_activity_chooser_view_see_all = 10603;
        public static final int abc_activitychooserview_choose_application = 10604;
        public static final int abc_capital_off = 10605;
        public static final int abc_capital_on = 10606;
        public static final int abc_font_family_body_1_material = 10607;
        public static final int abc_font_family_body_2_material = 10608;
        public static final int abc_font_family_button_material = 10609;
        public static final int abc_font_family_caption_material = 10610;
        public static final int abc_font_family_display_1_material = 10611;
        public static final int abc_font_family_display_2_material = 10612;
        public static final int abc_font_family_display_3_material = 10613;
        public static final int abc_font_family_display_4_material = 10614;
        public static final int abc_font_family_headline_material = 10615;
        public static final int abc_font_family_menu_material = 10616;
        public static final int abc_font_family_subhead_material = 10617;
        public static final int abc_font_family_title_material = 10618;
        public static final int abc_menu_alt_shortcut_label = 10619;
        public static final int abc_menu_ctrl_shortcut_label = 10620;
        public static final int abc_menu_delete_shortcut_label = 10621;
        public static final int abc_menu_enter_shortcut_label = 10622;
        public static final int abc_menu_function_shortcut_label = 10623;
        public static final int abc_menu_meta_shortcut_label = 10624;
        public static final int abc_menu_shift_shortcut_label = 10625;
        public static final int abc_menu_space_shortcut_label = 10626;
        public static final int abc_menu_sym_shortcut_label = 10627;
        public static final int abc_prepend_shortcut_label = 10628;
        public static final int abc_search_hint = 10629;
        public static final int abc_searchview_description_clear = 10630;
        public static final int abc_searchview_description_query = 10631;
        public static final int abc_searchview_description_search = 10632;
        public static final int abc_searchview_description_submit = 10633;
        public static final int abc_searchview_description_voice = 10634;
        public static final int abc_shareactionprovider_share_with = 10635;
        public static final int abc_shareactionprovider_share_with_application = 10636;
        public static final int abc_toolbar_collapse_description = 10637;
        /**
         * The ordering continues across prefixes with no breaks or reserved gaps. A field added by
         * hand in the middle of the list needs a value that no other field here already uses. The
         * ints carry no type tag, so a duplicate would compile silently. Any switch that used both
         * names as case labels would then fail to compile with a duplicate label.
         */
        public static final int about_app = 10638;
        public static final int about_name = 10639;
        public static final int account = 10640;
        public static final int account_association = 10641;
        public static final int account_association_describe = 10642;
        public static final int account_bind_local_phone_text = 10643;
        public static final int account_bind_other_login_type_text = 10644;
        public static final int account_bind_phone_desc = 10645;
        public static final int account_bind_phone_title = 10646;
        public static final int account_bind_wechat_desc = 10647;
        public static final int account_bind_wechat_text = 10648;
        public static final int account_bind_wechat_title = 10649;
        public static final int account_change_phone_btn_confirm_text = 10650;
        public static final int account_change_phone_prompt_copy = 10651;
        public static final int account_change_phone_title = 10652;
        public static final int account_change_please_input_phone_hint_tips = 10653;
        public static final int account_change_wechat_btn_auth_text = 10654;
        public static final int account_change_wechat_btn_scan_text = 10655;
        public static final int account_change_wechat_prompt_copy = 10656;
        public static final int account_change_wechat_title = 10657;
        public static final int account_contact_service = 10658;
        public static final int account_default_phone_area_num = 10659;
        public static final int account_dialog_privacy_cancel = 10660;
        public static final int account_dialog_privacy_title = 10661;
        public static final int account_dialog_wechat_scan_qr_desc = 10662;
        public static final int account_dialog_wechat_scan_qr_title = 10663;
        public static final int account_login_btn_other_login_line_text = 10664;
        public static final int account_login_failed = 10665;
        public static final int account_login_get_verify_code = 10666;
        public static final int account_login_get_verify_code_loading = 10667;
        public static final int account_login_line_bind_phone_desc = 10668;
        public static final int account_login_line_bind_phone_title = 10669;
        public static final int account_login_line_cancel = 10670;
        public static final int account_login_line_desc = 10671;
        public static final int account_login_line_title = 10672;
        public static final int account_login_national_code_title = 10673;
        public static final int account_login_onkey_login_text = 10674;
        public static final int account_login_other_login_text = 10675;
        public static final int account_login_other_login_type_text = 10676;
        public static final int account_login_phone_check_title = 10677;
        public static final int account_login_please_input_code_hint_tips = 10678;
        public static final int account_login_please_input_phone_hint_tips = 10679;
        public static final int account_login_succeed = 10680;
        public static final int account_login_verify_code = 10681;
        public static final int account_login_wechat_btn_auth_login_text = 10682;
        public static final int account_login_wechat_btn_qr_login_text = 10683;
        public static final int account_management = 10684;
        public static final int account_page_title = 10685;
        public static final int account_privacy_agree_with = 10686;
        public static final int account_privacy_dialog_default_desc = 10687;
        public static final int account_replacement = 10688;
        public static final int account_unbind_phone_desc = 10689;
        public static final int account_unbind_phone_text = 10690;
        public static final int account_unbind_phone_title = 10691;
        public static final int account_unbind_wechat_desc = 10692;
        public static final int account_unbind_wechat_title = 10693;
        public static final int activation_fail = 10694;
        public static final int activation_success = 10695;
        public static final int add_reading = 10696;
        public static final int address_info_invalid = 10697;
        public static final int admission_notice = 10698;
        public static final int after_closing_not_personalized_recommendation = 10699;
        /**
         * age_one_month at 10700 comes before every agentweb_ field because, after the shared
         * prefix age, the underscore (95) sorts below the letter n (110). The same byte-order rule
         * governs placement throughout this class.
         */
        public static final int age_one_month = 10700;
        /**
         * The agentweb_ fields occupy 10701 through 10719, nineteen consecutive values: 10719
         * minus 10701 plus 1. Those bounds hold only while the list above and inside this block
         * keeps its current order and contents.
         */
        public static final int agentweb_camera = 10701;
        public static final int agentweb_cancel = 10702;
        public static final int agentweb_click_open = 10703;
        public static final int agentweb_coming_soon_download = 10704;
        public static final int agentweb_current_downloaded_length = 10705;
        public static final int agentweb_current_downloading_progress = 10706;
        public static final int agentweb_default_page_error = 10707;
        public static final int agentweb_download = 10708;
        public static final int agentweb_download_fail = 10709;
        public static final int agentweb_download_task_has_been_exist = 10710;
        public static final int agentweb_file_chooser = 10711;
        public static final int agentweb_file_download = 10712;
        public static final int agentweb_honeycomblow = 10713;
        public static final int agentweb_leave = 10714;
        public static final int agentweb_leave_app_and_go_other_page = 10715;
        public static final int agentweb_loading = 10716;
        public static final int agentweb_max_file_length_limit = 10717;
        public static final int agentweb_tips = 10718;
        public static final int agentweb_trickter = 10719;
        public static final int agree = 10720;
        public static final int aim_four_sides_line_shoot = 10721;
        public static final int all_camera_unused = 10722;
        public static final int all_rights_reserved = 10723;
        public static final int already_latest_version = 10724;
        public static final int android_animations_lib_name = 10725;
        public static final int android_version = 10726;
        public static final int androidx_camera_default_config_provider = 10727;
        public static final int api_and_resource_environment = 10728;
        public static final int app_name = 10729;
        public static final int app_title_name = 10730;
        public static final int app_version = 10731;
        public static final int appbar_scrolling_view_behavior = 10732;
        public static final int appid_verification_failed = 10733;
        public static final int associate_current_account = 10734;
        public static final int attend_class = 10735;
        public static final int audio_conversion_failed_path = 10736;
        public static final int audio_encoding_must_stop = 10737;
        public static final int audio_is_null = 10738;
        public static final int audio_wav_to_mp3_failed = 10739;
        public static final int babies_want_x = 10740;
        public static final int back = 10741;
        /**
         * Every field is a bare int, so the compiler cannot tell a string id from a style id.
         * Passing R2.style.shareDialog where a string id is expected compiles without complaint.
         * Only the value ranges tell the two kinds apart: 10596 to 10762 in this class, and 13192
         * to 13391 in the style class.
         */
        public static final int base_video_player_loading = 10742;
        public static final int base_video_player_time_default = 10743;
        public static final int basic_settings = 10744;
        public static final int before_class_permission_text = 10745;
        public static final int begin = 10746;
        public static final int beta_edition = 10747;
        public static final int bind_phone = 10748;
        public static final int bind_phone_succeed = 10749;
        public static final int bind_screen_capture_service_failed = 10750;
        public static final int bind_successful_logging_in = 10751;
        public static final int bind_wx_failed = 10752;
        public static final int bing_other_photo = 10753;
        public static final int bing_request_bind = 10754;
        public static final int birthday_wish_content = 10755;
        public static final int birthday_wish_nick_name = 10756;
        public static final int birthday_wish_sender = 10757;
        public static final int birthday_wish_share_slogan = 10758;
        public static final int bottom_sheet_behavior = 10759;
        public static final int brvah_app_name = 10760;
        public static final int brvah_load_end = 10761;
        /**
         * Last and highest string value, 10762. The next value in this one-step sequence would be
         * 10763, which is still far below the first style value of 13192, so the two ranges stay
         * disjoint.
         */
        public static final int brvah_load_failed = 10762;
    
    }

    /**
     * Largest group: 346 entries running without gaps from 0x2803 (10243) to 0x295c (10588), the
     * highest values in the class. Entry k of the list, counting from zero, holds 0x2803 + k. A
     * new constant placed here must not reuse any value already taken in this or another group.
     * Two equal constants would both be legal fields, but using both as case labels in one switch
     * is a compile error.
     */
    public static final class layout {
        /**
         * The lowest layout value, 0x2803 = 10243, and the base of the +1 step. The second entry
         * is 10244, and the last entry, 345 steps later, is 10588.
         */
        public static final int feature_home_fragment_companion_study_item_title=0x2803;
        public static final int feature_home_fragment_companion_study_radio_station=0x2804;
        public static final int feature_home_fragment_companion_study_sign_in=0x2805;
        public static final int feature_home_fragment_me_header=0x2806;
        public static final int feature_home_fragment_me_header_not_login=0x2807;
        public static final int feature_home_fragment_privacy_policy=0x2808;
        public static final int feature_home_item_banner=0x2809;
        public static final int feature_home_item_me_item2=0x280a;
        public static final int feature_home_item_me_phonenum=0x280b;
        public static final int feature_home_item_me_play_and_service=0x280c;
        public static final int feature_home_item_me_play_and_service_item=0x280d;
        public static final int feature_home_item_me_share_gift=0x280e;
        public static final int feature_home_item_square_buttons=0x280f;
        /**
         * Character-code order puts a name before any longer name that starts with it. That is why
         * buttons (0x280f) precedes buttons_more_than_two (0x2810), which precedes buttons_two
         * (0x2811): after the shared prefix, "m" sorts before "t". Values follow list position,
         * not any meaning carried by the name.
         */
        public static final int feature_home_item_square_buttons_more_than_two=0x2810;
        public static final int feature_home_item_square_buttons_two=0x2811;
        public static final int feature_home_item_square_header=0x2812;
        public static final int feature_home_item_square_lesson_template0=0x2813;
        public static final int feature_home_item_square_lesson_template1=0x2814;
        public static final int feature_home_item_square_lesson_template2=0x2815;
        public static final int feature_home_item_square_title=0x2816;
        public static final int feature_home_item_square_video_card=0x2817;
        public static final int feature_home_item_square_work=0x2818;
        public static final int feature_home_item_square_work_title=0x2819;
        public static final int feature_home_item_wish_gift=0x281a;
        public static final int feature_home_list_coupon_layout=0x281b;
        public static final int feature_home_me_view_guide_work_child=0x281c;
        public static final int feature_home_new_course_class_tab_all_has_class=0x281d;
        public static final int feature_home_new_course_class_tab_all_select_teacher=0x281e;
        public static final int feature_home_new_course_class_tab_study_finish_class=0x281f;
        public static final int feature_home_new_course_class_tab_study_select_teacher=0x2820;
        public static final int feature_home_new_course_class_teacher_tab=0x2821;
        public static final int feature_home_new_course_tab_study_has_class=0x2822;
        public static final int feature_home_not_login=0x2823;
        public static final int feature_home_preview_fragment=0x2824;
        public static final int feature_home_setting_about_fragment=0x2825;
        public static final int feature_home_setting_base_fragment=0x2826;
        public static final int feature_home_setting_privacy=0x2827;
        public static final int feature_home_setting_remind_fragment=0x2828;
        public static final int feature_home_square_addteacher_layout=0x2829;
        public static final int feature_home_square_lesson_template_header=0x282a;
        public static final int feature_home_square_lesson_template_item_bright_spot_view=0x282b;
        public static final int feature_home_story_notify_layout=0x282c;
        public static final int feature_home_study_class_expand_recyclerview_layout=0x282d;
        public static final int feature_home_study_my_exclusive_layout=0x282e;
        public static final int feature_home_study_story_recyclerview_layout=0x282f;
        public static final int feature_home_video_card_empty_control_video=0x2830;
        public static final int feature_login_activity_privacy_policy=0x2831;
        public static final int feature_login_dialog_tips=0x2832;
        public static final int feature_login_fragment_login_main=0x2833;
        public static final int floating_view_examine=0x2834;
        /**
         * The four face_* fragment entries run 0x2835 to 0x2838 in alphabetical order of their
         * last word: open, preview, record, upload. The step of one comes from that order. It says
         * nothing about the order in which the named screens are used.
         */
        public static final int fragment_face_open=0x2835;
        public static final int fragment_face_preview=0x2836;
        public static final int fragment_face_record=0x2837;
        public static final int fragment_face_upload=0x2838;
        public static final int fragment_feature_course_link=0x2839;
        public static final int fragment_feature_course_link_empty=0x283a;
        public static final int fragment_feature_course_link_land=0x283b;
        public static final int fragment_feature_course_map=0x283c;
        public static final int fragment_feature_course_schedule=0x283d;
        public static final int fragment_feature_course_schedule_audio=0x283e;
        public static final int fragment_feature_course_schedule_audio_content=0x283f;
        public static final int fragment_feature_course_schedule_content=0x2840;
        public static final int fragment_feature_course_schedule_ready=0x2841;
        public static final int fragment_feature_course_test_list=0x2842;
        public static final int fragment_switcher=0x2843;
        public static final int fragment_video_view=0x2844;
        /**
         * Ordering is by character code across the whole group, not by naming family. So
         * homework_choose_max (0x2845) lands between fragment_video_view and
         * in_ancillary_course_layout simply because "h" falls between "f" and "i".
         */
        public static final int homework_choose_max=0x2845;
        public static final int in_ancillary_course_layout=0x2846;
        public static final int in_load_more_view=0x2847;
        public static final int include_feature_course_schedule_ready_layout=0x2848;
        public static final int include_pickerview_topbar=0x2849;
        public static final int inspiration_collection_view=0x284a;
        public static final int inspiration_record_controller_panel=0x284b;
        public static final int inspiration_record_tab_merge=0x284c;
        public static final int inspiration_uploading_progress=0x284d;
        public static final int item_course_data_ready_layout=0x284e;
        public static final int item_course_link_land_head=0x284f;
        public static final int item_course_list_unlock_tip=0x2850;
        public static final int item_course_schedule_lock_tip=0x2851;
        public static final int item_course_title_ready_layout=0x2852;
        public static final int item_feature_course_blackboard_item_view=0x2853;
        public static final int item_feature_course_blackboard_view=0x2854;
        public static final int item_feature_course_lesson_content=0x2855;
        public static final int item_feature_course_lesson_group_text=0x2856;
        public static final int item_feature_course_lesson_group_text_first=0x2857;
        public static final int item_feature_course_lesson_header=0x2858;
        public static final int item_feature_course_lesson_step=0x2859;
        public static final int item_feature_course_link_pre_download=0x285a;
        public static final int item_feature_course_link_view=0x285b;
        public static final int item_feature_course_test=0x285c;
        public static final int item_feature_course_test_bg=0x285d;
        public static final int item_gray_test=0x285e;
        public static final int item_sticker_resource=0x285f;
        public static final int item_theme_value_chip=0x2860;
        public static final int layout_basepickerview=0x2861;
        public static final int layout_birthday_wish_content=0x2862;
        public static final int layout_birthday_wish_share=0x2863;
        public static final int layout_camera_demo=0x2864;
        public static final int layout_camera_glsurfaceview=0x2865;
        public static final int layout_camera_view=0x2866;
        public static final int layout_commit_details_item=0x2867;
        public static final int layout_commit_result_item=0x2868;
        public static final int layout_face_camera_view=0x2869;
        public static final int layout_facegame_uploading=0x286a;
        public static final int layout_msc_recognize=0x286b;
        public static final int layout_page_mode=0x286c;
        public static final int layout_photos_item=0x286d;
        public static final int layout_select_target=0x286e;
        public static final int layout_sticker_chose=0x286f;
        public static final int layout_target_item=0x2870;
        public static final int layout_upload_item=0x2871;
        public static final int line_scan_qr_dialog_layout=0x2872;
        public static final int linesdk_activity_lineauthentication=0x2873;
        public static final int md_dialog_base=0x2874;
        public static final int md_dialog_stub_buttons=0x2875;
        public static final int md_dialog_stub_input=0x2876;
        public static final int md_dialog_stub_message=0x2877;
        public static final int md_dialog_stub_recyclerview=0x2878;
        public static final int md_dialog_stub_scrollview=0x2879;
        public static final int md_dialog_stub_title=0x287a;
        public static final int md_file_chooser_base=0x287b;
        public static final int md_file_chooser_item=0x287c;
        public static final int md_listitem=0x287d;
        public static final int md_listitem_multichoice=0x287e;
        public static final int md_listitem_singlechoice=0x287f;
        public static final int mtrl_alert_dialog=0x2880;
        public static final int mtrl_alert_dialog_actions=0x2881;
        public static final int mtrl_alert_dialog_title=0x2882;
        public static final int mtrl_alert_select_dialog_item=0x2883;
        public static final int mtrl_alert_select_dialog_multichoice=0x2884;
        public static final int mtrl_alert_select_dialog_singlechoice=0x2885;
        public static final int mtrl_calendar_day=0x2886;
        public static final int mtrl_calendar_day_of_week=0x2887;
        public static final int mtrl_calendar_days_of_week=0x2888;
        public static final int mtrl_calendar_horizontal=0x2889;
        public static final int mtrl_calendar_month=0x288a;
        public static final int mtrl_calendar_month_labeled=0x288b;
        public static final int mtrl_calendar_month_navigation=0x288c;
        public static final int mtrl_calendar_months=0x288d;
        public static final int mtrl_calendar_vertical=0x288e;
        public static final int mtrl_calendar_year=0x288f;
        public static final int mtrl_layout_snackbar=0x2890;
        public static final int mtrl_layout_snackbar_include=0x2891;
        public static final int mtrl_picker_actions=0x2892;
        public static final int mtrl_picker_dialog=0x2893;
        public static final int mtrl_picker_fullscreen=0x2894;
        public static final int mtrl_picker_header_dialog=0x2895;
        public static final int mtrl_picker_header_fullscreen=0x2896;
        public static final int mtrl_picker_header_selection_text=0x2897;
        public static final int mtrl_picker_header_title_text=0x2898;
        public static final int mtrl_picker_header_toggle=0x2899;
        public static final int mtrl_picker_text_input_date=0x289a;
        public static final int mtrl_picker_text_input_date_range=0x289b;
        public static final int new_func_card_content_layout=0x289c;
        public static final int new_func_card_one_extend_content_layout=0x289d;
        public static final int new_func_card_title_layout=0x289e;
        public static final int notification_action=0x289f;
        public static final int notification_action_tombstone=0x28a0;
        public static final int notification_media_action=0x28a1;
        public static final int notification_media_cancel_action=0x28a2;
        public static final int notification_template_big_media=0x28a3;
        public static final int notification_template_big_media_custom=0x28a4;
        public static final int notification_template_big_media_narrow=0x28a5;
        public static final int notification_template_big_media_narrow_custom=0x28a6;
        public static final int notification_template_custom_big=0x28a7;
        public static final int notification_template_icon_group=0x28a8;
        public static final int notification_template_lines=0x28a9;
        public static final int notification_template_lines_media=0x28aa;
        public static final int notification_template_media=0x28ab;
        public static final int notification_template_media_custom=0x28ac;
        public static final int notification_template_part_chronometer=0x28ad;
        public static final int notification_template_part_time=0x28ae;
        public static final int open_chat_info_fragment=0x28af;
        public static final int pager_navigator_layout=0x28b0;
        public static final int pager_navigator_layout_no_scroll=0x28b1;
        public static final int picker_activity_crop=0x28b2;
        public static final int picker_activity_crop_cover=0x28b3;
        public static final int picker_activity_fragment_wrapper=0x28b4;
        public static final int picker_activity_multi_crop=0x28b5;
        public static final int picker_activity_multipick=0x28b6;
        public static final int picker_activity_preview=0x28b7;
        public static final int picker_default_bottombar=0x28b8;
        public static final int picker_default_titlebar=0x28b9;
        public static final int picker_folder_item=0x28ba;
        public static final int picker_image_grid_item=0x28bb;
        public static final int picker_item=0x28bc;
        public static final int picker_item_camera=0x28bd;
        public static final int picker_item_image_set=0x28be;
        public static final int picker_item_root=0x28bf;
        public static final int picker_redbook_titlebar=0x28c0;
        public static final int picker_wx_crop_titlebar=0x28c1;
        public static final int picker_wx_preview_bottombar=0x28c2;
        /**
         * pickerview_options comes after picker_wx_preview_bottombar because, once the shared
         * "picker" prefix ends, "_" (code 95) sorts before "v" (code 118). Underscore placement
         * decides several neighbours in this list, so do not expect ordering by whole words.
         */
        public static final int pickerview_options=0x28c3;
        public static final int pickerview_time=0x28c4;
        public static final int player_loading_step=0x28c5;
        public static final int profile_info_fragment=0x28c6;
        public static final int public_activity_scanner=0x28c7;
        public static final int public_avatar=0x28c8;
        public static final int public_bubble_imageview=0x28c9;
        public static final int public_camera_content=0x28ca;
        public static final int public_class_webview_share_layout=0x28cb;
        public static final int public_custom_dialog=0x28cc;
        public static final int public_dialog=0x28cd;
        public static final int public_dialog_loading=0x28ce;
        public static final int public_item_action=0x28cf;
        public static final int public_item_course_name=0x28d0;
        public static final int public_item_makeup=0x28d1;
        public static final int public_item_video_network=0x28d2;
        public static final int public_jojo_hand_writing=0x28d3;
        public static final int public_jojo_player_track_include=0x28d4;
        public static final int public_jojo_player_view=0x28d5;
        public static final int public_jojo_player_view_bottom=0x28d6;
        public static final int public_jojo_player_view_bottom_portrait=0x28d7;
        public static final int public_jojo_player_view_embed=0x28d8;
        public static final int public_jojo_player_view_no_skin=0x28d9;
        public static final int public_jojo_player_view_normal=0x28da;
        public static final int public_jojo_player_view_simple=0x28db;
        public static final int public_jojo_player_view_skin=0x28dc;
        public static final int public_jojo_player_view_skin_portrait=0x28dd;
        public static final int public_jojo_player_view_slice=0x28de;
        public static final int public_jojo_player_view_slice_bottom=0x28df;
        public static final int public_jojo_track_item=0x28e0;
        public static final int public_jojo_track_view=0x28e1;
        public static final int public_layout_activecourse=0x28e2;
        public static final int public_layout_ad=0x28e3;
        public static final int public_layout_art_crop=0x28e4;
        public static final int public_layout_camera_chose=0x28e5;
        public static final int public_layout_content=0x28e6;
        public static final int public_layout_custom_crop=0x28e7;
        public static final int public_layout_custom_item=0x28e8;
        public static final int public_layout_custom_preview=0x28e9;
        public static final int public_layout_empty=0x28ea;
        public static final int public_layout_english_k2_loading_progress=0x28eb;
        public static final int public_layout_err_feedback=0x28ec;
        public static final int public_layout_error=0x28ed;
        public static final int public_layout_gesture_click=0x28ee;
        public static final int public_layout_gesture_swipe=0x28ef;
        public static final int public_layout_loading=0x28f0;
        public static final int public_layout_loading_child=0x28f1;
        public static final int public_layout_loading_progress=0x28f2;
        public static final int public_layout_nullcourse=0x28f3;
        public static final int public_layout_recyclerview=0x28f4;
        public static final int public_layout_recyclerview_new=0x28f5;
        public static final int public_layout_tab=0x28f6;
        public static final int public_layout_toolbar=0x28f7;
        public static final int public_layout_viewpager=0x28f8;
        public static final int public_list_candidate=0x28f9;
        public static final int public_list_symbol=0x28fa;
        public static final int public_loading=0x28fb;
        public static final int public_makeup_view=0x28fc;
        public static final int public_picker_custom_bottombar=0x28fd;
        public static final int public_picker_custom_titlebar=0x28fe;
        public static final int public_player_controlview_step=0x28ff;
        /**
         * The step of one continues across the hex digit boundary: public_player_controlview_step
         * is 0x28ff (10495) and this entry is 0x2900 (10496). A carry in the hex form does not
         * mean a gap in the sequence.
         */
        public static final int public_refresh_head=0x2900;
        public static final int public_seekbar_mark=0x2901;
        public static final int public_simple_badge_layout=0x2902;
        public static final int public_study_step_dialog_answer_wrong=0x2903;
        public static final int public_vido_network_dialog=0x2904;
        public static final int public_view_expandable=0x2905;
        public static final int public_webview=0x2906;
        public static final int qmui_bottom_sheet_grid=0x2907;
        public static final int qmui_bottom_sheet_grid_item=0x2908;
        public static final int qmui_bottom_sheet_grid_item_subscript=0x2909;
        public static final int qmui_bottom_sheet_list=0x290a;
        public static final int qmui_bottom_sheet_list_item=0x290b;
        public static final int qmui_bottom_sheet_list_item_mark=0x290c;
        public static final int qmui_common_list_item=0x290d;
        public static final int qmui_common_list_item_tip_new_layout=0x290e;
        public static final int qmui_dialog_layout=0x290f;
        public static final int qmui_empty_view=0x2910;
        public static final int qmui_group_list_section_layout=0x2911;
        public static final int qmui_popup_layout=0x2912;
        public static final int qmui_tip_dialog_layout=0x2913;
        public static final int read_guide_view=0x2914;
        public static final int remind_pickerview_layout=0x2915;
        public static final int sdk_dialoy_network_switch=0x2916;
        public static final int select_dialog_item_material=0x2917;
        public static final int select_dialog_multichoice_material=0x2918;
        public static final int select_dialog_singlechoice_material=0x2919;
        public static final int setting_remind_permission_dialog_layout=0x291a;
        public static final int share_board_item_layout=0x291b;
        public static final int share_board_layout=0x291c;
        public static final int srl_classics_footer=0x291d;
        public static final int srl_classics_header=0x291e;
        public static final int state_loading_feature_layout=0x291f;
        public static final int support_simple_spinner_dropdown_item=0x2920;
        public static final int target_user_thumbnail=0x2921;
        public static final int test_action_chip=0x2922;
        public static final int test_chip_zero_corner_radius=0x2923;
        public static final int test_design_checkbox=0x2924;
        public static final int test_design_radiobutton=0x2925;
        public static final int test_reflow_chipgroup=0x2926;
        public static final int test_toolbar=0x2927;
        public static final int test_toolbar_custom_background=0x2928;
        public static final int test_toolbar_elevation=0x2929;
        public static final int test_toolbar_surface=0x292a;
        public static final int text_view_with_line_height_from_appearance=0x292b;
        public static final int text_view_with_line_height_from_layout=0x292c;
        public static final int text_view_with_line_height_from_style=0x292d;
        /**
         * "with_theme" sorts before "without" because "_" (95) is lower than "o" (111). That is
         * why text_view_with_theme_line_height takes 0x292e and text_view_without_line_height
         * takes 0x292f.
         */
        public static final int text_view_with_theme_line_height=0x292e;
        public static final int text_view_without_line_height=0x292f;
        public static final int toast_layout=0x2930;
        public static final int ucrop_activity_photobox=0x2931;
        public static final int ucrop_aspect_ratio=0x2932;
        public static final int ucrop_controls=0x2933;
        public static final int ucrop_fragment_photobox=0x2934;
        public static final int ucrop_layout_rotate_wheel=0x2935;
        public static final int ucrop_layout_scale_wheel=0x2936;
        public static final int ucrop_view=0x2937;
        public static final int upush_bar_image_notification=0x2938;
        public static final int upush_notification=0x2939;
        public static final int user_pickerview_custom=0x293a;
        public static final int user_pickerview_family=0x293b;
        public static final int user_pickerview_top=0x293c;
        public static final int utils_toast_view=0x293d;
        public static final int video_brightness=0x293e;
        public static final int video_layout_ad=0x293f;
        public static final int video_layout_custom=0x2940;
        public static final int video_layout_normal=0x2941;
        public static final int video_layout_sample_ad=0x2942;
        public static final int video_layout_standard=0x2943;
        public static final int video_progress_dialog=0x2944;
        public static final int video_volume_dialog=0x2945;
        public static final int view_course_link_downloading=0x2946;
        public static final int view_course_link_header_default=0x2947;
        public static final int view_course_link_header_default_land=0x2948;
        public static final int view_course_link_header_l5=0x2949;
        public static final int view_course_link_header_l5_land=0x294a;
        public static final int view_force_layout=0x294b;
        public static final int view_not_force_layout=0x294c;
        public static final int view_photo_editor_image=0x294d;
        public static final int view_photo_editor_text=0x294e;
        public static final int view_switch_entrance=0x294f;
        public static final int view_switch_ui=0x2950;
        public static final int voice_draft_content_header=0x2951;
        public static final int voice_draft_content_item=0x2952;
        public static final int voice_draft_content_more=0x2953;
        public static final int voice_draft_content_title=0x2954;
        public static final int webview_file_download_dialog=0x2955;
        public static final int webview_share_layout=0x2956;
        public static final int writing_tool_box_goods_list_item=0x2957;
        public static final int writing_tool_box_inspiration_empty=0x2958;
        public static final int wrong_answer_item_layout=0x2959;
        public static final int wrong_answer_title_item_layout=0x295a;
        public static final int zxing_barcode_scanner=0x295b;
        /**
         * The last and highest layout value, 0x295c = 10588. The entry count checks out: 10588 -
         * 10243 + 1 = 346.
         */
        public static final int zxing_capture=0x295c;
    
    }

    /**
     * Second group: 32 entries from 0x2674 (9844) to 0x2693 (9875). Its range lies above the id
     * group and below the layout group. Values 9876 through 10242, 367 numbers, belong to no
     * constant in this class.
     */
    public static final class integer {
        /**
         * The lowest value in this group, 0x2674 = 9844. Because names starting with "abc" sort
         * first, they take the first three values, 9844 to 9846.
         */
        public static final int abc_config_activityDefaultDur=0x2674;
        public static final int abc_config_activityShortDur=0x2675;
        public static final int abc_max_action_buttons=0x2676;
        /**
         * Like every entry, this holds a position in the sequence, not a measured quantity.
         * animation_default_duration is 0x2677 = 9847, one past abc_max_action_buttons. Code that
         * needs the duration itself must not use this int as milliseconds.
         */
        public static final int animation_default_duration=0x2677;
        public static final int app_bar_elevation_anim_duration=0x2678;
        public static final int bottom_sheet_slide_duration=0x2679;
        public static final int cancel_button_image_alpha=0x267a;
        public static final int config_navAnimTime=0x267b;
        public static final int config_tooltipAnimTime=0x267c;
        public static final int design_snackbar_text_max_lines=0x267d;
        public static final int design_tab_indicator_anim_duration_ms=0x267e;
        public static final int exo_media_button_opacity_percentage_disabled=0x267f;
        public static final int exo_media_button_opacity_percentage_enabled=0x2680;
        public static final int hide_password_duration=0x2681;
        public static final int lce_content_view_show_animation_time=0x2682;
        public static final int lce_error_view_show_animation_time=0x2683;
        /**
         * The three max_*_length entries hold 0x2684, 0x2685 and 0x2686 (9860 to 9862) because
         * they sit next to each other alphabetically. They are not character limits. Comparing a
         * text length against these ints directly would test against numbers near ten thousand.
         */
        public static final int max_chatroom_description_length=0x2684;
        public static final int max_chatroom_name_length=0x2685;
        public static final int max_profile_name_length=0x2686;
        public static final int mtrl_badge_max_character_count=0x2687;
        public static final int mtrl_btn_anim_delay_ms=0x2688;
        public static final int mtrl_btn_anim_duration_ms=0x2689;
        public static final int mtrl_calendar_header_orientation=0x268a;
        public static final int mtrl_calendar_selection_text_lines=0x268b;
        public static final int mtrl_calendar_year_selector_span=0x268c;
        public static final int mtrl_card_anim_delay_ms=0x268d;
        public static final int mtrl_card_anim_duration_ms=0x268e;
        public static final int mtrl_chip_anim_duration=0x268f;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x2690;
        public static final int show_password_duration=0x2691;
        /**
         * status_bar_notification_info_maxnum holds 0x2692 = 9874. It is a sequence position like
         * its neighbours, and not a count to compare against directly.
         */
        public static final int status_bar_notification_info_maxnum=0x2692;
        /**
         * The last integer value, 0x2693 = 9875. Check: 9875 - 9844 + 1 = 32 entries. The next
         * value in use anywhere in the class is layout's 10243.
         */
        public static final int ucrop_progress_loading_anim_time=0x2693;
    
    }

    /**
     * Third group: 53 entries from 0x1d3c (7484) to 0x1d70 (7536), the lowest range in the class.
     * Values 7537 through 9843 are unused here before the integer group starts. Names that begin
     * with a capital letter come first, because uppercase codes sort below lowercase ones.
     */
    /**
     * 272 constants, from 0x00002564 (9572) at tvChildName to 0x00002673 (9843) at
     * zxing_viewfinder_view. Each value is exactly one more than the field above it, so 9843 -
     * 9572 + 1 = 272 and no number repeats inside this class, which keeps switch labels built from
     * these fields free of duplicates.
     */
    public static final class id {
        /**
         * The lowest value in the whole class, 0x1d3c = 7484, and the base of this group's +1
         * step.
         */
        public static final int BOTTOM_END=0x1d3c;
        public static final int BOTTOM_START=0x1d3d;
        public static final int container = 15683;
        public static final int jojoToolbar = 15684;
        public static final int state_view = 15685;
        /**
         * Backward follows BOTTOM_START because, at the second character, "O" (79) is lower than
         * "a" (97). Ordering here is by raw character code and ignores case, so mixed-case names
         * do not group by their first letter alone.
         */
        public static final int Backward=0x1d3e;
        public static final int BaseQuickAdapter_databinding_support=0x1d3f;
        public static final int BaseQuickAdapter_dragging_support=0x1d40;
        public static final int BaseQuickAdapter_swiping_support=0x1d41;
        public static final int BaseQuickAdapter_viewholder_support=0x1d42;
        public static final int BtnSetWishGift=0x1d43;
        public static final int CENTER=0x1d44;
        public static final int CLICK=0x1d45;
        public static final int DOWN=0x1d46;
        public static final int FixedBehind=0x1d47;
        public static final int FixedFront=0x1d48;
        public static final int Forward=0x1d49;
        /**
         * LEFT is 0x1d4a (7498) and RIGHT, further down, is 0x1d4e (7502). Direction-like names
         * are spread by alphabetical position and share no arithmetic relation. Code must name
         * each constant rather than derive one from another by an offset.
         */
        public static final int LEFT=0x1d4a;
        public static final int LottieAnimationView=0x1d4b;
        public static final int MatchLayout=0x1d4c;
        /**
         * NO_DEBUG (0x1d4d) and the SHOW_* entries below are distinct values. Each is a separate
         * named int in alphabetical position, and nothing here combines them as bit flags.
         */
        public static final int NO_DEBUG=0x1d4d;
        public static final int RIGHT=0x1d4e;
        public static final int SHOW_ALL=0x1d4f;
        public static final int SHOW_PATH=0x1d50;
        public static final int SHOW_PROGRESS=0x1d51;
        /**
         * Scale follows SHOW_PROGRESS because "H" (72) sorts before "c" (99) at the second
         * character. This keeps all-capital and capitalized names interleaved by character code.
         */
        public static final int Scale=0x1d52;
        public static final int TOP_END=0x1d53;
        public static final int TOP_START=0x1d54;
        public static final int Translate=0x1d55;
        public static final int UP=0x1d56;
        /**
         * The first name in this group to start with a lowercase letter. Every name that starts
         * with a capital sorts before it, and accelerate takes 0x1d57 = 7507.
         */
        public static final int accelerate=0x1d57;
        public static final int accessibility_action_clickable_span=0x1d58;
        /**
         * Custom action 0 holds 0x1d59 = 7513, but action N is not 7513 + N. Sorting is by text,
         * so entry 1 is followed by 10 through 19 before entry 2 appears.
         */
        public static final int accessibility_custom_action_0=0x1d59;
        public static final int accessibility_custom_action_1=0x1d5a;
        /**
         * _10 holds 0x1d5b = 7515, only one past _1 (7514). The suffix is compared character by
         * character, so "10" sorts before "2".
         */
        public static final int accessibility_custom_action_10=0x1d5b;
        public static final int accessibility_custom_action_11=0x1d5c;
        public static final int accessibility_custom_action_12=0x1d5d;
        public static final int accessibility_custom_action_13=0x1d5e;
        public static final int accessibility_custom_action_14=0x1d5f;
        public static final int accessibility_custom_action_15=0x1d60;
        public static final int accessibility_custom_action_16=0x1d61;
        public static final int accessibility_custom_action_17=0x1d62;
        public static final int accessibility_custom_action_18=0x1d63;
        public static final int accessibility_custom_action_19=0x1d64;
        /**
         * _2 holds 0x1d65 = 7525. Computing it as the _0 value plus 2 would give 7515, which is
         * the value of _10. A lookup by index must go through the named fields or an explicit
         * table.
         */
        public static final int accessibility_custom_action_2=0x1d65;
        public static final int accessibility_custom_action_20=0x1d66;
        public static final int accessibility_custom_action_21=0x1d67;
        public static final int accessibility_custom_action_22=0x1d68;
        public static final int accessibility_custom_action_23=0x1d69;
        public static final int accessibility_custom_action_24=0x1d6a;
        public static final int accessibility_custom_action_25=0x1d6b;
        public static final int accessibility_custom_action_26=0x1d6c;
        public static final int accessibility_custom_action_27=0x1d6d;
        public static final int accessibility_custom_action_28=0x1d6e;
        public static final int accessibility_custom_action_29=0x1d6f;
        /**
         * The last and highest id value, 0x1d70 = 7536. It sorts after _29 because "3" comes after
         * "2" at the first suffix character. Check: 7536 - 7484 + 1 = 53 entries in this group.
         */
        public static final int accessibility_custom_action_3=0x1d70;
    

        /**
         * Lowest value in id. The names below follow ASCII order, where uppercase letters sort
         * before '_' and '_' sorts before lowercase letters, which is why every tvXxx name
         * precedes every tv_xxx name.
         */
        public static final int tvChildName=0x00002564;

        public static final int tvClose=0x00002565;

        public static final int tvContent=0x00002566;

        public static final int tvDancePoint=0x00002567;

        /**
         * Differs from tv_desc only by case and an underscore, yet the two are separate constants:
         * tv_desc is 0x000025ad (9645), this one 9576, a gap of 69. Code must use the exact
         * spelling to get the intended value.
         */
        public static final int tvDesc=0x00002568;

        public static final int tvDescTitle=0x00002569;

        /**
         * tv_dialog_content is a different constant, 0x000025b2 (9650), 72 above this one (9578).
         * A mix-up between the two spellings compiles without complaint and yields a different
         * number.
         */
        public static final int tvDialogContent=0x0000256a;

        public static final int tvDialogTitle=0x0000256b;

        public static final int tvExpendTime=0x0000256c;

        public static final int tvFullGuideContent=0x0000256d;

        public static final int tvFullGuideTipContent=0x0000256e;

        public static final int tvFullGuideTipIcon=0x0000256f;

        public static final int tvGiftName=0x00002570;

        public static final int tvGradeName=0x00002571;

        public static final int tvGradeTips=0x00002572;

        public static final int tvGuideContent=0x00002573;

        public static final int tvJump=0x00002574;

        public static final int tvLearnBeans=0x00002575;

        public static final int tvLeft=0x00002576;

        /**
         * tvName is 9591 while tv_name is 0x000025c8 (9672), 81 apart; the camel-case and
         * underscore forms of a name never share a value in this class.
         */
        public static final int tvName=0x00002577;

        public static final int tvOtherInfo=0x00002578;

        public static final int tvPhoneNumber=0x00002579;

        public static final int tvPhotoEditorText=0x0000257a;

        public static final int tvPoint=0x0000257b;

        public static final int tvPreferentialPrice=0x0000257c;

        public static final int tvPriceTips=0x0000257d;

        /**
         * tvProgress (9598) and tv_progress (0x000025cf, 9679) are distinct values 81 apart, so
         * each name resolves to its own number and neither can stand in for the other.
         */
        public static final int tvProgress=0x0000257e;

        public static final int tvProgressTime=0x0000257f;

        public static final int tvProtocolContent=0x00002580;

        public static final int tvReallyPrice=0x00002581;

        public static final int tvRefresh=0x00002582;

        public static final int tvRight=0x00002583;

        public static final int tvSnapUp=0x00002584;

        public static final int tvSymbol=0x00002585;

        public static final int tvText=0x00002586;

        /**
         * tvText0, tvText1 and tvText2 hold 0x2587, 0x2588 and 0x2589, so tvText0 + 2 equals
         * tvText2 with the values shown. Arithmetic like that is tied to these exact numbers;
         * naming each field keeps a reader correct if the values ever differ.
         */
        public static final int tvText0=0x00002587;

        public static final int tvText1=0x00002588;

        public static final int tvText2=0x00002589;

        public static final int tvTips=0x0000258a;

        /**
         * tvTitle is 9611 and tv_title is 0x000025ef (9711), exactly 100 apart; both exist side by
         * side and carry no relation beyond their position in the sorted list.
         */
        public static final int tvTitle=0x0000258b;

        /**
         * Last camel-case tv entry at 0x258c; the next value, 0x258d, goes to tv_age because '_'
         * sorts after every uppercase letter.
         */
        public static final int tvWantNumber=0x0000258c;

        /**
         * First of the underscore names after tv. The run continues to tv_wrong_right_number at
         * 0x2601, so 0x2601 - 0x258d + 1 = 117 tv_ fields share one unbroken block.
         */
        public static final int tv_age=0x0000258d;

        public static final int tv_area=0x0000258e;

        public static final int tv_area_code=0x0000258f;

        public static final int tv_audio_description=0x00002590;

        public static final int tv_audio_title=0x00002591;

        public static final int tv_back=0x00002592;

        public static final int tv_bind_phone_sub_content=0x00002593;

        public static final int tv_bind_phone_tips=0x00002594;

        public static final int tv_birthday=0x00002595;

        public static final int tv_birthday_wish_content=0x00002596;

        public static final int tv_birthday_wish_nick_name=0x00002597;

        public static final int tv_bright_spot_desc=0x00002598;

        public static final int tv_button=0x00002599;

        public static final int tv_button_name=0x0000259a;

        public static final int tv_camera=0x0000259b;

        public static final int tv_cancel=0x0000259c;

        public static final int tv_cancel_download=0x0000259d;

        public static final int tv_choose=0x0000259e;

        public static final int tv_class_content=0x0000259f;

        public static final int tv_class_name=0x000025a0;

        /**
         * tv_content (9633) sits 59 above tvContent (0x2566, 9574); the lowercase-after-underscore
         * spelling always lands later in the sorted range than the camel-case one.
         */
        public static final int tv_content=0x000025a1;

        public static final int tv_count=0x000025a2;

        public static final int tv_course_link_net_hint=0x000025a3;

        public static final int tv_course_link_speed=0x000025a4;

        public static final int tv_course_link_tip=0x000025a5;

        public static final int tv_course_name=0x000025a6;

        public static final int tv_course_step_name=0x000025a7;

        public static final int tv_course_step_times=0x000025a8;

        public static final int tv_course_time=0x000025a9;

        public static final int tv_course_title=0x000025aa;

        public static final int tv_current=0x000025ab;

        /**
         * Follows tv_current (0x25ab) directly because a name that merely extends another sorts
         * right after it, so tv_current < tv_current_page < tv_desc by plain string comparison.
         */
        public static final int tv_current_page=0x000025ac;

        public static final int tv_desc=0x000025ad;

        public static final int tv_details_author=0x000025ae;

        public static final int tv_details_desc=0x000025af;

        public static final int tv_details_error_info=0x000025b0;

        public static final int tv_details_title=0x000025b1;

        public static final int tv_dialog_content=0x000025b2;

        public static final int tv_dialog_title=0x000025b3;

        public static final int tv_duration=0x000025b4;

        public static final int tv_environment_message=0x000025b5;

        public static final int tv_equity=0x000025b6;

        /**
         * Values here are assigned purely by sorted name, so spelling decides position: this entry
         * sits between tv_equity (0x25b6) and tv_failed_count (0x25b8) because 'ey' falls between
         * 'eq' and 'fa'.
         */
        public static final int tv_eyes_mode_reson=0x000025b7;

        public static final int tv_failed_count=0x000025b8;

        public static final int tv_finish=0x000025b9;

        public static final int tv_inactive=0x000025ba;

        public static final int tv_item_service_name=0x000025bb;

        public static final int tv_item_sub_title=0x000025bc;

        public static final int tv_item_title=0x000025bd;

        public static final int tv_key=0x000025be;

        public static final int tv_label=0x000025bf;

        public static final int tv_lesson_dir_id=0x000025c0;

        public static final int tv_like_num=0x000025c1;

        public static final int tv_live=0x000025c2;

        public static final int tv_live_time=0x000025c3;

        public static final int tv_look=0x000025c4;

        public static final int tv_mode_auto=0x000025c5;

        public static final int tv_mode_manual=0x000025c6;

        public static final int tv_more=0x000025c7;

        /**
         * tv_name is 0x25c8 (9672); compared with tvName at 0x2577 the gap is 81, matching the
         * same gap seen between the two progress names only by chance of ordering.
         */
        public static final int tv_name=0x000025c8;

        public static final int tv_notice=0x000025c9;

        public static final int tv_origin_price=0x000025ca;

        public static final int tv_other_login_type=0x000025cb;

        public static final int tv_phone=0x000025cc;

        public static final int tv_price=0x000025cd;

        public static final int tv_privacy_agreement=0x000025ce;

        public static final int tv_progress=0x000025cf;

        public static final int tv_prompt=0x000025d0;

        public static final int tv_prompt_copy=0x000025d1;

        public static final int tv_provider=0x000025d2;

        public static final int tv_radio_day=0x000025d3;

        public static final int tv_radio_highlight1=0x000025d4;

        public static final int tv_radio_highlight2=0x000025d5;

        public static final int tv_radio_month=0x000025d6;

        public static final int tv_radio_sub_title=0x000025d7;

        public static final int tv_radio_title=0x000025d8;

        public static final int tv_record_time=0x000025d9;

        public static final int tv_record_tips=0x000025da;

        public static final int tv_remake=0x000025db;

        public static final int tv_reward_content=0x000025dc;

        public static final int tv_reward_tips=0x000025dd;

        /**
         * Mixed case after the underscore still sorts by ASCII: tv_rightBtn falls between
         * tv_reward_tips (0x25dd) and tv_secondary (0x25df) because 'ri' follows 're' and 'r'
         * precedes 's'.
         */
        public static final int tv_rightBtn=0x000025de;

        public static final int tv_secondary=0x000025df;

        public static final int tv_service_content=0x000025e0;

        public static final int tv_service_name=0x000025e1;

        public static final int tv_services=0x000025e2;

        public static final int tv_subaccount_name=0x000025e3;

        public static final int tv_subtitle=0x000025e4;

        public static final int tv_succeed_count=0x000025e5;

        public static final int tv_teacher=0x000025e6;

        public static final int tv_teacher_content=0x000025e7;

        public static final int tv_teacher_description=0x000025e8;

        public static final int tv_teacher_name=0x000025e9;

        public static final int tv_teacher_title=0x000025ea;

        public static final int tv_time=0x000025eb;

        /**
         * tv_tips (9708) and tvTips (0x258a, 9610) are 98 apart; tv_tips_content and tv_tips_title
         * follow at 0x25ed and 0x25ee since a longer name with the same start sorts after it.
         */
        public static final int tv_tips=0x000025ec;

        public static final int tv_tips_content=0x000025ed;

        public static final int tv_tips_title=0x000025ee;

        public static final int tv_title=0x000025ef;

        public static final int tv_title_wrong=0x000025f0;

        public static final int tv_upgrade_content=0x000025f1;

        public static final int tv_upgrade_content_title=0x000025f2;

        public static final int tv_upgrade_title=0x000025f3;

        public static final int tv_upgrade_version_desc=0x000025f4;

        public static final int tv_upload=0x000025f5;

        public static final int tv_upload_author=0x000025f6;

        public static final int tv_upload_desc=0x000025f7;

        public static final int tv_upload_num=0x000025f8;

        public static final int tv_upload_title=0x000025f9;

        public static final int tv_upward_add=0x000025fa;

        public static final int tv_vaule=0x000025fb;

        public static final int tv_video_play=0x000025fc;

        public static final int tv_wechat=0x000025fd;

        public static final int tv_wechat_name=0x000025fe;

        public static final int tv_work_download_tips=0x000025ff;

        public static final int tv_wrong_err_number=0x00002600;

        /**
         * Last of the 117 tv_ entries at 0x2601 (9729).
         */
        public static final int tv_wrong_right_number=0x00002601;

        /**
         * Takes 0x2601 + 1: the name groups have no gap between them, so the whole id class forms
         * one unbroken range of consecutive integers.
         */
        public static final int type_circle=0x00002602;

        public static final int type_rect=0x00002603;

        public static final int ucrop=0x00002604;

        public static final int ucrop_frame=0x00002605;

        public static final int ucrop_photobox=0x00002606;

        public static final int unchecked=0x00002607;

        public static final int undo=0x00002608;

        public static final int uniform=0x00002609;

        public static final int unit=0x0000260a;

        /**
         * unitySurfaceView sorts after unit (0x260a) because unit is its prefix, and before
         * unlabeled because 'i' precedes 'l'; that puts it at 0x260b.
         */
        public static final int unitySurfaceView=0x0000260b;

        public static final int unlabeled=0x0000260c;

        /**
         * up is a prefix of the five uploading_ names (0x260e to 0x2612) and of upper (0x2613);
         * uploading comes first because 'l' precedes 'p'.
         */
        public static final int up=0x0000260d;

        public static final int uploading_progress=0x0000260e;

        public static final int uploading_progress_notice=0x0000260f;

        public static final int uploading_progress_panel=0x00002610;

        public static final int uploading_progress_value=0x00002611;

        public static final int uploading_view=0x00002612;

        public static final int upper=0x00002613;

        /**
         * upush_notification1 and upush_notification2 hold consecutive values 0x2614 and 0x2615,
         * with the digit suffix deciding their order.
         */
        public static final int upush_notification1=0x00002614;

        public static final int upush_notification2=0x00002615;

        public static final int useLogo=0x00002616;

        public static final int user_avatar=0x00002617;

        public static final int user_grade=0x00002618;

        public static final int user_info_confirm=0x00002619;

        public static final int user_name=0x0000261a;

        public static final int user_note_count=0x0000261b;

        public static final int user_note_des=0x0000261c;

        public static final int user_note_unit=0x0000261d;

        public static final int user_sex_man=0x0000261e;

        public static final int user_sex_woman=0x0000261f;

        /**
         * The four utv icon-view names occupy 0x2620 to 0x2623 in the order Bottom, Left, Right,
         * Top, which is simply alphabetical.
         */
        public static final int utvBottomIconView=0x00002620;

        public static final int utvLeftIconView=0x00002621;

        public static final int utvRightIconView=0x00002622;

        public static final int utvTopIconView=0x00002623;

        /**
         * vLine (0x2624) precedes v_guide_line (0x2625), and both precede every name starting 'va'
         * or later, because uppercase 'L' and '_' sort before lowercase letters.
         */
        public static final int vLine=0x00002624;

        public static final int v_guide_line=0x00002625;

        public static final int v_mask=0x00002626;

        public static final int v_masker=0x00002627;

        public static final int v_select=0x00002628;

        public static final int vertical=0x00002629;

        public static final int video=0x0000262a;

        public static final int video_back=0x0000262b;

        public static final int video_bottom_skip=0x0000262c;

        public static final int video_close=0x0000262d;

        public static final int video_cover=0x0000262e;

        public static final int video_decoder_gl_surface_view=0x0000262f;

        public static final int video_end_play=0x00002630;

        public static final int video_layout_top=0x00002631;

        public static final int video_network_process=0x00002632;

        public static final int video_network_seep=0x00002633;

        public static final int video_play=0x00002634;

        public static final int video_ready_Img=0x00002635;

        public static final int video_ready_txt=0x00002636;

        public static final int video_skip=0x00002637;

        public static final int video_track_item=0x00002638;

        public static final int video_track_text=0x00002639;

        public static final int video_view=0x0000263a;

        public static final int view=0x0000263b;

        public static final int viewBg=0x0000263c;

        /**
         * viewPager (0x263d) and viewpager (0x2646) are different constants 9 apart: 'P' sorts
         * before '_' so viewPager lands before view_item, while 'p' sorts after '_' so viewpager
         * lands after view_tree_lifecycle_owner.
         */
        public static final int viewPager=0x0000263d;

        public static final int view_item=0x0000263e;

        public static final int view_left=0x0000263f;

        public static final int view_line=0x00002640;

        public static final int view_offset_helper=0x00002641;

        public static final int view_overlay=0x00002642;

        public static final int view_report=0x00002643;

        public static final int view_right=0x00002644;

        /**
         * At 0x2645 this is the last view_ entry before viewpager (0x2646), since every view_ name
         * sorts ahead of any 'viewp' name.
         */
        public static final int view_tree_lifecycle_owner=0x00002645;

        public static final int viewpager=0x00002646;

        public static final int visible=0x00002647;

        /**
         * visible_removing_fragment_view_tag (0x2648) follows visible (0x2647) because visible is
         * its prefix.
         */
        public static final int visible_removing_fragment_view_tag=0x00002648;

        public static final int voice_draft_entrance=0x00002649;

        public static final int voice_draft_entrance_icon=0x0000264a;

        public static final int voice_draft_sub_title=0x0000264b;

        public static final int voice_draft_title=0x0000264c;

        public static final int voice_mark_view=0x0000264d;

        public static final int voice_speaker=0x0000264e;

        public static final int voice_volume_left=0x0000264f;

        public static final int voice_volume_right=0x00002650;

        public static final int volume_progressbar=0x00002651;

        public static final int vp_banners=0x00002652;

        public static final int waiting=0x00002653;

        public static final int web_parent_layout_id=0x00002654;

        public static final int web_view=0x00002655;

        public static final int when_playing=0x00002656;

        public static final int widget_container=0x00002657;

        public static final int withText=0x00002658;

        /**
         * withText (0x2658) precedes withinBounds (0x2659) since uppercase 'T' sorts before
         * lowercase 'i'.
         */
        public static final int withinBounds=0x00002659;

        public static final int word_count=0x0000265a;

        public static final int word_count_des=0x0000265b;

        public static final int words=0x0000265c;

        public static final int wrap=0x0000265d;

        /**
         * wrap (0x265d), wrap_content (0x265e) and wrap_reverse (0x265f) are consecutive; wrap
         * comes first as the shared prefix.
         */
        public static final int wrap_content=0x0000265e;

        public static final int wrap_reverse=0x0000265f;

        /**
         * The wrapper_ names start at 0x2660 after all wrap_ names because '_' (0x5F) sorts before
         * 'p'.
         */
        public static final int wrapper_controls=0x00002660;

        public static final int wrapper_reset_rotate=0x00002661;

        public static final int wrapper_rotate_by_angle=0x00002662;

        public static final int wrapper_states=0x00002663;

        public static final int year=0x00002664;

        public static final int zero_corner_chip=0x00002665;

        public static final int zoom=0x00002666;

        /**
         * The zxing_ group spans 0x2667 to 0x2673, which is 0x2673 - 0x2667 + 1 = 13 fields, and
         * closes the id class.
         */
        public static final int zxing_back_button=0x00002667;

        public static final int zxing_barcode_scanner=0x00002668;

        public static final int zxing_barcode_surface=0x00002669;

        public static final int zxing_camera_closed=0x0000266a;

        public static final int zxing_camera_error=0x0000266b;

        public static final int zxing_decode=0x0000266c;

        public static final int zxing_decode_failed=0x0000266d;

        public static final int zxing_decode_succeeded=0x0000266e;

        public static final int zxing_possible_result_points=0x0000266f;

        public static final int zxing_preview_failed=0x00002670;

        public static final int zxing_prewiew_size_ready=0x00002671;

        public static final int zxing_status_view=0x00002672;

        /**
         * Highest value in id, 0x00002673 (9843); leading zeros in the hex literal do not change
         * it, so 0x00002673 and 0x2673 are the same int.
         */
        public static final int zxing_viewfinder_view=0x00002673;
    
    }

    /**
     * 192 constants from 0x000016e2 (5858) to 0x000017a1 (6049), each one more than the field
     * above it. The top of this range, 6049, is below the bottom of id, 9572, so no int appears in
     * both classes and a drawable value never equals an id value.
     */
    public static final class drawable {
        /**
         * First of the abc_ group, which runs to abc_vector_test at 0x1742: 0x1742 - 0x16e2 + 1 =
         * 97 abc_ fields.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x000016e2;

        public static final int abc_action_bar_item_background_material=0x000016e3;

        public static final int abc_btn_borderless_material=0x000016e4;

        public static final int abc_btn_check_material=0x000016e5;

        public static final int abc_btn_check_material_anim=0x000016e6;

        /**
         * abc_btn_check_to_on_mtrl_000 (0x16e7) sorts before _015 (0x16e8) because digits compare
         * one character at a time and '0' precedes '1' in the second place.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x000016e7;

        public static final int abc_btn_check_to_on_mtrl_015=0x000016e8;

        public static final int abc_btn_colored_material=0x000016e9;

        public static final int abc_btn_default_mtrl_shape=0x000016ea;

        public static final int abc_btn_radio_material=0x000016eb;

        public static final int abc_btn_radio_material_anim=0x000016ec;

        public static final int abc_btn_radio_to_on_mtrl_000=0x000016ed;

        public static final int abc_btn_radio_to_on_mtrl_015=0x000016ee;

        public static final int abc_btn_rating_star_off_mtrl_alpha=0x000016ef;

        public static final int abc_btn_rating_star_on_mtrl_alpha=0x000016f0;

        /**
         * The _00001 and _00012 suffixes take 0x16f1 and 0x16f2; character-wise comparison orders
         * them as the fourth digit '0' against '1'.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x000016f1;

        public static final int abc_btn_switch_to_on_mtrl_00012=0x000016f2;

        public static final int abc_cab_background_internal_bg=0x000016f3;

        public static final int abc_cab_background_top_material=0x000016f4;

        public static final int abc_cab_background_top_mtrl_alpha=0x000016f5;

        public static final int abc_control_background_material=0x000016f6;

        public static final int abc_dialog_material_background=0x000016f7;

        public static final int abc_dialog_material_background_dark=0x000016f8;

        public static final int abc_dialog_material_background_light=0x000016f9;

        public static final int abc_edit_text_material=0x000016fa;

        public static final int abc_ic_ab_back_material=0x000016fb;

        public static final int abc_ic_ab_back_mtrl_am_alpha=0x000016fc;

        public static final int abc_ic_arrow_drop_right_black_24dp=0x000016fd;

        public static final int abc_ic_clear_material=0x000016fe;

        public static final int abc_ic_clear_mtrl_alpha=0x000016ff;

        public static final int abc_ic_commit_search_api_mtrl_alpha=0x00001700;

        public static final int abc_ic_go_search_api_material=0x00001701;

        public static final int abc_ic_go_search_api_mtrl_alpha=0x00001702;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x00001703;

        public static final int abc_ic_menu_cut_mtrl_alpha=0x00001704;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x00001705;

        public static final int abc_ic_menu_overflow_material=0x00001706;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x00001707;

        public static final int abc_ic_menu_selectall_mtrl_alpha=0x00001708;

        public static final int abc_ic_menu_share_mtrl_alpha=0x00001709;

        public static final int abc_ic_search_api_material=0x0000170a;

        public static final int abc_ic_search_api_mtrl_alpha=0x0000170b;

        /**
         * The star names run 16dp, 36dp, 48dp at 0x170c to 0x170e, then the half variants at
         * 0x170f to 0x1711, since 'black' sorts before 'half' and '1' < '3' < '4'.
         */
        public static final int abc_ic_star_black_16dp=0x0000170c;

        public static final int abc_ic_star_black_36dp=0x0000170d;

        public static final int abc_ic_star_black_48dp=0x0000170e;

        public static final int abc_ic_star_half_black_16dp=0x0000170f;

        public static final int abc_ic_star_half_black_36dp=0x00001710;

        public static final int abc_ic_star_half_black_48dp=0x00001711;

        public static final int abc_ic_voice_search_api_material=0x00001712;

        public static final int abc_ic_voice_search_api_mtrl_alpha=0x00001713;

        public static final int abc_item_background_holo_dark=0x00001714;

        public static final int abc_item_background_holo_light=0x00001715;

        public static final int abc_list_divider_material=0x00001716;

        public static final int abc_list_divider_mtrl_alpha=0x00001717;

        public static final int abc_list_focused_holo=0x00001718;

        public static final int abc_list_longpressed_holo=0x00001719;

        public static final int abc_list_pressed_holo_dark=0x0000171a;

        public static final int abc_list_pressed_holo_light=0x0000171b;

        public static final int abc_list_selector_background_transition_holo_dark=0x0000171c;

        public static final int abc_list_selector_background_transition_holo_light=0x0000171d;

        public static final int abc_list_selector_disabled_holo_dark=0x0000171e;

        public static final int abc_list_selector_disabled_holo_light=0x0000171f;

        public static final int abc_list_selector_holo_dark=0x00001720;

        public static final int abc_list_selector_holo_light=0x00001721;

        public static final int abc_menu_hardkey_panel_mtrl_mult=0x00001722;

        public static final int abc_popup_background_mtrl_mult=0x00001723;

        public static final int abc_ratingbar_full_material=0x00001724;

        public static final int abc_ratingbar_indicator_material=0x00001725;

        public static final int abc_ratingbar_material=0x00001726;

        public static final int abc_ratingbar_small_material=0x00001727;

        public static final int abc_scrubber_control_off_mtrl_alpha=0x00001728;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x00001729;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x0000172a;

        public static final int abc_scrubber_primary_mtrl_alpha=0x0000172b;

        public static final int abc_scrubber_track_mtrl_alpha=0x0000172c;

        public static final int abc_seekbar_thumb_material=0x0000172d;

        public static final int abc_seekbar_tick_mark_material=0x0000172e;

        public static final int abc_seekbar_track_material=0x0000172f;

        public static final int abc_spinner_mtrl_am_alpha=0x00001730;

        public static final int abc_spinner_textfield_background_material=0x00001731;

        public static final int abc_switch_thumb_material=0x00001732;

        public static final int abc_switch_track_mtrl_alpha=0x00001733;

        public static final int abc_tab_indicator_material=0x00001734;

        public static final int abc_tab_indicator_mtrl_alpha=0x00001735;

        public static final int abc_text_cursor_material=0x00001736;

        public static final int abc_text_select_handle_left_mtrl_dark=0x00001737;

        public static final int abc_text_select_handle_left_mtrl_light=0x00001738;

        public static final int abc_text_select_handle_middle_mtrl_dark=0x00001739;

        public static final int abc_text_select_handle_middle_mtrl_light=0x0000173a;

        public static final int abc_text_select_handle_right_mtrl_dark=0x0000173b;

        public static final int abc_text_select_handle_right_mtrl_light=0x0000173c;

        public static final int abc_textfield_activated_mtrl_alpha=0x0000173d;

        public static final int abc_textfield_default_mtrl_alpha=0x0000173e;

        public static final int abc_textfield_search_activated_mtrl_alpha=0x0000173f;

        public static final int abc_textfield_search_default_mtrl_alpha=0x00001740;

        public static final int abc_textfield_search_material=0x00001741;

        /**
         * Last abc_ value, 0x1742; the account_ names start at the next integer.
         */
        public static final int abc_vector_test=0x00001742;

        /**
         * First of 26 account_ fields, 0x1743 through 0x175c (0x175c - 0x1743 + 1 = 26).
         */
        public static final int account_bg_change_wechat_btn=0x00001743;

        public static final int account_bg_wechat_qr_err=0x00001744;

        public static final int account_bg_wechat_qr_loading=0x00001745;

        public static final int account_btn_get_code_text_bg_color_selector=0x00001746;

        public static final int account_common_bg_circle_white=0x00001747;

        public static final int account_common_bg_get_code=0x00001748;

        public static final int account_common_bg_get_code_gray=0x00001749;

        public static final int account_common_bg_line_login=0x0000174a;

        public static final int account_common_gif_dialog_loading=0x0000174b;

        public static final int account_dialog_bg_wechat_scan_qr=0x0000174c;

        public static final int account_dialog_btn_close=0x0000174d;

        public static final int account_ic_bind_phone=0x0000174e;

        public static final int account_ic_bind_wechat=0x0000174f;

        public static final int account_ic_clean_content=0x00001750;

        public static final int account_ic_nav_back=0x00001751;

        public static final int account_ic_nav_close=0x00001752;

        public static final int account_ic_other_login_line=0x00001753;

        public static final int account_ic_other_login_wechat=0x00001754;

        public static final int account_ic_other_login_wechat_scan=0x00001755;

        public static final int account_ic_unbind_wechat=0x00001756;

        public static final int account_login_down_arrow=0x00001757;

        public static final int account_login_ic_checkbox_checked=0x00001758;

        public static final int account_login_ic_checkbox_nor=0x00001759;

        public static final int account_login_ic_checkbox_selector=0x0000175a;

        public static final int account_login_ic_wechat_qr_green=0x0000175b;

        public static final int account_login_ic_wechat_white=0x0000175c;

        /**
         * actionbar_shadow_up (0x175d) follows every account_ name because 'acti' sorts after
         * 'acco'.
         */
        public static final int actionbar_shadow_up=0x0000175d;

        public static final int ancillary_course_layout_bg=0x0000175e;

        public static final int answer_error=0x0000175f;

        public static final int answer_error_top_bg=0x00001760;

        public static final int answer_right=0x00001761;

        public static final int app_banner=0x00001762;

        /**
         * app_step_10_shape_item sits at 0x1763, after app_banner (0x1762) because 'b' precedes
         * 's'.
         */
        public static final int app_step_10_shape_item=0x00001763;

        public static final int arrow_right2=0x00001764;

        public static final int avd_hide_password=0x00001765;

        public static final int avd_show_password=0x00001766;

        public static final int backborad_item_stroke_line=0x00001767;

        public static final int background_class_share=0x00001768;

        public static final int background_login_btn=0x00001769;

        public static final int before_class_permiss_dialog_btn_enable_bg=0x0000176a;

        public static final int before_class_permiss_dialog_btn_unenable_bg=0x0000176b;

        public static final int bg_course_link_circle_left=0x0000176c;

        public static final int bg_course_link_line_left=0x0000176d;

        public static final int bg_course_link_processbar=0x0000176e;

        public static final int bg_course_link_right=0x0000176f;

        public static final int bg_fill=0x00001770;

        public static final int bg_guide_buy_tip_small=0x00001771;

        public static final int bg_item_course_list_unlock_tip=0x00001772;

        public static final int bg_item_course_schedule_lock_btn=0x00001773;

        public static final int bg_item_course_schedule_lock_item=0x00001774;

        public static final int bg_item_course_schedule_lock_tip=0x00001775;

        public static final int bg_operate_window=0x00001776;

        public static final int bg_player_loading=0x00001777;

        public static final int bg_toolbar_with_bottom_line=0x00001778;

        public static final int birthday_wish_dialog_bg=0x00001779;

        public static final int birthday_wish_download=0x0000177a;

        /**
         * book_1 (0x177b) precedes book_normal (0x177c) because the digit '1' sorts before the
         * letter 'n'.
         */
        public static final int book_1=0x0000177b;

        public static final int book_normal=0x0000177c;

        public static final int border_2=0x0000177d;

        public static final int brvah_sample_footer_loading=0x0000177e;

        public static final int brvah_sample_footer_loading_progress=0x0000177f;

        /**
         * The four btn_checkbox names fill 0x1780 to 0x1783, with checked_mtrl first as the
         * shortest name sharing that start.
         */
        public static final int btn_checkbox_checked_mtrl=0x00001780;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x00001781;

        public static final int btn_checkbox_unchecked_mtrl=0x00001782;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x00001783;

        public static final int btn_course_link_download=0x00001784;

        public static final int btn_login_base=0x00001785;

        public static final int btn_login_disable=0x00001786;

        public static final int btn_login_press=0x00001787;

        public static final int btn_radio_off_mtrl=0x00001788;

        public static final int btn_radio_off_to_on_mtrl_animation=0x00001789;

        public static final int btn_radio_on_mtrl=0x0000178a;

        public static final int btn_radio_on_to_off_mtrl_animation=0x0000178b;

        public static final int btn_remak=0x0000178c;

        public static final int btn_save=0x0000178d;

        public static final int btn_show_birthday_wish_bg=0x0000178e;

        /**
         * button_01_disabled, normal and pressed hold 0x178f, 0x1790 and 0x1791 in alphabetical
         * order of their last word.
         */
        public static final int button_01_disabled=0x0000178f;

        public static final int button_01_normal=0x00001790;

        public static final int button_01_pressed=0x00001791;

        public static final int check_subscribe_btn_bg=0x00001792;

        /**
         * commom_s3camera_confirm (0x1793) precedes every common_ name because 'm' sorts before
         * 'n' at the sixth character.
         */
        public static final int commom_s3camera_confirm=0x00001793;

        /**
         * First of the 14 common_ drawables, 0x1794 through 0x17a1.
         */
        public static final int common_bg_activity_dialog=0x00001794;

        public static final int common_bg_blank_question=0x00001795;

        public static final int common_bg_button_yellow=0x00001796;

        public static final int common_bg_circle_white=0x00001797;

        public static final int common_bg_common_dialog=0x00001798;

        public static final int common_bg_dialog_share=0x00001799;

        public static final int common_bg_end=0x0000179a;

        public static final int common_bg_floating_audio=0x0000179b;

        public static final int common_bg_permission_toast=0x0000179c;

        public static final int common_bg_play_segment=0x0000179d;

        public static final int common_bg_play_senior_progress=0x0000179e;

        public static final int common_bg_rank_name=0x0000179f;

        public static final int common_bg_record_ripple=0x000017a0;

        /**
         * Highest drawable value, 0x000017a1 (6049), still 3523 below the lowest id value, so the
         * two nested classes keep disjoint ranges.
         */
        public static final int common_bg_record_voice=0x000017a1;
    
    }

  /**
   * A static nested holder, so its fields are reached through the class name alone and carry no
   * link to an R2 instance. Every field below is a constant variable (static, final, set from a
   * literal), so the Java compiler copies the number into each class that reads it. After a value
   * here is edited, every class that reads it must be recompiled, or it keeps using the old
   * number.
   */
    /**
     * Nested class whose 449 fields take every integer from 3721 through 4169 once each, so no two
     * names share a value and any of them can appear together as case labels in one switch.
     * Because each field is a constant expression it is also legal in annotation attributes. A
     * value changed here only reaches classes that are compiled again, since earlier builds keep
     * the old number inlined.
     */
	/**
	 * Dimension identifiers run without gaps from 5590 to 5857, which is 5857 - 5590 + 1 = 268
	 * fields; the range lies well above the color range, so a number from one group never matches
	 * a number from the other.
	 */
    public static final class dimen {
    /**
     * The run starts here at 0xae5, which is 2789 in decimal. Each following line adds one, so a
     * field's id is 2789 plus its offset from this line. For example, the tenth field,
     * base_land_dp_27, gets 2789 + 9 = 2798 (0xaee).
     */
    public static final int base_land_dp_261=0xae5;
    public static final int base_land_dp_262=0xae6;
    public static final int base_land_dp_263=0xae7;
    public static final int base_land_dp_264=0xae8;
    public static final int base_land_dp_265=0xae9;
    public static final int base_land_dp_266=0xaea;
    public static final int base_land_dp_267=0xaeb;
    public static final int base_land_dp_268=0xaec;
    public static final int base_land_dp_269=0xaed;
    /**
     * base_land_dp_27 comes after base_land_dp_269 because the names are ordered as text.
     * Comparing "269" with "27" character by character, '6' is less than '7' in the second place,
     * so 269 sorts first. Its id 0xaee (2798) is therefore one above 269's 0xaed, not below it.
     */
    public static final int base_land_dp_27=0xaee;
    /**
     * base_land_dp_270 through base_land_dp_279 follow directly after base_land_dp_27, each one
     * higher. This group of eleven names therefore takes 0xaee to 0xaf8 (2798 to 2808).
     */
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
     * This line checks the eleven-per-prefix pattern. base_land_dp_27 is 2798, and eleven ids
     * later (27 itself plus 270 to 279) base_land_dp_28 is 2798 + 11 = 2809, which is 0xaf9 as
     * written here.
     */
    public static final int base_land_dp_28=0xaf9;
    public static final int base_land_dp_280=0xafa;
    public static final int base_land_dp_281=0xafb;
    public static final int base_land_dp_282=0xafc;
    public static final int base_land_dp_283=0xafd;
    public static final int base_land_dp_284=0xafe;
    public static final int base_land_dp_285=0xaff;
    public static final int base_land_dp_286=0xb00;
    public static final int base_land_dp_287=0xb01;
    public static final int base_land_dp_288=0xb02;
    public static final int base_land_dp_289=0xb03;
    /**
     * base_land_dp_29 is 2809 + 11 = 2820 (0xb04), again eleven past base_land_dp_28, so the same
     * stride holds.
     */
    public static final int base_land_dp_29=0xb04;
    public static final int base_land_dp_290=0xb05;
    public static final int base_land_dp_291=0xb06;
    public static final int base_land_dp_292=0xb07;
    public static final int base_land_dp_293=0xb08;
    public static final int base_land_dp_294=0xb09;
    public static final int base_land_dp_295=0xb0a;
    public static final int base_land_dp_296=0xb0b;
    public static final int base_land_dp_297=0xb0c;
    public static final int base_land_dp_298=0xb0d;
    public static final int base_land_dp_299=0xb0e;
    /**
     * base_land_dp_3 falls between base_land_dp_299 and base_land_dp_30 under text order. The '2'
     * of "299" is less than '3', so 299 comes before 3, and "3" is a prefix of "30", so the
     * shorter name comes first. Its id is 0xb0f (2831), which is 2820 for 29, plus ten for 290 to
     * 299, plus one.
     */
    public static final int base_land_dp_3=0xb0f;
    /**
     * base_land_dp_30 is 2832 (0xb10), one above base_land_dp_3, and base_land_dp_300 follows at
     * 2833. An id can therefore not be worked out from the number in a name with a formula such as
     * base plus suffix, since 3, 30 and 300 hold consecutive ids.
     */
    public static final int base_land_dp_30=0xb10;
    /**
     * From base_land_dp_300 the three-digit names again form a run of ten after their two-digit
     * name: 300 to 309 take 0xb11 to 0xb1a (2833 to 2842).
     */
    public static final int base_land_dp_300=0xb11;
    public static final int base_land_dp_301=0xb12;
    public static final int base_land_dp_302=0xb13;
    public static final int base_land_dp_303=0xb14;
    public static final int base_land_dp_304=0xb15;
    public static final int base_land_dp_305=0xb16;
    public static final int base_land_dp_306=0xb17;
    public static final int base_land_dp_307=0xb18;
    public static final int base_land_dp_308=0xb19;
    public static final int base_land_dp_309=0xb1a;
    /**
     * base_land_dp_31 is 2842 + 1 = 2843 (0xb1b), the entry right after the 30x run. The two-digit
     * names 32 to 39 that follow each sit eleven higher than the one before.
     */
    public static final int base_land_dp_31=0xb1b;
    public static final int base_land_dp_310=0xb1c;
    public static final int base_land_dp_311=0xb1d;
    public static final int base_land_dp_312=0xb1e;
    public static final int base_land_dp_313=0xb1f;
    public static final int base_land_dp_314=0xb20;
    public static final int base_land_dp_315=0xb21;
    public static final int base_land_dp_316=0xb22;
    public static final int base_land_dp_317=0xb23;
    public static final int base_land_dp_318=0xb24;
    public static final int base_land_dp_319=0xb25;
    /**
     * Traced: base_land_dp_32 is 2843 + 11 = 2854, written here as 0xb26.
     */
    public static final int base_land_dp_32=0xb26;
    public static final int base_land_dp_320=0xb27;
    public static final int base_land_dp_321=0xb28;
    public static final int base_land_dp_322=0xb29;
    public static final int base_land_dp_323=0xb2a;
    public static final int base_land_dp_324=0xb2b;
    public static final int base_land_dp_325=0xb2c;
    public static final int base_land_dp_326=0xb2d;
    public static final int base_land_dp_327=0xb2e;
    public static final int base_land_dp_328=0xb2f;
    public static final int base_land_dp_329=0xb30;
    public static final int base_land_dp_33=0xb31;
    public static final int base_land_dp_330=0xb32;
    public static final int base_land_dp_331=0xb33;
    public static final int base_land_dp_332=0xb34;
    public static final int base_land_dp_333=0xb35;
    public static final int base_land_dp_334=0xb36;
    public static final int base_land_dp_335=0xb37;
    public static final int base_land_dp_336=0xb38;
    public static final int base_land_dp_337=0xb39;
    public static final int base_land_dp_338=0xb3a;
    public static final int base_land_dp_339=0xb3b;
    /**
     * base_land_dp_34 is 0xb3c (2876). 33 is 2854 + 11 = 2865 (0xb31), and 2865 + 11 = 2876 here,
     * which matches the listed values.
     */
    public static final int base_land_dp_34=0xb3c;
    public static final int base_land_dp_340=0xb3d;
    public static final int base_land_dp_341=0xb3e;
    public static final int base_land_dp_342=0xb3f;
    /**
     * Because these fields are constant variables, they can serve as case labels in a switch
     * statement. Two labels with equal values in one switch would not compile, and the distinct
     * values here avoid that.
     */
    public static final int base_land_dp_343=0xb40;
    public static final int base_land_dp_344=0xb41;
    public static final int base_land_dp_345=0xb42;
    public static final int base_land_dp_346=0xb43;
    public static final int base_land_dp_347=0xb44;
    public static final int base_land_dp_348=0xb45;
    public static final int base_land_dp_349=0xb46;
    public static final int base_land_dp_35=0xb47;
    public static final int base_land_dp_350=0xb48;
    public static final int base_land_dp_351=0xb49;
    public static final int base_land_dp_352=0xb4a;
    public static final int base_land_dp_353=0xb4b;
    public static final int base_land_dp_354=0xb4c;
    public static final int base_land_dp_355=0xb4d;
    public static final int base_land_dp_356=0xb4e;
    public static final int base_land_dp_357=0xb4f;
    public static final int base_land_dp_358=0xb50;
    public static final int base_land_dp_359=0xb51;
    /**
     * base_land_dp_36 at 0xb52 (2898) and base_land_dp_360 at 0xb53 are neighbours even though
     * their suffixes differ by 324. This is another case where the size of a suffix says nothing
     * about its id.
     */
    public static final int base_land_dp_36=0xb52;
    public static final int base_land_dp_360=0xb53;
    public static final int base_land_dp_361=0xb54;
    public static final int base_land_dp_362=0xb55;
    public static final int base_land_dp_363=0xb56;
    public static final int base_land_dp_364=0xb57;
    public static final int base_land_dp_365=0xb58;
    public static final int base_land_dp_366=0xb59;
    public static final int base_land_dp_367=0xb5a;
    public static final int base_land_dp_368=0xb5b;
    public static final int base_land_dp_369=0xb5c;
    public static final int base_land_dp_37=0xb5d;
    public static final int base_land_dp_370=0xb5e;
    public static final int base_land_dp_371=0xb5f;
    public static final int base_land_dp_372=0xb60;
    public static final int base_land_dp_373=0xb61;
    public static final int base_land_dp_374=0xb62;
    public static final int base_land_dp_375=0xb63;
    public static final int base_land_dp_376=0xb64;
    public static final int base_land_dp_377=0xb65;
    public static final int base_land_dp_378=0xb66;
    public static final int base_land_dp_379=0xb67;
    public static final int base_land_dp_38=0xb68;
    public static final int base_land_dp_380=0xb69;
    public static final int base_land_dp_381=0xb6a;
    public static final int base_land_dp_382=0xb6b;
    public static final int base_land_dp_383=0xb6c;
    public static final int base_land_dp_384=0xb6d;
    public static final int base_land_dp_385=0xb6e;
    public static final int base_land_dp_386=0xb6f;
    public static final int base_land_dp_387=0xb70;
    public static final int base_land_dp_388=0xb71;
    public static final int base_land_dp_389=0xb72;
    /**
     * base_land_dp_39 (0xb73, 2931) starts the last two-digit group under the 3 prefix. After its
     * ten followers, 390 to 399, the sequence moves on to the single-digit name base_land_dp_4.
     */
    public static final int base_land_dp_39=0xb73;
    public static final int base_land_dp_390=0xb74;
    public static final int base_land_dp_391=0xb75;
    public static final int base_land_dp_392=0xb76;
    public static final int base_land_dp_393=0xb77;
    public static final int base_land_dp_394=0xb78;
    public static final int base_land_dp_395=0xb79;
    public static final int base_land_dp_396=0xb7a;
    public static final int base_land_dp_397=0xb7b;
    public static final int base_land_dp_398=0xb7c;
    public static final int base_land_dp_399=0xb7d;
    /**
     * base_land_dp_4 is 0xb7e (2942): 2931 for 39, plus ten for 390 to 399, plus one. The 4 prefix
     * then repeats the layout of the 3 prefix: 4, 40, 400 to 409, 41, 410 to 419, and so on.
     */
    public static final int base_land_dp_4=0xb7e;
    public static final int base_land_dp_40=0xb7f;
    /**
     * base_land_dp_400 (0xb80, 2944) is two above base_land_dp_4, so the ids 2942, 2943 and 2944
     * belong to 4, 40 and 400 in that order.
     */
    public static final int base_land_dp_400=0xb80;
    public static final int base_land_dp_401=0xb81;
    public static final int base_land_dp_402=0xb82;
    public static final int base_land_dp_403=0xb83;
    public static final int base_land_dp_404=0xb84;
    public static final int base_land_dp_405=0xb85;
    public static final int base_land_dp_406=0xb86;
    public static final int base_land_dp_407=0xb87;
    public static final int base_land_dp_408=0xb88;
    public static final int base_land_dp_409=0xb89;
    public static final int base_land_dp_41=0xb8a;
    public static final int base_land_dp_410=0xb8b;
    public static final int base_land_dp_411=0xb8c;
    public static final int base_land_dp_412=0xb8d;
    public static final int base_land_dp_413=0xb8e;
    public static final int base_land_dp_414=0xb8f;
    public static final int base_land_dp_415=0xb90;
    public static final int base_land_dp_416=0xb91;
    public static final int base_land_dp_417=0xb92;
    public static final int base_land_dp_418=0xb93;
    public static final int base_land_dp_419=0xb94;
    /**
     * base_land_dp_42 is 0xb95 (2965), eleven above base_land_dp_41 at 0xb8a (2954). This is the
     * same stride as under the 2 and 3 prefixes.
     */
    public static final int base_land_dp_42=0xb95;
    public static final int base_land_dp_420=0xb96;
    public static final int base_land_dp_421=0xb97;
    public static final int base_land_dp_422=0xb98;
    public static final int base_land_dp_423=0xb99;
    public static final int base_land_dp_424=0xb9a;
    public static final int base_land_dp_425=0xb9b;
    public static final int base_land_dp_426=0xb9c;
    public static final int base_land_dp_427=0xb9d;
    public static final int base_land_dp_428=0xb9e;
    public static final int base_land_dp_429=0xb9f;
    public static final int base_land_dp_43=0xba0;
    public static final int base_land_dp_430=0xba1;
    public static final int base_land_dp_431=0xba2;
    public static final int base_land_dp_432=0xba3;
    public static final int base_land_dp_433=0xba4;
    public static final int base_land_dp_434=0xba5;
    public static final int base_land_dp_435=0xba6;
    public static final int base_land_dp_436=0xba7;
    public static final int base_land_dp_437=0xba8;
    public static final int base_land_dp_438=0xba9;
    public static final int base_land_dp_439=0xbaa;
    public static final int base_land_dp_44=0xbab;
    public static final int base_land_dp_440=0xbac;
    public static final int base_land_dp_441=0xbad;
    public static final int base_land_dp_442=0xbae;
    public static final int base_land_dp_443=0xbaf;
    public static final int base_land_dp_444=0xbb0;
    public static final int base_land_dp_445=0xbb1;
    public static final int base_land_dp_446=0xbb2;
    public static final int base_land_dp_447=0xbb3;
    public static final int base_land_dp_448=0xbb4;
    public static final int base_land_dp_449=0xbb5;
    public static final int base_land_dp_45=0xbb6;
    public static final int base_land_dp_450=0xbb7;
    /**
     * base_land_dp_451 holds 0xbb8 (3000), and no other field in this class uses that number,
     * since each line is exactly one more than the line above.
     */
    public static final int base_land_dp_451=0xbb8;
    public static final int base_land_dp_452=0xbb9;
    public static final int base_land_dp_453=0xbba;
    public static final int base_land_dp_454=0xbbb;
    public static final int base_land_dp_455=0xbbc;
    public static final int base_land_dp_456=0xbbd;
    public static final int base_land_dp_457=0xbbe;
    public static final int base_land_dp_458=0xbbf;
    public static final int base_land_dp_459=0xbc0;
    public static final int base_land_dp_46=0xbc1;
    public static final int base_land_dp_460=0xbc2;
    public static final int base_land_dp_461=0xbc3;
    public static final int base_land_dp_462=0xbc4;
    public static final int base_land_dp_463=0xbc5;
    public static final int base_land_dp_464=0xbc6;
    public static final int base_land_dp_465=0xbc7;
    public static final int base_land_dp_466=0xbc8;
    public static final int base_land_dp_467=0xbc9;
    public static final int base_land_dp_468=0xbca;
    public static final int base_land_dp_469=0xbcb;
    public static final int base_land_dp_47=0xbcc;
    public static final int base_land_dp_470=0xbcd;
    public static final int base_land_dp_471=0xbce;
    public static final int base_land_dp_472=0xbcf;
    public static final int base_land_dp_473=0xbd0;
    public static final int base_land_dp_474=0xbd1;
    public static final int base_land_dp_475=0xbd2;
    public static final int base_land_dp_476=0xbd3;
    public static final int base_land_dp_477=0xbd4;
    public static final int base_land_dp_478=0xbd5;
    public static final int base_land_dp_479=0xbd6;
    public static final int base_land_dp_48=0xbd7;
    /**
     * Every value is its predecessor plus one. A field inserted in the middle in name order can
     * therefore get an unused number only if all later values move up. Keeping the old values and
     * reusing a neighbour's number would give two names the same id.
     */
    public static final int base_land_dp_480=0xbd8;
    public static final int base_land_dp_481=0xbd9;
    public static final int base_land_dp_482=0xbda;
    public static final int base_land_dp_483=0xbdb;
    public static final int base_land_dp_484=0xbdc;
    public static final int base_land_dp_485=0xbdd;
    public static final int base_land_dp_486=0xbde;
    public static final int base_land_dp_487=0xbdf;
    public static final int base_land_dp_488=0xbe0;
    public static final int base_land_dp_489=0xbe1;
    /**
     * base_land_dp_49 is 0xbe2 (3042), the last two-digit name before the single-digit
     * base_land_dp_5. 3042, plus ten for 490 to 499, plus one gives 3053 for 5.
     */
    public static final int base_land_dp_49=0xbe2;
    public static final int base_land_dp_490=0xbe3;
    public static final int base_land_dp_491=0xbe4;
    public static final int base_land_dp_492=0xbe5;
    public static final int base_land_dp_493=0xbe6;
    public static final int base_land_dp_494=0xbe7;
    public static final int base_land_dp_495=0xbe8;
    public static final int base_land_dp_496=0xbe9;
    public static final int base_land_dp_497=0xbea;
    public static final int base_land_dp_498=0xbeb;
    public static final int base_land_dp_499=0xbec;
    /**
     * base_land_dp_5 (0xbed, 3053) repeats the pattern, with base_land_dp_50 following at 3054 and
     * base_land_dp_500 at 3055.
     */
    public static final int base_land_dp_5=0xbed;
    public static final int base_land_dp_50=0xbee;
    public static final int base_land_dp_500=0xbef;
    public static final int base_land_dp_501=0xbf0;
    public static final int base_land_dp_502=0xbf1;
    public static final int base_land_dp_503=0xbf2;
    public static final int base_land_dp_504=0xbf3;
    public static final int base_land_dp_505=0xbf4;
    public static final int base_land_dp_506=0xbf5;
    public static final int base_land_dp_507=0xbf6;
    public static final int base_land_dp_508=0xbf7;
    public static final int base_land_dp_509=0xbf8;
    public static final int base_land_dp_51=0xbf9;
    public static final int base_land_dp_510=0xbfa;
    public static final int base_land_dp_511=0xbfb;
    public static final int base_land_dp_512=0xbfc;
    public static final int base_land_dp_513=0xbfd;
    public static final int base_land_dp_514=0xbfe;
    public static final int base_land_dp_515=0xbff;
    /**
     * 0xc00 (3072) for base_land_dp_516 is simply the next integer after 0xbff (3071). The step of
     * one carries straight across the change of leading hex digit, just as it did at 0xb00 (2816).
     */
    public static final int base_land_dp_516=0xc00;
    public static final int base_land_dp_517=0xc01;
    public static final int base_land_dp_518=0xc02;
    public static final int base_land_dp_519=0xc03;
    public static final int base_land_dp_52=0xc04;
    public static final int base_land_dp_520=0xc05;
    public static final int base_land_dp_521=0xc06;
    public static final int base_land_dp_522=0xc07;
    public static final int base_land_dp_523=0xc08;
    public static final int base_land_dp_524=0xc09;
    public static final int base_land_dp_525=0xc0a;
    public static final int base_land_dp_526=0xc0b;
    public static final int base_land_dp_527=0xc0c;
    public static final int base_land_dp_528=0xc0d;
    public static final int base_land_dp_529=0xc0e;
    /**
     * base_land_dp_53 at 0xc0f (3087) and base_land_dp_530 at 0xc10 follow the same text-order
     * rule. Respelling a name here would change where it sorts among its neighbours but not its
     * value, because the values are written literals and are not computed.
     */
    public static final int base_land_dp_53=0xc0f;
    public static final int base_land_dp_530=0xc10;
    public static final int base_land_dp_531=0xc11;
    public static final int base_land_dp_532=0xc12;
    public static final int base_land_dp_533=0xc13;
    public static final int base_land_dp_534=0xc14;
    public static final int base_land_dp_535=0xc15;
    public static final int base_land_dp_536=0xc16;
    public static final int base_land_dp_537=0xc17;
    public static final int base_land_dp_538=0xc18;
    public static final int base_land_dp_539=0xc19;
    public static final int base_land_dp_54=0xc1a;
    public static final int base_land_dp_540=0xc1b;
    public static final int base_land_dp_541=0xc1c;
    public static final int base_land_dp_542=0xc1d;
    public static final int base_land_dp_543=0xc1e;
    public static final int base_land_dp_544=0xc1f;
    public static final int base_land_dp_545=0xc20;
    public static final int base_land_dp_546=0xc21;
    public static final int base_land_dp_547=0xc22;
    public static final int base_land_dp_548=0xc23;
    public static final int base_land_dp_549=0xc24;
    public static final int base_land_dp_55=0xc25;
    public static final int base_land_dp_550=0xc26;
    public static final int base_land_dp_551=0xc27;
    public static final int base_land_dp_552=0xc28;
    public static final int base_land_dp_553=0xc29;
    public static final int base_land_dp_554=0xc2a;
    public static final int base_land_dp_555=0xc2b;
    public static final int base_land_dp_556=0xc2c;
    public static final int base_land_dp_557=0xc2d;
    public static final int base_land_dp_558=0xc2e;
    public static final int base_land_dp_559=0xc2f;
    /**
     * base_land_dp_56 is 0xc30 (3120), and with 55 at 0xc25 (3109) the eleven-step stride still
     * holds.
     */
    public static final int base_land_dp_56=0xc30;
    public static final int base_land_dp_560=0xc31;
    public static final int base_land_dp_561=0xc32;
    public static final int base_land_dp_562=0xc33;
    public static final int base_land_dp_563=0xc34;
    public static final int base_land_dp_564=0xc35;
    public static final int base_land_dp_565=0xc36;
    public static final int base_land_dp_566=0xc37;
    public static final int base_land_dp_567=0xc38;
    public static final int base_land_dp_568=0xc39;
    public static final int base_land_dp_569=0xc3a;
    public static final int base_land_dp_57=0xc3b;
    public static final int base_land_dp_570=0xc3c;
    public static final int base_land_dp_571=0xc3d;
    public static final int base_land_dp_572=0xc3e;
    public static final int base_land_dp_573=0xc3f;
    public static final int base_land_dp_574=0xc40;
    public static final int base_land_dp_575=0xc41;
    public static final int base_land_dp_576=0xc42;
    public static final int base_land_dp_577=0xc43;
    public static final int base_land_dp_578=0xc44;
    public static final int base_land_dp_579=0xc45;
    public static final int base_land_dp_58=0xc46;
    public static final int base_land_dp_580=0xc47;
    public static final int base_land_dp_581=0xc48;
    public static final int base_land_dp_582=0xc49;
    public static final int base_land_dp_583=0xc4a;
    public static final int base_land_dp_584=0xc4b;
    public static final int base_land_dp_585=0xc4c;
    public static final int base_land_dp_586=0xc4d;
    public static final int base_land_dp_587=0xc4e;
    public static final int base_land_dp_588=0xc4f;
    public static final int base_land_dp_589=0xc50;
    public static final int base_land_dp_59=0xc51;
    public static final int base_land_dp_590=0xc52;
    public static final int base_land_dp_591=0xc53;
    public static final int base_land_dp_592=0xc54;
    public static final int base_land_dp_593=0xc55;
    public static final int base_land_dp_594=0xc56;
    public static final int base_land_dp_595=0xc57;
    public static final int base_land_dp_596=0xc58;
    public static final int base_land_dp_597=0xc59;
    public static final int base_land_dp_598=0xc5a;
    public static final int base_land_dp_599=0xc5b;
    /**
     * base_land_dp_6 takes 0xc5c (3164): 59 at 0xc51 (3153), plus ten for 590 to 599, plus one. It
     * is followed by 60 at 3165 and 600 at 3166.
     */
    public static final int base_land_dp_6=0xc5c;
    public static final int base_land_dp_60=0xc5d;
    public static final int base_land_dp_600=0xc5e;
    public static final int base_land_dp_601=0xc5f;
    public static final int base_land_dp_602=0xc60;
    public static final int base_land_dp_603=0xc61;
    public static final int base_land_dp_604=0xc62;
    public static final int base_land_dp_605=0xc63;
    public static final int base_land_dp_606=0xc64;
    public static final int base_land_dp_607=0xc65;
    public static final int base_land_dp_608=0xc66;
    public static final int base_land_dp_609=0xc67;
    public static final int base_land_dp_61=0xc68;
    public static final int base_land_dp_610=0xc69;
    public static final int base_land_dp_611=0xc6a;
    public static final int base_land_dp_612=0xc6b;
    public static final int base_land_dp_613=0xc6c;
    public static final int base_land_dp_614=0xc6d;
    public static final int base_land_dp_615=0xc6e;
    public static final int base_land_dp_616=0xc6f;
    public static final int base_land_dp_617=0xc70;
    public static final int base_land_dp_618=0xc71;
    public static final int base_land_dp_619=0xc72;
    public static final int base_land_dp_62=0xc73;
    public static final int base_land_dp_620=0xc74;
    public static final int base_land_dp_621=0xc75;
    public static final int base_land_dp_622=0xc76;
    public static final int base_land_dp_623=0xc77;
    public static final int base_land_dp_624=0xc78;
    public static final int base_land_dp_625=0xc79;
    public static final int base_land_dp_626=0xc7a;
    public static final int base_land_dp_627=0xc7b;
    public static final int base_land_dp_628=0xc7c;
    public static final int base_land_dp_629=0xc7d;
    /**
     * base_land_dp_63 at 0xc7e (3198) sits eleven above 62 at 0xc73 (3187).
     */
    public static final int base_land_dp_63=0xc7e;
    public static final int base_land_dp_630=0xc7f;
    public static final int base_land_dp_631=0xc80;
    public static final int base_land_dp_632=0xc81;
    public static final int base_land_dp_633=0xc82;
    public static final int base_land_dp_634=0xc83;
    public static final int base_land_dp_635=0xc84;
    public static final int base_land_dp_636=0xc85;
    public static final int base_land_dp_637=0xc86;
    public static final int base_land_dp_638=0xc87;
    public static final int base_land_dp_639=0xc88;
    public static final int base_land_dp_64=0xc89;
    public static final int base_land_dp_640=0xc8a;
    public static final int base_land_dp_641=0xc8b;
    public static final int base_land_dp_642=0xc8c;
    public static final int base_land_dp_643=0xc8d;
    public static final int base_land_dp_644=0xc8e;
    public static final int base_land_dp_645=0xc8f;
    public static final int base_land_dp_646=0xc90;
    public static final int base_land_dp_647=0xc91;
    public static final int base_land_dp_648=0xc92;
    public static final int base_land_dp_649=0xc93;
    public static final int base_land_dp_65=0xc94;
    public static final int base_land_dp_650=0xc95;
    public static final int base_land_dp_651=0xc96;
    public static final int base_land_dp_652=0xc97;
    public static final int base_land_dp_653=0xc98;
    public static final int base_land_dp_654=0xc99;
    public static final int base_land_dp_655=0xc9a;
    public static final int base_land_dp_656=0xc9b;
    public static final int base_land_dp_657=0xc9c;
    public static final int base_land_dp_658=0xc9d;
    public static final int base_land_dp_659=0xc9e;
    /**
     * base_land_dp_66 is 0xc9f (3231), reached as 3198 + 11 + 11 + 11 through 64 (3209) and 65
     * (3220). The stride lets any entry in this range be located by arithmetic instead of
     * scanning.
     */
    public static final int base_land_dp_66=0xc9f;
    public static final int base_land_dp_660=0xca0;
    public static final int base_land_dp_661=0xca1;
    public static final int base_land_dp_662=0xca2;
    public static final int base_land_dp_663=0xca3;
    public static final int base_land_dp_664=0xca4;
    public static final int base_land_dp_665=0xca5;
    public static final int base_land_dp_666=0xca6;
    public static final int base_land_dp_667=0xca7;
    public static final int base_land_dp_668=0xca8;
    public static final int base_land_dp_669=0xca9;
    public static final int base_land_dp_67=0xcaa;
    public static final int base_land_dp_670=0xcab;
    public static final int base_land_dp_671=0xcac;
    public static final int base_land_dp_672=0xcad;
    public static final int base_land_dp_673=0xcae;
    public static final int base_land_dp_674=0xcaf;
    public static final int base_land_dp_675=0xcb0;
    public static final int base_land_dp_676=0xcb1;
    public static final int base_land_dp_677=0xcb2;
    public static final int base_land_dp_678=0xcb3;
    public static final int base_land_dp_679=0xcb4;
    /**
     * base_land_dp_68 (0xcb5, 3253) is the last two-digit name. Only 680 to 685 come after it, so
     * this group ends after six three-digit names rather than ten.
     */
    public static final int base_land_dp_68=0xcb5;
    public static final int base_land_dp_680=0xcb6;
    public static final int base_land_dp_681=0xcb7;
    public static final int base_land_dp_682=0xcb8;
    public static final int base_land_dp_683=0xcb9;
    public static final int base_land_dp_684=0xcba;
    /**
     * This is the last and highest value, with base_land_dp_685 = 0xcbb = 3259. From 2789 at the
     * top, 3259 - 2789 + 1 = 471 fields, which matches the number of lines, so the run has no
     * holes. The first integer above the run is 0xcbc (3260).
     */
    public static final int base_land_dp_685=0xcbb;
  

        /**
         * The list is in text order of the names, not numeric order. A name that is a prefix of
         * others sorts first, so _27 leads and _270 to _279 follow it. The first value is 3721 and
         * each later line adds one, so the field at position k in the list, counting from 0, holds
         * 3721 + k.
         */
        static public final int base_sw_dp_27 = 3721;
        static public final int base_sw_dp_270 = 3722;
        static public final int base_sw_dp_271 = 3723;
        static public final int base_sw_dp_272 = 3724;
        static public final int base_sw_dp_273 = 3725;
        static public final int base_sw_dp_274 = 3726;
        static public final int base_sw_dp_275 = 3727;
        static public final int base_sw_dp_276 = 3728;
        static public final int base_sw_dp_277 = 3729;
        static public final int base_sw_dp_278 = 3730;
        static public final int base_sw_dp_279 = 3731;
        /**
         * Text order puts _28 after _279 because the names first differ at the digit after 2, and
         * 8 sorts after 7. So _28 gets 3732, one more than _279 at 3731, even though 28 is far
         * smaller than 279.
         */
        static public final int base_sw_dp_28 = 3732;
        static public final int base_sw_dp_280 = 3733;
        static public final int base_sw_dp_281 = 3734;
        static public final int base_sw_dp_282 = 3735;
        static public final int base_sw_dp_283 = 3736;
        static public final int base_sw_dp_284 = 3737;
        static public final int base_sw_dp_285 = 3738;
        static public final int base_sw_dp_286 = 3739;
        static public final int base_sw_dp_287 = 3740;
        static public final int base_sw_dp_288 = 3741;
        static public final int base_sw_dp_289 = 3742;
        /**
         * Each two-digit name comes just before its ten three-digit extensions, so from _27 the
         * values rise by eleven per two-digit step: _27 = 3721, _28 = 3732, _29 = 3743.
         */
        static public final int base_sw_dp_29 = 3743;
        static public final int base_sw_dp_290 = 3744;
        static public final int base_sw_dp_291 = 3745;
        static public final int base_sw_dp_292 = 3746;
        static public final int base_sw_dp_293 = 3747;
        static public final int base_sw_dp_294 = 3748;
        static public final int base_sw_dp_295 = 3749;
        static public final int base_sw_dp_296 = 3750;
        static public final int base_sw_dp_297 = 3751;
        static public final int base_sw_dp_298 = 3752;
        static public final int base_sw_dp_299 = 3753;
        /**
         * _3 sits after _299 and before _30, because the one-digit name 3 sorts after everything
         * starting with 2 and, as a prefix of 30, before it. Its value 3754 breaks the step of
         * eleven seen above: _29 = 3743 but _30 = 3755, twelve higher, since _3 takes the slot in
         * between.
         */
        static public final int base_sw_dp_3 = 3754;
        /**
         * _30 and _300 are neighbours with values 3755 and 3756, so names whose suffixes look ten
         * times apart differ here by exactly one.
         */
        static public final int base_sw_dp_30 = 3755;
        static public final int base_sw_dp_300 = 3756;
        static public final int base_sw_dp_301 = 3757;
        static public final int base_sw_dp_302 = 3758;
        static public final int base_sw_dp_303 = 3759;
        static public final int base_sw_dp_304 = 3760;
        static public final int base_sw_dp_305 = 3761;
        static public final int base_sw_dp_306 = 3762;
        static public final int base_sw_dp_307 = 3763;
        static public final int base_sw_dp_308 = 3764;
        static public final int base_sw_dp_309 = 3765;
        /**
         * From _30 the step of eleven resumes, 3755 to 3766, because only _300 to _309 lie between
         * _30 and _31.
         */
        static public final int base_sw_dp_31 = 3766;
        static public final int base_sw_dp_310 = 3767;
        static public final int base_sw_dp_311 = 3768;
        static public final int base_sw_dp_312 = 3769;
        static public final int base_sw_dp_313 = 3770;
        static public final int base_sw_dp_314 = 3771;
        static public final int base_sw_dp_315 = 3772;
        static public final int base_sw_dp_316 = 3773;
        static public final int base_sw_dp_317 = 3774;
        static public final int base_sw_dp_318 = 3775;
        static public final int base_sw_dp_319 = 3776;
        static public final int base_sw_dp_32 = 3777;
        static public final int base_sw_dp_320 = 3778;
        static public final int base_sw_dp_321 = 3779;
        static public final int base_sw_dp_322 = 3780;
        static public final int base_sw_dp_323 = 3781;
        static public final int base_sw_dp_324 = 3782;
        static public final int base_sw_dp_325 = 3783;
        static public final int base_sw_dp_326 = 3784;
        static public final int base_sw_dp_327 = 3785;
        static public final int base_sw_dp_328 = 3786;
        static public final int base_sw_dp_329 = 3787;
        static public final int base_sw_dp_33 = 3788;
        static public final int base_sw_dp_330 = 3789;
        static public final int base_sw_dp_331 = 3790;
        static public final int base_sw_dp_332 = 3791;
        static public final int base_sw_dp_333 = 3792;
        static public final int base_sw_dp_334 = 3793;
        static public final int base_sw_dp_335 = 3794;
        static public final int base_sw_dp_336 = 3795;
        static public final int base_sw_dp_337 = 3796;
        static public final int base_sw_dp_338 = 3797;
        static public final int base_sw_dp_339 = 3798;
        static public final int base_sw_dp_34 = 3799;
        static public final int base_sw_dp_340 = 3800;
        static public final int base_sw_dp_341 = 3801;
        static public final int base_sw_dp_342 = 3802;
        static public final int base_sw_dp_343 = 3803;
        static public final int base_sw_dp_344 = 3804;
        static public final int base_sw_dp_345 = 3805;
        static public final int base_sw_dp_346 = 3806;
        static public final int base_sw_dp_347 = 3807;
        static public final int base_sw_dp_348 = 3808;
        static public final int base_sw_dp_349 = 3809;
        static public final int base_sw_dp_35 = 3810;
        static public final int base_sw_dp_350 = 3811;
        static public final int base_sw_dp_351 = 3812;
        static public final int base_sw_dp_352 = 3813;
        static public final int base_sw_dp_353 = 3814;
        static public final int base_sw_dp_354 = 3815;
        static public final int base_sw_dp_355 = 3816;
        static public final int base_sw_dp_356 = 3817;
        static public final int base_sw_dp_357 = 3818;
        static public final int base_sw_dp_358 = 3819;
        static public final int base_sw_dp_359 = 3820;
        static public final int base_sw_dp_36 = 3821;
        static public final int base_sw_dp_360 = 3822;
        static public final int base_sw_dp_361 = 3823;
        static public final int base_sw_dp_362 = 3824;
        static public final int base_sw_dp_363 = 3825;
        static public final int base_sw_dp_364 = 3826;
        static public final int base_sw_dp_365 = 3827;
        static public final int base_sw_dp_366 = 3828;
        static public final int base_sw_dp_367 = 3829;
        static public final int base_sw_dp_368 = 3830;
        static public final int base_sw_dp_369 = 3831;
        static public final int base_sw_dp_37 = 3832;
        static public final int base_sw_dp_370 = 3833;
        static public final int base_sw_dp_371 = 3834;
        static public final int base_sw_dp_372 = 3835;
        static public final int base_sw_dp_373 = 3836;
        static public final int base_sw_dp_374 = 3837;
        static public final int base_sw_dp_375 = 3838;
        static public final int base_sw_dp_376 = 3839;
        static public final int base_sw_dp_377 = 3840;
        static public final int base_sw_dp_378 = 3841;
        static public final int base_sw_dp_379 = 3842;
        static public final int base_sw_dp_38 = 3843;
        static public final int base_sw_dp_380 = 3844;
        static public final int base_sw_dp_381 = 3845;
        static public final int base_sw_dp_382 = 3846;
        static public final int base_sw_dp_383 = 3847;
        static public final int base_sw_dp_384 = 3848;
        static public final int base_sw_dp_385 = 3849;
        static public final int base_sw_dp_386 = 3850;
        static public final int base_sw_dp_387 = 3851;
        static public final int base_sw_dp_388 = 3852;
        static public final int base_sw_dp_389 = 3853;
        /**
         * _39 = 3854 is the last two-digit name starting with 3, and _390 to _399 then run up to
         * 3864 before the one-digit _4 comes next.
         */
        static public final int base_sw_dp_39 = 3854;
        static public final int base_sw_dp_390 = 3855;
        static public final int base_sw_dp_391 = 3856;
        static public final int base_sw_dp_392 = 3857;
        static public final int base_sw_dp_393 = 3858;
        static public final int base_sw_dp_394 = 3859;
        static public final int base_sw_dp_395 = 3860;
        static public final int base_sw_dp_396 = 3861;
        static public final int base_sw_dp_397 = 3862;
        static public final int base_sw_dp_398 = 3863;
        static public final int base_sw_dp_399 = 3864;
        /**
         * Like _3, the one-digit _4 lands between _399 and _40 and takes 3865, with _40 following
         * at 3866. Nothing in the code ties the suffix 4 to 3865 except its position in the list,
         * so a value worked out from the suffix alone would be wrong.
         */
        static public final int base_sw_dp_4 = 3865;
        static public final int base_sw_dp_40 = 3866;
        static public final int base_sw_dp_400 = 3867;
        static public final int base_sw_dp_401 = 3868;
        static public final int base_sw_dp_402 = 3869;
        static public final int base_sw_dp_403 = 3870;
        static public final int base_sw_dp_404 = 3871;
        static public final int base_sw_dp_405 = 3872;
        static public final int base_sw_dp_406 = 3873;
        static public final int base_sw_dp_407 = 3874;
        static public final int base_sw_dp_408 = 3875;
        static public final int base_sw_dp_409 = 3876;
        static public final int base_sw_dp_41 = 3877;
        static public final int base_sw_dp_410 = 3878;
        static public final int base_sw_dp_411 = 3879;
        static public final int base_sw_dp_412 = 3880;
        static public final int base_sw_dp_413 = 3881;
        static public final int base_sw_dp_414 = 3882;
        static public final int base_sw_dp_415 = 3883;
        static public final int base_sw_dp_416 = 3884;
        static public final int base_sw_dp_417 = 3885;
        static public final int base_sw_dp_418 = 3886;
        static public final int base_sw_dp_419 = 3887;
        static public final int base_sw_dp_42 = 3888;
        static public final int base_sw_dp_420 = 3889;
        static public final int base_sw_dp_421 = 3890;
        static public final int base_sw_dp_422 = 3891;
        static public final int base_sw_dp_423 = 3892;
        static public final int base_sw_dp_424 = 3893;
        static public final int base_sw_dp_425 = 3894;
        static public final int base_sw_dp_426 = 3895;
        static public final int base_sw_dp_427 = 3896;
        static public final int base_sw_dp_428 = 3897;
        static public final int base_sw_dp_429 = 3898;
        static public final int base_sw_dp_43 = 3899;
        static public final int base_sw_dp_430 = 3900;
        static public final int base_sw_dp_431 = 3901;
        static public final int base_sw_dp_432 = 3902;
        static public final int base_sw_dp_433 = 3903;
        static public final int base_sw_dp_434 = 3904;
        static public final int base_sw_dp_435 = 3905;
        static public final int base_sw_dp_436 = 3906;
        static public final int base_sw_dp_437 = 3907;
        static public final int base_sw_dp_438 = 3908;
        static public final int base_sw_dp_439 = 3909;
        static public final int base_sw_dp_44 = 3910;
        static public final int base_sw_dp_440 = 3911;
        static public final int base_sw_dp_441 = 3912;
        static public final int base_sw_dp_442 = 3913;
        static public final int base_sw_dp_443 = 3914;
        static public final int base_sw_dp_444 = 3915;
        static public final int base_sw_dp_445 = 3916;
        static public final int base_sw_dp_446 = 3917;
        static public final int base_sw_dp_447 = 3918;
        static public final int base_sw_dp_448 = 3919;
        static public final int base_sw_dp_449 = 3920;
        static public final int base_sw_dp_45 = 3921;
        static public final int base_sw_dp_450 = 3922;
        static public final int base_sw_dp_451 = 3923;
        static public final int base_sw_dp_452 = 3924;
        static public final int base_sw_dp_453 = 3925;
        static public final int base_sw_dp_454 = 3926;
        static public final int base_sw_dp_455 = 3927;
        static public final int base_sw_dp_456 = 3928;
        static public final int base_sw_dp_457 = 3929;
        static public final int base_sw_dp_458 = 3930;
        static public final int base_sw_dp_459 = 3931;
        static public final int base_sw_dp_46 = 3932;
        static public final int base_sw_dp_460 = 3933;
        static public final int base_sw_dp_461 = 3934;
        static public final int base_sw_dp_462 = 3935;
        static public final int base_sw_dp_463 = 3936;
        static public final int base_sw_dp_464 = 3937;
        static public final int base_sw_dp_465 = 3938;
        static public final int base_sw_dp_466 = 3939;
        static public final int base_sw_dp_467 = 3940;
        static public final int base_sw_dp_468 = 3941;
        static public final int base_sw_dp_469 = 3942;
        static public final int base_sw_dp_47 = 3943;
        static public final int base_sw_dp_470 = 3944;
        static public final int base_sw_dp_471 = 3945;
        static public final int base_sw_dp_472 = 3946;
        static public final int base_sw_dp_473 = 3947;
        static public final int base_sw_dp_474 = 3948;
        static public final int base_sw_dp_475 = 3949;
        static public final int base_sw_dp_476 = 3950;
        static public final int base_sw_dp_477 = 3951;
        static public final int base_sw_dp_478 = 3952;
        static public final int base_sw_dp_479 = 3953;
        static public final int base_sw_dp_48 = 3954;
        static public final int base_sw_dp_480 = 3955;
        static public final int base_sw_dp_481 = 3956;
        static public final int base_sw_dp_482 = 3957;
        static public final int base_sw_dp_483 = 3958;
        static public final int base_sw_dp_484 = 3959;
        static public final int base_sw_dp_485 = 3960;
        static public final int base_sw_dp_486 = 3961;
        static public final int base_sw_dp_487 = 3962;
        static public final int base_sw_dp_488 = 3963;
        static public final int base_sw_dp_489 = 3964;
        static public final int base_sw_dp_49 = 3965;
        static public final int base_sw_dp_490 = 3966;
        static public final int base_sw_dp_491 = 3967;
        static public final int base_sw_dp_492 = 3968;
        static public final int base_sw_dp_493 = 3969;
        static public final int base_sw_dp_494 = 3970;
        static public final int base_sw_dp_495 = 3971;
        static public final int base_sw_dp_496 = 3972;
        static public final int base_sw_dp_497 = 3973;
        static public final int base_sw_dp_498 = 3974;
        static public final int base_sw_dp_499 = 3975;
        /**
         * _5 = 3976 follows _499 = 3975 by the same rule. It is 111 past _4 at 3865, because ten
         * two-digit names _40 to _49 and a hundred three-digit names _400 to _499 lie between
         * them, and _5 takes the slot after those 110.
         */
        static public final int base_sw_dp_5 = 3976;
        static public final int base_sw_dp_50 = 3977;
        static public final int base_sw_dp_500 = 3978;
        static public final int base_sw_dp_501 = 3979;
        static public final int base_sw_dp_502 = 3980;
        static public final int base_sw_dp_503 = 3981;
        static public final int base_sw_dp_504 = 3982;
        static public final int base_sw_dp_505 = 3983;
        static public final int base_sw_dp_506 = 3984;
        static public final int base_sw_dp_507 = 3985;
        static public final int base_sw_dp_508 = 3986;
        static public final int base_sw_dp_509 = 3987;
        static public final int base_sw_dp_51 = 3988;
        static public final int base_sw_dp_510 = 3989;
        static public final int base_sw_dp_511 = 3990;
        static public final int base_sw_dp_512 = 3991;
        static public final int base_sw_dp_513 = 3992;
        static public final int base_sw_dp_514 = 3993;
        static public final int base_sw_dp_515 = 3994;
        static public final int base_sw_dp_516 = 3995;
        static public final int base_sw_dp_517 = 3996;
        static public final int base_sw_dp_518 = 3997;
        static public final int base_sw_dp_519 = 3998;
        static public final int base_sw_dp_52 = 3999;
        /**
         * _520 = 4000 is simply the value its position yields, 3721 plus 279. Its round number has
         * no separate role anywhere in this code.
         */
        static public final int base_sw_dp_520 = 4000;
        static public final int base_sw_dp_521 = 4001;
        static public final int base_sw_dp_522 = 4002;
        static public final int base_sw_dp_523 = 4003;
        static public final int base_sw_dp_524 = 4004;
        static public final int base_sw_dp_525 = 4005;
        static public final int base_sw_dp_526 = 4006;
        static public final int base_sw_dp_527 = 4007;
        static public final int base_sw_dp_528 = 4008;
        static public final int base_sw_dp_529 = 4009;
        static public final int base_sw_dp_53 = 4010;
        static public final int base_sw_dp_530 = 4011;
        static public final int base_sw_dp_531 = 4012;
        static public final int base_sw_dp_532 = 4013;
        static public final int base_sw_dp_533 = 4014;
        static public final int base_sw_dp_534 = 4015;
        static public final int base_sw_dp_535 = 4016;
        static public final int base_sw_dp_536 = 4017;
        static public final int base_sw_dp_537 = 4018;
        static public final int base_sw_dp_538 = 4019;
        static public final int base_sw_dp_539 = 4020;
        static public final int base_sw_dp_54 = 4021;
        static public final int base_sw_dp_540 = 4022;
        static public final int base_sw_dp_541 = 4023;
        static public final int base_sw_dp_542 = 4024;
        static public final int base_sw_dp_543 = 4025;
        static public final int base_sw_dp_544 = 4026;
        static public final int base_sw_dp_545 = 4027;
        static public final int base_sw_dp_546 = 4028;
        static public final int base_sw_dp_547 = 4029;
        static public final int base_sw_dp_548 = 4030;
        static public final int base_sw_dp_549 = 4031;
        static public final int base_sw_dp_55 = 4032;
        static public final int base_sw_dp_550 = 4033;
        static public final int base_sw_dp_551 = 4034;
        static public final int base_sw_dp_552 = 4035;
        static public final int base_sw_dp_553 = 4036;
        static public final int base_sw_dp_554 = 4037;
        static public final int base_sw_dp_555 = 4038;
        static public final int base_sw_dp_556 = 4039;
        static public final int base_sw_dp_557 = 4040;
        static public final int base_sw_dp_558 = 4041;
        static public final int base_sw_dp_559 = 4042;
        static public final int base_sw_dp_56 = 4043;
        static public final int base_sw_dp_560 = 4044;
        static public final int base_sw_dp_561 = 4045;
        static public final int base_sw_dp_562 = 4046;
        static public final int base_sw_dp_563 = 4047;
        static public final int base_sw_dp_564 = 4048;
        static public final int base_sw_dp_565 = 4049;
        static public final int base_sw_dp_566 = 4050;
        static public final int base_sw_dp_567 = 4051;
        static public final int base_sw_dp_568 = 4052;
        static public final int base_sw_dp_569 = 4053;
        static public final int base_sw_dp_57 = 4054;
        static public final int base_sw_dp_570 = 4055;
        static public final int base_sw_dp_571 = 4056;
        static public final int base_sw_dp_572 = 4057;
        static public final int base_sw_dp_573 = 4058;
        static public final int base_sw_dp_574 = 4059;
        static public final int base_sw_dp_575 = 4060;
        static public final int base_sw_dp_576 = 4061;
        static public final int base_sw_dp_577 = 4062;
        static public final int base_sw_dp_578 = 4063;
        static public final int base_sw_dp_579 = 4064;
        static public final int base_sw_dp_58 = 4065;
        static public final int base_sw_dp_580 = 4066;
        static public final int base_sw_dp_581 = 4067;
        static public final int base_sw_dp_582 = 4068;
        static public final int base_sw_dp_583 = 4069;
        static public final int base_sw_dp_584 = 4070;
        static public final int base_sw_dp_585 = 4071;
        static public final int base_sw_dp_586 = 4072;
        static public final int base_sw_dp_587 = 4073;
        static public final int base_sw_dp_588 = 4074;
        static public final int base_sw_dp_589 = 4075;
        static public final int base_sw_dp_59 = 4076;
        static public final int base_sw_dp_590 = 4077;
        static public final int base_sw_dp_591 = 4078;
        static public final int base_sw_dp_592 = 4079;
        static public final int base_sw_dp_593 = 4080;
        static public final int base_sw_dp_594 = 4081;
        static public final int base_sw_dp_595 = 4082;
        static public final int base_sw_dp_596 = 4083;
        static public final int base_sw_dp_597 = 4084;
        static public final int base_sw_dp_598 = 4085;
        static public final int base_sw_dp_599 = 4086;
        /**
         * _6 = 4087, again 111 past _5 = 3976 for the same count of 110 names in between. Because
         * the values are consecutive, inserting a name mid-list while keeping them consecutive
         * moves every later value by one. Reusing a number instead would give two names the same
         * value and break the uniqueness that switch labels rely on.
         */
        static public final int base_sw_dp_6 = 4087;
        static public final int base_sw_dp_60 = 4088;
        static public final int base_sw_dp_600 = 4089;
        static public final int base_sw_dp_601 = 4090;
        static public final int base_sw_dp_602 = 4091;
        static public final int base_sw_dp_603 = 4092;
        static public final int base_sw_dp_604 = 4093;
        static public final int base_sw_dp_605 = 4094;
        static public final int base_sw_dp_606 = 4095;
        static public final int base_sw_dp_607 = 4096;
        static public final int base_sw_dp_608 = 4097;
        static public final int base_sw_dp_609 = 4098;
        static public final int base_sw_dp_61 = 4099;
        static public final int base_sw_dp_610 = 4100;
        static public final int base_sw_dp_611 = 4101;
        static public final int base_sw_dp_612 = 4102;
        static public final int base_sw_dp_613 = 4103;
        static public final int base_sw_dp_614 = 4104;
        static public final int base_sw_dp_615 = 4105;
        static public final int base_sw_dp_616 = 4106;
        static public final int base_sw_dp_617 = 4107;
        static public final int base_sw_dp_618 = 4108;
        static public final int base_sw_dp_619 = 4109;
        static public final int base_sw_dp_62 = 4110;
        static public final int base_sw_dp_620 = 4111;
        static public final int base_sw_dp_621 = 4112;
        static public final int base_sw_dp_622 = 4113;
        static public final int base_sw_dp_623 = 4114;
        static public final int base_sw_dp_624 = 4115;
        static public final int base_sw_dp_625 = 4116;
        static public final int base_sw_dp_626 = 4117;
        static public final int base_sw_dp_627 = 4118;
        static public final int base_sw_dp_628 = 4119;
        static public final int base_sw_dp_629 = 4120;
        static public final int base_sw_dp_63 = 4121;
        static public final int base_sw_dp_630 = 4122;
        static public final int base_sw_dp_631 = 4123;
        static public final int base_sw_dp_632 = 4124;
        static public final int base_sw_dp_633 = 4125;
        static public final int base_sw_dp_634 = 4126;
        static public final int base_sw_dp_635 = 4127;
        static public final int base_sw_dp_636 = 4128;
        static public final int base_sw_dp_637 = 4129;
        static public final int base_sw_dp_638 = 4130;
        static public final int base_sw_dp_639 = 4131;
        static public final int base_sw_dp_64 = 4132;
        static public final int base_sw_dp_640 = 4133;
        static public final int base_sw_dp_641 = 4134;
        static public final int base_sw_dp_642 = 4135;
        static public final int base_sw_dp_643 = 4136;
        static public final int base_sw_dp_644 = 4137;
        static public final int base_sw_dp_645 = 4138;
        static public final int base_sw_dp_646 = 4139;
        static public final int base_sw_dp_647 = 4140;
        static public final int base_sw_dp_648 = 4141;
        static public final int base_sw_dp_649 = 4142;
        static public final int base_sw_dp_65 = 4143;
        static public final int base_sw_dp_650 = 4144;
        static public final int base_sw_dp_651 = 4145;
        static public final int base_sw_dp_652 = 4146;
        static public final int base_sw_dp_653 = 4147;
        static public final int base_sw_dp_654 = 4148;
        static public final int base_sw_dp_655 = 4149;
        static public final int base_sw_dp_656 = 4150;
        static public final int base_sw_dp_657 = 4151;
        static public final int base_sw_dp_658 = 4152;
        static public final int base_sw_dp_659 = 4153;
        static public final int base_sw_dp_66 = 4154;
        static public final int base_sw_dp_660 = 4155;
        static public final int base_sw_dp_661 = 4156;
        static public final int base_sw_dp_662 = 4157;
        static public final int base_sw_dp_663 = 4158;
        static public final int base_sw_dp_664 = 4159;
        static public final int base_sw_dp_665 = 4160;
        static public final int base_sw_dp_666 = 4161;
        static public final int base_sw_dp_667 = 4162;
        static public final int base_sw_dp_668 = 4163;
        static public final int base_sw_dp_669 = 4164;
        /**
         * _67 is the last two-digit name, and only _670 to _673 follow it, so the run ends four
         * steps later: 4165 plus four gives the final 4169.
         */
        static public final int base_sw_dp_67 = 4165;
        static public final int base_sw_dp_670 = 4166;
        static public final int base_sw_dp_671 = 4167;
        static public final int base_sw_dp_672 = 4168;
        /**
         * _673 = 4169 closes the list. With 3721 as the first value, 4169 - 3721 + 1 = 449 fields
         * in all. That matches the suffixes present: 3 to 6 (4 names), 27 to 67 (41 names) and 270
         * to 673 (404 names).
         */
        static public final int base_sw_dp_673 = 4169;
    

		/**
		 * The first field here takes 5590, and each later field is one higher in source order, so
		 * the nth field has the value 5589 + n.
		 */
		public static final int public_pt_301 = 5590;
		public static final int public_pt_302 = 5591;
		public static final int public_pt_303 = 5592;
		public static final int public_pt_304 = 5593;
		public static final int public_pt_305 = 5594;
		public static final int public_pt_306 = 5595;
		public static final int public_pt_307 = 5596;
		public static final int public_pt_308 = 5597;
		/**
		 * Suffixes are compared as text, so public_pt_309 (5598) comes before public_pt_31 (5599),
		 * and that comes before public_pt_310 (5600); numeric order of the suffix does not give
		 * numeric order of the value.
		 */
		public static final int public_pt_309 = 5598;
		/**
		 * public_pt_31 sorts after public_pt_309 because the second digit '1' is higher than '0',
		 * and before public_pt_310 because a name that is a prefix of another sorts first.
		 */
		public static final int public_pt_31 = 5599;
		public static final int public_pt_310 = 5600;
		public static final int public_pt_311 = 5601;
		public static final int public_pt_312 = 5602;
		public static final int public_pt_313 = 5603;
		public static final int public_pt_314 = 5604;
		public static final int public_pt_315 = 5605;
		public static final int public_pt_316 = 5606;
		public static final int public_pt_317 = 5607;
		public static final int public_pt_318 = 5608;
		public static final int public_pt_319 = 5609;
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
		 * public_pt_365 takes 5656 directly after public_pt_360 at 5655 even though no names for
		 * 361 through 364 exist, so gaps in the suffixes never appear as gaps in the values.
		 */
		public static final int public_pt_365 = 5656;
		public static final int public_pt_37 = 5657;
		public static final int public_pt_370 = 5658;
		public static final int public_pt_38 = 5659;
		public static final int public_pt_39 = 5660;
		/**
		 * public_pt_3_5 (5661) follows public_pt_39 (5660) because the underscore has a higher
		 * code than any digit, and public_pt_4 (5662) follows it because '4' is higher than '3'.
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
		 * The same rule places public_pt_4_5 at 5678, after public_pt_49 at 5677 and before
		 * public_pt_5 at 5679.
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
		 * public_pt_m_ names begin at 5740, after every public_pt_ name with a digit suffix,
		 * because lowercase 'm' has a higher code than every digit.
		 */
		public static final int public_pt_m_1 = 5740;
		public static final int public_pt_m_10 = 5741;
		public static final int public_pt_m_12 = 5742;
		/**
		 * public_pt_m_2 (5743) comes after public_pt_m_12 (5742) and public_pt_m_10 (5741) because
		 * the first digits '1' and '2' are compared before length counts.
		 */
		public static final int public_pt_m_2 = 5743;
		public static final int public_pt_m_20 = 5744;
		public static final int public_pt_m_30 = 5745;
		public static final int public_pt_m_5 = 5746;
		public static final int public_pt_m_60 = 5747;
		public static final int public_pt_m_8 = 5748;
		/**
		 * public_read_sp_22 at 5749 follows the public_pt_ block since 'r' is higher than 'p'; it
		 * is a separate constant from public_sp_22 at 5764.
		 */
		public static final int public_read_sp_22 = 5749;
		public static final int public_recite_dp_30 = 5750;
		public static final int public_recite_dp_40 = 5751;
		/**
		 * The public_sp_ run starts at 5752, and public_recite_ comes before it because 'r' is
		 * lower than 's'.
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
		/**
		 * public_sp_6 takes 5780, after public_sp_48 at 5779, because '6' is higher than '4';
		 * public_sp_7 and public_sp_70 follow, with public_sp_8 after public_sp_70 for the same
		 * reason.
		 */
		public static final int public_sp_6 = 5780;
		public static final int public_sp_7 = 5781;
		public static final int public_sp_70 = 5782;
		public static final int public_sp_8 = 5783;
		public static final int public_sp_9 = 5784;
		/**
		 * qmui_ names start at 5785, directly after the last public_sp_ value, 5784.
		 */
		public static final int qmui_btn_border_width = 5785;
		public static final int qmui_btn_text_size = 5786;
		public static final int qmui_content_padding_horizontal = 5787;
		public static final int qmui_content_spacing_horizontal = 5788;
		public static final int qmui_dialog_radius = 5789;
		public static final int qmui_group_list_section_header_footer_padding_vertical = 5790;
		/**
		 * qmui_group_list_section_header_footer_textSize (5791) and the next field, whose name
		 * differs only by underscores and case, are two separate constants; 'S' sorts below '_',
		 * so the camel-case name comes first.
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
		 * qmui_tab_sign_count_view_minSize (5801) comes before
		 * qmui_tab_sign_count_view_minSize_with_text (5802) because a name that is a prefix of
		 * another sorts first.
		 */
		public static final int qmui_tab_sign_count_view_minSize = 5801;
		public static final int qmui_tab_sign_count_view_minSize_with_text = 5802;
		public static final int qmui_tips_point_size = 5803;
		public static final int seek_bar_image = 5804;
		/**
		 * sp_14 at 5805 is a different constant from public_sp_14 at 5756; matching suffixes do
		 * not make two fields share a number.
		 */
		public static final int sp_14 = 5805;
		public static final int subtitle_corner_radius = 5806;
		public static final int subtitle_outline_width = 5807;
		public static final int subtitle_shadow_offset = 5808;
		public static final int subtitle_shadow_radius = 5809;
		public static final int test_mtrl_calendar_day_cornerSize = 5810;
		/**
		 * text_size_ names run from 5811 to 5825; text_size_headline (5816) comes before
		 * text_size_headline2 (5817) by the prefix rule, and text_size_large before
		 * text_size_large1 the same way.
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
		/**
		 * text_size_menu (5820) comes before text_size_middle (5821) and text_size_min (5822)
		 * because 'e' is lower than 'i', and "mid" is lower than "min".
		 */
		public static final int text_size_menu = 5820;
		public static final int text_size_middle = 5821;
		public static final int text_size_min = 5822;
		public static final int text_size_tip = 5823;
		public static final int text_size_tip_big = 5824;
		public static final int text_size_title_toolbar = 5825;
		/**
		 * tooltip_ names take 5826 to 5833 and sort after text_ because 'o' is higher than 'e'.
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
		 * ucrop_ names fill 5834 to 5855, ordered by their full text after the prefix, so
		 * ucrop_default_ names come before ucrop_height_ names.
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
		 * video_ names take the two highest dimension values, 5856 and 5857.
		 */
		public static final int video_progress_dialog_margin_top = 5856;
		/**
		 * Last dimension field, closing the range at 5857; every dimension value in this class
		 * lies between 5590 and 5857 inclusive.
		 */
		public static final int video_volume_dialog_margin_left = 5857;
	
    }

	/**
	 * Color identifiers run without gaps from 1761 to 1969, which is 1969 - 1761 + 1 = 209 fields,
	 * so the nth field in source order has the value 1760 + n and no two color names share a
	 * number.
	 */
    public static final class color {
		/**
		 * As the first field this takes the low end of the range, 1761; for example
		 * abc_tint_default is the 22nd field and gets 1760 + 22 = 1782, matching its initializer.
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
		 * Sorting by character codes puts abc_tint_btn_checkable before abc_tint_default because
		 * 'b' is lower than 'd', and the whole abc_ block comes ahead of accent_ because "ab" is
		 * lower than "ac".
		 */
		public static final int abc_tint_btn_checkable = 1781;
		public static final int abc_tint_default = 1782;
		public static final int abc_tint_edittext = 1783;
		public static final int abc_tint_seek_thumb = 1784;
		public static final int abc_tint_spinner = 1785;
		public static final int abc_tint_switch_thumb = 1786;
		public static final int abc_tint_switch_track = 1787;
		/**
		 * The value here, 1788, is one above abc_tint_switch_track at 1787, showing that moving
		 * from one name prefix to the next leaves no gap in the numbering.
		 */
		public static final int accent_material_dark = 1788;
		public static final int accent_material_light = 1789;
		public static final int account_assist_text_color = 1790;
		public static final int account_body_text_color = 1791;
		public static final int account_brown_1 = 1792;
		public static final int account_btn_bg_color_selector = 1793;
		public static final int account_btn_common_bg_color_selector = 1794;
		public static final int account_btn_common_text_color_selector = 1795;
		public static final int account_btn_get_code_text_color_selector = 1796;
		public static final int account_btn_text_color_selector = 1797;
		/**
		 * account_colorOnPrimary (1798) and account_colorOnSecondary (1799) come before
		 * account_colorPrimary (1800) because uppercase 'O' has a lower code than 'P'; the numbers
		 * follow that text order, not any grouping by meaning.
		 */
		public static final int account_colorOnPrimary = 1798;
		public static final int account_colorOnSecondary = 1799;
		public static final int account_colorPrimary = 1800;
		public static final int account_colorPrimaryVariant = 1801;
		public static final int account_colorSecondary = 1802;
		public static final int account_colorSecondaryVariant = 1803;
		/**
		 * account_common_ names follow account_color names because the third letter compares 'm'
		 * against 'l' and 'l' is lower, so "col" sorts before "com".
		 */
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
		 * colorAccent at 1871 comes ahead of color_2B323C at 1875 because uppercase letters have
		 * lower codes than the underscore; colorOnPrimary, colorPrimary and colorPrimaryDark fill
		 * 1872 to 1874 for the same reason.
		 */
		public static final int colorAccent = 1871;
		public static final int colorOnPrimary = 1872;
		public static final int colorPrimary = 1873;
		public static final int colorPrimaryDark = 1874;
		/**
		 * Java names are case sensitive, so color_2B323C (1875) and color_2b323c (1876) are two
		 * separate constants with different numbers; code that uses one does not get the other.
		 */
		public static final int color_2B323C = 1875;
		public static final int color_2b323c = 1876;
		/**
		 * Uppercase sorts before lowercase, which gives color_5AC849 1877, then color_5EB42B 1878,
		 * then color_5ac849 1879; the lowercase twin lands after a different name rather than next
		 * to its uppercase form.
		 */
		public static final int color_5AC849 = 1877;
		public static final int color_5EB42B = 1878;
		public static final int color_5ac849 = 1879;
		/**
		 * color_60_2B323C takes 1880 right after the color_5 names because the digit '6' is higher
		 * than '5', no matter how long the rest of the name is.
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
		 * color_FFFF9500 (1898) follows color_FFF7ED (1896) and color_FFFCEF (1897) because at the
		 * fourth character 'F' is higher than both '7' and 'C'; it is not placed next to
		 * color_FF9500 (1892).
		 */
		public static final int color_FFFF9500 = 1898;
		/**
		 * Names whose suffix starts with a lowercase letter begin here at 1899, after every suffix
		 * that starts with a digit or uppercase letter, since lowercase letters have the highest
		 * codes of the three.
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
		 * color_cc2f16 at 1910 sits between color_btn_ and color_dark_ names because the
		 * comparison runs letter by letter on the suffix, 'b' then 'c' then 'd'.
		 */
		public static final int color_cc2f16 = 1910;
		public static final int color_dark_gray = 1911;
		public static final int color_e5e5e5 = 1912;
		/**
		 * color_ff2b323c (1913) and color_2B323C (1875) share the trailing characters of their
		 * names but are unrelated constants; nothing in this class links one to the other.
		 */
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
		 * The common_ prefix starts at 1923, directly after color_text_sub at 1922, because "col"
		 * sorts before "com".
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
		/**
		 * Within common_t names, common_tab_ sorts ahead of common_text_ because 'a' is lower than
		 * 'e', so common_tab_text1 (1959) comes before common_text_666666 (1960).
		 */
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
		/**
		 * Last color field, closing the range at 1969; every color value in this class lies
		 * between 1761 and 1969 inclusive.
		 */
		public static final int common_yellow_normal = 1969;
	
    }

  /**
   * Animation names numbered from 1 to 102 in ASCII name order, each value equal to its position
   * in the list.
   */
    public static final class anim {
    /**
     * Values here are inlined at compile time into every reader. If a number in this file changes,
     * every class that uses it must be recompiled, or it keeps the old value without any error.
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
     * The six btn_checkbox constants take 13 through 18. The checked and unchecked variants are
     * separate constants and are not paired by value, so code that toggles between them must name
     * both.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The radio group follows the checkbox group and fills 19 through 24, off before on because
     * "off" sorts before "on".
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * All three decelerate names hold plain ints like the rest. Nothing in the type marks them as
     * interpolators rather than animations, so the compiler cannot catch a mix-up between groups.
     */
    public static final int decelerate_cubic = 25;

    public static final int decelerate_factor_interpolator = 26;

    public static final int decelerate_low_factor_interpolator = 27;

    public static final int design_bottom_sheet_slide_in = 28;

    public static final int design_bottom_sheet_slide_out = 29;

    public static final int design_snackbar_in = 30;

    public static final int design_snackbar_out = 31;

    /**
     * dialog_in_an and dialog_out_an are used exactly as spelled; they differ from
     * public_dialog_enter (85) and public_dialog_exit (86), which are separate constants.
     */
    public static final int dialog_in_an = 32;

    public static final int dialog_out_an = 33;

    public static final int focusview_show = 34;

    /**
     * The fragment group runs contiguously from 35 to 48. fragment_slide_nomal (46) sorts between
     * slide_left_out and slide_right_in purely by its spelling.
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

    /**
     * The grow and shrink families mirror each other with a fixed offset of 42. For example,
     * grow_from_bottom is 49 and shrink_from_bottom is 91, and grow_from_top is 52 and
     * shrink_from_top is 94. This only holds while no name lands between them in sort order.
     */
    public static final int grow_from_bottom = 49;

    public static final int grow_from_bottomleft_to_topright = 50;

    public static final int grow_from_bottomright_to_topleft = 51;

    public static final int grow_from_top = 52;

    public static final int grow_from_topleft_to_bottomright = 53;

    public static final int grow_from_topright_to_bottomleft = 54;

    /**
     * The h_fragment four (55 to 58) and the v_fragment four (99 to 102) have matching suffixes
     * but unrelated values. Choosing between them needs an explicit branch, not arithmetic on the
     * value.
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
     * no_anim (66) and pop_exit_no_anim (79) are distinct values. A check for "no animation" that
     * compares against only one of them will miss the other.
     */
    public static final int no_anim = 66;

    /**
     * The picker family fills 67 to 74, and the pickerview family follows at 75 to 78. The
     * underscore in "picker_" sorts before "v", so every picker_ name precedes every pickerview
     * name.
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

    /**
     * popup_enter (80) and popup_exit (81) are separate from abc_popup_enter (4) and
     * abc_popup_exit (5). The prefix matters when choosing which pair to reference.
     */
    public static final int popup_enter = 80;

    public static final int popup_exit = 81;

    public static final int public_answer_alpha_enter = 82;

    public static final int public_answer_alpha_exit = 83;

    public static final int public_answer_trans_exit = 84;

    public static final int public_dialog_enter = 85;

    public static final int public_dialog_exit = 86;

    /**
     * The four public_translate constants (87 to 90) are ordered by source side, center before
     * left before right, so the two center_to pairs come first.
     */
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
     * This is the highest anim value, 102, and array continues directly from 103. Any value from 1
     * to 106 therefore names exactly one field across anim and array.
     */
    public static final int v_fragment_pop_exit = 102;
  
    }

  /**
   * Four array names taking 103 through 106, numbered straight on from anim's last value rather
   * than restarting at 1.
   */
    public static final class array {
    /**
     * As a constant expression, imgLottieJson can be used where Java requires compile-time
     * constants. Reading it never triggers static initialization of array.
     */
    public static final int imgLottieJson = 103;

    /**
     * The three mtrl array names take 104 to 106 in ASCII order: "palettes" sorts before
     * "primary", which sorts before "secondary".
     */
    public static final int mtrl_palettes_content_description = 104;

    public static final int mtrl_primary_palettes = 105;

    public static final int mtrl_secondary_palettes = 106;
  
    }

  /**
   * Attribute names numbered from 1384 to 1751 with no gaps, which makes 368 constants. Each
   * name's value is 1384 plus its position counting from zero.
   */
    public static final class attr {
    /**
     * The first attr value is 1384. As a worked check, zxing_viewfinder_mask is 1751, and 1751
     * minus 1384 plus 1 gives the 368 names listed.
     */
    public static final int scrubber_drawable = 1384;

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

    /**
     * The ordering is case-sensitive ASCII, where uppercase letters sort before the underscore.
     * That is why shapeAppearanceSmallComponent (1400) comes before shape_mode (1401).
     */
    public static final int shapeAppearance = 1396;

    public static final int shapeAppearanceLargeComponent = 1397;

    public static final int shapeAppearanceMediumComponent = 1398;

    public static final int shapeAppearanceOverlay = 1399;

    public static final int shapeAppearanceSmallComponent = 1400;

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

    /**
     * Because of that same ASCII rule, every show-plus-capital name (showText 1412, showTitle
     * 1413, showTouch 1414) sorts before show_buffering at 1415.
     */
    public static final int showText = 1412;

    public static final int showTitle = 1413;

    public static final int showTouch = 1414;

    public static final int show_buffering = 1415;

    public static final int show_shuffle_button = 1416;

    public static final int show_timeout = 1417;

    public static final int shrinkMotionSpec = 1418;

    public static final int shutter_background_color = 1419;

    public static final int singleChoiceItemLayout = 1420;

    public static final int singleLine = 1421;

    public static final int singleSelection = 1422;

    /**
     * Short generic names such as size (1423), source (1429), space (1430) and values (1709) are
     * plain ints like the others. A mistyped reference to one of them still compiles, so it is
     * best checked against the intended name.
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
     * The srl-prefixed block is contiguous from 1447 through 1514, 68 constants in all. Names
     * inside it keep the same ASCII ordering, for example srlEnableAutoLoadMore 1459 before
     * srlEnableClipFooterWhenFixedBehind 1460.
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
     * srlFloorRage (1484) and srlFloorRate (1485) differ by one letter and one value, and the same
     * is true of srlMaxRage and srlMaxRate and of srlRefreshRage and srlRefreshRate. A one-letter
     * typo picks a different constant with no compiler error.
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

    /**
     * stackFromEnd directly follows the last srl name, since "st" sorts after "sr". The values
     * keep rising by one across that group boundary.
     */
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
     * strokeColor (1533), strokeWidth (1534), stroke_color (1535) and stroke_width (1536) are four
     * distinct constants. The camel-case and underscore spellings are not aliases of each other.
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
     * The text group runs from textAllCaps 1583 to textStartPadding 1615. The numbered
     * textAppearanceHeadline1 to textAppearanceHeadline6 take 1588 to 1593, so headline n equals
     * 1587 plus n.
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
     * theme (1616) and themeLineHeight (1617) are adjacent only because of sort order. Nothing
     * connects the two values beyond their names.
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

    /**
     * The title family runs from 1635 to 1645. The five titleMargin variants sit between
     * titleEnabled and titleTextAppearance, with plural titleMargins (1642) after titleMarginTop
     * because "s" sorts after "T".
     */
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
     * The ucrop block takes 1676 through 1691, 16 names. Its artv and aspect ratio x and y pairs
     * each sit one apart, for example ucrop_aspect_ratio_x 1679 and ucrop_aspect_ratio_y 1680.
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
     * underLine (1692) through underLineWidth (1696) precede underlineColor (1697) through
     * underlineWidth (1701) because uppercase L sorts before lowercase l. underLineColor and
     * underlineColor are therefore two different values.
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
     * The wheelview block holds seven names, 1722 to 1728. As with every block here, a reader
     * switching on these values can use them directly as case labels because they are constants.
     */
    public static final int wheelview_dividerColor = 1722;

    public static final int wheelview_dividerWidth = 1723;

    public static final int wheelview_gravity = 1724;

    public static final int wheelview_lineSpacingMultiplier = 1725;

    public static final int wheelview_textColorCenter = 1726;

    public static final int wheelview_textColorOut = 1727;

    public static final int wheelview_textSize = 1728;

    /**
     * The window group fills 1729 to 1738. Its Major and Minor pairs sit next to each other, for
     * example windowFixedHeightMajor 1732 and windowFixedHeightMinor 1733.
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
     * The zxing block closes the attr list at 1742 to 1751, ten names, all after the year-prefixed
     * names because "z" sorts last.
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
     * This is the largest value in the file, 1751. No field here holds a larger number, so it is
     * the upper bound of every value R2 defines.
     */
    public static final int zxing_viewfinder_mask = 1751;
  
    }
}
