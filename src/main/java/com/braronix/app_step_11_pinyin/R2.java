/*
 * Declares a table of unique int constants that give each view or theme attribute, named as
 * Group_attribute, a number of its own. The whole table sits in one nested holder class, and
 * nothing in it has methods, state or order of calls. Every constant is public static final and
 * set from an int literal, so Java treats it as a compile-time constant and copies its value into
 * any class that reads it. If a value here changes, every class that uses it has to be recompiled,
 * or it keeps the old number. Across the shown block the values run 13306 to 13632 with no gaps
 * and no repeats.
 */
package com.braronix.app_step_11_pinyin;

/**
 * Excerpt of a larger generated resource-index class. This file holds the
 * styleable index constants for the attribute sets of the view widgets,
 * and the rest of the class is declared in other files.
 */
public final class R2 {
  /**
   * Holds only constant fields, so it is never instantiated and needs no setup before its fields
   * are read. Source order and number order are two separate rules here. The lines are sorted by
   * full field name. The numbers are handed out by group name first and then by attribute name
   * within the group. The two orders agree almost everywhere, but not in the ActionBar and
   * AppBarLayout areas further down. A new constant must therefore get the next free number in
   * group order, not simply the number of the line above it, or two fields could collide.
   */
  public static final class styleable {
      /**
       * The lowest value in the table starts here. Within this group the two attributes take 13306
       * and 13307, counting up in attribute-name order.
       */
      public static final int AccountCleanEditText_cleanDrawable= 13306;
      public static final int AccountCleanEditText_isHideCleanDrawable= 13307;
      /**
       * Seven constants take 13308 to 13314. The android_ prefixed attributes come first only
       * because "android_hint" and "android_maxLength" sort ahead of "leftText" by character
       * order, not because platform attributes get special treatment.
       */
      public static final int AccountLoginInputLayout_android_hint= 13308;
      public static final int AccountLoginInputLayout_android_maxLength= 13309;
      public static final int AccountLoginInputLayout_leftText= 13310;
      public static final int AccountLoginInputLayout_openLengthListener= 13311;
      public static final int AccountLoginInputLayout_rightText= 13312;
      public static final int AccountLoginInputLayout_showDownArrow= 13313;
      public static final int AccountLoginInputLayout_showRightText= 13314;
      /**
       * The value 13344 is larger than every ActionBar_ value that follows it, even though this
       * line comes first. The numbers treat "ActionBar" as an earlier group than
       * "ActionBarLayout", so ActionBar_ gets 13315 to 13343 and this field gets 13344. The text
       * sort compares full field names, and at the character after "ActionBar" the 'L' (76) sorts
       * before '_' (95), so this line comes first. Adding a field by looking only at its
       * neighbours would pick the wrong number.
       */
      public static final int ActionBarLayout_android_layout_gravity= 13344;
      /**
       * Twenty-nine consecutive values, 13315 through 13343, one for each attribute in
       * alphabetical order. The count checks out as 13343 - 13315 + 1 = 29, matching the 29 lines
       * of this group.
       */
      public static final int ActionBar_background= 13315;
      public static final int ActionBar_backgroundSplit= 13316;
      public static final int ActionBar_backgroundStacked= 13317;
      public static final int ActionBar_contentInsetEnd= 13318;
      public static final int ActionBar_contentInsetEndWithActions= 13319;
      public static final int ActionBar_contentInsetLeft= 13320;
      public static final int ActionBar_contentInsetRight= 13321;
      public static final int ActionBar_contentInsetStart= 13322;
      public static final int ActionBar_contentInsetStartWithNavigation= 13323;
      public static final int ActionBar_customNavigationLayout= 13324;
      public static final int ActionBar_displayOptions= 13325;
      public static final int ActionBar_divider= 13326;
      public static final int ActionBar_elevation= 13327;
      /**
       * A plain attribute name such as height is not unique on its own. ActionBar_height is 13328
       * and ActionMode_height below is 13349, so a lookup must always use the full prefixed
       * constant.
       */
      public static final int ActionBar_height= 13328;
      public static final int ActionBar_hideOnContentScroll= 13329;
      public static final int ActionBar_homeAsUpIndicator= 13330;
      public static final int ActionBar_homeLayout= 13331;
      public static final int ActionBar_icon= 13332;
      public static final int ActionBar_indeterminateProgressStyle= 13333;
      public static final int ActionBar_itemPadding= 13334;
      public static final int ActionBar_logo= 13335;
      public static final int ActionBar_navigationMode= 13336;
      public static final int ActionBar_popupTheme= 13337;
      public static final int ActionBar_progressBarPadding= 13338;
      public static final int ActionBar_progressBarStyle= 13339;
      public static final int ActionBar_subtitle= 13340;
      public static final int ActionBar_subtitleTextStyle= 13341;
      public static final int ActionBar_title= 13342;
      public static final int ActionBar_titleTextStyle= 13343;
      public static final int ActionMenuItemView_android_minWidth= 13345;
      /**
       * Six values, 13346 to 13351. background and height here share names with ActionBar
       * attributes but carry their own numbers.
       */
      public static final int ActionMode_background= 13346;
      public static final int ActionMode_backgroundSplit= 13347;
      public static final int ActionMode_closeItemLayout= 13348;
      public static final int ActionMode_height= 13349;
      public static final int ActionMode_subtitleTextStyle= 13350;
      public static final int ActionMode_titleTextStyle= 13351;
      /**
       * Two values, 13352 and 13353. The count in the second attribute's name is a meaning of the
       * attribute, not of this constant, which is only an identifier.
       */
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable= 13352;
      public static final int ActivityChooserView_initialActivityCount= 13353;
      /**
       * Five values, 13354 to 13358. android_name lands between action and data because
       * "android_name" sorts after "action" and before "data".
       */
      public static final int ActivityNavigator_action= 13354;
      public static final int ActivityNavigator_android_name= 13355;
      public static final int ActivityNavigator_data= 13356;
      public static final int ActivityNavigator_dataPattern= 13357;
      public static final int ActivityNavigator_targetPackage= 13358;
      /**
       * Eight values, 13359 to 13366, again in plain attribute-name order, with the android_layout
       * entry first.
       */
      public static final int AlertDialog_android_layout= 13359;
      public static final int AlertDialog_buttonIconDimen= 13360;
      public static final int AlertDialog_buttonPanelSideLayout= 13361;
      public static final int AlertDialog_listItemLayout= 13362;
      public static final int AlertDialog_listLayout= 13363;
      public static final int AlertDialog_multiChoiceItemLayout= 13364;
      public static final int AlertDialog_showTitle= 13365;
      public static final int AlertDialog_singleChoiceItemLayout= 13366;
      /**
       * The three AnimatedStateListDrawable groups follow one another: Compat takes 13367 to
       * 13372, Item takes 13373 to 13374 and Transition takes 13375 to 13378. Each group continues
       * from where the previous one stopped.
       */
      public static final int AnimatedStateListDrawableCompat_android_constantSize= 13367;
      public static final int AnimatedStateListDrawableCompat_android_dither= 13368;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration= 13369;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration= 13370;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding= 13371;
      public static final int AnimatedStateListDrawableCompat_android_visible= 13372;
      /**
       * android_drawable appears in both the Item and Transition groups, as 13373 and 13375. The
       * same attribute name under two groups always yields two different constants.
       */
      public static final int AnimatedStateListDrawableItem_android_drawable= 13373;
      public static final int AnimatedStateListDrawableItem_android_id= 13374;
      public static final int AnimatedStateListDrawableTransition_android_drawable= 13375;
      public static final int AnimatedStateListDrawableTransition_android_fromId= 13376;
      public static final int AnimatedStateListDrawableTransition_android_reversible= 13377;
      public static final int AnimatedStateListDrawableTransition_android_toId= 13378;
      /**
       * These four values, 13387 to 13390, appear above the AppBarLayout_ block even though that
       * block uses the smaller 13379 to 13386. The numbers follow group order: AppBarLayout, then
       * AppBarLayoutStates, then AppBarLayout_Layout. In the text, 'S' (83) sorts before '_' (95),
       * which puts this group first.
       */
      public static final int AppBarLayoutStates_state_collapsed= 13387;
      public static final int AppBarLayoutStates_state_collapsible= 13388;
      public static final int AppBarLayoutStates_state_liftable= 13389;
      public static final int AppBarLayoutStates_state_lifted= 13390;
      /**
       * 13391 and 13392 come after the States group's 13390. In the text sort,
       * "AppBarLayout_Layout" comes before "AppBarLayout_android" because 'L' (76) sorts before
       * 'a' (97). That is why these two lines sit above the smaller numbers that follow.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags= 13391;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator= 13392;
      /**
       * This is the start of the numbers for the AppBarLayout group, 13379 to 13386. It comes
       * below the larger values at 84 to 89 only because of the character ordering described
       * there.
       */
      public static final int AppBarLayout_android_background= 13379;
      public static final int AppBarLayout_android_keyboardNavigationCluster= 13380;
      public static final int AppBarLayout_android_touchscreenBlocksFocus= 13381;
      public static final int AppBarLayout_elevation= 13382;
      public static final int AppBarLayout_expanded= 13383;
      public static final int AppBarLayout_liftOnScroll= 13384;
      public static final int AppBarLayout_liftOnScrollTargetViewId= 13385;
      public static final int AppBarLayout_statusBarForeground= 13386;
      /**
       * Four values, 13393 to 13396. Both android_src and srcCompat are listed, each with its own
       * number.
       */
      public static final int AppCompatImageView_android_src= 13393;
      public static final int AppCompatImageView_srcCompat= 13394;
      public static final int AppCompatImageView_tint= 13395;
      public static final int AppCompatImageView_tintMode= 13396;
      /**
       * Four values, 13397 to 13400, running on directly from the image-view group.
       */
      public static final int AppCompatSeekBar_android_thumb= 13397;
      public static final int AppCompatSeekBar_tickMark= 13398;
      public static final int AppCompatSeekBar_tickMarkTint= 13399;
      public static final int AppCompatSeekBar_tickMarkTintMode= 13400;
      /**
       * Seven values, 13401 to 13407. The six drawable sides are in alphabetical order, Bottom,
       * End, Left, Right, Start, Top, not in layout order.
       */
      public static final int AppCompatTextHelper_android_drawableBottom= 13401;
      public static final int AppCompatTextHelper_android_drawableEnd= 13402;
      public static final int AppCompatTextHelper_android_drawableLeft= 13403;
      public static final int AppCompatTextHelper_android_drawableRight= 13404;
      public static final int AppCompatTextHelper_android_drawableStart= 13405;
      public static final int AppCompatTextHelper_android_drawableTop= 13406;
      public static final int AppCompatTextHelper_android_textAppearance= 13407;
      /**
       * Twenty-one values, 13408 to 13428. android_textAppearance is 13408 here but 13407 in the
       * helper group just above, so the two must not be swapped.
       */
      public static final int AppCompatTextView_android_textAppearance= 13408;
      public static final int AppCompatTextView_autoSizeMaxTextSize= 13409;
      public static final int AppCompatTextView_autoSizeMinTextSize= 13410;
      public static final int AppCompatTextView_autoSizePresetSizes= 13411;
      public static final int AppCompatTextView_autoSizeStepGranularity= 13412;
      public static final int AppCompatTextView_autoSizeTextType= 13413;
      public static final int AppCompatTextView_drawableBottomCompat= 13414;
      public static final int AppCompatTextView_drawableEndCompat= 13415;
      public static final int AppCompatTextView_drawableLeftCompat= 13416;
      public static final int AppCompatTextView_drawableRightCompat= 13417;
      public static final int AppCompatTextView_drawableStartCompat= 13418;
      public static final int AppCompatTextView_drawableTint= 13419;
      public static final int AppCompatTextView_drawableTintMode= 13420;
      public static final int AppCompatTextView_drawableTopCompat= 13421;
      public static final int AppCompatTextView_firstBaselineToTopHeight= 13422;
      public static final int AppCompatTextView_fontFamily= 13423;
      public static final int AppCompatTextView_fontVariationSettings= 13424;
      public static final int AppCompatTextView_lastBaselineToBottomHeight= 13425;
      public static final int AppCompatTextView_lineHeight= 13426;
      public static final int AppCompatTextView_textAllCaps= 13427;
      public static final int AppCompatTextView_textLocale= 13428;
      /**
       * The largest group, with 125 values from 13429 to 13553. 13553 - 13429 + 1 = 125, which
       * matches the lines from here to windowNoTitle.
       */
      public static final int AppCompatTheme_actionBarDivider= 13429;
      public static final int AppCompatTheme_actionBarItemBackground= 13430;
      public static final int AppCompatTheme_actionBarPopupTheme= 13431;
      public static final int AppCompatTheme_actionBarSize= 13432;
      public static final int AppCompatTheme_actionBarSplitStyle= 13433;
      public static final int AppCompatTheme_actionBarStyle= 13434;
      public static final int AppCompatTheme_actionBarTabBarStyle= 13435;
      public static final int AppCompatTheme_actionBarTabStyle= 13436;
      public static final int AppCompatTheme_actionBarTabTextStyle= 13437;
      public static final int AppCompatTheme_actionBarTheme= 13438;
      public static final int AppCompatTheme_actionBarWidgetTheme= 13439;
      public static final int AppCompatTheme_actionButtonStyle= 13440;
      public static final int AppCompatTheme_actionDropDownStyle= 13441;
      public static final int AppCompatTheme_actionMenuTextAppearance= 13442;
      public static final int AppCompatTheme_actionMenuTextColor= 13443;
      public static final int AppCompatTheme_actionModeBackground= 13444;
      public static final int AppCompatTheme_actionModeCloseButtonStyle= 13445;
      public static final int AppCompatTheme_actionModeCloseDrawable= 13446;
      public static final int AppCompatTheme_actionModeCopyDrawable= 13447;
      public static final int AppCompatTheme_actionModeCutDrawable= 13448;
      public static final int AppCompatTheme_actionModeFindDrawable= 13449;
      public static final int AppCompatTheme_actionModePasteDrawable= 13450;
      public static final int AppCompatTheme_actionModePopupWindowStyle= 13451;
      public static final int AppCompatTheme_actionModeSelectAllDrawable= 13452;
      public static final int AppCompatTheme_actionModeShareDrawable= 13453;
      public static final int AppCompatTheme_actionModeSplitBackground= 13454;
      public static final int AppCompatTheme_actionModeStyle= 13455;
      public static final int AppCompatTheme_actionModeWebSearchDrawable= 13456;
      public static final int AppCompatTheme_actionOverflowButtonStyle= 13457;
      public static final int AppCompatTheme_actionOverflowMenuStyle= 13458;
      public static final int AppCompatTheme_activityChooserViewStyle= 13459;
      public static final int AppCompatTheme_alertDialogButtonGroupStyle= 13460;
      public static final int AppCompatTheme_alertDialogCenterButtons= 13461;
      public static final int AppCompatTheme_alertDialogStyle= 13462;
      public static final int AppCompatTheme_alertDialogTheme= 13463;
      /**
       * android_windowAnimationStyle sits between alertDialogTheme and autoCompleteTextViewStyle.
       * In this group the android_ entries are sorted in with the rest by name rather than placed
       * first.
       */
      public static final int AppCompatTheme_android_windowAnimationStyle= 13464;
      public static final int AppCompatTheme_android_windowIsFloating= 13465;
      public static final int AppCompatTheme_autoCompleteTextViewStyle= 13466;
      public static final int AppCompatTheme_borderlessButtonStyle= 13467;
      public static final int AppCompatTheme_buttonBarButtonStyle= 13468;
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle= 13469;
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle= 13470;
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle= 13471;
      public static final int AppCompatTheme_buttonBarStyle= 13472;
      public static final int AppCompatTheme_buttonStyle= 13473;
      public static final int AppCompatTheme_buttonStyleSmall= 13474;
      public static final int AppCompatTheme_checkboxStyle= 13475;
      public static final int AppCompatTheme_checkedTextViewStyle= 13476;
      public static final int AppCompatTheme_colorAccent= 13477;
      public static final int AppCompatTheme_colorBackgroundFloating= 13478;
      public static final int AppCompatTheme_colorButtonNormal= 13479;
      public static final int AppCompatTheme_colorControlActivated= 13480;
      public static final int AppCompatTheme_colorControlHighlight= 13481;
      public static final int AppCompatTheme_colorControlNormal= 13482;
      public static final int AppCompatTheme_colorError= 13483;
      public static final int AppCompatTheme_colorPrimary= 13484;
      public static final int AppCompatTheme_colorPrimaryDark= 13485;
      public static final int AppCompatTheme_colorSwitchThumbNormal= 13486;
      public static final int AppCompatTheme_controlBackground= 13487;
      public static final int AppCompatTheme_dialogCornerRadius= 13488;
      public static final int AppCompatTheme_dialogPreferredPadding= 13489;
      public static final int AppCompatTheme_dialogTheme= 13490;
      public static final int AppCompatTheme_dividerHorizontal= 13491;
      public static final int AppCompatTheme_dividerVertical= 13492;
      public static final int AppCompatTheme_dropDownListViewStyle= 13493;
      public static final int AppCompatTheme_dropdownListPreferredItemHeight= 13494;
      public static final int AppCompatTheme_editTextBackground= 13495;
      public static final int AppCompatTheme_editTextColor= 13496;
      public static final int AppCompatTheme_editTextStyle= 13497;
      /**
       * homeAsUpIndicator appears here as 13498 and in ActionBar as 13330. The same rule applies
       * as elsewhere: the group prefix decides the number.
       */
      public static final int AppCompatTheme_homeAsUpIndicator= 13498;
      public static final int AppCompatTheme_imageButtonStyle= 13499;
      public static final int AppCompatTheme_listChoiceBackgroundIndicator= 13500;
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated= 13501;
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated= 13502;
      public static final int AppCompatTheme_listDividerAlertDialog= 13503;
      public static final int AppCompatTheme_listMenuViewStyle= 13504;
      public static final int AppCompatTheme_listPopupWindowStyle= 13505;
      public static final int AppCompatTheme_listPreferredItemHeight= 13506;
      public static final int AppCompatTheme_listPreferredItemHeightLarge= 13507;
      public static final int AppCompatTheme_listPreferredItemHeightSmall= 13508;
      public static final int AppCompatTheme_listPreferredItemPaddingEnd= 13509;
      public static final int AppCompatTheme_listPreferredItemPaddingLeft= 13510;
      public static final int AppCompatTheme_listPreferredItemPaddingRight= 13511;
      public static final int AppCompatTheme_listPreferredItemPaddingStart= 13512;
      public static final int AppCompatTheme_panelBackground= 13513;
      public static final int AppCompatTheme_panelMenuListTheme= 13514;
      public static final int AppCompatTheme_panelMenuListWidth= 13515;
      public static final int AppCompatTheme_popupMenuStyle= 13516;
      public static final int AppCompatTheme_popupWindowStyle= 13517;
      public static final int AppCompatTheme_radioButtonStyle= 13518;
      public static final int AppCompatTheme_ratingBarStyle= 13519;
      public static final int AppCompatTheme_ratingBarStyleIndicator= 13520;
      public static final int AppCompatTheme_ratingBarStyleSmall= 13521;
      public static final int AppCompatTheme_searchViewStyle= 13522;
      public static final int AppCompatTheme_seekBarStyle= 13523;
      public static final int AppCompatTheme_selectableItemBackground= 13524;
      public static final int AppCompatTheme_selectableItemBackgroundBorderless= 13525;
      public static final int AppCompatTheme_spinnerDropDownItemStyle= 13526;
      public static final int AppCompatTheme_spinnerStyle= 13527;
      public static final int AppCompatTheme_switchStyle= 13528;
      public static final int AppCompatTheme_textAppearanceLargePopupMenu= 13529;
      public static final int AppCompatTheme_textAppearanceListItem= 13530;
      public static final int AppCompatTheme_textAppearanceListItemSecondary= 13531;
      public static final int AppCompatTheme_textAppearanceListItemSmall= 13532;
      public static final int AppCompatTheme_textAppearancePopupMenuHeader= 13533;
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle= 13534;
      public static final int AppCompatTheme_textAppearanceSearchResultTitle= 13535;
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu= 13536;
      public static final int AppCompatTheme_textColorAlertDialogListItem= 13537;
      public static final int AppCompatTheme_textColorSearchUrl= 13538;
      public static final int AppCompatTheme_toolbarNavigationButtonStyle= 13539;
      public static final int AppCompatTheme_toolbarStyle= 13540;
      public static final int AppCompatTheme_tooltipForegroundColor= 13541;
      public static final int AppCompatTheme_tooltipFrameBackground= 13542;
      public static final int AppCompatTheme_viewInflaterClass= 13543;
      public static final int AppCompatTheme_windowActionBar= 13544;
      public static final int AppCompatTheme_windowActionBarOverlay= 13545;
      public static final int AppCompatTheme_windowActionModeOverlay= 13546;
      public static final int AppCompatTheme_windowFixedHeightMajor= 13547;
      public static final int AppCompatTheme_windowFixedHeightMinor= 13548;
      public static final int AppCompatTheme_windowFixedWidthMajor= 13549;
      public static final int AppCompatTheme_windowFixedWidthMinor= 13550;
      public static final int AppCompatTheme_windowMinWidthMajor= 13551;
      public static final int AppCompatTheme_windowMinWidthMinor= 13552;
      public static final int AppCompatTheme_windowNoTitle= 13553;
      /**
       * A group with a single attribute, 13554. It is the first value after AppCompatTheme's final
       * 13553.
       */
      public static final int AspectRatioFrameLayout_resize_mode= 13554;
      /**
       * Seven values, 13555 to 13561. number and the offsets are attribute names here, unrelated
       * to the constant values themselves.
       */
      public static final int Badge_backgroundColor= 13555;
      public static final int Badge_badgeGravity= 13556;
      public static final int Badge_badgeTextColor= 13557;
      public static final int Badge_horizontalOffset= 13558;
      public static final int Badge_maxCharacterCount= 13559;
      public static final int Badge_number= 13560;
      public static final int Badge_verticalOffset= 13561;
      /**
       * The srl-prefixed attribute names are kept as they are. The three values 13562 to 13564 are
       * in name order: AnimatingColor, ClassicsSpinnerStyle, NormalColor.
       */
      public static final int BallPulseFooter_srlAnimatingColor= 13562;
      public static final int BallPulseFooter_srlClassicsSpinnerStyle= 13563;
      public static final int BallPulseFooter_srlNormalColor= 13564;
      /**
       * Three values, 13565 to 13567, again ordered by the text after the shared srl prefix.
       */
      public static final int BezierRadarHeader_srlAccentColor= 13565;
      public static final int BezierRadarHeader_srlEnableHorizontalDrag= 13566;
      public static final int BezierRadarHeader_srlPrimaryColor= 13567;
      /**
       * Eleven values, 13568 to 13578. elevation here (13569) is a different constant from
       * ActionBar_elevation (13327) and AppBarLayout_elevation (13382).
       */
      public static final int BottomAppBar_backgroundTint= 13568;
      public static final int BottomAppBar_elevation= 13569;
      public static final int BottomAppBar_fabAlignmentMode= 13570;
      public static final int BottomAppBar_fabAnimationMode= 13571;
      public static final int BottomAppBar_fabCradleMargin= 13572;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius= 13573;
      public static final int BottomAppBar_fabCradleVerticalOffset= 13574;
      public static final int BottomAppBar_hideOnScroll= 13575;
      public static final int BottomAppBar_paddingBottomSystemWindowInsets= 13576;
      public static final int BottomAppBar_paddingLeftSystemWindowInsets= 13577;
      public static final int BottomAppBar_paddingRightSystemWindowInsets= 13578;
      /**
       * Twelve values, 13579 to 13590. backgroundTint repeats the BottomAppBar name with a new
       * number, 13579 against 13568.
       */
      public static final int BottomNavigationView_backgroundTint= 13579;
      public static final int BottomNavigationView_elevation= 13580;
      public static final int BottomNavigationView_itemBackground= 13581;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled= 13582;
      public static final int BottomNavigationView_itemIconSize= 13583;
      public static final int BottomNavigationView_itemIconTint= 13584;
      public static final int BottomNavigationView_itemRippleColor= 13585;
      public static final int BottomNavigationView_itemTextAppearanceActive= 13586;
      public static final int BottomNavigationView_itemTextAppearanceInactive= 13587;
      public static final int BottomNavigationView_itemTextColor= 13588;
      public static final int BottomNavigationView_labelVisibilityMode= 13589;
      public static final int BottomNavigationView_menu= 13590;
      /**
       * Thirteen values, 13591 to 13603. The field names have the extra Layout part between the
       * group and attribute names, and they sort among the B groups like any other prefix.
       */
      public static final int BottomSheetBehavior_Layout_android_elevation= 13591;
      public static final int BottomSheetBehavior_Layout_backgroundTint= 13592;
      public static final int BottomSheetBehavior_Layout_behavior_draggable= 13593;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset= 13594;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents= 13595;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio= 13596;
      public static final int BottomSheetBehavior_Layout_behavior_hideable= 13597;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight= 13598;
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags= 13599;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed= 13600;
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored= 13601;
      public static final int BottomSheetBehavior_Layout_shapeAppearance= 13602;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay= 13603;
      /**
       * Twenty-nine values, 13604 to 13632. After android_enabled, every attribute carries the
       * bsb_ prefix as named.
       */
      public static final int BubbleSeekBar_android_enabled= 13604;
      public static final int BubbleSeekBar_bsb_always_show_bubble= 13605;
      public static final int BubbleSeekBar_bsb_always_show_bubble_delay= 13606;
      public static final int BubbleSeekBar_bsb_anim_duration= 13607;
      public static final int BubbleSeekBar_bsb_auto_adjust_section_mark= 13608;
      public static final int BubbleSeekBar_bsb_bubble_color= 13609;
      public static final int BubbleSeekBar_bsb_bubble_margin_bottom= 13610;
      public static final int BubbleSeekBar_bsb_bubble_radio_size= 13611;
      public static final int BubbleSeekBar_bsb_bubble_text_color= 13612;
      public static final int BubbleSeekBar_bsb_bubble_text_size= 13613;
      public static final int BubbleSeekBar_bsb_hide_bubble= 13614;
      public static final int BubbleSeekBar_bsb_is_float_type= 13615;
      /**
       * bsb_max (13616) comes before bsb_min (13617) because of alphabetical order, not any
       * relation between the two settings.
       */
      public static final int BubbleSeekBar_bsb_max= 13616;
      public static final int BubbleSeekBar_bsb_min= 13617;
      public static final int BubbleSeekBar_bsb_progress= 13618;
      public static final int BubbleSeekBar_bsb_rtl= 13619;
      public static final int BubbleSeekBar_bsb_second_track_color= 13620;
      public static final int BubbleSeekBar_bsb_second_track_size= 13621;
      public static final int BubbleSeekBar_bsb_section_count= 13622;
      public static final int BubbleSeekBar_bsb_section_text_color= 13623;
      public static final int BubbleSeekBar_bsb_section_text_interval= 13624;
      public static final int BubbleSeekBar_bsb_section_text_position= 13625;
      public static final int BubbleSeekBar_bsb_section_text_size= 13626;
      public static final int BubbleSeekBar_bsb_seek_by_section= 13627;
      public static final int BubbleSeekBar_bsb_seek_step_section= 13628;
      public static final int BubbleSeekBar_bsb_show_progress_in_float= 13629;
      public static final int BubbleSeekBar_bsb_show_section_mark= 13630;
      public static final int BubbleSeekBar_bsb_show_section_text= 13631;
      /**
       * 13632 is the highest value shown. Together with the 13306 at the top, the 327 fields fill
       * 13632 - 13306 + 1 = 327 slots exactly. Any new constant must extend or renumber this run
       * instead of reusing a value.
       */
      public static final int BubbleSeekBar_bsb_show_thumb_text= 13632;
  };
}
