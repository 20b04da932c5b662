/*
 * Defines 327 int constants in the nested class R2.styleable and nothing else, with no methods,
 * state or required call order. The values run from 13312 at the first line to 13638 at the last,
 * each used once. A reader uses a constant by its full name, such as R2.styleable.ActionBar_title.
 * Each field is static final with a literal initializer, so it is a compile-time constant. Java
 * copies its value into every class that uses it, and reading it does not make the nested class
 * initialize.
 */
package com.braronix.app_step_32_focusgame;

/**
 * Holds the nested styleable resource-index constants.
 */
public final class R2 {
  /**
   * Only this nested class holds values; the outer class adds nothing but the name R2 to the path.
   * Every field here is a primitive int constant, so a field can serve as a case label in a switch
   * or as an annotation argument. Because classes that read these fields keep their own copy of
   * the number, changing a value here reaches a using class only when that class is compiled
   * again.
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
  }
}
