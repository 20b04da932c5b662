/*
 * Maps names of the form Owner_attribute to distinct int values, grouped in one nested class so
 * callers write R2.styleable.Name. The values form one unbroken ascending run, from 0x3454 on the
 * first field to 0x3594 on the last, each one greater than the one before it in its own group.
 * Lines are sorted by full field name, character by character, but numbers are given group by
 * group. So a group whose name extends another group's name can show values that jump ahead of, or
 * fall back from, its neighbours. Nothing here holds state or runs logic. Every member is a static
 * final int compile-time constant.
 */

/*
 * Holds a flat table of named int constants inside the nested styleable class, with no methods, no
 * mutable state and no call order to respect; other code simply reads a constant by its qualified
 * name. Each name joins a group prefix to a member name, and within a run the values rise by one.
 * Every field is static final int with a literal initializer, so each is a compile-time constant
 * that Java copies into any class that references it; a changed value here only reaches those
 * classes once they are recompiled as well.
 */

/*
 * Holds one nested table of named int constants. Each name follows a "<Group>_<attribute>" pattern
 * and maps to a distinct number between 13900 and 14366. Nothing here runs: there are no methods,
 * no instance state and no call order to respect, and every field is a compile-time constant.
 * Callers read values as R2.styleable.SomeName, so the names are the contract and no two values
 * may be equal. Within each group the values climb by one per entry. Some groups are declared out
 * of numeric order, so the position of a line in the source never stands for its value.
 */

/*
 * Holds a flat table of named int constants, grouped under the nested styleable class, so other
 * code can refer to each value by name rather than by number. Every field is static final and set
 * from a literal, which makes each one a compile-time constant. The Java compiler copies such a
 * constant into every class that reads it, and it can serve as a switch case label or an
 * annotation element value. The 344 values run from 14367 to 14710 with no gap and no repeat.
 * There are no methods and nothing changes after class loading, so no call order or shared mutable
 * state needs care.
 */

/*
 * Holds named int constants in two nested holder classes, style and styleable, which other code
 * reads by qualified name such as R2.styleable.Toolbar_title. Every field is static final with a
 * literal initializer, so each is a compile-time constant whose value the compiler copies into
 * every class that reads it. A changed number therefore reaches a reader only once that reader is
 * recompiled too. The style group spans 12250 to 12256 and the styleable group spans 15352 to
 * 15686, each with no gaps or repeats, so every name here maps to a distinct number.
 */

/*
 * Holds int identifiers for style and string resources, grouped into the nested classes style and
 * string so that callers write R2.style.X or R2.string.X. There are no methods and no mutable
 * state. Every field is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. Within each group the values rise by exactly one
 * per declaration, in the order the names appear, and the two groups' ranges never overlap.
 */

/*
 * Holds a fixed table of named int constants in two nested holder classes, drawable and id, with
 * no methods, state or control flow. Each value is a compile-time constant, so a class that reads
 * one gets the number copied into its own bytecode when it is compiled, not looked up at run time.
 * Within each group the names run in ASCII order and the values rise by exactly one per entry, so
 * an entry's value is the group's first value plus its zero-based position. The two groups use
 * number ranges that do not overlap, so every value in the file is distinct.
 */

/*
 * Holds a fixed table of named int constants, all inside the nested drawable class, with no
 * methods, state or logic of its own. Every field is a static final int set from a literal, so
 * Java treats each one as a compile-time constant and copies its number into any class that reads
 * it. A change of value therefore reaches only callers that are recompiled. Names run in ascending
 * ASCII order, and values climb by exactly one per entry, from 0x1b56 at the first field to 0x1d03
 * at the last, 430 fields in all. Reads are plain static field accesses, so no setup or call order
 * is needed.
 */

/*
 * Declares a fixed table of named int constants, split into the nested classes attr, bool and
 * color, with no methods, no mutable state and no behaviour beyond the values themselves. Callers
 * read a value by qualified name, such as R2.attr.alpha or R2.color.white. Every field is public
 * static final with a literal initializer, so each is a compile-time constant that javac copies
 * into the class that uses it rather than reading here at run time. Within each group the names
 * run in case-sensitive character-code order and the values rise by exactly one per entry. The
 * three groups occupy separate ranges, 107 to 487, 1752 to 1760 and 2450 to 2524, so no two names
 * shown share a value. A changed number only reaches code that is recompiled against the new
 * class.
 */

/*
 * Maps resource names to fixed int identifiers, grouped by resource kind into the nested classes
 * anim, array and attr, so other code can name an animation, array or attribute by a constant
 * instead of a bare number. Nothing here runs. Every member is a public static final int set from
 * a literal, which makes each one a compile-time constant that the Java compiler copies into every
 * class that reads it. Within each group the names appear in ascending character-code order, and
 * each value is one above the one before. anim and array share one run from 1 to 106, while attr
 * holds a separate run from 1396 to 1751. No value repeats anywhere in the three groups, so each
 * int shown here identifies exactly one name.
 */
package com.braronix.app_step_15_mind2;

/**
 * Constant indices for the styleable attributes of the resource table.
 */

/**
 * Being final, R2 cannot be subclassed, and it declares no instance fields or methods, so an
 * instance made through the implicit default constructor would carry nothing useful; all access
 * goes through the static nested class.
 */

/**
 * Both the outer and the nested class are final and declare only static members, so all access
 * goes through the class name and nothing is held per instance. The fields are static final ints
 * with constant initialisers, so javac inlines their values into every class that reads them. That
 * lets them appear in annotation arguments and switch case labels. It also means a changed value
 * reaches callers only after those callers are recompiled.
 */

/**
 * R2 is final and declares no instance members of its own. It only gives the outer name through
 * which the styleable constants are reached; for example, R2.styleable.KeyCycle_wavePeriod
 * evaluates to 14474.
 */

/**
 * Outer holder with no fields or methods of its own. It only scopes the two nested classes, and
 * because it is final no subclass can add or shadow names under it.
 */

/**
 * Style and string resource identifier constants.
 */

/**
 * Declared final, so it cannot be extended. It has no explicit constructor, so the compiler
 * supplies a public no-argument one, but an instance carries nothing because every member is
 * static. Callers reach a value through the nested class name, for example R2.drawable.bg_fill,
 * which yields 6007.
 */

/**
 * Declared final, so no subclass can extend the table. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static.
 */

/**
 * Being final, R2 cannot be subclassed, and every member is static, so nothing here needs an
 * instance. Members are reached through their nested class, for example
 * R2.bool.abc_allow_stacked_button_bar, which evaluates to 1755. Because the fields are constant
 * expressions, they can appear in annotation arguments and in switch case labels as well as in
 * ordinary expressions.
 */

/**
 * Serves only as a namespace for the nested groups and declares no fields or methods of its own.
 * Being final, it cannot be subclassed. Because no constructor is written, Java still supplies the
 * implicit public no-argument one.
 */
public final class R2 {

  /**
   * The nested class is static, so its fields are read through the class name alone and no R2
   * instance is ever needed. Java inlines every field here into the code that reads it, because
   * each is static final with a literal initializer. A class that uses one of these names keeps
   * the number it was compiled with until it is rebuilt. These constants are also legal as switch
   * case labels and annotation arguments.
   */
  /**
   * Because this class is static, its fields are reached as R2.styleable.NAME with no R2 instance.
   * Each qualified name counts as a constant expression, so these fields can serve as switch case
   * labels or annotation values, which a non-final or computed field could not.
   */
  /**
   * Entries are grouped by the prefix before the attribute name, and nested groups such as
   * CoordinatorLayout_Layout or FloatingActionButton_Behavior_Layout get their own consecutive
   * runs. An "android_" after the group prefix follows Android's styleable naming for attributes
   * in the framework's android namespace. The same attribute name can appear in several groups
   * with different values, so always pick the constant whose group matches the one being read.
   */
    /**
     * Static nested class, so its fields are read without any instance of R2. Fields are grouped
     * by the prefix before the first underscore. Within each group the values climb by one per
     * line, and each group starts one above the previous group's highest value. The one place
     * where declaration order and value order part ways is the LinearLayoutCompat pair of groups
     * further down.
     */
    /**
     * 335 constants forming one unbroken run from 15352 to 15686. The numbers follow an ordering
     * of the names, not the line order: the View_ lines are written above the Variant_ lines yet
     * carry larger values. Every name starting with an uppercase letter is at or below 15610, and
     * every lowercase one is at or above 15611.
     */
    public static final class styleable {
    /**
     * The run starts here at 0x3454, and the next field is 0x3455. AccountCleanEditText is the
     * first group by name, so it takes the first two numbers.
     */
    public static final int AccountCleanEditText_cleanDrawable=0x00003454;
    public static final int AccountCleanEditText_isHideCleanDrawable=0x00003455;
    /**
     * AccountLoginInputLayout holds seven fields, 0x3456 through 0x345c. Within the group, fields
     * with the android_ prefix sort among the others as plain text, so android_hint and
     * android_maxLength come before leftText.
     */
    public static final int AccountLoginInputLayout_android_hint=0x00003456;
    public static final int AccountLoginInputLayout_android_maxLength=0x00003457;
    public static final int AccountLoginInputLayout_leftText=0x00003458;
    public static final int AccountLoginInputLayout_openLengthListener=0x00003459;
    public static final int AccountLoginInputLayout_rightText=0x0000345a;
    public static final int AccountLoginInputLayout_showDownArrow=0x0000345b;
    public static final int AccountLoginInputLayout_showRightText=0x0000345c;
    /**
     * This line breaks the visible order. It is listed before the ActionBar_ fields because the
     * character 'L' sorts below '_'. Its value, 0x347a, is one past ActionBar_titleTextStyle
     * (0x3479), because its group is numbered after the whole ActionBar group. Keep that order in
     * mind when reading numbers down the list.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x0000347a;
    /**
     * ActionBar starts at 0x345d, exactly one past AccountLoginInputLayout_showRightText (0x345c).
     * The ActionBarLayout line between them does not take a number in this slot. The group runs 29
     * fields, to 0x3479 on titleTextStyle, since 0x3479 - 0x345d = 0x1c = 28, plus the first
     * entry.
     */
    public static final int ActionBar_background=0x0000345d;
    public static final int ActionBar_backgroundSplit=0x0000345e;
    public static final int ActionBar_backgroundStacked=0x0000345f;
    public static final int ActionBar_contentInsetEnd=0x00003460;
    public static final int ActionBar_contentInsetEndWithActions=0x00003461;
    public static final int ActionBar_contentInsetLeft=0x00003462;
    public static final int ActionBar_contentInsetRight=0x00003463;
    public static final int ActionBar_contentInsetStart=0x00003464;
    public static final int ActionBar_contentInsetStartWithNavigation=0x00003465;
    public static final int ActionBar_customNavigationLayout=0x00003466;
    public static final int ActionBar_displayOptions=0x00003467;
    public static final int ActionBar_divider=0x00003468;
    public static final int ActionBar_elevation=0x00003469;
    public static final int ActionBar_height=0x0000346a;
    public static final int ActionBar_hideOnContentScroll=0x0000346b;
    public static final int ActionBar_homeAsUpIndicator=0x0000346c;
    public static final int ActionBar_homeLayout=0x0000346d;
    public static final int ActionBar_icon=0x0000346e;
    public static final int ActionBar_indeterminateProgressStyle=0x0000346f;
    public static final int ActionBar_itemPadding=0x00003470;
    public static final int ActionBar_logo=0x00003471;
    public static final int ActionBar_navigationMode=0x00003472;
    public static final int ActionBar_popupTheme=0x00003473;
    public static final int ActionBar_progressBarPadding=0x00003474;
    public static final int ActionBar_progressBarStyle=0x00003475;
    public static final int ActionBar_subtitle=0x00003476;
    public static final int ActionBar_subtitleTextStyle=0x00003477;
    public static final int ActionBar_title=0x00003478;
    public static final int ActionBar_titleTextStyle=0x00003479;
    /**
     * At 0x347b, this resumes one past ActionBarLayout's 0x347a. That confirms the numbering
     * follows group order, ActionBar then ActionBarLayout then ActionMenuItemView, not the order
     * of these lines.
     */
    public static final int ActionMenuItemView_android_minWidth=0x0000347b;
    /**
     * ActionMode takes six consecutive values, 0x347c through 0x3481. Fields are alphabetical by
     * attribute name, so background comes before height and titleTextStyle comes last.
     */
    public static final int ActionMode_background=0x0000347c;
    public static final int ActionMode_backgroundSplit=0x0000347d;
    public static final int ActionMode_closeItemLayout=0x0000347e;
    public static final int ActionMode_height=0x0000347f;
    public static final int ActionMode_subtitleTextStyle=0x00003480;
    public static final int ActionMode_titleTextStyle=0x00003481;
    /**
     * ActivityChooserView has two fields, 0x3482 and 0x3483. ActivityNavigator follows at once
     * with 0x3484.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x00003482;
    public static final int ActivityChooserView_initialActivityCount=0x00003483;
    /**
     * ActivityNavigator spans five values, 0x3484 to 0x3488. android_name sorts between action and
     * data because 'an' falls between 'ac' and 'd'.
     */
    public static final int ActivityNavigator_action=0x00003484;
    public static final int ActivityNavigator_android_name=0x00003485;
    public static final int ActivityNavigator_data=0x00003486;
    public static final int ActivityNavigator_dataPattern=0x00003487;
    public static final int ActivityNavigator_targetPackage=0x00003488;
    /**
     * AlertDialog spans eight values, 0x3489 to 0x3490. The group crosses a hex digit boundary
     * (0x348f to 0x3490) with no gap, as every step in the file does.
     */
    public static final int AlertDialog_android_layout=0x00003489;
    public static final int AlertDialog_buttonIconDimen=0x0000348a;
    public static final int AlertDialog_buttonPanelSideLayout=0x0000348b;
    public static final int AlertDialog_listItemLayout=0x0000348c;
    public static final int AlertDialog_listLayout=0x0000348d;
    public static final int AlertDialog_multiChoiceItemLayout=0x0000348e;
    public static final int AlertDialog_showTitle=0x0000348f;
    public static final int AlertDialog_singleChoiceItemLayout=0x00003490;
    /**
     * The three AnimatedStateListDrawable groups chain without gaps. Compat has six fields
     * (0x3491–0x3496), Item has two (0x3497–0x3498) and Transition has four (0x3499–0x349c). All
     * of their attribute names carry the android_ prefix.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x00003491;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x00003492;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x00003493;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x00003494;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x00003495;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x00003496;
    public static final int AnimatedStateListDrawableItem_android_drawable=0x00003497;
    public static final int AnimatedStateListDrawableItem_android_id=0x00003498;
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x00003499;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x0000349a;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x0000349b;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x0000349c;
    /**
     * This is a second case of listing order and numbering order parting. AppBarLayoutStates and
     * AppBarLayout_Layout print before AppBarLayout_ because 'S' and '_L' sort lower at the point
     * where the names differ. Their values, 0x34a5–0x34a8 and then 0x34a9–0x34aa, come after
     * AppBarLayout's last value, 0x34a4.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x000034a5;
    public static final int AppBarLayoutStates_state_collapsible=0x000034a6;
    public static final int AppBarLayoutStates_state_liftable=0x000034a7;
    public static final int AppBarLayoutStates_state_lifted=0x000034a8;
    /**
     * The two AppBarLayout_Layout fields take 0x34a9 and 0x34aa, directly after
     * AppBarLayoutStates_state_lifted (0x34a8). This group's name itself contains an underscore,
     * so the owner prefix is AppBarLayout_Layout, not AppBarLayout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x000034a9;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x000034aa;
    /**
     * AppBarLayout proper holds eight values, 0x349d to 0x34a4. It starts one past
     * AnimatedStateListDrawableTransition_android_toId (0x349c), even though it is printed after
     * AppBarLayoutStates and AppBarLayout_Layout.
     */
    public static final int AppBarLayout_android_background=0x0000349d;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x0000349e;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x0000349f;
    public static final int AppBarLayout_elevation=0x000034a0;
    public static final int AppBarLayout_expanded=0x000034a1;
    public static final int AppBarLayout_liftOnScroll=0x000034a2;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x000034a3;
    public static final int AppBarLayout_statusBarForeground=0x000034a4;
    /**
     * AppCompatImageView starts at 0x34ab, one past AppBarLayout_Layout's 0x34aa. So the three
     * AppBarLayout-named groups together fill 0x349d through 0x34aa: 8 + 4 + 2 = 14 values.
     */
    public static final int AppCompatImageView_android_src=0x000034ab;
    public static final int AppCompatImageView_srcCompat=0x000034ac;
    public static final int AppCompatImageView_tint=0x000034ad;
    public static final int AppCompatImageView_tintMode=0x000034ae;
    /**
     * AppCompatSeekBar has four fields, 0x34af to 0x34b2. android_thumb sorts before tickMark
     * because lowercase 'a' is below 't'.
     */
    public static final int AppCompatSeekBar_android_thumb=0x000034af;
    public static final int AppCompatSeekBar_tickMark=0x000034b0;
    public static final int AppCompatSeekBar_tickMarkTint=0x000034b1;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x000034b2;
    /**
     * AppCompatTextHelper has seven fields, 0x34b3 to 0x34b9, all with the android_ prefix. Both
     * this group and AppCompatTextView have an android_textAppearance field, and the two hold
     * different numbers (0x34b9 and 0x34ba). A shared attribute name never means a shared value
     * here.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=0x000034b3;
    public static final int AppCompatTextHelper_android_drawableEnd=0x000034b4;
    public static final int AppCompatTextHelper_android_drawableLeft=0x000034b5;
    public static final int AppCompatTextHelper_android_drawableRight=0x000034b6;
    public static final int AppCompatTextHelper_android_drawableStart=0x000034b7;
    public static final int AppCompatTextHelper_android_drawableTop=0x000034b8;
    public static final int AppCompatTextHelper_android_textAppearance=0x000034b9;
    /**
     * AppCompatTextView spans 21 values, 0x34ba to 0x34ce. That is 0xce - 0xba = 0x14 = 20, plus
     * the first. The android_ field comes first only because 'an' sorts before 'au'.
     */
    public static final int AppCompatTextView_android_textAppearance=0x000034ba;
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x000034bb;
    public static final int AppCompatTextView_autoSizeMinTextSize=0x000034bc;
    public static final int AppCompatTextView_autoSizePresetSizes=0x000034bd;
    public static final int AppCompatTextView_autoSizeStepGranularity=0x000034be;
    public static final int AppCompatTextView_autoSizeTextType=0x000034bf;
    public static final int AppCompatTextView_drawableBottomCompat=0x000034c0;
    public static final int AppCompatTextView_drawableEndCompat=0x000034c1;
    public static final int AppCompatTextView_drawableLeftCompat=0x000034c2;
    public static final int AppCompatTextView_drawableRightCompat=0x000034c3;
    public static final int AppCompatTextView_drawableStartCompat=0x000034c4;
    public static final int AppCompatTextView_drawableTint=0x000034c5;
    public static final int AppCompatTextView_drawableTintMode=0x000034c6;
    public static final int AppCompatTextView_drawableTopCompat=0x000034c7;
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x000034c8;
    public static final int AppCompatTextView_fontFamily=0x000034c9;
    public static final int AppCompatTextView_fontVariationSettings=0x000034ca;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x000034cb;
    public static final int AppCompatTextView_lineHeight=0x000034cc;
    public static final int AppCompatTextView_textAllCaps=0x000034cd;
    public static final int AppCompatTextView_textLocale=0x000034ce;
    /**
     * AppCompatTheme is the largest group: 125 fields from 0x34cf to 0x354b, since 0x354b - 0x34cf
     * = 0x7c = 124, plus one. Inserting or removing a name anywhere in it would move every later
     * value in the file, which is why callers must be recompiled together with this class.
     */
    public static final int AppCompatTheme_actionBarDivider=0x000034cf;
    public static final int AppCompatTheme_actionBarItemBackground=0x000034d0;
    public static final int AppCompatTheme_actionBarPopupTheme=0x000034d1;
    public static final int AppCompatTheme_actionBarSize=0x000034d2;
    public static final int AppCompatTheme_actionBarSplitStyle=0x000034d3;
    public static final int AppCompatTheme_actionBarStyle=0x000034d4;
    public static final int AppCompatTheme_actionBarTabBarStyle=0x000034d5;
    public static final int AppCompatTheme_actionBarTabStyle=0x000034d6;
    public static final int AppCompatTheme_actionBarTabTextStyle=0x000034d7;
    public static final int AppCompatTheme_actionBarTheme=0x000034d8;
    public static final int AppCompatTheme_actionBarWidgetTheme=0x000034d9;
    public static final int AppCompatTheme_actionButtonStyle=0x000034da;
    public static final int AppCompatTheme_actionDropDownStyle=0x000034db;
    public static final int AppCompatTheme_actionMenuTextAppearance=0x000034dc;
    public static final int AppCompatTheme_actionMenuTextColor=0x000034dd;
    public static final int AppCompatTheme_actionModeBackground=0x000034de;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x000034df;
    public static final int AppCompatTheme_actionModeCloseDrawable=0x000034e0;
    public static final int AppCompatTheme_actionModeCopyDrawable=0x000034e1;
    public static final int AppCompatTheme_actionModeCutDrawable=0x000034e2;
    public static final int AppCompatTheme_actionModeFindDrawable=0x000034e3;
    public static final int AppCompatTheme_actionModePasteDrawable=0x000034e4;
    public static final int AppCompatTheme_actionModePopupWindowStyle=0x000034e5;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x000034e6;
    public static final int AppCompatTheme_actionModeShareDrawable=0x000034e7;
    public static final int AppCompatTheme_actionModeSplitBackground=0x000034e8;
    public static final int AppCompatTheme_actionModeStyle=0x000034e9;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x000034ea;
    public static final int AppCompatTheme_actionOverflowButtonStyle=0x000034eb;
    public static final int AppCompatTheme_actionOverflowMenuStyle=0x000034ec;
    public static final int AppCompatTheme_activityChooserViewStyle=0x000034ed;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x000034ee;
    public static final int AppCompatTheme_alertDialogCenterButtons=0x000034ef;
    public static final int AppCompatTheme_alertDialogStyle=0x000034f0;
    public static final int AppCompatTheme_alertDialogTheme=0x000034f1;
    /**
     * The android_ fields sit mid-group, between alertDialogTheme and autoCompleteTextViewStyle,
     * because sorting treats the prefix as ordinary text ('al' < 'an' < 'au').
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=0x000034f2;
    public static final int AppCompatTheme_android_windowIsFloating=0x000034f3;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x000034f4;
    public static final int AppCompatTheme_borderlessButtonStyle=0x000034f5;
    public static final int AppCompatTheme_buttonBarButtonStyle=0x000034f6;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x000034f7;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x000034f8;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x000034f9;
    public static final int AppCompatTheme_buttonBarStyle=0x000034fa;
    public static final int AppCompatTheme_buttonStyle=0x000034fb;
    public static final int AppCompatTheme_buttonStyleSmall=0x000034fc;
    public static final int AppCompatTheme_checkboxStyle=0x000034fd;
    public static final int AppCompatTheme_checkedTextViewStyle=0x000034fe;
    /**
     * The colour-named entries run 0x34ff to 0x3508 without a gap. The run crosses 0x3500 like any
     * other step, so nothing in the numbering marks where one kind of attribute ends and another
     * begins.
     */
    public static final int AppCompatTheme_colorAccent=0x000034ff;
    public static final int AppCompatTheme_colorBackgroundFloating=0x00003500;
    public static final int AppCompatTheme_colorButtonNormal=0x00003501;
    public static final int AppCompatTheme_colorControlActivated=0x00003502;
    public static final int AppCompatTheme_colorControlHighlight=0x00003503;
    public static final int AppCompatTheme_colorControlNormal=0x00003504;
    public static final int AppCompatTheme_colorError=0x00003505;
    public static final int AppCompatTheme_colorPrimary=0x00003506;
    public static final int AppCompatTheme_colorPrimaryDark=0x00003507;
    public static final int AppCompatTheme_colorSwitchThumbNormal=0x00003508;
    public static final int AppCompatTheme_controlBackground=0x00003509;
    public static final int AppCompatTheme_dialogCornerRadius=0x0000350a;
    public static final int AppCompatTheme_dialogPreferredPadding=0x0000350b;
    public static final int AppCompatTheme_dialogTheme=0x0000350c;
    public static final int AppCompatTheme_dividerHorizontal=0x0000350d;
    public static final int AppCompatTheme_dividerVertical=0x0000350e;
    public static final int AppCompatTheme_dropDownListViewStyle=0x0000350f;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x00003510;
    public static final int AppCompatTheme_editTextBackground=0x00003511;
    public static final int AppCompatTheme_editTextColor=0x00003512;
    public static final int AppCompatTheme_editTextStyle=0x00003513;
    public static final int AppCompatTheme_homeAsUpIndicator=0x00003514;
    public static final int AppCompatTheme_imageButtonStyle=0x00003515;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x00003516;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x00003517;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x00003518;
    public static final int AppCompatTheme_listDividerAlertDialog=0x00003519;
    public static final int AppCompatTheme_listMenuViewStyle=0x0000351a;
    public static final int AppCompatTheme_listPopupWindowStyle=0x0000351b;
    public static final int AppCompatTheme_listPreferredItemHeight=0x0000351c;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x0000351d;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x0000351e;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x0000351f;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x00003520;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x00003521;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x00003522;
    public static final int AppCompatTheme_panelBackground=0x00003523;
    public static final int AppCompatTheme_panelMenuListTheme=0x00003524;
    public static final int AppCompatTheme_panelMenuListWidth=0x00003525;
    public static final int AppCompatTheme_popupMenuStyle=0x00003526;
    public static final int AppCompatTheme_popupWindowStyle=0x00003527;
    public static final int AppCompatTheme_radioButtonStyle=0x00003528;
    public static final int AppCompatTheme_ratingBarStyle=0x00003529;
    public static final int AppCompatTheme_ratingBarStyleIndicator=0x0000352a;
    public static final int AppCompatTheme_ratingBarStyleSmall=0x0000352b;
    public static final int AppCompatTheme_searchViewStyle=0x0000352c;
    public static final int AppCompatTheme_seekBarStyle=0x0000352d;
    public static final int AppCompatTheme_selectableItemBackground=0x0000352e;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x0000352f;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x00003530;
    public static final int AppCompatTheme_spinnerStyle=0x00003531;
    public static final int AppCompatTheme_switchStyle=0x00003532;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x00003533;
    public static final int AppCompatTheme_textAppearanceListItem=0x00003534;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x00003535;
    public static final int AppCompatTheme_textAppearanceListItemSmall=0x00003536;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x00003537;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x00003538;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x00003539;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x0000353a;
    public static final int AppCompatTheme_textColorAlertDialogListItem=0x0000353b;
    public static final int AppCompatTheme_textColorSearchUrl=0x0000353c;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x0000353d;
    public static final int AppCompatTheme_toolbarStyle=0x0000353e;
    public static final int AppCompatTheme_tooltipForegroundColor=0x0000353f;
    public static final int AppCompatTheme_tooltipFrameBackground=0x00003540;
    public static final int AppCompatTheme_viewInflaterClass=0x00003541;
    public static final int AppCompatTheme_windowActionBar=0x00003542;
    public static final int AppCompatTheme_windowActionBarOverlay=0x00003543;
    public static final int AppCompatTheme_windowActionModeOverlay=0x00003544;
    public static final int AppCompatTheme_windowFixedHeightMajor=0x00003545;
    public static final int AppCompatTheme_windowFixedHeightMinor=0x00003546;
    public static final int AppCompatTheme_windowFixedWidthMajor=0x00003547;
    public static final int AppCompatTheme_windowFixedWidthMinor=0x00003548;
    public static final int AppCompatTheme_windowMinWidthMajor=0x00003549;
    public static final int AppCompatTheme_windowMinWidthMinor=0x0000354a;
    public static final int AppCompatTheme_windowNoTitle=0x0000354b;
    /**
     * AspectRatioFrameLayout has a single field at 0x354c, one past AppCompatTheme_windowNoTitle
     * (0x354b). A one-field group still takes exactly one slot in the run.
     */
    public static final int AspectRatioFrameLayout_resize_mode=0x0000354c;
    /**
     * Badge holds seven values, 0x354d to 0x3553. The order is alphabetical, so number sits
     * between maxCharacterCount and verticalOffset, not in any order of use.
     */
    public static final int Badge_backgroundColor=0x0000354d;
    public static final int Badge_badgeGravity=0x0000354e;
    public static final int Badge_badgeTextColor=0x0000354f;
    public static final int Badge_horizontalOffset=0x00003550;
    public static final int Badge_maxCharacterCount=0x00003551;
    public static final int Badge_number=0x00003552;
    public static final int Badge_verticalOffset=0x00003553;
    /**
     * BallPulseFooter has three fields (0x3554–0x3556) and BezierRadarHeader has three
     * (0x3557–0x3559). Both use srl-prefixed attribute names. BallPulseFooter is listed first
     * because 'a' is below 'e'.
     */
    public static final int BallPulseFooter_srlAnimatingColor=0x00003554;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x00003555;
    public static final int BallPulseFooter_srlNormalColor=0x00003556;
    public static final int BezierRadarHeader_srlAccentColor=0x00003557;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x00003558;
    public static final int BezierRadarHeader_srlPrimaryColor=0x00003559;
    /**
     * BottomAppBar spans eleven values, 0x355a to 0x3564. It has its own elevation field, distinct
     * from AppBarLayout_elevation (0x34a0) and BottomNavigationView_elevation (0x3566).
     */
    public static final int BottomAppBar_backgroundTint=0x0000355a;
    public static final int BottomAppBar_elevation=0x0000355b;
    public static final int BottomAppBar_fabAlignmentMode=0x0000355c;
    public static final int BottomAppBar_fabAnimationMode=0x0000355d;
    public static final int BottomAppBar_fabCradleMargin=0x0000355e;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x0000355f;
    public static final int BottomAppBar_fabCradleVerticalOffset=0x00003560;
    public static final int BottomAppBar_hideOnScroll=0x00003561;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x00003562;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x00003563;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x00003564;
    /**
     * BottomNavigationView holds twelve values, 0x3565 to 0x3570. It starts at 0x3565 because
     * BottomAppBar ends at 0x3564.
     */
    public static final int BottomNavigationView_backgroundTint=0x00003565;
    public static final int BottomNavigationView_elevation=0x00003566;
    public static final int BottomNavigationView_itemBackground=0x00003567;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x00003568;
    public static final int BottomNavigationView_itemIconSize=0x00003569;
    public static final int BottomNavigationView_itemIconTint=0x0000356a;
    public static final int BottomNavigationView_itemRippleColor=0x0000356b;
    public static final int BottomNavigationView_itemTextAppearanceActive=0x0000356c;
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x0000356d;
    public static final int BottomNavigationView_itemTextColor=0x0000356e;
    public static final int BottomNavigationView_labelVisibilityMode=0x0000356f;
    public static final int BottomNavigationView_menu=0x00003570;
    /**
     * BottomSheetBehavior_Layout holds thirteen values, 0x3571 to 0x357d. As with
     * AppBarLayout_Layout, the underscore inside the owner name is part of the prefix, and the
     * attribute names then follow it.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=0x00003571;
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x00003572;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x00003573;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x00003574;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x00003575;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x00003576;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x00003577;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x00003578;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x00003579;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x0000357a;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x0000357b;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x0000357c;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x0000357d;
    /**
     * BubbleSeekBar is the last group, with 23 fields from 0x357e to 0x3594. Its final value is
     * also the highest in the file, and it still fits in 16 bits.
     */
    public static final int BubbleSeekBar_android_enabled=0x0000357e;
    public static final int BubbleSeekBar_bsb_always_show_bubble=0x0000357f;
    public static final int BubbleSeekBar_bsb_always_show_bubble_delay=0x00003580;
    public static final int BubbleSeekBar_bsb_anim_duration=0x00003581;
    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark=0x00003582;
    public static final int BubbleSeekBar_bsb_bubble_color=0x00003583;
    public static final int BubbleSeekBar_bsb_bubble_margin_bottom=0x00003584;
    public static final int BubbleSeekBar_bsb_bubble_radio_size=0x00003585;
    public static final int BubbleSeekBar_bsb_bubble_text_color=0x00003586;
    public static final int BubbleSeekBar_bsb_bubble_text_size=0x00003587;
    public static final int BubbleSeekBar_bsb_hide_bubble=0x00003588;
    public static final int BubbleSeekBar_bsb_is_float_type=0x00003589;
    /**
     * bsb_max (0x358a) comes before bsb_min (0x358b) only because 'a' sorts below 'i'. The numbers
     * give a position in the list, not a lower-to-upper relation between the two.
     */
    public static final int BubbleSeekBar_bsb_max=0x0000358a;
    public static final int BubbleSeekBar_bsb_min=0x0000358b;
    public static final int BubbleSeekBar_bsb_progress=0x0000358c;
    public static final int BubbleSeekBar_bsb_rtl=0x0000358d;
    public static final int BubbleSeekBar_bsb_second_track_color=0x0000358e;
    public static final int BubbleSeekBar_bsb_second_track_size=0x0000358f;
    /**
     * The four bsb_section_text_ fields and bsb_section_count are ordered by the letters after
     * "section_". So count (0x3590) precedes text_color (0x3591), and text_size closes the run at
     * 0x3594.
     */
    public static final int BubbleSeekBar_bsb_section_count=0x00003590;
    public static final int BubbleSeekBar_bsb_section_text_color=0x00003591;
    public static final int BubbleSeekBar_bsb_section_text_interval=0x00003592;
    public static final int BubbleSeekBar_bsb_section_text_position=0x00003593;
    public static final int BubbleSeekBar_bsb_section_text_size=0x00003594;

  

    /**
     * The BubbleSeekBar run spans 13717 to 13730, that is 13730 - 13717 + 1 = 14 constants one
     * apart. 13717 is the lowest value anywhere in this table.
     */
    public static final int BubbleSeekBar_bsb_seek_by_section=13717;
    public static final int BubbleSeekBar_bsb_seek_step_section=13718;
    public static final int BubbleSeekBar_bsb_show_progress_in_float=13719;
    public static final int BubbleSeekBar_bsb_show_section_mark=13720;
    public static final int BubbleSeekBar_bsb_show_section_text=13721;
    public static final int BubbleSeekBar_bsb_show_thumb_text=13722;
    public static final int BubbleSeekBar_bsb_thumb_color=13723;
    public static final int BubbleSeekBar_bsb_thumb_radius=13724;
    public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging=13725;
    public static final int BubbleSeekBar_bsb_thumb_text_color=13726;
    public static final int BubbleSeekBar_bsb_thumb_text_size=13727;
    public static final int BubbleSeekBar_bsb_touch_to_seek=13728;
    public static final int BubbleSeekBar_bsb_track_color=13729;
    public static final int BubbleSeekBar_bsb_track_size=13730;
    /**
     * ButtonBarLayout has a single constant, 13731, which falls straight between BubbleSeekBar's
     * last value 13730 and CameraView's first value 13732. Values carry on across prefixes without
     * a break, so the number alone never shows where one group stops and the next begins.
     */
    public static final int ButtonBarLayout_allowStacking=13731;
    /**
     * CameraView holds five constants, 13732 to 13736.
     */
    public static final int CameraView_captureMode=13732;
    public static final int CameraView_flash=13733;
    public static final int CameraView_lensFacing=13734;
    public static final int CameraView_pinchToZoomEnabled=13735;
    public static final int CameraView_scaleType=13736;
    public static final int Capability_queryPatterns=13737;
    public static final int Capability_shortcutMatchRequired=13738;
    /**
     * Inside CardView the android_ members come first, at 13739 and 13740, followed by the card
     * and content members up to 13751. The values follow that same line order, so each line here
     * is exactly one more than the line above it.
     */
    public static final int CardView_android_minHeight=13739;
    public static final int CardView_android_minWidth=13740;
    public static final int CardView_cardBackgroundColor=13741;
    public static final int CardView_cardCornerRadius=13742;
    public static final int CardView_cardElevation=13743;
    public static final int CardView_cardMaxElevation=13744;
    public static final int CardView_cardPreventCornerOverlap=13745;
    public static final int CardView_cardUseCompatPadding=13746;
    public static final int CardView_contentPadding=13747;
    public static final int CardView_contentPaddingBottom=13748;
    public static final int CardView_contentPaddingLeft=13749;
    public static final int CardView_contentPaddingRight=13750;
    public static final int CardView_contentPaddingTop=13751;
    /**
     * Chip is the longest run in the first half of the table: 13752 to 13792, so 41 constants. Its
     * six android_ members take 13752 to 13757, and the rest continue from 13758.
     */
    public static final int Chip_android_checkable=13752;
    public static final int Chip_android_ellipsize=13753;
    public static final int Chip_android_maxWidth=13754;
    public static final int Chip_android_text=13755;
    public static final int Chip_android_textAppearance=13756;
    public static final int Chip_android_textColor=13757;
    public static final int Chip_checkedIcon=13758;
    public static final int Chip_checkedIconEnabled=13759;
    public static final int Chip_checkedIconTint=13760;
    public static final int Chip_checkedIconVisible=13761;
    public static final int Chip_chipBackgroundColor=13762;
    public static final int Chip_chipCornerRadius=13763;
    public static final int Chip_chipEndPadding=13764;
    public static final int Chip_chipIcon=13765;
    public static final int Chip_chipIconEnabled=13766;
    public static final int Chip_chipIconSize=13767;
    public static final int Chip_chipIconTint=13768;
    public static final int Chip_chipIconVisible=13769;
    public static final int Chip_chipMinHeight=13770;
    public static final int Chip_chipMinTouchTargetSize=13771;
    public static final int Chip_chipStartPadding=13772;
    public static final int Chip_chipStrokeColor=13773;
    public static final int Chip_chipStrokeWidth=13774;
    public static final int Chip_chipSurfaceColor=13775;
    public static final int Chip_closeIcon=13776;
    public static final int Chip_closeIconEnabled=13777;
    public static final int Chip_closeIconEndPadding=13778;
    public static final int Chip_closeIconSize=13779;
    public static final int Chip_closeIconStartPadding=13780;
    public static final int Chip_closeIconTint=13781;
    public static final int Chip_closeIconVisible=13782;
    public static final int Chip_ensureMinTouchTargetSize=13783;
    public static final int Chip_hideMotionSpec=13784;
    public static final int Chip_iconEndPadding=13785;
    public static final int Chip_iconStartPadding=13786;
    public static final int Chip_rippleColor=13787;
    public static final int Chip_shapeAppearance=13788;
    public static final int Chip_shapeAppearanceOverlay=13789;
    public static final int Chip_showMotionSpec=13790;
    public static final int Chip_textEndPadding=13791;
    public static final int Chip_textStartPadding=13792;
    /**
     * ChipGroup begins at 13793, directly after Chip_textStartPadding at 13792. Both groups start
     * with the text "Chip", so any code that picks a group's constants by name has to match
     * "Chip_" including the underscore, or it will gather ChipGroup members along with them.
     */
    public static final int ChipGroup_checkedChip=13793;
    public static final int ChipGroup_chipSpacing=13794;
    public static final int ChipGroup_chipSpacingHorizontal=13795;
    public static final int ChipGroup_chipSpacingVertical=13796;
    public static final int ChipGroup_selectionRequired=13797;
    public static final int ChipGroup_singleLine=13798;
    public static final int ChipGroup_singleSelection=13799;
    /**
     * CircleImageView holds four constants, 13800 to 13803.
     */
    public static final int CircleImageView_civ_border_color=13800;
    public static final int CircleImageView_civ_border_overlay=13801;
    public static final int CircleImageView_civ_border_width=13802;
    public static final int CircleImageView_civ_circle_background_color=13803;
    /**
     * CircleProgressView spans 13804 to 13819, which is 16 constants.
     */
    public static final int CircleProgressView_cpvBlockAngle=13804;
    public static final int CircleProgressView_cpvCirclePadding=13805;
    public static final int CircleProgressView_cpvDuration=13806;
    public static final int CircleProgressView_cpvLabelText=13807;
    public static final int CircleProgressView_cpvLabelTextColor=13808;
    public static final int CircleProgressView_cpvLabelTextSize=13809;
    public static final int CircleProgressView_cpvMax=13810;
    public static final int CircleProgressView_cpvNormalColor=13811;
    public static final int CircleProgressView_cpvProgress=13812;
    public static final int CircleProgressView_cpvProgressColor=13813;
    public static final int CircleProgressView_cpvShowLabel=13814;
    public static final int CircleProgressView_cpvStartAngle=13815;
    public static final int CircleProgressView_cpvStrokeWidth=13816;
    public static final int CircleProgressView_cpvSweepAngle=13817;
    public static final int CircleProgressView_cpvTickSplitAngle=13818;
    public static final int CircleProgressView_cpvTurn=13819;
    /**
     * ClassicsFooter spans 13820 to 13837, 18 constants. Many of its member names recur under
     * ClassicsHeader with different values: srlAccentColor is 13820 here but 13838 there. A member
     * name alone therefore does not fix a value; the prefix is part of the key.
     */
    public static final int ClassicsFooter_srlAccentColor=13820;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=13821;
    public static final int ClassicsFooter_srlDrawableArrow=13822;
    public static final int ClassicsFooter_srlDrawableArrowSize=13823;
    public static final int ClassicsFooter_srlDrawableMarginRight=13824;
    public static final int ClassicsFooter_srlDrawableProgress=13825;
    public static final int ClassicsFooter_srlDrawableProgressSize=13826;
    public static final int ClassicsFooter_srlDrawableSize=13827;
    public static final int ClassicsFooter_srlFinishDuration=13828;
    public static final int ClassicsFooter_srlPrimaryColor=13829;
    public static final int ClassicsFooter_srlTextFailed=13830;
    public static final int ClassicsFooter_srlTextFinish=13831;
    public static final int ClassicsFooter_srlTextLoading=13832;
    public static final int ClassicsFooter_srlTextNothing=13833;
    public static final int ClassicsFooter_srlTextPulling=13834;
    public static final int ClassicsFooter_srlTextRefreshing=13835;
    public static final int ClassicsFooter_srlTextRelease=13836;
    public static final int ClassicsFooter_srlTextSizeTitle=13837;
    /**
     * ClassicsHeader spans 13838 to 13859, 22 constants. Compared with the footer it lacks
     * srlTextNothing and adds five members (srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop, srlTextUpdate), which gives 18 - 1 + 5 = 22.
     */
    public static final int ClassicsHeader_srlAccentColor=13838;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=13839;
    public static final int ClassicsHeader_srlDrawableArrow=13840;
    public static final int ClassicsHeader_srlDrawableArrowSize=13841;
    public static final int ClassicsHeader_srlDrawableMarginRight=13842;
    public static final int ClassicsHeader_srlDrawableProgress=13843;
    public static final int ClassicsHeader_srlDrawableProgressSize=13844;
    public static final int ClassicsHeader_srlDrawableSize=13845;
    public static final int ClassicsHeader_srlEnableLastTime=13846;
    public static final int ClassicsHeader_srlFinishDuration=13847;
    public static final int ClassicsHeader_srlPrimaryColor=13848;
    public static final int ClassicsHeader_srlTextFailed=13849;
    public static final int ClassicsHeader_srlTextFinish=13850;
    public static final int ClassicsHeader_srlTextLoading=13851;
    public static final int ClassicsHeader_srlTextPulling=13852;
    public static final int ClassicsHeader_srlTextRefreshing=13853;
    public static final int ClassicsHeader_srlTextRelease=13854;
    public static final int ClassicsHeader_srlTextSecondary=13855;
    public static final int ClassicsHeader_srlTextSizeTime=13856;
    public static final int ClassicsHeader_srlTextSizeTitle=13857;
    public static final int ClassicsHeader_srlTextTimeMarginTop=13858;
    public static final int ClassicsHeader_srlTextUpdate=13859;
    /**
     * Line order and value order part ways here. The two CollapsingToolbarLayout_Layout constants
     * appear first in the listing but hold 13877 and 13878, after the main CollapsingToolbarLayout
     * run of 13860 to 13876 below them. The line above holds 13859, this one holds 13877, and the
     * line after holds 13860, so a neighbouring line is no guide to a value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=13877;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=13878;
    /**
     * The main CollapsingToolbarLayout run spans 13860 to 13876, 17 constants, and fills the range
     * that the two _Layout_ constants above skip over.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=13860;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=13861;
    public static final int CollapsingToolbarLayout_contentScrim=13862;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=13863;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=13864;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=13865;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=13866;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=13867;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=13868;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=13869;
    public static final int CollapsingToolbarLayout_maxLines=13870;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=13871;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=13872;
    public static final int CollapsingToolbarLayout_statusBarScrim=13873;
    public static final int CollapsingToolbarLayout_title=13874;
    public static final int CollapsingToolbarLayout_titleEnabled=13875;
    public static final int CollapsingToolbarLayout_toolbarId=13876;
    /**
     * ColorStateListItem resumes at 13879, just after the 13878 that ends the _Layout_ pair above.
     * It keeps alpha (13879) apart from android_alpha (13880), and lStar (13883) apart from
     * android_lStar (13882), so lookups must use the exact name.
     */
    public static final int ColorStateListItem_alpha=13879;
    public static final int ColorStateListItem_android_alpha=13880;
    public static final int ColorStateListItem_android_color=13881;
    public static final int ColorStateListItem_android_lStar=13882;
    public static final int ColorStateListItem_lStar=13883;
    /**
     * CompoundButton holds four constants, 13884 to 13887.
     */
    public static final int CompoundButton_android_button=13884;
    public static final int CompoundButton_buttonCompat=13885;
    public static final int CompoundButton_buttonTint=13886;
    public static final int CompoundButton_buttonTintMode=13887;
    /**
     * The same inversion occurs here: the seven ConsecutiveScrollerLayout_Layout constants, 13893
     * to 13899, are listed ahead of the five main ConsecutiveScrollerLayout constants, 13888 to
     * 13892, that follow them.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align=13893;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive=13894;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll=13895;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink=13896;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky=13897;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll=13898;
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild=13899;
    /**
     * The main ConsecutiveScrollerLayout run is 13888 to 13892. Taken together with the _Layout_
     * run above it, the two cover 13888 to 13899 once each, with no value repeated.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset=13888;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView=13889;
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll=13890;
    public static final int ConsecutiveScrollerLayout_isPermanent=13891;
    public static final int ConsecutiveScrollerLayout_stickyOffset=13892;
    /**
     * The values do not continue from 13899 here; ConstraintLayout_Layout starts at 14010, 111
     * higher. Any arithmetic that counts from one constant to another is valid only inside a
     * contiguous stretch and must never span this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation=14010;
    public static final int ConstraintLayout_Layout_android_maxHeight=14011;
    public static final int ConstraintLayout_Layout_android_maxWidth=14012;
    public static final int ConstraintLayout_Layout_android_minHeight=14013;
    public static final int ConstraintLayout_Layout_android_minWidth=14014;
    public static final int ConstraintLayout_Layout_android_orientation=14015;
    public static final int ConstraintLayout_Layout_android_padding=14016;
    public static final int ConstraintLayout_Layout_android_paddingBottom=14017;
    public static final int ConstraintLayout_Layout_android_paddingEnd=14018;
    public static final int ConstraintLayout_Layout_android_paddingLeft=14019;
    public static final int ConstraintLayout_Layout_android_paddingRight=14020;
    public static final int ConstraintLayout_Layout_android_paddingStart=14021;
    public static final int ConstraintLayout_Layout_android_paddingTop=14022;
    public static final int ConstraintLayout_Layout_android_visibility=14023;
    /**
     * The first 14 ConstraintLayout_Layout members, 14010 to 14023, all carry android_ in their
     * names. The members without that prefix begin here at 14024.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=14024;
    public static final int ConstraintLayout_Layout_barrierDirection=14025;
    public static final int ConstraintLayout_Layout_barrierMargin=14026;
    public static final int ConstraintLayout_Layout_chainUseRtl=14027;
    public static final int ConstraintLayout_Layout_constraintSet=14028;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=14029;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=14030;
    /**
     * The flow_ members form an unbroken block from 14031 to 14048, 18 constants, between
     * constraint_referenced_tags at 14030 and layoutDescription at 14049.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=14031;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=14032;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=14033;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=14034;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=14035;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=14036;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=14037;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=14038;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=14039;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=14040;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=14041;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=14042;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=14043;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=14044;
    public static final int ConstraintLayout_Layout_flow_verticalBias=14045;
    public static final int ConstraintLayout_Layout_flow_verticalGap=14046;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=14047;
    public static final int ConstraintLayout_Layout_flow_wrapMode=14048;
    public static final int ConstraintLayout_Layout_layoutDescription=14049;
    /**
     * The layout_ members run from 14050 to 14100 with no break. The constraint* names, including
     * the _creator variants, are interleaved in name order rather than grouped by side.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=14050;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=14051;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=14052;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=14053;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=14054;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=14055;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=14056;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=14057;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=14058;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=14059;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=14060;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=14061;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=14062;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=14063;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=14064;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=14065;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=14066;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=14067;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=14068;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=14069;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=14070;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=14071;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=14072;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=14073;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=14074;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=14075;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=14076;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=14077;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=14078;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=14079;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=14080;
    public static final int ConstraintLayout_Layout_layout_constraintTag=14081;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=14082;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=14083;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=14084;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=14085;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=14086;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=14087;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=14088;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=14089;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=14090;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=14091;
    /**
     * The two layout_editor_absolute constants, 14092 and 14093, sit inside the same run as every
     * other member, so nothing in the values marks them apart from their neighbours.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=14092;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=14093;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=14094;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=14095;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=14096;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=14097;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=14098;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=14099;
    /**
     * At 14100 this is the last ConstraintLayout_Layout constant. The run covers 14010 to 14100,
     * which is 14100 - 14010 + 1 = 91 constants.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=14100;
    /**
     * ConstraintLayout_placeholder picks up at 14101, with no gap after 14100. Its two
     * emptyVisibility names differ only by an extra "placeholder_" and carry distinct values,
     * 14102 and 14103, so the correct one can only be chosen by its full name.
     */
    public static final int ConstraintLayout_placeholder_content=14101;
    public static final int ConstraintLayout_placeholder_emptyVisibility=14102;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=14103;
    /**
     * ConstraintSet continues directly at 14104. Its android_ members fill 14104 to 14132, 29
     * constants, and the members without that prefix begin at 14133 with animate_relativeTo.
     */
    public static final int ConstraintSet_android_alpha=14104;
    public static final int ConstraintSet_android_elevation=14105;
    public static final int ConstraintSet_android_id=14106;
    public static final int ConstraintSet_android_layout_height=14107;
    public static final int ConstraintSet_android_layout_marginBottom=14108;
    public static final int ConstraintSet_android_layout_marginEnd=14109;
    public static final int ConstraintSet_android_layout_marginLeft=14110;
    public static final int ConstraintSet_android_layout_marginRight=14111;
    public static final int ConstraintSet_android_layout_marginStart=14112;
    public static final int ConstraintSet_android_layout_marginTop=14113;
    public static final int ConstraintSet_android_layout_width=14114;
    public static final int ConstraintSet_android_maxHeight=14115;
    public static final int ConstraintSet_android_maxWidth=14116;
    public static final int ConstraintSet_android_minHeight=14117;
    public static final int ConstraintSet_android_minWidth=14118;
    public static final int ConstraintSet_android_orientation=14119;
    public static final int ConstraintSet_android_pivotX=14120;
    public static final int ConstraintSet_android_pivotY=14121;
    public static final int ConstraintSet_android_rotation=14122;
    public static final int ConstraintSet_android_rotationX=14123;
    public static final int ConstraintSet_android_rotationY=14124;
    public static final int ConstraintSet_android_scaleX=14125;
    public static final int ConstraintSet_android_scaleY=14126;
    public static final int ConstraintSet_android_transformPivotX=14127;
    public static final int ConstraintSet_android_transformPivotY=14128;
    public static final int ConstraintSet_android_translationX=14129;
    public static final int ConstraintSet_android_translationY=14130;
    public static final int ConstraintSet_android_translationZ=14131;
    public static final int ConstraintSet_android_visibility=14132;
    public static final int ConstraintSet_animate_relativeTo=14133;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=14134;
    public static final int ConstraintSet_barrierDirection=14135;
    public static final int ConstraintSet_barrierMargin=14136;
    public static final int ConstraintSet_chainUseRtl=14137;
    public static final int ConstraintSet_constraint_referenced_ids=14138;
    public static final int ConstraintSet_constraint_referenced_tags=14139;
    /**
     * At 14140 this is the highest value in the table, so every constant falls between 13717 and
     * 14140, far inside the int range. The ConstraintSet run listed here covers 14140 - 14104 + 1
     * = 37 constants.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=14140;
  

    /**
     * The ConstraintSet run covers 14141 to 14215, 75 entries, and is declared before Constraint
     * although its numbers are higher. Each entry shares its attribute name with a Constraint
     * entry from drawPath through transitionPathRotate and sits exactly 207 above it. For example,
     * ConstraintSet_drawPath is 14141 against Constraint_drawPath at 13934, and
     * ConstraintSet_transitionPathRotate is 14215 against 14008. Swapping the two prefixes
     * therefore compiles fine but yields a different number.
     */
    public static final int ConstraintSet_drawPath = 14141;
    public static final int ConstraintSet_flow_firstHorizontalBias = 14142;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 14143;
    public static final int ConstraintSet_flow_firstVerticalBias = 14144;
    public static final int ConstraintSet_flow_firstVerticalStyle = 14145;
    public static final int ConstraintSet_flow_horizontalAlign = 14146;
    public static final int ConstraintSet_flow_horizontalBias = 14147;
    public static final int ConstraintSet_flow_horizontalGap = 14148;
    public static final int ConstraintSet_flow_horizontalStyle = 14149;
    public static final int ConstraintSet_flow_lastHorizontalBias = 14150;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 14151;
    public static final int ConstraintSet_flow_lastVerticalBias = 14152;
    public static final int ConstraintSet_flow_lastVerticalStyle = 14153;
    public static final int ConstraintSet_flow_maxElementsWrap = 14154;
    public static final int ConstraintSet_flow_verticalAlign = 14155;
    public static final int ConstraintSet_flow_verticalBias = 14156;
    public static final int ConstraintSet_flow_verticalGap = 14157;
    public static final int ConstraintSet_flow_verticalStyle = 14158;
    public static final int ConstraintSet_flow_wrapMode = 14159;
    public static final int ConstraintSet_layout_constrainedHeight = 14160;
    public static final int ConstraintSet_layout_constrainedWidth = 14161;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 14162;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14163;
    public static final int ConstraintSet_layout_constraintBottom_creator = 14164;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14165;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14166;
    public static final int ConstraintSet_layout_constraintCircle = 14167;
    public static final int ConstraintSet_layout_constraintCircleAngle = 14168;
    public static final int ConstraintSet_layout_constraintCircleRadius = 14169;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 14170;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14171;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14172;
    public static final int ConstraintSet_layout_constraintGuide_begin = 14173;
    public static final int ConstraintSet_layout_constraintGuide_end = 14174;
    public static final int ConstraintSet_layout_constraintGuide_percent = 14175;
    public static final int ConstraintSet_layout_constraintHeight_default = 14176;
    public static final int ConstraintSet_layout_constraintHeight_max = 14177;
    public static final int ConstraintSet_layout_constraintHeight_min = 14178;
    public static final int ConstraintSet_layout_constraintHeight_percent = 14179;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 14180;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14181;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 14182;
    public static final int ConstraintSet_layout_constraintLeft_creator = 14183;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14184;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14185;
    public static final int ConstraintSet_layout_constraintRight_creator = 14186;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14187;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 14188;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 14189;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 14190;
    public static final int ConstraintSet_layout_constraintTag = 14191;
    public static final int ConstraintSet_layout_constraintTop_creator = 14192;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14193;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 14194;
    public static final int ConstraintSet_layout_constraintVertical_bias = 14195;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14196;
    public static final int ConstraintSet_layout_constraintVertical_weight = 14197;
    public static final int ConstraintSet_layout_constraintWidth_default = 14198;
    public static final int ConstraintSet_layout_constraintWidth_max = 14199;
    public static final int ConstraintSet_layout_constraintWidth_min = 14200;
    public static final int ConstraintSet_layout_constraintWidth_percent = 14201;
    public static final int ConstraintSet_layout_editor_absoluteX = 14202;
    public static final int ConstraintSet_layout_editor_absoluteY = 14203;
    public static final int ConstraintSet_layout_goneMarginBottom = 14204;
    public static final int ConstraintSet_layout_goneMarginEnd = 14205;
    public static final int ConstraintSet_layout_goneMarginLeft = 14206;
    public static final int ConstraintSet_layout_goneMarginRight = 14207;
    public static final int ConstraintSet_layout_goneMarginStart = 14208;
    public static final int ConstraintSet_layout_goneMarginTop = 14209;
    public static final int ConstraintSet_motionProgress = 14210;
    public static final int ConstraintSet_motionStagger = 14211;
    public static final int ConstraintSet_pathMotionArc = 14212;
    public static final int ConstraintSet_pivotAnchor = 14213;
    public static final int ConstraintSet_transitionEasing = 14214;
    public static final int ConstraintSet_transitionPathRotate = 14215;
    /**
     * The Constraint run spans 13900 to 14009, 110 entries, and holds the lowest values in the
     * table. Its first 27 entries, 13900 to 13926, carry the android_ prefix. An entry's offset
     * within the run is its value minus 13900, so Constraint_android_id at 13902 has offset 2 and
     * is the third entry.
     */
    public static final int Constraint_android_alpha = 13900;
    public static final int Constraint_android_elevation = 13901;
    public static final int Constraint_android_id = 13902;
    public static final int Constraint_android_layout_height = 13903;
    public static final int Constraint_android_layout_marginBottom = 13904;
    public static final int Constraint_android_layout_marginEnd = 13905;
    public static final int Constraint_android_layout_marginLeft = 13906;
    public static final int Constraint_android_layout_marginRight = 13907;
    public static final int Constraint_android_layout_marginStart = 13908;
    public static final int Constraint_android_layout_marginTop = 13909;
    public static final int Constraint_android_layout_width = 13910;
    public static final int Constraint_android_maxHeight = 13911;
    public static final int Constraint_android_maxWidth = 13912;
    public static final int Constraint_android_minHeight = 13913;
    public static final int Constraint_android_minWidth = 13914;
    public static final int Constraint_android_orientation = 13915;
    public static final int Constraint_android_rotation = 13916;
    public static final int Constraint_android_rotationX = 13917;
    public static final int Constraint_android_rotationY = 13918;
    public static final int Constraint_android_scaleX = 13919;
    public static final int Constraint_android_scaleY = 13920;
    public static final int Constraint_android_transformPivotX = 13921;
    public static final int Constraint_android_transformPivotY = 13922;
    public static final int Constraint_android_translationX = 13923;
    public static final int Constraint_android_translationY = 13924;
    public static final int Constraint_android_translationZ = 13925;
    public static final int Constraint_android_visibility = 13926;
    /**
     * The entries from 13927 to 13933, animate_relativeTo through constraint_referenced_tags, have
     * no ConstraintSet counterpart, so the 207 offset does not apply to them.
     */
    public static final int Constraint_animate_relativeTo = 13927;
    public static final int Constraint_barrierAllowsGoneWidgets = 13928;
    public static final int Constraint_barrierDirection = 13929;
    public static final int Constraint_barrierMargin = 13930;
    public static final int Constraint_chainUseRtl = 13931;
    public static final int Constraint_constraint_referenced_ids = 13932;
    public static final int Constraint_constraint_referenced_tags = 13933;
    /**
     * From Constraint_drawPath at 13934 onward, the names match the ConstraintSet run one for one.
     * This is the stretch where ConstraintSet value = Constraint value + 207 holds; for example,
     * flow_wrapMode is 13952 here and 14159 there.
     */
    public static final int Constraint_drawPath = 13934;
    public static final int Constraint_flow_firstHorizontalBias = 13935;
    public static final int Constraint_flow_firstHorizontalStyle = 13936;
    public static final int Constraint_flow_firstVerticalBias = 13937;
    public static final int Constraint_flow_firstVerticalStyle = 13938;
    public static final int Constraint_flow_horizontalAlign = 13939;
    public static final int Constraint_flow_horizontalBias = 13940;
    public static final int Constraint_flow_horizontalGap = 13941;
    public static final int Constraint_flow_horizontalStyle = 13942;
    public static final int Constraint_flow_lastHorizontalBias = 13943;
    public static final int Constraint_flow_lastHorizontalStyle = 13944;
    public static final int Constraint_flow_lastVerticalBias = 13945;
    public static final int Constraint_flow_lastVerticalStyle = 13946;
    public static final int Constraint_flow_maxElementsWrap = 13947;
    public static final int Constraint_flow_verticalAlign = 13948;
    public static final int Constraint_flow_verticalBias = 13949;
    public static final int Constraint_flow_verticalGap = 13950;
    public static final int Constraint_flow_verticalStyle = 13951;
    public static final int Constraint_flow_wrapMode = 13952;
    public static final int Constraint_layout_constrainedHeight = 13953;
    public static final int Constraint_layout_constrainedWidth = 13954;
    public static final int Constraint_layout_constraintBaseline_creator = 13955;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13956;
    public static final int Constraint_layout_constraintBottom_creator = 13957;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13958;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13959;
    public static final int Constraint_layout_constraintCircle = 13960;
    public static final int Constraint_layout_constraintCircleAngle = 13961;
    public static final int Constraint_layout_constraintCircleRadius = 13962;
    public static final int Constraint_layout_constraintDimensionRatio = 13963;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13964;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13965;
    public static final int Constraint_layout_constraintGuide_begin = 13966;
    public static final int Constraint_layout_constraintGuide_end = 13967;
    public static final int Constraint_layout_constraintGuide_percent = 13968;
    public static final int Constraint_layout_constraintHeight_default = 13969;
    public static final int Constraint_layout_constraintHeight_max = 13970;
    public static final int Constraint_layout_constraintHeight_min = 13971;
    public static final int Constraint_layout_constraintHeight_percent = 13972;
    public static final int Constraint_layout_constraintHorizontal_bias = 13973;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13974;
    public static final int Constraint_layout_constraintHorizontal_weight = 13975;
    public static final int Constraint_layout_constraintLeft_creator = 13976;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13977;
    public static final int Constraint_layout_constraintLeft_toRightOf = 13978;
    public static final int Constraint_layout_constraintRight_creator = 13979;
    public static final int Constraint_layout_constraintRight_toLeftOf = 13980;
    public static final int Constraint_layout_constraintRight_toRightOf = 13981;
    public static final int Constraint_layout_constraintStart_toEndOf = 13982;
    public static final int Constraint_layout_constraintStart_toStartOf = 13983;
    public static final int Constraint_layout_constraintTag = 13984;
    public static final int Constraint_layout_constraintTop_creator = 13985;
    public static final int Constraint_layout_constraintTop_toBottomOf = 13986;
    public static final int Constraint_layout_constraintTop_toTopOf = 13987;
    public static final int Constraint_layout_constraintVertical_bias = 13988;
    public static final int Constraint_layout_constraintVertical_chainStyle = 13989;
    public static final int Constraint_layout_constraintVertical_weight = 13990;
    public static final int Constraint_layout_constraintWidth_default = 13991;
    public static final int Constraint_layout_constraintWidth_max = 13992;
    public static final int Constraint_layout_constraintWidth_min = 13993;
    public static final int Constraint_layout_constraintWidth_percent = 13994;
    public static final int Constraint_layout_editor_absoluteX = 13995;
    public static final int Constraint_layout_editor_absoluteY = 13996;
    public static final int Constraint_layout_goneMarginBottom = 13997;
    public static final int Constraint_layout_goneMarginEnd = 13998;
    public static final int Constraint_layout_goneMarginLeft = 13999;
    public static final int Constraint_layout_goneMarginRight = 14000;
    public static final int Constraint_layout_goneMarginStart = 14001;
    public static final int Constraint_layout_goneMarginTop = 14002;
    public static final int Constraint_motionProgress = 14003;
    public static final int Constraint_motionStagger = 14004;
    public static final int Constraint_pathMotionArc = 14005;
    public static final int Constraint_pivotAnchor = 14006;
    public static final int Constraint_transitionEasing = 14007;
    public static final int Constraint_transitionPathRotate = 14008;
    /**
     * Constraint_visibilityMode at 14009 closes the run and has no ConstraintSet twin, so the
     * offset rule stops at transitionPathRotate, one entry earlier.
     */
    public static final int Constraint_visibilityMode = 14009;
    /**
     * CoordinatorLayout has two entries, 14216 and 14217. Its nested CoordinatorLayout_Layout
     * group continues straight on from 14218, so the parent and nested group share one unbroken
     * range.
     */
    public static final int CoordinatorLayout_keylines = 14216;
    public static final int CoordinatorLayout_statusBarBackground = 14217;
    /**
     * The nested group runs 14218 to 14224, seven entries. It opens with the framework's
     * android_layout_gravity and then lists six layout_ attributes in name order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14218;
    public static final int CoordinatorLayout_Layout_layout_anchor = 14219;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14220;
    public static final int CoordinatorLayout_Layout_layout_behavior = 14221;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14222;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14223;
    public static final int CoordinatorLayout_Layout_layout_keyline = 14224;
    /**
     * CustomAttribute runs 14225 to 14233, nine entries. attributeName comes first, followed by
     * eight custom entries, one per value kind. Reading a boolean rather than a string therefore
     * means choosing a different field, for example 14226 against 14233.
     */
    public static final int CustomAttribute_attributeName = 14225;
    public static final int CustomAttribute_customBoolean = 14226;
    public static final int CustomAttribute_customColorDrawableValue = 14227;
    public static final int CustomAttribute_customColorValue = 14228;
    public static final int CustomAttribute_customDimension = 14229;
    public static final int CustomAttribute_customFloatValue = 14230;
    public static final int CustomAttribute_customIntegerValue = 14231;
    public static final int CustomAttribute_customPixelDimension = 14232;
    public static final int CustomAttribute_customStringValue = 14233;
    /**
     * DashTextView has a single entry at 14234.
     */
    public static final int DashTextView_dash_color = 14234;
    /**
     * DefaultTimeBar spans 14235 to 14247, thirteen entries in name order. Colors, sizes and
     * heights are interleaved by name, not grouped by kind. For example, bar_height at 14237 sits
     * between two color entries.
     */
    public static final int DefaultTimeBar_ad_marker_color = 14235;
    public static final int DefaultTimeBar_ad_marker_width = 14236;
    public static final int DefaultTimeBar_bar_height = 14237;
    public static final int DefaultTimeBar_buffered_color = 14238;
    public static final int DefaultTimeBar_played_ad_marker_color = 14239;
    public static final int DefaultTimeBar_played_color = 14240;
    public static final int DefaultTimeBar_scrubber_color = 14241;
    public static final int DefaultTimeBar_scrubber_disabled_size = 14242;
    public static final int DefaultTimeBar_scrubber_dragged_size = 14243;
    public static final int DefaultTimeBar_scrubber_drawable = 14244;
    public static final int DefaultTimeBar_scrubber_enabled_size = 14245;
    public static final int DefaultTimeBar_touch_target_height = 14246;
    public static final int DefaultTimeBar_unplayed_color = 14247;
    /**
     * DesignTheme has two entries, 14248 and 14249.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 14248;
    public static final int DesignTheme_bottomSheetStyle = 14249;
    /**
     * DialogFragmentNavigator holds only android_name at 14250. The same attribute name also
     * appears in Fragment, FragmentContainerView and FragmentNavigator as 14343, 14345 and 14347,
     * so only the group prefix tells these four apart.
     */
    public static final int DialogFragmentNavigator_android_name = 14250;
    /**
     * DiscussionAvatarView runs 14251 to 14255, five entries. It holds two is-prefixed flags
     * followed by maxCount, radius and space.
     */
    public static final int DiscussionAvatarView_isLastComplete = 14251;
    public static final int DiscussionAvatarView_isShowAnimation = 14252;
    public static final int DiscussionAvatarView_maxCount = 14253;
    public static final int DiscussionAvatarView_radius = 14254;
    public static final int DiscussionAvatarView_space = 14255;
    /**
     * DrawerArrowToggle runs 14256 to 14263, eight entries in name order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 14256;
    public static final int DrawerArrowToggle_arrowShaftLength = 14257;
    public static final int DrawerArrowToggle_barLength = 14258;
    public static final int DrawerArrowToggle_color = 14259;
    public static final int DrawerArrowToggle_drawableSize = 14260;
    public static final int DrawerArrowToggle_gapBetweenBars = 14261;
    public static final int DrawerArrowToggle_spinBars = 14262;
    public static final int DrawerArrowToggle_thickness = 14263;
    /**
     * DrawerLayout has one entry, elevation, at 14264. ExtendedFloatingActionButton_elevation
     * (14270) and FloatingActionButton_elevation (14303) share the attribute name but not the
     * value.
     */
    public static final int DrawerLayout_elevation = 14264;
    /**
     * ExpandableTextView runs 14265 to 14269, five entries.
     */
    public static final int ExpandableTextView_animAlphaStart = 14265;
    public static final int ExpandableTextView_animDuration = 14266;
    public static final int ExpandableTextView_collapseDrawable = 14267;
    public static final int ExpandableTextView_expandDrawable = 14268;
    public static final int ExpandableTextView_maxCollapsedLines = 14269;
    /**
     * ExtendedFloatingActionButton's own entries run 14270 to 14274, five in name order, with four
     * motion spec entries after elevation.
     */
    public static final int ExtendedFloatingActionButton_elevation = 14270;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14271;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14272;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14273;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14274;
    /**
     * The nested Behavior_Layout group continues at 14275 and 14276, directly after its parent's
     * last value, 14274.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14275;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14276;
    /**
     * FlexboxLayout runs 14277 to 14288, twelve entries. The divider and showDivider attributes
     * each come in plain, Horizontal and Vertical forms with three separate values; showDivider,
     * for instance, is 14286, 14287 and 14288.
     */
    public static final int FlexboxLayout_alignContent = 14277;
    public static final int FlexboxLayout_alignItems = 14278;
    public static final int FlexboxLayout_dividerDrawable = 14279;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14280;
    public static final int FlexboxLayout_dividerDrawableVertical = 14281;
    public static final int FlexboxLayout_flexDirection = 14282;
    public static final int FlexboxLayout_flexWrap = 14283;
    public static final int FlexboxLayout_justifyContent = 14284;
    public static final int FlexboxLayout_maxLine = 14285;
    public static final int FlexboxLayout_showDivider = 14286;
    public static final int FlexboxLayout_showDividerHorizontal = 14287;
    public static final int FlexboxLayout_showDividerVertical = 14288;
    /**
     * FlexboxLayout_Layout continues without a gap from 14289 to 14298, ten entries. Its min and
     * max sizes are four distinct constants, 14293 to 14296.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14289;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14290;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14291;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14292;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14293;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14294;
    public static final int FlexboxLayout_Layout_layout_minHeight = 14295;
    public static final int FlexboxLayout_Layout_layout_minWidth = 14296;
    public static final int FlexboxLayout_Layout_layout_order = 14297;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14298;
    /**
     * This entry is declared first in the FloatingActionButton block, but its value, 14316, is one
     * above the group's last entry, useCompatPadding at 14315. So, as with the other nested
     * groups, the Behavior_Layout group follows its parent in numeric order even though it leads
     * in the source.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14316;
    /**
     * FloatingActionButton's own entries run 14299 to 14315, seventeen entries, starting with the
     * framework's android_enabled. An entry's offset is its value minus 14299, so fabSize at 14306
     * has offset 7.
     */
    public static final int FloatingActionButton_android_enabled = 14299;
    public static final int FloatingActionButton_backgroundTint = 14300;
    public static final int FloatingActionButton_backgroundTintMode = 14301;
    public static final int FloatingActionButton_borderWidth = 14302;
    public static final int FloatingActionButton_elevation = 14303;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14304;
    public static final int FloatingActionButton_fabCustomSize = 14305;
    public static final int FloatingActionButton_fabSize = 14306;
    public static final int FloatingActionButton_hideMotionSpec = 14307;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14308;
    public static final int FloatingActionButton_maxImageSize = 14309;
    public static final int FloatingActionButton_pressedTranslationZ = 14310;
    public static final int FloatingActionButton_rippleColor = 14311;
    public static final int FloatingActionButton_shapeAppearance = 14312;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14313;
    public static final int FloatingActionButton_showMotionSpec = 14314;
    public static final int FloatingActionButton_useCompatPadding = 14315;
    /**
     * FlowLayout has two entries, 14317 and 14318.
     */
    public static final int FlowLayout_itemSpacing = 14317;
    public static final int FlowLayout_lineSpacing = 14318;
    /**
     * FocusImageView runs 14319 to 14321, three entries in name order: fail, focusing, success.
     */
    public static final int FocusImageView_focus_fail_id = 14319;
    public static final int FocusImageView_focus_focusing_id = 14320;
    public static final int FocusImageView_focus_success_id = 14321;
    /**
     * FontFamily runs 14322 to 14328, seven entries, all with the fontProvider prefix.
     */
    public static final int FontFamily_fontProviderAuthority = 14322;
    public static final int FontFamily_fontProviderCerts = 14323;
    public static final int FontFamily_fontProviderFetchStrategy = 14324;
    public static final int FontFamily_fontProviderFetchTimeout = 14325;
    public static final int FontFamily_fontProviderPackage = 14326;
    public static final int FontFamily_fontProviderQuery = 14327;
    public static final int FontFamily_fontProviderSystemFontFamily = 14328;
    /**
     * FontFamilyFont runs 14329 to 14338 in two mirrored halves. First come five android_ entries
     * from 14329 to 14333, then the same five names without the prefix from 14334 to 14338. Each
     * unprefixed entry is exactly 5 higher than its android_ twin; for example, fontWeight is
     * 14337 against android_fontWeight at 14332. The two forms are separate constants, so one
     * cannot be used for the other.
     */
    public static final int FontFamilyFont_android_font = 14329;
    public static final int FontFamilyFont_android_fontStyle = 14330;
    public static final int FontFamilyFont_android_fontVariationSettings = 14331;
    public static final int FontFamilyFont_android_fontWeight = 14332;
    public static final int FontFamilyFont_android_ttcIndex = 14333;
    public static final int FontFamilyFont_font = 14334;
    public static final int FontFamilyFont_fontStyle = 14335;
    public static final int FontFamilyFont_fontVariationSettings = 14336;
    public static final int FontFamilyFont_fontWeight = 14337;
    public static final int FontFamilyFont_ttcIndex = 14338;
    /**
     * ForegroundLinearLayout runs 14339 to 14341. It has two framework android_ entries followed
     * by foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 14339;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14340;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14341;
    /**
     * Fragment runs 14342 to 14344 and holds android_id, android_name and android_tag.
     */
    public static final int Fragment_android_id = 14342;
    public static final int Fragment_android_name = 14343;
    public static final int Fragment_android_tag = 14344;
    /**
     * FragmentContainerView carries only android_name and android_tag, at 14345 and 14346. These
     * differ from Fragment's android_name and android_tag at 14343 and 14344.
     */
    public static final int FragmentContainerView_android_name = 14345;
    public static final int FragmentContainerView_android_tag = 14346;
    /**
     * FragmentNavigator has a single entry at 14347.
     */
    public static final int FragmentNavigator_android_name = 14347;
    /**
     * GestureView has a single entry at 14348.
     */
    public static final int GestureView_gesture_mode = 14348;
    /**
     * GifTextureView has two entries, 14349 and 14350.
     */
    public static final int GifTextureView_gifSource = 14349;
    public static final int GifTextureView_isOpaque = 14350;
    /**
     * GifView has two entries, 14351 and 14352, which directly follow GifTextureView.
     */
    public static final int GifView_freezesAnimation = 14351;
    public static final int GifView_loopCount = 14352;
    /**
     * GradientColor runs 14353 to 14364, twelve entries, all with the android_ prefix and sorted
     * by name. So centerColor, endColor and startColor sit at 14353, 14356 and 14360, and each is
     * followed by its own coordinate entries.
     */
    public static final int GradientColor_android_centerColor = 14353;
    public static final int GradientColor_android_centerX = 14354;
    public static final int GradientColor_android_centerY = 14355;
    public static final int GradientColor_android_endColor = 14356;
    public static final int GradientColor_android_endX = 14357;
    public static final int GradientColor_android_endY = 14358;
    public static final int GradientColor_android_gradientRadius = 14359;
    public static final int GradientColor_android_startColor = 14360;
    public static final int GradientColor_android_startX = 14361;
    public static final int GradientColor_android_startY = 14362;
    public static final int GradientColor_android_tileMode = 14363;
    public static final int GradientColor_android_type = 14364;
    /**
     * GradientColorItem has two entries, 14365 and 14366. Its android_offset at 14366 is the
     * highest value in the table.
     */
    public static final int GradientColorItem_android_color = 14365;
    public static final int GradientColorItem_android_offset = 14366;
  

        /**
         * HandWritingView group: five consecutive values, 14367 through 14371, the lowest in the
         * class. Since no two fields share a value, code that switches on these can rely on them
         * never matching a constant from another group.
         */
        public static final int HandWritingView_public_auto_clear_time = 14367;
        public static final int HandWritingView_public_drawing_board_color = 14368;
        public static final int HandWritingView_public_frame_ms = 14369;
        public static final int HandWritingView_public_strokes_color = 14370;
        public static final int HandWritingView_public_strokes_width = 14371;
        /**
         * HighLightTextView group: nine values, 14372 through 14380. It starts one past the last
         * HandWritingView value (14371 + 1 = 14372).
         */
        public static final int HighLightTextView_center = 14372;
        public static final int HighLightTextView_color_off = 14373;
        public static final int HighLightTextView_color_on = 14374;
        public static final int HighLightTextView_content_interval = 14375;
        public static final int HighLightTextView_content_margin = 14376;
        public static final int HighLightTextView_content_space = 14377;
        public static final int HighLightTextView_maxLine = 14378;
        public static final int HighLightTextView_size = 14379;
        public static final int HighLightTextView_useReadFont = 14380;
        /**
         * ImageFilterView group: nine values, 14381 through 14389, continuing directly from
         * HighLightTextView_useReadFont at 14380.
         */
        public static final int ImageFilterView_altSrc = 14381;
        public static final int ImageFilterView_brightness = 14382;
        public static final int ImageFilterView_contrast = 14383;
        public static final int ImageFilterView_crossfade = 14384;
        public static final int ImageFilterView_overlay = 14385;
        public static final int ImageFilterView_round = 14386;
        public static final int ImageFilterView_roundPercent = 14387;
        public static final int ImageFilterView_saturation = 14388;
        public static final int ImageFilterView_warmth = 14389;
        /**
         * Insets group: three values, 14390 through 14392. Each suffix names one side, and there
         * is no entry here for the fourth side.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14390;
        public static final int Insets_paddingLeftSystemWindowInsets = 14391;
        public static final int Insets_paddingRightSystemWindowInsets = 14392;
        /**
         * JoJoNavigationItemImageView group: four values, 14393 through 14396. The names pair a
         * size and a src entry for each of two prefixes, normal and select.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 14393;
        public static final int JoJoNavigationItemImageView_normalSrc = 14394;
        public static final int JoJoNavigationItemImageView_selectSize = 14395;
        public static final int JoJoNavigationItemImageView_selectSrc = 14396;
        /**
         * JoJoProgressBar group: nine values, 14397 through 14405. Two names carry an android_
         * segment and seven carry a jojo_ segment. All nine still share one prefix and one
         * unbroken run of values.
         */
        public static final int JoJoProgressBar_android_textColor = 14397;
        public static final int JoJoProgressBar_android_textSize = 14398;
        public static final int JoJoProgressBar_jojo_background_color = 14399;
        public static final int JoJoProgressBar_jojo_max_value = 14400;
        public static final int JoJoProgressBar_jojo_progress_color = 14401;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14402;
        public static final int JoJoProgressBar_jojo_stroke_width = 14403;
        public static final int JoJoProgressBar_jojo_type = 14404;
        public static final int JoJoProgressBar_jojo_value = 14405;
        /**
         * JoJoRadiusCardView group: four values, 14406 through 14409, one per corner name.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14406;
        public static final int JoJoRadiusCardView_leftTopRadius = 14407;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14408;
        public static final int JoJoRadiusCardView_rightTopRadius = 14409;
        /**
         * JojoLoginInputLayout group: seven values, 14410 through 14416. The prefix is spelled
         * Jojo here but JoJo in the groups above. Java names are case-sensitive, so referring code
         * must match the exact capitalisation of each group.
         */
        public static final int JojoLoginInputLayout_android_hint = 14410;
        public static final int JojoLoginInputLayout_android_maxLength = 14411;
        public static final int JojoLoginInputLayout_leftText = 14412;
        public static final int JojoLoginInputLayout_openLengthListener = 14413;
        public static final int JojoLoginInputLayout_rightText = 14414;
        public static final int JojoLoginInputLayout_showDownArrow = 14415;
        public static final int JojoLoginInputLayout_showRightText = 14416;
        /**
         * JojoRadiusImageView group: twelve values, 14417 through 14428 (14428 - 14417 + 1 = 12).
         * The corner_radius entry at 14421 sits between the bottom and top corner entries because
         * names are ordered alphabetically within the group.
         */
        public static final int JojoRadiusImageView_border_color = 14417;
        public static final int JojoRadiusImageView_border_width = 14418;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14419;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14420;
        public static final int JojoRadiusImageView_corner_radius = 14421;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14422;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14423;
        public static final int JojoRadiusImageView_inner_border_color = 14424;
        public static final int JojoRadiusImageView_inner_border_width = 14425;
        public static final int JojoRadiusImageView_is_circle = 14426;
        public static final int JojoRadiusImageView_is_cover_src = 14427;
        public static final int JojoRadiusImageView_mask_color = 14428;
        /**
         * JojoToolbar group: ten values, 14429 through 14438. Every suffix starts with public_,
         * and the names are used exactly as declared.
         */
        public static final int JojoToolbar_public_background = 14429;
        public static final int JojoToolbar_public_navigation = 14430;
        public static final int JojoToolbar_public_right_icon = 14431;
        public static final int JojoToolbar_public_right_icon_size = 14432;
        public static final int JojoToolbar_public_show_navigation = 14433;
        public static final int JojoToolbar_public_show_right_icon = 14434;
        public static final int JojoToolbar_public_show_titile = 14435;
        public static final int JojoToolbar_public_style_white = 14436;
        public static final int JojoToolbar_public_title_color = 14437;
        public static final int JojoToolbar_public_toolbar_title = 14438;
        /**
         * KeyAttribute group: eighteen values, 14439 through 14456. Twelve names carry an android_
         * segment and come first; the remaining six follow in alphabetical order.
         */
        public static final int KeyAttribute_android_alpha = 14439;
        public static final int KeyAttribute_android_elevation = 14440;
        public static final int KeyAttribute_android_rotation = 14441;
        public static final int KeyAttribute_android_rotationX = 14442;
        public static final int KeyAttribute_android_rotationY = 14443;
        public static final int KeyAttribute_android_scaleX = 14444;
        public static final int KeyAttribute_android_scaleY = 14445;
        public static final int KeyAttribute_android_transformPivotX = 14446;
        public static final int KeyAttribute_android_transformPivotY = 14447;
        public static final int KeyAttribute_android_translationX = 14448;
        public static final int KeyAttribute_android_translationY = 14449;
        public static final int KeyAttribute_android_translationZ = 14450;
        public static final int KeyAttribute_curveFit = 14451;
        public static final int KeyAttribute_framePosition = 14452;
        public static final int KeyAttribute_motionProgress = 14453;
        public static final int KeyAttribute_motionTarget = 14454;
        public static final int KeyAttribute_transitionEasing = 14455;
        public static final int KeyAttribute_transitionPathRotate = 14456;
        /**
         * KeyCycle group: twenty values, 14457 through 14476. Many suffixes repeat those of
         * KeyAttribute and KeyTimeCycle, but each prefix has its own value.
         * KeyAttribute_android_alpha is 14439, KeyCycle_android_alpha is 14457 and
         * KeyTimeCycle_android_alpha is 14489, so a suffix alone never identifies a constant.
         */
        public static final int KeyCycle_android_alpha = 14457;
        public static final int KeyCycle_android_elevation = 14458;
        public static final int KeyCycle_android_rotation = 14459;
        public static final int KeyCycle_android_rotationX = 14460;
        public static final int KeyCycle_android_rotationY = 14461;
        public static final int KeyCycle_android_scaleX = 14462;
        public static final int KeyCycle_android_scaleY = 14463;
        public static final int KeyCycle_android_translationX = 14464;
        public static final int KeyCycle_android_translationY = 14465;
        public static final int KeyCycle_android_translationZ = 14466;
        public static final int KeyCycle_curveFit = 14467;
        public static final int KeyCycle_framePosition = 14468;
        public static final int KeyCycle_motionProgress = 14469;
        public static final int KeyCycle_motionTarget = 14470;
        public static final int KeyCycle_transitionEasing = 14471;
        public static final int KeyCycle_transitionPathRotate = 14472;
        public static final int KeyCycle_waveOffset = 14473;
        public static final int KeyCycle_wavePeriod = 14474;
        public static final int KeyCycle_waveShape = 14475;
        public static final int KeyCycle_waveVariesBy = 14476;
        /**
         * KeyPosition group: twelve values, 14477 through 14488. KeyPosition_curveFit (14477)
         * differs from KeyCycle_curveFit (14467) and KeyAttribute_curveFit (14451), even though
         * the suffix is the same.
         */
        public static final int KeyPosition_curveFit = 14477;
        public static final int KeyPosition_drawPath = 14478;
        public static final int KeyPosition_framePosition = 14479;
        public static final int KeyPosition_keyPositionType = 14480;
        public static final int KeyPosition_motionTarget = 14481;
        public static final int KeyPosition_pathMotionArc = 14482;
        public static final int KeyPosition_percentHeight = 14483;
        public static final int KeyPosition_percentWidth = 14484;
        public static final int KeyPosition_percentX = 14485;
        public static final int KeyPosition_percentY = 14486;
        public static final int KeyPosition_sizePercent = 14487;
        public static final int KeyPosition_transitionEasing = 14488;
        /**
         * KeyTimeCycle group: twenty values, 14489 through 14508. It has a waveDecay entry (14505)
         * that KeyCycle lacks, and it lacks KeyCycle's waveVariesBy, so the two groups are not
         * interchangeable by offset.
         */
        public static final int KeyTimeCycle_android_alpha = 14489;
        public static final int KeyTimeCycle_android_elevation = 14490;
        public static final int KeyTimeCycle_android_rotation = 14491;
        public static final int KeyTimeCycle_android_rotationX = 14492;
        public static final int KeyTimeCycle_android_rotationY = 14493;
        public static final int KeyTimeCycle_android_scaleX = 14494;
        public static final int KeyTimeCycle_android_scaleY = 14495;
        public static final int KeyTimeCycle_android_translationX = 14496;
        public static final int KeyTimeCycle_android_translationY = 14497;
        public static final int KeyTimeCycle_android_translationZ = 14498;
        public static final int KeyTimeCycle_curveFit = 14499;
        public static final int KeyTimeCycle_framePosition = 14500;
        public static final int KeyTimeCycle_motionProgress = 14501;
        public static final int KeyTimeCycle_motionTarget = 14502;
        public static final int KeyTimeCycle_transitionEasing = 14503;
        public static final int KeyTimeCycle_transitionPathRotate = 14504;
        public static final int KeyTimeCycle_waveDecay = 14505;
        public static final int KeyTimeCycle_waveOffset = 14506;
        public static final int KeyTimeCycle_wavePeriod = 14507;
        public static final int KeyTimeCycle_waveShape = 14508;
        /**
         * KeyTrigger group: ten values, 14509 through 14518. It shares framePosition and
         * motionTarget suffixes with the other Key groups, again under distinct values
         * (KeyTrigger_framePosition is 14509).
         */
        public static final int KeyTrigger_framePosition = 14509;
        public static final int KeyTrigger_motionTarget = 14510;
        public static final int KeyTrigger_motion_postLayoutCollision = 14511;
        public static final int KeyTrigger_motion_triggerOnCollision = 14512;
        public static final int KeyTrigger_onCross = 14513;
        public static final int KeyTrigger_onNegativeCross = 14514;
        public static final int KeyTrigger_onPositiveCross = 14515;
        public static final int KeyTrigger_triggerId = 14516;
        public static final int KeyTrigger_triggerReceiver = 14517;
        public static final int KeyTrigger_triggerSlack = 14518;
        /**
         * Layout group: the largest block, 68 values from 14519 through 14586 (14586 - 14519 + 1 =
         * 68). Nine names with an android_ segment come first, followed by the remaining entries
         * in alphabetical order.
         */
        public static final int Layout_android_layout_height = 14519;
        public static final int Layout_android_layout_marginBottom = 14520;
        public static final int Layout_android_layout_marginEnd = 14521;
        public static final int Layout_android_layout_marginLeft = 14522;
        public static final int Layout_android_layout_marginRight = 14523;
        public static final int Layout_android_layout_marginStart = 14524;
        public static final int Layout_android_layout_marginTop = 14525;
        public static final int Layout_android_layout_width = 14526;
        public static final int Layout_android_orientation = 14527;
        public static final int Layout_barrierAllowsGoneWidgets = 14528;
        public static final int Layout_barrierDirection = 14529;
        public static final int Layout_barrierMargin = 14530;
        public static final int Layout_chainUseRtl = 14531;
        public static final int Layout_constraint_referenced_ids = 14532;
        public static final int Layout_constraint_referenced_tags = 14533;
        public static final int Layout_layout_constrainedHeight = 14534;
        public static final int Layout_layout_constrainedWidth = 14535;
        public static final int Layout_layout_constraintBaseline_creator = 14536;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14537;
        public static final int Layout_layout_constraintBottom_creator = 14538;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14539;
        public static final int Layout_layout_constraintBottom_toTopOf = 14540;
        public static final int Layout_layout_constraintCircle = 14541;
        public static final int Layout_layout_constraintCircleAngle = 14542;
        public static final int Layout_layout_constraintCircleRadius = 14543;
        public static final int Layout_layout_constraintDimensionRatio = 14544;
        public static final int Layout_layout_constraintEnd_toEndOf = 14545;
        public static final int Layout_layout_constraintEnd_toStartOf = 14546;
        public static final int Layout_layout_constraintGuide_begin = 14547;
        public static final int Layout_layout_constraintGuide_end = 14548;
        public static final int Layout_layout_constraintGuide_percent = 14549;
        public static final int Layout_layout_constraintHeight_default = 14550;
        public static final int Layout_layout_constraintHeight_max = 14551;
        public static final int Layout_layout_constraintHeight_min = 14552;
        public static final int Layout_layout_constraintHeight_percent = 14553;
        public static final int Layout_layout_constraintHorizontal_bias = 14554;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14555;
        public static final int Layout_layout_constraintHorizontal_weight = 14556;
        public static final int Layout_layout_constraintLeft_creator = 14557;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14558;
        public static final int Layout_layout_constraintLeft_toRightOf = 14559;
        public static final int Layout_layout_constraintRight_creator = 14560;
        public static final int Layout_layout_constraintRight_toLeftOf = 14561;
        public static final int Layout_layout_constraintRight_toRightOf = 14562;
        public static final int Layout_layout_constraintStart_toEndOf = 14563;
        public static final int Layout_layout_constraintStart_toStartOf = 14564;
        public static final int Layout_layout_constraintTop_creator = 14565;
        public static final int Layout_layout_constraintTop_toBottomOf = 14566;
        public static final int Layout_layout_constraintTop_toTopOf = 14567;
        public static final int Layout_layout_constraintVertical_bias = 14568;
        public static final int Layout_layout_constraintVertical_chainStyle = 14569;
        public static final int Layout_layout_constraintVertical_weight = 14570;
        public static final int Layout_layout_constraintWidth_default = 14571;
        public static final int Layout_layout_constraintWidth_max = 14572;
        public static final int Layout_layout_constraintWidth_min = 14573;
        public static final int Layout_layout_constraintWidth_percent = 14574;
        public static final int Layout_layout_editor_absoluteX = 14575;
        public static final int Layout_layout_editor_absoluteY = 14576;
        public static final int Layout_layout_goneMarginBottom = 14577;
        public static final int Layout_layout_goneMarginEnd = 14578;
        public static final int Layout_layout_goneMarginLeft = 14579;
        public static final int Layout_layout_goneMarginRight = 14580;
        public static final int Layout_layout_goneMarginStart = 14581;
        public static final int Layout_layout_goneMarginTop = 14582;
        /**
         * The last four Layout entries, 14583 through 14586, have suffixes without the layout_ or
         * android_ segment. They still belong to the same Layout value run.
         */
        public static final int Layout_maxHeight = 14583;
        public static final int Layout_maxWidth = 14584;
        public static final int Layout_minHeight = 14585;
        public static final int Layout_minWidth = 14586;
        /**
         * LinearConstraintLayout group: a single value, 14587, one of two one-entry groups in the
         * class. It fills the slot between Layout's highest value 14586 and LinearLayoutCompat's
         * lowest value 14588.
         */
        public static final int LinearConstraintLayout_android_orientation = 14587;
        /**
         * LinearLayoutCompat_Layout entries are declared before the plain LinearLayoutCompat ones
         * but carry the higher values, 14597 through 14600. Here a value is not one more than the
         * line above: 14597 follows 14587 in the text. Any reasoning that steps through the fields
         * in declaration order must allow for this jump.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14597;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14598;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14599;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14600;
        /**
         * Plain LinearLayoutCompat group: nine values, 14588 through 14596. Its last value, 14596,
         * is directly followed in value by LinearLayoutCompat_Layout_android_layout_gravity at
         * 14597. By value, this group therefore sits below the _Layout_ entries declared just
         * above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14588;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14589;
        public static final int LinearLayoutCompat_android_gravity = 14590;
        public static final int LinearLayoutCompat_android_orientation = 14591;
        public static final int LinearLayoutCompat_android_weightSum = 14592;
        public static final int LinearLayoutCompat_divider = 14593;
        public static final int LinearLayoutCompat_dividerPadding = 14594;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14595;
        public static final int LinearLayoutCompat_showDividers = 14596;
        /**
         * ListPopupWindow group: two values, 14601 and 14602. The ascending run resumes here, one
         * above the highest LinearLayoutCompat_Layout value, 14600.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14601;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14602;
        /**
         * LivingView group: five values, 14603 through 14607. All suffixes start with lv_, and
         * they are used as they stand.
         */
        public static final int LivingView_lv_background = 14603;
        public static final int LivingView_lv_is_living = 14604;
        public static final int LivingView_lv_text = 14605;
        public static final int LivingView_lv_textColor = 14606;
        public static final int LivingView_lv_textSize = 14607;
        /**
         * LottieAnimationView group: sixteen values, 14608 through 14623 (14623 - 14608 + 1 = 16).
         * All suffixes start with lottie_.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14608;
        public static final int LottieAnimationView_lottie_cacheComposition = 14609;
        public static final int LottieAnimationView_lottie_colorFilter = 14610;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14611;
        public static final int LottieAnimationView_lottie_fallbackRes = 14612;
        public static final int LottieAnimationView_lottie_fileName = 14613;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14614;
        public static final int LottieAnimationView_lottie_loop = 14615;
        public static final int LottieAnimationView_lottie_progress = 14616;
        public static final int LottieAnimationView_lottie_rawRes = 14617;
        public static final int LottieAnimationView_lottie_renderMode = 14618;
        public static final int LottieAnimationView_lottie_repeatCount = 14619;
        public static final int LottieAnimationView_lottie_repeatMode = 14620;
        public static final int LottieAnimationView_lottie_scale = 14621;
        public static final int LottieAnimationView_lottie_speed = 14622;
        public static final int LottieAnimationView_lottie_url = 14623;
        /**
         * MaterialAlertDialog group: four values, 14624 through 14627, one per backgroundInset
         * side.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14624;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14625;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14626;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14627;
        /**
         * MaterialAlertDialogTheme group: five values, 14628 through 14632. It is a separate
         * prefix from MaterialAlertDialog even though one name begins with the other. Matching on
         * a name prefix string would have to include the underscore to keep the two apart.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14628;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14629;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14630;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14631;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14632;
        /**
         * MaterialAutoCompleteTextView group: a single value, 14633, the second one-entry group in
         * the class.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14633;
        /**
         * MaterialButton group: 21 values, 14634 through 14654. Six names with an android_ segment
         * come first, and then fifteen more follow alphabetically.
         */
        public static final int MaterialButton_android_background = 14634;
        public static final int MaterialButton_android_checkable = 14635;
        public static final int MaterialButton_android_insetBottom = 14636;
        public static final int MaterialButton_android_insetLeft = 14637;
        public static final int MaterialButton_android_insetRight = 14638;
        public static final int MaterialButton_android_insetTop = 14639;
        public static final int MaterialButton_backgroundTint = 14640;
        public static final int MaterialButton_backgroundTintMode = 14641;
        public static final int MaterialButton_cornerRadius = 14642;
        public static final int MaterialButton_elevation = 14643;
        public static final int MaterialButton_icon = 14644;
        public static final int MaterialButton_iconGravity = 14645;
        public static final int MaterialButton_iconPadding = 14646;
        public static final int MaterialButton_iconSize = 14647;
        public static final int MaterialButton_iconTint = 14648;
        public static final int MaterialButton_iconTintMode = 14649;
        public static final int MaterialButton_rippleColor = 14650;
        public static final int MaterialButton_shapeAppearance = 14651;
        public static final int MaterialButton_shapeAppearanceOverlay = 14652;
        public static final int MaterialButton_strokeColor = 14653;
        public static final int MaterialButton_strokeWidth = 14654;
        /**
         * MaterialButtonToggleGroup group: three values, 14655 through 14657, continuing from
         * MaterialButton_strokeWidth at 14654.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14655;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14656;
        public static final int MaterialButtonToggleGroup_singleSelection = 14657;
        /**
         * MaterialCalendar group: nine values, 14658 through 14666, starting with its single
         * android_ entry.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14658;
        public static final int MaterialCalendar_dayInvalidStyle = 14659;
        public static final int MaterialCalendar_daySelectedStyle = 14660;
        public static final int MaterialCalendar_dayStyle = 14661;
        public static final int MaterialCalendar_dayTodayStyle = 14662;
        public static final int MaterialCalendar_rangeFillColor = 14663;
        public static final int MaterialCalendar_yearSelectedStyle = 14664;
        public static final int MaterialCalendar_yearStyle = 14665;
        public static final int MaterialCalendar_yearTodayStyle = 14666;
        /**
         * MaterialCalendarItem group: ten values, 14667 through 14676. It is a separate prefix
         * from MaterialCalendar, with four android_inset entries followed by six item entries.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14667;
        public static final int MaterialCalendarItem_android_insetLeft = 14668;
        public static final int MaterialCalendarItem_android_insetRight = 14669;
        public static final int MaterialCalendarItem_android_insetTop = 14670;
        public static final int MaterialCalendarItem_itemFillColor = 14671;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14672;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14673;
        public static final int MaterialCalendarItem_itemStrokeColor = 14674;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14675;
        public static final int MaterialCalendarItem_itemTextColor = 14676;
        /**
         * MaterialCardView group: ten values, 14677 through 14686. It shares rippleColor,
         * shapeAppearance, strokeColor and strokeWidth suffixes with MaterialButton under
         * different values; MaterialButton_rippleColor is 14650 but MaterialCardView_rippleColor
         * is 14681.
         */
        public static final int MaterialCardView_android_checkable = 14677;
        public static final int MaterialCardView_cardForegroundColor = 14678;
        public static final int MaterialCardView_checkedIcon = 14679;
        public static final int MaterialCardView_checkedIconTint = 14680;
        public static final int MaterialCardView_rippleColor = 14681;
        public static final int MaterialCardView_shapeAppearance = 14682;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14683;
        public static final int MaterialCardView_state_dragged = 14684;
        public static final int MaterialCardView_strokeColor = 14685;
        public static final int MaterialCardView_strokeWidth = 14686;
        /**
         * MaterialCheckBox group: two values, 14687 and 14688.
         */
        public static final int MaterialCheckBox_buttonTint = 14687;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14688;
        /**
         * MaterialComponentsTheme group: 22 values, 14689 through 14710 (14710 - 14689 + 1 = 22),
         * the last and highest block in the class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14689;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14690;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14691;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14692;
        public static final int MaterialComponentsTheme_chipStyle = 14693;
        public static final int MaterialComponentsTheme_colorAccent = 14694;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14695;
        public static final int MaterialComponentsTheme_colorPrimary = 14696;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14697;
        public static final int MaterialComponentsTheme_colorSecondary = 14698;
        public static final int MaterialComponentsTheme_editTextStyle = 14699;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14700;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14701;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14702;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14703;
        public static final int MaterialComponentsTheme_scrimBackground = 14704;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14705;
        public static final int MaterialComponentsTheme_tabStyle = 14706;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14707;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14708;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14709;
        /**
         * Final and highest constant, 14710. Any new value must stay outside 14367 through 14710
         * to avoid colliding with an existing field, since every value in that range is already
         * taken.
         */
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14710;
    

        /**
         * TabLayout_ entries fill 15352 to 15376, which is 25 consecutive values. For example,
         * TabLayout_tabIndicatorColor minus TabLayout_tabBackground is 15359 - 15352 = 7, matching
         * the seven entries that precede it in this group.
         */
        public static final int TabLayout_tabBackground = 15352;
        public static final int TabLayout_tabContentStart = 15353;
        public static final int TabLayout_tabGravity = 15354;
        public static final int TabLayout_tabIconTint = 15355;
        public static final int TabLayout_tabIconTintMode = 15356;
        /**
         * A name that is a prefix of another gets the lower number. Here TabLayout_tabIndicator is
         * 15357, just below TabLayout_tabIndicatorAnimationDuration at 15358 and the other
         * tabIndicator names up to 15362.
         */
        public static final int TabLayout_tabIndicator = 15357;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15358;
        public static final int TabLayout_tabIndicatorColor = 15359;
        public static final int TabLayout_tabIndicatorFullWidth = 15360;
        public static final int TabLayout_tabIndicatorGravity = 15361;
        public static final int TabLayout_tabIndicatorHeight = 15362;
        public static final int TabLayout_tabInlineLabel = 15363;
        public static final int TabLayout_tabMaxWidth = 15364;
        public static final int TabLayout_tabMinWidth = 15365;
        public static final int TabLayout_tabMode = 15366;
        public static final int TabLayout_tabPadding = 15367;
        public static final int TabLayout_tabPaddingBottom = 15368;
        public static final int TabLayout_tabPaddingEnd = 15369;
        public static final int TabLayout_tabPaddingStart = 15370;
        public static final int TabLayout_tabPaddingTop = 15371;
        public static final int TabLayout_tabRippleColor = 15372;
        public static final int TabLayout_tabSelectedTextColor = 15373;
        public static final int TabLayout_tabTextAppearance = 15374;
        public static final int TabLayout_tabTextColor = 15375;
        public static final int TabLayout_tabUnboundedRipple = 15376;
        /**
         * TextAppearance_ spans 15377 to 15392. The entries with the android_ infix, 15377 to
         * 15388, come before the plain ones, so TextAppearance_android_fontFamily (15377) and
         * TextAppearance_fontFamily (15389) are separate constants that differ by 12.
         */
        public static final int TextAppearance_android_fontFamily = 15377;
        public static final int TextAppearance_android_shadowColor = 15378;
        public static final int TextAppearance_android_shadowDx = 15379;
        public static final int TextAppearance_android_shadowDy = 15380;
        public static final int TextAppearance_android_shadowRadius = 15381;
        public static final int TextAppearance_android_textColor = 15382;
        public static final int TextAppearance_android_textColorHint = 15383;
        public static final int TextAppearance_android_textColorLink = 15384;
        public static final int TextAppearance_android_textFontWeight = 15385;
        public static final int TextAppearance_android_textSize = 15386;
        public static final int TextAppearance_android_textStyle = 15387;
        public static final int TextAppearance_android_typeface = 15388;
        public static final int TextAppearance_fontFamily = 15389;
        public static final int TextAppearance_fontVariationSettings = 15390;
        public static final int TextAppearance_textAllCaps = 15391;
        public static final int TextAppearance_textLocale = 15392;
        /**
         * The single TextInputEditText_ entry takes 15393, between the TextAppearance_ and
         * TextInputLayout_ runs. Keeping the run unbroken means any name inserted here moves every
         * later number up by one, and all classes that read those numbers must be recompiled
         * together.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15393;
        /**
         * TextInputLayout_ is the largest group: 62 values from 15394 to 15455. As with
         * TextAppearance_, its android_ entries (15394 to 15396) sit before the unprefixed
         * attributes that start at boxBackgroundColor.
         */
        public static final int TextInputLayout_android_enabled = 15394;
        public static final int TextInputLayout_android_hint = 15395;
        public static final int TextInputLayout_android_textColorHint = 15396;
        public static final int TextInputLayout_boxBackgroundColor = 15397;
        public static final int TextInputLayout_boxBackgroundMode = 15398;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15399;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15400;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15401;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15402;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15403;
        /**
         * The four boxStroke entries run 15404 to 15407. Because boxStrokeWidth is a prefix of
         * boxStrokeWidthFocused, it takes the lower of the last two numbers.
         */
        public static final int TextInputLayout_boxStrokeColor = 15404;
        public static final int TextInputLayout_boxStrokeErrorColor = 15405;
        public static final int TextInputLayout_boxStrokeWidth = 15406;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15407;
        public static final int TextInputLayout_counterEnabled = 15408;
        public static final int TextInputLayout_counterMaxLength = 15409;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15410;
        public static final int TextInputLayout_counterOverflowTextColor = 15411;
        public static final int TextInputLayout_counterTextAppearance = 15412;
        public static final int TextInputLayout_counterTextColor = 15413;
        public static final int TextInputLayout_endIconCheckable = 15414;
        public static final int TextInputLayout_endIconContentDescription = 15415;
        public static final int TextInputLayout_endIconDrawable = 15416;
        public static final int TextInputLayout_endIconMode = 15417;
        public static final int TextInputLayout_endIconTint = 15418;
        public static final int TextInputLayout_endIconTintMode = 15419;
        public static final int TextInputLayout_errorContentDescription = 15420;
        public static final int TextInputLayout_errorEnabled = 15421;
        public static final int TextInputLayout_errorIconDrawable = 15422;
        public static final int TextInputLayout_errorIconTint = 15423;
        public static final int TextInputLayout_errorIconTintMode = 15424;
        public static final int TextInputLayout_errorTextAppearance = 15425;
        public static final int TextInputLayout_errorTextColor = 15426;
        public static final int TextInputLayout_helperText = 15427;
        public static final int TextInputLayout_helperTextEnabled = 15428;
        public static final int TextInputLayout_helperTextTextAppearance = 15429;
        public static final int TextInputLayout_helperTextTextColor = 15430;
        public static final int TextInputLayout_hintAnimationEnabled = 15431;
        public static final int TextInputLayout_hintEnabled = 15432;
        public static final int TextInputLayout_hintTextAppearance = 15433;
        public static final int TextInputLayout_hintTextColor = 15434;
        /**
         * The five passwordToggle entries take 15435 to 15439. They fall between hintTextColor at
         * 15434 and placeholderText at 15440 in the same per-name ordering as the rest of the
         * group.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15435;
        public static final int TextInputLayout_passwordToggleDrawable = 15436;
        public static final int TextInputLayout_passwordToggleEnabled = 15437;
        public static final int TextInputLayout_passwordToggleTint = 15438;
        public static final int TextInputLayout_passwordToggleTintMode = 15439;
        public static final int TextInputLayout_placeholderText = 15440;
        public static final int TextInputLayout_placeholderTextAppearance = 15441;
        public static final int TextInputLayout_placeholderTextColor = 15442;
        public static final int TextInputLayout_prefixText = 15443;
        public static final int TextInputLayout_prefixTextAppearance = 15444;
        public static final int TextInputLayout_prefixTextColor = 15445;
        public static final int TextInputLayout_shapeAppearance = 15446;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15447;
        public static final int TextInputLayout_startIconCheckable = 15448;
        public static final int TextInputLayout_startIconContentDescription = 15449;
        public static final int TextInputLayout_startIconDrawable = 15450;
        public static final int TextInputLayout_startIconTint = 15451;
        public static final int TextInputLayout_startIconTintMode = 15452;
        public static final int TextInputLayout_suffixText = 15453;
        public static final int TextInputLayout_suffixTextAppearance = 15454;
        public static final int TextInputLayout_suffixTextColor = 15455;
        /**
         * ThemeAccount_ entries take 52 values from 15456 to 15507, the second largest group after
         * TextInputLayout_. All of them share the account_ infix, so their relative order is set
         * by the text that follows it.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15456;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15457;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15458;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15459;
        public static final int ThemeAccount_account_common_disable_bg_color = 15460;
        public static final int ThemeAccount_account_common_disable_text_color = 15461;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15462;
        public static final int ThemeAccount_account_login_bg_color = 15463;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15464;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15465;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15466;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15467;
        public static final int ThemeAccount_account_login_change_account_title_color = 15468;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15469;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15470;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15471;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15472;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15473;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15474;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15475;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15476;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15477;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15478;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15479;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15480;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15481;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15482;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15483;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15484;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15485;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15486;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15487;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15488;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15489;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15490;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15491;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15492;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15493;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15494;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15495;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15496;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15497;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15498;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15499;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15500;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15501;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15502;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15503;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15504;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15505;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15506;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15507;
        /**
         * ThemeEnforcement_ holds three values, 15508 to 15510. Its android_ entry again comes
         * first, ahead of the two enforce entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15508;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15509;
        public static final int ThemeEnforcement_enforceTextAppearance = 15510;
        /**
         * Toolbar_ entries take 30 values from 15511 to 15540. The two android_ entries at 15511
         * and 15512 precede buttonGravity at 15513.
         */
        public static final int Toolbar_android_gravity = 15511;
        public static final int Toolbar_android_minHeight = 15512;
        public static final int Toolbar_buttonGravity = 15513;
        public static final int Toolbar_collapseContentDescription = 15514;
        public static final int Toolbar_collapseIcon = 15515;
        public static final int Toolbar_contentInsetEnd = 15516;
        public static final int Toolbar_contentInsetEndWithActions = 15517;
        public static final int Toolbar_contentInsetLeft = 15518;
        public static final int Toolbar_contentInsetRight = 15519;
        public static final int Toolbar_contentInsetStart = 15520;
        public static final int Toolbar_contentInsetStartWithNavigation = 15521;
        public static final int Toolbar_logo = 15522;
        public static final int Toolbar_logoDescription = 15523;
        public static final int Toolbar_maxButtonHeight = 15524;
        public static final int Toolbar_menu = 15525;
        public static final int Toolbar_navigationContentDescription = 15526;
        public static final int Toolbar_navigationIcon = 15527;
        public static final int Toolbar_popupTheme = 15528;
        public static final int Toolbar_subtitle = 15529;
        public static final int Toolbar_subtitleTextAppearance = 15530;
        public static final int Toolbar_subtitleTextColor = 15531;
        public static final int Toolbar_title = 15532;
        public static final int Toolbar_titleMargin = 15533;
        public static final int Toolbar_titleMarginBottom = 15534;
        public static final int Toolbar_titleMarginEnd = 15535;
        public static final int Toolbar_titleMarginStart = 15536;
        public static final int Toolbar_titleMarginTop = 15537;
        /**
         * Toolbar_titleMargins is 15538, one above Toolbar_titleMarginTop at 15537. This fits the
         * uppercase-before-lowercase ordering: T ranks before s, the same rule that splits the
         * whole group at 15610 and 15611.
         */
        public static final int Toolbar_titleMargins = 15538;
        public static final int Toolbar_titleTextAppearance = 15539;
        public static final int Toolbar_titleTextColor = 15540;
        /**
         * Tooltip_ covers seven values, 15541 to 15547. Its single unprefixed entry,
         * backgroundTint, ends the group after the six android_ entries.
         */
        public static final int Tooltip_android_layout_margin = 15541;
        public static final int Tooltip_android_minHeight = 15542;
        public static final int Tooltip_android_minWidth = 15543;
        public static final int Tooltip_android_padding = 15544;
        public static final int Tooltip_android_text = 15545;
        public static final int Tooltip_android_textAppearance = 15546;
        public static final int Tooltip_backgroundTint = 15547;
        /**
         * Transform_ covers 11 values from 15548 to 15558, all with the android_ infix. Pairs such
         * as rotationX and rotationY follow directly after the shorter name they extend.
         */
        public static final int Transform_android_elevation = 15548;
        public static final int Transform_android_rotation = 15549;
        public static final int Transform_android_rotationX = 15550;
        public static final int Transform_android_rotationY = 15551;
        public static final int Transform_android_scaleX = 15552;
        public static final int Transform_android_scaleY = 15553;
        public static final int Transform_android_transformPivotX = 15554;
        public static final int Transform_android_transformPivotY = 15555;
        public static final int Transform_android_translationX = 15556;
        public static final int Transform_android_translationY = 15557;
        public static final int Transform_android_translationZ = 15558;
        /**
         * Transition_ covers 11 values from 15559 to 15569. Its android_id entry at 15559 comes
         * first and transitionFlags at 15569 comes last.
         */
        public static final int Transition_android_id = 15559;
        public static final int Transition_autoTransition = 15560;
        public static final int Transition_constraintSetEnd = 15561;
        public static final int Transition_constraintSetStart = 15562;
        public static final int Transition_duration = 15563;
        public static final int Transition_layoutDuringTransition = 15564;
        public static final int Transition_motionInterpolator = 15565;
        public static final int Transition_pathMotionArc = 15566;
        public static final int Transition_staggered = 15567;
        public static final int Transition_transitionDisable = 15568;
        public static final int Transition_transitionFlags = 15569;
        /**
         * TwoLevelHeader_ covers 10 values from 15570 to 15579. The Rage and Rate names, such as
         * srlFloorRage at 15574 and srlFloorRate at 15575, are separate constants one apart.
         * Picking the other spelling still compiles and yields the neighbouring number.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15570;
        public static final int TwoLevelHeader_srlEnableRefresh = 15571;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15572;
        public static final int TwoLevelHeader_srlFloorDuration = 15573;
        public static final int TwoLevelHeader_srlFloorRage = 15574;
        public static final int TwoLevelHeader_srlFloorRate = 15575;
        public static final int TwoLevelHeader_srlMaxRage = 15576;
        public static final int TwoLevelHeader_srlMaxRate = 15577;
        public static final int TwoLevelHeader_srlRefreshRage = 15578;
        public static final int TwoLevelHeader_srlRefreshRate = 15579;
        /**
         * UnderLineTextView_ (15580 to 15585) and UnderlinedTextView_ (15586 and 15587) differ
         * only in the case of one letter. The capital-L group receives the lower numbers.
         */
        public static final int UnderLineTextView_linePaddingTop = 15580;
        public static final int UnderLineTextView_showTouch = 15581;
        public static final int UnderLineTextView_strokeWidth = 15582;
        public static final int UnderLineTextView_touchAlpha = 15583;
        public static final int UnderLineTextView_touchColor = 15584;
        public static final int UnderLineTextView_touchWidth = 15585;
        public static final int UnderlinedTextView_underlineTopMargin = 15586;
        public static final int UnderlinedTextView_underlineWidth = 15587;
        /**
         * In line order the values jump from 15587 to these View_ entries at 15593 to 15597, then
         * fall back to 15588 for Variant_. Counted by value the run is still unbroken. Code that
         * walks these fields in declaration order must not assume the values ascend.
         */
        public static final int View_android_focusable = 15593;
        public static final int View_android_theme = 15594;
        public static final int View_paddingEnd = 15595;
        public static final int View_paddingStart = 15596;
        public static final int View_theme = 15597;
        /**
         * The five Variant_ entries fill the gap from 15588 to 15592 that the preceding View_
         * lines leave, so no number between 15587 and 15598 is missing or repeated.
         */
        public static final int Variant_constraints = 15588;
        public static final int Variant_region_heightLessThan = 15589;
        public static final int Variant_region_heightMoreThan = 15590;
        public static final int Variant_region_widthLessThan = 15591;
        public static final int Variant_region_widthMoreThan = 15592;
        /**
         * ViewBackgroundHelper_ resumes the ascending sequence at 15598, one above View_theme at
         * 15597, and runs to 15600.
         */
        public static final int ViewBackgroundHelper_android_background = 15598;
        public static final int ViewBackgroundHelper_backgroundTint = 15599;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15600;
        /**
         * ViewPager2_ has one entry at 15601. ViewStubCompat_ follows with three entries, 15602 to
         * 15604, all using the android_ infix.
         */
        public static final int ViewPager2_android_orientation = 15601;
        public static final int ViewStubCompat_android_id = 15602;
        public static final int ViewStubCompat_android_inflatedId = 15603;
        public static final int ViewStubCompat_android_layout = 15604;
        /**
         * WishProgressView_ covers 15605 to 15610. WishProgressView_thumbWidth at 15610 is the
         * highest value among names that start with an uppercase letter.
         */
        public static final int WishProgressView_bulgeHeight = 15605;
        public static final int WishProgressView_isNeedAnim = 15606;
        public static final int WishProgressView_textColor = 15607;
        public static final int WishProgressView_textSize = 15608;
        public static final int WishProgressView_thumbColor = 15609;
        public static final int WishProgressView_thumbWidth = 15610;
        /**
         * The first lowercase-initial name takes 15611. From here to the end, 76 values run to
         * 15686, beginning with six download_ entries that end at 15616.
         */
        public static final int download_download_bg_line_color = 15611;
        public static final int download_download_bg_line_width = 15612;
        public static final int download_download_line_color = 15613;
        public static final int download_download_line_width = 15614;
        public static final int download_download_text_color = 15615;
        public static final int download_download_text_size = 15616;
        /**
         * gap_filling_view_ entries take 13 values from 15617 to 15629.
         * gap_filling_view_view_content is last because view_ sorts after underline.
         */
        public static final int gap_filling_view_contentSize = 15617;
        public static final int gap_filling_view_cursorColor = 15618;
        public static final int gap_filling_view_cursorVisible = 15619;
        public static final int gap_filling_view_cursorWidth = 15620;
        public static final int gap_filling_view_fillMaxLength = 15621;
        public static final int gap_filling_view_gapDefaultLength = 15622;
        public static final int gap_filling_view_gapFillingColor = 15623;
        public static final int gap_filling_view_normalTextColor = 15624;
        public static final int gap_filling_view_rowSpace = 15625;
        public static final int gap_filling_view_underlineColor = 15626;
        public static final int gap_filling_view_underlineHeight = 15627;
        public static final int gap_filling_view_underlineVisible = 15628;
        public static final int gap_filling_view_view_content = 15629;
        /**
         * pickerview_wheelview_ holds seven values, 15630 to 15636. The play_ entries that follow
         * hold four more, 15637 to 15640.
         */
        public static final int pickerview_wheelview_dividerColor = 15630;
        public static final int pickerview_wheelview_dividerWidth = 15631;
        public static final int pickerview_wheelview_gravity = 15632;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15633;
        public static final int pickerview_wheelview_textColorCenter = 15634;
        public static final int pickerview_wheelview_textColorOut = 15635;
        public static final int pickerview_wheelview_textSize = 15636;
        public static final int play_play_bg_line_color = 15637;
        public static final int play_play_bg_line_width = 15638;
        public static final int play_play_line_color = 15639;
        public static final int play_play_line_width = 15640;
        /**
         * public_ groups span 20 values from 15641 to 15660. The two capital-S shadow groups
         * (15641 to 15646) come before the lowercase actionitem, bubble, camera and stateView
         * groups.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15641;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15642;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15643;
        public static final int public_ShadowLinearLayout_public_radius = 15644;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15645;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15646;
        public static final int public_actionitem_public_content = 15647;
        public static final int public_actionitem_public_image = 15648;
        public static final int public_actionitem_public_show_divider = 15649;
        public static final int public_actionitem_public_show_img = 15650;
        public static final int public_actionitem_public_title = 15651;
        public static final int public_bubble_public_bubble_img = 15652;
        public static final int public_camera_public_interactiveViewColor = 15653;
        public static final int public_camera_public_interactiveViewMaskColor = 15654;
        public static final int public_camera_public_recognizeRectHeightInDp = 15655;
        public static final int public_camera_public_recognizeRectWidthInDp = 15656;
        public static final int public_camera_public_useDefaultInteractiveView = 15657;
        public static final int public_stateView_public_emptyResource = 15658;
        public static final int public_stateView_public_errorResource = 15659;
        public static final int public_stateView_public_loadingResource = 15660;
        /**
         * ucrop_ entries take 16 values from 15661 to 15676. The two-entry-shorter
         * AspectRatioTextView group (15661 to 15663) precedes the UCropView group (15664 to
         * 15676).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15661;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15662;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15663;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15664;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15665;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15666;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15667;
        public static final int ucrop_UCropView_ucrop_frame_color = 15668;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15669;
        public static final int ucrop_UCropView_ucrop_grid_color = 15670;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15671;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15672;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15673;
        public static final int ucrop_UCropView_ucrop_show_frame = 15674;
        public static final int ucrop_UCropView_ucrop_show_grid = 15675;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15676;
        /**
         * zxing_ entries take the last 10 values, 15677 to 15686. Their three groups,
         * camera_preview, finder and view, appear in ascending order.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15677;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15678;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15679;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15680;
        public static final int zxing_finder_zxing_possible_result_points = 15681;
        public static final int zxing_finder_zxing_result_view = 15682;
        public static final int zxing_finder_zxing_viewfinder_laser = 15683;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15684;
        public static final int zxing_finder_zxing_viewfinder_mask = 15685;
        /**
         * Highest value in the file, 15686. It equals 15352 plus 334, which confirms that the 335
         * styleable names use every number in the range exactly once.
         */
        public static final int zxing_view_zxing_scanner_layout = 15686;
    
    }

    /**
     * Seven constants numbered 12250 through 12256 in line order. This range lies far below the
     * styleable range that starts at 15352, so no style value can equal a styleable value.
     */
    /**
     * Style identifiers fill 0x3340 through 0x3453 with no gaps, one value per field in
     * declaration order. Because each value is a compile-time constant, it can serve as a switch
     * case label or an annotation argument. A changed value only reaches a caller once that caller
     * is recompiled, since the number, not a field reference, is stored in the caller's class
     * file.
     */
    public static final class style {
        public static final int ActionBarBase = 12250;
        public static final int ActionBarTitleTextBase = 12251;
        public static final int ActivityTranslucent = 12252;
        public static final int AlertDialog_AppCompat = 12253;
        public static final int AlertDialog_AppCompat_Light = 12254;
        public static final int AndroidThemeColorAccentYellow = 12255;
        /**
         * Highest style value. Any entry added to this group must avoid both 12250 to 12256 and
         * 15352 to 15686 to keep every name in R2 distinct. Because readers hold inlined copies,
         * every class that reads a renumbered entry must be rebuilt with it.
         */
        public static final int Animation_AppCompat_Dialog = 12256;
    

        /**
         * The first style value sets the base of the run. The last is 0x3453, and 0x3453 minus
         * 0x3340 is 0x113, or 275, so this class holds 276 fields. Subtracting 0x3340 from any
         * value gives its position in the list: for example 0x3345 minus 0x3340 is 5, and position
         * 5 is the sixth declaration.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x00003340;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00003341;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00003342;
        public static final int Theme_MaterialComponents_NoActionBar=0x00003343;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00003344;
        public static final int Theme_Rainbow_Light_NoActionBar=0x00003345;
        public static final int TransparentDialogActivity=0x00003346;
        public static final int UnityThemeSelector=0x00003347;
        public static final int UnityThemeSelector_Translucent=0x00003348;
        public static final int UpgradeCancelOutlineButton=0x00003349;
        /**
         * Hex digits a to f continue the run. 0x3349 is followed by 0x334a, not 0x3350, so
         * counting in decimal across this boundary would misplace every later value.
         */
        public static final int UpgradeDialogActivity=0x0000334a;
        public static final int WebViewTheme=0x0000334b;
        public static final int Widget_Account_Button=0x0000334c;
        public static final int Widget_Account_Button_LoginWechat=0x0000334d;
        public static final int Widget_Account_Button_LoginWechatQr=0x0000334e;
        /**
         * The Widget_AppCompat_ block runs from 0x334f here to 0x3399. Since 0x3399 minus 0x334f
         * is 0x4a, or 74, it holds 75 fields, and the next value after 0x334f is 0x3350.
         */
        public static final int Widget_AppCompat_ActionBar=0x0000334f;
        public static final int Widget_AppCompat_ActionBar_Solid=0x00003350;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x00003351;
        public static final int Widget_AppCompat_ActionBar_TabText=0x00003352;
        public static final int Widget_AppCompat_ActionBar_TabView=0x00003353;
        public static final int Widget_AppCompat_ActionButton=0x00003354;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00003355;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00003356;
        public static final int Widget_AppCompat_ActionMode=0x00003357;
        public static final int Widget_AppCompat_ActivityChooserView=0x00003358;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00003359;
        public static final int Widget_AppCompat_Button=0x0000335a;
        /**
         * Names sort by character code, not by words. Widget_AppCompat_ButtonBar (0x335b) and its
         * AlertDialog variant (0x335c) come before Widget_AppCompat_Button_Borderless (0x335d)
         * because 'B' is 0x42 and '_' is 0x5F, so a name that continues with a capital letter
         * ranks ahead of one that continues with an underscore.
         */
        public static final int Widget_AppCompat_ButtonBar=0x0000335b;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0000335c;
        public static final int Widget_AppCompat_Button_Borderless=0x0000335d;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x0000335e;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000335f;
        public static final int Widget_AppCompat_Button_Colored=0x00003360;
        public static final int Widget_AppCompat_Button_Small=0x00003361;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00003362;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00003363;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x00003364;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x00003365;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00003366;
        public static final int Widget_AppCompat_EditText=0x00003367;
        public static final int Widget_AppCompat_ImageButton=0x00003368;
        /**
         * The Light_ entries follow ImageButton because 'L' is above 'I'. They end before
         * ListMenuView because 'g' (0x67) is below 's' (0x73). They span 0x3369 to 0x337e, a
         * difference of 0x15, which gives 22 fields.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x00003369;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0000336a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0000336b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0000336c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0000336d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0000336e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000336f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00003370;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00003371;
        public static final int Widget_AppCompat_Light_ActionButton=0x00003372;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00003373;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00003374;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00003375;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00003376;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00003377;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00003378;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00003379;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x0000337a;
        public static final int Widget_AppCompat_Light_PopupMenu=0x0000337b;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0000337c;
        public static final int Widget_AppCompat_Light_SearchView=0x0000337d;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0000337e;
        public static final int Widget_AppCompat_ListMenuView=0x0000337f;
        public static final int Widget_AppCompat_ListPopupWindow=0x00003380;
        public static final int Widget_AppCompat_ListView=0x00003381;
        public static final int Widget_AppCompat_ListView_DropDown=0x00003382;
        public static final int Widget_AppCompat_ListView_Menu=0x00003383;
        public static final int Widget_AppCompat_NotificationActionContainer=0x00003384;
        public static final int Widget_AppCompat_NotificationActionText=0x00003385;
        public static final int Widget_AppCompat_PopupMenu=0x00003386;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00003387;
        public static final int Widget_AppCompat_PopupWindow=0x00003388;
        public static final int Widget_AppCompat_ProgressBar=0x00003389;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0000338a;
        public static final int Widget_AppCompat_RatingBar=0x0000338b;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x0000338c;
        public static final int Widget_AppCompat_RatingBar_Small=0x0000338d;
        public static final int Widget_AppCompat_SearchView=0x0000338e;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x0000338f;
        public static final int Widget_AppCompat_SeekBar=0x00003390;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00003391;
        public static final int Widget_AppCompat_Spinner=0x00003392;
        public static final int Widget_AppCompat_Spinner_DropDown=0x00003393;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003394;
        public static final int Widget_AppCompat_Spinner_Underlined=0x00003395;
        public static final int Widget_AppCompat_TextView=0x00003396;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00003397;
        public static final int Widget_AppCompat_Toolbar=0x00003398;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00003399;
        /**
         * Widget_Compat_ and Widget_Design_ entries follow the whole Widget_AppCompat_ block
         * because 'C' and 'D' rank above 'A' in the first character after the shared Widget_
         * prefix.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x0000339a;
        public static final int Widget_Compat_NotificationActionText=0x0000339b;
        public static final int Widget_Design_AppBarLayout=0x0000339c;
        public static final int Widget_Design_BottomNavigationView=0x0000339d;
        public static final int Widget_Design_BottomSheet_Modal=0x0000339e;
        public static final int Widget_Design_CollapsingToolbar=0x0000339f;
        public static final int Widget_Design_FloatingActionButton=0x000033a0;
        public static final int Widget_Design_NavigationView=0x000033a1;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x000033a2;
        public static final int Widget_Design_Snackbar=0x000033a3;
        public static final int Widget_Design_TabLayout=0x000033a4;
        public static final int Widget_Design_TextInputEditText=0x000033a5;
        public static final int Widget_Design_TextInputLayout=0x000033a6;
        public static final int Widget_Flawless_Button=0x000033a7;
        public static final int Widget_Flawless_Button_large=0x000033a8;
        public static final int Widget_Flawless_Button_secondary=0x000033a9;
        public static final int Widget_JoJo_AppBarLayout=0x000033aa;
        public static final int Widget_JoJo_AppBarLayout_Transparent=0x000033ab;
        public static final int Widget_JoJo_Button=0x000033ac;
        public static final int Widget_JoJo_Button_OutlinedButton=0x000033ad;
        public static final int Widget_JoJo_Button_WeChat=0x000033ae;
        public static final int Widget_JoJo_Button_WeChat_TextButton=0x000033af;
        public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x000033b0;
        public static final int Widget_JoJo_Button_WeChat_White=0x000033b1;
        public static final int Widget_JoJo_Button_YellowOutlinedButton=0x000033b2;
        public static final int Widget_JoJo_Toolbar_Light=0x000033b3;
        /**
         * The Widget_MaterialComponents_ block spans 0x33b4 to 0x3413. Since 0x3413 minus 0x33b4
         * is 0x5f, or 95, it holds 96 fields, and the values stay contiguous with the blocks on
         * either side.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x000033b4;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x000033b5;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x000033b6;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x000033b7;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x000033b8;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x000033b9;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x000033ba;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x000033bb;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000033bc;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000033bd;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000033be;
        public static final int Widget_MaterialComponents_Badge=0x000033bf;
        public static final int Widget_MaterialComponents_BottomAppBar=0x000033c0;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x000033c1;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x000033c2;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x000033c3;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x000033c4;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x000033c5;
        public static final int Widget_MaterialComponents_BottomSheet=0x000033c6;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x000033c7;
        public static final int Widget_MaterialComponents_Button=0x000033c8;
        public static final int Widget_MaterialComponents_Button_Icon=0x000033c9;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x000033ca;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x000033cb;
        public static final int Widget_MaterialComponents_Button_TextButton=0x000033cc;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x000033cd;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x000033ce;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000033cf;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000033d0;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x000033d1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000033d2;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000033d3;
        public static final int Widget_MaterialComponents_CardView=0x000033d4;
        public static final int Widget_MaterialComponents_CheckedTextView=0x000033d5;
        /**
         * ChipGroup (0x33d6) precedes Chip_Action (0x33d7) for the same reason as ButtonBar before
         * Button_Borderless: 'G' is 0x47 and '_' is 0x5F.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x000033d6;
        public static final int Widget_MaterialComponents_Chip_Action=0x000033d7;
        public static final int Widget_MaterialComponents_Chip_Choice=0x000033d8;
        public static final int Widget_MaterialComponents_Chip_Entry=0x000033d9;
        public static final int Widget_MaterialComponents_Chip_Filter=0x000033da;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000033db;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000033dc;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000033dd;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000033de;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000033df;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x000033e0;
        /**
         * Light_ActionBar_Solid sits between FloatingActionButton and MaterialButtonToggleGroup
         * because 'F' < 'L' < 'M'. The Light part of the name does not group it with other
         * entries; only the character order after the shared prefix decides its place.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000033e1;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000033e2;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x000033e3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000033e4;
        /**
         * DayTextView (0x33e5) is placed before Day_Invalid (0x33e6), Day_Selected and Day_Today,
         * because 'T' (0x54) is below '_' (0x5F). The Day_ variants are therefore not adjacent to
         * Day itself.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000033e5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000033e6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000033e7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000033e8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000033e9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000033ea;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000033eb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000033ec;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000033ed;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000033ee;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000033ef;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000033f0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000033f1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000033f2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000033f3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000033f4;
        public static final int Widget_MaterialComponents_NavigationView=0x000033f5;
        public static final int Widget_MaterialComponents_PopupMenu=0x000033f6;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000033f7;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000033f8;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000033f9;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x000033fa;
        public static final int Widget_MaterialComponents_Slider=0x000033fb;
        public static final int Widget_MaterialComponents_Snackbar=0x000033fc;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000033fd;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x000033fe;
        public static final int Widget_MaterialComponents_TabLayout=0x000033ff;
        /**
         * The step from 0x33ff to 0x3400 carries across two hex digits but is still exactly one.
         * Values near such a carry are easy to mistype when edited by hand.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00003400;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00003401;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00003402;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00003403;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00003404;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00003405;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00003406;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00003407;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (0x3408) comes before FilledBox_ExposedDropdownMenu
         * (0x3409) because after the common FilledBox_ prefix 'D' is below 'E'. The OutlinedBox
         * entries repeat the same pattern from 0x340a to 0x340d.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00003408;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00003409;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000340a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000340b;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000340c;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000340d;
        public static final int Widget_MaterialComponents_TextView=0x0000340e;
        public static final int Widget_MaterialComponents_Toolbar=0x0000340f;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00003410;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00003411;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00003412;
        public static final int Widget_MaterialComponents_Tooltip=0x00003413;
        public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x00003414;
        public static final int Widget_Rainbow_BottomNavigationView_White=0x00003415;
        public static final int Widget_Rainbow_Toolbar_Dark=0x00003416;
        public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x00003417;
        public static final int Widget_Rainbow_Toolbar_Light=0x00003418;
        public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x00003419;
        public static final int Widget_Support_CoordinatorLayout=0x0000341a;
        /**
         * actionActivity (0x341b) is the first name that starts with a lower-case letter. Every
         * capitalised name sorts before every lower-case one, since 'A' to 'Z' are 0x41 to 0x5A
         * and 'a' to 'z' are 0x61 to 0x7A. The capitalised names span 0x3340 to 0x341a, which is
         * 219 fields, and the lower-case names span 0x341b to 0x3453, which is 57 fields, giving
         * the 276 total.
         */
        public static final int actionActivity=0x0000341b;
        public static final int bottomSheetStyleWrapper=0x0000341c;
        public static final int custom_dialog2=0x0000341d;
        public static final int download_progress_horizontal=0x0000341e;
        public static final int horizontal_gray_divider=0x0000341f;
        public static final int listpopstyle=0x00003420;
        public static final int picker_view_scale_anim=0x00003421;
        public static final int picker_view_slide_anim=0x00003422;
        public static final int popupwindow_anim_style=0x00003423;
        /**
         * The four public_ names with a capital letter right after the prefix take 0x3424 to
         * 0x3427. They come ahead of public_black_0_text because capitals rank below lower case
         * even after a shared prefix.
         */
        public static final int public_Activity_Animation=0x00003424;
        public static final int public_AppTheme=0x00003425;
        public static final int public_Full_AppTheme=0x00003426;
        public static final int public_JojoToolbar_Theme=0x00003427;
        /**
         * public_black_0_text (0x3428) and public_black_1_text (0x3429) precede public_black_text
         * (0x342a) because the digits '0' (0x30) and '1' (0x31) rank below 't' (0x74).
         */
        public static final int public_black_0_text=0x00003428;
        public static final int public_black_1_text=0x00003429;
        public static final int public_black_text=0x0000342a;
        /**
         * The 12sp, 14sp and 16sp variants are ordered digit by digit. That matches numeric order
         * here only because all three have two digits: a hypothetical 9sp name would land after
         * 16sp, since '9' is above '1'.
         */
        public static final int public_black_text_12sp=0x0000342b;
        public static final int public_black_text_14sp=0x0000342c;
        public static final int public_black_text_16sp=0x0000342d;
        public static final int public_btn_bg=0x0000342e;
        public static final int public_btn_bg_dark=0x0000342f;
        public static final int public_btn_yellow=0x00003430;
        public static final int public_custom_dialog=0x00003431;
        public static final int public_custom_dialog_2=0x00003432;
        public static final int public_custom_dialog_3=0x00003433;
        public static final int public_dialog_answer_anim=0x00003434;
        public static final int public_dialog_answer_anim_alpha=0x00003435;
        public static final int public_dialog_inout_anim=0x00003436;
        public static final int public_gray_state_text=0x00003437;
        public static final int public_gray_text=0x00003438;
        public static final int public_gray_text_12sp=0x00003439;
        public static final int public_gray_text_14sp=0x0000343a;
        public static final int public_gray_text_16sp=0x0000343b;
        public static final int public_jojoloading_dialog=0x0000343c;
        public static final int public_keyboard_button=0x0000343d;
        public static final int public_math_blue_read_white_text=0x0000343e;
        public static final int public_math_white_read_black_text=0x0000343f;
        public static final int public_video_dialog=0x00003440;
        public static final int qmui_dialog_wrap=0x00003441;
        public static final int qmui_tab_sign_count_view=0x00003442;
        public static final int qmui_tip_dialog_wrap=0x00003443;
        public static final int roundedCornerImageStyle=0x00003444;
        public static final int shareDialog=0x00003445;
        public static final int share_dialog_anim=0x00003446;
        public static final int theme_settings=0x00003447;
        public static final int ucrop_ImageViewWidgetIcon=0x00003448;
        public static final int ucrop_TextViewCropAspectRatio=0x00003449;
        /**
         * A name that is an exact prefix of another sorts first. ucrop_TextViewWidget takes 0x344a
         * and ucrop_TextViewWidgetText takes 0x344b, and both come after
         * ucrop_TextViewCropAspectRatio because 'C' is below 'W'.
         */
        public static final int ucrop_TextViewWidget=0x0000344a;
        public static final int ucrop_TextViewWidgetText=0x0000344b;
        public static final int ucrop_WrapperIconState=0x0000344c;
        public static final int ucrop_WrapperRotateButton=0x0000344d;
        public static final int update_progress_horizontal=0x0000344e;
        public static final int upsdkDlDialog=0x0000344f;
        public static final int video_popup_toast_anim=0x00003450;
        public static final int video_style_dialog_progress=0x00003451;
        public static final int video_vertical_progressBar=0x00003452;
        /**
         * This is the last style value, 0x3453. Keeping the step of one means a name that sorts
         * after it would take 0x3454, while a name inserted earlier would shift every later value
         * by one. All of those values are inlined into referencing classes, so those classes would
         * also need rebuilding.
         */
        public static final int zxing_CaptureTheme=0x00003453;
    
    }

    /**
     * String identifiers occupy 0x2970 to 0x299b. That whole range lies below the first style
     * value, 0x3340, so no string value equals any style value.
     */
    public static final class string {
        /**
         * The string run holds 44 fields: 0x299b minus 0x2970 is 0x2b, or 43, plus one.
         * aac_encoding_error takes the base value 0x2970 because 'a' followed by 'a' ranks ahead
         * of every abc_ name.
         */
        public static final int aac_encoding_error=0x00002970;
        public static final int abc_action_bar_home_description=0x00002971;
        /**
         * abc_action_bar_home_description (0x2971) precedes its _format variant (0x2972) because
         * it is an exact prefix of that name. The subtitle variant follows at 0x2973 since 'f' is
         * below 's'.
         */
        public static final int abc_action_bar_home_description_format=0x00002972;
        public static final int abc_action_bar_home_subtitle_description_format=0x00002973;
        public static final int abc_action_bar_up_description=0x00002974;
        public static final int abc_action_menu_overflow_description=0x00002975;
        public static final int abc_action_mode_done=0x00002976;
        public static final int abc_activity_chooser_view_see_all=0x00002977;
        /**
         * abc_activity_chooser_view_see_all (0x2977) ranks before
         * abc_activitychooserview_choose_application (0x2978) because, at the first difference,
         * '_' (0x5F) is below 'c' (0x63).
         */
        public static final int abc_activitychooserview_choose_application=0x00002978;
        public static final int abc_capital_off=0x00002979;
        public static final int abc_capital_on=0x0000297a;
        /**
         * The twelve font-family names span 0x297b to 0x2986. They are in plain alphabetical
         * order, and display_1 to display_4 are ordered by their single digit, so the numeric
         * suffix and the value rise together.
         */
        public static final int abc_font_family_body_1_material=0x0000297b;
        public static final int abc_font_family_body_2_material=0x0000297c;
        public static final int abc_font_family_button_material=0x0000297d;
        public static final int abc_font_family_caption_material=0x0000297e;
        public static final int abc_font_family_display_1_material=0x0000297f;
        public static final int abc_font_family_display_2_material=0x00002980;
        public static final int abc_font_family_display_3_material=0x00002981;
        public static final int abc_font_family_display_4_material=0x00002982;
        public static final int abc_font_family_headline_material=0x00002983;
        public static final int abc_font_family_menu_material=0x00002984;
        public static final int abc_font_family_subhead_material=0x00002985;
        public static final int abc_font_family_title_material=0x00002986;
        /**
         * The nine abc_menu_*_shortcut_label names take 0x2987 to 0x298f.
         * abc_prepend_shortcut_label then takes 0x2990 because 'p' is above 'm', so it does not
         * sit with the other shortcut labels.
         */
        public static final int abc_menu_alt_shortcut_label=0x00002987;
        public static final int abc_menu_ctrl_shortcut_label=0x00002988;
        public static final int abc_menu_delete_shortcut_label=0x00002989;
        public static final int abc_menu_enter_shortcut_label=0x0000298a;
        public static final int abc_menu_function_shortcut_label=0x0000298b;
        public static final int abc_menu_meta_shortcut_label=0x0000298c;
        public static final int abc_menu_shift_shortcut_label=0x0000298d;
        public static final int abc_menu_space_shortcut_label=0x0000298e;
        public static final int abc_menu_sym_shortcut_label=0x0000298f;
        public static final int abc_prepend_shortcut_label=0x00002990;
        /**
         * abc_search_hint (0x2991) precedes the abc_searchview_ group (0x2992 to 0x2996) because
         * '_' is below 'v' at the position where the names first differ.
         */
        public static final int abc_search_hint=0x00002991;
        public static final int abc_searchview_description_clear=0x00002992;
        public static final int abc_searchview_description_query=0x00002993;
        public static final int abc_searchview_description_search=0x00002994;
        public static final int abc_searchview_description_submit=0x00002995;
        public static final int abc_searchview_description_voice=0x00002996;
        /**
         * abc_shareactionprovider_share_with (0x2997) comes before the _application variant
         * (0x2998) because it is an exact prefix of that name.
         */
        public static final int abc_shareactionprovider_share_with=0x00002997;
        public static final int abc_shareactionprovider_share_with_application=0x00002998;
        public static final int abc_toolbar_collapse_description=0x00002999;
        /**
         * The about_ names follow every abc_ name because 'o' is above 'c'. about_name closes the
         * run at 0x299b, the highest string value, and any name added after it in sort order would
         * take 0x299c.
         */
        public static final int about_app=0x0000299a;
        public static final int about_name=0x0000299b;
    
    }

    /**
     * Holds 339 constants numbered 5858 through 6196 with no gaps: 6196 minus 5858 plus 1 gives
     * 339, one field per entry. Because the run is contiguous, membership in this group reduces to
     * a single range test, 5858 <= v <= 6196.
     */
  /**
   * Static nested class, so its fields are read as R2.drawable.name without any R2 instance. Being
   * final, it cannot be extended either. Its fields alone make up the whole range 0x1b56 to
   * 0x1d03, with no gaps and no repeats.
   */
    public static final class drawable {
        /**
         * Anchors the run, since every later value in this class is 5858 plus the entry's
         * position. Changing this value alone would break the one-step pattern. Setting it to
         * 5859, for instance, would give it the same value as
         * abc_action_bar_item_background_material below.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5858;
        public static final int abc_action_bar_item_background_material = 5859;
        public static final int abc_btn_borderless_material = 5860;
        public static final int abc_btn_check_material = 5861;
        public static final int abc_btn_check_material_anim = 5862;
        /**
         * Digits inside names such as _000 and _015 play no part in the numbering, which comes
         * only from position. This entry gets 5863 and the next one, ending in _015, gets 5864.
         */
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
         * This entry sits at position 96, so its value is 5858 + 96 = 5954. It closes the abc_
         * block, and the next name, starting with account_, continues at 5955 with no break where
         * the prefix changes.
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
         * Sorting is character by character, so this name follows every account_ name. Both begin
         * with "ac", and at the third character 't' comes after 'c', which places it at 5981,
         * right after account_login_ic_wechat_white at 5980.
         */
        public static final int actionbar_shadow_up = 5981;
        public static final int ancillary_course_layout_bg = 5982;
        public static final int answer_error = 5983;
        public static final int answer_error_top_bg = 5984;
        public static final int answer_right = 5985;
        public static final int app_banner = 5986;
        public static final int app_step_10_shape_item = 5987;
        /**
         * The app_step_15_mind2_ names form one contiguous block from 5988 through 5993, six
         * entries. The next name, app_step_15_mind_divider_answer, comes after all of them at 5994
         * because '_' (code 95) sorts after '2' (code 50).
         */
        public static final int app_step_15_mind2_bg_type_4 = 5988;
        public static final int app_step_15_mind2_bubble_line = 5989;
        public static final int app_step_15_mind2_bubble_line2 = 5990;
        public static final int app_step_15_mind2_flow_line = 5991;
        public static final int app_step_15_mind2_line = 5992;
        public static final int app_step_15_mind2_paper_hw = 5993;
        public static final int app_step_15_mind_divider_answer = 5994;
        public static final int arrow_right2 = 5995;
        public static final int avd_hide_password = 5996;
        public static final int avd_show_password = 5997;
        public static final int backborad_item_stroke_line = 5998;
        public static final int background_class_share = 5999;
        public static final int background_login_btn = 6000;
        public static final int before_class_permiss_dialog_btn_enable_bg = 6001;
        public static final int before_class_permiss_dialog_btn_unenable_bg = 6002;
        public static final int bg_course_link_circle_left = 6003;
        public static final int bg_course_link_line_left = 6004;
        public static final int bg_course_link_processbar = 6005;
        public static final int bg_course_link_right = 6006;
        public static final int bg_fill = 6007;
        public static final int bg_guide_buy_tip_small = 6008;
        public static final int bg_item_course_list_unlock_tip = 6009;
        public static final int bg_item_course_schedule_lock_btn = 6010;
        public static final int bg_item_course_schedule_lock_item = 6011;
        public static final int bg_item_course_schedule_lock_tip = 6012;
        public static final int bg_operate_window = 6013;
        public static final int bg_player_loading = 6014;
        public static final int bg_toolbar_with_bottom_line = 6015;
        public static final int birthday_wish_dialog_bg = 6016;
        public static final int birthday_wish_download = 6017;
        /**
         * A digit sorts before any lowercase letter, so book_1 takes 6018 ahead of book_normal at
         * 6019.
         */
        public static final int book_1 = 6018;
        public static final int book_normal = 6019;
        public static final int border_2 = 6020;
        public static final int brvah_sample_footer_loading = 6021;
        public static final int brvah_sample_footer_loading_progress = 6022;
        public static final int btn_checkbox_checked_mtrl = 6023;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6024;
        public static final int btn_checkbox_unchecked_mtrl = 6025;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6026;
        public static final int btn_course_link_download = 6027;
        public static final int btn_login_base = 6028;
        public static final int btn_login_disable = 6029;
        public static final int btn_login_press = 6030;
        public static final int btn_radio_off_mtrl = 6031;
        public static final int btn_radio_off_to_on_mtrl_animation = 6032;
        public static final int btn_radio_on_mtrl = 6033;
        public static final int btn_radio_on_to_off_mtrl_animation = 6034;
        public static final int btn_show_birthday_wish_bg = 6035;
        public static final int button_01_disabled = 6036;
        public static final int button_01_normal = 6037;
        public static final int button_01_pressed = 6038;
        public static final int check_subscribe_btn_bg = 6039;
        /**
         * This name differs from the common_ names at its sixth character, where 'm' precedes 'n'.
         * That is why it takes 6040 ahead of common_bg_activity_dialog at 6041.
         */
        public static final int commom_s3camera_confirm = 6040;
        public static final int common_bg_activity_dialog = 6041;
        public static final int common_bg_blank_question = 6042;
        public static final int common_bg_button_yellow = 6043;
        public static final int common_bg_circle_white = 6044;
        public static final int common_bg_common_dialog = 6045;
        public static final int common_bg_dialog_share = 6046;
        public static final int common_bg_end = 6047;
        public static final int common_bg_floating_audio = 6048;
        public static final int common_bg_permission_toast = 6049;
        public static final int common_bg_play_segment = 6050;
        public static final int common_bg_play_senior_progress = 6051;
        public static final int common_bg_rank_name = 6052;
        public static final int common_bg_record_ripple = 6053;
        public static final int common_bg_record_voice = 6054;
        public static final int common_bg_splash_bg = 6055;
        public static final int common_bg_study_end_continuous_right = 6056;
        public static final int common_bg_study_end_continuous_right_land = 6057;
        public static final int common_bg_testing_end = 6058;
        public static final int common_bg_testing_progress = 6059;
        public static final int common_bg_toast = 6060;
        public static final int common_bg_wrong_list_item = 6061;
        public static final int common_board_bg = 6062;
        public static final int common_btn_again = 6063;
        public static final int common_btn_background = 6064;
        public static final int common_btn_last = 6065;
        public static final int common_btn_next = 6066;
        public static final int common_btn_next_disable = 6067;
        public static final int common_btn_start = 6068;
        public static final int common_btn_testing_check_analysis = 6069;
        public static final int common_btn_testing_check_analysis_land = 6070;
        public static final int common_btn_testing_check_report = 6071;
        public static final int common_btn_testing_check_report_land = 6072;
        public static final int common_btn_testing_continue = 6073;
        public static final int common_btn_testing_continue_land = 6074;
        public static final int common_column_shape_item_bottom = 6075;
        public static final int common_divider_22dp = 6076;
        public static final int common_drag_view = 6077;
        public static final int common_ecorder_pattern_left = 6078;
        public static final int common_ecorder_pattern_r = 6079;
        public static final int common_ecorder_pattern_top = 6080;
        public static final int common_end_failed = 6081;
        public static final int common_end_successful = 6082;
        public static final int common_explain_video_again = 6083;
        public static final int common_explain_video_again_white = 6084;
        public static final int common_explain_video_next = 6085;
        public static final int common_explain_video_next_yellow = 6086;
        public static final int common_eye_protect_icon_distance_eye_project_tips = 6087;
        public static final int common_gif_dialog_loading = 6088;
        public static final int common_gif_page_loading = 6089;
        public static final int common_ic_answer_right = 6090;
        public static final int common_ic_answer_wrong = 6091;
        public static final int common_ic_baseline_arrow_back_ios_24 = 6092;
        public static final int common_ic_blank_pencil = 6093;
        public static final int common_ic_blank_wrong = 6094;
        public static final int common_ic_camera = 6095;
        public static final int common_ic_check_orange_off = 6096;
        public static final int common_ic_check_orange_on = 6097;
        public static final int common_ic_empty = 6098;
        public static final int common_ic_error = 6099;
        public static final int common_ic_fill_wrong = 6100;
        public static final int common_ic_question = 6101;
        /**
         * The three digit-suffixed entries take 6102 through 6104, and the _animate entry follows
         * at 6105 because digits sort before letters in ASCII. The same digits-then-_animate
         * layout repeats for the read, record and plain voice_mark groups below.
         */
        public static final int common_ic_question_voice_mark_0 = 6102;
        public static final int common_ic_question_voice_mark_1 = 6103;
        public static final int common_ic_question_voice_mark_2 = 6104;
        public static final int common_ic_question_voice_mark_animate = 6105;
        public static final int common_ic_read_voice_mark_0 = 6106;
        public static final int common_ic_read_voice_mark_1 = 6107;
        public static final int common_ic_read_voice_mark_2 = 6108;
        public static final int common_ic_read_voice_mark_3 = 6109;
        public static final int common_ic_read_voice_mark_4 = 6110;
        public static final int common_ic_read_voice_mark_animate = 6111;
        public static final int common_ic_record_open_header = 6112;
        public static final int common_ic_record_voice = 6113;
        /**
         * A name that is a prefix of another sorts first. This entry therefore takes 6114, just
         * before common_ic_record_voice_mark_0 at 6115.
         */
        public static final int common_ic_record_voice_mark = 6114;
        public static final int common_ic_record_voice_mark_0 = 6115;
        public static final int common_ic_record_voice_mark_1 = 6116;
        public static final int common_ic_record_voice_mark_2 = 6117;
        public static final int common_ic_record_voice_mark_3 = 6118;
        public static final int common_ic_record_voice_mark_animate = 6119;
        public static final int common_ic_share_moments = 6120;
        public static final int common_ic_share_wechat = 6121;
        public static final int common_ic_splash_icon = 6122;
        public static final int common_ic_star_disable = 6123;
        public static final int common_ic_star_normal = 6124;
        public static final int common_ic_star_select = 6125;
        /**
         * Four entries run from 6126 to 6129 in this order: _a comes first as a prefix of the
         * others, _a_neg precedes _a_plus because 'n' sorts before 'p', and _b comes last because
         * 'b' follows 'a'.
         */
        public static final int common_ic_testing_result_a = 6126;
        public static final int common_ic_testing_result_a_neg = 6127;
        public static final int common_ic_testing_result_a_plus = 6128;
        public static final int common_ic_testing_result_b = 6129;
        public static final int common_ic_voice_mark_0 = 6130;
        public static final int common_ic_voice_mark_1 = 6131;
        public static final int common_ic_voice_mark_2 = 6132;
        public static final int common_ic_voice_mark_3 = 6133;
        public static final int common_ic_voice_mark_animate = 6134;
        public static final int common_icon_answer_err = 6135;
        public static final int common_icon_answer_right = 6136;
        public static final int common_jojo_english_k2_progress = 6137;
        public static final int common_jojo_english_k2_progressbar = 6138;
        public static final int common_jojo_english_ke_progressbar_background = 6139;
        public static final int common_jojo_progressbar = 6140;
        public static final int common_live_item_bg = 6141;
        public static final int common_live_step_bg_off = 6142;
        public static final int common_live_step_bg_on = 6143;
        public static final int common_permission_ic_camera = 6144;
        public static final int common_permission_ic_micro = 6145;
        public static final int common_permission_ic_photo = 6146;
        public static final int common_read_type_btn = 6147;
        public static final int common_record_pause = 6148;
        public static final int common_record_play = 6149;
        public static final int common_record_play_disable = 6150;
        public static final int common_record_progress_style = 6151;
        public static final int common_s3camera_retake = 6152;
        public static final int common_selector_btn_next = 6153;
        public static final int common_selector_check_orange = 6154;
        public static final int common_selector_star = 6155;
        public static final int common_shape_item_bottom = 6156;
        public static final int common_shape_viewpager_item_pad = 6157;
        /**
         * The two-digit suffixes keep numeric and text order the same, so _02 through _10 take
         * 6158 through 6166. Suffix _10 gets 6158 + 8 = 6166. Without the leading zero, a _10 name
         * would sort between _1 and _2. The _godlike entry follows at 6167 because letters sort
         * after digits.
         */
        public static final int common_step_end_continuous_right_02 = 6158;
        public static final int common_step_end_continuous_right_03 = 6159;
        public static final int common_step_end_continuous_right_04 = 6160;
        public static final int common_step_end_continuous_right_05 = 6161;
        public static final int common_step_end_continuous_right_06 = 6162;
        public static final int common_step_end_continuous_right_07 = 6163;
        public static final int common_step_end_continuous_right_08 = 6164;
        public static final int common_step_end_continuous_right_09 = 6165;
        public static final int common_step_end_continuous_right_10 = 6166;
        public static final int common_step_end_continuous_right_godlike = 6167;
        public static final int common_study_answer_pos_bg = 6168;
        public static final int common_study_answer_wrong_top_bg = 6169;
        public static final int common_study_back_yellow = 6170;
        /**
         * For the number0 through number9 entries, the value is 6171 plus the digit in the name,
         * so number7 is 6178. This holds only while the ten entries stay contiguous and in this
         * order.
         */
        public static final int common_study_correct_animator_number0 = 6171;
        public static final int common_study_correct_animator_number1 = 6172;
        public static final int common_study_correct_animator_number2 = 6173;
        public static final int common_study_correct_animator_number3 = 6174;
        public static final int common_study_correct_animator_number4 = 6175;
        public static final int common_study_correct_animator_number5 = 6176;
        public static final int common_study_correct_animator_number6 = 6177;
        public static final int common_study_correct_animator_number7 = 6178;
        public static final int common_study_correct_animator_number8 = 6179;
        public static final int common_study_correct_animator_number9 = 6180;
        /**
         * The star entries continue directly from number9: starN is 6180 + N, so star1 is 6181 and
         * star5 is 6185.
         */
        public static final int common_study_correct_animator_star1 = 6181;
        public static final int common_study_correct_animator_star2 = 6182;
        public static final int common_study_correct_animator_star3 = 6183;
        public static final int common_study_correct_animator_star4 = 6184;
        public static final int common_study_correct_animator_star5 = 6185;
        public static final int common_study_correct_animator_text1 = 6186;
        public static final int common_study_correct_animator_text2 = 6187;
        public static final int common_study_correct_animator_text3 = 6188;
        public static final int common_study_dajx_icon = 6189;
        public static final int common_study_end_bg_landscape = 6190;
        public static final int common_study_end_bg_portrait = 6191;
        public static final int common_study_end_continuous_right_normal = 6192;
        public static final int common_study_end_ic_next_long = 6193;
        public static final int common_study_end_ic_next_middle = 6194;
        public static final int common_study_end_ic_next_short = 6195;
        /**
         * This is the last drawable entry: 5858 + 338 = 6196. A new name that sorts after it would
         * take 6197 and keep the run contiguous. Inserting one earlier while keeping the pattern
         * would shift every later value up by one, and already compiled classes would keep the old
         * numbers until recompiled.
         */
        public static final int common_study_end_icon_jojo = 6196;
    

    /**
     * First field and lowest value: 0x1b56, which is 6998 in decimal. Any field's offset in the
     * table is its value minus this one. For example, the last field, 0x1d03 or 7427, sits at
     * offset 429, which gives 430 fields.
     */
    public static final int picker_selector_list_item_bg = 0x1b56;

    /**
     * Each value appears once only. Because they are also compile-time constants, any mix of these
     * fields can serve as case labels in one switch without a duplicate-label error. That stops
     * holding if two fields are ever given the same number.
     */
    public static final int player_full_screen_selector = 0x1b57;

    public static final int player_lock_selector = 0x1b58;

    public static final int player_play_selector = 0x1b59;

    public static final int public_agree_check = 0x1b5a;

    public static final int public_agree_uncheck = 0x1b5b;

    public static final int public_back_white = 0x1b5c;

    public static final int public_background_class_share = 0x1b5d;

    public static final int public_bg_blank_top_15dp = 0x1b5e;

    public static final int public_bg_btn_dark = 0x1b5f;

    /**
     * public_bg_btn_gary (0x1b60), public_bg_btn_gray (0x1b61) and public_bg_btn_grey (0x1b63) are
     * three separate fields with three separate values. Switching a caller from one spelling to
     * another changes the number it uses, not just the name.
     */
    public static final int public_bg_btn_gary = 0x1b60;

    public static final int public_bg_btn_gray = 0x1b61;

    public static final int public_bg_btn_green = 0x1b62;

    public static final int public_bg_btn_grey = 0x1b63;

    public static final int public_bg_btn_orange = 0x1b64;

    public static final int public_bg_btn_primary_dark = 0x1b65;

    public static final int public_bg_btn_read_status = 0x1b66;

    public static final int public_bg_btn_transparent = 0x1b67;

    public static final int public_bg_btn_white = 0x1b68;

    public static final int public_bg_btn_white_oval = 0x1b69;

    /**
     * public_bg_btn_white_raduis and public_bg_btn_white_storke keep their spelling as it stands.
     * Renaming a field breaks every caller that names it at compile time, while callers already
     * compiled keep the copied number.
     */
    public static final int public_bg_btn_white_raduis = 0x1b6a;

    public static final int public_bg_btn_white_storke = 0x1b6b;

    public static final int public_bg_btn_yellow = 0x1b6c;

    public static final int public_bg_btn_yellow_dark = 0x1b6d;

    public static final int public_bg_btn_yellow_dark_25 = 0x1b6e;

    public static final int public_bg_btn_yellow_re = 0x1b6f;

    public static final int public_bg_btn_yellow_tag = 0x1b70;

    public static final int public_bg_btn_yellow_tips = 0x1b71;

    public static final int public_bg_button_border_gray = 0x1b72;

    public static final int public_bg_button_gray = 0x1b73;

    public static final int public_bg_circular_white = 0x1b74;

    public static final int public_bg_course_brown_yellow = 0x1b75;

    public static final int public_bg_course_orange = 0x1b76;

    public static final int public_bg_dialog_white = 0x1b77;

    public static final int public_bg_dialog_white_bottom_rect = 0x1b78;

    public static final int public_bg_edit_yellow = 0x1b79;

    public static final int public_bg_edit_yellow_white = 0x1b7a;

    public static final int public_bg_empty = 0x1b7b;

    public static final int public_bg_face_game = 0x1b7c;

    public static final int public_bg_imageview_sliver = 0x1b7d;

    public static final int public_bg_jojo_nullcourse = 0x1b7e;

    public static final int public_bg_makeup_bottom = 0x1b7f;

    public static final int public_bg_makeup_top = 0x1b80;

    public static final int public_bg_msg_bubble_red = 0x1b81;

    public static final int public_bg_msg_bubble_red_no_stroke = 0x1b82;

    public static final int public_bg_network_error = 0x1b83;

    public static final int public_bg_recorder_mark = 0x1b84;

    public static final int public_bg_repeat_red = 0x1b85;

    /**
     * public_bg_step_1_3_13_14_16 comes before public_bg_step_2_18 because names compare one
     * character at a time. The '1' against the '2' decides the order, not the size of the numbers
     * in the names. The same rule orders the public_color_ group from 0x1b94.
     */
    public static final int public_bg_step_1_3_13_14_16 = 0x1b86;

    public static final int public_bg_step_2_18 = 0x1b87;

    public static final int public_bg_step_4_10_17 = 0x1b88;

    public static final int public_bg_step_5_19 = 0x1b89;

    public static final int public_bg_step_6_9_12_15 = 0x1b8a;

    public static final int public_bg_step_7_11 = 0x1b8b;

    public static final int public_bg_step_c = 0x1b8c;

    public static final int public_bg_step_call = 0x1b8d;

    public static final int public_bg_step_call_repeat = 0x1b8e;

    public static final int public_bg_white_top_15dp = 0x1b8f;

    public static final int public_btn_close_ad = 0x1b90;

    public static final int public_btn_friend = 0x1b91;

    public static final int public_button_hand_bg_white = 0x1b92;

    public static final int public_button_hand_bg_yellow = 0x1b93;

    /**
     * The seven public_color_ entries with digit lists mirror the seven public_bg_step_ entries in
     * name order, but they are separate fields. Their values are exactly 0x0e higher, for example
     * 0x1b86 against 0x1b94. That offset lasts only while no name is inserted between the two
     * groups.
     */
    public static final int public_color_1_3_13_14_16 = 0x1b94;

    public static final int public_color_2_18 = 0x1b95;

    public static final int public_color_4_10_17 = 0x1b96;

    public static final int public_color_5_19 = 0x1b97;

    public static final int public_color_6_9_12_15 = 0x1b98;

    public static final int public_color_7_11 = 0x1b99;

    public static final int public_color_c = 0x1b9a;

    public static final int public_color_red = 0x1b9b;

    public static final int public_common_top_gradual_bg = 0x1b9c;

    public static final int public_dot_red_message = 0x1b9d;

    public static final int public_drawable_hand_writing_view_bg_land = 0x1b9e;

    public static final int public_edit_ic_go = 0x1b9f;

    public static final int public_edit_ic_remake = 0x1ba0;

    public static final int public_edit_ic_reset = 0x1ba1;

    public static final int public_edit_ic_rotation = 0x1ba2;

    public static final int public_face_video_record = 0x1ba3;

    public static final int public_hand_writing = 0x1ba4;

    public static final int public_ic_arrow_gray = 0x1ba5;

    public static final int public_ic_arrow_left = 0x1ba6;

    public static final int public_ic_avatar_boy = 0x1ba7;

    public static final int public_ic_avatar_girl = 0x1ba8;

    public static final int public_ic_back = 0x1ba9;

    public static final int public_ic_btn_microphone = 0x1baa;

    /**
     * public_ic_btn_microphone2 (0x1bab) and its _disable form come before
     * public_ic_btn_microphone_disable (0x1bad) because the digit '2', code 0x32, sorts below the
     * underscore, 0x5F. The same rule puts every public_ic_ name ahead of the public_icon_ names
     * from 0x1bde.
     */
    public static final int public_ic_btn_microphone2 = 0x1bab;

    public static final int public_ic_btn_microphone2_disable = 0x1bac;

    public static final int public_ic_btn_microphone_disable = 0x1bad;

    public static final int public_ic_btn_next2 = 0x1bae;

    public static final int public_ic_btn_recorder_play = 0x1baf;

    public static final int public_ic_btn_recorder_subject = 0x1bb0;

    public static final int public_ic_btn_recorder_succ = 0x1bb1;

    public static final int public_ic_change_camera = 0x1bb2;

    public static final int public_ic_checked = 0x1bb3;

    public static final int public_ic_class_share = 0x1bb4;

    public static final int public_ic_close = 0x1bb5;

    public static final int public_ic_close_curve = 0x1bb6;

    public static final int public_ic_close_white = 0x1bb7;

    public static final int public_ic_egg = 0x1bb8;

    public static final int public_ic_emoji_normal = 0x1bb9;

    public static final int public_ic_emoji_pressed = 0x1bba;

    public static final int public_ic_emoji_state = 0x1bbb;

    /**
     * public_ic_end (0x1bbc), public_ic_end_image (0x1bbd) and public_ic_jojo_end (0x1bc3) are
     * three separate fields. A name that contains another name as its prefix sorts right after it,
     * which is why public_ic_end_image directly follows public_ic_end.
     */
    public static final int public_ic_end = 0x1bbc;

    public static final int public_ic_end_image = 0x1bbd;

    public static final int public_ic_guide_class = 0x1bbe;

    public static final int public_ic_icon_check = 0x1bbf;

    public static final int public_ic_index_normal = 0x1bc0;

    public static final int public_ic_index_pressed = 0x1bc1;

    public static final int public_ic_index_state = 0x1bc2;

    /**
     * public_ic_index_state sits at 0x1bc2, just before this field. The emoji, index and pen
     * groups each take three consecutive values in the order normal, pressed, state, because that
     * is how the suffixes sort.
     */
    public static final int public_ic_jojo_end = 0x1bc3;

    public static final int public_ic_launcher_background = 0x1bc4;

    public static final int public_ic_launcher_foreground = 0x1bc5;

    public static final int public_ic_music = 0x1bc6;

    public static final int public_ic_normal_checked = 0x1bc7;

    public static final int public_ic_pause = 0x1bc8;

    public static final int public_ic_pen_normal = 0x1bc9;

    public static final int public_ic_pen_pressed = 0x1bca;

    public static final int public_ic_pen_state = 0x1bcb;

    public static final int public_ic_qr_placeholder = 0x1bcc;

    public static final int public_ic_question_mark = 0x1bcd;

    public static final int public_ic_record = 0x1bce;

    public static final int public_ic_recorder_red = 0x1bcf;

    public static final int public_ic_rotate_gray = 0x1bd0;

    public static final int public_ic_select_decorate = 0x1bd1;

    public static final int public_ic_setting_right_arrow = 0x1bd2;

    public static final int public_ic_shot = 0x1bd3;

    public static final int public_ic_star_active = 0x1bd4;

    public static final int public_ic_star_noactive = 0x1bd5;

    public static final int public_ic_swipe = 0x1bd6;

    public static final int public_ic_up_arrow = 0x1bd7;

    public static final int public_ic_upload_fail = 0x1bd8;

    public static final int public_ic_upload_success = 0x1bd9;

    public static final int public_ic_waiting = 0x1bda;

    public static final int public_ic_wrong = 0x1bdb;

    public static final int public_ic_wrong_tips_bg = 0x1bdc;

    public static final int public_ic_zhuangshi = 0x1bdd;

    /**
     * Sorted as text, so public_icon_11, public_icon_12_15 and public_icon_18 come before
     * public_icon_1_13_16. After the shared '1', their second characters '1', '2' and '8' all sort
     * below '_'. public_icon_2 then follows at 0x1be2.
     */
    public static final int public_icon_11 = 0x1bde;

    public static final int public_icon_12_15 = 0x1bdf;

    public static final int public_icon_18 = 0x1be0;

    public static final int public_icon_1_13_16 = 0x1be1;

    public static final int public_icon_2 = 0x1be2;

    public static final int public_icon_3_14 = 0x1be3;

    public static final int public_icon_4_10_17 = 0x1be4;

    public static final int public_icon_5_19 = 0x1be5;

    public static final int public_icon_6 = 0x1be6;

    public static final int public_icon_7 = 0x1be7;

    public static final int public_icon_9 = 0x1be8;

    public static final int public_icon_arrow_down = 0x1be9;

    public static final int public_icon_arrow_white = 0x1bea;

    public static final int public_icon_default = 0x1beb;

    public static final int public_icon_skip = 0x1bec;

    public static final int public_img_login_lite = 0x1bed;

    public static final int public_imgpicker_enable = 0x1bee;

    public static final int public_imgpicker_no_enable = 0x1bef;

    public static final int public_jojo_imgpicker_choose = 0x1bf0;

    public static final int public_jojo_player_bottom_bg = 0x1bf1;

    public static final int public_jojo_step_child = 0x1bf2;

    public static final int public_jojoloading_gif = 0x1bf3;

    public static final int public_jojoloading_gif_no_text = 0x1bf4;

    public static final int public_keyboard_collapse = 0x1bf5;

    public static final int public_loading = 0x1bf6;

    public static final int public_loading_img_gif = 0x1bf7;

    public static final int public_logout_agree_check = 0x1bf8;

    public static final int public_logout_agree_uncheck = 0x1bf9;

    public static final int public_makeup_tips = 0x1bfa;

    /**
     * A different field from roud_bg_video_title further down at 0x1c71. The names differ by one
     * letter and the values differ too, so code that uses one gets nothing from the other.
     */
    public static final int public_round_bg_video_title = 0x1bfb;

    public static final int public_round_orange_fade = 0x1bfc;

    public static final int public_round_white_20dp = 0x1bfd;

    public static final int public_round_yellow = 0x1bfe;

    /**
     * public_seebar_mark_error and public_seebar_mark_succ come ahead of public_seekbar_mark_bg
     * because 'b' is below 'k' at the fifth letter. They are distinct from the seekbar fields
     * despite the similar names.
     */
    public static final int public_seebar_mark_error = 0x1bff;

    /**
     * 0x1c00 follows 0x1bff here. The step is still exactly one; only the hex digits carry.
     */
    public static final int public_seebar_mark_succ = 0x1c00;

    public static final int public_seekbar_mark_bg = 0x1c01;

    public static final int public_seekbar_mark_pause_chape = 0x1c02;

    public static final int public_seekbar_thumb = 0x1c03;

    public static final int public_seekbar_thumb_transparency = 0x1c04;

    public static final int public_shape_symbol_interval = 0x1c05;

    public static final int public_star_normal = 0x1c06;

    public static final int public_star_sel = 0x1c07;

    public static final int public_step_child_loading = 0x1c08;

    public static final int public_tabs_select = 0x1c09;

    public static final int public_tabs_unselect = 0x1c0a;

    public static final int public_teacher_wrong_view = 0x1c0b;

    public static final int public_tips_recording = 0x1c0c;

    public static final int public_title_back = 0x1c0d;

    public static final int public_title_back_black = 0x1c0e;

    public static final int public_title_back_new = 0x1c0f;

    public static final int public_toast_cancel = 0x1c10;

    public static final int public_toast_error = 0x1c11;

    public static final int public_toast_loading = 0x1c12;

    public static final int public_toast_success = 0x1c13;

    public static final int public_toast_video = 0x1c14;

    public static final int public_unbind_button = 0x1c15;

    /**
     * public_video_back (0x1c16) and public_video_back2 (0x1c17) are separate from video_back at
     * 0x1cf5 near the end. A caller that drops the public_ prefix reads a different number.
     */
    public static final int public_video_back = 0x1c16;

    public static final int public_video_back2 = 0x1c17;

    public static final int public_video_dns = 0x1c18;

    public static final int public_video_dns_bottom = 0x1c19;

    public static final int public_video_dns_top = 0x1c1a;

    public static final int public_video_embed_back = 0x1c1b;

    public static final int public_video_embed_full_screen = 0x1c1c;

    public static final int public_video_embed_rotate = 0x1c1d;

    /**
     * public_video_enlarge is 0x1c1e, while video_enlarge further down is 0x1cfd. Neither stands
     * in for the other.
     */
    public static final int public_video_enlarge = 0x1c1e;

    public static final int public_video_jojo_bg = 0x1c1f;

    public static final int public_video_pause = 0x1c20;

    public static final int public_video_play = 0x1c21;

    public static final int public_video_progress = 0x1c22;

    public static final int public_video_seek_progress = 0x1c23;

    public static final int public_video_seek_thumb = 0x1c24;

    public static final int public_video_title_bg = 0x1c25;

    public static final int public_video_white_progress = 0x1c26;

    public static final int public_writing_result_success = 0x1c27;

    public static final int public_writing_result_wrong = 0x1c28;

    /**
     * push and push_small follow the whole public_ block because, at the third letter, 's' sorts
     * above the 'b' of public. push is a prefix of push_small, so it comes first.
     */
    public static final int push = 0x1c29;

    public static final int push_small = 0x1c2a;

    /**
     * The qmui_ entries span 0x1c2b to 0x1c60, 54 fields. Inside them, each pressed name directly
     * follows its base name because the base is a prefix of it. For example,
     * qmui_list_item_bg_with_border_bottom (0x1c3c) comes before its _inset, _inset_left and
     * _pressed forms.
     */
    public static final int qmui_dialog_bg = 0x1c2b;

    public static final int qmui_divider = 0x1c2c;

    public static final int qmui_divider_bottom_bitmap = 0x1c2d;

    public static final int qmui_divider_top_bitmap = 0x1c2e;

    public static final int qmui_edittext_bg_border_bottom = 0x1c2f;

    public static final int qmui_icon_checkbox_checked = 0x1c30;

    public static final int qmui_icon_checkbox_normal = 0x1c31;

    public static final int qmui_icon_checkmark = 0x1c32;

    public static final int qmui_icon_chevron = 0x1c33;

    public static final int qmui_icon_notify_done = 0x1c34;

    public static final int qmui_icon_notify_error = 0x1c35;

    public static final int qmui_icon_notify_info = 0x1c36;

    public static final int qmui_icon_scroll_bar = 0x1c37;

    public static final int qmui_icon_switch_checked = 0x1c38;

    public static final int qmui_icon_switch_normal = 0x1c39;

    public static final int qmui_icon_tip_new = 0x1c3a;

    public static final int qmui_icon_topbar_back = 0x1c3b;

    public static final int qmui_list_item_bg_with_border_bottom = 0x1c3c;

    public static final int qmui_list_item_bg_with_border_bottom_inset = 0x1c3d;

    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x1c3e;

    /**
     * Because '_' sorts above 'p', the _inset_left forms (0x1c3e, 0x1c3f) fall between _inset
     * (0x1c3d) and _inset_pressed (0x1c40). _inset_pressed therefore does not sit next to _inset
     * in value.
     */
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x1c3f;

    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x1c40;

    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x1c41;

    public static final int qmui_list_item_bg_with_border_top = 0x1c42;

    public static final int qmui_list_item_bg_with_border_top_inset = 0x1c43;

    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x1c44;

    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x1c45;

    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x1c46;

    public static final int qmui_list_item_bg_with_border_top_pressed = 0x1c47;

    public static final int qmui_list_item_bg_with_double_border = 0x1c48;

    public static final int qmui_list_item_bg_with_double_border_pressed = 0x1c49;

    public static final int qmui_popup_arrow_down = 0x1c4a;

    public static final int qmui_popup_arrow_up = 0x1c4b;

    public static final int qmui_popup_bg = 0x1c4c;

    /**
     * The qmui_s_ names sort after qmui_popup_ and before qmui_sign_ because 's' followed by '_'
     * is below 's' followed by 'i'. They occupy 0x1c4d to 0x1c59, which is 13 fields.
     */
    public static final int qmui_s_checkbox = 0x1c4d;

    public static final int qmui_s_dialog_check_mark = 0x1c4e;

    public static final int qmui_s_icon_switch = 0x1c4f;

    public static final int qmui_s_list_item_bg_with_border_bottom = 0x1c50;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x1c51;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x1c52;

    public static final int qmui_s_list_item_bg_with_border_double = 0x1c53;

    public static final int qmui_s_list_item_bg_with_border_none = 0x1c54;

    public static final int qmui_s_list_item_bg_with_border_top = 0x1c55;

    public static final int qmui_s_list_item_bg_with_border_top_inset = 0x1c56;

    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x1c57;

    public static final int qmui_s_switch_thumb = 0x1c58;

    public static final int qmui_s_switch_track = 0x1c59;

    public static final int qmui_sign_count_view_bg = 0x1c5a;

    public static final int qmui_switch_thumb = 0x1c5b;

    public static final int qmui_switch_thumb_checked = 0x1c5c;

    public static final int qmui_switch_track = 0x1c5d;

    public static final int qmui_switch_track_checked = 0x1c5e;

    public static final int qmui_tip_dialog_bg = 0x1c5f;

    public static final int qmui_tips_point = 0x1c60;

    public static final int read_bubble_arror = 0x1c61;

    public static final int read_bubble_bg = 0x1c62;

    public static final int read_complete_card_bg = 0x1c63;

    public static final int read_complete_content_bg = 0x1c64;

    public static final int read_complete_layout_bg = 0x1c65;

    public static final int read_guide_part_1_button = 0x1c66;

    public static final int read_guide_part_1_content = 0x1c67;

    public static final int read_guide_part_2_button = 0x1c68;

    public static final int read_guide_part_2_content = 0x1c69;

    public static final int read_size_icon = 0x1c6a;

    public static final int ready_class_dialog_land_btn_know_bg = 0x1c6b;

    public static final int remind_arrow_ic = 0x1c6c;

    public static final int remind_dialog_topimg = 0x1c6d;

    public static final int reminder_bubble_bg = 0x1c6e;

    public static final int reminder_bubble_h5_ic = 0x1c6f;

    public static final int reminder_bubble_ic = 0x1c70;

    /**
     * roud_bg_video_title sorts before round_answer_normal because 'd' is below 'n' at the fourth
     * letter. The two share no value or meaning in this table.
     */
    public static final int roud_bg_video_title = 0x1c71;

    public static final int round_answer_normal = 0x1c72;

    public static final int round_answer_sel = 0x1c73;

    public static final int round_answer_unsel = 0x1c74;

    public static final int rounded_border_tv = 0x1c75;

    public static final int sdk_ic_back = 0x1c76;

    public static final int sdk_ic_black = 0x1c77;

    public static final int sdk_ic_placeholder = 0x1c78;

    public static final int sdk_ic_placeholder_rect = 0x1c79;

    public static final int selector_account_btn = 0x1c7a;

    public static final int selector_account_btn_color = 0x1c7b;

    public static final int selector_btn_pencil = 0x1c7c;

    public static final int selector_btn_rectangle = 0x1c7d;

    public static final int selector_clean = 0x1c7e;

    /**
     * selector_color_template_1 through _5 take five consecutive values, 0x1c7f to 0x1c83, so
     * suffix n maps to 0x1c7e plus n; for example, n of 3 gives 0x1c81. This holds only while no
     * name sorts between them.
     */
    public static final int selector_color_template_1 = 0x1c7f;

    public static final int selector_color_template_2 = 0x1c80;

    public static final int selector_color_template_3 = 0x1c81;

    public static final int selector_color_template_4 = 0x1c82;

    public static final int selector_color_template_5 = 0x1c83;

    public static final int selector_commit_btn = 0x1c84;

    public static final int selector_label_bg = 0x1c85;

    public static final int selector_pause2_text_bg = 0x1c86;

    public static final int selector_pickerview_btn = 0x1c87;

    public static final int selector_redo = 0x1c88;

    public static final int selector_undo = 0x1c89;

    public static final int shape_account_btn_disable = 0x1c8a;

    public static final int shape_account_btn_normal = 0x1c8b;

    public static final int shape_account_dialog_bg = 0x1c8c;

    public static final int shape_account_dialog_input_bg = 0x1c8d;

    public static final int shape_btn_open_photos_bg = 0x1c8e;

    public static final int shape_close_btn_bg = 0x1c8f;

    public static final int shape_commit_btn_disable = 0x1c90;

    public static final int shape_commit_btn_normal = 0x1c91;

    public static final int shape_commit_result_card_bg = 0x1c92;

    public static final int shape_dash_line = 0x1c93;

    public static final int shape_examine_floating_view_attached_left = 0x1c94;

    public static final int shape_examine_floating_view_attached_right = 0x1c95;

    public static final int shape_examine_floating_view_normal = 0x1c96;

    public static final int shape_expandable = 0x1c97;

    public static final int shape_label_bg = 0x1c98;

    public static final int shape_label_bg_unselected = 0x1c99;

    public static final int shape_next_btn_bg = 0x1c9a;

    public static final int shape_oval_upgrade_dot = 0x1c9b;

    public static final int shape_pause2_no_ready = 0x1c9c;

    public static final int shape_pause2_radio = 0x1c9d;

    public static final int shape_pause2_ready = 0x1c9e;

    /**
     * shape_pause3_item1 to item3 likewise take 0x1c9f to 0x1ca1 in suffix order. shape_pause2_
     * names precede them because '2' is below '3'.
     */
    public static final int shape_pause3_item1 = 0x1c9f;

    public static final int shape_pause3_item2 = 0x1ca0;

    public static final int shape_pause3_item3 = 0x1ca1;

    public static final int shape_tips_dialog_bg = 0x1ca2;

    public static final int shape_toast_bg = 0x1ca3;

    public static final int share_circle_ic = 0x1ca4;

    public static final int share_dialog_bg = 0x1ca5;

    public static final int share_line_ic = 0x1ca6;

    public static final int share_wx_ic = 0x1ca7;

    public static final int splash_bg_icon = 0x1ca8;

    public static final int step_2_play_answer_wrong_bg_titile = 0x1ca9;

    public static final int step_2_play_bg_answer_wrong = 0x1caa;

    public static final int study_btn_replay = 0x1cab;

    public static final int study_component_ui_fill_default_img = 0x1cac;

    public static final int study_component_ui_title_npc_voice_animator = 0x1cad;

    /**
     * The title_voice_0 to _3 fields take 0x1cae to 0x1cb1. title_voice_animator then follows at
     * 0x1cb2 because digits sort below letters, and the title_voice_npc_0 to _2 fields come after
     * it at 0x1cb3 to 0x1cb5. The npc animator field at 0x1cad sorts ahead of all of them because
     * "title_npc" is below "title_voice".
     */
    public static final int study_component_ui_title_voice_0 = 0x1cae;

    public static final int study_component_ui_title_voice_1 = 0x1caf;

    public static final int study_component_ui_title_voice_2 = 0x1cb0;

    public static final int study_component_ui_title_voice_3 = 0x1cb1;

    public static final int study_component_ui_title_voice_animator = 0x1cb2;

    public static final int study_component_ui_title_voice_npc_0 = 0x1cb3;

    public static final int study_component_ui_title_voice_npc_1 = 0x1cb4;

    public static final int study_component_ui_title_voice_npc_2 = 0x1cb5;

    public static final int study_lib_answer_bg = 0x1cb6;

    public static final int study_lib_option_error = 0x1cb7;

    /**
     * study_lib_option_norma keeps its spelling as it stands. It takes 0x1cb8, between the error
     * field and the two succ fields.
     */
    public static final int study_lib_option_norma = 0x1cb8;

    public static final int study_lib_option_succ = 0x1cb9;

    /**
     * study_lib_option_succ1 follows study_lib_option_succ because the shorter name is its prefix.
     * The two are still separate values, 0x1cb9 and 0x1cba.
     */
    public static final int study_lib_option_succ1 = 0x1cba;

    public static final int submit_succeed = 0x1cbb;

    public static final int subscribe_list_bg = 0x1cbc;

    public static final int subscribe_title_bg = 0x1cbd;

    public static final int tab_background = 0x1cbe;

    public static final int target_item_selector = 0x1cbf;

    public static final int teacher_arrow_down_gray = 0x1cc0;

    public static final int teacher_arrow_up_white = 0x1cc1;

    public static final int teacher_bg_comment = 0x1cc2;

    public static final int teacher_bg_view = 0x1cc3;

    public static final int teacher_cup_gold = 0x1cc4;

    public static final int teacher_cup_silver = 0x1cc5;

    public static final int teacher_ic_active = 0x1cc6;

    public static final int teacher_ic_bubble_arrow = 0x1cc7;

    public static final int teacher_ic_grade = 0x1cc8;

    public static final int teacher_ic_mail_readed = 0x1cc9;

    public static final int teacher_ic_mail_unread = 0x1cca;

    public static final int teacher_ic_report_1 = 0x1ccb;

    public static final int teacher_ic_report_month = 0x1ccc;

    public static final int teacher_ic_report_unread = 0x1ccd;

    public static final int teacher_ic_report_week = 0x1cce;

    public static final int test_custom_background = 0x1ccf;

    public static final int tianzi = 0x1cd0;

    public static final int toast_frame = 0x1cd1;

    public static final int toast_save_gallery_success_bg = 0x1cd2;

    public static final int tool_voice_volume = 0x1cd3;

    public static final int tooltip_frame_dark = 0x1cd4;

    public static final int tooltip_frame_light = 0x1cd5;

    /**
     * The ucrop_ entries run from 0x1cd6 to 0x1ce8, 19 fields. ucrop_crop at 0x1cd6 comes before
     * all the ucrop_ic_ names because "cr" is below "ic".
     */
    public static final int ucrop_crop = 0x1cd6;

    public static final int ucrop_ic_angle = 0x1cd7;

    public static final int ucrop_ic_crop = 0x1cd8;

    public static final int ucrop_ic_crop_unselected = 0x1cd9;

    public static final int ucrop_ic_cross = 0x1cda;

    public static final int ucrop_ic_done = 0x1cdb;

    public static final int ucrop_ic_next = 0x1cdc;

    public static final int ucrop_ic_reset = 0x1cdd;

    public static final int ucrop_ic_rotate = 0x1cde;

    /**
     * Each ucrop_ic_ name with an _unselected form sits right before it. For example,
     * ucrop_ic_rotate is 0x1cde and ucrop_ic_rotate_unselected is 0x1cdf.
     */
    public static final int ucrop_ic_rotate_unselected = 0x1cdf;

    public static final int ucrop_ic_scale = 0x1ce0;

    public static final int ucrop_ic_scale_unselected = 0x1ce1;

    /**
     * ucrop_rotate and ucrop_scale at 0x1ce2 and 0x1ce3 are separate from ucrop_ic_rotate and
     * ucrop_ic_scale. The "ic_" names sort earlier because 'i' is below 'r' and 's'.
     */
    public static final int ucrop_rotate = 0x1ce2;

    public static final int ucrop_scale = 0x1ce3;

    public static final int ucrop_shadow_upside = 0x1ce4;

    public static final int ucrop_vector_ic_crop = 0x1ce5;

    public static final int ucrop_vector_loader = 0x1ce6;

    public static final int ucrop_vector_loader_animated = 0x1ce7;

    public static final int ucrop_wrapper_controls_shape = 0x1ce8;

    public static final int umcsdk_login_btn_bg = 0x1ce9;

    public static final int umcsdk_return_bg = 0x1cea;

    public static final int umcsdk_uncheck_image = 0x1ceb;

    public static final int unlock = 0x1cec;

    public static final int upgrade_fake_dialog_bg = 0x1ced;

    public static final int upgrade_progress = 0x1cee;

    public static final int user_camer_default = 0x1cef;

    public static final int user_edit_gray = 0x1cf0;

    public static final int user_edit_gray_focus = 0x1cf1;

    public static final int user_ic_recommend = 0x1cf2;

    public static final int user_ic_store = 0x1cf3;

    public static final int utils_toast_bg = 0x1cf4;

    /**
     * video_back begins the video_ block that closes the table. It comes after every user_ and
     * utils_ name because 'v' is above 'u'.
     */
    public static final int video_back = 0x1cf5;

    public static final int video_backward_icon = 0x1cf6;

    public static final int video_brightness_6_white_36dp = 0x1cf7;

    /**
     * The three video_click_ selectors take 0x1cf8 to 0x1cfa in the order error, pause, play,
     * which is simple alphabetical order of the suffix.
     */
    public static final int video_click_error_selector = 0x1cf8;

    public static final int video_click_pause_selector = 0x1cf9;

    public static final int video_click_play_selector = 0x1cfa;

    public static final int video_dialog_progress = 0x1cfb;

    public static final int video_dialog_progress_bg = 0x1cfc;

    public static final int video_enlarge = 0x1cfd;

    public static final int video_error_normal = 0x1cfe;

    public static final int video_error_pressed = 0x1cff;

    /**
     * 0x1d00 follows 0x1cff; the value still rises by exactly one, and only the hex digits carry.
     */
    public static final int video_forward_icon = 0x1d00;

    public static final int video_jump_btn_bg = 0x1d01;

    public static final int video_loading = 0x1d02;

    /**
     * Last field and highest value, 0x1d03. A name sorting after it in the same pattern would take
     * 0x1d04. A name inserted earlier would shift every later value by one, and callers compiled
     * against the old numbers would keep stale copies until rebuilt.
     */
    public static final int video_loading_bg = 0x1d03;
  
    }

    /**
     * Holds 69 constants numbered 9764 through 9832, since 9832 minus 9764 plus 1 is 69. The 3567
     * values between 6196 and 9764 are unused in this file, which keeps the two groups apart. All
     * values are distinct constant expressions, so any of them can serve as a case label in one
     * switch without a duplicate-label compile error.
     */
    public static final class id {
        /**
         * Anchors the id run at 9764. Being a prefix of every following video_ name, it sorts
         * ahead of them all.
         */
        public static final int video = 9764;
        public static final int video_back = 9765;
        public static final int video_bottom_skip = 9766;
        public static final int video_close = 9767;
        public static final int video_decoder_gl_surface_view = 9768;
        public static final int video_layout_top = 9769;
        public static final int video_network_process = 9770;
        public static final int video_network_seep = 9771;
        /**
         * The ordering is case-sensitive. Uppercase 'I' (code 73) sorts before lowercase 't', so
         * video_ready_Img takes 9772 and video_ready_txt takes 9773.
         */
        public static final int video_ready_Img = 9772;
        public static final int video_ready_txt = 9773;
        public static final int video_skip = 9774;
        public static final int video_track_item = 9775;
        public static final int video_track_text = 9776;
        public static final int video_view = 9777;
        /**
         * The next four entries show the case rule in a row: view is 9778, viewBg is 9779,
         * viewPager is 9780 and view_item is 9781. Uppercase 'B' (66) and 'P' (80) come before '_'
         * (95), and '_' comes before every lowercase letter.
         */
        public static final int view = 9778;
        public static final int viewBg = 9779;
        public static final int viewPager = 9780;
        public static final int view_item = 9781;
        public static final int view_line = 9782;
        public static final int view_offset_helper = 9783;
        public static final int view_overlay = 9784;
        public static final int view_report = 9785;
        public static final int view_tree_lifecycle_owner = 9786;
        /**
         * viewpager and viewPager differ only in case. They are two separate Java fields with
         * separate values, 9787 and 9780, and swapping one for the other compiles without error
         * but yields a different number.
         */
        public static final int viewpager = 9787;
        public static final int visible = 9788;
        public static final int visible_removing_fragment_view_tag = 9789;
        public static final int voice_draft_entrance = 9790;
        public static final int voice_draft_entrance_icon = 9791;
        public static final int voice_draft_sub_title = 9792;
        public static final int voice_draft_title = 9793;
        public static final int voice_mark_view = 9794;
        public static final int voice_speaker = 9795;
        public static final int voice_volume_left = 9796;
        public static final int voice_volume_right = 9797;
        public static final int volume_progressbar = 9798;
        public static final int vp_banners = 9799;
        public static final int waiting = 9800;
        public static final int web_parent_layout_id = 9801;
        public static final int web_view = 9802;
        public static final int when_playing = 9803;
        public static final int widget_container = 9804;
        public static final int withText = 9805;
        public static final int withinBounds = 9806;
        public static final int word_count = 9807;
        public static final int word_count_des = 9808;
        public static final int words = 9809;
        /**
         * The wrap names run wrap (9810), wrap_content, wrap_reverse, then wrapper_controls
         * (9813). After the shared "wrap", the end of the name sorts first, then '_' (95) before
         * 'p' (112).
         */
        public static final int wrap = 9810;
        public static final int wrap_content = 9811;
        public static final int wrap_reverse = 9812;
        public static final int wrapper_controls = 9813;
        public static final int wrapper_reset_rotate = 9814;
        public static final int wrapper_rotate_by_angle = 9815;
        public static final int wrapper_states = 9816;
        public static final int year = 9817;
        public static final int zero_corner_chip = 9818;
        public static final int zoom = 9819;
        /**
         * The zxing_ names form the last contiguous block, 13 entries from 9820 through 9832.
         */
        public static final int zxing_back_button = 9820;
        public static final int zxing_barcode_scanner = 9821;
        public static final int zxing_barcode_surface = 9822;
        public static final int zxing_camera_closed = 9823;
        public static final int zxing_camera_error = 9824;
        public static final int zxing_decode = 9825;
        public static final int zxing_decode_failed = 9826;
        public static final int zxing_decode_succeeded = 9827;
        public static final int zxing_possible_result_points = 9828;
        public static final int zxing_preview_failed = 9829;
        public static final int zxing_prewiew_size_ready = 9830;
        public static final int zxing_status_view = 9831;
        /**
         * This is the last id entry: 9764 + 68 = 9832, the highest value in the file.
         */
        public static final int zxing_viewfinder_view = 9832;
    
    }

  /**
   * Holds 381 constants, from QMUIButtonStyle = 107 to cpvLabelTextSize = 487; the count is 487 -
   * 107 + 1, matching one field per line with no gaps. Every number in 107..487 is therefore
   * already taken, so a hand-added entry given a value inside that range would duplicate an
   * existing one. If that happened, a switch with case labels for both names would fail to compile
   * as a duplicate case label.
   */
  /**
   * Attribute identifiers from 1396 to 1751, 356 entries in all, each one above the previous. The
   * run does not start at 107 where array ends, and no name here uses a value from 107 to 1395.
   * Code must not assume the groups are adjacent or compute one group's values from another's.
   */
    public static final class attr {
    /**
     * Names starting with uppercase letters sort before every lowercase name, because uppercase
     * letters have lower character codes. This block therefore opens the group at 107, and
     * QMUITopBarStyle ends it at 118, eleven steps later.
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
     * The account_ entries run from 119 to 170, continuing directly from QMUITopBarStyle = 118
     * with no gap. That is 52 names, each one above the previous.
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
     * The bare name action comes just before actionBarDivider, because a name that is a prefix of
     * a longer one sorts first; the two hold 171 and 172.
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
     * barLength (256) comes before bar_height (257) because 'L' has a lower character code than
     * the underscore. bar_height in turn comes before barrierAllowsGoneWidgets (258) because the
     * underscore is lower than 'r'. The order follows raw character codes, not words, and the same
     * rule places borderWidth before border_color further down.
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
     * The bsb_ block holds 36 entries, 294 through 329, each one greater than the last. The names
     * are used exactly as spelled, with underscores, unlike the camel-case names around them, and
     * that mix is why underscore-versus-letter ordering matters throughout this group.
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
     * The civ_ entries take four consecutive values, 386 to 389, and sit between circleRadius
     * (385) and cleanDrawable (390) because 'v' sorts after 'r' and before 'l' is reached in the
     * next name's second letter.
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
     * This field shares its simple name with the nested class R2.color, but the two live in
     * different scopes: R2.attr.color is the int 407, while R2.color is a class. Inside an
     * expression in attr, the simple name color refers to this field, because Java prefers a
     * variable over a type when a name could mean either.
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
     * colorSwitchThumbNormal (428) sorts before color_off (429) because 'S' is lower than the
     * underscore. color_on then takes 430, after color_off, because 'f' is lower than 'n'.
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
     * The cpv entries, 482 to 487, close the group. 487 is the highest attr value shown, and the
     * gap up to bool's first value, 1752, means the numbers 488 to 1751 belong to no name in this
     * class.
     */
    public static final int cpvBlockAngle = 482;
    public static final int cpvCirclePadding = 483;
    public static final int cpvDuration = 484;
    public static final int cpvLabelText = 485;
    public static final int cpvLabelTextColor = 486;
    public static final int cpvLabelTextSize = 487;
  

    /**
     * The first name, shapeAppearance, begins with "sh", and every later name sorts after it. This
     * class therefore has a field only for attribute names at or after shapeAppearance in
     * character order. A name that sorts earlier has no constant here.
     */
    public static final int shapeAppearance=1396;
    public static final int shapeAppearanceLargeComponent=1397;
    public static final int shapeAppearanceMediumComponent=1398;
    public static final int shapeAppearanceOverlay=1399;
    public static final int shapeAppearanceSmallComponent=1400;
    /**
     * shape_mode follows the five shapeAppearance names because, after the shared "shape",
     * uppercase 'A' (65) sorts before '_' (95). That gives it 1401, after
     * shapeAppearanceSmallComponent at 1400.
     */
    public static final int shape_mode=1401;
    public static final int shortcutMatchRequired=1402;
    public static final int showAsAction=1403;
    public static final int showDivider=1404;
    public static final int showDividerHorizontal=1405;
    public static final int showDividerVertical=1406;
    public static final int showDividers=1407;
    public static final int showDownArrow=1408;
    public static final int showMotionSpec=1409;
    public static final int showPaths=1410;
    public static final int showRightText=1411;
    public static final int showText=1412;
    public static final int showTitle=1413;
    public static final int showTouch=1414;
    /**
     * show_buffering, show_shuffle_button and show_timeout come after every showX name for the
     * same reason: 'T' (84), the last uppercase letter used in that block, sorts before '_' (95).
     * The three take 1415 to 1417.
     */
    public static final int show_buffering=1415;
    public static final int show_shuffle_button=1416;
    public static final int show_timeout=1417;
    public static final int shrinkMotionSpec=1418;
    public static final int shutter_background_color=1419;
    public static final int singleChoiceItemLayout=1420;
    public static final int singleLine=1421;
    public static final int singleSelection=1422;
    public static final int size=1423;
    public static final int sizePercent=1424;
    public static final int sliderStyle=1425;
    public static final int snackbarButtonStyle=1426;
    public static final int snackbarStyle=1427;
    public static final int snackbarTextViewStyle=1428;
    public static final int source=1429;
    public static final int space=1430;
    public static final int spaceAnswer=1431;
    public static final int spaceQuestion=1432;
    public static final int spanCount=1433;
    public static final int spbBgBarHeight=1434;
    public static final int spbBgCircleRadius=1435;
    public static final int spbBgColor=1436;
    public static final int spbFlagIcon=1437;
    public static final int spbFlagIconPadding=1438;
    public static final int spbSegmentBarBgColor=1439;
    public static final int spbSegmentBarHeight=1440;
    public static final int spbSegmentBarSpacing=1441;
    public static final int spinBars=1442;
    public static final int spinnerDropDownItemStyle=1443;
    public static final int spinnerStyle=1444;
    public static final int splitTrack=1445;
    public static final int srcCompat=1446;
    /**
     * The srl-prefixed names fill 1447 through 1514, 68 consecutive values with no other name
     * between them. srlAccentColor starts the block because "srlA" sorts before every other "srl"
     * name here.
     */
    public static final int srlAccentColor=1447;
    public static final int srlAnimatingColor=1448;
    public static final int srlClassicsSpinnerStyle=1449;
    public static final int srlDisableContentWhenLoading=1450;
    public static final int srlDisableContentWhenRefresh=1451;
    public static final int srlDragRate=1452;
    public static final int srlDrawableArrow=1453;
    public static final int srlDrawableArrowSize=1454;
    public static final int srlDrawableMarginRight=1455;
    public static final int srlDrawableProgress=1456;
    public static final int srlDrawableProgressSize=1457;
    public static final int srlDrawableSize=1458;
    public static final int srlEnableAutoLoadMore=1459;
    public static final int srlEnableClipFooterWhenFixedBehind=1460;
    public static final int srlEnableClipHeaderWhenFixedBehind=1461;
    public static final int srlEnableFooterFollowWhenLoadFinished=1462;
    public static final int srlEnableFooterFollowWhenNoMoreData=1463;
    public static final int srlEnableFooterTranslationContent=1464;
    public static final int srlEnableHeaderTranslationContent=1465;
    public static final int srlEnableHorizontalDrag=1466;
    public static final int srlEnableLastTime=1467;
    public static final int srlEnableLoadMore=1468;
    public static final int srlEnableLoadMoreWhenContentNotFull=1469;
    public static final int srlEnableNestedScrolling=1470;
    public static final int srlEnableOverScrollBounce=1471;
    public static final int srlEnableOverScrollDrag=1472;
    public static final int srlEnablePreviewInEditMode=1473;
    public static final int srlEnablePullToCloseTwoLevel=1474;
    public static final int srlEnablePureScrollMode=1475;
    public static final int srlEnableRefresh=1476;
    public static final int srlEnableScrollContentWhenLoaded=1477;
    public static final int srlEnableScrollContentWhenRefreshed=1478;
    public static final int srlEnableTwoLevel=1479;
    public static final int srlFinishDuration=1480;
    public static final int srlFixedFooterViewId=1481;
    public static final int srlFixedHeaderViewId=1482;
    public static final int srlFloorDuration=1483;
    /**
     * 'g' sorts before 't', so each ...Rage entry sits one below its ...Rate partner: 1484 and
     * 1485 here, 1496 and 1497 for srlMaxRage and srlMaxRate, and 1501 and 1502 for srlRefreshRage
     * and srlRefreshRate. They are separate constants and never interchangeable.
     */
    public static final int srlFloorRage=1484;
    public static final int srlFloorRate=1485;
    public static final int srlFooterHeight=1486;
    public static final int srlFooterInsetStart=1487;
    public static final int srlFooterMaxDragRate=1488;
    public static final int srlFooterTranslationViewId=1489;
    public static final int srlFooterTriggerRate=1490;
    public static final int srlHeaderHeight=1491;
    public static final int srlHeaderInsetStart=1492;
    public static final int srlHeaderMaxDragRate=1493;
    public static final int srlHeaderTranslationViewId=1494;
    public static final int srlHeaderTriggerRate=1495;
    public static final int srlMaxRage=1496;
    public static final int srlMaxRate=1497;
    public static final int srlNormalColor=1498;
    public static final int srlPrimaryColor=1499;
    public static final int srlReboundDuration=1500;
    public static final int srlRefreshRage=1501;
    public static final int srlRefreshRate=1502;
    public static final int srlTextFailed=1503;
    public static final int srlTextFinish=1504;
    public static final int srlTextLoading=1505;
    public static final int srlTextNothing=1506;
    public static final int srlTextPulling=1507;
    public static final int srlTextRefreshing=1508;
    public static final int srlTextRelease=1509;
    public static final int srlTextSecondary=1510;
    public static final int srlTextSizeTime=1511;
    public static final int srlTextSizeTitle=1512;
    public static final int srlTextTimeMarginTop=1513;
    public static final int srlTextUpdate=1514;
    public static final int stackFromEnd=1515;
    public static final int staggered=1516;
    public static final int startDestination=1517;
    public static final int startIconCheckable=1518;
    public static final int startIconContentDescription=1519;
    public static final int startIconDrawable=1520;
    public static final int startIconTint=1521;
    public static final int startIconTintMode=1522;
    /**
     * state_above_anchor at 1523 follows startIconTintMode at 1522. Both start with "sta", and the
     * next characters compare as 'r' (114) before 't' (116), so the whole startIcon block comes
     * first.
     */
    public static final int state_above_anchor=1523;
    public static final int state_collapsed=1524;
    public static final int state_collapsible=1525;
    public static final int state_dragged=1526;
    public static final int state_liftable=1527;
    public static final int state_lifted=1528;
    public static final int statusBarBackground=1529;
    public static final int statusBarForeground=1530;
    public static final int statusBarScrim=1531;
    public static final int stickyOffset=1532;
    /**
     * strokeColor (1533) and stroke_color (1535) are distinct identifiers, and so are strokeWidth
     * (1534) and stroke_width (1536). The camel-case pair comes first because 'C' and 'W' have
     * lower codes than '_', which interleaves the two spellings by one position.
     */
    public static final int strokeColor=1533;
    public static final int strokeWidth=1534;
    public static final int stroke_color=1535;
    public static final int stroke_width=1536;
    public static final int subMenuArrow=1537;
    public static final int submitBackground=1538;
    public static final int subtitle=1539;
    public static final int subtitleTextAppearance=1540;
    public static final int subtitleTextColor=1541;
    public static final int subtitleTextStyle=1542;
    public static final int suffixText=1543;
    public static final int suffixTextAppearance=1544;
    public static final int suffixTextColor=1545;
    public static final int suggestionRowLayout=1546;
    public static final int surface_type=1547;
    public static final int switchMinWidth=1548;
    public static final int switchPadding=1549;
    public static final int switchStyle=1550;
    public static final int switchTextAppearance=1551;
    public static final int tabBackground=1552;
    public static final int tabContentStart=1553;
    public static final int tabGravity=1554;
    public static final int tabIconTint=1555;
    public static final int tabIconTintMode=1556;
    public static final int tabIndicator=1557;
    public static final int tabIndicatorAnimationDuration=1558;
    public static final int tabIndicatorColor=1559;
    public static final int tabIndicatorFullWidth=1560;
    public static final int tabIndicatorGravity=1561;
    public static final int tabIndicatorHeight=1562;
    public static final int tabInlineLabel=1563;
    public static final int tabMaxWidth=1564;
    public static final int tabMinWidth=1565;
    public static final int tabMode=1566;
    public static final int tabPadding=1567;
    public static final int tabPaddingBottom=1568;
    public static final int tabPaddingEnd=1569;
    public static final int tabPaddingStart=1570;
    public static final int tabPaddingTop=1571;
    public static final int tabRippleColor=1572;
    public static final int tabSelectedTextColor=1573;
    public static final int tabStyle=1574;
    public static final int tabTextAppearance=1575;
    public static final int tabTextColor=1576;
    public static final int tabUnboundedRipple=1577;
    public static final int targetId=1578;
    public static final int targetPackage=1579;
    public static final int telltales_tailColor=1580;
    public static final int telltales_tailScale=1581;
    public static final int telltales_velocityMode=1582;
    public static final int textAllCaps=1583;
    public static final int textAppearanceBody1=1584;
    public static final int textAppearanceBody2=1585;
    public static final int textAppearanceButton=1586;
    public static final int textAppearanceCaption=1587;
    /**
     * textAppearanceHeadline1 through textAppearanceHeadline6 take 1588 to 1593, so for these six
     * the value is 1587 plus the trailing digit. This holds only because single digits sort in
     * numeric order and no other name falls between them.
     */
    public static final int textAppearanceHeadline1=1588;
    public static final int textAppearanceHeadline2=1589;
    public static final int textAppearanceHeadline3=1590;
    public static final int textAppearanceHeadline4=1591;
    public static final int textAppearanceHeadline5=1592;
    public static final int textAppearanceHeadline6=1593;
    public static final int textAppearanceLargePopupMenu=1594;
    public static final int textAppearanceLineHeightEnabled=1595;
    public static final int textAppearanceListItem=1596;
    public static final int textAppearanceListItemSecondary=1597;
    public static final int textAppearanceListItemSmall=1598;
    public static final int textAppearanceOverline=1599;
    public static final int textAppearancePopupMenuHeader=1600;
    public static final int textAppearanceSearchResultSubtitle=1601;
    public static final int textAppearanceSearchResultTitle=1602;
    public static final int textAppearanceSmallPopupMenu=1603;
    public static final int textAppearanceSubtitle1=1604;
    public static final int textAppearanceSubtitle2=1605;
    public static final int textColor=1606;
    public static final int textColorAlertDialogListItem=1607;
    public static final int textColorSearchUrl=1608;
    public static final int textEndPadding=1609;
    public static final int textIndent=1610;
    public static final int textInputLayoutFocusedRectEnabled=1611;
    public static final int textInputStyle=1612;
    public static final int textLocale=1613;
    public static final int textSize=1614;
    public static final int textStartPadding=1615;
    public static final int theme=1616;
    public static final int themeLineHeight=1617;
    public static final int thickness=1618;
    public static final int thumbColor=1619;
    public static final int thumbElevation=1620;
    public static final int thumbRadius=1621;
    public static final int thumbTextPadding=1622;
    public static final int thumbTint=1623;
    public static final int thumbTintMode=1624;
    public static final int thumbWidth=1625;
    public static final int tickColor=1626;
    public static final int tickColorActive=1627;
    public static final int tickColorInactive=1628;
    public static final int tickMark=1629;
    public static final int tickMarkTint=1630;
    public static final int tickMarkTintMode=1631;
    /**
     * time_bar_min_update_interval lands at 1632, between tickMarkTintMode and tint. "tick" sorts
     * before "time" because 'c' precedes 'm', and "time" sorts before "tint" because 'm' precedes
     * 'n'.
     */
    public static final int time_bar_min_update_interval=1632;
    public static final int tint=1633;
    public static final int tintMode=1634;
    public static final int title=1635;
    public static final int titleEnabled=1636;
    public static final int titleMargin=1637;
    public static final int titleMarginBottom=1638;
    public static final int titleMarginEnd=1639;
    public static final int titleMarginStart=1640;
    public static final int titleMarginTop=1641;
    public static final int titleMargins=1642;
    public static final int titleTextAppearance=1643;
    public static final int titleTextColor=1644;
    public static final int titleTextStyle=1645;
    public static final int toolbarId=1646;
    public static final int toolbarNavigationButtonStyle=1647;
    public static final int toolbarStyle=1648;
    public static final int tooltipForegroundColor=1649;
    public static final int tooltipFrameBackground=1650;
    public static final int tooltipStyle=1651;
    public static final int tooltipText=1652;
    public static final int touchAlpha=1653;
    public static final int touchAnchorId=1654;
    public static final int touchAnchorSide=1655;
    public static final int touchColor=1656;
    public static final int touchRegionId=1657;
    public static final int touchWidth=1658;
    /**
     * touch_target_height at 1659 follows touchWidth at 1658 because 'W' (87) sorts before '_'
     * (95), the same rule that places the other underscore names after their camel-case
     * neighbours.
     */
    public static final int touch_target_height=1659;
    public static final int track=1660;
    public static final int trackColor=1661;
    public static final int trackColorActive=1662;
    public static final int trackColorInactive=1663;
    public static final int trackHeight=1664;
    public static final int trackTint=1665;
    public static final int trackTintMode=1666;
    public static final int transitionDisable=1667;
    public static final int transitionEasing=1668;
    public static final int transitionFlags=1669;
    public static final int transitionPathRotate=1670;
    public static final int transitionShapeAppearance=1671;
    public static final int triggerId=1672;
    public static final int triggerReceiver=1673;
    public static final int triggerSlack=1674;
    public static final int ttcIndex=1675;
    /**
     * The ucrop_ names fill 1676 through 1691, 16 consecutive values. The ucrop_artv_ entries come
     * before ucrop_aspect_ entries because "ar" sorts before "as".
     */
    public static final int ucrop_artv_ratio_title=1676;
    public static final int ucrop_artv_ratio_x=1677;
    public static final int ucrop_artv_ratio_y=1678;
    public static final int ucrop_aspect_ratio_x=1679;
    public static final int ucrop_aspect_ratio_y=1680;
    public static final int ucrop_circle_dimmed_layer=1681;
    public static final int ucrop_dimmed_color=1682;
    public static final int ucrop_frame_color=1683;
    public static final int ucrop_frame_stroke_size=1684;
    public static final int ucrop_grid_color=1685;
    public static final int ucrop_grid_column_count=1686;
    public static final int ucrop_grid_row_count=1687;
    public static final int ucrop_grid_stroke_size=1688;
    public static final int ucrop_show_frame=1689;
    public static final int ucrop_show_grid=1690;
    public static final int ucrop_show_oval_crop_frame=1691;
    /**
     * underLineColor (1693) and underlineColor (1697) differ only in the case of one letter. Java
     * identifiers are case-sensitive, so they are separate constants four apart. Every underLine
     * name comes first because uppercase 'L' (76) sorts before lowercase 'l' (108).
     */
    public static final int underLine=1692;
    public static final int underLineColor=1693;
    public static final int underLineSolid=1694;
    public static final int underLineVerticalSpace=1695;
    public static final int underLineWidth=1696;
    public static final int underlineColor=1697;
    public static final int underlineHeight=1698;
    public static final int underlineTopMargin=1699;
    public static final int underlineVisible=1700;
    public static final int underlineWidth=1701;
    /**
     * unplayed_color at 1702 follows underlineWidth at 1701 because, after the shared "un", 'd'
     * sorts before 'p'.
     */
    public static final int unplayed_color=1702;
    public static final int uri=1703;
    public static final int useCompatPadding=1704;
    public static final int useMaterialThemeColors=1705;
    public static final int useReadFont=1706;
    public static final int use_artwork=1707;
    public static final int use_controller=1708;
    public static final int values=1709;
    public static final int verticalOffset=1710;
    public static final int verticalSpace=1711;
    public static final int viewInflaterClass=1712;
    public static final int view_content=1713;
    public static final int visibilityMode=1714;
    public static final int voiceIcon=1715;
    public static final int warmth=1716;
    public static final int waveDecay=1717;
    public static final int waveOffset=1718;
    public static final int wavePeriod=1719;
    public static final int waveShape=1720;
    public static final int waveVariesBy=1721;
    /**
     * The wheelview_ names fill 1722 to 1728, and the window names follow at 1729 to 1738 because
     * "whe" sorts before "win".
     */
    public static final int wheelview_dividerColor=1722;
    public static final int wheelview_dividerWidth=1723;
    public static final int wheelview_gravity=1724;
    public static final int wheelview_lineSpacingMultiplier=1725;
    public static final int wheelview_textColorCenter=1726;
    public static final int wheelview_textColorOut=1727;
    public static final int wheelview_textSize=1728;
    public static final int windowActionBar=1729;
    public static final int windowActionBarOverlay=1730;
    public static final int windowActionModeOverlay=1731;
    public static final int windowFixedHeightMajor=1732;
    public static final int windowFixedHeightMinor=1733;
    public static final int windowFixedWidthMajor=1734;
    public static final int windowFixedWidthMinor=1735;
    public static final int windowMinWidthMajor=1736;
    public static final int windowMinWidthMinor=1737;
    public static final int windowNoTitle=1738;
    public static final int yearSelectedStyle=1739;
    public static final int yearStyle=1740;
    public static final int yearTodayStyle=1741;
    /**
     * The zxing_ names close the group at 1742 through 1751. No int below 1, from 107 to 1395, or
     * above 1751 matches any field in this class.
     */
    public static final int zxing_framing_rect_height=1742;
    public static final int zxing_framing_rect_width=1743;
    public static final int zxing_possible_result_points=1744;
    public static final int zxing_preview_scaling_strategy=1745;
    public static final int zxing_result_view=1746;
    public static final int zxing_scanner_layout=1747;
    public static final int zxing_use_texture_view=1748;
    public static final int zxing_viewfinder_laser=1749;
    public static final int zxing_viewfinder_laser_visibility=1750;
    /**
     * zxing_viewfinder_mask holds 1751, the highest value in the class.
     * zxing_viewfinder_laser_visibility sits just before it at 1750 because 'l' sorts before 'm'.
     */
    public static final int zxing_viewfinder_mask=1751;
  
    }

  /**
   * Holds nine constants, 1752 to 1760. Despite the class name, every field is an int, so reading
   * R2.bool.abc_action_bar_embed_tabs yields the number 1752, never a boolean value. Testing one
   * of these as a flag would therefore always see a non-zero int rather than a true or false
   * setting.
   */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1752;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1753;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1754;
    public static final int abc_allow_stacked_button_bar = 1755;
    public static final int abc_config_actionMenuItemAllCaps = 1756;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;
    public static final int abc_config_closeDialogWhenTouchOutside = 1758;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;
    /**
     * mtrl_btn_textappearance_all_caps is last at 1760 because 'm' sorts after the shared 'a' that
     * starts the other eight names, which fill 1752 to 1759 in their own character order.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1760;
  
    }

  /**
   * Holds 75 constants, 2450 through 2524, all of them int. Because this range is disjoint from
   * both attr's 107..487 and bool's 1752..1760, a switch may mix case labels from all three groups
   * without a duplicate-label error. The same holds for any equality test between fields from
   * different groups, which always compares false.
   */
    public static final class color {
    /**
     * The test_ names come first at 2450 and 2451, ahead of text_ because 's' sorts before 'x'.
     * Between the two test_ names, the shorter one comes first because it is a prefix of the
     * longer.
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
     * The ucrop_ block spans 2461 to 2485, which is 25 entries. ucrop_scale_text_view_selector
     * closes it, because 's' sorts after the shared 'c' of the ucrop_color_ names.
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
     * white (2494), white_1 (2495), white_75 (2496), white_F5 (2497) and white_alpha50 (2498) are
     * ranked by character code: digit before uppercase before lowercase. The suffixes are
     * therefore not in numeric or value order; for example, white_1 precedes white_75 only because
     * '1' is lower than '7'.
     */
    public static final int white = 2494;
    public static final int white_1 = 2495;
    public static final int white_75 = 2496;
    public static final int white_F5 = 2497;
    public static final int white_alpha50 = 2498;
    public static final int white_background = 2499;
    public static final int writing_tool_box_sub_title = 2500;
    public static final int writing_tool_box_tab_active = 2501;
    public static final int writing_tool_box_tab_hide = 2502;
    /**
     * The three writing_tools_box_item_bg_ names take 2503, 2504 and 2505 in suffix order. They
     * come after writing_tool_box_tab_hide because 's' is higher than the underscore at the same
     * position.
     */
    public static final int writing_tools_box_item_bg_1 = 2503;
    public static final int writing_tools_box_item_bg_2 = 2504;
    public static final int writing_tools_box_item_bg_3 = 2505;
    /**
     * The yellow entries run 2506 to 2514. The numeric suffixes 1 to 4 come before yellow_bg,
     * yellow_light, yellow_stroke and yellow_white because digits have lower codes than letters.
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
     * The zxing_ block holds ten entries, 2515 to 2524. The zxing_custom_ names come first because
     * 'c' is lower than the 'p', 'r', 's', 't' and 'v' that start the other suffixes.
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
     * 2524 is the last value shown, closing the color group; one field per line from 2450 gives
     * exactly 75 names.
     */
    public static final int zxing_viewfinder_mask = 2524;
  
    }

  /**
   * Holds 102 animation identifiers numbered 1 through 102 with no gaps, one per name, in the same
   * order the names sort. Because the values are constant expressions, they may appear in
   * annotation arguments and in switch case labels, which a field that was not final or not set
   * from a constant could not.
   */
    public static final class anim {
    /**
     * The count starts at 1, not 0, so no identifier in this class equals the default value of an
     * unset int field. Code that treats zero as meaning no animation chosen will never collide
     * with an entry here.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The btn_checkbox_ and btn_radio_ names sort next to each other and so fill the consecutive
     * block 13 through 24. The six checkbox entries come first because 'c' sorts before 'r'.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    /**
     * Since these are compile-time constants, a class compiled against them holds the literal
     * number and not a link to this field. If a value here changes, classes that were not
     * recompiled keep using the old number, so every reader must be rebuilt together with this
     * class.
     */
    public static final int decelerate_cubic=25;
    public static final int decelerate_factor_interpolator=26;
    public static final int decelerate_low_factor_interpolator=27;
    public static final int design_bottom_sheet_slide_in=28;
    public static final int design_bottom_sheet_slide_out=29;
    public static final int design_snackbar_in=30;
    public static final int design_snackbar_out=31;
    /**
     * dialog_in_an and dialog_out_an take 32 and 33 because "in" sorts before "out". Their shared
     * suffix gives them no other numeric relation.
     */
    public static final int dialog_in_an=32;
    public static final int dialog_out_an=33;
    public static final int focusview_show=34;
    public static final int fragment_close_enter=35;
    public static final int fragment_close_exit=36;
    public static final int fragment_fade_enter=37;
    public static final int fragment_fade_exit=38;
    public static final int fragment_fast_out_extra_slow_in=39;
    /**
     * fragment_slide_nomal sorts between fragment_slide_left_out and fragment_slide_right_in
     * because 'n' falls between 'l' and 'r'. That is why it takes 46 inside the slide block and
     * not a value at its end.
     */
    public static final int fragment_open_enter=40;
    public static final int fragment_open_exit=41;
    public static final int fragment_slide_bottom_in=42;
    public static final int fragment_slide_bottom_out=43;
    public static final int fragment_slide_left_in=44;
    public static final int fragment_slide_left_out=45;
    public static final int fragment_slide_nomal=46;
    public static final int fragment_slide_right_in=47;
    public static final int fragment_slide_right_out=48;
    /**
     * The grow_from_ entries at 49 to 54 and the shrink_from_ entries at 91 to 96 use the same six
     * direction suffixes in the same order. Each shrink value is exactly 42 above its grow partner
     * in the shown numbering, but that spacing comes only from how many names sort between them,
     * so code should not depend on it.
     */
    public static final int grow_from_bottom=49;
    public static final int grow_from_bottomleft_to_topright=50;
    public static final int grow_from_bottomright_to_topleft=51;
    public static final int grow_from_top=52;
    public static final int grow_from_topleft_to_bottomright=53;
    public static final int grow_from_topright_to_bottomleft=54;
    /**
     * The four h_fragment_ entries (55 to 58) and the four v_fragment_ entries (99 to 102) share
     * the suffixes enter, exit, pop_enter and pop_exit. They are far apart because h sorts early
     * and v sorts last, so one set cannot be derived from the other by a fixed offset.
     */
    public static final int h_fragment_enter=55;
    public static final int h_fragment_exit=56;
    public static final int h_fragment_pop_enter=57;
    public static final int h_fragment_pop_exit=58;
    public static final int mtrl_bottom_sheet_slide_in=59;
    public static final int mtrl_bottom_sheet_slide_out=60;
    public static final int mtrl_card_lowers_interpolator=61;
    public static final int nav_default_enter_anim=62;
    public static final int nav_default_exit_anim=63;
    public static final int nav_default_pop_enter_anim=64;
    public static final int nav_default_pop_exit_anim=65;
    /**
     * no_anim at 66 and pop_exit_no_anim at 79 are unrelated identifiers despite the shared
     * suffix. Comparing against one will never match the other.
     */
    public static final int no_anim=66;
    public static final int picker_anim_in=67;
    public static final int picker_anim_up=68;
    public static final int picker_fade_in=69;
    public static final int picker_fade_out=70;
    public static final int picker_hide2bottom=71;
    public static final int picker_show2bottom=72;
    public static final int picker_top_in=73;
    public static final int picker_top_out=74;
    /**
     * The pickerview_ entries follow every picker_ entry because '_' has character code 95 and 'v'
     * has 118. The comparison after "picker" therefore puts underscore names first, giving the
     * pickerview_ names 75 to 78.
     */
    public static final int pickerview_dialog_scale_in=75;
    public static final int pickerview_dialog_scale_out=76;
    public static final int pickerview_slide_in_bottom=77;
    public static final int pickerview_slide_out_bottom=78;
    public static final int pop_exit_no_anim=79;
    public static final int popup_enter=80;
    public static final int popup_exit=81;
    /**
     * The public_ entries run from 82 to 90. The answer, dialog and translate subgroups stay
     * contiguous because each shares a prefix longer than "public_".
     */
    public static final int public_answer_alpha_enter=82;
    public static final int public_answer_alpha_exit=83;
    public static final int public_answer_trans_exit=84;
    public static final int public_dialog_enter=85;
    public static final int public_dialog_exit=86;
    public static final int public_translate_center_to_left=87;
    public static final int public_translate_center_to_right=88;
    public static final int public_translate_left_to_center=89;
    public static final int public_translate_right_to_center=90;
    public static final int shrink_from_bottom=91;
    public static final int shrink_from_bottomleft_to_topright=92;
    public static final int shrink_from_bottomright_to_topleft=93;
    public static final int shrink_from_top=94;
    public static final int shrink_from_topleft_to_bottomright=95;
    public static final int shrink_from_topright_to_bottomleft=96;
    public static final int ucrop_loader_circle_path=97;
    public static final int ucrop_loader_circle_scale=98;
    public static final int v_fragment_enter=99;
    public static final int v_fragment_exit=100;
    public static final int v_fragment_pop_enter=101;
    /**
     * v_fragment_pop_exit closes the animation group at 102. The array group continues directly at
     * 103, so the two groups together form the unbroken range 1 to 106.
     */
    public static final int v_fragment_pop_exit=102;
  
    }

  /**
   * Four array identifiers, 103 through 106, taking up the count where anim stops. Their values
   * are still distinct from every animation value, so an int from one group never equals one from
   * the other.
   */
    public static final class array {
    /**
     * imgLottieJson sorts before the three mtrl_ entries because 'i' comes before 'm'. The
     * uppercase letters later in the name do not matter, since the first differing character
     * already decides the order.
     */
    public static final int imgLottieJson=103;
    public static final int mtrl_palettes_content_description=104;
    public static final int mtrl_primary_palettes=105;
    public static final int mtrl_secondary_palettes=106;
  
    }
}
