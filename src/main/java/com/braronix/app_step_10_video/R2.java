/*
 * Holds a table of named int constants inside the nested class styleable. Each name is a group
 * prefix, then an underscore, then an attribute name. Nothing here runs: every member is a static
 * final int with a literal initializer, so each is a compile-time constant. Other classes read it
 * as R2.styleable.NAME, may use it in annotation arguments or switch labels, and get its value
 * copied into their own bytecode when they compile. The lines are sorted by name but the numbers
 * rise by group, so the two orders often disagree.
 */

/*
 * Gives each listed name a fixed int value, grouped by kind into four nested holder classes that
 * are read as R2.string, R2.menu, R2.plurals and R2.layout. There are no methods, no instances in
 * use and no mutable state, so no call order matters. Every member is a static final int set from
 * a literal, which makes it a compile-time constant that the compiler copies into each class that
 * reads it. Because of that copying, a changed value here only reaches code that is recompiled
 * against the new class. Within each holder the values run without gaps in the same order as the
 * names sort, and no two constants in the whole class share a value.
 */

/*
 * Defines named integer constants in two nested holder classes, drawable and id, so that other
 * code can refer to a number by its name instead of by the raw literal. Every field is a static
 * final int set from a literal, which makes it a compile-time constant: javac copies the value
 * into each class that reads it. An edit here therefore reaches only the callers that are
 * recompiled with it. The classes keep no state and run no logic, so no call order matters; they
 * serve only as namespaces. Within each group the values rise by exactly one per line, in the same
 * order as the sorted field names.
 */

/*
 * Maps each base_land_dp_ name to a fixed int, all gathered in the nested dimen class. There are
 * no methods, no mutable state and no call order, so callers simply read a field. The 471 values
 * run from 2819 to 3289 with no gaps and no repeats. They follow the character order of the name
 * suffixes rather than the numeric order in which the fields are written. Since every field is a
 * static final int with a constant initializer, javac copies the number into each class that reads
 * it, so a changed value only reaches callers that are recompiled.
 */

/*
 * Maps resource names to fixed int values, grouped by kind into the nested holders color and
 * dimen, so other code can refer to a resource by a field such as R2.color.black instead of by its
 * number. Nothing here runs: there are no methods, no mutable state and no required call order,
 * only public static final int fields initialized with literals. Because each field is a constant
 * variable, reading it does not trigger initialization of its holder class. Its value is also
 * copied into the referring class when that class is compiled. Within each holder, values rise by
 * exactly one from field to field in declaration order, and the two holders use ranges that do not
 * overlap.
 */

/*
 * Maps resource names to fixed int identifiers, grouped by kind into the nested classes attr, bool
 * and color, which callers read as R2.attr.name, R2.bool.name or R2.color.name. Every field is a
 * static final int with a literal initializer, so Java treats each one as a compile-time constant:
 * any class that reads one gets the number copied into its own class file, and can use it as a
 * switch case label or an annotation element value. The three groups use separate ranges (107–463,
 * 1762–1770 and 2425–2534), so within this class each number belongs to exactly one entry. There
 * is no state, no method and no required call order.
 */

/*
 * Holds integer constants grouped into the nested classes anim, array and attr, each a static
 * final int with a literal value. The values come from one counting sequence: anim runs from 1 to
 * 102, array continues from 103 to 106, and attr runs from 1396 to 1761, so no two constants in R2
 * share a value. Within each nested class the names appear in character-code order, with uppercase
 * letters before the underscore and the underscore before lowercase letters, and each value is one
 * more than the one before it. Every field is a compile-time constant, so other classes copy the
 * number into their own bytecode, may use it in annotation arguments and switch case labels, and
 * keep an old number until they are recompiled. The class has no methods and no mutable state;
 * reading a field is the only operation it offers.
 */
package com.braronix.app_step_10_video;

/**
 * R2 holds no state or behaviour of its own; its only member is the nested styleable table, read
 * statically, so nothing in it depends on creating an R2 instance or on any call order.
 */

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own and serves
 * only as the outer name R2 under which the nested constant holder is reached.
 */

/**
 * R2 holds nothing but a nested holder of int constants, and it declares no methods. Other classes
 * use it only by reading its static fields. Each field is a static final int set from a literal,
 * so under Java rules it is a compile-time constant. A reading class gets the number copied into
 * its own bytecode, and the field may appear in switch case labels and annotation element values.
 * So changing a number here does nothing to readers that are already compiled until they are
 * recompiled too.
 */

/**
 * Holds generated resource identifier constants.
 * The nested classes here hold the string, plurals, menu and layout resource ids.
 */

/**
 * All members are static, so no code needs an instance of R2; a value is read directly as
 * R2.drawable.name or R2.id.name. Because these are constant expressions, they are legal where
 * Java demands constants, such as switch case labels and annotation element values. Non-final or
 * computed fields would not be accepted there.
 */

/**
 * Declared final and holding only a nested class, R2 cannot be subclassed. Its sole role is to act
 * as a namespace for the dimen table, so a reference reads as R2.dimen.base_land_dp_N.
 */

/**
 * Declared final, so it cannot be subclassed, and every member is a static nested class, so an
 * instance would carry no state. Since the constants are inlined into referring classes at compile
 * time, changing a number here has no effect on an already compiled caller until that caller is
 * recompiled.
 */

/**
 * Resource ID holder.
 */

/**
 * The outer class is final and the nested classes are static, so constants are reached as
 * R2.anim.name without any instance. No constructor is declared, so Java supplies the default
 * public one, but an instance would carry no fields.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant that other code can use as a switch case label or an annotation
     * argument. Code compiled against these names may hold the number itself rather than a
     * reference, so changing a value only reaches that code once it is recompiled.
     */
    /**
     * Static nested class, so its constants are reached through the class name alone, as
     * R2.styleable.X, and no instance of R2 or of styleable is ever needed. Every member follows
     * one pattern: one int per group-and-attribute pair. No two constants listed here share a
     * value. Because each is a constant variable, editing a literal changes nothing in classes
     * already compiled against it until those classes are recompiled.
     */
    /**
     * Every field is named Prefix_suffix, and the fields are ordered by name. For almost every
     * line the value is one more than on the line above, so the fields sharing a prefix fill one
     * unbroken run of values. For example, the nine QMUIRadiusImageView fields take 15043 through
     * 15051. No two fields in this class share a value. That keeps any switch over them legal,
     * because Java rejects duplicate case labels. Keep both the unique values and the rising runs
     * when adding or renaming a field.
     */
    public static final class styleable {
        /**
         * The table starts at 13366, its lowest value, and each later field is one higher than the
         * one before, with one swapped pair further down. That gives 328 distinct values, 13366
         * through 13693, with no gaps and no repeats.
         */
        public static final int AccountCleanEditText_cleanDrawable = 13366;
        public static final int AccountCleanEditText_isHideCleanDrawable = 13367;
        /**
         * The AccountLoginInputLayout entries run from 13368 to 13374, seven values in one
         * unbroken run. Names with an android_ part are numbered in the same run as the others, so
         * the number alone gives no sign of which kind a name is.
         */
        public static final int AccountLoginInputLayout_android_hint = 13368;
        public static final int AccountLoginInputLayout_android_maxLength = 13369;

        public static final int AccountLoginInputLayout_leftText = 13370;
        public static final int AccountLoginInputLayout_openLengthListener = 13371;
        public static final int AccountLoginInputLayout_rightText = 13372;
        public static final int AccountLoginInputLayout_showDownArrow = 13373;
        public static final int AccountLoginInputLayout_showRightText = 13374;
        /**
         * The ActionBar group is the first large block, 13375 through 13403, which is 13403 -
         * 13375 + 1 = 29 constants. A loop or range check over this group must stop at 13403,
         * because 13404 already belongs to ActionBarLayout.
         */
        public static final int ActionBar_background = 13375;
        public static final int ActionBar_backgroundSplit = 13376;
        public static final int ActionBar_backgroundStacked = 13377;
        public static final int ActionBar_contentInsetEnd = 13378;
        public static final int ActionBar_contentInsetEndWithActions = 13379;
        public static final int ActionBar_contentInsetLeft = 13380;
        public static final int ActionBar_contentInsetRight = 13381;
        public static final int ActionBar_contentInsetStart = 13382;
        public static final int ActionBar_contentInsetStartWithNavigation = 13383;
        public static final int ActionBar_customNavigationLayout = 13384;
        public static final int ActionBar_displayOptions = 13385;
        public static final int ActionBar_divider = 13386;
        public static final int ActionBar_elevation = 13387;
        public static final int ActionBar_height = 13388;
        public static final int ActionBar_hideOnContentScroll = 13389;
        public static final int ActionBar_homeAsUpIndicator = 13390;
        public static final int ActionBar_homeLayout = 13391;
        public static final int ActionBar_icon = 13392;
        public static final int ActionBar_indeterminateProgressStyle = 13393;
        public static final int ActionBar_itemPadding = 13394;
        public static final int ActionBar_logo = 13395;
        public static final int ActionBar_navigationMode = 13396;
        public static final int ActionBar_popupTheme = 13397;
        public static final int ActionBar_progressBarPadding = 13398;
        public static final int ActionBar_progressBarStyle = 13399;
        public static final int ActionBar_subtitle = 13400;
        public static final int ActionBar_subtitleTextStyle = 13401;
        public static final int ActionBar_title = 13402;
        public static final int ActionBar_titleTextStyle = 13403;
        /**
         * A group can have a single entry. ActionBarLayout has only 13404 and ActionMenuItemView
         * has only 13405, yet each still takes its own number in the sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13404;
        public static final int ActionMenuItemView_android_minWidth = 13405;
        /**
         * The ActionMode entries, 13406 to 13411, repeat suffixes such as background and height
         * that ActionBar also uses. The numbers differ, so two names with the same suffix never
         * share a value and must be told apart by their full name.
         */
        public static final int ActionMode_background = 13406;
        public static final int ActionMode_backgroundSplit = 13407;
        public static final int ActionMode_closeItemLayout = 13408;
        public static final int ActionMode_height = 13409;
        public static final int ActionMode_subtitleTextStyle = 13410;
        public static final int ActionMode_titleTextStyle = 13411;
        /**
         * ActivityChooserView, ActivityNavigator and AlertDialog follow one another with no gap:
         * 13412 to 13413, 13414 to 13418, and 13419 to 13426.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13412;
        public static final int ActivityChooserView_initialActivityCount = 13413;
        public static final int ActivityNavigator_action = 13414;
        public static final int ActivityNavigator_android_name = 13415;
        public static final int ActivityNavigator_data = 13416;
        public static final int ActivityNavigator_dataPattern = 13417;
        public static final int ActivityNavigator_targetPackage = 13418;
        public static final int AlertDialog_android_layout = 13419;
        public static final int AlertDialog_buttonIconDimen = 13420;
        public static final int AlertDialog_buttonPanelSideLayout = 13421;
        public static final int AlertDialog_listItemLayout = 13422;
        public static final int AlertDialog_listLayout = 13423;
        public static final int AlertDialog_multiChoiceItemLayout = 13424;
        public static final int AlertDialog_showTitle = 13425;
        public static final int AlertDialog_singleChoiceItemLayout = 13426;
        /**
         * The six AnimatedStateListDrawableCompat values end at 13432. Item continues at 13433 and
         * Transition runs from 13435 to 13438, so the three prefixes that share this stem form one
         * unbroken run of twelve values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13427;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13428;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13429;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13430;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13431;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13432;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13433;
        public static final int AnimatedStateListDrawableItem_android_id = 13434;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13435;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 13436;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13437;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13438;
        /**
         * The AppBarLayout entries proper cover 13439 to 13446, eight values, before the two
         * related prefixes below.
         */
        public static final int AppBarLayout_android_background = 13439;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13440;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13441;
        public static final int AppBarLayout_elevation = 13442;
        public static final int AppBarLayout_expanded = 13443;
        public static final int AppBarLayout_liftOnScroll = 13444;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13445;
        public static final int AppBarLayout_statusBarForeground = 13446;
        /**
         * These two AppBarLayout_Layout entries are declared before the AppBarLayoutStates ones
         * but carry the higher numbers, 13451 and 13452, against 13447 to 13450. This is the only
         * place where the order of declaration and the order of value part, so code must not
         * assume the fields rise in the order they are written.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13451;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13452;
        /**
         * The four AppBarLayoutStates values, 13447 through 13450, fill the gap between 13446 and
         * 13451. That is why the table as a whole still has no holes despite the swapped order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13447;
        public static final int AppBarLayoutStates_state_collapsible = 13448;
        public static final int AppBarLayoutStates_state_liftable = 13449;
        public static final int AppBarLayoutStates_state_lifted = 13450;
        /**
         * AppCompatImageView takes 13453 to 13456, and AppCompatSeekBar follows at 13457 to 13460;
         * each group has four entries.
         */
        public static final int AppCompatImageView_android_src = 13453;
        public static final int AppCompatImageView_srcCompat = 13454;
        public static final int AppCompatImageView_tint = 13455;
        public static final int AppCompatImageView_tintMode = 13456;
        public static final int AppCompatSeekBar_android_thumb = 13457;
        public static final int AppCompatSeekBar_tickMark = 13458;
        public static final int AppCompatSeekBar_tickMarkTint = 13459;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13460;
        /**
         * The seven AppCompatTextHelper values, 13461 to 13467, include android_textAppearance.
         * AppCompatTextView reuses that suffix at 13468, so the same suffix under two prefixes
         * resolves to two different numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13461;
        public static final int AppCompatTextHelper_android_drawableEnd = 13462;
        public static final int AppCompatTextHelper_android_drawableLeft = 13463;
        public static final int AppCompatTextHelper_android_drawableRight = 13464;
        public static final int AppCompatTextHelper_android_drawableStart = 13465;
        public static final int AppCompatTextHelper_android_drawableTop = 13466;
        public static final int AppCompatTextHelper_android_textAppearance = 13467;
        /**
         * AppCompatTextView is the second largest group, 13468 through 13488, which is 21
         * constants.
         */
        public static final int AppCompatTextView_android_textAppearance = 13468;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13469;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13470;
        public static final int AppCompatTextView_autoSizePresetSizes = 13471;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13472;
        public static final int AppCompatTextView_autoSizeTextType = 13473;
        public static final int AppCompatTextView_drawableBottomCompat = 13474;
        public static final int AppCompatTextView_drawableEndCompat = 13475;
        public static final int AppCompatTextView_drawableLeftCompat = 13476;
        public static final int AppCompatTextView_drawableRightCompat = 13477;
        public static final int AppCompatTextView_drawableStartCompat = 13478;
        public static final int AppCompatTextView_drawableTint = 13479;
        public static final int AppCompatTextView_drawableTintMode = 13480;
        public static final int AppCompatTextView_drawableTopCompat = 13481;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13482;
        public static final int AppCompatTextView_fontFamily = 13483;
        public static final int AppCompatTextView_fontVariationSettings = 13484;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13485;
        public static final int AppCompatTextView_lineHeight = 13486;
        public static final int AppCompatTextView_textAllCaps = 13487;
        public static final int AppCompatTextView_textLocale = 13488;
        /**
         * AppCompatTheme is the largest group, running from 13489 to 13613, which is 13613 - 13489
         * + 1 = 125 values. Like every other group it is one unbroken run, so its first and last
         * value bound it completely.
         */
        public static final int AppCompatTheme_actionBarDivider = 13489;
        public static final int AppCompatTheme_actionBarItemBackground = 13490;
        public static final int AppCompatTheme_actionBarPopupTheme = 13491;
        public static final int AppCompatTheme_actionBarSize = 13492;
        public static final int AppCompatTheme_actionBarSplitStyle = 13493;
        public static final int AppCompatTheme_actionBarStyle = 13494;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13495;
        public static final int AppCompatTheme_actionBarTabStyle = 13496;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13497;
        public static final int AppCompatTheme_actionBarTheme = 13498;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13499;
        public static final int AppCompatTheme_actionButtonStyle = 13500;
        public static final int AppCompatTheme_actionDropDownStyle = 13501;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13502;
        public static final int AppCompatTheme_actionMenuTextColor = 13503;
        public static final int AppCompatTheme_actionModeBackground = 13504;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13505;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13506;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13507;
        public static final int AppCompatTheme_actionModeCutDrawable = 13508;
        public static final int AppCompatTheme_actionModeFindDrawable = 13509;
        public static final int AppCompatTheme_actionModePasteDrawable = 13510;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13511;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13512;
        public static final int AppCompatTheme_actionModeShareDrawable = 13513;
        public static final int AppCompatTheme_actionModeSplitBackground = 13514;
        public static final int AppCompatTheme_actionModeStyle = 13515;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13516;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13517;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13518;
        public static final int AppCompatTheme_activityChooserViewStyle = 13519;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13520;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13521;
        public static final int AppCompatTheme_alertDialogStyle = 13522;
        public static final int AppCompatTheme_alertDialogTheme = 13523;
        /**
         * The two android_window entries sit in the middle of the AppCompatTheme run, at 13524 and
         * 13525, rather than in a separate block. The android_ part of a name does not affect how
         * the entry is numbered.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13524;
        public static final int AppCompatTheme_android_windowIsFloating = 13525;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13526;
        public static final int AppCompatTheme_borderlessButtonStyle = 13527;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13528;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13529;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13530;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13531;
        public static final int AppCompatTheme_buttonBarStyle = 13532;
        public static final int AppCompatTheme_buttonStyle = 13533;
        public static final int AppCompatTheme_buttonStyleSmall = 13534;
        public static final int AppCompatTheme_checkboxStyle = 13535;
        public static final int AppCompatTheme_checkedTextViewStyle = 13536;
        public static final int AppCompatTheme_colorAccent = 13537;
        public static final int AppCompatTheme_colorBackgroundFloating = 13538;
        public static final int AppCompatTheme_colorButtonNormal = 13539;
        public static final int AppCompatTheme_colorControlActivated = 13540;
        public static final int AppCompatTheme_colorControlHighlight = 13541;
        public static final int AppCompatTheme_colorControlNormal = 13542;
        public static final int AppCompatTheme_colorError = 13543;
        public static final int AppCompatTheme_colorPrimary = 13544;
        public static final int AppCompatTheme_colorPrimaryDark = 13545;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13546;
        public static final int AppCompatTheme_controlBackground = 13547;
        public static final int AppCompatTheme_dialogCornerRadius = 13548;
        public static final int AppCompatTheme_dialogPreferredPadding = 13549;
        public static final int AppCompatTheme_dialogTheme = 13550;
        public static final int AppCompatTheme_dividerHorizontal = 13551;
        public static final int AppCompatTheme_dividerVertical = 13552;
        public static final int AppCompatTheme_dropDownListViewStyle = 13553;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13554;
        public static final int AppCompatTheme_editTextBackground = 13555;
        public static final int AppCompatTheme_editTextColor = 13556;
        public static final int AppCompatTheme_editTextStyle = 13557;
        public static final int AppCompatTheme_homeAsUpIndicator = 13558;
        public static final int AppCompatTheme_imageButtonStyle = 13559;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13560;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13561;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13562;
        public static final int AppCompatTheme_listDividerAlertDialog = 13563;
        public static final int AppCompatTheme_listMenuViewStyle = 13564;
        public static final int AppCompatTheme_listPopupWindowStyle = 13565;
        public static final int AppCompatTheme_listPreferredItemHeight = 13566;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13567;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13568;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13569;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13570;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13571;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13572;
        public static final int AppCompatTheme_panelBackground = 13573;
        public static final int AppCompatTheme_panelMenuListTheme = 13574;
        public static final int AppCompatTheme_panelMenuListWidth = 13575;
        public static final int AppCompatTheme_popupMenuStyle = 13576;
        public static final int AppCompatTheme_popupWindowStyle = 13577;
        public static final int AppCompatTheme_radioButtonStyle = 13578;
        public static final int AppCompatTheme_ratingBarStyle = 13579;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13580;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13581;
        public static final int AppCompatTheme_searchViewStyle = 13582;
        public static final int AppCompatTheme_seekBarStyle = 13583;
        public static final int AppCompatTheme_selectableItemBackground = 13584;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13585;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13586;
        public static final int AppCompatTheme_spinnerStyle = 13587;
        public static final int AppCompatTheme_switchStyle = 13588;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13589;
        public static final int AppCompatTheme_textAppearanceListItem = 13590;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13591;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13592;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13593;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13594;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13595;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13596;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13597;
        public static final int AppCompatTheme_textColorSearchUrl = 13598;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13599;
        public static final int AppCompatTheme_toolbarStyle = 13600;
        public static final int AppCompatTheme_tooltipForegroundColor = 13601;
        public static final int AppCompatTheme_tooltipFrameBackground = 13602;
        public static final int AppCompatTheme_viewInflaterClass = 13603;
        public static final int AppCompatTheme_windowActionBar = 13604;
        public static final int AppCompatTheme_windowActionBarOverlay = 13605;
        public static final int AppCompatTheme_windowActionModeOverlay = 13606;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13607;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13608;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13609;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13610;
        public static final int AppCompatTheme_windowMinWidthMajor = 13611;
        public static final int AppCompatTheme_windowMinWidthMinor = 13612;
        public static final int AppCompatTheme_windowNoTitle = 13613;
        /**
         * AspectRatioFrameLayout has one entry, 13614, which joins the end of AppCompatTheme to
         * the start of Badge.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13614;

        /**
         * Badge spans 13615 to 13621, seven constants, with no gap on either side.
         */
        public static final int Badge_backgroundColor = 13615;
        public static final int Badge_badgeGravity = 13616;
        public static final int Badge_badgeTextColor = 13617;
        public static final int Badge_horizontalOffset = 13618;
        public static final int Badge_maxCharacterCount = 13619;
        public static final int Badge_number = 13620;
        public static final int Badge_verticalOffset = 13621;
        /**
         * BallPulseFooter, 13622 to 13624, and BezierRadarHeader, 13625 to 13627, both use the srl
         * part in their names. The prefixes keep their values apart, so no two of these six share
         * a number.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13622;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13623;
        public static final int BallPulseFooter_srlNormalColor = 13624;
        public static final int BezierRadarHeader_srlAccentColor = 13625;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13626;
        public static final int BezierRadarHeader_srlPrimaryColor = 13627;

        /**
         * BottomAppBar covers 13628 to 13638, eleven values. Its elevation entry is a different
         * constant from ActionBar_elevation, AppBarLayout_elevation and
         * BottomNavigationView_elevation, even though the suffix is the same.
         */
        public static final int BottomAppBar_backgroundTint = 13628;
        public static final int BottomAppBar_elevation = 13629;
        public static final int BottomAppBar_fabAlignmentMode = 13630;
        public static final int BottomAppBar_fabAnimationMode = 13631;
        public static final int BottomAppBar_fabCradleMargin = 13632;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13633;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13634;
        public static final int BottomAppBar_hideOnScroll = 13635;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13636;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13637;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13638;

        /**
         * BottomNavigationView runs from 13639 to 13650, twelve constants.
         */
        public static final int BottomNavigationView_backgroundTint = 13639;
        public static final int BottomNavigationView_elevation = 13640;
        public static final int BottomNavigationView_itemBackground = 13641;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13642;
        public static final int BottomNavigationView_itemIconSize = 13643;
        public static final int BottomNavigationView_itemIconTint = 13644;
        public static final int BottomNavigationView_itemRippleColor = 13645;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13646;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13647;
        public static final int BottomNavigationView_itemTextColor = 13648;
        public static final int BottomNavigationView_labelVisibilityMode = 13649;
        public static final int BottomNavigationView_menu = 13650;
        /**
         * The BottomSheetBehavior_Layout entries run unbroken from 13651 to 13663, thirteen
         * values, across the blank line inside the group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13651;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13652;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13653;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13654;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13655;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13656;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13657;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13658;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13659;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13660;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13661;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13662;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13663;
        /**
         * BubbleSeekBar closes the table with 13664 through 13693, thirty constants. Its names
         * keep the bsb part exactly as written.
         */
        public static final int BubbleSeekBar_android_enabled = 13664;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 13665;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13666;
        public static final int BubbleSeekBar_bsb_anim_duration = 13667;

        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13668;
        public static final int BubbleSeekBar_bsb_bubble_color = 13669;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13670;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 13671;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 13672;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 13673;
        public static final int BubbleSeekBar_bsb_hide_bubble = 13674;
        public static final int BubbleSeekBar_bsb_is_float_type = 13675;
        public static final int BubbleSeekBar_bsb_max = 13676;
        public static final int BubbleSeekBar_bsb_min = 13677;
        public static final int BubbleSeekBar_bsb_progress = 13678;
        public static final int BubbleSeekBar_bsb_rtl = 13679;
        public static final int BubbleSeekBar_bsb_second_track_color = 13680;
        public static final int BubbleSeekBar_bsb_second_track_size = 13681;
        public static final int BubbleSeekBar_bsb_section_count = 13682;
        public static final int BubbleSeekBar_bsb_section_text_color = 13683;
        public static final int BubbleSeekBar_bsb_section_text_interval = 13684;
        public static final int BubbleSeekBar_bsb_section_text_position = 13685;
        public static final int BubbleSeekBar_bsb_section_text_size = 13686;
        public static final int BubbleSeekBar_bsb_seek_by_section = 13687;
        public static final int BubbleSeekBar_bsb_seek_step_section = 13688;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13689;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13690;
        public static final int BubbleSeekBar_bsb_show_section_text = 13691;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13692;
        /**
         * 13693 is the highest value in the table. Any new entry must take a number no other field
         * uses: a repeated value would make two names equal, and a switch listing both as case
         * labels would not compile.
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 13693;

    

        /**
         * Every ConstraintSet_ name has a Constraint_ twin further down with the same suffix but a
         * different number. For example, flow_verticalBias is 14126 here and 13919 below, a gap of
         * 207 that holds for each shared suffix. Likewise transitionPathRotate is 14185 here
         * against 13978 there. The two sets therefore cannot stand in for each other when a value
         * is passed on.
         */
        public static final int ConstraintSet_flow_verticalBias = 14126;
        public static final int ConstraintSet_flow_verticalGap = 14127;
        public static final int ConstraintSet_flow_verticalStyle = 14128;
        public static final int ConstraintSet_flow_wrapMode = 14129;
        /**
         * Inside this group, name order and numbering agree, so each line is one more than the
         * line above: constrainedHeight at 14130 follows wrapMode at 14129.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 14130;
        public static final int ConstraintSet_layout_constrainedWidth = 14131;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14132;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14133;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14134;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14135;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14136;
        public static final int ConstraintSet_layout_constraintCircle = 14137;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14138;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14139;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14140;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14141;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14142;
        public static final int ConstraintSet_layout_constraintGuide_begin = 14143;
        public static final int ConstraintSet_layout_constraintGuide_end = 14144;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14145;
        public static final int ConstraintSet_layout_constraintHeight_default = 14146;
        public static final int ConstraintSet_layout_constraintHeight_max = 14147;
        public static final int ConstraintSet_layout_constraintHeight_min = 14148;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14149;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14150;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14151;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14152;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14153;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14154;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14155;
        public static final int ConstraintSet_layout_constraintRight_creator = 14156;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14157;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14158;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14159;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14160;
        public static final int ConstraintSet_layout_constraintTag = 14161;
        public static final int ConstraintSet_layout_constraintTop_creator = 14162;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14163;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14164;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14165;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14166;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14167;
        public static final int ConstraintSet_layout_constraintWidth_default = 14168;
        public static final int ConstraintSet_layout_constraintWidth_max = 14169;
        public static final int ConstraintSet_layout_constraintWidth_min = 14170;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14171;
        public static final int ConstraintSet_layout_editor_absoluteX = 14172;
        public static final int ConstraintSet_layout_editor_absoluteY = 14173;
        public static final int ConstraintSet_layout_goneMarginBottom = 14174;
        public static final int ConstraintSet_layout_goneMarginEnd = 14175;
        public static final int ConstraintSet_layout_goneMarginLeft = 14176;
        public static final int ConstraintSet_layout_goneMarginRight = 14177;
        public static final int ConstraintSet_layout_goneMarginStart = 14178;
        public static final int ConstraintSet_layout_goneMarginTop = 14179;
        /**
         * The motion and transition entries close this group at 14180 to 14185. The next number,
         * 14186, belongs to CoordinatorLayout_keylines, even though that name appears later in the
         * listing because of the sort.
         */
        public static final int ConstraintSet_motionProgress = 14180;
        public static final int ConstraintSet_motionStagger = 14181;
        public static final int ConstraintSet_pathMotionArc = 14182;
        public static final int ConstraintSet_pivotAnchor = 14183;
        public static final int ConstraintSet_transitionEasing = 14184;
        public static final int ConstraintSet_transitionPathRotate = 14185;
        /**
         * Constraint_ names sort after ConstraintSet_ because 'S' (0x53) comes before '_' (0x5F)
         * in ASCII, yet their values, 13870 to 13979, are all lower. Anyone inserting or looking
         * up an entry by its neighbouring line must go by the literal number, not by its position
         * in the listing.
         */
        public static final int Constraint_android_alpha = 13870;
        public static final int Constraint_android_elevation = 13871;
        public static final int Constraint_android_id = 13872;
        public static final int Constraint_android_layout_height = 13873;
        public static final int Constraint_android_layout_marginBottom = 13874;
        public static final int Constraint_android_layout_marginEnd = 13875;
        public static final int Constraint_android_layout_marginLeft = 13876;
        public static final int Constraint_android_layout_marginRight = 13877;
        public static final int Constraint_android_layout_marginStart = 13878;
        public static final int Constraint_android_layout_marginTop = 13879;
        public static final int Constraint_android_layout_width = 13880;
        public static final int Constraint_android_maxHeight = 13881;
        public static final int Constraint_android_maxWidth = 13882;
        public static final int Constraint_android_minHeight = 13883;
        public static final int Constraint_android_minWidth = 13884;
        public static final int Constraint_android_orientation = 13885;
        public static final int Constraint_android_rotation = 13886;
        public static final int Constraint_android_rotationX = 13887;
        public static final int Constraint_android_rotationY = 13888;
        public static final int Constraint_android_scaleX = 13889;
        public static final int Constraint_android_scaleY = 13890;
        public static final int Constraint_android_transformPivotX = 13891;
        public static final int Constraint_android_transformPivotY = 13892;
        public static final int Constraint_android_translationX = 13893;
        public static final int Constraint_android_translationY = 13894;
        public static final int Constraint_android_translationZ = 13895;
        public static final int Constraint_android_visibility = 13896;
        /**
         * The android_ prefixed attributes take the first 27 values of the group, 13870 to 13896,
         * and the unprefixed ones continue straight after at 13897. The split follows the sort,
         * since 'd' in android comes before 'm' in animate.
         */
        public static final int Constraint_animate_relativeTo = 13897;
        public static final int Constraint_barrierAllowsGoneWidgets = 13898;
        public static final int Constraint_barrierDirection = 13899;
        public static final int Constraint_barrierMargin = 13900;
        public static final int Constraint_chainUseRtl = 13901;
        public static final int Constraint_constraint_referenced_ids = 13902;
        public static final int Constraint_constraint_referenced_tags = 13903;
        public static final int Constraint_drawPath = 13904;
        public static final int Constraint_flow_firstHorizontalBias = 13905;
        public static final int Constraint_flow_firstHorizontalStyle = 13906;
        public static final int Constraint_flow_firstVerticalBias = 13907;
        public static final int Constraint_flow_firstVerticalStyle = 13908;
        public static final int Constraint_flow_horizontalAlign = 13909;
        public static final int Constraint_flow_horizontalBias = 13910;
        public static final int Constraint_flow_horizontalGap = 13911;
        public static final int Constraint_flow_horizontalStyle = 13912;
        public static final int Constraint_flow_lastHorizontalBias = 13913;
        public static final int Constraint_flow_lastHorizontalStyle = 13914;
        public static final int Constraint_flow_lastVerticalBias = 13915;
        public static final int Constraint_flow_lastVerticalStyle = 13916;
        public static final int Constraint_flow_maxElementsWrap = 13917;
        public static final int Constraint_flow_verticalAlign = 13918;
        public static final int Constraint_flow_verticalBias = 13919;
        public static final int Constraint_flow_verticalGap = 13920;
        public static final int Constraint_flow_verticalStyle = 13921;
        public static final int Constraint_flow_wrapMode = 13922;
        /**
         * From here the Constraint_ suffixes match the ConstraintSet_ lines one for one, each
         * value 207 below its twin. For example, constrainedHeight is 13923 here and 14130 there,
         * and motionProgress is 13973 against 14180.
         */
        public static final int Constraint_layout_constrainedHeight = 13923;
        public static final int Constraint_layout_constrainedWidth = 13924;
        public static final int Constraint_layout_constraintBaseline_creator = 13925;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13926;
        public static final int Constraint_layout_constraintBottom_creator = 13927;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13928;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13929;
        public static final int Constraint_layout_constraintCircle = 13930;
        public static final int Constraint_layout_constraintCircleAngle = 13931;
        public static final int Constraint_layout_constraintCircleRadius = 13932;
        public static final int Constraint_layout_constraintDimensionRatio = 13933;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13934;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13935;
        public static final int Constraint_layout_constraintGuide_begin = 13936;
        public static final int Constraint_layout_constraintGuide_end = 13937;
        public static final int Constraint_layout_constraintGuide_percent = 13938;
        public static final int Constraint_layout_constraintHeight_default = 13939;
        public static final int Constraint_layout_constraintHeight_max = 13940;
        public static final int Constraint_layout_constraintHeight_min = 13941;
        public static final int Constraint_layout_constraintHeight_percent = 13942;
        public static final int Constraint_layout_constraintHorizontal_bias = 13943;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13944;
        public static final int Constraint_layout_constraintHorizontal_weight = 13945;
        public static final int Constraint_layout_constraintLeft_creator = 13946;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13947;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13948;
        public static final int Constraint_layout_constraintRight_creator = 13949;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13950;
        public static final int Constraint_layout_constraintRight_toRightOf = 13951;
        public static final int Constraint_layout_constraintStart_toEndOf = 13952;
        public static final int Constraint_layout_constraintStart_toStartOf = 13953;
        public static final int Constraint_layout_constraintTag = 13954;
        public static final int Constraint_layout_constraintTop_creator = 13955;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13956;
        public static final int Constraint_layout_constraintTop_toTopOf = 13957;
        public static final int Constraint_layout_constraintVertical_bias = 13958;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13959;
        public static final int Constraint_layout_constraintVertical_weight = 13960;
        public static final int Constraint_layout_constraintWidth_default = 13961;
        public static final int Constraint_layout_constraintWidth_max = 13962;
        public static final int Constraint_layout_constraintWidth_min = 13963;
        public static final int Constraint_layout_constraintWidth_percent = 13964;
        public static final int Constraint_layout_editor_absoluteX = 13965;
        public static final int Constraint_layout_editor_absoluteY = 13966;
        public static final int Constraint_layout_goneMarginBottom = 13967;
        public static final int Constraint_layout_goneMarginEnd = 13968;
        public static final int Constraint_layout_goneMarginLeft = 13969;
        public static final int Constraint_layout_goneMarginRight = 13970;
        public static final int Constraint_layout_goneMarginStart = 13971;
        public static final int Constraint_layout_goneMarginTop = 13972;
        public static final int Constraint_motionProgress = 13973;
        public static final int Constraint_motionStagger = 13974;
        public static final int Constraint_pathMotionArc = 13975;
        public static final int Constraint_pivotAnchor = 13976;
        public static final int Constraint_transitionEasing = 13977;
        public static final int Constraint_transitionPathRotate = 13978;
        /**
         * visibilityMode, at 13979, is the last Constraint_ value and has no ConstraintSet_
         * counterpart among the lines listed. The 207 offset above therefore gives no value to
         * compare it with.
         */
        public static final int Constraint_visibilityMode = 13979;
        /**
         * CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines because
         * 'L' precedes 'k' in ASCII, but numerically they come after it. keylines is 14186,
         * statusBarBackground is 14187, and the Layout_ group starts at 14188. The same pattern
         * recurs for ExtendedFloatingActionButton, FlexboxLayout and FloatingActionButton below: a
         * nested _Layout_ group is sorted ahead of its parent but numbered after it.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14188;
        public static final int CoordinatorLayout_Layout_layout_anchor = 14189;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14190;
        public static final int CoordinatorLayout_Layout_layout_behavior = 14191;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14192;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14193;
        public static final int CoordinatorLayout_Layout_layout_keyline = 14194;
        /**
         * The two top-level CoordinatorLayout attributes sit at 14186 and 14187, directly after
         * the last ConstraintSet_ value 14185, so the numbering runs on without a gap across this
         * group boundary.
         */
        public static final int CoordinatorLayout_keylines = 14186;
        public static final int CoordinatorLayout_statusBarBackground = 14187;
        /**
         * CustomAttribute_ runs from 14195 to 14203 in both line order and value order, because it
         * has no nested group to reorder; attributeName holds its lowest value.
         */
        public static final int CustomAttribute_attributeName = 14195;
        public static final int CustomAttribute_customBoolean = 14196;
        public static final int CustomAttribute_customColorDrawableValue = 14197;
        public static final int CustomAttribute_customColorValue = 14198;
        public static final int CustomAttribute_customDimension = 14199;
        public static final int CustomAttribute_customFloatValue = 14200;
        public static final int CustomAttribute_customIntegerValue = 14201;
        public static final int CustomAttribute_customPixelDimension = 14202;
        public static final int CustomAttribute_customStringValue = 14203;
        /**
         * A group may hold a single constant: DashTextView_dash_color alone takes 14204, and the
         * next group starts at 14205 with no gap.
         */
        public static final int DashTextView_dash_color = 14204;
        /**
         * DefaultTimeBar_ takes thirteen consecutive values, 14205 to 14217. The values are
         * literals, not computed from position, so inserting a line would not renumber the lines
         * after it; any new entry needs a literal that is not already taken.
         */
        public static final int DefaultTimeBar_ad_marker_color = 14205;
        public static final int DefaultTimeBar_ad_marker_width = 14206;
        public static final int DefaultTimeBar_bar_height = 14207;
        public static final int DefaultTimeBar_buffered_color = 14208;
        public static final int DefaultTimeBar_played_ad_marker_color = 14209;
        public static final int DefaultTimeBar_played_color = 14210;
        public static final int DefaultTimeBar_scrubber_color = 14211;
        public static final int DefaultTimeBar_scrubber_disabled_size = 14212;
        public static final int DefaultTimeBar_scrubber_dragged_size = 14213;
        public static final int DefaultTimeBar_scrubber_drawable = 14214;
        public static final int DefaultTimeBar_scrubber_enabled_size = 14215;
        public static final int DefaultTimeBar_touch_target_height = 14216;
        public static final int DefaultTimeBar_unplayed_color = 14217;
        /**
         * DesignTheme_ holds two values, 14218 and 14219, one per line in name order.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 14218;
        public static final int DesignTheme_bottomSheetStyle = 14219;
        /**
         * DialogFragmentNavigator_android_name (14220), Fragment_android_name (14313),
         * FragmentContainerView_android_name (14315) and FragmentNavigator_android_name (14317)
         * share an attribute suffix, yet each has its own number. Code must therefore name the
         * constant of the group it reads, not just any constant ending in android_name.
         */
        public static final int DialogFragmentNavigator_android_name = 14220;
        /**
         * DiscussionAvatarView_ covers 14221 to 14225, and its line order and value order agree
         * because every name starts with a lowercase letter.
         */
        public static final int DiscussionAvatarView_isLastComplete = 14221;
        public static final int DiscussionAvatarView_isShowAnimation = 14222;
        public static final int DiscussionAvatarView_maxCount = 14223;
        public static final int DiscussionAvatarView_radius = 14224;
        public static final int DiscussionAvatarView_space = 14225;
        /**
         * DrawerArrowToggle_ takes eight consecutive values, 14226 to 14233, with no nested group
         * to break the ordering.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 14226;
        public static final int DrawerArrowToggle_arrowShaftLength = 14227;
        public static final int DrawerArrowToggle_barLength = 14228;
        public static final int DrawerArrowToggle_color = 14229;
        public static final int DrawerArrowToggle_drawableSize = 14230;
        public static final int DrawerArrowToggle_gapBetweenBars = 14231;
        public static final int DrawerArrowToggle_spinBars = 14232;
        public static final int DrawerArrowToggle_thickness = 14233;
        /**
         * DrawerLayout_elevation (14234) is one of three elevation constants here, along with
         * ExtendedFloatingActionButton_elevation (14240) and FloatingActionButton_elevation
         * (14273). Their values differ, so they are not interchangeable despite the shared name.
         */
        public static final int DrawerLayout_elevation = 14234;
        /**
         * ExpandableTextView_ spans 14235 to 14239, five values in name order.
         */
        public static final int ExpandableTextView_animAlphaStart = 14235;
        public static final int ExpandableTextView_animDuration = 14236;
        public static final int ExpandableTextView_collapseDrawable = 14237;
        public static final int ExpandableTextView_expandDrawable = 14238;
        public static final int ExpandableTextView_maxCollapsedLines = 14239;
        /**
         * The Behavior_Layout_ pair is listed first because 'B' sorts before 'e', yet its values
         * 14245 and 14246 come after the group's other five, 14240 to 14244. behavior_autoHide
         * also appears under FloatingActionButton at 14286, again with a separate value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14245;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14246;
        public static final int ExtendedFloatingActionButton_elevation = 14240;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14241;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14242;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14243;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14244;
        /**
         * FlexboxLayout_Layout_ lines, 14259 to 14268, come before FlexboxLayout_alignContent
         * (14247) in the listing. Numerically, the parent group's twelve values, 14247 to 14258,
         * come first, and the ten Layout_ values follow directly.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14259;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14260;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14261;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14262;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14263;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14264;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14265;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14266;
        public static final int FlexboxLayout_Layout_layout_order = 14267;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14268;
        /**
         * maxLine in this group is 14255, while HighLightTextView_maxLine further down is 14358:
         * one more suffix reused across groups with separate values.
         */
        public static final int FlexboxLayout_alignContent = 14247;
        public static final int FlexboxLayout_alignItems = 14248;
        public static final int FlexboxLayout_dividerDrawable = 14249;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14250;
        public static final int FlexboxLayout_dividerDrawableVertical = 14251;
        public static final int FlexboxLayout_flexDirection = 14252;
        public static final int FlexboxLayout_flexWrap = 14253;
        public static final int FlexboxLayout_justifyContent = 14254;
        public static final int FlexboxLayout_maxLine = 14255;
        public static final int FlexboxLayout_showDivider = 14256;
        public static final int FlexboxLayout_showDividerHorizontal = 14257;
        public static final int FlexboxLayout_showDividerVertical = 14258;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds its
         * family's highest value, 14286. The seventeen other entries run from 14269 to 14285.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14286;
        public static final int FloatingActionButton_android_enabled = 14269;
        public static final int FloatingActionButton_backgroundTint = 14270;
        public static final int FloatingActionButton_backgroundTintMode = 14271;
        public static final int FloatingActionButton_borderWidth = 14272;
        public static final int FloatingActionButton_elevation = 14273;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14274;
        public static final int FloatingActionButton_fabCustomSize = 14275;
        public static final int FloatingActionButton_fabSize = 14276;
        public static final int FloatingActionButton_hideMotionSpec = 14277;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14278;
        public static final int FloatingActionButton_maxImageSize = 14279;
        public static final int FloatingActionButton_pressedTranslationZ = 14280;
        public static final int FloatingActionButton_rippleColor = 14281;
        public static final int FloatingActionButton_shapeAppearance = 14282;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14283;
        public static final int FloatingActionButton_showMotionSpec = 14284;
        public static final int FloatingActionButton_useCompatPadding = 14285;
        /**
         * FlowLayout_ holds two values, 14287 and 14288, directly after the last
         * FloatingActionButton value.
         */
        public static final int FlowLayout_itemSpacing = 14287;
        public static final int FlowLayout_lineSpacing = 14288;
        /**
         * FocusImageView_ uses three consecutive values, 14289 to 14291; the order fail, focusing,
         * success is the name sort, not a sequence of states.
         */
        public static final int FocusImageView_focus_fail_id = 14289;
        public static final int FocusImageView_focus_focusing_id = 14290;
        public static final int FocusImageView_focus_success_id = 14291;
        /**
         * FontFamilyFont_ sorts before FontFamily_ because 'F' precedes '_', but its values, 14299
         * to 14308, come after FontFamily_'s 14292 to 14298. Its android_ prefixed and unprefixed
         * attributes pair up by suffix with an offset of five: android_font is 14299 and font is
         * 14304, android_ttcIndex is 14303 and ttcIndex is 14308.
         */
        public static final int FontFamilyFont_android_font = 14299;
        public static final int FontFamilyFont_android_fontStyle = 14300;
        public static final int FontFamilyFont_android_fontVariationSettings = 14301;
        public static final int FontFamilyFont_android_fontWeight = 14302;
        public static final int FontFamilyFont_android_ttcIndex = 14303;
        public static final int FontFamilyFont_font = 14304;
        public static final int FontFamilyFont_fontStyle = 14305;
        public static final int FontFamilyFont_fontVariationSettings = 14306;
        public static final int FontFamilyFont_fontWeight = 14307;
        public static final int FontFamilyFont_ttcIndex = 14308;
        /**
         * FontFamily_ takes the seven values 14292 to 14298, numbered before FontFamilyFont_ even
         * though it is listed after it.
         */
        public static final int FontFamily_fontProviderAuthority = 14292;
        public static final int FontFamily_fontProviderCerts = 14293;
        public static final int FontFamily_fontProviderFetchStrategy = 14294;
        public static final int FontFamily_fontProviderFetchTimeout = 14295;
        public static final int FontFamily_fontProviderPackage = 14296;
        public static final int FontFamily_fontProviderQuery = 14297;
        public static final int FontFamily_fontProviderSystemFontFamily = 14298;
        /**
         * ForegroundLinearLayout_ takes 14309 to 14311; its two android_ entries sort ahead of
         * foregroundInsidePadding and take the lower numbers.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14309;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14310;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14311;
        /**
         * Fragment_ runs from 14312 to 14314 and FragmentContainerView_ from 14315 to 14316. Here
         * the name sort and numbering agree, because 'C' in Container comes after '_'? No: '_' is
         * 0x5F and 'C' is 0x43, so "Fragment_" would sort after "FragmentContainerView", yet it is
         * listed first and numbered first.
         */
        public static final int Fragment_android_id = 14312;
        public static final int Fragment_android_name = 14313;
        public static final int Fragment_android_tag = 14314;
        public static final int FragmentContainerView_android_name = 14315;
        public static final int FragmentContainerView_android_tag = 14316;
        public static final int FragmentNavigator_android_name = 14317;
        /**
         * GestureView_gesture_mode is a single-entry group at 14318.
         */
        public static final int GestureView_gesture_mode = 14318;
        /**
         * GifTextureView_ (14319 and 14320) comes before GifView_ (14321 and 14322) both in name
         * order and in value order.
         */
        public static final int GifTextureView_gifSource = 14319;
        public static final int GifTextureView_isOpaque = 14320;
        public static final int GifView_freezesAnimation = 14321;
        public static final int GifView_loopCount = 14322;
        /**
         * GradientColorItem_ is listed before GradientColor_ because 'I' sorts before '_', but its
         * two values, 14335 and 14336, follow GradientColor_'s twelve, 14323 to 14334.
         */
        public static final int GradientColorItem_android_color = 14335;
        public static final int GradientColorItem_android_offset = 14336;
        public static final int GradientColor_android_centerColor = 14323;
        public static final int GradientColor_android_centerX = 14324;
        public static final int GradientColor_android_centerY = 14325;
        public static final int GradientColor_android_endColor = 14326;
        public static final int GradientColor_android_endX = 14327;
        public static final int GradientColor_android_endY = 14328;
        public static final int GradientColor_android_gradientRadius = 14329;
        public static final int GradientColor_android_startColor = 14330;
        public static final int GradientColor_android_startX = 14331;
        public static final int GradientColor_android_startY = 14332;
        public static final int GradientColor_android_tileMode = 14333;
        public static final int GradientColor_android_type = 14334;
        /**
         * HandWritingView_ takes five consecutive values, 14337 to 14341; every attribute name
         * here carries the public_ prefix as written.
         */
        public static final int HandWritingView_public_auto_clear_time = 14337;
        public static final int HandWritingView_public_drawing_board_color = 14338;
        public static final int HandWritingView_public_frame_ms = 14339;
        public static final int HandWritingView_public_strokes_color = 14340;
        public static final int HandWritingView_public_strokes_width = 14341;
        /**
         * HeartLayout_animLength and animLengthRand come before anim_duration because 'L' sorts
         * before '_'. The group has no nested subgroup, so the numbers still rise one per line,
         * 14342 to 14351.
         */
        public static final int HeartLayout_animLength = 14342;
        public static final int HeartLayout_animLengthRand = 14343;
        public static final int HeartLayout_anim_duration = 14344;
        public static final int HeartLayout_bezierFactor = 14345;
        public static final int HeartLayout_heart_height = 14346;
        public static final int HeartLayout_heart_width = 14347;
        public static final int HeartLayout_initX = 14348;
        public static final int HeartLayout_initY = 14349;
        public static final int HeartLayout_xPointFactor = 14350;
        public static final int HeartLayout_xRand = 14351;
        /**
         * HighLightTextView_ takes nine consecutive values, 14352 to 14360, in name order.
         */
        public static final int HighLightTextView_center = 14352;
        public static final int HighLightTextView_color_off = 14353;
        public static final int HighLightTextView_color_on = 14354;
        public static final int HighLightTextView_content_interval = 14355;
        public static final int HighLightTextView_content_margin = 14356;
        public static final int HighLightTextView_content_space = 14357;
        public static final int HighLightTextView_maxLine = 14358;
        public static final int HighLightTextView_size = 14359;
        public static final int HighLightTextView_useReadFont = 14360;
        /**
         * ImageFilterView_ holds the highest values listed, 14361 to 14365, ending with overlay at
         * 14365.
         */
        public static final int ImageFilterView_altSrc = 14361;
        public static final int ImageFilterView_brightness = 14362;
        public static final int ImageFilterView_contrast = 14363;
        public static final int ImageFilterView_crossfade = 14364;
        public static final int ImageFilterView_overlay = 14365;
    

        /**
         * The first value is 15043, not zero or one. The class holds no base or count constant, so
         * nothing here lets code compute these numbers; they must be read from the fields
         * themselves.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 15043;
        public static final int QMUIRadiusImageView_qmui_border_width = 15044;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 15045;
        public static final int QMUIRadiusImageView_qmui_is_circle = 15046;
        public static final int QMUIRadiusImageView_qmui_is_oval = 15047;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15048;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 15049;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 15050;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15051;
        /**
         * The values jump here from 15051 to 15056, so no field in this class holds 15052 through
         * 15055. The four suffixes that QMUIRadiusImageView2 shares with QMUIRadiusImageView sit
         * exactly eight higher: selected_mask_color is 15051 above and 15059 here. That offset is
         * a fact of these two prefixes only.
         */
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15056;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15057;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15058;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15059;
        /**
         * These nine QMUIRoundButton fields take 15060 through 15068. The next three prefixes
         * repeat the same nine suffixes in the same order, and each block starts nine higher than
         * the one before. So radius is 15064, 15073, 15082 and 15091, or the block start plus
         * four. That pattern holds only while every suffix is added to all four blocks together.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 15060;
        public static final int QMUIRoundButton_qmui_borderColor = 15061;
        public static final int QMUIRoundButton_qmui_borderWidth = 15062;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15063;
        public static final int QMUIRoundButton_qmui_radius = 15064;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15065;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15066;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15067;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15068;
        /**
         * This block starts at 15069, which is 15060 plus nine and directly follows the button
         * block's last value, 15068.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15069;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15070;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15071;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15072;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15073;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15074;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15075;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15076;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15077;
        /**
         * This block starts at 15078, nine after 15069, so backgroundColor through radiusTopRight
         * keep the same positions zero through eight.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15078;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15079;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15080;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15081;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15082;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15083;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15084;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15085;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15086;
        /**
         * The last of the four repeated blocks ends at 15095. The next prefix takes up directly at
         * 15096, with no spare value between them.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15087;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15088;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15089;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15090;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15091;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15092;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15093;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15094;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15095;
        /**
         * The android_textSize field comes first in this block because names are ordered character
         * by character, and "android" sorts before "qmui". The eight QMUITabSegment values run
         * from 15096 to 15103.
         */
        public static final int QMUITabSegment_android_textSize = 15096;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15097;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15098;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15099;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15100;
        public static final int QMUITabSegment_qmui_tab_mode = 15101;
        public static final int QMUITabSegment_qmui_tab_space = 15102;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15103;
        /**
         * These ten fields take 15104 through 15113. textAllCaps, the only name here without an
         * android_ part, comes last and gets the highest value.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15104;
        public static final int QMUITextAppearance_android_shadowDx = 15105;
        public static final int QMUITextAppearance_android_shadowDy = 15106;
        public static final int QMUITextAppearance_android_shadowRadius = 15107;
        public static final int QMUITextAppearance_android_textColor = 15108;
        public static final int QMUITextAppearance_android_textColorHint = 15109;
        public static final int QMUITextAppearance_android_textSize = 15110;
        public static final int QMUITextAppearance_android_textStyle = 15111;
        public static final int QMUITextAppearance_android_typeface = 15112;
        public static final int QMUITextAppearance_textAllCaps = 15113;
        /**
         * The fifteen QMUITextCommonStyleDef fields take 15114 through 15128. Suffixes such as
         * android_textSize also appear under other prefixes with other values: 15127 here, 15110
         * in QMUITextAppearance and 15096 in QMUITabSegment. A suffix alone never identifies a
         * field.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15114;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15115;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15116;
        public static final int QMUITextCommonStyleDef_android_gravity = 15117;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15118;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15119;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15120;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15121;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15122;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15123;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15124;
        public static final int QMUITextCommonStyleDef_android_textColor = 15125;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15126;
        public static final int QMUITextCommonStyleDef_android_textSize = 15127;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15128;
        /**
         * The eighteen QMUITopBar fields take 15129 through 15146. They are ordered by full name,
         * not by any grouping of title, subtitle or button, so related suffixes are not always
         * next to each other.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15129;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15130;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15131;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15132;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15133;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15134;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15135;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15136;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15137;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15138;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15139;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15140;
        public static final int QMUITopBar_qmui_topbar_title_color = 15141;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15142;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15143;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15144;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15145;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15146;
        /**
         * RangeSlider has a single field, which still uses one value, 15147. Placing a new field
         * anywhere before the end of the class moves every later value up by one if the unbroken
         * runs are to be kept.
         */
        public static final int RangeSlider_values = 15147;
        /**
         * The four RecordButtonView fields take 15148 through 15151, and the five
         * RecordDbWavesView fields that follow take 15152 through 15156.
         */
        public static final int RecordButtonView_record_border_color = 15148;
        public static final int RecordButtonView_record_strokes_color = 15149;
        public static final int RecordButtonView_record_strokes_fill_color = 15150;
        public static final int RecordButtonView_record_strokes_width = 15151;
        public static final int RecordDbWavesView_centerSpace = 15152;
        public static final int RecordDbWavesView_lineRatio = 15153;
        public static final int RecordDbWavesView_lineSpace = 15154;
        public static final int RecordDbWavesView_lineWidth = 15155;
        public static final int RecordDbWavesView_maxLineHeight = 15156;
        /**
         * The two RecycleListView fields, 15157 and 15158, come before RecyclerView because
         * "Recycle" followed by "L" sorts before "Recycler".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15157;
        public static final int RecycleListView_paddingTopNoTitle = 15158;
        /**
         * The twelve RecyclerView fields take 15159 through 15170. The three android_ fields come
         * first, in line with the name ordering noted for QMUITabSegment.
         */
        public static final int RecyclerView_android_clipToPadding = 15159;
        public static final int RecyclerView_android_descendantFocusability = 15160;
        public static final int RecyclerView_android_orientation = 15161;
        public static final int RecyclerView_fastScrollEnabled = 15162;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15163;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15164;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15165;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15166;
        public static final int RecyclerView_layoutManager = 15167;
        public static final int RecyclerView_reverseLayout = 15168;
        public static final int RecyclerView_spanCount = 15169;
        public static final int RecyclerView_stackFromEnd = 15170;
        /**
         * The seven SVGAImageView fields take 15171 through 15177. Their capitalized prefix sorts
         * after Recycler and before Scale under plain character order.
         */
        public static final int SVGAImageView_antiAlias = 15171;
        public static final int SVGAImageView_autoPlay = 15172;
        public static final int SVGAImageView_clearsAfterDetached = 15173;
        public static final int SVGAImageView_clearsAfterStop = 15174;
        public static final int SVGAImageView_fillMode = 15175;
        public static final int SVGAImageView_loopCount = 15176;
        public static final int SVGAImageView_source = 15177;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have a single field,
         * taking 15178, 15179 and 15180.
         */
        public static final int Scale_disappearedScale = 15178;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15179;
        /**
         * This prefix itself contains an underscore. Splitting the name at its first underscore
         * gives ScrollingViewBehavior, not the full prefix. SmartRefreshLayout_Layout below is the
         * same case.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15180;
        /**
         * The seventeen SearchView fields take 15181 through 15197. The four android_ fields lead,
         * and the rest follow in name order.
         */
        public static final int SearchView_android_focusable = 15181;
        public static final int SearchView_android_imeOptions = 15182;
        public static final int SearchView_android_inputType = 15183;
        public static final int SearchView_android_maxWidth = 15184;
        public static final int SearchView_closeIcon = 15185;
        public static final int SearchView_commitIcon = 15186;
        public static final int SearchView_defaultQueryHint = 15187;
        public static final int SearchView_goIcon = 15188;
        public static final int SearchView_iconifiedByDefault = 15189;
        public static final int SearchView_layout = 15190;
        public static final int SearchView_queryBackground = 15191;
        public static final int SearchView_queryHint = 15192;
        public static final int SearchView_searchHintIcon = 15193;
        public static final int SearchView_searchIcon = 15194;
        public static final int SearchView_submitBackground = 15195;
        public static final int SearchView_suggestionRowLayout = 15196;
        public static final int SearchView_voiceIcon = 15197;
        /**
         * The eight SegmentProgressBar fields take 15198 through 15205.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15198;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15199;
        public static final int SegmentProgressBar_spbBgColor = 15200;
        public static final int SegmentProgressBar_spbFlagIcon = 15201;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15202;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15203;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15204;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15205;
        /**
         * The ten ShapeAppearance fields take 15206 through 15215. The five cornerFamily fields
         * come before the five cornerSize fields, and within each set the corner-specific names
         * follow the plain one.
         */
        public static final int ShapeAppearance_cornerFamily = 15206;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15207;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15208;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15209;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15210;
        public static final int ShapeAppearance_cornerSize = 15211;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15212;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15213;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15214;
        public static final int ShapeAppearance_cornerSizeTopRight = 15215;
        /**
         * ShapeableImageView, at 15216 through 15219, and ShapedImageView, at 15220 through 15224,
         * are separate prefixes. strokeColor at 15218 and stroke_color at 15223 are different
         * fields with different values.
         */
        public static final int ShapeableImageView_shapeAppearance = 15216;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15217;
        public static final int ShapeableImageView_strokeColor = 15218;
        public static final int ShapeableImageView_strokeWidth = 15219;
        public static final int ShapedImageView_inner_radius = 15220;
        public static final int ShapedImageView_round_radius = 15221;
        public static final int ShapedImageView_shape_mode = 15222;
        public static final int ShapedImageView_stroke_color = 15223;
        public static final int ShapedImageView_stroke_width = 15224;
        /**
         * The nineteen Slider fields take 15225 through 15243.
         */
        public static final int Slider_android_enabled = 15225;
        public static final int Slider_android_stepSize = 15226;
        public static final int Slider_android_value = 15227;
        public static final int Slider_android_valueFrom = 15228;
        public static final int Slider_android_valueTo = 15229;
        public static final int Slider_haloColor = 15230;
        public static final int Slider_haloRadius = 15231;
        public static final int Slider_labelBehavior = 15232;
        public static final int Slider_labelStyle = 15233;
        public static final int Slider_thumbColor = 15234;
        public static final int Slider_thumbElevation = 15235;
        public static final int Slider_thumbRadius = 15236;
        public static final int Slider_tickColor = 15237;
        public static final int Slider_tickColorActive = 15238;
        public static final int Slider_tickColorInactive = 15239;
        public static final int Slider_trackColor = 15240;
        public static final int Slider_trackColorActive = 15241;
        public static final int Slider_trackColorInactive = 15242;
        public static final int Slider_trackHeight = 15243;
        /**
         * The thirty-seven SmartRefreshLayout fields take 15244 through 15280, the largest block
         * in the class.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15244;
        public static final int SmartRefreshLayout_android_clipToPadding = 15245;
        public static final int SmartRefreshLayout_srlAccentColor = 15246;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15247;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15248;
        public static final int SmartRefreshLayout_srlDragRate = 15249;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15250;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15251;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15252;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15253;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15254;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15255;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15256;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15257;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15258;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15259;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15260;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15261;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15262;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15263;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15264;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15265;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15266;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15267;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15268;
        public static final int SmartRefreshLayout_srlFooterHeight = 15269;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15270;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15271;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15272;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15273;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15274;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15275;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15276;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15277;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15278;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15279;
        public static final int SmartRefreshLayout_srlReboundDuration = 15280;
        /**
         * SmartRefreshLayout_Layout continues at 15281 and 15282. Its names come after every
         * SmartRefreshLayout_srl field because "L" sorts before "s" in the character that follows
         * the shared "SmartRefreshLayout_", and the values still rise in that order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15281;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15282;
        /**
         * Snackbar takes 15283 through 15285. SnackbarLayout takes 15286 through 15293 and comes
         * later because its prefix is longer and otherwise the same.
         */
        public static final int Snackbar_snackbarButtonStyle = 15283;
        public static final int Snackbar_snackbarStyle = 15284;
        public static final int Snackbar_snackbarTextViewStyle = 15285;
        public static final int SnackbarLayout_actionTextColorAlpha = 15286;
        public static final int SnackbarLayout_android_maxWidth = 15287;
        public static final int SnackbarLayout_animationMode = 15288;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15289;
        public static final int SnackbarLayout_backgroundTint = 15290;
        public static final int SnackbarLayout_backgroundTintMode = 15291;
        public static final int SnackbarLayout_elevation = 15292;
        public static final int SnackbarLayout_maxActionInlineWidth = 15293;
        /**
         * The five Spinner fields take 15294 through 15298.
         */
        public static final int Spinner_android_dropDownWidth = 15294;
        public static final int Spinner_android_entries = 15295;
        public static final int Spinner_android_popupBackground = 15296;
        public static final int Spinner_android_prompt = 15297;
        public static final int Spinner_popupTheme = 15298;
        /**
         * The two State fields are 15299 and 15300.
         */
        public static final int State_android_id = 15299;
        public static final int State_constraints = 15300;
        /**
         * Here the line order and the value order part ways. This field holds 15307, yet it comes
         * before the six StateListDrawable fields, which hold 15301 through 15306. In name order
         * "StateListDrawableItem" precedes "StateListDrawable_", because "I" sorts before "_".
         * Going down the lines, the values read 15300, 15307, 15301 through 15306, then 15308.
         * Code that takes a block's first or last line as its lowest or highest value would be
         * wrong here.
         */
        public static final int StateListDrawableItem_android_drawable = 15307;
        public static final int StateListDrawable_android_constantSize = 15301;
        public static final int StateListDrawable_android_dither = 15302;
        public static final int StateListDrawable_android_enterFadeDuration = 15303;
        public static final int StateListDrawable_android_exitFadeDuration = 15304;
        public static final int StateListDrawable_android_variablePadding = 15305;
        public static final int StateListDrawable_android_visible = 15306;
        /**
         * StateSet holds 15308, one above 15307, and from here on each line is again one above the
         * line before it.
         */
        public static final int StateSet_defaultState = 15308;
        /**
         * The three Step2SupportLayout fields take 15309 through 15311.
         */
        public static final int Step2SupportLayout_offset = 15309;
        public static final int Step2SupportLayout_spaceAnswer = 15310;
        public static final int Step2SupportLayout_spaceQuestion = 15311;
        /**
         * The fourteen SwitchCompat fields take 15312 through 15325. The three android_ fields
         * lead.
         */
        public static final int SwitchCompat_android_textOff = 15312;
        public static final int SwitchCompat_android_textOn = 15313;
        public static final int SwitchCompat_android_thumb = 15314;
        public static final int SwitchCompat_showText = 15315;
        public static final int SwitchCompat_splitTrack = 15316;
        public static final int SwitchCompat_switchMinWidth = 15317;
        public static final int SwitchCompat_switchPadding = 15318;
        public static final int SwitchCompat_switchTextAppearance = 15319;
        public static final int SwitchCompat_thumbTextPadding = 15320;
        public static final int SwitchCompat_thumbTint = 15321;
        public static final int SwitchCompat_thumbTintMode = 15322;
        public static final int SwitchCompat_track = 15323;
        public static final int SwitchCompat_trackTint = 15324;
        public static final int SwitchCompat_trackTintMode = 15325;
        /**
         * SwitchMaterial has one field, 15326. SystemBarLightMode follows with two, 15327 and
         * 15328.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15326;
        public static final int SystemBarLightMode_isLightNavigationBar = 15327;
        public static final int SystemBarLightMode_isLightStatusBar = 15328;
        /**
         * The three TabItem fields take 15329 through 15331.
         */
        public static final int TabItem_android_icon = 15329;
        public static final int TabItem_android_layout = 15330;
        public static final int TabItem_android_text = 15331;
        /**
         * The twenty-five TabLayout fields take 15332 through 15356.
         */
        public static final int TabLayout_tabBackground = 15332;
        public static final int TabLayout_tabContentStart = 15333;
        public static final int TabLayout_tabGravity = 15334;
        public static final int TabLayout_tabIconTint = 15335;
        public static final int TabLayout_tabIconTintMode = 15336;
        public static final int TabLayout_tabIndicator = 15337;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15338;
        public static final int TabLayout_tabIndicatorColor = 15339;
        public static final int TabLayout_tabIndicatorFullWidth = 15340;
        public static final int TabLayout_tabIndicatorGravity = 15341;
        public static final int TabLayout_tabIndicatorHeight = 15342;
        public static final int TabLayout_tabInlineLabel = 15343;
        public static final int TabLayout_tabMaxWidth = 15344;
        public static final int TabLayout_tabMinWidth = 15345;
        public static final int TabLayout_tabMode = 15346;
        public static final int TabLayout_tabPadding = 15347;
        public static final int TabLayout_tabPaddingBottom = 15348;
        public static final int TabLayout_tabPaddingEnd = 15349;
        public static final int TabLayout_tabPaddingStart = 15350;
        public static final int TabLayout_tabPaddingTop = 15351;
        public static final int TabLayout_tabRippleColor = 15352;
        public static final int TabLayout_tabSelectedTextColor = 15353;
        public static final int TabLayout_tabTextAppearance = 15354;
        public static final int TabLayout_tabTextColor = 15355;
        public static final int TabLayout_tabUnboundedRipple = 15356;
        /**
         * The sixteen TextAppearance fields take 15357 through 15372. This prefix is separate from
         * QMUITextAppearance: android_textSize is 15366 here and 15110 there.
         */
        public static final int TextAppearance_android_fontFamily = 15357;
        public static final int TextAppearance_android_shadowColor = 15358;
        public static final int TextAppearance_android_shadowDx = 15359;
        public static final int TextAppearance_android_shadowDy = 15360;
        public static final int TextAppearance_android_shadowRadius = 15361;
        public static final int TextAppearance_android_textColor = 15362;
        public static final int TextAppearance_android_textColorHint = 15363;
        public static final int TextAppearance_android_textColorLink = 15364;
        public static final int TextAppearance_android_textFontWeight = 15365;
        public static final int TextAppearance_android_textSize = 15366;
        public static final int TextAppearance_android_textStyle = 15367;
        public static final int TextAppearance_android_typeface = 15368;
        public static final int TextAppearance_fontFamily = 15369;
        public static final int TextAppearance_fontVariationSettings = 15370;
        public static final int TextAppearance_textAllCaps = 15371;
        public static final int TextAppearance_textLocale = 15372;
        /**
         * TextInputEditText has a single field, 15373.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15373;
        /**
         * The two TextInputLayout fields, 15374 and 15375, end the class, and 15375 is its highest
         * value. A new prefix that sorts after this one can take 15376 without moving any existing
         * value.
         */
        public static final int TextInputLayout_android_enabled = 15374;
        public static final int TextInputLayout_android_hint = 15375;
    
    }

	/**
	 * Holds 44 constants one apart from 0x2f90 up to 0x2fbb, the highest values in this class. It
	 * is declared first although its numbers come last, so the order of the holders in the file
	 * says nothing about their numeric order.
	 */
    public static final class string {
		/**
		 * Base of the string run. Subtracting 0x2f90 from any constant in this holder gives its
		 * zero-based position in the list.
		 */
		public static final int volume_too_low = 0x2f90;
		public static final int wait_activated = 0x2f91;
		public static final int wait_start = 0x2f92;
		public static final int wechat_friend = 0x2f93;
		public static final int wechat_login = 0x2f94;
		public static final int wechat_moment = 0x2f95;
		public static final int wechat_scan_code_and_add_teacher = 0x2f96;
		public static final int wednesday = 0x2f97;
		/**
		 * The _1 and _2 names are two separate constants with the adjacent values 0x2f98 and
		 * 0x2f99. Nothing in this class ties one to the other.
		 */
		public static final int will_provide_x_guidance_services_total_1 = 0x2f98;
		public static final int will_provide_x_guidance_services_total_2 = 0x2f99;
		public static final int with = 0x2f9a;
		public static final int word = 0x2f9b;
		public static final int word_duration = 0x2f9c;
		public static final int word_pinyin_not_match = 0x2f9d;
		public static final int words = 0x2f9e;
		public static final int works_downloading = 0x2f9f;
		public static final int write_together = 0x2fa0;
		public static final int writing_tool_box_inspiration_sub_title = 0x2fa1;
		public static final int writing_tool_box_title = 0x2fa2;
		public static final int writing_tool_box_title_good_sentence = 0x2fa3;
		public static final int writing_tool_box_title_my_inspiration = 0x2fa4;
		/**
		 * Worked example: 0x2fa5 minus the base 0x2f90 is 0x15, which is 21. That makes wx the
		 * twenty-second entry, right after writing_tool_box_title_my_inspiration at 0x2fa4.
		 */
		public static final int wx = 0x2fa5;
		public static final int wx_account_already_account = 0x2fa6;
		public static final int wx_account_has_already_bind_other = 0x2fa7;
		public static final int wx_account_has_already_bind_other_describe = 0x2fa8;
		/**
		 * Names that start with wx_account_ come before wx_accounts_ because names are compared by
		 * character code, and underscore is lower than the letter s.
		 */
		public static final int wx_accounts_cannot_same = 0x2fa9;
		public static final int wx_accounts_cannot_same_describe = 0x2faa;
		public static final int wx_circle = 0x2fab;
		public static final int wx_friends = 0x2fac;
		public static final int wx_login = 0x2fad;
		public static final int wx_login_failed = 0x2fae;
		public static final int wx_not_install = 0x2faf;
		/**
		 * wx_not_install_o follows wx_not_install because a name that is a prefix of another sorts
		 * first. The same rule puts word before word_duration, and word_duration before words.
		 */
		public static final int wx_not_install_o = 0x2fb0;
		public static final int x_coupons = 0x2fb1;
		public static final int x_days_to_start = 0x2fb2;
		public static final int x_hours_x_minutes = 0x2fb3;
		public static final int years_and_months = 0x2fb4;
		public static final int yes = 0x2fb5;
		public static final int you_missed_lessons_make_up_soon = 0x2fb6;
		public static final int you_not_install_any_android_market = 0x2fb7;
		public static final int zxing_app_name = 0x2fb8;
		public static final int zxing_button_ok = 0x2fb9;
		public static final int zxing_msg_camera_framework_bug = 0x2fba;
		/**
		 * Last string entry: 0x2fbb minus 0x2f90 is 0x2b, which is 43, so the holder has 44
		 * constants at positions 0 to 43. Neighbours differ by exactly one, so a new name that
		 * sorts between two of them has no free value. Keeping the run gapless would mean moving
		 * every later value up by one.
		 */
		public static final int zxing_msg_default_status = 0x2fbb;
	
    }

	/**
	 * Holds six constants from 0x294d to 0x2952, again one apart and in name order. example_menu
	 * sorts before example_menu2, which sorts before menu.
	 */
    public static final class menu{
		public static final int example_menu=0x294d;
		public static final int example_menu2=0x294e;
		/**
		 * A field may share its name with the nested class that declares it, because Java keeps
		 * field names and type names apart. R2.menu.menu therefore reads the constant 0x294f.
		 */
		public static final int menu=0x294f;
		public static final int menu_openchat_info=0x2950;
		public static final int menu_profile_info=0x2951;
		/**
		 * Last menu value, 0x2952. The single plurals constant takes the very next number.
		 */
		public static final int ucrop_menu_activity=0x2952;
	
    }

	/**
	 * Holds one constant at 0x2953, one past the last menu value, so the menu and plurals values
	 * together form one unbroken run of seven numbers starting at 0x294d. It is written final
	 * static rather than static final, and modifier order has no effect in Java.
	 */
    public static final class plurals {
		public final static int mtrl_badge_content_description = 0x2953;
	
    }

	/**
	 * Holds 362 constants from 0x2686 to 0x27ef, the lowest values in this class. 0x27ef minus
	 * 0x2686 is 0x169, which is 361, plus one for the first entry. No constant here uses the
	 * values from 0x27f0 to 0x294c or from 0x2954 to 0x2f8f. These unused stretches between the
	 * runs are why no layout value equals a menu, plurals or string value.
	 */
    public static final class layout {
		/**
		 * Base of the layout run. Every later constant here equals 0x2686 plus its zero-based
		 * position.
		 */
		public static final int abc_action_bar_title_item = 0x2686;
		public static final int abc_action_bar_up_container = 0x2687;
		public static final int abc_action_bar_view_list_nav_layout = 0x2688;
		public static final int abc_action_menu_item_layout = 0x2689;
		public static final int abc_action_menu_layout = 0x268a;
		public static final int abc_action_mode_bar = 0x268b;
		public static final int abc_action_mode_close_item_material = 0x268c;
		public static final int abc_activity_chooser_view = 0x268d;
		public static final int abc_activity_chooser_view_list_item = 0x268e;
		public static final int abc_alert_dialog_button_bar_material = 0x268f;
		public static final int abc_alert_dialog_material = 0x2690;
		public static final int abc_alert_dialog_title_material = 0x2691;
		public static final int abc_cascading_menu_item_layout = 0x2692;
		public static final int abc_dialog_title_material = 0x2693;
		public static final int abc_expanded_menu_layout = 0x2694;
		public static final int abc_list_menu_item_checkbox = 0x2695;
		public static final int abc_list_menu_item_icon = 0x2696;
		public static final int abc_list_menu_item_layout = 0x2697;
		public static final int abc_list_menu_item_radio = 0x2698;
		public static final int abc_popup_menu_header_item_layout = 0x2699;
		public static final int abc_popup_menu_item_layout = 0x269a;
		/**
		 * abc_screen_ names come before abc_search_ because the names first differ at c against e.
		 * Ordering uses character codes across the whole name, including underscores and digits.
		 */
		public static final int abc_screen_content_include = 0x269b;
		public static final int abc_screen_simple = 0x269c;
		public static final int abc_screen_simple_overlay_action_mode = 0x269d;
		public static final int abc_screen_toolbar = 0x269e;
		public static final int abc_search_dropdown_item_icons_2line = 0x269f;
		public static final int abc_search_view = 0x26a0;
		public static final int abc_select_dialog_material = 0x26a1;
		public static final int abc_tooltip = 0x26a2;
		public static final int account_activity_change_phone = 0x26a3;
		public static final int account_activity_change_wechat = 0x26a4;
		public static final int account_activity_line_login = 0x26a5;
		public static final int account_activity_line_phone_bind = 0x26a6;
		public static final int account_activity_national_code = 0x26a7;
		public static final int account_activity_onkey_login = 0x26a8;
		public static final int account_activity_other_phone_bind = 0x26a9;
		public static final int account_activity_phone_bind = 0x26aa;
		public static final int account_activity_phone_check = 0x26ab;
		public static final int account_activity_phone_login = 0x26ac;
		public static final int account_activity_phone_unbind = 0x26ad;
		public static final int account_activity_webview = 0x26ae;
		public static final int account_activity_wechat_bind = 0x26af;
		public static final int account_activity_wechat_login = 0x26b0;
		public static final int account_activity_wechat_unbind = 0x26b1;
		public static final int account_common_loading = 0x26b2;
		public static final int account_dialog_privacy = 0x26b3;
		public static final int account_dialog_wechat_scan_qr = 0x26b4;
		public static final int account_fragment_web_view = 0x26b5;
		public static final int account_item_national_code = 0x26b6;
		public static final int account_layout_common_agreement = 0x26b7;
		public static final int account_layout_common_line_bottom_other = 0x26b8;
		public static final int account_layout_common_phone_bottom_other = 0x26b9;
		public static final int account_layout_get_code_input = 0x26ba;
		public static final int account_layout_get_code_input_line = 0x26bb;
		public static final int account_layout_login_input = 0x26bc;
		public static final int account_layout_phone_input = 0x26bd;
		public static final int account_layout_phone_input_line = 0x26be;
		public static final int activity_account = 0x26bf;
		public static final int activity_capture_edit = 0x26c0;
		public static final int activity_capture_start = 0x26c1;
		public static final int activity_commit_details = 0x26c2;
		public static final int activity_commit_result = 0x26c3;
		public static final int activity_create_open_chat = 0x26c4;
		public static final int activity_editinfo = 0x26c5;
		public static final int activity_enviroment_switch = 0x26c6;
		public static final int activity_environment_switcher = 0x26c7;
		public static final int activity_feature_course = 0x26c8;
		public static final int activity_feature_course_audio = 0x26c9;
		public static final int activity_feature_course_link = 0x26ca;
		public static final int activity_feature_course_map = 0x26cb;
		public static final int activity_feature_course_test = 0x26cc;
		public static final int activity_feature_lesson_list = 0x26cd;
		public static final int activity_hotfix_patch_upgrade = 0x26ce;
		public static final int activity_main = 0x26cf;
		public static final int activity_phtos = 0x26d0;
		public static final int activity_picker_crop = 0x26d1;
		public static final int activity_picker_crop2 = 0x26d2;
		public static final int activity_qr_code = 0x26d3;
		public static final int activity_submit = 0x26d4;
		public static final int activity_upgrade = 0x26d5;
		public static final int activity_upload = 0x26d6;
		public static final int activity_voice_draft = 0x26d7;
		public static final int activity_webview = 0x26d8;
		public static final int activity_writing_tool_box = 0x26d9;
		public static final int agentweb_error_page = 0x26da;
		/**
		 * Worked example: 0x26db minus 0x2686 is 0x55, which is 85, so this is the eighty-sixth
		 * layout entry. The six app_step_10_ names that start here hold 0x26db through 0x26e0 in a
		 * row.
		 */
		public static final int app_step_10_activity_video = 0x26db;
		public static final int app_step_10_fragment_play = 0x26dc;
		public static final int app_step_10_fragment_step18_video2 = 0x26dd;
		public static final int app_step_10_video_controller = 0x26de;
		public static final int app_step_10_video_loading = 0x26df;
		public static final int app_step_10_video_player_18 = 0x26e0;
		public static final int app_step_17_activity_step17_live2 = 0x26e1;
		public static final int app_step_17_answer_item_image_l2 = 0x26e2;
		public static final int app_step_17_answer_pop_landscape = 0x26e3;
		/**
		 * The extra spaces before the equals sign on this and some later lines do not change
		 * anything. Only the literal after the sign gives the value.
		 */
		public static final int app_step_17_answer_pop_landscape_include_typ1  = 0x26e4;
		public static final int app_step_17_answer_pop_landscape_include_typ2  = 0x26e5;
		public static final int app_step_17_answer_pop_landscape_include_typ3  = 0x26e6;
		public static final int app_step_17_answer_pop_portrait = 0x26e7;
		public static final int app_step_17_answer_pop_type_1_landscape = 0x26e8;
		public static final int app_step_17_answer_pop_type_2_landscape = 0x26e9;
		public static final int app_step_17_answer_pop_type_3_landscape = 0x26ea;
		public static final int app_step_17_answer_pop_view = 0x26eb;
		public static final int app_step_17_answer_read_content = 0x26ec;
		public static final int app_step_17_answer_read_view  = 0x26ed;
		public static final int app_step_17_answer_view = 0x26ee;
		public static final int app_step_17_answer_view_container  = 0x26ef;
		public static final int app_step_17_answer_view_l2 = 0x26f0;
		/**
		 * app_step_17_anwser_view_board comes after app_step_17_answer_view_l2 because at the
		 * third letter of that word w sorts after s. This keeps it apart from the answer_ names
		 * before it.
		 */
		public static final int app_step_17_anwser_view_board  = 0x26f1;
		public static final int app_step_17_fragment_video = 0x26f2;
		public static final int app_step_17_fragment_video_play = 0x26f3;
		public static final int app_step_17_item_answer = 0x26f4;
		public static final int app_step_17_item_answer_image  = 0x26f5;
		public static final int base_video_player_control_view = 0x26f6;
		public static final int base_video_player_exo_surface = 0x26f7;
		public static final int base_video_player_exo_texture  = 0x26f8;
		public static final int base_video_player_loading_view = 0x26f9;
		public static final int before_class_permission_dialog_layout = 0x26fa;
		public static final int browser_actions_context_menu_page = 0x26fb;
		public static final int browser_actions_context_menu_row = 0x26fc;
		public static final int brvah_quick_view_load_more = 0x26fd;
		/**
		 * commmon_study_correct_animator_view comes before every common_ name because its fifth
		 * letter m sorts before o.
		 */
		public static final int commmon_study_correct_animator_view = 0x26fe;
		public static final int common_dialog_jojo_custom = 0x26ff;
		public static final int common_dialog_jojo_loading = 0x2700;
		public static final int common_dialog_share = 0x2701;
		public static final int common_explain_video_end_again = 0x2702;
		public static final int common_explain_video_end_buttons = 0x2703;
		public static final int common_explain_video_end_buttons_center = 0x2704;
		public static final int common_eye_protect_activity_eye_protect_tips = 0x2705;
		public static final int common_eye_protect_view_protect_tips = 0x2706;
		public static final int common_fragment_base_lce = 0x2707;
		public static final int common_item_recycler_star = 0x2708;
		public static final int common_item_star = 0x2709;
		public static final int common_item_star_four = 0x270a;
		public static final int common_item_star_second = 0x270b;
		public static final int common_item_star_third = 0x270c;
		public static final int common_layout_empty = 0x270d;
		public static final int common_layout_error = 0x270e;
		public static final int common_layout_gallery = 0x270f;
		public static final int common_layout_gallery_item = 0x2710;
		public static final int common_layout_loading = 0x2711;
		public static final int common_layout_refresh_head = 0x2712;
		public static final int common_living_layout = 0x2713;
		public static final int common_mind_answer_detail = 0x2714;
		public static final int common_permission_acvivity_dialog = 0x2715;
		public static final int common_recorder_play_next = 0x2716;
		public static final int common_scanner_activity_qr_code = 0x2717;
		public static final int common_setp_answer_image = 0x2718;
		public static final int common_study_activity_endplay = 0x2719;
		public static final int common_study_answer_result_view = 0x271a;
		public static final int common_study_answer_text = 0x271b;
		public static final int common_study_end_answer_view = 0x271c;
		public static final int common_study_end_continuous_right_view = 0x271d;
		public static final int common_study_end_eliminate_wrong_view  = 0x271e;
		public static final int common_study_end_rank_view = 0x271f;
		public static final int common_study_end_read_view = 0x2720;
		public static final int common_study_end_svga_view = 0x2721;
		public static final int common_study_end_transition = 0x2722;
		public static final int common_study_explain_dialog = 0x2723;
		public static final int common_study_fragment_end  = 0x2724;
		public static final int common_study_fragment_endplay = 0x2725;
		public static final int common_study_fragment_intro = 0x2726;
		public static final int common_study_fragment_intro_index  = 0x2727;
		public static final int common_study_fragment_startplay = 0x2728;
		public static final int common_study_fragment_step = 0x2729;
		public static final int common_study_gap_item_answer  = 0x272a;
		public static final int common_study_record_mark_view = 0x272b;
		public static final int common_study_record_view = 0x272c;
		public static final int common_study_test = 0x272d;
		public static final int common_study_video_dialog  = 0x272e;
		public static final int common_study_video_pause_item_record = 0x272f;
		public static final int common_study_video_pause_record_header = 0x2730;
		public static final int common_study_video_pause_view_image = 0x2731;
		public static final int common_study_video_pause_view_record = 0x2732;
		public static final int common_study_view_end = 0x2733;
		public static final int common_study_view_end_transition = 0x2734;
		public static final int common_study_view_ligature_image = 0x2735;
		public static final int common_study_view_ligature_text = 0x2736;
		public static final int common_study_view_star = 0x2737;
		public static final int common_testing_end_view = 0x2738;
		public static final int common_testing_fragment_end = 0x2739;
		public static final int common_toast_layout = 0x273a;
		public static final int common_view_binder_permission_toast = 0x273b;
		public static final int common_view_floating_audio = 0x273c;
		public static final int common_view_permission_toast = 0x273d;
		public static final int common_view_sub_item_error = 0x273e;
		public static final int common_view_sub_item_loading  = 0x273f;
		public static final int common_viewpager_defult_tab_layout = 0x2740;
		public static final int course_dialog_qrcode = 0x2741;
		public static final int course_map_layout_loading_progress  = 0x2742;
		public static final int custom_dialog = 0x2743;
		public static final int design_bottom_navigation_item  = 0x2744;
		public static final int design_bottom_sheet_dialog = 0x2745;
		public static final int design_layout_snackbar = 0x2746;
		public static final int design_layout_snackbar_include = 0x2747;
		public static final int design_layout_tab_icon = 0x2748;
		public static final int design_layout_tab_text = 0x2749;
		public static final int design_menu_item_action_area = 0x274a;
		public static final int design_navigation_item = 0x274b;
		public static final int design_navigation_item_header = 0x274c;
		public static final int design_navigation_item_separator = 0x274d;
		public static final int design_navigation_item_subheader = 0x274e;
		public static final int design_navigation_menu = 0x274f;
		/**
		 * Worked example: 0x2750 minus 0x2686 is 0xca, which is 202. The entry just before,
		 * design_navigation_menu, holds 0x274f because a name that is a prefix of another sorts
		 * first.
		 */
		public static final int design_navigation_menu_item= 0x2750;
		public static final int design_text_input_end_icon = 0x2751;
		public static final int design_text_input_password_icon = 0x2752;
		public static final int design_text_input_start_icon = 0x2753;
		public static final int dialog_bind_phone = 0x2754;
		public static final int dialog_birthday_wish = 0x2755;
		public static final int dialog_birthday_wish_anim = 0x2756;
		public static final int dialog_choose_grade = 0x2757;
		public static final int dialog_grade  = 0x2758;
		public static final int dialog_inspiration_record = 0x2759;
		public static final int dialog_inspiration_record_with_list_h = 0x275a;
		public static final int dialog_inspiration_record_with_list_v = 0x275b;
		public static final int dialog_loading = 0x275c;
		public static final int dialog_permission_tips = 0x275d;
		public static final int dialog_qr_code = 0x275e;
		public static final int dialog_seeds_animation = 0x275f;
		public static final int dialog_send_message = 0x2760;
		public static final int dialog_submit_succeed = 0x2761;
		public static final int dialog_tips = 0x2762;
		public static final int dialog_upload_succeed = 0x2763;
		public static final int error_layout = 0x2764;
		public static final int exo_list_divider = 0x2765;
		public static final int exo_playback_control_view = 0x2766;
		public static final int exo_player_control_view = 0x2767;
		public static final int exo_player_view = 0x2768;
		public static final int exo_simple_player_view = 0x2769;
		public static final int exo_track_selection_dialog = 0x276a;
		public static final int feature_companion_dialog_story_select_list_content_layout = 0x276b;
		public static final int feature_companion_dialog_story_select_list_layout = 0x276c;
		public static final int feature_companion_guide_radio_station_one = 0x276d;
		public static final int feature_companion_guide_radio_station_two = 0x276e;
		public static final int feature_companion_radio_station_tab_layout = 0x276f;
		public static final int feature_course_complete_wishes = 0x2770;
		public static final int feature_course_content_audio_title_layout = 0x2771;
		public static final int feature_course_content_audit_content_layout  = 0x2772;
		public static final int feature_course_energy_dialog = 0x2773;
		public static final int feature_course_fragment_lesson_list = 0x2774;
		public static final int feature_course_grade_selection = 0x2775;
		public static final int feature_course_grade_selection_item = 0x2776;
		public static final int feature_course_item_story_notify_layout = 0x2777;
		public static final int feature_course_learn_bean_view = 0x2778;
		public static final int feature_course_lesson_writing_box_dialog = 0x2779;
		public static final int feature_course_link_audit_content_layout = 0x277a;
		public static final int feature_course_link_audit_title_layout = 0x277b;
		public static final int feature_course_link_button_item  = 0x277c;
		public static final int feature_course_link_exp_over_dialog = 0x277d;
		public static final int feature_course_link_layout = 0x277e;
		public static final int feature_course_link_report_box_dialog = 0x277f;
		public static final int feature_course_link_report_dialog = 0x2780;
		public static final int feature_course_link_report_l5_dialog = 0x2781;
		public static final int feature_course_link_stamp_dialog = 0x2782;
		public static final int feature_course_link_stamp_finger = 0x2783;
		public static final int feature_course_link_stamp_item = 0x2784;
		public static final int feature_course_link_test_pop_dialog = 0x2785;
		public static final int feature_course_map_bg_item_view = 0x2786;
		public static final int feature_course_map_tip_dialog = 0x2787;
		public static final int feature_course_map_view = 0x2788;
		public static final int feature_course_ready_class_layout = 0x2789;
		public static final int feature_course_ready_class_layout_land = 0x278a;
		public static final int feature_course_schedule_content_layout = 0x278b;
		public static final int feature_course_schedule_nomore_layout = 0x278c;
		public static final int feature_course_schedult_title_layout = 0x278d;
		public static final int feature_course_set_wish_gift_layout = 0x278e;
		public static final int feature_course_set_wish_succeed = 0x278f;
		public static final int feature_course_step_eyes_dialog_view = 0x2790;
		public static final int feature_course_subscribe_content_layout = 0x2791;
		public static final int feature_course_subscribe_title_layout = 0x2792;
		public static final int feature_course_test_entrance = 0x2793;
		public static final int feature_course_view_hub_bean = 0x2794;
		public static final int feature_course_wish_progress_layout  = 0x2795;
		public static final int feature_home_account_manager = 0x2796;
		public static final int feature_home_activity_content = 0x2797;
		public static final int feature_home_activity_grading_evalution  = 0x2798;
		public static final int feature_home_activity_router_loading = 0x2799;
		public static final int feature_home_activity_scanner = 0x279a;
		public static final int feature_home_card_service_guide_item = 0x279b;
		public static final int feature_home_card_service_image_layout = 0x279c;
		public static final int feature_home_card_service_point_layout  = 0x279d;
		public static final int feature_home_class_column_in_layout = 0x279e;
		public static final int feature_home_companion_sign_guide  = 0x279f;
		public static final int feature_home_companion_sign_success_dialog_layout = 0x27a0;
		public static final int feature_home_companion_study_new_func_card_layout = 0x27a1;
		/**
		 * feature_home_companionstudy_card_show_content_layout comes after the
		 * feature_home_companion_study names because underscore, code 0x5f, is lower than the
		 * letter s, code 0x73.
		 */
		public static final int feature_home_companionstudy_card_show_content_layout = 0x27a2;
		public static final int feature_home_course_all_class = 0x27a3;
		public static final int feature_home_course_all_class_list_fragment = 0x27a4;
		public static final int feature_home_course_all_class_toolbar = 0x27a5;
		public static final int feature_home_course_all_class_viewpager_tab_layout = 0x27a6;
		public static final int feature_home_course_all_course_select_class_button_layout = 0x27a7;
		public static final int feature_home_course_all_course_select_class_content_layout = 0x27a8;
		public static final int feature_home_course_all_course_study_course_button_layout = 0x27a9;
		public static final int feature_home_course_all_course_study_course_content_layout = 0x27aa;
		public static final int feature_home_course_all_course_wait_button_layout = 0x27ab;
		public static final int feature_home_course_all_course_wait_content_layout = 0x27ac;
		public static final int feature_home_course_card_service_tip_layout = 0x27ad;
		public static final int feature_home_course_class_base_layout = 0x27ae;
		public static final int feature_home_course_class_finish_course_button_layout = 0x27af;
		public static final int feature_home_course_class_finish_course_content_layout = 0x27b0;
		public static final int feature_home_course_class_guide_buy_layout  = 0x27b1;
		public static final int feature_home_course_class_has_course_button_layout = 0x27b2;
		public static final int feature_home_course_class_has_course_content_layout = 0x27b3;
		public static final int feature_home_course_class_has_teacher_content_layout = 0x27b4;
		public static final int feature_home_course_class_list_fragment = 0x27b5;
		public static final int feature_home_course_class_no_teacher_content_layout = 0x27b6;
		public static final int feature_home_course_class_service_layout  = 0x27b7;
		public static final int feature_home_course_class_tab_all_hasclass = 0x27b8;
		public static final int feature_home_course_class_tab_all_selectclass  = 0x27b9;
		public static final int feature_home_course_class_tab_all_selectteacher = 0x27ba;
		public static final int feature_home_course_class_tab_include_all_content = 0x27bb;
		public static final int feature_home_course_class_tab_include_study_header = 0x27bc;
		public static final int feature_home_course_class_tab_study_finishclass = 0x27bd;
		public static final int feature_home_course_class_tab_study_hasclass  = 0x27be;
		public static final int feature_home_course_class_tab_study_renew_header = 0x27bf;
		public static final int feature_home_course_class_tab_study_reward_header = 0x27c0;
		public static final int feature_home_course_class_tab_study_selectteacher = 0x27c1;
		public static final int feature_home_course_class_teacher_tab = 0x27c2;
		public static final int feature_home_course_class_wait_course_button_layout = 0x27c3;
		public static final int feature_home_course_class_wait_course_content_layout = 0x27c4;
		public static final int feature_home_course_dialog_buke_list_layout = 0x27c5;
		public static final int feature_home_course_dialog_coupon_layout = 0x27c6;
		public static final int feature_home_course_dialog_course_reward  = 0x27c7;
		public static final int feature_home_course_dialog_course_tree_guide  = 0x27c8;
		/**
		 * feature_home_course_dialog_exmore comes before feature_home_course_dialog_experience
		 * because the names first differ at exm against exp.
		 */
		public static final int feature_home_course_dialog_exmore = 0x27c9;
		public static final int feature_home_course_dialog_experience = 0x27ca;
		public static final int feature_home_course_dialog_ready = 0x27cb;
		public static final int feature_home_course_dialog_ready_item  = 0x27cc;
		public static final int feature_home_course_dialog_subaccount_layout  = 0x27cd;
		public static final int feature_home_course_dialog_subaccount_list_layout = 0x27ce;
		public static final int feature_home_course_dialog_weixin_qrcode_layout = 0x27cf;
		public static final int feature_home_course_experience_class_item = 0x27d0;
		public static final int feature_home_course_experience_service_item = 0x27d1;
		public static final int feature_home_course_experience_teacher_item = 0x27d2;
		public static final int feature_home_course_fragment_net_loading = 0x27d3;
		public static final int feature_home_course_item_grade_child = 0x27d4;
		public static final int feature_home_course_item_grade_group = 0x27d5;
		public static final int feature_home_course_select_class_free_class_layout = 0x27d6;
		public static final int feature_home_course_service_tab_layout  = 0x27d7;
		public static final int feature_home_course_teacher_adapter_layout = 0x27d8;
		public static final int feature_home_course_view_guide1 = 0x27d9;
		public static final int feature_home_course_view_guide1_child = 0x27da;
		public static final int feature_home_course_view_guide2_child = 0x27db;
		public static final int feature_home_course_view_guide3_child = 0x27dc;
		public static final int feature_home_course_view_guide4_child = 0x27dd;
		public static final int feature_home_course_view_guide5_child = 0x27de;
		public static final int feature_home_course_view_guide6_child = 0x27df;
		public static final int feature_home_course_viewpager_header_tab_layout  = 0x27e0;
		public static final int feature_home_course_viewpager_tab_layout = 0x27e1;
		public static final int feature_home_dialog_calendar_permission = 0x27e2;
		public static final int feature_home_dialog_calendar_success = 0x27e3;
		public static final int feature_home_dialog_layout = 0x27e4;
		public static final int feature_home_dialog_led_class  = 0x27e5;
		public static final int feature_home_dialog_normal_content  = 0x27e6;
		public static final int feature_home_dialog_shot_same  = 0x27e7;
		public static final int feature_home_experience_service_item_layout = 0x27e8;
		public static final int feature_home_fragment_companion_study_item = 0x27e9;
		/**
		 * The card names run five, four, one, recyclerview_adapter_layout, seven, show_content.
		 * That order is alphabetical, so the number word in a name says nothing about where its
		 * value falls among the cards.
		 */
		public static final int feature_home_fragment_companion_study_item_card_five  = 0x27ea;
		public static final int feature_home_fragment_companion_study_item_card_four = 0x27eb;
		public static final int feature_home_fragment_companion_study_item_card_one = 0x27ec;
		public static final int feature_home_fragment_companion_study_item_card_recyclerview_adapter_layout = 0x27ed;
		public static final int feature_home_fragment_companion_study_item_card_seven = 0x27ee;
		/**
		 * Last and highest layout value, 0x27ef, at position 361. An entry added after it would
		 * take 0x27f0, which is still below the menu run that starts at 0x294d.
		 */
		public static final int feature_home_fragment_companion_study_item_card_show_content = 0x27ef;
	
    }

  /**
   * This group holds 200 fields that run without gaps from 5876 to 6075, one per line. To check:
   * 6075 minus 5876 plus one is 200. If two fields here ever shared a value and both appeared as
   * case labels in one switch, the compiler would reject the duplicate label. Keeping every value
   * distinct avoids that.
   */
    public static final class drawable {
    /**
     * This is the lowest value in the group. Each later field is one higher than the one before
     * it, so abc_btn_borderless_material, two lines down, is 5876 plus 2, or 5878.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 5876;
    public static final int abc_action_bar_item_background_material = 5877;
    public static final int abc_btn_borderless_material = 5878;
    public static final int abc_btn_check_material = 5879;
    public static final int abc_btn_check_material_anim = 5880;
    public static final int abc_btn_check_to_on_mtrl_000 = 5881;
    public static final int abc_btn_check_to_on_mtrl_015 = 5882;
    public static final int abc_btn_colored_material = 5883;
    public static final int abc_btn_default_mtrl_shape = 5884;
    public static final int abc_btn_radio_material = 5885;
    public static final int abc_btn_radio_material_anim = 5886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 5887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 5888;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5889;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5890;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5891;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5892;
    public static final int abc_cab_background_internal_bg = 5893;
    public static final int abc_cab_background_top_material = 5894;
    public static final int abc_cab_background_top_mtrl_alpha = 5895;
    public static final int abc_control_background_material = 5896;
    public static final int abc_dialog_material_background = 5897;
    public static final int abc_dialog_material_background_dark = 5898;
    public static final int abc_dialog_material_background_light = 5899;
    public static final int abc_edit_text_material = 5900;
    public static final int abc_ic_ab_back_material = 5901;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5902;
    public static final int abc_ic_arrow_drop_right_black_24dp = 5903;
    public static final int abc_ic_clear_material = 5904;
    public static final int abc_ic_clear_mtrl_alpha = 5905;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5906;
    public static final int abc_ic_go_search_api_material = 5907;
    public static final int abc_ic_go_search_api_mtrl_alpha = 5908;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5909;
    public static final int abc_ic_menu_cut_mtrl_alpha = 5910;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5911;
    public static final int abc_ic_menu_overflow_material = 5912;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5913;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 5914;
    public static final int abc_ic_menu_share_mtrl_alpha = 5915;
    public static final int abc_ic_search_api_material = 5916;
    public static final int abc_ic_search_api_mtrl_alpha = 5917;
    public static final int abc_ic_star_black_16dp = 5918;
    public static final int abc_ic_star_black_36dp = 5919;
    public static final int abc_ic_star_black_48dp = 5920;
    public static final int abc_ic_star_half_black_16dp = 5921;
    public static final int abc_ic_star_half_black_36dp = 5922;
    public static final int abc_ic_star_half_black_48dp = 5923;
    public static final int abc_ic_voice_search_api_material = 5924;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 5925;
    public static final int abc_item_background_holo_dark = 5926;
    public static final int abc_item_background_holo_light = 5927;
    public static final int abc_list_divider_material = 5928;
    public static final int abc_list_divider_mtrl_alpha = 5929;
    public static final int abc_list_focused_holo = 5930;
    public static final int abc_list_longpressed_holo = 5931;
    public static final int abc_list_pressed_holo_dark = 5932;
    public static final int abc_list_pressed_holo_light = 5933;
    public static final int abc_list_selector_background_transition_holo_dark = 5934;
    public static final int abc_list_selector_background_transition_holo_light = 5935;
    public static final int abc_list_selector_disabled_holo_dark = 5936;
    public static final int abc_list_selector_disabled_holo_light = 5937;
    public static final int abc_list_selector_holo_dark = 5938;
    public static final int abc_list_selector_holo_light = 5939;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 5940;
    public static final int abc_popup_background_mtrl_mult = 5941;
    public static final int abc_ratingbar_full_material = 5942;
    public static final int abc_ratingbar_indicator_material = 5943;
    public static final int abc_ratingbar_material = 5944;
    public static final int abc_ratingbar_small_material = 5945;
    public static final int abc_scrubber_control_off_mtrl_alpha = 5946;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5947;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5948;
    public static final int abc_scrubber_primary_mtrl_alpha = 5949;
    public static final int abc_scrubber_track_mtrl_alpha = 5950;
    public static final int abc_seekbar_thumb_material = 5951;
    public static final int abc_seekbar_tick_mark_material = 5952;
    public static final int abc_seekbar_track_material = 5953;
    public static final int abc_spinner_mtrl_am_alpha = 5954;
    public static final int abc_spinner_textfield_background_material = 5955;
    public static final int abc_switch_thumb_material = 5956;
    public static final int abc_switch_track_mtrl_alpha = 5957;
    public static final int abc_tab_indicator_material = 5958;
    public static final int abc_tab_indicator_mtrl_alpha = 5959;
    public static final int abc_text_cursor_material = 5960;
    public static final int abc_text_select_handle_left_mtrl_dark = 5961;
    public static final int abc_text_select_handle_left_mtrl_light = 5962;
    public static final int abc_text_select_handle_middle_mtrl_dark = 5963;
    public static final int abc_text_select_handle_middle_mtrl_light = 5964;
    public static final int abc_text_select_handle_right_mtrl_dark = 5965;
    public static final int abc_text_select_handle_right_mtrl_light = 5966;
    public static final int abc_textfield_activated_mtrl_alpha = 5967;
    public static final int abc_textfield_default_mtrl_alpha = 5968;
    public static final int abc_textfield_search_activated_mtrl_alpha = 5969;
    public static final int abc_textfield_search_default_mtrl_alpha = 5970;
    public static final int abc_textfield_search_material = 5971;
    public static final int abc_vector_test = 5972;
    /**
     * The numbering runs straight on from 5972 to 5973 where the name prefix changes, so prefixes
     * do not start new ranges. Because the block is both contiguous and sorted, adding a name in
     * the middle would mean renumbering every later field. Any class already compiled against the
     * old numbers would keep them until it too is recompiled.
     */
    public static final int account_bg_change_wechat_btn = 5973;
    public static final int account_bg_wechat_qr_err = 5974;
    public static final int account_bg_wechat_qr_loading = 5975;
    public static final int account_btn_get_code_text_bg_color_selector = 5976;
    public static final int account_common_bg_circle_white = 5977;
    public static final int account_common_bg_get_code = 5978;
    public static final int account_common_bg_get_code_gray = 5979;
    public static final int account_common_bg_line_login = 5980;
    public static final int account_common_gif_dialog_loading = 5981;
    public static final int account_dialog_bg_wechat_scan_qr = 5982;
    public static final int account_dialog_btn_close = 5983;
    public static final int account_ic_bind_phone = 5984;
    public static final int account_ic_bind_wechat = 5985;
    public static final int account_ic_clean_content = 5986;
    public static final int account_ic_nav_back = 5987;
    public static final int account_ic_nav_close = 5988;
    public static final int account_ic_other_login_line = 5989;
    public static final int account_ic_other_login_wechat = 5990;
    public static final int account_ic_other_login_wechat_scan = 5991;
    public static final int account_ic_unbind_wechat = 5992;
    public static final int account_login_down_arrow = 5993;
    public static final int account_login_ic_checkbox_checked = 5994;
    public static final int account_login_ic_checkbox_nor = 5995;
    public static final int account_login_ic_checkbox_selector = 5996;
    public static final int account_login_ic_wechat_qr_green = 5997;
    public static final int account_login_ic_wechat_white = 5998;
    public static final int actionbar_shadow_up = 5999;
    public static final int ancillary_course_layout_bg = 6000;
    public static final int answer_error = 6001;
    public static final int answer_error_top_bg = 6002;
    public static final int answer_right = 6003;
    public static final int app_banner = 6004;
    /**
     * The app_step_10 entries take the nine values from 6005 to 6013 and sit in plain alphabetical
     * order with the other names. They get no reserved range of their own.
     */
    public static final int app_step_10_fullscreen = 6005;
    public static final int app_step_10_gift1 = 6006;
    public static final int app_step_10_gift2 = 6007;
    public static final int app_step_10_gift3 = 6008;
    public static final int app_step_10_gift4 = 6009;
    public static final int app_step_10_gift5 = 6010;
    public static final int app_step_10_shape_item = 6011;
    public static final int app_step_10_video_pause = 6012;
    public static final int app_step_10_video_play = 6013;
    public static final int app_step_10_video_play_button_selector = 6014;
    public static final int arrow_right2 = 6015;
    public static final int avd_hide_password = 6016;
    public static final int avd_show_password = 6017;
    public static final int backborad_item_stroke_line = 6018;
    public static final int background_class_share = 6019;
    public static final int background_login_btn = 6020;
    public static final int before_class_permiss_dialog_btn_enable_bg = 6021;
    public static final int before_class_permiss_dialog_btn_unenable_bg = 6022;
    public static final int bg_course_link_circle_left = 6023;
    public static final int bg_course_link_line_left = 6024;
    public static final int bg_course_link_processbar = 6025;
    public static final int bg_course_link_right = 6026;
    public static final int bg_fill = 6027;
    public static final int bg_guide_buy_tip_small = 6028;
    public static final int bg_item_course_list_unlock_tip = 6029;
    public static final int bg_item_course_schedule_lock_btn = 6030;
    public static final int bg_item_course_schedule_lock_item = 6031;
    public static final int bg_item_course_schedule_lock_tip = 6032;
    public static final int bg_operate_window = 6033;
    public static final int bg_player_loading = 6034;
    public static final int bg_toolbar_with_bottom_line = 6035;
    public static final int birthday_wish_dialog_bg = 6036;
    public static final int birthday_wish_download = 6037;
    public static final int book_1 = 6038;
    public static final int book_normal = 6039;
    public static final int border_2 = 6040;
    public static final int brvah_sample_footer_loading = 6041;
    public static final int brvah_sample_footer_loading_progress = 6042;
    public static final int btn_checkbox_checked_mtrl = 6043;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6044;
    public static final int btn_checkbox_unchecked_mtrl = 6045;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6046;
    public static final int btn_course_link_download = 6047;
    public static final int btn_login_base = 6048;
    public static final int btn_login_disable = 6049;
    public static final int btn_login_press = 6050;
    public static final int btn_radio_off_mtrl = 6051;
    public static final int btn_radio_off_to_on_mtrl_animation = 6052;
    public static final int btn_radio_on_mtrl = 6053;
    public static final int btn_radio_on_to_off_mtrl_animation = 6054;
    public static final int btn_show_birthday_wish_bg = 6055;
    public static final int button_01_disabled = 6056;
    public static final int button_01_normal = 6057;
    public static final int button_01_pressed = 6058;
    public static final int check_subscribe_btn_bg = 6059;
    public static final int commom_s3camera_confirm = 6060;
    public static final int common_bg_activity_dialog = 6061;
    public static final int common_bg_blank_question = 6062;
    public static final int common_bg_button_yellow = 6063;
    public static final int common_bg_circle_white = 6064;
    public static final int common_bg_common_dialog = 6065;
    public static final int common_bg_dialog_share = 6066;
    public static final int common_bg_end = 6067;
    public static final int common_bg_floating_audio = 6068;
    public static final int common_bg_permission_toast = 6069;
    public static final int common_bg_play_segment = 6070;
    public static final int common_bg_play_senior_progress = 6071;
    public static final int common_bg_rank_name = 6072;
    public static final int common_bg_record_ripple = 6073;
    public static final int common_bg_record_voice = 6074;
    /**
     * This is the highest value in the drawable group. The id group starts at 9566, well above it,
     * so the two ranges never overlap. A value taken from one group can therefore never match a
     * field of the other.
     */
    public static final int common_bg_splash_bg = 6075;
  
    }

  /**
   * This group holds 262 fields that run without gaps from 9566 to 9827, one per line. To check:
   * 9827 minus 9566 plus one is 262. Since the lowest id is above the highest drawable, a test
   * such as value >= 9566 separates the two groups for the values shown here.
   */
    public static final class id {
    /**
     * Names are ordered by character code, not by case-insensitive spelling. Uppercase letters (65
     * to 90) sort before the underscore (95), which sorts before lowercase letters (97 to 122).
     * That is why the camelCase tvFull names come before the tv_ names further down.
     */
    public static final int tvFullGuideContent = 9566;
    public static final int tvFullGuideTipContent = 9567;
    public static final int tvFullGuideTipIcon = 9568;
    public static final int tvGiftName = 9569;
    public static final int tvGradeName = 9570;
    public static final int tvGradeTips = 9571;
    public static final int tvGuideContent = 9572;
    public static final int tvJump = 9573;
    public static final int tvLearnBeans = 9574;
    public static final int tvLeft = 9575;
    public static final int tvName = 9576;
    public static final int tvOtherInfo = 9577;
    public static final int tvPhoneNumber = 9578;
    public static final int tvPhotoEditorText = 9579;
    public static final int tvPoint = 9580;
    public static final int tvPreferentialPrice = 9581;
    public static final int tvPriceTips = 9582;
    public static final int tvProgress = 9583;
    public static final int tvProgressTime = 9584;
    public static final int tvProtocolContent = 9585;
    public static final int tvReallyPrice = 9586;
    public static final int tvRefresh = 9587;
    public static final int tvRight = 9588;
    public static final int tvSnapUp = 9589;
    public static final int tvSymbol = 9590;
    public static final int tvText = 9591;
    /**
     * When one name is a prefix of another, the shorter name comes first. tvText gets 9591, and
     * tvText0, tvText1 and tvText2 follow with 9592, 9593 and 9594.
     */
    public static final int tvText0 = 9592;
    public static final int tvText1 = 9593;
    public static final int tvText2 = 9594;
    public static final int tvTips = 9595;
    public static final int tvTitle = 9596;
    public static final int tvWantNumber = 9597;
    /**
     * This shows the ordering rule at work. tvWantNumber gets 9597 and tv_age comes right after it
     * with 9598, because W (87) is lower than the underscore (95).
     */
    public static final int tv_age = 9598;
    public static final int tv_area = 9599;
    public static final int tv_area_code = 9600;
    public static final int tv_audio_description = 9601;
    public static final int tv_audio_title = 9602;
    public static final int tv_back = 9603;
    public static final int tv_bind_phone_sub_content = 9604;
    public static final int tv_bind_phone_tips = 9605;
    public static final int tv_birthday = 9606;
    public static final int tv_birthday_wish_content = 9607;
    public static final int tv_birthday_wish_nick_name = 9608;
    public static final int tv_bright_spot_desc = 9609;
    public static final int tv_button = 9610;
    public static final int tv_button_name = 9611;
    public static final int tv_camera = 9612;
    public static final int tv_cancel = 9613;
    public static final int tv_cancel_download = 9614;
    public static final int tv_choose = 9615;
    public static final int tv_class_content = 9616;
    public static final int tv_class_name = 9617;
    public static final int tv_content = 9618;
    public static final int tv_count = 9619;
    public static final int tv_course_link_net_hint = 9620;
    public static final int tv_course_link_speed = 9621;
    public static final int tv_course_link_tip = 9622;
    public static final int tv_course_name = 9623;
    public static final int tv_course_step_name = 9624;
    public static final int tv_course_step_times = 9625;
    public static final int tv_course_time = 9626;
    public static final int tv_course_title = 9627;
    public static final int tv_current = 9628;
    public static final int tv_current_page = 9629;
    public static final int tv_desc = 9630;
    public static final int tv_details_author = 9631;
    public static final int tv_details_desc = 9632;
    public static final int tv_details_error_info = 9633;
    public static final int tv_details_title = 9634;
    public static final int tv_dialog_content = 9635;
    public static final int tv_dialog_title = 9636;
    public static final int tv_duration = 9637;
    public static final int tv_environment_message = 9638;
    public static final int tv_equity = 9639;
    public static final int tv_eyes_mode_reson = 9640;
    public static final int tv_failed_count = 9641;
    public static final int tv_finish = 9642;
    public static final int tv_inactive = 9643;
    public static final int tv_item_service_name = 9644;
    public static final int tv_item_sub_title = 9645;
    public static final int tv_item_title = 9646;
    public static final int tv_key = 9647;
    public static final int tv_label = 9648;
    public static final int tv_lesson_dir_id = 9649;
    public static final int tv_like_num = 9650;
    public static final int tv_live = 9651;
    public static final int tv_live_time = 9652;
    public static final int tv_look = 9653;
    public static final int tv_mode_auto = 9654;
    public static final int tv_mode_manual = 9655;
    public static final int tv_more = 9656;
    public static final int tv_name = 9657;
    public static final int tv_notice = 9658;
    public static final int tv_origin_price = 9659;
    public static final int tv_other_login_type = 9660;
    public static final int tv_phone = 9661;
    public static final int tv_price = 9662;
    public static final int tv_privacy_agreement = 9663;
    public static final int tv_progress = 9664;
    public static final int tv_prompt = 9665;
    public static final int tv_prompt_copy = 9666;
    public static final int tv_provider = 9667;
    public static final int tv_radio_day = 9668;
    public static final int tv_radio_highlight1 = 9669;
    public static final int tv_radio_highlight2 = 9670;
    public static final int tv_radio_month = 9671;
    public static final int tv_radio_sub_title = 9672;
    public static final int tv_radio_title = 9673;
    public static final int tv_record_tips = 9674;
    public static final int tv_reward_content = 9675;
    public static final int tv_reward_tips = 9676;
    public static final int tv_rightBtn = 9677;
    public static final int tv_secondary = 9678;
    public static final int tv_service_content = 9679;
    public static final int tv_service_name = 9680;
    public static final int tv_services = 9681;
    public static final int tv_subaccount_name = 9682;
    public static final int tv_subtitle = 9683;
    public static final int tv_succeed_count = 9684;
    public static final int tv_teacher = 9685;
    public static final int tv_teacher_content = 9686;
    public static final int tv_teacher_description = 9687;
    public static final int tv_teacher_name = 9688;
    public static final int tv_teacher_title = 9689;
    public static final int tv_time = 9690;
    public static final int tv_tips = 9691;
    public static final int tv_tips_content = 9692;
    public static final int tv_tips_title = 9693;
    public static final int tv_title = 9694;
    public static final int tv_title_wrong = 9695;
    public static final int tv_upgrade_content = 9696;
    public static final int tv_upgrade_content_title = 9697;
    public static final int tv_upgrade_title = 9698;
    public static final int tv_upgrade_version_desc = 9699;
    public static final int tv_upload_author = 9700;
    public static final int tv_upload_desc = 9701;
    public static final int tv_upload_num = 9702;
    public static final int tv_upload_title = 9703;
    public static final int tv_upward_add = 9704;
    public static final int tv_vaule = 9705;
    public static final int tv_wechat = 9706;
    public static final int tv_wechat_name = 9707;
    public static final int tv_work_download_tips = 9708;
    public static final int tv_wrong_err_number = 9709;
    public static final int tv_wrong_right_number = 9710;
    public static final int type_circle = 9711;
    public static final int type_rect = 9712;
    public static final int ucrop = 9713;
    public static final int ucrop_frame = 9714;
    public static final int ucrop_photobox = 9715;
    public static final int unchecked = 9716;
    public static final int undo = 9717;
    public static final int uniform = 9718;
    public static final int unit = 9719;
    /**
     * unitySurfaceView gets 9720, one after unit at 9719. This is again because a prefix sorts
     * ahead of a longer name that starts with it.
     */
    public static final int unitySurfaceView = 9720;
    public static final int unlabeled = 9721;
    public static final int up = 9722;
    public static final int uploading_progress = 9723;
    public static final int uploading_progress_notice = 9724;
    public static final int uploading_progress_panel = 9725;
    public static final int uploading_progress_value = 9726;
    public static final int uploading_view = 9727;
    public static final int upper = 9728;
    public static final int upush_notification1 = 9729;
    public static final int upush_notification2 = 9730;
    public static final int useLogo = 9731;
    public static final int user_avatar = 9732;
    public static final int user_grade = 9733;
    public static final int user_info_confirm = 9734;
    public static final int user_name = 9735;
    public static final int user_note_count = 9736;
    public static final int user_note_des = 9737;
    public static final int user_note_unit = 9738;
    public static final int user_sex_man = 9739;
    public static final int user_sex_woman = 9740;
    public static final int utvBottomIconView = 9741;
    public static final int utvLeftIconView = 9742;
    public static final int utvRightIconView = 9743;
    public static final int utvTopIconView = 9744;
    public static final int vLine = 9745;
    public static final int v_guide_line = 9746;
    public static final int v_mask = 9747;
    public static final int v_masker = 9748;
    public static final int v_select = 9749;
    public static final int vertical = 9750;
    /**
     * The video names form one unbroken run of 21 values, from 9751 for video to 9771 for
     * video_view. Within the run, video_ready_Img comes before video_ready_txt because uppercase I
     * (73) sorts below lowercase t (116).
     */
    public static final int video = 9751;
    public static final int video_back = 9752;
    public static final int video_bottom_skip = 9753;
    public static final int video_close = 9754;
    public static final int video_decoder_gl_surface_view = 9755;
    public static final int video_duration = 9756;
    public static final int video_fullscreen = 9757;
    public static final int video_gift_item = 9758;
    public static final int video_layout_top = 9759;
    public static final int video_network_process = 9760;
    public static final int video_network_seep = 9761;
    public static final int video_play = 9762;
    public static final int video_position = 9763;
    public static final int video_progress = 9764;
    public static final int video_ready_Img = 9765;
    public static final int video_ready_txt = 9766;
    public static final int video_skip = 9767;
    public static final int video_track_item = 9768;
    public static final int video_track_text = 9769;
    public static final int video_tx = 9770;
    public static final int video_view = 9771;
    public static final int view = 9772;
    /**
     * viewBg (9773) and viewPager (9774) both come before view_back (9775), because B (66) and P
     * (80) sort below the underscore (95). The all-lowercase viewpager is placed later, at 9782.
     */
    public static final int viewBg = 9773;
    public static final int viewPager = 9774;
    public static final int view_back = 9775;
    public static final int view_item = 9776;
    public static final int view_line = 9777;
    public static final int view_offset_helper = 9778;
    public static final int view_overlay = 9779;
    public static final int view_report = 9780;
    public static final int view_tree_lifecycle_owner = 9781;
    /**
     * viewpager (9782) and viewPager (9774) differ only in the case of one letter. They are
     * separate Java identifiers with separate values, so using the wrong one still compiles and
     * quietly gives the other number.
     */
    public static final int viewpager = 9782;
    public static final int visible = 9783;
    public static final int visible_removing_fragment_view_tag = 9784;
    public static final int voice_draft_entrance = 9785;
    public static final int voice_draft_entrance_icon = 9786;
    public static final int voice_draft_sub_title = 9787;
    public static final int voice_draft_title = 9788;
    public static final int voice_mark_view = 9789;
    public static final int voice_speaker = 9790;
    public static final int voice_volume_left = 9791;
    public static final int voice_volume_right = 9792;
    public static final int volume_progressbar = 9793;
    public static final int vp_banners = 9794;
    public static final int waiting = 9795;
    public static final int web_parent_layout_id = 9796;
    public static final int web_view = 9797;
    public static final int when_playing = 9798;
    public static final int widget_container = 9799;
    public static final int withText = 9800;
    public static final int withinBounds = 9801;
    public static final int word_count = 9802;
    public static final int word_count_des = 9803;
    public static final int words = 9804;
    public static final int wrap = 9805;
    /**
     * wrap (9805), wrap_content (9806) and wrap_reverse (9807) show both rules together. The bare
     * prefix comes first, and the two longer names are then ordered by the letter after the
     * underscore.
     */
    public static final int wrap_content = 9806;
    public static final int wrap_reverse = 9807;
    public static final int wrapper_controls = 9808;
    public static final int wrapper_reset_rotate = 9809;
    public static final int wrapper_rotate_by_angle = 9810;
    public static final int wrapper_states = 9811;
    public static final int year = 9812;
    public static final int zero_corner_chip = 9813;
    public static final int zoom = 9814;
    /**
     * The zxing names fill the last 13 values, from 9815 to 9827. zxing_viewfinder_view, at 9827,
     * is the largest constant in either group.
     */
    public static final int zxing_back_button = 9815;
    public static final int zxing_barcode_scanner = 9816;
    public static final int zxing_barcode_surface = 9817;
    public static final int zxing_camera_closed = 9818;
    public static final int zxing_camera_error = 9819;
    public static final int zxing_decode = 9820;
    public static final int zxing_decode_failed = 9821;
    public static final int zxing_decode_succeeded = 9822;
    public static final int zxing_possible_result_points = 9823;
    public static final int zxing_preview_failed = 9824;
    public static final int zxing_prewiew_size_ready = 9825;
    public static final int zxing_status_view = 9826;
    public static final int zxing_viewfinder_view = 9827;
  
        public static final int button1 = 15376;
        public static final int button2 = 15377;
        public static final int button3 = 15378;
        public static final int button4 = 15379;
        public static final int button5 = 15380;
        public static final int hearet1 = 15381;
        public static final int hearet2 = 15382;
        public static final int hearet3 = 15383;
        public static final int hearet4 = 15384;
        public static final int hearet5 = 15385;
        public static final int pause_view = 15386;
    }

    /**
     * Each field here is a compile-time constant, which is why it may appear as a switch case
     * label or an annotation element value, places where a value read at run time would not
     * compile. Two fields used in one switch must not share a value, since duplicate case labels
     * are rejected; every value shown here is distinct.
     */
  /**
   * Holds 256 constants numbered contiguously from 5620 to 5875, declared in the same ascending
   * character-code order as color. The n-th field, counting from zero, holds 5620 + n, so the last
   * one, at position 255, holds 5875.
   */
    public static final class dimen {
        /**
         * The single-digit names 3 through 7 sit 111 apart (2841, 2952, 3063, 3174, 3285). In
         * character order, the ten two-digit names 30..39 and the hundred three-digit names
         * 300..399 fall between 3 and 4, so 110 names lie in between.
         */
        public static final int base_land_dp_3=2841;
        /**
         * Worked step: from 3 at 2841, each of 30..39 brings itself plus its ten three-digit
         * followers, eleven values each, so 4 lands on 2841 + 110 + 1 = 2952.
         */
        public static final int base_land_dp_4=2952;
        public static final int base_land_dp_5=3063;
        /**
         * Same 111 step: 5 at 3063 plus 110 names for 50..59 and 500..599, plus one, gives 3174.
         */
        public static final int base_land_dp_6=3174;
        /**
         * Ends the single-digit group. The name 7 at 3285 is followed by 70 at 3286 and then by
         * 700..702 at 3287..3289, the three highest values in the table.
         */
        public static final int base_land_dp_7=3285;
        /**
         * Lowest value in the table. The two-digit names are not consecutive numbers: 28 is 2819
         * while 29 is 2830, because the ten names 280..289 sort between them and take 2820..2829.
         */
        public static final int base_land_dp_28=2819;
        /**
         * Holds 2830. The gap from here to 30 is 12 rather than 11, because the name 3 sorts right
         * after 290..299.
         */
        public static final int base_land_dp_29=2830;
        /**
         * Worked ordering: 29 is 2830, 290..299 take 2831..2840, the name 3 takes 2841, so 30
         * lands on 2842.
         */
        public static final int base_land_dp_30=2842;
        public static final int base_land_dp_31=2853;
        public static final int base_land_dp_32=2864;
        public static final int base_land_dp_33=2875;
        public static final int base_land_dp_34=2886;
        public static final int base_land_dp_35=2897;
        public static final int base_land_dp_36=2908;
        public static final int base_land_dp_37=2919;
        public static final int base_land_dp_38=2930;
        public static final int base_land_dp_39=2941;
        /**
         * Same jump as at 30: 39 is 2941, 390..399 fill 2942..2951, the name 4 takes 2952, and 40
         * becomes 2953.
         */
        public static final int base_land_dp_40=2953;
        public static final int base_land_dp_41=2964;
        /**
         * Plain step of 11 within a tens digit: 41 is 2964, the ten names 410..419 take
         * 2965..2974, so 42 is 2975.
         */
        public static final int base_land_dp_42=2975;
        public static final int base_land_dp_43=2986;
        public static final int base_land_dp_44=2997;
        public static final int base_land_dp_45=3008;
        public static final int base_land_dp_46=3019;
        public static final int base_land_dp_47=3030;
        public static final int base_land_dp_48=3041;
        public static final int base_land_dp_49=3052;
        public static final int base_land_dp_50=3064;
        public static final int base_land_dp_51=3075;
        public static final int base_land_dp_52=3086;
        public static final int base_land_dp_53=3097;
        public static final int base_land_dp_54=3108;
        public static final int base_land_dp_55=3119;
        public static final int base_land_dp_56=3130;
        public static final int base_land_dp_57=3141;
        public static final int base_land_dp_58=3152;
        public static final int base_land_dp_59=3163;
        /**
         * 60 is 3175: 59 sits at 3163, 590..599 at 3164..3173, the name 6 at 3174, and then 60.
         */
        public static final int base_land_dp_60=3175;
        public static final int base_land_dp_61=3186;
        public static final int base_land_dp_62=3197;
        public static final int base_land_dp_63=3208;
        public static final int base_land_dp_64=3219;
        public static final int base_land_dp_65=3230;
        public static final int base_land_dp_66=3241;
        public static final int base_land_dp_67=3252;
        public static final int base_land_dp_68=3263;
        public static final int base_land_dp_69=3274;
        /**
         * 70 at 3286 is the last two-digit name. It sits right after the name 7 (3285) and right
         * before 700 (3287), with 690..699 having taken 3275..3284 after 69 at 3274.
         */
        public static final int base_land_dp_70=3286;
        /**
         * The three-digit names start here. Each run of ten takes the ten values just above its
         * two-digit prefix, so with 28 at 2819 the value grows by 1 per name: 280 is 2820 and 289
         * is 2829.
         */
        public static final int base_land_dp_280=2820;
        public static final int base_land_dp_281=2821;
        public static final int base_land_dp_282=2822;
        public static final int base_land_dp_283=2823;
        public static final int base_land_dp_284=2824;
        public static final int base_land_dp_285=2825;
        public static final int base_land_dp_286=2826;
        public static final int base_land_dp_287=2827;
        public static final int base_land_dp_288=2828;
        /**
         * End of a run: 289 at 2829 is followed in value by the name 29 at 2830, not by 290, which
         * is why the next written field is two higher.
         */
        public static final int base_land_dp_289=2829;
        /**
         * 290 is 2831, one past 29 at 2830. The run 290..299 ends at 2840, the value just below
         * the name 3.
         */
        public static final int base_land_dp_290=2831;
        public static final int base_land_dp_291=2832;
        public static final int base_land_dp_292=2833;
        public static final int base_land_dp_293=2834;
        public static final int base_land_dp_294=2835;
        public static final int base_land_dp_295=2836;
        public static final int base_land_dp_296=2837;
        public static final int base_land_dp_297=2838;
        public static final int base_land_dp_298=2839;
        /**
         * Last of the 2xx names, at 2840. The next written field, 300, is three higher because the
         * names 3 (2841) and 30 (2842) sort between them.
         */
        public static final int base_land_dp_299=2840;
        /**
         * 300..309 take 2843..2852, so 300 is one above 30 at 2842, the same rule as for every
         * later run.
         */
        public static final int base_land_dp_300=2843;
        public static final int base_land_dp_301=2844;
        public static final int base_land_dp_302=2845;
        public static final int base_land_dp_303=2846;
        public static final int base_land_dp_304=2847;
        public static final int base_land_dp_305=2848;
        public static final int base_land_dp_306=2849;
        public static final int base_land_dp_307=2850;
        public static final int base_land_dp_308=2851;
        public static final int base_land_dp_309=2852;
        /**
         * 310 at 2854 follows 31 at 2853. From here on each run xy0..xy9 starts one above the
         * value of the name xy; for example 320 is 2865, right after 32 at 2864.
         */
        public static final int base_land_dp_310=2854;
        public static final int base_land_dp_311=2855;
        public static final int base_land_dp_312=2856;
        public static final int base_land_dp_313=2857;
        public static final int base_land_dp_314=2858;
        public static final int base_land_dp_315=2859;
        public static final int base_land_dp_316=2860;
        public static final int base_land_dp_317=2861;
        public static final int base_land_dp_318=2862;
        public static final int base_land_dp_319=2863;
        public static final int base_land_dp_320=2865;
        public static final int base_land_dp_321=2866;
        public static final int base_land_dp_322=2867;
        public static final int base_land_dp_323=2868;
        public static final int base_land_dp_324=2869;
        public static final int base_land_dp_325=2870;
        public static final int base_land_dp_326=2871;
        public static final int base_land_dp_327=2872;
        public static final int base_land_dp_328=2873;
        public static final int base_land_dp_329=2874;
        public static final int base_land_dp_330=2876;
        public static final int base_land_dp_331=2877;
        public static final int base_land_dp_332=2878;
        public static final int base_land_dp_333=2879;
        public static final int base_land_dp_334=2880;
        public static final int base_land_dp_335=2881;
        public static final int base_land_dp_336=2882;
        public static final int base_land_dp_337=2883;
        public static final int base_land_dp_338=2884;
        public static final int base_land_dp_339=2885;
        public static final int base_land_dp_340=2887;
        public static final int base_land_dp_341=2888;
        public static final int base_land_dp_342=2889;
        public static final int base_land_dp_343=2890;
        public static final int base_land_dp_344=2891;
        public static final int base_land_dp_345=2892;
        public static final int base_land_dp_346=2893;
        public static final int base_land_dp_347=2894;
        public static final int base_land_dp_348=2895;
        public static final int base_land_dp_349=2896;
        public static final int base_land_dp_350=2898;
        public static final int base_land_dp_351=2899;
        public static final int base_land_dp_352=2900;
        public static final int base_land_dp_353=2901;
        public static final int base_land_dp_354=2902;
        public static final int base_land_dp_355=2903;
        public static final int base_land_dp_356=2904;
        public static final int base_land_dp_357=2905;
        public static final int base_land_dp_358=2906;
        public static final int base_land_dp_359=2907;
        public static final int base_land_dp_360=2909;
        public static final int base_land_dp_361=2910;
        public static final int base_land_dp_362=2911;
        public static final int base_land_dp_363=2912;
        public static final int base_land_dp_364=2913;
        public static final int base_land_dp_365=2914;
        public static final int base_land_dp_366=2915;
        public static final int base_land_dp_367=2916;
        public static final int base_land_dp_368=2917;
        public static final int base_land_dp_369=2918;
        public static final int base_land_dp_370=2920;
        public static final int base_land_dp_371=2921;
        public static final int base_land_dp_372=2922;
        public static final int base_land_dp_373=2923;
        public static final int base_land_dp_374=2924;
        public static final int base_land_dp_375=2925;
        public static final int base_land_dp_376=2926;
        public static final int base_land_dp_377=2927;
        public static final int base_land_dp_378=2928;
        public static final int base_land_dp_379=2929;
        public static final int base_land_dp_380=2931;
        public static final int base_land_dp_381=2932;
        public static final int base_land_dp_382=2933;
        public static final int base_land_dp_383=2934;
        public static final int base_land_dp_384=2935;
        public static final int base_land_dp_385=2936;
        public static final int base_land_dp_386=2937;
        public static final int base_land_dp_387=2938;
        public static final int base_land_dp_388=2939;
        public static final int base_land_dp_389=2940;
        public static final int base_land_dp_390=2942;
        public static final int base_land_dp_391=2943;
        public static final int base_land_dp_392=2944;
        public static final int base_land_dp_393=2945;
        public static final int base_land_dp_394=2946;
        public static final int base_land_dp_395=2947;
        public static final int base_land_dp_396=2948;
        public static final int base_land_dp_397=2949;
        public static final int base_land_dp_398=2950;
        public static final int base_land_dp_399=2951;
        /**
         * 400 is 2954. The name 4 at 2952 and 40 at 2953 come before it, so the 3xx runs end at
         * 399 = 2951, leaving a gap of three between neighbouring written fields.
         */
        public static final int base_land_dp_400=2954;
        public static final int base_land_dp_401=2955;
        public static final int base_land_dp_402=2956;
        public static final int base_land_dp_403=2957;
        public static final int base_land_dp_404=2958;
        public static final int base_land_dp_405=2959;
        public static final int base_land_dp_406=2960;
        public static final int base_land_dp_407=2961;
        public static final int base_land_dp_408=2962;
        public static final int base_land_dp_409=2963;
        public static final int base_land_dp_410=2965;
        public static final int base_land_dp_411=2966;
        public static final int base_land_dp_412=2967;
        public static final int base_land_dp_413=2968;
        public static final int base_land_dp_414=2969;
        public static final int base_land_dp_415=2970;
        public static final int base_land_dp_416=2971;
        public static final int base_land_dp_417=2972;
        public static final int base_land_dp_418=2973;
        public static final int base_land_dp_419=2974;
        public static final int base_land_dp_420=2976;
        public static final int base_land_dp_421=2977;
        public static final int base_land_dp_422=2978;
        public static final int base_land_dp_423=2979;
        public static final int base_land_dp_424=2980;
        public static final int base_land_dp_425=2981;
        public static final int base_land_dp_426=2982;
        public static final int base_land_dp_427=2983;
        public static final int base_land_dp_428=2984;
        public static final int base_land_dp_429=2985;
        public static final int base_land_dp_430=2987;
        public static final int base_land_dp_431=2988;
        public static final int base_land_dp_432=2989;
        public static final int base_land_dp_433=2990;
        public static final int base_land_dp_434=2991;
        public static final int base_land_dp_435=2992;
        public static final int base_land_dp_436=2993;
        public static final int base_land_dp_437=2994;
        public static final int base_land_dp_438=2995;
        public static final int base_land_dp_439=2996;
        public static final int base_land_dp_440=2998;
        public static final int base_land_dp_441=2999;
        public static final int base_land_dp_442=3000;
        public static final int base_land_dp_443=3001;
        public static final int base_land_dp_444=3002;
        public static final int base_land_dp_445=3003;
        public static final int base_land_dp_446=3004;
        public static final int base_land_dp_447=3005;
        public static final int base_land_dp_448=3006;
        public static final int base_land_dp_449=3007;
        public static final int base_land_dp_450=3009;
        public static final int base_land_dp_451=3010;
        public static final int base_land_dp_452=3011;
        public static final int base_land_dp_453=3012;
        public static final int base_land_dp_454=3013;
        public static final int base_land_dp_455=3014;
        public static final int base_land_dp_456=3015;
        public static final int base_land_dp_457=3016;
        public static final int base_land_dp_458=3017;
        public static final int base_land_dp_459=3018;
        public static final int base_land_dp_460=3020;
        public static final int base_land_dp_461=3021;
        public static final int base_land_dp_462=3022;
        public static final int base_land_dp_463=3023;
        public static final int base_land_dp_464=3024;
        public static final int base_land_dp_465=3025;
        public static final int base_land_dp_466=3026;
        public static final int base_land_dp_467=3027;
        public static final int base_land_dp_468=3028;
        public static final int base_land_dp_469=3029;
        public static final int base_land_dp_470=3031;
        public static final int base_land_dp_471=3032;
        public static final int base_land_dp_472=3033;
        public static final int base_land_dp_473=3034;
        public static final int base_land_dp_474=3035;
        public static final int base_land_dp_475=3036;
        public static final int base_land_dp_476=3037;
        public static final int base_land_dp_477=3038;
        public static final int base_land_dp_478=3039;
        public static final int base_land_dp_479=3040;
        public static final int base_land_dp_480=3042;
        public static final int base_land_dp_481=3043;
        public static final int base_land_dp_482=3044;
        public static final int base_land_dp_483=3045;
        public static final int base_land_dp_484=3046;
        public static final int base_land_dp_485=3047;
        public static final int base_land_dp_486=3048;
        public static final int base_land_dp_487=3049;
        public static final int base_land_dp_488=3050;
        public static final int base_land_dp_489=3051;
        /**
         * 490 is 3053, right after 49 at 3052. The run ends at 499 = 3062, then 5 is 3063 and 50
         * is 3064, so 500 begins at 3065.
         */
        public static final int base_land_dp_490=3053;
        public static final int base_land_dp_491=3054;
        public static final int base_land_dp_492=3055;
        public static final int base_land_dp_493=3056;
        public static final int base_land_dp_494=3057;
        public static final int base_land_dp_495=3058;
        public static final int base_land_dp_496=3059;
        public static final int base_land_dp_497=3060;
        public static final int base_land_dp_498=3061;
        public static final int base_land_dp_499=3062;
        /**
         * 500 is 3065, with the same three-value gap after 499 (3062) that appears at each
         * hundreds boundary.
         */
        public static final int base_land_dp_500=3065;
        public static final int base_land_dp_501=3066;
        public static final int base_land_dp_502=3067;
        public static final int base_land_dp_503=3068;
        public static final int base_land_dp_504=3069;
        public static final int base_land_dp_505=3070;
        public static final int base_land_dp_506=3071;
        public static final int base_land_dp_507=3072;
        public static final int base_land_dp_508=3073;
        public static final int base_land_dp_509=3074;
        public static final int base_land_dp_510=3076;
        public static final int base_land_dp_511=3077;
        public static final int base_land_dp_512=3078;
        public static final int base_land_dp_513=3079;
        public static final int base_land_dp_514=3080;
        public static final int base_land_dp_515=3081;
        public static final int base_land_dp_516=3082;
        public static final int base_land_dp_517=3083;
        public static final int base_land_dp_518=3084;
        public static final int base_land_dp_519=3085;
        public static final int base_land_dp_520=3087;
        public static final int base_land_dp_521=3088;
        public static final int base_land_dp_522=3089;
        public static final int base_land_dp_523=3090;
        public static final int base_land_dp_524=3091;
        public static final int base_land_dp_525=3092;
        public static final int base_land_dp_526=3093;
        public static final int base_land_dp_527=3094;
        public static final int base_land_dp_528=3095;
        public static final int base_land_dp_529=3096;
        public static final int base_land_dp_530=3098;
        public static final int base_land_dp_531=3099;
        public static final int base_land_dp_532=3100;
        public static final int base_land_dp_533=3101;
        public static final int base_land_dp_534=3102;
        public static final int base_land_dp_535=3103;
        public static final int base_land_dp_536=3104;
        public static final int base_land_dp_537=3105;
        public static final int base_land_dp_538=3106;
        public static final int base_land_dp_539=3107;
        public static final int base_land_dp_540=3109;
        public static final int base_land_dp_541=3110;
        public static final int base_land_dp_542=3111;
        public static final int base_land_dp_543=3112;
        public static final int base_land_dp_544=3113;
        public static final int base_land_dp_545=3114;
        public static final int base_land_dp_546=3115;
        public static final int base_land_dp_547=3116;
        public static final int base_land_dp_548=3117;
        public static final int base_land_dp_549=3118;
        public static final int base_land_dp_550=3120;
        public static final int base_land_dp_551=3121;
        public static final int base_land_dp_552=3122;
        public static final int base_land_dp_553=3123;
        public static final int base_land_dp_554=3124;
        public static final int base_land_dp_555=3125;
        public static final int base_land_dp_556=3126;
        public static final int base_land_dp_557=3127;
        public static final int base_land_dp_558=3128;
        public static final int base_land_dp_559=3129;
        public static final int base_land_dp_560=3131;
        public static final int base_land_dp_561=3132;
        public static final int base_land_dp_562=3133;
        public static final int base_land_dp_563=3134;
        public static final int base_land_dp_564=3135;
        public static final int base_land_dp_565=3136;
        public static final int base_land_dp_566=3137;
        public static final int base_land_dp_567=3138;
        public static final int base_land_dp_568=3139;
        public static final int base_land_dp_569=3140;
        public static final int base_land_dp_570=3142;
        public static final int base_land_dp_571=3143;
        public static final int base_land_dp_572=3144;
        public static final int base_land_dp_573=3145;
        public static final int base_land_dp_574=3146;
        public static final int base_land_dp_575=3147;
        public static final int base_land_dp_576=3148;
        public static final int base_land_dp_577=3149;
        public static final int base_land_dp_578=3150;
        public static final int base_land_dp_579=3151;
        public static final int base_land_dp_580=3153;
        public static final int base_land_dp_581=3154;
        public static final int base_land_dp_582=3155;
        public static final int base_land_dp_583=3156;
        public static final int base_land_dp_584=3157;
        public static final int base_land_dp_585=3158;
        public static final int base_land_dp_586=3159;
        public static final int base_land_dp_587=3160;
        public static final int base_land_dp_588=3161;
        public static final int base_land_dp_589=3162;
        public static final int base_land_dp_590=3164;
        public static final int base_land_dp_591=3165;
        public static final int base_land_dp_592=3166;
        public static final int base_land_dp_593=3167;
        public static final int base_land_dp_594=3168;
        public static final int base_land_dp_595=3169;
        public static final int base_land_dp_596=3170;
        public static final int base_land_dp_597=3171;
        public static final int base_land_dp_598=3172;
        public static final int base_land_dp_599=3173;
        /**
         * 600 is 3176, coming after 599 at 3173, the name 6 at 3174 and 60 at 3175.
         */
        public static final int base_land_dp_600=3176;
        public static final int base_land_dp_601=3177;
        public static final int base_land_dp_602=3178;
        public static final int base_land_dp_603=3179;
        public static final int base_land_dp_604=3180;
        public static final int base_land_dp_605=3181;
        public static final int base_land_dp_606=3182;
        public static final int base_land_dp_607=3183;
        public static final int base_land_dp_608=3184;
        public static final int base_land_dp_609=3185;
        public static final int base_land_dp_610=3187;
        public static final int base_land_dp_611=3188;
        public static final int base_land_dp_612=3189;
        public static final int base_land_dp_613=3190;
        public static final int base_land_dp_614=3191;
        public static final int base_land_dp_615=3192;
        public static final int base_land_dp_616=3193;
        public static final int base_land_dp_617=3194;
        public static final int base_land_dp_618=3195;
        public static final int base_land_dp_619=3196;
        public static final int base_land_dp_620=3198;
        public static final int base_land_dp_621=3199;
        public static final int base_land_dp_622=3200;
        public static final int base_land_dp_623=3201;
        public static final int base_land_dp_624=3202;
        public static final int base_land_dp_625=3203;
        public static final int base_land_dp_626=3204;
        public static final int base_land_dp_627=3205;
        public static final int base_land_dp_628=3206;
        public static final int base_land_dp_629=3207;
        public static final int base_land_dp_630=3209;
        public static final int base_land_dp_631=3210;
        public static final int base_land_dp_632=3211;
        public static final int base_land_dp_633=3212;
        public static final int base_land_dp_634=3213;
        public static final int base_land_dp_635=3214;
        public static final int base_land_dp_636=3215;
        public static final int base_land_dp_637=3216;
        public static final int base_land_dp_638=3217;
        public static final int base_land_dp_639=3218;
        public static final int base_land_dp_640=3220;
        public static final int base_land_dp_641=3221;
        public static final int base_land_dp_642=3222;
        public static final int base_land_dp_643=3223;
        public static final int base_land_dp_644=3224;
        public static final int base_land_dp_645=3225;
        public static final int base_land_dp_646=3226;
        public static final int base_land_dp_647=3227;
        public static final int base_land_dp_648=3228;
        public static final int base_land_dp_649=3229;
        public static final int base_land_dp_650=3231;
        public static final int base_land_dp_651=3232;
        public static final int base_land_dp_652=3233;
        public static final int base_land_dp_653=3234;
        public static final int base_land_dp_654=3235;
        public static final int base_land_dp_655=3236;
        public static final int base_land_dp_656=3237;
        public static final int base_land_dp_657=3238;
        public static final int base_land_dp_658=3239;
        public static final int base_land_dp_659=3240;
        public static final int base_land_dp_660=3242;
        public static final int base_land_dp_661=3243;
        public static final int base_land_dp_662=3244;
        public static final int base_land_dp_663=3245;
        public static final int base_land_dp_664=3246;
        public static final int base_land_dp_665=3247;
        public static final int base_land_dp_666=3248;
        public static final int base_land_dp_667=3249;
        public static final int base_land_dp_668=3250;
        public static final int base_land_dp_669=3251;
        public static final int base_land_dp_670=3253;
        public static final int base_land_dp_671=3254;
        public static final int base_land_dp_672=3255;
        public static final int base_land_dp_673=3256;
        public static final int base_land_dp_674=3257;
        public static final int base_land_dp_675=3258;
        public static final int base_land_dp_676=3259;
        public static final int base_land_dp_677=3260;
        public static final int base_land_dp_678=3261;
        public static final int base_land_dp_679=3262;
        public static final int base_land_dp_680=3264;
        public static final int base_land_dp_681=3265;
        public static final int base_land_dp_682=3266;
        public static final int base_land_dp_683=3267;
        public static final int base_land_dp_684=3268;
        public static final int base_land_dp_685=3269;
        public static final int base_land_dp_686=3270;
        public static final int base_land_dp_687=3271;
        public static final int base_land_dp_688=3272;
        public static final int base_land_dp_689=3273;
        /**
         * 690..699 take 3275..3284, the last run below the name 7, so 699 at 3284 is directly
         * followed by 7 at 3285.
         */
        public static final int base_land_dp_690=3275;
        public static final int base_land_dp_691=3276;
        public static final int base_land_dp_692=3277;
        public static final int base_land_dp_693=3278;
        public static final int base_land_dp_694=3279;
        public static final int base_land_dp_695=3280;
        public static final int base_land_dp_696=3281;
        public static final int base_land_dp_697=3282;
        public static final int base_land_dp_698=3283;
        public static final int base_land_dp_699=3284;
        /**
         * 700 is 3287, coming after the name 7 (3285) and 70 (3286).
         */
        public static final int base_land_dp_700=3287;
        public static final int base_land_dp_701=3288;
        /**
         * Highest value, 3289. With the lowest at 2819, the table spans 471 consecutive numbers,
         * matching its 471 fields, which shows that no value is skipped or reused.
         */
        public static final int base_land_dp_702=3289;
    

    
    /**
     * The digits inside a name such as public_pt_312 have no bearing on its value, because
     * ordering compares names character by character as text. That is why public_pt_312 through
     * public_pt_319 hold 5620 to 5627 while public_pt_32 follows them.
     */
    public static final int public_pt_312=5620;
    
    public static final int public_pt_313=5621;
    
    public static final int public_pt_314=5622;
    
    public static final int public_pt_315=5623;
    
    public static final int public_pt_316=5624;
    
    public static final int public_pt_317=5625;
    
    public static final int public_pt_318=5626;
    
    public static final int public_pt_319=5627;
    
    /**
     * public_pt_32 (5628) follows public_pt_319 (5627) because after public_pt_3 the characters
     * are 2 and 1, and 1 is lower. It precedes public_pt_320 (5629) because it is a prefix of that
     * name.
     */
    public static final int public_pt_32=5628;
    
    public static final int public_pt_320=5629;
    
    public static final int public_pt_321=5630;
    
    public static final int public_pt_322=5631;
    
    public static final int public_pt_323=5632;
    
    public static final int public_pt_324=5633;
    
    public static final int public_pt_325=5634;
    
    public static final int public_pt_326=5635;
    
    public static final int public_pt_327=5636;
    
    public static final int public_pt_328=5637;
    
    public static final int public_pt_329=5638;
    
    public static final int public_pt_33=5639;
    
    public static final int public_pt_330=5640;
    
    public static final int public_pt_331=5641;
    
    public static final int public_pt_332=5642;
    
    public static final int public_pt_333=5643;
    
    public static final int public_pt_334=5644;
    
    public static final int public_pt_335=5645;
    
    public static final int public_pt_336=5646;
    
    public static final int public_pt_337=5647;
    
    public static final int public_pt_338=5648;
    
    public static final int public_pt_339=5649;
    
    public static final int public_pt_34=5650;
    
    public static final int public_pt_340=5651;
    
    public static final int public_pt_341=5652;
    
    public static final int public_pt_342=5653;
    
    public static final int public_pt_343=5654;
    
    public static final int public_pt_344=5655;
    
    public static final int public_pt_345=5656;
    
    public static final int public_pt_346=5657;
    
    public static final int public_pt_347=5658;
    
    public static final int public_pt_348=5659;
    
    public static final int public_pt_349=5660;
    
    public static final int public_pt_35=5661;
    
    public static final int public_pt_350=5662;
    
    public static final int public_pt_351=5663;
    
    public static final int public_pt_352=5664;
    
    public static final int public_pt_353=5665;
    
    public static final int public_pt_354=5666;
    
    public static final int public_pt_355=5667;
    
    public static final int public_pt_356=5668;
    
    public static final int public_pt_357=5669;
    
    public static final int public_pt_358=5670;
    
    public static final int public_pt_359=5671;
    
    public static final int public_pt_36=5672;
    
    public static final int public_pt_360=5673;
    
    /**
     * public_pt_365 (5674) directly follows public_pt_360 (5673) even though the names skip
     * several numbers. Values count declared fields and do not reflect anything written in the
     * name.
     */
    public static final int public_pt_365=5674;
    
    public static final int public_pt_37=5675;
    
    public static final int public_pt_370=5676;
    
    public static final int public_pt_38=5677;
    
    public static final int public_pt_39=5678;
    
    /**
     * public_pt_3_5 (5679) comes after public_pt_39 (5678) and before public_pt_4 (5680). After
     * the shared public_pt_3, its underscore (95) outranks every digit (48 to 57), which pushes it
     * behind all other names beginning public_pt_3.
     */
    public static final int public_pt_3_5=5679;
    
    /**
     * public_pt_4 (5680) precedes public_pt_40 (5681) because a prefix sorts first. The same rule
     * places public_pt_5 (5697), public_pt_6 (5710), public_pt_7 (5723), public_pt_8 (5736) and
     * public_pt_9 (5747) each directly ahead of its two-digit neighbor ending in zero.
     */
    public static final int public_pt_4=5680;
    
    public static final int public_pt_40=5681;
    
    public static final int public_pt_400=5682;
    
    public static final int public_pt_41=5683;
    
    public static final int public_pt_410=5684;
    
    public static final int public_pt_42=5685;
    
    public static final int public_pt_422=5686;
    
    public static final int public_pt_43=5687;
    
    public static final int public_pt_44=5688;
    
    public static final int public_pt_45=5689;
    
    public static final int public_pt_458=5690;
    
    public static final int public_pt_46=5691;
    
    public static final int public_pt_47=5692;
    
    public static final int public_pt_472=5693;
    
    public static final int public_pt_48=5694;
    
    public static final int public_pt_49=5695;
    
    /**
     * public_pt_4_5 (5696) follows the same underscore rule as public_pt_3_5. It trails
     * public_pt_49 (5695), the last other name beginning public_pt_4, and leads public_pt_5
     * (5697).
     */
    public static final int public_pt_4_5=5696;
    
    public static final int public_pt_5=5697;
    
    public static final int public_pt_50=5698;
    
    public static final int public_pt_500=5699;
    
    public static final int public_pt_51=5700;
    
    public static final int public_pt_52=5701;
    
    public static final int public_pt_53=5702;
    
    public static final int public_pt_54=5703;
    
    public static final int public_pt_540=5704;
    
    public static final int public_pt_55=5705;
    
    public static final int public_pt_56=5706;
    
    public static final int public_pt_57=5707;
    
    public static final int public_pt_58=5708;
    
    public static final int public_pt_59=5709;
    
    public static final int public_pt_6=5710;
    
    public static final int public_pt_60=5711;
    
    public static final int public_pt_600=5712;
    
    public static final int public_pt_61=5713;
    
    public static final int public_pt_62=5714;
    
    public static final int public_pt_63=5715;
    
    public static final int public_pt_64=5716;
    
    public static final int public_pt_640=5717;
    
    public static final int public_pt_65=5718;
    
    public static final int public_pt_66=5719;
    
    public static final int public_pt_67=5720;
    
    public static final int public_pt_68=5721;
    
    public static final int public_pt_69=5722;
    
    public static final int public_pt_7=5723;
    
    public static final int public_pt_70=5724;
    
    public static final int public_pt_71=5725;
    
    public static final int public_pt_72=5726;
    
    public static final int public_pt_720=5727;
    
    public static final int public_pt_721=5728;
    
    public static final int public_pt_73=5729;
    
    public static final int public_pt_74=5730;
    
    public static final int public_pt_75=5731;
    
    public static final int public_pt_76=5732;
    
    public static final int public_pt_77=5733;
    
    public static final int public_pt_78=5734;
    
    public static final int public_pt_79=5735;
    
    public static final int public_pt_8=5736;
    
    public static final int public_pt_80=5737;
    
    public static final int public_pt_81=5738;
    
    public static final int public_pt_82=5739;
    
    public static final int public_pt_83=5740;
    
    public static final int public_pt_84=5741;
    
    public static final int public_pt_85=5742;
    
    public static final int public_pt_86=5743;
    
    public static final int public_pt_87=5744;
    
    public static final int public_pt_88=5745;
    
    public static final int public_pt_89=5746;
    
    public static final int public_pt_9=5747;
    
    public static final int public_pt_90=5748;
    
    public static final int public_pt_91=5749;
    
    public static final int public_pt_92=5750;
    
    public static final int public_pt_93=5751;
    
    public static final int public_pt_94=5752;
    
    public static final int public_pt_95=5753;
    
    public static final int public_pt_96=5754;
    
    public static final int public_pt_97=5755;
    
    public static final int public_pt_98=5756;
    
    public static final int public_pt_99=5757;
    
    /**
     * The public_pt_m_ group (5758 to 5766) follows public_pt_99 (5757) because m (109) is above
     * every digit. Inside the group, public_pt_m_1, public_pt_m_10 and public_pt_m_12 precede
     * public_pt_m_2, again ordered as text rather than as numbers.
     */
    public static final int public_pt_m_1=5758;
    
    public static final int public_pt_m_10=5759;
    
    public static final int public_pt_m_12=5760;
    
    public static final int public_pt_m_2=5761;
    
    public static final int public_pt_m_20=5762;
    
    public static final int public_pt_m_30=5763;
    
    public static final int public_pt_m_5=5764;
    
    public static final int public_pt_m_60=5765;
    
    public static final int public_pt_m_8=5766;
    
    /**
     * public_read_sp_22 (5767) and the public_recite_ entries come after all public_pt_ names
     * because r (114) follows p (112). public_read_ precedes public_recite_ because, where they
     * first differ, a (97) is below c (99).
     */
    public static final int public_read_sp_22=5767;
    
    public static final int public_recite_dp_30=5768;
    
    public static final int public_recite_dp_40=5769;
    
    /**
     * The public_sp_ run (5770 to 5802) follows public_recite_dp_40 (5769) because s follows r.
     * Within the run, public_sp_6 through public_sp_9 come last (5798 to 5802), since 6 to 9
     * outrank the leading 1 to 4 of every two-digit name before them. public_sp_70 (5800) sits
     * between public_sp_7 and public_sp_8.
     */
    public static final int public_sp_10=5770;
    
    public static final int public_sp_11=5771;
    
    public static final int public_sp_12=5772;
    
    public static final int public_sp_13=5773;
    
    public static final int public_sp_14=5774;
    
    public static final int public_sp_15=5775;
    
    public static final int public_sp_16=5776;
    
    public static final int public_sp_17=5777;
    
    public static final int public_sp_18=5778;
    
    public static final int public_sp_19=5779;
    
    public static final int public_sp_20=5780;
    
    public static final int public_sp_21=5781;
    
    public static final int public_sp_22=5782;
    
    public static final int public_sp_23=5783;
    
    public static final int public_sp_24=5784;
    
    public static final int public_sp_25=5785;
    
    public static final int public_sp_26=5786;
    
    public static final int public_sp_28=5787;
    
    public static final int public_sp_30=5788;
    
    public static final int public_sp_32=5789;
    
    public static final int public_sp_34=5790;
    
    public static final int public_sp_35=5791;
    
    public static final int public_sp_36=5792;
    
    public static final int public_sp_38=5793;
    
    public static final int public_sp_40=5794;
    
    public static final int public_sp_42=5795;
    
    public static final int public_sp_45=5796;
    
    public static final int public_sp_48=5797;
    
    public static final int public_sp_6=5798;
    
    public static final int public_sp_7=5799;
    
    public static final int public_sp_70=5800;
    
    public static final int public_sp_8=5801;
    
    public static final int public_sp_9=5802;
    
    /**
     * The qmui_ entries (5803 to 5821) follow every public_ name because q (113) follows p (112).
     */
    public static final int qmui_btn_border_width=5803;
    
    public static final int qmui_btn_text_size=5804;
    
    public static final int qmui_content_padding_horizontal=5805;
    
    public static final int qmui_content_spacing_horizontal=5806;
    
    public static final int qmui_dialog_radius=5807;
    
    public static final int qmui_group_list_section_header_footer_padding_vertical=5808;
    
    /**
     * qmui_group_list_section_header_footer_textSize (5809) and
     * qmui_group_list_section_header_footer_text_size (5810) are distinct fields. The uppercase S
     * (83) sorts before the underscore (95), which puts the textSize spelling first.
     */
    public static final int qmui_group_list_section_header_footer_textSize=5809;
    
    public static final int qmui_group_list_section_header_footer_text_size=5810;
    
    public static final int qmui_list_divider_height=5811;
    
    public static final int qmui_list_divider_height_negative=5812;
    
    public static final int qmui_list_item_height=5813;
    
    public static final int qmui_list_item_height_higher=5814;
    
    public static final int qmui_list_item_inset_left=5815;
    
    public static final int qmui_switch_size=5816;
    
    public static final int qmui_tab_segment_indicator_height=5817;
    
    public static final int qmui_tab_segment_text_size=5818;
    
    public static final int qmui_tab_sign_count_view_minSize=5819;
    
    public static final int qmui_tab_sign_count_view_minSize_with_text=5820;
    
    public static final int qmui_tips_point_size=5821;
    
    public static final int seek_bar_image=5822;
    
    /**
     * sp_14 (5823) is a different field from public_sp_14 (5774), despite the shared ending. Both
     * are int, so using one where the other was meant compiles and silently yields the other
     * number.
     */
    public static final int sp_14=5823;
    
    public static final int subtitle_corner_radius=5824;
    
    public static final int subtitle_outline_width=5825;
    
    public static final int subtitle_shadow_offset=5826;
    
    public static final int subtitle_shadow_radius=5827;
    
    /**
     * test_mtrl_calendar_day_cornerSize (5828) precedes the text_size_ run because test and text
     * first differ at s (115) against x (120).
     */
    public static final int test_mtrl_calendar_day_cornerSize=5828;
    
    /**
     * Within the text_size_ run (5829 to 5843), body_1 to body_3 precede body_middle because
     * digits sort before lowercase letters. headline comes before headline2 and large before
     * large1 because a prefix sorts first.
     */
    public static final int text_size_body_1=5829;
    
    public static final int text_size_body_2=5830;
    
    public static final int text_size_body_3=5831;
    
    public static final int text_size_body_middle=5832;
    
    public static final int text_size_button=5833;
    
    public static final int text_size_headline=5834;
    
    public static final int text_size_headline2=5835;
    
    public static final int text_size_large=5836;
    
    public static final int text_size_large1=5837;
    
    public static final int text_size_menu=5838;
    
    public static final int text_size_middle=5839;
    
    public static final int text_size_min=5840;
    
    public static final int text_size_tip=5841;
    
    public static final int text_size_tip_big=5842;
    
    public static final int text_size_title_toolbar=5843;
    
    /**
     * The tooltip_ entries span 5844 to 5851. tooltip_y_offset_non_touch (5850) precedes
     * tooltip_y_offset_touch (5851) because n (110) is below t (116).
     */
    public static final int tooltip_corner_radius=5844;
    
    public static final int tooltip_horizontal_padding=5845;
    
    public static final int tooltip_margin=5846;
    
    public static final int tooltip_precise_anchor_extra_offset=5847;
    
    public static final int tooltip_precise_anchor_threshold=5848;
    
    public static final int tooltip_vertical_padding=5849;
    
    public static final int tooltip_y_offset_non_touch=5850;
    
    public static final int tooltip_y_offset_touch=5851;
    
    public static final int ucrop_default_crop_frame_stoke_width=5852;
    
    public static final int ucrop_default_crop_grid_stoke_width=5853;
    
    public static final int ucrop_default_crop_logo_size=5854;
    
    /**
     * The ucrop_ entries (5852 to 5873) follow tooltip_ because u follows t.
     * ucrop_default_crop_rect_corner_touch_area_line_length (5855) precedes
     * ucrop_default_crop_rect_corner_touch_threshold (5856) because a is below t.
     */
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=5855;
    
    public static final int ucrop_default_crop_rect_corner_touch_threshold=5856;
    
    public static final int ucrop_default_crop_rect_min_size=5857;
    
    public static final int ucrop_height_crop_aspect_ratio_text=5858;
    
    public static final int ucrop_height_divider_shadow=5859;
    
    public static final int ucrop_height_horizontal_wheel_progress_line=5860;
    
    public static final int ucrop_height_wrapper_controls=5861;
    
    public static final int ucrop_height_wrapper_states=5862;
    
    public static final int ucrop_margin_horizontal_wheel_progress_line=5863;
    
    public static final int ucrop_margin_top_controls_text=5864;
    
    public static final int ucrop_margin_top_widget_text=5865;
    
    public static final int ucrop_padding_crop_frame=5866;
    
    public static final int ucrop_progress_size=5867;
    
    public static final int ucrop_size_dot_scale_text_view=5868;
    
    public static final int ucrop_size_wrapper_rotate_button=5869;
    
    public static final int ucrop_text_size_controls_text=5870;
    
    public static final int ucrop_text_size_widget_text=5871;
    
    public static final int ucrop_width_horizontal_wheel_progress_line=5872;
    
    public static final int ucrop_width_middle_wheel_progress_line=5873;
    
    /**
     * video_progress_dialog_margin_top (5874) comes before video_volume_dialog_margin_left
     * because, where they first differ, p (112) is below v (118).
     */
    public static final int video_progress_dialog_margin_top=5874;
    
    /**
     * Holds 5875, the largest value in R2. Together with color's smallest value of 1771, it bounds
     * every number the two holders use, and each value within either holder's range belongs to
     * exactly one field.
     */
    public static final int video_volume_dialog_margin_left=5875;
  
    }

  /**
   * Holds 220 constants numbered contiguously from 1771 to 1990, with no gaps and no repeats.
   * Fields appear in ascending character-code order of their names, and the n-th field, counting
   * from zero, holds 1771 + n. For example, the last field, at position 219, holds 1771 + 219 =
   * 1990.
   */
    /**
     * Holds 110 entries numbered 2425 through 2534, contiguous and in name order like the other
     * groups. The values are identifiers, not packed color values, so passing one where a color
     * number is expected would use the identifier itself as the color.
     */
    public static final class color {
    
    /**
     * Every field is a plain int, so the compiler does not keep a color value apart from a dimen
     * value or from any other int. Passing R2.color.black (1845) where a dimen is expected
     * compiles without complaint, and only the code that receives the number can notice the
     * mismatch.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1771;
    
    public static final int abc_background_cache_hint_selector_material_light=1772;
    
    public static final int abc_btn_colored_borderless_text_material=1773;
    
    public static final int abc_btn_colored_text_material=1774;
    
    public static final int abc_color_highlight_material=1775;
    
    public static final int abc_decor_view_status_guard=1776;
    
    public static final int abc_decor_view_status_guard_light=1777;
    
    public static final int abc_hint_foreground_material_dark=1778;
    
    public static final int abc_hint_foreground_material_light=1779;
    
    public static final int abc_input_method_navigation_guard=1780;
    
    public static final int abc_primary_text_disable_only_material_dark=1781;
    
    public static final int abc_primary_text_disable_only_material_light=1782;
    
    public static final int abc_primary_text_material_dark=1783;
    
    public static final int abc_primary_text_material_light=1784;
    
    public static final int abc_search_url_text=1785;
    
    public static final int abc_search_url_text_normal=1786;
    
    public static final int abc_search_url_text_pressed=1787;
    
    public static final int abc_search_url_text_selected=1788;
    
    public static final int abc_secondary_text_material_dark=1789;
    
    public static final int abc_secondary_text_material_light=1790;
    
    public static final int abc_tint_btn_checkable=1791;
    
    /**
     * These are constant expressions, so they may serve as int switch case labels or as annotation
     * element values, and both of those uses require compile-time constants. Two case labels with
     * the same value are a compile error, and the one-apart numbering here keeps every value
     * distinct within and across both holders.
     */
    public static final int abc_tint_default=1792;
    
    public static final int abc_tint_edittext=1793;
    
    public static final int abc_tint_seek_thumb=1794;
    
    public static final int abc_tint_spinner=1795;
    
    public static final int abc_tint_switch_thumb=1796;
    
    public static final int abc_tint_switch_track=1797;
    
    public static final int accent_material_dark=1798;
    
    public static final int accent_material_light=1799;
    
    /**
     * account_assist_text_color (1800) directly follows accent_material_light (1799) because the
     * names first differ at their fourth character, e (101) against o (111). This shows that
     * ordering depends on characters, not on word meaning.
     */
    public static final int account_assist_text_color=1800;
    
    public static final int account_body_text_color=1801;
    
    public static final int account_brown_1=1802;
    
    public static final int account_btn_bg_color_selector=1803;
    
    public static final int account_btn_common_bg_color_selector=1804;
    
    public static final int account_btn_common_text_color_selector=1805;
    
    public static final int account_btn_get_code_text_color_selector=1806;
    
    public static final int account_btn_text_color_selector=1807;
    
    public static final int account_colorOnPrimary=1808;
    
    public static final int account_colorOnSecondary=1809;
    
    public static final int account_colorPrimary=1810;
    
    public static final int account_colorPrimaryVariant=1811;
    
    public static final int account_colorSecondary=1812;
    
    public static final int account_colorSecondaryVariant=1813;
    
    public static final int account_common_disable_bg_color=1814;
    
    public static final int account_common_disable_text_color=1815;
    
    public static final int account_dialog_content=1816;
    
    public static final int account_disable_text_color=1817;
    
    public static final int account_divider_line_color=1818;
    
    public static final int account_et_content_color=1819;
    
    public static final int account_et_hint_color=1820;
    
    public static final int account_get_code_disable_text_color=1821;
    
    public static final int account_get_code_enable_text_color=1822;
    
    public static final int account_green=1823;
    
    public static final int account_login_privacy_agreement_text_color=1824;
    
    public static final int account_login_privacy_agreement_text_link_color=1825;
    
    public static final int account_tip_text_color=1826;
    
    public static final int account_title_text_color=1827;
    
    public static final int account_white=1828;
    
    public static final int addteacher_back_color=1829;
    
    public static final int addteacher_bt_back_color=1830;
    
    public static final int addteacher_circle_back=1831;
    
    public static final int addteacher_text_color=1832;
    
    public static final int androidx_core_ripple_material_light=1833;
    
    public static final int androidx_core_secondary_text_default_material_light=1834;
    
    public static final int audio_title_bg=1835;
    
    public static final int audit_title_indicator_color=1836;
    
    /**
     * background (1837) comes before background_floating_material_dark (1838) because a name that
     * is a prefix of another sorts first. Under the same rule, black (1845) precedes black_1
     * (1846).
     */
    public static final int background=1837;
    
    public static final int background_floating_material_dark=1838;
    
    public static final int background_floating_material_light=1839;
    
    public static final int background_material_dark=1840;
    
    public static final int background_material_light=1841;
    
    public static final int background_white=1842;
    
    public static final int bbk_bg_color=1843;
    
    public static final int birthday_bless_dash_line=1844;
    
    public static final int black=1845;
    
    public static final int black_1=1846;
    
    public static final int blue=1847;
    
    public static final int blue_light=1848;
    
    public static final int board_item_share_line=1849;
    
    public static final int board_item_text=1850;
    
    public static final int board_line_color=1851;
    
    public static final int bottom_container_bg=1852;
    
    public static final int bright_foreground_disabled_material_dark=1853;
    
    public static final int bright_foreground_disabled_material_light=1854;
    
    public static final int bright_foreground_inverse_material_dark=1855;
    
    public static final int bright_foreground_inverse_material_light=1856;
    
    public static final int bright_foreground_material_dark=1857;
    
    public static final int bright_foreground_material_light=1858;
    
    public static final int brown_1=1859;
    
    public static final int browser_actions_bg_grey=1860;
    
    public static final int browser_actions_divider_color=1861;
    
    public static final int browser_actions_text_color=1862;
    
    public static final int browser_actions_title_color=1863;
    
    public static final int btn_filled_blue_bg_disabled=1864;
    
    public static final int btn_filled_blue_bg_normal=1865;
    
    public static final int btn_filled_blue_bg_pressed=1866;
    
    public static final int btn_ghost_blue_border_disabled=1867;
    
    public static final int btn_ghost_blue_border_normal=1868;
    
    public static final int btn_ghost_blue_border_pressed=1869;
    
    public static final int btn_ghost_blue_text_disabled=1870;
    
    public static final int btn_ghost_blue_text_normal=1871;
    
    public static final int btn_ghost_blue_text_pressed=1872;
    
    public static final int btn_open_photos=1873;
    
    public static final int button_material_dark=1874;
    
    public static final int button_material_light=1875;
    
    public static final int cardview_dark_background=1876;
    
    public static final int cardview_light_background=1877;
    
    public static final int cardview_shadow_end_color=1878;
    
    public static final int cardview_shadow_start_color=1879;
    
    public static final int checkbox_themeable_attribute_color=1880;
    
    /**
     * colorAccent, colorOnPrimary, colorPrimary and colorPrimaryDark come before every color_ name
     * because their sixth character is an uppercase letter. Uppercase A is 65 and P is 80, both
     * below the underscore at 95. That is why colorPrimaryDark holds 1884 and color_2B323C follows
     * it at 1885.
     */
    public static final int colorAccent=1881;
    
    public static final int colorOnPrimary=1882;
    
    public static final int colorPrimary=1883;
    
    public static final int colorPrimaryDark=1884;
    
    /**
     * Java identifiers are case sensitive, so color_2B323C (1885) and color_2b323c (1886) are
     * separate fields with different values, and color_ff2b323c (1923) is a third. Uppercase
     * letters sort before lowercase ones, which puts the uppercase spelling first. Because both
     * spellings exist, using the wrong case still compiles and yields the other number.
     */
    public static final int color_2B323C=1885;
    
    public static final int color_2b323c=1886;
    
    /**
     * The same case rule orders color_5AC849 (1887), color_5EB42B (1888) and color_5ac849 (1889).
     * A (65) and E (69) both sort before a (97), so the lowercase spelling lands after the other
     * uppercase name even though it matches the first apart from case.
     */
    public static final int color_5AC849=1887;
    
    public static final int color_5EB42B=1888;
    
    public static final int color_5ac849=1889;
    
    /**
     * color_60_2B323C (1890) is placed by its leading characters only. Its 6 puts it after every
     * name starting with 5, and its following 0 (48) puts it before color_616161 (1891), whose
     * second character is 1 (49).
     */
    public static final int color_60_2B323C=1890;
    
    public static final int color_616161=1891;
    
    public static final int color_6B430B=1892;
    
    public static final int color_ACB2BB=1893;
    
    public static final int color_D7FFD0=1894;
    
    public static final int color_D8D8D8=1895;
    
    public static final int color_E1FFE6=1896;
    
    public static final int color_E9ECF0=1897;
    
    public static final int color_F8F8FA=1898;
    
    public static final int color_FE6D6D=1899;
    
    public static final int color_FEC70F=1900;
    
    public static final int color_FF6B6B=1901;
    
    public static final int color_FF9500=1902;
    
    public static final int color_FFD738=1903;
    
    public static final int color_FFE465=1904;
    
    public static final int color_FFECEC=1905;
    
    public static final int color_FFF7ED=1906;
    
    public static final int color_FFFCEF=1907;
    
    /**
     * color_FFFF9500 (1908) follows color_FFFCEF (1907) because at the fourth character after
     * color_, F (70) outranks C (67). It precedes color_account_btn_text_disable (1909) because
     * any uppercase letter sorts before any lowercase one.
     */
    public static final int color_FFFF9500=1908;
    
    public static final int color_account_btn_text_disable=1909;
    
    public static final int color_account_title=1910;
    
    public static final int color_audit_link_default=1911;
    
    public static final int color_audit_link_unlock=1912;
    
    public static final int color_black_68=1913;
    
    public static final int color_black_70=1914;
    
    public static final int color_btn_disable=1915;
    
    public static final int color_btn_secondary=1916;
    
    public static final int color_btn_text=1917;
    
    public static final int color_btn_text_disable=1918;
    
    public static final int color_btn_text_secondary=1919;
    
    public static final int color_cc2f16=1920;
    
    public static final int color_dark_gray=1921;
    
    public static final int color_e5e5e5=1922;
    
    public static final int color_ff2b323c=1923;
    
    public static final int color_ff644d=1924;
    
    public static final int color_ff6b430b=1925;
    
    public static final int color_ffacb2bb=1926;
    
    public static final int color_primary=1927;
    
    public static final int color_text_account_input_bg=1928;
    
    public static final int color_text_close=1929;
    
    public static final int color_text_label=1930;
    
    public static final int color_text_primary=1931;
    
    public static final int color_text_sub=1932;
    
    public static final int common_back_wechat=1933;
    
    public static final int common_bbk_bg_color=1934;
    
    public static final int common_bg_yellow=1935;
    
    public static final int common_black=1936;
    
    public static final int common_black_80=1937;
    
    public static final int common_border=1938;
    
    public static final int common_button_back=1939;
    
    public static final int common_checked_text_color=1940;
    
    public static final int common_color_b2=1941;
    
    public static final int common_content_textcolor=1942;
    
    public static final int common_content_textcolor_line=1943;
    
    public static final int common_content_textcolor_unsel=1944;
    
    public static final int common_d5d8dd_60=1945;
    
    public static final int common_dialog_button=1946;
    
    public static final int common_dialog_title=1947;
    
    public static final int common_disenable_text_color=1948;
    
    public static final int common_divider=1949;
    
    public static final int common_enable_text_color=1950;
    
    public static final int common_font_button=1951;
    
    public static final int common_item_tab_tip_color=1952;
    
    public static final int common_line=1953;
    
    public static final int common_line2=1954;
    
    public static final int common_line_setting=1955;
    
    public static final int common_ltext_bg=1956;
    
    public static final int common_ltext_color=1957;
    
    public static final int common_orange=1958;
    
    public static final int common_orange_per_15=1959;
    
    public static final int common_point_red=1960;
    
    public static final int common_red=1961;
    
    public static final int common_selector_btn_bg=1962;
    
    public static final int common_selector_btn_bg_enable=1963;
    
    public static final int common_story_list_bg=1964;
    
    public static final int common_story_notify_orange=1965;
    
    public static final int common_story_notify_text_orange=1966;
    
    public static final int common_tab_bt1=1967;
    
    public static final int common_tab_noclass_reason=1968;
    
    public static final int common_tab_text1=1969;
    
    public static final int common_text_666666=1970;
    
    public static final int common_text_bg=1971;
    
    public static final int common_text_coupon_red=1972;
    
    public static final int common_text_grey=1973;
    
    public static final int common_text_net_error=1974;
    
    public static final int common_text_title_color=1975;
    
    public static final int common_text_white=1976;
    
    public static final int common_unchecked_text_color=1977;
    
    public static final int common_white=1978;
    
    public static final int common_yellow_normal=1979;
    
    /**
     * The course_ entries follow every common_ entry because the two prefixes first differ at
     * their third letter, m (109) against u (117). So course_6B430B (1980) comes right after
     * common_yellow_normal (1979).
     */
    public static final int course_6B430B=1980;
    
    public static final int course_7A7F84=1981;
    
    public static final int course_ACB2BB=1982;
    
    public static final int course_E4E9F2=1983;
    
    public static final int course_E9ECF0=1984;
    
    public static final int course_F0F3F5=1985;
    
    public static final int course_F8F8FA=1986;
    
    public static final int course_FFD738=1987;
    
    public static final int course_ff2b323c=1988;
    
    public static final int course_ff41474f=1989;
    
    /**
     * Holds 1990, the highest value in color, still far below the lowest dimen value of 5620. As a
     * result, no color value equals any dimen value.
     */
    public static final int course_score_line=1990;
  

        public static final int red_2 = 2425;
        public static final int red_light = 2426;
        public static final int ripple_material_dark = 2427;
        public static final int ripple_material_light = 2428;
        public static final int secondary_text_default_material_dark = 2429;
        public static final int secondary_text_default_material_light = 2430;
        public static final int secondary_text_disabled_material_dark = 2431;
        public static final int secondary_text_disabled_material_light = 2432;
        /**
         * select_color (2433) is followed by selected_panel_background (2434). Because
         * select_color contains an underscore at the seventh character while
         * selected_panel_background has a lowercase e there, the underscore sorts first.
         */
        public static final int select_color = 2433;
        public static final int selected_panel_background = 2434;
        public static final int share_button_text = 2435;
        public static final int story_pull_new_back = 2436;
        public static final int story_pull_new_dialog_title = 2437;
        public static final int study_story_album_title_bg_l = 2438;
        public static final int study_story_album_title_bg_s = 2439;
        public static final int study_story_later_bg_color = 2440;
        public static final int study_story_later_button_color = 2441;
        public static final int study_story_later_button_text_color = 2442;
        public static final int style_color = 2443;
        public static final int switch_thumb_disabled_material_dark = 2444;
        public static final int switch_thumb_disabled_material_light = 2445;
        public static final int switch_thumb_material_dark = 2446;
        public static final int switch_thumb_material_light = 2447;
        public static final int switch_thumb_normal_material_dark = 2448;
        public static final int switch_thumb_normal_material_light = 2449;
        public static final int tab_background = 2450;
        public static final int tab_indicator = 2451;
        public static final int tab_text_selected = 2452;
        public static final int target_item_background_pressed = 2453;
        public static final int target_item_normal = 2454;
        public static final int target_item_pressed = 2455;
        public static final int target_item_text = 2456;
        public static final int target_user_thumbnail_text = 2457;
        /**
         * teal_200 (2458) precedes teal_700 (2459) because the digits are compared as characters.
         * That gives numeric order only while the digit strings have equal length; a name such as
         * teal_1000 would sort before teal_200.
         */
        public static final int teal_200 = 2458;
        public static final int teal_700 = 2459;
        public static final int test_mtrl_calendar_day = 2460;
        public static final int test_mtrl_calendar_day_selected = 2461;
        public static final int text_grey_translate_40 = 2462;
        public static final int text_highlight = 2463;
        public static final int text_hint = 2464;
        public static final int text_login_btn = 2465;
        public static final int toast_progress_color = 2466;
        public static final int toast_text = 2467;
        public static final int tooltip_background_dark = 2468;
        public static final int tooltip_background_light = 2469;
        public static final int transparent = 2470;
        /**
         * The ucrop_ prefix covers 25 entries, 2471 through 2495. The last of them,
         * ucrop_scale_text_view_selector, does not start with ucrop_color_ and is still placed
         * inside the run, because the s after the prefix sorts after c.
         */
        public static final int ucrop_color_active_aspect_ratio = 2471;
        public static final int ucrop_color_active_controls_color = 2472;
        public static final int ucrop_color_black = 2473;
        public static final int ucrop_color_blaze_orange = 2474;
        public static final int ucrop_color_crop_background = 2475;
        public static final int ucrop_color_default_crop_frame = 2476;
        public static final int ucrop_color_default_crop_grid = 2477;
        public static final int ucrop_color_default_dimmed = 2478;
        public static final int ucrop_color_default_logo = 2479;
        public static final int ucrop_color_ebony_clay = 2480;
        public static final int ucrop_color_heather = 2481;
        public static final int ucrop_color_inactive_aspect_ratio = 2482;
        public static final int ucrop_color_inactive_controls_color = 2483;
        public static final int ucrop_color_progress_wheel_line = 2484;
        public static final int ucrop_color_statusbar = 2485;
        public static final int ucrop_color_toolbar = 2486;
        public static final int ucrop_color_toolbar_widget = 2487;
        public static final int ucrop_color_white = 2488;
        public static final int ucrop_color_widget = 2489;
        public static final int ucrop_color_widget_active = 2490;
        public static final int ucrop_color_widget_background = 2491;
        public static final int ucrop_color_widget_rotate_angle = 2492;
        public static final int ucrop_color_widget_rotate_mid_line = 2493;
        public static final int ucrop_color_widget_text = 2494;
        public static final int ucrop_scale_text_view_selector = 2495;
        /**
         * video_yellow (2496) and yellow (2516) are different entries. Only the one named exactly
         * is returned, and nothing here relates the two numbers.
         */
        public static final int video_yellow = 2496;
        public static final int view_line_color = 2497;
        public static final int voice_draft_content_item_action = 2498;
        public static final int voice_draft_content_item_text = 2499;
        public static final int voice_draft_content_item_time = 2500;
        public static final int voice_draft_header_sub_title = 2501;
        public static final int voice_draft_header_title = 2502;
        public static final int voice_draft_teacher_voice_title = 2503;
        /**
         * The white-prefixed names span 2504 through 2509. white_75 (2506) comes before white_F5
         * (2507) because digits sort before uppercase letters, and white_alpha50 (2508) follows
         * because lowercase letters sort last.
         */
        public static final int white = 2504;
        public static final int white_1 = 2505;
        public static final int white_75 = 2506;
        public static final int white_F5 = 2507;
        public static final int white_alpha50 = 2508;
        public static final int white_background = 2509;
        /**
         * writing_tool_box_sub_title and the two writing_tool_box_tab names (2510–2512) precede
         * writing_tools_box_item_bg_1 through _3 (2513–2515). The underscore after tool sorts
         * before the s in tools.
         */
        public static final int writing_tool_box_sub_title = 2510;
        public static final int writing_tool_box_tab_active = 2511;
        public static final int writing_tool_box_tab_hide = 2512;
        public static final int writing_tools_box_item_bg_1 = 2513;
        public static final int writing_tools_box_item_bg_2 = 2514;
        public static final int writing_tools_box_item_bg_3 = 2515;
        /**
         * The yellow-prefixed names run from 2516 to 2524. yellow itself is first because it is a
         * prefix of all the others; the numbered variants follow in digit order, then the lettered
         * ones.
         */
        public static final int yellow = 2516;
        public static final int yellow_1 = 2517;
        public static final int yellow_2 = 2518;
        public static final int yellow_3 = 2519;
        public static final int yellow_4 = 2520;
        public static final int yellow_bg = 2521;
        public static final int yellow_light = 2522;
        public static final int yellow_stroke = 2523;
        public static final int yellow_white = 2524;
        /**
         * The zxing_ prefix fills the last ten values, 2525 through 2534. The zxing_custom_ names
         * come first, and each has a plain counterpart later in the run, such as
         * zxing_viewfinder_laser (2533) for zxing_custom_viewfinder_laser (2527). These are
         * separate constants with separate numbers.
         */
        public static final int zxing_custom_possible_result_points = 2525;
        public static final int zxing_custom_result_view = 2526;
        public static final int zxing_custom_viewfinder_laser = 2527;
        public static final int zxing_custom_viewfinder_mask = 2528;
        public static final int zxing_possible_result_points = 2529;
        public static final int zxing_result_view = 2530;
        public static final int zxing_status_text = 2531;
        public static final int zxing_transparent = 2532;
        public static final int zxing_viewfinder_laser = 2533;
        /**
         * zxing_viewfinder_mask holds 2534, the largest value in R2. The color group's gapless run
         * therefore ends here: 2425 + 109 = 2534.
         */
        public static final int zxing_viewfinder_mask = 2534;
    
    }

    /**
     * Holds 357 entries numbered from 107 to 463 with no gaps and no repeats, each value one more
     * than the one before it. Names are in character-code order: uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. So an entry's value equals
     * 107 plus its zero-based position in this list. Inserting a name in order while keeping the
     * run gapless would move every later value up by one. Classes already compiled against the old
     * numbers keep them, because the constants were copied into those classes.
     */
    /**
     * Holds 366 constants from 1396 to 1761 inclusive, since 1761 minus 1396 plus one is 366. Each
     * value is one above the previous. The range starts far above array's last value of 106, so
     * any attr value can be told apart from an anim or array value by comparing it with 1396.
     */
    public static final class attr {
        /**
         * The QMUI-prefixed names take the first twelve values, 107 through 118. They come before
         * every lowercase name because uppercase letters sort first in the ordering used here. For
         * example, QMUIButtonStyle is at position 0, so its value is 107 + 0 = 107.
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
         * The account_ prefix covers 52 consecutive entries, 119 through 170. Position within the
         * group gives the value. For example, account_login_bg_color is the 20th entry of attr
         * (position 19), so its value is 107 + 19 = 126, which matches its initializer.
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
         * The entries starting with action run from 171 to 205. action itself comes first because
         * a shorter name sorts before any longer name that extends it, just as color sorts before
         * colorAccent further down.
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
         * ad_marker_color (207) follows activityChooserViewStyle (206). At the third character, d
         * sorts after c, so the underscore later in the name has no effect on the order.
         */
        public static final int ad_marker_color = 207;
        public static final int ad_marker_width = 208;
        /**
         * adjustHeightOffset at 209 and autoAdjustHeightAtBottomView at 235 share words but are
         * separate constants. Picking the wrong one still compiles, because every field here has
         * the same int type.
         */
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
        public static final int animLength = 222;
        public static final int animLengthRand = 223;
        /**
         * anim_duration (224) sits between animLengthRand (223) and animate_relativeTo (225). That
         * placement follows from the underscore sorting after uppercase L and before lowercase a.
         * Any new name containing an underscore at the same spot has to follow that rule to keep
         * the value-equals-position relation.
         */
        public static final int anim_duration = 224;
        public static final int animate_relativeTo = 225;
        public static final int animationMode = 226;
        public static final int antiAlias = 227;
        public static final int appBarLayoutStyle = 228;
        public static final int applyMotionScene = 229;
        public static final int arcMode = 230;
        public static final int argType = 231;
        public static final int arrowHeadLength = 232;
        public static final int arrowShaftLength = 233;
        public static final int attributeName = 234;
        public static final int autoAdjustHeightAtBottomView = 235;
        public static final int autoCompleteTextViewStyle = 236;
        public static final int autoPlay = 237;
        public static final int autoSizeMaxTextSize = 238;
        public static final int autoSizeMinTextSize = 239;
        public static final int autoSizePresetSizes = 240;
        public static final int autoSizeStepGranularity = 241;
        public static final int autoSizeTextType = 242;
        public static final int autoTransition = 243;
        public static final int auto_show = 244;
        /**
         * background (245) comes before backgroundColor and the other background-prefixed names
         * that follow it. backgroundTintMode ends that run at 255, and the numbering simply
         * continues to 256 with badgeGravity. Values are plain ints, so there is no boundary at
         * 255.
         */
        public static final int background = 245;
        public static final int backgroundColor = 246;
        public static final int backgroundInsetBottom = 247;
        public static final int backgroundInsetEnd = 248;
        public static final int backgroundInsetStart = 249;
        public static final int backgroundInsetTop = 250;
        public static final int backgroundOverlayColorAlpha = 251;
        public static final int backgroundSplit = 252;
        public static final int backgroundStacked = 253;
        public static final int backgroundTint = 254;
        public static final int backgroundTintMode = 255;
        public static final int badgeGravity = 256;
        public static final int badgeStyle = 257;
        public static final int badgeTextColor = 258;
        public static final int barLength = 259;
        /**
         * bar_height (260) is placed between barLength (259) and barrierAllowsGoneWidgets (261).
         * The underscore sorts after the uppercase L and before the lowercase r.
         */
        public static final int bar_height = 260;
        public static final int barrierAllowsGoneWidgets = 261;
        public static final int barrierDirection = 262;
        public static final int barrierMargin = 263;
        /**
         * The behavior_ prefix groups eleven entries, 264 through 274. Because of the sort order,
         * their values stay contiguous with each other.
         */
        public static final int behavior_autoHide = 264;
        public static final int behavior_autoShrink = 265;
        public static final int behavior_draggable = 266;
        public static final int behavior_expandedOffset = 267;
        public static final int behavior_fitToContents = 268;
        public static final int behavior_halfExpandedRatio = 269;
        public static final int behavior_hideable = 270;
        public static final int behavior_overlapTop = 271;
        public static final int behavior_peekHeight = 272;
        public static final int behavior_saveFlags = 273;
        public static final int behavior_skipCollapsed = 274;
        public static final int bezierFactor = 275;
        /**
         * borderWidth (276), border_color (277), border_width (278) and borderlessButtonStyle
         * (279) differ only in case and underscores. They are four distinct constants. Their order
         * is W, then the underscore, then l, which matches the character ordering used throughout.
         */
        public static final int borderWidth = 276;
        public static final int border_color = 277;
        public static final int border_width = 278;
        public static final int borderlessButtonStyle = 279;
        public static final int bottomAppBarStyle = 280;
        public static final int bottomNavigationStyle = 281;
        public static final int bottomNavigationView = 282;
        public static final int bottomNavigationViewColored = 283;
        public static final int bottomSheetDialogTheme = 284;
        public static final int bottomSheetStyle = 285;
        /**
         * The names starting with box run from 286 to 296, eleven entries. boxStrokeWidth (295)
         * and boxStrokeWidthFocused (296) sit next to each other because the shorter name is a
         * prefix of the longer one.
         */
        public static final int boxBackgroundColor = 286;
        public static final int boxBackgroundMode = 287;
        public static final int boxCollapsedPaddingTop = 288;
        public static final int boxCornerRadiusBottomEnd = 289;
        public static final int boxCornerRadiusBottomStart = 290;
        public static final int boxCornerRadiusTopEnd = 291;
        public static final int boxCornerRadiusTopStart = 292;
        public static final int boxStrokeColor = 293;
        public static final int boxStrokeErrorColor = 294;
        public static final int boxStrokeWidth = 295;
        public static final int boxStrokeWidthFocused = 296;
        public static final int brightness = 297;
        /**
         * The bsb_ prefix is the longest single-prefix run in attr: 36 entries from 298 to 333.
         * bsb_max is 309 and bsb_min is 310, ordered by their third character after the prefix, a
         * before i.
         */
        public static final int bsb_always_show_bubble = 298;
        public static final int bsb_always_show_bubble_delay = 299;
        public static final int bsb_anim_duration = 300;
        public static final int bsb_auto_adjust_section_mark = 301;
        public static final int bsb_bubble_color = 302;
        public static final int bsb_bubble_margin_bottom = 303;
        public static final int bsb_bubble_radio_size = 304;
        public static final int bsb_bubble_text_color = 305;
        public static final int bsb_bubble_text_size = 306;
        public static final int bsb_hide_bubble = 307;
        public static final int bsb_is_float_type = 308;
        public static final int bsb_max = 309;
        public static final int bsb_min = 310;
        public static final int bsb_progress = 311;
        public static final int bsb_rtl = 312;
        public static final int bsb_second_track_color = 313;
        public static final int bsb_second_track_size = 314;
        public static final int bsb_section_count = 315;
        public static final int bsb_section_text_color = 316;
        public static final int bsb_section_text_interval = 317;
        public static final int bsb_section_text_position = 318;
        public static final int bsb_section_text_size = 319;
        public static final int bsb_seek_by_section = 320;
        public static final int bsb_seek_step_section = 321;
        public static final int bsb_show_progress_in_float = 322;
        public static final int bsb_show_section_mark = 323;
        public static final int bsb_show_section_text = 324;
        public static final int bsb_show_thumb_text = 325;
        public static final int bsb_thumb_color = 326;
        public static final int bsb_thumb_radius = 327;
        public static final int bsb_thumb_radius_on_dragging = 328;
        public static final int bsb_thumb_text_color = 329;
        public static final int bsb_thumb_text_size = 330;
        public static final int bsb_touch_to_seek = 331;
        public static final int bsb_track_color = 332;
        public static final int bsb_track_size = 333;
        public static final int buffered_color = 334;
        public static final int bulgeHeight = 335;
        public static final int buttonBarButtonStyle = 336;
        public static final int buttonBarNegativeButtonStyle = 337;
        public static final int buttonBarNeutralButtonStyle = 338;
        public static final int buttonBarPositiveButtonStyle = 339;
        public static final int buttonBarStyle = 340;
        public static final int buttonCompat = 341;
        public static final int buttonGravity = 342;
        public static final int buttonIconDimen = 343;
        public static final int buttonPanelSideLayout = 344;
        public static final int buttonStyle = 345;
        public static final int buttonStyleSmall = 346;
        public static final int buttonTint = 347;
        public static final int buttonTintMode = 348;
        /**
         * captureMode at 349 directly follows buttonTintMode at 348. Consecutive values carry no
         * relation between the named items beyond their alphabetical neighbourhood.
         */
        public static final int captureMode = 349;
        public static final int cardBackgroundColor = 350;
        public static final int cardCornerRadius = 351;
        public static final int cardElevation = 352;
        public static final int cardForegroundColor = 353;
        public static final int cardMaxElevation = 354;
        public static final int cardPreventCornerOverlap = 355;
        public static final int cardUseCompatPadding = 356;
        public static final int cardViewStyle = 357;
        public static final int center = 358;
        public static final int centerSpace = 359;
        public static final int chainUseRtl = 360;
        public static final int checkboxStyle = 361;
        public static final int checkedButton = 362;
        public static final int checkedChip = 363;
        public static final int checkedIcon = 364;
        public static final int checkedIconEnabled = 365;
        public static final int checkedIconTint = 366;
        public static final int checkedIconVisible = 367;
        public static final int checkedTextViewStyle = 368;
        /**
         * The names starting with chip span 369 to 388. The longer names such as
         * chipSpacingHorizontal (381) and chipSpacingVertical (382) follow chipSpacing (380), the
         * name they extend.
         */
        public static final int chipBackgroundColor = 369;
        public static final int chipCornerRadius = 370;
        public static final int chipEndPadding = 371;
        public static final int chipGroupStyle = 372;
        public static final int chipIcon = 373;
        public static final int chipIconEnabled = 374;
        public static final int chipIconSize = 375;
        public static final int chipIconTint = 376;
        public static final int chipIconVisible = 377;
        public static final int chipMinHeight = 378;
        public static final int chipMinTouchTargetSize = 379;
        public static final int chipSpacing = 380;
        public static final int chipSpacingHorizontal = 381;
        public static final int chipSpacingVertical = 382;
        public static final int chipStandaloneStyle = 383;
        public static final int chipStartPadding = 384;
        public static final int chipStrokeColor = 385;
        public static final int chipStrokeWidth = 386;
        public static final int chipStyle = 387;
        public static final int chipSurfaceColor = 388;
        public static final int circleRadius = 389;
        /**
         * The civ_ prefix has four entries, 390 through 393. civ_border_color (390) and
         * civ_border_width (392) are numbered separately from border_color (277) and border_width
         * (278), so the prefix decides which constant is read.
         */
        public static final int civ_border_color = 390;
        public static final int civ_border_overlay = 391;
        public static final int civ_border_width = 392;
        public static final int civ_circle_background_color = 393;
        public static final int cleanDrawable = 394;
        public static final int clearsAfterDetached = 395;
        public static final int clearsAfterStop = 396;
        public static final int clickAction = 397;
        public static final int closeIcon = 398;
        public static final int closeIconEnabled = 399;
        public static final int closeIconEndPadding = 400;
        public static final int closeIconSize = 401;
        public static final int closeIconStartPadding = 402;
        public static final int closeIconTint = 403;
        public static final int closeIconVisible = 404;
        public static final int closeItemLayout = 405;
        public static final int collapseContentDescription = 406;
        public static final int collapseDrawable = 407;
        public static final int collapseIcon = 408;
        public static final int collapsedTitleGravity = 409;
        public static final int collapsedTitleTextAppearance = 410;
        /**
         * color (411) starts the run of color-prefixed names that ends with colorSwitchThumbNormal
         * (432). color_off (433) and color_on (434) come after that run because the underscore
         * sorts after every uppercase letter.
         */
        public static final int color = 411;
        public static final int colorAccent = 412;
        public static final int colorBackgroundFloating = 413;
        public static final int colorButtonNormal = 414;
        public static final int colorControlActivated = 415;
        public static final int colorControlHighlight = 416;
        public static final int colorControlNormal = 417;
        public static final int colorError = 418;
        public static final int colorOnBackground = 419;
        public static final int colorOnError = 420;
        public static final int colorOnPrimary = 421;
        public static final int colorOnPrimarySurface = 422;
        public static final int colorOnSecondary = 423;
        public static final int colorOnSurface = 424;
        public static final int colorPrimary = 425;
        public static final int colorPrimaryDark = 426;
        public static final int colorPrimarySurface = 427;
        public static final int colorPrimaryVariant = 428;
        public static final int colorSecondary = 429;
        public static final int colorSecondaryVariant = 430;
        public static final int colorSurface = 431;
        public static final int colorSwitchThumbNormal = 432;
        public static final int color_off = 433;
        public static final int color_on = 434;
        public static final int commitIcon = 435;
        /**
         * constraintSet, constraintSetEnd and constraintSetStart (436–438) precede
         * constraint_referenced_ids (439) and constraint_referenced_tags (440). This is the same
         * uppercase-before-underscore rule.
         */
        public static final int constraintSet = 436;
        public static final int constraintSetEnd = 437;
        public static final int constraintSetStart = 438;
        public static final int constraint_referenced_ids = 439;
        public static final int constraint_referenced_tags = 440;
        public static final int constraints = 441;
        /**
         * content (442) and contentDescription (443) are neighbours. The many content-prefixed
         * entries then run up to contentSize (456), before content_interval, content_margin and
         * content_space (457–459).
         */
        public static final int content = 442;
        public static final int contentDescription = 443;
        public static final int contentInsetEnd = 444;
        public static final int contentInsetEndWithActions = 445;
        public static final int contentInsetLeft = 446;
        public static final int contentInsetRight = 447;
        public static final int contentInsetStart = 448;
        public static final int contentInsetStartWithNavigation = 449;
        public static final int contentPadding = 450;
        public static final int contentPaddingBottom = 451;
        public static final int contentPaddingLeft = 452;
        public static final int contentPaddingRight = 453;
        public static final int contentPaddingTop = 454;
        public static final int contentScrim = 455;
        public static final int contentSize = 456;
        public static final int content_interval = 457;
        public static final int content_margin = 458;
        public static final int content_space = 459;
        public static final int contrast = 460;
        public static final int controlBackground = 461;
        public static final int controller_layout_id = 462;
        /**
         * coordinatorLayoutStyle is the last entry of attr with 463. The next group starts at
         * 1762, so appending up to 1298 names here (values 464 through 1761) keeps the groups'
         * ranges apart.
         */
        public static final int coordinatorLayoutStyle = 463;
    

        /**
         * Sorting is by character code. searchViewStyle (1396) therefore precedes seekBarStyle
         * (1397): after the shared s and e, a (97) is below e (101).
         */
        public static final int searchViewStyle = 1396;
        public static final int seekBarStyle = 1397;
        public static final int selectSize = 1398;
        public static final int selectSrc = 1399;
        public static final int selectableItemBackground = 1400;
        public static final int selectableItemBackgroundBorderless = 1401;
        public static final int selectionRequired = 1402;
        public static final int separatorStyle = 1403;
        public static final int shapeAppearance = 1404;
        public static final int shapeAppearanceLargeComponent = 1405;
        public static final int shapeAppearanceMediumComponent = 1406;
        public static final int shapeAppearanceOverlay = 1407;
        public static final int shapeAppearanceSmallComponent = 1408;
        /**
         * shape_mode (1409) follows every shapeAppearance name, because after shape the uppercase
         * A (65) sorts before the underscore (95).
         */
        public static final int shape_mode = 1409;
        public static final int shortcutMatchRequired = 1410;
        public static final int showAsAction = 1411;
        public static final int showDivider = 1412;
        public static final int showDividerHorizontal = 1413;
        public static final int showDividerVertical = 1414;
        public static final int showDividers = 1415;
        public static final int showDownArrow = 1416;
        public static final int showMotionSpec = 1417;
        public static final int showPaths = 1418;
        public static final int showRightText = 1419;
        public static final int showText = 1420;
        public static final int showTitle = 1421;
        public static final int showTouch = 1422;
        /**
         * show_buffering, show_shuffle_button and show_timeout (1423 to 1425) come after showTouch
         * (1422) because uppercase letters precede the underscore. camelCase and underscore names
         * are mixed by code order, not grouped by style.
         */
        public static final int show_buffering = 1423;
        public static final int show_shuffle_button = 1424;
        public static final int show_timeout = 1425;
        public static final int shrinkMotionSpec = 1426;
        public static final int shutter_background_color = 1427;
        public static final int singleChoiceItemLayout = 1428;
        public static final int singleLine = 1429;
        public static final int singleSelection = 1430;
        public static final int size = 1431;
        public static final int sizePercent = 1432;
        public static final int sliderStyle = 1433;
        public static final int snackbarButtonStyle = 1434;
        public static final int snackbarStyle = 1435;
        public static final int snackbarTextViewStyle = 1436;
        public static final int source = 1437;
        public static final int space = 1438;
        public static final int spaceAnswer = 1439;
        public static final int spaceQuestion = 1440;
        public static final int spanCount = 1441;
        /**
         * The eight spb names occupy 1442 to 1449. spbBg names come before spbFlag and spbSegment
         * names because B sorts before F and S.
         */
        public static final int spbBgBarHeight = 1442;
        public static final int spbBgCircleRadius = 1443;
        public static final int spbBgColor = 1444;
        public static final int spbFlagIcon = 1445;
        public static final int spbFlagIconPadding = 1446;
        public static final int spbSegmentBarBgColor = 1447;
        public static final int spbSegmentBarHeight = 1448;
        public static final int spbSegmentBarSpacing = 1449;
        public static final int spinBars = 1450;
        public static final int spinnerDropDownItemStyle = 1451;
        public static final int spinnerStyle = 1452;
        public static final int splitTrack = 1453;
        public static final int srcCompat = 1454;
        /**
         * The srl names span 1455 to 1522, which is 68 constants, and the srlEnable names within
         * them run from 1467 to 1487. srlFloorRage, srlMaxRage and srlRefreshRage each sit
         * directly before their Rate counterpart, for example 1509 and 1510, because g sorts
         * before t.
         */
        public static final int srlAccentColor = 1455;
        public static final int srlAnimatingColor = 1456;
        public static final int srlClassicsSpinnerStyle = 1457;
        public static final int srlDisableContentWhenLoading = 1458;
        public static final int srlDisableContentWhenRefresh = 1459;
        public static final int srlDragRate = 1460;
        public static final int srlDrawableArrow = 1461;
        public static final int srlDrawableArrowSize = 1462;
        public static final int srlDrawableMarginRight = 1463;
        public static final int srlDrawableProgress = 1464;
        public static final int srlDrawableProgressSize = 1465;
        public static final int srlDrawableSize = 1466;
        public static final int srlEnableAutoLoadMore = 1467;
        public static final int srlEnableClipFooterWhenFixedBehind = 1468;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1469;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1470;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1471;
        public static final int srlEnableFooterTranslationContent = 1472;
        public static final int srlEnableHeaderTranslationContent = 1473;
        public static final int srlEnableHorizontalDrag = 1474;
        public static final int srlEnableLastTime = 1475;
        public static final int srlEnableLoadMore = 1476;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1477;
        public static final int srlEnableNestedScrolling = 1478;
        public static final int srlEnableOverScrollBounce = 1479;
        public static final int srlEnableOverScrollDrag = 1480;
        public static final int srlEnablePreviewInEditMode = 1481;
        public static final int srlEnablePullToCloseTwoLevel = 1482;
        public static final int srlEnablePureScrollMode = 1483;
        public static final int srlEnableRefresh = 1484;
        public static final int srlEnableScrollContentWhenLoaded = 1485;
        public static final int srlEnableScrollContentWhenRefreshed = 1486;
        public static final int srlEnableTwoLevel = 1487;
        public static final int srlFinishDuration = 1488;
        public static final int srlFixedFooterViewId = 1489;
        public static final int srlFixedHeaderViewId = 1490;
        public static final int srlFloorDuration = 1491;
        public static final int srlFloorRage = 1492;
        public static final int srlFloorRate = 1493;
        public static final int srlFooterHeight = 1494;
        public static final int srlFooterInsetStart = 1495;
        public static final int srlFooterMaxDragRate = 1496;
        public static final int srlFooterTranslationViewId = 1497;
        public static final int srlFooterTriggerRate = 1498;
        public static final int srlHeaderHeight = 1499;
        public static final int srlHeaderInsetStart = 1500;
        public static final int srlHeaderMaxDragRate = 1501;
        public static final int srlHeaderTranslationViewId = 1502;
        public static final int srlHeaderTriggerRate = 1503;
        public static final int srlMaxRage = 1504;
        public static final int srlMaxRate = 1505;
        public static final int srlNormalColor = 1506;
        public static final int srlPrimaryColor = 1507;
        public static final int srlReboundDuration = 1508;
        public static final int srlRefreshRage = 1509;
        public static final int srlRefreshRate = 1510;
        public static final int srlTextFailed = 1511;
        public static final int srlTextFinish = 1512;
        public static final int srlTextLoading = 1513;
        public static final int srlTextNothing = 1514;
        public static final int srlTextPulling = 1515;
        public static final int srlTextRefreshing = 1516;
        public static final int srlTextRelease = 1517;
        public static final int srlTextSecondary = 1518;
        public static final int srlTextSizeTime = 1519;
        public static final int srlTextSizeTitle = 1520;
        public static final int srlTextTimeMarginTop = 1521;
        public static final int srlTextUpdate = 1522;
        public static final int stackFromEnd = 1523;
        public static final int staggered = 1524;
        public static final int startDestination = 1525;
        /**
         * The startIcon names (1526 to 1530) precede the state_ names (1531 to 1536) because the
         * fifth letters, r and t, decide the order.
         */
        public static final int startIconCheckable = 1526;
        public static final int startIconContentDescription = 1527;
        public static final int startIconDrawable = 1528;
        public static final int startIconTint = 1529;
        public static final int startIconTintMode = 1530;
        public static final int state_above_anchor = 1531;
        public static final int state_collapsed = 1532;
        public static final int state_collapsible = 1533;
        public static final int state_dragged = 1534;
        public static final int state_liftable = 1535;
        public static final int state_lifted = 1536;
        public static final int statusBarBackground = 1537;
        public static final int statusBarForeground = 1538;
        public static final int statusBarScrim = 1539;
        public static final int stickyOffset = 1540;
        /**
         * strokeColor (1541) and stroke_color (1543), like strokeWidth (1542) and stroke_width
         * (1544), are different constants. A lookup keyed by one spelling does not match the
         * other. They interleave because C and W both sort before the underscore.
         */
        public static final int strokeColor = 1541;
        public static final int strokeWidth = 1542;
        public static final int stroke_color = 1543;
        public static final int stroke_width = 1544;
        public static final int subMenuArrow = 1545;
        public static final int submitBackground = 1546;
        public static final int subtitle = 1547;
        public static final int subtitleTextAppearance = 1548;
        public static final int subtitleTextColor = 1549;
        public static final int subtitleTextStyle = 1550;
        public static final int suffixText = 1551;
        public static final int suffixTextAppearance = 1552;
        public static final int suffixTextColor = 1553;
        public static final int suggestionRowLayout = 1554;
        public static final int surface_type = 1555;
        public static final int switchMinWidth = 1556;
        public static final int switchPadding = 1557;
        public static final int switchStyle = 1558;
        public static final int switchTextAppearance = 1559;
        public static final int tabBackground = 1560;
        public static final int tabContentStart = 1561;
        public static final int tabGravity = 1562;
        public static final int tabIconTint = 1563;
        public static final int tabIconTintMode = 1564;
        public static final int tabIndicator = 1565;
        public static final int tabIndicatorAnimationDuration = 1566;
        public static final int tabIndicatorColor = 1567;
        public static final int tabIndicatorFullWidth = 1568;
        public static final int tabIndicatorGravity = 1569;
        public static final int tabIndicatorHeight = 1570;
        public static final int tabInlineLabel = 1571;
        public static final int tabMaxWidth = 1572;
        public static final int tabMinWidth = 1573;
        public static final int tabMode = 1574;
        public static final int tabPadding = 1575;
        public static final int tabPaddingBottom = 1576;
        public static final int tabPaddingEnd = 1577;
        public static final int tabPaddingStart = 1578;
        public static final int tabPaddingTop = 1579;
        public static final int tabRippleColor = 1580;
        public static final int tabSelectedTextColor = 1581;
        public static final int tabStyle = 1582;
        public static final int tabTextAppearance = 1583;
        public static final int tabTextColor = 1584;
        public static final int tabUnboundedRipple = 1585;
        public static final int targetId = 1586;
        public static final int targetPackage = 1587;
        public static final int telltales_tailColor = 1588;
        public static final int telltales_tailScale = 1589;
        public static final int telltales_velocityMode = 1590;
        public static final int textAllCaps = 1591;
        /**
         * The 22 textAppearance names occupy 1592 to 1613. Headline1 to Headline6 are consecutive
         * at 1596 to 1601, because digits sort in numeric order when they are single characters.
         */
        public static final int textAppearanceBody1 = 1592;
        public static final int textAppearanceBody2 = 1593;
        public static final int textAppearanceButton = 1594;
        public static final int textAppearanceCaption = 1595;
        public static final int textAppearanceHeadline1 = 1596;
        public static final int textAppearanceHeadline2 = 1597;
        public static final int textAppearanceHeadline3 = 1598;
        public static final int textAppearanceHeadline4 = 1599;
        public static final int textAppearanceHeadline5 = 1600;
        public static final int textAppearanceHeadline6 = 1601;
        public static final int textAppearanceLargePopupMenu = 1602;
        public static final int textAppearanceLineHeightEnabled = 1603;
        public static final int textAppearanceListItem = 1604;
        public static final int textAppearanceListItemSecondary = 1605;
        public static final int textAppearanceListItemSmall = 1606;
        public static final int textAppearanceOverline = 1607;
        public static final int textAppearancePopupMenuHeader = 1608;
        public static final int textAppearanceSearchResultSubtitle = 1609;
        public static final int textAppearanceSearchResultTitle = 1610;
        public static final int textAppearanceSmallPopupMenu = 1611;
        public static final int textAppearanceSubtitle1 = 1612;
        public static final int textAppearanceSubtitle2 = 1613;
        public static final int textColor = 1614;
        public static final int textColorAlertDialogListItem = 1615;
        public static final int textColorSearchUrl = 1616;
        public static final int textEndPadding = 1617;
        public static final int textIndent = 1618;
        public static final int textInputLayoutFocusedRectEnabled = 1619;
        public static final int textInputStyle = 1620;
        public static final int textLocale = 1621;
        public static final int textSize = 1622;
        public static final int textStartPadding = 1623;
        public static final int theme = 1624;
        public static final int themeLineHeight = 1625;
        public static final int thickness = 1626;
        public static final int thumbColor = 1627;
        public static final int thumbElevation = 1628;
        public static final int thumbRadius = 1629;
        public static final int thumbTextPadding = 1630;
        public static final int thumbTint = 1631;
        public static final int thumbTintMode = 1632;
        public static final int thumbWidth = 1633;
        public static final int tickColor = 1634;
        public static final int tickColorActive = 1635;
        public static final int tickColorInactive = 1636;
        public static final int tickMark = 1637;
        public static final int tickMarkTint = 1638;
        public static final int tickMarkTintMode = 1639;
        public static final int time_bar_min_update_interval = 1640;
        public static final int tint = 1641;
        public static final int tintMode = 1642;
        /**
         * title (1643) and subtitle (1547) are unrelated values. Their names share letters, but
         * they sort far apart because the first letters differ.
         */
        public static final int title = 1643;
        public static final int titleEnabled = 1644;
        public static final int titleMargin = 1645;
        public static final int titleMarginBottom = 1646;
        public static final int titleMarginEnd = 1647;
        public static final int titleMarginStart = 1648;
        public static final int titleMarginTop = 1649;
        public static final int titleMargins = 1650;
        public static final int titleTextAppearance = 1651;
        public static final int titleTextColor = 1652;
        public static final int titleTextStyle = 1653;
        public static final int toolbarId = 1654;
        public static final int toolbarNavigationButtonStyle = 1655;
        public static final int toolbarStyle = 1656;
        public static final int tooltipForegroundColor = 1657;
        public static final int tooltipFrameBackground = 1658;
        public static final int tooltipStyle = 1659;
        public static final int tooltipText = 1660;
        public static final int touchAlpha = 1661;
        public static final int touchAnchorId = 1662;
        public static final int touchAnchorSide = 1663;
        public static final int touchColor = 1664;
        public static final int touchRegionId = 1665;
        public static final int touchWidth = 1666;
        public static final int touch_target_height = 1667;
        public static final int track = 1668;
        public static final int trackColor = 1669;
        public static final int trackColorActive = 1670;
        public static final int trackColorInactive = 1671;
        public static final int trackHeight = 1672;
        public static final int trackTint = 1673;
        public static final int trackTintMode = 1674;
        public static final int transitionDisable = 1675;
        public static final int transitionEasing = 1676;
        public static final int transitionFlags = 1677;
        public static final int transitionPathRotate = 1678;
        public static final int transitionShapeAppearance = 1679;
        public static final int triggerId = 1680;
        public static final int triggerReceiver = 1681;
        public static final int triggerSlack = 1682;
        public static final int ttcIndex = 1683;
        /**
         * The ucrop_artv_ names (1684 to 1686) precede the ucrop_aspect_ names (1687, 1688)
         * because r sorts before s after the shared a. The ucrop_ run as a whole ends at 1699.
         */
        public static final int ucrop_artv_ratio_title = 1684;
        public static final int ucrop_artv_ratio_x = 1685;
        public static final int ucrop_artv_ratio_y = 1686;
        public static final int ucrop_aspect_ratio_x = 1687;
        public static final int ucrop_aspect_ratio_y = 1688;
        public static final int ucrop_circle_dimmed_layer = 1689;

        public static final int ucrop_dimmed_color = 1690;
        public static final int ucrop_frame_color = 1691;
        public static final int ucrop_frame_stroke_size = 1692;
        public static final int ucrop_grid_color = 1693;
        public static final int ucrop_grid_column_count = 1694;
        public static final int ucrop_grid_row_count = 1695;
        public static final int ucrop_grid_stroke_size = 1696;
        public static final int ucrop_show_frame = 1697;

        public static final int ucrop_show_grid = 1698;
        public static final int ucrop_show_oval_crop_frame = 1699;
        /**
         * The underLine names (1700 to 1704) and the underline names (1705 to 1709) differ only in
         * the case of one letter. Uppercase L (76) sorts far below lowercase l (108), so the two
         * spellings form two separate runs, and underLineColor (1701) never equals underlineColor
         * (1705).
         */
        public static final int underLine = 1700;
        public static final int underLineColor = 1701;
        public static final int underLineSolid = 1702;
        public static final int underLineVerticalSpace = 1703;
        public static final int underLineWidth = 1704;
        public static final int underlineColor = 1705;
        public static final int underlineHeight = 1706;
        public static final int underlineTopMargin = 1707;
        public static final int underlineVisible = 1708;
        public static final int underlineWidth = 1709;
        public static final int unplayed_color = 1710;
        public static final int uri = 1711;
        public static final int useCompatPadding = 1712;
        public static final int useMaterialThemeColors = 1713;
        public static final int useReadFont = 1714;
        public static final int use_artwork = 1715;
        public static final int use_controller = 1716;
        public static final int values = 1717;
        public static final int verticalOffset = 1718;
        public static final int verticalSpace = 1719;
        public static final int viewInflaterClass = 1720;
        public static final int view_content = 1721;
        public static final int visibilityMode = 1722;
        public static final int voiceIcon = 1723;
        public static final int warmth = 1724;
        public static final int waveDecay = 1725;
        public static final int waveOffset = 1726;
        public static final int wavePeriod = 1727;
        public static final int waveShape = 1728;
        public static final int waveVariesBy = 1729;
        /**
         * The wheelview_ names fill 1730 to 1736. dividerColor and dividerWidth come first because
         * d sorts before g, l and t.
         */
        public static final int wheelview_dividerColor = 1730;
        public static final int wheelview_dividerWidth = 1731;
        public static final int wheelview_gravity = 1732;

        public static final int wheelview_lineSpacingMultiplier = 1733;
        public static final int wheelview_textColorCenter = 1734;
        public static final int wheelview_textColorOut = 1735;
        public static final int wheelview_textSize = 1736;
        public static final int windowActionBar = 1737;
        public static final int windowActionBarOverlay = 1738;
        public static final int windowActionModeOverlay = 1739;
        public static final int windowFixedHeightMajor = 1740;
        public static final int windowFixedHeightMinor = 1741;
        public static final int windowFixedWidthMajor = 1742;
        public static final int windowFixedWidthMinor = 1743;
        public static final int windowMinWidthMajor = 1744;
        public static final int windowMinWidthMinor = 1745;
        public static final int windowNoTitle = 1746;
        /**
         * xPointFactor (1747) precedes xRand (1748) because P sorts before R. Both come before the
         * y names because x sorts before y.
         */
        public static final int xPointFactor = 1747;
        public static final int xRand = 1748;
        public static final int yearSelectedStyle = 1749;
        public static final int yearStyle = 1750;
        public static final int yearTodayStyle = 1751;
        /**
         * The ten zxing_ names close attr at 1752 to 1761. framing_rect_height precedes
         * framing_rect_width because h sorts before w.
         */
        public static final int zxing_framing_rect_height = 1752;

        public static final int zxing_framing_rect_width = 1753;
        public static final int zxing_possible_result_points = 1754;
        public static final int zxing_preview_scaling_strategy = 1755;
        public static final int zxing_result_view = 1756;
        public static final int zxing_scanner_layout = 1757;
        public static final int zxing_use_texture_view = 1758;
        public static final int zxing_viewfinder_laser = 1759;

        /**
         * zxing_viewfinder_laser_visibility (1760) follows zxing_viewfinder_laser (1759) because a
         * name that is a prefix of another sorts first. zxing_viewfinder_mask, at 1761, is the
         * highest value in R2.
         */
        public static final int zxing_viewfinder_laser_visibility = 1760;
        public static final int zxing_viewfinder_mask = 1761;
    
    }

    /**
     * Holds nine entries, 1762 through 1770, in the same gapless, name-ordered layout as attr. The
     * fields are ints, not booleans: reading one yields its identifier number and never a true or
     * false setting.
     */
    public static final class bool {
        /**
         * The abc_ names take the first eight values, 1762 through 1769. Within them,
         * abc_action_bar_embed_tabs (1762) precedes abc_action_bar_embed_tabs_pre_jb (1763)
         * because it is a prefix of it.
         */
        public static final int abc_action_bar_embed_tabs = 1762;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1763;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1764;
        public static final int abc_allow_stacked_button_bar = 1765;
        public static final int abc_config_actionMenuItemAllCaps = 1766;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1767;
        public static final int abc_config_closeDialogWhenTouchOutside = 1768;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1769;
        /**
         * mtrl_btn_textappearance_all_caps closes bool at 1770. The run is contiguous, so its
         * value equals 1762 + 8, its zero-based position.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1770;
    
    }

    /**
     * Holds 102 constants, numbered 1 through 102 with no gaps. The count follows from the first
     * and last values because each step adds exactly one. Names with the same prefix, such as
     * abc_, btn_, fragment_, picker_, public_ or ucrop_, stay together because sorting places them
     * next to each other.
     */
    public static final class anim {
        /**
         * The sequence starts at 1, and no constant anywhere in R2 is zero or negative, so an int
         * holding zero compares unequal to every constant here.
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
         * The six btn_checkbox_to_ names take 13 to 18 and the six btn_radio_to_ names take 19 to
         * 24. Within the checkbox set, to_checked (13 to 15) comes before to_unchecked (16 to 18)
         * because c sorts before u. Within the radio set, to_off (19 to 21) comes before to_on (22
         * to 24) because f sorts before n.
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
         * decelerate_cubic (25) precedes decelerate_factor_interpolator (26) because c sorts
         * before f. The numbering follows name order only and is not grouped by kind of animation.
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
         * The fragment_ names fill 35 to 48 in the order close, fade, fast, open, slide.
         * fragment_slide_nomal (46) sits between the left pair (44, 45) and the right pair (47,
         * 48) because n sorts after l and before r.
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
         * The six grow_from_ names (49 to 54) and the six shrink_from_ names (91 to 96) use the
         * same suffixes in the same order. Each grow constant and its shrink counterpart therefore
         * differ by 42, for example grow_from_top is 52 and shrink_from_top is 94. That gap comes
         * only from how many names sort between the two sets; nothing in the class declares it as
         * a relation.
         */
        public static final int grow_from_bottom = 49;
        public static final int grow_from_bottomleft_to_topright = 50;
        public static final int grow_from_bottomright_to_topleft = 51;
        public static final int grow_from_top = 52;
        public static final int grow_from_topleft_to_bottomright = 53;
        public static final int grow_from_topright_to_bottomleft = 54;

        /**
         * The h_fragment_ set (55 to 58) and the v_fragment_ set (99 to 102) each list enter,
         * exit, pop_enter, pop_exit in that order. The plain forms come first because e sorts
         * before p.
         */
        public static final int h_fragment_enter = 55;
        public static final int h_fragment_exit = 56;

        public static final int h_fragment_pop_enter = 57;
        public static final int h_fragment_pop_exit = 58;
        public static final int mtrl_bottom_sheet_slide_in = 59;
        public static final int mtrl_bottom_sheet_slide_out = 60;
        public static final int mtrl_card_lowers_interpolator = 61;

        /**
         * The nav_default_ set follows the same four-step pattern at 62 to 65. The _anim suffix
         * does not change the order, because the names already differ before it.
         */
        public static final int nav_default_enter_anim = 62;
        public static final int nav_default_exit_anim = 63;
        public static final int nav_default_pop_enter_anim = 64;
        public static final int nav_default_pop_exit_anim = 65;

        /**
         * no_anim (66) and pop_exit_no_anim (79) are separate constants with separate values, so a
         * comparison against one never matches the other.
         */
        public static final int no_anim = 66;

        /**
         * The picker_ names (67 to 74) sort before the pickerview_ names (75 to 78) because the
         * underscore after picker has a lower code than the letter v.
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


        /**
         * popup_enter and popup_exit (80, 81) are distinct from abc_popup_enter and abc_popup_exit
         * (4, 5). Only the prefix separates the two pairs, so code that switches on one pair does
         * not handle the other.
         */
        public static final int popup_enter = 80;
        public static final int popup_exit = 81;
        public static final int public_answer_alpha_enter = 82;
        public static final int public_answer_alpha_exit = 83;
        public static final int public_answer_trans_exit = 84;
        public static final int public_dialog_enter = 85;
        public static final int public_dialog_exit = 86;
        /**
         * The four public_translate_ names run 87 to 90. center_to_left and center_to_right come
         * before left_to_center and right_to_center, since c sorts before l and r. The nine
         * public_ names as a whole span 82 to 90.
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
        /**
         * ucrop_loader_circle_path (97) precedes ucrop_loader_circle_scale (98) because p sorts
         * before s.
         */
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
        public static final int v_fragment_enter = 99;


        public static final int v_fragment_exit = 100;
        public static final int v_fragment_pop_enter = 101;
        /**
         * v_fragment_pop_exit holds 102, the largest anim value. array begins at 103 right after
         * it, so anim and array values never coincide.
         */
        public static final int v_fragment_pop_exit = 102;
    
    }

    /**
     * Holds four constants, 103 to 106. imgLottieJson comes first because i sorts before m. The
     * three mtrl_ names follow by their next differing letters: palettes (pa) before primary (pr),
     * then secondary (s).
     */
    public static final class array {
        public static final int imgLottieJson = 103;
        public static final int mtrl_palettes_content_description = 104;
        public static final int mtrl_primary_palettes = 105;
        public static final int mtrl_secondary_palettes = 106;
    
    }
}
