/*
 * Maps names to fixed int ids, grouped by kind into the nested anim, array and attr holders, so
 * other code can refer to an entry by a constant name instead of a bare number. Each holder lists
 * its names in character-code order and gives them consecutive values. anim runs from 1 to 104,
 * array carries on from 105 to 108, and attr covers 1393 to 1753. No value repeats across the
 * groups, so an id alone picks out one entry. Nothing here holds state or has behaviour; the only
 * rule is that every name keeps its value.
 */
package com.braronix.app_step_component_study;

/**
 * Acts only as a namespace. It has no fields or methods of its own and is reached through its
 * static nested classes, as in R2.anim.no_anim, so callers never need an instance.
 */
public final class R2 {

  /**
   * Holds 104 constants numbered 1 through 104 with no gaps. Because the first entry starts at 1,
   * the count can be read straight off the last entry, v_fragment_pop_exit.
   */
  public static final class anim {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so a changed value here
     * only takes effect in a caller once that caller is recompiled too. Being constants, these ids
     * can also serve as switch case labels and annotation arguments.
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
     * The six btn_checkbox entries take 13 to 18 in a row. Within the run, the text after
     * btn_checkbox_to_ decides the order, so every checked name comes before every unchecked name.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The btn_radio entries, 19 to 24, follow the same pattern. The three to_off names come before
     * the three to_on names because 'f' sorts before 'n' at the first character where they differ.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int decelerate_cubic = 25;

    public static final int decelerate_factor_interpolator = 26;

    public static final int decelerate_low_factor_interpolator = 27;

    public static final int design_bottom_sheet_slide_in = 28;

    public static final int design_bottom_sheet_slide_out = 29;

    public static final int design_snackbar_in = 30;

    public static final int design_snackbar_out = 31;

    /**
     * dialog_in_an and dialog_out_an are separate ids, 32 and 33. The ids are plain ints, so
     * passing one where the other, or an attr id, is meant compiles without complaint.
     */
    public static final int dialog_in_an = 32;

    public static final int dialog_out_an = 33;

    public static final int focusview_show = 34;

    /**
     * The fragment_ names fill 35 through 48. fragment_slide_nomal sits at 46, between
     * slide_left_out and slide_right_in, because the order follows the characters of each name
     * exactly as spelt.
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
     * The grow_from_ names take 49 to 54 and the shrink_from_ names with the same suffixes take 91
     * to 96. The gap of 42 between matching pairs comes only from how many names fall between them
     * alphabetically, so code must not compute one id from the other.
     */
    public static final int grow_from_bottom = 49;

    public static final int grow_from_bottomleft_to_topright = 50;

    public static final int grow_from_bottomright_to_topleft = 51;

    public static final int grow_from_top = 52;

    public static final int grow_from_topleft_to_bottomright = 53;

    public static final int grow_from_topright_to_bottomleft = 54;

    /**
     * The h_fragment_ entries (55 to 58) and the v_fragment_ entries (101 to 104) use the same
     * four suffixes in the same order: enter, exit, pop_enter, pop_exit. Their distance of 46 is
     * again just a result of name position.
     */
    public static final int h_fragment_enter = 55;

    public static final int h_fragment_exit = 56;

    public static final int h_fragment_pop_enter = 57;

    public static final int h_fragment_pop_exit = 58;

    public static final int mtrl_bottom_sheet_slide_in = 59;

    public static final int mtrl_bottom_sheet_slide_out = 60;

    public static final int mtrl_card_lowers_interpolator = 61;

    public static final int nav_default_enter_anim = 62;

    public static final int nav_default_exit_anim = 63;

    public static final int nav_default_pop_enter_anim = 64;

    public static final int nav_default_pop_exit_anim = 65;

    /**
     * no_anim (66) and pop_exit_no_anim (79) are different ids even though they share a suffix,
     * and each must be named in full.
     */
    public static final int no_anim = 66;

    /**
     * The picker_ entries fill 67 to 74 and the pickerview_ entries fill 75 to 78. The underscore
     * (code 95) sorts before 'v' (code 118), so every picker_ name comes first.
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

    public static final int popup_enter = 80;

    public static final int popup_exit = 81;

    public static final int public_answer_alpha_enter = 82;

    public static final int public_answer_alpha_exit = 83;

    public static final int public_answer_trans_exit = 84;

    public static final int public_dialog_enter = 85;

    public static final int public_dialog_exit = 86;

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

    public static final int study_component_ui_image_answer_dialog_in = 97;

    public static final int study_component_ui_image_answer_dialog_out = 98;

    public static final int ucrop_loader_circle_path = 99;

    public static final int ucrop_loader_circle_scale = 100;

    public static final int v_fragment_enter = 101;

    public static final int v_fragment_exit = 102;

    public static final int v_fragment_pop_enter = 103;

    /**
     * This is the last anim id, 104. array already uses 105 to 108, so any further anim value must
     * avoid those numbers to keep ids unique across the class.
     */
    public static final int v_fragment_pop_exit = 104;
  }

  /**
   * Holds four ids, 105 to 108. It continues straight on from anim's last value rather than
   * restarting at 1, so no array id equals an anim id.
   */
  public static final class array {
    /**
     * imgLottieJson comes before the three mtrl_ entries because 'i' precedes 'm'. Its capital
     * letters come later in the name and do not affect its place here.
     */
    public static final int imgLottieJson = 105;

    public static final int mtrl_palettes_content_description = 106;

    public static final int mtrl_primary_palettes = 107;

    public static final int mtrl_secondary_palettes = 108;
  }

  /**
   * Holds 361 ids, from 1393 to 1753 inclusive (1753 - 1393 + 1). Every one is above all anim and
   * array values, so a check such as id >= 1393 separates attr ids from the other two groups in
   * this class.
   */
  public static final class attr {
    /**
     * selectSrc comes before selectableItemBackground because names are compared by character
     * code, not case-insensitively. Uppercase 'S' (83) is lower than lowercase 'a' (97).
     */
    public static final int selectSrc = 1393;

    public static final int selectableItemBackground = 1394;

    public static final int selectableItemBackgroundBorderless = 1395;

    public static final int selectionRequired = 1396;

    public static final int separatorStyle = 1397;

    public static final int shapeAppearance = 1398;

    public static final int shapeAppearanceLargeComponent = 1399;

    public static final int shapeAppearanceMediumComponent = 1400;

    public static final int shapeAppearanceOverlay = 1401;

    public static final int shapeAppearanceSmallComponent = 1402;

    /**
     * shape_mode follows every shapeAppearance name for the same reason: 'A' (65) sorts before '_'
     * (95).
     */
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

    public static final int showTouch = 1416;

    /**
     * show_buffering comes after showTouch because 'T' (84) is lower than '_' (95). All the
     * underscore spellings therefore sit after the camel-case show names.
     */
    public static final int show_buffering = 1417;

    public static final int show_shuffle_button = 1418;

    public static final int show_timeout = 1419;

    public static final int shrinkMotionSpec = 1420;

    public static final int shutter_background_color = 1421;

    public static final int singleChoiceItemLayout = 1422;

    public static final int singleLine = 1423;

    public static final int singleSelection = 1424;

    /**
     * size (1425) is a prefix of sizePercent (1426) and sorts first, since a shorter name that
     * matches the start of a longer one comes before it. The same holds for theme and
     * themeLineHeight and for tint and tintMode.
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
     * The eight spb entries form one unbroken run, 1436 to 1443, which ends just before spinBars
     * at 1444.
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
     * The srl entries make the longest run in this holder, 68 ids from 1449 to 1516. They are
     * ordered by the text after the shared prefix.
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

    /**
     * srlFloorRage (1486) and srlFloorRate (1487) differ by one letter and by one id. The same
     * pairing recurs for srlMaxRage and srlMaxRate (1498, 1499) and for srlRefreshRage and
     * srlRefreshRate (1503, 1504). A slip between the two spellings still compiles and quietly
     * selects the neighbouring entry.
     */
    public static final int srlFloorDuration = 1485;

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

    public static final int stackFromEnd = 1517;

    public static final int staggered = 1518;

    public static final int startDestination = 1519;

    public static final int startIconCheckable = 1520;

    public static final int startIconContentDescription = 1521;

    public static final int startIconDrawable = 1522;

    public static final int startIconTint = 1523;

    public static final int startIconTintMode = 1524;

    /**
     * The six state_ ids run from 1525 to 1530, each its own constant. Combining several of them
     * means collecting the separate ints, because they are consecutive values, not bit flags.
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
     * strokeColor (1535), strokeWidth (1536), stroke_color (1537) and stroke_width (1538) are four
     * separate ids. A camel-case spelling and its underscore spelling are never aliases of each
     * other here.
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

    /**
     * The tab entries take 26 consecutive ids, 1554 to 1579. Adding or removing one in name order
     * while keeping the run consecutive would shift every later value, which is only harmless if
     * no stored number depends on it.
     */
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
     * The 22 textAppearance entries occupy 1586 to 1607. Headline1 to Headline6 land on 1590 to
     * 1595 only because their digits sort in order; they are still independent constants, not an
     * indexable series.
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
     * time_bar_min_update_interval comes after tickMarkTintMode because 'm' sorts after 'c' at the
     * second character. Underscore names mix freely with camel-case ones wherever their characters
     * place them.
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
     * The ucrop_ names fill 16 ids, 1678 to 1693. ucrop_artv_ sorts ahead of ucrop_aspect_ because
     * 'r' precedes 's' at the second character after the shared prefix.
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
     * There are ten underline ids, 1694 to 1703. The five underLine names with a capital 'L' (76)
     * come first, then the five underline names with a lowercase 'l' (108). So underLineColor
     * (1695) and underlineColor (1699) are different entries.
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
     * The seven wheelview_ entries take 1724 to 1730, sorted by their suffixes. For example,
     * dividerColor sorts before dividerWidth because 'C' precedes 'W'.
     */
    public static final int wheelview_dividerColor = 1724;

    public static final int wheelview_dividerWidth = 1725;

    public static final int wheelview_gravity = 1726;

    public static final int wheelview_lineSpacingMultiplier = 1727;

    public static final int wheelview_textColorCenter = 1728;

    public static final int wheelview_textColorOut = 1729;

    public static final int wheelview_textSize = 1730;

    /**
     * The ten window entries run from 1731 to 1740, again with 'A' and 'F' names ahead of 'M' and
     * 'N' names by character code.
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
     * The ten zxing_ entries close the holder at 1744 to 1753. Because 'z' is the highest leading
     * letter used, they naturally come last.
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
     * 1753 is the highest id in the class. A new entry given a higher value stays unique, while
     * reusing any number at or below it would give two names one id and make them clash as case
     * labels in the same switch.
     */
    public static final int zxing_viewfinder_mask = 1753;
  }
}
