/*
 * Holds a flat table of named int constants, one per line, that map 326 names onto the 326
 * consecutive values 12833 through 13158, with every value in that range used exactly once.
 * Nothing is computed at run time, and there are no methods or instance state, so no call order
 * matters. Each name has the form Group_attribute, and the groups follow one another in blocks of
 * consecutive numbers. Values rise with declaration order everywhere except at the two
 * AppBarLayout_Layout entries, which are declared early but hold 12918 and 12919.
 */
package com.braronix.app_user;

/**
 * Declared final and holding only the nested styleable class, so it cannot be subclassed and has
 * nothing but static members. With no constructor written, the language gives it a default public
 * one, but an instance would expose nothing beyond what the static fields already provide.
 */
public final class R2 {
    /**
     * Every field below is public static final int with a literal initializer, which makes it a
     * compile-time constant. Referencing classes therefore embed the number itself rather than
     * reading the field, so changing a value here does not reach code built against the old value
     * until that code is rebuilt. The same property lets these names serve as switch case labels
     * and annotation arguments.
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
    }
}
