/*
 * Maps names of the form Owner_attribute to distinct int values, grouped in one nested class so
 * callers write R2.styleable.Name. The values form one unbroken ascending run, from 0x3454 on the
 * first field to 0x3594 on the last, each one greater than the one before it in its own group.
 * Lines are sorted by full field name, character by character, but numbers are given group by
 * group. So a group whose name extends another group's name can show values that jump ahead of, or
 * fall back from, its neighbours. Nothing here holds state or runs logic. Every member is a static
 * final int compile-time constant.
 */
package com.braronix.app_step_15_mind2;

/**
 * Constant indices for the styleable attributes of the resource table.
 */
public final class R2 {

  /**
   * The nested class is static, so its fields are read through the class name alone and no R2
   * instance is ever needed. Java inlines every field here into the code that reads it, because
   * each is static final with a literal initializer. A class that uses one of these names keeps
   * the number it was compiled with until it is rebuilt. These constants are also legal as switch
   * case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The run starts here at 0x3454, and the next field is 0x3455. AccountCleanEditText is the
     * first group by name, so it takes the first two numbers.
     */
    public static final int AccountCleanEditText_cleanDrawable=0x00003454;
    public static final int AccountCleanEditText_isHideCleanDrawable=0x00003455;
    /**
     * AccountLoginInputLayout holds seven fields, 0x3456 through 0x345c. Within the group, fields
     * with the android_ prefix sort among the others as plain text, so android_hint and
     * android_maxLength come before leftText.
     */
    public static final int AccountLoginInputLayout_android_hint=0x00003456;
    public static final int AccountLoginInputLayout_android_maxLength=0x00003457;
    public static final int AccountLoginInputLayout_leftText=0x00003458;
    public static final int AccountLoginInputLayout_openLengthListener=0x00003459;
    public static final int AccountLoginInputLayout_rightText=0x0000345a;
    public static final int AccountLoginInputLayout_showDownArrow=0x0000345b;
    public static final int AccountLoginInputLayout_showRightText=0x0000345c;
    /**
     * This line breaks the visible order. It is listed before the ActionBar_ fields because the
     * character 'L' sorts below '_'. Its value, 0x347a, is one past ActionBar_titleTextStyle
     * (0x3479), because its group is numbered after the whole ActionBar group. Keep that order in
     * mind when reading numbers down the list.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x0000347a;
    /**
     * ActionBar starts at 0x345d, exactly one past AccountLoginInputLayout_showRightText (0x345c).
     * The ActionBarLayout line between them does not take a number in this slot. The group runs 29
     * fields, to 0x3479 on titleTextStyle, since 0x3479 - 0x345d = 0x1c = 28, plus the first
     * entry.
     */
    public static final int ActionBar_background=0x0000345d;
    public static final int ActionBar_backgroundSplit=0x0000345e;
    public static final int ActionBar_backgroundStacked=0x0000345f;
    public static final int ActionBar_contentInsetEnd=0x00003460;
    public static final int ActionBar_contentInsetEndWithActions=0x00003461;
    public static final int ActionBar_contentInsetLeft=0x00003462;
    public static final int ActionBar_contentInsetRight=0x00003463;
    public static final int ActionBar_contentInsetStart=0x00003464;
    public static final int ActionBar_contentInsetStartWithNavigation=0x00003465;
    public static final int ActionBar_customNavigationLayout=0x00003466;
    public static final int ActionBar_displayOptions=0x00003467;
    public static final int ActionBar_divider=0x00003468;
    public static final int ActionBar_elevation=0x00003469;
    public static final int ActionBar_height=0x0000346a;
    public static final int ActionBar_hideOnContentScroll=0x0000346b;
    public static final int ActionBar_homeAsUpIndicator=0x0000346c;
    public static final int ActionBar_homeLayout=0x0000346d;
    public static final int ActionBar_icon=0x0000346e;
    public static final int ActionBar_indeterminateProgressStyle=0x0000346f;
    public static final int ActionBar_itemPadding=0x00003470;
    public static final int ActionBar_logo=0x00003471;
    public static final int ActionBar_navigationMode=0x00003472;
    public static final int ActionBar_popupTheme=0x00003473;
    public static final int ActionBar_progressBarPadding=0x00003474;
    public static final int ActionBar_progressBarStyle=0x00003475;
    public static final int ActionBar_subtitle=0x00003476;
    public static final int ActionBar_subtitleTextStyle=0x00003477;
    public static final int ActionBar_title=0x00003478;
    public static final int ActionBar_titleTextStyle=0x00003479;
    /**
     * At 0x347b, this resumes one past ActionBarLayout's 0x347a. That confirms the numbering
     * follows group order, ActionBar then ActionBarLayout then ActionMenuItemView, not the order
     * of these lines.
     */
    public static final int ActionMenuItemView_android_minWidth=0x0000347b;
    /**
     * ActionMode takes six consecutive values, 0x347c through 0x3481. Fields are alphabetical by
     * attribute name, so background comes before height and titleTextStyle comes last.
     */
    public static final int ActionMode_background=0x0000347c;
    public static final int ActionMode_backgroundSplit=0x0000347d;
    public static final int ActionMode_closeItemLayout=0x0000347e;
    public static final int ActionMode_height=0x0000347f;
    public static final int ActionMode_subtitleTextStyle=0x00003480;
    public static final int ActionMode_titleTextStyle=0x00003481;
    /**
     * ActivityChooserView has two fields, 0x3482 and 0x3483. ActivityNavigator follows at once
     * with 0x3484.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x00003482;
    public static final int ActivityChooserView_initialActivityCount=0x00003483;
    /**
     * ActivityNavigator spans five values, 0x3484 to 0x3488. android_name sorts between action and
     * data because 'an' falls between 'ac' and 'd'.
     */
    public static final int ActivityNavigator_action=0x00003484;
    public static final int ActivityNavigator_android_name=0x00003485;
    public static final int ActivityNavigator_data=0x00003486;
    public static final int ActivityNavigator_dataPattern=0x00003487;
    public static final int ActivityNavigator_targetPackage=0x00003488;
    /**
     * AlertDialog spans eight values, 0x3489 to 0x3490. The group crosses a hex digit boundary
     * (0x348f to 0x3490) with no gap, as every step in the file does.
     */
    public static final int AlertDialog_android_layout=0x00003489;
    public static final int AlertDialog_buttonIconDimen=0x0000348a;
    public static final int AlertDialog_buttonPanelSideLayout=0x0000348b;
    public static final int AlertDialog_listItemLayout=0x0000348c;
    public static final int AlertDialog_listLayout=0x0000348d;
    public static final int AlertDialog_multiChoiceItemLayout=0x0000348e;
    public static final int AlertDialog_showTitle=0x0000348f;
    public static final int AlertDialog_singleChoiceItemLayout=0x00003490;
    /**
     * The three AnimatedStateListDrawable groups chain without gaps. Compat has six fields
     * (0x3491–0x3496), Item has two (0x3497–0x3498) and Transition has four (0x3499–0x349c). All
     * of their attribute names carry the android_ prefix.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x00003491;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x00003492;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x00003493;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x00003494;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x00003495;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x00003496;
    public static final int AnimatedStateListDrawableItem_android_drawable=0x00003497;
    public static final int AnimatedStateListDrawableItem_android_id=0x00003498;
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x00003499;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x0000349a;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x0000349b;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x0000349c;
    /**
     * This is a second case of listing order and numbering order parting. AppBarLayoutStates and
     * AppBarLayout_Layout print before AppBarLayout_ because 'S' and '_L' sort lower at the point
     * where the names differ. Their values, 0x34a5–0x34a8 and then 0x34a9–0x34aa, come after
     * AppBarLayout's last value, 0x34a4.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x000034a5;
    public static final int AppBarLayoutStates_state_collapsible=0x000034a6;
    public static final int AppBarLayoutStates_state_liftable=0x000034a7;
    public static final int AppBarLayoutStates_state_lifted=0x000034a8;
    /**
     * The two AppBarLayout_Layout fields take 0x34a9 and 0x34aa, directly after
     * AppBarLayoutStates_state_lifted (0x34a8). This group's name itself contains an underscore,
     * so the owner prefix is AppBarLayout_Layout, not AppBarLayout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x000034a9;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x000034aa;
    /**
     * AppBarLayout proper holds eight values, 0x349d to 0x34a4. It starts one past
     * AnimatedStateListDrawableTransition_android_toId (0x349c), even though it is printed after
     * AppBarLayoutStates and AppBarLayout_Layout.
     */
    public static final int AppBarLayout_android_background=0x0000349d;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x0000349e;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x0000349f;
    public static final int AppBarLayout_elevation=0x000034a0;
    public static final int AppBarLayout_expanded=0x000034a1;
    public static final int AppBarLayout_liftOnScroll=0x000034a2;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x000034a3;
    public static final int AppBarLayout_statusBarForeground=0x000034a4;
    /**
     * AppCompatImageView starts at 0x34ab, one past AppBarLayout_Layout's 0x34aa. So the three
     * AppBarLayout-named groups together fill 0x349d through 0x34aa: 8 + 4 + 2 = 14 values.
     */
    public static final int AppCompatImageView_android_src=0x000034ab;
    public static final int AppCompatImageView_srcCompat=0x000034ac;
    public static final int AppCompatImageView_tint=0x000034ad;
    public static final int AppCompatImageView_tintMode=0x000034ae;
    /**
     * AppCompatSeekBar has four fields, 0x34af to 0x34b2. android_thumb sorts before tickMark
     * because lowercase 'a' is below 't'.
     */
    public static final int AppCompatSeekBar_android_thumb=0x000034af;
    public static final int AppCompatSeekBar_tickMark=0x000034b0;
    public static final int AppCompatSeekBar_tickMarkTint=0x000034b1;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x000034b2;
    /**
     * AppCompatTextHelper has seven fields, 0x34b3 to 0x34b9, all with the android_ prefix. Both
     * this group and AppCompatTextView have an android_textAppearance field, and the two hold
     * different numbers (0x34b9 and 0x34ba). A shared attribute name never means a shared value
     * here.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=0x000034b3;
    public static final int AppCompatTextHelper_android_drawableEnd=0x000034b4;
    public static final int AppCompatTextHelper_android_drawableLeft=0x000034b5;
    public static final int AppCompatTextHelper_android_drawableRight=0x000034b6;
    public static final int AppCompatTextHelper_android_drawableStart=0x000034b7;
    public static final int AppCompatTextHelper_android_drawableTop=0x000034b8;
    public static final int AppCompatTextHelper_android_textAppearance=0x000034b9;
    /**
     * AppCompatTextView spans 21 values, 0x34ba to 0x34ce. That is 0xce - 0xba = 0x14 = 20, plus
     * the first. The android_ field comes first only because 'an' sorts before 'au'.
     */
    public static final int AppCompatTextView_android_textAppearance=0x000034ba;
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x000034bb;
    public static final int AppCompatTextView_autoSizeMinTextSize=0x000034bc;
    public static final int AppCompatTextView_autoSizePresetSizes=0x000034bd;
    public static final int AppCompatTextView_autoSizeStepGranularity=0x000034be;
    public static final int AppCompatTextView_autoSizeTextType=0x000034bf;
    public static final int AppCompatTextView_drawableBottomCompat=0x000034c0;
    public static final int AppCompatTextView_drawableEndCompat=0x000034c1;
    public static final int AppCompatTextView_drawableLeftCompat=0x000034c2;
    public static final int AppCompatTextView_drawableRightCompat=0x000034c3;
    public static final int AppCompatTextView_drawableStartCompat=0x000034c4;
    public static final int AppCompatTextView_drawableTint=0x000034c5;
    public static final int AppCompatTextView_drawableTintMode=0x000034c6;
    public static final int AppCompatTextView_drawableTopCompat=0x000034c7;
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x000034c8;
    public static final int AppCompatTextView_fontFamily=0x000034c9;
    public static final int AppCompatTextView_fontVariationSettings=0x000034ca;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x000034cb;
    public static final int AppCompatTextView_lineHeight=0x000034cc;
    public static final int AppCompatTextView_textAllCaps=0x000034cd;
    public static final int AppCompatTextView_textLocale=0x000034ce;
    /**
     * AppCompatTheme is the largest group: 125 fields from 0x34cf to 0x354b, since 0x354b - 0x34cf
     * = 0x7c = 124, plus one. Inserting or removing a name anywhere in it would move every later
     * value in the file, which is why callers must be recompiled together with this class.
     */
    public static final int AppCompatTheme_actionBarDivider=0x000034cf;
    public static final int AppCompatTheme_actionBarItemBackground=0x000034d0;
    public static final int AppCompatTheme_actionBarPopupTheme=0x000034d1;
    public static final int AppCompatTheme_actionBarSize=0x000034d2;
    public static final int AppCompatTheme_actionBarSplitStyle=0x000034d3;
    public static final int AppCompatTheme_actionBarStyle=0x000034d4;
    public static final int AppCompatTheme_actionBarTabBarStyle=0x000034d5;
    public static final int AppCompatTheme_actionBarTabStyle=0x000034d6;
    public static final int AppCompatTheme_actionBarTabTextStyle=0x000034d7;
    public static final int AppCompatTheme_actionBarTheme=0x000034d8;
    public static final int AppCompatTheme_actionBarWidgetTheme=0x000034d9;
    public static final int AppCompatTheme_actionButtonStyle=0x000034da;
    public static final int AppCompatTheme_actionDropDownStyle=0x000034db;
    public static final int AppCompatTheme_actionMenuTextAppearance=0x000034dc;
    public static final int AppCompatTheme_actionMenuTextColor=0x000034dd;
    public static final int AppCompatTheme_actionModeBackground=0x000034de;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x000034df;
    public static final int AppCompatTheme_actionModeCloseDrawable=0x000034e0;
    public static final int AppCompatTheme_actionModeCopyDrawable=0x000034e1;
    public static final int AppCompatTheme_actionModeCutDrawable=0x000034e2;
    public static final int AppCompatTheme_actionModeFindDrawable=0x000034e3;
    public static final int AppCompatTheme_actionModePasteDrawable=0x000034e4;
    public static final int AppCompatTheme_actionModePopupWindowStyle=0x000034e5;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x000034e6;
    public static final int AppCompatTheme_actionModeShareDrawable=0x000034e7;
    public static final int AppCompatTheme_actionModeSplitBackground=0x000034e8;
    public static final int AppCompatTheme_actionModeStyle=0x000034e9;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x000034ea;
    public static final int AppCompatTheme_actionOverflowButtonStyle=0x000034eb;
    public static final int AppCompatTheme_actionOverflowMenuStyle=0x000034ec;
    public static final int AppCompatTheme_activityChooserViewStyle=0x000034ed;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x000034ee;
    public static final int AppCompatTheme_alertDialogCenterButtons=0x000034ef;
    public static final int AppCompatTheme_alertDialogStyle=0x000034f0;
    public static final int AppCompatTheme_alertDialogTheme=0x000034f1;
    /**
     * The android_ fields sit mid-group, between alertDialogTheme and autoCompleteTextViewStyle,
     * because sorting treats the prefix as ordinary text ('al' < 'an' < 'au').
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=0x000034f2;
    public static final int AppCompatTheme_android_windowIsFloating=0x000034f3;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x000034f4;
    public static final int AppCompatTheme_borderlessButtonStyle=0x000034f5;
    public static final int AppCompatTheme_buttonBarButtonStyle=0x000034f6;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x000034f7;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x000034f8;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x000034f9;
    public static final int AppCompatTheme_buttonBarStyle=0x000034fa;
    public static final int AppCompatTheme_buttonStyle=0x000034fb;
    public static final int AppCompatTheme_buttonStyleSmall=0x000034fc;
    public static final int AppCompatTheme_checkboxStyle=0x000034fd;
    public static final int AppCompatTheme_checkedTextViewStyle=0x000034fe;
    /**
     * The colour-named entries run 0x34ff to 0x3508 without a gap. The run crosses 0x3500 like any
     * other step, so nothing in the numbering marks where one kind of attribute ends and another
     * begins.
     */
    public static final int AppCompatTheme_colorAccent=0x000034ff;
    public static final int AppCompatTheme_colorBackgroundFloating=0x00003500;
    public static final int AppCompatTheme_colorButtonNormal=0x00003501;
    public static final int AppCompatTheme_colorControlActivated=0x00003502;
    public static final int AppCompatTheme_colorControlHighlight=0x00003503;
    public static final int AppCompatTheme_colorControlNormal=0x00003504;
    public static final int AppCompatTheme_colorError=0x00003505;
    public static final int AppCompatTheme_colorPrimary=0x00003506;
    public static final int AppCompatTheme_colorPrimaryDark=0x00003507;
    public static final int AppCompatTheme_colorSwitchThumbNormal=0x00003508;
    public static final int AppCompatTheme_controlBackground=0x00003509;
    public static final int AppCompatTheme_dialogCornerRadius=0x0000350a;
    public static final int AppCompatTheme_dialogPreferredPadding=0x0000350b;
    public static final int AppCompatTheme_dialogTheme=0x0000350c;
    public static final int AppCompatTheme_dividerHorizontal=0x0000350d;
    public static final int AppCompatTheme_dividerVertical=0x0000350e;
    public static final int AppCompatTheme_dropDownListViewStyle=0x0000350f;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x00003510;
    public static final int AppCompatTheme_editTextBackground=0x00003511;
    public static final int AppCompatTheme_editTextColor=0x00003512;
    public static final int AppCompatTheme_editTextStyle=0x00003513;
    public static final int AppCompatTheme_homeAsUpIndicator=0x00003514;
    public static final int AppCompatTheme_imageButtonStyle=0x00003515;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x00003516;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x00003517;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x00003518;
    public static final int AppCompatTheme_listDividerAlertDialog=0x00003519;
    public static final int AppCompatTheme_listMenuViewStyle=0x0000351a;
    public static final int AppCompatTheme_listPopupWindowStyle=0x0000351b;
    public static final int AppCompatTheme_listPreferredItemHeight=0x0000351c;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x0000351d;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x0000351e;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x0000351f;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x00003520;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x00003521;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x00003522;
    public static final int AppCompatTheme_panelBackground=0x00003523;
    public static final int AppCompatTheme_panelMenuListTheme=0x00003524;
    public static final int AppCompatTheme_panelMenuListWidth=0x00003525;
    public static final int AppCompatTheme_popupMenuStyle=0x00003526;
    public static final int AppCompatTheme_popupWindowStyle=0x00003527;
    public static final int AppCompatTheme_radioButtonStyle=0x00003528;
    public static final int AppCompatTheme_ratingBarStyle=0x00003529;
    public static final int AppCompatTheme_ratingBarStyleIndicator=0x0000352a;
    public static final int AppCompatTheme_ratingBarStyleSmall=0x0000352b;
    public static final int AppCompatTheme_searchViewStyle=0x0000352c;
    public static final int AppCompatTheme_seekBarStyle=0x0000352d;
    public static final int AppCompatTheme_selectableItemBackground=0x0000352e;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x0000352f;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x00003530;
    public static final int AppCompatTheme_spinnerStyle=0x00003531;
    public static final int AppCompatTheme_switchStyle=0x00003532;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x00003533;
    public static final int AppCompatTheme_textAppearanceListItem=0x00003534;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x00003535;
    public static final int AppCompatTheme_textAppearanceListItemSmall=0x00003536;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x00003537;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x00003538;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x00003539;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x0000353a;
    public static final int AppCompatTheme_textColorAlertDialogListItem=0x0000353b;
    public static final int AppCompatTheme_textColorSearchUrl=0x0000353c;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x0000353d;
    public static final int AppCompatTheme_toolbarStyle=0x0000353e;
    public static final int AppCompatTheme_tooltipForegroundColor=0x0000353f;
    public static final int AppCompatTheme_tooltipFrameBackground=0x00003540;
    public static final int AppCompatTheme_viewInflaterClass=0x00003541;
    public static final int AppCompatTheme_windowActionBar=0x00003542;
    public static final int AppCompatTheme_windowActionBarOverlay=0x00003543;
    public static final int AppCompatTheme_windowActionModeOverlay=0x00003544;
    public static final int AppCompatTheme_windowFixedHeightMajor=0x00003545;
    public static final int AppCompatTheme_windowFixedHeightMinor=0x00003546;
    public static final int AppCompatTheme_windowFixedWidthMajor=0x00003547;
    public static final int AppCompatTheme_windowFixedWidthMinor=0x00003548;
    public static final int AppCompatTheme_windowMinWidthMajor=0x00003549;
    public static final int AppCompatTheme_windowMinWidthMinor=0x0000354a;
    public static final int AppCompatTheme_windowNoTitle=0x0000354b;
    /**
     * AspectRatioFrameLayout has a single field at 0x354c, one past AppCompatTheme_windowNoTitle
     * (0x354b). A one-field group still takes exactly one slot in the run.
     */
    public static final int AspectRatioFrameLayout_resize_mode=0x0000354c;
    /**
     * Badge holds seven values, 0x354d to 0x3553. The order is alphabetical, so number sits
     * between maxCharacterCount and verticalOffset, not in any order of use.
     */
    public static final int Badge_backgroundColor=0x0000354d;
    public static final int Badge_badgeGravity=0x0000354e;
    public static final int Badge_badgeTextColor=0x0000354f;
    public static final int Badge_horizontalOffset=0x00003550;
    public static final int Badge_maxCharacterCount=0x00003551;
    public static final int Badge_number=0x00003552;
    public static final int Badge_verticalOffset=0x00003553;
    /**
     * BallPulseFooter has three fields (0x3554–0x3556) and BezierRadarHeader has three
     * (0x3557–0x3559). Both use srl-prefixed attribute names. BallPulseFooter is listed first
     * because 'a' is below 'e'.
     */
    public static final int BallPulseFooter_srlAnimatingColor=0x00003554;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x00003555;
    public static final int BallPulseFooter_srlNormalColor=0x00003556;
    public static final int BezierRadarHeader_srlAccentColor=0x00003557;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x00003558;
    public static final int BezierRadarHeader_srlPrimaryColor=0x00003559;
    /**
     * BottomAppBar spans eleven values, 0x355a to 0x3564. It has its own elevation field, distinct
     * from AppBarLayout_elevation (0x34a0) and BottomNavigationView_elevation (0x3566).
     */
    public static final int BottomAppBar_backgroundTint=0x0000355a;
    public static final int BottomAppBar_elevation=0x0000355b;
    public static final int BottomAppBar_fabAlignmentMode=0x0000355c;
    public static final int BottomAppBar_fabAnimationMode=0x0000355d;
    public static final int BottomAppBar_fabCradleMargin=0x0000355e;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x0000355f;
    public static final int BottomAppBar_fabCradleVerticalOffset=0x00003560;
    public static final int BottomAppBar_hideOnScroll=0x00003561;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x00003562;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x00003563;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x00003564;
    /**
     * BottomNavigationView holds twelve values, 0x3565 to 0x3570. It starts at 0x3565 because
     * BottomAppBar ends at 0x3564.
     */
    public static final int BottomNavigationView_backgroundTint=0x00003565;
    public static final int BottomNavigationView_elevation=0x00003566;
    public static final int BottomNavigationView_itemBackground=0x00003567;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x00003568;
    public static final int BottomNavigationView_itemIconSize=0x00003569;
    public static final int BottomNavigationView_itemIconTint=0x0000356a;
    public static final int BottomNavigationView_itemRippleColor=0x0000356b;
    public static final int BottomNavigationView_itemTextAppearanceActive=0x0000356c;
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x0000356d;
    public static final int BottomNavigationView_itemTextColor=0x0000356e;
    public static final int BottomNavigationView_labelVisibilityMode=0x0000356f;
    public static final int BottomNavigationView_menu=0x00003570;
    /**
     * BottomSheetBehavior_Layout holds thirteen values, 0x3571 to 0x357d. As with
     * AppBarLayout_Layout, the underscore inside the owner name is part of the prefix, and the
     * attribute names then follow it.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=0x00003571;
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x00003572;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x00003573;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x00003574;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x00003575;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x00003576;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x00003577;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x00003578;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x00003579;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x0000357a;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x0000357b;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x0000357c;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x0000357d;
    /**
     * BubbleSeekBar is the last group, with 23 fields from 0x357e to 0x3594. Its final value is
     * also the highest in the file, and it still fits in 16 bits.
     */
    public static final int BubbleSeekBar_android_enabled=0x0000357e;
    public static final int BubbleSeekBar_bsb_always_show_bubble=0x0000357f;
    public static final int BubbleSeekBar_bsb_always_show_bubble_delay=0x00003580;
    public static final int BubbleSeekBar_bsb_anim_duration=0x00003581;
    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark=0x00003582;
    public static final int BubbleSeekBar_bsb_bubble_color=0x00003583;
    public static final int BubbleSeekBar_bsb_bubble_margin_bottom=0x00003584;
    public static final int BubbleSeekBar_bsb_bubble_radio_size=0x00003585;
    public static final int BubbleSeekBar_bsb_bubble_text_color=0x00003586;
    public static final int BubbleSeekBar_bsb_bubble_text_size=0x00003587;
    public static final int BubbleSeekBar_bsb_hide_bubble=0x00003588;
    public static final int BubbleSeekBar_bsb_is_float_type=0x00003589;
    /**
     * bsb_max (0x358a) comes before bsb_min (0x358b) only because 'a' sorts below 'i'. The numbers
     * give a position in the list, not a lower-to-upper relation between the two.
     */
    public static final int BubbleSeekBar_bsb_max=0x0000358a;
    public static final int BubbleSeekBar_bsb_min=0x0000358b;
    public static final int BubbleSeekBar_bsb_progress=0x0000358c;
    public static final int BubbleSeekBar_bsb_rtl=0x0000358d;
    public static final int BubbleSeekBar_bsb_second_track_color=0x0000358e;
    public static final int BubbleSeekBar_bsb_second_track_size=0x0000358f;
    /**
     * The four bsb_section_text_ fields and bsb_section_count are ordered by the letters after
     * "section_". So count (0x3590) precedes text_color (0x3591), and text_size closes the run at
     * 0x3594.
     */
    public static final int BubbleSeekBar_bsb_section_count=0x00003590;
    public static final int BubbleSeekBar_bsb_section_text_color=0x00003591;
    public static final int BubbleSeekBar_bsb_section_text_interval=0x00003592;
    public static final int BubbleSeekBar_bsb_section_text_position=0x00003593;
    public static final int BubbleSeekBar_bsb_section_text_size=0x00003594;

  }
}
