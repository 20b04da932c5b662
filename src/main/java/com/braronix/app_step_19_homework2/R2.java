/*
 * Holds a table of named integer constants, one for each attribute of each view, widget or theme
 * group, all nested in the class styleable. Each name joins a group and an attribute with an
 * underscore, and the values run without gaps from 13458 to 13779, one higher per line from top to
 * bottom, which gives 322 distinct numbers. The fields are static final int fields with literal
 * initializers, so Java treats them as compile-time constants. Callers can use them in annotation
 * values and switch case labels, and the compiler copies the numbers into every class that reads
 * them. No field is read or written at run time here, and nothing needs to be called in any order.
 */

/*
 * Declares a table of named int constants inside the nested class styleable, with no methods and
 * no state beyond these values. Constants are grouped by a shared name prefix, and values rise by
 * exactly one from each entry to the next, so declaration order matches numeric order. Because
 * every field is static final and initialised with a literal, each is a constant expression. Other
 * code can use them in switch case labels or annotation values, and the compiler copies the number
 * into the referring class instead of reading this field at run time. Nothing needs to be called
 * or initialised in any particular order.
 */

/*
 * Declares a table of named int constants and nothing else: there are no methods, no mutable state
 * and no initialization order to respect. Each constant is a static final int initialized with a
 * literal, so it is a compile-time constant that callers read as R2.styleable.NAME and that the
 * compiler copies into their class files. Names fall into families that share the part before the
 * first underscore, and within most families the values run consecutively. Source order does not
 * follow numeric order, and nothing here reads, checks or changes the values at run time.
 */

/*
 * Provides a fixed table of named int constants, grouped in the nested styleable class by the view
 * or component name at the start of each constant. Every field is public, static, final and set
 * from an int literal, which makes it a compile-time constant. Code elsewhere can therefore use
 * these values in annotation arguments and switch case labels, where a plain static field would
 * not compile. There are no methods, no mutable state and no required call order; callers only
 * read values. The numbers here run without gaps from 14430 to 14775, and no two constants share a
 * value.
 */

/*
 * Gives fixed int values to names, so other code can refer to a number as R2.styleable.SomeName or
 * R2.style.SomeName. The two nested holders share nothing and have no methods or state beyond
 * these constants, so no call order applies. Every field is a static final int set from a literal,
 * which Java treats as a constant variable. A class compiled against one of these fields holds the
 * number itself, and such a field may appear where Java demands a constant, such as an annotation
 * element or a switch case label. Every value in the class is distinct: styleable uses 15417 to
 * 15755 and style uses 12312 to 12315.
 */

/*
 * Holds two groups of named int constants, nested as style and string inside R2, each declared
 * public static final with a literal hex initializer and nothing else. Because every initializer
 * is a literal, each field is a compile-time constant: javac copies the number straight into any
 * class that reads it, and such code may use these names in switch case labels and annotation
 * attributes. Within each group the names run in character-code order and the values rise by
 * exactly one from each line to the next. The two groups' ranges don't overlap. There are no
 * methods and no mutable state, so there is no call order to keep.
 */

/*
 * Declares a table of named int constants, all inside the nested class id, so that code elsewhere
 * can use a name instead of a raw number. Every field is public static final and set from an int
 * literal, which makes each one a compile-time constant. javac copies the value into every class
 * that reads it, and the constants can serve as switch case labels. Nothing here holds state or
 * runs logic, so no call order applies. The values rise one at a time with no gaps and follow the
 * ASCII order of the field names, as the worked offsets below show.
 */

/*
 * Declares named integer constants grouped into two nested holder classes, one for drawable names
 * and one for id names, so other code can refer to a value by name (for example
 * R2.drawable.answer_right, which is 6000). Nothing here holds state or runs at runtime: every
 * field is a public static final int set from a literal, so each is a compile-time constant that
 * the Java compiler copies into any class that reads it. Because of that copying, changing a value
 * here takes effect in a caller only after that caller is recompiled. Within each nested class the
 * values are distinct and rise by exactly one per line, in the same order as the alphabetically
 * sorted names.
 */

/*
 * Defines fixed integer constants in two nested groups, color and dimen, each a public static
 * final int set to a literal. Because each is a constant variable, a class that reads one gets the
 * number copied into its own bytecode at compile time, and the constants can be used as switch
 * case labels and annotation element values. Within each group the values rise by exactly one in
 * ASCII order of the names, so color covers 1768 to 2031 and dimen covers 5684 to 5872, and the
 * two ranges never overlap. No method, instance or mutable state exists, so there is no call order
 * to keep.
 */

/*
 * Declares a fixed table of named integer constants, split into three static nested holder classes
 * whose names mark the kind of value listed: attr, bool and color. Nothing here runs at runtime
 * beyond class loading; code elsewhere only reads the fields, for example as R2.attr.colorAccent
 * or R2.color.white. Inside each holder the values rise by exactly one per declared line. The
 * three ranges are 107 to 492, 1759 to 1767 and 2460 to 2531, and they never overlap, so a single
 * int taken from any of them matches exactly one field in this file. Every field is a public
 * static final int set from a literal, so each is a compile-time constant expression.
 */
package com.braronix.app_step_19_homework2;

/**
 * Only static constants are reached through this class, always by the qualified form
 * R2.styleable.Name. Because those constants are inlined at compile time, changing any number here
 * has no effect on classes that were compiled against the old value until they are compiled again.
 */

/**
 * Final, and its only member is a nested class, so it serves purely as a namespace; code reaches
 * the constants as R2.styleable.Name without creating any object.
 */

/**
 * Marked final, and since it declares no constructor it gets the implicit public no-argument one.
 * An instance would carry no data because every member is static, and its only member is the
 * nested styleable holder, so every lookup goes through that one path.
 */

/**
 * R2 holds only a nested static class, so it acts purely as a namespace: no instance data lives
 * here, and nothing in this code creates an instance.
 */

/**
 * R2 is final and declares no instance fields, so every value is read statically through one of
 * the two nested holders.
 */

/**
 * R2 declares no fields or methods of its own and only serves as the outer name for the two
 * groups, so a reference reads R2.style.X or R2.string.X. Final stops subclassing, but with no
 * constructor written the compiler's implicit public one still allows an instance, which would
 * carry nothing.
 */

/**
 * Declared final and given only a nested holder, so nothing can subclass it and every use goes
 * through R2.id followed by a field name.
 */

/**
 * Only a namespace for the two nested classes; it has no fields or methods of its own, and being
 * final it cannot be subclassed. No constructor is declared, so Java supplies a default public
 * one, but an instance would carry nothing, because every member is static and is read through the
 * class name.
 */

/**
 * Holds nothing but the two static nested classes, so no instance is ever needed; every constant
 * is reached by qualified name, such as R2.color.black or R2.dimen.sp_14. The class is final and
 * declares no constructor, so the compiler adds an implicit public no-argument constructor.
 * Nothing stops a caller from instantiating it, but an instance would carry no fields. The only
 * contract the shown code keeps is one distinct int per name within each group.
 */

/**
 * R2 is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor, but any instance carries no state because every member is static. Because each
 * field is a constant expression, the compiler copies its literal value into every class that
 * reads it rather than loading it from R2 at runtime. So after any value here changes, every class
 * that uses it must be recompiled, or it will keep the old number. The same constant status lets
 * these fields serve as switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * Every value in this class is unique, so a switch statement over any mix of these constants
     * compiles without a duplicate case label. The same attribute name in two groups still gets
     * two different numbers, so lookups must always use the full group-qualified name.
     */
    /**
     * All constants here are public, so any class in any package can read them. Since each is a
     * constant variable, a changed value reaches a referring class only after that class is
     * recompiled, because it carries its own copy of the old number.
     */
    /**
     * Static nested, so its constants are reached without any R2 instance, and final, so no
     * subclass can add or hide names. A caller may use these constants as switch case labels or
     * annotation element values only because they are constant expressions. A non-final or
     * computed field would stop such code from compiling.
     */
  /**
   * The nested class adds a second naming level, so readers write R2.styleable.SomeName and need
   * no instance of either class. Javac copies the value of a constant variable into every class
   * that reads it. Editing a number here therefore leaves already-compiled readers holding the old
   * value until they are rebuilt as well.
   */
    /**
     * styleable holds 339 constants, one per line, from 15417 to 15755. Since 15755 - 15417 + 1 =
     * 339, the run has no gaps and no repeats. Each name joins a group label to an attribute name
     * with an underscore, and the value belongs to that pair. For example, TabItem_android_text is
     * 15420 while Tooltip_android_text is 15614.
     */
    public static final class styleable {
        /**
         * These two constants, 13458 and 13459, are the lowest values in the table, and every
         * later line is exactly one higher than the line before it.
         */
        public static final int AccountCleanEditText_cleanDrawable = 13458;
        public static final int AccountCleanEditText_isHideCleanDrawable = 13459;

        /**
         * The android_ segment sits between the group and the attribute name, so
         * AccountLoginInputLayout_android_hint is 13460 while any hint constant of another group
         * would get its own separate number.
         */
        public static final int AccountLoginInputLayout_android_hint = 13460;
        public static final int AccountLoginInputLayout_android_maxLength = 13461;

        /**
         * The AccountLoginInputLayout group spans 13460 to 13466, seven constants: the two
         * android_ ones above followed by the five custom attributes.
         */
        public static final int AccountLoginInputLayout_leftText = 13462;
        public static final int AccountLoginInputLayout_openLengthListener = 13463;
        public static final int AccountLoginInputLayout_rightText = 13464;
        public static final int AccountLoginInputLayout_showDownArrow = 13465;
        public static final int AccountLoginInputLayout_showRightText = 13466;

        /**
         * The ActionBar group runs from 13467 to 13495, which is 29 values. Attributes such as
         * background and height appear again under ActionMode at 13498 and 13501, so the group
         * prefix is what tells them apart.
         */
        public static final int ActionBar_background = 13467;
        public static final int ActionBar_backgroundSplit = 13468;
        public static final int ActionBar_backgroundStacked = 13469;
        public static final int ActionBar_contentInsetEnd = 13470;
        public static final int ActionBar_contentInsetEndWithActions = 13471;
        public static final int ActionBar_contentInsetLeft = 13472;
        public static final int ActionBar_contentInsetRight = 13473;
        public static final int ActionBar_contentInsetStart = 13474;
        public static final int ActionBar_contentInsetStartWithNavigation = 13475;
        public static final int ActionBar_customNavigationLayout = 13476;
        public static final int ActionBar_displayOptions = 13477;
        public static final int ActionBar_divider = 13478;
        /**
         * ActionBar_elevation is 13479. AppBarLayout_elevation is 13534, BottomAppBar_elevation is
         * 13721 and BottomNavigationView_elevation is 13732, so the four elevation constants never
         * compare equal.
         */
        public static final int ActionBar_elevation = 13479;
        public static final int ActionBar_height = 13480;
        public static final int ActionBar_hideOnContentScroll = 13481;
        /**
         * ActionBar_homeAsUpIndicator is 13482, while AppCompatTheme_homeAsUpIndicator further
         * down is 13650, so code that switches on one of them will not match the other.
         */
        public static final int ActionBar_homeAsUpIndicator = 13482;
        public static final int ActionBar_homeLayout = 13483;
        public static final int ActionBar_icon = 13484;
        public static final int ActionBar_indeterminateProgressStyle = 13485;
        public static final int ActionBar_itemPadding = 13486;
        public static final int ActionBar_logo = 13487;
        public static final int ActionBar_navigationMode = 13488;
        public static final int ActionBar_popupTheme = 13489;
        public static final int ActionBar_progressBarPadding = 13490;
        public static final int ActionBar_progressBarStyle = 13491;
        public static final int ActionBar_subtitle = 13492;
        public static final int ActionBar_subtitleTextStyle = 13493;
        public static final int ActionBar_title = 13494;
        public static final int ActionBar_titleTextStyle = 13495;
        /**
         * ActionBarLayout and ActionMenuItemView each have a single constant, 13496 and 13497.
         * They sit between the ActionBar and ActionMode blocks and keep the run unbroken.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13496;
        public static final int ActionMenuItemView_android_minWidth = 13497;
        /**
         * The ActionMode group covers 13498 to 13503. Its background, height, subtitleTextStyle
         * and titleTextStyle share attribute names with ActionBar but not values.
         */
        public static final int ActionMode_background = 13498;
        public static final int ActionMode_backgroundSplit = 13499;
        public static final int ActionMode_closeItemLayout = 13500;
        public static final int ActionMode_height = 13501;
        public static final int ActionMode_subtitleTextStyle = 13502;
        public static final int ActionMode_titleTextStyle = 13503;
        /**
         * ActivityChooserView takes 13504 and 13505, and ActivityNavigator then begins at 13506.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13504;
        public static final int ActivityChooserView_initialActivityCount = 13505;
        /**
         * The ActivityNavigator constants run 13506 to 13510. The android_name entry sits in the
         * middle of the group rather than at its start, so position in the group does not mark the
         * namespace.
         */
        public static final int ActivityNavigator_action = 13506;
        public static final int ActivityNavigator_android_name = 13507;
        public static final int ActivityNavigator_data = 13508;
        public static final int ActivityNavigator_dataPattern = 13509;
        public static final int ActivityNavigator_targetPackage = 13510;
        /**
         * The AlertDialog group spans 13511 to 13518, eight constants, with its single android_
         * attribute first at 13511.
         */
        public static final int AlertDialog_android_layout = 13511;
        public static final int AlertDialog_buttonIconDimen = 13512;
        public static final int AlertDialog_buttonPanelSideLayout = 13513;
        public static final int AlertDialog_listItemLayout = 13514;
        public static final int AlertDialog_listLayout = 13515;
        public static final int AlertDialog_multiChoiceItemLayout = 13516;
        public static final int AlertDialog_showTitle = 13517;
        public static final int AlertDialog_singleChoiceItemLayout = 13518;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item and Transition) fill 13519 to
         * 13530. The same android_drawable attribute appears as 13525 under Item and as 13527
         * under Transition.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13519;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13520;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13521;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13522;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13523;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13524;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13525;
        public static final int AnimatedStateListDrawableItem_android_id = 13526;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13527;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13528;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13529;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13530;
        /**
         * The AppBarLayout group spans 13531 to 13538, and its three android_ attributes come
         * before its five custom ones.
         */
        public static final int AppBarLayout_android_background = 13531;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13532;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13533;
        public static final int AppBarLayout_elevation = 13534;
        public static final int AppBarLayout_expanded = 13535;
        public static final int AppBarLayout_liftOnScroll = 13536;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13537;
        public static final int AppBarLayout_statusBarForeground = 13538;
        /**
         * AppBarLayoutStates, from 13539 to 13542, is a separate group from AppBarLayout even
         * though the names share a prefix. It has its own four values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13539;
        public static final int AppBarLayoutStates_state_collapsible = 13540;
        public static final int AppBarLayoutStates_state_liftable = 13541;
        public static final int AppBarLayoutStates_state_lifted = 13542;
        /**
         * AppBarLayout_Layout comes after AppBarLayoutStates, although a plain character sort
         * would place it before. The name order is therefore not a sort key, and only the values
         * are strictly increasing: 13543 and 13544 here.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13543;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13544;
        /**
         * AppCompatImageView uses 13545 to 13548, and AppCompatSeekBar follows directly at 13549.
         */
        public static final int AppCompatImageView_android_src = 13545;
        public static final int AppCompatImageView_srcCompat = 13546;
        public static final int AppCompatImageView_tint = 13547;
        public static final int AppCompatImageView_tintMode = 13548;
        /**
         * AppCompatSeekBar covers 13549 to 13552. Its android_thumb comes first, followed by the
         * three tickMark attributes.
         */
        public static final int AppCompatSeekBar_android_thumb = 13549;
        public static final int AppCompatSeekBar_tickMark = 13550;
        public static final int AppCompatSeekBar_tickMarkTint = 13551;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13552;
        /**
         * AppCompatTextHelper_android_textAppearance is 13559 and
         * AppCompatTextView_android_textAppearance is the very next number, 13560. Mixing the two
         * would read the wrong group without any compile error, because both are plain ints.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13553;
        public static final int AppCompatTextHelper_android_drawableEnd = 13554;
        public static final int AppCompatTextHelper_android_drawableLeft = 13555;
        public static final int AppCompatTextHelper_android_drawableRight = 13556;
        public static final int AppCompatTextHelper_android_drawableStart = 13557;
        public static final int AppCompatTextHelper_android_drawableTop = 13558;
        public static final int AppCompatTextHelper_android_textAppearance = 13559;
        /**
         * The AppCompatTextView group spans 13560 to 13580, which is 21 constants covering
         * auto-size, compat drawables, font and line-height attributes.
         */
        public static final int AppCompatTextView_android_textAppearance = 13560;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13561;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13562;
        public static final int AppCompatTextView_autoSizePresetSizes = 13563;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13564;
        public static final int AppCompatTextView_autoSizeTextType = 13565;
        public static final int AppCompatTextView_drawableBottomCompat = 13566;
        public static final int AppCompatTextView_drawableEndCompat = 13567;
        public static final int AppCompatTextView_drawableLeftCompat = 13568;
        public static final int AppCompatTextView_drawableRightCompat = 13569;
        public static final int AppCompatTextView_drawableStartCompat = 13570;
        public static final int AppCompatTextView_drawableTint = 13571;
        public static final int AppCompatTextView_drawableTintMode = 13572;
        public static final int AppCompatTextView_drawableTopCompat = 13573;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13574;
        public static final int AppCompatTextView_fontFamily = 13575;
        public static final int AppCompatTextView_fontVariationSettings = 13576;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13577;
        public static final int AppCompatTextView_lineHeight = 13578;
        public static final int AppCompatTextView_textAllCaps = 13579;
        public static final int AppCompatTextView_textLocale = 13580;
        /**
         * AppCompatTheme is the largest group, from 13581 to 13705, which makes 125 constants. It
         * is roughly 39 percent of the 322 values in the class.
         */
        public static final int AppCompatTheme_actionBarDivider = 13581;
        public static final int AppCompatTheme_actionBarItemBackground = 13582;
        public static final int AppCompatTheme_actionBarPopupTheme = 13583;
        public static final int AppCompatTheme_actionBarSize = 13584;
        public static final int AppCompatTheme_actionBarSplitStyle = 13585;
        public static final int AppCompatTheme_actionBarStyle = 13586;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13587;
        public static final int AppCompatTheme_actionBarTabStyle = 13588;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13589;
        public static final int AppCompatTheme_actionBarTheme = 13590;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13591;
        public static final int AppCompatTheme_actionButtonStyle = 13592;
        public static final int AppCompatTheme_actionDropDownStyle = 13593;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13594;
        public static final int AppCompatTheme_actionMenuTextColor = 13595;
        public static final int AppCompatTheme_actionModeBackground = 13596;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13597;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13598;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13599;
        public static final int AppCompatTheme_actionModeCutDrawable = 13600;
        public static final int AppCompatTheme_actionModeFindDrawable = 13601;
        public static final int AppCompatTheme_actionModePasteDrawable = 13602;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13603;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13604;
        public static final int AppCompatTheme_actionModeShareDrawable = 13605;
        public static final int AppCompatTheme_actionModeSplitBackground = 13606;
        public static final int AppCompatTheme_actionModeStyle = 13607;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13608;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13609;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13610;
        public static final int AppCompatTheme_activityChooserViewStyle = 13611;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13612;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13613;
        public static final int AppCompatTheme_alertDialogStyle = 13614;
        public static final int AppCompatTheme_alertDialogTheme = 13615;
        /**
         * The two android_ attributes of AppCompatTheme, 13616 and 13617, are placed among the
         * custom attributes and not at the head of the group, unlike AccountLoginInputLayout.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13616;
        public static final int AppCompatTheme_android_windowIsFloating = 13617;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13618;
        public static final int AppCompatTheme_borderlessButtonStyle = 13619;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13620;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13621;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13622;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13623;
        public static final int AppCompatTheme_buttonBarStyle = 13624;
        public static final int AppCompatTheme_buttonStyle = 13625;
        public static final int AppCompatTheme_buttonStyleSmall = 13626;
        public static final int AppCompatTheme_checkboxStyle = 13627;
        public static final int AppCompatTheme_checkedTextViewStyle = 13628;
        public static final int AppCompatTheme_colorAccent = 13629;
        public static final int AppCompatTheme_colorBackgroundFloating = 13630;
        public static final int AppCompatTheme_colorButtonNormal = 13631;
        public static final int AppCompatTheme_colorControlActivated = 13632;
        public static final int AppCompatTheme_colorControlHighlight = 13633;
        public static final int AppCompatTheme_colorControlNormal = 13634;
        public static final int AppCompatTheme_colorError = 13635;
        public static final int AppCompatTheme_colorPrimary = 13636;
        public static final int AppCompatTheme_colorPrimaryDark = 13637;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13638;
        public static final int AppCompatTheme_controlBackground = 13639;
        public static final int AppCompatTheme_dialogCornerRadius = 13640;
        public static final int AppCompatTheme_dialogPreferredPadding = 13641;
        public static final int AppCompatTheme_dialogTheme = 13642;
        public static final int AppCompatTheme_dividerHorizontal = 13643;
        public static final int AppCompatTheme_dividerVertical = 13644;
        public static final int AppCompatTheme_dropDownListViewStyle = 13645;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13646;
        public static final int AppCompatTheme_editTextBackground = 13647;
        public static final int AppCompatTheme_editTextColor = 13648;
        public static final int AppCompatTheme_editTextStyle = 13649;
        /**
         * This is the second homeAsUpIndicator constant, 13650. It differs from
         * ActionBar_homeAsUpIndicator at 13482.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 13650;
        public static final int AppCompatTheme_imageButtonStyle = 13651;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13652;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13653;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13654;
        public static final int AppCompatTheme_listDividerAlertDialog = 13655;
        public static final int AppCompatTheme_listMenuViewStyle = 13656;
        public static final int AppCompatTheme_listPopupWindowStyle = 13657;
        public static final int AppCompatTheme_listPreferredItemHeight = 13658;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13659;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13660;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13661;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13662;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13663;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13664;
        public static final int AppCompatTheme_panelBackground = 13665;
        public static final int AppCompatTheme_panelMenuListTheme = 13666;
        public static final int AppCompatTheme_panelMenuListWidth = 13667;
        public static final int AppCompatTheme_popupMenuStyle = 13668;
        public static final int AppCompatTheme_popupWindowStyle = 13669;
        public static final int AppCompatTheme_radioButtonStyle = 13670;
        public static final int AppCompatTheme_ratingBarStyle = 13671;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13672;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13673;
        public static final int AppCompatTheme_searchViewStyle = 13674;
        public static final int AppCompatTheme_seekBarStyle = 13675;
        public static final int AppCompatTheme_selectableItemBackground = 13676;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13677;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13678;
        public static final int AppCompatTheme_spinnerStyle = 13679;
        public static final int AppCompatTheme_switchStyle = 13680;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13681;
        public static final int AppCompatTheme_textAppearanceListItem = 13682;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13683;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13684;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13685;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13686;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13687;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13688;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13689;
        public static final int AppCompatTheme_textColorSearchUrl = 13690;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13691;
        public static final int AppCompatTheme_toolbarStyle = 13692;
        public static final int AppCompatTheme_tooltipForegroundColor = 13693;
        public static final int AppCompatTheme_tooltipFrameBackground = 13694;
        public static final int AppCompatTheme_viewInflaterClass = 13695;
        public static final int AppCompatTheme_windowActionBar = 13696;
        public static final int AppCompatTheme_windowActionBarOverlay = 13697;
        public static final int AppCompatTheme_windowActionModeOverlay = 13698;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13699;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13700;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13701;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13702;
        public static final int AppCompatTheme_windowMinWidthMajor = 13703;
        public static final int AppCompatTheme_windowMinWidthMinor = 13704;
        /**
         * AppCompatTheme_windowNoTitle at 13705 closes the AppCompatTheme block, and the next
         * group starts at 13706.
         */
        public static final int AppCompatTheme_windowNoTitle = 13705;

        /**
         * AspectRatioFrameLayout has the single constant 13706, so its resize_mode value is the
         * only number between the two neighboring groups.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13706;

        /**
         * The Badge group spans 13707 to 13713, seven constants, and Badge_number at 13712 is an
         * attribute name like any other, not a count.
         */
        public static final int Badge_backgroundColor = 13707;
        public static final int Badge_badgeGravity = 13708;
        public static final int Badge_badgeTextColor = 13709;
        public static final int Badge_horizontalOffset = 13710;
        public static final int Badge_maxCharacterCount = 13711;
        public static final int Badge_number = 13712;
        public static final int Badge_verticalOffset = 13713;

        /**
         * The srl-prefixed attributes of BallPulseFooter (13714 to 13716) and BezierRadarHeader
         * (13717 to 13719) are separate constants even where the suffix is similar, because each
         * group gets its own numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13714;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13715;
        public static final int BallPulseFooter_srlNormalColor = 13716;

        /**
         * BezierRadarHeader has three constants, and its srlPrimaryColor at 13719 is the last
         * value before BottomAppBar begins at 13720.
         */
        public static final int BezierRadarHeader_srlAccentColor = 13717;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13718;
        public static final int BezierRadarHeader_srlPrimaryColor = 13719;

        /**
         * BottomAppBar spans 13720 to 13730, eleven constants, including three
         * paddingSystemWindowInsets flags from 13728 to 13730.
         */
        public static final int BottomAppBar_backgroundTint = 13720;
        public static final int BottomAppBar_elevation = 13721;
        public static final int BottomAppBar_fabAlignmentMode = 13722;
        public static final int BottomAppBar_fabAnimationMode = 13723;
        public static final int BottomAppBar_fabCradleMargin = 13724;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13725;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13726;
        public static final int BottomAppBar_hideOnScroll = 13727;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13728;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13729;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13730;

        /**
         * The BottomNavigationView group covers 13731 to 13742. Its backgroundTint at 13731 is
         * distinct from BottomAppBar_backgroundTint at 13720 and
         * BottomSheetBehavior_Layout_backgroundTint at 13744.
         */
        public static final int BottomNavigationView_backgroundTint = 13731;
        public static final int BottomNavigationView_elevation = 13732;
        public static final int BottomNavigationView_itemBackground = 13733;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13734;
        public static final int BottomNavigationView_itemIconSize = 13735;
        public static final int BottomNavigationView_itemIconTint = 13736;
        public static final int BottomNavigationView_itemRippleColor = 13737;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13738;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13739;
        public static final int BottomNavigationView_itemTextColor = 13740;
        public static final int BottomNavigationView_labelVisibilityMode = 13741;
        public static final int BottomNavigationView_menu = 13742;

        /**
         * BottomSheetBehavior_Layout runs from 13743 to 13755, thirteen constants, with its one
         * android_ attribute at the start and the behavior_ attributes grouped together.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13743;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13744;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13745;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13746;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13747;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13748;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13749;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13750;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13751;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13752;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13753;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13754;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13755;

        /**
         * The BubbleSeekBar group spans 13756 to 13779, 24 constants. After the android_enabled
         * entry, every constant carries the bsb_ prefix inside the attribute part of the name.
         */
        public static final int BubbleSeekBar_android_enabled = 13756;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 13757;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13758;
        public static final int BubbleSeekBar_bsb_anim_duration = 13759;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13760;
        public static final int BubbleSeekBar_bsb_bubble_color = 13761;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13762;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 13763;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 13764;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 13765;
        public static final int BubbleSeekBar_bsb_hide_bubble = 13766;
        public static final int BubbleSeekBar_bsb_is_float_type = 13767;
        /**
         * bsb_max is 13768 and bsb_min is 13769, so a larger value does not mean a larger setting.
         * The numbers come only from line order.
         */
        public static final int BubbleSeekBar_bsb_max = 13768;
        public static final int BubbleSeekBar_bsb_min = 13769;
        public static final int BubbleSeekBar_bsb_progress = 13770;
        public static final int BubbleSeekBar_bsb_rtl = 13771;
        public static final int BubbleSeekBar_bsb_second_track_color = 13772;
        public static final int BubbleSeekBar_bsb_second_track_size = 13773;
        public static final int BubbleSeekBar_bsb_section_count = 13774;
        public static final int BubbleSeekBar_bsb_section_text_color = 13775;
        public static final int BubbleSeekBar_bsb_section_text_interval = 13776;
        public static final int BubbleSeekBar_bsb_section_text_position = 13777;
        public static final int BubbleSeekBar_bsb_section_text_size = 13778;
        /**
         * BubbleSeekBar_bsb_seek_by_section holds 13779, the highest value in the class. With
         * 13458 as the lowest, that gives 13779 minus 13458 plus 1, or 322 constants. A constant
         * added at the end would take 13780, while one inserted in the middle would need every
         * later value moved up by one, and every class reading these constants would need
         * recompiling.
         */
        public static final int BubbleSeekBar_bsb_seek_by_section = 13779;
    

        /**
         * The first group runs from 13780 to 13792, thirteen consecutive values. Entries follow
         * ASCII order of the part after the group prefix: seek_step_section, then the show_
         * entries, the thumb_ entries, touch_to_seek and the track_ entries. Every later group
         * continues the same numbering.
         */
        public static final int BubbleSeekBar_bsb_seek_step_section = 13780;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13781;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13782;
        public static final int BubbleSeekBar_bsb_show_section_text = 13783;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13784;
        public static final int BubbleSeekBar_bsb_thumb_color = 13785;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13786;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13787;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13788;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13789;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13790;
        public static final int BubbleSeekBar_bsb_track_color = 13791;
        public static final int BubbleSeekBar_bsb_track_size = 13792;

        /**
         * A group may hold a single entry; 13793 directly follows the last BubbleSeekBar value
         * 13792, so no number is shared between the two groups.
         */
        public static final int ButtonBarLayout_allowStacking = 13793;

        /**
         * CameraView takes 13794 through 13798. A switch over these values fails to compile if two
         * case labels carry the same number, and the strictly increasing sequence keeps every
         * value distinct.
         */
        public static final int CameraView_captureMode = 13794;
        public static final int CameraView_flash = 13795;
        public static final int CameraView_lensFacing = 13796;
        public static final int CameraView_pinchToZoomEnabled = 13797;
        public static final int CameraView_scaleType = 13798;

        /**
         * Two entries, 13799 and 13800. Putting a new constant between existing ones while keeping
         * the one-step pattern would mean shifting every later value, not just adding a line.
         */
        public static final int Capability_queryPatterns = 13799;
        public static final int Capability_shortcutMatchRequired = 13800;

        /**
         * Entries whose attribute part starts with android_ sort ahead of the rest of the group
         * because 'a' comes before 'c' in cardBackgroundColor. The blank line only separates them
         * visually and has no meaning in Java.
         */
        public static final int CardView_android_minHeight = 13801;
        public static final int CardView_android_minWidth = 13802;

        /**
         * CardView ends at 13813 with the four contentPadding directions in the order Bottom,
         * Left, Right, Top, which is alphabetical rather than clockwise.
         */
        public static final int CardView_cardBackgroundColor = 13803;
        public static final int CardView_cardCornerRadius = 13804;
        public static final int CardView_cardElevation = 13805;
        public static final int CardView_cardMaxElevation = 13806;
        public static final int CardView_cardPreventCornerOverlap = 13807;
        public static final int CardView_cardUseCompatPadding = 13808;
        public static final int CardView_contentPadding = 13809;
        public static final int CardView_contentPaddingBottom = 13810;
        public static final int CardView_contentPaddingLeft = 13811;
        public static final int CardView_contentPaddingRight = 13812;
        public static final int CardView_contentPaddingTop = 13813;

        /**
         * Chip spans 13814 to 13854, which is 13854 - 13814 + 1 = 41 entries across this android_
         * block and the block below. Adding an offset of 40 to Chip_android_checkable lands on
         * Chip_textStartPadding.
         */
        public static final int Chip_android_checkable = 13814;
        public static final int Chip_android_ellipsize = 13815;
        public static final int Chip_android_maxWidth = 13816;
        public static final int Chip_android_text = 13817;
        public static final int Chip_android_textAppearance = 13818;
        public static final int Chip_android_textColor = 13819;

        /**
         * checkedIcon through textStartPadding continue from 13819 without a gap, so splitting the
         * group into two blocks leaves the numeric run unbroken.
         */
        public static final int Chip_checkedIcon = 13820;
        public static final int Chip_checkedIconEnabled = 13821;
        public static final int Chip_checkedIconTint = 13822;
        public static final int Chip_checkedIconVisible = 13823;
        public static final int Chip_chipBackgroundColor = 13824;
        public static final int Chip_chipCornerRadius = 13825;
        public static final int Chip_chipEndPadding = 13826;
        public static final int Chip_chipIcon = 13827;
        public static final int Chip_chipIconEnabled = 13828;
        public static final int Chip_chipIconSize = 13829;
        public static final int Chip_chipIconTint = 13830;
        public static final int Chip_chipIconVisible = 13831;
        public static final int Chip_chipMinHeight = 13832;
        public static final int Chip_chipMinTouchTargetSize = 13833;
        public static final int Chip_chipStartPadding = 13834;
        public static final int Chip_chipStrokeColor = 13835;
        public static final int Chip_chipStrokeWidth = 13836;
        public static final int Chip_chipSurfaceColor = 13837;
        public static final int Chip_closeIcon = 13838;
        public static final int Chip_closeIconEnabled = 13839;
        public static final int Chip_closeIconEndPadding = 13840;
        public static final int Chip_closeIconSize = 13841;
        public static final int Chip_closeIconStartPadding = 13842;
        public static final int Chip_closeIconTint = 13843;
        public static final int Chip_closeIconVisible = 13844;
        public static final int Chip_ensureMinTouchTargetSize = 13845;
        public static final int Chip_hideMotionSpec = 13846;
        public static final int Chip_iconEndPadding = 13847;
        public static final int Chip_iconStartPadding = 13848;
        public static final int Chip_rippleColor = 13849;
        public static final int Chip_shapeAppearance = 13850;
        public static final int Chip_shapeAppearanceOverlay = 13851;
        public static final int Chip_showMotionSpec = 13852;
        public static final int Chip_textEndPadding = 13853;
        public static final int Chip_textStartPadding = 13854;

        /**
         * ChipGroup comes after all Chip entries even though plain ASCII would put 'G' before '_'.
         * Ordering is first by the whole group name, where Chip precedes ChipGroup, and then by
         * attribute name within the group.
         */
        public static final int ChipGroup_checkedChip = 13855;
        public static final int ChipGroup_chipSpacing = 13856;
        public static final int ChipGroup_chipSpacingHorizontal = 13857;
        public static final int ChipGroup_chipSpacingVertical = 13858;
        public static final int ChipGroup_selectionRequired = 13859;
        public static final int ChipGroup_singleLine = 13860;
        public static final int ChipGroup_singleSelection = 13861;

        /**
         * Four entries, 13862 to 13865, sorted as border_color, border_overlay, border_width and
         * circle_background_color after the shared civ_ prefix.
         */
        public static final int CircleImageView_civ_border_color = 13862;
        public static final int CircleImageView_civ_border_overlay = 13863;
        public static final int CircleImageView_civ_border_width = 13864;
        public static final int CircleImageView_civ_circle_background_color = 13865;

        /**
         * Sixteen values, 13866 to 13881; the cpv prefix is part of every attribute name here and
         * keeps the same ASCII ordering as other groups.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13866;
        public static final int CircleProgressView_cpvCirclePadding = 13867;
        public static final int CircleProgressView_cpvDuration = 13868;
        public static final int CircleProgressView_cpvLabelText = 13869;
        public static final int CircleProgressView_cpvLabelTextColor = 13870;
        public static final int CircleProgressView_cpvLabelTextSize = 13871;
        public static final int CircleProgressView_cpvMax = 13872;
        public static final int CircleProgressView_cpvNormalColor = 13873;
        public static final int CircleProgressView_cpvProgress = 13874;
        public static final int CircleProgressView_cpvProgressColor = 13875;
        public static final int CircleProgressView_cpvShowLabel = 13876;
        public static final int CircleProgressView_cpvStartAngle = 13877;
        public static final int CircleProgressView_cpvStrokeWidth = 13878;
        public static final int CircleProgressView_cpvSweepAngle = 13879;
        public static final int CircleProgressView_cpvTickSplitAngle = 13880;
        public static final int CircleProgressView_cpvTurn = 13881;

        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, yet each gets its own
         * number. srlAccentColor is 13882 here and 13900 below, 18 apart, so a constant from one
         * group cannot stand in for the same-named entry of the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 13882;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13883;
        public static final int ClassicsFooter_srlDrawableArrow = 13884;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13885;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13886;
        public static final int ClassicsFooter_srlDrawableProgress = 13887;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13888;
        public static final int ClassicsFooter_srlDrawableSize = 13889;
        public static final int ClassicsFooter_srlFinishDuration = 13890;
        public static final int ClassicsFooter_srlPrimaryColor = 13891;
        public static final int ClassicsFooter_srlTextFailed = 13892;
        public static final int ClassicsFooter_srlTextFinish = 13893;
        public static final int ClassicsFooter_srlTextLoading = 13894;
        public static final int ClassicsFooter_srlTextNothing = 13895;
        public static final int ClassicsFooter_srlTextPulling = 13896;
        public static final int ClassicsFooter_srlTextRefreshing = 13897;
        public static final int ClassicsFooter_srlTextRelease = 13898;
        public static final int ClassicsFooter_srlTextSizeTitle = 13899;

        /**
         * The header group has 22 entries (13900 to 13921) against the footer's 18. It adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate and lacks srlTextNothing. As a result, equal names sit at different
         * offsets: srlTextFailed is offset 10 in the footer (13892 - 13882) and offset 11 here
         * (13911 - 13900).
         */
        public static final int ClassicsHeader_srlAccentColor = 13900;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13901;
        public static final int ClassicsHeader_srlDrawableArrow = 13902;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13903;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13904;
        public static final int ClassicsHeader_srlDrawableProgress = 13905;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13906;
        public static final int ClassicsHeader_srlDrawableSize = 13907;
        public static final int ClassicsHeader_srlEnableLastTime = 13908;
        public static final int ClassicsHeader_srlFinishDuration = 13909;
        public static final int ClassicsHeader_srlPrimaryColor = 13910;
        public static final int ClassicsHeader_srlTextFailed = 13911;
        public static final int ClassicsHeader_srlTextFinish = 13912;
        public static final int ClassicsHeader_srlTextLoading = 13913;
        public static final int ClassicsHeader_srlTextPulling = 13914;
        public static final int ClassicsHeader_srlTextRefreshing = 13915;
        public static final int ClassicsHeader_srlTextRelease = 13916;
        public static final int ClassicsHeader_srlTextSecondary = 13917;
        public static final int ClassicsHeader_srlTextSizeTime = 13918;
        public static final int ClassicsHeader_srlTextSizeTitle = 13919;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13920;
        public static final int ClassicsHeader_srlTextUpdate = 13921;

        /**
         * Seventeen entries, 13922 to 13938; title and titleEnabled sort after statusBarScrim and
         * before toolbarId by plain ASCII order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13922;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13923;
        public static final int CollapsingToolbarLayout_contentScrim = 13924;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13925;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13926;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13927;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13928;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13929;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13930;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13931;
        public static final int CollapsingToolbarLayout_maxLines = 13932;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13933;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13934;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13935;
        public static final int CollapsingToolbarLayout_title = 13936;
        public static final int CollapsingToolbarLayout_titleEnabled = 13937;
        public static final int CollapsingToolbarLayout_toolbarId = 13938;

        /**
         * The longer prefix CollapsingToolbarLayout_Layout forms a separate group that follows
         * directly at 13939 and 13940, sorted after the shorter group name it extends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13939;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13940;

        /**
         * ASCII order puts alpha (13941) before android_alpha (13942) and lStar (13945) after
         * every android_ entry. As a result, android_lStar and lStar end up as neighbours at 13944
         * and 13945.
         */
        public static final int ColorStateListItem_alpha = 13941;
        public static final int ColorStateListItem_android_alpha = 13942;
        public static final int ColorStateListItem_android_color = 13943;
        public static final int ColorStateListItem_android_lStar = 13944;
        public static final int ColorStateListItem_lStar = 13945;

        /**
         * Four entries, 13946 to 13949; buttonTint precedes buttonTintMode because a name sorts
         * before any longer name it is a prefix of.
         */
        public static final int CompoundButton_android_button = 13946;
        public static final int CompoundButton_buttonCompat = 13947;
        public static final int CompoundButton_buttonTint = 13948;
        public static final int CompoundButton_buttonTintMode = 13949;

        /**
         * Five group-level entries, 13950 to 13954, followed at once by the _Layout group under
         * the same base name.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13950;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13951;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13952;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13953;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13954;

        /**
         * The _Layout group runs from 13955 to 13961, the last value before the numbering jumps.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13955;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13956;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13957;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13958;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13959;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13960;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13961;

        /**
         * Numbering resumes at 14072 rather than 13962, so values are not consecutive across this
         * boundary. Code that derives one constant from a neighbour by arithmetic must stay within
         * a single group. This group covers 14072 to 14162, 91 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14072;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14073;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14074;
        public static final int ConstraintLayout_Layout_android_minHeight = 14075;
        public static final int ConstraintLayout_Layout_android_minWidth = 14076;
        public static final int ConstraintLayout_Layout_android_orientation = 14077;
        public static final int ConstraintLayout_Layout_android_padding = 14078;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14079;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14080;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14081;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14082;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14083;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14084;
        public static final int ConstraintLayout_Layout_android_visibility = 14085;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14086;
        public static final int ConstraintLayout_Layout_barrierDirection = 14087;
        public static final int ConstraintLayout_Layout_barrierMargin = 14088;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14089;
        public static final int ConstraintLayout_Layout_constraintSet = 14090;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14091;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14092;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14093;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14094;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14095;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14096;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14097;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14098;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14099;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14100;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14101;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14102;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14103;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14104;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14105;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14106;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14107;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14108;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14109;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14110;
        /**
         * layoutDescription sorts before layout_constrainedHeight because uppercase 'D' is 68 and
         * '_' is 95 in ASCII, which shows the ordering is case-sensitive.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 14111;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14112;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14113;
        /**
         * Each _creator entry sits beside the _to entries for the same edge, because sorting uses
         * the full attribute name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14114;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14115;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14116;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14117;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14118;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14119;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14120;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14121;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14122;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14123;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14124;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14125;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14126;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14127;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14128;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14129;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14130;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14131;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14132;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14133;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14134;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14135;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14136;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14137;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14138;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14139;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14140;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14141;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14142;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14143;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14144;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14145;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14146;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14147;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14148;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14149;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14150;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14151;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14152;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14153;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14154;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14155;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14156;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14157;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14158;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14159;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14160;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14161;
        /**
         * The last entry of this group is 14162; the next group starts at 14163 with no gap.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14162;

        /**
         * Three entries, 14163 to 14165; emptyVisibility and placeholder_emptyVisibility are
         * separate constants with different values even though one name contains the other.
         */
        public static final int ConstraintLayout_placeholder_content = 14163;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14164;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14165;

        /**
         * ConstraintSet repeats many attribute names from other groups with new numbers. For
         * example, android_minHeight is 14075 in ConstraintLayout_Layout, 14179 here and 13801 in
         * CardView, so each constant belongs only to its own group. This group starts at 14166.
         */
        public static final int ConstraintSet_android_alpha = 14166;
        public static final int ConstraintSet_android_elevation = 14167;
        public static final int ConstraintSet_android_id = 14168;
        public static final int ConstraintSet_android_layout_height = 14169;
        public static final int ConstraintSet_android_layout_marginBottom = 14170;
        public static final int ConstraintSet_android_layout_marginEnd = 14171;
        public static final int ConstraintSet_android_layout_marginLeft = 14172;
        public static final int ConstraintSet_android_layout_marginRight = 14173;
        public static final int ConstraintSet_android_layout_marginStart = 14174;
        public static final int ConstraintSet_android_layout_marginTop = 14175;
        public static final int ConstraintSet_android_layout_width = 14176;
        public static final int ConstraintSet_android_maxHeight = 14177;
        public static final int ConstraintSet_android_maxWidth = 14178;
        public static final int ConstraintSet_android_minHeight = 14179;
        public static final int ConstraintSet_android_minWidth = 14180;
        public static final int ConstraintSet_android_orientation = 14181;
        public static final int ConstraintSet_android_pivotX = 14182;
        public static final int ConstraintSet_android_pivotY = 14183;
        public static final int ConstraintSet_android_rotation = 14184;
        public static final int ConstraintSet_android_rotationX = 14185;
        public static final int ConstraintSet_android_rotationY = 14186;
        public static final int ConstraintSet_android_scaleX = 14187;
        public static final int ConstraintSet_android_scaleY = 14188;
        public static final int ConstraintSet_android_transformPivotX = 14189;
        public static final int ConstraintSet_android_transformPivotY = 14190;
        public static final int ConstraintSet_android_translationX = 14191;
        public static final int ConstraintSet_android_translationY = 14192;
        public static final int ConstraintSet_android_translationZ = 14193;
        public static final int ConstraintSet_android_visibility = 14194;
        /**
         * After the android_ block, animate_relativeTo through drawPath continue the same run with
         * no gap.
         */
        public static final int ConstraintSet_animate_relativeTo = 14195;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14196;
        public static final int ConstraintSet_barrierDirection = 14197;
        public static final int ConstraintSet_barrierMargin = 14198;
        public static final int ConstraintSet_chainUseRtl = 14199;
        public static final int ConstraintSet_constraint_referenced_ids = 14200;
        public static final int ConstraintSet_constraint_referenced_tags = 14201;
        public static final int ConstraintSet_deriveConstraintsFrom = 14202;
        /**
         * The final constant, 14203, closes ConstraintSet at 38 entries (14203 - 14166 + 1) and is
         * the highest value in the class.
         */
        public static final int ConstraintSet_drawPath = 14203;
    

        /**
         * Declared first, but its value sits between CustomAttribute_customStringValue (14295) and
         * DefaultTimeBar_ad_marker_color (14297); the compiler cares only about name and value,
         * never position. Callers that inlined 14296 keep that number until they are recompiled
         * themselves, so changing a value here takes effect only after a full rebuild.
         */
        public static final int DashTextView_dash_color = 14296;
        /**
         * The seven CoordinatorLayout_Layout values run from 14280 to 14286. The two plain
         * CoordinatorLayout entries declared below take 14278 and 14279, so the family covers nine
         * consecutive values with the Layout sub-prefix numbered after the plain entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14280;
        public static final int CoordinatorLayout_Layout_layout_anchor = 14281;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14282;
        public static final int CoordinatorLayout_Layout_layout_behavior = 14283;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14284;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14285;
        public static final int CoordinatorLayout_Layout_layout_keyline = 14286;
        /**
         * Declared last in its family yet numbered first. 14278 is one above
         * ConstraintSet_transitionPathRotate (14277), so the families are packed with no gap
         * between them at this point.
         */
        public static final int CoordinatorLayout_keylines = 14278;
        public static final int CoordinatorLayout_statusBarBackground = 14279;
        /**
         * Nine entries, 14287 through 14295, numbered in the order declared. For example,
         * customBoolean is 14287 + 1 = 14288 and customStringValue is 14287 + 8 = 14295.
         */
        public static final int CustomAttribute_attributeName = 14287;
        public static final int CustomAttribute_customBoolean = 14288;
        public static final int CustomAttribute_customColorDrawableValue = 14289;
        public static final int CustomAttribute_customColorValue = 14290;
        public static final int CustomAttribute_customDimension = 14291;
        public static final int CustomAttribute_customFloatValue = 14292;
        public static final int CustomAttribute_customIntegerValue = 14293;
        public static final int CustomAttribute_customPixelDimension = 14294;
        public static final int CustomAttribute_customStringValue = 14295;
        /**
         * Thirteen consecutive values from 14297 to 14309, numbered in the order declared, so a
         * value can be checked by counting. touch_target_height is the twelfth entry, giving 14297
         * + 11 = 14308.
         */
        public static final int DefaultTimeBar_ad_marker_color = 14297;
        public static final int DefaultTimeBar_ad_marker_width = 14298;
        public static final int DefaultTimeBar_bar_height = 14299;
        public static final int DefaultTimeBar_buffered_color = 14300;
        public static final int DefaultTimeBar_played_ad_marker_color = 14301;
        public static final int DefaultTimeBar_played_color = 14302;
        public static final int DefaultTimeBar_scrubber_color = 14303;
        public static final int DefaultTimeBar_scrubber_disabled_size = 14304;
        public static final int DefaultTimeBar_scrubber_dragged_size = 14305;
        public static final int DefaultTimeBar_scrubber_drawable = 14306;
        public static final int DefaultTimeBar_scrubber_enabled_size = 14307;
        public static final int DefaultTimeBar_touch_target_height = 14308;
        public static final int DefaultTimeBar_unplayed_color = 14309;
        /**
         * Two entries, 14310 and 14311, directly after DefaultTimeBar's last value 14309.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 14310;
        public static final int DesignTheme_bottomSheetStyle = 14311;
        /**
         * Single-entry family at 14312. FragmentNavigator_android_name (14409) and
         * FragmentContainerView_android_name (14407) end in the same suffix but hold different
         * numbers, so only the full name selects a value.
         */
        public static final int DialogFragmentNavigator_android_name = 14312;
        /**
         * Five consecutive values, 14313 to 14317, in declaration order; radius is 14316 and space
         * is 14317.
         */
        public static final int DiscussionAvatarView_isLastComplete = 14313;
        public static final int DiscussionAvatarView_isShowAnimation = 14314;
        public static final int DiscussionAvatarView_maxCount = 14315;
        public static final int DiscussionAvatarView_radius = 14316;
        public static final int DiscussionAvatarView_space = 14317;
        /**
         * Eight consecutive values, 14318 to 14325. DrawerArrowToggle_color is 14321 while
         * DashTextView_dash_color is 14296, so a color-like suffix alone never identifies a
         * constant.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 14318;
        public static final int DrawerArrowToggle_arrowShaftLength = 14319;
        public static final int DrawerArrowToggle_barLength = 14320;
        public static final int DrawerArrowToggle_color = 14321;
        public static final int DrawerArrowToggle_drawableSize = 14322;
        public static final int DrawerArrowToggle_gapBetweenBars = 14323;
        public static final int DrawerArrowToggle_spinBars = 14324;
        public static final int DrawerArrowToggle_thickness = 14325;
        /**
         * Shares its suffix with ExtendedFloatingActionButton_elevation (14332) and
         * FloatingActionButton_elevation (14365), giving three distinct values. Code that uses one
         * family's elevation constant in place of another's gets a different number.
         */
        public static final int DrawerLayout_elevation = 14326;
        /**
         * Five values, 14327 to 14331, following DrawerLayout_elevation at 14326.
         */
        public static final int ExpandableTextView_animAlphaStart = 14327;
        public static final int ExpandableTextView_animDuration = 14328;
        public static final int ExpandableTextView_collapseDrawable = 14329;
        public static final int ExpandableTextView_expandDrawable = 14330;
        public static final int ExpandableTextView_maxCollapsedLines = 14331;
        /**
         * The two Behavior_Layout entries are declared before the base entries but numbered after
         * them: 14337 and 14338 follow shrinkMotionSpec at 14336. The whole family spans 14332 to
         * 14338, seven values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14337;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14338;
        /**
         * The base entries start at 14332, right after ExpandableTextView_maxCollapsedLines
         * (14331), and run five in a row to 14336.
         */
        public static final int ExtendedFloatingActionButton_elevation = 14332;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14333;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14334;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14335;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14336;
        /**
         * Twelve plain FlexboxLayout values, 14339 to 14350, are followed by the ten
         * FlexboxLayout_Layout values, 14351 to 14360. As with CoordinatorLayout, the plain
         * entries are numbered first, but here the source order agrees with the numbers.
         */
        public static final int FlexboxLayout_alignContent = 14339;
        public static final int FlexboxLayout_alignItems = 14340;
        public static final int FlexboxLayout_dividerDrawable = 14341;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14342;
        public static final int FlexboxLayout_dividerDrawableVertical = 14343;
        public static final int FlexboxLayout_flexDirection = 14344;
        public static final int FlexboxLayout_flexWrap = 14345;
        public static final int FlexboxLayout_justifyContent = 14346;
        public static final int FlexboxLayout_maxLine = 14347;
        public static final int FlexboxLayout_showDivider = 14348;
        public static final int FlexboxLayout_showDividerHorizontal = 14349;
        public static final int FlexboxLayout_showDividerVertical = 14350;
        /**
         * Ten values, 14351 to 14360; layout_order is 14359 and layout_wrapBefore, the last, is
         * 14360.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14351;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14352;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14353;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14354;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14355;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14356;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14357;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14358;
        public static final int FlexboxLayout_Layout_layout_order = 14359;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14360;
        /**
         * Seventeen values, 14361 to 14377, with android_enabled first. The lone Behavior_Layout
         * entry follows at 14378, so as with ExtendedFloatingActionButton the behavior sub-prefix
         * is numbered after the base entries.
         */
        public static final int FloatingActionButton_android_enabled = 14361;
        public static final int FloatingActionButton_backgroundTint = 14362;
        public static final int FloatingActionButton_backgroundTintMode = 14363;
        public static final int FloatingActionButton_borderWidth = 14364;
        public static final int FloatingActionButton_elevation = 14365;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14366;
        public static final int FloatingActionButton_fabCustomSize = 14367;
        public static final int FloatingActionButton_fabSize = 14368;
        public static final int FloatingActionButton_hideMotionSpec = 14369;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14370;
        public static final int FloatingActionButton_maxImageSize = 14371;
        public static final int FloatingActionButton_pressedTranslationZ = 14372;
        public static final int FloatingActionButton_rippleColor = 14373;
        public static final int FloatingActionButton_shapeAppearance = 14374;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14375;
        public static final int FloatingActionButton_showMotionSpec = 14376;
        public static final int FloatingActionButton_useCompatPadding = 14377;
        /**
         * Its suffix matches ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
         * (14337), yet its value is 14378, so the two are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14378;
        /**
         * Two values, 14379 and 14380; the three FocusImageView entries continue at 14381 to
         * 14383.
         */
        public static final int FlowLayout_itemSpacing = 14379;
        public static final int FlowLayout_lineSpacing = 14380;
        public static final int FocusImageView_focus_fail_id = 14381;
        public static final int FocusImageView_focus_focusing_id = 14382;
        public static final int FocusImageView_focus_success_id = 14383;
        /**
         * Seven values, 14384 to 14390, in declaration order. The FontFamilyFont family picks up
         * immediately at 14391.
         */
        public static final int FontFamily_fontProviderAuthority = 14384;
        public static final int FontFamily_fontProviderCerts = 14385;
        public static final int FontFamily_fontProviderFetchStrategy = 14386;
        public static final int FontFamily_fontProviderFetchTimeout = 14387;
        public static final int FontFamily_fontProviderPackage = 14388;
        public static final int FontFamily_fontProviderQuery = 14389;
        public static final int FontFamily_fontProviderSystemFontFamily = 14390;
        /**
         * Ten values, 14391 to 14400, in two runs of five: first the android_-prefixed suffixes,
         * then the same five suffixes without the prefix. Each pair is exactly five apart, for
         * example android_fontWeight is 14394 and fontWeight is 14394 + 5 = 14399, so the two
         * spellings of one suffix never share a value.
         */
        public static final int FontFamilyFont_android_font = 14391;
        public static final int FontFamilyFont_android_fontStyle = 14392;
        public static final int FontFamilyFont_android_fontVariationSettings = 14393;
        public static final int FontFamilyFont_android_fontWeight = 14394;
        public static final int FontFamilyFont_android_ttcIndex = 14395;
        public static final int FontFamilyFont_font = 14396;
        public static final int FontFamilyFont_fontStyle = 14397;
        public static final int FontFamilyFont_fontVariationSettings = 14398;
        public static final int FontFamilyFont_fontWeight = 14399;
        public static final int FontFamilyFont_ttcIndex = 14400;
        /**
         * Three values, 14401 to 14403, directly before the Fragment family.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14401;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14402;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14403;
        /**
         * Fragment takes 14404 to 14406, FragmentContainerView takes 14407 and 14408, and
         * FragmentNavigator takes 14409. That is six consecutive numbers over three families, with
         * android_name appearing in each at a different value.
         */
        public static final int Fragment_android_id = 14404;
        public static final int Fragment_android_name = 14405;
        public static final int Fragment_android_tag = 14406;
        public static final int FragmentContainerView_android_name = 14407;
        public static final int FragmentContainerView_android_tag = 14408;
        public static final int FragmentNavigator_android_name = 14409;
        /**
         * GestureView holds 14410, then GifTextureView takes 14411 and 14412 and GifView takes
         * 14413 and 14414, continuing the packing without gaps.
         */
        public static final int GestureView_gesture_mode = 14410;
        public static final int GifTextureView_gifSource = 14411;
        public static final int GifTextureView_isOpaque = 14412;
        public static final int GifView_freezesAnimation = 14413;
        public static final int GifView_loopCount = 14414;
        /**
         * Twelve values, 14415 to 14426, in declaration order; tileMode is 14425 and type is
         * 14426. GradientColorItem's two entries follow at 14427 and 14428.
         */
        public static final int GradientColor_android_centerColor = 14415;
        public static final int GradientColor_android_centerX = 14416;
        public static final int GradientColor_android_centerY = 14417;
        public static final int GradientColor_android_endColor = 14418;
        public static final int GradientColor_android_endX = 14419;
        public static final int GradientColor_android_endY = 14420;
        public static final int GradientColor_android_gradientRadius = 14421;
        public static final int GradientColor_android_startColor = 14422;
        public static final int GradientColor_android_startX = 14423;
        public static final int GradientColor_android_startY = 14424;
        public static final int GradientColor_android_tileMode = 14425;
        public static final int GradientColor_android_type = 14426;
        public static final int GradientColorItem_android_color = 14427;
        public static final int GradientColorItem_android_offset = 14428;
        /**
         * The largest value in the class, 14429, one above GradientColorItem_android_offset
         * (14428).
         */
        public static final int HandWritingView_public_auto_clear_time = 14429;
        /**
         * Declared after HandWritingView, although its values, 14204 to 14277, sit below every
         * family declared above it. That gives seventy-four entries in declaration order.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14204;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14205;
        public static final int ConstraintSet_flow_firstVerticalBias = 14206;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14207;
        public static final int ConstraintSet_flow_horizontalAlign = 14208;
        public static final int ConstraintSet_flow_horizontalBias = 14209;
        public static final int ConstraintSet_flow_horizontalGap = 14210;
        public static final int ConstraintSet_flow_horizontalStyle = 14211;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14212;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14213;
        public static final int ConstraintSet_flow_lastVerticalBias = 14214;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14215;
        public static final int ConstraintSet_flow_maxElementsWrap = 14216;
        public static final int ConstraintSet_flow_verticalAlign = 14217;
        public static final int ConstraintSet_flow_verticalBias = 14218;
        public static final int ConstraintSet_flow_verticalGap = 14219;
        public static final int ConstraintSet_flow_verticalStyle = 14220;
        public static final int ConstraintSet_flow_wrapMode = 14221;
        public static final int ConstraintSet_layout_constrainedHeight = 14222;
        public static final int ConstraintSet_layout_constrainedWidth = 14223;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14224;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14225;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14226;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14227;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14228;
        public static final int ConstraintSet_layout_constraintCircle = 14229;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14230;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14231;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14232;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14233;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14234;
        public static final int ConstraintSet_layout_constraintGuide_begin = 14235;
        public static final int ConstraintSet_layout_constraintGuide_end = 14236;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14237;
        public static final int ConstraintSet_layout_constraintHeight_default = 14238;
        public static final int ConstraintSet_layout_constraintHeight_max = 14239;
        public static final int ConstraintSet_layout_constraintHeight_min = 14240;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14241;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14242;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14243;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14244;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14245;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14246;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14247;
        public static final int ConstraintSet_layout_constraintRight_creator = 14248;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14249;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14250;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14251;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14252;
        public static final int ConstraintSet_layout_constraintTag = 14253;
        public static final int ConstraintSet_layout_constraintTop_creator = 14254;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14255;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14256;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14257;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14258;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14259;
        public static final int ConstraintSet_layout_constraintWidth_default = 14260;
        public static final int ConstraintSet_layout_constraintWidth_max = 14261;
        public static final int ConstraintSet_layout_constraintWidth_min = 14262;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14263;
        public static final int ConstraintSet_layout_editor_absoluteX = 14264;
        public static final int ConstraintSet_layout_editor_absoluteY = 14265;
        public static final int ConstraintSet_layout_goneMarginBottom = 14266;
        public static final int ConstraintSet_layout_goneMarginEnd = 14267;
        public static final int ConstraintSet_layout_goneMarginLeft = 14268;
        public static final int ConstraintSet_layout_goneMarginRight = 14269;
        public static final int ConstraintSet_layout_goneMarginStart = 14270;
        public static final int ConstraintSet_layout_goneMarginTop = 14271;
        /**
         * Every ConstraintSet entry has a Constraint twin with the same suffix whose value is
         * exactly 207 lower. For example, motionProgress is 14272 here and 14272 − 207 = 14065 in
         * Constraint_motionProgress. The twins are still separate constants and cannot be swapped.
         */
        public static final int ConstraintSet_motionProgress = 14272;
        public static final int ConstraintSet_motionStagger = 14273;
        public static final int ConstraintSet_pathMotionArc = 14274;
        public static final int ConstraintSet_pivotAnchor = 14275;
        public static final int ConstraintSet_transitionEasing = 14276;
        public static final int ConstraintSet_transitionPathRotate = 14277;
        /**
         * The lowest values in the class, 13962 to 14071, form a run of 110. The 27
         * android_-prefixed entries come first, 13962 to 13988, and the remaining suffixes follow.
         */
        public static final int Constraint_android_alpha = 13962;
        public static final int Constraint_android_elevation = 13963;
        public static final int Constraint_android_id = 13964;
        public static final int Constraint_android_layout_height = 13965;
        public static final int Constraint_android_layout_marginBottom = 13966;
        public static final int Constraint_android_layout_marginEnd = 13967;
        public static final int Constraint_android_layout_marginLeft = 13968;
        public static final int Constraint_android_layout_marginRight = 13969;
        public static final int Constraint_android_layout_marginStart = 13970;
        public static final int Constraint_android_layout_marginTop = 13971;
        public static final int Constraint_android_layout_width = 13972;
        public static final int Constraint_android_maxHeight = 13973;
        public static final int Constraint_android_maxWidth = 13974;
        public static final int Constraint_android_minHeight = 13975;
        public static final int Constraint_android_minWidth = 13976;
        public static final int Constraint_android_orientation = 13977;
        public static final int Constraint_android_rotation = 13978;
        public static final int Constraint_android_rotationX = 13979;
        public static final int Constraint_android_rotationY = 13980;
        public static final int Constraint_android_scaleX = 13981;
        public static final int Constraint_android_scaleY = 13982;
        public static final int Constraint_android_transformPivotX = 13983;
        public static final int Constraint_android_transformPivotY = 13984;
        public static final int Constraint_android_translationX = 13985;
        public static final int Constraint_android_translationY = 13986;
        public static final int Constraint_android_translationZ = 13987;
        public static final int Constraint_android_visibility = 13988;
        /**
         * The entries from 13989 to 13996 have no ConstraintSet twin, so the 207 offset does not
         * apply to them.
         */
        public static final int Constraint_animate_relativeTo = 13989;
        public static final int Constraint_barrierAllowsGoneWidgets = 13990;
        public static final int Constraint_barrierDirection = 13991;
        public static final int Constraint_barrierMargin = 13992;
        public static final int Constraint_chainUseRtl = 13993;
        public static final int Constraint_constraint_referenced_ids = 13994;
        public static final int Constraint_constraint_referenced_tags = 13995;
        public static final int Constraint_drawPath = 13996;
        /**
         * 13997 + 207 = 14204, the first ConstraintSet value. From here through
         * transitionPathRotate (14070), every suffix lines up with ConstraintSet, 74 entries on
         * each side.
         */
        public static final int Constraint_flow_firstHorizontalBias = 13997;
        public static final int Constraint_flow_firstHorizontalStyle = 13998;
        public static final int Constraint_flow_firstVerticalBias = 13999;
        public static final int Constraint_flow_firstVerticalStyle = 14000;
        public static final int Constraint_flow_horizontalAlign = 14001;
        public static final int Constraint_flow_horizontalBias = 14002;
        public static final int Constraint_flow_horizontalGap = 14003;
        public static final int Constraint_flow_horizontalStyle = 14004;
        public static final int Constraint_flow_lastHorizontalBias = 14005;
        public static final int Constraint_flow_lastHorizontalStyle = 14006;
        public static final int Constraint_flow_lastVerticalBias = 14007;
        public static final int Constraint_flow_lastVerticalStyle = 14008;
        public static final int Constraint_flow_maxElementsWrap = 14009;
        public static final int Constraint_flow_verticalAlign = 14010;
        public static final int Constraint_flow_verticalBias = 14011;
        public static final int Constraint_flow_verticalGap = 14012;
        public static final int Constraint_flow_verticalStyle = 14013;
        public static final int Constraint_flow_wrapMode = 14014;
        public static final int Constraint_layout_constrainedHeight = 14015;
        public static final int Constraint_layout_constrainedWidth = 14016;
        public static final int Constraint_layout_constraintBaseline_creator = 14017;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14018;
        public static final int Constraint_layout_constraintBottom_creator = 14019;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 14020;
        public static final int Constraint_layout_constraintBottom_toTopOf = 14021;
        public static final int Constraint_layout_constraintCircle = 14022;
        public static final int Constraint_layout_constraintCircleAngle = 14023;
        public static final int Constraint_layout_constraintCircleRadius = 14024;
        public static final int Constraint_layout_constraintDimensionRatio = 14025;
        public static final int Constraint_layout_constraintEnd_toEndOf = 14026;
        public static final int Constraint_layout_constraintEnd_toStartOf = 14027;
        public static final int Constraint_layout_constraintGuide_begin = 14028;
        public static final int Constraint_layout_constraintGuide_end = 14029;
        public static final int Constraint_layout_constraintGuide_percent = 14030;
        public static final int Constraint_layout_constraintHeight_default = 14031;
        public static final int Constraint_layout_constraintHeight_max = 14032;
        public static final int Constraint_layout_constraintHeight_min = 14033;
        public static final int Constraint_layout_constraintHeight_percent = 14034;
        public static final int Constraint_layout_constraintHorizontal_bias = 14035;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 14036;
        public static final int Constraint_layout_constraintHorizontal_weight = 14037;
        public static final int Constraint_layout_constraintLeft_creator = 14038;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 14039;
        public static final int Constraint_layout_constraintLeft_toRightOf = 14040;
        public static final int Constraint_layout_constraintRight_creator = 14041;
        public static final int Constraint_layout_constraintRight_toLeftOf = 14042;
        public static final int Constraint_layout_constraintRight_toRightOf = 14043;
        public static final int Constraint_layout_constraintStart_toEndOf = 14044;
        public static final int Constraint_layout_constraintStart_toStartOf = 14045;
        public static final int Constraint_layout_constraintTag = 14046;
        public static final int Constraint_layout_constraintTop_creator = 14047;
        public static final int Constraint_layout_constraintTop_toBottomOf = 14048;
        public static final int Constraint_layout_constraintTop_toTopOf = 14049;
        public static final int Constraint_layout_constraintVertical_bias = 14050;
        public static final int Constraint_layout_constraintVertical_chainStyle = 14051;
        public static final int Constraint_layout_constraintVertical_weight = 14052;
        public static final int Constraint_layout_constraintWidth_default = 14053;
        public static final int Constraint_layout_constraintWidth_max = 14054;
        public static final int Constraint_layout_constraintWidth_min = 14055;
        public static final int Constraint_layout_constraintWidth_percent = 14056;
        public static final int Constraint_layout_editor_absoluteX = 14057;
        public static final int Constraint_layout_editor_absoluteY = 14058;
        public static final int Constraint_layout_goneMarginBottom = 14059;
        public static final int Constraint_layout_goneMarginEnd = 14060;
        public static final int Constraint_layout_goneMarginLeft = 14061;
        public static final int Constraint_layout_goneMarginRight = 14062;
        public static final int Constraint_layout_goneMarginStart = 14063;
        public static final int Constraint_layout_goneMarginTop = 14064;
        public static final int Constraint_motionProgress = 14065;
        public static final int Constraint_motionStagger = 14066;
        public static final int Constraint_pathMotionArc = 14067;
        public static final int Constraint_pivotAnchor = 14068;
        public static final int Constraint_transitionEasing = 14069;
        public static final int Constraint_transitionPathRotate = 14070;
        /**
         * The last and highest Constraint value, 14071, with no ConstraintSet twin. Adding the 207
         * offset gives 14278, which is CoordinatorLayout_keylines rather than any ConstraintSet
         * entry.
         */
        public static final int Constraint_visibilityMode = 14071;
    

    /**
     * Each name joins a group prefix and a suffix with an underscore. This first group has four
     * values, 14430 through 14433, and the lowest value in the table sits here.
     */
    public static final int HandWritingView_public_drawing_board_color = 14430;

    public static final int HandWritingView_public_frame_ms = 14431;

    public static final int HandWritingView_public_strokes_color = 14432;

    public static final int HandWritingView_public_strokes_width = 14433;

    /**
     * This group spans 14434 to 14442, which is nine values. The suffixes mix naming styles, such
     * as color_off beside maxLine. Readers reference the full field name exactly as written, so
     * renaming any field breaks each reader at compile time rather than at run time.
     */
    public static final int HighLightTextView_center = 14434;

    public static final int HighLightTextView_color_off = 14435;

    public static final int HighLightTextView_color_on = 14436;

    public static final int HighLightTextView_content_interval = 14437;

    public static final int HighLightTextView_content_margin = 14438;

    public static final int HighLightTextView_content_space = 14439;

    public static final int HighLightTextView_maxLine = 14440;

    public static final int HighLightTextView_size = 14441;

    public static final int HighLightTextView_useReadFont = 14442;

    /**
     * Nine values, 14443 to 14451. Within this group, as in most others, each value is one more
     * than the value of the field declared just above it.
     */
    public static final int ImageFilterView_altSrc = 14443;

    public static final int ImageFilterView_brightness = 14444;

    public static final int ImageFilterView_contrast = 14445;

    public static final int ImageFilterView_crossfade = 14446;

    public static final int ImageFilterView_overlay = 14447;

    public static final int ImageFilterView_round = 14448;

    public static final int ImageFilterView_roundPercent = 14449;

    public static final int ImageFilterView_saturation = 14450;

    public static final int ImageFilterView_warmth = 14451;

    /**
     * Seven values, 14452 to 14458, continuing directly from the previous group's last value of
     * 14451.
     */
    public static final int IndicatorView_indicatorInterval = 14452;

    public static final int IndicatorView_indicatorRadius = 14453;

    public static final int IndicatorView_isCirculate = 14454;

    public static final int IndicatorView_normalColor = 14455;

    public static final int IndicatorView_normalDrawable = 14456;

    public static final int IndicatorView_selectColor = 14457;

    public static final int IndicatorView_selectDrawable = 14458;

    /**
     * Three values, 14459 to 14461. This is one of the smaller groups, and the count of fields in
     * a group is simply the last value minus the first plus one: 14461 − 14459 + 1 = 3.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 14459;

    public static final int Insets_paddingLeftSystemWindowInsets = 14460;

    public static final int Insets_paddingRightSystemWindowInsets = 14461;

    /**
     * Four values, 14462 to 14465. The size and src suffixes come in pairs, one pair for the
     * normal state and one for the select state.
     */
    public static final int JoJoNavigationItemImageView_normalSize = 14462;

    public static final int JoJoNavigationItemImageView_normalSrc = 14463;

    public static final int JoJoNavigationItemImageView_selectSize = 14464;

    public static final int JoJoNavigationItemImageView_selectSrc = 14465;

    /**
     * Nine values, 14466 to 14474. Two suffixes begin with android_ and take the first two
     * numbers. The remaining seven share a second prefix and take 14468 onward.
     */
    public static final int JoJoProgressBar_android_textColor = 14466;

    public static final int JoJoProgressBar_android_textSize = 14467;

    public static final int JoJoProgressBar_jojo_background_color = 14468;

    public static final int JoJoProgressBar_jojo_max_value = 14469;

    public static final int JoJoProgressBar_jojo_progress_color = 14470;

    public static final int JoJoProgressBar_jojo_stroke_round_cap = 14471;

    public static final int JoJoProgressBar_jojo_stroke_width = 14472;

    public static final int JoJoProgressBar_jojo_type = 14473;

    public static final int JoJoProgressBar_jojo_value = 14474;

    /**
     * Four values, 14475 to 14478, one for each corner named in the suffixes.
     */
    public static final int JoJoRadiusCardView_leftBottomRadius = 14475;

    public static final int JoJoRadiusCardView_leftTopRadius = 14476;

    public static final int JoJoRadiusCardView_rightBottomRadius = 14477;

    public static final int JoJoRadiusCardView_rightTopRadius = 14478;

    /**
     * Seven values, 14479 to 14485. The two android_ suffixes again come first, at 14479 and
     * 14480.
     */
    public static final int JojoLoginInputLayout_android_hint = 14479;

    public static final int JojoLoginInputLayout_android_maxLength = 14480;

    public static final int JojoLoginInputLayout_leftText = 14481;

    public static final int JojoLoginInputLayout_openLengthListener = 14482;

    public static final int JojoLoginInputLayout_rightText = 14483;

    public static final int JojoLoginInputLayout_showDownArrow = 14484;

    public static final int JojoLoginInputLayout_showRightText = 14485;

    /**
     * Twelve values, 14486 to 14497: the arithmetic is 14497 − 14486 + 1 = 12.
     */
    public static final int JojoRadiusImageView_border_color = 14486;

    public static final int JojoRadiusImageView_border_width = 14487;

    public static final int JojoRadiusImageView_corner_bottom_left_radius = 14488;

    public static final int JojoRadiusImageView_corner_bottom_right_radius = 14489;

    public static final int JojoRadiusImageView_corner_radius = 14490;

    public static final int JojoRadiusImageView_corner_top_left_radius = 14491;

    public static final int JojoRadiusImageView_corner_top_right_radius = 14492;

    public static final int JojoRadiusImageView_inner_border_color = 14493;

    public static final int JojoRadiusImageView_inner_border_width = 14494;

    public static final int JojoRadiusImageView_is_circle = 14495;

    public static final int JojoRadiusImageView_is_cover_src = 14496;

    public static final int JojoRadiusImageView_mask_color = 14497;

    /**
     * Ten values, 14498 to 14507. Suffixes are kept exactly as spelled, because any reader matches
     * them by the exact identifier.
     */
    public static final int JojoToolbar_public_background = 14498;

    public static final int JojoToolbar_public_navigation = 14499;

    public static final int JojoToolbar_public_right_icon = 14500;

    public static final int JojoToolbar_public_right_icon_size = 14501;

    public static final int JojoToolbar_public_show_navigation = 14502;

    public static final int JojoToolbar_public_show_right_icon = 14503;

    public static final int JojoToolbar_public_show_titile = 14504;

    public static final int JojoToolbar_public_style_white = 14505;

    public static final int JojoToolbar_public_title_color = 14506;

    public static final int JojoToolbar_public_toolbar_title = 14507;

    /**
     * Eighteen values, 14508 to 14525. Twelve android_ suffixes occupy 14508 to 14519, and six
     * further suffixes occupy 14520 to 14525.
     */
    public static final int KeyAttribute_android_alpha = 14508;

    public static final int KeyAttribute_android_elevation = 14509;

    public static final int KeyAttribute_android_rotation = 14510;

    public static final int KeyAttribute_android_rotationX = 14511;

    public static final int KeyAttribute_android_rotationY = 14512;

    public static final int KeyAttribute_android_scaleX = 14513;

    public static final int KeyAttribute_android_scaleY = 14514;

    public static final int KeyAttribute_android_transformPivotX = 14515;

    public static final int KeyAttribute_android_transformPivotY = 14516;

    public static final int KeyAttribute_android_translationX = 14517;

    public static final int KeyAttribute_android_translationY = 14518;

    public static final int KeyAttribute_android_translationZ = 14519;

    /**
     * Several suffixes from this point, such as curveFit, framePosition and motionTarget, recur in
     * the neighbouring Key groups. Each occurrence has its own number, for example framePosition
     * is 14521 here but 14537 in the next group.
     */
    public static final int KeyAttribute_curveFit = 14520;

    public static final int KeyAttribute_framePosition = 14521;

    public static final int KeyAttribute_motionProgress = 14522;

    public static final int KeyAttribute_motionTarget = 14523;

    public static final int KeyAttribute_transitionEasing = 14524;

    public static final int KeyAttribute_transitionPathRotate = 14525;

    /**
     * Twenty values, 14526 to 14545. The ten android_ suffixes fill 14526 to 14535, and the
     * wave-related and shared suffixes fill the rest.
     */
    public static final int KeyCycle_android_alpha = 14526;

    public static final int KeyCycle_android_elevation = 14527;

    public static final int KeyCycle_android_rotation = 14528;

    public static final int KeyCycle_android_rotationX = 14529;

    public static final int KeyCycle_android_rotationY = 14530;

    public static final int KeyCycle_android_scaleX = 14531;

    public static final int KeyCycle_android_scaleY = 14532;

    public static final int KeyCycle_android_translationX = 14533;

    public static final int KeyCycle_android_translationY = 14534;

    public static final int KeyCycle_android_translationZ = 14535;

    public static final int KeyCycle_curveFit = 14536;

    public static final int KeyCycle_framePosition = 14537;

    public static final int KeyCycle_motionProgress = 14538;

    public static final int KeyCycle_motionTarget = 14539;

    public static final int KeyCycle_transitionEasing = 14540;

    public static final int KeyCycle_transitionPathRotate = 14541;

    public static final int KeyCycle_waveOffset = 14542;

    public static final int KeyCycle_wavePeriod = 14543;

    public static final int KeyCycle_waveShape = 14544;

    public static final int KeyCycle_waveVariesBy = 14545;

    /**
     * Twelve values, 14546 to 14557. This group has no android_ suffixes, so its first value goes
     * straight to curveFit.
     */
    public static final int KeyPosition_curveFit = 14546;

    public static final int KeyPosition_drawPath = 14547;

    public static final int KeyPosition_framePosition = 14548;

    public static final int KeyPosition_keyPositionType = 14549;

    public static final int KeyPosition_motionTarget = 14550;

    public static final int KeyPosition_pathMotionArc = 14551;

    public static final int KeyPosition_percentHeight = 14552;

    public static final int KeyPosition_percentWidth = 14553;

    public static final int KeyPosition_percentX = 14554;

    public static final int KeyPosition_percentY = 14555;

    public static final int KeyPosition_sizePercent = 14556;

    public static final int KeyPosition_transitionEasing = 14557;

    /**
     * Twenty values, 14558 to 14577, laid out like the earlier cycle group: ten android_ suffixes
     * from 14558 to 14567, then ten more.
     */
    public static final int KeyTimeCycle_android_alpha = 14558;

    public static final int KeyTimeCycle_android_elevation = 14559;

    public static final int KeyTimeCycle_android_rotation = 14560;

    public static final int KeyTimeCycle_android_rotationX = 14561;

    public static final int KeyTimeCycle_android_rotationY = 14562;

    public static final int KeyTimeCycle_android_scaleX = 14563;

    public static final int KeyTimeCycle_android_scaleY = 14564;

    public static final int KeyTimeCycle_android_translationX = 14565;

    public static final int KeyTimeCycle_android_translationY = 14566;

    public static final int KeyTimeCycle_android_translationZ = 14567;

    public static final int KeyTimeCycle_curveFit = 14568;

    public static final int KeyTimeCycle_framePosition = 14569;

    public static final int KeyTimeCycle_motionProgress = 14570;

    public static final int KeyTimeCycle_motionTarget = 14571;

    public static final int KeyTimeCycle_transitionEasing = 14572;

    public static final int KeyTimeCycle_transitionPathRotate = 14573;

    public static final int KeyTimeCycle_waveDecay = 14574;

    public static final int KeyTimeCycle_waveOffset = 14575;

    public static final int KeyTimeCycle_wavePeriod = 14576;

    public static final int KeyTimeCycle_waveShape = 14577;

    /**
     * Ten values, 14578 to 14587. The text order here is neither plain alphabetical nor
     * case-blind: motionTarget (14579) precedes motion_postLayoutCollision (14580). Take values
     * from this listing, not from any assumed sort rule.
     */
    public static final int KeyTrigger_framePosition = 14578;

    public static final int KeyTrigger_motionTarget = 14579;

    public static final int KeyTrigger_motion_postLayoutCollision = 14580;

    public static final int KeyTrigger_motion_triggerOnCollision = 14581;

    public static final int KeyTrigger_onCross = 14582;

    public static final int KeyTrigger_onNegativeCross = 14583;

    public static final int KeyTrigger_onPositiveCross = 14584;

    public static final int KeyTrigger_triggerId = 14585;

    public static final int KeyTrigger_triggerReceiver = 14586;

    public static final int KeyTrigger_triggerSlack = 14587;

    /**
     * The largest group has sixty-eight values, 14588 to 14655, and spans most of the file. Nine
     * android_ suffixes take 14588 to 14596, then barrier, chain, constraint, gone-margin and
     * min/max suffixes follow in one unbroken run.
     */
    public static final int Layout_android_layout_height = 14588;

    public static final int Layout_android_layout_marginBottom = 14589;

    public static final int Layout_android_layout_marginEnd = 14590;

    public static final int Layout_android_layout_marginLeft = 14591;

    public static final int Layout_android_layout_marginRight = 14592;

    public static final int Layout_android_layout_marginStart = 14593;

    public static final int Layout_android_layout_marginTop = 14594;

    public static final int Layout_android_layout_width = 14595;

    /**
     * The suffix android_orientation shows up in three groups with three numbers: 14596 here,
     * 14656 in the next group and 14660 in the compat group below. A value names one
     * group-and-suffix pair, never a suffix on its own.
     */
    public static final int Layout_android_orientation = 14596;

    public static final int Layout_barrierAllowsGoneWidgets = 14597;

    public static final int Layout_barrierDirection = 14598;

    public static final int Layout_barrierMargin = 14599;

    public static final int Layout_chainUseRtl = 14600;

    public static final int Layout_constraint_referenced_ids = 14601;

    public static final int Layout_constraint_referenced_tags = 14602;

    public static final int Layout_layout_constrainedHeight = 14603;

    public static final int Layout_layout_constrainedWidth = 14604;

    /**
     * Constraint suffixes continue in one run from 14605 to 14643. Inserting a field in the middle
     * would require renumbering every later field in the table to keep values gap-free, and then
     * rebuilding all readers.
     */
    public static final int Layout_layout_constraintBaseline_creator = 14605;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14606;

    public static final int Layout_layout_constraintBottom_creator = 14607;

    public static final int Layout_layout_constraintBottom_toBottomOf = 14608;

    public static final int Layout_layout_constraintBottom_toTopOf = 14609;

    public static final int Layout_layout_constraintCircle = 14610;

    public static final int Layout_layout_constraintCircleAngle = 14611;

    public static final int Layout_layout_constraintCircleRadius = 14612;

    public static final int Layout_layout_constraintDimensionRatio = 14613;

    public static final int Layout_layout_constraintEnd_toEndOf = 14614;

    public static final int Layout_layout_constraintEnd_toStartOf = 14615;

    public static final int Layout_layout_constraintGuide_begin = 14616;

    public static final int Layout_layout_constraintGuide_end = 14617;

    public static final int Layout_layout_constraintGuide_percent = 14618;

    public static final int Layout_layout_constraintHeight_default = 14619;

    public static final int Layout_layout_constraintHeight_max = 14620;

    public static final int Layout_layout_constraintHeight_min = 14621;

    public static final int Layout_layout_constraintHeight_percent = 14622;

    public static final int Layout_layout_constraintHorizontal_bias = 14623;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14624;

    public static final int Layout_layout_constraintHorizontal_weight = 14625;

    public static final int Layout_layout_constraintLeft_creator = 14626;

    public static final int Layout_layout_constraintLeft_toLeftOf = 14627;

    public static final int Layout_layout_constraintLeft_toRightOf = 14628;

    public static final int Layout_layout_constraintRight_creator = 14629;

    public static final int Layout_layout_constraintRight_toLeftOf = 14630;

    public static final int Layout_layout_constraintRight_toRightOf = 14631;

    public static final int Layout_layout_constraintStart_toEndOf = 14632;

    public static final int Layout_layout_constraintStart_toStartOf = 14633;

    public static final int Layout_layout_constraintTop_creator = 14634;

    public static final int Layout_layout_constraintTop_toBottomOf = 14635;

    public static final int Layout_layout_constraintTop_toTopOf = 14636;

    public static final int Layout_layout_constraintVertical_bias = 14637;

    public static final int Layout_layout_constraintVertical_chainStyle = 14638;

    public static final int Layout_layout_constraintVertical_weight = 14639;

    public static final int Layout_layout_constraintWidth_default = 14640;

    public static final int Layout_layout_constraintWidth_max = 14641;

    public static final int Layout_layout_constraintWidth_min = 14642;

    public static final int Layout_layout_constraintWidth_percent = 14643;

    public static final int Layout_layout_editor_absoluteX = 14644;

    public static final int Layout_layout_editor_absoluteY = 14645;

    public static final int Layout_layout_goneMarginBottom = 14646;

    public static final int Layout_layout_goneMarginEnd = 14647;

    public static final int Layout_layout_goneMarginLeft = 14648;

    public static final int Layout_layout_goneMarginRight = 14649;

    public static final int Layout_layout_goneMarginStart = 14650;

    public static final int Layout_layout_goneMarginTop = 14651;

    /**
     * The last four fields of this group, 14652 to 14655, close the run. The next group starts at
     * 14656, so there is no gap between groups.
     */
    public static final int Layout_maxHeight = 14652;

    public static final int Layout_maxWidth = 14653;

    public static final int Layout_minHeight = 14654;

    public static final int Layout_minWidth = 14655;

    /**
     * A group of just one field with value 14656. A single-field group still follows the
     * prefix_suffix naming.
     */
    public static final int LinearConstraintLayout_android_orientation = 14656;

    /**
     * These four fields are listed before the compat group's own fields but hold higher numbers,
     * 14666 to 14669. The compat fields below hold 14657 to 14665. This is the one place where
     * text order and value order disagree, so a value cannot be inferred from its neighbour's
     * position.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14666;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14667;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14668;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14669;

    /**
     * Nine values, 14657 to 14665. They follow straight on from 14656 above, not from the 14669
     * just printed.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14657;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14658;

    public static final int LinearLayoutCompat_android_gravity = 14659;

    public static final int LinearLayoutCompat_android_orientation = 14660;

    public static final int LinearLayoutCompat_android_weightSum = 14661;

    public static final int LinearLayoutCompat_divider = 14662;

    public static final int LinearLayoutCompat_dividerPadding = 14663;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14664;

    public static final int LinearLayoutCompat_showDividers = 14665;

    /**
     * Two values, 14670 and 14671. The count resumes from 14669, the highest value of the
     * preceding block.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14670;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14671;

    /**
     * Five values, 14672 to 14676, each suffix carrying an extra lv_ prefix that is part of the
     * identifier.
     */
    public static final int LivingView_lv_background = 14672;

    public static final int LivingView_lv_is_living = 14673;

    public static final int LivingView_lv_text = 14674;

    public static final int LivingView_lv_textColor = 14675;

    public static final int LivingView_lv_textSize = 14676;

    /**
     * Sixteen values, 14677 to 14692. Every suffix carries a lottie_ prefix. The names echo
     * attributes of the well-known Lottie animation library, but nothing here ties these numbers
     * to that library.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 14677;

    public static final int LottieAnimationView_lottie_cacheComposition = 14678;

    public static final int LottieAnimationView_lottie_colorFilter = 14679;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14680;

    public static final int LottieAnimationView_lottie_fallbackRes = 14681;

    public static final int LottieAnimationView_lottie_fileName = 14682;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 14683;

    public static final int LottieAnimationView_lottie_loop = 14684;

    public static final int LottieAnimationView_lottie_progress = 14685;

    public static final int LottieAnimationView_lottie_rawRes = 14686;

    public static final int LottieAnimationView_lottie_renderMode = 14687;

    public static final int LottieAnimationView_lottie_repeatCount = 14688;

    public static final int LottieAnimationView_lottie_repeatMode = 14689;

    public static final int LottieAnimationView_lottie_scale = 14690;

    public static final int LottieAnimationView_lottie_speed = 14691;

    public static final int LottieAnimationView_lottie_url = 14692;

    /**
     * Four values, 14693 to 14696. The following group's name extends this one with Theme and
     * continues at 14697, so a longer shared prefix does not mean shared numbering.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14693;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14694;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14695;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14696;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14697;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14698;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14699;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14700;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14701;

    /**
     * A single field, 14702, between the alert-dialog theme group ending at 14701 and the button
     * group starting at 14703.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 14702;

    /**
     * Twenty-one values, 14703 to 14723. Six android_ suffixes take 14703 to 14708, and fifteen
     * more take 14709 to 14723.
     */
    public static final int MaterialButton_android_background = 14703;

    public static final int MaterialButton_android_checkable = 14704;

    public static final int MaterialButton_android_insetBottom = 14705;

    public static final int MaterialButton_android_insetLeft = 14706;

    public static final int MaterialButton_android_insetRight = 14707;

    public static final int MaterialButton_android_insetTop = 14708;

    public static final int MaterialButton_backgroundTint = 14709;

    public static final int MaterialButton_backgroundTintMode = 14710;

    public static final int MaterialButton_cornerRadius = 14711;

    public static final int MaterialButton_elevation = 14712;

    public static final int MaterialButton_icon = 14713;

    public static final int MaterialButton_iconGravity = 14714;

    public static final int MaterialButton_iconPadding = 14715;

    public static final int MaterialButton_iconSize = 14716;

    public static final int MaterialButton_iconTint = 14717;

    public static final int MaterialButton_iconTintMode = 14718;

    /**
     * The suffix rippleColor is 14719 here and 14750 in the card group, which is another case of a
     * repeated suffix with a different number per group.
     */
    public static final int MaterialButton_rippleColor = 14719;

    public static final int MaterialButton_shapeAppearance = 14720;

    public static final int MaterialButton_shapeAppearanceOverlay = 14721;

    public static final int MaterialButton_strokeColor = 14722;

    public static final int MaterialButton_strokeWidth = 14723;

    /**
     * Three values, 14724 to 14726.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14724;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14725;

    public static final int MaterialButtonToggleGroup_singleSelection = 14726;

    /**
     * Nine values, 14727 to 14735. The single android_ suffix takes the first slot.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14727;

    public static final int MaterialCalendar_dayInvalidStyle = 14728;

    public static final int MaterialCalendar_daySelectedStyle = 14729;

    public static final int MaterialCalendar_dayStyle = 14730;

    public static final int MaterialCalendar_dayTodayStyle = 14731;

    public static final int MaterialCalendar_rangeFillColor = 14732;

    public static final int MaterialCalendar_yearSelectedStyle = 14733;

    public static final int MaterialCalendar_yearStyle = 14734;

    public static final int MaterialCalendar_yearTodayStyle = 14735;

    /**
     * Ten values, 14736 to 14745. The four inset suffixes repeat those of the button group, but
     * with numbers 14736 to 14739 instead of 14705 to 14708.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 14736;

    public static final int MaterialCalendarItem_android_insetLeft = 14737;

    public static final int MaterialCalendarItem_android_insetRight = 14738;

    public static final int MaterialCalendarItem_android_insetTop = 14739;

    public static final int MaterialCalendarItem_itemFillColor = 14740;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14741;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14742;

    public static final int MaterialCalendarItem_itemStrokeColor = 14743;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14744;

    public static final int MaterialCalendarItem_itemTextColor = 14745;

    /**
     * Ten values, 14746 to 14755. The shapeAppearance, strokeColor and strokeWidth suffixes here
     * again differ in number from their button-group namesakes.
     */
    public static final int MaterialCardView_android_checkable = 14746;

    public static final int MaterialCardView_cardForegroundColor = 14747;

    public static final int MaterialCardView_checkedIcon = 14748;

    public static final int MaterialCardView_checkedIconTint = 14749;

    public static final int MaterialCardView_rippleColor = 14750;

    public static final int MaterialCardView_shapeAppearance = 14751;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14752;

    public static final int MaterialCardView_state_dragged = 14753;

    public static final int MaterialCardView_strokeColor = 14754;

    public static final int MaterialCardView_strokeWidth = 14755;

    /**
     * Two values, 14756 and 14757.
     */
    public static final int MaterialCheckBox_buttonTint = 14756;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14757;

    /**
     * Eighteen values, 14758 to 14775, ending the table. At 14775, this group's last field holds
     * the highest value in the file.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14758;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 14759;

    public static final int MaterialComponentsTheme_chipGroupStyle = 14760;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14761;

    public static final int MaterialComponentsTheme_chipStyle = 14762;

    public static final int MaterialComponentsTheme_colorAccent = 14763;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14764;

    public static final int MaterialComponentsTheme_colorPrimary = 14765;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 14766;

    public static final int MaterialComponentsTheme_colorSecondary = 14767;

    public static final int MaterialComponentsTheme_editTextStyle = 14768;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14769;

    public static final int MaterialComponentsTheme_materialButtonStyle = 14770;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 14771;

    public static final int MaterialComponentsTheme_navigationViewStyle = 14772;

    public static final int MaterialComponentsTheme_scrimBackground = 14773;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14774;

    public static final int MaterialComponentsTheme_tabStyle = 14775;
  

        /**
         * This is the first entry and the only SystemBarLightMode member, at 15417. Each later
         * value is one more than the value on the line above, so as written, a name's place in the
         * list matches its number.
         */
        public static final int SystemBarLightMode_isLightStatusBar = 15417;
        /**
         * TabItem takes three values, 15418 through 15420, directly after the single
         * SystemBarLightMode entry.
         */
        public static final int TabItem_android_icon = 15418;
        public static final int TabItem_android_layout = 15419;
        public static final int TabItem_android_text = 15420;
        /**
         * TabLayout spans 25 values, 15421 through 15445. A class compiled against
         * TabLayout_tabMode keeps the number 15435 itself. If the value here changes and that
         * class is not recompiled, it goes on using 15435.
         */
        public static final int TabLayout_tabBackground = 15421;
        public static final int TabLayout_tabContentStart = 15422;
        public static final int TabLayout_tabGravity = 15423;
        public static final int TabLayout_tabIconTint = 15424;
        public static final int TabLayout_tabIconTintMode = 15425;
        public static final int TabLayout_tabIndicator = 15426;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15427;
        public static final int TabLayout_tabIndicatorColor = 15428;
        public static final int TabLayout_tabIndicatorFullWidth = 15429;
        public static final int TabLayout_tabIndicatorGravity = 15430;
        public static final int TabLayout_tabIndicatorHeight = 15431;
        public static final int TabLayout_tabInlineLabel = 15432;
        public static final int TabLayout_tabMaxWidth = 15433;
        public static final int TabLayout_tabMinWidth = 15434;
        public static final int TabLayout_tabMode = 15435;
        public static final int TabLayout_tabPadding = 15436;
        public static final int TabLayout_tabPaddingBottom = 15437;
        public static final int TabLayout_tabPaddingEnd = 15438;
        public static final int TabLayout_tabPaddingStart = 15439;
        public static final int TabLayout_tabPaddingTop = 15440;
        public static final int TabLayout_tabRippleColor = 15441;
        public static final int TabLayout_tabSelectedTextColor = 15442;
        public static final int TabLayout_tabTextAppearance = 15443;
        public static final int TabLayout_tabTextColor = 15444;
        public static final int TabLayout_tabUnboundedRipple = 15445;
        /**
         * TextAppearance covers 16 values, 15446 to 15461. Its android_ entries are separate from
         * the bare ones: TextAppearance_android_fontFamily is 15446 but TextAppearance_fontFamily
         * is 15458. Code must use the exact name it means.
         */
        public static final int TextAppearance_android_fontFamily = 15446;
        public static final int TextAppearance_android_shadowColor = 15447;
        public static final int TextAppearance_android_shadowDx = 15448;
        public static final int TextAppearance_android_shadowDy = 15449;
        public static final int TextAppearance_android_shadowRadius = 15450;
        public static final int TextAppearance_android_textColor = 15451;
        public static final int TextAppearance_android_textColorHint = 15452;
        public static final int TextAppearance_android_textColorLink = 15453;
        public static final int TextAppearance_android_textFontWeight = 15454;
        public static final int TextAppearance_android_textSize = 15455;
        public static final int TextAppearance_android_textStyle = 15456;
        public static final int TextAppearance_android_typeface = 15457;
        public static final int TextAppearance_fontFamily = 15458;
        public static final int TextAppearance_fontVariationSettings = 15459;
        public static final int TextAppearance_textAllCaps = 15460;
        public static final int TextAppearance_textLocale = 15461;
        /**
         * TextInputEditText has a single value, 15462, between the TextAppearance and
         * TextInputLayout runs.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15462;
        /**
         * TextInputLayout is the largest group, with 62 values from 15463 to 15524. The same
         * suffix in another group gets another number: TextInputLayout_android_textColorHint is
         * 15465, while TextAppearance_android_textColorHint is 15452. A value can never be found
         * from the suffix alone.
         */
        public static final int TextInputLayout_android_enabled = 15463;
        public static final int TextInputLayout_android_hint = 15464;
        public static final int TextInputLayout_android_textColorHint = 15465;
        public static final int TextInputLayout_boxBackgroundColor = 15466;
        public static final int TextInputLayout_boxBackgroundMode = 15467;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15468;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15469;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15470;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15471;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15472;
        public static final int TextInputLayout_boxStrokeColor = 15473;
        public static final int TextInputLayout_boxStrokeErrorColor = 15474;
        public static final int TextInputLayout_boxStrokeWidth = 15475;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15476;
        public static final int TextInputLayout_counterEnabled = 15477;
        public static final int TextInputLayout_counterMaxLength = 15478;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15479;
        public static final int TextInputLayout_counterOverflowTextColor = 15480;
        public static final int TextInputLayout_counterTextAppearance = 15481;
        public static final int TextInputLayout_counterTextColor = 15482;
        public static final int TextInputLayout_endIconCheckable = 15483;
        public static final int TextInputLayout_endIconContentDescription = 15484;
        public static final int TextInputLayout_endIconDrawable = 15485;
        public static final int TextInputLayout_endIconMode = 15486;
        public static final int TextInputLayout_endIconTint = 15487;
        public static final int TextInputLayout_endIconTintMode = 15488;
        public static final int TextInputLayout_errorContentDescription = 15489;
        public static final int TextInputLayout_errorEnabled = 15490;
        public static final int TextInputLayout_errorIconDrawable = 15491;
        public static final int TextInputLayout_errorIconTint = 15492;
        public static final int TextInputLayout_errorIconTintMode = 15493;
        public static final int TextInputLayout_errorTextAppearance = 15494;
        public static final int TextInputLayout_errorTextColor = 15495;
        public static final int TextInputLayout_helperText = 15496;
        public static final int TextInputLayout_helperTextEnabled = 15497;
        public static final int TextInputLayout_helperTextTextAppearance = 15498;
        public static final int TextInputLayout_helperTextTextColor = 15499;
        public static final int TextInputLayout_hintAnimationEnabled = 15500;
        public static final int TextInputLayout_hintEnabled = 15501;
        public static final int TextInputLayout_hintTextAppearance = 15502;
        public static final int TextInputLayout_hintTextColor = 15503;
        /**
         * The five passwordToggle entries, 15504 through 15508, are part of the same unbroken run
         * as the rest of TextInputLayout. They sit between hintTextColor at 15503 and
         * placeholderText at 15509.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15504;
        public static final int TextInputLayout_passwordToggleDrawable = 15505;
        public static final int TextInputLayout_passwordToggleEnabled = 15506;
        public static final int TextInputLayout_passwordToggleTint = 15507;
        public static final int TextInputLayout_passwordToggleTintMode = 15508;
        public static final int TextInputLayout_placeholderText = 15509;
        public static final int TextInputLayout_placeholderTextAppearance = 15510;
        public static final int TextInputLayout_placeholderTextColor = 15511;
        public static final int TextInputLayout_prefixText = 15512;
        public static final int TextInputLayout_prefixTextAppearance = 15513;
        public static final int TextInputLayout_prefixTextColor = 15514;
        public static final int TextInputLayout_shapeAppearance = 15515;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15516;
        public static final int TextInputLayout_startIconCheckable = 15517;
        public static final int TextInputLayout_startIconContentDescription = 15518;
        public static final int TextInputLayout_startIconDrawable = 15519;
        public static final int TextInputLayout_startIconTint = 15520;
        public static final int TextInputLayout_startIconTintMode = 15521;
        public static final int TextInputLayout_suffixText = 15522;
        public static final int TextInputLayout_suffixTextAppearance = 15523;
        public static final int TextInputLayout_suffixTextColor = 15524;
        /**
         * ThemeAccount holds 52 values, 15525 through 15576, second only to TextInputLayout. Its
         * names end in _color or _drawable, but every field is still only an int. Nothing in this
         * class links a number to a color or an image.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15525;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15526;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15527;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15528;
        public static final int ThemeAccount_account_common_disable_bg_color = 15529;
        public static final int ThemeAccount_account_common_disable_text_color = 15530;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15531;
        public static final int ThemeAccount_account_login_bg_color = 15532;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15533;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15534;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15535;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15536;
        public static final int ThemeAccount_account_login_change_account_title_color = 15537;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15538;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15539;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15540;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15541;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15542;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15543;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15544;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15545;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15546;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15547;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15548;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15549;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15550;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15551;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15552;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15553;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15554;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15555;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15556;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15557;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15558;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15559;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15560;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15561;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15562;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15563;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15564;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15565;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15566;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15567;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15568;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15569;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15570;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15571;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15572;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15573;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15574;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15575;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15576;
        /**
         * ThemeEnforcement takes three values, 15577 to 15579. Its android_textAppearance entry at
         * 15577 is a different constant from Tooltip_android_textAppearance at 15615, even though
         * the suffix is the same.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15577;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15578;
        public static final int ThemeEnforcement_enforceTextAppearance = 15579;
        /**
         * Toolbar spans 30 values, 15580 through 15609. Toolbar_titleMargin is 15602 and
         * Toolbar_titleMargins is 15607. The names differ by one letter and the values by five, so
         * a mistyped reference still compiles but reads the other number.
         */
        public static final int Toolbar_android_gravity = 15580;
        public static final int Toolbar_android_minHeight = 15581;
        public static final int Toolbar_buttonGravity = 15582;
        public static final int Toolbar_collapseContentDescription = 15583;
        public static final int Toolbar_collapseIcon = 15584;
        public static final int Toolbar_contentInsetEnd = 15585;
        public static final int Toolbar_contentInsetEndWithActions = 15586;
        public static final int Toolbar_contentInsetLeft = 15587;
        public static final int Toolbar_contentInsetRight = 15588;
        public static final int Toolbar_contentInsetStart = 15589;
        public static final int Toolbar_contentInsetStartWithNavigation = 15590;
        public static final int Toolbar_logo = 15591;
        public static final int Toolbar_logoDescription = 15592;
        public static final int Toolbar_maxButtonHeight = 15593;
        public static final int Toolbar_menu = 15594;
        public static final int Toolbar_navigationContentDescription = 15595;
        public static final int Toolbar_navigationIcon = 15596;
        public static final int Toolbar_popupTheme = 15597;
        public static final int Toolbar_subtitle = 15598;
        public static final int Toolbar_subtitleTextAppearance = 15599;
        public static final int Toolbar_subtitleTextColor = 15600;
        public static final int Toolbar_title = 15601;
        public static final int Toolbar_titleMargin = 15602;
        public static final int Toolbar_titleMarginBottom = 15603;
        public static final int Toolbar_titleMarginEnd = 15604;
        public static final int Toolbar_titleMarginStart = 15605;
        public static final int Toolbar_titleMarginTop = 15606;
        public static final int Toolbar_titleMargins = 15607;
        public static final int Toolbar_titleTextAppearance = 15608;
        public static final int Toolbar_titleTextColor = 15609;
        /**
         * Tooltip uses seven values, 15610 to 15616. The six android_ entries come before
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 15610;
        public static final int Tooltip_android_minHeight = 15611;
        public static final int Tooltip_android_minWidth = 15612;
        public static final int Tooltip_android_padding = 15613;
        public static final int Tooltip_android_text = 15614;
        public static final int Tooltip_android_textAppearance = 15615;
        public static final int Tooltip_backgroundTint = 15616;
        /**
         * Transform has 11 values, 15617 to 15627, and every one carries the android_ prefix.
         */
        public static final int Transform_android_elevation = 15617;
        public static final int Transform_android_rotation = 15618;
        public static final int Transform_android_rotationX = 15619;
        public static final int Transform_android_rotationY = 15620;
        public static final int Transform_android_scaleX = 15621;
        public static final int Transform_android_scaleY = 15622;
        public static final int Transform_android_transformPivotX = 15623;
        public static final int Transform_android_transformPivotY = 15624;
        public static final int Transform_android_translationX = 15625;
        public static final int Transform_android_translationY = 15626;
        public static final int Transform_android_translationZ = 15627;
        /**
         * Transition also has 11 values, 15628 to 15638. Transition_android_id at 15628 and
         * ViewStubCompat_android_id at 15671 are separate constants with the same suffix.
         */
        public static final int Transition_android_id = 15628;
        public static final int Transition_autoTransition = 15629;
        public static final int Transition_constraintSetEnd = 15630;
        public static final int Transition_constraintSetStart = 15631;
        public static final int Transition_duration = 15632;
        public static final int Transition_layoutDuringTransition = 15633;
        public static final int Transition_motionInterpolator = 15634;
        public static final int Transition_pathMotionArc = 15635;
        public static final int Transition_staggered = 15636;
        public static final int Transition_transitionDisable = 15637;
        public static final int Transition_transitionFlags = 15638;
        /**
         * TwoLevelHeader holds ten values, 15639 to 15648. srlFloorRage at 15643 and srlFloorRate
         * at 15644 differ by one letter but are separate fields with adjacent values, so each must
         * be named with its exact spelling. The Max and Refresh pairs below follow the same
         * pattern.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15639;
        public static final int TwoLevelHeader_srlEnableRefresh = 15640;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15641;
        public static final int TwoLevelHeader_srlFloorDuration = 15642;
        public static final int TwoLevelHeader_srlFloorRage = 15643;
        public static final int TwoLevelHeader_srlFloorRate = 15644;
        public static final int TwoLevelHeader_srlMaxRage = 15645;
        public static final int TwoLevelHeader_srlMaxRate = 15646;
        public static final int TwoLevelHeader_srlRefreshRage = 15647;
        public static final int TwoLevelHeader_srlRefreshRate = 15648;
        /**
         * UnderLineTextView takes six values, 15649 to 15654. UnderlinedTextView below is a
         * different group, even though its label differs only in letter case, and it continues at
         * 15655.
         */
        public static final int UnderLineTextView_linePaddingTop = 15649;
        public static final int UnderLineTextView_showTouch = 15650;
        public static final int UnderLineTextView_strokeWidth = 15651;
        public static final int UnderLineTextView_touchAlpha = 15652;
        public static final int UnderLineTextView_touchColor = 15653;
        public static final int UnderLineTextView_touchWidth = 15654;
        /**
         * UnderlinedTextView holds two values, 15655 and 15656.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 15655;
        public static final int UnderlinedTextView_underlineWidth = 15656;
        /**
         * Variant takes five values, 15657 to 15661. Its four region entries follow constraints in
         * the same unbroken run.
         */
        public static final int Variant_constraints = 15657;
        public static final int Variant_region_heightLessThan = 15658;
        public static final int Variant_region_heightMoreThan = 15659;
        public static final int Variant_region_widthLessThan = 15660;
        public static final int Variant_region_widthMoreThan = 15661;
        /**
         * View has five values, 15662 to 15666. View_android_theme at 15663 and View_theme at
         * 15666 are distinct constants, just like the android_ and bare forms in other groups.
         */
        public static final int View_android_focusable = 15662;
        public static final int View_android_theme = 15663;
        public static final int View_paddingEnd = 15664;
        public static final int View_paddingStart = 15665;
        public static final int View_theme = 15666;
        /**
         * ViewBackgroundHelper uses three values, 15667 to 15669, directly after the View group.
         */
        public static final int ViewBackgroundHelper_android_background = 15667;
        public static final int ViewBackgroundHelper_backgroundTint = 15668;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15669;
        /**
         * ViewPager2 has one value, 15670.
         */
        public static final int ViewPager2_android_orientation = 15670;
        /**
         * ViewStubCompat takes three values, 15671 to 15673.
         */
        public static final int ViewStubCompat_android_id = 15671;
        public static final int ViewStubCompat_android_inflatedId = 15672;
        public static final int ViewStubCompat_android_layout = 15673;
        /**
         * WishProgressView takes six values, 15674 to 15679. It is the last group whose label
         * starts with an upper-case letter. The lower-case labels below continue the same count
         * from 15680 rather than starting a new range.
         */
        public static final int WishProgressView_bulgeHeight = 15674;
        public static final int WishProgressView_isNeedAnim = 15675;
        public static final int WishProgressView_textColor = 15676;
        public static final int WishProgressView_textSize = 15677;
        public static final int WishProgressView_thumbColor = 15678;
        public static final int WishProgressView_thumbWidth = 15679;
        /**
         * download has six values, 15680 to 15685. Its first four suffixes appear again in the
         * play group at 15706 to 15709, so each shared suffix is exactly 26 lower here; for
         * example, 15680 against 15706. That gap holds only for the numbers as written, so code
         * should reach each constant by name rather than by adding offsets.
         */
        public static final int download_download_bg_line_color = 15680;
        public static final int download_download_bg_line_width = 15681;
        public static final int download_download_line_color = 15682;
        public static final int download_download_line_width = 15683;
        public static final int download_download_text_color = 15684;
        public static final int download_download_text_size = 15685;
        /**
         * gap_filling_view covers 13 values, 15686 to 15698. Java requires case labels in one
         * switch to be distinct, and all 13 of these differ, so every one of them can be a case
         * label in the same switch.
         */
        public static final int gap_filling_view_contentSize = 15686;
        public static final int gap_filling_view_cursorColor = 15687;
        public static final int gap_filling_view_cursorVisible = 15688;
        public static final int gap_filling_view_cursorWidth = 15689;
        public static final int gap_filling_view_fillMaxLength = 15690;
        public static final int gap_filling_view_gapDefaultLength = 15691;
        public static final int gap_filling_view_gapFillingColor = 15692;
        public static final int gap_filling_view_normalTextColor = 15693;
        public static final int gap_filling_view_rowSpace = 15694;
        public static final int gap_filling_view_underlineColor = 15695;
        public static final int gap_filling_view_underlineHeight = 15696;
        public static final int gap_filling_view_underlineVisible = 15697;
        public static final int gap_filling_view_view_content = 15698;
        /**
         * pickerview_wheelview holds seven values, 15699 to 15705.
         */
        public static final int pickerview_wheelview_dividerColor = 15699;
        public static final int pickerview_wheelview_dividerWidth = 15700;
        public static final int pickerview_wheelview_gravity = 15701;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15702;
        public static final int pickerview_wheelview_textColorCenter = 15703;
        public static final int pickerview_wheelview_textColorOut = 15704;
        public static final int pickerview_wheelview_textSize = 15705;
        /**
         * play has four values, 15706 to 15709. Their suffixes match the first four download
         * entries.
         */
        public static final int play_play_bg_line_color = 15706;
        public static final int play_play_bg_line_width = 15707;
        public static final int play_play_line_color = 15708;
        public static final int play_play_line_width = 15709;
        /**
         * public_ShadowFrameLayout takes three values, 15710 to 15712. public_ShadowLinearLayout
         * repeats the same three suffixes at 15713 to 15715, each exactly three higher.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15710;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15711;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15712;
        public static final int public_ShadowLinearLayout_public_radius = 15713;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15714;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15715;
        /**
         * public_actionitem has five values, 15716 to 15720, and follows the two Shadow groups in
         * the list.
         */
        public static final int public_actionitem_public_content = 15716;
        public static final int public_actionitem_public_image = 15717;
        public static final int public_actionitem_public_show_divider = 15718;
        public static final int public_actionitem_public_show_img = 15719;
        public static final int public_actionitem_public_title = 15720;
        /**
         * public_bubble holds a single value, 15721.
         */
        public static final int public_bubble_public_bubble_img = 15721;
        /**
         * public_camera takes five values, 15722 to 15726. Its two names ending in InDp, at 15724
         * and 15725, are plain ints like the rest; the type carries no unit.
         */
        public static final int public_camera_public_interactiveViewColor = 15722;
        public static final int public_camera_public_interactiveViewMaskColor = 15723;
        public static final int public_camera_public_recognizeRectHeightInDp = 15724;
        public static final int public_camera_public_recognizeRectWidthInDp = 15725;
        public static final int public_camera_public_useDefaultInteractiveView = 15726;
        /**
         * public_stateView holds three values, 15727 to 15729.
         */
        public static final int public_stateView_public_emptyResource = 15727;
        public static final int public_stateView_public_errorResource = 15728;
        public static final int public_stateView_public_loadingResource = 15729;
        /**
         * ucrop_AspectRatioTextView has three values, 15730 to 15732.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15730;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15731;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15732;
        /**
         * ucrop_UCropView covers 13 values, 15733 to 15745. Its aspect_ratio_x and aspect_ratio_y
         * entries, at 15733 and 15734, are separate constants from the ratio_x and ratio_y entries
         * above, at 15731 and 15732.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15733;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15734;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15735;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15736;
        public static final int ucrop_UCropView_ucrop_frame_color = 15737;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15738;
        public static final int ucrop_UCropView_ucrop_grid_color = 15739;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15740;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15741;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15742;
        public static final int ucrop_UCropView_ucrop_show_frame = 15743;
        public static final int ucrop_UCropView_ucrop_show_grid = 15744;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15745;
        /**
         * zxing_camera_preview has four values, 15746 to 15749.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15746;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15747;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15748;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15749;
        /**
         * zxing_finder takes five values, 15750 to 15754.
         */
        public static final int zxing_finder_zxing_possible_result_points = 15750;
        public static final int zxing_finder_zxing_result_view = 15751;
        public static final int zxing_finder_zxing_viewfinder_laser = 15752;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15753;
        public static final int zxing_finder_zxing_viewfinder_mask = 15754;
        /**
         * This is the last styleable entry and the only zxing_view member. At 15755 it is the
         * highest number in the class, and 15755 - 15417 + 1 = 339 matches the number of fields in
         * this holder, so no value in the run is skipped.
         */
        public static final int zxing_view_zxing_scanner_layout = 15755;
    
    }

    /**
     * style is a separate holder with four constants, 12312 through 12315, again one apart in
     * listing order. Its top value is 3102 below the lowest styleable value, 15417. So no style
     * constant equals a styleable constant, and both sets can appear in one switch without a
     * duplicate label.
     */
    /**
     * The style group spans 0x337d to 0x3491 inclusive. 0x3491 minus 0x337d is 0x114, or 276, so
     * counting both ends it holds 277 constants, one per line. As a static nested class it needs
     * no R2 instance, and its fields are reached through the class names alone.
     */
    public static final class style {
        /**
         * ActionBarBase takes the first style value, 12312. The next three follow at 12313, 12314
         * and 12315.
         */
        public static final int ActionBarBase = 12312;
        public static final int ActionBarTitleTextBase = 12313;
        public static final int ActivityTranslucent = 12314;
        /**
         * AlertDialog_AppCompat ends the style holder at 12315. The underscore is only part of the
         * identifier and has no meaning in Java, so this is one field, not a member of a nested
         * AlertDialog class.
         */
        public static final int AlertDialog_AppCompat = 12315;
    

        /**
         * 0x0000337d equals 13181 in decimal, and the leading zeros do not change a hex literal's
         * value. Each later constant is this value plus its distance in lines, so the fifth one,
         * Theme_MaterialComponents_NoActionBar, is 0x337d + 4 = 0x3381. Because the sequence never
         * repeats a value, a switch whose case labels use several of these constants compiles. A
         * switch with two labels of equal value would be rejected.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0000337d;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0000337e;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0000337f;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00003380;
        public static final int Theme_MaterialComponents_NoActionBar=0x00003381;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00003382;
        public static final int Theme_Rainbow_Light_NoActionBar=0x00003383;
        public static final int TransparentDialogActivity=0x00003384;
        public static final int UnityThemeSelector=0x00003385;
        public static final int UnityThemeSelector_Translucent=0x00003386;
        public static final int UpgradeCancelOutlineButton=0x00003387;
        public static final int UpgradeDialogActivity=0x00003388;
        public static final int WebViewTheme=0x00003389;
        public static final int Widget_Account_Button=0x0000338a;
        public static final int Widget_Account_Button_LoginWechat=0x0000338b;
        public static final int Widget_Account_Button_LoginWechatQr=0x0000338c;
        public static final int Widget_AppCompat_ActionBar=0x0000338d;
        public static final int Widget_AppCompat_ActionBar_Solid=0x0000338e;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x0000338f;
        public static final int Widget_AppCompat_ActionBar_TabText=0x00003390;
        public static final int Widget_AppCompat_ActionBar_TabView=0x00003391;
        public static final int Widget_AppCompat_ActionButton=0x00003392;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00003393;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00003394;
        public static final int Widget_AppCompat_ActionMode=0x00003395;
        public static final int Widget_AppCompat_ActivityChooserView=0x00003396;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00003397;
        public static final int Widget_AppCompat_Button=0x00003398;
        /**
         * Names sort by character code, not by word. Widget_AppCompat_ButtonBar comes before
         * Widget_AppCompat_Button_Borderless because 'B' (66) is below '_' (95). That is why both
         * ButtonBar entries, 0x3399 and 0x339a, sit between Button at 0x3398 and Button_Borderless
         * at 0x339b.
         */
        public static final int Widget_AppCompat_ButtonBar=0x00003399;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0000339a;
        public static final int Widget_AppCompat_Button_Borderless=0x0000339b;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x0000339c;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000339d;
        public static final int Widget_AppCompat_Button_Colored=0x0000339e;
        public static final int Widget_AppCompat_Button_Small=0x0000339f;
        /**
         * The run crosses hex digit changes with no gap. 0x339f on the line above plus one carries
         * into 0x33a0 here, so counting lines from any known constant still gives the right value.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000033a0;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000033a1;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x000033a2;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x000033a3;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x000033a4;
        public static final int Widget_AppCompat_EditText=0x000033a5;
        public static final int Widget_AppCompat_ImageButton=0x000033a6;
        public static final int Widget_AppCompat_Light_ActionBar=0x000033a7;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000033a8;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000033a9;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000033aa;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000033ab;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000033ac;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000033ad;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000033ae;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000033af;
        public static final int Widget_AppCompat_Light_ActionButton=0x000033b0;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000033b1;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000033b2;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000033b3;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x000033b4;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000033b5;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000033b6;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x000033b7;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x000033b8;
        public static final int Widget_AppCompat_Light_PopupMenu=0x000033b9;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000033ba;
        public static final int Widget_AppCompat_Light_SearchView=0x000033bb;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000033bc;
        public static final int Widget_AppCompat_ListMenuView=0x000033bd;
        public static final int Widget_AppCompat_ListPopupWindow=0x000033be;
        public static final int Widget_AppCompat_ListView=0x000033bf;
        public static final int Widget_AppCompat_ListView_DropDown=0x000033c0;
        public static final int Widget_AppCompat_ListView_Menu=0x000033c1;
        public static final int Widget_AppCompat_NotificationActionContainer=0x000033c2;
        public static final int Widget_AppCompat_NotificationActionText=0x000033c3;
        public static final int Widget_AppCompat_PopupMenu=0x000033c4;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x000033c5;
        public static final int Widget_AppCompat_PopupWindow=0x000033c6;
        public static final int Widget_AppCompat_ProgressBar=0x000033c7;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000033c8;
        public static final int Widget_AppCompat_RatingBar=0x000033c9;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x000033ca;
        public static final int Widget_AppCompat_RatingBar_Small=0x000033cb;
        public static final int Widget_AppCompat_SearchView=0x000033cc;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x000033cd;
        public static final int Widget_AppCompat_SeekBar=0x000033ce;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x000033cf;
        public static final int Widget_AppCompat_Spinner=0x000033d0;
        public static final int Widget_AppCompat_Spinner_DropDown=0x000033d1;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000033d2;
        public static final int Widget_AppCompat_Spinner_Underlined=0x000033d3;
        public static final int Widget_AppCompat_TextView=0x000033d4;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x000033d5;
        public static final int Widget_AppCompat_Toolbar=0x000033d6;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000033d7;
        public static final int Widget_Compat_NotificationActionContainer=0x000033d8;
        public static final int Widget_Compat_NotificationActionText=0x000033d9;
        public static final int Widget_Design_AppBarLayout=0x000033da;
        public static final int Widget_Design_BottomNavigationView=0x000033db;
        public static final int Widget_Design_BottomSheet_Modal=0x000033dc;
        public static final int Widget_Design_CollapsingToolbar=0x000033dd;
        public static final int Widget_Design_FloatingActionButton=0x000033de;
        public static final int Widget_Design_NavigationView=0x000033df;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x000033e0;
        public static final int Widget_Design_Snackbar=0x000033e1;
        public static final int Widget_Design_TabLayout=0x000033e2;
        public static final int Widget_Design_TextInputEditText=0x000033e3;
        public static final int Widget_Design_TextInputLayout=0x000033e4;
        public static final int Widget_Flawless_Button=0x000033e5;
        public static final int Widget_Flawless_Button_large=0x000033e6;
        public static final int Widget_Flawless_Button_secondary=0x000033e7;
        public static final int Widget_JoJo_AppBarLayout=0x000033e8;
        public static final int Widget_JoJo_AppBarLayout_Transparent=0x000033e9;
        public static final int Widget_JoJo_Button=0x000033ea;
        public static final int Widget_JoJo_Button_OutlinedButton=0x000033eb;
        public static final int Widget_JoJo_Button_WeChat=0x000033ec;
        public static final int Widget_JoJo_Button_WeChat_TextButton=0x000033ed;
        public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x000033ee;
        public static final int Widget_JoJo_Button_WeChat_White=0x000033ef;
        public static final int Widget_JoJo_Button_YellowOutlinedButton=0x000033f0;
        public static final int Widget_JoJo_Toolbar_Light=0x000033f1;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x000033f2;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x000033f3;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x000033f4;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x000033f5;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x000033f6;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x000033f7;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x000033f8;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x000033f9;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000033fa;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000033fb;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000033fc;
        public static final int Widget_MaterialComponents_Badge=0x000033fd;
        public static final int Widget_MaterialComponents_BottomAppBar=0x000033fe;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x000033ff;
        /**
         * Here the carry reaches the third hex digit, with 0x33ff plus one giving 0x3400. The
         * sequence still advances by exactly one, as in every other step of this group.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00003400;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00003401;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00003402;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00003403;
        public static final int Widget_MaterialComponents_BottomSheet=0x00003404;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003405;
        public static final int Widget_MaterialComponents_Button=0x00003406;
        public static final int Widget_MaterialComponents_Button_Icon=0x00003407;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00003408;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003409;
        public static final int Widget_MaterialComponents_Button_TextButton=0x0000340a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000340b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000340c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000340d;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000340e;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000340f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00003410;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00003411;
        public static final int Widget_MaterialComponents_CardView=0x00003412;
        public static final int Widget_MaterialComponents_CheckedTextView=0x00003413;
        /**
         * ChipGroup at 0x3414 precedes the four Chip_ variants for the same character-code reason:
         * after the shared Chip prefix, 'G' (71) ranks below '_' (95). Chip_Action through
         * Chip_Filter then follow in letter order, taking 0x3415 to 0x3418.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x00003414;
        public static final int Widget_MaterialComponents_Chip_Action=0x00003415;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00003416;
        public static final int Widget_MaterialComponents_Chip_Entry=0x00003417;
        public static final int Widget_MaterialComponents_Chip_Filter=0x00003418;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00003419;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000341a;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0000341b;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000341c;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0000341d;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0000341e;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000341f;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00003420;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00003421;
        /**
         * DayTextView sits between Day and Day_Invalid because 'T' (84) ranks below '_' (95). So
         * Day is 0x3422, DayTextView 0x3423, and the underscored Day variants 0x3424 to 0x3426.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00003422;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00003423;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00003424;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00003425;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00003426;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00003427;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00003428;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00003429;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0000342a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0000342b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0000342c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0000342d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0000342e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000342f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00003430;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00003431;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00003432;
        public static final int Widget_MaterialComponents_NavigationView=0x00003433;
        public static final int Widget_MaterialComponents_PopupMenu=0x00003434;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00003435;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00003436;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00003437;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00003438;
        public static final int Widget_MaterialComponents_Slider=0x00003439;
        public static final int Widget_MaterialComponents_Snackbar=0x0000343a;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000343b;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x0000343c;
        public static final int Widget_MaterialComponents_TabLayout=0x0000343d;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x0000343e;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0000343f;
        /**
         * Each box variant is paired with a Dense one. Dense follows its base name because a name
         * that is a prefix of another sorts first: FilledBox at 0x3440 is followed by
         * FilledBox_Dense at 0x3441.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00003440;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00003441;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00003442;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00003443;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00003444;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00003445;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (0x3446) precedes FilledBox_ExposedDropdownMenu
         * (0x3447). After the shared FilledBox_ prefix, 'D' (68) is lower than 'E' (69). The same
         * holds for the OutlinedBox pair at 0x344a and 0x344b.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00003446;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00003447;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00003448;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00003449;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000344a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000344b;
        public static final int Widget_MaterialComponents_TextView=0x0000344c;
        public static final int Widget_MaterialComponents_Toolbar=0x0000344d;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0000344e;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000344f;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00003450;
        public static final int Widget_MaterialComponents_Tooltip=0x00003451;
        public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x00003452;
        public static final int Widget_Rainbow_BottomNavigationView_White=0x00003453;
        public static final int Widget_Rainbow_Toolbar_Dark=0x00003454;
        public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x00003455;
        public static final int Widget_Rainbow_Toolbar_Light=0x00003456;
        public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x00003457;
        public static final int Widget_Support_CoordinatorLayout=0x00003458;
        /**
         * From here the names begin with a lowercase letter. All capitals (65 to 90) rank below
         * the underscore (95) and below every lowercase letter (97 to 122). That places every
         * lowercase-initial name after the entire uppercase-initial block, starting at 0x3459, one
         * above Widget_Support_CoordinatorLayout.
         */
        public static final int actionActivity=0x00003459;
        public static final int bottomSheetStyleWrapper=0x0000345a;
        public static final int custom_dialog2=0x0000345b;
        public static final int download_progress_horizontal=0x0000345c;
        public static final int horizontal_gray_divider=0x0000345d;
        public static final int listpopstyle=0x0000345e;
        public static final int picker_view_scale_anim=0x0000345f;
        public static final int picker_view_slide_anim=0x00003460;
        public static final int popupwindow_anim_style=0x00003461;
        public static final int public_Activity_Animation=0x00003462;
        public static final int public_AppTheme=0x00003463;
        public static final int public_Full_AppTheme=0x00003464;
        public static final int public_JojoToolbar_Theme=0x00003465;
        /**
         * public_black_0_text (0x3466) comes before public_black_1_text (0x3467), which comes
         * before public_black_text (0x3468). Digits (48 to 57) rank below every letter, so the
         * numbered variants precede the plain one.
         */
        public static final int public_black_0_text=0x00003466;
        public static final int public_black_1_text=0x00003467;
        public static final int public_black_text=0x00003468;
        /**
         * public_black_text_12sp follows public_black_text because a name that is a prefix of
         * another sorts first. Among the sized variants, 12sp, 14sp and 16sp then run in numeric
         * order, 0x3469 to 0x346b, since their differing digits are compared one character at a
         * time.
         */
        public static final int public_black_text_12sp=0x00003469;
        public static final int public_black_text_14sp=0x0000346a;
        public static final int public_black_text_16sp=0x0000346b;
        public static final int public_btn_bg=0x0000346c;
        public static final int public_btn_bg_dark=0x0000346d;
        public static final int public_btn_yellow=0x0000346e;
        public static final int public_custom_dialog=0x0000346f;
        public static final int public_custom_dialog_2=0x00003470;
        public static final int public_custom_dialog_3=0x00003471;
        public static final int public_dialog_answer_anim=0x00003472;
        public static final int public_dialog_answer_anim_alpha=0x00003473;
        public static final int public_dialog_inout_anim=0x00003474;
        /**
         * public_gray_state_text (0x3475) sorts ahead of public_gray_text (0x3476) because 's'
         * (115) is below 't' (116) at the first differing character. The sized gray variants then
         * follow at 0x3477 to 0x3479, mirroring the black ones.
         */
        public static final int public_gray_state_text=0x00003475;
        public static final int public_gray_text=0x00003476;
        public static final int public_gray_text_12sp=0x00003477;
        public static final int public_gray_text_14sp=0x00003478;
        public static final int public_gray_text_16sp=0x00003479;
        public static final int public_jojoloading_dialog=0x0000347a;
        public static final int public_keyboard_button=0x0000347b;
        public static final int public_math_blue_read_white_text=0x0000347c;
        public static final int public_math_white_read_black_text=0x0000347d;
        public static final int public_video_dialog=0x0000347e;
        public static final int qmui_dialog_wrap=0x0000347f;
        public static final int qmui_tab_sign_count_view=0x00003480;
        public static final int qmui_tip_dialog_wrap=0x00003481;
        public static final int roundedCornerImageStyle=0x00003482;
        public static final int shareDialog=0x00003483;
        public static final int share_dialog_anim=0x00003484;
        public static final int theme_settings=0x00003485;
        public static final int ucrop_ImageViewWidgetIcon=0x00003486;
        public static final int ucrop_TextViewCropAspectRatio=0x00003487;
        public static final int ucrop_TextViewWidget=0x00003488;
        public static final int ucrop_TextViewWidgetText=0x00003489;
        public static final int ucrop_WrapperIconState=0x0000348a;
        public static final int ucrop_WrapperRotateButton=0x0000348b;
        public static final int update_progress_horizontal=0x0000348c;
        public static final int upsdkDlDialog=0x0000348d;
        public static final int video_popup_toast_anim=0x0000348e;
        public static final int video_style_dialog_progress=0x0000348f;
        public static final int video_vertical_progressBar=0x00003490;
        /**
         * This is the highest value in the style group: 0x3491, or 13457 in decimal. None of the
         * string constants reach into this range, so a value taken from one group never equals a
         * value taken from the other.
         */
        public static final int zxing_CaptureTheme=0x00003491;
    
    }

    /**
     * The string group runs from 0x2998 to 0x29c1. 0x29c1 minus 0x2998 is 0x29, or 41, so it holds
     * 42 constants. Its whole range lies below the style group's first value 0x337d, which keeps
     * the two groups' numbers disjoint.
     */
    public static final class string {
        /**
         * 0x00002998 is 10648 in decimal. This entry sorts before every abc_ name because the
         * second character 'a' (97) is below 'b' (98).
         */
        public static final int aac_encoding_error=0x00002998;
        public static final int abc_action_bar_home_description=0x00002999;
        public static final int abc_action_bar_home_description_format=0x0000299a;
        public static final int abc_action_bar_home_subtitle_description_format=0x0000299b;
        public static final int abc_action_bar_up_description=0x0000299c;
        public static final int abc_action_menu_overflow_description=0x0000299d;
        public static final int abc_action_mode_done=0x0000299e;
        /**
         * abc_activity_chooser_view_see_all (0x299f) comes before
         * abc_activitychooserview_choose_application (0x29a0). After the shared abc_activity
         * prefix, '_' (95) ranks below 'c' (99), so the underscored spelling wins even though the
         * two names read alike.
         */
        public static final int abc_activity_chooser_view_see_all=0x0000299f;
        public static final int abc_activitychooserview_choose_application=0x000029a0;
        public static final int abc_capital_off=0x000029a1;
        public static final int abc_capital_on=0x000029a2;
        /**
         * The twelve font_family constants, from body_1 through title, take 0x29a3 to 0x29ae: 0xae
         * minus 0xa3 is 11, plus one for the first. In the display run, the digits 1 to 4 line up
         * with the consecutive values 0x29a7 to 0x29aa.
         */
        public static final int abc_font_family_body_1_material=0x000029a3;
        public static final int abc_font_family_body_2_material=0x000029a4;
        public static final int abc_font_family_button_material=0x000029a5;
        public static final int abc_font_family_caption_material=0x000029a6;
        public static final int abc_font_family_display_1_material=0x000029a7;
        public static final int abc_font_family_display_2_material=0x000029a8;
        public static final int abc_font_family_display_3_material=0x000029a9;
        public static final int abc_font_family_display_4_material=0x000029aa;
        public static final int abc_font_family_headline_material=0x000029ab;
        public static final int abc_font_family_menu_material=0x000029ac;
        public static final int abc_font_family_subhead_material=0x000029ad;
        public static final int abc_font_family_title_material=0x000029ae;
        /**
         * The nine shortcut_label names in the menu run follow the alphabetical order of their
         * middle word: alt, ctrl, delete, enter, function, meta, shift, space, sym. They occupy
         * 0x29af through 0x29b7, and abc_prepend_shortcut_label comes right after because 'p'
         * ranks above 'm'.
         */
        public static final int abc_menu_alt_shortcut_label=0x000029af;
        public static final int abc_menu_ctrl_shortcut_label=0x000029b0;
        public static final int abc_menu_delete_shortcut_label=0x000029b1;
        public static final int abc_menu_enter_shortcut_label=0x000029b2;
        public static final int abc_menu_function_shortcut_label=0x000029b3;
        public static final int abc_menu_meta_shortcut_label=0x000029b4;
        public static final int abc_menu_shift_shortcut_label=0x000029b5;
        public static final int abc_menu_space_shortcut_label=0x000029b6;
        public static final int abc_menu_sym_shortcut_label=0x000029b7;
        public static final int abc_prepend_shortcut_label=0x000029b8;
        /**
         * abc_search_hint (0x29b9) precedes the five abc_searchview_ names because '_' (95) is
         * below 'v' (118). Those five then run clear, query, search, submit, voice, from 0x29ba to
         * 0x29be.
         */
        public static final int abc_search_hint=0x000029b9;
        public static final int abc_searchview_description_clear=0x000029ba;
        public static final int abc_searchview_description_query=0x000029bb;
        public static final int abc_searchview_description_search=0x000029bc;
        public static final int abc_searchview_description_submit=0x000029bd;
        public static final int abc_searchview_description_voice=0x000029be;
        /**
         * abc_shareactionprovider_share_with (0x29bf) comes before the same name with _application
         * appended (0x29c0), since a prefix sorts first.
         */
        public static final int abc_shareactionprovider_share_with=0x000029bf;
        public static final int abc_shareactionprovider_share_with_application=0x000029c0;
        /**
         * This is the last string constant: 0x29c1, or 10689 in decimal, closing the range. Other
         * classes keep the number that was compiled into them until they are rebuilt, so changing
         * any value here takes effect only after every class that reads it is recompiled.
         */
        public static final int abc_toolbar_collapse_description=0x000029c1;
    
    }

    /**
     * Holds 526 int constants from 0x2468 to 0x2675. Since 0x2675 − 0x2468 = 0x20D = 525, there is
     * exactly one value per name with no gaps and no repeats. That means any mix of these
     * constants can appear as switch case labels without a duplicate-label compile error.
     */
  /**
   * Holds 37 constants running from 9846 through 9882 with no gaps and no repeats. The range does
   * not overlap the drawable class's 5873 to 6238, so within this file no id value equals any
   * drawable value. The two sets are still declared as separate classes, and code must read each
   * through its own class name.
   */
    public static final class id {
        /**
         * First and lowest value. Every later field equals 0x2468 plus the number of fields above
         * it, so settingRemindFragment, four fields below, holds 0x2468 + 4 = 0x246c.
         */
        public static final int set_switch_page = 0x00002468;
        /**
         * Order follows ASCII codes, not a case-blind alphabet. set_switch_page sorts first
         * because '_' (95) is below 't' (116), and settingAboutFragment precedes
         * setting_about_build because 'A' (65) is below '_'.
         */
        public static final int settingAboutFragment = 0x00002469;
        public static final int settingBaseSettingFragment = 0x0000246a;
        public static final int settingPrivacyFragment = 0x0000246b;
        public static final int settingRemindFragment = 0x0000246c;
        /**
         * The 24 setting_ names span 0x246d to 0x2484. Since 0x2484 − 0x246d = 0x17 = 23, the run
         * has no hole and no shared value.
         */
        public static final int setting_about_build = 0x0000246d;
        public static final int setting_about_channel = 0x0000246e;
        public static final int setting_about_icon = 0x0000246f;
        public static final int setting_about_version = 0x00002470;
        public static final int setting_course_remind_arrow = 0x00002471;
        public static final int setting_course_remind_layout = 0x00002472;
        public static final int setting_course_remind_time = 0x00002473;
        public static final int setting_course_remind_title = 0x00002474;
        /**
         * javac copies 0x2475 into each class that reads this field at compile time, so a changed
         * value reaches those classes only when they are recompiled.
         */
        public static final int setting_logout = 0x00002475;
        public static final int setting_net_choose_re = 0x00002476;
        public static final int setting_network_kunlun = 0x00002477;
        public static final int setting_page_title = 0x00002478;
        /**
         * These three names share the prefix setting_player_choose_ and are ordered by what
         * follows. 'm' sorts before 'r', and the shorter re comes before render as its prefix,
         * giving 0x2479, 0x247a, 0x247b.
         */
        public static final int setting_player_choose_music_core = 0x00002479;
        public static final int setting_player_choose_re = 0x0000247a;
        public static final int setting_player_choose_render = 0x0000247b;
        public static final int setting_reloadapp = 0x0000247c;
        public static final int setting_remind_switch = 0x0000247d;
        public static final int setting_remind_switch_title = 0x0000247e;
        public static final int setting_rule_privacy = 0x0000247f;
        public static final int setting_rule_thing = 0x00002480;
        public static final int setting_rule_user_service = 0x00002481;
        public static final int setting_screen_compat = 0x00002482;
        public static final int setting_screen_compat_model = 0x00002483;
        public static final int setting_toolbar = 0x00002484;
        /**
         * shape_id (0x2485) precedes shareMenu (0x2486) because 'p' sorts before 'r' in the fourth
         * character. Names with equal prefixes are compared one character at a time.
         */
        public static final int shape_id = 0x00002485;
        public static final int shareMenu = 0x00002486;
        public static final int shortcut = 0x00002487;
        /**
         * showCustom, showFold_ll, showHome and showTitle (0x2488 to 0x248b) all precede
         * show_content_fl (0x248c), because every uppercase letter codes below '_'. Changing the
         * case of one letter in a name would move it within this order.
         */
        public static final int showCustom = 0x00002488;
        public static final int showFold_ll = 0x00002489;
        public static final int showHome = 0x0000248a;
        public static final int showTitle = 0x0000248b;
        public static final int show_content_fl = 0x0000248c;
        public static final int show_content_ll = 0x0000248d;
        public static final int show_content_recyclerview = 0x0000248e;
        /**
         * sides (0x248f) comes before sign_fm (0x2490) because 'd' sorts before 'g' in the third
         * character.
         */
        public static final int sides = 0x0000248f;
        public static final int sign_fm = 0x00002490;
        public static final int sign_guide = 0x00002491;
        public static final int sign_in_card_name = 0x00002492;
        public static final int sign_in_content = 0x00002493;
        public static final int sign_in_iv = 0x00002494;
        /**
         * The seven numbered fields take 0x2495 to 0x249b, so sign_in_iv_n equals sign_in_iv
         * (0x2494) plus n for n from 1 to 7. That relation holds only because no other name sorts
         * between them; the declarations themselves do not require it.
         */
        public static final int sign_in_iv_1 = 0x00002495;
        public static final int sign_in_iv_2 = 0x00002496;
        public static final int sign_in_iv_3 = 0x00002497;
        public static final int sign_in_iv_4 = 0x00002498;
        public static final int sign_in_iv_5 = 0x00002499;
        public static final int sign_in_iv_6 = 0x0000249a;
        public static final int sign_in_iv_7 = 0x0000249b;
        /**
         * sign_in_more_iv follows sign_in_iv_7 at 0x249c because 'm' is above 'i' after the shared
         * sign_in_, whatever characters come later.
         */
        public static final int sign_in_more_iv = 0x0000249c;
        public static final int sign_in_more_tv = 0x0000249d;
        public static final int sign_in_title = 0x0000249e;
        public static final int sign_success_anim = 0x0000249f;
        /**
         * sin (0x24a0) sorts after sign_success_anim because 'n' follows 'g'. A shorter name sorts
         * first only when it is a prefix of the longer one.
         */
        public static final int sin = 0x000024a0;
        public static final int siv_common_floating_audio_cover = 0x000024a1;
        public static final int siv_common_floating_audio_state = 0x000024a2;
        /**
         * size (0x24a3) falls between the siv_ pair and sl (0x24a4). 'v' before 'z' places siv_
         * first, and 'i' before 'l' places size before sl.
         */
        public static final int size = 0x000024a3;
        public static final int sl = 0x000024a4;
        public static final int slide = 0x000024a5;
        public static final int smallLabel = 0x000024a6;
        public static final int small_close = 0x000024a7;
        public static final int small_id = 0x000024a8;
        public static final int snackbar_action = 0x000024a9;
        public static final int snackbar_text = 0x000024aa;
        public static final int software = 0x000024ab;
        /**
         * space precedes space2 because a name that is a prefix of another sorts first, and space2
         * precedes space_around because '2' (50) is below '_' (95). The six space-prefixed names
         * take 0x24ac to 0x24b1.
         */
        public static final int space = 0x000024ac;
        public static final int space2 = 0x000024ad;
        public static final int space_around = 0x000024ae;
        public static final int space_between = 0x000024af;
        public static final int space_evenly = 0x000024b0;
        public static final int space_other_login = 0x000024b1;
        public static final int spacer = 0x000024b2;
        public static final int spherical_gl_surface_view = 0x000024b3;
        public static final int spline = 0x000024b4;
        public static final int split_action_bar = 0x000024b5;
        /**
         * spread and spread_inside take consecutive values 0x24b6 and 0x24b7, with the shorter
         * name first as the prefix of the other.
         */
        public static final int spread = 0x000024b6;
        public static final int spread_inside = 0x000024b7;
        public static final int square = 0x000024b8;
        /**
         * squareHomeView (0x24b9) follows square (0x24b8) under the same prefix rule. Its
         * uppercase H plays no part because square ends first.
         */
        public static final int squareHomeView = 0x000024b9;
        /**
         * src_atop, src_in and src_over take 0x24ba to 0x24bc, ordered by the letters 'a', 'i',
         * 'o' after the shared src_.
         */
        public static final int src_atop = 0x000024ba;
        public static final int src_in = 0x000024bb;
        public static final int src_over = 0x000024bc;
        public static final int srl_classics_arrow = 0x000024bd;
        public static final int srl_classics_center = 0x000024be;
        public static final int srl_classics_progress = 0x000024bf;
        public static final int srl_classics_title = 0x000024c0;
        public static final int srl_classics_update = 0x000024c1;
        /**
         * standard (0x24c2) precedes start (0x24c3) because 'n' is below 'r'. start then precedes
         * startHolderView, startHorizontal, startVertical and start_margin, since 'H' < 'V' < '_'
         * and "Hol" < "Hor".
         */
        public static final int standard = 0x000024c2;
        public static final int start = 0x000024c3;
        public static final int startHolderView = 0x000024c4;
        public static final int startHorizontal = 0x000024c5;
        public static final int startVertical = 0x000024c6;
        public static final int start_margin = 0x000024c7;
        /**
         * stateBtn (0x24c8) comes before state_aspect_ratio (0x24c9) because 'B' (66) is below '_'
         * (95).
         */
        public static final int stateBtn = 0x000024c8;
        public static final int state_aspect_ratio = 0x000024c9;
        public static final int state_rotate = 0x000024ca;
        public static final int state_scale = 0x000024cb;
        public static final int state_view = 0x000024cc;
        /**
         * staticLayout and staticPostLayout (0x24cd, 0x24ce) follow every state name because 'i'
         * sorts after 'e' in the fifth character.
         */
        public static final int staticLayout = 0x000024cd;
        public static final int staticPostLayout = 0x000024ce;
        public static final int status_bar_latest_event_content = 0x000024cf;
        public static final int step_stars = 0x000024d0;
        public static final int sthHeader = 0x000024d1;
        public static final int stop = 0x000024d2;
        public static final int story_list_content = 0x000024d3;
        public static final int story_list_content_play_cs = 0x000024d4;
        /**
         * The album fields are grouped by kind, not by index: content1–3 at 0x24d5–0x24d7, icon1–3
         * at 0x24d8–0x24da, re1–3 at 0x24db–0x24dd. The text before the digit decides the order
         * first, so index n of a kind equals that kind's first value plus n − 1.
         */
        public static final int story_study_album_content1 = 0x000024d5;
        public static final int story_study_album_content2 = 0x000024d6;
        public static final int story_study_album_content3 = 0x000024d7;
        public static final int story_study_album_icon1 = 0x000024d8;
        public static final int story_study_album_icon2 = 0x000024d9;
        public static final int story_study_album_icon3 = 0x000024da;
        public static final int story_study_album_re1 = 0x000024db;
        public static final int story_study_album_re2 = 0x000024dc;
        public static final int story_study_album_re3 = 0x000024dd;
        /**
         * story_study_album_title (0x24de) is a prefix of title1 to title3, so it comes just
         * before them at 0x24df to 0x24e1.
         */
        public static final int story_study_album_title = 0x000024de;
        public static final int story_study_album_title1 = 0x000024df;
        public static final int story_study_album_title2 = 0x000024e0;
        public static final int story_study_album_title3 = 0x000024e1;
        public static final int stretch = 0x000024e2;
        public static final int study_center_bg = 0x000024e3;
        public static final int study_center_button_bg = 0x000024e4;
        public static final int study_center_icon = 0x000024e5;
        /**
         * The study_center_text_ names go accuracy, error, success by their first distinct letter.
         * Each base name comes directly before its longer _number form, for example error at
         * 0x24e9 and error_number at 0x24ea.
         */
        public static final int study_center_text_accuracy = 0x000024e6;
        public static final int study_center_text_accuracy_number = 0x000024e7;
        /**
         * This name (0x24e8) extends study_center_text_accuracy_number (0x24e7), so it sorts
         * immediately after it and ahead of the error names.
         */
        public static final int study_center_text_accuracy_number_t = 0x000024e8;
        public static final int study_center_text_error = 0x000024e9;
        public static final int study_center_text_error_number = 0x000024ea;
        public static final int study_center_text_success = 0x000024eb;
        public static final int study_center_text_success_number = 0x000024ec;
        public static final int study_center_wrong_text = 0x000024ed;
        public static final int study_class_expand_desc = 0x000024ee;
        public static final int study_class_expand_lately_recyclerview = 0x000024ef;
        public static final int study_class_expand_title = 0x000024f0;
        public static final int study_story_lately_allstory = 0x000024f1;
        public static final int study_story_lately_icon = 0x000024f2;
        public static final int study_story_lately_ll = 0x000024f3;
        public static final int study_story_lately_recyclerview = 0x000024f4;
        public static final int study_story_title = 0x000024f5;
        /**
         * submenuarrow (0x24f6) precedes submit (0x24f7) because 'e' is below 'i'. submit then
         * precedes submit_area and submit_btn as their prefix.
         */
        public static final int submenuarrow = 0x000024f6;
        public static final int submit = 0x000024f7;
        public static final int submit_area = 0x000024f8;
        public static final int submit_btn = 0x000024f9;
        /**
         * The four subscribe names (0x24fa to 0x24fd) sort by the part after the prefix: Layout,
         * ListView, LottieView, Sescribe. This follows 'a' < 'i' < 'o' after 'L', and then 'L' <
         * 'S'.
         */
        public static final int subscribeLayout = 0x000024fa;
        public static final int subscribeListView = 0x000024fb;
        public static final int subscribeLottieView = 0x000024fc;
        public static final int subscribeSescribe = 0x000024fd;
        public static final int sure = 0x000024fe;
        public static final int surface_container = 0x000024ff;
        public static final int surface_view = 0x00002500;
        public static final int svg_hint = 0x00002501;
        public static final int svg_hint2 = 0x00002502;
        public static final int svg_jojo = 0x00002503;
        public static final int svg_ribbon = 0x00002504;
        /**
         * svga_image (0x2505) comes after every svg_ field because '_' (95) is below 'a' (97) in
         * the fourth character.
         */
        public static final int svga_image = 0x00002505;
        public static final int swipe_1 = 0x00002506;
        public static final int swipe_2 = 0x00002507;
        public static final int switcher = 0x00002508;
        /**
         * tabLayout and tabMode (0x2509, 0x250a) precede all tab_ fields, since uppercase letters
         * code below '_'.
         */
        public static final int tabLayout = 0x00002509;
        public static final int tabMode = 0x0000250a;
        public static final int tab_cursor = 0x0000250b;
        public static final int tab_frame = 0x0000250c;
        public static final int tab_inspiration_record = 0x0000250d;
        public static final int tab_linear = 0x0000250e;
        public static final int tab_my_inspiration = 0x0000250f;
        public static final int tab_panel = 0x00002510;
        /**
         * The tablet_ names (0x2511 to 0x2513) come after tab_panel because '_' sorts below 'l' in
         * the fourth character.
         */
        public static final int tablet_end_margin = 0x00002511;
        public static final int tablet_margin_group = 0x00002512;
        public static final int tablet_start_margin = 0x00002513;
        /**
         * The fifteen tag_ names take 0x2514 to 0x2522, and each one is exactly one above the
         * previous.
         */
        public static final int tag_accessibility_actions = 0x00002514;
        public static final int tag_accessibility_clickable_spans = 0x00002515;
        public static final int tag_accessibility_heading = 0x00002516;
        public static final int tag_accessibility_pane_title = 0x00002517;
        public static final int tag_jojowindow_id = 0x00002518;
        public static final int tag_navigation_destination_id = 0x00002519;
        public static final int tag_on_apply_window_listener = 0x0000251a;
        public static final int tag_on_receive_content_listener = 0x0000251b;
        public static final int tag_on_receive_content_mime_types = 0x0000251c;
        public static final int tag_screen_reader_focusable = 0x0000251d;
        public static final int tag_state_description = 0x0000251e;
        public static final int tag_transition_group = 0x0000251f;
        public static final int tag_unhandled_key_event_manager = 0x00002520;
        public static final int tag_unhandled_key_listeners = 0x00002521;
        public static final int tag_window_insets_animation_callback = 0x00002522;
        public static final int teacher_cl_bg = 0x00002523;
        public static final int teacher_notice_panel = 0x00002524;
        public static final int teacher_pic = 0x00002525;
        public static final int teacher_voice_content = 0x00002526;
        public static final int teacher_voice_speaker = 0x00002527;
        public static final int teacher_voice_title = 0x00002528;
        public static final int template_header = 0x00002529;
        public static final int template_spot_view = 0x0000252a;
        /**
         * Two checkbox names and two radiobutton names, 0x252b to 0x252e. Within each pair the
         * android form precedes the app form because 'n' sorts below 'p'.
         */
        public static final int test_checkbox_android_button_tint = 0x0000252b;
        public static final int test_checkbox_app_button_tint = 0x0000252c;
        public static final int test_radiobutton_android_button_tint = 0x0000252d;
        public static final int test_radiobutton_app_button_tint = 0x0000252e;
        /**
         * text (0x252f) is a prefix of every name down to textview1, so it comes first among them.
         * text2 follows at 0x2530 because '2' is below every letter.
         */
        public static final int text = 0x0000252f;
        public static final int text2 = 0x00002530;
        public static final int textLayout = 0x00002531;
        public static final int textSpacerNoButtons = 0x00002532;
        public static final int textSpacerNoTitle = 0x00002533;
        public static final int textView = 0x00002534;
        /**
         * Numbered names sort as strings, not as numbers: textView1 (0x2535), textView11 (0x2536),
         * textView13 (0x2537), textView2 (0x2538). The first differing character, '1' against '2',
         * settles the order before length matters.
         */
        public static final int textView1 = 0x00002535;
        public static final int textView11 = 0x00002536;
        public static final int textView13 = 0x00002537;
        public static final int textView2 = 0x00002538;
        public static final int textView3 = 0x00002539;
        public static final int textView4 = 0x0000253a;
        public static final int textView7 = 0x0000253b;
        public static final int textView8 = 0x0000253c;
        /**
         * textViewDisplayName (0x253d) follows textView8 because every digit codes below every
         * letter.
         */
        public static final int textViewDisplayName = 0x0000253d;
        public static final int textWatcher = 0x0000253e;
        public static final int text_click_bg = 0x0000253f;
        public static final int text_i_know = 0x00002540;
        public static final int text_input_end_icon = 0x00002541;
        public static final int text_input_password_toggle = 0x00002542;
        public static final int text_input_start_icon = 0x00002543;
        public static final int text_title = 0x00002544;
        public static final int text_view_crop = 0x00002545;
        public static final int text_view_rotate = 0x00002546;
        public static final int text_view_scale = 0x00002547;
        /**
         * The textinput_ names (0x2548 to 0x254d) sit after every text_ name because '_' (95) is
         * below 'i' (105) in the fifth character.
         */
        public static final int textinput_counter = 0x00002548;
        public static final int textinput_error = 0x00002549;
        public static final int textinput_helper_text = 0x0000254a;
        public static final int textinput_placeholder = 0x0000254b;
        public static final int textinput_prefix_text = 0x0000254c;
        public static final int textinput_suffix_text = 0x0000254d;
        public static final int textlink = 0x0000254e;
        public static final int texture_view = 0x0000254f;
        /**
         * textview1 (0x2550) lies 27 values from textView1 (0x2535), separated only by case. Its
         * lowercase 'v' places it after texture_view, whose 'u' sorts lower.
         */
        public static final int textview1 = 0x00002550;
        public static final int thumb = 0x00002551;
        public static final int thumbImage = 0x00002552;
        public static final int time = 0x00002553;
        public static final int time_layout = 0x00002554;
        public static final int time_tex = 0x00002555;
        public static final int timepicker = 0x00002556;
        public static final int tip_bubble = 0x00002557;
        public static final int tip_bubble_arrow = 0x00002558;
        public static final int tips = 0x00002559;
        public static final int tipsLayout = 0x0000255a;
        /**
         * title is the prefix of the following names, so it holds the lowest value among them,
         * 0x255b. Digits then put title1 and title2 ahead of the camel-case forms, and those
         * precede title_bg.
         */
        public static final int title = 0x0000255b;
        public static final int title1 = 0x0000255c;
        public static final int title2 = 0x0000255d;
        public static final int titleBar = 0x0000255e;
        public static final int titleBarContainer = 0x0000255f;
        public static final int titleBarContainer2 = 0x00002560;
        public static final int titleDividerNoCustom = 0x00002561;
        public static final int title_bg = 0x00002562;
        public static final int title_container = 0x00002563;
        public static final int title_template = 0x00002564;
        public static final int toolbar = 0x00002565;
        public static final int toolbarLayout = 0x00002566;
        public static final int toolbar_shadow = 0x00002567;
        public static final int toolbar_title = 0x00002568;
        public static final int top = 0x00002569;
        public static final int topPanel = 0x0000256a;
        public static final int topView = 0x0000256b;
        public static final int top_bar = 0x0000256c;
        public static final int top_img = 0x0000256d;
        public static final int top_line = 0x0000256e;
        public static final int total = 0x0000256f;
        public static final int total0 = 0x00002570;
        public static final int touch_outside = 0x00002571;
        public static final int track_view_ll = 0x00002572;
        /**
         * The nine transition_ names run 0x2573 to 0x257b, separated by the characters after the
         * underscore. transition_scene_layoutid_cache and transition_star both start with 's' and
         * split on 'c' versus 't'.
         */
        public static final int transition_button = 0x00002573;
        public static final int transition_current_scene = 0x00002574;
        public static final int transition_desc = 0x00002575;
        public static final int transition_icon = 0x00002576;
        public static final int transition_layout_save = 0x00002577;
        public static final int transition_position = 0x00002578;
        public static final int transition_scene_layoutid_cache = 0x00002579;
        public static final int transition_star = 0x0000257a;
        public static final int transition_transform = 0x0000257b;
        public static final int translate_view_click = 0x0000257c;
        public static final int triangle = 0x0000257d;
        /**
         * All camel-case tv names (0x257e to 0x25ac) come before any tv_ name. Even the 'W' of
         * tvWantNumber (87) is below '_' (95), so tv_age follows at 0x25ad.
         */
        public static final int tvBalance = 0x0000257e;
        public static final int tvButton1Name = 0x0000257f;
        public static final int tvButton2Name = 0x00002580;
        /**
         * tvCancel (0x2581) and tv_cancel (0x25bf) differ only in case and an underscore, yet they
         * are distinct constants 0x3e = 62 apart. Code that uses one name gets only that name's
         * value.
         */
        public static final int tvCancel = 0x00002581;
        public static final int tvCandidate = 0x00002582;
        public static final int tvChangeWeChat = 0x00002583;
        public static final int tvChildName = 0x00002584;
        public static final int tvClose = 0x00002585;
        public static final int tvContent = 0x00002586;
        public static final int tvDancePoint = 0x00002587;
        public static final int tvDesc = 0x00002588;
        public static final int tvDescTitle = 0x00002589;
        public static final int tvDialogContent = 0x0000258a;
        public static final int tvDialogTitle = 0x0000258b;
        public static final int tvExpendTime = 0x0000258c;
        /**
         * tvFullGuideContent (0x258d) precedes tvFullGuideTipContent and tvFullGuideTipIcon
         * because 'C' is below 'T'. The two Tip names then split on 'C' versus 'I'.
         */
        public static final int tvFullGuideContent = 0x0000258d;
        public static final int tvFullGuideTipContent = 0x0000258e;
        public static final int tvFullGuideTipIcon = 0x0000258f;
        public static final int tvGiftName = 0x00002590;
        public static final int tvGradeName = 0x00002591;
        public static final int tvGradeTips = 0x00002592;
        public static final int tvGuideContent = 0x00002593;
        public static final int tvJump = 0x00002594;
        public static final int tvLearnBeans = 0x00002595;
        public static final int tvLeft = 0x00002596;
        public static final int tvName = 0x00002597;
        public static final int tvOtherInfo = 0x00002598;
        public static final int tvPhoneNumber = 0x00002599;
        public static final int tvPhotoEditorText = 0x0000259a;
        public static final int tvPoint = 0x0000259b;
        public static final int tvPreferentialPrice = 0x0000259c;
        public static final int tvPriceTips = 0x0000259d;
        public static final int tvProgress = 0x0000259e;
        public static final int tvProgressTime = 0x0000259f;
        public static final int tvProtocolContent = 0x000025a0;
        public static final int tvReallyPrice = 0x000025a1;
        public static final int tvRefresh = 0x000025a2;
        public static final int tvRight = 0x000025a3;
        public static final int tvSnapUp = 0x000025a4;
        public static final int tvSymbol = 0x000025a5;
        /**
         * tvText is a prefix of tvText0, tvText1 and tvText2, so it comes first at 0x25a6. The
         * digit names follow in order up to 0x25a9.
         */
        public static final int tvText = 0x000025a6;
        public static final int tvText0 = 0x000025a7;
        public static final int tvText1 = 0x000025a8;
        public static final int tvText2 = 0x000025a9;
        public static final int tvTips = 0x000025aa;
        public static final int tvTitle = 0x000025ab;
        public static final int tvWantNumber = 0x000025ac;
        /**
         * The 124 tv_ names occupy 0x25ad to 0x2628. Since 0x2628 − 0x25ad = 0x7b = 123, there is
         * again one value per name with no gap.
         */
        public static final int tv_age = 0x000025ad;
        public static final int tv_area = 0x000025ae;
        public static final int tv_area_code = 0x000025af;
        public static final int tv_audio_description = 0x000025b0;
        public static final int tv_audio_title = 0x000025b1;
        /**
         * tv_auto_next (0x25b2) precedes tv_babyage (0x25b3) because 'a' sorts below 'b'.
         * tv_babyage precedes tv_babyname because 'a' is below 'n'.
         */
        public static final int tv_auto_next = 0x000025b2;
        public static final int tv_babyage = 0x000025b3;
        public static final int tv_babyname = 0x000025b4;
        public static final int tv_back = 0x000025b5;
        public static final int tv_bind_phone_sub_content = 0x000025b6;
        public static final int tv_bind_phone_tips = 0x000025b7;
        public static final int tv_birthday = 0x000025b8;
        public static final int tv_birthday_wish_content = 0x000025b9;
        public static final int tv_birthday_wish_nick_name = 0x000025ba;
        public static final int tv_bright_spot_desc = 0x000025bb;
        public static final int tv_button = 0x000025bc;
        public static final int tv_button_name = 0x000025bd;
        public static final int tv_camera = 0x000025be;
        public static final int tv_cancel = 0x000025bf;
        public static final int tv_cancel_download = 0x000025c0;
        public static final int tv_choose = 0x000025c1;
        public static final int tv_class_content = 0x000025c2;
        public static final int tv_class_name = 0x000025c3;
        public static final int tv_content = 0x000025c4;
        public static final int tv_count = 0x000025c5;
        /**
         * The tv_course_ names sort on the word that follows. link_net_hint, link_speed and
         * link_tip (0x25c6 to 0x25c8) come before name, step_name, step_times, time and title.
         */
        public static final int tv_course_link_net_hint = 0x000025c6;
        public static final int tv_course_link_speed = 0x000025c7;
        public static final int tv_course_link_tip = 0x000025c8;
        public static final int tv_course_name = 0x000025c9;
        public static final int tv_course_step_name = 0x000025ca;
        public static final int tv_course_step_times = 0x000025cb;
        public static final int tv_course_time = 0x000025cc;
        public static final int tv_course_title = 0x000025cd;
        public static final int tv_current = 0x000025ce;
        public static final int tv_current_page = 0x000025cf;
        public static final int tv_desc = 0x000025d0;
        public static final int tv_details_author = 0x000025d1;
        public static final int tv_details_desc = 0x000025d2;
        public static final int tv_details_error_info = 0x000025d3;
        public static final int tv_details_title = 0x000025d4;
        public static final int tv_dialog_content = 0x000025d5;
        public static final int tv_dialog_title = 0x000025d6;
        public static final int tv_duration = 0x000025d7;
        public static final int tv_environment_message = 0x000025d8;
        public static final int tv_equity = 0x000025d9;
        public static final int tv_eyes_mode_reson = 0x000025da;
        public static final int tv_failed_count = 0x000025db;
        public static final int tv_finish = 0x000025dc;
        public static final int tv_group = 0x000025dd;
        public static final int tv_inactive = 0x000025de;
        public static final int tv_item_service_name = 0x000025df;
        public static final int tv_item_sub_title = 0x000025e0;
        public static final int tv_item_title = 0x000025e1;
        public static final int tv_keshi = 0x000025e2;
        public static final int tv_key = 0x000025e3;
        public static final int tv_label = 0x000025e4;
        public static final int tv_lesson_dir_id = 0x000025e5;
        public static final int tv_like_num = 0x000025e6;
        public static final int tv_live = 0x000025e7;
        public static final int tv_live_time = 0x000025e8;
        public static final int tv_look = 0x000025e9;
        public static final int tv_mode_auto = 0x000025ea;
        public static final int tv_mode_manual = 0x000025eb;
        public static final int tv_more = 0x000025ec;
        public static final int tv_name = 0x000025ed;
        public static final int tv_notice = 0x000025ee;
        public static final int tv_origin_price = 0x000025ef;
        public static final int tv_other_login_type = 0x000025f0;
        public static final int tv_phone = 0x000025f1;
        public static final int tv_price = 0x000025f2;
        public static final int tv_privacy_agreement = 0x000025f3;
        public static final int tv_progress = 0x000025f4;
        /**
         * tv_prompt and tv_prompt_copy (0x25f5, 0x25f6) precede tv_provider (0x25f7) because 'm'
         * sorts below 'v' after the common tv_pro.
         */
        public static final int tv_prompt = 0x000025f5;
        public static final int tv_prompt_copy = 0x000025f6;
        public static final int tv_provider = 0x000025f7;
        /**
         * The six tv_radio_ names run 0x25f8 to 0x25fd in the order day, highlight1, highlight2,
         * month, sub_title, title, set by the letters after tv_radio_.
         */
        public static final int tv_radio_day = 0x000025f8;
        public static final int tv_radio_highlight1 = 0x000025f9;
        public static final int tv_radio_highlight2 = 0x000025fa;
        public static final int tv_radio_month = 0x000025fb;
        public static final int tv_radio_sub_title = 0x000025fc;
        public static final int tv_radio_title = 0x000025fd;
        public static final int tv_record_tips = 0x000025fe;
        public static final int tv_retake = 0x000025ff;
        public static final int tv_reward_content = 0x00002600;
        public static final int tv_reward_tips = 0x00002601;
        public static final int tv_rightBtn = 0x00002602;
        public static final int tv_save = 0x00002603;
        public static final int tv_secondary = 0x00002604;
        public static final int tv_service_content = 0x00002605;
        public static final int tv_service_name = 0x00002606;
        public static final int tv_services = 0x00002607;
        public static final int tv_subaccount_name = 0x00002608;
        public static final int tv_subtitle = 0x00002609;
        public static final int tv_succeed_count = 0x0000260a;
        /**
         * tv_teacher (0x260b) heads the five teacher names as their common prefix. The other four
         * follow by their first suffix letter, c, d, n, t, up to 0x260f.
         */
        public static final int tv_teacher = 0x0000260b;
        public static final int tv_teacher_content = 0x0000260c;
        public static final int tv_teacher_description = 0x0000260d;
        public static final int tv_teacher_name = 0x0000260e;
        public static final int tv_teacher_title = 0x0000260f;
        public static final int tv_time = 0x00002610;
        public static final int tv_tip_video = 0x00002611;
        public static final int tv_tips = 0x00002612;
        public static final int tv_tips_content = 0x00002613;
        public static final int tv_tips_title = 0x00002614;
        public static final int tv_title = 0x00002615;
        public static final int tv_title_wrong = 0x00002616;
        /**
         * The four tv_upgrade_ names (0x2617 to 0x261a) precede the seven tv_upload names (0x261b
         * to 0x2621) because 'g' is below 'l' after the shared tv_up.
         */
        public static final int tv_upgrade_content = 0x00002617;
        public static final int tv_upgrade_content_title = 0x00002618;
        public static final int tv_upgrade_title = 0x00002619;
        public static final int tv_upgrade_version_desc = 0x0000261a;
        public static final int tv_upload = 0x0000261b;
        public static final int tv_upload_again = 0x0000261c;
        public static final int tv_upload_author = 0x0000261d;
        public static final int tv_upload_desc = 0x0000261e;
        public static final int tv_upload_num = 0x0000261f;
        public static final int tv_upload_sure = 0x00002620;
        public static final int tv_upload_title = 0x00002621;
        public static final int tv_upward_add = 0x00002622;
        public static final int tv_vaule = 0x00002623;
        public static final int tv_wechat = 0x00002624;
        public static final int tv_wechat_name = 0x00002625;
        public static final int tv_work_download_tips = 0x00002626;
        /**
         * The last two tv_ names, 0x2627 and 0x2628, close the run. type_circle then continues at
         * 0x2629 with no gap.
         */
        public static final int tv_wrong_err_number = 0x00002627;
        public static final int tv_wrong_right_number = 0x00002628;
        public static final int type_circle = 0x00002629;
        public static final int type_rect = 0x0000262a;
        public static final int ucrop = 0x0000262b;
        public static final int ucrop_frame = 0x0000262c;
        public static final int ucrop_photobox = 0x0000262d;
        public static final int unchecked = 0x0000262e;
        public static final int undo = 0x0000262f;
        public static final int uniform = 0x00002630;
        public static final int unit = 0x00002631;
        public static final int unitySurfaceView = 0x00002632;
        public static final int unlabeled = 0x00002633;
        /**
         * up (0x2634) is a prefix of the uploading_ names and of upper, so it sorts first. The
         * uploading_ group (0x2635 to 0x2639) then precedes upper because 'l' is below 'p'.
         */
        public static final int up = 0x00002634;
        public static final int uploading_progress = 0x00002635;
        public static final int uploading_progress_notice = 0x00002636;
        public static final int uploading_progress_panel = 0x00002637;
        public static final int uploading_progress_value = 0x00002638;
        public static final int uploading_view = 0x00002639;
        public static final int upper = 0x0000263a;
        public static final int upush_notification1 = 0x0000263b;
        public static final int upush_notification2 = 0x0000263c;
        /**
         * useLogo (0x263d) precedes user_avatar (0x263e) because uppercase 'L' (76) codes below
         * lowercase 'r' (114).
         */
        public static final int useLogo = 0x0000263d;
        public static final int user_avatar = 0x0000263e;
        public static final int user_grade = 0x0000263f;
        public static final int user_icon = 0x00002640;
        public static final int user_info_confirm = 0x00002641;
        public static final int user_name = 0x00002642;
        public static final int user_note_count = 0x00002643;
        public static final int user_note_des = 0x00002644;
        public static final int user_note_unit = 0x00002645;
        public static final int user_sex_man = 0x00002646;
        public static final int user_sex_woman = 0x00002647;
        /**
         * The four utv names take 0x2648 to 0x264b, ordered Bottom, Left, Right, Top by the first
         * letter after utv.
         */
        public static final int utvBottomIconView = 0x00002648;
        public static final int utvLeftIconView = 0x00002649;
        public static final int utvRightIconView = 0x0000264a;
        public static final int utvTopIconView = 0x0000264b;
        /**
         * vLine (0x264c) precedes v_center and the other v_ names because 'L' (76) is below '_'
         * (95).
         */
        public static final int vLine = 0x0000264c;
        public static final int v_center = 0x0000264d;
        public static final int v_guide_line = 0x0000264e;
        public static final int v_mask = 0x0000264f;
        public static final int v_masker = 0x00002650;
        public static final int v_select = 0x00002651;
        public static final int v_toolbar = 0x00002652;
        public static final int v_top = 0x00002653;
        public static final int vertical = 0x00002654;
        /**
         * video (0x2655) heads the fourteen video names, which run up to video_view at 0x2662.
         */
        public static final int video = 0x00002655;
        public static final int video_back = 0x00002656;
        public static final int video_bottom_skip = 0x00002657;
        public static final int video_close = 0x00002658;
        public static final int video_decoder_gl_surface_view = 0x00002659;
        public static final int video_layout_top = 0x0000265a;
        public static final int video_network_process = 0x0000265b;
        public static final int video_network_seep = 0x0000265c;
        /**
         * video_ready_Img (0x265d) precedes video_ready_txt (0x265e) because uppercase 'I' (73) is
         * below lowercase 't' (116).
         */
        public static final int video_ready_Img = 0x0000265d;
        public static final int video_ready_txt = 0x0000265e;
        public static final int video_skip = 0x0000265f;
        public static final int video_track_item = 0x00002660;
        public static final int video_track_text = 0x00002661;
        public static final int video_view = 0x00002662;
        /**
         * view (0x2663) is a prefix of the names down to viewpager. viewBg and viewPager sort
         * before every view_ name. viewpager, whose lowercase 'p' (112) is above '_' (95), lands
         * after view_tree_lifecycle_owner at 0x266d, eight values from viewPager at 0x2665.
         */
        public static final int view = 0x00002663;
        public static final int viewBg = 0x00002664;
        public static final int viewPager = 0x00002665;
        public static final int view_bg = 0x00002666;
        public static final int view_item = 0x00002667;
        public static final int view_line = 0x00002668;
        public static final int view_offset_helper = 0x00002669;
        public static final int view_overlay = 0x0000266a;
        public static final int view_report = 0x0000266b;
        public static final int view_tree_lifecycle_owner = 0x0000266c;
        public static final int viewpager = 0x0000266d;
        public static final int visible = 0x0000266e;
        public static final int visible_removing_fragment_view_tag = 0x0000266f;
        /**
         * The four voice_draft_ names (0x2670 to 0x2673) go entrance, entrance_icon, sub_title,
         * title, with the bare entrance first as the prefix of entrance_icon.
         */
        public static final int voice_draft_entrance = 0x00002670;
        public static final int voice_draft_entrance_icon = 0x00002671;
        public static final int voice_draft_sub_title = 0x00002672;
        public static final int voice_draft_title = 0x00002673;
        public static final int voice_mark_view = 0x00002674;
        /**
         * Last and highest value: 0x2675 = 0x2468 + 525. A new field that sorts after this name
         * keeps the sequence unbroken only if it takes 0x2676.
         */
        public static final int voice_speaker = 0x00002675;
    

    /**
     * Lowest value in this class. A field's zero-based position is its value minus 9846; for
     * example withText is 9855, so it sits at position 9. As in the drawable class, the names are
     * in ascending alphabetical order, so a new name belongs at its sorted spot and the values
     * after it shift up by one.
     */
    public static final int voice_volume_left=9846;
    public static final int voice_volume_right=9847;
    public static final int volume_progressbar=9848;
    public static final int vp_banners=9849;
    public static final int waiting=9850;
    public static final int web_parent_layout_id=9851;
    public static final int web_view=9852;
    public static final int when_playing=9853;
    public static final int widget_container=9854;
    /**
     * Names in this class keep their mixed case exactly as written, so withText and withinBounds
     * are distinct fields even though they differ only in a few letters. They sort together
     * because uppercase T comes before lowercase i in character order, and that ordering is why
     * withText takes the smaller value, 9855, before withinBounds at 9856.
     */
    public static final int withText=9855;
    public static final int withinBounds=9856;
    public static final int word_count=9857;
    public static final int word_count_des=9858;
    public static final int words=9859;
    /**
     * wrap, wrap_content and wrap_reverse take 9860, 9861 and 9862. The shorter name sorts first
     * because it is a prefix of the longer ones, and the underscore suffixes then follow in
     * alphabetical order.
     */
    public static final int wrap=9860;
    public static final int wrap_content=9861;
    public static final int wrap_reverse=9862;
    public static final int wrapper_controls=9863;
    public static final int wrapper_reset_rotate=9864;
    public static final int wrapper_rotate_by_angle=9865;
    public static final int wrapper_states=9866;
    public static final int year=9867;
    public static final int zero_corner_chip=9868;
    public static final int zoom=9869;
    /**
     * The zxing_ names take the last block of values, from 9870 to 9882, and sort after zoom
     * because the letter x comes after o. Their values continue with no gap from zoom, which is
     * 9869.
     */
    public static final int zxing_back_button=9870;
    public static final int zxing_barcode_scanner=9871;
    public static final int zxing_barcode_surface=9872;
    public static final int zxing_camera_closed=9873;
    public static final int zxing_camera_error=9874;
    public static final int zxing_decode=9875;
    public static final int zxing_decode_failed=9876;
    public static final int zxing_decode_succeeded=9877;
    public static final int zxing_possible_result_points=9878;
    public static final int zxing_preview_failed=9879;
    public static final int zxing_prewiew_size_ready=9880;
    public static final int zxing_status_view=9881;
    /**
     * Highest value in this class, and the last constant in the file. Every number from 9846 up to
     * this 9882 is used exactly once in the id class.
     */
    public static final int zxing_viewfinder_view=9882;
  
        public static final int art_toolbar = 15756;
        public static final int civ_user_head = 15757;
        public static final int cl_content = 15758;
        public static final int cl_upload_success = 15759;
        public static final int fl_auto_next = 15760;
        public static final int fl_first = 15761;
        public static final int fl_next = 15762;
        public static final int fl_upload_again = 15763;
        public static final int indicatorView = 15764;
        public static final int iv_avatar = 15765;
        public static final int iv_bg = 15766;
        public static final int iv_content = 15767;
        public static final int iv_first = 15768;
        public static final int iv_first_bg = 15769;
        public static final int iv_mask = 15770;
        public static final int layout = 15771;
        public static final int ll_content = 15772;
        public static final int mJojoToolbar = 15773;
        public static final int mStateView = 15774;
        public static final int tv_toolbar_right_icon = 15775;
        public static final int tv_user_name = 15776;
        public static final int view_pager = 15777;
    }

  /**
   * Holds 366 constants running from 5873 through 6238 with no gaps and no repeats, so the count
   * is 6238 - 5873 + 1. Since the values are unique compile-time constants, any two of them can be
   * case labels in the same switch statement. If two fields ever shared a value, such a switch
   * would fail to compile with a duplicate case label, so new entries must keep the values unique.
   */
    public static final class drawable {
    /**
     * Lowest value in this class, and the base for the positions that follow. A field's zero-based
     * position is its value minus 5873; for example abc_vector_test is 5969, so it sits at
     * position 96. That arithmetic holds only while the run has no gaps, so an entry inserted in
     * the middle must renumber everything after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=5873;
    public static final int abc_action_bar_item_background_material=5874;
    public static final int abc_btn_borderless_material=5875;
    public static final int abc_btn_check_material=5876;
    public static final int abc_btn_check_material_anim=5877;
    public static final int abc_btn_check_to_on_mtrl_000=5878;
    public static final int abc_btn_check_to_on_mtrl_015=5879;
    public static final int abc_btn_colored_material=5880;
    public static final int abc_btn_default_mtrl_shape=5881;
    public static final int abc_btn_radio_material=5882;
    public static final int abc_btn_radio_material_anim=5883;
    public static final int abc_btn_radio_to_on_mtrl_000=5884;
    public static final int abc_btn_radio_to_on_mtrl_015=5885;
    public static final int abc_btn_rating_star_off_mtrl_alpha=5886;
    public static final int abc_btn_rating_star_on_mtrl_alpha=5887;
    public static final int abc_btn_switch_to_on_mtrl_00001=5888;
    public static final int abc_btn_switch_to_on_mtrl_00012=5889;
    public static final int abc_cab_background_internal_bg=5890;
    public static final int abc_cab_background_top_material=5891;
    public static final int abc_cab_background_top_mtrl_alpha=5892;
    public static final int abc_control_background_material=5893;
    public static final int abc_dialog_material_background=5894;
    public static final int abc_dialog_material_background_dark=5895;
    public static final int abc_dialog_material_background_light=5896;
    public static final int abc_edit_text_material=5897;
    public static final int abc_ic_ab_back_material=5898;
    public static final int abc_ic_ab_back_mtrl_am_alpha=5899;
    public static final int abc_ic_arrow_drop_right_black_24dp=5900;
    public static final int abc_ic_clear_material=5901;
    public static final int abc_ic_clear_mtrl_alpha=5902;
    public static final int abc_ic_commit_search_api_mtrl_alpha=5903;
    public static final int abc_ic_go_search_api_material=5904;
    public static final int abc_ic_go_search_api_mtrl_alpha=5905;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=5906;
    public static final int abc_ic_menu_cut_mtrl_alpha=5907;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5908;
    public static final int abc_ic_menu_overflow_material=5909;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=5910;
    public static final int abc_ic_menu_selectall_mtrl_alpha=5911;
    public static final int abc_ic_menu_share_mtrl_alpha=5912;
    public static final int abc_ic_search_api_material=5913;
    public static final int abc_ic_search_api_mtrl_alpha=5914;
    public static final int abc_ic_star_black_16dp=5915;
    public static final int abc_ic_star_black_36dp=5916;
    public static final int abc_ic_star_black_48dp=5917;
    public static final int abc_ic_star_half_black_16dp=5918;
    public static final int abc_ic_star_half_black_36dp=5919;
    public static final int abc_ic_star_half_black_48dp=5920;
    public static final int abc_ic_voice_search_api_material=5921;
    public static final int abc_ic_voice_search_api_mtrl_alpha=5922;
    public static final int abc_item_background_holo_dark=5923;
    public static final int abc_item_background_holo_light=5924;
    public static final int abc_list_divider_material=5925;
    public static final int abc_list_divider_mtrl_alpha=5926;
    public static final int abc_list_focused_holo=5927;
    public static final int abc_list_longpressed_holo=5928;
    public static final int abc_list_pressed_holo_dark=5929;
    public static final int abc_list_pressed_holo_light=5930;
    public static final int abc_list_selector_background_transition_holo_dark=5931;
    public static final int abc_list_selector_background_transition_holo_light=5932;
    public static final int abc_list_selector_disabled_holo_dark=5933;
    public static final int abc_list_selector_disabled_holo_light=5934;
    public static final int abc_list_selector_holo_dark=5935;
    public static final int abc_list_selector_holo_light=5936;
    public static final int abc_menu_hardkey_panel_mtrl_mult=5937;
    public static final int abc_popup_background_mtrl_mult=5938;
    public static final int abc_ratingbar_full_material=5939;
    public static final int abc_ratingbar_indicator_material=5940;
    public static final int abc_ratingbar_material=5941;
    public static final int abc_ratingbar_small_material=5942;
    public static final int abc_scrubber_control_off_mtrl_alpha=5943;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=5944;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=5945;
    public static final int abc_scrubber_primary_mtrl_alpha=5946;
    public static final int abc_scrubber_track_mtrl_alpha=5947;
    public static final int abc_seekbar_thumb_material=5948;
    public static final int abc_seekbar_tick_mark_material=5949;
    public static final int abc_seekbar_track_material=5950;
    public static final int abc_spinner_mtrl_am_alpha=5951;
    public static final int abc_spinner_textfield_background_material=5952;
    public static final int abc_switch_thumb_material=5953;
    public static final int abc_switch_track_mtrl_alpha=5954;
    public static final int abc_tab_indicator_material=5955;
    public static final int abc_tab_indicator_mtrl_alpha=5956;
    public static final int abc_text_cursor_material=5957;
    public static final int abc_text_select_handle_left_mtrl_dark=5958;
    public static final int abc_text_select_handle_left_mtrl_light=5959;
    public static final int abc_text_select_handle_middle_mtrl_dark=5960;
    public static final int abc_text_select_handle_middle_mtrl_light=5961;
    public static final int abc_text_select_handle_right_mtrl_dark=5962;
    public static final int abc_text_select_handle_right_mtrl_light=5963;
    public static final int abc_textfield_activated_mtrl_alpha=5964;
    public static final int abc_textfield_default_mtrl_alpha=5965;
    public static final int abc_textfield_search_activated_mtrl_alpha=5966;
    public static final int abc_textfield_search_default_mtrl_alpha=5967;
    public static final int abc_textfield_search_material=5968;
    /**
     * Last of the abc_ entries. The next name, account_bg_change_wechat_btn, takes the very next
     * value, 5970, showing that the run continues across a change of name prefix rather than
     * starting a new block for it.
     */
    public static final int abc_vector_test=5969;
    public static final int account_bg_change_wechat_btn=5970;
    public static final int account_bg_wechat_qr_err=5971;
    public static final int account_bg_wechat_qr_loading=5972;
    public static final int account_btn_get_code_text_bg_color_selector=5973;
    public static final int account_common_bg_circle_white=5974;
    public static final int account_common_bg_get_code=5975;
    public static final int account_common_bg_get_code_gray=5976;
    public static final int account_common_bg_line_login=5977;
    /**
     * This name and common_gif_dialog_loading (6100) are separate fields with separate values,
     * even though their names differ only in prefix. Code that picks one must use the exact field
     * name, because no lookup here relates the two.
     */
    public static final int account_common_gif_dialog_loading=5978;
    public static final int account_dialog_bg_wechat_scan_qr=5979;
    public static final int account_dialog_btn_close=5980;
    public static final int account_ic_bind_phone=5981;
    public static final int account_ic_bind_wechat=5982;
    public static final int account_ic_clean_content=5983;
    public static final int account_ic_nav_back=5984;
    public static final int account_ic_nav_close=5985;
    public static final int account_ic_other_login_line=5986;
    public static final int account_ic_other_login_wechat=5987;
    public static final int account_ic_other_login_wechat_scan=5988;
    public static final int account_ic_unbind_wechat=5989;
    public static final int account_login_down_arrow=5990;
    public static final int account_login_ic_checkbox_checked=5991;
    public static final int account_login_ic_checkbox_nor=5992;
    public static final int account_login_ic_checkbox_selector=5993;
    public static final int account_login_ic_wechat_qr_green=5994;
    public static final int account_login_ic_wechat_white=5995;
    public static final int actionbar_shadow_up=5996;
    public static final int ancillary_course_layout_bg=5997;
    public static final int answer_error=5998;
    public static final int answer_error_top_bg=5999;
    public static final int answer_right=6000;
    public static final int app_banner=6001;
    public static final int app_step_10_shape_item=6002;
    public static final int arrow_right2=6003;
    public static final int art_btn_auto_next=6004;
    public static final int art_btn_next=6005;
    public static final int art_upload=6006;
    public static final int avd_hide_password=6007;
    public static final int avd_show_password=6008;
    public static final int backborad_item_stroke_line=6009;
    public static final int background_class_share=6010;
    public static final int background_login_btn=6011;
    public static final int before_class_permiss_dialog_btn_enable_bg=6012;
    public static final int before_class_permiss_dialog_btn_unenable_bg=6013;
    public static final int bg_course_link_circle_left=6014;
    public static final int bg_course_link_line_left=6015;
    public static final int bg_course_link_processbar=6016;
    public static final int bg_course_link_right=6017;
    public static final int bg_fill=6018;
    public static final int bg_guide_buy_tip_small=6019;
    public static final int bg_homework_badge=6020;
    public static final int bg_item_course_list_unlock_tip=6021;
    public static final int bg_item_course_schedule_lock_btn=6022;
    public static final int bg_item_course_schedule_lock_item=6023;
    public static final int bg_item_course_schedule_lock_tip=6024;
    public static final int bg_operate_window=6025;
    public static final int bg_player_loading=6026;
    public static final int bg_toolbar_with_bottom_line=6027;
    public static final int birthday_wish_dialog_bg=6028;
    public static final int birthday_wish_download=6029;
    public static final int book_1=6030;
    public static final int book_normal=6031;
    public static final int border_2=6032;
    public static final int brvah_sample_footer_loading=6033;
    public static final int brvah_sample_footer_loading_progress=6034;
    public static final int btn_checkbox_checked_mtrl=6035;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6036;
    public static final int btn_checkbox_unchecked_mtrl=6037;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6038;
    public static final int btn_course_link_download=6039;
    public static final int btn_login_base=6040;
    public static final int btn_login_disable=6041;
    public static final int btn_login_press=6042;
    public static final int btn_radio_off_mtrl=6043;
    public static final int btn_radio_off_to_on_mtrl_animation=6044;
    public static final int btn_radio_on_mtrl=6045;
    public static final int btn_radio_on_to_off_mtrl_animation=6046;
    public static final int btn_show_birthday_wish_bg=6047;
    public static final int button_01_disabled=6048;
    public static final int button_01_normal=6049;
    public static final int button_01_pressed=6050;
    public static final int check_subscribe_btn_bg=6051;
    public static final int commom_s3camera_confirm=6052;
    /**
     * Start of the largest group sharing a prefix, running from common_bg_activity_dialog at 6053
     * to common_study_mark_bg at 6238. It is kept in alphabetical order with the other groups, so
     * its values follow straight on from the preceding check_subscribe_btn_bg and
     * commom_s3camera_confirm entries (6051 and 6052).
     */
    public static final int common_bg_activity_dialog=6053;
    public static final int common_bg_blank_question=6054;
    public static final int common_bg_button_yellow=6055;
    public static final int common_bg_circle_white=6056;
    public static final int common_bg_common_dialog=6057;
    public static final int common_bg_dialog_share=6058;
    public static final int common_bg_end=6059;
    public static final int common_bg_floating_audio=6060;
    public static final int common_bg_permission_toast=6061;
    public static final int common_bg_play_segment=6062;
    public static final int common_bg_play_senior_progress=6063;
    public static final int common_bg_rank_name=6064;
    public static final int common_bg_record_ripple=6065;
    public static final int common_bg_record_voice=6066;
    public static final int common_bg_splash_bg=6067;
    public static final int common_bg_study_end_continuous_right=6068;
    public static final int common_bg_study_end_continuous_right_land=6069;
    public static final int common_bg_testing_end=6070;
    public static final int common_bg_testing_progress=6071;
    public static final int common_bg_toast=6072;
    public static final int common_bg_wrong_list_item=6073;
    public static final int common_board_bg=6074;
    public static final int common_btn_again=6075;
    public static final int common_btn_background=6076;
    public static final int common_btn_last=6077;
    public static final int common_btn_next=6078;
    public static final int common_btn_next_disable=6079;
    public static final int common_btn_start=6080;
    public static final int common_btn_testing_check_analysis=6081;
    public static final int common_btn_testing_check_analysis_land=6082;
    public static final int common_btn_testing_check_report=6083;
    public static final int common_btn_testing_check_report_land=6084;
    public static final int common_btn_testing_continue=6085;
    public static final int common_btn_testing_continue_land=6086;
    public static final int common_column_shape_item_bottom=6087;
    public static final int common_divider_22dp=6088;
    public static final int common_drag_view=6089;
    public static final int common_ecorder_pattern_left=6090;
    public static final int common_ecorder_pattern_r=6091;
    public static final int common_ecorder_pattern_top=6092;
    public static final int common_end_failed=6093;
    public static final int common_end_successful=6094;
    public static final int common_explain_video_again=6095;
    public static final int common_explain_video_again_white=6096;
    public static final int common_explain_video_next=6097;
    public static final int common_explain_video_next_yellow=6098;
    public static final int common_eye_protect_icon_distance_eye_project_tips=6099;
    public static final int common_gif_dialog_loading=6100;
    public static final int common_gif_page_loading=6101;
    public static final int common_ic_answer_right=6102;
    public static final int common_ic_answer_wrong=6103;
    public static final int common_ic_baseline_arrow_back_ios_24=6104;
    public static final int common_ic_blank_pencil=6105;
    public static final int common_ic_blank_wrong=6106;
    public static final int common_ic_camera=6107;
    public static final int common_ic_check_orange_off=6108;
    public static final int common_ic_check_orange_on=6109;
    public static final int common_ic_empty=6110;
    public static final int common_ic_error=6111;
    public static final int common_ic_fill_wrong=6112;
    public static final int common_ic_question=6113;
    /**
     * The _0, _1, _2 suffixes here, and in the read, record and plain voice_mark sets below, line
     * up with consecutive values. For example, common_ic_question_voice_mark_0 is 6114 and _2 is
     * 6116, with the matching _animate entry right after at 6117. Only alphabetical order produces
     * this alignment, so code should name each field directly rather than add an offset to the _0
     * value.
     */
    public static final int common_ic_question_voice_mark_0=6114;
    public static final int common_ic_question_voice_mark_1=6115;
    public static final int common_ic_question_voice_mark_2=6116;
    public static final int common_ic_question_voice_mark_animate=6117;
    public static final int common_ic_read_voice_mark_0=6118;
    public static final int common_ic_read_voice_mark_1=6119;
    public static final int common_ic_read_voice_mark_2=6120;
    public static final int common_ic_read_voice_mark_3=6121;
    public static final int common_ic_read_voice_mark_4=6122;
    public static final int common_ic_read_voice_mark_animate=6123;
    public static final int common_ic_record_open_header=6124;
    public static final int common_ic_record_voice=6125;
    public static final int common_ic_record_voice_mark=6126;
    public static final int common_ic_record_voice_mark_0=6127;
    public static final int common_ic_record_voice_mark_1=6128;
    public static final int common_ic_record_voice_mark_2=6129;
    public static final int common_ic_record_voice_mark_3=6130;
    public static final int common_ic_record_voice_mark_animate=6131;
    public static final int common_ic_share_moments=6132;
    public static final int common_ic_share_wechat=6133;
    public static final int common_ic_splash_icon=6134;
    public static final int common_ic_star_disable=6135;
    public static final int common_ic_star_normal=6136;
    public static final int common_ic_star_select=6137;
    public static final int common_ic_testing_result_a=6138;
    public static final int common_ic_testing_result_a_neg=6139;
    public static final int common_ic_testing_result_a_plus=6140;
    public static final int common_ic_testing_result_b=6141;
    public static final int common_ic_voice_mark_0=6142;
    public static final int common_ic_voice_mark_1=6143;
    public static final int common_ic_voice_mark_2=6144;
    public static final int common_ic_voice_mark_3=6145;
    public static final int common_ic_voice_mark_animate=6146;
    public static final int common_icon_answer_err=6147;
    public static final int common_icon_answer_right=6148;
    public static final int common_jojo_english_k2_progress=6149;
    public static final int common_jojo_english_k2_progressbar=6150;
    public static final int common_jojo_english_ke_progressbar_background=6151;
    public static final int common_jojo_progressbar=6152;
    public static final int common_live_item_bg=6153;
    public static final int common_live_step_bg_off=6154;
    public static final int common_live_step_bg_on=6155;
    public static final int common_permission_ic_camera=6156;
    public static final int common_permission_ic_micro=6157;
    public static final int common_permission_ic_photo=6158;
    public static final int common_read_type_btn=6159;
    public static final int common_record_pause=6160;
    public static final int common_record_play=6161;
    public static final int common_record_play_disable=6162;
    public static final int common_record_progress_style=6163;
    public static final int common_s3camera_retake=6164;
    public static final int common_selector_btn_next=6165;
    public static final int common_selector_check_orange=6166;
    public static final int common_selector_star=6167;
    public static final int common_shape_item_bottom=6168;
    public static final int common_shape_viewpager_item_pad=6169;
    /**
     * The numbered suffixes run from _02 to _10 as values 6170 to 6178. The zero-padded digits
     * keep the alphabetical order the same as the numeric order; without the padding, _10 would
     * sort between _1 and _2. The non-numeric entry follows at 6179 because letters sort after
     * digits.
     */
    public static final int common_step_end_continuous_right_02=6170;
    public static final int common_step_end_continuous_right_03=6171;
    public static final int common_step_end_continuous_right_04=6172;
    public static final int common_step_end_continuous_right_05=6173;
    public static final int common_step_end_continuous_right_06=6174;
    public static final int common_step_end_continuous_right_07=6175;
    public static final int common_step_end_continuous_right_08=6176;
    public static final int common_step_end_continuous_right_09=6177;
    public static final int common_step_end_continuous_right_10=6178;
    public static final int common_step_end_continuous_right_godlike=6179;
    public static final int common_study_answer_pos_bg=6180;
    public static final int common_study_answer_wrong_top_bg=6181;
    public static final int common_study_back_yellow=6182;
    /**
     * The digits 0 to 9 map to 6183 to 6192, so in this file number0 plus d equals the value of
     * numberd for d from 0 to 9. For example, number7 is 6183 + 7 = 6190. The star1 to star5 set
     * (6193 to 6197) and the text1 to text3 set (6198 to 6200) follow on without a gap.
     */
    public static final int common_study_correct_animator_number0=6183;
    public static final int common_study_correct_animator_number1=6184;
    public static final int common_study_correct_animator_number2=6185;
    public static final int common_study_correct_animator_number3=6186;
    public static final int common_study_correct_animator_number4=6187;
    public static final int common_study_correct_animator_number5=6188;
    public static final int common_study_correct_animator_number6=6189;
    public static final int common_study_correct_animator_number7=6190;
    public static final int common_study_correct_animator_number8=6191;
    public static final int common_study_correct_animator_number9=6192;
    public static final int common_study_correct_animator_star1=6193;
    public static final int common_study_correct_animator_star2=6194;
    public static final int common_study_correct_animator_star3=6195;
    public static final int common_study_correct_animator_star4=6196;
    public static final int common_study_correct_animator_star5=6197;
    public static final int common_study_correct_animator_text1=6198;
    public static final int common_study_correct_animator_text2=6199;
    public static final int common_study_correct_animator_text3=6200;
    public static final int common_study_dajx_icon=6201;
    public static final int common_study_end_bg_landscape=6202;
    public static final int common_study_end_bg_portrait=6203;
    public static final int common_study_end_continuous_right_normal=6204;
    public static final int common_study_end_ic_next_long=6205;
    public static final int common_study_end_ic_next_middle=6206;
    public static final int common_study_end_ic_next_short=6207;
    public static final int common_study_end_icon_jojo=6208;
    public static final int common_study_end_icon_light=6209;
    public static final int common_study_end_icon_ribbon=6210;
    public static final int common_study_end_new_bg_land=6211;
    public static final int common_study_end_new_bg_port=6212;
    public static final int common_study_end_report_wrong_dark_bg=6213;
    public static final int common_study_end_star=6214;
    public static final int common_study_end_star_orange=6215;
    public static final int common_study_end_star_white=6216;
    public static final int common_study_end_step_again_icon=6217;
    public static final int common_study_end_step_next_icon=6218;
    public static final int common_study_end_step_next_land=6219;
    public static final int common_study_end_step_next_port=6220;
    public static final int common_study_end_wrong_bad=6221;
    public static final int common_study_end_wrong_good=6222;
    public static final int common_study_end_wrong_report_light_bg=6223;
    public static final int common_study_gap_answer_bg=6224;
    public static final int common_study_ic_end_multiply=6225;
    public static final int common_study_ligature_gray=6226;
    public static final int common_study_ligature_gray_bg=6227;
    public static final int common_study_ligature_green=6228;
    public static final int common_study_ligature_green_bg=6229;
    public static final int common_study_ligature_red=6230;
    public static final int common_study_ligature_red_bg=6231;
    public static final int common_study_ligature_right=6232;
    public static final int common_study_ligature_white=6233;
    public static final int common_study_ligature_white_bg=6234;
    public static final int common_study_ligature_wrong=6235;
    public static final int common_study_ligature_yellow=6236;
    public static final int common_study_ligature_yellow_bg=6237;
    /**
     * Highest value in this class. The next free value after it is 6239, and the id class below
     * starts much higher, at 9846. Adding an entry here without renumbering therefore cannot
     * collide with any id value in this file.
     */
    public static final int common_study_mark_bg=6238;
  
    }

  /**
   * Holds 264 constants running from 1768 to 2031 with no gaps. Each line adds one to the previous
   * value, and the names are in ASCII order, with uppercase letters before lowercase and digits
   * before letters. A new name inserted in the middle would keep the one-step pattern only if
   * every later value were shifted by one. Code that had already inlined the old numbers would
   * then hold stale values until it was recompiled.
   */
    /**
     * Holds 72 constants, 2460 through 2531, again one step per line. The first value is more than
     * 690 above bool's last value, 1767, so none of these equals any attr or bool value in this
     * file. As a check, 2531 - 2460 + 1 = 72, which matches the number of declared lines.
     */
    public static final class color {
    /**
     * Javac folds this value into every class that uses it, so changing 1768 here has no effect on
     * an already compiled caller until that caller is rebuilt. The same holds for every other
     * constant in both groups, because none of them is computed at run time.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1768;

    public static final int abc_background_cache_hint_selector_material_light=1769;

    public static final int abc_btn_colored_borderless_text_material=1770;

    public static final int abc_btn_colored_text_material=1771;

    public static final int abc_color_highlight_material=1772;

    public static final int abc_decor_view_status_guard=1773;

    public static final int abc_decor_view_status_guard_light=1774;

    public static final int abc_hint_foreground_material_dark=1775;

    public static final int abc_hint_foreground_material_light=1776;

    public static final int abc_input_method_navigation_guard=1777;

    public static final int abc_primary_text_disable_only_material_dark=1778;

    public static final int abc_primary_text_disable_only_material_light=1779;

    public static final int abc_primary_text_material_dark=1780;

    public static final int abc_primary_text_material_light=1781;

    public static final int abc_search_url_text=1782;

    public static final int abc_search_url_text_normal=1783;

    public static final int abc_search_url_text_pressed=1784;

    public static final int abc_search_url_text_selected=1785;

    public static final int abc_secondary_text_material_dark=1786;

    public static final int abc_secondary_text_material_light=1787;

    public static final int abc_tint_btn_checkable=1788;

    public static final int abc_tint_default=1789;

    public static final int abc_tint_edittext=1790;

    public static final int abc_tint_seek_thumb=1791;

    public static final int abc_tint_spinner=1792;

    public static final int abc_tint_switch_thumb=1793;

    public static final int abc_tint_switch_track=1794;

    /**
     * The names now pass from the abc_ prefix to accent_ and then account_, and the count keeps
     * climbing by one. The prefix does not change the numbering in any way. Only the ASCII order
     * of the full name decides where a constant sits and which value it gets.
     */
    public static final int accent_material_dark=1795;

    public static final int accent_material_light=1796;

    public static final int account_assist_text_color=1797;

    public static final int account_body_text_color=1798;

    public static final int account_brown_1=1799;

    public static final int account_btn_bg_color_selector=1800;

    public static final int account_btn_common_bg_color_selector=1801;

    public static final int account_btn_common_text_color_selector=1802;

    public static final int account_btn_get_code_text_color_selector=1803;

    public static final int account_btn_text_color_selector=1804;

    /**
     * These names mix camel case with underscores, for example account_colorOnPrimary. ASCII order
     * still holds because 'O' (0x4F) sorts before 'S' (0x53), which puts account_colorOnPrimary
     * (1805) ahead of account_colorOnSecondary (1806). Likewise 'P' sorts before 'S', so
     * account_colorPrimary (1807) and account_colorPrimaryVariant (1808) come before
     * account_colorSecondary (1809).
     */
    public static final int account_colorOnPrimary=1805;

    public static final int account_colorOnSecondary=1806;

    public static final int account_colorPrimary=1807;

    public static final int account_colorPrimaryVariant=1808;

    public static final int account_colorSecondary=1809;

    public static final int account_colorSecondaryVariant=1810;

    public static final int account_common_disable_bg_color=1811;

    public static final int account_common_disable_text_color=1812;

    public static final int account_dialog_content=1813;

    public static final int account_disable_text_color=1814;

    public static final int account_divider_line_color=1815;

    public static final int account_et_content_color=1816;

    public static final int account_et_hint_color=1817;

    public static final int account_get_code_disable_text_color=1818;

    public static final int account_get_code_enable_text_color=1819;

    public static final int account_green=1820;

    public static final int account_login_privacy_agreement_text_color=1821;

    public static final int account_login_privacy_agreement_text_link_color=1822;

    public static final int account_tip_text_color=1823;

    public static final int account_title_text_color=1824;

    public static final int account_white=1825;

    public static final int addteacher_back_color=1826;

    public static final int addteacher_bt_back_color=1827;

    public static final int addteacher_circle_back=1828;

    public static final int addteacher_text_color=1829;

    public static final int androidx_core_ripple_material_light=1830;

    public static final int androidx_core_secondary_text_default_material_light=1831;

    public static final int audio_title_bg=1832;

    public static final int audit_title_indicator_color=1833;

    public static final int background=1834;

    public static final int background_floating_material_dark=1835;

    public static final int background_floating_material_light=1836;

    public static final int background_material_dark=1837;

    public static final int background_material_light=1838;

    public static final int background_white=1839;

    public static final int bbk_bg_color=1840;

    public static final int birthday_bless_dash_line=1841;

    public static final int black=1842;

    public static final int black_1=1843;

    public static final int blue=1844;

    public static final int blue_light=1845;

    public static final int board_item_share_line=1846;

    public static final int board_item_text=1847;

    public static final int board_line_color=1848;

    public static final int bottom_container_bg=1849;

    public static final int bright_foreground_disabled_material_dark=1850;

    public static final int bright_foreground_disabled_material_light=1851;

    public static final int bright_foreground_inverse_material_dark=1852;

    public static final int bright_foreground_inverse_material_light=1853;

    public static final int bright_foreground_material_dark=1854;

    public static final int bright_foreground_material_light=1855;

    public static final int brown_1=1856;

    public static final int browser_actions_bg_grey=1857;

    public static final int browser_actions_divider_color=1858;

    public static final int browser_actions_text_color=1859;

    public static final int browser_actions_title_color=1860;

    public static final int btn_filled_blue_bg_disabled=1861;

    public static final int btn_filled_blue_bg_normal=1862;

    public static final int btn_filled_blue_bg_pressed=1863;

    public static final int btn_ghost_blue_border_disabled=1864;

    public static final int btn_ghost_blue_border_normal=1865;

    public static final int btn_ghost_blue_border_pressed=1866;

    public static final int btn_ghost_blue_text_disabled=1867;

    public static final int btn_ghost_blue_text_normal=1868;

    public static final int btn_ghost_blue_text_pressed=1869;

    public static final int btn_open_photos=1870;

    public static final int button_material_dark=1871;

    public static final int button_material_light=1872;

    public static final int cardview_dark_background=1873;

    public static final int cardview_light_background=1874;

    public static final int cardview_shadow_end_color=1875;

    public static final int cardview_shadow_start_color=1876;

    public static final int checkbox_themeable_attribute_color=1877;

    /**
     * colorAccent, colorOnPrimary, colorPrimary and colorPrimaryDark have no underscore after
     * "color", so they sort ahead of all the color_ names. 'A', 'O' and 'P' are all below '_'
     * (0x5F), which gives these four 1878 to 1881 before color_2B323C takes 1882.
     */
    public static final int colorAccent=1878;

    public static final int colorOnPrimary=1879;

    public static final int colorPrimary=1880;

    public static final int colorPrimaryDark=1881;

    /**
     * Java identifiers are case-sensitive, so color_2B323C (1882) and color_2b323c (1883) are two
     * separate constants with two separate values. Uppercase 'B' sorts before lowercase 'b', which
     * is why the uppercase spelling gets the lower number. A caller that picks the wrong case
     * still compiles but gets the other id.
     */
    public static final int color_2B323C=1882;

    public static final int color_2b323c=1883;

    public static final int color_5AC849=1884;

    public static final int color_5EB42B=1885;

    /**
     * color_5ac849 (1886) is separate from color_5AC849 (1884). color_5EB42B (1885) sits between
     * them because the ASCII order compares the fourth character 'E' against 'a', and every
     * uppercase letter comes before every lowercase one.
     */
    public static final int color_5ac849=1886;

    /**
     * color_60_2B323C (1887) follows color_5ac849 because the character right after the prefix,
     * '6', is greater than '5'. The rest of the name does not matter for this placement.
     */
    public static final int color_60_2B323C=1887;

    public static final int color_616161=1888;

    public static final int color_6B430B=1889;

    public static final int color_ACB2BB=1890;

    public static final int color_D7FFD0=1891;

    public static final int color_D8D8D8=1892;

    public static final int color_E1FFE6=1893;

    public static final int color_E9ECF0=1894;

    public static final int color_F8F8FA=1895;

    public static final int color_FE6D6D=1896;

    public static final int color_FEC70F=1897;

    public static final int color_FF6B6B=1898;

    public static final int color_FF9500=1899;

    public static final int color_FFD738=1900;

    public static final int color_FFE465=1901;

    public static final int color_FFECEC=1902;

    public static final int color_FFF7ED=1903;

    public static final int color_FFFCEF=1904;

    /**
     * color_FFFF9500 (1905) and color_FF9500 (1899) are distinct identifiers even though one name
     * contains the other's digits. Both can be used in the same switch statement because their
     * values differ. Any two constants in one group can share a switch, since no value in a group
     * repeats.
     */
    public static final int color_FFFF9500=1905;

    public static final int color_account_btn_text_disable=1906;

    public static final int color_account_title=1907;

    public static final int color_audit_link_default=1908;

    public static final int color_audit_link_unlock=1909;

    public static final int color_black_68=1910;

    public static final int color_black_70=1911;

    public static final int color_btn_disable=1912;

    public static final int color_btn_secondary=1913;

    public static final int color_btn_text=1914;

    public static final int color_btn_text_disable=1915;

    public static final int color_btn_text_secondary=1916;

    /**
     * Lowercase-led names such as color_cc2f16 (1917) sort after color_btn_text_secondary (1916).
     * Under the same ASCII rule as the rest of the group, 'c' follows 'b' at that position.
     */
    public static final int color_cc2f16=1917;

    public static final int color_dark_gray=1918;

    public static final int color_e5e5e5=1919;

    public static final int color_ff2b323c=1920;

    public static final int color_ff644d=1921;

    public static final int color_ff6b430b=1922;

    public static final int color_ffacb2bb=1923;

    public static final int color_primary=1924;

    public static final int color_text_account_input_bg=1925;

    public static final int color_text_close=1926;

    public static final int color_text_label=1927;

    public static final int color_text_primary=1928;

    public static final int color_text_sub=1929;

    public static final int common_back_wechat=1930;

    public static final int common_bbk_bg_color=1931;

    public static final int common_bg_yellow=1932;

    public static final int common_black=1933;

    public static final int common_black_80=1934;

    public static final int common_border=1935;

    public static final int common_button_back=1936;

    public static final int common_checked_text_color=1937;

    public static final int common_color_b2=1938;

    public static final int common_content_textcolor=1939;

    public static final int common_content_textcolor_line=1940;

    public static final int common_content_textcolor_unsel=1941;

    public static final int common_d5d8dd_60=1942;

    public static final int common_dialog_button=1943;

    public static final int common_dialog_title=1944;

    public static final int common_disenable_text_color=1945;

    public static final int common_divider=1946;

    public static final int common_enable_text_color=1947;

    public static final int common_font_button=1948;

    public static final int common_item_tab_tip_color=1949;

    public static final int common_line=1950;

    public static final int common_line2=1951;

    public static final int common_line_setting=1952;

    public static final int common_ltext_bg=1953;

    public static final int common_ltext_color=1954;

    public static final int common_orange=1955;

    public static final int common_orange_per_15=1956;

    public static final int common_point_red=1957;

    public static final int common_red=1958;

    public static final int common_selector_btn_bg=1959;

    public static final int common_selector_btn_bg_enable=1960;

    public static final int common_story_list_bg=1961;

    public static final int common_story_notify_orange=1962;

    public static final int common_story_notify_text_orange=1963;

    public static final int common_tab_bt1=1964;

    public static final int common_tab_noclass_reason=1965;

    public static final int common_tab_text1=1966;

    public static final int common_text_666666=1967;

    public static final int common_text_bg=1968;

    public static final int common_text_coupon_red=1969;

    public static final int common_text_grey=1970;

    public static final int common_text_net_error=1971;

    public static final int common_text_title_color=1972;

    public static final int common_text_white=1973;

    public static final int common_unchecked_text_color=1974;

    public static final int common_white=1975;

    public static final int common_yellow_normal=1976;

    public static final int course_6B430B=1977;

    public static final int course_7A7F84=1978;

    public static final int course_ACB2BB=1979;

    public static final int course_E4E9F2=1980;

    public static final int course_E9ECF0=1981;

    public static final int course_F0F3F5=1982;

    public static final int course_F8F8FA=1983;

    public static final int course_FFD738=1984;

    public static final int course_ff2b323c=1985;

    public static final int course_ff41474f=1986;

    public static final int course_score_line=1987;

    public static final int course_test_item_bg_inner=1988;

    public static final int course_test_item_route=1989;

    /**
     * The design_ names run from 1990 to 2028. The dark-theme variants come before design_default_
     * because 'a' in "dark" sorts before 'e' in "default".
     */
    public static final int design_bottom_navigation_shadow_color=1990;

    public static final int design_box_stroke_color=1991;

    public static final int design_dark_default_color_background=1992;

    public static final int design_dark_default_color_error=1993;

    public static final int design_dark_default_color_on_background=1994;

    public static final int design_dark_default_color_on_error=1995;

    public static final int design_dark_default_color_on_primary=1996;

    public static final int design_dark_default_color_on_secondary=1997;

    public static final int design_dark_default_color_on_surface=1998;

    public static final int design_dark_default_color_primary=1999;

    public static final int design_dark_default_color_primary_dark=2000;

    public static final int design_dark_default_color_primary_variant=2001;

    public static final int design_dark_default_color_secondary=2002;

    public static final int design_dark_default_color_secondary_variant=2003;

    public static final int design_dark_default_color_surface=2004;

    public static final int design_default_color_background=2005;

    public static final int design_default_color_error=2006;

    public static final int design_default_color_on_background=2007;

    public static final int design_default_color_on_error=2008;

    public static final int design_default_color_on_primary=2009;

    public static final int design_default_color_on_secondary=2010;

    public static final int design_default_color_on_surface=2011;

    public static final int design_default_color_primary=2012;

    public static final int design_default_color_primary_dark=2013;

    public static final int design_default_color_primary_variant=2014;

    public static final int design_default_color_secondary=2015;

    public static final int design_default_color_secondary_variant=2016;

    public static final int design_default_color_surface=2017;

    public static final int design_error=2018;

    public static final int design_fab_shadow_end_color=2019;

    public static final int design_fab_shadow_mid_color=2020;

    public static final int design_fab_shadow_start_color=2021;

    public static final int design_fab_stroke_end_inner_color=2022;

    public static final int design_fab_stroke_end_outer_color=2023;

    public static final int design_fab_stroke_top_inner_color=2024;

    public static final int design_fab_stroke_top_outer_color=2025;

    public static final int design_icon_tint=2026;

    public static final int design_snackbar_background_color=2027;

    public static final int design_tint_password_toggle=2028;

    public static final int dim_foreground_disabled_material_dark=2029;

    public static final int dim_foreground_disabled_material_light=2030;

    /**
     * Ends the color range at 2031, leaving the numbers from 2032 to 5683 unused by the shown
     * groups. Because of that gap, a value from this group can never equal a value from dimen.
     * Code that mixes the two groups in one switch therefore still has distinct case labels.
     */
    public static final int dim_foreground_material_dark=2031;
  

        public static final int text_highlight = 2460;
        public static final int text_hint = 2461;
        public static final int text_login_btn = 2462;
        public static final int toast_progress_color = 2463;
        public static final int toast_text = 2464;
        public static final int tooltip_background_dark = 2465;
        public static final int tooltip_background_light = 2466;
        public static final int transparent = 2467;
        /**
         * The ucrop_ run is the longest block in this class, 25 values from
         * ucrop_color_active_aspect_ratio at 2468 to ucrop_scale_text_view_selector at 2492. Its
         * last entry drops the color_ infix that the others share, yet it still takes the next
         * number in the sequence.
         */
        public static final int ucrop_color_active_aspect_ratio = 2468;
        public static final int ucrop_color_active_controls_color = 2469;
        public static final int ucrop_color_black = 2470;
        public static final int ucrop_color_blaze_orange = 2471;
        public static final int ucrop_color_crop_background = 2472;
        public static final int ucrop_color_default_crop_frame = 2473;
        public static final int ucrop_color_default_crop_grid = 2474;
        public static final int ucrop_color_default_dimmed = 2475;
        public static final int ucrop_color_default_logo = 2476;
        public static final int ucrop_color_ebony_clay = 2477;
        public static final int ucrop_color_heather = 2478;
        public static final int ucrop_color_inactive_aspect_ratio = 2479;
        public static final int ucrop_color_inactive_controls_color = 2480;
        public static final int ucrop_color_progress_wheel_line = 2481;
        public static final int ucrop_color_statusbar = 2482;
        public static final int ucrop_color_toolbar = 2483;
        public static final int ucrop_color_toolbar_widget = 2484;
        public static final int ucrop_color_white = 2485;
        public static final int ucrop_color_widget = 2486;
        public static final int ucrop_color_widget_active = 2487;
        public static final int ucrop_color_widget_background = 2488;
        public static final int ucrop_color_widget_rotate_angle = 2489;
        public static final int ucrop_color_widget_rotate_mid_line = 2490;
        public static final int ucrop_color_widget_text = 2491;
        public static final int ucrop_scale_text_view_selector = 2492;
        /**
         * Between the ucrop_ and white blocks come six single-purpose names, video_yellow at 2493
         * through voice_draft_teacher_voice_title at 2500. The voice_draft_ ones cover 2495 to
         * 2500.
         */
        public static final int video_yellow = 2493;
        public static final int view_line_color = 2494;
        public static final int voice_draft_content_item_action = 2495;
        public static final int voice_draft_content_item_text = 2496;
        public static final int voice_draft_content_item_time = 2497;
        public static final int voice_draft_header_sub_title = 2498;
        public static final int voice_draft_header_title = 2499;
        public static final int voice_draft_teacher_voice_title = 2500;
        /**
         * The white family runs from white at 2501 to white_background at 2506. Suffixes such as
         * _1, _75, _F5 and alpha50 are only parts of the identifiers here; the int values carry no
         * color data, just their position in the sequence.
         */
        public static final int white = 2501;
        public static final int white_1 = 2502;
        public static final int white_75 = 2503;
        public static final int white_F5 = 2504;
        public static final int white_alpha50 = 2505;
        public static final int white_background = 2506;
        /**
         * The writing_ names take 2507 through 2512. writing_tool_box_ and writing_tools_box_
         * differ by one letter and are separate identifiers, so callers must use the exact
         * spelling.
         */
        public static final int writing_tool_box_sub_title = 2507;
        public static final int writing_tool_box_tab_active = 2508;
        public static final int writing_tool_box_tab_hide = 2509;
        public static final int writing_tools_box_item_bg_1 = 2510;
        public static final int writing_tools_box_item_bg_2 = 2511;
        public static final int writing_tools_box_item_bg_3 = 2512;
        /**
         * The yellow names fill nine consecutive values, yellow at 2513 to yellow_white at 2521.
         * For example, yellow_bg at 2518 is 2513 + 5, the sixth in the group.
         */
        public static final int yellow = 2513;
        public static final int yellow_1 = 2514;
        public static final int yellow_2 = 2515;
        public static final int yellow_3 = 2516;
        public static final int yellow_4 = 2517;
        public static final int yellow_bg = 2518;
        public static final int yellow_light = 2519;
        public static final int yellow_stroke = 2520;
        public static final int yellow_white = 2521;
        /**
         * The ten zxing_ names close the class at 2522 to 2531. The four _custom_ variants, 2522
         * to 2525, are distinct from their plain counterparts; for example
         * zxing_custom_result_view is 2523 while zxing_result_view is 2527. zxing_viewfinder_mask
         * at 2531 is the highest value in the whole file.
         */
        public static final int zxing_custom_possible_result_points = 2522;
        public static final int zxing_custom_result_view = 2523;
        public static final int zxing_custom_viewfinder_laser = 2524;
        public static final int zxing_custom_viewfinder_mask = 2525;
        public static final int zxing_possible_result_points = 2526;
        public static final int zxing_result_view = 2527;
        public static final int zxing_status_text = 2528;
        public static final int zxing_transparent = 2529;
        public static final int zxing_viewfinder_laser = 2530;
        public static final int zxing_viewfinder_mask = 2531;
    
    }

  /**
   * Holds 189 constants running from 5684 to 5872 with no gaps, in the same ASCII name order as
   * color. Its values do not continue from color's last value. A caller cannot work out a dimen id
   * from a color id, or the other way round, by adding an offset.
   */
    public static final class dimen {
    /**
     * public_pt_49 comes before public_pt_4_5 because, after the shared "public_pt_4", the
     * character '9' (0x39) sorts below '_' (0x5F). That is why 5684 goes to the two-digit name and
     * 5685 to the one with an underscore.
     */
    public static final int public_pt_49=5684;

    public static final int public_pt_4_5=5685;

    /**
     * public_pt_5 (5686) sorts ahead of public_pt_50 (5687) because a name that is a prefix of
     * another comes first. For the same reason public_pt_500 (5688) follows public_pt_50 and comes
     * before public_pt_51 (5689). The numeric order of the suffixes plays no part in this.
     */
    public static final int public_pt_5=5686;

    public static final int public_pt_50=5687;

    public static final int public_pt_500=5688;

    public static final int public_pt_51=5689;

    public static final int public_pt_52=5690;

    public static final int public_pt_53=5691;

    public static final int public_pt_54=5692;

    public static final int public_pt_540=5693;

    public static final int public_pt_55=5694;

    public static final int public_pt_56=5695;

    public static final int public_pt_57=5696;

    public static final int public_pt_58=5697;

    public static final int public_pt_59=5698;

    public static final int public_pt_6=5699;

    public static final int public_pt_60=5700;

    public static final int public_pt_600=5701;

    public static final int public_pt_61=5702;

    public static final int public_pt_62=5703;

    public static final int public_pt_63=5704;

    public static final int public_pt_64=5705;

    public static final int public_pt_640=5706;

    public static final int public_pt_65=5707;

    public static final int public_pt_66=5708;

    public static final int public_pt_67=5709;

    public static final int public_pt_68=5710;

    public static final int public_pt_69=5711;

    /**
     * public_pt_7 (5712) lands after public_pt_69 (5711) and before public_pt_70 (5713). The order
     * is character by character, not numeric, so suffixes such as 720 and 721 fall between 72 and
     * 73.
     */
    public static final int public_pt_7=5712;

    public static final int public_pt_70=5713;

    public static final int public_pt_71=5714;

    public static final int public_pt_72=5715;

    public static final int public_pt_720=5716;

    public static final int public_pt_721=5717;

    public static final int public_pt_73=5718;

    public static final int public_pt_74=5719;

    public static final int public_pt_75=5720;

    public static final int public_pt_76=5721;

    public static final int public_pt_77=5722;

    public static final int public_pt_78=5723;

    public static final int public_pt_79=5724;

    public static final int public_pt_8=5725;

    public static final int public_pt_80=5726;

    public static final int public_pt_81=5727;

    public static final int public_pt_82=5728;

    public static final int public_pt_83=5729;

    public static final int public_pt_84=5730;

    public static final int public_pt_85=5731;

    public static final int public_pt_86=5732;

    public static final int public_pt_87=5733;

    public static final int public_pt_88=5734;

    public static final int public_pt_89=5735;

    public static final int public_pt_9=5736;

    public static final int public_pt_90=5737;

    public static final int public_pt_91=5738;

    public static final int public_pt_92=5739;

    public static final int public_pt_93=5740;

    public static final int public_pt_94=5741;

    public static final int public_pt_95=5742;

    public static final int public_pt_96=5743;

    public static final int public_pt_97=5744;

    public static final int public_pt_98=5745;

    public static final int public_pt_99=5746;

    /**
     * public_pt_m_1 (5747) follows public_pt_99 (5746) because 'm' sorts above every digit. Inside
     * this run, public_pt_m_10 and public_pt_m_12 come before public_pt_m_2 by the same
     * prefix-then-character rule.
     */
    public static final int public_pt_m_1=5747;

    public static final int public_pt_m_10=5748;

    public static final int public_pt_m_12=5749;

    public static final int public_pt_m_2=5750;

    public static final int public_pt_m_20=5751;

    public static final int public_pt_m_30=5752;

    public static final int public_pt_m_5=5753;

    public static final int public_pt_m_60=5754;

    public static final int public_pt_m_8=5755;

    /**
     * public_read_sp_22 (5756) and the public_recite_ names follow every public_pt_ entry, since
     * 'r' sorts after 'p'. The public_sp_ run after them is ordered as text too, so public_sp_6
     * (5787) comes after public_sp_48 (5786).
     */
    public static final int public_read_sp_22=5756;

    public static final int public_recite_dp_30=5757;

    public static final int public_recite_dp_40=5758;

    public static final int public_sp_10=5759;

    public static final int public_sp_11=5760;

    public static final int public_sp_12=5761;

    public static final int public_sp_13=5762;

    public static final int public_sp_14=5763;

    public static final int public_sp_15=5764;

    public static final int public_sp_16=5765;

    public static final int public_sp_17=5766;

    public static final int public_sp_18=5767;

    public static final int public_sp_19=5768;

    public static final int public_sp_20=5769;

    public static final int public_sp_21=5770;

    public static final int public_sp_22=5771;

    public static final int public_sp_23=5772;

    public static final int public_sp_24=5773;

    public static final int public_sp_25=5774;

    public static final int public_sp_26=5775;

    public static final int public_sp_28=5776;

    public static final int public_sp_30=5777;

    public static final int public_sp_32=5778;

    public static final int public_sp_34=5779;

    public static final int public_sp_35=5780;

    public static final int public_sp_36=5781;

    public static final int public_sp_38=5782;

    public static final int public_sp_40=5783;

    public static final int public_sp_42=5784;

    public static final int public_sp_45=5785;

    public static final int public_sp_48=5786;

    public static final int public_sp_6=5787;

    public static final int public_sp_7=5788;

    public static final int public_sp_70=5789;

    public static final int public_sp_8=5790;

    public static final int public_sp_9=5791;

    public static final int qmui_btn_border_width=5792;

    public static final int qmui_btn_text_size=5793;

    public static final int qmui_content_padding_horizontal=5794;

    public static final int qmui_content_spacing_horizontal=5795;

    public static final int qmui_dialog_radius=5796;

    public static final int qmui_group_list_section_header_footer_padding_vertical=5797;

    /**
     * qmui_group_list_section_header_footer_textSize (5798) and
     * qmui_group_list_section_header_footer_text_size (5799) are separate constants with adjacent
     * values. Uppercase 'S' (0x53) sorts below '_' (0x5F), so the camel-case spelling comes first.
     * Swapping one name for the other in a caller silently changes the id it reads.
     */
    public static final int qmui_group_list_section_header_footer_textSize=5798;

    public static final int qmui_group_list_section_header_footer_text_size=5799;

    public static final int qmui_list_divider_height=5800;

    public static final int qmui_list_divider_height_negative=5801;

    public static final int qmui_list_item_height=5802;

    public static final int qmui_list_item_height_higher=5803;

    public static final int qmui_list_item_inset_left=5804;

    public static final int qmui_switch_size=5805;

    public static final int qmui_tab_segment_indicator_height=5806;

    public static final int qmui_tab_segment_text_size=5807;

    /**
     * qmui_tab_sign_count_view_minSize (5808) comes directly before
     * qmui_tab_sign_count_view_minSize_with_text (5809) because it is a prefix of the longer name.
     */
    public static final int qmui_tab_sign_count_view_minSize=5808;

    public static final int qmui_tab_sign_count_view_minSize_with_text=5809;

    public static final int qmui_tips_point_size=5810;

    public static final int seek_bar_image=5811;

    /**
     * sp_14 (5812) is a different constant from public_sp_14 (5763). The leading "public_" is part
     * of the identifier, so each name yields its own value.
     */
    public static final int sp_14=5812;

    /**
     * The step_19_ names take 5813 to 5820. step_19_art_auto_next is first because 'a' in "auto"
     * sorts before 'f' in "frame" and before 'n' in "normal".
     */
    public static final int step_19_art_auto_next=5813;

    public static final int step_19_art_frame_height=5814;

    public static final int step_19_art_frame_width=5815;

    public static final int step_19_art_normal_add_frame_height=5816;

    public static final int step_19_art_normal_frame_height=5817;

    public static final int step_19_art_normal_frame_width=5818;

    public static final int step_19_art_ribbon_height=5819;

    public static final int step_19_art_ribbon_width=5820;

    public static final int subtitle_corner_radius=5821;

    public static final int subtitle_outline_width=5822;

    public static final int subtitle_shadow_offset=5823;

    public static final int subtitle_shadow_radius=5824;

    /**
     * test_mtrl_calendar_day_cornerSize (5825) sorts before every text_size_ name. The two
     * prefixes first differ at their second character, and 'e' in "test" meets 'e' in "text"
     * before 's' (0x73) is compared with 'x' (0x78).
     */
    public static final int test_mtrl_calendar_day_cornerSize=5825;

    public static final int text_size_body_1=5826;

    public static final int text_size_body_2=5827;

    public static final int text_size_body_3=5828;

    public static final int text_size_body_middle=5829;

    public static final int text_size_button=5830;

    public static final int text_size_headline=5831;

    public static final int text_size_headline2=5832;

    public static final int text_size_large=5833;

    public static final int text_size_large1=5834;

    public static final int text_size_menu=5835;

    public static final int text_size_middle=5836;

    public static final int text_size_min=5837;

    public static final int text_size_tip=5838;

    public static final int text_size_tip_big=5839;

    public static final int text_size_title_toolbar=5840;

    public static final int tooltip_corner_radius=5841;

    public static final int tooltip_horizontal_padding=5842;

    public static final int tooltip_margin=5843;

    public static final int tooltip_precise_anchor_extra_offset=5844;

    public static final int tooltip_precise_anchor_threshold=5845;

    public static final int tooltip_vertical_padding=5846;

    public static final int tooltip_y_offset_non_touch=5847;

    public static final int tooltip_y_offset_touch=5848;

    /**
     * The ucrop_ names take 5849 to 5869. Each of them keeps the one-step spacing, so the count
     * from the first to the last is 5869 minus 5849 plus one, giving 21 constants.
     */
    public static final int ucrop_default_crop_frame_stoke_width=5849;

    public static final int ucrop_default_crop_grid_stoke_width=5850;

    public static final int ucrop_default_crop_logo_size=5851;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=5852;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=5853;

    public static final int ucrop_default_crop_rect_min_size=5854;

    public static final int ucrop_height_crop_aspect_ratio_text=5855;

    public static final int ucrop_height_divider_shadow=5856;

    public static final int ucrop_height_horizontal_wheel_progress_line=5857;

    public static final int ucrop_height_wrapper_controls=5858;

    public static final int ucrop_height_wrapper_states=5859;

    public static final int ucrop_margin_horizontal_wheel_progress_line=5860;

    public static final int ucrop_margin_top_controls_text=5861;

    public static final int ucrop_margin_top_widget_text=5862;

    public static final int ucrop_padding_crop_frame=5863;

    public static final int ucrop_progress_size=5864;

    public static final int ucrop_size_dot_scale_text_view=5865;

    public static final int ucrop_size_wrapper_rotate_button=5866;

    public static final int ucrop_text_size_controls_text=5867;

    public static final int ucrop_text_size_widget_text=5868;

    public static final int ucrop_width_horizontal_wheel_progress_line=5869;

    public static final int ucrop_width_middle_wheel_progress_line=5870;

    public static final int video_progress_dialog_margin_top=5871;

    /**
     * Ends the dimen range at 5872. Because the values rise by one from 5684, the group's size can
     * be checked as 5872 minus 5684 plus one, which gives 189. Any edit that breaks that total
     * also breaks the no-gap pattern.
     */
    public static final int video_volume_dialog_margin_left=5872;
  
    }

    /**
     * Holds 386 constants, running from 107 on the first line to 492 on the last with no gaps and
     * no repeats. The position of any entry can be read straight from its value: subtract 107. For
     * example, QMUIButtonStyle at 107 is entry 0, and cpvShowLabel at 492 is entry 385, which
     * makes it the 386th and last. Inserting a new entry in the middle would mean renumbering
     * every later field by hand to keep the one-step run, and that would also shift values already
     * copied into other compiled classes.
     */
    public static final class attr {
        /**
         * The twelve names starting with the upper-case QMUI prefix take 107 through 118. They
         * come before every lower-case name because upper-case letters sort below lower-case ones
         * in character-code order, and the list follows that ordering. Each of these names ends in
         * Style; for example QMUITopBarStyle is 118, which is 107 + 11, the twelfth slot.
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
         * The account_ prefixed run spans 52 consecutive values, from 119 to 170. Its names split
         * into bind, common, login and unbind groups, and each ends with a suffix such as color or
         * drawable. For example account_login_bg_color is 126, seven steps after
         * account_bind_phone_bg_color at 119. The login subgroup alone covers 125 through 167. Any
         * code that switches on these numbers depends on them staying distinct from the
         * surrounding action and QMUI entries, which the one-step run guarantees.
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
         * The field named plain action, at 171, is a different identifier from the longer
         * action-prefixed names that follow, such as actionBarDivider at 172. The action family
         * runs through actionViewClass at 205, so it holds 35 entries. As a worked lookup,
         * actionModeStyle is 199, which is 171 + 28, the twenty-ninth member of this run.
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
        /**
         * Java identifiers are case-sensitive and treat the underscore as a normal character, so
         * ad_marker_color at 207 and adjustHeightOffset at 209 are separate fields that cannot
         * collide. The same holds for later pairs such as auto_show at 241 and autoTransition at
         * 240, and for animate_relativeTo at 222 next to animationMode at 223.
         */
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
         * The field background is 242 and backgroundColor is 243; sharing a prefix means nothing
         * to the compiler. The background family then runs through backgroundTintMode at 252,
         * eleven consecutive values in all.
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
        public static final int barLength = 256;
        public static final int bar_height = 257;
        public static final int barrierAllowsGoneWidgets = 258;
        public static final int barrierDirection = 259;
        public static final int barrierMargin = 260;
        /**
         * The behavior_ names take eleven consecutive values, from behavior_autoHide at 261 to
         * behavior_skipCollapsed at 271. Further on, borderWidth at 272 and border_width at 274
         * differ only in spelling style, yet they are distinct fields with distinct values, so a
         * reader must not treat them as aliases.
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
         * The bsb_ prefixed run covers 36 values, from bsb_always_show_bubble at 294 to
         * bsb_track_size at 329. Several names differ only in a suffix, such as bsb_thumb_radius
         * at 323 and bsb_thumb_radius_on_dragging at 324, so each one keeps its own number.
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
        /**
         * From captureMode at 345 the card names follow: cardBackgroundColor at 346 through
         * cardViewStyle at 353, eight entries. The chip names then run from chipBackgroundColor at
         * 365 to chipSurfaceColor at 384, twenty in total.
         */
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
         * The four civ_ names take 386 through 389. They are unrelated to the snake_case
         * border_color at 273, even though both end in the same words.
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
         * A field named color at 407 sits inside attr even though R2 also has a nested class named
         * color. Java allows this because the field lives in attr's scope, so R2.attr.color is the
         * int 407 while R2.color names the holder class. The value 407 also lies far below
         * R2.color's range of 2460 to 2531, so the field cannot be confused with any of that
         * class's constants by number.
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
         * color_off at 429 and color_on at 430 come straight after colorSwitchThumbNormal at 428.
         * Underscore-joined names and camel-case names are placed into one shared sequence rather
         * than kept in separate blocks.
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
        public static final int coordinatorLayoutStyle = 459;
        public static final int cornerFamily = 460;
        public static final int cornerFamilyBottomLeft = 461;
        public static final int cornerFamilyBottomRight = 462;
        public static final int cornerFamilyTopLeft = 463;
        public static final int cornerFamilyTopRight = 464;
        /**
         * Three spelling styles of the same idea exist side by side: cornerRadius at 465,
         * corner_radius at 473, and the per-corner variants corner_top_left_radius at 474 and
         * cornerSizeTopLeft at 469. Code that needs a corner value must pick the exact identifier
         * it wants, because no two of these share a number.
         */
        public static final int cornerRadius = 465;
        public static final int cornerSize = 466;
        public static final int cornerSizeBottomLeft = 467;
        public static final int cornerSizeBottomRight = 468;
        public static final int cornerSizeTopLeft = 469;
        public static final int cornerSizeTopRight = 470;
        public static final int corner_bottom_left_radius = 471;
        public static final int corner_bottom_right_radius = 472;
        public static final int corner_radius = 473;
        public static final int corner_top_left_radius = 474;
        public static final int corner_top_right_radius = 475;
        public static final int counterEnabled = 476;
        public static final int counterMaxLength = 477;
        public static final int counterOverflowTextAppearance = 478;
        public static final int counterOverflowTextColor = 479;
        public static final int counterTextAppearance = 480;
        public static final int counterTextColor = 481;
        /**
         * The cpv names occupy 482 to 492, the last eleven entries of attr. cpvShowLabel at 492 is
         * the largest attr value, and nothing in this file uses 493 through 1758.
         */
        public static final int cpvBlockAngle = 482;
        public static final int cpvCirclePadding = 483;
        public static final int cpvDuration = 484;
        public static final int cpvLabelText = 485;
        public static final int cpvLabelTextColor = 486;
        public static final int cpvLabelTextSize = 487;
        public static final int cpvMax = 488;
        public static final int cpvNormalColor = 489;
        public static final int cpvProgress = 490;
        public static final int cpvProgressColor = 491;
        public static final int cpvShowLabel = 492;
    
    }

    /**
     * Holds nine constants, 1759 through 1767. Its lowest value sits well above attr's highest
     * value, 492, so these can never equal an attr entry. As with attr, entry position is value
     * minus the first value: mtrl_btn_textappearance_all_caps at 1767 is entry 8, the ninth and
     * last.
     */
    public static final class bool {
        /**
         * The eight abc_ prefixed names fill 1759 to 1766, including abc_action_bar_embed_tabs and
         * its _pre_jb variant as two separate constants, 1759 and 1760.
         */
        public static final int abc_action_bar_embed_tabs = 1759;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1760;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1761;
        public static final int abc_allow_stacked_button_bar = 1762;
        public static final int abc_config_actionMenuItemAllCaps = 1763;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1764;
        public static final int abc_config_closeDialogWhenTouchOutside = 1765;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1766;
        public static final int mtrl_btn_textappearance_all_caps = 1767;
    
    }
}
