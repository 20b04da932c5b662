/*
 * Holds 321 int constants in a nested class, with values running from 13441 to 13761, one name per
 * value and no gaps. Each name is an owner prefix, an underscore and an attribute part. The class
 * has no methods and no state apart from these constants, so callers simply read
 * R2.styleable.Name. Values are numbered by owner name first and then by attribute part in
 * alphabetical order. The file lists full names alphabetically, so the line order and the value
 * order part ways wherever an underscore in one name meets a letter in another. Each initializer
 * is a literal, so every field is a constant variable whose value is copied into any class that
 * reads it; a changed number reaches those classes only after they are recompiled.
 */

/*
 * Holds a fixed table of int constants, grouped by name prefix inside one nested class, with no
 * methods and no state that changes at run time. Every value is a compile-time constant, so code
 * that reads one gets the number copied in when it is compiled rather than looked up through this
 * class at run time, and editing a value here only reaches callers that are recompiled with it.
 * The 344 values shown run from 14412 to 14755 with no gap and no repeat, so each name maps to
 * exactly one number and no two names share one.
 */

/*
 * Declares a fixed table of named int constants inside R2.styleable, each a compile-time constant
 * whose value rises by exactly one from 15086 to 15398 in declaration order, 313 fields in all.
 * Nothing here runs: there are no methods and no mutable state, and no instance is needed, so
 * other code only reads the values by name. Fields that share a name prefix sit together and take
 * one unbroken run of values. Within a run, the suffixes after the prefix appear in alphabetical
 * order. Because every initializer is a literal, javac copies each value into the classes that
 * read it, so no load or call order matters.
 */

/*
 * Holds fixed integer constants in two nested holder classes: one with nine hexadecimal values and
 * one with a long decimal run. It has no methods and no state that changes at run time. Every
 * field is a static final int set from a literal, so each is a compile-time constant: javac copies
 * the number into any class that reads it, and such readers see an edit here only after they are
 * recompiled. Being constant expressions, the fields can appear where Java demands constants, such
 * as switch case labels and annotation arguments. No field refers to another, so initialization
 * order never matters.
 */

/*
 * Holds named int constants in three static nested groups, layout, integer and id, which other
 * code reads as R2.layout.name, R2.integer.name or R2.id.name. Nothing runs here: each field is
 * static final with a constant initializer, so it is a constant variable under the Java language
 * rules. Such fields can appear in switch case labels and annotation values, and reading one does
 * not trigger initialization of R2. Within each group the values rise by exactly one in name
 * order, and the three groups use separate ranges, so no two constants shown share a value.
 */

/*
 * Holds a fixed table of named int constants nested under R2.id, each bound to a hexadecimal
 * literal so it can be used anywhere Java needs a compile-time constant. There are no methods, no
 * mutable state and no required call order, because the compiler resolves every value. The values
 * run without gaps from 0x2449 to 0x2651 in declaration order, and the names are laid out in plain
 * ASCII order. Both the position of a name and its value therefore follow from how it is spelled
 * relative to its neighbours.
 */

/*
 * Holds two tables of named int constants, one in the nested class color and one in dimen, so that
 * other code can get a fixed number for a name as R2.color.name or R2.dimen.name. No methods, no
 * mutable state and no call order are involved. Each field is a compile-time constant, so code
 * that reads one keeps the number in its own compiled form rather than looking it up here at run
 * time. In each table the names ascend by character code and the values rise by exactly one per
 * entry. The two tables use ranges that do not overlap.
 */

/*
 * Maps resource names to integer identifiers, grouped by kind into the nested classes anim, attr
 * and array, with each field named after the resource it refers to. Every field is a public static
 * final int set from a literal, so it is a compile-time constant: it can be used in annotation
 * arguments and switch case labels, and the compiler copies its value into every class that reads
 * it. No class here holds mutable state or methods, so there is no call order to respect. The
 * values are ascending integers that never repeat across the three groups: anim uses 1 to 102,
 * array uses 103 to 106, and attr uses 1397 to 1751.
 */
package com.braronix.app_teacher;

/**
 * 资源id
 */

/**
 * Final, so no subclass can add to or shadow the table; callers reach the constants only as
 * R2.styleable.NAME, and since every member is static no instance is ever needed.
 */

/**
 * Has no fields of its own and acts only as the outer name, so a value is reached as
 * R2.styleable.NAME. Being final, it cannot be subclassed, so no subtype can add a nested class
 * that hides styleable under the same qualified path.
 */

/**
 * An annotation on a class covers every declaration inside it, so this one reaches both nested
 * classes and all their constants. R2 itself is final and holds nothing but the two nested
 * classes.
 */
@SuppressWarnings("ALL")

/**
 * Outer holder with no fields or methods of its own; every constant lives in a nested class, so
 * callers always qualify through the group name. Because referencing code takes the constant's
 * value when that code is built, changing a number here does not reach classes that were built
 * against the old number until they are rebuilt too.
 */

/**
 * R2 is final, so it cannot be extended. It declares no fields of its own; its only member is the
 * nested id class, and callers read a value as R2.id followed by the constant name, for example
 * R2.id.toolbar. It declares no constructor, so Java supplies a public no-argument one, but no
 * instance is ever needed because every constant is reached statically.
 */

// Nested dimen and color classes, which map resource names to their integer identifiers.

/**
 * R2 and its nested classes contain only constants and are all final, so fields are read
 * statically; for example, R2.anim.abc_fade_in evaluates to 1 and R2.array.imgLottieJson to 103.
 * Because these values are inlined at compile time, a changed number or renamed field reaches
 * other classes only when they are recompiled. Each group's Javadoc count matches its field count
 * (102, 355 and 4), so an edit that adds or removes a field also has to update that count and keep
 * every value distinct from those in the other groups.
 */
public final class R2 {

    /**
     * A static nested class is reached without an R2 instance, and reading a constant variable
     * does not even start class initialization. Because every initializer is a literal, each name
     * is a constant expression and can appear as a switch case label or an annotation element
     * value.
     */
    /**
     * Static nested class, so its constants can be read without any outer R2 object. Each field is
     * public static final int with a literal initializer, so any of them can serve as a switch
     * case label or an annotation element value; two fields with the same number used as cases in
     * one switch would fail to compile, and the distinct values shown keep that from happening.
     */
    /**
     * Static nested, so its constants are read without any R2 or styleable instance. Each field
     * below is public static final int with a literal initializer, which makes it a constant
     * variable. It may therefore appear in switch case labels and annotation elements. A changed
     * value reaches a reader only after that reader is recompiled, because its compiled code holds
     * the copied number rather than a field reference.
     */
    /** Styleable attribute IDs. */
    public final static class styleable {
        /**
         * AccountCleanEditText takes the lowest values in the block, 13441 and 13442. Every later
         * owner continues the count with no gap, so the 321 names map one-to-one onto 13441
         * through 13761.
         */
        public static final int AccountCleanEditText_cleanDrawable =
                13441;

        public static final int AccountCleanEditText_isHideCleanDrawable =
                13442;

        /**
         * Within an owner, values follow the alphabetical order of the attribute part.
         * android_hint (13443) and android_maxLength (13444) come before leftText (13445) because
         * 'a' sorts before 'l', and showRightText closes the run at 13449.
         */
        public static final int AccountLoginInputLayout_android_hint =
                13443;

        public static final int AccountLoginInputLayout_android_maxLength =
                13444;

        public static final int AccountLoginInputLayout_leftText =
                13445;

        public static final int AccountLoginInputLayout_openLengthListener =
                13446;

        public static final int AccountLoginInputLayout_rightText =
                13447;

        /**
         * showDownArrow (13448) precedes showRightText (13449) because 'D' sorts before 'R'.
         * Uppercase letters inside an attribute part are compared by their character codes, like
         * any other letters.
         */
        public static final int AccountLoginInputLayout_showDownArrow =
                13448;

        public static final int AccountLoginInputLayout_showRightText =
                13449;

        /**
         * This name is listed before ActionBar_background but numbered 13479, after the ActionBar
         * run of 13450 to 13478. Numbering puts the owner ActionBar first because its name is a
         * prefix of ActionBarLayout. The listing compares full names, and there 'L' (76) sorts
         * before '_' (95).
         */
        public static final int ActionBarLayout_android_layout_gravity =
                13479;

        /**
         * ActionBar owns 29 names, 13450 through 13478. A value is tied to the full name, so
         * ActionMode_background (13481) and this name carry different numbers for the same
         * attribute word.
         */
        public static final int ActionBar_background =
                13450;

        public static final int ActionBar_backgroundSplit =
                13451;

        public static final int ActionBar_backgroundStacked =
                13452;

        public static final int ActionBar_contentInsetEnd =
                13453;

        public static final int ActionBar_contentInsetEndWithActions =
                13454;

        public static final int ActionBar_contentInsetLeft =
                13455;

        public static final int ActionBar_contentInsetRight =
                13456;

        public static final int ActionBar_contentInsetStart =
                13457;

        public static final int ActionBar_contentInsetStartWithNavigation =
                13458;

        public static final int ActionBar_customNavigationLayout =
                13459;

        public static final int ActionBar_displayOptions =
                13460;

        public static final int ActionBar_divider =
                13461;

        /**
         * The attribute word elevation appears under several owners, each with its own value:
         * ActionBar 13462, AppBarLayout 13517, BottomAppBar 13704 and BottomNavigationView 13715.
         * Choosing a constant by the attribute word alone, without its owner, gives the wrong
         * number.
         */
        public static final int ActionBar_elevation =
                13462;

        public static final int ActionBar_height =
                13463;

        public static final int ActionBar_hideOnContentScroll =
                13464;

        /**
         * AppCompatTheme_homeAsUpIndicator holds 13633, which is 168 above this value. The two
         * names are distinct constants, and neither can stand in for the other.
         */
        public static final int ActionBar_homeAsUpIndicator =
                13465;

        public static final int ActionBar_homeLayout =
                13466;

        public static final int ActionBar_icon =
                13467;

        public static final int ActionBar_indeterminateProgressStyle =
                13468;

        public static final int ActionBar_itemPadding =
                13469;

        public static final int ActionBar_logo =
                13470;

        public static final int ActionBar_navigationMode =
                13471;

        public static final int ActionBar_popupTheme =
                13472;

        public static final int ActionBar_progressBarPadding =
                13473;

        public static final int ActionBar_progressBarStyle =
                13474;

        public static final int ActionBar_subtitle =
                13475;

        public static final int ActionBar_subtitleTextStyle =
                13476;

        /**
         * title (13477) comes just before titleTextStyle (13478). When one attribute part is a
         * prefix of another, the shorter one sorts and numbers first, which also puts subtitle
         * (13475) before subtitleTextStyle (13476).
         */
        public static final int ActionBar_title =
                13477;

        public static final int ActionBar_titleTextStyle =
                13478;

        /**
         * ActionMenuItemView has a single name, so its run is one value long. That value, 13480,
         * sits between ActionBarLayout (13479) and ActionMode (13481).
         */
        public static final int ActionMenuItemView_android_minWidth =
                13480;

        /**
         * ActionMode owns six names, 13481 to 13486. Its background and height share attribute
         * words with ActionBar but not their values: 13450 against 13481, and 13463 against 13484.
         */
        public static final int ActionMode_background =
                13481;

        public static final int ActionMode_backgroundSplit =
                13482;

        public static final int ActionMode_closeItemLayout =
                13483;

        public static final int ActionMode_height =
                13484;

        public static final int ActionMode_subtitleTextStyle =
                13485;

        public static final int ActionMode_titleTextStyle =
                13486;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
                13487;

        public static final int ActivityChooserView_initialActivityCount =
                13488;

        /**
         * action takes 13489 and android_name takes 13490 because "ac" sorts before "an". The
         * android_ part of an attribute is sorted letter by letter like any other text, not set
         * apart in a group of its own.
         */
        public static final int ActivityNavigator_action =
                13489;

        public static final int ActivityNavigator_android_name =
                13490;

        public static final int ActivityNavigator_data =
                13491;

        public static final int ActivityNavigator_dataPattern =
                13492;

        public static final int ActivityNavigator_targetPackage =
                13493;

        /**
         * AlertDialog owns eight names, 13494 to 13501. android_layout opens the run because 'a'
         * sorts before the 'b' of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout =
                13494;

        public static final int AlertDialog_buttonIconDimen =
                13495;

        public static final int AlertDialog_buttonPanelSideLayout =
                13496;

        public static final int AlertDialog_listItemLayout =
                13497;

        public static final int AlertDialog_listLayout =
                13498;

        public static final int AlertDialog_multiChoiceItemLayout =
                13499;

        public static final int AlertDialog_showTitle =
                13500;

        public static final int AlertDialog_singleChoiceItemLayout =
                13501;

        /**
         * The AnimatedStateListDrawable owners form three runs: Compat 13502 to 13507, Item 13508
         * to 13509 and Transition 13510 to 13513. Here the listing and the numbering agree,
         * because the three owner names differ at a letter before any underscore.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize =
                13502;

        public static final int AnimatedStateListDrawableCompat_android_dither =
                13503;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
                13504;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =
                13505;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding =
                13506;

        public static final int AnimatedStateListDrawableCompat_android_visible =
                13507;

        public static final int AnimatedStateListDrawableItem_android_drawable =
                13508;

        public static final int AnimatedStateListDrawableItem_android_id =
                13509;

        public static final int AnimatedStateListDrawableTransition_android_drawable =
                13510;

        public static final int AnimatedStateListDrawableTransition_android_fromId =
                13511;

        public static final int AnimatedStateListDrawableTransition_android_reversible =
                13512;

        public static final int AnimatedStateListDrawableTransition_android_toId =
                13513;

        /**
         * These four names hold 13522 to 13525, after the AppBarLayout run of 13514 to 13521,
         * although they are listed before it. Numbering puts the shorter owner AppBarLayout first.
         * The listing compares full names, and there 'S' (83) sorts before '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsed =
                13522;

        public static final int AppBarLayoutStates_state_collapsible =
                13523;

        public static final int AppBarLayoutStates_state_liftable =
                13524;

        public static final int AppBarLayoutStates_state_lifted =
                13525;

        /**
         * AppBarLayout_Layout is an owner of its own and numbers last of the three related owners,
         * at 13526 and 13527. It is listed before AppBarLayout_android_background because
         * uppercase 'L' (76) sorts before lowercase 'a' (97).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags =
                13526;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator =
                13527;

        /**
         * The AppBarLayout run starts at 13514, right after
         * AnimatedStateListDrawableTransition_android_toId at 13513. The file jumps ahead to 13522
         * and then back to this value, so reading the lines top to bottom does not give ascending
         * numbers.
         */
        public static final int AppBarLayout_android_background =
                13514;

        public static final int AppBarLayout_android_keyboardNavigationCluster =
                13515;

        public static final int AppBarLayout_android_touchscreenBlocksFocus =
                13516;

        public static final int AppBarLayout_elevation =
                13517;

        public static final int AppBarLayout_expanded =
                13518;

        public static final int AppBarLayout_liftOnScroll =
                13519;

        public static final int AppBarLayout_liftOnScrollTargetViewId =
                13520;

        public static final int AppBarLayout_statusBarForeground =
                13521;

        /**
         * AppCompatImageView owns 13528 to 13531. tint (13530) comes before tintMode (13531) under
         * the same prefix rule as title and titleTextStyle.
         */
        public static final int AppCompatImageView_android_src =
                13528;

        public static final int AppCompatImageView_srcCompat =
                13529;

        public static final int AppCompatImageView_tint =
                13530;

        public static final int AppCompatImageView_tintMode =
                13531;

        public static final int AppCompatSeekBar_android_thumb =
                13532;

        public static final int AppCompatSeekBar_tickMark =
                13533;

        public static final int AppCompatSeekBar_tickMarkTint =
                13534;

        public static final int AppCompatSeekBar_tickMarkTintMode =
                13535;

        public static final int AppCompatTextHelper_android_drawableBottom =
                13536;

        public static final int AppCompatTextHelper_android_drawableEnd =
                13537;

        public static final int AppCompatTextHelper_android_drawableLeft =
                13538;

        public static final int AppCompatTextHelper_android_drawableRight =
                13539;

        public static final int AppCompatTextHelper_android_drawableStart =
                13540;

        public static final int AppCompatTextHelper_android_drawableTop =
                13541;

        /**
         * AppCompatTextHelper_android_textAppearance (13542) and
         * AppCompatTextView_android_textAppearance (13543) are neighbouring values with the same
         * attribute part. Being off by one between them reads the other owner's entry, and nothing
         * fails to compile.
         */
        public static final int AppCompatTextHelper_android_textAppearance =
                13542;

        /**
         * AppCompatTextView owns 21 names, 13543 through 13563. drawableTint (13554) and
         * drawableTintMode (13555) fall between drawableStartCompat (13553) and drawableTopCompat
         * (13556) because "Ti" sorts before "To".
         */
        public static final int AppCompatTextView_android_textAppearance =
                13543;

        public static final int AppCompatTextView_autoSizeMaxTextSize =
                13544;

        public static final int AppCompatTextView_autoSizeMinTextSize =
                13545;

        public static final int AppCompatTextView_autoSizePresetSizes =
                13546;

        public static final int AppCompatTextView_autoSizeStepGranularity =
                13547;

        public static final int AppCompatTextView_autoSizeTextType =
                13548;

        public static final int AppCompatTextView_drawableBottomCompat =
                13549;

        public static final int AppCompatTextView_drawableEndCompat =
                13550;

        public static final int AppCompatTextView_drawableLeftCompat =
                13551;

        public static final int AppCompatTextView_drawableRightCompat =
                13552;

        public static final int AppCompatTextView_drawableStartCompat =
                13553;

        public static final int AppCompatTextView_drawableTint =
                13554;

        public static final int AppCompatTextView_drawableTintMode =
                13555;

        public static final int AppCompatTextView_drawableTopCompat =
                13556;

        public static final int AppCompatTextView_firstBaselineToTopHeight =
                13557;

        public static final int AppCompatTextView_fontFamily =
                13558;

        public static final int AppCompatTextView_fontVariationSettings =
                13559;

        public static final int AppCompatTextView_lastBaselineToBottomHeight =
                13560;

        public static final int AppCompatTextView_lineHeight =
                13561;

        public static final int AppCompatTextView_textAllCaps =
                13562;

        public static final int AppCompatTextView_textLocale =
                13563;

        /**
         * AppCompatTheme is the largest owner, with 125 names from 13564 to 13688. Because there
         * are no gaps, each value is 13564 plus the name's zero-based alphabetical position within
         * the owner. For example, windowNoTitle is at position 124 and holds 13688.
         */
        public static final int AppCompatTheme_actionBarDivider =
                13564;

        public static final int AppCompatTheme_actionBarItemBackground =
                13565;

        public static final int AppCompatTheme_actionBarPopupTheme =
                13566;

        public static final int AppCompatTheme_actionBarSize =
                13567;

        public static final int AppCompatTheme_actionBarSplitStyle =
                13568;

        public static final int AppCompatTheme_actionBarStyle =
                13569;

        public static final int AppCompatTheme_actionBarTabBarStyle =
                13570;

        public static final int AppCompatTheme_actionBarTabStyle =
                13571;

        public static final int AppCompatTheme_actionBarTabTextStyle =
                13572;

        public static final int AppCompatTheme_actionBarTheme =
                13573;

        public static final int AppCompatTheme_actionBarWidgetTheme =
                13574;

        public static final int AppCompatTheme_actionButtonStyle =
                13575;

        public static final int AppCompatTheme_actionDropDownStyle =
                13576;

        public static final int AppCompatTheme_actionMenuTextAppearance =
                13577;

        public static final int AppCompatTheme_actionMenuTextColor =
                13578;

        public static final int AppCompatTheme_actionModeBackground =
                13579;

        public static final int AppCompatTheme_actionModeCloseButtonStyle =
                13580;

        public static final int AppCompatTheme_actionModeCloseDrawable =
                13581;

        public static final int AppCompatTheme_actionModeCopyDrawable =
                13582;

        public static final int AppCompatTheme_actionModeCutDrawable =
                13583;

        public static final int AppCompatTheme_actionModeFindDrawable =
                13584;

        public static final int AppCompatTheme_actionModePasteDrawable =
                13585;

        public static final int AppCompatTheme_actionModePopupWindowStyle =
                13586;

        public static final int AppCompatTheme_actionModeSelectAllDrawable =
                13587;

        public static final int AppCompatTheme_actionModeShareDrawable =
                13588;

        public static final int AppCompatTheme_actionModeSplitBackground =
                13589;

        public static final int AppCompatTheme_actionModeStyle =
                13590;

        public static final int AppCompatTheme_actionModeWebSearchDrawable =
                13591;

        public static final int AppCompatTheme_actionOverflowButtonStyle =
                13592;

        public static final int AppCompatTheme_actionOverflowMenuStyle =
                13593;

        public static final int AppCompatTheme_activityChooserViewStyle =
                13594;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle =
                13595;

        public static final int AppCompatTheme_alertDialogCenterButtons =
                13596;

        public static final int AppCompatTheme_alertDialogStyle =
                13597;

        public static final int AppCompatTheme_alertDialogTheme =
                13598;

        /**
         * android_windowAnimationStyle sits at 13599, between alertDialogTheme (13598) and
         * autoCompleteTextViewStyle (13601), since "al" < "an" < "au". android_windowIsFloating
         * takes 13600, because 'A' sorts before 'I'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle =
                13599;

        public static final int AppCompatTheme_android_windowIsFloating =
                13600;

        public static final int AppCompatTheme_autoCompleteTextViewStyle =
                13601;

        public static final int AppCompatTheme_borderlessButtonStyle =
                13602;

        public static final int AppCompatTheme_buttonBarButtonStyle =
                13603;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle =
                13604;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle =
                13605;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle =
                13606;

        public static final int AppCompatTheme_buttonBarStyle =
                13607;

        public static final int AppCompatTheme_buttonStyle =
                13608;

        public static final int AppCompatTheme_buttonStyleSmall =
                13609;

        public static final int AppCompatTheme_checkboxStyle =
                13610;

        public static final int AppCompatTheme_checkedTextViewStyle =
                13611;

        /**
         * The color attributes run from colorAccent (13612) to colorSwitchThumbNormal (13621).
         * colorPrimary (13619) comes before colorPrimaryDark (13620) by the shorter-prefix rule.
         */
        public static final int AppCompatTheme_colorAccent =
                13612;

        public static final int AppCompatTheme_colorBackgroundFloating =
                13613;

        public static final int AppCompatTheme_colorButtonNormal =
                13614;

        public static final int AppCompatTheme_colorControlActivated =
                13615;

        public static final int AppCompatTheme_colorControlHighlight =
                13616;

        public static final int AppCompatTheme_colorControlNormal =
                13617;

        public static final int AppCompatTheme_colorError =
                13618;

        public static final int AppCompatTheme_colorPrimary =
                13619;

        public static final int AppCompatTheme_colorPrimaryDark =
                13620;

        public static final int AppCompatTheme_colorSwitchThumbNormal =
                13621;

        public static final int AppCompatTheme_controlBackground =
                13622;

        public static final int AppCompatTheme_dialogCornerRadius =
                13623;

        public static final int AppCompatTheme_dialogPreferredPadding =
                13624;

        public static final int AppCompatTheme_dialogTheme =
                13625;

        public static final int AppCompatTheme_dividerHorizontal =
                13626;

        public static final int AppCompatTheme_dividerVertical =
                13627;

        public static final int AppCompatTheme_dropDownListViewStyle =
                13628;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight =
                13629;

        public static final int AppCompatTheme_editTextBackground =
                13630;

        public static final int AppCompatTheme_editTextColor =
                13631;

        public static final int AppCompatTheme_editTextStyle =
                13632;

        public static final int AppCompatTheme_homeAsUpIndicator =
                13633;

        public static final int AppCompatTheme_imageButtonStyle =
                13634;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator =
                13635;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =
                13636;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =
                13637;

        public static final int AppCompatTheme_listDividerAlertDialog =
                13638;

        public static final int AppCompatTheme_listMenuViewStyle =
                13639;

        public static final int AppCompatTheme_listPopupWindowStyle =
                13640;

        /**
         * listPreferredItemHeight (13641) is followed by its Large (13642) and Small (13643)
         * forms. Those are followed by the four padding names, 13644 to 13647, ordered End, Left,
         * Right, Start.
         */
        public static final int AppCompatTheme_listPreferredItemHeight =
                13641;

        public static final int AppCompatTheme_listPreferredItemHeightLarge =
                13642;

        public static final int AppCompatTheme_listPreferredItemHeightSmall =
                13643;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd =
                13644;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft =
                13645;

        public static final int AppCompatTheme_listPreferredItemPaddingRight =
                13646;

        public static final int AppCompatTheme_listPreferredItemPaddingStart =
                13647;

        public static final int AppCompatTheme_panelBackground =
                13648;

        public static final int AppCompatTheme_panelMenuListTheme =
                13649;

        public static final int AppCompatTheme_panelMenuListWidth =
                13650;

        public static final int AppCompatTheme_popupMenuStyle =
                13651;

        public static final int AppCompatTheme_popupWindowStyle =
                13652;

        public static final int AppCompatTheme_radioButtonStyle =
                13653;

        public static final int AppCompatTheme_ratingBarStyle =
                13654;

        public static final int AppCompatTheme_ratingBarStyleIndicator =
                13655;

        public static final int AppCompatTheme_ratingBarStyleSmall =
                13656;

        public static final int AppCompatTheme_searchViewStyle =
                13657;

        public static final int AppCompatTheme_seekBarStyle =
                13658;

        public static final int AppCompatTheme_selectableItemBackground =
                13659;

        /**
         * selectableItemBackgroundBorderless takes 13660, one above selectableItemBackground
         * (13659), because the longer name extends the shorter one.
         */
        public static final int AppCompatTheme_selectableItemBackgroundBorderless =
                13660;

        public static final int AppCompatTheme_spinnerDropDownItemStyle =
                13661;

        public static final int AppCompatTheme_spinnerStyle =
                13662;

        public static final int AppCompatTheme_switchStyle =
                13663;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu =
                13664;

        public static final int AppCompatTheme_textAppearanceListItem =
                13665;

        public static final int AppCompatTheme_textAppearanceListItemSecondary =
                13666;

        public static final int AppCompatTheme_textAppearanceListItemSmall =
                13667;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader =
                13668;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =
                13669;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle =
                13670;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu =
                13671;

        public static final int AppCompatTheme_textColorAlertDialogListItem =
                13672;

        public static final int AppCompatTheme_textColorSearchUrl =
                13673;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle =
                13674;

        public static final int AppCompatTheme_toolbarStyle =
                13675;

        public static final int AppCompatTheme_tooltipForegroundColor =
                13676;

        public static final int AppCompatTheme_tooltipFrameBackground =
                13677;

        public static final int AppCompatTheme_viewInflaterClass =
                13678;

        /**
         * windowActionBar (13679) and windowActionBarOverlay (13680) come before
         * windowActionModeOverlay (13681) because 'B' sorts before 'M' at the first point where
         * the names differ.
         */
        public static final int AppCompatTheme_windowActionBar =
                13679;

        public static final int AppCompatTheme_windowActionBarOverlay =
                13680;

        public static final int AppCompatTheme_windowActionModeOverlay =
                13681;

        /**
         * The four windowFixed names hold 13682 to 13685, ordered HeightMajor, HeightMinor,
         * WidthMajor, WidthMinor. After them come the two windowMinWidth names, at 13686 and
         * 13687.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor =
                13682;

        public static final int AppCompatTheme_windowFixedHeightMinor =
                13683;

        public static final int AppCompatTheme_windowFixedWidthMajor =
                13684;

        public static final int AppCompatTheme_windowFixedWidthMinor =
                13685;

        public static final int AppCompatTheme_windowMinWidthMajor =
                13686;

        public static final int AppCompatTheme_windowMinWidthMinor =
                13687;

        public static final int AppCompatTheme_windowNoTitle =
                13688;

        /**
         * A name can hold more than one underscore: resize_mode here, and
         * AppBarLayout_Layout_layout_scrollFlags above. Splitting a name at its first underscore
         * therefore does not always give its owner. This single-name owner takes 13689, right
         * after AppCompatTheme_windowNoTitle at 13688.
         */
        public static final int AspectRatioFrameLayout_resize_mode =
                13689;

        /**
         * Badge owns seven names, 13690 to 13696. backgroundColor comes first and verticalOffset
         * closes the run, in plain alphabetical order of the attribute part.
         */
        public static final int Badge_backgroundColor =
                13690;

        public static final int Badge_badgeGravity =
                13691;

        public static final int Badge_badgeTextColor =
                13692;

        public static final int Badge_horizontalOffset =
                13693;

        public static final int Badge_maxCharacterCount =
                13694;

        public static final int Badge_number =
                13695;

        public static final int Badge_verticalOffset =
                13696;

        /**
         * BallPulseFooter (13697 to 13699) and BezierRadarHeader (13700 to 13702) each have three
         * srl-prefixed names. The srl part is sorted like any other letters: srlAccentColor
         * numbers before srlEnableHorizontalDrag and srlPrimaryColor.
         */
        public static final int BallPulseFooter_srlAnimatingColor =
                13697;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle =
                13698;

        public static final int BallPulseFooter_srlNormalColor =
                13699;

        public static final int BezierRadarHeader_srlAccentColor =
                13700;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag =
                13701;

        public static final int BezierRadarHeader_srlPrimaryColor =
                13702;

        /**
         * backgroundTint exists under three owners: BottomAppBar 13703, BottomNavigationView 13714
         * and BottomSheetBehavior_Layout 13727. Only the full name picks the right one.
         */
        public static final int BottomAppBar_backgroundTint =
                13703;

        public static final int BottomAppBar_elevation =
                13704;

        public static final int BottomAppBar_fabAlignmentMode =
                13705;

        public static final int BottomAppBar_fabAnimationMode =
                13706;

        public static final int BottomAppBar_fabCradleMargin =
                13707;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius =
                13708;

        public static final int BottomAppBar_fabCradleVerticalOffset =
                13709;

        public static final int BottomAppBar_hideOnScroll =
                13710;

        /**
         * The three padding names hold 13711 to 13713, ordered Bottom, Left, Right. They close the
         * BottomAppBar run of eleven names, from 13703 to 13713.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets =
                13711;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets =
                13712;

        public static final int BottomAppBar_paddingRightSystemWindowInsets =
                13713;

        /**
         * BottomNavigationView owns twelve names, 13714 to 13725. itemTextAppearanceActive (13721)
         * precedes itemTextAppearanceInactive (13722) because 'A' sorts before 'I'.
         */
        public static final int BottomNavigationView_backgroundTint =
                13714;

        public static final int BottomNavigationView_elevation =
                13715;

        public static final int BottomNavigationView_itemBackground =
                13716;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =
                13717;

        public static final int BottomNavigationView_itemIconSize =
                13718;

        public static final int BottomNavigationView_itemIconTint =
                13719;

        public static final int BottomNavigationView_itemRippleColor =
                13720;

        public static final int BottomNavigationView_itemTextAppearanceActive =
                13721;

        public static final int BottomNavigationView_itemTextAppearanceInactive =
                13722;

        public static final int BottomNavigationView_itemTextColor =
                13723;

        public static final int BottomNavigationView_labelVisibilityMode =
                13724;

        public static final int BottomNavigationView_menu =
                13725;

        /**
         * BottomSheetBehavior_Layout owns thirteen names, 13726 to 13738. android_elevation opens
         * the run and shapeAppearanceOverlay closes it at 13738.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation =
                13726;

        public static final int BottomSheetBehavior_Layout_backgroundTint =
                13727;

        public static final int BottomSheetBehavior_Layout_behavior_draggable =
                13728;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset =
                13729;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents =
                13730;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio =
                13731;

        public static final int BottomSheetBehavior_Layout_behavior_hideable =
                13732;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight =
                13733;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags =
                13734;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =
                13735;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored =
                13736;

        public static final int BottomSheetBehavior_Layout_shapeAppearance =
                13737;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =
                13738;

        /**
         * BubbleSeekBar is the last owner, with 23 names from 13739 to 13761. android_enabled
         * numbers first because 'a' sorts before the 'b' of every bsb_ name.
         */
        public static final int BubbleSeekBar_android_enabled =
                13739;

        public static final int BubbleSeekBar_bsb_always_show_bubble =
                13740;

        /**
         * bsb_always_show_bubble_delay (13741) follows bsb_always_show_bubble (13740) because the
         * longer name extends the shorter one. The same rule puts an underscore-extended attribute
         * right after its base name.
         */
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay =
                13741;

        public static final int BubbleSeekBar_bsb_anim_duration =
                13742;

        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark =
                13743;

        public static final int BubbleSeekBar_bsb_bubble_color =
                13744;

        public static final int BubbleSeekBar_bsb_bubble_margin_bottom =
                13745;

        public static final int BubbleSeekBar_bsb_bubble_radio_size =
                13746;

        public static final int BubbleSeekBar_bsb_bubble_text_color =
                13747;

        public static final int BubbleSeekBar_bsb_bubble_text_size =
                13748;

        public static final int BubbleSeekBar_bsb_hide_bubble =
                13749;

        public static final int BubbleSeekBar_bsb_is_float_type =
                13750;

        /**
         * bsb_max (13751) comes before bsb_min (13752) because 'a' sorts before 'i'. A value's
         * position says nothing about the meaning of the names around it.
         */
        public static final int BubbleSeekBar_bsb_max =
                13751;

        public static final int BubbleSeekBar_bsb_min =
                13752;

        public static final int BubbleSeekBar_bsb_progress =
                13753;

        public static final int BubbleSeekBar_bsb_rtl =
                13754;

        public static final int BubbleSeekBar_bsb_second_track_color =
                13755;

        public static final int BubbleSeekBar_bsb_second_track_size =
                13756;

        public static final int BubbleSeekBar_bsb_section_count =
                13757;

        public static final int BubbleSeekBar_bsb_section_text_color =
                13758;

        public static final int BubbleSeekBar_bsb_section_text_interval =
                13759;

        public static final int BubbleSeekBar_bsb_section_text_position =
                13760;

        /**
         * 13761 is the highest value in the block. Each value here is used by exactly one name,
         * and a switch over these names depends on that: a repeated value would make two case
         * labels equal, and the switch would no longer compile.
         */
        public static final int BubbleSeekBar_bsb_section_text_size =
                13761;
    

        /**
         * The HandWritingView_ group opens the range: its five entries take 14412 through 14416,
         * one per line in declaration order, and the next group starts at 14417, so here a group's
         * first value is the previous group's last value plus one.
         */
        public static final int HandWritingView_public_auto_clear_time = 14412;
        public static final int HandWritingView_public_drawing_board_color = 14413;
        public static final int HandWritingView_public_frame_ms = 14414;
        public static final int HandWritingView_public_strokes_color = 14415;
        public static final int HandWritingView_public_strokes_width = 14416;
        /**
         * HighLightTextView_ holds nine entries, 14417 to 14425; center is 14417 and useReadFont
         * is 14425, which is 14417 + 8.
         */
        public static final int HighLightTextView_center = 14417;
        public static final int HighLightTextView_color_off = 14418;
        public static final int HighLightTextView_color_on = 14419;
        public static final int HighLightTextView_content_interval = 14420;
        public static final int HighLightTextView_content_margin = 14421;
        public static final int HighLightTextView_content_space = 14422;
        public static final int HighLightTextView_maxLine = 14423;
        public static final int HighLightTextView_size = 14424;
        public static final int HighLightTextView_useReadFont = 14425;
        /**
         * ImageFilterView_ covers 14426 to 14434, again nine entries; altSrc at 14426 follows
         * directly after HighLightTextView_useReadFont at 14425.
         */
        public static final int ImageFilterView_altSrc = 14426;
        public static final int ImageFilterView_brightness = 14427;
        public static final int ImageFilterView_contrast = 14428;
        public static final int ImageFilterView_crossfade = 14429;
        public static final int ImageFilterView_overlay = 14430;
        public static final int ImageFilterView_round = 14431;
        public static final int ImageFilterView_roundPercent = 14432;
        public static final int ImageFilterView_saturation = 14433;
        public static final int ImageFilterView_warmth = 14434;
        /**
         * Insets_ is the smallest group so far, three entries from 14435 to 14437.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14435;
        public static final int Insets_paddingLeftSystemWindowInsets = 14436;
        public static final int Insets_paddingRightSystemWindowInsets = 14437;
        /**
         * Names under JoJo and Jojo are kept as written; the JoJo groups (14438 to 14454) come
         * before the Jojo groups (14455 to 14483) in both declaration and value.
         * JoJoNavigationItemImageView_ spans 14438 to 14441.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 14438;
        public static final int JoJoNavigationItemImageView_normalSrc = 14439;
        public static final int JoJoNavigationItemImageView_selectSize = 14440;
        public static final int JoJoNavigationItemImageView_selectSrc = 14441;
        /**
         * Entries with an android_ part come first within this group, at 14442 and 14443, and the
         * jojo_ entries follow from 14444 to 14450; the same android_-first layout appears in
         * KeyAttribute_, KeyCycle_, KeyTimeCycle_, Layout_ and MaterialButton_ below.
         */
        public static final int JoJoProgressBar_android_textColor = 14442;
        public static final int JoJoProgressBar_android_textSize = 14443;
        public static final int JoJoProgressBar_jojo_background_color = 14444;
        public static final int JoJoProgressBar_jojo_max_value = 14445;
        public static final int JoJoProgressBar_jojo_progress_color = 14446;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14447;
        public static final int JoJoProgressBar_jojo_stroke_width = 14448;
        public static final int JoJoProgressBar_jojo_type = 14449;
        public static final int JoJoProgressBar_jojo_value = 14450;
        /**
         * Four radius entries, 14451 to 14454, closing the JoJo groups.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14451;
        public static final int JoJoRadiusCardView_leftTopRadius = 14452;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14453;
        public static final int JoJoRadiusCardView_rightTopRadius = 14454;
        /**
         * JojoLoginInputLayout_ runs 14455 to 14461; its two android_ entries sit at 14455 and
         * 14456, ahead of leftText at 14457.
         */
        public static final int JojoLoginInputLayout_android_hint = 14455;
        public static final int JojoLoginInputLayout_android_maxLength = 14456;
        public static final int JojoLoginInputLayout_leftText = 14457;
        public static final int JojoLoginInputLayout_openLengthListener = 14458;
        public static final int JojoLoginInputLayout_rightText = 14459;
        public static final int JojoLoginInputLayout_showDownArrow = 14460;
        public static final int JojoLoginInputLayout_showRightText = 14461;
        /**
         * Twelve entries from 14462 to 14473, whose values follow the alphabetical order of the
         * names within this group; corner_radius at 14466 therefore falls between
         * corner_bottom_right_radius and corner_top_left_radius.
         */
        public static final int JojoRadiusImageView_border_color = 14462;
        public static final int JojoRadiusImageView_border_width = 14463;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14464;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14465;
        public static final int JojoRadiusImageView_corner_radius = 14466;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14467;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14468;
        public static final int JojoRadiusImageView_inner_border_color = 14469;
        public static final int JojoRadiusImageView_inner_border_width = 14470;
        public static final int JojoRadiusImageView_is_circle = 14471;
        public static final int JojoRadiusImageView_is_cover_src = 14472;
        public static final int JojoRadiusImageView_mask_color = 14473;
        /**
         * JojoToolbar_ holds ten entries, 14474 to 14483; names such as public_show_titile are
         * used exactly as spelled, so a caller must match that spelling to compile.
         */
        public static final int JojoToolbar_public_background = 14474;
        public static final int JojoToolbar_public_navigation = 14475;
        public static final int JojoToolbar_public_right_icon = 14476;
        public static final int JojoToolbar_public_right_icon_size = 14477;
        public static final int JojoToolbar_public_show_navigation = 14478;
        public static final int JojoToolbar_public_show_right_icon = 14479;
        public static final int JojoToolbar_public_show_titile = 14480;
        public static final int JojoToolbar_public_style_white = 14481;
        public static final int JojoToolbar_public_title_color = 14482;
        public static final int JojoToolbar_public_toolbar_title = 14483;
        /**
         * KeyAttribute_ spans 18 values, 14484 to 14501: twelve android_ entries from 14484 to
         * 14495, then six others.
         */
        public static final int KeyAttribute_android_alpha = 14484;
        public static final int KeyAttribute_android_elevation = 14485;
        public static final int KeyAttribute_android_rotation = 14486;
        public static final int KeyAttribute_android_rotationX = 14487;
        public static final int KeyAttribute_android_rotationY = 14488;
        public static final int KeyAttribute_android_scaleX = 14489;
        public static final int KeyAttribute_android_scaleY = 14490;
        public static final int KeyAttribute_android_transformPivotX = 14491;
        public static final int KeyAttribute_android_transformPivotY = 14492;
        public static final int KeyAttribute_android_translationX = 14493;
        public static final int KeyAttribute_android_translationY = 14494;
        public static final int KeyAttribute_android_translationZ = 14495;
        /**
         * After the android_ entries come curveFit at 14496 through transitionPathRotate at 14501;
         * the same six names reappear in KeyCycle_ and KeyTimeCycle_ with their own numbers.
         */
        public static final int KeyAttribute_curveFit = 14496;
        public static final int KeyAttribute_framePosition = 14497;
        public static final int KeyAttribute_motionProgress = 14498;
        public static final int KeyAttribute_motionTarget = 14499;
        public static final int KeyAttribute_transitionEasing = 14500;
        public static final int KeyAttribute_transitionPathRotate = 14501;
        /**
         * The same suffix under another prefix never reuses a number: android_alpha is 14484 under
         * KeyAttribute_, 14502 here under KeyCycle_, and 14534 under KeyTimeCycle_. KeyCycle_ has
         * 20 entries, ending at waveVariesBy, 14521.
         */
        public static final int KeyCycle_android_alpha = 14502;
        public static final int KeyCycle_android_elevation = 14503;
        public static final int KeyCycle_android_rotation = 14504;
        public static final int KeyCycle_android_rotationX = 14505;
        public static final int KeyCycle_android_rotationY = 14506;
        public static final int KeyCycle_android_scaleX = 14507;
        public static final int KeyCycle_android_scaleY = 14508;
        public static final int KeyCycle_android_translationX = 14509;
        public static final int KeyCycle_android_translationY = 14510;
        public static final int KeyCycle_android_translationZ = 14511;
        public static final int KeyCycle_curveFit = 14512;
        public static final int KeyCycle_framePosition = 14513;
        public static final int KeyCycle_motionProgress = 14514;
        public static final int KeyCycle_motionTarget = 14515;
        public static final int KeyCycle_transitionEasing = 14516;
        public static final int KeyCycle_transitionPathRotate = 14517;
        /**
         * The four wave entries close KeyCycle_ at 14518 to 14521, and KeyPosition_ begins at the
         * next number, 14522.
         */
        public static final int KeyCycle_waveOffset = 14518;
        public static final int KeyCycle_wavePeriod = 14519;
        public static final int KeyCycle_waveShape = 14520;
        public static final int KeyCycle_waveVariesBy = 14521;
        /**
         * KeyPosition_ has twelve entries, 14522 to 14533, and no android_ entries, so it starts
         * directly with curveFit.
         */
        public static final int KeyPosition_curveFit = 14522;
        public static final int KeyPosition_drawPath = 14523;
        public static final int KeyPosition_framePosition = 14524;
        public static final int KeyPosition_keyPositionType = 14525;
        public static final int KeyPosition_motionTarget = 14526;
        public static final int KeyPosition_pathMotionArc = 14527;
        public static final int KeyPosition_percentHeight = 14528;
        public static final int KeyPosition_percentWidth = 14529;
        public static final int KeyPosition_percentX = 14530;
        public static final int KeyPosition_percentY = 14531;
        public static final int KeyPosition_sizePercent = 14532;
        public static final int KeyPosition_transitionEasing = 14533;
        /**
         * KeyTimeCycle_ matches KeyCycle_ in size, 20 entries from 14534 to 14553, but carries
         * waveDecay at 14550 where KeyCycle_ has waveVariesBy, so offsets agree only through
         * transitionPathRotate: waveOffset is 14518 - 14502 = 16 into KeyCycle_ but 14551 - 14534
         * = 17 into KeyTimeCycle_.
         */
        public static final int KeyTimeCycle_android_alpha = 14534;
        public static final int KeyTimeCycle_android_elevation = 14535;
        public static final int KeyTimeCycle_android_rotation = 14536;
        public static final int KeyTimeCycle_android_rotationX = 14537;
        public static final int KeyTimeCycle_android_rotationY = 14538;
        public static final int KeyTimeCycle_android_scaleX = 14539;
        public static final int KeyTimeCycle_android_scaleY = 14540;
        public static final int KeyTimeCycle_android_translationX = 14541;
        public static final int KeyTimeCycle_android_translationY = 14542;
        public static final int KeyTimeCycle_android_translationZ = 14543;
        public static final int KeyTimeCycle_curveFit = 14544;
        public static final int KeyTimeCycle_framePosition = 14545;
        public static final int KeyTimeCycle_motionProgress = 14546;
        public static final int KeyTimeCycle_motionTarget = 14547;
        public static final int KeyTimeCycle_transitionEasing = 14548;
        public static final int KeyTimeCycle_transitionPathRotate = 14549;
        public static final int KeyTimeCycle_waveDecay = 14550;
        public static final int KeyTimeCycle_waveOffset = 14551;
        public static final int KeyTimeCycle_wavePeriod = 14552;
        public static final int KeyTimeCycle_waveShape = 14553;
        /**
         * KeyTrigger_ holds ten entries, 14554 to 14563.
         */
        public static final int KeyTrigger_framePosition = 14554;
        public static final int KeyTrigger_motionTarget = 14555;
        public static final int KeyTrigger_motion_postLayoutCollision = 14556;
        public static final int KeyTrigger_motion_triggerOnCollision = 14557;
        public static final int KeyTrigger_onCross = 14558;
        public static final int KeyTrigger_onNegativeCross = 14559;
        public static final int KeyTrigger_onPositiveCross = 14560;
        public static final int KeyTrigger_triggerId = 14561;
        public static final int KeyTrigger_triggerReceiver = 14562;
        public static final int KeyTrigger_triggerSlack = 14563;
        /**
         * Layout_ is the largest group, 68 entries from 14564 to 14631; its nine android_ entries
         * end at android_orientation, 14572.
         */
        public static final int Layout_android_layout_height = 14564;
        public static final int Layout_android_layout_marginBottom = 14565;
        public static final int Layout_android_layout_marginEnd = 14566;
        public static final int Layout_android_layout_marginLeft = 14567;
        public static final int Layout_android_layout_marginRight = 14568;
        public static final int Layout_android_layout_marginStart = 14569;
        public static final int Layout_android_layout_marginTop = 14570;
        public static final int Layout_android_layout_width = 14571;
        public static final int Layout_android_orientation = 14572;
        /**
         * The part of Layout_ without android_ begins here at 14573 and runs to minWidth at 14631,
         * which is 14631 - 14573 + 1 = 59 entries.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 14573;
        public static final int Layout_barrierDirection = 14574;
        public static final int Layout_barrierMargin = 14575;
        public static final int Layout_chainUseRtl = 14576;
        public static final int Layout_constraint_referenced_ids = 14577;
        public static final int Layout_constraint_referenced_tags = 14578;
        public static final int Layout_layout_constrainedHeight = 14579;
        public static final int Layout_layout_constrainedWidth = 14580;
        public static final int Layout_layout_constraintBaseline_creator = 14581;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14582;
        public static final int Layout_layout_constraintBottom_creator = 14583;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14584;
        public static final int Layout_layout_constraintBottom_toTopOf = 14585;
        public static final int Layout_layout_constraintCircle = 14586;
        public static final int Layout_layout_constraintCircleAngle = 14587;
        public static final int Layout_layout_constraintCircleRadius = 14588;
        public static final int Layout_layout_constraintDimensionRatio = 14589;
        public static final int Layout_layout_constraintEnd_toEndOf = 14590;
        public static final int Layout_layout_constraintEnd_toStartOf = 14591;
        public static final int Layout_layout_constraintGuide_begin = 14592;
        public static final int Layout_layout_constraintGuide_end = 14593;
        public static final int Layout_layout_constraintGuide_percent = 14594;
        public static final int Layout_layout_constraintHeight_default = 14595;
        public static final int Layout_layout_constraintHeight_max = 14596;
        public static final int Layout_layout_constraintHeight_min = 14597;
        public static final int Layout_layout_constraintHeight_percent = 14598;
        public static final int Layout_layout_constraintHorizontal_bias = 14599;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14600;
        public static final int Layout_layout_constraintHorizontal_weight = 14601;
        public static final int Layout_layout_constraintLeft_creator = 14602;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14603;
        public static final int Layout_layout_constraintLeft_toRightOf = 14604;
        public static final int Layout_layout_constraintRight_creator = 14605;
        public static final int Layout_layout_constraintRight_toLeftOf = 14606;
        public static final int Layout_layout_constraintRight_toRightOf = 14607;
        public static final int Layout_layout_constraintStart_toEndOf = 14608;
        public static final int Layout_layout_constraintStart_toStartOf = 14609;
        public static final int Layout_layout_constraintTop_creator = 14610;
        public static final int Layout_layout_constraintTop_toBottomOf = 14611;
        public static final int Layout_layout_constraintTop_toTopOf = 14612;
        public static final int Layout_layout_constraintVertical_bias = 14613;
        public static final int Layout_layout_constraintVertical_chainStyle = 14614;
        public static final int Layout_layout_constraintVertical_weight = 14615;
        public static final int Layout_layout_constraintWidth_default = 14616;
        public static final int Layout_layout_constraintWidth_max = 14617;
        public static final int Layout_layout_constraintWidth_min = 14618;
        public static final int Layout_layout_constraintWidth_percent = 14619;
        public static final int Layout_layout_editor_absoluteX = 14620;
        public static final int Layout_layout_editor_absoluteY = 14621;
        public static final int Layout_layout_goneMarginBottom = 14622;
        public static final int Layout_layout_goneMarginEnd = 14623;
        public static final int Layout_layout_goneMarginLeft = 14624;
        public static final int Layout_layout_goneMarginRight = 14625;
        public static final int Layout_layout_goneMarginStart = 14626;
        public static final int Layout_layout_goneMarginTop = 14627;
        /**
         * The four max and min entries close Layout_ at 14628 to 14631, and
         * LinearConstraintLayout_ follows at 14632.
         */
        public static final int Layout_maxHeight = 14628;
        public static final int Layout_maxWidth = 14629;
        public static final int Layout_minHeight = 14630;
        public static final int Layout_minWidth = 14631;
        /**
         * A one-entry group at 14632. Its android_orientation differs from
         * Layout_android_orientation (14572) and LinearLayoutCompat_android_orientation (14636),
         * so matching suffixes do not mean matching values.
         */
        public static final int LinearConstraintLayout_android_orientation = 14632;
        /**
         * Declaration order and value order part here: these four LinearLayoutCompat_Layout_
         * entries are written before the plain LinearLayoutCompat_ entries yet hold the later
         * numbers, 14642 to 14645, so a value cannot be worked out by counting lines from a known
         * one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14642;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14643;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14644;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14645;
        /**
         * The plain LinearLayoutCompat_ run resumes the sequence right after 14632; its nine
         * values, 14633 to 14641, end at showDividers, and the LinearLayoutCompat_Layout_ entries
         * above continue from 14642.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14633;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14634;
        public static final int LinearLayoutCompat_android_gravity = 14635;
        public static final int LinearLayoutCompat_android_orientation = 14636;
        public static final int LinearLayoutCompat_android_weightSum = 14637;
        public static final int LinearLayoutCompat_divider = 14638;
        public static final int LinearLayoutCompat_dividerPadding = 14639;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14640;
        public static final int LinearLayoutCompat_showDividers = 14641;
        /**
         * ListPopupWindow_ has two entries, 14646 and 14647, picking up after
         * LinearLayoutCompat_Layout_android_layout_width at 14645 rather than after showDividers
         * at 14641, so the numbering here follows the group order, not the line order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14646;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14647;
        /**
         * LivingView_ takes five values, 14648 to 14652, all with the lv_ part in their names.
         */
        public static final int LivingView_lv_background = 14648;
        public static final int LivingView_lv_is_living = 14649;
        public static final int LivingView_lv_text = 14650;
        public static final int LivingView_lv_textColor = 14651;
        public static final int LivingView_lv_textSize = 14652;
        /**
         * LottieAnimationView_ spans sixteen values, 14653 to 14668.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14653;
        public static final int LottieAnimationView_lottie_cacheComposition = 14654;
        public static final int LottieAnimationView_lottie_colorFilter = 14655;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14656;
        public static final int LottieAnimationView_lottie_fallbackRes = 14657;
        public static final int LottieAnimationView_lottie_fileName = 14658;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14659;
        public static final int LottieAnimationView_lottie_loop = 14660;
        public static final int LottieAnimationView_lottie_progress = 14661;
        public static final int LottieAnimationView_lottie_rawRes = 14662;
        public static final int LottieAnimationView_lottie_renderMode = 14663;
        public static final int LottieAnimationView_lottie_repeatCount = 14664;
        public static final int LottieAnimationView_lottie_repeatMode = 14665;
        public static final int LottieAnimationView_lottie_scale = 14666;
        public static final int LottieAnimationView_lottie_speed = 14667;
        public static final int LottieAnimationView_lottie_url = 14668;
        /**
         * MaterialAlertDialog_ holds four values, 14669 to 14672.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14669;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14670;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14671;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14672;
        /**
         * MaterialAlertDialogTheme_ is a separate group from MaterialAlertDialog_ above even
         * though one name starts with the other; it takes the next five values, 14673 to 14677.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14673;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14674;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14675;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14676;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14677;
        /**
         * A single entry at 14678, directly before the MaterialButton_ run.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14678;
        /**
         * Second place where line order and value order part: MaterialButtonToggleGroup_ is
         * written ahead of MaterialButton_ but holds 14700 to 14702, the three numbers after
         * MaterialButton_strokeWidth at 14699.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14700;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14701;
        public static final int MaterialButtonToggleGroup_singleSelection = 14702;
        /**
         * MaterialButton_ holds 21 values, 14679 to 14699: six android_ entries up to 14684, then
         * backgroundTint from 14685.
         */
        public static final int MaterialButton_android_background = 14679;
        public static final int MaterialButton_android_checkable = 14680;
        public static final int MaterialButton_android_insetBottom = 14681;
        public static final int MaterialButton_android_insetLeft = 14682;
        public static final int MaterialButton_android_insetRight = 14683;
        public static final int MaterialButton_android_insetTop = 14684;
        public static final int MaterialButton_backgroundTint = 14685;
        public static final int MaterialButton_backgroundTintMode = 14686;
        public static final int MaterialButton_cornerRadius = 14687;
        public static final int MaterialButton_elevation = 14688;
        public static final int MaterialButton_icon = 14689;
        public static final int MaterialButton_iconGravity = 14690;
        public static final int MaterialButton_iconPadding = 14691;
        public static final int MaterialButton_iconSize = 14692;
        public static final int MaterialButton_iconTint = 14693;
        public static final int MaterialButton_iconTintMode = 14694;
        public static final int MaterialButton_rippleColor = 14695;
        public static final int MaterialButton_shapeAppearance = 14696;
        public static final int MaterialButton_shapeAppearanceOverlay = 14697;
        public static final int MaterialButton_strokeColor = 14698;
        public static final int MaterialButton_strokeWidth = 14699;
        /**
         * MaterialCalendar_ resumes at 14703, right after the toggle-group values, and holds nine
         * entries up to 14711.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14703;
        public static final int MaterialCalendar_dayInvalidStyle = 14704;
        public static final int MaterialCalendar_daySelectedStyle = 14705;
        public static final int MaterialCalendar_dayStyle = 14706;
        public static final int MaterialCalendar_dayTodayStyle = 14707;
        public static final int MaterialCalendar_rangeFillColor = 14708;
        public static final int MaterialCalendar_yearSelectedStyle = 14709;
        public static final int MaterialCalendar_yearStyle = 14710;
        public static final int MaterialCalendar_yearTodayStyle = 14711;
        /**
         * Ten values, 14712 to 14721, with the four android_inset entries first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14712;
        public static final int MaterialCalendarItem_android_insetLeft = 14713;
        public static final int MaterialCalendarItem_android_insetRight = 14714;
        public static final int MaterialCalendarItem_android_insetTop = 14715;
        public static final int MaterialCalendarItem_itemFillColor = 14716;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14717;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14718;
        public static final int MaterialCalendarItem_itemStrokeColor = 14719;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14720;
        public static final int MaterialCalendarItem_itemTextColor = 14721;
        /**
         * MaterialCardView_ takes 14722 to 14731; rippleColor, shapeAppearance, strokeColor and
         * strokeWidth also appear under MaterialButton_ with other numbers, for example
         * strokeWidth is 14699 there and 14731 here.
         */
        public static final int MaterialCardView_android_checkable = 14722;
        public static final int MaterialCardView_cardForegroundColor = 14723;
        public static final int MaterialCardView_checkedIcon = 14724;
        public static final int MaterialCardView_checkedIconTint = 14725;
        public static final int MaterialCardView_rippleColor = 14726;
        public static final int MaterialCardView_shapeAppearance = 14727;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14728;
        public static final int MaterialCardView_state_dragged = 14729;
        public static final int MaterialCardView_strokeColor = 14730;
        public static final int MaterialCardView_strokeWidth = 14731;
        /**
         * Two entries, 14732 and 14733.
         */
        public static final int MaterialCheckBox_buttonTint = 14732;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14733;
        /**
         * MaterialComponentsTheme_ runs from 14734 to the last shown value, 14755, 22 entries in
         * all.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14734;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14735;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14736;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14737;
        public static final int MaterialComponentsTheme_chipStyle = 14738;
        public static final int MaterialComponentsTheme_colorAccent = 14739;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14740;
        public static final int MaterialComponentsTheme_colorPrimary = 14741;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14742;
        public static final int MaterialComponentsTheme_colorSecondary = 14743;
        public static final int MaterialComponentsTheme_editTextStyle = 14744;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14745;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14746;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14747;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14748;
        public static final int MaterialComponentsTheme_scrimBackground = 14749;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14750;
        public static final int MaterialComponentsTheme_tabStyle = 14751;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14752;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14753;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14754;
        /**
         * The last constant, 14755, is 14412 + 343, which matches 344 consecutive values for the
         * 344 fields in this class.
         */
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14755;
    

        /**
         * Lowest value in the table. Each later field is exactly one higher than the one before,
         * so the last field, TabLayout_tabContentStart, holds 15086 + 312 = 15398.
         */
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 15086;
        public static final int QMUIProgressBar_qmui_stroke_width = 15087;
        public static final int QMUIProgressBar_qmui_type = 15088;
        public static final int QMUIProgressBar_qmui_value = 15089;
        /**
         * The QMUIPullRefreshLayout run spans 15090 to 15096, seven values, directly after the
         * four QMUIProgressBar values 15086 to 15089. A field's offset within its run is its value
         * minus the run's first value, for example qmui_target_refresh_offset gives 15096 - 15090
         * = 6.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15090;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15091;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15092;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15093;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15094;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15095;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15096;
        /**
         * The same suffix can appear under several prefixes and gets a different number each time.
         * android_maxWidth is 15100 here, 15249 under SearchView and 15352 under SnackbarLayout,
         * so a constant must be picked by its full name, never by the suffix alone.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 15097;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 15098;
        public static final int QMUIQQFaceView_android_maxLines = 15099;
        public static final int QMUIQQFaceView_android_maxWidth = 15100;
        public static final int QMUIQQFaceView_android_singleLine = 15101;
        public static final int QMUIQQFaceView_android_text = 15102;
        public static final int QMUIQQFaceView_android_textColor = 15103;
        public static final int QMUIQQFaceView_android_textSize = 15104;
        public static final int QMUIQQFaceView_qmui_more_action_color = 15105;
        public static final int QMUIQQFaceView_qmui_more_action_text = 15106;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15107;
        /**
         * QMUIRadiusImageView takes the nine values 15108 to 15116, one per suffix, ending with
         * qmui_selected_mask_color at 15116.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 15108;
        public static final int QMUIRadiusImageView_qmui_border_width = 15109;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 15110;
        public static final int QMUIRadiusImageView_qmui_is_circle = 15111;
        public static final int QMUIRadiusImageView_qmui_is_oval = 15112;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15113;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 15114;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 15115;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15116;
        /**
         * QMUIRadiusImageView2 takes the next eight, 15117 to 15124, and has no qmui_is_oval
         * entry. Matching suffixes therefore sit nine apart up to qmui_is_circle (15111 and 15120)
         * and eight apart after it, such as qmui_selected_mask_color at 15116 and 15124.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 15117;
        public static final int QMUIRadiusImageView2_qmui_border_width = 15118;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 15119;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 15120;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15121;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15122;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15123;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15124;
        /**
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each hold the same nine suffixes in the same order, in blocks starting at 15125, 15134,
         * 15143 and 15152. Adding 9 to a suffix's value gives the same suffix in the next block,
         * so qmui_radius is 15129, 15138, 15147 and 15156. This holds only while every block keeps
         * exactly nine fields.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 15125;
        public static final int QMUIRoundButton_qmui_borderColor = 15126;
        public static final int QMUIRoundButton_qmui_borderWidth = 15127;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15128;
        public static final int QMUIRoundButton_qmui_radius = 15129;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15130;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15131;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15132;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15133;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15134;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15135;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15136;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15137;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15138;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15139;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15140;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15141;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15142;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15143;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15144;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15145;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15146;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15147;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15148;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15149;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15150;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15151;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15152;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15153;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15154;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15155;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15156;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15157;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15158;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15159;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15160;
        /**
         * QMUITabSegment holds eight values, 15161 to 15168. Its single android_ entry comes first
         * because android_textSize sorts before every qmui_tab_ suffix. The same rule puts
         * android_ names at the start of the SearchView, Slider and SwitchCompat runs.
         */
        public static final int QMUITabSegment_android_textSize = 15161;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15162;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15163;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15164;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15165;
        public static final int QMUITabSegment_qmui_tab_mode = 15166;
        public static final int QMUITabSegment_qmui_tab_space = 15167;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15168;
        /**
         * QMUITextAppearance spans 15169 to 15178, ten values. textAllCaps has no android_ prefix
         * and sorts after android_typeface, so it closes the run.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15169;
        public static final int QMUITextAppearance_android_shadowDx = 15170;
        public static final int QMUITextAppearance_android_shadowDy = 15171;
        public static final int QMUITextAppearance_android_shadowRadius = 15172;
        public static final int QMUITextAppearance_android_textColor = 15173;
        public static final int QMUITextAppearance_android_textColorHint = 15174;
        public static final int QMUITextAppearance_android_textSize = 15175;
        public static final int QMUITextAppearance_android_textStyle = 15176;
        public static final int QMUITextAppearance_android_typeface = 15177;
        public static final int QMUITextAppearance_textAllCaps = 15178;
        /**
         * QMUITextCommonStyleDef holds fifteen values, 15179 to 15193, all with the android_
         * prefix.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15179;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15180;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15181;
        public static final int QMUITextCommonStyleDef_android_gravity = 15182;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15183;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15184;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15185;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15186;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15187;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15188;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15189;
        public static final int QMUITextCommonStyleDef_android_textColor = 15190;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15191;
        public static final int QMUITextCommonStyleDef_android_textSize = 15192;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15193;
        /**
         * QMUITopBar spans 15194 to 15211, eighteen values. qmui_topbar_title_text_size at 15210
         * precedes qmui_topbar_title_text_size_with_subtitle at 15211 because a name sorts before
         * any longer name that extends it.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15194;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15195;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15196;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15197;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15198;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15199;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15200;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15201;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15202;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15203;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15204;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15205;
        public static final int QMUITopBar_qmui_topbar_title_color = 15206;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15207;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15208;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15209;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15210;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15211;
        /**
         * A prefix can own a single field. RangeSlider owns only 15212, and Scale,
         * ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, StateListDrawableItem, StateSet
         * and SwitchMaterial each own one value further down, so the next run starts at the very
         * next number.
         */
        public static final int RangeSlider_values = 15212;
        public static final int RecordButtonView_record_border_color = 15213;
        public static final int RecordButtonView_record_strokes_color = 15214;
        public static final int RecordButtonView_record_strokes_fill_color = 15215;
        public static final int RecordButtonView_record_strokes_width = 15216;
        public static final int RecordDbWavesView_centerSpace = 15217;
        public static final int RecordDbWavesView_lineRatio = 15218;
        public static final int RecordDbWavesView_lineSpace = 15219;
        public static final int RecordDbWavesView_lineWidth = 15220;
        public static final int RecordDbWavesView_maxLineHeight = 15221;
        /**
         * RecycleListView's two values, 15222 and 15223, come before RecyclerView's run starting
         * at 15224. After the shared text Recycle, uppercase L sorts before lowercase r by
         * character code.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15222;
        public static final int RecycleListView_paddingTopNoTitle = 15223;
        public static final int RecyclerView_android_clipToPadding = 15224;
        public static final int RecyclerView_android_descendantFocusability = 15225;
        public static final int RecyclerView_android_orientation = 15226;
        public static final int RecyclerView_fastScrollEnabled = 15227;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15228;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15229;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15230;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15231;
        public static final int RecyclerView_layoutManager = 15232;
        public static final int RecyclerView_reverseLayout = 15233;
        public static final int RecyclerView_spanCount = 15234;
        public static final int RecyclerView_stackFromEnd = 15235;
        /**
         * SVGAImageView holds 15236 to 15242 and precedes Scale at 15243, because uppercase V
         * sorts before lowercase c.
         */
        public static final int SVGAImageView_antiAlias = 15236;
        public static final int SVGAImageView_autoPlay = 15237;
        public static final int SVGAImageView_clearsAfterDetached = 15238;
        public static final int SVGAImageView_clearsAfterStop = 15239;
        public static final int SVGAImageView_fillMode = 15240;
        public static final int SVGAImageView_loopCount = 15241;
        public static final int SVGAImageView_source = 15242;
        public static final int Scale_disappearedScale = 15243;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15244;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15245;
        public static final int SearchView_android_focusable = 15246;
        public static final int SearchView_android_imeOptions = 15247;
        public static final int SearchView_android_inputType = 15248;
        public static final int SearchView_android_maxWidth = 15249;
        public static final int SearchView_closeIcon = 15250;
        public static final int SearchView_commitIcon = 15251;
        public static final int SearchView_defaultQueryHint = 15252;
        public static final int SearchView_goIcon = 15253;
        public static final int SearchView_iconifiedByDefault = 15254;
        public static final int SearchView_layout = 15255;
        public static final int SearchView_queryBackground = 15256;
        public static final int SearchView_queryHint = 15257;
        public static final int SearchView_searchHintIcon = 15258;
        public static final int SearchView_searchIcon = 15259;
        public static final int SearchView_submitBackground = 15260;
        public static final int SearchView_suggestionRowLayout = 15261;
        public static final int SearchView_voiceIcon = 15262;
        /**
         * SegmentProgressBar holds eight values, 15263 to 15270, every suffix starting with spb.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15263;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15264;
        public static final int SegmentProgressBar_spbBgColor = 15265;
        public static final int SegmentProgressBar_spbFlagIcon = 15266;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15267;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15268;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15269;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15270;
        /**
         * ShapeAppearance spans 15271 to 15280, ten values, and precedes ShapeableImageView
         * because uppercase A sorts before lowercase a. cornerFamily and cornerSize each come
         * before their four corner variants because a name sorts before its own extensions.
         */
        public static final int ShapeAppearance_cornerFamily = 15271;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15272;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15273;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15274;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15275;
        public static final int ShapeAppearance_cornerSize = 15276;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15277;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15278;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15279;
        public static final int ShapeAppearance_cornerSizeTopRight = 15280;
        /**
         * Every constant is a plain int, so the compiler accepts a value from one run where
         * another run's value is meant. ShapeableImageView_strokeColor at 15283 and
         * ShapedImageView_stroke_color at 15288 differ only by name spelling and are told apart by
         * nothing else.
         */
        public static final int ShapeableImageView_shapeAppearance = 15281;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15282;
        public static final int ShapeableImageView_strokeColor = 15283;
        public static final int ShapeableImageView_strokeWidth = 15284;
        /**
         * ShapedImageView holds five values, 15285 to 15289.
         */
        public static final int ShapedImageView_inner_radius = 15285;
        public static final int ShapedImageView_round_radius = 15286;
        public static final int ShapedImageView_shape_mode = 15287;
        public static final int ShapedImageView_stroke_color = 15288;
        public static final int ShapedImageView_stroke_width = 15289;
        /**
         * Slider spans 15290 to 15308, nineteen values. android_value, android_valueFrom and
         * android_valueTo follow one another as 15292, 15293 and 15294, showing again that a name
         * sorts before its extensions.
         */
        public static final int Slider_android_enabled = 15290;
        public static final int Slider_android_stepSize = 15291;
        public static final int Slider_android_value = 15292;
        public static final int Slider_android_valueFrom = 15293;
        public static final int Slider_android_valueTo = 15294;
        public static final int Slider_haloColor = 15295;
        public static final int Slider_haloRadius = 15296;
        public static final int Slider_labelBehavior = 15297;
        public static final int Slider_labelStyle = 15298;
        public static final int Slider_thumbColor = 15299;
        public static final int Slider_thumbElevation = 15300;
        public static final int Slider_thumbRadius = 15301;
        public static final int Slider_tickColor = 15302;
        public static final int Slider_tickColorActive = 15303;
        public static final int Slider_tickColorInactive = 15304;
        public static final int Slider_trackColor = 15305;
        public static final int Slider_trackColorActive = 15306;
        public static final int Slider_trackColorInactive = 15307;
        public static final int Slider_trackHeight = 15308;
        /**
         * SmartRefreshLayout spans 15309 to 15345, thirty-seven values, the longest run in the
         * table.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15309;
        public static final int SmartRefreshLayout_android_clipToPadding = 15310;
        public static final int SmartRefreshLayout_srlAccentColor = 15311;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15312;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15313;
        public static final int SmartRefreshLayout_srlDragRate = 15314;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15315;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15316;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15317;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15318;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15319;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15320;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15321;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15322;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15323;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15324;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15325;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15326;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15327;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15328;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15329;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15330;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15331;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15332;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15333;
        public static final int SmartRefreshLayout_srlFooterHeight = 15334;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15335;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15336;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15337;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15338;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15339;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15340;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15341;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15342;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15343;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15344;
        public static final int SmartRefreshLayout_srlReboundDuration = 15345;
        /**
         * SmartRefreshLayout_Layout is its own run of two values, 15346 and 15347, placed after
         * SmartRefreshLayout's last value rather than mixed into it. Grouping fields by the text
         * before the first underscore would wrongly merge the two runs.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15346;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15347;
        /**
         * Snackbar holds three values, 15348 to 15350, and the separate SnackbarLayout run follows
         * with eight, 15351 to 15358. In SnackbarLayout, actionTextColorAlpha precedes
         * android_maxWidth because c sorts before n.
         */
        public static final int Snackbar_snackbarButtonStyle = 15348;
        public static final int Snackbar_snackbarStyle = 15349;
        public static final int Snackbar_snackbarTextViewStyle = 15350;
        public static final int SnackbarLayout_actionTextColorAlpha = 15351;
        public static final int SnackbarLayout_android_maxWidth = 15352;
        public static final int SnackbarLayout_animationMode = 15353;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15354;
        public static final int SnackbarLayout_backgroundTint = 15355;
        public static final int SnackbarLayout_backgroundTintMode = 15356;
        public static final int SnackbarLayout_elevation = 15357;
        public static final int SnackbarLayout_maxActionInlineWidth = 15358;
        public static final int Spinner_android_dropDownWidth = 15359;
        public static final int Spinner_android_entries = 15360;
        public static final int Spinner_android_popupBackground = 15361;
        public static final int Spinner_android_prompt = 15362;
        public static final int Spinner_popupTheme = 15363;
        /**
         * State holds 15364 and 15365, and StateListDrawable follows at 15366. Runs are therefore
         * ordered by their own prefix, with State before StateListDrawable. Plain character order
         * of the full field name would have put StateListDrawable first, since an underscore sorts
         * after L.
         */
        public static final int State_android_id = 15364;
        public static final int State_constraints = 15365;
        public static final int StateListDrawable_android_constantSize = 15366;
        public static final int StateListDrawable_android_dither = 15367;
        public static final int StateListDrawable_android_enterFadeDuration = 15368;
        public static final int StateListDrawable_android_exitFadeDuration = 15369;
        public static final int StateListDrawable_android_variablePadding = 15370;
        public static final int StateListDrawable_android_visible = 15371;
        public static final int StateListDrawableItem_android_drawable = 15372;
        public static final int StateSet_defaultState = 15373;
        /**
         * Step2SupportLayout holds three values, 15374 to 15376.
         */
        public static final int Step2SupportLayout_offset = 15374;
        public static final int Step2SupportLayout_spaceAnswer = 15375;
        public static final int Step2SupportLayout_spaceQuestion = 15376;
        /**
         * SwitchCompat spans 15377 to 15390, fourteen values. thumbTint and thumbTintMode, and
         * trackTint and trackTintMode, sit in adjacent pairs, each shorter name first.
         */
        public static final int SwitchCompat_android_textOff = 15377;
        public static final int SwitchCompat_android_textOn = 15378;
        public static final int SwitchCompat_android_thumb = 15379;
        public static final int SwitchCompat_showText = 15380;
        public static final int SwitchCompat_splitTrack = 15381;
        public static final int SwitchCompat_switchMinWidth = 15382;
        public static final int SwitchCompat_switchPadding = 15383;
        public static final int SwitchCompat_switchTextAppearance = 15384;
        public static final int SwitchCompat_thumbTextPadding = 15385;
        public static final int SwitchCompat_thumbTint = 15386;
        public static final int SwitchCompat_thumbTintMode = 15387;
        public static final int SwitchCompat_track = 15388;
        public static final int SwitchCompat_trackTint = 15389;
        public static final int SwitchCompat_trackTintMode = 15390;
        public static final int SwitchMaterial_useMaterialThemeColors = 15391;
        /**
         * SystemBarLightMode holds two values, 15392 and 15393. isLightNavigationBar comes first
         * because N sorts before S.
         */
        public static final int SystemBarLightMode_isLightNavigationBar = 15392;
        public static final int SystemBarLightMode_isLightStatusBar = 15393;
        public static final int TabItem_android_icon = 15394;
        public static final int TabItem_android_layout = 15395;
        public static final int TabItem_android_text = 15396;
        /**
         * TabLayout_tabContentStart at 15398 is the highest value here. Every value from 15086 up
         * to it is used exactly once, so a constant outside that range cannot equal any of these,
         * and switch labels drawn from this table never clash.
         */
        public static final int TabLayout_tabBackground = 15397;
        public static final int TabLayout_tabContentStart = 15398;
    

        /**
         * The styleable values are plain decimal and climb by exactly one per line, from 15399
         * here to 15731 at the end of the class. That gives 15731 - 15399 + 1 = 333 distinct
         * values with no gap. The TabLayout_ lines take the first 23 of them, 15399 through 15421.
         * A switch may not repeat a case constant, so these values must stay distinct for several
         * of them to share one switch.
         */
        public static final int TabLayout_tabGravity = 15399;
        public static final int TabLayout_tabIconTint = 15400;
        public static final int TabLayout_tabIconTintMode = 15401;
        public static final int TabLayout_tabIndicator = 15402;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15403;
        public static final int TabLayout_tabIndicatorColor = 15404;
        public static final int TabLayout_tabIndicatorFullWidth = 15405;
        public static final int TabLayout_tabIndicatorGravity = 15406;
        public static final int TabLayout_tabIndicatorHeight = 15407;
        public static final int TabLayout_tabInlineLabel = 15408;
        public static final int TabLayout_tabMaxWidth = 15409;
        public static final int TabLayout_tabMinWidth = 15410;
        public static final int TabLayout_tabMode = 15411;
        public static final int TabLayout_tabPadding = 15412;
        public static final int TabLayout_tabPaddingBottom = 15413;
        public static final int TabLayout_tabPaddingEnd = 15414;
        public static final int TabLayout_tabPaddingStart = 15415;
        public static final int TabLayout_tabPaddingTop = 15416;
        public static final int TabLayout_tabRippleColor = 15417;
        public static final int TabLayout_tabSelectedTextColor = 15418;
        public static final int TabLayout_tabTextAppearance = 15419;
        public static final int TabLayout_tabTextColor = 15420;
        public static final int TabLayout_tabUnboundedRipple = 15421;
        /**
         * The TextAppearance_ lines run from 15422 to 15437, sixteen values: twelve with android_
         * in the name, then four without. A name here and a similar one elsewhere are still
         * separate numbers. For example, TextAppearance_android_textColorHint is 15428, while
         * TextInputLayout_android_textColorHint further down is 15441.
         */
        public static final int TextAppearance_android_fontFamily = 15422;
        public static final int TextAppearance_android_shadowColor = 15423;
        public static final int TextAppearance_android_shadowDx = 15424;
        public static final int TextAppearance_android_shadowDy = 15425;
        public static final int TextAppearance_android_shadowRadius = 15426;
        public static final int TextAppearance_android_textColor = 15427;
        public static final int TextAppearance_android_textColorHint = 15428;
        public static final int TextAppearance_android_textColorLink = 15429;
        public static final int TextAppearance_android_textFontWeight = 15430;
        public static final int TextAppearance_android_textSize = 15431;
        public static final int TextAppearance_android_textStyle = 15432;
        public static final int TextAppearance_android_typeface = 15433;
        /**
         * TextAppearance_fontFamily (15434) and TextAppearance_android_fontFamily (15422) differ
         * only by the android_ part of the name, yet they sit twelve apart. Code must use the
         * exact name rather than treat the two as interchangeable.
         */
        public static final int TextAppearance_fontFamily = 15434;
        public static final int TextAppearance_fontVariationSettings = 15435;
        public static final int TextAppearance_textAllCaps = 15436;
        public static final int TextAppearance_textLocale = 15437;
        /**
         * TextInputEditText_ has a single entry, 15438, between the TextAppearance_ block and the
         * TextInputLayout_ block. Adding another entry here by hand would force every later value
         * up by one to keep the run gapless and unique.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15438;
        /**
         * TextInputLayout_ is the largest block in the class: 62 values from 15439 to 15500. Its
         * first three names carry android_ and the rest do not.
         */
        public static final int TextInputLayout_android_enabled = 15439;
        public static final int TextInputLayout_android_hint = 15440;
        public static final int TextInputLayout_android_textColorHint = 15441;
        public static final int TextInputLayout_boxBackgroundColor = 15442;
        public static final int TextInputLayout_boxBackgroundMode = 15443;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15444;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15445;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15446;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15447;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15448;
        public static final int TextInputLayout_boxStrokeColor = 15449;
        public static final int TextInputLayout_boxStrokeErrorColor = 15450;
        public static final int TextInputLayout_boxStrokeWidth = 15451;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15452;
        public static final int TextInputLayout_counterEnabled = 15453;
        public static final int TextInputLayout_counterMaxLength = 15454;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15455;
        public static final int TextInputLayout_counterOverflowTextColor = 15456;
        public static final int TextInputLayout_counterTextAppearance = 15457;
        public static final int TextInputLayout_counterTextColor = 15458;
        public static final int TextInputLayout_endIconCheckable = 15459;
        public static final int TextInputLayout_endIconContentDescription = 15460;
        public static final int TextInputLayout_endIconDrawable = 15461;
        public static final int TextInputLayout_endIconMode = 15462;
        public static final int TextInputLayout_endIconTint = 15463;
        public static final int TextInputLayout_endIconTintMode = 15464;
        public static final int TextInputLayout_errorContentDescription = 15465;
        public static final int TextInputLayout_errorEnabled = 15466;
        public static final int TextInputLayout_errorIconDrawable = 15467;
        public static final int TextInputLayout_errorIconTint = 15468;
        public static final int TextInputLayout_errorIconTintMode = 15469;
        public static final int TextInputLayout_errorTextAppearance = 15470;
        public static final int TextInputLayout_errorTextColor = 15471;
        public static final int TextInputLayout_helperText = 15472;
        public static final int TextInputLayout_helperTextEnabled = 15473;
        public static final int TextInputLayout_helperTextTextAppearance = 15474;
        public static final int TextInputLayout_helperTextTextColor = 15475;
        public static final int TextInputLayout_hintAnimationEnabled = 15476;
        /**
         * Offsets inside a block follow from line order. TextInputLayout_hintEnabled is the
         * thirty-ninth entry of its block, so its value is 15439 + 38 = 15477.
         */
        public static final int TextInputLayout_hintEnabled = 15477;
        public static final int TextInputLayout_hintTextAppearance = 15478;
        public static final int TextInputLayout_hintTextColor = 15479;
        public static final int TextInputLayout_passwordToggleContentDescription = 15480;
        public static final int TextInputLayout_passwordToggleDrawable = 15481;
        public static final int TextInputLayout_passwordToggleEnabled = 15482;
        public static final int TextInputLayout_passwordToggleTint = 15483;
        public static final int TextInputLayout_passwordToggleTintMode = 15484;
        public static final int TextInputLayout_placeholderText = 15485;
        public static final int TextInputLayout_placeholderTextAppearance = 15486;
        public static final int TextInputLayout_placeholderTextColor = 15487;
        public static final int TextInputLayout_prefixText = 15488;
        public static final int TextInputLayout_prefixTextAppearance = 15489;
        public static final int TextInputLayout_prefixTextColor = 15490;
        public static final int TextInputLayout_shapeAppearance = 15491;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15492;
        public static final int TextInputLayout_startIconCheckable = 15493;
        public static final int TextInputLayout_startIconContentDescription = 15494;
        public static final int TextInputLayout_startIconDrawable = 15495;
        public static final int TextInputLayout_startIconTint = 15496;
        public static final int TextInputLayout_startIconTintMode = 15497;
        public static final int TextInputLayout_suffixText = 15498;
        public static final int TextInputLayout_suffixTextAppearance = 15499;
        public static final int TextInputLayout_suffixTextColor = 15500;
        /**
         * ThemeAccount_ is the second largest block, with 52 values from 15501 to 15552. It starts
         * right after TextInputLayout_suffixTextColor at 15500.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15501;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15502;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15503;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15504;
        public static final int ThemeAccount_account_common_disable_bg_color = 15505;
        public static final int ThemeAccount_account_common_disable_text_color = 15506;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15507;
        public static final int ThemeAccount_account_login_bg_color = 15508;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15509;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15510;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15511;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15512;
        public static final int ThemeAccount_account_login_change_account_title_color = 15513;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15514;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15515;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15516;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15517;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15518;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15519;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15520;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15521;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15522;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15523;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15524;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15525;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15526;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15527;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15528;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15529;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15530;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15531;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15532;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15533;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15534;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15535;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15536;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15537;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15538;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15539;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15540;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15541;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15542;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15543;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15544;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15545;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15546;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15547;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15548;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15549;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15550;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15551;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15552;
        /**
         * ThemeEnforcement_ holds three values, 15553 to 15555, and the Toolbar_ block starts at
         * the next number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15553;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15554;
        public static final int ThemeEnforcement_enforceTextAppearance = 15555;
        /**
         * Toolbar_ spans 30 values, 15556 through 15585. Toolbar_titleTextColor (15585) and
         * Toolbar_subtitleTextColor (15576) are unrelated numbers nine apart despite their similar
         * names.
         */
        public static final int Toolbar_android_gravity = 15556;
        public static final int Toolbar_android_minHeight = 15557;
        public static final int Toolbar_buttonGravity = 15558;
        public static final int Toolbar_collapseContentDescription = 15559;
        public static final int Toolbar_collapseIcon = 15560;
        public static final int Toolbar_contentInsetEnd = 15561;
        public static final int Toolbar_contentInsetEndWithActions = 15562;
        public static final int Toolbar_contentInsetLeft = 15563;
        public static final int Toolbar_contentInsetRight = 15564;
        public static final int Toolbar_contentInsetStart = 15565;
        public static final int Toolbar_contentInsetStartWithNavigation = 15566;
        public static final int Toolbar_logo = 15567;
        public static final int Toolbar_logoDescription = 15568;
        public static final int Toolbar_maxButtonHeight = 15569;
        public static final int Toolbar_menu = 15570;
        public static final int Toolbar_navigationContentDescription = 15571;
        public static final int Toolbar_navigationIcon = 15572;
        public static final int Toolbar_popupTheme = 15573;
        public static final int Toolbar_subtitle = 15574;
        public static final int Toolbar_subtitleTextAppearance = 15575;
        public static final int Toolbar_subtitleTextColor = 15576;
        public static final int Toolbar_title = 15577;
        public static final int Toolbar_titleMargin = 15578;
        public static final int Toolbar_titleMarginBottom = 15579;
        public static final int Toolbar_titleMarginEnd = 15580;
        public static final int Toolbar_titleMarginStart = 15581;
        public static final int Toolbar_titleMarginTop = 15582;
        /**
         * Toolbar_titleMargins, 15583, is a separate constant from Toolbar_titleMargin five lines
         * above at 15578; the trailing s is the only difference in the names.
         */
        public static final int Toolbar_titleMargins = 15583;
        public static final int Toolbar_titleTextAppearance = 15584;
        public static final int Toolbar_titleTextColor = 15585;
        /**
         * Tooltip_ uses 15586 to 15592, seven values. Six have android_ in the name, and the last,
         * Tooltip_backgroundTint, does not.
         */
        public static final int Tooltip_android_layout_margin = 15586;
        public static final int Tooltip_android_minHeight = 15587;
        public static final int Tooltip_android_minWidth = 15588;
        public static final int Tooltip_android_padding = 15589;
        public static final int Tooltip_android_text = 15590;
        public static final int Tooltip_android_textAppearance = 15591;
        /**
         * Tooltip_backgroundTint (15592) and ViewBackgroundHelper_backgroundTint (15644) share the
         * final name part but are unrelated numbers 52 apart.
         */
        public static final int Tooltip_backgroundTint = 15592;
        /**
         * Transform_ has eleven values, 15593 to 15603, all with android_ in their names.
         */
        public static final int Transform_android_elevation = 15593;
        public static final int Transform_android_rotation = 15594;
        public static final int Transform_android_rotationX = 15595;
        public static final int Transform_android_rotationY = 15596;
        public static final int Transform_android_scaleX = 15597;
        public static final int Transform_android_scaleY = 15598;
        public static final int Transform_android_transformPivotX = 15599;
        public static final int Transform_android_transformPivotY = 15600;
        public static final int Transform_android_translationX = 15601;
        public static final int Transform_android_translationY = 15602;
        public static final int Transform_android_translationZ = 15603;
        /**
         * Transition_ also has eleven values, 15604 to 15614. Transition_android_id at 15604 is
         * not equal to ViewStubCompat_android_id at 15647, even though both names end in
         * android_id.
         */
        public static final int Transition_android_id = 15604;
        public static final int Transition_autoTransition = 15605;
        public static final int Transition_constraintSetEnd = 15606;
        public static final int Transition_constraintSetStart = 15607;
        public static final int Transition_duration = 15608;
        public static final int Transition_layoutDuringTransition = 15609;
        public static final int Transition_motionInterpolator = 15610;
        public static final int Transition_pathMotionArc = 15611;
        public static final int Transition_staggered = 15612;
        public static final int Transition_transitionDisable = 15613;
        public static final int Transition_transitionFlags = 15614;
        /**
         * TwoLevelHeader_ covers ten values, 15615 to 15624.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15615;
        public static final int TwoLevelHeader_srlEnableRefresh = 15616;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15617;
        public static final int TwoLevelHeader_srlFloorDuration = 15618;
        /**
         * TwoLevelHeader_srlFloorRage (15619) and TwoLevelHeader_srlFloorRate (15620) are two
         * constants with adjacent values. The same holds for srlMaxRage and srlMaxRate (15621,
         * 15622) and for srlRefreshRage and srlRefreshRate (15623, 15624), so each name must be
         * used exactly as spelled.
         */
        public static final int TwoLevelHeader_srlFloorRage = 15619;
        public static final int TwoLevelHeader_srlFloorRate = 15620;
        public static final int TwoLevelHeader_srlMaxRage = 15621;
        public static final int TwoLevelHeader_srlMaxRate = 15622;
        public static final int TwoLevelHeader_srlRefreshRage = 15623;
        public static final int TwoLevelHeader_srlRefreshRate = 15624;
        /**
         * UnderLineTextView_, with a capital L, holds six values, 15625 to 15630.
         * UnderlinedTextView_, with a lowercase l, follows with two of its own. They are two
         * separate blocks, not one.
         */
        public static final int UnderLineTextView_linePaddingTop = 15625;
        public static final int UnderLineTextView_showTouch = 15626;
        public static final int UnderLineTextView_strokeWidth = 15627;
        public static final int UnderLineTextView_touchAlpha = 15628;
        public static final int UnderLineTextView_touchColor = 15629;
        public static final int UnderLineTextView_touchWidth = 15630;
        /**
         * The UnderlinedTextView_ block has only two entries, 15631 and 15632, directly after
         * UnderLineTextView_touchWidth at 15630.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 15631;
        public static final int UnderlinedTextView_underlineWidth = 15632;
        /**
         * Variant_ holds five values, 15633 to 15637, and four of the names carry region_.
         */
        public static final int Variant_constraints = 15633;
        public static final int Variant_region_heightLessThan = 15634;
        public static final int Variant_region_heightMoreThan = 15635;
        public static final int Variant_region_widthLessThan = 15636;
        public static final int Variant_region_widthMoreThan = 15637;
        /**
         * View_ holds five values, 15638 to 15642. View_theme (15642) and View_android_theme
         * (15639) are distinct constants three apart.
         */
        public static final int View_android_focusable = 15638;
        public static final int View_android_theme = 15639;
        public static final int View_paddingEnd = 15640;
        public static final int View_paddingStart = 15641;
        public static final int View_theme = 15642;
        /**
         * ViewBackgroundHelper_ takes three values, 15643 to 15645, then ViewPager2_ takes the
         * single value 15646.
         */
        public static final int ViewBackgroundHelper_android_background = 15643;
        public static final int ViewBackgroundHelper_backgroundTint = 15644;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15645;
        public static final int ViewPager2_android_orientation = 15646;
        /**
         * ViewStubCompat_ uses 15647 to 15649, three values, all with android_ in their names.
         */
        public static final int ViewStubCompat_android_id = 15647;
        public static final int ViewStubCompat_android_inflatedId = 15648;
        public static final int ViewStubCompat_android_layout = 15649;
        /**
         * WishProgressView_ has six values, 15650 to 15655. WishProgressView_textColor (15652) and
         * WishProgressView_textSize (15653) differ from TextAppearance_android_textColor (15427)
         * and TextAppearance_android_textSize (15431), so a reader of one block cannot use the
         * other's numbers.
         */
        public static final int WishProgressView_bulgeHeight = 15650;
        public static final int WishProgressView_isNeedAnim = 15651;
        public static final int WishProgressView_textColor = 15652;
        public static final int WishProgressView_textSize = 15653;
        public static final int WishProgressView_thumbColor = 15654;
        public static final int WishProgressView_thumbWidth = 15655;
        /**
         * From here on the names start in lowercase, but the values continue upward with no break.
         * The download_ lines take six values, 15656 to 15661.
         */
        public static final int download_download_bg_line_color = 15656;
        public static final int download_download_bg_line_width = 15657;
        public static final int download_download_line_color = 15658;
        public static final int download_download_line_width = 15659;
        public static final int download_download_text_color = 15660;
        public static final int download_download_text_size = 15661;
        /**
         * gap_filling_view_ spans thirteen values, 15662 to 15674.
         */
        public static final int gap_filling_view_contentSize = 15662;
        public static final int gap_filling_view_cursorColor = 15663;
        public static final int gap_filling_view_cursorVisible = 15664;
        public static final int gap_filling_view_cursorWidth = 15665;
        public static final int gap_filling_view_fillMaxLength = 15666;
        public static final int gap_filling_view_gapDefaultLength = 15667;
        public static final int gap_filling_view_gapFillingColor = 15668;
        public static final int gap_filling_view_normalTextColor = 15669;
        public static final int gap_filling_view_rowSpace = 15670;
        public static final int gap_filling_view_underlineColor = 15671;
        public static final int gap_filling_view_underlineHeight = 15672;
        public static final int gap_filling_view_underlineVisible = 15673;
        public static final int gap_filling_view_view_content = 15674;
        /**
         * pickerview_wheelview_ spans seven values, 15675 to 15681.
         */
        public static final int pickerview_wheelview_dividerColor = 15675;
        public static final int pickerview_wheelview_dividerWidth = 15676;
        public static final int pickerview_wheelview_gravity = 15677;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15678;
        public static final int pickerview_wheelview_textColorCenter = 15679;
        public static final int pickerview_wheelview_textColorOut = 15680;
        public static final int pickerview_wheelview_textSize = 15681;
        /**
         * play_ has four values, 15682 to 15685. Their names mirror the first four download_
         * names, but each value is 26 higher: download_download_bg_line_color is 15656 and
         * play_play_bg_line_color is 15682.
         */
        public static final int play_play_bg_line_color = 15682;
        public static final int play_play_bg_line_width = 15683;
        public static final int play_play_line_color = 15684;
        public static final int play_play_line_width = 15685;
        /**
         * The two public_Shadow blocks each hold three values in the same name order, 15686 to
         * 15688 and 15689 to 15691. Each entry in the second block is therefore exactly three
         * above its partner in the first, for example public_radius at 15686 versus 15689.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15686;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15687;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15688;
        public static final int public_ShadowLinearLayout_public_radius = 15689;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15690;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15691;
        /**
         * public_actionitem_ takes five values, 15692 to 15696, and public_bubble_ takes the
         * single value 15697.
         */
        public static final int public_actionitem_public_content = 15692;
        public static final int public_actionitem_public_image = 15693;
        public static final int public_actionitem_public_show_divider = 15694;
        public static final int public_actionitem_public_show_img = 15695;
        public static final int public_actionitem_public_title = 15696;
        public static final int public_bubble_public_bubble_img = 15697;
        /**
         * public_camera_ takes five values, 15698 to 15702.
         */
        public static final int public_camera_public_interactiveViewColor = 15698;
        public static final int public_camera_public_interactiveViewMaskColor = 15699;
        public static final int public_camera_public_recognizeRectHeightInDp = 15700;
        public static final int public_camera_public_recognizeRectWidthInDp = 15701;
        public static final int public_camera_public_useDefaultInteractiveView = 15702;
        /**
         * public_stateView_ takes three values, 15703 to 15705.
         */
        public static final int public_stateView_public_emptyResource = 15703;
        public static final int public_stateView_public_errorResource = 15704;
        public static final int public_stateView_public_loadingResource = 15705;
        /**
         * ucrop_AspectRatioTextView_ uses 15706 to 15708. Its ucrop_artv_ratio_x is 15707, which
         * is not the 15709 of ucrop_UCropView_ucrop_aspect_ratio_x in the next block.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15706;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15707;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15708;
        /**
         * ucrop_UCropView_ follows with thirteen values, 15709 to 15721. That is the same count as
         * gap_filling_view_, but the two ranges do not overlap.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15709;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15710;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15711;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15712;
        public static final int ucrop_UCropView_ucrop_frame_color = 15713;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15714;
        public static final int ucrop_UCropView_ucrop_grid_color = 15715;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15716;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15717;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15718;
        public static final int ucrop_UCropView_ucrop_show_frame = 15719;
        public static final int ucrop_UCropView_ucrop_show_grid = 15720;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15721;
        /**
         * zxing_camera_preview_ holds four values, 15722 to 15725.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15722;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15723;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15724;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15725;
        /**
         * zxing_finder_ holds five values, 15726 to 15730, just below the single zxing_view_
         * entry.
         */
        public static final int zxing_finder_zxing_possible_result_points = 15726;
        public static final int zxing_finder_zxing_result_view = 15727;
        public static final int zxing_finder_zxing_viewfinder_laser = 15728;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15729;
        public static final int zxing_finder_zxing_viewfinder_mask = 15730;
        /**
         * zxing_view_zxing_scanner_layout closes the run at 15731, the highest value in the class.
         * An entry added after it in the one-step pattern would be 15732.
         */
        public static final int zxing_view_zxing_scanner_layout = 15731;
    
    }

    /** Style resource IDs. */
    public static final class style {
        /**
         * The style values are written in hexadecimal and rise by one per line. 0x00003007 is
         * 12295 in decimal, and the last one, 0x0000300f, is 12303, nine values in all. The
         * leading zeros do not change any value; they only pad each literal to eight hex digits.
         */
        public static final int ActionBarBase = 0x00003007;
        public static final int ActionBarTitleTextBase = 0x00003008;
        public static final int ActivityTranslucent = 0x00003009;
        public static final int AlertDialog_AppCompat = 0x0000300a;
        public static final int AlertDialog_AppCompat_Light = 0x0000300b;
        public static final int AndroidThemeColorAccentYellow = 0x0000300c;
        public static final int Animation_AppCompat_Dialog = 0x0000300d;
        public static final int Animation_AppCompat_DropDownUp = 0x0000300e;
        /**
         * The run ends at 0x0000300f, which is 12303 and well below the first styleable value of
         * 15399, so no style constant shown equals any styleable constant. Continuing the one-step
         * pattern, the next style entry would be 0x00003010, which is 12304.
         */
        public static final int Animation_AppCompat_Tooltip = 0x0000300f;
    
    }

    /**
     * Group of 112 constants running from 0x2903 to 0x2972 with no gaps: 0x2972 minus 0x2903 is
     * 111, plus one for the first entry gives 112. Names are ordered character by character, and
     * each value is one more than the value before it.
     */
    public static final class layout {
        /**
         * Lowest value in this group; subtracting 0x2903 from any layout value gives that entry's
         * position in the list. For example, qmui_bottom_sheet_grid is 0x290e, and 0x290e minus
         * 0x2903 is 11, so it is the twelfth entry.
         */
        public static final int public_makeup_view = 0x00002903;
        public static final int public_picker_custom_bottombar = 0x00002904;
        public static final int public_picker_custom_titlebar = 0x00002905;
        public static final int public_player_controlview_step = 0x00002906;
        public static final int public_refresh_head = 0x00002907;
        public static final int public_seekbar_mark = 0x00002908;
        public static final int public_simple_badge_layout = 0x00002909;
        public static final int public_study_step_dialog_answer_wrong = 0x0000290a;
        public static final int public_vido_network_dialog = 0x0000290b;
        public static final int public_view_expandable = 0x0000290c;
        public static final int public_webview = 0x0000290d;
        /**
         * The qmui_ names form one unbroken run of 13 values, 0x290e through 0x291a. Within the
         * run, qmui_bottom_sheet_grid sorts before qmui_bottom_sheet_grid_item because a name that
         * is a prefix of another comes first.
         */
        public static final int qmui_bottom_sheet_grid = 0x0000290e;
        public static final int qmui_bottom_sheet_grid_item = 0x0000290f;
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x00002910;
        public static final int qmui_bottom_sheet_list = 0x00002911;
        public static final int qmui_bottom_sheet_list_item = 0x00002912;
        public static final int qmui_bottom_sheet_list_item_mark = 0x00002913;
        public static final int qmui_common_list_item = 0x00002914;
        public static final int qmui_common_list_item_tip_new_layout = 0x00002915;
        public static final int qmui_dialog_layout = 0x00002916;
        public static final int qmui_empty_view = 0x00002917;
        public static final int qmui_group_list_section_layout = 0x00002918;
        public static final int qmui_popup_layout = 0x00002919;
        public static final int qmui_tip_dialog_layout = 0x0000291a;
        public static final int read_guide_view = 0x0000291b;
        public static final int remind_pickerview_layout = 0x0000291c;
        public static final int sdk_dialoy_network_switch = 0x0000291d;
        public static final int select_dialog_item_material = 0x0000291e;
        public static final int select_dialog_multichoice_material = 0x0000291f;
        public static final int select_dialog_singlechoice_material = 0x00002920;
        public static final int setting_remind_permission_dialog_layout = 0x00002921;
        public static final int share_board_item_layout = 0x00002922;
        public static final int share_board_layout = 0x00002923;
        public static final int srl_classics_footer = 0x00002924;
        public static final int srl_classics_header = 0x00002925;
        public static final int state_loading_feature_layout = 0x00002926;
        public static final int support_simple_spinner_dropdown_item = 0x00002927;
        public static final int target_user_thumbnail = 0x00002928;
        /**
         * The teacher_ names take the 15 consecutive values 0x2929 through 0x2937. They sort by
         * their second word: activity, then dialog, fragment, item and layout, which is why
         * teacher_layout_tab1 closes the run.
         */
        public static final int teacher_activity_details = 0x00002929;
        public static final int teacher_activity_info = 0x0000292a;
        public static final int teacher_activity_list = 0x0000292b;
        public static final int teacher_activity_wechat = 0x0000292c;
        public static final int teacher_dialog_addteacher = 0x0000292d;
        public static final int teacher_fragment_new = 0x0000292e;
        public static final int teacher_item_banner = 0x0000292f;
        public static final int teacher_item_child_tag = 0x00002930;
        public static final int teacher_item_comment = 0x00002931;
        public static final int teacher_item_footer = 0x00002932;
        public static final int teacher_item_header = 0x00002933;
        public static final int teacher_item_info = 0x00002934;
        public static final int teacher_item_tag = 0x00002935;
        public static final int teacher_layout_item_grade = 0x00002936;
        public static final int teacher_layout_tab1 = 0x00002937;
        /**
         * The test_ names sit together from 0x2938 to 0x2940. test_toolbar (0x293d) comes before
         * the three longer test_toolbar_ names because it is their prefix.
         */
        public static final int test_action_chip = 0x00002938;
        public static final int test_chip_zero_corner_radius = 0x00002939;
        public static final int test_design_checkbox = 0x0000293a;
        public static final int test_design_radiobutton = 0x0000293b;
        public static final int test_reflow_chipgroup = 0x0000293c;
        public static final int test_toolbar = 0x0000293d;
        public static final int test_toolbar_custom_background = 0x0000293e;
        public static final int test_toolbar_elevation = 0x0000293f;
        public static final int test_toolbar_surface = 0x00002940;
        /**
         * Ordering is by character code, not by word: in "with_" against "witho", '_' (0x5f) is
         * lower than 'o' (0x6f). So the four text_view_with_ names take 0x2941 to 0x2944, and
         * text_view_without_line_height follows at 0x2945.
         */
        public static final int text_view_with_line_height_from_appearance = 0x00002941;
        public static final int text_view_with_line_height_from_layout = 0x00002942;
        public static final int text_view_with_line_height_from_style = 0x00002943;
        public static final int text_view_with_theme_line_height = 0x00002944;
        public static final int text_view_without_line_height = 0x00002945;
        public static final int toast_layout = 0x00002946;
        /**
         * The seven ucrop_ names run unbroken from 0x2947 to 0x294d. ucrop_view is last because
         * 'v' sorts after every other second letter used in the run.
         */
        public static final int ucrop_activity_photobox = 0x00002947;
        public static final int ucrop_aspect_ratio = 0x00002948;
        public static final int ucrop_controls = 0x00002949;
        public static final int ucrop_fragment_photobox = 0x0000294a;
        public static final int ucrop_layout_rotate_wheel = 0x0000294b;
        public static final int ucrop_layout_scale_wheel = 0x0000294c;
        public static final int ucrop_view = 0x0000294d;
        public static final int upush_bar_image_notification = 0x0000294e;
        public static final int upush_notification = 0x0000294f;
        public static final int user_pickerview_custom = 0x00002950;
        public static final int user_pickerview_family = 0x00002951;
        public static final int user_pickerview_top = 0x00002952;
        public static final int utils_toast_view = 0x00002953;
        public static final int video_brightness = 0x00002954;
        public static final int video_layout_ad = 0x00002955;
        public static final int video_layout_custom = 0x00002956;
        public static final int video_layout_normal = 0x00002957;
        public static final int video_layout_sample_ad = 0x00002958;
        public static final int video_layout_standard = 0x00002959;
        public static final int video_progress_dialog = 0x0000295a;
        public static final int video_volume_dialog = 0x0000295b;
        /**
         * Each _land name directly follows its shorter partner, because the shorter name is its
         * prefix. For example, view_course_link_header_default is 0x295d and
         * view_course_link_header_default_land is 0x295e.
         */
        public static final int view_course_link_downloading = 0x0000295c;
        public static final int view_course_link_header_default = 0x0000295d;
        public static final int view_course_link_header_default_land = 0x0000295e;
        public static final int view_course_link_header_l5 = 0x0000295f;
        public static final int view_course_link_header_l5_land = 0x00002960;
        public static final int view_force_layout = 0x00002961;
        public static final int view_not_force_layout = 0x00002962;
        public static final int view_photo_editor_image = 0x00002963;
        public static final int view_photo_editor_text = 0x00002964;
        public static final int view_switch_entrance = 0x00002965;
        public static final int view_switch_ui = 0x00002966;
        public static final int voice_draft_content_header = 0x00002967;
        public static final int voice_draft_content_item = 0x00002968;
        public static final int voice_draft_content_more = 0x00002969;
        public static final int voice_draft_content_title = 0x0000296a;
        public static final int webview_file_download_dialog = 0x0000296b;
        public static final int webview_share_layout = 0x0000296c;
        public static final int writing_tool_box_goods_list_item = 0x0000296d;
        public static final int writing_tool_box_inspiration_empty = 0x0000296e;
        public static final int wrong_answer_item_layout = 0x0000296f;
        public static final int wrong_answer_title_item_layout = 0x00002970;
        /**
         * zxing_barcode_scanner and zxing_capture end the group, and 0x2972 is its highest value.
         * Any value above it is outside this group's range.
         */
        public static final int zxing_barcode_scanner = 0x00002971;
        public static final int zxing_capture = 0x00002972;
    
    }

    /**
     * Group of 32 constants from 0x2683 to 0x26a2; 0x26a2 minus 0x2683 is 31, plus one gives 32.
     * The nested class is named integer in lower case, so writing R2.integer is not the same as
     * java.lang.Integer. Inside R2, the simple name integer means this class.
     */
    public static final class integer {
        /**
         * Ordering here is case-sensitive: abc_config_activityDefaultDur (0x2683) precedes
         * abc_config_activityShortDur (0x2684) because 'D' is lower than 'S'.
         * abc_max_action_buttons follows at 0x2685 because "con" sorts before "max".
         */
        public static final int abc_config_activityDefaultDur = 0x00002683;
        public static final int abc_config_activityShortDur = 0x00002684;
        public static final int abc_max_action_buttons = 0x00002685;
        public static final int animation_default_duration = 0x00002686;
        public static final int app_bar_elevation_anim_duration = 0x00002687;
        public static final int bottom_sheet_slide_duration = 0x00002688;
        public static final int cancel_button_image_alpha = 0x00002689;
        public static final int config_navAnimTime = 0x0000268a;
        public static final int config_tooltipAnimTime = 0x0000268b;
        public static final int design_snackbar_text_max_lines = 0x0000268c;
        public static final int design_tab_indicator_anim_duration_ms = 0x0000268d;
        /**
         * The values follow name order one apart, so they do not carry the percentages, durations,
         * lengths or counts that the names in this group mention. Here
         * exo_media_button_opacity_percentage_disabled is 0x268e only because "disabled" sorts
         * just before "enabled" at 0x268f.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 0x0000268e;
        public static final int exo_media_button_opacity_percentage_enabled = 0x0000268f;
        public static final int hide_password_duration = 0x00002690;
        public static final int lce_content_view_show_animation_time = 0x00002691;
        public static final int lce_error_view_show_animation_time = 0x00002692;
        /**
         * max_chatroom_name_length is 0x2694 only because it sorts right after
         * max_chatroom_description_length at 0x2693. Neither number reflects a length.
         */
        public static final int max_chatroom_description_length = 0x00002693;
        public static final int max_chatroom_name_length = 0x00002694;
        public static final int max_profile_name_length = 0x00002695;
        /**
         * The ten mtrl_ names run unbroken from 0x2696 to 0x269f. The badge, btn, calendar, card,
         * chip and tab entries appear in that alphabetical order.
         */
        public static final int mtrl_badge_max_character_count = 0x00002696;
        public static final int mtrl_btn_anim_delay_ms = 0x00002697;
        public static final int mtrl_btn_anim_duration_ms = 0x00002698;
        public static final int mtrl_calendar_header_orientation = 0x00002699;
        public static final int mtrl_calendar_selection_text_lines = 0x0000269a;
        public static final int mtrl_calendar_year_selector_span = 0x0000269b;
        public static final int mtrl_card_anim_delay_ms = 0x0000269c;
        public static final int mtrl_card_anim_duration_ms = 0x0000269d;
        public static final int mtrl_chip_anim_duration = 0x0000269e;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000269f;
        /**
         * Paired names do not get paired values, because sorting goes by the first letter.
         * show_password_duration is 0x26a0 and hide_password_duration is 0x2690, 16 apart, with
         * every name from "l" to "m" between them.
         */
        public static final int show_password_duration = 0x000026a0;
        public static final int status_bar_notification_info_maxnum = 0x000026a1;
        public static final int ucrop_progress_loading_anim_time = 0x000026a2;
    
    }

    /**
     * Group of 334 constants from 0x1d41 to 0x1e8e; 0x1e8e minus 0x1d41 is 0x14d, which is 333,
     * plus one gives 334. Subtracting 0x1d41 from any id value gives its position in this list.
     */
    /**
     * The nested class is static, so reading R2.id.title needs no enclosing R2 instance. It is
     * final, so no subclass can add or hide constants. A lowercase class name is legal Java, and
     * references keep the two-level form R2.id.name. Because the names are plain Java identifiers,
     * they are case-sensitive, so names differing only in letter case are separate constants with
     * separate values.
     */
    public static final class id {
        /**
         * Upper-case letters sort before lower-case ones, so the all-capital and capitalized names
         * come first. They take the 27 values from BOTTOM_END at 0x1d41 through UP at 0x1d5b,
         * before accelerate starts the lower-case names at 0x1d5c.
         */
        public static final int BOTTOM_END = 0x00001d41;
        public static final int BOTTOM_START = 0x00001d42;
        public static final int Backward = 0x00001d43;
        public static final int BaseQuickAdapter_databinding_support = 0x00001d44;
        public static final int BaseQuickAdapter_dragging_support = 0x00001d45;
        public static final int BaseQuickAdapter_swiping_support = 0x00001d46;
        public static final int BaseQuickAdapter_viewholder_support = 0x00001d47;
        public static final int BtnSetWishGift = 0x00001d48;
        /**
         * Field names are case-sensitive, so CENTER here (0x1d49) and center further down (0x1e7a)
         * are two separate constants. Both are plain ints, so using one where the other was meant
         * still compiles and only shows up as a wrong lookup when the code runs.
         */
        public static final int CENTER = 0x00001d49;
        public static final int CLICK = 0x00001d4a;
        public static final int DOWN = 0x00001d4b;
        public static final int FixedBehind = 0x00001d4c;
        public static final int FixedFront = 0x00001d4d;
        public static final int Forward = 0x00001d4e;
        public static final int LEFT = 0x00001d4f;
        public static final int LottieAnimationView = 0x00001d50;
        public static final int MatchLayout = 0x00001d51;
        public static final int NO_DEBUG = 0x00001d52;
        public static final int RIGHT = 0x00001d53;
        public static final int SHOW_ALL = 0x00001d54;
        public static final int SHOW_PATH = 0x00001d55;
        public static final int SHOW_PROGRESS = 0x00001d56;
        public static final int Scale = 0x00001d57;
        public static final int TOP_END = 0x00001d58;
        public static final int TOP_START = 0x00001d59;
        public static final int Translate = 0x00001d5a;
        public static final int UP = 0x00001d5b;
        public static final int accelerate = 0x00001d5c;
        public static final int accessibility_action_clickable_span = 0x00001d5d;
        /**
         * The 32 accessibility_custom_action_ values, 0x1d5e to 0x1d7d, follow text order rather
         * than numeric order: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9.
         * Adding n to the value of _0 therefore does not give action n. For example, base plus 2
         * is 0x1d60, which is _10, while _2 is 0x1d6a.
         */
        public static final int accessibility_custom_action_0 = 0x00001d5e;
        public static final int accessibility_custom_action_1 = 0x00001d5f;
        public static final int accessibility_custom_action_10 = 0x00001d60;
        public static final int accessibility_custom_action_11 = 0x00001d61;
        public static final int accessibility_custom_action_12 = 0x00001d62;
        public static final int accessibility_custom_action_13 = 0x00001d63;
        public static final int accessibility_custom_action_14 = 0x00001d64;
        public static final int accessibility_custom_action_15 = 0x00001d65;
        public static final int accessibility_custom_action_16 = 0x00001d66;
        public static final int accessibility_custom_action_17 = 0x00001d67;
        public static final int accessibility_custom_action_18 = 0x00001d68;
        public static final int accessibility_custom_action_19 = 0x00001d69;
        public static final int accessibility_custom_action_2 = 0x00001d6a;
        public static final int accessibility_custom_action_20 = 0x00001d6b;
        public static final int accessibility_custom_action_21 = 0x00001d6c;
        public static final int accessibility_custom_action_22 = 0x00001d6d;
        public static final int accessibility_custom_action_23 = 0x00001d6e;
        public static final int accessibility_custom_action_24 = 0x00001d6f;
        public static final int accessibility_custom_action_25 = 0x00001d70;
        public static final int accessibility_custom_action_26 = 0x00001d71;
        public static final int accessibility_custom_action_27 = 0x00001d72;
        public static final int accessibility_custom_action_28 = 0x00001d73;
        public static final int accessibility_custom_action_29 = 0x00001d74;
        public static final int accessibility_custom_action_3 = 0x00001d75;
        public static final int accessibility_custom_action_30 = 0x00001d76;
        public static final int accessibility_custom_action_31 = 0x00001d77;
        public static final int accessibility_custom_action_4 = 0x00001d78;
        public static final int accessibility_custom_action_5 = 0x00001d79;
        public static final int accessibility_custom_action_6 = 0x00001d7a;
        public static final int accessibility_custom_action_7 = 0x00001d7b;
        public static final int accessibility_custom_action_8 = 0x00001d7c;
        public static final int accessibility_custom_action_9 = 0x00001d7d;
        /**
         * 'M' (0x4d) is lower than '_' (0x5f), so accountManagerFragment (0x1d7f) sits between
         * account (0x1d7e) and account_mail (0x1d80). It does not come after all the account_
         * names.
         */
        public static final int account = 0x00001d7e;
        public static final int accountManagerFragment = 0x00001d7f;
        public static final int account_mail = 0x00001d80;
        public static final int account_mail_input = 0x00001d81;
        public static final int account_name = 0x00001d82;
        public static final int account_name_input = 0x00001d83;
        public static final int account_scan_qr_err = 0x00001d84;
        public static final int account_scan_qr_nor = 0x00001d85;
        public static final int account_scan_qr_success = 0x00001d86;
        public static final int account_title = 0x00001d87;
        public static final int act_view = 0x00001d88;
        /**
         * action0 (0x1d89) precedes every action_ name because the digit '0' sorts below '_'. In
         * the same way, answer_image2 below comes before answer_image_icon.
         */
        public static final int action0 = 0x00001d89;
        public static final int action_bar = 0x00001d8a;
        public static final int action_bar_activity_content = 0x00001d8b;
        public static final int action_bar_container = 0x00001d8c;
        public static final int action_bar_root = 0x00001d8d;
        public static final int action_bar_spinner = 0x00001d8e;
        public static final int action_bar_subtitle = 0x00001d8f;
        public static final int action_bar_title = 0x00001d90;
        public static final int action_container = 0x00001d91;
        public static final int action_context_bar = 0x00001d92;
        public static final int action_divider = 0x00001d93;
        /**
         * These longer action_feature names fit into the same one-apart sequence as the short
         * names around them. A long name still takes exactly one value, and its position depends
         * only on its characters.
         */
        public static final int action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment = 0x00001d94;
        public static final int action_featureCourseLessonFragment = 0x00001d95;
        public static final int action_featureCourseLinkFragment_to_featureCourseTestFragment = 0x00001d96;
        public static final int action_featureCourseMapFragment_to_featureCourseLinkFragment = 0x00001d97;
        public static final int action_featureCourseScheduleFragment_to_featureCourseLinkFragment = 0x00001d98;
        public static final int action_featureCourseScheduleFragment_to_featureCourseTestFragment = 0x00001d99;
        public static final int action_image = 0x00001d9a;
        public static final int action_menu_divider = 0x00001d9b;
        public static final int action_menu_presenter = 0x00001d9c;
        public static final int action_mode_bar = 0x00001d9d;
        public static final int action_mode_bar_stub = 0x00001d9e;
        public static final int action_mode_close_button = 0x00001d9f;
        public static final int action_text = 0x00001da0;
        public static final int actions = 0x00001da1;
        public static final int activity_chooser_view_content = 0x00001da2;
        public static final int ad_full_id = 0x00001da3;
        public static final int ad_small_id = 0x00001da4;
        public static final int ad_time = 0x00001da5;
        public static final int adapter_head_img = 0x00001da6;
        public static final int adapter_head_txt = 0x00001da7;
        public static final int add = 0x00001da8;
        /**
         * The addteacher_ names take eight consecutive values, 0x1da9 through 0x1db0. Each _small
         * variant directly follows the same name without the suffix; for example, addteacher_bt is
         * 0x1daa and addteacher_bt_small is 0x1dab.
         */
        public static final int addteacher_back = 0x00001da9;
        public static final int addteacher_bt = 0x00001daa;
        public static final int addteacher_bt_small = 0x00001dab;
        public static final int addteacher_cl = 0x00001dac;
        public static final int addteacher_icon = 0x00001dad;
        public static final int addteacher_icon_small = 0x00001dae;
        public static final int addteacher_small = 0x00001daf;
        public static final int addteacher_text = 0x00001db0;
        public static final int agentweb_webview_id = 0x00001db1;
        public static final int alertTitle = 0x00001db2;
        public static final int alert_type = 0x00001db3;
        public static final int aligned = 0x00001db4;
        public static final int all_unit = 0x00001db5;
        public static final int all_word_count = 0x00001db6;
        public static final int all_word_count_des = 0x00001db7;
        public static final int allclass_fragment = 0x00001db8;
        public static final int always = 0x00001db9;
        public static final int anchor_bottom = 0x00001dba;
        public static final int anchor_skip = 0x00001dbb;
        public static final int anchor_top = 0x00001dbc;
        public static final int ancillary_course_goto = 0x00001dbd;
        public static final int ancillary_course_layout = 0x00001dbe;
        public static final int ancillary_course_title = 0x00001dbf;
        public static final int animateToEnd = 0x00001dc0;
        public static final int animateToStart = 0x00001dc1;
        /**
         * The answer_ names form a run of 32 values, 0x1dc2 to 0x1de1. answer_image (0x1dc8) is
         * followed by answer_image2 (0x1dc9) and then answer_image_icon (0x1dca), because '2'
         * sorts below '_'.
         */
        public static final int answer_answer = 0x00001dc2;
        public static final int answer_bg_image = 0x00001dc3;
        public static final int answer_close = 0x00001dc4;
        public static final int answer_confirm = 0x00001dc5;
        public static final int answer_container = 0x00001dc6;
        public static final int answer_content = 0x00001dc7;
        public static final int answer_image = 0x00001dc8;
        public static final int answer_image2 = 0x00001dc9;
        public static final int answer_image_icon = 0x00001dca;
        public static final int answer_image_icon_1 = 0x00001dcb;
        public static final int answer_image_item = 0x00001dcc;
        public static final int answer_image_tab = 0x00001dcd;
        public static final int answer_image_tag_1 = 0x00001dce;
        public static final int answer_ll_view = 0x00001dcf;
        public static final int answer_number = 0x00001dd0;
        public static final int answer_number_item = 0x00001dd1;
        public static final int answer_placeholder = 0x00001dd2;
        public static final int answer_position = 0x00001dd3;
        public static final int answer_quest_answer_list = 0x00001dd4;
        public static final int answer_quest_item = 0x00001dd5;
        public static final int answer_quest_question_list = 0x00001dd6;
        public static final int answer_recorder_view = 0x00001dd7;
        public static final int answer_recyclerview = 0x00001dd8;
        public static final int answer_svga_view = 0x00001dd9;
        public static final int answer_text = 0x00001dda;
        public static final int answer_title = 0x00001ddb;
        public static final int answer_title_item = 0x00001ddc;
        public static final int answer_toolbar = 0x00001ddd;
        public static final int answer_type_view = 0x00001dde;
        public static final int answer_view = 0x00001ddf;
        public static final int answer_wrong_top = 0x00001de0;
        public static final int answer_wrong_view = 0x00001de1;
        /**
         * appBarLayout (0x1de2), app_bar_layout (0x1de3) and appbar (0x1de7) are three distinct
         * constants. Code must name the exact spelling it means, since nothing here links them.
         */
        public static final int appBarLayout = 0x00001de2;
        public static final int app_bar_layout = 0x00001de3;
        public static final int app_video_brightness = 0x00001de4;
        public static final int app_video_brightness_box = 0x00001de5;
        public static final int app_video_brightness_icon = 0x00001de6;
        public static final int appbar = 0x00001de7;
        public static final int arrow_down = 0x00001de8;
        public static final int arrow_up = 0x00001de9;
        public static final int asConfigured = 0x00001dea;
        public static final int async = 0x00001deb;
        public static final int auto = 0x00001dec;
        public static final int autoComplete = 0x00001ded;
        public static final int autoCompleteToEnd = 0x00001dee;
        public static final int autoCompleteToStart = 0x00001def;
        public static final int automatic = 0x00001df0;
        public static final int back = 0x00001df1;
        public static final int back_button = 0x00001df2;
        public static final int back_tiny = 0x00001df3;
        public static final int back_view = 0x00001df4;
        public static final int balanceLayout = 0x00001df5;
        public static final int bannerStore = 0x00001df6;
        public static final int banner_pager = 0x00001df7;
        public static final int base_setting_container = 0x00001df8;
        public static final int baseline = 0x00001df9;
        public static final int beautiful_sentence = 0x00001dfa;
        public static final int beautiful_sentence_cursor = 0x00001dfb;
        public static final int beautiful_sentence_recycler = 0x00001dfc;
        public static final int beginning = 0x00001dfd;
        public static final int below_section_mark = 0x00001dfe;
        public static final int bgRecyclerView = 0x00001dff;
        public static final int bg_image = 0x00001e00;
        public static final int bg_ornaments = 0x00001e01;
        public static final int birthday_wish_svga_iv = 0x00001e02;
        public static final int blocking = 0x00001e03;
        public static final int bottom = 0x00001e04;
        public static final int bottomBar = 0x00001e05;
        public static final int bottomBarContainer = 0x00001e06;
        public static final int bottom_bar = 0x00001e07;
        public static final int bottom_content = 0x00001e08;
        public static final int bottom_dialog_list_item_img = 0x00001e09;
        public static final int bottom_dialog_list_item_mark = 0x00001e0a;
        public static final int bottom_dialog_list_item_mark_view_stub = 0x00001e0b;
        public static final int bottom_dialog_list_item_point = 0x00001e0c;
        public static final int bottom_dialog_list_item_title = 0x00001e0d;
        public static final int bottom_group = 0x00001e0e;
        public static final int bottom_progressbar = 0x00001e0f;
        public static final int bottom_sheet = 0x00001e10;
        public static final int bottom_sheet_button_container = 0x00001e11;
        public static final int bottom_sheet_close_button = 0x00001e12;
        public static final int bottom_sheet_first_linear_layout = 0x00001e13;
        public static final int bottom_sheet_second_linear_layout = 0x00001e14;
        public static final int bottom_sides = 0x00001e15;
        public static final int bottom_space = 0x00001e16;
        public static final int bottom_spacer = 0x00001e17;
        public static final int bounce = 0x00001e18;
        public static final int box = 0x00001e19;
        public static final int browser_actions_header_text = 0x00001e1a;
        public static final int browser_actions_menu_item_icon = 0x00001e1b;
        public static final int browser_actions_menu_item_text = 0x00001e1c;
        public static final int browser_actions_menu_items = 0x00001e1d;
        public static final int browser_actions_menu_view = 0x00001e1e;
        /**
         * The camelCase btn names take 0x1e1f through 0x1e2f, all before btn_back at 0x1e30,
         * because every upper-case letter sorts below '_'. That puts btnLogin (0x1e25) and
         * btn_login (0x1e45) 32 apart despite their similar names.
         */
        public static final int btnCancel = 0x00001e1f;
        public static final int btnCancel2 = 0x00001e20;
        public static final int btnConfirm = 0x00001e21;
        public static final int btnContinue = 0x00001e22;
        public static final int btnCopy = 0x00001e23;
        public static final int btnKnow = 0x00001e24;
        public static final int btnLogin = 0x00001e25;
        public static final int btnNext = 0x00001e26;
        public static final int btnOperation = 0x00001e27;
        public static final int btnPlay = 0x00001e28;
        public static final int btnRecord = 0x00001e29;
        public static final int btnScrollLeft = 0x00001e2a;
        public static final int btnScrollRight = 0x00001e2b;
        public static final int btnSubmit = 0x00001e2c;
        public static final int btnSubmit2 = 0x00001e2d;
        public static final int btnToSee = 0x00001e2e;
        public static final int btnUnlock = 0x00001e2f;
        public static final int btn_back = 0x00001e30;
        public static final int btn_bind_local_phone = 0x00001e31;
        public static final int btn_bind_other_phone = 0x00001e32;
        public static final int btn_bind_wechat = 0x00001e33;
        public static final int btn_brush = 0x00001e34;
        public static final int btn_cancel = 0x00001e35;
        public static final int btn_change_wechat = 0x00001e36;
        public static final int btn_change_wechat_scan = 0x00001e37;
        public static final int btn_choose_enviroment = 0x00001e38;
        public static final int btn_commit = 0x00001e39;
        public static final int btn_confirm = 0x00001e3a;
        public static final int btn_continue = 0x00001e3b;
        public static final int btn_course = 0x00001e3c;
        public static final int btn_course_link_download = 0x00001e3d;
        public static final int btn_customer_service = 0x00001e3e;
        public static final int btn_dev = 0x00001e3f;
        public static final int btn_fat = 0x00001e40;
        public static final int btn_get_code = 0x00001e41;
        public static final int btn_lea_class = 0x00001e42;
        public static final int btn_left = 0x00001e43;
        public static final int btn_line_login = 0x00001e44;
        public static final int btn_login = 0x00001e45;
        /**
         * btn_login_Audit (0x1e46) directly follows btn_login (0x1e45) because the shorter name is
         * its prefix. The capital 'A' has no effect on that order, since it is compared only after
         * the shared prefix.
         */
        public static final int btn_login_Audit = 0x00001e46;
        public static final int btn_next = 0x00001e47;
        public static final int btn_onkey_login = 0x00001e48;
        public static final int btn_open_photos = 0x00001e49;
        public static final int btn_other_phone_login = 0x00001e4a;
        public static final int btn_play = 0x00001e4b;
        public static final int btn_qa = 0x00001e4c;
        public static final int btn_record = 0x00001e4d;
        public static final int btn_rectangle = 0x00001e4e;
        public static final int btn_release = 0x00001e4f;
        public static final int btn_report = 0x00001e50;
        public static final int btn_right = 0x00001e51;
        public static final int btn_show_birthday_wish = 0x00001e52;
        public static final int btn_step_eyes_cancel = 0x00001e53;
        public static final int btn_step_eyes_open = 0x00001e54;
        public static final int btn_sure = 0x00001e55;
        public static final int btn_switcher = 0x00001e56;
        public static final int btn_teacher = 0x00001e57;
        public static final int btn_unbind_phone = 0x00001e58;
        public static final int btn_unbind_wechat = 0x00001e59;
        public static final int btn_upgrade_force = 0x00001e5a;
        public static final int btn_upgrade_not_force = 0x00001e5b;
        public static final int btn_wechat_login = 0x00001e5c;
        public static final int btn_wechat_qr = 0x00001e5d;
        public static final int buildingLayout = 0x00001e5e;
        public static final int buttonConfirm = 0x00001e5f;
        public static final int buttonContainer1 = 0x00001e60;
        public static final int buttonContainer2 = 0x00001e61;
        public static final int buttonPanel = 0x00001e62;
        public static final int button_again = 0x00001e63;
        public static final int button_area = 0x00001e64;
        public static final int button_done = 0x00001e65;
        public static final int camera_preview = 0x00001e66;
        public static final int cameraview = 0x00001e67;
        public static final int cancel = 0x00001e68;
        public static final int cancel_action = 0x00001e69;
        public static final int cancel_button = 0x00001e6a;
        public static final int capture = 0x00001e6b;
        /**
         * card0, card1 and card2 take 0x1e6c to 0x1e6e and precede cardBg (0x1e6f), because digits
         * sort below upper-case letters.
         */
        public static final int card0 = 0x00001e6c;
        public static final int card1 = 0x00001e6d;
        public static final int card2 = 0x00001e6e;
        public static final int cardBg = 0x00001e6f;
        public static final int cardLayout = 0x00001e70;
        public static final int card_bottom_view = 0x00001e71;
        public static final int card_content = 0x00001e72;
        public static final int categoryLabelTextView = 0x00001e73;
        public static final int category_divider = 0x00001e74;
        public static final int category_guide = 0x00001e75;
        public static final int category_title = 0x00001e76;
        /**
         * cb (0x1e77), cbAgreeProtocol (0x1e78) and cb_agree_protocol (0x1e79) are three separate
         * constants in consecutive slots. The bare prefix comes first, then the upper-case
         * continuation, then '_'.
         */
        public static final int cb = 0x00001e77;
        public static final int cbAgreeProtocol = 0x00001e78;
        public static final int cb_agree_protocol = 0x00001e79;
        public static final int center = 0x00001e7a;
        public static final int centerCrop = 0x00001e7b;
        public static final int chain = 0x00001e7c;
        /**
         * checkBox (0x1e7d) and checkbox (0x1e7f) differ only in case, and checkSubscribeBtn
         * (0x1e7e) falls between them because 'S' is lower than 'b'.
         */
        public static final int checkBox = 0x00001e7d;
        public static final int checkSubscribeBtn = 0x00001e7e;
        public static final int checkbox = 0x00001e7f;
        public static final int checked = 0x00001e80;
        public static final int chevron = 0x00001e81;
        public static final int chip = 0x00001e82;
        public static final int chip1 = 0x00001e83;
        public static final int chip2 = 0x00001e84;
        public static final int chip3 = 0x00001e85;
        public static final int chip_group = 0x00001e86;
        public static final int chip_group_primary = 0x00001e87;
        public static final int chip_group_secondary = 0x00001e88;
        public static final int choose = 0x00001e89;
        public static final int chronometer = 0x00001e8a;
        public static final int circle = 0x00001e8b;
        /**
         * cl, clAgain and clNext end the id group. clNext at 0x1e8e is the highest id value, so
         * its position is 0x1e8e minus 0x1d41, which is 333, the last index of the 334 entries.
         */
        public static final int cl = 0x00001e8c;
        public static final int clAgain = 0x00001e8d;
        public static final int clNext = 0x00001e8e;
    

        /**
         * Each entry is a public static final int initialised with a literal, which makes it a
         * compile-time constant under the Java language rules. The compiler copies the number
         * straight into every class that reads it, so editing a value here does not reach callers
         * that are already compiled until they are recompiled too. Constants of this kind may also
         * be used as annotation element values and as case labels in a switch statement.
         */
        public static final int setting_player_choose_render = 0x00002449;
        /**
         * Values step up by exactly one per constant in declaration order:
         * setting_player_choose_render is 0x2449, this one is 0x244A and the next is 0x244B. A
         * constant's zero-based position from the top of the table is therefore its value minus
         * 0x2449. For example, shape_id is the eleventh entry, at position 10, and holds 0x2449
         * plus 10, which is 0x2453.
         */
        public static final int setting_reloadapp = 0x0000244A;
        /**
         * setting_remind_switch comes directly before setting_remind_switch_title because a name
         * that is a prefix of another always sorts first. The same rule puts
         * study_center_text_accuracy_number before study_center_text_accuracy_number_t, and space
         * before space2 and space_around. When two names share every character up to the end of
         * the shorter one, the shorter one takes the lower value.
         */
        public static final int setting_remind_switch = 0x0000244B;
        public static final int setting_remind_switch_title = 0x0000244C;
        public static final int setting_rule_privacy = 0x0000244D;
        public static final int setting_rule_thing = 0x0000244E;
        public static final int setting_rule_user_service = 0x0000244F;
        public static final int setting_screen_compat = 0x00002450;
        public static final int setting_screen_compat_model = 0x00002451;
        public static final int setting_toolbar = 0x00002452;
        public static final int shape_id = 0x00002453;
        public static final int shareMenu = 0x00002454;
        public static final int shortcut = 0x00002455;
        /**
         * The ordering is a plain ASCII comparison, not a case-insensitive or word-aware sort.
         * Uppercase letters come before the underscore, and the underscore comes before lowercase
         * letters. That is why showCustom, showFold_ll, showHome and showTitle, at 0x2456 through
         * 0x2459, all come before show_content_fl at 0x245A, even though a reader might expect the
         * underscore names to group with show.
         */
        public static final int showCustom = 0x00002456;
        public static final int showFold_ll = 0x00002457;
        public static final int showHome = 0x00002458;
        public static final int showTitle = 0x00002459;
        public static final int show_content_fl = 0x0000245A;
        public static final int show_content_ll = 0x0000245B;
        public static final int show_content_recyclerview = 0x0000245C;
        public static final int sides = 0x0000245D;
        public static final int sign_fm = 0x0000245E;
        public static final int sign_guide = 0x0000245F;
        public static final int sign_in_card_name = 0x00002460;
        public static final int sign_in_content = 0x00002461;
        public static final int sign_in_iv = 0x00002462;
        /**
         * The numbered sign_in_iv names form a run, so sign_in_iv_n equals 0x2462 plus n for n
         * from 1 to 7. For example, sign_in_iv_4 is 0x2462 plus 4, or 0x2466, and the bare
         * sign_in_iv at 0x2462 fits as n equal to zero. This arithmetic holds only while no other
         * name sorts between them. Adding, say, sign_in_iv_10 would fall between sign_in_iv_1 and
         * sign_in_iv_2 and break the pattern.
         */
        public static final int sign_in_iv_1 = 0x00002463;
        public static final int sign_in_iv_2 = 0x00002464;
        public static final int sign_in_iv_3 = 0x00002465;
        public static final int sign_in_iv_4 = 0x00002466;
        public static final int sign_in_iv_5 = 0x00002467;
        public static final int sign_in_iv_6 = 0x00002468;
        public static final int sign_in_iv_7 = 0x00002469;
        public static final int sign_in_more_iv = 0x0000246A;
        public static final int sign_in_more_tv = 0x0000246B;
        public static final int sign_in_title = 0x0000246C;
        public static final int sign_success_anim = 0x0000246D;
        /**
         * sin follows sign_success_anim because the comparison runs character by character. Both
         * names start with si, and the third characters, g and n, decide the order before the
         * length of either name matters. A long name can therefore come before a short one, and
         * neighbouring values say nothing about how closely two names are related.
         */
        public static final int sin = 0x0000246E;
        public static final int siv_common_floating_audio_cover = 0x0000246F;
        public static final int siv_common_floating_audio_state = 0x00002470;
        public static final int size = 0x00002471;
        public static final int slide = 0x00002472;
        public static final int smallLabel = 0x00002473;
        public static final int small_close = 0x00002474;
        public static final int small_id = 0x00002475;
        public static final int snackbar_action = 0x00002476;
        public static final int snackbar_text = 0x00002477;
        public static final int software = 0x00002478;
        /**
         * space, space2 and then space_around through space_other_login run in this order because
         * the digit 2 sorts below the underscore. A single character of difference is enough to
         * place a name. The five entries from space to space_other_login take 0x2479 through
         * 0x247E with no gaps, followed by spacer at 0x247F.
         */
        public static final int space = 0x00002479;
        public static final int space2 = 0x0000247A;
        public static final int space_around = 0x0000247B;
        public static final int space_between = 0x0000247C;
        public static final int space_evenly = 0x0000247D;
        public static final int space_other_login = 0x0000247E;
        public static final int spacer = 0x0000247F;
        public static final int spherical_gl_surface_view = 0x00002480;
        public static final int spline = 0x00002481;
        public static final int split_action_bar = 0x00002482;
        public static final int spread = 0x00002483;
        public static final int spread_inside = 0x00002484;
        public static final int square = 0x00002485;
        public static final int squareHomeView = 0x00002486;
        public static final int src_atop = 0x00002487;
        public static final int src_in = 0x00002488;
        public static final int src_over = 0x00002489;
        public static final int srl_classics_arrow = 0x0000248A;
        public static final int srl_classics_center = 0x0000248B;
        public static final int srl_classics_progress = 0x0000248C;
        public static final int srl_classics_title = 0x0000248D;
        public static final int srl_classics_update = 0x0000248E;
        public static final int standard = 0x0000248F;
        public static final int start = 0x00002490;
        public static final int startHolderView = 0x00002491;
        public static final int startHorizontal = 0x00002492;
        public static final int startVertical = 0x00002493;
        public static final int start_margin = 0x00002494;
        public static final int stateBtn = 0x00002495;
        public static final int state_aspect_ratio = 0x00002496;
        public static final int state_rotate = 0x00002497;
        public static final int state_scale = 0x00002498;
        public static final int state_view = 0x00002499;
        public static final int staticLayout = 0x0000249A;
        public static final int staticPostLayout = 0x0000249B;
        public static final int status_bar_latest_event_content = 0x0000249C;
        public static final int step_stars = 0x0000249D;
        public static final int sthHeader = 0x0000249E;
        public static final int stop = 0x0000249F;
        public static final int story_list_content = 0x000024A0;
        public static final int story_list_content_play_cs = 0x000024A1;
        /**
         * The story_study_album entries are grouped by word before number: content1 to content3,
         * then icon1 to icon3, re1 to re3, and title1 to title3. Matching numbers in adjacent
         * groups are therefore three apart. For example, content1 is 0x24A2, icon1 is 0x24A5 and
         * re1 is 0x24A8, while the bare title at 0x24AB pushes title1 to 0x24AC instead of 0x24AB.
         */
        public static final int story_study_album_content1 = 0x000024A2;
        public static final int story_study_album_content2 = 0x000024A3;
        public static final int story_study_album_content3 = 0x000024A4;
        public static final int story_study_album_icon1 = 0x000024A5;
        public static final int story_study_album_icon2 = 0x000024A6;
        public static final int story_study_album_icon3 = 0x000024A7;
        public static final int story_study_album_re1 = 0x000024A8;
        public static final int story_study_album_re2 = 0x000024A9;
        public static final int story_study_album_re3 = 0x000024AA;
        public static final int story_study_album_title = 0x000024AB;
        public static final int story_study_album_title1 = 0x000024AC;
        public static final int story_study_album_title2 = 0x000024AD;
        public static final int story_study_album_title3 = 0x000024AE;
        public static final int stretch = 0x000024AF;
        public static final int study_center_bg = 0x000024B0;
        public static final int study_center_button_bg = 0x000024B1;
        public static final int study_center_icon = 0x000024B2;
        public static final int study_center_text_accuracy = 0x000024B3;
        public static final int study_center_text_accuracy_number = 0x000024B4;
        public static final int study_center_text_accuracy_number_t = 0x000024B5;
        public static final int study_center_text_error = 0x000024B6;
        public static final int study_center_text_error_number = 0x000024B7;
        public static final int study_center_text_success = 0x000024B8;
        public static final int study_center_text_success_number = 0x000024B9;
        public static final int study_center_wrong_text = 0x000024BA;
        public static final int study_class_expand_desc = 0x000024BB;
        public static final int study_class_expand_lately_recyclerview = 0x000024BC;
        public static final int study_class_expand_title = 0x000024BD;
        public static final int study_story_lately_allstory = 0x000024BE;
        public static final int study_story_lately_icon = 0x000024BF;
        public static final int study_story_lately_ll = 0x000024C0;
        public static final int study_story_lately_recyclerview = 0x000024C1;
        public static final int study_story_title = 0x000024C2;
        public static final int submenuarrow = 0x000024C3;
        public static final int submit = 0x000024C4;
        public static final int submit_area = 0x000024C5;
        public static final int submit_btn = 0x000024C6;
        public static final int subscribeLayout = 0x000024C7;
        public static final int subscribeListView = 0x000024C8;
        public static final int subscribeLottieView = 0x000024C9;
        public static final int subscribeSescribe = 0x000024CA;
        public static final int sure = 0x000024CB;
        public static final int surface_container = 0x000024CC;
        public static final int surface_view = 0x000024CD;
        public static final int svga_image = 0x000024CE;
        public static final int swipe_1 = 0x000024CF;
        public static final int swipe_2 = 0x000024D0;
        public static final int switcher = 0x000024D1;
        public static final int tabLayout = 0x000024D2;
        public static final int tabMode = 0x000024D3;
        public static final int tab_cursor = 0x000024D4;
        public static final int tab_frame = 0x000024D5;
        public static final int tab_inspiration_record = 0x000024D6;
        public static final int tab_linear = 0x000024D7;
        public static final int tab_my_inspiration = 0x000024D8;
        public static final int tab_panel = 0x000024D9;
        public static final int tablet_end_margin = 0x000024DA;
        public static final int tablet_margin_group = 0x000024DB;
        public static final int tablet_start_margin = 0x000024DC;
        /**
         * The tag_ run holds fifteen constants, from tag_accessibility_actions at 0x24DD to
         * tag_window_insets_animation_callback at 0x24EB, since 0x24EB minus 0x24DD is 14, plus
         * one for the first entry. A new name placed inside a run like this cannot take the next
         * free number without breaking the link between value and position. Either every later
         * value shifts by one, changing numbers already inlined into compiled callers, or the
         * ordering rule no longer holds.
         */
        public static final int tag_accessibility_actions = 0x000024DD;
        public static final int tag_accessibility_clickable_spans = 0x000024DE;
        public static final int tag_accessibility_heading = 0x000024DF;
        public static final int tag_accessibility_pane_title = 0x000024E0;
        public static final int tag_jojowindow_id = 0x000024E1;
        public static final int tag_navigation_destination_id = 0x000024E2;
        public static final int tag_on_apply_window_listener = 0x000024E3;
        public static final int tag_on_receive_content_listener = 0x000024E4;
        public static final int tag_on_receive_content_mime_types = 0x000024E5;
        public static final int tag_screen_reader_focusable = 0x000024E6;
        public static final int tag_state_description = 0x000024E7;
        public static final int tag_transition_group = 0x000024E8;
        public static final int tag_unhandled_key_event_manager = 0x000024E9;
        public static final int tag_unhandled_key_listeners = 0x000024EA;
        public static final int tag_window_insets_animation_callback = 0x000024EB;
        /**
         * The teacher_ run holds forty-eight constants, from teacher_cl at 0x24EC to teacher_wrong
         * at 0x251B, since 0x251B minus 0x24EC is 47, plus one. teacher_cl, teacher_cl_bg,
         * teacher_cl_second and teacher_cl_voice sort together by the prefix rule. teacher_dianpin
         * still comes before teacher_divider because dia sorts before div.
         */
        public static final int teacher_cl = 0x000024EC;
        public static final int teacher_cl_bg = 0x000024ED;
        public static final int teacher_cl_second = 0x000024EE;
        public static final int teacher_cl_voice = 0x000024EF;
        public static final int teacher_dianpin = 0x000024F0;
        public static final int teacher_divider = 0x000024F1;
        public static final int teacher_dot_dianpin = 0x000024F2;
        public static final int teacher_dot_wrong = 0x000024F3;
        public static final int teacher_hint_txt = 0x000024F4;
        public static final int teacher_iv_avatar = 0x000024F5;
        public static final int teacher_iv_avatar_voice = 0x000024F6;
        public static final int teacher_iv_bg = 0x000024F7;
        public static final int teacher_iv_bubble_arrow = 0x000024F8;
        public static final int teacher_iv_bubble_arrow_voice = 0x000024F9;
        public static final int teacher_iv_cup = 0x000024FA;
        public static final int teacher_iv_logo = 0x000024FB;
        public static final int teacher_iv_logo_second = 0x000024FC;
        public static final int teacher_iv_status = 0x000024FD;
        public static final int teacher_iv_wechat = 0x000024FE;
        public static final int teacher_notice_panel = 0x000024FF;
        public static final int teacher_nsl_content = 0x00002500;
        public static final int teacher_pic = 0x00002501;
        public static final int teacher_recyclerview = 0x00002502;
        public static final int teacher_state_view = 0x00002503;
        public static final int teacher_swprefresh = 0x00002504;
        public static final int teacher_textview = 0x00002505;
        public static final int teacher_textview2 = 0x00002506;
        public static final int teacher_toolbar = 0x00002507;
        public static final int teacher_tv_addwechat = 0x00002508;
        public static final int teacher_tv_content = 0x00002509;
        public static final int teacher_tv_copy = 0x0000250A;
        public static final int teacher_tv_course = 0x0000250B;
        public static final int teacher_tv_discription = 0x0000250C;
        public static final int teacher_tv_grade = 0x0000250D;
        public static final int teacher_tv_name = 0x0000250E;
        public static final int teacher_tv_name_second = 0x0000250F;
        public static final int teacher_tv_openwechat = 0x00002510;
        public static final int teacher_tv_reportname = 0x00002511;
        public static final int teacher_tv_share = 0x00002512;
        public static final int teacher_tv_teachername = 0x00002513;
        public static final int teacher_tv_time = 0x00002514;
        public static final int teacher_tv_title = 0x00002515;
        public static final int teacher_tv_voice = 0x00002516;
        public static final int teacher_tv_wechaId = 0x00002517;
        public static final int teacher_voice_content = 0x00002518;
        public static final int teacher_voice_speaker = 0x00002519;
        public static final int teacher_voice_title = 0x0000251A;
        public static final int teacher_wrong = 0x0000251B;
        public static final int template_header = 0x0000251C;
        public static final int template_spot_view = 0x0000251D;
        public static final int test_checkbox_android_button_tint = 0x0000251E;
        public static final int test_checkbox_app_button_tint = 0x0000251F;
        public static final int test_radiobutton_android_button_tint = 0x00002520;
        public static final int test_radiobutton_app_button_tint = 0x00002521;
        public static final int text = 0x00002522;
        public static final int text2 = 0x00002523;
        public static final int textLayout = 0x00002524;
        public static final int textSpacerNoButtons = 0x00002525;
        public static final int textSpacerNoTitle = 0x00002526;
        /**
         * textView, textView1, textView11, textView13, textView2, textView3, textView4, textView7
         * and textView8 follow text order, not numeric order, so textView11 and textView13 sit
         * between textView1 and textView2. Numbers such as textView5 have no entry at all, yet the
         * values 0x2527 through 0x252F still run without a gap, because only names that are
         * present take a slot.
         */
        public static final int textView = 0x00002527;
        public static final int textView1 = 0x00002528;
        public static final int textView11 = 0x00002529;
        public static final int textView13 = 0x0000252A;
        public static final int textView2 = 0x0000252B;
        public static final int textView3 = 0x0000252C;
        public static final int textView4 = 0x0000252D;
        public static final int textView7 = 0x0000252E;
        public static final int textView8 = 0x0000252F;
        public static final int textViewDisplayName = 0x00002530;
        public static final int textWatcher = 0x00002531;
        public static final int text_click_bg = 0x00002532;
        public static final int text_i_know = 0x00002533;
        public static final int text_input_end_icon = 0x00002534;
        public static final int text_input_password_toggle = 0x00002535;
        public static final int text_input_start_icon = 0x00002536;
        public static final int text_title = 0x00002537;
        public static final int text_view_crop = 0x00002538;
        public static final int text_view_rotate = 0x00002539;
        public static final int text_view_scale = 0x0000253A;
        public static final int textinput_counter = 0x0000253B;
        public static final int textinput_error = 0x0000253C;
        public static final int textinput_helper_text = 0x0000253D;
        public static final int textinput_placeholder = 0x0000253E;
        public static final int textinput_prefix_text = 0x0000253F;
        public static final int textinput_suffix_text = 0x00002540;
        public static final int textlink = 0x00002541;
        public static final int texture_view = 0x00002542;
        /**
         * textview1 is not next to textView1. Lowercase v sorts after uppercase V and also after
         * the u in texture_view, so it lands here at 0x2543, while textView1 holds 0x2528. Java
         * treats the two spellings as different identifiers, so a mistyped capital letter compiles
         * but silently selects a different value.
         */
        public static final int textview1 = 0x00002543;
        public static final int thumb = 0x00002544;
        public static final int thumbImage = 0x00002545;
        public static final int time = 0x00002546;
        public static final int time_layout = 0x00002547;
        public static final int time_tex = 0x00002548;
        public static final int timepicker = 0x00002549;
        public static final int tip_bubble = 0x0000254A;
        public static final int tip_bubble_arrow = 0x0000254B;
        public static final int tips = 0x0000254C;
        public static final int tipsLayout = 0x0000254D;
        public static final int title = 0x0000254E;
        public static final int title1 = 0x0000254F;
        public static final int title2 = 0x00002550;
        public static final int titleBar = 0x00002551;
        public static final int titleBarContainer = 0x00002552;
        public static final int titleBarContainer2 = 0x00002553;
        public static final int titleDividerNoCustom = 0x00002554;
        public static final int title_bg = 0x00002555;
        public static final int title_container = 0x00002556;
        public static final int title_template = 0x00002557;
        public static final int toolbar = 0x00002558;
        public static final int toolbarLayout = 0x00002559;
        public static final int toolbar_shadow = 0x0000255A;
        public static final int toolbar_title = 0x0000255B;
        public static final int top = 0x0000255C;
        public static final int topPanel = 0x0000255D;
        public static final int topView = 0x0000255E;
        public static final int top_bar = 0x0000255F;
        public static final int top_img = 0x00002560;
        public static final int top_line = 0x00002561;
        public static final int total = 0x00002562;
        public static final int total0 = 0x00002563;
        public static final int touch_outside = 0x00002564;
        public static final int track_view_ll = 0x00002565;
        public static final int transition_button = 0x00002566;
        public static final int transition_current_scene = 0x00002567;
        public static final int transition_desc = 0x00002568;
        public static final int transition_icon = 0x00002569;
        public static final int transition_layout_save = 0x0000256A;
        public static final int transition_position = 0x0000256B;
        public static final int transition_scene_layoutid_cache = 0x0000256C;
        public static final int transition_star = 0x0000256D;
        public static final int transition_transform = 0x0000256E;
        public static final int translate_view_click = 0x0000256F;
        public static final int triangle = 0x00002570;
        /**
         * The camel-case tv names, from tvBalance to tvWantNumber, form one block ahead of every
         * tv_ name because uppercase letters sort before the underscore. The block spans 0x2571 to
         * 0x259F, which is 0x2E plus one, or 47 values. tv_addwechat continues at 0x25A0 with no
         * gap.
         */
        public static final int tvBalance = 0x00002571;
        public static final int tvButton1Name = 0x00002572;
        public static final int tvButton2Name = 0x00002573;
        public static final int tvCancel = 0x00002574;
        public static final int tvCandidate = 0x00002575;
        public static final int tvChangeWeChat = 0x00002576;
        public static final int tvChildName = 0x00002577;
        public static final int tvClose = 0x00002578;
        public static final int tvContent = 0x00002579;
        public static final int tvDancePoint = 0x0000257A;
        public static final int tvDesc = 0x0000257B;
        public static final int tvDescTitle = 0x0000257C;
        public static final int tvDialogContent = 0x0000257D;
        public static final int tvDialogTitle = 0x0000257E;
        public static final int tvExpendTime = 0x0000257F;
        public static final int tvFullGuideContent = 0x00002580;
        public static final int tvFullGuideTipContent = 0x00002581;
        public static final int tvFullGuideTipIcon = 0x00002582;
        public static final int tvGiftName = 0x00002583;
        public static final int tvGradeName = 0x00002584;
        public static final int tvGradeTips = 0x00002585;
        public static final int tvGuideContent = 0x00002586;
        public static final int tvJump = 0x00002587;
        public static final int tvLearnBeans = 0x00002588;
        public static final int tvLeft = 0x00002589;
        public static final int tvName = 0x0000258A;
        public static final int tvOtherInfo = 0x0000258B;
        public static final int tvPhoneNumber = 0x0000258C;
        public static final int tvPhotoEditorText = 0x0000258D;
        public static final int tvPoint = 0x0000258E;
        public static final int tvPreferentialPrice = 0x0000258F;
        public static final int tvPriceTips = 0x00002590;
        public static final int tvProgress = 0x00002591;
        public static final int tvProgressTime = 0x00002592;
        public static final int tvProtocolContent = 0x00002593;
        public static final int tvReallyPrice = 0x00002594;
        public static final int tvRefresh = 0x00002595;
        public static final int tvRight = 0x00002596;
        public static final int tvSnapUp = 0x00002597;
        public static final int tvSymbol = 0x00002598;
        public static final int tvText = 0x00002599;
        public static final int tvText0 = 0x0000259A;
        public static final int tvText1 = 0x0000259B;
        public static final int tvText2 = 0x0000259C;
        public static final int tvTips = 0x0000259D;
        public static final int tvTitle = 0x0000259E;
        public static final int tvWantNumber = 0x0000259F;
        /**
         * The tv_ block runs from tv_addwechat at 0x25A0 to tv_wrong_right_number at 0x2615. That
         * is 0x75 plus one, or 118 values, the largest run in the table. Similar names such as
         * tv_cancel and tvCancel, or tv_content and tvContent, hold different values, 0x25B0
         * against 0x2574 and 0x25B6 against 0x2579, so callers must use the exact spelling.
         */
        public static final int tv_addwechat = 0x000025A0;
        public static final int tv_age = 0x000025A1;
        public static final int tv_area = 0x000025A2;
        public static final int tv_area_code = 0x000025A3;
        public static final int tv_audio_description = 0x000025A4;
        public static final int tv_audio_title = 0x000025A5;
        public static final int tv_back = 0x000025A6;
        public static final int tv_bind_phone_sub_content = 0x000025A7;
        public static final int tv_bind_phone_tips = 0x000025A8;
        public static final int tv_birthday = 0x000025A9;
        public static final int tv_birthday_wish_content = 0x000025AA;
        public static final int tv_birthday_wish_nick_name = 0x000025AB;
        public static final int tv_bright_spot_desc = 0x000025AC;
        public static final int tv_button = 0x000025AD;
        public static final int tv_button_name = 0x000025AE;
        public static final int tv_camera = 0x000025AF;
        public static final int tv_cancel = 0x000025B0;
        public static final int tv_cancel_download = 0x000025B1;
        public static final int tv_choose = 0x000025B2;
        public static final int tv_class_content = 0x000025B3;
        public static final int tv_class_name = 0x000025B4;
        public static final int tv_comment = 0x000025B5;
        public static final int tv_content = 0x000025B6;
        public static final int tv_count = 0x000025B7;
        public static final int tv_course_link_net_hint = 0x000025B8;
        public static final int tv_course_link_speed = 0x000025B9;
        public static final int tv_course_link_tip = 0x000025BA;
        public static final int tv_course_name = 0x000025BB;
        public static final int tv_course_step_name = 0x000025BC;
        public static final int tv_course_step_times = 0x000025BD;
        public static final int tv_course_time = 0x000025BE;
        public static final int tv_course_title = 0x000025BF;
        public static final int tv_current = 0x000025C0;
        public static final int tv_current_page = 0x000025C1;
        public static final int tv_desc = 0x000025C2;
        public static final int tv_details_author = 0x000025C3;
        public static final int tv_details_desc = 0x000025C4;
        public static final int tv_details_error_info = 0x000025C5;
        public static final int tv_details_title = 0x000025C6;
        public static final int tv_dialog_content = 0x000025C7;
        public static final int tv_dialog_title = 0x000025C8;
        public static final int tv_duration = 0x000025C9;
        public static final int tv_environment_message = 0x000025CA;
        public static final int tv_equity = 0x000025CB;
        public static final int tv_eyes_mode_reson = 0x000025CC;
        public static final int tv_failed_count = 0x000025CD;
        public static final int tv_finish = 0x000025CE;
        public static final int tv_greeting = 0x000025CF;
        public static final int tv_inactive = 0x000025D0;
        public static final int tv_item_service_name = 0x000025D1;
        public static final int tv_item_sub_title = 0x000025D2;
        public static final int tv_item_title = 0x000025D3;
        public static final int tv_key = 0x000025D4;
        public static final int tv_label = 0x000025D5;
        public static final int tv_lesson_dir_id = 0x000025D6;
        public static final int tv_like_num = 0x000025D7;
        public static final int tv_live = 0x000025D8;
        public static final int tv_live_time = 0x000025D9;
        public static final int tv_look = 0x000025DA;
        public static final int tv_mode_auto = 0x000025DB;
        public static final int tv_mode_manual = 0x000025DC;
        public static final int tv_more = 0x000025DD;
        public static final int tv_name = 0x000025DE;
        public static final int tv_notice = 0x000025DF;
        public static final int tv_origin_price = 0x000025E0;
        public static final int tv_other_login_type = 0x000025E1;
        public static final int tv_phone = 0x000025E2;
        public static final int tv_price = 0x000025E3;
        public static final int tv_privacy_agreement = 0x000025E4;
        public static final int tv_progress = 0x000025E5;
        public static final int tv_prompt = 0x000025E6;
        public static final int tv_prompt_copy = 0x000025E7;
        public static final int tv_provider = 0x000025E8;
        public static final int tv_radio_day = 0x000025E9;
        public static final int tv_radio_highlight1 = 0x000025EA;
        public static final int tv_radio_highlight2 = 0x000025EB;
        public static final int tv_radio_month = 0x000025EC;
        public static final int tv_radio_sub_title = 0x000025ED;
        public static final int tv_radio_title = 0x000025EE;
        public static final int tv_record_tips = 0x000025EF;
        public static final int tv_reward_content = 0x000025F0;
        public static final int tv_reward_tips = 0x000025F1;
        public static final int tv_rightBtn = 0x000025F2;
        public static final int tv_secondary = 0x000025F3;
        public static final int tv_service_content = 0x000025F4;
        public static final int tv_service_name = 0x000025F5;
        public static final int tv_services = 0x000025F6;
        public static final int tv_subaccount_name = 0x000025F7;
        public static final int tv_subtitle = 0x000025F8;
        public static final int tv_succeed_count = 0x000025F9;
        public static final int tv_tag = 0x000025FA;
        public static final int tv_teacher = 0x000025FB;
        public static final int tv_teacher_content = 0x000025FC;
        public static final int tv_teacher_description = 0x000025FD;
        public static final int tv_teacher_name = 0x000025FE;
        public static final int tv_teacher_title = 0x000025FF;
        public static final int tv_time = 0x00002600;
        public static final int tv_tips = 0x00002601;
        public static final int tv_tips_content = 0x00002602;
        public static final int tv_tips_title = 0x00002603;
        public static final int tv_title = 0x00002604;
        public static final int tv_title_wrong = 0x00002605;
        public static final int tv_upgrade_content = 0x00002606;
        public static final int tv_upgrade_content_title = 0x00002607;
        public static final int tv_upgrade_title = 0x00002608;
        public static final int tv_upgrade_version_desc = 0x00002609;
        public static final int tv_upload_author = 0x0000260A;
        public static final int tv_upload_desc = 0x0000260B;
        public static final int tv_upload_num = 0x0000260C;
        public static final int tv_upload_title = 0x0000260D;
        public static final int tv_upward_add = 0x0000260E;
        public static final int tv_user_msg = 0x0000260F;
        public static final int tv_vaule = 0x00002610;
        public static final int tv_wechat = 0x00002611;
        public static final int tv_wechat_name = 0x00002612;
        public static final int tv_work_download_tips = 0x00002613;
        public static final int tv_wrong_err_number = 0x00002614;
        public static final int tv_wrong_right_number = 0x00002615;
        public static final int type_circle = 0x00002616;
        public static final int type_rect = 0x00002617;
        public static final int ucrop = 0x00002618;
        public static final int ucrop_frame = 0x00002619;
        public static final int ucrop_photobox = 0x0000261A;
        public static final int unchecked = 0x0000261B;
        public static final int undo = 0x0000261C;
        public static final int uniform = 0x0000261D;
        public static final int unit = 0x0000261E;
        public static final int unitySurfaceView = 0x0000261F;
        public static final int unlabeled = 0x00002620;
        public static final int up = 0x00002621;
        public static final int uploading_progress = 0x00002622;
        public static final int uploading_progress_notice = 0x00002623;
        public static final int uploading_progress_panel = 0x00002624;
        public static final int uploading_progress_value = 0x00002625;
        public static final int uploading_view = 0x00002626;
        public static final int upper = 0x00002627;
        public static final int upush_notification1 = 0x00002628;
        public static final int upush_notification2 = 0x00002629;
        public static final int useLogo = 0x0000262A;
        public static final int user_avatar = 0x0000262B;
        public static final int user_grade = 0x0000262C;
        public static final int user_info_confirm = 0x0000262D;
        public static final int user_name = 0x0000262E;
        public static final int user_note_count = 0x0000262F;
        public static final int user_note_des = 0x00002630;
        public static final int user_note_unit = 0x00002631;
        public static final int user_sex_man = 0x00002632;
        public static final int user_sex_woman = 0x00002633;
        public static final int utvBottomIconView = 0x00002634;
        public static final int utvLeftIconView = 0x00002635;
        public static final int utvRightIconView = 0x00002636;
        public static final int utvTopIconView = 0x00002637;
        /**
         * vLine at 0x2638 comes before v_guide_line, v_mask, v_masker and v_select for the
         * uppercase-before-underscore reason. v_mask comes before v_masker by the prefix rule.
         * Then vertical at 0x263D follows v_select because the underscore sorts below the letter
         * e.
         */
        public static final int vLine = 0x00002638;
        public static final int v_guide_line = 0x00002639;
        public static final int v_mask = 0x0000263A;
        public static final int v_masker = 0x0000263B;
        public static final int v_select = 0x0000263C;
        public static final int vertical = 0x0000263D;
        public static final int video = 0x0000263E;
        public static final int video_back = 0x0000263F;
        public static final int video_bottom_skip = 0x00002640;
        public static final int video_close = 0x00002641;
        public static final int video_decoder_gl_surface_view = 0x00002642;
        public static final int video_layout_top = 0x00002643;
        public static final int video_network_process = 0x00002644;
        public static final int video_network_seep = 0x00002645;
        public static final int video_ready_Img = 0x00002646;
        public static final int video_ready_txt = 0x00002647;
        public static final int video_skip = 0x00002648;
        public static final int video_track_item = 0x00002649;
        public static final int video_track_text = 0x0000264A;
        public static final int video_view = 0x0000264B;
        public static final int view = 0x0000264C;
        public static final int viewBg = 0x0000264D;
        public static final int viewPager = 0x0000264E;
        public static final int view_item = 0x0000264F;
        public static final int view_line = 0x00002650;
        /**
         * view_offset_helper closes the table at 0x2651. There are 521 constants, and 0x2651 minus
         * 0x2449 is 0x208, or 520, plus one for the first entry, which also gives 521. This
         * confirms the sequence has no gaps or repeats from start to end, so a range check from
         * 0x2449 to 0x2651 inclusive covers exactly the declared constants. All values are
         * positive and far below Integer.MAX_VALUE, so int arithmetic on them never overflows.
         */
        public static final int view_offset_helper = 0x00002651;
    
    }

    /**
     * The color table runs without gaps from 1761 to 2021, which is 2021 − 1761 + 1 = 261 fields.
     * Because every field is static final with a literal value, any field can serve as a case
     * label in a switch or as an annotation argument. The class name is lowercase, so a local
     * variable or field named color that is in scope hides this class in an expression such as
     * color.black, because Java prefers the variable. Writing R2.color.black avoids that.
     */
    public static final class color {
        /**
         * The run starts here at 1761. Each later line is one more than the line above it. Names
         * are compared character by character using character codes, and a shorter name that is a
         * prefix of a longer one comes first. That is why _dark (1761) sits before _light (1762):
         * the first difference is 'd' against 'l'.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1761;
        public static final int abc_background_cache_hint_selector_material_light=1762;
        public static final int abc_btn_colored_borderless_text_material=1763;
        public static final int abc_btn_colored_text_material=1764;
        public static final int abc_color_highlight_material=1765;
        public static final int abc_decor_view_status_guard=1766;
        public static final int abc_decor_view_status_guard_light=1767;
        public static final int abc_hint_foreground_material_dark=1768;
        public static final int abc_hint_foreground_material_light=1769;
        public static final int abc_input_method_navigation_guard=1770;
        public static final int abc_primary_text_disable_only_material_dark=1771;
        public static final int abc_primary_text_disable_only_material_light=1772;
        public static final int abc_primary_text_material_dark=1773;
        public static final int abc_primary_text_material_light=1774;
        public static final int abc_search_url_text=1775;
        public static final int abc_search_url_text_normal=1776;
        public static final int abc_search_url_text_pressed=1777;
        public static final int abc_search_url_text_selected=1778;
        public static final int abc_secondary_text_material_dark=1779;
        public static final int abc_secondary_text_material_light=1780;
        public static final int abc_tint_btn_checkable=1781;
        public static final int abc_tint_default=1782;
        public static final int abc_tint_edittext=1783;
        public static final int abc_tint_seek_thumb=1784;
        public static final int abc_tint_spinner=1785;
        public static final int abc_tint_switch_thumb=1786;
        public static final int abc_tint_switch_track=1787;
        /**
         * The accent_ names follow the whole abc_ group because the second character decides the
         * order, with 'b' before 'c'. So abc_tint_switch_track ends the abc_ group at 1787 and
         * accent_material_dark takes 1788.
         */
        public static final int accent_material_dark=1788;
        public static final int accent_material_light=1789;
        /**
         * The account_ names come after accent_ because at the fourth character 'e' sorts before
         * 'o'. That makes account_assist_text_color 1790, two above accent_material_dark at 1788.
         */
        public static final int account_assist_text_color=1790;
        public static final int account_body_text_color=1791;
        public static final int account_brown_1=1792;
        public static final int account_btn_bg_color_selector=1793;
        public static final int account_btn_common_bg_color_selector=1794;
        public static final int account_btn_common_text_color_selector=1795;
        public static final int account_btn_get_code_text_color_selector=1796;
        public static final int account_btn_text_color_selector=1797;
        /**
         * Uppercase letters have lower codes than lowercase ones, and '_' falls between the two.
         * So inside account_color the order is OnPrimary, OnSecondary, Primary, PrimaryVariant,
         * Secondary, SecondaryVariant. The whole account_color group (1798–1803) then comes before
         * account_common_ (1804), because 'l' sorts before 'm'.
         */
        public static final int account_colorOnPrimary=1798;
        public static final int account_colorOnSecondary=1799;
        public static final int account_colorPrimary=1800;
        public static final int account_colorPrimaryVariant=1801;
        public static final int account_colorSecondary=1802;
        public static final int account_colorSecondaryVariant=1803;
        public static final int account_common_disable_bg_color=1804;
        public static final int account_common_disable_text_color=1805;
        public static final int account_dialog_content=1806;
        public static final int account_disable_text_color=1807;
        public static final int account_divider_line_color=1808;
        public static final int account_et_content_color=1809;
        public static final int account_et_hint_color=1810;
        public static final int account_get_code_disable_text_color=1811;
        public static final int account_get_code_enable_text_color=1812;
        public static final int account_green=1813;
        public static final int account_login_privacy_agreement_text_color=1814;
        public static final int account_login_privacy_agreement_text_link_color=1815;
        public static final int account_tip_text_color=1816;
        public static final int account_title_text_color=1817;
        public static final int account_white=1818;
        public static final int addteacher_back_color=1819;
        public static final int addteacher_bt_back_color=1820;
        public static final int addteacher_circle_back=1821;
        public static final int addteacher_text_color=1822;
        public static final int androidx_core_ripple_material_light=1823;
        public static final int androidx_core_secondary_text_default_material_light=1824;
        public static final int audio_title_bg=1825;
        public static final int audit_title_indicator_color=1826;
        /**
         * The bare name background (1827) comes before every background_ name because it is a
         * prefix of them. background_floating_material_dark therefore gets the next value, 1828.
         */
        public static final int background=1827;
        public static final int background_floating_material_dark=1828;
        public static final int background_floating_material_light=1829;
        public static final int background_material_dark=1830;
        public static final int background_material_light=1831;
        public static final int background_white=1832;
        public static final int bbk_bg_color=1833;
        public static final int birthday_bless_dash_line=1834;
        /**
         * A class that reads R2.color.black keeps the literal 1835 in its own compiled code. If
         * this value changes and that class is not recompiled, it goes on using 1835. The same
         * holds for every field in both tables.
         */
        public static final int black=1835;
        public static final int black_1=1836;
        public static final int blue=1837;
        public static final int blue_light=1838;
        public static final int board_item_share_line=1839;
        public static final int board_item_text=1840;
        public static final int board_line_color=1841;
        public static final int bottom_container_bg=1842;
        public static final int bright_foreground_disabled_material_dark=1843;
        public static final int bright_foreground_disabled_material_light=1844;
        public static final int bright_foreground_inverse_material_dark=1845;
        public static final int bright_foreground_inverse_material_light=1846;
        public static final int bright_foreground_material_dark=1847;
        public static final int bright_foreground_material_light=1848;
        public static final int brown_1=1849;
        public static final int browser_actions_bg_grey=1850;
        public static final int browser_actions_divider_color=1851;
        public static final int browser_actions_text_color=1852;
        public static final int browser_actions_title_color=1853;
        public static final int btn_filled_blue_bg_disabled=1854;
        public static final int btn_filled_blue_bg_normal=1855;
        public static final int btn_filled_blue_bg_pressed=1856;
        public static final int btn_ghost_blue_border_disabled=1857;
        public static final int btn_ghost_blue_border_normal=1858;
        public static final int btn_ghost_blue_border_pressed=1859;
        public static final int btn_ghost_blue_text_disabled=1860;
        public static final int btn_ghost_blue_text_normal=1861;
        public static final int btn_ghost_blue_text_pressed=1862;
        public static final int btn_open_photos=1863;
        public static final int button_material_dark=1864;
        public static final int button_material_light=1865;
        public static final int cardview_dark_background=1866;
        public static final int cardview_light_background=1867;
        public static final int cardview_shadow_end_color=1868;
        public static final int cardview_shadow_start_color=1869;
        public static final int checkbox_themeable_attribute_color=1870;
        /**
         * The colorAccent, colorOnPrimary, colorPrimary and colorPrimaryDark names (1871–1874)
         * sort ahead of all the color_ names. Their letters 'A', 'O' and 'P' have lower codes than
         * '_'.
         */
        public static final int colorAccent=1871;
        public static final int colorOnPrimary=1872;
        public static final int colorPrimary=1873;
        public static final int colorPrimaryDark=1874;
        /**
         * After color_ the digit names come first, then the uppercase ones, then the lowercase
         * ones, because digits sort below both letter cases.
         */
        public static final int color_2B323C=1875;
        /**
         * This name differs from the one above only in letter case. Java identifiers are
         * case-sensitive, so these are two separate fields: 1875 above, 1876 here. Picking the
         * wrong one compiles without complaint and yields the other number. color_5AC849 (1877)
         * and color_5ac849 (1879) are another such pair. In that pair the uppercase form sorts
         * first and color_5EB42B (1878) falls between them, because 'E' (69) sorts below 'a' (97).
         */
        public static final int color_2b323c=1876;
        public static final int color_5AC849=1877;
        public static final int color_5EB42B=1878;
        public static final int color_5ac849=1879;
        /**
         * color_60_2B323C (1880) follows color_5ac849 (1879) because the first differing character
         * is '6' against '5'. Everything after that character does not affect the order.
         */
        public static final int color_60_2B323C=1880;
        public static final int color_616161=1881;
        public static final int color_6B430B=1882;
        public static final int color_ACB2BB=1883;
        public static final int color_D7FFD0=1884;
        public static final int color_D8D8D8=1885;
        public static final int color_E1FFE6=1886;
        public static final int color_E9ECF0=1887;
        public static final int color_F8F8FA=1888;
        public static final int color_FE6D6D=1889;
        public static final int color_FEC70F=1890;
        public static final int color_FF6B6B=1891;
        public static final int color_FF9500=1892;
        public static final int color_FFD738=1893;
        public static final int color_FFE465=1894;
        public static final int color_FFECEC=1895;
        public static final int color_FFF7ED=1896;
        public static final int color_FFFCEF=1897;
        /**
         * color_FFFF9500 (1898) and color_FF9500 (1892) share a prefix but are distinct fields
         * with distinct values. Neither refers to the other, so changing one leaves the other as
         * it is.
         */
        public static final int color_FFFF9500=1898;
        /**
         * The lowercase color_account_… names start only after every uppercase color_ name. At the
         * seventh character 'a' (97) is above 'F' (70), so this field takes 1899, right after
         * color_FFFF9500 at 1898.
         */
        public static final int color_account_btn_text_disable=1899;
        public static final int color_account_title=1900;
        public static final int color_audit_link_default=1901;
        public static final int color_audit_link_unlock=1902;
        public static final int color_black_68=1903;
        public static final int color_black_70=1904;
        public static final int color_btn_disable=1905;
        public static final int color_btn_secondary=1906;
        public static final int color_btn_text=1907;
        public static final int color_btn_text_disable=1908;
        public static final int color_btn_text_secondary=1909;
        public static final int color_cc2f16=1910;
        public static final int color_dark_gray=1911;
        public static final int color_e5e5e5=1912;
        public static final int color_ff2b323c=1913;
        public static final int color_ff644d=1914;
        public static final int color_ff6b430b=1915;
        public static final int color_ffacb2bb=1916;
        public static final int color_primary=1917;
        public static final int color_text_account_input_bg=1918;
        public static final int color_text_close=1919;
        public static final int color_text_label=1920;
        public static final int color_text_primary=1921;
        public static final int color_text_sub=1922;
        /**
         * The common_ names (1923–1969) follow color_ because 'm' sorts after 'l' at the third
         * character. common_line (1943) precedes common_line2 (1944) because it is the shorter
         * prefix, and common_line2 precedes common_line_setting (1945) because '2' sorts below
         * '_'.
         */
        public static final int common_back_wechat=1923;
        public static final int common_bbk_bg_color=1924;
        public static final int common_bg_yellow=1925;
        public static final int common_black=1926;
        public static final int common_black_80=1927;
        public static final int common_border=1928;
        public static final int common_button_back=1929;
        public static final int common_checked_text_color=1930;
        public static final int common_color_b2=1931;
        public static final int common_content_textcolor=1932;
        public static final int common_content_textcolor_line=1933;
        public static final int common_content_textcolor_unsel=1934;
        public static final int common_d5d8dd_60=1935;
        public static final int common_dialog_button=1936;
        public static final int common_dialog_title=1937;
        public static final int common_disenable_text_color=1938;
        public static final int common_divider=1939;
        public static final int common_enable_text_color=1940;
        public static final int common_font_button=1941;
        public static final int common_item_tab_tip_color=1942;
        public static final int common_line=1943;
        public static final int common_line2=1944;
        public static final int common_line_setting=1945;
        public static final int common_ltext_bg=1946;
        public static final int common_ltext_color=1947;
        public static final int common_orange=1948;
        public static final int common_orange_per_15=1949;
        public static final int common_point_red=1950;
        public static final int common_red=1951;
        public static final int common_selector_btn_bg=1952;
        public static final int common_selector_btn_bg_enable=1953;
        public static final int common_story_list_bg=1954;
        public static final int common_story_notify_orange=1955;
        public static final int common_story_notify_text_orange=1956;
        public static final int common_tab_bt1=1957;
        public static final int common_tab_noclass_reason=1958;
        public static final int common_tab_text1=1959;
        public static final int common_text_666666=1960;
        public static final int common_text_bg=1961;
        public static final int common_text_coupon_red=1962;
        public static final int common_text_grey=1963;
        public static final int common_text_net_error=1964;
        public static final int common_text_title_color=1965;
        public static final int common_text_white=1966;
        public static final int common_unchecked_text_color=1967;
        public static final int common_white=1968;
        public static final int common_yellow_normal=1969;
        /**
         * The course_ names sort after the common_ names because at the second character 'o' ties
         * and then 'u' beats 'm'. So course_6B430B takes 1970, one above common_yellow_normal at
         * 1969.
         */
        public static final int course_6B430B=1970;
        public static final int course_7A7F84=1971;
        public static final int course_ACB2BB=1972;
        public static final int course_E4E9F2=1973;
        public static final int course_E9ECF0=1974;
        public static final int course_F0F3F5=1975;
        public static final int course_F8F8FA=1976;
        public static final int course_FFD738=1977;
        public static final int course_ff2b323c=1978;
        public static final int course_ff41474f=1979;
        public static final int course_score_line=1980;
        public static final int course_test_item_bg_inner=1981;
        public static final int course_test_item_route=1982;
        public static final int design_bottom_navigation_shadow_color=1983;
        public static final int design_box_stroke_color=1984;
        /**
         * The design_dark_default_… group (1985–1997) precedes design_default_… (1998–2010)
         * because at the eighth character 'a' sorts below 'e'. Both groups have thirteen matching
         * suffixes, so the same suffix in the two groups is always 13 apart. For example,
         * design_dark_default_color_error is 1986 and design_default_color_error is 1999.
         */
        public static final int design_dark_default_color_background=1985;
        public static final int design_dark_default_color_error=1986;
        public static final int design_dark_default_color_on_background=1987;
        public static final int design_dark_default_color_on_error=1988;
        public static final int design_dark_default_color_on_primary=1989;
        public static final int design_dark_default_color_on_secondary=1990;
        public static final int design_dark_default_color_on_surface=1991;
        public static final int design_dark_default_color_primary=1992;
        public static final int design_dark_default_color_primary_dark=1993;
        public static final int design_dark_default_color_primary_variant=1994;
        public static final int design_dark_default_color_secondary=1995;
        public static final int design_dark_default_color_secondary_variant=1996;
        public static final int design_dark_default_color_surface=1997;
        public static final int design_default_color_background=1998;
        public static final int design_default_color_error=1999;
        public static final int design_default_color_on_background=2000;
        public static final int design_default_color_on_error=2001;
        public static final int design_default_color_on_primary=2002;
        public static final int design_default_color_on_secondary=2003;
        public static final int design_default_color_on_surface=2004;
        public static final int design_default_color_primary=2005;
        public static final int design_default_color_primary_dark=2006;
        public static final int design_default_color_primary_variant=2007;
        public static final int design_default_color_secondary=2008;
        public static final int design_default_color_secondary_variant=2009;
        public static final int design_default_color_surface=2010;
        public static final int design_error=2011;
        public static final int design_fab_shadow_end_color=2012;
        public static final int design_fab_shadow_mid_color=2013;
        public static final int design_fab_shadow_start_color=2014;
        public static final int design_fab_stroke_end_inner_color=2015;
        public static final int design_fab_stroke_end_outer_color=2016;
        public static final int design_fab_stroke_top_inner_color=2017;
        public static final int design_fab_stroke_top_outer_color=2018;
        public static final int design_icon_tint=2019;
        public static final int design_snackbar_background_color=2020;
        /**
         * This is the last color field, at 2021. No value from 2022 up to 5662 appears in either
         * table, so the color and dimen ranges never collide.
         */
        public static final int design_tint_password_toggle=2021;
    
    }

    /**
     * The dimen table runs without gaps from 5663 to 5857, which is 5857 − 5663 + 1 = 195 fields.
     * As with color, the lowercase class name can be hidden by a variable named dimen that is in
     * scope, so the qualified form R2.dimen.x is the dependable way to refer to a field. A field
     * name may also appear in both color and dimen, since each nested class has its own scope.
     */
    public static final class dimen {
        /**
         * The ordering is textual, not numeric. public_pt_40 (5663) is followed by public_pt_400
         * (5664) because the shorter prefix comes first. Then public_pt_41 (5665) follows because
         * '0' sorts below '1'. So a name with a larger number can come before one with a smaller
         * number.
         */
        public static final int public_pt_40=5663;
        public static final int public_pt_400=5664;
        public static final int public_pt_41=5665;
        public static final int public_pt_410=5666;
        public static final int public_pt_42=5667;
        public static final int public_pt_422=5668;
        public static final int public_pt_43=5669;
        public static final int public_pt_44=5670;
        public static final int public_pt_45=5671;
        public static final int public_pt_458=5672;
        public static final int public_pt_46=5673;
        public static final int public_pt_47=5674;
        public static final int public_pt_472=5675;
        public static final int public_pt_48=5676;
        public static final int public_pt_49=5677;
        /**
         * At the character after public_pt_4, public_pt_49 has '9' (57) and public_pt_4_5 has '_'
         * (95). That puts 49 first at 5677 and 4_5 next at 5678. public_pt_5 then follows at 5679,
         * because '4' sorts below '5'.
         */
        public static final int public_pt_4_5=5678;
        public static final int public_pt_5=5679;
        public static final int public_pt_50=5680;
        public static final int public_pt_500=5681;
        public static final int public_pt_51=5682;
        public static final int public_pt_52=5683;
        public static final int public_pt_53=5684;
        public static final int public_pt_54=5685;
        public static final int public_pt_540=5686;
        public static final int public_pt_55=5687;
        public static final int public_pt_56=5688;
        public static final int public_pt_57=5689;
        public static final int public_pt_58=5690;
        public static final int public_pt_59=5691;
        /**
         * public_pt_6 (5692) comes only after public_pt_59 (5691), just as public_pt_5 came after
         * public_pt_4_5. A single-digit name always lands just after the last name starting with
         * the previous digit.
         */
        public static final int public_pt_6=5692;
        public static final int public_pt_60=5693;
        public static final int public_pt_600=5694;
        public static final int public_pt_61=5695;
        public static final int public_pt_62=5696;
        public static final int public_pt_63=5697;
        public static final int public_pt_64=5698;
        public static final int public_pt_640=5699;
        public static final int public_pt_65=5700;
        public static final int public_pt_66=5701;
        public static final int public_pt_67=5702;
        public static final int public_pt_68=5703;
        public static final int public_pt_69=5704;
        public static final int public_pt_7=5705;
        public static final int public_pt_70=5706;
        public static final int public_pt_71=5707;
        public static final int public_pt_72=5708;
        public static final int public_pt_720=5709;
        public static final int public_pt_721=5710;
        public static final int public_pt_73=5711;
        public static final int public_pt_74=5712;
        public static final int public_pt_75=5713;
        public static final int public_pt_76=5714;
        public static final int public_pt_77=5715;
        public static final int public_pt_78=5716;
        public static final int public_pt_79=5717;
        public static final int public_pt_8=5718;
        public static final int public_pt_80=5719;
        public static final int public_pt_81=5720;
        public static final int public_pt_82=5721;
        public static final int public_pt_83=5722;
        public static final int public_pt_84=5723;
        public static final int public_pt_85=5724;
        public static final int public_pt_86=5725;
        public static final int public_pt_87=5726;
        public static final int public_pt_88=5727;
        public static final int public_pt_89=5728;
        public static final int public_pt_9=5729;
        public static final int public_pt_90=5730;
        public static final int public_pt_91=5731;
        public static final int public_pt_92=5732;
        public static final int public_pt_93=5733;
        public static final int public_pt_94=5734;
        public static final int public_pt_95=5735;
        public static final int public_pt_96=5736;
        public static final int public_pt_97=5737;
        public static final int public_pt_98=5738;
        public static final int public_pt_99=5739;
        /**
         * The public_pt_m_ names come after public_pt_99 (5739) because 'm' sorts above every
         * digit. Inside the group the same textual order applies: m_1, m_10, m_12, m_2, m_20,
         * m_30, m_5, m_60, m_8, at 5740 through 5748.
         */
        public static final int public_pt_m_1=5740;
        public static final int public_pt_m_10=5741;
        public static final int public_pt_m_12=5742;
        public static final int public_pt_m_2=5743;
        public static final int public_pt_m_20=5744;
        public static final int public_pt_m_30=5745;
        public static final int public_pt_m_5=5746;
        public static final int public_pt_m_60=5747;
        public static final int public_pt_m_8=5748;
        /**
         * public_read_sp_22 (5749) follows all the public_pt_ names because 'r' sorts after 'p'.
         * It comes before public_recite_… because at the ninth character 'a' sorts below 'c'.
         */
        public static final int public_read_sp_22=5749;
        public static final int public_recite_dp_30=5750;
        public static final int public_recite_dp_40=5751;
        /**
         * public_sp_10 through public_sp_48 fill 5752–5779 in textual order. The single-digit and
         * later names then follow as 6, 7, 70, 8, 9. public_sp_7 (5781) precedes public_sp_70
         * (5782) as its prefix, and public_sp_70 precedes public_sp_8 (5783) because '7' sorts
         * below '8'.
         */
        public static final int public_sp_10=5752;
        public static final int public_sp_11=5753;
        public static final int public_sp_12=5754;
        public static final int public_sp_13=5755;
        public static final int public_sp_14=5756;
        public static final int public_sp_15=5757;
        public static final int public_sp_16=5758;
        public static final int public_sp_17=5759;
        public static final int public_sp_18=5760;
        public static final int public_sp_19=5761;
        public static final int public_sp_20=5762;
        public static final int public_sp_21=5763;
        public static final int public_sp_22=5764;
        public static final int public_sp_23=5765;
        public static final int public_sp_24=5766;
        public static final int public_sp_25=5767;
        public static final int public_sp_26=5768;
        public static final int public_sp_28=5769;
        public static final int public_sp_30=5770;
        public static final int public_sp_32=5771;
        public static final int public_sp_34=5772;
        public static final int public_sp_35=5773;
        public static final int public_sp_36=5774;
        public static final int public_sp_38=5775;
        public static final int public_sp_40=5776;
        public static final int public_sp_42=5777;
        public static final int public_sp_45=5778;
        public static final int public_sp_48=5779;
        public static final int public_sp_6=5780;
        public static final int public_sp_7=5781;
        public static final int public_sp_70=5782;
        public static final int public_sp_8=5783;
        public static final int public_sp_9=5784;
        /**
         * The qmui_ names (5785–5803) follow the public_ names because 'q' sorts above 'p'. Their
         * order within the group follows the same character-code rule as everywhere else in the
         * file.
         */
        public static final int qmui_btn_border_width=5785;
        public static final int qmui_btn_text_size=5786;
        public static final int qmui_content_padding_horizontal=5787;
        public static final int qmui_content_spacing_horizontal=5788;
        public static final int qmui_dialog_radius=5789;
        public static final int qmui_group_list_section_header_footer_padding_vertical=5790;
        /**
         * This field differs from the next only in textSize against text_size. It is a separate
         * constant: 5791 here, 5792 for the next line. It sorts first because 'S' (83) is below
         * '_' (95).
         */
        public static final int qmui_group_list_section_header_footer_textSize=5791;
        public static final int qmui_group_list_section_header_footer_text_size=5792;
        public static final int qmui_list_divider_height=5793;
        public static final int qmui_list_divider_height_negative=5794;
        public static final int qmui_list_item_height=5795;
        public static final int qmui_list_item_height_higher=5796;
        public static final int qmui_list_item_inset_left=5797;
        public static final int qmui_switch_size=5798;
        public static final int qmui_tab_segment_indicator_height=5799;
        public static final int qmui_tab_segment_text_size=5800;
        /**
         * qmui_tab_sign_count_view_minSize (5801) precedes its longer form with _with_text (5802)
         * because it is a prefix of that name.
         */
        public static final int qmui_tab_sign_count_view_minSize=5801;
        public static final int qmui_tab_sign_count_view_minSize_with_text=5802;
        public static final int qmui_tips_point_size=5803;
        public static final int seek_bar_image=5804;
        /**
         * sp_14 (5805) is a separate field from public_sp_14 (5756), with a separate value. It
         * sorts here after seek_bar_image because 'p' sorts above 'e' at the second character.
         */
        public static final int sp_14=5805;
        public static final int subtitle_corner_radius=5806;
        public static final int subtitle_outline_width=5807;
        public static final int subtitle_shadow_offset=5808;
        public static final int subtitle_shadow_radius=5809;
        /**
         * test_mtrl_calendar_day_cornerSize (5810) falls between the subtitle_ and text_ names.
         * Against text_ the third character decides, with 's' sorting below 'x'.
         */
        public static final int test_mtrl_calendar_day_cornerSize=5810;
        public static final int text_size_body_1=5811;
        public static final int text_size_body_2=5812;
        public static final int text_size_body_3=5813;
        public static final int text_size_body_middle=5814;
        public static final int text_size_button=5815;
        public static final int text_size_headline=5816;
        public static final int text_size_headline2=5817;
        /**
         * text_size_large (5818) comes before text_size_large1 (5819) as its prefix. Likewise
         * text_size_headline (5816) precedes text_size_headline2 (5817), and text_size_tip (5823)
         * precedes text_size_tip_big (5824).
         */
        public static final int text_size_large=5818;
        public static final int text_size_large1=5819;
        public static final int text_size_menu=5820;
        public static final int text_size_middle=5821;
        public static final int text_size_min=5822;
        public static final int text_size_tip=5823;
        public static final int text_size_tip_big=5824;
        public static final int text_size_title_toolbar=5825;
        /**
         * The tooltip_ names (5826–5833) come after the text_ names because 'o' sorts above 'e' at
         * the second character. Within the group, y_offset_non_touch precedes y_offset_touch
         * because 'n' sorts below 't'.
         */
        public static final int tooltip_corner_radius=5826;
        public static final int tooltip_horizontal_padding=5827;
        public static final int tooltip_margin=5828;
        public static final int tooltip_precise_anchor_extra_offset=5829;
        public static final int tooltip_precise_anchor_threshold=5830;
        public static final int tooltip_vertical_padding=5831;
        public static final int tooltip_y_offset_non_touch=5832;
        public static final int tooltip_y_offset_touch=5833;
        /**
         * The ucrop_ names fill 5834–5855, twenty-two fields. They sort after tooltip_ because 'u'
         * sorts above 't', and inside the group default_ comes first and width_ last.
         */
        public static final int ucrop_default_crop_frame_stoke_width=5834;
        public static final int ucrop_default_crop_grid_stoke_width=5835;
        public static final int ucrop_default_crop_logo_size=5836;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=5837;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=5838;
        public static final int ucrop_default_crop_rect_min_size=5839;
        public static final int ucrop_height_crop_aspect_ratio_text=5840;
        public static final int ucrop_height_divider_shadow=5841;
        public static final int ucrop_height_horizontal_wheel_progress_line=5842;
        public static final int ucrop_height_wrapper_controls=5843;
        public static final int ucrop_height_wrapper_states=5844;
        public static final int ucrop_margin_horizontal_wheel_progress_line=5845;
        public static final int ucrop_margin_top_controls_text=5846;
        public static final int ucrop_margin_top_widget_text=5847;
        public static final int ucrop_padding_crop_frame=5848;
        public static final int ucrop_progress_size=5849;
        public static final int ucrop_size_dot_scale_text_view=5850;
        public static final int ucrop_size_wrapper_rotate_button=5851;
        public static final int ucrop_text_size_controls_text=5852;
        public static final int ucrop_text_size_widget_text=5853;
        public static final int ucrop_width_horizontal_wheel_progress_line=5854;
        public static final int ucrop_width_middle_wheel_progress_line=5855;
        public static final int video_progress_dialog_margin_top=5856;
        /**
         * This is the last dimen field, at 5857. The video_ names sort after ucrop_ because 'v'
         * sorts above 'u', and video_progress… (5856) precedes video_volume… because 'p' sorts
         * below 'v'.
         */
        public static final int video_volume_dialog_margin_left=5857;
    
    }

    /** 102 different anim resources. **/
    public static final class anim {
        /** ID used to reference the "abc_fade_in" resource. **/
        public static final int abc_fade_in = 1;

        /** ID used to reference the "abc_fade_out" resource. **/
        public static final int abc_fade_out = 2;

        /** ID used to reference the "abc_grow_fade_in_from_bottom" resource. **/
        public static final int abc_grow_fade_in_from_bottom = 3;

        /** ID used to reference the "abc_popup_enter" resource. **/
        public static final int abc_popup_enter = 4;

        /** ID used to reference the "abc_popup_exit" resource. **/
        public static final int abc_popup_exit = 5;

        /** ID used to reference the "abc_shrink_fade_out_from_bottom" resource. **/
        public static final int abc_shrink_fade_out_from_bottom = 6;

        /** ID used to reference the "abc_slide_in_bottom" resource. **/
        public static final int abc_slide_in_bottom = 7;

        /** ID used to reference the "abc_slide_in_top" resource. **/
        public static final int abc_slide_in_top = 8;

        /** ID used to reference the "abc_slide_out_bottom" resource. **/
        public static final int abc_slide_out_bottom = 9;

        /** ID used to reference the "abc_slide_out_top" resource. **/
        public static final int abc_slide_out_top = 10;

        /** ID used to reference the "abc_tooltip_enter" resource. **/
        public static final int abc_tooltip_enter = 11;

        /** ID used to reference the "abc_tooltip_exit" resource. **/
        public static final int abc_tooltip_exit = 12;

        /** ID used to reference the "btn_checkbox_to_checked_box_inner_merged_animation" resource. **/
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        /** ID used to reference the "btn_checkbox_to_checked_box_outer_merged_animation" resource. **/
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        /** ID used to reference the "btn_checkbox_to_checked_icon_null_animation" resource. **/
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        /** ID used to reference the "btn_checkbox_to_unchecked_box_inner_merged_animation" resource. **/
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        /** ID used to reference the "btn_checkbox_to_unchecked_check_path_merged_animation" resource. **/
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        /** ID used to reference the "btn_checkbox_to_unchecked_icon_null_animation" resource. **/
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        /** ID used to reference the "btn_radio_to_off_mtrl_dot_group_animation" resource. **/
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        /** ID used to reference the "btn_radio_to_off_mtrl_ring_outer_animation" resource. **/
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        /** ID used to reference the "btn_radio_to_off_mtrl_ring_outer_path_animation" resource. **/
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        /** ID used to reference the "btn_radio_to_on_mtrl_dot_group_animation" resource. **/
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        /** ID used to reference the "btn_radio_to_on_mtrl_ring_outer_animation" resource. **/
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        /** ID used to reference the "btn_radio_to_on_mtrl_ring_outer_path_animation" resource. **/
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        /** ID used to reference the "decelerate_cubic" resource. **/
        public static final int decelerate_cubic = 25;

        /** ID used to reference the "decelerate_factor_interpolator" resource. **/
        public static final int decelerate_factor_interpolator = 26;

        /** ID used to reference the "decelerate_low_factor_interpolator" resource. **/
        public static final int decelerate_low_factor_interpolator = 27;

        /** ID used to reference the "design_bottom_sheet_slide_in" resource. **/
        public static final int design_bottom_sheet_slide_in = 28;

        /** ID used to reference the "design_bottom_sheet_slide_out" resource. **/
        public static final int design_bottom_sheet_slide_out = 29;

        /** ID used to reference the "design_snackbar_in" resource. **/
        public static final int design_snackbar_in = 30;

        /** ID used to reference the "design_snackbar_out" resource. **/
        public static final int design_snackbar_out = 31;

        /** ID used to reference the "dialog_in_an" resource. **/
        public static final int dialog_in_an = 32;

        /** ID used to reference the "dialog_out_an" resource. **/
        public static final int dialog_out_an = 33;

        /** ID used to reference the "focusview_show" resource. **/
        public static final int focusview_show = 34;

        /** ID used to reference the "fragment_close_enter" resource. **/
        public static final int fragment_close_enter = 35;

        /** ID used to reference the "fragment_close_exit" resource. **/
        public static final int fragment_close_exit = 36;

        /** ID used to reference the "fragment_fade_enter" resource. **/
        public static final int fragment_fade_enter = 37;

        /** ID used to reference the "fragment_fade_exit" resource. **/
        public static final int fragment_fade_exit = 38;

        /** ID used to reference the "fragment_fast_out_extra_slow_in" resource. **/
        public static final int fragment_fast_out_extra_slow_in = 39;

        /** ID used to reference the "fragment_open_enter" resource. **/
        public static final int fragment_open_enter = 40;

        /** ID used to reference the "fragment_open_exit" resource. **/
        public static final int fragment_open_exit = 41;

        /** ID used to reference the "fragment_slide_bottom_in" resource. **/
        public static final int fragment_slide_bottom_in = 42;

        /** ID used to reference the "fragment_slide_bottom_out" resource. **/
        public static final int fragment_slide_bottom_out = 43;

        /** ID used to reference the "fragment_slide_left_in" resource. **/
        public static final int fragment_slide_left_in = 44;

        /** ID used to reference the "fragment_slide_left_out" resource. **/
        public static final int fragment_slide_left_out = 45;

        /** ID used to reference the "fragment_slide_nomal" resource. **/
        public static final int fragment_slide_nomal = 46;

        /** ID used to reference the "fragment_slide_right_in" resource. **/
        public static final int fragment_slide_right_in = 47;

        /** ID used to reference the "fragment_slide_right_out" resource. **/
        public static final int fragment_slide_right_out = 48;

        /** ID used to reference the "grow_from_bottom" resource. **/
        public static final int grow_from_bottom = 49;

        /** ID used to reference the "grow_from_bottomleft_to_topright" resource. **/
        public static final int grow_from_bottomleft_to_topright = 50;

        /** ID used to reference the "grow_from_bottomright_to_topleft" resource. **/
        public static final int grow_from_bottomright_to_topleft = 51;

        /** ID used to reference the "grow_from_top" resource. **/
        public static final int grow_from_top = 52;

        /** ID used to reference the "grow_from_topleft_to_bottomright" resource. **/
        public static final int grow_from_topleft_to_bottomright = 53;

        /** ID used to reference the "grow_from_topright_to_bottomleft" resource. **/
        public static final int grow_from_topright_to_bottomleft = 54;

        /** ID used to reference the "h_fragment_enter" resource. **/
        public static final int h_fragment_enter = 55;

        /** ID used to reference the "h_fragment_exit" resource. **/
        public static final int h_fragment_exit = 56;

        /** ID used to reference the "h_fragment_pop_enter" resource. **/
        public static final int h_fragment_pop_enter = 57;

        /** ID used to reference the "h_fragment_pop_exit" resource. **/
        public static final int h_fragment_pop_exit = 58;

        /** ID used to reference the "mtrl_bottom_sheet_slide_in" resource. **/
        public static final int mtrl_bottom_sheet_slide_in = 59;

        /** ID used to reference the "mtrl_bottom_sheet_slide_out" resource. **/
        public static final int mtrl_bottom_sheet_slide_out = 60;

        /** ID used to reference the "mtrl_card_lowers_interpolator" resource. **/
        public static final int mtrl_card_lowers_interpolator = 61;

        /** ID used to reference the "nav_default_enter_anim" resource. **/
        public static final int nav_default_enter_anim = 62;

        /** ID used to reference the "nav_default_exit_anim" resource. **/
        public static final int nav_default_exit_anim = 63;

        /** ID used to reference the "nav_default_pop_enter_anim" resource. **/
        public static final int nav_default_pop_enter_anim = 64;

        /** ID used to reference the "nav_default_pop_exit_anim" resource. **/
        public static final int nav_default_pop_exit_anim = 65;

        /** ID used to reference the "no_anim" resource. **/
        public static final int no_anim = 66;

        /** ID used to reference the "picker_anim_in" resource. **/
        public static final int picker_anim_in = 67;

        /** ID used to reference the "picker_anim_up" resource. **/
        public static final int picker_anim_up = 68;

        /** ID used to reference the "picker_fade_in" resource. **/
        public static final int picker_fade_in = 69;

        /** ID used to reference the "picker_fade_out" resource. **/
        public static final int picker_fade_out = 70;

        /** ID used to reference the "picker_hide2bottom" resource. **/
        public static final int picker_hide2bottom = 71;

        /** ID used to reference the "picker_show2bottom" resource. **/
        public static final int picker_show2bottom = 72;

        /** ID used to reference the "picker_top_in" resource. **/
        public static final int picker_top_in = 73;

        /** ID used to reference the "picker_top_out" resource. **/
        public static final int picker_top_out = 74;

        /** ID used to reference the "pickerview_dialog_scale_in" resource. **/
        public static final int pickerview_dialog_scale_in = 75;

        /** ID used to reference the "pickerview_dialog_scale_out" resource. **/
        public static final int pickerview_dialog_scale_out = 76;

        /** ID used to reference the "pickerview_slide_in_bottom" resource. **/
        public static final int pickerview_slide_in_bottom = 77;

        /** ID used to reference the "pickerview_slide_out_bottom" resource. **/
        public static final int pickerview_slide_out_bottom = 78;

        /** ID used to reference the "pop_exit_no_anim" resource. **/
        public static final int pop_exit_no_anim = 79;

        /** ID used to reference the "popup_enter" resource. **/
        public static final int popup_enter = 80;

        /** ID used to reference the "popup_exit" resource. **/
        public static final int popup_exit = 81;

        /** ID used to reference the "public_answer_alpha_enter" resource. **/
        public static final int public_answer_alpha_enter = 82;

        /** ID used to reference the "public_answer_alpha_exit" resource. **/
        public static final int public_answer_alpha_exit = 83;

        /** ID used to reference the "public_answer_trans_exit" resource. **/
        public static final int public_answer_trans_exit = 84;

        /** ID used to reference the "public_dialog_enter" resource. **/
        public static final int public_dialog_enter = 85;

        /** ID used to reference the "public_dialog_exit" resource. **/
        public static final int public_dialog_exit = 86;

        /** ID used to reference the "public_translate_center_to_left" resource. **/
        public static final int public_translate_center_to_left = 87;

        /** ID used to reference the "public_translate_center_to_right" resource. **/
        public static final int public_translate_center_to_right = 88;

        /** ID used to reference the "public_translate_left_to_center" resource. **/
        public static final int public_translate_left_to_center = 89;

        /** ID used to reference the "public_translate_right_to_center" resource. **/
        public static final int public_translate_right_to_center = 90;

        /** ID used to reference the "shrink_from_bottom" resource. **/
        public static final int shrink_from_bottom = 91;

        /** ID used to reference the "shrink_from_bottomleft_to_topright" resource. **/
        public static final int shrink_from_bottomleft_to_topright = 92;

        /** ID used to reference the "shrink_from_bottomright_to_topleft" resource. **/
        public static final int shrink_from_bottomright_to_topleft = 93;

        /** ID used to reference the "shrink_from_top" resource. **/
        public static final int shrink_from_top = 94;

        /** ID used to reference the "shrink_from_topleft_to_bottomright" resource. **/
        public static final int shrink_from_topleft_to_bottomright = 95;

        /** ID used to reference the "shrink_from_topright_to_bottomleft" resource. **/
        public static final int shrink_from_topright_to_bottomleft = 96;

        /** ID used to reference the "ucrop_loader_circle_path" resource. **/
        public static final int ucrop_loader_circle_path = 97;

        /** ID used to reference the "ucrop_loader_circle_scale" resource. **/
        public static final int ucrop_loader_circle_scale = 98;

        /** ID used to reference the "v_fragment_enter" resource. **/
        public static final int v_fragment_enter = 99;

        /** ID used to reference the "v_fragment_exit" resource. **/
        public static final int v_fragment_exit = 100;

        /** ID used to reference the "v_fragment_pop_enter" resource. **/
        public static final int v_fragment_pop_enter = 101;

        /** ID used to reference the "v_fragment_pop_exit" resource. **/
        public static final int v_fragment_pop_exit = 102;
    
    }

    /** 355 different attr resources. **/
    public static final class attr {
        /** ID used to reference the "shapeAppearanceLargeComponent" resource. **/
        public static final int shapeAppearanceLargeComponent = 1397;

        /** ID used to reference the "shapeAppearanceMediumComponent" resource. **/
        public static final int shapeAppearanceMediumComponent = 1398;

        /** ID used to reference the "shapeAppearanceOverlay" resource. **/
        public static final int shapeAppearanceOverlay = 1399;

        /** ID used to reference the "shapeAppearanceSmallComponent" resource. **/
        public static final int shapeAppearanceSmallComponent = 1400;

        /** ID used to reference the "shape_mode" resource. **/
        public static final int shape_mode = 1401;

        /** ID used to reference the "shortcutMatchRequired" resource. **/
        public static final int shortcutMatchRequired = 1402;

        /** ID used to reference the "showAsAction" resource. **/
        public static final int showAsAction = 1403;

        /** ID used to reference the "showDivider" resource. **/
        public static final int showDivider = 1404;

        /** ID used to reference the "showDividerHorizontal" resource. **/
        public static final int showDividerHorizontal = 1405;

        /** ID used to reference the "showDividerVertical" resource. **/
        public static final int showDividerVertical = 1406;

        /** ID used to reference the "showDividers" resource. **/
        public static final int showDividers = 1407;

        /** ID used to reference the "showDownArrow" resource. **/
        public static final int showDownArrow = 1408;

        /** ID used to reference the "showMotionSpec" resource. **/
        public static final int showMotionSpec = 1409;

        /** ID used to reference the "showPaths" resource. **/
        public static final int showPaths = 1410;

        /** ID used to reference the "showRightText" resource. **/
        public static final int showRightText = 1411;

        /** ID used to reference the "showText" resource. **/
        public static final int showText = 1412;

        /** ID used to reference the "showTitle" resource. **/
        public static final int showTitle = 1413;

        /** ID used to reference the "showTouch" resource. **/
        public static final int showTouch = 1414;

        /** ID used to reference the "show_buffering" resource. **/
        public static final int show_buffering = 1415;

        /** ID used to reference the "show_shuffle_button" resource. **/
        public static final int show_shuffle_button = 1416;

        /** ID used to reference the "show_timeout" resource. **/
        public static final int show_timeout = 1417;

        /** ID used to reference the "shrinkMotionSpec" resource. **/
        public static final int shrinkMotionSpec = 1418;

        /** ID used to reference the "shutter_background_color" resource. **/
        public static final int shutter_background_color = 1419;

        /** ID used to reference the "singleChoiceItemLayout" resource. **/
        public static final int singleChoiceItemLayout = 1420;

        /** ID used to reference the "singleLine" resource. **/
        public static final int singleLine = 1421;

        /** ID used to reference the "singleSelection" resource. **/
        public static final int singleSelection = 1422;

        /** ID used to reference the "size" resource. **/
        public static final int size = 1423;

        /** ID used to reference the "sizePercent" resource. **/
        public static final int sizePercent = 1424;

        /** ID used to reference the "sliderStyle" resource. **/
        public static final int sliderStyle = 1425;

        /** ID used to reference the "snackbarButtonStyle" resource. **/
        public static final int snackbarButtonStyle = 1426;

        /** ID used to reference the "snackbarStyle" resource. **/
        public static final int snackbarStyle = 1427;

        /** ID used to reference the "snackbarTextViewStyle" resource. **/
        public static final int snackbarTextViewStyle = 1428;

        /** ID used to reference the "source" resource. **/
        public static final int source = 1429;

        /** ID used to reference the "space" resource. **/
        public static final int space = 1430;

        /** ID used to reference the "spaceAnswer" resource. **/
        public static final int spaceAnswer = 1431;

        /** ID used to reference the "spaceQuestion" resource. **/
        public static final int spaceQuestion = 1432;

        /** ID used to reference the "spanCount" resource. **/
        public static final int spanCount = 1433;

        /** ID used to reference the "spbBgBarHeight" resource. **/
        public static final int spbBgBarHeight = 1434;

        /** ID used to reference the "spbBgCircleRadius" resource. **/
        public static final int spbBgCircleRadius = 1435;

        /** ID used to reference the "spbBgColor" resource. **/
        public static final int spbBgColor = 1436;

        /** ID used to reference the "spbFlagIcon" resource. **/
        public static final int spbFlagIcon = 1437;

        /** ID used to reference the "spbFlagIconPadding" resource. **/
        public static final int spbFlagIconPadding = 1438;

        /** ID used to reference the "spbSegmentBarBgColor" resource. **/
        public static final int spbSegmentBarBgColor = 1439;

        /** ID used to reference the "spbSegmentBarHeight" resource. **/
        public static final int spbSegmentBarHeight = 1440;

        /** ID used to reference the "spbSegmentBarSpacing" resource. **/
        public static final int spbSegmentBarSpacing = 1441;

        /** ID used to reference the "spinBars" resource. **/
        public static final int spinBars = 1442;

        /** ID used to reference the "spinnerDropDownItemStyle" resource. **/
        public static final int spinnerDropDownItemStyle = 1443;

        /** ID used to reference the "spinnerStyle" resource. **/
        public static final int spinnerStyle = 1444;

        /** ID used to reference the "splitTrack" resource. **/
        public static final int splitTrack = 1445;

        /** ID used to reference the "srcCompat" resource. **/
        public static final int srcCompat = 1446;

        /** ID used to reference the "srlAccentColor" resource. **/
        public static final int srlAccentColor = 1447;

        /** ID used to reference the "srlAnimatingColor" resource. **/
        public static final int srlAnimatingColor = 1448;

        /** ID used to reference the "srlClassicsSpinnerStyle" resource. **/
        public static final int srlClassicsSpinnerStyle = 1449;

        /** ID used to reference the "srlDisableContentWhenLoading" resource. **/
        public static final int srlDisableContentWhenLoading = 1450;

        /** ID used to reference the "srlDisableContentWhenRefresh" resource. **/
        public static final int srlDisableContentWhenRefresh = 1451;

        /** ID used to reference the "srlDragRate" resource. **/
        public static final int srlDragRate = 1452;

        /** ID used to reference the "srlDrawableArrow" resource. **/
        public static final int srlDrawableArrow = 1453;

        /** ID used to reference the "srlDrawableArrowSize" resource. **/
        public static final int srlDrawableArrowSize = 1454;

        /** ID used to reference the "srlDrawableMarginRight" resource. **/
        public static final int srlDrawableMarginRight = 1455;

        /** ID used to reference the "srlDrawableProgress" resource. **/
        public static final int srlDrawableProgress = 1456;

        /** ID used to reference the "srlDrawableProgressSize" resource. **/
        public static final int srlDrawableProgressSize = 1457;

        /** ID used to reference the "srlDrawableSize" resource. **/
        public static final int srlDrawableSize = 1458;

        /** ID used to reference the "srlEnableAutoLoadMore" resource. **/
        public static final int srlEnableAutoLoadMore = 1459;

        /** ID used to reference the "srlEnableClipFooterWhenFixedBehind" resource. **/
        public static final int srlEnableClipFooterWhenFixedBehind = 1460;

        /** ID used to reference the "srlEnableClipHeaderWhenFixedBehind" resource. **/
        public static final int srlEnableClipHeaderWhenFixedBehind = 1461;

        /** ID used to reference the "srlEnableFooterFollowWhenLoadFinished" resource. **/
        public static final int srlEnableFooterFollowWhenLoadFinished = 1462;

        /** ID used to reference the "srlEnableFooterFollowWhenNoMoreData" resource. **/
        public static final int srlEnableFooterFollowWhenNoMoreData = 1463;

        /** ID used to reference the "srlEnableFooterTranslationContent" resource. **/
        public static final int srlEnableFooterTranslationContent = 1464;

        /** ID used to reference the "srlEnableHeaderTranslationContent" resource. **/
        public static final int srlEnableHeaderTranslationContent = 1465;

        /** ID used to reference the "srlEnableHorizontalDrag" resource. **/
        public static final int srlEnableHorizontalDrag = 1466;

        /** ID used to reference the "srlEnableLastTime" resource. **/
        public static final int srlEnableLastTime = 1467;

        /** ID used to reference the "srlEnableLoadMore" resource. **/
        public static final int srlEnableLoadMore = 1468;

        /** ID used to reference the "srlEnableLoadMoreWhenContentNotFull" resource. **/
        public static final int srlEnableLoadMoreWhenContentNotFull = 1469;

        /** ID used to reference the "srlEnableNestedScrolling" resource. **/
        public static final int srlEnableNestedScrolling = 1470;

        /** ID used to reference the "srlEnableOverScrollBounce" resource. **/
        public static final int srlEnableOverScrollBounce = 1471;

        /** ID used to reference the "srlEnableOverScrollDrag" resource. **/
        public static final int srlEnableOverScrollDrag = 1472;

        /** ID used to reference the "srlEnablePreviewInEditMode" resource. **/
        public static final int srlEnablePreviewInEditMode = 1473;

        /** ID used to reference the "srlEnablePullToCloseTwoLevel" resource. **/
        public static final int srlEnablePullToCloseTwoLevel = 1474;

        /** ID used to reference the "srlEnablePureScrollMode" resource. **/
        public static final int srlEnablePureScrollMode = 1475;

        /** ID used to reference the "srlEnableRefresh" resource. **/
        public static final int srlEnableRefresh = 1476;

        /** ID used to reference the "srlEnableScrollContentWhenLoaded" resource. **/
        public static final int srlEnableScrollContentWhenLoaded = 1477;

        /** ID used to reference the "srlEnableScrollContentWhenRefreshed" resource. **/
        public static final int srlEnableScrollContentWhenRefreshed = 1478;

        /** ID used to reference the "srlEnableTwoLevel" resource. **/
        public static final int srlEnableTwoLevel = 1479;

        /** ID used to reference the "srlFinishDuration" resource. **/
        public static final int srlFinishDuration = 1480;

        /** ID used to reference the "srlFixedFooterViewId" resource. **/
        public static final int srlFixedFooterViewId = 1481;

        /** ID used to reference the "srlFixedHeaderViewId" resource. **/
        public static final int srlFixedHeaderViewId = 1482;

        /** ID used to reference the "srlFloorDuration" resource. **/
        public static final int srlFloorDuration = 1483;

        /** ID used to reference the "srlFloorRage" resource. **/
        public static final int srlFloorRage = 1484;

        /** ID used to reference the "srlFloorRate" resource. **/
        public static final int srlFloorRate = 1485;

        /** ID used to reference the "srlFooterHeight" resource. **/
        public static final int srlFooterHeight = 1486;

        /** ID used to reference the "srlFooterInsetStart" resource. **/
        public static final int srlFooterInsetStart = 1487;

        /** ID used to reference the "srlFooterMaxDragRate" resource. **/
        public static final int srlFooterMaxDragRate = 1488;

        /** ID used to reference the "srlFooterTranslationViewId" resource. **/
        public static final int srlFooterTranslationViewId = 1489;

        /** ID used to reference the "srlFooterTriggerRate" resource. **/
        public static final int srlFooterTriggerRate = 1490;

        /** ID used to reference the "srlHeaderHeight" resource. **/
        public static final int srlHeaderHeight = 1491;

        /** ID used to reference the "srlHeaderInsetStart" resource. **/
        public static final int srlHeaderInsetStart = 1492;

        /** ID used to reference the "srlHeaderMaxDragRate" resource. **/
        public static final int srlHeaderMaxDragRate = 1493;

        /** ID used to reference the "srlHeaderTranslationViewId" resource. **/
        public static final int srlHeaderTranslationViewId = 1494;

        /** ID used to reference the "srlHeaderTriggerRate" resource. **/
        public static final int srlHeaderTriggerRate = 1495;

        /** ID used to reference the "srlMaxRage" resource. **/
        public static final int srlMaxRage = 1496;

        /** ID used to reference the "srlMaxRate" resource. **/
        public static final int srlMaxRate = 1497;

        /** ID used to reference the "srlNormalColor" resource. **/
        public static final int srlNormalColor = 1498;

        /** ID used to reference the "srlPrimaryColor" resource. **/
        public static final int srlPrimaryColor = 1499;

        /** ID used to reference the "srlReboundDuration" resource. **/
        public static final int srlReboundDuration = 1500;

        /** ID used to reference the "srlRefreshRage" resource. **/
        public static final int srlRefreshRage = 1501;

        /** ID used to reference the "srlRefreshRate" resource. **/
        public static final int srlRefreshRate = 1502;

        /** ID used to reference the "srlTextFailed" resource. **/
        public static final int srlTextFailed = 1503;

        /** ID used to reference the "srlTextFinish" resource. **/
        public static final int srlTextFinish = 1504;

        /** ID used to reference the "srlTextLoading" resource. **/
        public static final int srlTextLoading = 1505;

        /** ID used to reference the "srlTextNothing" resource. **/
        public static final int srlTextNothing = 1506;

        /** ID used to reference the "srlTextPulling" resource. **/
        public static final int srlTextPulling = 1507;

        /** ID used to reference the "srlTextRefreshing" resource. **/
        public static final int srlTextRefreshing = 1508;

        /** ID used to reference the "srlTextRelease" resource. **/
        public static final int srlTextRelease = 1509;

        /** ID used to reference the "srlTextSecondary" resource. **/
        public static final int srlTextSecondary = 1510;

        /** ID used to reference the "srlTextSizeTime" resource. **/
        public static final int srlTextSizeTime = 1511;

        /** ID used to reference the "srlTextSizeTitle" resource. **/
        public static final int srlTextSizeTitle = 1512;

        /** ID used to reference the "srlTextTimeMarginTop" resource. **/
        public static final int srlTextTimeMarginTop = 1513;

        /** ID used to reference the "srlTextUpdate" resource. **/
        public static final int srlTextUpdate = 1514;

        /** ID used to reference the "stackFromEnd" resource. **/
        public static final int stackFromEnd = 1515;

        /** ID used to reference the "staggered" resource. **/
        public static final int staggered = 1516;

        /** ID used to reference the "startDestination" resource. **/
        public static final int startDestination = 1517;

        /** ID used to reference the "startIconCheckable" resource. **/
        public static final int startIconCheckable = 1518;

        /** ID used to reference the "startIconContentDescription" resource. **/
        public static final int startIconContentDescription = 1519;

        /** ID used to reference the "startIconDrawable" resource. **/
        public static final int startIconDrawable = 1520;

        /** ID used to reference the "startIconTint" resource. **/
        public static final int startIconTint = 1521;

        /** ID used to reference the "startIconTintMode" resource. **/
        public static final int startIconTintMode = 1522;

        /** ID used to reference the "state_above_anchor" resource. **/
        public static final int state_above_anchor = 1523;

        /** ID used to reference the "state_collapsed" resource. **/
        public static final int state_collapsed = 1524;

        /** ID used to reference the "state_collapsible" resource. **/
        public static final int state_collapsible = 1525;

        /** ID used to reference the "state_dragged" resource. **/
        public static final int state_dragged = 1526;

        /** ID used to reference the "state_liftable" resource. **/
        public static final int state_liftable = 1527;

        /** ID used to reference the "state_lifted" resource. **/
        public static final int state_lifted = 1528;

        /** ID used to reference the "statusBarBackground" resource. **/
        public static final int statusBarBackground = 1529;

        /** ID used to reference the "statusBarForeground" resource. **/
        public static final int statusBarForeground = 1530;

        /** ID used to reference the "statusBarScrim" resource. **/
        public static final int statusBarScrim = 1531;

        /** ID used to reference the "stickyOffset" resource. **/
        public static final int stickyOffset = 1532;

        /** ID used to reference the "strokeColor" resource. **/
        public static final int strokeColor = 1533;

        /** ID used to reference the "strokeWidth" resource. **/
        public static final int strokeWidth = 1534;

        /** ID used to reference the "stroke_color" resource. **/
        public static final int stroke_color = 1535;

        /** ID used to reference the "stroke_width" resource. **/
        public static final int stroke_width = 1536;

        /** ID used to reference the "subMenuArrow" resource. **/
        public static final int subMenuArrow = 1537;

        /** ID used to reference the "submitBackground" resource. **/
        public static final int submitBackground = 1538;

        /** ID used to reference the "subtitle" resource. **/
        public static final int subtitle = 1539;

        /** ID used to reference the "subtitleTextAppearance" resource. **/
        public static final int subtitleTextAppearance = 1540;

        /** ID used to reference the "subtitleTextColor" resource. **/
        public static final int subtitleTextColor = 1541;

        /** ID used to reference the "subtitleTextStyle" resource. **/
        public static final int subtitleTextStyle = 1542;

        /** ID used to reference the "suffixText" resource. **/
        public static final int suffixText = 1543;

        /** ID used to reference the "suffixTextAppearance" resource. **/
        public static final int suffixTextAppearance = 1544;

        /** ID used to reference the "suffixTextColor" resource. **/
        public static final int suffixTextColor = 1545;

        /** ID used to reference the "suggestionRowLayout" resource. **/
        public static final int suggestionRowLayout = 1546;

        /** ID used to reference the "surface_type" resource. **/
        public static final int surface_type = 1547;

        /** ID used to reference the "switchMinWidth" resource. **/
        public static final int switchMinWidth = 1548;

        /** ID used to reference the "switchPadding" resource. **/
        public static final int switchPadding = 1549;

        /** ID used to reference the "switchStyle" resource. **/
        public static final int switchStyle = 1550;

        /** ID used to reference the "switchTextAppearance" resource. **/
        public static final int switchTextAppearance = 1551;

        /** ID used to reference the "tabBackground" resource. **/
        public static final int tabBackground = 1552;

        /** ID used to reference the "tabContentStart" resource. **/
        public static final int tabContentStart = 1553;

        /** ID used to reference the "tabGravity" resource. **/
        public static final int tabGravity = 1554;

        /** ID used to reference the "tabIconTint" resource. **/
        public static final int tabIconTint = 1555;

        /** ID used to reference the "tabIconTintMode" resource. **/
        public static final int tabIconTintMode = 1556;

        /** ID used to reference the "tabIndicator" resource. **/
        public static final int tabIndicator = 1557;

        /** ID used to reference the "tabIndicatorAnimationDuration" resource. **/
        public static final int tabIndicatorAnimationDuration = 1558;

        /** ID used to reference the "tabIndicatorColor" resource. **/
        public static final int tabIndicatorColor = 1559;

        /** ID used to reference the "tabIndicatorFullWidth" resource. **/
        public static final int tabIndicatorFullWidth = 1560;

        /** ID used to reference the "tabIndicatorGravity" resource. **/
        public static final int tabIndicatorGravity = 1561;

        /** ID used to reference the "tabIndicatorHeight" resource. **/
        public static final int tabIndicatorHeight = 1562;

        /** ID used to reference the "tabInlineLabel" resource. **/
        public static final int tabInlineLabel = 1563;

        /** ID used to reference the "tabMaxWidth" resource. **/
        public static final int tabMaxWidth = 1564;

        /** ID used to reference the "tabMinWidth" resource. **/
        public static final int tabMinWidth = 1565;

        /** ID used to reference the "tabMode" resource. **/
        public static final int tabMode = 1566;

        /** ID used to reference the "tabPadding" resource. **/
        public static final int tabPadding = 1567;

        /** ID used to reference the "tabPaddingBottom" resource. **/
        public static final int tabPaddingBottom = 1568;

        /** ID used to reference the "tabPaddingEnd" resource. **/
        public static final int tabPaddingEnd = 1569;

        /** ID used to reference the "tabPaddingStart" resource. **/
        public static final int tabPaddingStart = 1570;

        /** ID used to reference the "tabPaddingTop" resource. **/
        public static final int tabPaddingTop = 1571;

        /** ID used to reference the "tabRippleColor" resource. **/
        public static final int tabRippleColor = 1572;

        /** ID used to reference the "tabSelectedTextColor" resource. **/
        public static final int tabSelectedTextColor = 1573;

        /** ID used to reference the "tabStyle" resource. **/
        public static final int tabStyle = 1574;

        /** ID used to reference the "tabTextAppearance" resource. **/
        public static final int tabTextAppearance = 1575;

        /** ID used to reference the "tabTextColor" resource. **/
        public static final int tabTextColor = 1576;

        /** ID used to reference the "tabUnboundedRipple" resource. **/
        public static final int tabUnboundedRipple = 1577;

        /** ID used to reference the "targetId" resource. **/
        public static final int targetId = 1578;

        /** ID used to reference the "targetPackage" resource. **/
        public static final int targetPackage = 1579;

        /** ID used to reference the "telltales_tailColor" resource. **/
        public static final int telltales_tailColor = 1580;

        /** ID used to reference the "telltales_tailScale" resource. **/
        public static final int telltales_tailScale = 1581;

        /** ID used to reference the "telltales_velocityMode" resource. **/
        public static final int telltales_velocityMode = 1582;

        /** ID used to reference the "textAllCaps" resource. **/
        public static final int textAllCaps = 1583;

        /** ID used to reference the "textAppearanceBody1" resource. **/
        public static final int textAppearanceBody1 = 1584;

        /** ID used to reference the "textAppearanceBody2" resource. **/
        public static final int textAppearanceBody2 = 1585;

        /** ID used to reference the "textAppearanceButton" resource. **/
        public static final int textAppearanceButton = 1586;

        /** ID used to reference the "textAppearanceCaption" resource. **/
        public static final int textAppearanceCaption = 1587;

        /** ID used to reference the "textAppearanceHeadline1" resource. **/
        public static final int textAppearanceHeadline1 = 1588;

        /** ID used to reference the "textAppearanceHeadline2" resource. **/
        public static final int textAppearanceHeadline2 = 1589;

        /** ID used to reference the "textAppearanceHeadline3" resource. **/
        public static final int textAppearanceHeadline3 = 1590;

        /** ID used to reference the "textAppearanceHeadline4" resource. **/
        public static final int textAppearanceHeadline4 = 1591;

        /** ID used to reference the "textAppearanceHeadline5" resource. **/
        public static final int textAppearanceHeadline5 = 1592;

        /** ID used to reference the "textAppearanceHeadline6" resource. **/
        public static final int textAppearanceHeadline6 = 1593;

        /** ID used to reference the "textAppearanceLargePopupMenu" resource. **/
        public static final int textAppearanceLargePopupMenu = 1594;

        /** ID used to reference the "textAppearanceLineHeightEnabled" resource. **/
        public static final int textAppearanceLineHeightEnabled = 1595;

        /** ID used to reference the "textAppearanceListItem" resource. **/
        public static final int textAppearanceListItem = 1596;

        /** ID used to reference the "textAppearanceListItemSecondary" resource. **/
        public static final int textAppearanceListItemSecondary = 1597;

        /** ID used to reference the "textAppearanceListItemSmall" resource. **/
        public static final int textAppearanceListItemSmall = 1598;

        /** ID used to reference the "textAppearanceOverline" resource. **/
        public static final int textAppearanceOverline = 1599;

        /** ID used to reference the "textAppearancePopupMenuHeader" resource. **/
        public static final int textAppearancePopupMenuHeader = 1600;

        /** ID used to reference the "textAppearanceSearchResultSubtitle" resource. **/
        public static final int textAppearanceSearchResultSubtitle = 1601;

        /** ID used to reference the "textAppearanceSearchResultTitle" resource. **/
        public static final int textAppearanceSearchResultTitle = 1602;

        /** ID used to reference the "textAppearanceSmallPopupMenu" resource. **/
        public static final int textAppearanceSmallPopupMenu = 1603;

        /** ID used to reference the "textAppearanceSubtitle1" resource. **/
        public static final int textAppearanceSubtitle1 = 1604;

        /** ID used to reference the "textAppearanceSubtitle2" resource. **/
        public static final int textAppearanceSubtitle2 = 1605;

        /** ID used to reference the "textColor" resource. **/
        public static final int textColor = 1606;

        /** ID used to reference the "textColorAlertDialogListItem" resource. **/
        public static final int textColorAlertDialogListItem = 1607;

        /** ID used to reference the "textColorSearchUrl" resource. **/
        public static final int textColorSearchUrl = 1608;

        /** ID used to reference the "textEndPadding" resource. **/
        public static final int textEndPadding = 1609;

        /** ID used to reference the "textIndent" resource. **/
        public static final int textIndent = 1610;

        /** ID used to reference the "textInputLayoutFocusedRectEnabled" resource. **/
        public static final int textInputLayoutFocusedRectEnabled = 1611;

        /** ID used to reference the "textInputStyle" resource. **/
        public static final int textInputStyle = 1612;

        /** ID used to reference the "textLocale" resource. **/
        public static final int textLocale = 1613;

        /** ID used to reference the "textSize" resource. **/
        public static final int textSize = 1614;

        /** ID used to reference the "textStartPadding" resource. **/
        public static final int textStartPadding = 1615;

        /** ID used to reference the "theme" resource. **/
        public static final int theme = 1616;

        /** ID used to reference the "themeLineHeight" resource. **/
        public static final int themeLineHeight = 1617;

        /** ID used to reference the "thickness" resource. **/
        public static final int thickness = 1618;

        /** ID used to reference the "thumbColor" resource. **/
        public static final int thumbColor = 1619;

        /** ID used to reference the "thumbElevation" resource. **/
        public static final int thumbElevation = 1620;

        /** ID used to reference the "thumbRadius" resource. **/
        public static final int thumbRadius = 1621;

        /** ID used to reference the "thumbTextPadding" resource. **/
        public static final int thumbTextPadding = 1622;

        /** ID used to reference the "thumbTint" resource. **/
        public static final int thumbTint = 1623;

        /** ID used to reference the "thumbTintMode" resource. **/
        public static final int thumbTintMode = 1624;

        /** ID used to reference the "thumbWidth" resource. **/
        public static final int thumbWidth = 1625;

        /** ID used to reference the "tickColor" resource. **/
        public static final int tickColor = 1626;

        /** ID used to reference the "tickColorActive" resource. **/
        public static final int tickColorActive = 1627;

        /** ID used to reference the "tickColorInactive" resource. **/
        public static final int tickColorInactive = 1628;

        /** ID used to reference the "tickMark" resource. **/
        public static final int tickMark = 1629;

        /** ID used to reference the "tickMarkTint" resource. **/
        public static final int tickMarkTint = 1630;

        /** ID used to reference the "tickMarkTintMode" resource. **/
        public static final int tickMarkTintMode = 1631;

        /** ID used to reference the "time_bar_min_update_interval" resource. **/
        public static final int time_bar_min_update_interval = 1632;

        /** ID used to reference the "tint" resource. **/
        public static final int tint = 1633;

        /** ID used to reference the "tintMode" resource. **/
        public static final int tintMode = 1634;

        /** ID used to reference the "title" resource. **/
        public static final int title = 1635;

        /** ID used to reference the "titleEnabled" resource. **/
        public static final int titleEnabled = 1636;

        /** ID used to reference the "titleMargin" resource. **/
        public static final int titleMargin = 1637;

        /** ID used to reference the "titleMarginBottom" resource. **/
        public static final int titleMarginBottom = 1638;

        /** ID used to reference the "titleMarginEnd" resource. **/
        public static final int titleMarginEnd = 1639;

        /** ID used to reference the "titleMarginStart" resource. **/
        public static final int titleMarginStart = 1640;

        /** ID used to reference the "titleMarginTop" resource. **/
        public static final int titleMarginTop = 1641;

        /** ID used to reference the "titleMargins" resource. **/
        public static final int titleMargins = 1642;

        /** ID used to reference the "titleTextAppearance" resource. **/
        public static final int titleTextAppearance = 1643;

        /** ID used to reference the "titleTextColor" resource. **/
        public static final int titleTextColor = 1644;

        /** ID used to reference the "titleTextStyle" resource. **/
        public static final int titleTextStyle = 1645;

        /** ID used to reference the "toolbarId" resource. **/
        public static final int toolbarId = 1646;

        /** ID used to reference the "toolbarNavigationButtonStyle" resource. **/
        public static final int toolbarNavigationButtonStyle = 1647;

        /** ID used to reference the "toolbarStyle" resource. **/
        public static final int toolbarStyle = 1648;

        /** ID used to reference the "tooltipForegroundColor" resource. **/
        public static final int tooltipForegroundColor = 1649;

        /** ID used to reference the "tooltipFrameBackground" resource. **/
        public static final int tooltipFrameBackground = 1650;

        /** ID used to reference the "tooltipStyle" resource. **/
        public static final int tooltipStyle = 1651;

        /** ID used to reference the "tooltipText" resource. **/
        public static final int tooltipText = 1652;

        /** ID used to reference the "touchAlpha" resource. **/
        public static final int touchAlpha = 1653;

        /** ID used to reference the "touchAnchorId" resource. **/
        public static final int touchAnchorId = 1654;

        /** ID used to reference the "touchAnchorSide" resource. **/
        public static final int touchAnchorSide = 1655;

        /** ID used to reference the "touchColor" resource. **/
        public static final int touchColor = 1656;

        /** ID used to reference the "touchRegionId" resource. **/
        public static final int touchRegionId = 1657;

        /** ID used to reference the "touchWidth" resource. **/
        public static final int touchWidth = 1658;

        /** ID used to reference the "touch_target_height" resource. **/
        public static final int touch_target_height = 1659;

        /** ID used to reference the "track" resource. **/
        public static final int track = 1660;

        /** ID used to reference the "trackColor" resource. **/
        public static final int trackColor = 1661;

        /** ID used to reference the "trackColorActive" resource. **/
        public static final int trackColorActive = 1662;

        /** ID used to reference the "trackColorInactive" resource. **/
        public static final int trackColorInactive = 1663;

        /** ID used to reference the "trackHeight" resource. **/
        public static final int trackHeight = 1664;

        /** ID used to reference the "trackTint" resource. **/
        public static final int trackTint = 1665;

        /** ID used to reference the "trackTintMode" resource. **/
        public static final int trackTintMode = 1666;

        /** ID used to reference the "transitionDisable" resource. **/
        public static final int transitionDisable = 1667;

        /** ID used to reference the "transitionEasing" resource. **/
        public static final int transitionEasing = 1668;

        /** ID used to reference the "transitionFlags" resource. **/
        public static final int transitionFlags = 1669;

        /** ID used to reference the "transitionPathRotate" resource. **/
        public static final int transitionPathRotate = 1670;

        /** ID used to reference the "transitionShapeAppearance" resource. **/
        public static final int transitionShapeAppearance = 1671;

        /** ID used to reference the "triggerId" resource. **/
        public static final int triggerId = 1672;

        /** ID used to reference the "triggerReceiver" resource. **/
        public static final int triggerReceiver = 1673;

        /** ID used to reference the "triggerSlack" resource. **/
        public static final int triggerSlack = 1674;

        /** ID used to reference the "ttcIndex" resource. **/
        public static final int ttcIndex = 1675;

        /** ID used to reference the "ucrop_artv_ratio_title" resource. **/
        public static final int ucrop_artv_ratio_title = 1676;

        /** ID used to reference the "ucrop_artv_ratio_x" resource. **/
        public static final int ucrop_artv_ratio_x = 1677;

        /** ID used to reference the "ucrop_artv_ratio_y" resource. **/
        public static final int ucrop_artv_ratio_y = 1678;

        /** ID used to reference the "ucrop_aspect_ratio_x" resource. **/
        public static final int ucrop_aspect_ratio_x = 1679;

        /** ID used to reference the "ucrop_aspect_ratio_y" resource. **/
        public static final int ucrop_aspect_ratio_y = 1680;

        /** ID used to reference the "ucrop_circle_dimmed_layer" resource. **/
        public static final int ucrop_circle_dimmed_layer = 1681;

        /** ID used to reference the "ucrop_dimmed_color" resource. **/
        public static final int ucrop_dimmed_color = 1682;

        /** ID used to reference the "ucrop_frame_color" resource. **/
        public static final int ucrop_frame_color = 1683;

        /** ID used to reference the "ucrop_frame_stroke_size" resource. **/
        public static final int ucrop_frame_stroke_size = 1684;

        /** ID used to reference the "ucrop_grid_color" resource. **/
        public static final int ucrop_grid_color = 1685;

        /** ID used to reference the "ucrop_grid_column_count" resource. **/
        public static final int ucrop_grid_column_count = 1686;

        /** ID used to reference the "ucrop_grid_row_count" resource. **/
        public static final int ucrop_grid_row_count = 1687;

        /** ID used to reference the "ucrop_grid_stroke_size" resource. **/
        public static final int ucrop_grid_stroke_size = 1688;

        /** ID used to reference the "ucrop_show_frame" resource. **/
        public static final int ucrop_show_frame = 1689;

        /** ID used to reference the "ucrop_show_grid" resource. **/
        public static final int ucrop_show_grid = 1690;

        /** ID used to reference the "ucrop_show_oval_crop_frame" resource. **/
        public static final int ucrop_show_oval_crop_frame = 1691;

        /** ID used to reference the "underLine" resource. **/
        public static final int underLine = 1692;

        /** ID used to reference the "underLineColor" resource. **/
        public static final int underLineColor = 1693;

        /** ID used to reference the "underLineSolid" resource. **/
        public static final int underLineSolid = 1694;

        /** ID used to reference the "underLineVerticalSpace" resource. **/
        public static final int underLineVerticalSpace = 1695;

        /** ID used to reference the "underLineWidth" resource. **/
        public static final int underLineWidth = 1696;

        /** ID used to reference the "underlineColor" resource. **/
        public static final int underlineColor = 1697;

        /** ID used to reference the "underlineHeight" resource. **/
        public static final int underlineHeight = 1698;

        /** ID used to reference the "underlineTopMargin" resource. **/
        public static final int underlineTopMargin = 1699;

        /** ID used to reference the "underlineVisible" resource. **/
        public static final int underlineVisible = 1700;

        /** ID used to reference the "underlineWidth" resource. **/
        public static final int underlineWidth = 1701;

        /** ID used to reference the "unplayed_color" resource. **/
        public static final int unplayed_color = 1702;

        /** ID used to reference the "uri" resource. **/
        public static final int uri = 1703;

        /** ID used to reference the "useCompatPadding" resource. **/
        public static final int useCompatPadding = 1704;

        /** ID used to reference the "useMaterialThemeColors" resource. **/
        public static final int useMaterialThemeColors = 1705;

        /** ID used to reference the "useReadFont" resource. **/
        public static final int useReadFont = 1706;

        /** ID used to reference the "use_artwork" resource. **/
        public static final int use_artwork = 1707;

        /** ID used to reference the "use_controller" resource. **/
        public static final int use_controller = 1708;

        /** ID used to reference the "values" resource. **/
        public static final int values = 1709;

        /** ID used to reference the "verticalOffset" resource. **/
        public static final int verticalOffset = 1710;

        /** ID used to reference the "verticalSpace" resource. **/
        public static final int verticalSpace = 1711;

        /** ID used to reference the "viewInflaterClass" resource. **/
        public static final int viewInflaterClass = 1712;

        /** ID used to reference the "view_content" resource. **/
        public static final int view_content = 1713;

        /** ID used to reference the "visibilityMode" resource. **/
        public static final int visibilityMode = 1714;

        /** ID used to reference the "voiceIcon" resource. **/
        public static final int voiceIcon = 1715;

        /** ID used to reference the "warmth" resource. **/
        public static final int warmth = 1716;

        /** ID used to reference the "waveDecay" resource. **/
        public static final int waveDecay = 1717;

        /** ID used to reference the "waveOffset" resource. **/
        public static final int waveOffset = 1718;

        /** ID used to reference the "wavePeriod" resource. **/
        public static final int wavePeriod = 1719;

        /** ID used to reference the "waveShape" resource. **/
        public static final int waveShape = 1720;

        /** ID used to reference the "waveVariesBy" resource. **/
        public static final int waveVariesBy = 1721;

        /** ID used to reference the "wheelview_dividerColor" resource. **/
        public static final int wheelview_dividerColor = 1722;

        /** ID used to reference the "wheelview_dividerWidth" resource. **/
        public static final int wheelview_dividerWidth = 1723;

        /** ID used to reference the "wheelview_gravity" resource. **/
        public static final int wheelview_gravity = 1724;

        /** ID used to reference the "wheelview_lineSpacingMultiplier" resource. **/
        public static final int wheelview_lineSpacingMultiplier = 1725;

        /** ID used to reference the "wheelview_textColorCenter" resource. **/
        public static final int wheelview_textColorCenter = 1726;

        /** ID used to reference the "wheelview_textColorOut" resource. **/
        public static final int wheelview_textColorOut = 1727;

        /** ID used to reference the "wheelview_textSize" resource. **/
        public static final int wheelview_textSize = 1728;

        /** ID used to reference the "windowActionBar" resource. **/
        public static final int windowActionBar = 1729;

        /** ID used to reference the "windowActionBarOverlay" resource. **/
        public static final int windowActionBarOverlay = 1730;

        /** ID used to reference the "windowActionModeOverlay" resource. **/
        public static final int windowActionModeOverlay = 1731;

        /** ID used to reference the "windowFixedHeightMajor" resource. **/
        public static final int windowFixedHeightMajor = 1732;

        /** ID used to reference the "windowFixedHeightMinor" resource. **/
        public static final int windowFixedHeightMinor = 1733;

        /** ID used to reference the "windowFixedWidthMajor" resource. **/
        public static final int windowFixedWidthMajor = 1734;

        /** ID used to reference the "windowFixedWidthMinor" resource. **/
        public static final int windowFixedWidthMinor = 1735;

        /** ID used to reference the "windowMinWidthMajor" resource. **/
        public static final int windowMinWidthMajor = 1736;

        /** ID used to reference the "windowMinWidthMinor" resource. **/
        public static final int windowMinWidthMinor = 1737;

        /** ID used to reference the "windowNoTitle" resource. **/
        public static final int windowNoTitle = 1738;

        /** ID used to reference the "yearSelectedStyle" resource. **/
        public static final int yearSelectedStyle = 1739;

        /** ID used to reference the "yearStyle" resource. **/
        public static final int yearStyle = 1740;

        /** ID used to reference the "yearTodayStyle" resource. **/
        public static final int yearTodayStyle = 1741;

        /** ID used to reference the "zxing_framing_rect_height" resource. **/
        public static final int zxing_framing_rect_height = 1742;

        /** ID used to reference the "zxing_framing_rect_width" resource. **/
        public static final int zxing_framing_rect_width = 1743;

        /** ID used to reference the "zxing_possible_result_points" resource. **/
        public static final int zxing_possible_result_points = 1744;

        /** ID used to reference the "zxing_preview_scaling_strategy" resource. **/
        public static final int zxing_preview_scaling_strategy = 1745;

        /** ID used to reference the "zxing_result_view" resource. **/
        public static final int zxing_result_view = 1746;

        /** ID used to reference the "zxing_scanner_layout" resource. **/
        public static final int zxing_scanner_layout = 1747;

        /** ID used to reference the "zxing_use_texture_view" resource. **/
        public static final int zxing_use_texture_view = 1748;

        /** ID used to reference the "zxing_viewfinder_laser" resource. **/
        public static final int zxing_viewfinder_laser = 1749;

        /** ID used to reference the "zxing_viewfinder_laser_visibility" resource. **/
        public static final int zxing_viewfinder_laser_visibility = 1750;

        /** ID used to reference the "zxing_viewfinder_mask" resource. **/
        public static final int zxing_viewfinder_mask = 1751;
    
    }

    /** 4 different array resources. **/
    public static final class array {
        /** ID used to reference the "imgLottieJson" resource. **/
        public static final int imgLottieJson = 103;

        /** ID used to reference the "mtrl_palettes_content_description" resource. **/
        public static final int mtrl_palettes_content_description = 104;

        /** ID used to reference the "mtrl_primary_palettes" resource. **/
        public static final int mtrl_primary_palettes = 105;

        /** ID used to reference the "mtrl_secondary_palettes" resource. **/
        public static final int mtrl_secondary_palettes = 106;
    
    }
}
