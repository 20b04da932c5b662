/*
 * Holds a fixed table of named int constants inside the nested styleable class, one per
 * owner-and-attribute pair, with values running from 13420 to 13740 without a gap or a repeat.
 * Nothing here computes anything or holds changing state; the class only supplies names for other
 * code to read. Each name joins an owner prefix and an attribute with an underscore, and entries
 * are grouped by owner, so each owner's attributes fill one unbroken run of values. Every field is
 * static, final and set from a literal, so each is a compile-time constant that callers copy into
 * their own class files, and a changed value only reaches code that is recompiled against it.
 */

/*
 * Holds compile-time int constants keyed by names of the form Owner_attribute, all inside one
 * nested class. There are no methods, no mutable state, and no call order to keep. Callers read a
 * field such as R2.styleable.DrawerLayout_elevation and get back a fixed number. Because every
 * field is public static final and set from a literal, javac copies the number into each class
 * that reads it. Changing a value here therefore only takes effect in callers that are recompiled.
 * The declaration order does not always follow value order, and several blocks below show this.
 */

/*
 * Declares a fixed table of named int constants, grouped by a shared prefix such as
 * HighLightTextView_ or KeyCycle_, all held in the nested styleable class. Nothing here runs:
 * there are no methods, no instance state and no static initializer, so other code only reads
 * these values by name. Every field is a compile-time constant, so the compiler copies its value
 * into each class that reads it, and changing a number here does not reach those callers until
 * they are recompiled. Values are distinct, rise by one within each prefix group, and span 14387
 * to 14733.
 */

/*
 * Holds one nested holder of int constants whose names join a group prefix to a member suffix with
 * underscores, each bound to its own hexadecimal value. Nothing here executes: there are no
 * methods, no mutable state and no call order, so other code only reads these fields by name. Each
 * field is static final with a literal initializer, which makes it a Java constant expression.
 * Compilers copy such values into every referencing class, and they can serve as annotation
 * elements or switch case labels. The shown values form one gapless run from 0x3ad7 to 0x3c0d, but
 * they are listed in name order, not value order.
 */

/*
 * Holds named int constants in two nested groups, style and styleable, so other code can refer to
 * these values by name instead of by bare number. Every member is a static final int set from a
 * literal, which makes each one a compile-time constant that the Java compiler copies into any
 * class that reads it; changing a value here therefore has no effect on already-compiled callers
 * until they are rebuilt. Within each group the values are consecutive and rise by one per line,
 * and the two groups' ranges do not overlap. There are no methods, no shared mutable state and no
 * required call order.
 */

/*
 * Holds integer identifiers grouped by resource kind in nested classes: plurals, menu, layout and
 * string. Every field is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. Callers can therefore use these values in switch
 * case labels and annotation values, but a changed value only reaches a caller once that caller is
 * recompiled. No methods or mutable state exist, so there is no call order to keep. Within each
 * group the names run in ascending code-point order and the values climb by one per entry.
 */

/*
 * Groups int constants into three static nested classes, integer, id and layout, so callers can
 * name a value as R2.id.back or R2.layout.zxing_capture. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. Javac copies the number into every
 * class that reads it, the constant can appear in annotation arguments and switch case labels, and
 * reading it does not trigger initialization of the holder class. There are no methods, instances
 * or mutable state, and callers rely only on the number each name maps to. Within each nested
 * class the values rise by one in the sorted order of the field names, and the three ranges do not
 * overlap.
 */

/*
 * Holds two groups of named int constants, one group per nested class, which other code reads by
 * qualified name such as R2.color.black or R2.dimen.sp_14. Each group numbers its names in one
 * unbroken run that rises by one per entry, in the character order of the names, so a name's place
 * in the list fixes its value. The groups use separate ranges, 1765 to 2031 for color and 5675 to
 * 5861 for dimen, so no value repeats within a group or across the two. Nothing here holds mutable
 * state or runs logic, and every member is a compile-time constant.
 */

/*
 * Gives fixed integer keys short names, grouped by category into the nested final classes anim,
 * array and attr, so other code can use a name in place of a bare number. Every field is public
 * static final int with a literal initializer, which makes it a compile-time constant: it can be
 * used in annotation arguments and switch case labels, and javac copies the number into each class
 * that reads it. Within each nested class the values rise by exactly one in name order, and array
 * picks up where anim stops. attr starts at a much higher base, so no number appears in two
 * categories. There are no methods and no mutable state, and nothing here depends on the order in
 * which members are read.
 */
package com.braronix.app_step_24_camera;

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own and only
 * serves as the outer name, so every reference reads R2.styleable.SomeName.
 */

/**
 * Declared final, so it cannot be subclassed. It holds no fields of its own and serves only as the
 * outer name for the nested constants class. Callers never need an instance of it, because the
 * nested class and its fields are all static.
 */

/**
 * Final, so it cannot be subclassed; it declares no constructor and so gets the implicit public
 * no-argument one, but an instance carries nothing because every member is static.
 */

/**
 * Holds integer constants in a nested class, so callers reach them by qualified name, such as
 * R2.styleable.MenuItem_android_id, without creating any object. The class is final, so it cannot
 * be subclassed, and every field below is final, so nothing in it changes at run time.
 */

/**
 * Being final, the class cannot be subclassed. With no declared constructor, Java supplies a
 * public no-argument one, but an instance would carry no members, so every use goes through the
 * class name.
 */

/**
 * Declared final and holding only static nested classes, so callers reach every value as
 * R2.style.Name or R2.styleable.Name without creating an instance, and no subclass can add to the
 * set.
 */

/**
 * Declared final so it cannot be subclassed, and it never needs an instance because every member
 * is static. The four groups use ranges that do not overlap: layout 9884 to 10104, menu 10603 to
 * 10608, plurals 10609, and string 12042 to 12271. No value appears twice anywhere in the class,
 * so one switch can mix constants from different groups without a duplicate case label error.
 */

/**
 * 资源文件类，定义了所有资源文件类型，包括布局文件、资源文件...
 *
 */

/**
 * Final, with only static nested classes, so it acts as a namespace: callers never need an
 * instance, and the nesting lets the same simple name exist in more than one group without a
 * clash. Every field below is a static final int set from a literal, so javac copies the value
 * into each class that reads it. A changed number therefore reaches a caller only after that
 * caller is recompiled as well, and these fields can serve as case labels in a switch.
 */

/**
 * Only static members are declared, so an instance of R2 carries no data; all access goes through
 * the class, as in R2.anim.no_anim. Because the fields are compile-time constants, their numbers
 * are copied into the bytecode of the classes that use them. Changing a value here therefore has
 * no effect on already compiled callers until those callers are rebuilt too, and a partial rebuild
 * can leave two classes that disagree on the same key.
 */
public final class R2 {

	/**
	 * Static nested, so its constants are read without any R2 instance. It holds 321 fields: 13740
	 * minus 13420 plus one. Because each value is a constant expression, these names can be used
	 * as switch case labels and as annotation element values. All 321 values differ, so any mix of
	 * them can share one switch; two equal values in the same switch would not compile.
	 */
  /**
   * Static nested class, so its fields are reached as R2.styleable.Name without any enclosing
   * instance. Because it is final, no other class can add to or shadow these names by extending
   * it. Every field here is a constant expression. That lets a field serve as an annotation
   * element value or a switch case label, which a non-final or computed field could not do.
   */
    /**
     * Static nested, so its constants are read as R2.styleable.NAME without any R2 instance.
     * Because each field is a constant and no two share a value, any mix of them can appear as
     * case labels in one switch; giving two the same number would make such a switch fail to
     * compile.
     */
    /**
     * Collects constants whose names join a type-like prefix and an attribute-like suffix with an
     * underscore. Each field is public static final int with a literal initializer, which makes it
     * a constant variable in Java. Any class that reads it gets the value copied in when that
     * class is compiled, and the field may be used as a switch case label or an annotation element
     * value. A changed number here reaches a caller only after that caller is recompiled as well.
     */
    /**
     * The nested class is static, so it needs no outer instance and is reached as
     * R2.styleable.NAME. It holds 311 constants: 0x3c0d minus 0x3ad7 is 0x136, which is 310, plus
     * one for the first value, and no value repeats.
     */
  /**
   * Holds 337 constants from 15374 to 15710, since 15710 - 15374 + 1 = 337, one per line with no
   * gaps. Each name is a group name, an underscore, then an attribute name; entries are ordered by
   * group name and then by attribute within the group, with android_ entries first in the groups
   * that have them.
   */
    public static final class styleable {
		/**
		 * The table opens here with its lowest value, 13420. AccountCleanEditText owns a pair of
		 * values, 13420 and 13421, and the next owner begins right after them.
		 */
		public static final int AccountCleanEditText_cleanDrawable = 13420;
		public static final int AccountCleanEditText_isHideCleanDrawable = 13421;
		/**
		 * AccountLoginInputLayout owns seven values, 13422 through 13428. The android_ part of
		 * names such as android_hint is only part of the name; these entries take the next number
		 * in the same sequence as their neighbours and have no separate numbering.
		 */
		public static final int AccountLoginInputLayout_android_hint = 13422;
		public static final int AccountLoginInputLayout_android_maxLength = 13423;
		public static final int AccountLoginInputLayout_leftText = 13424;
		public static final int AccountLoginInputLayout_openLengthListener = 13425;
		public static final int AccountLoginInputLayout_rightText = 13426;
		public static final int AccountLoginInputLayout_showDownArrow = 13427;
		public static final int AccountLoginInputLayout_showRightText = 13428;
		/**
		 * ActionBar owns the run from 13429 to 13457, which is 29 entries (13457 minus 13429 plus
		 * one). Its attributes are in alphabetical order, so background, backgroundSplit and
		 * backgroundStacked sit next to each other.
		 */
		public static final int ActionBar_background = 13429;
		public static final int ActionBar_backgroundSplit = 13430;
		public static final int ActionBar_backgroundStacked = 13431;
		public static final int ActionBar_contentInsetEnd = 13432;
		public static final int ActionBar_contentInsetEndWithActions = 13433;
		public static final int ActionBar_contentInsetLeft = 13434;
		public static final int ActionBar_contentInsetRight = 13435;
		public static final int ActionBar_contentInsetStart = 13436;
		public static final int ActionBar_contentInsetStartWithNavigation = 13437;
		public static final int ActionBar_customNavigationLayout = 13438;
		public static final int ActionBar_displayOptions = 13439;
		public static final int ActionBar_divider = 13440;
		public static final int ActionBar_elevation = 13441;
		public static final int ActionBar_height = 13442;
		public static final int ActionBar_hideOnContentScroll = 13443;
		public static final int ActionBar_homeAsUpIndicator = 13444;
		public static final int ActionBar_homeLayout = 13445;
		public static final int ActionBar_icon = 13446;
		public static final int ActionBar_indeterminateProgressStyle = 13447;
		public static final int ActionBar_itemPadding = 13448;
		public static final int ActionBar_logo = 13449;
		public static final int ActionBar_navigationMode = 13450;
		public static final int ActionBar_popupTheme = 13451;
		public static final int ActionBar_progressBarPadding = 13452;
		public static final int ActionBar_progressBarStyle = 13453;
		public static final int ActionBar_subtitle = 13454;
		public static final int ActionBar_subtitleTextStyle = 13455;
		public static final int ActionBar_title = 13456;
		public static final int ActionBar_titleTextStyle = 13457;
		/**
		 * ActionBarLayout and ActionMenuItemView each own a single value, 13458 and 13459. A
		 * one-entry owner still takes its own slot in the sequence, and the next owner starts one
		 * higher.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 13458;
		public static final int ActionMenuItemView_android_minWidth = 13459;
		/**
		 * ActionMode reuses attribute names that ActionBar also has, yet the values differ:
		 * ActionMode_height is 13463, while ActionBar_height is 13442. The owner prefix, not the
		 * attribute name alone, decides which constant is meant, so the two cannot be swapped for
		 * each other.
		 */
		public static final int ActionMode_background = 13460;
		public static final int ActionMode_backgroundSplit = 13461;
		public static final int ActionMode_closeItemLayout = 13462;
		public static final int ActionMode_height = 13463;
		public static final int ActionMode_subtitleTextStyle = 13464;
		public static final int ActionMode_titleTextStyle = 13465;
		/**
		 * ActivityChooserView owns two values, 13466 and 13467. ActivityNavigator follows with
		 * five, 13468 through 13472.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13466;
		public static final int ActivityChooserView_initialActivityCount = 13467;
		public static final int ActivityNavigator_action = 13468;
		public static final int ActivityNavigator_android_name = 13469;
		public static final int ActivityNavigator_data = 13470;
		public static final int ActivityNavigator_dataPattern = 13471;
		public static final int ActivityNavigator_targetPackage = 13472;
		/**
		 * AlertDialog owns eight values, 13473 through 13480. android_layout sorts first here
		 * because "an" comes before "bu" and "li".
		 */
		public static final int AlertDialog_android_layout = 13473;
		public static final int AlertDialog_buttonIconDimen = 13474;
		public static final int AlertDialog_buttonPanelSideLayout = 13475;
		public static final int AlertDialog_listItemLayout = 13476;
		public static final int AlertDialog_listLayout = 13477;
		public static final int AlertDialog_multiChoiceItemLayout = 13478;
		public static final int AlertDialog_showTitle = 13479;
		public static final int AlertDialog_singleChoiceItemLayout = 13480;
		/**
		 * Three owners share the AnimatedStateListDrawable stem: Compat has six entries, Item has
		 * two and Transition has four. Together they fill 13481 through 13492 with no overlap.
		 * Item and Transition each have their own android_drawable, 13487 and 13489, which are
		 * separate constants.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 13481;
		public static final int AnimatedStateListDrawableCompat_android_dither = 13482;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13483;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13484;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13485;
		public static final int AnimatedStateListDrawableCompat_android_visible = 13486;
		public static final int AnimatedStateListDrawableItem_android_drawable = 13487;
		public static final int AnimatedStateListDrawableItem_android_id = 13488;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 13489;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 13490;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 13491;
		public static final int AnimatedStateListDrawableTransition_android_toId = 13492;
		/**
		 * AppBarLayout owns eight values, 13493 through 13500. It is followed by
		 * AppBarLayoutStates and then AppBarLayout_Layout. Owners are ordered by their whole
		 * prefix as a string, and the character 'S' sorts before '_', so "AppBarLayoutStates"
		 * comes before "AppBarLayout_Layout".
		 */
		public static final int AppBarLayout_android_background = 13493;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 13494;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 13495;
		public static final int AppBarLayout_elevation = 13496;
		public static final int AppBarLayout_expanded = 13497;
		public static final int AppBarLayout_liftOnScroll = 13498;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 13499;
		public static final int AppBarLayout_statusBarForeground = 13500;
		/**
		 * AppBarLayoutStates owns four values, 13501 through 13504, all with the state_ stem.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 13501;
		public static final int AppBarLayoutStates_state_collapsible = 13502;
		public static final int AppBarLayoutStates_state_liftable = 13503;
		public static final int AppBarLayoutStates_state_lifted = 13504;
		/**
		 * The owner prefix here is AppBarLayout_Layout, which has an underscore inside it.
		 * Splitting a name at its first underscore would give the wrong owner; the two entries
		 * 13505 and 13506 belong to this owner, not to AppBarLayout.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 13505;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13506;
		/**
		 * AppCompatImageView and AppCompatSeekBar own four values each, 13507 through 13510 and
		 * 13511 through 13514.
		 */
		public static final int AppCompatImageView_android_src = 13507;
		public static final int AppCompatImageView_srcCompat = 13508;
		public static final int AppCompatImageView_tint = 13509;
		public static final int AppCompatImageView_tintMode = 13510;
		public static final int AppCompatSeekBar_android_thumb = 13511;
		public static final int AppCompatSeekBar_tickMark = 13512;
		public static final int AppCompatSeekBar_tickMarkTint = 13513;
		public static final int AppCompatSeekBar_tickMarkTintMode = 13514;
		/**
		 * AppCompatTextHelper owns seven values, 13515 through 13521. Its last entry,
		 * android_textAppearance at 13521, shares its attribute name with the first
		 * AppCompatTextView entry at 13522. They are neighbours in value but are different
		 * constants.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 13515;
		public static final int AppCompatTextHelper_android_drawableEnd = 13516;
		public static final int AppCompatTextHelper_android_drawableLeft = 13517;
		public static final int AppCompatTextHelper_android_drawableRight = 13518;
		public static final int AppCompatTextHelper_android_drawableStart = 13519;
		public static final int AppCompatTextHelper_android_drawableTop = 13520;
		public static final int AppCompatTextHelper_android_textAppearance = 13521;
		public static final int AppCompatTextView_android_textAppearance = 13522;
		/**
		 * AppCompatTextView continues to 13542, for 21 entries in all. The autoSize and drawable
		 * entries run in alphabetical order, so drawableTint and drawableTintMode sit between
		 * drawableStartCompat and drawableTopCompat.
		 */
		public static final int AppCompatTextView_autoSizeMaxTextSize = 13523;
		public static final int AppCompatTextView_autoSizeMinTextSize = 13524;
		public static final int AppCompatTextView_autoSizePresetSizes = 13525;
		public static final int AppCompatTextView_autoSizeStepGranularity = 13526;
		public static final int AppCompatTextView_autoSizeTextType = 13527;
		public static final int AppCompatTextView_drawableBottomCompat = 13528;
		public static final int AppCompatTextView_drawableEndCompat = 13529;
		public static final int AppCompatTextView_drawableLeftCompat = 13530;
		public static final int AppCompatTextView_drawableRightCompat = 13531;
		public static final int AppCompatTextView_drawableStartCompat = 13532;
		public static final int AppCompatTextView_drawableTint = 13533;
		public static final int AppCompatTextView_drawableTintMode = 13534;
		public static final int AppCompatTextView_drawableTopCompat = 13535;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 13536;
		public static final int AppCompatTextView_fontFamily = 13537;
		public static final int AppCompatTextView_fontVariationSettings = 13538;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 13539;
		public static final int AppCompatTextView_lineHeight = 13540;
		public static final int AppCompatTextView_textAllCaps = 13541;
		public static final int AppCompatTextView_textLocale = 13542;
		/**
		 * AppCompatTheme is the largest owner here, with 125 entries from 13543 to 13667 (13667
		 * minus 13543 plus one). It holds close to two fifths of the 321 values.
		 */
		public static final int AppCompatTheme_actionBarDivider = 13543;
		public static final int AppCompatTheme_actionBarItemBackground = 13544;
		public static final int AppCompatTheme_actionBarPopupTheme = 13545;
		public static final int AppCompatTheme_actionBarSize = 13546;
		public static final int AppCompatTheme_actionBarSplitStyle = 13547;
		public static final int AppCompatTheme_actionBarStyle = 13548;
		public static final int AppCompatTheme_actionBarTabBarStyle = 13549;
		public static final int AppCompatTheme_actionBarTabStyle = 13550;
		public static final int AppCompatTheme_actionBarTabTextStyle = 13551;
		public static final int AppCompatTheme_actionBarTheme = 13552;
		public static final int AppCompatTheme_actionBarWidgetTheme = 13553;
		public static final int AppCompatTheme_actionButtonStyle = 13554;
		public static final int AppCompatTheme_actionDropDownStyle = 13555;
		public static final int AppCompatTheme_actionMenuTextAppearance = 13556;
		public static final int AppCompatTheme_actionMenuTextColor = 13557;
		public static final int AppCompatTheme_actionModeBackground = 13558;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 13559;
		public static final int AppCompatTheme_actionModeCloseDrawable = 13560;
		public static final int AppCompatTheme_actionModeCopyDrawable = 13561;
		public static final int AppCompatTheme_actionModeCutDrawable = 13562;
		public static final int AppCompatTheme_actionModeFindDrawable = 13563;
		public static final int AppCompatTheme_actionModePasteDrawable = 13564;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 13565;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 13566;
		public static final int AppCompatTheme_actionModeShareDrawable = 13567;
		public static final int AppCompatTheme_actionModeSplitBackground = 13568;
		public static final int AppCompatTheme_actionModeStyle = 13569;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 13570;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 13571;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 13572;
		public static final int AppCompatTheme_activityChooserViewStyle = 13573;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13574;
		public static final int AppCompatTheme_alertDialogCenterButtons = 13575;
		public static final int AppCompatTheme_alertDialogStyle = 13576;
		public static final int AppCompatTheme_alertDialogTheme = 13577;
		/**
		 * The two android_window entries sort among the other attributes by letter: "an" falls
		 * after "al" in alertDialogTheme and before "au" in autoCompleteTextViewStyle. That is why
		 * they appear partway through the block and not at its start.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 13578;
		public static final int AppCompatTheme_android_windowIsFloating = 13579;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 13580;
		public static final int AppCompatTheme_borderlessButtonStyle = 13581;
		public static final int AppCompatTheme_buttonBarButtonStyle = 13582;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13583;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13584;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13585;
		public static final int AppCompatTheme_buttonBarStyle = 13586;
		public static final int AppCompatTheme_buttonStyle = 13587;
		public static final int AppCompatTheme_buttonStyleSmall = 13588;
		public static final int AppCompatTheme_checkboxStyle = 13589;
		public static final int AppCompatTheme_checkedTextViewStyle = 13590;
		public static final int AppCompatTheme_colorAccent = 13591;
		public static final int AppCompatTheme_colorBackgroundFloating = 13592;
		public static final int AppCompatTheme_colorButtonNormal = 13593;
		public static final int AppCompatTheme_colorControlActivated = 13594;
		public static final int AppCompatTheme_colorControlHighlight = 13595;
		public static final int AppCompatTheme_colorControlNormal = 13596;
		public static final int AppCompatTheme_colorError = 13597;
		public static final int AppCompatTheme_colorPrimary = 13598;
		public static final int AppCompatTheme_colorPrimaryDark = 13599;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 13600;
		public static final int AppCompatTheme_controlBackground = 13601;
		public static final int AppCompatTheme_dialogCornerRadius = 13602;
		public static final int AppCompatTheme_dialogPreferredPadding = 13603;
		public static final int AppCompatTheme_dialogTheme = 13604;
		public static final int AppCompatTheme_dividerHorizontal = 13605;
		public static final int AppCompatTheme_dividerVertical = 13606;
		public static final int AppCompatTheme_dropDownListViewStyle = 13607;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13608;
		public static final int AppCompatTheme_editTextBackground = 13609;
		public static final int AppCompatTheme_editTextColor = 13610;
		public static final int AppCompatTheme_editTextStyle = 13611;
		/**
		 * AppCompatTheme_homeAsUpIndicator is 13612, while ActionBar_homeAsUpIndicator is 13444.
		 * The same attribute under two owners always gives two different values in this table.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 13612;
		public static final int AppCompatTheme_imageButtonStyle = 13613;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13614;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13615;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13616;
		public static final int AppCompatTheme_listDividerAlertDialog = 13617;
		public static final int AppCompatTheme_listMenuViewStyle = 13618;
		public static final int AppCompatTheme_listPopupWindowStyle = 13619;
		public static final int AppCompatTheme_listPreferredItemHeight = 13620;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 13621;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 13622;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13623;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13624;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 13625;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 13626;
		public static final int AppCompatTheme_panelBackground = 13627;
		public static final int AppCompatTheme_panelMenuListTheme = 13628;
		public static final int AppCompatTheme_panelMenuListWidth = 13629;
		public static final int AppCompatTheme_popupMenuStyle = 13630;
		public static final int AppCompatTheme_popupWindowStyle = 13631;
		public static final int AppCompatTheme_radioButtonStyle = 13632;
		public static final int AppCompatTheme_ratingBarStyle = 13633;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 13634;
		public static final int AppCompatTheme_ratingBarStyleSmall = 13635;
		public static final int AppCompatTheme_searchViewStyle = 13636;
		public static final int AppCompatTheme_seekBarStyle = 13637;
		public static final int AppCompatTheme_selectableItemBackground = 13638;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13639;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 13640;
		public static final int AppCompatTheme_spinnerStyle = 13641;
		public static final int AppCompatTheme_switchStyle = 13642;
		/**
		 * The textAppearance entries run from 13643 to 13650 in alphabetical order. The textColor
		 * entries follow at 13651 and 13652.
		 */
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13643;
		public static final int AppCompatTheme_textAppearanceListItem = 13644;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 13645;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 13646;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13647;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13648;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13649;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13650;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 13651;
		public static final int AppCompatTheme_textColorSearchUrl = 13652;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13653;
		public static final int AppCompatTheme_toolbarStyle = 13654;
		public static final int AppCompatTheme_tooltipForegroundColor = 13655;
		public static final int AppCompatTheme_tooltipFrameBackground = 13656;
		public static final int AppCompatTheme_viewInflaterClass = 13657;
		/**
		 * The window attributes close the AppCompatTheme block. Its last entry, windowNoTitle at
		 * 13667, is immediately followed by the next owner at 13668.
		 */
		public static final int AppCompatTheme_windowActionBar = 13658;
		public static final int AppCompatTheme_windowActionBarOverlay = 13659;
		public static final int AppCompatTheme_windowActionModeOverlay = 13660;
		public static final int AppCompatTheme_windowFixedHeightMajor = 13661;
		public static final int AppCompatTheme_windowFixedHeightMinor = 13662;
		public static final int AppCompatTheme_windowFixedWidthMajor = 13663;
		public static final int AppCompatTheme_windowFixedWidthMinor = 13664;
		public static final int AppCompatTheme_windowMinWidthMajor = 13665;
		public static final int AppCompatTheme_windowMinWidthMinor = 13666;
		public static final int AppCompatTheme_windowNoTitle = 13667;
		/**
		 * AspectRatioFrameLayout owns a single value, 13668. Its attribute name, resize_mode, uses
		 * an underscore inside itself, so the first underscore in the full name is the only one
		 * that separates owner and attribute.
		 */
		public static final int AspectRatioFrameLayout_resize_mode = 13668;
		/**
		 * Badge owns seven values, 13669 through 13675. backgroundColor sorts first and
		 * verticalOffset last.
		 */
		public static final int Badge_backgroundColor = 13669;
		public static final int Badge_badgeGravity = 13670;
		public static final int Badge_badgeTextColor = 13671;
		public static final int Badge_horizontalOffset = 13672;
		public static final int Badge_maxCharacterCount = 13673;
		public static final int Badge_number = 13674;
		public static final int Badge_verticalOffset = 13675;
		/**
		 * BallPulseFooter and BezierRadarHeader own three values each, 13676 through 13678 and
		 * 13679 through 13681. Their attribute names carry the srl stem as it stands.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 13676;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13677;
		public static final int BallPulseFooter_srlNormalColor = 13678;
		public static final int BezierRadarHeader_srlAccentColor = 13679;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13680;
		public static final int BezierRadarHeader_srlPrimaryColor = 13681;
		/**
		 * BottomAppBar owns eleven values, 13682 through 13692. elevation appears under several
		 * owners with different values: ActionBar at 13441, AppBarLayout at 13496, BottomAppBar at
		 * 13683 and BottomNavigationView at 13694. BottomSheetBehavior_Layout has
		 * android_elevation at 13705.
		 */
		public static final int BottomAppBar_backgroundTint = 13682;
		public static final int BottomAppBar_elevation = 13683;
		public static final int BottomAppBar_fabAlignmentMode = 13684;
		public static final int BottomAppBar_fabAnimationMode = 13685;
		public static final int BottomAppBar_fabCradleMargin = 13686;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13687;
		public static final int BottomAppBar_fabCradleVerticalOffset = 13688;
		public static final int BottomAppBar_hideOnScroll = 13689;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13690;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13691;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 13692;
		/**
		 * BottomNavigationView owns twelve values, 13693 through 13704, ending with menu at 13704.
		 */
		public static final int BottomNavigationView_backgroundTint = 13693;
		public static final int BottomNavigationView_elevation = 13694;
		public static final int BottomNavigationView_itemBackground = 13695;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13696;
		public static final int BottomNavigationView_itemIconSize = 13697;
		public static final int BottomNavigationView_itemIconTint = 13698;
		public static final int BottomNavigationView_itemRippleColor = 13699;
		public static final int BottomNavigationView_itemTextAppearanceActive = 13700;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 13701;
		public static final int BottomNavigationView_itemTextColor = 13702;
		public static final int BottomNavigationView_labelVisibilityMode = 13703;
		public static final int BottomNavigationView_menu = 13704;
		/**
		 * BottomSheetBehavior_Layout owns thirteen values, 13705 through 13717. Most of its
		 * attributes share the behavior_ stem, which is part of the attribute name and not part of
		 * the owner.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 13705;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 13706;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 13707;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13708;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13709;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13710;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 13711;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13712;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13713;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13714;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13715;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 13716;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13717;
		/**
		 * BubbleSeekBar is the final owner, with 23 entries from 13718 to 13740. android_enabled
		 * sorts ahead of the bsb_ names. bsb_max at 13730 comes before bsb_min at 13731 because
		 * the names are ordered by letter, not by meaning.
		 */
		public static final int BubbleSeekBar_android_enabled = 13718;
		public static final int BubbleSeekBar_bsb_always_show_bubble = 13719;
		public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13720;
		public static final int BubbleSeekBar_bsb_anim_duration = 13721;
		public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13722;
		public static final int BubbleSeekBar_bsb_bubble_color = 13723;
		public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13724;
		public static final int BubbleSeekBar_bsb_bubble_radio_size = 13725;
		public static final int BubbleSeekBar_bsb_bubble_text_color = 13726;
		public static final int BubbleSeekBar_bsb_bubble_text_size = 13727;
		public static final int BubbleSeekBar_bsb_hide_bubble = 13728;
		public static final int BubbleSeekBar_bsb_is_float_type = 13729;
		public static final int BubbleSeekBar_bsb_max = 13730;
		public static final int BubbleSeekBar_bsb_min = 13731;
		public static final int BubbleSeekBar_bsb_progress = 13732;
		/**
		 * bsb_rtl at 13733 is followed by the bsb_second_ entries and then the bsb_section_
		 * entries. "seco" sorts before "sect", so second_track_color and second_track_size come
		 * first.
		 */
		public static final int BubbleSeekBar_bsb_rtl = 13733;
		public static final int BubbleSeekBar_bsb_second_track_color = 13734;
		public static final int BubbleSeekBar_bsb_second_track_size = 13735;
		public static final int BubbleSeekBar_bsb_section_count = 13736;
		public static final int BubbleSeekBar_bsb_section_text_color = 13737;
		public static final int BubbleSeekBar_bsb_section_text_interval = 13738;
		public static final int BubbleSeekBar_bsb_section_text_position = 13739;
		/**
		 * This is the highest value in the table, 13740. No constant here lies outside 13420
		 * through 13740, and every value in that range is already taken. Any new constant given a
		 * value inside the range would equal an existing one, for example 13729, which already
		 * names BubbleSeekBar_bsb_is_float_type.
		 */
		public static final int BubbleSeekBar_bsb_section_text_size = 13740;
	

    /**
     * ConstraintSet constants run without a break from 14164 to 14239, which makes 76 entries.
     * That whole range sits above every Constraint_ value, even though this block is listed first.
     * The entry here at 14164 has no Constraint_ twin with the same suffix.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 14164;
    /**
     * From this line on, every ConstraintSet_ suffix also appears under Constraint_, and the
     * ConstraintSet_ value is always exactly 207 higher. For example, drawPath is 14165 here and
     * 13958 under Constraint_, and 14165 − 13958 = 207. Likewise transitionPathRotate is 14239
     * versus 14032. Code that maps between the two blocks must use these names rather than assume
     * the values are equal.
     */
    public static final int ConstraintSet_drawPath = 14165;
    public static final int ConstraintSet_flow_firstHorizontalBias = 14166;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 14167;
    public static final int ConstraintSet_flow_firstVerticalBias = 14168;
    public static final int ConstraintSet_flow_firstVerticalStyle = 14169;
    public static final int ConstraintSet_flow_horizontalAlign = 14170;
    public static final int ConstraintSet_flow_horizontalBias = 14171;
    public static final int ConstraintSet_flow_horizontalGap = 14172;
    public static final int ConstraintSet_flow_horizontalStyle = 14173;
    public static final int ConstraintSet_flow_lastHorizontalBias = 14174;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 14175;
    public static final int ConstraintSet_flow_lastVerticalBias = 14176;
    public static final int ConstraintSet_flow_lastVerticalStyle = 14177;
    public static final int ConstraintSet_flow_maxElementsWrap = 14178;
    public static final int ConstraintSet_flow_verticalAlign = 14179;
    public static final int ConstraintSet_flow_verticalBias = 14180;
    public static final int ConstraintSet_flow_verticalGap = 14181;
    public static final int ConstraintSet_flow_verticalStyle = 14182;
    public static final int ConstraintSet_flow_wrapMode = 14183;
    /**
     * The layout_ run continues in the same +1 order, from 14184 up to 14233. Each value matches
     * its Constraint_ twin plus 207. For example, layout_constrainedHeight is 14184 here and 13977
     * below.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 14184;
    public static final int ConstraintSet_layout_constrainedWidth = 14185;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 14186;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14187;
    public static final int ConstraintSet_layout_constraintBottom_creator = 14188;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14189;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14190;
    public static final int ConstraintSet_layout_constraintCircle = 14191;
    public static final int ConstraintSet_layout_constraintCircleAngle = 14192;
    public static final int ConstraintSet_layout_constraintCircleRadius = 14193;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 14194;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14195;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14196;
    public static final int ConstraintSet_layout_constraintGuide_begin = 14197;
    public static final int ConstraintSet_layout_constraintGuide_end = 14198;
    public static final int ConstraintSet_layout_constraintGuide_percent = 14199;
    public static final int ConstraintSet_layout_constraintHeight_default = 14200;
    public static final int ConstraintSet_layout_constraintHeight_max = 14201;
    public static final int ConstraintSet_layout_constraintHeight_min = 14202;
    public static final int ConstraintSet_layout_constraintHeight_percent = 14203;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 14204;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14205;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 14206;
    public static final int ConstraintSet_layout_constraintLeft_creator = 14207;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14208;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14209;
    public static final int ConstraintSet_layout_constraintRight_creator = 14210;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14211;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 14212;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 14213;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 14214;
    public static final int ConstraintSet_layout_constraintTag = 14215;
    public static final int ConstraintSet_layout_constraintTop_creator = 14216;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14217;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 14218;
    public static final int ConstraintSet_layout_constraintVertical_bias = 14219;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14220;
    public static final int ConstraintSet_layout_constraintVertical_weight = 14221;
    public static final int ConstraintSet_layout_constraintWidth_default = 14222;
    public static final int ConstraintSet_layout_constraintWidth_max = 14223;
    public static final int ConstraintSet_layout_constraintWidth_min = 14224;
    public static final int ConstraintSet_layout_constraintWidth_percent = 14225;
    public static final int ConstraintSet_layout_editor_absoluteX = 14226;
    public static final int ConstraintSet_layout_editor_absoluteY = 14227;
    public static final int ConstraintSet_layout_goneMarginBottom = 14228;
    public static final int ConstraintSet_layout_goneMarginEnd = 14229;
    public static final int ConstraintSet_layout_goneMarginLeft = 14230;
    public static final int ConstraintSet_layout_goneMarginRight = 14231;
    public static final int ConstraintSet_layout_goneMarginStart = 14232;
    public static final int ConstraintSet_layout_goneMarginTop = 14233;
    /**
     * The last six ConstraintSet_ constants, 14234 to 14239, end the block. Their Constraint_
     * twins sit at 14027 to 14032, again 207 lower. Nothing in this block has a value above 14239.
     */
    public static final int ConstraintSet_motionProgress = 14234;
    public static final int ConstraintSet_motionStagger = 14235;
    public static final int ConstraintSet_pathMotionArc = 14236;
    public static final int ConstraintSet_pivotAnchor = 14237;
    public static final int ConstraintSet_transitionEasing = 14238;
    public static final int ConstraintSet_transitionPathRotate = 14239;

    /**
     * Constraint constants run from 13924 to 14033, which makes 110 entries. These are the lowest
     * values in the class, even though they appear after the ConstraintSet_ block. The android_
     * prefixed names come first and take 13924 to 13950, in the same alphabetical order as their
     * names.
     */
    public static final int Constraint_android_alpha = 13924;
    public static final int Constraint_android_elevation = 13925;
    public static final int Constraint_android_id = 13926;
    public static final int Constraint_android_layout_height = 13927;
    public static final int Constraint_android_layout_marginBottom = 13928;
    public static final int Constraint_android_layout_marginEnd = 13929;
    public static final int Constraint_android_layout_marginLeft = 13930;
    public static final int Constraint_android_layout_marginRight = 13931;
    public static final int Constraint_android_layout_marginStart = 13932;
    public static final int Constraint_android_layout_marginTop = 13933;
    public static final int Constraint_android_layout_width = 13934;
    public static final int Constraint_android_maxHeight = 13935;
    public static final int Constraint_android_maxWidth = 13936;
    public static final int Constraint_android_minHeight = 13937;
    public static final int Constraint_android_minWidth = 13938;
    public static final int Constraint_android_orientation = 13939;
    /**
     * The three rotation entries, 13940 to 13942, show that names differing only in a trailing X
     * or Y still get separate consecutive values. No two constants in the class share a number.
     */
    public static final int Constraint_android_rotation = 13940;
    public static final int Constraint_android_rotationX = 13941;
    public static final int Constraint_android_rotationY = 13942;
    public static final int Constraint_android_scaleX = 13943;
    public static final int Constraint_android_scaleY = 13944;
    public static final int Constraint_android_transformPivotX = 13945;
    public static final int Constraint_android_transformPivotY = 13946;
    public static final int Constraint_android_translationX = 13947;
    public static final int Constraint_android_translationY = 13948;
    public static final int Constraint_android_translationZ = 13949;
    public static final int Constraint_android_visibility = 13950;
    /**
     * Values carry on from 13951 straight after the last android_ entry. The prefixed and
     * unprefixed names therefore form a single numbered run, not two blocks that each restart.
     */
    public static final int Constraint_animate_relativeTo = 13951;
    public static final int Constraint_barrierAllowsGoneWidgets = 13952;
    public static final int Constraint_barrierDirection = 13953;
    public static final int Constraint_barrierMargin = 13954;
    public static final int Constraint_chainUseRtl = 13955;
    public static final int Constraint_constraint_referenced_ids = 13956;
    public static final int Constraint_constraint_referenced_tags = 13957;
    /**
     * This is the first Constraint_ entry with a ConstraintSet_ twin. From here through
     * transitionPathRotate at 14032, every suffix reappears 207 higher, with
     * flow_firstHorizontalBias going from 13959 to 14166. The entries before this line, from 13924
     * to 13957, have no twin under ConstraintSet_.
     */
    public static final int Constraint_drawPath = 13958;
    public static final int Constraint_flow_firstHorizontalBias = 13959;
    public static final int Constraint_flow_firstHorizontalStyle = 13960;
    public static final int Constraint_flow_firstVerticalBias = 13961;
    public static final int Constraint_flow_firstVerticalStyle = 13962;
    public static final int Constraint_flow_horizontalAlign = 13963;
    public static final int Constraint_flow_horizontalBias = 13964;
    public static final int Constraint_flow_horizontalGap = 13965;
    public static final int Constraint_flow_horizontalStyle = 13966;
    public static final int Constraint_flow_lastHorizontalBias = 13967;
    public static final int Constraint_flow_lastHorizontalStyle = 13968;
    public static final int Constraint_flow_lastVerticalBias = 13969;
    public static final int Constraint_flow_lastVerticalStyle = 13970;
    public static final int Constraint_flow_maxElementsWrap = 13971;
    public static final int Constraint_flow_verticalAlign = 13972;
    public static final int Constraint_flow_verticalBias = 13973;
    public static final int Constraint_flow_verticalGap = 13974;
    public static final int Constraint_flow_verticalStyle = 13975;
    public static final int Constraint_flow_wrapMode = 13976;
    /**
     * The layout_ run here, 13977 to 14026, is the same list of suffixes as the ConstraintSet_ run
     * from 14184 to 14233. Anyone reordering or renaming one block should check the other, because
     * the 207 gap holds for every pair shown.
     */
    public static final int Constraint_layout_constrainedHeight = 13977;
    public static final int Constraint_layout_constrainedWidth = 13978;
    public static final int Constraint_layout_constraintBaseline_creator = 13979;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13980;
    public static final int Constraint_layout_constraintBottom_creator = 13981;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13982;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13983;
    public static final int Constraint_layout_constraintCircle = 13984;
    public static final int Constraint_layout_constraintCircleAngle = 13985;
    public static final int Constraint_layout_constraintCircleRadius = 13986;
    public static final int Constraint_layout_constraintDimensionRatio = 13987;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13988;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13989;
    public static final int Constraint_layout_constraintGuide_begin = 13990;
    public static final int Constraint_layout_constraintGuide_end = 13991;
    public static final int Constraint_layout_constraintGuide_percent = 13992;
    public static final int Constraint_layout_constraintHeight_default = 13993;
    public static final int Constraint_layout_constraintHeight_max = 13994;
    public static final int Constraint_layout_constraintHeight_min = 13995;
    public static final int Constraint_layout_constraintHeight_percent = 13996;
    public static final int Constraint_layout_constraintHorizontal_bias = 13997;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13998;
    public static final int Constraint_layout_constraintHorizontal_weight = 13999;
    public static final int Constraint_layout_constraintLeft_creator = 14000;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 14001;
    public static final int Constraint_layout_constraintLeft_toRightOf = 14002;
    public static final int Constraint_layout_constraintRight_creator = 14003;
    public static final int Constraint_layout_constraintRight_toLeftOf = 14004;
    public static final int Constraint_layout_constraintRight_toRightOf = 14005;
    public static final int Constraint_layout_constraintStart_toEndOf = 14006;
    public static final int Constraint_layout_constraintStart_toStartOf = 14007;
    public static final int Constraint_layout_constraintTag = 14008;
    public static final int Constraint_layout_constraintTop_creator = 14009;
    public static final int Constraint_layout_constraintTop_toBottomOf = 14010;
    public static final int Constraint_layout_constraintTop_toTopOf = 14011;
    public static final int Constraint_layout_constraintVertical_bias = 14012;
    public static final int Constraint_layout_constraintVertical_chainStyle = 14013;
    public static final int Constraint_layout_constraintVertical_weight = 14014;
    public static final int Constraint_layout_constraintWidth_default = 14015;
    public static final int Constraint_layout_constraintWidth_max = 14016;
    public static final int Constraint_layout_constraintWidth_min = 14017;
    public static final int Constraint_layout_constraintWidth_percent = 14018;
    public static final int Constraint_layout_editor_absoluteX = 14019;
    public static final int Constraint_layout_editor_absoluteY = 14020;
    public static final int Constraint_layout_goneMarginBottom = 14021;
    public static final int Constraint_layout_goneMarginEnd = 14022;
    public static final int Constraint_layout_goneMarginLeft = 14023;
    public static final int Constraint_layout_goneMarginRight = 14024;
    public static final int Constraint_layout_goneMarginStart = 14025;
    public static final int Constraint_layout_goneMarginTop = 14026;
    public static final int Constraint_motionProgress = 14027;
    public static final int Constraint_motionStagger = 14028;
    public static final int Constraint_pathMotionArc = 14029;
    public static final int Constraint_pivotAnchor = 14030;
    public static final int Constraint_transitionEasing = 14031;
    public static final int Constraint_transitionPathRotate = 14032;
    /**
     * This is the highest Constraint_ value at 14033, and it has no ConstraintSet_ entry with the
     * same suffix in this class. The next number used anywhere in the class is 14164, at the top
     * of the ConstraintSet_ block.
     */
    public static final int Constraint_visibilityMode = 14033;

    /**
     * The CoordinatorLayout_Layout_ entries are listed before keylines and statusBarBackground but
     * hold higher values, 14242 to 14248. The two plain CoordinatorLayout_ entries take 14240 and
     * 14241. So listing order follows name order, while the numbers place the owner's own
     * attributes before its Layout_ ones.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14242;
    public static final int CoordinatorLayout_Layout_layout_anchor = 14243;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14244;
    public static final int CoordinatorLayout_Layout_layout_behavior = 14245;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14246;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14247;
    public static final int CoordinatorLayout_Layout_layout_keyline = 14248;
    /**
     * keylines is 14240, one above ConstraintSet_transitionPathRotate at 14239. This continues the
     * single run of values where the ConstraintSet_ block stops.
     */
    public static final int CoordinatorLayout_keylines = 14240;
    public static final int CoordinatorLayout_statusBarBackground = 14241;

    /**
     * The nine CustomAttribute_ constants run from 14249 to 14257. They carry on directly from
     * CoordinatorLayout_Layout_layout_keyline at 14248.
     */
    public static final int CustomAttribute_attributeName = 14249;
    public static final int CustomAttribute_customBoolean = 14250;
    public static final int CustomAttribute_customColorDrawableValue = 14251;
    public static final int CustomAttribute_customColorValue = 14252;
    public static final int CustomAttribute_customDimension = 14253;
    public static final int CustomAttribute_customFloatValue = 14254;
    public static final int CustomAttribute_customIntegerValue = 14255;
    public static final int CustomAttribute_customPixelDimension = 14256;
    public static final int CustomAttribute_customStringValue = 14257;

    /**
     * This is the only DashTextView_ constant, at 14258. Its value falls between
     * CustomAttribute_customStringValue at 14257 and the first DefaultTimeBar_ entry at 14259.
     */
    public static final int DashTextView_dash_color = 14258;

    /**
     * The thirteen DefaultTimeBar_ constants run from 14259 to 14271 in the same order as their
     * names. Inserting a name by hand here would not renumber its neighbours. Any new value would
     * have to avoid every number already used in the class.
     */
    public static final int DefaultTimeBar_ad_marker_color = 14259;
    public static final int DefaultTimeBar_ad_marker_width = 14260;
    public static final int DefaultTimeBar_bar_height = 14261;
    public static final int DefaultTimeBar_buffered_color = 14262;
    public static final int DefaultTimeBar_played_ad_marker_color = 14263;
    public static final int DefaultTimeBar_played_color = 14264;
    public static final int DefaultTimeBar_scrubber_color = 14265;
    public static final int DefaultTimeBar_scrubber_disabled_size = 14266;
    public static final int DefaultTimeBar_scrubber_dragged_size = 14267;
    public static final int DefaultTimeBar_scrubber_drawable = 14268;
    public static final int DefaultTimeBar_scrubber_enabled_size = 14269;
    public static final int DefaultTimeBar_touch_target_height = 14270;
    public static final int DefaultTimeBar_unplayed_color = 14271;

    /**
     * There are two DesignTheme_ constants, 14272 and 14273, and nothing else uses either number.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 14272;
    public static final int DesignTheme_bottomSheetStyle = 14273;

    /**
     * There are four android_name suffixes in this class: DialogFragmentNavigator 14274, Fragment
     * 14367, FragmentContainerView 14369 and FragmentNavigator 14371. Each has a different value,
     * so the owner prefix must match when choosing which one to read.
     */
    public static final int DialogFragmentNavigator_android_name = 14274;

    /**
     * The five DiscussionAvatarView_ constants run from 14275 to 14279.
     */
    public static final int DiscussionAvatarView_isLastComplete = 14275;
    public static final int DiscussionAvatarView_isShowAnimation = 14276;
    public static final int DiscussionAvatarView_maxCount = 14277;
    public static final int DiscussionAvatarView_radius = 14278;
    public static final int DiscussionAvatarView_space = 14279;

    /**
     * The eight DrawerArrowToggle_ constants run from 14280 to 14287. DrawerArrowToggle_color at
     * 14283 is separate from every other constant that ends in color.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 14280;
    public static final int DrawerArrowToggle_arrowShaftLength = 14281;
    public static final int DrawerArrowToggle_barLength = 14282;
    public static final int DrawerArrowToggle_color = 14283;
    public static final int DrawerArrowToggle_drawableSize = 14284;
    public static final int DrawerArrowToggle_gapBetweenBars = 14285;
    public static final int DrawerArrowToggle_spinBars = 14286;
    public static final int DrawerArrowToggle_thickness = 14287;

    /**
     * elevation also appears as ExtendedFloatingActionButton_elevation at 14294,
     * FloatingActionButton_elevation at 14327 and Constraint_android_elevation at 13925. None of
     * these share a value, so code cannot swap one for another by matching the suffix.
     */
    public static final int DrawerLayout_elevation = 14288;

    /**
     * The five ExpandableTextView_ constants run from 14289 to 14293.
     */
    public static final int ExpandableTextView_animAlphaStart = 14289;
    public static final int ExpandableTextView_animDuration = 14290;
    public static final int ExpandableTextView_collapseDrawable = 14291;
    public static final int ExpandableTextView_expandDrawable = 14292;
    public static final int ExpandableTextView_maxCollapsedLines = 14293;

    /**
     * The Behavior_Layout_ entries are listed first but hold 14299 and 14300, above the five plain
     * ExtendedFloatingActionButton_ entries at 14294 to 14298. This follows the same pattern as
     * CoordinatorLayout_Layout_.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14299;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14300;
    public static final int ExtendedFloatingActionButton_elevation = 14294;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14295;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14296;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14297;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14298;

    /**
     * FlexboxLayout_Layout_ values run from 14313 to 14322, all above the plain FlexboxLayout_
     * values that follow at 14301 to 14312. Together the two groups fill 14301 to 14322 with 22
     * values and no break.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14313;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14314;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14315;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14316;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14317;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14318;
    public static final int FlexboxLayout_Layout_layout_minHeight = 14319;
    public static final int FlexboxLayout_Layout_layout_minWidth = 14320;
    public static final int FlexboxLayout_Layout_layout_order = 14321;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14322;
    /**
     * The plain FlexboxLayout_ run starts here at 14301, one above
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 14300.
     */
    public static final int FlexboxLayout_alignContent = 14301;
    public static final int FlexboxLayout_alignItems = 14302;
    public static final int FlexboxLayout_dividerDrawable = 14303;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14304;
    public static final int FlexboxLayout_dividerDrawableVertical = 14305;
    public static final int FlexboxLayout_flexDirection = 14306;
    public static final int FlexboxLayout_flexWrap = 14307;
    public static final int FlexboxLayout_justifyContent = 14308;
    public static final int FlexboxLayout_maxLine = 14309;
    public static final int FlexboxLayout_showDivider = 14310;
    public static final int FlexboxLayout_showDividerHorizontal = 14311;
    public static final int FlexboxLayout_showDividerVertical = 14312;

    /**
     * This is listed first but is the highest FloatingActionButton_ value at 14340. The plain
     * entries below take 14323 to 14339. The same suffix under
     * ExtendedFloatingActionButton_Behavior_Layout_ is 14299, a different constant.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14340;
    /**
     * The seventeen plain FloatingActionButton_ constants run from 14323 to 14339, directly after
     * FlexboxLayout_Layout_layout_wrapBefore at 14322.
     */
    public static final int FloatingActionButton_android_enabled = 14323;
    public static final int FloatingActionButton_backgroundTint = 14324;
    public static final int FloatingActionButton_backgroundTintMode = 14325;
    public static final int FloatingActionButton_borderWidth = 14326;
    public static final int FloatingActionButton_elevation = 14327;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14328;
    public static final int FloatingActionButton_fabCustomSize = 14329;
    public static final int FloatingActionButton_fabSize = 14330;
    public static final int FloatingActionButton_hideMotionSpec = 14331;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14332;
    public static final int FloatingActionButton_maxImageSize = 14333;
    public static final int FloatingActionButton_pressedTranslationZ = 14334;
    public static final int FloatingActionButton_rippleColor = 14335;
    public static final int FloatingActionButton_shapeAppearance = 14336;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14337;
    public static final int FloatingActionButton_showMotionSpec = 14338;
    public static final int FloatingActionButton_useCompatPadding = 14339;

    /**
     * There are two FlowLayout_ constants, 14341 and 14342, directly after the
     * FloatingActionButton_ block ends at 14340.
     */
    public static final int FlowLayout_itemSpacing = 14341;
    public static final int FlowLayout_lineSpacing = 14342;

    /**
     * The three FocusImageView_ constants run from 14343 to 14345.
     */
    public static final int FocusImageView_focus_fail_id = 14343;
    public static final int FocusImageView_focus_focusing_id = 14344;
    public static final int FocusImageView_focus_success_id = 14345;

    /**
     * FontFamilyFont_ has two runs of five with matching suffixes. The android_ run takes 14353 to
     * 14357 and the unprefixed run takes 14358 to 14362, so each pair differs by 5. For example,
     * android_ttcIndex is 14357 and ttcIndex is 14362.
     */
    public static final int FontFamilyFont_android_font = 14353;
    public static final int FontFamilyFont_android_fontStyle = 14354;
    public static final int FontFamilyFont_android_fontVariationSettings = 14355;
    public static final int FontFamilyFont_android_fontWeight = 14356;
    public static final int FontFamilyFont_android_ttcIndex = 14357;
    /**
     * This is separate from FontFamilyFont_android_font at 14353, even though the suffix after the
     * prefix is the same. Picking the wrong one of the pair reads a value 5 away.
     */
    public static final int FontFamilyFont_font = 14358;
    public static final int FontFamilyFont_fontStyle = 14359;
    public static final int FontFamilyFont_fontVariationSettings = 14360;
    public static final int FontFamilyFont_fontWeight = 14361;
    public static final int FontFamilyFont_ttcIndex = 14362;

    /**
     * FontFamily_ is listed after FontFamilyFont_ but holds the lower values, 14346 to 14352. The
     * FontFamilyFont_ block then carries on at 14353.
     */
    public static final int FontFamily_fontProviderAuthority = 14346;
    public static final int FontFamily_fontProviderCerts = 14347;
    public static final int FontFamily_fontProviderFetchStrategy = 14348;
    public static final int FontFamily_fontProviderFetchTimeout = 14349;
    public static final int FontFamily_fontProviderPackage = 14350;
    public static final int FontFamily_fontProviderQuery = 14351;
    public static final int FontFamily_fontProviderSystemFontFamily = 14352;

    /**
     * The three ForegroundLinearLayout_ constants run from 14363 to 14365.
     */
    public static final int ForegroundLinearLayout_android_foreground = 14363;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14364;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14365;

    /**
     * Fragment_ takes 14366 to 14368 and FragmentContainerView_ takes 14369 to 14370. Their
     * android_name and android_tag entries are distinct values: 14367 versus 14369, and 14368
     * versus 14370.
     */
    public static final int Fragment_android_id = 14366;
    public static final int Fragment_android_name = 14367;
    public static final int Fragment_android_tag = 14368;
    public static final int FragmentContainerView_android_name = 14369;
    public static final int FragmentContainerView_android_tag = 14370;

    /**
     * This is the only FragmentNavigator_ constant, at 14371. It differs from
     * DialogFragmentNavigator_android_name at 14274.
     */
    public static final int FragmentNavigator_android_name = 14371;

    /**
     * This is the only GestureView_ constant, at 14372.
     */
    public static final int GestureView_gesture_mode = 14372;

    /**
     * There are two GifTextureView_ constants, 14373 and 14374. Both are separate from the two
     * GifView_ entries at 14375 and 14376.
     */
    public static final int GifTextureView_gifSource = 14373;
    public static final int GifTextureView_isOpaque = 14374;

    /**
     * There are two GifView_ constants, 14375 and 14376, directly after GifTextureView_isOpaque at
     * 14374.
     */
    public static final int GifView_freezesAnimation = 14375;
    public static final int GifView_loopCount = 14376;

    /**
     * The ten GradientColor_ constants run from 14377 to 14386, all with android_ prefixed names
     * and in name order.
     */
    public static final int GradientColor_android_centerColor = 14377;
    public static final int GradientColor_android_centerX = 14378;
    public static final int GradientColor_android_centerY = 14379;
    public static final int GradientColor_android_endColor = 14380;
    public static final int GradientColor_android_endX = 14381;
    public static final int GradientColor_android_endY = 14382;
    public static final int GradientColor_android_gradientRadius = 14383;
    public static final int GradientColor_android_startColor = 14384;
    public static final int GradientColor_android_startX = 14385;
    public static final int GradientColor_android_startY = 14386;
    /**
     * The two GradientColorItem_ constants, 14389 and 14390, are the highest values in the class.
     * Their suffixes do not overlap with the GradientColor_ block above.
     */
    public static final int GradientColorItem_android_color = 14389;
    public static final int GradientColorItem_android_offset = 14390;
  

        /**
         * The two GradientColor_ constants take 14387 and 14388, and the next group starts at
         * 14391, so the table is not a single unbroken run from its first value to its last.
         */
        public static final int GradientColor_android_tileMode = 14387;
        public static final int GradientColor_android_type = 14388;
        /**
         * The five HandWritingView_ constants run 14391 to 14395. HighLightTextView_center follows
         * at 14396, so giving a new HandWritingView_ constant the next number would collide with
         * it unless every later value moved up as well.
         */
        public static final int HandWritingView_public_auto_clear_time = 14391;
        public static final int HandWritingView_public_drawing_board_color = 14392;
        public static final int HandWritingView_public_frame_ms = 14393;
        public static final int HandWritingView_public_strokes_color = 14394;
        public static final int HandWritingView_public_strokes_width = 14395;
        /**
         * The nine HighLightTextView_ constants run 14396 to 14404. Subtracting the first value
         * gives a position within the group: center is 0, size is 14403 - 14396 = 7, and
         * useReadFont is 8.
         */
        public static final int HighLightTextView_center = 14396;
        public static final int HighLightTextView_color_off = 14397;
        public static final int HighLightTextView_color_on = 14398;
        public static final int HighLightTextView_content_interval = 14399;
        public static final int HighLightTextView_content_margin = 14400;
        public static final int HighLightTextView_content_space = 14401;
        public static final int HighLightTextView_maxLine = 14402;
        public static final int HighLightTextView_size = 14403;
        public static final int HighLightTextView_useReadFont = 14404;
        /**
         * The nine ImageFilterView_ constants run 14405 to 14413, rising by one per line down to
         * warmth.
         */
        public static final int ImageFilterView_altSrc = 14405;
        public static final int ImageFilterView_brightness = 14406;
        public static final int ImageFilterView_contrast = 14407;
        public static final int ImageFilterView_crossfade = 14408;
        public static final int ImageFilterView_overlay = 14409;
        public static final int ImageFilterView_round = 14410;
        public static final int ImageFilterView_roundPercent = 14411;
        public static final int ImageFilterView_saturation = 14412;
        public static final int ImageFilterView_warmth = 14413;
        /**
         * The three Insets_ constants run 14414 to 14416.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14414;
        public static final int Insets_paddingLeftSystemWindowInsets = 14415;
        public static final int Insets_paddingRightSystemWindowInsets = 14416;
        /**
         * The four JoJoNavigationItemImageView_ constants run 14417 to 14420, the normal pair
         * first and the select pair after.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 14417;
        public static final int JoJoNavigationItemImageView_normalSrc = 14418;
        public static final int JoJoNavigationItemImageView_selectSize = 14419;
        public static final int JoJoNavigationItemImageView_selectSrc = 14420;
        /**
         * The nine JoJoProgressBar_ constants run 14421 to 14429. The two android_ names lead at
         * 14421 and 14422, and the seven jojo_ names follow from 14423. Several other groups put
         * their android_ names first in the same way.
         */
        public static final int JoJoProgressBar_android_textColor = 14421;
        public static final int JoJoProgressBar_android_textSize = 14422;
        public static final int JoJoProgressBar_jojo_background_color = 14423;
        public static final int JoJoProgressBar_jojo_max_value = 14424;
        public static final int JoJoProgressBar_jojo_progress_color = 14425;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14426;
        public static final int JoJoProgressBar_jojo_stroke_width = 14427;
        public static final int JoJoProgressBar_jojo_type = 14428;
        public static final int JoJoProgressBar_jojo_value = 14429;
        /**
         * The four JoJoRadiusCardView_ constants run 14430 to 14433. The prefixes that follow
         * start with Jojo rather than JoJo. They form separate groups with their own ranges, so a
         * name must match in letter case as well as spelling.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14430;
        public static final int JoJoRadiusCardView_leftTopRadius = 14431;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14432;
        public static final int JoJoRadiusCardView_rightTopRadius = 14433;
        /**
         * The seven JojoLoginInputLayout_ constants run 14434 to 14440, with android_hint and
         * android_maxLength first.
         */
        public static final int JojoLoginInputLayout_android_hint = 14434;
        public static final int JojoLoginInputLayout_android_maxLength = 14435;
        public static final int JojoLoginInputLayout_leftText = 14436;
        public static final int JojoLoginInputLayout_openLengthListener = 14437;
        public static final int JojoLoginInputLayout_rightText = 14438;
        public static final int JojoLoginInputLayout_showDownArrow = 14439;
        public static final int JojoLoginInputLayout_showRightText = 14440;
        /**
         * The twelve JojoRadiusImageView_ constants run 14441 to 14452. Values follow name order
         * rather than the place on the view, so corner_radius at 14445 sits between
         * corner_bottom_right_radius at 14444 and corner_top_left_radius at 14446.
         */
        public static final int JojoRadiusImageView_border_color = 14441;
        public static final int JojoRadiusImageView_border_width = 14442;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14443;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14444;
        public static final int JojoRadiusImageView_corner_radius = 14445;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14446;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14447;
        public static final int JojoRadiusImageView_inner_border_color = 14448;
        public static final int JojoRadiusImageView_inner_border_width = 14449;
        public static final int JojoRadiusImageView_is_circle = 14450;
        public static final int JojoRadiusImageView_is_cover_src = 14451;
        public static final int JojoRadiusImageView_mask_color = 14452;
        /**
         * The ten JojoToolbar_ constants run 14453 to 14462. Every name in this group carries the
         * public_ part after the prefix.
         */
        public static final int JojoToolbar_public_background = 14453;
        public static final int JojoToolbar_public_navigation = 14454;
        public static final int JojoToolbar_public_right_icon = 14455;
        public static final int JojoToolbar_public_right_icon_size = 14456;
        public static final int JojoToolbar_public_show_navigation = 14457;
        public static final int JojoToolbar_public_show_right_icon = 14458;
        public static final int JojoToolbar_public_show_titile = 14459;
        public static final int JojoToolbar_public_style_white = 14460;
        public static final int JojoToolbar_public_title_color = 14461;
        public static final int JojoToolbar_public_toolbar_title = 14462;
        /**
         * The eighteen KeyAttribute_ constants run 14463 to 14480. The twelve android_ names take
         * 14463 to 14474, and the six others, from curveFit to transitionPathRotate, take 14475 to
         * 14480.
         */
        public static final int KeyAttribute_android_alpha = 14463;
        public static final int KeyAttribute_android_elevation = 14464;
        public static final int KeyAttribute_android_rotation = 14465;
        public static final int KeyAttribute_android_rotationX = 14466;
        public static final int KeyAttribute_android_rotationY = 14467;
        public static final int KeyAttribute_android_scaleX = 14468;
        public static final int KeyAttribute_android_scaleY = 14469;
        public static final int KeyAttribute_android_transformPivotX = 14470;
        public static final int KeyAttribute_android_transformPivotY = 14471;
        public static final int KeyAttribute_android_translationX = 14472;
        public static final int KeyAttribute_android_translationY = 14473;
        public static final int KeyAttribute_android_translationZ = 14474;
        public static final int KeyAttribute_curveFit = 14475;
        public static final int KeyAttribute_framePosition = 14476;
        public static final int KeyAttribute_motionProgress = 14477;
        public static final int KeyAttribute_motionTarget = 14478;
        public static final int KeyAttribute_transitionEasing = 14479;
        public static final int KeyAttribute_transitionPathRotate = 14480;
        /**
         * The twenty KeyCycle_ constants run 14481 to 14500. Many suffixes repeat those of
         * KeyAttribute_ and KeyTimeCycle_, but the values differ, so a matching suffix never means
         * a matching number. For example, android_alpha is 14463 under KeyAttribute_, 14481 here
         * and 14513 under KeyTimeCycle_.
         */
        public static final int KeyCycle_android_alpha = 14481;
        public static final int KeyCycle_android_elevation = 14482;
        public static final int KeyCycle_android_rotation = 14483;
        public static final int KeyCycle_android_rotationX = 14484;
        public static final int KeyCycle_android_rotationY = 14485;
        public static final int KeyCycle_android_scaleX = 14486;
        public static final int KeyCycle_android_scaleY = 14487;
        public static final int KeyCycle_android_translationX = 14488;
        public static final int KeyCycle_android_translationY = 14489;
        public static final int KeyCycle_android_translationZ = 14490;
        public static final int KeyCycle_curveFit = 14491;
        public static final int KeyCycle_framePosition = 14492;
        public static final int KeyCycle_motionProgress = 14493;
        public static final int KeyCycle_motionTarget = 14494;
        public static final int KeyCycle_transitionEasing = 14495;
        public static final int KeyCycle_transitionPathRotate = 14496;
        /**
         * The four wave names close the group at 14497 to 14500, after the ten android_ names at
         * 14481 to 14490 and the six shared names at 14491 to 14496.
         */
        public static final int KeyCycle_waveOffset = 14497;
        public static final int KeyCycle_wavePeriod = 14498;
        public static final int KeyCycle_waveShape = 14499;
        public static final int KeyCycle_waveVariesBy = 14500;
        /**
         * The twelve KeyPosition_ constants run 14501 to 14512. This group has no android_ names
         * and starts directly with curveFit.
         */
        public static final int KeyPosition_curveFit = 14501;
        public static final int KeyPosition_drawPath = 14502;
        public static final int KeyPosition_framePosition = 14503;
        public static final int KeyPosition_keyPositionType = 14504;
        public static final int KeyPosition_motionTarget = 14505;
        public static final int KeyPosition_pathMotionArc = 14506;
        public static final int KeyPosition_percentHeight = 14507;
        public static final int KeyPosition_percentWidth = 14508;
        public static final int KeyPosition_percentX = 14509;
        public static final int KeyPosition_percentY = 14510;
        public static final int KeyPosition_sizePercent = 14511;
        public static final int KeyPosition_transitionEasing = 14512;
        /**
         * The twenty KeyTimeCycle_ constants run 14513 to 14532. This group has waveDecay at 14529
         * where KeyCycle_ has none, and ends with waveShape at 14532 where KeyCycle_ ends with
         * waveVariesBy at 14500.
         */
        public static final int KeyTimeCycle_android_alpha = 14513;
        public static final int KeyTimeCycle_android_elevation = 14514;
        public static final int KeyTimeCycle_android_rotation = 14515;
        public static final int KeyTimeCycle_android_rotationX = 14516;
        public static final int KeyTimeCycle_android_rotationY = 14517;
        public static final int KeyTimeCycle_android_scaleX = 14518;
        public static final int KeyTimeCycle_android_scaleY = 14519;
        public static final int KeyTimeCycle_android_translationX = 14520;
        public static final int KeyTimeCycle_android_translationY = 14521;
        public static final int KeyTimeCycle_android_translationZ = 14522;
        public static final int KeyTimeCycle_curveFit = 14523;
        public static final int KeyTimeCycle_framePosition = 14524;
        public static final int KeyTimeCycle_motionProgress = 14525;
        public static final int KeyTimeCycle_motionTarget = 14526;
        public static final int KeyTimeCycle_transitionEasing = 14527;
        public static final int KeyTimeCycle_transitionPathRotate = 14528;
        public static final int KeyTimeCycle_waveDecay = 14529;
        public static final int KeyTimeCycle_waveOffset = 14530;
        public static final int KeyTimeCycle_wavePeriod = 14531;
        public static final int KeyTimeCycle_waveShape = 14532;
        /**
         * The ten KeyTrigger_ constants run 14533 to 14542. motion_postLayoutCollision and
         * motion_triggerOnCollision take 14535 and 14536, between motionTarget and onCross.
         */
        public static final int KeyTrigger_framePosition = 14533;
        public static final int KeyTrigger_motionTarget = 14534;
        public static final int KeyTrigger_motion_postLayoutCollision = 14535;
        public static final int KeyTrigger_motion_triggerOnCollision = 14536;
        public static final int KeyTrigger_onCross = 14537;
        public static final int KeyTrigger_onNegativeCross = 14538;
        public static final int KeyTrigger_onPositiveCross = 14539;
        public static final int KeyTrigger_triggerId = 14540;
        public static final int KeyTrigger_triggerReceiver = 14541;
        public static final int KeyTrigger_triggerSlack = 14542;
        /**
         * The sixty-eight Layout_ constants run 14543 to 14610, the largest group here. A position
         * within it is the value minus 14543: layout_constraintCircle at 14565 is 22, and minWidth
         * at 14610 is 67, the last.
         */
        public static final int Layout_android_layout_height = 14543;
        public static final int Layout_android_layout_marginBottom = 14544;
        public static final int Layout_android_layout_marginEnd = 14545;
        public static final int Layout_android_layout_marginLeft = 14546;
        public static final int Layout_android_layout_marginRight = 14547;
        public static final int Layout_android_layout_marginStart = 14548;
        public static final int Layout_android_layout_marginTop = 14549;
        public static final int Layout_android_layout_width = 14550;
        public static final int Layout_android_orientation = 14551;
        public static final int Layout_barrierAllowsGoneWidgets = 14552;
        public static final int Layout_barrierDirection = 14553;
        public static final int Layout_barrierMargin = 14554;
        public static final int Layout_chainUseRtl = 14555;
        public static final int Layout_constraint_referenced_ids = 14556;
        public static final int Layout_constraint_referenced_tags = 14557;
        public static final int Layout_layout_constrainedHeight = 14558;
        public static final int Layout_layout_constrainedWidth = 14559;
        /**
         * The constraint names run from 14560 to 14598. The creator, to...Of, bias, weight,
         * chainStyle, default, min, max and percent forms of each side or axis stay adjacent in
         * name order, so their numbers interleave across sides.
         */
        public static final int Layout_layout_constraintBaseline_creator = 14560;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14561;
        public static final int Layout_layout_constraintBottom_creator = 14562;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14563;
        public static final int Layout_layout_constraintBottom_toTopOf = 14564;
        public static final int Layout_layout_constraintCircle = 14565;
        public static final int Layout_layout_constraintCircleAngle = 14566;
        public static final int Layout_layout_constraintCircleRadius = 14567;
        public static final int Layout_layout_constraintDimensionRatio = 14568;
        public static final int Layout_layout_constraintEnd_toEndOf = 14569;
        public static final int Layout_layout_constraintEnd_toStartOf = 14570;
        public static final int Layout_layout_constraintGuide_begin = 14571;
        public static final int Layout_layout_constraintGuide_end = 14572;
        public static final int Layout_layout_constraintGuide_percent = 14573;
        public static final int Layout_layout_constraintHeight_default = 14574;
        public static final int Layout_layout_constraintHeight_max = 14575;
        public static final int Layout_layout_constraintHeight_min = 14576;
        public static final int Layout_layout_constraintHeight_percent = 14577;
        public static final int Layout_layout_constraintHorizontal_bias = 14578;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14579;
        public static final int Layout_layout_constraintHorizontal_weight = 14580;
        public static final int Layout_layout_constraintLeft_creator = 14581;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14582;
        public static final int Layout_layout_constraintLeft_toRightOf = 14583;
        public static final int Layout_layout_constraintRight_creator = 14584;
        public static final int Layout_layout_constraintRight_toLeftOf = 14585;
        public static final int Layout_layout_constraintRight_toRightOf = 14586;
        public static final int Layout_layout_constraintStart_toEndOf = 14587;
        public static final int Layout_layout_constraintStart_toStartOf = 14588;
        public static final int Layout_layout_constraintTop_creator = 14589;
        public static final int Layout_layout_constraintTop_toBottomOf = 14590;
        public static final int Layout_layout_constraintTop_toTopOf = 14591;
        public static final int Layout_layout_constraintVertical_bias = 14592;
        public static final int Layout_layout_constraintVertical_chainStyle = 14593;
        public static final int Layout_layout_constraintVertical_weight = 14594;
        public static final int Layout_layout_constraintWidth_default = 14595;
        public static final int Layout_layout_constraintWidth_max = 14596;
        public static final int Layout_layout_constraintWidth_min = 14597;
        public static final int Layout_layout_constraintWidth_percent = 14598;
        /**
         * The two layout_editor_ names take 14599 and 14600, just before the six goneMargin names
         * at 14601 to 14606.
         */
        public static final int Layout_layout_editor_absoluteX = 14599;
        public static final int Layout_layout_editor_absoluteY = 14600;
        public static final int Layout_layout_goneMarginBottom = 14601;
        public static final int Layout_layout_goneMarginEnd = 14602;
        public static final int Layout_layout_goneMarginLeft = 14603;
        public static final int Layout_layout_goneMarginRight = 14604;
        public static final int Layout_layout_goneMarginStart = 14605;
        public static final int Layout_layout_goneMarginTop = 14606;
        /**
         * The four size limits close the Layout_ group at 14607 to 14610, so the next group begins
         * at 14611.
         */
        public static final int Layout_maxHeight = 14607;
        public static final int Layout_maxWidth = 14608;
        public static final int Layout_minHeight = 14609;
        public static final int Layout_minWidth = 14610;
        /**
         * The only LinearConstraintLayout_ constant has 14611, a group of one.
         */
        public static final int LinearConstraintLayout_android_orientation = 14611;
        /**
         * The four LinearLayoutCompat_Layout_ constants appear here first but hold 14621 to 14624.
         * The nine LinearLayoutCompat_ constants listed below hold the lower 14612 to 14620. When
         * looking for a value's neighbours, read the numbers, not the line order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14621;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14622;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14623;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14624;
        /**
         * The nine LinearLayoutCompat_ constants run 14612 to 14620. The five android_ names take
         * 14612 to 14616, then divider, dividerPadding, measureWithLargestChild and showDividers
         * take 14617 to 14620.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14612;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14613;
        public static final int LinearLayoutCompat_android_gravity = 14614;
        public static final int LinearLayoutCompat_android_orientation = 14615;
        public static final int LinearLayoutCompat_android_weightSum = 14616;
        public static final int LinearLayoutCompat_divider = 14617;
        public static final int LinearLayoutCompat_dividerPadding = 14618;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14619;
        public static final int LinearLayoutCompat_showDividers = 14620;
        /**
         * The two ListPopupWindow_ constants take 14625 and 14626. This resumes one past
         * LinearLayoutCompat_Layout_android_layout_width at 14624, listed above.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14625;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14626;
        /**
         * The five LivingView_ constants run 14627 to 14631, each name carrying the lv_ part.
         */
        public static final int LivingView_lv_background = 14627;
        public static final int LivingView_lv_is_living = 14628;
        public static final int LivingView_lv_text = 14629;
        public static final int LivingView_lv_textColor = 14630;
        public static final int LivingView_lv_textSize = 14631;
        /**
         * The sixteen LottieAnimationView_ constants run 14632 to 14647, each name carrying the
         * lottie_ part. lottie_url at 14647 is the last before the Material groups.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14632;
        public static final int LottieAnimationView_lottie_cacheComposition = 14633;
        public static final int LottieAnimationView_lottie_colorFilter = 14634;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14635;
        public static final int LottieAnimationView_lottie_fallbackRes = 14636;
        public static final int LottieAnimationView_lottie_fileName = 14637;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14638;
        public static final int LottieAnimationView_lottie_loop = 14639;
        public static final int LottieAnimationView_lottie_progress = 14640;
        public static final int LottieAnimationView_lottie_rawRes = 14641;
        public static final int LottieAnimationView_lottie_renderMode = 14642;
        public static final int LottieAnimationView_lottie_repeatCount = 14643;
        public static final int LottieAnimationView_lottie_repeatMode = 14644;
        public static final int LottieAnimationView_lottie_scale = 14645;
        public static final int LottieAnimationView_lottie_speed = 14646;
        public static final int LottieAnimationView_lottie_url = 14647;
        /**
         * The five MaterialAlertDialogTheme_ constants hold 14652 to 14656 but are listed before
         * the four MaterialAlertDialog_ constants at 14648 to 14651. This is the same inversion of
         * line order and value order seen with LinearLayoutCompat_Layout_.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14652;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14653;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14654;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14655;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14656;
        /**
         * The four MaterialAlertDialog_ constants run 14648 to 14651, all backgroundInset sides in
         * name order: Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14648;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14649;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14650;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14651;
        /**
         * The single MaterialAutoCompleteTextView_ constant has 14657. It sits between
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle at 14656 and
         * MaterialButton_android_background at 14658.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14657;
        /**
         * The three MaterialButtonToggleGroup_ constants hold 14679 to 14681 but are listed before
         * the MaterialButton_ group, whose twenty-one values run 14658 to 14678 below.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14679;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14680;
        public static final int MaterialButtonToggleGroup_singleSelection = 14681;
        /**
         * The twenty-one MaterialButton_ constants run 14658 to 14678. The six android_ names take
         * 14658 to 14663, and the fifteen others take 14664 to 14678, ending with strokeWidth.
         */
        public static final int MaterialButton_android_background = 14658;
        public static final int MaterialButton_android_checkable = 14659;
        public static final int MaterialButton_android_insetBottom = 14660;
        public static final int MaterialButton_android_insetLeft = 14661;
        public static final int MaterialButton_android_insetRight = 14662;
        public static final int MaterialButton_android_insetTop = 14663;
        public static final int MaterialButton_backgroundTint = 14664;
        public static final int MaterialButton_backgroundTintMode = 14665;
        public static final int MaterialButton_cornerRadius = 14666;
        public static final int MaterialButton_elevation = 14667;
        public static final int MaterialButton_icon = 14668;
        public static final int MaterialButton_iconGravity = 14669;
        public static final int MaterialButton_iconPadding = 14670;
        public static final int MaterialButton_iconSize = 14671;
        public static final int MaterialButton_iconTint = 14672;
        public static final int MaterialButton_iconTintMode = 14673;
        public static final int MaterialButton_rippleColor = 14674;
        public static final int MaterialButton_shapeAppearance = 14675;
        public static final int MaterialButton_shapeAppearanceOverlay = 14676;
        public static final int MaterialButton_strokeColor = 14677;
        public static final int MaterialButton_strokeWidth = 14678;
        /**
         * The nine MaterialCalendar_ constants run 14682 to 14690. Unlike the Theme and
         * ToggleGroup cases, the shorter prefix is also listed first here, so line order and value
         * order agree for these two Calendar groups.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14682;
        public static final int MaterialCalendar_dayInvalidStyle = 14683;
        public static final int MaterialCalendar_daySelectedStyle = 14684;
        public static final int MaterialCalendar_dayStyle = 14685;
        public static final int MaterialCalendar_dayTodayStyle = 14686;
        public static final int MaterialCalendar_rangeFillColor = 14687;
        public static final int MaterialCalendar_yearSelectedStyle = 14688;
        public static final int MaterialCalendar_yearStyle = 14689;
        public static final int MaterialCalendar_yearTodayStyle = 14690;
        /**
         * The ten MaterialCalendarItem_ constants run 14691 to 14700: four android_inset names
         * first, then six item names.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14691;
        public static final int MaterialCalendarItem_android_insetLeft = 14692;
        public static final int MaterialCalendarItem_android_insetRight = 14693;
        public static final int MaterialCalendarItem_android_insetTop = 14694;
        public static final int MaterialCalendarItem_itemFillColor = 14695;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14696;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14697;
        public static final int MaterialCalendarItem_itemStrokeColor = 14698;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14699;
        public static final int MaterialCalendarItem_itemTextColor = 14700;
        /**
         * The ten MaterialCardView_ constants run 14701 to 14710. rippleColor, shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth repeat MaterialButton_ suffixes with
         * different numbers, for example strokeWidth at 14678 there and 14710 here.
         */
        public static final int MaterialCardView_android_checkable = 14701;
        public static final int MaterialCardView_cardForegroundColor = 14702;
        public static final int MaterialCardView_checkedIcon = 14703;
        public static final int MaterialCardView_checkedIconTint = 14704;
        public static final int MaterialCardView_rippleColor = 14705;
        public static final int MaterialCardView_shapeAppearance = 14706;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14707;
        public static final int MaterialCardView_state_dragged = 14708;
        public static final int MaterialCardView_strokeColor = 14709;
        public static final int MaterialCardView_strokeWidth = 14710;
        /**
         * The two MaterialCheckBox_ constants take 14711 and 14712.
         */
        public static final int MaterialCheckBox_buttonTint = 14711;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14712;
        /**
         * The twenty-one MaterialComponentsTheme_ constants run 14713 to 14733.
         * textAppearanceButton, at 14733, is the highest value in the whole table.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14713;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14714;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14715;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14716;
        public static final int MaterialComponentsTheme_chipStyle = 14717;
        public static final int MaterialComponentsTheme_colorAccent = 14718;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14719;
        public static final int MaterialComponentsTheme_colorPrimary = 14720;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14721;
        public static final int MaterialComponentsTheme_colorSecondary = 14722;
        public static final int MaterialComponentsTheme_editTextStyle = 14723;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14724;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14725;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14726;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14727;
        public static final int MaterialComponentsTheme_scrimBackground = 14728;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14729;
        public static final int MaterialComponentsTheme_tabStyle = 14730;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14731;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14732;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14733;
    

        /**
         * Values run from 14734 here to 15062 at the end. Each field is exactly one more than the
         * field before, with no gap and no repeat, so the 329 fields hold 329 distinct numbers.
         * Fields that share a prefix sit together, so each prefix covers one contiguous range. The
         * MaterialComponentsTheme entries shown cover 14734 through 14744, which is eleven values.
         */
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14734;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14735;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14736;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14737;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14738;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14739;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14740;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14741;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14742;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14743;
        public static final int MaterialComponentsTheme_textInputStyle = 14744;
        /**
         * Each prefix starts right where the previous one stops: MaterialRadioButton takes 14745
         * and 14746, directly after 14744. The numbers are written out as literals, not computed.
         * Adding a field means picking a number that clashes with no other field, and keeping the
         * one-step sequence would mean renumbering every field below the new one.
         */
        public static final int MaterialRadioButton_buttonTint = 14745;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14746;
        public static final int MaterialShape_shapeAppearance = 14747;
        public static final int MaterialShape_shapeAppearanceOverlay = 14748;
        /**
         * Two constants here differ only by an android_ infix:
         * MaterialTextAppearance_android_lineHeight is 14749 and MaterialTextAppearance_lineHeight
         * is 14750. MaterialTextView has the same pair at 14751 and 14753. Code must use the exact
         * name it means, because the other name still gives a valid number and no error is raised.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14749;
        public static final int MaterialTextAppearance_lineHeight = 14750;
        public static final int MaterialTextView_android_lineHeight = 14751;
        public static final int MaterialTextView_android_textAppearance = 14752;
        public static final int MaterialTextView_lineHeight = 14753;
        /**
         * MaxHeightRecyclerView has a single entry, 14754, so its range has length one. The same
         * holds further on for NavGraphNavigator, NavHost, NavHostFragment, NavInclude,
         * PhotoEditorView, PopupWindowBackgroundState and QMUIGroupListView.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14754;
        public static final int MenuGroup_android_checkableBehavior = 14755;
        public static final int MenuGroup_android_enabled = 14756;
        public static final int MenuGroup_android_id = 14757;
        public static final int MenuGroup_android_menuCategory = 14758;
        public static final int MenuGroup_android_orderInCategory = 14759;
        public static final int MenuGroup_android_visible = 14760;
        /**
         * MenuItem is one of the larger groups: 14783 - 14761 + 1 = 23 fields. Names with the
         * android_ infix do not come first in it. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before android_alphabeticShortcut, and
         * contentDescription follows android_visible. A field's position in the group therefore
         * does not tell which kind of name it has.
         */
        public static final int MenuItem_actionLayout = 14761;
        public static final int MenuItem_actionProviderClass = 14762;
        public static final int MenuItem_actionViewClass = 14763;
        public static final int MenuItem_alphabeticModifiers = 14764;
        public static final int MenuItem_android_alphabeticShortcut = 14765;
        public static final int MenuItem_android_checkable = 14766;
        public static final int MenuItem_android_checked = 14767;
        public static final int MenuItem_android_enabled = 14768;
        public static final int MenuItem_android_icon = 14769;
        public static final int MenuItem_android_id = 14770;
        public static final int MenuItem_android_menuCategory = 14771;
        public static final int MenuItem_android_numericShortcut = 14772;
        public static final int MenuItem_android_onClick = 14773;
        public static final int MenuItem_android_orderInCategory = 14774;
        public static final int MenuItem_android_title = 14775;
        public static final int MenuItem_android_titleCondensed = 14776;
        public static final int MenuItem_android_visible = 14777;
        public static final int MenuItem_contentDescription = 14778;
        public static final int MenuItem_iconTint = 14779;
        public static final int MenuItem_iconTintMode = 14780;
        public static final int MenuItem_numericModifiers = 14781;
        public static final int MenuItem_showAsAction = 14782;
        public static final int MenuItem_tooltipText = 14783;
        /**
         * MenuView spans 14784 to 14792, nine values. Its seven android_ entries come first, and
         * preserveIconSpacing and subMenuArrow close the group just before MockView begins at
         * 14793.
         */
        public static final int MenuView_android_headerBackground = 14784;
        public static final int MenuView_android_horizontalDivider = 14785;
        public static final int MenuView_android_itemBackground = 14786;
        public static final int MenuView_android_itemIconDisabledAlpha = 14787;
        public static final int MenuView_android_itemTextAppearance = 14788;
        public static final int MenuView_android_verticalDivider = 14789;
        public static final int MenuView_android_windowAnimationStyle = 14790;
        public static final int MenuView_preserveIconSpacing = 14791;
        public static final int MenuView_subMenuArrow = 14792;
        public static final int MockView_mock_diagonalsColor = 14793;
        public static final int MockView_mock_label = 14794;
        public static final int MockView_mock_labelBackgroundColor = 14795;
        public static final int MockView_mock_labelColor = 14796;
        public static final int MockView_mock_showDiagonals = 14797;
        public static final int MockView_mock_showLabel = 14798;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
         * groups even though they share a stem. Motion ends at 14804 and MotionHelper begins at
         * 14805. Taken by stem alone, these names would cover 14799 through 14817, nineteen values
         * across all five groups.
         */
        public static final int Motion_animate_relativeTo = 14799;
        public static final int Motion_drawPath = 14800;
        public static final int Motion_motionPathRotate = 14801;
        public static final int Motion_motionStagger = 14802;
        public static final int Motion_pathMotionArc = 14803;
        public static final int Motion_transitionEasing = 14804;
        public static final int MotionHelper_onHide = 14805;
        public static final int MotionHelper_onShow = 14806;
        public static final int MotionLayout_applyMotionScene = 14807;
        public static final int MotionLayout_currentState = 14808;
        public static final int MotionLayout_layoutDescription = 14809;
        public static final int MotionLayout_motionDebug = 14810;
        public static final int MotionLayout_motionProgress = 14811;
        public static final int MotionLayout_showPaths = 14812;
        public static final int MotionScene_defaultDuration = 14813;
        public static final int MotionScene_layoutDuringTransition = 14814;
        public static final int MotionTelltales_telltales_tailColor = 14815;
        public static final int MotionTelltales_telltales_tailScale = 14816;
        public static final int MotionTelltales_telltales_velocityMode = 14817;
        /**
         * The Nav-prefixed groups follow one another without gaps. NavAction runs from 14818 to
         * 14826, NavArgument from 14827 to 14830 and NavDeepLink from 14831 to 14834. Four
         * one-field groups then fill 14835 to 14838 before NavigationView begins at 14839.
         */
        public static final int NavAction_android_id = 14818;
        public static final int NavAction_destination = 14819;
        public static final int NavAction_enterAnim = 14820;
        public static final int NavAction_exitAnim = 14821;
        public static final int NavAction_launchSingleTop = 14822;
        public static final int NavAction_popEnterAnim = 14823;
        public static final int NavAction_popExitAnim = 14824;
        public static final int NavAction_popUpTo = 14825;
        public static final int NavAction_popUpToInclusive = 14826;
        public static final int NavArgument_android_defaultValue = 14827;
        public static final int NavArgument_android_name = 14828;
        public static final int NavArgument_argType = 14829;
        public static final int NavArgument_nullable = 14830;
        public static final int NavDeepLink_action = 14831;
        public static final int NavDeepLink_android_autoVerify = 14832;
        public static final int NavDeepLink_mimeType = 14833;
        public static final int NavDeepLink_uri = 14834;
        public static final int NavGraphNavigator_startDestination = 14835;
        public static final int NavHost_navGraph = 14836;
        public static final int NavHostFragment_defaultNavHost = 14837;
        public static final int NavInclude_graph = 14838;
        /**
         * NavigationView spans 14839 to 14859, which is 21 fields. Its last entry,
         * NavigationView_menu, is followed directly by Navigator_android_id at 14860. Navigator
         * and NavigationView are distinct prefixes despite the shared stem.
         */
        public static final int NavigationView_android_background = 14839;
        public static final int NavigationView_android_fitsSystemWindows = 14840;
        public static final int NavigationView_android_maxWidth = 14841;
        public static final int NavigationView_elevation = 14842;
        public static final int NavigationView_headerLayout = 14843;
        public static final int NavigationView_itemBackground = 14844;
        public static final int NavigationView_itemHorizontalPadding = 14845;
        public static final int NavigationView_itemIconPadding = 14846;
        public static final int NavigationView_itemIconSize = 14847;
        public static final int NavigationView_itemIconTint = 14848;
        public static final int NavigationView_itemMaxLines = 14849;
        public static final int NavigationView_itemShapeAppearance = 14850;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14851;
        public static final int NavigationView_itemShapeFillColor = 14852;
        public static final int NavigationView_itemShapeInsetBottom = 14853;
        public static final int NavigationView_itemShapeInsetEnd = 14854;
        public static final int NavigationView_itemShapeInsetStart = 14855;
        public static final int NavigationView_itemShapeInsetTop = 14856;
        public static final int NavigationView_itemTextAppearance = 14857;
        public static final int NavigationView_itemTextColor = 14858;
        public static final int NavigationView_menu = 14859;
        public static final int Navigator_android_id = 14860;
        public static final int Navigator_android_label = 14861;
        /**
         * OnClick holds 14862 and 14863, and OnSwipe follows at once with 14864 through 14875,
         * twelve values.
         */
        public static final int OnClick_clickAction = 14862;
        public static final int OnClick_targetId = 14863;
        public static final int OnSwipe_dragDirection = 14864;
        public static final int OnSwipe_dragScale = 14865;
        public static final int OnSwipe_dragThreshold = 14866;
        public static final int OnSwipe_limitBoundsTo = 14867;
        public static final int OnSwipe_maxAcceleration = 14868;
        public static final int OnSwipe_maxVelocity = 14869;
        public static final int OnSwipe_moveWhenScrollAtTop = 14870;
        public static final int OnSwipe_nestedScrollFlags = 14871;
        public static final int OnSwipe_onTouchUp = 14872;
        public static final int OnSwipe_touchAnchorId = 14873;
        public static final int OnSwipe_touchAnchorSide = 14874;
        public static final int OnSwipe_touchRegionId = 14875;
        public static final int PhotoEditorView_photo_src = 14876;
        /**
         * PinyinTextView spans 14877 to 14893, 17 fields. Its textColor and textSize suffixes are
         * bound to this prefix, so they are separate from any similar suffix under another prefix.
         */
        public static final int PinyinTextView_hanZiBackGround = 14877;
        public static final int PinyinTextView_hanZiBackGroundSpace = 14878;
        public static final int PinyinTextView_horizontalSpace = 14879;
        public static final int PinyinTextView_lineSpace = 14880;
        public static final int PinyinTextView_pinyinColor = 14881;
        public static final int PinyinTextView_pinyinTextRatio = 14882;
        public static final int PinyinTextView_pinyinTextSize = 14883;
        public static final int PinyinTextView_pinyinTextSpace = 14884;
        public static final int PinyinTextView_textColor = 14885;
        public static final int PinyinTextView_textIndent = 14886;
        public static final int PinyinTextView_textSize = 14887;
        public static final int PinyinTextView_underLine = 14888;
        public static final int PinyinTextView_underLineColor = 14889;
        public static final int PinyinTextView_underLineSolid = 14890;
        public static final int PinyinTextView_underLineVerticalSpace = 14891;
        public static final int PinyinTextView_underLineWidth = 14892;
        public static final int PinyinTextView_verticalSpace = 14893;
        /**
         * PlayerControlView runs from 14894 to 14913 and PlayerView from 14914 to 14945. They
         * share many suffixes, but not at a fixed distance. ad_marker_color is 14894 and 14914,
         * twenty apart, while played_color is 14901 and 14926, twenty-five apart, because
         * PlayerView has extra entries such as auto_show and default_artwork among them. One
         * constant therefore cannot be derived from its counterpart by adding an offset.
         */
        public static final int PlayerControlView_ad_marker_color = 14894;
        public static final int PlayerControlView_ad_marker_width = 14895;
        public static final int PlayerControlView_bar_height = 14896;
        public static final int PlayerControlView_buffered_color = 14897;
        public static final int PlayerControlView_controller_layout_id = 14898;
        public static final int PlayerControlView_fastforward_increment = 14899;
        public static final int PlayerControlView_played_ad_marker_color = 14900;
        public static final int PlayerControlView_played_color = 14901;
        public static final int PlayerControlView_repeat_toggle_modes = 14902;
        public static final int PlayerControlView_rewind_increment = 14903;
        public static final int PlayerControlView_scrubber_color = 14904;
        public static final int PlayerControlView_scrubber_disabled_size = 14905;
        public static final int PlayerControlView_scrubber_dragged_size = 14906;
        public static final int PlayerControlView_scrubber_drawable = 14907;
        public static final int PlayerControlView_scrubber_enabled_size = 14908;
        public static final int PlayerControlView_show_shuffle_button = 14909;
        public static final int PlayerControlView_show_timeout = 14910;
        public static final int PlayerControlView_time_bar_min_update_interval = 14911;
        public static final int PlayerControlView_touch_target_height = 14912;
        public static final int PlayerControlView_unplayed_color = 14913;
        /**
         * PlayerView has 14945 - 14914 + 1 = 32 fields. use_controller at 14945 is its last, and
         * PopupWindow begins at 14946.
         */
        public static final int PlayerView_ad_marker_color = 14914;
        public static final int PlayerView_ad_marker_width = 14915;
        public static final int PlayerView_auto_show = 14916;
        public static final int PlayerView_bar_height = 14917;
        public static final int PlayerView_buffered_color = 14918;
        public static final int PlayerView_controller_layout_id = 14919;
        public static final int PlayerView_default_artwork = 14920;
        public static final int PlayerView_fastforward_increment = 14921;
        public static final int PlayerView_hide_during_ads = 14922;
        public static final int PlayerView_hide_on_touch = 14923;
        public static final int PlayerView_keep_content_on_player_reset = 14924;
        public static final int PlayerView_played_ad_marker_color = 14925;
        public static final int PlayerView_played_color = 14926;
        public static final int PlayerView_player_layout_id = 14927;
        public static final int PlayerView_repeat_toggle_modes = 14928;
        public static final int PlayerView_resize_mode = 14929;
        public static final int PlayerView_rewind_increment = 14930;
        public static final int PlayerView_scrubber_color = 14931;
        public static final int PlayerView_scrubber_disabled_size = 14932;
        public static final int PlayerView_scrubber_dragged_size = 14933;
        public static final int PlayerView_scrubber_drawable = 14934;
        public static final int PlayerView_scrubber_enabled_size = 14935;
        public static final int PlayerView_show_buffering = 14936;
        public static final int PlayerView_show_shuffle_button = 14937;
        public static final int PlayerView_show_timeout = 14938;
        public static final int PlayerView_shutter_background_color = 14939;
        public static final int PlayerView_surface_type = 14940;
        public static final int PlayerView_time_bar_min_update_interval = 14941;
        public static final int PlayerView_touch_target_height = 14942;
        public static final int PlayerView_unplayed_color = 14943;
        public static final int PlayerView_use_artwork = 14944;
        public static final int PlayerView_use_controller = 14945;
        /**
         * PopupWindow (14946 to 14948) and PopupWindowBackgroundState (14949) are distinct groups
         * despite the shared stem, like the Motion groups above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14946;
        public static final int PopupWindow_android_popupBackground = 14947;
        public static final int PopupWindow_overlapAnchor = 14948;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14949;
        public static final int PreviewView_implementationMode = 14950;
        public static final int PreviewView_scaleType = 14951;
        /**
         * PropertySet spans 14952 to 14956, five values. PropertySet_motionProgress (14955) and
         * MotionLayout_motionProgress (14811) share a suffix but hold different numbers, so only
         * the full name selects a value.
         */
        public static final int PropertySet_android_alpha = 14952;
        public static final int PropertySet_android_visibility = 14953;
        public static final int PropertySet_layout_constraintTag = 14954;
        public static final int PropertySet_motionProgress = 14955;
        public static final int PropertySet_visibilityMode = 14956;
        /**
         * QMUICollapsingTopBarLayout has 16 fields, 14957 to 14972.
         * QMUICollapsingTopBarLayout_Layout, whose names carry an extra _Layout segment, follows
         * with 14973 and 14974. Splitting a name at its first underscore would put those two into
         * the larger group. The real boundary is where the qmui_layout_ suffixes begin.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14957;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14958;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14959;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14960;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14961;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14962;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14963;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14964;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14965;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14966;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14967;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14968;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14969;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14970;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14971;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14972;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14973;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14974;
        public static final int QMUICommonListItemView_qmui_accessory_type = 14975;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14976;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14977;
        public static final int QMUICommonListItemView_qmui_orientation = 14978;
        /**
         * The QMUIDialog groups run back to back from 14979 to 15007. ActionContainerCustomDef
         * takes four values, ActionStyleDef ten, MenuCheckDef two, MenuContainerStyleDef six,
         * MenuMarkDef two and MenuTextStyleDef three. MessageTvCustomDef and TitleTvCustomDef take
         * one each.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14979;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14980;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14981;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14982;
        public static final int QMUIDialogActionStyleDef_android_background = 14983;
        public static final int QMUIDialogActionStyleDef_android_gravity = 14984;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14985;
        public static final int QMUIDialogActionStyleDef_android_textColor = 14986;
        public static final int QMUIDialogActionStyleDef_android_textSize = 14987;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14988;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14989;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14990;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14991;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14992;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14993;
        /**
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (14994) and
         * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor (15001) have the same
         * suffix but different numbers. The prefix must match the group being read.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14994;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14995;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14996;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14997;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14998;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14999;
        /**
         * Passing 15000 does not change the pattern: the step is still one, from 14999 above to
         * 15001 below.
         */
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 15000;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 15001;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 15002;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 15003;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 15004;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 15005;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 15006;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 15007;
        public static final int QMUIEmptyView_qmui_btn_text = 15008;
        public static final int QMUIEmptyView_qmui_detail_text = 15009;
        public static final int QMUIEmptyView_qmui_show_loading = 15010;
        public static final int QMUIEmptyView_qmui_title_text = 15011;
        /**
         * QMUIFloatLayout spans 15012 to 15016. Its two android_ entries, gravity and maxLines,
         * come before the three qmui_ entries.
         */
        public static final int QMUIFloatLayout_android_gravity = 15012;
        public static final int QMUIFloatLayout_android_maxLines = 15013;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 15014;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 15015;
        public static final int QMUIFloatLayout_qmui_maxNumber = 15016;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 15017;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 15018;
        public static final int QMUIGroupListView_separatorStyle = 15019;
        /**
         * QMUILayout is the largest group: 15053 - 15020 + 1 = 34 fields. Its four android_ size
         * entries come ahead of the qmui_ entries. After them, the divider, outline, radius and
         * shadow suffixes appear in name order: bottom before left, left before outer, right
         * before shadow and shadow before top.
         */
        public static final int QMUILayout_android_maxHeight = 15020;
        public static final int QMUILayout_android_maxWidth = 15021;
        public static final int QMUILayout_android_minHeight = 15022;
        public static final int QMUILayout_android_minWidth = 15023;
        public static final int QMUILayout_qmui_borderColor = 15024;
        public static final int QMUILayout_qmui_borderWidth = 15025;
        public static final int QMUILayout_qmui_bottomDividerColor = 15026;
        public static final int QMUILayout_qmui_bottomDividerHeight = 15027;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15028;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 15029;
        public static final int QMUILayout_qmui_hideRadiusSide = 15030;
        public static final int QMUILayout_qmui_leftDividerColor = 15031;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 15032;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 15033;
        public static final int QMUILayout_qmui_leftDividerWidth = 15034;
        public static final int QMUILayout_qmui_outerNormalColor = 15035;
        public static final int QMUILayout_qmui_outlineExcludePadding = 15036;
        public static final int QMUILayout_qmui_outlineInsetBottom = 15037;
        public static final int QMUILayout_qmui_outlineInsetLeft = 15038;
        public static final int QMUILayout_qmui_outlineInsetRight = 15039;
        public static final int QMUILayout_qmui_outlineInsetTop = 15040;
        public static final int QMUILayout_qmui_radius = 15041;
        public static final int QMUILayout_qmui_rightDividerColor = 15042;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 15043;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 15044;
        public static final int QMUILayout_qmui_rightDividerWidth = 15045;
        public static final int QMUILayout_qmui_shadowAlpha = 15046;
        public static final int QMUILayout_qmui_shadowElevation = 15047;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15048;
        public static final int QMUILayout_qmui_topDividerColor = 15049;
        public static final int QMUILayout_qmui_topDividerHeight = 15050;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 15051;
        public static final int QMUILayout_qmui_topDividerInsetRight = 15052;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15053;
        /**
         * QMUILinkTextView (15054 and 15055) and QMUILoadingView (15056 and 15057) are each two
         * fields. QMUILoadingView_android_color and QMUILoadingView_qmui_loading_view_size are the
         * only entries in their group.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 15054;
        public static final int QMUILinkTextView_qmui_linkTextColor = 15055;
        public static final int QMUILoadingView_android_color = 15056;
        public static final int QMUILoadingView_qmui_loading_view_size = 15057;
        /**
         * QMUIPriorityLinearLayout_Layout keeps the extra _Layout segment seen in
         * QMUICollapsingTopBarLayout_Layout. It holds 15058 and 15059.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15058;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15059;
        public static final int QMUIProgressBar_android_textColor = 15060;
        public static final int QMUIProgressBar_android_textSize = 15061;
        /**
         * QMUIProgressBar_qmui_background_color, at 15062, is the highest value in the table. The
         * QMUIProgressBar group shown here spans 15060 to 15062, three fields.
         */
        public static final int QMUIProgressBar_qmui_background_color = 15062;
    

        /**
         * Opens the QMUIProgressBar group, six consecutive values from 0x3ad7 to 0x3adc (0x3adc
         * minus 0x3ad7 is 5, plus one). Because these are inlined constants, a class compiled
         * against an earlier value keeps that earlier number until it is itself recompiled.
         */
        public static final int QMUIProgressBar_qmui_max_value = 0x3ad7;
        public static final int QMUIProgressBar_qmui_progress_color = 0x3ad8;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x3ad9;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x3ada;
        public static final int QMUIProgressBar_qmui_type = 0x3adb;
        public static final int QMUIProgressBar_qmui_value = 0x3adc;
        /**
         * The QMUIPullRefreshLayout group continues directly after the progress bar's 0x3adc,
         * taking seven values from 0x3add through 0x3ae3 with no gap between the two groups.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x3add;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x3ade;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x3adf;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x3ae0;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x3ae1;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x3ae2;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x3ae3;
        /**
         * Suffixes with the android_ infix and the qmui_ suffixes share one group and one unbroken
         * run: android_ names hold 0x3ae4 to 0x3aeb and qmui_ names 0x3aec to 0x3aee. The infix
         * therefore marks no separate numeric range.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 0x3ae4;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x3ae5;
        public static final int QMUIQQFaceView_android_maxLines = 0x3ae6;
        public static final int QMUIQQFaceView_android_maxWidth = 0x3ae7;
        public static final int QMUIQQFaceView_android_singleLine = 0x3ae8;
        public static final int QMUIQQFaceView_android_text = 0x3ae9;
        public static final int QMUIQQFaceView_android_textColor = 0x3aea;
        public static final int QMUIQQFaceView_android_textSize = 0x3aeb;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x3aec;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x3aed;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x3aee;
        /**
         * The listing breaks value order here. The QMUIRadiusImageView2 names come first because
         * the character '2' (0x32) sorts before '_' (0x5F), yet they hold the higher values 0x3af8
         * to 0x3aff. Finding the largest or next value therefore means comparing numbers, not
         * positions in the file.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x3af8;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x3af9;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x3afa;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x3afb;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x3afc;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x3afd;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x3afe;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x3aff;
        /**
         * These nine values run from 0x3aef to 0x3af7, ending one below the 0x3af8 where the block
         * above starts. The two blocks together fill 0x3aef to 0x3aff with no overlap. This group
         * has qmui_is_oval, which the "2" group lacks, so it has nine names to that group's eight.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x3aef;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x3af0;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x3af1;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x3af2;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x3af3;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x3af4;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x3af5;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x3af6;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x3af7;
        /**
         * Starts the first of four groups with the same nine suffixes. A shared suffix never
         * shares a value: qmui_radius is 0x3b04 here, 0x3b0d in the FrameLayout group, 0x3b16 in
         * the LinearLayout group and 0x3b1f in the RelativeLayout group, each step being nine. A
         * constant from one group cannot stand in for its namesake in another.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x3b00;
        public static final int QMUIRoundButton_qmui_borderColor = 0x3b01;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x3b02;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x3b03;
        public static final int QMUIRoundButton_qmui_radius = 0x3b04;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x3b05;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x3b06;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x3b07;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x3b08;
        /**
         * QMUIRoundFrameLayout group, nine values from 0x3b09 to 0x3b11, in the same suffix order
         * as the button group above.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x3b09;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x3b0a;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x3b0b;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x3b0c;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x3b0d;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x3b0e;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x3b0f;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x3b10;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x3b11;
        /**
         * QMUIRoundLinearLayout group, 0x3b12 plus 8 giving 0x3b1a, in the same suffix order
         * again.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x3b12;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x3b13;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x3b14;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x3b15;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x3b16;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x3b17;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x3b18;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x3b19;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x3b1a;
        /**
         * QMUIRoundRelativeLayout group, 0x3b1b through 0x3b23, the last of the four nine-name
         * blocks.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x3b1b;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x3b1c;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x3b1d;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x3b1e;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x3b1f;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x3b20;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x3b21;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x3b22;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x3b23;
        /**
         * The suffix android_textSize recurs across groups with different values: 0x3aeb for
         * QMUIQQFaceView, 0x3b24 here, 0x3b32 for QMUITextAppearance and 0x3b43 for
         * QMUITextCommonStyleDef. A lookup must pick the constant by its full name.
         */
        public static final int QMUITabSegment_android_textSize = 0x3b24;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x3b25;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x3b26;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x3b27;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x3b28;
        public static final int QMUITabSegment_qmui_tab_mode = 0x3b29;
        public static final int QMUITabSegment_qmui_tab_space = 0x3b2a;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x3b2b;
        /**
         * Ten values from 0x3b2c to 0x3b35. The last, textAllCaps, has neither the android_ nor
         * the qmui_ infix, yet it stays inside the same run.
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x3b2c;
        public static final int QMUITextAppearance_android_shadowDx = 0x3b2d;
        public static final int QMUITextAppearance_android_shadowDy = 0x3b2e;
        public static final int QMUITextAppearance_android_shadowRadius = 0x3b2f;
        public static final int QMUITextAppearance_android_textColor = 0x3b30;
        public static final int QMUITextAppearance_android_textColorHint = 0x3b31;
        public static final int QMUITextAppearance_android_textSize = 0x3b32;
        public static final int QMUITextAppearance_android_textStyle = 0x3b33;
        public static final int QMUITextAppearance_android_typeface = 0x3b34;
        public static final int QMUITextAppearance_textAllCaps = 0x3b35;
        /**
         * Fifteen values from 0x3b36 to 0x3b44 (0x44 minus 0x36 is 0xe, which is 14, plus one).
         * The four padding suffixes are adjacent, and their order is alphabetical, not by side.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x3b36;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x3b37;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x3b38;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x3b39;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x3b3a;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x3b3b;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x3b3c;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x3b3d;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x3b3e;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x3b3f;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x3b40;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x3b41;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x3b42;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x3b43;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x3b44;
        /**
         * QMUITopBar group, eighteen values from 0x3b45 to 0x3b56: 0x56 minus 0x45 is 0x11, which
         * is 17, plus one.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 0x3b45;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x3b46;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x3b47;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x3b48;
        public static final int QMUITopBar_qmui_topbar_need_separator = 0x3b49;
        public static final int QMUITopBar_qmui_topbar_separator_color = 0x3b4a;
        public static final int QMUITopBar_qmui_topbar_separator_height = 0x3b4b;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x3b4c;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x3b4d;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x3b4e;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x3b4f;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x3b50;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x3b51;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x3b52;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x3b53;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x3b54;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x3b55;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x3b56;
        /**
         * A group with a single name still takes exactly one value, 0x3b57, so the run stays
         * gapless between the top bar block and the next group.
         */
        public static final int RangeSlider_values = 0x3b57;
        /**
         * RecordButtonView takes four values, 0x3b58 to 0x3b5b. Its record_ prefixed suffixes
         * follow the same ordering as the rest of the file.
         */
        public static final int RecordButtonView_record_border_color = 0x3b58;
        public static final int RecordButtonView_record_strokes_color = 0x3b59;
        public static final int RecordButtonView_record_strokes_fill_color = 0x3b5a;
        public static final int RecordButtonView_record_strokes_width = 0x3b5b;
        /**
         * RecordDbWavesView takes five values, 0x3b5c to 0x3b60. The suffixes sort with lowercase
         * first letters, so centerSpace precedes lineRatio.
         */
        public static final int RecordDbWavesView_centerSpace = 0x3b5c;
        public static final int RecordDbWavesView_lineRatio = 0x3b5d;
        public static final int RecordDbWavesView_lineSpace = 0x3b5e;
        public static final int RecordDbWavesView_lineWidth = 0x3b5f;
        public static final int RecordDbWavesView_maxLineHeight = 0x3b60;
        /**
         * RecycleListView and RecyclerView differ by only a few letters but are separate groups.
         * This one holds 0x3b61 and 0x3b62, and RecyclerView holds 0x3b63 to 0x3b6e, so a
         * misspelled group name silently yields another group's value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x3b61;
        public static final int RecycleListView_paddingTopNoTitle = 0x3b62;
        /**
         * RecyclerView mixes three android_ suffixes with nine plain ones, twelve values in all.
         * Uppercase-free ordering puts android_ entries first because 'a' sorts before 'f'.
         */
        public static final int RecyclerView_android_clipToPadding = 0x3b63;
        public static final int RecyclerView_android_descendantFocusability = 0x3b64;
        public static final int RecyclerView_android_orientation = 0x3b65;
        public static final int RecyclerView_fastScrollEnabled = 0x3b66;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3b67;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3b68;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3b69;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3b6a;
        public static final int RecyclerView_layoutManager = 0x3b6b;
        public static final int RecyclerView_reverseLayout = 0x3b6c;
        public static final int RecyclerView_spanCount = 0x3b6d;
        public static final int RecyclerView_stackFromEnd = 0x3b6e;
        /**
         * Seven values from 0x3b6f to 0x3b75. Entries such as loopCount and fillMode here are
         * plain ints like all others, with no type information attached.
         */
        public static final int SVGAImageView_antiAlias = 0x3b6f;
        public static final int SVGAImageView_autoPlay = 0x3b70;
        public static final int SVGAImageView_clearsAfterDetached = 0x3b71;
        public static final int SVGAImageView_clearsAfterStop = 0x3b72;
        public static final int SVGAImageView_fillMode = 0x3b73;
        public static final int SVGAImageView_loopCount = 0x3b74;
        public static final int SVGAImageView_source = 0x3b75;
        /**
         * Three one-name groups in a row take 0x3b76, 0x3b77 and 0x3b78.
         */
        public static final int Scale_disappearedScale = 0x3b76;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3b77;
        /**
         * This name has several underscores, so splitting at the first underscore does not
         * reliably separate a group prefix from its suffix. SmartRefreshLayout_Layout_ names
         * further down show the same pattern.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3b78;
        /**
         * SearchView group, seventeen values from 0x3b79 to 0x3b89. The four android_ suffixes
         * come first and the remaining suffixes follow alphabetically.
         */
        public static final int SearchView_android_focusable = 0x3b79;
        public static final int SearchView_android_imeOptions = 0x3b7a;
        public static final int SearchView_android_inputType = 0x3b7b;
        public static final int SearchView_android_maxWidth = 0x3b7c;
        public static final int SearchView_closeIcon = 0x3b7d;
        public static final int SearchView_commitIcon = 0x3b7e;
        public static final int SearchView_defaultQueryHint = 0x3b7f;
        public static final int SearchView_goIcon = 0x3b80;
        public static final int SearchView_iconifiedByDefault = 0x3b81;
        public static final int SearchView_layout = 0x3b82;
        public static final int SearchView_queryBackground = 0x3b83;
        public static final int SearchView_queryHint = 0x3b84;
        public static final int SearchView_searchHintIcon = 0x3b85;
        public static final int SearchView_searchIcon = 0x3b86;
        public static final int SearchView_submitBackground = 0x3b87;
        public static final int SearchView_suggestionRowLayout = 0x3b88;
        public static final int SearchView_voiceIcon = 0x3b89;
        /**
         * SegmentProgressBar takes eight values, 0x3b8a to 0x3b91. All its suffixes carry the same
         * spb lead-in, which sorts them as a block.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 0x3b8a;
        public static final int SegmentProgressBar_spbBgCircleRadius = 0x3b8b;
        public static final int SegmentProgressBar_spbBgColor = 0x3b8c;
        public static final int SegmentProgressBar_spbFlagIcon = 0x3b8d;
        public static final int SegmentProgressBar_spbFlagIconPadding = 0x3b8e;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 0x3b8f;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 0x3b90;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 0x3b91;
        /**
         * ShapeAppearance holds ten values, 0x3b92 to 0x3b9b. Each corner appears once as a family
         * and once as a size.
         */
        public static final int ShapeAppearance_cornerFamily = 0x3b92;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3b93;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3b94;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3b95;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3b96;
        public static final int ShapeAppearance_cornerSize = 0x3b97;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3b98;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3b99;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3b9a;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3b9b;
        /**
         * ShapeableImageView (0x3b9c to 0x3b9f) and ShapedImageView (0x3ba0 to 0x3ba4) have
         * near-identical names. They spell stroke suffixes differently, strokeColor against
         * stroke_color, so references must match each exact spelling.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x3b9c;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3b9d;
        public static final int ShapeableImageView_strokeColor = 0x3b9e;
        public static final int ShapeableImageView_strokeWidth = 0x3b9f;
        public static final int ShapedImageView_inner_radius = 0x3ba0;
        public static final int ShapedImageView_round_radius = 0x3ba1;
        public static final int ShapedImageView_shape_mode = 0x3ba2;
        public static final int ShapedImageView_stroke_color = 0x3ba3;
        public static final int ShapedImageView_stroke_width = 0x3ba4;
        /**
         * Slider group, nineteen values from 0x3ba5 to 0x3bb7: 0xb7 minus 0xa5 is 0x12, which is
         * 18, plus one.
         */
        public static final int Slider_android_enabled = 0x3ba5;
        public static final int Slider_android_stepSize = 0x3ba6;
        public static final int Slider_android_value = 0x3ba7;
        public static final int Slider_android_valueFrom = 0x3ba8;
        public static final int Slider_android_valueTo = 0x3ba9;
        public static final int Slider_haloColor = 0x3baa;
        public static final int Slider_haloRadius = 0x3bab;
        public static final int Slider_labelBehavior = 0x3bac;
        public static final int Slider_labelStyle = 0x3bad;
        public static final int Slider_thumbColor = 0x3bae;
        public static final int Slider_thumbElevation = 0x3baf;
        public static final int Slider_thumbRadius = 0x3bb0;
        public static final int Slider_tickColor = 0x3bb1;
        public static final int Slider_tickColorActive = 0x3bb2;
        public static final int Slider_tickColorInactive = 0x3bb3;
        public static final int Slider_trackColor = 0x3bb4;
        public static final int Slider_trackColorActive = 0x3bb5;
        public static final int Slider_trackColorInactive = 0x3bb6;
        public static final int Slider_trackHeight = 0x3bb7;
        /**
         * Listed before the other SmartRefreshLayout entries because 'L' (0x4C) sorts before 'a'
         * (0x61), yet these two hold 0x3bdd and 0x3bde, just above that block's last value,
         * 0x3bdc.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3bdd;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3bde;
        /**
         * The main SmartRefreshLayout block spans thirty-seven values, 0x3bb8 to 0x3bdc (0xdc
         * minus 0xb8 is 0x24, which is 36, plus one), and sits below the two Layout entries listed
         * above it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3bb8;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3bb9;
        public static final int SmartRefreshLayout_srlAccentColor = 0x3bba;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3bbb;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3bbc;
        public static final int SmartRefreshLayout_srlDragRate = 0x3bbd;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3bbe;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3bbf;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3bc0;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3bc1;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3bc2;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3bc3;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3bc4;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3bc5;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3bc6;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3bc7;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3bc8;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3bc9;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3bca;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3bcb;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3bcc;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3bcd;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3bce;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3bcf;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3bd0;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3bd1;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3bd2;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3bd3;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3bd4;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3bd5;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3bd6;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3bd7;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3bd8;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3bd9;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3bda;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3bdb;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x3bdc;
        /**
         * Snackbar takes three values, 0x3bdf to 0x3be1. SnackbarLayout follows with eight, 0x3be2
         * to 0x3be9, as a separate group despite the shared stem.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x3bdf;
        public static final int Snackbar_snackbarStyle = 0x3be0;
        public static final int Snackbar_snackbarTextViewStyle = 0x3be1;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3be2;
        public static final int SnackbarLayout_android_maxWidth = 0x3be3;
        public static final int SnackbarLayout_animationMode = 0x3be4;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3be5;
        public static final int SnackbarLayout_backgroundTint = 0x3be6;
        public static final int SnackbarLayout_backgroundTintMode = 0x3be7;
        public static final int SnackbarLayout_elevation = 0x3be8;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x3be9;
        /**
         * Spinner group, five values from 0x3bea to 0x3bee, with popupTheme last after the four
         * android_ entries.
         */
        public static final int Spinner_android_dropDownWidth = 0x3bea;
        public static final int Spinner_android_entries = 0x3beb;
        public static final int Spinner_android_popupBackground = 0x3bec;
        public static final int Spinner_android_prompt = 0x3bed;
        public static final int Spinner_popupTheme = 0x3bee;
        /**
         * Listed first because 'I' (0x49) sorts before '_' (0x5F), but 0x3bf7 lies above the
         * 0x3bf1 to 0x3bf6 of the StateListDrawable entries that follow.
         */
        public static final int StateListDrawableItem_android_drawable = 0x3bf7;
        public static final int StateListDrawable_android_constantSize = 0x3bf1;
        public static final int StateListDrawable_android_dither = 0x3bf2;
        public static final int StateListDrawable_android_enterFadeDuration = 0x3bf3;
        public static final int StateListDrawable_android_exitFadeDuration = 0x3bf4;
        public static final int StateListDrawable_android_variablePadding = 0x3bf5;
        public static final int StateListDrawable_android_visible = 0x3bf6;
        /**
         * StateSet is listed before State_ because 'S' sorts before '_', yet its 0x3bf8 is higher
         * than the 0x3bef and 0x3bf0 of the State group below. Of the four State-prefixed groups,
         * the last listed holds the lowest values.
         */
        public static final int StateSet_defaultState = 0x3bf8;
        public static final int State_android_id = 0x3bef;
        public static final int State_constraints = 0x3bf0;
        /**
         * Step2SupportLayout holds three values, 0x3bf9 to 0x3bfb. The digit in its name does not
         * affect ordering against neighbouring groups.
         */
        public static final int Step2SupportLayout_offset = 0x3bf9;
        public static final int Step2SupportLayout_spaceAnswer = 0x3bfa;
        public static final int Step2SupportLayout_spaceQuestion = 0x3bfb;
        /**
         * SwitchCompat takes fourteen values, 0x3bfc to 0x3c09, crossing from 0x3bff to 0x3c00
         * with no gap. From 0x3bfc, 4 values reach 0x3bff and ten more reach 0x3c09.
         */
        public static final int SwitchCompat_android_textOff = 0x3bfc;
        public static final int SwitchCompat_android_textOn = 0x3bfd;
        public static final int SwitchCompat_android_thumb = 0x3bfe;
        public static final int SwitchCompat_showText = 0x3bff;
        public static final int SwitchCompat_splitTrack = 0x3c00;
        public static final int SwitchCompat_switchMinWidth = 0x3c01;
        public static final int SwitchCompat_switchPadding = 0x3c02;
        public static final int SwitchCompat_switchTextAppearance = 0x3c03;
        public static final int SwitchCompat_thumbTextPadding = 0x3c04;
        public static final int SwitchCompat_thumbTint = 0x3c05;
        public static final int SwitchCompat_thumbTintMode = 0x3c06;
        public static final int SwitchCompat_track = 0x3c07;
        public static final int SwitchCompat_trackTint = 0x3c08;
        public static final int SwitchCompat_trackTintMode = 0x3c09;
        /**
         * SwitchMaterial and SystemBarLightMode add three values, 0x3c0a to 0x3c0c. Similar
         * prefixes again do not mean a shared group.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x3c0a;
        public static final int SystemBarLightMode_isLightNavigationBar = 0x3c0b;
        public static final int SystemBarLightMode_isLightStatusBar = 0x3c0c;
        /**
         * The highest value shown is 0x3c0d. Since all 311 values from 0x3ad7 upward are distinct,
         * any further constant meant to stay distinct must avoid the whole range.
         */
        public static final int TabItem_android_icon = 0x3c0d;
    

    /**
     * TabItem has only two entries, android_layout at 15374 and android_text at 15375, which open
     * the styleable run.
     */
    public static final int TabItem_android_layout = 15374;
    public static final int TabItem_android_text = 15375;
    /**
     * TabLayout spans 15376 to 15400, 25 entries; the tabIndicator, tabPadding and tabText
     * families each get their own value, so code must pick the exact constant rather than a shared
     * one.
     */
    public static final int TabLayout_tabBackground = 15376;
    public static final int TabLayout_tabContentStart = 15377;
    public static final int TabLayout_tabGravity = 15378;
    public static final int TabLayout_tabIconTint = 15379;
    public static final int TabLayout_tabIconTintMode = 15380;
    public static final int TabLayout_tabIndicator = 15381;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15382;
    public static final int TabLayout_tabIndicatorColor = 15383;
    public static final int TabLayout_tabIndicatorFullWidth = 15384;
    public static final int TabLayout_tabIndicatorGravity = 15385;
    public static final int TabLayout_tabIndicatorHeight = 15386;
    public static final int TabLayout_tabInlineLabel = 15387;
    public static final int TabLayout_tabMaxWidth = 15388;
    public static final int TabLayout_tabMinWidth = 15389;
    public static final int TabLayout_tabMode = 15390;
    public static final int TabLayout_tabPadding = 15391;
    public static final int TabLayout_tabPaddingBottom = 15392;
    public static final int TabLayout_tabPaddingEnd = 15393;
    public static final int TabLayout_tabPaddingStart = 15394;
    public static final int TabLayout_tabPaddingTop = 15395;
    public static final int TabLayout_tabRippleColor = 15396;
    public static final int TabLayout_tabSelectedTextColor = 15397;
    public static final int TabLayout_tabTextAppearance = 15398;
    public static final int TabLayout_tabTextColor = 15399;
    public static final int TabLayout_tabUnboundedRipple = 15400;
    /**
     * TextAppearance spans 15401 to 15416. TextAppearance_android_fontFamily here (15401) and
     * TextAppearance_fontFamily below (15413) are two distinct constants twelve apart, so they
     * cannot be swapped as aliases.
     */
    public static final int TextAppearance_android_fontFamily = 15401;
    public static final int TextAppearance_android_shadowColor = 15402;
    public static final int TextAppearance_android_shadowDx = 15403;
    public static final int TextAppearance_android_shadowDy = 15404;
    public static final int TextAppearance_android_shadowRadius = 15405;
    public static final int TextAppearance_android_textColor = 15406;
    public static final int TextAppearance_android_textColorHint = 15407;
    public static final int TextAppearance_android_textColorLink = 15408;
    public static final int TextAppearance_android_textFontWeight = 15409;
    public static final int TextAppearance_android_textSize = 15410;
    public static final int TextAppearance_android_textStyle = 15411;
    public static final int TextAppearance_android_typeface = 15412;
    public static final int TextAppearance_fontFamily = 15413;
    public static final int TextAppearance_fontVariationSettings = 15414;
    public static final int TextAppearance_textAllCaps = 15415;
    public static final int TextAppearance_textLocale = 15416;
    /**
     * A one-entry group, placed between TextAppearance and TextInputLayout by name order, holding
     * the single value 15417.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15417;
    /**
     * TextInputLayout is the largest uppercase group, 15418 to 15479, which is 62 entries; its
     * three android_ entries come first, then the box, counter, endIcon, error, helper, hint,
     * passwordToggle, placeholder, prefix, shape, startIcon and suffix families in name order.
     */
    public static final int TextInputLayout_android_enabled = 15418;
    public static final int TextInputLayout_android_hint = 15419;
    public static final int TextInputLayout_android_textColorHint = 15420;
    public static final int TextInputLayout_boxBackgroundColor = 15421;
    public static final int TextInputLayout_boxBackgroundMode = 15422;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15423;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15424;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15425;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15426;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15427;
    public static final int TextInputLayout_boxStrokeColor = 15428;
    public static final int TextInputLayout_boxStrokeErrorColor = 15429;
    public static final int TextInputLayout_boxStrokeWidth = 15430;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15431;
    public static final int TextInputLayout_counterEnabled = 15432;
    public static final int TextInputLayout_counterMaxLength = 15433;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15434;
    public static final int TextInputLayout_counterOverflowTextColor = 15435;
    public static final int TextInputLayout_counterTextAppearance = 15436;
    public static final int TextInputLayout_counterTextColor = 15437;
    public static final int TextInputLayout_endIconCheckable = 15438;
    public static final int TextInputLayout_endIconContentDescription = 15439;
    public static final int TextInputLayout_endIconDrawable = 15440;
    public static final int TextInputLayout_endIconMode = 15441;
    public static final int TextInputLayout_endIconTint = 15442;
    public static final int TextInputLayout_endIconTintMode = 15443;
    public static final int TextInputLayout_errorContentDescription = 15444;
    public static final int TextInputLayout_errorEnabled = 15445;
    public static final int TextInputLayout_errorIconDrawable = 15446;
    public static final int TextInputLayout_errorIconTint = 15447;
    public static final int TextInputLayout_errorIconTintMode = 15448;
    public static final int TextInputLayout_errorTextAppearance = 15449;
    public static final int TextInputLayout_errorTextColor = 15450;
    public static final int TextInputLayout_helperText = 15451;
    public static final int TextInputLayout_helperTextEnabled = 15452;
    public static final int TextInputLayout_helperTextTextAppearance = 15453;
    public static final int TextInputLayout_helperTextTextColor = 15454;
    public static final int TextInputLayout_hintAnimationEnabled = 15455;
    public static final int TextInputLayout_hintEnabled = 15456;
    public static final int TextInputLayout_hintTextAppearance = 15457;
    public static final int TextInputLayout_hintTextColor = 15458;
    public static final int TextInputLayout_passwordToggleContentDescription = 15459;
    public static final int TextInputLayout_passwordToggleDrawable = 15460;
    public static final int TextInputLayout_passwordToggleEnabled = 15461;
    public static final int TextInputLayout_passwordToggleTint = 15462;
    public static final int TextInputLayout_passwordToggleTintMode = 15463;
    public static final int TextInputLayout_placeholderText = 15464;
    public static final int TextInputLayout_placeholderTextAppearance = 15465;
    public static final int TextInputLayout_placeholderTextColor = 15466;
    public static final int TextInputLayout_prefixText = 15467;
    public static final int TextInputLayout_prefixTextAppearance = 15468;
    public static final int TextInputLayout_prefixTextColor = 15469;
    public static final int TextInputLayout_shapeAppearance = 15470;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15471;
    public static final int TextInputLayout_startIconCheckable = 15472;
    public static final int TextInputLayout_startIconContentDescription = 15473;
    public static final int TextInputLayout_startIconDrawable = 15474;
    public static final int TextInputLayout_startIconTint = 15475;
    public static final int TextInputLayout_startIconTintMode = 15476;
    public static final int TextInputLayout_suffixText = 15477;
    public static final int TextInputLayout_suffixTextAppearance = 15478;
    public static final int TextInputLayout_suffixTextColor = 15479;
    /**
     * ThemeAccount spans 15480 to 15531, 52 entries. The names are long and read literally; the
     * trailing _color or _drawable part is what separates otherwise similar entries, such as the
     * several nav_close_drawable constants that each carry a different value.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 15480;
    public static final int ThemeAccount_account_bind_phone_logo_drawable = 15481;
    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15482;
    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15483;
    public static final int ThemeAccount_account_common_disable_bg_color = 15484;
    public static final int ThemeAccount_account_common_disable_text_color = 15485;
    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15486;
    public static final int ThemeAccount_account_login_bg_color = 15487;
    public static final int ThemeAccount_account_login_change_account_bg_color = 15488;
    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15489;
    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15490;
    public static final int ThemeAccount_account_login_change_account_title_bg_color = 15491;
    public static final int ThemeAccount_account_login_change_account_title_color = 15492;
    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15493;
    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15494;
    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15495;
    public static final int ThemeAccount_account_login_layout_input_et_content_color = 15496;
    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15497;
    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15498;
    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15499;
    public static final int ThemeAccount_account_login_logo_ic_drawable = 15500;
    public static final int ThemeAccount_account_login_national_code_divider_color = 15501;
    public static final int ThemeAccount_account_login_national_code_item_assist_color = 15502;
    public static final int ThemeAccount_account_login_national_code_item_content_color = 15503;
    public static final int ThemeAccount_account_login_national_code_item_divider_color = 15504;
    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15505;
    public static final int ThemeAccount_account_login_national_code_title_text_color = 15506;
    public static final int ThemeAccount_account_login_nav_close_drawable = 15507;
    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15508;
    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15509;
    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15510;
    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15511;
    public static final int ThemeAccount_account_login_other_login_btn_text_color = 15512;
    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15513;
    public static final int ThemeAccount_account_login_other_login_title_line_color = 15514;
    public static final int ThemeAccount_account_login_other_login_title_text_color = 15515;
    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15516;
    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15517;
    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15518;
    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15519;
    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15520;
    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15521;
    public static final int ThemeAccount_account_login_web_view_title_bg_color = 15522;
    public static final int ThemeAccount_account_login_web_view_title_text_color = 15523;
    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15524;
    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15525;
    public static final int ThemeAccount_account_login_wechat_btn_text_color = 15526;
    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15527;
    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15528;
    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15529;
    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15530;
    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15531;
    /**
     * ThemeEnforcement holds three values, 15532 to 15534, with its android_ entry ahead of the
     * two enforce entries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15532;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15533;
    public static final int ThemeEnforcement_enforceTextAppearance = 15534;
    /**
     * Toolbar spans 15535 to 15564, 30 entries. A constant's place in the group is its value minus
     * the first one, so Toolbar_title sits 15556 - 15535 = 21 slots after Toolbar_android_gravity.
     */
    public static final int Toolbar_android_gravity = 15535;
    public static final int Toolbar_android_minHeight = 15536;
    public static final int Toolbar_buttonGravity = 15537;
    public static final int Toolbar_collapseContentDescription = 15538;
    public static final int Toolbar_collapseIcon = 15539;
    public static final int Toolbar_contentInsetEnd = 15540;
    public static final int Toolbar_contentInsetEndWithActions = 15541;
    public static final int Toolbar_contentInsetLeft = 15542;
    public static final int Toolbar_contentInsetRight = 15543;
    public static final int Toolbar_contentInsetStart = 15544;
    public static final int Toolbar_contentInsetStartWithNavigation = 15545;
    public static final int Toolbar_logo = 15546;
    public static final int Toolbar_logoDescription = 15547;
    public static final int Toolbar_maxButtonHeight = 15548;
    public static final int Toolbar_menu = 15549;
    public static final int Toolbar_navigationContentDescription = 15550;
    public static final int Toolbar_navigationIcon = 15551;
    public static final int Toolbar_popupTheme = 15552;
    public static final int Toolbar_subtitle = 15553;
    public static final int Toolbar_subtitleTextAppearance = 15554;
    public static final int Toolbar_subtitleTextColor = 15555;
    public static final int Toolbar_title = 15556;
    /**
     * Toolbar_titleMargin (15557) and Toolbar_titleMargins (15562) differ by one letter but carry
     * values five apart, so a typo between them still compiles while picking a different number.
     */
    public static final int Toolbar_titleMargin = 15557;
    public static final int Toolbar_titleMarginBottom = 15558;
    public static final int Toolbar_titleMarginEnd = 15559;
    public static final int Toolbar_titleMarginStart = 15560;
    public static final int Toolbar_titleMarginTop = 15561;
    public static final int Toolbar_titleMargins = 15562;
    public static final int Toolbar_titleTextAppearance = 15563;
    public static final int Toolbar_titleTextColor = 15564;
    /**
     * Tooltip spans 15565 to 15571, seven entries, six of them android_ prefixed and placed before
     * backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 15565;
    public static final int Tooltip_android_minHeight = 15566;
    public static final int Tooltip_android_minWidth = 15567;
    public static final int Tooltip_android_padding = 15568;
    public static final int Tooltip_android_text = 15569;
    public static final int Tooltip_android_textAppearance = 15570;
    public static final int Tooltip_backgroundTint = 15571;
    /**
     * Transform spans 15572 to 15582, eleven entries, all android_ prefixed; the X, Y and Z
     * variants of rotation, scale, pivot and translation each have their own value.
     */
    public static final int Transform_android_elevation = 15572;
    public static final int Transform_android_rotation = 15573;
    public static final int Transform_android_rotationX = 15574;
    public static final int Transform_android_rotationY = 15575;
    public static final int Transform_android_scaleX = 15576;
    public static final int Transform_android_scaleY = 15577;
    public static final int Transform_android_transformPivotX = 15578;
    public static final int Transform_android_transformPivotY = 15579;
    public static final int Transform_android_translationX = 15580;
    public static final int Transform_android_translationY = 15581;
    public static final int Transform_android_translationZ = 15582;
    /**
     * Transition spans 15583 to 15593. Transition_android_id here (15583) and
     * ViewStubCompat_android_id below (15626) share an attribute suffix yet are separate
     * constants, because each group numbers its own entries.
     */
    public static final int Transition_android_id = 15583;
    public static final int Transition_autoTransition = 15584;
    public static final int Transition_constraintSetEnd = 15585;
    public static final int Transition_constraintSetStart = 15586;
    public static final int Transition_duration = 15587;
    public static final int Transition_layoutDuringTransition = 15588;
    public static final int Transition_motionInterpolator = 15589;
    public static final int Transition_pathMotionArc = 15590;
    public static final int Transition_staggered = 15591;
    public static final int Transition_transitionDisable = 15592;
    public static final int Transition_transitionFlags = 15593;
    /**
     * TwoLevelHeader spans 15594 to 15603, ten entries, all with the srl prefix as it stands.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15594;
    public static final int TwoLevelHeader_srlEnableRefresh = 15595;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 15596;
    public static final int TwoLevelHeader_srlFloorDuration = 15597;
    /**
     * srlFloorRage (15598) and srlFloorRate (15599) are two constants with adjacent values, as are
     * the Max and Refresh pairs below; renaming one to match its neighbour would produce a
     * duplicate field and fail to compile.
     */
    public static final int TwoLevelHeader_srlFloorRage = 15598;
    public static final int TwoLevelHeader_srlFloorRate = 15599;
    public static final int TwoLevelHeader_srlMaxRage = 15600;
    public static final int TwoLevelHeader_srlMaxRate = 15601;
    public static final int TwoLevelHeader_srlRefreshRage = 15602;
    public static final int TwoLevelHeader_srlRefreshRate = 15603;
    /**
     * UnderLineTextView spans 15604 to 15609. It is a separate group from UnderlinedTextView at
     * 15610, and the two names differ by letter case and one letter, so each must be typed
     * exactly.
     */
    public static final int UnderLineTextView_linePaddingTop = 15604;
    public static final int UnderLineTextView_showTouch = 15605;
    public static final int UnderLineTextView_strokeWidth = 15606;
    public static final int UnderLineTextView_touchAlpha = 15607;
    public static final int UnderLineTextView_touchColor = 15608;
    public static final int UnderLineTextView_touchWidth = 15609;
    /**
     * UnderlinedTextView has two entries, underlineTopMargin and underlineWidth, at 15610 and
     * 15611.
     */
    public static final int UnderlinedTextView_underlineTopMargin = 15610;
    public static final int UnderlinedTextView_underlineWidth = 15611;
    /**
     * Variant spans 15612 to 15616; the four region_ entries pair heightLessThan with
     * heightMoreThan and widthLessThan with widthMoreThan.
     */
    public static final int Variant_constraints = 15612;
    public static final int Variant_region_heightLessThan = 15613;
    public static final int Variant_region_heightMoreThan = 15614;
    public static final int Variant_region_widthLessThan = 15615;
    public static final int Variant_region_widthMoreThan = 15616;
    /**
     * View spans 15617 to 15621. View_android_theme (15618) and View_theme (15621) are distinct
     * constants, as are the plain padding entries and any android_ ones elsewhere.
     */
    public static final int View_android_focusable = 15617;
    public static final int View_android_theme = 15618;
    public static final int View_paddingEnd = 15619;
    public static final int View_paddingStart = 15620;
    public static final int View_theme = 15621;
    /**
     * ViewBackgroundHelper follows the View group even though a plain character sort of full names
     * would put it first, since B sorts before the underscore; the listing orders by group name,
     * then attribute.
     */
    public static final int ViewBackgroundHelper_android_background = 15622;
    public static final int ViewBackgroundHelper_backgroundTint = 15623;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15624;
    /**
     * A one-entry group whose only constant is 15625.
     */
    public static final int ViewPager2_android_orientation = 15625;
    /**
     * ViewStubCompat spans 15626 to 15628, three android_ entries: id, inflatedId and layout.
     */
    public static final int ViewStubCompat_android_id = 15626;
    public static final int ViewStubCompat_android_inflatedId = 15627;
    public static final int ViewStubCompat_android_layout = 15628;
    /**
     * WishProgressView spans 15629 to 15634 and is the last group whose name starts with an
     * uppercase letter; the lowercase-named groups begin right after it at 15635.
     */
    public static final int WishProgressView_bulgeHeight = 15629;
    public static final int WishProgressView_isNeedAnim = 15630;
    public static final int WishProgressView_textColor = 15631;
    public static final int WishProgressView_textSize = 15632;
    public static final int WishProgressView_thumbColor = 15633;
    public static final int WishProgressView_thumbWidth = 15634;
    /**
     * Lowercase-named groups follow all uppercase ones, matching character order in which
     * uppercase letters precede lowercase. The download group spans 15635 to 15640, and its
     * attribute names repeat the group word as they stand.
     */
    public static final int download_download_bg_line_color = 15635;
    public static final int download_download_bg_line_width = 15636;
    public static final int download_download_line_color = 15637;
    public static final int download_download_line_width = 15638;
    public static final int download_download_text_color = 15639;
    public static final int download_download_text_size = 15640;
    /**
     * gap_filling_view spans 15641 to 15653, 13 entries. Because the group name itself holds
     * underscores, splitting a constant name at its first underscore does not recover the group:
     * gap_filling_view_contentSize would split into gap and filling_view_contentSize.
     */
    public static final int gap_filling_view_contentSize = 15641;
    public static final int gap_filling_view_cursorColor = 15642;
    public static final int gap_filling_view_cursorVisible = 15643;
    public static final int gap_filling_view_cursorWidth = 15644;
    public static final int gap_filling_view_fillMaxLength = 15645;
    public static final int gap_filling_view_gapDefaultLength = 15646;
    public static final int gap_filling_view_gapFillingColor = 15647;
    public static final int gap_filling_view_normalTextColor = 15648;
    public static final int gap_filling_view_rowSpace = 15649;
    public static final int gap_filling_view_underlineColor = 15650;
    public static final int gap_filling_view_underlineHeight = 15651;
    public static final int gap_filling_view_underlineVisible = 15652;
    public static final int gap_filling_view_view_content = 15653;
    /**
     * pickerview_wheelview spans 15654 to 15660, seven entries; again the group name contains an
     * underscore, so the attribute part begins after wheelview_.
     */
    public static final int pickerview_wheelview_dividerColor = 15654;
    public static final int pickerview_wheelview_dividerWidth = 15655;
    public static final int pickerview_wheelview_gravity = 15656;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 15657;
    public static final int pickerview_wheelview_textColorCenter = 15658;
    public static final int pickerview_wheelview_textColorOut = 15659;
    public static final int pickerview_wheelview_textSize = 15660;
    /**
     * play spans 15661 to 15664 and has the same four bg_line and line entries as the download
     * group but no text entries, each with its own value.
     */
    public static final int play_play_bg_line_color = 15661;
    public static final int play_play_bg_line_width = 15662;
    public static final int play_play_line_color = 15663;
    public static final int play_play_line_width = 15664;
    /**
     * The public_ groups run from 15665 to 15684, 20 entries. ShadowFrameLayout and
     * ShadowLinearLayout carry the same three attribute names, radius, shadowAlpha and
     * shadowElevation, but with different values, so the two sets cannot be used interchangeably.
     */
    public static final int public_ShadowFrameLayout_public_radius = 15665;
    public static final int public_ShadowFrameLayout_public_shadowAlpha = 15666;
    public static final int public_ShadowFrameLayout_public_shadowElevation = 15667;
    public static final int public_ShadowLinearLayout_public_radius = 15668;
    public static final int public_ShadowLinearLayout_public_shadowAlpha = 15669;
    public static final int public_ShadowLinearLayout_public_shadowElevation = 15670;
    /**
     * public_actionitem spans 15671 to 15675, five entries covering content, image, title and two
     * show_ flags.
     */
    public static final int public_actionitem_public_content = 15671;
    public static final int public_actionitem_public_image = 15672;
    public static final int public_actionitem_public_show_divider = 15673;
    public static final int public_actionitem_public_show_img = 15674;
    public static final int public_actionitem_public_title = 15675;
    /**
     * public_bubble has a single entry, 15676.
     */
    public static final int public_bubble_public_bubble_img = 15676;
    /**
     * public_camera spans 15677 to 15681; the recognizeRect height and width entries are adjacent
     * at 15679 and 15680, height first by name order.
     */
    public static final int public_camera_public_interactiveViewColor = 15677;
    public static final int public_camera_public_interactiveViewMaskColor = 15678;
    public static final int public_camera_public_recognizeRectHeightInDp = 15679;
    public static final int public_camera_public_recognizeRectWidthInDp = 15680;
    public static final int public_camera_public_useDefaultInteractiveView = 15681;
    /**
     * public_stateView spans 15682 to 15684 with empty, error and loading resource entries in name
     * order.
     */
    public static final int public_stateView_public_emptyResource = 15682;
    public static final int public_stateView_public_errorResource = 15683;
    public static final int public_stateView_public_loadingResource = 15684;
    /**
     * ucrop_AspectRatioTextView spans 15685 to 15687, holding a title and the x and y ratio
     * entries.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15685;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15686;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15687;
    /**
     * ucrop_UCropView spans 15688 to 15700, 13 entries; its aspect_ratio_x and aspect_ratio_y are
     * separate from the artv_ratio pair above even though the words overlap.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15688;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15689;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15690;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 15691;
    public static final int ucrop_UCropView_ucrop_frame_color = 15692;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15693;
    public static final int ucrop_UCropView_ucrop_grid_color = 15694;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 15695;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 15696;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15697;
    public static final int ucrop_UCropView_ucrop_show_frame = 15698;
    public static final int ucrop_UCropView_ucrop_show_grid = 15699;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15700;
    /**
     * zxing_camera_preview spans 15701 to 15704, with framing rect height before width by name
     * order.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 15701;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 15702;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15703;
    public static final int zxing_camera_preview_zxing_use_texture_view = 15704;
    /**
     * zxing_finder spans 15705 to 15709, five entries including the paired viewfinder_laser and
     * viewfinder_laser_visibility constants.
     */
    public static final int zxing_finder_zxing_possible_result_points = 15705;
    public static final int zxing_finder_zxing_result_view = 15706;
    public static final int zxing_finder_zxing_viewfinder_laser = 15707;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15708;
    public static final int zxing_finder_zxing_viewfinder_mask = 15709;
    /**
     * Last constant in the styleable run. A new entry that keeps the run contiguous would take
     * 15711; inserting one mid-run instead would shift every later value by one and require
     * rebuilding every caller that copied the old numbers.
     */
    public static final int zxing_view_zxing_scanner_layout = 15710;
  
    }

  /**
   * Five style constants running from 12272 to 12276; the count checks out as 12276 - 12272 + 1 =
   * 5, so any new entry added to keep the run contiguous would take 12277.
   */
    public static final class style {
    /**
     * First of the style run. Each later style constant equals this value plus its position, so
     * AlertDialog_AppCompat in the fourth slot is 12272 + 3 = 12275.
     */
    public static final int ActionBarBase = 12272;
    public static final int ActionBarTitleTextBase = 12273;
    public static final int ActivityTranslucent = 12274;
    public static final int AlertDialog_AppCompat = 12275;
    /**
     * Last style value. The next number used anywhere in R2 is 15374, so the style and styleable
     * ranges are disjoint, and a switch that mixes constants from both groups compiles without
     * duplicate case labels.
     */
    public static final int AlertDialog_AppCompat_Light = 12276;
  
    }

  /**
   * Single-entry group; its value 10609 sits one above the last menu value 10608, so the menu and
   * plurals ranges touch but share no number.
   */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 10609;
  
    }

  /**
   * Six consecutive values from 10603 to 10608, in name order. example_menu (10603) comes before
   * example_menu2 (10604) because the shorter name is a prefix of the longer, and menu comes
   * before menu_openchat_info for the same reason.
   */
    public static final class menu {
    public static final int example_menu = 10603;

    public static final int example_menu2 = 10604;

    /**
     * A field may share its enclosing class's simple name and is reached as R2.menu.menu; the two
     * do not clash because Java keeps type names and field names in separate namespaces.
     */
    public static final int menu = 10605;

    public static final int menu_openchat_info = 10606;

    public static final int menu_profile_info = 10607;

    /**
     * 10608 is the highest menu value; the next integer, 10609, is already taken by
     * plurals.mtrl_badge_content_description.
     */
    public static final int ucrop_menu_activity = 10608;
  
    }

  /**
   * 221 entries from 9884 to 10104, one apart in name order; 10104 - 9884 + 1 = 221, so the group
   * has no gaps or repeats.
   */
    /**
     * 布局类型.
     */
    public static final class layout {
    /**
     * abc_ entries occupy 9884 through 9912, 29 values, and come first because 'ab' sorts before
     * the 'ac' that starts the account_ and activity_ names.
     */
    public static final int abc_action_bar_title_item = 9884;

    public static final int abc_action_bar_up_container = 9885;

    public static final int abc_action_bar_view_list_nav_layout = 9886;

    public static final int abc_action_menu_item_layout = 9887;

    public static final int abc_action_menu_layout = 9888;

    public static final int abc_action_mode_bar = 9889;

    public static final int abc_action_mode_close_item_material = 9890;

    public static final int abc_activity_chooser_view = 9891;

    public static final int abc_activity_chooser_view_list_item = 9892;

    public static final int abc_alert_dialog_button_bar_material = 9893;

    public static final int abc_alert_dialog_material = 9894;

    public static final int abc_alert_dialog_title_material = 9895;

    public static final int abc_cascading_menu_item_layout = 9896;

    public static final int abc_dialog_title_material = 9897;

    public static final int abc_expanded_menu_layout = 9898;

    public static final int abc_list_menu_item_checkbox = 9899;

    public static final int abc_list_menu_item_icon = 9900;

    public static final int abc_list_menu_item_layout = 9901;

    public static final int abc_list_menu_item_radio = 9902;

    public static final int abc_popup_menu_header_item_layout = 9903;

    public static final int abc_popup_menu_item_layout = 9904;

    public static final int abc_screen_content_include = 9905;

    public static final int abc_screen_simple = 9906;

    public static final int abc_screen_simple_overlay_action_mode = 9907;

    public static final int abc_screen_toolbar = 9908;

    /**
     * abc_search_dropdown_item_icons_2line (9909) sorts before abc_search_view (9910) because 'd'
     * precedes 'v'. The abc_screen_ entries come earlier still because 'c' in 'scr' precedes 'e'
     * in 'sea'.
     */
    public static final int abc_search_dropdown_item_icons_2line = 9909;

    public static final int abc_search_view = 9910;

    public static final int abc_select_dialog_material = 9911;

    public static final int abc_tooltip = 9912;

    /**
     * account_ entries span 9913 to 9940, 28 values, starting one past the last abc_ value, 9912.
     */
    public static final int account_activity_change_phone = 9913;

    public static final int account_activity_change_wechat = 9914;

    public static final int account_activity_line_login = 9915;

    public static final int account_activity_line_phone_bind = 9916;

    public static final int account_activity_national_code = 9917;

    public static final int account_activity_onkey_login = 9918;

    public static final int account_activity_other_phone_bind = 9919;

    public static final int account_activity_phone_bind = 9920;

    public static final int account_activity_phone_check = 9921;

    public static final int account_activity_phone_login = 9922;

    public static final int account_activity_phone_unbind = 9923;

    public static final int account_activity_webview = 9924;

    public static final int account_activity_wechat_bind = 9925;

    public static final int account_activity_wechat_login = 9926;

    public static final int account_activity_wechat_unbind = 9927;

    public static final int account_common_loading = 9928;

    public static final int account_dialog_privacy = 9929;

    public static final int account_dialog_wechat_scan_qr = 9930;

    public static final int account_fragment_web_view = 9931;

    public static final int account_item_national_code = 9932;

    public static final int account_layout_common_agreement = 9933;

    public static final int account_layout_common_line_bottom_other = 9934;

    public static final int account_layout_common_phone_bottom_other = 9935;

    public static final int account_layout_get_code_input = 9936;

    public static final int account_layout_get_code_input_line = 9937;

    public static final int account_layout_login_input = 9938;

    public static final int account_layout_phone_input = 9939;

    public static final int account_layout_phone_input_line = 9940;

    public static final int activity_account = 9941;

    public static final int activity_capture_edit = 9942;

    public static final int activity_capture_start = 9943;

    public static final int activity_commit_details = 9944;

    public static final int activity_commit_result = 9945;

    public static final int activity_create_open_chat = 9946;

    public static final int activity_editinfo = 9947;

    /**
     * activity_enviroment_switch (9948) and activity_environment_switcher (9949) are separate
     * constants with distinct values; they sit side by side because the names first differ at 'm'
     * versus 'n'.
     */
    public static final int activity_enviroment_switch = 9948;

    public static final int activity_environment_switcher = 9949;

    public static final int activity_feature_course = 9950;

    public static final int activity_feature_course_audio = 9951;

    public static final int activity_feature_course_link = 9952;

    public static final int activity_feature_course_map = 9953;

    public static final int activity_feature_course_test = 9954;

    public static final int activity_feature_lesson_list = 9955;

    public static final int activity_hotfix_patch_upgrade = 9956;

    public static final int activity_main = 9957;

    /**
     * activity_phtos (9958) comes before activity_picker_crop (9959) because 'h' sorts before 'i',
     * and activity_picker_crop2 (9960) follows the name it begins with.
     */
    public static final int activity_phtos = 9958;

    public static final int activity_picker_crop = 9959;

    public static final int activity_picker_crop2 = 9960;

    public static final int activity_qr_code = 9961;

    public static final int activity_submit = 9962;

    public static final int activity_upgrade = 9963;

    public static final int activity_upload = 9964;

    public static final int activity_voice_draft = 9965;

    public static final int activity_webview = 9966;

    public static final int activity_writing_tool_box = 9967;

    public static final int agentweb_error_page = 9968;

    /**
     * The app_step_17_ run covers 9969 to 9989, 21 values, between agentweb_error_page (9968) and
     * the app_step_24_ run.
     */
    public static final int app_step_17_activity_step17_live2 = 9969;

    public static final int app_step_17_answer_item_image_l2 = 9970;

    public static final int app_step_17_answer_pop_landscape = 9971;

    public static final int app_step_17_answer_pop_landscape_include_typ1 = 9972;

    public static final int app_step_17_answer_pop_landscape_include_typ2 = 9973;

    public static final int app_step_17_answer_pop_landscape_include_typ3 = 9974;

    public static final int app_step_17_answer_pop_portrait = 9975;

    public static final int app_step_17_answer_pop_type_1_landscape = 9976;

    public static final int app_step_17_answer_pop_type_2_landscape = 9977;

    public static final int app_step_17_answer_pop_type_3_landscape = 9978;

    public static final int app_step_17_answer_pop_view = 9979;

    public static final int app_step_17_answer_read_content = 9980;

    public static final int app_step_17_answer_read_view = 9981;

    public static final int app_step_17_answer_view = 9982;

    public static final int app_step_17_answer_view_container = 9983;

    public static final int app_step_17_answer_view_l2 = 9984;

    public static final int app_step_17_anwser_view_board = 9985;

    public static final int app_step_17_fragment_video = 9986;

    public static final int app_step_17_fragment_video_play = 9987;

    public static final int app_step_17_item_answer = 9988;

    public static final int app_step_17_item_answer_image = 9989;

    /**
     * The app_step_24_ run covers 9990 to 10003, 14 values: 10003 - 9990 + 1 = 14.
     */
    public static final int app_step_24_activity_camera = 9990;

    public static final int app_step_24_fragment_preview = 9991;

    public static final int app_step_24_fragment_record = 9992;

    public static final int app_step_24_fragment_upload = 9993;

    public static final int app_step_24_fragment_video_my = 9994;

    public static final int app_step_24_fragment_video_play = 9995;

    public static final int app_step_24_item_record_resource = 9996;

    public static final int app_step_24_item_resource = 9997;

    public static final int app_step_24_item_video = 9998;

    public static final int app_step_24_layout_loading = 9999;

    /**
     * The values cross from 9999 to 10000 here with no change in spacing; the fields are plain
     * int, so digit count has no effect on how they compare or match in a switch.
     */
    public static final int app_step_24_layout_uploading = 10000;

    public static final int app_step_24_resource_layout = 10001;

    public static final int app_step_24_view_camera_select = 10002;

    public static final int app_step_24_view_video_select = 10003;

    /**
     * base_video_player_ entries take 10004 to 10007, four values, between the app_step_24_ run
     * and before_class_permission_dialog_layout (10008).
     */
    public static final int base_video_player_control_view = 10004;

    public static final int base_video_player_exo_surface = 10005;

    public static final int base_video_player_exo_texture = 10006;

    public static final int base_video_player_loading_view = 10007;

    public static final int before_class_permission_dialog_layout = 10008;

    public static final int browser_actions_context_menu_page = 10009;

    public static final int browser_actions_context_menu_row = 10010;

    public static final int brvah_quick_view_load_more = 10011;

    /**
     * commmon_study_correct_animator_view (10012) sits before every common_ name because at the
     * fifth character 'm' sorts before 'o'. Refer to it by its exact spelling, since
     * R2.layout.common_study_correct_animator_view does not exist in this class.
     */
    public static final int commmon_study_correct_animator_view = 10012;

    /**
     * common_ entries run from 10013 to 10078, 66 values, the largest single prefix run in the
     * layout group.
     */
    public static final int common_dialog_jojo_custom = 10013;

    public static final int common_dialog_jojo_loading = 10014;

    public static final int common_dialog_share = 10015;

    public static final int common_explain_video_end_again = 10016;

    public static final int common_explain_video_end_buttons = 10017;

    public static final int common_explain_video_end_buttons_center = 10018;

    public static final int common_eye_protect_activity_eye_protect_tips = 10019;

    public static final int common_eye_protect_view_protect_tips = 10020;

    public static final int common_fragment_base_lce = 10021;

    public static final int common_item_recycler_star = 10022;

    public static final int common_item_star = 10023;

    public static final int common_item_star_four = 10024;

    public static final int common_item_star_second = 10025;

    public static final int common_item_star_third = 10026;

    public static final int common_layout_empty = 10027;

    public static final int common_layout_error = 10028;

    public static final int common_layout_gallery = 10029;

    public static final int common_layout_gallery_item = 10030;

    public static final int common_layout_loading = 10031;

    public static final int common_layout_refresh_head = 10032;

    public static final int common_living_layout = 10033;

    public static final int common_mind_answer_detail = 10034;

    public static final int common_permission_acvivity_dialog = 10035;

    public static final int common_recorder_play_next = 10036;

    public static final int common_scanner_activity_qr_code = 10037;

    public static final int common_setp_answer_image = 10038;

    public static final int common_study_activity_endplay = 10039;

    public static final int common_study_answer_result_view = 10040;

    public static final int common_study_answer_text = 10041;

    public static final int common_study_end_answer_view = 10042;

    public static final int common_study_end_continuous_right_view = 10043;

    public static final int common_study_end_eliminate_wrong_view = 10044;

    public static final int common_study_end_rank_view = 10045;

    public static final int common_study_end_read_view = 10046;

    public static final int common_study_end_svga_view = 10047;

    public static final int common_study_end_transition = 10048;

    public static final int common_study_explain_dialog = 10049;

    public static final int common_study_fragment_end = 10050;

    public static final int common_study_fragment_endplay = 10051;

    public static final int common_study_fragment_intro = 10052;

    public static final int common_study_fragment_intro_index = 10053;

    public static final int common_study_fragment_startplay = 10054;

    public static final int common_study_fragment_step = 10055;

    public static final int common_study_gap_item_answer = 10056;

    public static final int common_study_record_mark_view = 10057;

    public static final int common_study_record_view = 10058;

    public static final int common_study_test = 10059;

    public static final int common_study_video_dialog = 10060;

    public static final int common_study_video_pause_item_record = 10061;

    public static final int common_study_video_pause_record_header = 10062;

    public static final int common_study_video_pause_view_image = 10063;

    public static final int common_study_video_pause_view_record = 10064;

    public static final int common_study_view_end = 10065;

    public static final int common_study_view_end_transition = 10066;

    public static final int common_study_view_ligature_image = 10067;

    public static final int common_study_view_ligature_text = 10068;

    public static final int common_study_view_star = 10069;

    public static final int common_testing_end_view = 10070;

    public static final int common_testing_fragment_end = 10071;

    public static final int common_toast_layout = 10072;

    public static final int common_view_binder_permission_toast = 10073;

    public static final int common_view_floating_audio = 10074;

    public static final int common_view_permission_toast = 10075;

    public static final int common_view_sub_item_error = 10076;

    public static final int common_view_sub_item_loading = 10077;

    /**
     * Last common_ entry at 10078; the course_ entries follow at 10079 and 10080, then
     * custom_dialog at 10081.
     */
    public static final int common_viewpager_defult_tab_layout = 10078;

    public static final int course_dialog_qrcode = 10079;

    public static final int course_map_layout_loading_progress = 10080;

    public static final int custom_dialog = 10081;

    /**
     * design_ entries fill 10082 to 10097, 16 values.
     */
    public static final int design_bottom_navigation_item = 10082;

    public static final int design_bottom_sheet_dialog = 10083;

    public static final int design_layout_snackbar = 10084;

    public static final int design_layout_snackbar_include = 10085;

    public static final int design_layout_tab_icon = 10086;

    public static final int design_layout_tab_text = 10087;

    public static final int design_menu_item_action_area = 10088;

    public static final int design_navigation_item = 10089;

    public static final int design_navigation_item_header = 10090;

    public static final int design_navigation_item_separator = 10091;

    public static final int design_navigation_item_subheader = 10092;

    public static final int design_navigation_menu = 10093;

    public static final int design_navigation_menu_item = 10094;

    public static final int design_text_input_end_icon = 10095;

    public static final int design_text_input_password_icon = 10096;

    public static final int design_text_input_start_icon = 10097;

    /**
     * dialog_ entries close the group at 10098 to 10104, seven values.
     */
    public static final int dialog_bind_phone = 10098;

    public static final int dialog_birthday_wish = 10099;

    public static final int dialog_birthday_wish_anim = 10100;

    public static final int dialog_choose_grade = 10101;

    public static final int dialog_grade = 10102;

    public static final int dialog_inspiration_record = 10103;

    /**
     * Highest layout value, 10104; the next number used anywhere in R2 is menu's 10603, so layout
     * values never collide with menu or plurals.
     */
    public static final int dialog_inspiration_record_with_list_h = 10104;
  

        /**
         * The 111 layout fields run from 10492 to 10602: 10602 - 10492 + 1 = 111. Every value here
         * is above every integer value (highest 9883) and every id value (highest 7827), so no
         * layout number equals a number in the other two classes.
         */
        public static final int public_layout_gesture_click = 10492;
        public static final int public_layout_gesture_swipe = 10493;
        public static final int public_layout_loading = 10494;
        public static final int public_layout_loading_child = 10495;
        public static final int public_layout_loading_progress = 10496;
        public static final int public_layout_nullcourse = 10497;
        public static final int public_layout_recyclerview = 10498;
        public static final int public_layout_recyclerview_new = 10499;
        public static final int public_layout_tab = 10500;
        public static final int public_layout_toolbar = 10501;
        public static final int public_layout_viewpager = 10502;
        public static final int public_list_candidate = 10503;
        public static final int public_list_symbol = 10504;
        public static final int public_loading = 10505;
        public static final int public_makeup_view = 10506;
        public static final int public_picker_custom_bottombar = 10507;
        public static final int public_picker_custom_titlebar = 10508;
        public static final int public_player_controlview_step = 10509;
        public static final int public_refresh_head = 10510;
        public static final int public_seekbar_mark = 10511;
        public static final int public_simple_badge_layout = 10512;
        public static final int public_study_step_dialog_answer_wrong = 10513;
        public static final int public_vido_network_dialog = 10514;
        public static final int public_view_expandable = 10515;
        public static final int public_webview = 10516;
        /**
         * The qmui_* prefix spans 10517–10529, thirteen consecutive fields. The bottom_sheet_grid*
         * names come before the bottom_sheet_list* names because 'g' sorts before 'l'.
         */
        public static final int qmui_bottom_sheet_grid = 10517;
        public static final int qmui_bottom_sheet_grid_item = 10518;
        public static final int qmui_bottom_sheet_grid_item_subscript = 10519;
        public static final int qmui_bottom_sheet_list = 10520;
        public static final int qmui_bottom_sheet_list_item = 10521;
        public static final int qmui_bottom_sheet_list_item_mark = 10522;
        public static final int qmui_common_list_item = 10523;
        public static final int qmui_common_list_item_tip_new_layout = 10524;
        public static final int qmui_dialog_layout = 10525;
        public static final int qmui_empty_view = 10526;
        public static final int qmui_group_list_section_layout = 10527;
        public static final int qmui_popup_layout = 10528;
        public static final int qmui_tip_dialog_layout = 10529;
        public static final int read_guide_view = 10530;
        public static final int remind_pickerview_layout = 10531;
        public static final int sdk_dialoy_network_switch = 10532;
        public static final int select_dialog_item_material = 10533;
        public static final int select_dialog_multichoice_material = 10534;
        public static final int select_dialog_singlechoice_material = 10535;
        public static final int setting_remind_permission_dialog_layout = 10536;
        public static final int share_board_item_layout = 10537;
        public static final int share_board_layout = 10538;
        public static final int srl_classics_footer = 10539;
        public static final int srl_classics_header = 10540;
        public static final int state_loading_feature_layout = 10541;
        /**
         * support_simple_spinner_dropdown_item (10542) follows state_loading_feature_layout
         * (10541) because 'st' sorts before 'su'. That also places it ahead of every t* name that
         * follows.
         */
        public static final int support_simple_spinner_dropdown_item = 10542;
        public static final int target_user_thumbnail = 10543;
        /**
         * The test_* fields, 10544 through 10552, are ordinary constants like the rest. Their
         * values follow from sort position only, with test_action_chip first and
         * test_toolbar_surface last.
         */
        public static final int test_action_chip = 10544;
        public static final int test_chip_zero_corner_radius = 10545;
        public static final int test_design_checkbox = 10546;
        public static final int test_design_radiobutton = 10547;
        public static final int test_reflow_chipgroup = 10548;
        public static final int test_toolbar = 10549;
        public static final int test_toolbar_custom_background = 10550;
        public static final int test_toolbar_elevation = 10551;
        public static final int test_toolbar_surface = 10552;
        /**
         * The five text_view_* names take 10553–10557. text_view_with_theme_line_height (10556)
         * comes after the three text_view_with_line_height_from_* names because 'l' sorts before
         * 't'. text_view_without_line_height comes last because 'o' sorts after '_'.
         */
        public static final int text_view_with_line_height_from_appearance = 10553;
        public static final int text_view_with_line_height_from_layout = 10554;
        public static final int text_view_with_line_height_from_style = 10555;
        public static final int text_view_with_theme_line_height = 10556;
        public static final int text_view_without_line_height = 10557;
        public static final int toast_layout = 10558;
        /**
         * The ucrop_* prefix holds seven consecutive values, 10559 to 10565. ucrop_view is last
         * because 'v' sorts after 'a', 'c', 'f' and 'l'.
         */
        public static final int ucrop_activity_photobox = 10559;
        public static final int ucrop_aspect_ratio = 10560;
        public static final int ucrop_controls = 10561;
        public static final int ucrop_fragment_photobox = 10562;
        public static final int ucrop_layout_rotate_wheel = 10563;
        public static final int ucrop_layout_scale_wheel = 10564;
        public static final int ucrop_view = 10565;
        public static final int upush_bar_image_notification = 10566;
        public static final int upush_notification = 10567;
        public static final int user_pickerview_custom = 10568;
        public static final int user_pickerview_family = 10569;
        public static final int user_pickerview_top = 10570;
        public static final int utils_toast_view = 10571;
        /**
         * video_brightness (10572) starts the video_* run, which ends with video_volume_dialog at
         * 10579. The video_layout_* fields in between take 10573–10577.
         */
        public static final int video_brightness = 10572;
        public static final int video_layout_ad = 10573;
        public static final int video_layout_custom = 10574;
        public static final int video_layout_normal = 10575;
        public static final int video_layout_sample_ad = 10576;
        public static final int video_layout_standard = 10577;
        public static final int video_progress_dialog = 10578;
        public static final int video_volume_dialog = 10579;
        /**
         * The five view_course_link_* fields take 10580–10584. Each _land name directly follows
         * its base name because a name that is a prefix of a longer one sorts first.
         */
        public static final int view_course_link_downloading = 10580;
        public static final int view_course_link_header_default = 10581;
        public static final int view_course_link_header_default_land = 10582;
        public static final int view_course_link_header_l5 = 10583;
        public static final int view_course_link_header_l5_land = 10584;
        public static final int view_force_layout = 10585;
        public static final int view_not_force_layout = 10586;
        public static final int view_photo_editor_image = 10587;
        public static final int view_photo_editor_text = 10588;
        public static final int view_switch_entrance = 10589;
        public static final int view_switch_ui = 10590;
        public static final int voice_draft_content_header = 10591;
        public static final int voice_draft_content_item = 10592;
        public static final int voice_draft_content_more = 10593;
        public static final int voice_draft_content_title = 10594;
        public static final int webview_file_download_dialog = 10595;
        public static final int webview_share_layout = 10596;
        public static final int writing_tool_box_goods_list_item = 10597;
        public static final int writing_tool_box_inspiration_empty = 10598;
        public static final int wrong_answer_item_layout = 10599;
        public static final int wrong_answer_title_item_layout = 10600;
        /**
         * The two zxing_* fields end the class at 10601 and 10602. Adding a name that sorts after
         * zxing_capture, while keeping the values consecutive, would take 10603 without shifting
         * any existing value.
         */
        public static final int zxing_barcode_scanner = 10601;
        public static final int zxing_capture = 10602;
    
    }

  /**
   * 230 entries from 12042 to 12271; 12271 - 12042 + 1 = 230. This is the highest range in the
   * class and starts above every layout, menu and plurals value.
   */
    public static final class string {
    /**
     * square_create_category_ entries take 12042 to 12074, 33 values, in name order from etc to
     * tv.
     */
    public static final int square_create_category_etc = 12042;

    public static final int square_create_category_exercise = 12043;

    public static final int square_create_category_family = 12044;

    public static final int square_create_category_fan = 12045;

    public static final int square_create_category_fashion = 12046;

    public static final int square_create_category_finance = 12047;

    public static final int square_create_category_food = 12048;

    public static final int square_create_category_friend = 12049;

    public static final int square_create_category_game = 12050;

    public static final int square_create_category_health = 12051;

    public static final int square_create_category_history = 12052;

    public static final int square_create_category_hobby = 12053;

    public static final int square_create_category_it = 12054;

    public static final int square_create_category_jpop = 12055;

    public static final int square_create_category_kpop = 12056;

    public static final int square_create_category_medicine = 12057;

    public static final int square_create_category_movies = 12058;

    public static final int square_create_category_music = 12059;

    public static final int square_create_category_notselected = 12060;

    public static final int square_create_category_org = 12061;

    public static final int square_create_category_pet = 12062;

    public static final int square_create_category_photo = 12063;

    public static final int square_create_category_recipe = 12064;

    public static final int square_create_category_region = 12065;

    public static final int square_create_category_school = 12066;

    public static final int square_create_category_science = 12067;

    public static final int square_create_category_social = 12068;

    public static final int square_create_category_society = 12069;

    public static final int square_create_category_sports = 12070;

    public static final int square_create_category_study = 12071;

    public static final int square_create_category_travel = 12072;

    public static final int square_create_category_trending = 12073;

    public static final int square_create_category_tv = 12074;

    /**
     * srl_ entries take 12075 to 12091, 17 values. The srl_footer_ names (12077 to 12083) come
     * before the srl_header_ names (12084 to 12091) because 'f' sorts before 'h'.
     */
    public static final int srl_component_falsify = 12075;

    public static final int srl_content_empty = 12076;

    public static final int srl_footer_failed = 12077;

    public static final int srl_footer_finish = 12078;

    public static final int srl_footer_loading = 12079;

    public static final int srl_footer_nothing = 12080;

    public static final int srl_footer_pulling = 12081;

    public static final int srl_footer_refreshing = 12082;

    public static final int srl_footer_release = 12083;

    public static final int srl_header_failed = 12084;

    public static final int srl_header_finish = 12085;

    public static final int srl_header_loading = 12086;

    public static final int srl_header_pulling = 12087;

    public static final int srl_header_refreshing = 12088;

    public static final int srl_header_release = 12089;

    public static final int srl_header_secondary = 12090;

    public static final int srl_header_update = 12091;

    /**
     * start_to_learn (12092) follows the srl_ run because 'r' sorts before 't' at the second
     * character.
     */
    public static final int start_to_learn = 12092;

    public static final int status_bar_notification_info_overflow = 12093;

    public static final int story = 12094;

    public static final int study_data_update_fail = 12095;

    public static final int study_end_replay = 12096;

    public static final int study_let_think = 12097;

    public static final int study_out_toast = 12098;

    public static final int study_reminder = 12099;

    public static final int study_reminder_time = 12100;

    public static final int study_time_can_fulfill_your_wish = 12101;

    /**
     * sub_account_cannot_purchased (12102) comes before submit (12103) because the underscore,
     * code point 0x5F, sorts before the letter m, code point 0x6D.
     */
    public static final int sub_account_cannot_purchased = 12102;

    public static final int submit = 12103;

    public static final int submit_audit_results = 12104;

    public static final int submit_details = 12105;

    public static final int submit_failed = 12106;

    public static final int submit_results = 12107;

    public static final int submit_succeed = 12108;

    /**
     * submitting (12109) follows every submit_ name because 't' sorts after the underscore.
     */
    public static final int submitting = 12109;

    public static final int sunday = 12110;

    public static final int sure = 12111;

    public static final int sure_delete_inspiration = 12112;

    public static final int switch_line = 12113;

    public static final int switching_for_you_please_wait = 12114;

    /**
     * syllable, syllable1 and syllable_duration take 12115, 12116 and 12117: the bare prefix comes
     * first, then '1' (0x31) sorts before '_' (0x5F).
     */
    public static final int syllable = 12115;

    public static final int syllable1 = 12116;

    public static final int syllable_duration = 12117;

    public static final int synthesis_failed_please_exit_and_try = 12118;

    public static final int system_error = 12119;

    public static final int system_notifications_un = 12120;

    public static final int tailoring = 12121;

    public static final int task_today = 12122;

    public static final int teacher_comment = 12123;

    public static final int teaching_research_environment = 12124;

    public static final int the_course_no_content = 12125;

    public static final int the_x_time = 12126;

    public static final int this_story_not_unlocked = 12127;

    public static final int thursday = 12128;

    public static final int tianyi_account_provides_authentication_service = 12129;

    public static final int time_format = 12130;

    public static final int time_x_days_to_start = 12131;

    /**
     * tip (12132), tips (12133) and the three tips_not_wifi names (12134 to 12136) follow the
     * prefix rule again: a name comes before every longer name that begins with it.
     */
    public static final int tip = 12132;

    public static final int tips = 12133;

    public static final int tips_not_wifi = 12134;

    public static final int tips_not_wifi_cancel = 12135;

    public static final int tips_not_wifi_confirm = 12136;

    public static final int title = 12137;

    public static final int title_name = 12138;

    public static final int to_finish = 12139;

    public static final int to_open = 12140;

    /**
     * toast_save_gallery_success (12141) follows to_open (12140) because '_' sorts before 'a'.
     * today (12142) comes next because 'a' sorts before 'd'.
     */
    public static final int toast_save_gallery_success = 12141;

    public static final int today = 12142;

    public static final int total_score = 12143;

    public static final int try_again = 12144;

    public static final int try_again_later = 12145;

    public static final int try_refreshing_page = 12146;

    public static final int try_uploading_again = 12147;

    public static final int tuesday = 12148;

    public static final int tw_share_line_tips = 12149;

    /**
     * ucrop_ entries take 12150 to 12157, eight values.
     */
    public static final int ucrop_crop = 12150;

    public static final int ucrop_error_input_data_is_absent = 12151;

    public static final int ucrop_label_edit_photo = 12152;

    public static final int ucrop_label_original = 12153;

    public static final int ucrop_menu_crop = 12154;

    public static final int ucrop_mutate_exception_hint = 12155;

    public static final int ucrop_rotate = 12156;

    public static final int ucrop_scale = 12157;

    /**
     * unbinding (12158) comes before unbound (12159) because the names first differ at 'i' versus
     * 'o'.
     */
    public static final int unbinding = 12158;

    public static final int unbound = 12159;

    public static final int understood = 12160;

    public static final int unfold = 12161;

    public static final int unknown = 12162;

    public static final int unknown_error = 12163;

    public static final int unknown_type_class_hours = 12164;

    public static final int upgrade_content = 12165;

    public static final int upgrade_err = 12166;

    public static final int upgrade_later = 12167;

    public static final int upgrade_notify = 12168;

    public static final int upgrade_title = 12169;

    public static final int upgrade_version_desc = 12170;

    /**
     * upload_fail (12171) and upload_failed (12172) are separate constants.
     * uploaded_group_info_fail (12176) comes after upload_success (12175) because '_' sorts before
     * 'e'.
     */
    public static final int upload_fail = 12171;

    public static final int upload_failed = 12172;

    public static final int upload_now = 12173;

    public static final int upload_succeed = 12174;

    public static final int upload_success = 12175;

    public static final int uploaded_group_info_fail = 12176;

    public static final int uploading_please_wait = 12177;

    /**
     * use_scan_code (12178) comes first, then the used_ names (12179, 12180), then the user_ names
     * from 12181, because at the fourth character '_' sorts before 'd', which sorts before 'r'.
     */
    public static final int use_scan_code = 12178;

    public static final int used_follow_reading_making_personal_works = 12179;

    public static final int used_uploading_works = 12180;

    public static final int user_already_received_course = 12181;

    public static final int user_has_unfinished_courses = 12182;

    public static final int user_info_error = 12183;

    public static final int user_info_expired = 12184;

    public static final int user_is_offline = 12185;

    public static final int user_message_not_exist = 12186;

    public static final int user_not_exist = 12187;

    public static final int user_unlocked_course = 12188;

    public static final int value_content_pack = 12189;

    public static final int value_not_null = 12190;

    public static final int verifing = 12191;

    public static final int verify_account = 12192;

    public static final int vertical_shooting_operation_not_horizontal = 12193;

    public static final int video_default_time = 12194;

    public static final int video_height_definition = 12195;

    public static final int video_loading = 12196;

    public static final int video_not_support = 12197;

    public static final int video_online_1 = 12198;

    public static final int video_rendering_options = 12199;

    public static final int video_support_type = 12200;

    public static final int video_upload_failed = 12201;

    public static final int video_upload_failed_file_size = 12202;

    public static final int view_coupon = 12203;

    public static final int view_report = 12204;

    public static final int view_transcript = 12205;

    /**
     * voice_draft_ entries take 12206 to 12217, 12 values, ahead of the other voice_ names that
     * start at 12218.
     */
    public static final int voice_draft_body_title = 12206;

    public static final int voice_draft_content_item_action_expand = 12207;

    public static final int voice_draft_content_item_action_shrink = 12208;

    public static final int voice_draft_entrance = 12209;

    public static final int voice_draft_footer_title = 12210;

    public static final int voice_draft_header_sub_title = 12211;

    public static final int voice_draft_header_title = 12212;

    public static final int voice_draft_more_notice = 12213;

    public static final int voice_draft_new_notice = 12214;

    public static final int voice_draft_play_teacher_voice = 12215;

    public static final int voice_draft_teacher_voice_title = 12216;

    public static final int voice_draft_title = 12217;

    public static final int voice_evaluation_invalid_configuration = 12218;

    public static final int voice_illegal_data = 12219;

    public static final int voice_insufficient_authorization = 12220;

    public static final int voice_no_review_text = 12221;

    public static final int voice_no_review_voice = 12222;

    public static final int voice_nonsense = 12223;

    public static final int voice_parameter_not_set = 12224;

    public static final int volume_is_low = 12225;

    public static final int volume_too_low = 12226;

    public static final int wait_activated = 12227;

    public static final int wait_start = 12228;

    public static final int wechat_friend = 12229;

    public static final int wechat_login = 12230;

    public static final int wechat_moment = 12231;

    public static final int wechat_scan_code_and_add_teacher = 12232;

    public static final int wednesday = 12233;

    public static final int will_provide_x_guidance_services_total_1 = 12234;

    public static final int will_provide_x_guidance_services_total_2 = 12235;

    public static final int with = 12236;

    public static final int word = 12237;

    public static final int word_duration = 12238;

    public static final int word_pinyin_not_match = 12239;

    public static final int words = 12240;

    public static final int work_uploaded_want_rerecord = 12241;

    public static final int works_downloading = 12242;

    public static final int works_not_uploaded_need_continue_uploading = 12243;

    public static final int write_together = 12244;

    public static final int writing_tool_box_inspiration_sub_title = 12245;

    public static final int writing_tool_box_title = 12246;

    public static final int writing_tool_box_title_good_sentence = 12247;

    public static final int writing_tool_box_title_my_inspiration = 12248;

    /**
     * wx (12249) is the shortest name in its prefix run and so takes the run's lowest value; the
     * wx_ names continue to 12260.
     */
    public static final int wx = 12249;

    public static final int wx_account_already_account = 12250;

    public static final int wx_account_has_already_bind_other = 12251;

    public static final int wx_account_has_already_bind_other_describe = 12252;

    public static final int wx_accounts_cannot_same = 12253;

    public static final int wx_accounts_cannot_same_describe = 12254;

    public static final int wx_circle = 12255;

    public static final int wx_friends = 12256;

    public static final int wx_login = 12257;

    public static final int wx_login_failed = 12258;

    public static final int wx_not_install = 12259;

    public static final int wx_not_install_o = 12260;

    public static final int x_coupons = 12261;

    public static final int x_days_to_start = 12262;

    /**
     * x_hours_x_minutes (12263) and years_and_months (12264) keep the one-step spacing across the
     * change of first letter.
     */
    public static final int x_hours_x_minutes = 12263;

    public static final int years_and_months = 12264;

    public static final int yes = 12265;

    public static final int you_missed_lessons_make_up_soon = 12266;

    public static final int you_not_install_any_android_market = 12267;

    /**
     * The final four entries run from 12268 to 12271.
     */
    public static final int zxing_app_name = 12268;

    public static final int zxing_button_ok = 12269;

    public static final int zxing_msg_camera_framework_bug = 12270;

    /**
     * 12271 is the largest value in R2, so every identifier in the class falls between 9884 and
     * 12271, though not every number in that span is used.
     */
    public static final int zxing_msg_default_status = 12271;
  
    }

    /**
     * 数字类型.
     */
    public static final class integer {
        /**
         * The 32 fields here run from 9852 to 9883 with no gaps: 9883 - 9852 + 1 = 32. Because
         * each value is inlined where it is used, changing a number here affects a caller only
         * after that caller is recompiled. A stale class file would keep using the old value.
         */
        public static final int abc_config_activityDefaultDur = 9852;
        /**
         * Names are sorted character by character. abc_config_activityDefaultDur (9852) comes
         * before abc_config_activityShortDur (9853) because 'D' sorts before 'S'. Inserting a new
         * name between them while keeping the run of consecutive values would shift every later
         * value in this class by one.
         */
        public static final int abc_config_activityShortDur = 9853;
        public static final int abc_max_action_buttons = 9854;
        public static final int animation_default_duration = 9855;
        public static final int app_bar_elevation_anim_duration = 9856;
        public static final int bottom_sheet_slide_duration = 9857;
        public static final int cancel_button_image_alpha = 9858;
        public static final int config_navAnimTime = 9859;
        public static final int config_tooltipAnimTime = 9860;
        public static final int design_snackbar_text_max_lines = 9861;
        public static final int design_tab_indicator_anim_duration_ms = 9862;
        /**
         * The disabled and enabled opacity fields differ only after their shared prefix. 'd' sorts
         * before 'e', so _disabled gets 9863 and _enabled gets 9864. These numbers follow from
         * sort position alone and carry no relation to the names' meaning.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 9863;
        public static final int exo_media_button_opacity_percentage_enabled = 9864;
        public static final int hide_password_duration = 9865;
        public static final int lce_content_view_show_animation_time = 9866;
        public static final int lce_error_view_show_animation_time = 9867;
        /**
         * The three max_* fields take 9868, 9869 and 9870 in sorted order. The
         * chatroom_description field precedes chatroom_name because 'd' sorts before 'n', and both
         * precede profile_name because 'c' sorts before 'p'.
         */
        public static final int max_chatroom_description_length = 9868;
        public static final int max_chatroom_name_length = 9869;
        public static final int max_profile_name_length = 9870;
        /**
         * The mtrl_* prefix covers the consecutive block 9871 through 9880, ten fields. A switch
         * over these values may list any subset of them as case labels, since constant fields are
         * valid there. Listing two names with the same value in one switch would fail to compile.
         */
        public static final int mtrl_badge_max_character_count = 9871;
        public static final int mtrl_btn_anim_delay_ms = 9872;
        public static final int mtrl_btn_anim_duration_ms = 9873;
        public static final int mtrl_calendar_header_orientation = 9874;
        public static final int mtrl_calendar_selection_text_lines = 9875;
        public static final int mtrl_calendar_year_selector_span = 9876;
        public static final int mtrl_card_anim_delay_ms = 9877;
        public static final int mtrl_card_anim_duration_ms = 9878;
        public static final int mtrl_chip_anim_duration = 9879;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9880;
        /**
         * show_password_duration sits at 9881, after the mtrl_* block and before
         * status_bar_notification_info_maxnum at 9882. It falls there because 'sh' sorts before
         * 'st'. hide_password_duration at 9865 is its counterpart only by name; their values are
         * unrelated.
         */
        public static final int show_password_duration = 9881;
        public static final int status_bar_notification_info_maxnum = 9882;
        /**
         * This is the highest value in integer. The next class, id, starts lower at 7494 and ends
         * at 7827, and layout starts at 10492. So 9852–9883 overlaps neither of them, and within
         * this file any one of these numbers belongs to exactly one nested class.
         */
        public static final int ucrop_progress_loading_anim_time = 9883;
    
    }

    /**
     * Id类型.
     */
    public static final class id {
        /**
         * The 334 fields in id run from 7494 to 7827: 7827 - 7494 + 1 = 334. Uppercase letters
         * sort before lowercase in character code order, so every name starting with a capital
         * comes first. UP takes 7520 and the first lowercase name, accelerate, takes 7521.
         */
        public static final int BOTTOM_END = 7494;
        public static final int BOTTOM_START = 7495;
        /**
         * Backward (7496) falls after BOTTOM_START (7495) because the second characters compare as
         * 'O' against 'a', and uppercase 'O' has the lower code. Backward then precedes
         * BaseQuickAdapter_* because 'c' sorts before 's'.
         */
        public static final int Backward = 7496;
        /**
         * The four BaseQuickAdapter_* fields hold the consecutive values 7497 to 7500, ordered by
         * suffix: databinding, dragging, swiping, viewholder. They are plain ints like the rest;
         * nothing here ties them together beyond the shared prefix.
         */
        public static final int BaseQuickAdapter_databinding_support = 7497;
        public static final int BaseQuickAdapter_dragging_support = 7498;
        public static final int BaseQuickAdapter_swiping_support = 7499;
        public static final int BaseQuickAdapter_viewholder_support = 7500;
        public static final int BtnSetWishGift = 7501;
        public static final int CENTER = 7502;
        public static final int CLICK = 7503;
        public static final int DOWN = 7504;
        public static final int FixedBehind = 7505;
        public static final int FixedFront = 7506;
        public static final int Forward = 7507;
        public static final int LEFT = 7508;
        public static final int LottieAnimationView = 7509;
        public static final int MatchLayout = 7510;
        public static final int NO_DEBUG = 7511;
        public static final int RIGHT = 7512;
        public static final int SHOW_ALL = 7513;
        public static final int SHOW_PATH = 7514;
        public static final int SHOW_PROGRESS = 7515;
        public static final int Scale = 7516;
        public static final int TOP_END = 7517;
        public static final int TOP_START = 7518;
        public static final int Translate = 7519;
        public static final int UP = 7520;
        public static final int accelerate = 7521;
        public static final int accessibility_action_clickable_span = 7522;
        /**
         * The accessibility_custom_action_N values are not 7523 + N, because the suffixes sort as
         * text, not as numbers. _0 is 7523 and _1 is 7524, then _10 through _19 take 7525–7534,
         * and _2 only gets 7535. A value therefore cannot be computed from an index; look each one
         * up by name.
         */
        public static final int accessibility_custom_action_0 = 7523;
        public static final int accessibility_custom_action_1 = 7524;
        public static final int accessibility_custom_action_10 = 7525;
        public static final int accessibility_custom_action_11 = 7526;
        public static final int accessibility_custom_action_12 = 7527;
        public static final int accessibility_custom_action_13 = 7528;
        public static final int accessibility_custom_action_14 = 7529;
        public static final int accessibility_custom_action_15 = 7530;
        public static final int accessibility_custom_action_16 = 7531;
        public static final int accessibility_custom_action_17 = 7532;
        public static final int accessibility_custom_action_18 = 7533;
        public static final int accessibility_custom_action_19 = 7534;
        public static final int accessibility_custom_action_2 = 7535;
        public static final int accessibility_custom_action_20 = 7536;
        public static final int accessibility_custom_action_21 = 7537;
        public static final int accessibility_custom_action_22 = 7538;
        public static final int accessibility_custom_action_23 = 7539;
        public static final int accessibility_custom_action_24 = 7540;
        public static final int accessibility_custom_action_25 = 7541;
        public static final int accessibility_custom_action_26 = 7542;
        public static final int accessibility_custom_action_27 = 7543;
        public static final int accessibility_custom_action_28 = 7544;
        public static final int accessibility_custom_action_29 = 7545;
        public static final int accessibility_custom_action_3 = 7546;
        public static final int accessibility_custom_action_30 = 7547;
        public static final int accessibility_custom_action_31 = 7548;
        /**
         * _4 lands at 7549 because _3, _30 and _31 (7546–7548) sort between _29 and _4. The full
         * run _0 through _31 is 32 fields, spanning 7523 to 7554 with none missing.
         */
        public static final int accessibility_custom_action_4 = 7549;
        public static final int accessibility_custom_action_5 = 7550;
        public static final int accessibility_custom_action_6 = 7551;
        public static final int accessibility_custom_action_7 = 7552;
        public static final int accessibility_custom_action_8 = 7553;
        public static final int accessibility_custom_action_9 = 7554;
        public static final int account = 7555;
        public static final int accountManagerFragment = 7556;
        public static final int account_mail = 7557;
        public static final int account_mail_input = 7558;
        public static final int account_name = 7559;
        public static final int account_name_input = 7560;
        public static final int account_scan_qr_err = 7561;
        public static final int account_scan_qr_nor = 7562;
        public static final int account_scan_qr_success = 7563;
        public static final int account_title = 7564;
        public static final int act_view = 7565;
        /**
         * action0 (7566) sorts before action_bar (7567) because the digit '0' has a lower
         * character code than the underscore. The same rule places answer_image2 ahead of
         * answer_image_icon further down.
         */
        public static final int action0 = 7566;
        public static final int action_bar = 7567;
        public static final int action_bar_activity_content = 7568;
        public static final int action_bar_container = 7569;
        public static final int action_bar_root = 7570;
        public static final int action_bar_spinner = 7571;
        public static final int action_bar_subtitle = 7572;
        public static final int action_bar_title = 7573;
        public static final int action_container = 7574;
        public static final int action_context_bar = 7575;
        public static final int action_divider = 7576;
        /**
         * The long action_* names are ordinary fields. A name's length has no effect on its value;
         * only its sorted position does. This field takes 7577, and the five action_featureCourse*
         * names after it fill 7578–7582.
         */
        public static final int action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment = 7577;
        public static final int action_featureCourseLessonFragment = 7578;
        public static final int action_featureCourseLinkFragment_to_featureCourseTestFragment = 7579;
        public static final int action_featureCourseMapFragment_to_featureCourseLinkFragment = 7580;
        public static final int action_featureCourseScheduleFragment_to_featureCourseLinkFragment = 7581;
        public static final int action_featureCourseScheduleFragment_to_featureCourseTestFragment = 7582;
        public static final int action_image = 7583;
        public static final int action_menu_divider = 7584;
        public static final int action_menu_presenter = 7585;
        public static final int action_mode_bar = 7586;
        public static final int action_mode_bar_stub = 7587;
        public static final int action_mode_close_button = 7588;
        public static final int action_text = 7589;
        public static final int actions = 7590;
        public static final int activity_chooser_view_content = 7591;
        public static final int ad_full_id = 7592;
        public static final int ad_small_id = 7593;
        public static final int ad_time = 7594;
        public static final int adapter_head_img = 7595;
        public static final int adapter_head_txt = 7596;
        public static final int add = 7597;
        public static final int addteacher_back = 7598;
        public static final int addteacher_bt = 7599;
        public static final int addteacher_bt_small = 7600;
        public static final int addteacher_cl = 7601;
        public static final int addteacher_icon = 7602;
        public static final int addteacher_icon_small = 7603;
        public static final int addteacher_small = 7604;
        public static final int addteacher_text = 7605;
        public static final int agentweb_webview_id = 7606;
        public static final int alertTitle = 7607;
        public static final int alert_type = 7608;
        public static final int aligned = 7609;
        public static final int all_unit = 7610;
        public static final int all_word_count = 7611;
        public static final int all_word_count_des = 7612;
        public static final int allclass_fragment = 7613;
        /**
         * always holds 7614 and is just a field name here. Java accepts it as an identifier
         * because it is not a keyword, as with back, box and center elsewhere in this class.
         */
        public static final int always = 7614;
        public static final int anchor_bottom = 7615;
        public static final int anchor_skip = 7616;
        public static final int anchor_top = 7617;
        public static final int ancillary_course_goto = 7618;
        public static final int ancillary_course_layout = 7619;
        public static final int ancillary_course_title = 7620;
        public static final int animateToEnd = 7621;
        public static final int animateToStart = 7622;
        public static final int answer_answer = 7623;
        public static final int answer_bg_image = 7624;
        public static final int answer_close = 7625;
        public static final int answer_confirm = 7626;
        public static final int answer_container = 7627;
        public static final int answer_content = 7628;
        public static final int answer_image = 7629;
        /**
         * answer_image2 (7630) sits between answer_image (7629) and answer_image_icon (7631). A
         * shorter name that is a prefix of a longer one sorts first, and '2' sorts before '_'.
         */
        public static final int answer_image2 = 7630;
        public static final int answer_image_icon = 7631;
        public static final int answer_image_icon_1 = 7632;
        public static final int answer_image_item = 7633;
        public static final int answer_image_tab = 7634;
        public static final int answer_image_tag_1 = 7635;
        public static final int answer_ll_view = 7636;
        public static final int answer_number = 7637;
        public static final int answer_number_item = 7638;
        public static final int answer_placeholder = 7639;
        public static final int answer_position = 7640;
        public static final int answer_quest_answer_list = 7641;
        public static final int answer_quest_item = 7642;
        public static final int answer_quest_question_list = 7643;
        public static final int answer_recorder_view = 7644;
        public static final int answer_recyclerview = 7645;
        public static final int answer_svga_view = 7646;
        public static final int answer_text = 7647;
        public static final int answer_title = 7648;
        public static final int answer_title_item = 7649;
        public static final int answer_toolbar = 7650;
        public static final int answer_type_view = 7651;
        public static final int answer_view = 7652;
        public static final int answer_wrong_top = 7653;
        public static final int answer_wrong_view = 7654;
        /**
         * appBarLayout (7655) and app_bar_layout (7656) are separate constants with different
         * values even though they read alike. The camelCase one comes first because 'B' sorts
         * before '_'. Swapping one for the other still compiles, so a mix-up goes undetected by
         * the compiler.
         */
        public static final int appBarLayout = 7655;
        public static final int app_bar_layout = 7656;
        public static final int app_video_brightness = 7657;
        public static final int app_video_brightness_box = 7658;
        public static final int app_video_brightness_icon = 7659;
        public static final int appbar = 7660;
        public static final int arrow_down = 7661;
        public static final int arrow_up = 7662;
        public static final int asConfigured = 7663;
        public static final int async = 7664;
        public static final int auto = 7665;
        public static final int autoComplete = 7666;
        public static final int autoCompleteToEnd = 7667;
        public static final int autoCompleteToStart = 7668;
        public static final int automatic = 7669;
        public static final int back = 7670;
        public static final int back_button = 7671;
        public static final int back_tiny = 7672;
        public static final int back_view = 7673;
        public static final int balanceLayout = 7674;
        public static final int bannerStore = 7675;
        public static final int banner_pager = 7676;
        public static final int base_setting_container = 7677;
        public static final int baseline = 7678;
        public static final int beautiful_sentence = 7679;
        public static final int beautiful_sentence_cursor = 7680;
        public static final int beautiful_sentence_recycler = 7681;
        public static final int beginning = 7682;
        public static final int below_section_mark = 7683;
        public static final int bgRecyclerView = 7684;
        public static final int bg_image = 7685;
        public static final int bg_ornaments = 7686;
        public static final int birthday_wish_svga_iv = 7687;
        public static final int blocking = 7688;
        public static final int bottom = 7689;
        public static final int bottomBar = 7690;
        public static final int bottomBarContainer = 7691;
        public static final int bottom_bar = 7692;
        public static final int bottom_content = 7693;
        public static final int bottom_dialog_list_item_img = 7694;
        public static final int bottom_dialog_list_item_mark = 7695;
        public static final int bottom_dialog_list_item_mark_view_stub = 7696;
        public static final int bottom_dialog_list_item_point = 7697;
        public static final int bottom_dialog_list_item_title = 7698;
        public static final int bottom_group = 7699;
        public static final int bottom_progressbar = 7700;
        public static final int bottom_sheet = 7701;
        public static final int bottom_sheet_button_container = 7702;
        public static final int bottom_sheet_close_button = 7703;
        public static final int bottom_sheet_first_linear_layout = 7704;
        public static final int bottom_sheet_second_linear_layout = 7705;
        public static final int bottom_sides = 7706;
        public static final int bottom_space = 7707;
        public static final int bottom_spacer = 7708;
        public static final int bounce = 7709;
        public static final int box = 7710;
        public static final int browser_actions_header_text = 7711;
        public static final int browser_actions_menu_item_icon = 7712;
        public static final int browser_actions_menu_item_text = 7713;
        public static final int browser_actions_menu_items = 7714;
        public static final int browser_actions_menu_view = 7715;
        /**
         * The camelCase btn* names, btnCancel through btnUnlock, occupy 7716–7732 before any btn_*
         * name. Capital letters sort before the underscore, so btnUnlock (7732) is immediately
         * followed by btn_back (7733).
         */
        public static final int btnCancel = 7716;
        public static final int btnCancel2 = 7717;
        public static final int btnConfirm = 7718;
        public static final int btnContinue = 7719;
        public static final int btnCopy = 7720;
        public static final int btnKnow = 7721;
        public static final int btnLogin = 7722;
        public static final int btnNext = 7723;
        public static final int btnOperation = 7724;
        public static final int btnPlay = 7725;
        public static final int btnRecord = 7726;
        public static final int btnScrollLeft = 7727;
        public static final int btnScrollRight = 7728;
        public static final int btnSubmit = 7729;
        public static final int btnSubmit2 = 7730;
        public static final int btnToSee = 7731;
        public static final int btnUnlock = 7732;
        public static final int btn_back = 7733;
        public static final int btn_bind_local_phone = 7734;
        public static final int btn_bind_other_phone = 7735;
        public static final int btn_bind_wechat = 7736;
        public static final int btn_brush = 7737;
        public static final int btn_cancel = 7738;
        public static final int btn_change_wechat = 7739;
        public static final int btn_change_wechat_scan = 7740;
        public static final int btn_choose_enviroment = 7741;
        public static final int btn_commit = 7742;
        public static final int btn_confirm = 7743;
        public static final int btn_continue = 7744;
        public static final int btn_course = 7745;
        public static final int btn_course_link_download = 7746;
        public static final int btn_customer_service = 7747;
        public static final int btn_dev = 7748;
        public static final int btn_fat = 7749;
        public static final int btn_get_code = 7750;
        public static final int btn_lea_class = 7751;
        public static final int btn_left = 7752;
        public static final int btn_line_login = 7753;
        public static final int btn_login = 7754;
        /**
         * btn_login_Audit (7755) follows btn_login (7754) because a name that is a prefix of
         * another sorts first. The capital in its suffix only matters against other names sharing
         * the btn_login_ prefix.
         */
        public static final int btn_login_Audit = 7755;
        public static final int btn_next = 7756;
        public static final int btn_onkey_login = 7757;
        public static final int btn_open_photos = 7758;
        public static final int btn_other_phone_login = 7759;
        public static final int btn_play = 7760;
        public static final int btn_qa = 7761;
        public static final int btn_record = 7762;
        public static final int btn_rectangle = 7763;
        public static final int btn_release = 7764;
        public static final int btn_report = 7765;
        public static final int btn_right = 7766;
        public static final int btn_show_birthday_wish = 7767;
        public static final int btn_step_eyes_cancel = 7768;
        public static final int btn_step_eyes_open = 7769;
        public static final int btn_sure = 7770;
        public static final int btn_switcher = 7771;
        public static final int btn_teacher = 7772;
        public static final int btn_unbind_phone = 7773;
        public static final int btn_unbind_wechat = 7774;
        public static final int btn_upgrade_force = 7775;
        public static final int btn_upgrade_not_force = 7776;
        public static final int btn_wechat_login = 7777;
        public static final int btn_wechat_qr = 7778;
        public static final int buildingLayout = 7779;
        public static final int buttonConfirm = 7780;
        public static final int buttonContainer1 = 7781;
        public static final int buttonContainer2 = 7782;
        public static final int buttonPanel = 7783;
        public static final int button_again = 7784;
        public static final int button_area = 7785;
        public static final int button_done = 7786;
        public static final int camera_board = 7787;
        public static final int camera_container = 7788;
        public static final int camera_photos = 7789;
        public static final int camera_preview = 7790;
        public static final int camera_shot = 7791;
        public static final int cameraview = 7792;
        public static final int cancel = 7793;
        public static final int cancel_action = 7794;
        public static final int cancel_button = 7795;
        public static final int capture = 7796;
        public static final int card0 = 7797;
        public static final int card1 = 7798;
        public static final int card2 = 7799;
        public static final int cardBg = 7800;
        public static final int cardLayout = 7801;
        public static final int card_bottom_view = 7802;
        public static final int card_content = 7803;
        public static final int categoryLabelTextView = 7804;
        public static final int category_divider = 7805;
        public static final int category_guide = 7806;
        public static final int category_title = 7807;
        /**
         * cb (7808), cbAgreeProtocol (7809) and cb_agree_protocol (7810) are three distinct
         * fields. The last two differ only in naming style, yet their values differ by one, so
         * code must use exactly the spelling it means.
         */
        public static final int cb = 7808;
        public static final int cbAgreeProtocol = 7809;
        public static final int cb_agree_protocol = 7810;
        /**
         * center (7811) and CENTER (7502) are separate constants, since Java identifiers are
         * case-sensitive. The uppercase one sits 309 places earlier because all capitalised names
         * sort ahead of lowercase ones.
         */
        public static final int center = 7811;
        public static final int centerCrop = 7812;
        public static final int chain = 7813;
        /**
         * checkBox (7814) and checkbox (7816) are split by checkSubscribeBtn (7815). In character
         * code order 'B' comes before 'S', and 'S' comes before 'b'. Names that differ only in
         * case need not be neighbours.
         */
        public static final int checkBox = 7814;
        public static final int checkSubscribeBtn = 7815;
        public static final int checkbox = 7816;
        public static final int checked = 7817;
        public static final int chevron = 7818;
        public static final int chip = 7819;
        public static final int chip1 = 7820;
        public static final int chip2 = 7821;
        public static final int chip3 = 7822;
        public static final int chip_group = 7823;
        public static final int chip_group_primary = 7824;
        public static final int chip_group_secondary = 7825;
        public static final int choose = 7826;
        /**
         * chronometer is the highest id value, 7827. Reading R2.id.chronometer or any other field
         * here copies the literal into the caller and does not load or initialize R2.id, because
         * each field is a constant variable.
         */
        public static final int chronometer = 7827;
    
        public static final int container = 15711;
        public static final int iv_back = 15712;
        public static final int iv_camera_change = 15713;
        public static final int iv_finish = 15714;
        public static final int iv_guide = 15715;
        public static final int iv_retake = 15716;
        public static final int iv_save = 15717;
        public static final int iv_space = 15718;
        public static final int iv_status = 15719;
        public static final int iv_upload = 15720;
        public static final int ll_bottom = 15721;
        public static final int ll_item = 15722;
        public static final int load_view = 15723;
        public static final int local_video_view = 15724;
        public static final int mJojoToolbar = 15725;
        public static final int preview = 15726;
        public static final int resource_view = 15727;
        public static final int state_view = 15728;
        public static final int svg_jojo = 15729;
        public static final int title_back = 15730;
        public static final int title_icon = 15731;
        public static final int tv_current = 15732;
        public static final int tv_music = 15733;
        public static final int tv_zhuangshi = 15734;
        public static final int upload_view = 15735;
        public static final int video_cover = 15736;
        public static final int video_from_camera = 15737;
        public static final int video_from_my = 15738;
        public static final int video_from_view = 15739;
        public static final int video_play = 15740;
        public static final int video_view = 15741;
    }

  /**
   * Color group of 267 fields, with values from 1765 through 2031 and no gaps. Values follow the
   * names' character order, not the visual grouping by prefix. Adding a name in the middle of the
   * list therefore shifts every later value up by one, and any stored or compared number, as
   * opposed to a field reference, would then point at a different name.
   */
    public static final class color {
    /**
     * Lowest color value. The range 1765 to 2031 inclusive holds exactly 267 numbers for 267
     * fields, so each number in it belongs to exactly one field of this group.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1765;
    public static final int abc_background_cache_hint_selector_material_light = 1766;
    public static final int abc_btn_colored_borderless_text_material = 1767;
    public static final int abc_btn_colored_text_material = 1768;
    public static final int abc_color_highlight_material = 1769;
    public static final int abc_decor_view_status_guard = 1770;
    public static final int abc_decor_view_status_guard_light = 1771;
    public static final int abc_hint_foreground_material_dark = 1772;
    public static final int abc_hint_foreground_material_light = 1773;
    public static final int abc_input_method_navigation_guard = 1774;
    public static final int abc_primary_text_disable_only_material_dark = 1775;
    public static final int abc_primary_text_disable_only_material_light = 1776;
    public static final int abc_primary_text_material_dark = 1777;
    public static final int abc_primary_text_material_light = 1778;
    public static final int abc_search_url_text = 1779;
    public static final int abc_search_url_text_normal = 1780;
    public static final int abc_search_url_text_pressed = 1781;
    public static final int abc_search_url_text_selected = 1782;
    public static final int abc_secondary_text_material_dark = 1783;
    public static final int abc_secondary_text_material_light = 1784;
    public static final int abc_tint_btn_checkable = 1785;
    public static final int abc_tint_default = 1786;
    public static final int abc_tint_edittext = 1787;
    public static final int abc_tint_seek_thumb = 1788;
    public static final int abc_tint_spinner = 1789;
    public static final int abc_tint_switch_thumb = 1790;
    public static final int abc_tint_switch_track = 1791;
    public static final int accent_material_dark = 1792;
    public static final int accent_material_light = 1793;
    public static final int account_assist_text_color = 1794;
    public static final int account_body_text_color = 1795;
    public static final int account_brown_1 = 1796;
    public static final int account_btn_bg_color_selector = 1797;
    public static final int account_btn_common_bg_color_selector = 1798;
    public static final int account_btn_common_text_color_selector = 1799;
    public static final int account_btn_get_code_text_color_selector = 1800;
    public static final int account_btn_text_color_selector = 1801;
    /**
     * The camel-cased names sort by character code, and uppercase letters come before lowercase
     * ones. account_colorOnPrimary (1802) therefore precedes account_colorOnSecondary (1803)
     * because 'P' is below 'S', and account_colorPrimary (1804) precedes
     * account_colorPrimaryVariant (1805) because a name that is a prefix of another comes first.
     */
    public static final int account_colorOnPrimary = 1802;
    public static final int account_colorOnSecondary = 1803;
    public static final int account_colorPrimary = 1804;
    public static final int account_colorPrimaryVariant = 1805;
    public static final int account_colorSecondary = 1806;
    public static final int account_colorSecondaryVariant = 1807;
    public static final int account_common_disable_bg_color = 1808;
    public static final int account_common_disable_text_color = 1809;
    public static final int account_dialog_content = 1810;
    public static final int account_disable_text_color = 1811;
    public static final int account_divider_line_color = 1812;
    public static final int account_et_content_color = 1813;
    public static final int account_et_hint_color = 1814;
    public static final int account_get_code_disable_text_color = 1815;
    public static final int account_get_code_enable_text_color = 1816;
    public static final int account_green = 1817;
    public static final int account_login_privacy_agreement_text_color = 1818;
    public static final int account_login_privacy_agreement_text_link_color = 1819;
    public static final int account_tip_text_color = 1820;
    public static final int account_title_text_color = 1821;
    public static final int account_white = 1822;
    public static final int addteacher_back_color = 1823;
    public static final int addteacher_bt_back_color = 1824;
    public static final int addteacher_circle_back = 1825;
    public static final int addteacher_text_color = 1826;
    public static final int androidx_core_ripple_material_light = 1827;
    public static final int androidx_core_secondary_text_default_material_light = 1828;
    public static final int audio_title_bg = 1829;
    public static final int audit_title_indicator_color = 1830;
    public static final int background = 1831;
    public static final int background_floating_material_dark = 1832;
    public static final int background_floating_material_light = 1833;
    public static final int background_material_dark = 1834;
    public static final int background_material_light = 1835;
    public static final int background_white = 1836;
    public static final int bbk_bg_color = 1837;
    public static final int birthday_bless_dash_line = 1838;
    public static final int black = 1839;
    public static final int black_1 = 1840;
    public static final int blue = 1841;
    public static final int blue_light = 1842;
    public static final int board_item_share_line = 1843;
    public static final int board_item_text = 1844;
    public static final int board_line_color = 1845;
    public static final int bottom_container_bg = 1846;
    public static final int bright_foreground_disabled_material_dark = 1847;
    public static final int bright_foreground_disabled_material_light = 1848;
    public static final int bright_foreground_inverse_material_dark = 1849;
    public static final int bright_foreground_inverse_material_light = 1850;
    public static final int bright_foreground_material_dark = 1851;
    public static final int bright_foreground_material_light = 1852;
    public static final int brown_1 = 1853;
    public static final int browser_actions_bg_grey = 1854;
    public static final int browser_actions_divider_color = 1855;
    public static final int browser_actions_text_color = 1856;
    public static final int browser_actions_title_color = 1857;

    public static final int btn_filled_blue_bg_disabled = 1858;
    public static final int btn_filled_blue_bg_normal = 1859;
    public static final int btn_filled_blue_bg_pressed = 1860;
    public static final int btn_ghost_blue_border_disabled = 1861;
    public static final int btn_ghost_blue_border_normal = 1862;
    public static final int btn_ghost_blue_border_pressed = 1863;
    public static final int btn_ghost_blue_text_disabled = 1864;
    public static final int btn_ghost_blue_text_normal = 1865;
    public static final int btn_ghost_blue_text_pressed = 1866;
    public static final int btn_open_photos = 1867;
    public static final int button_material_dark = 1868;
    public static final int button_material_light = 1869;
    public static final int cardview_dark_background = 1870;
    public static final int cardview_light_background = 1871;
    public static final int cardview_shadow_end_color = 1872;
    public static final int cardview_shadow_start_color = 1873;
    public static final int checkbox_themeable_attribute_color = 1874;
    /**
     * colorAccent through colorPrimaryDark (1875 to 1878) come before every color_ name because
     * 'A', 'O' and 'P' all have lower codes than the underscore. These are separate fields from
     * color_primary (1921) and account_colorPrimary (1804), despite the similar spelling.
     */
    public static final int colorAccent = 1875;
    public static final int colorOnPrimary = 1876;
    public static final int colorPrimary = 1877;
    public static final int colorPrimaryDark = 1878;
    /**
     * color_2B323C (1879) and color_2b323c (1880) differ only in letter case. Java identifiers are
     * case sensitive, so they are two distinct fields with two distinct values, and the uppercase
     * spelling gets the lower number. The same holds for color_5AC849 (1881), color_5EB42B (1882)
     * and color_5ac849 (1883): 'A' < 'E' < 'a' decides their order.
     */
    public static final int color_2B323C = 1879;
    public static final int color_2b323c = 1880;
    public static final int color_5AC849 = 1881;
    public static final int color_5EB42B = 1882;
    public static final int color_5ac849 = 1883;
    /**
     * Sorts after color_5ac849 only because its first differing character, '6', is above '5'. The
     * digits after the underscore play no part in the ordering beyond their characters.
     */
    public static final int color_60_2B323C = 1884;
    public static final int color_616161 = 1885;
    public static final int color_6B430B = 1886;
    public static final int color_ACB2BB = 1887;
    public static final int color_D7FFD0 = 1888;
    public static final int color_D8D8D8 = 1889;
    public static final int color_E1FFE6 = 1890;
    public static final int color_E9ECF0 = 1891;
    public static final int color_F8F8FA = 1892;
    public static final int color_FE6D6D = 1893;
    public static final int color_FEC70F = 1894;
    public static final int color_FF6B6B = 1895;
    public static final int color_FF9500 = 1896;
    public static final int color_FFD738 = 1897;
    public static final int color_FFE465 = 1898;
    public static final int color_FFECEC = 1899;
    public static final int color_FFF7ED = 1900;
    public static final int color_FFFCEF = 1901;
    /**
     * color_FFFF9500 (1902) and color_FF9500 (1896) are separate fields. After the shared "FF",
     * the third characters '6', '9', 'D', 'E', 'E', 'F', 'F', 'F' order the run that starts at
     * color_FF6B6B (1895), which puts this name last in that run.
     */
    public static final int color_FFFF9500 = 1902;
    /**
     * The first lowercase-letter suffix after the run of uppercase and digit suffixes. Because 'a'
     * is above every digit and uppercase letter, all such names in the color_ prefix precede it.
     */
    public static final int color_account_btn_text_disable = 1903;
    public static final int color_account_title = 1904;
    public static final int color_audit_link_default = 1905;
    public static final int color_audit_link_unlock = 1906;
    public static final int color_black_68 = 1907;
    public static final int color_black_70 = 1908;
    public static final int color_btn_disable = 1909;
    public static final int color_btn_secondary = 1910;
    public static final int color_btn_text = 1911;
    public static final int color_btn_text_disable = 1912;
    public static final int color_btn_text_secondary = 1913;
    public static final int color_cc2f16 = 1914;
    public static final int color_dark_gray = 1915;

    public static final int color_e5e5e5 = 1916;
    /**
     * A third distinct field beside color_2B323C (1879) and color_2b323c (1880). It gets its own
     * value, 1917, because its suffix starts with 'f' and so sorts among the lowercase names.
     */
    public static final int color_ff2b323c = 1917;
    public static final int color_ff644d = 1918;
    public static final int color_ff6b430b = 1919;
    public static final int color_ffacb2bb = 1920;
    public static final int color_primary = 1921;
    public static final int color_text_account_input_bg = 1922;
    public static final int color_text_close = 1923;
    public static final int color_text_label = 1924;

    public static final int color_text_primary = 1925;
    public static final int color_text_sub = 1926;
    /**
     * The common_ names run from 1927 to 1973. Each one is looked up by its own field, so names
     * that look alike, such as common_black and common_black_80, carry unrelated values one apart
     * only because of sorting.
     */
    public static final int common_back_wechat = 1927;
    public static final int common_bbk_bg_color = 1928;
    public static final int common_bg_yellow = 1929;
    public static final int common_black = 1930;
    public static final int common_black_80 = 1931;
    public static final int common_border = 1932;
    public static final int common_button_back = 1933;
    public static final int common_checked_text_color = 1934;
    public static final int common_color_b2 = 1935;
    public static final int common_content_textcolor = 1936;
    public static final int common_content_textcolor_line = 1937;
    public static final int common_content_textcolor_unsel = 1938;
    public static final int common_d5d8dd_60 = 1939;
    public static final int common_dialog_button = 1940;
    public static final int common_dialog_title = 1941;
    public static final int common_disenable_text_color = 1942;
    public static final int common_divider = 1943;
    public static final int common_enable_text_color = 1944;
    public static final int common_font_button = 1945;
    public static final int common_item_tab_tip_color = 1946;
    public static final int common_line = 1947;
    public static final int common_line2 = 1948;
    public static final int common_line_setting = 1949;
    public static final int common_ltext_bg = 1950;
    public static final int common_ltext_color = 1951;
    public static final int common_orange = 1952;
    public static final int common_orange_per_15 = 1953;
    public static final int common_point_red = 1954;
    public static final int common_red = 1955;
    public static final int common_selector_btn_bg = 1956;
    public static final int common_selector_btn_bg_enable = 1957;
    public static final int common_story_list_bg = 1958;
    public static final int common_story_notify_orange = 1959;
    public static final int common_story_notify_text_orange = 1960;
    public static final int common_tab_bt1 = 1961;
    public static final int common_tab_noclass_reason = 1962;
    public static final int common_tab_text1 = 1963;
    public static final int common_text_666666 = 1964;
    public static final int common_text_bg = 1965;
    public static final int common_text_coupon_red = 1966;
    public static final int common_text_grey = 1967;
    public static final int common_text_net_error = 1968;
    public static final int common_text_title_color = 1969;
    public static final int common_text_white = 1970;
    public static final int common_unchecked_text_color = 1971;
    public static final int common_white = 1972;
    public static final int common_yellow_normal = 1973;
    /**
     * The course_ names (1974 to 1986) repeat suffixes used under color_. course_ff2b323c is 1982
     * and color_ff2b323c is 1917, so each prefix keeps its own value for the same suffix.
     */
    public static final int course_6B430B = 1974;
    public static final int course_7A7F84 = 1975;
    public static final int course_ACB2BB = 1976;
    public static final int course_E4E9F2 = 1977;
    public static final int course_E9ECF0 = 1978;
    public static final int course_F0F3F5 = 1979;
    public static final int course_F8F8FA = 1980;
    public static final int course_FFD738 = 1981;
    public static final int course_ff2b323c = 1982;
    public static final int course_ff41474f = 1983;
    public static final int course_score_line = 1984;

    public static final int course_test_item_bg_inner = 1985;
    public static final int course_test_item_route = 1986;
    public static final int design_bottom_navigation_shadow_color = 1987;
    public static final int design_box_stroke_color = 1988;

    /**
     * The design_dark_default_color_ run (1989 to 2001) and the design_default_color_ run (2002 to
     * 2014) each hold 13 names with the same suffixes in the same order. Matching names therefore
     * differ by exactly 13, for example error at 1990 and 2003. This offset holds only while no
     * new name sorts between the two runs.
     */
    public static final int design_dark_default_color_background = 1989;
    public static final int design_dark_default_color_error = 1990;
    public static final int design_dark_default_color_on_background = 1991;
    public static final int design_dark_default_color_on_error = 1992;
    public static final int design_dark_default_color_on_primary = 1993;
    public static final int design_dark_default_color_on_secondary = 1994;
    public static final int design_dark_default_color_on_surface = 1995;
    public static final int design_dark_default_color_primary = 1996;
    public static final int design_dark_default_color_primary_dark = 1997;
    public static final int design_dark_default_color_primary_variant = 1998;
    public static final int design_dark_default_color_secondary = 1999;
    public static final int design_dark_default_color_secondary_variant = 2000;
    public static final int design_dark_default_color_surface = 2001;
    public static final int design_default_color_background = 2002;
    public static final int design_default_color_error = 2003;
    public static final int design_default_color_on_background = 2004;
    public static final int design_default_color_on_error = 2005;
    public static final int design_default_color_on_primary = 2006;
    public static final int design_default_color_on_secondary = 2007;
    public static final int design_default_color_on_surface = 2008;
    public static final int design_default_color_primary = 2009;
    public static final int design_default_color_primary_dark = 2010;
    public static final int design_default_color_primary_variant = 2011;
    public static final int design_default_color_secondary = 2012;
    public static final int design_default_color_secondary_variant = 2013;
    public static final int design_default_color_surface = 2014;
    public static final int design_error = 2015;

    /**
     * The design_fab_ names take 2016 to 2022. end, mid and top are ordered by their first
     * letters, and inner precedes outer within each stroke pair.
     */
    public static final int design_fab_shadow_end_color = 2016;
    public static final int design_fab_shadow_mid_color = 2017;
    public static final int design_fab_shadow_start_color = 2018;
    public static final int design_fab_stroke_end_inner_color = 2019;
    public static final int design_fab_stroke_end_outer_color = 2020;
    public static final int design_fab_stroke_top_inner_color = 2021;
    public static final int design_fab_stroke_top_outer_color = 2022;
    public static final int design_icon_tint = 2023;
    public static final int design_snackbar_background_color = 2024;
    public static final int design_tint_password_toggle = 2025;

    /**
     * dim_ sorts after design_ because 'm' is above 'e' at the third character.
     */
    public static final int dim_foreground_disabled_material_dark = 2026;
    public static final int dim_foreground_disabled_material_light = 2027;
    public static final int dim_foreground_material_dark = 2028;
    public static final int dim_foreground_material_light = 2029;
    public static final int empty_text_tips_color = 2030;
    /**
     * Highest color value, 2031, which closes the group's range.
     */
    public static final int error_color_material_dark = 2031;

  
    }

  /**
   * Dimen group of 187 fields, with values from 5675 through 5861 and no gaps, above the color
   * range. The same character-order rule applies, so numeric-looking suffixes do not sort by their
   * numeric size.
   */
    public static final class dimen {
    /**
     * public_pt_45 (5675) comes before public_pt_458 (5676), which comes before public_pt_46
     * (5677). A name that is a prefix of another comes first, and "458" precedes "46" because '5'
     * is below '6'.
     */
    public static final int public_pt_45 = 5675;
    public static final int public_pt_458 = 5676;
    public static final int public_pt_46 = 5677;
    public static final int public_pt_47 = 5678;
    public static final int public_pt_472 = 5679;
    public static final int public_pt_48 = 5680;
    public static final int public_pt_49 = 5681;
    /**
     * public_pt_4_5 (5682) follows public_pt_49 (5681) because the underscore's code is above
     * every digit. It precedes public_pt_5 (5683), since '4' is below '5'.
     */
    public static final int public_pt_4_5 = 5682;
    public static final int public_pt_5 = 5683;
    public static final int public_pt_50 = 5684;
    public static final int public_pt_500 = 5685;
    public static final int public_pt_51 = 5686;
    public static final int public_pt_52 = 5687;
    public static final int public_pt_53 = 5688;
    public static final int public_pt_54 = 5689;
    public static final int public_pt_540 = 5690;
    public static final int public_pt_55 = 5691;
    public static final int public_pt_56 = 5692;
    public static final int public_pt_57 = 5693;
    public static final int public_pt_58 = 5694;
    public static final int public_pt_59 = 5695;
    /**
     * The single-digit suffix 6 lands between public_pt_59 (5695) and public_pt_60 (5697). It is a
     * prefix of "60", so it comes first within the names starting with "6".
     */
    public static final int public_pt_6 = 5696;
    public static final int public_pt_60 = 5697;
    public static final int public_pt_600 = 5698;
    public static final int public_pt_61 = 5699;
    public static final int public_pt_62 = 5700;
    public static final int public_pt_63 = 5701;
    public static final int public_pt_64 = 5702;
    public static final int public_pt_640 = 5703;
    public static final int public_pt_65 = 5704;
    public static final int public_pt_66 = 5705;
    public static final int public_pt_67 = 5706;
    public static final int public_pt_68 = 5707;
    public static final int public_pt_69 = 5708;
    public static final int public_pt_7 = 5709;
    public static final int public_pt_70 = 5710;
    public static final int public_pt_71 = 5711;
    public static final int public_pt_72 = 5712;
    /**
     * public_pt_720 (5713) and public_pt_721 (5714) are adjacent only because both extend the
     * prefix "72". public_pt_73 follows at 5715.
     */
    public static final int public_pt_720 = 5713;
    public static final int public_pt_721 = 5714;
    public static final int public_pt_73 = 5715;
    public static final int public_pt_74 = 5716;
    public static final int public_pt_75 = 5717;
    public static final int public_pt_76 = 5718;
    public static final int public_pt_77 = 5719;
    public static final int public_pt_78 = 5720;
    public static final int public_pt_79 = 5721;
    public static final int public_pt_8 = 5722;
    public static final int public_pt_80 = 5723;
    public static final int public_pt_81 = 5724;
    public static final int public_pt_82 = 5725;
    public static final int public_pt_83 = 5726;
    public static final int public_pt_84 = 5727;
    public static final int public_pt_85 = 5728;
    public static final int public_pt_86 = 5729;
    public static final int public_pt_87 = 5730;
    public static final int public_pt_88 = 5731;
    public static final int public_pt_89 = 5732;
    public static final int public_pt_9 = 5733;
    public static final int public_pt_90 = 5734;
    public static final int public_pt_91 = 5735;
    public static final int public_pt_92 = 5736;
    public static final int public_pt_93 = 5737;
    public static final int public_pt_94 = 5738;
    public static final int public_pt_95 = 5739;
    public static final int public_pt_96 = 5740;
    public static final int public_pt_97 = 5741;
    public static final int public_pt_98 = 5742;
    public static final int public_pt_99 = 5743;
    /**
     * The m_ names (5744 to 5752) follow public_pt_99 because 'm' is above '9'. Among themselves
     * they are ordered by characters: m_1, m_10, m_12, m_2, m_20, m_30, m_5, m_60, m_8.
     */
    public static final int public_pt_m_1 = 5744;
    public static final int public_pt_m_10 = 5745;
    public static final int public_pt_m_12 = 5746;
    public static final int public_pt_m_2 = 5747;
    public static final int public_pt_m_20 = 5748;
    public static final int public_pt_m_30 = 5749;
    public static final int public_pt_m_5 = 5750;
    public static final int public_pt_m_60 = 5751;
    public static final int public_pt_m_8 = 5752;
    /**
     * public_read_sp_22 (5753) precedes public_recite_dp_30 because 'a' is below 'c' at the fifth
     * suffix character. It is a separate field from public_sp_22 (5768).
     */
    public static final int public_read_sp_22 = 5753;
    public static final int public_recite_dp_30 = 5754;
    public static final int public_recite_dp_40 = 5755;
    /**
     * The public_sp_ names run from 5756 to 5788. Because of character order, public_sp_6, 7, 70,
     * 8 and 9 sit at the end of the run after public_sp_48, not at its start.
     */
    public static final int public_sp_10 = 5756;
    public static final int public_sp_11 = 5757;
    public static final int public_sp_12 = 5758;
    public static final int public_sp_13 = 5759;
    public static final int public_sp_14 = 5760;
    public static final int public_sp_15 = 5761;
    public static final int public_sp_16 = 5762;
    public static final int public_sp_17 = 5763;
    public static final int public_sp_18 = 5764;
    public static final int public_sp_19 = 5765;
    public static final int public_sp_20 = 5766;
    public static final int public_sp_21 = 5767;
    public static final int public_sp_22 = 5768;
    public static final int public_sp_23 = 5769;
    public static final int public_sp_24 = 5770;
    public static final int public_sp_25 = 5771;
    public static final int public_sp_26 = 5772;
    public static final int public_sp_28 = 5773;
    public static final int public_sp_30 = 5774;
    public static final int public_sp_32 = 5775;
    public static final int public_sp_34 = 5776;
    public static final int public_sp_35 = 5777;
    public static final int public_sp_36 = 5778;
    public static final int public_sp_38 = 5779;
    public static final int public_sp_40 = 5780;
    public static final int public_sp_42 = 5781;
    public static final int public_sp_45 = 5782;
    public static final int public_sp_48 = 5783;
    public static final int public_sp_6 = 5784;
    public static final int public_sp_7 = 5785;
    public static final int public_sp_70 = 5786;
    public static final int public_sp_8 = 5787;
    public static final int public_sp_9 = 5788;

    /**
     * The qmui_ names take 5789 to 5807 and sort after every public_ name because 'q' is above
     * 'p'.
     */
    public static final int qmui_btn_border_width = 5789;
    public static final int qmui_btn_text_size = 5790;
    public static final int qmui_content_padding_horizontal = 5791;
    public static final int qmui_content_spacing_horizontal = 5792;
    public static final int qmui_dialog_radius = 5793;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 5794;
    /**
     * The names ending textSize (5795) and text_size (5796) are distinct fields. 'S' is below the
     * underscore, so the camel-cased spelling gets the lower value.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 5795;
    public static final int qmui_group_list_section_header_footer_text_size = 5796;

    public static final int qmui_list_divider_height = 5797;
    public static final int qmui_list_divider_height_negative = 5798;
    public static final int qmui_list_item_height = 5799;
    public static final int qmui_list_item_height_higher = 5800;
    public static final int qmui_list_item_inset_left = 5801;
    public static final int qmui_switch_size = 5802;
    public static final int qmui_tab_segment_indicator_height = 5803;
    public static final int qmui_tab_segment_text_size = 5804;
    /**
     * minSize (5805) is a prefix of minSize_with_text (5806), so it comes first.
     */
    public static final int qmui_tab_sign_count_view_minSize = 5805;
    public static final int qmui_tab_sign_count_view_minSize_with_text = 5806;
    public static final int qmui_tips_point_size = 5807;

    public static final int seek_bar_image = 5808;
    /**
     * sp_14 (5809) is unrelated in value to public_sp_14 (5760). Each field carries its own
     * number, so the two are not interchangeable.
     */
    public static final int sp_14 = 5809;
    public static final int subtitle_corner_radius = 5810;
    public static final int subtitle_outline_width = 5811;
    public static final int subtitle_shadow_offset = 5812;
    public static final int subtitle_shadow_radius = 5813;

    /**
     * test_mtrl_calendar_day_cornerSize (5814) precedes the text_size_ run (5815 to 5829) because
     * "tes" sorts below "tex".
     */
    public static final int test_mtrl_calendar_day_cornerSize = 5814;
    public static final int text_size_body_1 = 5815;
    public static final int text_size_body_2 = 5816;
    public static final int text_size_body_3 = 5817;
    public static final int text_size_body_middle = 5818;
    public static final int text_size_button = 5819;
    public static final int text_size_headline = 5820;
    public static final int text_size_headline2 = 5821;
    public static final int text_size_large = 5822;
    public static final int text_size_large1 = 5823;
    public static final int text_size_menu = 5824;
    public static final int text_size_middle = 5825;
    public static final int text_size_min = 5826;
    public static final int text_size_tip = 5827;
    public static final int text_size_tip_big = 5828;
    public static final int text_size_title_toolbar = 5829;
    /**
     * The tooltip_ names take 5830 to 5837. tooltip_y_offset_non_touch precedes
     * tooltip_y_offset_touch because 'n' is below 't'.
     */
    public static final int tooltip_corner_radius = 5830;
    public static final int tooltip_horizontal_padding = 5831;
    public static final int tooltip_margin = 5832;
    public static final int tooltip_precise_anchor_extra_offset = 5833;
    public static final int tooltip_precise_anchor_threshold = 5834;
    public static final int tooltip_vertical_padding = 5835;

    public static final int tooltip_y_offset_non_touch = 5836;
    public static final int tooltip_y_offset_touch = 5837;
    /**
     * The ucrop_ names take 5838 to 5859, ordered by the word after ucrop_: default, height,
     * margin, padding, progress, size, text, width.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 5838;
    public static final int ucrop_default_crop_grid_stoke_width = 5839;
    public static final int ucrop_default_crop_logo_size = 5840;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5841;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 5842;
    public static final int ucrop_default_crop_rect_min_size = 5843;
    public static final int ucrop_height_crop_aspect_ratio_text = 5844;
    public static final int ucrop_height_divider_shadow = 5845;
    public static final int ucrop_height_horizontal_wheel_progress_line = 5846;
    public static final int ucrop_height_wrapper_controls = 5847;
    public static final int ucrop_height_wrapper_states = 5848;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 5849;
    public static final int ucrop_margin_top_controls_text = 5850;
    public static final int ucrop_margin_top_widget_text = 5851;
    public static final int ucrop_padding_crop_frame = 5852;
    public static final int ucrop_progress_size = 5853;
    public static final int ucrop_size_dot_scale_text_view = 5854;
    public static final int ucrop_size_wrapper_rotate_button = 5855;
    public static final int ucrop_text_size_controls_text = 5856;
    public static final int ucrop_text_size_widget_text = 5857;
    public static final int ucrop_width_horizontal_wheel_progress_line = 5858;
    public static final int ucrop_width_middle_wheel_progress_line = 5859;
    public static final int video_progress_dialog_margin_top = 5860;
    /**
     * Highest dimen value, 5861, which closes the group's range.
     */
    public static final int video_volume_dialog_margin_left = 5861;

  
    }

    /**
     * Holds 106 keys numbered 1 through 106, one per line, in ascending name order. Names are
     * compared character by character, and a shorter name sorts before a longer one that starts
     * with it. For example, grow_from_bottom gets 49 and grow_from_bottomleft_to_topright gets 50.
     * Because each value is its position in that order, putting a new name in the middle would
     * change the number of every entry after it.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so no constant in this class, or in array or attr, equals
         * 0. Code that uses 0 to mean "no key chosen" cannot collide with any entry here.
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
         * The six btn_checkbox_ entries (13 to 18) and the six btn_radio_ entries (19 to 24)
         * follow on directly because of name order alone. Nothing else ties them together, so a
         * check such as "value between 13 and 24" would break if a name sorting between them were
         * ever added.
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
         * decelerate_cubic (25) comes before decelerate_factor_interpolator (26) because 'c' sorts
         * before 'f'. The two _interpolator entries sit at 26 and 27 only because their shared
         * prefix happens to sort there.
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
         * The fragment_ family takes 35 through 48, fourteen entries, with close, fade, open and
         * slide variants interleaved by spelling rather than by role. A switch over these values
         * needs one case label per name, and a duplicate number would be rejected at compile time
         * as a repeated case label.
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
         * The grow_from_ entries (49 to 54) and the shrink_from_ entries (91 to 96) use matching
         * suffixes in the same order. Each shrink value is therefore exactly 42 more than its grow
         * partner, for example 49 + 42 = 91 for the _bottom pair. That offset comes only from how
         * many names sort between the two groups, so code must not compute one from the other.
         */
        public static final int grow_from_bottom = 49;
        public static final int grow_from_bottomleft_to_topright = 50;
        public static final int grow_from_bottomright_to_topleft = 51;
        public static final int grow_from_top = 52;
        public static final int grow_from_topleft_to_bottomright = 53;
        public static final int grow_from_topright_to_bottomleft = 54;
        /**
         * The h_fragment_ entries take 55 to 58 and the v_fragment_ entries take 103 to 106.
         * Related names are spread out by alphabetical position, so no numeric range should be
         * treated as a family; compare against the named constants instead.
         */
        public static final int h_fragment_enter = 55;
        public static final int h_fragment_exit = 56;
        public static final int h_fragment_pop_enter = 57;
        public static final int h_fragment_pop_exit = 58;
        /**
         * mtrl_bottom_sheet_slide_in and _out (59, 60) are separate keys from
         * design_bottom_sheet_slide_in and _out (28, 29) despite the similar wording. Code that
         * picks one pair gets numbers entirely different from the other pair.
         */
        public static final int mtrl_bottom_sheet_slide_in = 59;
        public static final int mtrl_bottom_sheet_slide_out = 60;
        public static final int mtrl_card_lowers_interpolator = 61;
        public static final int nav_default_enter_anim = 62;
        public static final int nav_default_exit_anim = 63;
        public static final int nav_default_pop_enter_anim = 64;
        public static final int nav_default_pop_exit_anim = 65;
        public static final int no_anim = 66;
        /**
         * The picker_ entries (67 to 74) and the pickerview_ entries (75 to 78) are adjacent
         * because "picker_" sorts before "pickerview". They are still distinct names with distinct
         * numbers, and code must refer to each by its full name.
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
         * pop_exit_no_anim (79) and no_anim (66) are unrelated by value even though one name
         * contains the other. Sorting by the first character is what places them 13 apart.
         */
        public static final int pop_exit_no_anim = 79;
        public static final int popup_enter = 80;
        public static final int popup_exit = 81;
        public static final int public_answer_alpha_enter = 82;
        public static final int public_answer_alpha_exit = 83;
        public static final int public_answer_trans_exit = 84;
        public static final int public_dialog_enter = 85;
        public static final int public_dialog_exit = 86;
        /**
         * The public_translate_ entries (87 to 90) and the plain translate_ entries (97 to 100)
         * have the same four suffixes in the same order. Each plain value is 10 more than its
         * public_ partner, again only as a result of name order.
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
        public static final int translate_center_to_left = 97;
        public static final int translate_center_to_right = 98;
        public static final int translate_left_to_center = 99;
        public static final int translate_right_to_center = 100;
        /**
         * The two ucrop_loader_ entries, at 101 and 102, are the only anim keys with that prefix.
         * They fall between translate_ and v_fragment_ because 'u' sorts between 't' and 'v'.
         */
        public static final int ucrop_loader_circle_path = 101;
        public static final int ucrop_loader_circle_scale = 102;
        public static final int v_fragment_enter = 103;
        public static final int v_fragment_exit = 104;
        public static final int v_fragment_pop_enter = 105;
        /**
         * 106 is the highest anim value. It is also one less than the first array value, which is
         * what keeps anim and array from sharing a number.
         */
        public static final int v_fragment_pop_exit = 106;
    
    }

    /**
     * Holds four keys, 107 through 110, continuing the count straight on from anim's last value of
     * 106. The two classes therefore share one numbering sequence, and any value added to either
     * must avoid every number already used in both.
     */
    public static final class array {
        /**
         * imgLottieJson is the only mixed-case name in this class. It still sorts first because
         * 'i' comes before 'm', so it takes 107.
         */
        public static final int imgLottieJson = 107;
        public static final int mtrl_palettes_content_description = 108;
        public static final int mtrl_primary_palettes = 109;
        public static final int mtrl_secondary_palettes = 110;
    
    }

    /**
     * Holds 352 keys, 1404 through 1755 inclusive (1755 − 1404 + 1 = 352), rising by one per name
     * in the same character order used above. Since the lowest attr value is far above array's
     * highest value of 110, an attr key can never equal an anim or array key.
     */
    public static final class attr {
        /**
         * Character order puts uppercase letters before underscore, and underscore before
         * lowercase letters. That is why shapeAppearanceSmallComponent (1404) comes before
         * shape_mode (1405), and showTouch (1418) before show_buffering (1419).
         */
        public static final int shapeAppearanceSmallComponent = 1404;
        public static final int shape_mode = 1405;
        public static final int shortcutMatchRequired = 1406;
        public static final int showAsAction = 1407;
        public static final int showDivider = 1408;
        public static final int showDividerHorizontal = 1409;
        public static final int showDividerVertical = 1410;
        public static final int showDividers = 1411;
        public static final int showDownArrow = 1412;
        public static final int showMotionSpec = 1413;
        public static final int showPaths = 1414;
        public static final int showRightText = 1415;
        public static final int showText = 1416;
        public static final int showTitle = 1417;
        public static final int showTouch = 1418;
        public static final int show_buffering = 1419;
        public static final int show_shuffle_button = 1420;
        public static final int show_timeout = 1421;
        public static final int shrinkMotionSpec = 1422;
        public static final int shutter_background_color = 1423;
        public static final int singleChoiceItemLayout = 1424;
        public static final int singleLine = 1425;
        public static final int singleSelection = 1426;
        /**
         * Short generic names such as size, source, space, theme, title, track, uri and values are
         * unambiguous only through the enclosing class, as in R2.attr.size. A static import of
         * them could hide, or be hidden by, a local variable or field with the same name.
         */
        public static final int size = 1427;
        public static final int sizePercent = 1428;
        public static final int sliderStyle = 1429;
        public static final int snackbarButtonStyle = 1430;
        public static final int snackbarStyle = 1431;
        public static final int snackbarTextViewStyle = 1432;
        public static final int source = 1433;
        public static final int space = 1434;
        public static final int spaceAnswer = 1435;
        public static final int spaceQuestion = 1436;
        public static final int spanCount = 1437;
        /**
         * The eight spb entries run 1438 through 1445 and sort by the letter after the prefix: Bg,
         * then Flag, then SegmentBar.
         */
        public static final int spbBgBarHeight = 1438;
        public static final int spbBgCircleRadius = 1439;
        public static final int spbBgColor = 1440;
        public static final int spbFlagIcon = 1441;
        public static final int spbFlagIconPadding = 1442;
        public static final int spbSegmentBarBgColor = 1443;
        public static final int spbSegmentBarHeight = 1444;
        public static final int spbSegmentBarSpacing = 1445;
        public static final int spinBars = 1446;
        public static final int spinnerDropDownItemStyle = 1447;
        public static final int spinnerStyle = 1448;
        public static final int splitTrack = 1449;
        public static final int srcCompat = 1450;
        /**
         * The srl family is the largest run in the class, 1451 through 1518, which is 1518 − 1451
         * + 1 = 68 consecutive keys. Adding or removing any name inside it renumbers every later
         * attr key, down to the zxing entries.
         */
        public static final int srlAccentColor = 1451;
        public static final int srlAnimatingColor = 1452;
        public static final int srlClassicsSpinnerStyle = 1453;
        public static final int srlDisableContentWhenLoading = 1454;
        public static final int srlDisableContentWhenRefresh = 1455;
        public static final int srlDragRate = 1456;
        public static final int srlDrawableArrow = 1457;
        public static final int srlDrawableArrowSize = 1458;
        public static final int srlDrawableMarginRight = 1459;
        public static final int srlDrawableProgress = 1460;
        public static final int srlDrawableProgressSize = 1461;
        public static final int srlDrawableSize = 1462;
        public static final int srlEnableAutoLoadMore = 1463;
        public static final int srlEnableClipFooterWhenFixedBehind = 1464;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1465;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1466;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1467;
        public static final int srlEnableFooterTranslationContent = 1468;
        public static final int srlEnableHeaderTranslationContent = 1469;
        public static final int srlEnableHorizontalDrag = 1470;
        public static final int srlEnableLastTime = 1471;
        public static final int srlEnableLoadMore = 1472;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1473;
        public static final int srlEnableNestedScrolling = 1474;
        public static final int srlEnableOverScrollBounce = 1475;
        public static final int srlEnableOverScrollDrag = 1476;
        public static final int srlEnablePreviewInEditMode = 1477;
        public static final int srlEnablePullToCloseTwoLevel = 1478;
        public static final int srlEnablePureScrollMode = 1479;
        public static final int srlEnableRefresh = 1480;
        public static final int srlEnableScrollContentWhenLoaded = 1481;
        public static final int srlEnableScrollContentWhenRefreshed = 1482;
        public static final int srlEnableTwoLevel = 1483;
        public static final int srlFinishDuration = 1484;
        public static final int srlFixedFooterViewId = 1485;
        public static final int srlFixedHeaderViewId = 1486;
        public static final int srlFloorDuration = 1487;
        /**
         * Three pairs here differ by one letter and take adjacent numbers: srlFloorRage and
         * srlFloorRate (1488, 1489), srlMaxRage and srlMaxRate (1500, 1501), and srlRefreshRage
         * and srlRefreshRate (1505, 1506). Both members of each pair are plain ints, so using the
         * wrong one still compiles and silently selects the other key.
         */
        public static final int srlFloorRage = 1488;
        public static final int srlFloorRate = 1489;
        public static final int srlFooterHeight = 1490;
        public static final int srlFooterInsetStart = 1491;
        public static final int srlFooterMaxDragRate = 1492;
        public static final int srlFooterTranslationViewId = 1493;
        public static final int srlFooterTriggerRate = 1494;
        public static final int srlHeaderHeight = 1495;
        public static final int srlHeaderInsetStart = 1496;
        public static final int srlHeaderMaxDragRate = 1497;
        public static final int srlHeaderTranslationViewId = 1498;
        public static final int srlHeaderTriggerRate = 1499;
        public static final int srlMaxRage = 1500;
        public static final int srlMaxRate = 1501;
        public static final int srlNormalColor = 1502;
        public static final int srlPrimaryColor = 1503;
        public static final int srlReboundDuration = 1504;
        public static final int srlRefreshRage = 1505;
        public static final int srlRefreshRate = 1506;
        public static final int srlTextFailed = 1507;
        public static final int srlTextFinish = 1508;
        public static final int srlTextLoading = 1509;
        public static final int srlTextNothing = 1510;
        public static final int srlTextPulling = 1511;
        public static final int srlTextRefreshing = 1512;
        public static final int srlTextRelease = 1513;
        public static final int srlTextSecondary = 1514;
        public static final int srlTextSizeTime = 1515;
        public static final int srlTextSizeTitle = 1516;
        public static final int srlTextTimeMarginTop = 1517;
        public static final int srlTextUpdate = 1518;
        public static final int stackFromEnd = 1519;
        public static final int staggered = 1520;
        public static final int startDestination = 1521;
        public static final int startIconCheckable = 1522;
        public static final int startIconContentDescription = 1523;
        public static final int startIconDrawable = 1524;
        public static final int startIconTint = 1525;
        public static final int startIconTintMode = 1526;
        public static final int state_above_anchor = 1527;
        public static final int state_collapsed = 1528;
        public static final int state_collapsible = 1529;
        public static final int state_dragged = 1530;
        public static final int state_liftable = 1531;
        public static final int state_lifted = 1532;
        public static final int statusBarBackground = 1533;
        public static final int statusBarForeground = 1534;
        public static final int statusBarScrim = 1535;
        public static final int stickyOffset = 1536;
        /**
         * strokeColor and strokeWidth (1537, 1538) are separate keys from stroke_color and
         * stroke_width (1539, 1540). The camel-case and underscore forms never share a value, so
         * the exact spelling decides which key is used.
         */
        public static final int strokeColor = 1537;
        public static final int strokeWidth = 1538;
        public static final int stroke_color = 1539;
        public static final int stroke_width = 1540;
        public static final int subMenuArrow = 1541;
        public static final int submitBackground = 1542;
        public static final int subtitle = 1543;
        public static final int subtitleTextAppearance = 1544;
        public static final int subtitleTextColor = 1545;
        public static final int subtitleTextStyle = 1546;
        public static final int suffixText = 1547;
        public static final int suffixTextAppearance = 1548;
        public static final int suffixTextColor = 1549;
        public static final int suggestionRowLayout = 1550;
        public static final int surface_type = 1551;
        public static final int switchMinWidth = 1552;
        public static final int switchPadding = 1553;
        public static final int switchStyle = 1554;
        public static final int switchTextAppearance = 1555;
        public static final int tabBackground = 1556;
        public static final int tabContentStart = 1557;
        public static final int tabGravity = 1558;
        public static final int tabIconTint = 1559;
        public static final int tabIconTintMode = 1560;
        public static final int tabIndicator = 1561;
        public static final int tabIndicatorAnimationDuration = 1562;
        public static final int tabIndicatorColor = 1563;
        public static final int tabIndicatorFullWidth = 1564;
        public static final int tabIndicatorGravity = 1565;
        public static final int tabIndicatorHeight = 1566;
        public static final int tabInlineLabel = 1567;
        public static final int tabMaxWidth = 1568;
        public static final int tabMinWidth = 1569;
        public static final int tabMode = 1570;
        public static final int tabPadding = 1571;
        public static final int tabPaddingBottom = 1572;
        public static final int tabPaddingEnd = 1573;
        public static final int tabPaddingStart = 1574;
        public static final int tabPaddingTop = 1575;
        public static final int tabRippleColor = 1576;
        public static final int tabSelectedTextColor = 1577;
        public static final int tabStyle = 1578;
        public static final int tabTextAppearance = 1579;
        public static final int tabTextColor = 1580;
        public static final int tabUnboundedRipple = 1581;
        public static final int targetId = 1582;
        public static final int targetPackage = 1583;
        public static final int telltales_tailColor = 1584;
        public static final int telltales_tailScale = 1585;
        public static final int telltales_velocityMode = 1586;
        public static final int textAllCaps = 1587;
        /**
         * A digit sorts before a letter, and a shorter name sorts before a longer one with the
         * same start. So textAppearanceBody1 (1588) and Body2 (1589) precede Button (1590), and
         * Headline1 to Headline6 take six consecutive values, 1592 through 1597.
         */
        public static final int textAppearanceBody1 = 1588;
        public static final int textAppearanceBody2 = 1589;
        public static final int textAppearanceButton = 1590;
        public static final int textAppearanceCaption = 1591;
        public static final int textAppearanceHeadline1 = 1592;
        public static final int textAppearanceHeadline2 = 1593;
        public static final int textAppearanceHeadline3 = 1594;
        public static final int textAppearanceHeadline4 = 1595;
        public static final int textAppearanceHeadline5 = 1596;
        public static final int textAppearanceHeadline6 = 1597;
        public static final int textAppearanceLargePopupMenu = 1598;
        public static final int textAppearanceLineHeightEnabled = 1599;
        public static final int textAppearanceListItem = 1600;
        public static final int textAppearanceListItemSecondary = 1601;
        public static final int textAppearanceListItemSmall = 1602;
        public static final int textAppearanceOverline = 1603;
        public static final int textAppearancePopupMenuHeader = 1604;
        public static final int textAppearanceSearchResultSubtitle = 1605;
        public static final int textAppearanceSearchResultTitle = 1606;
        public static final int textAppearanceSmallPopupMenu = 1607;
        public static final int textAppearanceSubtitle1 = 1608;
        public static final int textAppearanceSubtitle2 = 1609;
        public static final int textColor = 1610;
        public static final int textColorAlertDialogListItem = 1611;
        public static final int textColorSearchUrl = 1612;
        public static final int textEndPadding = 1613;
        public static final int textIndent = 1614;
        public static final int textInputLayoutFocusedRectEnabled = 1615;
        public static final int textInputStyle = 1616;
        public static final int textLocale = 1617;
        public static final int textSize = 1618;
        public static final int textStartPadding = 1619;
        public static final int theme = 1620;
        public static final int themeLineHeight = 1621;
        public static final int thickness = 1622;
        public static final int thumbColor = 1623;
        public static final int thumbElevation = 1624;
        public static final int thumbRadius = 1625;
        public static final int thumbTextPadding = 1626;
        public static final int thumbTint = 1627;
        public static final int thumbTintMode = 1628;
        public static final int thumbWidth = 1629;
        public static final int tickColor = 1630;
        public static final int tickColorActive = 1631;
        public static final int tickColorInactive = 1632;
        public static final int tickMark = 1633;
        public static final int tickMarkTint = 1634;
        public static final int tickMarkTintMode = 1635;
        /**
         * time_bar_min_update_interval (1636) falls between tickMarkTintMode and tint because
         * "tim" sorts before "tin" ('m' before 'n'). Entries are not grouped by the word before
         * their first underscore.
         */
        public static final int time_bar_min_update_interval = 1636;
        public static final int tint = 1637;
        public static final int tintMode = 1638;
        public static final int title = 1639;
        public static final int titleEnabled = 1640;
        public static final int titleMargin = 1641;
        public static final int titleMarginBottom = 1642;
        public static final int titleMarginEnd = 1643;
        public static final int titleMarginStart = 1644;
        public static final int titleMarginTop = 1645;
        public static final int titleMargins = 1646;
        public static final int titleTextAppearance = 1647;
        public static final int titleTextColor = 1648;
        public static final int titleTextStyle = 1649;
        public static final int toolbarId = 1650;
        public static final int toolbarNavigationButtonStyle = 1651;
        public static final int toolbarStyle = 1652;
        public static final int tooltipForegroundColor = 1653;
        public static final int tooltipFrameBackground = 1654;
        public static final int tooltipStyle = 1655;
        public static final int tooltipText = 1656;
        public static final int touchAlpha = 1657;
        public static final int touchAnchorId = 1658;
        public static final int touchAnchorSide = 1659;
        public static final int touchColor = 1660;
        public static final int touchRegionId = 1661;
        public static final int touchWidth = 1662;
        public static final int touch_target_height = 1663;
        public static final int track = 1664;
        public static final int trackColor = 1665;
        public static final int trackColorActive = 1666;
        public static final int trackColorInactive = 1667;
        public static final int trackHeight = 1668;
        public static final int trackTint = 1669;
        public static final int trackTintMode = 1670;
        public static final int transitionDisable = 1671;
        public static final int transitionEasing = 1672;
        public static final int transitionFlags = 1673;
        public static final int transitionPathRotate = 1674;
        public static final int transitionShapeAppearance = 1675;
        public static final int triggerId = 1676;
        public static final int triggerReceiver = 1677;
        public static final int triggerSlack = 1678;
        public static final int ttcIndex = 1679;
        /**
         * The sixteen ucrop_ entries take 1680 through 1695. The three ucrop_artv_ names sort
         * ahead of the ucrop_aspect_ pair because 'r' comes before 's'.
         */
        public static final int ucrop_artv_ratio_title = 1680;
        public static final int ucrop_artv_ratio_x = 1681;
        public static final int ucrop_artv_ratio_y = 1682;
        public static final int ucrop_aspect_ratio_x = 1683;
        public static final int ucrop_aspect_ratio_y = 1684;
        public static final int ucrop_circle_dimmed_layer = 1685;
        public static final int ucrop_dimmed_color = 1686;
        public static final int ucrop_frame_color = 1687;
        public static final int ucrop_frame_stroke_size = 1688;
        public static final int ucrop_grid_color = 1689;
        public static final int ucrop_grid_column_count = 1690;
        public static final int ucrop_grid_row_count = 1691;
        public static final int ucrop_grid_stroke_size = 1692;
        public static final int ucrop_show_frame = 1693;
        public static final int ucrop_show_grid = 1694;
        public static final int ucrop_show_oval_crop_frame = 1695;
        /**
         * Java names are case-sensitive, and uppercase sorts first. All five underLine entries
         * (1696 to 1700) therefore come before the five underline entries (1701 to 1705), and
         * underLineColor and underlineColor are two different keys that are five apart.
         */
        public static final int underLine = 1696;
        public static final int underLineColor = 1697;
        public static final int underLineSolid = 1698;
        public static final int underLineVerticalSpace = 1699;
        public static final int underLineWidth = 1700;
        public static final int underlineColor = 1701;
        public static final int underlineHeight = 1702;
        public static final int underlineTopMargin = 1703;
        public static final int underlineVisible = 1704;
        public static final int underlineWidth = 1705;
        public static final int unplayed_color = 1706;
        public static final int uri = 1707;
        public static final int useCompatPadding = 1708;
        public static final int useMaterialThemeColors = 1709;
        public static final int useReadFont = 1710;
        public static final int use_artwork = 1711;
        public static final int use_controller = 1712;
        public static final int values = 1713;
        public static final int verticalOffset = 1714;
        public static final int verticalSpace = 1715;
        public static final int viewInflaterClass = 1716;
        public static final int view_content = 1717;
        public static final int visibilityMode = 1718;
        public static final int voiceIcon = 1719;
        public static final int warmth = 1720;
        public static final int waveDecay = 1721;
        public static final int waveOffset = 1722;
        public static final int wavePeriod = 1723;
        public static final int waveShape = 1724;
        public static final int waveVariesBy = 1725;
        /**
         * The seven wheelview_ entries take 1726 through 1732. The camel-case tails after the
         * underscore keep uppercase-before-lowercase order, so dividerColor comes before
         * dividerWidth and textColorCenter before textColorOut.
         */
        public static final int wheelview_dividerColor = 1726;
        public static final int wheelview_dividerWidth = 1727;
        public static final int wheelview_gravity = 1728;
        public static final int wheelview_lineSpacingMultiplier = 1729;
        public static final int wheelview_textColorCenter = 1730;
        public static final int wheelview_textColorOut = 1731;
        public static final int wheelview_textSize = 1732;
        public static final int windowActionBar = 1733;
        public static final int windowActionBarOverlay = 1734;
        public static final int windowActionModeOverlay = 1735;
        public static final int windowFixedHeightMajor = 1736;
        public static final int windowFixedHeightMinor = 1737;
        public static final int windowFixedWidthMajor = 1738;
        public static final int windowFixedWidthMinor = 1739;
        public static final int windowMinWidthMajor = 1740;
        public static final int windowMinWidthMinor = 1741;
        public static final int windowNoTitle = 1742;
        public static final int yearSelectedStyle = 1743;
        public static final int yearStyle = 1744;
        public static final int yearTodayStyle = 1745;
        /**
         * The ten zxing_ entries take 1746 through 1755. zxing_viewfinder_mask, at 1755, is the
         * largest value in the whole class. A caller that sizes an array from these keys would
         * need a length of at least 1756 to index it directly.
         */
        public static final int zxing_framing_rect_height = 1746;
        public static final int zxing_framing_rect_width = 1747;
        public static final int zxing_possible_result_points = 1748;
        public static final int zxing_preview_scaling_strategy = 1749;
        public static final int zxing_result_view = 1750;
        public static final int zxing_scanner_layout = 1751;
        public static final int zxing_use_texture_view = 1752;
        public static final int zxing_viewfinder_laser = 1753;
        public static final int zxing_viewfinder_laser_visibility = 1754;
        public static final int zxing_viewfinder_mask = 1755;
    
    }
}
