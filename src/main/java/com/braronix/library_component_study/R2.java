/*
 * Holds one set of named int constants, all static and final, nested in R2.styleable so callers
 * read them as R2.styleable.Name with no instance of either class. The values run without gaps
 * from 13621 to 13945, one per name, 325 in all. They rise in the character-code order of the full
 * constant names, so each value is unique within the set. Being constant expressions, they can be
 * used wherever Java requires one, such as case labels and annotation element values. A class that
 * names one has the number copied into it when that class is compiled, so a change here reaches it
 * only after it is recompiled as well.
 */

/*
 * Holds compile-time int constants for styleable attribute entries, all grouped in the nested
 * class styleable and named as group, underscore, attribute. Each value is a literal on a static
 * final field, so it never changes at run time and can stand where Java demands a constant
 * expression, such as an annotation element or a switch case label. The class keeps no state and
 * runs no code. Within one group the values climb by one, but equal attribute names in different
 * groups get different numbers, and the numbering is not contiguous across the whole class.
 */

/*
 * Holds one table of 344 named int constants that other code reaches as R2.styleable.NAME. Every
 * field is static and final and is set from a literal, so each one is a compile-time constant that
 * javac copies into any class that uses it. The fields share no mutable state and need no call
 * order. A changed number here only reaches a user of it once that user is recompiled. The values
 * climb by exactly one, from 14606 at the first field to 14949 at the last.
 */

/*
 * Holds a flat set of int constants inside one nested holder, each name pairing a view or
 * component group with one of its attributes. Nothing here runs: there are no methods, no shared
 * state beyond the constants themselves, and no call order to respect. The values run without gaps
 * from 14950 to 15281, one per name, so any two constants can be told apart by value alone. Every
 * field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant that callers may use in switch case labels and annotation arguments.
 */

/*
 * Holds fixed integer identifiers in two nested holder classes, read by name at compile time
 * rather than through any method, so there is no behavior, shared mutable state or required call
 * order. Every field is a public static final int set from a literal, which makes it a constant
 * variable: javac copies the number into each class that reads it, and the name may appear where
 * Java demands a constant, such as a switch case label or an annotation element. Editing a value
 * here does not change classes already compiled against the old number until they are recompiled.
 */

/*
 * Holds a flat table of named int constants, one per string key, grouped in the nested string
 * class so that callers write R2.string.name. Nothing here runs. Every field is a static final int
 * set from a literal, so each is a compile-time constant that javac copies into any class that
 * reads it. Down the list the values climb by exactly one, in the same order as the names sorted
 * alphabetically, so a key's position fixes its number. Callers only read these fields, and no
 * shared state or call order is involved.
 */

/*
 * Holds integer constants that give each named layout, menu, plural and string entry a fixed
 * number. They are grouped into one nested class per category, so callers write R2.layout.name or
 * R2.string.name. There are no methods and no mutable state. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant that callers may use in
 * annotation elements and switch case labels. Within each category the names appear in character
 * order and the numbers rise by exactly one per entry, and the four ranges never overlap. Because
 * such constants are copied into the reading code when that code is compiled, a changed value only
 * reaches callers once they are recompiled too.
 */

/*
 * Holds two groups of named int constants, drawable and id, which other code reads as
 * R2.drawable.name or R2.id.name. Nothing here runs except class loading, and there is no mutable
 * state and no call order to respect. Every field is static final with a literal initializer, so
 * each one is a compile-time constant: the compiler copies its number into any class that
 * references it, and it may appear in switch case labels and annotation element values. Within
 * each group the values rise by exactly one per entry, in the character order of the names, and
 * the two groups use ranges that do not overlap.
 */

/*
 * Gives fixed integer ids to names in three nested holder classes: attr, bool and color. Within
 * each class the values rise by exactly one as the field names rise in plain character order,
 * comparing one character code at a time. Every field is a static final int set from a literal, so
 * it is a compile-time constant: javac copies the number into each class that reads it, and a
 * changed value reaches a reader only when that reader is recompiled. There are no methods and no
 * mutable state, so nothing depends on call order or on when the class is initialised. The three
 * runs are 109–475, 1754–1762 and 2457–2550, and they never overlap.
 */

/*
 * Holds named int constants sorted into three nested classes, anim, array and attr, which callers
 * read as R2.anim.abc_fade_in, R2.array.imgLottieJson and so on. Values rise by one through each
 * nested class in the ASCII order of the names: 1 to 104 in anim, 105 to 108 in array, and 1396 to
 * 1753 in attr. No two constants in the class share a value. There are no methods, no mutable
 * state and no call order; the only coupling is that code which reads these fields compiles their
 * literal values into itself.
 */
package com.braronix.library_component_study;

/**
 * Declared final and holding nothing but a static nested class, so it cannot be subclassed and an
 * instance would carry no state; all use goes through styleable's static members.
 */

/**
 * Being final, the class cannot be subclassed, and it has only static members, so callers reach
 * values as R2.styleable.Name without an instance. Because every field is a compile-time constant,
 * the Java compiler copies its value into each class that reads it. If a number here changes,
 * every user must be recompiled, or it keeps the old value.
 */

/**
 * The outer class has no fields or methods of its own and serves only as the namespace around
 * styleable; being final, it cannot be subclassed.
 */

/**
 * The outer class is final and holds only the nested holder, so every read is written as
 * R2.styleable.Name. Every field is static, so no instance of either class is needed to reach a
 * constant.
 */

/**
 * Resource ID constants for the styleable and style entries.
 */

/**
 * The class is final and declares no methods or instance fields, so it acts only as a namespace.
 * Nothing can extend it, and although the compiler still supplies a default constructor, an
 * instance would carry no data of its own.
 */

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries nothing: every member is a static nested class. All
 * lookups go through the class name, for example R2.layout.activity_main, and never through an
 * object.
 */

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the implicit public
 * no-argument constructor still exists, but an instance holds no fields and adds nothing beyond
 * the static members.
 */

// Resource id holder: the nested color, bool and attr classes and the integer constants they declare.

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * code never needs an instance and reaches each value through the nested class name. Being final,
 * R2 cannot be subclassed to add or shadow entries.
 */
public final class R2 {

  /**
   * Static nested class, so its constants are reached through the outer class name alone. Each
   * name joins a group prefix and a suffix with an underscore. A blank line ends one prefix's run,
   * and the next run starts at the previous last value plus one.
   */
    /**
     * Every entry in this nested class follows the same shape: a static final int set once to a
     * literal. Nothing ties the number to the attribute its name describes. If two names swapped
     * values, the code would still compile but would select the other attribute.
     */
  /**
   * Each name is an owner prefix, an underscore, then an attribute part that may hold more
   * underscores, as in JoJoProgressBar_jojo_stroke_width. Groups follow one another in
   * character-code order of the owner, so JoJoRadiusCardView, with a capital J in third place,
   * comes before JojoLoginInputLayout. As constant expressions, these fields may serve as switch
   * case labels and annotation arguments. Two case labels with the same number would not compile,
   * so values have to stay unique for such uses.
   */
    /**
     * Java copies the value of a compile-time constant into each class that reads it. After
     * changing a number here, every class that uses that constant has to be rebuilt, or it keeps
     * the old number. Two constants with the same value used as case labels in one switch would
     * not compile, so uniqueness across this holder matters for such callers.
     */
  /**
   * Groups 308 constants whose values climb by exactly one per line, from 15604 on the first field
   * to 15911 on the last (15911 - 15604 + 1 = 308). Because the run has no gaps, a new entry
   * placed between two existing ones cannot reuse a neighbour's number. It needs a value that no
   * other field in either holder carries, or two names would compare equal.
   */
    public static final class styleable {
    /**
     * Lowest value in the set. AccountCleanEditText holds two names, 13621 and 13622, and the next
     * prefix picks up at 13623 with no gap.
     */
    public static final int AccountCleanEditText_cleanDrawable = 13621;
    public static final int AccountCleanEditText_isHideCleanDrawable = 13622;

    /**
     * Seven entries, 13623 to 13629. The android_hint and android_maxLength suffixes come first
     * because their leading 'a' sorts before the 'l', 'o', 'r' and 's' that start the other
     * suffixes.
     */
    public static final int AccountLoginInputLayout_android_hint = 13623;
    public static final int AccountLoginInputLayout_android_maxLength = 13624;
    public static final int AccountLoginInputLayout_leftText = 13625;
    public static final int AccountLoginInputLayout_openLengthListener = 13626;
    public static final int AccountLoginInputLayout_rightText = 13627;
    public static final int AccountLoginInputLayout_showDownArrow = 13628;
    public static final int AccountLoginInputLayout_showRightText = 13629;

    /**
     * ActionBar spans 29 values, 13630 to 13658 (13658 - 13630 + 1 = 29). Suffixes shared with
     * other prefixes get separate numbers: ActionBar_background is 13630 while
     * ActionMode_background is 13661, so one prefix's constant cannot stand in for another's even
     * when the suffix matches.
     */
    public static final int ActionBar_background = 13630;
    public static final int ActionBar_backgroundSplit = 13631;
    public static final int ActionBar_backgroundStacked = 13632;
    public static final int ActionBar_contentInsetEnd = 13633;
    public static final int ActionBar_contentInsetEndWithActions = 13634;
    public static final int ActionBar_contentInsetLeft = 13635;
    public static final int ActionBar_contentInsetRight = 13636;
    public static final int ActionBar_contentInsetStart = 13637;
    public static final int ActionBar_contentInsetStartWithNavigation = 13638;
    public static final int ActionBar_customNavigationLayout = 13639;
    public static final int ActionBar_displayOptions = 13640;
    public static final int ActionBar_divider = 13641;
    /**
     * ActionBar_elevation is 13642, while the same suffix is 13697 under AppBarLayout, 13884 under
     * BottomAppBar and 13895 under BottomNavigationView.
     */
    public static final int ActionBar_elevation = 13642;
    public static final int ActionBar_height = 13643;
    public static final int ActionBar_hideOnContentScroll = 13644;
    public static final int ActionBar_homeAsUpIndicator = 13645;
    public static final int ActionBar_homeLayout = 13646;
    public static final int ActionBar_icon = 13647;
    public static final int ActionBar_indeterminateProgressStyle = 13648;
    public static final int ActionBar_itemPadding = 13649;
    public static final int ActionBar_logo = 13650;
    public static final int ActionBar_navigationMode = 13651;
    public static final int ActionBar_popupTheme = 13652;
    public static final int ActionBar_progressBarPadding = 13653;
    public static final int ActionBar_progressBarStyle = 13654;
    public static final int ActionBar_subtitle = 13655;
    public static final int ActionBar_subtitleTextStyle = 13656;
    public static final int ActionBar_title = 13657;
    public static final int ActionBar_titleTextStyle = 13658;

    /**
     * Single-entry prefixes such as this one and ActionMenuItemView still take one value each,
     * 13659 and 13660, which keeps the run unbroken.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13659;

    public static final int ActionMenuItemView_android_minWidth = 13660;

    /**
     * Six entries, 13661 to 13666, whose suffixes all recur under ActionBar with different
     * numbers; for example, ActionMode_height is 13664 against ActionBar_height at 13643.
     */
    public static final int ActionMode_background = 13661;
    public static final int ActionMode_backgroundSplit = 13662;
    public static final int ActionMode_closeItemLayout = 13663;
    public static final int ActionMode_height = 13664;
    public static final int ActionMode_subtitleTextStyle = 13665;
    public static final int ActionMode_titleTextStyle = 13666;

    /**
     * Two entries, 13667 and 13668, placed before ActivityNavigator because 'C' (code 67) comes
     * before 'N' (code 78) after the shared "Activity" stem.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13667;
    public static final int ActivityChooserView_initialActivityCount = 13668;

    /**
     * Five entries, 13669 to 13673. The android_name suffix sorts after action because 'n' follows
     * 'c' at the second character, and before data because 'a' precedes 'd'.
     */
    public static final int ActivityNavigator_action = 13669;
    public static final int ActivityNavigator_android_name = 13670;
    public static final int ActivityNavigator_data = 13671;
    public static final int ActivityNavigator_dataPattern = 13672;
    public static final int ActivityNavigator_targetPackage = 13673;

    /**
     * AlertDialog covers eight values, 13674 to 13681. The android_layout suffix leads because its
     * first letter 'a' precedes the 'b' of buttonIconDimen and buttonPanelSideLayout.
     */
    public static final int AlertDialog_android_layout = 13674;
    public static final int AlertDialog_buttonIconDimen = 13675;
    public static final int AlertDialog_buttonPanelSideLayout = 13676;
    public static final int AlertDialog_listItemLayout = 13677;
    public static final int AlertDialog_listLayout = 13678;
    public static final int AlertDialog_multiChoiceItemLayout = 13679;
    public static final int AlertDialog_showTitle = 13680;
    public static final int AlertDialog_singleChoiceItemLayout = 13681;

    /**
     * Three prefixes sharing the AnimatedStateListDrawable stem follow back to back. Compat has
     * six values, 13682 to 13687; Item has two, 13688 and 13689; Transition has four, 13690 to
     * 13693. The android_drawable suffix appears in both Item (13688) and Transition (13690) under
     * separate numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13682;
    public static final int AnimatedStateListDrawableCompat_android_dither = 13683;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13684;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13685;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13686;
    public static final int AnimatedStateListDrawableCompat_android_visible = 13687;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13688;
    public static final int AnimatedStateListDrawableItem_android_id = 13689;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13690;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13691;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 13692;
    public static final int AnimatedStateListDrawableTransition_android_toId = 13693;

    /**
     * AppBarLayout takes eight values, 13694 to 13701. Its elevation suffix sits among the
     * android_ and expanded entries purely by character order.
     */
    public static final int AppBarLayout_android_background = 13694;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13695;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13696;
    public static final int AppBarLayout_elevation = 13697;
    public static final int AppBarLayout_expanded = 13698;
    public static final int AppBarLayout_liftOnScroll = 13699;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13700;
    public static final int AppBarLayout_statusBarForeground = 13701;

    /**
     * AppBarLayoutStates, 13702 to 13705, sorts before AppBarLayout_Layout at 13706. At the first
     * differing character, 'S' (code 83) comes before '_' (code 95), so ordering is by character
     * code, not by word.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13702;
    public static final int AppBarLayoutStates_state_collapsible = 13703;
    public static final int AppBarLayoutStates_state_liftable = 13704;
    public static final int AppBarLayoutStates_state_lifted = 13705;

    /**
     * Two entries, 13706 and 13707. The underscore inside the prefix makes this name share its
     * start with AppBarLayout, yet its values are apart from AppBarLayout's 13694 to 13701.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13706;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13707;

    /**
     * AppCompatImageView and AppCompatSeekBar take four values each, 13708 to 13711 and 13712 to
     * 13715. In both, the android_ suffix comes first by character order.
     */
    public static final int AppCompatImageView_android_src = 13708;
    public static final int AppCompatImageView_srcCompat = 13709;
    public static final int AppCompatImageView_tint = 13710;
    public static final int AppCompatImageView_tintMode = 13711;

    public static final int AppCompatSeekBar_android_thumb = 13712;
    public static final int AppCompatSeekBar_tickMark = 13713;
    public static final int AppCompatSeekBar_tickMarkTint = 13714;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13715;

    /**
     * Seven entries, 13716 to 13722. AppCompatTextHelper_android_textAppearance (13722) and
     * AppCompatTextView_android_textAppearance (13723) sit next to each other yet differ, so code
     * must pick the constant under the matching prefix.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13716;
    public static final int AppCompatTextHelper_android_drawableEnd = 13717;
    public static final int AppCompatTextHelper_android_drawableLeft = 13718;
    public static final int AppCompatTextHelper_android_drawableRight = 13719;
    public static final int AppCompatTextHelper_android_drawableStart = 13720;
    public static final int AppCompatTextHelper_android_drawableTop = 13721;
    public static final int AppCompatTextHelper_android_textAppearance = 13722;

    /**
     * AppCompatTextView runs 21 values, 13723 to 13743 (13743 - 13723 + 1 = 21).
     */
    public static final int AppCompatTextView_android_textAppearance = 13723;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13724;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13725;
    public static final int AppCompatTextView_autoSizePresetSizes = 13726;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13727;
    public static final int AppCompatTextView_autoSizeTextType = 13728;
    /**
     * The drawable...Compat suffixes and drawableTint/drawableTintMode interleave by character
     * order: drawableStartCompat is 13733, drawableTint 13734, drawableTintMode 13735 and
     * drawableTopCompat 13736, since 'i' precedes 'o' after "drawableT".
     */
    public static final int AppCompatTextView_drawableBottomCompat = 13729;
    public static final int AppCompatTextView_drawableEndCompat = 13730;
    public static final int AppCompatTextView_drawableLeftCompat = 13731;
    public static final int AppCompatTextView_drawableRightCompat = 13732;
    public static final int AppCompatTextView_drawableStartCompat = 13733;
    public static final int AppCompatTextView_drawableTint = 13734;
    public static final int AppCompatTextView_drawableTintMode = 13735;
    public static final int AppCompatTextView_drawableTopCompat = 13736;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13737;
    public static final int AppCompatTextView_fontFamily = 13738;
    public static final int AppCompatTextView_fontVariationSettings = 13739;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13740;
    public static final int AppCompatTextView_lineHeight = 13741;
    public static final int AppCompatTextView_textAllCaps = 13742;
    public static final int AppCompatTextView_textLocale = 13743;

    /**
     * AppCompatTheme is the largest group: 125 values from 13744 to 13868 (13868 - 13744 + 1 =
     * 125), over a third of the 325 in the set.
     */
    public static final int AppCompatTheme_actionBarDivider = 13744;
    public static final int AppCompatTheme_actionBarItemBackground = 13745;
    public static final int AppCompatTheme_actionBarPopupTheme = 13746;
    public static final int AppCompatTheme_actionBarSize = 13747;
    public static final int AppCompatTheme_actionBarSplitStyle = 13748;
    public static final int AppCompatTheme_actionBarStyle = 13749;
    public static final int AppCompatTheme_actionBarTabBarStyle = 13750;
    public static final int AppCompatTheme_actionBarTabStyle = 13751;
    public static final int AppCompatTheme_actionBarTabTextStyle = 13752;
    public static final int AppCompatTheme_actionBarTheme = 13753;
    public static final int AppCompatTheme_actionBarWidgetTheme = 13754;
    public static final int AppCompatTheme_actionButtonStyle = 13755;
    public static final int AppCompatTheme_actionDropDownStyle = 13756;
    public static final int AppCompatTheme_actionMenuTextAppearance = 13757;
    public static final int AppCompatTheme_actionMenuTextColor = 13758;
    public static final int AppCompatTheme_actionModeBackground = 13759;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13760;
    public static final int AppCompatTheme_actionModeCloseDrawable = 13761;
    public static final int AppCompatTheme_actionModeCopyDrawable = 13762;
    public static final int AppCompatTheme_actionModeCutDrawable = 13763;
    public static final int AppCompatTheme_actionModeFindDrawable = 13764;
    public static final int AppCompatTheme_actionModePasteDrawable = 13765;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 13766;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13767;
    public static final int AppCompatTheme_actionModeShareDrawable = 13768;
    public static final int AppCompatTheme_actionModeSplitBackground = 13769;
    public static final int AppCompatTheme_actionModeStyle = 13770;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13771;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13772;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13773;
    public static final int AppCompatTheme_activityChooserViewStyle = 13774;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13775;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13776;
    public static final int AppCompatTheme_alertDialogStyle = 13777;
    public static final int AppCompatTheme_alertDialogTheme = 13778;
    /**
     * The two android_ suffixes land mid-group, at 13779 and 13780, between alertDialogTheme and
     * autoCompleteTextViewStyle. At the second character, 'l' < 'n' < 'u', and nothing moves
     * android_ entries to the front of this group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13779;
    public static final int AppCompatTheme_android_windowIsFloating = 13780;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13781;
    public static final int AppCompatTheme_borderlessButtonStyle = 13782;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13783;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13784;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13785;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13786;
    public static final int AppCompatTheme_buttonBarStyle = 13787;
    public static final int AppCompatTheme_buttonStyle = 13788;
    public static final int AppCompatTheme_buttonStyleSmall = 13789;
    public static final int AppCompatTheme_checkboxStyle = 13790;
    public static final int AppCompatTheme_checkedTextViewStyle = 13791;
    public static final int AppCompatTheme_colorAccent = 13792;
    public static final int AppCompatTheme_colorBackgroundFloating = 13793;
    public static final int AppCompatTheme_colorButtonNormal = 13794;
    public static final int AppCompatTheme_colorControlActivated = 13795;
    public static final int AppCompatTheme_colorControlHighlight = 13796;
    public static final int AppCompatTheme_colorControlNormal = 13797;
    public static final int AppCompatTheme_colorError = 13798;
    public static final int AppCompatTheme_colorPrimary = 13799;
    public static final int AppCompatTheme_colorPrimaryDark = 13800;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13801;
    public static final int AppCompatTheme_controlBackground = 13802;
    public static final int AppCompatTheme_dialogCornerRadius = 13803;
    public static final int AppCompatTheme_dialogPreferredPadding = 13804;
    public static final int AppCompatTheme_dialogTheme = 13805;
    public static final int AppCompatTheme_dividerHorizontal = 13806;
    public static final int AppCompatTheme_dividerVertical = 13807;
    public static final int AppCompatTheme_dropDownListViewStyle = 13808;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13809;
    public static final int AppCompatTheme_editTextBackground = 13810;
    public static final int AppCompatTheme_editTextColor = 13811;
    public static final int AppCompatTheme_editTextStyle = 13812;
    /**
     * AppCompatTheme_homeAsUpIndicator is 13813, distinct from ActionBar_homeAsUpIndicator at
     * 13645.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 13813;
    public static final int AppCompatTheme_imageButtonStyle = 13814;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13815;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13816;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13817;
    public static final int AppCompatTheme_listDividerAlertDialog = 13818;
    public static final int AppCompatTheme_listMenuViewStyle = 13819;
    public static final int AppCompatTheme_listPopupWindowStyle = 13820;
    public static final int AppCompatTheme_listPreferredItemHeight = 13821;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13822;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13823;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13824;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13825;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13826;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13827;
    public static final int AppCompatTheme_panelBackground = 13828;
    public static final int AppCompatTheme_panelMenuListTheme = 13829;
    public static final int AppCompatTheme_panelMenuListWidth = 13830;
    public static final int AppCompatTheme_popupMenuStyle = 13831;
    public static final int AppCompatTheme_popupWindowStyle = 13832;
    public static final int AppCompatTheme_radioButtonStyle = 13833;
    public static final int AppCompatTheme_ratingBarStyle = 13834;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13835;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13836;
    public static final int AppCompatTheme_searchViewStyle = 13837;
    public static final int AppCompatTheme_seekBarStyle = 13838;
    public static final int AppCompatTheme_selectableItemBackground = 13839;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13840;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13841;
    public static final int AppCompatTheme_spinnerStyle = 13842;
    public static final int AppCompatTheme_switchStyle = 13843;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13844;
    /**
     * Shorter names sort before longer ones that extend them: textAppearanceListItem is 13845,
     * ahead of textAppearanceListItemSecondary at 13846. Secondary precedes Small because 'e' <
     * 'm'.
     */
    public static final int AppCompatTheme_textAppearanceListItem = 13845;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13846;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13847;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13848;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13849;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13850;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13851;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13852;
    public static final int AppCompatTheme_textColorSearchUrl = 13853;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13854;
    public static final int AppCompatTheme_toolbarStyle = 13855;
    public static final int AppCompatTheme_tooltipForegroundColor = 13856;
    public static final int AppCompatTheme_tooltipFrameBackground = 13857;
    public static final int AppCompatTheme_viewInflaterClass = 13858;
    public static final int AppCompatTheme_windowActionBar = 13859;
    public static final int AppCompatTheme_windowActionBarOverlay = 13860;
    public static final int AppCompatTheme_windowActionModeOverlay = 13861;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13862;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13863;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13864;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13865;
    public static final int AppCompatTheme_windowMinWidthMajor = 13866;
    public static final int AppCompatTheme_windowMinWidthMinor = 13867;
    public static final int AppCompatTheme_windowNoTitle = 13868;

    /**
     * Single entry, 13869, the last name starting with "Ap"; Badge starts at 13870.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 13869;

    /**
     * Badge holds seven values, 13870 to 13876. Its backgroundColor sorts ahead of badgeGravity
     * because 'c' < 'd' at the fourth letter.
     */
    public static final int Badge_backgroundColor = 13870;
    public static final int Badge_badgeGravity = 13871;
    public static final int Badge_badgeTextColor = 13872;
    public static final int Badge_horizontalOffset = 13873;
    public static final int Badge_maxCharacterCount = 13874;
    public static final int Badge_number = 13875;
    public static final int Badge_verticalOffset = 13876;

    /**
     * BallPulseFooter and BezierRadarHeader take three values each, 13877 to 13879 and 13880 to
     * 13882. Their suffixes all begin with srl, so the order within each group is decided from the
     * fourth character on.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 13877;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13878;
    public static final int BallPulseFooter_srlNormalColor = 13879;

    public static final int BezierRadarHeader_srlAccentColor = 13880;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13881;
    public static final int BezierRadarHeader_srlPrimaryColor = 13882;

    /**
     * BottomAppBar spans eleven values, 13883 to 13893. Its backgroundTint (13883) is separate
     * from the backgroundTint of BottomNavigationView (13894) and BottomSheetBehavior_Layout
     * (13907).
     */
    public static final int BottomAppBar_backgroundTint = 13883;
    public static final int BottomAppBar_elevation = 13884;
    public static final int BottomAppBar_fabAlignmentMode = 13885;
    public static final int BottomAppBar_fabAnimationMode = 13886;
    public static final int BottomAppBar_fabCradleMargin = 13887;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13888;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13889;
    public static final int BottomAppBar_hideOnScroll = 13890;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13891;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13892;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13893;

    /**
     * BottomNavigationView takes twelve values, 13894 to 13905. The itemText... suffixes follow
     * itemRippleColor because 'T' sorts after 'R'.
     */
    public static final int BottomNavigationView_backgroundTint = 13894;
    public static final int BottomNavigationView_elevation = 13895;
    public static final int BottomNavigationView_itemBackground = 13896;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13897;
    public static final int BottomNavigationView_itemIconSize = 13898;
    public static final int BottomNavigationView_itemIconTint = 13899;
    public static final int BottomNavigationView_itemRippleColor = 13900;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13901;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13902;
    public static final int BottomNavigationView_itemTextColor = 13903;
    public static final int BottomNavigationView_labelVisibilityMode = 13904;
    public static final int BottomNavigationView_menu = 13905;

    /**
     * BottomSheetBehavior_Layout covers thirteen values, 13906 to 13918. The android_elevation
     * suffix leads, then backgroundTint, then the behavior_ suffixes, following plain character
     * order with 'a' < 'e' in "ba" against "be".
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13906;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13907;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13908;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13909;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13910;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13911;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13912;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13913;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13914;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13915;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13916;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13917;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13918;

    /**
     * BubbleSeekBar is the last group: 27 values, 13919 to 13945. Its android_enabled suffix
     * precedes every bsb_ suffix because 'a' < 'b'.
     */
    public static final int BubbleSeekBar_android_enabled = 13919;
    public static final int BubbleSeekBar_bsb_always_show_bubble = 13920;
    public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13921;
    public static final int BubbleSeekBar_bsb_anim_duration = 13922;
    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13923;
    public static final int BubbleSeekBar_bsb_bubble_color = 13924;
    public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13925;
    public static final int BubbleSeekBar_bsb_bubble_radio_size = 13926;
    public static final int BubbleSeekBar_bsb_bubble_text_color = 13927;
    public static final int BubbleSeekBar_bsb_bubble_text_size = 13928;
    public static final int BubbleSeekBar_bsb_hide_bubble = 13929;
    public static final int BubbleSeekBar_bsb_is_float_type = 13930;
    public static final int BubbleSeekBar_bsb_max = 13931;
    public static final int BubbleSeekBar_bsb_min = 13932;
    public static final int BubbleSeekBar_bsb_progress = 13933;
    public static final int BubbleSeekBar_bsb_rtl = 13934;
    /**
     * bsb_second_track_color (13935) comes before bsb_section_count (13937) since 'o' < 't' at the
     * fourth letter of "second" and "section". Both precede bsb_seek_by_section (13942) because
     * 'c' < 'e' at the third letter.
     */
    public static final int BubbleSeekBar_bsb_second_track_color = 13935;
    public static final int BubbleSeekBar_bsb_second_track_size = 13936;
    public static final int BubbleSeekBar_bsb_section_count = 13937;
    public static final int BubbleSeekBar_bsb_section_text_color = 13938;
    public static final int BubbleSeekBar_bsb_section_text_interval = 13939;
    public static final int BubbleSeekBar_bsb_section_text_position = 13940;
    public static final int BubbleSeekBar_bsb_section_text_size = 13941;
    public static final int BubbleSeekBar_bsb_seek_by_section = 13942;
    public static final int BubbleSeekBar_bsb_seek_step_section = 13943;
    public static final int BubbleSeekBar_bsb_show_progress_in_float = 13944;
    /**
     * Highest value in the set. Because the run has no gaps, a number belongs to this set exactly
     * when it lies between 13621 and 13945 inclusive.
     */
    public static final int BubbleSeekBar_bsb_show_section_mark = 13945;
  

        /**
         * 气泡SeekBar
         */
        public static final int BubbleSeekBar_bsb_show_section_text = 13946;
        /**
         * The BubbleSeekBar entries run from 13946 to 13955, one apart in the order written. For
         * example, show_section_text is 13946, this one is 13947, and track_size closes the group
         * at 13955, which makes ten attributes.
         */
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13947;
        public static final int BubbleSeekBar_bsb_thumb_color = 13948;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13949;
        /**
         * The radius used while dragging is its own entry, 13950, one above the plain thumb radius
         * at 13949. The two values are read separately and never derived from each other.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13950;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13951;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13952;
        /**
         * At 13953 this entry sits between the thumb text size at 13952 and the track color at
         * 13954, which carry the existing comments below.
         */
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13953;
        /**
         * 背景轨道颜色
         */
        public static final int BubbleSeekBar_bsb_track_color = 13954;
        /**
         * 背景轨道大小
         */
        public static final int BubbleSeekBar_bsb_track_size = 13955;
        /**
         * This one-entry group holds 13956, directly after the BubbleSeekBar track size at 13955.
         * So a new group starts at the next free number rather than at a round value.
         */
        public static final int ButtonBarLayout_allowStacking = 13956;
        /**
         * 相机相关自定义属性
         */
        public static final int CameraView_captureMode = 13957;
        /**
         * The CameraView group has five consecutive entries, 13957 to 13961. Only captureMode
         * above carries a label; flash, lensFacing, pinchToZoomEnabled and scaleType follow it
         * without any gap.
         */
        public static final int CameraView_flash = 13958;
        public static final int CameraView_lensFacing = 13959;
        public static final int CameraView_pinchToZoomEnabled = 13960;
        public static final int CameraView_scaleType = 13961;
        /**
         * 快捷方式相关属性
         */
        public static final int Capability_queryPatterns = 13962;
        /**
         * Capability ends at 13963, one after queryPatterns at 13962, so the group holds exactly
         * two attributes.
         */
        public static final int Capability_shortcutMatchRequired = 13963;
        /**
         * CardView相关属性
         */
        public static final int CardView_android_minHeight = 13964;
        /**
         * In CardView the entries named with android_ come first, minHeight at 13964 and minWidth
         * at 13965, and the group's own attributes follow from 13966. Both kinds share one
         * sequence, so the android_ prefix only marks a name and does not select a separate range.
         */
        public static final int CardView_android_minWidth = 13965;
        public static final int CardView_cardBackgroundColor = 13966;
        public static final int CardView_cardCornerRadius = 13967;
        public static final int CardView_cardElevation = 13968;
        public static final int CardView_cardMaxElevation = 13969;
        public static final int CardView_cardPreventCornerOverlap = 13970;
        public static final int CardView_cardUseCompatPadding = 13971;
        /**
         * contentPadding at 13972 is a separate entry from the four side-specific paddings at
         * 13973 to 13976. Reading one does not supply the others.
         */
        public static final int CardView_contentPadding = 13972;
        public static final int CardView_contentPaddingBottom = 13973;
        public static final int CardView_contentPaddingLeft = 13974;
        public static final int CardView_contentPaddingRight = 13975;
        public static final int CardView_contentPaddingTop = 13976;
        /**
         * The Chip group spans 13977 to 14017, which is 41 entries. Its six android_ entries,
         * 13977 to 13982, come before checkedIcon at 13983, the same pattern as in CardView.
         */
        public static final int Chip_android_checkable = 13977;
        public static final int Chip_android_ellipsize = 13978;
        public static final int Chip_android_maxWidth = 13979;
        public static final int Chip_android_text = 13980;
        public static final int Chip_android_textAppearance = 13981;
        public static final int Chip_android_textColor = 13982;
        public static final int Chip_checkedIcon = 13983;
        public static final int Chip_checkedIconEnabled = 13984;
        public static final int Chip_checkedIconTint = 13985;
        public static final int Chip_checkedIconVisible = 13986;
        /**
         * The chip-prefixed attributes run from chipBackgroundColor at 13987 to chipSurfaceColor
         * at 14000. They sit in the same Chip group as closeIcon and the padding entries.
         */
        public static final int Chip_chipBackgroundColor = 13987;
        public static final int Chip_chipCornerRadius = 13988;
        public static final int Chip_chipEndPadding = 13989;
        public static final int Chip_chipIcon = 13990;
        public static final int Chip_chipIconEnabled = 13991;
        public static final int Chip_chipIconSize = 13992;
        public static final int Chip_chipIconTint = 13993;
        public static final int Chip_chipIconVisible = 13994;
        public static final int Chip_chipMinHeight = 13995;
        public static final int Chip_chipMinTouchTargetSize = 13996;
        public static final int Chip_chipStartPadding = 13997;
        public static final int Chip_chipStrokeColor = 13998;
        public static final int Chip_chipStrokeWidth = 13999;
        public static final int Chip_chipSurfaceColor = 14000;
        /**
         * The closeIcon family takes 14001 to 14007. Visibility, tint, size and both paddings are
         * each distinct numbers, not flags packed into one value.
         */
        public static final int Chip_closeIcon = 14001;
        public static final int Chip_closeIconEnabled = 14002;
        public static final int Chip_closeIconEndPadding = 14003;
        public static final int Chip_closeIconSize = 14004;
        public static final int Chip_closeIconStartPadding = 14005;
        public static final int Chip_closeIconTint = 14006;
        public static final int Chip_closeIconVisible = 14007;
        public static final int Chip_ensureMinTouchTargetSize = 14008;
        public static final int Chip_hideMotionSpec = 14009;
        public static final int Chip_iconEndPadding = 14010;
        public static final int Chip_iconStartPadding = 14011;
        public static final int Chip_rippleColor = 14012;
        public static final int Chip_shapeAppearance = 14013;
        public static final int Chip_shapeAppearanceOverlay = 14014;
        public static final int Chip_showMotionSpec = 14015;
        public static final int Chip_textEndPadding = 14016;
        public static final int Chip_textStartPadding = 14017;
        /**
         * ChipGroup starts at 14018, right after Chip_textStartPadding at 14017. Although both
         * names begin with Chip, these are separate groups with separate numbers. Code that picks
         * constants by name prefix would mix them.
         */
        public static final int ChipGroup_checkedChip = 14018;
        public static final int ChipGroup_chipSpacing = 14019;
        public static final int ChipGroup_chipSpacingHorizontal = 14020;
        public static final int ChipGroup_chipSpacingVertical = 14021;
        public static final int ChipGroup_selectionRequired = 14022;
        public static final int ChipGroup_singleLine = 14023;
        public static final int ChipGroup_singleSelection = 14024;
        /**
         * 圆形ImageView
         */
        public static final int CircleImageView_civ_border_color = 14025;
        /**
         * 边框是否覆盖在图片上面
         */
        public static final int CircleImageView_civ_border_overlay = 14026;
        /**
         * The CircleImageView group has four entries, 14025 to 14028. border_width here at 14027
         * comes after border_overlay at 14026.
         */
        public static final int CircleImageView_civ_border_width = 14027;
        public static final int CircleImageView_civ_circle_background_color = 14028;
        /**
         * 环形进度条属性
         */
        public static final int CircleProgressView_cpvBlockAngle = 14029;
        /**
         * The CircleProgressView group is sixteen consecutive entries, 14029 to 14044. They run
         * from cpvBlockAngle, labelled above, to cpvTurn.
         */
        public static final int CircleProgressView_cpvCirclePadding = 14030;
        public static final int CircleProgressView_cpvDuration = 14031;
        public static final int CircleProgressView_cpvLabelText = 14032;
        public static final int CircleProgressView_cpvLabelTextColor = 14033;
        public static final int CircleProgressView_cpvLabelTextSize = 14034;
        /**
         * cpvMax at 14035 and cpvProgress at 14037 are independent entries. Nothing here relates
         * one to the other or limits either value.
         */
        public static final int CircleProgressView_cpvMax = 14035;
        public static final int CircleProgressView_cpvNormalColor = 14036;
        public static final int CircleProgressView_cpvProgress = 14037;
        public static final int CircleProgressView_cpvProgressColor = 14038;
        public static final int CircleProgressView_cpvShowLabel = 14039;
        public static final int CircleProgressView_cpvStartAngle = 14040;
        public static final int CircleProgressView_cpvStrokeWidth = 14041;
        public static final int CircleProgressView_cpvSweepAngle = 14042;
        public static final int CircleProgressView_cpvTickSplitAngle = 14043;
        public static final int CircleProgressView_cpvTurn = 14044;
        /**
         * ClassicsFooter
         */
        public static final int ClassicsFooter_srlAccentColor = 14045;
        /**
         * The ClassicsFooter group runs 14045 to 14062, which is 18 entries. Its srlAccentColor at
         * 14045 differs from ClassicsHeader_srlAccentColor at 14063, so the footer and header
         * constants are not interchangeable even when the attribute names match.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14046;
        public static final int ClassicsFooter_srlDrawableArrow = 14047;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14048;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14049;
        public static final int ClassicsFooter_srlDrawableProgress = 14050;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14051;
        public static final int ClassicsFooter_srlDrawableSize = 14052;
        /**
         * 完成动画的动画时间
         */
        public static final int ClassicsFooter_srlFinishDuration = 14053;
        /**
         * A fixed offset cannot turn a footer constant into its header twin. srlAccentColor
         * differs by 18 (14045 and 14063), srlFinishDuration by 19 (14053 and 14072) because the
         * header inserts srlEnableLastTime, and srlTextSizeTitle by 20 (14062 and 14082).
         */
        public static final int ClassicsFooter_srlPrimaryColor = 14054;
        public static final int ClassicsFooter_srlTextFailed = 14055;
        public static final int ClassicsFooter_srlTextFinish = 14056;
        public static final int ClassicsFooter_srlTextLoading = 14057;
        /**
         * srlTextNothing at 14058 exists only in the footer group; ClassicsHeader has no entry of
         * that name. Footer srlTextPulling is therefore 14059, still 18 below the header's 14077.
         */
        public static final int ClassicsFooter_srlTextNothing = 14058;
        public static final int ClassicsFooter_srlTextPulling = 14059;
        public static final int ClassicsFooter_srlTextRefreshing = 14060;
        public static final int ClassicsFooter_srlTextRelease = 14061;
        public static final int ClassicsFooter_srlTextSizeTitle = 14062;
        /**
         * ClassicsHeader
         */
        public static final int ClassicsHeader_srlAccentColor = 14063;
        /**
         * The ClassicsHeader group runs 14063 to 14084, which is 22 entries. Its first eight names
         * match the footer's first eight in the same order.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14064;
        public static final int ClassicsHeader_srlDrawableArrow = 14065;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14066;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14067;
        public static final int ClassicsHeader_srlDrawableProgress = 14068;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14069;
        public static final int ClassicsHeader_srlDrawableSize = 14070;
        /**
         * 显示上次刷新的时间的开关
         */
        public static final int ClassicsHeader_srlEnableLastTime = 14071;
        /**
         * The header's finish duration is 14072, while the footer's matching entry is 14053.
         */
        public static final int ClassicsHeader_srlFinishDuration = 14072;
        public static final int ClassicsHeader_srlPrimaryColor = 14073;
        public static final int ClassicsHeader_srlTextFailed = 14074;
        public static final int ClassicsHeader_srlTextFinish = 14075;
        public static final int ClassicsHeader_srlTextLoading = 14076;
        public static final int ClassicsHeader_srlTextPulling = 14077;
        public static final int ClassicsHeader_srlTextRefreshing = 14078;
        public static final int ClassicsHeader_srlTextRelease = 14079;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate at 14080,
         * 14081, 14083 and 14084 have no footer counterpart. This is why header values drift
         * further from the footer's toward the end of the group.
         */
        public static final int ClassicsHeader_srlTextSecondary = 14080;
        public static final int ClassicsHeader_srlTextSizeTime = 14081;
        public static final int ClassicsHeader_srlTextSizeTitle = 14082;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14083;
        public static final int ClassicsHeader_srlTextUpdate = 14084;
        /**
         * CollapsingToolbarLayout covers 14085 to 14101.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14085;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14086;
        public static final int CollapsingToolbarLayout_contentScrim = 14087;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14088;
        /**
         * expandedTitleMargin at 14089 stands apart from the four side margins at 14090 to 14093.
         * Each of the five is its own entry.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14089;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14090;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14091;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14092;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14093;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14094;
        /**
         * 设置最大行数
         */
        public static final int CollapsingToolbarLayout_maxLines = 14095;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14096;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14097;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14098;
        public static final int CollapsingToolbarLayout_title = 14099;
        public static final int CollapsingToolbarLayout_titleEnabled = 14100;
        public static final int CollapsingToolbarLayout_toolbarId = 14101;
        /**
         * Names with CollapsingToolbarLayout_Layout form a separate two-entry group, 14102 and
         * 14103. It follows toolbarId at 14101 and is not part of the group above, despite the
         * shared leading name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14102;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14103;
        /**
         * ColorStateListItem has alpha at 14104 and android_alpha at 14105, and likewise
         * android_lStar at 14107 and lStar at 14108. A name with and without the android_ prefix
         * is two separate entries, so choosing the wrong one reads a different attribute.
         */
        public static final int ColorStateListItem_alpha = 14104;
        public static final int ColorStateListItem_android_alpha = 14105;
        public static final int ColorStateListItem_android_color = 14106;
        public static final int ColorStateListItem_android_lStar = 14107;
        public static final int ColorStateListItem_lStar = 14108;
        /**
         * The CompoundButton group has four entries, 14109 to 14112, with android_button first.
         */
        public static final int CompoundButton_android_button = 14109;
        public static final int CompoundButton_buttonCompat = 14110;
        public static final int CompoundButton_buttonTint = 14111;
        public static final int CompoundButton_buttonTintMode = 14112;
        /**
         * ConsecutiveScrollerLayout takes 14113 to 14117. The names starting
         * ConsecutiveScrollerLayout_Layout form a second group, 14118 to 14124.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 14113;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 14114;
        /**
         * 字面意思，标记禁用子View水平滑动
         */
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 14115;
        public static final int ConsecutiveScrollerLayout_isPermanent = 14116;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 14117;
        /**
         * The ConsecutiveScrollerLayout_Layout group starts at 14118. It ends at
         * layout_scrollChild, 14124, the last value before the numbering jumps.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 14118;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 14119;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 14120;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 14121;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 14122;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 14123;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 14124;
        /**
         * The values jump here from 14124 to 14235, leaving 110 numbers unused between the two
         * groups. Constants must be looked up by name; counting forward from an earlier entry
         * gives a wrong number past this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14235;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14236;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14237;
        public static final int ConstraintLayout_Layout_android_minHeight = 14238;
        public static final int ConstraintLayout_Layout_android_minWidth = 14239;
        public static final int ConstraintLayout_Layout_android_orientation = 14240;
        public static final int ConstraintLayout_Layout_android_padding = 14241;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14242;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14243;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14244;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14245;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14246;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14247;
        public static final int ConstraintLayout_Layout_android_visibility = 14248;
        /**
         * ConstraintLayout_Layout has fourteen android_ entries, 14235 to 14248. The group's own
         * attributes begin here at 14249.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14249;
        public static final int ConstraintLayout_Layout_barrierDirection = 14250;
        public static final int ConstraintLayout_Layout_barrierMargin = 14251;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14252;
        public static final int ConstraintLayout_Layout_constraintSet = 14253;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14254;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14255;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14256;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14257;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14258;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14259;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14260;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14261;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14262;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14263;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14264;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14265;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14266;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14267;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14268;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14269;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14270;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14271;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14272;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14273;
        /**
         * layoutDescription at 14274 comes before the layout_ entries from 14275, so even this run
         * of similar names does not keep one fixed order.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 14274;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14275;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14276;
        /**
         * Each side has a creator entry beside its target entries. For example, Baseline_creator
         * is 14277 and Baseline_toBaselineOf is 14278, and both are separate numbers.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14277;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14278;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14279;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14280;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14281;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14282;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14283;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14284;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14285;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14286;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14287;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14288;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14289;
        /**
         * The guideline position has three separate entries: begin at 14288, end at 14289 and
         * percent at 14290.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14290;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14291;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14292;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14293;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14294;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14295;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14296;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14297;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14298;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14299;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14300;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14301;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14302;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14303;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14304;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14305;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14306;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14307;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14308;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14309;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14310;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14311;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14312;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14313;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14314;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14315;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14316;
        /**
         * The two editor_absolute entries, 14317 and 14318, are ordinary entries in the same
         * sequence as the layout attributes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14317;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14318;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14319;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14320;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14321;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14322;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14323;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14324;
        /**
         * optimizationLevel at 14325 is the last ConstraintLayout_Layout entry. The group spans
         * 14235 to 14325, which is 91 values.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14325;
        /**
         * ConstraintLayout_placeholder is a three-entry group, 14326 to 14328. emptyVisibility and
         * placeholder_emptyVisibility are two names with two distinct values, 14327 and 14328.
         */
        public static final int ConstraintLayout_placeholder_content = 14326;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14327;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14328;
        /**
         * ConstraintSet begins at 14329 and repeats many ConstraintLayout_Layout names under new
         * numbers. barrierMargin is 14361 here and 14251 there, a gap of 110, while
         * flow_firstHorizontalBias is 14367 against 14256, a gap of 111. No single offset maps one
         * group onto the other.
         */
        public static final int ConstraintSet_android_alpha = 14329;
        public static final int ConstraintSet_android_elevation = 14330;
        public static final int ConstraintSet_android_id = 14331;
        public static final int ConstraintSet_android_layout_height = 14332;
        public static final int ConstraintSet_android_layout_marginBottom = 14333;
        public static final int ConstraintSet_android_layout_marginEnd = 14334;
        public static final int ConstraintSet_android_layout_marginLeft = 14335;
        public static final int ConstraintSet_android_layout_marginRight = 14336;
        public static final int ConstraintSet_android_layout_marginStart = 14337;
        public static final int ConstraintSet_android_layout_marginTop = 14338;
        public static final int ConstraintSet_android_layout_width = 14339;
        public static final int ConstraintSet_android_maxHeight = 14340;
        public static final int ConstraintSet_android_maxWidth = 14341;
        public static final int ConstraintSet_android_minHeight = 14342;
        public static final int ConstraintSet_android_minWidth = 14343;
        public static final int ConstraintSet_android_orientation = 14344;
        /**
         * pivotX and pivotY at 14345 and 14346 are separate from transformPivotX and
         * transformPivotY at 14352 and 14353. All four are distinct entries.
         */
        public static final int ConstraintSet_android_pivotX = 14345;
        public static final int ConstraintSet_android_pivotY = 14346;
        public static final int ConstraintSet_android_rotation = 14347;
        public static final int ConstraintSet_android_rotationX = 14348;
        public static final int ConstraintSet_android_rotationY = 14349;
        public static final int ConstraintSet_android_scaleX = 14350;
        public static final int ConstraintSet_android_scaleY = 14351;
        public static final int ConstraintSet_android_transformPivotX = 14352;
        public static final int ConstraintSet_android_transformPivotY = 14353;
        public static final int ConstraintSet_android_translationX = 14354;
        public static final int ConstraintSet_android_translationY = 14355;
        public static final int ConstraintSet_android_translationZ = 14356;
        public static final int ConstraintSet_android_visibility = 14357;
        /**
         * animate_relativeTo at 14358 has no ConstraintLayout_Layout counterpart. It is the first
         * non-android entry of ConstraintSet, after the 29 android_ entries from 14329.
         */
        public static final int ConstraintSet_animate_relativeTo = 14358;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14359;
        public static final int ConstraintSet_barrierDirection = 14360;
        public static final int ConstraintSet_barrierMargin = 14361;
        public static final int ConstraintSet_chainUseRtl = 14362;
        public static final int ConstraintSet_constraint_referenced_ids = 14363;
        public static final int ConstraintSet_constraint_referenced_tags = 14364;
        /**
         * deriveConstraintsFrom and drawPath, at 14365 and 14366, exist only in ConstraintSet.
         * They are why the ConstraintSet flow entries sit 111 above their ConstraintLayout_Layout
         * twins, not 109 as the referenced_tags pair at 14364 and 14255 does.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 14365;
        public static final int ConstraintSet_drawPath = 14366;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14367;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14368;
        public static final int ConstraintSet_flow_firstVerticalBias = 14369;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14370;
        public static final int ConstraintSet_flow_horizontalAlign = 14371;
        public static final int ConstraintSet_flow_horizontalBias = 14372;
        /**
         * flow_horizontalGap at 14373 is the last constant in the class, and it too keeps the 111
         * gap from ConstraintLayout_Layout_flow_horizontalGap at 14262.
         */
        public static final int ConstraintSet_flow_horizontalGap = 14373;

    

    /**
     * The ImageFilterView group spans 14606 to 14614, nine values. Names within a group are sorted
     * the same way, altSrc first and warmth last, and each step adds one, so warmth is 14606 + 8.
     */
    public static final int ImageFilterView_altSrc = 14606;
    public static final int ImageFilterView_brightness = 14607;
    public static final int ImageFilterView_contrast = 14608;
    public static final int ImageFilterView_crossfade = 14609;
    public static final int ImageFilterView_overlay = 14610;
    public static final int ImageFilterView_round = 14611;
    public static final int ImageFilterView_roundPercent = 14612;
    public static final int ImageFilterView_saturation = 14613;
    public static final int ImageFilterView_warmth = 14614;
    /**
     * Only three Insets entries, 14615 to 14617, continuing straight on from 14614 with no gap
     * between groups.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 14615;
    public static final int Insets_paddingLeftSystemWindowInsets = 14616;
    public static final int Insets_paddingRightSystemWindowInsets = 14617;
    /**
     * JoJoNavigationItemImageView takes 14618 to 14621; the size and src names pair up per state,
     * normal before select.
     */
    public static final int JoJoNavigationItemImageView_normalSize = 14618;
    public static final int JoJoNavigationItemImageView_normalSrc = 14619;
    public static final int JoJoNavigationItemImageView_selectSize = 14620;
    public static final int JoJoNavigationItemImageView_selectSrc = 14621;
    /**
     * JoJoProgressBar uses nine slots, 14622 to 14630; the two android_ entries sort ahead of the
     * jojo_ entries because a comes before j.
     */
    public static final int JoJoProgressBar_android_textColor = 14622;
    public static final int JoJoProgressBar_android_textSize = 14623;
    public static final int JoJoProgressBar_jojo_background_color = 14624;
    public static final int JoJoProgressBar_jojo_max_value = 14625;
    public static final int JoJoProgressBar_jojo_progress_color = 14626;
    public static final int JoJoProgressBar_jojo_stroke_round_cap = 14627;
    public static final int JoJoProgressBar_jojo_stroke_width = 14628;
    public static final int JoJoProgressBar_jojo_type = 14629;
    public static final int JoJoProgressBar_jojo_value = 14630;
    /**
     * Four radius entries, 14631 to 14634, one per corner, with left sorted before right.
     */
    public static final int JoJoRadiusCardView_leftBottomRadius = 14631;
    public static final int JoJoRadiusCardView_leftTopRadius = 14632;
    public static final int JoJoRadiusCardView_rightBottomRadius = 14633;
    public static final int JoJoRadiusCardView_rightTopRadius = 14634;
    /**
     * JojoLoginInputLayout starts here rather than before JoJoRadiusCardView because lowercase j
     * has a higher character code than capital J; its seven values run 14635 to 14641.
     */
    public static final int JojoLoginInputLayout_android_hint = 14635;
    public static final int JojoLoginInputLayout_android_maxLength = 14636;
    public static final int JojoLoginInputLayout_leftText = 14637;
    public static final int JojoLoginInputLayout_openLengthListener = 14638;
    public static final int JojoLoginInputLayout_rightText = 14639;
    public static final int JojoLoginInputLayout_showDownArrow = 14640;
    public static final int JojoLoginInputLayout_showRightText = 14641;
    /**
     * JojoRadiusImageView is the largest Jojo group, twelve values from 14642 to 14653.
     * corner_radius at 14646 sits between the bottom and top corner names, since corner_r sorts
     * after corner_b and before corner_t.
     */
    public static final int JojoRadiusImageView_border_color = 14642;
    public static final int JojoRadiusImageView_border_width = 14643;
    public static final int JojoRadiusImageView_corner_bottom_left_radius = 14644;
    public static final int JojoRadiusImageView_corner_bottom_right_radius = 14645;
    public static final int JojoRadiusImageView_corner_radius = 14646;
    public static final int JojoRadiusImageView_corner_top_left_radius = 14647;
    public static final int JojoRadiusImageView_corner_top_right_radius = 14648;
    public static final int JojoRadiusImageView_inner_border_color = 14649;
    public static final int JojoRadiusImageView_inner_border_width = 14650;
    public static final int JojoRadiusImageView_is_circle = 14651;
    public static final int JojoRadiusImageView_is_cover_src = 14652;
    public static final int JojoRadiusImageView_mask_color = 14653;
    /**
     * Ten JojoToolbar entries, 14654 to 14663, all sharing a public_ prefix after the group name.
     */
    public static final int JojoToolbar_public_background = 14654;
    public static final int JojoToolbar_public_navigation = 14655;
    public static final int JojoToolbar_public_right_icon = 14656;
    public static final int JojoToolbar_public_right_icon_size = 14657;
    public static final int JojoToolbar_public_show_navigation = 14658;
    public static final int JojoToolbar_public_show_right_icon = 14659;
    public static final int JojoToolbar_public_show_titile = 14660;
    public static final int JojoToolbar_public_style_white = 14661;
    public static final int JojoToolbar_public_title_color = 14662;
    public static final int JojoToolbar_public_toolbar_title = 14663;
    /**
     * KeyAttribute holds eighteen values, 14664 to 14681: twelve android_ entries followed by six
     * others.
     */
    public static final int KeyAttribute_android_alpha = 14664;
    public static final int KeyAttribute_android_elevation = 14665;
    public static final int KeyAttribute_android_rotation = 14666;
    public static final int KeyAttribute_android_rotationX = 14667;
    public static final int KeyAttribute_android_rotationY = 14668;
    public static final int KeyAttribute_android_scaleX = 14669;
    public static final int KeyAttribute_android_scaleY = 14670;
    public static final int KeyAttribute_android_transformPivotX = 14671;
    public static final int KeyAttribute_android_transformPivotY = 14672;
    public static final int KeyAttribute_android_translationX = 14673;
    public static final int KeyAttribute_android_translationY = 14674;
    public static final int KeyAttribute_android_translationZ = 14675;
    public static final int KeyAttribute_curveFit = 14676;
    public static final int KeyAttribute_framePosition = 14677;
    public static final int KeyAttribute_motionProgress = 14678;
    public static final int KeyAttribute_motionTarget = 14679;
    public static final int KeyAttribute_transitionEasing = 14680;
    public static final int KeyAttribute_transitionPathRotate = 14681;
    /**
     * KeyCycle repeats many KeyAttribute attribute names but has its own numbers, 14682 to 14701.
     * So KeyCycle_curveFit (14692) and KeyAttribute_curveFit (14676) are different constants and
     * are not interchangeable.
     */
    public static final int KeyCycle_android_alpha = 14682;
    public static final int KeyCycle_android_elevation = 14683;
    public static final int KeyCycle_android_rotation = 14684;
    public static final int KeyCycle_android_rotationX = 14685;
    public static final int KeyCycle_android_rotationY = 14686;
    public static final int KeyCycle_android_scaleX = 14687;
    public static final int KeyCycle_android_scaleY = 14688;
    public static final int KeyCycle_android_translationX = 14689;
    public static final int KeyCycle_android_translationY = 14690;
    public static final int KeyCycle_android_translationZ = 14691;
    public static final int KeyCycle_curveFit = 14692;
    public static final int KeyCycle_framePosition = 14693;
    public static final int KeyCycle_motionProgress = 14694;
    public static final int KeyCycle_motionTarget = 14695;
    public static final int KeyCycle_transitionEasing = 14696;
    public static final int KeyCycle_transitionPathRotate = 14697;
    public static final int KeyCycle_waveOffset = 14698;
    public static final int KeyCycle_wavePeriod = 14699;
    public static final int KeyCycle_waveShape = 14700;
    public static final int KeyCycle_waveVariesBy = 14701;
    /**
     * KeyPosition uses twelve values, 14702 to 14713, with no android_ entries.
     */
    public static final int KeyPosition_curveFit = 14702;
    public static final int KeyPosition_drawPath = 14703;
    public static final int KeyPosition_framePosition = 14704;
    public static final int KeyPosition_keyPositionType = 14705;
    public static final int KeyPosition_motionTarget = 14706;
    public static final int KeyPosition_pathMotionArc = 14707;
    public static final int KeyPosition_percentHeight = 14708;
    public static final int KeyPosition_percentWidth = 14709;
    public static final int KeyPosition_percentX = 14710;
    public static final int KeyPosition_percentY = 14711;
    public static final int KeyPosition_sizePercent = 14712;
    public static final int KeyPosition_transitionEasing = 14713;
    /**
     * KeyTimeCycle takes twenty values, 14714 to 14733. Unlike KeyCycle it has waveDecay and lacks
     * waveVariesBy, so the two groups do not line up one to one.
     */
    public static final int KeyTimeCycle_android_alpha = 14714;
    public static final int KeyTimeCycle_android_elevation = 14715;
    public static final int KeyTimeCycle_android_rotation = 14716;
    public static final int KeyTimeCycle_android_rotationX = 14717;
    public static final int KeyTimeCycle_android_rotationY = 14718;
    public static final int KeyTimeCycle_android_scaleX = 14719;
    public static final int KeyTimeCycle_android_scaleY = 14720;
    public static final int KeyTimeCycle_android_translationX = 14721;
    public static final int KeyTimeCycle_android_translationY = 14722;
    public static final int KeyTimeCycle_android_translationZ = 14723;
    public static final int KeyTimeCycle_curveFit = 14724;
    public static final int KeyTimeCycle_framePosition = 14725;
    public static final int KeyTimeCycle_motionProgress = 14726;
    public static final int KeyTimeCycle_motionTarget = 14727;
    public static final int KeyTimeCycle_transitionEasing = 14728;
    public static final int KeyTimeCycle_transitionPathRotate = 14729;
    public static final int KeyTimeCycle_waveDecay = 14730;
    public static final int KeyTimeCycle_waveOffset = 14731;
    public static final int KeyTimeCycle_wavePeriod = 14732;
    public static final int KeyTimeCycle_waveShape = 14733;
    /**
     * KeyTrigger covers ten values, 14734 to 14743. motionTarget comes before
     * motion_postLayoutCollision because capital T has a lower character code than an underscore.
     */
    public static final int KeyTrigger_framePosition = 14734;
    public static final int KeyTrigger_motionTarget = 14735;
    public static final int KeyTrigger_motion_postLayoutCollision = 14736;
    public static final int KeyTrigger_motion_triggerOnCollision = 14737;
    public static final int KeyTrigger_onCross = 14738;
    public static final int KeyTrigger_onNegativeCross = 14739;
    public static final int KeyTrigger_onPositiveCross = 14740;
    public static final int KeyTrigger_triggerId = 14741;
    public static final int KeyTrigger_triggerReceiver = 14742;
    public static final int KeyTrigger_triggerSlack = 14743;
    /**
     * Layout is the biggest group, 68 values from 14744 to 14811; its layout_ entries alone fill
     * 14759 to 14807, which is 49 values.
     */
    public static final int Layout_android_layout_height = 14744;
    public static final int Layout_android_layout_marginBottom = 14745;
    public static final int Layout_android_layout_marginEnd = 14746;
    public static final int Layout_android_layout_marginLeft = 14747;
    public static final int Layout_android_layout_marginRight = 14748;
    public static final int Layout_android_layout_marginStart = 14749;
    public static final int Layout_android_layout_marginTop = 14750;
    public static final int Layout_android_layout_width = 14751;
    public static final int Layout_android_orientation = 14752;
    public static final int Layout_barrierAllowsGoneWidgets = 14753;
    public static final int Layout_barrierDirection = 14754;
    public static final int Layout_barrierMargin = 14755;
    public static final int Layout_chainUseRtl = 14756;
    public static final int Layout_constraint_referenced_ids = 14757;
    public static final int Layout_constraint_referenced_tags = 14758;
    public static final int Layout_layout_constrainedHeight = 14759;
    public static final int Layout_layout_constrainedWidth = 14760;
    public static final int Layout_layout_constraintBaseline_creator = 14761;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14762;
    public static final int Layout_layout_constraintBottom_creator = 14763;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14764;
    public static final int Layout_layout_constraintBottom_toTopOf = 14765;
    public static final int Layout_layout_constraintCircle = 14766;
    public static final int Layout_layout_constraintCircleAngle = 14767;
    public static final int Layout_layout_constraintCircleRadius = 14768;
    public static final int Layout_layout_constraintDimensionRatio = 14769;
    public static final int Layout_layout_constraintEnd_toEndOf = 14770;
    public static final int Layout_layout_constraintEnd_toStartOf = 14771;
    public static final int Layout_layout_constraintGuide_begin = 14772;
    public static final int Layout_layout_constraintGuide_end = 14773;
    public static final int Layout_layout_constraintGuide_percent = 14774;
    public static final int Layout_layout_constraintHeight_default = 14775;
    public static final int Layout_layout_constraintHeight_max = 14776;
    public static final int Layout_layout_constraintHeight_min = 14777;
    public static final int Layout_layout_constraintHeight_percent = 14778;
    public static final int Layout_layout_constraintHorizontal_bias = 14779;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14780;
    public static final int Layout_layout_constraintHorizontal_weight = 14781;
    public static final int Layout_layout_constraintLeft_creator = 14782;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14783;
    public static final int Layout_layout_constraintLeft_toRightOf = 14784;
    public static final int Layout_layout_constraintRight_creator = 14785;
    public static final int Layout_layout_constraintRight_toLeftOf = 14786;
    public static final int Layout_layout_constraintRight_toRightOf = 14787;
    public static final int Layout_layout_constraintStart_toEndOf = 14788;
    public static final int Layout_layout_constraintStart_toStartOf = 14789;
    public static final int Layout_layout_constraintTop_creator = 14790;
    public static final int Layout_layout_constraintTop_toBottomOf = 14791;
    public static final int Layout_layout_constraintTop_toTopOf = 14792;
    public static final int Layout_layout_constraintVertical_bias = 14793;
    public static final int Layout_layout_constraintVertical_chainStyle = 14794;
    public static final int Layout_layout_constraintVertical_weight = 14795;
    public static final int Layout_layout_constraintWidth_default = 14796;
    public static final int Layout_layout_constraintWidth_max = 14797;
    public static final int Layout_layout_constraintWidth_min = 14798;
    public static final int Layout_layout_constraintWidth_percent = 14799;
    public static final int Layout_layout_editor_absoluteX = 14800;
    public static final int Layout_layout_editor_absoluteY = 14801;
    public static final int Layout_layout_goneMarginBottom = 14802;
    public static final int Layout_layout_goneMarginEnd = 14803;
    public static final int Layout_layout_goneMarginLeft = 14804;
    public static final int Layout_layout_goneMarginRight = 14805;
    public static final int Layout_layout_goneMarginStart = 14806;
    public static final int Layout_layout_goneMarginTop = 14807;
    public static final int Layout_maxHeight = 14808;
    public static final int Layout_maxWidth = 14809;
    public static final int Layout_minHeight = 14810;
    public static final int Layout_minWidth = 14811;
    /**
     * LinearConstraintLayout holds a single value, 14812.
     */
    public static final int LinearConstraintLayout_android_orientation = 14812;
    /**
     * LinearLayoutCompat has nine values, 14813 to 14821. Its LinearLayoutCompat_Layout entries
     * follow as a separate group, even though a plain sort of full names would place the capital L
     * of Layout ahead of divider.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14813;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14814;
    public static final int LinearLayoutCompat_android_gravity = 14815;
    public static final int LinearLayoutCompat_android_orientation = 14816;
    public static final int LinearLayoutCompat_android_weightSum = 14817;
    public static final int LinearLayoutCompat_divider = 14818;
    public static final int LinearLayoutCompat_dividerPadding = 14819;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14820;
    public static final int LinearLayoutCompat_showDividers = 14821;
    /**
     * Four LinearLayoutCompat_Layout values, 14822 to 14825.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14822;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14823;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14824;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14825;
    /**
     * ListPopupWindow has just two values, 14826 and 14827.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14826;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14827;
    /**
     * LivingView entries all carry an lv_ prefix and run 14828 to 14832; lv_text comes before
     * lv_textColor because the shorter name sorts first.
     */
    public static final int LivingView_lv_background = 14828;
    public static final int LivingView_lv_is_living = 14829;
    public static final int LivingView_lv_text = 14830;
    public static final int LivingView_lv_textColor = 14831;
    public static final int LivingView_lv_textSize = 14832;
    /**
     * LottieAnimationView occupies sixteen values, 14833 to 14848.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 14833;
    public static final int LottieAnimationView_lottie_cacheComposition = 14834;
    public static final int LottieAnimationView_lottie_colorFilter = 14835;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14836;
    public static final int LottieAnimationView_lottie_fallbackRes = 14837;
    public static final int LottieAnimationView_lottie_fileName = 14838;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 14839;
    public static final int LottieAnimationView_lottie_loop = 14840;
    public static final int LottieAnimationView_lottie_progress = 14841;
    public static final int LottieAnimationView_lottie_rawRes = 14842;
    public static final int LottieAnimationView_lottie_renderMode = 14843;
    public static final int LottieAnimationView_lottie_repeatCount = 14844;
    public static final int LottieAnimationView_lottie_repeatMode = 14845;
    public static final int LottieAnimationView_lottie_scale = 14846;
    public static final int LottieAnimationView_lottie_speed = 14847;
    public static final int LottieAnimationView_lottie_url = 14848;
    /**
     * MaterialAlertDialog has four inset values, 14849 to 14852. MaterialAlertDialogTheme then
     * follows as its own group, since the longer owner name sorts after the shorter one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14849;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14850;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14851;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14852;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14853;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14854;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14855;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14856;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14857;
    /**
     * A group with a single entry, 14858.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 14858;
    /**
     * MaterialButton spans 21 values, 14859 to 14879, with its six android_ entries first.
     */
    public static final int MaterialButton_android_background = 14859;
    public static final int MaterialButton_android_checkable = 14860;
    public static final int MaterialButton_android_insetBottom = 14861;
    public static final int MaterialButton_android_insetLeft = 14862;
    public static final int MaterialButton_android_insetRight = 14863;
    public static final int MaterialButton_android_insetTop = 14864;
    public static final int MaterialButton_backgroundTint = 14865;
    public static final int MaterialButton_backgroundTintMode = 14866;
    public static final int MaterialButton_cornerRadius = 14867;
    public static final int MaterialButton_elevation = 14868;
    public static final int MaterialButton_icon = 14869;
    public static final int MaterialButton_iconGravity = 14870;
    public static final int MaterialButton_iconPadding = 14871;
    public static final int MaterialButton_iconSize = 14872;
    public static final int MaterialButton_iconTint = 14873;
    public static final int MaterialButton_iconTintMode = 14874;
    public static final int MaterialButton_rippleColor = 14875;
    public static final int MaterialButton_shapeAppearance = 14876;
    public static final int MaterialButton_shapeAppearanceOverlay = 14877;
    public static final int MaterialButton_strokeColor = 14878;
    public static final int MaterialButton_strokeWidth = 14879;
    /**
     * Three toggle-group values, 14880 to 14882.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14880;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14881;
    public static final int MaterialButtonToggleGroup_singleSelection = 14882;
    /**
     * MaterialCalendar holds nine values, 14883 to 14891, with its one android_ entry first.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14883;
    public static final int MaterialCalendar_dayInvalidStyle = 14884;
    public static final int MaterialCalendar_daySelectedStyle = 14885;
    public static final int MaterialCalendar_dayStyle = 14886;
    public static final int MaterialCalendar_dayTodayStyle = 14887;
    public static final int MaterialCalendar_rangeFillColor = 14888;
    public static final int MaterialCalendar_yearSelectedStyle = 14889;
    public static final int MaterialCalendar_yearStyle = 14890;
    public static final int MaterialCalendar_yearTodayStyle = 14891;
    /**
     * MaterialCalendarItem takes ten values, 14892 to 14901. It sorts after MaterialCalendar and
     * before MaterialCardView because l comes before r.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 14892;
    public static final int MaterialCalendarItem_android_insetLeft = 14893;
    public static final int MaterialCalendarItem_android_insetRight = 14894;
    public static final int MaterialCalendarItem_android_insetTop = 14895;
    public static final int MaterialCalendarItem_itemFillColor = 14896;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14897;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14898;
    public static final int MaterialCalendarItem_itemStrokeColor = 14899;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14900;
    public static final int MaterialCalendarItem_itemTextColor = 14901;
    /**
     * MaterialCardView uses ten values, 14902 to 14911. Its rippleColor, shapeAppearance,
     * strokeColor and strokeWidth share attribute names with MaterialButton fields but carry their
     * own numbers.
     */
    public static final int MaterialCardView_android_checkable = 14902;
    public static final int MaterialCardView_cardForegroundColor = 14903;
    public static final int MaterialCardView_checkedIcon = 14904;
    public static final int MaterialCardView_checkedIconTint = 14905;
    public static final int MaterialCardView_rippleColor = 14906;
    public static final int MaterialCardView_shapeAppearance = 14907;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14908;
    public static final int MaterialCardView_state_dragged = 14909;
    public static final int MaterialCardView_strokeColor = 14910;
    public static final int MaterialCardView_strokeWidth = 14911;
    /**
     * Two values, 14912 and 14913; MaterialRadioButton, at 14946 and 14947, repeats the same two
     * attribute names.
     */
    public static final int MaterialCheckBox_buttonTint = 14912;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14913;
    /**
     * MaterialComponentsTheme is the longest Material group, 32 values from 14914 to 14945.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14914;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14915;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14916;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14917;
    public static final int MaterialComponentsTheme_chipStyle = 14918;
    public static final int MaterialComponentsTheme_colorAccent = 14919;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14920;
    public static final int MaterialComponentsTheme_colorPrimary = 14921;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14922;
    public static final int MaterialComponentsTheme_colorSecondary = 14923;
    public static final int MaterialComponentsTheme_editTextStyle = 14924;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14925;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14926;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14927;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14928;
    public static final int MaterialComponentsTheme_scrimBackground = 14929;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14930;
    public static final int MaterialComponentsTheme_tabStyle = 14931;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14932;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14933;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14934;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14935;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14936;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14937;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14938;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14939;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14940;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14941;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14942;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14943;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14944;
    public static final int MaterialComponentsTheme_textInputStyle = 14945;
    public static final int MaterialRadioButton_buttonTint = 14946;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14947;
    /**
     * MaterialShape closes the table with 14948 and 14949, the highest values in the class; the
     * next unused number above the table is 14950.
     */
    public static final int MaterialShape_shapeAppearance = 14948;
    public static final int MaterialShape_shapeAppearanceOverlay = 14949;
  

        /**
         * This is the low end of the range. Each later name takes the next free integer and the
         * holder ends at 15281, so 15281 - 14950 + 1 = 332 values cover the 332 names below with
         * no gap and no repeat.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14950;
        public static final int MaterialTextAppearance_lineHeight = 14951;
        /**
         * MaterialTextAppearance_android_lineHeight (14950) and
         * MaterialTextView_android_lineHeight (14952) end with the same attribute part but hold
         * different values. Only the full name keeps them apart, so code that matches on a value
         * must use the constant for the exact group it reads.
         */
        public static final int MaterialTextView_android_lineHeight = 14952;
        public static final int MaterialTextView_android_textAppearance = 14953;
        public static final int MaterialTextView_lineHeight = 14954;
        public static final int MaxHeightRecyclerView_maxHeight = 14955;
        /**
         * The MenuGroup block takes six consecutive values, 14956 through 14961, and MenuItem
         * starts right after at 14962. MenuGroup_android_id (14958) and MenuItem_android_id
         * (14971) share an attribute part yet differ by 13.
         */
        public static final int MenuGroup_android_checkableBehavior = 14956;
        public static final int MenuGroup_android_enabled = 14957;
        public static final int MenuGroup_android_id = 14958;
        public static final int MenuGroup_android_menuCategory = 14959;
        public static final int MenuGroup_android_orderInCategory = 14960;
        public static final int MenuGroup_android_visible = 14961;
        /**
         * Within a group, names appear in name order and their values climb by one in that same
         * order. MenuItem runs from actionLayout at 14962 to tooltipText at 14984, which is 14984
         * - 14962 + 1 = 23 constants.
         */
        public static final int MenuItem_actionLayout = 14962;
        public static final int MenuItem_actionProviderClass = 14963;
        public static final int MenuItem_actionViewClass = 14964;
        public static final int MenuItem_alphabeticModifiers = 14965;
        public static final int MenuItem_android_alphabeticShortcut = 14966;
        public static final int MenuItem_android_checkable = 14967;
        public static final int MenuItem_android_checked = 14968;
        public static final int MenuItem_android_enabled = 14969;
        public static final int MenuItem_android_icon = 14970;
        public static final int MenuItem_android_id = 14971;
        public static final int MenuItem_android_menuCategory = 14972;
        public static final int MenuItem_android_numericShortcut = 14973;
        public static final int MenuItem_android_onClick = 14974;
        public static final int MenuItem_android_orderInCategory = 14975;
        public static final int MenuItem_android_title = 14976;
        public static final int MenuItem_android_titleCondensed = 14977;
        public static final int MenuItem_android_visible = 14978;
        public static final int MenuItem_contentDescription = 14979;
        public static final int MenuItem_iconTint = 14980;
        public static final int MenuItem_iconTintMode = 14981;
        public static final int MenuItem_numericModifiers = 14982;
        public static final int MenuItem_showAsAction = 14983;
        public static final int MenuItem_tooltipText = 14984;
        /**
         * The MenuView block follows MenuItem without a break, 14985 through 14993. The two
         * non-android entries sit after the android_ ones because of name order, not because of
         * any grouping in the values.
         */
        public static final int MenuView_android_headerBackground = 14985;
        public static final int MenuView_android_horizontalDivider = 14986;
        public static final int MenuView_android_itemBackground = 14987;
        public static final int MenuView_android_itemIconDisabledAlpha = 14988;
        public static final int MenuView_android_itemTextAppearance = 14989;
        public static final int MenuView_android_verticalDivider = 14990;
        public static final int MenuView_android_windowAnimationStyle = 14991;
        public static final int MenuView_preserveIconSpacing = 14992;
        public static final int MenuView_subMenuArrow = 14993;
        /**
         * The mock_ part is kept as it stands after the group name. The six MockView values run
         * 14994 through 14999, and the next group starts at 15000.
         */
        public static final int MockView_mock_diagonalsColor = 14994;
        public static final int MockView_mock_label = 14995;
        public static final int MockView_mock_labelBackgroundColor = 14996;
        public static final int MockView_mock_labelColor = 14997;
        public static final int MockView_mock_showDiagonals = 14998;
        public static final int MockView_mock_showLabel = 14999;
        /**
         * Groups whose names share a prefix are still separate blocks. Motion ends at 15005,
         * MotionHelper takes 15006 and 15007, and MotionLayout starts at 15008, so a text search
         * for Motion matches all of them while their values never overlap.
         */
        public static final int Motion_animate_relativeTo = 15000;
        public static final int Motion_drawPath = 15001;
        public static final int Motion_motionPathRotate = 15002;
        public static final int Motion_motionStagger = 15003;
        public static final int Motion_pathMotionArc = 15004;
        public static final int Motion_transitionEasing = 15005;
        public static final int MotionHelper_onHide = 15006;
        public static final int MotionHelper_onShow = 15007;
        public static final int MotionLayout_applyMotionScene = 15008;
        public static final int MotionLayout_currentState = 15009;
        public static final int MotionLayout_layoutDescription = 15010;
        public static final int MotionLayout_motionDebug = 15011;
        public static final int MotionLayout_motionProgress = 15012;
        public static final int MotionLayout_showPaths = 15013;
        public static final int MotionScene_defaultDuration = 15014;
        public static final int MotionScene_layoutDuringTransition = 15015;
        /**
         * Some attribute parts contain underscores of their own, as in telltales_tailColor.
         * Splitting a name at its last underscore therefore does not give the group, so treat each
         * full name as a single key.
         */
        public static final int MotionTelltales_telltales_tailColor = 15016;
        public static final int MotionTelltales_telltales_tailScale = 15017;
        public static final int MotionTelltales_telltales_velocityMode = 15018;
        public static final int NavAction_android_id = 15019;
        public static final int NavAction_destination = 15020;
        public static final int NavAction_enterAnim = 15021;
        public static final int NavAction_exitAnim = 15022;
        public static final int NavAction_launchSingleTop = 15023;
        public static final int NavAction_popEnterAnim = 15024;
        public static final int NavAction_popExitAnim = 15025;
        public static final int NavAction_popUpTo = 15026;
        public static final int NavAction_popUpToInclusive = 15027;
        public static final int NavArgument_android_defaultValue = 15028;
        public static final int NavArgument_android_name = 15029;
        public static final int NavArgument_argType = 15030;
        public static final int NavArgument_nullable = 15031;
        public static final int NavDeepLink_action = 15032;
        public static final int NavDeepLink_android_autoVerify = 15033;
        public static final int NavDeepLink_mimeType = 15034;
        public static final int NavDeepLink_uri = 15035;
        public static final int NavGraphNavigator_startDestination = 15036;
        /**
         * Declaration order and value order part ways here. NavHostFragment_defaultNavHost is
         * 15038, while the line below it, NavHost_navGraph, is 15037. Code that assumes each field
         * equals the one above plus one would get this pair wrong.
         */
        public static final int NavHostFragment_defaultNavHost = 15038;
        public static final int NavHost_navGraph = 15037;
        /**
         * NavInclude_graph resumes at 15039, so the swapped pair above still fills 15037 and 15038
         * exactly once, with no gap and no duplicate.
         */
        public static final int NavInclude_graph = 15039;
        /**
         * NavigationView is a 21-value block, 15040 through 15060. Its android_ entries come
         * first, again by name order.
         */
        public static final int NavigationView_android_background = 15040;
        public static final int NavigationView_android_fitsSystemWindows = 15041;
        public static final int NavigationView_android_maxWidth = 15042;
        public static final int NavigationView_elevation = 15043;
        public static final int NavigationView_headerLayout = 15044;
        public static final int NavigationView_itemBackground = 15045;
        public static final int NavigationView_itemHorizontalPadding = 15046;
        public static final int NavigationView_itemIconPadding = 15047;
        public static final int NavigationView_itemIconSize = 15048;
        public static final int NavigationView_itemIconTint = 15049;
        public static final int NavigationView_itemMaxLines = 15050;
        public static final int NavigationView_itemShapeAppearance = 15051;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15052;
        public static final int NavigationView_itemShapeFillColor = 15053;
        public static final int NavigationView_itemShapeInsetBottom = 15054;
        public static final int NavigationView_itemShapeInsetEnd = 15055;
        public static final int NavigationView_itemShapeInsetStart = 15056;
        public static final int NavigationView_itemShapeInsetTop = 15057;
        public static final int NavigationView_itemTextAppearance = 15058;
        public static final int NavigationView_itemTextColor = 15059;
        public static final int NavigationView_menu = 15060;
        /**
         * Navigator_android_id (15061) is a third android_id constant, besides
         * NavAction_android_id (15019) and MenuItem_android_id (14971). Each value is tied to its
         * own group.
         */
        public static final int Navigator_android_id = 15061;
        public static final int Navigator_android_label = 15062;
        /**
         * OnClick takes 15063 and 15064, and OnSwipe follows at once with twelve values, 15065
         * through 15076.
         */
        public static final int OnClick_clickAction = 15063;
        public static final int OnClick_targetId = 15064;
        public static final int OnSwipe_dragDirection = 15065;
        public static final int OnSwipe_dragScale = 15066;
        public static final int OnSwipe_dragThreshold = 15067;
        public static final int OnSwipe_limitBoundsTo = 15068;
        public static final int OnSwipe_maxAcceleration = 15069;
        public static final int OnSwipe_maxVelocity = 15070;
        public static final int OnSwipe_moveWhenScrollAtTop = 15071;
        public static final int OnSwipe_nestedScrollFlags = 15072;
        public static final int OnSwipe_onTouchUp = 15073;
        public static final int OnSwipe_touchAnchorId = 15074;
        public static final int OnSwipe_touchAnchorSide = 15075;
        public static final int OnSwipe_touchRegionId = 15076;
        /**
         * A group with a single attribute still takes exactly one value, here 15077, and the next
         * group continues at 15078.
         */
        public static final int PhotoEditorView_photo_src = 15077;
        /**
         * PinyinTextView runs 17 values, 15078 through 15094. PinyinTextView_textColor (15086)
         * carries no android_ part, so it is a different name and value from
         * QMUIProgressBar_android_textColor (15261) and the other android_textColor entries.
         */
        public static final int PinyinTextView_hanZiBackGround = 15078;
        public static final int PinyinTextView_hanZiBackGroundSpace = 15079;
        public static final int PinyinTextView_horizontalSpace = 15080;
        public static final int PinyinTextView_lineSpace = 15081;
        public static final int PinyinTextView_pinyinColor = 15082;
        public static final int PinyinTextView_pinyinTextRatio = 15083;
        public static final int PinyinTextView_pinyinTextSize = 15084;
        public static final int PinyinTextView_pinyinTextSpace = 15085;
        public static final int PinyinTextView_textColor = 15086;
        public static final int PinyinTextView_textIndent = 15087;
        public static final int PinyinTextView_textSize = 15088;
        public static final int PinyinTextView_underLine = 15089;
        public static final int PinyinTextView_underLineColor = 15090;
        public static final int PinyinTextView_underLineSolid = 15091;
        public static final int PinyinTextView_underLineVerticalSpace = 15092;
        public static final int PinyinTextView_underLineWidth = 15093;
        public static final int PinyinTextView_verticalSpace = 15094;
        /**
         * PlayerControlView and PlayerView share many attribute parts, but no fixed offset links
         * them. ad_marker_color is 15095 here and 15115 there, a gap of 20, while bar_height is
         * 15097 and 15118, a gap of 21, because PlayerView has extra names such as auto_show in
         * between. Map between the two groups by name only.
         */
        public static final int PlayerControlView_ad_marker_color = 15095;
        public static final int PlayerControlView_ad_marker_width = 15096;
        public static final int PlayerControlView_bar_height = 15097;
        public static final int PlayerControlView_buffered_color = 15098;
        public static final int PlayerControlView_controller_layout_id = 15099;
        public static final int PlayerControlView_fastforward_increment = 15100;
        public static final int PlayerControlView_played_ad_marker_color = 15101;
        public static final int PlayerControlView_played_color = 15102;
        public static final int PlayerControlView_repeat_toggle_modes = 15103;
        public static final int PlayerControlView_rewind_increment = 15104;
        public static final int PlayerControlView_scrubber_color = 15105;
        public static final int PlayerControlView_scrubber_disabled_size = 15106;
        public static final int PlayerControlView_scrubber_dragged_size = 15107;
        public static final int PlayerControlView_scrubber_drawable = 15108;
        public static final int PlayerControlView_scrubber_enabled_size = 15109;
        public static final int PlayerControlView_show_shuffle_button = 15110;
        public static final int PlayerControlView_show_timeout = 15111;
        public static final int PlayerControlView_time_bar_min_update_interval = 15112;
        public static final int PlayerControlView_touch_target_height = 15113;
        public static final int PlayerControlView_unplayed_color = 15114;
        /**
         * PlayerView is a 32-value block, 15115 through 15146, and holds every attribute part of
         * PlayerControlView plus its own.
         */
        public static final int PlayerView_ad_marker_color = 15115;
        public static final int PlayerView_ad_marker_width = 15116;
        public static final int PlayerView_auto_show = 15117;
        public static final int PlayerView_bar_height = 15118;
        public static final int PlayerView_buffered_color = 15119;
        public static final int PlayerView_controller_layout_id = 15120;
        public static final int PlayerView_default_artwork = 15121;
        public static final int PlayerView_fastforward_increment = 15122;
        public static final int PlayerView_hide_during_ads = 15123;
        public static final int PlayerView_hide_on_touch = 15124;
        public static final int PlayerView_keep_content_on_player_reset = 15125;
        public static final int PlayerView_played_ad_marker_color = 15126;
        public static final int PlayerView_played_color = 15127;
        public static final int PlayerView_player_layout_id = 15128;
        public static final int PlayerView_repeat_toggle_modes = 15129;
        public static final int PlayerView_resize_mode = 15130;
        public static final int PlayerView_rewind_increment = 15131;
        public static final int PlayerView_scrubber_color = 15132;
        public static final int PlayerView_scrubber_disabled_size = 15133;
        public static final int PlayerView_scrubber_dragged_size = 15134;
        public static final int PlayerView_scrubber_drawable = 15135;
        public static final int PlayerView_scrubber_enabled_size = 15136;
        public static final int PlayerView_show_buffering = 15137;
        public static final int PlayerView_show_shuffle_button = 15138;
        public static final int PlayerView_show_timeout = 15139;
        public static final int PlayerView_shutter_background_color = 15140;
        public static final int PlayerView_surface_type = 15141;
        public static final int PlayerView_time_bar_min_update_interval = 15142;
        public static final int PlayerView_touch_target_height = 15143;
        public static final int PlayerView_unplayed_color = 15144;
        public static final int PlayerView_use_artwork = 15145;
        public static final int PlayerView_use_controller = 15146;
        /**
         * PopupWindowBackgroundState is its own group even though its name begins with
         * PopupWindow. It takes the single value 15150 right after PopupWindow's three values.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 15147;
        public static final int PopupWindow_android_popupBackground = 15148;
        public static final int PopupWindow_overlapAnchor = 15149;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15150;
        public static final int PreviewView_implementationMode = 15151;
        public static final int PreviewView_scaleType = 15152;
        /**
         * PropertySet_motionProgress (15156) and MotionLayout_motionProgress (15012) share an
         * attribute part but not a value.
         */
        public static final int PropertySet_android_alpha = 15153;
        public static final int PropertySet_android_visibility = 15154;
        public static final int PropertySet_layout_constraintTag = 15155;
        public static final int PropertySet_motionProgress = 15156;
        public static final int PropertySet_visibilityMode = 15157;

        /**
         * The blank line above does not break the sequence: PropertySet ends at 15157 and this
         * block begins at 15158. The sixteen entries through qmui_topBarId run to 15173.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 15158;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 15159;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 15160;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 15161;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 15162;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 15163;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 15164;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 15165;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 15166;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 15167;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 15168;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 15169;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 15170;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 15171;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 15172;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 15173;
        /**
         * These two names carry an extra _Layout segment after the group name and continue the run
         * with 15174 and 15175. Look them up by their full names like any other entry.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 15174;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 15175;

        /**
         * Again a blank line only, with no break in values: QMUICommonListItemView takes 15176
         * through 15179, and the dialog groups continue from 15180.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 15176;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 15177;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 15178;
        public static final int QMUICommonListItemView_qmui_orientation = 15179;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 15180;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 15181;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 15182;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 15183;
        public static final int QMUIDialogActionStyleDef_android_background = 15184;
        public static final int QMUIDialogActionStyleDef_android_gravity = 15185;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 15186;
        public static final int QMUIDialogActionStyleDef_android_textColor = 15187;
        public static final int QMUIDialogActionStyleDef_android_textSize = 15188;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 15189;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 15190;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 15191;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 15192;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 15193;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 15194;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 15195;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 15196;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 15197;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 15200;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 15198;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 15199;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 15201;
        /**
         * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor (15202) has the same
         * attribute part as QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor
         * (15195). These are separate constants seven apart, so the group part must match the
         * group being read.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 15202;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 15203;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 15204;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 15205;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 15206;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 15207;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 15208;
        public static final int QMUIEmptyView_qmui_btn_text = 15209;
        public static final int QMUIEmptyView_qmui_detail_text = 15210;
        public static final int QMUIEmptyView_qmui_show_loading = 15211;
        public static final int QMUIEmptyView_qmui_title_text = 15212;
        public static final int QMUIFloatLayout_android_gravity = 15213;
        public static final int QMUIFloatLayout_android_maxLines = 15214;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 15215;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 15216;
        public static final int QMUIFloatLayout_qmui_maxNumber = 15217;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 15218;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 15219;
        public static final int QMUIGroupListView_separatorStyle = 15220;
        /**
         * QMUILayout is the largest block in the holder, at 34 values from 15221 through 15254.
         * Its android_ entries take the first four values, and the qmui_ ones follow in name
         * order.
         */
        public static final int QMUILayout_android_maxHeight = 15221;
        public static final int QMUILayout_android_maxWidth = 15222;
        public static final int QMUILayout_android_minHeight = 15223;
        public static final int QMUILayout_android_minWidth = 15224;
        public static final int QMUILayout_qmui_borderColor = 15225;
        public static final int QMUILayout_qmui_borderWidth = 15226;
        public static final int QMUILayout_qmui_bottomDividerColor = 15227;
        public static final int QMUILayout_qmui_bottomDividerHeight = 15228;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15229;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 15230;
        public static final int QMUILayout_qmui_hideRadiusSide = 15231;
        public static final int QMUILayout_qmui_leftDividerColor = 15232;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 15233;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 15234;
        public static final int QMUILayout_qmui_leftDividerWidth = 15235;
        public static final int QMUILayout_qmui_outerNormalColor = 15236;
        public static final int QMUILayout_qmui_outlineExcludePadding = 15237;
        public static final int QMUILayout_qmui_outlineInsetBottom = 15238;
        public static final int QMUILayout_qmui_outlineInsetLeft = 15239;
        public static final int QMUILayout_qmui_outlineInsetRight = 15240;
        public static final int QMUILayout_qmui_outlineInsetTop = 15241;
        public static final int QMUILayout_qmui_radius = 15242;
        public static final int QMUILayout_qmui_rightDividerColor = 15243;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 15244;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 15245;
        public static final int QMUILayout_qmui_rightDividerWidth = 15246;
        public static final int QMUILayout_qmui_shadowAlpha = 15247;
        public static final int QMUILayout_qmui_shadowElevation = 15248;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15249;
        public static final int QMUILayout_qmui_topDividerColor = 15250;
        public static final int QMUILayout_qmui_topDividerHeight = 15251;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 15252;
        public static final int QMUILayout_qmui_topDividerInsetRight = 15253;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15254;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 15255;
        public static final int QMUILinkTextView_qmui_linkTextColor = 15256;
        public static final int QMUILoadingView_android_color = 15257;
        public static final int QMUILoadingView_qmui_loading_view_size = 15258;
        /**
         * Like the collapsing top bar entries, these names carry a _Layout segment and take 15259
         * and 15260 in sequence.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15259;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15260;
        public static final int QMUIProgressBar_android_textColor = 15261;
        public static final int QMUIProgressBar_android_textSize = 15262;
        public static final int QMUIProgressBar_qmui_background_color = 15263;
        public static final int QMUIProgressBar_qmui_max_value = 15264;
        public static final int QMUIProgressBar_qmui_progress_color = 15265;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 15266;
        public static final int QMUIProgressBar_qmui_stroke_width = 15267;
        public static final int QMUIProgressBar_qmui_type = 15268;
        public static final int QMUIProgressBar_qmui_value = 15269;
        /**
         * QMUIPullRefreshLayout takes seven consecutive values, 15270 through 15276.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15270;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15271;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15272;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15273;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15274;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15275;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15276;
        /**
         * QMUIQQFaceView closes the holder with 15277 through 15281. After this, the next value
         * above the range, and the only one that keeps the run unbroken, is 15282.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 15277;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 15278;
        public static final int QMUIQQFaceView_android_maxLines = 15279;
        public static final int QMUIQQFaceView_android_maxWidth = 15280;
        public static final int QMUIQQFaceView_android_singleLine = 15281;
    

    /**
     * The TextAppearance_ entries take 15604 through 15617, fourteen values. Nothing ties a name
     * to its number except the literal on its own line, so the shared prefix groups them by name
     * only.
     */
    public static final int TextAppearance_android_shadowDx = 15604;
    public static final int TextAppearance_android_shadowDy = 15605;
    public static final int TextAppearance_android_shadowRadius = 15606;
    public static final int TextAppearance_android_textColor = 15607;
    public static final int TextAppearance_android_textColorHint = 15608;
    public static final int TextAppearance_android_textColorLink = 15609;
    public static final int TextAppearance_android_textFontWeight = 15610;
    public static final int TextAppearance_android_textSize = 15611;
    public static final int TextAppearance_android_textStyle = 15612;
    public static final int TextAppearance_android_typeface = 15613;
    public static final int TextAppearance_fontFamily = 15614;
    public static final int TextAppearance_fontVariationSettings = 15615;
    public static final int TextAppearance_textAllCaps = 15616;
    public static final int TextAppearance_textLocale = 15617;
    /**
     * The single TextInputEditText_ entry, 15618, sits between the TextAppearance_ run ending at
     * 15617 and the TextInputLayout_ run starting at 15619, keeping the sequence unbroken.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15618;
    /**
     * TextInputLayout_ is the largest run here: 15619 through 15680, so 15680 - 15619 + 1 = 62
     * constants. Its android_textColorHint value, 15621, differs from
     * TextAppearance_android_textColorHint, 15608. Each constant belongs to its own prefix even
     * when the suffix repeats.
     */
    public static final int TextInputLayout_android_enabled = 15619;
    public static final int TextInputLayout_android_hint = 15620;
    public static final int TextInputLayout_android_textColorHint = 15621;
    public static final int TextInputLayout_boxBackgroundColor = 15622;
    public static final int TextInputLayout_boxBackgroundMode = 15623;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15624;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15625;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15626;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15627;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15628;
    public static final int TextInputLayout_boxStrokeColor = 15629;
    public static final int TextInputLayout_boxStrokeErrorColor = 15630;
    public static final int TextInputLayout_boxStrokeWidth = 15631;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15632;
    public static final int TextInputLayout_counterEnabled = 15633;
    public static final int TextInputLayout_counterMaxLength = 15634;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15635;
    public static final int TextInputLayout_counterOverflowTextColor = 15636;
    public static final int TextInputLayout_counterTextAppearance = 15637;
    public static final int TextInputLayout_counterTextColor = 15638;
    /**
     * The endIcon entries span 15639 to 15644, six values. A switch over these names compiles to
     * case labels holding those literal numbers.
     */
    public static final int TextInputLayout_endIconCheckable = 15639;
    public static final int TextInputLayout_endIconContentDescription = 15640;
    public static final int TextInputLayout_endIconDrawable = 15641;
    public static final int TextInputLayout_endIconMode = 15642;
    public static final int TextInputLayout_endIconTint = 15643;
    public static final int TextInputLayout_endIconTintMode = 15644;
    public static final int TextInputLayout_errorContentDescription = 15645;
    public static final int TextInputLayout_errorEnabled = 15646;
    public static final int TextInputLayout_errorIconDrawable = 15647;
    public static final int TextInputLayout_errorIconTint = 15648;
    public static final int TextInputLayout_errorIconTintMode = 15649;
    public static final int TextInputLayout_errorTextAppearance = 15650;
    public static final int TextInputLayout_errorTextColor = 15651;
    public static final int TextInputLayout_helperText = 15652;
    public static final int TextInputLayout_helperTextEnabled = 15653;
    public static final int TextInputLayout_helperTextTextAppearance = 15654;
    public static final int TextInputLayout_helperTextTextColor = 15655;
    public static final int TextInputLayout_hintAnimationEnabled = 15656;
    public static final int TextInputLayout_hintEnabled = 15657;
    public static final int TextInputLayout_hintTextAppearance = 15658;
    public static final int TextInputLayout_hintTextColor = 15659;
    /**
     * The passwordToggle entries occupy 15660 to 15664. Like every field in this holder, they are
     * ordinary ints with no type distinguishing them from the style holder's values.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15660;
    public static final int TextInputLayout_passwordToggleDrawable = 15661;
    public static final int TextInputLayout_passwordToggleEnabled = 15662;
    public static final int TextInputLayout_passwordToggleTint = 15663;
    public static final int TextInputLayout_passwordToggleTintMode = 15664;
    public static final int TextInputLayout_placeholderText = 15665;
    public static final int TextInputLayout_placeholderTextAppearance = 15666;
    public static final int TextInputLayout_placeholderTextColor = 15667;
    public static final int TextInputLayout_prefixText = 15668;
    public static final int TextInputLayout_prefixTextAppearance = 15669;
    public static final int TextInputLayout_prefixTextColor = 15670;
    public static final int TextInputLayout_shapeAppearance = 15671;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15672;
    public static final int TextInputLayout_startIconCheckable = 15673;
    public static final int TextInputLayout_startIconContentDescription = 15674;
    public static final int TextInputLayout_startIconDrawable = 15675;
    public static final int TextInputLayout_startIconTint = 15676;
    public static final int TextInputLayout_startIconTintMode = 15677;
    public static final int TextInputLayout_suffixText = 15678;
    public static final int TextInputLayout_suffixTextAppearance = 15679;
    public static final int TextInputLayout_suffixTextColor = 15680;
    /**
     * ThemeAccount_ runs from 15681 to 15732, 52 constants, the second-largest block after
     * TextInputLayout_.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 15681;
    public static final int ThemeAccount_account_bind_phone_logo_drawable = 15682;
    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15683;
    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15684;
    public static final int ThemeAccount_account_common_disable_bg_color = 15685;
    public static final int ThemeAccount_account_common_disable_text_color = 15686;
    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15687;
    public static final int ThemeAccount_account_login_bg_color = 15688;
    public static final int ThemeAccount_account_login_change_account_bg_color = 15689;
    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15690;
    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15691;
    public static final int ThemeAccount_account_login_change_account_title_bg_color = 15692;
    public static final int ThemeAccount_account_login_change_account_title_color = 15693;
    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15694;
    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15695;
    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15696;
    public static final int ThemeAccount_account_login_layout_input_et_content_color = 15697;
    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15698;
    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15699;
    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15700;
    public static final int ThemeAccount_account_login_logo_ic_drawable = 15701;
    public static final int ThemeAccount_account_login_national_code_divider_color = 15702;
    public static final int ThemeAccount_account_login_national_code_item_assist_color = 15703;
    public static final int ThemeAccount_account_login_national_code_item_content_color = 15704;
    public static final int ThemeAccount_account_login_national_code_item_divider_color = 15705;
    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15706;
    public static final int ThemeAccount_account_login_national_code_title_text_color = 15707;
    public static final int ThemeAccount_account_login_nav_close_drawable = 15708;
    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15709;
    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15710;
    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15711;
    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15712;
    public static final int ThemeAccount_account_login_other_login_btn_text_color = 15713;
    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15714;
    public static final int ThemeAccount_account_login_other_login_title_line_color = 15715;
    public static final int ThemeAccount_account_login_other_login_title_text_color = 15716;
    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15717;
    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15718;
    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15719;
    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15720;
    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15721;
    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15722;
    public static final int ThemeAccount_account_login_web_view_title_bg_color = 15723;
    public static final int ThemeAccount_account_login_web_view_title_text_color = 15724;
    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15725;
    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15726;
    public static final int ThemeAccount_account_login_wechat_btn_text_color = 15727;
    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15728;
    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15729;
    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15730;
    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15731;
    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15732;
    /**
     * ThemeEnforcement_ holds three values, 15733 to 15735. Its android_textAppearance at 15733 is
     * distinct from Tooltip_android_textAppearance at 15771.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15733;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15734;
    public static final int ThemeEnforcement_enforceTextAppearance = 15735;
    /**
     * Toolbar_ covers 15736 through 15765, thirty constants.
     */
    public static final int Toolbar_android_gravity = 15736;
    public static final int Toolbar_android_minHeight = 15737;
    public static final int Toolbar_buttonGravity = 15738;
    public static final int Toolbar_collapseContentDescription = 15739;
    public static final int Toolbar_collapseIcon = 15740;
    public static final int Toolbar_contentInsetEnd = 15741;
    public static final int Toolbar_contentInsetEndWithActions = 15742;
    public static final int Toolbar_contentInsetLeft = 15743;
    public static final int Toolbar_contentInsetRight = 15744;
    public static final int Toolbar_contentInsetStart = 15745;
    public static final int Toolbar_contentInsetStartWithNavigation = 15746;
    public static final int Toolbar_logo = 15747;
    public static final int Toolbar_logoDescription = 15748;
    public static final int Toolbar_maxButtonHeight = 15749;
    public static final int Toolbar_menu = 15750;
    public static final int Toolbar_navigationContentDescription = 15751;
    public static final int Toolbar_navigationIcon = 15752;
    public static final int Toolbar_popupTheme = 15753;
    public static final int Toolbar_subtitle = 15754;
    public static final int Toolbar_subtitleTextAppearance = 15755;
    public static final int Toolbar_subtitleTextColor = 15756;
    public static final int Toolbar_title = 15757;
    public static final int Toolbar_titleMargin = 15758;
    public static final int Toolbar_titleMarginBottom = 15759;
    public static final int Toolbar_titleMarginEnd = 15760;
    public static final int Toolbar_titleMarginStart = 15761;
    public static final int Toolbar_titleMarginTop = 15762;
    /**
     * Toolbar_titleMargins (15763) and Toolbar_titleMargin (15758) differ by one letter but five
     * in value. A slip between the two names still compiles and silently selects the other number.
     */
    public static final int Toolbar_titleMargins = 15763;
    public static final int Toolbar_titleTextAppearance = 15764;
    public static final int Toolbar_titleTextColor = 15765;
    /**
     * Tooltip_ takes 15766 to 15772, seven values. Its backgroundTint at 15772 is separate from
     * ViewBackgroundHelper_backgroundTint at 15824.
     */
    public static final int Tooltip_android_layout_margin = 15766;
    public static final int Tooltip_android_minHeight = 15767;
    public static final int Tooltip_android_minWidth = 15768;
    public static final int Tooltip_android_padding = 15769;
    public static final int Tooltip_android_text = 15770;
    public static final int Tooltip_android_textAppearance = 15771;
    public static final int Tooltip_backgroundTint = 15772;
    /**
     * Transform_ spans 15773 to 15783, eleven constants.
     */
    public static final int Transform_android_elevation = 15773;
    public static final int Transform_android_rotation = 15774;
    public static final int Transform_android_rotationX = 15775;
    public static final int Transform_android_rotationY = 15776;
    public static final int Transform_android_scaleX = 15777;
    public static final int Transform_android_scaleY = 15778;
    public static final int Transform_android_transformPivotX = 15779;
    public static final int Transform_android_transformPivotY = 15780;
    public static final int Transform_android_translationX = 15781;
    public static final int Transform_android_translationY = 15782;
    public static final int Transform_android_translationZ = 15783;
    /**
     * Transition_ spans 15784 to 15794. Transition_android_id is 15784 while
     * ViewStubCompat_android_id is 15827, so the same suffix under two prefixes never yields the
     * same number.
     */
    public static final int Transition_android_id = 15784;
    public static final int Transition_autoTransition = 15785;
    public static final int Transition_constraintSetEnd = 15786;
    public static final int Transition_constraintSetStart = 15787;
    public static final int Transition_duration = 15788;
    public static final int Transition_layoutDuringTransition = 15789;
    public static final int Transition_motionInterpolator = 15790;
    public static final int Transition_pathMotionArc = 15791;
    public static final int Transition_staggered = 15792;
    public static final int Transition_transitionDisable = 15793;
    public static final int Transition_transitionFlags = 15794;
    /**
     * TwoLevelHeader_ holds ten values, 15795 to 15804. srlFloorRage (15799) and srlFloorRate
     * (15800) are separate fields with adjacent numbers, as are the other Rage/Rate pairs.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15795;
    public static final int TwoLevelHeader_srlEnableRefresh = 15796;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 15797;
    public static final int TwoLevelHeader_srlFloorDuration = 15798;
    public static final int TwoLevelHeader_srlFloorRage = 15799;
    public static final int TwoLevelHeader_srlFloorRate = 15800;
    public static final int TwoLevelHeader_srlMaxRage = 15801;
    public static final int TwoLevelHeader_srlMaxRate = 15802;
    public static final int TwoLevelHeader_srlRefreshRage = 15803;
    public static final int TwoLevelHeader_srlRefreshRate = 15804;
    /**
     * UnderLineTextView_ (15805 to 15810) and UnderlinedTextView_ (15811 and 15812) differ only in
     * the case of one letter. Java identifiers are case-sensitive, so these are two independent
     * sets of fields.
     */
    public static final int UnderLineTextView_linePaddingTop = 15805;
    public static final int UnderLineTextView_showTouch = 15806;
    public static final int UnderLineTextView_strokeWidth = 15807;
    public static final int UnderLineTextView_touchAlpha = 15808;
    public static final int UnderLineTextView_touchColor = 15809;
    public static final int UnderLineTextView_touchWidth = 15810;
    public static final int UnderlinedTextView_underlineTopMargin = 15811;
    public static final int UnderlinedTextView_underlineWidth = 15812;
    /**
     * Variant_ uses 15813 through 15817, five values.
     */
    public static final int Variant_constraints = 15813;
    public static final int Variant_region_heightLessThan = 15814;
    public static final int Variant_region_heightMoreThan = 15815;
    public static final int Variant_region_widthLessThan = 15816;
    public static final int Variant_region_widthMoreThan = 15817;
    /**
     * View_ runs 15818 to 15822. View_theme (15822) and View_android_theme (15819) are distinct
     * constants despite the similar names.
     */
    public static final int View_android_focusable = 15818;
    public static final int View_android_theme = 15819;
    public static final int View_paddingEnd = 15820;
    public static final int View_paddingStart = 15821;
    public static final int View_theme = 15822;
    /**
     * ViewBackgroundHelper_ takes 15823 to 15825.
     */
    public static final int ViewBackgroundHelper_android_background = 15823;
    public static final int ViewBackgroundHelper_backgroundTint = 15824;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15825;
    /**
     * ViewPager2_ has a single entry, 15826.
     */
    public static final int ViewPager2_android_orientation = 15826;
    /**
     * ViewStubCompat_ fills 15827 to 15829.
     */
    public static final int ViewStubCompat_android_id = 15827;
    public static final int ViewStubCompat_android_inflatedId = 15828;
    public static final int ViewStubCompat_android_layout = 15829;
    /**
     * WishProgressView_ takes 15830 to 15835. Its textColor at 15832 and textSize at 15833 are
     * unrelated to TextAppearance_android_textColor at 15607 and TextAppearance_android_textSize
     * at 15611.
     */
    public static final int WishProgressView_bulgeHeight = 15830;
    public static final int WishProgressView_isNeedAnim = 15831;
    public static final int WishProgressView_textColor = 15832;
    public static final int WishProgressView_textSize = 15833;
    public static final int WishProgressView_thumbColor = 15834;
    public static final int WishProgressView_thumbWidth = 15835;
    /**
     * Lowercase prefixes begin here and continue to the end, all after the capitalised ones.
     * download_ holds six values, 15836 to 15841.
     */
    public static final int download_download_bg_line_color = 15836;
    public static final int download_download_bg_line_width = 15837;
    public static final int download_download_line_color = 15838;
    public static final int download_download_line_width = 15839;
    public static final int download_download_text_color = 15840;
    public static final int download_download_text_size = 15841;
    /**
     * gap_filling_view_ spans thirteen values, 15842 to 15854.
     */
    public static final int gap_filling_view_contentSize = 15842;
    public static final int gap_filling_view_cursorColor = 15843;
    public static final int gap_filling_view_cursorVisible = 15844;
    public static final int gap_filling_view_cursorWidth = 15845;
    public static final int gap_filling_view_fillMaxLength = 15846;
    public static final int gap_filling_view_gapDefaultLength = 15847;
    public static final int gap_filling_view_gapFillingColor = 15848;
    public static final int gap_filling_view_normalTextColor = 15849;
    public static final int gap_filling_view_rowSpace = 15850;
    public static final int gap_filling_view_underlineColor = 15851;
    public static final int gap_filling_view_underlineHeight = 15852;
    public static final int gap_filling_view_underlineVisible = 15853;
    public static final int gap_filling_view_view_content = 15854;
    /**
     * pickerview_wheelview_ takes 15855 to 15861, seven constants.
     */
    public static final int pickerview_wheelview_dividerColor = 15855;
    public static final int pickerview_wheelview_dividerWidth = 15856;
    public static final int pickerview_wheelview_gravity = 15857;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 15858;
    public static final int pickerview_wheelview_textColorCenter = 15859;
    public static final int pickerview_wheelview_textColorOut = 15860;
    public static final int pickerview_wheelview_textSize = 15861;
    /**
     * play_ has four values, 15862 to 15865. It repeats download_'s bg_line and line suffixes but
     * has no text entries, so the two groups are not the same size and offsets between them do not
     * line up.
     */
    public static final int play_play_bg_line_color = 15862;
    public static final int play_play_bg_line_width = 15863;
    public static final int play_play_line_color = 15864;
    public static final int play_play_line_width = 15865;
    /**
     * public_ShadowFrameLayout_ (15866 to 15868) and public_ShadowLinearLayout_ (15869 to 15871)
     * share three identical suffixes, each offset by exactly three. Adding a suffix to only one
     * group would break that offset.
     */
    public static final int public_ShadowFrameLayout_public_radius = 15866;
    public static final int public_ShadowFrameLayout_public_shadowAlpha = 15867;
    public static final int public_ShadowFrameLayout_public_shadowElevation = 15868;
    public static final int public_ShadowLinearLayout_public_radius = 15869;
    public static final int public_ShadowLinearLayout_public_shadowAlpha = 15870;
    public static final int public_ShadowLinearLayout_public_shadowElevation = 15871;
    /**
     * public_actionitem_ takes five values, 15872 to 15876.
     */
    public static final int public_actionitem_public_content = 15872;
    public static final int public_actionitem_public_image = 15873;
    public static final int public_actionitem_public_show_divider = 15874;
    public static final int public_actionitem_public_show_img = 15875;
    public static final int public_actionitem_public_title = 15876;
    /**
     * public_bubble_ has one entry, 15877.
     */
    public static final int public_bubble_public_bubble_img = 15877;
    /**
     * public_camera_ takes 15878 to 15882. The names ending InDp are plain ints here too, with no
     * unit attached in this code.
     */
    public static final int public_camera_public_interactiveViewColor = 15878;
    public static final int public_camera_public_interactiveViewMaskColor = 15879;
    public static final int public_camera_public_recognizeRectHeightInDp = 15880;
    public static final int public_camera_public_recognizeRectWidthInDp = 15881;
    public static final int public_camera_public_useDefaultInteractiveView = 15882;
    /**
     * public_stateView_ holds 15883 to 15885.
     */
    public static final int public_stateView_public_emptyResource = 15883;
    public static final int public_stateView_public_errorResource = 15884;
    public static final int public_stateView_public_loadingResource = 15885;
    /**
     * ucrop_AspectRatioTextView_ takes 15886 to 15888.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15886;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15887;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15888;
    /**
     * ucrop_UCropView_ is the largest lowercase run: 15889 through 15901, thirteen constants.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15889;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15890;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15891;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 15892;
    public static final int ucrop_UCropView_ucrop_frame_color = 15893;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15894;
    public static final int ucrop_UCropView_ucrop_grid_color = 15895;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 15896;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 15897;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15898;
    public static final int ucrop_UCropView_ucrop_show_frame = 15899;
    public static final int ucrop_UCropView_ucrop_show_grid = 15900;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15901;
    /**
     * zxing_camera_preview_ takes 15902 to 15905.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 15902;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 15903;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15904;
    public static final int zxing_camera_preview_zxing_use_texture_view = 15905;
    /**
     * zxing_finder_ takes 15906 to 15910.
     */
    public static final int zxing_finder_zxing_possible_result_points = 15906;
    public static final int zxing_finder_zxing_result_view = 15907;
    public static final int zxing_finder_zxing_viewfinder_laser = 15908;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15909;
    public static final int zxing_finder_zxing_viewfinder_mask = 15910;
    /**
     * 15911 is the highest value in either holder. Any value added to this holder must avoid every
     * number already listed in it.
     */
    public static final int zxing_view_zxing_scanner_layout = 15911;
  
    }

  /**
   * Groups 37 constants, 12474 through 12510, again rising by one per line. The top value, 12510,
   * sits 3094 below the styleable minimum of 15604, so a switch mixing names from both holders
   * cannot hit a duplicate-label compile error.
   */
    public static final class style {
    /**
     * 12474 is the lowest number in the file.
     */
    public static final int ActionBarBase = 12474;
    public static final int ActionBarTitleTextBase = 12475;
    public static final int ActivityTranslucent = 12476;
    /**
     * AlertDialog_AppCompat (12477) and Base_AlertDialog_AppCompat (12501) are separate constants
     * 24 apart, and the _Light variants keep the same gap (12478 and 12502).
     */
    public static final int AlertDialog_AppCompat = 12477;
    public static final int AlertDialog_AppCompat_Light = 12478;
    public static final int AndroidThemeColorAccentYellow = 12479;
    public static final int Animation_AppCompat_Dialog = 12480;
    public static final int Animation_AppCompat_DropDownUp = 12481;
    public static final int Animation_AppCompat_Tooltip = 12482;
    public static final int Animation_Design_BottomSheetDialog = 12483;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12484;
    /**
     * AppBaseTheme, AppConfigTheme and AppRootTheme each sit directly before their _Compat twin:
     * 12485/12486, 12487/12488 and 12489/12490. That adjacency is only a fact of the literals, not
     * a rule the code enforces.
     */
    public static final int AppBaseTheme = 12485;
    public static final int AppBaseTheme_Compat = 12486;
    public static final int AppConfigTheme = 12487;
    public static final int AppConfigTheme_Compat = 12488;
    public static final int AppRootTheme = 12489;
    public static final int AppRootTheme_Compat = 12490;
    public static final int AppTheme = 12491;
    public static final int AppTheme_AppBarOverlay = 12492;
    public static final int AppTheme_NoActionBar = 12493;
    public static final int AppTheme_PopupOverlay = 12494;
    /**
     * AutoCompleteTextView (12495) and AutoCompleteTextView_Compat (12498) are not adjacent,
     * unlike the theme pairs above. Computing one from the other by adding one would land on
     * AutoCompleteTextViewBase at 12496.
     */
    public static final int AutoCompleteTextView = 12495;
    public static final int AutoCompleteTextViewBase = 12496;
    public static final int AutoCompleteTextViewBase_Compat = 12497;
    public static final int AutoCompleteTextView_Compat = 12498;
    /**
     * BaseDialog (12499) and BaseUnityTheme (12500) come just before the Base_-prefixed run that
     * begins at 12501.
     */
    public static final int BaseDialog = 12499;
    public static final int BaseUnityTheme = 12500;
    /**
     * Base_ entries fill 12501 to 12510, the final ten values of this holder.
     */
    public static final int Base_AlertDialog_AppCompat = 12501;
    public static final int Base_AlertDialog_AppCompat_Light = 12502;
    public static final int Base_Animation_AppCompat_Dialog = 12503;
    public static final int Base_Animation_AppCompat_DropDownUp = 12504;
    public static final int Base_Animation_AppCompat_Tooltip = 12505;
    public static final int Base_CardView = 12506;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12507;
    public static final int Base_DialogWindowTitle_AppCompat = 12508;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12509;
    /**
     * 12510 is this holder's last value. A new style constant needs a number unused in both
     * holders to stay distinct from every other name.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12510;
  
    }

    /**
     * As a static nested class, string needs no enclosing R2 instance. Its fields are reached by
     * qualified name, and the lowercase class name has to be written exactly as declared because
     * Java names are case-sensitive.
     */
  /**
   * Holds 142 string constants numbered 12332 through 12473 (12473 - 12332 + 1 = 142). Their names
   * follow the same character order, so the gap above the plurals value, from 10811 through 12331,
   * holds no number defined in this file.
   */
    public static final class string {
        /**
         * Starts the run at 0x00002c65, which is 11365 in decimal. Each later field is one more
         * than the field above it, so the next value is 0x00002c66 (11366). The last field, 466
         * entries down, reaches 0x00002e36.
         */
        public static final int feature_login_change_bind_tips_we_chat=0x00002c65;

        /**
         * Since these are constant variables, they can appear as case labels in a switch and as
         * annotation element values. A switch may not repeat a label, and that holds here because
         * no two fields share a value.
         */
        public static final int feature_login_change_we_chat_number=0x00002c66;

        public static final int feature_login_change_we_chat_tips=0x00002c67;

        public static final int feature_login_contact_servicer=0x00002c68;

        public static final int feature_login_get_verify_code=0x00002c69;

        /**
         * Sorts straight after feature_login_get_verify_code because the shorter name is a prefix
         * of this one. It therefore takes 0x2c6a, one above that name's 0x2c69.
         */
        public static final int feature_login_get_verify_code_cut_down=0x00002c6a;

        public static final int feature_login_immediately_binding=0x00002c6b;

        public static final int feature_login_input_verify_code_tips=0x00002c6c;

        public static final int feature_login_jojo_school=0x00002c6d;

        /**
         * The name feature_login_line_user_policy_protocol comes before
         * feature_login_line_user_protocol because, after the shared prefix, 'o' in policy sorts
         * before 'r' in protocol. This gives 0x2c6e and 0x2c6f.
         */
        public static final int feature_login_line_user_policy_protocol=0x00002c6e;

        public static final int feature_login_line_user_protocol=0x00002c6f;

        public static final int feature_login_line_user_protocol_and=0x00002c70;

        public static final int feature_login_line_user_protocol_privacy=0x00002c71;

        public static final int feature_login_line_user_protocol_services=0x00002c72;

        public static final int feature_login_line_user_protocol_tips=0x00002c73;

        public static final int feature_login_line_user_read_protocol_tips=0x00002c74;

        public static final int feature_login_line_user_service_protocol=0x00002c75;

        public static final int feature_login_not_complete_bind=0x00002c76;

        public static final int feature_login_other_phone_number_bind=0x00002c77;

        public static final int feature_login_other_phone_number_login=0x00002c78;

        public static final int feature_login_phone_security_tips=0x00002c79;

        public static final int feature_login_phone_tips=0x00002c7a;

        public static final int feature_login_please_input_code_hint_tips=0x00002c7b;

        public static final int feature_login_please_input_phone=0x00002c7c;

        public static final int feature_login_please_input_phone_hint_tips=0x00002c7d;

        public static final int feature_login_please_read_protocol=0x00002c7e;

        public static final int feature_login_send_verify_success=0x00002c7f;

        public static final int feature_login_sure_change=0x00002c80;

        public static final int feature_login_this_phone_number_bind=0x00002c81;

        public static final int feature_login_this_phone_number_login=0x00002c82;

        public static final int feature_login_verify_code=0x00002c83;

        /**
         * Closes the feature_login_ names at 0x2c84. That group covers 32 consecutive values:
         * 0x2c84 minus 0x2c65 is 0x1f, which is 31, and adding one for the first entry gives 32.
         */
        public static final int feature_login_wechat_login_failed=0x00002c84;

        public static final int feedback_question=0x00002c85;

        /**
         * The names female here and male further down are far apart in value (0x2c86 and 0x2d5c)
         * because the numbering follows alphabetical order, not meaning.
         */
        public static final int female=0x00002c86;

        public static final int file_read_and_write_failed=0x00002c87;

        public static final int files_default_empty_text=0x00002c88;

        public static final int files_new_folder=0x00002c89;

        public static final int files_new_folder_hint=0x00002c8a;

        public static final int fill_baby_info=0x00002c8b;

        public static final int fill_remaining_space_is_insufficient=0x00002c8c;

        public static final int finished_go_take_picture=0x00002c8d;

        public static final int finished_reading=0x00002c8e;

        public static final int first_reminder=0x00002c8f;

        public static final int flawless_screen_shot_acting=0x00002c90;

        public static final int flawless_system_error=0x00002c91;

        public static final int form_upload_fail=0x00002c92;

        /**
         * Both fragmentation_stack_ names sit next to each other (0x2c93 and 0x2c94) only because
         * they share a prefix. Their values do not encode any link between them.
         */
        public static final int fragmentation_stack_help=0x00002c93;

        public static final int fragmentation_stack_view=0x00002c94;

        public static final int freed_refresh=0x00002c95;

        /**
         * The weekday names are numbered by spelling, not by calendar. friday gets 0x2c96, which
         * is lower than monday's 0x2d65, so comparing these values says nothing about the order of
         * days.
         */
        public static final int friday=0x00002c96;

        /**
         * The names full_link_gray_setting, get_grayscale_info_fail and gray_interface_failed are
         * three separate fields with the values 0x2c97, 0x2c9f and 0x2caf. Any check has to name
         * the exact field it needs.
         */
        public static final int full_link_gray_setting=0x00002c97;

        public static final int game_developer_mode=0x00002c98;

        public static final int game_upgrade_desc_default=0x00002c99;

        public static final int game_view_content_description=0x00002c9a;

        public static final int get_course=0x00002c9b;

        public static final int get_daily_stamp_fail=0x00002c9c;

        /**
         * The fields get_error and get_failed hold 0x2c9d and 0x2c9e. Since the values differ,
         * comparing one against the other is always false, even though the names look close.
         */
        public static final int get_error=0x00002c9d;

        public static final int get_failed=0x00002c9e;

        public static final int get_grayscale_info_fail=0x00002c9f;

        public static final int get_latest_address_error=0x00002ca0;

        public static final int get_learning_beans=0x00002ca1;

        public static final int get_network_data_fail=0x00002ca2;

        public static final int get_star_score_fail=0x00002ca3;

        public static final int get_success=0x00002ca4;

        /**
         * The fields gift_info_invalid and gift_is_offline (0x2ca5 and 0x2ca6) are separate from
         * http_gift_infomation_invalid and http_gift_unline further down (0x2cce and 0x2ccf). Code
         * holding one of these values will never equal the other pair.
         */
        public static final int gift_info_invalid=0x00002ca5;

        public static final int gift_is_offline=0x00002ca6;

        public static final int give_away=0x00002ca7;

        public static final int give_you_voucher=0x00002ca8;

        public static final int go_activated=0x00002ca9;

        public static final int go_activated_start_learning=0x00002caa;

        public static final int go_add=0x00002cab;

        public static final int go_open=0x00002cac;

        public static final int go_shoot=0x00002cad;

        public static final int go_study=0x00002cae;

        public static final int gray_interface_failed=0x00002caf;

        public static final int guidance_services_x=0x00002cb0;

        public static final int guide_comment=0x00002cb1;

        public static final int happen_error=0x00002cb2;

        public static final int has_received_wish_remember_to_study=0x00002cb3;

        public static final int have_permission=0x00002cb4;

        public static final int hd=0x00002cb5;

        public static final int hello=0x00002cb6;

        public static final int hello_blank_fragment=0x00002cb7;

        public static final int hide_bottom_view_on_scroll_behavior=0x00002cb8;

        public static final int hint=0x00002cb9;

        public static final int hint_lesson_dir_id=0x00002cba;

        public static final int home_setting_about_check_update=0x00002cbb;

        public static final int hotfix_patch_upgrade_title=0x00002cbc;

        public static final int how_attend_class=0x00002cbd;

        public static final int how_did_you_answer_question=0x00002cbe;

        public static final int how_episodes=0x00002cbf;

        public static final int how_many_times=0x00002cc0;

        public static final int how_months=0x00002cc1;

        public static final int how_old=0x00002cc2;

        public static final int how_reading_words=0x00002cc3;

        /**
         * Opens the http_ names at 0x2cc4. They run through http_user_unlock_all_lesson at 0x2ce8,
         * which makes 37 consecutive values: 0x24 is 36, plus one for the first entry.
         */
        public static final int http_address_infomation_err=0x00002cc4;

        public static final int http_child_account_not_support_buy=0x00002cc5;

        public static final int http_class_lesson_not_found=0x00002cc6;

        public static final int http_class_not_found=0x00002cc7;

        public static final int http_convert_err=0x00002cc8;

        public static final int http_exchange_code_err=0x00002cc9;

        public static final int http_exchange_code_lose_efficacy=0x00002cca;

        public static final int http_exchange_code_used=0x00002ccb;

        public static final int http_exchange_not_support=0x00002ccc;

        public static final int http_exchange_used=0x00002ccd;

        /**
         * The name is spelled infomation, and other http_ names use unkown, recevied and unline. A
         * reference has to repeat each spelling letter for letter, or it names a field that does
         * not exist and compilation fails.
         */
        public static final int http_gift_infomation_invalid=0x00002cce;

        public static final int http_gift_unline=0x00002ccf;

        public static final int http_good_infomation_err=0x00002cd0;

        public static final int http_integration_lacking=0x00002cd1;

        public static final int http_lesson_config_not_found=0x00002cd2;

        public static final int http_lesson_infomation_not_found=0x00002cd3;

        public static final int http_lesson_not_found=0x00002cd4;

        public static final int http_lesson_segment_not_found=0x00002cd5;

        public static final int http_lesson_step_not_found=0x00002cd6;

        public static final int http_link_err=0x00002cd7;

        public static final int http_main_account_not_found=0x00002cd8;

        public static final int http_method_not_support=0x00002cd9;

        public static final int http_package_not_support=0x00002cda;

        public static final int http_parameter_err=0x00002cdb;

        public static final int http_request_err=0x00002cdc;

        public static final int http_server_err=0x00002cdd;

        /**
         * The names http_unkown_lesson and http_lesson_not_found are separate entries with the
         * values 0x2cde and 0x2cd4. They are not aliases.
         */
        public static final int http_unkown_lesson=0x00002cde;

        public static final int http_upload_group_infomation_err=0x00002cdf;

        public static final int http_user_exist=0x00002ce0;

        public static final int http_user_have_lesson_uncomplete=0x00002ce1;

        public static final int http_user_infomation_err=0x00002ce2;

        public static final int http_user_infomation_not_found=0x00002ce3;

        public static final int http_user_lesson_recevied=0x00002ce4;

        public static final int http_user_past_due=0x00002ce5;

        public static final int http_user_receive_discount_err=0x00002ce6;

        public static final int http_user_unline=0x00002ce7;

        public static final int http_user_unlock_all_lesson=0x00002ce8;

        public static final int i_know=0x00002ce9;

        public static final int icon=0x00002cea;

        public static final int icon_content_description=0x00002ceb;

        public static final int ijkplayer_dummy=0x00002cec;

        public static final int illegal_file_storage_path=0x00002ced;

        public static final int image_failed_load=0x00002cee;

        public static final int image_upload_failed=0x00002cef;

        public static final int immediately_bind=0x00002cf0;

        public static final int immediately_login=0x00002cf1;

        public static final int immediately_upgrade=0x00002cf2;

        /**
         * The three in_brvah_ names take 0x2cf3, 0x2cf4 and 0x2cf5. load_end comes before
         * load_failed, which comes before loading, because after "load" the underscore (0x5f)
         * sorts before 'i' (0x69).
         */
        public static final int in_brvah_load_end=0x00002cf3;

        public static final int in_brvah_load_failed=0x00002cf4;

        public static final int in_brvah_loading=0x00002cf5;

        public static final int info_copy=0x00002cf6;

        public static final int init_audio_encoder_fail=0x00002cf7;

        public static final int input_hint_annotation=0x00002cf8;

        public static final int input_lesson_dir_id=0x00002cf9;

        /**
         * The inspiration_ names run from 0x2cfa to inspiration_uploading_notice at 0x2d0d. That
         * is 20 values, and their order follows the spelling after the shared prefix.
         */
        public static final int inspiration_audio_loading=0x00002cfa;

        public static final int inspiration_box=0x00002cfb;

        public static final int inspiration_box_enter_voice_draft=0x00002cfc;

        public static final int inspiration_click_to_pause=0x00002cfd;

        public static final int inspiration_click_to_resume=0x00002cfe;

        public static final int inspiration_click_to_start=0x00002cff;

        /**
         * Moves from 0x2cff to 0x2d00. This is still a plain increment of one, since the values
         * form a single int count with no limit on the low byte.
         */
        public static final int inspiration_convert_failed=0x00002d00;

        public static final int inspiration_done=0x00002d01;

        public static final int inspiration_list_footer=0x00002d02;

        public static final int inspiration_new_bubble=0x00002d03;

        public static final int inspiration_record_tab_my_inspiration=0x00002d04;

        public static final int inspiration_record_tab_record_inspiration=0x00002d05;

        public static final int inspiration_record_time=0x00002d06;

        public static final int inspiration_record_title=0x00002d07;

        public static final int inspiration_recording_not_speak_notice=0x00002d08;

        public static final int inspiration_recording_notice=0x00002d09;

        public static final int inspiration_recording_time_to_short=0x00002d0a;

        public static final int inspiration_restart=0x00002d0b;

        public static final int inspiration_upload_succeed=0x00002d0c;

        public static final int inspiration_uploading_notice=0x00002d0d;

        public static final int install=0x00002d0e;

        public static final int insufficient_points=0x00002d0f;

        /**
         * The fields intercepted_not_null and key_operation_not_null share a suffix but hold
         * unrelated values (0x2d10 and 0x2d20) that are set only by their alphabetical position.
         */
        public static final int intercepted_not_null=0x00002d10;

        public static final int introduction=0x00002d11;

        public static final int invalid_package_name=0x00002d12;

        public static final int invalid_recording_check_recording_permissions=0x00002d13;

        public static final int invalid_result=0x00002d14;

        public static final int it_done=0x00002d15;

        public static final int item_view_role_description=0x00002d16;

        public static final int jojo_coming=0x00002d17;

        public static final int jojo_requires_camera_permission=0x00002d18;

        public static final int jojo_requires_microphone_permission=0x00002d19;

        public static final int jojo_requires_photo_permission=0x00002d1a;

        public static final int jojo_requires_storage_permission=0x00002d1b;

        public static final int jump=0x00002d1c;

        public static final int jump_ad=0x00002d1d;

        public static final int jump_path_error=0x00002d1e;

        public static final int jump_require_login=0x00002d1f;

        public static final int key_operation_not_null=0x00002d20;

        public static final int know=0x00002d21;

        public static final int knowledge_analysis=0x00002d22;

        public static final int later=0x00002d23;

        public static final int later_on=0x00002d24;

        public static final int learn_bean_reward=0x00002d25;

        /**
         * The numbered suffixes give a direct mapping. learn_x_more_lessons_achieve_your_wish_1 is
         * 0x2d26, and suffix n maps to 0x2d26 plus n minus 1, so _3 is 0x2d28.
         */
        public static final int learn_x_more_lessons_achieve_your_wish_1=0x00002d26;

        public static final int learn_x_more_lessons_achieve_your_wish_2=0x00002d27;

        public static final int learn_x_more_lessons_achieve_your_wish_3=0x00002d28;

        public static final int learning_resources_downloading=0x00002d29;

        public static final int learning_target=0x00002d2a;

        public static final int learning_test=0x00002d2b;

        public static final int leave_blank=0x00002d2c;

        public static final int length_inconsistent_with_local=0x00002d2d;

        public static final int lesson_not_unlocked=0x00002d2e;

        public static final int lessons_in_lesson_x=0x00002d2f;

        /**
         * Nine library_zxingandroidembedded_ names fill 0x2d30 through 0x2d38. The mixed-case
         * parts such as authorWebsite and isOpenSource must be written in exactly that case.
         */
        public static final int library_zxingandroidembedded_author=0x00002d30;

        public static final int library_zxingandroidembedded_authorWebsite=0x00002d31;

        public static final int library_zxingandroidembedded_isOpenSource=0x00002d32;

        public static final int library_zxingandroidembedded_libraryDescription=0x00002d33;

        public static final int library_zxingandroidembedded_libraryName=0x00002d34;

        public static final int library_zxingandroidembedded_libraryVersion=0x00002d35;

        public static final int library_zxingandroidembedded_libraryWebsite=0x00002d36;

        public static final int library_zxingandroidembedded_licenseId=0x00002d37;

        public static final int library_zxingandroidembedded_repositoryLink=0x00002d38;

        public static final int like_this_work=0x00002d39;

        public static final int line=0x00002d3a;

        public static final int line_friends=0x00002d3b;

        public static final int line_title=0x00002d3c;

        public static final int link_info_cache_failed=0x00002d3d;

        public static final int link_resource_request_failed=0x00002d3e;

        public static final int linked_account_description=0x00002d3f;

        /**
         * The names live_streaming and liveing_streaming are different fields (0x2d45 and 0x2d47),
         * and live_living sits between them at 0x2d46. A lookup by one never returns the other.
         */
        public static final int live=0x00002d40;

        public static final int live_live_end=0x00002d41;

        public static final int live_live_end_video_fail=0x00002d42;

        public static final int live_live_end_video_suc=0x00002d43;

        public static final int live_living=0x00002d44;

        public static final int live_streaming=0x00002d45;

        public static final int live_un_start=0x00002d46;

        public static final int liveing_streaming=0x00002d47;

        public static final int load_inspiration_failed=0x00002d48;

        /**
         * The fields loading (0x2d49) and loadings (0x2d4f) are different. Six other names that
         * start with loading_ sort between them, because the underscore sorts before 's'.
         */
        public static final int loading=0x00002d49;

        public static final int loading_click_btn_and_copy_send_to_teacher=0x00002d4a;

        public static final int loading_content=0x00002d4b;

        public static final int loading_data_from_local_cache=0x00002d4c;

        public static final int loading_failed_please_retry_feedback_problem=0x00002d4d;

        public static final int loading_learning_data_from_local=0x00002d4e;

        public static final int loadings=0x00002d4f;

        public static final int local_file_not_exist=0x00002d50;

        public static final int login=0x00002d51;

        public static final int login_fail=0x00002d52;

        /**
         * The fields login_ing (0x2d53) and logining (0x2d55) are separate constants, with
         * login_to_study between them. The underscore makes login_ing sort first.
         */
        public static final int login_ing=0x00002d53;

        public static final int login_to_study=0x00002d54;

        public static final int logining=0x00002d55;

        public static final int logistics_information=0x00002d56;

        public static final int logout=0x00002d57;

        public static final int long_picture=0x00002d58;

        public static final int look_back=0x00002d59;

        public static final int look_transcript=0x00002d5a;

        public static final int main_account_not_exist=0x00002d5b;

        public static final int male=0x00002d5c;

        public static final int mark_bug=0x00002d5d;

        public static final int market_upgrade=0x00002d5e;

        /**
         * The name material_slider_range_end takes 0x2d5f, one below material_slider_range_start,
         * because "end" sorts before "start". Their values carry no start-before-end order.
         */
        public static final int material_slider_range_end=0x00002d5f;

        public static final int material_slider_range_start=0x00002d60;

        /**
         * The fields method_not_supported (0x2d61) and not_supported_method (0x2dd4) are distinct
         * despite using the same words, so a check against one does not match the other.
         */
        public static final int method_not_supported=0x00002d61;

        public static final int mine=0x00002d62;

        public static final int mini_program_environment=0x00002d63;

        public static final int missed_reading=0x00002d64;

        public static final int monday=0x00002d65;

        public static final int monthly_test=0x00002d66;

        public static final int movie_init_fail=0x00002d67;

        /**
         * The name mtrl_Amber has a capital A. It is ordered first among the mtrl_ names because
         * uppercase 'A' is 65 while lowercase 'b' is 98, so it takes 0x2d68, ahead of
         * mtrl_badge_numberless_content_description.
         */
        public static final int mtrl_Amber=0x00002d68;

        public static final int mtrl_badge_numberless_content_description=0x00002d69;

        public static final int mtrl_blue=0x00002d6a;

        public static final int mtrl_blue_grey=0x00002d6b;

        public static final int mtrl_brown=0x00002d6c;

        public static final int mtrl_chip_close_icon_content_description=0x00002d6d;

        public static final int mtrl_cyan=0x00002d6e;

        public static final int mtrl_deep_orange=0x00002d6f;

        public static final int mtrl_deep_purple=0x00002d70;

        public static final int mtrl_exceed_max_badge_number_content_description=0x00002d71;

        public static final int mtrl_exceed_max_badge_number_suffix=0x00002d72;

        public static final int mtrl_green=0x00002d73;

        public static final int mtrl_grey=0x00002d74;

        public static final int mtrl_indigo=0x00002d75;

        public static final int mtrl_light_blue=0x00002d76;

        public static final int mtrl_light_green=0x00002d77;

        public static final int mtrl_lime=0x00002d78;

        public static final int mtrl_orange=0x00002d79;

        /**
         * Opens the mtrl_picker_ run at 0x2d7a. It ends at mtrl_picker_toggle_to_year_selection,
         * 0x2d98, which makes 31 values in all.
         */
        public static final int mtrl_picker_a11y_next_month=0x00002d7a;

        public static final int mtrl_picker_a11y_prev_month=0x00002d7b;

        public static final int mtrl_picker_announce_current_selection=0x00002d7c;

        public static final int mtrl_picker_cancel=0x00002d7d;

        public static final int mtrl_picker_confirm=0x00002d7e;

        public static final int mtrl_picker_date_header_selected=0x00002d7f;

        public static final int mtrl_picker_date_header_title=0x00002d80;

        public static final int mtrl_picker_date_header_unselected=0x00002d81;

        public static final int mtrl_picker_day_of_week_column_header=0x00002d82;

        public static final int mtrl_picker_invalid_format=0x00002d83;

        public static final int mtrl_picker_invalid_format_example=0x00002d84;

        public static final int mtrl_picker_invalid_format_use=0x00002d85;

        public static final int mtrl_picker_invalid_range=0x00002d86;

        public static final int mtrl_picker_navigate_to_year_description=0x00002d87;

        public static final int mtrl_picker_out_of_range=0x00002d88;

        public static final int mtrl_picker_range_header_only_end_selected=0x00002d89;

        public static final int mtrl_picker_range_header_only_start_selected=0x00002d8a;

        public static final int mtrl_picker_range_header_selected=0x00002d8b;

        public static final int mtrl_picker_range_header_title=0x00002d8c;

        public static final int mtrl_picker_range_header_unselected=0x00002d8d;

        public static final int mtrl_picker_save=0x00002d8e;

        public static final int mtrl_picker_text_input_date_hint=0x00002d8f;

        public static final int mtrl_picker_text_input_date_range_end_hint=0x00002d90;

        public static final int mtrl_picker_text_input_date_range_start_hint=0x00002d91;

        public static final int mtrl_picker_text_input_day_abbr=0x00002d92;

        public static final int mtrl_picker_text_input_month_abbr=0x00002d93;

        public static final int mtrl_picker_text_input_year_abbr=0x00002d94;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00002d95;

        public static final int mtrl_picker_toggle_to_day_selection=0x00002d96;

        public static final int mtrl_picker_toggle_to_text_input_mode=0x00002d97;

        public static final int mtrl_picker_toggle_to_year_selection=0x00002d98;

        public static final int mtrl_pink=0x00002d99;

        public static final int mtrl_purple=0x00002d9a;

        public static final int mtrl_red=0x00002d9b;

        public static final int mtrl_teal=0x00002d9c;

        public static final int mtrl_white=0x00002d9d;

        public static final int mtrl_yellow=0x00002d9e;

        public static final int multi_process_debug=0x00002d9f;

        public static final int mute=0x00002da0;

        public static final int my_answer=0x00002da1;

        public static final int my_exclusive=0x00002da2;

        public static final int my_honor=0x00002da3;

        public static final int my_transcript=0x00002da4;

        /**
         * The name name is also a valid Java field name. It sits at 0x2da5, just before
         * name_all_rights_reserved and name_has_uploaded, because the shorter prefix sorts first.
         */
        public static final int name=0x00002da5;

        public static final int name_all_rights_reserved=0x00002da6;

        public static final int name_has_uploaded=0x00002da7;

        public static final int nav_app_bar_navigate_up_description=0x00002da8;

        public static final int nav_app_bar_open_drawer_description=0x00002da9;

        public static final int need_camera_and_recording_permissions=0x00002daa;

        public static final int need_camera_permissions=0x00002dab;

        public static final int need_login=0x00002dac;

        public static final int need_recording_permissions=0x00002dad;

        public static final int need_storage_permission=0x00002dae;

        public static final int need_verify_mobile_phone=0x00002daf;

        /**
         * The fields net_work_error, network_err, network_error and network_error_please_try_again
         * are four separate values: 0x2db0, 0x2db5, 0x2db6 and 0x2db7. Code has to use the one it
         * means.
         */
        public static final int net_work_error=0x00002db0;

        public static final int network_crash=0x00002db1;

        public static final int network_crashed=0x00002db2;

        public static final int network_detection=0x00002db3;

        public static final int network_detection_please_wait=0x00002db4;

        public static final int network_err=0x00002db5;

        public static final int network_error=0x00002db6;

        public static final int network_error_please_try_again=0x00002db7;

        public static final int network_selection=0x00002db8;

        public static final int network_status=0x00002db9;

        public static final int new_users_exclusive=0x00002dba;

        public static final int next=0x00002dbb;

        public static final int no=0x00002dbc;

        public static final int no_class=0x00002dbd;

        public static final int no_have_permission=0x00002dbe;

        /**
         * The field no_inspiration_notice is separate from the inspiration_ group near 0x2cfa and
         * holds 0x2dbf. Where a field sits in this list depends on the first letters of its name
         * only.
         */
        public static final int no_inspiration_notice=0x00002dbf;

        public static final int no_matching_results=0x00002dc0;

        public static final int no_moment_at_course=0x00002dc1;

        public static final int no_more_information=0x00002dc2;

        public static final int no_need=0x00002dc3;

        public static final int no_net=0x00002dc4;

        public static final int no_recording_permission=0x00002dc5;

        public static final int no_recording_permission_or_occupied=0x00002dc6;

        public static final int no_storage_permissions=0x00002dc7;

        public static final int no_support_circle=0x00002dc8;

        public static final int no_task_today=0x00002dc9;

        public static final int no_this_page=0x00002dca;

        public static final int no_url=0x00002dcb;

        public static final int noise=0x00002dcc;

        public static final int normal=0x00002dcd;

        /**
         * The names not_download_QQ and not_download_WX end in uppercase suffixes. They take
         * 0x2dce and 0x2dcf, and references have to keep those capitals.
         */
        public static final int not_download_QQ=0x00002dce;

        public static final int not_download_WX=0x00002dcf;

        public static final int not_enough_storage_space=0x00002dd0;

        public static final int not_enough_storage_space_current_space=0x00002dd1;

        public static final int not_open=0x00002dd2;

        public static final int not_support_action=0x00002dd3;

        /**
         * The field not_supported_method mirrors method_not_supported in wording but holds 0x2dd4,
         * a separate value.
         */
        public static final int not_supported_method=0x00002dd4;

        public static final int not_yet_start_time=0x00002dd5;

        public static final int notifications_description=0x00002dd6;

        public static final int now_fix=0x00002dd7;

        public static final int observation_report=0x00002dd8;

        public static final int one_key_bind=0x00002dd9;

        public static final int onkey_copy=0x00002dda;

        public static final int open_applets_error=0x00002ddb;

        public static final int open_device_permissions=0x00002ddc;

        public static final int open_eyes_protect_but_no_camera_permission=0x00002ddd;

        public static final int open_line=0x00002dde;

        public static final int open_line_tips=0x00002ddf;

        public static final int open_permissions=0x00002de0;

        public static final int open_photos=0x00002de1;

        public static final int open_system_camera_use_gallery=0x00002de2;

        public static final int open_transcript=0x00002de3;

        public static final int open_wx_error=0x00002de4;

        /**
         * Opens the openchat_ names at 0x2de5. They run through openchat_not_agree_with_terms at
         * 0x2df1, which makes 13 consecutive values.
         */
        public static final int openchat_create_profile_input_guide=0x00002de5;

        public static final int openchat_create_profile_input_max_count=0x00002de6;

        public static final int openchat_create_profile_input_placeholder=0x00002de7;

        public static final int openchat_create_profile_title=0x00002de8;

        public static final int openchat_create_room_category=0x00002de9;

        public static final int openchat_create_room_category_guide=0x00002dea;

        public static final int openchat_create_room_description_guide=0x00002deb;

        public static final int openchat_create_room_description_placeholder=0x00002dec;

        public static final int openchat_create_room_name_placeholder=0x00002ded;

        public static final int openchat_create_room_search=0x00002dee;

        public static final int openchat_create_room_search_guide=0x00002def;

        public static final int openchat_create_room_title=0x00002df0;

        public static final int openchat_not_agree_with_terms=0x00002df1;

        public static final int other_ways_login=0x00002df2;

        public static final int parallel_horizon_describe=0x00002df3;

        public static final int parameter_error=0x00002df4;

        public static final int parent_child_classroom=0x00002df5;

        public static final int parse_failure=0x00002df6;

        public static final int parse_failure_tips=0x00002df7;

        /**
         * The name password_toggle_content_description comes before the four path_password_ names
         * because 's' in "pass" sorts before 't' in "path". That gives 0x2df8 and then 0x2df9 to
         * 0x2dfc.
         */
        public static final int password_toggle_content_description=0x00002df8;

        public static final int path_password_eye=0x00002df9;

        public static final int path_password_eye_mask_strike_through=0x00002dfa;

        public static final int path_password_eye_mask_visible=0x00002dfb;

        public static final int path_password_strike_through=0x00002dfc;

        public static final int permission_content=0x00002dfd;

        /**
         * The permission_ names cover 0x2dfd through permission_view_binder_content at 0x2e0c.
         * permission_dialog_ names come before permission_message_ names by spelling.
         */
        public static final int permission_dialog_btn_setting=0x00002dfe;

        public static final int permission_dialog_confirm=0x00002dff;

        public static final int permission_dialog_denied_message=0x00002e00;

        public static final int permission_dialog_denied_title=0x00002e01;

        public static final int permission_message=0x00002e02;

        public static final int permission_message_camera=0x00002e03;

        public static final int permission_message_camera_explain=0x00002e04;

        public static final int permission_message_explain_title=0x00002e05;

        public static final int permission_message_explain_user_title=0x00002e06;

        public static final int permission_message_record=0x00002e07;

        public static final int permission_message_record_explain=0x00002e08;

        public static final int permission_message_storage=0x00002e09;

        public static final int permission_message_storage_explain=0x00002e0a;

        public static final int permission_tips=0x00002e0b;

        public static final int permission_view_binder_content=0x00002e0c;

        public static final int personalized_recommendation=0x00002e0d;

        /**
         * The fields phone_number, phone_number_already_registered and phone_numbers_cannot_same
         * take 0x2e0e, 0x2e0f and 0x2e10. The underscore sorts before 's', so the plural name
         * comes last.
         */
        public static final int phone_number=0x00002e0e;

        public static final int phone_number_already_registered=0x00002e0f;

        public static final int phone_numbers_cannot_same=0x00002e10;

        /**
         * The names phoneme and phoneme1 differ only by the trailing digit. The shorter name sorts
         * first, so they hold 0x2e11 and 0x2e12, followed by phoneme_duration, because the digit
         * '1' (0x31) sorts before the underscore (0x5f).
         */
        public static final int phoneme=0x00002e11;

        public static final int phoneme1=0x00002e12;

        public static final int phoneme_duration=0x00002e13;

        public static final int photo_has_already_bind_other=0x00002e14;

        public static final int photo_has_already_bind_other_describe=0x00002e15;

        public static final int photos=0x00002e16;

        /**
         * Opens the picker_str_ run at 0x2e17. It lasts to the end of the class at 0x2e36, which
         * makes 32 values.
         */
        public static final int picker_str_bottom_choose=0x00002e17;

        public static final int picker_str_bottom_original=0x00002e18;

        public static final int picker_str_bottom_preview=0x00002e19;

        public static final int picker_str_camera_permission=0x00002e1a;

        public static final int picker_str_day=0x00002e1b;

        public static final int picker_str_folder_image_unit=0x00002e1c;

        public static final int picker_str_folder_item_all=0x00002e1d;

        public static final int picker_str_folder_item_image=0x00002e1e;

        public static final int picker_str_folder_item_video=0x00002e1f;

        public static final int picker_str_hour=0x00002e20;

        public static final int picker_str_item_take_photo=0x00002e21;

        public static final int picker_str_item_take_video=0x00002e22;

        public static final int picker_str_milli=0x00002e23;

        public static final int picker_str_minute=0x00002e24;

        public static final int picker_str_permission_go_setting=0x00002e25;

        public static final int picker_str_permission_refuse_setting=0x00002e26;

        public static final int picker_str_preview_empty=0x00002e27;

        /**
         * The names picker_str_redBook_full and picker_str_redBook_gap contain the mixed-case part
         * redBook. They hold 0x2e28 and 0x2e29, and a reference has to match that case.
         */
        public static final int picker_str_redBook_full=0x00002e28;

        public static final int picker_str_redBook_gap=0x00002e29;

        public static final int picker_str_second=0x00002e2a;

        public static final int picker_str_storage_permission=0x00002e2b;

        /**
         * The name repeats str as picker_str_str_ and must be written that way. It sorts after
         * picker_str_storage_permission because 'o' comes before 'r', which gives 0x2e2c.
         */
        public static final int picker_str_str_video_over_max_duration=0x00002e2c;

        public static final int picker_str_this_months=0x00002e2d;

        public static final int picker_str_this_week=0x00002e2e;

        public static final int picker_str_time_format=0x00002e2f;

        /**
         * The picker_str_tip_ names fill 0x2e30 through 0x2e36. Within them,
         * picker_str_tip_only_select_image, _one_video and _video follow their spelling order.
         */
        public static final int picker_str_tip_action_frequently=0x00002e30;

        public static final int picker_str_tip_cant_preview_video=0x00002e31;

        public static final int picker_str_tip_media_empty=0x00002e32;

        /**
         * The name picker_str_tip_mimeTypes_empty contains an uppercase T. Its value is 0x2e33.
         */
        public static final int picker_str_tip_mimeTypes_empty=0x00002e33;

        public static final int picker_str_tip_only_select_image=0x00002e34;

        public static final int picker_str_tip_only_select_one_video=0x00002e35;

        /**
         * Ends the run at 0x2e36, which is 11830. 11830 minus 11365 is 465, which confirms 466
         * consecutive values with no gap. Classes compiled against these fields keep the inlined
         * numbers, so if any value here were renumbered, for example to insert a new name in
         * order, they would keep the old numbers until they are recompiled.
         */
        public static final int picker_str_tip_only_select_video=0x00002e36;
    

    /**
     * Lowest string number, 12332. Counting forward, the twentieth entry, try_again, is 12332 + 19
     * = 12351.
     */
    public static final int the_x_time = 12332;

    public static final int this_story_not_unlocked = 12333;

    public static final int thursday = 12334;

    public static final int tianyi_account_provides_authentication_service = 12335;

    public static final int time_format = 12336;

    public static final int time_x_days_to_start = 12337;

    public static final int tip = 12338;

    /**
     * tip (12338) and tips (12339) are different constants. The shorter name sorts first because
     * it is a prefix of the longer, and tips_not_wifi then follows at 12340.
     */
    public static final int tips = 12339;

    public static final int tips_not_wifi = 12340;

    public static final int tips_not_wifi_cancel = 12341;

    public static final int tips_not_wifi_confirm = 12342;

    public static final int title = 12343;

    public static final int title_name = 12344;

    public static final int to_finish = 12345;

    public static final int to_open = 12346;

    public static final int toast_save_gallery_success = 12347;

    public static final int today = 12348;

    public static final int topic_picture = 12349;

    public static final int total_score = 12350;

    public static final int try_again = 12351;

    public static final int try_again_later = 12352;

    public static final int try_refreshing_page = 12353;

    public static final int try_uploading_again = 12354;

    /**
     * tuesday (12355) falls between try_uploading_again and the tw_ entry because the second
     * letters sort r < u < w. Day names are therefore spread through the list by spelling, not
     * kept together.
     */
    public static final int tuesday = 12355;

    public static final int tw_share_line_tips = 12356;

    public static final int ucrop_crop = 12357;

    public static final int ucrop_error_input_data_is_absent = 12358;

    public static final int ucrop_label_edit_photo = 12359;

    public static final int ucrop_label_original = 12360;

    public static final int ucrop_menu_crop = 12361;

    public static final int ucrop_mutate_exception_hint = 12362;

    public static final int ucrop_rotate = 12363;

    public static final int ucrop_scale = 12364;

    public static final int unbinding = 12365;

    public static final int unbound = 12366;

    public static final int understood = 12367;

    public static final int unfold = 12368;

    public static final int unknown = 12369;

    public static final int unknown_error = 12370;

    public static final int unknown_type_class_hours = 12371;

    /**
     * The upgrade_ run spans 12372 through 12378, seven entries, and the upload_ and uploaded_
     * entries follow from 12379. "upg" sorts before "upl".
     */
    public static final int upgrade_app = 12372;

    public static final int upgrade_content = 12373;

    public static final int upgrade_err = 12374;

    public static final int upgrade_later = 12375;

    public static final int upgrade_notify = 12376;

    public static final int upgrade_title = 12377;

    public static final int upgrade_version_desc = 12378;

    public static final int upload_fail = 12379;

    public static final int upload_succeed = 12380;

    public static final int uploaded_group_info_fail = 12381;

    public static final int uploading_please_wait = 12382;

    public static final int use_scan_code = 12383;

    public static final int used_follow_reading_making_personal_works = 12384;

    public static final int used_uploading_works = 12385;

    public static final int user_already_received_course = 12386;

    public static final int user_has_unfinished_courses = 12387;

    public static final int user_info_error = 12388;

    public static final int user_info_expired = 12389;

    public static final int user_is_offline = 12390;

    public static final int user_message_not_exist = 12391;

    public static final int user_not_exist = 12392;

    public static final int user_unlocked_course = 12393;

    public static final int value_content_pack = 12394;

    public static final int value_not_null = 12395;

    public static final int verifing = 12396;

    public static final int verify_account = 12397;

    public static final int vertical_shooting_operation_not_horizontal = 12398;

    public static final int video_default_time = 12399;

    public static final int video_height_definition = 12400;

    public static final int video_loading = 12401;

    public static final int video_not_support = 12402;

    public static final int video_online_1 = 12403;

    public static final int video_rendering_options = 12404;

    public static final int video_support_type = 12405;

    public static final int video_upload_failed_try_again = 12406;

    public static final int view_coupon = 12407;

    public static final int view_report = 12408;

    public static final int view_transcript = 12409;

    /**
     * The voice_draft_ run spans 12410 through 12421, twelve entries. The other voice_ names
     * follow at 12422 and later because "voice_d" sorts before "voice_e", "voice_i" and "voice_n".
     */
    public static final int voice_draft_body_title = 12410;

    public static final int voice_draft_content_item_action_expand = 12411;

    public static final int voice_draft_content_item_action_shrink = 12412;

    public static final int voice_draft_entrance = 12413;

    public static final int voice_draft_footer_title = 12414;

    public static final int voice_draft_header_sub_title = 12415;

    public static final int voice_draft_header_title = 12416;

    public static final int voice_draft_more_notice = 12417;

    public static final int voice_draft_new_notice = 12418;

    public static final int voice_draft_play_teacher_voice = 12419;

    public static final int voice_draft_teacher_voice_title = 12420;

    public static final int voice_draft_title = 12421;

    public static final int voice_evaluation_invalid_configuration = 12422;

    public static final int voice_illegal_data = 12423;

    public static final int voice_insufficient_authorization = 12424;

    public static final int voice_no_review_text = 12425;

    public static final int voice_no_review_voice = 12426;

    public static final int voice_nonsense = 12427;

    public static final int voice_parameter_not_set = 12428;

    public static final int volume_is_low = 12429;

    public static final int volume_too_low = 12430;

    public static final int wait_activated = 12431;

    public static final int wait_start = 12432;

    public static final int wechat_friend = 12433;

    public static final int wechat_login = 12434;

    public static final int wechat_moment = 12435;

    public static final int wechat_scan_code_and_add_teacher = 12436;

    public static final int wednesday = 12437;

    public static final int will_provide_x_guidance_services_total_1 = 12438;

    public static final int will_provide_x_guidance_services_total_2 = 12439;

    public static final int with = 12440;

    public static final int word = 12441;

    public static final int word_duration = 12442;

    public static final int word_pinyin_not_match = 12443;

    public static final int words = 12444;

    public static final int works_downloading = 12445;

    public static final int write_together = 12446;

    public static final int writing_tool_box_inspiration_sub_title = 12447;

    public static final int writing_tool_box_title = 12448;

    public static final int writing_tool_box_title_good_sentence = 12449;

    public static final int writing_tool_box_title_my_inspiration = 12450;

    /**
     * wx is a complete name at 12451. Every wx_ name follows it because a prefix sorts first, so
     * the wx_ run covers 12452 through 12462.
     */
    public static final int wx = 12451;

    public static final int wx_account_already_account = 12452;

    public static final int wx_account_has_already_bind_other = 12453;

    public static final int wx_account_has_already_bind_other_describe = 12454;

    public static final int wx_accounts_cannot_same = 12455;

    public static final int wx_accounts_cannot_same_describe = 12456;

    public static final int wx_circle = 12457;

    public static final int wx_friends = 12458;

    public static final int wx_login = 12459;

    public static final int wx_login_failed = 12460;

    public static final int wx_not_install = 12461;

    public static final int wx_not_install_o = 12462;

    /**
     * x_coupons at 12463 comes after all the wx entries because 'w' precedes 'x'. The x_ entries
     * then take 12463 through 12465, and years_and_months follows at 12466.
     */
    public static final int x_coupons = 12463;

    public static final int x_days_to_start = 12464;

    public static final int x_hours_x_minutes = 12465;

    public static final int years_and_months = 12466;

    public static final int yes = 12467;

    public static final int you_missed_lessons_make_up_soon = 12468;

    public static final int you_not_install_any_android_market = 12469;

    public static final int zxing_app_name = 12470;

    public static final int zxing_button_ok = 12471;

    public static final int zxing_msg_camera_framework_bug = 12472;

    /**
     * Highest number in the file, 12473. A constant added after it in name order would take 12474.
     * One added earlier in name order shifts every later string number up by one.
     */
    public static final int zxing_msg_default_status = 12473;
  
    }

  /**
   * Holds 292 layout constants, numbered from 10028 through 10319 in declaration order (10319 -
   * 10028 + 1 = 292). A new name has to slot into the character order. Every later entry then
   * shifts by one, and any class compiled against the old numbers keeps them until it is rebuilt.
   */
    public static final class layout {
    /**
     * Lowest number in this category and in the whole file. Each following field is this value
     * plus its distance from here: the tenth entry, abc_alert_dialog_button_bar_material, is 10028
     * + 9 = 10037.
     */
    public static final int abc_action_bar_title_item = 10028;

    public static final int abc_action_bar_up_container = 10029;

    public static final int abc_action_bar_view_list_nav_layout = 10030;

    public static final int abc_action_menu_item_layout = 10031;

    public static final int abc_action_menu_layout = 10032;

    public static final int abc_action_mode_bar = 10033;

    public static final int abc_action_mode_close_item_material = 10034;

    public static final int abc_activity_chooser_view = 10035;

    public static final int abc_activity_chooser_view_list_item = 10036;

    public static final int abc_alert_dialog_button_bar_material = 10037;

    public static final int abc_alert_dialog_material = 10038;

    public static final int abc_alert_dialog_title_material = 10039;

    public static final int abc_cascading_menu_item_layout = 10040;

    public static final int abc_dialog_title_material = 10041;

    public static final int abc_expanded_menu_layout = 10042;

    public static final int abc_list_menu_item_checkbox = 10043;

    public static final int abc_list_menu_item_icon = 10044;

    public static final int abc_list_menu_item_layout = 10045;

    public static final int abc_list_menu_item_radio = 10046;

    public static final int abc_popup_menu_header_item_layout = 10047;

    public static final int abc_popup_menu_item_layout = 10048;

    public static final int abc_screen_content_include = 10049;

    public static final int abc_screen_simple = 10050;

    public static final int abc_screen_simple_overlay_action_mode = 10051;

    public static final int abc_screen_toolbar = 10052;

    public static final int abc_search_dropdown_item_icons_2line = 10053;

    public static final int abc_search_view = 10054;

    public static final int abc_select_dialog_material = 10055;

    public static final int abc_tooltip = 10056;

    /**
     * The account_ prefix starts at 10057, which is 10028 + 29, because the 29 abc_ entries take
     * 10028 through 10056. The account_ run then fills 28 numbers, ending at 10084 with
     * account_layout_phone_input_line.
     */
    public static final int account_activity_change_phone = 10057;

    public static final int account_activity_change_wechat = 10058;

    public static final int account_activity_line_login = 10059;

    public static final int account_activity_line_phone_bind = 10060;

    public static final int account_activity_national_code = 10061;

    public static final int account_activity_onkey_login = 10062;

    public static final int account_activity_other_phone_bind = 10063;

    public static final int account_activity_phone_bind = 10064;

    public static final int account_activity_phone_check = 10065;

    public static final int account_activity_phone_login = 10066;

    public static final int account_activity_phone_unbind = 10067;

    public static final int account_activity_webview = 10068;

    public static final int account_activity_wechat_bind = 10069;

    public static final int account_activity_wechat_login = 10070;

    public static final int account_activity_wechat_unbind = 10071;

    public static final int account_common_loading = 10072;

    public static final int account_dialog_privacy = 10073;

    public static final int account_dialog_wechat_scan_qr = 10074;

    public static final int account_fragment_web_view = 10075;

    public static final int account_item_national_code = 10076;

    public static final int account_layout_common_agreement = 10077;

    public static final int account_layout_common_line_bottom_other = 10078;

    public static final int account_layout_common_phone_bottom_other = 10079;

    public static final int account_layout_get_code_input = 10080;

    public static final int account_layout_get_code_input_line = 10081;

    public static final int account_layout_login_input = 10082;

    public static final int account_layout_phone_input = 10083;

    public static final int account_layout_phone_input_line = 10084;

    /**
     * activity_account follows the account_ run at 10085. "account_" and "activity_" share only
     * the first letter, so every account_ name sorts before every activity_ name.
     */
    public static final int activity_account = 10085;

    public static final int activity_capture_edit = 10086;

    public static final int activity_capture_start = 10087;

    public static final int activity_commit_details = 10088;

    public static final int activity_commit_result = 10089;

    public static final int activity_create_open_chat = 10090;

    public static final int activity_editinfo = 10091;

    /**
     * activity_enviroment_switch (10092) and activity_environment_switcher (10093) are separate
     * constants with separate numbers. The first sorts earlier because it has 'm' where the second
     * has 'n', and code that means one cannot use the other's value.
     */
    public static final int activity_enviroment_switch = 10092;

    public static final int activity_environment_switcher = 10093;

    public static final int activity_feature_course = 10094;

    public static final int activity_feature_course_audio = 10095;

    public static final int activity_feature_course_link = 10096;

    public static final int activity_feature_course_map = 10097;

    public static final int activity_feature_course_test = 10098;

    public static final int activity_feature_lesson_list = 10099;

    public static final int activity_hotfix_patch_upgrade = 10100;

    public static final int activity_main = 10101;

    public static final int activity_phtos = 10102;

    public static final int activity_picker_crop = 10103;

    /**
     * activity_picker_crop2 follows activity_picker_crop because a name that is a prefix of
     * another sorts first. The two differ by exactly one (10103, 10104), as everywhere in this
     * class.
     */
    public static final int activity_picker_crop2 = 10104;

    public static final int activity_qr_code = 10105;

    public static final int activity_submit = 10106;

    public static final int activity_upgrade = 10107;

    public static final int activity_upload = 10108;

    public static final int activity_voice_draft = 10109;

    public static final int activity_webview = 10110;

    public static final int activity_writing_tool_box = 10111;

    public static final int agentweb_error_page = 10112;

    public static final int app_component_study_guide_view = 10113;

    /**
     * The app_step_17_ run spans 10114 through 10134, 21 entries. app_step_17_anwser_view_board
     * sorts after app_step_17_answer_view_l2 because "ans" comes before "anw". Searching for the
     * "answer" spelling alone will miss it.
     */
    public static final int app_step_17_activity_step17_live2 = 10114;

    public static final int app_step_17_answer_item_image_l2 = 10115;

    public static final int app_step_17_answer_pop_landscape = 10116;

    public static final int app_step_17_answer_pop_landscape_include_typ1 = 10117;

    public static final int app_step_17_answer_pop_landscape_include_typ2 = 10118;

    public static final int app_step_17_answer_pop_landscape_include_typ3 = 10119;

    public static final int app_step_17_answer_pop_portrait = 10120;

    public static final int app_step_17_answer_pop_type_1_landscape = 10121;

    public static final int app_step_17_answer_pop_type_2_landscape = 10122;

    public static final int app_step_17_answer_pop_type_3_landscape = 10123;

    public static final int app_step_17_answer_pop_view = 10124;

    public static final int app_step_17_answer_read_content = 10125;

    public static final int app_step_17_answer_read_view = 10126;

    public static final int app_step_17_answer_view = 10127;

    public static final int app_step_17_answer_view_container = 10128;

    public static final int app_step_17_answer_view_l2 = 10129;

    public static final int app_step_17_anwser_view_board = 10130;

    public static final int app_step_17_fragment_video = 10131;

    public static final int app_step_17_fragment_video_play = 10132;

    public static final int app_step_17_item_answer = 10133;

    public static final int app_step_17_item_answer_image = 10134;

    public static final int base_video_player_control_view = 10135;

    public static final int base_video_player_exo_surface = 10136;

    public static final int base_video_player_exo_texture = 10137;

    public static final int base_video_player_loading_view = 10138;

    public static final int before_class_permission_dialog_layout = 10139;

    public static final int browser_actions_context_menu_page = 10140;

    public static final int browser_actions_context_menu_row = 10141;

    public static final int brvah_quick_view_load_more = 10142;

    /**
     * commmon_study_correct_animator_view, with three m's as written, sits at 10143 before every
     * common_ entry. At the fourth letter it has 'm' where "common" has 'o', so it is not part of
     * the common_study_ run further down.
     */
    public static final int commmon_study_correct_animator_view = 10143;

    public static final int common_dialog_jojo_custom = 10144;

    public static final int common_dialog_jojo_loading = 10145;

    public static final int common_dialog_share = 10146;

    public static final int common_explain_video_end_again = 10147;

    public static final int common_explain_video_end_buttons = 10148;

    public static final int common_explain_video_end_buttons_center = 10149;

    public static final int common_eye_protect_activity_eye_protect_tips = 10150;

    public static final int common_eye_protect_view_protect_tips = 10151;

    /**
     * common_fragment_base_lce is 10152. A switch over these values may not list two constants
     * with equal numbers as case labels, because duplicate case labels fail to compile. So the
     * one-per-entry numbering must be kept when entries are added or removed.
     */
    public static final int common_fragment_base_lce = 10152;

    public static final int common_item_recycler_star = 10153;

    public static final int common_item_star = 10154;

    public static final int common_item_star_four = 10155;

    public static final int common_item_star_second = 10156;

    public static final int common_item_star_third = 10157;

    public static final int common_layout_empty = 10158;

    public static final int common_layout_error = 10159;

    public static final int common_layout_gallery = 10160;

    public static final int common_layout_gallery_item = 10161;

    public static final int common_layout_loading = 10162;

    public static final int common_layout_refresh_head = 10163;

    public static final int common_living_layout = 10164;

    public static final int common_mind_answer_detail = 10165;

    public static final int common_permission_acvivity_dialog = 10166;

    public static final int common_recorder_play_next = 10167;

    public static final int common_scanner_activity_qr_code = 10168;

    public static final int common_setp_answer_image = 10169;

    /**
     * The common_study_ run begins here at 10170 and continues through common_study_view_star at
     * 10200, 31 entries. The common_testing_ entries follow at 10201 and 10202 because "s" sorts
     * before "t".
     */
    public static final int common_study_activity_endplay = 10170;

    public static final int common_study_answer_result_view = 10171;

    public static final int common_study_answer_text = 10172;

    public static final int common_study_end_answer_view = 10173;

    public static final int common_study_end_continuous_right_view = 10174;

    public static final int common_study_end_eliminate_wrong_view = 10175;

    public static final int common_study_end_rank_view = 10176;

    public static final int common_study_end_read_view = 10177;

    public static final int common_study_end_svga_view = 10178;

    public static final int common_study_end_transition = 10179;

    public static final int common_study_explain_dialog = 10180;

    public static final int common_study_fragment_end = 10181;

    public static final int common_study_fragment_endplay = 10182;

    public static final int common_study_fragment_intro = 10183;

    public static final int common_study_fragment_intro_index = 10184;

    public static final int common_study_fragment_startplay = 10185;

    public static final int common_study_fragment_step = 10186;

    public static final int common_study_gap_item_answer = 10187;

    public static final int common_study_record_mark_view = 10188;

    public static final int common_study_record_view = 10189;

    public static final int common_study_test = 10190;

    public static final int common_study_video_dialog = 10191;

    public static final int common_study_video_pause_item_record = 10192;

    public static final int common_study_video_pause_record_header = 10193;

    public static final int common_study_video_pause_view_image = 10194;

    public static final int common_study_video_pause_view_record = 10195;

    public static final int common_study_view_end = 10196;

    public static final int common_study_view_end_transition = 10197;

    public static final int common_study_view_ligature_image = 10198;

    public static final int common_study_view_ligature_text = 10199;

    public static final int common_study_view_star = 10200;

    public static final int common_testing_end_view = 10201;

    public static final int common_testing_fragment_end = 10202;

    /**
     * common_toast_layout (10203) follows the common_testing_ entries. Here "to" outranks "te",
     * and both outrank "st", which is how the common_ subgroups line up.
     */
    public static final int common_toast_layout = 10203;

    public static final int common_view_binder_permission_toast = 10204;

    public static final int common_view_floating_audio = 10205;

    public static final int common_view_permission_toast = 10206;

    public static final int common_view_sub_item_error = 10207;

    public static final int common_view_sub_item_loading = 10208;

    public static final int common_viewpager_defult_tab_layout = 10209;

    public static final int course_dialog_qrcode = 10210;

    public static final int course_map_layout_loading_progress = 10211;

    public static final int custom_dialog = 10212;

    /**
     * The design_ run spans 10213 through 10228, sixteen entries. It sits between custom_dialog
     * and the dialog_ entries purely by character order: "cu" < "de" < "di".
     */
    public static final int design_bottom_navigation_item = 10213;

    public static final int design_bottom_sheet_dialog = 10214;

    public static final int design_layout_snackbar = 10215;

    public static final int design_layout_snackbar_include = 10216;

    public static final int design_layout_tab_icon = 10217;

    public static final int design_layout_tab_text = 10218;

    public static final int design_menu_item_action_area = 10219;

    public static final int design_navigation_item = 10220;

    public static final int design_navigation_item_header = 10221;

    public static final int design_navigation_item_separator = 10222;

    public static final int design_navigation_item_subheader = 10223;

    public static final int design_navigation_menu = 10224;

    public static final int design_navigation_menu_item = 10225;

    public static final int design_text_input_end_icon = 10226;

    public static final int design_text_input_password_icon = 10227;

    public static final int design_text_input_start_icon = 10228;

    /**
     * The dialog_ run runs from 10229 to 10244, sixteen entries. Names such as
     * dialog_inspiration_record_with_list_h and _v differ only in their last letter and so take
     * neighbouring numbers, 10235 and 10236.
     */
    public static final int dialog_bind_phone = 10229;

    public static final int dialog_birthday_wish = 10230;

    public static final int dialog_birthday_wish_anim = 10231;

    public static final int dialog_choose_grade = 10232;

    public static final int dialog_grade = 10233;

    public static final int dialog_inspiration_record = 10234;

    public static final int dialog_inspiration_record_with_list_h = 10235;

    public static final int dialog_inspiration_record_with_list_v = 10236;

    public static final int dialog_loading = 10237;

    public static final int dialog_permission_tips = 10238;

    public static final int dialog_qr_code = 10239;

    public static final int dialog_seeds_animation = 10240;

    public static final int dialog_send_message = 10241;

    public static final int dialog_submit_succeed = 10242;

    public static final int dialog_tips = 10243;

    public static final int dialog_upload_succeed = 10244;

    public static final int error_layout = 10245;

    public static final int exo_list_divider = 10246;

    public static final int exo_playback_control_view = 10247;

    public static final int exo_player_control_view = 10248;

    public static final int exo_player_view = 10249;

    public static final int exo_simple_player_view = 10250;

    public static final int exo_track_selection_dialog = 10251;

    /**
     * The feature_companion_ entries take 10252 through 10256. They come before feature_course_
     * because "companion" and "course" first differ at the third letter, where 'm' < 'u'.
     */
    public static final int feature_companion_dialog_story_select_list_content_layout = 10252;

    public static final int feature_companion_dialog_story_select_list_layout = 10253;

    public static final int feature_companion_guide_radio_station_one = 10254;

    public static final int feature_companion_guide_radio_station_two = 10255;

    public static final int feature_companion_radio_station_tab_layout = 10256;

    /**
     * The feature_course_ run covers 10257 through 10294, 38 entries, so 10294 - 10257 + 1 = 38.
     */
    public static final int feature_course_complete_wishes = 10257;

    public static final int feature_course_content_audio_title_layout = 10258;

    public static final int feature_course_content_audit_content_layout = 10259;

    public static final int feature_course_energy_dialog = 10260;

    public static final int feature_course_fragment_lesson_list = 10261;

    public static final int feature_course_grade_selection = 10262;

    public static final int feature_course_grade_selection_item = 10263;

    public static final int feature_course_item_story_notify_layout = 10264;

    public static final int feature_course_learn_bean_view = 10265;

    public static final int feature_course_lesson_writing_box_dialog = 10266;

    public static final int feature_course_link_audit_content_layout = 10267;

    public static final int feature_course_link_audit_title_layout = 10268;

    public static final int feature_course_link_button_item = 10269;

    public static final int feature_course_link_exp_over_dialog = 10270;

    public static final int feature_course_link_layout = 10271;

    public static final int feature_course_link_report_box_dialog = 10272;

    public static final int feature_course_link_report_dialog = 10273;

    public static final int feature_course_link_report_l5_dialog = 10274;

    public static final int feature_course_link_stamp_dialog = 10275;

    public static final int feature_course_link_stamp_finger = 10276;

    public static final int feature_course_link_stamp_item = 10277;

    public static final int feature_course_link_test_pop_dialog = 10278;

    public static final int feature_course_map_bg_item_view = 10279;

    public static final int feature_course_map_tip_dialog = 10280;

    public static final int feature_course_map_view = 10281;

    public static final int feature_course_ready_class_layout = 10282;

    public static final int feature_course_ready_class_layout_land = 10283;

    public static final int feature_course_schedule_content_layout = 10284;

    public static final int feature_course_schedule_nomore_layout = 10285;

    /**
     * feature_course_schedult_title_layout is spelled as written and comes after
     * feature_course_schedule_nomore_layout because 't' follows 'e'. It is therefore 10286, not
     * next to any name spelled "schedule_title".
     */
    public static final int feature_course_schedult_title_layout = 10286;

    public static final int feature_course_set_wish_gift_layout = 10287;

    public static final int feature_course_set_wish_succeed = 10288;

    public static final int feature_course_step_eyes_dialog_view = 10289;

    public static final int feature_course_subscribe_content_layout = 10290;

    public static final int feature_course_subscribe_title_layout = 10291;

    public static final int feature_course_test_entrance = 10292;

    public static final int feature_course_view_hub_bean = 10293;

    public static final int feature_course_wish_progress_layout = 10294;

    /**
     * The feature_home_ entries start at 10295 and run to the end of this class. The highest of
     * them, feature_home_course_class_base_layout, is the last layout constant.
     */
    public static final int feature_home_account_manager = 10295;

    public static final int feature_home_activity_content = 10296;

    public static final int feature_home_activity_grading_evalution = 10297;

    public static final int feature_home_activity_router_loading = 10298;

    public static final int feature_home_activity_scanner = 10299;

    public static final int feature_home_card_service_guide_item = 10300;

    public static final int feature_home_card_service_image_layout = 10301;

    public static final int feature_home_card_service_point_layout = 10302;

    public static final int feature_home_class_column_in_layout = 10303;

    public static final int feature_home_companion_sign_guide = 10304;

    public static final int feature_home_companion_sign_success_dialog_layout = 10305;

    public static final int feature_home_companion_study_new_func_card_layout = 10306;

    public static final int feature_home_companionstudy_card_show_content_layout = 10307;

    public static final int feature_home_course_all_class = 10308;

    public static final int feature_home_course_all_class_list_fragment = 10309;

    public static final int feature_home_course_all_class_toolbar = 10310;

    public static final int feature_home_course_all_class_viewpager_tab_layout = 10311;

    public static final int feature_home_course_all_course_select_class_button_layout = 10312;

    public static final int feature_home_course_all_course_select_class_content_layout = 10313;

    public static final int feature_home_course_all_course_study_course_button_layout = 10314;

    public static final int feature_home_course_all_course_study_course_content_layout = 10315;

    public static final int feature_home_course_all_course_wait_button_layout = 10316;

    public static final int feature_home_course_all_course_wait_content_layout = 10317;

    public static final int feature_home_course_card_service_tip_layout = 10318;

    /**
     * Highest layout number, 10319. The next number used anywhere in this file is 10804 in the
     * menu category, so the values from 10320 through 10803 belong to no constant here.
     */
    public static final int feature_home_course_class_base_layout = 10319;
  
    }

  /**
   * Holds six menu constants, 10804 through 10809, in the same character order and one-step
   * numbering as the layout class.
   */
    public static final class menu {
    public static final int example_menu = 10804;

    public static final int example_menu2 = 10805;

    /**
     * A field may share its name with the enclosing class in Java, so this constant is read as
     * R2.menu.menu. With a static import of R2.menu, the bare word menu refers to the class, so
     * the field still has to be qualified.
     */
    public static final int menu = 10806;

    public static final int menu_openchat_info = 10807;

    public static final int menu_profile_info = 10808;

    /**
     * Last menu value, 10809. The plurals category continues directly at 10810, so the menu and
     * plurals numbers form one unbroken run.
     */
    public static final int ucrop_menu_activity = 10809;
  
    }

  /**
   * Holds a single constant. Its class exists so the number is reached as R2.plurals.name, kept
   * apart by name from the string constants even where a name might repeat in both.
   */
    public static final class plurals {
    /**
     * 10810 is one past the last menu value, 10809, so menu and plurals share the run 10804 to
     * 10810 with no gap.
     */
    public static final int mtrl_badge_content_description = 10810;
  
    }

  /**
   * Static nested holder for 344 drawable constants running from 5884 through 6227 with no gap.
   * Because it is static it is reached as R2.drawable without any R2 instance, and because it is
   * final no subclass can add or shadow entries.
   */
    public static final class drawable {
    /**
     * First and lowest drawable value. Each later line adds one, so the field at zero-based
     * position n in this class equals 5884 + n. For example, abc_btn_check_material, three lines
     * below, is 5884 + 3 = 5887.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=5884;
    /**
     * Because these are compile-time constants, a class that uses one stores the number itself,
     * not a lookup of this field. If a value here changes, classes compiled against the old value
     * keep the old number until they are recompiled.
     */
    public static final int abc_action_bar_item_background_material=5885;
    public static final int abc_btn_borderless_material=5886;
    public static final int abc_btn_check_material=5887;
    public static final int abc_btn_check_material_anim=5888;
    public static final int abc_btn_check_to_on_mtrl_000=5889;
    public static final int abc_btn_check_to_on_mtrl_015=5890;
    public static final int abc_btn_colored_material=5891;
    public static final int abc_btn_default_mtrl_shape=5892;
    public static final int abc_btn_radio_material=5893;
    public static final int abc_btn_radio_material_anim=5894;
    public static final int abc_btn_radio_to_on_mtrl_000=5895;
    public static final int abc_btn_radio_to_on_mtrl_015=5896;
    public static final int abc_btn_rating_star_off_mtrl_alpha=5897;
    public static final int abc_btn_rating_star_on_mtrl_alpha=5898;
    /**
     * Under character ordering, the suffix 00001 sorts before 00012. The two entries therefore get
     * 5899 and 5900 in that order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=5899;
    public static final int abc_btn_switch_to_on_mtrl_00012=5900;
    public static final int abc_cab_background_internal_bg=5901;
    public static final int abc_cab_background_top_material=5902;
    public static final int abc_cab_background_top_mtrl_alpha=5903;
    public static final int abc_control_background_material=5904;
    public static final int abc_dialog_material_background=5905;
    public static final int abc_dialog_material_background_dark=5906;
    public static final int abc_dialog_material_background_light=5907;
    public static final int abc_edit_text_material=5908;
    public static final int abc_ic_ab_back_material=5909;
    public static final int abc_ic_ab_back_mtrl_am_alpha=5910;
    public static final int abc_ic_arrow_drop_right_black_24dp=5911;
    public static final int abc_ic_clear_material=5912;
    public static final int abc_ic_clear_mtrl_alpha=5913;
    public static final int abc_ic_commit_search_api_mtrl_alpha=5914;
    public static final int abc_ic_go_search_api_material=5915;
    public static final int abc_ic_go_search_api_mtrl_alpha=5916;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=5917;
    public static final int abc_ic_menu_cut_mtrl_alpha=5918;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5919;
    public static final int abc_ic_menu_overflow_material=5920;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=5921;
    public static final int abc_ic_menu_selectall_mtrl_alpha=5922;
    public static final int abc_ic_menu_share_mtrl_alpha=5923;
    public static final int abc_ic_search_api_material=5924;
    public static final int abc_ic_search_api_mtrl_alpha=5925;
    public static final int abc_ic_star_black_16dp=5926;
    public static final int abc_ic_star_black_36dp=5927;
    public static final int abc_ic_star_black_48dp=5928;
    public static final int abc_ic_star_half_black_16dp=5929;
    public static final int abc_ic_star_half_black_36dp=5930;
    public static final int abc_ic_star_half_black_48dp=5931;
    public static final int abc_ic_voice_search_api_material=5932;
    public static final int abc_ic_voice_search_api_mtrl_alpha=5933;
    public static final int abc_item_background_holo_dark=5934;
    public static final int abc_item_background_holo_light=5935;
    public static final int abc_list_divider_material=5936;
    public static final int abc_list_divider_mtrl_alpha=5937;
    public static final int abc_list_focused_holo=5938;
    public static final int abc_list_longpressed_holo=5939;
    public static final int abc_list_pressed_holo_dark=5940;
    public static final int abc_list_pressed_holo_light=5941;
    public static final int abc_list_selector_background_transition_holo_dark=5942;
    public static final int abc_list_selector_background_transition_holo_light=5943;
    public static final int abc_list_selector_disabled_holo_dark=5944;
    public static final int abc_list_selector_disabled_holo_light=5945;
    public static final int abc_list_selector_holo_dark=5946;
    public static final int abc_list_selector_holo_light=5947;
    public static final int abc_menu_hardkey_panel_mtrl_mult=5948;
    public static final int abc_popup_background_mtrl_mult=5949;
    public static final int abc_ratingbar_full_material=5950;
    public static final int abc_ratingbar_indicator_material=5951;
    public static final int abc_ratingbar_material=5952;
    public static final int abc_ratingbar_small_material=5953;
    public static final int abc_scrubber_control_off_mtrl_alpha=5954;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=5955;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=5956;
    public static final int abc_scrubber_primary_mtrl_alpha=5957;
    public static final int abc_scrubber_track_mtrl_alpha=5958;
    public static final int abc_seekbar_thumb_material=5959;
    public static final int abc_seekbar_tick_mark_material=5960;
    public static final int abc_seekbar_track_material=5961;
    public static final int abc_spinner_mtrl_am_alpha=5962;
    public static final int abc_spinner_textfield_background_material=5963;
    public static final int abc_switch_thumb_material=5964;
    public static final int abc_switch_track_mtrl_alpha=5965;
    public static final int abc_tab_indicator_material=5966;
    public static final int abc_tab_indicator_mtrl_alpha=5967;
    public static final int abc_text_cursor_material=5968;
    public static final int abc_text_select_handle_left_mtrl_dark=5969;
    public static final int abc_text_select_handle_left_mtrl_light=5970;
    public static final int abc_text_select_handle_middle_mtrl_dark=5971;
    public static final int abc_text_select_handle_middle_mtrl_light=5972;
    public static final int abc_text_select_handle_right_mtrl_dark=5973;
    public static final int abc_text_select_handle_right_mtrl_light=5974;
    public static final int abc_textfield_activated_mtrl_alpha=5975;
    public static final int abc_textfield_default_mtrl_alpha=5976;
    public static final int abc_textfield_search_activated_mtrl_alpha=5977;
    public static final int abc_textfield_search_default_mtrl_alpha=5978;
    public static final int abc_textfield_search_material=5979;
    /**
     * Last of the abc_ prefixed entries, at 5980. The next name, with the account_ prefix, takes
     * 5981, so the numbering neither restarts nor skips when the prefix changes.
     */
    public static final int abc_vector_test=5980;
    public static final int account_bg_change_wechat_btn=5981;
    public static final int account_bg_wechat_qr_err=5982;
    public static final int account_bg_wechat_qr_loading=5983;
    public static final int account_btn_get_code_text_bg_color_selector=5984;
    public static final int account_common_bg_circle_white=5985;
    public static final int account_common_bg_get_code=5986;
    public static final int account_common_bg_get_code_gray=5987;
    public static final int account_common_bg_line_login=5988;
    public static final int account_common_gif_dialog_loading=5989;
    public static final int account_dialog_bg_wechat_scan_qr=5990;
    public static final int account_dialog_btn_close=5991;
    public static final int account_ic_bind_phone=5992;
    public static final int account_ic_bind_wechat=5993;
    public static final int account_ic_clean_content=5994;
    public static final int account_ic_nav_back=5995;
    public static final int account_ic_nav_close=5996;
    public static final int account_ic_other_login_line=5997;
    public static final int account_ic_other_login_wechat=5998;
    public static final int account_ic_other_login_wechat_scan=5999;
    public static final int account_ic_unbind_wechat=6000;
    public static final int account_login_down_arrow=6001;
    public static final int account_login_ic_checkbox_checked=6002;
    public static final int account_login_ic_checkbox_nor=6003;
    public static final int account_login_ic_checkbox_selector=6004;
    public static final int account_login_ic_wechat_qr_green=6005;
    public static final int account_login_ic_wechat_white=6006;
    /**
     * Here actionbar_ follows every account_ entry because, at the third character, 'c' sorts
     * before 't'. That places it at 6007, directly after account_login_ic_wechat_white at 6006.
     */
    public static final int actionbar_shadow_up=6007;
    public static final int ancillary_course_layout_bg=6008;
    public static final int answer_error=6009;
    public static final int answer_error_top_bg=6010;
    public static final int answer_right=6011;
    public static final int app_banner=6012;
    public static final int app_step_10_shape_item=6013;
    public static final int arrow_right2=6014;
    public static final int avd_hide_password=6015;
    public static final int avd_show_password=6016;
    public static final int backborad_item_stroke_line=6017;
    public static final int background_class_share=6018;
    public static final int background_login_btn=6019;
    public static final int before_class_permiss_dialog_btn_enable_bg=6020;
    public static final int before_class_permiss_dialog_btn_unenable_bg=6021;
    public static final int bg_course_link_circle_left=6022;
    public static final int bg_course_link_line_left=6023;
    public static final int bg_course_link_processbar=6024;
    public static final int bg_course_link_right=6025;
    public static final int bg_fill=6026;
    public static final int bg_guide_buy_tip_small=6027;
    public static final int bg_item_course_list_unlock_tip=6028;
    public static final int bg_item_course_schedule_lock_btn=6029;
    public static final int bg_item_course_schedule_lock_item=6030;
    public static final int bg_item_course_schedule_lock_tip=6031;
    public static final int bg_operate_window=6032;
    public static final int bg_player_loading=6033;
    public static final int bg_toolbar_with_bottom_line=6034;
    public static final int birthday_wish_dialog_bg=6035;
    public static final int birthday_wish_download=6036;
    public static final int book_1=6037;
    public static final int book_normal=6038;
    public static final int border_2=6039;
    public static final int brvah_sample_footer_loading=6040;
    public static final int brvah_sample_footer_loading_progress=6041;
    public static final int btn_checkbox_checked_mtrl=6042;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6043;
    public static final int btn_checkbox_unchecked_mtrl=6044;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6045;
    public static final int btn_course_link_download=6046;
    /**
     * The btn_ entries come before button_01_ entries further down because 't' sorts before 'u' at
     * the third character. Here btn_login_base is 6047, while button_01_disabled is 6055.
     */
    public static final int btn_login_base=6047;
    public static final int btn_login_disable=6048;
    public static final int btn_login_press=6049;
    public static final int btn_radio_off_mtrl=6050;
    public static final int btn_radio_off_to_on_mtrl_animation=6051;
    public static final int btn_radio_on_mtrl=6052;
    public static final int btn_radio_on_to_off_mtrl_animation=6053;
    public static final int btn_show_birthday_wish_bg=6054;
    public static final int button_01_disabled=6055;
    public static final int button_01_normal=6056;
    public static final int button_01_pressed=6057;
    public static final int check_subscribe_btn_bg=6058;
    /**
     * The name commom_s3camera_confirm sorts just before the common_ block because 'm' precedes
     * 'n' at the sixth character. It takes 6059, and common_bg_activity_dialog follows at 6060.
     */
    public static final int commom_s3camera_confirm=6059;
    public static final int common_bg_activity_dialog=6060;
    public static final int common_bg_blank_question=6061;
    public static final int common_bg_button_yellow=6062;
    public static final int common_bg_circle_white=6063;
    public static final int common_bg_common_dialog=6064;
    public static final int common_bg_dialog_share=6065;
    public static final int common_bg_end=6066;
    public static final int common_bg_floating_audio=6067;
    public static final int common_bg_permission_toast=6068;
    public static final int common_bg_play_segment=6069;
    public static final int common_bg_play_senior_progress=6070;
    public static final int common_bg_rank_name=6071;
    public static final int common_bg_record_ripple=6072;
    public static final int common_bg_record_voice=6073;
    public static final int common_bg_splash_bg=6074;
    public static final int common_bg_study_end_continuous_right=6075;
    public static final int common_bg_study_end_continuous_right_land=6076;
    public static final int common_bg_testing_end=6077;
    public static final int common_bg_testing_progress=6078;
    public static final int common_bg_toast=6079;
    public static final int common_bg_wrong_list_item=6080;
    public static final int common_board_bg=6081;
    public static final int common_btn_again=6082;
    public static final int common_btn_background=6083;
    public static final int common_btn_last=6084;
    public static final int common_btn_next=6085;
    public static final int common_btn_next_disable=6086;
    public static final int common_btn_start=6087;
    public static final int common_btn_testing_check_analysis=6088;
    public static final int common_btn_testing_check_analysis_land=6089;
    public static final int common_btn_testing_check_report=6090;
    public static final int common_btn_testing_check_report_land=6091;
    public static final int common_btn_testing_continue=6092;
    public static final int common_btn_testing_continue_land=6093;
    public static final int common_column_shape_item_bottom=6094;
    public static final int common_divider_22dp=6095;
    public static final int common_drag_view=6096;
    public static final int common_ecorder_pattern_left=6097;
    public static final int common_ecorder_pattern_r=6098;
    public static final int common_ecorder_pattern_top=6099;
    public static final int common_end_failed=6100;
    public static final int common_end_successful=6101;
    public static final int common_explain_video_again=6102;
    public static final int common_explain_video_again_white=6103;
    public static final int common_explain_video_next=6104;
    public static final int common_explain_video_next_yellow=6105;
    public static final int common_eye_protect_icon_distance_eye_project_tips=6106;
    public static final int common_gif_dialog_loading=6107;
    public static final int common_gif_page_loading=6108;
    public static final int common_ic_answer_right=6109;
    public static final int common_ic_answer_wrong=6110;
    public static final int common_ic_baseline_arrow_back_ios_24=6111;
    public static final int common_ic_blank_pencil=6112;
    public static final int common_ic_blank_wrong=6113;
    public static final int common_ic_camera=6114;
    public static final int common_ic_check_orange_off=6115;
    public static final int common_ic_check_orange_on=6116;
    public static final int common_ic_empty=6117;
    public static final int common_ic_error=6118;
    public static final int common_ic_fill_wrong=6119;
    public static final int common_ic_question=6120;
    /**
     * Digits sort before letters, so the numbered entries _0 to _2 (6121 to 6123) come before the
     * _animate entry at 6124. The same pattern repeats for the read, record and plain voice mark
     * groups below.
     */
    public static final int common_ic_question_voice_mark_0=6121;
    public static final int common_ic_question_voice_mark_1=6122;
    public static final int common_ic_question_voice_mark_2=6123;
    public static final int common_ic_question_voice_mark_animate=6124;
    public static final int common_ic_read_voice_mark_0=6125;
    public static final int common_ic_read_voice_mark_1=6126;
    public static final int common_ic_read_voice_mark_2=6127;
    public static final int common_ic_read_voice_mark_3=6128;
    public static final int common_ic_read_voice_mark_4=6129;
    public static final int common_ic_read_voice_mark_animate=6130;
    public static final int common_ic_record_open_header=6131;
    public static final int common_ic_record_voice=6132;
    public static final int common_ic_record_voice_mark=6133;
    public static final int common_ic_record_voice_mark_0=6134;
    public static final int common_ic_record_voice_mark_1=6135;
    public static final int common_ic_record_voice_mark_2=6136;
    public static final int common_ic_record_voice_mark_3=6137;
    public static final int common_ic_record_voice_mark_animate=6138;
    public static final int common_ic_share_moments=6139;
    public static final int common_ic_share_wechat=6140;
    public static final int common_ic_splash_icon=6141;
    public static final int common_ic_star_disable=6142;
    public static final int common_ic_star_normal=6143;
    public static final int common_ic_star_select=6144;
    /**
     * Here _a is 6145, and _a_neg (6146) and _a_plus (6147) follow because a longer name that
     * starts with a shorter one sorts after it. The letters 'n' and 'p' then order the two
     * suffixes, and _b comes last at 6148.
     */
    public static final int common_ic_testing_result_a=6145;
    public static final int common_ic_testing_result_a_neg=6146;
    public static final int common_ic_testing_result_a_plus=6147;
    public static final int common_ic_testing_result_b=6148;
    public static final int common_ic_voice_mark_0=6149;
    public static final int common_ic_voice_mark_1=6150;
    public static final int common_ic_voice_mark_2=6151;
    public static final int common_ic_voice_mark_3=6152;
    public static final int common_ic_voice_mark_animate=6153;
    public static final int common_icon_answer_err=6154;
    public static final int common_icon_answer_right=6155;
    public static final int common_jojo_english_k2_progress=6156;
    public static final int common_jojo_english_k2_progressbar=6157;
    public static final int common_jojo_english_ke_progressbar_background=6158;
    public static final int common_jojo_progressbar=6159;
    public static final int common_live_item_bg=6160;
    public static final int common_live_step_bg_off=6161;
    public static final int common_live_step_bg_on=6162;
    public static final int common_permission_ic_camera=6163;
    public static final int common_permission_ic_micro=6164;
    public static final int common_permission_ic_photo=6165;
    public static final int common_read_type_btn=6166;
    public static final int common_record_pause=6167;
    public static final int common_record_play=6168;
    public static final int common_record_play_disable=6169;
    public static final int common_record_progress_style=6170;
    public static final int common_s3camera_retake=6171;
    public static final int common_selector_btn_next=6172;
    public static final int common_selector_check_orange=6173;
    public static final int common_selector_star=6174;
    public static final int common_shape_item_bottom=6175;
    public static final int common_shape_viewpager_item_pad=6176;
    /**
     * The zero-padded two-digit suffixes keep this run in numeric order under character sorting:
     * _02 is 6177 and _10 is 6185, eight steps later. The _godlike entry follows at 6186 because
     * letters sort after digits.
     */
    public static final int common_step_end_continuous_right_02=6177;
    public static final int common_step_end_continuous_right_03=6178;
    public static final int common_step_end_continuous_right_04=6179;
    public static final int common_step_end_continuous_right_05=6180;
    public static final int common_step_end_continuous_right_06=6181;
    public static final int common_step_end_continuous_right_07=6182;
    public static final int common_step_end_continuous_right_08=6183;
    public static final int common_step_end_continuous_right_09=6184;
    public static final int common_step_end_continuous_right_10=6185;
    public static final int common_step_end_continuous_right_godlike=6186;
    public static final int common_study_answer_pos_bg=6187;
    public static final int common_study_answer_wrong_top_bg=6188;
    public static final int common_study_back_yellow=6189;
    /**
     * Within this run of ten, the trailing digit matches the offset: number k equals 6190 + k, so
     * number7 is 6197. The star1 to star5 entries then continue at 6200 to 6204.
     */
    public static final int common_study_correct_animator_number0=6190;
    public static final int common_study_correct_animator_number1=6191;
    public static final int common_study_correct_animator_number2=6192;
    public static final int common_study_correct_animator_number3=6193;
    public static final int common_study_correct_animator_number4=6194;
    public static final int common_study_correct_animator_number5=6195;
    public static final int common_study_correct_animator_number6=6196;
    public static final int common_study_correct_animator_number7=6197;
    public static final int common_study_correct_animator_number8=6198;
    public static final int common_study_correct_animator_number9=6199;
    public static final int common_study_correct_animator_star1=6200;
    public static final int common_study_correct_animator_star2=6201;
    public static final int common_study_correct_animator_star3=6202;
    public static final int common_study_correct_animator_star4=6203;
    public static final int common_study_correct_animator_star5=6204;
    /**
     * The text1 to text3 entries take 6205 to 6207. They sort after every star entry because 't'
     * follows 's'.
     */
    public static final int common_study_correct_animator_text1=6205;
    public static final int common_study_correct_animator_text2=6206;
    public static final int common_study_correct_animator_text3=6207;
    public static final int common_study_dajx_icon=6208;
    public static final int common_study_end_bg_landscape=6209;
    public static final int common_study_end_bg_portrait=6210;
    public static final int common_study_end_continuous_right_normal=6211;
    public static final int common_study_end_ic_next_long=6212;
    public static final int common_study_end_ic_next_middle=6213;
    public static final int common_study_end_ic_next_short=6214;
    public static final int common_study_end_icon_jojo=6215;
    public static final int common_study_end_icon_light=6216;
    public static final int common_study_end_icon_ribbon=6217;
    public static final int common_study_end_new_bg_land=6218;
    public static final int common_study_end_new_bg_port=6219;
    public static final int common_study_end_report_wrong_dark_bg=6220;
    public static final int common_study_end_star=6221;
    public static final int common_study_end_star_orange=6222;
    public static final int common_study_end_star_white=6223;
    public static final int common_study_end_step_again_icon=6224;
    public static final int common_study_end_step_next_icon=6225;
    public static final int common_study_end_step_next_land=6226;
    /**
     * Highest drawable value, at 6227. Every value from 5884 through 6227 is already assigned in
     * this class, so reusing any of them would give two names the same number. Those two names
     * could then not both be case labels in one switch, because that switch would fail to compile.
     */
    public static final int common_study_end_step_next_port=6227;
  
    }

  /**
   * Static nested holder for 70 id constants, consecutive from 9926 through 9995. Its range sits
   * far above the drawable range, so no id value here equals a drawable value, although the
   * language does not enforce any relation between the two classes.
   */
    public static final class id{
    /**
     * Lowest id value. The next thousands of numbers below it are not used anywhere in this class.
     * The field at zero-based position n in this class equals 9926 + n, so video_view, eleven
     * lines below, is 9937.
     */
    public static final int  video_bottom_skip=9926;
    public static final int  video_close=9927;
    public static final int  video_decoder_gl_surface_view=9928;
    public static final int  video_layout_top=9929;
    public static final int  video_network_process=9930;
    public static final int  video_network_seep=9931;
    public static final int  video_ready_Img=9932;
    public static final int  video_ready_txt=9933;
    public static final int  video_skip=9934;
    public static final int  video_track_item=9935;
    public static final int  video_track_text=9936;
    public static final int  video_view=9937;
    /**
     * The bare name view sorts after every video_ entry because 'd' precedes 'w' at the fourth
     * character. It therefore takes 9938, one above video_view.
     */
    public static final int  view=9938;
    /**
     * Uppercase letters sort before the underscore, so viewBg (9939), viewBlank (9940) and
     * viewPager (9941) all come before view_front_material_fill (9942).
     */
    public static final int  viewBg=9939;
    public static final int  viewBlank=9940;
    public static final int  viewPager=9941;
    public static final int  view_front_material_fill=9942;
    public static final int  view_item=9943;
    public static final int  view_line=9944;
    public static final int  view_offset_helper=9945;
    public static final int  view_overlay=9946;
    public static final int  view_report=9947;
    public static final int  view_stub=9948;
    public static final int  view_tree_lifecycle_owner=9949;
    /**
     * Java names are case-sensitive, so viewpager (9950) and viewPager (9941) are separate fields
     * with different values. Using one in place of the other still compiles but yields a different
     * number. This one sorts after all view_ names because lowercase 'p' follows the underscore.
     */
    public static final int  viewpager=9950;
    /**
     * The visible_ prefixed entry directly below sorts after this shorter name that it begins
     * with, giving 9951 and then 9952.
     */
    public static final int  visible=9951;
    public static final int  visible_removing_fragment_view_tag=9952;
    public static final int  voice_draft_entrance=9953;
    public static final int  voice_draft_entrance_icon=9954;
    public static final int  voice_draft_sub_title=9955;
    public static final int  voice_draft_title=9956;
    public static final int  voice_mark_view=9957;
    public static final int  voice_speaker=9958;
    public static final int  voice_volume_left=9959;
    public static final int  voice_volume_right=9960;
    public static final int  volume_progressbar=9961;
    /**
     * The name vp_banners sorts after every voice_ and volume_ entry because 'p' follows 'o' at
     * the second character, placing it at 9962.
     */
    public static final int  vp_banners=9962;
    public static final int  waiting=9963;
    public static final int  web_parent_layout_id=9964;
    public static final int  web_view=9965;
    public static final int  when_playing=9966;
    public static final int  widget_container=9967;
    /**
     * The name withText (9968) precedes withinBounds (9969) because the uppercase 'T' sorts before
     * the lowercase 'i' at the fifth character.
     */
    public static final int  withText=9968;
    public static final int  withinBounds=9969;
    public static final int  word_count=9970;
    public static final int  word_count_des=9971;
    public static final int  words=9972;
    public static final int  wrap=9973;
    /**
     * The name wrap (9973) comes before wrap_content (9974) and wrap_reverse (9975), and all three
     * come before the wrapper_ entries from 9976. The underscore sorts before 'p', and a shorter
     * leading name sorts first.
     */
    public static final int  wrap_content=9974;
    public static final int  wrap_reverse=9975;
    public static final int  wrapper_controls=9976;
    public static final int  wrapper_reset_rotate=9977;
    public static final int  wrapper_rotate_by_angle=9978;
    public static final int  wrapper_states=9979;
    public static final int  year=9980;
    public static final int  zero_corner_chip=9981;
    public static final int  zoom=9982;
    /**
     * The zxing_ entries fill the top of the range, from 9983 through 9995, so this group's values
     * are thirteen consecutive numbers.
     */
    public static final int  zxing_back_button=9983;
    public static final int  zxing_barcode_scanner=9984;
    public static final int  zxing_barcode_surface=9985;
    public static final int  zxing_camera_closed=9986;
    public static final int  zxing_camera_error=9987;
    public static final int  zxing_decode=9988;
    public static final int  zxing_decode_failed=9989;
    public static final int  zxing_decode_succeeded=9990;
    public static final int  zxing_possible_result_points=9991;
    public static final int  zxing_preview_failed=9992;
    public static final int  zxing_prewiew_size_ready=9993;
    public static final int  zxing_status_view=9994;
    /**
     * Highest id value, at 9995. With every value from 9926 upward already in use, any other entry
     * given a number in that span would duplicate an existing one.
     */
    public static final int  zxing_viewfinder_view=9995;
  
    }

    /**
     * Holds 367 constants running from 109 to 475. The count checks out as 475 − 109 + 1 = 367
     * because no value in the run is skipped or repeated. Every field is a plain int, so the
     * compiler will not stop an attr value from being passed where a color or bool value is
     * expected. R2.color.white (2520) compiles fine in an attr slot, so callers must pick the
     * right nested class themselves.
     */
    /**
     * Holds 358 entries from 1396 to 1753. Worked out: 1753 minus 1396 plus 1 gives 358, one value
     * per declared field. None of these overlaps anim or array, so a switch that mixes labels from
     * R2.anim, R2.array and R2.attr compiles without a duplicate-label error.
     */
    public static final class attr {
        /**
         * This is the lowest value in the class because uppercase letters sort before lowercase
         * ones. 'Q' is 81 and 'a' is 97, so all twelve QMUI names (109–120) come before
         * account_bind_phone_bg_color at 121.
         */
        public static final int QMUIButtonStyle = 109;
        public static final int QMUICommonListItemViewStyle = 110;
        public static final int QMUIGroupListSectionViewStyle = 111;
        public static final int QMUIGroupListViewStyle = 112;
        public static final int QMUILoadingStyle = 113;
        public static final int QMUIPullRefreshLayoutStyle = 114;
        /**
         * QMUIQQFaceStyle (115) sorts before QMUIRadiusImageViewStyle (116) on the fifth
         * character: 'Q' (81) is below 'R' (82). The first four characters are the same, so the
         * fifth decides.
         */
        public static final int QMUIQQFaceStyle = 115;
        public static final int QMUIRadiusImageViewStyle = 116;
        public static final int QMUITabSegmentStyle = 117;
        public static final int QMUITipNewStyle = 118;
        public static final int QMUITipPointStyle = 119;
        public static final int QMUITopBarStyle = 120;
        /**
         * Starts the account_ run, which covers 121 to 171: 171 − 121 + 1 = 51 constants. Because
         * values follow name order, adding a name inside this run would push every later attr
         * value up by one, through 475. Every compiled reader of those later values would then be
         * out of date.
         */
        public static final int account_bind_phone_bg_color = 121;
        public static final int account_bind_phone_logo_drawable = 122;
        public static final int account_bind_phone_nav_close_drawable = 123;
        public static final int account_bind_wechat_logo_drawable = 124;
        public static final int account_common_disable_bg_color = 125;
        public static final int account_common_disable_text_color = 126;
        public static final int account_login_agree_protocol_cb_drawable = 127;
        public static final int account_login_bg_color = 128;
        public static final int account_login_change_account_bg_color = 129;
        public static final int account_login_change_account_nav_close_drawable = 130;
        public static final int account_login_change_account_prompt_copy_color = 131;
        public static final int account_login_change_account_title_bg_color = 132;
        public static final int account_login_change_account_title_color = 133;
        public static final int account_login_layout_input_btn_get_code_color = 134;
        /**
         * Within account_login_layout_input_ the names go btn, clean, divider, et_content,
         * et_hint, national, tip. Letter order gives 134 through 140, one step each. So et_content
         * (137) comes before et_hint (138) because 'c' is below 'h'.
         */
        public static final int account_login_layout_input_clean_content_drawable = 135;
        public static final int account_login_layout_input_divider_line_color = 136;
        public static final int account_login_layout_input_et_content_color = 137;
        public static final int account_login_layout_input_et_hint_color = 138;
        public static final int account_login_layout_input_national_code_text_arrow_drawable = 139;
        public static final int account_login_layout_input_tip_text_color = 140;
        public static final int account_login_logo_ic_drawable = 141;
        public static final int account_login_national_code_divider_color = 142;
        public static final int account_login_national_code_item_assist_color = 143;
        public static final int account_login_national_code_item_content_color = 144;
        public static final int account_login_national_code_item_divider_color = 145;
        public static final int account_login_national_code_nav_close_drawable = 146;
        public static final int account_login_national_code_title_text_color = 147;
        public static final int account_login_nav_close_drawable = 148;
        public static final int account_login_one_key_login_nav_close_drawable = 149;
        public static final int account_login_one_key_login_other_phone_btn_text_color = 150;
        public static final int account_login_one_key_login_phone_text_color = 151;
        public static final int account_login_one_key_logo_ic_drawable = 152;
        public static final int account_login_other_login_btn_text_color = 153;
        public static final int account_login_other_login_line_ic_drawable = 154;
        public static final int account_login_other_login_title_line_color = 155;
        public static final int account_login_other_login_title_text_color = 156;
        public static final int account_login_other_login_wechat_ic_drawable = 157;
        /**
         * account_login_other_login_wechat_qr_ic_drawable (158) follows
         * account_login_other_login_wechat_ic_drawable (157). After the shared "wechat_", 'i'
         * (105) sorts before 'q' (113).
         */
        public static final int account_login_other_login_wechat_qr_ic_drawable = 158;
        public static final int account_login_phone_login_nav_close_drawable = 159;
        public static final int account_login_privacy_agreement_text_color = 160;
        public static final int account_login_privacy_agreement_text_link_color = 161;
        public static final int account_login_web_view_nav_close_drawable = 162;
        public static final int account_login_web_view_title_bg_color = 163;
        public static final int account_login_web_view_title_text_color = 164;
        public static final int account_login_wechat_btn_bg_color = 165;
        public static final int account_login_wechat_btn_ic_tint_color = 166;
        public static final int account_login_wechat_btn_text_color = 167;
        public static final int account_login_wechat_qr_btn_ic_color = 168;
        public static final int account_login_wechat_qr_btn_text_color = 169;
        public static final int account_unbind_phone_btn_bg_color = 170;
        public static final int account_unbind_phone_btn_text_color = 171;
        public static final int account_unbind_wechat_logo_drawable = 172;
        /**
         * action (173) comes just before actionBarDivider (174). When one name is a prefix of
         * another, the shorter name sorts first. The same rule puts background (244) before
         * backgroundColor (245) and color (409) before colorAccent (410).
         */
        public static final int action = 173;
        public static final int actionBarDivider = 174;
        public static final int actionBarItemBackground = 175;
        public static final int actionBarPopupTheme = 176;
        public static final int actionBarSize = 177;
        public static final int actionBarSplitStyle = 178;
        public static final int actionBarStyle = 179;
        public static final int actionBarTabBarStyle = 180;
        public static final int actionBarTabStyle = 181;
        public static final int actionBarTabTextStyle = 182;
        public static final int actionBarTheme = 183;
        public static final int actionBarWidgetTheme = 184;
        public static final int actionButtonStyle = 185;
        public static final int actionDropDownStyle = 186;
        public static final int actionLayout = 187;
        public static final int actionMenuTextAppearance = 188;
        public static final int actionMenuTextColor = 189;
        public static final int actionModeBackground = 190;
        public static final int actionModeCloseButtonStyle = 191;
        public static final int actionModeCloseDrawable = 192;
        public static final int actionModeCopyDrawable = 193;
        public static final int actionModeCutDrawable = 194;
        public static final int actionModeFindDrawable = 195;
        public static final int actionModePasteDrawable = 196;
        public static final int actionModePopupWindowStyle = 197;
        public static final int actionModeSelectAllDrawable = 198;
        public static final int actionModeShareDrawable = 199;
        public static final int actionModeSplitBackground = 200;
        public static final int actionModeStyle = 201;
        public static final int actionModeWebSearchDrawable = 202;
        public static final int actionOverflowButtonStyle = 203;
        public static final int actionOverflowMenuStyle = 204;
        public static final int actionProviderClass = 205;
        public static final int actionTextColorAlpha = 206;
        public static final int actionViewClass = 207;
        /**
         * activityChooserViewStyle (208) follows every action name because the fifth characters
         * compare 'o' < 'v' ("actio" vs "activ"). ad_marker_color (209) follows it because "ac" <
         * "ad".
         */
        public static final int activityChooserViewStyle = 208;
        public static final int ad_marker_color = 209;
        public static final int ad_marker_width = 210;
        /**
         * adjustHeightOffset (211) follows ad_marker_width (210) because '_' (95) is below 'j'
         * (106). An underscore sorts before every lowercase letter, but after every uppercase
         * letter and digit.
         */
        public static final int adjustHeightOffset = 211;
        public static final int alertDialogButtonGroupStyle = 212;
        public static final int alertDialogCenterButtons = 213;
        public static final int alertDialogStyle = 214;
        public static final int alertDialogTheme = 215;
        public static final int alignContent = 216;
        public static final int alignItems = 217;
        public static final int allowStacking = 218;
        public static final int alpha = 219;
        public static final int alphabeticModifiers = 220;
        public static final int altSrc = 221;
        public static final int animAlphaStart = 222;
        public static final int animDuration = 223;
        /**
         * animate_relativeTo (224) follows animDuration (223) because 'D' (68) is below 'a' (97).
         * It comes before animationMode (225) because their first difference is 'e' < 'i'
         * ("animate" vs "animati").
         */
        public static final int animate_relativeTo = 224;
        public static final int animationMode = 225;
        public static final int antiAlias = 226;
        public static final int appBarLayoutStyle = 227;
        public static final int applyMotionScene = 228;
        public static final int arcMode = 229;
        public static final int argType = 230;
        public static final int arrowHeadLength = 231;
        public static final int arrowShaftLength = 232;
        public static final int attributeName = 233;
        public static final int autoAdjustHeightAtBottomView = 234;
        public static final int autoCompleteTextViewStyle = 235;
        public static final int autoPlay = 236;
        public static final int autoSizeMaxTextSize = 237;
        public static final int autoSizeMinTextSize = 238;
        public static final int autoSizePresetSizes = 239;
        public static final int autoSizeStepGranularity = 240;
        public static final int autoSizeTextType = 241;
        public static final int autoTransition = 242;
        /**
         * auto_show (243) is the last of the auto names. '_' (95) is above 'T' (84) in
         * autoTransition (242), so the underscore form sorts after every camel-case sibling.
         */
        public static final int auto_show = 243;
        public static final int background = 244;
        public static final int backgroundColor = 245;
        public static final int backgroundInsetBottom = 246;
        public static final int backgroundInsetEnd = 247;
        public static final int backgroundInsetStart = 248;
        public static final int backgroundInsetTop = 249;
        public static final int backgroundOverlayColorAlpha = 250;
        public static final int backgroundSplit = 251;
        public static final int backgroundStacked = 252;
        public static final int backgroundTint = 253;
        public static final int backgroundTintMode = 254;
        public static final int badgeGravity = 255;
        public static final int badgeStyle = 256;
        public static final int badgeTextColor = 257;
        public static final int barLength = 258;
        /**
         * bar_height (259) lands between barLength (258) and barrierAllowsGoneWidgets (260). 'L'
         * (76) < '_' (95) < 'r' (114), so the character code alone decides the order, not any word
         * split.
         */
        public static final int bar_height = 259;
        public static final int barrierAllowsGoneWidgets = 260;
        public static final int barrierDirection = 261;
        public static final int barrierMargin = 262;
        public static final int behavior_autoHide = 263;
        public static final int behavior_autoShrink = 264;
        public static final int behavior_draggable = 265;
        public static final int behavior_expandedOffset = 266;
        public static final int behavior_fitToContents = 267;
        public static final int behavior_halfExpandedRatio = 268;
        public static final int behavior_hideable = 269;
        public static final int behavior_overlapTop = 270;
        public static final int behavior_peekHeight = 271;
        public static final int behavior_saveFlags = 272;
        public static final int behavior_skipCollapsed = 273;
        /**
         * borderWidth (274) comes before border_color (275) and border_width (276). An uppercase
         * letter sorts before '_'. Because of this, the two width constants get unrelated values
         * (274 and 276) even though their names differ only in case and underscore.
         */
        public static final int borderWidth = 274;
        public static final int border_color = 275;
        public static final int border_width = 276;
        public static final int borderlessButtonStyle = 277;
        public static final int bottomAppBarStyle = 278;
        public static final int bottomNavigationStyle = 279;
        public static final int bottomNavigationView = 280;
        public static final int bottomNavigationViewColored = 281;
        public static final int bottomSheetDialogTheme = 282;
        public static final int bottomSheetStyle = 283;
        public static final int boxBackgroundColor = 284;
        public static final int boxBackgroundMode = 285;
        public static final int boxCollapsedPaddingTop = 286;
        public static final int boxCornerRadiusBottomEnd = 287;
        public static final int boxCornerRadiusBottomStart = 288;
        public static final int boxCornerRadiusTopEnd = 289;
        public static final int boxCornerRadiusTopStart = 290;
        public static final int boxStrokeColor = 291;
        public static final int boxStrokeErrorColor = 292;
        public static final int boxStrokeWidth = 293;
        public static final int boxStrokeWidthFocused = 294;
        public static final int brightness = 295;
        /**
         * Starts the bsb_ run, 296 to 331: 331 − 296 + 1 = 36 constants. It follows brightness
         * (295) because "br" < "bs". Inside the run, bsb_bubble_text_size (304) and
         * bsb_hide_bubble (305) sit next to each other only because no name starting with c
         * through g falls between them.
         */
        public static final int bsb_always_show_bubble = 296;
        public static final int bsb_always_show_bubble_delay = 297;
        public static final int bsb_anim_duration = 298;
        public static final int bsb_auto_adjust_section_mark = 299;
        public static final int bsb_bubble_color = 300;
        public static final int bsb_bubble_margin_bottom = 301;
        public static final int bsb_bubble_radio_size = 302;
        public static final int bsb_bubble_text_color = 303;
        public static final int bsb_bubble_text_size = 304;
        public static final int bsb_hide_bubble = 305;
        public static final int bsb_is_float_type = 306;
        public static final int bsb_max = 307;
        public static final int bsb_min = 308;
        public static final int bsb_progress = 309;
        public static final int bsb_rtl = 310;
        public static final int bsb_second_track_color = 311;
        public static final int bsb_second_track_size = 312;
        public static final int bsb_section_count = 313;
        public static final int bsb_section_text_color = 314;
        public static final int bsb_section_text_interval = 315;
        public static final int bsb_section_text_position = 316;
        public static final int bsb_section_text_size = 317;
        public static final int bsb_seek_by_section = 318;
        public static final int bsb_seek_step_section = 319;
        public static final int bsb_show_progress_in_float = 320;
        public static final int bsb_show_section_mark = 321;
        public static final int bsb_show_section_text = 322;
        public static final int bsb_show_thumb_text = 323;
        public static final int bsb_thumb_color = 324;
        public static final int bsb_thumb_radius = 325;
        public static final int bsb_thumb_radius_on_dragging = 326;
        public static final int bsb_thumb_text_color = 327;
        public static final int bsb_thumb_text_size = 328;
        public static final int bsb_touch_to_seek = 329;
        public static final int bsb_track_color = 330;
        public static final int bsb_track_size = 331;
        public static final int buffered_color = 332;
        public static final int bulgeHeight = 333;
        public static final int buttonBarButtonStyle = 334;
        public static final int buttonBarNegativeButtonStyle = 335;
        public static final int buttonBarNeutralButtonStyle = 336;
        public static final int buttonBarPositiveButtonStyle = 337;
        public static final int buttonBarStyle = 338;
        public static final int buttonCompat = 339;
        public static final int buttonGravity = 340;
        public static final int buttonIconDimen = 341;
        public static final int buttonPanelSideLayout = 342;
        public static final int buttonStyle = 343;
        public static final int buttonStyleSmall = 344;
        public static final int buttonTint = 345;
        public static final int buttonTintMode = 346;
        public static final int captureMode = 347;
        public static final int cardBackgroundColor = 348;
        public static final int cardCornerRadius = 349;
        public static final int cardElevation = 350;
        public static final int cardForegroundColor = 351;
        public static final int cardMaxElevation = 352;
        public static final int cardPreventCornerOverlap = 353;
        public static final int cardUseCompatPadding = 354;
        public static final int cardViewStyle = 355;
        public static final int center = 356;
        public static final int centerSpace = 357;
        public static final int chainUseRtl = 358;
        public static final int checkboxStyle = 359;
        public static final int checkedButton = 360;
        /**
         * checkedChip (361) and checkedIcon (362) both follow checkedButton (360). checkboxStyle
         * (359) comes first because 'b' (98) is below 'e' (101) at the sixth character ("checkb"
         * vs "checke").
         */
        public static final int checkedChip = 361;
        public static final int checkedIcon = 362;
        public static final int checkedIconEnabled = 363;
        public static final int checkedIconTint = 364;
        public static final int checkedIconVisible = 365;
        public static final int checkedTextViewStyle = 366;
        public static final int chipBackgroundColor = 367;
        public static final int chipCornerRadius = 368;
        public static final int chipEndPadding = 369;
        public static final int chipGroupStyle = 370;
        public static final int chipIcon = 371;
        public static final int chipIconEnabled = 372;
        public static final int chipIconSize = 373;
        public static final int chipIconTint = 374;
        public static final int chipIconVisible = 375;
        public static final int chipMinHeight = 376;
        public static final int chipMinTouchTargetSize = 377;
        public static final int chipSpacing = 378;
        public static final int chipSpacingHorizontal = 379;
        public static final int chipSpacingVertical = 380;
        public static final int chipStandaloneStyle = 381;
        public static final int chipStartPadding = 382;
        public static final int chipStrokeColor = 383;
        public static final int chipStrokeWidth = 384;
        public static final int chipStyle = 385;
        public static final int chipSurfaceColor = 386;
        /**
         * circleRadius (387) comes before the civ_ constants (388–391) because 'r' (114) is below
         * 'v' (118) at the third character. cleanDrawable (392) then follows because 'i' is below
         * 'l'.
         */
        public static final int circleRadius = 387;
        public static final int civ_border_color = 388;
        public static final int civ_border_overlay = 389;
        public static final int civ_border_width = 390;
        public static final int civ_circle_background_color = 391;
        public static final int cleanDrawable = 392;
        public static final int clearsAfterDetached = 393;
        public static final int clearsAfterStop = 394;
        public static final int clickAction = 395;
        public static final int closeIcon = 396;
        public static final int closeIconEnabled = 397;
        public static final int closeIconEndPadding = 398;
        public static final int closeIconSize = 399;
        public static final int closeIconStartPadding = 400;
        public static final int closeIconTint = 401;
        public static final int closeIconVisible = 402;
        public static final int closeItemLayout = 403;
        public static final int collapseContentDescription = 404;
        public static final int collapseDrawable = 405;
        public static final int collapseIcon = 406;
        /**
         * collapsedTitleGravity (407) follows collapseDrawable (405) and collapseIcon (406).
         * Uppercase 'D' (68) and 'I' (73) both sort below lowercase 'd' (100), so "collapsed…"
         * lands after "collapseI…".
         */
        public static final int collapsedTitleGravity = 407;
        public static final int collapsedTitleTextAppearance = 408;
        /**
         * The attr field named color (409) shares its simple name with the nested class R2.color.
         * Outside this class the qualified names R2.attr.color and R2.color.white keep the two
         * apart. Inside attr, however, a bare color means this int field, because Java prefers a
         * variable over a type when a simple name could be either.
         */
        public static final int color = 409;
        public static final int colorAccent = 410;
        public static final int colorBackgroundFloating = 411;
        public static final int colorButtonNormal = 412;
        public static final int colorControlActivated = 413;
        public static final int colorControlHighlight = 414;
        public static final int colorControlNormal = 415;
        public static final int colorError = 416;
        public static final int colorOnBackground = 417;
        public static final int colorOnError = 418;
        public static final int colorOnPrimary = 419;
        public static final int colorOnPrimarySurface = 420;
        public static final int colorOnSecondary = 421;
        public static final int colorOnSurface = 422;
        public static final int colorPrimary = 423;
        public static final int colorPrimaryDark = 424;
        public static final int colorPrimarySurface = 425;
        public static final int colorPrimaryVariant = 426;
        public static final int colorSecondary = 427;
        public static final int colorSecondaryVariant = 428;
        public static final int colorSurface = 429;
        public static final int colorSwitchThumbNormal = 430;
        /**
         * color_off (431) and color_on (432) follow colorSwitchThumbNormal (430) because '_' (95)
         * is above 'S' (83). "off" comes before "on" because 'f' is below 'n'.
         */
        public static final int color_off = 431;
        public static final int color_on = 432;
        public static final int commitIcon = 433;
        public static final int constraintSet = 434;
        public static final int constraintSetEnd = 435;
        public static final int constraintSetStart = 436;
        /**
         * constraint_referenced_ids (437) follows constraintSetStart (436) because 'S' < '_'.
         * constraints (439) then follows constraint_referenced_tags (438) because '_' (95) is
         * below 's' (115). So plain constraints comes after both underscore names.
         */
        public static final int constraint_referenced_ids = 437;
        public static final int constraint_referenced_tags = 438;
        public static final int constraints = 439;
        public static final int content = 440;
        public static final int contentDescription = 441;
        public static final int contentInsetEnd = 442;
        public static final int contentInsetEndWithActions = 443;
        public static final int contentInsetLeft = 444;
        public static final int contentInsetRight = 445;
        public static final int contentInsetStart = 446;
        public static final int contentInsetStartWithNavigation = 447;
        public static final int contentPadding = 448;
        public static final int contentPaddingBottom = 449;
        public static final int contentPaddingLeft = 450;
        public static final int contentPaddingRight = 451;
        public static final int contentPaddingTop = 452;
        public static final int contentScrim = 453;
        /**
         * contentSize (454) comes before content_interval (455), content_margin (456) and
         * content_space (457). Then contrast (458) follows them because "conte" < "contr".
         */
        public static final int contentSize = 454;
        public static final int content_interval = 455;
        public static final int content_margin = 456;
        public static final int content_space = 457;
        public static final int contrast = 458;
        public static final int controlBackground = 459;
        /**
         * controller_layout_id (460) follows controlBackground (459). After the shared "control",
         * 'B' (66) is below 'l' (108).
         */
        public static final int controller_layout_id = 460;
        public static final int coordinatorLayoutStyle = 461;
        public static final int cornerFamily = 462;
        public static final int cornerFamilyBottomLeft = 463;
        public static final int cornerFamilyBottomRight = 464;
        public static final int cornerFamilyTopLeft = 465;
        public static final int cornerFamilyTopRight = 466;
        public static final int cornerRadius = 467;
        public static final int cornerSize = 468;
        public static final int cornerSizeBottomLeft = 469;
        public static final int cornerSizeBottomRight = 470;
        public static final int cornerSizeTopLeft = 471;
        public static final int cornerSizeTopRight = 472;
        /**
         * corner_bottom_left_radius (473) follows cornerSizeTopRight (472) because 'S' < '_'.
         * corner_radius (475) ends the class because "corner_b" < "corner_r".
         */
        public static final int corner_bottom_left_radius = 473;
        public static final int corner_bottom_right_radius = 474;
        public static final int corner_radius = 475;
    

        public static final int selectionRequired = 1396;
        public static final int separatorStyle = 1397;
        public static final int shapeAppearance = 1398;
        public static final int shapeAppearanceLargeComponent = 1399;
        public static final int shapeAppearanceMediumComponent = 1400;
        public static final int shapeAppearanceOverlay = 1401;
        public static final int shapeAppearanceSmallComponent = 1402;
        /**
         * shape_mode (1403) follows shapeAppearanceSmallComponent (1402) because ASCII puts 'A'
         * (0x41) before '_' (0x5F). In this class, an uppercase letter at the first differing
         * position always sorts ahead of an underscore there.
         */
        public static final int shape_mode = 1403;
        public static final int shortcutMatchRequired = 1404;
        public static final int showAsAction = 1405;
        public static final int showDivider = 1406;
        public static final int showDividerHorizontal = 1407;
        public static final int showDividerVertical = 1408;
        public static final int showDividers = 1409;
        public static final int showDownArrow = 1410;
        public static final int showMotionSpec = 1411;
        public static final int showPaths = 1412;
        public static final int showRightText = 1413;
        public static final int showText = 1414;
        public static final int showTitle = 1415;
        public static final int showTouch = 1416;
        /**
         * show_buffering (1417) lands after showTouch (1416) under the same rule, uppercase before
         * underscore. show_shuffle_button and show_timeout follow it.
         */
        public static final int show_buffering = 1417;
        public static final int show_shuffle_button = 1418;
        public static final int show_timeout = 1419;
        public static final int shrinkMotionSpec = 1420;
        public static final int shutter_background_color = 1421;
        public static final int singleChoiceItemLayout = 1422;
        public static final int singleLine = 1423;
        public static final int singleSelection = 1424;
        public static final int size = 1425;
        public static final int sizePercent = 1426;
        public static final int sliderStyle = 1427;
        public static final int snackbarButtonStyle = 1428;
        public static final int snackbarStyle = 1429;
        public static final int snackbarTextViewStyle = 1430;
        public static final int source = 1431;
        public static final int space = 1432;
        public static final int spaceAnswer = 1433;
        public static final int spaceQuestion = 1434;
        public static final int spanCount = 1435;
        public static final int spbBgBarHeight = 1436;
        public static final int spbBgCircleRadius = 1437;
        public static final int spbBgColor = 1438;
        public static final int spbFlagIcon = 1439;
        public static final int spbFlagIconPadding = 1440;
        public static final int spbSegmentBarBgColor = 1441;
        public static final int spbSegmentBarHeight = 1442;
        public static final int spbSegmentBarSpacing = 1443;
        public static final int spinBars = 1444;
        public static final int spinnerDropDownItemStyle = 1445;
        public static final int spinnerStyle = 1446;
        public static final int splitTrack = 1447;
        public static final int srcCompat = 1448;
        /**
         * The srl prefix covers 1449 (srlAccentColor) through 1516 (srlTextUpdate), sixty-eight
         * consecutive values. The prefix's own ordering puts srlDrawable and srlEnable entries
         * early and srlText entries last.
         */
        public static final int srlAccentColor = 1449;
        public static final int srlAnimatingColor = 1450;
        public static final int srlClassicsSpinnerStyle = 1451;
        public static final int srlDisableContentWhenLoading = 1452;
        public static final int srlDisableContentWhenRefresh = 1453;
        public static final int srlDragRate = 1454;
        public static final int srlDrawableArrow = 1455;
        public static final int srlDrawableArrowSize = 1456;
        public static final int srlDrawableMarginRight = 1457;
        public static final int srlDrawableProgress = 1458;
        public static final int srlDrawableProgressSize = 1459;
        public static final int srlDrawableSize = 1460;
        public static final int srlEnableAutoLoadMore = 1461;
        public static final int srlEnableClipFooterWhenFixedBehind = 1462;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1463;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1464;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1465;
        public static final int srlEnableFooterTranslationContent = 1466;
        public static final int srlEnableHeaderTranslationContent = 1467;
        public static final int srlEnableHorizontalDrag = 1468;
        public static final int srlEnableLastTime = 1469;
        public static final int srlEnableLoadMore = 1470;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1471;
        public static final int srlEnableNestedScrolling = 1472;
        public static final int srlEnableOverScrollBounce = 1473;
        public static final int srlEnableOverScrollDrag = 1474;
        public static final int srlEnablePreviewInEditMode = 1475;
        public static final int srlEnablePullToCloseTwoLevel = 1476;
        public static final int srlEnablePureScrollMode = 1477;
        public static final int srlEnableRefresh = 1478;
        public static final int srlEnableScrollContentWhenLoaded = 1479;
        public static final int srlEnableScrollContentWhenRefreshed = 1480;
        public static final int srlEnableTwoLevel = 1481;
        public static final int srlFinishDuration = 1482;
        public static final int srlFixedFooterViewId = 1483;
        public static final int srlFixedHeaderViewId = 1484;
        public static final int srlFloorDuration = 1485;
        /**
         * srlFloorRage (1486) and srlFloorRate (1487) differ by one letter and by one in value.
         * The same holds for srlMaxRage and srlMaxRate (1498, 1499) and for srlRefreshRage and
         * srlRefreshRate (1503, 1504). Each pair is two distinct constants, so code must name the
         * exact one it means.
         */
        public static final int srlFloorRage = 1486;
        public static final int srlFloorRate = 1487;
        public static final int srlFooterHeight = 1488;
        public static final int srlFooterInsetStart = 1489;
        public static final int srlFooterMaxDragRate = 1490;
        public static final int srlFooterTranslationViewId = 1491;
        public static final int srlFooterTriggerRate = 1492;
        public static final int srlHeaderHeight = 1493;
        public static final int srlHeaderInsetStart = 1494;
        public static final int srlHeaderMaxDragRate = 1495;
        public static final int srlHeaderTranslationViewId = 1496;
        public static final int srlHeaderTriggerRate = 1497;
        public static final int srlMaxRage = 1498;
        public static final int srlMaxRate = 1499;
        public static final int srlNormalColor = 1500;
        public static final int srlPrimaryColor = 1501;
        public static final int srlReboundDuration = 1502;
        public static final int srlRefreshRage = 1503;
        public static final int srlRefreshRate = 1504;
        public static final int srlTextFailed = 1505;
        public static final int srlTextFinish = 1506;
        public static final int srlTextLoading = 1507;
        public static final int srlTextNothing = 1508;
        public static final int srlTextPulling = 1509;
        public static final int srlTextRefreshing = 1510;
        public static final int srlTextRelease = 1511;
        public static final int srlTextSecondary = 1512;
        public static final int srlTextSizeTime = 1513;
        public static final int srlTextSizeTitle = 1514;
        public static final int srlTextTimeMarginTop = 1515;
        public static final int srlTextUpdate = 1516;
        public static final int stackFromEnd = 1517;
        public static final int staggered = 1518;
        public static final int startDestination = 1519;
        public static final int startIconCheckable = 1520;
        public static final int startIconContentDescription = 1521;
        public static final int startIconDrawable = 1522;
        public static final int startIconTint = 1523;
        public static final int startIconTintMode = 1524;
        public static final int state_above_anchor = 1525;
        public static final int state_collapsed = 1526;
        public static final int state_collapsible = 1527;
        public static final int state_dragged = 1528;
        public static final int state_liftable = 1529;
        public static final int state_lifted = 1530;
        public static final int statusBarBackground = 1531;
        public static final int statusBarForeground = 1532;
        public static final int statusBarScrim = 1533;
        public static final int stickyOffset = 1534;
        /**
         * strokeColor (1535) and stroke_color (1537) are distinct, as are strokeWidth (1536) and
         * stroke_width (1538). The camel-case forms come first because uppercase letters sort
         * before '_'.
         */
        public static final int strokeColor = 1535;
        public static final int strokeWidth = 1536;
        public static final int stroke_color = 1537;
        public static final int stroke_width = 1538;
        public static final int subMenuArrow = 1539;
        public static final int submitBackground = 1540;
        public static final int subtitle = 1541;
        public static final int subtitleTextAppearance = 1542;
        public static final int subtitleTextColor = 1543;
        public static final int subtitleTextStyle = 1544;
        public static final int suffixText = 1545;
        public static final int suffixTextAppearance = 1546;
        public static final int suffixTextColor = 1547;
        public static final int suggestionRowLayout = 1548;
        public static final int surface_type = 1549;
        public static final int switchMinWidth = 1550;
        public static final int switchPadding = 1551;
        public static final int switchStyle = 1552;
        public static final int switchTextAppearance = 1553;
        public static final int tabBackground = 1554;
        public static final int tabContentStart = 1555;
        public static final int tabGravity = 1556;
        public static final int tabIconTint = 1557;
        public static final int tabIconTintMode = 1558;
        public static final int tabIndicator = 1559;
        public static final int tabIndicatorAnimationDuration = 1560;
        public static final int tabIndicatorColor = 1561;
        public static final int tabIndicatorFullWidth = 1562;
        public static final int tabIndicatorGravity = 1563;
        public static final int tabIndicatorHeight = 1564;
        public static final int tabInlineLabel = 1565;
        public static final int tabMaxWidth = 1566;
        public static final int tabMinWidth = 1567;
        public static final int tabMode = 1568;
        public static final int tabPadding = 1569;
        public static final int tabPaddingBottom = 1570;
        public static final int tabPaddingEnd = 1571;
        public static final int tabPaddingStart = 1572;
        public static final int tabPaddingTop = 1573;
        public static final int tabRippleColor = 1574;
        public static final int tabSelectedTextColor = 1575;
        public static final int tabStyle = 1576;
        public static final int tabTextAppearance = 1577;
        public static final int tabTextColor = 1578;
        public static final int tabUnboundedRipple = 1579;
        public static final int targetId = 1580;
        public static final int targetPackage = 1581;
        public static final int telltales_tailColor = 1582;
        public static final int telltales_tailScale = 1583;
        public static final int telltales_velocityMode = 1584;
        public static final int textAllCaps = 1585;
        public static final int textAppearanceBody1 = 1586;
        public static final int textAppearanceBody2 = 1587;
        public static final int textAppearanceButton = 1588;
        public static final int textAppearanceCaption = 1589;
        public static final int textAppearanceHeadline1 = 1590;
        public static final int textAppearanceHeadline2 = 1591;
        public static final int textAppearanceHeadline3 = 1592;
        public static final int textAppearanceHeadline4 = 1593;
        public static final int textAppearanceHeadline5 = 1594;
        public static final int textAppearanceHeadline6 = 1595;
        public static final int textAppearanceLargePopupMenu = 1596;
        public static final int textAppearanceLineHeightEnabled = 1597;
        public static final int textAppearanceListItem = 1598;
        public static final int textAppearanceListItemSecondary = 1599;
        public static final int textAppearanceListItemSmall = 1600;
        public static final int textAppearanceOverline = 1601;
        public static final int textAppearancePopupMenuHeader = 1602;
        public static final int textAppearanceSearchResultSubtitle = 1603;
        public static final int textAppearanceSearchResultTitle = 1604;
        public static final int textAppearanceSmallPopupMenu = 1605;
        public static final int textAppearanceSubtitle1 = 1606;
        public static final int textAppearanceSubtitle2 = 1607;
        public static final int textColor = 1608;
        public static final int textColorAlertDialogListItem = 1609;
        public static final int textColorSearchUrl = 1610;
        public static final int textEndPadding = 1611;
        public static final int textIndent = 1612;
        public static final int textInputLayoutFocusedRectEnabled = 1613;
        public static final int textInputStyle = 1614;
        public static final int textLocale = 1615;
        public static final int textSize = 1616;
        public static final int textStartPadding = 1617;
        /**
         * theme (1618) and themeLineHeight (1619) are adjacent because a name that is a prefix of
         * another sorts ahead of it.
         */
        public static final int theme = 1618;
        public static final int themeLineHeight = 1619;
        public static final int thickness = 1620;
        public static final int thumbColor = 1621;
        public static final int thumbElevation = 1622;
        public static final int thumbRadius = 1623;
        public static final int thumbTextPadding = 1624;
        public static final int thumbTint = 1625;
        public static final int thumbTintMode = 1626;
        public static final int thumbWidth = 1627;
        public static final int tickColor = 1628;
        public static final int tickColorActive = 1629;
        public static final int tickColorInactive = 1630;
        public static final int tickMark = 1631;
        public static final int tickMarkTint = 1632;
        public static final int tickMarkTintMode = 1633;
        public static final int time_bar_min_update_interval = 1634;
        public static final int tint = 1635;
        public static final int tintMode = 1636;
        public static final int title = 1637;
        public static final int titleEnabled = 1638;
        public static final int titleMargin = 1639;
        public static final int titleMarginBottom = 1640;
        public static final int titleMarginEnd = 1641;
        public static final int titleMarginStart = 1642;
        public static final int titleMarginTop = 1643;
        public static final int titleMargins = 1644;
        public static final int titleTextAppearance = 1645;
        public static final int titleTextColor = 1646;
        public static final int titleTextStyle = 1647;
        public static final int toolbarId = 1648;
        public static final int toolbarNavigationButtonStyle = 1649;
        public static final int toolbarStyle = 1650;
        public static final int tooltipForegroundColor = 1651;
        public static final int tooltipFrameBackground = 1652;
        public static final int tooltipStyle = 1653;
        public static final int tooltipText = 1654;
        public static final int touchAlpha = 1655;
        public static final int touchAnchorId = 1656;
        public static final int touchAnchorSide = 1657;
        public static final int touchColor = 1658;
        public static final int touchRegionId = 1659;
        public static final int touchWidth = 1660;
        public static final int touch_target_height = 1661;
        public static final int track = 1662;
        public static final int trackColor = 1663;
        public static final int trackColorActive = 1664;
        public static final int trackColorInactive = 1665;
        public static final int trackHeight = 1666;
        public static final int trackTint = 1667;
        public static final int trackTintMode = 1668;
        public static final int transitionDisable = 1669;
        public static final int transitionEasing = 1670;
        public static final int transitionFlags = 1671;
        public static final int transitionPathRotate = 1672;
        public static final int transitionShapeAppearance = 1673;
        public static final int triggerId = 1674;
        public static final int triggerReceiver = 1675;
        public static final int triggerSlack = 1676;
        public static final int ttcIndex = 1677;
        /**
         * The ucrop_ entries run from 1678 to 1693, sixteen values. ucrop_artv_ comes before
         * ucrop_aspect_ because 'r' precedes 's' in the second differing position.
         */
        public static final int ucrop_artv_ratio_title = 1678;
        public static final int ucrop_artv_ratio_x = 1679;
        public static final int ucrop_artv_ratio_y = 1680;
        public static final int ucrop_aspect_ratio_x = 1681;
        public static final int ucrop_aspect_ratio_y = 1682;
        public static final int ucrop_circle_dimmed_layer = 1683;
        public static final int ucrop_dimmed_color = 1684;
        public static final int ucrop_frame_color = 1685;
        public static final int ucrop_frame_stroke_size = 1686;
        public static final int ucrop_grid_color = 1687;
        public static final int ucrop_grid_column_count = 1688;
        public static final int ucrop_grid_row_count = 1689;
        public static final int ucrop_grid_stroke_size = 1690;
        public static final int ucrop_show_frame = 1691;
        public static final int ucrop_show_grid = 1692;
        public static final int ucrop_show_oval_crop_frame = 1693;
        /**
         * The underLine entries (1694 to 1698) come before the underline entries (1699 to 1703)
         * because uppercase 'L' sorts ahead of lowercase 'l'. So underLineColor (1695) and
         * underlineColor (1699) are different constants, as are underLineWidth (1698) and
         * underlineWidth (1703).
         */
        public static final int underLine = 1694;
        public static final int underLineColor = 1695;
        public static final int underLineSolid = 1696;
        public static final int underLineVerticalSpace = 1697;
        public static final int underLineWidth = 1698;
        public static final int underlineColor = 1699;
        public static final int underlineHeight = 1700;
        public static final int underlineTopMargin = 1701;
        public static final int underlineVisible = 1702;
        public static final int underlineWidth = 1703;
        public static final int unplayed_color = 1704;
        public static final int uri = 1705;
        public static final int useCompatPadding = 1706;
        public static final int useMaterialThemeColors = 1707;
        public static final int useReadFont = 1708;
        public static final int use_artwork = 1709;
        public static final int use_controller = 1710;
        public static final int values = 1711;
        public static final int verticalOffset = 1712;
        public static final int verticalSpace = 1713;
        public static final int viewInflaterClass = 1714;
        public static final int view_content = 1715;
        public static final int visibilityMode = 1716;
        public static final int voiceIcon = 1717;
        public static final int warmth = 1718;
        public static final int waveDecay = 1719;
        public static final int waveOffset = 1720;
        public static final int wavePeriod = 1721;
        public static final int waveShape = 1722;
        public static final int waveVariesBy = 1723;
        /**
         * The wheelview_ entries take 1724 to 1730. They fall before the window entries (1731
         * onward) because 'h' precedes 'i'.
         */
        public static final int wheelview_dividerColor = 1724;
        public static final int wheelview_dividerWidth = 1725;
        public static final int wheelview_gravity = 1726;
        public static final int wheelview_lineSpacingMultiplier = 1727;
        public static final int wheelview_textColorCenter = 1728;
        public static final int wheelview_textColorOut = 1729;
        public static final int wheelview_textSize = 1730;
        public static final int windowActionBar = 1731;
        public static final int windowActionBarOverlay = 1732;
        public static final int windowActionModeOverlay = 1733;
        public static final int windowFixedHeightMajor = 1734;
        public static final int windowFixedHeightMinor = 1735;
        public static final int windowFixedWidthMajor = 1736;
        public static final int windowFixedWidthMinor = 1737;
        public static final int windowMinWidthMajor = 1738;
        public static final int windowMinWidthMinor = 1739;
        public static final int windowNoTitle = 1740;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1741 to 1743) are ordered by the letter
         * after "year": 'S' for both of the first two, then 'e' against 't' decides between them.
         */
        public static final int yearSelectedStyle = 1741;
        public static final int yearStyle = 1742;
        public static final int yearTodayStyle = 1743;
        /**
         * The ten zxing_ entries run from 1744 to 1753 and close the class, because 'z' is the
         * highest leading letter among the names.
         */
        public static final int zxing_framing_rect_height = 1744;
        public static final int zxing_framing_rect_width = 1745;
        public static final int zxing_possible_result_points = 1746;
        public static final int zxing_preview_scaling_strategy = 1747;
        public static final int zxing_result_view = 1748;
        public static final int zxing_scanner_layout = 1749;
        public static final int zxing_use_texture_view = 1750;
        public static final int zxing_viewfinder_laser = 1751;
        public static final int zxing_viewfinder_laser_visibility = 1752;
        /**
         * 1753 is the largest value in R2. Any int above it, or any value from 109 to 1395,
         * matches no constant declared here.
         */
        public static final int zxing_viewfinder_mask = 1753;
    
    }

    /**
     * Holds 9 constants, 1754 to 1762: 1762 − 1754 + 1 = 9. The jump from 475 keeps these values
     * clear of attr: attr could grow by 1278 values, 476 through 1753, before the two runs touch.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1754;
        /**
         * abc_action_bar_embed_tabs_pre_jb (1755) comes right after abc_action_bar_embed_tabs
         * (1754) because the shorter name is a prefix of it.
         * abc_action_bar_expanded_action_views_exclusive (1756) comes next because 'm' is below
         * 'x' after "abc_action_bar_e".
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1755;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1756;
        public static final int abc_allow_stacked_button_bar = 1757;
        /**
         * The abc_config_ names run from 1758 to 1761. abc_allow_stacked_button_bar (1757) comes
         * before them because "abc_al" < "abc_co".
         */
        public static final int abc_config_actionMenuItemAllCaps = 1758;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1759;
        public static final int abc_config_closeDialogWhenTouchOutside = 1760;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1761;
        /**
         * The only name here without the abc_ prefix is last because 'm' (109) is above 'a' (97).
         * At 1762 it is the top of the bool run.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1762;
    
    }

    /**
     * Holds 94 constants, 2457 to 2550: 2550 − 2457 + 1 = 94. Between the bool and color runs, 694
     * values (1763–2456) separate the classes. The numbers here are positions in name order, not
     * colour components. white (2520) and yellow (2532) differ by 12 only because twelve names
     * sort between them.
     */
    public static final class color {
        public static final int switch_thumb_disabled_material_light = 2457;
        public static final int switch_thumb_material_dark = 2458;
        public static final int switch_thumb_material_light = 2459;
        public static final int switch_thumb_normal_material_dark = 2460;
        public static final int switch_thumb_normal_material_light = 2461;
        /**
         * tab_background (2462), tab_indicator (2463) and tab_text_selected (2464) come before
         * take_photo_jump (2465). Their third characters compare 'b' (98) < 'k' (107).
         */
        public static final int tab_background = 2462;
        public static final int tab_indicator = 2463;
        public static final int tab_text_selected = 2464;
        public static final int take_photo_jump = 2465;
        /**
         * target_item_background_pressed (2466) through target_item_text (2469) all come before
         * target_user_thumbnail_text (2470) because "target_i" < "target_u".
         */
        public static final int target_item_background_pressed = 2466;
        public static final int target_item_normal = 2467;
        public static final int target_item_pressed = 2468;
        public static final int target_item_text = 2469;
        public static final int target_user_thumbnail_text = 2470;
        public static final int teal_200 = 2471;
        public static final int teal_700 = 2472;
        public static final int test_mtrl_calendar_day = 2473;
        public static final int test_mtrl_calendar_day_selected = 2474;
        /**
         * text_grey_translate_40 (2475), text_highlight (2476), text_hint (2477) and
         * text_login_btn (2478) follow their first differing letters: 'g' < 'h' < 'l'. highlight
         * comes before hint because 'g' is below 'n' at their third characters.
         */
        public static final int text_grey_translate_40 = 2475;
        public static final int text_highlight = 2476;
        public static final int text_hint = 2477;
        public static final int text_login_btn = 2478;
        public static final int text_select_color = 2479;
        public static final int toast_progress_color = 2480;
        public static final int toast_text = 2481;
        public static final int tooltip_background_dark = 2482;
        public static final int tooltip_background_light = 2483;
        public static final int transparent = 2484;
        /**
         * Starts the ucrop_color_ run, 2485 to 2508: 24 constants. ucrop_scale_text_view_selector
         * (2509) comes after all of them because 'c' is below 's' after "ucrop_".
         */
        public static final int ucrop_color_active_aspect_ratio = 2485;
        public static final int ucrop_color_active_controls_color = 2486;
        public static final int ucrop_color_black = 2487;
        public static final int ucrop_color_blaze_orange = 2488;
        public static final int ucrop_color_crop_background = 2489;
        public static final int ucrop_color_default_crop_frame = 2490;
        public static final int ucrop_color_default_crop_grid = 2491;
        public static final int ucrop_color_default_dimmed = 2492;
        public static final int ucrop_color_default_logo = 2493;
        public static final int ucrop_color_ebony_clay = 2494;
        public static final int ucrop_color_heather = 2495;
        public static final int ucrop_color_inactive_aspect_ratio = 2496;
        public static final int ucrop_color_inactive_controls_color = 2497;
        public static final int ucrop_color_progress_wheel_line = 2498;
        public static final int ucrop_color_statusbar = 2499;
        public static final int ucrop_color_toolbar = 2500;
        public static final int ucrop_color_toolbar_widget = 2501;
        public static final int ucrop_color_white = 2502;
        public static final int ucrop_color_widget = 2503;
        public static final int ucrop_color_widget_active = 2504;
        public static final int ucrop_color_widget_background = 2505;
        public static final int ucrop_color_widget_rotate_angle = 2506;
        public static final int ucrop_color_widget_rotate_mid_line = 2507;
        public static final int ucrop_color_widget_text = 2508;
        public static final int ucrop_scale_text_view_selector = 2509;
        /**
         * video_yellow (2510) comes before the view_ names (2511–2513) because "vid" < "vie". The
         * voice_draft_ names (2514–2519) follow because 'i' is below 'o'.
         */
        public static final int video_yellow = 2510;
        /**
         * view_color_ff2b323c (2511) comes before view_color_ff41474f (2512) only because '2' (50)
         * is below '4' (52) at the first character where they differ.
         */
        public static final int view_color_ff2b323c = 2511;
        public static final int view_color_ff41474f = 2512;
        public static final int view_line_color = 2513;
        public static final int voice_draft_content_item_action = 2514;
        public static final int voice_draft_content_item_text = 2515;
        public static final int voice_draft_content_item_time = 2516;
        public static final int voice_draft_header_sub_title = 2517;
        public static final int voice_draft_header_title = 2518;
        public static final int voice_draft_teacher_voice_title = 2519;
        /**
         * The white family shows the full character ranking: white (2520), then white_1 (2521),
         * white_75 (2522), white_F5 (2523) and white_alpha50 (2524). Digits (48–57) sort below
         * uppercase (65–90), and uppercase sorts below lowercase (97–122).
         */
        public static final int white = 2520;
        public static final int white_1 = 2521;
        public static final int white_75 = 2522;
        public static final int white_F5 = 2523;
        public static final int white_alpha50 = 2524;
        public static final int white_background = 2525;
        /**
         * writing_tool_box_sub_title (2526) and the two writing_tool_box_tab_ names come before
         * all three writing_tools_box_item_bg_ names (2529–2531). At the point where they differ,
         * '_' (95) is below 's' (115).
         */
        public static final int writing_tool_box_sub_title = 2526;
        public static final int writing_tool_box_tab_active = 2527;
        public static final int writing_tool_box_tab_hide = 2528;
        public static final int writing_tools_box_item_bg_1 = 2529;
        public static final int writing_tools_box_item_bg_2 = 2530;
        public static final int writing_tools_box_item_bg_3 = 2531;
        /**
         * yellow (2532) starts a run of nine yellow names, through yellow_white (2540). Digits
         * come first (yellow_1 to yellow_4), then bg, light, stroke and white in letter order.
         */
        public static final int yellow = 2532;
        public static final int yellow_1 = 2533;
        public static final int yellow_2 = 2534;
        public static final int yellow_3 = 2535;
        public static final int yellow_4 = 2536;
        public static final int yellow_bg = 2537;
        public static final int yellow_light = 2538;
        public static final int yellow_stroke = 2539;
        public static final int yellow_white = 2540;
        /**
         * The zxing_custom_ names (2541–2544) come before zxing_possible_result_points (2545)
         * because "zxing_c" < "zxing_p". The zxing_viewfinder_ pair closes the class.
         */
        public static final int zxing_custom_possible_result_points = 2541;
        public static final int zxing_custom_result_view = 2542;
        public static final int zxing_custom_viewfinder_laser = 2543;
        public static final int zxing_custom_viewfinder_mask = 2544;
        public static final int zxing_possible_result_points = 2545;
        public static final int zxing_result_view = 2546;
        public static final int zxing_status_text = 2547;
        public static final int zxing_transparent = 2548;
        public static final int zxing_viewfinder_laser = 2549;
        /**
         * At 2550 this is the highest value in the class, and the last one in letter order. Any
         * name that sorts after it would take 2551 and leave every existing color value unchanged.
         */
        public static final int zxing_viewfinder_mask = 2550;
    
    }

    /**
     * Holds 104 entries numbered 1 to 104 in the order they appear. Each field is a static final
     * int set from a literal, which makes it a compile-time constant under Java rules. That lets
     * it serve as a case label or an annotation value, and javac copies the number into every
     * class that reads it. If a number here changes, those classes must be recompiled, or they
     * keep the old value.
     */
    public static final class anim {
        /**
         * The lowest value in the whole class is 1, so a zero int never equals any constant
         * declared in R2. Numbering within anim then follows ASCII name order, which is why every
         * abc_ entry comes before btn_ (values 1 to 12).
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
         * The six btn_checkbox_ entries take 13 to 18 and the six btn_radio_ entries take 19 to 24
         * only because of the sort. Code should name each one directly rather than step from one
         * to another by an offset. Inserting a new name in sorted order while keeping the run
         * contiguous would shift every later value by one.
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
         * decelerate_cubic (25) sorts ahead of decelerate_factor_interpolator (26) because 'c'
         * precedes 'f'. The design_ entries follow at 28 to 31 for the same reason.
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
         * The fragment_ entries span 35 to 48, fourteen values. Within them, close, fade, fast,
         * open and slide are ordered letter by letter, so fragment_fast_out_extra_slow_in (39)
         * sits between the fade and open pairs.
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
         * The grow_from_ entries take 49 to 54, and the matching shrink_from_ entries take 91 to
         * 96 with the same suffixes in the same order. The two sets are only parallel by name: 91
         * minus 49 is 42, and that gap depends on every name between them.
         */
        public static final int grow_from_bottom = 49;
        public static final int grow_from_bottomleft_to_topright = 50;
        public static final int grow_from_bottomright_to_topleft = 51;
        public static final int grow_from_top = 52;
        public static final int grow_from_topleft_to_bottomright = 53;
        public static final int grow_from_topright_to_bottomleft = 54;
        /**
         * The four h_fragment_ entries (55 to 58) and the four v_fragment_ entries (101 to 104)
         * share the suffix order enter, exit, pop_enter, pop_exit. That order comes from ASCII
         * sorting, where "exit" precedes "pop_" and "pop_enter" precedes "pop_exit".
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
         * no_anim (66) and pop_exit_no_anim (79) are separate constants with different values.
         * Comparing an id against one of them never matches the other.
         */
        public static final int no_anim = 66;
        /**
         * The picker_ entries take 67 to 74 and the pickerview_ entries take 75 to 78. All of
         * picker_ sorts first because '_' (0x5F) is below 'v' (0x76) in ASCII.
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
        public static final int study_component_ui_image_answer_dialog_in = 97;
        public static final int study_component_ui_image_answer_dialog_out = 98;
        public static final int ucrop_loader_circle_path = 99;
        public static final int ucrop_loader_circle_scale = 100;
        public static final int v_fragment_enter = 101;
        public static final int v_fragment_exit = 102;
        public static final int v_fragment_pop_enter = 103;
        /**
         * This last anim entry holds 104, and the array class picks up the count at 105. A single
         * int can therefore be matched against constants from both classes without collision.
         */
        public static final int v_fragment_pop_exit = 104;
    
    }

    /**
     * The four entries here are plain int values, not Java arrays, numbered 105 to 108.
     * imgLottieJson comes first because 'i' precedes 'm', even though it contains uppercase
     * letters.
     */
    public static final class array {
        public static final int imgLottieJson = 105;
        public static final int mtrl_palettes_content_description = 106;
        public static final int mtrl_primary_palettes = 107;
        public static final int mtrl_secondary_palettes = 108;
    
    }
}
