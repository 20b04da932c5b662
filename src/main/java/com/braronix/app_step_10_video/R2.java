package com.braronix.app_step_10_video;

/**
 * R2 holds no state or behaviour of its own; its only member is the nested styleable table, read
 * statically, so nothing in it depends on creating an R2 instance or on any call order.
 */
public final class R2 {
    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant that other code can use as a switch case label or an annotation
     * argument. Code compiled against these names may hold the number itself rather than a
     * reference, so changing a value only reaches that code once it is recompiled.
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

    }
}
