/*
 * Defines 327 int constants in the nested class R2.styleable and nothing else, with no methods,
 * state or required call order. The values run from 13312 at the first line to 13638 at the last,
 * each used once. A reader uses a constant by its full name, such as R2.styleable.ActionBar_title.
 * Each field is static final with a literal initializer, so it is a compile-time constant. Java
 * copies its value into every class that uses it, and reading it does not make the nested class
 * initialize.
 */

/*
 * Holds a table of named int constants, grouped by a name prefix, so that other code can refer to
 * an entry by name instead of writing a bare number. Every field is public static final with a
 * literal initializer, so Java treats each one as a compile-time constant. That lets it appear as
 * an annotation argument or a switch case label, and the number is copied into each class that
 * reads it. Nothing here is computed or changed at run time, so there is no shared state and no
 * call order to respect. Values climb by one down the file, with a single jump between the
 * scroller and constraint groups.
 */

/*
 * Holds int constants grouped by a view or style name, gathered in the nested styleable class and
 * read elsewhere as R2.styleable.NAME. Each field is static final with a literal initializer, so
 * Java copies its value into every class that uses it. That lets the constants serve as annotation
 * element values and switch case labels, but a changed value only reaches a caller once that
 * caller is recompiled. No code runs and no state changes here. Names follow Group_attribute, and
 * the values rise strictly in the order the fields appear.
 */

/*
 * Holds a table of named int constants in one nested class, which other code reads by name as
 * R2.style.SomeName. Every value is a literal, so each field is a compile-time constant: the Java
 * compiler copies it into any class that reads it, and it may appear in annotation arguments and
 * switch case labels. The values run without a gap, each one greater than the line above. The
 * names are listed in case-sensitive character-code order, so a name's place in the list fixes its
 * value. Nothing here holds mutable state or runs code.
 */

/*
 * Maps resource names to fixed int IDs in two nested holders, one for styles and one for strings,
 * so other code can name a resource through a constant such as R2.style.theme_settings or
 * R2.string.app_name. There are no methods, no mutable state and no call order to respect; every
 * member is a static final int that is read directly. Within each holder the names run in
 * character-code order, and the values rise by exactly one per entry. The two value ranges do not
 * overlap, so no two fields anywhere here share an ID. Java inlines constant variables, so a class
 * that reads one of these fields keeps its own copy of the value and sees a changed value only
 * after that class is recompiled.
 */

/*
 * Declares compile-time int constants for layout, integer and id resources, each group in a nested
 * class named after its resource type and each field tagged with the matching androidx resource
 * annotation. There are no methods and no mutable state; callers read a field such as
 * R2.layout.md_listitem and receive its literal. The fields are static final with literal
 * initializers, so javac copies each value into every class that reads it, and the values may
 * appear where Java requires a constant expression, such as annotation arguments and switch case
 * labels. Within each group the values rise by one in code-point order of the names. The three
 * groups use separate ranges: id 7461–7500, integer 9784–9815 and layout 10170–10521.
 */

/*
 * Holds a fixed table of named int identifiers, all inside the nested id class and read only by
 * static field access. Every field is a static final int set from a literal, so Java treats each
 * one as a compile-time constant and copies its value into any class that reads it, instead of
 * fetching it from here at run time. There is no mutable state, no method and no call order to
 * respect. The shown values run from 0x00001f5f to 0x0000211e with no gap and no repeat, one per
 * name, and they rise in the ASCII order of the names.
 */

/*
 * Maps drawable resource names to fixed int identifiers through one nested constant holder, with
 * no methods, no mutable state and no required call order. Callers read a value as
 * R2.drawable.<name> and pass the int to whatever API takes a drawable id. All 421 values are
 * distinct. 418 of them run without a gap from 6058 to 6475 down the list, and three more, 6476 to
 * 6478, sit at its head. Every field is a compile-time constant, so javac copies the number into
 * each class that reads it, and a changed value takes effect only after those classes are
 * recompiled.
 */

/*
 * Groups named int constants into two nested holder classes, one per kind, so other code can refer
 * to an entry by name instead of by its raw number. Every field is public, static, final and set
 * from an integer literal. That makes each one a compile-time constant that javac copies into the
 * code that reads it, which is what lets these names appear in annotation arguments and switch
 * case labels. The file holds no mutable state and needs no order of calls. Within each nested
 * class the values rise by exactly one per line, following the string order of the field names.
 */

/*
 * Holds a fixed table of named int constants for colors, all placed in the nested class color and
 * read as R2.color.<name>. Nothing is computed and no state changes at run time: every field is a
 * static final int set from a literal, so Java treats each one as a compile-time constant and
 * copies its value into any class that reads it. Values start at 0x7BE and rise by exactly one per
 * entry down to 0x96D, so all 432 values are distinct. Names run in ASCII order, where digits and
 * capital letters sort before the underscore and lower-case letters sort after it.
 */

/*
 * Holds named integer constants grouped into three nested holder classes, bool, color and attr,
 * each name mapped to one fixed int. Nothing here runs or holds mutable state: every field is
 * public static final with a literal initializer, so each is a compile-time constant. Code that
 * refers to one copies the number in when it compiles, and can use it in switch labels and
 * annotation values. Within each group the values rise by exactly one per entry, following the
 * character-code order of the names. The groups use disjoint ranges: attr 107 to 460, bool 1752 to
 * 1760, color 2414 to 2524.
 */

/*
 * Integer resource identifiers are kept here as compile-time constants, sorted into the nested
 * classes anim, array and attr so that other code can name a resource by a field instead of a bare
 * number. Nothing here runs or holds mutable state; every member is a static final int set from a
 * literal. Within each nested class the names are listed in code-unit order, and the values rise
 * by exactly one per entry. anim and array share one numbering, while attr starts a separate,
 * higher run. No two constants across the three classes share a value.
 */
package com.braronix.app_step_32_focusgame;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds the nested styleable resource-index constants.
 */

/**
 * Declared final, so it cannot be subclassed, and it declares no members of its own apart from the
 * nested class. All access goes through static names such as R2.styleable.Chip_closeIcon, which
 * yields 13692 without creating any object.
 */

// Styleable attribute index constants for custom views and library components.

/**
 * Final, so no subclass can add to or hide these constants. It declares no constructor, so the
 * compiler supplies a default one, but callers never need an instance because every member is
 * static.
 */

// R2, the resource-ID holder: style and string resource ID constants.

/**
 * Holds no instance state and is never consulted through an instance. Every use is a static field
 * access that the compiler replaces with the literal, so R2.integer.hide_password_duration
 * compiles to 9797 in the reading class. If a value here changes, classes compiled against the old
 * value keep the old number until they are recompiled too.
 */

/**
 * Declared final so it cannot be subclassed. It only serves as a namespace for the nested constant
 * class, and nothing shown creates or needs an instance of it.
 */

/**
 * Resource-id holder for this module.
 * The nested drawable class holds one constant per drawable resource.
 */

/**
 * Declared final so it cannot be extended; it has no fields or methods of its own, so callers
 * always reach a value through R2.drawable or R2.dimen.
 */

/**
 * Declared final with no explicit constructor, so it cannot be subclassed. The implicit
 * constructor is still public, but an instance would carry nothing, because every member is
 * static.
 */

/**
 * Declared final, with only static nested classes and no declared constructor, so the class serves
 * purely as a namespace. References take the form R2.anim.name, R2.array.name or R2.attr.name. The
 * same simple name could appear in two nested classes without clashing, because each nested class
 * is its own scope.
 */
public final class R2 {

  /**
   * Only this nested class holds values; the outer class adds nothing but the name R2 to the path.
   * Every field here is a primitive int constant, so a field can serve as a case label in a switch
   * or as an annotation argument. Because classes that read these fields keep their own copy of
   * the number, changing a value here reaches a using class only when that class is compiled
   * again.
   */
    /**
     * Static nested, so its fields are reached through the outer class name and need no enclosing
     * instance. Because each field is a compile-time constant, a changed number reaches a caller
     * only when that caller is itself recompiled. A caller compiled earlier keeps the old number
     * inlined in its own class file, so edits here need a full rebuild of every user.
     */
    /**
     * A static nested final class, so its constants are reached through the outer class without
     * any instance. Fields are ordered by group name first and by attribute second. For example,
     * the QMUIRadiusImageView2 group comes after every QMUIRadiusImageView_ field, although a
     * plain character sort of the full names would put the digit 2 ahead of the underscore.
     */
    public static final class styleable {
    /**
     * Each name has a group prefix before the first underscore and a suffix after it. Inside a
     * group, the values rise by one per line in the order written. This first group takes 13312
     * and 13313, two values.
     */
    public static final int AccountCleanEditText_cleanDrawable=13312;
    public static final int AccountCleanEditText_isHideCleanDrawable=13313;
    /**
     * The AccountLoginInputLayout group continues directly from 13313 and covers seven values,
     * 13314 through 13320. Both android_ entries come first here, so the value 13320 falls to
     * showRightText.
     */
    public static final int AccountLoginInputLayout_android_hint=13314;
    public static final int AccountLoginInputLayout_android_maxLength=13315;
    public static final int AccountLoginInputLayout_leftText=13316;
    public static final int AccountLoginInputLayout_openLengthListener=13317;
    public static final int AccountLoginInputLayout_rightText=13318;
    public static final int AccountLoginInputLayout_showDownArrow=13319;
    public static final int AccountLoginInputLayout_showRightText=13320;
    /**
     * This line is listed before the ActionBar_ group, but its value, 13350, comes after the whole
     * ActionBar_ block. That block ends at 13349 on ActionBar_titleTextStyle. Source order and
     * numeric order therefore differ here. Code that assumes the listing order matches the numbers
     * would put this constant at 13321, which is where ActionBar_background actually sits.
     */
    public static final int ActionBarLayout_android_layout_gravity=13350;
    /**
     * The ActionBar_ group holds 29 values, 13321 through 13349. The same suffix in another group
     * gets a different number. ActionBar_background is 13321, ActionMode_background is 13352, and
     * the four elevation entries are 13333, 13388, 13575 and 13586. The suffix alone never
     * identifies a constant.
     */
    public static final int ActionBar_background=13321;
    public static final int ActionBar_backgroundSplit=13322;
    public static final int ActionBar_backgroundStacked=13323;
    /**
     * Names that share a start are still separate constants. contentInsetEnd is 13324, and
     * contentInsetEndWithActions is the next value, 13325. A search or replace that matches only
     * the start of a name would catch both.
     */
    public static final int ActionBar_contentInsetEnd=13324;
    public static final int ActionBar_contentInsetEndWithActions=13325;
    public static final int ActionBar_contentInsetLeft=13326;
    public static final int ActionBar_contentInsetRight=13327;
    public static final int ActionBar_contentInsetStart=13328;
    public static final int ActionBar_contentInsetStartWithNavigation=13329;
    public static final int ActionBar_customNavigationLayout=13330;
    public static final int ActionBar_displayOptions=13331;
    public static final int ActionBar_divider=13332;
    public static final int ActionBar_elevation=13333;
    public static final int ActionBar_height=13334;
    public static final int ActionBar_hideOnContentScroll=13335;
    public static final int ActionBar_homeAsUpIndicator=13336;
    public static final int ActionBar_homeLayout=13337;
    public static final int ActionBar_icon=13338;
    public static final int ActionBar_indeterminateProgressStyle=13339;
    public static final int ActionBar_itemPadding=13340;
    public static final int ActionBar_logo=13341;
    public static final int ActionBar_navigationMode=13342;
    public static final int ActionBar_popupTheme=13343;
    public static final int ActionBar_progressBarPadding=13344;
    public static final int ActionBar_progressBarStyle=13345;
    public static final int ActionBar_subtitle=13346;
    public static final int ActionBar_subtitleTextStyle=13347;
    public static final int ActionBar_title=13348;
    public static final int ActionBar_titleTextStyle=13349;
    /**
     * Numbering picks up at 13351, one past the ActionBarLayout value 13350 listed earlier. That
     * confirms the gap after 13349 is filled by the out-of-order line above, not left empty.
     */
    public static final int ActionMenuItemView_android_minWidth=13351;
    /**
     * The ActionMode_ group covers 13352 through 13357, six values. Its suffixes repeat ones in
     * ActionBar_, but the numbers do not.
     */
    public static final int ActionMode_background=13352;
    public static final int ActionMode_backgroundSplit=13353;
    public static final int ActionMode_closeItemLayout=13354;
    public static final int ActionMode_height=13355;
    public static final int ActionMode_subtitleTextStyle=13356;
    public static final int ActionMode_titleTextStyle=13357;
    /**
     * The ActivityChooserView_ group holds two values, 13358 and 13359.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=13358;
    public static final int ActivityChooserView_initialActivityCount=13359;
    /**
     * The ActivityNavigator_ group covers five values, 13360 through 13364. Its android_name entry
     * sits second, at 13361, because numbering follows the written order and not any
     * android_-first rule.
     */
    public static final int ActivityNavigator_action=13360;
    public static final int ActivityNavigator_android_name=13361;
    public static final int ActivityNavigator_data=13362;
    public static final int ActivityNavigator_dataPattern=13363;
    public static final int ActivityNavigator_targetPackage=13364;
    /**
     * The AlertDialog_ group holds eight values, 13365 through 13372, from android_layout to
     * singleChoiceItemLayout.
     */
    public static final int AlertDialog_android_layout=13365;
    public static final int AlertDialog_buttonIconDimen=13366;
    public static final int AlertDialog_buttonPanelSideLayout=13367;
    public static final int AlertDialog_listItemLayout=13368;
    public static final int AlertDialog_listLayout=13369;
    public static final int AlertDialog_multiChoiceItemLayout=13370;
    public static final int AlertDialog_showTitle=13371;
    public static final int AlertDialog_singleChoiceItemLayout=13372;
    /**
     * Three groups with the shared start AnimatedStateListDrawable follow in a row. Compat covers
     * 13373 through 13378, six values. Item covers 13379 and 13380. Transition covers 13381
     * through 13384. Each has its own full prefix, so a suffix such as android_drawable appears
     * twice with different values, 13379 and 13381.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=13373;
    public static final int AnimatedStateListDrawableCompat_android_dither=13374;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=13375;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=13376;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=13377;
    public static final int AnimatedStateListDrawableCompat_android_visible=13378;
    public static final int AnimatedStateListDrawableItem_android_drawable=13379;
    public static final int AnimatedStateListDrawableItem_android_id=13380;
    /**
     * The Transition group holds four values. Its fromId at 13382 and toId at 13384 are separated
     * by reversible at 13383.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=13381;
    public static final int AnimatedStateListDrawableTransition_android_fromId=13382;
    public static final int AnimatedStateListDrawableTransition_android_reversible=13383;
    public static final int AnimatedStateListDrawableTransition_android_toId=13384;
    /**
     * The AppBarLayout_ group covers 13385 through 13392, eight values. The prefix "AppBarLayout_"
     * also begins every AppBarLayout_Layout_ name at 13397 and 13398. Matching names by that
     * prefix alone would mix the two groups.
     */
    public static final int AppBarLayout_android_background=13385;
    public static final int AppBarLayout_android_keyboardNavigationCluster=13386;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=13387;
    public static final int AppBarLayout_elevation=13388;
    public static final int AppBarLayout_expanded=13389;
    public static final int AppBarLayout_liftOnScroll=13390;
    public static final int AppBarLayout_liftOnScrollTargetViewId=13391;
    public static final int AppBarLayout_statusBarForeground=13392;
    /**
     * The AppBarLayoutStates_ group takes four values, 13393 through 13396. In both listing and
     * numbering it sits between the AppBarLayout_ and AppBarLayout_Layout_ groups.
     */
    public static final int AppBarLayoutStates_state_collapsed=13393;
    public static final int AppBarLayoutStates_state_collapsible=13394;
    public static final int AppBarLayoutStates_state_liftable=13395;
    public static final int AppBarLayoutStates_state_lifted=13396;
    /**
     * The AppBarLayout_Layout_ group holds two values, 13397 and 13398.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=13397;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=13398;
    /**
     * Two groups of four values each follow. AppCompatImageView_ covers 13399 through 13402, and
     * AppCompatSeekBar_ covers 13403 through 13406.
     */
    public static final int AppCompatImageView_android_src=13399;
    public static final int AppCompatImageView_srcCompat=13400;
    public static final int AppCompatImageView_tint=13401;
    public static final int AppCompatImageView_tintMode=13402;
    public static final int AppCompatSeekBar_android_thumb=13403;
    public static final int AppCompatSeekBar_tickMark=13404;
    public static final int AppCompatSeekBar_tickMarkTint=13405;
    public static final int AppCompatSeekBar_tickMarkTintMode=13406;
    /**
     * The AppCompatTextHelper_ group covers seven values, 13407 through 13413. Its last entry,
     * android_textAppearance at 13413, is directly followed by
     * AppCompatTextView_android_textAppearance at 13414. Same suffix, neighbouring numbers,
     * different groups.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=13407;
    public static final int AppCompatTextHelper_android_drawableEnd=13408;
    public static final int AppCompatTextHelper_android_drawableLeft=13409;
    public static final int AppCompatTextHelper_android_drawableRight=13410;
    public static final int AppCompatTextHelper_android_drawableStart=13411;
    public static final int AppCompatTextHelper_android_drawableTop=13412;
    public static final int AppCompatTextHelper_android_textAppearance=13413;
    /**
     * The AppCompatTextView_ group holds 21 values, 13414 through 13434. Its drawable entries run
     * from drawableBottomCompat at 13420 to drawableTopCompat at 13427.
     */
    public static final int AppCompatTextView_android_textAppearance=13414;
    public static final int AppCompatTextView_autoSizeMaxTextSize=13415;
    public static final int AppCompatTextView_autoSizeMinTextSize=13416;
    public static final int AppCompatTextView_autoSizePresetSizes=13417;
    public static final int AppCompatTextView_autoSizeStepGranularity=13418;
    public static final int AppCompatTextView_autoSizeTextType=13419;
    public static final int AppCompatTextView_drawableBottomCompat=13420;
    public static final int AppCompatTextView_drawableEndCompat=13421;
    public static final int AppCompatTextView_drawableLeftCompat=13422;
    public static final int AppCompatTextView_drawableRightCompat=13423;
    public static final int AppCompatTextView_drawableStartCompat=13424;
    public static final int AppCompatTextView_drawableTint=13425;
    public static final int AppCompatTextView_drawableTintMode=13426;
    public static final int AppCompatTextView_drawableTopCompat=13427;
    public static final int AppCompatTextView_firstBaselineToTopHeight=13428;
    public static final int AppCompatTextView_fontFamily=13429;
    public static final int AppCompatTextView_fontVariationSettings=13430;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=13431;
    public static final int AppCompatTextView_lineHeight=13432;
    public static final int AppCompatTextView_textAllCaps=13433;
    public static final int AppCompatTextView_textLocale=13434;
    /**
     * AppCompatTheme_ is the largest group, with 125 values, 13435 through 13559. Its entries are
     * not sorted by an android_ part first. android_windowAnimationStyle and
     * android_windowIsFloating sit mid-group at 13470 and 13471, between alertDialogTheme at 13469
     * and autoCompleteTextViewStyle at 13472.
     */
    public static final int AppCompatTheme_actionBarDivider=13435;
    public static final int AppCompatTheme_actionBarItemBackground=13436;
    public static final int AppCompatTheme_actionBarPopupTheme=13437;
    public static final int AppCompatTheme_actionBarSize=13438;
    public static final int AppCompatTheme_actionBarSplitStyle=13439;
    public static final int AppCompatTheme_actionBarStyle=13440;
    public static final int AppCompatTheme_actionBarTabBarStyle=13441;
    public static final int AppCompatTheme_actionBarTabStyle=13442;
    public static final int AppCompatTheme_actionBarTabTextStyle=13443;
    public static final int AppCompatTheme_actionBarTheme=13444;
    public static final int AppCompatTheme_actionBarWidgetTheme=13445;
    public static final int AppCompatTheme_actionButtonStyle=13446;
    public static final int AppCompatTheme_actionDropDownStyle=13447;
    public static final int AppCompatTheme_actionMenuTextAppearance=13448;
    public static final int AppCompatTheme_actionMenuTextColor=13449;
    public static final int AppCompatTheme_actionModeBackground=13450;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=13451;
    public static final int AppCompatTheme_actionModeCloseDrawable=13452;
    public static final int AppCompatTheme_actionModeCopyDrawable=13453;
    public static final int AppCompatTheme_actionModeCutDrawable=13454;
    public static final int AppCompatTheme_actionModeFindDrawable=13455;
    public static final int AppCompatTheme_actionModePasteDrawable=13456;
    public static final int AppCompatTheme_actionModePopupWindowStyle=13457;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=13458;
    public static final int AppCompatTheme_actionModeShareDrawable=13459;
    public static final int AppCompatTheme_actionModeSplitBackground=13460;
    public static final int AppCompatTheme_actionModeStyle=13461;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=13462;
    public static final int AppCompatTheme_actionOverflowButtonStyle=13463;
    public static final int AppCompatTheme_actionOverflowMenuStyle=13464;
    public static final int AppCompatTheme_activityChooserViewStyle=13465;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=13466;
    public static final int AppCompatTheme_alertDialogCenterButtons=13467;
    public static final int AppCompatTheme_alertDialogStyle=13468;
    public static final int AppCompatTheme_alertDialogTheme=13469;
    public static final int AppCompatTheme_android_windowAnimationStyle=13470;
    public static final int AppCompatTheme_android_windowIsFloating=13471;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=13472;
    public static final int AppCompatTheme_borderlessButtonStyle=13473;
    public static final int AppCompatTheme_buttonBarButtonStyle=13474;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=13475;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=13476;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=13477;
    public static final int AppCompatTheme_buttonBarStyle=13478;
    public static final int AppCompatTheme_buttonStyle=13479;
    public static final int AppCompatTheme_buttonStyleSmall=13480;
    public static final int AppCompatTheme_checkboxStyle=13481;
    public static final int AppCompatTheme_checkedTextViewStyle=13482;
    public static final int AppCompatTheme_colorAccent=13483;
    public static final int AppCompatTheme_colorBackgroundFloating=13484;
    public static final int AppCompatTheme_colorButtonNormal=13485;
    public static final int AppCompatTheme_colorControlActivated=13486;
    public static final int AppCompatTheme_colorControlHighlight=13487;
    public static final int AppCompatTheme_colorControlNormal=13488;
    public static final int AppCompatTheme_colorError=13489;
    public static final int AppCompatTheme_colorPrimary=13490;
    public static final int AppCompatTheme_colorPrimaryDark=13491;
    public static final int AppCompatTheme_colorSwitchThumbNormal=13492;
    public static final int AppCompatTheme_controlBackground=13493;
    public static final int AppCompatTheme_dialogCornerRadius=13494;
    public static final int AppCompatTheme_dialogPreferredPadding=13495;
    public static final int AppCompatTheme_dialogTheme=13496;
    public static final int AppCompatTheme_dividerHorizontal=13497;
    public static final int AppCompatTheme_dividerVertical=13498;
    /**
     * Case matters in these names. dropDownListViewStyle at 13499 and
     * dropdownListPreferredItemHeight at 13500 are two separate constants that differ only in the
     * case of one letter.
     */
    public static final int AppCompatTheme_dropDownListViewStyle=13499;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=13500;
    public static final int AppCompatTheme_editTextBackground=13501;
    public static final int AppCompatTheme_editTextColor=13502;
    public static final int AppCompatTheme_editTextStyle=13503;
    public static final int AppCompatTheme_homeAsUpIndicator=13504;
    public static final int AppCompatTheme_imageButtonStyle=13505;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=13506;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=13507;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=13508;
    public static final int AppCompatTheme_listDividerAlertDialog=13509;
    public static final int AppCompatTheme_listMenuViewStyle=13510;
    public static final int AppCompatTheme_listPopupWindowStyle=13511;
    /**
     * Three names sharing listPreferredItemHeight take 13512, 13513 and 13514. The shortest name
     * comes first.
     */
    public static final int AppCompatTheme_listPreferredItemHeight=13512;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=13513;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=13514;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=13515;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=13516;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=13517;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=13518;
    public static final int AppCompatTheme_panelBackground=13519;
    public static final int AppCompatTheme_panelMenuListTheme=13520;
    public static final int AppCompatTheme_panelMenuListWidth=13521;
    public static final int AppCompatTheme_popupMenuStyle=13522;
    public static final int AppCompatTheme_popupWindowStyle=13523;
    public static final int AppCompatTheme_radioButtonStyle=13524;
    public static final int AppCompatTheme_ratingBarStyle=13525;
    public static final int AppCompatTheme_ratingBarStyleIndicator=13526;
    public static final int AppCompatTheme_ratingBarStyleSmall=13527;
    public static final int AppCompatTheme_searchViewStyle=13528;
    public static final int AppCompatTheme_seekBarStyle=13529;
    public static final int AppCompatTheme_selectableItemBackground=13530;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=13531;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=13532;
    public static final int AppCompatTheme_spinnerStyle=13533;
    public static final int AppCompatTheme_switchStyle=13534;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=13535;
    public static final int AppCompatTheme_textAppearanceListItem=13536;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=13537;
    public static final int AppCompatTheme_textAppearanceListItemSmall=13538;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=13539;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=13540;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=13541;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=13542;
    public static final int AppCompatTheme_textColorAlertDialogListItem=13543;
    public static final int AppCompatTheme_textColorSearchUrl=13544;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=13545;
    public static final int AppCompatTheme_toolbarStyle=13546;
    public static final int AppCompatTheme_tooltipForegroundColor=13547;
    public static final int AppCompatTheme_tooltipFrameBackground=13548;
    public static final int AppCompatTheme_viewInflaterClass=13549;
    public static final int AppCompatTheme_windowActionBar=13550;
    public static final int AppCompatTheme_windowActionBarOverlay=13551;
    public static final int AppCompatTheme_windowActionModeOverlay=13552;
    public static final int AppCompatTheme_windowFixedHeightMajor=13553;
    public static final int AppCompatTheme_windowFixedHeightMinor=13554;
    public static final int AppCompatTheme_windowFixedWidthMajor=13555;
    public static final int AppCompatTheme_windowFixedWidthMinor=13556;
    public static final int AppCompatTheme_windowMinWidthMajor=13557;
    public static final int AppCompatTheme_windowMinWidthMinor=13558;
    public static final int AppCompatTheme_windowNoTitle=13559;
    /**
     * The AspectRatioFrameLayout_ group has one value, 13560. It directly follows the last
     * AppCompatTheme_ value, 13559.
     */
    public static final int AspectRatioFrameLayout_resize_mode=13560;
    /**
     * The Badge_ group covers seven values, 13561 through 13567.
     */
    public static final int Badge_backgroundColor=13561;
    public static final int Badge_badgeGravity=13562;
    public static final int Badge_badgeTextColor=13563;
    public static final int Badge_horizontalOffset=13564;
    public static final int Badge_maxCharacterCount=13565;
    public static final int Badge_number=13566;
    public static final int Badge_verticalOffset=13567;
    /**
     * Two groups whose suffixes all begin with srl follow. BallPulseFooter_ covers 13568 through
     * 13570, and BezierRadarHeader_ covers 13571 through 13573. The shared suffix start does not
     * tie their values together, since each group is numbered in its own run.
     */
    public static final int BallPulseFooter_srlAnimatingColor=13568;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=13569;
    public static final int BallPulseFooter_srlNormalColor=13570;
    public static final int BezierRadarHeader_srlAccentColor=13571;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=13572;
    public static final int BezierRadarHeader_srlPrimaryColor=13573;
    /**
     * The BottomAppBar_ group covers eleven values, 13574 through 13584. The three entries ending
     * in SystemWindowInsets take the last three values, 13582 through 13584.
     */
    public static final int BottomAppBar_backgroundTint=13574;
    public static final int BottomAppBar_elevation=13575;
    public static final int BottomAppBar_fabAlignmentMode=13576;
    public static final int BottomAppBar_fabAnimationMode=13577;
    public static final int BottomAppBar_fabCradleMargin=13578;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=13579;
    public static final int BottomAppBar_fabCradleVerticalOffset=13580;
    public static final int BottomAppBar_hideOnScroll=13581;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=13582;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=13583;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=13584;
    /**
     * The BottomNavigationView_ group holds twelve values, 13585 through 13596. It ends with menu
     * at 13596.
     */
    public static final int BottomNavigationView_backgroundTint=13585;
    public static final int BottomNavigationView_elevation=13586;
    public static final int BottomNavigationView_itemBackground=13587;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=13588;
    public static final int BottomNavigationView_itemIconSize=13589;
    public static final int BottomNavigationView_itemIconTint=13590;
    public static final int BottomNavigationView_itemRippleColor=13591;
    public static final int BottomNavigationView_itemTextAppearanceActive=13592;
    public static final int BottomNavigationView_itemTextAppearanceInactive=13593;
    public static final int BottomNavigationView_itemTextColor=13594;
    public static final int BottomNavigationView_labelVisibilityMode=13595;
    public static final int BottomNavigationView_menu=13596;
    /**
     * The BottomSheetBehavior_Layout_ group covers thirteen values, 13597 through 13609. Nine of
     * its suffixes begin with behavior_, numbered 13599 through 13606 after android_elevation and
     * backgroundTint.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=13597;
    public static final int BottomSheetBehavior_Layout_backgroundTint=13598;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=13599;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=13600;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=13601;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=13602;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=13603;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=13604;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=13605;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=13606;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=13607;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=13608;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=13609;
    /**
     * BubbleSeekBar_ is the last group, with 29 values, 13610 through 13638. Several names here
     * are the start of another name, such as bsb_always_show_bubble at 13611 and
     * bsb_always_show_bubble_delay at 13612. Each is still a separate constant.
     */
    public static final int BubbleSeekBar_android_enabled=13610;
    public static final int BubbleSeekBar_bsb_always_show_bubble=13611;
    public static final int BubbleSeekBar_bsb_always_show_bubble_delay=13612;
    public static final int BubbleSeekBar_bsb_anim_duration=13613;
    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark=13614;
    public static final int BubbleSeekBar_bsb_bubble_color=13615;
    public static final int BubbleSeekBar_bsb_bubble_margin_bottom=13616;
    public static final int BubbleSeekBar_bsb_bubble_radio_size=13617;
    public static final int BubbleSeekBar_bsb_bubble_text_color=13618;
    public static final int BubbleSeekBar_bsb_bubble_text_size=13619;
    public static final int BubbleSeekBar_bsb_hide_bubble=13620;
    public static final int BubbleSeekBar_bsb_is_float_type=13621;
    public static final int BubbleSeekBar_bsb_max=13622;
    public static final int BubbleSeekBar_bsb_min=13623;
    public static final int BubbleSeekBar_bsb_progress=13624;
    public static final int BubbleSeekBar_bsb_rtl=13625;
    public static final int BubbleSeekBar_bsb_second_track_color=13626;
    public static final int BubbleSeekBar_bsb_second_track_size=13627;
    public static final int BubbleSeekBar_bsb_section_count=13628;
    public static final int BubbleSeekBar_bsb_section_text_color=13629;
    public static final int BubbleSeekBar_bsb_section_text_interval=13630;
    public static final int BubbleSeekBar_bsb_section_text_position=13631;
    public static final int BubbleSeekBar_bsb_section_text_size=13632;
    public static final int BubbleSeekBar_bsb_seek_by_section=13633;
    public static final int BubbleSeekBar_bsb_seek_step_section=13634;
    public static final int BubbleSeekBar_bsb_show_progress_in_float=13635;
    public static final int BubbleSeekBar_bsb_show_section_mark=13636;
    public static final int BubbleSeekBar_bsb_show_section_text=13637;
    /**
     * This last constant holds 13638, the highest value in the class. Counting from 13312 at the
     * first line gives 327 values, which matches the number of constants declared.
     */
    public static final int BubbleSeekBar_bsb_show_thumb_text=13638;
  

        /**
         * The lowest value in the table, 13639, starts the BubbleSeekBar run. Its eight fields
         * take 13639 through 13646, one apiece, with names in alphabetical order from thumb_color
         * to track_size.
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 13639;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13640;
        /**
         * thumb_radius (13640) and thumb_radius_on_dragging (13641) are separate constants. A
         * switch case on one never matches the other, even though one name begins with the other.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13641;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13642;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13643;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13644;
        public static final int BubbleSeekBar_bsb_track_color = 13645;
        public static final int BubbleSeekBar_bsb_track_size = 13646;

        /**
         * A one-field group at 13647, exactly one past BubbleSeekBar's last value 13646. This
         * shows that consecutive groups leave no gap between them at this point in the table.
         */
        public static final int ButtonBarLayout_allowStacking = 13647;

        /**
         * The five CameraView fields hold 13648 to 13652, continuing straight on from 13647. A
         * count check gives 13652 − 13648 + 1 = 5, matching the five declarations.
         */
        public static final int CameraView_captureMode = 13648;
        public static final int CameraView_flash = 13649;
        public static final int CameraView_lensFacing = 13650;
        public static final int CameraView_pinchToZoomEnabled = 13651;
        public static final int CameraView_scaleType = 13652;

        /**
         * Capability has just two entries, 13653 and 13654, placed between CameraView and CardView
         * in the same unbroken sequence.
         */
        public static final int Capability_queryPatterns = 13653;
        public static final int Capability_shortcutMatchRequired = 13654;

        /**
         * CardView spans thirteen values, 13655 through 13667. Its two android_ entries sort ahead
         * of the card and content names, so they receive the lowest numbers of the group.
         */
        public static final int CardView_android_minHeight = 13655;
        public static final int CardView_android_minWidth = 13656;
        public static final int CardView_cardBackgroundColor = 13657;
        public static final int CardView_cardCornerRadius = 13658;
        public static final int CardView_cardElevation = 13659;
        public static final int CardView_cardMaxElevation = 13660;
        public static final int CardView_cardPreventCornerOverlap = 13661;
        public static final int CardView_cardUseCompatPadding = 13662;
        /**
         * contentPadding (13663) and each of its four side variants (13664 to 13667) have their
         * own numbers. Code that matches contentPadding does not also pick up contentPaddingLeft
         * or any other side.
         */
        public static final int CardView_contentPadding = 13663;
        public static final int CardView_contentPaddingBottom = 13664;
        public static final int CardView_contentPaddingLeft = 13665;
        public static final int CardView_contentPaddingRight = 13666;
        public static final int CardView_contentPaddingTop = 13667;

        /**
         * Chip is the largest group before the constraint tables: 41 fields from 13668 to 13708,
         * since 13708 − 13668 + 1 = 41. Its six android_ names come first and take 13668 to 13673.
         * After them the rest follow in name order, so checkedIcon (13674) comes before
         * chipBackgroundColor (13678).
         */
        public static final int Chip_android_checkable = 13668;
        public static final int Chip_android_ellipsize = 13669;
        public static final int Chip_android_maxWidth = 13670;
        public static final int Chip_android_text = 13671;
        public static final int Chip_android_textAppearance = 13672;
        public static final int Chip_android_textColor = 13673;
        public static final int Chip_checkedIcon = 13674;
        public static final int Chip_checkedIconEnabled = 13675;
        public static final int Chip_checkedIconTint = 13676;
        public static final int Chip_checkedIconVisible = 13677;
        public static final int Chip_chipBackgroundColor = 13678;
        public static final int Chip_chipCornerRadius = 13679;
        public static final int Chip_chipEndPadding = 13680;
        public static final int Chip_chipIcon = 13681;
        public static final int Chip_chipIconEnabled = 13682;
        public static final int Chip_chipIconSize = 13683;
        public static final int Chip_chipIconTint = 13684;
        public static final int Chip_chipIconVisible = 13685;
        public static final int Chip_chipMinHeight = 13686;
        /**
         * chipMinTouchTargetSize (13687) and ensureMinTouchTargetSize (13699) describe related
         * things but are distinct constants twelve apart. One cannot be used in place of the
         * other.
         */
        public static final int Chip_chipMinTouchTargetSize = 13687;
        public static final int Chip_chipStartPadding = 13688;
        public static final int Chip_chipStrokeColor = 13689;
        public static final int Chip_chipStrokeWidth = 13690;
        public static final int Chip_chipSurfaceColor = 13691;
        public static final int Chip_closeIcon = 13692;
        public static final int Chip_closeIconEnabled = 13693;
        public static final int Chip_closeIconEndPadding = 13694;
        public static final int Chip_closeIconSize = 13695;
        public static final int Chip_closeIconStartPadding = 13696;
        public static final int Chip_closeIconTint = 13697;
        public static final int Chip_closeIconVisible = 13698;
        public static final int Chip_ensureMinTouchTargetSize = 13699;
        public static final int Chip_hideMotionSpec = 13700;
        public static final int Chip_iconEndPadding = 13701;
        public static final int Chip_iconStartPadding = 13702;
        public static final int Chip_rippleColor = 13703;
        public static final int Chip_shapeAppearance = 13704;
        public static final int Chip_shapeAppearanceOverlay = 13705;
        public static final int Chip_showMotionSpec = 13706;
        public static final int Chip_textEndPadding = 13707;
        public static final int Chip_textStartPadding = 13708;

        /**
         * ChipGroup starts at 13709, one past Chip's last value 13708. Its seven fields end at
         * 13715, and the whole Chip prefix comes before the longer ChipGroup prefix.
         */
        public static final int ChipGroup_checkedChip = 13709;
        public static final int ChipGroup_chipSpacing = 13710;
        public static final int ChipGroup_chipSpacingHorizontal = 13711;
        public static final int ChipGroup_chipSpacingVertical = 13712;
        public static final int ChipGroup_selectionRequired = 13713;
        public static final int ChipGroup_singleLine = 13714;
        public static final int ChipGroup_singleSelection = 13715;

        /**
         * The four CircleImageView entries, 13716 to 13719, all carry the civ_ marker inside their
         * names. Those names are used exactly as written.
         */
        public static final int CircleImageView_civ_border_color = 13716;
        public static final int CircleImageView_civ_border_overlay = 13717;
        public static final int CircleImageView_civ_border_width = 13718;
        public static final int CircleImageView_civ_circle_background_color = 13719;

        /**
         * CircleProgressView covers sixteen values, 13720 through 13735. All sixteen carry the cpv
         * marker and are ordered by the text that follows it, from BlockAngle to Turn.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13720;
        public static final int CircleProgressView_cpvCirclePadding = 13721;
        public static final int CircleProgressView_cpvDuration = 13722;
        public static final int CircleProgressView_cpvLabelText = 13723;
        public static final int CircleProgressView_cpvLabelTextColor = 13724;
        public static final int CircleProgressView_cpvLabelTextSize = 13725;
        public static final int CircleProgressView_cpvMax = 13726;
        public static final int CircleProgressView_cpvNormalColor = 13727;
        public static final int CircleProgressView_cpvProgress = 13728;
        public static final int CircleProgressView_cpvProgressColor = 13729;
        public static final int CircleProgressView_cpvShowLabel = 13730;
        public static final int CircleProgressView_cpvStartAngle = 13731;
        public static final int CircleProgressView_cpvStrokeWidth = 13732;
        public static final int CircleProgressView_cpvSweepAngle = 13733;
        public static final int CircleProgressView_cpvTickSplitAngle = 13734;
        public static final int CircleProgressView_cpvTurn = 13735;

        /**
         * ClassicsFooter holds eighteen fields, 13736 to 13753. Many of its attribute names
         * reappear under ClassicsHeader below, but with different numbers.
         */
        public static final int ClassicsFooter_srlAccentColor = 13736;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13737;
        public static final int ClassicsFooter_srlDrawableArrow = 13738;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13739;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13740;
        public static final int ClassicsFooter_srlDrawableProgress = 13741;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13742;
        public static final int ClassicsFooter_srlDrawableSize = 13743;
        public static final int ClassicsFooter_srlFinishDuration = 13744;
        public static final int ClassicsFooter_srlPrimaryColor = 13745;
        public static final int ClassicsFooter_srlTextFailed = 13746;
        public static final int ClassicsFooter_srlTextFinish = 13747;
        public static final int ClassicsFooter_srlTextLoading = 13748;
        /**
         * srlTextNothing (13749) appears only in the footer group. The header group has no entry
         * with that attribute name.
         */
        public static final int ClassicsFooter_srlTextNothing = 13749;
        public static final int ClassicsFooter_srlTextPulling = 13750;
        public static final int ClassicsFooter_srlTextRefreshing = 13751;
        public static final int ClassicsFooter_srlTextRelease = 13752;
        public static final int ClassicsFooter_srlTextSizeTitle = 13753;

        /**
         * ClassicsHeader runs 13754 to 13775, twenty-two fields. It adds EnableLastTime,
         * TextSecondary, TextSizeTime, TextTimeMarginTop and TextUpdate to the footer's attribute
         * names, and lacks TextNothing: 18 − 1 + 5 = 22. Shared names do not share values. For
         * example, srlAccentColor is 13736 in the footer and 13754 here, so a switch can list both
         * as case labels; equal constants would be a duplicate label and fail to compile.
         */
        public static final int ClassicsHeader_srlAccentColor = 13754;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13755;
        public static final int ClassicsHeader_srlDrawableArrow = 13756;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13757;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13758;
        public static final int ClassicsHeader_srlDrawableProgress = 13759;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13760;
        public static final int ClassicsHeader_srlDrawableSize = 13761;
        public static final int ClassicsHeader_srlEnableLastTime = 13762;
        public static final int ClassicsHeader_srlFinishDuration = 13763;
        public static final int ClassicsHeader_srlPrimaryColor = 13764;
        public static final int ClassicsHeader_srlTextFailed = 13765;
        public static final int ClassicsHeader_srlTextFinish = 13766;
        public static final int ClassicsHeader_srlTextLoading = 13767;
        public static final int ClassicsHeader_srlTextPulling = 13768;
        public static final int ClassicsHeader_srlTextRefreshing = 13769;
        public static final int ClassicsHeader_srlTextRelease = 13770;
        public static final int ClassicsHeader_srlTextSecondary = 13771;
        public static final int ClassicsHeader_srlTextSizeTime = 13772;
        public static final int ClassicsHeader_srlTextSizeTitle = 13773;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13774;
        public static final int ClassicsHeader_srlTextUpdate = 13775;

        /**
         * CollapsingToolbarLayout takes seventeen values, 13776 through 13792. The values cover
         * title placement, margins, scrims and the toolbar reference.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13776;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13777;
        public static final int CollapsingToolbarLayout_contentScrim = 13778;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13779;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13780;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13781;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13782;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13783;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13784;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13785;
        public static final int CollapsingToolbarLayout_maxLines = 13786;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13787;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13788;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13789;
        public static final int CollapsingToolbarLayout_title = 13790;
        public static final int CollapsingToolbarLayout_titleEnabled = 13791;
        public static final int CollapsingToolbarLayout_toolbarId = 13792;

        /**
         * The CollapsingToolbarLayout_Layout group follows directly at 13793 and 13794. Its names
         * share the CollapsingToolbarLayout start but belong to a separate prefix, so they are
         * numbered after the whole shorter-prefix group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13793;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13794;

        /**
         * ColorStateListItem has five entries, 13795 to 13799. Note that alpha and android_alpha
         * (13795, 13796), and likewise lStar and android_lStar (13799, 13798), are separate
         * constants. Matching one of a pair never matches its partner.
         */
        public static final int ColorStateListItem_alpha = 13795;
        public static final int ColorStateListItem_android_alpha = 13796;
        public static final int ColorStateListItem_android_color = 13797;
        public static final int ColorStateListItem_android_lStar = 13798;
        public static final int ColorStateListItem_lStar = 13799;

        /**
         * CompoundButton holds four values, 13800 to 13803. Here the single android_ name sorts
         * first, ahead of the button names.
         */
        public static final int CompoundButton_android_button = 13800;
        public static final int CompoundButton_buttonCompat = 13801;
        public static final int CompoundButton_buttonTint = 13802;
        public static final int CompoundButton_buttonTintMode = 13803;

        /**
         * ConsecutiveScrollerLayout holds five entries, 13804 to 13808, and its _Layout companion
         * group continues without a break from 13809.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13804;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13805;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13806;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13807;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13808;

        /**
         * The seven ConsecutiveScrollerLayout_Layout fields end at 13815. That is the last value
         * before the one break in the sequence.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13809;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13810;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13811;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13812;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13813;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13814;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13815;

        /**
         * The numbering jumps here from 13815 to 13926, so the 110 values 13816 to 13925 are held
         * by no field of this class. ConstraintLayout_Layout then runs unbroken for 91 fields, up
         * to 14016, since 14016 − 13926 + 1 = 91. Past this point a value can no longer be worked
         * out by counting fields from the top of the file.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13926;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13927;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13928;
        public static final int ConstraintLayout_Layout_android_minHeight = 13929;
        public static final int ConstraintLayout_Layout_android_minWidth = 13930;
        public static final int ConstraintLayout_Layout_android_orientation = 13931;
        public static final int ConstraintLayout_Layout_android_padding = 13932;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13933;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13934;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13935;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13936;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13937;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13938;
        public static final int ConstraintLayout_Layout_android_visibility = 13939;
        /**
         * After the thirteen android_ entries (13926 to 13939), the remaining names are numbered
         * in order from barrierAllowsGoneWidgets at 13940.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13940;
        public static final int ConstraintLayout_Layout_barrierDirection = 13941;
        public static final int ConstraintLayout_Layout_barrierMargin = 13942;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13943;
        public static final int ConstraintLayout_Layout_constraintSet = 13944;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13945;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13946;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13947;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13948;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13949;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13950;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13951;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13952;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13953;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13954;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13955;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13956;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13957;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13958;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13959;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13960;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13961;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13962;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13963;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13964;
        /**
         * layoutDescription (13965) sorts just ahead of layout_constrainedHeight (13966). This is
         * because an uppercase D orders before the underscore character, so the two similar names
         * sit next to each other with adjacent values.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13965;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13966;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13967;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13968;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13969;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13970;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13971;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13972;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13973;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13974;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13975;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13976;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13977;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13978;
        /**
         * The three constraintGuide entries, begin, end and percent, take 13979 to 13981 and sit
         * between the End_ and Height_ constraints by name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13979;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13980;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13981;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13982;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13983;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13984;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13985;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13986;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13987;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13988;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13989;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13990;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13991;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13992;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13993;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13994;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13995;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13996;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13997;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13998;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13999;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14000;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14001;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14002;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14003;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14004;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14005;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14006;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14007;
        /**
         * editor_absoluteX and editor_absoluteY (14008, 14009) come after every constraint name,
         * since editor sorts after constraint, and before the goneMargin run.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14008;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14009;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14010;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14011;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14012;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14013;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14014;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14015;
        /**
         * optimizationLevel at 14016 is the last and highest value of the ConstraintLayout_Layout
         * prefix.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14016;
        /**
         * The placeholder entries continue from 14016 straight to 14017 without a gap, even though
         * the prefix changes from ConstraintLayout_Layout_ to ConstraintLayout_placeholder_.
         */
        public static final int ConstraintLayout_placeholder_content = 14017;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14018;
        /**
         * This name differs from emptyVisibility above only by a repeated word, yet it holds 14019
         * rather than 14018. Picking the wrong one silently selects the other entry, and nothing
         * flags it at compile time.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14019;

        /**
         * ConstraintSet holds 49 fields, 14020 to 14068, since 14068 − 14020 + 1 = 49. Many names
         * echo ConstraintLayout_Layout entries but carry different numbers. For example,
         * barrierDirection is 13941 there and 14051 here, so a constant from one prefix cannot
         * stand in for the matching one from the other.
         */
        public static final int ConstraintSet_android_alpha = 14020;
        public static final int ConstraintSet_android_elevation = 14021;
        public static final int ConstraintSet_android_id = 14022;
        public static final int ConstraintSet_android_layout_height = 14023;
        public static final int ConstraintSet_android_layout_marginBottom = 14024;
        public static final int ConstraintSet_android_layout_marginEnd = 14025;
        public static final int ConstraintSet_android_layout_marginLeft = 14026;
        public static final int ConstraintSet_android_layout_marginRight = 14027;
        public static final int ConstraintSet_android_layout_marginStart = 14028;
        public static final int ConstraintSet_android_layout_marginTop = 14029;
        public static final int ConstraintSet_android_layout_width = 14030;
        public static final int ConstraintSet_android_maxHeight = 14031;
        public static final int ConstraintSet_android_maxWidth = 14032;
        public static final int ConstraintSet_android_minHeight = 14033;
        public static final int ConstraintSet_android_minWidth = 14034;
        public static final int ConstraintSet_android_orientation = 14035;
        public static final int ConstraintSet_android_pivotX = 14036;
        public static final int ConstraintSet_android_pivotY = 14037;
        public static final int ConstraintSet_android_rotation = 14038;
        public static final int ConstraintSet_android_rotationX = 14039;
        public static final int ConstraintSet_android_rotationY = 14040;
        public static final int ConstraintSet_android_scaleX = 14041;
        public static final int ConstraintSet_android_scaleY = 14042;
        public static final int ConstraintSet_android_transformPivotX = 14043;
        public static final int ConstraintSet_android_transformPivotY = 14044;
        public static final int ConstraintSet_android_translationX = 14045;
        public static final int ConstraintSet_android_translationY = 14046;
        public static final int ConstraintSet_android_translationZ = 14047;
        public static final int ConstraintSet_android_visibility = 14048;
        /**
         * animate_relativeTo (14049) follows the twenty-nine android_ entries, which end at 14048.
         */
        public static final int ConstraintSet_animate_relativeTo = 14049;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14050;
        public static final int ConstraintSet_barrierDirection = 14051;
        public static final int ConstraintSet_barrierMargin = 14052;
        public static final int ConstraintSet_chainUseRtl = 14053;
        public static final int ConstraintSet_constraint_referenced_ids = 14054;
        public static final int ConstraintSet_constraint_referenced_tags = 14055;
        /**
         * deriveConstraintsFrom (14056) and drawPath (14057) appear only in this group among the
         * shown prefixes. They sit between the constraint_referenced entries and the flow run.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 14056;
        public static final int ConstraintSet_drawPath = 14057;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14058;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14059;
        public static final int ConstraintSet_flow_firstVerticalBias = 14060;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14061;
        public static final int ConstraintSet_flow_horizontalAlign = 14062;
        public static final int ConstraintSet_flow_horizontalBias = 14063;
        public static final int ConstraintSet_flow_horizontalGap = 14064;
        public static final int ConstraintSet_flow_horizontalStyle = 14065;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14066;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14067;
        /**
         * The last field and the highest value in the table, 14068. As with every entry here, any
         * class compiled against it carries 14068 inlined rather than reading it from this class.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 14068;
    

        /**
         * First QMUIRadiusImageView field, 14979. The group's nine fields run to 14987 in
         * attribute name order: border_color (14979), then border_width (14980), with
         * selected_mask_color closing the group. Callers should name the field rather than copy a
         * literal such as 14979, because a copied literal never follows a change here.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 14979;

        public static final int QMUIRadiusImageView_qmui_border_width = 14980;

        public static final int QMUIRadiusImageView_qmui_corner_radius = 14981;

        public static final int QMUIRadiusImageView_qmui_is_circle = 14982;

        public static final int QMUIRadiusImageView_qmui_is_oval = 14983;

        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14984;

        public static final int QMUIRadiusImageView_qmui_selected_border_color = 14985;

        public static final int QMUIRadiusImageView_qmui_selected_border_width = 14986;

        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14987;

        /**
         * This group starts at 14993, not at 14988 after the previous group's last value of 14987.
         * Values are unique and rising, but they are not contiguous between groups. Arithmetic
         * such as first field plus an offset only holds inside a run whose values are shown to
         * step by one.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14993;

        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14994;

        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14995;

        /**
         * Opens a pattern that QMUIRoundFrameLayout, QMUIRoundLinearLayout and
         * QMUIRoundRelativeLayout repeat: the same nine attribute suffixes in the same order, each
         * group nine above the last. Radius, for example, is 15000, 15009, 15018 and 15027 across
         * the four groups, so one group's constant never equals the same attribute in another
         * group.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 14996;

        public static final int QMUIRoundButton_qmui_borderColor = 14997;

        public static final int QMUIRoundButton_qmui_borderWidth = 14998;

        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 14999;

        /**
         * radius (15000) comes before radiusBottomLeft (15001) because a name that is a prefix of
         * another sorts first. The corner fields then follow as BottomLeft, BottomRight, TopLeft
         * and TopRight, ending at 15004.
         */
        public static final int QMUIRoundButton_qmui_radius = 15000;

        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15001;

        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15002;

        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15003;

        public static final int QMUIRoundButton_qmui_radiusTopRight = 15004;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15005;

        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15006;

        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15007;

        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15008;

        public static final int QMUIRoundFrameLayout_qmui_radius = 15009;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15010;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15011;

        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15012;

        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15013;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15014;

        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15015;

        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15016;

        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15017;

        public static final int QMUIRoundLinearLayout_qmui_radius = 15018;

        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15019;

        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15020;

        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15021;

        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15022;

        /**
         * The last of the four parallel groups: backgroundColor at 15023 through radiusTopRight at
         * 15031, matching the QMUIRoundButton group position for position at a distance of 27.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15023;

        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15024;

        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15025;

        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15026;

        public static final int QMUIRoundRelativeLayout_qmui_radius = 15027;

        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15028;

        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15029;

        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15030;

        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15031;

        /**
         * Fields whose attribute part begins with android_ come before the group's own attributes
         * here, since a sorts ahead of q. So android_textSize (15032) precedes
         * qmui_tab_has_indicator (15033).
         */
        public static final int QMUITabSegment_android_textSize = 15032;

        public static final int QMUITabSegment_qmui_tab_has_indicator = 15033;

        public static final int QMUITabSegment_qmui_tab_icon_position = 15034;

        public static final int QMUITabSegment_qmui_tab_indicator_height = 15035;

        public static final int QMUITabSegment_qmui_tab_indicator_top = 15036;

        public static final int QMUITabSegment_qmui_tab_mode = 15037;

        public static final int QMUITabSegment_qmui_tab_space = 15038;

        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15039;

        /**
         * QMUITextAppearance and the later TextAppearance group share several attribute names but
         * not values. android_textColor is 15044 here and 15298 there, so a constant from one
         * group cannot stand in for the other.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15040;

        public static final int QMUITextAppearance_android_shadowDx = 15041;

        public static final int QMUITextAppearance_android_shadowDy = 15042;

        public static final int QMUITextAppearance_android_shadowRadius = 15043;

        public static final int QMUITextAppearance_android_textColor = 15044;

        public static final int QMUITextAppearance_android_textColorHint = 15045;

        public static final int QMUITextAppearance_android_textSize = 15046;

        public static final int QMUITextAppearance_android_textStyle = 15047;

        public static final int QMUITextAppearance_android_typeface = 15048;

        public static final int QMUITextAppearance_textAllCaps = 15049;

        /**
         * QMUITextCommonStyleDef holds only android_ attributes, fifteen of them from 15050 to
         * 15064. Its paddingBottom, paddingLeft, paddingRight and paddingTop fields sit in name
         * order, not in any left-top-right-bottom order.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15050;

        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15051;

        public static final int QMUITextCommonStyleDef_android_ellipsize = 15052;

        public static final int QMUITextCommonStyleDef_android_gravity = 15053;

        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15054;

        public static final int QMUITextCommonStyleDef_android_maxLines = 15055;

        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15056;

        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15057;

        public static final int QMUITextCommonStyleDef_android_paddingRight = 15058;

        public static final int QMUITextCommonStyleDef_android_paddingTop = 15059;

        public static final int QMUITextCommonStyleDef_android_singleLine = 15060;

        public static final int QMUITextCommonStyleDef_android_textColor = 15061;

        public static final int QMUITextCommonStyleDef_android_textColorHint = 15062;

        public static final int QMUITextCommonStyleDef_android_textSize = 15063;

        public static final int QMUITextCommonStyleDef_android_textStyle = 15064;

        /**
         * QMUITopBar has eighteen fields, from 15065 to 15082. Every attribute repeats the
         * qmui_topbar_ prefix, so order inside the group is set by the text after it: bg_color
         * comes first and title_text_size_with_subtitle last.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15065;

        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15066;

        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15067;

        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15068;

        public static final int QMUITopBar_qmui_topbar_need_separator = 15069;

        public static final int QMUITopBar_qmui_topbar_separator_color = 15070;

        public static final int QMUITopBar_qmui_topbar_separator_height = 15071;

        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15072;

        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15073;

        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15074;

        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15075;

        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15076;

        public static final int QMUITopBar_qmui_topbar_title_color = 15077;

        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15078;

        public static final int QMUITopBar_qmui_topbar_title_gravity = 15079;

        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15080;

        /**
         * title_text_size (15081) precedes title_text_size_with_subtitle (15082) by the same
         * prefix-first rule that puts radius ahead of radiusBottomLeft.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15081;

        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15082;

        /**
         * RangeSlider has a single field, and RecordButtonView starts at the very next value,
         * 15084. Even a one-field group takes its own number, so each name in the class maps to
         * exactly one distinct value.
         */
        public static final int RangeSlider_values = 15083;

        public static final int RecordButtonView_record_border_color = 15084;

        public static final int RecordButtonView_record_strokes_color = 15085;

        public static final int RecordButtonView_record_strokes_fill_color = 15086;

        public static final int RecordButtonView_record_strokes_width = 15087;

        /**
         * centerSpace, lineRatio, lineSpace, lineWidth and maxLineHeight take 15088 to 15092.
         * lineRatio precedes lineSpace because capital R sorts before capital S; letters inside a
         * name take part in the ordering.
         */
        public static final int RecordDbWavesView_centerSpace = 15088;

        public static final int RecordDbWavesView_lineRatio = 15089;

        public static final int RecordDbWavesView_lineSpace = 15090;

        public static final int RecordDbWavesView_lineWidth = 15091;

        public static final int RecordDbWavesView_maxLineHeight = 15092;

        public static final int RecycleListView_paddingBottomNoButtons = 15093;

        public static final int RecycleListView_paddingTopNoTitle = 15094;

        /**
         * android_clipToPadding, android_descendantFocusability and android_orientation (15095 to
         * 15097) precede fastScrollEnabled (15098). The four fastScroll drawable fields then sort
         * Horizontal before Vertical, and Thumb before Track within each.
         */
        public static final int RecyclerView_android_clipToPadding = 15095;

        public static final int RecyclerView_android_descendantFocusability = 15096;

        public static final int RecyclerView_android_orientation = 15097;

        public static final int RecyclerView_fastScrollEnabled = 15098;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15099;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15100;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15101;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15102;

        public static final int RecyclerView_layoutManager = 15103;

        public static final int RecyclerView_reverseLayout = 15104;

        public static final int RecyclerView_spanCount = 15105;

        public static final int RecyclerView_stackFromEnd = 15106;

        /**
         * SVGAImageView precedes Scale even though a case-blind sort would compare v with c and
         * place it after. The ordering is case-sensitive, with capitals ahead of lower-case
         * letters, so 15107 to 15113 come before Scale_disappearedScale at 15114.
         */
        public static final int SVGAImageView_antiAlias = 15107;

        public static final int SVGAImageView_autoPlay = 15108;

        public static final int SVGAImageView_clearsAfterDetached = 15109;

        public static final int SVGAImageView_clearsAfterStop = 15110;

        public static final int SVGAImageView_fillMode = 15111;

        public static final int SVGAImageView_loopCount = 15112;

        public static final int SVGAImageView_source = 15113;

        public static final int Scale_disappearedScale = 15114;

        public static final int ScrimInsetsFrameLayout_insetForeground = 15115;

        /**
         * The group name here itself contains an underscore, ScrollingViewBehavior_Layout, and the
         * attribute is behavior_overlapTop. Splitting a field name at its first underscore
         * therefore does not always yield the group; SmartRefreshLayout_Layout below works the
         * same way.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15116;

        /**
         * SearchView has seventeen fields, 15117 to 15133. Its four android_ attributes come
         * first, then closeIcon through voiceIcon in name order, so the group ends at voiceIcon.
         */
        public static final int SearchView_android_focusable = 15117;

        public static final int SearchView_android_imeOptions = 15118;

        public static final int SearchView_android_inputType = 15119;

        public static final int SearchView_android_maxWidth = 15120;

        public static final int SearchView_closeIcon = 15121;

        public static final int SearchView_commitIcon = 15122;

        public static final int SearchView_defaultQueryHint = 15123;

        public static final int SearchView_goIcon = 15124;

        public static final int SearchView_iconifiedByDefault = 15125;

        public static final int SearchView_layout = 15126;

        public static final int SearchView_queryBackground = 15127;

        public static final int SearchView_queryHint = 15128;

        public static final int SearchView_searchHintIcon = 15129;

        public static final int SearchView_searchIcon = 15130;

        public static final int SearchView_submitBackground = 15131;

        public static final int SearchView_suggestionRowLayout = 15132;

        public static final int SearchView_voiceIcon = 15133;

        /**
         * All eight SegmentProgressBar attributes share the spb prefix. Their order, 15134 to
         * 15141, follows the text after it: BgBarHeight, BgCircleRadius, BgColor, then the Flag
         * and Segment fields.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15134;

        public static final int SegmentProgressBar_spbBgCircleRadius = 15135;

        public static final int SegmentProgressBar_spbBgColor = 15136;

        public static final int SegmentProgressBar_spbFlagIcon = 15137;

        public static final int SegmentProgressBar_spbFlagIconPadding = 15138;

        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15139;

        public static final int SegmentProgressBar_spbSegmentBarHeight = 15140;

        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15141;

        /**
         * cornerFamily (15142) heads its four per-corner variants, and cornerSize (15147) heads
         * another four. The two sets never interleave, because every cornerFamily name sorts
         * before every cornerSize name.
         */
        public static final int ShapeAppearance_cornerFamily = 15142;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15143;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 15144;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 15145;

        public static final int ShapeAppearance_cornerFamilyTopRight = 15146;

        public static final int ShapeAppearance_cornerSize = 15147;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 15148;

        public static final int ShapeAppearance_cornerSizeBottomRight = 15149;

        public static final int ShapeAppearance_cornerSizeTopLeft = 15150;

        public static final int ShapeAppearance_cornerSizeTopRight = 15151;

        /**
         * ShapeableImageView_strokeColor (15154) and ShapedImageView_stroke_color (15159) are
         * different fields in different groups. The same holds for strokeWidth (15155) and
         * stroke_width (15160), so swapping one name for its look-alike silently changes the
         * number.
         */
        public static final int ShapeableImageView_shapeAppearance = 15152;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 15153;

        public static final int ShapeableImageView_strokeColor = 15154;

        public static final int ShapeableImageView_strokeWidth = 15155;

        public static final int ShapedImageView_inner_radius = 15156;

        public static final int ShapedImageView_round_radius = 15157;

        public static final int ShapedImageView_shape_mode = 15158;

        public static final int ShapedImageView_stroke_color = 15159;

        public static final int ShapedImageView_stroke_width = 15160;

        /**
         * The five android_ fields (15161 to 15165) lead the Slider group, which runs on to
         * trackHeight at 15179. value, valueFrom and valueTo are three separate fields, 15163 to
         * 15165.
         */
        public static final int Slider_android_enabled = 15161;

        public static final int Slider_android_stepSize = 15162;

        public static final int Slider_android_value = 15163;

        public static final int Slider_android_valueFrom = 15164;

        public static final int Slider_android_valueTo = 15165;

        public static final int Slider_haloColor = 15166;

        public static final int Slider_haloRadius = 15167;

        public static final int Slider_labelBehavior = 15168;

        public static final int Slider_labelStyle = 15169;

        public static final int Slider_thumbColor = 15170;

        public static final int Slider_thumbElevation = 15171;

        public static final int Slider_thumbRadius = 15172;

        public static final int Slider_tickColor = 15173;

        public static final int Slider_tickColorActive = 15174;

        public static final int Slider_tickColorInactive = 15175;

        public static final int Slider_trackColor = 15176;

        public static final int Slider_trackColorActive = 15177;

        public static final int Slider_trackColorInactive = 15178;

        public static final int Slider_trackHeight = 15179;

        /**
         * SmartRefreshLayout is the largest group shown: thirty-seven fields from 15180 to 15216.
         * The two android_ fields come first, then every srl-prefixed attribute in name order,
         * ending with srlReboundDuration.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15180;

        public static final int SmartRefreshLayout_android_clipToPadding = 15181;

        public static final int SmartRefreshLayout_srlAccentColor = 15182;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15183;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15184;

        public static final int SmartRefreshLayout_srlDragRate = 15185;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15186;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15187;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15188;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15189;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15190;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15191;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15192;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 15193;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15194;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15195;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15196;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15197;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15198;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15199;

        public static final int SmartRefreshLayout_srlEnableRefresh = 15200;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15201;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15202;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15203;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15204;

        public static final int SmartRefreshLayout_srlFooterHeight = 15205;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 15206;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15207;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15208;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15209;

        public static final int SmartRefreshLayout_srlHeaderHeight = 15210;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15211;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15212;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15213;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15214;

        public static final int SmartRefreshLayout_srlPrimaryColor = 15215;

        public static final int SmartRefreshLayout_srlReboundDuration = 15216;

        /**
         * SmartRefreshLayout_Layout is a separate group whose two fields, 15217 and 15218, follow
         * every SmartRefreshLayout_ field. In a plain sort of full names, capital L would come
         * before the lower-case s of srl, so this is again group-then-attribute ordering.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15217;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15218;

        /**
         * Snackbar (15219 to 15221) precedes SnackbarLayout (15222 to 15229) by the prefix-first
         * rule. snackbarButtonStyle and snackbarStyle belong only to the shorter group.
         */
        public static final int Snackbar_snackbarButtonStyle = 15219;

        public static final int Snackbar_snackbarStyle = 15220;

        public static final int Snackbar_snackbarTextViewStyle = 15221;

        public static final int SnackbarLayout_actionTextColorAlpha = 15222;

        public static final int SnackbarLayout_android_maxWidth = 15223;

        public static final int SnackbarLayout_animationMode = 15224;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15225;

        public static final int SnackbarLayout_backgroundTint = 15226;

        public static final int SnackbarLayout_backgroundTintMode = 15227;

        public static final int SnackbarLayout_elevation = 15228;

        public static final int SnackbarLayout_maxActionInlineWidth = 15229;

        /**
         * Spinner has five fields: four android_ ones (15230 to 15233), then popupTheme at 15234.
         * State follows with android_id and constraints.
         */
        public static final int Spinner_android_dropDownWidth = 15230;

        public static final int Spinner_android_entries = 15231;

        public static final int Spinner_android_popupBackground = 15232;

        public static final int Spinner_android_prompt = 15233;

        public static final int Spinner_popupTheme = 15234;

        public static final int State_android_id = 15235;

        public static final int State_constraints = 15236;

        /**
         * StateListDrawable (15237 to 15242) precedes StateListDrawableItem (15243), and both
         * precede StateSet (15244), since L sorts before S. These are the same prefix and case
         * rules seen for QMUIRadiusImageView and QMUIRadiusImageView2.
         */
        public static final int StateListDrawable_android_constantSize = 15237;

        public static final int StateListDrawable_android_dither = 15238;

        public static final int StateListDrawable_android_enterFadeDuration = 15239;

        public static final int StateListDrawable_android_exitFadeDuration = 15240;

        public static final int StateListDrawable_android_variablePadding = 15241;

        public static final int StateListDrawable_android_visible = 15242;

        public static final int StateListDrawableItem_android_drawable = 15243;

        public static final int StateSet_defaultState = 15244;

        /**
         * Step2SupportLayout sorts after StateSet because p follows a at the third letter; the
         * digit in its name is never reached in that comparison.
         */
        public static final int Step2SupportLayout_offset = 15245;

        public static final int Step2SupportLayout_spaceAnswer = 15246;

        public static final int Step2SupportLayout_spaceQuestion = 15247;

        /**
         * SwitchCompat has fourteen fields, 15248 to 15261: three android_ ones first, then
         * showText through trackTintMode. thumbTint (15257) and thumbTintMode (15258) sit apart
         * from android_thumb (15250) because of that grouping.
         */
        public static final int SwitchCompat_android_textOff = 15248;

        public static final int SwitchCompat_android_textOn = 15249;

        public static final int SwitchCompat_android_thumb = 15250;

        public static final int SwitchCompat_showText = 15251;

        public static final int SwitchCompat_splitTrack = 15252;

        public static final int SwitchCompat_switchMinWidth = 15253;

        public static final int SwitchCompat_switchPadding = 15254;

        public static final int SwitchCompat_switchTextAppearance = 15255;

        public static final int SwitchCompat_thumbTextPadding = 15256;

        public static final int SwitchCompat_thumbTint = 15257;

        public static final int SwitchCompat_thumbTintMode = 15258;

        public static final int SwitchCompat_track = 15259;

        public static final int SwitchCompat_trackTint = 15260;

        public static final int SwitchCompat_trackTintMode = 15261;

        public static final int SwitchMaterial_useMaterialThemeColors = 15262;

        /**
         * isLightNavigationBar (15263) precedes isLightStatusBar (15264) because N sorts before S.
         * These are the only two fields of SystemBarLightMode.
         */
        public static final int SystemBarLightMode_isLightNavigationBar = 15263;

        public static final int SystemBarLightMode_isLightStatusBar = 15264;

        public static final int TabItem_android_icon = 15265;

        public static final int TabItem_android_layout = 15266;

        public static final int TabItem_android_text = 15267;

        /**
         * TabLayout has twenty-five fields, 15268 to 15292. Prefix-first ordering keeps
         * tabIndicator (15273) ahead of its six longer variants, and tabPadding (15283) ahead of
         * its four per-side variants.
         */
        public static final int TabLayout_tabBackground = 15268;

        public static final int TabLayout_tabContentStart = 15269;

        public static final int TabLayout_tabGravity = 15270;

        public static final int TabLayout_tabIconTint = 15271;

        public static final int TabLayout_tabIconTintMode = 15272;

        public static final int TabLayout_tabIndicator = 15273;

        public static final int TabLayout_tabIndicatorAnimationDuration = 15274;

        public static final int TabLayout_tabIndicatorColor = 15275;

        public static final int TabLayout_tabIndicatorFullWidth = 15276;

        public static final int TabLayout_tabIndicatorGravity = 15277;

        public static final int TabLayout_tabIndicatorHeight = 15278;

        public static final int TabLayout_tabInlineLabel = 15279;

        public static final int TabLayout_tabMaxWidth = 15280;

        public static final int TabLayout_tabMinWidth = 15281;

        public static final int TabLayout_tabMode = 15282;

        public static final int TabLayout_tabPadding = 15283;

        public static final int TabLayout_tabPaddingBottom = 15284;

        public static final int TabLayout_tabPaddingEnd = 15285;

        public static final int TabLayout_tabPaddingStart = 15286;

        public static final int TabLayout_tabPaddingTop = 15287;

        public static final int TabLayout_tabRippleColor = 15288;

        public static final int TabLayout_tabSelectedTextColor = 15289;

        public static final int TabLayout_tabTextAppearance = 15290;

        public static final int TabLayout_tabTextColor = 15291;

        public static final int TabLayout_tabUnboundedRipple = 15292;

        /**
         * Sixteen fields, 15293 to 15308: twelve android_ ones first, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (15293) and
         * fontFamily (15305) are distinct fields twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 15293;

        public static final int TextAppearance_android_shadowColor = 15294;

        public static final int TextAppearance_android_shadowDx = 15295;

        public static final int TextAppearance_android_shadowDy = 15296;

        public static final int TextAppearance_android_shadowRadius = 15297;

        public static final int TextAppearance_android_textColor = 15298;

        public static final int TextAppearance_android_textColorHint = 15299;

        public static final int TextAppearance_android_textColorLink = 15300;

        public static final int TextAppearance_android_textFontWeight = 15301;

        public static final int TextAppearance_android_textSize = 15302;

        public static final int TextAppearance_android_textStyle = 15303;

        public static final int TextAppearance_android_typeface = 15304;

        public static final int TextAppearance_fontFamily = 15305;

        public static final int TextAppearance_fontVariationSettings = 15306;

        public static final int TextAppearance_textAllCaps = 15307;

        public static final int TextAppearance_textLocale = 15308;

        /**
         * TextInputEditText's single field, 15309, comes before the TextInputLayout fields because
         * E sorts before L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15309;

        /**
         * 15311 on the next field is the largest value in the class and 14979 at the top the
         * smallest. Every constant lies in that range, and no two fields share a value.
         */
        public static final int TextInputLayout_android_enabled = 15310;

        public static final int TextInputLayout_android_hint = 15311;
    
    }

    /**
     * Static nested holder, reached without any R2 instance. The lowercase name is a legal
     * identifier, and callers must spell it exactly as style when they qualify a constant. It has
     * 278 fields covering 0x30f3 through 0x3208, one value each, since 0x3208 minus 0x30f3 is 277.
     */
  /**
   * Holds 214 style IDs, from 0x332a at the first entry to 0x33ff at the last. 0x33ff − 0x332a + 1
   * = 0xd6 = 214, which matches the field count exactly, so the block has no gaps and no repeated
   * values. The nested class is static, so R2.style.X needs no R2 instance, and final, so it
   * cannot be subclassed.
   */
    public static final class style {
        /**
         * First and smallest value of the run. Each following line adds exactly one, so the field
         * n places below this one holds 0x30f3 plus n.
         */
        public static final int QMUI_Dialog_EditContent=0x30f3;
        public static final int QMUI_Dialog_FullWidth=0x30f4;
        public static final int QMUI_Dialog_FullWidth_NoAnimation=0x30f5;
        public static final int QMUI_Dialog_MenuContainer=0x30f6;
        public static final int QMUI_Dialog_MenuItem=0x30f7;
        public static final int QMUI_Dialog_MessageContent=0x30f8;
        public static final int QMUI_Dialog_Title=0x30f9;
        /**
         * Worked example of the step rule: this field sits seven places after the first, and
         * 0x30f3 plus 7 is 0x30fa, the value given.
         */
        public static final int QMUI_Dialog_Wrapper=0x30fa;
        public static final int QMUI_Dialog_Wrapper_FullScreen=0x30fb;
        public static final int QMUI_GroupListSectionView=0x30fc;
        public static final int QMUI_GroupListView=0x30fd;
        public static final int QMUI_Loading=0x30fe;
        public static final int QMUI_Loading_White=0x30ff;
        /**
         * Going from 0x30ff on the line above to 0x3100 here is still a step of one. Only the hex
         * digits roll over; the run has no gap at this point.
         */
        public static final int QMUI_NoActionBar=0x3100;
        public static final int QMUI_PullRefreshLayout=0x3101;
        public static final int QMUI_QQFaceView=0x3102;
        public static final int QMUI_RadiusImageView=0x3103;
        public static final int QMUI_RoundButton=0x3104;
        public static final int QMUI_TabSegment=0x3105;
        public static final int QMUI_TipDialog=0x3106;
        public static final int QMUI_TipNew=0x3107;
        public static final int QMUI_TipPoint=0x3108;
        public static final int QMUI_TopBar=0x3109;
        /**
         * The Rtl names follow every QMUI name because their first characters differ and R sorts
         * after Q in character-code order.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x310a;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x310b;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x310c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x310d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x310e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x310f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x3110;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x3111;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x3112;
        /**
         * SearchView_MagIcon comes before Search_DropDown below because V sorts before the
         * underscore. Keeping a new name in this order means comparing character codes one by one,
         * not reading the words.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x3113;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x3114;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x3115;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x3116;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x3117;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x3118;
        /**
         * The RtlUnderlay names follow all RtlOverlay names because, after the shared Rtl prefix,
         * U sorts after O.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x3119;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x311a;
        /**
         * This bare name comes before every ShapeAppearanceOverlay_ name because a name sorts
         * ahead of any longer name that begins with it. The whole Overlay group also sits ahead of
         * the ShapeAppearance_ names, which start at 0x312a, because O sorts before the
         * underscore.
         */
        public static final int ShapeAppearanceOverlay=0x311b;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x311c;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x311d;
        public static final int ShapeAppearanceOverlay_Cut=0x311e;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x311f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x3120;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x3121;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x3122;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x3123;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x3124;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x3125;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x3126;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x3127;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x3128;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x3129;
        /**
         * Each three-field set here ends in LargeComponent, MediumComponent and SmallComponent, in
         * that order, simply because L, M and S sort that way.
         */
        public static final int ShapeAppearance_Account_LargeComponent=0x312a;
        public static final int ShapeAppearance_Account_MediumComponent=0x312b;
        public static final int ShapeAppearance_Account_SmallComponent=0x312c;
        public static final int ShapeAppearance_Flawless_LargeComponent=0x312d;
        public static final int ShapeAppearance_Flawless_MediumComponent=0x312e;
        public static final int ShapeAppearance_Flawless_SmallComponent=0x312f;
        public static final int ShapeAppearance_JoJo_LargeComponent=0x3130;
        public static final int ShapeAppearance_JoJo_MediumComponent=0x3131;
        public static final int ShapeAppearance_JoJo_SmallComponent=0x3132;
        /**
         * The bare ShapeAppearance_MaterialComponents, at 0x3133, precedes its own extensions at
         * 0x3134 through 0x3138, following the prefix-first rule.
         */
        public static final int ShapeAppearance_MaterialComponents=0x3133;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x3134;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x3135;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x3136;
        public static final int ShapeAppearance_MaterialComponents_Test=0x3137;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x3138;
        /**
         * Values are unique within style. Because they are compile-time constants, two fields
         * sharing a value would become duplicate case labels in one switch, and the compiler
         * rejects that.
         */
        public static final int SplashTheme=0x3139;
        /**
         * TabLayoutBase precedes TabLayout_Text at 0x313d because B sorts before the underscore.
         * Its own _All and _Study extensions fall between the two for the same reason.
         */
        public static final int TabLayoutBase=0x313a;
        public static final int TabLayoutBase_All=0x313b;
        public static final int TabLayoutBase_Study=0x313c;
        public static final int TabLayout_Text=0x313d;
        public static final int TargetListNameText=0x313e;
        /**
         * The TestStyle names come ahead of the Test_ names, which start at 0x3145, because S
         * sorts before the underscore. The TestTheme names fall between them for the same reason
         * with T.
         */
        public static final int TestStyleWithLineHeight=0x313f;
        public static final int TestStyleWithLineHeightAppearance=0x3140;
        public static final int TestStyleWithThemeLineHeightAttribute=0x3141;
        public static final int TestStyleWithoutLineHeight=0x3142;
        public static final int TestThemeWithLineHeight=0x3143;
        public static final int TestThemeWithLineHeightDisabled=0x3144;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x3145;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x3146;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x3147;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x3148;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x3149;
        /**
         * TextAppearanceBase, at 0x314a, leads all TextAppearance_ names because B sorts before
         * the underscore.
         */
        public static final int TextAppearanceBase=0x314a;
        /**
         * The Account group runs from 0x314b to 0x3161: 0x3161 minus 0x314b is 0x16, or 22, giving
         * 23 fields. It precedes AppCompat because, after the shared A, c sorts before p.
         */
        public static final int TextAppearance_Account_BaseButton=0x314b;
        public static final int TextAppearance_Account_BaseOutlineButton=0x314c;
        public static final int TextAppearance_Account_BaseText=0x314d;
        public static final int TextAppearance_Account_BaseText_BrownOne=0x314e;
        public static final int TextAppearance_Account_BaseText_TextView=0x314f;
        public static final int TextAppearance_Account_BaseText_TextView_Assist=0x3150;
        public static final int TextAppearance_Account_BaseText_TextView_Assist_Bold=0x3151;
        public static final int TextAppearance_Account_BaseText_TextView_Assist_S1=0x3152;
        public static final int TextAppearance_Account_BaseText_TextView_Assist_S2=0x3153;
        public static final int TextAppearance_Account_BaseText_TextView_Body=0x3154;
        public static final int TextAppearance_Account_BaseText_TextView_Body_S0=0x3155;
        public static final int TextAppearance_Account_BaseText_TextView_Body_S1=0x3156;
        public static final int TextAppearance_Account_BaseText_TextView_Body_S2=0x3157;
        /**
         * TextView_Bold comes after the Body_S names because, after the shared B, o equals o and
         * then d sorts before l.
         */
        public static final int TextAppearance_Account_BaseText_TextView_Bold=0x3158;
        public static final int TextAppearance_Account_BaseText_TextView_Light=0x3159;
        public static final int TextAppearance_Account_BaseText_TextView_Tip=0x315a;
        public static final int TextAppearance_Account_BaseText_TextView_Title=0x315b;
        public static final int TextAppearance_Account_BaseText_TextView_Title_H1=0x315c;
        public static final int TextAppearance_Account_BaseText_TextView_Title_H2=0x315d;
        public static final int TextAppearance_Account_BaseText_TextView_Title_H3=0x315e;
        public static final int TextAppearance_Account_BaseText_TextView_Title_Light=0x315f;
        public static final int TextAppearance_Account_BaseText_TextView_Title_Light_H3=0x3160;
        public static final int TextAppearance_Account_BaseText_TextView_Title_Light_H4=0x3161;
        /**
         * The AppCompat group spans 0x3162 to 0x319b. The difference is 0x39, or 57, so it holds
         * 58 fields.
         */
        public static final int TextAppearance_AppCompat=0x3162;
        public static final int TextAppearance_AppCompat_Body1=0x3163;
        public static final int TextAppearance_AppCompat_Body2=0x3164;
        public static final int TextAppearance_AppCompat_Button=0x3165;
        public static final int TextAppearance_AppCompat_Caption=0x3166;
        public static final int TextAppearance_AppCompat_Display1=0x3167;
        public static final int TextAppearance_AppCompat_Display2=0x3168;
        public static final int TextAppearance_AppCompat_Display3=0x3169;
        public static final int TextAppearance_AppCompat_Display4=0x316a;
        public static final int TextAppearance_AppCompat_Headline=0x316b;
        public static final int TextAppearance_AppCompat_Inverse=0x316c;
        public static final int TextAppearance_AppCompat_Large=0x316d;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x316e;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x316f;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x3170;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x3171;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x3172;
        public static final int TextAppearance_AppCompat_Medium=0x3173;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x3174;
        public static final int TextAppearance_AppCompat_Menu=0x3175;
        public static final int TextAppearance_AppCompat_Notification=0x3176;
        public static final int TextAppearance_AppCompat_Notification_Info=0x3177;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x3178;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x3179;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x317a;
        public static final int TextAppearance_AppCompat_Notification_Media=0x317b;
        public static final int TextAppearance_AppCompat_Notification_Time=0x317c;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x317d;
        public static final int TextAppearance_AppCompat_Notification_Title=0x317e;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x317f;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x3180;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x3181;
        public static final int TextAppearance_AppCompat_Small=0x3182;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x3183;
        public static final int TextAppearance_AppCompat_Subhead=0x3184;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x3185;
        public static final int TextAppearance_AppCompat_Title=0x3186;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x3187;
        public static final int TextAppearance_AppCompat_Tooltip=0x3188;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x3189;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x318a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x318b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x318c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x318d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x318e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x318f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x3190;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x3191;
        public static final int TextAppearance_AppCompat_Widget_Button=0x3192;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x3193;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x3194;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x3195;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x3196;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x3197;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x3198;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x3199;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x319a;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x319b;
        /**
         * The Compat names follow the AppCompat names because A sorts before C. These ten fields
         * end at 0x31a5, since 0x31a5 minus 0x319c is 9.
         */
        public static final int TextAppearance_Compat_Notification=0x319c;
        public static final int TextAppearance_Compat_Notification_Info=0x319d;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x319e;
        public static final int TextAppearance_Compat_Notification_Line2=0x319f;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x31a0;
        public static final int TextAppearance_Compat_Notification_Media=0x31a1;
        public static final int TextAppearance_Compat_Notification_Time=0x31a2;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x31a3;
        public static final int TextAppearance_Compat_Notification_Title=0x31a4;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x31a5;
        /**
         * The Design group holds 11 fields, from 0x31a6 to 0x31b0.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x31a6;
        public static final int TextAppearance_Design_Counter=0x31a7;
        public static final int TextAppearance_Design_Counter_Overflow=0x31a8;
        public static final int TextAppearance_Design_Error=0x31a9;
        public static final int TextAppearance_Design_HelperText=0x31aa;
        public static final int TextAppearance_Design_Hint=0x31ab;
        public static final int TextAppearance_Design_Placeholder=0x31ac;
        public static final int TextAppearance_Design_Prefix=0x31ad;
        public static final int TextAppearance_Design_Snackbar_Message=0x31ae;
        public static final int TextAppearance_Design_Suffix=0x31af;
        public static final int TextAppearance_Design_Tab=0x31b0;
        /**
         * Single field at 0x31b1. It sits between the Design and JoJo groups because F falls
         * between D and J.
         */
        public static final int TextAppearance_Flawless_BaseOutlineButton=0x31b1;
        /**
         * The JoJo group runs from 0x31b2 to the final value, 0x3208. The difference is 0x56, or
         * 86, so it holds 87 fields, almost a third of the class.
         */
        public static final int TextAppearance_JoJo_BaseButton=0x31b2;
        public static final int TextAppearance_JoJo_BaseButton_WeChat=0x31b3;
        public static final int TextAppearance_JoJo_BaseOutlineButton=0x31b4;
        public static final int TextAppearance_JoJo_BaseText=0x31b5;
        /**
         * BaseTextButton precedes BaseText_BrownOne at 0x31b8 because, right after BaseText, B
         * sorts before the underscore.
         */
        public static final int TextAppearance_JoJo_BaseTextButton=0x31b6;
        public static final int TextAppearance_JoJo_BaseTextButton_Wechat=0x31b7;
        public static final int TextAppearance_JoJo_BaseText_BrownOne=0x31b8;
        public static final int TextAppearance_JoJo_BaseText_TextView=0x31b9;
        /**
         * Within TextView, Black comes before Blue because a sorts before l, and Blue comes before
         * Body because l sorts before o.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Black=0x31ba;
        public static final int TextAppearance_JoJo_BaseText_TextView_Black_One=0x31bb;
        public static final int TextAppearance_JoJo_BaseText_TextView_Blue=0x31bc;
        /**
         * The Body_1 names hold seven values, 0x31bd through 0x31c3. The bare Body_1 comes first
         * under the prefix rule.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1=0x31bd;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_BlackOne=0x31be;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_BrownOne=0x31bf;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Gray1=0x31c0;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Gray3=0x31c1;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_White=0x31c2;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Yellow=0x31c3;
        /**
         * The TextView_Bold group spans 0x31c4 to 0x31ec. The difference is 0x28, or 40, so it
         * holds 41 fields.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold=0x31c4;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Big=0x31c5;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Big_Black=0x31c6;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Black1=0x31c7;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Brown=0x31c8;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Content=0x31c9;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Content_Red=0x31ca;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_DialogTitle=0x31cb;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_DialogTitleLight=0x31cc;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine=0x31cd;
        /**
         * HeadLine2 at 0x31ce comes before HeadLine_Couponred at 0x31cf because the digit 2 sorts
         * before the underscore.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine2=0x31ce;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine_Couponred=0x31cf;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large=0x31d0;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large1=0x31d1;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large_Black=0x31d2;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large_White=0x31d3;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Light=0x31d4;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Min=0x31d5;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Min_Couponred=0x31d6;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Orange=0x31d7;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Origin=0x31d8;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Red=0x31d9;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Red2=0x31da;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small=0x31db;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_Light=0x31dc;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_Orange=0x31dd;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_White=0x31de;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip=0x31df;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Brown=0x31e0;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Brown2=0x31e1;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Couponred=0x31e2;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Grey=0x31e3;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Light=0x31e4;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Red=0x31e5;
        /**
         * Tip_white comes last among the Bold_Tip names, after Tip_Red, because every lowercase
         * letter sorts after every uppercase one.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_white=0x31e6;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_White=0x31e7;
        /**
         * Bold_body_1 at 0x31e8 follows Bold_White at 0x31e7 because uppercase W sorts before
         * lowercase b. A case-insensitive sort would place the body names first and shift every
         * value in between.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_1=0x31e8;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_1_Empty=0x31e9;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_2=0x31ea;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_2_Brown=0x31eb;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_3=0x31ec;
        /**
         * TextView_Brown, at 0x31ed, comes only after the entire Bold group ends, because o sorts
         * before r after the shared B.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Brown=0x31ed;
        public static final int TextAppearance_JoJo_BaseText_TextView_Error=0x31ee;
        public static final int TextAppearance_JoJo_BaseText_TextView_Gray1=0x31ef;
        public static final int TextAppearance_JoJo_BaseText_TextView_Gray3=0x31f0;
        public static final int TextAppearance_JoJo_BaseText_TextView_Grey=0x31f1;
        public static final int TextAppearance_JoJo_BaseText_TextView_HeadLine2=0x31f2;
        public static final int TextAppearance_JoJo_BaseText_TextView_Large=0x31f3;
        /**
         * Large2 at 0x31f4 and Large2_Error at 0x31f5 both precede Large_Brow at 0x31f6, since 2
         * sorts before the underscore.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Large2=0x31f4;
        public static final int TextAppearance_JoJo_BaseText_TextView_Large2_Error=0x31f5;
        public static final int TextAppearance_JoJo_BaseText_TextView_Large_Brow=0x31f6;
        public static final int TextAppearance_JoJo_BaseText_TextView_Large_Gay=0x31f7;
        public static final int TextAppearance_JoJo_BaseText_TextView_Large_Light=0x31f8;
        public static final int TextAppearance_JoJo_BaseText_TextView_Light=0x31f9;
        /**
         * Min precedes Min_Couponred because a name sorts before any longer name that begins with
         * it.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Min=0x31fa;
        public static final int TextAppearance_JoJo_BaseText_TextView_Min_Couponred=0x31fb;
        public static final int TextAppearance_JoJo_BaseText_TextView_Red=0x31fc;
        public static final int TextAppearance_JoJo_BaseText_TextView_Red_Body_One=0x31fd;
        /**
         * The Tip names hold the final eleven values, 0x31fe through 0x3208. Gay comes before
         * Green because a sorts before r, and Green comes before Grey because n sorts before y.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip=0x31fe;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Brown=0x31ff;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Gay=0x3200;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Green=0x3201;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Green2=0x3202;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Grey_1=0x3203;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Hui=0x3204;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Light=0x3205;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Orange=0x3206;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Time=0x3207;
        /**
         * Last and largest value of the run. Because readers hold a compiled-in copy of each
         * constant, changing any value here reaches other classes only after they are recompiled.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_White=0x3208;
    

    /**
     * First style value. Every later field equals this value plus its position in the list; for
     * example, the sixth entry, Widget_AppCompat_ListView_Menu, is 0x332a + 5 = 0x332f. In decimal
     * the block runs from 13098 to 13311. All values are compile-time constants, so they can serve
     * as switch case labels or annotation element values.
     */
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0000332a;
    /**
     * Names are ordered by raw character code, not by dictionary rules. Light_Spinner comes before
     * ListMenuView because, at the first differing position, 'g' (0x67) is below 's' (0x73). The
     * IDs follow the same order.
     */
    public static final int Widget_AppCompat_ListMenuView=0x0000332b;
    public static final int Widget_AppCompat_ListPopupWindow=0x0000332c;
    public static final int Widget_AppCompat_ListView=0x0000332d;
    public static final int Widget_AppCompat_ListView_DropDown=0x0000332e;
    public static final int Widget_AppCompat_ListView_Menu=0x0000332f;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00003330;
    public static final int Widget_AppCompat_NotificationActionText=0x00003331;
    public static final int Widget_AppCompat_PopupMenu=0x00003332;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00003333;
    public static final int Widget_AppCompat_PopupWindow=0x00003334;
    public static final int Widget_AppCompat_ProgressBar=0x00003335;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00003336;
    public static final int Widget_AppCompat_RatingBar=0x00003337;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00003338;
    public static final int Widget_AppCompat_RatingBar_Small=0x00003339;
    public static final int Widget_AppCompat_SearchView=0x0000333a;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x0000333b;
    public static final int Widget_AppCompat_SeekBar=0x0000333c;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x0000333d;
    public static final int Widget_AppCompat_Spinner=0x0000333e;
    public static final int Widget_AppCompat_Spinner_DropDown=0x0000333f;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003340;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00003341;
    public static final int Widget_AppCompat_TextView=0x00003342;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00003343;
    public static final int Widget_AppCompat_Toolbar=0x00003344;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00003345;
    /**
     * Widget_Compat names follow every Widget_AppCompat name because 'C' (0x43) sorts after 'A'
     * (0x41) at the eighth character. The ID sequence carries on without a break, giving this
     * entry 0x3346, which is 0x332a + 28.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00003346;
    public static final int Widget_Compat_NotificationActionText=0x00003347;
    /**
     * Widget_Design names come next because 'D' (0x44) follows 'C' at the same position. The first
     * of them takes 0x3348, directly after the last Widget_Compat value, 0x3347.
     */
    public static final int Widget_Design_AppBarLayout=0x00003348;
    public static final int Widget_Design_BottomNavigationView=0x00003349;
    public static final int Widget_Design_BottomSheet_Modal=0x0000334a;
    public static final int Widget_Design_CollapsingToolbar=0x0000334b;
    public static final int Widget_Design_FloatingActionButton=0x0000334c;
    public static final int Widget_Design_NavigationView=0x0000334d;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000334e;
    public static final int Widget_Design_Snackbar=0x0000334f;
    public static final int Widget_Design_TabLayout=0x00003350;
    public static final int Widget_Design_TextInputEditText=0x00003351;
    public static final int Widget_Design_TextInputLayout=0x00003352;
    public static final int Widget_Flawless_Button=0x00003353;
    public static final int Widget_Flawless_Button_large=0x00003354;
    public static final int Widget_Flawless_Button_secondary=0x00003355;
    public static final int Widget_JoJo_AppBarLayout=0x00003356;
    public static final int Widget_JoJo_AppBarLayout_Transparent=0x00003357;
    public static final int Widget_JoJo_Button=0x00003358;
    public static final int Widget_JoJo_Button_OutlinedButton=0x00003359;
    public static final int Widget_JoJo_Button_WeChat=0x0000335a;
    public static final int Widget_JoJo_Button_WeChat_TextButton=0x0000335b;
    public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x0000335c;
    public static final int Widget_JoJo_Button_WeChat_White=0x0000335d;
    public static final int Widget_JoJo_Button_YellowOutlinedButton=0x0000335e;
    public static final int Widget_JoJo_Toolbar_Light=0x0000335f;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00003360;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00003361;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00003362;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003363;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003364;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003365;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00003366;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003367;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003368;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003369;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000336a;
    public static final int Widget_MaterialComponents_Badge=0x0000336b;
    public static final int Widget_MaterialComponents_BottomAppBar=0x0000336c;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000336d;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000336e;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x0000336f;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00003370;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00003371;
    public static final int Widget_MaterialComponents_BottomSheet=0x00003372;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003373;
    /**
     * This entry holds 0x3374. Its offset from 0x332a is 0x4a, or 74, which makes it the 75th
     * field. The same rule, first value plus zero-based position, reproduces the value of every
     * entry in this block.
     */
    public static final int Widget_MaterialComponents_Button=0x00003374;
    public static final int Widget_MaterialComponents_Button_Icon=0x00003375;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00003376;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003377;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00003378;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00003379;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000337a;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000337b;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000337c;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000337d;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000337e;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0000337f;
    public static final int Widget_MaterialComponents_CardView=0x00003380;
    public static final int Widget_MaterialComponents_CheckedTextView=0x00003381;
    /**
     * ChipGroup sorts ahead of Chip_Action because 'G' (0x47) is below '_' (0x5f). After a shared
     * prefix, an underscore therefore places an entry after any continuation that starts with a
     * capital letter or a digit.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x00003382;
    public static final int Widget_MaterialComponents_Chip_Action=0x00003383;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00003384;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00003385;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00003386;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00003387;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00003388;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00003389;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000338a;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0000338b;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x0000338c;
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid falls between FloatingActionButton and
     * MaterialButtonToggleGroup because 'L' lies between 'F' and 'M'. Its value, 0x338d, is 0x332a
     * + 99.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000338d;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0000338e;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x0000338f;
    /**
     * Day, DayTextView and Day_Invalid take 0x3390, 0x3391 and 0x3392 in that order. A name that
     * is a prefix of another sorts first, and 'T' (0x54) precedes '_' (0x5f), so DayTextView comes
     * before Day_Invalid.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00003390;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00003391;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00003392;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00003393;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00003394;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00003395;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00003396;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00003397;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00003398;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00003399;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0000339a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0000339b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0000339c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000339d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0000339e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0000339f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000033a0;
    public static final int Widget_MaterialComponents_NavigationView=0x000033a1;
    public static final int Widget_MaterialComponents_PopupMenu=0x000033a2;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000033a3;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000033a4;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000033a5;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x000033a6;
    public static final int Widget_MaterialComponents_Slider=0x000033a7;
    public static final int Widget_MaterialComponents_Snackbar=0x000033a8;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000033a9;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x000033aa;
    public static final int Widget_MaterialComponents_TabLayout=0x000033ab;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x000033ac;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000033ad;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000033ae;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000033af;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000033b0;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000033b1;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000033b2;
    /**
     * FilledBox_Dense and its longer _ExposedDropdownMenu form both precede
     * FilledBox_ExposedDropdownMenu, because after "FilledBox_" the letter 'D' (0x44) is below 'E'
     * (0x45). They take 0x33b3, 0x33b4 and 0x33b5.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000033b3;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000033b4;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x000033b5;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000033b6;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000033b7;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000033b8;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000033b9;
    public static final int Widget_MaterialComponents_TextView=0x000033ba;
    public static final int Widget_MaterialComponents_Toolbar=0x000033bb;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x000033bc;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000033bd;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x000033be;
    public static final int Widget_MaterialComponents_Tooltip=0x000033bf;
    public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x000033c0;
    public static final int Widget_Rainbow_BottomNavigationView_White=0x000033c1;
    public static final int Widget_Rainbow_Toolbar_Dark=0x000033c2;
    public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x000033c3;
    public static final int Widget_Rainbow_Toolbar_Light=0x000033c4;
    public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x000033c5;
    /**
     * This is the last name that begins with a capital letter. Every uppercase letter has a lower
     * character code than every lowercase one, so all lowercase-initial names follow it. The first
     * of them, actionActivity, takes 0x33c7.
     */
    public static final int Widget_Support_CoordinatorLayout=0x000033c6;
    public static final int actionActivity=0x000033c7;
    public static final int bottomSheetStyleWrapper=0x000033c8;
    public static final int custom_dialog2=0x000033c9;
    public static final int download_progress_horizontal=0x000033ca;
    public static final int horizontal_gray_divider=0x000033cb;
    public static final int listpopstyle=0x000033cc;
    public static final int picker_view_scale_anim=0x000033cd;
    public static final int picker_view_slide_anim=0x000033ce;
    public static final int popupwindow_anim_style=0x000033cf;
    public static final int public_Activity_Animation=0x000033d0;
    public static final int public_AppTheme=0x000033d1;
    public static final int public_Full_AppTheme=0x000033d2;
    public static final int public_JojoToolbar_Theme=0x000033d3;
    /**
     * public_black_0_text and public_black_1_text precede public_black_text because the digits '0'
     * (0x30) and '1' (0x31) sort below 't' (0x74) at the point where the names diverge.
     */
    public static final int public_black_0_text=0x000033d4;
    public static final int public_black_1_text=0x000033d5;
    public static final int public_black_text=0x000033d6;
    public static final int public_black_text_12sp=0x000033d7;
    public static final int public_black_text_14sp=0x000033d8;
    public static final int public_black_text_16sp=0x000033d9;
    public static final int public_btn_bg=0x000033da;
    public static final int public_btn_bg_dark=0x000033db;
    public static final int public_btn_yellow=0x000033dc;
    public static final int public_custom_dialog=0x000033dd;
    public static final int public_custom_dialog_2=0x000033de;
    public static final int public_custom_dialog_3=0x000033df;
    public static final int public_dialog_answer_anim=0x000033e0;
    public static final int public_dialog_answer_anim_alpha=0x000033e1;
    public static final int public_dialog_inout_anim=0x000033e2;
    public static final int public_gray_state_text=0x000033e3;
    public static final int public_gray_text=0x000033e4;
    public static final int public_gray_text_12sp=0x000033e5;
    public static final int public_gray_text_14sp=0x000033e6;
    public static final int public_gray_text_16sp=0x000033e7;
    public static final int public_jojoloading_dialog=0x000033e8;
    public static final int public_keyboard_button=0x000033e9;
    public static final int public_math_blue_read_white_text=0x000033ea;
    public static final int public_math_white_read_black_text=0x000033eb;
    public static final int public_video_dialog=0x000033ec;
    /**
     * Two static fields with the same name in one class fail to compile, so a repeated name cannot
     * slip in. A repeated value, however, would compile without complaint. The one-step run from
     * 0x332a to 0x33ff shows that this block contains no repeated value.
     */
    public static final int qmui_dialog_wrap=0x000033ed;
    public static final int qmui_tab_sign_count_view=0x000033ee;
    public static final int qmui_tip_dialog_wrap=0x000033ef;
    /**
     * roundedCornerImageStyle, at 0x33f0, falls after the q-prefixed names and before shareDialog.
     * Only its first letter, 'r', decides that placement; the capitals later in the name matter
     * only against other names that start with "rounded".
     */
    public static final int roundedCornerImageStyle=0x000033f0;
    public static final int shareDialog=0x000033f1;
    public static final int share_dialog_anim=0x000033f2;
    public static final int theme_settings=0x000033f3;
    public static final int ucrop_ImageViewWidgetIcon=0x000033f4;
    public static final int ucrop_TextViewCropAspectRatio=0x000033f5;
    public static final int ucrop_TextViewWidget=0x000033f6;
    public static final int ucrop_TextViewWidgetText=0x000033f7;
    public static final int ucrop_WrapperIconState=0x000033f8;
    public static final int ucrop_WrapperRotateButton=0x000033f9;
    public static final int update_progress_horizontal=0x000033fa;
    public static final int upsdkDlDialog=0x000033fb;
    public static final int video_popup_toast_anim=0x000033fc;
    public static final int video_style_dialog_progress=0x000033fd;
    public static final int video_vertical_progressBar=0x000033fe;
    /**
     * Last style value, 0x33ff. Every string ID lies between 0x2921 and 0x29af, well below 0x332a,
     * so no style ID can equal a string ID. Code that stores both kinds in one int field or map
     * can therefore still tell them apart by value.
     */
    public static final int zxing_CaptureTheme=0x000033ff;
  
    }

  /**
   * Holds 143 string IDs from 0x2921 to 0x29af. 0x29af − 0x2921 + 1 = 0x8f = 143, one value per
   * field. The class is named string in lower case; Java identifiers are case-sensitive, so
   * R2.string does not clash with java.lang.String.
   */
    public static final class string {
    /**
     * First string value, 0x2921 (10529 in decimal). As in the style block, each later entry adds
     * one, so the tenth field, abc_capital_off, is 0x2921 + 9 = 0x292a.
     */
    public static final int aac_encoding_error=0x00002921;
    public static final int abc_action_bar_home_description=0x00002922;
    /**
     * The _format variant directly follows the shorter name it extends, because a name that is a
     * prefix of another always sorts first. This gives consecutive values 0x2922 and 0x2923.
     */
    public static final int abc_action_bar_home_description_format=0x00002923;
    public static final int abc_action_bar_home_subtitle_description_format=0x00002924;
    public static final int abc_action_bar_up_description=0x00002925;
    public static final int abc_action_menu_overflow_description=0x00002926;
    /**
     * abc_action_mode_done (0x2927) follows abc_action_menu_overflow_description (0x2926). After
     * the shared "abc_action_m", the letter 'e' (0x65) sorts below 'o' (0x6f).
     */
    public static final int abc_action_mode_done=0x00002927;
    public static final int abc_activity_chooser_view_see_all=0x00002928;
    /**
     * abc_activitychooserview_choose_application follows abc_activity_chooser_view_see_all because
     * '_' (0x5f) is below 'c' (0x63) at the ninth character. An underscore-separated name
     * therefore comes before its run-together spelling.
     */
    public static final int abc_activitychooserview_choose_application=0x00002929;
    public static final int abc_capital_off=0x0000292a;
    public static final int abc_capital_on=0x0000292b;
    public static final int abc_font_family_body_1_material=0x0000292c;
    public static final int abc_font_family_body_2_material=0x0000292d;
    public static final int abc_font_family_button_material=0x0000292e;
    public static final int abc_font_family_caption_material=0x0000292f;
    public static final int abc_font_family_display_1_material=0x00002930;
    public static final int abc_font_family_display_2_material=0x00002931;
    public static final int abc_font_family_display_3_material=0x00002932;
    public static final int abc_font_family_display_4_material=0x00002933;
    public static final int abc_font_family_headline_material=0x00002934;
    public static final int abc_font_family_menu_material=0x00002935;
    public static final int abc_font_family_subhead_material=0x00002936;
    public static final int abc_font_family_title_material=0x00002937;
    public static final int abc_menu_alt_shortcut_label=0x00002938;
    public static final int abc_menu_ctrl_shortcut_label=0x00002939;
    public static final int abc_menu_delete_shortcut_label=0x0000293a;
    public static final int abc_menu_enter_shortcut_label=0x0000293b;
    public static final int abc_menu_function_shortcut_label=0x0000293c;
    public static final int abc_menu_meta_shortcut_label=0x0000293d;
    public static final int abc_menu_shift_shortcut_label=0x0000293e;
    public static final int abc_menu_space_shortcut_label=0x0000293f;
    public static final int abc_menu_sym_shortcut_label=0x00002940;
    public static final int abc_prepend_shortcut_label=0x00002941;
    public static final int abc_search_hint=0x00002942;
    public static final int abc_searchview_description_clear=0x00002943;
    public static final int abc_searchview_description_query=0x00002944;
    public static final int abc_searchview_description_search=0x00002945;
    public static final int abc_searchview_description_submit=0x00002946;
    public static final int abc_searchview_description_voice=0x00002947;
    public static final int abc_shareactionprovider_share_with=0x00002948;
    public static final int abc_shareactionprovider_share_with_application=0x00002949;
    public static final int abc_toolbar_collapse_description=0x0000294a;
    /**
     * The about_ names follow all abc_ names because 'c' (0x63) is below 'o' (0x6f) at the third
     * character. about_app gets 0x294b, immediately after abc_toolbar_collapse_description at
     * 0x294a.
     */
    public static final int about_app=0x0000294b;
    public static final int about_name=0x0000294c;
    public static final int account=0x0000294d;
    public static final int account_association=0x0000294e;
    public static final int account_association_describe=0x0000294f;
    public static final int account_bind_local_phone_text=0x00002950;
    public static final int account_bind_other_login_type_text=0x00002951;
    public static final int account_bind_phone_desc=0x00002952;
    public static final int account_bind_phone_title=0x00002953;
    public static final int account_bind_wechat_desc=0x00002954;
    public static final int account_bind_wechat_text=0x00002955;
    public static final int account_bind_wechat_title=0x00002956;
    public static final int account_change_phone_btn_confirm_text=0x00002957;
    public static final int account_change_phone_prompt_copy=0x00002958;
    public static final int account_change_phone_title=0x00002959;
    public static final int account_change_please_input_phone_hint_tips=0x0000295a;
    public static final int account_change_wechat_btn_auth_text=0x0000295b;
    public static final int account_change_wechat_btn_scan_text=0x0000295c;
    public static final int account_change_wechat_prompt_copy=0x0000295d;
    public static final int account_change_wechat_title=0x0000295e;
    public static final int account_contact_service=0x0000295f;
    public static final int account_default_phone_area_num=0x00002960;
    public static final int account_dialog_privacy_cancel=0x00002961;
    public static final int account_dialog_privacy_title=0x00002962;
    public static final int account_dialog_wechat_scan_qr_desc=0x00002963;
    public static final int account_dialog_wechat_scan_qr_title=0x00002964;
    public static final int account_login_btn_other_login_line_text=0x00002965;
    public static final int account_login_failed=0x00002966;
    public static final int account_login_get_verify_code=0x00002967;
    public static final int account_login_get_verify_code_loading=0x00002968;
    public static final int account_login_line_bind_phone_desc=0x00002969;
    public static final int account_login_line_bind_phone_title=0x0000296a;
    public static final int account_login_line_cancel=0x0000296b;
    public static final int account_login_line_desc=0x0000296c;
    public static final int account_login_line_title=0x0000296d;
    public static final int account_login_national_code_title=0x0000296e;
    public static final int account_login_onkey_login_text=0x0000296f;
    public static final int account_login_other_login_text=0x00002970;
    public static final int account_login_other_login_type_text=0x00002971;
    public static final int account_login_phone_check_title=0x00002972;
    public static final int account_login_please_input_code_hint_tips=0x00002973;
    public static final int account_login_please_input_phone_hint_tips=0x00002974;
    public static final int account_login_succeed=0x00002975;
    public static final int account_login_verify_code=0x00002976;
    public static final int account_login_wechat_btn_auth_login_text=0x00002977;
    public static final int account_login_wechat_btn_qr_login_text=0x00002978;
    public static final int account_management=0x00002979;
    public static final int account_page_title=0x0000297a;
    public static final int account_privacy_agree_with=0x0000297b;
    public static final int account_privacy_dialog_default_desc=0x0000297c;
    public static final int account_replacement=0x0000297d;
    public static final int account_unbind_phone_desc=0x0000297e;
    public static final int account_unbind_phone_text=0x0000297f;
    public static final int account_unbind_phone_title=0x00002980;
    public static final int account_unbind_wechat_desc=0x00002981;
    public static final int account_unbind_wechat_title=0x00002982;
    public static final int activation_fail=0x00002983;
    public static final int activation_success=0x00002984;
    public static final int add_reading=0x00002985;
    /**
     * address_info_invalid follows add_reading because, at the fourth character, '_' (0x5f) is
     * below 'r' (0x72). Both share "add", yet the shorter, underscore-broken name still comes
     * first.
     */
    public static final int address_info_invalid=0x00002986;
    public static final int admission_notice=0x00002987;
    public static final int after_closing_not_personalized_recommendation=0x00002988;
    public static final int age_one_month=0x00002989;
    public static final int agentweb_camera=0x0000298a;
    public static final int agentweb_cancel=0x0000298b;
    public static final int agentweb_click_open=0x0000298c;
    public static final int agentweb_coming_soon_download=0x0000298d;
    public static final int agentweb_current_downloaded_length=0x0000298e;
    public static final int agentweb_current_downloading_progress=0x0000298f;
    public static final int agentweb_default_page_error=0x00002990;
    public static final int agentweb_download=0x00002991;
    public static final int agentweb_download_fail=0x00002992;
    public static final int agentweb_download_task_has_been_exist=0x00002993;
    public static final int agentweb_file_chooser=0x00002994;
    public static final int agentweb_file_download=0x00002995;
    public static final int agentweb_honeycomblow=0x00002996;
    public static final int agentweb_leave=0x00002997;
    public static final int agentweb_leave_app_and_go_other_page=0x00002998;
    public static final int agentweb_loading=0x00002999;
    public static final int agentweb_max_file_length_limit=0x0000299a;
    public static final int agentweb_tips=0x0000299b;
    public static final int agentweb_trickter=0x0000299c;
    public static final int agree=0x0000299d;
    public static final int aim_four_sides_line_shoot=0x0000299e;
    public static final int all_camera_unused=0x0000299f;
    public static final int all_rights_reserved=0x000029a0;
    public static final int already_latest_version=0x000029a1;
    public static final int android_animations_lib_name=0x000029a2;
    public static final int android_version=0x000029a3;
    /**
     * androidx_camera_default_config_provider follows android_version because, at the eighth
     * character, '_' (0x5f) sorts below 'x' (0x78). Its value, 0x29a4, is 0x2921 + 131.
     */
    public static final int androidx_camera_default_config_provider=0x000029a4;
    public static final int api_and_resource_environment=0x000029a5;
    /**
     * app_name holds 0x29a6, which is 0x2921 + 0x85 (133), making it the 134th string entry.
     * Counting position from the first field reproduces any value in this block the same way.
     */
    public static final int app_name=0x000029a6;
    public static final int app_title_name=0x000029a7;
    public static final int app_version=0x000029a8;
    public static final int appbar_scrolling_view_behavior=0x000029a9;
    /**
     * appid_verification_failed (0x29aa) follows appbar_scrolling_view_behavior because 'b' sorts
     * below 'i' after "app". Both follow app_version because '_' sorts below every lowercase
     * letter.
     */
    public static final int appid_verification_failed=0x000029aa;
    public static final int associate_current_account=0x000029ab;
    public static final int attend_class=0x000029ac;
    public static final int audio_conversion_failed_path=0x000029ad;
    public static final int audio_encoding_must_stop=0x000029ae;
    /**
     * Last string value, 0x29af. No constant in this file uses the span from 0x29b0 through
     * 0x3329, so an ID in that span does not match any field in either holder.
     */
    public static final int audio_is_null=0x000029af;
  
    }

/**
 * Holds 352 layout constants, from 10170 to 10521 inclusive (10521 − 10170 + 1 = 352), each one
 * above its predecessor with no gaps. A new name placed in code-point order shifts every later
 * value by one. Any switch written over these values must then be recompiled, or its case labels
 * stop matching.
 */
    public static final class layout {
		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_card_seven=10170;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_card_show_content=10171;

		/**
		 * Order follows code points, not meaning: card_seven (10170), card_show_content (10171),
		 * card_six (10172) differ first at their third letter, where 'e' < 'h' < 'i'. Because of
		 * this, a card's number word says nothing about its value.
		 */
		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_card_six=10172;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_card_three=10173;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_card_two=10174;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_class_expand=10175;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_class_story=10176;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_horizontal_max=10177;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_horizontal_small=10178;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_jojo_radio=10179;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_parents_lecture=10180;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_subject=10181;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_title=10182;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_radio_station=10183;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_sign_in=10184;

		/**
		 * Fifteen names sort ahead of this one in the group, so its value is 10170 + 15 = 10185.
		 * The same arithmetic gives any field's value from its position, counting from zero at the
		 * top of the class.
		 */
		@LayoutRes
		public static final int feature_home_fragment_me_header=10185;

		@LayoutRes
		public static final int feature_home_fragment_me_header_not_login=10186;

		@LayoutRes
		public static final int feature_home_fragment_privacy_policy=10187;

		@LayoutRes
		public static final int feature_home_item_banner=10188;

		@LayoutRes
		public static final int feature_home_item_me_item2=10189;

		@LayoutRes
		public static final int feature_home_item_me_phonenum=10190;

		@LayoutRes
		public static final int feature_home_item_me_play_and_service=10191;

		@LayoutRes
		public static final int feature_home_item_me_play_and_service_item=10192;

		@LayoutRes
		public static final int feature_home_item_me_share_gift=10193;

		@LayoutRes
		public static final int feature_home_item_square_buttons=10194;

		@LayoutRes
		public static final int feature_home_item_square_buttons_more_than_two=10195;

		@LayoutRes
		public static final int feature_home_item_square_buttons_two=10196;

		@LayoutRes
		public static final int feature_home_item_square_header=10197;

		/**
		 * The three template constants take 10198, 10199 and 10200. The trailing digit happens to
		 * match the offset from 10198 only because the digits are single and consecutive. The id
		 * group shows the same trick failing once a suffix reaches two digits.
		 */
		@LayoutRes
		public static final int feature_home_item_square_lesson_template0=10198;

		@LayoutRes
		public static final int feature_home_item_square_lesson_template1=10199;

		@LayoutRes
		public static final int feature_home_item_square_lesson_template2=10200;

		@LayoutRes
		public static final int feature_home_item_square_title=10201;

		@LayoutRes
		public static final int feature_home_item_square_video_card=10202;

		@LayoutRes
		public static final int feature_home_item_square_work=10203;

		@LayoutRes
		public static final int feature_home_item_square_work_title=10204;

		@LayoutRes
		public static final int feature_home_item_wish_gift=10205;

		@LayoutRes
		public static final int feature_home_list_coupon_layout=10206;

		@LayoutRes
		public static final int feature_home_me_view_guide_work_child=10207;

		@LayoutRes
		public static final int feature_home_new_course_class_tab_all_has_class=10208;

		@LayoutRes
		public static final int feature_home_new_course_class_tab_all_select_teacher=10209;

		@LayoutRes
		public static final int feature_home_new_course_class_tab_study_finish_class=10210;

		@LayoutRes
		public static final int feature_home_new_course_class_tab_study_select_teacher=10211;

		@LayoutRes
		public static final int feature_home_new_course_class_teacher_tab=10212;

		@LayoutRes
		public static final int feature_home_new_course_tab_study_has_class=10213;

		@LayoutRes
		public static final int feature_home_not_login=10214;

		@LayoutRes
		public static final int feature_home_preview_fragment=10215;

		@LayoutRes
		public static final int feature_home_setting_about_fragment=10216;

		@LayoutRes
		public static final int feature_home_setting_base_fragment=10217;

		@LayoutRes
		public static final int feature_home_setting_privacy=10218;

		@LayoutRes
		public static final int feature_home_setting_remind_fragment=10219;

		@LayoutRes
		public static final int feature_home_square_addteacher_layout=10220;

		@LayoutRes
		public static final int feature_home_square_lesson_template_header=10221;

		@LayoutRes
		public static final int feature_home_square_lesson_template_item_bright_spot_view=10222;

		@LayoutRes
		public static final int feature_home_story_notify_layout=10223;

		@LayoutRes
		public static final int feature_home_study_class_expand_recyclerview_layout=10224;

		@LayoutRes
		public static final int feature_home_study_my_exclusive_layout=10225;

		@LayoutRes
		public static final int feature_home_study_story_recyclerview_layout=10226;

		@LayoutRes
		public static final int feature_home_video_card_empty_control_video=10227;

		/**
		 * All feature_home names (10170–10227) come before the first feature_login name, because
		 * 'h' < 'l' at the ninth character. That puts this value at 10228.
		 */
		@LayoutRes
		public static final int feature_login_activity_privacy_policy=10228;

		@LayoutRes
		public static final int feature_login_dialog_tips=10229;

		@LayoutRes
		public static final int feature_login_fragment_login_main=10230;

		/**
		 * Placed after every feature_ name because the second letters compare as 'l' > 'e', which
		 * gives 10231.
		 */
		@LayoutRes
		public static final int floating_view_examine=10231;

		/**
		 * The only layout constant whose name starts with focus_game. Its value, 10232, sits
		 * between floating_view_examine and the fragment_ names because 'l' < 'o' < 'r' at the
		 * second letter.
		 */
		@LayoutRes
		public static final int focus_game_activity_native_game=10232;

		@LayoutRes
		public static final int fragment_feature_course_link=10233;

		@LayoutRes
		public static final int fragment_feature_course_link_empty=10234;

		@LayoutRes
		public static final int fragment_feature_course_link_land=10235;

		@LayoutRes
		public static final int fragment_feature_course_map=10236;

		@LayoutRes
		public static final int fragment_feature_course_schedule=10237;

		@LayoutRes
		public static final int fragment_feature_course_schedule_audio=10238;

		@LayoutRes
		public static final int fragment_feature_course_schedule_audio_content=10239;

		@LayoutRes
		public static final int fragment_feature_course_schedule_content=10240;

		@LayoutRes
		public static final int fragment_feature_course_schedule_ready=10241;

		@LayoutRes
		public static final int fragment_feature_course_test_list=10242;

		/**
		 * Follows all fragment_feature_ names (10233–10242) because 's' > 'f' at the tenth
		 * character. It is not grouped with them by meaning.
		 */
		@LayoutRes
		public static final int fragment_switcher=10243;

		@LayoutRes
		public static final int homework_choose_max=10244;

		/**
		 * in_ancillary_course_layout (10245) and in_load_more_view (10246) come before
		 * include_feature_course_schedule_ready_layout (10247). At the third character, '_' (95)
		 * is below 'c' (99), so every in_ name outranks every include name.
		 */
		@LayoutRes
		public static final int in_ancillary_course_layout=10245;

		@LayoutRes
		public static final int in_load_more_view=10246;

		@LayoutRes
		public static final int include_feature_course_schedule_ready_layout=10247;

		@LayoutRes
		public static final int include_pickerview_topbar=10248;

		@LayoutRes
		public static final int inspiration_collection_view=10249;

		@LayoutRes
		public static final int inspiration_record_controller_panel=10250;

		@LayoutRes
		public static final int inspiration_record_tab_merge=10251;

		@LayoutRes
		public static final int inspiration_uploading_progress=10252;

		/**
		 * The item_ names run from 10253 to 10270, ordered on the full remainder of the name, so
		 * item_course_ names precede item_feature_course_ names.
		 */
		@LayoutRes
		public static final int item_course_data_ready_layout=10253;

		@LayoutRes
		public static final int item_course_link_land_head=10254;

		@LayoutRes
		public static final int item_course_list_unlock_tip=10255;

		@LayoutRes
		public static final int item_course_schedule_lock_tip=10256;

		@LayoutRes
		public static final int item_course_title_ready_layout=10257;

		@LayoutRes
		public static final int item_feature_course_blackboard_item_view=10258;

		@LayoutRes
		public static final int item_feature_course_blackboard_view=10259;

		@LayoutRes
		public static final int item_feature_course_lesson_content=10260;

		@LayoutRes
		public static final int item_feature_course_lesson_group_text=10261;

		@LayoutRes
		public static final int item_feature_course_lesson_group_text_first=10262;

		@LayoutRes
		public static final int item_feature_course_lesson_header=10263;

		@LayoutRes
		public static final int item_feature_course_lesson_step=10264;

		@LayoutRes
		public static final int item_feature_course_link_pre_download=10265;

		@LayoutRes
		public static final int item_feature_course_link_view=10266;

		@LayoutRes
		public static final int item_feature_course_test=10267;

		@LayoutRes
		public static final int item_feature_course_test_bg=10268;

		@LayoutRes
		public static final int item_gray_test=10269;

		@LayoutRes
		public static final int item_theme_value_chip=10270;

		/**
		 * The layout_ names span 10271 to 10286. They follow item_theme_value_chip because 'l' >
		 * 'i', and precede line_scan_qr_dialog_layout because 'a' < 'i' at the second letter.
		 */
		@LayoutRes
		public static final int layout_basepickerview=10271;

		@LayoutRes
		public static final int layout_birthday_wish_content=10272;

		@LayoutRes
		public static final int layout_birthday_wish_share=10273;

		@LayoutRes
		public static final int layout_camera_demo=10274;

		@LayoutRes
		public static final int layout_camera_glsurfaceview=10275;

		@LayoutRes
		public static final int layout_camera_view=10276;

		@LayoutRes
		public static final int layout_commit_details_item=10277;

		@LayoutRes
		public static final int layout_commit_result_item=10278;

		@LayoutRes
		public static final int layout_face_camera_view=10279;

		@LayoutRes
		public static final int layout_facegame_uploading=10280;

		@LayoutRes
		public static final int layout_msc_recognize=10281;

		@LayoutRes
		public static final int layout_page_mode=10282;

		@LayoutRes
		public static final int layout_photos_item=10283;

		@LayoutRes
		public static final int layout_select_target=10284;

		@LayoutRes
		public static final int layout_target_item=10285;

		@LayoutRes
		public static final int layout_upload_item=10286;

		@LayoutRes
		public static final int line_scan_qr_dialog_layout=10287;

		@LayoutRes
		public static final int linesdk_activity_lineauthentication=10288;

		/**
		 * md_ names (10289–10300) come before mtrl_ names (10301–10328) because 'd' < 't' at the
		 * second letter. Inside md_, md_dialog_base precedes md_dialog_stub_buttons because 'b' <
		 * 's'.
		 */
		@LayoutRes
		public static final int md_dialog_base=10289;

		@LayoutRes
		public static final int md_dialog_stub_buttons=10290;

		@LayoutRes
		public static final int md_dialog_stub_input=10291;

		@LayoutRes
		public static final int md_dialog_stub_message=10292;

		@LayoutRes
		public static final int md_dialog_stub_recyclerview=10293;

		@LayoutRes
		public static final int md_dialog_stub_scrollview=10294;

		@LayoutRes
		public static final int md_dialog_stub_title=10295;

		@LayoutRes
		public static final int md_file_chooser_base=10296;

		@LayoutRes
		public static final int md_file_chooser_item=10297;

		@LayoutRes
		public static final int md_listitem=10298;

		@LayoutRes
		public static final int md_listitem_multichoice=10299;

		@LayoutRes
		public static final int md_listitem_singlechoice=10300;

		@LayoutRes
		public static final int mtrl_alert_dialog=10301;

		@LayoutRes
		public static final int mtrl_alert_dialog_actions=10302;

		@LayoutRes
		public static final int mtrl_alert_dialog_title=10303;

		@LayoutRes
		public static final int mtrl_alert_select_dialog_item=10304;

		@LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice=10305;

		@LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice=10306;

		/**
		 * mtrl_calendar_day (10307) comes directly before mtrl_calendar_day_of_week (10308). A
		 * name that is a prefix of another always sorts first under this ordering.
		 */
		@LayoutRes
		public static final int mtrl_calendar_day=10307;

		@LayoutRes
		public static final int mtrl_calendar_day_of_week=10308;

		@LayoutRes
		public static final int mtrl_calendar_days_of_week=10309;

		@LayoutRes
		public static final int mtrl_calendar_horizontal=10310;

		@LayoutRes
		public static final int mtrl_calendar_month=10311;

		@LayoutRes
		public static final int mtrl_calendar_month_labeled=10312;

		@LayoutRes
		public static final int mtrl_calendar_month_navigation=10313;

		@LayoutRes
		public static final int mtrl_calendar_months=10314;

		@LayoutRes
		public static final int mtrl_calendar_vertical=10315;

		@LayoutRes
		public static final int mtrl_calendar_year=10316;

		@LayoutRes
		public static final int mtrl_layout_snackbar=10317;

		@LayoutRes
		public static final int mtrl_layout_snackbar_include=10318;

		@LayoutRes
		public static final int mtrl_picker_actions=10319;

		@LayoutRes
		public static final int mtrl_picker_dialog=10320;

		@LayoutRes
		public static final int mtrl_picker_fullscreen=10321;

		@LayoutRes
		public static final int mtrl_picker_header_dialog=10322;

		@LayoutRes
		public static final int mtrl_picker_header_fullscreen=10323;

		@LayoutRes
		public static final int mtrl_picker_header_selection_text=10324;

		@LayoutRes
		public static final int mtrl_picker_header_title_text=10325;

		@LayoutRes
		public static final int mtrl_picker_header_toggle=10326;

		@LayoutRes
		public static final int mtrl_picker_text_input_date=10327;

		@LayoutRes
		public static final int mtrl_picker_text_input_date_range=10328;

		@LayoutRes
		public static final int new_func_card_content_layout=10329;

		@LayoutRes
		public static final int new_func_card_one_extend_content_layout=10330;

		@LayoutRes
		public static final int new_func_card_title_layout=10331;

		/**
		 * The notification_ names fill 10332–10347, sixteen values. action and action_tombstone
		 * come first, and the template_ names follow in their own code-point order.
		 */
		@LayoutRes
		public static final int notification_action=10332;

		@LayoutRes
		public static final int notification_action_tombstone=10333;

		@LayoutRes
		public static final int notification_media_action=10334;

		@LayoutRes
		public static final int notification_media_cancel_action=10335;

		@LayoutRes
		public static final int notification_template_big_media=10336;

		@LayoutRes
		public static final int notification_template_big_media_custom=10337;

		@LayoutRes
		public static final int notification_template_big_media_narrow=10338;

		@LayoutRes
		public static final int notification_template_big_media_narrow_custom=10339;

		@LayoutRes
		public static final int notification_template_custom_big=10340;

		@LayoutRes
		public static final int notification_template_icon_group=10341;

		@LayoutRes
		public static final int notification_template_lines=10342;

		@LayoutRes
		public static final int notification_template_lines_media=10343;

		@LayoutRes
		public static final int notification_template_media=10344;

		@LayoutRes
		public static final int notification_template_media_custom=10345;

		@LayoutRes
		public static final int notification_template_part_chronometer=10346;

		@LayoutRes
		public static final int notification_template_part_time=10347;

		@LayoutRes
		public static final int open_chat_info_fragment=10348;

		@LayoutRes
		public static final int pager_navigator_layout=10349;

		@LayoutRes
		public static final int pager_navigator_layout_no_scroll=10350;

		/**
		 * All picker_ names (10351–10367) come before pickerview_options (10368) and
		 * pickerview_time (10369). At the seventh character, '_' (95) is below 'v' (118), the same
		 * rule that split in_ from include.
		 */
		@LayoutRes
		public static final int picker_activity_crop=10351;

		@LayoutRes
		public static final int picker_activity_crop_cover=10352;

		@LayoutRes
		public static final int picker_activity_fragment_wrapper=10353;

		@LayoutRes
		public static final int picker_activity_multi_crop=10354;

		@LayoutRes
		public static final int picker_activity_multipick=10355;

		@LayoutRes
		public static final int picker_activity_preview=10356;

		@LayoutRes
		public static final int picker_default_bottombar=10357;

		@LayoutRes
		public static final int picker_default_titlebar=10358;

		@LayoutRes
		public static final int picker_folder_item=10359;

		@LayoutRes
		public static final int picker_image_grid_item=10360;

		@LayoutRes
		public static final int picker_item=10361;

		@LayoutRes
		public static final int picker_item_camera=10362;

		@LayoutRes
		public static final int picker_item_image_set=10363;

		@LayoutRes
		public static final int picker_item_root=10364;

		@LayoutRes
		public static final int picker_redbook_titlebar=10365;

		@LayoutRes
		public static final int picker_wx_crop_titlebar=10366;

		@LayoutRes
		public static final int picker_wx_preview_bottombar=10367;

		@LayoutRes
		public static final int pickerview_options=10368;

		@LayoutRes
		public static final int pickerview_time=10369;

		@LayoutRes
		public static final int player_loading_step=10370;

		@LayoutRes
		public static final int profile_info_fragment=10371;

		/**
		 * The public_ block is the largest run here, 64 values from 10372
		 * (public_activity_scanner) to 10435 (public_webview). Inserting a name inside it moves
		 * every later public_ value and everything after the block.
		 */
		@LayoutRes
		public static final int public_activity_scanner=10372;

		@LayoutRes
		public static final int public_avatar=10373;

		@LayoutRes
		public static final int public_bubble_imageview=10374;

		@LayoutRes
		public static final int public_camera_content=10375;

		@LayoutRes
		public static final int public_class_webview_share_layout=10376;

		@LayoutRes
		public static final int public_custom_dialog=10377;

		@LayoutRes
		public static final int public_dialog=10378;

		@LayoutRes
		public static final int public_dialog_loading=10379;

		@LayoutRes
		public static final int public_item_action=10380;

		@LayoutRes
		public static final int public_item_course_name=10381;

		@LayoutRes
		public static final int public_item_makeup=10382;

		@LayoutRes
		public static final int public_item_video_network=10383;

		@LayoutRes
		public static final int public_jojo_hand_writing=10384;

		@LayoutRes
		public static final int public_jojo_player_track_include=10385;

		/**
		 * public_jojo_player_view (10386) comes before its longer variants _bottom, _embed,
		 * _no_skin and the rest, because a bare prefix sorts first. The variants then order among
		 * themselves by their suffixes.
		 */
		@LayoutRes
		public static final int public_jojo_player_view=10386;

		@LayoutRes
		public static final int public_jojo_player_view_bottom=10387;

		@LayoutRes
		public static final int public_jojo_player_view_bottom_portrait=10388;

		@LayoutRes
		public static final int public_jojo_player_view_embed=10389;

		@LayoutRes
		public static final int public_jojo_player_view_no_skin=10390;

		@LayoutRes
		public static final int public_jojo_player_view_normal=10391;

		@LayoutRes
		public static final int public_jojo_player_view_simple=10392;

		@LayoutRes
		public static final int public_jojo_player_view_skin=10393;

		@LayoutRes
		public static final int public_jojo_player_view_skin_portrait=10394;

		@LayoutRes
		public static final int public_jojo_player_view_slice=10395;

		@LayoutRes
		public static final int public_jojo_player_view_slice_bottom=10396;

		@LayoutRes
		public static final int public_jojo_track_item=10397;

		@LayoutRes
		public static final int public_jojo_track_view=10398;

		/**
		 * The public_layout_ names run from 10399 to 10421. public_layout_loading (10413),
		 * public_layout_loading_child (10414) and public_layout_loading_progress (10415) stay
		 * adjacent because they share the longest prefix.
		 */
		@LayoutRes
		public static final int public_layout_activecourse=10399;

		@LayoutRes
		public static final int public_layout_ad=10400;

		@LayoutRes
		public static final int public_layout_art_crop=10401;

		@LayoutRes
		public static final int public_layout_camera_chose=10402;

		@LayoutRes
		public static final int public_layout_content=10403;

		@LayoutRes
		public static final int public_layout_custom_crop=10404;

		@LayoutRes
		public static final int public_layout_custom_item=10405;

		@LayoutRes
		public static final int public_layout_custom_preview=10406;

		@LayoutRes
		public static final int public_layout_empty=10407;

		@LayoutRes
		public static final int public_layout_english_k2_loading_progress=10408;

		@LayoutRes
		public static final int public_layout_err_feedback=10409;

		@LayoutRes
		public static final int public_layout_error=10410;

		@LayoutRes
		public static final int public_layout_gesture_click=10411;

		@LayoutRes
		public static final int public_layout_gesture_swipe=10412;

		@LayoutRes
		public static final int public_layout_loading=10413;

		@LayoutRes
		public static final int public_layout_loading_child=10414;

		@LayoutRes
		public static final int public_layout_loading_progress=10415;

		@LayoutRes
		public static final int public_layout_nullcourse=10416;

		@LayoutRes
		public static final int public_layout_recyclerview=10417;

		@LayoutRes
		public static final int public_layout_recyclerview_new=10418;

		@LayoutRes
		public static final int public_layout_tab=10419;

		@LayoutRes
		public static final int public_layout_toolbar=10420;

		@LayoutRes
		public static final int public_layout_viewpager=10421;

		@LayoutRes
		public static final int public_list_candidate=10422;

		@LayoutRes
		public static final int public_list_symbol=10423;

		@LayoutRes
		public static final int public_loading=10424;

		@LayoutRes
		public static final int public_makeup_view=10425;

		@LayoutRes
		public static final int public_picker_custom_bottombar=10426;

		@LayoutRes
		public static final int public_picker_custom_titlebar=10427;

		@LayoutRes
		public static final int public_player_controlview_step=10428;

		@LayoutRes
		public static final int public_refresh_head=10429;

		@LayoutRes
		public static final int public_seekbar_mark=10430;

		@LayoutRes
		public static final int public_simple_badge_layout=10431;

		@LayoutRes
		public static final int public_study_step_dialog_answer_wrong=10432;

		@LayoutRes
		public static final int public_vido_network_dialog=10433;

		@LayoutRes
		public static final int public_view_expandable=10434;

		@LayoutRes
		public static final int public_webview=10435;

		/**
		 * qmui_ names take thirteen values, 10436–10448. qmui_bottom_sheet_grid precedes its _item
		 * and _item_subscript variants under the prefix-first rule.
		 */
		@LayoutRes
		public static final int qmui_bottom_sheet_grid=10436;

		@LayoutRes
		public static final int qmui_bottom_sheet_grid_item=10437;

		@LayoutRes
		public static final int qmui_bottom_sheet_grid_item_subscript=10438;

		@LayoutRes
		public static final int qmui_bottom_sheet_list=10439;

		@LayoutRes
		public static final int qmui_bottom_sheet_list_item=10440;

		@LayoutRes
		public static final int qmui_bottom_sheet_list_item_mark=10441;

		@LayoutRes
		public static final int qmui_common_list_item=10442;

		@LayoutRes
		public static final int qmui_common_list_item_tip_new_layout=10443;

		@LayoutRes
		public static final int qmui_dialog_layout=10444;

		@LayoutRes
		public static final int qmui_empty_view=10445;

		@LayoutRes
		public static final int qmui_group_list_section_layout=10446;

		@LayoutRes
		public static final int qmui_popup_layout=10447;

		@LayoutRes
		public static final int qmui_tip_dialog_layout=10448;

		@LayoutRes
		public static final int read_guide_view=10449;

		@LayoutRes
		public static final int remind_pickerview_layout=10450;

		@LayoutRes
		public static final int sdk_dialoy_network_switch=10451;

		/**
		 * The three select_dialog_ names (10452–10454) order as item, multichoice, singlechoice,
		 * following 'i' < 'm' < 's' at the first differing letter.
		 */
		@LayoutRes
		public static final int select_dialog_item_material=10452;

		@LayoutRes
		public static final int select_dialog_multichoice_material=10453;

		@LayoutRes
		public static final int select_dialog_singlechoice_material=10454;

		@LayoutRes
		public static final int setting_remind_permission_dialog_layout=10455;

		@LayoutRes
		public static final int share_board_item_layout=10456;

		@LayoutRes
		public static final int share_board_layout=10457;

		@LayoutRes
		public static final int srl_classics_footer=10458;

		@LayoutRes
		public static final int srl_classics_header=10459;

		@LayoutRes
		public static final int state_loading_feature_layout=10460;

		@LayoutRes
		public static final int support_simple_spinner_dropdown_item=10461;

		@LayoutRes
		public static final int target_user_thumbnail=10462;

		/**
		 * test_ names occupy 10463–10471. The toolbar variants follow test_toolbar itself (10468),
		 * which is again the bare prefix sorting first.
		 */
		@LayoutRes
		public static final int test_action_chip=10463;

		@LayoutRes
		public static final int test_chip_zero_corner_radius=10464;

		@LayoutRes
		public static final int test_design_checkbox=10465;

		@LayoutRes
		public static final int test_design_radiobutton=10466;

		@LayoutRes
		public static final int test_reflow_chipgroup=10467;

		@LayoutRes
		public static final int test_toolbar=10468;

		@LayoutRes
		public static final int test_toolbar_custom_background=10469;

		@LayoutRes
		public static final int test_toolbar_elevation=10470;

		@LayoutRes
		public static final int test_toolbar_surface=10471;

		/**
		 * text_view_ names (10472–10476) come after all test_ names because 'x' > 's' at the third
		 * letter, not because of any relation between the two sets.
		 */
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance=10472;

		@LayoutRes
		public static final int text_view_with_line_height_from_layout=10473;

		@LayoutRes
		public static final int text_view_with_line_height_from_style=10474;

		@LayoutRes
		public static final int text_view_with_theme_line_height=10475;

		@LayoutRes
		public static final int text_view_without_line_height=10476;

		@LayoutRes
		public static final int toast_layout=10477;

		/**
		 * ucrop_ names take 10478–10484. upush_ names follow because 'c' < 'p' at the second
		 * letter, and user_ and utils_ come after them in turn.
		 */
		@LayoutRes
		public static final int ucrop_activity_photobox=10478;

		@LayoutRes
		public static final int ucrop_aspect_ratio=10479;

		@LayoutRes
		public static final int ucrop_controls=10480;

		@LayoutRes
		public static final int ucrop_fragment_photobox=10481;

		@LayoutRes
		public static final int ucrop_layout_rotate_wheel=10482;

		@LayoutRes
		public static final int ucrop_layout_scale_wheel=10483;

		@LayoutRes
		public static final int ucrop_view=10484;

		@LayoutRes
		public static final int upush_bar_image_notification=10485;

		@LayoutRes
		public static final int upush_notification=10486;

		@LayoutRes
		public static final int user_pickerview_custom=10487;

		@LayoutRes
		public static final int user_pickerview_family=10488;

		@LayoutRes
		public static final int user_pickerview_top=10489;

		@LayoutRes
		public static final int utils_toast_view=10490;

		@LayoutRes
		public static final int video_brightness=10491;

		@LayoutRes
		public static final int video_layout_ad=10492;

		@LayoutRes
		public static final int video_layout_custom=10493;

		@LayoutRes
		public static final int video_layout_normal=10494;

		@LayoutRes
		public static final int video_layout_sample_ad=10495;

		@LayoutRes
		public static final int video_layout_standard=10496;

		@LayoutRes
		public static final int video_progress_dialog=10497;

		@LayoutRes
		public static final int video_volume_dialog=10498;

		/**
		 * video_ names (10491–10498) precede view_ names (10499–10509) because 'd' < 'e' at the
		 * fourth character. view_force_layout (10504) and view_not_force_layout (10505) are
		 * adjacent only by this ordering.
		 */
		@LayoutRes
		public static final int view_course_link_downloading=10499;

		@LayoutRes
		public static final int view_course_link_header_default=10500;

		@LayoutRes
		public static final int view_course_link_header_default_land=10501;

		@LayoutRes
		public static final int view_course_link_header_l5=10502;

		@LayoutRes
		public static final int view_course_link_header_l5_land=10503;

		@LayoutRes
		public static final int view_force_layout=10504;

		@LayoutRes
		public static final int view_not_force_layout=10505;

		@LayoutRes
		public static final int view_photo_editor_image=10506;

		@LayoutRes
		public static final int view_photo_editor_text=10507;

		@LayoutRes
		public static final int view_switch_entrance=10508;

		@LayoutRes
		public static final int view_switch_ui=10509;

		@LayoutRes
		public static final int voice_draft_content_header=10510;

		@LayoutRes
		public static final int voice_draft_content_item=10511;

		@LayoutRes
		public static final int voice_draft_content_more=10512;

		@LayoutRes
		public static final int voice_draft_content_title=10513;

		@LayoutRes
		public static final int webview_file_download_dialog=10514;

		@LayoutRes
		public static final int webview_share_layout=10515;

		@LayoutRes
		public static final int writing_tool_box_goods_list_item=10516;

		@LayoutRes
		public static final int writing_tool_box_inspiration_empty=10517;

		@LayoutRes
		public static final int wrong_answer_item_layout=10518;

		@LayoutRes
		public static final int wrong_answer_title_item_layout=10519;

		@LayoutRes
		public static final int zxing_barcode_scanner=10520;

		/**
		 * Holds the highest value in the file, 10521, which closes the layout range. A name
		 * sorting after it would take 10522.
		 */
		@LayoutRes
		public static final int zxing_capture=10521;
	
    }

	/**
	 * Holds 32 integer-resource constants, 9784 to 9815 (9815 − 9784 + 1 = 32). Each value is a
	 * reference to an integer resource, not the integer itself: R2.integer.max_profile_name_length
	 * is 9802, and the actual length has to be read from the resource.
	 */
    public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur=9784;

		@IntegerRes
		public static final int abc_config_activityShortDur=9785;

		@IntegerRes
		public static final int abc_max_action_buttons=9786;

		@IntegerRes
		public static final int animation_default_duration=9787;

		@IntegerRes
		public static final int app_bar_elevation_anim_duration=9788;

		@IntegerRes
		public static final int bottom_sheet_slide_duration=9789;

		@IntegerRes
		public static final int cancel_button_image_alpha=9790;

		@IntegerRes
		public static final int config_navAnimTime=9791;

		@IntegerRes
		public static final int config_tooltipAnimTime=9792;

		@IntegerRes
		public static final int design_snackbar_text_max_lines=9793;

		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms=9794;

		/**
		 * The disabled and enabled opacity entries sit at 9795 and 9796, disabled first because
		 * 'd' < 'e'. Adjacent values do not imply a paired meaning beyond what the names say.
		 */
		@IntegerRes
		public static final int exo_media_button_opacity_percentage_disabled=9795;

		@IntegerRes
		public static final int exo_media_button_opacity_percentage_enabled=9796;

		/**
		 * hide_password_duration (9797) and show_password_duration (9813) are sixteen apart. Their
		 * distance comes only from the names sorting between 'h' and 's'.
		 */
		@IntegerRes
		public static final int hide_password_duration=9797;

		@IntegerRes
		public static final int lce_content_view_show_animation_time=9798;

		@IntegerRes
		public static final int lce_error_view_show_animation_time=9799;

		/**
		 * The three max_ names order as chatroom_description (9800), chatroom_name (9801) and
		 * profile_name (9802), by code point at the first differing character.
		 */
		@IntegerRes
		public static final int max_chatroom_description_length=9800;

		@IntegerRes
		public static final int max_chatroom_name_length=9801;

		@IntegerRes
		public static final int max_profile_name_length=9802;

		/**
		 * mtrl_ integer names run from 9803 to 9812. Each _anim_delay_ms entry comes before its
		 * _anim_duration_ms partner because "de" < "du".
		 */
		@IntegerRes
		public static final int mtrl_badge_max_character_count=9803;

		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms=9804;

		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms=9805;

		@IntegerRes
		public static final int mtrl_calendar_header_orientation=9806;

		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines=9807;

		@IntegerRes
		public static final int mtrl_calendar_year_selector_span=9808;

		@IntegerRes
		public static final int mtrl_card_anim_delay_ms=9809;

		@IntegerRes
		public static final int mtrl_card_anim_duration_ms=9810;

		@IntegerRes
		public static final int mtrl_chip_anim_duration=9811;

		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms=9812;

		@IntegerRes
		public static final int show_password_duration=9813;

		@IntegerRes
		public static final int status_bar_notification_info_maxnum=9814;

		/**
		 * The last integer constant, 9815. The group then ends, with no value shared with the id
		 * or layout ranges.
		 */
		@IntegerRes
		public static final int ucrop_progress_loading_anim_time=9815;
	
    }

	/**
	 * Holds 40 view-id constants, 7461 to 7500 (7500 − 7461 + 1 = 40). Because every name starting
	 * with an uppercase letter sorts below every lowercase one, the uppercase names take 7461–7487
	 * and the lowercase ones start at 7488.
	 */
    /**
     * Static nested, so its members are reached as R2.id.name without any outer instance. It holds
     * 448 constants. The first value, 0x1f5f, is 8031 in decimal and the last, 0x211e, is 8478,
     * and 8478 − 8031 + 1 = 448, so every value in that range is used exactly once. Because all
     * values are distinct, any of these names can appear together as case labels in one switch.
     * Two fields sharing a value would make such a switch fail to compile with a duplicate label.
     */
    public static final class id {
		@IdRes
		public static final int BOTTOM_END=7461;

		@IdRes
		public static final int BOTTOM_START=7462;

		/**
		 * Backward (7463) follows BOTTOM_START (7462) because at the second character 'O' (79) is
		 * below 'a' (97). Capitalization decides the order here, not meaning.
		 */
		@IdRes
		public static final int Backward=7463;

		@IdRes
		public static final int BaseQuickAdapter_databinding_support=7464;

		@IdRes
		public static final int BaseQuickAdapter_dragging_support=7465;

		@IdRes
		public static final int BaseQuickAdapter_swiping_support=7466;

		@IdRes
		public static final int BaseQuickAdapter_viewholder_support=7467;

		@IdRes
		public static final int BtnSetWishGift=7468;

		/**
		 * CENTER (7469) comes after BtnSetWishGift (7468) because 'B' < 'C'. The centering and
		 * edge names are not grouped together.
		 */
		@IdRes
		public static final int CENTER=7469;

		@IdRes
		public static final int CLICK=7470;

		@IdRes
		public static final int DOWN=7471;

		@IdRes
		public static final int FixedBehind=7472;

		@IdRes
		public static final int FixedFront=7473;

		@IdRes
		public static final int Forward=7474;

		@IdRes
		public static final int LEFT=7475;

		/**
		 * LEFT (7475) and RIGHT (7479) are four apart only because MatchLayout, NO_DEBUG and one
		 * other name fall between them. No arithmetic relates a direction to its value.
		 */
		@IdRes
		public static final int LottieAnimationView=7476;

		@IdRes
		public static final int MatchLayout=7477;

		@IdRes
		public static final int NO_DEBUG=7478;

		@IdRes
		public static final int RIGHT=7479;

		@IdRes
		public static final int SHOW_ALL=7480;

		@IdRes
		public static final int SHOW_PATH=7481;

		@IdRes
		public static final int SHOW_PROGRESS=7482;

		/**
		 * Scale (7483) follows the SHOW_ names because at the second character 'H' (72) is below
		 * 'c' (99).
		 */
		@IdRes
		public static final int Scale=7483;

		/**
		 * TOP_END (7484) is 23 above BOTTOM_END (7461). The gap counts the names sorted between
		 * them, so corner values cannot be derived from one another.
		 */
		@IdRes
		public static final int TOP_END=7484;

		@IdRes
		public static final int TOP_START=7485;

		@IdRes
		public static final int Translate=7486;

		@IdRes
		public static final int UP=7487;

		/**
		 * accelerate holds 7488, the first lowercase name. It directly follows UP (7487), the last
		 * uppercase one.
		 */
		@IdRes
		public static final int accelerate=7488;

		@IdRes
		public static final int accessibility_action_clickable_span=7489;

		/**
		 * accessibility_custom_action_0 is 7490. The numeric suffixes are sorted as text, so _1 is
		 * 7491 and _10 is 7492. An action index cannot be turned into a value by adding it to
		 * 7490; the field has to be chosen by name.
		 */
		@IdRes
		public static final int accessibility_custom_action_0=7490;

		@IdRes
		public static final int accessibility_custom_action_1=7491;

		/**
		 * _10 takes 7492 and sits right after _1 because "10" sorts before "2" as text. The same
		 * happens for _11 through _18.
		 */
		@IdRes
		public static final int accessibility_custom_action_10=7492;

		@IdRes
		public static final int accessibility_custom_action_11=7493;

		@IdRes
		public static final int accessibility_custom_action_12=7494;

		@IdRes
		public static final int accessibility_custom_action_13=7495;

		@IdRes
		public static final int accessibility_custom_action_14=7496;

		@IdRes
		public static final int accessibility_custom_action_15=7497;

		@IdRes
		public static final int accessibility_custom_action_16=7498;

		@IdRes
		public static final int accessibility_custom_action_17=7499;

		/**
		 * _18 holds 7500, the top of the id range, since no lowercase name sorting after it
		 * appears in the group.
		 */
		@IdRes
		public static final int accessibility_custom_action_18=7500;
	

        /**
         * Lowest value in the table. These constants are inlined where they are used, so a changed
         * number here reaches other classes only when they are recompiled. Code compiled earlier
         * keeps the old number even though it names the same field.
         */
        public static final int end_bg_star = 0x00001f5f;
        public static final int end_btn_placeholder_line = 0x00001f60;
        public static final int end_continuous_right_bg = 0x00001f61;
        public static final int end_fling_star = 0x00001f62;
        public static final int end_image_multiply = 0x00001f63;
        public static final int end_jojo = 0x00001f64;
        public static final int end_jojo_item = 0x00001f65;
        public static final int end_margin = 0x00001f66;
        public static final int end_max_star = 0x00001f67;
        public static final int end_next = 0x00001f68;
        public static final int end_padder = 0x00001f69;
        public static final int end_replay = 0x00001f6a;
        public static final int end_report = 0x00001f6b;
        public static final int end_retry = 0x00001f6c;
        public static final int end_star_item_image = 0x00001f6d;
        public static final int end_star_view = 0x00001f6e;
        public static final int end_svga_bg = 0x00001f6f;
        public static final int end_svga_image = 0x00001f70;
        public static final int end_svga_star_bg = 0x00001f71;
        public static final int end_svga_star_end = 0x00001f72;
        public static final int end_text = 0x00001f73;
        public static final int end_text_item = 0x00001f74;
        /**
         * Follows end_text_item because names are compared character by character: "end" and "eng"
         * first differ at 'd' versus 'g', and 'd' is lower, so every end_ name comes first.
         */
        public static final int eng_bg_light_item = 0x00001f75;
        public static final int equity_recycler = 0x00001f76;
        /**
         * The error-related names are not grouped by meaning but by spelling. errtxt (0x1f7b)
         * falls after error_view (0x1f7a) because "erro" and "errt" differ at 'o' versus 't'.
         */
        public static final int error = 0x00001f77;
        public static final int error_question_des = 0x00001f78;
        public static final int error_question_num = 0x00001f79;
        public static final int error_view = 0x00001f7a;
        public static final int errtxt = 0x00001f7b;
        public static final int errview = 0x00001f7c;
        public static final int et_phone = 0x00001f7d;
        public static final int et_verification_code = 0x00001f7e;
        /**
         * The four examine_level values are consecutive here, 0x1f7f to 0x1f82, so level n
         * currently equals 0x1f7e + n for n from 1 to 4. The language does not tie these fields
         * together, so computing one from another depends on this exact listing staying as it is.
         */
        public static final int examine_level_1 = 0x00001f7f;
        public static final int examine_level_2 = 0x00001f80;
        public static final int examine_level_3 = 0x00001f81;
        public static final int examine_level_4 = 0x00001f82;
        /**
         * The exo_ names take 24 consecutive values, 0x1f83 through 0x1f9a: 0x1f9a − 0x1f83 + 1 =
         * 24. They are contiguous only because no other name sorts between "exo_ad_overlay" and
         * "exo_vr".
         */
        public static final int exo_ad_overlay = 0x00001f83;
        public static final int exo_artwork = 0x00001f84;
        public static final int exo_buffering = 0x00001f85;
        public static final int exo_content_frame = 0x00001f86;
        public static final int exo_controller = 0x00001f87;
        public static final int exo_controller_placeholder = 0x00001f88;
        public static final int exo_duration = 0x00001f89;
        public static final int exo_error_message = 0x00001f8a;
        public static final int exo_ffwd = 0x00001f8b;
        public static final int exo_next = 0x00001f8c;
        public static final int exo_overlay = 0x00001f8d;
        public static final int exo_pause = 0x00001f8e;
        public static final int exo_play = 0x00001f8f;
        public static final int exo_position = 0x00001f90;
        public static final int exo_prev = 0x00001f91;
        public static final int exo_progress = 0x00001f92;
        public static final int exo_progress_placeholder = 0x00001f93;
        public static final int exo_repeat_toggle = 0x00001f94;
        public static final int exo_rew = 0x00001f95;
        public static final int exo_shuffle = 0x00001f96;
        public static final int exo_shutter = 0x00001f97;
        public static final int exo_subtitles = 0x00001f98;
        public static final int exo_track_selection_view = 0x00001f99;
        public static final int exo_vr = 0x00001f9a;
        /**
         * expand_activities_button, expand_collapse, expandable_bottom: '_' (0x5F) is below 'a'
         * (0x61), so "expand_" names sort before "expandable_" names, then "expanded_".
         */
        public static final int expand_activities_button = 0x00001f9b;
        public static final int expand_collapse = 0x00001f9c;
        public static final int expandable_bottom = 0x00001f9d;
        public static final int expandable_text = 0x00001f9e;
        public static final int expanded_menu = 0x00001f9f;
        public static final int fab_apply = 0x00001fa0;
        public static final int facegame_upload_container = 0x00001fa1;
        public static final int fade = 0x00001fa2;
        /**
         * Mixed-case names after "feature" come before every "feature_" name because in ASCII 'C'
         * (0x43) is below '_' (0x5F). For example, featureCourseAuditLinkFragment gets 0x1fa3,
         * while feature_coupon_dialog_close, which follows the eight camel-case entries, gets
         * 0x1fab.
         */
        public static final int featureCourseAuditLinkFragment = 0x00001fa3;
        public static final int featureCourseAuditScheduleFragment = 0x00001fa4;
        public static final int featureCourseLessonFragment = 0x00001fa5;
        public static final int featureCourseLinkFragment = 0x00001fa6;
        public static final int featureCourseMapFragment = 0x00001fa7;
        public static final int featureCourseScheduleFragment = 0x00001fa8;
        public static final int featureCourseTestFragment = 0x00001fa9;
        public static final int featureCourseTestListFragment = 0x00001faa;
        /**
         * Starts the "feature_" block, which runs to 0x2064. Inside it, "feature_cou" names
         * precede "feature_hom" names because 'c' is below 'h'.
         */
        public static final int feature_coupon_dialog_close = 0x00001fab;
        public static final int feature_course_audit_navigation = 0x00001fac;
        public static final int feature_course_content_tv = 0x00001fad;
        public static final int feature_course_ic_mon_test_lock = 0x00001fae;
        public static final int feature_course_ic_mon_test_more = 0x00001faf;
        public static final int feature_course_ic_mon_test_unlock = 0x00001fb0;
        public static final int feature_course_ic_mon_test_wait = 0x00001fb1;
        public static final int feature_course_item_notify_tip = 0x00001fb2;
        public static final int feature_course_mon_test_enter = 0x00001fb3;
        public static final int feature_course_ready_class_dialog_iv = 0x00001fb4;
        public static final int feature_course_ready_class_dialog_yes = 0x00001fb5;
        public static final int feature_course_schedule = 0x00001fb6;
        public static final int feature_course_schedule_content = 0x00001fb7;
        public static final int feature_course_schedule_finish = 0x00001fb8;
        public static final int feature_course_schedule_icon = 0x00001fb9;
        public static final int feature_course_schedule_loading = 0x00001fba;
        public static final int feature_course_schedule_name = 0x00001fbb;
        public static final int feature_course_schedule_recyclerview = 0x00001fbc;
        public static final int feature_course_schedule_refresh_layout = 0x00001fbd;
        public static final int feature_course_schedule_stamp = 0x00001fbe;
        public static final int feature_course_schedule_stamp_iv = 0x00001fbf;
        public static final int feature_course_schedule_stamp_point = 0x00001fc0;
        public static final int feature_course_schedule_state_study = 0x00001fc1;
        public static final int feature_course_schedule_state_wait = 0x00001fc2;
        /**
         * feature_course_schedule_time2 immediately follows feature_course_schedule_time. A name
         * always sorts directly before any longer name it is a prefix of, unless another name
         * shares that prefix and sorts between them.
         */
        public static final int feature_course_schedule_time = 0x00001fc3;
        public static final int feature_course_schedule_time2 = 0x00001fc4;
        public static final int feature_course_story_notify = 0x00001fc5;
        public static final int feature_course_story_notify_cl = 0x00001fc6;
        public static final int feature_course_story_notify_close = 0x00001fc7;
        public static final int feature_course_story_notify_icon = 0x00001fc8;
        public static final int feature_course_story_notify_tv = 0x00001fc9;
        public static final int feature_course_tablayout = 0x00001fca;
        public static final int feature_course_test_enter = 0x00001fcb;
        public static final int feature_course_test_navigation = 0x00001fcc;
        public static final int feature_course_test_toolbar = 0x00001fcd;
        public static final int feature_course_title_tv = 0x00001fce;
        public static final int feature_course_toolbar = 0x00001fcf;
        public static final int feature_course_viewpager = 0x00001fd0;
        public static final int feature_home_card_service_guide_item_iv = 0x00001fd1;
        public static final int feature_home_card_service_guide_item_tv = 0x00001fd2;
        public static final int feature_home_card_service_image_activity_challenge = 0x00001fd3;
        public static final int feature_home_card_service_image_image = 0x00001fd4;
        public static final int feature_home_card_service_point_grey = 0x00001fd5;
        public static final int feature_home_card_service_point_light = 0x00001fd6;
        public static final int feature_home_class_column_line = 0x00001fd7;
        public static final int feature_home_class_column_space = 0x00001fd8;
        public static final int feature_home_course_all_class_back = 0x00001fd9;
        public static final int feature_home_course_all_class_tab = 0x00001fda;
        public static final int feature_home_course_all_class_title = 0x00001fdb;
        public static final int feature_home_course_all_class_toolbar = 0x00001fdc;
        public static final int feature_home_course_all_class_viewpager = 0x00001fdd;
        public static final int feature_home_course_all_course_type = 0x00001fde;
        public static final int feature_home_course_calendar_success_tip = 0x00001fdf;
        public static final int feature_home_course_class_age = 0x00001fe0;
        public static final int feature_home_course_class_all_service_bt = 0x00001fe1;
        public static final int feature_home_course_class_bt = 0x00001fe2;
        public static final int feature_home_course_class_btn_inactive = 0x00001fe3;
        public static final int feature_home_course_class_clock_tip = 0x00001fe4;
        public static final int feature_home_course_class_dialog_no = 0x00001fe5;
        public static final int feature_home_course_class_dialog_yes = 0x00001fe6;
        public static final int feature_home_course_class_explain = 0x00001fe7;
        public static final int feature_home_course_class_finish_iv = 0x00001fe8;
        public static final int feature_home_course_class_img = 0x00001fe9;
        public static final int feature_home_course_class_layout = 0x00001fea;
        public static final int feature_home_course_class_name = 0x00001feb;
        public static final int feature_home_course_class_num = 0x00001fec;
        public static final int feature_home_course_class_outline_bt = 0x00001fed;
        public static final int feature_home_course_class_service_content = 0x00001fee;
        public static final int feature_home_course_class_service_group = 0x00001fef;
        public static final int feature_home_course_class_service_iv = 0x00001ff0;
        public static final int feature_home_course_class_service_line = 0x00001ff1;
        public static final int feature_home_course_class_service_recycler = 0x00001ff2;
        public static final int feature_home_course_class_service_service_bt = 0x00001ff3;
        public static final int feature_home_course_class_service_service_name = 0x00001ff4;
        public static final int feature_home_course_class_service_teacher_icon = 0x00001ff5;
        public static final int feature_home_course_class_service_tip_content = 0x00001ff6;
        public static final int feature_home_course_class_service_tip_time = 0x00001ff7;
        public static final int feature_home_course_class_studying_iv = 0x00001ff8;
        public static final int feature_home_course_class_tab_addteacher = 0x00001ff9;
        /**
         * The back1 and back2 values are adjacent, 0x1ffa and 0x1ffb. Arithmetic between such
         * suffixed names only holds while nothing else sorts between them.
         */
        public static final int feature_home_course_class_tab_addteacher_back1 = 0x00001ffa;
        public static final int feature_home_course_class_tab_addteacher_back2 = 0x00001ffb;
        public static final int feature_home_course_class_tab_addteacher_bt = 0x00001ffc;
        public static final int feature_home_course_class_tab_addteacher_content = 0x00001ffd;
        public static final int feature_home_course_class_tab_addteacher_group = 0x00001ffe;
        public static final int feature_home_course_class_tab_addteacher_icon = 0x00001fff;
        /**
         * The value carries from 0x1fff to 0x2000 here, which is 8191 to 8192 in decimal. The
         * sequence still rises by exactly one, and nothing in the table treats this boundary
         * specially.
         */
        public static final int feature_home_course_class_tab_class_bt = 0x00002000;
        public static final int feature_home_course_class_tab_class_content = 0x00002001;
        public static final int feature_home_course_class_tab_class_service = 0x00002002;
        public static final int feature_home_course_class_tab_content = 0x00002003;
        public static final int feature_home_course_class_tab_explain = 0x00002004;
        public static final int feature_home_course_class_tab_header = 0x00002005;
        public static final int feature_home_course_class_tab_name = 0x00002006;
        public static final int feature_home_course_class_tab_renew_content = 0x00002007;
        public static final int feature_home_course_class_tab_study_reward = 0x00002008;
        public static final int feature_home_course_class_tab_study_tree = 0x00002009;
        public static final int feature_home_course_class_tab_study_tree_iv = 0x0000200a;
        public static final int feature_home_course_class_teacher_icon = 0x0000200b;
        public static final int feature_home_course_class_teacher_tip = 0x0000200c;
        public static final int feature_home_course_class_time = 0x0000200d;
        public static final int feature_home_course_class_time_remain = 0x0000200e;
        public static final int feature_home_course_class_time_tiped = 0x0000200f;
        public static final int feature_home_course_class_tip_iv = 0x00002010;
        public static final int feature_home_course_class_tip_re = 0x00002011;
        public static final int feature_home_course_class_tip_tv = 0x00002012;
        public static final int feature_home_course_class_type = 0x00002013;
        /**
         * classcolumn_in sorts after every class_ name even though its spelling looks related. 'c'
         * (0x63) is above '_' (0x5F), so "classc" follows all "class_" entries.
         */
        public static final int feature_home_course_classcolumn_in = 0x00002014;
        public static final int feature_home_course_dialog_buke_list_iv = 0x00002015;
        public static final int feature_home_course_dialog_buke_list_tv = 0x00002016;
        public static final int feature_home_course_dialog_subaccount_iv = 0x00002017;
        public static final int feature_home_course_dialog_subaccount_tv = 0x00002018;
        public static final int feature_home_course_guide_bt = 0x00002019;
        public static final int feature_home_course_list_recyclerview = 0x0000201a;
        public static final int feature_home_course_list_refreshlayout = 0x0000201b;
        public static final int feature_home_course_must_see = 0x0000201c;
        public static final int feature_home_course_no_class_iv = 0x0000201d;
        public static final int feature_home_course_no_class_re = 0x0000201e;
        public static final int feature_home_course_no_class_tv = 0x0000201f;
        public static final int feature_home_course_select_class_free_tv = 0x00002020;
        public static final int feature_home_course_select_recyclerview = 0x00002021;
        public static final int feature_home_course_story_teacher = 0x00002022;
        public static final int feature_home_course_tab_tip_iv = 0x00002023;
        public static final int feature_home_course_tab_tip_tv = 0x00002024;
        public static final int feature_home_course_tab_tv = 0x00002025;
        public static final int feature_home_course_tab_unactive_reason = 0x00002026;
        public static final int feature_home_course_teacher = 0x00002027;
        public static final int feature_home_course_teacher_iv = 0x00002028;
        public static final int feature_home_course_teacher_ll = 0x00002029;
        public static final int feature_home_course_teacher_point = 0x0000202a;
        public static final int feature_home_course_teacher_recyclerview = 0x0000202b;
        public static final int feature_home_course_teacher_tv = 0x0000202c;
        public static final int feature_home_course_teacher_tv_current = 0x0000202d;
        public static final int feature_home_course_text_ll = 0x0000202e;
        public static final int feature_home_course_time_des = 0x0000202f;
        public static final int feature_home_dialog_close = 0x00002030;
        public static final int feature_home_dialog_container = 0x00002031;
        public static final int feature_home_dialog_img = 0x00002032;
        public static final int feature_home_dialog_narmal_close = 0x00002033;
        public static final int feature_home_dialog_narmal_content_parent = 0x00002034;
        /**
         * Numbered siblings here are not one apart. content1_group is 0x2035 and content2_group is
         * 0x2038, a step of 3, because the _iv and _tv names of each number sort between them.
         * Content n's group is 0x2035 + 3 × (n − 1) only for n from 1 to 3 in this listing.
         */
        public static final int feature_home_fragment_companion_study_item_content1_group = 0x00002035;
        public static final int feature_home_fragment_companion_study_item_content1_iv = 0x00002036;
        public static final int feature_home_fragment_companion_study_item_content1_tv = 0x00002037;
        public static final int feature_home_fragment_companion_study_item_content2_group = 0x00002038;
        public static final int feature_home_fragment_companion_study_item_content2_iv = 0x00002039;
        public static final int feature_home_fragment_companion_study_item_content2_tv = 0x0000203a;
        public static final int feature_home_fragment_companion_study_item_content3_group = 0x0000203b;
        public static final int feature_home_fragment_companion_study_item_content3_iv = 0x0000203c;
        public static final int feature_home_fragment_companion_study_item_content3_tv = 0x0000203d;
        /**
         * content_split_iv follows content3_tv because '_' (0x5F) is above the digits '1' to '3'
         * (0x31 to 0x33). After that come name_tv, play_tv, see_all and the time names, in plain
         * letter order.
         */
        public static final int feature_home_fragment_companion_study_item_content_split_iv = 0x0000203e;
        public static final int feature_home_fragment_companion_study_item_name_tv = 0x0000203f;
        public static final int feature_home_fragment_companion_study_item_play_tv = 0x00002040;
        public static final int feature_home_fragment_companion_study_item_see_all_bg_iv = 0x00002041;
        public static final int feature_home_fragment_companion_study_item_see_all_tv = 0x00002042;
        /**
         * The three time values are consecutive, 0x2043 to 0x2045. Unlike the content groups,
         * nothing sorts between them.
         */
        public static final int feature_home_fragment_companion_study_item_time1_tv = 0x00002043;
        public static final int feature_home_fragment_companion_study_item_time2_tv = 0x00002044;
        public static final int feature_home_fragment_companion_study_item_time3_tv = 0x00002045;
        public static final int feature_home_nav_activity_content = 0x00002046;
        public static final int feature_home_service_tip_close = 0x00002047;
        public static final int feature_home_service_tip_content = 0x00002048;
        public static final int feature_home_service_tip_image = 0x00002049;
        public static final int feature_home_service_tip_point = 0x0000204a;
        public static final int feature_home_study_course_card_add_teacher_tv = 0x0000204b;
        public static final int feature_home_study_course_card_bg_teacher_iv = 0x0000204c;
        public static final int feature_home_study_course_card_line_tv = 0x0000204d;
        public static final int feature_home_study_course_card_story = 0x0000204e;
        public static final int feature_home_study_course_card_story_iv = 0x0000204f;
        public static final int feature_home_study_course_card_story_tv = 0x00002050;
        public static final int feature_home_study_course_card_tab_teacher_iv = 0x00002051;
        public static final int feature_home_study_course_card_teacher = 0x00002052;
        public static final int feature_home_study_course_card_teacher_iv = 0x00002053;
        public static final int feature_home_study_course_card_teacher_tv = 0x00002054;
        public static final int feature_home_study_course_story = 0x00002055;
        /**
         * The seven album item values run 0x2056 to 0x205c, so item n is 0x2055 + n for n from 1
         * to 7. album_list, at 0x205d, follows item7 because 'l' is above 'i'.
         */
        public static final int feature_home_study_my_exclusive_album_item1 = 0x00002056;
        public static final int feature_home_study_my_exclusive_album_item2 = 0x00002057;
        public static final int feature_home_study_my_exclusive_album_item3 = 0x00002058;
        public static final int feature_home_study_my_exclusive_album_item4 = 0x00002059;
        public static final int feature_home_study_my_exclusive_album_item5 = 0x0000205a;
        public static final int feature_home_study_my_exclusive_album_item6 = 0x0000205b;
        public static final int feature_home_study_my_exclusive_album_item7 = 0x0000205c;
        public static final int feature_home_study_my_exclusive_album_list = 0x0000205d;
        public static final int feature_home_study_my_exclusive_cover = 0x0000205e;
        public static final int feature_home_study_my_exclusive_desc = 0x0000205f;
        public static final int feature_home_study_my_exclusive_iv = 0x00002060;
        public static final int feature_home_study_my_exclusive_notify_unlock = 0x00002061;
        public static final int feature_home_study_my_exclusive_split_iv = 0x00002062;
        public static final int feature_home_study_my_exclusive_title = 0x00002063;
        public static final int feature_home_study_my_exclusive_tv = 0x00002064;
        public static final int feature_loading_lottie = 0x00002065;
        /**
         * featurecoupontitle comes after every "feature_" name because '_' (0x5F) is below 'c'
         * (0x63). That places it at 0x2066, after feature_loading_lottie at 0x2065.
         */
        public static final int featurecoupontitle = 0x00002066;
        public static final int featurecourse_lesson_navigation = 0x00002067;
        public static final int featurecourse_navigation = 0x00002068;
        /**
         * Short names such as fill, fit and fixed share one value space with the long names above.
         * Each is still only a distinct int, and the table records no grouping or type for any of
         * them.
         */
        public static final int fill = 0x00002069;
        public static final int fillCenter = 0x0000206a;
        public static final int fillEnd = 0x0000206b;
        public static final int fillStart = 0x0000206c;
        public static final int filled = 0x0000206d;
        public static final int filter_chip = 0x0000206e;
        public static final int fingerView = 0x0000206f;
        public static final int fit = 0x00002070;
        /**
         * fitCenter, fitEnd, fitStart and fitXY follow fit because a prefix sorts first. Uppercase
         * 'C' (0x43), 'E' (0x45), 'S' (0x53) and 'X' (0x58) then order the rest.
         */
        public static final int fitCenter = 0x00002071;
        public static final int fitEnd = 0x00002072;
        public static final int fitStart = 0x00002073;
        public static final int fitXY = 0x00002074;
        public static final int fixed = 0x00002075;
        public static final int fixed_height = 0x00002076;
        public static final int fixed_width = 0x00002077;
        public static final int fixed_window = 0x00002078;
        public static final int fl_container = 0x00002079;
        public static final int fl_page = 0x0000207a;
        public static final int fl_tab_container = 0x0000207b;
        public static final int fl_title = 0x0000207c;
        public static final int flex_end = 0x0000207d;
        public static final int flex_start = 0x0000207e;
        public static final int flip = 0x0000207f;
        public static final int floating = 0x00002080;
        public static final int floating_window = 0x00002081;
        public static final int fly_bottom = 0x00002082;
        public static final int fly_container = 0x00002083;
        public static final int forever = 0x00002084;
        public static final int fragment_container = 0x00002085;
        /**
         * fragment_container_view_tag directly follows fragment_container, because the shorter
         * name is a prefix of the longer one.
         */
        public static final int fragment_container_view_tag = 0x00002086;
        public static final int frame_step_17 = 0x00002087;
        /**
         * frmBorder sorts after frame_step_17 because "fra" and "frm" differ at 'a' versus 'm'.
         * Capital 'B' plays no part in that comparison.
         */
        public static final int frmBorder = 0x00002088;
        public static final int front = 0x00002089;
        public static final int fullGuideLayout = 0x0000208a;
        public static final int full_id = 0x0000208b;
        public static final int fullscreen = 0x0000208c;
        public static final int func_bottom_bt = 0x0000208d;
        public static final int func_content_cl = 0x0000208e;
        public static final int func_content_fl = 0x0000208f;
        public static final int func_content_image = 0x00002090;
        public static final int func_content_image_black = 0x00002091;
        public static final int func_content_image_lock = 0x00002092;
        public static final int func_content_label = 0x00002093;
        public static final int func_content_name = 0x00002094;
        public static final int func_content_recyclerView = 0x00002095;
        public static final int func_content_tag = 0x00002096;
        public static final int func_line = 0x00002097;
        public static final int func_one_extend_content_cl = 0x00002098;
        public static final int func_one_extend_content_content = 0x00002099;
        public static final int func_one_extend_content_image = 0x0000209a;
        public static final int func_one_extend_content_label = 0x0000209b;
        public static final int func_one_extend_content_name = 0x0000209c;
        public static final int func_one_extend_content_tag = 0x0000209d;
        public static final int func_title_cl = 0x0000209e;
        public static final int func_title_content = 0x0000209f;
        public static final int func_title_recyclerView = 0x000020a0;
        public static final int func_title_tv_select = 0x000020a1;
        public static final int func_title_tv_unselect = 0x000020a2;
        public static final int galleryCloseBtn = 0x000020a3;
        public static final int galleryGroup = 0x000020a4;
        public static final int galleryPhotoView = 0x000020a5;
        public static final int galleryPositionView = 0x000020a6;
        public static final int galleryRecyclerView = 0x000020a7;
        public static final int ghost_view = 0x000020a8;
        public static final int ghost_view_holder = 0x000020a9;
        public static final int gif_course_link_loading = 0x000020aa;
        public static final int gif_image = 0x000020ab;
        public static final int gl_center = 0x000020ac;
        public static final int gl_surface_view = 0x000020ad;
        public static final int glcameraview = 0x000020ae;
        public static final int glide_custom_view_target_tag = 0x000020af;
        public static final int gone = 0x000020b0;
        public static final int gradeSelectionConfirm = 0x000020b1;
        public static final int gradeText = 0x000020b2;
        public static final int gray_name = 0x000020b3;
        public static final int grid_item_image = 0x000020b4;
        public static final int grid_item_subscript = 0x000020b5;
        public static final int grid_item_title = 0x000020b6;
        public static final int group_course_link_download = 0x000020b7;
        public static final int group_course_link_loading = 0x000020b8;
        public static final int group_divider = 0x000020b9;
        public static final int group_list_item_accessoryView = 0x000020ba;
        public static final int group_list_item_detailTextView = 0x000020bb;
        public static final int group_list_item_imageView = 0x000020bc;
        public static final int group_list_item_space = 0x000020bd;
        public static final int group_list_item_textContainer = 0x000020be;
        public static final int group_list_item_textView = 0x000020bf;
        public static final int group_list_item_tips_dot = 0x000020c0;
        public static final int group_list_item_tips_new = 0x000020c1;
        public static final int group_list_section_header_textView = 0x000020c2;
        public static final int gsyVideoPlayer = 0x000020c3;
        public static final int guideLayout = 0x000020c4;
        public static final int guide_arrow = 0x000020c5;
        public static final int guide_line = 0x000020c6;
        public static final int guideline = 0x000020c7;
        public static final int guideline2 = 0x000020c8;
        public static final int hardware = 0x000020c9;
        public static final int head_recyclerview = 0x000020ca;
        public static final int header = 0x000020cb;
        public static final int header_bg = 0x000020cc;
        public static final int header_title_icon = 0x000020cd;
        public static final int hierarchy = 0x000020ce;
        public static final int hintText = 0x000020cf;
        public static final int holderBottom = 0x000020d0;
        public static final int holderTop = 0x000020d1;
        public static final int holderView = 0x000020d2;
        /**
         * home, homeAsUp, then the homeWork_ names: the bare prefix comes first, then 'A' (0x41)
         * before 'W' (0x57). The homeWork_ entries themselves are ordered with uppercase letters
         * such as 'O' and 'R' before lowercase ones such as 'c' and 'k'.
         */
        public static final int home = 0x000020d3;
        public static final int homeAsUp = 0x000020d4;
        public static final int homeWork_beyondMax_txt = 0x000020d5;
        public static final int homeWork_currentPage_txt = 0x000020d6;
        public static final int homeWork_kown_txt = 0x000020d7;
        public static final int homeWork_ok_Txt = 0x000020d8;
        public static final int homeWork_ratio_txt = 0x000020d9;
        public static final int homeWork_remake_Txt = 0x000020da;
        public static final int homeWork_reset = 0x000020db;
        public static final int homeWork_rotate_img = 0x000020dc;
        public static final int homeWork_totalPage_txt = 0x000020dd;
        public static final int honorRequest = 0x000020de;
        /**
         * horizontal precedes horizontalScrollView as its prefix, and hour follows both because
         * "hor" and "hou" differ at 'r' versus 'u'.
         */
        public static final int horizontal = 0x000020df;
        public static final int horizontalScrollView = 0x000020e0;
        public static final int hour = 0x000020e1;
        public static final int ib_close = 0x000020e2;
        public static final int icon = 0x000020e3;
        public static final int icon_group = 0x000020e4;
        public static final int ifRoom = 0x000020e5;
        public static final int ignore = 0x000020e6;
        public static final int ignoreRequest = 0x000020e7;
        public static final int image = 0x000020e8;
        public static final int imageView = 0x000020e9;
        /**
         * imageView13 (0x20ea) comes before imageView2 (0x20eb) because names are compared as
         * characters, not as numbers: '1' is below '2'. imageViewTargetUser then follows
         * imageView9 since 'T' (0x54) is above '9' (0x39).
         */
        public static final int imageView13 = 0x000020ea;
        public static final int imageView2 = 0x000020eb;
        public static final int imageView4 = 0x000020ec;
        public static final int imageView5 = 0x000020ed;
        public static final int imageView7 = 0x000020ee;
        public static final int imageView8 = 0x000020ef;
        public static final int imageView9 = 0x000020f0;
        public static final int imageViewTargetUser = 0x000020f1;
        /**
         * image_ll follows every imageView name because, at the sixth character, '_' (0x5F) is
         * above 'V' (0x56).
         */
        public static final int image_ll = 0x000020f2;
        public static final int image_view_crop = 0x000020f3;
        public static final int image_view_logo = 0x000020f4;
        public static final int image_view_state_aspect_ratio = 0x000020f5;
        public static final int image_view_state_rotate = 0x000020f6;
        public static final int image_view_state_scale = 0x000020f7;
        /**
         * img comes after all image names because "ima" and "img" differ at 'a' versus 'g'. The
         * imgPhotoEditor names follow it, with uppercase 'P' below lowercase '_'-prefixed forms.
         */
        public static final int img = 0x000020f8;
        public static final int imgPhotoEditorClose = 0x000020f9;
        public static final int imgPhotoEditorImage = 0x000020fa;
        /**
         * The left-side values are 0x20fb to 0x20fe for indices 1 to 4. The line_left values take
         * 0x20ff to 0x2101 for indices 1 to 3. The right-side values start at 0x2102, so a right
         * index n maps to 0x2101 + n for n from 1 to 4 in this listing.
         */
        public static final int img_course_link_bg_left1 = 0x000020fb;
        public static final int img_course_link_bg_left2 = 0x000020fc;
        public static final int img_course_link_bg_left3 = 0x000020fd;
        public static final int img_course_link_bg_left4 = 0x000020fe;
        public static final int img_course_link_bg_line_left1 = 0x000020ff;
        public static final int img_course_link_bg_line_left2 = 0x00002100;
        public static final int img_course_link_bg_line_left3 = 0x00002101;
        public static final int img_course_link_bg_right1 = 0x00002102;
        public static final int img_course_link_bg_right2 = 0x00002103;
        public static final int img_course_link_bg_right3 = 0x00002104;
        public static final int img_course_link_bg_right4 = 0x00002105;
        /**
         * The immersion_ names sit between img_ and include_ because "imm" follows "img" ('m'
         * above 'g') and precedes "inc" ('m' below 'n').
         */
        public static final int immersion_fits_layout_overlap = 0x00002106;
        public static final int immersion_navigation_bar_view = 0x00002107;
        public static final int immersion_status_bar_view = 0x00002108;
        public static final int include_layout_birthday_wish_content = 0x00002109;
        public static final int incompressible = 0x0000210a;
        public static final int indicator = 0x0000210b;
        public static final int indicator_container = 0x0000210c;
        public static final int info = 0x0000210d;
        public static final int inputViewLine = 0x0000210e;
        public static final int inspiration_record_close = 0x0000210f;
        public static final int intro_last = 0x00002110;
        public static final int intro_next = 0x00002111;
        public static final int intro_viewpager = 0x00002112;
        public static final int invisible = 0x00002113;
        public static final int isexpand = 0x00002114;
        public static final int italic = 0x00002115;
        /**
         * item1 to item4 take 0x2116 to 0x2119. itemHolderLayout follows them because 'H' (0x48)
         * is above the digits, and the item_ names come last since '_' (0x5F) is above 'H'.
         */
        public static final int item1 = 0x00002116;
        public static final int item2 = 0x00002117;
        public static final int item3 = 0x00002118;
        public static final int item4 = 0x00002119;
        public static final int itemHolderLayout = 0x0000211a;
        public static final int item_feature_course_test_avatar_bot_iv = 0x0000211b;
        public static final int item_feature_course_test_avatar_iv = 0x0000211c;
        public static final int item_feature_course_test_bg = 0x0000211d;
        /**
         * Highest value in the table, 0x211e or 8478. Nothing here checks or bounds these ints, so
         * code that receives one gets no guarantee that it matches any field.
         */
        public static final int item_feature_course_test_bg_iv = 0x0000211e;
    
    }

    /**
     * Declared static, so no enclosing R2 instance is needed, and final, so no subclass can add
     * entries. Reading one of its constant fields does not trigger this class's initialization,
     * because the Java language resolves constant variables at compile time. The same property
     * lets any of these names appear as a switch case label or an annotation argument.
     */
    /**
     * Holds 155 entries, from 0x1c8a on the first line to 0x1d24 on the last: 0x1d24 minus 0x1c8a
     * is 0x9a, or 154, and the count is that difference plus one. The run has no gaps, so changing
     * a value here does not reach code already compiled against the old one, because the constant
     * was inlined there; such callers keep the old number until they are rebuilt.
     */
    public static final class drawable {
        /**
         * These three feature_home_addteacher entries come first in the text but last by value.
         * 6476, 6477 and 6478 continue directly after feature_course_reward_test_btn at 6475,
         * which ends the list. Every other entry is in name order, and these three break that
         * order. Moving the lines would change no value, because callers receive the number, not
         * the line's position.
         */
        public static final int feature_home_addteacher_back=6476;
        public static final int feature_home_addteacher_bt_back=6477;
        public static final int feature_home_addteacher_circle_back=6478;
        /**
         * The main run starts here at 6058 and rises by exactly one per line down to 6475, which
         * gives 6475 − 6058 + 1 = 418 entries. Because the run has no gaps, any new value must
         * fall outside 6058 to 6478 unless every later entry is renumbered, or two names would
         * share one id.
         */
        public static final int common_btn_last=6058;
        public static final int common_btn_next=6059;
        /**
         * The disabled form is one above the plain next button, 6059 + 1 = 6060. That adjacency
         * comes only from name order, not from any pairing rule in this class.
         */
        public static final int common_btn_next_disable=6060;
        public static final int common_btn_start=6061;
        public static final int common_btn_testing_check_analysis=6062;
        /**
         * Each _land variant sits directly after its base name: analysis 6062/6063, report
         * 6064/6065 and continue 6066/6067. This holds because "_land" sorts right after the
         * shorter name.
         */
        public static final int common_btn_testing_check_analysis_land=6063;
        public static final int common_btn_testing_check_report=6064;
        public static final int common_btn_testing_check_report_land=6065;
        public static final int common_btn_testing_continue=6066;
        public static final int common_btn_testing_continue_land=6067;
        public static final int common_column_shape_item_bottom=6068;
        public static final int common_divider_22dp=6069;
        public static final int common_drag_view=6070;
        public static final int common_ecorder_pattern_left=6071;
        public static final int common_ecorder_pattern_r=6072;
        public static final int common_ecorder_pattern_top=6073;
        public static final int common_end_failed=6074;
        public static final int common_end_successful=6075;
        public static final int common_explain_video_again=6076;
        public static final int common_explain_video_again_white=6077;
        public static final int common_explain_video_next=6078;
        public static final int common_explain_video_next_yellow=6079;
        public static final int common_eye_protect_icon_distance_eye_project_tips=6080;
        public static final int common_gif_dialog_loading=6081;
        public static final int common_gif_page_loading=6082;
        public static final int common_ic_answer_right=6083;
        public static final int common_ic_answer_wrong=6084;
        public static final int common_ic_baseline_arrow_back_ios_24=6085;
        public static final int common_ic_blank_pencil=6086;
        public static final int common_ic_blank_wrong=6087;
        public static final int common_ic_camera=6088;
        public static final int common_ic_check_orange_off=6089;
        public static final int common_ic_check_orange_on=6090;
        public static final int common_ic_empty=6091;
        public static final int common_ic_error=6092;
        public static final int common_ic_fill_wrong=6093;
        public static final int common_ic_question=6094;
        /**
         * The frames _0, _1 and _2 hold 6095, 6096 and 6097, so mark_0 + i equals mark_i for i
         * from 0 to 2. Taking i = 3 gives 6098, which is the _animate entry, not a fourth frame,
         * so an index must be range-checked before such arithmetic.
         */
        public static final int common_ic_question_voice_mark_0=6095;
        public static final int common_ic_question_voice_mark_1=6096;
        public static final int common_ic_question_voice_mark_2=6097;
        public static final int common_ic_question_voice_mark_animate=6098;
        /**
         * This group has five frames, _0 to _4 at 6099 to 6103. Here mark_0 + 5 = 6104 lands on
         * the _animate entry, one step further than in the three-frame question group above.
         */
        public static final int common_ic_read_voice_mark_0=6099;
        public static final int common_ic_read_voice_mark_1=6100;
        public static final int common_ic_read_voice_mark_2=6101;
        public static final int common_ic_read_voice_mark_3=6102;
        public static final int common_ic_read_voice_mark_4=6103;
        public static final int common_ic_read_voice_mark_animate=6104;
        public static final int common_ic_record_open_header=6105;
        public static final int common_ic_record_voice=6106;
        /**
         * The unsuffixed entry, 6107, sits immediately before _0 at 6108. An index counted from it
         * would be off by one: 6107 + 1 gives mark_0, not mark_1. The numbered frames _0 to _3
         * span 6108 to 6111.
         */
        public static final int common_ic_record_voice_mark=6107;
        public static final int common_ic_record_voice_mark_0=6108;
        public static final int common_ic_record_voice_mark_1=6109;
        public static final int common_ic_record_voice_mark_2=6110;
        public static final int common_ic_record_voice_mark_3=6111;
        public static final int common_ic_record_voice_mark_animate=6112;
        public static final int common_ic_share_moments=6113;
        public static final int common_ic_share_wechat=6114;
        public static final int common_ic_splash_icon=6115;
        public static final int common_ic_star_disable=6116;
        public static final int common_ic_star_normal=6117;
        public static final int common_ic_star_select=6118;
        /**
         * Sorted by name, a_neg (6120) falls between a (6119) and a_plus (6121), and b follows at
         * 6122. Comparing these values numerically therefore reflects only name order, not any
         * order implied by the suffixes.
         */
        public static final int common_ic_testing_result_a=6119;
        public static final int common_ic_testing_result_a_neg=6120;
        public static final int common_ic_testing_result_a_plus=6121;
        public static final int common_ic_testing_result_b=6122;
        /**
         * Frames _0 to _3 hold 6123 to 6126, so mark_0 + 4 = 6127 is the _animate entry. The
         * layout matches the record group above, but this group has no unsuffixed entry before it.
         */
        public static final int common_ic_voice_mark_0=6123;
        public static final int common_ic_voice_mark_1=6124;
        public static final int common_ic_voice_mark_2=6125;
        public static final int common_ic_voice_mark_3=6126;
        public static final int common_ic_voice_mark_animate=6127;
        public static final int common_icon_answer_err=6128;
        public static final int common_icon_answer_right=6129;
        public static final int common_jojo_english_k2_progress=6130;
        public static final int common_jojo_english_k2_progressbar=6131;
        public static final int common_jojo_english_ke_progressbar_background=6132;
        public static final int common_jojo_progressbar=6133;
        public static final int common_live_item_bg=6134;
        public static final int common_live_step_bg_off=6135;
        public static final int common_live_step_bg_on=6136;
        public static final int common_permission_ic_camera=6137;
        public static final int common_permission_ic_micro=6138;
        public static final int common_permission_ic_photo=6139;
        /**
         * After common_permission_ic_photo at 6139, the values keep rising by one through the
         * remaining common_ names. Resource identity here depends only on the exact name, not on
         * its prefix group.
         */
        public static final int common_read_type_btn=6140;
        public static final int common_record_pause=6141;
        public static final int common_record_play=6142;
        public static final int common_record_play_disable=6143;
        public static final int common_record_progress_style=6144;
        public static final int common_s3camera_retake=6145;
        public static final int common_selector_btn_next=6146;
        public static final int common_selector_check_orange=6147;
        public static final int common_selector_star=6148;
        public static final int common_shape_item_bottom=6149;
        public static final int common_shape_viewpager_item_pad=6150;
        /**
         * No _01 entry exists, so the numbered suffix n maps to 6149 + n for n from 2 to 10. For
         * example, _05 is 6149 + 5 = 6154. Plugging in n = 11 yields 6160, which is the _godlike
         * entry below, and n = 1 yields 6150, an unrelated pad shape.
         */
        public static final int common_step_end_continuous_right_02=6151;
        public static final int common_step_end_continuous_right_03=6152;
        public static final int common_step_end_continuous_right_04=6153;
        public static final int common_step_end_continuous_right_05=6154;
        public static final int common_step_end_continuous_right_06=6155;
        public static final int common_step_end_continuous_right_07=6156;
        public static final int common_step_end_continuous_right_08=6157;
        public static final int common_step_end_continuous_right_09=6158;
        public static final int common_step_end_continuous_right_10=6159;
        /**
         * The value 6160 is one past _10 at 6159. It is reached only by name, because its suffix
         * is not a number.
         */
        public static final int common_step_end_continuous_right_godlike=6160;
        public static final int common_study_answer_pos_bg=6161;
        public static final int common_study_answer_wrong_top_bg=6162;
        public static final int common_study_back_yellow=6163;
        /**
         * The digits number0 to number9 are 6164 to 6173, so number0 + d gives the entry for digit
         * d when d is in 0 to 9. A value of d = 10 yields 6174, which is star1, and a negative d
         * yields unrelated entries.
         */
        public static final int common_study_correct_animator_number0=6164;
        public static final int common_study_correct_animator_number1=6165;
        public static final int common_study_correct_animator_number2=6166;
        public static final int common_study_correct_animator_number3=6167;
        public static final int common_study_correct_animator_number4=6168;
        public static final int common_study_correct_animator_number5=6169;
        public static final int common_study_correct_animator_number6=6170;
        public static final int common_study_correct_animator_number7=6171;
        public static final int common_study_correct_animator_number8=6172;
        public static final int common_study_correct_animator_number9=6173;
        /**
         * The star entries star1 to star5 are 6174 to 6178, so star1 + k − 1 selects star k for k
         * in 1 to 5. A k of 0 lands on number9 at 6173. The text entries text1 to text3 continue
         * at 6179 to 6181.
         */
        public static final int common_study_correct_animator_star1=6174;
        public static final int common_study_correct_animator_star2=6175;
        public static final int common_study_correct_animator_star3=6176;
        public static final int common_study_correct_animator_star4=6177;
        public static final int common_study_correct_animator_star5=6178;
        public static final int common_study_correct_animator_text1=6179;
        public static final int common_study_correct_animator_text2=6180;
        public static final int common_study_correct_animator_text3=6181;
        public static final int common_study_dajx_icon=6182;
        public static final int common_study_end_bg_landscape=6183;
        public static final int common_study_end_bg_portrait=6184;
        public static final int common_study_end_continuous_right_normal=6185;
        public static final int common_study_end_ic_next_long=6186;
        public static final int common_study_end_ic_next_middle=6187;
        public static final int common_study_end_ic_next_short=6188;
        public static final int common_study_end_icon_jojo=6189;
        public static final int common_study_end_icon_light=6190;
        public static final int common_study_end_icon_ribbon=6191;
        public static final int common_study_end_new_bg_land=6192;
        public static final int common_study_end_new_bg_port=6193;
        public static final int common_study_end_report_wrong_dark_bg=6194;
        public static final int common_study_end_star=6195;
        public static final int common_study_end_star_orange=6196;
        public static final int common_study_end_star_white=6197;
        public static final int common_study_end_step_again_icon=6198;
        public static final int common_study_end_step_next_icon=6199;
        public static final int common_study_end_step_next_land=6200;
        public static final int common_study_end_step_next_port=6201;
        public static final int common_study_end_wrong_bad=6202;
        public static final int common_study_end_wrong_good=6203;
        public static final int common_study_end_wrong_report_light_bg=6204;
        public static final int common_study_gap_answer_bg=6205;
        public static final int common_study_ic_end_multiply=6206;
        /**
         * For gray, green, red, white and yellow, each _bg value is its base value plus one:
         * 6207/6208, 6209/6210, 6211/6212, 6214/6215 and 6217/6218. The step between colour pairs
         * is not constant, though. Green to red is 2, but red to white is 3, because "right" at
         * 6213 sorts between them, and "wrong" at 6216 does the same before yellow.
         */
        public static final int common_study_ligature_gray=6207;
        public static final int common_study_ligature_gray_bg=6208;
        public static final int common_study_ligature_green=6209;
        public static final int common_study_ligature_green_bg=6210;
        public static final int common_study_ligature_red=6211;
        public static final int common_study_ligature_red_bg=6212;
        public static final int common_study_ligature_right=6213;
        public static final int common_study_ligature_white=6214;
        public static final int common_study_ligature_white_bg=6215;
        public static final int common_study_ligature_wrong=6216;
        public static final int common_study_ligature_yellow=6217;
        public static final int common_study_ligature_yellow_bg=6218;
        public static final int common_study_mark_bg=6219;
        public static final int common_study_pause_view_record_bg=6220;
        public static final int common_study_pic_recorder_line=6221;
        public static final int common_study_question_mark=6222;
        public static final int common_study_read_click_bg=6223;
        public static final int common_study_read_end=6224;
        public static final int common_study_read_end_dark=6225;
        public static final int common_study_read_flag=6226;
        public static final int common_study_record_guide=6227;
        public static final int common_study_record_guide_animator=6228;
        /**
         * The suffixes yd1 to yd9 map to 6229 to 6237, or 6228 + n for n in 1 to 9. For n = 0 that
         * gives 6228, the guide animator above, and for n = 10 it gives 6238,
         * common_study_record_playing.
         */
        public static final int common_study_record_guide_click_yd1=6229;
        public static final int common_study_record_guide_click_yd2=6230;
        public static final int common_study_record_guide_click_yd3=6231;
        public static final int common_study_record_guide_click_yd4=6232;
        public static final int common_study_record_guide_click_yd5=6233;
        public static final int common_study_record_guide_click_yd6=6234;
        public static final int common_study_record_guide_click_yd7=6235;
        public static final int common_study_record_guide_click_yd8=6236;
        public static final int common_study_record_guide_click_yd9=6237;
        /**
         * The value 6238 directly follows yd9. Stepping one past the last guide frame therefore
         * lands here, not outside the table.
         */
        public static final int common_study_record_playing=6238;
        public static final int common_study_star_normal=6239;
        public static final int common_study_star_sel=6240;
        public static final int common_study_test_icon_new=6241;
        public static final int common_study_transition_bg_landscape=6242;
        public static final int common_study_transition_bg_portrait=6243;
        public static final int common_study_transition_jojo=6244;
        public static final int common_study_triangle=6245;
        public static final int common_study_underline_read=6246;
        public static final int common_study_video_pause_view_dot=6247;
        public static final int common_study_voice_bg_blue=6248;
        public static final int common_study_voice_bg_white=6249;
        public static final int common_study_voice_mark_animate=6250;
        /**
         * This is the last entry whose name begins with common_. The entries that follow use other
         * prefixes but stay in the same consecutive run.
         */
        public static final int common_toolbar_back=6251;
        public static final int common_video_bg_conner_vertical=6252;
        public static final int common_yellow_outline_background=6253;
        public static final int common_yellow_round_background=6254;
        /**
         * These names sort after every common_ entry, because at their fourth letter "o" follows
         * "m". The values simply continue the run at 6255 to 6258, whatever the prefix.
         */
        public static final int comom_share_logo=6255;
        public static final int comon_study_voice_pause=6256;
        public static final int comon_study_voice_play=6257;
        public static final int comon_study_voice_play1=6258;
        public static final int companoin_card_point_select=6259;
        public static final int companoin_card_point_unselect=6260;
        /**
         * Names beginning cource_ sort just before course_, because "c" precedes "s" at that
         * position. They hold 6261 and 6262, and course_ starts at 6263.
         */
        public static final int cource_ic_clousead=6261;
        public static final int cource_ic_jojo_link=6262;
        public static final int course_audit_study_star_normal=6263;
        public static final int course_audit_study_star_sel=6264;
        public static final int course_beans_small=6265;
        public static final int course_bg_course_schedule_time=6266;
        public static final int course_bg_course_schedule_time_white=6267;
        public static final int course_bg_item_time_wish_gift=6268;
        public static final int course_bg_mon_test_btn=6269;
        /**
         * course_bg_ready (6270) and course_ready (6326) are distinct entries 56 apart. The shared
         * word does not make their values related.
         */
        public static final int course_bg_ready=6270;
        public static final int course_bg_ready_button=6271;
        public static final int course_bg_ready_course_button=6272;
        public static final int course_bg_ready_land=6273;
        public static final int course_bg_set_wish_gift=6274;
        public static final int course_bg_source_write=6275;
        public static final int course_bg_tab_indicator=6276;
        public static final int course_bg_wish_progress=6277;
        public static final int course_box_cloused=6278;
        public static final int course_color_c=6279;
        public static final int course_dot_red_message=6280;
        public static final int course_energy_btn=6281;
        public static final int course_exp_over_dialog_close_icon=6282;
        public static final int course_exp_over_dialog_header=6283;
        public static final int course_icon_chengjidan=6284;
        public static final int course_lesson_content_bg=6285;
        public static final int course_lesson_content_step_bg=6286;
        public static final int course_lesson_content_step_dash_line=6287;
        public static final int course_lesson_content_writing_box_bg=6288;
        public static final int course_lesson_content_writing_box_right=6289;
        public static final int course_lesson_finish_writing_box_dialog_icon=6290;
        public static final int course_lesson_header_bottom_bg=6291;
        public static final int course_lesson_ink_right=6292;
        public static final int course_lesson_lock_bg=6293;
        public static final int course_lesson_lock_icon=6294;
        public static final int course_lesson_lock_line_bottom_round=6295;
        public static final int course_lesson_lock_line_top_round=6296;
        public static final int course_lesson_progress=6297;
        public static final int course_lesson_step_complete=6298;
        public static final int course_lesson_step_current=6299;
        public static final int course_lesson_step_uncomplete=6300;
        public static final int course_lesson_writing_tool_box=6301;
        public static final int course_link_active_class=6302;
        public static final int course_link_active_orange=6303;
        public static final int course_link_active_pager=6304;
        public static final int course_link_active_story=6305;
        public static final int course_link_bg_step_call=6306;
        public static final int course_link_bg_step_default=6307;
        public static final int course_link_circle=6308;
        public static final int course_link_jojoloading=6309;
        public static final int course_link_lock=6310;
        /**
         * The stamp entries run from 6311 to 6322 in name order. The double/single pairs for both
         * bg and tree each differ by one, for example 6311/6312 and 6320/6321.
         */
        public static final int course_link_stamp_bg_double=6311;
        public static final int course_link_stamp_bg_single=6312;
        public static final int course_link_stamp_finish=6313;
        public static final int course_link_stamp_lock=6314;
        public static final int course_link_stamp_not_learn_ic=6315;
        public static final int course_link_stamp_point=6316;
        public static final int course_link_stamp_special_bg=6317;
        public static final int course_link_stamp_special_lock=6318;
        public static final int course_link_stamp_today=6319;
        public static final int course_link_stamp_tree_double=6320;
        public static final int course_link_stamp_tree_single=6321;
        public static final int course_link_stamp_unstudy=6322;
        public static final int course_link_step_icon_default=6323;
        public static final int course_link_top_studytarget=6324;
        public static final int course_link_xuedou_bg5=6325;
        public static final int course_ready=6326;
        public static final int course_report_default=6327;
        public static final int course_schedule_exp_lock_icon=6328;
        public static final int course_study_star_normal=6329;
        public static final int course_study_star_sel=6330;
        public static final int course_test_item_special_bg=6331;
        public static final int course_test_lock_normal_bg=6332;
        public static final int course_test_lock_special_bg=6333;
        public static final int course_test_normal_lock_avatar=6334;
        public static final int course_test_report=6335;
        public static final int course_test_resolve=6336;
        /**
         * Here name order puts a, a_plus, a_plus_plus and b at 6337 to 6340, because this group
         * has no a_neg entry. The same grade letters therefore map to different relative positions
         * than in common_ic_testing_result above.
         */
        public static final int course_test_score_a=6337;
        public static final int course_test_score_a_plus=6338;
        public static final int course_test_score_a_plus_plus=6339;
        public static final int course_test_score_b=6340;
        public static final int course_test_special_lock_avatar=6341;
        /**
         * Each status has its _special variant at +1: finish 6342/6343, lock 6344/6345 and unlock
         * 6346/6347. Given a base status value s, s + 1 gives the special variant only within
         * these three pairs.
         */
        public static final int course_test_status_finish=6342;
        public static final int course_test_status_finish_special=6343;
        public static final int course_test_status_lock=6344;
        public static final int course_test_status_lock_special=6345;
        public static final int course_test_status_unlock=6346;
        public static final int course_test_status_unlock_special=6347;
        public static final int course_tips_unfinished=6348;
        public static final int course_unlock_tip_arrow=6349;
        public static final int course_unlock_tip_icon=6350;
        /**
         * This is a separate id from comom_share_logo at 6255. The two share no value, so choosing
         * one over the other changes which resource is resolved.
         */
        public static final int default_share_logo=6351;
        public static final int design_bottom_navigation_item_background=6352;
        public static final int design_fab_background=6353;
        public static final int design_ic_visibility=6354;
        public static final int design_ic_visibility_off=6355;
        public static final int design_password_eye=6356;
        public static final int design_snackbar_background=6357;
        public static final int dialog_bg_circle_white=6358;
        public static final int dialog_download_cancel_shape_bg=6359;
        public static final int dialog_download_shape_bg=6360;
        public static final int dialog_inspiration_record=6361;
        public static final int download_upgrade_progress=6362;
        /**
         * The value 6363 is a real id like any other. Every value in this class is positive,
         * between 6058 and 6478, so a caller that treats 0 as "no drawable" never confuses it with
         * one of these.
         */
        public static final int empty_drawable=6363;
        public static final int error_top_layout_bg=6364;
        /**
         * The exo_controls_ and exo_icon_ groups share many suffixes but not a fixed offset.
         * fastforward, fullscreen_enter, play and shuffle_on each differ by 16, for example 6370
         * and 6386 for play. vr differs by 17 (6378 versus 6395), because exo_icon_stop at 6394,
         * which has no controls counterpart, sorts before it.
         */
        public static final int exo_controls_fastforward=6365;
        public static final int exo_controls_fullscreen_enter=6366;
        public static final int exo_controls_fullscreen_exit=6367;
        public static final int exo_controls_next=6368;
        public static final int exo_controls_pause=6369;
        public static final int exo_controls_play=6370;
        public static final int exo_controls_previous=6371;
        public static final int exo_controls_repeat_all=6372;
        public static final int exo_controls_repeat_off=6373;
        public static final int exo_controls_repeat_one=6374;
        public static final int exo_controls_rewind=6375;
        public static final int exo_controls_shuffle_off=6376;
        public static final int exo_controls_shuffle_on=6377;
        public static final int exo_controls_vr=6378;
        public static final int exo_edit_mode_logo=6379;
        /**
         * exo_icon_circular_play at 6380 has no counterpart in the controls group, so the icon
         * group starts one value later than a shifted copy of that group would.
         */
        public static final int exo_icon_circular_play=6380;
        public static final int exo_icon_fastforward=6381;
        public static final int exo_icon_fullscreen_enter=6382;
        public static final int exo_icon_fullscreen_exit=6383;
        public static final int exo_icon_next=6384;
        public static final int exo_icon_pause=6385;
        public static final int exo_icon_play=6386;
        public static final int exo_icon_previous=6387;
        public static final int exo_icon_repeat_all=6388;
        public static final int exo_icon_repeat_off=6389;
        public static final int exo_icon_repeat_one=6390;
        public static final int exo_icon_rewind=6391;
        public static final int exo_icon_shuffle_off=6392;
        public static final int exo_icon_shuffle_on=6393;
        public static final int exo_icon_stop=6394;
        public static final int exo_icon_vr=6395;
        /**
         * The notification group runs from 6396 to 6403. Its play entry, 6399, is 13 below
         * exo_icon_play at 6386 subtracted the other way, that is 6399 − 6386 = 13, so it again
         * shares no constant offset with the other groups.
         */
        public static final int exo_notification_fastforward=6396;
        public static final int exo_notification_next=6397;
        public static final int exo_notification_pause=6398;
        public static final int exo_notification_play=6399;
        public static final int exo_notification_previous=6400;
        public static final int exo_notification_rewind=6401;
        public static final int exo_notification_small_icon=6402;
        public static final int exo_notification_stop=6403;
        /**
         * This name sorts after every exo_ entry, because "p" follows "o" at its third letter. It
         * holds 6404, directly before the feature_ names.
         */
        public static final int explaining_video_refresh=6404;
        /**
         * The feature_companion_ group spans 6405 to 6429.
         */
        public static final int feature_companion_guide_back=6405;
        public static final int feature_companion_guide_ic_radio_station_1=6406;
        public static final int feature_companion_guide_ic_radio_station_2=6407;
        public static final int feature_companion_ic_pause=6408;
        public static final int feature_companion_ic_radio_station_error=6409;
        public static final int feature_companion_ic_radio_station_loading=6410;
        public static final int feature_companion_ic_radio_station_tab_select=6411;
        public static final int feature_companion_ic_sign_more=6412;
        public static final int feature_companion_ic_sign_more_sign=6413;
        public static final int feature_companion_ic_sign_no_sign=6414;
        public static final int feature_companion_ic_sign_sign=6415;
        public static final int feature_companion_icon_guide_arror=6416;
        public static final int feature_companion_icon_history=6417;
        public static final int feature_companion_icon_history_guide=6418;
        public static final int feature_companion_icon_story_lock=6419;
        public static final int feature_companion_icon_subject=6420;
        public static final int feature_companion_radio_station_back=6421;
        public static final int feature_companion_radio_station_back_circle=6422;
        public static final int feature_companion_radio_station_refresh=6423;
        public static final int feature_companion_radio_station_tab_select_back=6424;
        public static final int feature_companion_sign_icon=6425;
        public static final int feature_companion_story_lately=6426;
        public static final int feature_companion_story_select_back_dialog=6427;
        public static final int feature_companion_subject_msg_arror=6428;
        public static final int feature_companion_title_message_back=6429;
        /**
         * This name sorts after every feature_companion_ entry, because at that position "n"
         * follows "a". It takes 6430, just before feature_course_ begins.
         */
        public static final int feature_compnion_icon_subject_guide=6430;
        /**
         * The feature_course_ group fills 6431 to 6475, the end of the main run. New names in name
         * order beyond this point would need values past 6478 to avoid the three addteacher
         * entries.
         */
        public static final int feature_course_ancillary_course_goto_bg=6431;
        public static final int feature_course_ancillary_course_layout_bg=6432;
        public static final int feature_course_audit_drawable=6433;
        public static final int feature_course_bg_schedule_state_study=6434;
        public static final int feature_course_bg_schedule_state_study_exp=6435;
        public static final int feature_course_bottom_dialog_bg=6436;
        public static final int feature_course_bottom_grade_select_item_bg=6437;
        public static final int feature_course_default_nomal_img=6438;
        public static final int feature_course_guide_ic_arrow=6439;
        public static final int feature_course_guide_tip_ic=6440;
        public static final int feature_course_ic_arrow_right=6441;
        public static final int feature_course_ic_class_schedul_lock=6442;
        public static final int feature_course_ic_complete_wishes=6443;
        public static final int feature_course_ic_dialog_close=6444;
        public static final int feature_course_ic_finish=6445;
        public static final int feature_course_ic_learn_beans_yellow=6446;
        public static final int feature_course_ic_mon_test_wait=6447;
        /**
         * The blue and gay progress entries are adjacent, 6448 and 6449, only because their names
         * sort together.
         */
        public static final int feature_course_ic_progress_blue=6448;
        public static final int feature_course_ic_progress_gay=6449;
        public static final int feature_course_ic_ready_class_bullhorn=6450;
        public static final int feature_course_ic_stamp=6451;
        public static final int feature_course_ic_stamp_point=6452;
        public static final int feature_course_ic_step_eyes=6453;
        public static final int feature_course_ic_store_close=6454;
        public static final int feature_course_ic_store_head=6455;
        public static final int feature_course_ic_store_item_bg=6456;
        public static final int feature_course_ic_store_left=6457;
        public static final int feature_course_ic_store_load_failed=6458;
        public static final int feature_course_ic_store_loading=6459;
        public static final int feature_course_ic_store_right=6460;
        public static final int feature_course_ic_store_shelves=6461;
        public static final int feature_course_ic_store_shelves_leg=6462;
        /**
         * From here the group continues from feature_course_ic_unlock at 6463 through the want,
         * link, live, mon_test, montest, ready and reward names, still one value apart.
         */
        public static final int feature_course_ic_unlock=6463;
        public static final int feature_course_ic_want_bg=6464;
        public static final int feature_course_link_audit_content_drawable=6465;
        public static final int feature_course_live_bg=6466;
        public static final int feature_course_mon_test_more=6467;
        public static final int feature_course_mon_test_unlock=6468;
        public static final int feature_course_montest_lock_img=6469;
        public static final int feature_course_montest_unlock_img=6470;
        public static final int feature_course_ready_equity=6471;
        public static final int feature_course_ready_guide=6472;
        public static final int feature_course_reward_arrow=6473;
        public static final int feature_course_reward_right_bg=6474;
        /**
         * This is the highest value in the main run, 6475. The only larger values, 6476 to 6478,
         * are the three addteacher entries at the head of the class.
         */
        public static final int feature_course_reward_test_btn=6475;
    

        /**
         * Names are in ascending string order, compared character by character, so all shape_
         * names cluster first, then share_, then splash_. Where an entry sits in the list follows
         * from its name alone.
         */
        public static final int shape_commit_btn_disable = 0x1c8a;
        public static final int shape_commit_btn_normal = 0x1c8b;
        public static final int shape_commit_result_card_bg = 0x1c8c;
        public static final int shape_dash_line = 0x1c8d;
        public static final int shape_examine_floating_view_attached_left = 0x1c8e;
        public static final int shape_examine_floating_view_attached_right = 0x1c8f;
        public static final int shape_examine_floating_view_normal = 0x1c90;
        public static final int shape_expandable = 0x1c91;
        public static final int shape_label_bg = 0x1c92;
        public static final int shape_label_bg_unselected = 0x1c93;
        public static final int shape_next_btn_bg = 0x1c94;
        public static final int shape_oval_upgrade_dot = 0x1c95;
        public static final int shape_pause2_no_ready = 0x1c96;
        public static final int shape_pause2_radio = 0x1c97;
        public static final int shape_pause2_ready = 0x1c98;
        public static final int shape_pause3_item1 = 0x1c99;
        public static final int shape_pause3_item2 = 0x1c9a;
        public static final int shape_pause3_item3 = 0x1c9b;
        public static final int shape_tips_dialog_bg = 0x1c9c;
        public static final int shape_toast_bg = 0x1c9d;
        /**
         * share_circle_ic is 0x1c9e, exactly one above shape_toast_bg at 0x1c9d, so the step of
         * one carries straight across a change of prefix and the values alone do not mark where
         * one name group ends and the next begins.
         */
        public static final int share_circle_ic = 0x1c9e;
        public static final int share_dialog_bg = 0x1c9f;
        public static final int share_line_ic = 0x1ca0;
        public static final int share_wx_ic = 0x1ca1;
        public static final int splash_bg_icon = 0x1ca2;
        public static final int step_2_play_answer_wrong_bg_titile = 0x1ca3;
        public static final int step_2_play_bg_answer_wrong = 0x1ca4;
        public static final int study_btn_replay = 0x1ca5;
        public static final int study_component_ui_fill_default_img = 0x1ca6;
        public static final int study_component_ui_title_npc_voice_animator = 0x1ca7;
        /**
         * The four title_voice_ entries suffixed 0 to 3 take 0x1ca8 through 0x1cab in suffix order
         * only because single-digit suffixes sort the same as text and as numbers; that stops
         * holding once suffixes reach two digits, as the dimen group shows.
         */
        public static final int study_component_ui_title_voice_0 = 0x1ca8;
        public static final int study_component_ui_title_voice_1 = 0x1ca9;
        public static final int study_component_ui_title_voice_2 = 0x1caa;
        public static final int study_component_ui_title_voice_3 = 0x1cab;
        /**
         * study_component_ui_title_voice_animator takes 0x1cac between voice_3 and voice_npc_0
         * because 'a' sorts after '3' and before 'n', so a suffix-free name can land in the middle
         * of a numbered series.
         */
        public static final int study_component_ui_title_voice_animator = 0x1cac;
        public static final int study_component_ui_title_voice_npc_0 = 0x1cad;
        public static final int study_component_ui_title_voice_npc_1 = 0x1cae;
        public static final int study_component_ui_title_voice_npc_2 = 0x1caf;
        public static final int study_lib_answer_bg = 0x1cb0;
        public static final int study_lib_option_error = 0x1cb1;
        public static final int study_lib_option_norma = 0x1cb2;
        public static final int study_lib_option_succ = 0x1cb3;
        /**
         * study_lib_option_succ1 at 0x1cb4 follows study_lib_option_succ at 0x1cb3 because a name
         * that is a prefix of another always sorts first.
         */
        public static final int study_lib_option_succ1 = 0x1cb4;
        public static final int submit_succeed = 0x1cb5;
        public static final int subscribe_list_bg = 0x1cb6;
        public static final int subscribe_title_bg = 0x1cb7;
        public static final int tab_background = 0x1cb8;
        public static final int target_item_selector = 0x1cb9;
        public static final int teacher_arrow_down_gray = 0x1cba;
        public static final int teacher_arrow_up_white = 0x1cbb;
        public static final int teacher_bg_comment = 0x1cbc;
        public static final int teacher_bg_view = 0x1cbd;
        public static final int teacher_cup_gold = 0x1cbe;
        public static final int teacher_cup_silver = 0x1cbf;
        public static final int teacher_ic_active = 0x1cc0;
        public static final int teacher_ic_bubble_arrow = 0x1cc1;
        public static final int teacher_ic_grade = 0x1cc2;
        public static final int teacher_ic_mail_readed = 0x1cc3;
        public static final int teacher_ic_mail_unread = 0x1cc4;
        public static final int teacher_ic_report_1 = 0x1cc5;
        public static final int teacher_ic_report_month = 0x1cc6;
        public static final int teacher_ic_report_unread = 0x1cc7;
        public static final int teacher_ic_report_week = 0x1cc8;
        public static final int test_custom_background = 0x1cc9;
        public static final int tianzi = 0x1cca;
        public static final int toast_frame = 0x1ccb;
        public static final int toast_save_gallery_success_bg = 0x1ccc;
        public static final int tool_voice_volume = 0x1ccd;
        public static final int tooltip_frame_dark = 0x1cce;
        public static final int tooltip_frame_light = 0x1ccf;
        /**
         * The ucrop_ entries fill 0x1cd0 through 0x1ce2, nineteen consecutive values (0x1ce2 minus
         * 0x1cd0 is 0x12, or 18, plus one), and like every other name here they are used exactly
         * as written.
         */
        public static final int ucrop_crop = 0x1cd0;
        public static final int ucrop_ic_angle = 0x1cd1;
        public static final int ucrop_ic_crop = 0x1cd2;
        public static final int ucrop_ic_crop_unselected = 0x1cd3;
        public static final int ucrop_ic_cross = 0x1cd4;
        public static final int ucrop_ic_done = 0x1cd5;
        public static final int ucrop_ic_next = 0x1cd6;
        public static final int ucrop_ic_reset = 0x1cd7;
        public static final int ucrop_ic_rotate = 0x1cd8;
        public static final int ucrop_ic_rotate_unselected = 0x1cd9;
        public static final int ucrop_ic_scale = 0x1cda;
        public static final int ucrop_ic_scale_unselected = 0x1cdb;
        public static final int ucrop_rotate = 0x1cdc;
        public static final int ucrop_scale = 0x1cdd;
        public static final int ucrop_shadow_upside = 0x1cde;
        public static final int ucrop_vector_ic_crop = 0x1cdf;
        public static final int ucrop_vector_loader = 0x1ce0;
        public static final int ucrop_vector_loader_animated = 0x1ce1;
        public static final int ucrop_wrapper_controls_shape = 0x1ce2;
        public static final int umcsdk_login_btn_bg = 0x1ce3;
        public static final int umcsdk_return_bg = 0x1ce4;
        public static final int umcsdk_uncheck_image = 0x1ce5;
        public static final int unlock = 0x1ce6;
        public static final int upgrade_fake_dialog_bg = 0x1ce7;
        public static final int upgrade_progress = 0x1ce8;
        public static final int user_camer_default = 0x1ce9;
        public static final int user_edit_gray = 0x1cea;
        public static final int user_edit_gray_focus = 0x1ceb;
        public static final int user_ic_recommend = 0x1cec;
        public static final int user_ic_store = 0x1ced;
        public static final int utils_toast_bg = 0x1cee;
        /**
         * The video_ entries run from 0x1cef to 0x1d12, thirty-six values, the longest
         * single-prefix block in this group.
         */
        public static final int video_back = 0x1cef;
        public static final int video_backward_icon = 0x1cf0;
        public static final int video_brightness_6_white_36dp = 0x1cf1;
        public static final int video_click_error_selector = 0x1cf2;
        public static final int video_click_pause_selector = 0x1cf3;
        public static final int video_click_play_selector = 0x1cf4;
        public static final int video_dialog_progress = 0x1cf5;
        public static final int video_dialog_progress_bg = 0x1cf6;
        public static final int video_enlarge = 0x1cf7;
        public static final int video_error_normal = 0x1cf8;
        public static final int video_error_pressed = 0x1cf9;
        public static final int video_forward_icon = 0x1cfa;
        public static final int video_jump_btn_bg = 0x1cfb;
        public static final int video_loading = 0x1cfc;
        public static final int video_loading_bg = 0x1cfd;
        public static final int video_lock = 0x1cfe;
        public static final int video_lock_selector = 0x1cff;
        /**
         * video_pause_normal is 0x1d00, one more than 0x1cff on the line above. The carry into the
         * third hex digit is just the next integer and does not start a new group.
         */
        public static final int video_pause_normal = 0x1d00;
        public static final int video_pause_pressed = 0x1d01;
        public static final int video_play_normal = 0x1d02;
        public static final int video_play_pressed = 0x1d03;
        public static final int video_player_bottom_bg = 0x1d04;
        public static final int video_progress = 0x1d05;
        public static final int video_seek_progress = 0x1d06;
        public static final int video_seek_thumb = 0x1d07;
        public static final int video_seek_thumb_normal = 0x1d08;
        public static final int video_seek_thumb_pressed = 0x1d09;
        public static final int video_shrink = 0x1d0a;
        public static final int video_small_close = 0x1d0b;
        public static final int video_status_button = 0x1d0c;
        public static final int video_status_button_pause = 0x1d0d;
        public static final int video_status_button_play = 0x1d0e;
        public static final int video_title_bg = 0x1d0f;
        public static final int video_unlock = 0x1d10;
        public static final int video_volume_icon = 0x1d11;
        public static final int video_volume_progress_bg = 0x1d12;
        public static final int voice_draft_content_item_speaker_anim = 0x1d13;
        public static final int voice_draft_content_panel = 0x1d14;
        public static final int voice_draft_header_bottom_shape = 0x1d15;
        public static final int voice_draft_new_selector = 0x1d16;
        public static final int voice_draft_teacher_speaker_anim = 0x1d17;
        public static final int voice_draft_teacher_voice_content_bg = 0x1d18;
        public static final int voice_draft_teacher_voice_panel = 0x1d19;
        public static final int voice_draft_title_icon = 0x1d1a;
        public static final int voice_draft_voice_bg = 0x1d1b;
        /**
         * write_box_tap_cursor at 0x1d1c sorts before the writing_ names because at the sixth
         * character '_' (0x5F) is lower than 'i' (0x69).
         */
        public static final int write_box_tap_cursor = 0x1d1c;
        /**
         * The three writing_tool_box_item_title_bg_ entries take 0x1d1d, 0x1d1e and 0x1d1f in the
         * same order as their suffixes 1 to 3, again because the suffixes are single digits.
         */
        public static final int writing_tool_box_item_title_bg_1 = 0x1d1d;
        public static final int writing_tool_box_item_title_bg_2 = 0x1d1e;
        public static final int writing_tool_box_item_title_bg_3 = 0x1d1f;
        public static final int wrong_poing_bg = 0x1d20;
        public static final int wrong_view_cancel_btn_bg = 0x1d21;
        public static final int wrong_view_cancel_large_btn_bg = 0x1d22;
        public static final int wrong_view_start_btn_bg = 0x1d23;
        /**
         * Ends the drawable run at 0x1d24, the highest value in the file. dimen tops out at 0xafb,
         * so the two groups occupy ranges that do not overlap and no value appears in both.
         */
        public static final int wrong_view_start_large_btn_bg = 0x1d24;
    
    }

    /**
     * Holds 287 entries from 0x9dd to 0xafb (0xafb minus 0x9dd is 0x11e, or 286, plus one). The
     * whole range lies below the drawable range, so a value from one group never equals a value
     * from the other. Both are plain int, though, so nothing in the types stops a dimen constant
     * from being passed where a drawable one is expected.
     */
    public static final class dimen {
        /**
         * The abc_ entries come first because "abc" sorts before every other prefix here. They
         * take 0x9dd through 0xa2d, 81 values.
         */
        public static final int abc_action_bar_content_inset_material = 0x9dd;
        public static final int abc_action_bar_content_inset_with_nav = 0x9de;
        public static final int abc_action_bar_default_height_material = 0x9df;
        public static final int abc_action_bar_default_padding_end_material = 0x9e0;
        public static final int abc_action_bar_default_padding_start_material = 0x9e1;
        public static final int abc_action_bar_elevation_material = 0x9e2;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x9e3;
        public static final int abc_action_bar_overflow_padding_end_material = 0x9e4;
        public static final int abc_action_bar_overflow_padding_start_material = 0x9e5;
        public static final int abc_action_bar_progress_bar_size = 0x9e6;
        public static final int abc_action_bar_stacked_max_height = 0x9e7;
        public static final int abc_action_bar_stacked_tab_max_width = 0x9e8;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x9e9;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x9ea;
        public static final int abc_action_button_min_height_material = 0x9eb;
        public static final int abc_action_button_min_width_material = 0x9ec;
        public static final int abc_action_button_min_width_overflow_material = 0x9ed;
        public static final int abc_alert_dialog_button_bar_height = 0x9ee;
        public static final int abc_alert_dialog_button_dimen = 0x9ef;
        public static final int abc_button_inset_horizontal_material = 0x9f0;
        public static final int abc_button_inset_vertical_material = 0x9f1;
        public static final int abc_button_padding_horizontal_material = 0x9f2;
        public static final int abc_button_padding_vertical_material = 0x9f3;
        public static final int abc_cascading_menus_min_smallest_width = 0x9f4;
        public static final int abc_config_prefDialogWidth = 0x9f5;
        public static final int abc_control_corner_material = 0x9f6;
        public static final int abc_control_inset_material = 0x9f7;
        public static final int abc_control_padding_material = 0x9f8;
        public static final int abc_dialog_corner_radius_material = 0x9f9;
        public static final int abc_dialog_fixed_height_major = 0x9fa;
        public static final int abc_dialog_fixed_height_minor = 0x9fb;
        public static final int abc_dialog_fixed_width_major = 0x9fc;
        public static final int abc_dialog_fixed_width_minor = 0x9fd;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x9fe;
        public static final int abc_dialog_list_padding_top_no_title = 0x9ff;
        public static final int abc_dialog_list_padding_vertical_material = 0xa00;
        public static final int abc_dialog_min_width_major = 0xa01;
        public static final int abc_dialog_min_width_minor = 0xa02;
        public static final int abc_dialog_padding_material = 0xa03;
        public static final int abc_dialog_padding_top_material = 0xa04;
        public static final int abc_dialog_title_divider_material = 0xa05;
        public static final int abc_disabled_alpha_material_dark = 0xa06;
        public static final int abc_disabled_alpha_material_light = 0xa07;
        public static final int abc_dropdownitem_icon_width = 0xa08;
        public static final int abc_dropdownitem_text_padding_left = 0xa09;
        public static final int abc_dropdownitem_text_padding_right = 0xa0a;
        public static final int abc_edit_text_inset_bottom_material = 0xa0b;
        public static final int abc_edit_text_inset_horizontal_material = 0xa0c;
        public static final int abc_edit_text_inset_top_material = 0xa0d;
        public static final int abc_floating_window_z = 0xa0e;
        public static final int abc_list_item_height_large_material = 0xa0f;
        public static final int abc_list_item_height_material = 0xa10;
        public static final int abc_list_item_height_small_material = 0xa11;
        public static final int abc_list_item_padding_horizontal_material = 0xa12;
        public static final int abc_panel_menu_list_width = 0xa13;
        public static final int abc_progress_bar_height_material = 0xa14;
        public static final int abc_search_view_preferred_height = 0xa15;
        public static final int abc_search_view_preferred_width = 0xa16;
        public static final int abc_search_view_text_min_width = 0xa17;
        public static final int abc_seekbar_track_background_height_material = 0xa18;
        public static final int abc_seekbar_track_progress_height_material = 0xa19;
        public static final int abc_select_dialog_padding_start_material = 0xa1a;
        public static final int abc_switch_padding = 0xa1b;
        public static final int abc_text_size_body_1_material = 0xa1c;
        public static final int abc_text_size_body_2_material = 0xa1d;
        public static final int abc_text_size_button_material = 0xa1e;
        public static final int abc_text_size_caption_material = 0xa1f;
        public static final int abc_text_size_display_1_material = 0xa20;
        public static final int abc_text_size_display_2_material = 0xa21;
        public static final int abc_text_size_display_3_material = 0xa22;
        public static final int abc_text_size_display_4_material = 0xa23;
        public static final int abc_text_size_headline_material = 0xa24;
        public static final int abc_text_size_large_material = 0xa25;
        public static final int abc_text_size_medium_material = 0xa26;
        public static final int abc_text_size_menu_header_material = 0xa27;
        public static final int abc_text_size_menu_material = 0xa28;
        public static final int abc_text_size_small_material = 0xa29;
        public static final int abc_text_size_subhead_material = 0xa2a;
        public static final int abc_text_size_subtitle_material_toolbar = 0xa2b;
        public static final int abc_text_size_title_material = 0xa2c;
        public static final int abc_text_size_title_material_toolbar = 0xa2d;
        /**
         * action_bar_size follows all abc_ names because at the second character 'c' sorts after
         * 'b'; appcompat_ then follows it because 'p' sorts after 'c'.
         */
        public static final int action_bar_size = 0xa2e;
        public static final int appcompat_dialog_background_inset = 0xa2f;
        /**
         * base_land_dp_ entries start here at 0xa30 and run to the end of the group at 0xafb, 204
         * values. The number at the end of each name is only part of the name and is never the
         * stored value, so base_land_dp_0 holds 0xa30, not zero.
         */
        public static final int base_land_dp_0 = 0xa30;
        public static final int base_land_dp_1 = 0xa31;
        /**
         * base_land_dp_10 comes right after base_land_dp_1 and before base_land_dp_100 because
         * suffixes sort as text, not as numbers. Stepping from one constant to a neighbour by
         * adding to the suffix therefore does not match stepping by one in value.
         */
        public static final int base_land_dp_10 = 0xa32;
        public static final int base_land_dp_100 = 0xa33;
        public static final int base_land_dp_101 = 0xa34;
        public static final int base_land_dp_102 = 0xa35;
        public static final int base_land_dp_103 = 0xa36;
        public static final int base_land_dp_104 = 0xa37;
        public static final int base_land_dp_105 = 0xa38;
        public static final int base_land_dp_106 = 0xa39;
        public static final int base_land_dp_107 = 0xa3a;
        public static final int base_land_dp_108 = 0xa3b;
        public static final int base_land_dp_109 = 0xa3c;
        /**
         * base_land_dp_11 at 0xa3d follows base_land_dp_109 at 0xa3c. Once the ten three-digit
         * names beginning with 10 are used up, the two-digit name 11 comes next, and the same
         * pattern repeats for each leading pair.
         */
        public static final int base_land_dp_11 = 0xa3d;
        public static final int base_land_dp_110 = 0xa3e;
        public static final int base_land_dp_111 = 0xa3f;
        public static final int base_land_dp_112 = 0xa40;
        public static final int base_land_dp_113 = 0xa41;
        public static final int base_land_dp_114 = 0xa42;
        public static final int base_land_dp_115 = 0xa43;
        public static final int base_land_dp_116 = 0xa44;
        public static final int base_land_dp_117 = 0xa45;
        public static final int base_land_dp_118 = 0xa46;
        public static final int base_land_dp_119 = 0xa47;
        public static final int base_land_dp_12 = 0xa48;
        public static final int base_land_dp_120 = 0xa49;
        public static final int base_land_dp_121 = 0xa4a;
        public static final int base_land_dp_122 = 0xa4b;
        public static final int base_land_dp_123 = 0xa4c;
        public static final int base_land_dp_124 = 0xa4d;
        public static final int base_land_dp_125 = 0xa4e;
        public static final int base_land_dp_126 = 0xa4f;
        public static final int base_land_dp_127 = 0xa50;
        public static final int base_land_dp_128 = 0xa51;
        public static final int base_land_dp_129 = 0xa52;
        public static final int base_land_dp_13 = 0xa53;
        public static final int base_land_dp_130 = 0xa54;
        public static final int base_land_dp_131 = 0xa55;
        public static final int base_land_dp_132 = 0xa56;
        public static final int base_land_dp_133 = 0xa57;
        public static final int base_land_dp_134 = 0xa58;
        public static final int base_land_dp_135 = 0xa59;
        public static final int base_land_dp_136 = 0xa5a;
        public static final int base_land_dp_137 = 0xa5b;
        public static final int base_land_dp_138 = 0xa5c;
        public static final int base_land_dp_139 = 0xa5d;
        public static final int base_land_dp_14 = 0xa5e;
        public static final int base_land_dp_140 = 0xa5f;
        public static final int base_land_dp_141 = 0xa60;
        public static final int base_land_dp_142 = 0xa61;
        public static final int base_land_dp_143 = 0xa62;
        public static final int base_land_dp_144 = 0xa63;
        public static final int base_land_dp_145 = 0xa64;
        public static final int base_land_dp_146 = 0xa65;
        public static final int base_land_dp_147 = 0xa66;
        public static final int base_land_dp_148 = 0xa67;
        public static final int base_land_dp_149 = 0xa68;
        public static final int base_land_dp_15 = 0xa69;
        public static final int base_land_dp_150 = 0xa6a;
        public static final int base_land_dp_151 = 0xa6b;
        public static final int base_land_dp_152 = 0xa6c;
        public static final int base_land_dp_153 = 0xa6d;
        public static final int base_land_dp_154 = 0xa6e;
        public static final int base_land_dp_155 = 0xa6f;
        public static final int base_land_dp_156 = 0xa70;
        public static final int base_land_dp_157 = 0xa71;
        public static final int base_land_dp_158 = 0xa72;
        public static final int base_land_dp_159 = 0xa73;
        public static final int base_land_dp_16 = 0xa74;
        public static final int base_land_dp_160 = 0xa75;
        public static final int base_land_dp_161 = 0xa76;
        public static final int base_land_dp_162 = 0xa77;
        public static final int base_land_dp_163 = 0xa78;
        public static final int base_land_dp_164 = 0xa79;
        public static final int base_land_dp_165 = 0xa7a;
        public static final int base_land_dp_166 = 0xa7b;
        public static final int base_land_dp_167 = 0xa7c;
        public static final int base_land_dp_168 = 0xa7d;
        public static final int base_land_dp_169 = 0xa7e;
        public static final int base_land_dp_17 = 0xa7f;
        public static final int base_land_dp_170 = 0xa80;
        public static final int base_land_dp_171 = 0xa81;
        public static final int base_land_dp_172 = 0xa82;
        public static final int base_land_dp_173 = 0xa83;
        public static final int base_land_dp_174 = 0xa84;
        public static final int base_land_dp_175 = 0xa85;
        public static final int base_land_dp_176 = 0xa86;
        public static final int base_land_dp_177 = 0xa87;
        public static final int base_land_dp_178 = 0xa88;
        public static final int base_land_dp_179 = 0xa89;
        public static final int base_land_dp_18 = 0xa8a;
        public static final int base_land_dp_180 = 0xa8b;
        public static final int base_land_dp_181 = 0xa8c;
        public static final int base_land_dp_182 = 0xa8d;
        public static final int base_land_dp_183 = 0xa8e;
        public static final int base_land_dp_184 = 0xa8f;
        public static final int base_land_dp_185 = 0xa90;
        public static final int base_land_dp_186 = 0xa91;
        public static final int base_land_dp_187 = 0xa92;
        public static final int base_land_dp_188 = 0xa93;
        public static final int base_land_dp_189 = 0xa94;
        public static final int base_land_dp_19 = 0xa95;
        public static final int base_land_dp_190 = 0xa96;
        public static final int base_land_dp_191 = 0xa97;
        public static final int base_land_dp_192 = 0xa98;
        public static final int base_land_dp_193 = 0xa99;
        public static final int base_land_dp_194 = 0xa9a;
        public static final int base_land_dp_195 = 0xa9b;
        public static final int base_land_dp_196 = 0xa9c;
        public static final int base_land_dp_197 = 0xa9d;
        public static final int base_land_dp_198 = 0xa9e;
        public static final int base_land_dp_199 = 0xa9f;
        /**
         * base_land_dp_2 is 0xaa0, directly after base_land_dp_199 at 0xa9f, because '2' sorts
         * after every name whose suffix starts with '1'. Its position is therefore 2 steps from
         * the end of the 1xx names, not second in the list.
         */
        public static final int base_land_dp_2 = 0xaa0;
        /**
         * base_land_dp_20 starts the next cycle: 20, then 200 through 209 at 0xaa2 to 0xaab, then
         * 21. That is why 20 sits at 0xaa1 and 21 at 0xaac, eleven apart rather than one.
         */
        public static final int base_land_dp_20 = 0xaa1;
        public static final int base_land_dp_200 = 0xaa2;
        public static final int base_land_dp_201 = 0xaa3;
        public static final int base_land_dp_202 = 0xaa4;
        public static final int base_land_dp_203 = 0xaa5;
        public static final int base_land_dp_204 = 0xaa6;
        public static final int base_land_dp_205 = 0xaa7;
        public static final int base_land_dp_206 = 0xaa8;
        public static final int base_land_dp_207 = 0xaa9;
        public static final int base_land_dp_208 = 0xaaa;
        public static final int base_land_dp_209 = 0xaab;
        public static final int base_land_dp_21 = 0xaac;
        public static final int base_land_dp_210 = 0xaad;
        public static final int base_land_dp_211 = 0xaae;
        public static final int base_land_dp_212 = 0xaaf;
        public static final int base_land_dp_213 = 0xab0;
        public static final int base_land_dp_214 = 0xab1;
        public static final int base_land_dp_215 = 0xab2;
        public static final int base_land_dp_216 = 0xab3;
        public static final int base_land_dp_217 = 0xab4;
        public static final int base_land_dp_218 = 0xab5;
        public static final int base_land_dp_219 = 0xab6;
        public static final int base_land_dp_22 = 0xab7;
        public static final int base_land_dp_220 = 0xab8;
        public static final int base_land_dp_221 = 0xab9;
        public static final int base_land_dp_222 = 0xaba;
        public static final int base_land_dp_223 = 0xabb;
        public static final int base_land_dp_224 = 0xabc;
        public static final int base_land_dp_225 = 0xabd;
        public static final int base_land_dp_226 = 0xabe;
        public static final int base_land_dp_227 = 0xabf;
        public static final int base_land_dp_228 = 0xac0;
        public static final int base_land_dp_229 = 0xac1;
        public static final int base_land_dp_23 = 0xac2;
        public static final int base_land_dp_230 = 0xac3;
        public static final int base_land_dp_231 = 0xac4;
        public static final int base_land_dp_232 = 0xac5;
        public static final int base_land_dp_233 = 0xac6;
        public static final int base_land_dp_234 = 0xac7;
        public static final int base_land_dp_235 = 0xac8;
        public static final int base_land_dp_236 = 0xac9;
        public static final int base_land_dp_237 = 0xaca;
        public static final int base_land_dp_238 = 0xacb;
        public static final int base_land_dp_239 = 0xacc;
        /**
         * base_land_dp_24 sits at 0xacd, between base_land_dp_239 at 0xacc and base_land_dp_240 at
         * 0xace, following the same cycle of one two-digit name and then ten three-digit names.
         */
        public static final int base_land_dp_24 = 0xacd;
        public static final int base_land_dp_240 = 0xace;
        public static final int base_land_dp_241 = 0xacf;
        public static final int base_land_dp_242 = 0xad0;
        public static final int base_land_dp_243 = 0xad1;
        public static final int base_land_dp_244 = 0xad2;
        public static final int base_land_dp_245 = 0xad3;
        public static final int base_land_dp_246 = 0xad4;
        public static final int base_land_dp_247 = 0xad5;
        public static final int base_land_dp_248 = 0xad6;
        public static final int base_land_dp_249 = 0xad7;
        public static final int base_land_dp_25 = 0xad8;
        public static final int base_land_dp_250 = 0xad9;
        public static final int base_land_dp_251 = 0xada;
        public static final int base_land_dp_252 = 0xadb;
        public static final int base_land_dp_253 = 0xadc;
        public static final int base_land_dp_254 = 0xadd;
        public static final int base_land_dp_255 = 0xade;
        public static final int base_land_dp_256 = 0xadf;
        public static final int base_land_dp_257 = 0xae0;
        public static final int base_land_dp_258 = 0xae1;
        public static final int base_land_dp_259 = 0xae2;
        public static final int base_land_dp_26 = 0xae3;
        public static final int base_land_dp_260 = 0xae4;
        public static final int base_land_dp_261 = 0xae5;
        public static final int base_land_dp_262 = 0xae6;
        public static final int base_land_dp_263 = 0xae7;
        public static final int base_land_dp_264 = 0xae8;
        public static final int base_land_dp_265 = 0xae9;
        public static final int base_land_dp_266 = 0xaea;
        public static final int base_land_dp_267 = 0xaeb;
        public static final int base_land_dp_268 = 0xaec;
        public static final int base_land_dp_269 = 0xaed;
        public static final int base_land_dp_27 = 0xaee;
        public static final int base_land_dp_270 = 0xaef;
        public static final int base_land_dp_271 = 0xaf0;
        public static final int base_land_dp_272 = 0xaf1;
        public static final int base_land_dp_273 = 0xaf2;
        public static final int base_land_dp_274 = 0xaf3;
        public static final int base_land_dp_275 = 0xaf4;
        public static final int base_land_dp_276 = 0xaf5;
        public static final int base_land_dp_277 = 0xaf6;
        public static final int base_land_dp_278 = 0xaf7;
        public static final int base_land_dp_279 = 0xaf8;
        /**
         * base_land_dp_28 at 0xaf9 starts a cycle that is cut short. Only 280 and 281 follow, so
         * the group ends two entries later instead of eleven.
         */
        public static final int base_land_dp_28 = 0xaf9;
        public static final int base_land_dp_280 = 0xafa;
        /**
         * Closes the dimen group at 0xafb. No name with a suffix above 281 exists here, so a
         * reference to a larger suffix fails to compile instead of resolving to some other value.
         */
        public static final int base_land_dp_281 = 0xafb;
    
    }

    /**
     * Gives the constants one scope so callers write R2.color.<name>. Being static, it needs no R2
     * instance, and it declares no methods. Its first value 0x7BE (1982) and last 0x96D (2413)
     * bound the range, so any int taken from this class lies between 1982 and 2413 inclusive.
     * Because the fields are constant expressions, they may serve as switch case labels or
     * annotation values.
     */
  /**
   * 111 entries from 2414 to 2524 (2524 - 2414 + 1 = 111). This class shares its simple name with
   * the int field R2.attr.color. From outside they are told apart by their qualified names.
   */
    public static final class color {
        /**
         * First entry of the run. Each later field is exactly one more than the field above it, so
         * a field's value is 0x7BE plus its position counted from zero. For example,
         * design_box_stroke_color is at position 2, so 0x7BE + 2 = 0x7C0.
         */
        public static final int course_test_item_route=0x7BE;
        public static final int design_bottom_navigation_shadow_color=0x7BF;
        public static final int design_box_stroke_color=0x7C0;
        /**
         * The thirteen design_dark entries (0x7C1 to 0x7CD) and the thirteen plain default entries
         * that follow (0x7CE to 0x7DA) have the same suffixes in the same order, so matching names
         * differ by exactly 13; background is 0x7C1 and 0x7CE. That gap comes only from sort
         * order, and any new name sorting between the two groups would widen it.
         */
        public static final int design_dark_default_color_background=0x7C1;
        public static final int design_dark_default_color_error=0x7C2;
        public static final int design_dark_default_color_on_background=0x7C3;
        public static final int design_dark_default_color_on_error=0x7C4;
        public static final int design_dark_default_color_on_primary=0x7C5;
        public static final int design_dark_default_color_on_secondary=0x7C6;
        public static final int design_dark_default_color_on_surface=0x7C7;
        public static final int design_dark_default_color_primary=0x7C8;
        public static final int design_dark_default_color_primary_dark=0x7C9;
        public static final int design_dark_default_color_primary_variant=0x7CA;
        public static final int design_dark_default_color_secondary=0x7CB;
        public static final int design_dark_default_color_secondary_variant=0x7CC;
        public static final int design_dark_default_color_surface=0x7CD;
        public static final int design_default_color_background=0x7CE;
        public static final int design_default_color_error=0x7CF;
        public static final int design_default_color_on_background=0x7D0;
        public static final int design_default_color_on_error=0x7D1;
        public static final int design_default_color_on_primary=0x7D2;
        public static final int design_default_color_on_secondary=0x7D3;
        public static final int design_default_color_on_surface=0x7D4;
        public static final int design_default_color_primary=0x7D5;
        public static final int design_default_color_primary_dark=0x7D6;
        public static final int design_default_color_primary_variant=0x7D7;
        public static final int design_default_color_secondary=0x7D8;
        public static final int design_default_color_secondary_variant=0x7D9;
        public static final int design_default_color_surface=0x7DA;
        public static final int design_error=0x7DB;
        /**
         * The three shadow names sort as end, mid, start by spelling, so their values 0x7DC,
         * 0x7DD, 0x7DE follow the alphabet rather than any start-to-end sequence. A reader needing
         * start, mid, end order must list the fields by name rather than count up from 0x7DC.
         */
        public static final int design_fab_shadow_end_color=0x7DC;
        public static final int design_fab_shadow_mid_color=0x7DD;
        public static final int design_fab_shadow_start_color=0x7DE;
        public static final int design_fab_stroke_end_inner_color=0x7DF;
        public static final int design_fab_stroke_end_outer_color=0x7E0;
        public static final int design_fab_stroke_top_inner_color=0x7E1;
        public static final int design_fab_stroke_top_outer_color=0x7E2;
        public static final int design_icon_tint=0x7E3;
        public static final int design_snackbar_background_color=0x7E4;
        public static final int design_tint_password_toggle=0x7E5;
        public static final int dim_foreground_disabled_material_dark=0x7E6;
        public static final int dim_foreground_disabled_material_light=0x7E7;
        public static final int dim_foreground_material_dark=0x7E8;
        public static final int dim_foreground_material_light=0x7E9;
        /**
         * No value repeats, so two of these fields can never clash as case labels in one switch.
         * Here empty_text_tips_color is 0x7EA, and the fields on either side are 0x7E9 and 0x7EB.
         */
        public static final int empty_text_tips_color=0x7EA;
        public static final int error_color_material_dark=0x7EB;
        public static final int error_color_material_light=0x7EC;
        public static final int exo_edit_mode_background_color=0x7ED;
        public static final int exo_error_message_background_color=0x7EE;
        /**
         * The five feature_course entries take 0x7EF through 0x7F3. They sit between exo_ and
         * feature_home_ only because 'c' sorts before 'h' at that position.
         */
        public static final int feature_course_ancillary_stroke=0x7EF;
        public static final int feature_course_bottom_item_bg=0x7F0;
        public static final int feature_course_bottom_item_text=0x7F1;
        public static final int feature_course_bottom_ok=0x7F2;
        public static final int feature_course_bottom_title=0x7F3;
        public static final int feature_home_choose_garde_text_hint=0x7F4;
        public static final int feature_home_choose_garde_text_normal=0x7F5;
        /**
         * The bg1 to bg8 suffixes map to 0x7F6 through 0x7FD, so bgN equals 0x7F5 + N; for
         * example, bg5 is 0x7FA. That relation holds only while N is a single digit, because a
         * bg10 would sort right after bg1 and push bg2 to bg8 up by one.
         */
        public static final int feature_home_companion_item_class_expand_bg1=0x7F6;
        public static final int feature_home_companion_item_class_expand_bg2=0x7F7;
        public static final int feature_home_companion_item_class_expand_bg3=0x7F8;
        public static final int feature_home_companion_item_class_expand_bg4=0x7F9;
        public static final int feature_home_companion_item_class_expand_bg5=0x7FA;
        public static final int feature_home_companion_item_class_expand_bg6=0x7FB;
        public static final int feature_home_companion_item_class_expand_bg7=0x7FC;
        public static final int feature_home_companion_item_class_expand_bg8=0x7FD;
        public static final int feature_home_companion_item_my_exclusive_split=0x7FE;
        public static final int feature_home_companion_item_my_exclusive_text=0x7FF;
        public static final int feature_home_companion_parent_line=0x800;
        public static final int feature_home_companion_play_now_bg=0x801;
        public static final int feature_home_coupon_back1=0x802;
        public static final int feature_home_course_card_remain=0x803;
        public static final int feature_home_course_card_reminder_bubble=0x804;
        public static final int feature_home_course_card_title=0x805;
        public static final int feature_home_course_class_line=0x806;
        public static final int feature_home_course_dialog_line=0x807;
        /**
         * text_color1 to text_color9 run 0x808 to 0x810, which is 0x807 + N; for example, color9
         * is 0x810. As with the bg series, a text_color10 would sort straight after text_color1
         * and break that arithmetic for every later entry.
         */
        public static final int feature_home_course_dialog_text_color1=0x808;
        public static final int feature_home_course_dialog_text_color2=0x809;
        public static final int feature_home_course_dialog_text_color3=0x80A;
        public static final int feature_home_course_dialog_text_color4=0x80B;
        public static final int feature_home_course_dialog_text_color5=0x80C;
        public static final int feature_home_course_dialog_text_color6=0x80D;
        public static final int feature_home_course_dialog_text_color7=0x80E;
        public static final int feature_home_course_dialog_text_color8=0x80F;
        public static final int feature_home_course_dialog_text_color9=0x810;
        public static final int feature_home_course_guide_line=0x811;
        public static final int feature_home_course_header_item_line_color=0x812;
        public static final int feature_home_course_header_item_tab_tip_back_color=0x813;
        public static final int feature_home_course_header_item_tab_tip_color=0x814;
        public static final int feature_home_course_header_list_background=0x815;
        public static final int feature_home_course_tab_bt1=0x816;
        public static final int feature_home_course_tab_iv_select_color=0x817;
        /**
         * The four tab_name entries (0x818 to 0x81B) are ordered free, read, think, write purely
         * by spelling. Their values carry no meaning beyond that position.
         */
        public static final int feature_home_course_tab_name_free_color=0x818;
        public static final int feature_home_course_tab_name_read_color=0x819;
        public static final int feature_home_course_tab_name_think_color=0x81A;
        public static final int feature_home_course_tab_name_write_color=0x81B;
        public static final int feature_home_course_tab_text1=0x81C;
        public static final int feature_home_course_tab_type_color=0x81D;
        public static final int feature_home_course_tab_unactive_reson=0x81E;
        public static final int feature_home_course_text_color_black=0x81F;
        public static final int feature_home_scanner_shadow=0x820;
        public static final int feature_home_selector_tab_text=0x821;
        public static final int feature_home_setting_about_check_update=0x822;
        public static final int feature_home_setting_about_check_update_text=0x823;
        public static final int feature_login_division_line_color=0x824;
        public static final int floating_button_text_color=0x825;
        public static final int foreground_material_dark=0x826;
        public static final int foreground_material_light=0x827;
        /**
         * green, green_1 and green_light take 0x828, 0x829 and 0x82A. A bare name always sorts
         * before any longer name that starts with it, so each base name receives the lowest value
         * of its family.
         */
        public static final int green=0x828;
        public static final int green_1=0x829;
        public static final int green_light=0x82A;
        public static final int grey_1=0x82B;
        public static final int grey_2=0x82C;
        public static final int grey_3=0x82D;
        /**
         * grey_50 (0x82E) comes after grey_3 and before grey_bg because names are compared one
         * character at a time: '5' is above '3', and every digit is below every lower-case letter.
         */
        public static final int grey_50=0x82E;
        public static final int grey_bg=0x82F;
        public static final int grey_stroke=0x830;
        public static final int header_background=0x831;
        public static final int header_text=0x832;
        public static final int highlighted_text_material_dark=0x833;
        public static final int highlighted_text_material_light=0x834;
        public static final int hint_foreground_material_dark=0x835;
        public static final int hint_foreground_material_light=0x836;
        public static final int inspiration_action_notice=0x837;
        public static final int inspiration_record_time=0x838;
        public static final int inspiration_record_title=0x839;
        public static final int light_green=0x83A;
        public static final int line_grey=0x83B;
        public static final int material_blue_grey_800=0x83C;
        public static final int material_blue_grey_900=0x83D;
        public static final int material_blue_grey_950=0x83E;
        public static final int material_deep_teal_200=0x83F;
        public static final int material_deep_teal_500=0x840;
        public static final int material_grey_100=0x841;
        public static final int material_grey_300=0x842;
        /**
         * Numbers inside names are compared as text, so material_grey_50 (0x843) follows
         * material_grey_300 (0x842) and precedes material_grey_600 (0x844) even though 50 is the
         * smallest number. The number in a name and the order of values do not agree here.
         */
        public static final int material_grey_50=0x843;
        public static final int material_grey_600=0x844;
        public static final int material_grey_800=0x845;
        public static final int material_grey_850=0x846;
        public static final int material_grey_900=0x847;
        public static final int material_on_background_disabled=0x848;
        public static final int material_on_background_emphasis_high_type=0x849;
        public static final int material_on_background_emphasis_medium=0x84A;
        public static final int material_on_primary_disabled=0x84B;
        public static final int material_on_primary_emphasis_high_type=0x84C;
        public static final int material_on_primary_emphasis_medium=0x84D;
        public static final int material_on_surface_disabled=0x84E;
        public static final int material_on_surface_emphasis_high_type=0x84F;
        public static final int material_on_surface_emphasis_medium=0x850;
        public static final int material_on_surface_stroke=0x851;
        public static final int material_slider_active_tick_marks_color=0x852;
        public static final int material_slider_active_track_color=0x853;
        /**
         * halo (0x854) falls between the active pair (0x852, 0x853) and the inactive pair (0x855,
         * 0x856) because 'h' sorts between 'a' and 'i'. As a result, the tick and track entries of
         * one kind are not contiguous with the thumb entry at 0x857.
         */
        public static final int material_slider_halo_color=0x854;
        public static final int material_slider_inactive_tick_marks_color=0x855;
        public static final int material_slider_inactive_track_color=0x856;
        public static final int material_slider_thumb_color=0x857;
        public static final int md_btn_selected=0x858;
        public static final int md_btn_selected_dark=0x859;
        public static final int md_disabled_text_dark_theme=0x85A;
        public static final int md_disabled_text_light_theme=0x85B;
        public static final int md_divider_dark_theme=0x85C;
        public static final int md_divider_light_theme=0x85D;
        public static final int md_list_item_textcolor=0x85E;
        /**
         * The mtrl-prefixed entries form one unbroken run from 0x85F to 0x895, which is 0x895 -
         * 0x85F + 1 = 55 fields. Any name added inside the run shifts all of the entries after it.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=0x85F;
        public static final int mtrl_bottom_nav_colored_ripple_color=0x860;
        public static final int mtrl_bottom_nav_item_tint=0x861;
        public static final int mtrl_bottom_nav_ripple_color=0x862;
        public static final int mtrl_btn_bg_color_disabled=0x863;
        public static final int mtrl_btn_bg_color_selector=0x864;
        public static final int mtrl_btn_ripple_color=0x865;
        public static final int mtrl_btn_stroke_color_selector=0x866;
        public static final int mtrl_btn_text_btn_bg_color_selector=0x867;
        public static final int mtrl_btn_text_btn_ripple_color=0x868;
        public static final int mtrl_btn_text_color_disabled=0x869;
        public static final int mtrl_btn_text_color_selector=0x86A;
        public static final int mtrl_btn_transparent_bg_color=0x86B;
        public static final int mtrl_calendar_item_stroke_color=0x86C;
        public static final int mtrl_calendar_selected_range=0x86D;
        public static final int mtrl_card_view_foreground=0x86E;
        public static final int mtrl_card_view_ripple=0x86F;
        public static final int mtrl_chip_background_color=0x870;
        public static final int mtrl_chip_close_icon_tint=0x871;
        public static final int mtrl_chip_ripple_color=0x872;
        public static final int mtrl_chip_surface_color=0x873;
        public static final int mtrl_chip_text_color=0x874;
        public static final int mtrl_choice_chip_background_color=0x875;
        public static final int mtrl_choice_chip_ripple_color=0x876;
        public static final int mtrl_choice_chip_text_color=0x877;
        public static final int mtrl_error=0x878;
        public static final int mtrl_extended_fab_bg_color_selector=0x879;
        public static final int mtrl_extended_fab_ripple_color=0x87A;
        public static final int mtrl_extended_fab_text_color_selector=0x87B;
        public static final int mtrl_fab_bg_color_selector=0x87C;
        public static final int mtrl_fab_icon_text_color_selector=0x87D;
        public static final int mtrl_fab_ripple_color=0x87E;
        public static final int mtrl_filled_background_color=0x87F;
        public static final int mtrl_filled_icon_tint=0x880;
        public static final int mtrl_filled_stroke_color=0x881;
        public static final int mtrl_indicator_text_color=0x882;
        public static final int mtrl_navigation_item_background_color=0x883;
        public static final int mtrl_navigation_item_icon_tint=0x884;
        public static final int mtrl_navigation_item_text_color=0x885;
        public static final int mtrl_on_primary_text_btn_text_color_selector=0x886;
        public static final int mtrl_outlined_icon_tint=0x887;
        public static final int mtrl_outlined_stroke_color=0x888;
        public static final int mtrl_popupmenu_overlay_color=0x889;
        public static final int mtrl_scrim_color=0x88A;
        public static final int mtrl_tabs_colored_ripple_color=0x88B;
        public static final int mtrl_tabs_icon_color_selector=0x88C;
        public static final int mtrl_tabs_icon_color_selector_colored=0x88D;
        public static final int mtrl_tabs_legacy_text_color_selector=0x88E;
        public static final int mtrl_tabs_ripple_color=0x88F;
        public static final int mtrl_text_btn_text_color_selector=0x890;
        public static final int mtrl_textinput_default_box_stroke_color=0x891;
        public static final int mtrl_textinput_disabled_color=0x892;
        public static final int mtrl_textinput_filled_box_default_background_color=0x893;
        public static final int mtrl_textinput_focused_box_stroke_color=0x894;
        public static final int mtrl_textinput_hovered_box_stroke_color=0x895;
        public static final int notification_action_color_filter=0x896;
        public static final int notification_icon_bg_color=0x897;
        public static final int notification_material_background_media_default_color=0x898;
        public static final int openchat_background=0x899;
        public static final int openchat_category=0x89A;
        public static final int openchat_divider=0x89B;
        public static final int openchat_text_color=0x89C;
        public static final int orange_1=0x89D;
        /**
         * pickerview_bgColor_default (0x89E) and pickerview_bgColor_overlay (0x89F) come before
         * pickerview_bg_topbar (0x8A0) because capital 'C' is below '_' in ASCII. A
         * case-insensitive sort would put bg_topbar first, since lower-case 'c' is above '_'.
         */
        public static final int pickerview_bgColor_default=0x89E;
        public static final int pickerview_bgColor_overlay=0x89F;
        public static final int pickerview_bg_topbar=0x8A0;
        public static final int pickerview_timebtn_nor=0x8A1;
        public static final int pickerview_timebtn_pre=0x8A2;
        public static final int pickerview_topbar_title=0x8A3;
        public static final int pickerview_wheelview_textcolor_center=0x8A4;
        public static final int pickerview_wheelview_textcolor_divider=0x8A5;
        public static final int pickerview_wheelview_textcolor_out=0x8A6;
        public static final int pink_live=0x8A7;
        public static final int primary_dark_material_dark=0x8A8;
        public static final int primary_dark_material_light=0x8A9;
        public static final int primary_material_dark=0x8AA;
        public static final int primary_material_light=0x8AB;
        public static final int primary_text=0x8AC;
        public static final int primary_text_default_material_dark=0x8AD;
        public static final int primary_text_default_material_light=0x8AE;
        public static final int primary_text_disabled_material_dark=0x8AF;
        public static final int primary_text_disabled_material_light=0x8B0;
        /**
         * The public_ entries are the largest group, from 0x8B1 through 0x938, which is 0x938 -
         * 0x8B1 + 1 = 136 fields.
         */
        public static final int public_backspace_interval=0x8B1;
        public static final int public_bg_yellow=0x8B2;
        public static final int public_black=0x8B3;
        public static final int public_black_0=0x8B4;
        public static final int public_black_1=0x8B5;
        /**
         * The public_black suffixes compare as text, giving the order _0, _1, _10, _100, _15, _2
         * and so on. So public_black_100 is 0x8B7 and sits just before public_black_15 at 0x8B8,
         * and no suffix number can be used to compute a value or predict its place.
         */
        public static final int public_black_10=0x8B6;
        public static final int public_black_100=0x8B7;
        public static final int public_black_15=0x8B8;
        public static final int public_black_2=0x8B9;
        public static final int public_black_20=0x8BA;
        public static final int public_black_25=0x8BB;
        public static final int public_black_2b313d=0x8BC;
        public static final int public_black_30=0x8BD;
        public static final int public_black_35=0x8BE;
        public static final int public_black_40=0x8BF;
        public static final int public_black_45=0x8C0;
        public static final int public_black_4c=0x8C1;
        public static final int public_black_5=0x8C2;
        public static final int public_black_50=0x8C3;
        public static final int public_black_54=0x8C4;
        public static final int public_black_55=0x8C5;
        public static final int public_black_60=0x8C6;
        public static final int public_black_65=0x8C7;
        public static final int public_black_70=0x8C8;
        public static final int public_black_75=0x8C9;
        public static final int public_black_80=0x8CA;
        public static final int public_black_85=0x8CB;
        public static final int public_black_90=0x8CC;
        public static final int public_black_95=0x8CD;
        public static final int public_blue=0x8CE;
        public static final int public_blue_0=0x8CF;
        public static final int public_blue_0_light=0x8D0;
        public static final int public_blue_dark=0x8D1;
        public static final int public_blue_light=0x8D2;
        public static final int public_border=0x8D3;
        public static final int public_bottom_tab=0x8D4;
        public static final int public_brown=0x8D5;
        public static final int public_brown_1=0x8D6;
        public static final int public_brown_2=0x8D7;
        public static final int public_brown_3=0x8D8;
        public static final int public_brown_4=0x8D9;
        public static final int public_brown_5=0x8DA;
        public static final int public_brown_6=0x8DB;
        public static final int public_brown_7=0x8DC;
        public static final int public_brown_dark=0x8DD;
        public static final int public_brown_dark2=0x8DE;
        public static final int public_brown_yello=0x8DF;
        public static final int public_btn_style_color=0x8E0;
        public static final int public_buke_words=0x8E1;
        /**
         * public_colorAccent through public_colorUnSelect (0x8E2 to 0x8E5) precede
         * public_color_course_bg (0x8E6) because capital letters sort below the underscore, the
         * same rule seen with pickerview.
         */
        public static final int public_colorAccent=0x8E2;
        public static final int public_colorPrimary=0x8E3;
        public static final int public_colorPrimaryDark=0x8E4;
        public static final int public_colorUnSelect=0x8E5;
        public static final int public_color_course_bg=0x8E6;
        public static final int public_common_base_color=0x8E7;
        public static final int public_common_base_select_color=0x8E8;
        public static final int public_course_head=0x8E9;
        public static final int public_course_link_line=0x8EA;
        public static final int public_course_link_text=0x8EB;
        public static final int public_divider=0x8EC;
        public static final int public_exit_color=0x8ED;
        public static final int public_gray=0x8EE;
        public static final int public_gray_0=0x8EF;
        public static final int public_gray_1=0x8F0;
        public static final int public_gray_2=0x8F1;
        public static final int public_gray_3=0x8F2;
        public static final int public_gray_4=0x8F3;
        public static final int public_gray_5=0x8F4;
        public static final int public_gray_6=0x8F5;
        public static final int public_gray_7=0x8F6;
        public static final int public_green=0x8F7;
        /**
         * public_green_23A557 (0x8F8), public_green_FF532A (0x8F9) and public_green_dark (0x8FA)
         * show the full character order in one place: a digit first, then a capital, then a
         * lower-case letter.
         */
        public static final int public_green_23A557=0x8F8;
        public static final int public_green_FF532A=0x8F9;
        public static final int public_green_dark=0x8FA;
        public static final int public_green_read=0x8FB;
        public static final int public_hand_writing_bg=0x8FC;
        public static final int public_hand_writing_land_bg=0x8FD;
        public static final int public_hand_writing_shadow=0x8FE;
        public static final int public_hand_writing_white=0x8FF;
        public static final int public_hand_writing_yellow=0x900;
        public static final int public_homework_head=0x901;
        public static final int public_jojo_scanner_angle=0x902;
        public static final int public_jojo_scanner_shadow=0x903;
        public static final int public_math000000_readFFFFFF=0x904;
        public static final int public_math0FB7FF_read000000=0x905;
        public static final int public_math0FB7FF_read4A4A4A=0x906;
        public static final int public_math0FB7FF_readF7DC56=0x907;
        public static final int public_math0FB7FF_readFF9500=0x908;
        public static final int public_math0FB7FF_readFFD738=0x909;
        public static final int public_math343434_read4A4A4A=0x90A;
        public static final int public_math57CCFF_readFFD738=0x90B;
        public static final int public_math8DAEC0_readB77814=0x90C;
        public static final int public_mathFFFFFF_read000000=0x90D;
        public static final int public_mathFFFFFF_read4A4A4A=0x90E;
        public static final int public_mathFFFFFF_readA57100=0x90F;
        public static final int public_mathFFFFFF_readAE7C00=0x910;
        public static final int public_mathFFFFFF_readFF9500=0x911;
        public static final int public_my_course_vp=0x912;
        public static final int public_orange=0x913;
        public static final int public_pop_submit_color=0x914;
        public static final int public_purple=0x915;
        public static final int public_read_bg=0x916;
        public static final int public_read_color=0x917;
        public static final int public_red=0x918;
        public static final int public_red_1=0x919;
        public static final int public_red_dark=0x91A;
        public static final int public_score_bg=0x91B;
        public static final int public_score_line=0x91C;
        public static final int public_scrollbar_color=0x91D;
        public static final int public_split_color=0x91E;
        public static final int public_symbol_end=0x91F;
        public static final int public_symbol_start=0x920;
        public static final int public_tab_selected_color=0x921;
        public static final int public_teacher_textview2_color=0x922;
        public static final int public_text1=0x923;
        public static final int public_text_title_color=0x924;
        public static final int public_title=0x925;
        /**
         * The six public_toast entries run 0x926 to 0x92B in the spelling order of their suffixes,
         * so defaultTextColor takes the lowest value and warningColor the highest.
         */
        public static final int public_toast_defaultTextColor=0x926;
        public static final int public_toast_errorColor=0x927;
        public static final int public_toast_infoColor=0x928;
        public static final int public_toast_normalColor=0x929;
        public static final int public_toast_successColor=0x92A;
        public static final int public_toast_warningColor=0x92B;
        public static final int public_transparent=0x92C;
        public static final int public_white=0x92D;
        public static final int public_white_e8=0x92E;
        public static final int public_word_color=0x92F;
        public static final int public_yellow=0x930;
        public static final int public_yellow_answer_bg_normal=0x931;
        public static final int public_yellow_bg=0x932;
        public static final int public_yellow_border=0x933;
        public static final int public_yellow_dark=0x934;
        public static final int public_yellow_fade=0x935;
        public static final int public_yellow_light=0x936;
        public static final int public_yellow_phonecall=0x937;
        public static final int public_yellow_tips=0x938;
        public static final int purple_200=0x939;
        public static final int purple_500=0x93A;
        public static final int purple_700=0x93B;
        /**
         * The qmui entries span 0x93C to 0x96A, which is 0x96A - 0x93C + 1 = 47 fields.
         */
        public static final int qmui_btn_blue_bg=0x93C;
        public static final int qmui_btn_blue_border=0x93D;
        public static final int qmui_btn_blue_text=0x93E;
        public static final int qmui_common_list_item_text_color=0x93F;
        /**
         * The numbers in qmui_config_color_N names all have two digits, so text order matches
         * numeric order and each _N_pure_black value grows with N: 10 gives 0x940, 15 gives 0x942,
         * 25 gives 0x944, 50 gives 0x947, 60 gives 0x949 and 75 gives 0x94A. Adding a one-digit or
         * three-digit N would break that match.
         */
        public static final int qmui_config_color_10_pure_black=0x940;
        public static final int qmui_config_color_10_white=0x941;
        public static final int qmui_config_color_15_pure_black=0x942;
        public static final int qmui_config_color_15_white=0x943;
        public static final int qmui_config_color_25_pure_black=0x944;
        public static final int qmui_config_color_25_white=0x945;
        public static final int qmui_config_color_50_blue=0x946;
        public static final int qmui_config_color_50_pure_black=0x947;
        public static final int qmui_config_color_50_white=0x948;
        public static final int qmui_config_color_60_pure_black=0x949;
        public static final int qmui_config_color_75_pure_black=0x94A;
        public static final int qmui_config_color_75_white=0x94B;
        public static final int qmui_config_color_background=0x94C;
        public static final int qmui_config_color_background_pressed=0x94D;
        public static final int qmui_config_color_black=0x94E;
        public static final int qmui_config_color_blue=0x94F;
        /**
         * gray_1 to gray_9 map to 0x94F + N; for example, gray_9 is 0x958 and gray_1 is 0x950. The
         * relation lasts only while every suffix stays a single digit.
         */
        public static final int qmui_config_color_gray_1=0x950;
        public static final int qmui_config_color_gray_2=0x951;
        public static final int qmui_config_color_gray_3=0x952;
        public static final int qmui_config_color_gray_4=0x953;
        public static final int qmui_config_color_gray_5=0x954;
        public static final int qmui_config_color_gray_6=0x955;
        public static final int qmui_config_color_gray_7=0x956;
        public static final int qmui_config_color_gray_8=0x957;
        public static final int qmui_config_color_gray_9=0x958;
        public static final int qmui_config_color_link=0x959;
        public static final int qmui_config_color_pressed=0x95A;
        public static final int qmui_config_color_pure_black=0x95B;
        public static final int qmui_config_color_red=0x95C;
        public static final int qmui_config_color_separator=0x95D;
        public static final int qmui_config_color_separator_darken=0x95E;
        public static final int qmui_config_color_transparent=0x95F;
        public static final int qmui_config_color_white=0x960;
        public static final int qmui_drawable_color_list_pressed=0x961;
        public static final int qmui_drawable_color_list_separator=0x962;
        public static final int qmui_group_list_section_header_text_color=0x963;
        public static final int qmui_s_link_color=0x964;
        public static final int qmui_s_list_item_text_color=0x965;
        public static final int qmui_s_switch_text_color=0x966;
        public static final int qmui_s_transparent=0x967;
        public static final int qmui_tab_segment_bottom_line_color=0x968;
        public static final int qmui_tab_segment_text_color=0x969;
        public static final int qmui_topbar_text_color=0x96A;
        /**
         * radiobutton_themeable_attribute_color and rainbow_bottom_nav_item_tint_with_accent both
         * start with "ra". The third letter, 'd' before 'i', puts radiobutton first at 0x96B.
         */
        public static final int radiobutton_themeable_attribute_color=0x96B;
        public static final int rainbow_bottom_nav_item_tint_with_accent=0x96C;
        /**
         * Last entry of the run: 0x96D, or 2413, which is 0x7BE + 431, so the class holds 432
         * fields. Keeping the one-step rule, a new name sorting after read_bubble_bg would take
         * 0x96E. A name sorting anywhere earlier would raise every value from its position down to
         * here by one, and classes that copied the old values would need recompiling.
         */
        public static final int read_bubble_bg=0x96D;
    

    /**
     * 2414 is the lowest color value here. A name sorting before red_1 would need a number below
     * it, and 2413 is not used by any group in this class.
     */
    public static final int red_1 = 2414;
    public static final int red_2 = 2415;
    /**
     * red_light (2416) follows red_1 and red_2 because digits (48 to 57) sort before lowercase
     * letters (97 to 122).
     */
    public static final int red_light = 2416;
    /**
     * Each dark/light pair in this group has dark first, since 'd' (100) precedes 'l' (108), and
     * each half gets its own value, here 2417 and 2418.
     */
    public static final int ripple_material_dark = 2417;
    public static final int ripple_material_light = 2418;
    public static final int secondary_text_default_material_dark = 2419;
    public static final int secondary_text_default_material_light = 2420;
    public static final int secondary_text_disabled_material_dark = 2421;
    public static final int secondary_text_disabled_material_light = 2422;
    /**
     * select_color (2423) precedes selected_panel_background (2424). After the shared prefix
     * select, '_' (95) sorts before 'e' (101).
     */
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
    /**
     * style_color (2433) comes before the switch_ names because, at the second character, 't'
     * (116) precedes 'w' (119).
     */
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
    /**
     * Digits compare one character at a time. teal_200 (2448) and teal_700 (2449) are in numeric
     * order only because both suffixes have three digits.
     */
    public static final int teal_200 = 2448;
    public static final int teal_700 = 2449;
    /**
     * A name that is a prefix of another sorts first. That is why test_mtrl_calendar_day takes
     * 2450 and test_mtrl_calendar_day_selected takes 2451.
     */
    public static final int test_mtrl_calendar_day = 2450;
    public static final int test_mtrl_calendar_day_selected = 2451;
    public static final int text_grey_translate_40 = 2452;
    /**
     * text_highlight (2453) precedes text_hint (2454) because, at the eighth character, 'g' (103)
     * comes before 'n' (110).
     */
    public static final int text_highlight = 2453;
    public static final int text_hint = 2454;
    public static final int text_login_btn = 2455;
    public static final int toast_progress_color = 2456;
    public static final int toast_text = 2457;
    public static final int tooltip_background_dark = 2458;
    public static final int tooltip_background_light = 2459;
    /**
     * transparent (2460) falls between the tooltip_ and ucrop_ names because, at the second
     * character, 'r' (114) follows 'o' (111) and precedes 'u' ... wait, it is compared against
     * tooltip_ and then ucrop_ on the first character, 't' before 'u'.
     */
    public static final int transparent = 2460;
    /**
     * The ucrop_ entries take 2461 to 2485, 25 consecutive values (2485 - 2461 + 1 = 25). The
     * ucrop_color_ names come before ucrop_scale_text_view_selector because 'c' precedes 's'.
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
    /**
     * ucrop_color_white (2478) precedes ucrop_color_widget (2479) because, at the second letter of
     * the last word, 'h' (104) comes before 'i' (105).
     */
    public static final int ucrop_color_white = 2478;
    public static final int ucrop_color_widget = 2479;
    /**
     * ucrop_color_widget (2479) precedes its extensions ucrop_color_widget_active and
     * ucrop_color_widget_background (2480, 2481) by the prefix rule. Those two then order by 'a'
     * before 'b'.
     */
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
     * white through white_background take 2494 to 2499. white_1, white_75, white_F5 and
     * white_alpha50 follow the character-code order digit, digit, uppercase, lowercase (49, 55,
     * 70, 97).
     */
    public static final int white = 2494;
    public static final int white_1 = 2495;
    public static final int white_75 = 2496;
    public static final int white_F5 = 2497;
    public static final int white_alpha50 = 2498;
    public static final int white_background = 2499;
    /**
     * The writing_tool_box_ names (2500 to 2502) precede writing_tools_box_item_bg_1 to _3 (2503
     * to 2505) because '_' (95) sorts before 's' (115).
     */
    public static final int writing_tool_box_sub_title = 2500;
    public static final int writing_tool_box_tab_active = 2501;
    public static final int writing_tool_box_tab_hide = 2502;
    public static final int writing_tools_box_item_bg_1 = 2503;
    public static final int writing_tools_box_item_bg_2 = 2504;
    public static final int writing_tools_box_item_bg_3 = 2505;
    /**
     * yellow through yellow_white take 2506 to 2514, nine values (2514 - 2506 + 1). The bare name
     * comes first because a prefix sorts before its extensions.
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
     * The zxing_ block runs 2515 to 2524. The zxing_custom_ names (2515 to 2518) precede the rest
     * because 'c' sorts before 'p', 'r', 's', 't' and 'v'.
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
     * 2524 is the highest value in the whole class; no entry in any group exceeds it.
     */
    public static final int zxing_viewfinder_mask = 2524;
  
    }

  /**
   * Nine entries, 1752 through 1760 (1760 - 1752 + 1 = 9). bool is not a Java keyword, so it is a
   * legal class name. Each field is an int naming an entry; it holds no true or false value
   * itself.
   */
    public static final class bool {
    /**
     * First value of the bool range. 1752 lies above the highest attr value, 460, and below the
     * lowest color value, 2414, so no number in this group matches one in another group.
     */
    public static final int abc_action_bar_embed_tabs = 1752;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1753;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1754;
    /**
     * Order is by character code, not by word. abc_allow_stacked_button_bar follows
     * abc_action_bar_expanded_action_views_exclusive because, at the sixth character, 'l' (108)
     * comes after 'c' (99).
     */
    public static final int abc_allow_stacked_button_bar = 1755;
    /**
     * The four abc_config_ entries, 1756 to 1759, sit next to each other because names with a
     * shared prefix stay together in character-code order.
     */
    public static final int abc_config_actionMenuItemAllCaps = 1756;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;
    public static final int abc_config_closeDialogWhenTouchOutside = 1758;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;
    /**
     * Closes the bool range at 1760. A new entry whose name sorts after this one would take 1761
     * to keep the one-step pattern. One sorting earlier would reuse an existing value unless every
     * later entry moves up by one.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1760;
  
    }

  /**
   * 354 entries from 107 to 460 (460 - 107 + 1 = 354), the lowest range of the three. The QMUI
   * names come first because uppercase letters (65 to 90) sort before every lowercase letter, even
   * though 'Q' is late in the alphabet.
   */
  /**
   * The attr constants start at 0x056d, so no constant in this file takes a value between 0x6b and
   * 0x056c. From there they rise by one through 0x06d7: 0x06d7 minus 0x056d is 0x016a, which is
   * 362, and adding one gives 363 fields.
   */
    public static final class attr {
    /**
     * 107 is the lowest value anywhere in this class; no group shown uses a number below it.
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
     * The account_ names fill 119 to 170, 52 consecutive values (170 - 119 + 1 = 52). They come
     * before action because, at the third character, 'c' (99) precedes 't' (116).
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
     * action (171) precedes actionBarDivider (172) and every other action-prefixed name, because a
     * name that is a prefix of another sorts first.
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
    /**
     * actionViewClass (205) precedes activityChooserViewStyle (206). Both start with acti, and
     * then 'o' (111) is lower than 'v' (118).
     */
    public static final int actionViewClass = 205;
    public static final int activityChooserViewStyle = 206;
    /**
     * ad_marker_color and ad_marker_width (207, 208) precede adjustHeightOffset (209) because '_'
     * (95) sorts before 'j' (106).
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
    /**
     * animate_relativeTo (222) precedes animationMode (223). After animat, 'e' (101) is lower than
     * 'i' (105), so the underscore never comes into play.
     */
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
    /**
     * auto_show (241) comes after every autoX name, because '_' (95) is above the uppercase
     * letters those names continue with.
     */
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
    public static final int barLength = 256;
    /**
     * bar_height (257) falls between barLength (256) and barrierAllowsGoneWidgets (258) because
     * 'L' (76) < '_' (95) < 'r' (114).
     */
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
    /**
     * border_color and border_width (273, 274) follow borderWidth (272) and precede
     * borderlessButtonStyle (275) by the same 'W' < '_' < 'l' ordering.
     */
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
     * The bsb_ names run 294 to 329, 36 consecutive values (329 - 294 + 1 = 36). They come after
     * the box names because 's' (115) follows 'o' (111).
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
     * The civ_ names take 386 to 389. They follow circleRadius (385) because, after ci, 'v' (118)
     * is higher than 'r' (114).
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
     * This field and the nested class R2.color share a simple name. Inside attr, an unqualified
     * color in an expression resolves to this int field, because a variable obscures a type of the
     * same name. Code placed here must write R2.color to reach the class.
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
     * color_off and color_on (429, 430) follow every colorX name because '_' (95) sorts above all
     * uppercase letters.
     */
    public static final int color_off = 429;
    public static final int color_on = 430;
    public static final int commitIcon = 431;
    public static final int constraintSet = 432;
    public static final int constraintSetEnd = 433;
    public static final int constraintSetStart = 434;
    /**
     * constraintSet, constraintSetEnd and constraintSetStart (432 to 434) precede
     * constraint_referenced_ids (435), which precedes constraints (437), by the ordering 'S' < '_'
     * < 's'.
     */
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
    /**
     * content_interval (453) follows contentSize (452) and every other contentX name, since '_'
     * (95) sorts above the uppercase letters those names continue with.
     */
    public static final int content_interval = 453;
    public static final int content_margin = 454;
    public static final int content_space = 455;
    public static final int contrast = 456;
    public static final int controlBackground = 457;
    public static final int controller_layout_id = 458;
    public static final int coordinatorLayoutStyle = 459;
    /**
     * 460 is the highest attr value. An entry sorting after cornerFamily would take 461 to keep
     * the one-step pattern. Up to bool's 1752, that leaves 1291 unused numbers (461 through 1751)
     * before attr would meet another group.
     */
    public static final int cornerFamily = 460;
  

    /**
     * seekBarStyle (0x056d) precedes selectSize (0x056e) because at the third character "e" sorts
     * below "l".
     */
    public static final int seekBarStyle=0x056d;

    public static final int selectSize=0x056e;

    /**
     * selectSrc (0x056f) comes before selectableItemBackground (0x0570), although a dictionary
     * would reverse them. At the seventh character, uppercase "S" is 0x53 and lowercase "a" is
     * 0x61, so in this ordering capitals sort ahead of every lowercase letter.
     */
    public static final int selectSrc=0x056f;

    public static final int selectableItemBackground=0x0570;

    public static final int selectableItemBackgroundBorderless=0x0571;

    public static final int selectionRequired=0x0572;

    public static final int separatorStyle=0x0573;

    public static final int shapeAppearance=0x0574;

    public static final int shapeAppearanceLargeComponent=0x0575;

    public static final int shapeAppearanceMediumComponent=0x0576;

    public static final int shapeAppearanceOverlay=0x0577;

    public static final int shapeAppearanceSmallComponent=0x0578;

    /**
     * shape_mode (0x0579) follows all five shapeAppearance names because the underscore 0x5F sorts
     * above every uppercase letter, including the "A" at the same position. The same rule puts
     * show_buffering after showTouch and stroke_color after strokeWidth further down.
     */
    public static final int shape_mode=0x0579;

    public static final int shortcutMatchRequired=0x057a;

    public static final int showAsAction=0x057b;

    public static final int showDivider=0x057c;

    public static final int showDividerHorizontal=0x057d;

    public static final int showDividerVertical=0x057e;

    public static final int showDividers=0x057f;

    public static final int showDownArrow=0x0580;

    public static final int showMotionSpec=0x0581;

    public static final int showPaths=0x0582;

    public static final int showRightText=0x0583;

    public static final int showText=0x0584;

    public static final int showTitle=0x0585;

    public static final int showTouch=0x0586;

    /**
     * show_buffering, show_shuffle_button and show_timeout (0x0587 to 0x0589) use underscores,
     * while showDivider and its neighbours use capitals. Both spellings stand as written, and
     * referring code must match each one exactly, since they are distinct fields with distinct
     * values.
     */
    public static final int show_buffering=0x0587;

    public static final int show_shuffle_button=0x0588;

    public static final int show_timeout=0x0589;

    public static final int shrinkMotionSpec=0x058a;

    public static final int shutter_background_color=0x058b;

    public static final int singleChoiceItemLayout=0x058c;

    public static final int singleLine=0x058d;

    public static final int singleSelection=0x058e;

    /**
     * size (0x058f) precedes sizePercent (0x0590) because a name that is a prefix of another
     * always sorts first. The same rule orders theme before themeLineHeight, title before
     * titleEnabled and track before trackColor below.
     */
    public static final int size=0x058f;

    public static final int sizePercent=0x0590;

    public static final int sliderStyle=0x0591;

    public static final int snackbarButtonStyle=0x0592;

    public static final int snackbarStyle=0x0593;

    public static final int snackbarTextViewStyle=0x0594;

    public static final int source=0x0595;

    public static final int space=0x0596;

    public static final int spaceAnswer=0x0597;

    public static final int spaceQuestion=0x0598;

    public static final int spanCount=0x0599;

    /**
     * The eight spb-prefixed constants fill 0x059a to 0x05a1 in one unbroken block, ending just
     * before spinBars at 0x05a2. "spb" sorts before "spi" because "b" is lower than "i".
     */
    public static final int spbBgBarHeight=0x059a;

    public static final int spbBgCircleRadius=0x059b;

    public static final int spbBgColor=0x059c;

    public static final int spbFlagIcon=0x059d;

    public static final int spbFlagIconPadding=0x059e;

    public static final int spbSegmentBarBgColor=0x059f;

    public static final int spbSegmentBarHeight=0x05a0;

    public static final int spbSegmentBarSpacing=0x05a1;

    public static final int spinBars=0x05a2;

    public static final int spinnerDropDownItemStyle=0x05a3;

    public static final int spinnerStyle=0x05a4;

    public static final int splitTrack=0x05a5;

    public static final int srcCompat=0x05a6;

    /**
     * The srl-prefixed constants form the largest single block: 68 values from srlAccentColor at
     * 0x05a7 to srlTextUpdate at 0x05ea. 0x05ea minus 0x05a7 is 0x43, which is 67, plus one gives
     * 68. Inserting a name inside this block while keeping the one-step run would shift every
     * later attr constant, and code compiled against the old numbers would then disagree.
     */
    public static final int srlAccentColor=0x05a7;

    public static final int srlAnimatingColor=0x05a8;

    public static final int srlClassicsSpinnerStyle=0x05a9;

    public static final int srlDisableContentWhenLoading=0x05aa;

    public static final int srlDisableContentWhenRefresh=0x05ab;

    public static final int srlDragRate=0x05ac;

    public static final int srlDrawableArrow=0x05ad;

    public static final int srlDrawableArrowSize=0x05ae;

    public static final int srlDrawableMarginRight=0x05af;

    public static final int srlDrawableProgress=0x05b0;

    public static final int srlDrawableProgressSize=0x05b1;

    public static final int srlDrawableSize=0x05b2;

    public static final int srlEnableAutoLoadMore=0x05b3;

    public static final int srlEnableClipFooterWhenFixedBehind=0x05b4;

    public static final int srlEnableClipHeaderWhenFixedBehind=0x05b5;

    public static final int srlEnableFooterFollowWhenLoadFinished=0x05b6;

    public static final int srlEnableFooterFollowWhenNoMoreData=0x05b7;

    public static final int srlEnableFooterTranslationContent=0x05b8;

    public static final int srlEnableHeaderTranslationContent=0x05b9;

    public static final int srlEnableHorizontalDrag=0x05ba;

    public static final int srlEnableLastTime=0x05bb;

    public static final int srlEnableLoadMore=0x05bc;

    public static final int srlEnableLoadMoreWhenContentNotFull=0x05bd;

    public static final int srlEnableNestedScrolling=0x05be;

    public static final int srlEnableOverScrollBounce=0x05bf;

    public static final int srlEnableOverScrollDrag=0x05c0;

    public static final int srlEnablePreviewInEditMode=0x05c1;

    public static final int srlEnablePullToCloseTwoLevel=0x05c2;

    public static final int srlEnablePureScrollMode=0x05c3;

    public static final int srlEnableRefresh=0x05c4;

    public static final int srlEnableScrollContentWhenLoaded=0x05c5;

    public static final int srlEnableScrollContentWhenRefreshed=0x05c6;

    public static final int srlEnableTwoLevel=0x05c7;

    public static final int srlFinishDuration=0x05c8;

    public static final int srlFixedFooterViewId=0x05c9;

    public static final int srlFixedHeaderViewId=0x05ca;

    /**
     * srlFloorRage and srlFloorRate differ by one letter and sit on adjacent values, as do
     * srlMaxRage and srlMaxRate, and srlRefreshRage and srlRefreshRate. Because "g" sorts before
     * "t", each Rage entry is one lower than its Rate partner, for example 0x05cc and 0x05cd. They
     * are separate constants, not aliases.
     */
    public static final int srlFloorDuration=0x05cb;

    public static final int srlFloorRage=0x05cc;

    public static final int srlFloorRate=0x05cd;

    public static final int srlFooterHeight=0x05ce;

    public static final int srlFooterInsetStart=0x05cf;

    public static final int srlFooterMaxDragRate=0x05d0;

    public static final int srlFooterTranslationViewId=0x05d1;

    public static final int srlFooterTriggerRate=0x05d2;

    public static final int srlHeaderHeight=0x05d3;

    public static final int srlHeaderInsetStart=0x05d4;

    public static final int srlHeaderMaxDragRate=0x05d5;

    public static final int srlHeaderTranslationViewId=0x05d6;

    public static final int srlHeaderTriggerRate=0x05d7;

    public static final int srlMaxRage=0x05d8;

    public static final int srlMaxRate=0x05d9;

    public static final int srlNormalColor=0x05da;

    public static final int srlPrimaryColor=0x05db;

    public static final int srlReboundDuration=0x05dc;

    public static final int srlRefreshRage=0x05dd;

    public static final int srlRefreshRate=0x05de;

    public static final int srlTextFailed=0x05df;

    public static final int srlTextFinish=0x05e0;

    public static final int srlTextLoading=0x05e1;

    public static final int srlTextNothing=0x05e2;

    public static final int srlTextPulling=0x05e3;

    public static final int srlTextRefreshing=0x05e4;

    public static final int srlTextRelease=0x05e5;

    public static final int srlTextSecondary=0x05e6;

    public static final int srlTextSizeTime=0x05e7;

    public static final int srlTextSizeTitle=0x05e8;

    public static final int srlTextTimeMarginTop=0x05e9;

    public static final int srlTextUpdate=0x05ea;

    public static final int stackFromEnd=0x05eb;

    public static final int staggered=0x05ec;

    /**
     * startDestination (0x05ed) precedes the five startIcon names because "D" (0x44) sorts below
     * "I" (0x49). The state_ names begin after them at 0x05f3, since "start" and "state" first
     * differ at "r" versus "t".
     */
    public static final int startDestination=0x05ed;

    public static final int startIconCheckable=0x05ee;

    public static final int startIconContentDescription=0x05ef;

    public static final int startIconDrawable=0x05f0;

    public static final int startIconTint=0x05f1;

    public static final int startIconTintMode=0x05f2;

    public static final int state_above_anchor=0x05f3;

    public static final int state_collapsed=0x05f4;

    public static final int state_collapsible=0x05f5;

    public static final int state_dragged=0x05f6;

    public static final int state_liftable=0x05f7;

    public static final int state_lifted=0x05f8;

    public static final int statusBarBackground=0x05f9;

    public static final int statusBarForeground=0x05fa;

    public static final int statusBarScrim=0x05fb;

    public static final int stickyOffset=0x05fc;

    /**
     * strokeColor and strokeWidth at 0x05fd and 0x05fe, and stroke_color and stroke_width at
     * 0x05ff and 0x0600, are four distinct fields. The run carries from 0x05ff to 0x0600 without a
     * break.
     */
    public static final int strokeColor=0x05fd;

    public static final int strokeWidth=0x05fe;

    public static final int stroke_color=0x05ff;

    public static final int stroke_width=0x0600;

    public static final int subMenuArrow=0x0601;

    public static final int submitBackground=0x0602;

    public static final int subtitle=0x0603;

    public static final int subtitleTextAppearance=0x0604;

    public static final int subtitleTextColor=0x0605;

    public static final int subtitleTextStyle=0x0606;

    public static final int suffixText=0x0607;

    public static final int suffixTextAppearance=0x0608;

    public static final int suffixTextColor=0x0609;

    public static final int suggestionRowLayout=0x060a;

    public static final int surface_type=0x060b;

    public static final int switchMinWidth=0x060c;

    public static final int switchPadding=0x060d;

    public static final int switchStyle=0x060e;

    public static final int switchTextAppearance=0x060f;

    /**
     * The 26 tab-prefixed names run from 0x0610 to 0x0629. tabIndicator leads its family at 0x0615
     * because it is a prefix of the five names that follow it.
     */
    public static final int tabBackground=0x0610;

    public static final int tabContentStart=0x0611;

    public static final int tabGravity=0x0612;

    public static final int tabIconTint=0x0613;

    public static final int tabIconTintMode=0x0614;

    public static final int tabIndicator=0x0615;

    public static final int tabIndicatorAnimationDuration=0x0616;

    public static final int tabIndicatorColor=0x0617;

    public static final int tabIndicatorFullWidth=0x0618;

    public static final int tabIndicatorGravity=0x0619;

    public static final int tabIndicatorHeight=0x061a;

    public static final int tabInlineLabel=0x061b;

    public static final int tabMaxWidth=0x061c;

    public static final int tabMinWidth=0x061d;

    public static final int tabMode=0x061e;

    public static final int tabPadding=0x061f;

    public static final int tabPaddingBottom=0x0620;

    public static final int tabPaddingEnd=0x0621;

    public static final int tabPaddingStart=0x0622;

    public static final int tabPaddingTop=0x0623;

    public static final int tabRippleColor=0x0624;

    public static final int tabSelectedTextColor=0x0625;

    public static final int tabStyle=0x0626;

    public static final int tabTextAppearance=0x0627;

    public static final int tabTextColor=0x0628;

    public static final int tabUnboundedRipple=0x0629;

    public static final int targetId=0x062a;

    public static final int targetPackage=0x062b;

    public static final int telltales_tailColor=0x062c;

    public static final int telltales_tailScale=0x062d;

    public static final int telltales_velocityMode=0x062e;

    public static final int textAllCaps=0x062f;

    /**
     * The 22 textAppearance names span 0x0630 to 0x0645, with Headline1 through Headline6 at
     * 0x0634 to 0x0639. The digit suffixes fall in numeric order only because each is a single
     * character; a suffix of 10 would sort between 1 and 2.
     */
    public static final int textAppearanceBody1=0x0630;

    public static final int textAppearanceBody2=0x0631;

    public static final int textAppearanceButton=0x0632;

    public static final int textAppearanceCaption=0x0633;

    public static final int textAppearanceHeadline1=0x0634;

    public static final int textAppearanceHeadline2=0x0635;

    public static final int textAppearanceHeadline3=0x0636;

    public static final int textAppearanceHeadline4=0x0637;

    public static final int textAppearanceHeadline5=0x0638;

    public static final int textAppearanceHeadline6=0x0639;

    public static final int textAppearanceLargePopupMenu=0x063a;

    public static final int textAppearanceLineHeightEnabled=0x063b;

    public static final int textAppearanceListItem=0x063c;

    public static final int textAppearanceListItemSecondary=0x063d;

    public static final int textAppearanceListItemSmall=0x063e;

    public static final int textAppearanceOverline=0x063f;

    public static final int textAppearancePopupMenuHeader=0x0640;

    public static final int textAppearanceSearchResultSubtitle=0x0641;

    public static final int textAppearanceSearchResultTitle=0x0642;

    public static final int textAppearanceSmallPopupMenu=0x0643;

    public static final int textAppearanceSubtitle1=0x0644;

    public static final int textAppearanceSubtitle2=0x0645;

    public static final int textColor=0x0646;

    public static final int textColorAlertDialogListItem=0x0647;

    public static final int textColorSearchUrl=0x0648;

    public static final int textEndPadding=0x0649;

    public static final int textIndent=0x064a;

    public static final int textInputLayoutFocusedRectEnabled=0x064b;

    public static final int textInputStyle=0x064c;

    public static final int textLocale=0x064d;

    public static final int textSize=0x064e;

    public static final int textStartPadding=0x064f;

    public static final int theme=0x0650;

    public static final int themeLineHeight=0x0651;

    public static final int thickness=0x0652;

    public static final int thumbColor=0x0653;

    public static final int thumbElevation=0x0654;

    public static final int thumbRadius=0x0655;

    public static final int thumbTextPadding=0x0656;

    public static final int thumbTint=0x0657;

    public static final int thumbTintMode=0x0658;

    public static final int thumbWidth=0x0659;

    public static final int tickColor=0x065a;

    public static final int tickColorActive=0x065b;

    public static final int tickColorInactive=0x065c;

    public static final int tickMark=0x065d;

    public static final int tickMarkTint=0x065e;

    public static final int tickMarkTintMode=0x065f;

    public static final int time_bar_min_update_interval=0x0660;

    public static final int tint=0x0661;

    public static final int tintMode=0x0662;

    /**
     * title (0x0663) is followed by ten title-prefixed names, up to titleTextStyle at 0x066d.
     * titleMarginTop at 0x0669 precedes the plural titleMargins at 0x066a because uppercase "T"
     * sorts below lowercase "s".
     */
    public static final int title=0x0663;

    public static final int titleEnabled=0x0664;

    public static final int titleMargin=0x0665;

    public static final int titleMarginBottom=0x0666;

    public static final int titleMarginEnd=0x0667;

    public static final int titleMarginStart=0x0668;

    public static final int titleMarginTop=0x0669;

    public static final int titleMargins=0x066a;

    public static final int titleTextAppearance=0x066b;

    public static final int titleTextColor=0x066c;

    public static final int titleTextStyle=0x066d;

    public static final int toolbarId=0x066e;

    public static final int toolbarNavigationButtonStyle=0x066f;

    public static final int toolbarStyle=0x0670;

    public static final int tooltipForegroundColor=0x0671;

    public static final int tooltipFrameBackground=0x0672;

    public static final int tooltipStyle=0x0673;

    public static final int tooltipText=0x0674;

    public static final int touchAlpha=0x0675;

    public static final int touchAnchorId=0x0676;

    public static final int touchAnchorSide=0x0677;

    public static final int touchColor=0x0678;

    public static final int touchRegionId=0x0679;

    public static final int touchWidth=0x067a;

    /**
     * touch_target_height (0x067b) comes after touchWidth under the underscore-above-capitals
     * rule. track at 0x067c follows it because "r" sorts above "o" at the second character.
     */
    public static final int touch_target_height=0x067b;

    public static final int track=0x067c;

    public static final int trackColor=0x067d;

    public static final int trackColorActive=0x067e;

    public static final int trackColorInactive=0x067f;

    public static final int trackHeight=0x0680;

    public static final int trackTint=0x0681;

    public static final int trackTintMode=0x0682;

    public static final int transitionDisable=0x0683;

    public static final int transitionEasing=0x0684;

    public static final int transitionFlags=0x0685;

    public static final int transitionPathRotate=0x0686;

    public static final int transitionShapeAppearance=0x0687;

    public static final int triggerId=0x0688;

    public static final int triggerReceiver=0x0689;

    public static final int triggerSlack=0x068a;

    public static final int ttcIndex=0x068b;

    /**
     * The sixteen ucrop_ attribute names occupy 0x068c to 0x069b. The ucrop_artv_ratio names
     * precede the ucrop_aspect_ratio names because "r" sorts before "s" at the eighth character.
     * These values are unrelated to the ucrop_ animation constants at 0x61 and 0x62, which sit in
     * a different nested class and range.
     */
    public static final int ucrop_artv_ratio_title=0x068c;

    public static final int ucrop_artv_ratio_x=0x068d;

    public static final int ucrop_artv_ratio_y=0x068e;

    public static final int ucrop_aspect_ratio_x=0x068f;

    public static final int ucrop_aspect_ratio_y=0x0690;

    public static final int ucrop_circle_dimmed_layer=0x0691;

    public static final int ucrop_dimmed_color=0x0692;

    public static final int ucrop_frame_color=0x0693;

    public static final int ucrop_frame_stroke_size=0x0694;

    public static final int ucrop_grid_color=0x0695;

    public static final int ucrop_grid_column_count=0x0696;

    public static final int ucrop_grid_row_count=0x0697;

    public static final int ucrop_grid_stroke_size=0x0698;

    public static final int ucrop_show_frame=0x0699;

    public static final int ucrop_show_grid=0x069a;

    public static final int ucrop_show_oval_crop_frame=0x069b;

    /**
     * underLine through underLineWidth (0x069c to 0x06a0) sort before underlineColor (0x06a1)
     * since uppercase "L" is 0x4C and lowercase "l" is 0x6C. The two families differ only in that
     * letter's case, so underLineColor and underlineColor are different fields with different
     * values.
     */
    public static final int underLine=0x069c;

    public static final int underLineColor=0x069d;

    public static final int underLineSolid=0x069e;

    public static final int underLineVerticalSpace=0x069f;

    public static final int underLineWidth=0x06a0;

    public static final int underlineColor=0x06a1;

    public static final int underlineHeight=0x06a2;

    public static final int underlineTopMargin=0x06a3;

    public static final int underlineVisible=0x06a4;

    public static final int underlineWidth=0x06a5;

    /**
     * unplayed_color (0x06a6) follows underlineWidth because "p" sorts above "d" at the third
     * character. uri and the use-prefixed names then follow, since "r" and "s" sort above "n".
     */
    public static final int unplayed_color=0x06a6;

    public static final int uri=0x06a7;

    public static final int useCompatPadding=0x06a8;

    public static final int useMaterialThemeColors=0x06a9;

    public static final int useReadFont=0x06aa;

    public static final int use_artwork=0x06ab;

    public static final int use_controller=0x06ac;

    public static final int values=0x06ad;

    public static final int verticalOffset=0x06ae;

    public static final int verticalSpace=0x06af;

    public static final int viewInflaterClass=0x06b0;

    public static final int view_content=0x06b1;

    public static final int visibilityMode=0x06b2;

    public static final int voiceIcon=0x06b3;

    public static final int warmth=0x06b4;

    public static final int waveDecay=0x06b5;

    public static final int waveOffset=0x06b6;

    public static final int wavePeriod=0x06b7;

    public static final int waveShape=0x06b8;

    public static final int waveVariesBy=0x06b9;

    /**
     * The seven wheelview_ constants fill 0x06ba to 0x06c0 in one block, and the window-prefixed
     * names resume at 0x06c1, since "wh" sorts before "wi".
     */
    public static final int wheelview_dividerColor=0x06ba;

    public static final int wheelview_dividerWidth=0x06bb;

    public static final int wheelview_gravity=0x06bc;

    public static final int wheelview_lineSpacingMultiplier=0x06bd;

    public static final int wheelview_textColorCenter=0x06be;

    public static final int wheelview_textColorOut=0x06bf;

    public static final int wheelview_textSize=0x06c0;

    public static final int windowActionBar=0x06c1;

    public static final int windowActionBarOverlay=0x06c2;

    public static final int windowActionModeOverlay=0x06c3;

    public static final int windowFixedHeightMajor=0x06c4;

    public static final int windowFixedHeightMinor=0x06c5;

    public static final int windowFixedWidthMajor=0x06c6;

    public static final int windowFixedWidthMinor=0x06c7;

    public static final int windowMinWidthMajor=0x06c8;

    public static final int windowMinWidthMinor=0x06c9;

    public static final int windowNoTitle=0x06ca;

    /**
     * The three year-prefixed entries sit at 0x06cb to 0x06cd. yearSelectedStyle leads because "e"
     * sorts below "t", and yearTodayStyle comes last because "S" sorts below "T".
     */
    public static final int yearSelectedStyle=0x06cb;

    public static final int yearStyle=0x06cc;

    public static final int yearTodayStyle=0x06cd;

    /**
     * The ten zxing_ constants close the range, from 0x06ce to 0x06d7. 0x06d7, for
     * zxing_viewfinder_mask, is the highest value in any nested class here, so a new constant
     * placed after it would take 0x06d8 to keep the run unbroken.
     */
    public static final int zxing_framing_rect_height=0x06ce;

    public static final int zxing_framing_rect_width=0x06cf;

    public static final int zxing_possible_result_points=0x06d0;

    public static final int zxing_preview_scaling_strategy=0x06d1;

    public static final int zxing_result_view=0x06d2;

    public static final int zxing_scanner_layout=0x06d3;

    public static final int zxing_use_texture_view=0x06d4;

    public static final int zxing_viewfinder_laser=0x06d5;

    public static final int zxing_viewfinder_laser_visibility=0x06d6;

    public static final int zxing_viewfinder_mask=0x06d7;
  
    }

  /**
   * The 102 animation identifiers run without gaps from 0x01 for abc_fade_in to 0x66 for
   * v_fragment_pop_exit, one step per entry: 0x66 is 102, and 102 - 1 + 1 gives 102 fields. The
   * lowest value is 1, so no constant in this file equals 0, and a zero held elsewhere can never
   * match one of these entries.
   */
    public static final class anim {
    /**
     * Because the field is static final and set from a literal, it is a constant expression. It
     * may appear in switch case labels and annotation arguments, and the Java compiler copies the
     * value 0x01 into every class that reads it. Changing the literal here therefore has no effect
     * on classes already compiled against the old value until those classes are rebuilt.
     */
    public static final int abc_fade_in=0x01;

    public static final int abc_fade_out=0x02;

    public static final int abc_grow_fade_in_from_bottom=0x03;

    public static final int abc_popup_enter=0x04;

    public static final int abc_popup_exit=0x05;

    public static final int abc_shrink_fade_out_from_bottom=0x06;

    public static final int abc_slide_in_bottom=0x07;

    public static final int abc_slide_in_top=0x08;

    public static final int abc_slide_out_bottom=0x09;

    public static final int abc_slide_out_top=0x0a;

    public static final int abc_tooltip_enter=0x0b;

    public static final int abc_tooltip_exit=0x0c;

    /**
     * The btn_ group fills 0x0d through 0x18, twelve consecutive values, directly after the last
     * abc_ entry at 0x0c. The checkbox names come before the radio names because "c" sorts before
     * "r" at the fifth character.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0d;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0e;

    public static final int btn_checkbox_to_checked_icon_null_animation=0x0f;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x10;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x11;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x12;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x13;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x14;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x15;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x16;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x17;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x18;

    public static final int decelerate_cubic=0x19;

    public static final int decelerate_factor_interpolator=0x1a;

    public static final int decelerate_low_factor_interpolator=0x1b;

    public static final int design_bottom_sheet_slide_in=0x1c;

    public static final int design_bottom_sheet_slide_out=0x1d;

    public static final int design_snackbar_in=0x1e;

    public static final int design_snackbar_out=0x1f;

    public static final int dialog_in_an=0x20;

    public static final int dialog_out_an=0x21;

    /**
     * focusview_show sits alone at 0x22, just before the fragment_ run, because "o" (0x6F) sorts
     * below "r" (0x72) at the second character.
     */
    public static final int focusview_show=0x22;

    /**
     * The fragment_ names occupy 0x23 to 0x30, fourteen entries. fragment_slide_nomal is kept
     * under that exact spelling. Its value 0x2e places it between fragment_slide_left_out and
     * fragment_slide_right_in, since "n" sorts between "l" and "r".
     */
    public static final int fragment_close_enter=0x23;

    public static final int fragment_close_exit=0x24;

    public static final int fragment_fade_enter=0x25;

    public static final int fragment_fade_exit=0x26;

    public static final int fragment_fast_out_extra_slow_in=0x27;

    public static final int fragment_open_enter=0x28;

    public static final int fragment_open_exit=0x29;

    public static final int fragment_slide_bottom_in=0x2a;

    public static final int fragment_slide_bottom_out=0x2b;

    public static final int fragment_slide_left_in=0x2c;

    public static final int fragment_slide_left_out=0x2d;

    public static final int fragment_slide_nomal=0x2e;

    public static final int fragment_slide_right_in=0x2f;

    public static final int fragment_slide_right_out=0x30;

    /**
     * The six grow_ names at 0x31 to 0x36 and the six shrink_ names at 0x5b to 0x60 carry the same
     * suffixes in the same order. Each shrink_ value is therefore its grow_ partner plus 0x2a; for
     * example, grow_from_top 0x34 plus 0x2a gives shrink_from_top 0x5e. Adding a name between the
     * two groups would break that fixed distance.
     */
    public static final int grow_from_bottom=0x31;

    public static final int grow_from_bottomleft_to_topright=0x32;

    public static final int grow_from_bottomright_to_topleft=0x33;

    public static final int grow_from_top=0x34;

    public static final int grow_from_topleft_to_bottomright=0x35;

    public static final int grow_from_topright_to_bottomleft=0x36;

    /**
     * The h_fragment_ group at 0x37 to 0x3a and the v_fragment_ group at 0x63 to 0x66 carry the
     * same four suffixes: enter, exit, pop_enter and pop_exit. They sit far apart only because
     * ordering uses the whole name, so the leading letter decides their position; each v_ value is
     * its h_ partner plus 0x2c.
     */
    public static final int h_fragment_enter=0x37;

    public static final int h_fragment_exit=0x38;

    public static final int h_fragment_pop_enter=0x39;

    public static final int h_fragment_pop_exit=0x3a;

    public static final int mtrl_bottom_sheet_slide_in=0x3b;

    public static final int mtrl_bottom_sheet_slide_out=0x3c;

    public static final int mtrl_card_lowers_interpolator=0x3d;

    /**
     * The four nav_default_ names at 0x3e to 0x41 fall between mtrl_card_lowers_interpolator and
     * no_anim, because "na" sorts below "no".
     */
    public static final int nav_default_enter_anim=0x3e;

    public static final int nav_default_exit_anim=0x3f;

    public static final int nav_default_pop_enter_anim=0x40;

    public static final int nav_default_pop_exit_anim=0x41;

    public static final int no_anim=0x42;

    /**
     * The twelve picker-prefixed entries span 0x43 to 0x4e. picker_top_out at 0x4a comes before
     * pickerview_dialog_scale_in at 0x4b because, after the shared "picker", the underscore (0x5F)
     * sorts below "v" (0x76). As a result, every picker_ name precedes every pickerview_ name.
     */
    public static final int picker_anim_in=0x43;

    public static final int picker_anim_up=0x44;

    public static final int picker_fade_in=0x45;

    public static final int picker_fade_out=0x46;

    public static final int picker_hide2bottom=0x47;

    public static final int picker_show2bottom=0x48;

    public static final int picker_top_in=0x49;

    public static final int picker_top_out=0x4a;

    public static final int pickerview_dialog_scale_in=0x4b;

    public static final int pickerview_dialog_scale_out=0x4c;

    public static final int pickerview_slide_in_bottom=0x4d;

    public static final int pickerview_slide_out_bottom=0x4e;

    /**
     * pop_exit_no_anim (0x4f) precedes popup_enter (0x50) because at the fourth character the
     * underscore 0x5F sorts below "u" 0x75. This is ordering by UTF-16 code unit, as
     * String.compareTo uses, not a dictionary order that skips punctuation.
     */
    public static final int pop_exit_no_anim=0x4f;

    public static final int popup_enter=0x50;

    public static final int popup_exit=0x51;

    public static final int public_answer_alpha_enter=0x52;

    public static final int public_answer_alpha_exit=0x53;

    public static final int public_answer_trans_exit=0x54;

    public static final int public_dialog_enter=0x55;

    public static final int public_dialog_exit=0x56;

    public static final int public_translate_center_to_left=0x57;

    public static final int public_translate_center_to_right=0x58;

    public static final int public_translate_left_to_center=0x59;

    public static final int public_translate_right_to_center=0x5a;

    public static final int shrink_from_bottom=0x5b;

    public static final int shrink_from_bottomleft_to_topright=0x5c;

    public static final int shrink_from_bottomright_to_topleft=0x5d;

    public static final int shrink_from_top=0x5e;

    public static final int shrink_from_topleft_to_bottomright=0x5f;

    public static final int shrink_from_topright_to_bottomleft=0x60;

    /**
     * The two ucrop_ animation entries end at 0x62, leaving 0x63 for the first v_fragment_ name.
     * The ucrop_ prefix also appears among the attr constants further down, but those values lie
     * in a separate range and never coincide with these.
     */
    public static final int ucrop_loader_circle_path=0x61;

    public static final int ucrop_loader_circle_scale=0x62;

    public static final int v_fragment_enter=0x63;

    public static final int v_fragment_exit=0x64;

    public static final int v_fragment_pop_enter=0x65;

    public static final int v_fragment_pop_exit=0x66;
  
    }

  /**
   * The four array identifiers, 0x67 to 0x6a, pick up exactly where anim stops at 0x66, so anim
   * and array together form one gap-free run of 106 values from 0x01. A 103rd anim value placed at
   * 0x67 would collide with imgLottieJson unless the array values moved up as well.
   */
    public static final class array {
    /**
     * imgLottieJson sorts first here despite its capitals, because "i" (0x69) is lower than "m"
     * (0x6D). The three mtrl_ names then follow as palettes_content, primary and secondary, since
     * "pa" sorts below "pr" and "p" below "s".
     */
    public static final int imgLottieJson=0x67;

    public static final int mtrl_palettes_content_description=0x68;

    public static final int mtrl_primary_palettes=0x69;

    public static final int mtrl_secondary_palettes=0x6a;
  
    }
}
