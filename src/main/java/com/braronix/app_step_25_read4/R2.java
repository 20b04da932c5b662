/*
 * Gives names to 322 int constants, held in a nested static holder, so other code can refer to
 * each value by name instead of by number. The values form one unbroken block from 13485 to 13806,
 * and each is used exactly once, which is why 322 names fit the range 13806 − 13485 + 1. The class
 * has no methods, fields of its own or mutable state. Every member is a compile-time constant, so
 * any class that uses one copies the number into its own class file when it compiles, and nothing
 * here is read or run when that code executes.
 */

/*
 * Maps group and attribute names to fixed int values, held as public static final fields of the
 * nested styleable class, so other code can refer to an entry by name instead of writing the
 * number. There is no state beyond these constants and no method, so there is no call order to
 * keep; callers only read fields. Each field is a compile-time constant, so javac copies its value
 * into every class that uses it, and a changed number reaches those classes only when they are
 * recompiled. Values rise by one within long stretches but jump at one point.
 */

/*
 * Declares compile-time int constants, each named by a prefix for a view, layout or component and
 * a suffix for one of its attributes, all held in the nested styleable class. Nothing here runs:
 * other code reads a value as R2.styleable.Name. Each field is a static final int set from a
 * literal, so the Java compiler copies the number into every class that uses it, and a changed
 * value only reaches those classes once they are recompiled. The 331 constants take every integer
 * from 14804 to 15134 exactly once, so no two names share a number.
 */

/*
 * Defines a fixed table of public int constants, each naming one view-and-attribute pair by
 * joining a group prefix such as QMUITopBar or Slider to an attribute name with an underscore.
 * Nothing runs here: there are no methods, no mutable state and no required order of access, so
 * any class may read any field at any time. The 315 values cover 0x3b1f through 0x3c59, each used
 * exactly once, and apart from one swapped pair of blocks they rise by one per line.
 */

/*
 * Holds int constants in two static nested classes, style and styleable, which other code reads by
 * qualified name such as R2.styleable.Toolbar_title; there are no methods, no instances and no
 * mutable state. Every field is public static final with a literal initialiser, so the Java
 * compiler treats it as a constant variable, copies the value into each class that reads it, and
 * allows the names in annotation values and switch case labels. The style block holds four values
 * written in hex, and the styleable block holds 340 values that rise by exactly one from 15450 to
 * 15789 in name order. Because readers keep their own inlined copies, changing any value here has
 * no effect on them until they are recompiled.
 */

/*
 * Holds int constants grouped by kind in two nested holder classes, style and string, each field
 * named after one entry and set to a fixed hexadecimal literal. Other code reads a value as
 * R2.style.Name or R2.string.Name. Nothing here computes, changes or checks anything, and there
 * are no methods or mutable state, so no call order matters. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into the code that
 * reads it, which lets these names appear in annotation arguments and switch case labels. Within
 * each group the values climb by exactly one in the order the names are listed.
 */

/*
 * Holds int identifiers grouped by kind into nested classes for strings, plurals, menus and
 * layouts, each a compile-time constant that callers reach by name, such as
 * R2.layout.activity_main. There are no methods and no mutable state, so no call order matters.
 * Within each nested class the values rise by exactly one per entry, in the character order of the
 * field names. The four ranges do not overlap, so every identifier shown is unique across the
 * whole file. Because every field is static final with a literal initializer, the Java compiler
 * copies each value into the code that uses it.
 */

/*
 * Holds a flat table of compile-time int constants, sorted by name and grouped into three nested
 * classes, layout, integer and id, with no methods, shared state or call order to respect. Each
 * value is a hexadecimal literal exactly one greater than the entry above it in the same group, so
 * each group covers one gap-free range: id from 0x1d64 to 0x1ec9, integer from 0x26bb to 0x26da,
 * and layout from 0x294c to 0x29a9. The three ranges do not overlap, so every value in the file is
 * distinct. Because every field is static final with a literal initializer, other classes can use
 * these values in switch case labels and annotation values.
 */

/*
 * Holds int constants in two nested groups, drawable and id, with no logic and no state. Each
 * group is a run of consecutive values. Every field is static final and set from a literal, so
 * each is a compile-time constant that javac copies into the code of any class reading it; a
 * changed value therefore reaches a user only after that user is compiled again. Because they are
 * constants, the fields may also appear in annotation values and switch case labels.
 */
package com.braronix.app_step_25_read4;

/**
 * The nested styleable holder lists the constants for the attributes of the views
 * and drawables used by the app.
 */

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no data because every member here is static.
 */

// Nested styleable class with integer resource-id constants for the Material Components theme
// attributes through the QMUI dialog, layout and progress-bar attributes.

// Styleable attribute index constants for various custom views.

/**
 * Resource ID constants for styles and styleable attributes.
 */

/**
 * Declared final so it cannot be subclassed. It has no fields of its own, only static nested
 * classes, so each constant is reached through its kind, for example R2.string.submit, without
 * creating an R2 object.
 */

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own, only nested
 * classes, so nothing needs an instance of it. Since every field is a constant variable, the
 * compiler copies each value into every class that references it. A changed value here therefore
 * reaches a caller only after that caller is recompiled against this class.
 */

/**
 * Declared final, so the class can't be subclassed, and it has no members of its own beyond the
 * two static nested classes. The implicit public constructor exists, but an instance would give
 * nothing, since every member is static.
 */

/**
 * Class R2.
 */
public final class R2 {

  /**
   * Being static, the holder is reached as R2.styleable.Name with no R2 instance. Names are
   * grouped by the text before the attribute part, for example ActionBar or BubbleSeekBar. Groups
   * follow the order of their group names, and within a group the numbers rise by one in order of
   * attribute name. Because the fields are constant variables, a changed number reaches only
   * classes that are recompiled; already compiled users keep the old value.
   */
    /**
     * As a static nested class, styleable is reached as R2.styleable without any R2 instance. Each
     * field name joins a group name and an attribute name with an underscore, as in
     * CardView_cardElevation. Values increase strictly from the top of the list to the bottom, so
     * no two fields are equal even when their attribute parts match. Each field can also serve as
     * a switch case label or an annotation value, because it is a constant expression.
     */
    /**
     * Holds only static constants, so callers reach them through the class name and never need an
     * instance. The listing does not always follow numeric order, and the places where the two
     * orders part are noted below. Every value is a constant expression, so any field can serve as
     * a case label in a switch. That is also why values must stay distinct: a switch naming two
     * equal constants would fail to compile.
     */
	
	/**
	 * Callers reach the constants as R2.styleable.Name. Neither class declares a constructor, so
	 * Java supplies public no-argument ones, but no member needs an instance. Each field is static
	 * final int with a literal initializer, which makes it a compile-time constant. Referencing
	 * classes embed the number itself, so changing a value here leaves already compiled callers
	 * with the old number until they are rebuilt. The fields are also legal as switch case labels.
	 */
    /**
     * Holds the styleable values, all decimal and rising by one per line from 15450, with no gaps
     * and no repeats. Entries are grouped by the name part before the attribute, and the groups
     * whose names start with an uppercase letter, SystemBarLightMode through WishProgressView, all
     * come before the lowercase ones, download through zxing_view. Inserting a name in the middle
     * while keeping the run unbroken would shift every later value by one, and every class holding
     * an inlined copy would keep the old numbers until recompiled.
     */
    public static final class styleable {
    /**
     * The block starts here at 13485. AccountCleanEditText has two entries, 13485 and 13486, so
     * the next group continues at 13487 with no gap.
     */
    public static final int AccountCleanEditText_cleanDrawable = 13485;
    public static final int AccountCleanEditText_isHideCleanDrawable = 13486;
    /**
     * AccountLoginInputLayout holds seven entries, 13487 to 13493. The two names with the android_
     * segment come first only because they sort before leftText by attribute name, not because
     * they are treated differently.
     */
    public static final int AccountLoginInputLayout_android_hint = 13487;
    public static final int AccountLoginInputLayout_android_maxLength = 13488;
    public static final int AccountLoginInputLayout_leftText = 13489;
    public static final int AccountLoginInputLayout_openLengthListener = 13490;
    public static final int AccountLoginInputLayout_rightText = 13491;
    public static final int AccountLoginInputLayout_showDownArrow = 13492;
    public static final int AccountLoginInputLayout_showRightText = 13493;
    /**
     * ActionBar is a group of 29 constants, 13494 to 13522. A value can be checked from its
     * position: title is the 28th name, counting from zero index 27, so 13494 + 27 = 13521, which
     * matches the line that declares it.
     */
    public static final int ActionBar_background = 13494;
    public static final int ActionBar_backgroundSplit = 13495;
    public static final int ActionBar_backgroundStacked = 13496;
    public static final int ActionBar_contentInsetEnd = 13497;
    public static final int ActionBar_contentInsetEndWithActions = 13498;
    public static final int ActionBar_contentInsetLeft = 13499;
    public static final int ActionBar_contentInsetRight = 13500;
    public static final int ActionBar_contentInsetStart = 13501;
    public static final int ActionBar_contentInsetStartWithNavigation = 13502;
    public static final int ActionBar_customNavigationLayout = 13503;
    public static final int ActionBar_displayOptions = 13504;
    public static final int ActionBar_divider = 13505;
    public static final int ActionBar_elevation = 13506;
    public static final int ActionBar_height = 13507;
    public static final int ActionBar_hideOnContentScroll = 13508;
    public static final int ActionBar_homeAsUpIndicator = 13509;
    public static final int ActionBar_homeLayout = 13510;
    public static final int ActionBar_icon = 13511;
    public static final int ActionBar_indeterminateProgressStyle = 13512;
    public static final int ActionBar_itemPadding = 13513;
    public static final int ActionBar_logo = 13514;
    public static final int ActionBar_navigationMode = 13515;
    public static final int ActionBar_popupTheme = 13516;
    public static final int ActionBar_progressBarPadding = 13517;
    public static final int ActionBar_progressBarStyle = 13518;
    public static final int ActionBar_subtitle = 13519;
    public static final int ActionBar_subtitleTextStyle = 13520;
    public static final int ActionBar_title = 13521;
    public static final int ActionBar_titleTextStyle = 13522;
    /**
     * The one-entry ActionBarLayout group follows all of ActionBar. Groups are ordered by group
     * name, and ActionBar is a prefix of ActionBarLayout, so it comes first even though a plain
     * character sort of the full names would place the underscore after the capital L.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13523;
    public static final int ActionMenuItemView_android_minWidth = 13524;
    /**
     * ActionMode reuses attribute names from ActionBar, such as background, height and
     * titleTextStyle, but gets its own values, 13525 to 13530. A number therefore identifies a
     * pair of group and attribute, never an attribute name alone, so ActionBar_height and
     * ActionMode_height cannot be swapped.
     */
    public static final int ActionMode_background = 13525;
    public static final int ActionMode_backgroundSplit = 13526;
    public static final int ActionMode_closeItemLayout = 13527;
    public static final int ActionMode_height = 13528;
    public static final int ActionMode_subtitleTextStyle = 13529;
    public static final int ActionMode_titleTextStyle = 13530;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13531;
    public static final int ActivityChooserView_initialActivityCount = 13532;
    /**
     * ActivityNavigator holds five entries, 13533 to 13537. The android_name entry sorts between
     * action and data by attribute name, so its value, 13534, sits in the middle of the run.
     */
    public static final int ActivityNavigator_action = 13533;
    public static final int ActivityNavigator_android_name = 13534;
    public static final int ActivityNavigator_data = 13535;
    public static final int ActivityNavigator_dataPattern = 13536;
    public static final int ActivityNavigator_targetPackage = 13537;
    /**
     * AlertDialog takes the eight values 13538 to 13545, in attribute-name order from
     * android_layout to singleChoiceItemLayout.
     */
    public static final int AlertDialog_android_layout = 13538;
    public static final int AlertDialog_buttonIconDimen = 13539;
    public static final int AlertDialog_buttonPanelSideLayout = 13540;
    public static final int AlertDialog_listItemLayout = 13541;
    public static final int AlertDialog_listLayout = 13542;
    public static final int AlertDialog_multiChoiceItemLayout = 13543;
    public static final int AlertDialog_showTitle = 13544;
    public static final int AlertDialog_singleChoiceItemLayout = 13545;
    /**
     * Three groups share the AnimatedStateListDrawable stem: Compat with six entries (13546 to
     * 13551), Item with two (13552 to 13553) and Transition with four (13554 to 13557). Each group
     * name is distinct, so the three are numbered one after another.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13546;
    public static final int AnimatedStateListDrawableCompat_android_dither = 13547;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13548;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13549;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13550;
    public static final int AnimatedStateListDrawableCompat_android_visible = 13551;
    public static final int AnimatedStateListDrawableItem_android_drawable = 13552;
    public static final int AnimatedStateListDrawableItem_android_id = 13553;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 13554;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13555;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 13556;
    public static final int AnimatedStateListDrawableTransition_android_toId = 13557;
    /**
     * AppBarLayout takes eight values, 13558 to 13565, ending at statusBarForeground. Numbering
     * then moves on to AppBarLayoutStates, not to the next line down.
     */
    public static final int AppBarLayout_android_background = 13558;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13559;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13560;
    public static final int AppBarLayout_elevation = 13561;
    public static final int AppBarLayout_expanded = 13562;
    public static final int AppBarLayout_liftOnScroll = 13563;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13564;
    public static final int AppBarLayout_statusBarForeground = 13565;
    /**
     * In this file the two AppBarLayout_Layout names come before the States group, yet they hold
     * 13570 and 13571 while States holds 13566 to 13569. Reading down the file, values jump from
     * 13565 to 13570 and then back to 13566. Code must not assume that position in the file
     * matches numeric order.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13570;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13571;
    /**
     * The four AppBarLayoutStates values, 13566 to 13569, fill the gap left between 13565 and
     * 13570, so the whole AppBarLayout family still covers 13558 to 13571 with no hole and no
     * repeat.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13566;
    public static final int AppBarLayoutStates_state_collapsible = 13567;
    public static final int AppBarLayoutStates_state_liftable = 13568;
    public static final int AppBarLayoutStates_state_lifted = 13569;
    /**
     * Numbering picks up at 13572, directly after the 13571 held by the last AppBarLayout_Layout
     * entry, and from here to the end the file order and the numeric order agree again.
     */
    public static final int AppCompatImageView_android_src = 13572;
    public static final int AppCompatImageView_srcCompat = 13573;
    public static final int AppCompatImageView_tint = 13574;
    public static final int AppCompatImageView_tintMode = 13575;
    public static final int AppCompatSeekBar_android_thumb = 13576;
    public static final int AppCompatSeekBar_tickMark = 13577;
    public static final int AppCompatSeekBar_tickMarkTint = 13578;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13579;
    /**
     * AppCompatTextHelper holds seven entries, 13580 to 13586. Its android_textAppearance value,
     * 13586, differs from AppCompatTextView_android_textAppearance, 13587, on the next line, even
     * though the attribute part of both names is the same.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13580;
    public static final int AppCompatTextHelper_android_drawableEnd = 13581;
    public static final int AppCompatTextHelper_android_drawableLeft = 13582;
    public static final int AppCompatTextHelper_android_drawableRight = 13583;
    public static final int AppCompatTextHelper_android_drawableStart = 13584;
    public static final int AppCompatTextHelper_android_drawableTop = 13585;
    public static final int AppCompatTextHelper_android_textAppearance = 13586;
    /**
     * AppCompatTextView is a group of 21 constants, 13587 to 13607. The android_ entry is first,
     * then the rest follow by attribute name, from autoSizeMaxTextSize through textLocale.
     */
    public static final int AppCompatTextView_android_textAppearance = 13587;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13588;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13589;
    public static final int AppCompatTextView_autoSizePresetSizes = 13590;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13591;
    public static final int AppCompatTextView_autoSizeTextType = 13592;
    public static final int AppCompatTextView_drawableBottomCompat = 13593;
    public static final int AppCompatTextView_drawableEndCompat = 13594;
    public static final int AppCompatTextView_drawableLeftCompat = 13595;
    public static final int AppCompatTextView_drawableRightCompat = 13596;
    public static final int AppCompatTextView_drawableStartCompat = 13597;
    public static final int AppCompatTextView_drawableTint = 13598;
    public static final int AppCompatTextView_drawableTintMode = 13599;
    public static final int AppCompatTextView_drawableTopCompat = 13600;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13601;
    public static final int AppCompatTextView_fontFamily = 13602;
    public static final int AppCompatTextView_fontVariationSettings = 13603;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13604;
    public static final int AppCompatTextView_lineHeight = 13605;
    public static final int AppCompatTextView_textAllCaps = 13606;
    public static final int AppCompatTextView_textLocale = 13607;
    /**
     * AppCompatTheme is the largest group, 125 constants from 13608 to 13732. As a worked check,
     * 13732 − 13608 + 1 = 125, which matches the number of names the group declares.
     */
    public static final int AppCompatTheme_actionBarDivider = 13608;
    public static final int AppCompatTheme_actionBarItemBackground = 13609;
    public static final int AppCompatTheme_actionBarPopupTheme = 13610;
    public static final int AppCompatTheme_actionBarSize = 13611;
    public static final int AppCompatTheme_actionBarSplitStyle = 13612;
    public static final int AppCompatTheme_actionBarStyle = 13613;
    public static final int AppCompatTheme_actionBarTabBarStyle = 13614;
    public static final int AppCompatTheme_actionBarTabStyle = 13615;
    public static final int AppCompatTheme_actionBarTabTextStyle = 13616;
    public static final int AppCompatTheme_actionBarTheme = 13617;
    public static final int AppCompatTheme_actionBarWidgetTheme = 13618;
    public static final int AppCompatTheme_actionButtonStyle = 13619;
    public static final int AppCompatTheme_actionDropDownStyle = 13620;
    public static final int AppCompatTheme_actionMenuTextAppearance = 13621;
    public static final int AppCompatTheme_actionMenuTextColor = 13622;
    public static final int AppCompatTheme_actionModeBackground = 13623;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13624;
    public static final int AppCompatTheme_actionModeCloseDrawable = 13625;
    public static final int AppCompatTheme_actionModeCopyDrawable = 13626;
    public static final int AppCompatTheme_actionModeCutDrawable = 13627;
    public static final int AppCompatTheme_actionModeFindDrawable = 13628;
    public static final int AppCompatTheme_actionModePasteDrawable = 13629;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 13630;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13631;
    public static final int AppCompatTheme_actionModeShareDrawable = 13632;
    public static final int AppCompatTheme_actionModeSplitBackground = 13633;
    public static final int AppCompatTheme_actionModeStyle = 13634;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13635;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13636;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13637;
    public static final int AppCompatTheme_activityChooserViewStyle = 13638;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13639;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13640;
    public static final int AppCompatTheme_alertDialogStyle = 13641;
    public static final int AppCompatTheme_alertDialogTheme = 13642;
    /**
     * The android_ names are sorted in with the other attribute names by their full text.
     * alertDialogTheme, android_windowAnimationStyle and autoCompleteTextViewStyle follow one
     * another for that reason, and their values rise by one: 13642, 13643 and 13645, with
     * android_windowIsFloating at 13644.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13643;
    public static final int AppCompatTheme_android_windowIsFloating = 13644;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13645;
    public static final int AppCompatTheme_borderlessButtonStyle = 13646;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13647;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13648;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13649;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13650;
    public static final int AppCompatTheme_buttonBarStyle = 13651;
    public static final int AppCompatTheme_buttonStyle = 13652;
    public static final int AppCompatTheme_buttonStyleSmall = 13653;
    public static final int AppCompatTheme_checkboxStyle = 13654;
    public static final int AppCompatTheme_checkedTextViewStyle = 13655;
    public static final int AppCompatTheme_colorAccent = 13656;
    public static final int AppCompatTheme_colorBackgroundFloating = 13657;
    public static final int AppCompatTheme_colorButtonNormal = 13658;
    public static final int AppCompatTheme_colorControlActivated = 13659;
    public static final int AppCompatTheme_colorControlHighlight = 13660;
    public static final int AppCompatTheme_colorControlNormal = 13661;
    public static final int AppCompatTheme_colorError = 13662;
    public static final int AppCompatTheme_colorPrimary = 13663;
    public static final int AppCompatTheme_colorPrimaryDark = 13664;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13665;
    public static final int AppCompatTheme_controlBackground = 13666;
    public static final int AppCompatTheme_dialogCornerRadius = 13667;
    public static final int AppCompatTheme_dialogPreferredPadding = 13668;
    public static final int AppCompatTheme_dialogTheme = 13669;
    public static final int AppCompatTheme_dividerHorizontal = 13670;
    public static final int AppCompatTheme_dividerVertical = 13671;
    public static final int AppCompatTheme_dropDownListViewStyle = 13672;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13673;
    public static final int AppCompatTheme_editTextBackground = 13674;
    public static final int AppCompatTheme_editTextColor = 13675;
    public static final int AppCompatTheme_editTextStyle = 13676;
    public static final int AppCompatTheme_homeAsUpIndicator = 13677;
    public static final int AppCompatTheme_imageButtonStyle = 13678;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13679;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13680;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13681;
    public static final int AppCompatTheme_listDividerAlertDialog = 13682;
    public static final int AppCompatTheme_listMenuViewStyle = 13683;
    public static final int AppCompatTheme_listPopupWindowStyle = 13684;
    public static final int AppCompatTheme_listPreferredItemHeight = 13685;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13686;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13687;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13688;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13689;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13690;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13691;
    public static final int AppCompatTheme_panelBackground = 13692;
    public static final int AppCompatTheme_panelMenuListTheme = 13693;
    public static final int AppCompatTheme_panelMenuListWidth = 13694;
    public static final int AppCompatTheme_popupMenuStyle = 13695;
    public static final int AppCompatTheme_popupWindowStyle = 13696;
    public static final int AppCompatTheme_radioButtonStyle = 13697;
    public static final int AppCompatTheme_ratingBarStyle = 13698;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13699;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13700;
    public static final int AppCompatTheme_searchViewStyle = 13701;
    public static final int AppCompatTheme_seekBarStyle = 13702;
    public static final int AppCompatTheme_selectableItemBackground = 13703;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13704;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13705;
    public static final int AppCompatTheme_spinnerStyle = 13706;
    public static final int AppCompatTheme_switchStyle = 13707;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13708;
    public static final int AppCompatTheme_textAppearanceListItem = 13709;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13710;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13711;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13712;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13713;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13714;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13715;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13716;
    public static final int AppCompatTheme_textColorSearchUrl = 13717;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13718;
    public static final int AppCompatTheme_toolbarStyle = 13719;
    public static final int AppCompatTheme_tooltipForegroundColor = 13720;
    public static final int AppCompatTheme_tooltipFrameBackground = 13721;
    public static final int AppCompatTheme_viewInflaterClass = 13722;
    public static final int AppCompatTheme_windowActionBar = 13723;
    public static final int AppCompatTheme_windowActionBarOverlay = 13724;
    public static final int AppCompatTheme_windowActionModeOverlay = 13725;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13726;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13727;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13728;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13729;
    public static final int AppCompatTheme_windowMinWidthMajor = 13730;
    public static final int AppCompatTheme_windowMinWidthMinor = 13731;
    /**
     * windowNoTitle closes AppCompatTheme at 13732, which is 13608 + 124, the 125th value of the
     * group. The next group starts at 13733.
     */
    public static final int AppCompatTheme_windowNoTitle = 13732;
    /**
     * AspectRatioFrameLayout has only the resize_mode entry, so it takes the single value 13733
     * between the two larger groups.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 13733;
    /**
     * Badge takes seven values, 13734 to 13740, in attribute-name order from backgroundColor to
     * verticalOffset.
     */
    public static final int Badge_backgroundColor = 13734;
    public static final int Badge_badgeGravity = 13735;
    public static final int Badge_badgeTextColor = 13736;
    public static final int Badge_horizontalOffset = 13737;
    public static final int Badge_maxCharacterCount = 13738;
    public static final int Badge_number = 13739;
    public static final int Badge_verticalOffset = 13740;
    /**
     * BallPulseFooter and BezierRadarHeader each hold three names with the srl prefix, taking
     * 13741 to 13743 and 13744 to 13746. The prefix is part of the attribute name and is sorted as
     * written.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 13741;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13742;
    public static final int BallPulseFooter_srlNormalColor = 13743;
    public static final int BezierRadarHeader_srlAccentColor = 13744;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13745;
    public static final int BezierRadarHeader_srlPrimaryColor = 13746;
    /**
     * BottomAppBar holds 11 entries, 13747 to 13757. Its elevation, 13748, is distinct from
     * ActionBar_elevation and BottomNavigationView_elevation, because each group numbers its own
     * copy of the name.
     */
    public static final int BottomAppBar_backgroundTint = 13747;
    public static final int BottomAppBar_elevation = 13748;
    public static final int BottomAppBar_fabAlignmentMode = 13749;
    public static final int BottomAppBar_fabAnimationMode = 13750;
    public static final int BottomAppBar_fabCradleMargin = 13751;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13752;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13753;
    public static final int BottomAppBar_hideOnScroll = 13754;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13755;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13756;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13757;
    /**
     * BottomNavigationView takes twelve values, 13758 to 13769, and ends with menu, the last of
     * its attribute names in sort order.
     */
    public static final int BottomNavigationView_backgroundTint = 13758;
    public static final int BottomNavigationView_elevation = 13759;
    public static final int BottomNavigationView_itemBackground = 13760;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13761;
    public static final int BottomNavigationView_itemIconSize = 13762;
    public static final int BottomNavigationView_itemIconTint = 13763;
    public static final int BottomNavigationView_itemRippleColor = 13764;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13765;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13766;
    public static final int BottomNavigationView_itemTextColor = 13767;
    public static final int BottomNavigationView_labelVisibilityMode = 13768;
    public static final int BottomNavigationView_menu = 13769;
    /**
     * BottomSheetBehavior_Layout is a group of 13 constants, 13770 to 13782. It carries the
     * underscore in its group name, like AppBarLayout_Layout, but here the file order and the
     * numeric order agree.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13770;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13771;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13772;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13773;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13774;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13775;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13776;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13777;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13778;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13779;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13780;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13781;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13782;
    /**
     * BubbleSeekBar is the last group, 24 constants from 13783 to 13806. android_enabled comes
     * first by attribute name, and every other name carries the bsb_ prefix as written.
     */
    public static final int BubbleSeekBar_android_enabled = 13783;
    public static final int BubbleSeekBar_bsb_always_show_bubble = 13784;
    public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13785;
    public static final int BubbleSeekBar_bsb_anim_duration = 13786;
    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13787;
    public static final int BubbleSeekBar_bsb_bubble_color = 13788;
    public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13789;
    public static final int BubbleSeekBar_bsb_bubble_radio_size = 13790;
    public static final int BubbleSeekBar_bsb_bubble_text_color = 13791;
    public static final int BubbleSeekBar_bsb_bubble_text_size = 13792;
    public static final int BubbleSeekBar_bsb_hide_bubble = 13793;
    public static final int BubbleSeekBar_bsb_is_float_type = 13794;
    /**
     * bsb_max, 13795, sits before bsb_min, 13796, purely because of name order. The values say
     * nothing about which bound is larger.
     */
    public static final int BubbleSeekBar_bsb_max = 13795;
    public static final int BubbleSeekBar_bsb_min = 13796;
    public static final int BubbleSeekBar_bsb_progress = 13797;
    public static final int BubbleSeekBar_bsb_rtl = 13798;
    public static final int BubbleSeekBar_bsb_second_track_color = 13799;
    public static final int BubbleSeekBar_bsb_second_track_size = 13800;
    public static final int BubbleSeekBar_bsb_section_count = 13801;
    public static final int BubbleSeekBar_bsb_section_text_color = 13802;
    public static final int BubbleSeekBar_bsb_section_text_interval = 13803;
    public static final int BubbleSeekBar_bsb_section_text_position = 13804;
    public static final int BubbleSeekBar_bsb_section_text_size = 13805;
    /**
     * bsb_seek_by_section closes the block at 13806. Any added constant must use a value not
     * already taken here, because two equal constant values used as case labels in one switch
     * would not compile.
     */
    public static final int BubbleSeekBar_bsb_seek_by_section = 13806;
  

        /**
         * The BubbleSeekBar run covers 13807 through 13819, thirteen values with no gap (13819 −
         * 13807 + 1 = 13), and its bsb_ names appear in character order. Within such a run,
         * placing a new attribute between two existing ones would force either a repeated value or
         * a shift of every later value.
         */
        public static final int BubbleSeekBar_bsb_seek_step_section = 13807;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13808;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13809;
        public static final int BubbleSeekBar_bsb_show_section_text = 13810;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13811;
        public static final int BubbleSeekBar_bsb_thumb_color = 13812;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13813;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13814;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13815;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13816;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13817;
        public static final int BubbleSeekBar_bsb_track_color = 13818;
        public static final int BubbleSeekBar_bsb_track_size = 13819;
        /**
         * ButtonBarLayout has a single entry, 13820, which directly follows
         * BubbleSeekBar_bsb_track_size at 13819. Numbering therefore carries on across group
         * boundaries instead of restarting at each group.
         */
        public static final int ButtonBarLayout_allowStacking = 13820;
        /**
         * CameraView holds five entries, 13821 to 13825. None of them has the android_ part that
         * some other groups use to mark an attribute from the android namespace, as in
         * CardView_android_minHeight, so these are all plain attribute names.
         */
        public static final int CameraView_captureMode = 13821;
        public static final int CameraView_flash = 13822;
        public static final int CameraView_lensFacing = 13823;
        public static final int CameraView_pinchToZoomEnabled = 13824;
        public static final int CameraView_scaleType = 13825;
        /**
         * Capability has two entries, 13826 and 13827. Every field in this class is a plain int,
         * so passing one group's constant where another's is expected still compiles, and only the
         * field name shows which one was intended.
         */
        public static final int Capability_queryPatterns = 13826;
        public static final int Capability_shortcutMatchRequired = 13827;
        /**
         * CardView spans 13828 to 13840, thirteen values. Its two android_ entries come first
         * because "android_" sorts before "card" and "content". After them, contentPadding
         * precedes contentPaddingBottom, Left, Right and Top, because a name sorts ahead of any
         * longer name that begins with it.
         */
        public static final int CardView_android_minHeight = 13828;
        public static final int CardView_android_minWidth = 13829;
        public static final int CardView_cardBackgroundColor = 13830;
        public static final int CardView_cardCornerRadius = 13831;
        public static final int CardView_cardElevation = 13832;
        public static final int CardView_cardMaxElevation = 13833;
        public static final int CardView_cardPreventCornerOverlap = 13834;
        public static final int CardView_cardUseCompatPadding = 13835;
        public static final int CardView_contentPadding = 13836;
        public static final int CardView_contentPaddingBottom = 13837;
        public static final int CardView_contentPaddingLeft = 13838;
        public static final int CardView_contentPaddingRight = 13839;
        public static final int CardView_contentPaddingTop = 13840;
        /**
         * Chip is the largest run before ConstraintLayout, forty-one values from 13841 to 13881
         * (13881 − 13841 + 1 = 41), and its six android_ entries lead by name order. Closely
         * related attributes such as checkedIcon, checkedIconEnabled and checkedIconTint each get
         * their own value, so code must name the exact field and cannot derive one from another.
         */
        public static final int Chip_android_checkable = 13841;
        public static final int Chip_android_ellipsize = 13842;
        public static final int Chip_android_maxWidth = 13843;
        public static final int Chip_android_text = 13844;
        public static final int Chip_android_textAppearance = 13845;
        public static final int Chip_android_textColor = 13846;
        public static final int Chip_checkedIcon = 13847;
        public static final int Chip_checkedIconEnabled = 13848;
        public static final int Chip_checkedIconTint = 13849;
        public static final int Chip_checkedIconVisible = 13850;
        public static final int Chip_chipBackgroundColor = 13851;
        public static final int Chip_chipCornerRadius = 13852;
        public static final int Chip_chipEndPadding = 13853;
        public static final int Chip_chipIcon = 13854;
        public static final int Chip_chipIconEnabled = 13855;
        public static final int Chip_chipIconSize = 13856;
        public static final int Chip_chipIconTint = 13857;
        public static final int Chip_chipIconVisible = 13858;
        public static final int Chip_chipMinHeight = 13859;
        public static final int Chip_chipMinTouchTargetSize = 13860;
        public static final int Chip_chipStartPadding = 13861;
        public static final int Chip_chipStrokeColor = 13862;
        public static final int Chip_chipStrokeWidth = 13863;
        public static final int Chip_chipSurfaceColor = 13864;
        public static final int Chip_closeIcon = 13865;
        public static final int Chip_closeIconEnabled = 13866;
        public static final int Chip_closeIconEndPadding = 13867;
        public static final int Chip_closeIconSize = 13868;
        public static final int Chip_closeIconStartPadding = 13869;
        public static final int Chip_closeIconTint = 13870;
        public static final int Chip_closeIconVisible = 13871;
        public static final int Chip_ensureMinTouchTargetSize = 13872;
        public static final int Chip_hideMotionSpec = 13873;
        public static final int Chip_iconEndPadding = 13874;
        public static final int Chip_iconStartPadding = 13875;
        public static final int Chip_rippleColor = 13876;
        public static final int Chip_shapeAppearance = 13877;
        public static final int Chip_shapeAppearanceOverlay = 13878;
        public static final int Chip_showMotionSpec = 13879;
        public static final int Chip_textEndPadding = 13880;
        public static final int Chip_textStartPadding = 13881;
        /**
         * ChipGroup comes after every Chip_ field, even though an underscore sorts after a capital
         * G. The order is therefore by whole group first and then by attribute within the group,
         * not by the full field name. Its seven values run from 13882 to 13888.
         */
        public static final int ChipGroup_checkedChip = 13882;
        public static final int ChipGroup_chipSpacing = 13883;
        public static final int ChipGroup_chipSpacingHorizontal = 13884;
        public static final int ChipGroup_chipSpacingVertical = 13885;
        public static final int ChipGroup_selectionRequired = 13886;
        public static final int ChipGroup_singleLine = 13887;
        public static final int ChipGroup_singleSelection = 13888;
        /**
         * CircleImageView holds four civ_ entries, 13889 to 13892. Each entry is a separate
         * constant, so renaming a field makes the compiler reject every reference that still uses
         * the old name.
         */
        public static final int CircleImageView_civ_border_color = 13889;
        public static final int CircleImageView_civ_border_overlay = 13890;
        public static final int CircleImageView_civ_border_width = 13891;
        public static final int CircleImageView_civ_circle_background_color = 13892;
        /**
         * CircleProgressView uses sixteen cpv entries, 13893 to 13908. The names ending in Angle
         * (cpvBlockAngle 13893, cpvStartAngle 13904, cpvSweepAngle 13906, cpvTickSplitAngle 13907)
         * are not adjacent, because placement follows the spelling of the name rather than its
         * meaning.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13893;
        public static final int CircleProgressView_cpvCirclePadding = 13894;
        public static final int CircleProgressView_cpvDuration = 13895;
        public static final int CircleProgressView_cpvLabelText = 13896;
        public static final int CircleProgressView_cpvLabelTextColor = 13897;
        public static final int CircleProgressView_cpvLabelTextSize = 13898;
        public static final int CircleProgressView_cpvMax = 13899;
        public static final int CircleProgressView_cpvNormalColor = 13900;
        public static final int CircleProgressView_cpvProgress = 13901;
        public static final int CircleProgressView_cpvProgressColor = 13902;
        public static final int CircleProgressView_cpvShowLabel = 13903;
        public static final int CircleProgressView_cpvStartAngle = 13904;
        public static final int CircleProgressView_cpvStrokeWidth = 13905;
        public static final int CircleProgressView_cpvSweepAngle = 13906;
        public static final int CircleProgressView_cpvTickSplitAngle = 13907;
        public static final int CircleProgressView_cpvTurn = 13908;
        /**
         * ClassicsFooter covers eighteen srl entries, 13909 to 13926. The same attribute names
         * reappear under ClassicsHeader with other values. For example,
         * ClassicsFooter_srlAccentColor is 13909 and ClassicsHeader_srlAccentColor is 13927, a
         * difference of 18, which is exactly the footer's size. One group's constant therefore
         * cannot stand in for the other's.
         */
        public static final int ClassicsFooter_srlAccentColor = 13909;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13910;
        public static final int ClassicsFooter_srlDrawableArrow = 13911;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13912;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13913;
        public static final int ClassicsFooter_srlDrawableProgress = 13914;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13915;
        public static final int ClassicsFooter_srlDrawableSize = 13916;
        public static final int ClassicsFooter_srlFinishDuration = 13917;
        public static final int ClassicsFooter_srlPrimaryColor = 13918;
        public static final int ClassicsFooter_srlTextFailed = 13919;
        public static final int ClassicsFooter_srlTextFinish = 13920;
        public static final int ClassicsFooter_srlTextLoading = 13921;
        public static final int ClassicsFooter_srlTextNothing = 13922;
        public static final int ClassicsFooter_srlTextPulling = 13923;
        public static final int ClassicsFooter_srlTextRefreshing = 13924;
        public static final int ClassicsFooter_srlTextRelease = 13925;
        public static final int ClassicsFooter_srlTextSizeTitle = 13926;
        /**
         * ClassicsHeader has twenty-two entries, 13927 to 13948. They are the footer's eighteen
         * minus srlTextNothing, plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate (18 − 1 + 5 = 22). Offsets within the two blocks
         * differ: srlTextFailed is the footer's 11th entry (13919) but the header's 12th (13938),
         * because srlEnableLastTime sorts in ahead of it.
         */
        public static final int ClassicsHeader_srlAccentColor = 13927;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13928;
        public static final int ClassicsHeader_srlDrawableArrow = 13929;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13930;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13931;
        public static final int ClassicsHeader_srlDrawableProgress = 13932;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13933;
        public static final int ClassicsHeader_srlDrawableSize = 13934;
        public static final int ClassicsHeader_srlEnableLastTime = 13935;
        public static final int ClassicsHeader_srlFinishDuration = 13936;
        public static final int ClassicsHeader_srlPrimaryColor = 13937;
        public static final int ClassicsHeader_srlTextFailed = 13938;
        public static final int ClassicsHeader_srlTextFinish = 13939;
        public static final int ClassicsHeader_srlTextLoading = 13940;
        public static final int ClassicsHeader_srlTextPulling = 13941;
        public static final int ClassicsHeader_srlTextRefreshing = 13942;
        public static final int ClassicsHeader_srlTextRelease = 13943;
        public static final int ClassicsHeader_srlTextSecondary = 13944;
        public static final int ClassicsHeader_srlTextSizeTime = 13945;
        public static final int ClassicsHeader_srlTextSizeTitle = 13946;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13947;
        public static final int ClassicsHeader_srlTextUpdate = 13948;
        /**
         * CollapsingToolbarLayout spans seventeen values, 13949 to 13965, and ends at toolbarId.
         * expandedTitleMargin and its four side-specific forms sit together at 13953 to 13957
         * because they share that prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13949;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13950;
        public static final int CollapsingToolbarLayout_contentScrim = 13951;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13952;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13953;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13954;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13955;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13956;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13957;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13958;
        public static final int CollapsingToolbarLayout_maxLines = 13959;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13960;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13961;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13962;
        public static final int CollapsingToolbarLayout_title = 13963;
        public static final int CollapsingToolbarLayout_titleEnabled = 13964;
        public static final int CollapsingToolbarLayout_toolbarId = 13965;
        /**
         * CollapsingToolbarLayout_Layout adds two values, 13966 and 13967, right after the shorter
         * group's last entry. The group-first order places it after every CollapsingToolbarLayout_
         * attribute, even though a capital L sorts before the lowercase letters that begin those
         * attribute names.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13966;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13967;
        /**
         * ColorStateListItem has five values, 13968 to 13972. alpha (13968) and android_alpha
         * (13969) are distinct fields, as are android_lStar (13971) and lStar (13972), so a lookup
         * must choose the namespaced form or the plain form on purpose. The interleaving comes
         * from "al" sorting before "an" while "android_" sorts before "lStar".
         */
        public static final int ColorStateListItem_alpha = 13968;
        public static final int ColorStateListItem_android_alpha = 13969;
        public static final int ColorStateListItem_android_color = 13970;
        public static final int ColorStateListItem_android_lStar = 13971;
        public static final int ColorStateListItem_lStar = 13972;
        /**
         * CompoundButton holds four values, 13973 to 13976: android_button first, then
         * buttonCompat, buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 13973;
        public static final int CompoundButton_buttonCompat = 13974;
        public static final int CompoundButton_buttonTint = 13975;
        public static final int CompoundButton_buttonTintMode = 13976;
        /**
         * ConsecutiveScrollerLayout spans five values, 13977 to 13981, all without the android_
         * part.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13977;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13978;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13979;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13980;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13981;
        /**
         * ConsecutiveScrollerLayout_Layout continues with seven values, 13982 to 13988. The next
         * value is 14099, a jump of 111 rather than 1 (14099 − 13988 = 111). Adding a fixed offset
         * to a constant therefore gives the right answer only within a stretch and not across this
         * boundary.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13982;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13983;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13984;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13985;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13986;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13987;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13988;
        /**
         * ConstraintLayout_Layout is the longest group here, with ninety-one values from 14099 to
         * 14189 (14189 − 14099 + 1 = 91). It opens with fourteen android_ entries, 14099 to 14112.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14099;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14100;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14101;
        public static final int ConstraintLayout_Layout_android_minHeight = 14102;
        public static final int ConstraintLayout_Layout_android_minWidth = 14103;
        public static final int ConstraintLayout_Layout_android_orientation = 14104;
        public static final int ConstraintLayout_Layout_android_padding = 14105;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14106;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14107;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14108;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14109;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14110;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14111;
        public static final int ConstraintLayout_Layout_android_visibility = 14112;
        /**
         * The barrier and chain entries follow the android_ block. constraintSet (14117) comes
         * before constraint_referenced_ids (14118) because a capital S sorts before an underscore.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14113;
        public static final int ConstraintLayout_Layout_barrierDirection = 14114;
        public static final int ConstraintLayout_Layout_barrierMargin = 14115;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14116;
        public static final int ConstraintLayout_Layout_constraintSet = 14117;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14118;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14119;
        /**
         * The flow_ entries run from 14120 to 14137. ConstraintSet declares a field with the same
         * attribute part, ConstraintSet_flow_firstHorizontalBias at 14231, which is 111 higher
         * than ConstraintLayout_Layout_flow_firstHorizontalBias at 14120; only the group prefix
         * tells them apart.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14120;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14121;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14122;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14123;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14124;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14125;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14126;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14127;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14128;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14129;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14130;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14131;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14132;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14133;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14134;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14135;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14136;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14137;
        /**
         * layoutDescription (14138) sits ahead of layout_constrainedHeight (14139), even though
         * both begin with "layout", because a capital D sorts before an underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 14138;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14139;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14140;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14141;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14142;
        /**
         * Each side has a _creator entry next to its anchoring entries: Bottom_creator is 14143,
         * followed by Bottom_toBottomOf at 14144 and Bottom_toTopOf at 14145. These are
         * independent constants with no link between them in this class.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14143;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14144;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14145;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14146;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14147;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14148;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14149;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14150;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14151;
        /**
         * The guideline entries begin, end and percent take three consecutive values, 14152 to
         * 14154, and sit between the End_ and Height_ entries by name order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14152;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14153;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14154;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14155;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14156;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14157;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14158;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14159;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14160;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14161;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14162;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14163;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14164;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14165;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14166;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14167;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14168;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14169;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14170;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14171;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14172;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14173;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14174;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14175;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14176;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14177;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14178;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14179;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14180;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 14181 and 14182, placed after
         * the Width_ entries and before the goneMargin entries by name order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14181;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14182;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14183;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14184;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14185;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14186;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14187;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14188;
        /**
         * layout_optimizationLevel, at 14189, closes the ConstraintLayout_Layout group.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14189;
        /**
         * ConstraintLayout_placeholder adds three values, 14190 to 14192.
         * placeholder_emptyVisibility (14191) and placeholder_placeholder_emptyVisibility (14192)
         * are separate fields whose names differ only by a repeated word, so a reference must
         * match the exact name.
         */
        public static final int ConstraintLayout_placeholder_content = 14190;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14191;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14192;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
         * prefix. Its android_ entries run from 14193 to 14221, twenty-nine values against
         * fourteen in the other group, so the two groups do not line up position for position.
         */
        public static final int ConstraintSet_android_alpha = 14193;
        public static final int ConstraintSet_android_elevation = 14194;
        public static final int ConstraintSet_android_id = 14195;
        public static final int ConstraintSet_android_layout_height = 14196;
        public static final int ConstraintSet_android_layout_marginBottom = 14197;
        public static final int ConstraintSet_android_layout_marginEnd = 14198;
        public static final int ConstraintSet_android_layout_marginLeft = 14199;
        public static final int ConstraintSet_android_layout_marginRight = 14200;
        public static final int ConstraintSet_android_layout_marginStart = 14201;
        public static final int ConstraintSet_android_layout_marginTop = 14202;
        public static final int ConstraintSet_android_layout_width = 14203;
        public static final int ConstraintSet_android_maxHeight = 14204;
        public static final int ConstraintSet_android_maxWidth = 14205;
        public static final int ConstraintSet_android_minHeight = 14206;
        public static final int ConstraintSet_android_minWidth = 14207;
        public static final int ConstraintSet_android_orientation = 14208;
        public static final int ConstraintSet_android_pivotX = 14209;
        public static final int ConstraintSet_android_pivotY = 14210;
        public static final int ConstraintSet_android_rotation = 14211;
        public static final int ConstraintSet_android_rotationX = 14212;
        public static final int ConstraintSet_android_rotationY = 14213;
        public static final int ConstraintSet_android_scaleX = 14214;
        public static final int ConstraintSet_android_scaleY = 14215;
        public static final int ConstraintSet_android_transformPivotX = 14216;
        public static final int ConstraintSet_android_transformPivotY = 14217;
        public static final int ConstraintSet_android_translationX = 14218;
        public static final int ConstraintSet_android_translationY = 14219;
        public static final int ConstraintSet_android_translationZ = 14220;
        public static final int ConstraintSet_android_visibility = 14221;
        /**
         * animate_relativeTo, at 14222, is the first ConstraintSet entry after the android_ block.
         * The barrier, chain and constraint_referenced entries that follow repeat names found in
         * ConstraintLayout_Layout, but with values 110 higher.
         */
        public static final int ConstraintSet_animate_relativeTo = 14222;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14223;
        public static final int ConstraintSet_barrierDirection = 14224;
        public static final int ConstraintSet_barrierMargin = 14225;
        public static final int ConstraintSet_chainUseRtl = 14226;
        public static final int ConstraintSet_constraint_referenced_ids = 14227;
        public static final int ConstraintSet_constraint_referenced_tags = 14228;
        public static final int ConstraintSet_deriveConstraintsFrom = 14229;
        public static final int ConstraintSet_drawPath = 14230;
        /**
         * This is the final field before styleable closes, and it holds the highest value
         * declared, 14231. The ConstraintSet run here covers 14193 to 14231, thirty-nine values.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14231;
    

        /**
         * The range opens at 14804, and each constant in numeric order is one greater than the one
         * before, so Headline6 is 14805 and Overline is 14806. Every number from here to 15134 is
         * already taken. A new constant therefore needs a number outside that span or a shift of
         * the ones after it, followed by a rebuild of every class that inlined the old numbers.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14804;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14805;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14806;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14807;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14808;
        public static final int MaterialComponentsTheme_textInputStyle = 14809;
        /**
         * MaterialRadioButton has two entries, 14810 and 14811. Like every group here, its members
         * sit in one unbroken run, so a group's size is its last value minus its first, plus one.
         */
        public static final int MaterialRadioButton_buttonTint = 14810;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14811;
        public static final int MaterialShape_shapeAppearance = 14812;
        public static final int MaterialShape_shapeAppearanceOverlay = 14813;
        /**
         * The android_ infix separates two distinct constants that end in the same attribute word:
         * MaterialTextAppearance_android_lineHeight is 14814 and MaterialTextAppearance_lineHeight
         * is 14815. MaterialTextView repeats the pair with its own numbers, 14816 and 14818. Code
         * must therefore pick the constant of the exact group it reads, not just one with a
         * matching attribute word.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14814;
        public static final int MaterialTextAppearance_lineHeight = 14815;
        public static final int MaterialTextView_android_lineHeight = 14816;
        public static final int MaterialTextView_android_textAppearance = 14817;
        public static final int MaterialTextView_lineHeight = 14818;
        /**
         * A group of one: MaxHeightRecyclerView holds only maxHeight, at 14819, between the
         * MaterialTextView run ending at 14818 and MenuGroup starting at 14820.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14819;
        public static final int MenuGroup_android_checkableBehavior = 14820;
        public static final int MenuGroup_android_enabled = 14821;
        /**
         * MenuGroup_android_id is 14822, while MenuItem_android_id below is 14835. An equal
         * attribute suffix never implies an equal value, because each number belongs to one group
         * and attribute pair.
         */
        public static final int MenuGroup_android_id = 14822;
        public static final int MenuGroup_android_menuCategory = 14823;
        public static final int MenuGroup_android_orderInCategory = 14824;
        public static final int MenuGroup_android_visible = 14825;
        /**
         * MenuItem is the largest run in this stretch: 23 constants from 14826 to 14848. Within a
         * run, the gap between two values equals their distance in the listing; for example,
         * MenuItem_iconTint minus MenuItem_actionLayout is 14844 - 14826 = 18.
         */
        public static final int MenuItem_actionLayout = 14826;
        public static final int MenuItem_actionProviderClass = 14827;
        public static final int MenuItem_actionViewClass = 14828;
        public static final int MenuItem_alphabeticModifiers = 14829;
        public static final int MenuItem_android_alphabeticShortcut = 14830;
        public static final int MenuItem_android_checkable = 14831;
        public static final int MenuItem_android_checked = 14832;
        public static final int MenuItem_android_enabled = 14833;
        public static final int MenuItem_android_icon = 14834;
        public static final int MenuItem_android_id = 14835;
        public static final int MenuItem_android_menuCategory = 14836;
        public static final int MenuItem_android_numericShortcut = 14837;
        public static final int MenuItem_android_onClick = 14838;
        public static final int MenuItem_android_orderInCategory = 14839;
        public static final int MenuItem_android_title = 14840;
        public static final int MenuItem_android_titleCondensed = 14841;
        public static final int MenuItem_android_visible = 14842;
        public static final int MenuItem_contentDescription = 14843;
        public static final int MenuItem_iconTint = 14844;
        public static final int MenuItem_iconTintMode = 14845;
        public static final int MenuItem_numericModifiers = 14846;
        public static final int MenuItem_showAsAction = 14847;
        public static final int MenuItem_tooltipText = 14848;
        /**
         * MenuView spans 14849 to 14857, nine constants. The first seven carry the android_ infix,
         * and preserveIconSpacing and subMenuArrow follow.
         */
        public static final int MenuView_android_headerBackground = 14849;
        public static final int MenuView_android_horizontalDivider = 14850;
        public static final int MenuView_android_itemBackground = 14851;
        public static final int MenuView_android_itemIconDisabledAlpha = 14852;
        public static final int MenuView_android_itemTextAppearance = 14853;
        public static final int MenuView_android_verticalDivider = 14854;
        public static final int MenuView_android_windowAnimationStyle = 14855;
        public static final int MenuView_preserveIconSpacing = 14856;
        public static final int MenuView_subMenuArrow = 14857;
        /**
         * MockView runs from 14858 to 14863, and each member carries a mock_ word after the group
         * name. The next number, 14864, is not on the line after this group but on
         * Motion_animate_relativeTo further down.
         */
        public static final int MockView_mock_diagonalsColor = 14858;
        public static final int MockView_mock_label = 14859;
        public static final int MockView_mock_labelBackgroundColor = 14860;
        public static final int MockView_mock_labelColor = 14861;
        public static final int MockView_mock_showDiagonals = 14862;
        public static final int MockView_mock_showLabel = 14863;
        /**
         * Listing order and numeric order part here. MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales are listed first and hold 14870 to 14882, while the Motion_ group listed
         * after them holds the lower numbers 14864 to 14869. Scanning down the listing for the
         * next free number is therefore unreliable, so compare the values themselves.
         */
        public static final int MotionHelper_onHide = 14870;
        public static final int MotionHelper_onShow = 14871;
        public static final int MotionLayout_applyMotionScene = 14872;
        public static final int MotionLayout_currentState = 14873;
        public static final int MotionLayout_layoutDescription = 14874;
        public static final int MotionLayout_motionDebug = 14875;
        public static final int MotionLayout_motionProgress = 14876;
        public static final int MotionLayout_showPaths = 14877;
        public static final int MotionScene_defaultDuration = 14878;
        public static final int MotionScene_layoutDuringTransition = 14879;
        public static final int MotionTelltales_telltales_tailColor = 14880;
        public static final int MotionTelltales_telltales_tailScale = 14881;
        public static final int MotionTelltales_telltales_velocityMode = 14882;
        /**
         * Motion_ takes 14864 to 14869, filling the gap between MockView_mock_showLabel at 14863
         * and MotionHelper_onHide at 14870. Its six numbers are lower than those of the four
         * Motion groups listed above it.
         */
        public static final int Motion_animate_relativeTo = 14864;
        public static final int Motion_drawPath = 14865;
        public static final int Motion_motionPathRotate = 14866;
        public static final int Motion_motionStagger = 14867;
        public static final int Motion_pathMotionArc = 14868;
        public static final int Motion_transitionEasing = 14869;
        /**
         * NavAction begins at 14883, right after MotionTelltales ends at 14882, and runs for nine
         * constants to 14891. NavArgument, NavDeepLink and NavGraphNavigator then follow without
         * gaps up to 14900.
         */
        public static final int NavAction_android_id = 14883;
        public static final int NavAction_destination = 14884;
        public static final int NavAction_enterAnim = 14885;
        public static final int NavAction_exitAnim = 14886;
        public static final int NavAction_launchSingleTop = 14887;
        public static final int NavAction_popEnterAnim = 14888;
        public static final int NavAction_popExitAnim = 14889;
        public static final int NavAction_popUpTo = 14890;
        public static final int NavAction_popUpToInclusive = 14891;
        public static final int NavArgument_android_defaultValue = 14892;
        public static final int NavArgument_android_name = 14893;
        public static final int NavArgument_argType = 14894;
        public static final int NavArgument_nullable = 14895;
        public static final int NavDeepLink_action = 14896;
        public static final int NavDeepLink_android_autoVerify = 14897;
        public static final int NavDeepLink_mimeType = 14898;
        public static final int NavDeepLink_uri = 14899;
        public static final int NavGraphNavigator_startDestination = 14900;
        /**
         * Another split between listing and numbers: NavHostFragment_defaultNavHost is listed
         * first but holds 14902, while NavHost_navGraph on the next line holds 14901. The shorter
         * NavHost prefix gets the lower value.
         */
        public static final int NavHostFragment_defaultNavHost = 14902;
        public static final int NavHost_navGraph = 14901;
        public static final int NavInclude_graph = 14903;
        /**
         * NavigationView holds 21 constants, from 14904 to 14924. Its three android_ attributes
         * come first, followed by the unprefixed item, header and menu attributes.
         */
        public static final int NavigationView_android_background = 14904;
        public static final int NavigationView_android_fitsSystemWindows = 14905;
        public static final int NavigationView_android_maxWidth = 14906;
        public static final int NavigationView_elevation = 14907;
        public static final int NavigationView_headerLayout = 14908;
        public static final int NavigationView_itemBackground = 14909;
        public static final int NavigationView_itemHorizontalPadding = 14910;
        public static final int NavigationView_itemIconPadding = 14911;
        public static final int NavigationView_itemIconSize = 14912;
        public static final int NavigationView_itemIconTint = 14913;
        public static final int NavigationView_itemMaxLines = 14914;
        public static final int NavigationView_itemShapeAppearance = 14915;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14916;
        public static final int NavigationView_itemShapeFillColor = 14917;
        public static final int NavigationView_itemShapeInsetBottom = 14918;
        public static final int NavigationView_itemShapeInsetEnd = 14919;
        public static final int NavigationView_itemShapeInsetStart = 14920;
        public static final int NavigationView_itemShapeInsetTop = 14921;
        public static final int NavigationView_itemTextAppearance = 14922;
        public static final int NavigationView_itemTextColor = 14923;
        public static final int NavigationView_menu = 14924;
        public static final int Navigator_android_id = 14925;
        public static final int Navigator_android_label = 14926;
        /**
         * OnClick (14927, 14928) and OnSwipe (14929 to 14940) continue without gaps after
         * Navigator ends at 14926. OnSwipe's twelve entries are the largest run between
         * NavigationView and PinyinTextView.
         */
        public static final int OnClick_clickAction = 14927;
        public static final int OnClick_targetId = 14928;
        public static final int OnSwipe_dragDirection = 14929;
        public static final int OnSwipe_dragScale = 14930;
        public static final int OnSwipe_dragThreshold = 14931;
        public static final int OnSwipe_limitBoundsTo = 14932;
        public static final int OnSwipe_maxAcceleration = 14933;
        public static final int OnSwipe_maxVelocity = 14934;
        public static final int OnSwipe_moveWhenScrollAtTop = 14935;
        public static final int OnSwipe_nestedScrollFlags = 14936;
        public static final int OnSwipe_onTouchUp = 14937;
        public static final int OnSwipe_touchAnchorId = 14938;
        public static final int OnSwipe_touchAnchorSide = 14939;
        public static final int OnSwipe_touchRegionId = 14940;
        /**
         * PhotoEditorView has one constant, at 14941. PinyinTextView then fills 14942 to 14958
         * with seventeen entries, including textColor and textSize. Those two have no android_
         * infix and are separate from any android_ constant with the same word, such as
         * MaterialTextView_android_textAppearance's neighbours.
         */
        public static final int PhotoEditorView_photo_src = 14941;
        public static final int PinyinTextView_hanZiBackGround = 14942;
        public static final int PinyinTextView_hanZiBackGroundSpace = 14943;
        public static final int PinyinTextView_horizontalSpace = 14944;
        public static final int PinyinTextView_lineSpace = 14945;
        public static final int PinyinTextView_pinyinColor = 14946;
        public static final int PinyinTextView_pinyinTextRatio = 14947;
        public static final int PinyinTextView_pinyinTextSize = 14948;
        public static final int PinyinTextView_pinyinTextSpace = 14949;
        public static final int PinyinTextView_textColor = 14950;
        public static final int PinyinTextView_textIndent = 14951;
        public static final int PinyinTextView_textSize = 14952;
        public static final int PinyinTextView_underLine = 14953;
        public static final int PinyinTextView_underLineColor = 14954;
        public static final int PinyinTextView_underLineSolid = 14955;
        public static final int PinyinTextView_underLineVerticalSpace = 14956;
        public static final int PinyinTextView_underLineWidth = 14957;
        public static final int PinyinTextView_verticalSpace = 14958;
        /**
         * PlayerControlView (14959 to 14978) and PlayerView (14979 to 15010) share many attribute
         * words but never a number. For example, bar_height is 14961 under PlayerControlView and
         * 14982 under PlayerView, a difference of 21. Code that handles both views must use the
         * constant from the matching group.
         */
        public static final int PlayerControlView_ad_marker_color = 14959;
        public static final int PlayerControlView_ad_marker_width = 14960;
        public static final int PlayerControlView_bar_height = 14961;
        public static final int PlayerControlView_buffered_color = 14962;
        public static final int PlayerControlView_controller_layout_id = 14963;
        public static final int PlayerControlView_fastforward_increment = 14964;
        public static final int PlayerControlView_played_ad_marker_color = 14965;
        public static final int PlayerControlView_played_color = 14966;
        public static final int PlayerControlView_repeat_toggle_modes = 14967;
        public static final int PlayerControlView_rewind_increment = 14968;
        public static final int PlayerControlView_scrubber_color = 14969;
        public static final int PlayerControlView_scrubber_disabled_size = 14970;
        public static final int PlayerControlView_scrubber_dragged_size = 14971;
        public static final int PlayerControlView_scrubber_drawable = 14972;
        public static final int PlayerControlView_scrubber_enabled_size = 14973;
        public static final int PlayerControlView_show_shuffle_button = 14974;
        public static final int PlayerControlView_show_timeout = 14975;
        public static final int PlayerControlView_time_bar_min_update_interval = 14976;
        public static final int PlayerControlView_touch_target_height = 14977;
        public static final int PlayerControlView_unplayed_color = 14978;
        /**
         * PlayerView is the second-widest group, after QMUILayout: 32 constants, since 15010 -
         * 14979 + 1 = 32. Its attributes that also appear under PlayerControlView sit at different
         * offsets, because PlayerView adds entries such as auto_show and default_artwork among
         * them.
         */
        public static final int PlayerView_ad_marker_color = 14979;
        public static final int PlayerView_ad_marker_width = 14980;
        public static final int PlayerView_auto_show = 14981;
        public static final int PlayerView_bar_height = 14982;
        public static final int PlayerView_buffered_color = 14983;
        public static final int PlayerView_controller_layout_id = 14984;
        public static final int PlayerView_default_artwork = 14985;
        public static final int PlayerView_fastforward_increment = 14986;
        public static final int PlayerView_hide_during_ads = 14987;
        public static final int PlayerView_hide_on_touch = 14988;
        public static final int PlayerView_keep_content_on_player_reset = 14989;
        public static final int PlayerView_played_ad_marker_color = 14990;
        public static final int PlayerView_played_color = 14991;
        public static final int PlayerView_player_layout_id = 14992;
        public static final int PlayerView_repeat_toggle_modes = 14993;
        public static final int PlayerView_resize_mode = 14994;
        public static final int PlayerView_rewind_increment = 14995;
        public static final int PlayerView_scrubber_color = 14996;
        public static final int PlayerView_scrubber_disabled_size = 14997;
        public static final int PlayerView_scrubber_dragged_size = 14998;
        public static final int PlayerView_scrubber_drawable = 14999;
        public static final int PlayerView_scrubber_enabled_size = 15000;
        public static final int PlayerView_show_buffering = 15001;
        public static final int PlayerView_show_shuffle_button = 15002;
        public static final int PlayerView_show_timeout = 15003;
        public static final int PlayerView_shutter_background_color = 15004;
        public static final int PlayerView_surface_type = 15005;
        public static final int PlayerView_time_bar_min_update_interval = 15006;
        public static final int PlayerView_touch_target_height = 15007;
        public static final int PlayerView_unplayed_color = 15008;
        public static final int PlayerView_use_artwork = 15009;
        public static final int PlayerView_use_controller = 15010;
        /**
         * PopupWindow ends at 15013, and PopupWindowBackgroundState_state_above_anchor takes the
         * next number, 15014. Here the listing and the numbers run in the same order.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 15011;
        public static final int PopupWindow_android_popupBackground = 15012;
        public static final int PopupWindow_overlapAnchor = 15013;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15014;
        public static final int PorterImageView_siShape = 15015;
        public static final int PreviewView_implementationMode = 15016;
        public static final int PreviewView_scaleType = 15017;
        /**
         * PropertySet_motionProgress is 15021, a different constant from
         * MotionLayout_motionProgress at 14876, even though the attribute word is the same.
         */
        public static final int PropertySet_android_alpha = 15018;
        public static final int PropertySet_android_visibility = 15019;
        public static final int PropertySet_layout_constraintTag = 15020;
        public static final int PropertySet_motionProgress = 15021;
        public static final int PropertySet_visibilityMode = 15022;
        /**
         * These two Layout entries are listed ahead of the group's qmui_ attributes but hold the
         * run's last numbers, 15039 and 15040, after qmui_topBarId at 15038.
         * QMUICommonListItemView then starts at 15041.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 15039;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 15040;
        /**
         * QMUICollapsingTopBarLayout's own attributes take 15023 to 15038, sixteen constants,
         * starting right after PropertySet_visibilityMode at 15022.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 15023;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 15024;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 15025;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 15026;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 15027;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 15028;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 15029;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 15030;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 15031;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 15032;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 15033;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 15034;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 15035;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 15036;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 15037;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 15038;
        public static final int QMUICommonListItemView_qmui_accessory_type = 15041;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 15042;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 15043;
        public static final int QMUICommonListItemView_qmui_orientation = 15044;
        /**
         * The QMUIDialog groups, from ActionContainerCustomDef at 15045 to TitleTvCustomDef at
         * 15073, form one unbroken block of 29 constants split across eight groups.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 15045;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 15046;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 15047;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 15048;
        public static final int QMUIDialogActionStyleDef_android_background = 15049;
        public static final int QMUIDialogActionStyleDef_android_gravity = 15050;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 15051;
        public static final int QMUIDialogActionStyleDef_android_textColor = 15052;
        public static final int QMUIDialogActionStyleDef_android_textSize = 15053;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 15054;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 15055;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 15056;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 15057;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 15058;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor appears under both QMUIDialogMenuCheckDef,
         * as 15060, and QMUIDialogMenuMarkDef, as 15067. The two are separate constants, so the
         * value to use depends on which group's attributes are being read.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 15059;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 15060;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 15061;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 15062;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 15063;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 15064;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 15065;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 15066;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 15067;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 15068;
        /**
         * QMUIDialogMenuTextStyleDef's three android_ constants, 15069 to 15071, are distinct from
         * the same android_gravity, android_textColor and android_textSize words under
         * QMUIDialogActionStyleDef at 15050, 15052 and 15053.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 15069;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 15070;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 15071;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 15072;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 15073;
        public static final int QMUIEmptyView_qmui_btn_text = 15074;
        public static final int QMUIEmptyView_qmui_detail_text = 15075;
        public static final int QMUIEmptyView_qmui_show_loading = 15076;
        public static final int QMUIEmptyView_qmui_title_text = 15077;
        public static final int QMUIFloatLayout_android_gravity = 15078;
        public static final int QMUIFloatLayout_android_maxLines = 15079;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 15080;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 15081;
        public static final int QMUIFloatLayout_qmui_maxNumber = 15082;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 15083;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 15084;
        public static final int QMUIGroupListView_separatorStyle = 15085;
        /**
         * QMUILayout is the widest group: 34 constants, from 15086 to 15119. It starts with four
         * android_ size bounds and continues with the qmui_ border, divider, outline, radius and
         * shadow attributes.
         */
        public static final int QMUILayout_android_maxHeight = 15086;
        public static final int QMUILayout_android_maxWidth = 15087;
        public static final int QMUILayout_android_minHeight = 15088;
        public static final int QMUILayout_android_minWidth = 15089;
        public static final int QMUILayout_qmui_borderColor = 15090;
        public static final int QMUILayout_qmui_borderWidth = 15091;
        public static final int QMUILayout_qmui_bottomDividerColor = 15092;
        public static final int QMUILayout_qmui_bottomDividerHeight = 15093;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15094;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 15095;
        public static final int QMUILayout_qmui_hideRadiusSide = 15096;
        public static final int QMUILayout_qmui_leftDividerColor = 15097;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 15098;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 15099;
        public static final int QMUILayout_qmui_leftDividerWidth = 15100;
        public static final int QMUILayout_qmui_outerNormalColor = 15101;
        public static final int QMUILayout_qmui_outlineExcludePadding = 15102;
        public static final int QMUILayout_qmui_outlineInsetBottom = 15103;
        public static final int QMUILayout_qmui_outlineInsetLeft = 15104;
        public static final int QMUILayout_qmui_outlineInsetRight = 15105;
        public static final int QMUILayout_qmui_outlineInsetTop = 15106;
        public static final int QMUILayout_qmui_radius = 15107;
        public static final int QMUILayout_qmui_rightDividerColor = 15108;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 15109;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 15110;
        public static final int QMUILayout_qmui_rightDividerWidth = 15111;
        public static final int QMUILayout_qmui_shadowAlpha = 15112;
        public static final int QMUILayout_qmui_shadowElevation = 15113;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15114;
        public static final int QMUILayout_qmui_topDividerColor = 15115;
        public static final int QMUILayout_qmui_topDividerHeight = 15116;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 15117;
        public static final int QMUILayout_qmui_topDividerInsetRight = 15118;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15119;
        /**
         * QMUILinkTextView (15120, 15121), QMUILoadingView (15122, 15123) and the
         * QMUIPriorityLinearLayout Layout pair (15124, 15125) are small groups that continue the
         * unbroken numbering toward QMUIProgressBar.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 15120;
        public static final int QMUILinkTextView_qmui_linkTextColor = 15121;
        public static final int QMUILoadingView_android_color = 15122;
        public static final int QMUILoadingView_qmui_loading_view_size = 15123;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15124;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15125;
        /**
         * QMUIProgressBar closes the range with nine constants, from 15126 to 15134. Its
         * android_textColor and android_textSize are separate from every other group's constants
         * with the same words.
         */
        public static final int QMUIProgressBar_android_textColor = 15126;
        public static final int QMUIProgressBar_android_textSize = 15127;
        public static final int QMUIProgressBar_qmui_background_color = 15128;
        public static final int QMUIProgressBar_qmui_max_value = 15129;
        public static final int QMUIProgressBar_qmui_progress_color = 15130;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 15131;
        public static final int QMUIProgressBar_qmui_stroke_width = 15132;
        public static final int QMUIProgressBar_qmui_type = 15133;
        /**
         * 15134 is the highest value in the class, so the lowest free number above the range is
         * 15135.
         */
        public static final int QMUIProgressBar_qmui_value = 15134;
    

		/**
		 * The QMUIPullRefreshLayout group spans seven consecutive values, 0x3b1f to 0x3b25. Its
		 * first entry is the smallest number in the whole table, so subtracting 0x3b1f from any
		 * field gives that field's position in the numeric sequence; for the last entry here,
		 * 0x3b25 minus 0x3b1f is 6.
		 */
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x3b1f;
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x3b20;
		public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x3b21;
		public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x3b22;
		public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x3b23;
		public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x3b24;
		public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x3b25;
		/**
		 * The QMUIQQFaceView group runs from 0x3b26 to 0x3b30, eleven entries, starting right
		 * after the previous group's 0x3b25, so neighbouring groups neither share nor skip a
		 * value. Eight of its names carry an android_ segment and three a qmui_ segment; these are
		 * parts of distinct names and must be spelled exactly as given.
		 */
		public static final int QMUIQQFaceView_android_ellipsize = 0x3b26;
		public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x3b27;
		public static final int QMUIQQFaceView_android_maxLines = 0x3b28;
		public static final int QMUIQQFaceView_android_maxWidth = 0x3b29;
		public static final int QMUIQQFaceView_android_singleLine = 0x3b2a;
		public static final int QMUIQQFaceView_android_text = 0x3b2b;
		public static final int QMUIQQFaceView_android_textColor = 0x3b2c;
		public static final int QMUIQQFaceView_android_textSize = 0x3b2d;
		public static final int QMUIQQFaceView_qmui_more_action_color = 0x3b2e;
		public static final int QMUIQQFaceView_qmui_more_action_text = 0x3b2f;
		public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x3b30;
		/**
		 * Text order and numeric order part here. This QMUIRadiusImageView2 block holds 0x3b3a to
		 * 0x3b41 although it sits before QMUIRadiusImageView, whose nine entries hold 0x3b31 to
		 * 0x3b39. Code that assumes the next line always carries the next number would go wrong
		 * here: after 0x3b30 at the end of QMUIQQFaceView comes 0x3b3a, not 0x3b31.
		 */
		public static final int QMUIRadiusImageView2_qmui_border_color = 0x3b3a;
		public static final int QMUIRadiusImageView2_qmui_border_width = 0x3b3b;
		public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x3b3c;
		public static final int QMUIRadiusImageView2_qmui_is_circle = 0x3b3d;
		public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x3b3e;
		public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x3b3f;
		public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x3b40;
		public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x3b41;
		/**
		 * This block holds the lower numbers of the pair, directly following 0x3b30. It has nine
		 * entries against eight above because it adds qmui_is_oval, so shared suffixes do not sit
		 * at equal offsets. For example, qmui_is_touch_select_mode_enabled is 0x3b36, offset 5
		 * from 0x3b31, but 0x3b3e, offset 4 from 0x3b3a, in the block above.
		 */
		public static final int QMUIRadiusImageView_qmui_border_color = 0x3b31;
		public static final int QMUIRadiusImageView_qmui_border_width = 0x3b32;
		public static final int QMUIRadiusImageView_qmui_corner_radius = 0x3b33;
		public static final int QMUIRadiusImageView_qmui_is_circle = 0x3b34;
		public static final int QMUIRadiusImageView_qmui_is_oval = 0x3b35;
		public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x3b36;
		public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x3b37;
		public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x3b38;
		public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x3b39;
		/**
		 * The four QMUIRound groups starting here each hold the same nine suffixes in the same
		 * order and take nine values apiece, starting at 0x3b42, 0x3b4b, 0x3b54 and 0x3b5d. A
		 * suffix therefore has the same offset in every one of them: qmui_radius is 0x3b46,
		 * 0x3b4f, 0x3b58 and 0x3b61, offset 4 from each start.
		 */
		public static final int QMUIRoundButton_qmui_backgroundColor = 0x3b42;
		public static final int QMUIRoundButton_qmui_borderColor = 0x3b43;
		public static final int QMUIRoundButton_qmui_borderWidth = 0x3b44;
		public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x3b45;
		public static final int QMUIRoundButton_qmui_radius = 0x3b46;
		public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x3b47;
		public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x3b48;
		public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x3b49;
		public static final int QMUIRoundButton_qmui_radiusTopRight = 0x3b4a;
		public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x3b4b;
		public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x3b4c;
		public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x3b4d;
		public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x3b4e;
		public static final int QMUIRoundFrameLayout_qmui_radius = 0x3b4f;
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x3b50;
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x3b51;
		public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x3b52;
		public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x3b53;
		public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x3b54;
		public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x3b55;
		public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x3b56;
		public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x3b57;
		public static final int QMUIRoundLinearLayout_qmui_radius = 0x3b58;
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x3b59;
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x3b5a;
		public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x3b5b;
		public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x3b5c;
		/**
		 * The last QMUIRound group ends at 0x3b65 with qmui_radiusTopRight, and QMUITabSegment
		 * picks up at 0x3b66 on the next line.
		 */
		public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x3b5d;
		public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x3b5e;
		public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x3b5f;
		public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x3b60;
		public static final int QMUIRoundRelativeLayout_qmui_radius = 0x3b61;
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x3b62;
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x3b63;
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x3b64;
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x3b65;
		/**
		 * QMUITabSegment holds eight values, 0x3b66 to 0x3b6d, mixing one android_ name with seven
		 * qmui_tab_ names.
		 */
		public static final int QMUITabSegment_android_textSize = 0x3b66;
		public static final int QMUITabSegment_qmui_tab_has_indicator = 0x3b67;
		public static final int QMUITabSegment_qmui_tab_icon_position = 0x3b68;
		public static final int QMUITabSegment_qmui_tab_indicator_height = 0x3b69;
		public static final int QMUITabSegment_qmui_tab_indicator_top = 0x3b6a;
		public static final int QMUITabSegment_qmui_tab_mode = 0x3b6b;
		public static final int QMUITabSegment_qmui_tab_space = 0x3b6c;
		public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x3b6d;
		/**
		 * QMUITextAppearance spans ten values, 0x3b6e to 0x3b77.
		 */
		public static final int QMUITextAppearance_android_shadowColor = 0x3b6e;
		public static final int QMUITextAppearance_android_shadowDx = 0x3b6f;
		public static final int QMUITextAppearance_android_shadowDy = 0x3b70;
		public static final int QMUITextAppearance_android_shadowRadius = 0x3b71;
		public static final int QMUITextAppearance_android_textColor = 0x3b72;
		public static final int QMUITextAppearance_android_textColorHint = 0x3b73;
		public static final int QMUITextAppearance_android_textSize = 0x3b74;
		public static final int QMUITextAppearance_android_textStyle = 0x3b75;
		public static final int QMUITextAppearance_android_typeface = 0x3b76;
		/**
		 * textAllCaps lacks the android_ segment that the other nine names in its group carry. It
		 * is therefore a separate name from any android_textAllCaps and must be referenced exactly
		 * as written.
		 */
		public static final int QMUITextAppearance_textAllCaps = 0x3b77;
		/**
		 * QMUITextCommonStyleDef is fifteen values, 0x3b78 to 0x3b86, all with android_ segments.
		 * Suffixes such as android_textColor also appear under QMUIQQFaceView and
		 * QMUITextAppearance with different numbers: 0x3b83 here against 0x3b2c and 0x3b72. A
		 * field must be chosen by its full name, never by suffix alone.
		 */
		public static final int QMUITextCommonStyleDef_android_background = 0x3b78;
		public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x3b79;
		public static final int QMUITextCommonStyleDef_android_ellipsize = 0x3b7a;
		public static final int QMUITextCommonStyleDef_android_gravity = 0x3b7b;
		public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x3b7c;
		public static final int QMUITextCommonStyleDef_android_maxLines = 0x3b7d;
		public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x3b7e;
		public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x3b7f;
		public static final int QMUITextCommonStyleDef_android_paddingRight = 0x3b80;
		public static final int QMUITextCommonStyleDef_android_paddingTop = 0x3b81;
		public static final int QMUITextCommonStyleDef_android_singleLine = 0x3b82;
		public static final int QMUITextCommonStyleDef_android_textColor = 0x3b83;
		public static final int QMUITextCommonStyleDef_android_textColorHint = 0x3b84;
		public static final int QMUITextCommonStyleDef_android_textSize = 0x3b85;
		public static final int QMUITextCommonStyleDef_android_textStyle = 0x3b86;
		/**
		 * QMUITopBar is the largest qmui group, with eighteen values from 0x3b87 to 0x3b98. 0x98
		 * minus 0x87 is 0x11, seventeen, plus one for the first entry.
		 */
		public static final int QMUITopBar_qmui_topbar_bg_color = 0x3b87;
		public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x3b88;
		public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x3b89;
		public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x3b8a;
		public static final int QMUITopBar_qmui_topbar_need_separator = 0x3b8b;
		public static final int QMUITopBar_qmui_topbar_separator_color = 0x3b8c;
		public static final int QMUITopBar_qmui_topbar_separator_height = 0x3b8d;
		public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x3b8e;
		public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x3b8f;
		public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x3b90;
		public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x3b91;
		public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x3b92;
		public static final int QMUITopBar_qmui_topbar_title_color = 0x3b93;
		public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x3b94;
		public static final int QMUITopBar_qmui_topbar_title_gravity = 0x3b95;
		public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x3b96;
		public static final int QMUITopBar_qmui_topbar_title_text_size = 0x3b97;
		public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x3b98;
		/**
		 * RangeSlider has a single entry, 0x3b99, and is separate from the Slider group further
		 * down, which starts at 0x3bf4.
		 */
		public static final int RangeSlider_values = 0x3b99;
		/**
		 * RecordButtonView takes four values, 0x3b9a to 0x3b9d, and RecordDbWavesView the next
		 * five, 0x3b9e to 0x3ba2. Neither uses an android_ or qmui_ segment in its names.
		 */
		public static final int RecordButtonView_record_border_color = 0x3b9a;
		public static final int RecordButtonView_record_strokes_color = 0x3b9b;
		public static final int RecordButtonView_record_strokes_fill_color = 0x3b9c;
		public static final int RecordButtonView_record_strokes_width = 0x3b9d;
		public static final int RecordDbWavesView_centerSpace = 0x3b9e;
		public static final int RecordDbWavesView_lineRatio = 0x3b9f;
		public static final int RecordDbWavesView_lineSpace = 0x3ba0;
		public static final int RecordDbWavesView_lineWidth = 0x3ba1;
		public static final int RecordDbWavesView_maxLineHeight = 0x3ba2;
		/**
		 * RecycleListView and RecyclerView are different prefixes one letter apart. The two
		 * RecycleListView entries take 0x3ba3 and 0x3ba4, and the twelve RecyclerView entries
		 * follow at 0x3ba5 through 0x3bb0.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 0x3ba3;
		public static final int RecycleListView_paddingTopNoTitle = 0x3ba4;
		public static final int RecyclerView_android_clipToPadding = 0x3ba5;
		public static final int RecyclerView_android_descendantFocusability = 0x3ba6;
		public static final int RecyclerView_android_orientation = 0x3ba7;
		public static final int RecyclerView_fastScrollEnabled = 0x3ba8;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3ba9;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3baa;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3bab;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3bac;
		public static final int RecyclerView_layoutManager = 0x3bad;
		public static final int RecyclerView_reverseLayout = 0x3bae;
		public static final int RecyclerView_spanCount = 0x3baf;
		public static final int RecyclerView_stackFromEnd = 0x3bb0;
		/**
		 * SVGAImageView's seven values, 0x3bb1 to 0x3bb7, come before Scale because uppercase V
		 * sorts before lowercase c by character code. The numbers follow the same order, so
		 * Scale_disappearedScale is 0x3bb8.
		 */
		public static final int SVGAImageView_antiAlias = 0x3bb1;
		public static final int SVGAImageView_autoPlay = 0x3bb2;
		public static final int SVGAImageView_clearsAfterDetached = 0x3bb3;
		public static final int SVGAImageView_clearsAfterStop = 0x3bb4;
		public static final int SVGAImageView_fillMode = 0x3bb5;
		public static final int SVGAImageView_loopCount = 0x3bb6;
		public static final int SVGAImageView_source = 0x3bb7;
		/**
		 * Three single-entry groups sit here with consecutive values 0x3bb8, 0x3bb9 and 0x3bba.
		 * ScrollingViewBehavior_Layout is its own prefix and shares no entries with any other
		 * group.
		 */
		public static final int Scale_disappearedScale = 0x3bb8;
		public static final int ScrimInsetsFrameLayout_insetForeground = 0x3bb9;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3bba;
		/**
		 * SearchView spans seventeen values, 0x3bbb to 0x3bcb. SearchView_android_maxWidth
		 * (0x3bbe) is a different field from QMUIQQFaceView_android_maxWidth (0x3b29) and
		 * SnackbarLayout_android_maxWidth (0x3c32), despite the shared suffix.
		 */
		public static final int SearchView_android_focusable = 0x3bbb;
		public static final int SearchView_android_imeOptions = 0x3bbc;
		public static final int SearchView_android_inputType = 0x3bbd;
		public static final int SearchView_android_maxWidth = 0x3bbe;
		public static final int SearchView_closeIcon = 0x3bbf;
		public static final int SearchView_commitIcon = 0x3bc0;
		public static final int SearchView_defaultQueryHint = 0x3bc1;
		public static final int SearchView_goIcon = 0x3bc2;
		public static final int SearchView_iconifiedByDefault = 0x3bc3;
		public static final int SearchView_layout = 0x3bc4;
		public static final int SearchView_queryBackground = 0x3bc5;
		public static final int SearchView_queryHint = 0x3bc6;
		public static final int SearchView_searchHintIcon = 0x3bc7;
		public static final int SearchView_searchIcon = 0x3bc8;
		public static final int SearchView_submitBackground = 0x3bc9;
		public static final int SearchView_suggestionRowLayout = 0x3bca;
		public static final int SearchView_voiceIcon = 0x3bcb;
		/**
		 * SegmentProgressBar names all start with spb; the group holds eight values, 0x3bcc to
		 * 0x3bd3.
		 */
		public static final int SegmentProgressBar_spbBgBarHeight = 0x3bcc;
		public static final int SegmentProgressBar_spbBgCircleRadius = 0x3bcd;
		public static final int SegmentProgressBar_spbBgColor = 0x3bce;
		public static final int SegmentProgressBar_spbFlagIcon = 0x3bcf;
		public static final int SegmentProgressBar_spbFlagIconPadding = 0x3bd0;
		public static final int SegmentProgressBar_spbSegmentBarBgColor = 0x3bd1;
		public static final int SegmentProgressBar_spbSegmentBarHeight = 0x3bd2;
		public static final int SegmentProgressBar_spbSegmentBarSpacing = 0x3bd3;
		/**
		 * ShapeAppearance holds ten values, 0x3bd4 to 0x3bdd: a general cornerFamily and
		 * cornerSize entry, plus one of each for the four named corners.
		 */
		public static final int ShapeAppearance_cornerFamily = 0x3bd4;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3bd5;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3bd6;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3bd7;
		public static final int ShapeAppearance_cornerFamilyTopRight = 0x3bd8;
		public static final int ShapeAppearance_cornerSize = 0x3bd9;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3bda;
		public static final int ShapeAppearance_cornerSizeBottomRight = 0x3bdb;
		public static final int ShapeAppearance_cornerSizeTopLeft = 0x3bdc;
		public static final int ShapeAppearance_cornerSizeTopRight = 0x3bdd;
		/**
		 * ShapeableImageView (four values from 0x3bde) and ShapedImageView (five from 0x3be2) are
		 * separate prefixes. Their stroke names differ in spelling, strokeColor at 0x3be0 versus
		 * stroke_color at 0x3be5, so each must be used exactly as written.
		 */
		public static final int ShapeableImageView_shapeAppearance = 0x3bde;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3bdf;
		public static final int ShapeableImageView_strokeColor = 0x3be0;
		public static final int ShapeableImageView_strokeWidth = 0x3be1;
		public static final int ShapedImageView_inner_radius = 0x3be2;
		public static final int ShapedImageView_round_radius = 0x3be3;
		public static final int ShapedImageView_shape_mode = 0x3be4;
		public static final int ShapedImageView_stroke_color = 0x3be5;
		public static final int ShapedImageView_stroke_width = 0x3be6;
		/**
		 * ShineButton spans thirteen values, 0x3be7 to 0x3bf3.
		 */
		public static final int ShineButton_allow_random_color = 0x3be7;
		public static final int ShineButton_big_shine_color = 0x3be8;
		public static final int ShineButton_btn_color = 0x3be9;
		public static final int ShineButton_btn_fill_color = 0x3bea;
		public static final int ShineButton_click_animation_duration = 0x3beb;
		public static final int ShineButton_enable_flashing = 0x3bec;
		public static final int ShineButton_shine_animation_duration = 0x3bed;
		public static final int ShineButton_shine_count = 0x3bee;
		public static final int ShineButton_shine_distance_multiple = 0x3bef;
		public static final int ShineButton_shine_size = 0x3bf0;
		public static final int ShineButton_shine_turn_angle = 0x3bf1;
		public static final int ShineButton_small_shine_color = 0x3bf2;
		public static final int ShineButton_small_shine_offset_angle = 0x3bf3;
		/**
		 * Slider is nineteen values, 0x3bf4 to 0x3c06, placed after ShineButton and before
		 * SmartRefreshLayout.
		 */
		public static final int Slider_android_enabled = 0x3bf4;
		public static final int Slider_android_stepSize = 0x3bf5;
		public static final int Slider_android_value = 0x3bf6;
		public static final int Slider_android_valueFrom = 0x3bf7;
		public static final int Slider_android_valueTo = 0x3bf8;
		public static final int Slider_haloColor = 0x3bf9;
		public static final int Slider_haloRadius = 0x3bfa;
		public static final int Slider_labelBehavior = 0x3bfb;
		public static final int Slider_labelStyle = 0x3bfc;
		public static final int Slider_thumbColor = 0x3bfd;
		public static final int Slider_thumbElevation = 0x3bfe;
		public static final int Slider_thumbRadius = 0x3bff;
		/**
		 * The step from Slider_thumbRadius at 0x3bff to this 0x3c00 is an ordinary increment by
		 * one with a carry into the next hex digit, not a gap in the sequence.
		 */
		public static final int Slider_tickColor = 0x3c00;
		public static final int Slider_tickColorActive = 0x3c01;
		public static final int Slider_tickColorInactive = 0x3c02;
		public static final int Slider_trackColor = 0x3c03;
		public static final int Slider_trackColorActive = 0x3c04;
		public static final int Slider_trackColorInactive = 0x3c05;
		public static final int Slider_trackHeight = 0x3c06;
		/**
		 * SmartRefreshLayout is the largest group, with thirty-seven values from 0x3c07 to 0x3c2b.
		 * Two android_ entries lead it, and the rest start with srl.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 0x3c07;
		public static final int SmartRefreshLayout_android_clipToPadding = 0x3c08;
		public static final int SmartRefreshLayout_srlAccentColor = 0x3c09;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3c0a;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3c0b;
		public static final int SmartRefreshLayout_srlDragRate = 0x3c0c;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3c0d;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3c0e;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3c0f;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3c10;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3c11;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3c12;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3c13;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3c14;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3c15;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3c16;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3c17;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3c18;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3c19;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3c1a;
		public static final int SmartRefreshLayout_srlEnableRefresh = 0x3c1b;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3c1c;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3c1d;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3c1e;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3c1f;
		public static final int SmartRefreshLayout_srlFooterHeight = 0x3c20;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3c21;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3c22;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3c23;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3c24;
		public static final int SmartRefreshLayout_srlHeaderHeight = 0x3c25;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3c26;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3c27;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3c28;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3c29;
		public static final int SmartRefreshLayout_srlPrimaryColor = 0x3c2a;
		public static final int SmartRefreshLayout_srlReboundDuration = 0x3c2b;
		/**
		 * SmartRefreshLayout_Layout is its own prefix with two entries, 0x3c2c and 0x3c2d. It
		 * comes after every SmartRefreshLayout_ entry, even though a plain character sort would
		 * put the capital L of Layout before the lowercase s of srl. Text and numbers agree here,
		 * so the next line still carries the next value.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3c2c;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3c2d;
		/**
		 * Snackbar (three values, 0x3c2e to 0x3c30) precedes SnackbarLayout (eight values, 0x3c31
		 * to 0x3c38) in both text and number. The numbering moves straight from the first group's
		 * last value to the second group's first.
		 */
		public static final int Snackbar_snackbarButtonStyle = 0x3c2e;
		public static final int Snackbar_snackbarStyle = 0x3c2f;
		public static final int Snackbar_snackbarTextViewStyle = 0x3c30;
		public static final int SnackbarLayout_actionTextColorAlpha = 0x3c31;
		public static final int SnackbarLayout_android_maxWidth = 0x3c32;
		public static final int SnackbarLayout_animationMode = 0x3c33;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3c34;
		public static final int SnackbarLayout_backgroundTint = 0x3c35;
		public static final int SnackbarLayout_backgroundTintMode = 0x3c36;
		public static final int SnackbarLayout_elevation = 0x3c37;
		public static final int SnackbarLayout_maxActionInlineWidth = 0x3c38;
		/**
		 * Spinner has five values, 0x3c39 to 0x3c3d.
		 */
		public static final int Spinner_android_dropDownWidth = 0x3c39;
		public static final int Spinner_android_entries = 0x3c3a;
		public static final int Spinner_android_popupBackground = 0x3c3b;
		public static final int Spinner_android_prompt = 0x3c3c;
		public static final int Spinner_popupTheme = 0x3c3d;
		/**
		 * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct prefixes.
		 * In that order they hold 2, 6, 1 and 1 values, covering 0x3c3e to 0x3c47 without overlap.
		 */
		public static final int State_android_id = 0x3c3e;
		public static final int State_constraints = 0x3c3f;
		public static final int StateListDrawable_android_constantSize = 0x3c40;
		public static final int StateListDrawable_android_dither = 0x3c41;
		public static final int StateListDrawable_android_enterFadeDuration = 0x3c42;
		public static final int StateListDrawable_android_exitFadeDuration = 0x3c43;
		public static final int StateListDrawable_android_variablePadding = 0x3c44;
		public static final int StateListDrawable_android_visible = 0x3c45;
		public static final int StateListDrawableItem_android_drawable = 0x3c46;
		public static final int StateSet_defaultState = 0x3c47;
		/**
		 * Step2SupportLayout has three values, 0x3c48 to 0x3c4a.
		 */
		public static final int Step2SupportLayout_offset = 0x3c48;
		public static final int Step2SupportLayout_spaceAnswer = 0x3c49;
		public static final int Step2SupportLayout_spaceQuestion = 0x3c4a;
		/**
		 * SwitchCompat holds fourteen values, 0x3c4b to 0x3c58, mixing three android_ names with
		 * eleven plain ones.
		 */
		public static final int SwitchCompat_android_textOff = 0x3c4b;
		public static final int SwitchCompat_android_textOn = 0x3c4c;
		public static final int SwitchCompat_android_thumb = 0x3c4d;
		public static final int SwitchCompat_showText = 0x3c4e;
		public static final int SwitchCompat_splitTrack = 0x3c4f;
		public static final int SwitchCompat_switchMinWidth = 0x3c50;
		public static final int SwitchCompat_switchPadding = 0x3c51;
		public static final int SwitchCompat_switchTextAppearance = 0x3c52;
		public static final int SwitchCompat_thumbTextPadding = 0x3c53;
		public static final int SwitchCompat_thumbTint = 0x3c54;
		public static final int SwitchCompat_thumbTintMode = 0x3c55;
		public static final int SwitchCompat_track = 0x3c56;
		public static final int SwitchCompat_trackTint = 0x3c57;
		public static final int SwitchCompat_trackTintMode = 0x3c58;
		/**
		 * This entry closes the table with its highest value, 0x3c59. 0x3c59 minus 0x3b1f is
		 * 0x13a, or 314, and adding one for the first entry gives the 315 fields listed. A new
		 * field given a number already used here would make two names compare equal, and two
		 * switch case labels with the same constant value are a compile error.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 0x3c59;
	

        /**
         * First value of the block. isLightNavigationBar sorts before isLightStatusBar because 'N'
         * precedes 'S', which is why 15450 and 15451 fall in that order.
         */
        public static final int SystemBarLightMode_isLightNavigationBar = 15450;
        public static final int SystemBarLightMode_isLightStatusBar = 15451;
        /**
         * TabItem has three entries, all with android_ in the name, at 15452 to 15454 in the order
         * icon, layout, text. Every value is a bare int, so the compiler accepts a constant from
         * any group wherever an int is expected, and a mix-up between groups shows no error at
         * build time.
         */
        public static final int TabItem_android_icon = 15452;
        public static final int TabItem_android_layout = 15453;
        public static final int TabItem_android_text = 15454;
        /**
         * TabLayout runs 25 entries, 15455 to 15479. Where one name is a prefix of another, the
         * shorter comes first: tabIndicator is 15460 and tabIndicatorAnimationDuration is 15461,
         * and likewise tabPadding at 15470 precedes tabPaddingBottom at 15471.
         */
        public static final int TabLayout_tabBackground = 15455;
        public static final int TabLayout_tabContentStart = 15456;
        public static final int TabLayout_tabGravity = 15457;
        public static final int TabLayout_tabIconTint = 15458;
        public static final int TabLayout_tabIconTintMode = 15459;
        public static final int TabLayout_tabIndicator = 15460;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15461;
        public static final int TabLayout_tabIndicatorColor = 15462;
        public static final int TabLayout_tabIndicatorFullWidth = 15463;
        public static final int TabLayout_tabIndicatorGravity = 15464;
        public static final int TabLayout_tabIndicatorHeight = 15465;
        public static final int TabLayout_tabInlineLabel = 15466;
        public static final int TabLayout_tabMaxWidth = 15467;
        public static final int TabLayout_tabMinWidth = 15468;
        public static final int TabLayout_tabMode = 15469;
        public static final int TabLayout_tabPadding = 15470;
        public static final int TabLayout_tabPaddingBottom = 15471;
        public static final int TabLayout_tabPaddingEnd = 15472;
        public static final int TabLayout_tabPaddingStart = 15473;
        public static final int TabLayout_tabPaddingTop = 15474;
        public static final int TabLayout_tabRippleColor = 15475;
        public static final int TabLayout_tabSelectedTextColor = 15476;
        public static final int TabLayout_tabTextAppearance = 15477;
        public static final int TabLayout_tabTextColor = 15478;
        public static final int TabLayout_tabUnboundedRipple = 15479;
        /**
         * TextAppearance spans 15480 to 15495. Its android_ names come first because 'a' sorts
         * before 'f' and 't', so android_typeface at 15491 is followed by fontFamily at 15492.
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are separate fields,
         * 15480 and 15492, and reading one in place of the other yields a different int.
         */
        public static final int TextAppearance_android_fontFamily = 15480;
        public static final int TextAppearance_android_shadowColor = 15481;
        public static final int TextAppearance_android_shadowDx = 15482;
        public static final int TextAppearance_android_shadowDy = 15483;
        public static final int TextAppearance_android_shadowRadius = 15484;
        public static final int TextAppearance_android_textColor = 15485;
        public static final int TextAppearance_android_textColorHint = 15486;
        public static final int TextAppearance_android_textColorLink = 15487;
        public static final int TextAppearance_android_textFontWeight = 15488;
        public static final int TextAppearance_android_textSize = 15489;
        public static final int TextAppearance_android_textStyle = 15490;
        public static final int TextAppearance_android_typeface = 15491;
        public static final int TextAppearance_fontFamily = 15492;
        public static final int TextAppearance_fontVariationSettings = 15493;
        public static final int TextAppearance_textAllCaps = 15494;
        public static final int TextAppearance_textLocale = 15495;
        /**
         * A one-entry group at 15496. TextInputEditText sorts before TextInputLayout because 'E'
         * precedes 'L', so the layout group starts one value later at 15497.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15496;
        /**
         * TextInputLayout is the largest uppercase group, 62 entries from 15497 to 15558. The same
         * suffix under different groups never shares a value:
         * TextInputLayout_android_textColorHint is 15499 while
         * TextAppearance_android_textColorHint is 15486, so each value belongs only to the group
         * it is declared under.
         */
        public static final int TextInputLayout_android_enabled = 15497;
        public static final int TextInputLayout_android_hint = 15498;
        public static final int TextInputLayout_android_textColorHint = 15499;
        /**
         * The box entries run 15500 to 15510. The shorter-name-first rule orders them:
         * boxStrokeColor (15507) precedes boxStrokeErrorColor (15508), and boxStrokeWidth (15509)
         * precedes boxStrokeWidthFocused (15510).
         */
        public static final int TextInputLayout_boxBackgroundColor = 15500;
        public static final int TextInputLayout_boxBackgroundMode = 15501;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15502;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15503;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15504;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15505;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15506;
        public static final int TextInputLayout_boxStrokeColor = 15507;
        public static final int TextInputLayout_boxStrokeErrorColor = 15508;
        public static final int TextInputLayout_boxStrokeWidth = 15509;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15510;
        public static final int TextInputLayout_counterEnabled = 15511;
        public static final int TextInputLayout_counterMaxLength = 15512;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15513;
        public static final int TextInputLayout_counterOverflowTextColor = 15514;
        public static final int TextInputLayout_counterTextAppearance = 15515;
        public static final int TextInputLayout_counterTextColor = 15516;
        /**
         * endIcon has six entries, 15517 to 15522, including endIconMode at 15520, while
         * startIcon, 15551 to 15555, has five and no Mode entry. The two runs are therefore not
         * offset copies, and a start value cannot be derived from the matching end value by adding
         * a fixed number.
         */
        public static final int TextInputLayout_endIconCheckable = 15517;
        public static final int TextInputLayout_endIconContentDescription = 15518;
        public static final int TextInputLayout_endIconDrawable = 15519;
        public static final int TextInputLayout_endIconMode = 15520;
        public static final int TextInputLayout_endIconTint = 15521;
        public static final int TextInputLayout_endIconTintMode = 15522;
        public static final int TextInputLayout_errorContentDescription = 15523;
        public static final int TextInputLayout_errorEnabled = 15524;
        public static final int TextInputLayout_errorIconDrawable = 15525;
        public static final int TextInputLayout_errorIconTint = 15526;
        public static final int TextInputLayout_errorIconTintMode = 15527;
        public static final int TextInputLayout_errorTextAppearance = 15528;
        public static final int TextInputLayout_errorTextColor = 15529;
        public static final int TextInputLayout_helperText = 15530;
        public static final int TextInputLayout_helperTextEnabled = 15531;
        public static final int TextInputLayout_helperTextTextAppearance = 15532;
        public static final int TextInputLayout_helperTextTextColor = 15533;
        public static final int TextInputLayout_hintAnimationEnabled = 15534;
        public static final int TextInputLayout_hintEnabled = 15535;
        public static final int TextInputLayout_hintTextAppearance = 15536;
        public static final int TextInputLayout_hintTextColor = 15537;
        /**
         * The five passwordToggle entries sit between hintTextColor (15537) and placeholderText
         * (15543) by name order alone; "pa" sorts before "pl" and "pr", so the placeholder and
         * prefix runs follow.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15538;
        public static final int TextInputLayout_passwordToggleDrawable = 15539;
        public static final int TextInputLayout_passwordToggleEnabled = 15540;
        public static final int TextInputLayout_passwordToggleTint = 15541;
        public static final int TextInputLayout_passwordToggleTintMode = 15542;
        public static final int TextInputLayout_placeholderText = 15543;
        public static final int TextInputLayout_placeholderTextAppearance = 15544;
        public static final int TextInputLayout_placeholderTextColor = 15545;
        public static final int TextInputLayout_prefixText = 15546;
        public static final int TextInputLayout_prefixTextAppearance = 15547;
        public static final int TextInputLayout_prefixTextColor = 15548;
        public static final int TextInputLayout_shapeAppearance = 15549;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15550;
        public static final int TextInputLayout_startIconCheckable = 15551;
        public static final int TextInputLayout_startIconContentDescription = 15552;
        public static final int TextInputLayout_startIconDrawable = 15553;
        public static final int TextInputLayout_startIconTint = 15554;
        public static final int TextInputLayout_startIconTintMode = 15555;
        public static final int TextInputLayout_suffixText = 15556;
        public static final int TextInputLayout_suffixTextAppearance = 15557;
        public static final int TextInputLayout_suffixTextColor = 15558;
        /**
         * ThemeAccount holds 52 entries, 15559 to 15610, each named with an account_ segment after
         * the group name, so order is decided by the characters after that shared segment: bind
         * entries first, then common, login and unbind, since 'b' < 'c' < 'l' < 'u'.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15559;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15560;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15561;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15562;
        public static final int ThemeAccount_account_common_disable_bg_color = 15563;
        public static final int ThemeAccount_account_common_disable_text_color = 15564;
        /**
         * Within the login entries, a shared stem does not keep related-looking names together:
         * login_agree_protocol_cb_drawable (15565) comes before login_bg_color (15566), and the
         * login_change_account entries fill 15567 to 15571 before login_layout_input starts at
         * 15572.
         */
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15565;
        public static final int ThemeAccount_account_login_bg_color = 15566;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15567;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15568;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15569;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15570;
        public static final int ThemeAccount_account_login_change_account_title_color = 15571;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15572;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15573;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15574;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15575;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15576;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15577;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15578;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15579;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15580;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15581;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15582;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15583;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15584;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15585;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15586;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15587;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15588;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15589;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15590;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15591;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15592;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15593;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15594;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15595;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15596;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15597;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15598;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15599;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15600;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15601;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15602;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15603;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15604;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15605;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15606;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15607;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15608;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15609;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15610;
        /**
         * Three entries, 15611 to 15613. android_textAppearance sorts first, then
         * enforceMaterialTheme precedes enforceTextAppearance because 'M' comes before 'T'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15611;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15612;
        public static final int ThemeEnforcement_enforceTextAppearance = 15613;
        /**
         * Toolbar has 30 entries, 15614 to 15643. Prefix order gives title at 15635, titleMargin
         * at 15636, titleMarginBottom through titleMarginTop at 15637 to 15640, then titleMargins
         * at 15641; the plural follows because lowercase 's' sorts after the uppercase letters
         * that start Bottom, End, Start and Top.
         */
        public static final int Toolbar_android_gravity = 15614;
        public static final int Toolbar_android_minHeight = 15615;
        public static final int Toolbar_buttonGravity = 15616;
        public static final int Toolbar_collapseContentDescription = 15617;
        public static final int Toolbar_collapseIcon = 15618;
        public static final int Toolbar_contentInsetEnd = 15619;
        public static final int Toolbar_contentInsetEndWithActions = 15620;
        public static final int Toolbar_contentInsetLeft = 15621;
        public static final int Toolbar_contentInsetRight = 15622;
        public static final int Toolbar_contentInsetStart = 15623;
        public static final int Toolbar_contentInsetStartWithNavigation = 15624;
        public static final int Toolbar_logo = 15625;
        public static final int Toolbar_logoDescription = 15626;
        public static final int Toolbar_maxButtonHeight = 15627;
        public static final int Toolbar_menu = 15628;
        public static final int Toolbar_navigationContentDescription = 15629;
        public static final int Toolbar_navigationIcon = 15630;
        public static final int Toolbar_popupTheme = 15631;
        public static final int Toolbar_subtitle = 15632;
        public static final int Toolbar_subtitleTextAppearance = 15633;
        public static final int Toolbar_subtitleTextColor = 15634;
        public static final int Toolbar_title = 15635;
        public static final int Toolbar_titleMargin = 15636;
        public static final int Toolbar_titleMarginBottom = 15637;
        public static final int Toolbar_titleMarginEnd = 15638;
        public static final int Toolbar_titleMarginStart = 15639;
        public static final int Toolbar_titleMarginTop = 15640;
        public static final int Toolbar_titleMargins = 15641;
        public static final int Toolbar_titleTextAppearance = 15642;
        public static final int Toolbar_titleTextColor = 15643;
        /**
         * Tooltip has seven entries, 15644 to 15650; six carry android_, and backgroundTint closes
         * the group because 'b' sorts after 'a'.
         */
        public static final int Tooltip_android_layout_margin = 15644;
        public static final int Tooltip_android_minHeight = 15645;
        public static final int Tooltip_android_minWidth = 15646;
        public static final int Tooltip_android_padding = 15647;
        public static final int Tooltip_android_text = 15648;
        public static final int Tooltip_android_textAppearance = 15649;
        public static final int Tooltip_backgroundTint = 15650;
        /**
         * All eleven Transform names carry android_ and run 15651 to 15661. rotation (15652)
         * precedes rotationX and rotationY, transformPivotX and transformPivotY (15657, 15658)
         * precede translationX, Y and Z because 'f' sorts before 'l' after the shared "trans".
         */
        public static final int Transform_android_elevation = 15651;
        public static final int Transform_android_rotation = 15652;
        public static final int Transform_android_rotationX = 15653;
        public static final int Transform_android_rotationY = 15654;
        public static final int Transform_android_scaleX = 15655;
        public static final int Transform_android_scaleY = 15656;
        public static final int Transform_android_transformPivotX = 15657;
        public static final int Transform_android_transformPivotY = 15658;
        public static final int Transform_android_translationX = 15659;
        public static final int Transform_android_translationY = 15660;
        public static final int Transform_android_translationZ = 15661;
        /**
         * Transition runs 15662 to 15672, starting with android_id. constraintSetEnd (15664) sorts
         * before constraintSetStart (15665), so within that pair the end value is the lower one.
         */
        public static final int Transition_android_id = 15662;
        public static final int Transition_autoTransition = 15663;
        public static final int Transition_constraintSetEnd = 15664;
        public static final int Transition_constraintSetStart = 15665;
        public static final int Transition_duration = 15666;
        public static final int Transition_layoutDuringTransition = 15667;
        public static final int Transition_motionInterpolator = 15668;
        public static final int Transition_pathMotionArc = 15669;
        public static final int Transition_staggered = 15670;
        public static final int Transition_transitionDisable = 15671;
        public static final int Transition_transitionFlags = 15672;
        /**
         * TwoLevelHeader has ten entries, 15673 to 15682. Names that differ by one late letter
         * still get separate values: srlFloorRage is 15677 and srlFloorRate is 15678, and the same
         * holds for the srlMax and srlRefresh pairs. Picking the wrong one of a pair still
         * compiles and yields a neighbouring int.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15673;
        public static final int TwoLevelHeader_srlEnableRefresh = 15674;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15675;
        public static final int TwoLevelHeader_srlFloorDuration = 15676;
        public static final int TwoLevelHeader_srlFloorRage = 15677;
        public static final int TwoLevelHeader_srlFloorRate = 15678;
        public static final int TwoLevelHeader_srlMaxRage = 15679;
        public static final int TwoLevelHeader_srlMaxRate = 15680;
        public static final int TwoLevelHeader_srlRefreshRage = 15681;
        public static final int TwoLevelHeader_srlRefreshRate = 15682;
        /**
         * UnderLineTextView (15683 to 15688) and UnderlinedTextView (15689, 15690) are distinct
         * groups whose names differ only in the case of one letter; uppercase 'L' sorts before
         * lowercase 'l', which puts this group first. Java identifiers are case-sensitive, so a
         * reference must match the case exactly.
         */
        public static final int UnderLineTextView_linePaddingTop = 15683;
        public static final int UnderLineTextView_showTouch = 15684;
        public static final int UnderLineTextView_strokeWidth = 15685;
        public static final int UnderLineTextView_touchAlpha = 15686;
        public static final int UnderLineTextView_touchColor = 15687;
        public static final int UnderLineTextView_touchWidth = 15688;
        public static final int UnderlinedTextView_underlineTopMargin = 15689;
        public static final int UnderlinedTextView_underlineWidth = 15690;
        /**
         * Variant has five entries, 15691 to 15695: constraints first, then the four region_
         * names, with heightLessThan and heightMoreThan before the two width entries.
         */
        public static final int Variant_constraints = 15691;
        public static final int Variant_region_heightLessThan = 15692;
        public static final int Variant_region_heightMoreThan = 15693;
        public static final int Variant_region_widthLessThan = 15694;
        public static final int Variant_region_widthMoreThan = 15695;
        /**
         * View ends at 15700 with theme, and ViewBackgroundHelper begins at 15701. The whole View
         * group comes first even though '_' has a higher character code than 'B', so order is
         * taken group by group rather than over the full field name. View_android_theme (15697)
         * and View_theme (15700) are separate values.
         */
        public static final int View_android_focusable = 15696;
        public static final int View_android_theme = 15697;
        public static final int View_paddingEnd = 15698;
        public static final int View_paddingStart = 15699;
        public static final int View_theme = 15700;
        public static final int ViewBackgroundHelper_android_background = 15701;
        public static final int ViewBackgroundHelper_backgroundTint = 15702;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15703;
        /**
         * Single entry at 15704. ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow one
         * another by the letter after "View": 'B', 'P', 'S'.
         */
        public static final int ViewPager2_android_orientation = 15704;
        /**
         * Three entries, 15705 to 15707; android_id precedes android_inflatedId because 'd' sorts
         * before 'n'.
         */
        public static final int ViewStubCompat_android_id = 15705;
        public static final int ViewStubCompat_android_inflatedId = 15706;
        public static final int ViewStubCompat_android_layout = 15707;
        /**
         * Last group with an uppercase initial, six entries ending at 15713. Its textColor (15710)
         * and textSize (15711) share no values with the TextAppearance entries despite the
         * matching suffixes.
         */
        public static final int WishProgressView_bulgeHeight = 15708;
        public static final int WishProgressView_isNeedAnim = 15709;
        public static final int WishProgressView_textColor = 15710;
        public static final int WishProgressView_textSize = 15711;
        public static final int WishProgressView_thumbColor = 15712;
        public static final int WishProgressView_thumbWidth = 15713;
        /**
         * First lowercase group, starting at 15714 right after WishProgressView; the repeated
         * download segment is part of each name as declared. The bg_line entries come first, then
         * line, then text, since 'b' < 'l' < 't'.
         */
        public static final int download_download_bg_line_color = 15714;
        public static final int download_download_bg_line_width = 15715;
        public static final int download_download_line_color = 15716;
        public static final int download_download_line_width = 15717;
        public static final int download_download_text_color = 15718;
        public static final int download_download_text_size = 15719;
        /**
         * gap_filling_view spans thirteen values, 15720 to 15732. contentSize sorts before the
         * three cursor entries ('o' before 'u'), those run Color, Visible, Width at 15721 to
         * 15723, and view_content lands last after underlineVisible.
         */
        public static final int gap_filling_view_contentSize = 15720;
        public static final int gap_filling_view_cursorColor = 15721;
        public static final int gap_filling_view_cursorVisible = 15722;
        public static final int gap_filling_view_cursorWidth = 15723;
        public static final int gap_filling_view_fillMaxLength = 15724;
        public static final int gap_filling_view_gapDefaultLength = 15725;
        public static final int gap_filling_view_gapFillingColor = 15726;
        public static final int gap_filling_view_normalTextColor = 15727;
        public static final int gap_filling_view_rowSpace = 15728;
        public static final int gap_filling_view_underlineColor = 15729;
        public static final int gap_filling_view_underlineHeight = 15730;
        public static final int gap_filling_view_underlineVisible = 15731;
        public static final int gap_filling_view_view_content = 15732;
        /**
         * Seven entries, 15733 to 15739; textColorCenter precedes textColorOut ('C' before 'O'),
         * and textSize closes the group.
         */
        public static final int pickerview_wheelview_dividerColor = 15733;
        public static final int pickerview_wheelview_dividerWidth = 15734;
        public static final int pickerview_wheelview_gravity = 15735;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15736;
        public static final int pickerview_wheelview_textColorCenter = 15737;
        public static final int pickerview_wheelview_textColorOut = 15738;
        public static final int pickerview_wheelview_textSize = 15739;
        /**
         * Four entries repeating the download group's line names without its text entries:
         * bg_line_color and bg_line_width at 15740 and 15741, line_color and line_width at 15742
         * and 15743. Matching names across the two groups never share a value.
         */
        public static final int play_play_bg_line_color = 15740;
        public static final int play_play_bg_line_width = 15741;
        public static final int play_play_line_color = 15742;
        public static final int play_play_line_width = 15743;
        /**
         * Two shadow groups with identical suffixes: radius, shadowAlpha and shadowElevation are
         * 15744 to 15746 here and 15747 to 15749 under public_ShadowLinearLayout. Each field keeps
         * its own value, so a lookup must use the constant of the intended group.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15744;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15745;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15746;
        public static final int public_ShadowLinearLayout_public_radius = 15747;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15748;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15749;
        /**
         * Five entries, 15750 to 15754: content, image, show_divider, show_img, title;
         * show_divider precedes show_img because 'd' sorts before 'i'.
         */
        public static final int public_actionitem_public_content = 15750;
        public static final int public_actionitem_public_image = 15751;
        public static final int public_actionitem_public_show_divider = 15752;
        public static final int public_actionitem_public_show_img = 15753;
        public static final int public_actionitem_public_title = 15754;
        /**
         * The only public_bubble entry, 15755, sits between the public_actionitem and
         * public_camera groups by name order.
         */
        public static final int public_bubble_public_bubble_img = 15755;
        /**
         * Five entries, 15756 to 15760. interactiveViewColor precedes interactiveViewMaskColor,
         * and recognizeRectHeightInDp precedes recognizeRectWidthInDp, by the first letter where
         * each pair differs.
         */
        public static final int public_camera_public_interactiveViewColor = 15756;
        public static final int public_camera_public_interactiveViewMaskColor = 15757;
        public static final int public_camera_public_recognizeRectHeightInDp = 15758;
        public static final int public_camera_public_recognizeRectWidthInDp = 15759;
        public static final int public_camera_public_useDefaultInteractiveView = 15760;
        /**
         * The three public_stateView entries, 15761 to 15763, follow the order of empty, error and
         * loading; 'm' sorts before 'r', which puts emptyResource first.
         */
        public static final int public_stateView_public_emptyResource = 15761;
        public static final int public_stateView_public_errorResource = 15762;
        public static final int public_stateView_public_loadingResource = 15763;
        /**
         * The ucrop_ prefix covers two groups: AspectRatioTextView with three entries, 15764 to
         * 15766, and UCropView from 15767; 'A' before 'U' decides which comes first.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15764;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15765;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15766;
        /**
         * UCropView runs 15767 to 15779, thirteen entries. Names sharing a long stem get
         * neighbouring values: grid_color 15773, grid_column_count 15774, grid_row_count 15775,
         * grid_stroke_size 15776; show_frame, show_grid and show_oval_crop_frame close the group.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15767;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15768;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15769;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15770;
        public static final int ucrop_UCropView_ucrop_frame_color = 15771;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15772;
        public static final int ucrop_UCropView_ucrop_grid_color = 15773;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15774;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15775;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15776;
        public static final int ucrop_UCropView_ucrop_show_frame = 15777;
        public static final int ucrop_UCropView_ucrop_show_grid = 15778;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15779;
        /**
         * zxing_camera_preview holds four entries, 15780 to 15783; framing_rect_height precedes
         * framing_rect_width, and use_texture_view follows preview_scaling_strategy.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15780;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15781;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15782;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15783;
        /**
         * zxing_finder has five entries, 15784 to 15788; viewfinder_laser precedes
         * viewfinder_laser_visibility by the shorter-name-first rule, and viewfinder_mask follows
         * them.
         */
        public static final int zxing_finder_zxing_possible_result_points = 15784;
        public static final int zxing_finder_zxing_result_view = 15785;
        public static final int zxing_finder_zxing_viewfinder_laser = 15786;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15787;
        public static final int zxing_finder_zxing_viewfinder_mask = 15788;
        /**
         * The single zxing_view entry closes the block at 15789, the highest number in the file.
         * With 15450 as the first value, the block holds 15789 − 15450 + 1 = 340 fields, one per
         * line with no gaps.
         */
        public static final int zxing_view_zxing_scanner_layout = 15789;
    
    }

    /**
     * Four style constants, 0x00003033 through 0x00003036, each one above the last. In decimal the
     * first is 12339 (3×4096 + 3×16 + 3) and the last is 12342, so the whole block sits far below
     * the first styleable value of 15450. No number is shared between the two nested classes, so
     * any int taken from this file matches at most one field.
     */
  /**
   * Groups 274 constants that run without a gap from 0x339b to 0x34ac. Reading one needs no
   * instance. Each is a constant variable, so a read is replaced by its literal and does not
   * trigger initialization of this nested class.
   */
    public static final class style {
        /**
         * Written in hex, unlike the decimal styleable values; the radix only changes how the
         * literal reads, and the same field written as 12339 would compile to the identical
         * constant.
         */
        public static final int ActionBarBase = 0x00003033;
        public static final int ActionBarTitleTextBase = 0x00003034;
        public static final int ActivityTranslucent = 0x00003035;
        /**
         * Name order holds in this block too: ActionBarBase precedes ActionBarTitleTextBase ('B'
         * before 'T'), ActivityTranslucent follows ('v' after 'o' in "Acti"), and
         * AlertDialog_AppCompat comes last ('l' after 'c').
         */
        public static final int AlertDialog_AppCompat = 0x00003036;
    

    /**
     * First of the style run, at 0x339b. Each following name adds one, so any value can be checked
     * by counting: WebViewTheme sits nine entries further down and holds 0x339b + 9 = 0x33a4.
     */
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0000339b;
    public static final int Theme_MaterialComponents_NoActionBar=0x0000339c;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0000339d;
    public static final int Theme_Rainbow_Light_NoActionBar=0x0000339e;
    public static final int TransparentDialogActivity=0x0000339f;
    public static final int UnityThemeSelector=0x000033a0;
    public static final int UnityThemeSelector_Translucent=0x000033a1;
    public static final int UpgradeCancelOutlineButton=0x000033a2;
    public static final int UpgradeDialogActivity=0x000033a3;
    public static final int WebViewTheme=0x000033a4;
    public static final int Widget_Account_Button=0x000033a5;
    public static final int Widget_Account_Button_LoginWechat=0x000033a6;
    public static final int Widget_Account_Button_LoginWechatQr=0x000033a7;
    /**
     * Names are ordered by raw character code, not by meaning. That is why this entry, at 0x33a8,
     * follows the Widget_Account_ entries: after the shared prefix Widget_A, 'c' (0x63) sorts
     * before 'p' (0x70).
     */
    public static final int Widget_AppCompat_ActionBar=0x000033a8;
    public static final int Widget_AppCompat_ActionBar_Solid=0x000033a9;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x000033aa;
    public static final int Widget_AppCompat_ActionBar_TabText=0x000033ab;
    public static final int Widget_AppCompat_ActionBar_TabView=0x000033ac;
    public static final int Widget_AppCompat_ActionButton=0x000033ad;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x000033ae;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x000033af;
    public static final int Widget_AppCompat_ActionMode=0x000033b0;
    public static final int Widget_AppCompat_ActivityChooserView=0x000033b1;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x000033b2;
    public static final int Widget_AppCompat_Button=0x000033b3;
    /**
     * ButtonBar comes right after Button and before Button_Borderless because 'B' (0x42) sorts
     * below '_' (0x5F). So Button is 0x33b3, ButtonBar 0x33b4, ButtonBar_AlertDialog 0x33b5 and
     * Button_Borderless 0x33b6. Placing a name by meaning instead of by this order would break the
     * one-step pattern.
     */
    public static final int Widget_AppCompat_ButtonBar=0x000033b4;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x000033b5;
    public static final int Widget_AppCompat_Button_Borderless=0x000033b6;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x000033b7;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000033b8;
    public static final int Widget_AppCompat_Button_Colored=0x000033b9;
    public static final int Widget_AppCompat_Button_Small=0x000033ba;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000033bb;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000033bc;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x000033bd;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x000033be;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x000033bf;
    public static final int Widget_AppCompat_EditText=0x000033c0;
    public static final int Widget_AppCompat_ImageButton=0x000033c1;
    public static final int Widget_AppCompat_Light_ActionBar=0x000033c2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000033c3;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000033c4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000033c5;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000033c6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000033c7;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000033c8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000033c9;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000033ca;
    public static final int Widget_AppCompat_Light_ActionButton=0x000033cb;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000033cc;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000033cd;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000033ce;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x000033cf;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000033d0;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000033d1;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x000033d2;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x000033d3;
    public static final int Widget_AppCompat_Light_PopupMenu=0x000033d4;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000033d5;
    public static final int Widget_AppCompat_Light_SearchView=0x000033d6;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000033d7;
    public static final int Widget_AppCompat_ListMenuView=0x000033d8;
    public static final int Widget_AppCompat_ListPopupWindow=0x000033d9;
    public static final int Widget_AppCompat_ListView=0x000033da;
    public static final int Widget_AppCompat_ListView_DropDown=0x000033db;
    public static final int Widget_AppCompat_ListView_Menu=0x000033dc;
    public static final int Widget_AppCompat_NotificationActionContainer=0x000033dd;
    public static final int Widget_AppCompat_NotificationActionText=0x000033de;
    public static final int Widget_AppCompat_PopupMenu=0x000033df;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x000033e0;
    public static final int Widget_AppCompat_PopupWindow=0x000033e1;
    public static final int Widget_AppCompat_ProgressBar=0x000033e2;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000033e3;
    public static final int Widget_AppCompat_RatingBar=0x000033e4;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x000033e5;
    public static final int Widget_AppCompat_RatingBar_Small=0x000033e6;
    public static final int Widget_AppCompat_SearchView=0x000033e7;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x000033e8;
    public static final int Widget_AppCompat_SeekBar=0x000033e9;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x000033ea;
    public static final int Widget_AppCompat_Spinner=0x000033eb;
    public static final int Widget_AppCompat_Spinner_DropDown=0x000033ec;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000033ed;
    public static final int Widget_AppCompat_Spinner_Underlined=0x000033ee;
    public static final int Widget_AppCompat_TextView=0x000033ef;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x000033f0;
    public static final int Widget_AppCompat_Toolbar=0x000033f1;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000033f2;
    public static final int Widget_Compat_NotificationActionContainer=0x000033f3;
    public static final int Widget_Compat_NotificationActionText=0x000033f4;
    /**
     * The Widget_Design_ names start at 0x33f5, right after the Widget_Compat_ pair, because 'D'
     * follows 'C'. Names that share a prefix therefore sit in unbroken runs, here eleven entries
     * from 0x33f5 to 0x33ff.
     */
    public static final int Widget_Design_AppBarLayout=0x000033f5;
    public static final int Widget_Design_BottomNavigationView=0x000033f6;
    public static final int Widget_Design_BottomSheet_Modal=0x000033f7;
    public static final int Widget_Design_CollapsingToolbar=0x000033f8;
    public static final int Widget_Design_FloatingActionButton=0x000033f9;
    public static final int Widget_Design_NavigationView=0x000033fa;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x000033fb;
    public static final int Widget_Design_Snackbar=0x000033fc;
    public static final int Widget_Design_TabLayout=0x000033fd;
    public static final int Widget_Design_TextInputEditText=0x000033fe;
    public static final int Widget_Design_TextInputLayout=0x000033ff;
    /**
     * Value 0x33ff on the previous entry is followed by 0x3400 here. The run carries across the
     * low byte with no skip or reset, so the step in this group is always +1 whatever the digits
     * look like.
     */
    public static final int Widget_Flawless_Button=0x00003400;
    public static final int Widget_Flawless_Button_large=0x00003401;
    public static final int Widget_Flawless_Button_secondary=0x00003402;
    public static final int Widget_JoJo_AppBarLayout=0x00003403;
    public static final int Widget_JoJo_AppBarLayout_Transparent=0x00003404;
    public static final int Widget_JoJo_Button=0x00003405;
    public static final int Widget_JoJo_Button_OutlinedButton=0x00003406;
    public static final int Widget_JoJo_Button_WeChat=0x00003407;
    public static final int Widget_JoJo_Button_WeChat_TextButton=0x00003408;
    public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x00003409;
    public static final int Widget_JoJo_Button_WeChat_White=0x0000340a;
    public static final int Widget_JoJo_Button_YellowOutlinedButton=0x0000340b;
    public static final int Widget_JoJo_Toolbar_Light=0x0000340c;
    /**
     * Fields are public static final, so any code can read them and none can assign them. Changing
     * a value means editing the literal here and recompiling every class that read the old one,
     * because javac inlined the number into those classes.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x0000340d;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0000340e;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x0000340f;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003410;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003411;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003412;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00003413;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003414;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003415;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003416;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003417;
    public static final int Widget_MaterialComponents_Badge=0x00003418;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00003419;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000341a;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000341b;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x0000341c;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000341d;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0000341e;
    public static final int Widget_MaterialComponents_BottomSheet=0x0000341f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003420;
    /**
     * The Widget_MaterialComponents_Button_ family spans 0x3421 to 0x342c. Each variant differs
     * from its neighbour by one, so a gap or a repeated value inside the family stands out when
     * the values are compared.
     */
    public static final int Widget_MaterialComponents_Button=0x00003421;
    public static final int Widget_MaterialComponents_Button_Icon=0x00003422;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00003423;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003424;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00003425;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00003426;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00003427;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00003428;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00003429;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000342a;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000342b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0000342c;
    public static final int Widget_MaterialComponents_CardView=0x0000342d;
    public static final int Widget_MaterialComponents_CheckedTextView=0x0000342e;
    public static final int Widget_MaterialComponents_ChipGroup=0x0000342f;
    /**
     * ChipGroup (0x342f) comes before Chip_Action (0x3430) for the same reason as the button
     * entries: after the shared prefix Chip, 'G' (0x47) sorts below '_' (0x5F).
     */
    public static final int Widget_MaterialComponents_Chip_Action=0x00003430;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00003431;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00003432;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00003433;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00003434;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00003435;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00003436;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00003437;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00003438;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00003439;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000343a;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0000343b;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x0000343c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0000343d;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0000343e;
    /**
     * Day_Invalid at 0x343f comes after DayTextView at 0x343e because 'T' (0x54) ranks below '_'
     * (0x5F). As a result, the Day_ variants are not contiguous with Day at 0x343d.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0000343f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00003440;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00003441;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00003442;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00003443;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00003444;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00003445;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00003446;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00003447;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00003448;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00003449;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000344a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0000344b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0000344c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0000344d;
    public static final int Widget_MaterialComponents_NavigationView=0x0000344e;
    public static final int Widget_MaterialComponents_PopupMenu=0x0000344f;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00003450;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00003451;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00003452;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x00003453;
    public static final int Widget_MaterialComponents_Slider=0x00003454;
    public static final int Widget_MaterialComponents_Snackbar=0x00003455;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00003456;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00003457;
    public static final int Widget_MaterialComponents_TabLayout=0x00003458;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00003459;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0000345a;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0000345b;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000345c;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0000345d;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000345e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0000345f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00003460;
    /**
     * Nesting in these names is expressed only through underscores.
     * FilledBox_Dense_ExposedDropdownMenu (0x3461) comes before FilledBox_ExposedDropdownMenu
     * (0x3462) because, after the common prefix, 'D' sorts below 'E'.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00003461;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00003462;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00003463;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00003464;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00003465;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00003466;
    public static final int Widget_MaterialComponents_TextView=0x00003467;
    public static final int Widget_MaterialComponents_Toolbar=0x00003468;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00003469;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000346a;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x0000346b;
    public static final int Widget_MaterialComponents_Tooltip=0x0000346c;
    public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x0000346d;
    public static final int Widget_Rainbow_BottomNavigationView_White=0x0000346e;
    public static final int Widget_Rainbow_Toolbar_Dark=0x0000346f;
    public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x00003470;
    public static final int Widget_Rainbow_Toolbar_Light=0x00003471;
    public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x00003472;
    public static final int Widget_Support_CoordinatorLayout=0x00003473;
    /**
     * This is the first name with a lowercase initial. Every uppercase-initial name sorts before
     * it because 'W' (0x57) is below 'a' (0x61), so actionActivity takes 0x3474, one past
     * Widget_Support_CoordinatorLayout at 0x3473.
     */
    public static final int actionActivity=0x00003474;
    public static final int bottomSheetStyleWrapper=0x00003475;
    public static final int custom_dialog2=0x00003476;
    public static final int download_progress_horizontal=0x00003477;
    public static final int horizontal_gray_divider=0x00003478;
    public static final int listpopstyle=0x00003479;
    public static final int picker_view_scale_anim=0x0000347a;
    public static final int picker_view_slide_anim=0x0000347b;
    public static final int popupwindow_anim_style=0x0000347c;
    public static final int public_Activity_Animation=0x0000347d;
    public static final int public_AppTheme=0x0000347e;
    public static final int public_Full_AppTheme=0x0000347f;
    public static final int public_JojoToolbar_Theme=0x00003480;
    /**
     * Digits sort below letters, so public_black_0_text (0x3481) and public_black_1_text (0x3482)
     * come before public_black_text (0x3483). The shorter public_black_text in turn comes before
     * its _12sp, _14sp and _16sp extensions at 0x3484 to 0x3486.
     */
    public static final int public_black_0_text=0x00003481;
    public static final int public_black_1_text=0x00003482;
    public static final int public_black_text=0x00003483;
    public static final int public_black_text_12sp=0x00003484;
    public static final int public_black_text_14sp=0x00003485;
    public static final int public_black_text_16sp=0x00003486;
    public static final int public_btn_bg=0x00003487;
    public static final int public_btn_bg_dark=0x00003488;
    public static final int public_btn_yellow=0x00003489;
    public static final int public_custom_dialog=0x0000348a;
    public static final int public_custom_dialog_2=0x0000348b;
    public static final int public_custom_dialog_3=0x0000348c;
    public static final int public_dialog_answer_anim=0x0000348d;
    public static final int public_dialog_answer_anim_alpha=0x0000348e;
    public static final int public_dialog_inout_anim=0x0000348f;
    public static final int public_gray_state_text=0x00003490;
    public static final int public_gray_text=0x00003491;
    public static final int public_gray_text_12sp=0x00003492;
    public static final int public_gray_text_14sp=0x00003493;
    public static final int public_gray_text_16sp=0x00003494;
    public static final int public_jojoloading_dialog=0x00003495;
    public static final int public_keyboard_button=0x00003496;
    public static final int public_math_blue_read_white_text=0x00003497;
    public static final int public_math_white_read_black_text=0x00003498;
    public static final int public_video_dialog=0x00003499;
    public static final int qmui_dialog_wrap=0x0000349a;
    public static final int qmui_tab_sign_count_view=0x0000349b;
    public static final int qmui_tip_dialog_wrap=0x0000349c;
    /**
     * Names mix camelCase and underscore styles, but the order still follows raw character codes.
     * So roundedCornerImageStyle (0x349d) falls between the names starting with 'q' and
     * shareDialog, placed by its leading 'r'.
     */
    public static final int roundedCornerImageStyle=0x0000349d;
    public static final int shareDialog=0x0000349e;
    public static final int share_dialog_anim=0x0000349f;
    public static final int theme_settings=0x000034a0;
    public static final int ucrop_ImageViewWidgetIcon=0x000034a1;
    public static final int ucrop_TextViewCropAspectRatio=0x000034a2;
    public static final int ucrop_TextViewWidget=0x000034a3;
    public static final int ucrop_TextViewWidgetText=0x000034a4;
    public static final int ucrop_WrapperIconState=0x000034a5;
    public static final int ucrop_WrapperRotateButton=0x000034a6;
    public static final int update_progress_horizontal=0x000034a7;
    public static final int upsdkDlDialog=0x000034a8;
    public static final int video_popup_toast_anim=0x000034a9;
    public static final int video_style_dialog_progress=0x000034aa;
    public static final int video_vertical_progressBar=0x000034ab;
    /**
     * Last style entry, at 0x34ac. The difference 0x34ac - 0x339b = 0x111 = 273 steps, so the
     * group holds 274 names, one value per field, with no value used twice.
     */
    public static final int zxing_CaptureTheme=0x000034ac;
  
    }

  /**
   * Groups the string-named constants: 49 of them, from 0x29b2 to 0x29e2. This range lies wholly
   * below the style range even though it is declared after it, so numeric order between groups
   * does not follow file order. The two ranges never overlap, so constants from both groups can
   * share one switch without duplicate case labels. Inside R2 a bare string names this nested
   * class, since Java tells it apart from java.lang.String by case.
   */
  /**
   * Holds 217 string identifiers from 0x2f5a to 0x3032: 0x3032 minus 0x2f5a is 216, and adding the
   * first entry gives 217, one per field. Each is a constant expression, so any of them can serve
   * as an annotation element value or as a case label in a switch over an int, which a non-final
   * field could not.
   */
    public static final class string {
    /**
     * First string value, 0x29b2. The rule inside this group matches the style group: one step per
     * name, in character-code order.
     */
    public static final int aac_encoding_error=0x000029b2;
    public static final int abc_action_bar_home_description=0x000029b3;
    public static final int abc_action_bar_home_description_format=0x000029b4;
    public static final int abc_action_bar_home_subtitle_description_format=0x000029b5;
    public static final int abc_action_bar_up_description=0x000029b6;
    public static final int abc_action_menu_overflow_description=0x000029b7;
    public static final int abc_action_mode_done=0x000029b8;
    public static final int abc_activity_chooser_view_see_all=0x000029b9;
    /**
     * abc_activity_chooser_view_see_all (0x29b9) sorts before this entry (0x29ba) because, after
     * abc_activity, '_' (0x5F) is below 'c' (0x63).
     */
    public static final int abc_activitychooserview_choose_application=0x000029ba;
    public static final int abc_capital_off=0x000029bb;
    /**
     * abc_capital_off at 0x29bb comes before abc_capital_on at 0x29bc because 'f' sorts before
     * 'n'. The two are separate fields with adjacent values, not one value with a flag.
     */
    public static final int abc_capital_on=0x000029bc;
    public static final int abc_font_family_body_1_material=0x000029bd;
    public static final int abc_font_family_body_2_material=0x000029be;
    public static final int abc_font_family_button_material=0x000029bf;
    public static final int abc_font_family_caption_material=0x000029c0;
    public static final int abc_font_family_display_1_material=0x000029c1;
    public static final int abc_font_family_display_2_material=0x000029c2;
    public static final int abc_font_family_display_3_material=0x000029c3;
    public static final int abc_font_family_display_4_material=0x000029c4;
    public static final int abc_font_family_headline_material=0x000029c5;
    public static final int abc_font_family_menu_material=0x000029c6;
    public static final int abc_font_family_subhead_material=0x000029c7;
    public static final int abc_font_family_title_material=0x000029c8;
    /**
     * The nine names ending in _shortcut_label that start with abc_menu_ form one consecutive
     * block from 0x29c9 to 0x29d1. abc_prepend_shortcut_label follows at 0x29d2 only because 'p'
     * sorts after 'm'.
     */
    public static final int abc_menu_alt_shortcut_label=0x000029c9;
    public static final int abc_menu_ctrl_shortcut_label=0x000029ca;
    public static final int abc_menu_delete_shortcut_label=0x000029cb;
    public static final int abc_menu_enter_shortcut_label=0x000029cc;
    public static final int abc_menu_function_shortcut_label=0x000029cd;
    public static final int abc_menu_meta_shortcut_label=0x000029ce;
    public static final int abc_menu_shift_shortcut_label=0x000029cf;
    public static final int abc_menu_space_shortcut_label=0x000029d0;
    public static final int abc_menu_sym_shortcut_label=0x000029d1;
    public static final int abc_prepend_shortcut_label=0x000029d2;
    public static final int abc_search_hint=0x000029d3;
    public static final int abc_searchview_description_clear=0x000029d4;
    public static final int abc_searchview_description_query=0x000029d5;
    public static final int abc_searchview_description_search=0x000029d6;
    public static final int abc_searchview_description_submit=0x000029d7;
    public static final int abc_searchview_description_voice=0x000029d8;
    public static final int abc_shareactionprovider_share_with=0x000029d9;
    public static final int abc_shareactionprovider_share_with_application=0x000029da;
    public static final int abc_toolbar_collapse_description=0x000029db;
    /**
     * about_app at 0x29dc comes after every abc_ name because 'c' (0x63) sorts below 'o' (0x6f) at
     * the third character. abc_toolbar_collapse_description, just above, holds 0x29db.
     */
    public static final int about_app=0x000029dc;
    public static final int about_name=0x000029dd;
    public static final int account=0x000029de;
    public static final int account_association=0x000029df;
    public static final int account_association_describe=0x000029e0;
    public static final int account_bind_local_phone_text=0x000029e1;
    /**
     * Last string value, 0x29e2. The difference 0x29e2 - 0x29b2 = 0x30 = 48 steps, so the group
     * has 49 names. Adding a name that sorts earlier while keeping the one-step pattern would move
     * every later value up by one. Classes compiled against the old numbers would keep them until
     * they are rebuilt.
     */
    public static final int account_bind_other_login_type_text=0x000029e2;
  

    /**
     * First string value; each later field is this plus its position. For example,
     * square_create_category_tv, the twenty-fifth entry, ends at 0x2f5a + 24 = 0x2f72.
     */
    public static final int square_create_category_game=0x00002f5a;
    public static final int square_create_category_health=0x00002f5b;
    public static final int square_create_category_history=0x00002f5c;
    public static final int square_create_category_hobby=0x00002f5d;
    public static final int square_create_category_it=0x00002f5e;
    public static final int square_create_category_jpop=0x00002f5f;
    public static final int square_create_category_kpop=0x00002f60;
    public static final int square_create_category_medicine=0x00002f61;
    public static final int square_create_category_movies=0x00002f62;
    public static final int square_create_category_music=0x00002f63;
    /**
     * notselected sorts between music and org by plain character order, so it takes 0x2f5a + 10 =
     * 0x2f64 rather than sitting at either end of the category block.
     */
    public static final int square_create_category_notselected=0x00002f64;
    public static final int square_create_category_org=0x00002f65;
    public static final int square_create_category_pet=0x00002f66;
    public static final int square_create_category_photo=0x00002f67;
    public static final int square_create_category_recipe=0x00002f68;
    public static final int square_create_category_region=0x00002f69;
    public static final int square_create_category_school=0x00002f6a;
    public static final int square_create_category_science=0x00002f6b;
    public static final int square_create_category_social=0x00002f6c;
    public static final int square_create_category_society=0x00002f6d;
    public static final int square_create_category_sports=0x00002f6e;
    public static final int square_create_category_study=0x00002f6f;
    public static final int square_create_category_travel=0x00002f70;
    public static final int square_create_category_trending=0x00002f71;
    public static final int square_create_category_tv=0x00002f72;
    /**
     * The srl_ entries continue directly from the category block: square_create_category_tv is
     * 0x2f72 and this one is 0x2f73, so no number is skipped where the name prefix changes.
     */
    public static final int srl_component_falsify=0x00002f73;
    public static final int srl_content_empty=0x00002f74;
    public static final int srl_footer_failed=0x00002f75;
    public static final int srl_footer_finish=0x00002f76;
    public static final int srl_footer_loading=0x00002f77;
    public static final int srl_footer_nothing=0x00002f78;
    public static final int srl_footer_pulling=0x00002f79;
    public static final int srl_footer_refreshing=0x00002f7a;
    public static final int srl_footer_release=0x00002f7b;
    /**
     * Header entries repeat the footer suffixes failed, finish, loading, pulling, refreshing and
     * release, each with its own value. For example, srl_footer_failed is 0x2f75 and
     * srl_header_failed is 0x2f7c, so no header entry shares an identifier with a footer entry.
     */
    public static final int srl_header_failed=0x00002f7c;
    public static final int srl_header_finish=0x00002f7d;
    public static final int srl_header_loading=0x00002f7e;
    public static final int srl_header_pulling=0x00002f7f;
    public static final int srl_header_refreshing=0x00002f80;
    public static final int srl_header_release=0x00002f81;
    public static final int srl_header_secondary=0x00002f82;
    public static final int srl_header_update=0x00002f83;
    public static final int start_to_learn=0x00002f84;
    public static final int status_bar_notification_info_overflow=0x00002f85;
    public static final int story=0x00002f86;
    public static final int study_data_update_fail=0x00002f87;
    public static final int study_end_replay=0x00002f88;
    public static final int study_let_think=0x00002f89;
    public static final int study_out_toast=0x00002f8a;
    public static final int study_reminder=0x00002f8b;
    public static final int study_reminder_time=0x00002f8c;
    public static final int study_time_can_fulfill_your_wish=0x00002f8d;
    public static final int sub_account_cannot_purchased=0x00002f8e;
    public static final int submit=0x00002f8f;
    public static final int submit_audit_results=0x00002f90;
    public static final int submit_details=0x00002f91;
    public static final int submit_failed=0x00002f92;
    public static final int submit_results=0x00002f93;
    public static final int submit_succeed=0x00002f94;
    public static final int submitting=0x00002f95;
    /**
     * Weekday names fall by alphabet rather than by calendar: sunday is 0x2f96, thursday 0x2fa9,
     * tuesday 0x2fbd and wednesday 0x300d. A weekday's identifier therefore cannot be computed as
     * an offset from any one of them; each must be named directly.
     */
    public static final int sunday=0x00002f96;
    public static final int sure=0x00002f97;
    public static final int sure_delete_inspiration=0x00002f98;
    public static final int switch_line=0x00002f99;
    public static final int switching_for_you_please_wait=0x00002f9a;
    public static final int syllable=0x00002f9b;
    /**
     * syllable1 follows syllable because a name that is a prefix of another sorts first, so it is
     * 0x2f9b + 1 = 0x2f9c. syllable_duration follows at 0x2f9d because the digit 1 sorts before
     * the underscore.
     */
    public static final int syllable1=0x00002f9c;
    public static final int syllable_duration=0x00002f9d;
    public static final int system_error=0x00002f9e;
    public static final int system_notifications_un=0x00002f9f;
    public static final int tailoring=0x00002fa0;
    public static final int task_today=0x00002fa1;
    public static final int teacher_comment=0x00002fa2;
    public static final int teaching_research_environment=0x00002fa3;
    public static final int text_selector_menu_item_line_normal=0x00002fa4;
    public static final int text_selector_menu_item_line_selected=0x00002fa5;
    public static final int the_course_no_content=0x00002fa6;
    public static final int the_x_time=0x00002fa7;
    public static final int this_story_not_unlocked=0x00002fa8;
    public static final int thursday=0x00002fa9;
    public static final int tianyi_account_provides_authentication_service=0x00002faa;
    public static final int time_format=0x00002fab;
    public static final int time_x_days_to_start=0x00002fac;
    /**
     * tip at 0x2fad and tips at 0x2fae are separate identifiers one apart. Both are plain ints, so
     * the compiler accepts either wherever the other could go, and the choice between them rests
     * on the name alone.
     */
    public static final int tip=0x00002fad;
    public static final int tips=0x00002fae;
    public static final int tips_not_wifi=0x00002faf;
    public static final int tips_not_wifi_cancel=0x00002fb0;
    public static final int tips_not_wifi_confirm=0x00002fb1;
    public static final int title=0x00002fb2;
    public static final int title_name=0x00002fb3;
    public static final int to_finish=0x00002fb4;
    public static final int to_open=0x00002fb5;
    public static final int toast_save_gallery_success=0x00002fb6;
    public static final int today=0x00002fb7;
    public static final int total_score=0x00002fb8;
    public static final int try_again=0x00002fb9;
    public static final int try_again_later=0x00002fba;
    public static final int try_refreshing_page=0x00002fbb;
    public static final int try_uploading_again=0x00002fbc;
    public static final int tuesday=0x00002fbd;
    public static final int tw_share_line_tips=0x00002fbe;
    public static final int ucrop_crop=0x00002fbf;
    public static final int ucrop_error_input_data_is_absent=0x00002fc0;
    public static final int ucrop_label_edit_photo=0x00002fc1;
    public static final int ucrop_label_original=0x00002fc2;
    public static final int ucrop_menu_crop=0x00002fc3;
    public static final int ucrop_mutate_exception_hint=0x00002fc4;
    public static final int ucrop_rotate=0x00002fc5;
    public static final int ucrop_scale=0x00002fc6;
    public static final int unbinding=0x00002fc7;
    public static final int unbound=0x00002fc8;
    public static final int understood=0x00002fc9;
    public static final int unfold=0x00002fca;
    public static final int unknown=0x00002fcb;
    public static final int unknown_error=0x00002fcc;
    public static final int unknown_type_class_hours=0x00002fcd;
    public static final int upgrade_content=0x00002fce;
    public static final int upgrade_err=0x00002fcf;
    public static final int upgrade_later=0x00002fd0;
    public static final int upgrade_notify=0x00002fd1;
    public static final int upgrade_title=0x00002fd2;
    public static final int upgrade_version_desc=0x00002fd3;
    public static final int upload_fail=0x00002fd4;
    public static final int upload_succeed=0x00002fd5;
    /**
     * uploaded_group_info_fail comes after both upload_ entries, at 0x2fd6 against upload_succeed
     * at 0x2fd5, because the underscore sorts before lowercase letters, while it sorts after
     * digits as shown by syllable1.
     */
    public static final int uploaded_group_info_fail=0x00002fd6;
    public static final int uploading_please_wait=0x00002fd7;
    public static final int use_scan_code=0x00002fd8;
    public static final int used_follow_reading_making_personal_works=0x00002fd9;
    public static final int used_uploading_works=0x00002fda;
    public static final int user_already_received_course=0x00002fdb;
    public static final int user_has_unfinished_courses=0x00002fdc;
    public static final int user_info_error=0x00002fdd;
    public static final int user_info_expired=0x00002fde;
    public static final int user_is_offline=0x00002fdf;
    public static final int user_message_not_exist=0x00002fe0;
    public static final int user_not_exist=0x00002fe1;
    public static final int user_unlocked_course=0x00002fe2;
    public static final int value_content_pack=0x00002fe3;
    public static final int value_not_null=0x00002fe4;
    public static final int verifing=0x00002fe5;
    public static final int verify_account=0x00002fe6;
    public static final int vertical_shooting_operation_not_horizontal=0x00002fe7;
    public static final int video_default_time=0x00002fe8;
    public static final int video_height_definition=0x00002fe9;
    public static final int video_loading=0x00002fea;
    public static final int video_not_support=0x00002feb;
    public static final int video_online_1=0x00002fec;
    public static final int video_rendering_options=0x00002fed;
    public static final int video_support_type=0x00002fee;
    public static final int view_coupon=0x00002fef;
    public static final int view_report=0x00002ff0;
    public static final int view_transcript=0x00002ff1;
    public static final int voice_draft_body_title=0x00002ff2;
    public static final int voice_draft_content_item_action_expand=0x00002ff3;
    public static final int voice_draft_content_item_action_shrink=0x00002ff4;
    public static final int voice_draft_entrance=0x00002ff5;
    public static final int voice_draft_footer_title=0x00002ff6;
    public static final int voice_draft_header_sub_title=0x00002ff7;
    public static final int voice_draft_header_title=0x00002ff8;
    public static final int voice_draft_more_notice=0x00002ff9;
    public static final int voice_draft_new_notice=0x00002ffa;
    public static final int voice_draft_play_teacher_voice=0x00002ffb;
    public static final int voice_draft_teacher_voice_title=0x00002ffc;
    public static final int voice_draft_title=0x00002ffd;
    public static final int voice_evaluation_invalid_configuration=0x00002ffe;
    /**
     * Values keep rising by one across the hexadecimal carry: this entry is 0x2fff, decimal 12287,
     * and the next is 0x3000, decimal 12288, so no number is skipped here.
     */
    public static final int voice_illegal_data=0x00002fff;
    public static final int voice_insufficient_authorization=0x00003000;
    public static final int voice_no_review_text=0x00003001;
    public static final int voice_no_review_voice=0x00003002;
    public static final int voice_nonsense=0x00003003;
    public static final int voice_parameter_not_set=0x00003004;
    public static final int volume_is_low=0x00003005;
    public static final int volume_too_low=0x00003006;
    public static final int wait_activated=0x00003007;
    public static final int wait_start=0x00003008;
    public static final int wechat_friend=0x00003009;
    public static final int wechat_login=0x0000300a;
    public static final int wechat_moment=0x0000300b;
    public static final int wechat_scan_code_and_add_teacher=0x0000300c;
    public static final int wednesday=0x0000300d;
    public static final int will_provide_x_guidance_services_total_1=0x0000300e;
    public static final int will_provide_x_guidance_services_total_2=0x0000300f;
    public static final int with=0x00003010;
    public static final int word=0x00003011;
    public static final int word_duration=0x00003012;
    public static final int word_pinyin_not_match=0x00003013;
    public static final int words=0x00003014;
    public static final int works_downloading=0x00003015;
    public static final int write_together=0x00003016;
    public static final int writing_tool_box_inspiration_sub_title=0x00003017;
    public static final int writing_tool_box_title=0x00003018;
    public static final int writing_tool_box_title_good_sentence=0x00003019;
    public static final int writing_tool_box_title_my_inspiration=0x0000301a;
    /**
     * wx sorts ahead of every wx_ name because it is their shared prefix. It takes 0x301b, between
     * writing_tool_box_title_my_inspiration at 0x301a and wx_account_already_account at 0x301c.
     */
    public static final int wx=0x0000301b;
    public static final int wx_account_already_account=0x0000301c;
    public static final int wx_account_has_already_bind_other=0x0000301d;
    public static final int wx_account_has_already_bind_other_describe=0x0000301e;
    public static final int wx_accounts_cannot_same=0x0000301f;
    public static final int wx_accounts_cannot_same_describe=0x00003020;
    public static final int wx_circle=0x00003021;
    public static final int wx_friends=0x00003022;
    public static final int wx_login=0x00003023;
    public static final int wx_login_failed=0x00003024;
    public static final int wx_not_install=0x00003025;
    /**
     * wx_not_install_o extends wx_not_install, so it follows it at 0x3026 against 0x3025; the two
     * are distinct identifiers.
     */
    public static final int wx_not_install_o=0x00003026;
    public static final int x_coupons=0x00003027;
    /**
     * x_days_to_start at 0x3028 and time_x_days_to_start at 0x2fac are separate identifiers
     * despite their shared tail. Sorting compares whole names from the first letter, which places
     * them far apart.
     */
    public static final int x_days_to_start=0x00003028;
    public static final int x_hours_x_minutes=0x00003029;
    public static final int years_and_months=0x0000302a;
    public static final int yes=0x0000302b;
    public static final int you_missed_lessons_make_up_soon=0x0000302c;
    public static final int you_not_install_any_android_market=0x0000302d;
    public static final int you_sure_delete_sketch=0x0000302e;
    public static final int zxing_app_name=0x0000302f;
    public static final int zxing_button_ok=0x00003030;
    public static final int zxing_msg_camera_framework_bug=0x00003031;
    /**
     * Last string entry, at 0x3032. The compiler copies these constant values into every class
     * that reads them, so changing a number here has no effect on already compiled callers until
     * they are compiled again; until then they keep the old value.
     */
    public static final int zxing_msg_default_status=0x00003032;
  
    }

  /**
   * Using one nested class per kind lets the same field name appear in more than one kind without
   * clashing, since each reference is qualified by its class, as in R2.plurals versus R2.string.
   */
    public static final class plurals {
    /**
     * Sole plural identifier, 0x29b1, one past the last menu value 0x29b0. It is an int like every
     * string identifier, so the type system does not stop it from being passed where a string
     * identifier is expected; only the enclosing class name at the reference marks its kind.
     */
    public static final int mtrl_badge_content_description=0x000029b1;
  
    }

  /**
   * Holds seven menu identifiers from 0x29aa to 0x29b0: 0x29b0 minus 0x29aa is 6, and counting the
   * first gives 7.
   */
    public static final class menu {
    public static final int example_menu=0x000029aa;
    /**
     * example_menu2 follows example_menu by one, 0x29ab against 0x29aa, because the shorter name
     * sorts first.
     */
    public static final int example_menu2=0x000029ab;
    public static final int main_menu=0x000029ac;
    /**
     * A field named menu inside a class named menu is legal because Java keeps field names and
     * type names in separate namespaces. It is written R2.menu.menu, and its value 0x29ad comes
     * after main_menu at 0x29ac since 'a' precedes 'e'.
     */
    public static final int menu=0x000029ad;
    public static final int menu_openchat_info=0x000029ae;
    public static final int menu_profile_info=0x000029af;
    public static final int ucrop_menu_activity=0x000029b0;
  
    }

  /**
   * Holds the layout identifiers, the lowest range in this file: 234 values from 0x26db to 0x27c4,
   * since 0x27c4 minus 0x26db is 233. The range sits below menu, plurals and string, so no layout
   * identifier equals any other identifier shown here.
   */
  /**
   * Lists 94 names in ascending order from 0x294c (10572) to 0x29a9 (10665). The count follows
   * from 0x29a9 minus 0x294c, which is 93, plus one for the first entry. This group comes first in
   * the file but holds the highest values of the three.
   */
    public static final class layout {
    /**
     * abc_ names come first because 'b' is the lowest second letter among the names starting with
     * a. This block runs from here to abc_tooltip at 0x26f7.
     */
    public static final int abc_action_bar_title_item=0x000026db;
    public static final int abc_action_bar_up_container=0x000026dc;
    public static final int abc_action_bar_view_list_nav_layout=0x000026dd;
    public static final int abc_action_menu_item_layout=0x000026de;
    public static final int abc_action_menu_layout=0x000026df;
    public static final int abc_action_mode_bar=0x000026e0;
    public static final int abc_action_mode_close_item_material=0x000026e1;
    public static final int abc_activity_chooser_view=0x000026e2;
    public static final int abc_activity_chooser_view_list_item=0x000026e3;
    public static final int abc_alert_dialog_button_bar_material=0x000026e4;
    public static final int abc_alert_dialog_material=0x000026e5;
    public static final int abc_alert_dialog_title_material=0x000026e6;
    public static final int abc_cascading_menu_item_layout=0x000026e7;
    public static final int abc_dialog_title_material=0x000026e8;
    public static final int abc_expanded_menu_layout=0x000026e9;
    public static final int abc_list_menu_item_checkbox=0x000026ea;
    public static final int abc_list_menu_item_icon=0x000026eb;
    public static final int abc_list_menu_item_layout=0x000026ec;
    public static final int abc_list_menu_item_radio=0x000026ed;
    public static final int abc_popup_menu_header_item_layout=0x000026ee;
    public static final int abc_popup_menu_item_layout=0x000026ef;
    public static final int abc_screen_content_include=0x000026f0;
    public static final int abc_screen_simple=0x000026f1;
    public static final int abc_screen_simple_overlay_action_mode=0x000026f2;
    public static final int abc_screen_toolbar=0x000026f3;
    public static final int abc_search_dropdown_item_icons_2line=0x000026f4;
    public static final int abc_search_view=0x000026f5;
    public static final int abc_select_dialog_material=0x000026f6;
    public static final int abc_tooltip=0x000026f7;
    /**
     * account_ starts at 0x26f8, directly after abc_tooltip at 0x26f7.
     */
    public static final int account_activity_change_phone=0x000026f8;
    public static final int account_activity_change_wechat=0x000026f9;
    public static final int account_activity_line_login=0x000026fa;
    public static final int account_activity_line_phone_bind=0x000026fb;
    public static final int account_activity_national_code=0x000026fc;
    public static final int account_activity_onkey_login=0x000026fd;
    public static final int account_activity_other_phone_bind=0x000026fe;
    public static final int account_activity_phone_bind=0x000026ff;
    public static final int account_activity_phone_check=0x00002700;
    public static final int account_activity_phone_login=0x00002701;
    public static final int account_activity_phone_unbind=0x00002702;
    public static final int account_activity_webview=0x00002703;
    public static final int account_activity_wechat_bind=0x00002704;
    public static final int account_activity_wechat_login=0x00002705;
    public static final int account_activity_wechat_unbind=0x00002706;
    public static final int account_common_loading=0x00002707;
    public static final int account_dialog_privacy=0x00002708;
    public static final int account_dialog_wechat_scan_qr=0x00002709;
    public static final int account_fragment_web_view=0x0000270a;
    public static final int account_item_national_code=0x0000270b;
    public static final int account_layout_common_agreement=0x0000270c;
    public static final int account_layout_common_line_bottom_other=0x0000270d;
    public static final int account_layout_common_phone_bottom_other=0x0000270e;
    public static final int account_layout_get_code_input=0x0000270f;
    public static final int account_layout_get_code_input_line=0x00002710;
    public static final int account_layout_login_input=0x00002711;
    public static final int account_layout_phone_input=0x00002712;
    public static final int account_layout_phone_input_line=0x00002713;
    /**
     * activity_account lands at 0x2714, right after account_layout_phone_input_line at 0x2713. At
     * the third letter 'c' sorts before 't', which places every account_ name ahead of every
     * activity_ name.
     */
    public static final int activity_account=0x00002714;
    public static final int activity_capture_edit=0x00002715;
    public static final int activity_capture_start=0x00002716;
    public static final int activity_commit_details=0x00002717;
    public static final int activity_commit_result=0x00002718;
    public static final int activity_create_open_chat=0x00002719;
    public static final int activity_editinfo=0x0000271a;
    /**
     * activity_enviroment_switch and activity_environment_switcher are two distinct entries,
     * 0x271b and 0x271c. Their names differ by one letter and a suffix, and a reference resolves
     * only by exact spelling, so each name selects its own layout.
     */
    public static final int activity_enviroment_switch=0x0000271b;
    public static final int activity_environment_switcher=0x0000271c;
    public static final int activity_feature_course=0x0000271d;
    public static final int activity_feature_course_audio=0x0000271e;
    public static final int activity_feature_course_link=0x0000271f;
    public static final int activity_feature_course_map=0x00002720;
    public static final int activity_feature_course_test=0x00002721;
    public static final int activity_feature_lesson_list=0x00002722;
    public static final int activity_hotfix_patch_upgrade=0x00002723;
    public static final int activity_main=0x00002724;
    public static final int activity_phtos=0x00002725;
    public static final int activity_picker_crop=0x00002726;
    public static final int activity_picker_crop2=0x00002727;
    public static final int activity_qr_code=0x00002728;
    public static final int activity_read4_content=0x00002729;
    public static final int activity_read4_user_note=0x0000272a;
    public static final int activity_submit=0x0000272b;
    public static final int activity_upgrade=0x0000272c;
    public static final int activity_upload=0x0000272d;
    public static final int activity_voice_draft=0x0000272e;
    public static final int activity_webview=0x0000272f;
    public static final int activity_writing_tool_box=0x00002730;
    public static final int agentweb_error_page=0x00002731;
    /**
     * app_step_17_ entries run from 0x2732 to 0x2746 and follow agentweb_error_page at 0x2731,
     * since 'g' sorts before 'p'.
     */
    public static final int app_step_17_activity_step17_live2=0x00002732;
    public static final int app_step_17_answer_item_image_l2=0x00002733;
    public static final int app_step_17_answer_pop_landscape=0x00002734;
    public static final int app_step_17_answer_pop_landscape_include_typ1=0x00002735;
    public static final int app_step_17_answer_pop_landscape_include_typ2=0x00002736;
    public static final int app_step_17_answer_pop_landscape_include_typ3=0x00002737;
    /**
     * app_step_17_answer_pop_portrait at 0x2738 falls after the three landscape_include entries
     * and before the pop_type_ entries, because at the first differing letter 'l' < 'p' < 't'.
     */
    public static final int app_step_17_answer_pop_portrait=0x00002738;
    public static final int app_step_17_answer_pop_type_1_landscape=0x00002739;
    public static final int app_step_17_answer_pop_type_2_landscape=0x0000273a;
    public static final int app_step_17_answer_pop_type_3_landscape=0x0000273b;
    public static final int app_step_17_answer_pop_view=0x0000273c;
    public static final int app_step_17_answer_read_content=0x0000273d;
    public static final int app_step_17_answer_read_view=0x0000273e;
    public static final int app_step_17_answer_view=0x0000273f;
    public static final int app_step_17_answer_view_container=0x00002740;
    public static final int app_step_17_answer_view_l2=0x00002741;
    public static final int app_step_17_anwser_view_board=0x00002742;
    public static final int app_step_17_fragment_video=0x00002743;
    public static final int app_step_17_fragment_video_play=0x00002744;
    public static final int app_step_17_item_answer=0x00002745;
    public static final int app_step_17_item_answer_image=0x00002746;
    public static final int base_video_player_control_view=0x00002747;
    public static final int base_video_player_exo_surface=0x00002748;
    public static final int base_video_player_exo_texture=0x00002749;
    public static final int base_video_player_loading_view=0x0000274a;
    public static final int before_class_permission_dialog_layout=0x0000274b;
    public static final int browser_actions_context_menu_page=0x0000274c;
    public static final int browser_actions_context_menu_row=0x0000274d;
    public static final int brvah_quick_view_load_more=0x0000274e;
    /**
     * commmon_study_correct_animator_view, with three m's, sorts before every common_ name because
     * at the fifth letter 'm' precedes 'o'. It takes 0x274f, and the first common_ entry follows
     * at 0x2750.
     */
    public static final int commmon_study_correct_animator_view=0x0000274f;
    public static final int common_dialog_jojo_custom=0x00002750;
    public static final int common_dialog_jojo_loading=0x00002751;
    public static final int common_dialog_share=0x00002752;
    public static final int common_explain_video_end_again=0x00002753;
    public static final int common_explain_video_end_buttons=0x00002754;
    public static final int common_explain_video_end_buttons_center=0x00002755;
    public static final int common_eye_protect_activity_eye_protect_tips=0x00002756;
    public static final int common_eye_protect_view_protect_tips=0x00002757;
    public static final int common_fragment_base_lce=0x00002758;
    public static final int common_item_recycler_star=0x00002759;
    public static final int common_item_star=0x0000275a;
    public static final int common_item_star_four=0x0000275b;
    public static final int common_item_star_second=0x0000275c;
    public static final int common_item_star_third=0x0000275d;
    public static final int common_layout_empty=0x0000275e;
    public static final int common_layout_error=0x0000275f;
    public static final int common_layout_gallery=0x00002760;
    public static final int common_layout_gallery_item=0x00002761;
    public static final int common_layout_loading=0x00002762;
    public static final int common_layout_refresh_head=0x00002763;
    public static final int common_living_layout=0x00002764;
    public static final int common_mind_answer_detail=0x00002765;
    public static final int common_permission_acvivity_dialog=0x00002766;
    public static final int common_recorder_play_next=0x00002767;
    public static final int common_scanner_activity_qr_code=0x00002768;
    /**
     * common_setp_answer_image sits at 0x2769, ahead of the common_study_ entries starting at
     * 0x276a, because 'e' precedes 't'; it is referenced by this exact spelling.
     */
    public static final int common_setp_answer_image=0x00002769;
    public static final int common_study_activity_endplay=0x0000276a;
    public static final int common_study_answer_result_view=0x0000276b;
    public static final int common_study_answer_text=0x0000276c;
    public static final int common_study_end_answer_view=0x0000276d;
    public static final int common_study_end_continuous_right_view=0x0000276e;
    public static final int common_study_end_eliminate_wrong_view=0x0000276f;
    public static final int common_study_end_rank_view=0x00002770;
    public static final int common_study_end_read_view=0x00002771;
    public static final int common_study_end_svga_view=0x00002772;
    public static final int common_study_end_transition=0x00002773;
    public static final int common_study_explain_dialog=0x00002774;
    public static final int common_study_fragment_end=0x00002775;
    public static final int common_study_fragment_endplay=0x00002776;
    public static final int common_study_fragment_intro=0x00002777;
    public static final int common_study_fragment_intro_index=0x00002778;
    public static final int common_study_fragment_startplay=0x00002779;
    public static final int common_study_fragment_step=0x0000277a;
    public static final int common_study_gap_item_answer=0x0000277b;
    public static final int common_study_record_mark_view=0x0000277c;
    public static final int common_study_record_view=0x0000277d;
    public static final int common_study_test=0x0000277e;
    public static final int common_study_video_dialog=0x0000277f;
    public static final int common_study_video_pause_item_record=0x00002780;
    public static final int common_study_video_pause_record_header=0x00002781;
    public static final int common_study_video_pause_view_image=0x00002782;
    public static final int common_study_video_pause_view_record=0x00002783;
    public static final int common_study_view_end=0x00002784;
    public static final int common_study_view_end_transition=0x00002785;
    public static final int common_study_view_ligature_image=0x00002786;
    public static final int common_study_view_ligature_text=0x00002787;
    public static final int common_study_view_star=0x00002788;
    public static final int common_testing_end_view=0x00002789;
    public static final int common_testing_fragment_end=0x0000278a;
    public static final int common_toast_layout=0x0000278b;
    public static final int common_view_binder_permission_toast=0x0000278c;
    public static final int common_view_floating_audio=0x0000278d;
    public static final int common_view_permission_toast=0x0000278e;
    public static final int common_view_sub_item_error=0x0000278f;
    public static final int common_view_sub_item_loading=0x00002790;
    public static final int common_viewpager_defult_tab_layout=0x00002791;
    public static final int course_dialog_qrcode=0x00002792;
    public static final int course_map_layout_loading_progress=0x00002793;
    public static final int custom_dialog=0x00002794;
    /**
     * design_ entries occupy 0x2795 to 0x27a4: sixteen consecutive values, since the difference is
     * 15 and the first entry counts too.
     */
    public static final int design_bottom_navigation_item=0x00002795;
    public static final int design_bottom_sheet_dialog=0x00002796;
    public static final int design_layout_snackbar=0x00002797;
    public static final int design_layout_snackbar_include=0x00002798;
    public static final int design_layout_tab_icon=0x00002799;
    public static final int design_layout_tab_text=0x0000279a;
    public static final int design_menu_item_action_area=0x0000279b;
    public static final int design_navigation_item=0x0000279c;
    public static final int design_navigation_item_header=0x0000279d;
    public static final int design_navigation_item_separator=0x0000279e;
    public static final int design_navigation_item_subheader=0x0000279f;
    public static final int design_navigation_menu=0x000027a0;
    public static final int design_navigation_menu_item=0x000027a1;
    public static final int design_text_input_end_icon=0x000027a2;
    public static final int design_text_input_password_icon=0x000027a3;
    public static final int design_text_input_start_icon=0x000027a4;
    /**
     * dialog_ entries continue from 0x27a5 to dialog_upload_succeed at 0x27b5, seventeen values
     * with no gap after the design_ block.
     */
    public static final int dialog_bind_phone=0x000027a5;
    public static final int dialog_birthday_wish=0x000027a6;
    public static final int dialog_birthday_wish_anim=0x000027a7;
    public static final int dialog_choose_grade=0x000027a8;
    public static final int dialog_grade=0x000027a9;
    public static final int dialog_inspiration_record=0x000027aa;
    /**
     * The _h and _v variants of dialog_inspiration_record_with_list are separate layouts with
     * adjacent values 0x27ab and 0x27ac. They follow the plain dialog_inspiration_record at 0x27aa
     * because the shorter name sorts first.
     */
    public static final int dialog_inspiration_record_with_list_h=0x000027ab;
    public static final int dialog_inspiration_record_with_list_v=0x000027ac;
    public static final int dialog_loading=0x000027ad;
    public static final int dialog_note_text=0x000027ae;
    public static final int dialog_permission_tips=0x000027af;
    public static final int dialog_qr_code=0x000027b0;
    public static final int dialog_seeds_animation=0x000027b1;
    public static final int dialog_send_message=0x000027b2;
    public static final int dialog_submit_succeed=0x000027b3;
    public static final int dialog_tips=0x000027b4;
    public static final int dialog_upload_succeed=0x000027b5;
    public static final int error_layout=0x000027b6;
    /**
     * exo_ names take 0x27b7 to 0x27bc. After their shared exo_play prefix, 'b' sorts before 'e',
     * so exo_playback_control_view gets 0x27b8 and exo_player_control_view gets 0x27b9.
     */
    public static final int exo_list_divider=0x000027b7;
    public static final int exo_playback_control_view=0x000027b8;
    public static final int exo_player_control_view=0x000027b9;
    public static final int exo_player_view=0x000027ba;
    public static final int exo_simple_player_view=0x000027bb;
    public static final int exo_track_selection_dialog=0x000027bc;
    public static final int feature_companion_dialog_story_select_list_content_layout=0x000027bd;
    public static final int feature_companion_dialog_story_select_list_layout=0x000027be;
    public static final int feature_companion_guide_radio_station_one=0x000027bf;
    public static final int feature_companion_guide_radio_station_two=0x000027c0;
    public static final int feature_companion_radio_station_tab_layout=0x000027c1;
    public static final int feature_course_complete_wishes=0x000027c2;
    public static final int feature_course_content_audio_title_layout=0x000027c3;
    /**
     * Last layout value, 0x27c4. No constant shown uses the numbers from 0x27c5 through 0x29a9,
     * which separate this range from the menu range that starts at 0x29aa.
     */
    public static final int feature_course_content_audit_content_layout=0x000027c4;
  

    /**
     * Lowest value of the group. Every later entry adds exactly one, so an entry's offset from
     * this one equals its position in the sorted list. For example, qmui_bottom_sheet_grid is
     * third and holds 0x294c + 2 = 0x294e.
     */
    public static final int public_view_expandable=0x294c;

    public static final int public_webview=0x294d;

    public static final int qmui_bottom_sheet_grid=0x294e;

    public static final int qmui_bottom_sheet_grid_item=0x294f;

    public static final int qmui_bottom_sheet_grid_item_subscript=0x2950;

    public static final int qmui_bottom_sheet_list=0x2951;

    public static final int qmui_bottom_sheet_list_item=0x2952;

    public static final int qmui_bottom_sheet_list_item_mark=0x2953;

    public static final int qmui_common_list_item=0x2954;

    public static final int qmui_common_list_item_tip_new_layout=0x2955;

    public static final int qmui_dialog_layout=0x2956;

    public static final int qmui_empty_view=0x2957;

    public static final int qmui_group_list_section_layout=0x2958;

    public static final int qmui_popup_layout=0x2959;

    public static final int qmui_tip_dialog_layout=0x295a;

    /**
     * The read4_ entries sit together because names are sorted by comparing them character by
     * character. Names that share a prefix end up next to each other with consecutive values, here
     * 0x295b through 0x2960 for the six read4_ names.
     */
    public static final int read4_guide_view=0x295b;

    public static final int read4_page_cover=0x295c;

    public static final int read4_page_item=0x295d;

    public static final int read4_user_note_empty=0x295e;

    public static final int read4_user_note_header=0x295f;

    public static final int read4_user_note_item_view=0x2960;

    /**
     * Comes after every read4_ name because the character '4' (0x34) sorts before '_' (0x5f). So
     * read_guide_view takes the next value, 0x2961, instead of landing ahead of the read4_ block.
     */
    public static final int read_guide_view=0x2961;

    public static final int remind_pickerview_layout=0x2962;

    public static final int sdk_dialoy_network_switch=0x2963;

    public static final int select_dialog_item_material=0x2964;

    public static final int select_dialog_multichoice_material=0x2965;

    public static final int select_dialog_singlechoice_material=0x2966;

    public static final int setting_remind_permission_dialog_layout=0x2967;

    public static final int share_board_item_layout=0x2968;

    public static final int share_board_layout=0x2969;

    public static final int srl_classics_footer=0x296a;

    public static final int srl_classics_header=0x296b;

    public static final int state_loading_feature_layout=0x296c;

    public static final int support_simple_spinner_dropdown_item=0x296d;

    public static final int target_user_thumbnail=0x296e;

    /**
     * The test_ names run from 0x296f to 0x2977. test_reflow_chipgroup falls between the design_
     * and toolbar names purely by spelling. Nothing in the values groups the names by kind.
     */
    public static final int test_action_chip=0x296f;

    public static final int test_chip_zero_corner_radius=0x2970;

    public static final int test_design_checkbox=0x2971;

    public static final int test_design_radiobutton=0x2972;

    public static final int test_reflow_chipgroup=0x2973;

    public static final int test_toolbar=0x2974;

    public static final int test_toolbar_custom_background=0x2975;

    public static final int test_toolbar_elevation=0x2976;

    public static final int test_toolbar_surface=0x2977;

    /**
     * The four text_view_with_ names come before text_view_without_line_height. Where the names
     * part, '_' (0x5f) sorts before 'o' (0x6f). That gives 0x2978 to 0x297b for the with_ forms
     * and 0x297c for the without form.
     */
    public static final int text_view_with_line_height_from_appearance=0x2978;

    public static final int text_view_with_line_height_from_layout=0x2979;

    public static final int text_view_with_line_height_from_style=0x297a;

    public static final int text_view_with_theme_line_height=0x297b;

    public static final int text_view_without_line_height=0x297c;

    public static final int toast_layout=0x297d;

    /**
     * The seven ucrop_ names fill 0x297e to 0x2984. ucrop_view is last because its 'v' follows the
     * 'a', 'c', 'f' and 'l' that start the other names after the shared prefix.
     */
    public static final int ucrop_activity_photobox=0x297e;

    public static final int ucrop_aspect_ratio=0x297f;

    public static final int ucrop_controls=0x2980;

    public static final int ucrop_fragment_photobox=0x2981;

    public static final int ucrop_layout_rotate_wheel=0x2982;

    public static final int ucrop_layout_scale_wheel=0x2983;

    public static final int ucrop_view=0x2984;

    public static final int upush_bar_image_notification=0x2985;

    public static final int upush_notification=0x2986;

    public static final int user_pickerview_custom=0x2987;

    public static final int user_pickerview_family=0x2988;

    public static final int user_pickerview_top=0x2989;

    public static final int utils_toast_view=0x298a;

    /**
     * video_brightness precedes the video_layout_ names because 'b' sorts before 'l'. The five
     * layout names therefore occupy 0x298c to 0x2990, and the progress and volume dialog names
     * follow at 0x2991 and 0x2992.
     */
    public static final int video_brightness=0x298b;

    public static final int video_layout_ad=0x298c;

    public static final int video_layout_custom=0x298d;

    public static final int video_layout_normal=0x298e;

    public static final int video_layout_sample_ad=0x298f;

    public static final int video_layout_standard=0x2990;

    public static final int video_progress_dialog=0x2991;

    public static final int video_volume_dialog=0x2992;

    public static final int view_course_link_downloading=0x2993;

    public static final int view_course_link_header_default=0x2994;

    public static final int view_course_link_header_default_land=0x2995;

    public static final int view_course_link_header_l5=0x2996;

    public static final int view_course_link_header_l5_land=0x2997;

    public static final int view_force_layout=0x2998;

    public static final int view_not_force_layout=0x2999;

    public static final int view_photo_editor_image=0x299a;

    public static final int view_photo_editor_text=0x299b;

    public static final int view_switch_entrance=0x299c;

    public static final int view_switch_ui=0x299d;

    public static final int voice_draft_content_header=0x299e;

    public static final int voice_draft_content_item=0x299f;

    public static final int voice_draft_content_more=0x29a0;

    public static final int voice_draft_content_title=0x29a1;

    public static final int webview_file_download_dialog=0x29a2;

    public static final int webview_share_layout=0x29a3;

    public static final int writing_tool_box_goods_list_item=0x29a4;

    public static final int writing_tool_box_inspiration_empty=0x29a5;

    public static final int wrong_answer_item_layout=0x29a6;

    public static final int wrong_answer_title_item_layout=0x29a7;

    public static final int zxing_barcode_scanner=0x29a8;

    /**
     * Highest value in the whole file, 0x29a9 (10665), and the last of the 94 layout entries. No
     * group's range reaches another's, so comparing a value against the three ranges shows which
     * nested class it came from. For example, 0x29a9 is above 0x26da, so it cannot be an integer
     * or id entry.
     */
    public static final int zxing_capture=0x29a9;
  
    }

  /**
   * Holds 32 names from 0x26bb (9915) to 0x26da (9946), since 0x26da minus 0x26bb is 31, plus one
   * for the first entry. Its range lies between the other two groups: above id's highest value
   * 0x1ec9 and below layout's lowest value 0x294c.
   */
    public static final class integer {
    /**
     * Starts the group because the abc_ prefix sorts first. abc_config_activityShortDur follows at
     * 0x26bc because 'D' sorts before 'S' where the two names first differ.
     */
    public static final int abc_config_activityDefaultDur=0x26bb;

    public static final int abc_config_activityShortDur=0x26bc;

    public static final int abc_max_action_buttons=0x26bd;

    public static final int animation_default_duration=0x26be;

    public static final int app_bar_elevation_anim_duration=0x26bf;

    public static final int bottom_sheet_slide_duration=0x26c0;

    public static final int cancel_button_image_alpha=0x26c1;

    public static final int config_navAnimTime=0x26c2;

    public static final int config_tooltipAnimTime=0x26c3;

    public static final int design_snackbar_text_max_lines=0x26c4;

    public static final int design_tab_indicator_anim_duration_ms=0x26c5;

    /**
     * The disabled and enabled forms first differ at 'd' against 'e'. So disabled takes 0x26c6 and
     * enabled takes 0x26c7.
     */
    public static final int exo_media_button_opacity_percentage_disabled=0x26c6;

    public static final int exo_media_button_opacity_percentage_enabled=0x26c7;

    public static final int hide_password_duration=0x26c8;

    public static final int lce_content_view_show_animation_time=0x26c9;

    public static final int lce_error_view_show_animation_time=0x26ca;

    public static final int max_chatroom_description_length=0x26cb;

    public static final int max_chatroom_name_length=0x26cc;

    public static final int max_profile_name_length=0x26cd;

    public static final int mtrl_badge_max_character_count=0x26ce;

    public static final int mtrl_btn_anim_delay_ms=0x26cf;

    public static final int mtrl_btn_anim_duration_ms=0x26d0;

    public static final int mtrl_calendar_header_orientation=0x26d1;

    public static final int mtrl_calendar_selection_text_lines=0x26d2;

    public static final int mtrl_calendar_year_selector_span=0x26d3;

    public static final int mtrl_card_anim_delay_ms=0x26d4;

    public static final int mtrl_card_anim_duration_ms=0x26d5;

    public static final int mtrl_chip_anim_duration=0x26d6;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x26d7;

    /**
     * Sits 16 above hide_password_duration at 0x26c8, since 0x26d8 minus 0x26c8 is 0x10. That gap
     * holds the 15 names that sort between the two. Related names do not get neighbouring values
     * unless their spelling puts them side by side.
     */
    public static final int show_password_duration=0x26d8;

    public static final int status_bar_notification_info_maxnum=0x26d9;

    /**
     * Last and highest integer entry, 0x26da (9946). The next value in use in the file is layout's
     * 0x294c.
     */
    public static final int ucrop_progress_loading_anim_time=0x26da;
  
    }

  /**
   * Holds 358 names from 0x1d64 (7524) to 0x1ec9 (7881), since 0x1ec9 minus 0x1d64 is 357, plus
   * one for the first entry. This is both the lowest range and the largest group of the three.
   */
  /**
   * Holds 34 values, 9881 to 9914 (9914 - 9881 + 1 = 34), ordered by the same character comparison
   * as drawable. Since the two ranges don't meet, constants from both classes can share one switch
   * as case labels without a duplicate-label compile error.
   */
    public static final class id {
    /**
     * Names beginning with a capital letter come first because capitals (0x41 to 0x5a) sort before
     * lower-case letters. The 27 such names take 0x1d64 to 0x1d7e.
     */
    public static final int BOTTOM_END=0x1d64;

    public static final int BOTTOM_START=0x1d65;

    public static final int Backward=0x1d66;

    public static final int BaseQuickAdapter_databinding_support=0x1d67;

    public static final int BaseQuickAdapter_dragging_support=0x1d68;

    public static final int BaseQuickAdapter_swiping_support=0x1d69;

    public static final int BaseQuickAdapter_viewholder_support=0x1d6a;

    public static final int BtnSetWishGift=0x1d6b;

    public static final int CENTER=0x1d6c;

    public static final int CLICK=0x1d6d;

    public static final int DOWN=0x1d6e;

    public static final int FixedBehind=0x1d6f;

    public static final int FixedFront=0x1d70;

    public static final int Forward=0x1d71;

    public static final int LEFT=0x1d72;

    public static final int LottieAnimationView=0x1d73;

    public static final int MatchLayout=0x1d74;

    public static final int NO_DEBUG=0x1d75;

    public static final int RIGHT=0x1d76;

    public static final int SHOW_ALL=0x1d77;

    public static final int SHOW_PATH=0x1d78;

    public static final int SHOW_PROGRESS=0x1d79;

    public static final int Scale=0x1d7a;

    public static final int TOP_END=0x1d7b;

    public static final int TOP_START=0x1d7c;

    public static final int Translate=0x1d7d;

    public static final int UP=0x1d7e;

    /**
     * First lower-case name, so it follows UP at 0x1d7e and takes 0x1d7f. In a case-insensitive
     * order it would have come before UP.
     */
    public static final int accelerate=0x1d7f;

    public static final int accessibility_action_clickable_span=0x1d80;

    public static final int accessibility_custom_action_0=0x1d81;

    public static final int accessibility_custom_action_1=0x1d82;

    /**
     * These names sort as text, not as numbers. After _1 (0x1d82) come _10 to _19 (0x1d83 to
     * 0x1d8c), and only then _2 at 0x1d8d. So a value cannot be found by adding the suffix to _0's
     * 0x1d81.
     */
    public static final int accessibility_custom_action_10=0x1d83;

    public static final int accessibility_custom_action_11=0x1d84;

    public static final int accessibility_custom_action_12=0x1d85;

    public static final int accessibility_custom_action_13=0x1d86;

    public static final int accessibility_custom_action_14=0x1d87;

    public static final int accessibility_custom_action_15=0x1d88;

    public static final int accessibility_custom_action_16=0x1d89;

    public static final int accessibility_custom_action_17=0x1d8a;

    public static final int accessibility_custom_action_18=0x1d8b;

    public static final int accessibility_custom_action_19=0x1d8c;

    public static final int accessibility_custom_action_2=0x1d8d;

    public static final int accessibility_custom_action_20=0x1d8e;

    public static final int accessibility_custom_action_21=0x1d8f;

    public static final int accessibility_custom_action_22=0x1d90;

    public static final int accessibility_custom_action_23=0x1d91;

    public static final int accessibility_custom_action_24=0x1d92;

    public static final int accessibility_custom_action_25=0x1d93;

    public static final int accessibility_custom_action_26=0x1d94;

    public static final int accessibility_custom_action_27=0x1d95;

    public static final int accessibility_custom_action_28=0x1d96;

    public static final int accessibility_custom_action_29=0x1d97;

    public static final int accessibility_custom_action_3=0x1d98;

    public static final int accessibility_custom_action_30=0x1d99;

    public static final int accessibility_custom_action_31=0x1d9a;

    public static final int accessibility_custom_action_4=0x1d9b;

    public static final int accessibility_custom_action_5=0x1d9c;

    public static final int accessibility_custom_action_6=0x1d9d;

    public static final int accessibility_custom_action_7=0x1d9e;

    public static final int accessibility_custom_action_8=0x1d9f;

    /**
     * Closes the run at 0x1da0. The 32 suffixes 0 to 31 fill 0x1d81 to 0x1da0 exactly, since
     * 0x1da0 minus 0x1d81 is 31.
     */
    public static final int accessibility_custom_action_9=0x1da0;

    public static final int account=0x1da1;

    public static final int accountManagerFragment=0x1da2;

    public static final int account_mail=0x1da3;

    public static final int account_mail_input=0x1da4;

    public static final int account_name=0x1da5;

    public static final int account_name_input=0x1da6;

    public static final int account_scan_qr_err=0x1da7;

    public static final int account_scan_qr_nor=0x1da8;

    public static final int account_scan_qr_success=0x1da9;

    public static final int account_title=0x1daa;

    public static final int act_view=0x1dab;

    public static final int action0=0x1dac;

    public static final int action_bar=0x1dad;

    public static final int action_bar_activity_content=0x1dae;

    public static final int action_bar_container=0x1daf;

    public static final int action_bar_root=0x1db0;

    public static final int action_bar_spinner=0x1db1;

    public static final int action_bar_subtitle=0x1db2;

    public static final int action_bar_title=0x1db3;

    public static final int action_container=0x1db4;

    public static final int action_context_bar=0x1db5;

    public static final int action_divider=0x1db6;

    /**
     * Name length has no effect on the value. This long name takes 0x1db7 like any other entry,
     * one above action_divider.
     */
    public static final int action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment=0x1db7;

    public static final int action_featureCourseLessonFragment=0x1db8;

    public static final int action_featureCourseLinkFragment_to_featureCourseTestFragment=0x1db9;

    public static final int action_featureCourseMapFragment_to_featureCourseLinkFragment=0x1dba;

    public static final int action_featureCourseScheduleFragment_to_featureCourseLinkFragment=0x1dbb;

    public static final int action_featureCourseScheduleFragment_to_featureCourseTestFragment=0x1dbc;

    public static final int action_image=0x1dbd;

    public static final int action_menu_divider=0x1dbe;

    public static final int action_menu_presenter=0x1dbf;

    public static final int action_mode_bar=0x1dc0;

    public static final int action_mode_bar_stub=0x1dc1;

    public static final int action_mode_close_button=0x1dc2;

    public static final int action_text=0x1dc3;

    public static final int actions=0x1dc4;

    public static final int activity_chooser_view_content=0x1dc5;

    public static final int ad_full_id=0x1dc6;

    public static final int ad_small_id=0x1dc7;

    public static final int ad_time=0x1dc8;

    public static final int adapter_head_img=0x1dc9;

    public static final int adapter_head_txt=0x1dca;

    public static final int add=0x1dcb;

    public static final int addteacher_back=0x1dcc;

    public static final int addteacher_bt=0x1dcd;

    public static final int addteacher_bt_small=0x1dce;

    public static final int addteacher_cl=0x1dcf;

    public static final int addteacher_icon=0x1dd0;

    public static final int addteacher_icon_small=0x1dd1;

    public static final int addteacher_small=0x1dd2;

    public static final int addteacher_text=0x1dd3;

    public static final int agentweb_webview_id=0x1dd4;

    public static final int alertTitle=0x1dd5;

    public static final int alert_type=0x1dd6;

    public static final int aligned=0x1dd7;

    public static final int all_unit=0x1dd8;

    public static final int all_word_count=0x1dd9;

    public static final int all_word_count_des=0x1dda;

    public static final int allclass_fragment=0x1ddb;

    public static final int always=0x1ddc;

    public static final int anchor_bottom=0x1ddd;

    public static final int anchor_skip=0x1dde;

    public static final int anchor_top=0x1ddf;

    public static final int ancillary_course_goto=0x1de0;

    public static final int ancillary_course_layout=0x1de1;

    public static final int ancillary_course_title=0x1de2;

    public static final int animateToEnd=0x1de3;

    public static final int animateToStart=0x1de4;

    public static final int answer_answer=0x1de5;

    public static final int answer_bg_image=0x1de6;

    public static final int answer_close=0x1de7;

    public static final int answer_confirm=0x1de8;

    public static final int answer_container=0x1de9;

    public static final int answer_content=0x1dea;

    public static final int answer_image=0x1deb;

    public static final int answer_image2=0x1dec;

    public static final int answer_image_icon=0x1ded;

    public static final int answer_image_icon_1=0x1dee;

    public static final int answer_image_item=0x1def;

    public static final int answer_image_tab=0x1df0;

    public static final int answer_image_tag_1=0x1df1;

    public static final int answer_ll_view=0x1df2;

    public static final int answer_number=0x1df3;

    public static final int answer_number_item=0x1df4;

    public static final int answer_placeholder=0x1df5;

    public static final int answer_position=0x1df6;

    public static final int answer_quest_answer_list=0x1df7;

    public static final int answer_quest_item=0x1df8;

    public static final int answer_quest_question_list=0x1df9;

    public static final int answer_recorder_view=0x1dfa;

    public static final int answer_recyclerview=0x1dfb;

    public static final int answer_svga_view=0x1dfc;

    public static final int answer_text=0x1dfd;

    public static final int answer_title=0x1dfe;

    public static final int answer_title_item=0x1dff;

    public static final int answer_toolbar=0x1e00;

    public static final int answer_type_view=0x1e01;

    public static final int answer_view=0x1e02;

    public static final int answer_wrong_top=0x1e03;

    public static final int answer_wrong_view=0x1e04;

    public static final int appBarLayout=0x1e05;

    /**
     * appBarLayout (0x1e05) comes just before this name because 'B' (0x42) sorts before '_' (0x5f)
     * at the fourth character. The two names are separate constants with different values.
     */
    public static final int app_bar_layout=0x1e06;

    public static final int app_video_brightness=0x1e07;

    public static final int app_video_brightness_box=0x1e08;

    public static final int app_video_brightness_icon=0x1e09;

    public static final int appbar=0x1e0a;

    public static final int arrow_down=0x1e0b;

    public static final int arrow_up=0x1e0c;

    public static final int asConfigured=0x1e0d;

    public static final int async=0x1e0e;

    public static final int auto=0x1e0f;

    public static final int autoComplete=0x1e10;

    public static final int autoCompleteToEnd=0x1e11;

    public static final int autoCompleteToStart=0x1e12;

    public static final int automatic=0x1e13;

    public static final int back=0x1e14;

    public static final int back_button=0x1e15;

    public static final int back_tiny=0x1e16;

    public static final int back_view=0x1e17;

    public static final int balanceLayout=0x1e18;

    public static final int bannerStore=0x1e19;

    public static final int banner_pager=0x1e1a;

    public static final int base_setting_container=0x1e1b;

    public static final int baseline=0x1e1c;

    public static final int beautiful_sentence=0x1e1d;

    public static final int beautiful_sentence_cursor=0x1e1e;

    public static final int beautiful_sentence_recycler=0x1e1f;

    public static final int beginning=0x1e20;

    public static final int below_section_mark=0x1e21;

    public static final int bgRecyclerView=0x1e22;

    public static final int bg_image=0x1e23;

    public static final int bg_ornaments=0x1e24;

    public static final int birthday_wish_svga_iv=0x1e25;

    public static final int blocking=0x1e26;

    public static final int bottom=0x1e27;

    public static final int bottomBar=0x1e28;

    public static final int bottomBarContainer=0x1e29;

    public static final int bottom_bar=0x1e2a;

    public static final int bottom_content=0x1e2b;

    public static final int bottom_dialog_list_item_img=0x1e2c;

    public static final int bottom_dialog_list_item_mark=0x1e2d;

    public static final int bottom_dialog_list_item_mark_view_stub=0x1e2e;

    public static final int bottom_dialog_list_item_point=0x1e2f;

    public static final int bottom_dialog_list_item_title=0x1e30;

    public static final int bottom_group=0x1e31;

    public static final int bottom_menu=0x1e32;

    public static final int bottom_progressbar=0x1e33;

    public static final int bottom_sheet=0x1e34;

    public static final int bottom_sheet_button_container=0x1e35;

    public static final int bottom_sheet_close_button=0x1e36;

    public static final int bottom_sheet_first_linear_layout=0x1e37;

    public static final int bottom_sheet_second_linear_layout=0x1e38;

    public static final int bottom_sides=0x1e39;

    public static final int bottom_space=0x1e3a;

    public static final int bottom_spacer=0x1e3b;

    public static final int bounce=0x1e3c;

    public static final int box=0x1e3d;

    public static final int browser_actions_header_text=0x1e3e;

    public static final int browser_actions_menu_item_icon=0x1e3f;

    public static final int browser_actions_menu_item_text=0x1e40;

    public static final int browser_actions_menu_items=0x1e41;

    public static final int browser_actions_menu_view=0x1e42;

    /**
     * The btn names written in camel case all come before the btn_ names, because every capital
     * letter sorts before '_'. btnCancel through btnUnlock take 0x1e43 to 0x1e53, and btn_back
     * follows at 0x1e54.
     */
    public static final int btnCancel=0x1e43;

    public static final int btnCancel2=0x1e44;

    public static final int btnConfirm=0x1e45;

    public static final int btnContinue=0x1e46;

    public static final int btnCopy=0x1e47;

    public static final int btnKnow=0x1e48;

    public static final int btnLogin=0x1e49;

    public static final int btnNext=0x1e4a;

    public static final int btnOperation=0x1e4b;

    public static final int btnPlay=0x1e4c;

    public static final int btnRecord=0x1e4d;

    public static final int btnScrollLeft=0x1e4e;

    public static final int btnScrollRight=0x1e4f;

    public static final int btnSubmit=0x1e50;

    public static final int btnSubmit2=0x1e51;

    public static final int btnToSee=0x1e52;

    public static final int btnUnlock=0x1e53;

    public static final int btn_back=0x1e54;

    public static final int btn_bind_local_phone=0x1e55;

    public static final int btn_bind_other_phone=0x1e56;

    public static final int btn_bind_wechat=0x1e57;

    public static final int btn_brush=0x1e58;

    public static final int btn_cancel=0x1e59;

    public static final int btn_change_wechat=0x1e5a;

    public static final int btn_change_wechat_scan=0x1e5b;

    public static final int btn_choose_enviroment=0x1e5c;

    public static final int btn_commit=0x1e5d;

    public static final int btn_confirm=0x1e5e;

    public static final int btn_continue=0x1e5f;

    public static final int btn_course=0x1e60;

    public static final int btn_course_link_download=0x1e61;

    public static final int btn_customer_service=0x1e62;

    public static final int btn_dev=0x1e63;

    public static final int btn_fat=0x1e64;

    public static final int btn_get_code=0x1e65;

    public static final int btn_lea_class=0x1e66;

    public static final int btn_left=0x1e67;

    public static final int btn_like=0x1e68;

    public static final int btn_line_login=0x1e69;

    public static final int btn_login=0x1e6a;

    /**
     * A name that extends another sorts right after it, because the shorter name is used up first.
     * So btn_login_Audit (0x1e6b) follows btn_login (0x1e6a); its capital A does not move it
     * earlier.
     */
    public static final int btn_login_Audit=0x1e6b;

    public static final int btn_next=0x1e6c;

    public static final int btn_onkey_login=0x1e6d;

    public static final int btn_open_photos=0x1e6e;

    public static final int btn_other_phone_login=0x1e6f;

    public static final int btn_panel=0x1e70;

    public static final int btn_play=0x1e71;

    public static final int btn_qa=0x1e72;

    public static final int btn_read_already=0x1e73;

    public static final int btn_record=0x1e74;

    public static final int btn_rectangle=0x1e75;

    public static final int btn_release=0x1e76;

    public static final int btn_report=0x1e77;

    public static final int btn_right=0x1e78;

    public static final int btn_show_birthday_wish=0x1e79;

    public static final int btn_start_read=0x1e7a;

    public static final int btn_step_eyes_cancel=0x1e7b;

    public static final int btn_step_eyes_open=0x1e7c;

    public static final int btn_sure=0x1e7d;

    public static final int btn_switcher=0x1e7e;

    public static final int btn_teacher=0x1e7f;

    public static final int btn_unbind_phone=0x1e80;

    public static final int btn_unbind_wechat=0x1e81;

    public static final int btn_upgrade_force=0x1e82;

    public static final int btn_upgrade_not_force=0x1e83;

    public static final int btn_wechat_login=0x1e84;

    public static final int btn_wechat_qr=0x1e85;

    public static final int bubble_icon=0x1e86;

    public static final int bubble_layout=0x1e87;

    public static final int buildingLayout=0x1e88;

    public static final int buttonConfirm=0x1e89;

    public static final int buttonContainer1=0x1e8a;

    public static final int buttonContainer2=0x1e8b;

    public static final int buttonPanel=0x1e8c;

    public static final int button_again=0x1e8d;

    public static final int button_area=0x1e8e;

    public static final int button_done=0x1e8f;

    /**
     * camera_preview (0x1e90) comes before cameraview (0x1e91) because '_' (0x5f) sorts before 'v'
     * (0x76).
     */
    public static final int camera_preview=0x1e90;

    public static final int cameraview=0x1e91;

    public static final int cancel=0x1e92;

    public static final int cancel_action=0x1e93;

    public static final int cancel_button=0x1e94;

    public static final int capture=0x1e95;

    /**
     * Digits sort before capitals, so card0 to card2 take 0x1e96 to 0x1e98. cardBg and cardLayout
     * follow at 0x1e99 and 0x1e9a, and the card_ names come after them.
     */
    public static final int card0=0x1e96;

    public static final int card1=0x1e97;

    public static final int card2=0x1e98;

    public static final int cardBg=0x1e99;

    public static final int cardLayout=0x1e9a;

    public static final int card_bottom_view=0x1e9b;

    public static final int card_content=0x1e9c;

    public static final int categoryLabelTextView=0x1e9d;

    public static final int category_divider=0x1e9e;

    public static final int category_guide=0x1e9f;

    public static final int category_title=0x1ea0;

    /**
     * cb, cbAgreeProtocol and cb_agree_protocol show three sort rules at once. The bare prefix
     * comes first (0x1ea1), then the continuation starting with a capital (0x1ea2), then the
     * continuation starting with an underscore (0x1ea3).
     */
    public static final int cb=0x1ea1;

    public static final int cbAgreeProtocol=0x1ea2;

    public static final int cb_agree_protocol=0x1ea3;

    public static final int center=0x1ea4;

    public static final int centerCrop=0x1ea5;

    public static final int chain=0x1ea6;

    public static final int checkBox=0x1ea7;

    public static final int checkSubscribeBtn=0x1ea8;

    public static final int checkbox=0x1ea9;

    public static final int checked=0x1eaa;

    public static final int chevron=0x1eab;

    /**
     * The bare name comes first, then the digit forms chip1 to chip3 (0x1ead to 0x1eaf), then
     * chip_group and its variants. Digits (0x30 to 0x39) sort before '_'.
     */
    public static final int chip=0x1eac;

    public static final int chip1=0x1ead;

    public static final int chip2=0x1eae;

    public static final int chip3=0x1eaf;

    public static final int chip_group=0x1eb0;

    public static final int chip_group_primary=0x1eb1;

    public static final int chip_group_secondary=0x1eb2;

    public static final int choose=0x1eb3;

    public static final int chronometer=0x1eb4;

    public static final int circle=0x1eb5;

    public static final int cl=0x1eb6;

    public static final int clAgain=0x1eb7;

    public static final int clNext=0x1eb8;

    public static final int cl_banners=0x1eb9;

    public static final int cl_content=0x1eba;

    public static final int cl_fragment_container=0x1ebb;

    public static final int cl_work_title=0x1ebc;

    public static final int class_web_ll=0x1ebd;

    public static final int class_web_share_ll=0x1ebe;

    public static final int class_web_share_tv=0x1ebf;

    /**
     * cld_course_link_loading sorts after every cl_ name because 'd' (0x64) follows '_' (0x5f).
     * clean then follows it at 0x1ec1 because 'e' sorts after 'd'.
     */
    public static final int cld_course_link_loading=0x1ec0;

    public static final int clean=0x1ec1;

    public static final int clear_text=0x1ec2;

    public static final int close=0x1ec3;

    public static final int clyLoginMain=0x1ec4;

    public static final int clyVideoCardLayout=0x1ec5;

    public static final int cly_title=0x1ec6;

    public static final int cocos_view=0x1ec7;

    public static final int collapseActionView=0x1ec8;

    /**
     * Last and highest id, 0x1ec9 (7881). The nearest higher value in the file is integer's
     * 0x26bb, so no id can equal an integer or layout value.
     */
    public static final int color_template_1=0x1ec9;
  

    /**
     * Lowest id value. Position in the group is the value minus 9881; for example, zoom at 9901 is
     * at position 20.
     */
    public static final int vp_banners = 9881;
    public static final int waiting = 9882;
    /**
     * web_parent_layout_id takes 9883, before web_view at 9884, because 'p' sorts before 'v' after
     * the shared 'web_'.
     */
    public static final int web_parent_layout_id = 9883;
    public static final int web_view = 9884;
    public static final int when_playing = 9885;
    public static final int widget_container = 9886;
    /**
     * withText (9887) comes before withinBounds (9888) because the comparison goes by character
     * code, and uppercase 'T', code 84, is below lowercase 'i', code 105.
     */
    public static final int withText = 9887;
    public static final int withinBounds = 9888;
    public static final int word_count = 9889;
    public static final int word_count_des = 9890;
    public static final int words = 9891;
    /**
     * wrap sorts first because it is a prefix of the three names after it. The wrap_ names come
     * before the wrapper_ ones because '_', code 95, is below 'p', code 112.
     */
    public static final int wrap = 9892;
    public static final int wrap_content = 9893;
    public static final int wrap_reverse = 9894;
    public static final int wrapper_controls = 9895;
    public static final int wrapper_reset_rotate = 9896;
    public static final int wrapper_rotate_by_angle = 9897;
    public static final int wrapper_states = 9898;
    public static final int year = 9899;
    public static final int zero_corner_chip = 9900;
    public static final int zoom = 9901;
    /**
     * The zxing_ names run from 9902 to 9914, 13 consecutive values, and close the group because
     * 'x' sorts after 'o' in zoom.
     */
    public static final int zxing_back_button = 9902;
    public static final int zxing_barcode_scanner = 9903;
    public static final int zxing_barcode_surface = 9904;
    public static final int zxing_camera_closed = 9905;
    public static final int zxing_camera_error = 9906;
    public static final int zxing_decode = 9907;
    public static final int zxing_decode_failed = 9908;
    public static final int zxing_decode_succeeded = 9909;
    public static final int zxing_possible_result_points = 9910;
    public static final int zxing_preview_failed = 9911;
    /**
     * This entry sorts after zxing_preview_failed because, after the shared 'zxing_pre', 'w'
     * follows 'v'.
     */
    public static final int zxing_prewiew_size_ready = 9912;
    public static final int zxing_status_view = 9913;
    /**
     * Highest value in the document, 9914. No constant here matches a number below 5873, above
     * 9914, or between 6242 and 9880.
     */
    public static final int zxing_viewfinder_view = 9914;
  
    }

  /**
   * Runs from 5873 to 6241 in steps of one, so it has 6241 - 5873 + 1 = 369 entries and every
   * value in it is unique. Values rise in the same order as the names compared character by
   * character. An entry added between two existing names can keep that pattern only if every later
   * value is shifted up by one.
   */
    public static final class drawable {
    /**
     * Lowest drawable value. An entry's zero-based position in the group is its value minus 5873;
     * for example, answer_right at 6000 sits at position 127.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 5873;
    public static final int abc_action_bar_item_background_material = 5874;
    public static final int abc_btn_borderless_material = 5875;
    public static final int abc_btn_check_material = 5876;
    public static final int abc_btn_check_material_anim = 5877;
    /**
     * The suffixes _000 and _015 are compared as characters, not as numbers; here both readings
     * agree, so they hold 5878 and 5879.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 5878;
    public static final int abc_btn_check_to_on_mtrl_015 = 5879;
    public static final int abc_btn_colored_material = 5880;
    public static final int abc_btn_default_mtrl_shape = 5881;
    public static final int abc_btn_radio_material = 5882;
    public static final int abc_btn_radio_material_anim = 5883;
    public static final int abc_btn_radio_to_on_mtrl_000 = 5884;
    public static final int abc_btn_radio_to_on_mtrl_015 = 5885;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5886;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5887;
    /**
     * _00001 gets 5888 and _00012 gets 5889 because '0' comes before '1' at the fourth suffix
     * digit.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5888;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5889;
    public static final int abc_cab_background_internal_bg = 5890;
    public static final int abc_cab_background_top_material = 5891;
    public static final int abc_cab_background_top_mtrl_alpha = 5892;
    public static final int abc_control_background_material = 5893;
    public static final int abc_dialog_material_background = 5894;
    public static final int abc_dialog_material_background_dark = 5895;
    public static final int abc_dialog_material_background_light = 5896;
    public static final int abc_edit_text_material = 5897;
    public static final int abc_ic_ab_back_material = 5898;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5899;
    public static final int abc_ic_arrow_drop_right_black_24dp = 5900;
    public static final int abc_ic_clear_material = 5901;
    public static final int abc_ic_clear_mtrl_alpha = 5902;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5903;
    public static final int abc_ic_go_search_api_material = 5904;
    public static final int abc_ic_go_search_api_mtrl_alpha = 5905;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5906;
    public static final int abc_ic_menu_cut_mtrl_alpha = 5907;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5908;
    public static final int abc_ic_menu_overflow_material = 5909;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5910;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 5911;
    public static final int abc_ic_menu_share_mtrl_alpha = 5912;
    public static final int abc_ic_search_api_material = 5913;
    public static final int abc_ic_search_api_mtrl_alpha = 5914;
    public static final int abc_ic_star_black_16dp = 5915;
    public static final int abc_ic_star_black_36dp = 5916;
    public static final int abc_ic_star_black_48dp = 5917;
    public static final int abc_ic_star_half_black_16dp = 5918;
    public static final int abc_ic_star_half_black_36dp = 5919;
    public static final int abc_ic_star_half_black_48dp = 5920;
    public static final int abc_ic_voice_search_api_material = 5921;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 5922;
    public static final int abc_item_background_holo_dark = 5923;
    public static final int abc_item_background_holo_light = 5924;
    public static final int abc_list_divider_material = 5925;
    public static final int abc_list_divider_mtrl_alpha = 5926;
    public static final int abc_list_focused_holo = 5927;
    public static final int abc_list_longpressed_holo = 5928;
    public static final int abc_list_pressed_holo_dark = 5929;
    public static final int abc_list_pressed_holo_light = 5930;
    public static final int abc_list_selector_background_transition_holo_dark = 5931;
    public static final int abc_list_selector_background_transition_holo_light = 5932;
    public static final int abc_list_selector_disabled_holo_dark = 5933;
    public static final int abc_list_selector_disabled_holo_light = 5934;
    public static final int abc_list_selector_holo_dark = 5935;
    public static final int abc_list_selector_holo_light = 5936;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 5937;
    public static final int abc_popup_background_mtrl_mult = 5938;
    public static final int abc_ratingbar_full_material = 5939;
    public static final int abc_ratingbar_indicator_material = 5940;
    public static final int abc_ratingbar_material = 5941;
    public static final int abc_ratingbar_small_material = 5942;
    public static final int abc_scrubber_control_off_mtrl_alpha = 5943;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5944;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5945;
    public static final int abc_scrubber_primary_mtrl_alpha = 5946;
    public static final int abc_scrubber_track_mtrl_alpha = 5947;
    public static final int abc_seekbar_thumb_material = 5948;
    public static final int abc_seekbar_tick_mark_material = 5949;
    public static final int abc_seekbar_track_material = 5950;
    public static final int abc_spinner_mtrl_am_alpha = 5951;
    public static final int abc_spinner_textfield_background_material = 5952;
    public static final int abc_switch_thumb_material = 5953;
    public static final int abc_switch_track_mtrl_alpha = 5954;
    public static final int abc_tab_indicator_material = 5955;
    public static final int abc_tab_indicator_mtrl_alpha = 5956;
    public static final int abc_text_cursor_material = 5957;
    public static final int abc_text_select_handle_left_mtrl_dark = 5958;
    public static final int abc_text_select_handle_left_mtrl_light = 5959;
    public static final int abc_text_select_handle_middle_mtrl_dark = 5960;
    public static final int abc_text_select_handle_middle_mtrl_light = 5961;
    public static final int abc_text_select_handle_right_mtrl_dark = 5962;
    public static final int abc_text_select_handle_right_mtrl_light = 5963;
    public static final int abc_textfield_activated_mtrl_alpha = 5964;
    public static final int abc_textfield_default_mtrl_alpha = 5965;
    public static final int abc_textfield_search_activated_mtrl_alpha = 5966;
    public static final int abc_textfield_search_default_mtrl_alpha = 5967;
    public static final int abc_textfield_search_material = 5968;
    public static final int abc_vector_test = 5969;
    /**
     * The account_ names follow the whole abc_ run because 'c' sorts after 'b' at the second
     * letter. They cover 5970 to 5995, 26 consecutive values.
     */
    public static final int account_bg_change_wechat_btn = 5970;
    public static final int account_bg_wechat_qr_err = 5971;
    public static final int account_bg_wechat_qr_loading = 5972;
    public static final int account_btn_get_code_text_bg_color_selector = 5973;
    public static final int account_common_bg_circle_white = 5974;
    public static final int account_common_bg_get_code = 5975;
    public static final int account_common_bg_get_code_gray = 5976;
    public static final int account_common_bg_line_login = 5977;
    public static final int account_common_gif_dialog_loading = 5978;
    public static final int account_dialog_bg_wechat_scan_qr = 5979;
    public static final int account_dialog_btn_close = 5980;
    public static final int account_ic_bind_phone = 5981;
    public static final int account_ic_bind_wechat = 5982;
    public static final int account_ic_clean_content = 5983;
    public static final int account_ic_nav_back = 5984;
    public static final int account_ic_nav_close = 5985;
    public static final int account_ic_other_login_line = 5986;
    public static final int account_ic_other_login_wechat = 5987;
    public static final int account_ic_other_login_wechat_scan = 5988;
    public static final int account_ic_unbind_wechat = 5989;
    public static final int account_login_down_arrow = 5990;
    public static final int account_login_ic_checkbox_checked = 5991;
    public static final int account_login_ic_checkbox_nor = 5992;
    public static final int account_login_ic_checkbox_selector = 5993;
    public static final int account_login_ic_wechat_qr_green = 5994;
    public static final int account_login_ic_wechat_white = 5995;
    /**
     * actionbar_shadow_up follows the account_ names because 't' comes after 'c' at the third
     * letter.
     */
    public static final int actionbar_shadow_up = 5996;
    public static final int ancillary_course_layout_bg = 5997;
    public static final int answer_error = 5998;
    public static final int answer_error_top_bg = 5999;
    public static final int answer_right = 6000;
    public static final int app_banner = 6001;
    public static final int app_step_10_shape_item = 6002;
    public static final int arrow_right2 = 6003;
    public static final int avd_hide_password = 6004;
    public static final int avd_show_password = 6005;
    public static final int backborad_item_stroke_line = 6006;
    public static final int background_class_share = 6007;
    public static final int background_login_btn = 6008;
    public static final int before_class_permiss_dialog_btn_enable_bg = 6009;
    public static final int before_class_permiss_dialog_btn_unenable_bg = 6010;
    public static final int bg_comment = 6011;
    public static final int bg_course_link_circle_left = 6012;
    public static final int bg_course_link_line_left = 6013;
    public static final int bg_course_link_processbar = 6014;
    public static final int bg_course_link_right = 6015;
    public static final int bg_fill = 6016;
    public static final int bg_guide_buy_tip_small = 6017;
    public static final int bg_item_course_list_unlock_tip = 6018;
    public static final int bg_item_course_schedule_lock_btn = 6019;
    public static final int bg_item_course_schedule_lock_item = 6020;
    public static final int bg_item_course_schedule_lock_tip = 6021;
    public static final int bg_operate_window = 6022;
    public static final int bg_player_loading = 6023;
    public static final int bg_toolbar_with_bottom_line = 6024;
    public static final int bg_voice = 6025;
    public static final int birthday_wish_dialog_bg = 6026;
    public static final int birthday_wish_download = 6027;
    public static final int book_1 = 6028;
    public static final int book_normal = 6029;
    public static final int border_2 = 6030;
    public static final int brvah_sample_footer_loading = 6031;
    public static final int brvah_sample_footer_loading_progress = 6032;
    public static final int btn_checkbox_checked_mtrl = 6033;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6034;
    public static final int btn_checkbox_unchecked_mtrl = 6035;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6036;
    public static final int btn_course_link_download = 6037;
    public static final int btn_login_base = 6038;
    public static final int btn_login_disable = 6039;
    public static final int btn_login_press = 6040;
    public static final int btn_radio_off_mtrl = 6041;
    public static final int btn_radio_off_to_on_mtrl_animation = 6042;
    public static final int btn_radio_on_mtrl = 6043;
    public static final int btn_radio_on_to_off_mtrl_animation = 6044;
    public static final int btn_show_birthday_wish_bg = 6045;
    /**
     * The button_01_ entries (6046 to 6048) come after every btn_ entry because 'u' sorts after
     * 't' at the second letter.
     */
    public static final int button_01_disabled = 6046;
    public static final int button_01_normal = 6047;
    public static final int button_01_pressed = 6048;
    public static final int check_subscribe_btn_bg = 6049;
    /**
     * commom_s3camera_confirm sorts ahead of every common_ name because 'm' comes before 'n' at
     * the sixth letter. That is why it takes 6050, just before common_bg_activity_dialog at 6051.
     */
    public static final int commom_s3camera_confirm = 6050;
    public static final int common_bg_activity_dialog = 6051;
    public static final int common_bg_blank_question = 6052;
    public static final int common_bg_button_yellow = 6053;
    public static final int common_bg_circle_white = 6054;
    public static final int common_bg_common_dialog = 6055;
    public static final int common_bg_dialog_share = 6056;
    public static final int common_bg_end = 6057;
    public static final int common_bg_floating_audio = 6058;
    public static final int common_bg_permission_toast = 6059;
    public static final int common_bg_play_segment = 6060;
    public static final int common_bg_play_senior_progress = 6061;
    public static final int common_bg_rank_name = 6062;
    public static final int common_bg_record_ripple = 6063;
    public static final int common_bg_record_voice = 6064;
    public static final int common_bg_splash_bg = 6065;
    public static final int common_bg_study_end_continuous_right = 6066;
    public static final int common_bg_study_end_continuous_right_land = 6067;
    public static final int common_bg_testing_end = 6068;
    public static final int common_bg_testing_progress = 6069;
    public static final int common_bg_toast = 6070;
    public static final int common_bg_wrong_list_item = 6071;
    /**
     * common_board_bg follows all common_bg_ entries because, after the shared 'common_b', 'g'
     * sorts before 'o'.
     */
    public static final int common_board_bg = 6072;
    public static final int common_btn_again = 6073;
    public static final int common_btn_background = 6074;
    public static final int common_btn_last = 6075;
    public static final int common_btn_next = 6076;
    public static final int common_btn_next_disable = 6077;
    public static final int common_btn_start = 6078;
    public static final int common_btn_testing_check_analysis = 6079;
    public static final int common_btn_testing_check_analysis_land = 6080;
    public static final int common_btn_testing_check_report = 6081;
    public static final int common_btn_testing_check_report_land = 6082;
    public static final int common_btn_testing_continue = 6083;
    public static final int common_btn_testing_continue_land = 6084;
    public static final int common_column_shape_item_bottom = 6085;
    public static final int common_divider_22dp = 6086;
    public static final int common_drag_view = 6087;
    public static final int common_ecorder_pattern_left = 6088;
    public static final int common_ecorder_pattern_r = 6089;
    public static final int common_ecorder_pattern_top = 6090;
    public static final int common_end_failed = 6091;
    public static final int common_end_successful = 6092;
    public static final int common_explain_video_again = 6093;
    public static final int common_explain_video_again_white = 6094;
    public static final int common_explain_video_next = 6095;
    public static final int common_explain_video_next_yellow = 6096;
    public static final int common_eye_protect_icon_distance_eye_project_tips = 6097;
    public static final int common_gif_dialog_loading = 6098;
    public static final int common_gif_page_loading = 6099;
    /**
     * All common_ic_ names come before common_icon_answer_err (6145) and common_icon_answer_right
     * (6146). The underscore, code 95, sorts before 'o', code 111.
     */
    public static final int common_ic_answer_right = 6100;
    public static final int common_ic_answer_wrong = 6101;
    public static final int common_ic_baseline_arrow_back_ios_24 = 6102;
    public static final int common_ic_blank_pencil = 6103;
    public static final int common_ic_blank_wrong = 6104;
    public static final int common_ic_camera = 6105;
    public static final int common_ic_check_orange_off = 6106;
    public static final int common_ic_check_orange_on = 6107;
    public static final int common_ic_empty = 6108;
    public static final int common_ic_error = 6109;
    public static final int common_ic_fill_wrong = 6110;
    public static final int common_ic_question = 6111;
    /**
     * The three numbered question_voice_mark entries hold 6112 to 6114, and _animate follows at
     * 6115 because digits sort before letters. The same shape repeats for read_voice_mark (6116 to
     * 6121), record_voice_mark (6125 to 6129) and voice_mark (6140 to 6144).
     */
    public static final int common_ic_question_voice_mark_0 = 6112;
    public static final int common_ic_question_voice_mark_1 = 6113;
    public static final int common_ic_question_voice_mark_2 = 6114;
    public static final int common_ic_question_voice_mark_animate = 6115;
    public static final int common_ic_read_voice_mark_0 = 6116;
    public static final int common_ic_read_voice_mark_1 = 6117;
    public static final int common_ic_read_voice_mark_2 = 6118;
    public static final int common_ic_read_voice_mark_3 = 6119;
    public static final int common_ic_read_voice_mark_4 = 6120;
    public static final int common_ic_read_voice_mark_animate = 6121;
    public static final int common_ic_record_open_header = 6122;
    public static final int common_ic_record_voice = 6123;
    /**
     * This name, with no suffix, takes 6124 just before the _0 form at 6125, because a name that
     * is a prefix of another sorts first.
     */
    public static final int common_ic_record_voice_mark = 6124;
    public static final int common_ic_record_voice_mark_0 = 6125;
    public static final int common_ic_record_voice_mark_1 = 6126;
    public static final int common_ic_record_voice_mark_2 = 6127;
    public static final int common_ic_record_voice_mark_3 = 6128;
    public static final int common_ic_record_voice_mark_animate = 6129;
    public static final int common_ic_share_moments = 6130;
    public static final int common_ic_share_wechat = 6131;
    public static final int common_ic_splash_icon = 6132;
    public static final int common_ic_star_disable = 6133;
    public static final int common_ic_star_normal = 6134;
    public static final int common_ic_star_select = 6135;
    /**
     * The order a, a_neg, a_plus, b (6136 to 6139) comes from the prefix rule first, then 'n'
     * before 'p', then 'a' before 'b'.
     */
    public static final int common_ic_testing_result_a = 6136;
    public static final int common_ic_testing_result_a_neg = 6137;
    public static final int common_ic_testing_result_a_plus = 6138;
    public static final int common_ic_testing_result_b = 6139;
    public static final int common_ic_voice_mark_0 = 6140;
    public static final int common_ic_voice_mark_1 = 6141;
    public static final int common_ic_voice_mark_2 = 6142;
    public static final int common_ic_voice_mark_3 = 6143;
    public static final int common_ic_voice_mark_animate = 6144;
    public static final int common_icon_answer_err = 6145;
    public static final int common_icon_answer_right = 6146;
    /**
     * k2 entries (6147, 6148) come before ke_progressbar_background (6149) because '2', code 50,
     * sorts before 'e'. common_jojo_progressbar (6150) follows since 'p' sorts after 'e' in
     * english.
     */
    public static final int common_jojo_english_k2_progress = 6147;
    public static final int common_jojo_english_k2_progressbar = 6148;
    public static final int common_jojo_english_ke_progressbar_background = 6149;
    public static final int common_jojo_progressbar = 6150;
    public static final int common_live_item_bg = 6151;
    public static final int common_live_step_bg_off = 6152;
    public static final int common_live_step_bg_on = 6153;
    public static final int common_permission_ic_camera = 6154;
    public static final int common_permission_ic_micro = 6155;
    public static final int common_permission_ic_photo = 6156;
    public static final int common_read_type_btn = 6157;
    public static final int common_record_pause = 6158;
    public static final int common_record_play = 6159;
    public static final int common_record_play_disable = 6160;
    public static final int common_record_progress_style = 6161;
    public static final int common_s3camera_retake = 6162;
    public static final int common_selector_btn_next = 6163;
    public static final int common_selector_check_orange = 6164;
    public static final int common_selector_star = 6165;
    public static final int common_shape_item_bottom = 6166;
    public static final int common_shape_viewpager_item_pad = 6167;
    /**
     * The suffixes 02 to 10 keep numeric order only because each has two digits. They map to 6168
     * through 6176, so suffix n gives 6166 + n; for example, 6166 + 7 = 6173 for _07. The _godlike
     * entry follows at 6177 since '1' sorts before 'g'.
     */
    public static final int common_step_end_continuous_right_02 = 6168;
    public static final int common_step_end_continuous_right_03 = 6169;
    public static final int common_step_end_continuous_right_04 = 6170;
    public static final int common_step_end_continuous_right_05 = 6171;
    public static final int common_step_end_continuous_right_06 = 6172;
    public static final int common_step_end_continuous_right_07 = 6173;
    public static final int common_step_end_continuous_right_08 = 6174;
    public static final int common_step_end_continuous_right_09 = 6175;
    public static final int common_step_end_continuous_right_10 = 6176;
    public static final int common_step_end_continuous_right_godlike = 6177;
    public static final int common_study_answer_pos_bg = 6178;
    public static final int common_study_answer_wrong_top_bg = 6179;
    public static final int common_study_back_yellow = 6180;
    /**
     * These ten are consecutive, so number0 + d is the constant for digit d; for example, 6181 + 7
     * = 6188, which is number7. This holds only while no other name sorts between them.
     */
    public static final int common_study_correct_animator_number0 = 6181;
    public static final int common_study_correct_animator_number1 = 6182;
    public static final int common_study_correct_animator_number2 = 6183;
    public static final int common_study_correct_animator_number3 = 6184;
    public static final int common_study_correct_animator_number4 = 6185;
    public static final int common_study_correct_animator_number5 = 6186;
    public static final int common_study_correct_animator_number6 = 6187;
    public static final int common_study_correct_animator_number7 = 6188;
    public static final int common_study_correct_animator_number8 = 6189;
    public static final int common_study_correct_animator_number9 = 6190;
    /**
     * star1 to star5 hold 6191 to 6195, so star n is 6190 + n. text1 to text3 continue at 6196 to
     * 6198 because 's' sorts before 't'.
     */
    public static final int common_study_correct_animator_star1 = 6191;
    public static final int common_study_correct_animator_star2 = 6192;
    public static final int common_study_correct_animator_star3 = 6193;
    public static final int common_study_correct_animator_star4 = 6194;
    public static final int common_study_correct_animator_star5 = 6195;
    public static final int common_study_correct_animator_text1 = 6196;
    public static final int common_study_correct_animator_text2 = 6197;
    public static final int common_study_correct_animator_text3 = 6198;
    public static final int common_study_dajx_icon = 6199;
    public static final int common_study_end_bg_landscape = 6200;
    public static final int common_study_end_bg_portrait = 6201;
    public static final int common_study_end_continuous_right_normal = 6202;
    public static final int common_study_end_ic_next_long = 6203;
    public static final int common_study_end_ic_next_middle = 6204;
    public static final int common_study_end_ic_next_short = 6205;
    public static final int common_study_end_icon_jojo = 6206;
    public static final int common_study_end_icon_light = 6207;
    public static final int common_study_end_icon_ribbon = 6208;
    public static final int common_study_end_new_bg_land = 6209;
    public static final int common_study_end_new_bg_port = 6210;
    public static final int common_study_end_report_wrong_dark_bg = 6211;
    public static final int common_study_end_star = 6212;
    public static final int common_study_end_star_orange = 6213;
    public static final int common_study_end_star_white = 6214;
    public static final int common_study_end_step_again_icon = 6215;
    public static final int common_study_end_step_next_icon = 6216;
    public static final int common_study_end_step_next_land = 6217;
    public static final int common_study_end_step_next_port = 6218;
    public static final int common_study_end_wrong_bad = 6219;
    public static final int common_study_end_wrong_good = 6220;
    public static final int common_study_end_wrong_report_light_bg = 6221;
    public static final int common_study_gap_answer_bg = 6222;
    public static final int common_study_ic_end_multiply = 6223;
    /**
     * The twelve ligature entries run from 6224 to 6235. Each colour name precedes its _bg form
     * because it is a prefix of it, and right and wrong fall between the colours by plain letter
     * order.
     */
    public static final int common_study_ligature_gray = 6224;
    public static final int common_study_ligature_gray_bg = 6225;
    public static final int common_study_ligature_green = 6226;
    public static final int common_study_ligature_green_bg = 6227;
    public static final int common_study_ligature_red = 6228;
    public static final int common_study_ligature_red_bg = 6229;
    public static final int common_study_ligature_right = 6230;
    public static final int common_study_ligature_white = 6231;
    public static final int common_study_ligature_white_bg = 6232;
    public static final int common_study_ligature_wrong = 6233;
    public static final int common_study_ligature_yellow = 6234;
    public static final int common_study_ligature_yellow_bg = 6235;
    public static final int common_study_mark_bg = 6236;
    public static final int common_study_pause_view_record_bg = 6237;
    public static final int common_study_pic_recorder_line = 6238;
    public static final int common_study_question_mark = 6239;
    public static final int common_study_read_click_bg = 6240;
    /**
     * Highest drawable value, 6241. Since the id group starts at 9881, no drawable constant here
     * ever equals an id constant.
     */
    public static final int common_study_read_end = 6241;
  
    }

  /** attr */
    public static final class attr {
    /** QMUIButtonStyle */
    public static final int QMUIButtonStyle = 107;
    /** QMUICommonListItemViewStyle */
    public static final int QMUICommonListItemViewStyle = 108;
    /** QMUIGroupListSectionViewStyle */
    public static final int QMUIGroupListSectionViewStyle = 109;
    /** QMUIGroupListViewStyle */
    public static final int QMUIGroupListViewStyle = 110;
    /** QMUILoadingStyle */
    public static final int QMUILoadingStyle = 111;
    /** QMUIPullRefreshLayoutStyle */
    public static final int QMUIPullRefreshLayoutStyle = 112;
    /** QMUIQQFaceStyle */
    public static final int QMUIQQFaceStyle = 113;
    /** QMUIRadiusImageViewStyle */
    public static final int QMUIRadiusImageViewStyle = 114;
    /** QMUITabSegmentStyle */
    public static final int QMUITabSegmentStyle = 115;
    /** QMUITipNewStyle */
    public static final int QMUITipNewStyle = 116;
    /** QMUITipPointStyle */
    public static final int QMUITipPointStyle = 117;
    /** QMUITopBarStyle */
    public static final int QMUITopBarStyle = 118;
    /** account_bind_phone_bg_color */
    public static final int account_bind_phone_bg_color = 119;
    /** account_bind_phone_logo_drawable */
    public static final int account_bind_phone_logo_drawable = 120;
    /** account_bind_phone_nav_close_drawable */
    public static final int account_bind_phone_nav_close_drawable = 121;
    /** account_bind_wechat_logo_drawable */
    public static final int account_bind_wechat_logo_drawable = 122;
    /** account_common_disable_bg_color */
    public static final int account_common_disable_bg_color = 123;
    /** account_common_disable_text_color */
    public static final int account_common_disable_text_color = 124;
    /** account_login_agree_protocol_cb_drawable */
    public static final int account_login_agree_protocol_cb_drawable = 125;
    /** account_login_bg_color */
    public static final int account_login_bg_color = 126;
    /** account_login_change_account_bg_color */
    public static final int account_login_change_account_bg_color = 127;
    /** account_login_change_account_nav_close_drawable */
    public static final int account_login_change_account_nav_close_drawable = 128;
    /** account_login_change_account_prompt_copy_color */
    public static final int account_login_change_account_prompt_copy_color = 129;
    /** account_login_change_account_title_bg_color */
    public static final int account_login_change_account_title_bg_color = 130;
    /** account_login_change_account_title_color */
    public static final int account_login_change_account_title_color = 131;
    /** account_login_layout_input_btn_get_code_color */
    public static final int account_login_layout_input_btn_get_code_color = 132;
    /** account_login_layout_input_clean_content_drawable */
    public static final int account_login_layout_input_clean_content_drawable = 133;
    /** account_login_layout_input_divider_line_color */
    public static final int account_login_layout_input_divider_line_color = 134;
    /** account_login_layout_input_et_content_color */
    public static final int account_login_layout_input_et_content_color = 135;
    /** account_login_layout_input_et_hint_color */
    public static final int account_login_layout_input_et_hint_color = 136;
    /** account_login_layout_input_national_code_text_arrow_drawable */
    public static final int account_login_layout_input_national_code_text_arrow_drawable = 137;
    /** account_login_layout_input_tip_text_color */
    public static final int account_login_layout_input_tip_text_color = 138;
    /** account_login_logo_ic_drawable */
    public static final int account_login_logo_ic_drawable = 139;
    /** account_login_national_code_divider_color */
    public static final int account_login_national_code_divider_color = 140;
    /** account_login_national_code_item_assist_color */
    public static final int account_login_national_code_item_assist_color = 141;
    /** account_login_national_code_item_content_color */
    public static final int account_login_national_code_item_content_color = 142;
    /** account_login_national_code_item_divider_color */
    public static final int account_login_national_code_item_divider_color = 143;
    /** account_login_national_code_nav_close_drawable */
    public static final int account_login_national_code_nav_close_drawable = 144;
    /** account_login_national_code_title_text_color */
    public static final int account_login_national_code_title_text_color = 145;
    /** account_login_nav_close_drawable */
    public static final int account_login_nav_close_drawable = 146;
    /** account_login_one_key_login_nav_close_drawable */
    public static final int account_login_one_key_login_nav_close_drawable = 147;
    /** account_login_one_key_login_other_phone_btn_text_color */
    public static final int account_login_one_key_login_other_phone_btn_text_color = 148;
    /** account_login_one_key_login_phone_text_color */
    public static final int account_login_one_key_login_phone_text_color = 149;
    /** account_login_one_key_logo_ic_drawable */
    public static final int account_login_one_key_logo_ic_drawable = 150;
    /** account_login_other_login_btn_text_color */
    public static final int account_login_other_login_btn_text_color = 151;
    /** account_login_other_login_line_ic_drawable */
    public static final int account_login_other_login_line_ic_drawable = 152;
    /** account_login_other_login_title_line_color */
    public static final int account_login_other_login_title_line_color = 153;
    /** account_login_other_login_title_text_color */
    public static final int account_login_other_login_title_text_color = 154;
    /** account_login_other_login_wechat_ic_drawable */
    public static final int account_login_other_login_wechat_ic_drawable = 155;
    /** account_login_other_login_wechat_qr_ic_drawable */
    public static final int account_login_other_login_wechat_qr_ic_drawable = 156;
    /** account_login_phone_login_nav_close_drawable */
    public static final int account_login_phone_login_nav_close_drawable = 157;
    /** account_login_privacy_agreement_text_color */
    public static final int account_login_privacy_agreement_text_color = 158;
    /** account_login_privacy_agreement_text_link_color */
    public static final int account_login_privacy_agreement_text_link_color = 159;
    /** account_login_web_view_nav_close_drawable */
    public static final int account_login_web_view_nav_close_drawable = 160;
    /** account_login_web_view_title_bg_color */
    public static final int account_login_web_view_title_bg_color = 161;
    /** account_login_web_view_title_text_color */
    public static final int account_login_web_view_title_text_color = 162;
    /** account_login_wechat_btn_bg_color */
    public static final int account_login_wechat_btn_bg_color = 163;
    /** account_login_wechat_btn_ic_tint_color */
    public static final int account_login_wechat_btn_ic_tint_color = 164;
    /** account_login_wechat_btn_text_color */
    public static final int account_login_wechat_btn_text_color = 165;
    /** account_login_wechat_qr_btn_ic_color */
    public static final int account_login_wechat_qr_btn_ic_color = 166;
    /** account_login_wechat_qr_btn_text_color */
    public static final int account_login_wechat_qr_btn_text_color = 167;
    /** account_unbind_phone_btn_bg_color */
    public static final int account_unbind_phone_btn_bg_color = 168;
    /** account_unbind_phone_btn_text_color */
    public static final int account_unbind_phone_btn_text_color = 169;
    /** account_unbind_wechat_logo_drawable */
    public static final int account_unbind_wechat_logo_drawable = 170;
    /** action */
    public static final int action = 171;
    /** actionBarDivider */
    public static final int actionBarDivider = 172;
    /** actionBarItemBackground */
    public static final int actionBarItemBackground = 173;
    /** actionBarPopupTheme */
    public static final int actionBarPopupTheme = 174;
    /** actionBarSize */
    public static final int actionBarSize = 175;
    /** actionBarSplitStyle */
    public static final int actionBarSplitStyle = 176;
    /** actionBarStyle */
    public static final int actionBarStyle = 177;
    /** actionBarTabBarStyle */
    public static final int actionBarTabBarStyle = 178;
    /** actionBarTabStyle */
    public static final int actionBarTabStyle = 179;
    /** actionBarTabTextStyle */
    public static final int actionBarTabTextStyle = 180;
    /** actionBarTheme */
    public static final int actionBarTheme = 181;
    /** actionBarWidgetTheme */
    public static final int actionBarWidgetTheme = 182;
    /** actionButtonStyle */
    public static final int actionButtonStyle = 183;
    /** actionDropDownStyle */
    public static final int actionDropDownStyle = 184;
    /** actionLayout */
    public static final int actionLayout = 185;
    /** actionMenuTextAppearance */
    public static final int actionMenuTextAppearance = 186;
    /** actionMenuTextColor */
    public static final int actionMenuTextColor = 187;
    /** actionModeBackground */
    public static final int actionModeBackground = 188;
    /** actionModeCloseButtonStyle */
    public static final int actionModeCloseButtonStyle = 189;
    /** actionModeCloseDrawable */
    public static final int actionModeCloseDrawable = 190;
    /** actionModeCopyDrawable */
    public static final int actionModeCopyDrawable = 191;
    /** actionModeCutDrawable */
    public static final int actionModeCutDrawable = 192;
    /** actionModeFindDrawable */
    public static final int actionModeFindDrawable = 193;
    /** actionModePasteDrawable */
    public static final int actionModePasteDrawable = 194;
    /** actionModePopupWindowStyle */
    public static final int actionModePopupWindowStyle = 195;
    /** actionModeSelectAllDrawable */
    public static final int actionModeSelectAllDrawable = 196;
    /** actionModeShareDrawable */
    public static final int actionModeShareDrawable = 197;
    /** actionModeSplitBackground */
    public static final int actionModeSplitBackground = 198;
    /** actionModeStyle */
    public static final int actionModeStyle = 199;
    /** actionModeWebSearchDrawable */
    public static final int actionModeWebSearchDrawable = 200;
    /** actionOverflowButtonStyle */
    public static final int actionOverflowButtonStyle = 201;
    /** actionOverflowMenuStyle */
    public static final int actionOverflowMenuStyle = 202;
    /** actionProviderClass */
    public static final int actionProviderClass = 203;
    /** actionTextColorAlpha */
    public static final int actionTextColorAlpha = 204;
    /** actionViewClass */
    public static final int actionViewClass = 205;
    /** activityChooserViewStyle */
    public static final int activityChooserViewStyle = 206;
    /** ad_marker_color */
    public static final int ad_marker_color = 207;
    /** ad_marker_width */
    public static final int ad_marker_width = 208;
    /** adjustHeightOffset */
    public static final int adjustHeightOffset = 209;
    /** alertDialogButtonGroupStyle */
    public static final int alertDialogButtonGroupStyle = 210;
    /** alertDialogCenterButtons */
    public static final int alertDialogCenterButtons = 211;
    /** alertDialogStyle */
    public static final int alertDialogStyle = 212;
    /** alertDialogTheme */
    public static final int alertDialogTheme = 213;
    /** alignContent */
    public static final int alignContent = 214;
    /** alignItems */
    public static final int alignItems = 215;
    /** allowStacking */
    public static final int allowStacking = 216;
    /** allow_random_color */
    public static final int allow_random_color = 217;
    /** alpha */
    public static final int alpha = 218;
    /** alphabeticModifiers */
    public static final int alphabeticModifiers = 219;
    /** altSrc */
    public static final int altSrc = 220;
    /** animAlphaStart */
    public static final int animAlphaStart = 221;
    /** animDuration */
    public static final int animDuration = 222;
    /** animate_relativeTo */
    public static final int animate_relativeTo = 223;
    /** animationMode */
    public static final int animationMode = 224;
    /** antiAlias */
    public static final int antiAlias = 225;
    /** appBarLayoutStyle */
    public static final int appBarLayoutStyle = 226;
    /** applyMotionScene */
    public static final int applyMotionScene = 227;
    /** arcMode */
    public static final int arcMode = 228;
    /** argType */
    public static final int argType = 229;
    /** arrowHeadLength */
    public static final int arrowHeadLength = 230;
    /** arrowShaftLength */
    public static final int arrowShaftLength = 231;
    /** attributeName */
    public static final int attributeName = 232;
    /** autoAdjustHeightAtBottomView */
    public static final int autoAdjustHeightAtBottomView = 233;
    /** autoCompleteTextViewStyle */
    public static final int autoCompleteTextViewStyle = 234;
    /** autoPlay */
    public static final int autoPlay = 235;
    /** autoSizeMaxTextSize */
    public static final int autoSizeMaxTextSize = 236;
    /** autoSizeMinTextSize */
    public static final int autoSizeMinTextSize = 237;
    /** autoSizePresetSizes */
    public static final int autoSizePresetSizes = 238;
    /** autoSizeStepGranularity */
    public static final int autoSizeStepGranularity = 239;
    /** autoSizeTextType */
    public static final int autoSizeTextType = 240;
    /** autoTransition */
    public static final int autoTransition = 241;
    /** auto_show */
    public static final int auto_show = 242;
    /** background */
    public static final int background = 243;
    /** backgroundColor */
    public static final int backgroundColor = 244;
    /** backgroundInsetBottom */
    public static final int backgroundInsetBottom = 245;
    /** backgroundInsetEnd */
    public static final int backgroundInsetEnd = 246;
    /** backgroundInsetStart */
    public static final int backgroundInsetStart = 247;
    /** backgroundInsetTop */
    public static final int backgroundInsetTop = 248;
    /** backgroundOverlayColorAlpha */
    public static final int backgroundOverlayColorAlpha = 249;
    /** backgroundSplit */
    public static final int backgroundSplit = 250;
    /** backgroundStacked */
    public static final int backgroundStacked = 251;
    /** backgroundTint */
    public static final int backgroundTint = 252;
    /** backgroundTintMode */
    public static final int backgroundTintMode = 253;
    /** badgeGravity */
    public static final int badgeGravity = 254;
    /** badgeStyle */
    public static final int badgeStyle = 255;
    /** badgeTextColor */
    public static final int badgeTextColor = 256;
    /** barLength */
    public static final int barLength = 257;
    /** bar_height */
    public static final int bar_height = 258;
    /** barrierAllowsGoneWidgets */
    public static final int barrierAllowsGoneWidgets = 259;
    /** barrierDirection */
    public static final int barrierDirection = 260;
    /** barrierMargin */
    public static final int barrierMargin = 261;
    /** behavior_autoHide */
    public static final int behavior_autoHide = 262;
    /** behavior_autoShrink */
    public static final int behavior_autoShrink = 263;
    /** behavior_draggable */
    public static final int behavior_draggable = 264;
    /** behavior_expandedOffset */
    public static final int behavior_expandedOffset = 265;
    /** behavior_fitToContents */
    public static final int behavior_fitToContents = 266;
    /** behavior_halfExpandedRatio */
    public static final int behavior_halfExpandedRatio = 267;
    /** behavior_hideable */
    public static final int behavior_hideable = 268;
    /** behavior_overlapTop */
    public static final int behavior_overlapTop = 269;
    /** behavior_peekHeight */
    public static final int behavior_peekHeight = 270;
    /** behavior_saveFlags */
    public static final int behavior_saveFlags = 271;
    /** behavior_skipCollapsed */
    public static final int behavior_skipCollapsed = 272;
    /** big_shine_color */
    public static final int big_shine_color = 273;
    /** borderWidth */
    public static final int borderWidth = 274;
    /** border_color */
    public static final int border_color = 275;
    /** border_width */
    public static final int border_width = 276;
    /** borderlessButtonStyle */
    public static final int borderlessButtonStyle = 277;
    /** bottomAppBarStyle */
    public static final int bottomAppBarStyle = 278;
    /** bottomNavigationStyle */
    public static final int bottomNavigationStyle = 279;
    /** bottomNavigationView */
    public static final int bottomNavigationView = 280;
    /** bottomNavigationViewColored */
    public static final int bottomNavigationViewColored = 281;
    /** bottomSheetDialogTheme */
    public static final int bottomSheetDialogTheme = 282;
    /** bottomSheetStyle */
    public static final int bottomSheetStyle = 283;
    /** boxBackgroundColor */
    public static final int boxBackgroundColor = 284;
    /** boxBackgroundMode */
    public static final int boxBackgroundMode = 285;
    /** boxCollapsedPaddingTop */
    public static final int boxCollapsedPaddingTop = 286;
    /** boxCornerRadiusBottomEnd */
    public static final int boxCornerRadiusBottomEnd = 287;
    /** boxCornerRadiusBottomStart */
    public static final int boxCornerRadiusBottomStart = 288;
    /** boxCornerRadiusTopEnd */
    public static final int boxCornerRadiusTopEnd = 289;
    /** boxCornerRadiusTopStart */
    public static final int boxCornerRadiusTopStart = 290;
    /** boxStrokeColor */
    public static final int boxStrokeColor = 291;
    /** boxStrokeErrorColor */
    public static final int boxStrokeErrorColor = 292;
    /** boxStrokeWidth */
    public static final int boxStrokeWidth = 293;
    /** boxStrokeWidthFocused */
    public static final int boxStrokeWidthFocused = 294;
    /** brightness */
    public static final int brightness = 295;
    /** bsb_always_show_bubble */
    public static final int bsb_always_show_bubble = 296;
    /** bsb_always_show_bubble_delay */
    public static final int bsb_always_show_bubble_delay = 297;
    /** bsb_anim_duration */
    public static final int bsb_anim_duration = 298;
    /** bsb_auto_adjust_section_mark */
    public static final int bsb_auto_adjust_section_mark = 299;
    /** bsb_bubble_color */
    public static final int bsb_bubble_color = 300;
    /** bsb_bubble_margin_bottom */
    public static final int bsb_bubble_margin_bottom = 301;
    /** bsb_bubble_radio_size */
    public static final int bsb_bubble_radio_size = 302;
    /** bsb_bubble_text_color */
    public static final int bsb_bubble_text_color = 303;
    /** bsb_bubble_text_size */
    public static final int bsb_bubble_text_size = 304;
    /** bsb_hide_bubble */
    public static final int bsb_hide_bubble = 305;
    /** bsb_is_float_type */
    public static final int bsb_is_float_type = 306;
    /** bsb_max */
    public static final int bsb_max = 307;
    /** bsb_min */
    public static final int bsb_min = 308;
    /** bsb_progress */
    public static final int bsb_progress = 309;
    /** bsb_rtl */
    public static final int bsb_rtl = 310;
    /** bsb_second_track_color */
    public static final int bsb_second_track_color = 311;
    /** bsb_second_track_size */
    public static final int bsb_second_track_size = 312;
    /** bsb_section_count */
    public static final int bsb_section_count = 313;
    /** bsb_section_text_color */
    public static final int bsb_section_text_color = 314;
    /** bsb_section_text_interval */
    public static final int bsb_section_text_interval = 315;
    /** bsb_section_text_position */
    public static final int bsb_section_text_position = 316;
    /** bsb_section_text_size */
    public static final int bsb_section_text_size = 317;
    /** bsb_seek_by_section */
    public static final int bsb_seek_by_section = 318;
    /** bsb_seek_step_section */
    public static final int bsb_seek_step_section = 319;
    /** bsb_show_progress_in_float */
    public static final int bsb_show_progress_in_float = 320;
    /** bsb_show_section_mark */
    public static final int bsb_show_section_mark = 321;
    /** bsb_show_section_text */
    public static final int bsb_show_section_text = 322;
    /** bsb_show_thumb_text */
    public static final int bsb_show_thumb_text = 323;
    /** bsb_thumb_color */
    public static final int bsb_thumb_color = 324;
    /** bsb_thumb_radius */
    public static final int bsb_thumb_radius = 325;
    /** bsb_thumb_radius_on_dragging */
    public static final int bsb_thumb_radius_on_dragging = 326;
    /** bsb_thumb_text_color */
    public static final int bsb_thumb_text_color = 327;
    /** bsb_thumb_text_size */
    public static final int bsb_thumb_text_size = 328;
    /** bsb_touch_to_seek */
    public static final int bsb_touch_to_seek = 329;
    /** bsb_track_color */
    public static final int bsb_track_color = 330;
    /** bsb_track_size */
    public static final int bsb_track_size = 331;
    /** btn_color */
    public static final int btn_color = 332;
    /** btn_fill_color */
    public static final int btn_fill_color = 333;
    /** buffered_color */
    public static final int buffered_color = 334;
    /** bulgeHeight */
    public static final int bulgeHeight = 335;
    /** buttonBarButtonStyle */
    public static final int buttonBarButtonStyle = 336;
    /** buttonBarNegativeButtonStyle */
    public static final int buttonBarNegativeButtonStyle = 337;
    /** buttonBarNeutralButtonStyle */
    public static final int buttonBarNeutralButtonStyle = 338;
    /** buttonBarPositiveButtonStyle */
    public static final int buttonBarPositiveButtonStyle = 339;
    /** buttonBarStyle */
    public static final int buttonBarStyle = 340;
    /** buttonCompat */
    public static final int buttonCompat = 341;
    /** buttonGravity */
    public static final int buttonGravity = 342;
    /** buttonIconDimen */
    public static final int buttonIconDimen = 343;
    /** buttonPanelSideLayout */
    public static final int buttonPanelSideLayout = 344;
    /** buttonStyle */
    public static final int buttonStyle = 345;
    /** buttonStyleSmall */
    public static final int buttonStyleSmall = 346;
    /** buttonTint */
    public static final int buttonTint = 347;
    /** buttonTintMode */
    public static final int buttonTintMode = 348;
    /** captureMode */
    public static final int captureMode = 349;
    /** cardBackgroundColor */
    public static final int cardBackgroundColor = 350;
    /** cardCornerRadius */
    public static final int cardCornerRadius = 351;
    /** cardElevation */
    public static final int cardElevation = 352;
    /** cardForegroundColor */
    public static final int cardForegroundColor = 353;
    /** cardMaxElevation */
    public static final int cardMaxElevation = 354;
    /** cardPreventCornerOverlap */
    public static final int cardPreventCornerOverlap = 355;
    /** cardUseCompatPadding */
    public static final int cardUseCompatPadding = 356;
    /** cardViewStyle */
    public static final int cardViewStyle = 357;
    /** center */
    public static final int center = 358;
    /** centerSpace */
    public static final int centerSpace = 359;
    /** chainUseRtl */
    public static final int chainUseRtl = 360;
    /** checkboxStyle */
    public static final int checkboxStyle = 361;
    /** checkedButton */
    public static final int checkedButton = 362;
    /** checkedChip */
    public static final int checkedChip = 363;
    /** checkedIcon */
    public static final int checkedIcon = 364;
    /** checkedIconEnabled */
    public static final int checkedIconEnabled = 365;
    /** checkedIconTint */
    public static final int checkedIconTint = 366;
    /** checkedIconVisible */
    public static final int checkedIconVisible = 367;
    /** checkedTextViewStyle */
    public static final int checkedTextViewStyle = 368;
    /** chipBackgroundColor */
    public static final int chipBackgroundColor = 369;
    /** chipCornerRadius */
    public static final int chipCornerRadius = 370;
    /** chipEndPadding */
    public static final int chipEndPadding = 371;
    /** chipGroupStyle */
    public static final int chipGroupStyle = 372;
    /** chipIcon */
    public static final int chipIcon = 373;
    /** chipIconEnabled */
    public static final int chipIconEnabled = 374;
    /** chipIconSize */
    public static final int chipIconSize = 375;
    /** chipIconTint */
    public static final int chipIconTint = 376;
    /** chipIconVisible */
    public static final int chipIconVisible = 377;
    /** chipMinHeight */
    public static final int chipMinHeight = 378;
    /** chipMinTouchTargetSize */
    public static final int chipMinTouchTargetSize = 379;
    /** chipSpacing */
    public static final int chipSpacing = 380;
    /** chipSpacingHorizontal */
    public static final int chipSpacingHorizontal = 381;
    /** chipSpacingVertical */
    public static final int chipSpacingVertical = 382;
    /** chipStandaloneStyle */
    public static final int chipStandaloneStyle = 383;
    /** chipStartPadding */
    public static final int chipStartPadding = 384;
    /** chipStrokeColor */
    public static final int chipStrokeColor = 385;
    /** chipStrokeWidth */
    public static final int chipStrokeWidth = 386;
    /** chipStyle */
    public static final int chipStyle = 387;
    /** chipSurfaceColor */
    public static final int chipSurfaceColor = 388;
    /** circleRadius */
    public static final int circleRadius = 389;
    /** civ_border_color */
    public static final int civ_border_color = 390;
    /** civ_border_overlay */
    public static final int civ_border_overlay = 391;
    /** civ_border_width */
    public static final int civ_border_width = 392;
    /** civ_circle_background_color */
    public static final int civ_circle_background_color = 393;
    /** cleanDrawable */
    public static final int cleanDrawable = 394;
    /** clearsAfterDetached */
    public static final int clearsAfterDetached = 395;
    /** clearsAfterStop */
    public static final int clearsAfterStop = 396;
    /** clickAction */
    public static final int clickAction = 397;
    /** click_animation_duration */
    public static final int click_animation_duration = 398;
    /** closeIcon */
    public static final int closeIcon = 399;
    /** closeIconEnabled */
    public static final int closeIconEnabled = 400;
    /** closeIconEndPadding */
    public static final int closeIconEndPadding = 401;
    /** closeIconSize */
    public static final int closeIconSize = 402;
    /** closeIconStartPadding */
    public static final int closeIconStartPadding = 403;
    /** closeIconTint */
    public static final int closeIconTint = 404;
    /** closeIconVisible */
    public static final int closeIconVisible = 405;
    /** closeItemLayout */
    public static final int closeItemLayout = 406;
    /** collapseContentDescription */
    public static final int collapseContentDescription = 407;
    /** collapseDrawable */
    public static final int collapseDrawable = 408;
    /** collapseIcon */
    public static final int collapseIcon = 409;
    /** collapsedTitleGravity */
    public static final int collapsedTitleGravity = 410;
    /** collapsedTitleTextAppearance */
    public static final int collapsedTitleTextAppearance = 411;
    /** color */
    public static final int color = 412;
    /** colorAccent */
    public static final int colorAccent = 413;
    /** colorBackgroundFloating */
    public static final int colorBackgroundFloating = 414;
    /** colorButtonNormal */
    public static final int colorButtonNormal = 415;
    /** colorControlActivated */
    public static final int colorControlActivated = 416;
    /** colorControlHighlight */
    public static final int colorControlHighlight = 417;
    /** colorControlNormal */
    public static final int colorControlNormal = 418;
    /** colorError */
    public static final int colorError = 419;
    /** colorOnBackground */
    public static final int colorOnBackground = 420;
    /** colorOnError */
    public static final int colorOnError = 421;
    /** colorOnPrimary */
    public static final int colorOnPrimary = 422;
    /** colorOnPrimarySurface */
    public static final int colorOnPrimarySurface = 423;
    /** colorOnSecondary */
    public static final int colorOnSecondary = 424;
    /** colorOnSurface */
    public static final int colorOnSurface = 425;
    /** colorPrimary */
    public static final int colorPrimary = 426;
    /** colorPrimaryDark */
    public static final int colorPrimaryDark = 427;
    /** colorPrimarySurface */
    public static final int colorPrimarySurface = 428;
    /** colorPrimaryVariant */
    public static final int colorPrimaryVariant = 429;
    /** colorSecondary */
    public static final int colorSecondary = 430;
    /** colorSecondaryVariant */
    public static final int colorSecondaryVariant = 431;
    /** colorSurface */
    public static final int colorSurface = 432;
    /** colorSwitchThumbNormal */
    public static final int colorSwitchThumbNormal = 433;
    /** color_off */
    public static final int color_off = 434;
    /** color_on */
    public static final int color_on = 435;
    /** commitIcon */
    public static final int commitIcon = 436;
    /** constraintSet */
    public static final int constraintSet = 437;
    /** constraintSetEnd */
    public static final int constraintSetEnd = 438;
    /** constraintSetStart */
    public static final int constraintSetStart = 439;
    /** constraint_referenced_ids */
    public static final int constraint_referenced_ids = 440;
    /** constraint_referenced_tags */
    public static final int constraint_referenced_tags = 441;
    /** constraints */
    public static final int constraints = 442;
    /** content */
    public static final int content = 443;
    /** contentDescription */
    public static final int contentDescription = 444;
    /** contentInsetEnd */
    public static final int contentInsetEnd = 445;
    /** contentInsetEndWithActions */
    public static final int contentInsetEndWithActions = 446;
    /** contentInsetLeft */
    public static final int contentInsetLeft = 447;
    /** contentInsetRight */
    public static final int contentInsetRight = 448;
    /** contentInsetStart */
    public static final int contentInsetStart = 449;
    /** contentInsetStartWithNavigation */
    public static final int contentInsetStartWithNavigation = 450;
    /** contentPadding */
    public static final int contentPadding = 451;
    /** contentPaddingBottom */
    public static final int contentPaddingBottom = 452;
    /** contentPaddingLeft */
    public static final int contentPaddingLeft = 453;
    /** contentPaddingRight */
    public static final int contentPaddingRight = 454;
    /** contentPaddingTop */
    public static final int contentPaddingTop = 455;
    /** contentScrim */
    public static final int contentScrim = 456;
    /** contentSize */
    public static final int contentSize = 457;
    /** content_interval */
    public static final int content_interval = 458;
    /** content_margin */
    public static final int content_margin = 459;
    /** content_space */
    public static final int content_space = 460;
    /** contrast */
    public static final int contrast = 461;
    /** controlBackground */
    public static final int controlBackground = 462;
    /** controller_layout_id */
    public static final int controller_layout_id = 463;
    /** coordinatorLayoutStyle */
    public static final int coordinatorLayoutStyle = 464;
    /** cornerFamily */
    public static final int cornerFamily = 465;
    /** cornerFamilyBottomLeft */
    public static final int cornerFamilyBottomLeft = 466;
    /** cornerFamilyBottomRight */
    public static final int cornerFamilyBottomRight = 467;
    /** cornerFamilyTopLeft */
    public static final int cornerFamilyTopLeft = 468;
    /** cornerFamilyTopRight */
    public static final int cornerFamilyTopRight = 469;
    /** cornerRadius */
    public static final int cornerRadius = 470;
    /** cornerSize */
    public static final int cornerSize = 471;
    /** cornerSizeBottomLeft */
    public static final int cornerSizeBottomLeft = 472;
    /** cornerSizeBottomRight */
    public static final int cornerSizeBottomRight = 473;
    /** cornerSizeTopLeft */
    public static final int cornerSizeTopLeft = 474;
    /** cornerSizeTopRight */
    public static final int cornerSizeTopRight = 475;
    /** corner_bottom_left_radius */
    public static final int corner_bottom_left_radius = 476;
    /** corner_bottom_right_radius */
    public static final int corner_bottom_right_radius = 477;
    /** corner_radius */
    public static final int corner_radius = 478;
    /** corner_top_left_radius */
    public static final int corner_top_left_radius = 479;
    /** corner_top_right_radius */
    public static final int corner_top_right_radius = 480;
    /** counterEnabled */
    public static final int counterEnabled = 481;
    /** counterMaxLength */
    public static final int counterMaxLength = 482;
    /** counterOverflowTextAppearance */
    public static final int counterOverflowTextAppearance = 483;
    /** counterOverflowTextColor */
    public static final int counterOverflowTextColor = 484;
    /** counterTextAppearance */
    public static final int counterTextAppearance = 485;
    /** counterTextColor */
    public static final int counterTextColor = 486;
    /** cpvBlockAngle */
    public static final int cpvBlockAngle = 487;
    /** cpvCirclePadding */
    public static final int cpvCirclePadding = 488;
    /** cpvDuration */
    public static final int cpvDuration = 489;
    /** cpvLabelText */
    public static final int cpvLabelText = 490;
    /** cpvLabelTextColor */
    public static final int cpvLabelTextColor = 491;
    /** cpvLabelTextSize */
    public static final int cpvLabelTextSize = 492;
    /** cpvMax */
    public static final int cpvMax = 493;
    /** cpvNormalColor */
    public static final int cpvNormalColor = 494;
    /** cpvProgress */
    public static final int cpvProgress = 495;
    /** cpvProgressColor */
    public static final int cpvProgressColor = 496;
    /** cpvShowLabel */
    public static final int cpvShowLabel = 497;
    /** cpvStartAngle */
    public static final int cpvStartAngle = 498;
  
    }

  /** bool */
    public static final class bool {
    /** abc_action_bar_embed_tabs */
    public static final int abc_action_bar_embed_tabs = 1766;
    /** abc_action_bar_embed_tabs_pre_jb */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1767;
    /** abc_action_bar_expanded_action_views_exclusive */
    public static final int abc_action_bar_expanded_action_views_exclusive = 1768;
    /** abc_allow_stacked_button_bar */
    public static final int abc_allow_stacked_button_bar = 1769;
    /** abc_config_actionMenuItemAllCaps */
    public static final int abc_config_actionMenuItemAllCaps = 1770;
    /** abc_config_allowActionMenuItemTextWithIcon */
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1771;
    /** abc_config_closeDialogWhenTouchOutside */
    public static final int abc_config_closeDialogWhenTouchOutside = 1772;
    /** abc_config_showMenuShortcutsWhenKeyboardPresent */
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1773;
    /** mtrl_btn_textappearance_all_caps */
    public static final int mtrl_btn_textappearance_all_caps = 1774;
  
    }

  /** color */
    public static final class color {
    /** tooltip_background_dark */
    public static final int tooltip_background_dark = 2473;
    /** tooltip_background_light */
    public static final int tooltip_background_light = 2474;
    /** transparent */
    public static final int transparent = 2475;
    /** ucrop_color_active_aspect_ratio */
    public static final int ucrop_color_active_aspect_ratio = 2476;
    /** ucrop_color_active_controls_color */
    public static final int ucrop_color_active_controls_color = 2477;
    /** ucrop_color_black */
    public static final int ucrop_color_black = 2478;
    /** ucrop_color_blaze_orange */
    public static final int ucrop_color_blaze_orange = 2479;
    /** ucrop_color_crop_background */
    public static final int ucrop_color_crop_background = 2480;
    /** ucrop_color_default_crop_frame */
    public static final int ucrop_color_default_crop_frame = 2481;
    /** ucrop_color_default_crop_grid */
    public static final int ucrop_color_default_crop_grid = 2482;
    /** ucrop_color_default_dimmed */
    public static final int ucrop_color_default_dimmed = 2483;
    /** ucrop_color_default_logo */
    public static final int ucrop_color_default_logo = 2484;
    /** ucrop_color_ebony_clay */
    public static final int ucrop_color_ebony_clay = 2485;
    /** ucrop_color_heather */
    public static final int ucrop_color_heather = 2486;
    /** ucrop_color_inactive_aspect_ratio */
    public static final int ucrop_color_inactive_aspect_ratio = 2487;
    /** ucrop_color_inactive_controls_color */
    public static final int ucrop_color_inactive_controls_color = 2488;
    /** ucrop_color_progress_wheel_line */
    public static final int ucrop_color_progress_wheel_line = 2489;
    /** ucrop_color_statusbar */
    public static final int ucrop_color_statusbar = 2490;
    /** ucrop_color_toolbar */
    public static final int ucrop_color_toolbar = 2491;
    /** ucrop_color_toolbar_widget */
    public static final int ucrop_color_toolbar_widget = 2492;
    /** ucrop_color_white */
    public static final int ucrop_color_white = 2493;
    /** ucrop_color_widget */
    public static final int ucrop_color_widget = 2494;
    /** ucrop_color_widget_active */
    public static final int ucrop_color_widget_active = 2495;
    /** ucrop_color_widget_background */
    public static final int ucrop_color_widget_background = 2496;
    /** ucrop_color_widget_rotate_angle */
    public static final int ucrop_color_widget_rotate_angle = 2497;
    /** ucrop_color_widget_rotate_mid_line */
    public static final int ucrop_color_widget_rotate_mid_line = 2498;
    /** ucrop_color_widget_text */
    public static final int ucrop_color_widget_text = 2499;
    /** ucrop_scale_text_view_selector */
    public static final int ucrop_scale_text_view_selector = 2500;
    /** video_yellow */
    public static final int video_yellow = 2501;
    /** view_line_color */
    public static final int view_line_color = 2502;
    /** voice_draft_content_item_action */
    public static final int voice_draft_content_item_action = 2503;
    /** voice_draft_content_item_text */
    public static final int voice_draft_content_item_text = 2504;
    /** voice_draft_content_item_time */
    public static final int voice_draft_content_item_time = 2505;
    /** voice_draft_header_sub_title */
    public static final int voice_draft_header_sub_title = 2506;
    /** voice_draft_header_title */
    public static final int voice_draft_header_title = 2507;
    /** voice_draft_teacher_voice_title */
    public static final int voice_draft_teacher_voice_title = 2508;
    /** white */
    public static final int white = 2509;
    /** white_1 */
    public static final int white_1 = 2510;
    /** white_75 */
    public static final int white_75 = 2511;
    /** white_F5 */
    public static final int white_F5 = 2512;
    /** white_alpha50 */
    public static final int white_alpha50 = 2513;
    /** white_background */
    public static final int white_background = 2514;
    /** writing_tool_box_sub_title */
    public static final int writing_tool_box_sub_title = 2515;
    /** writing_tool_box_tab_active */
    public static final int writing_tool_box_tab_active = 2516;
    /** writing_tool_box_tab_hide */
    public static final int writing_tool_box_tab_hide = 2517;
    /** writing_tools_box_item_bg_1 */
    public static final int writing_tools_box_item_bg_1 = 2518;
    /** writing_tools_box_item_bg_2 */
    public static final int writing_tools_box_item_bg_2 = 2519;
    /** writing_tools_box_item_bg_3 */
    public static final int writing_tools_box_item_bg_3 = 2520;
    /** yellow */
    public static final int yellow = 2521;
    /** yellow_1 */
    public static final int yellow_1 = 2522;
    /** yellow_2 */
    public static final int yellow_2 = 2523;
    /** yellow_3 */
    public static final int yellow_3 = 2524;
    /** yellow_4 */
    public static final int yellow_4 = 2525;
    /** yellow_bg */
    public static final int yellow_bg = 2526;
    /** yellow_light */
    public static final int yellow_light = 2527;
    /** yellow_stroke */
    public static final int yellow_stroke = 2528;
    /** yellow_white */
    public static final int yellow_white = 2529;
    /** zxing_custom_possible_result_points */
    public static final int zxing_custom_possible_result_points = 2530;
    /** zxing_custom_result_view */
    public static final int zxing_custom_result_view = 2531;
    /** zxing_custom_viewfinder_laser */
    public static final int zxing_custom_viewfinder_laser = 2532;
    /** zxing_custom_viewfinder_mask */
    public static final int zxing_custom_viewfinder_mask = 2533;
    /** zxing_possible_result_points */
    public static final int zxing_possible_result_points = 2534;
    /** zxing_result_view */
    public static final int zxing_result_view = 2535;
    /** zxing_status_text */
    public static final int zxing_status_text = 2536;
    /** zxing_transparent */
    public static final int zxing_transparent = 2537;
    /** zxing_viewfinder_laser */
    public static final int zxing_viewfinder_laser = 2538;
    /** zxing_viewfinder_mask */
    public static final int zxing_viewfinder_mask = 2539;
  
    }
}
