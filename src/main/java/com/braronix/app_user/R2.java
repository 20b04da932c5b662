/*
 * Holds a flat table of named int constants, one per line, that map 326 names onto the 326
 * consecutive values 12833 through 13158, with every value in that range used exactly once.
 * Nothing is computed at run time, and there are no methods or instance state, so no call order
 * matters. Each name has the form Group_attribute, and the groups follow one another in blocks of
 * consecutive numbers. Values rise with declaration order everywhere except at the two
 * AppBarLayout_Layout entries, which are declared early but hold 12918 and 12919.
 */

/*
 * Holds a flat table of named int constants inside the nested styleable class, with no methods, no
 * mutable state and no order of calls to respect. Every field is a static final int set from a
 * literal, so each is a compile-time constant: javac copies the number into every class that reads
 * it, and callers may use it as a switch case label or as an annotation element value. Constants
 * that share a name prefix sit together, and their values climb by one per line, with a single
 * jump after the ConsecutiveScrollerLayout group. Callers get a value only by its full name,
 * because the class computes nothing.
 */

/*
 * Holds a flat table of named int constants, nested in R2.styleable, that other code reads by name
 * and never changes at run time. The values climb by one in declaration order from 14169 to 14488,
 * then jump to 14494 and run to 14501, for 328 constants in all. Names sharing the text before
 * their first underscore form one contiguous run, and within a run the names are sorted. Every
 * constant is a compile-time constant expression, so javac copies its number into each class that
 * uses it. A changed value only reaches callers when those callers are compiled again.
 */

/*
 * Holds two groups of named int constants as nested static classes, styleable and style, that code
 * elsewhere reads as R2.styleable.NAME or R2.style.NAME. There are no methods and no shared
 * mutable state, so no call order applies. Every field is a static final int set from a literal,
 * which makes it a compile-time constant. The value is therefore copied into each class that uses
 * it when that class is compiled. If a number here changes, every user must be recompiled, or it
 * keeps the old number.
 */

/*
 * Holds integer constants that name style and string resources, grouped into the nested style and
 * string classes so callers write R2.style.X or R2.string.X. Every field is public static final
 * with a literal initializer, so each one is a compile-time constant. That lets it appear wherever
 * Java demands a constant, such as annotation element values and switch case labels. Because javac
 * copies such constants into the classes that use them, changing a value here does not reach
 * callers that are already compiled until they are rebuilt. There is no state and no method, so
 * there is no call order to respect.
 */

/*
 * Maps 508 names under the nested holder string to int identifiers, so other code can name a text
 * entry instead of writing its raw number. Each field is static final and set from an int literal,
 * which makes it a compile-time constant. That lets it serve as an annotation argument or a switch
 * case label, and the compiler copies its value into every class that reads it. The values start
 * at 0x2b7f and rise by exactly one per field, so no two names share a value.
 */

/*
 * Holds fixed int ids under a final outer class, split into four static nested groups named
 * string, plurals, menu and layout, which code reads as R2.group.name. No state changes and no
 * methods run here. Every member is a static final int with a literal value, so each is a
 * compile-time constant fixed for the life of the program. Within each group the names run in
 * alphabetical order and the values rise by exactly one per entry, so an entry's offset from its
 * group's first value equals its position in the list. The value ranges of the groups do not
 * overlap, so any two constants here stay distinct.
 */

/*
 * Maps resource names to fixed int values, sorted by kind into the nested holders layout, integer
 * and id, so other code can name a layout, an integer setting or a view id through a constant
 * rather than a bare number. There are no methods and no mutable state, and every field is a
 * static final int set from a literal, so reading one needs no instance and no call order. Within
 * each holder the names run in ASCII order, and the values rise by exactly one along that order.
 * The three holders use value ranges that do not overlap.
 */

/*
 * Maps 533 names to distinct int constants, all kept in one static nested class and numbered from
 * 0x2221 to 0x2435 with no gaps. Each field's value is exactly one more than the field before it.
 * The fields are sorted by the character codes of their names, so uppercase letters and digits
 * sort before the underscore, and the underscore sorts before lowercase letters. There are no
 * methods and no mutable state, so callers share nothing and need no call order. Every field is a
 * compile-time constant that the Java compiler copies into each class reading it, so a changed
 * value reaches a reader only once that reader is recompiled.
 */

/*
 * Maps names to fixed int values in two nested groups, drawable and id, with no methods, no
 * instance state and no required call order. Within each group the values rise by exactly one per
 * field, following ASCII order of the names: drawable covers 5791 to 6143 and id covers 9270 to
 * 9340, so no number repeats across the two. Each field is a static final int set from a literal,
 * so the Java compiler treats it as a constant and copies the number into any class that reads it,
 * which also lets callers use it in switch case labels and annotation attributes.
 */

/*
 * Declares integer constants for resources of three kinds (attributes, animations and arrays),
 * each kind in its own nested class, so callers write R2.attr.title or R2.anim.no_anim. Every
 * field is a static final int set from a literal, so the Java compiler treats it as a constant
 * expression. It is copied into each class that reads it, and it can serve as a switch case label
 * or an annotation argument. The groups share one numbering: anim holds 1 to 102, array holds 103
 * to 106 and attr holds 1355 to 1718, each counting up by one in name order. R2 and its nested
 * classes are final, static where nested, hold no state and declare no methods, so reading a
 * constant needs no instance and no prior call.
 */
package com.braronix.app_user;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Declared final and holding only the nested styleable class, so it cannot be subclassed and has
 * nothing but static members. With no constructor written, the language gives it a default public
 * one, but an instance would expose nothing beyond what the static fields already provide.
 */

/**
 * Declared final and given only static members, so there is nothing to subclass or keep per
 * instance. Its one job is to carry the nested styleable table. Because the values are inlined
 * where they are read, editing a number here changes nothing in already compiled callers until
 * those callers are rebuilt too.
 */

/**
 * Declares no fields or methods of its own and serves only as the outer scope that gives the
 * nested table its qualified name, R2.styleable. Being final, it cannot be subclassed, so nothing
 * can shadow these constants through a subtype.
 */

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one. An instance would carry no state, because every member is static.
 */

/**
 * Final and holding only nested classes, so it acts purely as a namespace. Reading one of its
 * fields does not initialize any class, because the constant value is folded in at the place where
 * it is used.
 */

/**
 * The class is final and holds no state, only the nested holder of constants, so nothing it
 * exposes can change after compilation.
 */

/**
 * Every field below is a constant expression, so the Java compiler copies its value into each
 * class that reads it instead of loading it at run time. After editing any number here, every
 * class that uses it must be recompiled, or it keeps the old value. The same property lets these
 * names serve as switch case labels and as annotation arguments.
 */

/**
 * Serves only as a namespace: every member is static, so code reaches values as R2.layout.x,
 * R2.integer.x or R2.id.x without creating an R2. Each field is a compile-time constant, so the
 * Java compiler copies the number into every class that reads it. A class compiled against an
 * older value keeps that older number until it is recompiled, so any renumbering here must be
 * followed by rebuilding every user. Because they are constant expressions, these fields can also
 * appear where Java demands a constant, such as a case label or an annotation element.
 */

/**
 * Declared final, so it cannot be subclassed. Its only member is the nested id class, and the
 * constants are read as R2.id.<name> without creating any object.
 */

/**
 * The outer class declares no fields or constructor of its own and acts only as a namespace, so
 * references read as R2.drawable.name or R2.id.name; being final it cannot be subclassed, though
 * the implicit public constructor still allows an empty instance to be made.
 */

// Resource identifier class R2: the nested attr, array and anim constant groups.
public final class R2 {

    /**
     * Every field below is public static final int with a literal initializer, which makes it a
     * compile-time constant. Referencing classes therefore embed the number itself rather than
     * reading the field, so changing a value here does not reach code built against the old value
     * until that code is rebuilt. The same property lets these names serve as switch case labels
     * and annotation arguments.
     */
    /**
     * Every value in this nested class is distinct. That rule matters for any caller that puts
     * several of these names into one switch, since two case labels with the same constant value
     * fail to compile. Any added constant must take a number no other field here uses. Lookups are
     * always by the full name, never by position, so reordering lines alone changes no value.
     */
    /**
     * Static nested class, so callers write R2.styleable.NAME with no R2 instance. Since every
     * member is a static final int with a literal initializer, each one may appear as a switch
     * case label or an annotation argument. Two names sharing one value in the same switch would
     * fail to compile as a duplicate label, which is why each name here keeps a distinct number.
     */
    /**
     * Values here run in declaration order from 14825 to 15086, one apart, which gives 262
     * constants. Each name is a group prefix followed by an attribute suffix. Since each field is
     * a constant expression, it can serve as a switch case label or an annotation element value.
     */
    public static final class styleable {
        /**
         * The two AccountCleanEditText entries take 12833 and 12834, the lowest values in the
         * table. Each following group starts at the next unused number, so AccountLoginInputLayout
         * begins at 12835 with no gap between the blocks.
         */
        public static final int AccountCleanEditText_cleanDrawable = 12833;
        public static final int AccountCleanEditText_isHideCleanDrawable = 12834;
        /**
         * In each group shown, the part after the group name reads in alphabetical order, and
         * names marked android_ sort like any other word starting with a. Here android_hint and
         * android_maxLength come before leftText, and the seven values run 12835 through 12841 in
         * that same order.
         */
        public static final int AccountLoginInputLayout_android_hint = 12835;
        public static final int AccountLoginInputLayout_android_maxLength = 12836;
        public static final int AccountLoginInputLayout_leftText = 12837;
        public static final int AccountLoginInputLayout_openLengthListener = 12838;
        public static final int AccountLoginInputLayout_rightText = 12839;
        public static final int AccountLoginInputLayout_showDownArrow = 12840;
        public static final int AccountLoginInputLayout_showRightText = 12841;
        /**
         * ActionBar has 29 entries, 12842 through 12870, one per line and in unbroken order. An
         * entry's value is therefore 12842 plus its zero-based position in the block. For example,
         * ActionBar_title is at position 27, and 12842 + 27 = 12869.
         */
        public static final int ActionBar_background = 12842;
        public static final int ActionBar_backgroundSplit = 12843;
        public static final int ActionBar_backgroundStacked = 12844;
        public static final int ActionBar_contentInsetEnd = 12845;
        public static final int ActionBar_contentInsetEndWithActions = 12846;
        public static final int ActionBar_contentInsetLeft = 12847;
        public static final int ActionBar_contentInsetRight = 12848;
        public static final int ActionBar_contentInsetStart = 12849;
        public static final int ActionBar_contentInsetStartWithNavigation = 12850;
        public static final int ActionBar_customNavigationLayout = 12851;
        public static final int ActionBar_displayOptions = 12852;
        public static final int ActionBar_divider = 12853;
        public static final int ActionBar_elevation = 12854;
        public static final int ActionBar_height = 12855;
        public static final int ActionBar_hideOnContentScroll = 12856;
        public static final int ActionBar_homeAsUpIndicator = 12857;
        public static final int ActionBar_homeLayout = 12858;
        public static final int ActionBar_icon = 12859;
        public static final int ActionBar_indeterminateProgressStyle = 12860;
        public static final int ActionBar_itemPadding = 12861;
        public static final int ActionBar_logo = 12862;
        public static final int ActionBar_navigationMode = 12863;
        public static final int ActionBar_popupTheme = 12864;
        public static final int ActionBar_progressBarPadding = 12865;
        public static final int ActionBar_progressBarStyle = 12866;
        public static final int ActionBar_subtitle = 12867;
        public static final int ActionBar_subtitleTextStyle = 12868;
        public static final int ActionBar_title = 12869;
        public static final int ActionBar_titleTextStyle = 12870;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 12871 and 12872. A
         * one-entry group still uses exactly one number, so ActionMode starts at 12873.
         * ActionBarLayout is a separate group from ActionBar even though its name begins with
         * ActionBar.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12871;
        public static final int ActionMenuItemView_android_minWidth = 12872;
        /**
         * ActionMode reuses attribute names already seen under ActionBar: background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle. It still gets its own
         * values, 12873 through 12878. Only the full name, group included, picks out one constant,
         * so matching on the attribute part alone would hit several fields.
         */
        public static final int ActionMode_background = 12873;
        public static final int ActionMode_backgroundSplit = 12874;
        public static final int ActionMode_closeItemLayout = 12875;
        public static final int ActionMode_height = 12876;
        public static final int ActionMode_subtitleTextStyle = 12877;
        public static final int ActionMode_titleTextStyle = 12878;
        /**
         * ActivityChooserView takes 12879 and 12880. ActivityNavigator follows with five entries,
         * 12881 through 12885. Its android_name entry sits between action and data and is numbered
         * like its unmarked neighbours.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12879;
        public static final int ActivityChooserView_initialActivityCount = 12880;
        public static final int ActivityNavigator_action = 12881;
        public static final int ActivityNavigator_android_name = 12882;
        public static final int ActivityNavigator_data = 12883;
        public static final int ActivityNavigator_dataPattern = 12884;
        public static final int ActivityNavigator_targetPackage = 12885;
        /**
         * AlertDialog spans eight values, 12886 through 12893. Its android_layout entry comes
         * first because it sorts ahead of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 12886;
        public static final int AlertDialog_buttonIconDimen = 12887;
        public static final int AlertDialog_buttonPanelSideLayout = 12888;
        public static final int AlertDialog_listItemLayout = 12889;
        public static final int AlertDialog_listLayout = 12890;
        public static final int AlertDialog_multiChoiceItemLayout = 12891;
        public static final int AlertDialog_showTitle = 12892;
        public static final int AlertDialog_singleChoiceItemLayout = 12893;
        /**
         * Three groups share the AnimatedStateListDrawable prefix. Compat has six entries (12894
         * to 12899), Item has two (12900, 12901) and Transition has four (12902 to 12905). Each is
         * its own block, so a shared prefix does not mean shared numbering.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12894;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12895;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12896;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12897;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12898;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12899;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12900;
        public static final int AnimatedStateListDrawableItem_android_id = 12901;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12902;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12903;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12904;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12905;
        /**
         * These two are the only fields whose values break the rising run. They are declared
         * before AppBarLayout_android_background, which holds 12906, yet they hold 12918 and
         * 12919, the numbers right after AppBarLayoutStates_state_lifted at 12917. Code that walks
         * the fields in declaration order expecting rising values, or that gets a constant by
         * adding one to its neighbour, will be wrong here. Look each value up by its full name
         * instead.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12918;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12919;
        /**
         * The AppBarLayout group proper has eight entries, 12906 through 12913. Its group name
         * contains no underscore, unlike AppBarLayout_Layout above, whose group name does.
         * Splitting a field name at its first underscore therefore does not always yield the whole
         * group name.
         */
        public static final int AppBarLayout_android_background = 12906;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12907;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12908;
        public static final int AppBarLayout_elevation = 12909;
        public static final int AppBarLayout_expanded = 12910;
        public static final int AppBarLayout_liftOnScroll = 12911;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12912;
        public static final int AppBarLayout_statusBarForeground = 12913;
        /**
         * AppBarLayoutStates is a separate four-entry group, 12914 through 12917, placed between
         * AppBarLayout and the two AppBarLayout_Layout values. This is why those two land at 12918
         * and 12919 rather than before 12906.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12914;
        public static final int AppBarLayoutStates_state_collapsible = 12915;
        public static final int AppBarLayoutStates_state_liftable = 12916;
        public static final int AppBarLayoutStates_state_lifted = 12917;
        /**
         * The rising order picks up again at 12920. AppCompatImageView covers 12920 to 12923 and
         * AppCompatSeekBar covers 12924 to 12927, four entries each.
         */
        public static final int AppCompatImageView_android_src = 12920;
        public static final int AppCompatImageView_srcCompat = 12921;
        public static final int AppCompatImageView_tint = 12922;
        public static final int AppCompatImageView_tintMode = 12923;
        public static final int AppCompatSeekBar_android_thumb = 12924;
        public static final int AppCompatSeekBar_tickMark = 12925;
        public static final int AppCompatSeekBar_tickMarkTint = 12926;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12927;
        /**
         * AppCompatTextHelper has seven entries, 12928 through 12934, and every one carries the
         * android_ marker. Its android_textAppearance holds 12934, while
         * AppCompatTextView_android_textAppearance just below holds 12935. The same attribute name
         * gives a different value in each group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 12928;
        public static final int AppCompatTextHelper_android_drawableEnd = 12929;
        public static final int AppCompatTextHelper_android_drawableLeft = 12930;
        public static final int AppCompatTextHelper_android_drawableRight = 12931;
        public static final int AppCompatTextHelper_android_drawableStart = 12932;
        public static final int AppCompatTextHelper_android_drawableTop = 12933;
        public static final int AppCompatTextHelper_android_textAppearance = 12934;
        /**
         * AppCompatTextView runs 21 entries, 12935 through 12955. The android_ entry comes first
         * and the rest follow in alphabetical order, from autoSizeMaxTextSize to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 12935;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12936;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12937;
        public static final int AppCompatTextView_autoSizePresetSizes = 12938;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12939;
        public static final int AppCompatTextView_autoSizeTextType = 12940;
        public static final int AppCompatTextView_drawableBottomCompat = 12941;
        public static final int AppCompatTextView_drawableEndCompat = 12942;
        public static final int AppCompatTextView_drawableLeftCompat = 12943;
        public static final int AppCompatTextView_drawableRightCompat = 12944;
        public static final int AppCompatTextView_drawableStartCompat = 12945;
        public static final int AppCompatTextView_drawableTint = 12946;
        public static final int AppCompatTextView_drawableTintMode = 12947;
        public static final int AppCompatTextView_drawableTopCompat = 12948;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12949;
        public static final int AppCompatTextView_fontFamily = 12950;
        public static final int AppCompatTextView_fontVariationSettings = 12951;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12952;
        public static final int AppCompatTextView_lineHeight = 12953;
        public static final int AppCompatTextView_textAllCaps = 12954;
        public static final int AppCompatTextView_textLocale = 12955;
        /**
         * AppCompatTheme is the largest group in the table, with 125 entries from 12956 through
         * 13080. The block is unbroken, so position gives value. For example,
         * AppCompatTheme_buttonStyle is at zero-based position 44, and 12956 + 44 = 13000.
         */
        public static final int AppCompatTheme_actionBarDivider = 12956;
        public static final int AppCompatTheme_actionBarItemBackground = 12957;
        public static final int AppCompatTheme_actionBarPopupTheme = 12958;
        public static final int AppCompatTheme_actionBarSize = 12959;
        public static final int AppCompatTheme_actionBarSplitStyle = 12960;
        public static final int AppCompatTheme_actionBarStyle = 12961;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12962;
        public static final int AppCompatTheme_actionBarTabStyle = 12963;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12964;
        public static final int AppCompatTheme_actionBarTheme = 12965;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12966;
        public static final int AppCompatTheme_actionButtonStyle = 12967;
        public static final int AppCompatTheme_actionDropDownStyle = 12968;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12969;
        public static final int AppCompatTheme_actionMenuTextColor = 12970;
        public static final int AppCompatTheme_actionModeBackground = 12971;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12972;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12973;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12974;
        public static final int AppCompatTheme_actionModeCutDrawable = 12975;
        public static final int AppCompatTheme_actionModeFindDrawable = 12976;
        public static final int AppCompatTheme_actionModePasteDrawable = 12977;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12978;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12979;
        public static final int AppCompatTheme_actionModeShareDrawable = 12980;
        public static final int AppCompatTheme_actionModeSplitBackground = 12981;
        public static final int AppCompatTheme_actionModeStyle = 12982;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12983;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12984;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12985;
        public static final int AppCompatTheme_activityChooserViewStyle = 12986;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12987;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12988;
        public static final int AppCompatTheme_alertDialogStyle = 12989;
        public static final int AppCompatTheme_alertDialogTheme = 12990;
        /**
         * These two android_ entries fall in the middle of the group, at 12991 and 12992, between
         * alertDialogTheme and autoCompleteTextViewStyle. That is where their names sort, so their
         * values are plain steps in the run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12991;
        public static final int AppCompatTheme_android_windowIsFloating = 12992;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12993;
        public static final int AppCompatTheme_borderlessButtonStyle = 12994;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12995;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12996;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12997;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12998;
        public static final int AppCompatTheme_buttonBarStyle = 12999;
        public static final int AppCompatTheme_buttonStyle = 13000;
        public static final int AppCompatTheme_buttonStyleSmall = 13001;
        public static final int AppCompatTheme_checkboxStyle = 13002;
        public static final int AppCompatTheme_checkedTextViewStyle = 13003;
        public static final int AppCompatTheme_colorAccent = 13004;
        public static final int AppCompatTheme_colorBackgroundFloating = 13005;
        public static final int AppCompatTheme_colorButtonNormal = 13006;
        public static final int AppCompatTheme_colorControlActivated = 13007;
        public static final int AppCompatTheme_colorControlHighlight = 13008;
        public static final int AppCompatTheme_colorControlNormal = 13009;
        public static final int AppCompatTheme_colorError = 13010;
        public static final int AppCompatTheme_colorPrimary = 13011;
        public static final int AppCompatTheme_colorPrimaryDark = 13012;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13013;
        public static final int AppCompatTheme_controlBackground = 13014;
        public static final int AppCompatTheme_dialogCornerRadius = 13015;
        public static final int AppCompatTheme_dialogPreferredPadding = 13016;
        public static final int AppCompatTheme_dialogTheme = 13017;
        public static final int AppCompatTheme_dividerHorizontal = 13018;
        public static final int AppCompatTheme_dividerVertical = 13019;
        public static final int AppCompatTheme_dropDownListViewStyle = 13020;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13021;
        public static final int AppCompatTheme_editTextBackground = 13022;
        public static final int AppCompatTheme_editTextColor = 13023;
        public static final int AppCompatTheme_editTextStyle = 13024;
        public static final int AppCompatTheme_homeAsUpIndicator = 13025;
        public static final int AppCompatTheme_imageButtonStyle = 13026;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13027;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13028;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13029;
        public static final int AppCompatTheme_listDividerAlertDialog = 13030;
        public static final int AppCompatTheme_listMenuViewStyle = 13031;
        public static final int AppCompatTheme_listPopupWindowStyle = 13032;
        public static final int AppCompatTheme_listPreferredItemHeight = 13033;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13034;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13035;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13036;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13037;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13038;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13039;
        public static final int AppCompatTheme_panelBackground = 13040;
        public static final int AppCompatTheme_panelMenuListTheme = 13041;
        public static final int AppCompatTheme_panelMenuListWidth = 13042;
        public static final int AppCompatTheme_popupMenuStyle = 13043;
        public static final int AppCompatTheme_popupWindowStyle = 13044;
        public static final int AppCompatTheme_radioButtonStyle = 13045;
        public static final int AppCompatTheme_ratingBarStyle = 13046;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13047;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13048;
        public static final int AppCompatTheme_searchViewStyle = 13049;
        public static final int AppCompatTheme_seekBarStyle = 13050;
        public static final int AppCompatTheme_selectableItemBackground = 13051;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13052;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13053;
        public static final int AppCompatTheme_spinnerStyle = 13054;
        public static final int AppCompatTheme_switchStyle = 13055;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13056;
        public static final int AppCompatTheme_textAppearanceListItem = 13057;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13058;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13059;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13060;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13061;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13062;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13063;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13064;
        public static final int AppCompatTheme_textColorSearchUrl = 13065;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13066;
        public static final int AppCompatTheme_toolbarStyle = 13067;
        public static final int AppCompatTheme_tooltipForegroundColor = 13068;
        public static final int AppCompatTheme_tooltipFrameBackground = 13069;
        public static final int AppCompatTheme_viewInflaterClass = 13070;
        public static final int AppCompatTheme_windowActionBar = 13071;
        public static final int AppCompatTheme_windowActionBarOverlay = 13072;
        public static final int AppCompatTheme_windowActionModeOverlay = 13073;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13074;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13075;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13076;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13077;
        public static final int AppCompatTheme_windowMinWidthMajor = 13078;
        public static final int AppCompatTheme_windowMinWidthMinor = 13079;
        public static final int AppCompatTheme_windowNoTitle = 13080;
        /**
         * AspectRatioFrameLayout holds one entry, 13081. Badge follows with seven entries, 13082
         * through 13088, ending at verticalOffset.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13081;
        public static final int Badge_backgroundColor = 13082;
        public static final int Badge_badgeGravity = 13083;
        public static final int Badge_badgeTextColor = 13084;
        public static final int Badge_horizontalOffset = 13085;
        public static final int Badge_maxCharacterCount = 13086;
        public static final int Badge_number = 13087;
        public static final int Badge_verticalOffset = 13088;
        /**
         * BallPulseFooter (13089 to 13091) and BezierRadarHeader (13092 to 13094) hold three
         * entries each. The srl at the front of their attribute names is part of each attribute
         * name, not a separate group.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13089;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13090;
        public static final int BallPulseFooter_srlNormalColor = 13091;
        public static final int BezierRadarHeader_srlAccentColor = 13092;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13093;
        public static final int BezierRadarHeader_srlPrimaryColor = 13094;
        /**
         * BottomAppBar holds eleven entries, 13095 through 13105. The attribute name elevation
         * appears in four groups with four values: 12854 for ActionBar, 12909 for AppBarLayout,
         * 13096 here and 13107 for BottomNavigationView.
         */
        public static final int BottomAppBar_backgroundTint = 13095;
        public static final int BottomAppBar_elevation = 13096;
        public static final int BottomAppBar_fabAlignmentMode = 13097;
        public static final int BottomAppBar_fabAnimationMode = 13098;
        public static final int BottomAppBar_fabCradleMargin = 13099;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13100;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13101;
        public static final int BottomAppBar_hideOnScroll = 13102;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13103;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13104;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13105;
        /**
         * BottomNavigationView spans twelve entries, 13106 through 13117. backgroundTint and
         * elevation lead the block, and menu ends it.
         */
        public static final int BottomNavigationView_backgroundTint = 13106;
        public static final int BottomNavigationView_elevation = 13107;
        public static final int BottomNavigationView_itemBackground = 13108;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13109;
        public static final int BottomNavigationView_itemIconSize = 13110;
        public static final int BottomNavigationView_itemIconTint = 13111;
        public static final int BottomNavigationView_itemRippleColor = 13112;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13113;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13114;
        public static final int BottomNavigationView_itemTextColor = 13115;
        public static final int BottomNavigationView_labelVisibilityMode = 13116;
        public static final int BottomNavigationView_menu = 13117;
        /**
         * BottomSheetBehavior_Layout holds thirteen entries, 13118 through 13130. Like
         * AppBarLayout_Layout, its group name includes an underscore. Here, though, no other group
         * is numbered between its declaration and its values, so the order stays rising.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13118;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13119;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13120;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13121;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13122;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13123;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13124;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13125;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13126;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13127;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13128;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13129;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13130;
        /**
         * BubbleSeekBar is the last group, with 28 entries from 13131 through 13158. The
         * android_enabled entry comes first, and the bsb_ names follow in alphabetical order of
         * the part after bsb_.
         */
        public static final int BubbleSeekBar_android_enabled = 13131;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 13132;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13133;
        public static final int BubbleSeekBar_bsb_anim_duration = 13134;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13135;
        public static final int BubbleSeekBar_bsb_bubble_color = 13136;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13137;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 13138;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 13139;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 13140;
        public static final int BubbleSeekBar_bsb_hide_bubble = 13141;
        public static final int BubbleSeekBar_bsb_is_float_type = 13142;
        public static final int BubbleSeekBar_bsb_max = 13143;
        public static final int BubbleSeekBar_bsb_min = 13144;
        public static final int BubbleSeekBar_bsb_progress = 13145;
        public static final int BubbleSeekBar_bsb_rtl = 13146;
        public static final int BubbleSeekBar_bsb_second_track_color = 13147;
        public static final int BubbleSeekBar_bsb_second_track_size = 13148;
        public static final int BubbleSeekBar_bsb_section_count = 13149;
        public static final int BubbleSeekBar_bsb_section_text_color = 13150;
        public static final int BubbleSeekBar_bsb_section_text_interval = 13151;
        public static final int BubbleSeekBar_bsb_section_text_position = 13152;
        public static final int BubbleSeekBar_bsb_section_text_size = 13153;
        public static final int BubbleSeekBar_bsb_seek_by_section = 13154;
        public static final int BubbleSeekBar_bsb_seek_step_section = 13155;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13156;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13157;
        /**
         * This last field holds 13158, the highest value in the table. 13158 − 12833 + 1 = 326,
         * which equals the number of fields. Together with the rising order outside
         * AppBarLayout_Layout, this shows that no value is skipped or used twice.
         */
        public static final int BubbleSeekBar_bsb_show_section_text = 13158;
    

        /**
         * The BubbleSeekBar group starts here at 13159 and runs to 13167, one value per line. Its
         * names differ only after the shared prefix, so a caller that wants one of them must spell
         * out the whole suffix, such as bsb_thumb_radius versus bsb_thumb_radius_on_dragging,
         * which are two separate constants, 13161 and 13162.
         */
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13159;
        public static final int BubbleSeekBar_bsb_thumb_color = 13160;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13161;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13162;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13163;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13164;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13165;
        public static final int BubbleSeekBar_bsb_track_color = 13166;
        public static final int BubbleSeekBar_bsb_track_size = 13167;
        /**
         * ButtonBarLayout has a single constant here, 13168. It falls straight after the last
         * BubbleSeekBar value, 13167, showing that numbering continues across group boundaries
         * rather than restarting for each prefix.
         */
        public static final int ButtonBarLayout_allowStacking = 13168;
        /**
         * The CameraView group takes five consecutive values, 13169 through 13173. As with every
         * field here, the literal is part of the constant expression, so a caller's switch over
         * these names stays valid only while each stays a plain literal rather than something
         * computed at run time.
         */
        public static final int CameraView_captureMode = 13169;
        public static final int CameraView_flash = 13170;
        public static final int CameraView_lensFacing = 13171;
        public static final int CameraView_pinchToZoomEnabled = 13172;
        public static final int CameraView_scaleType = 13173;
        /**
         * CardView runs from 13174 to 13186, thirteen constants. Its android_ names come first,
         * then the rest. The same suffix may appear under other prefixes with a different number:
         * CardView_android_minHeight is 13174, while ConstraintLayout_Layout_android_minHeight is
         * 13446 and ConstraintSet_android_minHeight is 13550, so the prefix is part of what picks
         * the value.
         */
        public static final int CardView_android_minHeight = 13174;
        public static final int CardView_android_minWidth = 13175;
        public static final int CardView_cardBackgroundColor = 13176;
        public static final int CardView_cardCornerRadius = 13177;
        public static final int CardView_cardElevation = 13178;
        public static final int CardView_cardMaxElevation = 13179;
        public static final int CardView_cardPreventCornerOverlap = 13180;
        public static final int CardView_cardUseCompatPadding = 13181;
        public static final int CardView_contentPadding = 13182;
        public static final int CardView_contentPaddingBottom = 13183;
        public static final int CardView_contentPaddingLeft = 13184;
        public static final int CardView_contentPaddingRight = 13185;
        public static final int CardView_contentPaddingTop = 13186;
        /**
         * Chip is the largest early group. It holds forty-one constants from 13187 to 13227, which
         * is 13227 minus 13187 plus one. Its six android_ names come first, at 13187 to 13192,
         * followed by the remaining names up to textStartPadding.
         */
        public static final int Chip_android_checkable = 13187;
        public static final int Chip_android_ellipsize = 13188;
        public static final int Chip_android_maxWidth = 13189;
        public static final int Chip_android_text = 13190;
        public static final int Chip_android_textAppearance = 13191;
        public static final int Chip_android_textColor = 13192;
        /**
         * The checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible names share
         * a stem but are four independent constants, 13193 to 13196. Nothing links them beyond
         * their adjacent numbers, so code treating one as the other would read a different value.
         */
        public static final int Chip_checkedIcon = 13193;
        public static final int Chip_checkedIconEnabled = 13194;
        public static final int Chip_checkedIconTint = 13195;
        public static final int Chip_checkedIconVisible = 13196;
        public static final int Chip_chipBackgroundColor = 13197;
        public static final int Chip_chipCornerRadius = 13198;
        public static final int Chip_chipEndPadding = 13199;
        public static final int Chip_chipIcon = 13200;
        public static final int Chip_chipIconEnabled = 13201;
        public static final int Chip_chipIconSize = 13202;
        public static final int Chip_chipIconTint = 13203;
        public static final int Chip_chipIconVisible = 13204;
        public static final int Chip_chipMinHeight = 13205;
        public static final int Chip_chipMinTouchTargetSize = 13206;
        public static final int Chip_chipStartPadding = 13207;
        public static final int Chip_chipStrokeColor = 13208;
        public static final int Chip_chipStrokeWidth = 13209;
        public static final int Chip_chipSurfaceColor = 13210;
        /**
         * The closeIcon family spans seven values, 13211 to 13217. Each suffix such as
         * closeIconSize or closeIconTint is its own field, and nothing in this class groups them,
         * so a caller needing several must name each.
         */
        public static final int Chip_closeIcon = 13211;
        public static final int Chip_closeIconEnabled = 13212;
        public static final int Chip_closeIconEndPadding = 13213;
        public static final int Chip_closeIconSize = 13214;
        public static final int Chip_closeIconStartPadding = 13215;
        public static final int Chip_closeIconTint = 13216;
        public static final int Chip_closeIconVisible = 13217;
        public static final int Chip_ensureMinTouchTargetSize = 13218;
        public static final int Chip_hideMotionSpec = 13219;
        public static final int Chip_iconEndPadding = 13220;
        public static final int Chip_iconStartPadding = 13221;
        public static final int Chip_rippleColor = 13222;
        public static final int Chip_shapeAppearance = 13223;
        public static final int Chip_shapeAppearanceOverlay = 13224;
        public static final int Chip_showMotionSpec = 13225;
        public static final int Chip_textEndPadding = 13226;
        public static final int Chip_textStartPadding = 13227;
        /**
         * ChipGroup begins at 13228, one past Chip_textStartPadding at 13227, and holds seven
         * constants through 13234. Even though its name starts with Chip, it is a separate prefix,
         * and its values never overlap the Chip group's.
         */
        public static final int ChipGroup_checkedChip = 13228;
        public static final int ChipGroup_chipSpacing = 13229;
        public static final int ChipGroup_chipSpacingHorizontal = 13230;
        public static final int ChipGroup_chipSpacingVertical = 13231;
        public static final int ChipGroup_selectionRequired = 13232;
        public static final int ChipGroup_singleLine = 13233;
        public static final int ChipGroup_singleSelection = 13234;
        /**
         * CircleImageView has four constants, 13235 to 13238, all using the civ_ stem after the
         * prefix. The stem is part of each name as written and does not form a nested class.
         */
        public static final int CircleImageView_civ_border_color = 13235;
        public static final int CircleImageView_civ_border_overlay = 13236;
        public static final int CircleImageView_civ_border_width = 13237;
        public static final int CircleImageView_civ_circle_background_color = 13238;
        /**
         * CircleProgressView holds sixteen constants, 13239 through 13254. That is consistent with
         * lines running one value apart from cpvBlockAngle down to cpvTurn, so the last value can
         * be checked as the first plus fifteen.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13239;
        public static final int CircleProgressView_cpvCirclePadding = 13240;
        public static final int CircleProgressView_cpvDuration = 13241;
        public static final int CircleProgressView_cpvLabelText = 13242;
        public static final int CircleProgressView_cpvLabelTextColor = 13243;
        public static final int CircleProgressView_cpvLabelTextSize = 13244;
        public static final int CircleProgressView_cpvMax = 13245;
        public static final int CircleProgressView_cpvNormalColor = 13246;
        public static final int CircleProgressView_cpvProgress = 13247;
        public static final int CircleProgressView_cpvProgressColor = 13248;
        public static final int CircleProgressView_cpvShowLabel = 13249;
        public static final int CircleProgressView_cpvStartAngle = 13250;
        public static final int CircleProgressView_cpvStrokeWidth = 13251;
        public static final int CircleProgressView_cpvSweepAngle = 13252;
        public static final int CircleProgressView_cpvTickSplitAngle = 13253;
        public static final int CircleProgressView_cpvTurn = 13254;
        /**
         * ClassicsFooter spans eighteen constants, 13255 to 13272. Many of its suffixes repeat
         * under ClassicsHeader with different numbers: srlAccentColor is 13255 here but 13273
         * there. A caller must pick the prefix that matches what it reads, since swapping them
         * yields a valid but different int.
         */
        public static final int ClassicsFooter_srlAccentColor = 13255;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13256;
        public static final int ClassicsFooter_srlDrawableArrow = 13257;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13258;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13259;
        public static final int ClassicsFooter_srlDrawableProgress = 13260;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13261;
        public static final int ClassicsFooter_srlDrawableSize = 13262;
        public static final int ClassicsFooter_srlFinishDuration = 13263;
        public static final int ClassicsFooter_srlPrimaryColor = 13264;
        public static final int ClassicsFooter_srlTextFailed = 13265;
        public static final int ClassicsFooter_srlTextFinish = 13266;
        public static final int ClassicsFooter_srlTextLoading = 13267;
        /**
         * srlTextNothing appears only in the footer group. The header group has no constant of
         * that suffix, so code written against both groups cannot assume every footer name has a
         * header twin.
         */
        public static final int ClassicsFooter_srlTextNothing = 13268;
        public static final int ClassicsFooter_srlTextPulling = 13269;
        public static final int ClassicsFooter_srlTextRefreshing = 13270;
        public static final int ClassicsFooter_srlTextRelease = 13271;
        public static final int ClassicsFooter_srlTextSizeTitle = 13272;
        /**
         * ClassicsHeader holds twenty-two constants, 13273 to 13294. That is the footer's eighteen
         * minus srlTextNothing plus five header-only names: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsHeader_srlAccentColor = 13273;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13274;
        public static final int ClassicsHeader_srlDrawableArrow = 13275;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13276;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13277;
        public static final int ClassicsHeader_srlDrawableProgress = 13278;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13279;
        public static final int ClassicsHeader_srlDrawableSize = 13280;
        public static final int ClassicsHeader_srlEnableLastTime = 13281;
        public static final int ClassicsHeader_srlFinishDuration = 13282;
        public static final int ClassicsHeader_srlPrimaryColor = 13283;
        public static final int ClassicsHeader_srlTextFailed = 13284;
        public static final int ClassicsHeader_srlTextFinish = 13285;
        public static final int ClassicsHeader_srlTextLoading = 13286;
        public static final int ClassicsHeader_srlTextPulling = 13287;
        public static final int ClassicsHeader_srlTextRefreshing = 13288;
        public static final int ClassicsHeader_srlTextRelease = 13289;
        public static final int ClassicsHeader_srlTextSecondary = 13290;
        public static final int ClassicsHeader_srlTextSizeTime = 13291;
        public static final int ClassicsHeader_srlTextSizeTitle = 13292;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13293;
        public static final int ClassicsHeader_srlTextUpdate = 13294;
        /**
         * CollapsingToolbarLayout covers 13295 to 13311, seventeen constants. Its Layout_
         * sub-prefix follows immediately at 13312, and is a distinct set of names even though it
         * begins with the same words.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13295;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13296;
        public static final int CollapsingToolbarLayout_contentScrim = 13297;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13298;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13299;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13300;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13301;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13302;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13303;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13304;
        public static final int CollapsingToolbarLayout_maxLines = 13305;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13306;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13307;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13308;
        public static final int CollapsingToolbarLayout_title = 13309;
        public static final int CollapsingToolbarLayout_titleEnabled = 13310;
        public static final int CollapsingToolbarLayout_toolbarId = 13311;
        /**
         * These two CollapsingToolbarLayout_Layout constants, 13312 and 13313, continue the count
         * directly from toolbarId at 13311. The extra Layout_ segment is only part of the field
         * name and does not create a nested type.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13312;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13313;
        /**
         * ColorStateListItem has three constants. ColorStateListItem_alpha at 13314 and
         * ColorStateListItem_android_alpha at 13315 differ by one, and both exist side by side, so
         * dropping or merging either would change which number a caller gets.
         */
        public static final int ColorStateListItem_alpha = 13314;
        public static final int ColorStateListItem_android_alpha = 13315;
        public static final int ColorStateListItem_android_color = 13316;
        /**
         * CompoundButton runs 13317 to 13320, four constants, and like every group here it takes
         * the next free value after the one before it.
         */
        public static final int CompoundButton_android_button = 13317;
        public static final int CompoundButton_buttonCompat = 13318;
        public static final int CompoundButton_buttonTint = 13319;
        public static final int CompoundButton_buttonTintMode = 13320;
        /**
         * ConsecutiveScrollerLayout and its Layout_ sub-prefix together take 13321 through 13332.
         * The sub-prefix names start at 13326 with layout_align and end at layout_scrollChild,
         * 13332, the last value before the single gap in this class.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13321;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13322;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13323;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13324;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13325;
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13326;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13327;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13328;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13329;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13330;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13331;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13332;
        /**
         * Numbering jumps here from 13332 to 13443, the only break in the whole table. Code must
         * not derive one constant from another by arithmetic across this point: 13332 plus one is
         * no field's value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13443;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13444;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13445;
        public static final int ConstraintLayout_Layout_android_minHeight = 13446;
        public static final int ConstraintLayout_Layout_android_minWidth = 13447;
        public static final int ConstraintLayout_Layout_android_orientation = 13448;
        public static final int ConstraintLayout_Layout_android_padding = 13449;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13450;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13451;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13452;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13453;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13454;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13455;
        public static final int ConstraintLayout_Layout_android_visibility = 13456;
        /**
         * The ConstraintLayout_Layout group runs from 13443 to 13533, ninety-one constants, the
         * largest in this class. Its fourteen android_ names at 13443 to 13456 precede the others,
         * which continue without gaps.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13457;
        public static final int ConstraintLayout_Layout_barrierDirection = 13458;
        public static final int ConstraintLayout_Layout_barrierMargin = 13459;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13460;
        public static final int ConstraintLayout_Layout_constraintSet = 13461;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13462;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13463;
        /**
         * The flow_ names take 13464 to 13481. Each bias, style, align and gap suffix is its own
         * constant, and the same eighteen suffixes appear again under ConstraintSet, from 13575,
         * with different numbers.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13464;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13465;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13466;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13467;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13468;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13469;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13470;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13471;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13472;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13473;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13474;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13475;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13476;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13477;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13478;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13479;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13480;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13481;
        /**
         * layoutDescription at 13482 is a separate constant from the layout_ names that follow at
         * 13483 onward, despite the close spelling. A caller must use the exact name, because the
         * two differ by one.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13482;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13483;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13484;
        /**
         * Each side of a view has its own creator, to-side and, where shown, opposite-side
         * constant. For example, the Bottom names are 13487, 13488 and 13489. They are consecutive
         * but unrelated apart from naming.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13485;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13486;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13487;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13488;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13489;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13490;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13491;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13492;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13493;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13494;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13495;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13496;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13497;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13499;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13500;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13501;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13502;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13503;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13504;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13505;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13506;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13507;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13508;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13509;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13510;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13511;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13512;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13513;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13514;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13515;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13516;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13517;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13518;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13519;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13520;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13521;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13522;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13523;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13524;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 13525 and 13526, and are
         * ordinary constants like the rest. Nothing in this class treats them differently from the
         * layout_goneMargin names that follow.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13525;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13526;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13527;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13528;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13529;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13530;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13531;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13532;
        /**
         * layout_optimizationLevel at 13533 closes the ConstraintLayout_Layout group. The next
         * value, 13534, starts the placeholder names without any gap.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13533;
        /**
         * ConstraintLayout_placeholder_emptyVisibility is 13535, and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility is 13536. These are two
         * separate fields whose names differ only by the repeated segment, so each caller gets the
         * number of the name it spells.
         */
        public static final int ConstraintLayout_placeholder_content = 13534;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13535;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13536;
        /**
         * ConstraintSet begins at 13537 and holds fifty constants through 13586. Its android_
         * names fill 13537 to 13565, twenty-nine of them, before animate_relativeTo at 13566.
         */
        public static final int ConstraintSet_android_alpha = 13537;
        public static final int ConstraintSet_android_elevation = 13538;
        public static final int ConstraintSet_android_id = 13539;
        public static final int ConstraintSet_android_layout_height = 13540;
        public static final int ConstraintSet_android_layout_marginBottom = 13541;
        public static final int ConstraintSet_android_layout_marginEnd = 13542;
        public static final int ConstraintSet_android_layout_marginLeft = 13543;
        public static final int ConstraintSet_android_layout_marginRight = 13544;
        public static final int ConstraintSet_android_layout_marginStart = 13545;
        public static final int ConstraintSet_android_layout_marginTop = 13546;
        public static final int ConstraintSet_android_layout_width = 13547;
        public static final int ConstraintSet_android_maxHeight = 13548;
        public static final int ConstraintSet_android_maxWidth = 13549;
        public static final int ConstraintSet_android_minHeight = 13550;
        public static final int ConstraintSet_android_minWidth = 13551;
        public static final int ConstraintSet_android_orientation = 13552;
        public static final int ConstraintSet_android_pivotX = 13553;
        public static final int ConstraintSet_android_pivotY = 13554;
        public static final int ConstraintSet_android_rotation = 13555;
        public static final int ConstraintSet_android_rotationX = 13556;
        public static final int ConstraintSet_android_rotationY = 13557;
        public static final int ConstraintSet_android_scaleX = 13558;
        public static final int ConstraintSet_android_scaleY = 13559;
        public static final int ConstraintSet_android_transformPivotX = 13560;
        public static final int ConstraintSet_android_transformPivotY = 13561;
        public static final int ConstraintSet_android_translationX = 13562;
        public static final int ConstraintSet_android_translationY = 13563;
        public static final int ConstraintSet_android_translationZ = 13564;
        public static final int ConstraintSet_android_visibility = 13565;
        /**
         * Several ConstraintSet suffixes, such as barrierDirection, chainUseRtl and
         * constraint_referenced_ids, also exist under ConstraintLayout_Layout. barrierDirection is
         * 13568 here but 13458 there, so the two prefixes must not be interchanged.
         */
        public static final int ConstraintSet_animate_relativeTo = 13566;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13567;
        public static final int ConstraintSet_barrierDirection = 13568;
        public static final int ConstraintSet_barrierMargin = 13569;
        public static final int ConstraintSet_chainUseRtl = 13570;
        public static final int ConstraintSet_constraint_referenced_ids = 13571;
        public static final int ConstraintSet_constraint_referenced_tags = 13572;
        public static final int ConstraintSet_deriveConstraintsFrom = 13573;
        public static final int ConstraintSet_drawPath = 13574;
        /**
         * These flow_ constants repeat the eighteen ConstraintLayout_Layout flow suffixes. Each is
         * offset by exactly 111, since flow_firstHorizontalBias is 13464 there and 13575 here.
         * That offset holds only because both runs are unbroken.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 13575;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13576;
        public static final int ConstraintSet_flow_firstVerticalBias = 13577;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13578;
        public static final int ConstraintSet_flow_horizontalAlign = 13579;
        public static final int ConstraintSet_flow_horizontalBias = 13580;
        public static final int ConstraintSet_flow_horizontalGap = 13581;
        public static final int ConstraintSet_flow_horizontalStyle = 13582;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13583;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13584;
        public static final int ConstraintSet_flow_lastVerticalBias = 13585;
        /**
         * flow_lastVerticalStyle at 13586 is the highest value in the table. The class ends here,
         * so no constant follows it and a new one taking 13587 would not collide with any existing
         * field.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 13586;
    

        /**
         * Start of the MenuItem run: 13 values, 14169 through 14181, one per name in sorted order.
         * The first value of a run minus the value of a member gives that member's offset, e.g.
         * 14173 − 14169 = 4 for MenuItem_android_title.
         */
        public static final int MenuItem_android_menuCategory = 14169;

        public static final int MenuItem_android_numericShortcut = 14170;

        public static final int MenuItem_android_onClick = 14171;

        public static final int MenuItem_android_orderInCategory = 14172;

        public static final int MenuItem_android_title = 14173;

        public static final int MenuItem_android_titleCondensed = 14174;

        public static final int MenuItem_android_visible = 14175;

        public static final int MenuItem_contentDescription = 14176;

        public static final int MenuItem_iconTint = 14177;

        public static final int MenuItem_iconTintMode = 14178;

        public static final int MenuItem_numericModifiers = 14179;

        public static final int MenuItem_showAsAction = 14180;

        public static final int MenuItem_tooltipText = 14181;

        /**
         * MenuView run of 9 values, 14182 to 14190. MenuView_android_itemBackground (14184) and
         * NavigationView_itemBackground (14242) end alike but hold different numbers, so callers
         * must take the constant whose prefix matches what they read.
         */
        public static final int MenuView_android_headerBackground = 14182;

        public static final int MenuView_android_horizontalDivider = 14183;

        public static final int MenuView_android_itemBackground = 14184;

        public static final int MenuView_android_itemIconDisabledAlpha = 14185;

        public static final int MenuView_android_itemTextAppearance = 14186;

        public static final int MenuView_android_verticalDivider = 14187;

        public static final int MenuView_android_windowAnimationStyle = 14188;

        public static final int MenuView_preserveIconSpacing = 14189;

        public static final int MenuView_subMenuArrow = 14190;

        /**
         * MockView run of 6 values, 14191 to 14196, directly after MenuView's last value, 14190.
         */
        public static final int MockView_mock_diagonalsColor = 14191;

        public static final int MockView_mock_label = 14192;

        public static final int MockView_mock_labelBackgroundColor = 14193;

        public static final int MockView_mock_labelColor = 14194;

        public static final int MockView_mock_showDiagonals = 14195;

        public static final int MockView_mock_showLabel = 14196;

        /**
         * Motion run of 6 values, 14197 to 14202. It sits before MotionHelper even though 'H'
         * sorts ahead of '_' in ASCII. Ordering is by the prefix as a whole, then by the rest of
         * the name.
         */
        public static final int Motion_animate_relativeTo = 14197;

        public static final int Motion_drawPath = 14198;

        public static final int Motion_motionPathRotate = 14199;

        public static final int Motion_motionStagger = 14200;

        public static final int Motion_pathMotionArc = 14201;

        public static final int Motion_transitionEasing = 14202;

        /**
         * MotionHelper run of 2 values, 14203 and 14204.
         */
        public static final int MotionHelper_onHide = 14203;

        public static final int MotionHelper_onShow = 14204;

        /**
         * MotionLayout run of 6 values, 14205 to 14210. MotionLayout_motionProgress (14209) and
         * PropertySet_motionProgress (14353) share a suffix but not a value, and the compiler
         * cannot catch one used in place of the other.
         */
        public static final int MotionLayout_applyMotionScene = 14205;

        public static final int MotionLayout_currentState = 14206;

        public static final int MotionLayout_layoutDescription = 14207;

        public static final int MotionLayout_motionDebug = 14208;

        public static final int MotionLayout_motionProgress = 14209;

        public static final int MotionLayout_showPaths = 14210;

        /**
         * MotionScene run of 2 values, 14211 and 14212.
         */
        public static final int MotionScene_defaultDuration = 14211;

        public static final int MotionScene_layoutDuringTransition = 14212;

        /**
         * MotionTelltales run of 3 values, 14213 to 14215.
         */
        public static final int MotionTelltales_telltales_tailColor = 14213;

        public static final int MotionTelltales_telltales_tailScale = 14214;

        public static final int MotionTelltales_telltales_velocityMode = 14215;

        /**
         * NavAction run of 9 values, 14216 to 14224. NavAction_android_id (14216) differs from
         * Navigator_android_id (14258), so a lookup must use the one matching its prefix.
         */
        public static final int NavAction_android_id = 14216;

        public static final int NavAction_destination = 14217;

        public static final int NavAction_enterAnim = 14218;

        public static final int NavAction_exitAnim = 14219;

        public static final int NavAction_launchSingleTop = 14220;

        public static final int NavAction_popEnterAnim = 14221;

        public static final int NavAction_popExitAnim = 14222;

        public static final int NavAction_popUpTo = 14223;

        public static final int NavAction_popUpToInclusive = 14224;

        /**
         * NavArgument run of 4 values, 14225 to 14228.
         */
        public static final int NavArgument_android_defaultValue = 14225;

        public static final int NavArgument_android_name = 14226;

        public static final int NavArgument_argType = 14227;

        public static final int NavArgument_nullable = 14228;

        /**
         * NavDeepLink run of 4 values, 14229 to 14232.
         */
        public static final int NavDeepLink_action = 14229;

        public static final int NavDeepLink_android_autoVerify = 14230;

        public static final int NavDeepLink_mimeType = 14231;

        public static final int NavDeepLink_uri = 14232;

        /**
         * One-name run, 14233, and the next three prefixes also hold one value each (14234, 14235,
         * 14236). So a run of length 1 still advances the shared counter by exactly one.
         */
        public static final int NavGraphNavigator_startDestination = 14233;

        /**
         * Single value 14234. NavHost and NavHostFragment are separate prefixes, so they form two
         * runs rather than one.
         */
        public static final int NavHost_navGraph = 14234;

        public static final int NavHostFragment_defaultNavHost = 14235;

        /**
         * Single value 14236. NavInclude sorts ahead of NavigationView because uppercase 'I'
         * precedes lowercase 'i'.
         */
        public static final int NavInclude_graph = 14236;

        /**
         * NavigationView run of 21 values, 14237 to 14257, one of the longer runs here. Eight
         * names in it share the itemShape stem, at consecutive values 14248 to 14254.
         */
        public static final int NavigationView_android_background = 14237;

        public static final int NavigationView_android_fitsSystemWindows = 14238;

        public static final int NavigationView_android_maxWidth = 14239;

        public static final int NavigationView_elevation = 14240;

        public static final int NavigationView_headerLayout = 14241;

        public static final int NavigationView_itemBackground = 14242;

        public static final int NavigationView_itemHorizontalPadding = 14243;

        public static final int NavigationView_itemIconPadding = 14244;

        public static final int NavigationView_itemIconSize = 14245;

        public static final int NavigationView_itemIconTint = 14246;

        public static final int NavigationView_itemMaxLines = 14247;

        public static final int NavigationView_itemShapeAppearance = 14248;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14249;

        public static final int NavigationView_itemShapeFillColor = 14250;

        public static final int NavigationView_itemShapeInsetBottom = 14251;

        public static final int NavigationView_itemShapeInsetEnd = 14252;

        public static final int NavigationView_itemShapeInsetStart = 14253;

        public static final int NavigationView_itemShapeInsetTop = 14254;

        public static final int NavigationView_itemTextAppearance = 14255;

        public static final int NavigationView_itemTextColor = 14256;

        public static final int NavigationView_menu = 14257;

        /**
         * Navigator run of 2 values, 14258 and 14259, immediately after NavigationView's last
         * value.
         */
        public static final int Navigator_android_id = 14258;

        public static final int Navigator_android_label = 14259;

        /**
         * OnClick run of 2 values, 14260 and 14261.
         */
        public static final int OnClick_clickAction = 14260;

        public static final int OnClick_targetId = 14261;

        /**
         * OnSwipe run of 12 values, 14262 to 14273.
         */
        public static final int OnSwipe_dragDirection = 14262;

        public static final int OnSwipe_dragScale = 14263;

        public static final int OnSwipe_dragThreshold = 14264;

        public static final int OnSwipe_limitBoundsTo = 14265;

        public static final int OnSwipe_maxAcceleration = 14266;

        public static final int OnSwipe_maxVelocity = 14267;

        public static final int OnSwipe_moveWhenScrollAtTop = 14268;

        public static final int OnSwipe_nestedScrollFlags = 14269;

        public static final int OnSwipe_onTouchUp = 14270;

        public static final int OnSwipe_touchAnchorId = 14271;

        public static final int OnSwipe_touchAnchorSide = 14272;

        public static final int OnSwipe_touchRegionId = 14273;

        /**
         * PhotoEditorView holds a single value, 14274.
         */
        public static final int PhotoEditorView_photo_src = 14274;

        /**
         * PinyinTextView run of 17 values, 14275 to 14291. Its textColor (14283) and textSize
         * (14285) carry no android_ part and differ from the android_textColor and
         * android_textSize values of other prefixes, such as 14458 and 14459 under
         * QMUIProgressBar.
         */
        public static final int PinyinTextView_hanZiBackGround = 14275;

        public static final int PinyinTextView_hanZiBackGroundSpace = 14276;

        public static final int PinyinTextView_horizontalSpace = 14277;

        public static final int PinyinTextView_lineSpace = 14278;

        public static final int PinyinTextView_pinyinColor = 14279;

        public static final int PinyinTextView_pinyinTextRatio = 14280;

        public static final int PinyinTextView_pinyinTextSize = 14281;

        public static final int PinyinTextView_pinyinTextSpace = 14282;

        public static final int PinyinTextView_textColor = 14283;

        public static final int PinyinTextView_textIndent = 14284;

        public static final int PinyinTextView_textSize = 14285;

        public static final int PinyinTextView_underLine = 14286;

        public static final int PinyinTextView_underLineColor = 14287;

        public static final int PinyinTextView_underLineSolid = 14288;

        public static final int PinyinTextView_underLineVerticalSpace = 14289;

        public static final int PinyinTextView_underLineWidth = 14290;

        public static final int PinyinTextView_verticalSpace = 14291;

        /**
         * PlayerControlView run of 20 values, 14292 to 14311. Many of its suffixes recur under
         * PlayerView with other numbers, e.g. ad_marker_color is 14292 here and 14312 there.
         * Swapping the two prefixes still compiles but yields a value 20 apart.
         */
        public static final int PlayerControlView_ad_marker_color = 14292;

        public static final int PlayerControlView_ad_marker_width = 14293;

        public static final int PlayerControlView_bar_height = 14294;

        public static final int PlayerControlView_buffered_color = 14295;

        public static final int PlayerControlView_controller_layout_id = 14296;

        public static final int PlayerControlView_fastforward_increment = 14297;

        public static final int PlayerControlView_played_ad_marker_color = 14298;

        public static final int PlayerControlView_played_color = 14299;

        public static final int PlayerControlView_repeat_toggle_modes = 14300;

        public static final int PlayerControlView_rewind_increment = 14301;

        public static final int PlayerControlView_scrubber_color = 14302;

        public static final int PlayerControlView_scrubber_disabled_size = 14303;

        public static final int PlayerControlView_scrubber_dragged_size = 14304;

        public static final int PlayerControlView_scrubber_drawable = 14305;

        public static final int PlayerControlView_scrubber_enabled_size = 14306;

        public static final int PlayerControlView_show_shuffle_button = 14307;

        public static final int PlayerControlView_show_timeout = 14308;

        public static final int PlayerControlView_time_bar_min_update_interval = 14309;

        public static final int PlayerControlView_touch_target_height = 14310;

        public static final int PlayerControlView_unplayed_color = 14311;

        /**
         * PlayerView run of 32 values, 14312 to 14343. It holds every PlayerControlView suffix
         * plus twelve more, such as auto_show and use_controller, yet its numbering is
         * independent.
         */
        public static final int PlayerView_ad_marker_color = 14312;

        public static final int PlayerView_ad_marker_width = 14313;

        public static final int PlayerView_auto_show = 14314;

        public static final int PlayerView_bar_height = 14315;

        public static final int PlayerView_buffered_color = 14316;

        public static final int PlayerView_controller_layout_id = 14317;

        public static final int PlayerView_default_artwork = 14318;

        public static final int PlayerView_fastforward_increment = 14319;

        public static final int PlayerView_hide_during_ads = 14320;

        public static final int PlayerView_hide_on_touch = 14321;

        public static final int PlayerView_keep_content_on_player_reset = 14322;

        public static final int PlayerView_played_ad_marker_color = 14323;

        public static final int PlayerView_played_color = 14324;

        public static final int PlayerView_player_layout_id = 14325;

        public static final int PlayerView_repeat_toggle_modes = 14326;

        public static final int PlayerView_resize_mode = 14327;

        public static final int PlayerView_rewind_increment = 14328;

        public static final int PlayerView_scrubber_color = 14329;

        public static final int PlayerView_scrubber_disabled_size = 14330;

        public static final int PlayerView_scrubber_dragged_size = 14331;

        public static final int PlayerView_scrubber_drawable = 14332;

        public static final int PlayerView_scrubber_enabled_size = 14333;

        public static final int PlayerView_show_buffering = 14334;

        public static final int PlayerView_show_shuffle_button = 14335;

        public static final int PlayerView_show_timeout = 14336;

        public static final int PlayerView_shutter_background_color = 14337;

        public static final int PlayerView_surface_type = 14338;

        public static final int PlayerView_time_bar_min_update_interval = 14339;

        public static final int PlayerView_touch_target_height = 14340;

        public static final int PlayerView_unplayed_color = 14341;

        public static final int PlayerView_use_artwork = 14342;

        public static final int PlayerView_use_controller = 14343;

        /**
         * PopupWindow run of 3 values, 14344 to 14346.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14344;

        public static final int PopupWindow_android_popupBackground = 14345;

        public static final int PopupWindow_overlapAnchor = 14346;

        /**
         * PopupWindowBackgroundState holds a single value, 14347. It follows PopupWindow as its
         * own prefix, not as a continuation of that run.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14347;

        /**
         * PreviewView run of 2 values, 14348 and 14349.
         */
        public static final int PreviewView_implementationMode = 14348;

        public static final int PreviewView_scaleType = 14349;

        /**
         * PropertySet run of 5 values, 14350 to 14354.
         */
        public static final int PropertySet_android_alpha = 14350;

        public static final int PropertySet_android_visibility = 14351;

        public static final int PropertySet_layout_constraintTag = 14352;

        public static final int PropertySet_motionProgress = 14353;

        public static final int PropertySet_visibilityMode = 14354;

        /**
         * QMUICollapsingTopBarLayout run of 16 values, 14355 to 14370.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14355;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14356;

        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14357;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14358;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14359;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14360;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14361;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14362;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14363;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14364;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14365;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14366;

        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14367;

        public static final int QMUICollapsingTopBarLayout_qmui_title = 14368;

        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14369;

        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14370;

        /**
         * Names carrying the extra _Layout_ part form their own run of 2 values, 14371 and 14372,
         * placed right after the 16 shorter-prefixed names rather than mixed in among them.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14371;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14372;

        /**
         * QMUICommonListItemView run of 4 values, 14373 to 14376.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 14373;

        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14374;

        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14375;

        public static final int QMUICommonListItemView_qmui_orientation = 14376;

        /**
         * QMUIDialogActionContainerCustomDef run of 4 values, 14377 to 14380.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14377;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14378;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14379;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14380;

        /**
         * QMUIDialogActionStyleDef run of 10 values, 14381 to 14390. The six android_ names take
         * the lower values and the four qmui_ names the higher ones, following the sort order.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 14381;

        public static final int QMUIDialogActionStyleDef_android_gravity = 14382;

        public static final int QMUIDialogActionStyleDef_android_minWidth = 14383;

        public static final int QMUIDialogActionStyleDef_android_textColor = 14384;

        public static final int QMUIDialogActionStyleDef_android_textSize = 14385;

        public static final int QMUIDialogActionStyleDef_android_textStyle = 14386;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14387;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14388;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14389;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14390;

        /**
         * QMUIDialogMenuCheckDef run of 2 values, 14391 and 14392. Its check_mark_margin_hor name
         * (14392) recurs under QMUIDialogMenuMarkDef as 14399, so each prefix keeps its own value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14391;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14392;

        /**
         * QMUIDialogMenuContainerStyleDef run of 6 values, 14393 to 14398.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14393;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14394;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14395;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14396;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14397;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14398;

        /**
         * QMUIDialogMenuMarkDef run of 2 values, 14399 and 14400.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14399;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14400;

        /**
         * QMUIDialogMenuTextStyleDef run of 3 values, 14401 to 14403.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14401;

        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14402;

        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14403;

        /**
         * Two one-name runs in a row: 14404 here and 14405 for QMUIDialogTitleTvCustomDef just
         * below.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14404;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14405;

        /**
         * QMUIEmptyView run of 4 values, 14406 to 14409.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 14406;

        public static final int QMUIEmptyView_qmui_detail_text = 14407;

        public static final int QMUIEmptyView_qmui_show_loading = 14408;

        public static final int QMUIEmptyView_qmui_title_text = 14409;

        /**
         * QMUIFloatLayout run of 5 values, 14410 to 14414.
         */
        public static final int QMUIFloatLayout_android_gravity = 14410;

        public static final int QMUIFloatLayout_android_maxLines = 14411;

        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14412;

        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14413;

        public static final int QMUIFloatLayout_qmui_maxNumber = 14414;

        /**
         * QMUIFontFitTextView run of 2 values, 14415 and 14416.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14415;

        public static final int QMUIFontFitTextView_qmui_minTextSize = 14416;

        /**
         * QMUIGroupListView holds a single value, 14417.
         */
        public static final int QMUIGroupListView_separatorStyle = 14417;

        /**
         * QMUILayout run of 34 values, 14418 to 14451, the longest run here. Counting: 14451 −
         * 14418 + 1 = 34.
         */
        public static final int QMUILayout_android_maxHeight = 14418;

        public static final int QMUILayout_android_maxWidth = 14419;

        public static final int QMUILayout_android_minHeight = 14420;

        public static final int QMUILayout_android_minWidth = 14421;

        public static final int QMUILayout_qmui_borderColor = 14422;

        public static final int QMUILayout_qmui_borderWidth = 14423;

        public static final int QMUILayout_qmui_bottomDividerColor = 14424;

        public static final int QMUILayout_qmui_bottomDividerHeight = 14425;

        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14426;

        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14427;

        public static final int QMUILayout_qmui_hideRadiusSide = 14428;

        public static final int QMUILayout_qmui_leftDividerColor = 14429;

        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14430;

        public static final int QMUILayout_qmui_leftDividerInsetTop = 14431;

        public static final int QMUILayout_qmui_leftDividerWidth = 14432;

        public static final int QMUILayout_qmui_outerNormalColor = 14433;

        public static final int QMUILayout_qmui_outlineExcludePadding = 14434;

        public static final int QMUILayout_qmui_outlineInsetBottom = 14435;

        public static final int QMUILayout_qmui_outlineInsetLeft = 14436;

        public static final int QMUILayout_qmui_outlineInsetRight = 14437;

        public static final int QMUILayout_qmui_outlineInsetTop = 14438;

        /**
         * Sits at offset 28 of the QMUILayout run: 14446 − 14418 = 28. The run's last member,
         * 14451, is at offset 33.
         */
        public static final int QMUILayout_qmui_radius = 14439;

        public static final int QMUILayout_qmui_rightDividerColor = 14440;

        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14441;

        public static final int QMUILayout_qmui_rightDividerInsetTop = 14442;

        public static final int QMUILayout_qmui_rightDividerWidth = 14443;

        public static final int QMUILayout_qmui_shadowAlpha = 14444;

        public static final int QMUILayout_qmui_shadowElevation = 14445;

        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14446;

        public static final int QMUILayout_qmui_topDividerColor = 14447;

        public static final int QMUILayout_qmui_topDividerHeight = 14448;

        public static final int QMUILayout_qmui_topDividerInsetLeft = 14449;

        public static final int QMUILayout_qmui_topDividerInsetRight = 14450;

        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14451;

        /**
         * QMUILinkTextView run of 2 values, 14452 and 14453.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14452;

        public static final int QMUILinkTextView_qmui_linkTextColor = 14453;

        /**
         * QMUILoadingView run of 2 values, 14454 and 14455.
         */
        public static final int QMUILoadingView_android_color = 14454;

        public static final int QMUILoadingView_qmui_loading_view_size = 14455;

        /**
         * QMUIPriorityLinearLayout_Layout run of 2 values, 14456 and 14457. No shorter
         * QMUIPriorityLinearLayout prefix appears here.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14456;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14457;

        /**
         * QMUIProgressBar run of 9 values, 14458 to 14466.
         */
        public static final int QMUIProgressBar_android_textColor = 14458;

        public static final int QMUIProgressBar_android_textSize = 14459;

        public static final int QMUIProgressBar_qmui_background_color = 14460;

        public static final int QMUIProgressBar_qmui_max_value = 14461;

        public static final int QMUIProgressBar_qmui_progress_color = 14462;

        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14463;

        public static final int QMUIProgressBar_qmui_stroke_width = 14464;

        public static final int QMUIProgressBar_qmui_type = 14465;

        public static final int QMUIProgressBar_qmui_value = 14466;

        /**
         * QMUIPullRefreshLayout run of 7 values, 14467 to 14473.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14467;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14468;

        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14469;

        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14470;

        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14471;

        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14472;

        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14473;

        /**
         * QMUIQQFaceView run of 11 values, 14474 to 14484.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 14474;

        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14475;

        public static final int QMUIQQFaceView_android_maxLines = 14476;

        public static final int QMUIQQFaceView_android_maxWidth = 14477;

        public static final int QMUIQQFaceView_android_singleLine = 14478;

        public static final int QMUIQQFaceView_android_text = 14479;

        public static final int QMUIQQFaceView_android_textColor = 14480;

        public static final int QMUIQQFaceView_android_textSize = 14481;

        public static final int QMUIQQFaceView_qmui_more_action_color = 14482;

        public static final int QMUIQQFaceView_qmui_more_action_text = 14483;

        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14484;

        /**
         * QMUIRadiusImageView run of 4 values, 14485 to 14488. This is the last value of the
         * unbroken sequence that began at 14169.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 14485;

        public static final int QMUIRadiusImageView_qmui_border_width = 14486;

        public static final int QMUIRadiusImageView_qmui_corner_radius = 14487;

        public static final int QMUIRadiusImageView_qmui_is_circle = 14488;

        /**
         * QMUIRadiusImageView2 starts at 14494, not 14489, so no name in this table holds 14489
         * through 14493. Its first four suffixes match QMUIRadiusImageView's, each 9 higher (14485
         * and 14494 for border_color). Callers must still choose by prefix.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 14494;

        public static final int QMUIRadiusImageView2_qmui_border_width = 14495;

        public static final int QMUIRadiusImageView2_qmui_corner_radius = 14496;

        public static final int QMUIRadiusImageView2_qmui_is_circle = 14497;

        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14498;

        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14499;

        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14500;

        /**
         * Last constant and highest value, 14501. QMUIRadiusImageView2 has 8 values, 14494 to
         * 14501; 4 of them have no counterpart under QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14501;
    

        public static final int TextInputLayout_endIconTintMode = 14825;
        public static final int TextInputLayout_errorContentDescription = 14826;
        public static final int TextInputLayout_errorEnabled = 14827;
        public static final int TextInputLayout_errorIconDrawable = 14828;
        public static final int TextInputLayout_errorIconTint = 14829;
        public static final int TextInputLayout_errorIconTintMode = 14830;
        public static final int TextInputLayout_errorTextAppearance = 14831;
        public static final int TextInputLayout_errorTextColor = 14832;
        public static final int TextInputLayout_helperText = 14833;
        public static final int TextInputLayout_helperTextEnabled = 14834;
        public static final int TextInputLayout_helperTextTextAppearance = 14835;
        public static final int TextInputLayout_helperTextTextColor = 14836;
        public static final int TextInputLayout_hintAnimationEnabled = 14837;
        public static final int TextInputLayout_hintEnabled = 14838;
        public static final int TextInputLayout_hintTextAppearance = 14839;
        public static final int TextInputLayout_hintTextColor = 14840;
        /**
         * The passwordToggle entries (14841 to 14845) are separate constants from the endIcon and
         * errorIcon entries. Like-sounding suffixes never share a value here.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 14841;
        public static final int TextInputLayout_passwordToggleDrawable = 14842;
        public static final int TextInputLayout_passwordToggleEnabled = 14843;
        public static final int TextInputLayout_passwordToggleTint = 14844;
        public static final int TextInputLayout_passwordToggleTintMode = 14845;
        public static final int TextInputLayout_placeholderText = 14846;
        public static final int TextInputLayout_placeholderTextAppearance = 14847;
        public static final int TextInputLayout_placeholderTextColor = 14848;
        public static final int TextInputLayout_prefixText = 14849;
        public static final int TextInputLayout_prefixTextAppearance = 14850;
        public static final int TextInputLayout_prefixTextColor = 14851;
        public static final int TextInputLayout_shapeAppearance = 14852;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14853;
        public static final int TextInputLayout_startIconCheckable = 14854;
        public static final int TextInputLayout_startIconContentDescription = 14855;
        public static final int TextInputLayout_startIconDrawable = 14856;
        public static final int TextInputLayout_startIconTint = 14857;
        public static final int TextInputLayout_startIconTintMode = 14858;
        public static final int TextInputLayout_suffixText = 14859;
        public static final int TextInputLayout_suffixTextAppearance = 14860;
        public static final int TextInputLayout_suffixTextColor = 14861;
        /**
         * The ThemeAccount_ group fills 14862 through 14913, 52 values in a row. The first starts
         * right after TextInputLayout_suffixTextColor (14861), so adding an entry in the middle of
         * this file would shift every later number by one.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 14862;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 14863;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 14864;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 14865;
        public static final int ThemeAccount_account_common_disable_bg_color = 14866;
        public static final int ThemeAccount_account_common_disable_text_color = 14867;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 14868;
        public static final int ThemeAccount_account_login_bg_color = 14869;
        public static final int ThemeAccount_account_login_change_account_bg_color = 14870;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 14871;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 14872;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 14873;
        public static final int ThemeAccount_account_login_change_account_title_color = 14874;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 14875;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 14876;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 14877;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 14878;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 14879;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 14880;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 14881;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 14882;
        public static final int ThemeAccount_account_login_national_code_divider_color = 14883;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 14884;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 14885;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 14886;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 14887;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 14888;
        public static final int ThemeAccount_account_login_nav_close_drawable = 14889;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 14890;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 14891;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 14892;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 14893;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 14894;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 14895;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 14896;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 14897;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 14898;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 14899;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 14900;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 14901;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 14902;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 14903;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 14904;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 14905;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 14906;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 14907;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 14908;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 14909;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 14910;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 14911;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 14912;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 14913;
        /**
         * The three ThemeEnforcement_ constants take 14914, 14915 and 14916, between the
         * ThemeAccount_ block and the Toolbar_ block.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14914;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14915;
        public static final int ThemeEnforcement_enforceTextAppearance = 14916;
        /**
         * Toolbar_ covers 14917 to 14946, 30 entries. Toolbar_android_minHeight (14918) and
         * Tooltip_android_minHeight (14948) share a suffix but differ by 30, so the prefix alone
         * picks the value.
         */
        public static final int Toolbar_android_gravity = 14917;
        public static final int Toolbar_android_minHeight = 14918;
        public static final int Toolbar_buttonGravity = 14919;
        public static final int Toolbar_collapseContentDescription = 14920;
        public static final int Toolbar_collapseIcon = 14921;
        public static final int Toolbar_contentInsetEnd = 14922;
        public static final int Toolbar_contentInsetEndWithActions = 14923;
        public static final int Toolbar_contentInsetLeft = 14924;
        public static final int Toolbar_contentInsetRight = 14925;
        public static final int Toolbar_contentInsetStart = 14926;
        public static final int Toolbar_contentInsetStartWithNavigation = 14927;
        public static final int Toolbar_logo = 14928;
        public static final int Toolbar_logoDescription = 14929;
        public static final int Toolbar_maxButtonHeight = 14930;
        public static final int Toolbar_menu = 14931;
        public static final int Toolbar_navigationContentDescription = 14932;
        public static final int Toolbar_navigationIcon = 14933;
        public static final int Toolbar_popupTheme = 14934;
        public static final int Toolbar_subtitle = 14935;
        public static final int Toolbar_subtitleTextAppearance = 14936;
        public static final int Toolbar_subtitleTextColor = 14937;
        public static final int Toolbar_title = 14938;
        /**
         * Toolbar_titleMargin (14939) and Toolbar_titleMargins (14944) differ only by a trailing
         * s. Both compile, so choosing the wrong one gives a different int, 5 apart, with no
         * compile error.
         */
        public static final int Toolbar_titleMargin = 14939;
        public static final int Toolbar_titleMarginBottom = 14940;
        public static final int Toolbar_titleMarginEnd = 14941;
        public static final int Toolbar_titleMarginStart = 14942;
        public static final int Toolbar_titleMarginTop = 14943;
        public static final int Toolbar_titleMargins = 14944;
        public static final int Toolbar_titleTextAppearance = 14945;
        public static final int Toolbar_titleTextColor = 14946;
        /**
         * Tooltip_ uses 14947 to 14953, seven values. Tooltip_backgroundTint (14953) is distinct
         * from ViewBackgroundHelper_backgroundTint (14999).
         */
        public static final int Tooltip_android_layout_margin = 14947;
        public static final int Tooltip_android_minHeight = 14948;
        public static final int Tooltip_android_minWidth = 14949;
        public static final int Tooltip_android_padding = 14950;
        public static final int Tooltip_android_text = 14951;
        public static final int Tooltip_android_textAppearance = 14952;
        public static final int Tooltip_backgroundTint = 14953;
        /**
         * Transform_ (14954 to 14964) and Transition_ (14965 to 14975) each hold 11 constants.
         * Transform_android_elevation is the first after Tooltip_backgroundTint, one higher at
         * 14954.
         */
        public static final int Transform_android_elevation = 14954;
        public static final int Transform_android_rotation = 14955;
        public static final int Transform_android_rotationX = 14956;
        public static final int Transform_android_rotationY = 14957;
        public static final int Transform_android_scaleX = 14958;
        public static final int Transform_android_scaleY = 14959;
        public static final int Transform_android_transformPivotX = 14960;
        public static final int Transform_android_transformPivotY = 14961;
        public static final int Transform_android_translationX = 14962;
        public static final int Transform_android_translationY = 14963;
        public static final int Transform_android_translationZ = 14964;
        /**
         * Transition_android_id (14965) and ViewStubCompat_android_id (15002) share the android_id
         * suffix but are different numbers.
         */
        public static final int Transition_android_id = 14965;
        public static final int Transition_autoTransition = 14966;
        public static final int Transition_constraintSetEnd = 14967;
        public static final int Transition_constraintSetStart = 14968;
        public static final int Transition_duration = 14969;
        public static final int Transition_layoutDuringTransition = 14970;
        public static final int Transition_motionInterpolator = 14971;
        public static final int Transition_pathMotionArc = 14972;
        public static final int Transition_staggered = 14973;
        public static final int Transition_transitionDisable = 14974;
        public static final int Transition_transitionFlags = 14975;
        /**
         * TwoLevelHeader_ spans 14976 to 14985, ten values. Its names come in pairs that differ by
         * one letter, so each pair holds two separate constants.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14976;
        public static final int TwoLevelHeader_srlEnableRefresh = 14977;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14978;
        public static final int TwoLevelHeader_srlFloorDuration = 14979;
        /**
         * TwoLevelHeader_srlFloorRage (14980) and TwoLevelHeader_srlFloorRate (14981) are two
         * distinct names one apart. Both exist, so either compiles, but they yield different ints.
         * The same holds for srlMaxRage/srlMaxRate (14982/14983) and srlRefreshRage/srlRefreshRate
         * (14984/14985).
         */
        public static final int TwoLevelHeader_srlFloorRage = 14980;
        public static final int TwoLevelHeader_srlFloorRate = 14981;
        public static final int TwoLevelHeader_srlMaxRage = 14982;
        public static final int TwoLevelHeader_srlMaxRate = 14983;
        public static final int TwoLevelHeader_srlRefreshRage = 14984;
        public static final int TwoLevelHeader_srlRefreshRate = 14985;
        /**
         * UnderlinedTextView_ has two entries, 14986 and 14987. Variant_ follows with five, 14988
         * to 14992.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 14986;
        public static final int UnderlinedTextView_underlineWidth = 14987;
        public static final int Variant_constraints = 14988;
        public static final int Variant_region_heightLessThan = 14989;
        public static final int Variant_region_heightMoreThan = 14990;
        public static final int Variant_region_widthLessThan = 14991;
        public static final int Variant_region_widthMoreThan = 14992;
        /**
         * View_ runs 14993 to 14997. View_theme (14997) and View_android_theme (14994) are both
         * declared, 3 apart, so the android_ infix is part of the name and picks a different
         * value.
         */
        public static final int View_android_focusable = 14993;
        public static final int View_android_theme = 14994;
        public static final int View_paddingEnd = 14995;
        public static final int View_paddingStart = 14996;
        public static final int View_theme = 14997;
        /**
         * ViewBackgroundHelper_ sits after all View_ entries even though its name shares their
         * leading letters. The order is only as declared, so no entry's number can be inferred
         * from its name.
         */
        public static final int ViewBackgroundHelper_android_background = 14998;
        public static final int ViewBackgroundHelper_backgroundTint = 14999;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15000;
        /**
         * ViewPager2_android_orientation is the only entry with its prefix, at 15001.
         * ViewStubCompat_ takes the next three values, 15002 to 15004.
         */
        public static final int ViewPager2_android_orientation = 15001;
        public static final int ViewStubCompat_android_id = 15002;
        public static final int ViewStubCompat_android_inflatedId = 15003;
        public static final int ViewStubCompat_android_layout = 15004;
        /**
         * WishProgressView_ holds six constants, 15005 to 15010, ending just before the
         * lowercase-prefixed groups begin at 15011.
         */
        public static final int WishProgressView_bulgeHeight = 15005;
        public static final int WishProgressView_isNeedAnim = 15006;
        public static final int WishProgressView_textColor = 15007;
        public static final int WishProgressView_textSize = 15008;
        public static final int WishProgressView_thumbColor = 15009;
        public static final int WishProgressView_thumbWidth = 15010;
        /**
         * Names from here on start with a lowercase prefix, yet they carry on the same one-step
         * sequence. The download_ group covers 15011 to 15016.
         */
        public static final int download_download_bg_line_color = 15011;
        public static final int download_download_bg_line_width = 15012;
        public static final int download_download_line_color = 15013;
        public static final int download_download_line_width = 15014;
        public static final int download_download_text_color = 15015;
        public static final int download_download_text_size = 15016;
        /**
         * gap_filling_view_ has 13 entries, 15017 to 15029. The last,
         * gap_filling_view_view_content, repeats view in its name and is a distinct constant like
         * the rest.
         */
        public static final int gap_filling_view_contentSize = 15017;
        public static final int gap_filling_view_cursorColor = 15018;
        public static final int gap_filling_view_cursorVisible = 15019;
        public static final int gap_filling_view_cursorWidth = 15020;
        public static final int gap_filling_view_fillMaxLength = 15021;
        public static final int gap_filling_view_gapDefaultLength = 15022;
        public static final int gap_filling_view_gapFillingColor = 15023;
        public static final int gap_filling_view_normalTextColor = 15024;
        public static final int gap_filling_view_rowSpace = 15025;
        public static final int gap_filling_view_underlineColor = 15026;
        public static final int gap_filling_view_underlineHeight = 15027;
        public static final int gap_filling_view_underlineVisible = 15028;
        public static final int gap_filling_view_view_content = 15029;
        /**
         * pickerview_wheelview_ covers 15030 to 15036, seven values. play_ follows with four,
         * 15037 to 15040, whose suffixes mirror four of the six download_ suffixes at different
         * numbers.
         */
        public static final int pickerview_wheelview_dividerColor = 15030;
        public static final int pickerview_wheelview_dividerWidth = 15031;
        public static final int pickerview_wheelview_gravity = 15032;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15033;
        public static final int pickerview_wheelview_textColorCenter = 15034;
        public static final int pickerview_wheelview_textColorOut = 15035;
        public static final int pickerview_wheelview_textSize = 15036;
        public static final int play_play_bg_line_color = 15037;
        public static final int play_play_bg_line_width = 15038;
        public static final int play_play_line_color = 15039;
        public static final int play_play_line_width = 15040;
        /**
         * public_ShadowFrameLayout_ and public_ShadowLinearLayout_ use the same three suffixes but
         * hold different values. For example, public_radius is 15041 in the first and 15044 in the
         * second, so each layout prefix must be paired with its own constants.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15041;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15042;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15043;
        public static final int public_ShadowLinearLayout_public_radius = 15044;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15045;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15046;
        /**
         * public_actionitem_ spans 15047 to 15051. public_bubble_ has a single entry at 15052.
         */
        public static final int public_actionitem_public_content = 15047;
        public static final int public_actionitem_public_image = 15048;
        public static final int public_actionitem_public_show_divider = 15049;
        public static final int public_actionitem_public_show_img = 15050;
        public static final int public_actionitem_public_title = 15051;
        public static final int public_bubble_public_bubble_img = 15052;
        /**
         * public_camera_ holds five constants, 15053 to 15057, and public_stateView_ holds three,
         * 15058 to 15060.
         */
        public static final int public_camera_public_interactiveViewColor = 15053;
        public static final int public_camera_public_interactiveViewMaskColor = 15054;
        public static final int public_camera_public_recognizeRectHeightInDp = 15055;
        public static final int public_camera_public_recognizeRectWidthInDp = 15056;
        public static final int public_camera_public_useDefaultInteractiveView = 15057;
        public static final int public_stateView_public_emptyResource = 15058;
        public static final int public_stateView_public_errorResource = 15059;
        public static final int public_stateView_public_loadingResource = 15060;
        /**
         * ucrop_AspectRatioTextView_ takes 15061 to 15063. ucrop_UCropView_ follows with 13
         * entries, 15064 to 15076.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15061;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15062;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15063;
        /**
         * ucrop_UCropView_ucrop_aspect_ratio_x (15064) is separate from
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_x (15062), even though both name an x ratio.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15064;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15065;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15066;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15067;
        public static final int ucrop_UCropView_ucrop_frame_color = 15068;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15069;
        public static final int ucrop_UCropView_ucrop_grid_color = 15070;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15071;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15072;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15073;
        public static final int ucrop_UCropView_ucrop_show_frame = 15074;
        public static final int ucrop_UCropView_ucrop_show_grid = 15075;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15076;
        /**
         * The zxing_ prefixes end the group. camera_preview holds four values (15077 to 15080),
         * finder holds five (15081 to 15085), and view holds one (15086).
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15077;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15078;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15079;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15080;
        public static final int zxing_finder_zxing_possible_result_points = 15081;
        public static final int zxing_finder_zxing_result_view = 15082;
        public static final int zxing_finder_zxing_viewfinder_laser = 15083;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15084;
        public static final int zxing_finder_zxing_viewfinder_mask = 15085;
        /**
         * 15086 is the highest styleable value shown. It is far above the style range, which tops
         * out at 11766, so the two nested classes share no values here.
         */
        public static final int zxing_view_zxing_scanner_layout = 15086;
    
    }

    /**
     * Values here run one apart in declaration order from 11693 to 11766, 74 constants. Like
     * styleable, each is a compile-time constant copied into the code that uses it.
     */
    public static final class style {
        /**
         * ActionBarBase at 11693 is the lowest style value. Each next line adds one, so
         * ActivityTranslucent, two lines down, is 11695.
         */
        public static final int ActionBarBase = 11693;
        public static final int ActionBarTitleTextBase = 11694;
        public static final int ActivityTranslucent = 11695;
        public static final int AlertDialog_AppCompat = 11696;
        public static final int AlertDialog_AppCompat_Light = 11697;
        public static final int AndroidThemeColorAccentYellow = 11698;
        public static final int Animation_AppCompat_Dialog = 11699;
        public static final int Animation_AppCompat_DropDownUp = 11700;
        public static final int Animation_AppCompat_Tooltip = 11701;
        public static final int Animation_Design_BottomSheetDialog = 11702;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11703;
        /**
         * The AppBaseTheme, AppConfigTheme and AppRootTheme entries each come with a _Compat twin
         * one higher. For example, AppConfigTheme is 11706 and AppConfigTheme_Compat is 11707.
         */
        public static final int AppBaseTheme = 11704;
        public static final int AppBaseTheme_Compat = 11705;
        public static final int AppConfigTheme = 11706;
        public static final int AppConfigTheme_Compat = 11707;
        public static final int AppRootTheme = 11708;
        public static final int AppRootTheme_Compat = 11709;
        public static final int AppTheme = 11710;
        public static final int AppTheme_AppBarOverlay = 11711;
        public static final int AppTheme_NoActionBar = 11712;
        public static final int AppTheme_PopupOverlay = 11713;
        /**
         * AutoCompleteTextView (11714) and AutoCompleteTextView_Compat (11717) are not neighbours.
         * The two Base entries at 11715 and 11716 sit between them, so a name's _Compat form
         * cannot be found by adding one.
         */
        public static final int AutoCompleteTextView = 11714;
        public static final int AutoCompleteTextViewBase = 11715;
        public static final int AutoCompleteTextViewBase_Compat = 11716;
        public static final int AutoCompleteTextView_Compat = 11717;
        /**
         * BaseDialog (11718) sits just before the Base_ entries but is a separate constant from
         * all of them.
         */
        public static final int BaseDialog = 11718;
        /**
         * Entries from here on start with Base_, and many repeat a name from above with that
         * prefix. For example, AlertDialog_AppCompat is 11696 and Base_AlertDialog_AppCompat is
         * 11719, 23 apart, so the prefix always picks a different value.
         */
        public static final int Base_AlertDialog_AppCompat = 11719;
        public static final int Base_AlertDialog_AppCompat_Light = 11720;
        public static final int Base_Animation_AppCompat_Dialog = 11721;
        public static final int Base_Animation_AppCompat_DropDownUp = 11722;
        public static final int Base_Animation_AppCompat_Tooltip = 11723;
        public static final int Base_CardView = 11724;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11725;
        public static final int Base_DialogWindowTitle_AppCompat = 11726;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11727;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11728;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11729;
        /**
         * The Base_TextAppearance_AppCompat_ family starts at 11730 and runs to the last line, 37
         * constants. The Inverse entries sit one above their plain names, as with Large (11741)
         * and Large_Inverse (11742).
         */
        public static final int Base_TextAppearance_AppCompat = 11730;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11731;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11732;
        public static final int Base_TextAppearance_AppCompat_Button = 11733;
        public static final int Base_TextAppearance_AppCompat_Caption = 11734;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11735;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11736;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11737;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11738;
        public static final int Base_TextAppearance_AppCompat_Headline = 11739;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11740;
        public static final int Base_TextAppearance_AppCompat_Large = 11741;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11742;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11743;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11744;
        public static final int Base_TextAppearance_AppCompat_Medium = 11745;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11746;
        public static final int Base_TextAppearance_AppCompat_Menu = 11747;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11748;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11749;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11750;
        public static final int Base_TextAppearance_AppCompat_Small = 11751;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11752;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11753;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11754;
        public static final int Base_TextAppearance_AppCompat_Title = 11755;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11756;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11757;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11758;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11759;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11760;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11761;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11762;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11763;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11764;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11765;
        /**
         * Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored, at 11766, is the highest
         * style value shown and closes the class.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11766;
    

    /**
     * Lowest style value in the block. Every later style value equals 0x3164 plus the field's
     * zero-based position, so the field at position 5 is 0x3164 + 5 = 0x3169.
     */
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00003164;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x00003165;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00003166;
    /**
     * Widget_Compat_ names come after Widget_AppCompat_ because 'C' is above 'A' in the first
     * differing character. They come before the Widget_Design_ run at 0x3169 through 0x3173, which
     * holds 0x3173 - 0x3169 + 1 = 11 values.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x00003167;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x00003168;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x00003169;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x0000316a;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x0000316b;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x0000316c;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x0000316d;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x0000316e;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000316f;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x00003170;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x00003171;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x00003172;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x00003173;
    /**
     * Position 16 in the block, so its value is 0x3164 + 0x10 = 0x3174, which is consistent with
     * the one-per-field rule.
     */
    @StyleRes
    public static final int Widget_Flawless_Button=0x00003174;
    @StyleRes
    public static final int Widget_Flawless_Button_large=0x00003175;
    @StyleRes
    public static final int Widget_Flawless_Button_secondary=0x00003176;
    @StyleRes
    public static final int Widget_JoJo_AppBarLayout=0x00003177;
    @StyleRes
    public static final int Widget_JoJo_AppBarLayout_Transparent=0x00003178;
    @StyleRes
    public static final int Widget_JoJo_Button=0x00003179;
    @StyleRes
    public static final int Widget_JoJo_Button_OutlinedButton=0x0000317a;
    @StyleRes
    public static final int Widget_JoJo_Button_WeChat=0x0000317b;
    @StyleRes
    public static final int Widget_JoJo_Button_WeChat_TextButton=0x0000317c;
    @StyleRes
    public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x0000317d;
    @StyleRes
    public static final int Widget_JoJo_Button_WeChat_White=0x0000317e;
    @StyleRes
    public static final int Widget_JoJo_Button_YellowOutlinedButton=0x0000317f;
    @StyleRes
    public static final int Widget_JoJo_Toolbar_Light=0x00003180;
    /**
     * Start of the Widget_MaterialComponents_ run, which spans 0x3181 through 0x31e0, that is
     * 0x31e0 - 0x3181 + 1 = 96 consecutive values. Keeping the gapless, name-ordered numbering
     * while adding a name inside this run would mean shifting every later value up by one,
     * including all the lowercase-initial styles.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00003181;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00003182;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00003183;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003184;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003185;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003186;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00003187;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003188;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003189;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000318a;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000318b;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x0000318c;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x0000318d;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000318e;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000318f;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00003190;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00003191;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00003192;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x00003193;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003194;
    /**
     * Button (0x3195) comes before Button_Icon and the other Button_ variants because a name that
     * is a whole prefix of another sorts first.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x00003195;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x00003196;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00003197;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003198;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x00003199;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000319a;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000319b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000319c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000319d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000319e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000319f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000031a0;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x000031a1;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x000031a2;
    /**
     * ChipGroup (0x31a3) comes before Chip_Action (0x31a4) because in ASCII 'G' (0x47) is below
     * '_' (0x5F). The order uses raw character codes and does not treat the underscore as a
     * separator, so a group name can land ahead of its own variants.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x000031a3;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x000031a4;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x000031a5;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x000031a6;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x000031a7;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000031a8;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000031a9;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000031aa;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000031ab;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000031ac;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x000031ad;
    /**
     * Light_ActionBar_Solid gets 0x31ae between FloatingActionButton and
     * MaterialButtonToggleGroup, because its first differing character 'L' falls between 'F' and
     * 'M'. It is not grouped with the ActionBar_ entries at 0x3181 through 0x3184.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000031ae;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000031af;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x000031b0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000031b1;
    /**
     * DayTextView (0x31b2) splits Day (0x31b1) from Day_Invalid (0x31b3) for the same reason as
     * ChipGroup: 'T' (0x54) is below '_' (0x5F).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000031b2;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000031b3;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000031b4;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000031b5;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000031b6;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000031b7;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000031b8;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000031b9;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000031ba;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000031bb;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000031bc;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000031bd;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000031be;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000031bf;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000031c0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000031c1;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x000031c2;
    /**
     * PopupMenu (0x31c3) precedes its variants by the prefix rule. The variants then follow in the
     * order ContextMenu, ListPopupWindow, Overflow, because 'C' < 'L' < 'O'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x000031c3;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000031c4;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000031c5;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000031c6;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x000031c7;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x000031c8;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x000031c9;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000031ca;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x000031cb;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x000031cc;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x000031cd;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000031ce;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000031cf;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000031d0;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000031d1;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000031d2;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000031d3;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000031d4;
    /**
     * FilledBox_Dense_ExposedDropdownMenu (0x31d5) precedes FilledBox_ExposedDropdownMenu (0x31d6)
     * because, after the shared FilledBox_ prefix, 'D' is below 'E'. The OutlinedBox entries at
     * 0x31d7 through 0x31da repeat the same pattern.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000031d5;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x000031d6;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000031d7;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000031d8;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000031d9;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000031da;
    /**
     * TextView (0x31db) follows every TextInputEditText_ and TextInputLayout_ name because, after
     * the shared Text prefix, 'V' is above 'I'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x000031db;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x000031dc;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x000031dd;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000031de;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x000031df;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x000031e0;
    @StyleRes
    public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x000031e1;
    @StyleRes
    public static final int Widget_Rainbow_BottomNavigationView_White=0x000031e2;
    @StyleRes
    public static final int Widget_Rainbow_Toolbar_Dark=0x000031e3;
    @StyleRes
    public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x000031e4;
    @StyleRes
    public static final int Widget_Rainbow_Toolbar_Light=0x000031e5;
    @StyleRes
    public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x000031e6;
    /**
     * Last uppercase-initial name. The next field, actionActivity, gets 0x31e8 because every
     * lowercase letter (0x61 and up) is above every uppercase letter, whatever the rest of the
     * name.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x000031e7;
    @StyleRes
    public static final int actionActivity=0x000031e8;
    @StyleRes
    public static final int bottomSheetStyleWrapper=0x000031e9;
    @StyleRes
    public static final int custom_dialog2=0x000031ea;
    @StyleRes
    public static final int download_progress_horizontal=0x000031eb;
    @StyleRes
    public static final int horizontal_gray_divider=0x000031ec;
    @StyleRes
    public static final int listpopstyle=0x000031ed;
    @StyleRes
    public static final int picker_view_scale_anim=0x000031ee;
    @StyleRes
    public static final int picker_view_slide_anim=0x000031ef;
    @StyleRes
    public static final int popupwindow_anim_style=0x000031f0;
    /**
     * The public_ names occupy 0x31f1 through 0x320d, which is 0x320d - 0x31f1 + 1 = 29
     * consecutive values in ASCII order of their suffixes.
     */
    @StyleRes
    public static final int public_Activity_Animation=0x000031f1;
    @StyleRes
    public static final int public_AppTheme=0x000031f2;
    @StyleRes
    public static final int public_Full_AppTheme=0x000031f3;
    @StyleRes
    public static final int public_JojoToolbar_Theme=0x000031f4;
    @StyleRes
    public static final int public_black_0_text=0x000031f5;
    @StyleRes
    public static final int public_black_1_text=0x000031f6;
    @StyleRes
    public static final int public_black_text=0x000031f7;
    /**
     * Size-suffixed names are ordered by character, not by numeric size. public_black_text is
     * 0x31f7 by the prefix rule, and then _12sp, _14sp and _16sp get 0x31f8, 0x31f9 and 0x31fa. A
     * name ending _9sp would sort after all three, because '9' is above '1'.
     */
    @StyleRes
    public static final int public_black_text_12sp=0x000031f8;
    @StyleRes
    public static final int public_black_text_14sp=0x000031f9;
    @StyleRes
    public static final int public_black_text_16sp=0x000031fa;
    @StyleRes
    public static final int public_btn_bg=0x000031fb;
    @StyleRes
    public static final int public_btn_bg_dark=0x000031fc;
    @StyleRes
    public static final int public_btn_yellow=0x000031fd;
    @StyleRes
    public static final int public_custom_dialog=0x000031fe;
    @StyleRes
    public static final int public_custom_dialog_2=0x000031ff;
    /**
     * Crossing a hex digit boundary changes nothing: public_custom_dialog_2 is 0x31ff, and the
     * next field is 0x31ff + 1 = 0x3200.
     */
    @StyleRes
    public static final int public_custom_dialog_3=0x00003200;
    @StyleRes
    public static final int public_dialog_answer_anim=0x00003201;
    @StyleRes
    public static final int public_dialog_answer_anim_alpha=0x00003202;
    @StyleRes
    public static final int public_dialog_inout_anim=0x00003203;
    @StyleRes
    public static final int public_gray_state_text=0x00003204;
    @StyleRes
    public static final int public_gray_text=0x00003205;
    @StyleRes
    public static final int public_gray_text_12sp=0x00003206;
    @StyleRes
    public static final int public_gray_text_14sp=0x00003207;
    @StyleRes
    public static final int public_gray_text_16sp=0x00003208;
    @StyleRes
    public static final int public_jojoloading_dialog=0x00003209;
    @StyleRes
    public static final int public_keyboard_button=0x0000320a;
    @StyleRes
    public static final int public_math_blue_read_white_text=0x0000320b;
    @StyleRes
    public static final int public_math_white_read_black_text=0x0000320c;
    @StyleRes
    public static final int public_video_dialog=0x0000320d;
    @StyleRes
    public static final int qmui_dialog_wrap=0x0000320e;
    @StyleRes
    public static final int qmui_tab_sign_count_view=0x0000320f;
    @StyleRes
    public static final int qmui_tip_dialog_wrap=0x00003210;
    @StyleRes
    public static final int roundedCornerImageStyle=0x00003211;
    @StyleRes
    public static final int shareDialog=0x00003212;
    @StyleRes
    public static final int share_dialog_anim=0x00003213;
    @StyleRes
    public static final int theme_settings=0x00003214;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=0x00003215;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=0x00003216;
    @StyleRes
    public static final int ucrop_TextViewWidget=0x00003217;
    @StyleRes
    public static final int ucrop_TextViewWidgetText=0x00003218;
    @StyleRes
    public static final int ucrop_WrapperIconState=0x00003219;
    @StyleRes
    public static final int ucrop_WrapperRotateButton=0x0000321a;
    /**
     * update_progress_horizontal (0x321b) follows the names beginning uc because its second
     * character 'p' is above 'c'. upsdkDlDialog (0x321c) follows it because 'd' is below 's' at
     * the third character. Mixed case inside a name only matters at the first position where two
     * names differ.
     */
    @StyleRes
    public static final int update_progress_horizontal=0x0000321b;
    @StyleRes
    public static final int upsdkDlDialog=0x0000321c;
    @StyleRes
    public static final int video_popup_toast_anim=0x0000321d;
    @StyleRes
    public static final int video_style_dialog_progress=0x0000321e;
    @StyleRes
    public static final int video_vertical_progressBar=0x0000321f;
    /**
     * Highest style value. The block holds 0x3220 - 0x3164 + 1 = 0xBD = 189 fields. Its range
     * 0x3164 through 0x3220 does not overlap the string block's range, which stays below 0x2800.
     */
    @StyleRes
    public static final int zxing_CaptureTheme=0x00003220;
  
    }

  /**
   * The holder is static, so a field is read as R2.string.name with no R2 instance. Readers get
   * the number inlined into their own compiled code, so changing a value here has no effect on an
   * already-built caller until that caller is recompiled.
   */
    /**
     * Java names are case-sensitive, so this nested type is distinct from java.lang.String and is
     * reached as R2.string. Its fifty entries run from 0x00002d7b (11643) to 0x00002dac (11692).
     * The difference 11692 − 11643 = 49 matches the zero-based position of the last name, so no
     * value in this group is skipped or repeated.
     */
    public static final class string {
    /**
     * Takes the lowest string value, 0x272e, because its opening "aa" sorts before every other
     * name. The abc_ names follow from 0x272f.
     */
    @StringRes
    public static final int aac_encoding_error=0x0000272e;
    @StringRes
    public static final int abc_action_bar_home_description=0x0000272f;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x00002730;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x00002731;
    @StringRes
    public static final int abc_action_bar_up_description=0x00002732;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x00002733;
    @StringRes
    public static final int abc_action_mode_done=0x00002734;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x00002735;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x00002736;
    /**
     * abc_capital_off (0x2737) precedes abc_capital_on (0x2738) only because 'f' is below 'n'. The
     * pair's values carry nothing beyond that ordering.
     */
    @StringRes
    public static final int abc_capital_off=0x00002737;
    @StringRes
    public static final int abc_capital_on=0x00002738;
    /**
     * Numbered font-family names sort by digit character: body_1 is 0x2739 and body_2 is 0x273a,
     * and display_1 through display_4 take 0x273d through 0x2740.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x00002739;
    @StringRes
    public static final int abc_font_family_body_2_material=0x0000273a;
    @StringRes
    public static final int abc_font_family_button_material=0x0000273b;
    @StringRes
    public static final int abc_font_family_caption_material=0x0000273c;
    @StringRes
    public static final int abc_font_family_display_1_material=0x0000273d;
    @StringRes
    public static final int abc_font_family_display_2_material=0x0000273e;
    @StringRes
    public static final int abc_font_family_display_3_material=0x0000273f;
    @StringRes
    public static final int abc_font_family_display_4_material=0x00002740;
    @StringRes
    public static final int abc_font_family_headline_material=0x00002741;
    @StringRes
    public static final int abc_font_family_menu_material=0x00002742;
    @StringRes
    public static final int abc_font_family_subhead_material=0x00002743;
    @StringRes
    public static final int abc_font_family_title_material=0x00002744;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x00002745;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x00002746;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x00002747;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x00002748;
    @StringRes
    public static final int abc_menu_function_shortcut_label=0x00002749;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x0000274a;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x0000274b;
    @StringRes
    public static final int abc_menu_space_shortcut_label=0x0000274c;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x0000274d;
    @StringRes
    public static final int abc_prepend_shortcut_label=0x0000274e;
    @StringRes
    public static final int abc_search_hint=0x0000274f;
    @StringRes
    public static final int abc_searchview_description_clear=0x00002750;
    @StringRes
    public static final int abc_searchview_description_query=0x00002751;
    @StringRes
    public static final int abc_searchview_description_search=0x00002752;
    @StringRes
    public static final int abc_searchview_description_submit=0x00002753;
    @StringRes
    public static final int abc_searchview_description_voice=0x00002754;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x00002755;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x00002756;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x00002757;
    /**
     * about_app (0x2758) comes after the whole abc_ run because the names first differ at the
     * third character, where 'c' is below 'o'. That run spans 0x272f through 0x2757, which is 41
     * values.
     */
    @StringRes
    public static final int about_app=0x00002758;
    @StringRes
    public static final int about_name=0x00002759;
    /**
     * account (0x275a) sorts before account_association because a name that is a whole prefix of
     * another comes first. The account_ group then runs from 0x275b to account_unbind_wechat_title
     * at 0x278f, which is 0x278f - 0x275b + 1 = 53 values.
     */
    @StringRes
    public static final int account=0x0000275a;
    @StringRes
    public static final int account_association=0x0000275b;
    @StringRes
    public static final int account_association_describe=0x0000275c;
    @StringRes
    public static final int account_bind_local_phone_text=0x0000275d;
    @StringRes
    public static final int account_bind_other_login_type_text=0x0000275e;
    @StringRes
    public static final int account_bind_phone_desc=0x0000275f;
    @StringRes
    public static final int account_bind_phone_title=0x00002760;
    @StringRes
    public static final int account_bind_wechat_desc=0x00002761;
    @StringRes
    public static final int account_bind_wechat_text=0x00002762;
    @StringRes
    public static final int account_bind_wechat_title=0x00002763;
    @StringRes
    public static final int account_change_phone_btn_confirm_text=0x00002764;
    @StringRes
    public static final int account_change_phone_prompt_copy=0x00002765;
    @StringRes
    public static final int account_change_phone_title=0x00002766;
    @StringRes
    public static final int account_change_please_input_phone_hint_tips=0x00002767;
    @StringRes
    public static final int account_change_wechat_btn_auth_text=0x00002768;
    @StringRes
    public static final int account_change_wechat_btn_scan_text=0x00002769;
    @StringRes
    public static final int account_change_wechat_prompt_copy=0x0000276a;
    @StringRes
    public static final int account_change_wechat_title=0x0000276b;
    @StringRes
    public static final int account_contact_service=0x0000276c;
    @StringRes
    public static final int account_default_phone_area_num=0x0000276d;
    @StringRes
    public static final int account_dialog_privacy_cancel=0x0000276e;
    @StringRes
    public static final int account_dialog_privacy_title=0x0000276f;
    @StringRes
    public static final int account_dialog_wechat_scan_qr_desc=0x00002770;
    @StringRes
    public static final int account_dialog_wechat_scan_qr_title=0x00002771;
    @StringRes
    public static final int account_login_btn_other_login_line_text=0x00002772;
    @StringRes
    public static final int account_login_failed=0x00002773;
    /**
     * account_login_get_verify_code (0x2774) precedes account_login_get_verify_code_loading
     * (0x2775) by the prefix rule, so the two related texts stay adjacent.
     */
    @StringRes
    public static final int account_login_get_verify_code=0x00002774;
    @StringRes
    public static final int account_login_get_verify_code_loading=0x00002775;
    @StringRes
    public static final int account_login_line_bind_phone_desc=0x00002776;
    @StringRes
    public static final int account_login_line_bind_phone_title=0x00002777;
    @StringRes
    public static final int account_login_line_cancel=0x00002778;
    @StringRes
    public static final int account_login_line_desc=0x00002779;
    @StringRes
    public static final int account_login_line_title=0x0000277a;
    @StringRes
    public static final int account_login_national_code_title=0x0000277b;
    @StringRes
    public static final int account_login_onkey_login_text=0x0000277c;
    @StringRes
    public static final int account_login_other_login_text=0x0000277d;
    @StringRes
    public static final int account_login_other_login_type_text=0x0000277e;
    @StringRes
    public static final int account_login_phone_check_title=0x0000277f;
    @StringRes
    public static final int account_login_please_input_code_hint_tips=0x00002780;
    @StringRes
    public static final int account_login_please_input_phone_hint_tips=0x00002781;
    @StringRes
    public static final int account_login_succeed=0x00002782;
    @StringRes
    public static final int account_login_verify_code=0x00002783;
    @StringRes
    public static final int account_login_wechat_btn_auth_login_text=0x00002784;
    @StringRes
    public static final int account_login_wechat_btn_qr_login_text=0x00002785;
    @StringRes
    public static final int account_management=0x00002786;
    @StringRes
    public static final int account_page_title=0x00002787;
    @StringRes
    public static final int account_privacy_agree_with=0x00002788;
    @StringRes
    public static final int account_privacy_dialog_default_desc=0x00002789;
    @StringRes
    public static final int account_replacement=0x0000278a;
    @StringRes
    public static final int account_unbind_phone_desc=0x0000278b;
    @StringRes
    public static final int account_unbind_phone_text=0x0000278c;
    @StringRes
    public static final int account_unbind_phone_title=0x0000278d;
    @StringRes
    public static final int account_unbind_wechat_desc=0x0000278e;
    @StringRes
    public static final int account_unbind_wechat_title=0x0000278f;
    @StringRes
    public static final int activation_fail=0x00002790;
    @StringRes
    public static final int activation_success=0x00002791;
    @StringRes
    public static final int add_reading=0x00002792;
    @StringRes
    public static final int address_info_invalid=0x00002793;
    @StringRes
    public static final int admission_notice=0x00002794;
    @StringRes
    public static final int after_closing_not_personalized_recommendation=0x00002795;
    @StringRes
    public static final int age_one_month=0x00002796;
    @StringRes
    public static final int agentweb_camera=0x00002797;
    @StringRes
    public static final int agentweb_cancel=0x00002798;
    @StringRes
    public static final int agentweb_click_open=0x00002799;
    @StringRes
    public static final int agentweb_coming_soon_download=0x0000279a;
    @StringRes
    public static final int agentweb_current_downloaded_length=0x0000279b;
    @StringRes
    public static final int agentweb_current_downloading_progress=0x0000279c;
    @StringRes
    public static final int agentweb_default_page_error=0x0000279d;
    @StringRes
    public static final int agentweb_download=0x0000279e;
    @StringRes
    public static final int agentweb_download_fail=0x0000279f;
    @StringRes
    public static final int agentweb_download_task_has_been_exist=0x000027a0;
    @StringRes
    public static final int agentweb_file_chooser=0x000027a1;
    @StringRes
    public static final int agentweb_file_download=0x000027a2;
    @StringRes
    public static final int agentweb_honeycomblow=0x000027a3;
    @StringRes
    public static final int agentweb_leave=0x000027a4;
    @StringRes
    public static final int agentweb_leave_app_and_go_other_page=0x000027a5;
    @StringRes
    public static final int agentweb_loading=0x000027a6;
    @StringRes
    public static final int agentweb_max_file_length_limit=0x000027a7;
    @StringRes
    public static final int agentweb_tips=0x000027a8;
    @StringRes
    public static final int agentweb_trickter=0x000027a9;
    @StringRes
    public static final int agree=0x000027aa;
    @StringRes
    public static final int aim_four_sides_line_shoot=0x000027ab;
    @StringRes
    public static final int all_camera_unused=0x000027ac;
    @StringRes
    public static final int all_rights_reserved=0x000027ad;
    @StringRes
    public static final int already_latest_version=0x000027ae;
    @StringRes
    public static final int android_animations_lib_name=0x000027af;
    @StringRes
    public static final int android_version=0x000027b0;
    @StringRes
    public static final int androidx_camera_default_config_provider=0x000027b1;
    @StringRes
    public static final int api_and_resource_environment=0x000027b2;
    /**
     * app_name (0x27b3) precedes app_title_name and app_version because 'n' < 't' < 'v'.
     * appbar_scrolling_view_behavior (0x27b6) comes after all the app_ names because 'b' (0x62) is
     * above '_' (0x5F). This is the opposite outcome from the ChipGroup case in the style block,
     * for the same reason.
     */
    @StringRes
    public static final int app_name=0x000027b3;
    @StringRes
    public static final int app_title_name=0x000027b4;
    @StringRes
    public static final int app_version=0x000027b5;
    @StringRes
    public static final int appbar_scrolling_view_behavior=0x000027b6;
    @StringRes
    public static final int appid_verification_failed=0x000027b7;
    @StringRes
    public static final int associate_current_account=0x000027b8;
    @StringRes
    public static final int attend_class=0x000027b9;
    @StringRes
    public static final int audio_conversion_failed_path=0x000027ba;
    @StringRes
    public static final int audio_encoding_must_stop=0x000027bb;
    @StringRes
    public static final int babies_want_x=0x000027bc;
    @StringRes
    public static final int baby_birth_date=0x000027bd;
    @StringRes
    public static final int back=0x000027be;
    @StringRes
    public static final int base_video_player_loading=0x000027bf;
    @StringRes
    public static final int base_video_player_time_default=0x000027c0;
    @StringRes
    public static final int basic_settings=0x000027c1;
    @StringRes
    public static final int before_class_permission_text=0x000027c2;
    @StringRes
    public static final int begin=0x000027c3;
    @StringRes
    public static final int beta_edition=0x000027c4;
    /**
     * bind_phone (0x27c5) precedes bind_phone_succeed by the prefix rule.
     * bind_screen_capture_service_failed follows both because 's' is above 'p'.
     */
    @StringRes
    public static final int bind_phone=0x000027c5;
    @StringRes
    public static final int bind_phone_succeed=0x000027c6;
    @StringRes
    public static final int bind_screen_capture_service_failed=0x000027c7;
    @StringRes
    public static final int bind_successful_logging_in=0x000027c8;
    @StringRes
    public static final int bind_wx_failed=0x000027c9;
    @StringRes
    public static final int bing_other_photo=0x000027ca;
    @StringRes
    public static final int bing_request_bind=0x000027cb;
    @StringRes
    public static final int birthday_wish_content=0x000027cc;
    @StringRes
    public static final int birthday_wish_nick_name=0x000027cd;
    @StringRes
    public static final int birthday_wish_sender=0x000027ce;
    @StringRes
    public static final int birthday_wish_share_slogan=0x000027cf;
    @StringRes
    public static final int bottom_sheet_behavior=0x000027d0;
    @StringRes
    public static final int brvah_app_name=0x000027d1;
    @StringRes
    public static final int brvah_load_end=0x000027d2;
    @StringRes
    public static final int brvah_load_failed=0x000027d3;
    @StringRes
    public static final int brvah_loading=0x000027d4;
    @StringRes
    public static final int btn_baby_sure=0x000027d5;
    @StringRes
    public static final int btn_line_login=0x000027d6;
    @StringRes
    public static final int buffering_please_wait=0x000027d7;
    @StringRes
    public static final int camera_microphone_permissions=0x000027d8;
    @StringRes
    public static final int can_only_upload_most=0x000027d9;
    @StringRes
    public static final int cancel=0x000027da;
    @StringRes
    public static final int cancel_download=0x000027db;
    @StringRes
    public static final int capture_save_failed=0x000027dc;
    /**
     * cdnList_is_null (0x27dd) precedes censor (0x27de) because 'd' is below 'e' at the second
     * character. The uppercase 'L' later in the name never matters, since the two names already
     * differ earlier.
     */
    @StringRes
    public static final int cdnList_is_null=0x000027dd;
    @StringRes
    public static final int censor=0x000027de;
    @StringRes
    public static final int change=0x000027df;
    @StringRes
    public static final int change_other_wx_bind=0x000027e0;
    @StringRes
    public static final int change_phone_number=0x000027e1;
    /**
     * Highest string value, 0x27e2. The block holds 0x27e2 - 0x272e + 1 = 0xB5 = 181 fields.
     * change_other_wx_bind sorts before change_phone_number because 'o' is below 'p', and
     * change_phone_number_describe comes right after change_phone_number by the prefix rule.
     */
    @StringRes
    public static final int change_phone_number_describe=0x000027e2;
  

    /**
     * This is the lowest value, 0x2b7f (11135 decimal). Every later field adds one, so a field's
     * value is 0x2b7f plus its zero-based position; for example public_retry, the eighth field, is
     * 0x2b7f + 7 = 0x2b86.
     */
    public static final int public_os_version=0x2b7f;

    public static final int public_ping_fail=0x2b80;

    public static final int public_qr_scanner=0x2b81;

    public static final int public_qr_scanner_err=0x2b82;

    public static final int public_release=0x2b83;

    public static final int public_resource=0x2b84;

    public static final int public_retake=0x2b85;

    /**
     * public_retry (0x2b86) and the bare retry further down (0x2bf4) are separate constants 0x6e =
     * 110 apart. Writing one where the other was meant selects a different entry, even though the
     * names differ only by the prefix.
     */
    public static final int public_retry=0x2b86;

    public static final int public_retry_txt=0x2b87;

    /**
     * Several day names exist twice, once with the public_ prefix and once bare. public_saturday
     * is 0x2b88 but saturday is 0x2bf9, and public_sunday is 0x2b96 but sunday is 0x2c86, so the
     * prefix must be kept when mapping a value back to a name.
     */
    public static final int public_saturday=0x2b88;

    public static final int public_sd_size=0x2b89;

    /**
     * The digits in these server error names are part of the name only; each value still comes
     * from position. public_server_err_500 is the eighteenth field, so its value is 0x2b7f + 17 =
     * 0x2b90. The names sort by character code: 300_400 comes before 307 because '0' sorts before
     * '7'.
     */
    public static final int public_server_err_300_400=0x2b8a;

    public static final int public_server_err_307=0x2b8b;

    public static final int public_server_err_400_500=0x2b8c;

    public static final int public_server_err_401=0x2b8d;

    public static final int public_server_err_403=0x2b8e;

    /**
     * public_server_err_404 (0x2b8f) is followed by public_server_err_500 (0x2b90), then
     * public_server_err_500_600 (0x2b91). A shorter name that is a prefix of a longer one always
     * comes first in this list, so 500 precedes 500_600.
     */
    public static final int public_server_err_404=0x2b8f;

    public static final int public_server_err_500=0x2b90;

    public static final int public_server_err_500_600=0x2b91;

    public static final int public_soft_decode=0x2b92;

    public static final int public_space_insufficient=0x2b93;

    /**
     * public_space_insufficient_tips (0x2b94) and public_space_sufficient_tips (0x2b95) are
     * neighbours one apart. An off-by-one slip in a value copied by hand elsewhere would silently
     * pick the neighbouring entry instead of failing.
     */
    public static final int public_space_insufficient_tips=0x2b94;

    public static final int public_space_sufficient_tips=0x2b95;

    public static final int public_sunday=0x2b96;

    public static final int public_switch_hand=0x2b97;

    public static final int public_test=0x2b98;

    public static final int public_thursday=0x2b99;

    public static final int public_time_before_day=0x2b9a;

    public static final int public_time_before_hour=0x2b9b;

    public static final int public_time_before_minute=0x2b9c;

    public static final int public_time_before_one_year=0x2b9d;

    public static final int public_time_before_second=0x2b9e;

    public static final int public_time_before_week=0x2b9f;

    /**
     * public_time_h_m_s (0x2ba0) sorts before public_time_m_s (0x2ba1) because 'h' sorts before
     * 'm'. Either can be a case label in the same switch, since their values differ.
     */
    public static final int public_time_h_m_s=0x2ba0;

    public static final int public_time_m_s=0x2ba1;

    public static final int public_time_second=0x2ba2;

    public static final int public_time_short=0x2ba3;

    public static final int public_time_unit=0x2ba4;

    public static final int public_tips=0x2ba5;

    public static final int public_title_name=0x2ba6;

    public static final int public_tuesday=0x2ba7;

    public static final int public_video_decode=0x2ba8;

    public static final int public_video_loading=0x2ba9;

    public static final int public_waiting=0x2baa;

    public static final int public_wednesday=0x2bab;

    public static final int public_welcome_title=0x2bac;

    /**
     * pull_down_refresh is the first name without the public_ prefix, and its value simply
     * continues the count: 0x2bad - 0x2b7f = 0x2e, so exactly 46 public_ fields come before it. A
     * prefix does not start a fresh value range.
     */
    public static final int pull_down_refresh=0x2bad;

    public static final int pull_grade_data_fail=0x2bae;

    public static final int push_grade_data_fail=0x2baf;

    public static final int put_away=0x2bb0;

    public static final int put_upload_fail=0x2bb1;

    public static final int qmui_tool_fixellipsize=0x2bb2;

    public static final int qq_friends=0x2bb3;

    public static final int qq_img_out_limit=0x2bb4;

    public static final int qq_not_install_o=0x2bb5;

    public static final int qq_space=0x2bb6;

    public static final int qr_code_authorization_failed=0x2bb7;

    public static final int radio_station=0x2bb8;

    public static final int random_reading_detected=0x2bb9;

    /**
     * re_record (0x2bba), record_fail (0x2bc9) and the many recording_ names below are all
     * distinct values. A caller must pick the exact constant it needs; the names do not group or
     * alias one another.
     */
    public static final int re_record=0x2bba;

    public static final int read_album_permissions=0x2bbb;

    public static final int read_aloud=0x2bbc;

    public static final int read_audio_player_selection=0x2bbd;

    public static final int read_back=0x2bbe;

    public static final int read_failed=0x2bbf;

    public static final int read_result_aloud=0x2bc0;

    public static final int reading=0x2bc1;

    public static final int reading_goal=0x2bc2;

    public static final int reason_failure_for_io_exception=0x2bc3;

    public static final int receive_coupon_error=0x2bc4;

    public static final int received=0x2bc5;

    public static final int recent_content=0x2bc6;

    public static final int recoder_permisson=0x2bc7;

    public static final int recognition_list=0x2bc8;

    public static final int record_fail=0x2bc9;

    public static final int record_permission_denied=0x2bca;

    public static final int recording=0x2bcb;

    public static final int recording_call_failed=0x2bcc;

    public static final int recording_control_not_initialized=0x2bcd;

    public static final int recording_data_failed=0x2bce;

    public static final int recording_failed=0x2bcf;

    public static final int recording_file_not_found=0x2bd0;

    public static final int recording_init_failed=0x2bd1;

    public static final int recording_not_save_voice=0x2bd2;

    public static final int recording_parse_data_error=0x2bd3;

    public static final int recording_start_error=0x2bd4;

    /**
     * recording_time_short (0x2bd5) and recording_too_short (0x2bd6) are adjacent but independent.
     * set_recording_time_short (0x2c1c) and speech_recorder_imp_recording_too_short (0x2c36) are
     * further separate values with similar names.
     */
    public static final int recording_time_short=0x2bd5;

    public static final int recording_too_short=0x2bd6;

    public static final int recording_upload_failed=0x2bd7;

    public static final int recording_write_error=0x2bd8;

    public static final int redeeming_error=0x2bd9;

    /**
     * redemption_code_already_used (0x2bda) and redemption_code_has_used (0x2bdc) are two distinct
     * constants, with redemption_code_expired between them. Code that compares values must list
     * each one it means to handle.
     */
    public static final int redemption_code_already_used=0x2bda;

    public static final int redemption_code_expired=0x2bdb;

    public static final int redemption_code_has_used=0x2bdc;

    public static final int redemption_code_invalid=0x2bdd;

    public static final int redemption_code_not_supported=0x2bde;

    /**
     * refresh (0x2bdf) comes before refresh_complete (0x2be0), which comes before
     * refresh_completed (0x2be1). Each name that is a prefix of the next sorts first, as elsewhere
     * in this list.
     */
    public static final int refresh=0x2bdf;

    public static final int refresh_complete=0x2be0;

    public static final int refresh_completed=0x2be1;

    public static final int refresh_immediately_after_release=0x2be2;

    public static final int refreshing=0x2be3;

    public static final int register_course=0x2be4;

    public static final int registered_describe=0x2be5;

    public static final int release_edition=0x2be6;

    public static final int release_environment=0x2be7;

    public static final int remember_go_to_exchange=0x2be8;

    public static final int remind_data_submission_failed=0x2be9;

    public static final int reminder_describe=0x2bea;

    public static final int reminder_settings=0x2beb;

    public static final int replace=0x2bec;

    public static final int request_parsing_failed=0x2bed;

    public static final int requires_storage_permission=0x2bee;

    public static final int resource_download_speed=0x2bef;

    public static final int resource_downloading=0x2bf0;

    public static final int resource_url_is_null=0x2bf1;

    public static final int restart_app=0x2bf2;

    public static final int restart_take_effect=0x2bf3;

    /**
     * The bare retry is 0x2bf4, which is 0x75 = 117 places after the first field. It stays
     * distinct from public_retry, public_retry_txt and try_again.
     */
    public static final int retry=0x2bf4;

    public static final int return_value=0x2bf5;

    public static final int return_value_and_total_score=0x2bf6;

    public static final int rules_handling_physical_abnormalities=0x2bf7;

    public static final int same_shots_detected=0x2bf8;

    public static final int saturday=0x2bf9;

    public static final int save=0x2bfa;

    /**
     * save_fail (0x2bfb) and save_failed (0x2bfc) are separate constants, and so are save_succeed
     * (0x2bff) and save_success (0x2c00) below.
     */
    public static final int save_fail=0x2bfb;

    public static final int save_failed=0x2bfc;

    public static final int save_gallery_failures=0x2bfd;

    public static final int save_picture_error=0x2bfe;

    /**
     * save_succeed at 0x2bff and save_success at 0x2c00 show the count carrying into the next hex
     * digit pair. The step is still plain +1: 0x2bff + 1 = 0x2c00.
     */
    public static final int save_succeed=0x2bff;

    public static final int save_success=0x2c00;

    public static final int saved=0x2c01;

    public static final int saving=0x2c02;

    /**
     * scan_code_login_failed here is 0x2c04, while user_scan_code_login_failed is 0x2d40 much
     * later. The user_ prefix makes a different constant that sorts into the user_ run.
     */
    public static final int scan_code_login=0x2c03;

    public static final int scan_code_login_failed=0x2c04;

    public static final int scan_qr_code_below=0x2c05;

    public static final int schedules=0x2c06;

    public static final int score=0x2c07;

    public static final int screen_capture_denied=0x2c08;

    public static final int screen_capture_failed=0x2c09;

    public static final int screen_mode=0x2c0a;

    public static final int search_menu_title=0x2c0b;

    public static final int search_no_fiend=0x2c0c;

    public static final int search_no_group=0x2c0d;

    public static final int search_no_results=0x2c0e;

    public static final int select=0x2c0f;

    public static final int select_api_environment=0x2c10;

    public static final int select_baby_date_of_birth=0x2c11;

    public static final int select_baby_grade=0x2c12;

    public static final int select_country_region=0x2c13;

    public static final int select_mini_program_environment=0x2c14;

    public static final int select_tab_friends=0x2c15;

    public static final int select_tab_groups=0x2c16;

    public static final int select_target_search_hint=0x2c17;

    public static final int select_target_title=0x2c18;

    public static final int sending=0x2c19;

    public static final int service_center=0x2c1a;

    public static final int service_report=0x2c1b;

    public static final int set_recording_time_short=0x2c1c;

    public static final int set_wish_gift=0x2c1d;

    /**
     * share (0x2c1e) heads a run of share_ names up to share_wx_friend (0x2c25). share_err,
     * share_fail and share_fail_unknown are three separate values that a switch must list one by
     * one.
     */
    public static final int share=0x2c1e;

    public static final int share_err=0x2c1f;

    public static final int share_fail=0x2c20;

    public static final int share_fail_unknown=0x2c21;

    public static final int share_other_error=0x2c22;

    public static final int share_pic_failure=0x2c23;

    public static final int share_wx_circle=0x2c24;

    public static final int share_wx_friend=0x2c25;

    public static final int shoot_fail=0x2c26;

    public static final int shoot_permission=0x2c27;

    public static final int show_birthday_wish=0x2c28;

    public static final int show_fail=0x2c29;

    public static final int show_fail_gallery_found=0x2c2a;

    /**
     * spaceKey_is_null is the only mixed-case name in this stretch. Character-code order places it
     * after show_fail_gallery_found ('h' sorts before 'p') and before speak_louder ('a' sorts
     * before 'e' at the third letter).
     */
    public static final int spaceKey_is_null=0x2c2b;

    public static final int speak_louder=0x2c2c;

    /**
     * The speech_recognizer_imp_ names come before the speech_recorder_imp_ names because 'g'
     * sorts before 'r' after the shared "speech_reco". Their values run without a gap from 0x2c2d
     * to 0x2c36.
     */
    public static final int speech_recognizer_imp_record_fail=0x2c2d;

    public static final int speech_recognizer_imp_recording_init_fail=0x2c2e;

    public static final int speech_recognizer_imp_recording_init_fail_x=0x2c2f;

    public static final int speech_recognizer_imp_voice_is_low_max_x_min_x=0x2c30;

    public static final int speech_recorder_imp_record_call_fail=0x2c31;

    public static final int speech_recorder_imp_record_call_fail_x=0x2c32;

    public static final int speech_recorder_imp_record_data_error_x_x=0x2c33;

    public static final int speech_recorder_imp_record_decode_data_fail=0x2c34;

    public static final int speech_recorder_imp_record_decode_data_fail_x=0x2c35;

    public static final int speech_recorder_imp_recording_too_short=0x2c36;

    public static final int square=0x2c37;

    /**
     * The square_create_category_ names occupy one unbroken block from 0x2c38 (all) to 0x2c65
     * (tv), which is 0x2d + 1 = 46 values. A range test from square_create_category_all to
     * square_create_category_tv matches exactly these names in this class.
     */
    public static final int square_create_category_all=0x2c38;

    public static final int square_create_category_alumnus=0x2c39;

    public static final int square_create_category_ani=0x2c3a;

    public static final int square_create_category_art=0x2c3b;

    public static final int square_create_category_artculture=0x2c3c;

    public static final int square_create_category_baby=0x2c3d;

    public static final int square_create_category_beauty=0x2c3e;

    public static final int square_create_category_book=0x2c3f;

    public static final int square_create_category_car=0x2c40;

    public static final int square_create_category_celebrity=0x2c41;

    public static final int square_create_category_company=0x2c42;

    public static final int square_create_category_economy=0x2c43;

    public static final int square_create_category_entertainer=0x2c44;

    public static final int square_create_category_etc=0x2c45;

    public static final int square_create_category_exercise=0x2c46;

    public static final int square_create_category_family=0x2c47;

    public static final int square_create_category_fan=0x2c48;

    public static final int square_create_category_fashion=0x2c49;

    public static final int square_create_category_finance=0x2c4a;

    public static final int square_create_category_food=0x2c4b;

    public static final int square_create_category_friend=0x2c4c;

    public static final int square_create_category_game=0x2c4d;

    public static final int square_create_category_health=0x2c4e;

    public static final int square_create_category_history=0x2c4f;

    public static final int square_create_category_hobby=0x2c50;

    public static final int square_create_category_it=0x2c51;

    public static final int square_create_category_jpop=0x2c52;

    public static final int square_create_category_kpop=0x2c53;

    public static final int square_create_category_medicine=0x2c54;

    public static final int square_create_category_movies=0x2c55;

    public static final int square_create_category_music=0x2c56;

    /**
     * square_create_category_notselected (0x2c57) falls inside that block, between music and org.
     * A range test over the whole block therefore also matches it.
     */
    public static final int square_create_category_notselected=0x2c57;

    public static final int square_create_category_org=0x2c58;

    public static final int square_create_category_pet=0x2c59;

    public static final int square_create_category_photo=0x2c5a;

    public static final int square_create_category_recipe=0x2c5b;

    public static final int square_create_category_region=0x2c5c;

    public static final int square_create_category_school=0x2c5d;

    public static final int square_create_category_science=0x2c5e;

    public static final int square_create_category_social=0x2c5f;

    public static final int square_create_category_society=0x2c60;

    public static final int square_create_category_sports=0x2c61;

    public static final int square_create_category_study=0x2c62;

    public static final int square_create_category_travel=0x2c63;

    public static final int square_create_category_trending=0x2c64;

    public static final int square_create_category_tv=0x2c65;

    /**
     * The srl_ names form two runs. The footer names go from 0x2c68 to 0x2c6e (7 values) and the
     * header names from 0x2c6f to 0x2c76 (8 values). srl_header_secondary and srl_header_update
     * have no footer counterpart. srl_component_falsify and srl_content_empty sit just before both
     * runs.
     */
    public static final int srl_component_falsify=0x2c66;

    public static final int srl_content_empty=0x2c67;

    public static final int srl_footer_failed=0x2c68;

    public static final int srl_footer_finish=0x2c69;

    public static final int srl_footer_loading=0x2c6a;

    public static final int srl_footer_nothing=0x2c6b;

    public static final int srl_footer_pulling=0x2c6c;

    public static final int srl_footer_refreshing=0x2c6d;

    public static final int srl_footer_release=0x2c6e;

    public static final int srl_header_failed=0x2c6f;

    public static final int srl_header_finish=0x2c70;

    public static final int srl_header_loading=0x2c71;

    public static final int srl_header_pulling=0x2c72;

    public static final int srl_header_refreshing=0x2c73;

    public static final int srl_header_release=0x2c74;

    public static final int srl_header_secondary=0x2c75;

    public static final int srl_header_update=0x2c76;

    public static final int start_to_learn=0x2c77;

    public static final int status_bar_notification_info_overflow=0x2c78;

    public static final int story=0x2c79;

    public static final int study_data_update_fail=0x2c7a;

    public static final int study_reminder=0x2c7b;

    public static final int study_reminder_time=0x2c7c;

    public static final int study_time_can_fulfill_your_wish=0x2c7d;

    public static final int sub_account_cannot_purchased=0x2c7e;

    /**
     * submit (0x2c7f) is followed by submit_audit_results, submit_details, submit_failed (0x2c82),
     * submit_results and submit_succeed (0x2c84). Success and failure are two values apart here,
     * not adjacent.
     */
    public static final int submit=0x2c7f;

    public static final int submit_audit_results=0x2c80;

    public static final int submit_details=0x2c81;

    public static final int submit_failed=0x2c82;

    public static final int submit_results=0x2c83;

    public static final int submit_succeed=0x2c84;

    public static final int submitting=0x2c85;

    public static final int sunday=0x2c86;

    public static final int sure=0x2c87;

    public static final int sure_delete_inspiration=0x2c88;

    public static final int switch_line=0x2c89;

    public static final int switching_for_you_please_wait=0x2c8a;

    /**
     * syllable (0x2c8b), syllable1 (0x2c8c) and syllable_duration (0x2c8d) follow character-code
     * order: '1' (0x31) sorts before '_' (0x5f), so the digit suffix comes first.
     */
    public static final int syllable=0x2c8b;

    public static final int syllable1=0x2c8c;

    public static final int syllable_duration=0x2c8d;

    public static final int system_error=0x2c8e;

    public static final int system_notifications_un=0x2c8f;

    public static final int tailoring=0x2c90;

    public static final int task_today=0x2c91;

    public static final int teacher_comment=0x2c92;

    public static final int teaching_research_environment=0x2c93;

    public static final int the_course_no_content=0x2c94;

    public static final int the_x_time=0x2c95;

    public static final int this_story_not_unlocked=0x2c96;

    public static final int thursday=0x2c97;

    public static final int tianyi_account_provides_authentication_service=0x2c98;

    public static final int time_format=0x2c99;

    public static final int time_x_days_to_start=0x2c9a;

    /**
     * tip (0x2c9b), tips (0x2c9c), public_tips (0x2ba5) and user_tips (0x2d4c) are four unrelated
     * values. The tips_not_wifi names that follow are three more, from 0x2c9d to 0x2c9f.
     */
    public static final int tip=0x2c9b;

    public static final int tips=0x2c9c;

    public static final int tips_not_wifi=0x2c9d;

    public static final int tips_not_wifi_cancel=0x2c9e;

    public static final int tips_not_wifi_confirm=0x2c9f;

    /**
     * title (0x2ca0), title_name (0x2ca1) and public_title_name (0x2ba6) are distinct. Only the
     * first two are adjacent.
     */
    public static final int title=0x2ca0;

    public static final int title_name=0x2ca1;

    public static final int to_finish=0x2ca2;

    public static final int to_open=0x2ca3;

    public static final int toast_save_gallery_success=0x2ca4;

    public static final int today=0x2ca5;

    public static final int total_score=0x2ca6;

    public static final int try_again=0x2ca7;

    public static final int try_again_later=0x2ca8;

    public static final int try_refreshing_page=0x2ca9;

    public static final int try_uploading_again=0x2caa;

    public static final int tuesday=0x2cab;

    public static final int tw_share_line_tips=0x2cac;

    /**
     * The ucrop_ names form a run of eight values from 0x2cad to 0x2cb4. Their names are used
     * exactly as written.
     */
    public static final int ucrop_crop=0x2cad;

    public static final int ucrop_error_input_data_is_absent=0x2cae;

    public static final int ucrop_label_edit_photo=0x2caf;

    public static final int ucrop_label_original=0x2cb0;

    public static final int ucrop_menu_crop=0x2cb1;

    public static final int ucrop_mutate_exception_hint=0x2cb2;

    public static final int ucrop_rotate=0x2cb3;

    public static final int ucrop_scale=0x2cb4;

    public static final int unbinding=0x2cb5;

    public static final int unbound=0x2cb6;

    public static final int understood=0x2cb7;

    public static final int unfold=0x2cb8;

    /**
     * unknown (0x2cb9) and unknown_error (0x2cba) are separate. system_error (0x2c8e) and
     * user_info_error (0x2d0d) are further distinct values with related names.
     */
    public static final int unknown=0x2cb9;

    public static final int unknown_error=0x2cba;

    public static final int unknown_type_class_hours=0x2cbb;

    public static final int upgrade_content=0x2cbc;

    public static final int upgrade_err=0x2cbd;

    public static final int upgrade_later=0x2cbe;

    public static final int upgrade_notify=0x2cbf;

    public static final int upgrade_title=0x2cc0;

    public static final int upgrade_version_desc=0x2cc1;

    public static final int upload_fail=0x2cc2;

    public static final int upload_succeed=0x2cc3;

    public static final int uploaded_group_info_fail=0x2cc4;

    public static final int uploading_please_wait=0x2cc5;

    public static final int use_scan_code=0x2cc6;

    public static final int used_follow_reading_making_personal_works=0x2cc7;

    /**
     * used_uploading_works (0x2cc8) sorts just before the user_ run because "used_" and "user_"
     * first differ at 'd' versus 'r'. used_follow_reading_making_personal_works sits one place
     * earlier at 0x2cc7.
     */
    public static final int used_uploading_works=0x2cc8;

    /**
     * The user_ run starts here at 0x2cc9 and ends at user_year, 0x2d5f. That is 0x96 + 1 = 151
     * values, the longest stretch sharing one prefix in this class.
     */
    public static final int user_abnormal_network_connection=0x2cc9;

    public static final int user_about=0x2cca;

    public static final int user_about_app=0x2ccb;

    public static final int user_accompanying_relative=0x2ccc;

    public static final int user_account_management=0x2ccd;

    public static final int user_address_selection_failed=0x2cce;

    public static final int user_address_translation_failed=0x2ccf;

    public static final int user_already_received_course=0x2cd0;

    public static final int user_always_on=0x2cd1;

    public static final int user_area=0x2cd2;

    public static final int user_audio_selection=0x2cd3;

    public static final int user_aunty=0x2cd4;

    public static final int user_auto_page_turning=0x2cd5;

    public static final int user_baby_avatar=0x2cd6;

    public static final int user_baby_birthday=0x2cd7;

    public static final int user_baby_gender=0x2cd8;

    public static final int user_baby_grade=0x2cd9;

    public static final int user_baby_information=0x2cda;

    public static final int user_baby_name=0x2cdb;

    public static final int user_baby_sex=0x2cdc;

    public static final int user_background_music=0x2cdd;

    public static final int user_background_music_explain=0x2cde;

    public static final int user_basic_settings=0x2cdf;

    public static final int user_bind_name=0x2ce0;

    public static final int user_cache_cleared=0x2ce1;

    public static final int user_camera_permissions=0x2ce2;

    public static final int user_can_find_device=0x2ce3;

    public static final int user_can_find_device_explain=0x2ce4;

    public static final int user_cancel_account=0x2ce5;

    public static final int user_choose_baby_grade=0x2ce6;

    public static final int user_clear_cache=0x2ce7;

    public static final int user_click_copy=0x2ce8;

    public static final int user_closure=0x2ce9;

    public static final int user_confirm=0x2cea;

    public static final int user_confirm_cancel_account=0x2ceb;

    public static final int user_confirm_clear_cache=0x2cec;

    public static final int user_confirm_information=0x2ced;

    public static final int user_confirm_log_out=0x2cee;

    public static final int user_confirmed_no_error=0x2cef;

    public static final int user_contact_customer_service=0x2cf0;

    public static final int user_copy_information_send_to_teacher=0x2cf1;

    public static final int user_copy_success=0x2cf2;

    public static final int user_course_test=0x2cf3;

    public static final int user_dad=0x2cf4;

    public static final int user_day=0x2cf5;

    public static final int user_effect_cancellation_1=0x2cf6;

    public static final int user_effect_cancellation_1_explain=0x2cf7;

    public static final int user_effect_cancellation_2=0x2cf8;

    public static final int user_effect_cancellation_2_explain=0x2cf9;

    public static final int user_enter_baby_nickname=0x2cfa;

    public static final int user_enter_your_nickname=0x2cfb;

    public static final int user_equipment_support=0x2cfc;

    public static final int user_equipment_support_explain=0x2cfd;

    public static final int user_eye_protection_mode=0x2cfe;

    public static final int user_eye_protection_mode_explain=0x2cff;

    public static final int user_female=0x2d00;

    public static final int user_fill_again=0x2d01;

    /**
     * user_get_QR_code_fail (0x2d02) sorts before user_get_more_xuedou (0x2d03) because the
     * upper-case 'Q' (0x51) has a lower character code than 'm' (0x6d).
     */
    public static final int user_get_QR_code_fail=0x2d02;

    public static final int user_get_more_xuedou=0x2d03;

    public static final int user_grandfather=0x2d04;

    public static final int user_grandma=0x2d05;

    public static final int user_grandmother=0x2d06;

    public static final int user_grandpa=0x2d07;

    public static final int user_hardware=0x2d08;

    public static final int user_has_unfinished_courses=0x2d09;

    public static final int user_hint=0x2d0a;

    public static final int user_how_get_xuedou=0x2d0b;

    public static final int user_image_compression_failed=0x2d0c;

    public static final int user_info_error=0x2d0d;

    public static final int user_info_expired=0x2d0e;

    public static final int user_internet_connection=0x2d0f;

    public static final int user_internet_connection_explain=0x2d10;

    public static final int user_is_offline=0x2d11;

    public static final int user_logging_in=0x2d12;

    public static final int user_logout=0x2d13;

    public static final int user_male=0x2d14;

    public static final int user_maternal_uncle=0x2d15;

    public static final int user_message_not_exist=0x2d16;

    public static final int user_message_title=0x2d17;

    public static final int user_mirror_settings=0x2d18;

    public static final int user_moon=0x2d19;

    public static final int user_mother=0x2d1a;

    public static final int user_nanny=0x2d1b;

    public static final int user_need_photo_permission=0x2d1c;

    public static final int user_need_storage_permission=0x2d1d;

    public static final int user_network_detection=0x2d1e;

    public static final int user_network_detection_ing=0x2d1f;

    public static final int user_network_error=0x2d20;

    public static final int user_no_course_report_yet=0x2d21;

    public static final int user_no_has_user_course_test=0x2d22;

    public static final int user_no_news=0x2d23;

    public static final int user_not_exist=0x2d24;

    public static final int user_not_received_message=0x2d25;

    public static final int user_not_set_baby_information=0x2d26;

    public static final int user_not_uploaded_baby_profile_picture=0x2d27;

    public static final int user_or_wx_direct_login=0x2d28;

    public static final int user_other=0x2d29;

    public static final int user_own=0x2d2a;

    public static final int user_paternal_aunt=0x2d2b;

    public static final int user_paternal_uncle=0x2d2c;

    public static final int user_player_selection=0x2d2d;

    public static final int user_please_choose=0x2d2e;

    public static final int user_please_choose_baby_birthday=0x2d2f;

    public static final int user_please_choose_baby_grade=0x2d30;

    public static final int user_please_choose_birthday=0x2d31;

    public static final int user_please_complete_baby_information=0x2d32;

    public static final int user_please_confirm_baby_age=0x2d33;

    public static final int user_please_confirm_baby_age_for_system=0x2d34;

    public static final int user_please_enter_nickname=0x2d35;

    public static final int user_please_fill_out=0x2d36;

    public static final int user_please_install_wx_first=0x2d37;

    public static final int user_please_read_following_carefully=0x2d38;

    public static final int user_please_select_baby_gender=0x2d39;

    public static final int user_please_select_gender=0x2d3a;

    public static final int user_please_wait=0x2d3b;

    public static final int user_reboot=0x2d3c;

    public static final int user_reminder_settings=0x2d3d;

    public static final int user_risk_warning_account_cancellation=0x2d3e;

    public static final int user_route_selection=0x2d3f;

    public static final int user_scan_code_login_failed=0x2d40;

    /**
     * user_screen_compatibility_mode (0x2d41) and user_switch_screen_compatibility_mode (0x2d4a)
     * are separate values nine apart. Other names sit between them, so they cannot be told apart
     * by offset from one another.
     */
    public static final int user_screen_compatibility_mode=0x2d41;

    public static final int user_screencast=0x2d42;

    public static final int user_screencast_explain=0x2d43;

    public static final int user_service_report=0x2d44;

    public static final int user_set=0x2d45;

    public static final int user_sign_out=0x2d46;

    public static final int user_soft=0x2d47;

    public static final int user_soft_solution_player=0x2d48;

    public static final int user_storage_permissions=0x2d49;

    public static final int user_switch_screen_compatibility_mode=0x2d4a;

    public static final int user_system_player=0x2d4b;

    public static final int user_tips=0x2d4c;

    public static final int user_turn_on_only_forced_portrait_mode=0x2d4d;

    public static final int user_unlocked_course=0x2d4e;

    public static final int user_upload_later=0x2d4f;

    public static final int user_upload_now=0x2d50;

    public static final int user_use_of_learning_beans=0x2d51;

    public static final int user_use_wx_scan_code_login=0x2d52;

    public static final int user_user_auto_page_turning_explain=0x2d53;

    /**
     * user_video_rendering_options (0x2d54) and the bare video_rendering_options (0x2d68) are
     * separate constants 0x14 = 20 apart. user_player_selection (0x2d2d) and
     * read_audio_player_selection (0x2bbd) form another such pair.
     */
    public static final int user_video_rendering_options=0x2d54;

    public static final int user_view_now=0x2d55;

    public static final int user_which_moon=0x2d56;

    public static final int user_which_week=0x2d57;

    public static final int user_wx_login_failed=0x2d58;

    public static final int user_wx_scan_code_login=0x2d59;

    public static final int user_x_year_x_month_x_day=0x2d5a;

    public static final int user_xuedou_clean=0x2d5b;

    public static final int user_xuedou_get=0x2d5c;

    public static final int user_xuedou_mall=0x2d5d;

    public static final int user_xuedou_use=0x2d5e;

    public static final int user_year=0x2d5f;

    /**
     * value_content_pack (0x2d60) is the first name after the user_ run and continues the count
     * right after user_year (0x2d5f).
     */
    public static final int value_content_pack=0x2d60;

    public static final int value_not_null=0x2d61;

    public static final int verifing=0x2d62;

    public static final int verify_account=0x2d63;

    public static final int vertical_shooting_operation_not_horizontal=0x2d64;

    public static final int video_default_time=0x2d65;

    /**
     * video_loading (0x2d66) and public_video_loading (0x2ba9) are distinct values, like the other
     * public_ and bare pairs in this class.
     */
    public static final int video_loading=0x2d66;

    public static final int video_not_support=0x2d67;

    public static final int video_rendering_options=0x2d68;

    public static final int video_support_type=0x2d69;

    public static final int view_coupon=0x2d6a;

    public static final int view_report=0x2d6b;

    public static final int view_transcript=0x2d6c;

    /**
     * The voice_draft_ names form a run of twelve values from 0x2d6d to 0x2d78.
     * voice_draft_content_item_action_expand (0x2d6e) and voice_draft_content_item_action_shrink
     * (0x2d6f) sit one apart.
     */
    public static final int voice_draft_body_title=0x2d6d;

    public static final int voice_draft_content_item_action_expand=0x2d6e;

    public static final int voice_draft_content_item_action_shrink=0x2d6f;

    public static final int voice_draft_entrance=0x2d70;

    public static final int voice_draft_footer_title=0x2d71;

    public static final int voice_draft_header_sub_title=0x2d72;

    public static final int voice_draft_header_title=0x2d73;

    public static final int voice_draft_more_notice=0x2d74;

    public static final int voice_draft_new_notice=0x2d75;

    public static final int voice_draft_play_teacher_voice=0x2d76;

    public static final int voice_draft_teacher_voice_title=0x2d77;

    public static final int voice_draft_title=0x2d78;

    public static final int voice_evaluation_invalid_configuration=0x2d79;

    /**
     * This is the highest value, 0x2d7a. Since 0x2d7a - 0x2b7f = 0x1fb = 507, it is at zero-based
     * position 507, which agrees with the 508-field count and confirms there are no gaps or
     * repeats in the sequence.
     */
    public static final int voice_illegal_data=0x2d7a;
  

        /**
         * This entry is at position 0, and any later entry's value is 0x2d7b plus its position.
         * For example, volume_is_low is at position 5 and gets 0x2d7b + 5 = 0x2d80.
         */
        public static final int voice_insufficient_authorization = 0x00002d7b;
        
        public static final int voice_no_review_text = 0x00002d7c;
        
        public static final int voice_no_review_voice = 0x00002d7d;
        
        public static final int voice_nonsense = 0x00002d7e;
        
        public static final int voice_parameter_not_set = 0x00002d7f;
        
        /**
         * volume_is_low and volume_too_low are separate constants with adjacent values, 0x2d80 and
         * 0x2d81. Similar names never share a value, so a caller must use the exact name it means.
         */
        public static final int volume_is_low = 0x00002d80;
        
        public static final int volume_too_low = 0x00002d81;
        
        public static final int wait_activated = 0x00002d82;
        
        public static final int wait_start = 0x00002d83;
        
        /**
         * wechat_friend (0x2d84) and wx_friends (0x2d9d) are unrelated numbers 25 steps apart.
         * Likewise wechat_login (0x2d85) and wx_login (0x2d9e) differ, so swapping one name for
         * the other changes the id passed along.
         */
        public static final int wechat_friend = 0x00002d84;
        
        public static final int wechat_login = 0x00002d85;
        
        public static final int wechat_moment = 0x00002d86;
        
        public static final int wechat_scan_code_and_add_teacher = 0x00002d87;
        
        public static final int wednesday = 0x00002d88;
        
        /**
         * The two entries that differ only by the suffixes _1 and _2 get consecutive values,
         * 0x2d89 and 0x2d8a. The suffix affects the number only through sort order.
         */
        public static final int will_provide_x_guidance_services_total_1 = 0x00002d89;
        
        public static final int will_provide_x_guidance_services_total_2 = 0x00002d8a;
        
        public static final int with = 0x00002d8b;
        
        public static final int word = 0x00002d8c;
        
        public static final int word_duration = 0x00002d8d;
        
        public static final int word_pinyin_not_match = 0x00002d8e;
        
        public static final int words = 0x00002d8f;
        
        public static final int works_downloading = 0x00002d90;
        
        public static final int write_together = 0x00002d91;
        
        public static final int writing_tool_box_inspiration_sub_title = 0x00002d92;
        
        public static final int writing_tool_box_title = 0x00002d93;
        
        public static final int writing_tool_box_title_good_sentence = 0x00002d94;
        
        public static final int writing_tool_box_title_my_inspiration = 0x00002d95;
        
        /**
         * wx sits at position 27, since 0x2d96 − 0x2d7b = 0x1b = 27. The longer wx_ names come
         * after it because a name that is a prefix of another sorts first, so
         * wx_account_already_account follows at 0x2d97.
         */
        public static final int wx = 0x00002d96;
        
        public static final int wx_account_already_account = 0x00002d97;
        
        public static final int wx_account_has_already_bind_other = 0x00002d98;
        
        public static final int wx_account_has_already_bind_other_describe = 0x00002d99;
        
        public static final int wx_accounts_cannot_same = 0x00002d9a;
        
        public static final int wx_accounts_cannot_same_describe = 0x00002d9b;
        
        public static final int wx_circle = 0x00002d9c;
        
        public static final int wx_friends = 0x00002d9d;
        
        public static final int wx_login = 0x00002d9e;
        
        public static final int wx_login_failed = 0x00002d9f;
        
        public static final int wx_not_install = 0x00002da0;
        
        public static final int wx_not_install_o = 0x00002da1;
        
        public static final int x_coupons = 0x00002da2;
        
        public static final int x_days_to_start = 0x00002da3;
        
        public static final int x_hours_x_minutes = 0x00002da4;
        
        public static final int years_and_months = 0x00002da5;
        
        public static final int yes = 0x00002da6;
        
        public static final int you_missed_lessons_make_up_soon = 0x00002da7;
        
        public static final int you_not_install_any_android_market = 0x00002da8;
        
        public static final int zxing_app_name = 0x00002da9;
        
        public static final int zxing_button_ok = 0x00002daa;
        
        public static final int zxing_msg_camera_framework_bug = 0x00002dab;
        
        /**
         * This is the last string entry, at position 49 with value 0x2dac. Because each step adds
         * one, all fifty values are distinct and could appear together as case labels in a single
         * switch without a duplicate-label compile error.
         */
        public static final int zxing_msg_default_status = 0x00002dac;
    
    }

    /**
     * The single value here, 0x0000272d (10029), is one above menu's last value, 0x0000272c, even
     * though this group is declared before menu. The declaration order of the nested classes has
     * no bearing on their values.
     */
    public static final class plurals {
        /**
         * This is the only member of plurals. Its value, 10029, lies outside both the menu range
         * (10025 to 10028) and the string range (11643 to 11692), so it cannot equal any other
         * constant here.
         */
        public static final int mtrl_badge_content_description = 0x0000272d;
    
    }

    /**
     * Four entries run from 0x00002729 (10025) through 0x0000272c (10028), one step each, in
     * alphabetical order.
     */
    public static final class menu {
        /**
         * A field may share its name with the nested class that encloses it, so this one is read
         * as R2.menu.menu. Its value, 0x2729, is the smallest in the group.
         */
        public static final int menu = 0x00002729;
        
        public static final int menu_openchat_info = 0x0000272a;
        
        public static final int menu_profile_info = 0x0000272b;
        
        /**
         * The last menu value, 0x272c, sits exactly one below plurals' sole value, 0x272d.
         * Together the two groups form an unbroken run from 10025 to 10029.
         */
        public static final int ucrop_menu_activity = 0x0000272c;
    
    }

    /**
     * This is the largest group, with 345 entries from 0x0000249d (9373) to 0x000025f5 (9717). The
     * difference 9717 − 9373 = 344 equals the last entry's position, so the run has no gaps. Its
     * values lie below those of every other group.
     */
  /**
   * Holds 307 layout identifiers, running from 0x25f6 up to 0x2728 with no gaps: 0x2728 minus
   * 0x25f6 is 0x132, which is 306, plus one for the first entry. This is the highest of the three
   * ranges, above integer (which ends at 0x249c) and id (which ends at 0x1c51), so no layout value
   * here can equal an integer or id value. Keeping the pattern means that an entry inserted in
   * name order moves every later layout value up by one.
   */
    public static final class layout {
        /**
         * This entry is at position 0, so any layout entry's position is its value minus 0x249d.
         * For example, abc_tooltip gives 0x24b9 − 0x249d = 0x1c = 28, making it the 29th and last
         * of the abc_ names.
         */
        public static final int abc_action_bar_title_item = 0x0000249d;
        
        public static final int abc_action_bar_up_container = 0x0000249e;
        
        public static final int abc_action_bar_view_list_nav_layout = 0x0000249f;
        
        public static final int abc_action_menu_item_layout = 0x000024a0;
        
        public static final int abc_action_menu_layout = 0x000024a1;
        
        public static final int abc_action_mode_bar = 0x000024a2;
        
        public static final int abc_action_mode_close_item_material = 0x000024a3;
        
        public static final int abc_activity_chooser_view = 0x000024a4;
        
        public static final int abc_activity_chooser_view_list_item = 0x000024a5;
        
        public static final int abc_alert_dialog_button_bar_material = 0x000024a6;
        
        public static final int abc_alert_dialog_material = 0x000024a7;
        
        public static final int abc_alert_dialog_title_material = 0x000024a8;
        
        public static final int abc_cascading_menu_item_layout = 0x000024a9;
        
        public static final int abc_dialog_title_material = 0x000024aa;
        
        public static final int abc_expanded_menu_layout = 0x000024ab;
        
        public static final int abc_list_menu_item_checkbox = 0x000024ac;
        
        public static final int abc_list_menu_item_icon = 0x000024ad;
        
        public static final int abc_list_menu_item_layout = 0x000024ae;
        
        public static final int abc_list_menu_item_radio = 0x000024af;
        
        public static final int abc_popup_menu_header_item_layout = 0x000024b0;
        
        public static final int abc_popup_menu_item_layout = 0x000024b1;
        
        public static final int abc_screen_content_include = 0x000024b2;
        
        public static final int abc_screen_simple = 0x000024b3;
        
        public static final int abc_screen_simple_overlay_action_mode = 0x000024b4;
        
        public static final int abc_screen_toolbar = 0x000024b5;
        
        public static final int abc_search_dropdown_item_icons_2line = 0x000024b6;
        
        public static final int abc_search_view = 0x000024b7;
        
        public static final int abc_select_dialog_material = 0x000024b8;
        
        public static final int abc_tooltip = 0x000024b9;
        
        /**
         * This is the first name after the abc_ run, at position 29, with 0x249d + 29 = 0x24ba.
         */
        public static final int account_activity_change_phone = 0x000024ba;
        
        public static final int account_activity_change_wechat = 0x000024bb;
        
        public static final int account_activity_line_login = 0x000024bc;
        
        public static final int account_activity_line_phone_bind = 0x000024bd;
        
        public static final int account_activity_national_code = 0x000024be;
        
        public static final int account_activity_onkey_login = 0x000024bf;
        
        public static final int account_activity_other_phone_bind = 0x000024c0;
        
        public static final int account_activity_phone_bind = 0x000024c1;
        
        public static final int account_activity_phone_check = 0x000024c2;
        
        public static final int account_activity_phone_login = 0x000024c3;
        
        public static final int account_activity_phone_unbind = 0x000024c4;
        
        public static final int account_activity_webview = 0x000024c5;
        
        public static final int account_activity_wechat_bind = 0x000024c6;
        
        public static final int account_activity_wechat_login = 0x000024c7;
        
        public static final int account_activity_wechat_unbind = 0x000024c8;
        
        public static final int account_common_loading = 0x000024c9;
        
        public static final int account_dialog_privacy = 0x000024ca;
        
        public static final int account_dialog_wechat_scan_qr = 0x000024cb;
        
        public static final int account_fragment_web_view = 0x000024cc;
        
        public static final int account_item_national_code = 0x000024cd;
        
        public static final int account_layout_common_agreement = 0x000024ce;
        
        public static final int account_layout_common_line_bottom_other = 0x000024cf;
        
        public static final int account_layout_common_phone_bottom_other = 0x000024d0;
        
        public static final int account_layout_get_code_input = 0x000024d1;
        
        public static final int account_layout_get_code_input_line = 0x000024d2;
        
        public static final int account_layout_login_input = 0x000024d3;
        
        public static final int account_layout_phone_input = 0x000024d4;
        
        public static final int account_layout_phone_input_line = 0x000024d5;
        
        /**
         * activity_account is at position 57 (0x24d6 − 0x249d = 0x39) and directly follows
         * account_layout_phone_input_line at 0x24d5. Names starting account_ sort before those
         * starting activity_ because 'c' precedes 't' at the third letter.
         */
        public static final int activity_account = 0x000024d6;
        
        public static final int activity_capture_edit = 0x000024d7;
        
        public static final int activity_capture_start = 0x000024d8;
        
        public static final int activity_commit_details = 0x000024d9;
        
        public static final int activity_commit_result = 0x000024da;
        
        public static final int activity_create_open_chat = 0x000024db;
        
        public static final int activity_editinfo = 0x000024dc;
        
        /**
         * activity_enviroment_switch and activity_environment_switcher are two distinct entries,
         * 0x24dd and 0x24de. The first sorts ahead because 'm' precedes 'n' at the first letter
         * where the names differ.
         */
        public static final int activity_enviroment_switch = 0x000024dd;
        
        public static final int activity_environment_switcher = 0x000024de;
        
        public static final int activity_feature_course = 0x000024df;
        
        public static final int activity_feature_course_audio = 0x000024e0;
        
        public static final int activity_feature_course_link = 0x000024e1;
        
        public static final int activity_feature_course_map = 0x000024e2;
        
        public static final int activity_feature_course_test = 0x000024e3;
        
        public static final int activity_feature_lesson_list = 0x000024e4;
        
        public static final int activity_hotfix_patch_upgrade = 0x000024e5;
        
        public static final int activity_main = 0x000024e6;
        
        public static final int activity_phtos = 0x000024e7;
        
        /**
         * activity_picker_crop (0x24e8) comes just before activity_picker_crop2 (0x24e9) because a
         * name that is a prefix of another sorts first.
         */
        public static final int activity_picker_crop = 0x000024e8;
        
        public static final int activity_picker_crop2 = 0x000024e9;
        
        public static final int activity_qr_code = 0x000024ea;
        
        public static final int activity_submit = 0x000024eb;
        
        public static final int activity_upgrade = 0x000024ec;
        
        public static final int activity_upload = 0x000024ed;
        
        public static final int activity_voice_draft = 0x000024ee;
        
        public static final int activity_webview = 0x000024ef;
        
        public static final int activity_writing_tool_box = 0x000024f0;
        
        public static final int agentweb_error_page = 0x000024f1;
        
        public static final int base_video_player_control_view = 0x000024f2;
        
        public static final int base_video_player_exo_surface = 0x000024f3;
        
        public static final int base_video_player_exo_texture = 0x000024f4;
        
        public static final int base_video_player_loading_view = 0x000024f5;
        
        public static final int before_class_permission_dialog_layout = 0x000024f6;
        
        public static final int browser_actions_context_menu_page = 0x000024f7;
        
        public static final int browser_actions_context_menu_row = 0x000024f8;
        
        public static final int brvah_quick_view_load_more = 0x000024f9;
        
        public static final int common_dialog_jojo_custom = 0x000024fa;
        
        public static final int common_dialog_jojo_loading = 0x000024fb;
        
        public static final int common_dialog_share = 0x000024fc;
        
        public static final int common_eye_protect_activity_eye_protect_tips = 0x000024fd;
        
        public static final int common_eye_protect_view_protect_tips = 0x000024fe;
        
        public static final int common_fragment_base_lce = 0x000024ff;
        
        /**
         * The step from 0x24ff to 0x2500 carries into the next hex digit but is still an increase
         * of one. The position here is therefore 0x2500 − 0x249d = 0x63 = 99.
         */
        public static final int common_layout_empty = 0x00002500;
        
        public static final int common_layout_error = 0x00002501;
        
        public static final int common_layout_gallery = 0x00002502;
        
        public static final int common_layout_gallery_item = 0x00002503;
        
        public static final int common_layout_loading = 0x00002504;
        
        public static final int common_layout_refresh_head = 0x00002505;
        
        public static final int common_living_layout = 0x00002506;
        
        public static final int common_scanner_activity_qr_code = 0x00002507;
        
        public static final int common_toast_layout = 0x00002508;
        
        public static final int common_view_floating_audio = 0x00002509;
        
        public static final int common_view_sub_item_error = 0x0000250a;
        
        public static final int common_view_sub_item_loading = 0x0000250b;
        
        public static final int common_viewpager_defult_tab_layout = 0x0000250c;
        
        public static final int course_dialog_qrcode = 0x0000250d;
        
        public static final int course_map_layout_loading_progress = 0x0000250e;
        
        public static final int custom_dialog = 0x0000250f;
        
        public static final int design_bottom_navigation_item = 0x00002510;
        
        public static final int design_bottom_sheet_dialog = 0x00002511;
        
        public static final int design_layout_snackbar = 0x00002512;
        
        public static final int design_layout_snackbar_include = 0x00002513;
        
        public static final int design_layout_tab_icon = 0x00002514;
        
        public static final int design_layout_tab_text = 0x00002515;
        
        public static final int design_menu_item_action_area = 0x00002516;
        
        public static final int design_navigation_item = 0x00002517;
        
        public static final int design_navigation_item_header = 0x00002518;
        
        public static final int design_navigation_item_separator = 0x00002519;
        
        public static final int design_navigation_item_subheader = 0x0000251a;
        
        public static final int design_navigation_menu = 0x0000251b;
        
        public static final int design_navigation_menu_item = 0x0000251c;
        
        public static final int design_text_input_end_icon = 0x0000251d;
        
        public static final int design_text_input_password_icon = 0x0000251e;
        
        public static final int design_text_input_start_icon = 0x0000251f;
        
        public static final int dialog_bind_phone = 0x00002520;
        
        public static final int dialog_birthday_wish = 0x00002521;
        
        public static final int dialog_birthday_wish_anim = 0x00002522;
        
        public static final int dialog_choose_grade = 0x00002523;
        
        public static final int dialog_grade = 0x00002524;
        
        public static final int dialog_inspiration_record = 0x00002525;
        
        public static final int dialog_inspiration_record_with_list_h = 0x00002526;
        
        public static final int dialog_inspiration_record_with_list_v = 0x00002527;
        
        public static final int dialog_loading = 0x00002528;
        
        public static final int dialog_permission_tips = 0x00002529;
        
        public static final int dialog_qr_code = 0x0000252a;
        
        public static final int dialog_seeds_animation = 0x0000252b;
        
        public static final int dialog_send_message = 0x0000252c;
        
        public static final int dialog_submit_succeed = 0x0000252d;
        
        public static final int dialog_tips = 0x0000252e;
        
        public static final int dialog_upload_succeed = 0x0000252f;
        
        /**
         * Neighbors need not share a prefix. This entry sits alone between the dialog_ and exo_
         * names, at position 147 (0x2530 − 0x249d = 0x93).
         */
        public static final int error_layout = 0x00002530;
        
        public static final int exo_list_divider = 0x00002531;
        
        public static final int exo_playback_control_view = 0x00002532;
        
        public static final int exo_player_control_view = 0x00002533;
        
        public static final int exo_player_view = 0x00002534;
        
        public static final int exo_simple_player_view = 0x00002535;
        
        public static final int exo_track_selection_dialog = 0x00002536;
        
        /**
         * The feature_ names start here, at position 154 (0x2537 − 0x249d = 0x9a), and run to the
         * end of the group at 0x25f5. That is 0x25f5 − 0x2537 + 1 = 191 entries, more than half of
         * the 345 layout ids.
         */
        public static final int feature_companion_dialog_story_select_list_content_layout = 0x00002537;
        
        public static final int feature_companion_dialog_story_select_list_layout = 0x00002538;
        
        public static final int feature_companion_guide_radio_station_one = 0x00002539;
        
        public static final int feature_companion_guide_radio_station_two = 0x0000253a;
        
        public static final int feature_companion_radio_station_tab_layout = 0x0000253b;
        
        public static final int feature_course_complete_wishes = 0x0000253c;
        
        public static final int feature_course_content_audio_title_layout = 0x0000253d;
        
        public static final int feature_course_content_audit_content_layout = 0x0000253e;
        
        public static final int feature_course_energy_dialog = 0x0000253f;
        
        public static final int feature_course_fragment_lesson_list = 0x00002540;
        
        public static final int feature_course_grade_selection = 0x00002541;
        
        public static final int feature_course_grade_selection_item = 0x00002542;
        
        public static final int feature_course_item_story_notify_layout = 0x00002543;
        
        public static final int feature_course_learn_bean_view = 0x00002544;
        
        public static final int feature_course_lesson_writing_box_dialog = 0x00002545;
        
        public static final int feature_course_link_audit_content_layout = 0x00002546;
        
        public static final int feature_course_link_audit_title_layout = 0x00002547;
        
        public static final int feature_course_link_button_item = 0x00002548;
        
        public static final int feature_course_link_exp_over_dialog = 0x00002549;
        
        public static final int feature_course_link_layout = 0x0000254a;
        
        public static final int feature_course_link_report_box_dialog = 0x0000254b;
        
        public static final int feature_course_link_report_dialog = 0x0000254c;
        
        public static final int feature_course_link_report_l5_dialog = 0x0000254d;
        
        public static final int feature_course_link_stamp_dialog = 0x0000254e;
        
        public static final int feature_course_link_stamp_finger = 0x0000254f;
        
        public static final int feature_course_link_stamp_item = 0x00002550;
        
        public static final int feature_course_link_test_pop_dialog = 0x00002551;
        
        public static final int feature_course_map_bg_item_view = 0x00002552;
        
        public static final int feature_course_map_tip_dialog = 0x00002553;
        
        public static final int feature_course_map_view = 0x00002554;
        
        public static final int feature_course_ready_class_layout = 0x00002555;
        
        public static final int feature_course_ready_class_layout_land = 0x00002556;
        
        public static final int feature_course_schedule_content_layout = 0x00002557;
        
        public static final int feature_course_schedule_nomore_layout = 0x00002558;
        
        /**
         * This entry (0x2559) comes right after feature_course_schedule_nomore_layout (0x2558)
         * because, after the shared letters, 't' sorts after 'e'.
         */
        public static final int feature_course_schedult_title_layout = 0x00002559;
        
        public static final int feature_course_set_wish_gift_layout = 0x0000255a;
        
        public static final int feature_course_set_wish_succeed = 0x0000255b;
        
        public static final int feature_course_step_eyes_dialog_view = 0x0000255c;
        
        public static final int feature_course_subscribe_content_layout = 0x0000255d;
        
        public static final int feature_course_subscribe_title_layout = 0x0000255e;
        
        public static final int feature_course_test_entrance = 0x0000255f;
        
        public static final int feature_course_view_hub_bean = 0x00002560;
        
        public static final int feature_course_wish_progress_layout = 0x00002561;
        
        /**
         * This is position 197 (0x2562 − 0x249d = 0xc5). The feature_home_ run continues to
         * 0x25f3, giving 0x25f3 − 0x2562 + 1 = 146 consecutive entries.
         */
        public static final int feature_home_account_manager = 0x00002562;
        
        public static final int feature_home_activity_content = 0x00002563;
        
        public static final int feature_home_activity_grading_evalution = 0x00002564;
        
        public static final int feature_home_activity_router_loading = 0x00002565;
        
        public static final int feature_home_activity_scanner = 0x00002566;
        
        public static final int feature_home_card_service_guide_item = 0x00002567;
        
        public static final int feature_home_card_service_image_layout = 0x00002568;
        
        public static final int feature_home_card_service_point_layout = 0x00002569;
        
        public static final int feature_home_class_column_in_layout = 0x0000256a;
        
        public static final int feature_home_companion_sign_guide = 0x0000256b;
        
        public static final int feature_home_companion_sign_success_dialog_layout = 0x0000256c;
        
        public static final int feature_home_companion_study_new_func_card_layout = 0x0000256d;
        
        public static final int feature_home_companionstudy_card_show_content_layout = 0x0000256e;
        
        public static final int feature_home_course_all_class = 0x0000256f;
        
        public static final int feature_home_course_all_class_list_fragment = 0x00002570;
        
        public static final int feature_home_course_all_class_toolbar = 0x00002571;
        
        public static final int feature_home_course_all_class_viewpager_tab_layout = 0x00002572;
        
        public static final int feature_home_course_all_course_select_class_button_layout = 0x00002573;
        
        public static final int feature_home_course_all_course_select_class_content_layout = 0x00002574;
        
        public static final int feature_home_course_all_course_study_course_button_layout = 0x00002575;
        
        public static final int feature_home_course_all_course_study_course_content_layout = 0x00002576;
        
        public static final int feature_home_course_all_course_wait_button_layout = 0x00002577;
        
        public static final int feature_home_course_all_course_wait_content_layout = 0x00002578;
        
        public static final int feature_home_course_card_service_tip_layout = 0x00002579;
        
        public static final int feature_home_course_class_base_layout = 0x0000257a;
        
        public static final int feature_home_course_class_finish_course_button_layout = 0x0000257b;
        
        public static final int feature_home_course_class_finish_course_content_layout = 0x0000257c;
        
        public static final int feature_home_course_class_guide_buy_layout = 0x0000257d;
        
        public static final int feature_home_course_class_has_course_button_layout = 0x0000257e;
        
        public static final int feature_home_course_class_has_course_content_layout = 0x0000257f;
        
        public static final int feature_home_course_class_has_teacher_content_layout = 0x00002580;
        
        public static final int feature_home_course_class_list_fragment = 0x00002581;
        
        public static final int feature_home_course_class_no_teacher_content_layout = 0x00002582;
        
        public static final int feature_home_course_class_service_layout = 0x00002583;
        
        public static final int feature_home_course_class_tab_all_hasclass = 0x00002584;
        
        public static final int feature_home_course_class_tab_all_selectclass = 0x00002585;
        
        public static final int feature_home_course_class_tab_all_selectteacher = 0x00002586;
        
        public static final int feature_home_course_class_tab_include_all_content = 0x00002587;
        
        public static final int feature_home_course_class_tab_include_study_header = 0x00002588;
        
        public static final int feature_home_course_class_tab_study_finishclass = 0x00002589;
        
        public static final int feature_home_course_class_tab_study_hasclass = 0x0000258a;
        
        public static final int feature_home_course_class_tab_study_renew_header = 0x0000258b;
        
        public static final int feature_home_course_class_tab_study_reward_header = 0x0000258c;
        
        public static final int feature_home_course_class_tab_study_selectteacher = 0x0000258d;
        
        public static final int feature_home_course_class_teacher_tab = 0x0000258e;
        
        public static final int feature_home_course_class_wait_course_button_layout = 0x0000258f;
        
        public static final int feature_home_course_class_wait_course_content_layout = 0x00002590;
        
        public static final int feature_home_course_dialog_buke_list_layout = 0x00002591;
        
        public static final int feature_home_course_dialog_coupon_layout = 0x00002592;
        
        public static final int feature_home_course_dialog_course_reward = 0x00002593;
        
        public static final int feature_home_course_dialog_course_tree_guide = 0x00002594;
        
        public static final int feature_home_course_dialog_exmore = 0x00002595;
        
        public static final int feature_home_course_dialog_experience = 0x00002596;
        
        public static final int feature_home_course_dialog_ready = 0x00002597;
        
        public static final int feature_home_course_dialog_ready_item = 0x00002598;
        
        public static final int feature_home_course_dialog_subaccount_layout = 0x00002599;
        
        public static final int feature_home_course_dialog_subaccount_list_layout = 0x0000259a;
        
        public static final int feature_home_course_dialog_weixin_qrcode_layout = 0x0000259b;
        
        public static final int feature_home_course_experience_class_item = 0x0000259c;
        
        public static final int feature_home_course_experience_service_item = 0x0000259d;
        
        public static final int feature_home_course_experience_teacher_item = 0x0000259e;
        
        public static final int feature_home_course_fragment_net_loading = 0x0000259f;
        
        public static final int feature_home_course_item_grade_child = 0x000025a0;
        
        public static final int feature_home_course_item_grade_group = 0x000025a1;
        
        public static final int feature_home_course_select_class_free_class_layout = 0x000025a2;
        
        public static final int feature_home_course_service_tab_layout = 0x000025a3;
        
        public static final int feature_home_course_teacher_adapter_layout = 0x000025a4;
        
        /**
         * The digit in these names is compared as a character, so guide1 and guide1_child both
         * come before guide2_child. Only guide1 appears without _child, which gives seven entries
         * from 0x25a5 to 0x25ab.
         */
        public static final int feature_home_course_view_guide1 = 0x000025a5;
        
        public static final int feature_home_course_view_guide1_child = 0x000025a6;
        
        public static final int feature_home_course_view_guide2_child = 0x000025a7;
        
        public static final int feature_home_course_view_guide3_child = 0x000025a8;
        
        public static final int feature_home_course_view_guide4_child = 0x000025a9;
        
        public static final int feature_home_course_view_guide5_child = 0x000025aa;
        
        public static final int feature_home_course_view_guide6_child = 0x000025ab;
        
        public static final int feature_home_course_viewpager_header_tab_layout = 0x000025ac;
        
        public static final int feature_home_course_viewpager_tab_layout = 0x000025ad;
        
        public static final int feature_home_dialog_calendar_permission = 0x000025ae;
        
        public static final int feature_home_dialog_calendar_success = 0x000025af;
        
        public static final int feature_home_dialog_layout = 0x000025b0;
        
        public static final int feature_home_dialog_led_class = 0x000025b1;
        
        public static final int feature_home_dialog_normal_content = 0x000025b2;
        
        public static final int feature_home_dialog_shot_same = 0x000025b3;
        
        public static final int feature_home_experience_service_item_layout = 0x000025b4;
        
        public static final int feature_home_fragment_companion_study_item = 0x000025b5;
        
        /**
         * The number words sort as text, not by meaning. card_five gets 0x25b6, card_four 0x25b7
         * and card_one 0x25b8, while card_seven, card_six, card_three and card_two follow at
         * 0x25ba, 0x25bc, 0x25bd and 0x25be. No value reflects the number a word names.
         */
        public static final int feature_home_fragment_companion_study_item_card_five = 0x000025b6;
        
        public static final int feature_home_fragment_companion_study_item_card_four = 0x000025b7;
        
        public static final int feature_home_fragment_companion_study_item_card_one = 0x000025b8;
        
        public static final int feature_home_fragment_companion_study_item_card_recyclerview_adapter_layout = 0x000025b9;
        
        public static final int feature_home_fragment_companion_study_item_card_seven = 0x000025ba;
        
        public static final int feature_home_fragment_companion_study_item_card_show_content = 0x000025bb;
        
        public static final int feature_home_fragment_companion_study_item_card_six = 0x000025bc;
        
        public static final int feature_home_fragment_companion_study_item_card_three = 0x000025bd;
        
        public static final int feature_home_fragment_companion_study_item_card_two = 0x000025be;
        
        public static final int feature_home_fragment_companion_study_item_class_expand = 0x000025bf;
        
        public static final int feature_home_fragment_companion_study_item_class_story = 0x000025c0;
        
        public static final int feature_home_fragment_companion_study_item_horizontal_max = 0x000025c1;
        
        public static final int feature_home_fragment_companion_study_item_horizontal_small = 0x000025c2;
        
        public static final int feature_home_fragment_companion_study_item_jojo_radio = 0x000025c3;
        
        public static final int feature_home_fragment_companion_study_item_parents_lecture = 0x000025c4;
        
        public static final int feature_home_fragment_companion_study_item_subject = 0x000025c5;
        
        public static final int feature_home_fragment_companion_study_item_title = 0x000025c6;
        
        public static final int feature_home_fragment_companion_study_radio_station = 0x000025c7;
        
        public static final int feature_home_fragment_companion_study_sign_in = 0x000025c8;
        
        public static final int feature_home_fragment_me_header = 0x000025c9;
        
        public static final int feature_home_fragment_me_header_not_login = 0x000025ca;
        
        public static final int feature_home_fragment_privacy_policy = 0x000025cb;
        
        public static final int feature_home_item_banner = 0x000025cc;
        
        public static final int feature_home_item_me_item2 = 0x000025cd;
        
        public static final int feature_home_item_me_phonenum = 0x000025ce;
        
        public static final int feature_home_item_me_play_and_service = 0x000025cf;
        
        public static final int feature_home_item_me_play_and_service_item = 0x000025d0;
        
        public static final int feature_home_item_me_share_gift = 0x000025d1;
        
        public static final int feature_home_item_square_buttons = 0x000025d2;
        
        public static final int feature_home_item_square_buttons_more_than_two = 0x000025d3;
        
        public static final int feature_home_item_square_buttons_two = 0x000025d4;
        
        public static final int feature_home_item_square_header = 0x000025d5;
        
        public static final int feature_home_item_square_lesson_template0 = 0x000025d6;
        
        public static final int feature_home_item_square_lesson_template1 = 0x000025d7;
        
        public static final int feature_home_item_square_lesson_template2 = 0x000025d8;
        
        public static final int feature_home_item_square_title = 0x000025d9;
        
        public static final int feature_home_item_square_video_card = 0x000025da;
        
        public static final int feature_home_item_square_work = 0x000025db;
        
        public static final int feature_home_item_square_work_title = 0x000025dc;
        
        public static final int feature_home_item_wish_gift = 0x000025dd;
        
        public static final int feature_home_list_coupon_layout = 0x000025de;
        
        public static final int feature_home_me_view_guide_work_child = 0x000025df;
        
        /**
         * The feature_home_new_ names sort after feature_home_me_ and before
         * feature_home_not_login. They take the consecutive values 0x25e0 through 0x25e5 in
         * alphabetical order, regardless of how they pair with the older
         * feature_home_course_class_ names at 0x2584 to 0x258e.
         */
        public static final int feature_home_new_course_class_tab_all_has_class = 0x000025e0;
        
        public static final int feature_home_new_course_class_tab_all_select_teacher = 0x000025e1;
        
        public static final int feature_home_new_course_class_tab_study_finish_class = 0x000025e2;
        
        public static final int feature_home_new_course_class_tab_study_select_teacher = 0x000025e3;
        
        public static final int feature_home_new_course_class_teacher_tab = 0x000025e4;
        
        public static final int feature_home_new_course_tab_study_has_class = 0x000025e5;
        
        public static final int feature_home_not_login = 0x000025e6;
        
        public static final int feature_home_preview_fragment = 0x000025e7;
        
        public static final int feature_home_setting_about_fragment = 0x000025e8;
        
        public static final int feature_home_setting_base_fragment = 0x000025e9;
        
        public static final int feature_home_setting_privacy = 0x000025ea;
        
        public static final int feature_home_setting_remind_fragment = 0x000025eb;
        
        public static final int feature_home_square_addteacher_layout = 0x000025ec;
        
        public static final int feature_home_square_lesson_template_header = 0x000025ed;
        
        public static final int feature_home_square_lesson_template_item_bright_spot_view = 0x000025ee;
        
        public static final int feature_home_story_notify_layout = 0x000025ef;
        
        public static final int feature_home_study_class_expand_recyclerview_layout = 0x000025f0;
        
        public static final int feature_home_study_my_exclusive_layout = 0x000025f1;
        
        public static final int feature_home_study_story_recyclerview_layout = 0x000025f2;
        
        public static final int feature_home_video_card_empty_control_video = 0x000025f3;
        
        /**
         * The feature_login_ names come after every feature_home_ name because 'l' follows 'h', so
         * they take the last two layout values, 0x25f4 and 0x25f5.
         */
        public static final int feature_login_activity_privacy_policy = 0x000025f4;
        
        /**
         * This is the last layout entry, at position 344, with 0x249d + 344 = 0x25f5. No constant
         * in this class takes a value between 0x25f5 and menu's first value, 0x2729.
         */
        public static final int feature_login_dialog_tips = 0x000025f5;
    

    /**
     * This first entry is the base of the range, and every other layout value is this one plus its
     * position in the sorted list. For example, the fourth entry,
     * fragment_feature_course_link_empty, is 0x25f6 + 3 = 0x25f9.
     */
    public static final int feature_login_fragment_login_main=0x25f6;
    public static final int floating_view_examine=0x25f7;
    public static final int fragment_feature_course_link=0x25f8;
    /**
     * A name that extends another sorts right after it. fragment_feature_course_link (0x25f8)
     * comes before fragment_feature_course_link_empty (0x25f9) and
     * fragment_feature_course_link_land (0x25fa), because a shorter prefix orders first and 'e'
     * precedes 'l'.
     */
    public static final int fragment_feature_course_link_empty=0x25f9;
    public static final int fragment_feature_course_link_land=0x25fa;
    public static final int fragment_feature_course_map=0x25fb;
    public static final int fragment_feature_course_schedule=0x25fc;
    public static final int fragment_feature_course_schedule_audio=0x25fd;
    public static final int fragment_feature_course_schedule_audio_content=0x25fe;
    public static final int fragment_feature_course_schedule_content=0x25ff;
    /**
     * The hex carry is plain counting: the entry before is 0x25ff, and adding one gives 0x2600.
     * Nothing in the values marks a boundary here.
     */
    public static final int fragment_feature_course_schedule_ready=0x2600;
    public static final int fragment_feature_course_test_list=0x2601;
    public static final int fragment_switcher=0x2602;
    public static final int homework_choose_max=0x2603;
    public static final int in_ancillary_course_layout=0x2604;
    public static final int in_load_more_view=0x2605;
    /**
     * Sorting is by character code, not by word. include_feature_course_schedule_ready_layout
     * follows in_ancillary_course_layout and in_load_more_view because the underscore after in
     * (0x5f) is below the letter c (0x63).
     */
    public static final int include_feature_course_schedule_ready_layout=0x2606;
    public static final int include_pickerview_topbar=0x2607;
    public static final int inspiration_collection_view=0x2608;
    public static final int inspiration_record_controller_panel=0x2609;
    public static final int inspiration_record_tab_merge=0x260a;
    public static final int inspiration_uploading_progress=0x260b;
    public static final int item_course_data_ready_layout=0x260c;
    public static final int item_course_link_land_head=0x260d;
    public static final int item_course_list_unlock_tip=0x260e;
    public static final int item_course_schedule_lock_tip=0x260f;
    public static final int item_course_title_ready_layout=0x2610;
    public static final int item_feature_course_blackboard_item_view=0x2611;
    public static final int item_feature_course_blackboard_view=0x2612;
    public static final int item_feature_course_lesson_content=0x2613;
    public static final int item_feature_course_lesson_group_text=0x2614;
    public static final int item_feature_course_lesson_group_text_first=0x2615;
    public static final int item_feature_course_lesson_header=0x2616;
    public static final int item_feature_course_lesson_step=0x2617;
    public static final int item_feature_course_link_pre_download=0x2618;
    public static final int item_feature_course_link_view=0x2619;
    public static final int item_feature_course_test=0x261a;
    public static final int item_feature_course_test_bg=0x261b;
    public static final int item_gray_test=0x261c;
    public static final int item_theme_value_chip=0x261d;
    public static final int layout_basepickerview=0x261e;
    public static final int layout_birthday_wish_content=0x261f;
    public static final int layout_birthday_wish_share=0x2620;
    public static final int layout_camera_glsurfaceview=0x2621;
    public static final int layout_camera_view=0x2622;
    public static final int layout_commit_details_item=0x2623;
    public static final int layout_commit_result_item=0x2624;
    public static final int layout_face_camera_view=0x2625;
    public static final int layout_facegame_uploading=0x2626;
    public static final int layout_msc_recognize=0x2627;
    public static final int layout_photos_item=0x2628;
    public static final int layout_select_target=0x2629;
    public static final int layout_target_item=0x262a;
    public static final int layout_upload_item=0x262b;
    public static final int line_scan_qr_dialog_layout=0x262c;
    public static final int linesdk_activity_lineauthentication=0x262d;
    public static final int md_dialog_base=0x262e;
    public static final int md_dialog_stub_message=0x262f;
    public static final int md_dialog_stub_recyclerview=0x2630;
    public static final int md_dialog_stub_scrollview=0x2631;
    public static final int md_listitem=0x2632;
    public static final int md_listitem_multichoice=0x2633;
    public static final int md_listitem_singlechoice=0x2634;
    public static final int mtrl_alert_dialog=0x2635;
    public static final int mtrl_alert_dialog_actions=0x2636;
    public static final int mtrl_alert_dialog_title=0x2637;
    public static final int mtrl_alert_select_dialog_item=0x2638;
    public static final int mtrl_alert_select_dialog_multichoice=0x2639;
    public static final int mtrl_alert_select_dialog_singlechoice=0x263a;
    public static final int mtrl_calendar_day=0x263b;
    public static final int mtrl_calendar_day_of_week=0x263c;
    public static final int mtrl_calendar_days_of_week=0x263d;
    public static final int mtrl_calendar_horizontal=0x263e;
    public static final int mtrl_calendar_month=0x263f;
    public static final int mtrl_calendar_month_labeled=0x2640;
    public static final int mtrl_calendar_month_navigation=0x2641;
    public static final int mtrl_calendar_months=0x2642;
    public static final int mtrl_calendar_vertical=0x2643;
    public static final int mtrl_calendar_year=0x2644;
    public static final int mtrl_layout_snackbar=0x2645;
    public static final int mtrl_layout_snackbar_include=0x2646;
    public static final int mtrl_picker_actions=0x2647;
    public static final int mtrl_picker_dialog=0x2648;
    public static final int mtrl_picker_fullscreen=0x2649;
    public static final int mtrl_picker_header_dialog=0x264a;
    public static final int mtrl_picker_header_fullscreen=0x264b;
    public static final int mtrl_picker_header_selection_text=0x264c;
    public static final int mtrl_picker_header_title_text=0x264d;
    public static final int mtrl_picker_header_toggle=0x264e;
    public static final int mtrl_picker_text_input_date=0x264f;
    public static final int mtrl_picker_text_input_date_range=0x2650;
    public static final int new_func_card_content_layout=0x2651;
    public static final int new_func_card_one_extend_content_layout=0x2652;
    public static final int new_func_card_title_layout=0x2653;
    public static final int notification_action=0x2654;
    public static final int notification_action_tombstone=0x2655;
    public static final int notification_media_action=0x2656;
    public static final int notification_media_cancel_action=0x2657;
    public static final int notification_template_big_media=0x2658;
    public static final int notification_template_big_media_custom=0x2659;
    public static final int notification_template_big_media_narrow=0x265a;
    public static final int notification_template_big_media_narrow_custom=0x265b;
    public static final int notification_template_custom_big=0x265c;
    public static final int notification_template_icon_group=0x265d;
    public static final int notification_template_lines=0x265e;
    public static final int notification_template_lines_media=0x265f;
    public static final int notification_template_media=0x2660;
    public static final int notification_template_media_custom=0x2661;
    public static final int notification_template_part_chronometer=0x2662;
    public static final int notification_template_part_time=0x2663;
    public static final int open_chat_info_fragment=0x2664;
    public static final int pager_navigator_layout=0x2665;
    public static final int pager_navigator_layout_no_scroll=0x2666;
    public static final int picker_activity_crop=0x2667;
    public static final int picker_activity_crop_cover=0x2668;
    public static final int picker_activity_fragment_wrapper=0x2669;
    public static final int picker_activity_multi_crop=0x266a;
    public static final int picker_activity_multipick=0x266b;
    public static final int picker_activity_preview=0x266c;
    public static final int picker_default_bottombar=0x266d;
    public static final int picker_default_titlebar=0x266e;
    public static final int picker_folder_item=0x266f;
    public static final int picker_image_grid_item=0x2670;
    public static final int picker_item=0x2671;
    public static final int picker_item_camera=0x2672;
    public static final int picker_item_image_set=0x2673;
    public static final int picker_item_root=0x2674;
    public static final int picker_redbook_titlebar=0x2675;
    public static final int picker_wx_crop_titlebar=0x2676;
    public static final int picker_wx_preview_bottombar=0x2677;
    /**
     * pickerview_options lands after every picker_ entry, which end at picker_wx_preview_bottombar
     * (0x2677), because '_' (0x5f) sorts before 'v' (0x76). The two prefixes are therefore not
     * interleaved.
     */
    public static final int pickerview_options=0x2678;
    public static final int pickerview_time=0x2679;
    public static final int player_loading_step=0x267a;
    public static final int profile_info_fragment=0x267b;
    public static final int public_activity_scanner=0x267c;
    public static final int public_avatar=0x267d;
    public static final int public_bubble_imageview=0x267e;
    public static final int public_camera_content=0x267f;
    public static final int public_class_webview_share_layout=0x2680;
    public static final int public_custom_dialog=0x2681;
    public static final int public_dialog=0x2682;
    public static final int public_dialog_loading=0x2683;
    public static final int public_item_action=0x2684;
    public static final int public_item_course_name=0x2685;
    public static final int public_item_makeup=0x2686;
    public static final int public_item_video_network=0x2687;
    public static final int public_jojo_hand_writing=0x2688;
    public static final int public_jojo_player_track_include=0x2689;
    /**
     * public_jojo_player_view (0x268a) heads a run of eleven names up to
     * public_jojo_player_view_slice_bottom (0x2694), each one above its neighbour by one. Finding
     * one variant by adding an offset to another holds only while no name is inserted between
     * them.
     */
    public static final int public_jojo_player_view=0x268a;
    public static final int public_jojo_player_view_bottom=0x268b;
    public static final int public_jojo_player_view_bottom_portrait=0x268c;
    public static final int public_jojo_player_view_embed=0x268d;
    public static final int public_jojo_player_view_no_skin=0x268e;
    public static final int public_jojo_player_view_normal=0x268f;
    public static final int public_jojo_player_view_simple=0x2690;
    public static final int public_jojo_player_view_skin=0x2691;
    public static final int public_jojo_player_view_skin_portrait=0x2692;
    public static final int public_jojo_player_view_slice=0x2693;
    public static final int public_jojo_player_view_slice_bottom=0x2694;
    public static final int public_jojo_track_item=0x2695;
    public static final int public_jojo_track_view=0x2696;
    public static final int public_layout_activecourse=0x2697;
    public static final int public_layout_ad=0x2698;
    public static final int public_layout_art_crop=0x2699;
    public static final int public_layout_camera_chose=0x269a;
    public static final int public_layout_content=0x269b;
    public static final int public_layout_custom_crop=0x269c;
    public static final int public_layout_custom_item=0x269d;
    public static final int public_layout_custom_preview=0x269e;
    public static final int public_layout_empty=0x269f;
    public static final int public_layout_english_k2_loading_progress=0x26a0;
    public static final int public_layout_err_feedback=0x26a1;
    public static final int public_layout_error=0x26a2;
    public static final int public_layout_gesture_click=0x26a3;
    public static final int public_layout_gesture_swipe=0x26a4;
    public static final int public_layout_loading=0x26a5;
    public static final int public_layout_loading_child=0x26a6;
    public static final int public_layout_loading_progress=0x26a7;
    public static final int public_layout_nullcourse=0x26a8;
    public static final int public_layout_recyclerview=0x26a9;
    public static final int public_layout_recyclerview_new=0x26aa;
    public static final int public_layout_tab=0x26ab;
    public static final int public_layout_toolbar=0x26ac;
    public static final int public_layout_viewpager=0x26ad;
    public static final int public_list_candidate=0x26ae;
    public static final int public_list_symbol=0x26af;
    public static final int public_loading=0x26b0;
    public static final int public_makeup_view=0x26b1;
    public static final int public_picker_custom_bottombar=0x26b2;
    public static final int public_picker_custom_titlebar=0x26b3;
    public static final int public_player_controlview_step=0x26b4;
    public static final int public_refresh_head=0x26b5;
    public static final int public_seekbar_mark=0x26b6;
    public static final int public_simple_badge_layout=0x26b7;
    public static final int public_vido_network_dialog=0x26b8;
    public static final int public_view_expandable=0x26b9;
    public static final int public_webview=0x26ba;
    public static final int qmui_bottom_sheet_grid=0x26bb;
    public static final int qmui_bottom_sheet_grid_item=0x26bc;
    public static final int qmui_bottom_sheet_grid_item_subscript=0x26bd;
    public static final int qmui_bottom_sheet_list=0x26be;
    public static final int qmui_bottom_sheet_list_item=0x26bf;
    public static final int qmui_bottom_sheet_list_item_mark=0x26c0;
    public static final int qmui_common_list_item=0x26c1;
    public static final int qmui_common_list_item_tip_new_layout=0x26c2;
    public static final int qmui_dialog_layout=0x26c3;
    public static final int qmui_empty_view=0x26c4;
    public static final int qmui_group_list_section_layout=0x26c5;
    public static final int qmui_popup_layout=0x26c6;
    public static final int qmui_tip_dialog_layout=0x26c7;
    public static final int remind_pickerview_layout=0x26c8;
    public static final int sdk_dialoy_network_switch=0x26c9;
    public static final int select_dialog_item_material=0x26ca;
    public static final int select_dialog_multichoice_material=0x26cb;
    public static final int select_dialog_singlechoice_material=0x26cc;
    public static final int setting_remind_permission_dialog_layout=0x26cd;
    public static final int share_board_item_layout=0x26ce;
    public static final int share_board_layout=0x26cf;
    public static final int srl_classics_footer=0x26d0;
    public static final int srl_classics_header=0x26d1;
    public static final int state_loading_feature_layout=0x26d2;
    public static final int support_simple_spinner_dropdown_item=0x26d3;
    public static final int target_user_thumbnail=0x26d4;
    public static final int test_action_chip=0x26d5;
    public static final int test_chip_zero_corner_radius=0x26d6;
    public static final int test_design_checkbox=0x26d7;
    public static final int test_design_radiobutton=0x26d8;
    public static final int test_reflow_chipgroup=0x26d9;
    public static final int test_toolbar=0x26da;
    public static final int test_toolbar_custom_background=0x26db;
    public static final int test_toolbar_elevation=0x26dc;
    public static final int test_toolbar_surface=0x26dd;
    public static final int text_view_with_line_height_from_appearance=0x26de;
    public static final int text_view_with_line_height_from_layout=0x26df;
    public static final int text_view_with_line_height_from_style=0x26e0;
    public static final int text_view_with_theme_line_height=0x26e1;
    /**
     * text_view_without_line_height sorts after text_view_with_theme_line_height because, after
     * the shared with, the earlier names have '_' (0x5f) and this one has 'o' (0x6f).
     */
    public static final int text_view_without_line_height=0x26e2;
    public static final int toast_layout=0x26e3;
    public static final int ucrop_activity_photobox=0x26e4;
    public static final int ucrop_aspect_ratio=0x26e5;
    public static final int ucrop_controls=0x26e6;
    public static final int ucrop_fragment_photobox=0x26e7;
    public static final int ucrop_layout_rotate_wheel=0x26e8;
    public static final int ucrop_layout_scale_wheel=0x26e9;
    public static final int ucrop_view=0x26ea;
    public static final int upush_bar_image_notification=0x26eb;
    public static final int upush_notification=0x26ec;
    public static final int user_activity_cdn_link=0x26ed;
    public static final int user_activity_info_set=0x26ee;
    /**
     * The digit in user_activity_login2 is just part of the name. It neither sets nor shifts the
     * value, which is 0x26ef purely by its position after user_activity_info_set (0x26ee).
     */
    public static final int user_activity_login2=0x26ef;
    public static final int user_activity_logout=0x26f0;
    public static final int user_activity_message_detail=0x26f1;
    public static final int user_activity_message_list=0x26f2;
    public static final int user_activity_music_core_select=0x26f3;
    public static final int user_activity_network=0x26f4;
    public static final int user_activity_player_decode=0x26f5;
    public static final int user_activity_player_render=0x26f6;
    public static final int user_activity_report=0x26f7;
    public static final int user_activity_screen_compat_model=0x26f8;
    public static final int user_activity_settings=0x26f9;
    public static final int user_activity_testcourse_list=0x26fa;
    public static final int user_activity_userprofile=0x26fb;
    public static final int user_activity_xuedou=0x26fc;
    public static final int user_dialog_grade=0x26fd;
    public static final int user_dialog_view_input=0x26fe;
    public static final int user_header_network=0x26ff;
    public static final int user_include_tv_desc=0x2700;
    public static final int user_item_cdn_link=0x2701;
    public static final int user_item_grade_child=0x2702;
    public static final int user_item_grade_group=0x2703;
    public static final int user_item_message=0x2704;
    public static final int user_item_network=0x2705;
    public static final int user_item_recycler_course=0x2706;
    public static final int user_item_report=0x2707;
    public static final int user_pickerview_custom=0x2708;
    public static final int user_pickerview_family=0x2709;
    public static final int user_pickerview_top=0x270a;
    public static final int utils_toast_view=0x270b;
    public static final int video_brightness=0x270c;
    public static final int video_layout_ad=0x270d;
    public static final int video_layout_custom=0x270e;
    public static final int video_layout_normal=0x270f;
    public static final int video_layout_sample_ad=0x2710;
    public static final int video_layout_standard=0x2711;
    public static final int video_progress_dialog=0x2712;
    public static final int video_volume_dialog=0x2713;
    public static final int view_course_link_downloading=0x2714;
    public static final int view_course_link_header_default=0x2715;
    public static final int view_course_link_header_default_land=0x2716;
    public static final int view_course_link_header_l5=0x2717;
    public static final int view_course_link_header_l5_land=0x2718;
    public static final int view_force_layout=0x2719;
    public static final int view_not_force_layout=0x271a;
    public static final int view_photo_editor_image=0x271b;
    public static final int view_photo_editor_text=0x271c;
    public static final int view_switch_entrance=0x271d;
    public static final int view_switch_ui=0x271e;
    public static final int voice_draft_content_header=0x271f;
    public static final int voice_draft_content_item=0x2720;
    public static final int voice_draft_content_more=0x2721;
    public static final int voice_draft_content_title=0x2722;
    public static final int webview_file_download_dialog=0x2723;
    public static final int webview_share_layout=0x2724;
    public static final int writing_tool_box_goods_list_item=0x2725;
    public static final int writing_tool_box_inspiration_empty=0x2726;
    public static final int zxing_barcode_scanner=0x2727;
    /**
     * This last layout entry is the top of the range at 0x2728. A new name that sorts after it
     * would take 0x2729 and leave every existing layout value unchanged.
     */
    public static final int zxing_capture=0x2728;
  
    }

  /**
   * Holds 32 integer resource identifiers, from 0x247d to 0x249c: 0x249c minus 0x247d is 0x1f, or
   * 31, plus the first. The field values are identifiers, and what each named resource resolves to
   * is not stored in this class. The holder's name is lower-case integer, so it is a different
   * type from java.lang.Integer.
   */
    public static final class integer {
    /**
     * Capital letters sort before small ones. abc_config_activityDefaultDur (0x247d) precedes
     * abc_config_activityShortDur (0x247e) because 'D' (0x44) comes before 'S' (0x53), and both
     * precede abc_max_action_buttons.
     */
    public static final int abc_config_activityDefaultDur=0x247d;
    public static final int abc_config_activityShortDur=0x247e;
    public static final int abc_max_action_buttons=0x247f;
    public static final int animation_default_duration=0x2480;
    public static final int app_bar_elevation_anim_duration=0x2481;
    public static final int bottom_sheet_slide_duration=0x2482;
    public static final int cancel_button_image_alpha=0x2483;
    public static final int config_navAnimTime=0x2484;
    public static final int config_tooltipAnimTime=0x2485;
    /**
     * design_snackbar_text_max_lines and design_tab_indicator_anim_duration_ms are adjacent
     * (0x2486, 0x2487) only by spelling. Each field's value is an identifier for that resource,
     * not the line count or duration its name mentions.
     */
    public static final int design_snackbar_text_max_lines=0x2486;
    public static final int design_tab_indicator_anim_duration_ms=0x2487;
    public static final int exo_media_button_opacity_percentage_disabled=0x2488;
    public static final int exo_media_button_opacity_percentage_enabled=0x2489;
    public static final int hide_password_duration=0x248a;
    public static final int lce_content_view_show_animation_time=0x248b;
    public static final int lce_error_view_show_animation_time=0x248c;
    public static final int max_chatroom_description_length=0x248d;
    public static final int max_chatroom_name_length=0x248e;
    public static final int max_profile_name_length=0x248f;
    /**
     * The mtrl_ entries run contiguously from 0x2490 to 0x2499. mtrl_badge_max_character_count
     * comes first because, after the shared prefix, 'a' in badge sorts below 't' in btn.
     */
    public static final int mtrl_badge_max_character_count=0x2490;
    public static final int mtrl_btn_anim_delay_ms=0x2491;
    public static final int mtrl_btn_anim_duration_ms=0x2492;
    public static final int mtrl_calendar_header_orientation=0x2493;
    public static final int mtrl_calendar_selection_text_lines=0x2494;
    public static final int mtrl_calendar_year_selector_span=0x2495;
    public static final int mtrl_card_anim_delay_ms=0x2496;
    public static final int mtrl_card_anim_duration_ms=0x2497;
    public static final int mtrl_chip_anim_duration=0x2498;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x2499;
    public static final int show_password_duration=0x249a;
    public static final int status_bar_notification_info_maxnum=0x249b;
    /**
     * This last integer entry sits at 0x249c. The next value used anywhere in R2 is layout's
     * 0x25f6, so the numbers between the two ranges are not assigned by this class.
     */
    public static final int ucrop_progress_loading_anim_time=0x249c;
  
    }

  /**
   * Holds 103 view and navigation identifiers, from 0x1beb to 0x1c51. This is the lowest range in
   * R2 even though the holder is written last, so the order of the holders in the source says
   * nothing about the order of their values. Every id value is distinct from every other, which
   * matters wherever two are used as case labels in one switch, since Java rejects duplicate case
   * constants.
   */
  /**
   * Being a static nested class, its fields are reached through the type name alone, with no R2
   * instance. No two fields share a value, so any set of them can serve as case labels of one
   * switch statement, which accepts constant expressions and rejects duplicate labels.
   */
	/**
	 * Groups the 71 id values, 9270 through 9340, that is 9340 minus 9270 plus one. Because each
	 * is a compile-time constant, ids from this group can serve as distinct case labels in one
	 * switch; two equal values there would fail to compile, and the one-step spacing means none
	 * are equal.
	 */
    public static final class id {
    /**
     * Upper-case names come first because capital letters have lower character codes than small
     * ones. BOTTOM_END (0x1beb) and BOTTOM_START precede Backward (0x1bed) since 'O' (0x4f) is
     * below 'a' (0x61).
     */
    public static final int BOTTOM_END=0x1beb;
    public static final int BOTTOM_START=0x1bec;
    public static final int Backward=0x1bed;
    public static final int BaseQuickAdapter_databinding_support=0x1bee;
    public static final int BaseQuickAdapter_dragging_support=0x1bef;
    public static final int BaseQuickAdapter_swiping_support=0x1bf0;
    public static final int BaseQuickAdapter_viewholder_support=0x1bf1;
    public static final int BtnSetWishGift=0x1bf2;
    public static final int CENTER=0x1bf3;
    public static final int CLICK=0x1bf4;
    public static final int DOWN=0x1bf5;
    public static final int FixedBehind=0x1bf6;
    public static final int FixedFront=0x1bf7;
    public static final int Forward=0x1bf8;
    public static final int LEFT=0x1bf9;
    public static final int LottieAnimationView=0x1bfa;
    public static final int MatchLayout=0x1bfb;
    public static final int NO_DEBUG=0x1bfc;
    public static final int RIGHT=0x1bfd;
    public static final int SHOW_ALL=0x1bfe;
    public static final int SHOW_PATH=0x1bff;
    public static final int SHOW_PROGRESS=0x1c00;
    /**
     * Scale (0x1c01) follows the SHOW_ names for the same reason: after the shared S, 'H' (0x48)
     * is below 'c' (0x63).
     */
    public static final int Scale=0x1c01;
    public static final int TOP_END=0x1c02;
    public static final int TOP_START=0x1c03;
    public static final int Translate=0x1c04;
    public static final int UP=0x1c05;
    /**
     * accelerate (0x1c06) is the first all-lower-case name, and everything from here on sorts
     * after every name that starts with a capital.
     */
    public static final int accelerate=0x1c06;
    public static final int accessibility_action_clickable_span=0x1c07;
    /**
     * The accessibility_custom_action_ suffixes sort as text, not as numbers. _0 is 0x1c08 and _1
     * is 0x1c09, then _10 through _19 take 0x1c0a to 0x1c13, so _2 lands at 0x1c14. Deriving one
     * of these ids by adding the suffix to _0 gives the wrong entry: 0x1c08 + 2 is 0x1c0a, which
     * is _10.
     */
    public static final int accessibility_custom_action_0=0x1c08;
    public static final int accessibility_custom_action_1=0x1c09;
    public static final int accessibility_custom_action_10=0x1c0a;
    public static final int accessibility_custom_action_11=0x1c0b;
    public static final int accessibility_custom_action_12=0x1c0c;
    public static final int accessibility_custom_action_13=0x1c0d;
    public static final int accessibility_custom_action_14=0x1c0e;
    public static final int accessibility_custom_action_15=0x1c0f;
    public static final int accessibility_custom_action_16=0x1c10;
    public static final int accessibility_custom_action_17=0x1c11;
    public static final int accessibility_custom_action_18=0x1c12;
    public static final int accessibility_custom_action_19=0x1c13;
    public static final int accessibility_custom_action_2=0x1c14;
    public static final int accessibility_custom_action_20=0x1c15;
    public static final int accessibility_custom_action_21=0x1c16;
    public static final int accessibility_custom_action_22=0x1c17;
    public static final int accessibility_custom_action_23=0x1c18;
    public static final int accessibility_custom_action_24=0x1c19;
    public static final int accessibility_custom_action_25=0x1c1a;
    public static final int accessibility_custom_action_26=0x1c1b;
    public static final int accessibility_custom_action_27=0x1c1c;
    public static final int accessibility_custom_action_28=0x1c1d;
    public static final int accessibility_custom_action_29=0x1c1e;
    public static final int accessibility_custom_action_3=0x1c1f;
    public static final int accessibility_custom_action_30=0x1c20;
    public static final int accessibility_custom_action_31=0x1c21;
    public static final int accessibility_custom_action_4=0x1c22;
    public static final int accessibility_custom_action_5=0x1c23;
    public static final int accessibility_custom_action_6=0x1c24;
    public static final int accessibility_custom_action_7=0x1c25;
    public static final int accessibility_custom_action_8=0x1c26;
    /**
     * _9 closes the run at 0x1c27, the 32nd value counted from 0x1c08, so the run covers suffixes
     * 0 to 31.
     */
    public static final int accessibility_custom_action_9=0x1c27;
    public static final int account=0x1c28;
    /**
     * accountManagerFragment (0x1c29) sits between account and account_mail because 'M' (0x4d) is
     * below '_' (0x5f). A camel-case continuation therefore sorts before an underscore one.
     */
    public static final int accountManagerFragment=0x1c29;
    public static final int account_mail=0x1c2a;
    public static final int account_mail_input=0x1c2b;
    public static final int account_name=0x1c2c;
    public static final int account_name_input=0x1c2d;
    public static final int account_scan_qr_err=0x1c2e;
    public static final int account_scan_qr_nor=0x1c2f;
    public static final int account_scan_qr_success=0x1c30;
    public static final int account_title=0x1c31;
    public static final int act_view=0x1c32;
    /**
     * action0 (0x1c33) comes before action_bar because the digit '0' (0x30) is below '_'. The
     * digit is part of the name, not an index.
     */
    public static final int action0=0x1c33;
    public static final int action_bar=0x1c34;
    public static final int action_bar_activity_content=0x1c35;
    public static final int action_bar_container=0x1c36;
    public static final int action_bar_root=0x1c37;
    public static final int action_bar_spinner=0x1c38;
    public static final int action_bar_subtitle=0x1c39;
    public static final int action_bar_title=0x1c3a;
    public static final int action_container=0x1c3b;
    public static final int action_context_bar=0x1c3c;
    public static final int action_divider=0x1c3d;
    /**
     * The action_..._to_... names hold ids like any other entry here, and their long camel-case
     * spelling only fixes where they sort.
     * action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment takes 0x1c3e,
     * ahead of action_featureCourseLessonFragment, because 'A' sorts before 'L'.
     */
    public static final int action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment=0x1c3e;
    public static final int action_featureCourseLessonFragment=0x1c3f;
    public static final int action_featureCourseLinkFragment_to_featureCourseTestFragment=0x1c40;
    public static final int action_featureCourseMapFragment_to_featureCourseLinkFragment=0x1c41;
    public static final int action_featureCourseScheduleFragment_to_featureCourseLinkFragment=0x1c42;
    public static final int action_featureCourseScheduleFragment_to_featureCourseTestFragment=0x1c43;
    /**
     * action_image (0x1c44) comes after all six action_featureCourse names because 'i' follows
     * 'f'.
     */
    public static final int action_image=0x1c44;
    public static final int action_menu_divider=0x1c45;
    public static final int action_menu_presenter=0x1c46;
    public static final int action_mode_bar=0x1c47;
    public static final int action_mode_bar_stub=0x1c48;
    public static final int action_mode_close_button=0x1c49;
    public static final int action_text=0x1c4a;
    public static final int actions=0x1c4b;
    public static final int activity_chooser_view_content=0x1c4c;
    public static final int ad_full_id=0x1c4d;
    public static final int ad_small_id=0x1c4e;
    public static final int ad_time=0x1c4f;
    public static final int add=0x1c50;
    /**
     * This last id entry is the top of the id range at 0x1c51. It stays below integer's first
     * value, 0x247d, so the id and integer ranges keep a gap between them.
     */
    public static final int addteacher_back=0x1c51;
  

    /**
     * Lowest value in the block. A field's offset from it equals its position in the sorted list:
     * scale at 0x2224 gives 0x2224 - 0x2221 = 3, so it is the fourth field.
     */
    public static final int save_overlay_view = 0x2221;

    public static final int save_scale_type = 0x2222;

    public static final int sawtooth = 0x2223;

    public static final int scale = 0x2224;

    public static final int scale_scroll_wheel = 0x2225;

    public static final int scannerView = 0x2226;

    public static final int screen = 0x2227;

    /**
     * The screen_0N values are not evenly spaced. screen_01 is 0x2228, but screen_01_image at
     * 0x222a pushes screen_02 to 0x222b, and screen_03 and screen_04 then follow at 0x222d and
     * 0x222f. Adding 2*(N-1) to screen_01 gives 0x222a for N=2, which is screen_01_image, so these
     * ids cannot be derived arithmetically.
     */
    public static final int screen_01 = 0x2228;

    public static final int screen_01_desc = 0x2229;

    public static final int screen_01_image = 0x222a;

    public static final int screen_02 = 0x222b;

    public static final int screen_02_desc = 0x222c;

    public static final int screen_03 = 0x222d;

    public static final int screen_03_desc = 0x222e;

    public static final int screen_04 = 0x222f;

    public static final int screen_04_desc = 0x2230;

    /**
     * The four screen_compat_model_ values run 0x2231 to 0x2234 in the order of their suffixes:
     * always, close, group, only_portrait_force. A new name whose suffix sorts among them would
     * renumber every later field.
     */
    public static final int screen_compat_model_always = 0x2231;

    public static final int screen_compat_model_close = 0x2232;

    public static final int screen_compat_model_group = 0x2233;

    public static final int screen_compat_model_only_portrait_force = 0x2234;

    /**
     * These five names show the character-code ordering. 'I' and 'V' sort before '_', which sorts
     * before 'a', so scrollIndicatorDown, scrollIndicatorUp and scrollView come before scroll_view
     * and scrollable.
     */
    public static final int scrollIndicatorDown = 0x2235;

    public static final int scrollIndicatorUp = 0x2236;

    public static final int scrollView = 0x2237;

    /**
     * scroll_view and scrollView (0x2237) are separate constants with adjacent values. Their names
     * differ only by the underscore and the case of one letter, and using one where the other is
     * meant yields a different id.
     */
    public static final int scroll_view = 0x2238;

    public static final int scrollable = 0x2239;

    public static final int searchIncludedCheckBox = 0x223a;

    public static final int searchIncludedContainer = 0x223b;

    public static final int searchView = 0x223c;

    /**
     * The twelve search_ names fill 0x223d to 0x2248 in one unbroken run, after the camelCase
     * searchIncluded and searchView names, because 'I' and 'V' sort before '_'.
     */
    public static final int search_badge = 0x223d;

    public static final int search_bar = 0x223e;

    public static final int search_button = 0x223f;

    public static final int search_close_btn = 0x2240;

    public static final int search_description = 0x2241;

    public static final int search_edit_frame = 0x2242;

    public static final int search_go_btn = 0x2243;

    public static final int search_mag_icon = 0x2244;

    public static final int search_plate = 0x2245;

    public static final int search_src_text = 0x2246;

    public static final int search_title = 0x2247;

    public static final int search_voice_btn = 0x2248;

    public static final int second = 0x2249;

    public static final int seek_bar_control_view = 0x224a;

    public static final int seek_bar_mark_answer = 0x224b;

    public static final int seek_bar_mark_icon = 0x224c;

    public static final int seek_bar_mark_icon_pause = 0x224d;

    public static final int seek_bar_mark_num = 0x224e;

    public static final int selectIcon = 0x224f;

    public static final int select_dialog_listview = 0x2250;

    public static final int selected = 0x2251;

    public static final int sentence = 0x2252;

    /**
     * Every set_ name sorts before every setting name, because '_' (code 95) is lower than 't'
     * (code 116). So set_about through set_switch_page take 0x2253 to 0x225e before
     * settingAboutFragment begins at 0x225f.
     */
    public static final int set_about = 0x2253;

    public static final int set_basesetting = 0x2254;

    public static final int set_cache = 0x2255;

    public static final int set_cache_size = 0x2256;

    public static final int set_cancel_account = 0x2257;

    public static final int set_course_remind = 0x2258;

    public static final int set_network = 0x2259;

    public static final int set_out_login = 0x225a;

    public static final int set_screen = 0x225b;

    public static final int set_switch_bgm = 0x225c;

    public static final int set_switch_eye_light = 0x225d;

    public static final int set_switch_page = 0x225e;

    /**
     * The four camelCase setting…Fragment names take 0x225f to 0x2262, ahead of all setting_ names
     * starting at 0x2263, since 'A', 'B', 'P' and 'R' sort before '_'.
     */
    public static final int settingAboutFragment = 0x225f;

    public static final int settingBaseSettingFragment = 0x2260;

    public static final int settingPrivacyFragment = 0x2261;

    public static final int settingRemindFragment = 0x2262;

    public static final int setting_about_build = 0x2263;

    public static final int setting_about_channel = 0x2264;

    public static final int setting_about_icon = 0x2265;

    public static final int setting_about_version = 0x2266;

    public static final int setting_auto_page = 0x2267;

    public static final int setting_auto_page_line = 0x2268;

    public static final int setting_course_remind_arrow = 0x2269;

    public static final int setting_course_remind_layout = 0x226a;

    public static final int setting_course_remind_time = 0x226b;

    public static final int setting_course_remind_title = 0x226c;

    public static final int setting_eye_title = 0x226d;

    public static final int setting_eyes = 0x226e;

    public static final int setting_logout = 0x226f;

    public static final int setting_music_background = 0x2270;

    public static final int setting_music_line = 0x2271;

    public static final int setting_music_title = 0x2272;

    public static final int setting_net_choose_re = 0x2273;

    public static final int setting_network_kunlun = 0x2274;

    public static final int setting_page_title = 0x2275;

    public static final int setting_player_choose_music_core = 0x2276;

    public static final int setting_player_choose_re = 0x2277;

    public static final int setting_player_choose_render = 0x2278;

    public static final int setting_reloadapp = 0x2279;

    public static final int setting_remind_switch = 0x227a;

    public static final int setting_remind_switch_title = 0x227b;

    public static final int setting_rule_privacy = 0x227c;

    public static final int setting_rule_thing = 0x227d;

    public static final int setting_rule_user_service = 0x227e;

    public static final int setting_screen_compat = 0x227f;

    public static final int setting_screen_compat_model = 0x2280;

    public static final int setting_toolbar = 0x2281;

    public static final int shape_id = 0x2282;

    public static final int shareMenu = 0x2283;

    public static final int shortcut = 0x2284;

    public static final int showCustom = 0x2285;

    public static final int showFold_ll = 0x2286;

    public static final int showHome = 0x2287;

    public static final int showTitle = 0x2288;

    public static final int show_content_fl = 0x2289;

    public static final int show_content_ll = 0x228a;

    public static final int show_content_recyclerview = 0x228b;

    public static final int sides = 0x228c;

    public static final int sign_fm = 0x228d;

    public static final int sign_guide = 0x228e;

    /**
     * The sign_in_ group spans 0x228f to 0x229b. A name sorts before any longer name it is a
     * prefix of, so sign_in_iv (0x2291) comes right before sign_in_iv_1.
     */
    public static final int sign_in_card_name = 0x228f;

    public static final int sign_in_content = 0x2290;

    public static final int sign_in_iv = 0x2291;

    /**
     * sign_in_iv_1 to sign_in_iv_7 are consecutive (0x2292 to 0x2298), so sign_in_iv_1 + (k - 1)
     * equals sign_in_iv_k for k from 1 to 7; for k=4 that gives 0x2295. This holds only while no
     * other name sorts between them. A name such as sign_in_iv_10 would sort right after
     * sign_in_iv_1 and shift _2 through _7 up by one.
     */
    public static final int sign_in_iv_1 = 0x2292;

    public static final int sign_in_iv_2 = 0x2293;

    public static final int sign_in_iv_3 = 0x2294;

    public static final int sign_in_iv_4 = 0x2295;

    public static final int sign_in_iv_5 = 0x2296;

    public static final int sign_in_iv_6 = 0x2297;

    public static final int sign_in_iv_7 = 0x2298;

    public static final int sign_in_more_iv = 0x2299;

    public static final int sign_in_more_tv = 0x229a;

    public static final int sign_in_title = 0x229b;

    public static final int sign_success_anim = 0x229c;

    public static final int sin = 0x229d;

    public static final int siv_common_floating_audio_cover = 0x229e;

    public static final int siv_common_floating_audio_state = 0x229f;

    public static final int size = 0x22a0;

    public static final int slide = 0x22a1;

    /**
     * smallLabel (0x22a2) sorts before small_close and small_id because 'L' has a lower code than
     * '_'.
     */
    public static final int smallLabel = 0x22a2;

    public static final int small_close = 0x22a3;

    public static final int small_id = 0x22a4;

    public static final int smart_refresh_layout = 0x22a5;

    public static final int snackbar_action = 0x22a6;

    public static final int snackbar_text = 0x22a7;

    public static final int software = 0x22a8;

    public static final int space = 0x22a9;

    /**
     * space2 sits between space and space_around because the digit '2' (code 50) sorts before '_'
     * (code 95).
     */
    public static final int space2 = 0x22aa;

    public static final int space_around = 0x22ab;

    public static final int space_between = 0x22ac;

    public static final int space_evenly = 0x22ad;

    public static final int space_other_login = 0x22ae;

    public static final int spacer = 0x22af;

    public static final int spherical_gl_surface_view = 0x22b0;

    public static final int spline = 0x22b1;

    public static final int split_action_bar = 0x22b2;

    public static final int spread = 0x22b3;

    public static final int spread_inside = 0x22b4;

    public static final int square = 0x22b5;

    public static final int squareHomeView = 0x22b6;

    public static final int src_atop = 0x22b7;

    public static final int src_in = 0x22b8;

    public static final int src_over = 0x22b9;

    /**
     * The five srl_classics_ names are consecutive, from 0x22ba to 0x22be, in alphabetical order
     * of their suffixes.
     */
    public static final int srl_classics_arrow = 0x22ba;

    public static final int srl_classics_center = 0x22bb;

    public static final int srl_classics_progress = 0x22bc;

    public static final int srl_classics_title = 0x22bd;

    public static final int srl_classics_update = 0x22be;

    public static final int standard = 0x22bf;

    public static final int start = 0x22c0;

    public static final int startHolderView = 0x22c1;

    public static final int startHorizontal = 0x22c2;

    public static final int startVertical = 0x22c3;

    public static final int start_margin = 0x22c4;

    public static final int stateBtn = 0x22c5;

    public static final int state_aspect_ratio = 0x22c6;

    public static final int state_rotate = 0x22c7;

    public static final int state_scale = 0x22c8;

    public static final int state_view = 0x22c9;

    public static final int staticLayout = 0x22ca;

    public static final int staticPostLayout = 0x22cb;

    public static final int status_bar_latest_event_content = 0x22cc;

    public static final int sthHeader = 0x22cd;

    public static final int stop = 0x22ce;

    public static final int story_list_content = 0x22cf;

    public static final int story_list_content_play_cs = 0x22d0;

    /**
     * The story_study_album_ names are grouped by kind, then by number: content1–3 at
     * 0x22d1–0x22d3, icon1–3 at 0x22d4–0x22d6, re1–3 at 0x22d7–0x22d9, and title1–3 at
     * 0x22db–0x22dd. Fields with the same number are therefore three apart; content2 is 0x22d2 and
     * icon2 is 0x22d5. The unnumbered title (0x22da) comes before title1.
     */
    public static final int story_study_album_content1 = 0x22d1;

    public static final int story_study_album_content2 = 0x22d2;

    public static final int story_study_album_content3 = 0x22d3;

    public static final int story_study_album_icon1 = 0x22d4;

    public static final int story_study_album_icon2 = 0x22d5;

    public static final int story_study_album_icon3 = 0x22d6;

    public static final int story_study_album_re1 = 0x22d7;

    public static final int story_study_album_re2 = 0x22d8;

    public static final int story_study_album_re3 = 0x22d9;

    public static final int story_study_album_title = 0x22da;

    public static final int story_study_album_title1 = 0x22db;

    public static final int story_study_album_title2 = 0x22dc;

    public static final int story_study_album_title3 = 0x22dd;

    public static final int stretch = 0x22de;

    public static final int study_class_expand_desc = 0x22df;

    public static final int study_class_expand_lately_recyclerview = 0x22e0;

    public static final int study_class_expand_title = 0x22e1;

    public static final int study_story_lately_allstory = 0x22e2;

    public static final int study_story_lately_icon = 0x22e3;

    public static final int study_story_lately_ll = 0x22e4;

    public static final int study_story_lately_recyclerview = 0x22e5;

    public static final int study_story_title = 0x22e6;

    public static final int submenuarrow = 0x22e7;

    public static final int submit = 0x22e8;

    public static final int submit_area = 0x22e9;

    public static final int submit_btn = 0x22ea;

    public static final int subscribeLayout = 0x22eb;

    public static final int subscribeListView = 0x22ec;

    public static final int subscribeLottieView = 0x22ed;

    public static final int subscribeSescribe = 0x22ee;

    public static final int sure = 0x22ef;

    public static final int surface_container = 0x22f0;

    public static final int surface_view = 0x22f1;

    public static final int switcher = 0x22f2;

    public static final int tabLayout = 0x22f3;

    public static final int tabMode = 0x22f4;

    public static final int tab_cursor = 0x22f5;

    public static final int tab_frame = 0x22f6;

    public static final int tab_inspiration_record = 0x22f7;

    public static final int tab_linear = 0x22f8;

    public static final int tab_my_inspiration = 0x22f9;

    public static final int tab_panel = 0x22fa;

    public static final int tablet_end_margin = 0x22fb;

    public static final int tablet_margin_group = 0x22fc;

    public static final int tablet_start_margin = 0x22fd;

    /**
     * The ten tag_ constants run from 0x22fe to 0x2307 without a break across the step from 0x22ff
     * to 0x2300. The hex form is only notation, and arithmetic on these values is plain integer
     * addition.
     */
    public static final int tag_accessibility_actions = 0x22fe;

    public static final int tag_accessibility_clickable_spans = 0x22ff;

    public static final int tag_accessibility_heading = 0x2300;

    public static final int tag_accessibility_pane_title = 0x2301;

    public static final int tag_jojowindow_id = 0x2302;

    public static final int tag_navigation_destination_id = 0x2303;

    public static final int tag_screen_reader_focusable = 0x2304;

    public static final int tag_transition_group = 0x2305;

    public static final int tag_unhandled_key_event_manager = 0x2306;

    public static final int tag_unhandled_key_listeners = 0x2307;

    public static final int teacher_cl_bg = 0x2308;

    public static final int teacher_notice_panel = 0x2309;

    public static final int teacher_pic = 0x230a;

    public static final int teacher_voice_content = 0x230b;

    public static final int teacher_voice_speaker = 0x230c;

    public static final int teacher_voice_title = 0x230d;

    public static final int template_header = 0x230e;

    public static final int template_spot_view = 0x230f;

    public static final int test_checkbox_android_button_tint = 0x2310;

    public static final int test_checkbox_app_button_tint = 0x2311;

    public static final int test_radiobutton_android_button_tint = 0x2312;

    public static final int test_radiobutton_app_button_tint = 0x2313;

    public static final int text = 0x2314;

    public static final int text2 = 0x2315;

    public static final int textLayout = 0x2316;

    public static final int textSpacerNoButtons = 0x2317;

    public static final int textSpacerNoTitle = 0x2318;

    /**
     * Numbered textView names sort as strings, not as numbers. textView11 (0x231b) and textView13
     * (0x231c) fall between textView1 (0x231a) and textView2 (0x231d), so the suffix gives no
     * arithmetic link to the value.
     */
    public static final int textView = 0x2319;

    public static final int textView1 = 0x231a;

    public static final int textView11 = 0x231b;

    public static final int textView13 = 0x231c;

    public static final int textView2 = 0x231d;

    public static final int textView3 = 0x231e;

    public static final int textView4 = 0x231f;

    public static final int textView7 = 0x2320;

    public static final int textView8 = 0x2321;

    public static final int textViewDisplayName = 0x2322;

    public static final int textWatcher = 0x2323;

    public static final int text_i_know = 0x2324;

    public static final int text_input_end_icon = 0x2325;

    public static final int text_input_password_toggle = 0x2326;

    public static final int text_input_start_icon = 0x2327;

    public static final int text_title = 0x2328;

    public static final int text_view_crop = 0x2329;

    public static final int text_view_rotate = 0x232a;

    public static final int text_view_scale = 0x232b;

    public static final int textinput_counter = 0x232c;

    public static final int textinput_error = 0x232d;

    public static final int textinput_helper_text = 0x232e;

    public static final int textinput_placeholder = 0x232f;

    public static final int textinput_prefix_text = 0x2330;

    public static final int textinput_suffix_text = 0x2331;

    public static final int textlink = 0x2332;

    public static final int texture_view = 0x2333;

    /**
     * textview1 (0x2334) and textView1 (0x231a) differ only in the case of one letter. Java names
     * are case-sensitive, so both exist, and their values are 0x1a = 26 apart.
     */
    public static final int textview1 = 0x2334;

    public static final int thumb = 0x2335;

    public static final int thumbImage = 0x2336;

    public static final int time = 0x2337;

    public static final int timepicker = 0x2338;

    public static final int tip_bubble = 0x2339;

    public static final int tip_bubble_arrow = 0x233a;

    public static final int tips = 0x233b;

    /**
     * Digits sort before uppercase letters, so title1 and title2 (0x233d, 0x233e) come right after
     * title and before titleBar at 0x233f.
     */
    public static final int title = 0x233c;

    public static final int title1 = 0x233d;

    public static final int title2 = 0x233e;

    public static final int titleBar = 0x233f;

    public static final int titleBarContainer = 0x2340;

    public static final int titleBarContainer2 = 0x2341;

    public static final int titleDividerNoCustom = 0x2342;

    public static final int title_bg = 0x2343;

    public static final int title_container = 0x2344;

    public static final int title_template = 0x2345;

    public static final int toolbar = 0x2346;

    public static final int toolbarLayout = 0x2347;

    public static final int toolbar_shadow = 0x2348;

    public static final int toolbar_title = 0x2349;

    public static final int top = 0x234a;

    public static final int topPanel = 0x234b;

    public static final int topView = 0x234c;

    public static final int top_bar = 0x234d;

    public static final int top_img = 0x234e;

    public static final int top_line = 0x234f;

    public static final int total = 0x2350;

    public static final int total0 = 0x2351;

    public static final int touch_outside = 0x2352;

    public static final int track_view_ll = 0x2353;

    public static final int transition_current_scene = 0x2354;

    public static final int transition_layout_save = 0x2355;

    public static final int transition_position = 0x2356;

    public static final int transition_scene_layoutid_cache = 0x2357;

    public static final int transition_transform = 0x2358;

    public static final int translate_view_click = 0x2359;

    public static final int triangle = 0x235a;

    /**
     * All camelCase tv names (0x235b to 0x238b) come before any tv_ name, because uppercase
     * letters sort before '_'. Similar pairs are therefore far apart: tvCancel (0x235f) and
     * tv_cancel (0x239b) differ by 60, and tvTitle (0x238a) and tv_title (0x23ea) differ by 96.
     */
    public static final int tvAccountManager = 0x235b;

    public static final int tvBalance = 0x235c;

    public static final int tvButton1Name = 0x235d;

    public static final int tvButton2Name = 0x235e;

    public static final int tvCancel = 0x235f;

    public static final int tvCandidate = 0x2360;

    public static final int tvChangeWeChat = 0x2361;

    public static final int tvChildName = 0x2362;

    public static final int tvClose = 0x2363;

    public static final int tvContent = 0x2364;

    public static final int tvDancePoint = 0x2365;

    public static final int tvDesc = 0x2366;

    public static final int tvDescTitle = 0x2367;

    public static final int tvDialogContent = 0x2368;

    public static final int tvDialogTitle = 0x2369;

    public static final int tvExpendTime = 0x236a;

    public static final int tvFullGuideContent = 0x236b;

    public static final int tvFullGuideTipContent = 0x236c;

    public static final int tvFullGuideTipIcon = 0x236d;

    public static final int tvGiftName = 0x236e;

    public static final int tvGradeName = 0x236f;

    public static final int tvGradeTips = 0x2370;

    public static final int tvGuideContent = 0x2371;

    public static final int tvJump = 0x2372;

    public static final int tvLearnBeans = 0x2373;

    public static final int tvLeft = 0x2374;

    public static final int tvName = 0x2375;

    public static final int tvOtherInfo = 0x2376;

    public static final int tvPhoneNumber = 0x2377;

    public static final int tvPhotoEditorText = 0x2378;

    public static final int tvPoint = 0x2379;

    public static final int tvPreferentialPrice = 0x237a;

    public static final int tvPriceTips = 0x237b;

    public static final int tvProgress = 0x237c;

    public static final int tvProgressTime = 0x237d;

    public static final int tvProtocolContent = 0x237e;

    public static final int tvReallyPrice = 0x237f;

    public static final int tvRefresh = 0x2380;

    public static final int tvRight = 0x2381;

    public static final int tvSnapUp = 0x2382;

    public static final int tvSymbol = 0x2383;

    /**
     * tvText0, tvText1 and tvText2 follow tvText consecutively (0x2385 to 0x2387), so tvText0 + k
     * equals tvTextk for k from 0 to 2. As with other numbered runs, this holds only while no name
     * sorts between them.
     */
    public static final int tvText = 0x2384;

    public static final int tvText0 = 0x2385;

    public static final int tvText1 = 0x2386;

    public static final int tvText2 = 0x2387;

    public static final int tvTip = 0x2388;

    public static final int tvTips = 0x2389;

    public static final int tvTitle = 0x238a;

    public static final int tvWantNumber = 0x238b;

    public static final int tv_age = 0x238c;

    public static final int tv_area = 0x238d;

    public static final int tv_area_code = 0x238e;

    public static final int tv_audio_description = 0x238f;

    public static final int tv_audio_title = 0x2390;

    public static final int tv_back = 0x2391;

    public static final int tv_bind_phone_sub_content = 0x2392;

    public static final int tv_bind_phone_tips = 0x2393;

    public static final int tv_birthday = 0x2394;

    public static final int tv_birthday_wish_content = 0x2395;

    public static final int tv_birthday_wish_nick_name = 0x2396;

    public static final int tv_bright_spot_desc = 0x2397;

    public static final int tv_button = 0x2398;

    public static final int tv_button_name = 0x2399;

    public static final int tv_camera = 0x239a;

    public static final int tv_cancel = 0x239b;

    public static final int tv_cancel_download = 0x239c;

    public static final int tv_choose = 0x239d;

    public static final int tv_class_content = 0x239e;

    public static final int tv_class_name = 0x239f;

    public static final int tv_content = 0x23a0;

    public static final int tv_count = 0x23a1;

    public static final int tv_course_link_net_hint = 0x23a2;

    public static final int tv_course_link_speed = 0x23a3;

    public static final int tv_course_link_tip = 0x23a4;

    public static final int tv_course_name = 0x23a5;

    public static final int tv_course_step_name = 0x23a6;

    public static final int tv_course_step_times = 0x23a7;

    public static final int tv_course_time = 0x23a8;

    public static final int tv_course_title = 0x23a9;

    public static final int tv_current = 0x23aa;

    public static final int tv_current_page = 0x23ab;

    public static final int tv_desc = 0x23ac;

    public static final int tv_details_author = 0x23ad;

    public static final int tv_details_desc = 0x23ae;

    public static final int tv_details_error_info = 0x23af;

    public static final int tv_details_title = 0x23b0;

    public static final int tv_dialog_content = 0x23b1;

    public static final int tv_dialog_title = 0x23b2;

    public static final int tv_duration = 0x23b3;

    public static final int tv_environment_message = 0x23b4;

    public static final int tv_equity = 0x23b5;

    public static final int tv_eyes_mode_reson = 0x23b6;

    public static final int tv_failed_count = 0x23b7;

    public static final int tv_finish = 0x23b8;

    public static final int tv_inactive = 0x23b9;

    public static final int tv_item_service_name = 0x23ba;

    public static final int tv_item_sub_title = 0x23bb;

    public static final int tv_item_title = 0x23bc;

    public static final int tv_key = 0x23bd;

    public static final int tv_label = 0x23be;

    public static final int tv_lesson_dir_id = 0x23bf;

    public static final int tv_like_num = 0x23c0;

    public static final int tv_live = 0x23c1;

    public static final int tv_live_time = 0x23c2;

    public static final int tv_logout = 0x23c3;

    public static final int tv_look = 0x23c4;

    public static final int tv_more = 0x23c5;

    public static final int tv_name = 0x23c6;

    public static final int tv_notice = 0x23c7;

    public static final int tv_origin_price = 0x23c8;

    public static final int tv_other_login_type = 0x23c9;

    public static final int tv_phone = 0x23ca;

    public static final int tv_price = 0x23cb;

    public static final int tv_privacy_agreement = 0x23cc;

    public static final int tv_progress = 0x23cd;

    public static final int tv_prompt = 0x23ce;

    public static final int tv_prompt_copy = 0x23cf;

    public static final int tv_provider = 0x23d0;

    /**
     * The tv_radio_ values follow name order, not meaning: tv_radio_day (0x23d1) and
     * tv_radio_month (0x23d4) are three apart because the two highlight names sort between them.
     */
    public static final int tv_radio_day = 0x23d1;

    public static final int tv_radio_highlight1 = 0x23d2;

    public static final int tv_radio_highlight2 = 0x23d3;

    public static final int tv_radio_month = 0x23d4;

    public static final int tv_radio_sub_title = 0x23d5;

    public static final int tv_radio_title = 0x23d6;

    public static final int tv_reward_content = 0x23d7;

    public static final int tv_reward_tips = 0x23d8;

    public static final int tv_rightBtn = 0x23d9;

    public static final int tv_secondary = 0x23da;

    public static final int tv_service_content = 0x23db;

    public static final int tv_service_name = 0x23dc;

    public static final int tv_services = 0x23dd;

    public static final int tv_subaccount_name = 0x23de;

    public static final int tv_subtitle = 0x23df;

    public static final int tv_succeed_count = 0x23e0;

    public static final int tv_teacher = 0x23e1;

    public static final int tv_teacher_content = 0x23e2;

    public static final int tv_teacher_description = 0x23e3;

    public static final int tv_teacher_name = 0x23e4;

    public static final int tv_teacher_title = 0x23e5;

    public static final int tv_time = 0x23e6;

    public static final int tv_tips = 0x23e7;

    public static final int tv_tips_content = 0x23e8;

    public static final int tv_tips_title = 0x23e9;

    public static final int tv_title = 0x23ea;

    public static final int tv_upgrade_content = 0x23eb;

    public static final int tv_upgrade_content_title = 0x23ec;

    public static final int tv_upgrade_title = 0x23ed;

    public static final int tv_upgrade_version_desc = 0x23ee;

    public static final int tv_upload_author = 0x23ef;

    public static final int tv_upload_desc = 0x23f0;

    public static final int tv_upload_num = 0x23f1;

    public static final int tv_upload_title = 0x23f2;

    public static final int tv_upward_add = 0x23f3;

    public static final int tv_vaule = 0x23f4;

    public static final int tv_wechat = 0x23f5;

    public static final int tv_wechat_name = 0x23f6;

    public static final int tv_work_download_tips = 0x23f7;

    public static final int type_circle = 0x23f8;

    public static final int type_rect = 0x23f9;

    public static final int ucrop = 0x23fa;

    public static final int ucrop_frame = 0x23fb;

    public static final int ucrop_photobox = 0x23fc;

    public static final int unchecked = 0x23fd;

    public static final int undo = 0x23fe;

    public static final int uniform = 0x23ff;

    public static final int unlabeled = 0x2400;

    public static final int up = 0x2401;

    public static final int uploading_progress = 0x2402;

    public static final int uploading_progress_notice = 0x2403;

    public static final int uploading_progress_panel = 0x2404;

    public static final int uploading_progress_value = 0x2405;

    public static final int uploading_view = 0x2406;

    public static final int upper = 0x2407;

    public static final int upush_notification1 = 0x2408;

    public static final int upush_notification2 = 0x2409;

    public static final int useLogo = 0x240a;

    public static final int user_age_day = 0x240b;

    public static final int user_age_month = 0x240c;

    public static final int user_age_year = 0x240d;

    public static final int user_avatar = 0x240e;

    public static final int user_cardview = 0x240f;

    public static final int user_constraintlayout = 0x2410;

    public static final int user_grade = 0x2411;

    public static final int user_info_confirm = 0x2412;

    public static final int user_item_avatar = 0x2413;

    public static final int user_item_birthday = 0x2414;

    public static final int user_item_family = 0x2415;

    public static final int user_item_grade = 0x2416;

    public static final int user_item_location = 0x2417;

    public static final int user_item_nickname = 0x2418;

    public static final int user_item_sex = 0x2419;

    public static final int user_iv_age = 0x241a;

    public static final int user_iv_day = 0x241b;

    public static final int user_iv_month = 0x241c;

    public static final int user_iv_status = 0x241d;

    public static final int user_jojotoolbar = 0x241e;

    public static final int user_login_wx = 0x241f;

    public static final int user_name = 0x2420;

    public static final int user_name_input = 0x2421;

    public static final int user_recyclerview = 0x2422;

    public static final int user_sex_man = 0x2423;

    public static final int user_sex_woman = 0x2424;

    public static final int user_state_view = 0x2425;

    public static final int user_swprefresh = 0x2426;

    public static final int user_textview = 0x2427;

    public static final int user_toolbar = 0x2428;

    public static final int user_tv_course = 0x2429;

    public static final int user_tv_course_bg = 0x242a;

    public static final int user_tv_coursename = 0x242b;

    public static final int user_tv_time = 0x242c;

    /**
     * user_tv_tips_1 to user_tv_tips_4 are consecutive (0x242d to 0x2430), so tips_1 + (k - 1)
     * gives tips_k for k from 1 to 4.
     */
    public static final int user_tv_tips_1 = 0x242d;

    public static final int user_tv_tips_2 = 0x242e;

    public static final int user_tv_tips_3 = 0x242f;

    public static final int user_tv_tips_4 = 0x2430;

    public static final int user_tv_title = 0x2431;

    /**
     * The four utv…IconView names come last and are ordered Bottom, Left, Right, Top by name, not
     * by position on screen.
     */
    public static final int utvBottomIconView = 0x2432;

    public static final int utvLeftIconView = 0x2433;

    public static final int utvRightIconView = 0x2434;

    /**
     * Highest value in the block. 0x2435 - 0x2221 + 1 = 533 fields, so adding a name anywhere in
     * the sorted order moves this value and every value after the new name up by one.
     */
    public static final int utvTopIconView = 0x2435;

  

		/**
		 * vLine comes before v_guide_line because uppercase L (76) sorts before the underscore
		 * (95), which in turn sorts before every lowercase letter; the group's first value, 9270,
		 * lands here.
		 */
		public static final int vLine=9270;
		public static final int v_guide_line=9271;
		public static final int v_mask=9272;
		public static final int v_masker=9273;
		public static final int v_select=9274;
		public static final int vertical=9275;
		/**
		 * video names run 9276 to 9286; video (9276) leads as the shortest, and
		 * video_decoder_gl_surface_view falls between video_close and video_layout_top by plain
		 * letter order.
		 */
		public static final int video=9276;
		public static final int video_back=9277;
		public static final int video_bottom_skip=9278;
		public static final int video_close=9279;
		public static final int video_decoder_gl_surface_view=9280;
		public static final int video_layout_top=9281;
		public static final int video_network_process=9282;
		public static final int video_network_seep=9283;
		public static final int video_skip=9284;
		public static final int video_track_item=9285;
		public static final int video_track_text=9286;
		/**
		 * The ordering rule on one stem: view (9287), then viewBg and viewPager because B and P
		 * sort before the underscore, then view_line through view_report, and last viewpager
		 * (9294) because the underscore sorts before p.
		 */
		public static final int view=9287;
		public static final int viewBg=9288;
		public static final int viewPager=9289;
		public static final int view_line=9290;
		public static final int view_offset_helper=9291;
		public static final int view_overlay=9292;
		public static final int view_report=9293;
		public static final int viewpager=9294;
		public static final int visible=9295;
		public static final int visible_removing_fragment_view_tag=9296;
		/**
		 * voice_ names fill 9297 to 9303; voice_draft_entrance precedes voice_draft_entrance_icon
		 * as its shorter prefix.
		 */
		public static final int voice_draft_entrance=9297;
		public static final int voice_draft_entrance_icon=9298;
		public static final int voice_draft_sub_title=9299;
		public static final int voice_draft_title=9300;
		public static final int voice_speaker=9301;
		public static final int voice_volume_left=9302;
		public static final int voice_volume_right=9303;
		public static final int volume_progressbar=9304;
		public static final int vp_banners=9305;
		public static final int waiting=9306;
		/**
		 * web_parent_layout_id (9307) sorts before web_view (9308) because p sorts before v; the
		 * id in its name changes nothing, as it holds the same kind of int as every other field
		 * here.
		 */
		public static final int web_parent_layout_id=9307;
		public static final int web_view=9308;
		public static final int when_playing=9309;
		public static final int widget_container=9310;
		/**
		 * withText (9311) precedes withinBounds (9312) because uppercase T sorts before lowercase
		 * i, even though an order that ignored case would put them the other way round.
		 */
		public static final int withText=9311;
		public static final int withinBounds=9312;
		public static final int words=9313;
		/**
		 * wrap (9314) precedes wrap_content and wrap_reverse as their shorter prefix, and those
		 * two follow in c before r order.
		 */
		public static final int wrap=9314;
		public static final int wrap_content=9315;
		public static final int wrap_reverse=9316;
		public static final int wrapper_controls=9317;
		public static final int wrapper_reset_rotate=9318;
		public static final int wrapper_rotate_by_angle=9319;
		public static final int wrapper_states=9320;
		/**
		 * xudou_ names (9321, 9322) precede xuedou_ names (9323, 9324) because d sorts before e at
		 * the third character.
		 */
		public static final int xudou_balance=9321;
		public static final int xudou_image=9322;
		public static final int xuedou_more=9323;
		public static final int xuedou_shop=9324;
		public static final int year=9325;
		public static final int zero_corner_chip=9326;
		public static final int zoom=9327;
		/**
		 * The zxing_ names close the group, 9328 through 9340, 13 values; they follow
		 * zero_corner_chip and zoom because x sorts after e and o at the second character.
		 */
		public static final int zxing_back_button=9328;
		public static final int zxing_barcode_scanner=9329;
		public static final int zxing_barcode_surface=9330;
		public static final int zxing_camera_closed=9331;
		public static final int zxing_camera_error=9332;
		public static final int zxing_decode=9333;
		public static final int zxing_decode_failed=9334;
		public static final int zxing_decode_succeeded=9335;
		public static final int zxing_possible_result_points=9336;
		public static final int zxing_preview_failed=9337;
		public static final int zxing_prewiew_size_ready=9338;
		public static final int zxing_status_view=9339;
		/**
		 * Highest id value, 9270 plus 70 giving 9340, matching the 71 entries counted from vLine.
		 */
		public static final int zxing_viewfinder_view=9340;
	
    }

	/**
	 * Groups the 353 drawable values, 5791 through 6143, a count that follows from 6143 minus 5791
	 * plus one. All are plain ints, so the compiler will not stop a value from this group being
	 * passed where an id value is expected; the only separation is that the two ranges never
	 * overlap.
	 */
    public static final class drawable {
		/**
		 * Lowest value in the drawable group; every later field adds one, so a field's value
		 * equals 5791 plus its position counted from zero, for example abc_btn_borderless_material
		 * at position 2 holds 5793.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=5791;
		public static final int abc_action_bar_item_background_material=5792;
		public static final int abc_btn_borderless_material=5793;
		public static final int abc_btn_check_material=5794;
		public static final int abc_btn_check_material_anim=5795;
		public static final int abc_btn_check_to_on_mtrl_000=5796;
		public static final int abc_btn_check_to_on_mtrl_015=5797;
		public static final int abc_btn_colored_material=5798;
		public static final int abc_btn_default_mtrl_shape=5799;
		/**
		 * A shorter name sorts before a longer name that starts with it, so abc_btn_radio_material
		 * (5800) comes just ahead of abc_btn_radio_material_anim (5801), and both precede
		 * abc_btn_radio_to_on_mtrl_000 because m sorts before t.
		 */
		public static final int abc_btn_radio_material=5800;
		public static final int abc_btn_radio_material_anim=5801;
		public static final int abc_btn_radio_to_on_mtrl_000=5802;
		public static final int abc_btn_radio_to_on_mtrl_015=5803;
		public static final int abc_btn_rating_star_off_mtrl_alpha=5804;
		public static final int abc_btn_rating_star_on_mtrl_alpha=5805;
		public static final int abc_btn_switch_to_on_mtrl_00001=5806;
		public static final int abc_btn_switch_to_on_mtrl_00012=5807;
		public static final int abc_cab_background_internal_bg=5808;
		public static final int abc_cab_background_top_material=5809;
		public static final int abc_cab_background_top_mtrl_alpha=5810;
		public static final int abc_control_background_material=5811;
		public static final int abc_dialog_material_background=5812;
		public static final int abc_dialog_material_background_dark=5813;
		public static final int abc_dialog_material_background_light=5814;
		public static final int abc_edit_text_material=5815;
		public static final int abc_ic_ab_back_material=5816;
		public static final int abc_ic_ab_back_mtrl_am_alpha=5817;
		public static final int abc_ic_arrow_drop_right_black_24dp=5818;
		public static final int abc_ic_clear_material=5819;
		public static final int abc_ic_clear_mtrl_alpha=5820;
		public static final int abc_ic_commit_search_api_mtrl_alpha=5821;
		public static final int abc_ic_go_search_api_material=5822;
		public static final int abc_ic_go_search_api_mtrl_alpha=5823;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=5824;
		public static final int abc_ic_menu_cut_mtrl_alpha=5825;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5826;
		public static final int abc_ic_menu_overflow_material=5827;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=5828;
		public static final int abc_ic_menu_selectall_mtrl_alpha=5829;
		public static final int abc_ic_menu_share_mtrl_alpha=5830;
		public static final int abc_ic_search_api_material=5831;
		public static final int abc_ic_search_api_mtrl_alpha=5832;
		public static final int abc_ic_star_black_16dp=5833;
		public static final int abc_ic_star_black_36dp=5834;
		public static final int abc_ic_star_black_48dp=5835;
		public static final int abc_ic_star_half_black_16dp=5836;
		public static final int abc_ic_star_half_black_36dp=5837;
		public static final int abc_ic_star_half_black_48dp=5838;
		public static final int abc_ic_voice_search_api_material=5839;
		public static final int abc_ic_voice_search_api_mtrl_alpha=5840;
		public static final int abc_item_background_holo_dark=5841;
		public static final int abc_item_background_holo_light=5842;
		public static final int abc_list_divider_material=5843;
		public static final int abc_list_divider_mtrl_alpha=5844;
		public static final int abc_list_focused_holo=5845;
		public static final int abc_list_longpressed_holo=5846;
		public static final int abc_list_pressed_holo_dark=5847;
		public static final int abc_list_pressed_holo_light=5848;
		public static final int abc_list_selector_background_transition_holo_dark=5849;
		public static final int abc_list_selector_background_transition_holo_light=5850;
		public static final int abc_list_selector_disabled_holo_dark=5851;
		public static final int abc_list_selector_disabled_holo_light=5852;
		public static final int abc_list_selector_holo_dark=5853;
		public static final int abc_list_selector_holo_light=5854;
		public static final int abc_menu_hardkey_panel_mtrl_mult=5855;
		public static final int abc_popup_background_mtrl_mult=5856;
		public static final int abc_ratingbar_full_material=5857;
		public static final int abc_ratingbar_indicator_material=5858;
		public static final int abc_ratingbar_material=5859;
		public static final int abc_ratingbar_small_material=5860;
		public static final int abc_scrubber_control_off_mtrl_alpha=5861;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=5862;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=5863;
		public static final int abc_scrubber_primary_mtrl_alpha=5864;
		public static final int abc_scrubber_track_mtrl_alpha=5865;
		public static final int abc_seekbar_thumb_material=5866;
		public static final int abc_seekbar_tick_mark_material=5867;
		public static final int abc_seekbar_track_material=5868;
		public static final int abc_spinner_mtrl_am_alpha=5869;
		public static final int abc_spinner_textfield_background_material=5870;
		public static final int abc_switch_thumb_material=5871;
		public static final int abc_switch_track_mtrl_alpha=5872;
		public static final int abc_tab_indicator_material=5873;
		public static final int abc_tab_indicator_mtrl_alpha=5874;
		public static final int abc_text_cursor_material=5875;
		public static final int abc_text_select_handle_left_mtrl_dark=5876;
		public static final int abc_text_select_handle_left_mtrl_light=5877;
		public static final int abc_text_select_handle_middle_mtrl_dark=5878;
		public static final int abc_text_select_handle_middle_mtrl_light=5879;
		public static final int abc_text_select_handle_right_mtrl_dark=5880;
		public static final int abc_text_select_handle_right_mtrl_light=5881;
		public static final int abc_textfield_activated_mtrl_alpha=5882;
		public static final int abc_textfield_default_mtrl_alpha=5883;
		public static final int abc_textfield_search_activated_mtrl_alpha=5884;
		public static final int abc_textfield_search_default_mtrl_alpha=5885;
		public static final int abc_textfield_search_material=5886;
		public static final int abc_vector_test=5887;
		/**
		 * Starts the account_ block at 5888, directly after the last abc_ value 5887, so the 97
		 * abc_ names fill 5791 through 5887 with no gap; the account_ block then runs to 5913, 26
		 * values.
		 */
		public static final int account_bg_change_wechat_btn=5888;
		public static final int account_bg_wechat_qr_err=5889;
		public static final int account_bg_wechat_qr_loading=5890;
		public static final int account_btn_get_code_text_bg_color_selector=5891;
		public static final int account_common_bg_circle_white=5892;
		public static final int account_common_bg_get_code=5893;
		public static final int account_common_bg_get_code_gray=5894;
		public static final int account_common_bg_line_login=5895;
		/**
		 * Takes 5896 like any other entry; the value carries nothing about the kind of resource
		 * the name suggests and only marks its place in the sorted sequence.
		 */
		public static final int account_common_gif_dialog_loading=5896;
		public static final int account_dialog_bg_wechat_scan_qr=5897;
		public static final int account_dialog_btn_close=5898;
		public static final int account_ic_bind_phone=5899;
		public static final int account_ic_bind_wechat=5900;
		public static final int account_ic_clean_content=5901;
		public static final int account_ic_nav_back=5902;
		public static final int account_ic_nav_close=5903;
		public static final int account_ic_other_login_line=5904;
		public static final int account_ic_other_login_wechat=5905;
		public static final int account_ic_other_login_wechat_scan=5906;
		public static final int account_ic_unbind_wechat=5907;
		public static final int account_login_down_arrow=5908;
		public static final int account_login_ic_checkbox_checked=5909;
		public static final int account_login_ic_checkbox_nor=5910;
		public static final int account_login_ic_checkbox_selector=5911;
		public static final int account_login_ic_wechat_qr_green=5912;
		public static final int account_login_ic_wechat_white=5913;
		/**
		 * The step of one continues across a change of prefix: actionbar_shadow_up takes 5914
		 * right after account_login_ic_wechat_white at 5913, since at the third character c sorts
		 * before t.
		 */
		public static final int actionbar_shadow_up=5914;
		public static final int ancillary_course_layout_bg=5915;
		public static final int answer_error=5916;
		public static final int answer_right=5917;
		public static final int arrow_right2=5918;
		/**
		 * avd_hide_password (5919) precedes avd_show_password (5920) because h sorts before s;
		 * letter order alone places the pair between arrow_right2 and backborad_item_stroke_line.
		 */
		public static final int avd_hide_password=5919;
		public static final int avd_show_password=5920;
		public static final int backborad_item_stroke_line=5921;
		public static final int background_class_share=5922;
		public static final int background_login_btn=5923;
		public static final int before_class_permiss_dialog_btn_enable_bg=5924;
		public static final int before_class_permiss_dialog_btn_unenable_bg=5925;
		public static final int bg_course_link_circle_left=5926;
		public static final int bg_course_link_line_left=5927;
		public static final int bg_course_link_processbar=5928;
		public static final int bg_course_link_right=5929;
		public static final int bg_guide_buy_tip_small=5930;
		public static final int bg_item_course_list_unlock_tip=5931;
		public static final int bg_item_course_schedule_lock_btn=5932;
		public static final int bg_item_course_schedule_lock_item=5933;
		public static final int bg_item_course_schedule_lock_tip=5934;
		public static final int bg_player_loading=5935;
		public static final int bg_toolbar_with_bottom_line=5936;
		public static final int birthday_wish_dialog_bg=5937;
		public static final int birthday_wish_download=5938;
		/**
		 * Digits sort before lowercase letters in ASCII, which is why book_1 (5939) precedes
		 * book_normal (5940).
		 */
		public static final int book_1=5939;
		public static final int book_normal=5940;
		public static final int border_2=5941;
		/**
		 * brvah_ names take 5942 and 5943, after border_2 because o sorts before r at the second
		 * character, and before the btn_ names because r sorts before t.
		 */
		public static final int brvah_sample_footer_loading=5942;
		public static final int brvah_sample_footer_loading_progress=5943;
		public static final int btn_checkbox_checked_mtrl=5944;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=5945;
		public static final int btn_checkbox_unchecked_mtrl=5946;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=5947;
		public static final int btn_course_link_download=5948;
		public static final int btn_login_base=5949;
		public static final int btn_login_disable=5950;
		public static final int btn_login_press=5951;
		public static final int btn_radio_off_mtrl=5952;
		public static final int btn_radio_off_to_on_mtrl_animation=5953;
		public static final int btn_radio_on_mtrl=5954;
		public static final int btn_radio_on_to_off_mtrl_animation=5955;
		public static final int btn_show_birthday_wish_bg=5956;
		/**
		 * btn_ names (5944 to 5956) come before button_01_ names (5957 to 5959) because at the
		 * third character n sorts before u.
		 */
		public static final int button_01_disabled=5957;
		public static final int button_01_normal=5958;
		public static final int button_01_pressed=5959;
		public static final int check_subscribe_btn_bg=5960;
		/**
		 * Names starting with common_ run from 5961 to 5998, 38 values; they sit between
		 * check_subscribe_btn_bg and comom_share_logo because comm sorts before como in ASCII.
		 */
		public static final int common_bg_button_yellow=5961;
		public static final int common_bg_circle_white=5962;
		public static final int common_bg_common_dialog=5963;
		public static final int common_bg_dialog_share=5964;
		public static final int common_bg_floating_audio=5965;
		public static final int common_bg_splash_bg=5966;
		public static final int common_bg_toast=5967;
		public static final int common_btn_background=5968;
		public static final int common_column_shape_item_bottom=5969;
		/**
		 * The longest drawable name here still takes just the next value, 5970, after
		 * common_column_shape_item_bottom at 5969; name length never changes the step of one.
		 */
		public static final int common_eye_protect_icon_distance_eye_project_tips=5970;
		public static final int common_gif_dialog_loading=5971;
		public static final int common_gif_page_loading=5972;
		public static final int common_ic_baseline_arrow_back_ios_24=5973;
		public static final int common_ic_check_orange_off=5974;
		public static final int common_ic_check_orange_on=5975;
		public static final int common_ic_empty=5976;
		public static final int common_ic_error=5977;
		public static final int common_ic_fill_wrong=5978;
		public static final int common_ic_question_voice_mark_0=5979;
		public static final int common_ic_question_voice_mark_1=5980;
		public static final int common_ic_question_voice_mark_2=5981;
		public static final int common_ic_question_voice_mark_animate=5982;
		public static final int common_ic_record_open_header=5983;
		public static final int common_ic_share_moments=5984;
		public static final int common_ic_share_wechat=5985;
		public static final int common_ic_splash_icon=5986;
		public static final int common_jojo_english_k2_progress=5987;
		public static final int common_jojo_english_k2_progressbar=5988;
		public static final int common_jojo_english_ke_progressbar_background=5989;
		public static final int common_jojo_progressbar=5990;
		public static final int common_live_item_bg=5991;
		public static final int common_live_step_bg_off=5992;
		public static final int common_live_step_bg_on=5993;
		public static final int common_selector_check_orange=5994;
		public static final int common_shape_item_bottom=5995;
		public static final int common_shape_viewpager_item_pad=5996;
		public static final int common_study_question_mark=5997;
		public static final int common_toolbar_back=5998;
		public static final int comom_share_logo=5999;
		public static final int companoin_card_point_select=6000;
		public static final int companoin_card_point_unselect=6001;
		/**
		 * cource_ names (6002, 6003) precede course_ names because c sorts before s at the fifth
		 * character; the course_ names then fill 6004 through 6091, 88 values.
		 */
		public static final int cource_ic_clousead=6002;
		public static final int cource_ic_jojo_link=6003;
		public static final int course_audit_study_star_normal=6004;
		public static final int course_audit_study_star_sel=6005;
		public static final int course_beans_small=6006;
		public static final int course_bg_course_schedule_time=6007;
		public static final int course_bg_course_schedule_time_white=6008;
		public static final int course_bg_item_time_wish_gift=6009;
		public static final int course_bg_mon_test_btn=6010;
		public static final int course_bg_ready=6011;
		public static final int course_bg_ready_button=6012;
		public static final int course_bg_ready_course_button=6013;
		public static final int course_bg_ready_land=6014;
		public static final int course_bg_set_wish_gift=6015;
		public static final int course_bg_source_write=6016;
		public static final int course_bg_tab_indicator=6017;
		public static final int course_bg_wish_progress=6018;
		public static final int course_box_cloused=6019;
		public static final int course_color_c=6020;
		public static final int course_dot_red_message=6021;
		public static final int course_energy_btn=6022;
		public static final int course_exp_over_dialog_close_icon=6023;
		public static final int course_exp_over_dialog_header=6024;
		public static final int course_icon_chengjidan=6025;
		public static final int course_lesson_content_bg=6026;
		public static final int course_lesson_content_step_bg=6027;
		public static final int course_lesson_content_step_dash_line=6028;
		public static final int course_lesson_content_writing_box_bg=6029;
		public static final int course_lesson_content_writing_box_right=6030;
		public static final int course_lesson_finish_writing_box_dialog_icon=6031;
		public static final int course_lesson_header_bottom_bg=6032;
		public static final int course_lesson_ink_right=6033;
		public static final int course_lesson_lock_bg=6034;
		public static final int course_lesson_lock_icon=6035;
		public static final int course_lesson_lock_line_bottom_round=6036;
		public static final int course_lesson_lock_line_top_round=6037;
		public static final int course_lesson_progress=6038;
		public static final int course_lesson_step_complete=6039;
		public static final int course_lesson_step_current=6040;
		public static final int course_lesson_step_uncomplete=6041;
		public static final int course_lesson_writing_tool_box=6042;
		public static final int course_link_active_class=6043;
		public static final int course_link_active_orange=6044;
		public static final int course_link_active_pager=6045;
		public static final int course_link_active_story=6046;
		public static final int course_link_bg_step_call=6047;
		public static final int course_link_bg_step_default=6048;
		public static final int course_link_circle=6049;
		public static final int course_link_jojoloading=6050;
		public static final int course_link_lock=6051;
		/**
		 * course_link_stamp_ names run 6052 to 6063, twelve values, with bg_double before
		 * bg_single and tree_double before tree_single because d sorts before s.
		 */
		public static final int course_link_stamp_bg_double=6052;
		public static final int course_link_stamp_bg_single=6053;
		public static final int course_link_stamp_finish=6054;
		public static final int course_link_stamp_lock=6055;
		public static final int course_link_stamp_not_learn_ic=6056;
		public static final int course_link_stamp_point=6057;
		public static final int course_link_stamp_special_bg=6058;
		public static final int course_link_stamp_special_lock=6059;
		public static final int course_link_stamp_today=6060;
		public static final int course_link_stamp_tree_double=6061;
		public static final int course_link_stamp_tree_single=6062;
		public static final int course_link_stamp_unstudy=6063;
		public static final int course_link_step_icon_default=6064;
		public static final int course_link_top_studytarget=6065;
		public static final int course_link_xuedou_bg5=6066;
		public static final int course_ready=6067;
		public static final int course_report_default=6068;
		public static final int course_schedule_exp_lock_icon=6069;
		public static final int course_study_star_normal=6070;
		public static final int course_study_star_sel=6071;
		public static final int course_test_item_special_bg=6072;
		public static final int course_test_lock_normal_bg=6073;
		public static final int course_test_lock_special_bg=6074;
		public static final int course_test_normal_lock_avatar=6075;
		public static final int course_test_report=6076;
		public static final int course_test_resolve=6077;
		/**
		 * Prefix ordering again: course_test_score_a (6078) precedes its longer forms a_plus
		 * (6079) and a_plus_plus (6080), and course_test_score_b follows at 6081.
		 */
		public static final int course_test_score_a=6078;
		public static final int course_test_score_a_plus=6079;
		public static final int course_test_score_a_plus_plus=6080;
		public static final int course_test_score_b=6081;
		public static final int course_test_special_lock_avatar=6082;
		public static final int course_test_status_finish=6083;
		public static final int course_test_status_finish_special=6084;
		public static final int course_test_status_lock=6085;
		public static final int course_test_status_lock_special=6086;
		public static final int course_test_status_unlock=6087;
		public static final int course_test_status_unlock_special=6088;
		public static final int course_tips_unfinished=6089;
		public static final int course_unlock_tip_arrow=6090;
		public static final int course_unlock_tip_icon=6091;
		public static final int default_share_logo=6092;
		/**
		 * design_ names take 6093 to 6098, six values, after default_share_logo (f before s at the
		 * third character) and before the dialog_ names (e before i at the second).
		 */
		public static final int design_bottom_navigation_item_background=6093;
		public static final int design_fab_background=6094;
		public static final int design_ic_visibility=6095;
		public static final int design_ic_visibility_off=6096;
		public static final int design_password_eye=6097;
		public static final int design_snackbar_background=6098;
		public static final int dialog_bg_circle_white=6099;
		public static final int dialog_download_cancel_shape_bg=6100;
		public static final int dialog_download_shape_bg=6101;
		public static final int dialog_inspiration_record=6102;
		public static final int download_upgrade_progress=6103;
		public static final int empty_drawable=6104;
		/**
		 * The exo_ names fill the tail of the group, 6105 through 6143, 39 values: controls from
		 * 6105 to 6118, exo_edit_mode_logo at 6119, icon from 6120 to 6135 and notification from
		 * 6136 to 6143.
		 */
		public static final int exo_controls_fastforward=6105;
		public static final int exo_controls_fullscreen_enter=6106;
		public static final int exo_controls_fullscreen_exit=6107;
		public static final int exo_controls_next=6108;
		public static final int exo_controls_pause=6109;
		public static final int exo_controls_play=6110;
		public static final int exo_controls_previous=6111;
		public static final int exo_controls_repeat_all=6112;
		public static final int exo_controls_repeat_off=6113;
		public static final int exo_controls_repeat_one=6114;
		public static final int exo_controls_rewind=6115;
		public static final int exo_controls_shuffle_off=6116;
		public static final int exo_controls_shuffle_on=6117;
		public static final int exo_controls_vr=6118;
		public static final int exo_edit_mode_logo=6119;
		public static final int exo_icon_circular_play=6120;
		public static final int exo_icon_fastforward=6121;
		public static final int exo_icon_fullscreen_enter=6122;
		public static final int exo_icon_fullscreen_exit=6123;
		public static final int exo_icon_next=6124;
		public static final int exo_icon_pause=6125;
		public static final int exo_icon_play=6126;
		public static final int exo_icon_previous=6127;
		public static final int exo_icon_repeat_all=6128;
		public static final int exo_icon_repeat_off=6129;
		public static final int exo_icon_repeat_one=6130;
		public static final int exo_icon_rewind=6131;
		public static final int exo_icon_shuffle_off=6132;
		public static final int exo_icon_shuffle_on=6133;
		public static final int exo_icon_stop=6134;
		public static final int exo_icon_vr=6135;
		public static final int exo_notification_fastforward=6136;
		public static final int exo_notification_next=6137;
		public static final int exo_notification_pause=6138;
		public static final int exo_notification_play=6139;
		public static final int exo_notification_previous=6140;
		public static final int exo_notification_rewind=6141;
		public static final int exo_notification_small_icon=6142;
		/**
		 * Highest drawable value, 5791 plus 352 giving 6143. One more entry in the same pattern
		 * would take 6144, still far below the id group's first value 9270, so the two groups
		 * would stay disjoint.
		 */
		public static final int exo_notification_stop=6143;
	
    }

    /**
     * 自定义属性
     */
    public static final class attr {
        /**
         * The attr numbers start here at 1355 and rise by exactly one per field down to
         * zxing_viewfinder_mask at 1718, giving 364 attributes. Fields are ordered by name in
         * character-code order, which puts capital letters before the underscore: roundPercent
         * (1355) comes before round_radius (1356) because 'P' sorts before '_'. Inserting a name
         * while keeping this scheme would shift every later value up by one. Because the values
         * are inlined, a class compiled against the old numbers would keep those numbers until it
         * is recompiled.
         */
        public static final int roundPercent = 1355;
        public static final int round_radius = 1356;
        public static final int rowSpace = 1357;
        public static final int saturation = 1358;
        public static final int scaleType = 1359;
        public static final int scrimAnimationDuration = 1360;
        public static final int scrimBackground = 1361;
        public static final int scrimVisibleHeightTrigger = 1362;
        public static final int scrubber_color = 1363;
        public static final int scrubber_disabled_size = 1364;
        public static final int scrubber_dragged_size = 1365;
        public static final int scrubber_drawable = 1366;
        public static final int scrubber_enabled_size = 1367;
        /**
         * searchHintIcon (1368) and searchIcon (1369) share the prefix "search", and 'H' sorts
         * before 'I', so they land next to each other. searchViewStyle follows at 1370 because 'V'
         * is the higher letter.
         */
        public static final int searchHintIcon = 1368;
        public static final int searchIcon = 1369;
        public static final int searchViewStyle = 1370;
        public static final int seekBarStyle = 1371;
        public static final int selectSize = 1372;
        public static final int selectSrc = 1373;
        public static final int selectableItemBackground = 1374;
        public static final int selectableItemBackgroundBorderless = 1375;
        public static final int selectionRequired = 1376;
        public static final int separatorStyle = 1377;
        public static final int shapeAppearance = 1378;
        public static final int shapeAppearanceLargeComponent = 1379;
        public static final int shapeAppearanceMediumComponent = 1380;
        public static final int shapeAppearanceOverlay = 1381;
        public static final int shapeAppearanceSmallComponent = 1382;
        /**
         * shapeAppearanceSmallComponent (1382) sits directly before shape_mode (1383) because, at
         * the sixth character, 'A' sorts before '_'. Unrelated spellings can therefore be
         * neighbours, so find entries by their exact name rather than by meaning.
         */
        public static final int shape_mode = 1383;
        public static final int showAsAction = 1384;
        public static final int showDivider = 1385;
        public static final int showDividerHorizontal = 1386;
        public static final int showDividerVertical = 1387;
        public static final int showDividers = 1388;
        public static final int showDownArrow = 1389;
        public static final int showMotionSpec = 1390;
        public static final int showPaths = 1391;
        public static final int showRightText = 1392;
        public static final int showText = 1393;
        public static final int showTitle = 1394;
        /**
         * Underscore names such as show_buffering follow all the camel-case showX names, because
         * '_' sorts after every capital letter. showTitle is 1394, and show_buffering,
         * show_shuffle_button and show_timeout take 1395 to 1397.
         */
        public static final int show_buffering = 1395;
        public static final int show_shuffle_button = 1396;
        public static final int show_timeout = 1397;
        public static final int shrinkMotionSpec = 1398;
        public static final int shutter_background_color = 1399;
        public static final int singleChoiceItemLayout = 1400;
        public static final int singleLine = 1401;
        public static final int singleSelection = 1402;
        /**
         * size (1403) and sizePercent (1404) are distinct constants. A name that is a prefix of
         * another sorts first, so in this file the shorter name always has the lower number, as
         * with srlEnableLoadMore (1438) before srlEnableLoadMoreWhenContentNotFull (1439).
         */
        public static final int size = 1403;
        public static final int sizePercent = 1404;
        public static final int sliderStyle = 1405;
        /**
         * The three snackbar entries take 1406 to 1408. snackbarButtonStyle comes first because
         * 'B' sorts before 'S' at the character after "snackbar".
         */
        public static final int snackbarButtonStyle = 1406;
        public static final int snackbarStyle = 1407;
        public static final int snackbarTextViewStyle = 1408;
        public static final int source = 1409;
        public static final int space = 1410;
        public static final int spanCount = 1411;
        public static final int spinBars = 1412;
        public static final int spinnerDropDownItemStyle = 1413;
        public static final int spinnerStyle = 1414;
        public static final int splitTrack = 1415;
        public static final int srcCompat = 1416;
        /**
         * The srl-prefixed attributes fill an unbroken run from srlAccentColor at 1417 to
         * srlTextUpdate at 1484, which is 68 values (1484 − 1417 + 1). Because the run is
         * consecutive, the test value >= 1417 && value <= 1484 picks out exactly these constants,
         * but only until a name sorting inside the run is added.
         */
        public static final int srlAccentColor = 1417;
        public static final int srlAnimatingColor = 1418;
        public static final int srlClassicsSpinnerStyle = 1419;
        public static final int srlDisableContentWhenLoading = 1420;
        public static final int srlDisableContentWhenRefresh = 1421;
        public static final int srlDragRate = 1422;
        public static final int srlDrawableArrow = 1423;
        public static final int srlDrawableArrowSize = 1424;
        public static final int srlDrawableMarginRight = 1425;
        public static final int srlDrawableProgress = 1426;
        public static final int srlDrawableProgressSize = 1427;
        public static final int srlDrawableSize = 1428;
        /**
         * Most srlEnable names are flags, and they occupy 1429 to 1449 in one block.
         * srlEnableAutoLoadMore comes first and srlEnableTwoLevel last, following the capital
         * letter after "srlEnable".
         */
        public static final int srlEnableAutoLoadMore = 1429;
        public static final int srlEnableClipFooterWhenFixedBehind = 1430;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1431;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1432;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1433;
        public static final int srlEnableFooterTranslationContent = 1434;
        public static final int srlEnableHeaderTranslationContent = 1435;
        public static final int srlEnableHorizontalDrag = 1436;
        public static final int srlEnableLastTime = 1437;
        public static final int srlEnableLoadMore = 1438;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1439;
        public static final int srlEnableNestedScrolling = 1440;
        public static final int srlEnableOverScrollBounce = 1441;
        public static final int srlEnableOverScrollDrag = 1442;
        public static final int srlEnablePreviewInEditMode = 1443;
        public static final int srlEnablePullToCloseTwoLevel = 1444;
        public static final int srlEnablePureScrollMode = 1445;
        public static final int srlEnableRefresh = 1446;
        public static final int srlEnableScrollContentWhenLoaded = 1447;
        public static final int srlEnableScrollContentWhenRefreshed = 1448;
        public static final int srlEnableTwoLevel = 1449;
        public static final int srlFinishDuration = 1450;
        public static final int srlFixedFooterViewId = 1451;
        public static final int srlFixedHeaderViewId = 1452;
        public static final int srlFloorDuration = 1453;
        /**
         * srlFloorRage (1454) and srlFloorRate (1455) differ by one letter but are separate
         * constants with separate values. The same holds for srlMaxRage/srlMaxRate (1466/1467) and
         * srlRefreshRage/srlRefreshRate (1471/1472). Code must name exactly the field it means,
         * since the near-identical one yields a different number without any compile error.
         */
        public static final int srlFloorRage = 1454;
        public static final int srlFloorRate = 1455;
        public static final int srlFooterHeight = 1456;
        public static final int srlFooterInsetStart = 1457;
        public static final int srlFooterMaxDragRate = 1458;
        public static final int srlFooterTranslationViewId = 1459;
        public static final int srlFooterTriggerRate = 1460;
        public static final int srlHeaderHeight = 1461;
        public static final int srlHeaderInsetStart = 1462;
        public static final int srlHeaderMaxDragRate = 1463;
        public static final int srlHeaderTranslationViewId = 1464;
        public static final int srlHeaderTriggerRate = 1465;
        public static final int srlMaxRage = 1466;
        public static final int srlMaxRate = 1467;
        public static final int srlNormalColor = 1468;
        public static final int srlPrimaryColor = 1469;
        public static final int srlReboundDuration = 1470;
        public static final int srlRefreshRage = 1471;
        public static final int srlRefreshRate = 1472;
        /**
         * The srlText names run from srlTextFailed (1473) to srlTextUpdate (1484). srlTextSizeTime
         * and srlTextSizeTitle (1481, 1482) are ordered by their fifth-from-last letters, 'm'
         * before 't'.
         */
        public static final int srlTextFailed = 1473;
        public static final int srlTextFinish = 1474;
        public static final int srlTextLoading = 1475;
        public static final int srlTextNothing = 1476;
        public static final int srlTextPulling = 1477;
        public static final int srlTextRefreshing = 1478;
        public static final int srlTextRelease = 1479;
        public static final int srlTextSecondary = 1480;
        public static final int srlTextSizeTime = 1481;
        public static final int srlTextSizeTitle = 1482;
        public static final int srlTextTimeMarginTop = 1483;
        public static final int srlTextUpdate = 1484;
        public static final int stackFromEnd = 1485;
        public static final int staggered = 1486;
        public static final int startDestination = 1487;
        public static final int startIconCheckable = 1488;
        public static final int startIconContentDescription = 1489;
        public static final int startIconDrawable = 1490;
        public static final int startIconTint = 1491;
        public static final int startIconTintMode = 1492;
        public static final int state_above_anchor = 1493;
        public static final int state_collapsed = 1494;
        public static final int state_collapsible = 1495;
        public static final int state_dragged = 1496;
        public static final int state_liftable = 1497;
        public static final int state_lifted = 1498;
        public static final int statusBarBackground = 1499;
        public static final int statusBarForeground = 1500;
        public static final int statusBarScrim = 1501;
        public static final int stickyOffset = 1502;
        /**
         * strokeColor (1503) and stroke_color (1505) are two separate fields, as are strokeWidth
         * (1504) and stroke_width (1506). The pairs interleave because every camel-case name sorts
         * before the underscore forms. Swapping one spelling for the other gives a different
         * value, not an error.
         */
        public static final int strokeColor = 1503;
        public static final int strokeWidth = 1504;
        public static final int stroke_color = 1505;
        public static final int stroke_width = 1506;
        public static final int subMenuArrow = 1507;
        public static final int submitBackground = 1508;
        public static final int subtitle = 1509;
        public static final int subtitleTextAppearance = 1510;
        public static final int subtitleTextColor = 1511;
        public static final int subtitleTextStyle = 1512;
        public static final int suffixText = 1513;
        public static final int suffixTextAppearance = 1514;
        public static final int suffixTextColor = 1515;
        public static final int suggestionRowLayout = 1516;
        public static final int surface_type = 1517;
        public static final int switchMinWidth = 1518;
        public static final int switchPadding = 1519;
        public static final int switchStyle = 1520;
        public static final int switchTextAppearance = 1521;
        /**
         * The tab attributes form an unbroken run from tabBackground at 1522 to tabUnboundedRipple
         * at 1547, 26 values. The tabPadding variants Bottom, End, Start and Top follow the plain
         * tabPadding (1537) in letter order, taking 1538 to 1541.
         */
        public static final int tabBackground = 1522;
        public static final int tabContentStart = 1523;
        public static final int tabGravity = 1524;
        public static final int tabIconTint = 1525;
        public static final int tabIconTintMode = 1526;
        public static final int tabIndicator = 1527;
        public static final int tabIndicatorAnimationDuration = 1528;
        public static final int tabIndicatorColor = 1529;
        public static final int tabIndicatorFullWidth = 1530;
        public static final int tabIndicatorGravity = 1531;
        public static final int tabIndicatorHeight = 1532;
        public static final int tabInlineLabel = 1533;
        public static final int tabMaxWidth = 1534;
        public static final int tabMinWidth = 1535;
        public static final int tabMode = 1536;
        public static final int tabPadding = 1537;
        public static final int tabPaddingBottom = 1538;
        public static final int tabPaddingEnd = 1539;
        public static final int tabPaddingStart = 1540;
        public static final int tabPaddingTop = 1541;
        public static final int tabRippleColor = 1542;
        public static final int tabSelectedTextColor = 1543;
        public static final int tabStyle = 1544;
        public static final int tabTextAppearance = 1545;
        public static final int tabTextColor = 1546;
        public static final int tabUnboundedRipple = 1547;
        public static final int targetId = 1548;
        public static final int targetPackage = 1549;
        public static final int telltales_tailColor = 1550;
        public static final int telltales_tailScale = 1551;
        public static final int telltales_velocityMode = 1552;
        public static final int textAllCaps = 1553;
        /**
         * Digit suffixes sort in digit order. textAppearanceBody1 and Body2 are 1554 and 1555, and
         * Headline1 to Headline6 take 1558 to 1563, one apart each.
         */
        public static final int textAppearanceBody1 = 1554;
        public static final int textAppearanceBody2 = 1555;
        public static final int textAppearanceButton = 1556;
        public static final int textAppearanceCaption = 1557;
        public static final int textAppearanceHeadline1 = 1558;
        public static final int textAppearanceHeadline2 = 1559;
        public static final int textAppearanceHeadline3 = 1560;
        public static final int textAppearanceHeadline4 = 1561;
        public static final int textAppearanceHeadline5 = 1562;
        public static final int textAppearanceHeadline6 = 1563;
        public static final int textAppearanceLargePopupMenu = 1564;
        public static final int textAppearanceLineHeightEnabled = 1565;
        public static final int textAppearanceListItem = 1566;
        public static final int textAppearanceListItemSecondary = 1567;
        public static final int textAppearanceListItemSmall = 1568;
        public static final int textAppearanceOverline = 1569;
        public static final int textAppearancePopupMenuHeader = 1570;
        public static final int textAppearanceSearchResultSubtitle = 1571;
        public static final int textAppearanceSearchResultTitle = 1572;
        public static final int textAppearanceSmallPopupMenu = 1573;
        public static final int textAppearanceSubtitle1 = 1574;
        public static final int textAppearanceSubtitle2 = 1575;
        public static final int textColor = 1576;
        public static final int textColorAlertDialogListItem = 1577;
        public static final int textColorSearchUrl = 1578;
        public static final int textEndPadding = 1579;
        public static final int textIndent = 1580;
        public static final int textInputLayoutFocusedRectEnabled = 1581;
        public static final int textInputStyle = 1582;
        public static final int textLocale = 1583;
        public static final int textSize = 1584;
        public static final int textStartPadding = 1585;
        public static final int theme = 1586;
        public static final int themeLineHeight = 1587;
        public static final int thickness = 1588;
        /**
         * The thumb and tick names are consecutive, from thumbColor at 1589 through
         * tickMarkTintMode at 1601. A change to any name in between renumbers the rest of the
         * range.
         */
        public static final int thumbColor = 1589;
        public static final int thumbElevation = 1590;
        public static final int thumbRadius = 1591;
        public static final int thumbTextPadding = 1592;
        public static final int thumbTint = 1593;
        public static final int thumbTintMode = 1594;
        public static final int thumbWidth = 1595;
        public static final int tickColor = 1596;
        public static final int tickColorActive = 1597;
        public static final int tickColorInactive = 1598;
        public static final int tickMark = 1599;
        public static final int tickMarkTint = 1600;
        public static final int tickMarkTintMode = 1601;
        public static final int time_bar_min_update_interval = 1602;
        public static final int tint = 1603;
        public static final int tintMode = 1604;
        public static final int title = 1605;
        public static final int titleEnabled = 1606;
        public static final int titleMargin = 1607;
        public static final int titleMarginBottom = 1608;
        public static final int titleMarginEnd = 1609;
        public static final int titleMarginStart = 1610;
        public static final int titleMarginTop = 1611;
        public static final int titleMargins = 1612;
        public static final int titleTextAppearance = 1613;
        public static final int titleTextColor = 1614;
        public static final int titleTextStyle = 1615;
        public static final int toolbarId = 1616;
        public static final int toolbarNavigationButtonStyle = 1617;
        public static final int toolbarStyle = 1618;
        public static final int tooltipForegroundColor = 1619;
        public static final int tooltipFrameBackground = 1620;
        public static final int tooltipStyle = 1621;
        public static final int tooltipText = 1622;
        public static final int touchAnchorId = 1623;
        public static final int touchAnchorSide = 1624;
        public static final int touchRegionId = 1625;
        public static final int touch_target_height = 1626;
        /**
         * The track names take 1627 to 1633. The bare name track (1627) comes first, since a
         * prefix always sorts ahead of its longer forms.
         */
        public static final int track = 1627;
        public static final int trackColor = 1628;
        public static final int trackColorActive = 1629;
        public static final int trackColorInactive = 1630;
        public static final int trackHeight = 1631;
        public static final int trackTint = 1632;
        public static final int trackTintMode = 1633;
        public static final int transitionDisable = 1634;
        public static final int transitionEasing = 1635;
        public static final int transitionFlags = 1636;
        public static final int transitionPathRotate = 1637;
        public static final int transitionShapeAppearance = 1638;
        public static final int triggerId = 1639;
        public static final int triggerReceiver = 1640;
        public static final int triggerSlack = 1641;
        public static final int ttcIndex = 1642;
        /**
         * The ucrop_ block runs from 1643 to 1658, sixteen values. The ucrop_artv_ names come
         * before ucrop_aspect_ because, after the shared "a", 'r' sorts before 's'.
         */
        public static final int ucrop_artv_ratio_title = 1643;
        public static final int ucrop_artv_ratio_x = 1644;
        public static final int ucrop_artv_ratio_y = 1645;
        public static final int ucrop_aspect_ratio_x = 1646;
        public static final int ucrop_aspect_ratio_y = 1647;
        public static final int ucrop_circle_dimmed_layer = 1648;
        public static final int ucrop_dimmed_color = 1649;
        public static final int ucrop_frame_color = 1650;
        public static final int ucrop_frame_stroke_size = 1651;
        public static final int ucrop_grid_color = 1652;
        public static final int ucrop_grid_column_count = 1653;
        public static final int ucrop_grid_row_count = 1654;
        public static final int ucrop_grid_stroke_size = 1655;
        public static final int ucrop_show_frame = 1656;
        public static final int ucrop_show_grid = 1657;
        public static final int ucrop_show_oval_crop_frame = 1658;
        /**
         * Two spellings coexist: underLine names with a capital L take 1659 to 1663, then
         * underline names take 1664 to 1668. Capitals sort before lowercase, so every underLine
         * field comes before every underline field. underLineColor is 1660 and underlineColor is
         * 1664, two unrelated numbers.
         */
        public static final int underLine = 1659;
        public static final int underLineColor = 1660;
        public static final int underLineSolid = 1661;
        public static final int underLineVerticalSpace = 1662;
        public static final int underLineWidth = 1663;
        public static final int underlineColor = 1664;
        public static final int underlineHeight = 1665;
        public static final int underlineTopMargin = 1666;
        public static final int underlineVisible = 1667;
        public static final int underlineWidth = 1668;
        public static final int unplayed_color = 1669;
        public static final int uri = 1670;
        public static final int useCompatPadding = 1671;
        public static final int useMaterialThemeColors = 1672;
        public static final int useReadFont = 1673;
        public static final int use_artwork = 1674;
        public static final int use_controller = 1675;
        public static final int values = 1676;
        public static final int verticalOffset = 1677;
        public static final int verticalSpace = 1678;
        public static final int viewInflaterClass = 1679;
        public static final int view_content = 1680;
        public static final int visibilityMode = 1681;
        public static final int voiceIcon = 1682;
        public static final int warmth = 1683;
        public static final int waveDecay = 1684;
        public static final int waveOffset = 1685;
        public static final int wavePeriod = 1686;
        public static final int waveShape = 1687;
        public static final int waveVariesBy = 1688;
        /**
         * The seven wheelview_ attributes are consecutive, 1689 to 1695. Their shared prefix keeps
         * them together, ordered by the text after the underscore.
         */
        public static final int wheelview_dividerColor = 1689;
        public static final int wheelview_dividerWidth = 1690;
        public static final int wheelview_gravity = 1691;
        public static final int wheelview_lineSpacingMultiplier = 1692;
        public static final int wheelview_textColorCenter = 1693;
        public static final int wheelview_textColorOut = 1694;
        public static final int wheelview_textSize = 1695;
        /**
         * The window names take ten consecutive values, from windowActionBar at 1696 to
         * windowNoTitle at 1705. windowActionBar comes before windowActionBarOverlay because it is
         * the shorter prefix.
         */
        public static final int windowActionBar = 1696;
        public static final int windowActionBarOverlay = 1697;
        public static final int windowActionModeOverlay = 1698;
        public static final int windowFixedHeightMajor = 1699;
        public static final int windowFixedHeightMinor = 1700;
        public static final int windowFixedWidthMajor = 1701;
        public static final int windowFixedWidthMinor = 1702;
        public static final int windowMinWidthMajor = 1703;
        public static final int windowMinWidthMinor = 1704;
        public static final int windowNoTitle = 1705;
        public static final int yearSelectedStyle = 1706;
        public static final int yearStyle = 1707;
        public static final int yearTodayStyle = 1708;
        /**
         * The zxing_ names come last because 'z' is the highest leading letter used, so they close
         * the attr block at 1709 to 1718.
         */
        public static final int zxing_framing_rect_height = 1709;
        public static final int zxing_framing_rect_width = 1710;
        public static final int zxing_possible_result_points = 1711;
        public static final int zxing_preview_scaling_strategy = 1712;
        public static final int zxing_result_view = 1713;
        public static final int zxing_scanner_layout = 1714;
        public static final int zxing_use_texture_view = 1715;
        public static final int zxing_viewfinder_laser = 1716;
        public static final int zxing_viewfinder_laser_visibility = 1717;
        /**
         * At 1718, zxing_viewfinder_mask holds the largest value in R2. A number above it matches
         * no constant in any of the three groups.
         */
        public static final int zxing_viewfinder_mask = 1718;
    
    }

    /**
     * 动画资源
     */
    public static final class anim {
        /**
         * The anim group starts at 1 with abc_fade_in and runs without gaps to 102, and the array
         * group continues at 103, so no value is reused across the three groups. Because the
         * values are distinct, constants from anim, array and attr can appear as case labels in
         * the same switch without a duplicate-label compile error.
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
         * The twelve btn_ entries (13 to 24) are ordered by the text after "to_". That groups the
         * checkbox entries by destination, to_checked (13 to 15) then to_unchecked (16 to 18), and
         * the radio entries by to_off (19 to 21) then to_on (22 to 24).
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
        /**
         * fragment_slide_nomal is referenced with this exact spelling. It takes 46, between
         * fragment_slide_left_out (45) and fragment_slide_right_in (47), because 'n' falls between
         * 'l' and 'r'.
         */
        public static final int fragment_slide_nomal = 46;
        public static final int fragment_slide_right_in = 47;
        public static final int fragment_slide_right_out = 48;
        public static final int grow_from_bottom = 49;
        public static final int grow_from_bottomleft_to_topright = 50;
        public static final int grow_from_bottomright_to_topleft = 51;
        public static final int grow_from_top = 52;
        public static final int grow_from_topleft_to_bottomright = 53;
        public static final int grow_from_topright_to_bottomleft = 54;
        /**
         * h_fragment_ (55 to 58) and v_fragment_ (99 to 102) each hold an enter, exit, pop_enter
         * and pop_exit entry. Their differing leading letter places them far apart in the
         * numbering even though the suffixes match one for one.
         */
        public static final int h_fragment_enter = 55;
        public static final int h_fragment_exit = 56;
        public static final int h_fragment_pop_enter = 57;
        public static final int h_fragment_pop_exit = 58;
        public static final int mtrl_bottom_sheet_slide_in = 59;
        public static final int mtrl_bottom_sheet_slide_out = 60;
        public static final int mtrl_card_lowers_interpolator = 61;
        /**
         * The four nav_default_ entries take 62 to 65 in the order enter, exit, pop_enter,
         * pop_exit. That is plain letter order on the part after "default_".
         */
        public static final int nav_default_enter_anim = 62;
        public static final int nav_default_exit_anim = 63;
        public static final int nav_default_pop_enter_anim = 64;
        public static final int nav_default_pop_exit_anim = 65;
        /**
         * no_anim (66) and pop_exit_no_anim (79) are two separate constants with different values,
         * even though both names end in no_anim.
         */
        public static final int no_anim = 66;
        /**
         * All picker_ entries (67 to 74) come before pickerview_ (75 to 78), because after
         * "picker" the '_' sorts before 'v'.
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
        /**
         * The public_ names take 82 to 90. public_answer_ sorts before public_dialog_, which sorts
         * before public_translate_, following the first letter after the underscore.
         */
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
        /**
         * v_fragment_pop_exit holds 102, the last anim value. The array group starts at the next
         * number.
         */
        public static final int v_fragment_pop_exit = 102;
    
    }

    /**
     * 数组资源
     */
    public static final class array {
        /**
         * The array group holds four values, 103 to 106, starting right after the last anim value.
         * imgLottieJson sorts first because 'i' comes before 'm', and the three mtrl_ arrays
         * follow in name order.
         */
        public static final int imgLottieJson = 103;
        public static final int mtrl_palettes_content_description = 104;
        public static final int mtrl_primary_palettes = 105;
        /**
         * mtrl_secondary_palettes holds 106 and closes the array group. The next value used in R2
         * is 1355, at the start of attr, so array and attr values are never adjacent.
         */
        public static final int mtrl_secondary_palettes = 106;
    
    }
}
