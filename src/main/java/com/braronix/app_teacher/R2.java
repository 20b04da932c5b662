/*
 * Holds 321 int constants in a nested class, with values running from 13441 to 13761, one name per
 * value and no gaps. Each name is an owner prefix, an underscore and an attribute part. The class
 * has no methods and no state apart from these constants, so callers simply read
 * R2.styleable.Name. Values are numbered by owner name first and then by attribute part in
 * alphabetical order. The file lists full names alphabetically, so the line order and the value
 * order part ways wherever an underscore in one name meets a letter in another. Each initializer
 * is a literal, so every field is a constant variable whose value is copied into any class that
 * reads it; a changed number reaches those classes only after they are recompiled.
 */
package com.braronix.app_teacher;

/**
 * 资源id
 */
public final class R2 {

    /**
     * A static nested class is reached without an R2 instance, and reading a constant variable
     * does not even start class initialization. Because every initializer is a literal, each name
     * is a constant expression and can appear as a switch case label or an annotation element
     * value.
     */
    public final static class styleable {
        /**
         * AccountCleanEditText takes the lowest values in the block, 13441 and 13442. Every later
         * owner continues the count with no gap, so the 321 names map one-to-one onto 13441
         * through 13761.
         */
        public static final int AccountCleanEditText_cleanDrawable =
                13441;

        public static final int AccountCleanEditText_isHideCleanDrawable =
                13442;

        /**
         * Within an owner, values follow the alphabetical order of the attribute part.
         * android_hint (13443) and android_maxLength (13444) come before leftText (13445) because
         * 'a' sorts before 'l', and showRightText closes the run at 13449.
         */
        public static final int AccountLoginInputLayout_android_hint =
                13443;

        public static final int AccountLoginInputLayout_android_maxLength =
                13444;

        public static final int AccountLoginInputLayout_leftText =
                13445;

        public static final int AccountLoginInputLayout_openLengthListener =
                13446;

        public static final int AccountLoginInputLayout_rightText =
                13447;

        /**
         * showDownArrow (13448) precedes showRightText (13449) because 'D' sorts before 'R'.
         * Uppercase letters inside an attribute part are compared by their character codes, like
         * any other letters.
         */
        public static final int AccountLoginInputLayout_showDownArrow =
                13448;

        public static final int AccountLoginInputLayout_showRightText =
                13449;

        /**
         * This name is listed before ActionBar_background but numbered 13479, after the ActionBar
         * run of 13450 to 13478. Numbering puts the owner ActionBar first because its name is a
         * prefix of ActionBarLayout. The listing compares full names, and there 'L' (76) sorts
         * before '_' (95).
         */
        public static final int ActionBarLayout_android_layout_gravity =
                13479;

        /**
         * ActionBar owns 29 names, 13450 through 13478. A value is tied to the full name, so
         * ActionMode_background (13481) and this name carry different numbers for the same
         * attribute word.
         */
        public static final int ActionBar_background =
                13450;

        public static final int ActionBar_backgroundSplit =
                13451;

        public static final int ActionBar_backgroundStacked =
                13452;

        public static final int ActionBar_contentInsetEnd =
                13453;

        public static final int ActionBar_contentInsetEndWithActions =
                13454;

        public static final int ActionBar_contentInsetLeft =
                13455;

        public static final int ActionBar_contentInsetRight =
                13456;

        public static final int ActionBar_contentInsetStart =
                13457;

        public static final int ActionBar_contentInsetStartWithNavigation =
                13458;

        public static final int ActionBar_customNavigationLayout =
                13459;

        public static final int ActionBar_displayOptions =
                13460;

        public static final int ActionBar_divider =
                13461;

        /**
         * The attribute word elevation appears under several owners, each with its own value:
         * ActionBar 13462, AppBarLayout 13517, BottomAppBar 13704 and BottomNavigationView 13715.
         * Choosing a constant by the attribute word alone, without its owner, gives the wrong
         * number.
         */
        public static final int ActionBar_elevation =
                13462;

        public static final int ActionBar_height =
                13463;

        public static final int ActionBar_hideOnContentScroll =
                13464;

        /**
         * AppCompatTheme_homeAsUpIndicator holds 13633, which is 168 above this value. The two
         * names are distinct constants, and neither can stand in for the other.
         */
        public static final int ActionBar_homeAsUpIndicator =
                13465;

        public static final int ActionBar_homeLayout =
                13466;

        public static final int ActionBar_icon =
                13467;

        public static final int ActionBar_indeterminateProgressStyle =
                13468;

        public static final int ActionBar_itemPadding =
                13469;

        public static final int ActionBar_logo =
                13470;

        public static final int ActionBar_navigationMode =
                13471;

        public static final int ActionBar_popupTheme =
                13472;

        public static final int ActionBar_progressBarPadding =
                13473;

        public static final int ActionBar_progressBarStyle =
                13474;

        public static final int ActionBar_subtitle =
                13475;

        public static final int ActionBar_subtitleTextStyle =
                13476;

        /**
         * title (13477) comes just before titleTextStyle (13478). When one attribute part is a
         * prefix of another, the shorter one sorts and numbers first, which also puts subtitle
         * (13475) before subtitleTextStyle (13476).
         */
        public static final int ActionBar_title =
                13477;

        public static final int ActionBar_titleTextStyle =
                13478;

        /**
         * ActionMenuItemView has a single name, so its run is one value long. That value, 13480,
         * sits between ActionBarLayout (13479) and ActionMode (13481).
         */
        public static final int ActionMenuItemView_android_minWidth =
                13480;

        /**
         * ActionMode owns six names, 13481 to 13486. Its background and height share attribute
         * words with ActionBar but not their values: 13450 against 13481, and 13463 against 13484.
         */
        public static final int ActionMode_background =
                13481;

        public static final int ActionMode_backgroundSplit =
                13482;

        public static final int ActionMode_closeItemLayout =
                13483;

        public static final int ActionMode_height =
                13484;

        public static final int ActionMode_subtitleTextStyle =
                13485;

        public static final int ActionMode_titleTextStyle =
                13486;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
                13487;

        public static final int ActivityChooserView_initialActivityCount =
                13488;

        /**
         * action takes 13489 and android_name takes 13490 because "ac" sorts before "an". The
         * android_ part of an attribute is sorted letter by letter like any other text, not set
         * apart in a group of its own.
         */
        public static final int ActivityNavigator_action =
                13489;

        public static final int ActivityNavigator_android_name =
                13490;

        public static final int ActivityNavigator_data =
                13491;

        public static final int ActivityNavigator_dataPattern =
                13492;

        public static final int ActivityNavigator_targetPackage =
                13493;

        /**
         * AlertDialog owns eight names, 13494 to 13501. android_layout opens the run because 'a'
         * sorts before the 'b' of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout =
                13494;

        public static final int AlertDialog_buttonIconDimen =
                13495;

        public static final int AlertDialog_buttonPanelSideLayout =
                13496;

        public static final int AlertDialog_listItemLayout =
                13497;

        public static final int AlertDialog_listLayout =
                13498;

        public static final int AlertDialog_multiChoiceItemLayout =
                13499;

        public static final int AlertDialog_showTitle =
                13500;

        public static final int AlertDialog_singleChoiceItemLayout =
                13501;

        /**
         * The AnimatedStateListDrawable owners form three runs: Compat 13502 to 13507, Item 13508
         * to 13509 and Transition 13510 to 13513. Here the listing and the numbering agree,
         * because the three owner names differ at a letter before any underscore.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize =
                13502;

        public static final int AnimatedStateListDrawableCompat_android_dither =
                13503;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
                13504;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =
                13505;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding =
                13506;

        public static final int AnimatedStateListDrawableCompat_android_visible =
                13507;

        public static final int AnimatedStateListDrawableItem_android_drawable =
                13508;

        public static final int AnimatedStateListDrawableItem_android_id =
                13509;

        public static final int AnimatedStateListDrawableTransition_android_drawable =
                13510;

        public static final int AnimatedStateListDrawableTransition_android_fromId =
                13511;

        public static final int AnimatedStateListDrawableTransition_android_reversible =
                13512;

        public static final int AnimatedStateListDrawableTransition_android_toId =
                13513;

        /**
         * These four names hold 13522 to 13525, after the AppBarLayout run of 13514 to 13521,
         * although they are listed before it. Numbering puts the shorter owner AppBarLayout first.
         * The listing compares full names, and there 'S' (83) sorts before '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsed =
                13522;

        public static final int AppBarLayoutStates_state_collapsible =
                13523;

        public static final int AppBarLayoutStates_state_liftable =
                13524;

        public static final int AppBarLayoutStates_state_lifted =
                13525;

        /**
         * AppBarLayout_Layout is an owner of its own and numbers last of the three related owners,
         * at 13526 and 13527. It is listed before AppBarLayout_android_background because
         * uppercase 'L' (76) sorts before lowercase 'a' (97).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags =
                13526;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator =
                13527;

        /**
         * The AppBarLayout run starts at 13514, right after
         * AnimatedStateListDrawableTransition_android_toId at 13513. The file jumps ahead to 13522
         * and then back to this value, so reading the lines top to bottom does not give ascending
         * numbers.
         */
        public static final int AppBarLayout_android_background =
                13514;

        public static final int AppBarLayout_android_keyboardNavigationCluster =
                13515;

        public static final int AppBarLayout_android_touchscreenBlocksFocus =
                13516;

        public static final int AppBarLayout_elevation =
                13517;

        public static final int AppBarLayout_expanded =
                13518;

        public static final int AppBarLayout_liftOnScroll =
                13519;

        public static final int AppBarLayout_liftOnScrollTargetViewId =
                13520;

        public static final int AppBarLayout_statusBarForeground =
                13521;

        /**
         * AppCompatImageView owns 13528 to 13531. tint (13530) comes before tintMode (13531) under
         * the same prefix rule as title and titleTextStyle.
         */
        public static final int AppCompatImageView_android_src =
                13528;

        public static final int AppCompatImageView_srcCompat =
                13529;

        public static final int AppCompatImageView_tint =
                13530;

        public static final int AppCompatImageView_tintMode =
                13531;

        public static final int AppCompatSeekBar_android_thumb =
                13532;

        public static final int AppCompatSeekBar_tickMark =
                13533;

        public static final int AppCompatSeekBar_tickMarkTint =
                13534;

        public static final int AppCompatSeekBar_tickMarkTintMode =
                13535;

        public static final int AppCompatTextHelper_android_drawableBottom =
                13536;

        public static final int AppCompatTextHelper_android_drawableEnd =
                13537;

        public static final int AppCompatTextHelper_android_drawableLeft =
                13538;

        public static final int AppCompatTextHelper_android_drawableRight =
                13539;

        public static final int AppCompatTextHelper_android_drawableStart =
                13540;

        public static final int AppCompatTextHelper_android_drawableTop =
                13541;

        /**
         * AppCompatTextHelper_android_textAppearance (13542) and
         * AppCompatTextView_android_textAppearance (13543) are neighbouring values with the same
         * attribute part. Being off by one between them reads the other owner's entry, and nothing
         * fails to compile.
         */
        public static final int AppCompatTextHelper_android_textAppearance =
                13542;

        /**
         * AppCompatTextView owns 21 names, 13543 through 13563. drawableTint (13554) and
         * drawableTintMode (13555) fall between drawableStartCompat (13553) and drawableTopCompat
         * (13556) because "Ti" sorts before "To".
         */
        public static final int AppCompatTextView_android_textAppearance =
                13543;

        public static final int AppCompatTextView_autoSizeMaxTextSize =
                13544;

        public static final int AppCompatTextView_autoSizeMinTextSize =
                13545;

        public static final int AppCompatTextView_autoSizePresetSizes =
                13546;

        public static final int AppCompatTextView_autoSizeStepGranularity =
                13547;

        public static final int AppCompatTextView_autoSizeTextType =
                13548;

        public static final int AppCompatTextView_drawableBottomCompat =
                13549;

        public static final int AppCompatTextView_drawableEndCompat =
                13550;

        public static final int AppCompatTextView_drawableLeftCompat =
                13551;

        public static final int AppCompatTextView_drawableRightCompat =
                13552;

        public static final int AppCompatTextView_drawableStartCompat =
                13553;

        public static final int AppCompatTextView_drawableTint =
                13554;

        public static final int AppCompatTextView_drawableTintMode =
                13555;

        public static final int AppCompatTextView_drawableTopCompat =
                13556;

        public static final int AppCompatTextView_firstBaselineToTopHeight =
                13557;

        public static final int AppCompatTextView_fontFamily =
                13558;

        public static final int AppCompatTextView_fontVariationSettings =
                13559;

        public static final int AppCompatTextView_lastBaselineToBottomHeight =
                13560;

        public static final int AppCompatTextView_lineHeight =
                13561;

        public static final int AppCompatTextView_textAllCaps =
                13562;

        public static final int AppCompatTextView_textLocale =
                13563;

        /**
         * AppCompatTheme is the largest owner, with 125 names from 13564 to 13688. Because there
         * are no gaps, each value is 13564 plus the name's zero-based alphabetical position within
         * the owner. For example, windowNoTitle is at position 124 and holds 13688.
         */
        public static final int AppCompatTheme_actionBarDivider =
                13564;

        public static final int AppCompatTheme_actionBarItemBackground =
                13565;

        public static final int AppCompatTheme_actionBarPopupTheme =
                13566;

        public static final int AppCompatTheme_actionBarSize =
                13567;

        public static final int AppCompatTheme_actionBarSplitStyle =
                13568;

        public static final int AppCompatTheme_actionBarStyle =
                13569;

        public static final int AppCompatTheme_actionBarTabBarStyle =
                13570;

        public static final int AppCompatTheme_actionBarTabStyle =
                13571;

        public static final int AppCompatTheme_actionBarTabTextStyle =
                13572;

        public static final int AppCompatTheme_actionBarTheme =
                13573;

        public static final int AppCompatTheme_actionBarWidgetTheme =
                13574;

        public static final int AppCompatTheme_actionButtonStyle =
                13575;

        public static final int AppCompatTheme_actionDropDownStyle =
                13576;

        public static final int AppCompatTheme_actionMenuTextAppearance =
                13577;

        public static final int AppCompatTheme_actionMenuTextColor =
                13578;

        public static final int AppCompatTheme_actionModeBackground =
                13579;

        public static final int AppCompatTheme_actionModeCloseButtonStyle =
                13580;

        public static final int AppCompatTheme_actionModeCloseDrawable =
                13581;

        public static final int AppCompatTheme_actionModeCopyDrawable =
                13582;

        public static final int AppCompatTheme_actionModeCutDrawable =
                13583;

        public static final int AppCompatTheme_actionModeFindDrawable =
                13584;

        public static final int AppCompatTheme_actionModePasteDrawable =
                13585;

        public static final int AppCompatTheme_actionModePopupWindowStyle =
                13586;

        public static final int AppCompatTheme_actionModeSelectAllDrawable =
                13587;

        public static final int AppCompatTheme_actionModeShareDrawable =
                13588;

        public static final int AppCompatTheme_actionModeSplitBackground =
                13589;

        public static final int AppCompatTheme_actionModeStyle =
                13590;

        public static final int AppCompatTheme_actionModeWebSearchDrawable =
                13591;

        public static final int AppCompatTheme_actionOverflowButtonStyle =
                13592;

        public static final int AppCompatTheme_actionOverflowMenuStyle =
                13593;

        public static final int AppCompatTheme_activityChooserViewStyle =
                13594;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle =
                13595;

        public static final int AppCompatTheme_alertDialogCenterButtons =
                13596;

        public static final int AppCompatTheme_alertDialogStyle =
                13597;

        public static final int AppCompatTheme_alertDialogTheme =
                13598;

        /**
         * android_windowAnimationStyle sits at 13599, between alertDialogTheme (13598) and
         * autoCompleteTextViewStyle (13601), since "al" < "an" < "au". android_windowIsFloating
         * takes 13600, because 'A' sorts before 'I'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle =
                13599;

        public static final int AppCompatTheme_android_windowIsFloating =
                13600;

        public static final int AppCompatTheme_autoCompleteTextViewStyle =
                13601;

        public static final int AppCompatTheme_borderlessButtonStyle =
                13602;

        public static final int AppCompatTheme_buttonBarButtonStyle =
                13603;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle =
                13604;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle =
                13605;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle =
                13606;

        public static final int AppCompatTheme_buttonBarStyle =
                13607;

        public static final int AppCompatTheme_buttonStyle =
                13608;

        public static final int AppCompatTheme_buttonStyleSmall =
                13609;

        public static final int AppCompatTheme_checkboxStyle =
                13610;

        public static final int AppCompatTheme_checkedTextViewStyle =
                13611;

        /**
         * The color attributes run from colorAccent (13612) to colorSwitchThumbNormal (13621).
         * colorPrimary (13619) comes before colorPrimaryDark (13620) by the shorter-prefix rule.
         */
        public static final int AppCompatTheme_colorAccent =
                13612;

        public static final int AppCompatTheme_colorBackgroundFloating =
                13613;

        public static final int AppCompatTheme_colorButtonNormal =
                13614;

        public static final int AppCompatTheme_colorControlActivated =
                13615;

        public static final int AppCompatTheme_colorControlHighlight =
                13616;

        public static final int AppCompatTheme_colorControlNormal =
                13617;

        public static final int AppCompatTheme_colorError =
                13618;

        public static final int AppCompatTheme_colorPrimary =
                13619;

        public static final int AppCompatTheme_colorPrimaryDark =
                13620;

        public static final int AppCompatTheme_colorSwitchThumbNormal =
                13621;

        public static final int AppCompatTheme_controlBackground =
                13622;

        public static final int AppCompatTheme_dialogCornerRadius =
                13623;

        public static final int AppCompatTheme_dialogPreferredPadding =
                13624;

        public static final int AppCompatTheme_dialogTheme =
                13625;

        public static final int AppCompatTheme_dividerHorizontal =
                13626;

        public static final int AppCompatTheme_dividerVertical =
                13627;

        public static final int AppCompatTheme_dropDownListViewStyle =
                13628;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight =
                13629;

        public static final int AppCompatTheme_editTextBackground =
                13630;

        public static final int AppCompatTheme_editTextColor =
                13631;

        public static final int AppCompatTheme_editTextStyle =
                13632;

        public static final int AppCompatTheme_homeAsUpIndicator =
                13633;

        public static final int AppCompatTheme_imageButtonStyle =
                13634;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator =
                13635;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =
                13636;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =
                13637;

        public static final int AppCompatTheme_listDividerAlertDialog =
                13638;

        public static final int AppCompatTheme_listMenuViewStyle =
                13639;

        public static final int AppCompatTheme_listPopupWindowStyle =
                13640;

        /**
         * listPreferredItemHeight (13641) is followed by its Large (13642) and Small (13643)
         * forms. Those are followed by the four padding names, 13644 to 13647, ordered End, Left,
         * Right, Start.
         */
        public static final int AppCompatTheme_listPreferredItemHeight =
                13641;

        public static final int AppCompatTheme_listPreferredItemHeightLarge =
                13642;

        public static final int AppCompatTheme_listPreferredItemHeightSmall =
                13643;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd =
                13644;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft =
                13645;

        public static final int AppCompatTheme_listPreferredItemPaddingRight =
                13646;

        public static final int AppCompatTheme_listPreferredItemPaddingStart =
                13647;

        public static final int AppCompatTheme_panelBackground =
                13648;

        public static final int AppCompatTheme_panelMenuListTheme =
                13649;

        public static final int AppCompatTheme_panelMenuListWidth =
                13650;

        public static final int AppCompatTheme_popupMenuStyle =
                13651;

        public static final int AppCompatTheme_popupWindowStyle =
                13652;

        public static final int AppCompatTheme_radioButtonStyle =
                13653;

        public static final int AppCompatTheme_ratingBarStyle =
                13654;

        public static final int AppCompatTheme_ratingBarStyleIndicator =
                13655;

        public static final int AppCompatTheme_ratingBarStyleSmall =
                13656;

        public static final int AppCompatTheme_searchViewStyle =
                13657;

        public static final int AppCompatTheme_seekBarStyle =
                13658;

        public static final int AppCompatTheme_selectableItemBackground =
                13659;

        /**
         * selectableItemBackgroundBorderless takes 13660, one above selectableItemBackground
         * (13659), because the longer name extends the shorter one.
         */
        public static final int AppCompatTheme_selectableItemBackgroundBorderless =
                13660;

        public static final int AppCompatTheme_spinnerDropDownItemStyle =
                13661;

        public static final int AppCompatTheme_spinnerStyle =
                13662;

        public static final int AppCompatTheme_switchStyle =
                13663;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu =
                13664;

        public static final int AppCompatTheme_textAppearanceListItem =
                13665;

        public static final int AppCompatTheme_textAppearanceListItemSecondary =
                13666;

        public static final int AppCompatTheme_textAppearanceListItemSmall =
                13667;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader =
                13668;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =
                13669;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle =
                13670;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu =
                13671;

        public static final int AppCompatTheme_textColorAlertDialogListItem =
                13672;

        public static final int AppCompatTheme_textColorSearchUrl =
                13673;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle =
                13674;

        public static final int AppCompatTheme_toolbarStyle =
                13675;

        public static final int AppCompatTheme_tooltipForegroundColor =
                13676;

        public static final int AppCompatTheme_tooltipFrameBackground =
                13677;

        public static final int AppCompatTheme_viewInflaterClass =
                13678;

        /**
         * windowActionBar (13679) and windowActionBarOverlay (13680) come before
         * windowActionModeOverlay (13681) because 'B' sorts before 'M' at the first point where
         * the names differ.
         */
        public static final int AppCompatTheme_windowActionBar =
                13679;

        public static final int AppCompatTheme_windowActionBarOverlay =
                13680;

        public static final int AppCompatTheme_windowActionModeOverlay =
                13681;

        /**
         * The four windowFixed names hold 13682 to 13685, ordered HeightMajor, HeightMinor,
         * WidthMajor, WidthMinor. After them come the two windowMinWidth names, at 13686 and
         * 13687.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor =
                13682;

        public static final int AppCompatTheme_windowFixedHeightMinor =
                13683;

        public static final int AppCompatTheme_windowFixedWidthMajor =
                13684;

        public static final int AppCompatTheme_windowFixedWidthMinor =
                13685;

        public static final int AppCompatTheme_windowMinWidthMajor =
                13686;

        public static final int AppCompatTheme_windowMinWidthMinor =
                13687;

        public static final int AppCompatTheme_windowNoTitle =
                13688;

        /**
         * A name can hold more than one underscore: resize_mode here, and
         * AppBarLayout_Layout_layout_scrollFlags above. Splitting a name at its first underscore
         * therefore does not always give its owner. This single-name owner takes 13689, right
         * after AppCompatTheme_windowNoTitle at 13688.
         */
        public static final int AspectRatioFrameLayout_resize_mode =
                13689;

        /**
         * Badge owns seven names, 13690 to 13696. backgroundColor comes first and verticalOffset
         * closes the run, in plain alphabetical order of the attribute part.
         */
        public static final int Badge_backgroundColor =
                13690;

        public static final int Badge_badgeGravity =
                13691;

        public static final int Badge_badgeTextColor =
                13692;

        public static final int Badge_horizontalOffset =
                13693;

        public static final int Badge_maxCharacterCount =
                13694;

        public static final int Badge_number =
                13695;

        public static final int Badge_verticalOffset =
                13696;

        /**
         * BallPulseFooter (13697 to 13699) and BezierRadarHeader (13700 to 13702) each have three
         * srl-prefixed names. The srl part is sorted like any other letters: srlAccentColor
         * numbers before srlEnableHorizontalDrag and srlPrimaryColor.
         */
        public static final int BallPulseFooter_srlAnimatingColor =
                13697;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle =
                13698;

        public static final int BallPulseFooter_srlNormalColor =
                13699;

        public static final int BezierRadarHeader_srlAccentColor =
                13700;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag =
                13701;

        public static final int BezierRadarHeader_srlPrimaryColor =
                13702;

        /**
         * backgroundTint exists under three owners: BottomAppBar 13703, BottomNavigationView 13714
         * and BottomSheetBehavior_Layout 13727. Only the full name picks the right one.
         */
        public static final int BottomAppBar_backgroundTint =
                13703;

        public static final int BottomAppBar_elevation =
                13704;

        public static final int BottomAppBar_fabAlignmentMode =
                13705;

        public static final int BottomAppBar_fabAnimationMode =
                13706;

        public static final int BottomAppBar_fabCradleMargin =
                13707;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius =
                13708;

        public static final int BottomAppBar_fabCradleVerticalOffset =
                13709;

        public static final int BottomAppBar_hideOnScroll =
                13710;

        /**
         * The three padding names hold 13711 to 13713, ordered Bottom, Left, Right. They close the
         * BottomAppBar run of eleven names, from 13703 to 13713.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets =
                13711;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets =
                13712;

        public static final int BottomAppBar_paddingRightSystemWindowInsets =
                13713;

        /**
         * BottomNavigationView owns twelve names, 13714 to 13725. itemTextAppearanceActive (13721)
         * precedes itemTextAppearanceInactive (13722) because 'A' sorts before 'I'.
         */
        public static final int BottomNavigationView_backgroundTint =
                13714;

        public static final int BottomNavigationView_elevation =
                13715;

        public static final int BottomNavigationView_itemBackground =
                13716;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =
                13717;

        public static final int BottomNavigationView_itemIconSize =
                13718;

        public static final int BottomNavigationView_itemIconTint =
                13719;

        public static final int BottomNavigationView_itemRippleColor =
                13720;

        public static final int BottomNavigationView_itemTextAppearanceActive =
                13721;

        public static final int BottomNavigationView_itemTextAppearanceInactive =
                13722;

        public static final int BottomNavigationView_itemTextColor =
                13723;

        public static final int BottomNavigationView_labelVisibilityMode =
                13724;

        public static final int BottomNavigationView_menu =
                13725;

        /**
         * BottomSheetBehavior_Layout owns thirteen names, 13726 to 13738. android_elevation opens
         * the run and shapeAppearanceOverlay closes it at 13738.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation =
                13726;

        public static final int BottomSheetBehavior_Layout_backgroundTint =
                13727;

        public static final int BottomSheetBehavior_Layout_behavior_draggable =
                13728;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset =
                13729;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents =
                13730;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio =
                13731;

        public static final int BottomSheetBehavior_Layout_behavior_hideable =
                13732;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight =
                13733;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags =
                13734;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =
                13735;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored =
                13736;

        public static final int BottomSheetBehavior_Layout_shapeAppearance =
                13737;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =
                13738;

        /**
         * BubbleSeekBar is the last owner, with 23 names from 13739 to 13761. android_enabled
         * numbers first because 'a' sorts before the 'b' of every bsb_ name.
         */
        public static final int BubbleSeekBar_android_enabled =
                13739;

        public static final int BubbleSeekBar_bsb_always_show_bubble =
                13740;

        /**
         * bsb_always_show_bubble_delay (13741) follows bsb_always_show_bubble (13740) because the
         * longer name extends the shorter one. The same rule puts an underscore-extended attribute
         * right after its base name.
         */
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay =
                13741;

        public static final int BubbleSeekBar_bsb_anim_duration =
                13742;

        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark =
                13743;

        public static final int BubbleSeekBar_bsb_bubble_color =
                13744;

        public static final int BubbleSeekBar_bsb_bubble_margin_bottom =
                13745;

        public static final int BubbleSeekBar_bsb_bubble_radio_size =
                13746;

        public static final int BubbleSeekBar_bsb_bubble_text_color =
                13747;

        public static final int BubbleSeekBar_bsb_bubble_text_size =
                13748;

        public static final int BubbleSeekBar_bsb_hide_bubble =
                13749;

        public static final int BubbleSeekBar_bsb_is_float_type =
                13750;

        /**
         * bsb_max (13751) comes before bsb_min (13752) because 'a' sorts before 'i'. A value's
         * position says nothing about the meaning of the names around it.
         */
        public static final int BubbleSeekBar_bsb_max =
                13751;

        public static final int BubbleSeekBar_bsb_min =
                13752;

        public static final int BubbleSeekBar_bsb_progress =
                13753;

        public static final int BubbleSeekBar_bsb_rtl =
                13754;

        public static final int BubbleSeekBar_bsb_second_track_color =
                13755;

        public static final int BubbleSeekBar_bsb_second_track_size =
                13756;

        public static final int BubbleSeekBar_bsb_section_count =
                13757;

        public static final int BubbleSeekBar_bsb_section_text_color =
                13758;

        public static final int BubbleSeekBar_bsb_section_text_interval =
                13759;

        public static final int BubbleSeekBar_bsb_section_text_position =
                13760;

        /**
         * 13761 is the highest value in the block. Each value here is used by exactly one name,
         * and a switch over these names depends on that: a repeated value would make two case
         * labels equal, and the switch would no longer compile.
         */
        public static final int BubbleSeekBar_bsb_section_text_size =
                13761;
    }

}
