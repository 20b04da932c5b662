/*
 * Holds a table of named integer constants, one for each attribute of each view, widget or theme
 * group, all nested in the class styleable. Each name joins a group and an attribute with an
 * underscore, and the values run without gaps from 13458 to 13779, one higher per line from top to
 * bottom, which gives 322 distinct numbers. The fields are static final int fields with literal
 * initializers, so Java treats them as compile-time constants. Callers can use them in annotation
 * values and switch case labels, and the compiler copies the numbers into every class that reads
 * them. No field is read or written at run time here, and nothing needs to be called in any order.
 */
package com.braronix.app_step_19_homework2;

/**
 * Only static constants are reached through this class, always by the qualified form
 * R2.styleable.Name. Because those constants are inlined at compile time, changing any number here
 * has no effect on classes that were compiled against the old value until they are compiled again.
 */
public final class R2 {

    /**
     * Every value in this class is unique, so a switch statement over any mix of these constants
     * compiles without a duplicate case label. The same attribute name in two groups still gets
     * two different numbers, so lookups must always use the full group-qualified name.
     */
    public static final class styleable {

        /**
         * These two constants, 13458 and 13459, are the lowest values in the table, and every
         * later line is exactly one higher than the line before it.
         */
        public static final int AccountCleanEditText_cleanDrawable = 13458;
        public static final int AccountCleanEditText_isHideCleanDrawable = 13459;

        /**
         * The android_ segment sits between the group and the attribute name, so
         * AccountLoginInputLayout_android_hint is 13460 while any hint constant of another group
         * would get its own separate number.
         */
        public static final int AccountLoginInputLayout_android_hint = 13460;
        public static final int AccountLoginInputLayout_android_maxLength = 13461;

        /**
         * The AccountLoginInputLayout group spans 13460 to 13466, seven constants: the two
         * android_ ones above followed by the five custom attributes.
         */
        public static final int AccountLoginInputLayout_leftText = 13462;
        public static final int AccountLoginInputLayout_openLengthListener = 13463;
        public static final int AccountLoginInputLayout_rightText = 13464;
        public static final int AccountLoginInputLayout_showDownArrow = 13465;
        public static final int AccountLoginInputLayout_showRightText = 13466;

        /**
         * The ActionBar group runs from 13467 to 13495, which is 29 values. Attributes such as
         * background and height appear again under ActionMode at 13498 and 13501, so the group
         * prefix is what tells them apart.
         */
        public static final int ActionBar_background = 13467;
        public static final int ActionBar_backgroundSplit = 13468;
        public static final int ActionBar_backgroundStacked = 13469;
        public static final int ActionBar_contentInsetEnd = 13470;
        public static final int ActionBar_contentInsetEndWithActions = 13471;
        public static final int ActionBar_contentInsetLeft = 13472;
        public static final int ActionBar_contentInsetRight = 13473;
        public static final int ActionBar_contentInsetStart = 13474;
        public static final int ActionBar_contentInsetStartWithNavigation = 13475;
        public static final int ActionBar_customNavigationLayout = 13476;
        public static final int ActionBar_displayOptions = 13477;
        public static final int ActionBar_divider = 13478;
        /**
         * ActionBar_elevation is 13479. AppBarLayout_elevation is 13534, BottomAppBar_elevation is
         * 13721 and BottomNavigationView_elevation is 13732, so the four elevation constants never
         * compare equal.
         */
        public static final int ActionBar_elevation = 13479;
        public static final int ActionBar_height = 13480;
        public static final int ActionBar_hideOnContentScroll = 13481;
        /**
         * ActionBar_homeAsUpIndicator is 13482, while AppCompatTheme_homeAsUpIndicator further
         * down is 13650, so code that switches on one of them will not match the other.
         */
        public static final int ActionBar_homeAsUpIndicator = 13482;
        public static final int ActionBar_homeLayout = 13483;
        public static final int ActionBar_icon = 13484;
        public static final int ActionBar_indeterminateProgressStyle = 13485;
        public static final int ActionBar_itemPadding = 13486;
        public static final int ActionBar_logo = 13487;
        public static final int ActionBar_navigationMode = 13488;
        public static final int ActionBar_popupTheme = 13489;
        public static final int ActionBar_progressBarPadding = 13490;
        public static final int ActionBar_progressBarStyle = 13491;
        public static final int ActionBar_subtitle = 13492;
        public static final int ActionBar_subtitleTextStyle = 13493;
        public static final int ActionBar_title = 13494;
        public static final int ActionBar_titleTextStyle = 13495;
        /**
         * ActionBarLayout and ActionMenuItemView each have a single constant, 13496 and 13497.
         * They sit between the ActionBar and ActionMode blocks and keep the run unbroken.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13496;
        public static final int ActionMenuItemView_android_minWidth = 13497;
        /**
         * The ActionMode group covers 13498 to 13503. Its background, height, subtitleTextStyle
         * and titleTextStyle share attribute names with ActionBar but not values.
         */
        public static final int ActionMode_background = 13498;
        public static final int ActionMode_backgroundSplit = 13499;
        public static final int ActionMode_closeItemLayout = 13500;
        public static final int ActionMode_height = 13501;
        public static final int ActionMode_subtitleTextStyle = 13502;
        public static final int ActionMode_titleTextStyle = 13503;
        /**
         * ActivityChooserView takes 13504 and 13505, and ActivityNavigator then begins at 13506.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13504;
        public static final int ActivityChooserView_initialActivityCount = 13505;
        /**
         * The ActivityNavigator constants run 13506 to 13510. The android_name entry sits in the
         * middle of the group rather than at its start, so position in the group does not mark the
         * namespace.
         */
        public static final int ActivityNavigator_action = 13506;
        public static final int ActivityNavigator_android_name = 13507;
        public static final int ActivityNavigator_data = 13508;
        public static final int ActivityNavigator_dataPattern = 13509;
        public static final int ActivityNavigator_targetPackage = 13510;
        /**
         * The AlertDialog group spans 13511 to 13518, eight constants, with its single android_
         * attribute first at 13511.
         */
        public static final int AlertDialog_android_layout = 13511;
        public static final int AlertDialog_buttonIconDimen = 13512;
        public static final int AlertDialog_buttonPanelSideLayout = 13513;
        public static final int AlertDialog_listItemLayout = 13514;
        public static final int AlertDialog_listLayout = 13515;
        public static final int AlertDialog_multiChoiceItemLayout = 13516;
        public static final int AlertDialog_showTitle = 13517;
        public static final int AlertDialog_singleChoiceItemLayout = 13518;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item and Transition) fill 13519 to
         * 13530. The same android_drawable attribute appears as 13525 under Item and as 13527
         * under Transition.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13519;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13520;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13521;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13522;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13523;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13524;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13525;
        public static final int AnimatedStateListDrawableItem_android_id = 13526;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13527;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13528;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13529;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13530;
        /**
         * The AppBarLayout group spans 13531 to 13538, and its three android_ attributes come
         * before its five custom ones.
         */
        public static final int AppBarLayout_android_background = 13531;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13532;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13533;
        public static final int AppBarLayout_elevation = 13534;
        public static final int AppBarLayout_expanded = 13535;
        public static final int AppBarLayout_liftOnScroll = 13536;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13537;
        public static final int AppBarLayout_statusBarForeground = 13538;
        /**
         * AppBarLayoutStates, from 13539 to 13542, is a separate group from AppBarLayout even
         * though the names share a prefix. It has its own four values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13539;
        public static final int AppBarLayoutStates_state_collapsible = 13540;
        public static final int AppBarLayoutStates_state_liftable = 13541;
        public static final int AppBarLayoutStates_state_lifted = 13542;
        /**
         * AppBarLayout_Layout comes after AppBarLayoutStates, although a plain character sort
         * would place it before. The name order is therefore not a sort key, and only the values
         * are strictly increasing: 13543 and 13544 here.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13543;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13544;
        /**
         * AppCompatImageView uses 13545 to 13548, and AppCompatSeekBar follows directly at 13549.
         */
        public static final int AppCompatImageView_android_src = 13545;
        public static final int AppCompatImageView_srcCompat = 13546;
        public static final int AppCompatImageView_tint = 13547;
        public static final int AppCompatImageView_tintMode = 13548;
        /**
         * AppCompatSeekBar covers 13549 to 13552. Its android_thumb comes first, followed by the
         * three tickMark attributes.
         */
        public static final int AppCompatSeekBar_android_thumb = 13549;
        public static final int AppCompatSeekBar_tickMark = 13550;
        public static final int AppCompatSeekBar_tickMarkTint = 13551;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13552;
        /**
         * AppCompatTextHelper_android_textAppearance is 13559 and
         * AppCompatTextView_android_textAppearance is the very next number, 13560. Mixing the two
         * would read the wrong group without any compile error, because both are plain ints.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13553;
        public static final int AppCompatTextHelper_android_drawableEnd = 13554;
        public static final int AppCompatTextHelper_android_drawableLeft = 13555;
        public static final int AppCompatTextHelper_android_drawableRight = 13556;
        public static final int AppCompatTextHelper_android_drawableStart = 13557;
        public static final int AppCompatTextHelper_android_drawableTop = 13558;
        public static final int AppCompatTextHelper_android_textAppearance = 13559;
        /**
         * The AppCompatTextView group spans 13560 to 13580, which is 21 constants covering
         * auto-size, compat drawables, font and line-height attributes.
         */
        public static final int AppCompatTextView_android_textAppearance = 13560;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13561;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13562;
        public static final int AppCompatTextView_autoSizePresetSizes = 13563;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13564;
        public static final int AppCompatTextView_autoSizeTextType = 13565;
        public static final int AppCompatTextView_drawableBottomCompat = 13566;
        public static final int AppCompatTextView_drawableEndCompat = 13567;
        public static final int AppCompatTextView_drawableLeftCompat = 13568;
        public static final int AppCompatTextView_drawableRightCompat = 13569;
        public static final int AppCompatTextView_drawableStartCompat = 13570;
        public static final int AppCompatTextView_drawableTint = 13571;
        public static final int AppCompatTextView_drawableTintMode = 13572;
        public static final int AppCompatTextView_drawableTopCompat = 13573;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13574;
        public static final int AppCompatTextView_fontFamily = 13575;
        public static final int AppCompatTextView_fontVariationSettings = 13576;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13577;
        public static final int AppCompatTextView_lineHeight = 13578;
        public static final int AppCompatTextView_textAllCaps = 13579;
        public static final int AppCompatTextView_textLocale = 13580;
        /**
         * AppCompatTheme is the largest group, from 13581 to 13705, which makes 125 constants. It
         * is roughly 39 percent of the 322 values in the class.
         */
        public static final int AppCompatTheme_actionBarDivider = 13581;
        public static final int AppCompatTheme_actionBarItemBackground = 13582;
        public static final int AppCompatTheme_actionBarPopupTheme = 13583;
        public static final int AppCompatTheme_actionBarSize = 13584;
        public static final int AppCompatTheme_actionBarSplitStyle = 13585;
        public static final int AppCompatTheme_actionBarStyle = 13586;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13587;
        public static final int AppCompatTheme_actionBarTabStyle = 13588;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13589;
        public static final int AppCompatTheme_actionBarTheme = 13590;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13591;
        public static final int AppCompatTheme_actionButtonStyle = 13592;
        public static final int AppCompatTheme_actionDropDownStyle = 13593;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13594;
        public static final int AppCompatTheme_actionMenuTextColor = 13595;
        public static final int AppCompatTheme_actionModeBackground = 13596;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13597;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13598;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13599;
        public static final int AppCompatTheme_actionModeCutDrawable = 13600;
        public static final int AppCompatTheme_actionModeFindDrawable = 13601;
        public static final int AppCompatTheme_actionModePasteDrawable = 13602;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13603;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13604;
        public static final int AppCompatTheme_actionModeShareDrawable = 13605;
        public static final int AppCompatTheme_actionModeSplitBackground = 13606;
        public static final int AppCompatTheme_actionModeStyle = 13607;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13608;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13609;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13610;
        public static final int AppCompatTheme_activityChooserViewStyle = 13611;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13612;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13613;
        public static final int AppCompatTheme_alertDialogStyle = 13614;
        public static final int AppCompatTheme_alertDialogTheme = 13615;
        /**
         * The two android_ attributes of AppCompatTheme, 13616 and 13617, are placed among the
         * custom attributes and not at the head of the group, unlike AccountLoginInputLayout.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13616;
        public static final int AppCompatTheme_android_windowIsFloating = 13617;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13618;
        public static final int AppCompatTheme_borderlessButtonStyle = 13619;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13620;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13621;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13622;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13623;
        public static final int AppCompatTheme_buttonBarStyle = 13624;
        public static final int AppCompatTheme_buttonStyle = 13625;
        public static final int AppCompatTheme_buttonStyleSmall = 13626;
        public static final int AppCompatTheme_checkboxStyle = 13627;
        public static final int AppCompatTheme_checkedTextViewStyle = 13628;
        public static final int AppCompatTheme_colorAccent = 13629;
        public static final int AppCompatTheme_colorBackgroundFloating = 13630;
        public static final int AppCompatTheme_colorButtonNormal = 13631;
        public static final int AppCompatTheme_colorControlActivated = 13632;
        public static final int AppCompatTheme_colorControlHighlight = 13633;
        public static final int AppCompatTheme_colorControlNormal = 13634;
        public static final int AppCompatTheme_colorError = 13635;
        public static final int AppCompatTheme_colorPrimary = 13636;
        public static final int AppCompatTheme_colorPrimaryDark = 13637;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13638;
        public static final int AppCompatTheme_controlBackground = 13639;
        public static final int AppCompatTheme_dialogCornerRadius = 13640;
        public static final int AppCompatTheme_dialogPreferredPadding = 13641;
        public static final int AppCompatTheme_dialogTheme = 13642;
        public static final int AppCompatTheme_dividerHorizontal = 13643;
        public static final int AppCompatTheme_dividerVertical = 13644;
        public static final int AppCompatTheme_dropDownListViewStyle = 13645;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13646;
        public static final int AppCompatTheme_editTextBackground = 13647;
        public static final int AppCompatTheme_editTextColor = 13648;
        public static final int AppCompatTheme_editTextStyle = 13649;
        /**
         * This is the second homeAsUpIndicator constant, 13650. It differs from
         * ActionBar_homeAsUpIndicator at 13482.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 13650;
        public static final int AppCompatTheme_imageButtonStyle = 13651;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13652;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13653;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13654;
        public static final int AppCompatTheme_listDividerAlertDialog = 13655;
        public static final int AppCompatTheme_listMenuViewStyle = 13656;
        public static final int AppCompatTheme_listPopupWindowStyle = 13657;
        public static final int AppCompatTheme_listPreferredItemHeight = 13658;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13659;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13660;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13661;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13662;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13663;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13664;
        public static final int AppCompatTheme_panelBackground = 13665;
        public static final int AppCompatTheme_panelMenuListTheme = 13666;
        public static final int AppCompatTheme_panelMenuListWidth = 13667;
        public static final int AppCompatTheme_popupMenuStyle = 13668;
        public static final int AppCompatTheme_popupWindowStyle = 13669;
        public static final int AppCompatTheme_radioButtonStyle = 13670;
        public static final int AppCompatTheme_ratingBarStyle = 13671;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13672;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13673;
        public static final int AppCompatTheme_searchViewStyle = 13674;
        public static final int AppCompatTheme_seekBarStyle = 13675;
        public static final int AppCompatTheme_selectableItemBackground = 13676;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13677;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13678;
        public static final int AppCompatTheme_spinnerStyle = 13679;
        public static final int AppCompatTheme_switchStyle = 13680;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13681;
        public static final int AppCompatTheme_textAppearanceListItem = 13682;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13683;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13684;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13685;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13686;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13687;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13688;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13689;
        public static final int AppCompatTheme_textColorSearchUrl = 13690;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13691;
        public static final int AppCompatTheme_toolbarStyle = 13692;
        public static final int AppCompatTheme_tooltipForegroundColor = 13693;
        public static final int AppCompatTheme_tooltipFrameBackground = 13694;
        public static final int AppCompatTheme_viewInflaterClass = 13695;
        public static final int AppCompatTheme_windowActionBar = 13696;
        public static final int AppCompatTheme_windowActionBarOverlay = 13697;
        public static final int AppCompatTheme_windowActionModeOverlay = 13698;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13699;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13700;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13701;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13702;
        public static final int AppCompatTheme_windowMinWidthMajor = 13703;
        public static final int AppCompatTheme_windowMinWidthMinor = 13704;
        /**
         * AppCompatTheme_windowNoTitle at 13705 closes the AppCompatTheme block, and the next
         * group starts at 13706.
         */
        public static final int AppCompatTheme_windowNoTitle = 13705;

        /**
         * AspectRatioFrameLayout has the single constant 13706, so its resize_mode value is the
         * only number between the two neighboring groups.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13706;

        /**
         * The Badge group spans 13707 to 13713, seven constants, and Badge_number at 13712 is an
         * attribute name like any other, not a count.
         */
        public static final int Badge_backgroundColor = 13707;
        public static final int Badge_badgeGravity = 13708;
        public static final int Badge_badgeTextColor = 13709;
        public static final int Badge_horizontalOffset = 13710;
        public static final int Badge_maxCharacterCount = 13711;
        public static final int Badge_number = 13712;
        public static final int Badge_verticalOffset = 13713;

        /**
         * The srl-prefixed attributes of BallPulseFooter (13714 to 13716) and BezierRadarHeader
         * (13717 to 13719) are separate constants even where the suffix is similar, because each
         * group gets its own numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13714;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13715;
        public static final int BallPulseFooter_srlNormalColor = 13716;

        /**
         * BezierRadarHeader has three constants, and its srlPrimaryColor at 13719 is the last
         * value before BottomAppBar begins at 13720.
         */
        public static final int BezierRadarHeader_srlAccentColor = 13717;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13718;
        public static final int BezierRadarHeader_srlPrimaryColor = 13719;

        /**
         * BottomAppBar spans 13720 to 13730, eleven constants, including three
         * paddingSystemWindowInsets flags from 13728 to 13730.
         */
        public static final int BottomAppBar_backgroundTint = 13720;
        public static final int BottomAppBar_elevation = 13721;
        public static final int BottomAppBar_fabAlignmentMode = 13722;
        public static final int BottomAppBar_fabAnimationMode = 13723;
        public static final int BottomAppBar_fabCradleMargin = 13724;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13725;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13726;
        public static final int BottomAppBar_hideOnScroll = 13727;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13728;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13729;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13730;

        /**
         * The BottomNavigationView group covers 13731 to 13742. Its backgroundTint at 13731 is
         * distinct from BottomAppBar_backgroundTint at 13720 and
         * BottomSheetBehavior_Layout_backgroundTint at 13744.
         */
        public static final int BottomNavigationView_backgroundTint = 13731;
        public static final int BottomNavigationView_elevation = 13732;
        public static final int BottomNavigationView_itemBackground = 13733;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13734;
        public static final int BottomNavigationView_itemIconSize = 13735;
        public static final int BottomNavigationView_itemIconTint = 13736;
        public static final int BottomNavigationView_itemRippleColor = 13737;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13738;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13739;
        public static final int BottomNavigationView_itemTextColor = 13740;
        public static final int BottomNavigationView_labelVisibilityMode = 13741;
        public static final int BottomNavigationView_menu = 13742;

        /**
         * BottomSheetBehavior_Layout runs from 13743 to 13755, thirteen constants, with its one
         * android_ attribute at the start and the behavior_ attributes grouped together.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13743;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13744;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13745;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13746;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13747;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13748;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13749;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13750;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13751;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13752;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13753;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13754;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13755;

        /**
         * The BubbleSeekBar group spans 13756 to 13779, 24 constants. After the android_enabled
         * entry, every constant carries the bsb_ prefix inside the attribute part of the name.
         */
        public static final int BubbleSeekBar_android_enabled = 13756;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 13757;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13758;
        public static final int BubbleSeekBar_bsb_anim_duration = 13759;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13760;
        public static final int BubbleSeekBar_bsb_bubble_color = 13761;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13762;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 13763;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 13764;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 13765;
        public static final int BubbleSeekBar_bsb_hide_bubble = 13766;
        public static final int BubbleSeekBar_bsb_is_float_type = 13767;
        /**
         * bsb_max is 13768 and bsb_min is 13769, so a larger value does not mean a larger setting.
         * The numbers come only from line order.
         */
        public static final int BubbleSeekBar_bsb_max = 13768;
        public static final int BubbleSeekBar_bsb_min = 13769;
        public static final int BubbleSeekBar_bsb_progress = 13770;
        public static final int BubbleSeekBar_bsb_rtl = 13771;
        public static final int BubbleSeekBar_bsb_second_track_color = 13772;
        public static final int BubbleSeekBar_bsb_second_track_size = 13773;
        public static final int BubbleSeekBar_bsb_section_count = 13774;
        public static final int BubbleSeekBar_bsb_section_text_color = 13775;
        public static final int BubbleSeekBar_bsb_section_text_interval = 13776;
        public static final int BubbleSeekBar_bsb_section_text_position = 13777;
        public static final int BubbleSeekBar_bsb_section_text_size = 13778;
        /**
         * BubbleSeekBar_bsb_seek_by_section holds 13779, the highest value in the class. With
         * 13458 as the lowest, that gives 13779 minus 13458 plus 1, or 322 constants. A constant
         * added at the end would take 13780, while one inserted in the middle would need every
         * later value moved up by one, and every class reading these constants would need
         * recompiling.
         */
        public static final int BubbleSeekBar_bsb_seek_by_section = 13779;
    }
}
