/*
 * Holds a fixed table of named int constants under R2.styleable that other code reads by name;
 * nothing here runs or changes at run time. Each name joins a prefix shared by a group, such as
 * ActionBar or BubbleSeekBar, to a suffix, and each group takes a run of consecutive numbers.
 * Every integer from 12524 through 12852 is used exactly once across the 329 fields, so no two
 * names share a value. Every field is a static final int set from a literal, which makes it a
 * compile-time constant. It can therefore appear in annotations and switch case labels, and its
 * value is copied into each class that uses it.
 */

/*
 * Holds integer constants for styled view attributes, one per attribute name, grouped by a prefix
 * such as Constraint, FlexboxLayout or HighLightTextView. The code reads them as
 * R2.styleable.NAME, and there is no other logic: no methods, no instances, no shared mutable
 * state. Because every field is a static final int with a literal value, each is a compile-time
 * constant. It can therefore appear in switch cases and annotation arguments, and javac copies its
 * value into every class that refers to it. Within each prefix the values are consecutive, but the
 * order of lines does not always follow the order of numbers.
 */

/*
 * Holds named int constants, grouped by a name prefix such as JojoToolbar or MenuItem, that other
 * code reads by field reference instead of writing the numbers inline. Every field is public
 * static final with a literal initializer, so each is a constant variable in the Java sense. That
 * means it can be used in switch case labels and annotation element values, and its value is
 * copied into every class that reads it at build time. The values rise by exactly one from 13524
 * at the top to 13876 at the bottom, so all 353 are distinct. Nothing here has behavior, shared
 * state or call order; the only rule is that each name stays paired with its number.
 */

/*
 * Declares a set of named int constants and nothing else: no methods, no mutable state, and no
 * call order to respect. Each name joins a component prefix to an attribute name, as in
 * MenuView_android_itemTextAppearance, and each value is one larger than the one before it. Code
 * reads the values directly as R2.styleable.SomeName. Because every field is a constant variable,
 * reading one does not initialise either class. The values are copied into the reading code when
 * that code is compiled. The sorted names and consecutive values let a value be found from its
 * name by counting.
 */

/*
 * Holds one table of named integer constants in a nested holder class, grouped by a shared prefix
 * before the first underscore, such as QMUITopBar_ or TextInputLayout_. The values run from 14203
 * to 14537 with no gaps or repeats, one per field, and rise in step with the order of declaration.
 * Group prefixes follow ASCII order, where uppercase sorts before lowercase, and within a group
 * the part after the prefix is in name order. Nothing here runs at runtime or holds state. Readers
 * use the fields only by name, as R2.styleable.Name.
 */

/*
 * Holds integer constants in two static nested holder classes, style and styleable, and nothing
 * else: there are no methods, no changing state and no required call order. Every field is public
 * static final int with a literal initializer, so each is a compile-time constant that javac
 * copies into any class that reads it. A class compiled against an older value keeps that old
 * number until it is recompiled. Within each holder, the values rise by exactly one per field in
 * declaration order.
 */

/*
 * Maps names to fixed int values in two independent groups, style and string, held as nested
 * classes under one outer holder with no behaviour. Callers only read the fields, for example
 * R2.style.Widget_MaterialComponents_Button or R2.string.cancel; there are no methods, no shared
 * mutable state and no required call order. Inside each group the names are sorted by plain
 * character code order and the values rise by exactly one per entry, so the order of a name and
 * its value move together. Every field is a compile-time constant, so its value is copied into any
 * class that reads it.
 */

/*
 * Holds a fixed set of named integer constants in four nested holder classes (string, plurals,
 * menu and layout), with no methods, no mutable state and no call order to respect. Each field is
 * a public static final int set from a hex literal, so each is a compile-time constant that other
 * code reads as R2.string.save or R2.layout.activity_main. Within each holder, the values climb by
 * exactly one per field in the order written, and the four holders occupy separate numeric ranges,
 * so no value is repeated anywhere in the file. Nothing here turns a number back into a name.
 */

/*
 * Defines a fixed table of int constants, one for each layout name, held in the nested class
 * layout inside the final holder class R2. There are no methods, no mutable state and no required
 * call order, so callers just read fields such as R2.layout.error_layout. Every field is static
 * final and set from an int literal, so Java treats it as a compile-time constant. Such a constant
 * may appear in annotation arguments and switch case labels, and it is copied into each class that
 * references it.
 */

/*
 * Holds a table of named int constants, all inside the nested dimen class and read as
 * R2.dimen.name. Every constant is public static final with a literal initializer, so each is a
 * compile-time constant that javac copies into every class that reads it. Each one can also appear
 * where Java demands a constant expression, such as an annotation element or a switch case label.
 * The names run in ASCII order and the values climb by exactly one per entry from 4453 to 4932, so
 * no two share a value. There are no methods, no mutable state and no call order: a reader only
 * looks a name up.
 */
package com.braronix.commonres;

/**
 * Has no state or behavior of its own and serves only as a qualifier, as in
 * R2.styleable.ActionBar_title. It declares no constructor, so Java supplies a public no-argument
 * one, but an instance would carry nothing. Because the constants are inlined into callers at
 * compile time, a class compiled against an older copy keeps the old number until it is
 * recompiled. Changing a value here therefore means rebuilding every class that uses it.
 */

/**
 * The class is final and declares only the nested holder, so nothing needs to be constructed and
 * nothing can subclass it to add or shadow constants. Renaming or moving the class breaks every
 * R2.styleable reference at compile time.
 */

/**
 * R2 is final and declares only the nested holder class, so callers write R2.styleable.Name and
 * never need an instance. Because readers copy these values in at build time, editing a number
 * here does not reach classes compiled earlier until they are rebuilt too.
 */

/**
 * R2 is final, so it cannot be subclassed, and it declares no constructor, so it gets the implicit
 * public no-argument one. An instance would carry nothing, because every member below is static.
 * The class only serves as a namespace. Under the Java rules for constant variables, reading
 * R2.styleable.X is compiled to the literal value, so loading or initialising R2 never happens
 * just because a constant is read.
 */

/**
 * Final, so it cannot be subclassed. It has no fields or methods of its own and serves only as the
 * outer name for the nested styleable class. No constructor is declared, so Java supplies an
 * implicit public one, but an instance would carry no state.
 */

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no data: every member is a static nested class
 * reached through the type name.
 */

/**
 * Holds only the two nested groups and no fields of its own. Because every field below is static
 * final with a constant initializer, reading one never runs class initialization, and the value
 * can serve as a switch case label or an annotation element value. Changing a value here leaves
 * older compiled readers holding the old number until they are recompiled too.
 */

/**
 * The class is final and declares no constructor, so the compiler supplies an implicit public one;
 * an instance would carry no fields, and all access goes through the static members. Because every
 * field is a constant expression, javac copies each value into the classes that use it. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt, and they
 * keep the old number until then.
 */

/**
 * R2 declares no constructor, so Java supplies a public no-argument one. It holds no instance
 * fields, so an instance would carry nothing, and all use goes through the static nested class.
 * Being final, it cannot be subclassed to add or shadow constants.
 */

/**
 * Acts only as an outer namespace. It declares no fields or methods of its own, and being final it
 * cannot be subclassed, so the constants are reached through the nested class by name, never
 * through an instance or a subtype.
 */
public final class R2 {

  /**
   * Static nested class, so its fields are reached through the type name alone and never need an
   * R2 instance. All fields are public static final int with literal initializers, so there is no
   * static initializer logic to run or to fail.
   */
	/**
	 * This is a static nested class, so it is reached without any R2 instance, as R2.styleable.
	 * The lowercase name is part of the qualified name that callers type, so it must stay exactly
	 * as written. All constants below are unique within this class. From
	 * ConstraintSet_layout_constrainedWidth (13285) to JoJoRadiusCardView_rightTopRadius (13523)
	 * they run without a break: 239 names, 239 values. Adding a field with a value already used
	 * would make two case labels equal wherever both sit in one switch, and javac rejects that.
	 */
    /**
     * Every constant in the file lives in this nested class. Being static, it needs no R2
     * instance, and being final, it cannot be subclassed to add or shadow entries. Fields that
     * share a prefix sit together, and within each prefix the values climb by one in the listed
     * order, so group boundaries can be read from the numbers alone.
     */
  /**
   * This nested class is static, so it needs no enclosing R2 instance. Its fields are public
   * static final int with literal initialisers, so they are compile-time constants. That lets them
   * appear as switch case labels and as annotation element values, which a plain static int could
   * not. Every value in the class is distinct, so any number of them can share one switch without
   * a duplicate-label error.
   */
  /**
   * Public static and final, so callers reach its fields as R2.styleable.X without any instance of
   * R2. Each field is a public static final int set from a literal, which makes it a compile-time
   * constant. The Java compiler copies such a value into every class that reads it, so changing a
   * number here affects callers only after they are recompiled. Reading one of these fields also
   * does not trigger initialization of this class. As constants, they may be used in switch case
   * labels and annotation values.
   */
  /**
   * Holds 240 constants from 14538 through 14777. No number between 11477 and 14537 appears in
   * either holder. Since style tops out at 11476, no style field equals any styleable field.
   */
    public static final class styleable {
    /**
     * Lowest value in the table. The two AccountCleanEditText names take 12524 and 12525, and the
     * next group starts at 12526, one past the previous group's last value. That hand-off repeats
     * down the whole list, so any new field given a number between 12524 and 12852 would collide
     * with an existing one. Two equal constants used as case labels in one switch are a compile
     * error.
     */
    public static final int AccountCleanEditText_cleanDrawable = 12524;
    public static final int AccountCleanEditText_isHideCleanDrawable = 12525;
    /**
     * Seven names, 12526 through 12532. Suffixes containing android_ are sorted with the rest by
     * spelling, so android_hint at 12526 and android_maxLength at 12527 come before leftText at
     * 12528.
     */
    public static final int AccountLoginInputLayout_android_hint = 12526;
    public static final int AccountLoginInputLayout_android_maxLength = 12527;
    public static final int AccountLoginInputLayout_leftText = 12528;
    public static final int AccountLoginInputLayout_openLengthListener = 12529;
    public static final int AccountLoginInputLayout_rightText = 12530;
    public static final int AccountLoginInputLayout_showDownArrow = 12531;
    public static final int AccountLoginInputLayout_showRightText = 12532;
    /**
     * Twenty-nine names from 12533 to 12561, declared in value order. A name's number is therefore
     * the group's first number plus its position. For example, ActionBar_title is the 28th name
     * and holds 12533 + 27 = 12560. That arithmetic only holds where declaration order and value
     * order agree, which the AppBarLayout names further down do not.
     */
    public static final int ActionBar_background = 12533;
    public static final int ActionBar_backgroundSplit = 12534;
    public static final int ActionBar_backgroundStacked = 12535;
    public static final int ActionBar_contentInsetEnd = 12536;
    public static final int ActionBar_contentInsetEndWithActions = 12537;
    public static final int ActionBar_contentInsetLeft = 12538;
    public static final int ActionBar_contentInsetRight = 12539;
    public static final int ActionBar_contentInsetStart = 12540;
    public static final int ActionBar_contentInsetStartWithNavigation = 12541;
    public static final int ActionBar_customNavigationLayout = 12542;
    public static final int ActionBar_displayOptions = 12543;
    public static final int ActionBar_divider = 12544;
    /**
     * A suffix alone does not identify a field. The same suffix appears under several prefixes
     * with a different number each time: elevation is 12545 here, 12600 under AppBarLayout, 12787
     * under BottomAppBar and 12798 under BottomNavigationView. Code must therefore use the full
     * name.
     */
    public static final int ActionBar_elevation = 12545;
    public static final int ActionBar_height = 12546;
    public static final int ActionBar_hideOnContentScroll = 12547;
    public static final int ActionBar_homeAsUpIndicator = 12548;
    public static final int ActionBar_homeLayout = 12549;
    public static final int ActionBar_icon = 12550;
    public static final int ActionBar_indeterminateProgressStyle = 12551;
    public static final int ActionBar_itemPadding = 12552;
    public static final int ActionBar_logo = 12553;
    public static final int ActionBar_navigationMode = 12554;
    public static final int ActionBar_popupTheme = 12555;
    public static final int ActionBar_progressBarPadding = 12556;
    public static final int ActionBar_progressBarStyle = 12557;
    public static final int ActionBar_subtitle = 12558;
    public static final int ActionBar_subtitleTextStyle = 12559;
    public static final int ActionBar_title = 12560;
    public static final int ActionBar_titleTextStyle = 12561;
    /**
     * ActionBarLayout and ActionMenuItemView hold one name each, 12562 and 12563. ActionBarLayout
     * starts with the same letters as ActionBar but is its own run: it begins after
     * ActionBar_titleTextStyle at 12561 rather than extending that group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12562;
    public static final int ActionMenuItemView_android_minWidth = 12563;
    /**
     * Six names, 12564 through 12569. Most of them reuse ActionBar suffixes with new numbers. For
     * example, ActionBar_height is 12546 while ActionMode_height is 12567, so a value compared
     * against one never matches the other.
     */
    public static final int ActionMode_background = 12564;
    public static final int ActionMode_backgroundSplit = 12565;
    public static final int ActionMode_closeItemLayout = 12566;
    public static final int ActionMode_height = 12567;
    public static final int ActionMode_subtitleTextStyle = 12568;
    public static final int ActionMode_titleTextStyle = 12569;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12570;
    public static final int ActivityChooserView_initialActivityCount = 12571;
    /**
     * Five names, 12572 through 12576. android_name at 12573 sits between action at 12572 and data
     * at 12574 by spelling, with no gap in the numbers.
     */
    public static final int ActivityNavigator_action = 12572;
    public static final int ActivityNavigator_android_name = 12573;
    public static final int ActivityNavigator_data = 12574;
    public static final int ActivityNavigator_dataPattern = 12575;
    public static final int ActivityNavigator_targetPackage = 12576;
    /**
     * Eight names, 12577 through 12584. The group ends at singleChoiceItemLayout, and the
     * AnimatedStateListDrawableCompat group picks up at 12585.
     */
    public static final int AlertDialog_android_layout = 12577;
    public static final int AlertDialog_buttonIconDimen = 12578;
    public static final int AlertDialog_buttonPanelSideLayout = 12579;
    public static final int AlertDialog_listItemLayout = 12580;
    public static final int AlertDialog_listLayout = 12581;
    public static final int AlertDialog_multiChoiceItemLayout = 12582;
    public static final int AlertDialog_showTitle = 12583;
    public static final int AlertDialog_singleChoiceItemLayout = 12584;
    /**
     * Three related groups follow one another: Compat takes 12585 to 12590, Item takes 12591 and
     * 12592, and Transition takes 12593 to 12596. Item and Transition both have an
     * android_drawable suffix, at 12591 and 12593 respectively. They differ by 2 and are separate
     * constants.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12585;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12586;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12587;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12588;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12589;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12590;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12591;
    public static final int AnimatedStateListDrawableItem_android_id = 12592;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12593;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12594;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12595;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12596;
    /**
     * Here declaration order and value order part ways. The AppBarLayoutStates names (12605 to
     * 12608) and the AppBarLayout_Layout names (12609 and 12610) are declared before the
     * AppBarLayout names, which hold the lower numbers 12597 to 12604. Reading down the file, the
     * values go 12596, then 12605, and only later 12597. A number cannot be inferred from a
     * field's position in this stretch.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12605;
    public static final int AppBarLayoutStates_state_collapsible = 12606;
    public static final int AppBarLayoutStates_state_liftable = 12607;
    public static final int AppBarLayoutStates_state_lifted = 12608;
    /**
     * The prefix AppBarLayout_Layout contains an underscore of its own. Splitting this name at its
     * first underscore would wrongly file it under AppBarLayout, even though its numbers 12609 and
     * 12610 form a separate run.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12609;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12610;
    /**
     * These eight names resume the count at 12597, directly after
     * AnimatedStateListDrawableTransition_android_toId at 12596. They run to 12604, one below
     * AppBarLayoutStates_state_collapsed at 12605, which is declared above them.
     */
    public static final int AppBarLayout_android_background = 12597;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12598;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12599;
    public static final int AppBarLayout_elevation = 12600;
    public static final int AppBarLayout_expanded = 12601;
    public static final int AppBarLayout_liftOnScroll = 12602;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12603;
    public static final int AppBarLayout_statusBarForeground = 12604;
    /**
     * 12611 follows 12610, the highest number declared above. From here to the end of the table,
     * declaration order and value order agree again: the field k places below this one holds 12611
     * + k, up to 12852 on the last field.
     */
    public static final int AppCompatImageView_android_src = 12611;
    public static final int AppCompatImageView_srcCompat = 12612;
    public static final int AppCompatImageView_tint = 12613;
    public static final int AppCompatImageView_tintMode = 12614;
    public static final int AppCompatSeekBar_android_thumb = 12615;
    public static final int AppCompatSeekBar_tickMark = 12616;
    public static final int AppCompatSeekBar_tickMarkTint = 12617;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12618;
    /**
     * Seven names, 12619 through 12625. Six of them end in an android_drawable direction, sorted
     * by spelling: Bottom, End, Left, Right, Start, Top.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 12619;
    public static final int AppCompatTextHelper_android_drawableEnd = 12620;
    public static final int AppCompatTextHelper_android_drawableLeft = 12621;
    public static final int AppCompatTextHelper_android_drawableRight = 12622;
    public static final int AppCompatTextHelper_android_drawableStart = 12623;
    public static final int AppCompatTextHelper_android_drawableTop = 12624;
    public static final int AppCompatTextHelper_android_textAppearance = 12625;
    /**
     * This name shares the suffix android_textAppearance with
     * AppCompatTextHelper_android_textAppearance just above. The values are adjacent, 12625 and
     * 12626, but the two fields are distinct and interchanging them gives a different number.
     */
    public static final int AppCompatTextView_android_textAppearance = 12626;
    /**
     * AppCompatTextView covers 21 names in total, 12626 through 12646, ending at textLocale before
     * the theme group starts at 12647.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12627;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12628;
    public static final int AppCompatTextView_autoSizePresetSizes = 12629;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12630;
    public static final int AppCompatTextView_autoSizeTextType = 12631;
    public static final int AppCompatTextView_drawableBottomCompat = 12632;
    public static final int AppCompatTextView_drawableEndCompat = 12633;
    public static final int AppCompatTextView_drawableLeftCompat = 12634;
    public static final int AppCompatTextView_drawableRightCompat = 12635;
    public static final int AppCompatTextView_drawableStartCompat = 12636;
    public static final int AppCompatTextView_drawableTint = 12637;
    public static final int AppCompatTextView_drawableTintMode = 12638;
    public static final int AppCompatTextView_drawableTopCompat = 12639;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12640;
    public static final int AppCompatTextView_fontFamily = 12641;
    public static final int AppCompatTextView_fontVariationSettings = 12642;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12643;
    public static final int AppCompatTextView_lineHeight = 12644;
    public static final int AppCompatTextView_textAllCaps = 12645;
    public static final int AppCompatTextView_textLocale = 12646;
    /**
     * The largest group, with 125 names from 12647 to 12771. Since it is declared in value order,
     * windowNoTitle, the 125th name, holds 12647 + 124 = 12771.
     */
    public static final int AppCompatTheme_actionBarDivider = 12647;
    public static final int AppCompatTheme_actionBarItemBackground = 12648;
    public static final int AppCompatTheme_actionBarPopupTheme = 12649;
    public static final int AppCompatTheme_actionBarSize = 12650;
    public static final int AppCompatTheme_actionBarSplitStyle = 12651;
    public static final int AppCompatTheme_actionBarStyle = 12652;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12653;
    public static final int AppCompatTheme_actionBarTabStyle = 12654;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12655;
    public static final int AppCompatTheme_actionBarTheme = 12656;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12657;
    public static final int AppCompatTheme_actionButtonStyle = 12658;
    public static final int AppCompatTheme_actionDropDownStyle = 12659;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12660;
    public static final int AppCompatTheme_actionMenuTextColor = 12661;
    public static final int AppCompatTheme_actionModeBackground = 12662;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12663;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12664;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12665;
    public static final int AppCompatTheme_actionModeCutDrawable = 12666;
    public static final int AppCompatTheme_actionModeFindDrawable = 12667;
    public static final int AppCompatTheme_actionModePasteDrawable = 12668;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12669;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12670;
    public static final int AppCompatTheme_actionModeShareDrawable = 12671;
    public static final int AppCompatTheme_actionModeSplitBackground = 12672;
    public static final int AppCompatTheme_actionModeStyle = 12673;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12674;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12675;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12676;
    public static final int AppCompatTheme_activityChooserViewStyle = 12677;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12678;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12679;
    public static final int AppCompatTheme_alertDialogStyle = 12680;
    public static final int AppCompatTheme_alertDialogTheme = 12681;
    /**
     * The two android_ suffixes in this group, windowAnimationStyle at 12682 and windowIsFloating
     * at 12683, fall between alertDialogTheme (12681) and autoCompleteTextViewStyle (12684) by
     * spelling, not at the start of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12682;
    public static final int AppCompatTheme_android_windowIsFloating = 12683;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12684;
    public static final int AppCompatTheme_borderlessButtonStyle = 12685;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12686;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12687;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12688;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12689;
    public static final int AppCompatTheme_buttonBarStyle = 12690;
    public static final int AppCompatTheme_buttonStyle = 12691;
    public static final int AppCompatTheme_buttonStyleSmall = 12692;
    public static final int AppCompatTheme_checkboxStyle = 12693;
    public static final int AppCompatTheme_checkedTextViewStyle = 12694;
    public static final int AppCompatTheme_colorAccent = 12695;
    public static final int AppCompatTheme_colorBackgroundFloating = 12696;
    public static final int AppCompatTheme_colorButtonNormal = 12697;
    public static final int AppCompatTheme_colorControlActivated = 12698;
    public static final int AppCompatTheme_colorControlHighlight = 12699;
    public static final int AppCompatTheme_colorControlNormal = 12700;
    public static final int AppCompatTheme_colorError = 12701;
    public static final int AppCompatTheme_colorPrimary = 12702;
    public static final int AppCompatTheme_colorPrimaryDark = 12703;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12704;
    public static final int AppCompatTheme_controlBackground = 12705;
    public static final int AppCompatTheme_dialogCornerRadius = 12706;
    public static final int AppCompatTheme_dialogPreferredPadding = 12707;
    public static final int AppCompatTheme_dialogTheme = 12708;
    public static final int AppCompatTheme_dividerHorizontal = 12709;
    public static final int AppCompatTheme_dividerVertical = 12710;
    public static final int AppCompatTheme_dropDownListViewStyle = 12711;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12712;
    public static final int AppCompatTheme_editTextBackground = 12713;
    public static final int AppCompatTheme_editTextColor = 12714;
    public static final int AppCompatTheme_editTextStyle = 12715;
    /**
     * homeAsUpIndicator appears both here, at 12716, and under ActionBar, at 12548. This is
     * another case where the prefix alone tells the two numbers apart.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 12716;
    public static final int AppCompatTheme_imageButtonStyle = 12717;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12718;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12719;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12720;
    public static final int AppCompatTheme_listDividerAlertDialog = 12721;
    public static final int AppCompatTheme_listMenuViewStyle = 12722;
    public static final int AppCompatTheme_listPopupWindowStyle = 12723;
    public static final int AppCompatTheme_listPreferredItemHeight = 12724;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12725;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12726;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12727;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12728;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12729;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12730;
    public static final int AppCompatTheme_panelBackground = 12731;
    public static final int AppCompatTheme_panelMenuListTheme = 12732;
    public static final int AppCompatTheme_panelMenuListWidth = 12733;
    public static final int AppCompatTheme_popupMenuStyle = 12734;
    public static final int AppCompatTheme_popupWindowStyle = 12735;
    public static final int AppCompatTheme_radioButtonStyle = 12736;
    public static final int AppCompatTheme_ratingBarStyle = 12737;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12738;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12739;
    public static final int AppCompatTheme_searchViewStyle = 12740;
    public static final int AppCompatTheme_seekBarStyle = 12741;
    public static final int AppCompatTheme_selectableItemBackground = 12742;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12743;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12744;
    public static final int AppCompatTheme_spinnerStyle = 12745;
    public static final int AppCompatTheme_switchStyle = 12746;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12747;
    public static final int AppCompatTheme_textAppearanceListItem = 12748;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12749;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12750;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12751;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12752;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12753;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12754;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12755;
    public static final int AppCompatTheme_textColorSearchUrl = 12756;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12757;
    public static final int AppCompatTheme_toolbarStyle = 12758;
    public static final int AppCompatTheme_tooltipForegroundColor = 12759;
    public static final int AppCompatTheme_tooltipFrameBackground = 12760;
    public static final int AppCompatTheme_viewInflaterClass = 12761;
    public static final int AppCompatTheme_windowActionBar = 12762;
    public static final int AppCompatTheme_windowActionBarOverlay = 12763;
    public static final int AppCompatTheme_windowActionModeOverlay = 12764;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12765;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12766;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12767;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12768;
    public static final int AppCompatTheme_windowMinWidthMajor = 12769;
    public static final int AppCompatTheme_windowMinWidthMinor = 12770;
    public static final int AppCompatTheme_windowNoTitle = 12771;
    /**
     * A single name, 12772, placed right after AppCompatTheme_windowNoTitle at 12771.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 12772;
    /**
     * Seven names, 12773 through 12779. Badge_number, like every other field, is a plain int
     * constant; its suffix does not change how it is stored.
     */
    public static final int Badge_backgroundColor = 12773;
    public static final int Badge_badgeGravity = 12774;
    public static final int Badge_badgeTextColor = 12775;
    public static final int Badge_horizontalOffset = 12776;
    public static final int Badge_maxCharacterCount = 12777;
    public static final int Badge_number = 12778;
    public static final int Badge_verticalOffset = 12779;
    /**
     * BallPulseFooter (12780 to 12782) and BezierRadarHeader (12783 to 12785) both use suffixes
     * starting with srl. Only the full names separate them. Their numbers are disjoint, and no srl
     * suffix appears in both groups.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 12780;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12781;
    public static final int BallPulseFooter_srlNormalColor = 12782;
    public static final int BezierRadarHeader_srlAccentColor = 12783;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12784;
    public static final int BezierRadarHeader_srlPrimaryColor = 12785;
    /**
     * Eleven names, 12786 through 12796, ending at paddingRightSystemWindowInsets.
     * BottomNavigationView continues at 12797.
     */
    public static final int BottomAppBar_backgroundTint = 12786;
    public static final int BottomAppBar_elevation = 12787;
    public static final int BottomAppBar_fabAlignmentMode = 12788;
    public static final int BottomAppBar_fabAnimationMode = 12789;
    public static final int BottomAppBar_fabCradleMargin = 12790;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12791;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12792;
    public static final int BottomAppBar_hideOnScroll = 12793;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12794;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12795;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12796;
    /**
     * Twelve names, 12797 through 12808. backgroundTint appears three times in close succession
     * with different numbers: 12786 under BottomAppBar, 12797 here and 12810 under
     * BottomSheetBehavior_Layout.
     */
    public static final int BottomNavigationView_backgroundTint = 12797;
    public static final int BottomNavigationView_elevation = 12798;
    public static final int BottomNavigationView_itemBackground = 12799;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12800;
    public static final int BottomNavigationView_itemIconSize = 12801;
    public static final int BottomNavigationView_itemIconTint = 12802;
    public static final int BottomNavigationView_itemRippleColor = 12803;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12804;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12805;
    public static final int BottomNavigationView_itemTextColor = 12806;
    public static final int BottomNavigationView_labelVisibilityMode = 12807;
    public static final int BottomNavigationView_menu = 12808;
    /**
     * All thirteen names, 12809 through 12821, share the two-part prefix
     * BottomSheetBehavior_Layout. As with AppBarLayout_Layout, splitting at the first underscore
     * would mis-group them.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12809;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12810;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12811;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12812;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12813;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12814;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12815;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12816;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12817;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12818;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12819;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12820;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12821;
    /**
     * BubbleSeekBar covers the last 31 numbers, 12822 through 12852. android_enabled comes first
     * by spelling, and the other names carry a bsb_ segment after the group prefix.
     */
    public static final int BubbleSeekBar_android_enabled = 12822;
    public static final int BubbleSeekBar_bsb_always_show_bubble = 12823;
    public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 12824;
    public static final int BubbleSeekBar_bsb_anim_duration = 12825;
    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 12826;
    public static final int BubbleSeekBar_bsb_bubble_color = 12827;
    public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 12828;
    public static final int BubbleSeekBar_bsb_bubble_radio_size = 12829;
    public static final int BubbleSeekBar_bsb_bubble_text_color = 12830;
    public static final int BubbleSeekBar_bsb_bubble_text_size = 12831;
    public static final int BubbleSeekBar_bsb_hide_bubble = 12832;
    public static final int BubbleSeekBar_bsb_is_float_type = 12833;
    /**
     * bsb_max (12834) precedes bsb_min (12835) only because of spelling. The numbers follow that
     * name order, not anything the names describe.
     */
    public static final int BubbleSeekBar_bsb_max = 12834;
    public static final int BubbleSeekBar_bsb_min = 12835;
    public static final int BubbleSeekBar_bsb_progress = 12836;
    public static final int BubbleSeekBar_bsb_rtl = 12837;
    public static final int BubbleSeekBar_bsb_second_track_color = 12838;
    public static final int BubbleSeekBar_bsb_second_track_size = 12839;
    public static final int BubbleSeekBar_bsb_section_count = 12840;
    public static final int BubbleSeekBar_bsb_section_text_color = 12841;
    public static final int BubbleSeekBar_bsb_section_text_interval = 12842;
    public static final int BubbleSeekBar_bsb_section_text_position = 12843;
    public static final int BubbleSeekBar_bsb_section_text_size = 12844;
    public static final int BubbleSeekBar_bsb_seek_by_section = 12845;
    public static final int BubbleSeekBar_bsb_seek_step_section = 12846;
    public static final int BubbleSeekBar_bsb_show_progress_in_float = 12847;
    public static final int BubbleSeekBar_bsb_show_section_mark = 12848;
    public static final int BubbleSeekBar_bsb_show_section_text = 12849;
    public static final int BubbleSeekBar_bsb_show_thumb_text = 12850;
    public static final int BubbleSeekBar_bsb_thumb_color = 12851;
    /**
     * Highest value. 12852 − 12524 + 1 = 329, which equals the number of fields. Together with the
     * run checks above, this shows the table has neither gaps nor repeats.
     */
    public static final int BubbleSeekBar_bsb_thumb_radius = 12852;
  

		/**
		 * The Constraint group runs from 13024 here to 13133 at Constraint_visibilityMode, which
		 * is 110 consecutive values on 110 lines. Names with the android_ infix come first, taking
		 * 13024 to 13050 (27 values), and the unprefixed ones follow. Since javac inlines these
		 * literals, changing any value here also requires recompiling every class that uses it, or
		 * those classes keep the old number.
		 */
		public static final int Constraint_android_alpha = 13024;
		public static final int Constraint_android_elevation = 13025;
		public static final int Constraint_android_id = 13026;
		public static final int Constraint_android_layout_height = 13027;
		public static final int Constraint_android_layout_marginBottom = 13028;
		public static final int Constraint_android_layout_marginEnd = 13029;
		public static final int Constraint_android_layout_marginLeft = 13030;
		public static final int Constraint_android_layout_marginRight = 13031;
		public static final int Constraint_android_layout_marginStart = 13032;
		public static final int Constraint_android_layout_marginTop = 13033;
		public static final int Constraint_android_layout_width = 13034;
		public static final int Constraint_android_maxHeight = 13035;
		public static final int Constraint_android_maxWidth = 13036;
		public static final int Constraint_android_minHeight = 13037;
		public static final int Constraint_android_minWidth = 13038;
		public static final int Constraint_android_orientation = 13039;
		public static final int Constraint_android_rotation = 13040;
		public static final int Constraint_android_rotationX = 13041;
		public static final int Constraint_android_rotationY = 13042;
		public static final int Constraint_android_scaleX = 13043;
		/**
		 * scaleX and scaleY are adjacent (13043, 13044), as are the pivot pair (13045, 13046) and
		 * translationX/Y/Z (13047 to 13049). Code that maps a constant to an axis by arithmetic
		 * would depend on this adjacency, so keep the pairs in step if the values are ever
		 * reassigned.
		 */
		public static final int Constraint_android_scaleY = 13044;
		public static final int Constraint_android_transformPivotX = 13045;
		public static final int Constraint_android_transformPivotY = 13046;
		public static final int Constraint_android_translationX = 13047;
		public static final int Constraint_android_translationY = 13048;
		public static final int Constraint_android_translationZ = 13049;
		public static final int Constraint_android_visibility = 13050;
		/**
		 * From here the Constraint names drop the android_ infix, but the numbering goes straight
		 * on: Constraint_android_visibility is 13050 and Constraint_animate_relativeTo is 13051.
		 */
		public static final int Constraint_animate_relativeTo = 13051;
		public static final int Constraint_barrierAllowsGoneWidgets = 13052;
		public static final int Constraint_barrierDirection = 13053;
		public static final int Constraint_barrierMargin = 13054;
		public static final int Constraint_chainUseRtl = 13055;
		public static final int Constraint_constraint_referenced_ids = 13056;
		public static final int Constraint_constraint_referenced_tags = 13057;
		public static final int Constraint_drawPath = 13058;
		/**
		 * The flow_ names take 13059 through 13076, eighteen consecutive values. The horizontal
		 * and vertical variants of one setting are not adjacent. For example, flow_horizontalBias
		 * is 13064 and flow_verticalBias is 13073, so neither can be derived from the other by a
		 * fixed offset.
		 */
		public static final int Constraint_flow_firstHorizontalBias = 13059;
		public static final int Constraint_flow_firstHorizontalStyle = 13060;
		public static final int Constraint_flow_firstVerticalBias = 13061;
		public static final int Constraint_flow_firstVerticalStyle = 13062;
		public static final int Constraint_flow_horizontalAlign = 13063;
		public static final int Constraint_flow_horizontalBias = 13064;
		public static final int Constraint_flow_horizontalGap = 13065;
		public static final int Constraint_flow_horizontalStyle = 13066;
		public static final int Constraint_flow_lastHorizontalBias = 13067;
		public static final int Constraint_flow_lastHorizontalStyle = 13068;
		public static final int Constraint_flow_lastVerticalBias = 13069;
		public static final int Constraint_flow_lastVerticalStyle = 13070;
		public static final int Constraint_flow_maxElementsWrap = 13071;
		public static final int Constraint_flow_verticalAlign = 13072;
		public static final int Constraint_flow_verticalBias = 13073;
		public static final int Constraint_flow_verticalGap = 13074;
		public static final int Constraint_flow_verticalStyle = 13075;
		public static final int Constraint_flow_wrapMode = 13076;
		/**
		 * The layout_ names in the Constraint group start here at 13077 and continue to
		 * layout_goneMarginTop at 13126. That is fifty values, and each has a counterpart with the
		 * same suffix in the ConstraintSet group.
		 */
		public static final int Constraint_layout_constrainedHeight = 13077;
		public static final int Constraint_layout_constrainedWidth = 13078;
		/**
		 * Each side has a _creator constant next to its target constants. For example, Bottom has
		 * creator 13081 followed by toBottomOf 13082 and toTopOf 13083. The sides with creators
		 * (Baseline, Bottom, Left, Right, Top) therefore take one more value than Start and End.
		 */
		public static final int Constraint_layout_constraintBaseline_creator = 13079;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13080;
		public static final int Constraint_layout_constraintBottom_creator = 13081;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 13082;
		public static final int Constraint_layout_constraintBottom_toTopOf = 13083;
		public static final int Constraint_layout_constraintCircle = 13084;
		public static final int Constraint_layout_constraintCircleAngle = 13085;
		public static final int Constraint_layout_constraintCircleRadius = 13086;
		public static final int Constraint_layout_constraintDimensionRatio = 13087;
		public static final int Constraint_layout_constraintEnd_toEndOf = 13088;
		public static final int Constraint_layout_constraintEnd_toStartOf = 13089;
		public static final int Constraint_layout_constraintGuide_begin = 13090;
		public static final int Constraint_layout_constraintGuide_end = 13091;
		public static final int Constraint_layout_constraintGuide_percent = 13092;
		public static final int Constraint_layout_constraintHeight_default = 13093;
		public static final int Constraint_layout_constraintHeight_max = 13094;
		public static final int Constraint_layout_constraintHeight_min = 13095;
		public static final int Constraint_layout_constraintHeight_percent = 13096;
		public static final int Constraint_layout_constraintHorizontal_bias = 13097;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 13098;
		public static final int Constraint_layout_constraintHorizontal_weight = 13099;
		public static final int Constraint_layout_constraintLeft_creator = 13100;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 13101;
		public static final int Constraint_layout_constraintLeft_toRightOf = 13102;
		public static final int Constraint_layout_constraintRight_creator = 13103;
		public static final int Constraint_layout_constraintRight_toLeftOf = 13104;
		public static final int Constraint_layout_constraintRight_toRightOf = 13105;
		public static final int Constraint_layout_constraintStart_toEndOf = 13106;
		public static final int Constraint_layout_constraintStart_toStartOf = 13107;
		public static final int Constraint_layout_constraintTag = 13108;
		public static final int Constraint_layout_constraintTop_creator = 13109;
		public static final int Constraint_layout_constraintTop_toBottomOf = 13110;
		public static final int Constraint_layout_constraintTop_toTopOf = 13111;
		public static final int Constraint_layout_constraintVertical_bias = 13112;
		public static final int Constraint_layout_constraintVertical_chainStyle = 13113;
		public static final int Constraint_layout_constraintVertical_weight = 13114;
		public static final int Constraint_layout_constraintWidth_default = 13115;
		public static final int Constraint_layout_constraintWidth_max = 13116;
		public static final int Constraint_layout_constraintWidth_min = 13117;
		public static final int Constraint_layout_constraintWidth_percent = 13118;
		public static final int Constraint_layout_editor_absoluteX = 13119;
		public static final int Constraint_layout_editor_absoluteY = 13120;
		/**
		 * The six goneMargin values run 13121 to 13126 in the order Bottom, End, Left, Right,
		 * Start, Top, which is alphabetical rather than spatial. Nothing here groups them by edge.
		 */
		public static final int Constraint_layout_goneMarginBottom = 13121;
		public static final int Constraint_layout_goneMarginEnd = 13122;
		public static final int Constraint_layout_goneMarginLeft = 13123;
		public static final int Constraint_layout_goneMarginRight = 13124;
		public static final int Constraint_layout_goneMarginStart = 13125;
		public static final int Constraint_layout_goneMarginTop = 13126;
		/**
		 * The last seven Constraint names run from motionProgress (13127) to visibilityMode
		 * (13133). ConstraintSet has the same tail minus visibilityMode, so that group ends one
		 * name shorter.
		 */
		public static final int Constraint_motionProgress = 13127;
		public static final int Constraint_motionStagger = 13128;
		public static final int Constraint_pathMotionArc = 13129;
		public static final int Constraint_pivotAnchor = 13130;
		public static final int Constraint_transitionEasing = 13131;
		public static final int Constraint_transitionPathRotate = 13132;
		public static final int Constraint_visibilityMode = 13133;

		/**
		 * ConstraintSet repeats many Constraint attribute names with different numbers. For
		 * example, layout_constrainedWidth is 13078 under Constraint and 13285 here. A constant
		 * from one group cannot stand in for the same-named one in the other. This group runs
		 * 13285 to 13339, which is 55 values, and it begins at layout_constrainedWidth.
		 */
		public static final int ConstraintSet_layout_constrainedWidth = 13285;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 13286;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13287;
		public static final int ConstraintSet_layout_constraintBottom_creator = 13288;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13289;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13290;
		public static final int ConstraintSet_layout_constraintCircle = 13291;
		public static final int ConstraintSet_layout_constraintCircleAngle = 13292;
		public static final int ConstraintSet_layout_constraintCircleRadius = 13293;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 13294;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13295;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13296;
		public static final int ConstraintSet_layout_constraintGuide_begin = 13297;
		public static final int ConstraintSet_layout_constraintGuide_end = 13298;
		public static final int ConstraintSet_layout_constraintGuide_percent = 13299;
		public static final int ConstraintSet_layout_constraintHeight_default = 13300;
		public static final int ConstraintSet_layout_constraintHeight_max = 13301;
		public static final int ConstraintSet_layout_constraintHeight_min = 13302;
		public static final int ConstraintSet_layout_constraintHeight_percent = 13303;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 13304;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13305;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 13306;
		public static final int ConstraintSet_layout_constraintLeft_creator = 13307;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13308;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13309;
		public static final int ConstraintSet_layout_constraintRight_creator = 13310;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13311;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 13312;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 13313;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 13314;
		public static final int ConstraintSet_layout_constraintTag = 13315;
		public static final int ConstraintSet_layout_constraintTop_creator = 13316;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13317;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 13318;
		public static final int ConstraintSet_layout_constraintVertical_bias = 13319;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13320;
		public static final int ConstraintSet_layout_constraintVertical_weight = 13321;
		public static final int ConstraintSet_layout_constraintWidth_default = 13322;
		public static final int ConstraintSet_layout_constraintWidth_max = 13323;
		public static final int ConstraintSet_layout_constraintWidth_min = 13324;
		public static final int ConstraintSet_layout_constraintWidth_percent = 13325;
		public static final int ConstraintSet_layout_editor_absoluteX = 13326;
		public static final int ConstraintSet_layout_editor_absoluteY = 13327;
		public static final int ConstraintSet_layout_goneMarginBottom = 13328;
		public static final int ConstraintSet_layout_goneMarginEnd = 13329;
		public static final int ConstraintSet_layout_goneMarginLeft = 13330;
		public static final int ConstraintSet_layout_goneMarginRight = 13331;
		public static final int ConstraintSet_layout_goneMarginStart = 13332;
		public static final int ConstraintSet_layout_goneMarginTop = 13333;
		public static final int ConstraintSet_motionProgress = 13334;
		public static final int ConstraintSet_motionStagger = 13335;
		public static final int ConstraintSet_pathMotionArc = 13336;
		public static final int ConstraintSet_pivotAnchor = 13337;
		public static final int ConstraintSet_transitionEasing = 13338;
		public static final int ConstraintSet_transitionPathRotate = 13339;

		/**
		 * In the CoordinatorLayout group the seven Layout_ names (13342 to 13348) are listed
		 * before keylines (13340) and statusBarBackground (13341), so line order and number order
		 * disagree here. The whole group still takes 13340 to 13348 with no gaps, picking up
		 * directly after ConstraintSet_transitionPathRotate at 13339.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 13342;
		public static final int CoordinatorLayout_Layout_layout_anchor = 13343;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13344;
		public static final int CoordinatorLayout_Layout_layout_behavior = 13345;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13346;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 13347;
		public static final int CoordinatorLayout_Layout_layout_keyline = 13348;
		public static final int CoordinatorLayout_keylines = 13340;
		public static final int CoordinatorLayout_statusBarBackground = 13341;
		/**
		 * The CustomAttribute group holds 13349 to 13357, nine values. One attribute name is
		 * followed by one constant per value kind: boolean, color drawable, color, dimension,
		 * float, integer, pixel dimension and string.
		 */
		public static final int CustomAttribute_attributeName = 13349;
		public static final int CustomAttribute_customBoolean = 13350;
		public static final int CustomAttribute_customColorDrawableValue = 13351;
		public static final int CustomAttribute_customColorValue = 13352;
		public static final int CustomAttribute_customDimension = 13353;
		public static final int CustomAttribute_customFloatValue = 13354;
		public static final int CustomAttribute_customIntegerValue = 13355;
		public static final int CustomAttribute_customPixelDimension = 13356;
		public static final int CustomAttribute_customStringValue = 13357;
		/**
		 * DashTextView has the single value 13358, which sits between the CustomAttribute block
		 * and the DefaultTimeBar block.
		 */
		public static final int DashTextView_dash_color = 13358;
		/**
		 * DefaultTimeBar runs 13359 to 13371, thirteen values. The size constants for the
		 * disabled, dragged and enabled scrubber states are 13366, 13367 and 13369, with
		 * scrubber_drawable at 13368 between them, because the names are listed alphabetically.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 13359;
		public static final int DefaultTimeBar_ad_marker_width = 13360;
		public static final int DefaultTimeBar_bar_height = 13361;
		public static final int DefaultTimeBar_buffered_color = 13362;
		public static final int DefaultTimeBar_played_ad_marker_color = 13363;
		public static final int DefaultTimeBar_played_color = 13364;
		public static final int DefaultTimeBar_scrubber_color = 13365;
		public static final int DefaultTimeBar_scrubber_disabled_size = 13366;
		public static final int DefaultTimeBar_scrubber_dragged_size = 13367;
		public static final int DefaultTimeBar_scrubber_drawable = 13368;
		public static final int DefaultTimeBar_scrubber_enabled_size = 13369;
		public static final int DefaultTimeBar_touch_target_height = 13370;
		public static final int DefaultTimeBar_unplayed_color = 13371;
		/**
		 * DesignTheme (13372, 13373) and DialogFragmentNavigator (13374) each hold very few
		 * values. The suffix android_name recurs under DialogFragmentNavigator (13374), Fragment
		 * (13466), FragmentContainerView (13468) and FragmentNavigator (13470), with a different
		 * number each time.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 13372;
		public static final int DesignTheme_bottomSheetStyle = 13373;
		public static final int DialogFragmentNavigator_android_name = 13374;
		/**
		 * DiscussionAvatarView takes 13375 to 13379, five values, listed in alphabetical order of
		 * attribute name.
		 */
		public static final int DiscussionAvatarView_isLastComplete = 13375;
		public static final int DiscussionAvatarView_isShowAnimation = 13376;
		public static final int DiscussionAvatarView_maxCount = 13377;
		public static final int DiscussionAvatarView_radius = 13378;
		public static final int DiscussionAvatarView_space = 13379;
		/**
		 * DrawerArrowToggle runs 13380 to 13387, eight values. DrawerArrowToggle_color (13383) is
		 * an unqualified name that belongs only to this group.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 13380;
		public static final int DrawerArrowToggle_arrowShaftLength = 13381;
		public static final int DrawerArrowToggle_barLength = 13382;
		public static final int DrawerArrowToggle_color = 13383;
		public static final int DrawerArrowToggle_drawableSize = 13384;
		public static final int DrawerArrowToggle_gapBetweenBars = 13385;
		public static final int DrawerArrowToggle_spinBars = 13386;
		public static final int DrawerArrowToggle_thickness = 13387;
		/**
		 * DrawerLayout_elevation is 13388. The elevation suffix also appears as
		 * Constraint_android_elevation (13025), ExtendedFloatingActionButton_elevation (13394) and
		 * FloatingActionButton_elevation (13427). Each is a distinct number, so picking the wrong
		 * group's constant selects a different entry.
		 */
		public static final int DrawerLayout_elevation = 13388;
		/**
		 * ExpandableTextView runs 13389 to 13393. maxCollapsedLines is last at 13393, and the
		 * ExtendedFloatingActionButton block starts right after it.
		 */
		public static final int ExpandableTextView_animAlphaStart = 13389;
		public static final int ExpandableTextView_animDuration = 13390;
		public static final int ExpandableTextView_collapseDrawable = 13391;
		public static final int ExpandableTextView_expandDrawable = 13392;
		public static final int ExpandableTextView_maxCollapsedLines = 13393;
		/**
		 * The two Behavior_Layout constants (13399, 13400) are listed before the five plain
		 * ExtendedFloatingActionButton constants, yet they are numbered after them. The plain ones
		 * run from elevation at 13394 to shrinkMotionSpec at 13398.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13399;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13400;
		public static final int ExtendedFloatingActionButton_elevation = 13394;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 13395;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 13396;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 13397;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13398;
		/**
		 * FlexboxLayout follows the same pattern as ExtendedFloatingActionButton. The ten Layout_
		 * child values (13413 to 13422) are listed first but numbered after the twelve container
		 * values, which run from alignContent at 13401 to showDividerVertical at 13412.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 13413;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13414;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 13415;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 13416;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 13417;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 13418;
		public static final int FlexboxLayout_Layout_layout_minHeight = 13419;
		public static final int FlexboxLayout_Layout_layout_minWidth = 13420;
		public static final int FlexboxLayout_Layout_layout_order = 13421;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 13422;
		public static final int FlexboxLayout_alignContent = 13401;
		public static final int FlexboxLayout_alignItems = 13402;
		public static final int FlexboxLayout_dividerDrawable = 13403;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 13404;
		public static final int FlexboxLayout_dividerDrawableVertical = 13405;
		public static final int FlexboxLayout_flexDirection = 13406;
		public static final int FlexboxLayout_flexWrap = 13407;
		public static final int FlexboxLayout_justifyContent = 13408;
		/**
		 * FlexboxLayout_maxLine (13409) and HighLightTextView_maxLine (13501) share a suffix but
		 * not a value.
		 */
		public static final int FlexboxLayout_maxLine = 13409;
		public static final int FlexboxLayout_showDivider = 13410;
		public static final int FlexboxLayout_showDividerHorizontal = 13411;
		public static final int FlexboxLayout_showDividerVertical = 13412;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is 13440, the value just after
		 * the seventeen plain FloatingActionButton constants (13423 to 13439). Its listing comes
		 * before them, as with the extended button's behavior constants.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13440;
		public static final int FloatingActionButton_android_enabled = 13423;
		public static final int FloatingActionButton_backgroundTint = 13424;
		public static final int FloatingActionButton_backgroundTintMode = 13425;
		public static final int FloatingActionButton_borderWidth = 13426;
		public static final int FloatingActionButton_elevation = 13427;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 13428;
		public static final int FloatingActionButton_fabCustomSize = 13429;
		public static final int FloatingActionButton_fabSize = 13430;
		public static final int FloatingActionButton_hideMotionSpec = 13431;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13432;
		public static final int FloatingActionButton_maxImageSize = 13433;
		public static final int FloatingActionButton_pressedTranslationZ = 13434;
		public static final int FloatingActionButton_rippleColor = 13435;
		public static final int FloatingActionButton_shapeAppearance = 13436;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 13437;
		public static final int FloatingActionButton_showMotionSpec = 13438;
		public static final int FloatingActionButton_useCompatPadding = 13439;
		/**
		 * FlowLayout has two values (13441, 13442), and FocusImageView follows with three (13443
		 * to 13445).
		 */
		public static final int FlowLayout_itemSpacing = 13441;
		public static final int FlowLayout_lineSpacing = 13442;
		public static final int FocusImageView_focus_fail_id = 13443;
		public static final int FocusImageView_focus_focusing_id = 13444;
		public static final int FocusImageView_focus_success_id = 13445;
		/**
		 * The ten FontFamilyFont constants (13452 to 13461) are listed ahead of the six FontFamily
		 * constants (13446 to 13451), although they are numbered after them. Each of font,
		 * fontStyle, fontVariationSettings, fontWeight and ttcIndex appears twice, once with the
		 * android_ infix and once without, and the two forms differ by 5. For example,
		 * android_fontWeight is 13455 and fontWeight is 13460.
		 */
		public static final int FontFamilyFont_android_font = 13452;
		public static final int FontFamilyFont_android_fontStyle = 13453;
		public static final int FontFamilyFont_android_fontVariationSettings = 13454;
		public static final int FontFamilyFont_android_fontWeight = 13455;
		public static final int FontFamilyFont_android_ttcIndex = 13456;
		public static final int FontFamilyFont_font = 13457;
		public static final int FontFamilyFont_fontStyle = 13458;
		public static final int FontFamilyFont_fontVariationSettings = 13459;
		public static final int FontFamilyFont_fontWeight = 13460;
		public static final int FontFamilyFont_ttcIndex = 13461;
		public static final int FontFamily_fontProviderAuthority = 13446;
		public static final int FontFamily_fontProviderCerts = 13447;
		public static final int FontFamily_fontProviderFetchStrategy = 13448;
		public static final int FontFamily_fontProviderFetchTimeout = 13449;
		public static final int FontFamily_fontProviderPackage = 13450;
		public static final int FontFamily_fontProviderQuery = 13451;
		/**
		 * ForegroundLinearLayout takes 13462 to 13464. The two android_ names come before
		 * foregroundInsidePadding.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 13462;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 13463;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 13464;
		/**
		 * Fragment (13465 to 13467), FragmentContainerView (13468, 13469) and FragmentNavigator
		 * (13470) follow one another in both listing and number. Fragment_android_tag (13467) and
		 * FragmentContainerView_android_tag (13469) are separate values.
		 */
		public static final int Fragment_android_id = 13465;
		public static final int Fragment_android_name = 13466;
		public static final int Fragment_android_tag = 13467;
		public static final int FragmentContainerView_android_name = 13468;
		public static final int FragmentContainerView_android_tag = 13469;
		public static final int FragmentNavigator_android_name = 13470;
		/**
		 * GestureView (13471), GifTextureView (13472, 13473) and GifView (13474, 13475) continue
		 * the run one value at a time, with no group sharing a number with another.
		 */
		public static final int GestureView_gesture_mode = 13471;
		public static final int GifTextureView_gifSource = 13472;
		public static final int GifTextureView_isOpaque = 13473;
		public static final int GifView_freezesAnimation = 13474;
		public static final int GifView_loopCount = 13475;
		/**
		 * GradientColorItem (13488, 13489) is listed before GradientColor but numbered after all
		 * twelve GradientColor values, which run 13476 to 13487. A loop over line order would
		 * visit the two groups out of numeric sequence.
		 */
		public static final int GradientColorItem_android_color = 13488;
		public static final int GradientColorItem_android_offset = 13489;
		public static final int GradientColor_android_centerColor = 13476;
		public static final int GradientColor_android_centerX = 13477;
		public static final int GradientColor_android_centerY = 13478;
		public static final int GradientColor_android_endColor = 13479;
		public static final int GradientColor_android_endX = 13480;
		public static final int GradientColor_android_endY = 13481;
		public static final int GradientColor_android_gradientRadius = 13482;
		public static final int GradientColor_android_startColor = 13483;
		public static final int GradientColor_android_startX = 13484;
		public static final int GradientColor_android_startY = 13485;
		public static final int GradientColor_android_tileMode = 13486;
		public static final int GradientColor_android_type = 13487;
		/**
		 * HandWritingView runs 13490 to 13494. Its attribute names carry a public_ infix, which is
		 * part of the constant name, so references must spell it out.
		 */
		public static final int HandWritingView_public_auto_clear_time = 13490;
		public static final int HandWritingView_public_drawing_board_color = 13491;
		public static final int HandWritingView_public_frame_ms = 13492;
		public static final int HandWritingView_public_strokes_color = 13493;
		public static final int HandWritingView_public_strokes_width = 13494;
		/**
		 * HighLightTextView takes 13495 to 13503, nine values, ending with useReadFont.
		 */
		public static final int HighLightTextView_center = 13495;
		public static final int HighLightTextView_color_off = 13496;
		public static final int HighLightTextView_color_on = 13497;
		public static final int HighLightTextView_content_interval = 13498;
		public static final int HighLightTextView_content_margin = 13499;
		public static final int HighLightTextView_content_space = 13500;
		public static final int HighLightTextView_maxLine = 13501;
		public static final int HighLightTextView_size = 13502;
		public static final int HighLightTextView_useReadFont = 13503;
		/**
		 * ImageFilterView runs 13504 to 13512, nine values in alphabetical order of attribute
		 * name, from altSrc to warmth.
		 */
		public static final int ImageFilterView_altSrc = 13504;
		public static final int ImageFilterView_brightness = 13505;
		public static final int ImageFilterView_contrast = 13506;
		public static final int ImageFilterView_crossfade = 13507;
		public static final int ImageFilterView_overlay = 13508;
		public static final int ImageFilterView_round = 13509;
		public static final int ImageFilterView_roundPercent = 13510;
		public static final int ImageFilterView_saturation = 13511;
		public static final int ImageFilterView_warmth = 13512;
		/**
		 * Insets has three values, 13513 to 13515: bottom, left and right, with no top or other
		 * edge constant in this group.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 13513;
		public static final int Insets_paddingLeftSystemWindowInsets = 13514;
		public static final int Insets_paddingRightSystemWindowInsets = 13515;
		/**
		 * JoJoNavigationItemImageView takes 13516 to 13519, with each normal constant directly
		 * followed by its select counterpart only when the alphabet allows. The order is
		 * normalSize, normalSrc, selectSize, selectSrc.
		 */
		public static final int JoJoNavigationItemImageView_normalSize = 13516;
		public static final int JoJoNavigationItemImageView_normalSrc = 13517;
		public static final int JoJoNavigationItemImageView_selectSize = 13518;
		public static final int JoJoNavigationItemImageView_selectSrc = 13519;
		/**
		 * JoJoRadiusCardView takes 13520 to 13523, one constant per corner. The last value in the
		 * class, rightTopRadius at 13523, is the top end of the unbroken range that began at
		 * 13285.
		 */
		public static final int JoJoRadiusCardView_leftBottomRadius = 13520;
		public static final int JoJoRadiusCardView_leftTopRadius = 13521;
		public static final int JoJoRadiusCardView_rightBottomRadius = 13522;
		public static final int JoJoRadiusCardView_rightTopRadius = 13523;

	

        /**
         * First of the seven JojoLoginInputLayout entries, which run from 13524 through 13530.
         * Names of the form Prefix_android_x and Prefix_x are separate fields with separate
         * values, so JojoLoginInputLayout_android_hint (13524) and JojoLoginInputLayout_leftText
         * (13526) never collide even though they share a prefix.
         */
        public static final int JojoLoginInputLayout_android_hint = 13524;
        public static final int JojoLoginInputLayout_android_maxLength = 13525;
        public static final int JojoLoginInputLayout_leftText = 13526;
        public static final int JojoLoginInputLayout_openLengthListener = 13527;
        public static final int JojoLoginInputLayout_rightText = 13528;
        public static final int JojoLoginInputLayout_showDownArrow = 13529;
        public static final int JojoLoginInputLayout_showRightText = 13530;
        /**
         * The JojoRadiusImageView group runs twelve values, 13531 to 13542. Its corner names are
         * five distinct constants: corner_radius is 13535, while the four per-corner names take
         * 13533, 13534, 13536 and 13537, so one value never stands in for the others.
         */
        public static final int JojoRadiusImageView_border_color = 13531;
        public static final int JojoRadiusImageView_border_width = 13532;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 13533;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 13534;
        public static final int JojoRadiusImageView_corner_radius = 13535;
        public static final int JojoRadiusImageView_corner_top_left_radius = 13536;
        public static final int JojoRadiusImageView_corner_top_right_radius = 13537;
        public static final int JojoRadiusImageView_inner_border_color = 13538;
        public static final int JojoRadiusImageView_inner_border_width = 13539;
        public static final int JojoRadiusImageView_is_circle = 13540;
        public static final int JojoRadiusImageView_is_cover_src = 13541;
        public static final int JojoRadiusImageView_mask_color = 13542;
        /**
         * Ten JojoToolbar constants follow, 13543 to 13552, each with a public_ segment after the
         * prefix that must be spelled out in references. JojoToolbar_public_title_color (13551)
         * and JojoToolbar_public_toolbar_title (13552) are different fields despite the similar
         * wording.
         */
        public static final int JojoToolbar_public_background = 13543;
        public static final int JojoToolbar_public_navigation = 13544;
        public static final int JojoToolbar_public_right_icon = 13545;
        public static final int JojoToolbar_public_right_icon_size = 13546;
        public static final int JojoToolbar_public_show_navigation = 13547;
        public static final int JojoToolbar_public_show_right_icon = 13548;
        public static final int JojoToolbar_public_show_titile = 13549;
        public static final int JojoToolbar_public_style_white = 13550;
        public static final int JojoToolbar_public_title_color = 13551;
        public static final int JojoToolbar_public_toolbar_title = 13552;
        /**
         * KeyAttribute holds eighteen values, 13553 to 13570: twelve android_ names first, then
         * six without that segment. The same trailing names reappear under KeyCycle and
         * KeyTimeCycle with other numbers; for example, KeyAttribute_android_alpha is 13553,
         * KeyCycle_android_alpha is 13571 and KeyTimeCycle_android_alpha is 13603.
         */
        public static final int KeyAttribute_android_alpha = 13553;
        public static final int KeyAttribute_android_elevation = 13554;
        public static final int KeyAttribute_android_rotation = 13555;
        public static final int KeyAttribute_android_rotationX = 13556;
        public static final int KeyAttribute_android_rotationY = 13557;
        public static final int KeyAttribute_android_scaleX = 13558;
        public static final int KeyAttribute_android_scaleY = 13559;
        public static final int KeyAttribute_android_transformPivotX = 13560;
        public static final int KeyAttribute_android_transformPivotY = 13561;
        public static final int KeyAttribute_android_translationX = 13562;
        public static final int KeyAttribute_android_translationY = 13563;
        public static final int KeyAttribute_android_translationZ = 13564;
        /**
         * The names without the android_ segment start here. curveFit, framePosition,
         * motionProgress, motionTarget, transitionEasing and transitionPathRotate fill 13565 to
         * 13570, the last KeyAttribute value before KeyCycle begins.
         */
        public static final int KeyAttribute_curveFit = 13565;
        public static final int KeyAttribute_framePosition = 13566;
        public static final int KeyAttribute_motionProgress = 13567;
        public static final int KeyAttribute_motionTarget = 13568;
        public static final int KeyAttribute_transitionEasing = 13569;
        public static final int KeyAttribute_transitionPathRotate = 13570;
        /**
         * KeyCycle spans twenty values, 13571 to 13590. It repeats the KeyAttribute suffixes
         * except the two transformPivot names, so its android_ block is ten long (13571 to 13580)
         * rather than twelve, and every later KeyCycle number shifts to match.
         */
        public static final int KeyCycle_android_alpha = 13571;
        public static final int KeyCycle_android_elevation = 13572;
        public static final int KeyCycle_android_rotation = 13573;
        public static final int KeyCycle_android_rotationX = 13574;
        public static final int KeyCycle_android_rotationY = 13575;
        public static final int KeyCycle_android_scaleX = 13576;
        public static final int KeyCycle_android_scaleY = 13577;
        public static final int KeyCycle_android_translationX = 13578;
        public static final int KeyCycle_android_translationY = 13579;
        public static final int KeyCycle_android_translationZ = 13580;
        /**
         * The tail of KeyCycle adds four wave names after the six shared suffixes: curveFit is
         * 13581, and waveOffset, wavePeriod, waveShape and waveVariesBy take 13587 to 13590.
         */
        public static final int KeyCycle_curveFit = 13581;
        public static final int KeyCycle_framePosition = 13582;
        public static final int KeyCycle_motionProgress = 13583;
        public static final int KeyCycle_motionTarget = 13584;
        public static final int KeyCycle_transitionEasing = 13585;
        public static final int KeyCycle_transitionPathRotate = 13586;
        public static final int KeyCycle_waveOffset = 13587;
        public static final int KeyCycle_wavePeriod = 13588;
        public static final int KeyCycle_waveShape = 13589;
        public static final int KeyCycle_waveVariesBy = 13590;
        /**
         * KeyPosition has twelve entries, 13591 to 13602, and none use the android_ segment. It
         * shares curveFit, framePosition, motionTarget and transitionEasing with the groups above,
         * but the prefix decides the value, as KeyPosition_curveFit (13591) against
         * KeyCycle_curveFit (13581) shows.
         */
        public static final int KeyPosition_curveFit = 13591;
        public static final int KeyPosition_drawPath = 13592;
        public static final int KeyPosition_framePosition = 13593;
        public static final int KeyPosition_keyPositionType = 13594;
        public static final int KeyPosition_motionTarget = 13595;
        public static final int KeyPosition_pathMotionArc = 13596;
        public static final int KeyPosition_percentHeight = 13597;
        public static final int KeyPosition_percentWidth = 13598;
        public static final int KeyPosition_percentX = 13599;
        public static final int KeyPosition_percentY = 13600;
        public static final int KeyPosition_sizePercent = 13601;
        public static final int KeyPosition_transitionEasing = 13602;
        /**
         * KeyTimeCycle has the same twenty-entry size as KeyCycle, 13603 to 13622, with the same
         * ten android_ names. Its wave names differ, though: waveDecay appears and waveVariesBy
         * does not, so the counts match while the field sets do not.
         */
        public static final int KeyTimeCycle_android_alpha = 13603;
        public static final int KeyTimeCycle_android_elevation = 13604;
        public static final int KeyTimeCycle_android_rotation = 13605;
        public static final int KeyTimeCycle_android_rotationX = 13606;
        public static final int KeyTimeCycle_android_rotationY = 13607;
        public static final int KeyTimeCycle_android_scaleX = 13608;
        public static final int KeyTimeCycle_android_scaleY = 13609;
        public static final int KeyTimeCycle_android_translationX = 13610;
        public static final int KeyTimeCycle_android_translationY = 13611;
        public static final int KeyTimeCycle_android_translationZ = 13612;
        public static final int KeyTimeCycle_curveFit = 13613;
        public static final int KeyTimeCycle_framePosition = 13614;
        public static final int KeyTimeCycle_motionProgress = 13615;
        public static final int KeyTimeCycle_motionTarget = 13616;
        public static final int KeyTimeCycle_transitionEasing = 13617;
        public static final int KeyTimeCycle_transitionPathRotate = 13618;
        /**
         * waveDecay at 13619 comes before waveOffset, which keeps the wave names in alphabetical
         * order; in KeyCycle that run started with waveOffset at 13587.
         */
        public static final int KeyTimeCycle_waveDecay = 13619;
        public static final int KeyTimeCycle_waveOffset = 13620;
        public static final int KeyTimeCycle_wavePeriod = 13621;
        public static final int KeyTimeCycle_waveShape = 13622;
        /**
         * KeyTrigger has ten values, 13623 to 13632. Two of its names contain an extra motion_
         * segment, motion_postLayoutCollision and motion_triggerOnCollision, so the part after the
         * first underscore is not always a single word and must be copied whole.
         */
        public static final int KeyTrigger_framePosition = 13623;
        public static final int KeyTrigger_motionTarget = 13624;
        public static final int KeyTrigger_motion_postLayoutCollision = 13625;
        public static final int KeyTrigger_motion_triggerOnCollision = 13626;
        public static final int KeyTrigger_onCross = 13627;
        public static final int KeyTrigger_onNegativeCross = 13628;
        public static final int KeyTrigger_onPositiveCross = 13629;
        public static final int KeyTrigger_triggerId = 13630;
        public static final int KeyTrigger_triggerReceiver = 13631;
        public static final int KeyTrigger_triggerSlack = 13632;
        /**
         * Layout is the largest group, sixty-eight values from 13633 to 13700. Its nine android_
         * names come first, ending with android_orientation at 13641. That same suffix also exists
         * as LinearConstraintLayout_android_orientation (13701) and
         * LinearLayoutCompat_android_orientation (13705).
         */
        public static final int Layout_android_layout_height = 13633;
        public static final int Layout_android_layout_marginBottom = 13634;
        public static final int Layout_android_layout_marginEnd = 13635;
        public static final int Layout_android_layout_marginLeft = 13636;
        public static final int Layout_android_layout_marginRight = 13637;
        public static final int Layout_android_layout_marginStart = 13638;
        public static final int Layout_android_layout_marginTop = 13639;
        public static final int Layout_android_layout_width = 13640;
        public static final int Layout_android_orientation = 13641;
        /**
         * The barrier, chain and referenced names fill 13642 to 13647, between the android_ block
         * and the long layout_ block that starts at 13648.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 13642;
        public static final int Layout_barrierDirection = 13643;
        public static final int Layout_barrierMargin = 13644;
        public static final int Layout_chainUseRtl = 13645;
        public static final int Layout_constraint_referenced_ids = 13646;
        public static final int Layout_constraint_referenced_tags = 13647;
        /**
         * From 13648 to 13696, every Layout field carries a second layout_ segment, giving names
         * such as Layout_layout_constrainedHeight. Both the group prefix and this segment must be
         * written, since none of these 49 values has a shorter alias.
         */
        public static final int Layout_layout_constrainedHeight = 13648;
        public static final int Layout_layout_constrainedWidth = 13649;
        public static final int Layout_layout_constraintBaseline_creator = 13650;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13651;
        public static final int Layout_layout_constraintBottom_creator = 13652;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13653;
        public static final int Layout_layout_constraintBottom_toTopOf = 13654;
        public static final int Layout_layout_constraintCircle = 13655;
        public static final int Layout_layout_constraintCircleAngle = 13656;
        public static final int Layout_layout_constraintCircleRadius = 13657;
        public static final int Layout_layout_constraintDimensionRatio = 13658;
        public static final int Layout_layout_constraintEnd_toEndOf = 13659;
        public static final int Layout_layout_constraintEnd_toStartOf = 13660;
        public static final int Layout_layout_constraintGuide_begin = 13661;
        public static final int Layout_layout_constraintGuide_end = 13662;
        public static final int Layout_layout_constraintGuide_percent = 13663;
        public static final int Layout_layout_constraintHeight_default = 13664;
        public static final int Layout_layout_constraintHeight_max = 13665;
        public static final int Layout_layout_constraintHeight_min = 13666;
        public static final int Layout_layout_constraintHeight_percent = 13667;
        public static final int Layout_layout_constraintHorizontal_bias = 13668;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13669;
        public static final int Layout_layout_constraintHorizontal_weight = 13670;
        public static final int Layout_layout_constraintLeft_creator = 13671;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13672;
        public static final int Layout_layout_constraintLeft_toRightOf = 13673;
        public static final int Layout_layout_constraintRight_creator = 13674;
        public static final int Layout_layout_constraintRight_toLeftOf = 13675;
        public static final int Layout_layout_constraintRight_toRightOf = 13676;
        public static final int Layout_layout_constraintStart_toEndOf = 13677;
        public static final int Layout_layout_constraintStart_toStartOf = 13678;
        public static final int Layout_layout_constraintTop_creator = 13679;
        public static final int Layout_layout_constraintTop_toBottomOf = 13680;
        public static final int Layout_layout_constraintTop_toTopOf = 13681;
        public static final int Layout_layout_constraintVertical_bias = 13682;
        public static final int Layout_layout_constraintVertical_chainStyle = 13683;
        public static final int Layout_layout_constraintVertical_weight = 13684;
        public static final int Layout_layout_constraintWidth_default = 13685;
        public static final int Layout_layout_constraintWidth_max = 13686;
        public static final int Layout_layout_constraintWidth_min = 13687;
        public static final int Layout_layout_constraintWidth_percent = 13688;
        /**
         * The two editor_absolute entries, 13689 and 13690, sit between the constraint names and
         * the six goneMargin names at 13691 to 13696, in alphabetical order within the layout_
         * run.
         */
        public static final int Layout_layout_editor_absoluteX = 13689;
        public static final int Layout_layout_editor_absoluteY = 13690;
        public static final int Layout_layout_goneMarginBottom = 13691;
        public static final int Layout_layout_goneMarginEnd = 13692;
        public static final int Layout_layout_goneMarginLeft = 13693;
        public static final int Layout_layout_goneMarginRight = 13694;
        public static final int Layout_layout_goneMarginStart = 13695;
        public static final int Layout_layout_goneMarginTop = 13696;
        /**
         * The last four Layout values, maxHeight, maxWidth, minHeight and minWidth, take 13697 to
         * 13700 and have no layout_ segment. The next number, 13701, already belongs to another
         * prefix.
         */
        public static final int Layout_maxHeight = 13697;
        public static final int Layout_maxWidth = 13698;
        public static final int Layout_minHeight = 13699;
        public static final int Layout_minWidth = 13700;
        /**
         * LinearConstraintLayout is a one-entry group at 13701, so it shares no number with
         * Layout_android_orientation (13641) even though the suffix is identical.
         */
        public static final int LinearConstraintLayout_android_orientation = 13701;
        /**
         * LinearLayoutCompat has nine values, 13702 to 13710, five with android_ and four without.
         * The related prefix LinearLayoutCompat_Layout follows as its own separate run rather than
         * being mixed in by name.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13702;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13703;
        public static final int LinearLayoutCompat_android_gravity = 13704;
        public static final int LinearLayoutCompat_android_orientation = 13705;
        public static final int LinearLayoutCompat_android_weightSum = 13706;
        public static final int LinearLayoutCompat_divider = 13707;
        public static final int LinearLayoutCompat_dividerPadding = 13708;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13709;
        public static final int LinearLayoutCompat_showDividers = 13710;
        /**
         * LinearLayoutCompat_Layout holds four values, 13711 to 13714. Because its prefix begins
         * with LinearLayoutCompat_, a search on that shorter prefix returns thirteen fields, not
         * nine. LinearLayoutCompat_android_gravity (13704) and
         * LinearLayoutCompat_Layout_android_layout_gravity (13711) are the pair most easily
         * confused.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13711;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13712;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13713;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13714;
        /**
         * ListPopupWindow has two values, 13715 and 13716, one for the horizontal and one for the
         * vertical dropDown offset name.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13715;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13716;
        /**
         * LivingView holds five values, 13717 to 13721, each with an lv_ segment after the prefix
         * that has to be kept in references.
         */
        public static final int LivingView_lv_background = 13717;
        public static final int LivingView_lv_is_living = 13718;
        public static final int LivingView_lv_text = 13719;
        public static final int LivingView_lv_textColor = 13720;
        public static final int LivingView_lv_textSize = 13721;
        /**
         * LottieAnimationView spans sixteen values, 13722 to 13737, each with a lottie_ segment
         * after the prefix. lottie_url at 13737 is the last value before the Material prefixes
         * begin.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 13722;
        public static final int LottieAnimationView_lottie_cacheComposition = 13723;
        public static final int LottieAnimationView_lottie_colorFilter = 13724;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13725;
        public static final int LottieAnimationView_lottie_fallbackRes = 13726;
        public static final int LottieAnimationView_lottie_fileName = 13727;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13728;
        public static final int LottieAnimationView_lottie_loop = 13729;
        public static final int LottieAnimationView_lottie_progress = 13730;
        public static final int LottieAnimationView_lottie_rawRes = 13731;
        public static final int LottieAnimationView_lottie_renderMode = 13732;
        public static final int LottieAnimationView_lottie_repeatCount = 13733;
        public static final int LottieAnimationView_lottie_repeatMode = 13734;
        public static final int LottieAnimationView_lottie_scale = 13735;
        public static final int LottieAnimationView_lottie_speed = 13736;
        public static final int LottieAnimationView_lottie_url = 13737;
        /**
         * MaterialAlertDialog holds four inset values, 13738 to 13741. MaterialAlertDialogTheme,
         * which follows, is a separate group even though its name starts with the same words, and
         * the two share no numbers.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13738;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13739;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13740;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13741;
        /**
         * MaterialAlertDialogTheme holds five values, 13742 to 13746. Because it comes after
         * MaterialAlertDialog, the prefix ending in an underscore goes first, so sorting these
         * names by plain character codes would not give the order seen here.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13742;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13743;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13744;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13745;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13746;
        /**
         * MaterialAutoCompleteTextView is a single value, 13747, standing between the dialog
         * groups and MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 13747;
        /**
         * MaterialButton has twenty-one values, 13748 to 13768. Several of its suffixes recur in
         * later Material groups with other numbers: rippleColor is 13764 here but 13795 under
         * MaterialCardView, and strokeColor is 13767 here but 13799 there. Using the field from
         * the wrong group still compiles but gives a different int.
         */
        public static final int MaterialButton_android_background = 13748;
        public static final int MaterialButton_android_checkable = 13749;
        public static final int MaterialButton_android_insetBottom = 13750;
        public static final int MaterialButton_android_insetLeft = 13751;
        public static final int MaterialButton_android_insetRight = 13752;
        public static final int MaterialButton_android_insetTop = 13753;
        public static final int MaterialButton_backgroundTint = 13754;
        public static final int MaterialButton_backgroundTintMode = 13755;
        public static final int MaterialButton_cornerRadius = 13756;
        public static final int MaterialButton_elevation = 13757;
        public static final int MaterialButton_icon = 13758;
        public static final int MaterialButton_iconGravity = 13759;
        public static final int MaterialButton_iconPadding = 13760;
        public static final int MaterialButton_iconSize = 13761;
        public static final int MaterialButton_iconTint = 13762;
        public static final int MaterialButton_iconTintMode = 13763;
        public static final int MaterialButton_rippleColor = 13764;
        public static final int MaterialButton_shapeAppearance = 13765;
        public static final int MaterialButton_shapeAppearanceOverlay = 13766;
        public static final int MaterialButton_strokeColor = 13767;
        public static final int MaterialButton_strokeWidth = 13768;
        /**
         * MaterialButtonToggleGroup has three values, 13769 to 13771, directly after the last
         * MaterialButton entry.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13769;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13770;
        public static final int MaterialButtonToggleGroup_singleSelection = 13771;
        /**
         * MaterialCalendar has nine values, 13772 to 13780: one android_ name followed by eight
         * style and color names.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13772;
        public static final int MaterialCalendar_dayInvalidStyle = 13773;
        public static final int MaterialCalendar_daySelectedStyle = 13774;
        public static final int MaterialCalendar_dayStyle = 13775;
        public static final int MaterialCalendar_dayTodayStyle = 13776;
        public static final int MaterialCalendar_rangeFillColor = 13777;
        public static final int MaterialCalendar_yearSelectedStyle = 13778;
        public static final int MaterialCalendar_yearStyle = 13779;
        public static final int MaterialCalendar_yearTodayStyle = 13780;
        /**
         * MaterialCalendarItem holds ten values, 13781 to 13790. Its four android_inset names
         * match MaterialButton's insets by suffix, which are 13750 to 13753 there, but not by
         * value.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13781;
        public static final int MaterialCalendarItem_android_insetLeft = 13782;
        public static final int MaterialCalendarItem_android_insetRight = 13783;
        public static final int MaterialCalendarItem_android_insetTop = 13784;
        public static final int MaterialCalendarItem_itemFillColor = 13785;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13786;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13787;
        public static final int MaterialCalendarItem_itemStrokeColor = 13788;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13789;
        public static final int MaterialCalendarItem_itemTextColor = 13790;
        /**
         * MaterialCardView holds ten values, 13791 to 13800. Its android_checkable is 13791, while
         * MaterialButton_android_checkable is 13749 and MenuItem_android_checkable is 13855,
         * making three distinct constants for one suffix.
         */
        public static final int MaterialCardView_android_checkable = 13791;
        public static final int MaterialCardView_cardForegroundColor = 13792;
        public static final int MaterialCardView_checkedIcon = 13793;
        public static final int MaterialCardView_checkedIconTint = 13794;
        public static final int MaterialCardView_rippleColor = 13795;
        public static final int MaterialCardView_shapeAppearance = 13796;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13797;
        public static final int MaterialCardView_state_dragged = 13798;
        public static final int MaterialCardView_strokeColor = 13799;
        public static final int MaterialCardView_strokeWidth = 13800;
        /**
         * MaterialCheckBox has two values, 13801 and 13802. MaterialRadioButton, further down,
         * repeats both suffixes as 13835 and 13836.
         */
        public static final int MaterialCheckBox_buttonTint = 13801;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13802;
        /**
         * MaterialComponentsTheme is the second largest group, thirty-two values from 13803 to
         * 13834. It runs from the style and color names into the thirteen textAppearance names at
         * 13821 to 13833 and ends with textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13803;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13804;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13805;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13806;
        public static final int MaterialComponentsTheme_chipStyle = 13807;
        public static final int MaterialComponentsTheme_colorAccent = 13808;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13809;
        public static final int MaterialComponentsTheme_colorPrimary = 13810;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13811;
        public static final int MaterialComponentsTheme_colorSecondary = 13812;
        public static final int MaterialComponentsTheme_editTextStyle = 13813;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13814;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13815;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13816;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13817;
        public static final int MaterialComponentsTheme_scrimBackground = 13818;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13819;
        public static final int MaterialComponentsTheme_tabStyle = 13820;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13821;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13822;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13823;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13824;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13825;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13826;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13827;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13828;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13829;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13830;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13831;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13832;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13833;
        public static final int MaterialComponentsTheme_textInputStyle = 13834;
        /**
         * MaterialRadioButton's two values, 13835 and 13836, are exactly 34 above
         * MaterialCheckBox's pair: that gap is the checkbox pair itself plus the thirty-two
         * MaterialComponentsTheme values between them.
         */
        public static final int MaterialRadioButton_buttonTint = 13835;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13836;
        /**
         * MaterialShape carries two values, 13837 and 13838. The same suffixes, shapeAppearance
         * and shapeAppearanceOverlay, also appear under MaterialButton (13765, 13766) and
         * MaterialCardView (13796, 13797).
         */
        public static final int MaterialShape_shapeAppearance = 13837;
        public static final int MaterialShape_shapeAppearanceOverlay = 13838;
        /**
         * MaterialTextAppearance has two values, 13839 and 13840, one with android_ and one
         * without. The lineHeight suffix recurs in MaterialTextView below at 13841 and 13843.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 13839;
        public static final int MaterialTextAppearance_lineHeight = 13840;
        /**
         * MaterialTextView holds three values, 13841 to 13843. android_textAppearance sits between
         * its two lineHeight names because the android_ names sort ahead of plain ones.
         */
        public static final int MaterialTextView_android_lineHeight = 13841;
        public static final int MaterialTextView_android_textAppearance = 13842;
        public static final int MaterialTextView_lineHeight = 13843;
        /**
         * MenuGroup holds six values, 13844 to 13849, all android_ names. Five of its suffixes
         * recur under MenuItem with other numbers; for instance, android_id is 13846 here and
         * 13859 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 13844;
        public static final int MenuGroup_android_enabled = 13845;
        public static final int MenuGroup_android_id = 13846;
        public static final int MenuGroup_android_menuCategory = 13847;
        public static final int MenuGroup_android_orderInCategory = 13848;
        public static final int MenuGroup_android_visible = 13849;
        /**
         * MenuItem is a twenty-three value run, 13850 to 13872, mixing android_ names with plain
         * ones. The android_ block sits at 13854 to 13866 because plain names such as actionLayout
         * and alphabeticModifiers sort before it, and contentDescription onward sort after it.
         */
        public static final int MenuItem_actionLayout = 13850;
        public static final int MenuItem_actionProviderClass = 13851;
        public static final int MenuItem_actionViewClass = 13852;
        public static final int MenuItem_alphabeticModifiers = 13853;
        public static final int MenuItem_android_alphabeticShortcut = 13854;
        public static final int MenuItem_android_checkable = 13855;
        public static final int MenuItem_android_checked = 13856;
        public static final int MenuItem_android_enabled = 13857;
        public static final int MenuItem_android_icon = 13858;
        public static final int MenuItem_android_id = 13859;
        public static final int MenuItem_android_menuCategory = 13860;
        public static final int MenuItem_android_numericShortcut = 13861;
        public static final int MenuItem_android_onClick = 13862;
        public static final int MenuItem_android_orderInCategory = 13863;
        public static final int MenuItem_android_title = 13864;
        public static final int MenuItem_android_titleCondensed = 13865;
        public static final int MenuItem_android_visible = 13866;
        public static final int MenuItem_contentDescription = 13867;
        public static final int MenuItem_iconTint = 13868;
        public static final int MenuItem_iconTintMode = 13869;
        public static final int MenuItem_numericModifiers = 13870;
        public static final int MenuItem_showAsAction = 13871;
        public static final int MenuItem_tooltipText = 13872;
        /**
         * MenuView's four values, 13873 to 13876, are the last in the class, so 13876 is its
         * highest number. Any new entry added to the run needs a value not already used above, so
         * that every constant stays distinct.
         */
        public static final int MenuView_android_headerBackground = 13873;
        public static final int MenuView_android_horizontalDivider = 13874;
        public static final int MenuView_android_itemBackground = 13875;
        public static final int MenuView_android_itemIconDisabledAlpha = 13876;
    

    /**
     * The run starts here at 13877 and climbs by exactly one per line, so
     * MenuView_android_verticalDivider is 13878 and MenuView_subMenuArrow is 13881. Referencing
     * classes hold these literals, not a link to the field. Editing a number here changes what
     * those classes see only after they are recompiled, and stale classes keep the old value
     * silently.
     */
    public static final int MenuView_android_itemTextAppearance = 13877;
    public static final int MenuView_android_verticalDivider = 13878;
    public static final int MenuView_android_windowAnimationStyle = 13879;
    public static final int MenuView_preserveIconSpacing = 13880;
    public static final int MenuView_subMenuArrow = 13881;
    /**
     * A group's size is its last value minus its first value plus one. For MockView that is 13887
     * - 13882 + 1 = 6, which matches the six MockView_ names. The same counting works for every
     * prefix in the class because the run has no gaps.
     */
    public static final int MockView_mock_diagonalsColor = 13882;
    public static final int MockView_mock_label = 13883;
    public static final int MockView_mock_labelBackgroundColor = 13884;
    public static final int MockView_mock_labelColor = 13885;
    public static final int MockView_mock_showDiagonals = 13886;
    public static final int MockView_mock_showLabel = 13887;
    /**
     * The Motion group (13888 to 13893) comes before MotionHelper, MotionLayout and the other
     * longer prefixes. Groups are therefore ordered by prefix name, with a shorter prefix ahead of
     * its extensions. This is not plain character order over the whole field name, which would put
     * '_' after the capital H of MotionHelper.
     */
    public static final int Motion_animate_relativeTo = 13888;
    public static final int Motion_drawPath = 13889;
    public static final int Motion_motionPathRotate = 13890;
    public static final int Motion_motionStagger = 13891;
    public static final int Motion_pathMotionArc = 13892;
    public static final int Motion_transitionEasing = 13893;
    public static final int MotionHelper_onHide = 13894;
    public static final int MotionHelper_onShow = 13895;
    public static final int MotionLayout_applyMotionScene = 13896;
    public static final int MotionLayout_currentState = 13897;
    public static final int MotionLayout_layoutDescription = 13898;
    public static final int MotionLayout_motionDebug = 13899;
    public static final int MotionLayout_motionProgress = 13900;
    public static final int MotionLayout_showPaths = 13901;
    public static final int MotionScene_defaultDuration = 13902;
    public static final int MotionScene_layoutDuringTransition = 13903;
    public static final int MotionTelltales_telltales_tailColor = 13904;
    public static final int MotionTelltales_telltales_tailScale = 13905;
    public static final int MotionTelltales_telltales_velocityMode = 13906;
    /**
     * The same attribute suffix under different prefixes gets different values.
     * NavAction_android_id is 13907 while Navigator_android_id is 13949. A value therefore
     * identifies a prefix-and-attribute pair, not the attribute alone, and code must use the
     * constant of the matching prefix.
     */
    public static final int NavAction_android_id = 13907;
    public static final int NavAction_destination = 13908;
    public static final int NavAction_enterAnim = 13909;
    public static final int NavAction_exitAnim = 13910;
    public static final int NavAction_launchSingleTop = 13911;
    public static final int NavAction_popEnterAnim = 13912;
    public static final int NavAction_popExitAnim = 13913;
    public static final int NavAction_popUpTo = 13914;
    public static final int NavAction_popUpToInclusive = 13915;
    public static final int NavArgument_android_defaultValue = 13916;
    public static final int NavArgument_android_name = 13917;
    public static final int NavArgument_argType = 13918;
    public static final int NavArgument_nullable = 13919;
    public static final int NavDeepLink_action = 13920;
    public static final int NavDeepLink_android_autoVerify = 13921;
    public static final int NavDeepLink_mimeType = 13922;
    public static final int NavDeepLink_uri = 13923;
    public static final int NavGraphNavigator_startDestination = 13924;
    public static final int NavHost_navGraph = 13925;
    public static final int NavHostFragment_defaultNavHost = 13926;
    public static final int NavInclude_graph = 13927;
    /**
     * Inside a group, names carrying android_ come first and the rest follow in alphabetical
     * order. Here android_background, android_fitsSystemWindows and android_maxWidth (13928 to
     * 13930) lead, and elevation and the item* names follow. The group spans 13948 - 13928 + 1 =
     * 21 values.
     */
    public static final int NavigationView_android_background = 13928;
    public static final int NavigationView_android_fitsSystemWindows = 13929;
    public static final int NavigationView_android_maxWidth = 13930;
    public static final int NavigationView_elevation = 13931;
    public static final int NavigationView_headerLayout = 13932;
    public static final int NavigationView_itemBackground = 13933;
    public static final int NavigationView_itemHorizontalPadding = 13934;
    public static final int NavigationView_itemIconPadding = 13935;
    public static final int NavigationView_itemIconSize = 13936;
    public static final int NavigationView_itemIconTint = 13937;
    public static final int NavigationView_itemMaxLines = 13938;
    public static final int NavigationView_itemShapeAppearance = 13939;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13940;
    public static final int NavigationView_itemShapeFillColor = 13941;
    public static final int NavigationView_itemShapeInsetBottom = 13942;
    public static final int NavigationView_itemShapeInsetEnd = 13943;
    public static final int NavigationView_itemShapeInsetStart = 13944;
    public static final int NavigationView_itemShapeInsetTop = 13945;
    public static final int NavigationView_itemTextAppearance = 13946;
    public static final int NavigationView_itemTextColor = 13947;
    public static final int NavigationView_menu = 13948;
    public static final int Navigator_android_id = 13949;
    public static final int Navigator_android_label = 13950;
    public static final int OnClick_clickAction = 13951;
    public static final int OnClick_targetId = 13952;
    public static final int OnSwipe_dragDirection = 13953;
    public static final int OnSwipe_dragScale = 13954;
    public static final int OnSwipe_dragThreshold = 13955;
    public static final int OnSwipe_limitBoundsTo = 13956;
    public static final int OnSwipe_maxAcceleration = 13957;
    public static final int OnSwipe_maxVelocity = 13958;
    public static final int OnSwipe_moveWhenScrollAtTop = 13959;
    public static final int OnSwipe_nestedScrollFlags = 13960;
    public static final int OnSwipe_onTouchUp = 13961;
    public static final int OnSwipe_touchAnchorId = 13962;
    public static final int OnSwipe_touchAnchorSide = 13963;
    public static final int OnSwipe_touchRegionId = 13964;
    /**
     * PhotoEditorView has a single entry, so its group starts and ends at 13965. Only the change
     * of prefix on the neighbouring lines marks where a group begins or ends. No value in between
     * separates them.
     */
    public static final int PhotoEditorView_photo_src = 13965;
    /**
     * PinyinTextView spans 13966 to 13982, which is 17 values. Its textColor and textSize have no
     * android_ segment, so they belong to this group's own sorted names. They are distinct from
     * names such as QMUIDialogActionStyleDef_android_textColor, which is 14075.
     */
    public static final int PinyinTextView_hanZiBackGround = 13966;
    public static final int PinyinTextView_hanZiBackGroundSpace = 13967;
    public static final int PinyinTextView_horizontalSpace = 13968;
    public static final int PinyinTextView_lineSpace = 13969;
    public static final int PinyinTextView_pinyinColor = 13970;
    public static final int PinyinTextView_pinyinTextRatio = 13971;
    public static final int PinyinTextView_pinyinTextSize = 13972;
    public static final int PinyinTextView_pinyinTextSpace = 13973;
    public static final int PinyinTextView_textColor = 13974;
    public static final int PinyinTextView_textIndent = 13975;
    public static final int PinyinTextView_textSize = 13976;
    public static final int PinyinTextView_underLine = 13977;
    public static final int PinyinTextView_underLineColor = 13978;
    public static final int PinyinTextView_underLineSolid = 13979;
    public static final int PinyinTextView_underLineVerticalSpace = 13980;
    public static final int PinyinTextView_underLineWidth = 13981;
    public static final int PinyinTextView_verticalSpace = 13982;
    /**
     * PlayerControlView holds 20 values, 13983 to 14002. PlayerView reuses most of its attribute
     * names but not at a fixed offset. ad_marker_color is 13983 here and 14003 there, a difference
     * of 20. bar_height is 13985 here and 14006 there, a difference of 21, because PlayerView's
     * auto_show (14005) sorts in between. A value from one group cannot be turned into the other
     * by adding a constant.
     */
    public static final int PlayerControlView_ad_marker_color = 13983;
    public static final int PlayerControlView_ad_marker_width = 13984;
    public static final int PlayerControlView_bar_height = 13985;
    public static final int PlayerControlView_buffered_color = 13986;
    public static final int PlayerControlView_controller_layout_id = 13987;
    public static final int PlayerControlView_fastforward_increment = 13988;
    public static final int PlayerControlView_played_ad_marker_color = 13989;
    public static final int PlayerControlView_played_color = 13990;
    public static final int PlayerControlView_repeat_toggle_modes = 13991;
    public static final int PlayerControlView_rewind_increment = 13992;
    public static final int PlayerControlView_scrubber_color = 13993;
    public static final int PlayerControlView_scrubber_disabled_size = 13994;
    public static final int PlayerControlView_scrubber_dragged_size = 13995;
    public static final int PlayerControlView_scrubber_drawable = 13996;
    public static final int PlayerControlView_scrubber_enabled_size = 13997;
    public static final int PlayerControlView_show_shuffle_button = 13998;
    public static final int PlayerControlView_show_timeout = 13999;
    public static final int PlayerControlView_time_bar_min_update_interval = 14000;
    public static final int PlayerControlView_touch_target_height = 14001;
    public static final int PlayerControlView_unplayed_color = 14002;
    /**
     * PlayerView spans 14003 to 14034, which is 32 values. Alphabetical order decides close names
     * character by character. played_color (14015) comes before player_layout_id (14016) because,
     * after the shared "playe", 'd' sorts before 'r'.
     */
    public static final int PlayerView_ad_marker_color = 14003;
    public static final int PlayerView_ad_marker_width = 14004;
    public static final int PlayerView_auto_show = 14005;
    public static final int PlayerView_bar_height = 14006;
    public static final int PlayerView_buffered_color = 14007;
    public static final int PlayerView_controller_layout_id = 14008;
    public static final int PlayerView_default_artwork = 14009;
    public static final int PlayerView_fastforward_increment = 14010;
    public static final int PlayerView_hide_during_ads = 14011;
    public static final int PlayerView_hide_on_touch = 14012;
    public static final int PlayerView_keep_content_on_player_reset = 14013;
    public static final int PlayerView_played_ad_marker_color = 14014;
    public static final int PlayerView_played_color = 14015;
    public static final int PlayerView_player_layout_id = 14016;
    public static final int PlayerView_repeat_toggle_modes = 14017;
    public static final int PlayerView_resize_mode = 14018;
    public static final int PlayerView_rewind_increment = 14019;
    public static final int PlayerView_scrubber_color = 14020;
    public static final int PlayerView_scrubber_disabled_size = 14021;
    public static final int PlayerView_scrubber_dragged_size = 14022;
    public static final int PlayerView_scrubber_drawable = 14023;
    public static final int PlayerView_scrubber_enabled_size = 14024;
    public static final int PlayerView_show_buffering = 14025;
    public static final int PlayerView_show_shuffle_button = 14026;
    public static final int PlayerView_show_timeout = 14027;
    public static final int PlayerView_shutter_background_color = 14028;
    public static final int PlayerView_surface_type = 14029;
    public static final int PlayerView_time_bar_min_update_interval = 14030;
    public static final int PlayerView_touch_target_height = 14031;
    public static final int PlayerView_unplayed_color = 14032;
    public static final int PlayerView_use_artwork = 14033;
    public static final int PlayerView_use_controller = 14034;
    /**
     * PopupWindow has three values, 14035 to 14037. PopupWindowBackgroundState follows with one,
     * 14038. As with Motion and MotionHelper, a prefix that extends another prefix is placed
     * straight after it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14035;
    public static final int PopupWindow_android_popupBackground = 14036;
    public static final int PopupWindow_overlapAnchor = 14037;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14038;
    public static final int PreviewView_implementationMode = 14039;
    public static final int PreviewView_scaleType = 14040;
    /**
     * PropertySet_motionProgress (14044) and MotionLayout_motionProgress (13900) share an
     * attribute name but lie 144 apart. This is another case where only the full field name picks
     * the right value.
     */
    public static final int PropertySet_android_alpha = 14041;
    public static final int PropertySet_android_visibility = 14042;
    public static final int PropertySet_layout_constraintTag = 14043;
    public static final int PropertySet_motionProgress = 14044;
    public static final int PropertySet_visibilityMode = 14045;
    /**
     * QMUICollapsingTopBarLayout spans 14046 to 14061, which is 16 values. The next two lines,
     * under the longer prefix QMUICollapsingTopBarLayout_Layout, continue at 14062 and 14063. A
     * prefix that contains an underscore segment is still its own group, and its values carry on
     * the same single run.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14046;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14047;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14048;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14049;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14050;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14051;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14052;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14053;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14054;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14055;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14056;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14057;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14058;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 14059;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14060;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14061;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14062;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14063;
    public static final int QMUICommonListItemView_qmui_accessory_type = 14064;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14065;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14066;
    public static final int QMUICommonListItemView_qmui_orientation = 14067;
    /**
     * Field names here run long, but the language puts no practical limit on identifier length.
     * Everything said above holds unchanged. QMUIDialogActionContainerCustomDef spans 14068 to
     * 14071, which is four values.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14068;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14069;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14070;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14071;
    public static final int QMUIDialogActionStyleDef_android_background = 14072;
    public static final int QMUIDialogActionStyleDef_android_gravity = 14073;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 14074;
    public static final int QMUIDialogActionStyleDef_android_textColor = 14075;
    public static final int QMUIDialogActionStyleDef_android_textSize = 14076;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 14077;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14078;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14079;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14080;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14081;
    /**
     * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor is 14083. The same suffix
     * under QMUIDialogMenuMarkDef is 14090. Menus that read both groups must keep the two
     * constants apart, because they are seven apart.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14082;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14083;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14084;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14085;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14086;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14087;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14088;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14089;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14090;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14091;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14092;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14093;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14094;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14095;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14096;
    public static final int QMUIEmptyView_qmui_btn_text = 14097;
    public static final int QMUIEmptyView_qmui_detail_text = 14098;
    public static final int QMUIEmptyView_qmui_show_loading = 14099;
    public static final int QMUIEmptyView_qmui_title_text = 14100;
    public static final int QMUIFloatLayout_android_gravity = 14101;
    public static final int QMUIFloatLayout_android_maxLines = 14102;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14103;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14104;
    public static final int QMUIFloatLayout_qmui_maxNumber = 14105;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14106;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 14107;
    public static final int QMUIGroupListView_separatorStyle = 14108;
    /**
     * QMUILayout spans 14109 to 14142, which is 34 values and the largest group in the class. Its
     * four android_ names, maxHeight, maxWidth, minHeight and minWidth, come first, and the qmui_
     * names follow alphabetically from borderColor to useThemeGeneralShadowElevation.
     */
    public static final int QMUILayout_android_maxHeight = 14109;
    public static final int QMUILayout_android_maxWidth = 14110;
    public static final int QMUILayout_android_minHeight = 14111;
    public static final int QMUILayout_android_minWidth = 14112;
    /**
     * qmui_borderColor appears under several prefixes with unrelated values. It is 14113 in
     * QMUILayout and 14194 in QMUIRoundButton. Swapping one for the other compiles without
     * complaint, because both are plain int.
     */
    public static final int QMUILayout_qmui_borderColor = 14113;
    public static final int QMUILayout_qmui_borderWidth = 14114;
    public static final int QMUILayout_qmui_bottomDividerColor = 14115;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14116;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14117;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14118;
    public static final int QMUILayout_qmui_hideRadiusSide = 14119;
    public static final int QMUILayout_qmui_leftDividerColor = 14120;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14121;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14122;
    public static final int QMUILayout_qmui_leftDividerWidth = 14123;
    public static final int QMUILayout_qmui_outerNormalColor = 14124;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14125;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14126;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14127;
    public static final int QMUILayout_qmui_outlineInsetRight = 14128;
    public static final int QMUILayout_qmui_outlineInsetTop = 14129;
    public static final int QMUILayout_qmui_radius = 14130;
    public static final int QMUILayout_qmui_rightDividerColor = 14131;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14132;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14133;
    public static final int QMUILayout_qmui_rightDividerWidth = 14134;
    public static final int QMUILayout_qmui_shadowAlpha = 14135;
    public static final int QMUILayout_qmui_shadowElevation = 14136;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14137;
    public static final int QMUILayout_qmui_topDividerColor = 14138;
    public static final int QMUILayout_qmui_topDividerHeight = 14139;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14140;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14141;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14142;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14143;
    public static final int QMUILinkTextView_qmui_linkTextColor = 14144;
    public static final int QMUILoadingView_android_color = 14145;
    public static final int QMUILoadingView_qmui_loading_view_size = 14146;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14147;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14148;
    public static final int QMUIProgressBar_android_textColor = 14149;
    public static final int QMUIProgressBar_android_textSize = 14150;
    public static final int QMUIProgressBar_qmui_background_color = 14151;
    public static final int QMUIProgressBar_qmui_max_value = 14152;
    public static final int QMUIProgressBar_qmui_progress_color = 14153;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 14154;
    public static final int QMUIProgressBar_qmui_stroke_width = 14155;
    public static final int QMUIProgressBar_qmui_type = 14156;
    public static final int QMUIProgressBar_qmui_value = 14157;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14158;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14159;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14160;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14161;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14162;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14163;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14164;
    public static final int QMUIQQFaceView_android_ellipsize = 14165;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 14166;
    public static final int QMUIQQFaceView_android_maxLines = 14167;
    public static final int QMUIQQFaceView_android_maxWidth = 14168;
    public static final int QMUIQQFaceView_android_singleLine = 14169;
    public static final int QMUIQQFaceView_android_text = 14170;
    public static final int QMUIQQFaceView_android_textColor = 14171;
    public static final int QMUIQQFaceView_android_textSize = 14172;
    public static final int QMUIQQFaceView_qmui_more_action_color = 14173;
    public static final int QMUIQQFaceView_qmui_more_action_text = 14174;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14175;
    /**
     * QMUIRadiusImageView has nine values (14176 to 14184) and QMUIRadiusImageView2 has eight
     * (14185 to 14192). qmui_border_color differs by 9 between them.
     * qmui_is_touch_select_mode_enabled differs only by 8 (14181 versus 14189), because
     * qmui_is_oval exists only in the first group.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 14176;
    public static final int QMUIRadiusImageView_qmui_border_width = 14177;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 14178;
    public static final int QMUIRadiusImageView_qmui_is_circle = 14179;
    public static final int QMUIRadiusImageView_qmui_is_oval = 14180;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14181;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 14182;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 14183;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14184;
    public static final int QMUIRadiusImageView2_qmui_border_color = 14185;
    public static final int QMUIRadiusImageView2_qmui_border_width = 14186;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 14187;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 14188;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14189;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14190;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14191;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14192;
    /**
     * QMUIRoundButton spans 14193 to 14201, which is nine values. It includes one overall
     * qmui_radius and four per-corner names, sorted as radiusBottomLeft, radiusBottomRight,
     * radiusTopLeft, radiusTopRight.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 14193;
    public static final int QMUIRoundButton_qmui_borderColor = 14194;
    public static final int QMUIRoundButton_qmui_borderWidth = 14195;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 14196;
    public static final int QMUIRoundButton_qmui_radius = 14197;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 14198;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 14199;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 14200;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 14201;
    /**
     * This is the highest value in the class, 14202, which equals 13877 + 325. The nested class
     * thus holds 326 consecutive constants. Adding a name anywhere but after this line either
     * duplicates an existing value or shifts every later one by one. Either way, referencing
     * classes compiled against the old numbers keep them until they are rebuilt.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 14202;
  

    /**
     * The QMUIRoundFrameLayout_ group spans 14203 to 14210, which is 14210 - 14203 + 1 = 8
     * entries. It has no backgroundColor entry, unlike the Linear and Relative groups below, so
     * code that picks the field by layout kind cannot assume the same set of suffixes for all
     * three.
     */
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 14203;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 14204;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 14205;
    public static final int QMUIRoundFrameLayout_qmui_radius = 14206;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 14207;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 14208;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 14209;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 14210;
    /**
     * The QMUIRoundLinearLayout_ group spans 14211 to 14219, nine entries. It starts right after
     * the frame group's last value, 14210, so no number is skipped between groups.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 14211;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 14212;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 14213;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 14214;
    public static final int QMUIRoundLinearLayout_qmui_radius = 14215;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 14216;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 14217;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 14218;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 14219;
    /**
     * The QMUIRoundRelativeLayout_ group holds the same nine suffixes in the same order as the
     * Linear group. Every value is therefore exactly nine higher: radius is 14215 in the Linear
     * group and 14215 + 9 = 14224 here. That offset is a fact of the listing, not a rule the code
     * enforces.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 14220;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 14221;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 14222;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 14223;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 14224;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 14225;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 14226;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 14227;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 14228;
    /**
     * The QMUITabSegment_ group spans 14229 to 14236. android_textSize comes before the qmui_tab_
     * entries because 'a' sorts before 'q'.
     */
    public static final int QMUITabSegment_android_textSize = 14229;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 14230;
    public static final int QMUITabSegment_qmui_tab_icon_position = 14231;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 14232;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 14233;
    public static final int QMUITabSegment_qmui_tab_mode = 14234;
    public static final int QMUITabSegment_qmui_tab_space = 14235;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 14236;
    /**
     * The QMUITextAppearance_ group spans 14237 to 14246, ten entries. Its android_textSize is
     * 14243, which differs from TextAppearance_android_textSize at 14483 further down, so the two
     * groups are not interchangeable even where suffixes match.
     */
    public static final int QMUITextAppearance_android_shadowColor = 14237;
    public static final int QMUITextAppearance_android_shadowDx = 14238;
    public static final int QMUITextAppearance_android_shadowDy = 14239;
    public static final int QMUITextAppearance_android_shadowRadius = 14240;
    public static final int QMUITextAppearance_android_textColor = 14241;
    public static final int QMUITextAppearance_android_textColorHint = 14242;
    public static final int QMUITextAppearance_android_textSize = 14243;
    public static final int QMUITextAppearance_android_textStyle = 14244;
    public static final int QMUITextAppearance_android_typeface = 14245;
    public static final int QMUITextAppearance_textAllCaps = 14246;
    /**
     * The QMUITextCommonStyleDef_ group spans 14247 to 14261, fifteen entries, all with the
     * android_ prefix.
     */
    public static final int QMUITextCommonStyleDef_android_background = 14247;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 14248;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 14249;
    public static final int QMUITextCommonStyleDef_android_gravity = 14250;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14251;
    public static final int QMUITextCommonStyleDef_android_maxLines = 14252;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 14253;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 14254;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 14255;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 14256;
    public static final int QMUITextCommonStyleDef_android_singleLine = 14257;
    public static final int QMUITextCommonStyleDef_android_textColor = 14258;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 14259;
    public static final int QMUITextCommonStyleDef_android_textSize = 14260;
    public static final int QMUITextCommonStyleDef_android_textStyle = 14261;
    /**
     * The QMUITopBar_ group spans 14262 to 14279, eighteen entries. title_text_size (14278) and
     * title_text_size_with_subtitle (14279) are separate fields. Choosing the wrong one still
     * compiles, because both are plain ints.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color = 14262;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 14263;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 14264;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 14265;
    public static final int QMUITopBar_qmui_topbar_need_separator = 14266;
    public static final int QMUITopBar_qmui_topbar_separator_color = 14267;
    public static final int QMUITopBar_qmui_topbar_separator_height = 14268;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 14269;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 14270;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 14271;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 14272;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 14273;
    public static final int QMUITopBar_qmui_topbar_title_color = 14274;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 14275;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 14276;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 14277;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 14278;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 14279;
    /**
     * RangeSlider_ has a single entry, 14280. It is distinct from every Slider_ value (14345 to
     * 14363), so the two prefixes do not share numbers.
     */
    public static final int RangeSlider_values = 14280;
    /**
     * The RecordButtonView_ group spans 14281 to 14284, four entries. The suffixes here use
     * underscores, as in record_border_color, rather than the camel case used by most other
     * groups.
     */
    public static final int RecordButtonView_record_border_color = 14281;
    public static final int RecordButtonView_record_strokes_color = 14282;
    public static final int RecordButtonView_record_strokes_fill_color = 14283;
    public static final int RecordButtonView_record_strokes_width = 14284;
    /**
     * RecycleListView_ (14285 to 14286) and RecyclerView_ (14287 to 14298) are separate groups
     * despite nearly identical names. RecycleListView sorts first because 'L' comes before 'r' in
     * ASCII.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 14285;
    public static final int RecycleListView_paddingTopNoTitle = 14286;
    /**
     * The RecyclerView_ group has twelve entries. The android_ ones come first, then the rest in
     * name order: fastScroll*, layoutManager, reverseLayout, spanCount, stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 14287;
    public static final int RecyclerView_android_descendantFocusability = 14288;
    public static final int RecyclerView_android_orientation = 14289;
    public static final int RecyclerView_fastScrollEnabled = 14290;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14291;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14292;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14293;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14294;
    public static final int RecyclerView_layoutManager = 14295;
    public static final int RecyclerView_reverseLayout = 14296;
    public static final int RecyclerView_spanCount = 14297;
    public static final int RecyclerView_stackFromEnd = 14298;
    /**
     * The SVGAImageView_ group spans 14299 to 14305, seven entries. It comes before Scale_ because
     * uppercase 'V' sorts ahead of lowercase 'c'.
     */
    public static final int SVGAImageView_antiAlias = 14299;
    public static final int SVGAImageView_autoPlay = 14300;
    public static final int SVGAImageView_clearsAfterDetached = 14301;
    public static final int SVGAImageView_clearsAfterStop = 14302;
    public static final int SVGAImageView_fillMode = 14303;
    public static final int SVGAImageView_loopCount = 14304;
    public static final int SVGAImageView_source = 14305;
    /**
     * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one value,
     * 14306, 14307 and 14308. A group can be as small as one field.
     */
    public static final int Scale_disappearedScale = 14306;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14307;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14308;
    /**
     * The SearchView_ group spans 14309 to 14325, seventeen entries. Four android_ entries come
     * first, then the others in name order.
     */
    public static final int SearchView_android_focusable = 14309;
    public static final int SearchView_android_imeOptions = 14310;
    public static final int SearchView_android_inputType = 14311;
    public static final int SearchView_android_maxWidth = 14312;
    public static final int SearchView_closeIcon = 14313;
    public static final int SearchView_commitIcon = 14314;
    public static final int SearchView_defaultQueryHint = 14315;
    public static final int SearchView_goIcon = 14316;
    public static final int SearchView_iconifiedByDefault = 14317;
    public static final int SearchView_layout = 14318;
    public static final int SearchView_queryBackground = 14319;
    public static final int SearchView_queryHint = 14320;
    public static final int SearchView_searchHintIcon = 14321;
    public static final int SearchView_searchIcon = 14322;
    public static final int SearchView_submitBackground = 14323;
    public static final int SearchView_suggestionRowLayout = 14324;
    public static final int SearchView_voiceIcon = 14325;
    /**
     * The ShapeAppearance_ group spans 14326 to 14335, ten entries. These are a general
     * cornerFamily and cornerSize plus four per-corner variants of each.
     */
    public static final int ShapeAppearance_cornerFamily = 14326;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14327;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14328;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14329;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14330;
    public static final int ShapeAppearance_cornerSize = 14331;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14332;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14333;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14334;
    public static final int ShapeAppearance_cornerSizeTopRight = 14335;
    /**
     * ShapeableImageView_ (14336 to 14339) and ShapedImageView_ (14340 to 14344) are different
     * groups with different suffix styles. One uses strokeColor and the other uses stroke_color,
     * so using one group's spelling with the other prefix names a field that does not exist and
     * fails to compile.
     */
    public static final int ShapeableImageView_shapeAppearance = 14336;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14337;
    public static final int ShapeableImageView_strokeColor = 14338;
    public static final int ShapeableImageView_strokeWidth = 14339;
    public static final int ShapedImageView_inner_radius = 14340;
    public static final int ShapedImageView_round_radius = 14341;
    public static final int ShapedImageView_shape_mode = 14342;
    public static final int ShapedImageView_stroke_color = 14343;
    public static final int ShapedImageView_stroke_width = 14344;
    /**
     * The Slider_ group spans 14345 to 14363, nineteen entries. android_value, android_valueFrom
     * and android_valueTo are three separate constants with consecutive numbers.
     */
    public static final int Slider_android_enabled = 14345;
    public static final int Slider_android_stepSize = 14346;
    public static final int Slider_android_value = 14347;
    public static final int Slider_android_valueFrom = 14348;
    public static final int Slider_android_valueTo = 14349;
    public static final int Slider_haloColor = 14350;
    public static final int Slider_haloRadius = 14351;
    public static final int Slider_labelBehavior = 14352;
    public static final int Slider_labelStyle = 14353;
    public static final int Slider_thumbColor = 14354;
    public static final int Slider_thumbElevation = 14355;
    public static final int Slider_thumbRadius = 14356;
    public static final int Slider_tickColor = 14357;
    public static final int Slider_tickColorActive = 14358;
    public static final int Slider_tickColorInactive = 14359;
    public static final int Slider_trackColor = 14360;
    public static final int Slider_trackColorActive = 14361;
    public static final int Slider_trackColorInactive = 14362;
    public static final int Slider_trackHeight = 14363;
    /**
     * The SmartRefreshLayout_ group is the second largest here. It spans 14364 to 14400, which is
     * 14400 - 14364 + 1 = 37 entries. Header and footer variants, such as srlHeaderHeight and
     * srlFooterHeight, are separate fields rather than pairs tied together.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14364;
    public static final int SmartRefreshLayout_android_clipToPadding = 14365;
    public static final int SmartRefreshLayout_srlAccentColor = 14366;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14367;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14368;
    public static final int SmartRefreshLayout_srlDragRate = 14369;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14370;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14371;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14372;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14373;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14374;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14375;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14376;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14377;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14378;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14379;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14380;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14381;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14382;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14383;
    public static final int SmartRefreshLayout_srlEnableRefresh = 14384;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14385;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14386;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14387;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14388;
    public static final int SmartRefreshLayout_srlFooterHeight = 14389;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 14390;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14391;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14392;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14393;
    public static final int SmartRefreshLayout_srlHeaderHeight = 14394;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14395;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14396;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14397;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14398;
    public static final int SmartRefreshLayout_srlPrimaryColor = 14399;
    public static final int SmartRefreshLayout_srlReboundDuration = 14400;
    /**
     * SmartRefreshLayout_Layout_ is its own two-entry group, 14401 to 14402. It follows the 37
     * fields above, so a new field placed inside the parent group would need every later number,
     * including these two, shifted by one to keep the run unbroken.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14401;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14402;
    /**
     * Snackbar_ (14403 to 14405) and SnackbarLayout_ (14406 to 14413) are separate groups. The
     * shorter prefix sorts first because '_' comes before 'L' is not the rule here; rather, the
     * group named Snackbar is a prefix of SnackbarLayout and so sorts ahead of it.
     */
    public static final int Snackbar_snackbarButtonStyle = 14403;
    public static final int Snackbar_snackbarStyle = 14404;
    public static final int Snackbar_snackbarTextViewStyle = 14405;
    public static final int SnackbarLayout_actionTextColorAlpha = 14406;
    public static final int SnackbarLayout_android_maxWidth = 14407;
    public static final int SnackbarLayout_animationMode = 14408;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14409;
    public static final int SnackbarLayout_backgroundTint = 14410;
    public static final int SnackbarLayout_backgroundTintMode = 14411;
    public static final int SnackbarLayout_elevation = 14412;
    public static final int SnackbarLayout_maxActionInlineWidth = 14413;
    /**
     * The Spinner_ group spans 14414 to 14418, five entries. It ends with the one non-android_
     * suffix, popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 14414;
    public static final int Spinner_android_entries = 14415;
    public static final int Spinner_android_popupBackground = 14416;
    public static final int Spinner_android_prompt = 14417;
    public static final int Spinner_popupTheme = 14418;
    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate groups
     * covering 14419 to 14428. They are ordered by full prefix, so StateListDrawableItem (14427)
     * follows StateListDrawable and comes before StateSet (14428).
     */
    public static final int State_android_id = 14419;
    public static final int State_constraints = 14420;
    public static final int StateListDrawable_android_constantSize = 14421;
    public static final int StateListDrawable_android_dither = 14422;
    public static final int StateListDrawable_android_enterFadeDuration = 14423;
    public static final int StateListDrawable_android_exitFadeDuration = 14424;
    public static final int StateListDrawable_android_variablePadding = 14425;
    public static final int StateListDrawable_android_visible = 14426;
    public static final int StateListDrawableItem_android_drawable = 14427;
    public static final int StateSet_defaultState = 14428;
    /**
     * The SwitchCompat_ group spans 14429 to 14442, fourteen entries. Tint and tint mode are
     * separate constants for both the thumb and the track.
     */
    public static final int SwitchCompat_android_textOff = 14429;
    public static final int SwitchCompat_android_textOn = 14430;
    public static final int SwitchCompat_android_thumb = 14431;
    public static final int SwitchCompat_showText = 14432;
    public static final int SwitchCompat_splitTrack = 14433;
    public static final int SwitchCompat_switchMinWidth = 14434;
    public static final int SwitchCompat_switchPadding = 14435;
    public static final int SwitchCompat_switchTextAppearance = 14436;
    public static final int SwitchCompat_thumbTextPadding = 14437;
    public static final int SwitchCompat_thumbTint = 14438;
    public static final int SwitchCompat_thumbTintMode = 14439;
    public static final int SwitchCompat_track = 14440;
    public static final int SwitchCompat_trackTint = 14441;
    public static final int SwitchCompat_trackTintMode = 14442;
    /**
     * SwitchMaterial_ has one entry and SystemBarLightMode_ has two. isLightNavigationBar (14444)
     * comes before isLightStatusBar (14445) by name.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 14443;
    public static final int SystemBarLightMode_isLightNavigationBar = 14444;
    public static final int SystemBarLightMode_isLightStatusBar = 14445;
    /**
     * The TabItem_ group spans 14446 to 14448, three android_ entries, and sits just before the
     * larger TabLayout_ group.
     */
    public static final int TabItem_android_icon = 14446;
    public static final int TabItem_android_layout = 14447;
    public static final int TabItem_android_text = 14448;
    /**
     * The TabLayout_ group spans 14449 to 14473, 25 entries. tabPadding is a separate field from
     * the four side-specific paddings that follow it.
     */
    public static final int TabLayout_tabBackground = 14449;
    public static final int TabLayout_tabContentStart = 14450;
    public static final int TabLayout_tabGravity = 14451;
    public static final int TabLayout_tabIconTint = 14452;
    public static final int TabLayout_tabIconTintMode = 14453;
    public static final int TabLayout_tabIndicator = 14454;
    public static final int TabLayout_tabIndicatorAnimationDuration = 14455;
    public static final int TabLayout_tabIndicatorColor = 14456;
    public static final int TabLayout_tabIndicatorFullWidth = 14457;
    public static final int TabLayout_tabIndicatorGravity = 14458;
    public static final int TabLayout_tabIndicatorHeight = 14459;
    public static final int TabLayout_tabInlineLabel = 14460;
    public static final int TabLayout_tabMaxWidth = 14461;
    public static final int TabLayout_tabMinWidth = 14462;
    public static final int TabLayout_tabMode = 14463;
    public static final int TabLayout_tabPadding = 14464;
    public static final int TabLayout_tabPaddingBottom = 14465;
    public static final int TabLayout_tabPaddingEnd = 14466;
    public static final int TabLayout_tabPaddingStart = 14467;
    public static final int TabLayout_tabPaddingTop = 14468;
    public static final int TabLayout_tabRippleColor = 14469;
    public static final int TabLayout_tabSelectedTextColor = 14470;
    public static final int TabLayout_tabTextAppearance = 14471;
    public static final int TabLayout_tabTextColor = 14472;
    public static final int TabLayout_tabUnboundedRipple = 14473;
    /**
     * The TextAppearance_ group spans 14474 to 14489, sixteen entries. It has both
     * android_fontFamily (14474) and fontFamily (14486), which are distinct values and distinct
     * fields.
     */
    public static final int TextAppearance_android_fontFamily = 14474;
    public static final int TextAppearance_android_shadowColor = 14475;
    public static final int TextAppearance_android_shadowDx = 14476;
    public static final int TextAppearance_android_shadowDy = 14477;
    public static final int TextAppearance_android_shadowRadius = 14478;
    public static final int TextAppearance_android_textColor = 14479;
    public static final int TextAppearance_android_textColorHint = 14480;
    public static final int TextAppearance_android_textColorLink = 14481;
    public static final int TextAppearance_android_textFontWeight = 14482;
    public static final int TextAppearance_android_textSize = 14483;
    public static final int TextAppearance_android_textStyle = 14484;
    public static final int TextAppearance_android_typeface = 14485;
    public static final int TextAppearance_fontFamily = 14486;
    public static final int TextAppearance_fontVariationSettings = 14487;
    public static final int TextAppearance_textAllCaps = 14488;
    public static final int TextAppearance_textLocale = 14489;
    /**
     * TextInputEditText_ has a single entry, 14490. It sits between TextAppearance_ and
     * TextInputLayout_ in name order.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14490;
    /**
     * The TextInputLayout_ group is the largest and the last. It spans 14491 to 14537, 47 entries.
     * The passwordToggle* fields sit beside the endIcon* fields as independent constants with
     * their own numbers.
     */
    public static final int TextInputLayout_android_enabled = 14491;
    public static final int TextInputLayout_android_hint = 14492;
    public static final int TextInputLayout_android_textColorHint = 14493;
    public static final int TextInputLayout_boxBackgroundColor = 14494;
    public static final int TextInputLayout_boxBackgroundMode = 14495;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 14496;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14497;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14498;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14499;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 14500;
    public static final int TextInputLayout_boxStrokeColor = 14501;
    public static final int TextInputLayout_boxStrokeErrorColor = 14502;
    public static final int TextInputLayout_boxStrokeWidth = 14503;
    public static final int TextInputLayout_boxStrokeWidthFocused = 14504;
    public static final int TextInputLayout_counterEnabled = 14505;
    public static final int TextInputLayout_counterMaxLength = 14506;
    public static final int TextInputLayout_counterOverflowTextAppearance = 14507;
    public static final int TextInputLayout_counterOverflowTextColor = 14508;
    public static final int TextInputLayout_counterTextAppearance = 14509;
    public static final int TextInputLayout_counterTextColor = 14510;
    public static final int TextInputLayout_endIconCheckable = 14511;
    public static final int TextInputLayout_endIconContentDescription = 14512;
    public static final int TextInputLayout_endIconDrawable = 14513;
    public static final int TextInputLayout_endIconMode = 14514;
    public static final int TextInputLayout_endIconTint = 14515;
    public static final int TextInputLayout_endIconTintMode = 14516;
    public static final int TextInputLayout_errorContentDescription = 14517;
    public static final int TextInputLayout_errorEnabled = 14518;
    public static final int TextInputLayout_errorIconDrawable = 14519;
    public static final int TextInputLayout_errorIconTint = 14520;
    public static final int TextInputLayout_errorIconTintMode = 14521;
    public static final int TextInputLayout_errorTextAppearance = 14522;
    public static final int TextInputLayout_errorTextColor = 14523;
    public static final int TextInputLayout_helperText = 14524;
    public static final int TextInputLayout_helperTextEnabled = 14525;
    public static final int TextInputLayout_helperTextTextAppearance = 14526;
    public static final int TextInputLayout_helperTextTextColor = 14527;
    public static final int TextInputLayout_hintAnimationEnabled = 14528;
    public static final int TextInputLayout_hintEnabled = 14529;
    public static final int TextInputLayout_hintTextAppearance = 14530;
    public static final int TextInputLayout_hintTextColor = 14531;
    public static final int TextInputLayout_passwordToggleContentDescription = 14532;
    public static final int TextInputLayout_passwordToggleDrawable = 14533;
    public static final int TextInputLayout_passwordToggleEnabled = 14534;
    public static final int TextInputLayout_passwordToggleTint = 14535;
    public static final int TextInputLayout_passwordToggleTintMode = 14536;
    /**
     * This is the highest value in the class, so the whole table covers 14537 - 14203 + 1 = 335
     * fields. A field added after this one and kept in the unbroken run would take 14538. If two
     * fields shared a value, the compiler would accept the declarations, but a switch using both
     * as case labels would fail to compile.
     */
    public static final int TextInputLayout_placeholderText = 14537;
  

    /**
     * The TextInputLayout fields here take 14538 through 14552, fifteen values. A field's value is
     * 14538 plus its zero-based position in this class.
     */
    public static final int TextInputLayout_placeholderTextAppearance = 14538;

    public static final int TextInputLayout_placeholderTextColor = 14539;

    public static final int TextInputLayout_prefixText = 14540;

    public static final int TextInputLayout_prefixTextAppearance = 14541;

    public static final int TextInputLayout_prefixTextColor = 14542;

    public static final int TextInputLayout_shapeAppearance = 14543;

    public static final int TextInputLayout_shapeAppearanceOverlay = 14544;

    public static final int TextInputLayout_startIconCheckable = 14545;

    public static final int TextInputLayout_startIconContentDescription = 14546;

    public static final int TextInputLayout_startIconDrawable = 14547;

    public static final int TextInputLayout_startIconTint = 14548;

    public static final int TextInputLayout_startIconTintMode = 14549;

    public static final int TextInputLayout_suffixText = 14550;

    public static final int TextInputLayout_suffixTextAppearance = 14551;

    public static final int TextInputLayout_suffixTextColor = 14552;

    /**
     * The ThemeAccount fields span 14553 through 14604, which is 52 consecutive values. They are
     * the longest single-prefix run in this holder.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 14553;

    public static final int ThemeAccount_account_bind_phone_logo_drawable = 14554;

    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 14555;

    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 14556;

    public static final int ThemeAccount_account_common_disable_bg_color = 14557;

    public static final int ThemeAccount_account_common_disable_text_color = 14558;

    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 14559;

    public static final int ThemeAccount_account_login_bg_color = 14560;

    public static final int ThemeAccount_account_login_change_account_bg_color = 14561;

    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 14562;

    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 14563;

    public static final int ThemeAccount_account_login_change_account_title_bg_color = 14564;

    public static final int ThemeAccount_account_login_change_account_title_color = 14565;

    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 14566;

    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 14567;

    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 14568;

    public static final int ThemeAccount_account_login_layout_input_et_content_color = 14569;

    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 14570;

    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 14571;

    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 14572;

    public static final int ThemeAccount_account_login_logo_ic_drawable = 14573;

    public static final int ThemeAccount_account_login_national_code_divider_color = 14574;

    public static final int ThemeAccount_account_login_national_code_item_assist_color = 14575;

    public static final int ThemeAccount_account_login_national_code_item_content_color = 14576;

    public static final int ThemeAccount_account_login_national_code_item_divider_color = 14577;

    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 14578;

    public static final int ThemeAccount_account_login_national_code_title_text_color = 14579;

    public static final int ThemeAccount_account_login_nav_close_drawable = 14580;

    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 14581;

    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 14582;

    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 14583;

    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 14584;

    public static final int ThemeAccount_account_login_other_login_btn_text_color = 14585;

    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 14586;

    public static final int ThemeAccount_account_login_other_login_title_line_color = 14587;

    public static final int ThemeAccount_account_login_other_login_title_text_color = 14588;

    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 14589;

    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 14590;

    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 14591;

    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 14592;

    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 14593;

    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 14594;

    public static final int ThemeAccount_account_login_web_view_title_bg_color = 14595;

    public static final int ThemeAccount_account_login_web_view_title_text_color = 14596;

    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 14597;

    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 14598;

    public static final int ThemeAccount_account_login_wechat_btn_text_color = 14599;

    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 14600;

    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 14601;

    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 14602;

    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 14603;

    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 14604;

    /**
     * Three ThemeEnforcement fields take 14605 through 14607. The last of them is one below the
     * first Toolbar field.
     */
    public static final int ThemeEnforcement_android_textAppearance = 14605;

    public static final int ThemeEnforcement_enforceMaterialTheme = 14606;

    public static final int ThemeEnforcement_enforceTextAppearance = 14607;

    /**
     * The Toolbar fields run from 14608 to 14637, thirty values. Toolbar_android_minHeight is
     * 14609, while Tooltip_android_minHeight further down is 14639, so fields with the same suffix
     * under different prefixes never share a value.
     */
    public static final int Toolbar_android_gravity = 14608;

    public static final int Toolbar_android_minHeight = 14609;

    public static final int Toolbar_buttonGravity = 14610;

    public static final int Toolbar_collapseContentDescription = 14611;

    public static final int Toolbar_collapseIcon = 14612;

    public static final int Toolbar_contentInsetEnd = 14613;

    public static final int Toolbar_contentInsetEndWithActions = 14614;

    public static final int Toolbar_contentInsetLeft = 14615;

    public static final int Toolbar_contentInsetRight = 14616;

    public static final int Toolbar_contentInsetStart = 14617;

    public static final int Toolbar_contentInsetStartWithNavigation = 14618;

    public static final int Toolbar_logo = 14619;

    public static final int Toolbar_logoDescription = 14620;

    public static final int Toolbar_maxButtonHeight = 14621;

    public static final int Toolbar_menu = 14622;

    public static final int Toolbar_navigationContentDescription = 14623;

    public static final int Toolbar_navigationIcon = 14624;

    public static final int Toolbar_popupTheme = 14625;

    public static final int Toolbar_subtitle = 14626;

    public static final int Toolbar_subtitleTextAppearance = 14627;

    public static final int Toolbar_subtitleTextColor = 14628;

    public static final int Toolbar_title = 14629;

    /**
     * Toolbar_titleMargin is 14630 and Toolbar_titleMargins is 14635. The names differ by one
     * letter but the values differ by five, so a reference must name the exact field.
     */
    public static final int Toolbar_titleMargin = 14630;

    public static final int Toolbar_titleMarginBottom = 14631;

    public static final int Toolbar_titleMarginEnd = 14632;

    public static final int Toolbar_titleMarginStart = 14633;

    public static final int Toolbar_titleMarginTop = 14634;

    public static final int Toolbar_titleMargins = 14635;

    public static final int Toolbar_titleTextAppearance = 14636;

    public static final int Toolbar_titleTextColor = 14637;

    /**
     * The Tooltip fields take 14638 through 14644. Tooltip_backgroundTint is 14644, distinct from
     * ViewBackgroundHelper_backgroundTint at 14690.
     */
    public static final int Tooltip_android_layout_margin = 14638;

    public static final int Tooltip_android_minHeight = 14639;

    public static final int Tooltip_android_minWidth = 14640;

    public static final int Tooltip_android_padding = 14641;

    public static final int Tooltip_android_text = 14642;

    public static final int Tooltip_android_textAppearance = 14643;

    public static final int Tooltip_backgroundTint = 14644;

    /**
     * Eleven Transform fields span 14645 through 14655. For example,
     * Transform_android_translationZ is 14538 plus position 117, which gives 14655.
     */
    public static final int Transform_android_elevation = 14645;

    public static final int Transform_android_rotation = 14646;

    public static final int Transform_android_rotationX = 14647;

    public static final int Transform_android_rotationY = 14648;

    public static final int Transform_android_scaleX = 14649;

    public static final int Transform_android_scaleY = 14650;

    public static final int Transform_android_transformPivotX = 14651;

    public static final int Transform_android_transformPivotY = 14652;

    public static final int Transform_android_translationX = 14653;

    public static final int Transform_android_translationY = 14654;

    public static final int Transform_android_translationZ = 14655;

    /**
     * The Transition fields run from 14656 to 14666. Transition_android_id is 14656, which differs
     * from ViewStubCompat_android_id at 14693.
     */
    public static final int Transition_android_id = 14656;

    public static final int Transition_autoTransition = 14657;

    public static final int Transition_constraintSetEnd = 14658;

    public static final int Transition_constraintSetStart = 14659;

    public static final int Transition_duration = 14660;

    public static final int Transition_layoutDuringTransition = 14661;

    public static final int Transition_motionInterpolator = 14662;

    public static final int Transition_pathMotionArc = 14663;

    public static final int Transition_staggered = 14664;

    public static final int Transition_transitionDisable = 14665;

    public static final int Transition_transitionFlags = 14666;

    /**
     * The TwoLevelHeader fields cover 14667 through 14676. srlFloorRage is 14671 and srlFloorRate
     * is 14672, and the other Rage and Rate pairs are likewise separate fields one apart, so each
     * name yields only its own value.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14667;

    public static final int TwoLevelHeader_srlEnableRefresh = 14668;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 14669;

    public static final int TwoLevelHeader_srlFloorDuration = 14670;

    public static final int TwoLevelHeader_srlFloorRage = 14671;

    public static final int TwoLevelHeader_srlFloorRate = 14672;

    public static final int TwoLevelHeader_srlMaxRage = 14673;

    public static final int TwoLevelHeader_srlMaxRate = 14674;

    public static final int TwoLevelHeader_srlRefreshRage = 14675;

    public static final int TwoLevelHeader_srlRefreshRate = 14676;

    /**
     * The two UnderlinedTextView fields are 14677 and 14678. The five Variant fields follow at
     * 14679 through 14683.
     */
    public static final int UnderlinedTextView_underlineTopMargin = 14677;

    public static final int UnderlinedTextView_underlineWidth = 14678;

    public static final int Variant_constraints = 14679;

    public static final int Variant_region_heightLessThan = 14680;

    public static final int Variant_region_heightMoreThan = 14681;

    public static final int Variant_region_widthLessThan = 14682;

    public static final int Variant_region_widthMoreThan = 14683;

    /**
     * The View fields take 14684 through 14688. View_android_theme is 14685 and View_theme is
     * 14688, two separate constants despite the shared word.
     */
    public static final int View_android_focusable = 14684;

    public static final int View_android_theme = 14685;

    public static final int View_paddingEnd = 14686;

    public static final int View_paddingStart = 14687;

    public static final int View_theme = 14688;

    /**
     * ViewBackgroundHelper uses 14689 through 14691 and ViewPager2_android_orientation uses 14692.
     * The three ViewStubCompat fields take 14693 through 14695.
     */
    public static final int ViewBackgroundHelper_android_background = 14689;

    public static final int ViewBackgroundHelper_backgroundTint = 14690;

    public static final int ViewBackgroundHelper_backgroundTintMode = 14691;

    public static final int ViewPager2_android_orientation = 14692;

    public static final int ViewStubCompat_android_id = 14693;

    public static final int ViewStubCompat_android_inflatedId = 14694;

    public static final int ViewStubCompat_android_layout = 14695;

    /**
     * Six WishProgressView fields span 14696 through 14701. WishProgressView_textColor is 14698,
     * which differs from download_download_text_color at 14706.
     */
    public static final int WishProgressView_bulgeHeight = 14696;

    public static final int WishProgressView_isNeedAnim = 14697;

    public static final int WishProgressView_textColor = 14698;

    public static final int WishProgressView_textSize = 14699;

    public static final int WishProgressView_thumbColor = 14700;

    public static final int WishProgressView_thumbWidth = 14701;

    /**
     * The download fields run from 14702 to 14707. These lowercase prefixes come after all the
     * capitalised ones in declaration order, and the numbering simply continues from the previous
     * field.
     */
    public static final int download_download_bg_line_color = 14702;

    public static final int download_download_bg_line_width = 14703;

    public static final int download_download_line_color = 14704;

    public static final int download_download_line_width = 14705;

    public static final int download_download_text_color = 14706;

    public static final int download_download_text_size = 14707;

    /**
     * The thirteen gap_filling_view fields span 14708 through 14720. For example,
     * gap_filling_view_view_content is 14538 plus position 182, which gives 14720.
     */
    public static final int gap_filling_view_contentSize = 14708;

    public static final int gap_filling_view_cursorColor = 14709;

    public static final int gap_filling_view_cursorVisible = 14710;

    public static final int gap_filling_view_cursorWidth = 14711;

    public static final int gap_filling_view_fillMaxLength = 14712;

    public static final int gap_filling_view_gapDefaultLength = 14713;

    public static final int gap_filling_view_gapFillingColor = 14714;

    public static final int gap_filling_view_normalTextColor = 14715;

    public static final int gap_filling_view_rowSpace = 14716;

    public static final int gap_filling_view_underlineColor = 14717;

    public static final int gap_filling_view_underlineHeight = 14718;

    public static final int gap_filling_view_underlineVisible = 14719;

    public static final int gap_filling_view_view_content = 14720;

    /**
     * Seven pickerview_wheelview fields take 14721 through 14727. The four play fields follow at
     * 14728 through 14731.
     */
    public static final int pickerview_wheelview_dividerColor = 14721;

    public static final int pickerview_wheelview_dividerWidth = 14722;

    public static final int pickerview_wheelview_gravity = 14723;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 14724;

    public static final int pickerview_wheelview_textColorCenter = 14725;

    public static final int pickerview_wheelview_textColorOut = 14726;

    public static final int pickerview_wheelview_textSize = 14727;

    public static final int play_play_bg_line_color = 14728;

    public static final int play_play_bg_line_width = 14729;

    public static final int play_play_line_color = 14730;

    public static final int play_play_line_width = 14731;

    /**
     * public_ShadowFrameLayout takes 14732 through 14734 and public_ShadowLinearLayout takes 14735
     * through 14737. Fields with matching suffixes are three apart, for example radius at 14732
     * and 14735.
     */
    public static final int public_ShadowFrameLayout_public_radius = 14732;

    public static final int public_ShadowFrameLayout_public_shadowAlpha = 14733;

    public static final int public_ShadowFrameLayout_public_shadowElevation = 14734;

    public static final int public_ShadowLinearLayout_public_radius = 14735;

    public static final int public_ShadowLinearLayout_public_shadowAlpha = 14736;

    public static final int public_ShadowLinearLayout_public_shadowElevation = 14737;

    /**
     * public_actionitem spans 14738 through 14742 and public_bubble_public_bubble_img is 14743.
     * The five public_camera fields follow at 14744 through 14748.
     */
    public static final int public_actionitem_public_content = 14738;

    public static final int public_actionitem_public_image = 14739;

    public static final int public_actionitem_public_show_divider = 14740;

    public static final int public_actionitem_public_show_img = 14741;

    public static final int public_actionitem_public_title = 14742;

    public static final int public_bubble_public_bubble_img = 14743;

    public static final int public_camera_public_interactiveViewColor = 14744;

    public static final int public_camera_public_interactiveViewMaskColor = 14745;

    public static final int public_camera_public_recognizeRectHeightInDp = 14746;

    public static final int public_camera_public_recognizeRectWidthInDp = 14747;

    public static final int public_camera_public_useDefaultInteractiveView = 14748;

    /**
     * The three public_stateView fields hold 14749, 14750 and 14751, in the order empty, error and
     * loading.
     */
    public static final int public_stateView_public_emptyResource = 14749;

    public static final int public_stateView_public_errorResource = 14750;

    public static final int public_stateView_public_loadingResource = 14751;

    /**
     * The ucrop_AspectRatioTextView fields take 14752 through 14754. The ucrop_UCropView fields
     * follow at 14755 through 14767, thirteen values.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 14752;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 14753;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 14754;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 14755;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 14756;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 14757;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 14758;

    public static final int ucrop_UCropView_ucrop_frame_color = 14759;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 14760;

    public static final int ucrop_UCropView_ucrop_grid_color = 14761;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 14762;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 14763;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 14764;

    public static final int ucrop_UCropView_ucrop_show_frame = 14765;

    public static final int ucrop_UCropView_ucrop_show_grid = 14766;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14767;

    /**
     * Four zxing_camera_preview fields take 14768 through 14771. The five zxing_finder fields take
     * 14772 through 14776.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 14768;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 14769;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 14770;

    public static final int zxing_camera_preview_zxing_use_texture_view = 14771;

    public static final int zxing_finder_zxing_possible_result_points = 14772;

    public static final int zxing_finder_zxing_result_view = 14773;

    public static final int zxing_finder_zxing_viewfinder_laser = 14774;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 14775;

    public static final int zxing_finder_zxing_viewfinder_mask = 14776;

    /**
     * The last field is 14538 plus position 239, which gives 14777, the largest value in this
     * holder. A new field appended with the next value would be 14778.
     */
    public static final int zxing_view_zxing_scanner_layout = 14777;
  
    }

  /**
   * Holds 93 constants from 11384 through 11476. A field's value is 11384 plus its zero-based
   * position in this class. For example, the ninth field, Animation_AppCompat_Tooltip, is at
   * position 8 and holds 11392.
   */
    /**
     * Covers 154 entries from 0x3052 (Widget_MaterialComponents_AppBarLayout_Surface) to 0x30eb
     * (zxing_CaptureTheme): 0x30eb minus 0x3052 is 0x99, or 153 steps, plus the first entry. The
     * group is static, so no R2 instance is needed to reach it, and its values never overlap the
     * string group, whose highest value is 0x277b.
     */
    public static final class style {
    /**
     * Because these are constant expressions, they may serve as switch case labels and annotation
     * element values. A single switch that listed two fields with equal values would fail to
     * compile with a duplicate label, so the distinct values shown here matter wherever they share
     * a switch.
     */
    public static final int ActionBarBase = 11384;

    public static final int ActionBarTitleTextBase = 11385;

    public static final int ActivityTranslucent = 11386;

    public static final int AlertDialog_AppCompat = 11387;

    public static final int AlertDialog_AppCompat_Light = 11388;

    public static final int AndroidThemeColorAccentYellow = 11389;

    public static final int Animation_AppCompat_Dialog = 11390;

    public static final int Animation_AppCompat_DropDownUp = 11391;

    public static final int Animation_AppCompat_Tooltip = 11392;

    public static final int Animation_Design_BottomSheetDialog = 11393;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 11394;

    /**
     * Six AppBaseTheme, AppConfigTheme and AppRootTheme fields, plain and _Compat, take 11395
     * through 11400. The AppTheme fields follow at 11401 through 11404. Each _Compat field is a
     * separate constant one above its plain partner, for example AppRootTheme 11399 and
     * AppRootTheme_Compat 11400.
     */
    public static final int AppBaseTheme = 11395;

    public static final int AppBaseTheme_Compat = 11396;

    public static final int AppConfigTheme = 11397;

    public static final int AppConfigTheme_Compat = 11398;

    public static final int AppRootTheme = 11399;

    public static final int AppRootTheme_Compat = 11400;

    public static final int AppTheme = 11401;

    public static final int AppTheme_AppBarOverlay = 11402;

    public static final int AppTheme_NoActionBar = 11403;

    public static final int AppTheme_PopupOverlay = 11404;

    /**
     * AutoCompleteTextView is 11405 and AutoCompleteTextView_Compat is 11408, with the two Base
     * fields between them at 11406 and 11407. Adjacent names therefore do not always hold adjacent
     * values.
     */
    public static final int AutoCompleteTextView = 11405;

    public static final int AutoCompleteTextViewBase = 11406;

    public static final int AutoCompleteTextViewBase_Compat = 11407;

    public static final int AutoCompleteTextView_Compat = 11408;

    /**
     * BaseDialog, at 11409, sits just before the Base_ run that starts at 11410. Code that tests
     * for Base_ entries by value range must start at 11410 to leave this field out.
     */
    public static final int BaseDialog = 11409;

    /**
     * The Base_ fields run from 11410 to the end of this holder at 11476, which is 67 consecutive
     * values.
     */
    public static final int Base_AlertDialog_AppCompat = 11410;

    public static final int Base_AlertDialog_AppCompat_Light = 11411;

    public static final int Base_Animation_AppCompat_Dialog = 11412;

    public static final int Base_Animation_AppCompat_DropDownUp = 11413;

    public static final int Base_Animation_AppCompat_Tooltip = 11414;

    public static final int Base_CardView = 11415;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 11416;

    public static final int Base_DialogWindowTitle_AppCompat = 11417;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11418;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11419;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11420;

    /**
     * The Base_TextAppearance_AppCompat fields span 11421 through 11465, which is 45 values. The
     * _Inverse variants each sit one above their plain partner, for example Large at 11432 and
     * Large_Inverse at 11433.
     */
    public static final int Base_TextAppearance_AppCompat = 11421;

    public static final int Base_TextAppearance_AppCompat_Body1 = 11422;

    public static final int Base_TextAppearance_AppCompat_Body2 = 11423;

    public static final int Base_TextAppearance_AppCompat_Button = 11424;

    public static final int Base_TextAppearance_AppCompat_Caption = 11425;

    public static final int Base_TextAppearance_AppCompat_Display1 = 11426;

    public static final int Base_TextAppearance_AppCompat_Display2 = 11427;

    public static final int Base_TextAppearance_AppCompat_Display3 = 11428;

    public static final int Base_TextAppearance_AppCompat_Display4 = 11429;

    public static final int Base_TextAppearance_AppCompat_Headline = 11430;

    public static final int Base_TextAppearance_AppCompat_Inverse = 11431;

    public static final int Base_TextAppearance_AppCompat_Large = 11432;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11433;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11434;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11435;

    public static final int Base_TextAppearance_AppCompat_Medium = 11436;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11437;

    public static final int Base_TextAppearance_AppCompat_Menu = 11438;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 11439;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11440;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11441;

    public static final int Base_TextAppearance_AppCompat_Small = 11442;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11443;

    public static final int Base_TextAppearance_AppCompat_Subhead = 11444;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11445;

    public static final int Base_TextAppearance_AppCompat_Title = 11446;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11447;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 11448;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11449;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11450;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11451;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11452;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11453;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11454;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11455;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11456;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11457;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11458;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11459;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11460;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11461;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11462;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11463;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11464;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11465;

    /**
     * Four Base_TextAppearance_MaterialComponents fields take 11466 through 11469. They come right
     * after the last AppCompat text field at 11465.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 11466;

    public static final int Base_TextAppearance_MaterialComponents_Button = 11467;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11468;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11469;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11470;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11471;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11472;

    /**
     * The final four fields, the Base_ThemeOverlay_AppCompat group, hold 11473 through 11476. The
     * last of them is 11384 + 92 = 11476, the largest value in this holder.
     */
    public static final int Base_ThemeOverlay_AppCompat = 11473;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11474;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 11475;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11476;
  

        /**
         * Base of this group's run. Every later value equals 0x3052 plus the entry's position
         * counted from zero, so Widget_MaterialComponents_Button, the fifteenth entry, sits at
         * 0x3052 + 14 = 0x3060.
         */
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x3052;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x3053;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3054;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3055;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3056;
        public static final int Widget_MaterialComponents_Badge=0x3057;
        public static final int Widget_MaterialComponents_BottomAppBar=0x3058;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x3059;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x305a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x305b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x305c;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x305d;
        public static final int Widget_MaterialComponents_BottomSheet=0x305e;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x305f;
        /**
         * A name that is a prefix of others comes first, so Button (0x3060) precedes Button_Icon
         * (0x3061) and every longer Button_ name. Inserting a name here while keeping the run
         * contiguous would shift every later style value by one.
         */
        public static final int Widget_MaterialComponents_Button=0x3060;
        public static final int Widget_MaterialComponents_Button_Icon=0x3061;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x3062;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x3063;
        public static final int Widget_MaterialComponents_Button_TextButton=0x3064;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x3065;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x3066;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x3067;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x3068;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x3069;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x306a;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x306b;
        public static final int Widget_MaterialComponents_CardView=0x306c;
        public static final int Widget_MaterialComponents_CheckedTextView=0x306d;
        /**
         * ChipGroup (0x306e) sorts before Chip_Action (0x306f) because, after the shared "Chip",
         * 'G' (0x47) is lower than '_' (0x5F). The order is by raw character code, not by word or
         * by underscore-separated part.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x306e;
        public static final int Widget_MaterialComponents_Chip_Action=0x306f;
        public static final int Widget_MaterialComponents_Chip_Choice=0x3070;
        public static final int Widget_MaterialComponents_Chip_Entry=0x3071;
        public static final int Widget_MaterialComponents_Chip_Filter=0x3072;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x3073;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x3074;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x3075;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x3076;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x3077;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x3078;
        /**
         * Light_ActionBar_Solid (0x3079) falls between FloatingActionButton (0x3078) and
         * MaterialButtonToggleGroup (0x307a) only because 'F' < 'L' < 'M'. Entries from unrelated
         * widget families interleave whenever their leading letters fall that way.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x3079;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x307a;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x307b;
        /**
         * Day (0x307c), DayTextView (0x307d) and Day_Invalid (0x307e) keep this order because 'T'
         * (0x54) is below '_' (0x5F). The Day_ variants are therefore separated from Day by
         * DayTextView.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x307c;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x307d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x307e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x307f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x3080;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x3081;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x3082;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x3083;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x3084;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x3085;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x3086;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x3087;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x3088;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x3089;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x308a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x308b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x308c;
        public static final int Widget_MaterialComponents_NavigationView=0x308d;
        public static final int Widget_MaterialComponents_PopupMenu=0x308e;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x308f;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x3090;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x3091;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x3092;
        public static final int Widget_MaterialComponents_Slider=0x3093;
        public static final int Widget_MaterialComponents_Snackbar=0x3094;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x3095;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x3096;
        public static final int Widget_MaterialComponents_TabLayout=0x3097;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x3098;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x3099;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x309a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x309b;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x309c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x309d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x309e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x309f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x30a0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x30a1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x30a2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x30a3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x30a4;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x30a5;
        public static final int Widget_MaterialComponents_TextView=0x30a6;
        public static final int Widget_MaterialComponents_Toolbar=0x30a7;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x30a8;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x30a9;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x30aa;
        public static final int Widget_MaterialComponents_Tooltip=0x30ab;
        /**
         * The Widget_Rainbow_ entries start at 0x30ac, right after
         * Widget_MaterialComponents_Tooltip at 0x30ab, since 'M' < 'R'. Names with different
         * second segments share one run with no gap between them.
         */
        public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x30ac;
        public static final int Widget_Rainbow_BottomNavigationView_White=0x30ad;
        public static final int Widget_Rainbow_Toolbar_Dark=0x30ae;
        public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x30af;
        public static final int Widget_Rainbow_Toolbar_Light=0x30b0;
        public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x30b1;
        /**
         * Last of the 97 names starting with an uppercase letter (0x3052 through 0x30b2, a span of
         * 0x60 plus one). Uppercase letters have lower character codes than lowercase ones, so
         * every capitalized name precedes every lowercase one.
         */
        public static final int Widget_Support_CoordinatorLayout=0x30b2;
        /**
         * Begins the 57 lowercase-initial names, 0x30b3 through 0x30eb. Mixed case inside a name,
         * as in actionActivity, matters only at the first position where two names differ.
         */
        public static final int actionActivity=0x30b3;
        public static final int bottomSheetStyleWrapper=0x30b4;
        public static final int custom_dialog2=0x30b5;
        public static final int download_progress_horizontal=0x30b6;
        public static final int horizontal_gray_divider=0x30b7;
        public static final int listpopstyle=0x30b8;
        public static final int picker_view_scale_anim=0x30b9;
        public static final int picker_view_slide_anim=0x30ba;
        public static final int popupwindow_anim_style=0x30bb;
        /**
         * In the public_ names, public_Activity_Animation (0x30bc) precedes public_AppTheme
         * (0x30bd) because 'c' < 'p' at the second letter after the prefix. All four capitalized
         * public_ names come before public_black_0_text.
         */
        public static final int public_Activity_Animation=0x30bc;
        public static final int public_AppTheme=0x30bd;
        public static final int public_Full_AppTheme=0x30be;
        public static final int public_JojoToolbar_Theme=0x30bf;
        /**
         * public_black_0_text (0x30c0), public_black_1_text (0x30c1) and public_black_text
         * (0x30c2) run in that order because '0' (0x30) < '1' (0x31) < 't' (0x74). Digits sort
         * ahead of letters at the same position.
         */
        public static final int public_black_0_text=0x30c0;
        public static final int public_black_1_text=0x30c1;
        public static final int public_black_text=0x30c2;
        /**
         * public_black_text_12sp (0x30c3) sits one above public_black_text (0x30c2), which is its
         * prefix. The _14sp and _16sp names follow in digit order, at 0x30c4 and 0x30c5.
         */
        public static final int public_black_text_12sp=0x30c3;
        public static final int public_black_text_14sp=0x30c4;
        public static final int public_black_text_16sp=0x30c5;
        public static final int public_btn_bg=0x30c6;
        public static final int public_btn_bg_dark=0x30c7;
        public static final int public_btn_yellow=0x30c8;
        public static final int public_custom_dialog=0x30c9;
        public static final int public_custom_dialog_2=0x30ca;
        public static final int public_custom_dialog_3=0x30cb;
        public static final int public_dialog_answer_anim=0x30cc;
        public static final int public_dialog_answer_anim_alpha=0x30cd;
        public static final int public_dialog_inout_anim=0x30ce;
        public static final int public_gray_state_text=0x30cf;
        public static final int public_gray_text=0x30d0;
        public static final int public_gray_text_12sp=0x30d1;
        public static final int public_gray_text_14sp=0x30d2;
        public static final int public_gray_text_16sp=0x30d3;
        public static final int public_jojoloading_dialog=0x30d4;
        public static final int public_keyboard_button=0x30d5;
        public static final int public_math_blue_read_white_text=0x30d6;
        public static final int public_math_white_read_black_text=0x30d7;
        public static final int public_video_dialog=0x30d8;
        public static final int qmui_dialog_wrap=0x30d9;
        public static final int qmui_tab_sign_count_view=0x30da;
        public static final int qmui_tip_dialog_wrap=0x30db;
        public static final int roundedCornerImageStyle=0x30dc;
        /**
         * shareDialog (0x30dd) precedes share_dialog_anim (0x30de) because 'D' (0x44) is below '_'
         * (0x5F). Two names differing only in case and underscores still get distinct values one
         * apart.
         */
        public static final int shareDialog=0x30dd;
        public static final int share_dialog_anim=0x30de;
        public static final int theme_settings=0x30df;
        /**
         * The six ucrop_ names take 0x30e0 through 0x30e5. TextViewWidget (0x30e2) precedes
         * TextViewWidgetText (0x30e3) because it is that name's prefix.
         */
        public static final int ucrop_ImageViewWidgetIcon=0x30e0;
        public static final int ucrop_TextViewCropAspectRatio=0x30e1;
        public static final int ucrop_TextViewWidget=0x30e2;
        public static final int ucrop_TextViewWidgetText=0x30e3;
        public static final int ucrop_WrapperIconState=0x30e4;
        public static final int ucrop_WrapperRotateButton=0x30e5;
        public static final int update_progress_horizontal=0x30e6;
        /**
         * upsdkDlDialog (0x30e7) follows update_progress_horizontal (0x30e6) because 'd' < 's' at
         * the third letter. The capital D inside upsdkDlDialog has no effect, since the two names
         * already differ earlier.
         */
        public static final int upsdkDlDialog=0x30e7;
        public static final int video_popup_toast_anim=0x30e8;
        public static final int video_style_dialog_progress=0x30e9;
        public static final int video_vertical_progressBar=0x30ea;
        /**
         * Top of the style run at 0x30eb. Appending a name that sorts after it would take 0x30ec
         * without moving any existing value, unlike an insertion in the middle.
         */
        public static final int zxing_CaptureTheme=0x30eb;
    
    }

    /**
     * Covers 243 entries from 0x2689 to 0x277b, a span of 0xF2 (242) steps plus the first entry.
     * The same rules as the style group apply: strict character code order, one step per entry,
     * and each value unique within the group.
     */
    /**
     * The holder is named string in lower case. Java names are case-sensitive, so it does not
     * clash with java.lang.String, and a plain String inside R2 still means the JDK type. The
     * holder runs from 0x2b26 to 0x2c77, which gives 0x2c77 - 0x2b26 + 1 = 0x152 = 338 fields, one
     * per line below and with no gaps.
     */
    public static final class string {
        /**
         * Starts the run at 0x2689. aac_encoding_error precedes every abc_ name because 'a' < 'b'
         * at the second letter.
         */
        public static final int aac_encoding_error=0x2689;
        /**
         * abc_action_bar_home_description (0x268a) is one below
         * abc_action_bar_home_description_format (0x268b), its prefix extension. The abc_ names
         * fill 41 consecutive values, 0x268a through 0x26b2.
         */
        public static final int abc_action_bar_home_description=0x268a;
        public static final int abc_action_bar_home_description_format=0x268b;
        public static final int abc_action_bar_home_subtitle_description_format=0x268c;
        public static final int abc_action_bar_up_description=0x268d;
        public static final int abc_action_menu_overflow_description=0x268e;
        public static final int abc_action_mode_done=0x268f;
        public static final int abc_activity_chooser_view_see_all=0x2690;
        public static final int abc_activitychooserview_choose_application=0x2691;
        /**
         * abc_capital_off (0x2692) comes before abc_capital_on (0x2693) because 'f' < 'n' at the
         * second letter after "capital_".
         */
        public static final int abc_capital_off=0x2692;
        public static final int abc_capital_on=0x2693;
        public static final int abc_font_family_body_1_material=0x2694;
        public static final int abc_font_family_body_2_material=0x2695;
        public static final int abc_font_family_button_material=0x2696;
        public static final int abc_font_family_caption_material=0x2697;
        public static final int abc_font_family_display_1_material=0x2698;
        public static final int abc_font_family_display_2_material=0x2699;
        public static final int abc_font_family_display_3_material=0x269a;
        public static final int abc_font_family_display_4_material=0x269b;
        public static final int abc_font_family_headline_material=0x269c;
        public static final int abc_font_family_menu_material=0x269d;
        public static final int abc_font_family_subhead_material=0x269e;
        public static final int abc_font_family_title_material=0x269f;
        public static final int abc_menu_alt_shortcut_label=0x26a0;
        public static final int abc_menu_ctrl_shortcut_label=0x26a1;
        public static final int abc_menu_delete_shortcut_label=0x26a2;
        public static final int abc_menu_enter_shortcut_label=0x26a3;
        public static final int abc_menu_function_shortcut_label=0x26a4;
        public static final int abc_menu_meta_shortcut_label=0x26a5;
        public static final int abc_menu_shift_shortcut_label=0x26a6;
        public static final int abc_menu_space_shortcut_label=0x26a7;
        public static final int abc_menu_sym_shortcut_label=0x26a8;
        public static final int abc_prepend_shortcut_label=0x26a9;
        public static final int abc_search_hint=0x26aa;
        public static final int abc_searchview_description_clear=0x26ab;
        public static final int abc_searchview_description_query=0x26ac;
        public static final int abc_searchview_description_search=0x26ad;
        public static final int abc_searchview_description_submit=0x26ae;
        public static final int abc_searchview_description_voice=0x26af;
        public static final int abc_shareactionprovider_share_with=0x26b0;
        public static final int abc_shareactionprovider_share_with_application=0x26b1;
        public static final int abc_toolbar_collapse_description=0x26b2;
        /**
         * about_app (0x26b3) follows abc_toolbar_collapse_description (0x26b2) because "abo" sorts
         * after "abc". Every name starting "abc" must therefore end by 0x26b2.
         */
        public static final int about_app=0x26b3;
        public static final int about_name=0x26b4;
        /**
         * account (0x26b5) opens a run of 54 account-prefixed names ending with
         * account_unbind_wechat_title at 0x26ea (0x35 steps). The bare word sorts first because it
         * is a prefix of all of them.
         */
        public static final int account=0x26b5;
        public static final int account_association=0x26b6;
        public static final int account_association_describe=0x26b7;
        public static final int account_bind_local_phone_text=0x26b8;
        public static final int account_bind_other_login_type_text=0x26b9;
        public static final int account_bind_phone_desc=0x26ba;
        public static final int account_bind_phone_title=0x26bb;
        public static final int account_bind_wechat_desc=0x26bc;
        public static final int account_bind_wechat_text=0x26bd;
        public static final int account_bind_wechat_title=0x26be;
        public static final int account_change_phone_btn_confirm_text=0x26bf;
        public static final int account_change_phone_prompt_copy=0x26c0;
        public static final int account_change_phone_title=0x26c1;
        public static final int account_change_please_input_phone_hint_tips=0x26c2;
        public static final int account_change_wechat_btn_auth_text=0x26c3;
        public static final int account_change_wechat_btn_scan_text=0x26c4;
        public static final int account_change_wechat_prompt_copy=0x26c5;
        public static final int account_change_wechat_title=0x26c6;
        public static final int account_contact_service=0x26c7;
        public static final int account_default_phone_area_num=0x26c8;
        public static final int account_dialog_privacy_cancel=0x26c9;
        public static final int account_dialog_privacy_title=0x26ca;
        public static final int account_dialog_wechat_scan_qr_desc=0x26cb;
        public static final int account_dialog_wechat_scan_qr_title=0x26cc;
        public static final int account_login_btn_other_login_line_text=0x26cd;
        public static final int account_login_failed=0x26ce;
        public static final int account_login_get_verify_code=0x26cf;
        public static final int account_login_get_verify_code_loading=0x26d0;
        public static final int account_login_line_bind_phone_desc=0x26d1;
        public static final int account_login_line_bind_phone_title=0x26d2;
        public static final int account_login_line_cancel=0x26d3;
        public static final int account_login_line_desc=0x26d4;
        public static final int account_login_line_title=0x26d5;
        public static final int account_login_national_code_title=0x26d6;
        public static final int account_login_onkey_login_text=0x26d7;
        public static final int account_login_other_login_text=0x26d8;
        public static final int account_login_other_login_type_text=0x26d9;
        public static final int account_login_phone_check_title=0x26da;
        public static final int account_login_please_input_code_hint_tips=0x26db;
        public static final int account_login_please_input_phone_hint_tips=0x26dc;
        public static final int account_login_succeed=0x26dd;
        public static final int account_login_verify_code=0x26de;
        public static final int account_login_wechat_btn_auth_login_text=0x26df;
        public static final int account_login_wechat_btn_qr_login_text=0x26e0;
        public static final int account_management=0x26e1;
        public static final int account_page_title=0x26e2;
        public static final int account_privacy_agree_with=0x26e3;
        public static final int account_privacy_dialog_default_desc=0x26e4;
        public static final int account_replacement=0x26e5;
        public static final int account_unbind_phone_desc=0x26e6;
        public static final int account_unbind_phone_text=0x26e7;
        public static final int account_unbind_phone_title=0x26e8;
        public static final int account_unbind_wechat_desc=0x26e9;
        public static final int account_unbind_wechat_title=0x26ea;
        public static final int activation_fail=0x26eb;
        public static final int activation_success=0x26ec;
        public static final int add_reading=0x26ed;
        public static final int address_info_invalid=0x26ee;
        public static final int admission_notice=0x26ef;
        public static final int after_closing_not_personalized_recommendation=0x26f0;
        public static final int age_one_month=0x26f1;
        /**
         * The agentweb_ names take 19 consecutive values, 0x26f2 through 0x2704. agentweb_leave
         * (0x26ff) is directly followed by agentweb_leave_app_and_go_other_page (0x2700), so the
         * run crosses a hex digit boundary without any gap.
         */
        public static final int agentweb_camera=0x26f2;
        public static final int agentweb_cancel=0x26f3;
        public static final int agentweb_click_open=0x26f4;
        public static final int agentweb_coming_soon_download=0x26f5;
        public static final int agentweb_current_downloaded_length=0x26f6;
        public static final int agentweb_current_downloading_progress=0x26f7;
        public static final int agentweb_default_page_error=0x26f8;
        public static final int agentweb_download=0x26f9;
        public static final int agentweb_download_fail=0x26fa;
        public static final int agentweb_download_task_has_been_exist=0x26fb;
        public static final int agentweb_file_chooser=0x26fc;
        public static final int agentweb_file_download=0x26fd;
        public static final int agentweb_honeycomblow=0x26fe;
        public static final int agentweb_leave=0x26ff;
        public static final int agentweb_leave_app_and_go_other_page=0x2700;
        public static final int agentweb_loading=0x2701;
        public static final int agentweb_max_file_length_limit=0x2702;
        public static final int agentweb_tips=0x2703;
        public static final int agentweb_trickter=0x2704;
        public static final int agree=0x2705;
        public static final int aim_four_sides_line_shoot=0x2706;
        public static final int all_camera_unused=0x2707;
        public static final int all_rights_reserved=0x2708;
        public static final int already_latest_version=0x2709;
        /**
         * android_animations_lib_name (0x270a) and android_version (0x270b) precede
         * androidx_camera_default_config_provider (0x270c) because '_' (0x5F) is below 'x' (0x78).
         */
        public static final int android_animations_lib_name=0x270a;
        public static final int android_version=0x270b;
        public static final int androidx_camera_default_config_provider=0x270c;
        public static final int api_and_resource_environment=0x270d;
        public static final int app_name=0x270e;
        public static final int app_title_name=0x270f;
        /**
         * Sits 135 steps above the base, 0x2710 minus 0x2689 being 0x87, so it is the 136th string
         * entry. app_name (0x270e) and app_title_name (0x270f) come just before it in character
         * order.
         */
        public static final int app_version=0x2710;
        public static final int appbar_scrolling_view_behavior=0x2711;
        public static final int appid_verification_failed=0x2712;
        public static final int associate_current_account=0x2713;
        public static final int attend_class=0x2714;
        public static final int audio_conversion_failed_path=0x2715;
        public static final int audio_encoding_must_stop=0x2716;
        public static final int babies_want_x=0x2717;
        public static final int back=0x2718;
        public static final int base_video_player_loading=0x2719;
        public static final int base_video_player_time_default=0x271a;
        public static final int basic_settings=0x271b;
        public static final int before_class_permission_text=0x271c;
        public static final int begin=0x271d;
        public static final int beta_edition=0x271e;
        public static final int bind_phone=0x271f;
        public static final int bind_phone_succeed=0x2720;
        public static final int bind_screen_capture_service_failed=0x2721;
        public static final int bind_successful_logging_in=0x2722;
        public static final int bind_wx_failed=0x2723;
        public static final int bing_other_photo=0x2724;
        public static final int bing_request_bind=0x2725;
        public static final int birthday_wish_content=0x2726;
        public static final int birthday_wish_nick_name=0x2727;
        public static final int birthday_wish_sender=0x2728;
        public static final int birthday_wish_share_slogan=0x2729;
        public static final int bottom_sheet_behavior=0x272a;
        public static final int brvah_app_name=0x272b;
        public static final int brvah_load_end=0x272c;
        public static final int brvah_load_failed=0x272d;
        public static final int brvah_loading=0x272e;
        public static final int btn_baby_sure=0x272f;
        public static final int btn_line_login=0x2730;
        public static final int buffering_please_wait=0x2731;
        public static final int camera_microphone_permissions=0x2732;
        public static final int can_only_upload_most=0x2733;
        /**
         * cancel (0x2734) is immediately followed by cancel_download (0x2735). Any name sorting
         * between them would have to begin with "cancel" and use a character below '_' next.
         */
        public static final int cancel=0x2734;
        public static final int cancel_download=0x2735;
        public static final int capture_save_failed=0x2736;
        /**
         * cdnList_is_null (0x2737) comes after capture_save_failed (0x2736) and before censor
         * (0x2738). The order is settled by 'a' < 'd' < 'e' at the second letter, so the uppercase
         * L plays no part.
         */
        public static final int cdnList_is_null=0x2737;
        public static final int censor=0x2738;
        public static final int change=0x2739;
        public static final int change_other_wx_bind=0x273a;
        public static final int change_phone_number=0x273b;
        public static final int change_phone_number_describe=0x273c;
        public static final int change_restart_the_application=0x273d;
        public static final int change_succeed_please_login=0x273e;
        public static final int change_successful_please_login_again=0x273f;
        public static final int change_wx_id=0x2740;
        public static final int character_counter_content_description=0x2741;
        public static final int character_counter_overflowed_content_description=0x2742;
        public static final int character_counter_pattern=0x2743;
        public static final int check_all_class=0x2744;
        public static final int check_all_story=0x2745;
        public static final int check_md5_fail=0x2746;
        public static final int check_overall_size_fail=0x2747;
        /**
         * china (0x2748), china_mainland (0x2749), china_mobile_provides_authentication_services
         * (0x274a) and china_unicom_provides_certification_services (0x274b) keep prefix order.
         * chip_text (0x274c) follows them because 'n' < 'p'.
         */
        public static final int china=0x2748;
        public static final int china_mainland=0x2749;
        public static final int china_mobile_provides_authentication_services=0x274a;
        public static final int china_unicom_provides_certification_services=0x274b;
        public static final int chip_text=0x274c;
        public static final int choose=0x274d;
        public static final int choose_class_time=0x274e;
        public static final int choose_count=0x274f;
        public static final int choose_decorate=0x2750;
        public static final int choose_grade_dialog_cancel=0x2751;
        public static final int choose_grade_dialog_commit=0x2752;
        public static final int choose_grade_dialog_get_grade=0x2753;
        public static final int choose_grade_dialog_no_grade=0x2754;
        public static final int choose_max_num=0x2755;
        public static final int choose_picture_from_photos=0x2756;
        public static final int clarity=0x2757;
        public static final int class_activities=0x2758;
        public static final int class_column=0x2759;
        public static final int class_ended=0x275a;
        public static final int class_hours_not_exist=0x275b;
        public static final int class_not_exist=0x275c;
        public static final int class_schedule_not_exist=0x275d;
        public static final int clear_original_file_fail=0x275e;
        public static final int clear_text_end_icon_content_description=0x275f;
        public static final int clearing_and_refresh=0x2760;
        public static final int click_to_receive=0x2761;
        /**
         * close (0x2762) is followed by close_aac_encoding_error (0x2763) and close_io_error
         * (0x2764) before closed_after_restarting (0x2765). The reason is that '_' (0x5F) is below
         * 'd' (0x64).
         */
        public static final int close=0x2762;
        public static final int close_aac_encoding_error=0x2763;
        public static final int close_io_error=0x2764;
        public static final int closed_after_restarting=0x2765;
        public static final int column=0x2766;
        public static final int commit=0x2767;
        public static final int commit_bug=0x2768;
        public static final int commit_bug_count_tips=0x2769;
        public static final int commit_succeed_tips=0x276a;
        public static final int commit_total_count=0x276b;
        /**
         * common_cancel (0x276c) follows commit_total_count (0x276b) because "commi" sorts before
         * "commo". The companion names start at 0x2772, after common_story_update (0x2771),
         * because "comm" is below "comp".
         */
        public static final int common_cancel=0x276c;
        public static final int common_done=0x276d;
        public static final int common_nav_tab=0x276e;
        public static final int common_next=0x276f;
        public static final int common_router_path_not_match=0x2770;
        public static final int common_story_update=0x2771;
        public static final int companion=0x2772;
        public static final int companion_history=0x2773;
        public static final int companion_subject=0x2774;
        public static final int complete_month_course=0x2775;
        public static final int complete_previous_continue_learning=0x2776;
        public static final int complete_previous_continue_learning_o=0x2777;
        public static final int complete_today_course=0x2778;
        public static final int complete_week_course=0x2779;
        /**
         * completed (0x277a) sorts after all the complete_ names, ending with complete_week_course
         * at 0x2779, because 'd' (0x64) is above '_' (0x5F).
         */
        public static final int completed=0x277a;
        /**
         * Highest string value, 0x277b, still well below the style group's lowest value of 0x3052.
         * This keeps every string value distinct from every style value in this class.
         */
        public static final int compression_failed=0x277b;
    

        /**
         * This is the lowest value in the holder. The position of any field here is its value
         * minus 0x2b26. For example, recording_failed is 0x2b29, so it sits at offset 3, the
         * fourth field. Lookups that depend on order can rely on that arithmetic only while no
         * field is inserted or removed.
         */
        public static final int recording_call_failed = 0x2b26;
        public static final int recording_control_not_initialized = 0x2b27;
        public static final int recording_data_failed = 0x2b28;
        public static final int recording_failed = 0x2b29;
        public static final int recording_file_not_found = 0x2b2a;
        public static final int recording_init_failed = 0x2b2b;
        public static final int recording_not_save_voice = 0x2b2c;
        public static final int recording_parse_data_error = 0x2b2d;
        public static final int recording_start_error = 0x2b2e;
        /**
         * recording_time_short (0x2b2f) and recording_too_short (0x2b30) are separate constants
         * with different values, as is set_recording_time_short (0x2b76) further down. A caller
         * gets only the number of the exact name it writes.
         */
        public static final int recording_time_short = 0x2b2f;
        public static final int recording_too_short = 0x2b30;
        public static final int recording_upload_failed = 0x2b31;
        public static final int recording_write_error = 0x2b32;
        public static final int redeeming_error = 0x2b33;
        /**
         * redemption_code_already_used (0x2b34) and redemption_code_has_used (0x2b36) are distinct
         * values two apart, with redemption_code_expired between them. Comparing one against the
         * other always yields false.
         */
        public static final int redemption_code_already_used = 0x2b34;
        public static final int redemption_code_expired = 0x2b35;
        public static final int redemption_code_has_used = 0x2b36;
        public static final int redemption_code_invalid = 0x2b37;
        public static final int redemption_code_not_supported = 0x2b38;

        /**
         * The blank line before this field marks no break in numbering:
         * redemption_code_not_supported is 0x2b38 and refresh continues at 0x2b39. The later blank
         * lines behave the same way, for example 0x2b51 to 0x2b52 and 0x2be8 to 0x2be9, so visual
         * groups carry no numeric meaning.
         */
        public static final int refresh = 0x2b39;
        /**
         * refresh_complete (0x2b3a) and refresh_completed (0x2b3b) differ by one character in the
         * name and by one in value. Code that checks for one of them will not match the other.
         */
        public static final int refresh_complete = 0x2b3a;
        public static final int refresh_completed = 0x2b3b;
        public static final int refresh_immediately_after_release = 0x2b3c;
        public static final int refreshing = 0x2b3d;
        public static final int register_course = 0x2b3e;
        public static final int registered_describe = 0x2b3f;
        public static final int release_edition = 0x2b40;
        public static final int release_environment = 0x2b41;
        public static final int remember_go_to_exchange = 0x2b42;
        public static final int remind_data_submission_failed = 0x2b43;
        public static final int reminder_describe = 0x2b44;
        public static final int reminder_settings = 0x2b45;
        public static final int replace = 0x2b46;
        public static final int request_parsing_failed = 0x2b47;
        public static final int requires_storage_permission = 0x2b48;
        public static final int resource_download_speed = 0x2b49;
        public static final int resource_downloading = 0x2b4a;
        public static final int resource_url_is_null = 0x2b4b;
        public static final int restart_app = 0x2b4c;
        public static final int restart_take_effect = 0x2b4d;
        public static final int retry = 0x2b4e;
        public static final int return_value = 0x2b4f;
        public static final int return_value_and_total_score = 0x2b50;
        public static final int rules_handling_physical_abnormalities = 0x2b51;

        public static final int same_shots_detected = 0x2b52;
        public static final int saturday = 0x2b53;
        public static final int save = 0x2b54;
        /**
         * Four near-identical names hold four different numbers: save_fail is 0x2b55, save_failed
         * 0x2b56, save_succeed 0x2b59 and save_success 0x2b5a. A switch listing both save_fail and
         * save_failed compiles because the values differ. If two such fields ever shared a value,
         * the same switch would fail with a duplicate case label.
         */
        public static final int save_fail = 0x2b55;
        public static final int save_failed = 0x2b56;
        public static final int save_gallery_failures = 0x2b57;
        public static final int save_picture_error = 0x2b58;
        public static final int save_succeed = 0x2b59;
        public static final int save_success = 0x2b5a;
        public static final int saved = 0x2b5b;
        public static final int saving = 0x2b5c;
        public static final int scan_code_login = 0x2b5d;
        public static final int scan_code_login_failed = 0x2b5e;
        public static final int scan_qr_code_below = 0x2b5f;
        public static final int schedules = 0x2b60;
        public static final int score = 0x2b61;
        public static final int screen_capture_denied = 0x2b62;
        public static final int screen_capture_failed = 0x2b63;
        public static final int screen_mode = 0x2b64;
        public static final int search_menu_title = 0x2b65;
        public static final int search_no_fiend = 0x2b66;
        public static final int search_no_group = 0x2b67;
        public static final int search_no_results = 0x2b68;

        public static final int select = 0x2b69;
        public static final int select_api_environment = 0x2b6a;
        public static final int select_baby_date_of_birth = 0x2b6b;
        public static final int select_baby_grade = 0x2b6c;
        public static final int select_country_region = 0x2b6d;
        public static final int select_mini_program_environment = 0x2b6e;
        public static final int select_tab_friends = 0x2b6f;
        public static final int select_tab_groups = 0x2b70;
        public static final int select_target_search_hint = 0x2b71;
        public static final int select_target_title = 0x2b72;
        public static final int sending = 0x2b73;
        public static final int service_center = 0x2b74;
        public static final int service_report = 0x2b75;
        public static final int set_recording_time_short = 0x2b76;
        public static final int set_wish_gift = 0x2b77;
        public static final int share = 0x2b78;
        public static final int share_err = 0x2b79;
        public static final int share_fail = 0x2b7a;
        public static final int share_fail_unknown = 0x2b7b;
        public static final int share_other_error = 0x2b7c;
        public static final int share_pic_failure = 0x2b7d;
        public static final int share_wx_circle = 0x2b7e;
        public static final int share_wx_friend = 0x2b7f;
        public static final int shoot_fail = 0x2b80;
        public static final int shoot_permission = 0x2b81;
        public static final int show_birthday_wish = 0x2b82;
        public static final int show_fail = 0x2b83;
        public static final int show_fail_gallery_found = 0x2b84;
        /**
         * The mixed-case name spaceKey_is_null must be spelled with exactly this capitalisation at
         * every use. Because identifiers are case-sensitive, a reference to spacekey_is_null would
         * not compile.
         */
        public static final int spaceKey_is_null = 0x2b85;
        public static final int speak_louder = 0x2b86;
        public static final int speech_recognizer_imp_record_fail = 0x2b87;
        public static final int speech_recognizer_imp_recording_init_fail = 0x2b88;
        public static final int speech_recognizer_imp_recording_init_fail_x = 0x2b89;
        public static final int speech_recognizer_imp_voice_is_low_max_x_min_x = 0x2b8a;
        public static final int speech_recorder_imp_record_call_fail = 0x2b8b;
        public static final int speech_recorder_imp_record_call_fail_x = 0x2b8c;
        public static final int speech_recorder_imp_record_data_error_x_x = 0x2b8d;
        public static final int speech_recorder_imp_record_decode_data_fail = 0x2b8e;
        public static final int speech_recorder_imp_record_decode_data_fail_x = 0x2b8f;
        public static final int speech_recorder_imp_recording_too_short = 0x2b90;
        /**
         * square is a field on its own at 0x2b91. The square_create_category_ fields that follow
         * form a block from 0x2b92 to 0x2bbf, which is 0x2bbf - 0x2b92 + 1 = 46 fields. Any range
         * test over that block depends on the names staying in this order.
         */
        public static final int square = 0x2b91;
        public static final int square_create_category_all = 0x2b92;
        public static final int square_create_category_alumnus = 0x2b93;
        public static final int square_create_category_ani = 0x2b94;
        public static final int square_create_category_art = 0x2b95;
        public static final int square_create_category_artculture = 0x2b96;
        public static final int square_create_category_baby = 0x2b97;
        public static final int square_create_category_beauty = 0x2b98;
        public static final int square_create_category_book = 0x2b99;
        public static final int square_create_category_car = 0x2b9a;
        public static final int square_create_category_celebrity = 0x2b9b;
        public static final int square_create_category_company = 0x2b9c;
        public static final int square_create_category_economy = 0x2b9d;
        public static final int square_create_category_entertainer = 0x2b9e;
        public static final int square_create_category_etc = 0x2b9f;
        public static final int square_create_category_exercise = 0x2ba0;
        public static final int square_create_category_family = 0x2ba1;
        public static final int square_create_category_fan = 0x2ba2;
        public static final int square_create_category_fashion = 0x2ba3;
        public static final int square_create_category_finance = 0x2ba4;
        public static final int square_create_category_food = 0x2ba5;
        public static final int square_create_category_friend = 0x2ba6;
        public static final int square_create_category_game = 0x2ba7;
        public static final int square_create_category_health = 0x2ba8;
        public static final int square_create_category_history = 0x2ba9;
        public static final int square_create_category_hobby = 0x2baa;
        public static final int square_create_category_it = 0x2bab;
        public static final int square_create_category_jpop = 0x2bac;
        public static final int square_create_category_kpop = 0x2bad;
        public static final int square_create_category_medicine = 0x2bae;
        public static final int square_create_category_movies = 0x2baf;
        public static final int square_create_category_music = 0x2bb0;
        public static final int square_create_category_notselected = 0x2bb1;
        public static final int square_create_category_org = 0x2bb2;
        public static final int square_create_category_pet = 0x2bb3;
        public static final int square_create_category_photo = 0x2bb4;
        public static final int square_create_category_recipe = 0x2bb5;
        public static final int square_create_category_region = 0x2bb6;
        public static final int square_create_category_school = 0x2bb7;
        public static final int square_create_category_science = 0x2bb8;
        public static final int square_create_category_social = 0x2bb9;
        public static final int square_create_category_society = 0x2bba;
        public static final int square_create_category_sports = 0x2bbb;
        public static final int square_create_category_study = 0x2bbc;
        public static final int square_create_category_travel = 0x2bbd;
        public static final int square_create_category_trending = 0x2bbe;
        public static final int square_create_category_tv = 0x2bbf;
        /**
         * The srl_ fields span 0x2bc0 to 0x2bd0, which is 17 consecutive values. The header and
         * footer names share suffixes but never share numbers: srl_footer_failed is 0x2bc2 and
         * srl_header_failed is 0x2bc9.
         */
        public static final int srl_component_falsify = 0x2bc0;
        public static final int srl_content_empty = 0x2bc1;
        public static final int srl_footer_failed = 0x2bc2;
        public static final int srl_footer_finish = 0x2bc3;
        public static final int srl_footer_loading = 0x2bc4;
        public static final int srl_footer_nothing = 0x2bc5;
        public static final int srl_footer_pulling = 0x2bc6;
        public static final int srl_footer_refreshing = 0x2bc7;
        public static final int srl_footer_release = 0x2bc8;
        public static final int srl_header_failed = 0x2bc9;
        public static final int srl_header_finish = 0x2bca;
        public static final int srl_header_loading = 0x2bcb;
        public static final int srl_header_pulling = 0x2bcc;
        public static final int srl_header_refreshing = 0x2bcd;
        public static final int srl_header_release = 0x2bce;
        public static final int srl_header_secondary = 0x2bcf;
        public static final int srl_header_update = 0x2bd0;
        public static final int start_to_learn = 0x2bd1;
        public static final int status_bar_notification_info_overflow = 0x2bd2;
        public static final int story = 0x2bd3;
        public static final int study_data_update_fail = 0x2bd4;
        public static final int study_reminder = 0x2bd5;
        public static final int study_reminder_time = 0x2bd6;
        public static final int study_time_can_fulfill_your_wish = 0x2bd7;
        public static final int sub_account_cannot_purchased = 0x2bd8;
        public static final int submit = 0x2bd9;
        public static final int submit_audit_results = 0x2bda;
        public static final int submit_details = 0x2bdb;
        public static final int submit_failed = 0x2bdc;
        public static final int submit_results = 0x2bdd;
        public static final int submit_succeed = 0x2bde;
        public static final int submitting = 0x2bdf;
        public static final int sunday = 0x2be0;
        public static final int sure = 0x2be1;
        public static final int sure_delete_inspiration = 0x2be2;
        public static final int switch_line = 0x2be3;
        public static final int switching_for_you_please_wait = 0x2be4;
        public static final int syllable = 0x2be5;
        /**
         * syllable1 is a separate field from syllable, one value higher (0x2be6 against 0x2be5).
         * Digits are allowed anywhere in an identifier after its first character.
         */
        public static final int syllable1 = 0x2be6;
        public static final int syllable_duration = 0x2be7;
        public static final int system_error = 0x2be8;

        public static final int system_notifications_un = 0x2be9;
        public static final int tailoring = 0x2bea;
        public static final int task_today = 0x2beb;
        public static final int teacher_comment = 0x2bec;
        public static final int teaching_research_environment = 0x2bed;
        public static final int the_course_no_content = 0x2bee;
        public static final int the_x_time = 0x2bef;
        public static final int this_story_not_unlocked = 0x2bf0;
        public static final int thursday = 0x2bf1;
        public static final int tianyi_account_provides_authentication_service = 0x2bf2;
        public static final int time_format = 0x2bf3;
        public static final int time_x_days_to_start = 0x2bf4;
        public static final int tip = 0x2bf5;
        public static final int tips = 0x2bf6;
        public static final int tips_not_wifi = 0x2bf7;
        public static final int tips_not_wifi_cancel = 0x2bf8;
        public static final int tips_not_wifi_confirm = 0x2bf9;
        public static final int title = 0x2bfa;
        public static final int title_name = 0x2bfb;
        public static final int to_finish = 0x2bfc;
        public static final int to_open = 0x2bfd;
        public static final int toast_save_gallery_success = 0x2bfe;
        public static final int today = 0x2bff;
        /**
         * The step from today to total_score shows the hex carry: 0x2bff + 1 = 0x2c00. Nothing in
         * the holder skips a number at such a boundary.
         */
        public static final int total_score = 0x2c00;
        public static final int try_again = 0x2c01;
        public static final int try_again_later = 0x2c02;
        public static final int try_refreshing_page = 0x2c03;
        public static final int try_uploading_again = 0x2c04;
        public static final int tuesday = 0x2c05;
        public static final int tw_share_line_tips = 0x2c06;
        /**
         * The ucrop_ string fields run 0x2c07 to 0x2c0e. They share a prefix with
         * R2.menu.ucrop_menu_activity (0x2687), but the holders are separate classes, so
         * R2.string.ucrop_menu_crop (0x2c0b) and that menu field never share a value.
         */
        public static final int ucrop_crop = 0x2c07;
        public static final int ucrop_error_input_data_is_absent = 0x2c08;
        public static final int ucrop_label_edit_photo = 0x2c09;
        public static final int ucrop_label_original = 0x2c0a;
        public static final int ucrop_menu_crop = 0x2c0b;
        public static final int ucrop_mutate_exception_hint = 0x2c0c;
        public static final int ucrop_rotate = 0x2c0d;
        public static final int ucrop_scale = 0x2c0e;
        public static final int unbinding = 0x2c0f;
        public static final int unbound = 0x2c10;
        public static final int understood = 0x2c11;
        public static final int unfold = 0x2c12;
        public static final int unknown = 0x2c13;
        public static final int unknown_error = 0x2c14;
        public static final int unknown_type_class_hours = 0x2c15;
        public static final int upgrade_content = 0x2c16;
        public static final int upgrade_err = 0x2c17;
        public static final int upgrade_later = 0x2c18;
        public static final int upgrade_notify = 0x2c19;
        public static final int upgrade_title = 0x2c1a;
        public static final int upgrade_version_desc = 0x2c1b;
        public static final int upload_fail = 0x2c1c;
        public static final int upload_succeed = 0x2c1d;
        public static final int uploaded_group_info_fail = 0x2c1e;
        public static final int uploading_please_wait = 0x2c1f;
        public static final int use_scan_code = 0x2c20;
        public static final int used_follow_reading_making_personal_works = 0x2c21;
        public static final int used_uploading_works = 0x2c22;
        public static final int user_already_received_course = 0x2c23;
        public static final int user_has_unfinished_courses = 0x2c24;
        public static final int user_info_error = 0x2c25;
        public static final int user_info_expired = 0x2c26;
        public static final int user_is_offline = 0x2c27;
        public static final int user_message_not_exist = 0x2c28;
        public static final int user_not_exist = 0x2c29;
        public static final int user_unlocked_course = 0x2c2a;
        public static final int value_content_pack = 0x2c2b;
        public static final int value_not_null = 0x2c2c;
        public static final int verifing = 0x2c2d;
        public static final int verify_account = 0x2c2e;
        public static final int vertical_shooting_operation_not_horizontal = 0x2c2f;
        public static final int video_default_time = 0x2c30;
        public static final int video_loading = 0x2c31;
        public static final int video_not_support = 0x2c32;
        public static final int video_rendering_options = 0x2c33;
        public static final int video_support_type = 0x2c34;
        public static final int view_coupon = 0x2c35;
        public static final int view_report = 0x2c36;
        public static final int view_transcript = 0x2c37;
        public static final int voice_draft_body_title = 0x2c38;
        public static final int voice_draft_content_item_action_expand = 0x2c39;
        public static final int voice_draft_content_item_action_shrink = 0x2c3a;
        public static final int voice_draft_entrance = 0x2c3b;
        public static final int voice_draft_footer_title = 0x2c3c;
        public static final int voice_draft_header_sub_title = 0x2c3d;
        public static final int voice_draft_header_title = 0x2c3e;
        public static final int voice_draft_more_notice = 0x2c3f;
        public static final int voice_draft_new_notice = 0x2c40;
        public static final int voice_draft_play_teacher_voice = 0x2c41;
        public static final int voice_draft_teacher_voice_title = 0x2c42;
        public static final int voice_draft_title = 0x2c43;
        public static final int voice_evaluation_invalid_configuration = 0x2c44;
        public static final int voice_illegal_data = 0x2c45;
        public static final int voice_insufficient_authorization = 0x2c46;
        public static final int voice_no_review_text = 0x2c47;
        public static final int voice_no_review_voice = 0x2c48;
        public static final int voice_nonsense = 0x2c49;
        public static final int voice_parameter_not_set = 0x2c4a;
        public static final int volume_is_low = 0x2c4b;
        public static final int volume_too_low = 0x2c4c;
        public static final int wait_activated = 0x2c4d;
        public static final int wait_start = 0x2c4e;
        public static final int wechat_friend = 0x2c4f;
        public static final int wechat_login = 0x2c50;
        public static final int wechat_moment = 0x2c51;
        public static final int wechat_scan_code_and_add_teacher = 0x2c52;
        public static final int wednesday = 0x2c53;
        public static final int will_provide_x_guidance_services_total_1 = 0x2c54;
        public static final int will_provide_x_guidance_services_total_2 = 0x2c55;
        /**
         * with is not a reserved word in Java, so it is a legal field name and reads as
         * R2.string.with.
         */
        public static final int with = 0x2c56;
        public static final int word = 0x2c57;
        public static final int word_duration = 0x2c58;
        public static final int word_pinyin_not_match = 0x2c59;
        /**
         * words (0x2c5a) and word (0x2c57) are unrelated numbers three apart, with word_duration
         * and word_pinyin_not_match between them.
         */
        public static final int words = 0x2c5a;
        public static final int works_downloading = 0x2c5b;
        public static final int write_together = 0x2c5c;
        public static final int writing_tool_box_inspiration_sub_title = 0x2c5d;
        public static final int writing_tool_box_title = 0x2c5e;
        public static final int writing_tool_box_title_good_sentence = 0x2c5f;
        public static final int writing_tool_box_title_my_inspiration = 0x2c60;
        /**
         * wx (0x2c61), wx_login (0x2c69) and wechat_login (0x2c50) are three distinct constants.
         * Matching on one never matches the others, despite the overlap in their names.
         */
        public static final int wx = 0x2c61;
        public static final int wx_account_already_account = 0x2c62;
        public static final int wx_account_has_already_bind_other = 0x2c63;
        public static final int wx_account_has_already_bind_other_describe = 0x2c64;
        public static final int wx_accounts_cannot_same = 0x2c65;
        public static final int wx_accounts_cannot_same_describe = 0x2c66;
        public static final int wx_circle = 0x2c67;
        public static final int wx_friends = 0x2c68;
        public static final int wx_login = 0x2c69;
        public static final int wx_login_failed = 0x2c6a;
        public static final int wx_not_install = 0x2c6b;
        public static final int wx_not_install_o = 0x2c6c;
        public static final int x_coupons = 0x2c6d;
        public static final int x_days_to_start = 0x2c6e;
        public static final int x_hours_x_minutes = 0x2c6f;
        public static final int years_and_months = 0x2c70;
        public static final int yes = 0x2c71;
        public static final int you_missed_lessons_make_up_soon = 0x2c72;
        public static final int you_not_install_any_android_market = 0x2c73;
        public static final int zxing_app_name = 0x2c74;
        public static final int zxing_button_ok = 0x2c75;
        public static final int zxing_msg_camera_framework_bug = 0x2c76;
        /**
         * This is the highest value in the file, and the 338th field of the holder. Any new field
         * needs a number not used anywhere in R2, because callers that switch over fields from
         * several holders would otherwise hit a duplicate case label at compile time.
         */
        public static final int zxing_msg_default_status = 0x2c77;
    
    }

    /**
     * The plurals holder declares a single field. It is written before menu, yet its value comes
     * right after menu's last one (0x2687 to 0x2688), because declaration order has no effect on
     * the values.
     */
    public static final class plurals {
        /**
         * Being a constant expression, this value can appear in an annotation element or a case
         * label. A non-final or computed field could not be used in either place.
         */
        public static final int mtrl_badge_content_description = 0x2688;
    
    }

    /**
     * menu spans 0x2684 to 0x2687, which is four consecutive values, and sits numerically between
     * layout and plurals.
     */
    public static final class menu {
        /**
         * A field named menu inside a class named menu is legal, because field and type names live
         * in separate namespaces. It is written R2.menu.menu and holds 0x2684, the lowest value of
         * this holder.
         */
        public static final int menu = 0x2684;
        public static final int menu_openchat_info = 0x2685;
        public static final int menu_profile_info = 0x2686;
        public static final int ucrop_menu_activity = 0x2687;
    
    }

    /**
     * layout spans 0x2413 to 0x24a5, which is 0x24a5 - 0x2413 + 1 = 0x93 = 147 fields. The values
     * from 0x24a6 up to 0x2683, just below menu, appear nowhere in this file, so that stretch is
     * unused here.
     */
    /**
     * The nested class is static, so its fields are reached through the type names alone, with no
     * outer instance. Its lowercase name must be written exactly as declared at every reference,
     * for example R2.layout.public_webview. It is also final, so no subclass can hide any of these
     * fields.
     */
    public static final class layout {
        /**
         * The abc_ fields take 0x2413 through 0x242f, 29 values in all. Subtracting 0x2413 from
         * any layout field gives its position, so abc_tooltip at 0x242f is at offset 28.
         */
        public static final int abc_action_bar_title_item = 0x2413;
        public static final int abc_action_bar_up_container = 0x2414;
        public static final int abc_action_bar_view_list_nav_layout = 0x2415;
        public static final int abc_action_menu_item_layout = 0x2416;
        public static final int abc_action_menu_layout = 0x2417;
        public static final int abc_action_mode_bar = 0x2418;
        public static final int abc_action_mode_close_item_material = 0x2419;
        public static final int abc_activity_chooser_view = 0x241a;
        public static final int abc_activity_chooser_view_list_item = 0x241b;
        public static final int abc_alert_dialog_button_bar_material = 0x241c;
        public static final int abc_alert_dialog_material = 0x241d;
        public static final int abc_alert_dialog_title_material = 0x241e;
        public static final int abc_cascading_menu_item_layout = 0x241f;
        public static final int abc_dialog_title_material = 0x2420;
        public static final int abc_expanded_menu_layout = 0x2421;
        public static final int abc_list_menu_item_checkbox = 0x2422;
        public static final int abc_list_menu_item_icon = 0x2423;
        public static final int abc_list_menu_item_layout = 0x2424;
        public static final int abc_list_menu_item_radio = 0x2425;
        public static final int abc_popup_menu_header_item_layout = 0x2426;
        public static final int abc_popup_menu_item_layout = 0x2427;
        public static final int abc_screen_content_include = 0x2428;
        public static final int abc_screen_simple = 0x2429;
        public static final int abc_screen_simple_overlay_action_mode = 0x242a;
        public static final int abc_screen_toolbar = 0x242b;
        public static final int abc_search_dropdown_item_icons_2line = 0x242c;
        public static final int abc_search_view = 0x242d;
        public static final int abc_select_dialog_material = 0x242e;
        public static final int abc_tooltip = 0x242f;
        /**
         * The account_ fields continue directly from 0x2430 to 0x244b, 28 values.
         * activity_account, at 0x244c, starts the activity_ names that follow.
         */
        public static final int account_activity_change_phone = 0x2430;
        public static final int account_activity_change_wechat = 0x2431;
        public static final int account_activity_line_login = 0x2432;
        public static final int account_activity_line_phone_bind = 0x2433;
        public static final int account_activity_national_code = 0x2434;
        public static final int account_activity_onkey_login = 0x2435;
        public static final int account_activity_other_phone_bind = 0x2436;
        public static final int account_activity_phone_bind = 0x2437;
        public static final int account_activity_phone_check = 0x2438;
        public static final int account_activity_phone_login = 0x2439;
        public static final int account_activity_phone_unbind = 0x243a;
        public static final int account_activity_webview = 0x243b;
        public static final int account_activity_wechat_bind = 0x243c;
        public static final int account_activity_wechat_login = 0x243d;
        public static final int account_activity_wechat_unbind = 0x243e;
        public static final int account_common_loading = 0x243f;
        public static final int account_dialog_privacy = 0x2440;
        public static final int account_dialog_wechat_scan_qr = 0x2441;
        public static final int account_fragment_web_view = 0x2442;
        public static final int account_item_national_code = 0x2443;
        public static final int account_layout_common_agreement = 0x2444;
        public static final int account_layout_common_line_bottom_other = 0x2445;
        public static final int account_layout_common_phone_bottom_other = 0x2446;
        public static final int account_layout_get_code_input = 0x2447;
        public static final int account_layout_get_code_input_line = 0x2448;
        public static final int account_layout_login_input = 0x2449;
        public static final int account_layout_phone_input = 0x244a;
        public static final int account_layout_phone_input_line = 0x244b;
        public static final int activity_account = 0x244c;
        public static final int activity_capture_edit = 0x244d;
        public static final int activity_capture_start = 0x244e;
        public static final int activity_commit_details = 0x244f;
        public static final int activity_commit_result = 0x2450;
        public static final int activity_create_open_chat = 0x2451;
        public static final int activity_editinfo = 0x2452;
        /**
         * activity_enviroment_switch (0x2453) and activity_environment_switcher (0x2454) are
         * spelled differently and hold adjacent but distinct values. Each must be referenced with
         * its exact spelling as written here.
         */
        public static final int activity_enviroment_switch = 0x2453;
        public static final int activity_environment_switcher = 0x2454;
        public static final int activity_feature_course = 0x2455;
        public static final int activity_feature_course_audio = 0x2456;
        public static final int activity_feature_course_link = 0x2457;
        public static final int activity_feature_course_map = 0x2458;
        public static final int activity_feature_course_test = 0x2459;
        public static final int activity_feature_lesson_list = 0x245a;
        public static final int activity_hotfix_patch_upgrade = 0x245b;
        public static final int activity_main = 0x245c;
        public static final int activity_phtos = 0x245d;
        /**
         * activity_picker_crop (0x245e) and activity_picker_crop2 (0x245f) are independent fields.
         * The trailing digit is part of the name and has no numeric link to the value.
         */
        public static final int activity_picker_crop = 0x245e;
        public static final int activity_picker_crop2 = 0x245f;
        public static final int activity_qr_code = 0x2460;
        public static final int activity_submit = 0x2461;
        public static final int activity_upgrade = 0x2462;
        public static final int activity_upload = 0x2463;
        public static final int activity_voice_draft = 0x2464;
        public static final int activity_webview = 0x2465;
        public static final int activity_writing_tool_box = 0x2466;
        public static final int agentweb_error_page = 0x2467;
        public static final int base_video_player_control_view = 0x2468;
        public static final int base_video_player_exo_surface = 0x2469;
        public static final int base_video_player_exo_texture = 0x246a;
        public static final int base_video_player_loading_view = 0x246b;
        public static final int before_class_permission_dialog_layout = 0x246c;
        public static final int browser_actions_context_menu_page = 0x246d;
        public static final int browser_actions_context_menu_row = 0x246e;
        public static final int brvah_quick_view_load_more = 0x246f;
        /**
         * The common_ fields run from 0x2470 to 0x2482, 19 values. course_dialog_qrcode then takes
         * 0x2483 without a gap.
         */
        public static final int common_dialog_jojo_custom = 0x2470;
        public static final int common_dialog_jojo_loading = 0x2471;
        public static final int common_dialog_share = 0x2472;
        public static final int common_eye_protect_activity_eye_protect_tips = 0x2473;
        public static final int common_eye_protect_view_protect_tips = 0x2474;
        public static final int common_fragment_base_lce = 0x2475;
        public static final int common_layout_empty = 0x2476;
        public static final int common_layout_error = 0x2477;
        public static final int common_layout_gallery = 0x2478;
        public static final int common_layout_gallery_item = 0x2479;
        public static final int common_layout_loading = 0x247a;
        public static final int common_layout_refresh_head = 0x247b;
        public static final int common_living_layout = 0x247c;
        public static final int common_scanner_activity_qr_code = 0x247d;
        public static final int common_toast_layout = 0x247e;
        public static final int common_view_floating_audio = 0x247f;
        public static final int common_view_sub_item_error = 0x2480;
        public static final int common_view_sub_item_loading = 0x2481;
        public static final int common_viewpager_defult_tab_layout = 0x2482;
        public static final int course_dialog_qrcode = 0x2483;
        public static final int course_map_layout_loading_progress = 0x2484;
        public static final int custom_dialog = 0x2485;
        /**
         * The design_ fields occupy 0x2486 to 0x2495, 16 consecutive values, ending just before
         * dialog_bind_phone at 0x2496.
         */
        public static final int design_bottom_navigation_item = 0x2486;
        public static final int design_bottom_sheet_dialog = 0x2487;
        public static final int design_layout_snackbar = 0x2488;
        public static final int design_layout_snackbar_include = 0x2489;
        public static final int design_layout_tab_icon = 0x248a;
        public static final int design_layout_tab_text = 0x248b;
        public static final int design_menu_item_action_area = 0x248c;
        public static final int design_navigation_item = 0x248d;
        public static final int design_navigation_item_header = 0x248e;
        public static final int design_navigation_item_separator = 0x248f;
        public static final int design_navigation_item_subheader = 0x2490;
        public static final int design_navigation_menu = 0x2491;
        public static final int design_navigation_menu_item = 0x2492;
        public static final int design_text_input_end_icon = 0x2493;
        public static final int design_text_input_password_icon = 0x2494;
        public static final int design_text_input_start_icon = 0x2495;
        public static final int dialog_bind_phone = 0x2496;
        public static final int dialog_birthday_wish = 0x2497;
        public static final int dialog_birthday_wish_anim = 0x2498;
        public static final int dialog_choose_grade = 0x2499;
        public static final int dialog_grade = 0x249a;
        /**
         * dialog_inspiration_record (0x249b) and its _h (0x249c) and _v (0x249d) variants are
         * three separate values. Choosing one does not select the others.
         */
        public static final int dialog_inspiration_record = 0x249b;
        public static final int dialog_inspiration_record_with_list_h = 0x249c;
        public static final int dialog_inspiration_record_with_list_v = 0x249d;
        public static final int dialog_loading = 0x249e;
        public static final int dialog_permission_tips = 0x249f;
        public static final int dialog_qr_code = 0x24a0;
        public static final int dialog_seeds_animation = 0x24a1;
        public static final int dialog_send_message = 0x24a2;
        public static final int dialog_submit_succeed = 0x24a3;
        public static final int dialog_tips = 0x24a4;
        /**
         * This is the 147th and last layout field, and the highest layout value. The next number
         * used anywhere in R2 is menu's 0x2684.
         */
        public static final int dialog_upload_succeed = 0x24a5;
    

        /**
         * First and smallest value: 0x24a6 is 9382 in decimal. Each later entry is exactly one
         * greater than the one before, so the entry at zero-based position i holds 0x24a6 + i. For
         * example, position 5 (exo_simple_player_view) holds 0x24a6 + 5 = 0x24ab.
         */
        public static final int error_layout = 0x24a6;
        /**
         * A caller that reads exo_list_divider gets the literal 0x24a7 written into its own
         * compiled code. Changing a value here therefore has no effect on such callers until they
         * are recompiled too.
         */
        public static final int exo_list_divider = 0x24a7;
        public static final int exo_playback_control_view = 0x24a8;
        public static final int exo_player_control_view = 0x24a9;
        public static final int exo_player_view = 0x24aa;
        public static final int exo_simple_player_view = 0x24ab;
        /**
         * The exo_ names end here at 0x24ac. The next name begins with feature_, and 'f' sorts
         * after 'e', so the name order stays ascending across the change of prefix while the value
         * simply continues at 0x24ad.
         */
        public static final int exo_track_selection_dialog = 0x24ac;
        /**
         * The values rise strictly down the list, so no two entries in this class share a value.
         * That is why any set of them can serve as case labels in one switch, which would not
         * compile with a duplicate label.
         */
        public static final int feature_companion_dialog_story_select_list_content_layout = 0x24ad;
        public static final int feature_companion_dialog_story_select_list_layout = 0x24ae;
        public static final int feature_companion_guide_radio_station_one = 0x24af;
        public static final int feature_companion_guide_radio_station_two = 0x24b0;
        public static final int feature_companion_radio_station_tab_layout = 0x24b1;
        /**
         * Position 12 from the start: 0x24a6 + 0xc = 0x24b2, matching the literal. This shows the
         * run has no gap between error_layout and this entry.
         */
        public static final int feature_course_complete_wishes = 0x24b2;
        public static final int feature_course_content_audio_title_layout = 0x24b3;
        public static final int feature_course_content_audit_content_layout = 0x24b4;
        public static final int feature_course_energy_dialog = 0x24b5;
        public static final int feature_course_fragment_lesson_list = 0x24b6;
        public static final int feature_course_grade_selection = 0x24b7;
        public static final int feature_course_grade_selection_item = 0x24b8;
        public static final int feature_course_item_story_notify_layout = 0x24b9;
        public static final int feature_course_learn_bean_view = 0x24ba;
        public static final int feature_course_lesson_writing_box_dialog = 0x24bb;
        public static final int feature_course_link_audit_content_layout = 0x24bc;
        public static final int feature_course_link_audit_title_layout = 0x24bd;
        public static final int feature_course_link_button_item = 0x24be;
        public static final int feature_course_link_exp_over_dialog = 0x24bf;
        public static final int feature_course_link_layout = 0x24c0;
        public static final int feature_course_link_report_box_dialog = 0x24c1;
        public static final int feature_course_link_report_dialog = 0x24c2;
        public static final int feature_course_link_report_l5_dialog = 0x24c3;
        public static final int feature_course_link_stamp_dialog = 0x24c4;
        public static final int feature_course_link_stamp_finger = 0x24c5;
        public static final int feature_course_link_stamp_item = 0x24c6;
        public static final int feature_course_link_test_pop_dialog = 0x24c7;
        public static final int feature_course_map_bg_item_view = 0x24c8;
        public static final int feature_course_map_tip_dialog = 0x24c9;
        public static final int feature_course_map_view = 0x24ca;
        public static final int feature_course_ready_class_layout = 0x24cb;
        public static final int feature_course_ready_class_layout_land = 0x24cc;
        public static final int feature_course_schedule_content_layout = 0x24cd;
        public static final int feature_course_schedule_nomore_layout = 0x24ce;
        /**
         * Sorts after feature_course_schedule_nomore_layout because the first differing character
         * is 'e' against 't', and 'e' comes first. Any reference must match this spelling exactly,
         * since it is the field's real name.
         */
        public static final int feature_course_schedult_title_layout = 0x24cf;
        public static final int feature_course_set_wish_gift_layout = 0x24d0;
        public static final int feature_course_set_wish_succeed = 0x24d1;
        public static final int feature_course_step_eyes_dialog_view = 0x24d2;
        public static final int feature_course_subscribe_content_layout = 0x24d3;
        public static final int feature_course_subscribe_title_layout = 0x24d4;
        public static final int feature_course_test_entrance = 0x24d5;
        public static final int feature_course_view_hub_bean = 0x24d6;
        public static final int feature_course_wish_progress_layout = 0x24d7;
        /**
         * The feature_home_ entries start at position 50 (0x24a6 + 0x32 = 0x24d8) and run to
         * feature_home_video_card_empty_control_video at 0x2569. That is 146 entries, the largest
         * group in the table.
         */
        public static final int feature_home_account_manager = 0x24d8;
        public static final int feature_home_activity_content = 0x24d9;
        public static final int feature_home_activity_grading_evalution = 0x24da;
        public static final int feature_home_activity_router_loading = 0x24db;
        public static final int feature_home_activity_scanner = 0x24dc;
        public static final int feature_home_card_service_guide_item = 0x24dd;
        public static final int feature_home_card_service_image_layout = 0x24de;
        public static final int feature_home_card_service_point_layout = 0x24df;
        public static final int feature_home_class_column_in_layout = 0x24e0;
        public static final int feature_home_companion_sign_guide = 0x24e1;
        public static final int feature_home_companion_sign_success_dialog_layout = 0x24e2;
        public static final int feature_home_companion_study_new_func_card_layout = 0x24e3;
        /**
         * Follows feature_home_companion_study_new_func_card_layout because underscore (code 95)
         * sorts before 's' (code 115). The ordering follows character codes, not word boundaries.
         */
        public static final int feature_home_companionstudy_card_show_content_layout = 0x24e4;
        public static final int feature_home_course_all_class = 0x24e5;
        public static final int feature_home_course_all_class_list_fragment = 0x24e6;
        public static final int feature_home_course_all_class_toolbar = 0x24e7;
        public static final int feature_home_course_all_class_viewpager_tab_layout = 0x24e8;
        public static final int feature_home_course_all_course_select_class_button_layout = 0x24e9;
        public static final int feature_home_course_all_course_select_class_content_layout = 0x24ea;
        public static final int feature_home_course_all_course_study_course_button_layout = 0x24eb;
        public static final int feature_home_course_all_course_study_course_content_layout = 0x24ec;
        public static final int feature_home_course_all_course_wait_button_layout = 0x24ed;
        public static final int feature_home_course_all_course_wait_content_layout = 0x24ee;
        public static final int feature_home_course_card_service_tip_layout = 0x24ef;
        public static final int feature_home_course_class_base_layout = 0x24f0;
        public static final int feature_home_course_class_finish_course_button_layout = 0x24f1;
        public static final int feature_home_course_class_finish_course_content_layout = 0x24f2;
        public static final int feature_home_course_class_guide_buy_layout = 0x24f3;
        public static final int feature_home_course_class_has_course_button_layout = 0x24f4;
        public static final int feature_home_course_class_has_course_content_layout = 0x24f5;
        public static final int feature_home_course_class_has_teacher_content_layout = 0x24f6;
        public static final int feature_home_course_class_list_fragment = 0x24f7;
        public static final int feature_home_course_class_no_teacher_content_layout = 0x24f8;
        public static final int feature_home_course_class_service_layout = 0x24f9;
        public static final int feature_home_course_class_tab_all_hasclass = 0x24fa;
        public static final int feature_home_course_class_tab_all_selectclass = 0x24fb;
        public static final int feature_home_course_class_tab_all_selectteacher = 0x24fc;
        public static final int feature_home_course_class_tab_include_all_content = 0x24fd;
        public static final int feature_home_course_class_tab_include_study_header = 0x24fe;
        public static final int feature_home_course_class_tab_study_finishclass = 0x24ff;
        /**
         * The run crosses from 0x24ff to 0x2500 with no skip. This is position 90 from the start:
         * 0x24a6 + 0x5a = 0x2500.
         */
        public static final int feature_home_course_class_tab_study_hasclass = 0x2500;
        public static final int feature_home_course_class_tab_study_renew_header = 0x2501;
        public static final int feature_home_course_class_tab_study_reward_header = 0x2502;
        public static final int feature_home_course_class_tab_study_selectteacher = 0x2503;
        public static final int feature_home_course_class_teacher_tab = 0x2504;
        public static final int feature_home_course_class_wait_course_button_layout = 0x2505;
        public static final int feature_home_course_class_wait_course_content_layout = 0x2506;
        public static final int feature_home_course_dialog_buke_list_layout = 0x2507;
        public static final int feature_home_course_dialog_coupon_layout = 0x2508;
        public static final int feature_home_course_dialog_course_reward = 0x2509;
        public static final int feature_home_course_dialog_course_tree_guide = 0x250a;
        public static final int feature_home_course_dialog_exmore = 0x250b;
        public static final int feature_home_course_dialog_experience = 0x250c;
        public static final int feature_home_course_dialog_ready = 0x250d;
        public static final int feature_home_course_dialog_ready_item = 0x250e;
        public static final int feature_home_course_dialog_subaccount_layout = 0x250f;
        public static final int feature_home_course_dialog_subaccount_list_layout = 0x2510;
        public static final int feature_home_course_dialog_weixin_qrcode_layout = 0x2511;
        public static final int feature_home_course_experience_class_item = 0x2512;
        public static final int feature_home_course_experience_service_item = 0x2513;
        public static final int feature_home_course_experience_teacher_item = 0x2514;
        public static final int feature_home_course_fragment_net_loading = 0x2515;
        public static final int feature_home_course_item_grade_child = 0x2516;
        public static final int feature_home_course_item_grade_group = 0x2517;
        public static final int feature_home_course_select_class_free_class_layout = 0x2518;
        public static final int feature_home_course_service_tab_layout = 0x2519;
        public static final int feature_home_course_teacher_adapter_layout = 0x251a;
        /**
         * guide1 comes before guide1_child because a name that is a prefix of another sorts first.
         * The numbered children then follow in digit order, 0x251c for guide1_child through 0x2521
         * for guide6_child.
         */
        public static final int feature_home_course_view_guide1 = 0x251b;
        public static final int feature_home_course_view_guide1_child = 0x251c;
        public static final int feature_home_course_view_guide2_child = 0x251d;
        public static final int feature_home_course_view_guide3_child = 0x251e;
        public static final int feature_home_course_view_guide4_child = 0x251f;
        public static final int feature_home_course_view_guide5_child = 0x2520;
        public static final int feature_home_course_view_guide6_child = 0x2521;
        public static final int feature_home_course_viewpager_header_tab_layout = 0x2522;
        public static final int feature_home_course_viewpager_tab_layout = 0x2523;
        public static final int feature_home_dialog_calendar_permission = 0x2524;
        public static final int feature_home_dialog_calendar_success = 0x2525;
        public static final int feature_home_dialog_layout = 0x2526;
        public static final int feature_home_dialog_led_class = 0x2527;
        public static final int feature_home_dialog_normal_content = 0x2528;
        public static final int feature_home_dialog_shot_same = 0x2529;
        public static final int feature_home_experience_service_item_layout = 0x252a;
        public static final int feature_home_fragment_companion_study_item = 0x252b;
        /**
         * The card_ entries are sorted by spelling, not by the number word: five (0x252c), four,
         * one, recyclerview_adapter_layout, seven, show_content, six, three, two (0x2534). Code
         * that walks these values must not assume that a larger value means a higher card number.
         */
        public static final int feature_home_fragment_companion_study_item_card_five = 0x252c;
        public static final int feature_home_fragment_companion_study_item_card_four = 0x252d;
        public static final int feature_home_fragment_companion_study_item_card_one = 0x252e;
        public static final int feature_home_fragment_companion_study_item_card_recyclerview_adapter_layout = 0x252f;
        public static final int feature_home_fragment_companion_study_item_card_seven = 0x2530;
        public static final int feature_home_fragment_companion_study_item_card_show_content = 0x2531;
        public static final int feature_home_fragment_companion_study_item_card_six = 0x2532;
        public static final int feature_home_fragment_companion_study_item_card_three = 0x2533;
        public static final int feature_home_fragment_companion_study_item_card_two = 0x2534;
        public static final int feature_home_fragment_companion_study_item_class_expand = 0x2535;
        public static final int feature_home_fragment_companion_study_item_class_story = 0x2536;
        public static final int feature_home_fragment_companion_study_item_horizontal_max = 0x2537;
        public static final int feature_home_fragment_companion_study_item_horizontal_small = 0x2538;
        public static final int feature_home_fragment_companion_study_item_jojo_radio = 0x2539;
        public static final int feature_home_fragment_companion_study_item_parents_lecture = 0x253a;
        public static final int feature_home_fragment_companion_study_item_subject = 0x253b;
        public static final int feature_home_fragment_companion_study_item_title = 0x253c;
        public static final int feature_home_fragment_companion_study_radio_station = 0x253d;
        public static final int feature_home_fragment_companion_study_sign_in = 0x253e;
        public static final int feature_home_fragment_me_header = 0x253f;
        public static final int feature_home_fragment_me_header_not_login = 0x2540;
        public static final int feature_home_fragment_privacy_policy = 0x2541;
        public static final int feature_home_item_banner = 0x2542;
        public static final int feature_home_item_me_item2 = 0x2543;
        public static final int feature_home_item_me_phonenum = 0x2544;
        public static final int feature_home_item_me_play_and_service = 0x2545;
        public static final int feature_home_item_me_play_and_service_item = 0x2546;
        public static final int feature_home_item_me_share_gift = 0x2547;
        public static final int feature_home_item_square_buttons = 0x2548;
        public static final int feature_home_item_square_buttons_more_than_two = 0x2549;
        public static final int feature_home_item_square_buttons_two = 0x254a;
        public static final int feature_home_item_square_header = 0x254b;
        /**
         * Here template0, template1 and template2 hold 0x254c, 0x254d and 0x254e. Digit order and
         * value order agree only because single digits sort the same way as their numbers.
         */
        public static final int feature_home_item_square_lesson_template0 = 0x254c;
        public static final int feature_home_item_square_lesson_template1 = 0x254d;
        public static final int feature_home_item_square_lesson_template2 = 0x254e;
        public static final int feature_home_item_square_title = 0x254f;
        public static final int feature_home_item_square_video_card = 0x2550;
        public static final int feature_home_item_square_work = 0x2551;
        public static final int feature_home_item_square_work_title = 0x2552;
        public static final int feature_home_item_wish_gift = 0x2553;
        public static final int feature_home_list_coupon_layout = 0x2554;
        public static final int feature_home_me_view_guide_work_child = 0x2555;
        /**
         * The new_course names follow feature_home_me_view_guide_work_child because 'n' sorts
         * after 'm'. feature_home_new_course_tab_study_has_class still lands after the class_
         * names, since 't' follows 'c'.
         */
        public static final int feature_home_new_course_class_tab_all_has_class = 0x2556;
        public static final int feature_home_new_course_class_tab_all_select_teacher = 0x2557;
        public static final int feature_home_new_course_class_tab_study_finish_class = 0x2558;
        public static final int feature_home_new_course_class_tab_study_select_teacher = 0x2559;
        public static final int feature_home_new_course_class_teacher_tab = 0x255a;
        public static final int feature_home_new_course_tab_study_has_class = 0x255b;
        public static final int feature_home_not_login = 0x255c;
        public static final int feature_home_preview_fragment = 0x255d;
        public static final int feature_home_setting_about_fragment = 0x255e;
        public static final int feature_home_setting_base_fragment = 0x255f;
        public static final int feature_home_setting_privacy = 0x2560;
        public static final int feature_home_setting_remind_fragment = 0x2561;
        public static final int feature_home_square_addteacher_layout = 0x2562;
        public static final int feature_home_square_lesson_template_header = 0x2563;
        public static final int feature_home_square_lesson_template_item_bright_spot_view = 0x2564;
        public static final int feature_home_story_notify_layout = 0x2565;
        public static final int feature_home_study_class_expand_recyclerview_layout = 0x2566;
        public static final int feature_home_study_my_exclusive_layout = 0x2567;
        public static final int feature_home_study_story_recyclerview_layout = 0x2568;
        public static final int feature_home_video_card_empty_control_video = 0x2569;
        /**
         * feature_login_ sorts after every feature_home_ name ('l' follows 'h') and takes the next
         * value, 0x256a, directly after 0x2569.
         */
        public static final int feature_login_activity_privacy_policy = 0x256a;
        public static final int feature_login_dialog_tips = 0x256b;
        public static final int feature_login_fragment_login_main = 0x256c;
        /**
         * floating_ sorts after all feature_ names because its second character 'l' follows 'e'.
         * The value stays consecutive across the change of prefix.
         */
        public static final int floating_view_examine = 0x256d;
        public static final int fragment_feature_course_link = 0x256e;
        public static final int fragment_feature_course_link_empty = 0x256f;
        public static final int fragment_feature_course_link_land = 0x2570;
        public static final int fragment_feature_course_map = 0x2571;
        public static final int fragment_feature_course_schedule = 0x2572;
        public static final int fragment_feature_course_schedule_audio = 0x2573;
        public static final int fragment_feature_course_schedule_audio_content = 0x2574;
        public static final int fragment_feature_course_schedule_content = 0x2575;
        public static final int fragment_feature_course_schedule_ready = 0x2576;
        public static final int fragment_feature_course_test_list = 0x2577;
        /**
         * fragment_switcher comes last among the fragment_ names because 's' sorts after 'f' in
         * fragment_feature_.
         */
        public static final int fragment_switcher = 0x2578;
        public static final int homework_choose_max = 0x2579;
        public static final int in_ancillary_course_layout = 0x257a;
        /**
         * in_load_more_view sorts before include_feature_course_schedule_ready_layout even though
         * "in" is a prefix of "include". The character after "in" decides the order, and
         * underscore (95) is smaller than 'c' (99).
         */
        public static final int in_load_more_view = 0x257b;
        public static final int include_feature_course_schedule_ready_layout = 0x257c;
        public static final int include_pickerview_topbar = 0x257d;
        public static final int inspiration_collection_view = 0x257e;
        public static final int inspiration_record_controller_panel = 0x257f;
        public static final int inspiration_record_tab_merge = 0x2580;
        public static final int inspiration_uploading_progress = 0x2581;
        public static final int item_course_data_ready_layout = 0x2582;
        public static final int item_course_link_land_head = 0x2583;
        public static final int item_course_list_unlock_tip = 0x2584;
        public static final int item_course_schedule_lock_tip = 0x2585;
        public static final int item_course_title_ready_layout = 0x2586;
        public static final int item_feature_course_blackboard_item_view = 0x2587;
        public static final int item_feature_course_blackboard_view = 0x2588;
        public static final int item_feature_course_lesson_content = 0x2589;
        public static final int item_feature_course_lesson_group_text = 0x258a;
        public static final int item_feature_course_lesson_group_text_first = 0x258b;
        public static final int item_feature_course_lesson_header = 0x258c;
        public static final int item_feature_course_lesson_step = 0x258d;
        public static final int item_feature_course_link_pre_download = 0x258e;
        public static final int item_feature_course_link_view = 0x258f;
        public static final int item_feature_course_test = 0x2590;
        public static final int item_feature_course_test_bg = 0x2591;
        public static final int item_gray_test = 0x2592;
        public static final int item_theme_value_chip = 0x2593;
        /**
         * The layout_ names follow the item_ names at 0x2594 because 'l' sorts after 'i'. Like the
         * rest, they keep the one-step rise.
         */
        public static final int layout_basepickerview = 0x2594;
        public static final int layout_birthday_wish_content = 0x2595;
        public static final int layout_birthday_wish_share = 0x2596;
        public static final int layout_camera_glsurfaceview = 0x2597;
        public static final int layout_camera_view = 0x2598;
        public static final int layout_commit_details_item = 0x2599;
        public static final int layout_commit_result_item = 0x259a;
        public static final int layout_face_camera_view = 0x259b;
        public static final int layout_facegame_uploading = 0x259c;
        public static final int layout_msc_recognize = 0x259d;
        public static final int layout_photos_item = 0x259e;
        public static final int layout_select_target = 0x259f;
        public static final int layout_target_item = 0x25a0;
        public static final int layout_upload_item = 0x25a1;
        public static final int line_scan_qr_dialog_layout = 0x25a2;
        /**
         * Sorts after line_scan_qr_dialog_layout because, after the shared "line", 's' (115) is
         * compared with '_' (95), and underscore comes first.
         */
        public static final int linesdk_activity_lineauthentication = 0x25a3;
        public static final int md_dialog_base = 0x25a4;
        public static final int md_dialog_stub_message = 0x25a5;
        public static final int md_dialog_stub_recyclerview = 0x25a6;
        public static final int md_dialog_stub_scrollview = 0x25a7;
        public static final int md_listitem = 0x25a8;
        public static final int md_listitem_multichoice = 0x25a9;
        public static final int md_listitem_singlechoice = 0x25aa;
        /**
         * The mtrl_ names run from 0x25ab to 0x25c6, which is 0x1b + 1 = 28 consecutive values.
         */
        public static final int mtrl_alert_dialog = 0x25ab;
        public static final int mtrl_alert_dialog_actions = 0x25ac;
        public static final int mtrl_alert_dialog_title = 0x25ad;
        public static final int mtrl_alert_select_dialog_item = 0x25ae;
        public static final int mtrl_alert_select_dialog_multichoice = 0x25af;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x25b0;
        public static final int mtrl_calendar_day = 0x25b1;
        public static final int mtrl_calendar_day_of_week = 0x25b2;
        public static final int mtrl_calendar_days_of_week = 0x25b3;
        public static final int mtrl_calendar_horizontal = 0x25b4;
        public static final int mtrl_calendar_month = 0x25b5;
        public static final int mtrl_calendar_month_labeled = 0x25b6;
        public static final int mtrl_calendar_month_navigation = 0x25b7;
        public static final int mtrl_calendar_months = 0x25b8;
        public static final int mtrl_calendar_vertical = 0x25b9;
        public static final int mtrl_calendar_year = 0x25ba;
        public static final int mtrl_layout_snackbar = 0x25bb;
        public static final int mtrl_layout_snackbar_include = 0x25bc;
        public static final int mtrl_picker_actions = 0x25bd;
        public static final int mtrl_picker_dialog = 0x25be;
        public static final int mtrl_picker_fullscreen = 0x25bf;
        public static final int mtrl_picker_header_dialog = 0x25c0;
        public static final int mtrl_picker_header_fullscreen = 0x25c1;
        public static final int mtrl_picker_header_selection_text = 0x25c2;
        public static final int mtrl_picker_header_title_text = 0x25c3;
        public static final int mtrl_picker_header_toggle = 0x25c4;
        public static final int mtrl_picker_text_input_date = 0x25c5;
        public static final int mtrl_picker_text_input_date_range = 0x25c6;
        public static final int new_func_card_content_layout = 0x25c7;
        public static final int new_func_card_one_extend_content_layout = 0x25c8;
        public static final int new_func_card_title_layout = 0x25c9;
        /**
         * The notification_ names run from 0x25ca to 0x25d9, which is 0xf + 1 = 16 consecutive
         * values.
         */
        public static final int notification_action = 0x25ca;
        public static final int notification_action_tombstone = 0x25cb;
        public static final int notification_media_action = 0x25cc;
        public static final int notification_media_cancel_action = 0x25cd;
        public static final int notification_template_big_media = 0x25ce;
        public static final int notification_template_big_media_custom = 0x25cf;
        public static final int notification_template_big_media_narrow = 0x25d0;
        public static final int notification_template_big_media_narrow_custom = 0x25d1;
        public static final int notification_template_custom_big = 0x25d2;
        public static final int notification_template_icon_group = 0x25d3;
        public static final int notification_template_lines = 0x25d4;
        public static final int notification_template_lines_media = 0x25d5;
        public static final int notification_template_media = 0x25d6;
        public static final int notification_template_media_custom = 0x25d7;
        public static final int notification_template_part_chronometer = 0x25d8;
        public static final int notification_template_part_time = 0x25d9;
        public static final int open_chat_info_fragment = 0x25da;
        public static final int pager_navigator_layout = 0x25db;
        public static final int pager_navigator_layout_no_scroll = 0x25dc;
        public static final int picker_activity_crop = 0x25dd;
        public static final int picker_activity_crop_cover = 0x25de;
        public static final int picker_activity_fragment_wrapper = 0x25df;
        public static final int picker_activity_multi_crop = 0x25e0;
        public static final int picker_activity_multipick = 0x25e1;
        public static final int picker_activity_preview = 0x25e2;
        public static final int picker_default_bottombar = 0x25e3;
        public static final int picker_default_titlebar = 0x25e4;
        public static final int picker_folder_item = 0x25e5;
        public static final int picker_image_grid_item = 0x25e6;
        public static final int picker_item = 0x25e7;
        public static final int picker_item_camera = 0x25e8;
        public static final int picker_item_image_set = 0x25e9;
        public static final int picker_item_root = 0x25ea;
        public static final int picker_redbook_titlebar = 0x25eb;
        public static final int picker_wx_crop_titlebar = 0x25ec;
        public static final int picker_wx_preview_bottombar = 0x25ed;
        /**
         * Sorts after picker_wx_preview_bottombar because, after the shared "picker", 'v' (118) is
         * compared with '_' (95). So the picker_ block ends before any pickerview_ name.
         */
        public static final int pickerview_options = 0x25ee;
        public static final int pickerview_time = 0x25ef;
        public static final int player_loading_step = 0x25f0;
        public static final int profile_info_fragment = 0x25f1;
        /**
         * The public_ names start here at position 332 (0x24a6 + 0x14c = 0x25f2) and end at
         * public_webview, 0x2630. They are 63 entries, the second largest group.
         */
        public static final int public_activity_scanner = 0x25f2;
        public static final int public_avatar = 0x25f3;
        public static final int public_bubble_imageview = 0x25f4;
        public static final int public_camera_content = 0x25f5;
        public static final int public_class_webview_share_layout = 0x25f6;
        public static final int public_custom_dialog = 0x25f7;
        public static final int public_dialog = 0x25f8;
        public static final int public_dialog_loading = 0x25f9;
        public static final int public_item_action = 0x25fa;
        public static final int public_item_course_name = 0x25fb;
        public static final int public_item_makeup = 0x25fc;
        public static final int public_item_video_network = 0x25fd;
        public static final int public_jojo_hand_writing = 0x25fe;
        public static final int public_jojo_player_track_include = 0x25ff;
        /**
         * The bare public_jojo_player_view holds 0x2600, just before its suffixed forms. It sorts
         * first because it is a prefix of each of them.
         */
        public static final int public_jojo_player_view = 0x2600;
        public static final int public_jojo_player_view_bottom = 0x2601;
        public static final int public_jojo_player_view_bottom_portrait = 0x2602;
        public static final int public_jojo_player_view_embed = 0x2603;
        public static final int public_jojo_player_view_no_skin = 0x2604;
        public static final int public_jojo_player_view_normal = 0x2605;
        public static final int public_jojo_player_view_simple = 0x2606;
        public static final int public_jojo_player_view_skin = 0x2607;
        public static final int public_jojo_player_view_skin_portrait = 0x2608;
        public static final int public_jojo_player_view_slice = 0x2609;
        public static final int public_jojo_player_view_slice_bottom = 0x260a;
        public static final int public_jojo_track_item = 0x260b;
        public static final int public_jojo_track_view = 0x260c;
        public static final int public_layout_activecourse = 0x260d;
        public static final int public_layout_ad = 0x260e;
        public static final int public_layout_art_crop = 0x260f;
        public static final int public_layout_camera_chose = 0x2610;
        public static final int public_layout_content = 0x2611;
        public static final int public_layout_custom_crop = 0x2612;
        public static final int public_layout_custom_item = 0x2613;
        public static final int public_layout_custom_preview = 0x2614;
        public static final int public_layout_empty = 0x2615;
        public static final int public_layout_english_k2_loading_progress = 0x2616;
        public static final int public_layout_err_feedback = 0x2617;
        public static final int public_layout_error = 0x2618;
        public static final int public_layout_gesture_click = 0x2619;
        public static final int public_layout_gesture_swipe = 0x261a;
        public static final int public_layout_loading = 0x261b;
        public static final int public_layout_loading_child = 0x261c;
        public static final int public_layout_loading_progress = 0x261d;
        public static final int public_layout_nullcourse = 0x261e;
        public static final int public_layout_recyclerview = 0x261f;
        public static final int public_layout_recyclerview_new = 0x2620;
        public static final int public_layout_tab = 0x2621;
        public static final int public_layout_toolbar = 0x2622;
        public static final int public_layout_viewpager = 0x2623;
        public static final int public_list_candidate = 0x2624;
        public static final int public_list_symbol = 0x2625;
        public static final int public_loading = 0x2626;
        public static final int public_makeup_view = 0x2627;
        public static final int public_picker_custom_bottombar = 0x2628;
        public static final int public_picker_custom_titlebar = 0x2629;
        public static final int public_player_controlview_step = 0x262a;
        public static final int public_refresh_head = 0x262b;
        public static final int public_seekbar_mark = 0x262c;
        public static final int public_simple_badge_layout = 0x262d;
        public static final int public_vido_network_dialog = 0x262e;
        public static final int public_view_expandable = 0x262f;
        public static final int public_webview = 0x2630;
        /**
         * The qmui_ names come last, since 'q' is the highest first letter in the table. They
         * continue the run at 0x2631.
         */
        public static final int qmui_bottom_sheet_grid = 0x2631;
        public static final int qmui_bottom_sheet_grid_item = 0x2632;
        /**
         * Last and largest value: position 397, so 0x24a6 + 0x18d = 0x2633, which is 9779 in
         * decimal. The table therefore holds 9779 − 9382 + 1 = 398 distinct values. Adding a name
         * at its sorted place under the one-step rule would raise every later value by one.
         * Classes compiled against the old numbers would keep the old literals until rebuilt.
         */
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x2633;
    
    }

    /**
     * Gathers every constant in the table, and the lowercase class name must be written exactly so
     * at each use, as in R2.dimen.public_dp_10. Because the class is static, it needs no R2
     * instance. Because its members are constant expressions, reading one costs nothing at run
     * time: the number is already inside the reading class.
     */
    public final static class dimen {
        /**
         * Entries are kept in ASCII order of their names, and each value is the previous one plus
         * one, so a value equals 4453 plus the entry's zero-based position. This first entry is
         * position 0 and holds 4453, and the next holds 4454. The last, public_dp_432, is position
         * 479 and holds 4453 + 479 = 4932, giving 480 distinct values.
         */
        public static final int mtrl_chip_pressed_translation_z=4453;
        public static final int mtrl_chip_text_size=4454;
        public static final int mtrl_edittext_rectangle_top_offset=4455;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=4456;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=4457;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=4458;
        /**
         * The ordering is by character codes, not by meaning. mtrl_exposed_dropdown_* comes before
         * mtrl_extended_fab_* because at the first difference 'p' sorts before 't'. Within this
         * group, end_padding precedes end_padding_icon because a name that is a prefix of another
         * sorts first.
         */
        public static final int mtrl_extended_fab_bottom_padding=4459;
        public static final int mtrl_extended_fab_corner_radius=4460;
        public static final int mtrl_extended_fab_disabled_elevation=4461;
        public static final int mtrl_extended_fab_disabled_translation_z=4462;
        public static final int mtrl_extended_fab_elevation=4463;
        public static final int mtrl_extended_fab_end_padding=4464;
        public static final int mtrl_extended_fab_end_padding_icon=4465;
        public static final int mtrl_extended_fab_icon_size=4466;
        public static final int mtrl_extended_fab_icon_text_spacing=4467;
        public static final int mtrl_extended_fab_min_height=4468;
        public static final int mtrl_extended_fab_min_width=4469;
        public static final int mtrl_extended_fab_start_padding=4470;
        public static final int mtrl_extended_fab_start_padding_icon=4471;
        public static final int mtrl_extended_fab_top_padding=4472;
        public static final int mtrl_extended_fab_translation_z_base=4473;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=4474;
        public static final int mtrl_extended_fab_translation_z_pressed=4475;
        /**
         * Changing any of these values is not seen by classes already compiled against the old
         * one, because a static final int with a literal initializer is inlined at each read site.
         * Every reader has to be recompiled for a new value to take effect.
         */
        public static final int mtrl_fab_elevation=4476;
        public static final int mtrl_fab_min_touch_target=4477;
        public static final int mtrl_fab_translation_z_hovered_focused=4478;
        public static final int mtrl_fab_translation_z_pressed=4479;
        /**
         * The value carries no size of its own: mtrl_high_ripple_default_alpha is 4480, a plain
         * int handed out by name, and nothing in this table turns it into an alpha, a pixel count
         * or any other unit.
         */
        public static final int mtrl_high_ripple_default_alpha=4480;
        public static final int mtrl_high_ripple_focused_alpha=4481;
        public static final int mtrl_high_ripple_hovered_alpha=4482;
        public static final int mtrl_high_ripple_pressed_alpha=4483;
        public static final int mtrl_large_touch_target=4484;
        public static final int mtrl_low_ripple_default_alpha=4485;
        public static final int mtrl_low_ripple_focused_alpha=4486;
        public static final int mtrl_low_ripple_hovered_alpha=4487;
        public static final int mtrl_low_ripple_pressed_alpha=4488;
        public static final int mtrl_min_touch_target_size=4489;
        public static final int mtrl_navigation_elevation=4490;
        public static final int mtrl_navigation_item_horizontal_padding=4491;
        public static final int mtrl_navigation_item_icon_padding=4492;
        public static final int mtrl_navigation_item_icon_size=4493;
        public static final int mtrl_navigation_item_shape_horizontal_margin=4494;
        public static final int mtrl_navigation_item_shape_vertical_margin=4495;
        /**
         * Since all values differ, any subset of these constants can serve as case labels in one
         * switch without a duplicate-label compile error. For example, the large, medium and small
         * component corner sizes give the distinct labels 4496, 4497 and 4498.
         */
        public static final int mtrl_shape_corner_size_large_component=4496;
        public static final int mtrl_shape_corner_size_medium_component=4497;
        public static final int mtrl_shape_corner_size_small_component=4498;
        public static final int mtrl_slider_halo_radius=4499;
        public static final int mtrl_slider_label_padding=4500;
        public static final int mtrl_slider_label_radius=4501;
        public static final int mtrl_slider_label_square_side=4502;
        /**
         * Names carry no grouping beyond their spelling. The mtrl_slider_ entries are simply the
         * ten consecutive names sharing that prefix, 4499 through 4508, and the table offers no
         * way to enumerate a group other than listing its names.
         */
        public static final int mtrl_slider_thumb_elevation=4503;
        public static final int mtrl_slider_thumb_radius=4504;
        public static final int mtrl_slider_track_height=4505;
        public static final int mtrl_slider_track_side_padding=4506;
        public static final int mtrl_slider_track_top=4507;
        public static final int mtrl_slider_widget_height=4508;
        public static final int mtrl_snackbar_action_text_color_alpha=4509;
        public static final int mtrl_snackbar_background_corner_radius=4510;
        public static final int mtrl_snackbar_background_overlay_color_alpha=4511;
        public static final int mtrl_snackbar_margin=4512;
        public static final int mtrl_switch_thumb_elevation=4513;
        public static final int mtrl_textinput_box_bottom_offset=4514;
        public static final int mtrl_textinput_box_corner_radius_medium=4515;
        public static final int mtrl_textinput_box_corner_radius_small=4516;
        public static final int mtrl_textinput_box_label_cutout_padding=4517;
        public static final int mtrl_textinput_box_padding_end=4518;
        public static final int mtrl_textinput_box_stroke_width_default=4519;
        public static final int mtrl_textinput_box_stroke_width_focused=4520;
        public static final int mtrl_textinput_counter_margin_start=4521;
        public static final int mtrl_textinput_end_icon_margin_start=4522;
        public static final int mtrl_textinput_outline_box_expanded_padding=4523;
        public static final int mtrl_textinput_start_icon_margin_end=4524;
        public static final int mtrl_toolbar_default_height=4525;
        /**
         * Uppercase letters sort before all lowercase ones and before '_', so mixed case could
         * reorder names. Here the tooltip names still line up, since arrowSize, cornerSize,
         * minHeight, minWidth and padding first differ at lowercase letters.
         */
        public static final int mtrl_tooltip_arrowSize=4526;
        public static final int mtrl_tooltip_cornerSize=4527;
        public static final int mtrl_tooltip_minHeight=4528;
        public static final int mtrl_tooltip_minWidth=4529;
        public static final int mtrl_tooltip_padding=4530;
        public static final int mtrl_transition_shared_axis_slide_distance=4531;
        /**
         * A new prefix starts wherever the ASCII order moves on: every mtrl_ name precedes every
         * notification_ name because 'm' sorts before 'n'. The count continues unbroken, so
         * mtrl_transition_shared_axis_slide_distance at 4531 is followed directly by this entry at
         * 4532.
         */
        public static final int notification_action_icon_size=4532;
        public static final int notification_action_text_size=4533;
        public static final int notification_big_circle_margin=4534;
        public static final int notification_content_margin_start=4535;
        public static final int notification_large_icon_height=4536;
        public static final int notification_large_icon_width=4537;
        public static final int notification_main_column_padding_top=4538;
        public static final int notification_media_narrow_margin=4539;
        public static final int notification_right_icon_size=4540;
        public static final int notification_right_side_padding_top=4541;
        public static final int notification_small_icon_background_padding=4542;
        public static final int notification_small_icon_size_as_large=4543;
        public static final int notification_subtext_size=4544;
        public static final int notification_top_pad=4545;
        /**
         * notification_top_pad precedes this name because it is a prefix of it, and their values
         * 4545 and 4546 differ by one like any two neighbours.
         */
        public static final int notification_top_pad_large_text=4546;
        /**
         * pickerview_ names precede public_ names because 'i' sorts before 'u' at the second
         * letter, and the five pickerview entries take 4547 through 4551.
         */
        public static final int pickerview_textsize=4547;
        public static final int pickerview_topbar_btn_textsize=4548;
        public static final int pickerview_topbar_height=4549;
        public static final int pickerview_topbar_padding=4550;
        public static final int pickerview_topbar_title_textsize=4551;
        /**
         * public_base_dpi and public_common_margin come ahead of the public_dp_ run because 'b'
         * and 'c' sort before 'd'. In value they sit at 4552 and 4553, just below public_dp_0 at
         * 4554.
         */
        public static final int public_base_dpi=4552;
        public static final int public_common_margin=4553;
        /**
         * The public_dp_ run is ordered as text, not as numbers, so the digits after the prefix
         * give no arithmetic handle on the values. For example, public_dp_0 is 4554, and adding 10
         * gives 4564, which is public_dp_105, not public_dp_10 at 4558. Code that wants the entry
         * for a given suffix has to name it directly.
         */
        public static final int public_dp_0=4554;
        /**
         * public_dp_0 sorts before public_dp_0_1 because it is a prefix of it, and public_dp_0_5
         * follows public_dp_0_1 because '1' precedes '5'. All three come before public_dp_1 since
         * '0' precedes '1'.
         */
        public static final int public_dp_0_1=4555;
        public static final int public_dp_0_5=4556;
        public static final int public_dp_1=4557;
        /**
         * Sorting as text puts public_dp_10 straight after public_dp_1 and ahead of public_dp_100
         * through public_dp_109. The suffixes 10, 100, 101 up to 109 therefore receive the
         * consecutive values 4558, 4559, 4560 up to 4568.
         */
        public static final int public_dp_10=4558;
        public static final int public_dp_100=4559;
        public static final int public_dp_101=4560;
        public static final int public_dp_102=4561;
        public static final int public_dp_103=4562;
        public static final int public_dp_104=4563;
        public static final int public_dp_105=4564;
        public static final int public_dp_106=4565;
        public static final int public_dp_107=4566;
        public static final int public_dp_108=4567;
        public static final int public_dp_109=4568;
        /**
         * public_dp_11 is reached only after all ten three-digit names starting with 10. Its value
         * 4569 is therefore larger than public_dp_109 at 4568, even though 11 is a much smaller
         * suffix than 109.
         */
        public static final int public_dp_11=4569;
        public static final int public_dp_110=4570;
        public static final int public_dp_111=4571;
        public static final int public_dp_112=4572;
        public static final int public_dp_113=4573;
        public static final int public_dp_114=4574;
        public static final int public_dp_115=4575;
        public static final int public_dp_116=4576;
        public static final int public_dp_117=4577;
        public static final int public_dp_118=4578;
        public static final int public_dp_119=4579;
        public static final int public_dp_12=4580;
        public static final int public_dp_120=4581;
        public static final int public_dp_121=4582;
        public static final int public_dp_122=4583;
        public static final int public_dp_123=4584;
        public static final int public_dp_124=4585;
        public static final int public_dp_125=4586;
        public static final int public_dp_126=4587;
        public static final int public_dp_127=4588;
        public static final int public_dp_128=4589;
        public static final int public_dp_129=4590;
        public static final int public_dp_13=4591;
        public static final int public_dp_130=4592;
        public static final int public_dp_131=4593;
        public static final int public_dp_132=4594;
        public static final int public_dp_133=4595;
        public static final int public_dp_134=4596;
        public static final int public_dp_135=4597;
        public static final int public_dp_136=4598;
        public static final int public_dp_137=4599;
        public static final int public_dp_138=4600;
        public static final int public_dp_139=4601;
        public static final int public_dp_14=4602;
        public static final int public_dp_140=4603;
        public static final int public_dp_141=4604;
        public static final int public_dp_142=4605;
        public static final int public_dp_143=4606;
        public static final int public_dp_144=4607;
        public static final int public_dp_145=4608;
        public static final int public_dp_146=4609;
        public static final int public_dp_147=4610;
        public static final int public_dp_148=4611;
        public static final int public_dp_149=4612;
        public static final int public_dp_15=4613;
        public static final int public_dp_150=4614;
        public static final int public_dp_151=4615;
        public static final int public_dp_152=4616;
        public static final int public_dp_153=4617;
        public static final int public_dp_154=4618;
        public static final int public_dp_155=4619;
        public static final int public_dp_156=4620;
        public static final int public_dp_157=4621;
        public static final int public_dp_158=4622;
        public static final int public_dp_159=4623;
        public static final int public_dp_16=4624;
        public static final int public_dp_160=4625;
        public static final int public_dp_161=4626;
        public static final int public_dp_162=4627;
        public static final int public_dp_163=4628;
        public static final int public_dp_164=4629;
        public static final int public_dp_165=4630;
        public static final int public_dp_166=4631;
        public static final int public_dp_167=4632;
        public static final int public_dp_168=4633;
        public static final int public_dp_169=4634;
        public static final int public_dp_17=4635;
        public static final int public_dp_170=4636;
        public static final int public_dp_171=4637;
        public static final int public_dp_172=4638;
        public static final int public_dp_173=4639;
        public static final int public_dp_174=4640;
        public static final int public_dp_175=4641;
        public static final int public_dp_176=4642;
        public static final int public_dp_177=4643;
        public static final int public_dp_178=4644;
        public static final int public_dp_179=4645;
        public static final int public_dp_18=4646;
        public static final int public_dp_180=4647;
        public static final int public_dp_181=4648;
        public static final int public_dp_182=4649;
        public static final int public_dp_183=4650;
        public static final int public_dp_184=4651;
        public static final int public_dp_185=4652;
        public static final int public_dp_186=4653;
        public static final int public_dp_187=4654;
        public static final int public_dp_188=4655;
        public static final int public_dp_189=4656;
        public static final int public_dp_19=4657;
        public static final int public_dp_190=4658;
        public static final int public_dp_191=4659;
        public static final int public_dp_192=4660;
        public static final int public_dp_193=4661;
        public static final int public_dp_194=4662;
        public static final int public_dp_195=4663;
        public static final int public_dp_196=4664;
        public static final int public_dp_197=4665;
        public static final int public_dp_198=4666;
        public static final int public_dp_199=4667;
        /**
         * public_dp_1_5 lands after public_dp_199 rather than beside public_dp_1. At the first
         * differing character, '_' (code 95) is compared with '9' (code 57), and the larger code
         * sorts later. Its value 4668 is therefore one above public_dp_199 at 4667 and one below
         * public_dp_2 at 4669.
         */
        public static final int public_dp_1_5=4668;
        /**
         * Comparing two of these values says nothing about their suffixes: public_dp_2 at 4669 is
         * larger than public_dp_199 at 4667. Ordering or range checks on the raw ints would not
         * follow the numbers in the names.
         */
        public static final int public_dp_2=4669;
        public static final int public_dp_20=4670;
        public static final int public_dp_200=4671;
        public static final int public_dp_201=4672;
        public static final int public_dp_202=4673;
        public static final int public_dp_203=4674;
        public static final int public_dp_204=4675;
        public static final int public_dp_205=4676;
        public static final int public_dp_206=4677;
        public static final int public_dp_207=4678;
        public static final int public_dp_208=4679;
        public static final int public_dp_209=4680;
        /**
         * public_dp_20_read4 is kept under its own name and sits where the '_' rule places it,
         * after public_dp_209 and before public_dp_21, taking 4681 between 4680 and 4682.
         */
        public static final int public_dp_20_read4=4681;
        public static final int public_dp_21=4682;
        public static final int public_dp_210=4683;
        public static final int public_dp_211=4684;
        public static final int public_dp_212=4685;
        public static final int public_dp_213=4686;
        public static final int public_dp_214=4687;
        public static final int public_dp_215=4688;
        public static final int public_dp_216=4689;
        public static final int public_dp_217=4690;
        public static final int public_dp_218=4691;
        public static final int public_dp_219=4692;
        public static final int public_dp_22=4693;
        public static final int public_dp_220=4694;
        public static final int public_dp_221=4695;
        public static final int public_dp_222=4696;
        public static final int public_dp_223=4697;
        public static final int public_dp_224=4698;
        public static final int public_dp_225=4699;
        public static final int public_dp_226=4700;
        public static final int public_dp_227=4701;
        public static final int public_dp_228=4702;
        public static final int public_dp_229=4703;
        public static final int public_dp_23=4704;
        public static final int public_dp_230=4705;
        public static final int public_dp_231=4706;
        public static final int public_dp_232=4707;
        public static final int public_dp_233=4708;
        public static final int public_dp_234=4709;
        public static final int public_dp_235=4710;
        public static final int public_dp_236=4711;
        public static final int public_dp_237=4712;
        public static final int public_dp_238=4713;
        public static final int public_dp_239=4714;
        public static final int public_dp_24=4715;
        public static final int public_dp_240=4716;
        public static final int public_dp_241=4717;
        public static final int public_dp_242=4718;
        public static final int public_dp_243=4719;
        public static final int public_dp_244=4720;
        public static final int public_dp_245=4721;
        public static final int public_dp_246=4722;
        public static final int public_dp_247=4723;
        public static final int public_dp_248=4724;
        public static final int public_dp_249=4725;
        /**
         * From public_dp_20 onward, each two-digit name leads a block made of itself and its ten
         * three-digit extensions. Where a block holds no extra underscored name, the two-digit
         * names sit eleven apart: public_dp_24 is 4715 and public_dp_25 is 4726. The public_dp_20
         * block, which also holds public_dp_20_read4, spans twelve.
         */
        public static final int public_dp_25=4726;
        public static final int public_dp_250=4727;
        public static final int public_dp_251=4728;
        public static final int public_dp_252=4729;
        public static final int public_dp_253=4730;
        public static final int public_dp_254=4731;
        public static final int public_dp_255=4732;
        public static final int public_dp_256=4733;
        public static final int public_dp_257=4734;
        public static final int public_dp_258=4735;
        public static final int public_dp_259=4736;
        public static final int public_dp_26=4737;
        public static final int public_dp_260=4738;
        public static final int public_dp_261=4739;
        public static final int public_dp_262=4740;
        public static final int public_dp_263=4741;
        public static final int public_dp_264=4742;
        public static final int public_dp_265=4743;
        public static final int public_dp_266=4744;
        public static final int public_dp_267=4745;
        public static final int public_dp_268=4746;
        public static final int public_dp_269=4747;
        public static final int public_dp_27=4748;
        public static final int public_dp_270=4749;
        public static final int public_dp_271=4750;
        public static final int public_dp_272=4751;
        public static final int public_dp_273=4752;
        public static final int public_dp_274=4753;
        public static final int public_dp_275=4754;
        public static final int public_dp_276=4755;
        public static final int public_dp_277=4756;
        public static final int public_dp_278=4757;
        public static final int public_dp_279=4758;
        public static final int public_dp_28=4759;
        public static final int public_dp_280=4760;
        public static final int public_dp_281=4761;
        public static final int public_dp_282=4762;
        public static final int public_dp_283=4763;
        public static final int public_dp_284=4764;
        public static final int public_dp_285=4765;
        public static final int public_dp_286=4766;
        public static final int public_dp_287=4767;
        public static final int public_dp_288=4768;
        public static final int public_dp_289=4769;
        public static final int public_dp_29=4770;
        public static final int public_dp_290=4771;
        public static final int public_dp_291=4772;
        public static final int public_dp_292=4773;
        public static final int public_dp_293=4774;
        public static final int public_dp_294=4775;
        public static final int public_dp_295=4776;
        public static final int public_dp_296=4777;
        public static final int public_dp_297=4778;
        public static final int public_dp_298=4779;
        public static final int public_dp_299=4780;
        /**
         * public_dp_2_5 follows public_dp_299 and precedes public_dp_3, the same '_'-after-digits
         * placement as public_dp_1_5, so its value 4781 sits between 4780 and 4782.
         */
        public static final int public_dp_2_5=4781;
        public static final int public_dp_3=4782;
        public static final int public_dp_30=4783;
        public static final int public_dp_300=4784;
        public static final int public_dp_301=4785;
        public static final int public_dp_302=4786;
        public static final int public_dp_303=4787;
        public static final int public_dp_304=4788;
        public static final int public_dp_305=4789;
        public static final int public_dp_306=4790;
        public static final int public_dp_307=4791;
        public static final int public_dp_308=4792;
        public static final int public_dp_309=4793;
        public static final int public_dp_31=4794;
        public static final int public_dp_310=4795;
        public static final int public_dp_311=4796;
        public static final int public_dp_312=4797;
        public static final int public_dp_313=4798;
        public static final int public_dp_314=4799;
        public static final int public_dp_315=4800;
        public static final int public_dp_316=4801;
        public static final int public_dp_317=4802;
        public static final int public_dp_318=4803;
        public static final int public_dp_319=4804;
        public static final int public_dp_32=4805;
        public static final int public_dp_320=4806;
        public static final int public_dp_321=4807;
        public static final int public_dp_322=4808;
        public static final int public_dp_323=4809;
        public static final int public_dp_324=4810;
        public static final int public_dp_325=4811;
        public static final int public_dp_326=4812;
        public static final int public_dp_327=4813;
        public static final int public_dp_328=4814;
        public static final int public_dp_329=4815;
        /**
         * public_dp_32_follow sorts after public_dp_329 because '_' outranks '9', and before
         * public_dp_33 because '2' precedes '3'. This extra entry is why public_dp_33 is 4817,
         * twelve above public_dp_32 at 4805.
         */
        public static final int public_dp_32_follow=4816;
        public static final int public_dp_33=4817;
        public static final int public_dp_330=4818;
        public static final int public_dp_331=4819;
        public static final int public_dp_332=4820;
        public static final int public_dp_333=4821;
        public static final int public_dp_334=4822;
        public static final int public_dp_335=4823;
        public static final int public_dp_336=4824;
        public static final int public_dp_337=4825;
        public static final int public_dp_338=4826;
        public static final int public_dp_339=4827;
        public static final int public_dp_34=4828;
        public static final int public_dp_340=4829;
        public static final int public_dp_341=4830;
        public static final int public_dp_342=4831;
        public static final int public_dp_343=4832;
        public static final int public_dp_344=4833;
        public static final int public_dp_345=4834;
        public static final int public_dp_346=4835;
        public static final int public_dp_347=4836;
        public static final int public_dp_348=4837;
        public static final int public_dp_349=4838;
        public static final int public_dp_35=4839;
        public static final int public_dp_350=4840;
        public static final int public_dp_351=4841;
        public static final int public_dp_352=4842;
        public static final int public_dp_353=4843;
        public static final int public_dp_354=4844;
        public static final int public_dp_355=4845;
        public static final int public_dp_356=4846;
        public static final int public_dp_357=4847;
        public static final int public_dp_358=4848;
        public static final int public_dp_359=4849;
        public static final int public_dp_36=4850;
        public static final int public_dp_360=4851;
        public static final int public_dp_361=4852;
        public static final int public_dp_362=4853;
        public static final int public_dp_363=4854;
        public static final int public_dp_364=4855;
        public static final int public_dp_365=4856;
        public static final int public_dp_366=4857;
        public static final int public_dp_367=4858;
        public static final int public_dp_368=4859;
        public static final int public_dp_369=4860;
        public static final int public_dp_37=4861;
        public static final int public_dp_370=4862;
        public static final int public_dp_371=4863;
        public static final int public_dp_372=4864;
        public static final int public_dp_373=4865;
        public static final int public_dp_374=4866;
        public static final int public_dp_375=4867;
        public static final int public_dp_376=4868;
        public static final int public_dp_377=4869;
        public static final int public_dp_378=4870;
        public static final int public_dp_379=4871;
        public static final int public_dp_38=4872;
        public static final int public_dp_380=4873;
        public static final int public_dp_381=4874;
        public static final int public_dp_382=4875;
        public static final int public_dp_383=4876;
        public static final int public_dp_384=4877;
        public static final int public_dp_385=4878;
        public static final int public_dp_386=4879;
        public static final int public_dp_387=4880;
        public static final int public_dp_388=4881;
        public static final int public_dp_389=4882;
        public static final int public_dp_39=4883;
        public static final int public_dp_390=4884;
        public static final int public_dp_391=4885;
        public static final int public_dp_392=4886;
        public static final int public_dp_393=4887;
        public static final int public_dp_394=4888;
        public static final int public_dp_395=4889;
        public static final int public_dp_396=4890;
        public static final int public_dp_397=4891;
        public static final int public_dp_398=4892;
        public static final int public_dp_399=4893;
        /**
         * public_dp_3_5 closes the block of names starting with 3, just as public_dp_1_5 and
         * public_dp_2_5 close theirs. It takes 4894, between public_dp_399 at 4893 and public_dp_4
         * at 4895.
         */
        public static final int public_dp_3_5=4894;
        public static final int public_dp_4=4895;
        public static final int public_dp_40=4896;
        public static final int public_dp_400=4897;
        public static final int public_dp_401=4898;
        public static final int public_dp_402=4899;
        public static final int public_dp_403=4900;
        public static final int public_dp_404=4901;
        public static final int public_dp_405=4902;
        public static final int public_dp_406=4903;
        public static final int public_dp_407=4904;
        public static final int public_dp_408=4905;
        public static final int public_dp_409=4906;
        public static final int public_dp_41=4907;
        public static final int public_dp_410=4908;
        public static final int public_dp_411=4909;
        public static final int public_dp_412=4910;
        public static final int public_dp_413=4911;
        public static final int public_dp_414=4912;
        public static final int public_dp_415=4913;
        public static final int public_dp_416=4914;
        public static final int public_dp_417=4915;
        public static final int public_dp_418=4916;
        public static final int public_dp_419=4917;
        public static final int public_dp_42=4918;
        public static final int public_dp_420=4919;
        public static final int public_dp_421=4920;
        public static final int public_dp_422=4921;
        public static final int public_dp_423=4922;
        public static final int public_dp_424=4923;
        public static final int public_dp_425=4924;
        public static final int public_dp_426=4925;
        public static final int public_dp_427=4926;
        public static final int public_dp_428=4927;
        public static final int public_dp_429=4928;
        /**
         * Names starting with 43 stop at public_dp_432 in this table, so public_dp_43 at 4929 is
         * followed only by public_dp_430, public_dp_431 and public_dp_432.
         */
        public static final int public_dp_43=4929;
        public static final int public_dp_430=4930;
        public static final int public_dp_431=4931;
        /**
         * As the final entry, public_dp_432 holds the largest value, 4932. No count or bound is
         * declared, so the span 4453 through 4932 is known only from this constant and the first
         * one, mtrl_chip_pressed_translation_z.
         */
        public static final int public_dp_432=4932;

    
    }
}
