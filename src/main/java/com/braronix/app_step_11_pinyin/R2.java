/*
 * Declares a table of unique int constants that give each view or theme attribute, named as
 * Group_attribute, a number of its own. The whole table sits in one nested holder class, and
 * nothing in it has methods, state or order of calls. Every constant is public static final and
 * set from an int literal, so Java treats it as a compile-time constant and copies its value into
 * any class that reads it. If a value here changes, every class that uses it has to be recompiled,
 * or it keeps the old number. Across the shown block the values run 13306 to 13632 with no gaps
 * and no repeats.
 */

/*
 * Holds named int constants, each one a fixed value grouped by a name prefix such as
 * ConstraintSet_, CoordinatorLayout_, FloatingActionButton_ or ImageFilterView_, with the rest of
 * the name giving an attribute suffix. Nothing here computes, reads or changes state: every field
 * is static final and set from an int literal, so each one is a compile-time constant variable.
 * Callers refer to a constant by its full name through the nested styleable class. Names are
 * declared in ASCII order rather than value order, so a group's values can look shuffled even
 * though each group occupies one unbroken run of consecutive values.
 */

/*
 * Declares compile-time int constants, one per styleable attribute, each named as a styleable
 * prefix and an attribute name joined by an underscore. The values rise by exactly one per
 * declaration, from 14300 to 14644, so the 345 fields are all distinct and carry no gaps. There
 * are no methods, no instances and no mutable state; R2 and styleable only group the fields, which
 * callers read as R2.styleable followed by the field name. Because every field is static final and
 * set from a literal, the compiler inlines each value into any class that refers to it, which also
 * lets these names appear in annotation arguments and switch case labels.
 */

/*
 * Declares the integer constants for view attribute names, grouped by a shared name prefix such as
 * MenuItem_, PinyinTextView_ or QMUILayout_, so code can refer to each attribute by a symbolic
 * name instead of a bare number. All members are static final int fields with literal values, held
 * in one nested class and reached as R2.styleable.NAME. No method runs, no state changes and no
 * call order applies. The values are plain literals, so the only contract is that each name keeps
 * a value distinct from every other name in the list.
 */

/*
 * Maps each name to a fixed int. Every name joins a group prefix, such as SearchView or TabLayout,
 * to an item suffix after the first underscore. All values are literal compile-time constants
 * inside one static nested holder, so callers read them as R2.styleable.NAME. No methods, shared
 * state or call order are involved; the only contract is that each full name keeps its number and
 * that no two names share a value. From 14990 onward each line is exactly one more than the line
 * above it, so an entry's offset inside its group is its value minus the group's first value.
 */

/*
 * Holds only int constants that other code refers to by name; nothing here runs, so there is no
 * call order and no mutable state. Every field is a static final int set from a literal, which
 * makes it a constant variable: the compiler copies the number into each class that reads it, and
 * the names are valid as switch case labels and annotation values. Because readers hold copied
 * literals, renumbering an entry leaves already compiled classes using the old number until they
 * are rebuilt. Within each nested class the values rise by one per line with no gaps, and the two
 * classes use disjoint ranges, 12160 to 12212 and 15306 to 15596.
 */

/*
 * Holds int constants, one per style or theme name, grouped in the nested class style. Values run
 * from 0x3203 to 0x3322, rising by exactly one per line with no gaps or repeats, and the names
 * appear in ascending character-code order so that each value's rank matches its name's rank.
 * Every field is static final and set from a constant literal, so the Java compiler treats each
 * one as a compile-time constant and copies its value into any class that refers to it. That is
 * why such a class needs recompiling after any value here changes.
 */

/*
 * Defines a fixed table of int constants, split into four static nested classes by resource kind,
 * with every field a public static final int set to a literal. Nothing here runs and there is no
 * mutable state; a caller reads a field such as R2.layout.activity_main and gets 9885. Within each
 * nested class the names run in ascending character order and the values rise by exactly one per
 * entry. The four value ranges never overlap, so every value is distinct. Because each field is a
 * constant variable, the Java compiler copies its value into every class that reads it, so a
 * changed value reaches callers only after they are recompiled.
 */

/*
 * Holds two groups of named int constants, dimen and drawable, that other code reads by name as
 * R2.dimen.X or R2.drawable.X. Nothing here computes anything, stores state or needs calls in any
 * order. Every field is static final with a literal initializer, so each is a compile-time
 * constant that the Java compiler copies into any class that uses it; this is also what lets the
 * names appear in annotation values and switch labels. A changed number here therefore reaches a
 * caller only when that caller is recompiled. Within each group the values are distinct and follow
 * the character order of the names, not the order in which the lines are written.
 */

/*
 * Holds a fixed table of int constants inside the nested class dimen, with no methods and no
 * mutable state, so callers only read values by their qualified name. Every field is a
 * compile-time constant, so javac copies the number into each class that reads it instead of
 * reading it here at run time. The values form one unbroken run from 2814 to 3282. They are
 * assigned in the string order of the field names, not the numeric order of their suffixes, as the
 * comments below trace with worked numbers.
 */

/*
 * Holds only named int constants, sorted into three nested holder classes, attr, bool and color,
 * with no methods, no instance fields and no logic, so callers read each value as R2.group.name.
 * Each field is declared public static final and set from an int literal, which makes it a
 * constant variable in Java. Such values can appear in switch case labels and annotation element
 * values. They are also copied into any class that refers to them at compile time, so code that
 * reads a constant must be recompiled after its value changes. The three groups use separate value
 * ranges, 107 to 459, 1752 to 1760 and 2414 to 2524, so no value repeats anywhere in the file.
 */

/*
 * Holds fixed int identifiers grouped by kind in three nested classes: animation names in anim,
 * array names in array and attribute names in attr. Nothing here reads, writes or computes them;
 * other code reaches a value through its qualified name, so R2.anim.abc_fade_in evaluates to 1.
 * Every field is static final with a literal initializer, which makes it a compile-time constant:
 * each using class gets the number copied into its own bytecode, and this class need not be loaded
 * for the read. No value repeats across the groups shown, since anim covers 1 to 102, array 103 to
 * 106 and attr 1388 to 1751.
 */
package com.braronix.app_step_11_pinyin;

/**
 * Excerpt of a larger generated resource-index class. This file holds the
 * styleable index constants for the attribute sets of the view widgets,
 * and the rest of the class is declared in other files.
 */

/**
 * Declared final, so no subclass can add or shadow constants. Its only member is the nested
 * styleable class, so every use takes the form R2.styleable.NAME and never needs an instance.
 */

/**
 * Nested styleable resource ID constants for the attributes from Insets through MenuGroup.
 */

/**
 * Final, so the class cannot be subclassed. Its only member is the nested holder below, so it acts
 * purely as a namespace for the constants.
 */

/**
 * R2 is final and declares nothing but the nested styleable holder, so it carries no instance
 * state and cannot be subclassed. All reads go through the static nested class; for example,
 * R2.styleable.Slider_thumbColor yields 15164.
 */

// Resource id constants, grouped by resource type in nested classes.

/**
 * Declares nothing but the nested style class, so it carries no state and is used only through
 * static field access such as R2.style.TextView.
 */

/**
 * This file is an excerpt of the R2 class. It holds the resource identifier constants
 * for the string, plurals, menu and layout resource groups.
 */

/**
 * Only static nested holder classes live here, with no instance fields or methods, so nothing has
 * to be constructed or initialized before a value is read. final keeps the holder from being
 * subclassed, and a read such as R2.dimen.abc_switch_padding resolves statically.
 */

/**
 * Declared final, so no subclass can extend or shadow the table. It declares no constructor, so
 * the compiler adds a public no-argument one, but every member is static. Reading
 * R2.dimen.base_land_dp_3 never needs an R2 object, and an instance adds nothing to what the
 * static path already reaches.
 */

/**
 * Declared final, so no class can extend it. Because no constructor is written, Java supplies a
 * public no-argument one, but an instance carries no fields, and every useful member is a static
 * constant reached through a nested class.
 */

/**
 * Final, with only static nested classes and constants, so there is no state to initialize or
 * share and no call order to respect. An instance would carry no data, so the values are only
 * useful when read through the class name. Being constant expressions, they can serve as switch
 * case labels, and because all values shown are distinct, one switch may mix names from anim,
 * array and attr without a duplicate-label compile error.
 */
public final class R2 {

  /**
   * Holds only constant fields, so it is never instantiated and needs no setup before its fields
   * are read. Source order and number order are two separate rules here. The lines are sorted by
   * full field name. The numbers are handed out by group name first and then by attribute name
   * within the group. The two orders agree almost everywhere, but not in the ActionBar and
   * AppBarLayout areas further down. A new constant must therefore get the next free number in
   * group order, not simply the number of the line above it, or two fields could collide.
   */
    /**
     * Every field below is a constant variable in the Java sense, so javac copies its literal
     * value into any class that uses it. A class compiled against one value keeps that value after
     * this file changes, until that class is also recompiled. The same rule makes these fields
     * legal as switch case labels and annotation element values.
     */
    /**
     * Groups the constants so each one is reached through a qualified name; the class is nested
     * static, so no enclosing R2 instance is needed or ever created here. Inside it, entries
     * sharing a prefix sit together, and each group's values form an unbroken run that begins one
     * above the previous group's last value. Since the values are inlined at compile time, a class
     * compiled against one set of numbers keeps them until it is recompiled, even if these
     * literals change.
     */
  /**
   * Static nested class, so callers reach a constant with no instance, for example
   * R2.styleable.PinyinTextView_textSize, which evaluates to 14773.
   */
    /**
     * Being a static nested class, styleable needs no R2 instance. Each field is public static
     * final int with a literal initializer, which makes it a compile-time constant. javac copies
     * the number into every class that reads it, and the field may serve as a switch case label or
     * an annotation value. A changed number here therefore reaches other classes only after they
     * are recompiled.
     */
    /**
     * Holds 291 consecutive constants, from 15306 at TextInputLayout_android_textColorHint to
     * 15596 at zxing_view_zxing_scanner_layout. Entries are ordered by owner prefix first and by
     * the rest of the name second. Uppercase prefixes sort ahead of lowercase ones, so the last
     * WishProgressView entry is 15520 and the first download entry is 15521. A prefix that begins
     * a longer prefix comes first, so View_theme (15507) sits just before
     * ViewBackgroundHelper_android_background (15508).
     */
    public static final class styleable {
      /**
       * The lowest value in the table starts here. Within this group the two attributes take 13306
       * and 13307, counting up in attribute-name order.
       */
      public static final int AccountCleanEditText_cleanDrawable= 13306;
      public static final int AccountCleanEditText_isHideCleanDrawable= 13307;
      /**
       * Seven constants take 13308 to 13314. The android_ prefixed attributes come first only
       * because "android_hint" and "android_maxLength" sort ahead of "leftText" by character
       * order, not because platform attributes get special treatment.
       */
      public static final int AccountLoginInputLayout_android_hint= 13308;
      public static final int AccountLoginInputLayout_android_maxLength= 13309;
      public static final int AccountLoginInputLayout_leftText= 13310;
      public static final int AccountLoginInputLayout_openLengthListener= 13311;
      public static final int AccountLoginInputLayout_rightText= 13312;
      public static final int AccountLoginInputLayout_showDownArrow= 13313;
      public static final int AccountLoginInputLayout_showRightText= 13314;
      /**
       * The value 13344 is larger than every ActionBar_ value that follows it, even though this
       * line comes first. The numbers treat "ActionBar" as an earlier group than
       * "ActionBarLayout", so ActionBar_ gets 13315 to 13343 and this field gets 13344. The text
       * sort compares full field names, and at the character after "ActionBar" the 'L' (76) sorts
       * before '_' (95), so this line comes first. Adding a field by looking only at its
       * neighbours would pick the wrong number.
       */
      public static final int ActionBarLayout_android_layout_gravity= 13344;
      /**
       * Twenty-nine consecutive values, 13315 through 13343, one for each attribute in
       * alphabetical order. The count checks out as 13343 - 13315 + 1 = 29, matching the 29 lines
       * of this group.
       */
      public static final int ActionBar_background= 13315;
      public static final int ActionBar_backgroundSplit= 13316;
      public static final int ActionBar_backgroundStacked= 13317;
      public static final int ActionBar_contentInsetEnd= 13318;
      public static final int ActionBar_contentInsetEndWithActions= 13319;
      public static final int ActionBar_contentInsetLeft= 13320;
      public static final int ActionBar_contentInsetRight= 13321;
      public static final int ActionBar_contentInsetStart= 13322;
      public static final int ActionBar_contentInsetStartWithNavigation= 13323;
      public static final int ActionBar_customNavigationLayout= 13324;
      public static final int ActionBar_displayOptions= 13325;
      public static final int ActionBar_divider= 13326;
      public static final int ActionBar_elevation= 13327;
      /**
       * A plain attribute name such as height is not unique on its own. ActionBar_height is 13328
       * and ActionMode_height below is 13349, so a lookup must always use the full prefixed
       * constant.
       */
      public static final int ActionBar_height= 13328;
      public static final int ActionBar_hideOnContentScroll= 13329;
      public static final int ActionBar_homeAsUpIndicator= 13330;
      public static final int ActionBar_homeLayout= 13331;
      public static final int ActionBar_icon= 13332;
      public static final int ActionBar_indeterminateProgressStyle= 13333;
      public static final int ActionBar_itemPadding= 13334;
      public static final int ActionBar_logo= 13335;
      public static final int ActionBar_navigationMode= 13336;
      public static final int ActionBar_popupTheme= 13337;
      public static final int ActionBar_progressBarPadding= 13338;
      public static final int ActionBar_progressBarStyle= 13339;
      public static final int ActionBar_subtitle= 13340;
      public static final int ActionBar_subtitleTextStyle= 13341;
      public static final int ActionBar_title= 13342;
      public static final int ActionBar_titleTextStyle= 13343;
      public static final int ActionMenuItemView_android_minWidth= 13345;
      /**
       * Six values, 13346 to 13351. background and height here share names with ActionBar
       * attributes but carry their own numbers.
       */
      public static final int ActionMode_background= 13346;
      public static final int ActionMode_backgroundSplit= 13347;
      public static final int ActionMode_closeItemLayout= 13348;
      public static final int ActionMode_height= 13349;
      public static final int ActionMode_subtitleTextStyle= 13350;
      public static final int ActionMode_titleTextStyle= 13351;
      /**
       * Two values, 13352 and 13353. The count in the second attribute's name is a meaning of the
       * attribute, not of this constant, which is only an identifier.
       */
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable= 13352;
      public static final int ActivityChooserView_initialActivityCount= 13353;
      /**
       * Five values, 13354 to 13358. android_name lands between action and data because
       * "android_name" sorts after "action" and before "data".
       */
      public static final int ActivityNavigator_action= 13354;
      public static final int ActivityNavigator_android_name= 13355;
      public static final int ActivityNavigator_data= 13356;
      public static final int ActivityNavigator_dataPattern= 13357;
      public static final int ActivityNavigator_targetPackage= 13358;
      /**
       * Eight values, 13359 to 13366, again in plain attribute-name order, with the android_layout
       * entry first.
       */
      public static final int AlertDialog_android_layout= 13359;
      public static final int AlertDialog_buttonIconDimen= 13360;
      public static final int AlertDialog_buttonPanelSideLayout= 13361;
      public static final int AlertDialog_listItemLayout= 13362;
      public static final int AlertDialog_listLayout= 13363;
      public static final int AlertDialog_multiChoiceItemLayout= 13364;
      public static final int AlertDialog_showTitle= 13365;
      public static final int AlertDialog_singleChoiceItemLayout= 13366;
      /**
       * The three AnimatedStateListDrawable groups follow one another: Compat takes 13367 to
       * 13372, Item takes 13373 to 13374 and Transition takes 13375 to 13378. Each group continues
       * from where the previous one stopped.
       */
      public static final int AnimatedStateListDrawableCompat_android_constantSize= 13367;
      public static final int AnimatedStateListDrawableCompat_android_dither= 13368;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration= 13369;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration= 13370;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding= 13371;
      public static final int AnimatedStateListDrawableCompat_android_visible= 13372;
      /**
       * android_drawable appears in both the Item and Transition groups, as 13373 and 13375. The
       * same attribute name under two groups always yields two different constants.
       */
      public static final int AnimatedStateListDrawableItem_android_drawable= 13373;
      public static final int AnimatedStateListDrawableItem_android_id= 13374;
      public static final int AnimatedStateListDrawableTransition_android_drawable= 13375;
      public static final int AnimatedStateListDrawableTransition_android_fromId= 13376;
      public static final int AnimatedStateListDrawableTransition_android_reversible= 13377;
      public static final int AnimatedStateListDrawableTransition_android_toId= 13378;
      /**
       * These four values, 13387 to 13390, appear above the AppBarLayout_ block even though that
       * block uses the smaller 13379 to 13386. The numbers follow group order: AppBarLayout, then
       * AppBarLayoutStates, then AppBarLayout_Layout. In the text, 'S' (83) sorts before '_' (95),
       * which puts this group first.
       */
      public static final int AppBarLayoutStates_state_collapsed= 13387;
      public static final int AppBarLayoutStates_state_collapsible= 13388;
      public static final int AppBarLayoutStates_state_liftable= 13389;
      public static final int AppBarLayoutStates_state_lifted= 13390;
      /**
       * 13391 and 13392 come after the States group's 13390. In the text sort,
       * "AppBarLayout_Layout" comes before "AppBarLayout_android" because 'L' (76) sorts before
       * 'a' (97). That is why these two lines sit above the smaller numbers that follow.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags= 13391;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator= 13392;
      /**
       * This is the start of the numbers for the AppBarLayout group, 13379 to 13386. It comes
       * below the larger values at 84 to 89 only because of the character ordering described
       * there.
       */
      public static final int AppBarLayout_android_background= 13379;
      public static final int AppBarLayout_android_keyboardNavigationCluster= 13380;
      public static final int AppBarLayout_android_touchscreenBlocksFocus= 13381;
      public static final int AppBarLayout_elevation= 13382;
      public static final int AppBarLayout_expanded= 13383;
      public static final int AppBarLayout_liftOnScroll= 13384;
      public static final int AppBarLayout_liftOnScrollTargetViewId= 13385;
      public static final int AppBarLayout_statusBarForeground= 13386;
      /**
       * Four values, 13393 to 13396. Both android_src and srcCompat are listed, each with its own
       * number.
       */
      public static final int AppCompatImageView_android_src= 13393;
      public static final int AppCompatImageView_srcCompat= 13394;
      public static final int AppCompatImageView_tint= 13395;
      public static final int AppCompatImageView_tintMode= 13396;
      /**
       * Four values, 13397 to 13400, running on directly from the image-view group.
       */
      public static final int AppCompatSeekBar_android_thumb= 13397;
      public static final int AppCompatSeekBar_tickMark= 13398;
      public static final int AppCompatSeekBar_tickMarkTint= 13399;
      public static final int AppCompatSeekBar_tickMarkTintMode= 13400;
      /**
       * Seven values, 13401 to 13407. The six drawable sides are in alphabetical order, Bottom,
       * End, Left, Right, Start, Top, not in layout order.
       */
      public static final int AppCompatTextHelper_android_drawableBottom= 13401;
      public static final int AppCompatTextHelper_android_drawableEnd= 13402;
      public static final int AppCompatTextHelper_android_drawableLeft= 13403;
      public static final int AppCompatTextHelper_android_drawableRight= 13404;
      public static final int AppCompatTextHelper_android_drawableStart= 13405;
      public static final int AppCompatTextHelper_android_drawableTop= 13406;
      public static final int AppCompatTextHelper_android_textAppearance= 13407;
      /**
       * Twenty-one values, 13408 to 13428. android_textAppearance is 13408 here but 13407 in the
       * helper group just above, so the two must not be swapped.
       */
      public static final int AppCompatTextView_android_textAppearance= 13408;
      public static final int AppCompatTextView_autoSizeMaxTextSize= 13409;
      public static final int AppCompatTextView_autoSizeMinTextSize= 13410;
      public static final int AppCompatTextView_autoSizePresetSizes= 13411;
      public static final int AppCompatTextView_autoSizeStepGranularity= 13412;
      public static final int AppCompatTextView_autoSizeTextType= 13413;
      public static final int AppCompatTextView_drawableBottomCompat= 13414;
      public static final int AppCompatTextView_drawableEndCompat= 13415;
      public static final int AppCompatTextView_drawableLeftCompat= 13416;
      public static final int AppCompatTextView_drawableRightCompat= 13417;
      public static final int AppCompatTextView_drawableStartCompat= 13418;
      public static final int AppCompatTextView_drawableTint= 13419;
      public static final int AppCompatTextView_drawableTintMode= 13420;
      public static final int AppCompatTextView_drawableTopCompat= 13421;
      public static final int AppCompatTextView_firstBaselineToTopHeight= 13422;
      public static final int AppCompatTextView_fontFamily= 13423;
      public static final int AppCompatTextView_fontVariationSettings= 13424;
      public static final int AppCompatTextView_lastBaselineToBottomHeight= 13425;
      public static final int AppCompatTextView_lineHeight= 13426;
      public static final int AppCompatTextView_textAllCaps= 13427;
      public static final int AppCompatTextView_textLocale= 13428;
      /**
       * The largest group, with 125 values from 13429 to 13553. 13553 - 13429 + 1 = 125, which
       * matches the lines from here to windowNoTitle.
       */
      public static final int AppCompatTheme_actionBarDivider= 13429;
      public static final int AppCompatTheme_actionBarItemBackground= 13430;
      public static final int AppCompatTheme_actionBarPopupTheme= 13431;
      public static final int AppCompatTheme_actionBarSize= 13432;
      public static final int AppCompatTheme_actionBarSplitStyle= 13433;
      public static final int AppCompatTheme_actionBarStyle= 13434;
      public static final int AppCompatTheme_actionBarTabBarStyle= 13435;
      public static final int AppCompatTheme_actionBarTabStyle= 13436;
      public static final int AppCompatTheme_actionBarTabTextStyle= 13437;
      public static final int AppCompatTheme_actionBarTheme= 13438;
      public static final int AppCompatTheme_actionBarWidgetTheme= 13439;
      public static final int AppCompatTheme_actionButtonStyle= 13440;
      public static final int AppCompatTheme_actionDropDownStyle= 13441;
      public static final int AppCompatTheme_actionMenuTextAppearance= 13442;
      public static final int AppCompatTheme_actionMenuTextColor= 13443;
      public static final int AppCompatTheme_actionModeBackground= 13444;
      public static final int AppCompatTheme_actionModeCloseButtonStyle= 13445;
      public static final int AppCompatTheme_actionModeCloseDrawable= 13446;
      public static final int AppCompatTheme_actionModeCopyDrawable= 13447;
      public static final int AppCompatTheme_actionModeCutDrawable= 13448;
      public static final int AppCompatTheme_actionModeFindDrawable= 13449;
      public static final int AppCompatTheme_actionModePasteDrawable= 13450;
      public static final int AppCompatTheme_actionModePopupWindowStyle= 13451;
      public static final int AppCompatTheme_actionModeSelectAllDrawable= 13452;
      public static final int AppCompatTheme_actionModeShareDrawable= 13453;
      public static final int AppCompatTheme_actionModeSplitBackground= 13454;
      public static final int AppCompatTheme_actionModeStyle= 13455;
      public static final int AppCompatTheme_actionModeWebSearchDrawable= 13456;
      public static final int AppCompatTheme_actionOverflowButtonStyle= 13457;
      public static final int AppCompatTheme_actionOverflowMenuStyle= 13458;
      public static final int AppCompatTheme_activityChooserViewStyle= 13459;
      public static final int AppCompatTheme_alertDialogButtonGroupStyle= 13460;
      public static final int AppCompatTheme_alertDialogCenterButtons= 13461;
      public static final int AppCompatTheme_alertDialogStyle= 13462;
      public static final int AppCompatTheme_alertDialogTheme= 13463;
      /**
       * android_windowAnimationStyle sits between alertDialogTheme and autoCompleteTextViewStyle.
       * In this group the android_ entries are sorted in with the rest by name rather than placed
       * first.
       */
      public static final int AppCompatTheme_android_windowAnimationStyle= 13464;
      public static final int AppCompatTheme_android_windowIsFloating= 13465;
      public static final int AppCompatTheme_autoCompleteTextViewStyle= 13466;
      public static final int AppCompatTheme_borderlessButtonStyle= 13467;
      public static final int AppCompatTheme_buttonBarButtonStyle= 13468;
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle= 13469;
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle= 13470;
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle= 13471;
      public static final int AppCompatTheme_buttonBarStyle= 13472;
      public static final int AppCompatTheme_buttonStyle= 13473;
      public static final int AppCompatTheme_buttonStyleSmall= 13474;
      public static final int AppCompatTheme_checkboxStyle= 13475;
      public static final int AppCompatTheme_checkedTextViewStyle= 13476;
      public static final int AppCompatTheme_colorAccent= 13477;
      public static final int AppCompatTheme_colorBackgroundFloating= 13478;
      public static final int AppCompatTheme_colorButtonNormal= 13479;
      public static final int AppCompatTheme_colorControlActivated= 13480;
      public static final int AppCompatTheme_colorControlHighlight= 13481;
      public static final int AppCompatTheme_colorControlNormal= 13482;
      public static final int AppCompatTheme_colorError= 13483;
      public static final int AppCompatTheme_colorPrimary= 13484;
      public static final int AppCompatTheme_colorPrimaryDark= 13485;
      public static final int AppCompatTheme_colorSwitchThumbNormal= 13486;
      public static final int AppCompatTheme_controlBackground= 13487;
      public static final int AppCompatTheme_dialogCornerRadius= 13488;
      public static final int AppCompatTheme_dialogPreferredPadding= 13489;
      public static final int AppCompatTheme_dialogTheme= 13490;
      public static final int AppCompatTheme_dividerHorizontal= 13491;
      public static final int AppCompatTheme_dividerVertical= 13492;
      public static final int AppCompatTheme_dropDownListViewStyle= 13493;
      public static final int AppCompatTheme_dropdownListPreferredItemHeight= 13494;
      public static final int AppCompatTheme_editTextBackground= 13495;
      public static final int AppCompatTheme_editTextColor= 13496;
      public static final int AppCompatTheme_editTextStyle= 13497;
      /**
       * homeAsUpIndicator appears here as 13498 and in ActionBar as 13330. The same rule applies
       * as elsewhere: the group prefix decides the number.
       */
      public static final int AppCompatTheme_homeAsUpIndicator= 13498;
      public static final int AppCompatTheme_imageButtonStyle= 13499;
      public static final int AppCompatTheme_listChoiceBackgroundIndicator= 13500;
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated= 13501;
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated= 13502;
      public static final int AppCompatTheme_listDividerAlertDialog= 13503;
      public static final int AppCompatTheme_listMenuViewStyle= 13504;
      public static final int AppCompatTheme_listPopupWindowStyle= 13505;
      public static final int AppCompatTheme_listPreferredItemHeight= 13506;
      public static final int AppCompatTheme_listPreferredItemHeightLarge= 13507;
      public static final int AppCompatTheme_listPreferredItemHeightSmall= 13508;
      public static final int AppCompatTheme_listPreferredItemPaddingEnd= 13509;
      public static final int AppCompatTheme_listPreferredItemPaddingLeft= 13510;
      public static final int AppCompatTheme_listPreferredItemPaddingRight= 13511;
      public static final int AppCompatTheme_listPreferredItemPaddingStart= 13512;
      public static final int AppCompatTheme_panelBackground= 13513;
      public static final int AppCompatTheme_panelMenuListTheme= 13514;
      public static final int AppCompatTheme_panelMenuListWidth= 13515;
      public static final int AppCompatTheme_popupMenuStyle= 13516;
      public static final int AppCompatTheme_popupWindowStyle= 13517;
      public static final int AppCompatTheme_radioButtonStyle= 13518;
      public static final int AppCompatTheme_ratingBarStyle= 13519;
      public static final int AppCompatTheme_ratingBarStyleIndicator= 13520;
      public static final int AppCompatTheme_ratingBarStyleSmall= 13521;
      public static final int AppCompatTheme_searchViewStyle= 13522;
      public static final int AppCompatTheme_seekBarStyle= 13523;
      public static final int AppCompatTheme_selectableItemBackground= 13524;
      public static final int AppCompatTheme_selectableItemBackgroundBorderless= 13525;
      public static final int AppCompatTheme_spinnerDropDownItemStyle= 13526;
      public static final int AppCompatTheme_spinnerStyle= 13527;
      public static final int AppCompatTheme_switchStyle= 13528;
      public static final int AppCompatTheme_textAppearanceLargePopupMenu= 13529;
      public static final int AppCompatTheme_textAppearanceListItem= 13530;
      public static final int AppCompatTheme_textAppearanceListItemSecondary= 13531;
      public static final int AppCompatTheme_textAppearanceListItemSmall= 13532;
      public static final int AppCompatTheme_textAppearancePopupMenuHeader= 13533;
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle= 13534;
      public static final int AppCompatTheme_textAppearanceSearchResultTitle= 13535;
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu= 13536;
      public static final int AppCompatTheme_textColorAlertDialogListItem= 13537;
      public static final int AppCompatTheme_textColorSearchUrl= 13538;
      public static final int AppCompatTheme_toolbarNavigationButtonStyle= 13539;
      public static final int AppCompatTheme_toolbarStyle= 13540;
      public static final int AppCompatTheme_tooltipForegroundColor= 13541;
      public static final int AppCompatTheme_tooltipFrameBackground= 13542;
      public static final int AppCompatTheme_viewInflaterClass= 13543;
      public static final int AppCompatTheme_windowActionBar= 13544;
      public static final int AppCompatTheme_windowActionBarOverlay= 13545;
      public static final int AppCompatTheme_windowActionModeOverlay= 13546;
      public static final int AppCompatTheme_windowFixedHeightMajor= 13547;
      public static final int AppCompatTheme_windowFixedHeightMinor= 13548;
      public static final int AppCompatTheme_windowFixedWidthMajor= 13549;
      public static final int AppCompatTheme_windowFixedWidthMinor= 13550;
      public static final int AppCompatTheme_windowMinWidthMajor= 13551;
      public static final int AppCompatTheme_windowMinWidthMinor= 13552;
      public static final int AppCompatTheme_windowNoTitle= 13553;
      /**
       * A group with a single attribute, 13554. It is the first value after AppCompatTheme's final
       * 13553.
       */
      public static final int AspectRatioFrameLayout_resize_mode= 13554;
      /**
       * Seven values, 13555 to 13561. number and the offsets are attribute names here, unrelated
       * to the constant values themselves.
       */
      public static final int Badge_backgroundColor= 13555;
      public static final int Badge_badgeGravity= 13556;
      public static final int Badge_badgeTextColor= 13557;
      public static final int Badge_horizontalOffset= 13558;
      public static final int Badge_maxCharacterCount= 13559;
      public static final int Badge_number= 13560;
      public static final int Badge_verticalOffset= 13561;
      /**
       * The srl-prefixed attribute names are kept as they are. The three values 13562 to 13564 are
       * in name order: AnimatingColor, ClassicsSpinnerStyle, NormalColor.
       */
      public static final int BallPulseFooter_srlAnimatingColor= 13562;
      public static final int BallPulseFooter_srlClassicsSpinnerStyle= 13563;
      public static final int BallPulseFooter_srlNormalColor= 13564;
      /**
       * Three values, 13565 to 13567, again ordered by the text after the shared srl prefix.
       */
      public static final int BezierRadarHeader_srlAccentColor= 13565;
      public static final int BezierRadarHeader_srlEnableHorizontalDrag= 13566;
      public static final int BezierRadarHeader_srlPrimaryColor= 13567;
      /**
       * Eleven values, 13568 to 13578. elevation here (13569) is a different constant from
       * ActionBar_elevation (13327) and AppBarLayout_elevation (13382).
       */
      public static final int BottomAppBar_backgroundTint= 13568;
      public static final int BottomAppBar_elevation= 13569;
      public static final int BottomAppBar_fabAlignmentMode= 13570;
      public static final int BottomAppBar_fabAnimationMode= 13571;
      public static final int BottomAppBar_fabCradleMargin= 13572;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius= 13573;
      public static final int BottomAppBar_fabCradleVerticalOffset= 13574;
      public static final int BottomAppBar_hideOnScroll= 13575;
      public static final int BottomAppBar_paddingBottomSystemWindowInsets= 13576;
      public static final int BottomAppBar_paddingLeftSystemWindowInsets= 13577;
      public static final int BottomAppBar_paddingRightSystemWindowInsets= 13578;
      /**
       * Twelve values, 13579 to 13590. backgroundTint repeats the BottomAppBar name with a new
       * number, 13579 against 13568.
       */
      public static final int BottomNavigationView_backgroundTint= 13579;
      public static final int BottomNavigationView_elevation= 13580;
      public static final int BottomNavigationView_itemBackground= 13581;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled= 13582;
      public static final int BottomNavigationView_itemIconSize= 13583;
      public static final int BottomNavigationView_itemIconTint= 13584;
      public static final int BottomNavigationView_itemRippleColor= 13585;
      public static final int BottomNavigationView_itemTextAppearanceActive= 13586;
      public static final int BottomNavigationView_itemTextAppearanceInactive= 13587;
      public static final int BottomNavigationView_itemTextColor= 13588;
      public static final int BottomNavigationView_labelVisibilityMode= 13589;
      public static final int BottomNavigationView_menu= 13590;
      /**
       * Thirteen values, 13591 to 13603. The field names have the extra Layout part between the
       * group and attribute names, and they sort among the B groups like any other prefix.
       */
      public static final int BottomSheetBehavior_Layout_android_elevation= 13591;
      public static final int BottomSheetBehavior_Layout_backgroundTint= 13592;
      public static final int BottomSheetBehavior_Layout_behavior_draggable= 13593;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset= 13594;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents= 13595;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio= 13596;
      public static final int BottomSheetBehavior_Layout_behavior_hideable= 13597;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight= 13598;
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags= 13599;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed= 13600;
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored= 13601;
      public static final int BottomSheetBehavior_Layout_shapeAppearance= 13602;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay= 13603;
      /**
       * Twenty-nine values, 13604 to 13632. After android_enabled, every attribute carries the
       * bsb_ prefix as named.
       */
      public static final int BubbleSeekBar_android_enabled= 13604;
      public static final int BubbleSeekBar_bsb_always_show_bubble= 13605;
      public static final int BubbleSeekBar_bsb_always_show_bubble_delay= 13606;
      public static final int BubbleSeekBar_bsb_anim_duration= 13607;
      public static final int BubbleSeekBar_bsb_auto_adjust_section_mark= 13608;
      public static final int BubbleSeekBar_bsb_bubble_color= 13609;
      public static final int BubbleSeekBar_bsb_bubble_margin_bottom= 13610;
      public static final int BubbleSeekBar_bsb_bubble_radio_size= 13611;
      public static final int BubbleSeekBar_bsb_bubble_text_color= 13612;
      public static final int BubbleSeekBar_bsb_bubble_text_size= 13613;
      public static final int BubbleSeekBar_bsb_hide_bubble= 13614;
      public static final int BubbleSeekBar_bsb_is_float_type= 13615;
      /**
       * bsb_max (13616) comes before bsb_min (13617) because of alphabetical order, not any
       * relation between the two settings.
       */
      public static final int BubbleSeekBar_bsb_max= 13616;
      public static final int BubbleSeekBar_bsb_min= 13617;
      public static final int BubbleSeekBar_bsb_progress= 13618;
      public static final int BubbleSeekBar_bsb_rtl= 13619;
      public static final int BubbleSeekBar_bsb_second_track_color= 13620;
      public static final int BubbleSeekBar_bsb_second_track_size= 13621;
      public static final int BubbleSeekBar_bsb_section_count= 13622;
      public static final int BubbleSeekBar_bsb_section_text_color= 13623;
      public static final int BubbleSeekBar_bsb_section_text_interval= 13624;
      public static final int BubbleSeekBar_bsb_section_text_position= 13625;
      public static final int BubbleSeekBar_bsb_section_text_size= 13626;
      public static final int BubbleSeekBar_bsb_seek_by_section= 13627;
      public static final int BubbleSeekBar_bsb_seek_step_section= 13628;
      public static final int BubbleSeekBar_bsb_show_progress_in_float= 13629;
      public static final int BubbleSeekBar_bsb_show_section_mark= 13630;
      public static final int BubbleSeekBar_bsb_show_section_text= 13631;
      /**
       * 13632 is the highest value shown. Together with the 13306 at the top, the 327 fields fill
       * 13632 - 13306 + 1 = 327 slots exactly. Any new constant must extend or renumber this run
       * instead of reusing a value.
       */
      public static final int BubbleSeekBar_bsb_show_thumb_text= 13632;
  

        /**
         * The ConstraintSet_ group runs from 0x36ef here to 0x372d at transitionPathRotate, which
         * is 0x372d - 0x36ef + 1 = 63 consecutive values, one for each of the 63 declarations. It
         * is listed before the Constraint_ group even though its values are higher. Comparing the
         * names at the character after "Constraint", 'S' (0x53) sorts before '_' (0x5F) in ASCII.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x36ef;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x36f0;
        public static final int ConstraintSet_flow_verticalAlign = 0x36f1;
        public static final int ConstraintSet_flow_verticalBias = 0x36f2;
        public static final int ConstraintSet_flow_verticalGap = 0x36f3;
        public static final int ConstraintSet_flow_verticalStyle = 0x36f4;
        public static final int ConstraintSet_flow_wrapMode = 0x36f5;
        public static final int ConstraintSet_layout_constrainedHeight = 0x36f6;
        public static final int ConstraintSet_layout_constrainedWidth = 0x36f7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x36f8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x36f9;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x36fa;
        /**
         * Every ConstraintSet_ suffix here also appears under Constraint_, and each pair is
         * exactly 0xcf apart. For example, Constraint_layout_constraintBottom_toBottomOf is 0x362c
         * and 0x362c + 0xcf = 0x36fb. That offset is only a pattern in the literals: nothing here
         * derives one value from the other, so code must name the exact constant it means.
         */
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x36fb;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x36fc;
        public static final int ConstraintSet_layout_constraintCircle = 0x36fd;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x36fe;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x36ff;
        /**
         * The values pass from 0x36ff to 0x3700 here with no gap, so the run stays consecutive
         * across that byte boundary. Any code that treats the group as a range can use first and
         * last values without a hole.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x3700;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x3701;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x3702;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x3703;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x3704;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x3705;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x3706;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x3707;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x3708;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x3709;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x370a;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x370b;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x370c;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x370d;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x370e;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x370f;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x3710;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x3711;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x3712;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x3713;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x3714;
        public static final int ConstraintSet_layout_constraintTag = 0x3715;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x3716;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x3717;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x3718;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x3719;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x371a;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x371b;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x371c;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x371d;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x371e;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x371f;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x3720;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x3721;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x3722;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x3723;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x3724;
        public static final int ConstraintSet_layout_goneMarginRight = 0x3725;
        public static final int ConstraintSet_layout_goneMarginStart = 0x3726;
        public static final int ConstraintSet_layout_goneMarginTop = 0x3727;
        /**
         * These last six ConstraintSet_ entries fall outside the layout_ names. They still sort by
         * ASCII after them, because 'm', 'p' and 't' come after 'l', and they continue the
         * consecutive run up to 0x372d.
         */
        public static final int ConstraintSet_motionProgress = 0x3728;
        public static final int ConstraintSet_motionStagger = 0x3729;
        public static final int ConstraintSet_pathMotionArc = 0x372a;
        public static final int ConstraintSet_pivotAnchor = 0x372b;
        public static final int ConstraintSet_transitionEasing = 0x372c;
        public static final int ConstraintSet_transitionPathRotate = 0x372d;
        /**
         * The Constraint_ group spans 0x35f2 to 0x365f, which is 0x365f - 0x35f2 + 1 = 110 values,
         * matching its 110 declarations. These are the lowest values shown. They are listed after
         * ConstraintSet_ only because of the ASCII name order.
         */
        public static final int Constraint_android_alpha = 0x35f2;
        public static final int Constraint_android_elevation = 0x35f3;
        public static final int Constraint_android_id = 0x35f4;
        public static final int Constraint_android_layout_height = 0x35f5;
        public static final int Constraint_android_layout_marginBottom = 0x35f6;
        public static final int Constraint_android_layout_marginEnd = 0x35f7;
        public static final int Constraint_android_layout_marginLeft = 0x35f8;
        public static final int Constraint_android_layout_marginRight = 0x35f9;
        public static final int Constraint_android_layout_marginStart = 0x35fa;
        public static final int Constraint_android_layout_marginTop = 0x35fb;
        public static final int Constraint_android_layout_width = 0x35fc;
        public static final int Constraint_android_maxHeight = 0x35fd;
        public static final int Constraint_android_maxWidth = 0x35fe;
        public static final int Constraint_android_minHeight = 0x35ff;
        public static final int Constraint_android_minWidth = 0x3600;
        public static final int Constraint_android_orientation = 0x3601;
        public static final int Constraint_android_rotation = 0x3602;
        public static final int Constraint_android_rotationX = 0x3603;
        public static final int Constraint_android_rotationY = 0x3604;
        public static final int Constraint_android_scaleX = 0x3605;
        public static final int Constraint_android_scaleY = 0x3606;
        public static final int Constraint_android_transformPivotX = 0x3607;
        public static final int Constraint_android_transformPivotY = 0x3608;
        public static final int Constraint_android_translationX = 0x3609;
        public static final int Constraint_android_translationY = 0x360a;
        public static final int Constraint_android_translationZ = 0x360b;
        public static final int Constraint_android_visibility = 0x360c;
        /**
         * The 27 android_ entries above take 0x35f2 through 0x360c, which is 0x360c - 0x35f2 + 1 =
         * 27 values. The entries that follow continue at 0x360d with no gap. They come second
         * because 'a' then 'n' in "android_" sorts before "animate_", whose third letter 'i' is
         * smaller. In fact 'd' after "an" is checked first: "and" versus "ani", and 'd' (0x64) is
         * less than 'i' (0x69), so android_ leads.
         */
        public static final int Constraint_animate_relativeTo = 0x360d;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x360e;
        public static final int Constraint_barrierDirection = 0x360f;
        public static final int Constraint_barrierMargin = 0x3610;
        public static final int Constraint_chainUseRtl = 0x3611;
        public static final int Constraint_constraint_referenced_ids = 0x3612;
        public static final int Constraint_constraint_referenced_tags = 0x3613;
        public static final int Constraint_drawPath = 0x3614;
        public static final int Constraint_flow_firstHorizontalBias = 0x3615;
        public static final int Constraint_flow_firstHorizontalStyle = 0x3616;
        public static final int Constraint_flow_firstVerticalBias = 0x3617;
        public static final int Constraint_flow_firstVerticalStyle = 0x3618;
        public static final int Constraint_flow_horizontalAlign = 0x3619;
        public static final int Constraint_flow_horizontalBias = 0x361a;
        public static final int Constraint_flow_horizontalGap = 0x361b;
        public static final int Constraint_flow_horizontalStyle = 0x361c;
        public static final int Constraint_flow_lastHorizontalBias = 0x361d;
        public static final int Constraint_flow_lastHorizontalStyle = 0x361e;
        public static final int Constraint_flow_lastVerticalBias = 0x361f;
        public static final int Constraint_flow_lastVerticalStyle = 0x3620;
        public static final int Constraint_flow_maxElementsWrap = 0x3621;
        public static final int Constraint_flow_verticalAlign = 0x3622;
        public static final int Constraint_flow_verticalBias = 0x3623;
        public static final int Constraint_flow_verticalGap = 0x3624;
        public static final int Constraint_flow_verticalStyle = 0x3625;
        public static final int Constraint_flow_wrapMode = 0x3626;
        /**
         * Constraint_layout_constrainedHeight is 0x3627, and its ConstraintSet_ twin at 0x36f6 is
         * 0x3627 + 0xcf. This shows the same fixed offset holding in the middle of both groups,
         * not just at their ends.
         */
        public static final int Constraint_layout_constrainedHeight = 0x3627;
        public static final int Constraint_layout_constrainedWidth = 0x3628;
        public static final int Constraint_layout_constraintBaseline_creator = 0x3629;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x362a;
        public static final int Constraint_layout_constraintBottom_creator = 0x362b;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x362c;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x362d;
        public static final int Constraint_layout_constraintCircle = 0x362e;
        public static final int Constraint_layout_constraintCircleAngle = 0x362f;
        public static final int Constraint_layout_constraintCircleRadius = 0x3630;
        public static final int Constraint_layout_constraintDimensionRatio = 0x3631;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x3632;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x3633;
        public static final int Constraint_layout_constraintGuide_begin = 0x3634;
        public static final int Constraint_layout_constraintGuide_end = 0x3635;
        public static final int Constraint_layout_constraintGuide_percent = 0x3636;
        public static final int Constraint_layout_constraintHeight_default = 0x3637;
        public static final int Constraint_layout_constraintHeight_max = 0x3638;
        public static final int Constraint_layout_constraintHeight_min = 0x3639;
        public static final int Constraint_layout_constraintHeight_percent = 0x363a;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x363b;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x363c;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x363d;
        public static final int Constraint_layout_constraintLeft_creator = 0x363e;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x363f;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x3640;
        public static final int Constraint_layout_constraintRight_creator = 0x3641;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x3642;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x3643;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x3644;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x3645;
        public static final int Constraint_layout_constraintTag = 0x3646;
        public static final int Constraint_layout_constraintTop_creator = 0x3647;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x3648;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x3649;
        public static final int Constraint_layout_constraintVertical_bias = 0x364a;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x364b;
        public static final int Constraint_layout_constraintVertical_weight = 0x364c;
        public static final int Constraint_layout_constraintWidth_default = 0x364d;
        public static final int Constraint_layout_constraintWidth_max = 0x364e;
        public static final int Constraint_layout_constraintWidth_min = 0x364f;
        public static final int Constraint_layout_constraintWidth_percent = 0x3650;
        public static final int Constraint_layout_editor_absoluteX = 0x3651;
        public static final int Constraint_layout_editor_absoluteY = 0x3652;
        public static final int Constraint_layout_goneMarginBottom = 0x3653;
        public static final int Constraint_layout_goneMarginEnd = 0x3654;
        public static final int Constraint_layout_goneMarginLeft = 0x3655;
        public static final int Constraint_layout_goneMarginRight = 0x3656;
        public static final int Constraint_layout_goneMarginStart = 0x3657;
        public static final int Constraint_layout_goneMarginTop = 0x3658;
        public static final int Constraint_motionProgress = 0x3659;
        public static final int Constraint_motionStagger = 0x365a;
        public static final int Constraint_pathMotionArc = 0x365b;
        public static final int Constraint_pivotAnchor = 0x365c;
        public static final int Constraint_transitionEasing = 0x365d;
        public static final int Constraint_transitionPathRotate = 0x365e;
        /**
         * visibilityMode is the one Constraint_ suffix with no ConstraintSet_ twin. Adding the
         * offset gives 0x365f + 0xcf = 0x372e, and that value belongs to
         * CoordinatorLayout_keylines instead. The offset pattern therefore cannot be used to look
         * up a twin for every name.
         */
        public static final int Constraint_visibilityMode = 0x365f;
        /**
         * The CoordinatorLayout_Layout_ entries at 0x3730 to 0x3736 are listed ahead of
         * CoordinatorLayout_keylines (0x372e) and statusBarBackground (0x372f). Uppercase 'L'
         * (0x4C) sorts before lowercase 'k' and 's'. By value, the group's own two entries come
         * first, and the whole group spans 0x372e to 0x3736.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x3730;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x3731;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x3732;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x3733;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x3734;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x3735;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x3736;
        public static final int CoordinatorLayout_keylines = 0x372e;
        public static final int CoordinatorLayout_statusBarBackground = 0x372f;
        /**
         * The nine CustomAttribute_ entries take 0x3737 through 0x373f. That starts directly after
         * CoordinatorLayout_Layout_layout_keyline at 0x3736, so the value run carries on from
         * group to group without a break.
         */
        public static final int CustomAttribute_attributeName = 0x3737;
        public static final int CustomAttribute_customBoolean = 0x3738;
        public static final int CustomAttribute_customColorDrawableValue = 0x3739;
        public static final int CustomAttribute_customColorValue = 0x373a;
        public static final int CustomAttribute_customDimension = 0x373b;
        public static final int CustomAttribute_customFloatValue = 0x373c;
        public static final int CustomAttribute_customIntegerValue = 0x373d;
        public static final int CustomAttribute_customPixelDimension = 0x373e;
        public static final int CustomAttribute_customStringValue = 0x373f;
        /**
         * A group can hold a single constant, as DashTextView_ does here at 0x3740. The next
         * group, DefaultTimeBar_, starts at 0x3741 and has 13 entries, running through 0x374d.
         */
        public static final int DashTextView_dash_color = 0x3740;
        public static final int DefaultTimeBar_ad_marker_color = 0x3741;
        public static final int DefaultTimeBar_ad_marker_width = 0x3742;
        public static final int DefaultTimeBar_bar_height = 0x3743;
        public static final int DefaultTimeBar_buffered_color = 0x3744;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x3745;
        public static final int DefaultTimeBar_played_color = 0x3746;
        public static final int DefaultTimeBar_scrubber_color = 0x3747;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x3748;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x3749;
        public static final int DefaultTimeBar_scrubber_drawable = 0x374a;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x374b;
        public static final int DefaultTimeBar_touch_target_height = 0x374c;
        public static final int DefaultTimeBar_unplayed_color = 0x374d;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x374e;
        public static final int DesignTheme_bottomSheetStyle = 0x374f;
        /**
         * The suffix android_name also appears under FragmentContainerView_ (0x37af), Fragment_
         * (0x37ad) and FragmentNavigator_ (0x37b1), each with its own value. This is why a suffix
         * alone never picks out a constant: the prefix is part of what makes it unique.
         */
        public static final int DialogFragmentNavigator_android_name = 0x3750;
        public static final int DiscussionAvatarView_isLastComplete = 0x3751;
        public static final int DiscussionAvatarView_isShowAnimation = 0x3752;
        public static final int DiscussionAvatarView_maxCount = 0x3753;
        public static final int DiscussionAvatarView_radius = 0x3754;
        public static final int DiscussionAvatarView_space = 0x3755;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x3756;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x3757;
        public static final int DrawerArrowToggle_barLength = 0x3758;
        public static final int DrawerArrowToggle_color = 0x3759;
        public static final int DrawerArrowToggle_drawableSize = 0x375a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x375b;
        public static final int DrawerArrowToggle_spinBars = 0x375c;
        public static final int DrawerArrowToggle_thickness = 0x375d;
        /**
         * elevation occurs three times with three values: 0x375e here, 0x3764 for
         * ExtendedFloatingActionButton_ and 0x3785 for FloatingActionButton_. Swapping one for
         * another still compiles, because all are plain ints, but it reads a different entry.
         */
        public static final int DrawerLayout_elevation = 0x375e;
        public static final int ExpandableTextView_animAlphaStart = 0x375f;
        public static final int ExpandableTextView_animDuration = 0x3760;
        public static final int ExpandableTextView_collapseDrawable = 0x3761;
        public static final int ExpandableTextView_expandDrawable = 0x3762;
        public static final int ExpandableTextView_maxCollapsedLines = 0x3763;
        /**
         * The Behavior_Layout_ entries, 0x3769 and 0x376a, are the highest two of
         * ExtendedFloatingActionButton_, whose values run from 0x3764 to 0x376a. They are declared
         * first because uppercase 'B' sorts before the lowercase 'e', 'h' and 's' of the others.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3769;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x376a;
        public static final int ExtendedFloatingActionButton_elevation = 0x3764;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x3765;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x3766;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x3767;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x3768;
        /**
         * FlexboxLayout_ spans 0x376b to 0x3780, which is 22 values. The ten Layout_ entries hold
         * the top ten, 0x3777 to 0x3780, yet are listed first because 'L' precedes lowercase
         * letters in ASCII. Reading the group top to bottom therefore jumps from 0x3780 back to
         * 0x376b.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x3777;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x3778;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x3779;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x377a;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x377b;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x377c;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x377d;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x377e;
        public static final int FlexboxLayout_Layout_layout_order = 0x377f;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3780;
        public static final int FlexboxLayout_alignContent = 0x376b;
        public static final int FlexboxLayout_alignItems = 0x376c;
        public static final int FlexboxLayout_dividerDrawable = 0x376d;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x376e;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x376f;
        public static final int FlexboxLayout_flexDirection = 0x3770;
        public static final int FlexboxLayout_flexWrap = 0x3771;
        public static final int FlexboxLayout_justifyContent = 0x3772;
        public static final int FlexboxLayout_maxLine = 0x3773;
        public static final int FlexboxLayout_showDivider = 0x3774;
        public static final int FlexboxLayout_showDividerHorizontal = 0x3775;
        public static final int FlexboxLayout_showDividerVertical = 0x3776;
        /**
         * behavior_autoHide has 0x3792, the largest FloatingActionButton_ value. It is listed
         * before android_enabled (0x3781) by the same uppercase-first ordering, and the group as a
         * whole covers 0x3781 to 0x3792, which is 18 values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3792;
        public static final int FloatingActionButton_android_enabled = 0x3781;
        public static final int FloatingActionButton_backgroundTint = 0x3782;
        public static final int FloatingActionButton_backgroundTintMode = 0x3783;
        public static final int FloatingActionButton_borderWidth = 0x3784;
        public static final int FloatingActionButton_elevation = 0x3785;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3786;
        public static final int FloatingActionButton_fabCustomSize = 0x3787;
        public static final int FloatingActionButton_fabSize = 0x3788;
        public static final int FloatingActionButton_hideMotionSpec = 0x3789;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x378a;
        public static final int FloatingActionButton_maxImageSize = 0x378b;
        public static final int FloatingActionButton_pressedTranslationZ = 0x378c;
        public static final int FloatingActionButton_rippleColor = 0x378d;
        public static final int FloatingActionButton_shapeAppearance = 0x378e;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x378f;
        public static final int FloatingActionButton_showMotionSpec = 0x3790;
        public static final int FloatingActionButton_useCompatPadding = 0x3791;
        /**
         * FlowLayout_ holds two values, 0x3793 and 0x3794, and FocusImageView_ the next three,
         * 0x3795 to 0x3797. These small groups still extend the single consecutive run.
         */
        public static final int FlowLayout_itemSpacing = 0x3793;
        public static final int FlowLayout_lineSpacing = 0x3794;
        public static final int FocusImageView_focus_fail_id = 0x3795;
        public static final int FocusImageView_focus_focusing_id = 0x3796;
        public static final int FocusImageView_focus_success_id = 0x3797;
        /**
         * FontFamilyFont_ (0x379f to 0x37a8) is listed before FontFamily_ (0x3798 to 0x379e)
         * because 'F' (0x46) sorts before '_' (0x5F). Within it, each android_ name has a plain
         * twin exactly 5 higher; for example, android_font is 0x379f and font is 0x37a4. These are
         * separate constants, not aliases.
         */
        public static final int FontFamilyFont_android_font = 0x379f;
        public static final int FontFamilyFont_android_fontStyle = 0x37a0;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x37a1;
        public static final int FontFamilyFont_android_fontWeight = 0x37a2;
        public static final int FontFamilyFont_android_ttcIndex = 0x37a3;
        public static final int FontFamilyFont_font = 0x37a4;
        public static final int FontFamilyFont_fontStyle = 0x37a5;
        public static final int FontFamilyFont_fontVariationSettings = 0x37a6;
        public static final int FontFamilyFont_fontWeight = 0x37a7;
        public static final int FontFamilyFont_ttcIndex = 0x37a8;
        public static final int FontFamily_fontProviderAuthority = 0x3798;
        public static final int FontFamily_fontProviderCerts = 0x3799;
        public static final int FontFamily_fontProviderFetchStrategy = 0x379a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x379b;
        public static final int FontFamily_fontProviderPackage = 0x379c;
        public static final int FontFamily_fontProviderQuery = 0x379d;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x379e;
        public static final int ForegroundLinearLayout_android_foreground = 0x37a9;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x37aa;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x37ab;
        /**
         * FragmentContainerView_ (0x37af, 0x37b0) precedes Fragment_ (0x37ac to 0x37ae) because
         * 'C' sorts before '_'. Fragment_ still holds the lower values, so the run by value is
         * Fragment_, FragmentContainerView_, then FragmentNavigator_ at 0x37b1.
         */
        public static final int FragmentContainerView_android_name = 0x37af;
        public static final int FragmentContainerView_android_tag = 0x37b0;
        public static final int FragmentNavigator_android_name = 0x37b1;
        public static final int Fragment_android_id = 0x37ac;
        public static final int Fragment_android_name = 0x37ad;
        public static final int Fragment_android_tag = 0x37ae;
        public static final int GestureView_gesture_mode = 0x37b2;
        public static final int GifTextureView_gifSource = 0x37b3;
        public static final int GifTextureView_isOpaque = 0x37b4;
        public static final int GifView_freezesAnimation = 0x37b5;
        public static final int GifView_loopCount = 0x37b6;
        /**
         * GradientColorItem_ takes 0x37c3 and 0x37c4, directly after the twelve GradientColor_
         * values 0x37b7 to 0x37c2. It is listed first because 'I' sorts before '_'.
         */
        public static final int GradientColorItem_android_color = 0x37c3;
        public static final int GradientColorItem_android_offset = 0x37c4;
        public static final int GradientColor_android_centerColor = 0x37b7;
        public static final int GradientColor_android_centerX = 0x37b8;
        public static final int GradientColor_android_centerY = 0x37b9;
        public static final int GradientColor_android_endColor = 0x37ba;
        public static final int GradientColor_android_endX = 0x37bb;
        public static final int GradientColor_android_endY = 0x37bc;
        public static final int GradientColor_android_gradientRadius = 0x37bd;
        public static final int GradientColor_android_startColor = 0x37be;
        public static final int GradientColor_android_startX = 0x37bf;
        public static final int GradientColor_android_startY = 0x37c0;
        public static final int GradientColor_android_tileMode = 0x37c1;
        public static final int GradientColor_android_type = 0x37c2;
        /**
         * The five HandWritingView_ entries cover 0x37c5 to 0x37c9. Each keeps the public_ part as
         * written, so the constant names must include it exactly.
         */
        public static final int HandWritingView_public_auto_clear_time = 0x37c5;
        public static final int HandWritingView_public_drawing_board_color = 0x37c6;
        public static final int HandWritingView_public_frame_ms = 0x37c7;
        public static final int HandWritingView_public_strokes_color = 0x37c8;
        public static final int HandWritingView_public_strokes_width = 0x37c9;
        public static final int HighLightTextView_center = 0x37ca;
        public static final int HighLightTextView_color_off = 0x37cb;
        public static final int HighLightTextView_color_on = 0x37cc;
        public static final int HighLightTextView_content_interval = 0x37cd;
        public static final int HighLightTextView_content_margin = 0x37ce;
        public static final int HighLightTextView_content_space = 0x37cf;
        /**
         * maxLine here is 0x37d0, while FlexboxLayout_maxLine is 0x3773. Both names compile in the
         * same place, so the prefix decides which entry is meant.
         */
        public static final int HighLightTextView_maxLine = 0x37d0;
        public static final int HighLightTextView_size = 0x37d1;
        public static final int HighLightTextView_useReadFont = 0x37d2;
        public static final int ImageFilterView_altSrc = 0x37d3;
        public static final int ImageFilterView_brightness = 0x37d4;
        public static final int ImageFilterView_contrast = 0x37d5;
        public static final int ImageFilterView_crossfade = 0x37d6;
        public static final int ImageFilterView_overlay = 0x37d7;
        public static final int ImageFilterView_round = 0x37d8;
        public static final int ImageFilterView_roundPercent = 0x37d9;
        public static final int ImageFilterView_saturation = 0x37da;
        /**
         * ImageFilterView_warmth, at 0x37db, is the largest value shown. From
         * ConstraintSet_flow_lastVerticalStyle at 0x36ef up to here there are 0x37db - 0x36ef + 1
         * = 237 consecutive values, matching the 237 declarations outside the Constraint_ group,
         * with no two sharing a value.
         */
        public static final int ImageFilterView_warmth = 0x37db;
    

        /**
         * Insets entries take 14300 to 14302, the first three values in the block; every later
         * value is 14300 plus the number of fields declared above it, e.g.
         * MenuGroup_android_menuCategory is 14300 + 344 = 14644.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14300;
        public static final int Insets_paddingLeftSystemWindowInsets = 14301;
        public static final int Insets_paddingRightSystemWindowInsets = 14302;
        /**
         * JoJoNavigationItemImageView holds four entries, 14303 to 14306, one normal and one
         * select variant each of Size and Src.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 14303;
        public static final int JoJoNavigationItemImageView_normalSrc = 14304;
        public static final int JoJoNavigationItemImageView_selectSize = 14305;
        public static final int JoJoNavigationItemImageView_selectSrc = 14306;
        /**
         * JoJoProgressBar spans nine values, 14307 to 14315: two android_ entries come first, then
         * seven jojo_ entries, so JoJoProgressBar_jojo_value at 14315 is 14315 - 14307 = 8 past
         * the group's start, its ninth and last.
         */
        public static final int JoJoProgressBar_android_textColor = 14307;
        public static final int JoJoProgressBar_android_textSize = 14308;
        public static final int JoJoProgressBar_jojo_background_color = 14309;
        public static final int JoJoProgressBar_jojo_max_value = 14310;
        public static final int JoJoProgressBar_jojo_progress_color = 14311;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14312;
        public static final int JoJoProgressBar_jojo_stroke_width = 14313;
        public static final int JoJoProgressBar_jojo_type = 14314;
        public static final int JoJoProgressBar_jojo_value = 14315;
        /**
         * JoJoRadiusCardView covers 14316 to 14319. Java names are case-sensitive, so the JoJo
         * prefix here and the Jojo prefix on the following groups are different identifiers; a
         * reference must match the capitalization exactly or it will not compile.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14316;
        public static final int JoJoRadiusCardView_leftTopRadius = 14317;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14318;
        public static final int JoJoRadiusCardView_rightTopRadius = 14319;
        /**
         * JojoLoginInputLayout runs from 14320 to 14326, seven entries, with its two android_
         * attributes at the front of the run.
         */
        public static final int JojoLoginInputLayout_android_hint = 14320;
        public static final int JojoLoginInputLayout_android_maxLength = 14321;
        public static final int JojoLoginInputLayout_leftText = 14322;
        public static final int JojoLoginInputLayout_openLengthListener = 14323;
        public static final int JojoLoginInputLayout_rightText = 14324;
        public static final int JojoLoginInputLayout_showDownArrow = 14325;
        public static final int JojoLoginInputLayout_showRightText = 14326;
        /**
         * JojoRadiusImageView has twelve entries, 14327 to 14338. Its corner names are separate
         * constants from the JoJoRadiusCardView corner entries above, with different values, so
         * code reading one group cannot use the other's fields.
         */
        public static final int JojoRadiusImageView_border_color = 14327;
        public static final int JojoRadiusImageView_border_width = 14328;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14329;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14330;
        public static final int JojoRadiusImageView_corner_radius = 14331;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14332;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14333;
        public static final int JojoRadiusImageView_inner_border_color = 14334;
        public static final int JojoRadiusImageView_inner_border_width = 14335;
        public static final int JojoRadiusImageView_is_circle = 14336;
        public static final int JojoRadiusImageView_is_cover_src = 14337;
        public static final int JojoRadiusImageView_mask_color = 14338;
        /**
         * JojoToolbar spans 14339 to 14348, ten entries all carrying a public_ segment after the
         * prefix; the names are used exactly as written, including JojoToolbar_public_show_titile
         * at 14345.
         */
        public static final int JojoToolbar_public_background = 14339;
        public static final int JojoToolbar_public_navigation = 14340;
        public static final int JojoToolbar_public_right_icon = 14341;
        public static final int JojoToolbar_public_right_icon_size = 14342;
        public static final int JojoToolbar_public_show_navigation = 14343;
        public static final int JojoToolbar_public_show_right_icon = 14344;
        public static final int JojoToolbar_public_show_titile = 14345;
        public static final int JojoToolbar_public_style_white = 14346;
        public static final int JojoToolbar_public_title_color = 14347;
        public static final int JojoToolbar_public_toolbar_title = 14348;
        /**
         * KeyAttribute holds eighteen entries, 14349 to 14366: twelve android_ names first, ending
         * with android_translationZ at 14360, then six more from curveFit at 14361 to
         * transitionPathRotate at 14366.
         */
        public static final int KeyAttribute_android_alpha = 14349;
        public static final int KeyAttribute_android_elevation = 14350;
        public static final int KeyAttribute_android_rotation = 14351;
        public static final int KeyAttribute_android_rotationX = 14352;
        public static final int KeyAttribute_android_rotationY = 14353;
        public static final int KeyAttribute_android_scaleX = 14354;
        public static final int KeyAttribute_android_scaleY = 14355;
        public static final int KeyAttribute_android_transformPivotX = 14356;
        public static final int KeyAttribute_android_transformPivotY = 14357;
        public static final int KeyAttribute_android_translationX = 14358;
        public static final int KeyAttribute_android_translationY = 14359;
        public static final int KeyAttribute_android_translationZ = 14360;
        /**
         * A curveFit entry also appears in KeyCycle at 14377, KeyPosition at 14387 and
         * KeyTimeCycle at 14409; the same attribute suffix maps to a different value in each
         * group, so only the full prefixed name identifies one constant.
         */
        public static final int KeyAttribute_curveFit = 14361;
        public static final int KeyAttribute_framePosition = 14362;
        public static final int KeyAttribute_motionProgress = 14363;
        public static final int KeyAttribute_motionTarget = 14364;
        public static final int KeyAttribute_transitionEasing = 14365;
        public static final int KeyAttribute_transitionPathRotate = 14366;
        /**
         * KeyCycle takes twenty values, 14367 to 14386. Unlike KeyAttribute it has no
         * android_transformPivotX or android_transformPivotY entries, so its ten android_ names
         * end at 14376 rather than running twelve deep.
         */
        public static final int KeyCycle_android_alpha = 14367;
        public static final int KeyCycle_android_elevation = 14368;
        public static final int KeyCycle_android_rotation = 14369;
        public static final int KeyCycle_android_rotationX = 14370;
        public static final int KeyCycle_android_rotationY = 14371;
        public static final int KeyCycle_android_scaleX = 14372;
        public static final int KeyCycle_android_scaleY = 14373;
        public static final int KeyCycle_android_translationX = 14374;
        public static final int KeyCycle_android_translationY = 14375;
        public static final int KeyCycle_android_translationZ = 14376;
        public static final int KeyCycle_curveFit = 14377;
        public static final int KeyCycle_framePosition = 14378;
        public static final int KeyCycle_motionProgress = 14379;
        public static final int KeyCycle_motionTarget = 14380;
        public static final int KeyCycle_transitionEasing = 14381;
        public static final int KeyCycle_transitionPathRotate = 14382;
        /**
         * The four wave entries close the KeyCycle run at 14383 to 14386; waveVariesBy exists only
         * in this group, while KeyTimeCycle instead has waveDecay, so code shared between the two
         * cannot assume either attribute is present in both.
         */
        public static final int KeyCycle_waveOffset = 14383;
        public static final int KeyCycle_wavePeriod = 14384;
        public static final int KeyCycle_waveShape = 14385;
        public static final int KeyCycle_waveVariesBy = 14386;
        /**
         * KeyPosition has twelve entries, 14387 to 14398, and no android_ attributes at all, so
         * its run starts straight at curveFit.
         */
        public static final int KeyPosition_curveFit = 14387;
        public static final int KeyPosition_drawPath = 14388;
        public static final int KeyPosition_framePosition = 14389;
        public static final int KeyPosition_keyPositionType = 14390;
        public static final int KeyPosition_motionTarget = 14391;
        public static final int KeyPosition_pathMotionArc = 14392;
        public static final int KeyPosition_percentHeight = 14393;
        public static final int KeyPosition_percentWidth = 14394;
        public static final int KeyPosition_percentX = 14395;
        public static final int KeyPosition_percentY = 14396;
        public static final int KeyPosition_sizePercent = 14397;
        public static final int KeyPosition_transitionEasing = 14398;
        /**
         * KeyTimeCycle also spans twenty values, 14399 to 14418, mirroring KeyCycle's ten android_
         * names but ending with waveDecay, waveOffset, wavePeriod and waveShape.
         */
        public static final int KeyTimeCycle_android_alpha = 14399;
        public static final int KeyTimeCycle_android_elevation = 14400;
        public static final int KeyTimeCycle_android_rotation = 14401;
        public static final int KeyTimeCycle_android_rotationX = 14402;
        public static final int KeyTimeCycle_android_rotationY = 14403;
        public static final int KeyTimeCycle_android_scaleX = 14404;
        public static final int KeyTimeCycle_android_scaleY = 14405;
        public static final int KeyTimeCycle_android_translationX = 14406;
        public static final int KeyTimeCycle_android_translationY = 14407;
        public static final int KeyTimeCycle_android_translationZ = 14408;
        public static final int KeyTimeCycle_curveFit = 14409;
        public static final int KeyTimeCycle_framePosition = 14410;
        public static final int KeyTimeCycle_motionProgress = 14411;
        public static final int KeyTimeCycle_motionTarget = 14412;
        public static final int KeyTimeCycle_transitionEasing = 14413;
        public static final int KeyTimeCycle_transitionPathRotate = 14414;
        public static final int KeyTimeCycle_waveDecay = 14415;
        public static final int KeyTimeCycle_waveOffset = 14416;
        public static final int KeyTimeCycle_wavePeriod = 14417;
        public static final int KeyTimeCycle_waveShape = 14418;
        /**
         * KeyTrigger holds ten entries, 14419 to 14428; motionTarget at 14420 precedes
         * motion_postLayoutCollision at 14421, which is plain character order because an uppercase
         * T sorts before an underscore.
         */
        public static final int KeyTrigger_framePosition = 14419;
        public static final int KeyTrigger_motionTarget = 14420;
        public static final int KeyTrigger_motion_postLayoutCollision = 14421;
        public static final int KeyTrigger_motion_triggerOnCollision = 14422;
        public static final int KeyTrigger_onCross = 14423;
        public static final int KeyTrigger_onNegativeCross = 14424;
        public static final int KeyTrigger_onPositiveCross = 14425;
        public static final int KeyTrigger_triggerId = 14426;
        public static final int KeyTrigger_triggerReceiver = 14427;
        public static final int KeyTrigger_triggerSlack = 14428;
        /**
         * Layout is the largest group, sixty-eight values from 14429 to 14496; its nine android_
         * entries occupy 14429 to 14437 before the remaining names begin.
         */
        public static final int Layout_android_layout_height = 14429;
        public static final int Layout_android_layout_marginBottom = 14430;
        public static final int Layout_android_layout_marginEnd = 14431;
        public static final int Layout_android_layout_marginLeft = 14432;
        public static final int Layout_android_layout_marginRight = 14433;
        public static final int Layout_android_layout_marginStart = 14434;
        public static final int Layout_android_layout_marginTop = 14435;
        public static final int Layout_android_layout_width = 14436;
        public static final int Layout_android_orientation = 14437;
        /**
         * The barrier, chainUseRtl and constraint_referenced entries fill 14438 to 14443, between
         * the android_ names and the layout_ names.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 14438;
        public static final int Layout_barrierDirection = 14439;
        public static final int Layout_barrierMargin = 14440;
        public static final int Layout_chainUseRtl = 14441;
        public static final int Layout_constraint_referenced_ids = 14442;
        public static final int Layout_constraint_referenced_tags = 14443;
        /**
         * The layout_ entries run from 14444 to 14492, forty-nine values; the doubled layout_
         * segment is part of each name and must be kept when referring to them.
         */
        public static final int Layout_layout_constrainedHeight = 14444;
        public static final int Layout_layout_constrainedWidth = 14445;
        public static final int Layout_layout_constraintBaseline_creator = 14446;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14447;
        public static final int Layout_layout_constraintBottom_creator = 14448;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14449;
        public static final int Layout_layout_constraintBottom_toTopOf = 14450;
        public static final int Layout_layout_constraintCircle = 14451;
        public static final int Layout_layout_constraintCircleAngle = 14452;
        public static final int Layout_layout_constraintCircleRadius = 14453;
        public static final int Layout_layout_constraintDimensionRatio = 14454;
        public static final int Layout_layout_constraintEnd_toEndOf = 14455;
        public static final int Layout_layout_constraintEnd_toStartOf = 14456;
        public static final int Layout_layout_constraintGuide_begin = 14457;
        public static final int Layout_layout_constraintGuide_end = 14458;
        public static final int Layout_layout_constraintGuide_percent = 14459;
        public static final int Layout_layout_constraintHeight_default = 14460;
        public static final int Layout_layout_constraintHeight_max = 14461;
        public static final int Layout_layout_constraintHeight_min = 14462;
        public static final int Layout_layout_constraintHeight_percent = 14463;
        public static final int Layout_layout_constraintHorizontal_bias = 14464;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14465;
        public static final int Layout_layout_constraintHorizontal_weight = 14466;
        public static final int Layout_layout_constraintLeft_creator = 14467;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14468;
        public static final int Layout_layout_constraintLeft_toRightOf = 14469;
        public static final int Layout_layout_constraintRight_creator = 14470;
        public static final int Layout_layout_constraintRight_toLeftOf = 14471;
        public static final int Layout_layout_constraintRight_toRightOf = 14472;
        public static final int Layout_layout_constraintStart_toEndOf = 14473;
        public static final int Layout_layout_constraintStart_toStartOf = 14474;
        public static final int Layout_layout_constraintTop_creator = 14475;
        public static final int Layout_layout_constraintTop_toBottomOf = 14476;
        public static final int Layout_layout_constraintTop_toTopOf = 14477;
        public static final int Layout_layout_constraintVertical_bias = 14478;
        public static final int Layout_layout_constraintVertical_chainStyle = 14479;
        public static final int Layout_layout_constraintVertical_weight = 14480;
        public static final int Layout_layout_constraintWidth_default = 14481;
        public static final int Layout_layout_constraintWidth_max = 14482;
        public static final int Layout_layout_constraintWidth_min = 14483;
        public static final int Layout_layout_constraintWidth_percent = 14484;
        public static final int Layout_layout_editor_absoluteX = 14485;
        public static final int Layout_layout_editor_absoluteY = 14486;
        public static final int Layout_layout_goneMarginBottom = 14487;
        public static final int Layout_layout_goneMarginEnd = 14488;
        public static final int Layout_layout_goneMarginLeft = 14489;
        public static final int Layout_layout_goneMarginRight = 14490;
        public static final int Layout_layout_goneMarginStart = 14491;
        public static final int Layout_layout_goneMarginTop = 14492;
        /**
         * The last four Layout entries, 14493 to 14496, are distinct from
         * MaxHeightRecyclerView_maxHeight at 14640 even though Layout_maxHeight shares its
         * attribute suffix.
         */
        public static final int Layout_maxHeight = 14493;
        public static final int Layout_maxWidth = 14494;
        public static final int Layout_minHeight = 14495;
        public static final int Layout_minWidth = 14496;
        /**
         * LinearConstraintLayout has a single entry, 14497. An android_orientation constant also
         * exists under Layout at 14437 and LinearLayoutCompat at 14501, three different values for
         * one suffix.
         */
        public static final int LinearConstraintLayout_android_orientation = 14497;
        /**
         * LinearLayoutCompat covers nine values, 14498 to 14506, five android_ names followed by
         * four plain ones.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14498;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14499;
        public static final int LinearLayoutCompat_android_gravity = 14500;
        public static final int LinearLayoutCompat_android_orientation = 14501;
        public static final int LinearLayoutCompat_android_weightSum = 14502;
        public static final int LinearLayoutCompat_divider = 14503;
        public static final int LinearLayoutCompat_dividerPadding = 14504;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14505;
        public static final int LinearLayoutCompat_showDividers = 14506;
        /**
         * The LinearLayoutCompat_Layout entries, 14507 to 14510, come after
         * LinearLayoutCompat_showDividers at 14506 even though an uppercase L would sort before a
         * lowercase s, because this run forms its own group that follows the whole
         * LinearLayoutCompat group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14507;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14508;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14509;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14510;
        /**
         * ListPopupWindow takes two values, 14511 and 14512, both android_ drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14511;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14512;
        /**
         * LivingView holds five entries, 14513 to 14517, each with an lv_ segment after the
         * prefix.
         */
        public static final int LivingView_lv_background = 14513;
        public static final int LivingView_lv_is_living = 14514;
        public static final int LivingView_lv_text = 14515;
        public static final int LivingView_lv_textColor = 14516;
        public static final int LivingView_lv_textSize = 14517;
        /**
         * LottieAnimationView spans sixteen values, 14518 to 14533, every name carrying a lottie_
         * segment, from autoPlay at the start to url at the end.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14518;
        public static final int LottieAnimationView_lottie_cacheComposition = 14519;
        public static final int LottieAnimationView_lottie_colorFilter = 14520;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14521;
        public static final int LottieAnimationView_lottie_fallbackRes = 14522;
        public static final int LottieAnimationView_lottie_fileName = 14523;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14524;
        public static final int LottieAnimationView_lottie_loop = 14525;
        public static final int LottieAnimationView_lottie_progress = 14526;
        public static final int LottieAnimationView_lottie_rawRes = 14527;
        public static final int LottieAnimationView_lottie_renderMode = 14528;
        public static final int LottieAnimationView_lottie_repeatCount = 14529;
        public static final int LottieAnimationView_lottie_repeatMode = 14530;
        public static final int LottieAnimationView_lottie_scale = 14531;
        public static final int LottieAnimationView_lottie_speed = 14532;
        public static final int LottieAnimationView_lottie_url = 14533;
        /**
         * MaterialAlertDialog has four inset entries, 14534 to 14537; MaterialAlertDialogTheme
         * follows as a separate group starting at 14538.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14534;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14535;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14536;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14537;
        /**
         * MaterialAlertDialogTheme covers five values, 14538 to 14542.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14538;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14539;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14541;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14542;
        /**
         * MaterialAutoCompleteTextView has one entry, 14543, after which MaterialButton starts at
         * 14544.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14543;
        /**
         * MaterialButton holds twenty-one values, 14544 to 14564: six android_ names first, then
         * fifteen plain ones from backgroundTint to strokeWidth.
         */
        public static final int MaterialButton_android_background = 14544;
        public static final int MaterialButton_android_checkable = 14545;
        public static final int MaterialButton_android_insetBottom = 14546;
        public static final int MaterialButton_android_insetLeft = 14547;
        public static final int MaterialButton_android_insetRight = 14548;
        public static final int MaterialButton_android_insetTop = 14549;
        public static final int MaterialButton_backgroundTint = 14550;
        public static final int MaterialButton_backgroundTintMode = 14551;
        public static final int MaterialButton_cornerRadius = 14552;
        public static final int MaterialButton_elevation = 14553;
        public static final int MaterialButton_icon = 14554;
        public static final int MaterialButton_iconGravity = 14555;
        public static final int MaterialButton_iconPadding = 14556;
        public static final int MaterialButton_iconSize = 14557;
        public static final int MaterialButton_iconTint = 14558;
        public static final int MaterialButton_iconTintMode = 14559;
        /**
         * MaterialButton_rippleColor at 14560 and MaterialCardView_rippleColor at 14591 are
         * separate constants; the same holds for the shapeAppearance, shapeAppearanceOverlay,
         * strokeColor and strokeWidth pairs in those two groups.
         */
        public static final int MaterialButton_rippleColor = 14560;
        public static final int MaterialButton_shapeAppearance = 14561;
        public static final int MaterialButton_shapeAppearanceOverlay = 14562;
        public static final int MaterialButton_strokeColor = 14563;
        public static final int MaterialButton_strokeWidth = 14564;
        /**
         * MaterialButtonToggleGroup takes three values, 14565 to 14567.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14565;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14566;
        public static final int MaterialButtonToggleGroup_singleSelection = 14567;
        /**
         * MaterialCalendar spans nine values, 14568 to 14576, with its one android_ entry first.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14568;
        public static final int MaterialCalendar_dayInvalidStyle = 14569;
        public static final int MaterialCalendar_daySelectedStyle = 14570;
        public static final int MaterialCalendar_dayStyle = 14571;
        public static final int MaterialCalendar_dayTodayStyle = 14572;
        public static final int MaterialCalendar_rangeFillColor = 14573;
        public static final int MaterialCalendar_yearSelectedStyle = 14574;
        public static final int MaterialCalendar_yearStyle = 14575;
        public static final int MaterialCalendar_yearTodayStyle = 14576;
        /**
         * MaterialCalendarItem covers ten values, 14577 to 14586: four android_ inset names, then
         * six item names.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14577;
        public static final int MaterialCalendarItem_android_insetLeft = 14578;
        public static final int MaterialCalendarItem_android_insetRight = 14579;
        public static final int MaterialCalendarItem_android_insetTop = 14580;
        public static final int MaterialCalendarItem_itemFillColor = 14581;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14582;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14583;
        public static final int MaterialCalendarItem_itemStrokeColor = 14584;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14585;
        public static final int MaterialCalendarItem_itemTextColor = 14586;
        /**
         * MaterialCardView has ten entries, 14587 to 14596, starting with android_checkable.
         */
        public static final int MaterialCardView_android_checkable = 14587;
        public static final int MaterialCardView_cardForegroundColor = 14588;
        public static final int MaterialCardView_checkedIcon = 14589;
        public static final int MaterialCardView_checkedIconTint = 14590;
        public static final int MaterialCardView_rippleColor = 14591;
        public static final int MaterialCardView_shapeAppearance = 14592;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14593;
        public static final int MaterialCardView_state_dragged = 14594;
        public static final int MaterialCardView_strokeColor = 14595;
        public static final int MaterialCardView_strokeWidth = 14596;
        /**
         * MaterialCheckBox takes 14597 and 14598; MaterialRadioButton at 14631 and 14632 carries
         * the same two attribute suffixes under different values.
         */
        public static final int MaterialCheckBox_buttonTint = 14597;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14598;
        /**
         * MaterialComponentsTheme is the second-largest group, thirty-two values from 14599 to
         * 14630, with no android_ entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14599;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14600;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14601;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14602;
        public static final int MaterialComponentsTheme_chipStyle = 14603;
        public static final int MaterialComponentsTheme_colorAccent = 14604;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14605;
        public static final int MaterialComponentsTheme_colorPrimary = 14606;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14607;
        public static final int MaterialComponentsTheme_colorSecondary = 14608;
        public static final int MaterialComponentsTheme_editTextStyle = 14609;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14610;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14611;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14612;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14613;
        public static final int MaterialComponentsTheme_scrimBackground = 14614;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14615;
        public static final int MaterialComponentsTheme_tabStyle = 14616;
        /**
         * The thirteen textAppearance entries of MaterialComponentsTheme fill 14617 to 14629,
         * leaving textInputStyle as the group's last value at 14630.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14617;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14618;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14619;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14620;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14621;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14622;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14623;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14624;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14625;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14626;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14627;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14628;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14629;
        public static final int MaterialComponentsTheme_textInputStyle = 14630;
        public static final int MaterialRadioButton_buttonTint = 14631;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14632;
        /**
         * MaterialShape takes 14633 and 14634, its own pair of shapeAppearance values separate
         * from those in MaterialButton and MaterialCardView.
         */
        public static final int MaterialShape_shapeAppearance = 14633;
        public static final int MaterialShape_shapeAppearanceOverlay = 14634;
        /**
         * android_lineHeight and lineHeight are separate constants: 14635 and 14636 under
         * MaterialTextAppearance, and 14637 and 14639 under MaterialTextView, where
         * android_textAppearance at 14638 sits between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14635;
        public static final int MaterialTextAppearance_lineHeight = 14636;
        public static final int MaterialTextView_android_lineHeight = 14637;
        public static final int MaterialTextView_android_textAppearance = 14638;
        public static final int MaterialTextView_lineHeight = 14639;
        /**
         * MaxHeightRecyclerView has a single entry, 14640.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14640;
        /**
         * MenuGroup closes the block with four android_ entries, 14641 to 14644; 14644 is the
         * largest value declared here.
         */
        public static final int MenuGroup_android_checkableBehavior = 14641;
        public static final int MenuGroup_android_enabled = 14642;
        public static final int MenuGroup_android_id = 14643;
        public static final int MenuGroup_android_menuCategory = 14644;
    

    /**
     * Every field here is static final int with a literal value, which makes it a compile-time
     * constant: javac copies the number into each place that reads it. Such constants can appear
     * as switch case labels and as annotation element values. Code that read an older value keeps
     * it until that code is recompiled.
     */
    public static final int MenuGroup_android_orderInCategory = 14645;
    public static final int MenuGroup_android_visible = 14646;
    /**
     * The MenuItem_ entries run contiguously from 14647 to 14669, which is 14669 - 14647 + 1 = 23
     * values in the same order as their names.
     */
    public static final int MenuItem_actionLayout = 14647;
    public static final int MenuItem_actionProviderClass = 14648;
    public static final int MenuItem_actionViewClass = 14649;
    public static final int MenuItem_alphabeticModifiers = 14650;
    public static final int MenuItem_android_alphabeticShortcut = 14651;
    public static final int MenuItem_android_checkable = 14652;
    public static final int MenuItem_android_checked = 14653;
    public static final int MenuItem_android_enabled = 14654;
    public static final int MenuItem_android_icon = 14655;
    public static final int MenuItem_android_id = 14656;
    public static final int MenuItem_android_menuCategory = 14657;
    public static final int MenuItem_android_numericShortcut = 14658;
    public static final int MenuItem_android_onClick = 14659;
    public static final int MenuItem_android_orderInCategory = 14660;
    public static final int MenuItem_android_title = 14661;
    public static final int MenuItem_android_titleCondensed = 14662;
    public static final int MenuItem_android_visible = 14663;
    public static final int MenuItem_contentDescription = 14664;
    public static final int MenuItem_iconTint = 14665;
    public static final int MenuItem_iconTintMode = 14666;
    public static final int MenuItem_numericModifiers = 14667;
    public static final int MenuItem_showAsAction = 14668;
    public static final int MenuItem_tooltipText = 14669;
    /**
     * The MenuView_ entries follow straight on from MenuItem_ at 14670 and end at 14678, which
     * gives nine values.
     */
    public static final int MenuView_android_headerBackground = 14670;
    public static final int MenuView_android_horizontalDivider = 14671;
    public static final int MenuView_android_itemBackground = 14672;
    public static final int MenuView_android_itemIconDisabledAlpha = 14673;
    public static final int MenuView_android_itemTextAppearance = 14674;
    public static final int MenuView_android_verticalDivider = 14675;
    public static final int MenuView_android_windowAnimationStyle = 14676;
    public static final int MenuView_preserveIconSpacing = 14677;
    public static final int MenuView_subMenuArrow = 14678;
    /**
     * The MockView_ block takes 14679 to 14684, six values. Each name keeps the mock_ part exactly
     * as written after the prefix.
     */
    public static final int MockView_mock_diagonalsColor = 14679;
    public static final int MockView_mock_label = 14680;
    public static final int MockView_mock_labelBackgroundColor = 14681;
    public static final int MockView_mock_labelColor = 14682;
    public static final int MockView_mock_showDiagonals = 14683;
    public static final int MockView_mock_showLabel = 14684;
    /**
     * The Motion_ prefix covers 14685 to 14690. The longer prefixes MotionHelper_, MotionLayout_,
     * MotionScene_ and MotionTelltales_ continue without gaps up to 14703, so prefixes that share
     * a leading word still form separate groups.
     */
    public static final int Motion_animate_relativeTo = 14685;
    public static final int Motion_drawPath = 14686;
    public static final int Motion_motionPathRotate = 14687;
    public static final int Motion_motionStagger = 14688;
    public static final int Motion_pathMotionArc = 14689;
    public static final int Motion_transitionEasing = 14690;
    /**
     * MotionHelper_onHide and MotionHelper_onShow are 14691 and 14692.
     */
    public static final int MotionHelper_onHide = 14691;
    public static final int MotionHelper_onShow = 14692;
    /**
     * The MotionLayout_ entries hold 14693 to 14698. MotionLayout_motionProgress is 14697, and it
     * differs from PropertySet_motionProgress at 14841 even though the suffix is the same.
     */
    public static final int MotionLayout_applyMotionScene = 14693;
    public static final int MotionLayout_currentState = 14694;
    public static final int MotionLayout_layoutDescription = 14695;
    public static final int MotionLayout_motionDebug = 14696;
    public static final int MotionLayout_motionProgress = 14697;
    public static final int MotionLayout_showPaths = 14698;
    /**
     * MotionScene_ uses 14699 and 14700. MotionTelltales_ then takes 14701 to 14703.
     */
    public static final int MotionScene_defaultDuration = 14699;
    public static final int MotionScene_layoutDuringTransition = 14700;
    public static final int MotionTelltales_telltales_tailColor = 14701;
    public static final int MotionTelltales_telltales_tailScale = 14702;
    public static final int MotionTelltales_telltales_velocityMode = 14703;
    /**
     * The NavAction_ entries run 14704 to 14712, nine values. NavAction_android_id at 14704 is not
     * interchangeable with MenuItem_android_id at 14656 or Navigator_android_id at 14746.
     */
    public static final int NavAction_android_id = 14704;
    public static final int NavAction_destination = 14705;
    public static final int NavAction_enterAnim = 14706;
    public static final int NavAction_exitAnim = 14707;
    public static final int NavAction_launchSingleTop = 14708;
    public static final int NavAction_popEnterAnim = 14709;
    public static final int NavAction_popExitAnim = 14710;
    public static final int NavAction_popUpTo = 14711;
    public static final int NavAction_popUpToInclusive = 14712;
    /**
     * NavArgument_ holds 14713 to 14716, and NavDeepLink_ follows at 14717 to 14720.
     */
    public static final int NavArgument_android_defaultValue = 14713;
    public static final int NavArgument_android_name = 14714;
    public static final int NavArgument_argType = 14715;
    public static final int NavArgument_nullable = 14716;
    public static final int NavDeepLink_action = 14717;
    public static final int NavDeepLink_android_autoVerify = 14718;
    public static final int NavDeepLink_mimeType = 14719;
    public static final int NavDeepLink_uri = 14720;
    /**
     * These four single-entry groups take 14721, 14722, 14723 and 14724 in turn. A prefix with
     * only one constant is still its own group.
     */
    public static final int NavGraphNavigator_startDestination = 14721;
    public static final int NavHost_navGraph = 14722;
    public static final int NavHostFragment_defaultNavHost = 14723;
    public static final int NavInclude_graph = 14724;
    /**
     * The NavigationView_ entries span 14725 to 14745, which is 21 values.
     * NavigationView_itemBackground at 14730 differs from MenuView_android_itemBackground at
     * 14672.
     */
    public static final int NavigationView_android_background = 14725;
    public static final int NavigationView_android_fitsSystemWindows = 14726;
    public static final int NavigationView_android_maxWidth = 14727;
    public static final int NavigationView_elevation = 14728;
    public static final int NavigationView_headerLayout = 14729;
    public static final int NavigationView_itemBackground = 14730;
    public static final int NavigationView_itemHorizontalPadding = 14731;
    public static final int NavigationView_itemIconPadding = 14732;
    public static final int NavigationView_itemIconSize = 14733;
    public static final int NavigationView_itemIconTint = 14734;
    public static final int NavigationView_itemMaxLines = 14735;
    public static final int NavigationView_itemShapeAppearance = 14736;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14737;
    public static final int NavigationView_itemShapeFillColor = 14738;
    public static final int NavigationView_itemShapeInsetBottom = 14739;
    public static final int NavigationView_itemShapeInsetEnd = 14740;
    public static final int NavigationView_itemShapeInsetStart = 14741;
    public static final int NavigationView_itemShapeInsetTop = 14742;
    public static final int NavigationView_itemTextAppearance = 14743;
    public static final int NavigationView_itemTextColor = 14744;
    public static final int NavigationView_menu = 14745;
    /**
     * Navigator_ holds 14746 and 14747. OnClick_ then takes 14748 and 14749.
     */
    public static final int Navigator_android_id = 14746;
    public static final int Navigator_android_label = 14747;
    public static final int OnClick_clickAction = 14748;
    public static final int OnClick_targetId = 14749;
    /**
     * The OnSwipe_ entries fill 14750 to 14761, twelve values in name order.
     */
    public static final int OnSwipe_dragDirection = 14750;
    public static final int OnSwipe_dragScale = 14751;
    public static final int OnSwipe_dragThreshold = 14752;
    public static final int OnSwipe_limitBoundsTo = 14753;
    public static final int OnSwipe_maxAcceleration = 14754;
    public static final int OnSwipe_maxVelocity = 14755;
    public static final int OnSwipe_moveWhenScrollAtTop = 14756;
    public static final int OnSwipe_nestedScrollFlags = 14757;
    public static final int OnSwipe_onTouchUp = 14758;
    public static final int OnSwipe_touchAnchorId = 14759;
    public static final int OnSwipe_touchAnchorSide = 14760;
    public static final int OnSwipe_touchRegionId = 14761;
    /**
     * PhotoEditorView_photo_src is a one-entry group at 14762, directly ahead of the
     * PinyinTextView_ block.
     */
    public static final int PhotoEditorView_photo_src = 14762;
    /**
     * The PinyinTextView_ entries run 14763 to 14779, which is 14779 - 14763 + 1 = 17 values.
     * PinyinTextView_textSize at 14773 and PinyinTextView_pinyinTextSize at 14769 are separate
     * constants, so code that reads one cannot stand in for the other.
     */
    public static final int PinyinTextView_hanZiBackGround = 14763;
    public static final int PinyinTextView_hanZiBackGroundSpace = 14764;
    public static final int PinyinTextView_horizontalSpace = 14765;
    public static final int PinyinTextView_lineSpace = 14766;
    public static final int PinyinTextView_pinyinColor = 14767;
    public static final int PinyinTextView_pinyinTextRatio = 14768;
    public static final int PinyinTextView_pinyinTextSize = 14769;
    public static final int PinyinTextView_pinyinTextSpace = 14770;
    public static final int PinyinTextView_textColor = 14771;
    public static final int PinyinTextView_textIndent = 14772;
    public static final int PinyinTextView_textSize = 14773;
    public static final int PinyinTextView_underLine = 14774;
    public static final int PinyinTextView_underLineColor = 14775;
    public static final int PinyinTextView_underLineSolid = 14776;
    public static final int PinyinTextView_underLineVerticalSpace = 14777;
    public static final int PinyinTextView_underLineWidth = 14778;
    public static final int PinyinTextView_verticalSpace = 14779;
    /**
     * The PlayerControlView_ entries cover 14780 to 14799, twenty values. Many of their suffixes
     * also appear under PlayerView_ below.
     */
    public static final int PlayerControlView_ad_marker_color = 14780;
    public static final int PlayerControlView_ad_marker_width = 14781;
    public static final int PlayerControlView_bar_height = 14782;
    public static final int PlayerControlView_buffered_color = 14783;
    public static final int PlayerControlView_controller_layout_id = 14784;
    public static final int PlayerControlView_fastforward_increment = 14785;
    public static final int PlayerControlView_played_ad_marker_color = 14786;
    public static final int PlayerControlView_played_color = 14787;
    public static final int PlayerControlView_repeat_toggle_modes = 14788;
    public static final int PlayerControlView_rewind_increment = 14789;
    public static final int PlayerControlView_scrubber_color = 14790;
    public static final int PlayerControlView_scrubber_disabled_size = 14791;
    public static final int PlayerControlView_scrubber_dragged_size = 14792;
    public static final int PlayerControlView_scrubber_drawable = 14793;
    public static final int PlayerControlView_scrubber_enabled_size = 14794;
    public static final int PlayerControlView_show_shuffle_button = 14795;
    public static final int PlayerControlView_show_timeout = 14796;
    public static final int PlayerControlView_time_bar_min_update_interval = 14797;
    public static final int PlayerControlView_touch_target_height = 14798;
    public static final int PlayerControlView_unplayed_color = 14799;
    /**
     * The PlayerView_ entries span 14800 to 14831, 32 values. A shared suffix never means a shared
     * value here: ad_marker_color is 14780 under PlayerControlView_ but 14800 under PlayerView_.
     * Code that switches over these constants must name the one from the right group.
     */
    public static final int PlayerView_ad_marker_color = 14800;
    public static final int PlayerView_ad_marker_width = 14801;
    public static final int PlayerView_auto_show = 14802;
    public static final int PlayerView_bar_height = 14803;
    public static final int PlayerView_buffered_color = 14804;
    public static final int PlayerView_controller_layout_id = 14805;
    public static final int PlayerView_default_artwork = 14806;
    public static final int PlayerView_fastforward_increment = 14807;
    public static final int PlayerView_hide_during_ads = 14808;
    public static final int PlayerView_hide_on_touch = 14809;
    public static final int PlayerView_keep_content_on_player_reset = 14810;
    public static final int PlayerView_played_ad_marker_color = 14811;
    public static final int PlayerView_played_color = 14812;
    public static final int PlayerView_player_layout_id = 14813;
    public static final int PlayerView_repeat_toggle_modes = 14814;
    public static final int PlayerView_resize_mode = 14815;
    public static final int PlayerView_rewind_increment = 14816;
    public static final int PlayerView_scrubber_color = 14817;
    public static final int PlayerView_scrubber_disabled_size = 14818;
    public static final int PlayerView_scrubber_dragged_size = 14819;
    public static final int PlayerView_scrubber_drawable = 14820;
    public static final int PlayerView_scrubber_enabled_size = 14821;
    public static final int PlayerView_show_buffering = 14822;
    public static final int PlayerView_show_shuffle_button = 14823;
    public static final int PlayerView_show_timeout = 14824;
    public static final int PlayerView_shutter_background_color = 14825;
    public static final int PlayerView_surface_type = 14826;
    public static final int PlayerView_time_bar_min_update_interval = 14827;
    public static final int PlayerView_touch_target_height = 14828;
    public static final int PlayerView_unplayed_color = 14829;
    public static final int PlayerView_use_artwork = 14830;
    public static final int PlayerView_use_controller = 14831;
    /**
     * Declared before the PopupWindow_ entries but numbered after them: PopupWindow_ holds 14832
     * to 14834, and this constant is 14835. Textual order carries no meaning, because
     * literal-initialised constants can be declared in any order without forward-reference
     * problems.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14835;
    public static final int PopupWindow_android_popupAnimationStyle = 14832;
    public static final int PopupWindow_android_popupBackground = 14833;
    public static final int PopupWindow_overlapAnchor = 14834;
    /**
     * PreviewView_ takes 14836 and 14837. PropertySet_ then follows at 14838 to 14842.
     */
    public static final int PreviewView_implementationMode = 14836;
    public static final int PreviewView_scaleType = 14837;
    /**
     * PropertySet_android_alpha and PropertySet_android_visibility are 14838 and 14839. The group
     * ends at PropertySet_visibilityMode, 14842.
     */
    public static final int PropertySet_android_alpha = 14838;
    public static final int PropertySet_android_visibility = 14839;
    public static final int PropertySet_layout_constraintTag = 14840;
    public static final int PropertySet_motionProgress = 14841;
    public static final int PropertySet_visibilityMode = 14842;
    /**
     * The two QMUICollapsingTopBarLayout_Layout_ entries come first in the text but hold 14859 and
     * 14860. The sixteen QMUICollapsingTopBarLayout_qmui_ entries below them hold 14843 to 14858.
     * Code must not assume that position in this list predicts the value.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14859;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14860;
    /**
     * This block runs 14843 to 14858, which is 14858 - 14843 + 1 = 16 values. It ends just before
     * the _Layout_ pair declared above.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14843;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14844;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14845;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14846;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14847;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14848;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14849;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14850;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14851;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14852;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14853;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14854;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14855;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 14856;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14857;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14858;
    /**
     * QMUICommonListItemView_ takes 14861 to 14864, continuing straight after the _Layout_ pair at
     * 14860.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 14861;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14862;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14863;
    public static final int QMUICommonListItemView_qmui_orientation = 14864;
    /**
     * The QMUIDialog groups form an unbroken run from 14865 to 14893. ActionContainerCustomDef
     * holds the first four values, 14865 to 14868.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14865;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14866;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14867;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14868;
    /**
     * QMUIDialogActionStyleDef_ spans 14869 to 14878, ten values. Its android_textColor at 14872
     * differs from the same suffix under QMUIDialogMenuTextStyleDef_ at 14890, QMUIProgressBar_ at
     * 14946 and QMUIQQFaceView_ at 14968.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 14869;
    public static final int QMUIDialogActionStyleDef_android_gravity = 14870;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 14871;
    public static final int QMUIDialogActionStyleDef_android_textColor = 14872;
    public static final int QMUIDialogActionStyleDef_android_textSize = 14873;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 14874;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14875;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14876;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14877;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14878;
    /**
     * QMUIDialogMenuCheckDef_ holds 14879 and 14880. The suffix
     * qmui_dialog_menu_item_check_mark_margin_hor at 14880 appears again under
     * QMUIDialogMenuMarkDef_ at 14887, and the two constants are not equal.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14879;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14880;
    /**
     * QMUIDialogMenuContainerStyleDef_ covers 14881 to 14886, six values.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14881;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14882;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14883;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14884;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14885;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14886;
    /**
     * QMUIDialogMenuMarkDef_ takes 14887 and 14888. The first of these repeats a suffix from the
     * check group but has its own value.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14887;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14888;
    /**
     * QMUIDialogMenuTextStyleDef_ takes 14889 to 14891. The two one-entry groups after it end the
     * dialog run at 14893.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14889;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14890;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14891;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14892;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14893;
    /**
     * QMUIEmptyView_ holds 14894 to 14897, and QMUIFloatLayout_ follows at 14898 to 14902.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 14894;
    public static final int QMUIEmptyView_qmui_detail_text = 14895;
    public static final int QMUIEmptyView_qmui_show_loading = 14896;
    public static final int QMUIEmptyView_qmui_title_text = 14897;
    public static final int QMUIFloatLayout_android_gravity = 14898;
    public static final int QMUIFloatLayout_android_maxLines = 14899;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14900;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14901;
    public static final int QMUIFloatLayout_qmui_maxNumber = 14902;
    /**
     * QMUIFontFitTextView_ uses 14903 and 14904. QMUIGroupListView_separatorStyle is a single
     * entry at 14905.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14903;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 14904;
    public static final int QMUIGroupListView_separatorStyle = 14905;
    /**
     * The QMUILayout_ block is the largest here: 14906 to 14939, which is 34 values. Its
     * android_maxWidth at 14907 differs from NavigationView_android_maxWidth at 14727 and
     * QMUIQQFaceView_android_maxWidth at 14965.
     */
    public static final int QMUILayout_android_maxHeight = 14906;
    public static final int QMUILayout_android_maxWidth = 14907;
    public static final int QMUILayout_android_minHeight = 14908;
    public static final int QMUILayout_android_minWidth = 14909;
    public static final int QMUILayout_qmui_borderColor = 14910;
    public static final int QMUILayout_qmui_borderWidth = 14911;
    public static final int QMUILayout_qmui_bottomDividerColor = 14912;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14913;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14914;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14915;
    public static final int QMUILayout_qmui_hideRadiusSide = 14916;
    public static final int QMUILayout_qmui_leftDividerColor = 14917;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14918;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14919;
    public static final int QMUILayout_qmui_leftDividerWidth = 14920;
    public static final int QMUILayout_qmui_outerNormalColor = 14921;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14922;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14923;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14924;
    public static final int QMUILayout_qmui_outlineInsetRight = 14925;
    public static final int QMUILayout_qmui_outlineInsetTop = 14926;
    public static final int QMUILayout_qmui_radius = 14927;
    public static final int QMUILayout_qmui_rightDividerColor = 14928;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14929;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14930;
    public static final int QMUILayout_qmui_rightDividerWidth = 14931;
    public static final int QMUILayout_qmui_shadowAlpha = 14932;
    public static final int QMUILayout_qmui_shadowElevation = 14933;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14934;
    public static final int QMUILayout_qmui_topDividerColor = 14935;
    public static final int QMUILayout_qmui_topDividerHeight = 14936;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14937;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14938;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14939;
    /**
     * QMUILinkTextView_ holds 14940 and 14941, and QMUILoadingView_ holds 14942 and 14943.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14940;
    public static final int QMUILinkTextView_qmui_linkTextColor = 14941;
    public static final int QMUILoadingView_android_color = 14942;
    public static final int QMUILoadingView_qmui_loading_view_size = 14943;
    /**
     * The QMUIPriorityLinearLayout_Layout_ pair takes 14944 and 14945.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14944;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14945;
    /**
     * QMUIProgressBar_ spans 14946 to 14954, nine values. QMUIPullRefreshLayout_ then runs 14955
     * to 14961, seven values.
     */
    public static final int QMUIProgressBar_android_textColor = 14946;
    public static final int QMUIProgressBar_android_textSize = 14947;
    public static final int QMUIProgressBar_qmui_background_color = 14948;
    public static final int QMUIProgressBar_qmui_max_value = 14949;
    public static final int QMUIProgressBar_qmui_progress_color = 14950;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 14951;
    public static final int QMUIProgressBar_qmui_stroke_width = 14952;
    public static final int QMUIProgressBar_qmui_type = 14953;
    public static final int QMUIProgressBar_qmui_value = 14954;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14955;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14956;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14957;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14958;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14959;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14960;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14961;
    /**
     * QMUIQQFaceView_ covers 14962 to 14972, eleven values. Its android_maxLines at 14964 differs
     * from QMUIFloatLayout_android_maxLines at 14899.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 14962;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 14963;
    public static final int QMUIQQFaceView_android_maxLines = 14964;
    public static final int QMUIQQFaceView_android_maxWidth = 14965;
    public static final int QMUIQQFaceView_android_singleLine = 14966;
    public static final int QMUIQQFaceView_android_text = 14967;
    public static final int QMUIQQFaceView_android_textColor = 14968;
    public static final int QMUIQQFaceView_android_textSize = 14969;
    public static final int QMUIQQFaceView_qmui_more_action_color = 14970;
    public static final int QMUIQQFaceView_qmui_more_action_text = 14971;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14972;
    /**
     * The QMUIRadiusImageView2_ entries start at 14982, not 14973, and run to 14986. Values are
     * therefore not consecutive across groups, so no constant should be computed by adding an
     * offset to another; each must be referenced by its own name.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 14982;
    public static final int QMUIRadiusImageView2_qmui_border_width = 14983;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 14984;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 14985;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14986;

  

        /**
         * The three QMUIRadiusImageView2 values, 14987 to 14989, are higher than the
         * QMUIRadiusImageView block printed below them, so line order here is not numeric order.
         * Code that sorts these constants or tests a range must compare the numbers, not their
         * position in the text.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14987;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14988;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14989;

        /**
         * This block runs from 14973 to 14981, nine values. Its last three suffixes repeat the
         * names in the QMUIRadiusImageView2 block, yet each value is 8 lower (14979 against
         * 14987). A lookup must therefore use the full prefixed name; matching on the suffix alone
         * would return the wrong number.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 14973;
        public static final int QMUIRadiusImageView_qmui_border_width = 14974;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 14975;
        public static final int QMUIRadiusImageView_qmui_is_circle = 14976;
        public static final int QMUIRadiusImageView_qmui_is_oval = 14977;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14978;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 14979;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 14980;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14981;

        /**
         * The QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and
         * QMUIRoundRelativeLayout blocks list the same nine suffixes in the same order, and each
         * starts 9 above the one before: 14990, 14999, 15008, 15017. A suffix keeps its offset
         * inside every block. radiusTopLeft is 14990 + 7 = 14997 here and 15008 + 7 = 15015 for
         * the linear layout.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 14990;
        public static final int QMUIRoundButton_qmui_borderColor = 14991;
        public static final int QMUIRoundButton_qmui_borderWidth = 14992;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 14993;
        public static final int QMUIRoundButton_qmui_radius = 14994;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 14995;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 14996;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 14997;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 14998;

        /**
         * This block holds 14999 to 15007, with qmui_radius at offset 4 (15003). The same suffix
         * is 14994 for the button, 15012 for the linear layout and 15021 for the relative layout.
         * Inserting or dropping a suffix in only one of the four blocks would break that common
         * stride of 9 and the equal offsets.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 14999;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15000;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15001;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15002;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15003;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15004;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15005;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15006;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15007;

        /**
         * The first value, 15008, is one past the frame layout's last value, 15007. That unbroken
         * run continues line by line through every later group down to 15305.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15008;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15009;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15010;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15011;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15012;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15013;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15014;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15015;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15016;

        /**
         * This is the last of the four rounded blocks, spanning 15017 to 15025. The next value,
         * 15026, already belongs to QMUITabSegment.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15017;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15018;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15019;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15020;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15021;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15022;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15023;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15024;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15025;

        /**
         * QMUITabSegment holds eight values, 15026 to 15033. Its android_textSize (15026) is a
         * separate constant from QMUITextAppearance_android_textSize (15040) and
         * TextAppearance_android_textSize (15296); one suffix under three prefixes gives three
         * unrelated numbers.
         */
        public static final int QMUITabSegment_android_textSize = 15026;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15027;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15028;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15029;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15030;
        public static final int QMUITabSegment_qmui_tab_mode = 15031;
        public static final int QMUITabSegment_qmui_tab_space = 15032;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15033;

        /**
         * QMUITextAppearance spans 15034 to 15043: nine android_ suffixes, then textAllCaps at
         * 15043. The TextAppearance group near the end repeats most of these suffixes with other
         * numbers. For example, android_shadowColor is 15034 here and 15288 there.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15034;
        public static final int QMUITextAppearance_android_shadowDx = 15035;
        public static final int QMUITextAppearance_android_shadowDy = 15036;
        public static final int QMUITextAppearance_android_shadowRadius = 15037;
        public static final int QMUITextAppearance_android_textColor = 15038;
        public static final int QMUITextAppearance_android_textColorHint = 15039;
        public static final int QMUITextAppearance_android_textSize = 15040;
        public static final int QMUITextAppearance_android_textStyle = 15041;
        public static final int QMUITextAppearance_android_typeface = 15042;
        public static final int QMUITextAppearance_textAllCaps = 15043;

        /**
         * QMUITextCommonStyleDef is made only of android_ suffixes: fifteen entries from 15044 to
         * 15058. Its highest offset is therefore 15058 - 15044 = 14.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15044;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15045;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15046;
        public static final int QMUITextCommonStyleDef_android_gravity = 15047;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15048;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15049;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15050;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15051;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15052;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15053;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15054;
        public static final int QMUITextCommonStyleDef_android_textColor = 15055;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15056;
        public static final int QMUITextCommonStyleDef_android_textSize = 15057;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15058;

        /**
         * QMUITopBar runs from 15059 to 15076, eighteen values. title_text_size (15075) and
         * title_text_size_with_subtitle (15076) are separate neighbouring constants, so a caller
         * that needs both must read both names.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15059;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15060;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15061;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15062;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15063;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15064;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15065;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15066;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15067;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15068;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15069;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15070;
        public static final int QMUITopBar_qmui_topbar_title_color = 15071;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15072;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15073;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15074;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15075;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15076;
        /**
         * RangeSlider_values (15077) is a group of one. It is not related by number to the Slider
         * block that starts at 15155.
         */
        public static final int RangeSlider_values = 15077;
        /**
         * RecordButtonView holds 15078 to 15081, and RecordDbWavesView follows directly with 15082
         * to 15086. In the second group, lineWidth is 15085, offset 3 from its start.
         */
        public static final int RecordButtonView_record_border_color = 15078;
        public static final int RecordButtonView_record_strokes_color = 15079;
        public static final int RecordButtonView_record_strokes_fill_color = 15080;
        public static final int RecordButtonView_record_strokes_width = 15081;
        public static final int RecordDbWavesView_centerSpace = 15082;
        public static final int RecordDbWavesView_lineRatio = 15083;
        public static final int RecordDbWavesView_lineSpace = 15084;
        public static final int RecordDbWavesView_lineWidth = 15085;
        public static final int RecordDbWavesView_maxLineHeight = 15086;
        /**
         * RecycleListView (15087, 15088) and RecyclerView (15089 onward) differ by one letter in
         * the prefix but are separate groups. Because every value is a plain int, choosing the
         * wrong one yields a neighbouring number instead of a compile error.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15087;
        public static final int RecycleListView_paddingTopNoTitle = 15088;
        /**
         * RecyclerView covers twelve values, 15089 to 15100: three android_ suffixes come first,
         * and spanCount lands at 15099.
         */
        public static final int RecyclerView_android_clipToPadding = 15089;
        public static final int RecyclerView_android_descendantFocusability = 15090;
        public static final int RecyclerView_android_orientation = 15091;
        public static final int RecyclerView_fastScrollEnabled = 15092;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15093;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15094;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15095;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15096;
        public static final int RecyclerView_layoutManager = 15097;
        public static final int RecyclerView_reverseLayout = 15098;
        public static final int RecyclerView_spanCount = 15099;
        public static final int RecyclerView_stackFromEnd = 15100;
        /**
         * SVGAImageView holds seven values, 15101 to 15107.
         */
        public static final int SVGAImageView_antiAlias = 15101;
        public static final int SVGAImageView_autoPlay = 15102;
        public static final int SVGAImageView_clearsAfterDetached = 15103;
        public static final int SVGAImageView_clearsAfterStop = 15104;
        public static final int SVGAImageView_fillMode = 15105;
        public static final int SVGAImageView_loopCount = 15106;
        public static final int SVGAImageView_source = 15107;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each contribute a single
         * constant: 15108, 15109 and 15110.
         */
        public static final int Scale_disappearedScale = 15108;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15109;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15110;
        /**
         * SearchView spans seventeen values, 15111 to 15127, with four android_ suffixes first.
         * SearchView_layout (15120) is a different constant from TabItem_android_layout (15260).
         */
        public static final int SearchView_android_focusable = 15111;
        public static final int SearchView_android_imeOptions = 15112;
        public static final int SearchView_android_inputType = 15113;
        public static final int SearchView_android_maxWidth = 15114;
        public static final int SearchView_closeIcon = 15115;
        public static final int SearchView_commitIcon = 15116;
        public static final int SearchView_defaultQueryHint = 15117;
        public static final int SearchView_goIcon = 15118;
        public static final int SearchView_iconifiedByDefault = 15119;
        public static final int SearchView_layout = 15120;
        public static final int SearchView_queryBackground = 15121;
        public static final int SearchView_queryHint = 15122;
        public static final int SearchView_searchHintIcon = 15123;
        public static final int SearchView_searchIcon = 15124;
        public static final int SearchView_submitBackground = 15125;
        public static final int SearchView_suggestionRowLayout = 15126;
        public static final int SearchView_voiceIcon = 15127;
        /**
         * SegmentProgressBar holds eight values, 15128 to 15135, and every suffix begins with spb.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15128;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15129;
        public static final int SegmentProgressBar_spbBgColor = 15130;
        public static final int SegmentProgressBar_spbFlagIcon = 15131;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15132;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15133;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15134;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15135;

        /**
         * ShapeAppearance lists ten values, 15136 to 15145. cornerFamily and cornerSize are each
         * followed by four per-corner variants. cornerSizeTopLeft is therefore 15141 + 3 = 15144.
         */
        public static final int ShapeAppearance_cornerFamily = 15136;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15137;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15138;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15139;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15140;
        public static final int ShapeAppearance_cornerSize = 15141;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15142;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15143;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15144;
        public static final int ShapeAppearance_cornerSizeTopRight = 15145;
        /**
         * ShapeableImageView (15146 to 15149) and ShapedImageView (15150 to 15154) are different
         * prefixes with near-identical names. strokeWidth is 15149 in the first, while
         * stroke_width is 15154 in the second.
         */
        public static final int ShapeableImageView_shapeAppearance = 15146;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15147;
        public static final int ShapeableImageView_strokeColor = 15148;
        public static final int ShapeableImageView_strokeWidth = 15149;

        public static final int ShapedImageView_inner_radius = 15150;
        public static final int ShapedImageView_round_radius = 15151;
        public static final int ShapedImageView_shape_mode = 15152;
        public static final int ShapedImageView_stroke_color = 15153;
        public static final int ShapedImageView_stroke_width = 15154;
        /**
         * Slider spans nineteen values, 15155 to 15173, with five android_ suffixes first. The
         * tickColor trio (15167 to 15169) and the trackColor trio (15170 to 15172) are six
         * separate numbers, not one value plus variants.
         */
        public static final int Slider_android_enabled = 15155;
        public static final int Slider_android_stepSize = 15156;
        public static final int Slider_android_value = 15157;
        public static final int Slider_android_valueFrom = 15158;
        public static final int Slider_android_valueTo = 15159;
        public static final int Slider_haloColor = 15160;
        public static final int Slider_haloRadius = 15161;
        public static final int Slider_labelBehavior = 15162;
        public static final int Slider_labelStyle = 15163;
        public static final int Slider_thumbColor = 15164;
        public static final int Slider_thumbElevation = 15165;
        public static final int Slider_thumbRadius = 15166;
        public static final int Slider_tickColor = 15167;
        public static final int Slider_tickColorActive = 15168;
        public static final int Slider_tickColorInactive = 15169;
        public static final int Slider_trackColor = 15170;
        public static final int Slider_trackColorActive = 15171;
        public static final int Slider_trackColorInactive = 15172;
        public static final int Slider_trackHeight = 15173;
        /**
         * SmartRefreshLayout is the longest block here: 15210 - 15174 + 1 = 37 values. Two
         * android_ suffixes come first, and all the rest start with srl.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15174;
        public static final int SmartRefreshLayout_android_clipToPadding = 15175;
        public static final int SmartRefreshLayout_srlAccentColor = 15176;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15177;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15178;
        public static final int SmartRefreshLayout_srlDragRate = 15179;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15180;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15181;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15182;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15183;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15184;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15185;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15186;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15187;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15188;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15189;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15190;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15191;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15192;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15193;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15194;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15195;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15196;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15197;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15198;
        /**
         * Each footer constant sits exactly 5 below its header counterpart. Height is 15199
         * against 15204, and the same gap holds for InsetStart (15200/15205), MaxDragRate
         * (15201/15206), TranslationViewId (15202/15207) and TriggerRate (15203/15208).
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 15199;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15200;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15201;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15202;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15203;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15204;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15205;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15206;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15207;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15208;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15209;
        public static final int SmartRefreshLayout_srlReboundDuration = 15210;
        /**
         * SmartRefreshLayout_Layout is its own two-entry group (15211, 15212), placed right after
         * the parent block, and both suffixes begin with layout_.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15211;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15212;
        /**
         * Snackbar holds three values, 15213 to 15215. SnackbarLayout follows with eight, 15216 to
         * 15223. SnackbarLayout_android_maxWidth (15217) and SearchView_android_maxWidth (15114)
         * are unrelated numbers.
         */
        public static final int Snackbar_snackbarButtonStyle = 15213;
        public static final int Snackbar_snackbarStyle = 15214;
        public static final int Snackbar_snackbarTextViewStyle = 15215;
        public static final int SnackbarLayout_actionTextColorAlpha = 15216;
        public static final int SnackbarLayout_android_maxWidth = 15217;
        public static final int SnackbarLayout_animationMode = 15218;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15219;
        public static final int SnackbarLayout_backgroundTint = 15220;
        public static final int SnackbarLayout_backgroundTintMode = 15221;
        public static final int SnackbarLayout_elevation = 15222;
        public static final int SnackbarLayout_maxActionInlineWidth = 15223;
        /**
         * Spinner holds five values, 15224 to 15228: four android_ suffixes and then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 15224;
        public static final int Spinner_android_entries = 15225;
        public static final int Spinner_android_popupBackground = 15226;
        public static final int Spinner_android_prompt = 15227;
        public static final int Spinner_popupTheme = 15228;
        /**
         * State (15229, 15230), StateListDrawable (15231 to 15236), StateListDrawableItem (15237)
         * and StateSet (15238) share leading letters but are four separate groups. Only the whole
         * prefix up to the underscore identifies which group a value belongs to.
         */
        public static final int State_android_id = 15229;
        public static final int State_constraints = 15230;
        public static final int StateListDrawable_android_constantSize = 15231;
        public static final int StateListDrawable_android_dither = 15232;
        public static final int StateListDrawable_android_enterFadeDuration = 15233;
        public static final int StateListDrawable_android_exitFadeDuration = 15234;
        public static final int StateListDrawable_android_variablePadding = 15235;
        public static final int StateListDrawable_android_visible = 15236;
        public static final int StateListDrawableItem_android_drawable = 15237;
        public static final int StateSet_defaultState = 15238;
        /**
         * Step2SupportLayout holds three values, 15239 to 15241.
         */
        public static final int Step2SupportLayout_offset = 15239;
        public static final int Step2SupportLayout_spaceAnswer = 15240;
        public static final int Step2SupportLayout_spaceQuestion = 15241;
        /**
         * SwitchCompat spans fourteen values, 15242 to 15255. The thumbTint/thumbTintMode pair
         * (15251, 15252) and the trackTint/trackTintMode pair (15254, 15255) each sit next to each
         * other.
         */
        public static final int SwitchCompat_android_textOff = 15242;
        public static final int SwitchCompat_android_textOn = 15243;
        public static final int SwitchCompat_android_thumb = 15244;
        public static final int SwitchCompat_showText = 15245;
        public static final int SwitchCompat_splitTrack = 15246;
        public static final int SwitchCompat_switchMinWidth = 15247;
        public static final int SwitchCompat_switchPadding = 15248;
        public static final int SwitchCompat_switchTextAppearance = 15249;
        public static final int SwitchCompat_thumbTextPadding = 15250;
        public static final int SwitchCompat_thumbTint = 15251;
        public static final int SwitchCompat_thumbTintMode = 15252;
        public static final int SwitchCompat_track = 15253;
        public static final int SwitchCompat_trackTint = 15254;
        public static final int SwitchCompat_trackTintMode = 15255;
        /**
         * SwitchMaterial is a single-entry group at 15256, distinct from the SwitchCompat block
         * above it.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15256;
        /**
         * SystemBarLightMode holds two values: navigation bar at 15257 and status bar at 15258.
         */
        public static final int SystemBarLightMode_isLightNavigationBar = 15257;
        public static final int SystemBarLightMode_isLightStatusBar = 15258;
        /**
         * TabItem holds three android_ suffixes, 15259 to 15261. TabLayout starts immediately
         * after at 15262.
         */
        public static final int TabItem_android_icon = 15259;
        public static final int TabItem_android_layout = 15260;
        public static final int TabItem_android_text = 15261;
        /**
         * TabLayout spans twenty-five values, 15262 to 15286. The general tabPadding (15277) is
         * followed by four side-specific paddings, 15278 to 15281, in the order Bottom, End,
         * Start, Top.
         */
        public static final int TabLayout_tabBackground = 15262;
        public static final int TabLayout_tabContentStart = 15263;
        public static final int TabLayout_tabGravity = 15264;
        public static final int TabLayout_tabIconTint = 15265;
        public static final int TabLayout_tabIconTintMode = 15266;
        public static final int TabLayout_tabIndicator = 15267;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15268;
        public static final int TabLayout_tabIndicatorColor = 15269;
        public static final int TabLayout_tabIndicatorFullWidth = 15270;
        public static final int TabLayout_tabIndicatorGravity = 15271;
        public static final int TabLayout_tabIndicatorHeight = 15272;
        public static final int TabLayout_tabInlineLabel = 15273;
        public static final int TabLayout_tabMaxWidth = 15274;
        public static final int TabLayout_tabMinWidth = 15275;
        public static final int TabLayout_tabMode = 15276;
        public static final int TabLayout_tabPadding = 15277;
        public static final int TabLayout_tabPaddingBottom = 15278;
        public static final int TabLayout_tabPaddingEnd = 15279;
        public static final int TabLayout_tabPaddingStart = 15280;
        public static final int TabLayout_tabPaddingTop = 15281;
        public static final int TabLayout_tabRippleColor = 15282;
        public static final int TabLayout_tabSelectedTextColor = 15283;
        public static final int TabLayout_tabTextAppearance = 15284;
        public static final int TabLayout_tabTextColor = 15285;
        public static final int TabLayout_tabUnboundedRipple = 15286;
        /**
         * TextAppearance holds sixteen values: twelve android_ suffixes from 15287 to 15298, then
         * four plain ones from 15299 to 15302. TextAppearance_android_fontFamily (15287) and
         * TextAppearance_fontFamily (15299) differ only by the android_ part and are different
         * constants.
         */
        public static final int TextAppearance_android_fontFamily = 15287;
        public static final int TextAppearance_android_shadowColor = 15288;
        public static final int TextAppearance_android_shadowDx = 15289;
        public static final int TextAppearance_android_shadowDy = 15290;
        public static final int TextAppearance_android_shadowRadius = 15291;
        public static final int TextAppearance_android_textColor = 15292;
        public static final int TextAppearance_android_textColorHint = 15293;
        public static final int TextAppearance_android_textColorLink = 15294;
        public static final int TextAppearance_android_textFontWeight = 15295;
        public static final int TextAppearance_android_textSize = 15296;
        public static final int TextAppearance_android_textStyle = 15297;
        public static final int TextAppearance_android_typeface = 15298;
        public static final int TextAppearance_fontFamily = 15299;
        public static final int TextAppearance_fontVariationSettings = 15300;
        public static final int TextAppearance_textAllCaps = 15301;
        public static final int TextAppearance_textLocale = 15302;
        /**
         * TextInputEditText is a single-entry group at 15303.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15303;
        /**
         * TextInputLayout starts at 15304. Its second entry, 15305, is the highest value in the
         * holder, so the shown constants span 14973 to 15305.
         */
        public static final int TextInputLayout_android_enabled = 15304;
        public static final int TextInputLayout_android_hint = 15305;
    

        /**
         * TextInputLayout entries fill 15306 to 15365, sixty values. The endIcon and
         * passwordToggle families are both present with separate numbers, such as endIconDrawable
         * 15326 and passwordToggleDrawable 15346, so one cannot stand in for the other.
         */
        public static final int TextInputLayout_android_textColorHint = 15306;
        public static final int TextInputLayout_boxBackgroundColor = 15307;
        public static final int TextInputLayout_boxBackgroundMode = 15308;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15309;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15310;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15311;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15312;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15313;
        public static final int TextInputLayout_boxStrokeColor = 15314;
        public static final int TextInputLayout_boxStrokeErrorColor = 15315;
        /**
         * boxStrokeWidth and boxStrokeWidthFocused differ only by a suffix and by one in value,
         * 15316 against 15317. Using the wrong name still compiles and reads the neighbouring
         * slot.
         */
        public static final int TextInputLayout_boxStrokeWidth = 15316;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15317;
        public static final int TextInputLayout_counterEnabled = 15318;
        public static final int TextInputLayout_counterMaxLength = 15319;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15320;
        public static final int TextInputLayout_counterOverflowTextColor = 15321;
        public static final int TextInputLayout_counterTextAppearance = 15322;
        public static final int TextInputLayout_counterTextColor = 15323;
        public static final int TextInputLayout_endIconCheckable = 15324;
        public static final int TextInputLayout_endIconContentDescription = 15325;
        public static final int TextInputLayout_endIconDrawable = 15326;
        public static final int TextInputLayout_endIconMode = 15327;
        public static final int TextInputLayout_endIconTint = 15328;
        public static final int TextInputLayout_endIconTintMode = 15329;
        public static final int TextInputLayout_errorContentDescription = 15330;
        public static final int TextInputLayout_errorEnabled = 15331;
        public static final int TextInputLayout_errorIconDrawable = 15332;
        public static final int TextInputLayout_errorIconTint = 15333;
        public static final int TextInputLayout_errorIconTintMode = 15334;
        public static final int TextInputLayout_errorTextAppearance = 15335;
        public static final int TextInputLayout_errorTextColor = 15336;
        public static final int TextInputLayout_helperText = 15337;
        public static final int TextInputLayout_helperTextEnabled = 15338;
        public static final int TextInputLayout_helperTextTextAppearance = 15339;
        public static final int TextInputLayout_helperTextTextColor = 15340;
        public static final int TextInputLayout_hintAnimationEnabled = 15341;
        public static final int TextInputLayout_hintEnabled = 15342;
        public static final int TextInputLayout_hintTextAppearance = 15343;
        public static final int TextInputLayout_hintTextColor = 15344;
        public static final int TextInputLayout_passwordToggleContentDescription = 15345;
        public static final int TextInputLayout_passwordToggleDrawable = 15346;
        public static final int TextInputLayout_passwordToggleEnabled = 15347;
        public static final int TextInputLayout_passwordToggleTint = 15348;
        public static final int TextInputLayout_passwordToggleTintMode = 15349;
        /**
         * The placeholder, prefix and suffix groups each come as a triple of text, appearance and
         * color: 15350 to 15352, 15353 to 15355 and 15363 to 15365. The shape and startIcon
         * entries sit between the prefix and suffix triples.
         */
        public static final int TextInputLayout_placeholderText = 15350;
        public static final int TextInputLayout_placeholderTextAppearance = 15351;
        public static final int TextInputLayout_placeholderTextColor = 15352;
        public static final int TextInputLayout_prefixText = 15353;
        public static final int TextInputLayout_prefixTextAppearance = 15354;
        public static final int TextInputLayout_prefixTextColor = 15355;
        public static final int TextInputLayout_shapeAppearance = 15356;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15357;
        public static final int TextInputLayout_startIconCheckable = 15358;
        public static final int TextInputLayout_startIconContentDescription = 15359;
        public static final int TextInputLayout_startIconDrawable = 15360;
        public static final int TextInputLayout_startIconTint = 15361;
        public static final int TextInputLayout_startIconTintMode = 15362;
        public static final int TextInputLayout_suffixText = 15363;
        public static final int TextInputLayout_suffixTextAppearance = 15364;
        public static final int TextInputLayout_suffixTextColor = 15365;
        /**
         * ThemeAccount entries run from 15366 to 15417, fifty-two values, and every name ends in
         * either _color or _drawable. A switch over these ids elsewhere needs distinct case
         * labels, which holds because no two fields here share a value.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15366;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15367;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15368;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15369;
        public static final int ThemeAccount_account_common_disable_bg_color = 15370;
        public static final int ThemeAccount_account_common_disable_text_color = 15371;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15372;
        public static final int ThemeAccount_account_login_bg_color = 15373;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15374;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15375;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15376;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15377;
        public static final int ThemeAccount_account_login_change_account_title_color = 15378;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15379;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15380;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15381;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15382;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15383;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15384;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15385;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15386;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15387;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15388;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15389;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15390;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15391;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15392;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15393;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15394;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15395;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15396;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15397;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15398;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15399;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15400;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15401;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15402;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15403;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15404;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15405;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15406;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15407;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15408;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15409;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15410;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15411;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15412;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15413;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15414;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15415;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15416;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15417;
        /**
         * ThemeEnforcement holds three ids, 15418 to 15420; only the first carries the android_
         * segment.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15418;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15419;
        public static final int ThemeEnforcement_enforceTextAppearance = 15420;
        /**
         * Toolbar takes 15421 to 15450, thirty values. titleMargin (15443) and titleMargins
         * (15448) are separate constants five apart, with the four per-side margins between them,
         * so the plural name is not an alias of the singular.
         */
        public static final int Toolbar_android_gravity = 15421;
        public static final int Toolbar_android_minHeight = 15422;
        public static final int Toolbar_buttonGravity = 15423;
        public static final int Toolbar_collapseContentDescription = 15424;
        public static final int Toolbar_collapseIcon = 15425;
        /**
         * The six contentInset names occupy 15426 to 15431 in character order: End,
         * EndWithActions, Left, Right, Start, StartWithNavigation. Each longer name follows the
         * shorter name it extends.
         */
        public static final int Toolbar_contentInsetEnd = 15426;
        public static final int Toolbar_contentInsetEndWithActions = 15427;
        public static final int Toolbar_contentInsetLeft = 15428;
        public static final int Toolbar_contentInsetRight = 15429;
        public static final int Toolbar_contentInsetStart = 15430;
        public static final int Toolbar_contentInsetStartWithNavigation = 15431;
        public static final int Toolbar_logo = 15432;
        public static final int Toolbar_logoDescription = 15433;
        public static final int Toolbar_maxButtonHeight = 15434;
        public static final int Toolbar_menu = 15435;
        public static final int Toolbar_navigationContentDescription = 15436;
        public static final int Toolbar_navigationIcon = 15437;
        public static final int Toolbar_popupTheme = 15438;
        public static final int Toolbar_subtitle = 15439;
        public static final int Toolbar_subtitleTextAppearance = 15440;
        public static final int Toolbar_subtitleTextColor = 15441;
        public static final int Toolbar_title = 15442;
        public static final int Toolbar_titleMargin = 15443;
        public static final int Toolbar_titleMarginBottom = 15444;
        public static final int Toolbar_titleMarginEnd = 15445;
        public static final int Toolbar_titleMarginStart = 15446;
        public static final int Toolbar_titleMarginTop = 15447;
        public static final int Toolbar_titleMargins = 15448;
        public static final int Toolbar_titleTextAppearance = 15449;
        public static final int Toolbar_titleTextColor = 15450;
        /**
         * Tooltip spans 15451 to 15457. Its android_minHeight is 15452, while
         * Toolbar_android_minHeight is 15422; the attribute part repeats across owners, so only
         * the owner prefix selects the right number.
         */
        public static final int Tooltip_android_layout_margin = 15451;
        public static final int Tooltip_android_minHeight = 15452;
        public static final int Tooltip_android_minWidth = 15453;
        public static final int Tooltip_android_padding = 15454;
        public static final int Tooltip_android_text = 15455;
        public static final int Tooltip_android_textAppearance = 15456;
        /**
         * Tooltip_backgroundTint (15457) and ViewBackgroundHelper_backgroundTint (15509) are
         * unrelated numbers despite sharing an attribute part.
         */
        public static final int Tooltip_backgroundTint = 15457;
        /**
         * Transform fills 15458 to 15468 and Transition fills 15469 to 15479, eleven each. The
         * last Transform id and the first Transition id are adjacent, so code that treats either
         * block as a range must use its exact ends, or it will take in an entry of the other
         * block.
         */
        public static final int Transform_android_elevation = 15458;
        public static final int Transform_android_rotation = 15459;
        public static final int Transform_android_rotationX = 15460;
        public static final int Transform_android_rotationY = 15461;
        public static final int Transform_android_scaleX = 15462;
        public static final int Transform_android_scaleY = 15463;
        public static final int Transform_android_transformPivotX = 15464;
        public static final int Transform_android_transformPivotY = 15465;
        public static final int Transform_android_translationX = 15466;
        public static final int Transform_android_translationY = 15467;
        public static final int Transform_android_translationZ = 15468;
        /**
         * Transition_android_id is 15469 while ViewStubCompat_android_id is 15512: the same
         * attribute part under different owners gives different values.
         */
        public static final int Transition_android_id = 15469;
        public static final int Transition_autoTransition = 15470;
        public static final int Transition_constraintSetEnd = 15471;
        public static final int Transition_constraintSetStart = 15472;
        public static final int Transition_duration = 15473;
        public static final int Transition_layoutDuringTransition = 15474;
        public static final int Transition_motionInterpolator = 15475;
        public static final int Transition_pathMotionArc = 15476;
        public static final int Transition_staggered = 15477;
        public static final int Transition_transitionDisable = 15478;
        public static final int Transition_transitionFlags = 15479;
        /**
         * TwoLevelHeader spans 15480 to 15489. Floor, Max and Refresh each appear with both a Rage
         * and a Rate ending, and the two spellings hold different values, such as srlFloorRage
         * 15484 and srlFloorRate 15485, so neither may be used in place of the other.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15480;
        public static final int TwoLevelHeader_srlEnableRefresh = 15481;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15482;
        public static final int TwoLevelHeader_srlFloorDuration = 15483;
        public static final int TwoLevelHeader_srlFloorRage = 15484;
        public static final int TwoLevelHeader_srlFloorRate = 15485;
        public static final int TwoLevelHeader_srlMaxRage = 15486;
        public static final int TwoLevelHeader_srlMaxRate = 15487;
        public static final int TwoLevelHeader_srlRefreshRage = 15488;
        public static final int TwoLevelHeader_srlRefreshRate = 15489;
        /**
         * UnderLineTextView (15490 to 15495) and UnderlinedTextView (15496 to 15497) are distinct
         * owners whose names differ in the case of one letter and an added d. Capital L sorts
         * before lowercase l, which puts the six-entry block first.
         */
        public static final int UnderLineTextView_linePaddingTop = 15490;
        public static final int UnderLineTextView_showTouch = 15491;
        public static final int UnderLineTextView_strokeWidth = 15492;
        public static final int UnderLineTextView_touchAlpha = 15493;
        public static final int UnderLineTextView_touchColor = 15494;
        public static final int UnderLineTextView_touchWidth = 15495;
        public static final int UnderlinedTextView_underlineTopMargin = 15496;
        public static final int UnderlinedTextView_underlineWidth = 15497;
        /**
         * Variant holds five ids, 15498 to 15502. After constraints, the four region names pair
         * LessThan and MoreThan, first for height and then for width.
         */
        public static final int Variant_constraints = 15498;
        public static final int Variant_region_heightLessThan = 15499;
        public static final int Variant_region_heightMoreThan = 15500;
        public static final int Variant_region_widthLessThan = 15501;
        public static final int Variant_region_widthMoreThan = 15502;
        /**
         * View has five ids from 15503 to 15507 and includes both android_theme (15504) and theme
         * (15507) as two separate values, with paddingEnd and paddingStart between them.
         */
        public static final int View_android_focusable = 15503;
        public static final int View_android_theme = 15504;
        public static final int View_paddingEnd = 15505;
        public static final int View_paddingStart = 15506;
        public static final int View_theme = 15507;
        /**
         * ViewBackgroundHelper takes 15508 to 15510, directly after View_theme. ViewPager2 follows
         * with the single entry 15511.
         */
        public static final int ViewBackgroundHelper_android_background = 15508;
        public static final int ViewBackgroundHelper_backgroundTint = 15509;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15510;
        public static final int ViewPager2_android_orientation = 15511;
        /**
         * ViewStubCompat holds three ids, 15512 to 15514, all with the android_ segment.
         */
        public static final int ViewStubCompat_android_id = 15512;
        public static final int ViewStubCompat_android_inflatedId = 15513;
        public static final int ViewStubCompat_android_layout = 15514;
        /**
         * WishProgressView occupies 15515 to 15520. It is the last owner with an uppercase initial
         * before the lowercase owners begin at 15521.
         */
        public static final int WishProgressView_bulgeHeight = 15515;
        public static final int WishProgressView_isNeedAnim = 15516;
        public static final int WishProgressView_textColor = 15517;
        public static final int WishProgressView_textSize = 15518;
        public static final int WishProgressView_thumbColor = 15519;
        public static final int WishProgressView_thumbWidth = 15520;
        /**
         * The download block (15521 to 15526) and the play block (15547 to 15550) share the names
         * bg_line_color, bg_line_width, line_color and line_width, and download adds text_color
         * and text_size. Matching suffixes do not mean matching numbers:
         * download_download_line_width is 15524 and play_play_line_width is 15550.
         */
        public static final int download_download_bg_line_color = 15521;
        public static final int download_download_bg_line_width = 15522;
        public static final int download_download_line_color = 15523;
        public static final int download_download_line_width = 15524;
        public static final int download_download_text_color = 15525;
        public static final int download_download_text_size = 15526;
        /**
         * gap_filling_view covers 15527 to 15539, thirteen values, in character order of the part
         * after the prefix. For example, cursorColor, cursorVisible and cursorWidth run 15528 to
         * 15530, and view_content comes last because v sorts after u.
         */
        public static final int gap_filling_view_contentSize = 15527;
        public static final int gap_filling_view_cursorColor = 15528;
        public static final int gap_filling_view_cursorVisible = 15529;
        public static final int gap_filling_view_cursorWidth = 15530;
        public static final int gap_filling_view_fillMaxLength = 15531;
        public static final int gap_filling_view_gapDefaultLength = 15532;
        public static final int gap_filling_view_gapFillingColor = 15533;
        public static final int gap_filling_view_normalTextColor = 15534;
        public static final int gap_filling_view_rowSpace = 15535;
        public static final int gap_filling_view_underlineColor = 15536;
        public static final int gap_filling_view_underlineHeight = 15537;
        public static final int gap_filling_view_underlineVisible = 15538;
        public static final int gap_filling_view_view_content = 15539;
        /**
         * pickerview_wheelview spans 15540 to 15546. textColorCenter (15544) and textColorOut
         * (15545) are separate slots, and textSize (15546) closes the block.
         */
        public static final int pickerview_wheelview_dividerColor = 15540;
        public static final int pickerview_wheelview_dividerWidth = 15541;
        public static final int pickerview_wheelview_gravity = 15542;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15543;
        public static final int pickerview_wheelview_textColorCenter = 15544;
        public static final int pickerview_wheelview_textColorOut = 15545;
        public static final int pickerview_wheelview_textSize = 15546;
        public static final int play_play_bg_line_color = 15547;
        public static final int play_play_bg_line_width = 15548;
        public static final int play_play_line_color = 15549;
        public static final int play_play_line_width = 15550;
        /**
         * The two public_Shadow owners repeat the same three attribute parts, radius, shadowAlpha
         * and shadowElevation: 15551 to 15553 for the frame layout and 15554 to 15556 for the
         * linear layout. Choosing an id by attribute name alone would land three off in one
         * direction or the other.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15551;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15552;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15553;
        public static final int public_ShadowLinearLayout_public_radius = 15554;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15555;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15556;
        /**
         * public_actionitem holds five ids, 15557 to 15561, and public_bubble_public_bubble_img
         * follows alone as 15562.
         */
        public static final int public_actionitem_public_content = 15557;
        public static final int public_actionitem_public_image = 15558;
        public static final int public_actionitem_public_show_divider = 15559;
        public static final int public_actionitem_public_show_img = 15560;
        public static final int public_actionitem_public_title = 15561;
        public static final int public_bubble_public_bubble_img = 15562;
        /**
         * public_camera runs 15563 to 15567. Character order puts the height entry (15565) before
         * the width entry (15566), so order by value is not width first.
         */
        public static final int public_camera_public_interactiveViewColor = 15563;
        public static final int public_camera_public_interactiveViewMaskColor = 15564;
        public static final int public_camera_public_recognizeRectHeightInDp = 15565;
        public static final int public_camera_public_recognizeRectWidthInDp = 15566;
        public static final int public_camera_public_useDefaultInteractiveView = 15567;
        /**
         * public_stateView has three ids, 15568 to 15570, for the empty, error and loading names
         * in that order.
         */
        public static final int public_stateView_public_emptyResource = 15568;
        public static final int public_stateView_public_errorResource = 15569;
        public static final int public_stateView_public_loadingResource = 15570;
        /**
         * The ucrop owners split into AspectRatioTextView (15571 to 15573) and UCropView (15574 to
         * 15586). Both have x and y ratio names, but artv_ratio_x is 15572 and aspect_ratio_x is
         * 15574, so the owner part decides which value a caller gets.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15571;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15572;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15573;
        /**
         * UCropView's thirteen entries include show_frame (15584), show_grid (15585) and
         * show_oval_crop_frame (15586), each separate from the frame and grid color and stroke
         * entries earlier in the block.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15574;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15575;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15576;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15577;
        public static final int ucrop_UCropView_ucrop_frame_color = 15578;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15579;
        public static final int ucrop_UCropView_ucrop_grid_color = 15580;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15581;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15582;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15583;
        public static final int ucrop_UCropView_ucrop_show_frame = 15584;
        public static final int ucrop_UCropView_ucrop_show_grid = 15585;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15586;
        /**
         * The zxing owners end the class: camera_preview takes 15587 to 15590, finder takes 15591
         * to 15595 and view takes 15596.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15587;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15588;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15589;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15590;
        public static final int zxing_finder_zxing_possible_result_points = 15591;
        public static final int zxing_finder_zxing_result_view = 15592;
        public static final int zxing_finder_zxing_viewfinder_laser = 15593;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15594;
        public static final int zxing_finder_zxing_viewfinder_mask = 15595;
        /**
         * 15596 is the highest styleable value. The style class below starts lower, at 12160, so
         * the two classes do not overlap.
         */
        public static final int zxing_view_zxing_scanner_layout = 15596;
    
    }

    /**
     * style holds 53 consecutive ids, from 12160 at ActionBarBase to 12212 at
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small. Names are in character order,
     * where uppercase letters sort before the underscore, so AutoCompleteTextViewBase (12182)
     * precedes AutoCompleteTextView_Compat (12184).
     */
  /**
   * The lowercase name is legal Java, and code reaches these values through it, as in
   * R2.style.Theme_Design. Because the fields are compile-time constants, they may appear where
   * Java requires a constant expression, such as annotation arguments or switch case labels. A
   * switch over several of them compiles only because no two values are equal.
   */
    public static final class style {
        public static final int ActionBarBase = 12160;
        public static final int ActionBarTitleTextBase = 12161;
        public static final int ActivityTranslucent = 12162;
        /**
         * AlertDialog_AppCompat (12163) and Base_AlertDialog_AppCompat (12187) are different ids.
         * The Base_ prefix places a name in its own sorted run starting at 12187, so such pairs
         * are not adjacent.
         */
        public static final int AlertDialog_AppCompat = 12163;
        public static final int AlertDialog_AppCompat_Light = 12164;
        public static final int AndroidThemeColorAccentYellow = 12165;
        public static final int Animation_AppCompat_Dialog = 12166;
        public static final int Animation_AppCompat_DropDownUp = 12167;
        public static final int Animation_AppCompat_Tooltip = 12168;
        public static final int Animation_Design_BottomSheetDialog = 12169;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12170;
        /**
         * AppBaseTheme, AppConfigTheme and AppRootTheme each have a _Compat twin at the next
         * value: 12171 and 12172, 12173 and 12174, 12175 and 12176.
         */
        public static final int AppBaseTheme = 12171;
        public static final int AppBaseTheme_Compat = 12172;
        public static final int AppConfigTheme = 12173;
        public static final int AppConfigTheme_Compat = 12174;
        public static final int AppRootTheme = 12175;
        public static final int AppRootTheme_Compat = 12176;
        /**
         * AppTheme is 12177, and its three underscore variants follow at 12178 to 12180.
         */
        public static final int AppTheme = 12177;
        public static final int AppTheme_AppBarOverlay = 12178;
        public static final int AppTheme_NoActionBar = 12179;
        public static final int AppTheme_PopupOverlay = 12180;
        public static final int AutoCompleteTextView = 12181;
        public static final int AutoCompleteTextViewBase = 12182;
        public static final int AutoCompleteTextViewBase_Compat = 12183;
        public static final int AutoCompleteTextView_Compat = 12184;
        /**
         * BaseDialog (12185) and BaseUnityTheme (12186) come before every Base_ name because the
         * capital letter after Base sorts below the underscore.
         */
        public static final int BaseDialog = 12185;
        public static final int BaseUnityTheme = 12186;
        public static final int Base_AlertDialog_AppCompat = 12187;
        public static final int Base_AlertDialog_AppCompat_Light = 12188;
        public static final int Base_Animation_AppCompat_Dialog = 12189;
        public static final int Base_Animation_AppCompat_DropDownUp = 12190;
        public static final int Base_Animation_AppCompat_Tooltip = 12191;
        public static final int Base_CardView = 12192;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12193) precedes
         * Base_DialogWindowTitle_AppCompat (12194) for the same reason: B sorts before the
         * underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12193;
        public static final int Base_DialogWindowTitle_AppCompat = 12194;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12195;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12196;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12197;
        /**
         * The Base_TextAppearance_AppCompat run starts here at 12198 and runs to the end of the
         * class at 12212. Display1 to Display4 fill 12203 to 12206.
         */
        public static final int Base_TextAppearance_AppCompat = 12198;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12199;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12200;
        public static final int Base_TextAppearance_AppCompat_Button = 12201;
        public static final int Base_TextAppearance_AppCompat_Caption = 12202;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12203;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12204;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12205;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12206;
        public static final int Base_TextAppearance_AppCompat_Headline = 12207;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12208;
        /**
         * Large (12209) is followed by Large_Inverse (12210), then by the Light_Widget_PopupMenu
         * pair at 12211 and 12212, which closes the class.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 12209;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12210;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12211;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12212;
    

    /**
     * The run starts at 0x3203 here, and each following line adds one. With 288 fields ending at
     * 0x3322, the arithmetic checks out: 0x3322 minus 0x3203 is 0x11F, or 287, and one more for
     * the first gives 288. If one value were changed by hand or one line dropped, both the
     * gap-free run and the unique values would break.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_White_title=0x3203;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey=0x3204;
    /**
     * Tip_grey2 sorts before Tip_grey_big because the digit '2' has code 0x32, which is below '_'
     * at 0x5F. That is why 0x3205 sits between Tip_grey at 0x3204 and Tip_grey_big at 0x3206.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey2=0x3205;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey_big=0x3206;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey_body_1=0x3207;
    /**
     * Title follows every Tip name because the first difference is 'p' (0x70) against 't' (0x74),
     * so Title takes the next value after the last Tip entry, 0x3207 plus one, which is 0x3208.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Title=0x3208;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brow=0x3209;
    /**
     * Title_Brow gets 0x3209 and Title_Brown gets 0x320a because a name that is a strict prefix of
     * another sorts first. This is a near-duplicate name with a distinct value, so the two must
     * not be swapped or merged without renumbering.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brown=0x320a;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_DarkYellow=0x320b;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Light=0x320c;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange=0x320d;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange2=0x320e;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red=0x320f;
    /**
     * Red_Large (0x3210) comes before Red_small (0x3211) because uppercase 'L' (0x4C) has a lower
     * code than lowercase 's' (0x73). The order is by raw character code, not by letters
     * regardless of case.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_Large=0x3210;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_small=0x3211;
    /**
     * The Headline group shows numeric suffixes sorting as text, not as numbers: Headline2 is
     * 0x3213, Headline20 is 0x3214 and Headline3 is 0x3215. Any new HeadlineN entry has to be
     * placed by character comparison, which would shift every later value.
     */
    public static final int TextAppearance_JoJo_Headline1=0x3212;
    public static final int TextAppearance_JoJo_Headline2=0x3213;
    public static final int TextAppearance_JoJo_Headline20=0x3214;
    public static final int TextAppearance_JoJo_Headline3=0x3215;
    public static final int TextAppearance_JoJo_Headline4=0x3216;
    public static final int TextAppearance_JoJo_Headline5=0x3217;
    public static final int TextAppearance_JoJo_Toolbar=0x3218;
    /**
     * A second TextAppearance family starts at 0x3219, directly after the Toolbar entry at 0x3218.
     * It keeps the single-step numbering, so the group boundary leaves no gap in values.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x3219;
    public static final int TextAppearance_MaterialComponents_Body1=0x321a;
    public static final int TextAppearance_MaterialComponents_Body2=0x321b;
    public static final int TextAppearance_MaterialComponents_Button=0x321c;
    public static final int TextAppearance_MaterialComponents_Caption=0x321d;
    public static final int TextAppearance_MaterialComponents_Chip=0x321e;
    public static final int TextAppearance_MaterialComponents_Headline1=0x321f;
    public static final int TextAppearance_MaterialComponents_Headline2=0x3220;
    public static final int TextAppearance_MaterialComponents_Headline3=0x3221;
    public static final int TextAppearance_MaterialComponents_Headline4=0x3222;
    public static final int TextAppearance_MaterialComponents_Headline5=0x3223;
    public static final int TextAppearance_MaterialComponents_Headline6=0x3224;
    public static final int TextAppearance_MaterialComponents_Overline=0x3225;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x3226;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x3227;
    public static final int TextAppearance_MaterialComponents_Tab=0x3228;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x3229;
    /**
     * The StatusBar entries from 0x322a to 0x322e keep the same rule: the bare EventContent name
     * comes first, then its suffixed forms in character order (Info, Line2, Time, Title).
     */
    public static final int TextAppearance_StatusBar_EventContent=0x322a;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x322b;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x322c;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x322d;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x322e;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x322f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x3230;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x3231;
    /**
     * TextView (0x3232) follows all TextAppearance names because at the fifth character 'V' (0x56)
     * is above 'A' (0x41). TextView_Compat then follows at 0x3233, since a prefix sorts before its
     * longer forms.
     */
    public static final int TextView=0x3232;
    public static final int TextView_Compat=0x3233;
    /**
     * ThemeOverlayColorAccentRed sorts before every ThemeOverlay_ name because 'C' (0x43) is below
     * '_' (0x5F). It therefore takes 0x3234, one above TextView_Compat, and the underscore group
     * begins at 0x3235.
     */
    public static final int ThemeOverlayColorAccentRed=0x3234;
    public static final int ThemeOverlay_AppCompat=0x3235;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x3236;
    public static final int ThemeOverlay_AppCompat_Dark=0x3237;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3238;
    public static final int ThemeOverlay_AppCompat_DayNight=0x3239;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x323a;
    public static final int ThemeOverlay_AppCompat_Dialog=0x323b;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x323c;
    public static final int ThemeOverlay_AppCompat_Light=0x323d;
    public static final int ThemeOverlay_Design_TextInputEditText=0x323e;
    public static final int ThemeOverlay_JoJo_PrimaryPalette_Read=0x323f;
    public static final int ThemeOverlay_JoJo_SecondaryPalette_Read=0x3240;
    public static final int ThemeOverlay_MaterialComponents=0x3241;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3242;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3243;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x3244;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3245;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3246;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3247;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3248;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3249;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x324a;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x324b;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x324c;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x324d;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x324e;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x324f;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x3250;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x3251;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x3252;
    public static final int ThemeOverlay_MaterialComponents_Light=0x3253;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x3254;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x3255;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3256;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x3257;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x3258;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x3259;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x325a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x325b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x325c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x325d;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x325e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x325f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x3260;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3261;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x3262;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3263;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x3264;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x3265;
    /**
     * Each palette block opens with its bare name, here ThemeOverlay_PrimaryPalette at 0x3266,
     * followed by its colour variants in character order. BlueGrey follows Blue as the longer
     * name, and DeepOrange precedes DeepPurple at the first letter that differs.
     */
    public static final int ThemeOverlay_PrimaryPalette=0x3266;
    public static final int ThemeOverlay_PrimaryPalette_Amber=0x3267;
    public static final int ThemeOverlay_PrimaryPalette_Blue=0x3268;
    public static final int ThemeOverlay_PrimaryPalette_BlueGrey=0x3269;
    public static final int ThemeOverlay_PrimaryPalette_Brown=0x326a;
    public static final int ThemeOverlay_PrimaryPalette_Cyan=0x326b;
    public static final int ThemeOverlay_PrimaryPalette_DeepOrange=0x326c;
    public static final int ThemeOverlay_PrimaryPalette_DeepPurple=0x326d;
    public static final int ThemeOverlay_PrimaryPalette_Green=0x326e;
    public static final int ThemeOverlay_PrimaryPalette_Grey=0x326f;
    public static final int ThemeOverlay_PrimaryPalette_Indigo=0x3270;
    public static final int ThemeOverlay_PrimaryPalette_LightBlue=0x3271;
    public static final int ThemeOverlay_PrimaryPalette_LightGreen=0x3272;
    public static final int ThemeOverlay_PrimaryPalette_Lime=0x3273;
    public static final int ThemeOverlay_PrimaryPalette_Orange=0x3274;
    public static final int ThemeOverlay_PrimaryPalette_Pink=0x3275;
    public static final int ThemeOverlay_PrimaryPalette_Purple=0x3276;
    public static final int ThemeOverlay_PrimaryPalette_Red=0x3277;
    public static final int ThemeOverlay_PrimaryPalette_Teal=0x3278;
    public static final int ThemeOverlay_PrimaryPalette_White=0x3279;
    public static final int ThemeOverlay_PrimaryPalette_Yellow=0x327a;
    /**
     * The SecondaryPalette block repeats the 21 names of the primary block in the same order. Its
     * values are offset by exactly 0x15 (21): Amber is 0x3267 in the primary block and 0x327c
     * here.
     */
    public static final int ThemeOverlay_SecondaryPalette=0x327b;
    public static final int ThemeOverlay_SecondaryPalette_Amber=0x327c;
    public static final int ThemeOverlay_SecondaryPalette_Blue=0x327d;
    public static final int ThemeOverlay_SecondaryPalette_BlueGrey=0x327e;
    public static final int ThemeOverlay_SecondaryPalette_Brown=0x327f;
    public static final int ThemeOverlay_SecondaryPalette_Cyan=0x3280;
    public static final int ThemeOverlay_SecondaryPalette_DeepOrange=0x3281;
    public static final int ThemeOverlay_SecondaryPalette_DeepPurple=0x3282;
    public static final int ThemeOverlay_SecondaryPalette_Green=0x3283;
    public static final int ThemeOverlay_SecondaryPalette_Grey=0x3284;
    public static final int ThemeOverlay_SecondaryPalette_Indigo=0x3285;
    public static final int ThemeOverlay_SecondaryPalette_LightBlue=0x3286;
    public static final int ThemeOverlay_SecondaryPalette_LightGreen=0x3287;
    public static final int ThemeOverlay_SecondaryPalette_Lime=0x3288;
    public static final int ThemeOverlay_SecondaryPalette_Orange=0x3289;
    public static final int ThemeOverlay_SecondaryPalette_Pink=0x328a;
    public static final int ThemeOverlay_SecondaryPalette_Purple=0x328b;
    public static final int ThemeOverlay_SecondaryPalette_Red=0x328c;
    public static final int ThemeOverlay_SecondaryPalette_Teal=0x328d;
    public static final int ThemeOverlay_SecondaryPalette_White=0x328e;
    public static final int ThemeOverlay_SecondaryPalette_Yellow=0x328f;
    /**
     * The Theme_ names come after every ThemeOverlay name, although "Theme" is shorter, because
     * the comparison stops at the sixth character, where '_' (0x5F) is above 'O' (0x4F). So this
     * block starts at 0x3290, one past the last ThemeOverlay value, 0x328f.
     */
    public static final int Theme_AccountSDK=0x3290;
    public static final int Theme_AccountSDK_Dialog=0x3291;
    public static final int Theme_AccountSDK_Dialog_Translucent=0x3292;
    public static final int Theme_AppCompat=0x3293;
    public static final int Theme_AppCompat_CompactMenu=0x3294;
    public static final int Theme_AppCompat_DayNight=0x3295;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x3296;
    public static final int Theme_AppCompat_DayNight_Dialog=0x3297;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3298;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3299;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x329a;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x329b;
    public static final int Theme_AppCompat_Dialog=0x329c;
    /**
     * DialogWhenLarge (0x329d) comes before Dialog_Alert (0x329e) because 'W' (0x57) is below '_'
     * (0x5F). This same placement recurs in each Theme subgroup below that has both names.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x329d;
    public static final int Theme_AppCompat_Dialog_Alert=0x329e;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x329f;
    public static final int Theme_AppCompat_Empty=0x32a0;
    public static final int Theme_AppCompat_Light=0x32a1;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x32a2;
    public static final int Theme_AppCompat_Light_Dialog=0x32a3;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x32a4;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x32a5;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x32a6;
    public static final int Theme_AppCompat_Light_NoActionBar=0x32a7;
    public static final int Theme_AppCompat_NoActionBar=0x32a8;
    public static final int Theme_Design=0x32a9;
    public static final int Theme_Design_BottomSheetDialog=0x32aa;
    public static final int Theme_Design_Light=0x32ab;
    public static final int Theme_Design_Light_BottomSheetDialog=0x32ac;
    public static final int Theme_Design_Light_NoActionBar=0x32ad;
    public static final int Theme_Design_NoActionBar=0x32ae;
    public static final int Theme_Flawless=0x32af;
    public static final int Theme_Flawless_Dialog=0x32b0;
    public static final int Theme_Flawless_Dialog_Black=0x32b1;
    public static final int Theme_Flawless_Dialog_Translucent=0x32b2;
    public static final int Theme_Flawless_Dialog_White=0x32b3;
    public static final int Theme_Flawless_Translucent=0x32b4;
    public static final int Theme_JoJo_Dialog=0x32b5;
    public static final int Theme_JoJo_Dialog_Translucent=0x32b6;
    public static final int Theme_JoJo_Read=0x32b7;
    public static final int Theme_JoJo_transparent=0x32b8;
    public static final int Theme_JoJo_transparent_dialog=0x32b9;
    /**
     * The largest theme family runs from 0x32ba to 0x32ea. Each base name is immediately followed
     * by its _Bridge form, because a strict prefix always sorts first. Keeping each pair adjacent
     * is a consequence of that ordering, not a separate rule.
     */
    public static final int Theme_MaterialComponents=0x32ba;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x32bb;
    public static final int Theme_MaterialComponents_Bridge=0x32bc;
    public static final int Theme_MaterialComponents_CompactMenu=0x32bd;
    public static final int Theme_MaterialComponents_DayNight=0x32be;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x32bf;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x32c0;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x32c1;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x32c2;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x32c3;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x32c4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x32c5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x32c6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x32c7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x32c8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x32c9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x32ca;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x32cb;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x32cc;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x32cd;
    public static final int Theme_MaterialComponents_Dialog=0x32ce;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x32cf;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x32d0;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x32d1;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x32d2;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x32d3;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x32d4;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x32d5;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x32d6;
    public static final int Theme_MaterialComponents_Light=0x32d7;
    public static final int Theme_MaterialComponents_Light_BarSize=0x32d8;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x32d9;
    public static final int Theme_MaterialComponents_Light_Bridge=0x32da;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x32db;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x32dc;
    public static final int Theme_MaterialComponents_Light_Dialog=0x32dd;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x32de;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x32df;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x32e0;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x32e1;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x32e2;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x32e3;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x32e4;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x32e5;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x32e6;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x32e7;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x32e8;
    public static final int Theme_MaterialComponents_NoActionBar=0x32e9;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x32ea;
    public static final int Theme_Rainbow_Light_NoActionBar=0x32eb;
    /**
     * TransparentDialogActivity at 0x32ec follows the Theme_ names because 'r' (0x72) is above 'h'
     * (0x68). The Unity and Upgrade entries that follow show 'n' (0x6E) sorting below 'p' (0x70).
     */
    public static final int TransparentDialogActivity=0x32ec;
    public static final int UnityThemeSelector=0x32ed;
    public static final int UnityThemeSelector_Translucent=0x32ee;
    public static final int UpgradeCancelOutlineButton=0x32ef;
    public static final int UpgradeDialogActivity=0x32f0;
    public static final int WebViewTheme=0x32f1;
    /**
     * The Widget group begins at 0x32f2. It is still ordered by full name across sub-prefixes, so
     * the Account entries precede the ActionBar ones because 'c' is below 't' at the third letter
     * of the second part.
     */
    public static final int Widget_Account_Button=0x32f2;
    public static final int Widget_Account_Button_LoginWechat=0x32f3;
    public static final int Widget_Account_Button_LoginWechatQr=0x32f4;
    public static final int Widget_AppCompat_ActionBar=0x32f5;
    public static final int Widget_AppCompat_ActionBar_Solid=0x32f6;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x32f7;
    public static final int Widget_AppCompat_ActionBar_TabText=0x32f8;
    public static final int Widget_AppCompat_ActionBar_TabView=0x32f9;
    public static final int Widget_AppCompat_ActionButton=0x32fa;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x32fb;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x32fc;
    public static final int Widget_AppCompat_ActionMode=0x32fd;
    public static final int Widget_AppCompat_ActivityChooserView=0x32fe;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x32ff;
    public static final int Widget_AppCompat_Button=0x3300;
    /**
     * ButtonBar (0x3301) sits between Button (0x3300) and Button_Borderless (0x3303) because 'B'
     * (0x42) is below '_' (0x5F). The Button_ suffix forms are not contiguous with Button itself.
     */
    public static final int Widget_AppCompat_ButtonBar=0x3301;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x3302;
    public static final int Widget_AppCompat_Button_Borderless=0x3303;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x3304;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x3305;
    public static final int Widget_AppCompat_Button_Colored=0x3306;
    public static final int Widget_AppCompat_Button_Small=0x3307;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x3308;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x3309;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x330a;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x330b;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x330c;
    public static final int Widget_AppCompat_EditText=0x330d;
    public static final int Widget_AppCompat_ImageButton=0x330e;
    /**
     * The Light_ widget names start at 0x330f, after the plain ImageButton entry. For each shared
     * suffix they come later and keep the same relative order. For example, ActionBar_TabBar is
     * 0x32f7 in the plain set and 0x3312 in this set, with the Inverse form at 0x3313.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x330f;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x3310;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x3311;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x3312;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x3313;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x3314;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x3315;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x3316;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3317;
    public static final int Widget_AppCompat_Light_ActionButton=0x3318;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x3319;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x331a;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x331b;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x331c;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x331d;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x331e;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x331f;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x3320;
    public static final int Widget_AppCompat_Light_PopupMenu=0x3321;
    /**
     * The run ends here at 0x3322, the highest value in the class. Adding a name that sorts before
     * this one would, under the ordering kept so far, move this and every later value up by one.
     */
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x3322;
  
    }

  /**
   * Holds 353 layout constants numbered without a break from 9812 through 10164, a count that
   * follows from 10164 − 9812 + 1. The nested class is static, so no R2 instance is needed and
   * fields are reached as R2.layout.name. Every field is final and initialised with a literal, so
   * both the set of names and their values are fixed at compile time.
   */
    public static final class layout {
    /**
     * This is the lowest value, 9812, and every later layout value is 9812 plus its position
     * counted from zero. For example, activity_main sits 73 entries further down and so equals
     * 9812 + 73 = 9885.
     */
    public static final int abc_action_bar_title_item = 9812;
    public static final int abc_action_bar_up_container = 9813;
    public static final int abc_action_bar_view_list_nav_layout = 9814;
    public static final int abc_action_menu_item_layout = 9815;
    public static final int abc_action_menu_layout = 9816;
    public static final int abc_action_mode_bar = 9817;
    public static final int abc_action_mode_close_item_material = 9818;
    public static final int abc_activity_chooser_view = 9819;
    public static final int abc_activity_chooser_view_list_item = 9820;
    public static final int abc_alert_dialog_button_bar_material = 9821;
    public static final int abc_alert_dialog_material = 9822;
    public static final int abc_alert_dialog_title_material = 9823;
    public static final int abc_cascading_menu_item_layout = 9824;
    public static final int abc_dialog_title_material = 9825;
    public static final int abc_expanded_menu_layout = 9826;
    public static final int abc_list_menu_item_checkbox = 9827;
    public static final int abc_list_menu_item_icon = 9828;
    public static final int abc_list_menu_item_layout = 9829;
    public static final int abc_list_menu_item_radio = 9830;
    public static final int abc_popup_menu_header_item_layout = 9831;
    public static final int abc_popup_menu_item_layout = 9832;
    public static final int abc_screen_content_include = 9833;
    public static final int abc_screen_simple = 9834;
    public static final int abc_screen_simple_overlay_action_mode = 9835;
    public static final int abc_screen_toolbar = 9836;
    public static final int abc_search_dropdown_item_icons_2line = 9837;
    public static final int abc_search_view = 9838;
    public static final int abc_select_dialog_material = 9839;
    /**
     * abc_tooltip closes the run of abc_ names at 9840, after 29 entries starting at 9812. The
     * next value, 9841, opens the account_ names, which shows that values follow name order rather
     * than any grouping by prefix.
     */
    public static final int abc_tooltip = 9840;
    public static final int account_activity_change_phone = 9841;
    public static final int account_activity_change_wechat = 9842;
    public static final int account_activity_line_login = 9843;
    public static final int account_activity_line_phone_bind = 9844;
    public static final int account_activity_national_code = 9845;
    public static final int account_activity_onkey_login = 9846;
    public static final int account_activity_other_phone_bind = 9847;
    public static final int account_activity_phone_bind = 9848;
    public static final int account_activity_phone_check = 9849;
    public static final int account_activity_phone_login = 9850;
    public static final int account_activity_phone_unbind = 9851;
    public static final int account_activity_webview = 9852;
    public static final int account_activity_wechat_bind = 9853;
    public static final int account_activity_wechat_login = 9854;
    public static final int account_activity_wechat_unbind = 9855;
    public static final int account_common_loading = 9856;
    public static final int account_dialog_privacy = 9857;
    public static final int account_dialog_wechat_scan_qr = 9858;
    public static final int account_fragment_web_view = 9859;
    public static final int account_item_national_code = 9860;
    public static final int account_layout_common_agreement = 9861;
    public static final int account_layout_common_line_bottom_other = 9862;
    public static final int account_layout_common_phone_bottom_other = 9863;
    public static final int account_layout_get_code_input = 9864;
    public static final int account_layout_get_code_input_line = 9865;
    public static final int account_layout_login_input = 9866;
    public static final int account_layout_phone_input = 9867;
    public static final int account_layout_phone_input_line = 9868;
    /**
     * activity_account (9869) sorts after every account_ name because "acti" follows "acco" at the
     * third letter, t after c. It therefore comes right after account_layout_phone_input_line at
     * 9868.
     */
    public static final int activity_account = 9869;
    public static final int activity_capture_edit = 9870;
    public static final int activity_capture_start = 9871;
    public static final int activity_commit_details = 9872;
    public static final int activity_commit_result = 9873;
    public static final int activity_create_open_chat = 9874;
    public static final int activity_editinfo = 9875;
    /**
     * activity_enviroment_switch (9876) and activity_environment_switcher (9877) are spelled
     * differently and are two separate constants. Reading one never yields the other's value, so a
     * caller must name the exact field it means.
     */
    public static final int activity_enviroment_switch = 9876;
    public static final int activity_environment_switcher = 9877;
    public static final int activity_feature_course = 9878;
    public static final int activity_feature_course_audio = 9879;
    public static final int activity_feature_course_link = 9880;
    public static final int activity_feature_course_map = 9881;
    public static final int activity_feature_course_test = 9882;
    public static final int activity_feature_lesson_list = 9883;
    public static final int activity_hotfix_patch_upgrade = 9884;
    public static final int activity_main = 9885;
    public static final int activity_phtos = 9886;
    /**
     * activity_picker_crop2 sorts directly after activity_picker_crop, so their values 9887 and
     * 9888 are adjacent. The trailing digit is only part of the name and plays no part in the
     * arithmetic beyond that ordering.
     */
    public static final int activity_picker_crop = 9887;
    public static final int activity_picker_crop2 = 9888;
    public static final int activity_qr_code = 9889;
    public static final int activity_submit = 9890;
    public static final int activity_upgrade = 9891;
    public static final int activity_upload = 9892;
    public static final int activity_voice_draft = 9893;
    public static final int activity_webview = 9894;
    public static final int activity_writing_tool_box = 9895;
    public static final int agentweb_error_page = 9896;
    /**
     * Names starting with app_step_17_ fill 9897 through 9917, twenty-one consecutive values. Name
     * order places them between agentweb_error_page (9896) and base_video_player_control_view
     * (9918).
     */
    public static final int app_step_17_activity_step17_live2 = 9897;
    public static final int app_step_17_answer_item_image_l2 = 9898;
    public static final int app_step_17_answer_pop_landscape = 9899;
    public static final int app_step_17_answer_pop_landscape_include_typ1 = 9900;
    public static final int app_step_17_answer_pop_landscape_include_typ2 = 9901;
    public static final int app_step_17_answer_pop_landscape_include_typ3 = 9902;
    public static final int app_step_17_answer_pop_portrait = 9903;
    public static final int app_step_17_answer_pop_type_1_landscape = 9904;
    public static final int app_step_17_answer_pop_type_2_landscape = 9905;
    public static final int app_step_17_answer_pop_type_3_landscape = 9906;
    public static final int app_step_17_answer_pop_view = 9907;
    public static final int app_step_17_answer_read_content = 9908;
    public static final int app_step_17_answer_read_view = 9909;
    public static final int app_step_17_answer_view = 9910;
    public static final int app_step_17_answer_view_container = 9911;
    public static final int app_step_17_answer_view_l2 = 9912;
    public static final int app_step_17_anwser_view_board = 9913;
    public static final int app_step_17_fragment_video = 9914;
    public static final int app_step_17_fragment_video_play = 9915;
    public static final int app_step_17_item_answer = 9916;
    public static final int app_step_17_item_answer_image = 9917;
    public static final int base_video_player_control_view = 9918;
    public static final int base_video_player_exo_surface = 9919;
    public static final int base_video_player_exo_texture = 9920;
    public static final int base_video_player_loading_view = 9921;
    public static final int before_class_permission_dialog_layout = 9922;
    public static final int browser_actions_context_menu_page = 9923;
    public static final int browser_actions_context_menu_row = 9924;
    public static final int brvah_quick_view_load_more = 9925;
    /**
     * commmon_study_correct_animator_view sorts before every common_ name because its fifth
     * character, m, comes before o. That is why it holds 9926 and common_dialog_jojo_custom
     * follows at 9927.
     */
    public static final int commmon_study_correct_animator_view = 9926;
    public static final int common_dialog_jojo_custom = 9927;
    public static final int common_dialog_jojo_loading = 9928;
    public static final int common_dialog_share = 9929;
    public static final int common_explain_video_end_again = 9930;
    public static final int common_explain_video_end_buttons = 9931;
    public static final int common_explain_video_end_buttons_center = 9932;
    public static final int common_eye_protect_activity_eye_protect_tips = 9933;
    public static final int common_eye_protect_view_protect_tips = 9934;
    public static final int common_fragment_base_lce = 9935;
    public static final int common_item_recycler_star = 9936;
    public static final int common_item_star = 9937;
    /**
     * common_item_star_four (9938), common_item_star_second (9939) and common_item_star_third
     * (9940) are ordered by spelling, not by the ordinal word in the name, so their numbers do not
     * rank them as four, two, three. common_item_star is a prefix of the others and comes first at
     * 9937.
     */
    public static final int common_item_star_four = 9938;
    public static final int common_item_star_second = 9939;
    public static final int common_item_star_third = 9940;
    public static final int common_layout_empty = 9941;
    public static final int common_layout_error = 9942;
    public static final int common_layout_gallery = 9943;
    public static final int common_layout_gallery_item = 9944;
    public static final int common_layout_loading = 9945;
    public static final int common_layout_refresh_head = 9946;
    public static final int common_living_layout = 9947;
    public static final int common_mind_answer_detail = 9948;
    public static final int common_permission_acvivity_dialog = 9949;
    public static final int common_recorder_play_next = 9950;
    public static final int common_scanner_activity_qr_code = 9951;
    public static final int common_setp_answer_image = 9952;
    public static final int common_study_activity_endplay = 9953;
    public static final int common_study_answer_result_view = 9954;
    public static final int common_study_answer_text = 9955;
    public static final int common_study_end_answer_view = 9956;
    public static final int common_study_end_continuous_right_view = 9957;
    public static final int common_study_end_eliminate_wrong_view = 9958;
    public static final int common_study_end_rank_view = 9959;
    public static final int common_study_end_read_view = 9960;
    public static final int common_study_end_svga_view = 9961;
    public static final int common_study_end_transition = 9962;
    public static final int common_study_explain_dialog = 9963;
    public static final int common_study_fragment_end = 9964;
    public static final int common_study_fragment_endplay = 9965;
    public static final int common_study_fragment_intro = 9966;
    public static final int common_study_fragment_intro_index = 9967;
    public static final int common_study_fragment_startplay = 9968;
    public static final int common_study_fragment_step = 9969;
    public static final int common_study_gap_item_answer = 9970;
    public static final int common_study_record_mark_view = 9971;
    public static final int common_study_record_view = 9972;
    public static final int common_study_test = 9973;
    public static final int common_study_video_dialog = 9974;
    public static final int common_study_video_pause_item_record = 9975;
    public static final int common_study_video_pause_record_header = 9976;
    public static final int common_study_video_pause_view_image = 9977;
    public static final int common_study_video_pause_view_record = 9978;
    public static final int common_study_view_end = 9979;
    public static final int common_study_view_end_transition = 9980;
    public static final int common_study_view_ligature_image = 9981;
    public static final int common_study_view_ligature_text = 9982;
    public static final int common_study_view_star = 9983;
    public static final int common_testing_end_view = 9984;
    public static final int common_testing_fragment_end = 9985;
    public static final int common_toast_layout = 9986;
    public static final int common_view_binder_permission_toast = 9987;
    public static final int common_view_floating_audio = 9988;
    public static final int common_view_permission_toast = 9989;
    public static final int common_view_sub_item_error = 9990;
    public static final int common_view_sub_item_loading = 9991;
    public static final int common_viewpager_defult_tab_layout = 9992;
    public static final int course_dialog_qrcode = 9993;
    public static final int course_map_layout_loading_progress = 9994;
    public static final int custom_dialog = 9995;
    public static final int design_bottom_navigation_item = 9996;
    public static final int design_bottom_sheet_dialog = 9997;
    public static final int design_layout_snackbar = 9998;
    public static final int design_layout_snackbar_include = 9999;
    /**
     * design_layout_tab_icon is 10000 only because it sits 188 places after 9812 (9812 + 188).
     * Nothing in the code treats this value differently from its neighbours 9999 and 10001.
     */
    public static final int design_layout_tab_icon = 10000;
    public static final int design_layout_tab_text = 10001;
    public static final int design_menu_item_action_area = 10002;
    public static final int design_navigation_item = 10003;
    public static final int design_navigation_item_header = 10004;
    public static final int design_navigation_item_separator = 10005;
    public static final int design_navigation_item_subheader = 10006;
    public static final int design_navigation_menu = 10007;
    public static final int design_navigation_menu_item = 10008;
    public static final int design_text_input_end_icon = 10009;
    public static final int design_text_input_password_icon = 10010;
    public static final int design_text_input_start_icon = 10011;
    public static final int dialog_bind_phone = 10012;
    public static final int dialog_birthday_wish = 10013;
    public static final int dialog_birthday_wish_anim = 10014;
    public static final int dialog_choose_grade = 10015;
    public static final int dialog_grade = 10016;
    public static final int dialog_inspiration_record = 10017;
    /**
     * dialog_inspiration_record_with_list_h (10018) and dialog_inspiration_record_with_list_v
     * (10019) differ only in their last letter, so h before v decides their order. Both follow
     * dialog_inspiration_record at 10017, which is a prefix of both.
     */
    public static final int dialog_inspiration_record_with_list_h = 10018;
    public static final int dialog_inspiration_record_with_list_v = 10019;
    public static final int dialog_loading = 10020;
    public static final int dialog_permission_tips = 10021;
    public static final int dialog_qr_code = 10022;
    public static final int dialog_seeds_animation = 10023;
    public static final int dialog_send_message = 10024;
    public static final int dialog_submit_succeed = 10025;
    public static final int dialog_tips = 10026;
    public static final int dialog_upload_succeed = 10027;
    public static final int error_layout = 10028;
    public static final int exo_list_divider = 10029;
    public static final int exo_playback_control_view = 10030;
    public static final int exo_player_control_view = 10031;
    public static final int exo_player_view = 10032;
    public static final int exo_simple_player_view = 10033;
    public static final int exo_track_selection_dialog = 10034;
    public static final int feature_companion_dialog_story_select_list_content_layout = 10035;
    public static final int feature_companion_dialog_story_select_list_layout = 10036;
    public static final int feature_companion_guide_radio_station_one = 10037;
    public static final int feature_companion_guide_radio_station_two = 10038;
    public static final int feature_companion_radio_station_tab_layout = 10039;
    public static final int feature_course_complete_wishes = 10040;
    public static final int feature_course_content_audio_title_layout = 10041;
    public static final int feature_course_content_audit_content_layout = 10042;
    public static final int feature_course_energy_dialog = 10043;
    public static final int feature_course_fragment_lesson_list = 10044;
    public static final int feature_course_grade_selection = 10045;
    public static final int feature_course_grade_selection_item = 10046;
    public static final int feature_course_item_story_notify_layout = 10047;
    public static final int feature_course_learn_bean_view = 10048;
    public static final int feature_course_lesson_writing_box_dialog = 10049;
    public static final int feature_course_link_audit_content_layout = 10050;
    public static final int feature_course_link_audit_title_layout = 10051;
    public static final int feature_course_link_button_item = 10052;
    public static final int feature_course_link_exp_over_dialog = 10053;
    public static final int feature_course_link_layout = 10054;
    public static final int feature_course_link_report_box_dialog = 10055;
    public static final int feature_course_link_report_dialog = 10056;
    public static final int feature_course_link_report_l5_dialog = 10057;
    public static final int feature_course_link_stamp_dialog = 10058;
    public static final int feature_course_link_stamp_finger = 10059;
    public static final int feature_course_link_stamp_item = 10060;
    public static final int feature_course_link_test_pop_dialog = 10061;
    public static final int feature_course_map_bg_item_view = 10062;
    public static final int feature_course_map_tip_dialog = 10063;
    public static final int feature_course_map_view = 10064;
    public static final int feature_course_ready_class_layout = 10065;
    public static final int feature_course_ready_class_layout_land = 10066;
    public static final int feature_course_schedule_content_layout = 10067;
    /**
     * feature_course_schedule_nomore_layout (10068) precedes feature_course_schedult_title_layout
     * (10069). The words schedule and schedult first differ at their eighth letter, e before t.
     * Despite the near match these are two distinct fields.
     */
    public static final int feature_course_schedule_nomore_layout = 10068;
    public static final int feature_course_schedult_title_layout = 10069;
    public static final int feature_course_set_wish_gift_layout = 10070;
    public static final int feature_course_set_wish_succeed = 10071;
    public static final int feature_course_step_eyes_dialog_view = 10072;
    public static final int feature_course_subscribe_content_layout = 10073;
    public static final int feature_course_subscribe_title_layout = 10074;
    public static final int feature_course_test_entrance = 10075;
    public static final int feature_course_view_hub_bean = 10076;
    public static final int feature_course_wish_progress_layout = 10077;
    public static final int feature_home_account_manager = 10078;
    public static final int feature_home_activity_content = 10079;
    public static final int feature_home_activity_grading_evalution = 10080;
    public static final int feature_home_activity_router_loading = 10081;
    public static final int feature_home_activity_scanner = 10082;
    public static final int feature_home_card_service_guide_item = 10083;
    public static final int feature_home_card_service_image_layout = 10084;
    public static final int feature_home_card_service_point_layout = 10085;
    public static final int feature_home_class_column_in_layout = 10086;
    public static final int feature_home_companion_sign_guide = 10087;
    public static final int feature_home_companion_sign_success_dialog_layout = 10088;
    public static final int feature_home_companion_study_new_func_card_layout = 10089;
    /**
     * feature_home_companionstudy_card_show_content_layout has no underscore after companion. It
     * sorts after feature_home_companion_study_new_func_card_layout (10089) because the underscore
     * character comes before s, which gives it 10090.
     */
    public static final int feature_home_companionstudy_card_show_content_layout = 10090;
    /**
     * feature_home_course_all_class (10091) is a prefix of the next three names, so it comes
     * first. It is followed by all_class_list_fragment (10092), all_class_toolbar (10093) and
     * all_class_viewpager_tab_layout (10094).
     */
    public static final int feature_home_course_all_class = 10091;
    public static final int feature_home_course_all_class_list_fragment = 10092;
    public static final int feature_home_course_all_class_toolbar = 10093;
    public static final int feature_home_course_all_class_viewpager_tab_layout = 10094;
    public static final int feature_home_course_all_course_select_class_button_layout = 10095;
    public static final int feature_home_course_all_course_select_class_content_layout = 10096;
    public static final int feature_home_course_all_course_study_course_button_layout = 10097;
    public static final int feature_home_course_all_course_study_course_content_layout = 10098;
    public static final int feature_home_course_all_course_wait_button_layout = 10099;
    public static final int feature_home_course_all_course_wait_content_layout = 10100;
    public static final int feature_home_course_card_service_tip_layout = 10101;
    public static final int feature_home_course_class_base_layout = 10102;
    public static final int feature_home_course_class_finish_course_button_layout = 10103;
    public static final int feature_home_course_class_finish_course_content_layout = 10104;
    public static final int feature_home_course_class_guide_buy_layout = 10105;
    public static final int feature_home_course_class_has_course_button_layout = 10106;
    public static final int feature_home_course_class_has_course_content_layout = 10107;
    public static final int feature_home_course_class_has_teacher_content_layout = 10108;
    public static final int feature_home_course_class_list_fragment = 10109;
    public static final int feature_home_course_class_no_teacher_content_layout = 10110;
    public static final int feature_home_course_class_service_layout = 10111;
    public static final int feature_home_course_class_tab_all_hasclass = 10112;
    public static final int feature_home_course_class_tab_all_selectclass = 10113;
    public static final int feature_home_course_class_tab_all_selectteacher = 10114;
    public static final int feature_home_course_class_tab_include_all_content = 10115;
    public static final int feature_home_course_class_tab_include_study_header = 10116;
    public static final int feature_home_course_class_tab_study_finishclass = 10117;
    public static final int feature_home_course_class_tab_study_hasclass = 10118;
    public static final int feature_home_course_class_tab_study_renew_header = 10119;
    public static final int feature_home_course_class_tab_study_reward_header = 10120;
    public static final int feature_home_course_class_tab_study_selectteacher = 10121;
    public static final int feature_home_course_class_teacher_tab = 10122;
    public static final int feature_home_course_class_wait_course_button_layout = 10123;
    public static final int feature_home_course_class_wait_course_content_layout = 10124;
    public static final int feature_home_course_dialog_buke_list_layout = 10125;
    public static final int feature_home_course_dialog_coupon_layout = 10126;
    public static final int feature_home_course_dialog_course_reward = 10127;
    public static final int feature_home_course_dialog_course_tree_guide = 10128;
    public static final int feature_home_course_dialog_exmore = 10129;
    public static final int feature_home_course_dialog_experience = 10130;
    public static final int feature_home_course_dialog_ready = 10131;
    public static final int feature_home_course_dialog_ready_item = 10132;
    public static final int feature_home_course_dialog_subaccount_layout = 10133;
    public static final int feature_home_course_dialog_subaccount_list_layout = 10134;
    public static final int feature_home_course_dialog_weixin_qrcode_layout = 10135;
    public static final int feature_home_course_experience_class_item = 10136;
    public static final int feature_home_course_experience_service_item = 10137;
    public static final int feature_home_course_experience_teacher_item = 10138;
    public static final int feature_home_course_fragment_net_loading = 10139;
    public static final int feature_home_course_item_grade_child = 10140;
    public static final int feature_home_course_item_grade_group = 10141;
    public static final int feature_home_course_select_class_free_class_layout = 10142;
    public static final int feature_home_course_service_tab_layout = 10143;
    public static final int feature_home_course_teacher_adapter_layout = 10144;
    /**
     * feature_home_course_view_guide1 is 10145, and the child layouts follow at once. Each
     * guideN_child equals 10145 + N: guide1_child is 10146 and guide6_child is 10151.
     */
    public static final int feature_home_course_view_guide1 = 10145;
    public static final int feature_home_course_view_guide1_child = 10146;
    public static final int feature_home_course_view_guide2_child = 10147;
    public static final int feature_home_course_view_guide3_child = 10148;
    public static final int feature_home_course_view_guide4_child = 10149;
    public static final int feature_home_course_view_guide5_child = 10150;
    public static final int feature_home_course_view_guide6_child = 10151;
    public static final int feature_home_course_viewpager_header_tab_layout = 10152;
    public static final int feature_home_course_viewpager_tab_layout = 10153;
    public static final int feature_home_dialog_calendar_permission = 10154;
    public static final int feature_home_dialog_calendar_success = 10155;
    public static final int feature_home_dialog_layout = 10156;
    public static final int feature_home_dialog_led_class = 10157;
    public static final int feature_home_dialog_normal_content = 10158;
    public static final int feature_home_dialog_shot_same = 10159;
    public static final int feature_home_experience_service_item_layout = 10160;
    public static final int feature_home_fragment_companion_study_item = 10161;
    public static final int feature_home_fragment_companion_study_item_card_five = 10162;
    public static final int feature_home_fragment_companion_study_item_card_four = 10163;
    /**
     * This is the highest layout value, 10164. Together with the first entry, a value v names one
     * of these layout constants exactly when 9812 ≤ v ≤ 10164.
     */
    public static final int feature_home_fragment_companion_study_item_card_one = 10164;
  
    }

  /**
   * Six menu constants run from 10517 to 10522, with the same one-step numbering and name order as
   * layout. None of them falls inside the layout range, so a value alone tells which of the two
   * groups it came from.
   */
    public static final class menu {
    public static final int example_menu = 10517;
    public static final int example_menu2 = 10518;
    /**
     * A field may share the name of its enclosing class because Java keeps field names and type
     * names apart. Written in full it is R2.menu.menu, and it reads 10519.
     */
    public static final int menu = 10519;
    public static final int menu_openchat_info = 10520;
    public static final int menu_profile_info = 10521;
    /**
     * ucrop_menu_activity ends the menu range at 10522. The single plurals constant takes the very
     * next number.
     */
    public static final int ucrop_menu_activity = 10522;
  
    }

  /**
   * Holds one constant, 10523, which is one above the last menu value. The numbering therefore
   * runs on without a break from menu into plurals.
   */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 10523;
  
    }

  /**
   * Fifty-four string constants run from 12106 to 12159, a count that follows from 12159 − 12106 +
   * 1, in the same name order. As constant expressions they may serve as switch case labels, where
   * the compiler rejects two labels with equal values. The distinct numbering keeps any mix of
   * these fields valid in one switch.
   */
    public static final class string {
    /**
     * voice_draft_teacher_voice_title (12106) sorts before voice_draft_title (12107). After the
     * shared t, teacher has e where title has i, and e comes first.
     */
    public static final int voice_draft_teacher_voice_title = 12106;
    public static final int voice_draft_title = 12107;
    public static final int voice_evaluation_invalid_configuration = 12108;
    public static final int voice_illegal_data = 12109;
    public static final int voice_insufficient_authorization = 12110;
    public static final int voice_no_review_text = 12111;
    public static final int voice_no_review_voice = 12112;
    public static final int voice_nonsense = 12113;
    public static final int voice_parameter_not_set = 12114;
    /**
     * volume_is_low (12115) and volume_too_low (12116) are separate constants whose values differ
     * by one. Code comparing against one never matches the other.
     */
    public static final int volume_is_low = 12115;
    public static final int volume_too_low = 12116;
    public static final int wait_activated = 12117;
    public static final int wait_start = 12118;
    public static final int wechat_friend = 12119;
    public static final int wechat_login = 12120;
    public static final int wechat_moment = 12121;
    public static final int wechat_scan_code_and_add_teacher = 12122;
    public static final int wednesday = 12123;
    /**
     * will_provide_x_guidance_services_total_1 and its _2 twin take 12124 and 12125. The field
     * with follows at 12126 because "wil" sorts before "wit".
     */
    public static final int will_provide_x_guidance_services_total_1 = 12124;
    public static final int will_provide_x_guidance_services_total_2 = 12125;
    public static final int with = 12126;
    /**
     * word (12127) comes before word_duration (12128) and word_pinyin_not_match (12129), and words
     * comes last at 12130. A shorter prefix sorts first, and the underscore character sorts before
     * s.
     */
    public static final int word = 12127;
    public static final int word_duration = 12128;
    public static final int word_pinyin_not_match = 12129;
    public static final int words = 12130;
    public static final int works_downloading = 12131;
    public static final int write_together = 12132;
    public static final int writing_tool_box_inspiration_sub_title = 12133;
    public static final int writing_tool_box_title = 12134;
    public static final int writing_tool_box_title_good_sentence = 12135;
    public static final int writing_tool_box_title_my_inspiration = 12136;
    public static final int wx = 12137;
    public static final int wx_account_already_account = 12138;
    public static final int wx_account_has_already_bind_other = 12139;
    public static final int wx_account_has_already_bind_other_describe = 12140;
    public static final int wx_accounts_cannot_same = 12141;
    public static final int wx_accounts_cannot_same_describe = 12142;
    public static final int wx_circle = 12143;
    public static final int wx_friends = 12144;
    /**
     * wx_login (12145) and wechat_login (12120) are unrelated constants 25 apart. Name order alone
     * separates them, so each must be referenced by its own field.
     */
    public static final int wx_login = 12145;
    public static final int wx_login_failed = 12146;
    public static final int wx_not_install = 12147;
    public static final int wx_not_install_o = 12148;
    /**
     * x_coupons (12149), x_days_to_start (12150) and x_hours_x_minutes (12151) are ordered by the
     * letter after x_: c, d, h.
     */
    public static final int x_coupons = 12149;
    public static final int x_days_to_start = 12150;
    public static final int x_hours_x_minutes = 12151;
    /**
     * years_and_months (12152) precedes yes (12153) because their third characters are a and s.
     * you_missed_lessons_make_up_soon then follows at 12154.
     */
    public static final int years_and_months = 12152;
    public static final int yes = 12153;
    public static final int you_missed_lessons_make_up_soon = 12154;
    public static final int you_not_install_any_android_market = 12155;
    /**
     * The zxing_ names close the string range with four consecutive values, 12156 through 12159,
     * ordered as app, button, then the two msg_ entries.
     */
    public static final int zxing_app_name = 12156;
    public static final int zxing_button_ok = 12157;
    public static final int zxing_msg_camera_framework_bug = 12158;
    /**
     * This is the highest value of all, 12159, against 9812 as the lowest. The four groups hold
     * 353 + 6 + 1 + 54 = 414 constants, and every one of them is distinct.
     */
    public static final int zxing_msg_default_status = 12159;
  
    }

    /**
     * Its 289 constants run from 2525 to 2813 and go up by exactly one on each written line, so
     * position and value agree throughout this group, unlike the drawable group below. The count
     * follows from 2813 - 2525 + 1 = 289.
     */
  /**
   * Groups the constants so they are reached as R2.dimen followed by the field name. As a static
   * nested class it holds no reference to any enclosing R2 instance. Every field is a constant
   * variable, so under the Java language rules using one does not trigger initialization of this
   * class; the literal is already in the caller. The 469 fields here hold the 469 values 2814
   * through 3282, each exactly once, so no two names share a number.
   */
    public static final class dimen {
        /**
         * At 2525 this is the lowest value in the whole class, so any smaller int is not one of
         * these constants.
         */
        public static final int abc_action_bar_content_inset_material = 2525;

        public static final int abc_action_bar_content_inset_with_nav = 2526;

        public static final int abc_action_bar_default_height_material = 2527;

        public static final int abc_action_bar_default_padding_end_material = 2528;

        public static final int abc_action_bar_default_padding_start_material = 2529;

        public static final int abc_action_bar_elevation_material = 2530;

        public static final int abc_action_bar_icon_vertical_padding_material = 2531;

        public static final int abc_action_bar_overflow_padding_end_material = 2532;

        public static final int abc_action_bar_overflow_padding_start_material = 2533;

        public static final int abc_action_bar_progress_bar_size = 2534;

        public static final int abc_action_bar_stacked_max_height = 2535;

        public static final int abc_action_bar_stacked_tab_max_width = 2536;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2537;

        public static final int abc_action_bar_subtitle_top_margin_material = 2538;

        public static final int abc_action_button_min_height_material = 2539;

        public static final int abc_action_button_min_width_material = 2540;

        public static final int abc_action_button_min_width_overflow_material = 2541;

        public static final int abc_alert_dialog_button_bar_height = 2542;

        public static final int abc_alert_dialog_button_dimen = 2543;

        public static final int abc_button_inset_horizontal_material = 2544;

        public static final int abc_button_inset_vertical_material = 2545;

        public static final int abc_button_padding_horizontal_material = 2546;

        public static final int abc_button_padding_vertical_material = 2547;

        public static final int abc_cascading_menus_min_smallest_width = 2548;

        /**
         * The mixed-case name still takes its place by plain character order. abc_config_ sorts
         * before abc_control_ because 'f' precedes 't', which gives 2549 here and 2550 on the next
         * line.
         */
        public static final int abc_config_prefDialogWidth = 2549;

        public static final int abc_control_corner_material = 2550;

        public static final int abc_control_inset_material = 2551;

        public static final int abc_control_padding_material = 2552;

        public static final int abc_dialog_corner_radius_material = 2553;

        public static final int abc_dialog_fixed_height_major = 2554;

        public static final int abc_dialog_fixed_height_minor = 2555;

        public static final int abc_dialog_fixed_width_major = 2556;

        public static final int abc_dialog_fixed_width_minor = 2557;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2558;

        public static final int abc_dialog_list_padding_top_no_title = 2559;

        public static final int abc_dialog_list_padding_vertical_material = 2560;

        public static final int abc_dialog_min_width_major = 2561;

        public static final int abc_dialog_min_width_minor = 2562;

        public static final int abc_dialog_padding_material = 2563;

        public static final int abc_dialog_padding_top_material = 2564;

        public static final int abc_dialog_title_divider_material = 2565;

        public static final int abc_disabled_alpha_material_dark = 2566;

        public static final int abc_disabled_alpha_material_light = 2567;

        public static final int abc_dropdownitem_icon_width = 2568;

        public static final int abc_dropdownitem_text_padding_left = 2569;

        public static final int abc_dropdownitem_text_padding_right = 2570;

        public static final int abc_edit_text_inset_bottom_material = 2571;

        public static final int abc_edit_text_inset_horizontal_material = 2572;

        public static final int abc_edit_text_inset_top_material = 2573;

        public static final int abc_floating_window_z = 2574;

        public static final int abc_list_item_height_large_material = 2575;

        public static final int abc_list_item_height_material = 2576;

        public static final int abc_list_item_height_small_material = 2577;

        public static final int abc_list_item_padding_horizontal_material = 2578;

        public static final int abc_panel_menu_list_width = 2579;

        public static final int abc_progress_bar_height_material = 2580;

        public static final int abc_search_view_preferred_height = 2581;

        public static final int abc_search_view_preferred_width = 2582;

        public static final int abc_search_view_text_min_width = 2583;

        public static final int abc_seekbar_track_background_height_material = 2584;

        public static final int abc_seekbar_track_progress_height_material = 2585;

        public static final int abc_select_dialog_padding_start_material = 2586;

        public static final int abc_switch_padding = 2587;

        public static final int abc_text_size_body_1_material = 2588;

        public static final int abc_text_size_body_2_material = 2589;

        public static final int abc_text_size_button_material = 2590;

        public static final int abc_text_size_caption_material = 2591;

        public static final int abc_text_size_display_1_material = 2592;

        public static final int abc_text_size_display_2_material = 2593;

        public static final int abc_text_size_display_3_material = 2594;

        public static final int abc_text_size_display_4_material = 2595;

        public static final int abc_text_size_headline_material = 2596;

        public static final int abc_text_size_large_material = 2597;

        public static final int abc_text_size_medium_material = 2598;

        public static final int abc_text_size_menu_header_material = 2599;

        public static final int abc_text_size_menu_material = 2600;

        public static final int abc_text_size_small_material = 2601;

        public static final int abc_text_size_subhead_material = 2602;

        public static final int abc_text_size_subtitle_material_toolbar = 2603;

        public static final int abc_text_size_title_material = 2604;

        public static final int abc_text_size_title_material_toolbar = 2605;

        /**
         * The first name without the abc_ prefix gets 2606, one above
         * abc_text_size_title_material_toolbar at 2605, because "abc_" sorts before "act" ('b'
         * precedes 'c'). The numbering carries straight across the change of prefix.
         */
        public static final int action_bar_size = 2606;

        public static final int appcompat_dialog_background_inset = 2607;

        /**
         * The base_land_dp_ series is ordered as text, not by its numeric suffix: _0 is 2608, _1
         * is 2609, then _10 is 2610 and _100 is 2611. The number after the last underscore
         * therefore cannot be turned into the constant's value by arithmetic, and each field must
         * be read by name.
         */
        public static final int base_land_dp_0 = 2608;

        public static final int base_land_dp_1 = 2609;

        public static final int base_land_dp_10 = 2610;

        public static final int base_land_dp_100 = 2611;

        public static final int base_land_dp_101 = 2612;

        public static final int base_land_dp_102 = 2613;

        public static final int base_land_dp_103 = 2614;

        public static final int base_land_dp_104 = 2615;

        public static final int base_land_dp_105 = 2616;

        public static final int base_land_dp_106 = 2617;

        public static final int base_land_dp_107 = 2618;

        public static final int base_land_dp_108 = 2619;

        public static final int base_land_dp_109 = 2620;

        /**
         * _11 lands at 2621, directly after _109 at 2620, because every name beginning with "10"
         * sorts before "11". This is why the two-digit names appear scattered among the
         * three-digit ones.
         */
        public static final int base_land_dp_11 = 2621;

        public static final int base_land_dp_110 = 2622;

        public static final int base_land_dp_111 = 2623;

        public static final int base_land_dp_112 = 2624;

        public static final int base_land_dp_113 = 2625;

        public static final int base_land_dp_114 = 2626;

        public static final int base_land_dp_115 = 2627;

        public static final int base_land_dp_116 = 2628;

        public static final int base_land_dp_117 = 2629;

        public static final int base_land_dp_118 = 2630;

        public static final int base_land_dp_119 = 2631;

        public static final int base_land_dp_12 = 2632;

        public static final int base_land_dp_120 = 2633;

        public static final int base_land_dp_121 = 2634;

        public static final int base_land_dp_122 = 2635;

        public static final int base_land_dp_123 = 2636;

        public static final int base_land_dp_124 = 2637;

        public static final int base_land_dp_125 = 2638;

        public static final int base_land_dp_126 = 2639;

        public static final int base_land_dp_127 = 2640;

        public static final int base_land_dp_128 = 2641;

        public static final int base_land_dp_129 = 2642;

        public static final int base_land_dp_13 = 2643;

        public static final int base_land_dp_130 = 2644;

        public static final int base_land_dp_131 = 2645;

        public static final int base_land_dp_132 = 2646;

        public static final int base_land_dp_133 = 2647;

        public static final int base_land_dp_134 = 2648;

        public static final int base_land_dp_135 = 2649;

        public static final int base_land_dp_136 = 2650;

        public static final int base_land_dp_137 = 2651;

        public static final int base_land_dp_138 = 2652;

        public static final int base_land_dp_139 = 2653;

        public static final int base_land_dp_14 = 2654;

        public static final int base_land_dp_140 = 2655;

        public static final int base_land_dp_141 = 2656;

        public static final int base_land_dp_142 = 2657;

        public static final int base_land_dp_143 = 2658;

        public static final int base_land_dp_144 = 2659;

        public static final int base_land_dp_145 = 2660;

        public static final int base_land_dp_146 = 2661;

        public static final int base_land_dp_147 = 2662;

        public static final int base_land_dp_148 = 2663;

        public static final int base_land_dp_149 = 2664;

        public static final int base_land_dp_15 = 2665;

        public static final int base_land_dp_150 = 2666;

        public static final int base_land_dp_151 = 2667;

        public static final int base_land_dp_152 = 2668;

        public static final int base_land_dp_153 = 2669;

        public static final int base_land_dp_154 = 2670;

        public static final int base_land_dp_155 = 2671;

        public static final int base_land_dp_156 = 2672;

        public static final int base_land_dp_157 = 2673;

        public static final int base_land_dp_158 = 2674;

        public static final int base_land_dp_159 = 2675;

        /**
         * Adjacent two-digit names sit eleven apart. _15 is 2665, then the ten names _150 to _159
         * take 2666 to 2675, so _16 comes out at 2665 + 1 + 10 = 2676.
         */
        public static final int base_land_dp_16 = 2676;

        public static final int base_land_dp_160 = 2677;

        public static final int base_land_dp_161 = 2678;

        public static final int base_land_dp_162 = 2679;

        public static final int base_land_dp_163 = 2680;

        public static final int base_land_dp_164 = 2681;

        public static final int base_land_dp_165 = 2682;

        public static final int base_land_dp_166 = 2683;

        public static final int base_land_dp_167 = 2684;

        public static final int base_land_dp_168 = 2685;

        public static final int base_land_dp_169 = 2686;

        public static final int base_land_dp_17 = 2687;

        public static final int base_land_dp_170 = 2688;

        public static final int base_land_dp_171 = 2689;

        public static final int base_land_dp_172 = 2690;

        public static final int base_land_dp_173 = 2691;

        public static final int base_land_dp_174 = 2692;

        public static final int base_land_dp_175 = 2693;

        public static final int base_land_dp_176 = 2694;

        public static final int base_land_dp_177 = 2695;

        public static final int base_land_dp_178 = 2696;

        public static final int base_land_dp_179 = 2697;

        public static final int base_land_dp_18 = 2698;

        public static final int base_land_dp_180 = 2699;

        public static final int base_land_dp_181 = 2700;

        public static final int base_land_dp_182 = 2701;

        public static final int base_land_dp_183 = 2702;

        public static final int base_land_dp_184 = 2703;

        public static final int base_land_dp_185 = 2704;

        public static final int base_land_dp_186 = 2705;

        public static final int base_land_dp_187 = 2706;

        public static final int base_land_dp_188 = 2707;

        public static final int base_land_dp_189 = 2708;

        public static final int base_land_dp_19 = 2709;

        public static final int base_land_dp_190 = 2710;

        public static final int base_land_dp_191 = 2711;

        public static final int base_land_dp_192 = 2712;

        public static final int base_land_dp_193 = 2713;

        public static final int base_land_dp_194 = 2714;

        public static final int base_land_dp_195 = 2715;

        public static final int base_land_dp_196 = 2716;

        public static final int base_land_dp_197 = 2717;

        public static final int base_land_dp_198 = 2718;

        public static final int base_land_dp_199 = 2719;

        /**
         * _2 is 2720, which is 111 above _1 at 2609. Between them come _10 to _19 (10 names) and
         * _100 to _199 (100 names), and 2609 + 110 + 1 = 2720.
         */
        public static final int base_land_dp_2 = 2720;

        public static final int base_land_dp_20 = 2721;

        public static final int base_land_dp_200 = 2722;

        public static final int base_land_dp_201 = 2723;

        public static final int base_land_dp_202 = 2724;

        public static final int base_land_dp_203 = 2725;

        public static final int base_land_dp_204 = 2726;

        public static final int base_land_dp_205 = 2727;

        public static final int base_land_dp_206 = 2728;

        public static final int base_land_dp_207 = 2729;

        public static final int base_land_dp_208 = 2730;

        public static final int base_land_dp_209 = 2731;

        public static final int base_land_dp_21 = 2732;

        public static final int base_land_dp_210 = 2733;

        public static final int base_land_dp_211 = 2734;

        public static final int base_land_dp_212 = 2735;

        public static final int base_land_dp_213 = 2736;

        public static final int base_land_dp_214 = 2737;

        public static final int base_land_dp_215 = 2738;

        public static final int base_land_dp_216 = 2739;

        public static final int base_land_dp_217 = 2740;

        public static final int base_land_dp_218 = 2741;

        public static final int base_land_dp_219 = 2742;

        public static final int base_land_dp_22 = 2743;

        public static final int base_land_dp_220 = 2744;

        public static final int base_land_dp_221 = 2745;

        public static final int base_land_dp_222 = 2746;

        public static final int base_land_dp_223 = 2747;

        public static final int base_land_dp_224 = 2748;

        public static final int base_land_dp_225 = 2749;

        public static final int base_land_dp_226 = 2750;

        public static final int base_land_dp_227 = 2751;

        public static final int base_land_dp_228 = 2752;

        public static final int base_land_dp_229 = 2753;

        public static final int base_land_dp_23 = 2754;

        public static final int base_land_dp_230 = 2755;

        public static final int base_land_dp_231 = 2756;

        public static final int base_land_dp_232 = 2757;

        public static final int base_land_dp_233 = 2758;

        public static final int base_land_dp_234 = 2759;

        public static final int base_land_dp_235 = 2760;

        public static final int base_land_dp_236 = 2761;

        public static final int base_land_dp_237 = 2762;

        public static final int base_land_dp_238 = 2763;

        public static final int base_land_dp_239 = 2764;

        public static final int base_land_dp_24 = 2765;

        public static final int base_land_dp_240 = 2766;

        public static final int base_land_dp_241 = 2767;

        public static final int base_land_dp_242 = 2768;

        public static final int base_land_dp_243 = 2769;

        public static final int base_land_dp_244 = 2770;

        public static final int base_land_dp_245 = 2771;

        public static final int base_land_dp_246 = 2772;

        public static final int base_land_dp_247 = 2773;

        public static final int base_land_dp_248 = 2774;

        public static final int base_land_dp_249 = 2775;

        public static final int base_land_dp_25 = 2776;

        public static final int base_land_dp_250 = 2777;

        public static final int base_land_dp_251 = 2778;

        public static final int base_land_dp_252 = 2779;

        public static final int base_land_dp_253 = 2780;

        public static final int base_land_dp_254 = 2781;

        public static final int base_land_dp_255 = 2782;

        public static final int base_land_dp_256 = 2783;

        public static final int base_land_dp_257 = 2784;

        public static final int base_land_dp_258 = 2785;

        public static final int base_land_dp_259 = 2786;

        public static final int base_land_dp_26 = 2787;

        public static final int base_land_dp_260 = 2788;

        public static final int base_land_dp_261 = 2789;

        public static final int base_land_dp_262 = 2790;

        public static final int base_land_dp_263 = 2791;

        public static final int base_land_dp_264 = 2792;

        public static final int base_land_dp_265 = 2793;

        public static final int base_land_dp_266 = 2794;

        public static final int base_land_dp_267 = 2795;

        public static final int base_land_dp_268 = 2796;

        public static final int base_land_dp_269 = 2797;

        public static final int base_land_dp_27 = 2798;

        public static final int base_land_dp_270 = 2799;

        public static final int base_land_dp_271 = 2800;

        public static final int base_land_dp_272 = 2801;

        public static final int base_land_dp_273 = 2802;

        public static final int base_land_dp_274 = 2803;

        public static final int base_land_dp_275 = 2804;

        public static final int base_land_dp_276 = 2805;

        public static final int base_land_dp_277 = 2806;

        public static final int base_land_dp_278 = 2807;

        public static final int base_land_dp_279 = 2808;

        public static final int base_land_dp_28 = 2809;

        /**
         * The run closes with _280 to _283 at 2810 to 2813, following _28 at 2809. The last
         * three-digit block holds four names rather than ten, so _283 is only four above _28.
         */
        public static final int base_land_dp_280 = 2810;

        public static final int base_land_dp_281 = 2811;

        public static final int base_land_dp_282 = 2812;

        /**
         * 2813 is the highest dimen value. The next number used anywhere in this class is 7307 in
         * drawable, so the two groups share no value here and an int from these fields alone tells
         * which group it came from.
         */
        public static final int base_land_dp_283 = 2813;

    

    /**
     * The single-digit names 3 through 7 sit 111 apart: 2831, 2942, 3053, 3164, 3275. Each one
     * sorts as a string just before its own two- and three-digit names. Between base_land_dp_3 and
     * base_land_dp_4 lie the ten names 30 to 39 and the hundred names 300 to 399, which is 110
     * slots, so the step is 111. In general a single digit h maps to 2833 + 111 × (h − 3) − 2; for
     * 5 that is 2833 + 222 − 2 = 3053.
     */
    public static final int base_land_dp_3 = 2831;
    public static final int base_land_dp_4 = 2942;
    public static final int base_land_dp_5 = 3053;
    public static final int base_land_dp_6 = 3164;
    public static final int base_land_dp_7 = 3275;
    /**
     * The two-digit entries appear in numeric order here, but each takes the slot right after the
     * last three-digit name that shares its first two digits. base_land_dp_29 is 2820 because
     * base_land_dp_289 holds 2819 and base_land_dp_290 holds 2821. A value for a two-digit name h
     * t is 2833 + 111 × (h − 3) + 11 × t − 1. For 29 that is 2833 − 111 + 99 − 1 = 2820.
     */
    public static final int base_land_dp_29 = 2820;
    /**
     * Names ending in zero, such as 30, 40 and 70, follow their single digit directly: 30 is 2832,
     * right after base_land_dp_3 at 2831. The formula agrees: 2833 + 0 + 0 − 1 = 2832.
     */
    public static final int base_land_dp_30 = 2832;
    /**
     * Inside one hundred, consecutive two-digit values step by 11, the ten three-digit names
     * between them plus one. 30 to 31 is 2832 to 2843, with 300 to 309 filling 2833 to 2842.
     */
    public static final int base_land_dp_31 = 2843;
    public static final int base_land_dp_32 = 2854;
    public static final int base_land_dp_33 = 2865;
    public static final int base_land_dp_34 = 2876;
    public static final int base_land_dp_35 = 2887;
    public static final int base_land_dp_36 = 2898;
    public static final int base_land_dp_37 = 2909;
    public static final int base_land_dp_38 = 2920;
    public static final int base_land_dp_39 = 2931;
    /**
     * Across a hundred boundary the step is 12, not 11, because the single-digit name takes an
     * extra slot. 39 is 2931, base_land_dp_4 is 2942 after the 390s, and 40 is 2943. Since 39
     * already sits after the 380s rather than the 390s, the gap from 39 to 40 is 2943 − 2931 = 12.
     */
    public static final int base_land_dp_40 = 2943;
    public static final int base_land_dp_41 = 2954;
    public static final int base_land_dp_42 = 2965;
    public static final int base_land_dp_43 = 2976;
    public static final int base_land_dp_44 = 2987;
    public static final int base_land_dp_45 = 2998;
    public static final int base_land_dp_46 = 3009;
    public static final int base_land_dp_47 = 3020;
    public static final int base_land_dp_48 = 3031;
    public static final int base_land_dp_49 = 3042;
    public static final int base_land_dp_50 = 3054;
    public static final int base_land_dp_51 = 3065;
    public static final int base_land_dp_52 = 3076;
    public static final int base_land_dp_53 = 3087;
    public static final int base_land_dp_54 = 3098;
    public static final int base_land_dp_55 = 3109;
    public static final int base_land_dp_56 = 3120;
    public static final int base_land_dp_57 = 3131;
    public static final int base_land_dp_58 = 3142;
    public static final int base_land_dp_59 = 3153;
    /**
     * Same boundary pattern as 40: 59 is 3153, the names 590 to 599 take 3154 to 3163,
     * base_land_dp_6 takes 3164, and this entry follows at 3165. Reading the two-digit values
     * alone, the difference is 12 here and 11 everywhere inside a hundred.
     */
    public static final int base_land_dp_60 = 3165;
    public static final int base_land_dp_61 = 3176;
    public static final int base_land_dp_62 = 3187;
    public static final int base_land_dp_63 = 3198;
    public static final int base_land_dp_64 = 3209;
    public static final int base_land_dp_65 = 3220;
    public static final int base_land_dp_66 = 3231;
    public static final int base_land_dp_67 = 3242;
    public static final int base_land_dp_68 = 3253;
    public static final int base_land_dp_69 = 3264;
    /**
     * 70 at 3276 is the last two-digit name; no 71 or higher is declared. The names 700 to 705
     * that follow it in string order therefore run straight from 3277 to 3282 with no two-digit
     * name between them.
     */
    public static final int base_land_dp_70 = 3276;
    /**
     * The three-digit run opens at 284 with 2814, the lowest value in the class. 284 to 289 take
     * 2814 to 2819 in a row, then base_land_dp_29 takes 2820. That is why 290 is 2821 and not
     * 2820. A name's value is not a linear function of its suffix: 290 − 289 is 1 but 2821 − 2819
     * is 2.
     */
    public static final int base_land_dp_284 = 2814;
    /**
     * The general rule for any three-digit name h t u here is 2833 + 111 × (h − 3) + 11 × t + u,
     * with h from 2 to 7. For 285 that gives 2833 − 111 + 88 + 5 = 2815, matching the literal.
     */
    public static final int base_land_dp_285 = 2815;
    public static final int base_land_dp_286 = 2816;
    public static final int base_land_dp_287 = 2817;
    public static final int base_land_dp_288 = 2818;
    public static final int base_land_dp_289 = 2819;
    /**
     * Within a decade the ten three-digit names are consecutive. 290 to 299 map to 2821 to 2830,
     * so each is 2821 plus its last digit.
     */
    public static final int base_land_dp_290 = 2821;
    public static final int base_land_dp_291 = 2822;
    public static final int base_land_dp_292 = 2823;
    public static final int base_land_dp_293 = 2824;
    public static final int base_land_dp_294 = 2825;
    public static final int base_land_dp_295 = 2826;
    public static final int base_land_dp_296 = 2827;
    public static final int base_land_dp_297 = 2828;
    public static final int base_land_dp_298 = 2829;
    public static final int base_land_dp_299 = 2830;
    /**
     * Entering the 300 block shifts the offset by two, not one. 299 is 2830, base_land_dp_3 takes
     * 2831 and base_land_dp_30 takes 2832, which leaves 300 at 2833. 2833 is the base from which
     * the formula's 111 × (h − 3) term counts.
     */
    public static final int base_land_dp_300 = 2833;
    public static final int base_land_dp_301 = 2834;
    public static final int base_land_dp_302 = 2835;
    public static final int base_land_dp_303 = 2836;
    public static final int base_land_dp_304 = 2837;
    public static final int base_land_dp_305 = 2838;
    public static final int base_land_dp_306 = 2839;
    public static final int base_land_dp_307 = 2840;
    public static final int base_land_dp_308 = 2841;
    public static final int base_land_dp_309 = 2842;
    /**
     * Each decade boundary inside a hundred shifts by one slot. 309 is 2842, base_land_dp_31 takes
     * 2843, and 310 starts at 2844, which is 2833 + 11 + 0. A full hundred of three-digit names
     * thus spans 110 values: 100 names plus the ten two-digit names 30 to 39.
     */
    public static final int base_land_dp_310 = 2844;
    public static final int base_land_dp_311 = 2845;
    public static final int base_land_dp_312 = 2846;
    public static final int base_land_dp_313 = 2847;
    public static final int base_land_dp_314 = 2848;
    public static final int base_land_dp_315 = 2849;
    public static final int base_land_dp_316 = 2850;
    public static final int base_land_dp_317 = 2851;
    public static final int base_land_dp_318 = 2852;
    public static final int base_land_dp_319 = 2853;
    public static final int base_land_dp_320 = 2855;
    public static final int base_land_dp_321 = 2856;
    public static final int base_land_dp_322 = 2857;
    public static final int base_land_dp_323 = 2858;
    public static final int base_land_dp_324 = 2859;
    public static final int base_land_dp_325 = 2860;
    public static final int base_land_dp_326 = 2861;
    public static final int base_land_dp_327 = 2862;
    public static final int base_land_dp_328 = 2863;
    public static final int base_land_dp_329 = 2864;
    public static final int base_land_dp_330 = 2866;
    public static final int base_land_dp_331 = 2867;
    public static final int base_land_dp_332 = 2868;
    public static final int base_land_dp_333 = 2869;
    public static final int base_land_dp_334 = 2870;
    public static final int base_land_dp_335 = 2871;
    public static final int base_land_dp_336 = 2872;
    public static final int base_land_dp_337 = 2873;
    public static final int base_land_dp_338 = 2874;
    public static final int base_land_dp_339 = 2875;
    public static final int base_land_dp_340 = 2877;
    public static final int base_land_dp_341 = 2878;
    public static final int base_land_dp_342 = 2879;
    public static final int base_land_dp_343 = 2880;
    public static final int base_land_dp_344 = 2881;
    public static final int base_land_dp_345 = 2882;
    public static final int base_land_dp_346 = 2883;
    public static final int base_land_dp_347 = 2884;
    public static final int base_land_dp_348 = 2885;
    public static final int base_land_dp_349 = 2886;
    public static final int base_land_dp_350 = 2888;
    public static final int base_land_dp_351 = 2889;
    public static final int base_land_dp_352 = 2890;
    public static final int base_land_dp_353 = 2891;
    public static final int base_land_dp_354 = 2892;
    public static final int base_land_dp_355 = 2893;
    public static final int base_land_dp_356 = 2894;
    public static final int base_land_dp_357 = 2895;
    public static final int base_land_dp_358 = 2896;
    public static final int base_land_dp_359 = 2897;
    public static final int base_land_dp_360 = 2899;
    public static final int base_land_dp_361 = 2900;
    public static final int base_land_dp_362 = 2901;
    public static final int base_land_dp_363 = 2902;
    public static final int base_land_dp_364 = 2903;
    public static final int base_land_dp_365 = 2904;
    public static final int base_land_dp_366 = 2905;
    public static final int base_land_dp_367 = 2906;
    public static final int base_land_dp_368 = 2907;
    public static final int base_land_dp_369 = 2908;
    /**
     * Worked check in the middle of the block: 370 is 2833 + 0 + 77 + 0 = 2910. base_land_dp_37
     * sits one below it at 2909, after 369 at 2908.
     */
    public static final int base_land_dp_370 = 2910;
    public static final int base_land_dp_371 = 2911;
    public static final int base_land_dp_372 = 2912;
    public static final int base_land_dp_373 = 2913;
    public static final int base_land_dp_374 = 2914;
    public static final int base_land_dp_375 = 2915;
    public static final int base_land_dp_376 = 2916;
    public static final int base_land_dp_377 = 2917;
    public static final int base_land_dp_378 = 2918;
    public static final int base_land_dp_379 = 2919;
    public static final int base_land_dp_380 = 2921;
    public static final int base_land_dp_381 = 2922;
    public static final int base_land_dp_382 = 2923;
    public static final int base_land_dp_383 = 2924;
    public static final int base_land_dp_384 = 2925;
    public static final int base_land_dp_385 = 2926;
    public static final int base_land_dp_386 = 2927;
    public static final int base_land_dp_387 = 2928;
    public static final int base_land_dp_388 = 2929;
    public static final int base_land_dp_389 = 2930;
    public static final int base_land_dp_390 = 2932;
    public static final int base_land_dp_391 = 2933;
    public static final int base_land_dp_392 = 2934;
    public static final int base_land_dp_393 = 2935;
    public static final int base_land_dp_394 = 2936;
    public static final int base_land_dp_395 = 2937;
    public static final int base_land_dp_396 = 2938;
    public static final int base_land_dp_397 = 2939;
    public static final int base_land_dp_398 = 2940;
    public static final int base_land_dp_399 = 2941;
    /**
     * The two-slot jump recurs at every hundred. 399 is 2941, base_land_dp_4 is 2942,
     * base_land_dp_40 is 2943, so 400 is 2944, which is 2833 + 111. A lookup for 456 gives 2944 +
     * 55 + 6 = 3005, the literal declared for it.
     */
    public static final int base_land_dp_400 = 2944;
    public static final int base_land_dp_401 = 2945;
    public static final int base_land_dp_402 = 2946;
    public static final int base_land_dp_403 = 2947;
    public static final int base_land_dp_404 = 2948;
    public static final int base_land_dp_405 = 2949;
    public static final int base_land_dp_406 = 2950;
    public static final int base_land_dp_407 = 2951;
    public static final int base_land_dp_408 = 2952;
    public static final int base_land_dp_409 = 2953;
    public static final int base_land_dp_410 = 2955;
    public static final int base_land_dp_411 = 2956;
    public static final int base_land_dp_412 = 2957;
    public static final int base_land_dp_413 = 2958;
    public static final int base_land_dp_414 = 2959;
    public static final int base_land_dp_415 = 2960;
    public static final int base_land_dp_416 = 2961;
    public static final int base_land_dp_417 = 2962;
    public static final int base_land_dp_418 = 2963;
    public static final int base_land_dp_419 = 2964;
    public static final int base_land_dp_420 = 2966;
    public static final int base_land_dp_421 = 2967;
    public static final int base_land_dp_422 = 2968;
    public static final int base_land_dp_423 = 2969;
    public static final int base_land_dp_424 = 2970;
    public static final int base_land_dp_425 = 2971;
    public static final int base_land_dp_426 = 2972;
    public static final int base_land_dp_427 = 2973;
    public static final int base_land_dp_428 = 2974;
    public static final int base_land_dp_429 = 2975;
    public static final int base_land_dp_430 = 2977;
    public static final int base_land_dp_431 = 2978;
    public static final int base_land_dp_432 = 2979;
    public static final int base_land_dp_433 = 2980;
    public static final int base_land_dp_434 = 2981;
    public static final int base_land_dp_435 = 2982;
    public static final int base_land_dp_436 = 2983;
    public static final int base_land_dp_437 = 2984;
    public static final int base_land_dp_438 = 2985;
    public static final int base_land_dp_439 = 2986;
    public static final int base_land_dp_440 = 2988;
    public static final int base_land_dp_441 = 2989;
    public static final int base_land_dp_442 = 2990;
    public static final int base_land_dp_443 = 2991;
    public static final int base_land_dp_444 = 2992;
    public static final int base_land_dp_445 = 2993;
    public static final int base_land_dp_446 = 2994;
    public static final int base_land_dp_447 = 2995;
    public static final int base_land_dp_448 = 2996;
    public static final int base_land_dp_449 = 2997;
    /**
     * Because all values are distinct, any set of these names can serve as case labels in one
     * switch without a duplicate-label compile error. Adding a field that reuses a number already
     * held here would break that for switches that list both.
     */
    public static final int base_land_dp_450 = 2999;
    public static final int base_land_dp_451 = 3000;
    public static final int base_land_dp_452 = 3001;
    public static final int base_land_dp_453 = 3002;
    public static final int base_land_dp_454 = 3003;
    public static final int base_land_dp_455 = 3004;
    public static final int base_land_dp_456 = 3005;
    public static final int base_land_dp_457 = 3006;
    public static final int base_land_dp_458 = 3007;
    public static final int base_land_dp_459 = 3008;
    public static final int base_land_dp_460 = 3010;
    public static final int base_land_dp_461 = 3011;
    public static final int base_land_dp_462 = 3012;
    public static final int base_land_dp_463 = 3013;
    public static final int base_land_dp_464 = 3014;
    public static final int base_land_dp_465 = 3015;
    public static final int base_land_dp_466 = 3016;
    public static final int base_land_dp_467 = 3017;
    public static final int base_land_dp_468 = 3018;
    public static final int base_land_dp_469 = 3019;
    public static final int base_land_dp_470 = 3021;
    public static final int base_land_dp_471 = 3022;
    public static final int base_land_dp_472 = 3023;
    public static final int base_land_dp_473 = 3024;
    public static final int base_land_dp_474 = 3025;
    public static final int base_land_dp_475 = 3026;
    public static final int base_land_dp_476 = 3027;
    public static final int base_land_dp_477 = 3028;
    public static final int base_land_dp_478 = 3029;
    public static final int base_land_dp_479 = 3030;
    public static final int base_land_dp_480 = 3032;
    public static final int base_land_dp_481 = 3033;
    public static final int base_land_dp_482 = 3034;
    public static final int base_land_dp_483 = 3035;
    public static final int base_land_dp_484 = 3036;
    public static final int base_land_dp_485 = 3037;
    public static final int base_land_dp_486 = 3038;
    public static final int base_land_dp_487 = 3039;
    public static final int base_land_dp_488 = 3040;
    public static final int base_land_dp_489 = 3041;
    public static final int base_land_dp_490 = 3043;
    public static final int base_land_dp_491 = 3044;
    public static final int base_land_dp_492 = 3045;
    public static final int base_land_dp_493 = 3046;
    public static final int base_land_dp_494 = 3047;
    public static final int base_land_dp_495 = 3048;
    public static final int base_land_dp_496 = 3049;
    public static final int base_land_dp_497 = 3050;
    public static final int base_land_dp_498 = 3051;
    public static final int base_land_dp_499 = 3052;
    /**
     * The 500 block follows the same shape. 499 is 3052, base_land_dp_5 is 3053, base_land_dp_50
     * is 3054, and 500 is 3055, which is 2833 + 222. For 587 the formula gives 3055 + 88 + 7 =
     * 3150.
     */
    public static final int base_land_dp_500 = 3055;
    public static final int base_land_dp_501 = 3056;
    public static final int base_land_dp_502 = 3057;
    public static final int base_land_dp_503 = 3058;
    public static final int base_land_dp_504 = 3059;
    public static final int base_land_dp_505 = 3060;
    public static final int base_land_dp_506 = 3061;
    public static final int base_land_dp_507 = 3062;
    public static final int base_land_dp_508 = 3063;
    public static final int base_land_dp_509 = 3064;
    public static final int base_land_dp_510 = 3066;
    public static final int base_land_dp_511 = 3067;
    public static final int base_land_dp_512 = 3068;
    public static final int base_land_dp_513 = 3069;
    public static final int base_land_dp_514 = 3070;
    public static final int base_land_dp_515 = 3071;
    public static final int base_land_dp_516 = 3072;
    public static final int base_land_dp_517 = 3073;
    public static final int base_land_dp_518 = 3074;
    public static final int base_land_dp_519 = 3075;
    public static final int base_land_dp_520 = 3077;
    public static final int base_land_dp_521 = 3078;
    public static final int base_land_dp_522 = 3079;
    public static final int base_land_dp_523 = 3080;
    public static final int base_land_dp_524 = 3081;
    public static final int base_land_dp_525 = 3082;
    public static final int base_land_dp_526 = 3083;
    public static final int base_land_dp_527 = 3084;
    public static final int base_land_dp_528 = 3085;
    public static final int base_land_dp_529 = 3086;
    public static final int base_land_dp_530 = 3088;
    public static final int base_land_dp_531 = 3089;
    public static final int base_land_dp_532 = 3090;
    public static final int base_land_dp_533 = 3091;
    public static final int base_land_dp_534 = 3092;
    public static final int base_land_dp_535 = 3093;
    public static final int base_land_dp_536 = 3094;
    public static final int base_land_dp_537 = 3095;
    public static final int base_land_dp_538 = 3096;
    public static final int base_land_dp_539 = 3097;
    public static final int base_land_dp_540 = 3099;
    public static final int base_land_dp_541 = 3100;
    public static final int base_land_dp_542 = 3101;
    public static final int base_land_dp_543 = 3102;
    public static final int base_land_dp_544 = 3103;
    public static final int base_land_dp_545 = 3104;
    public static final int base_land_dp_546 = 3105;
    public static final int base_land_dp_547 = 3106;
    public static final int base_land_dp_548 = 3107;
    public static final int base_land_dp_549 = 3108;
    /**
     * 550 is 3055 + 55 + 0 = 3110. base_land_dp_55 at 3109 sits just before it, after 549 at 3108.
     */
    public static final int base_land_dp_550 = 3110;
    public static final int base_land_dp_551 = 3111;
    public static final int base_land_dp_552 = 3112;
    public static final int base_land_dp_553 = 3113;
    public static final int base_land_dp_554 = 3114;
    public static final int base_land_dp_555 = 3115;
    public static final int base_land_dp_556 = 3116;
    public static final int base_land_dp_557 = 3117;
    public static final int base_land_dp_558 = 3118;
    public static final int base_land_dp_559 = 3119;
    public static final int base_land_dp_560 = 3121;
    public static final int base_land_dp_561 = 3122;
    public static final int base_land_dp_562 = 3123;
    public static final int base_land_dp_563 = 3124;
    public static final int base_land_dp_564 = 3125;
    public static final int base_land_dp_565 = 3126;
    public static final int base_land_dp_566 = 3127;
    public static final int base_land_dp_567 = 3128;
    public static final int base_land_dp_568 = 3129;
    public static final int base_land_dp_569 = 3130;
    public static final int base_land_dp_570 = 3132;
    public static final int base_land_dp_571 = 3133;
    public static final int base_land_dp_572 = 3134;
    public static final int base_land_dp_573 = 3135;
    public static final int base_land_dp_574 = 3136;
    public static final int base_land_dp_575 = 3137;
    public static final int base_land_dp_576 = 3138;
    public static final int base_land_dp_577 = 3139;
    public static final int base_land_dp_578 = 3140;
    public static final int base_land_dp_579 = 3141;
    public static final int base_land_dp_580 = 3143;
    public static final int base_land_dp_581 = 3144;
    public static final int base_land_dp_582 = 3145;
    public static final int base_land_dp_583 = 3146;
    public static final int base_land_dp_584 = 3147;
    public static final int base_land_dp_585 = 3148;
    public static final int base_land_dp_586 = 3149;
    public static final int base_land_dp_587 = 3150;
    public static final int base_land_dp_588 = 3151;
    public static final int base_land_dp_589 = 3152;
    public static final int base_land_dp_590 = 3154;
    public static final int base_land_dp_591 = 3155;
    public static final int base_land_dp_592 = 3156;
    public static final int base_land_dp_593 = 3157;
    public static final int base_land_dp_594 = 3158;
    public static final int base_land_dp_595 = 3159;
    public static final int base_land_dp_596 = 3160;
    public static final int base_land_dp_597 = 3161;
    public static final int base_land_dp_598 = 3162;
    public static final int base_land_dp_599 = 3163;
    /**
     * 600 is 2833 + 333 = 3166. It sits after base_land_dp_6 at 3164 and base_land_dp_60 at 3165,
     * two slots above 599 at 3163.
     */
    public static final int base_land_dp_600 = 3166;
    public static final int base_land_dp_601 = 3167;
    public static final int base_land_dp_602 = 3168;
    public static final int base_land_dp_603 = 3169;
    public static final int base_land_dp_604 = 3170;
    public static final int base_land_dp_605 = 3171;
    public static final int base_land_dp_606 = 3172;
    public static final int base_land_dp_607 = 3173;
    public static final int base_land_dp_608 = 3174;
    public static final int base_land_dp_609 = 3175;
    public static final int base_land_dp_610 = 3177;
    public static final int base_land_dp_611 = 3178;
    public static final int base_land_dp_612 = 3179;
    public static final int base_land_dp_613 = 3180;
    public static final int base_land_dp_614 = 3181;
    public static final int base_land_dp_615 = 3182;
    public static final int base_land_dp_616 = 3183;
    public static final int base_land_dp_617 = 3184;
    public static final int base_land_dp_618 = 3185;
    public static final int base_land_dp_619 = 3186;
    public static final int base_land_dp_620 = 3188;
    public static final int base_land_dp_621 = 3189;
    public static final int base_land_dp_622 = 3190;
    public static final int base_land_dp_623 = 3191;
    public static final int base_land_dp_624 = 3192;
    public static final int base_land_dp_625 = 3193;
    public static final int base_land_dp_626 = 3194;
    public static final int base_land_dp_627 = 3195;
    public static final int base_land_dp_628 = 3196;
    public static final int base_land_dp_629 = 3197;
    public static final int base_land_dp_630 = 3199;
    public static final int base_land_dp_631 = 3200;
    public static final int base_land_dp_632 = 3201;
    public static final int base_land_dp_633 = 3202;
    public static final int base_land_dp_634 = 3203;
    public static final int base_land_dp_635 = 3204;
    public static final int base_land_dp_636 = 3205;
    public static final int base_land_dp_637 = 3206;
    public static final int base_land_dp_638 = 3207;
    public static final int base_land_dp_639 = 3208;
    public static final int base_land_dp_640 = 3210;
    public static final int base_land_dp_641 = 3211;
    public static final int base_land_dp_642 = 3212;
    public static final int base_land_dp_643 = 3213;
    public static final int base_land_dp_644 = 3214;
    public static final int base_land_dp_645 = 3215;
    public static final int base_land_dp_646 = 3216;
    public static final int base_land_dp_647 = 3217;
    public static final int base_land_dp_648 = 3218;
    public static final int base_land_dp_649 = 3219;
    /**
     * Changing a literal here without recompiling every class that reads it leaves those classes
     * with the old number. Each read of a constant variable is replaced by its value at compile
     * time, so editing this table alone does not reach existing compiled callers. For 650 the
     * current value is 3166 + 55 = 3221.
     */
    public static final int base_land_dp_650 = 3221;
    public static final int base_land_dp_651 = 3222;
    public static final int base_land_dp_652 = 3223;
    public static final int base_land_dp_653 = 3224;
    public static final int base_land_dp_654 = 3225;
    public static final int base_land_dp_655 = 3226;
    public static final int base_land_dp_656 = 3227;
    public static final int base_land_dp_657 = 3228;
    public static final int base_land_dp_658 = 3229;
    public static final int base_land_dp_659 = 3230;
    public static final int base_land_dp_660 = 3232;
    public static final int base_land_dp_661 = 3233;
    public static final int base_land_dp_662 = 3234;
    public static final int base_land_dp_663 = 3235;
    public static final int base_land_dp_664 = 3236;
    public static final int base_land_dp_665 = 3237;
    public static final int base_land_dp_666 = 3238;
    public static final int base_land_dp_667 = 3239;
    public static final int base_land_dp_668 = 3240;
    public static final int base_land_dp_669 = 3241;
    public static final int base_land_dp_670 = 3243;
    public static final int base_land_dp_671 = 3244;
    public static final int base_land_dp_672 = 3245;
    public static final int base_land_dp_673 = 3246;
    public static final int base_land_dp_674 = 3247;
    public static final int base_land_dp_675 = 3248;
    public static final int base_land_dp_676 = 3249;
    public static final int base_land_dp_677 = 3250;
    public static final int base_land_dp_678 = 3251;
    public static final int base_land_dp_679 = 3252;
    public static final int base_land_dp_680 = 3254;
    public static final int base_land_dp_681 = 3255;
    public static final int base_land_dp_682 = 3256;
    public static final int base_land_dp_683 = 3257;
    public static final int base_land_dp_684 = 3258;
    public static final int base_land_dp_685 = 3259;
    public static final int base_land_dp_686 = 3260;
    public static final int base_land_dp_687 = 3261;
    public static final int base_land_dp_688 = 3262;
    public static final int base_land_dp_689 = 3263;
    /**
     * 690 to 699 take 3265 to 3274. Then base_land_dp_7 at 3275 and base_land_dp_70 at 3276 come
     * before the 700s, repeating the two-slot gap seen at 300, 400, 500 and 600.
     */
    public static final int base_land_dp_690 = 3265;
    public static final int base_land_dp_691 = 3266;
    public static final int base_land_dp_692 = 3267;
    public static final int base_land_dp_693 = 3268;
    public static final int base_land_dp_694 = 3269;
    public static final int base_land_dp_695 = 3270;
    public static final int base_land_dp_696 = 3271;
    public static final int base_land_dp_697 = 3272;
    public static final int base_land_dp_698 = 3273;
    public static final int base_land_dp_699 = 3274;
    /**
     * The 700 block holds only 700 to 705, which map to 2833 + 444 + u, that is 3277 plus the last
     * digit. So 705 ends the run at 3282, the highest value here. 3282 − 2814 + 1 = 469, one value
     * per declared field with none skipped.
     */
    public static final int base_land_dp_700 = 3277;
    public static final int base_land_dp_701 = 3278;
    public static final int base_land_dp_702 = 3279;
    public static final int base_land_dp_703 = 3280;
    public static final int base_land_dp_704 = 3281;
    /**
     * Last entry and maximum value. A name sorting after it as a string, such as 706, would
     * continue the run at 3283 only if the string-order numbering were kept. Otherwise the values
     * here would no longer be contiguous, which the formulas above rely on.
     */
    public static final int base_land_dp_705 = 3282;
  
    }

    /**
     * Its 153 values fill 7307 to 7459 with no gap or repeat, yet the lines are not written in
     * value order. The group opens with 7309 to 7311, jumps to 7325 to 7328 and only then reaches
     * 7307, so a neighbouring line's value must not be used to work out this one's.
     */
    public static final class drawable {
        /**
         * 7309 follows from the sorted name. shape_commit_ and shape_dash_ take 7307 and 7308
         * further down, since 'c' and 'd' precede 'e', and the three shape_examine_ entries then
         * take 7309 to 7311.
         */
        public static final int shape_examine_floating_view_attached_left = 7309;

        public static final int shape_examine_floating_view_attached_right = 7310;

        public static final int shape_examine_floating_view_normal = 7311;

        /**
         * The share_ names get 7325 to 7328, after shape_toast_bg at 7324 and before
         * splash_bg_icon at 7329, because "shar" sorts after "shap" ('r' follows 'p'). They are
         * still written above every shape_ line except the first three.
         */
        public static final int share_circle_ic = 7325;

        public static final int share_dialog_bg = 7326;

        public static final int share_line_ic = 7327;

        public static final int share_wx_ic = 7328;

        /**
         * At 7307 this is the lowest drawable value, although seven lines of the group are written
         * before it.
         */
        public static final int shape_commit_result_card_bg = 7307;

        public static final int shape_dash_line = 7308;

        /**
         * shape_expandable at 7312 continues directly from shape_examine_floating_view_normal at
         * 7311, as "shape_exa" sorts before "shape_exp". From here to shape_toast_bg the written
         * order and the value order agree again.
         */
        public static final int shape_expandable = 7312;

        public static final int shape_label_bg = 7313;

        public static final int shape_label_bg_unselected = 7314;

        public static final int shape_next_btn_bg = 7315;

        public static final int shape_oval_upgrade_dot = 7316;

        public static final int shape_pause2_no_ready = 7317;

        public static final int shape_pause2_radio = 7318;

        public static final int shape_pause2_ready = 7319;

        public static final int shape_pause3_item1 = 7320;

        public static final int shape_pause3_item2 = 7321;

        public static final int shape_pause3_item3 = 7322;

        public static final int shape_tips_dialog_bg = 7323;

        public static final int shape_toast_bg = 7324;

        /**
         * splash_bg_icon at 7329 picks up right after share_wx_ic at 7328. Written order then
         * matches value order until the study_lib_option_succ pair below.
         */
        public static final int splash_bg_icon = 7329;

        public static final int step_2_play_answer_wrong_bg_titile = 7330;

        public static final int step_2_play_bg_answer_wrong = 7331;

        public static final int study_btn_replay = 7332;

        public static final int study_component_ui_fill_default_img = 7333;

        public static final int study_component_ui_title_npc_voice_animator = 7334;

        public static final int study_component_ui_title_voice_0 = 7335;

        public static final int study_component_ui_title_voice_1 = 7336;

        public static final int study_component_ui_title_voice_2 = 7337;

        public static final int study_component_ui_title_voice_3 = 7338;

        public static final int study_component_ui_title_voice_animator = 7339;

        public static final int study_component_ui_title_voice_npc_0 = 7340;

        public static final int study_component_ui_title_voice_npc_1 = 7341;

        public static final int study_component_ui_title_voice_npc_2 = 7342;

        public static final int study_lib_answer_bg = 7343;

        public static final int study_lib_option_error = 7344;

        public static final int study_lib_option_norma = 7345;

        /**
         * study_lib_option_succ1 is 7347, while study_lib_option_succ on the next line is 7346. A
         * name that is a prefix of another sorts first and gets the lower number, but here the
         * longer name is written first.
         */
        public static final int study_lib_option_succ1 = 7347;

        public static final int study_lib_option_succ = 7346;

        public static final int submit_succeed = 7348;

        public static final int subscribe_list_bg = 7349;

        public static final int subscribe_title_bg = 7350;

        public static final int tab_background = 7351;

        public static final int target_item_selector = 7352;

        public static final int teacher_arrow_down_gray = 7353;

        public static final int teacher_arrow_up_white = 7354;

        public static final int teacher_bg_comment = 7355;

        public static final int teacher_bg_view = 7356;

        public static final int teacher_cup_gold = 7357;

        public static final int teacher_cup_silver = 7358;

        public static final int teacher_ic_active = 7359;

        public static final int teacher_ic_bubble_arrow = 7360;

        public static final int teacher_ic_grade = 7361;

        public static final int teacher_ic_mail_readed = 7362;

        public static final int teacher_ic_mail_unread = 7363;

        /**
         * teacher_ic_report_month (7365) is written before teacher_ic_report_1 (7364). '1' sorts
         * before every letter, so the numeral suffix takes the lower value.
         */
        public static final int teacher_ic_report_month = 7365;

        public static final int teacher_ic_report_1 = 7364;

        /**
         * The same swap happens with week at 7367 and unread at 7366, since 'u' precedes 'w'.
         * Order resumes at 7368 with test_custom_background.
         */
        public static final int teacher_ic_report_week = 7367;

        public static final int teacher_ic_report_unread = 7366;

        public static final int test_custom_background = 7368;

        /**
         * The single-word name sorts between test_ and toast_ because 'i' falls between 'e' and
         * 'o'. That places it at 7369, right after test_custom_background at 7368 and before
         * toast_frame at 7370.
         */
        public static final int tianzi = 7369;

        public static final int toast_frame = 7370;

        public static final int toast_save_gallery_success_bg = 7371;

        public static final int tool_voice_volume = 7372;

        public static final int tooltip_frame_dark = 7373;

        public static final int tooltip_frame_light = 7374;

        /**
         * The ucrop_ entries take the consecutive block 7375 to 7393, with one swapped pair near
         * its end at ucrop_vector_loader.
         */
        public static final int ucrop_crop = 7375;

        public static final int ucrop_ic_angle = 7376;

        /**
         * ucrop_ic_crop (7377) and ucrop_ic_crop_unselected (7378) are written shorter name first,
         * in value order. The rotate and scale pairs below follow the same order, unlike the
         * ucrop_vector_loader pair.
         */
        public static final int ucrop_ic_crop = 7377;

        public static final int ucrop_ic_crop_unselected = 7378;

        public static final int ucrop_ic_cross = 7379;

        public static final int ucrop_ic_done = 7380;

        public static final int ucrop_ic_next = 7381;

        public static final int ucrop_ic_reset = 7382;

        public static final int ucrop_ic_rotate = 7383;

        public static final int ucrop_ic_rotate_unselected = 7384;

        public static final int ucrop_ic_scale = 7385;

        public static final int ucrop_ic_scale_unselected = 7386;

        public static final int ucrop_rotate = 7387;

        public static final int ucrop_scale = 7388;

        public static final int ucrop_shadow_upside = 7389;

        public static final int ucrop_vector_ic_crop = 7390;

        /**
         * ucrop_vector_loader_animated is 7392 and ucrop_vector_loader below it is 7391. The
         * prefix rule again gives the shorter name the lower value, while it is written second.
         */
        public static final int ucrop_vector_loader_animated = 7392;

        public static final int ucrop_vector_loader = 7391;

        public static final int ucrop_wrapper_controls_shape = 7393;

        public static final int umcsdk_login_btn_bg = 7394;

        public static final int umcsdk_return_bg = 7395;

        public static final int umcsdk_uncheck_image = 7396;

        /**
         * unlock at 7397 sorts between the umcsdk_ names ("um") and the upgrade_ names ("up"),
         * because 'n' lies between 'm' and 'p'.
         */
        public static final int unlock = 7397;

        public static final int upgrade_fake_dialog_bg = 7398;

        public static final int upgrade_progress = 7399;

        public static final int user_camer_default = 7400;

        /**
         * user_edit_gray_focus (7402) is written before user_edit_gray (7401), and
         * user_ic_recommend continues in order at 7403.
         */
        public static final int user_edit_gray_focus = 7402;

        public static final int user_edit_gray = 7401;

        public static final int user_ic_recommend = 7403;

        public static final int user_ic_store = 7404;

        public static final int utils_toast_bg = 7405;

        /**
         * Here the prefix pair is written in value order: video_back at 7406 precedes
         * video_backward_icon at 7407. The group thus has no single rule for where a shorter name
         * is written, and only the literal value counts.
         */
        public static final int video_back = 7406;

        public static final int video_backward_icon = 7407;

        public static final int video_brightness_6_white_36dp = 7408;

        public static final int video_click_error_selector = 7409;

        public static final int video_click_pause_selector = 7410;

        public static final int video_click_play_selector = 7411;

        /**
         * video_dialog_progress_bg (7413) is written above video_dialog_progress (7412). The same
         * inversion follows for video_loading_bg and video_loading (7420 and 7419), and for
         * video_lock_selector and video_lock (7422 and 7421).
         */
        public static final int video_dialog_progress_bg = 7413;

        public static final int video_dialog_progress = 7412;

        public static final int video_enlarge = 7414;

        public static final int video_error_normal = 7415;

        public static final int video_error_pressed = 7416;

        public static final int video_forward_icon = 7417;

        public static final int video_jump_btn_bg = 7418;

        public static final int video_loading_bg = 7420;

        public static final int video_loading = 7419;

        public static final int video_lock_selector = 7422;

        public static final int video_lock = 7421;

        public static final int video_pause_normal = 7423;

        public static final int video_pause_pressed = 7424;

        public static final int video_play_normal = 7425;

        public static final int video_play_pressed = 7426;

        public static final int video_player_bottom_bg = 7427;

        public static final int video_progress = 7428;

        public static final int video_seek_progress = 7429;

        /**
         * Three related names are written in the order normal, pressed, base. The base name
         * video_seek_thumb holds the lowest of the three values, 7430, with _normal at 7431 and
         * _pressed at 7432.
         */
        public static final int video_seek_thumb_normal = 7431;

        public static final int video_seek_thumb_pressed = 7432;

        public static final int video_seek_thumb = 7430;

        public static final int video_shrink = 7433;

        public static final int video_small_close = 7434;

        /**
         * video_status_button_pause (7436) and video_status_button_play (7437) are written before
         * video_status_button itself, which holds 7435. video_title_bg then resumes in order at
         * 7438.
         */
        public static final int video_status_button_pause = 7436;

        public static final int video_status_button_play = 7437;

        public static final int video_status_button = 7435;

        public static final int video_title_bg = 7438;

        public static final int video_unlock = 7439;

        public static final int video_volume_icon = 7440;

        public static final int video_volume_progress_bg = 7441;

        /**
         * The voice_draft_ entries occupy 7442 to 7450 in written order, since none of their names
         * is a prefix of another.
         */
        public static final int voice_draft_content_item_speaker_anim = 7442;

        public static final int voice_draft_content_panel = 7443;

        public static final int voice_draft_header_bottom_shape = 7444;

        public static final int voice_draft_new_selector = 7445;

        public static final int voice_draft_teacher_speaker_anim = 7446;

        public static final int voice_draft_teacher_voice_content_bg = 7447;

        public static final int voice_draft_teacher_voice_panel = 7448;

        public static final int voice_draft_title_icon = 7449;

        public static final int voice_draft_voice_bg = 7450;

        public static final int write_box_tap_cursor = 7451;

        /**
         * The numbered suffixes _1 to _3 map to 7452, 7453 and 7454, one apart. This holds because
         * single-digit suffixes sort the same way as text and as numbers.
         */
        public static final int writing_tool_box_item_title_bg_1 = 7452;

        public static final int writing_tool_box_item_title_bg_2 = 7453;

        public static final int writing_tool_box_item_title_bg_3 = 7454;

        public static final int wrong_poing_bg = 7455;

        public static final int wrong_view_cancel_btn_bg = 7456;

        public static final int wrong_view_cancel_large_btn_bg = 7457;

        public static final int wrong_view_start_btn_bg = 7458;

        /**
         * 7459 is the highest drawable value. Because 7459 - 7307 + 1 = 153 matches the number of
         * drawable fields and no value repeats, every int in that range names exactly one drawable
         * here.
         */
        public static final int wrong_view_start_large_btn_bg = 7459;

    
    }

/**
 * Groups 353 constants numbered 107 through 459 (459 - 107 + 1 = 353). Names are in ascending
 * order by character code, and the value rises by exactly one on each line. So a name's place in
 * the sorted list fixes its value, and both sequences need to stay in step if entries are ever
 * rearranged.
 */
    /**
     * Attribute names from searchViewStyle at 1388 to zxing_viewfinder_mask at 1751: 364 entries,
     * each one more than the one before. The jump of 1282 from 106 to 1388 keeps the three ranges
     * apart. However, an attr value cannot be worked out from the sizes of the anim and array
     * groups.
     */
    public static final class attr {
/**
 * Takes the lowest value in attr, 107, because ordering by character code puts uppercase letters
 * (65 to 90) ahead of lowercase ones (97 to 122). The twelve names that begin with QMUI therefore
 * fill 107 through 118 before the first lowercase name appears.
 */
public static final int QMUIButtonStyle=107;
public static final int QMUICommonListItemViewStyle=108;
public static final int QMUIGroupListSectionViewStyle=109;
public static final int QMUIGroupListViewStyle=110;
public static final int QMUILoadingStyle=111;
public static final int QMUIPullRefreshLayoutStyle=112;
public static final int QMUIQQFaceStyle=113;
public static final int QMUIRadiusImageViewStyle=114;
public static final int QMUITabSegmentStyle=115;
public static final int QMUITipNewStyle=116;
public static final int QMUITipPointStyle=117;
public static final int QMUITopBarStyle=118;
/**
 * Begins the run of names starting with account_, which spans 119 through 170, or 52 values. Any
 * position can be checked by counting. For example, account_login_bg_color is the eighth entry of
 * the run, so its value is 119 + 7 = 126, which matches its line.
 */
public static final int account_bind_phone_bg_color=119;
public static final int account_bind_phone_logo_drawable=120;
public static final int account_bind_phone_nav_close_drawable=121;
public static final int account_bind_wechat_logo_drawable=122;
public static final int account_common_disable_bg_color=123;
public static final int account_common_disable_text_color=124;
public static final int account_login_agree_protocol_cb_drawable=125;
public static final int account_login_bg_color=126;
public static final int account_login_change_account_bg_color=127;
public static final int account_login_change_account_nav_close_drawable=128;
public static final int account_login_change_account_prompt_copy_color=129;
public static final int account_login_change_account_title_bg_color=130;
public static final int account_login_change_account_title_color=131;
public static final int account_login_layout_input_btn_get_code_color=132;
public static final int account_login_layout_input_clean_content_drawable=133;
public static final int account_login_layout_input_divider_line_color=134;
public static final int account_login_layout_input_et_content_color=135;
public static final int account_login_layout_input_et_hint_color=136;
public static final int account_login_layout_input_national_code_text_arrow_drawable=137;
public static final int account_login_layout_input_tip_text_color=138;
public static final int account_login_logo_ic_drawable=139;
public static final int account_login_national_code_divider_color=140;
public static final int account_login_national_code_item_assist_color=141;
public static final int account_login_national_code_item_content_color=142;
public static final int account_login_national_code_item_divider_color=143;
public static final int account_login_national_code_nav_close_drawable=144;
public static final int account_login_national_code_title_text_color=145;
public static final int account_login_nav_close_drawable=146;
public static final int account_login_one_key_login_nav_close_drawable=147;
public static final int account_login_one_key_login_other_phone_btn_text_color=148;
public static final int account_login_one_key_login_phone_text_color=149;
public static final int account_login_one_key_logo_ic_drawable=150;
public static final int account_login_other_login_btn_text_color=151;
public static final int account_login_other_login_line_ic_drawable=152;
public static final int account_login_other_login_title_line_color=153;
public static final int account_login_other_login_title_text_color=154;
public static final int account_login_other_login_wechat_ic_drawable=155;
public static final int account_login_other_login_wechat_qr_ic_drawable=156;
public static final int account_login_phone_login_nav_close_drawable=157;
public static final int account_login_privacy_agreement_text_color=158;
public static final int account_login_privacy_agreement_text_link_color=159;
public static final int account_login_web_view_nav_close_drawable=160;
public static final int account_login_web_view_title_bg_color=161;
public static final int account_login_web_view_title_text_color=162;
public static final int account_login_wechat_btn_bg_color=163;
public static final int account_login_wechat_btn_ic_tint_color=164;
public static final int account_login_wechat_btn_text_color=165;
public static final int account_login_wechat_qr_btn_ic_color=166;
public static final int account_login_wechat_qr_btn_text_color=167;
public static final int account_unbind_phone_btn_bg_color=168;
public static final int account_unbind_phone_btn_text_color=169;
public static final int account_unbind_wechat_logo_drawable=170;
/**
 * The bare name action gets 171 and comes before actionBarDivider at 172, because a name that is a
 * prefix of another always sorts first. Every name beginning with action runs from 171 to
 * actionViewClass at 205, a block of 35 consecutive values.
 */
public static final int action=171;
public static final int actionBarDivider=172;
public static final int actionBarItemBackground=173;
public static final int actionBarPopupTheme=174;
public static final int actionBarSize=175;
public static final int actionBarSplitStyle=176;
public static final int actionBarStyle=177;
public static final int actionBarTabBarStyle=178;
public static final int actionBarTabStyle=179;
public static final int actionBarTabTextStyle=180;
public static final int actionBarTheme=181;
public static final int actionBarWidgetTheme=182;
public static final int actionButtonStyle=183;
public static final int actionDropDownStyle=184;
public static final int actionLayout=185;
public static final int actionMenuTextAppearance=186;
public static final int actionMenuTextColor=187;
public static final int actionModeBackground=188;
public static final int actionModeCloseButtonStyle=189;
public static final int actionModeCloseDrawable=190;
public static final int actionModeCopyDrawable=191;
public static final int actionModeCutDrawable=192;
public static final int actionModeFindDrawable=193;
public static final int actionModePasteDrawable=194;
public static final int actionModePopupWindowStyle=195;
public static final int actionModeSelectAllDrawable=196;
public static final int actionModeShareDrawable=197;
public static final int actionModeSplitBackground=198;
public static final int actionModeStyle=199;
public static final int actionModeWebSearchDrawable=200;
public static final int actionOverflowButtonStyle=201;
public static final int actionOverflowMenuStyle=202;
public static final int actionProviderClass=203;
public static final int actionTextColorAlpha=204;
public static final int actionViewClass=205;
public static final int activityChooserViewStyle=206;
public static final int ad_marker_color=207;
public static final int ad_marker_width=208;
public static final int adjustHeightOffset=209;
public static final int alertDialogButtonGroupStyle=210;
public static final int alertDialogCenterButtons=211;
public static final int alertDialogStyle=212;
public static final int alertDialogTheme=213;
public static final int alignContent=214;
public static final int alignItems=215;
public static final int allowStacking=216;
/**
 * Ranks alpha (217) after allowStacking (216) and before alphabeticModifiers (218). The comparison
 * goes character by character: "all" beats "alp" at the third letter because 'l' precedes 'p', and
 * alpha is a prefix of alphabeticModifiers.
 */
public static final int alpha=217;
public static final int alphabeticModifiers=218;
public static final int altSrc=219;
public static final int animAlphaStart=220;
public static final int animDuration=221;
public static final int animate_relativeTo=222;
public static final int animationMode=223;
public static final int antiAlias=224;
public static final int appBarLayoutStyle=225;
public static final int applyMotionScene=226;
public static final int arcMode=227;
public static final int argType=228;
public static final int arrowHeadLength=229;
public static final int arrowShaftLength=230;
public static final int attributeName=231;
public static final int autoAdjustHeightAtBottomView=232;
public static final int autoCompleteTextViewStyle=233;
public static final int autoPlay=234;
public static final int autoSizeMaxTextSize=235;
public static final int autoSizeMinTextSize=236;
public static final int autoSizePresetSizes=237;
public static final int autoSizeStepGranularity=238;
public static final int autoSizeTextType=239;
public static final int autoTransition=240;
public static final int auto_show=241;
public static final int background=242;
public static final int backgroundColor=243;
public static final int backgroundInsetBottom=244;
public static final int backgroundInsetEnd=245;
public static final int backgroundInsetStart=246;
public static final int backgroundInsetTop=247;
public static final int backgroundOverlayColorAlpha=248;
public static final int backgroundSplit=249;
public static final int backgroundStacked=250;
public static final int backgroundTint=251;
public static final int backgroundTintMode=252;
public static final int badgeGravity=253;
public static final int badgeStyle=254;
public static final int badgeTextColor=255;
/**
 * Shows that the order is by raw character code, not case-insensitive. barLength (256) precedes
 * bar_height (257) because 'L' is 76 and '_' is 95. Under a case-insensitive order, 'l' (108)
 * would come after '_', and the two values would be swapped.
 */
public static final int barLength=256;
public static final int bar_height=257;
public static final int barrierAllowsGoneWidgets=258;
public static final int barrierDirection=259;
public static final int barrierMargin=260;
public static final int behavior_autoHide=261;
public static final int behavior_autoShrink=262;
public static final int behavior_draggable=263;
public static final int behavior_expandedOffset=264;
public static final int behavior_fitToContents=265;
public static final int behavior_halfExpandedRatio=266;
public static final int behavior_hideable=267;
public static final int behavior_overlapTop=268;
public static final int behavior_peekHeight=269;
public static final int behavior_saveFlags=270;
public static final int behavior_skipCollapsed=271;
/**
 * Follows the same rule as barLength: borderWidth takes 272 and border_color takes 273, since
 * uppercase 'W' (87) is below the underscore (95). A maintainer checking order by eye should
 * compare code points, not alphabet position.
 */
public static final int borderWidth=272;
public static final int border_color=273;
public static final int border_width=274;
public static final int borderlessButtonStyle=275;
public static final int bottomAppBarStyle=276;
public static final int bottomNavigationStyle=277;
public static final int bottomNavigationView=278;
public static final int bottomNavigationViewColored=279;
public static final int bottomSheetDialogTheme=280;
public static final int bottomSheetStyle=281;
public static final int boxBackgroundColor=282;
public static final int boxBackgroundMode=283;
public static final int boxCollapsedPaddingTop=284;
public static final int boxCornerRadiusBottomEnd=285;
public static final int boxCornerRadiusBottomStart=286;
public static final int boxCornerRadiusTopEnd=287;
public static final int boxCornerRadiusTopStart=288;
public static final int boxStrokeColor=289;
public static final int boxStrokeErrorColor=290;
public static final int boxStrokeWidth=291;
public static final int boxStrokeWidthFocused=292;
public static final int brightness=293;
/**
 * Opens the block of names starting with bsb_, which fills 294 through 329, 36 values in all. It
 * sits after brightness (293) because the second characters 's' and 'r' decide the comparison.
 * Inside the block, names keep the underscore-versus-letter order, so bsb_always_show_bubble (294)
 * comes before bsb_always_show_bubble_delay (295).
 */
public static final int bsb_always_show_bubble=294;
public static final int bsb_always_show_bubble_delay=295;
public static final int bsb_anim_duration=296;
public static final int bsb_auto_adjust_section_mark=297;
public static final int bsb_bubble_color=298;
public static final int bsb_bubble_margin_bottom=299;
public static final int bsb_bubble_radio_size=300;
public static final int bsb_bubble_text_color=301;
public static final int bsb_bubble_text_size=302;
public static final int bsb_hide_bubble=303;
public static final int bsb_is_float_type=304;
public static final int bsb_max=305;
public static final int bsb_min=306;
public static final int bsb_progress=307;
public static final int bsb_rtl=308;
public static final int bsb_second_track_color=309;
public static final int bsb_second_track_size=310;
public static final int bsb_section_count=311;
public static final int bsb_section_text_color=312;
public static final int bsb_section_text_interval=313;
public static final int bsb_section_text_position=314;
public static final int bsb_section_text_size=315;
public static final int bsb_seek_by_section=316;
public static final int bsb_seek_step_section=317;
public static final int bsb_show_progress_in_float=318;
public static final int bsb_show_section_mark=319;
public static final int bsb_show_section_text=320;
public static final int bsb_show_thumb_text=321;
public static final int bsb_thumb_color=322;
public static final int bsb_thumb_radius=323;
public static final int bsb_thumb_radius_on_dragging=324;
public static final int bsb_thumb_text_color=325;
public static final int bsb_thumb_text_size=326;
public static final int bsb_touch_to_seek=327;
public static final int bsb_track_color=328;
public static final int bsb_track_size=329;
/**
 * Comes after bsb_track_size (329) with 330 because 'u' follows 's' in the second position. The
 * bsb_ block therefore ends exactly where this name takes the next value.
 */
public static final int buffered_color=330;
public static final int bulgeHeight=331;
public static final int buttonBarButtonStyle=332;
public static final int buttonBarNegativeButtonStyle=333;
public static final int buttonBarNeutralButtonStyle=334;
public static final int buttonBarPositiveButtonStyle=335;
public static final int buttonBarStyle=336;
public static final int buttonCompat=337;
public static final int buttonGravity=338;
public static final int buttonIconDimen=339;
public static final int buttonPanelSideLayout=340;
public static final int buttonStyle=341;
public static final int buttonStyleSmall=342;
public static final int buttonTint=343;
public static final int buttonTintMode=344;
public static final int captureMode=345;
public static final int cardBackgroundColor=346;
public static final int cardCornerRadius=347;
public static final int cardElevation=348;
public static final int cardForegroundColor=349;
public static final int cardMaxElevation=350;
public static final int cardPreventCornerOverlap=351;
public static final int cardUseCompatPadding=352;
public static final int cardViewStyle=353;
public static final int center=354;
public static final int centerSpace=355;
public static final int chainUseRtl=356;
public static final int checkboxStyle=357;
public static final int checkedButton=358;
public static final int checkedChip=359;
public static final int checkedIcon=360;
public static final int checkedIconEnabled=361;
public static final int checkedIconTint=362;
public static final int checkedIconVisible=363;
public static final int checkedTextViewStyle=364;
public static final int chipBackgroundColor=365;
public static final int chipCornerRadius=366;
public static final int chipEndPadding=367;
public static final int chipGroupStyle=368;
public static final int chipIcon=369;
public static final int chipIconEnabled=370;
public static final int chipIconSize=371;
public static final int chipIconTint=372;
public static final int chipIconVisible=373;
public static final int chipMinHeight=374;
public static final int chipMinTouchTargetSize=375;
public static final int chipSpacing=376;
public static final int chipSpacingHorizontal=377;
public static final int chipSpacingVertical=378;
public static final int chipStandaloneStyle=379;
public static final int chipStartPadding=380;
public static final int chipStrokeColor=381;
public static final int chipStrokeWidth=382;
public static final int chipStyle=383;
public static final int chipSurfaceColor=384;
public static final int circleRadius=385;
/**
 * Starts the four names beginning with civ_, valued 386 through 389. They follow circleRadius
 * (385) because at the third character 'v' (118) is above 'r' (114), although both names share the
 * opening "ci".
 */
public static final int civ_border_color=386;
public static final int civ_border_overlay=387;
public static final int civ_border_width=388;
public static final int civ_circle_background_color=389;
public static final int cleanDrawable=390;
public static final int clearsAfterDetached=391;
public static final int clearsAfterStop=392;
public static final int clickAction=393;
public static final int closeIcon=394;
public static final int closeIconEnabled=395;
public static final int closeIconEndPadding=396;
public static final int closeIconSize=397;
public static final int closeIconStartPadding=398;
public static final int closeIconTint=399;
public static final int closeIconVisible=400;
public static final int closeItemLayout=401;
public static final int collapseContentDescription=402;
public static final int collapseDrawable=403;
public static final int collapseIcon=404;
public static final int collapsedTitleGravity=405;
public static final int collapsedTitleTextAppearance=406;
/**
 * Shares its simple name with the nested class color declared further down. Inside attr, a bare
 * color means this int field, because Java prefers a variable over a type when a name could be
 * either. Code there must write R2.color to reach the class.
 */
public static final int color=407;
public static final int colorAccent=408;
public static final int colorBackgroundFloating=409;
public static final int colorButtonNormal=410;
public static final int colorControlActivated=411;
public static final int colorControlHighlight=412;
public static final int colorControlNormal=413;
public static final int colorError=414;
public static final int colorOnBackground=415;
public static final int colorOnError=416;
public static final int colorOnPrimary=417;
public static final int colorOnPrimarySurface=418;
public static final int colorOnSecondary=419;
public static final int colorOnSurface=420;
public static final int colorPrimary=421;
public static final int colorPrimaryDark=422;
public static final int colorPrimarySurface=423;
public static final int colorPrimaryVariant=424;
public static final int colorSecondary=425;
public static final int colorSecondaryVariant=426;
public static final int colorSurface=427;
public static final int colorSwitchThumbNormal=428;
/**
 * color_off (429) and color_on (430) come after colorSwitchThumbNormal (428), since '_' (95) is
 * above every uppercase letter. They also come after colorAccent through colorSurface for the same
 * reason.
 */
public static final int color_off=429;
public static final int color_on=430;
public static final int commitIcon=431;
public static final int constraintSet=432;
public static final int constraintSetEnd=433;
public static final int constraintSetStart=434;
/**
 * constraint_referenced_ids (435) and constraint_referenced_tags (436) come before constraints
 * (437) because the underscore (95) is below lowercase 's' (115). This is the reverse of the
 * uppercase case at barLength, so the underscore sorts between the two letter cases.
 */
public static final int constraint_referenced_ids=435;
public static final int constraint_referenced_tags=436;
public static final int constraints=437;
/**
 * content at 438 starts a run of related names ending with content_space at 455. Names with
 * camel-case suffixes such as contentSize (452) all come before those with underscore suffixes
 * such as content_interval (453).
 */
public static final int content=438;
public static final int contentDescription=439;
public static final int contentInsetEnd=440;
public static final int contentInsetEndWithActions=441;
public static final int contentInsetLeft=442;
public static final int contentInsetRight=443;
public static final int contentInsetStart=444;
public static final int contentInsetStartWithNavigation=445;
public static final int contentPadding=446;
public static final int contentPaddingBottom=447;
public static final int contentPaddingLeft=448;
public static final int contentPaddingRight=449;
public static final int contentPaddingTop=450;
public static final int contentScrim=451;
public static final int contentSize=452;
public static final int content_interval=453;
public static final int content_margin=454;
public static final int content_space=455;
public static final int contrast=456;
public static final int controlBackground=457;
public static final int controller_layout_id=458;
/**
 * Holds the highest attr value, 459. That gives the upper bound of the group's range and the count
 * of 353 entries, measured from QMUIButtonStyle at 107.
 */
public static final int coordinatorLayoutStyle=459;

        public static final int searchViewStyle = 1388;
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
         * In character-code order, uppercase letters come before the underscore, and the
         * underscore comes before lowercase letters. So shapeAppearanceSmallComponent (1400)
         * precedes shape_mode (1401), and showTouch (1414) precedes show_buffering (1415).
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
         * The srl-prefixed names hold the unbroken range 1447 to 1514, 68 values. Adding or
         * removing one would move every later attr value, from stackFromEnd at 1515 to the end of
         * the group.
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
         * srlFloorRage (1484) and srlFloorRate (1485) differ by one letter and by one in value.
         * They are separate constants, as are srlMaxRage and srlMaxRate (1496, 1497) and
         * srlRefreshRage and srlRefreshRate (1501, 1502). Picking the wrong one compiles without
         * complaint but yields a different number.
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
         * strokeColor (1533) and stroke_color (1535) are distinct constants, as are strokeWidth
         * (1534) and stroke_width (1536). Both camel-case names sort first because uppercase W and
         * C come before the underscore.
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
         * The ucrop_ attribute names span 1676 to 1691. ucrop_artv_ratio_title sorts before
         * ucrop_aspect_ratio_x because r precedes s in the second letter after the prefix.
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
         * Java identifiers are case-sensitive, so names differing only in letter case are
         * different constants. underLineColor is 1693 while underlineColor is 1697, and
         * underLineWidth is 1696 while underlineWidth is 1701. The case must be typed exactly to
         * get the intended value.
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
        /**
         * useReadFont (1706) comes before use_artwork (1707) and use_controller (1708), again
         * because the uppercase R sorts ahead of the underscore.
         */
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
         * The wheelview_ names take 1722 to 1728, falling between waveVariesBy and
         * windowActionBar. Here h sorts after a and before i.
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
         * The zxing_ names close the group at 1742 to 1751. zxing_viewfinder_mask, the last, holds
         * the largest value in the file, so no value above 1751 matches a name declared here.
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
        public static final int zxing_viewfinder_mask = 1751;
    
    }

/**
 * Groups nine constants valued 1752 through 1760. The range lies well above attr's highest value
 * of 459, so no bool value can equal an attr value.
 */
    public static final class bool {
/**
 * Comes before abc_action_bar_embed_tabs_pre_jb (1753) because it is a prefix of that name. The
 * eight names starting with abc_ take 1752 through 1759, and mtrl_btn_textappearance_all_caps
 * closes the group at 1760 because 'm' follows 'a'.
 */
public static final int abc_action_bar_embed_tabs=1752;
public static final int abc_action_bar_embed_tabs_pre_jb=1753;
public static final int abc_action_bar_expanded_action_views_exclusive=1754;
public static final int abc_allow_stacked_button_bar=1755;
public static final int abc_config_actionMenuItemAllCaps=1756;
public static final int abc_config_allowActionMenuItemTextWithIcon=1757;
public static final int abc_config_closeDialogWhenTouchOutside=1758;
public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1759;
public static final int mtrl_btn_textappearance_all_caps=1760;
    }

/**
 * Groups 111 constants valued 2414 through 2524 (2524 - 2414 + 1 = 111). They are ordered by
 * character code with one step per line, like attr and bool. This range is above bool's highest
 * value of 1760, which keeps all three groups apart.
 */
    public static final class color {
/**
 * red_1 takes the lowest color value, 2414, with red_2 and red_light following at 2415 and 2416.
 * Digits (48 to 57) come before lowercase letters, so red_2 precedes red_light.
 */
public static final int red_1=2414;
public static final int red_2=2415;
public static final int red_light=2416;
public static final int ripple_material_dark=2417;
public static final int ripple_material_light=2418;
public static final int secondary_text_default_material_dark=2419;
public static final int secondary_text_default_material_light=2420;
public static final int secondary_text_disabled_material_dark=2421;
public static final int secondary_text_disabled_material_light=2422;
public static final int select_color=2423;
public static final int selected_panel_background=2424;
public static final int share_button_text=2425;
public static final int story_pull_new_back=2426;
public static final int story_pull_new_dialog_title=2427;
public static final int study_story_album_title_bg_l=2428;
public static final int study_story_album_title_bg_s=2429;
public static final int study_story_later_bg_color=2430;
public static final int study_story_later_button_color=2431;
public static final int study_story_later_button_text_color=2432;
public static final int style_color=2433;
public static final int switch_thumb_disabled_material_dark=2434;
public static final int switch_thumb_disabled_material_light=2435;
public static final int switch_thumb_material_dark=2436;
public static final int switch_thumb_material_light=2437;
public static final int switch_thumb_normal_material_dark=2438;
public static final int switch_thumb_normal_material_light=2439;
public static final int tab_background=2440;
public static final int tab_indicator=2441;
public static final int tab_text_selected=2442;
public static final int target_item_background_pressed=2443;
public static final int target_item_normal=2444;
public static final int target_item_pressed=2445;
public static final int target_item_text=2446;
public static final int target_user_thumbnail_text=2447;
/**
 * teal_200 (2448) precedes teal_700 (2449) because the comparison stops at the first differing
 * character, '2' against '7'. Numeric-looking suffixes are ordered as text, not by their numeric
 * size.
 */
public static final int teal_200=2448;
public static final int teal_700=2449;
public static final int test_mtrl_calendar_day=2450;
public static final int test_mtrl_calendar_day_selected=2451;
public static final int text_grey_translate_40=2452;
public static final int text_highlight=2453;
public static final int text_hint=2454;
public static final int text_login_btn=2455;
public static final int toast_progress_color=2456;
public static final int toast_text=2457;
public static final int tooltip_background_dark=2458;
public static final int tooltip_background_light=2459;
public static final int transparent=2460;
/**
 * Starts the block of names beginning with ucrop_, which fills 2461 through 2485, or 25 values.
 * The block closes with ucrop_scale_text_view_selector, since "scale" sorts after every name that
 * begins with "color".
 */
public static final int ucrop_color_active_aspect_ratio=2461;
public static final int ucrop_color_active_controls_color=2462;
public static final int ucrop_color_black=2463;
public static final int ucrop_color_blaze_orange=2464;
public static final int ucrop_color_crop_background=2465;
public static final int ucrop_color_default_crop_frame=2466;
public static final int ucrop_color_default_crop_grid=2467;
public static final int ucrop_color_default_dimmed=2468;
public static final int ucrop_color_default_logo=2469;
public static final int ucrop_color_ebony_clay=2470;
public static final int ucrop_color_heather=2471;
public static final int ucrop_color_inactive_aspect_ratio=2472;
public static final int ucrop_color_inactive_controls_color=2473;
public static final int ucrop_color_progress_wheel_line=2474;
public static final int ucrop_color_statusbar=2475;
public static final int ucrop_color_toolbar=2476;
public static final int ucrop_color_toolbar_widget=2477;
public static final int ucrop_color_white=2478;
public static final int ucrop_color_widget=2479;
public static final int ucrop_color_widget_active=2480;
public static final int ucrop_color_widget_background=2481;
public static final int ucrop_color_widget_rotate_angle=2482;
public static final int ucrop_color_widget_rotate_mid_line=2483;
public static final int ucrop_color_widget_text=2484;
public static final int ucrop_scale_text_view_selector=2485;
public static final int video_yellow=2486;
public static final int view_line_color=2487;
public static final int voice_draft_content_item_action=2488;
public static final int voice_draft_content_item_text=2489;
public static final int voice_draft_content_item_time=2490;
public static final int voice_draft_header_sub_title=2491;
public static final int voice_draft_header_title=2492;
public static final int voice_draft_teacher_voice_title=2493;
/**
 * The bare name white (2494) leads its family. Then come white_1 (2495) and white_75 (2496), whose
 * digits sort first, then white_F5 (2497) with an uppercase letter, then white_alpha50 (2498) and
 * white_background (2499) in lowercase. This one cluster shows the full digit, uppercase,
 * lowercase order.
 */
public static final int white=2494;
public static final int white_1=2495;
public static final int white_75=2496;
public static final int white_F5=2497;
public static final int white_alpha50=2498;
public static final int white_background=2499;
public static final int writing_tool_box_sub_title=2500;
public static final int writing_tool_box_tab_active=2501;
public static final int writing_tool_box_tab_hide=2502;
public static final int writing_tools_box_item_bg_1=2503;
public static final int writing_tools_box_item_bg_2=2504;
public static final int writing_tools_box_item_bg_3=2505;
/**
 * The bare name yellow starts a run of nine names, 2506 through 2514. The numbered forms yellow_1
 * to yellow_4 take 2507 to 2510 ahead of yellow_bg, yellow_light, yellow_stroke and yellow_white
 * because digits sort before letters.
 */
public static final int yellow=2506;
public static final int yellow_1=2507;
public static final int yellow_2=2508;
public static final int yellow_3=2509;
public static final int yellow_4=2510;
public static final int yellow_bg=2511;
public static final int yellow_light=2512;
public static final int yellow_stroke=2513;
public static final int yellow_white=2514;
/**
 * Begins the ten names starting with zxing_, valued 2515 through 2524. The four with zxing_custom_
 * come first because 'c' precedes 'p', 'r', 's', 't' and 'v'. The plain forms such as
 * zxing_possible_result_points at 2519 follow.
 */
public static final int zxing_custom_possible_result_points=2515;
public static final int zxing_custom_result_view=2516;
public static final int zxing_custom_viewfinder_laser=2517;
public static final int zxing_custom_viewfinder_mask=2518;
public static final int zxing_possible_result_points=2519;
public static final int zxing_result_view=2520;
public static final int zxing_status_text=2521;
public static final int zxing_transparent=2522;
public static final int zxing_viewfinder_laser=2523;
/**
 * Holds the highest value in the file, 2524. It closes the color group's range of 111 entries
 * counted from red_1 at 2414.
 */
public static final int zxing_viewfinder_mask=2524;
    }

    /**
     * Names appear in order of their character codes, numbered from 1 upward in steps of one, so
     * the last, v_fragment_pop_exit, is 102 and the group has 102 entries. Because the run is
     * dense, putting a new name in its sorted place would shift every later value by one. Since
     * values are inlined, each class using a shifted constant would keep the old number until it
     * is recompiled too.
     */
    public static final class anim {
        /**
         * No constant in this file is 0, so an int field left at its default value can never be
         * mistaken for one of these names.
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
         * The btn_checkbox and btn_radio names form one unbroken block, 13 to 24, because they
         * share a prefix and sort together. Within it, btn_checkbox_to_checked precedes
         * btn_checkbox_to_unchecked because c comes before u.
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
        public static final int dialog_in_an = 32;
        public static final int dialog_out_an = 33;
        public static final int focusview_show = 34;
        /**
         * The fragment_ names take 35 to 54. Their order follows spelling only, so
         * fragment_fast_out_extra_slow_in at 39 lands between the fade and open names by its
         * letters alone.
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
         * The grow_from names (49 to 54) and the shrink_from names (91 to 96) share their suffixes
         * in the same order, so matching entries differ by exactly 42. For example, grow_from_top
         * is 52 and shrink_from_top is 94. That distance holds only while no name sorts in between
         * them.
         */
        public static final int grow_from_bottom = 49;
        public static final int grow_from_bottomleft_to_topright = 50;
        public static final int grow_from_bottomright_to_topleft = 51;
        public static final int grow_from_top = 52;
        public static final int grow_from_topleft_to_bottomright = 53;
        public static final int grow_from_topright_to_bottomleft = 54;
        /**
         * The h_fragment set (55 to 58) and the v_fragment set (99 to 102) also pair up one to
         * one: h_fragment_enter at 55 matches v_fragment_enter at 99, a gap of 44. Any name added
         * between h and v would change that gap.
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
        public static final int no_anim = 66;
        /**
         * The picker_ names (67 to 74) come before the pickerview_ names (75 to 78) because the
         * underscore's character code is lower than that of the letter v.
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
        /**
         * pop_exit_no_anim (79) is a separate constant from no_anim (66); a shared suffix does not
         * give them the same value.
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
        public static final int v_fragment_pop_exit = 102;
    
    }

    /**
     * Four names numbered 103 to 106, continuing straight on from the last animation value.
     * Together anim and array form one sequence from 1 to 106 with no gap or repeat.
     */
    public static final class array {
        /**
         * Written in camel case while its neighbours use underscores. It still sorts first in this
         * group because i comes before m.
         */
        public static final int imgLottieJson=  103;
        /**
         * Placed before mtrl_primary_palettes because, after the shared prefix, a comes before r
         * in palettes and primary.
         */
        public static final int mtrl_palettes_content_description = 104;
        public static final int mtrl_primary_palettes = 105;
        public static final int mtrl_secondary_palettes = 106;
    
    }
;
}
