/*
 * Holds a fixed table of named integer constants, grouped by the name segment before the first
 * underscore, with values from 13392 to 13719. There are no methods and no mutable state, so reads
 * in any order always give the same values. Each field is static final int with a literal
 * initializer, so it is a compile-time constant that the Java compiler copies into every class
 * that reads it. A changed value therefore reaches callers only after those callers are
 * recompiled.
 */
package com.braronix.app_step_31_facegame;

/**
 * Declared final, so it cannot be subclassed. It declares no fields or methods of its own, and all
 * of its content lives in the nested class below.
 */
public final class R2 {
    /**
     * A static nested class, so its constants are read as R2.styleable.Name without any enclosing
     * instance. The 328 fields fill every integer from 13392 to 13719 exactly once, with no gaps
     * and no duplicates. Source position does not always match numeric order, so look up values by
     * name, not by where they sit. Keep names exactly as written, because every reference in other
     * classes is spelled against them.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the table. The AccountCleanEditText group has two entries,
         * 13392 and 13393, so the next group starts at 13394.
         */
        public static final int AccountCleanEditText_cleanDrawable = 13392;
        public static final int AccountCleanEditText_isHideCleanDrawable = 13393;
        /**
         * The seven AccountLoginInputLayout entries run from 13394 to 13400. Entries with an
         * android_ segment after the prefix share the same counting sequence as the others, with
         * no separate range.
         */
        public static final int AccountLoginInputLayout_android_hint = 13394;
        public static final int AccountLoginInputLayout_android_maxLength = 13395;
        public static final int AccountLoginInputLayout_leftText = 13396;
        public static final int AccountLoginInputLayout_openLengthListener = 13397;
        public static final int AccountLoginInputLayout_rightText = 13398;
        public static final int AccountLoginInputLayout_showDownArrow = 13399;
        public static final int AccountLoginInputLayout_showRightText = 13400;
        /**
         * The ActionBar group holds 29 consecutive values, 13401 through 13429 (13429 − 13401 + 1
         * = 29). Adding or removing one entry here would shift the numbers of every group declared
         * after it.
         */
        public static final int ActionBar_background = 13401;
        public static final int ActionBar_backgroundSplit = 13402;
        public static final int ActionBar_backgroundStacked = 13403;
        public static final int ActionBar_contentInsetEnd = 13404;
        public static final int ActionBar_contentInsetEndWithActions = 13405;
        public static final int ActionBar_contentInsetLeft = 13406;
        public static final int ActionBar_contentInsetRight = 13407;
        public static final int ActionBar_contentInsetStart = 13408;
        public static final int ActionBar_contentInsetStartWithNavigation = 13409;
        public static final int ActionBar_customNavigationLayout = 13410;
        public static final int ActionBar_displayOptions = 13411;
        public static final int ActionBar_divider = 13412;
        public static final int ActionBar_elevation = 13413;
        public static final int ActionBar_height = 13414;
        public static final int ActionBar_hideOnContentScroll = 13415;
        public static final int ActionBar_homeAsUpIndicator = 13416;
        public static final int ActionBar_homeLayout = 13417;
        public static final int ActionBar_icon = 13418;
        public static final int ActionBar_indeterminateProgressStyle = 13419;
        public static final int ActionBar_itemPadding = 13420;
        public static final int ActionBar_logo = 13421;
        public static final int ActionBar_navigationMode = 13422;
        public static final int ActionBar_popupTheme = 13423;
        public static final int ActionBar_progressBarPadding = 13424;
        public static final int ActionBar_progressBarStyle = 13425;
        public static final int ActionBar_subtitle = 13426;
        public static final int ActionBar_subtitleTextStyle = 13427;
        public static final int ActionBar_title = 13428;
        public static final int ActionBar_titleTextStyle = 13429;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 13430 and 13431. A
         * one-field group still uses one slot in the shared sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13430;
        public static final int ActionMenuItemView_android_minWidth = 13431;
        /**
         * The six ActionMode values run from 13432 to 13437. ActionMode_background (13432) differs
         * from ActionBar_background (13401), so an attribute suffix alone never identifies a
         * value; the full name is needed.
         */
        public static final int ActionMode_background = 13432;
        public static final int ActionMode_backgroundSplit = 13433;
        public static final int ActionMode_closeItemLayout = 13434;
        public static final int ActionMode_height = 13435;
        public static final int ActionMode_subtitleTextStyle = 13436;
        public static final int ActionMode_titleTextStyle = 13437;
        /**
         * ActivityChooserView uses 13438 and 13439. The five ActivityNavigator entries that follow
         * run from 13440 to 13444.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13438;
        public static final int ActivityChooserView_initialActivityCount = 13439;
        public static final int ActivityNavigator_action = 13440;
        public static final int ActivityNavigator_android_name = 13441;
        public static final int ActivityNavigator_data = 13442;
        public static final int ActivityNavigator_dataPattern = 13443;
        public static final int ActivityNavigator_targetPackage = 13444;
        /**
         * The eight AlertDialog entries cover 13445 through 13452, with the single android_layout
         * entry first.
         */
        public static final int AlertDialog_android_layout = 13445;
        public static final int AlertDialog_buttonIconDimen = 13446;
        public static final int AlertDialog_buttonPanelSideLayout = 13447;
        public static final int AlertDialog_listItemLayout = 13448;
        public static final int AlertDialog_listLayout = 13449;
        public static final int AlertDialog_multiChoiceItemLayout = 13450;
        public static final int AlertDialog_showTitle = 13451;
        public static final int AlertDialog_singleChoiceItemLayout = 13452;
        /**
         * Three groups share the AnimatedStateListDrawable text but differ before the first
         * underscore, so each is counted on its own. Compat takes six values (13453–13458), Item
         * takes two (13459–13460) and Transition takes four (13461–13464).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13453;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13454;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13455;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13456;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13457;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13458;
        /**
         * AnimatedStateListDrawableItem_android_drawable (13459) and
         * AnimatedStateListDrawableTransition_android_drawable (13461) end in the same text but
         * hold different values.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 13459;
        public static final int AnimatedStateListDrawableItem_android_id = 13460;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13461;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13462;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13463;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13464;
        /**
         * The eight AppBarLayout entries hold 13465 through 13472. The next number in sequence,
         * 13473, belongs to AppBarLayoutStates, declared four lines further down, not to the line
         * directly below.
         */
        public static final int AppBarLayout_android_background = 13465;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13466;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13467;
        public static final int AppBarLayout_elevation = 13468;
        public static final int AppBarLayout_expanded = 13469;
        public static final int AppBarLayout_liftOnScroll = 13470;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13471;
        public static final int AppBarLayout_statusBarForeground = 13472;
        /**
         * This is the only place where declaration order and numeric order part. These two
         * AppBarLayout_Layout entries hold 13477 and 13478 and are declared before the
         * AppBarLayoutStates entries at 13473–13476. Code that assumes the next declared field has
         * the next value would go wrong here.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13477;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13478;
        /**
         * The four AppBarLayoutStates values fill the gap between 13472 and 13477. This keeps the
         * span from 13465 to 13478 free of gaps across the three neighbouring groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13473;
        public static final int AppBarLayoutStates_state_collapsible = 13474;
        public static final int AppBarLayoutStates_state_liftable = 13475;
        public static final int AppBarLayoutStates_state_lifted = 13476;
        /**
         * AppCompatImageView takes 13479 through 13482. The four AppCompatSeekBar entries that
         * follow take 13483 through 13486.
         */
        public static final int AppCompatImageView_android_src = 13479;
        public static final int AppCompatImageView_srcCompat = 13480;
        public static final int AppCompatImageView_tint = 13481;
        public static final int AppCompatImageView_tintMode = 13482;
        public static final int AppCompatSeekBar_android_thumb = 13483;
        public static final int AppCompatSeekBar_tickMark = 13484;
        public static final int AppCompatSeekBar_tickMarkTint = 13485;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13486;
        /**
         * The seven AppCompatTextHelper entries run from 13487 to 13493. All of them carry the
         * android_ segment.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13487;
        public static final int AppCompatTextHelper_android_drawableEnd = 13488;
        public static final int AppCompatTextHelper_android_drawableLeft = 13489;
        public static final int AppCompatTextHelper_android_drawableRight = 13490;
        public static final int AppCompatTextHelper_android_drawableStart = 13491;
        public static final int AppCompatTextHelper_android_drawableTop = 13492;
        public static final int AppCompatTextHelper_android_textAppearance = 13493;
        /**
         * AppCompatTextView_android_textAppearance is 13494, one more than
         * AppCompatTextHelper_android_textAppearance (13493). Identical suffixes in adjacent
         * groups still map to distinct numbers. This group has 21 entries, ending at 13514.
         */
        public static final int AppCompatTextView_android_textAppearance = 13494;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13495;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13496;
        public static final int AppCompatTextView_autoSizePresetSizes = 13497;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13498;
        public static final int AppCompatTextView_autoSizeTextType = 13499;
        public static final int AppCompatTextView_drawableBottomCompat = 13500;
        public static final int AppCompatTextView_drawableEndCompat = 13501;
        public static final int AppCompatTextView_drawableLeftCompat = 13502;
        public static final int AppCompatTextView_drawableRightCompat = 13503;
        public static final int AppCompatTextView_drawableStartCompat = 13504;
        public static final int AppCompatTextView_drawableTint = 13505;
        public static final int AppCompatTextView_drawableTintMode = 13506;
        public static final int AppCompatTextView_drawableTopCompat = 13507;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13508;
        public static final int AppCompatTextView_fontFamily = 13509;
        public static final int AppCompatTextView_fontVariationSettings = 13510;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13511;
        public static final int AppCompatTextView_lineHeight = 13512;
        public static final int AppCompatTextView_textAllCaps = 13513;
        public static final int AppCompatTextView_textLocale = 13514;
        /**
         * AppCompatTheme is the largest group, with 125 entries from 13515 to 13639 (13639 − 13515
         * + 1 = 125). An insertion anywhere inside it moves every later AppCompatTheme value and
         * every group after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 13515;
        public static final int AppCompatTheme_actionBarItemBackground = 13516;
        public static final int AppCompatTheme_actionBarPopupTheme = 13517;
        public static final int AppCompatTheme_actionBarSize = 13518;
        public static final int AppCompatTheme_actionBarSplitStyle = 13519;
        public static final int AppCompatTheme_actionBarStyle = 13520;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13521;
        public static final int AppCompatTheme_actionBarTabStyle = 13522;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13523;
        public static final int AppCompatTheme_actionBarTheme = 13524;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13525;
        public static final int AppCompatTheme_actionButtonStyle = 13526;
        public static final int AppCompatTheme_actionDropDownStyle = 13527;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13528;
        public static final int AppCompatTheme_actionMenuTextColor = 13529;
        public static final int AppCompatTheme_actionModeBackground = 13530;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13531;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13532;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13533;
        public static final int AppCompatTheme_actionModeCutDrawable = 13534;
        public static final int AppCompatTheme_actionModeFindDrawable = 13535;
        public static final int AppCompatTheme_actionModePasteDrawable = 13536;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13537;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13538;
        public static final int AppCompatTheme_actionModeShareDrawable = 13539;
        public static final int AppCompatTheme_actionModeSplitBackground = 13540;
        public static final int AppCompatTheme_actionModeStyle = 13541;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13542;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13543;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13544;
        public static final int AppCompatTheme_activityChooserViewStyle = 13545;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13546;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13547;
        public static final int AppCompatTheme_alertDialogStyle = 13548;
        public static final int AppCompatTheme_alertDialogTheme = 13549;
        /**
         * The two android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle by
         * name, at 13550 and 13551. They do not sit at the start of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13550;
        public static final int AppCompatTheme_android_windowIsFloating = 13551;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13552;
        public static final int AppCompatTheme_borderlessButtonStyle = 13553;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13554;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13555;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13556;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13557;
        public static final int AppCompatTheme_buttonBarStyle = 13558;
        public static final int AppCompatTheme_buttonStyle = 13559;
        public static final int AppCompatTheme_buttonStyleSmall = 13560;
        public static final int AppCompatTheme_checkboxStyle = 13561;
        public static final int AppCompatTheme_checkedTextViewStyle = 13562;
        public static final int AppCompatTheme_colorAccent = 13563;
        public static final int AppCompatTheme_colorBackgroundFloating = 13564;
        public static final int AppCompatTheme_colorButtonNormal = 13565;
        public static final int AppCompatTheme_colorControlActivated = 13566;
        public static final int AppCompatTheme_colorControlHighlight = 13567;
        public static final int AppCompatTheme_colorControlNormal = 13568;
        public static final int AppCompatTheme_colorError = 13569;
        public static final int AppCompatTheme_colorPrimary = 13570;
        public static final int AppCompatTheme_colorPrimaryDark = 13571;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13572;
        public static final int AppCompatTheme_controlBackground = 13573;
        public static final int AppCompatTheme_dialogCornerRadius = 13574;
        public static final int AppCompatTheme_dialogPreferredPadding = 13575;
        public static final int AppCompatTheme_dialogTheme = 13576;
        public static final int AppCompatTheme_dividerHorizontal = 13577;
        public static final int AppCompatTheme_dividerVertical = 13578;
        public static final int AppCompatTheme_dropDownListViewStyle = 13579;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13580;
        public static final int AppCompatTheme_editTextBackground = 13581;
        public static final int AppCompatTheme_editTextColor = 13582;
        public static final int AppCompatTheme_editTextStyle = 13583;
        /**
         * AppCompatTheme_homeAsUpIndicator is 13584, while ActionBar_homeAsUpIndicator is 13416.
         * Both names have to be kept apart when reading or comparing values.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 13584;
        public static final int AppCompatTheme_imageButtonStyle = 13585;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13586;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13587;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13588;
        public static final int AppCompatTheme_listDividerAlertDialog = 13589;
        public static final int AppCompatTheme_listMenuViewStyle = 13590;
        public static final int AppCompatTheme_listPopupWindowStyle = 13591;
        public static final int AppCompatTheme_listPreferredItemHeight = 13592;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13593;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13594;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13595;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13596;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13597;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13598;
        public static final int AppCompatTheme_panelBackground = 13599;
        public static final int AppCompatTheme_panelMenuListTheme = 13600;
        public static final int AppCompatTheme_panelMenuListWidth = 13601;
        public static final int AppCompatTheme_popupMenuStyle = 13602;
        public static final int AppCompatTheme_popupWindowStyle = 13603;
        public static final int AppCompatTheme_radioButtonStyle = 13604;
        public static final int AppCompatTheme_ratingBarStyle = 13605;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13606;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13607;
        public static final int AppCompatTheme_searchViewStyle = 13608;
        public static final int AppCompatTheme_seekBarStyle = 13609;
        public static final int AppCompatTheme_selectableItemBackground = 13610;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13611;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13612;
        public static final int AppCompatTheme_spinnerStyle = 13613;
        public static final int AppCompatTheme_switchStyle = 13614;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13615;
        public static final int AppCompatTheme_textAppearanceListItem = 13616;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13617;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13618;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13619;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13620;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13621;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13622;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13623;
        public static final int AppCompatTheme_textColorSearchUrl = 13624;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13625;
        public static final int AppCompatTheme_toolbarStyle = 13626;
        public static final int AppCompatTheme_tooltipForegroundColor = 13627;
        public static final int AppCompatTheme_tooltipFrameBackground = 13628;
        public static final int AppCompatTheme_viewInflaterClass = 13629;
        public static final int AppCompatTheme_windowActionBar = 13630;
        public static final int AppCompatTheme_windowActionBarOverlay = 13631;
        public static final int AppCompatTheme_windowActionModeOverlay = 13632;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13633;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13634;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13635;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13636;
        public static final int AppCompatTheme_windowMinWidthMajor = 13637;
        public static final int AppCompatTheme_windowMinWidthMinor = 13638;
        public static final int AppCompatTheme_windowNoTitle = 13639;
        /**
         * AspectRatioFrameLayout has one entry, 13640, between the end of AppCompatTheme and the
         * start of Badge.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 13640;
        /**
         * The seven Badge entries take 13641 through 13647.
         */
        public static final int Badge_backgroundColor = 13641;
        public static final int Badge_badgeGravity = 13642;
        public static final int Badge_badgeTextColor = 13643;
        public static final int Badge_horizontalOffset = 13644;
        public static final int Badge_maxCharacterCount = 13645;
        public static final int Badge_number = 13646;
        public static final int Badge_verticalOffset = 13647;
        /**
         * BallPulseFooter (13648–13650) and BezierRadarHeader (13651–13653) both use srl-prefixed
         * suffixes. That shared text does not tie their values together.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13648;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13649;
        public static final int BallPulseFooter_srlNormalColor = 13650;
        public static final int BezierRadarHeader_srlAccentColor = 13651;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13652;
        public static final int BezierRadarHeader_srlPrimaryColor = 13653;
        /**
         * The eleven BottomAppBar entries run from 13654 to 13664. BottomAppBar_elevation is
         * 13655, distinct from the elevation entries of ActionBar (13413), AppBarLayout (13468)
         * and BottomNavigationView (13666).
         */
        public static final int BottomAppBar_backgroundTint = 13654;
        public static final int BottomAppBar_elevation = 13655;
        public static final int BottomAppBar_fabAlignmentMode = 13656;
        public static final int BottomAppBar_fabAnimationMode = 13657;
        public static final int BottomAppBar_fabCradleMargin = 13658;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13659;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13660;
        public static final int BottomAppBar_hideOnScroll = 13661;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13662;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13663;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13664;
        /**
         * The twelve BottomNavigationView entries take 13665 through 13676.
         */
        public static final int BottomNavigationView_backgroundTint = 13665;
        public static final int BottomNavigationView_elevation = 13666;
        public static final int BottomNavigationView_itemBackground = 13667;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13668;
        public static final int BottomNavigationView_itemIconSize = 13669;
        public static final int BottomNavigationView_itemIconTint = 13670;
        public static final int BottomNavigationView_itemRippleColor = 13671;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13672;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13673;
        public static final int BottomNavigationView_itemTextColor = 13674;
        public static final int BottomNavigationView_labelVisibilityMode = 13675;
        public static final int BottomNavigationView_menu = 13676;
        /**
         * BottomSheetBehavior_Layout has 13 entries from 13677 to 13689. Like AppBarLayout_Layout,
         * its prefix contains an underscore, so splitting names at the first underscore would not
         * give the full group name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13677;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13678;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13679;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13680;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13681;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13682;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13683;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13684;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13685;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13686;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13687;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13688;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13689;
        /**
         * BubbleSeekBar closes the table with 30 entries, 13690 through 13719 (13719 − 13690 + 1 =
         * 30). All but android_enabled use a bsb_ segment.
         */
        public static final int BubbleSeekBar_android_enabled = 13690;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 13691;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 13692;
        public static final int BubbleSeekBar_bsb_anim_duration = 13693;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 13694;
        public static final int BubbleSeekBar_bsb_bubble_color = 13695;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 13696;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 13697;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 13698;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 13699;
        public static final int BubbleSeekBar_bsb_hide_bubble = 13700;
        public static final int BubbleSeekBar_bsb_is_float_type = 13701;
        public static final int BubbleSeekBar_bsb_max = 13702;
        public static final int BubbleSeekBar_bsb_min = 13703;
        public static final int BubbleSeekBar_bsb_progress = 13704;
        public static final int BubbleSeekBar_bsb_rtl = 13705;
        public static final int BubbleSeekBar_bsb_second_track_color = 13706;
        public static final int BubbleSeekBar_bsb_second_track_size = 13707;
        public static final int BubbleSeekBar_bsb_section_count = 13708;
        public static final int BubbleSeekBar_bsb_section_text_color = 13709;
        public static final int BubbleSeekBar_bsb_section_text_interval = 13710;
        public static final int BubbleSeekBar_bsb_section_text_position = 13711;
        public static final int BubbleSeekBar_bsb_section_text_size = 13712;
        public static final int BubbleSeekBar_bsb_seek_by_section = 13713;
        public static final int BubbleSeekBar_bsb_seek_step_section = 13714;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13715;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13716;
        public static final int BubbleSeekBar_bsb_show_section_text = 13717;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13718;
        /**
         * 13719 is the highest value in the table. Any value above it would not collide with the
         * 328 numbers declared here.
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 13719;
    }
}
