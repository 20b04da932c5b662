/*
 * Maps resource names to fixed int identifiers, grouped into the nested holder classes anim, array
 * and attr, so code reads a value as, for example, R2.anim.popup_enter, which is 82. There are no
 * methods and no mutable state. Every field is a public static final int set from a literal, which
 * makes each one a compile-time constant: javac copies the number into any class that reads it,
 * and the field can be used as a switch case label or an annotation element value. Within each
 * holder the values climb by one in the character-code order of the names, and the numbering runs
 * on from anim into array before attr resumes at 1391.
 */
package com.braronix.app_course;

/**
 * R2 has no instance fields, so an instance would hold nothing. Every read goes through a nested
 * class name, for example R2.attr.textSize, which yields 1616. Because each value is inlined into
 * the classes that read it, changing a number here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Holds 104 constants numbered 1 through 104 with no gaps, so the last value equals the entry
   * count. The names are in character-code order and the values follow that order. A new name
   * inserted between two neighbours has no free integer between them unless every later value is
   * shifted up, and that shift would also move array's 105 onward.
   */
  public static final class anim {
    /**
     * The sequence starts at 1, not 0, so no anim constant equals the default value of an int
     * field. An uninitialised int compared against these constants never matches one by accident.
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
     * alpha_in follows abc_tooltip_exit directly, 12 then 13. The two names share only the first
     * character, and 'b' sorts before 'l' at the second.
     */
    public static final int alpha_in = 13;
    public static final int alpha_out = 14;
    /**
     * The six btn_checkbox_ entries take 15 to 20 and the six btn_radio_ entries take 21 to 26.
     * Each run is consecutive only because the names share a prefix and therefore sort next to
     * each other.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    public static final int decelerate_cubic = 27;
    public static final int decelerate_factor_interpolator = 28;
    public static final int decelerate_low_factor_interpolator = 29;
    public static final int design_bottom_sheet_slide_in = 30;
    public static final int design_bottom_sheet_slide_out = 31;
    public static final int design_snackbar_in = 32;
    public static final int design_snackbar_out = 33;
    public static final int dialog_in_an = 34;
    public static final int dialog_out_an = 35;
    public static final int focusview_show = 36;
    /**
     * The fragment_ run takes the fourteen values 37 to 50. Its members are ordered by their full
     * names, not by any pairing of enter and exit, so fragment_close_enter is 37 while
     * fragment_open_enter is 42.
     */
    public static final int fragment_close_enter = 37;
    public static final int fragment_close_exit = 38;
    public static final int fragment_fade_enter = 39;
    public static final int fragment_fade_exit = 40;
    public static final int fragment_fast_out_extra_slow_in = 41;
    public static final int fragment_open_enter = 42;
    public static final int fragment_open_exit = 43;
    public static final int fragment_slide_bottom_in = 44;
    public static final int fragment_slide_bottom_out = 45;
    public static final int fragment_slide_left_in = 46;
    public static final int fragment_slide_left_out = 47;
    public static final int fragment_slide_nomal = 48;
    public static final int fragment_slide_right_in = 49;
    public static final int fragment_slide_right_out = 50;
    public static final int grow_from_bottom = 51;
    public static final int grow_from_bottomleft_to_topright = 52;
    public static final int grow_from_bottomright_to_topleft = 53;
    public static final int grow_from_top = 54;
    public static final int grow_from_topleft_to_bottomright = 55;
    public static final int grow_from_topright_to_bottomleft = 56;
    /**
     * The h_ run from 57 to 60 and the v_ run from 101 to 104 use the same four suffixes in the
     * same order. Matching entries therefore differ by exactly 44, for example h_fragment_enter is
     * 57 and v_fragment_enter is 101. That offset holds only while nothing sorts between the two
     * runs.
     */
    public static final int h_fragment_enter = 57;
    public static final int h_fragment_exit = 58;
    public static final int h_fragment_pop_enter = 59;
    public static final int h_fragment_pop_exit = 60;
    public static final int mtrl_bottom_sheet_slide_in = 61;
    public static final int mtrl_bottom_sheet_slide_out = 62;
    public static final int mtrl_card_lowers_interpolator = 63;
    public static final int nav_default_enter_anim = 64;
    public static final int nav_default_exit_anim = 65;
    public static final int nav_default_pop_enter_anim = 66;
    public static final int nav_default_pop_exit_anim = 67;
    /**
     * no_anim is 68 and pop_exit_no_anim is 81. Sharing a suffix does not make them equal, and
     * each is a separate constant.
     */
    public static final int no_anim = 68;
    public static final int picker_anim_in = 69;
    public static final int picker_anim_up = 70;
    public static final int picker_fade_in = 71;
    public static final int picker_fade_out = 72;
    public static final int picker_hide2bottom = 73;
    public static final int picker_show2bottom = 74;
    public static final int picker_top_in = 75;
    public static final int picker_top_out = 76;
    public static final int pickerview_dialog_scale_in = 77;
    public static final int pickerview_dialog_scale_out = 78;
    public static final int pickerview_slide_in_bottom = 79;
    public static final int pickerview_slide_out_bottom = 80;
    public static final int pop_exit_no_anim = 81;
    public static final int popup_enter = 82;
    public static final int popup_exit = 83;
    public static final int public_answer_alpha_enter = 84;
    public static final int public_answer_alpha_exit = 85;
    public static final int public_answer_trans_exit = 86;
    public static final int public_dialog_enter = 87;
    public static final int public_dialog_exit = 88;
    public static final int public_translate_center_to_left = 89;
    public static final int public_translate_center_to_right = 90;
    public static final int public_translate_left_to_center = 91;
    public static final int public_translate_right_to_center = 92;
    public static final int shrink_from_bottom = 93;
    public static final int shrink_from_bottomleft_to_topright = 94;
    public static final int shrink_from_bottomright_to_topleft = 95;
    public static final int shrink_from_top = 96;
    public static final int shrink_from_topleft_to_bottomright = 97;
    public static final int shrink_from_topright_to_bottomleft = 98;
    /**
     * The two ucrop_ entries are 99 and 100. The underscore in ucrop_loader_ sorts them after
     * every shrink_ name and before the v_ run.
     */
    public static final int ucrop_loader_circle_path = 99;
    public static final int ucrop_loader_circle_scale = 100;
    public static final int v_fragment_enter = 101;
    public static final int v_fragment_exit = 102;
    public static final int v_fragment_pop_enter = 103;
    /**
     * 104 is the highest anim value. The array holder continues at 105, so no shown anim value
     * collides with an array value.
     */
    public static final int v_fragment_pop_exit = 104;
  }

  /**
   * Holds four constants, 105 to 108, which carry on the anim numbering without a gap. A lookup
   * such as R2.array.mtrl_primary_palettes returns 107.
   */
  public static final class array {
    /**
     * The capital letters inside imgLottieJson do not affect its place. It is first because 'i'
     * sorts before 'm', the first letter of the other three names.
     */
    public static final int imgLottieJson = 105;
    public static final int mtrl_palettes_content_description = 106;
    public static final int mtrl_primary_palettes = 107;
    public static final int mtrl_secondary_palettes = 108;
  }

  /**
   * Holds 363 constants running from 1391 to 1753 (1753 − 1391 + 1 = 363), contiguous and
   * ascending in the same character-code order as the other holders. The first name here begins
   * with "se", so code must not assume that attr values start at 1 or at any other fixed base.
   */
  public static final class attr {
    public static final int seekBarStyle = 1391;
    public static final int selectSize = 1392;
    public static final int selectSrc = 1393;
    public static final int selectableItemBackground = 1394;
    public static final int selectableItemBackgroundBorderless = 1395;
    public static final int selectionRequired = 1396;
    public static final int separatorStyle = 1397;
    public static final int shapeAppearance = 1398;
    public static final int shapeAppearanceLargeComponent = 1399;
    public static final int shapeAppearanceMediumComponent = 1400;
    public static final int shapeAppearanceOverlay = 1401;
    /**
     * Character-code order puts capital letters before the underscore and the underscore before
     * lowercase letters. shapeAppearanceSmallComponent (1402) therefore comes before shape_mode
     * (1403), because 'A' is 65 and '_' is 95.
     */
    public static final int shapeAppearanceSmallComponent = 1402;
    public static final int shape_mode = 1403;
    public static final int shortcutMatchRequired = 1404;
    public static final int showAsAction = 1405;
    public static final int showDivider = 1406;
    public static final int showDividerHorizontal = 1407;
    public static final int showDividerVertical = 1408;
    public static final int showDividers = 1409;
    public static final int showDownArrow = 1410;
    public static final int showMotionSpec = 1411;
    public static final int showPaths = 1412;
    public static final int showRightText = 1413;
    public static final int showText = 1414;
    public static final int showTitle = 1415;
    /**
     * showTouch is 1416 and show_buffering is 1417 for the same reason: 'T' (84) sorts before '_'
     * (95), so the camel-case name is numbered first.
     */
    public static final int showTouch = 1416;
    public static final int show_buffering = 1417;
    public static final int show_shuffle_button = 1418;
    public static final int show_timeout = 1419;
    public static final int shrinkMotionSpec = 1420;
    public static final int shutter_background_color = 1421;
    public static final int singleChoiceItemLayout = 1422;
    public static final int singleLine = 1423;
    public static final int singleSelection = 1424;
    /**
     * size, source and space are very short names. After a static import of R2.attr members, a
     * local variable or parameter with the same name shadows the constant without any warning.
     * Qualifying the reference as R2.attr.size avoids picking up the wrong value.
     */
    public static final int size = 1425;
    public static final int sizePercent = 1426;
    public static final int sliderStyle = 1427;
    public static final int snackbarButtonStyle = 1428;
    public static final int snackbarStyle = 1429;
    public static final int snackbarTextViewStyle = 1430;
    public static final int source = 1431;
    public static final int space = 1432;
    public static final int spaceAnswer = 1433;
    public static final int spaceQuestion = 1434;
    public static final int spanCount = 1435;
    /**
     * The spb entries form one run of eight values, 1436 to 1443. The next name, spinBars (1444),
     * sorts after them because 'b' sorts before 'i' in the third position.
     */
    public static final int spbBgBarHeight = 1436;
    public static final int spbBgCircleRadius = 1437;
    public static final int spbBgColor = 1438;
    public static final int spbFlagIcon = 1439;
    public static final int spbFlagIconPadding = 1440;
    public static final int spbSegmentBarBgColor = 1441;
    public static final int spbSegmentBarHeight = 1442;
    public static final int spbSegmentBarSpacing = 1443;
    public static final int spinBars = 1444;
    public static final int spinnerDropDownItemStyle = 1445;
    public static final int spinnerStyle = 1446;
    public static final int splitTrack = 1447;
    public static final int srcCompat = 1448;
    /**
     * The srl entries form the longest run in this holder, from srlAccentColor at 1449 to
     * srlTextUpdate at 1516, which is 68 values. Their order is purely by name, so related entries
     * such as srlHeaderHeight (1493) and srlFooterHeight (1488) are not adjacent.
     */
    public static final int srlAccentColor = 1449;
    public static final int srlAnimatingColor = 1450;
    public static final int srlClassicsSpinnerStyle = 1451;
    public static final int srlDisableContentWhenLoading = 1452;
    public static final int srlDisableContentWhenRefresh = 1453;
    public static final int srlDragRate = 1454;
    public static final int srlDrawableArrow = 1455;
    public static final int srlDrawableArrowSize = 1456;
    public static final int srlDrawableMarginRight = 1457;
    public static final int srlDrawableProgress = 1458;
    public static final int srlDrawableProgressSize = 1459;
    public static final int srlDrawableSize = 1460;
    public static final int srlEnableAutoLoadMore = 1461;
    public static final int srlEnableClipFooterWhenFixedBehind = 1462;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1463;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1464;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1465;
    public static final int srlEnableFooterTranslationContent = 1466;
    public static final int srlEnableHeaderTranslationContent = 1467;
    public static final int srlEnableHorizontalDrag = 1468;
    public static final int srlEnableLastTime = 1469;
    public static final int srlEnableLoadMore = 1470;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1471;
    public static final int srlEnableNestedScrolling = 1472;
    public static final int srlEnableOverScrollBounce = 1473;
    public static final int srlEnableOverScrollDrag = 1474;
    public static final int srlEnablePreviewInEditMode = 1475;
    public static final int srlEnablePullToCloseTwoLevel = 1476;
    public static final int srlEnablePureScrollMode = 1477;
    public static final int srlEnableRefresh = 1478;
    public static final int srlEnableScrollContentWhenLoaded = 1479;
    public static final int srlEnableScrollContentWhenRefreshed = 1480;
    public static final int srlEnableTwoLevel = 1481;
    public static final int srlFinishDuration = 1482;
    public static final int srlFixedFooterViewId = 1483;
    public static final int srlFixedHeaderViewId = 1484;
    public static final int srlFloorDuration = 1485;
    /**
     * srlFloorRage (1486) and srlFloorRate (1487) differ by one letter and are separate constants.
     * The same holds for srlMaxRage and srlMaxRate (1498 and 1499) and for srlRefreshRage and
     * srlRefreshRate (1503 and 1504). Choosing the wrong one of a pair still compiles and silently
     * yields the neighbouring number.
     */
    public static final int srlFloorRage = 1486;
    public static final int srlFloorRate = 1487;
    public static final int srlFooterHeight = 1488;
    public static final int srlFooterInsetStart = 1489;
    public static final int srlFooterMaxDragRate = 1490;
    public static final int srlFooterTranslationViewId = 1491;
    public static final int srlFooterTriggerRate = 1492;
    public static final int srlHeaderHeight = 1493;
    public static final int srlHeaderInsetStart = 1494;
    public static final int srlHeaderMaxDragRate = 1495;
    public static final int srlHeaderTranslationViewId = 1496;
    public static final int srlHeaderTriggerRate = 1497;
    public static final int srlMaxRage = 1498;
    public static final int srlMaxRate = 1499;
    public static final int srlNormalColor = 1500;
    public static final int srlPrimaryColor = 1501;
    public static final int srlReboundDuration = 1502;
    public static final int srlRefreshRage = 1503;
    public static final int srlRefreshRate = 1504;
    public static final int srlTextFailed = 1505;
    public static final int srlTextFinish = 1506;
    public static final int srlTextLoading = 1507;
    public static final int srlTextNothing = 1508;
    public static final int srlTextPulling = 1509;
    public static final int srlTextRefreshing = 1510;
    public static final int srlTextRelease = 1511;
    public static final int srlTextSecondary = 1512;
    public static final int srlTextSizeTime = 1513;
    public static final int srlTextSizeTitle = 1514;
    public static final int srlTextTimeMarginTop = 1515;
    public static final int srlTextUpdate = 1516;
    /**
     * stackFromEnd (1517) sorts before staggered (1518) by the fourth character, 'c' before 'g'.
     * Case within a name only matters at the first position where two names differ.
     */
    public static final int stackFromEnd = 1517;
    public static final int staggered = 1518;
    public static final int startDestination = 1519;
    public static final int startIconCheckable = 1520;
    public static final int startIconContentDescription = 1521;
    public static final int startIconDrawable = 1522;
    public static final int startIconTint = 1523;
    public static final int startIconTintMode = 1524;
    /**
     * The six state_ entries take 1525 to 1530. The underscore after "state" keeps them ahead of
     * statusBarBackground at 1531, because '_' (95) sorts before 'u' (117).
     */
    public static final int state_above_anchor = 1525;
    public static final int state_collapsed = 1526;
    public static final int state_collapsible = 1527;
    public static final int state_dragged = 1528;
    public static final int state_liftable = 1529;
    public static final int state_lifted = 1530;
    public static final int statusBarBackground = 1531;
    public static final int statusBarForeground = 1532;
    public static final int statusBarScrim = 1533;
    public static final int stickyOffset = 1534;
    /**
     * strokeColor (1535) and stroke_color (1537) are different constants, as are strokeWidth
     * (1536) and stroke_width (1538). Both camel-case names sort first because 'C' and 'W' both
     * come before '_'.
     */
    public static final int strokeColor = 1535;
    public static final int strokeWidth = 1536;
    public static final int stroke_color = 1537;
    public static final int stroke_width = 1538;
    public static final int subMenuArrow = 1539;
    public static final int submitBackground = 1540;
    public static final int subtitle = 1541;
    public static final int subtitleTextAppearance = 1542;
    public static final int subtitleTextColor = 1543;
    public static final int subtitleTextStyle = 1544;
    public static final int suffixText = 1545;
    public static final int suffixTextAppearance = 1546;
    public static final int suffixTextColor = 1547;
    public static final int suggestionRowLayout = 1548;
    public static final int surface_type = 1549;
    public static final int switchMinWidth = 1550;
    public static final int switchPadding = 1551;
    public static final int switchStyle = 1552;
    public static final int switchTextAppearance = 1553;
    public static final int tabBackground = 1554;
    public static final int tabContentStart = 1555;
    public static final int tabGravity = 1556;
    public static final int tabIconTint = 1557;
    public static final int tabIconTintMode = 1558;
    public static final int tabIndicator = 1559;
    public static final int tabIndicatorAnimationDuration = 1560;
    public static final int tabIndicatorColor = 1561;
    public static final int tabIndicatorFullWidth = 1562;
    public static final int tabIndicatorGravity = 1563;
    public static final int tabIndicatorHeight = 1564;
    public static final int tabInlineLabel = 1565;
    public static final int tabMaxWidth = 1566;
    public static final int tabMinWidth = 1567;
    public static final int tabMode = 1568;
    public static final int tabPadding = 1569;
    public static final int tabPaddingBottom = 1570;
    public static final int tabPaddingEnd = 1571;
    public static final int tabPaddingStart = 1572;
    public static final int tabPaddingTop = 1573;
    public static final int tabRippleColor = 1574;
    public static final int tabSelectedTextColor = 1575;
    public static final int tabStyle = 1576;
    public static final int tabTextAppearance = 1577;
    public static final int tabTextColor = 1578;
    public static final int tabUnboundedRipple = 1579;
    public static final int targetId = 1580;
    public static final int targetPackage = 1581;
    public static final int telltales_tailColor = 1582;
    public static final int telltales_tailScale = 1583;
    public static final int telltales_velocityMode = 1584;
    public static final int textAllCaps = 1585;
    /**
     * The textAppearance entries run from 1586 to 1607. Numbered names such as
     * textAppearanceHeadline1 to 6 (1590 to 1595) are ordered by digit character, which matches
     * numeric order only while each suffix is a single digit.
     */
    public static final int textAppearanceBody1 = 1586;
    public static final int textAppearanceBody2 = 1587;
    public static final int textAppearanceButton = 1588;
    public static final int textAppearanceCaption = 1589;
    public static final int textAppearanceHeadline1 = 1590;
    public static final int textAppearanceHeadline2 = 1591;
    public static final int textAppearanceHeadline3 = 1592;
    public static final int textAppearanceHeadline4 = 1593;
    public static final int textAppearanceHeadline5 = 1594;
    public static final int textAppearanceHeadline6 = 1595;
    public static final int textAppearanceLargePopupMenu = 1596;
    public static final int textAppearanceLineHeightEnabled = 1597;
    public static final int textAppearanceListItem = 1598;
    public static final int textAppearanceListItemSecondary = 1599;
    public static final int textAppearanceListItemSmall = 1600;
    public static final int textAppearanceOverline = 1601;
    public static final int textAppearancePopupMenuHeader = 1602;
    public static final int textAppearanceSearchResultSubtitle = 1603;
    public static final int textAppearanceSearchResultTitle = 1604;
    public static final int textAppearanceSmallPopupMenu = 1605;
    public static final int textAppearanceSubtitle1 = 1606;
    public static final int textAppearanceSubtitle2 = 1607;
    public static final int textColor = 1608;
    public static final int textColorAlertDialogListItem = 1609;
    public static final int textColorSearchUrl = 1610;
    public static final int textEndPadding = 1611;
    public static final int textIndent = 1612;
    public static final int textInputLayoutFocusedRectEnabled = 1613;
    public static final int textInputStyle = 1614;
    public static final int textLocale = 1615;
    public static final int textSize = 1616;
    public static final int textStartPadding = 1617;
    public static final int theme = 1618;
    public static final int themeLineHeight = 1619;
    public static final int thickness = 1620;
    public static final int thumbColor = 1621;
    public static final int thumbElevation = 1622;
    public static final int thumbRadius = 1623;
    public static final int thumbTextPadding = 1624;
    public static final int thumbTint = 1625;
    public static final int thumbTintMode = 1626;
    public static final int thumbWidth = 1627;
    public static final int tickColor = 1628;
    public static final int tickColorActive = 1629;
    public static final int tickColorInactive = 1630;
    public static final int tickMark = 1631;
    public static final int tickMarkTint = 1632;
    public static final int tickMarkTintMode = 1633;
    /**
     * time_bar_min_update_interval (1634) sits between tickMarkTintMode (1633) and tint (1635).
     * "tim" sorts before "tin" because 'm' comes before 'n'.
     */
    public static final int time_bar_min_update_interval = 1634;
    public static final int tint = 1635;
    public static final int tintMode = 1636;
    public static final int title = 1637;
    public static final int titleEnabled = 1638;
    public static final int titleMargin = 1639;
    public static final int titleMarginBottom = 1640;
    public static final int titleMarginEnd = 1641;
    public static final int titleMarginStart = 1642;
    public static final int titleMarginTop = 1643;
    public static final int titleMargins = 1644;
    public static final int titleTextAppearance = 1645;
    public static final int titleTextColor = 1646;
    public static final int titleTextStyle = 1647;
    public static final int toolbarId = 1648;
    public static final int toolbarNavigationButtonStyle = 1649;
    public static final int toolbarStyle = 1650;
    public static final int tooltipForegroundColor = 1651;
    public static final int tooltipFrameBackground = 1652;
    public static final int tooltipStyle = 1653;
    public static final int tooltipText = 1654;
    public static final int touchAlpha = 1655;
    public static final int touchAnchorId = 1656;
    public static final int touchAnchorSide = 1657;
    public static final int touchColor = 1658;
    public static final int touchRegionId = 1659;
    public static final int touchWidth = 1660;
    public static final int touch_target_height = 1661;
    public static final int track = 1662;
    public static final int trackColor = 1663;
    public static final int trackColorActive = 1664;
    public static final int trackColorInactive = 1665;
    public static final int trackHeight = 1666;
    public static final int trackTint = 1667;
    public static final int trackTintMode = 1668;
    public static final int transitionDisable = 1669;
    public static final int transitionEasing = 1670;
    public static final int transitionFlags = 1671;
    public static final int transitionPathRotate = 1672;
    public static final int transitionShapeAppearance = 1673;
    public static final int triggerId = 1674;
    public static final int triggerReceiver = 1675;
    public static final int triggerSlack = 1676;
    public static final int ttcIndex = 1677;
    /**
     * The ucrop_ entries here take the sixteen values 1678 to 1693, separate from the two ucrop_
     * values in anim. A reader must pick the holder that matches the call being made, because an
     * attr value and an anim value with similar names are unrelated numbers.
     */
    public static final int ucrop_artv_ratio_title = 1678;
    public static final int ucrop_artv_ratio_x = 1679;
    public static final int ucrop_artv_ratio_y = 1680;
    public static final int ucrop_aspect_ratio_x = 1681;
    public static final int ucrop_aspect_ratio_y = 1682;
    public static final int ucrop_circle_dimmed_layer = 1683;
    public static final int ucrop_dimmed_color = 1684;
    public static final int ucrop_frame_color = 1685;
    public static final int ucrop_frame_stroke_size = 1686;
    public static final int ucrop_grid_color = 1687;
    public static final int ucrop_grid_column_count = 1688;
    public static final int ucrop_grid_row_count = 1689;
    public static final int ucrop_grid_stroke_size = 1690;
    public static final int ucrop_show_frame = 1691;
    public static final int ucrop_show_grid = 1692;
    public static final int ucrop_show_oval_crop_frame = 1693;
    /**
     * underLine, underLineColor, underLineSolid, underLineVerticalSpace and underLineWidth (1694
     * to 1698) sort before underlineColor through underlineWidth (1699 to 1703), because 'L' (76)
     * comes before 'l' (108). underLineColor (1695) and underlineColor (1699) are therefore
     * different values.
     */
    public static final int underLine = 1694;
    public static final int underLineColor = 1695;
    public static final int underLineSolid = 1696;
    public static final int underLineVerticalSpace = 1697;
    public static final int underLineWidth = 1698;
    public static final int underlineColor = 1699;
    public static final int underlineHeight = 1700;
    public static final int underlineTopMargin = 1701;
    public static final int underlineVisible = 1702;
    public static final int underlineWidth = 1703;
    public static final int unplayed_color = 1704;
    /**
     * uri (1705) sorts before useCompatPadding (1706) because 'r' comes before 's'. Inside the
     * "use" group, useReadFont (1708) precedes use_artwork (1709) and use_controller (1710),
     * because 'R' sorts before '_'.
     */
    public static final int uri = 1705;
    public static final int useCompatPadding = 1706;
    public static final int useMaterialThemeColors = 1707;
    public static final int useReadFont = 1708;
    public static final int use_artwork = 1709;
    public static final int use_controller = 1710;
    public static final int values = 1711;
    public static final int verticalOffset = 1712;
    public static final int verticalSpace = 1713;
    public static final int viewInflaterClass = 1714;
    public static final int view_content = 1715;
    public static final int visibilityMode = 1716;
    public static final int voiceIcon = 1717;
    public static final int warmth = 1718;
    public static final int waveDecay = 1719;
    public static final int waveOffset = 1720;
    public static final int wavePeriod = 1721;
    public static final int waveShape = 1722;
    public static final int waveVariesBy = 1723;
    /**
     * The seven wheelview_ entries take 1724 to 1730. Each carries the prefix separately, so they
     * are separate from general attributes such as textSize (1616) and textColor (1608).
     */
    public static final int wheelview_dividerColor = 1724;
    public static final int wheelview_dividerWidth = 1725;
    public static final int wheelview_gravity = 1726;
    public static final int wheelview_lineSpacingMultiplier = 1727;
    public static final int wheelview_textColorCenter = 1728;
    public static final int wheelview_textColorOut = 1729;
    public static final int wheelview_textSize = 1730;
    /**
     * The window entries take 1731 to 1740. Major is ordered before Minor within each pair, for
     * example windowFixedHeightMajor (1734) and windowFixedHeightMinor (1735), because 'a' sorts
     * before 'i'.
     */
    public static final int windowActionBar = 1731;
    public static final int windowActionBarOverlay = 1732;
    public static final int windowActionModeOverlay = 1733;
    public static final int windowFixedHeightMajor = 1734;
    public static final int windowFixedHeightMinor = 1735;
    public static final int windowFixedWidthMajor = 1736;
    public static final int windowFixedWidthMinor = 1737;
    public static final int windowMinWidthMajor = 1738;
    public static final int windowMinWidthMinor = 1739;
    public static final int windowNoTitle = 1740;
    public static final int yearSelectedStyle = 1741;
    public static final int yearStyle = 1742;
    public static final int yearTodayStyle = 1743;
    /**
     * The zxing_ run, 1744 to 1753, closes the holder. Any new name sorting after
     * zxing_viewfinder_mask would take 1754 without moving an existing value, while a name sorting
     * anywhere earlier would force the values after it to shift.
     */
    public static final int zxing_framing_rect_height = 1744;
    public static final int zxing_framing_rect_width = 1745;
    public static final int zxing_possible_result_points = 1746;
    public static final int zxing_preview_scaling_strategy = 1747;
    public static final int zxing_result_view = 1748;
    public static final int zxing_scanner_layout = 1749;
    public static final int zxing_use_texture_view = 1750;
    public static final int zxing_viewfinder_laser = 1751;
    public static final int zxing_viewfinder_laser_visibility = 1752;
    /**
     * 1753 is the highest value shown in any holder, and no value is repeated across anim, array
     * and attr. A lookup that returns a number can therefore be traced back to exactly one name
     * here.
     */
    public static final int zxing_viewfinder_mask = 1753;
  }
}
