/*
 * Holds named int constants in three nested holder classes: anim, array and attr. Every field is a
 * public static final int with a literal initializer, so each one is a compile-time constant. The
 * Java compiler copies its value into any class that reads it, and it can appear in annotation
 * arguments and switch case labels. No method, instance field or mutable state exists anywhere in
 * the file. Values rise by one in each class as the names go down, and no two fields in the file
 * share a value.
 */
package com.braronix.app_step_31_facegame;

/**
 * Pure namespace: the class is final and has no members of its own beyond the three nested
 * classes, so any R2 instance made through the default constructor carries no state.
 */
public final class R2 {

  /**
   * Animation names numbered from 1 to 102 in ASCII name order, each value equal to its position
   * in the list.
   */
  public static final class anim {
    /**
     * Values here are inlined at compile time into every reader. If a number in this file changes,
     * every class that uses it must be recompiled, or it keeps the old value without any error.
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
     * The six btn_checkbox constants take 13 through 18. The checked and unchecked variants are
     * separate constants and are not paired by value, so code that toggles between them must name
     * both.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The radio group follows the checkbox group and fills 19 through 24, off before on because
     * "off" sorts before "on".
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * All three decelerate names hold plain ints like the rest. Nothing in the type marks them as
     * interpolators rather than animations, so the compiler cannot catch a mix-up between groups.
     */
    public static final int decelerate_cubic = 25;

    public static final int decelerate_factor_interpolator = 26;

    public static final int decelerate_low_factor_interpolator = 27;

    public static final int design_bottom_sheet_slide_in = 28;

    public static final int design_bottom_sheet_slide_out = 29;

    public static final int design_snackbar_in = 30;

    public static final int design_snackbar_out = 31;

    /**
     * dialog_in_an and dialog_out_an are used exactly as spelled; they differ from
     * public_dialog_enter (85) and public_dialog_exit (86), which are separate constants.
     */
    public static final int dialog_in_an = 32;

    public static final int dialog_out_an = 33;

    public static final int focusview_show = 34;

    /**
     * The fragment group runs contiguously from 35 to 48. fragment_slide_nomal (46) sorts between
     * slide_left_out and slide_right_in purely by its spelling.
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
     * The grow and shrink families mirror each other with a fixed offset of 42. For example,
     * grow_from_bottom is 49 and shrink_from_bottom is 91, and grow_from_top is 52 and
     * shrink_from_top is 94. This only holds while no name lands between them in sort order.
     */
    public static final int grow_from_bottom = 49;

    public static final int grow_from_bottomleft_to_topright = 50;

    public static final int grow_from_bottomright_to_topleft = 51;

    public static final int grow_from_top = 52;

    public static final int grow_from_topleft_to_bottomright = 53;

    public static final int grow_from_topright_to_bottomleft = 54;

    /**
     * The h_fragment four (55 to 58) and the v_fragment four (99 to 102) have matching suffixes
     * but unrelated values. Choosing between them needs an explicit branch, not arithmetic on the
     * value.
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
     * no_anim (66) and pop_exit_no_anim (79) are distinct values. A check for "no animation" that
     * compares against only one of them will miss the other.
     */
    public static final int no_anim = 66;

    /**
     * The picker family fills 67 to 74, and the pickerview family follows at 75 to 78. The
     * underscore in "picker_" sorts before "v", so every picker_ name precedes every pickerview
     * name.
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

    /**
     * popup_enter (80) and popup_exit (81) are separate from abc_popup_enter (4) and
     * abc_popup_exit (5). The prefix matters when choosing which pair to reference.
     */
    public static final int popup_enter = 80;

    public static final int popup_exit = 81;

    public static final int public_answer_alpha_enter = 82;

    public static final int public_answer_alpha_exit = 83;

    public static final int public_answer_trans_exit = 84;

    public static final int public_dialog_enter = 85;

    public static final int public_dialog_exit = 86;

    /**
     * The four public_translate constants (87 to 90) are ordered by source side, center before
     * left before right, so the two center_to pairs come first.
     */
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

    public static final int ucrop_loader_circle_path = 97;

    public static final int ucrop_loader_circle_scale = 98;

    public static final int v_fragment_enter = 99;

    public static final int v_fragment_exit = 100;

    public static final int v_fragment_pop_enter = 101;

    /**
     * This is the highest anim value, 102, and array continues directly from 103. Any value from 1
     * to 106 therefore names exactly one field across anim and array.
     */
    public static final int v_fragment_pop_exit = 102;
  }

  /**
   * Four array names taking 103 through 106, numbered straight on from anim's last value rather
   * than restarting at 1.
   */
  public static final class array {
    /**
     * As a constant expression, imgLottieJson can be used where Java requires compile-time
     * constants. Reading it never triggers static initialization of array.
     */
    public static final int imgLottieJson = 103;

    /**
     * The three mtrl array names take 104 to 106 in ASCII order: "palettes" sorts before
     * "primary", which sorts before "secondary".
     */
    public static final int mtrl_palettes_content_description = 104;

    public static final int mtrl_primary_palettes = 105;

    public static final int mtrl_secondary_palettes = 106;
  }

  /**
   * Attribute names numbered from 1384 to 1751 with no gaps, which makes 368 constants. Each
   * name's value is 1384 plus its position counting from zero.
   */
  public static final class attr {
    /**
     * The first attr value is 1384. As a worked check, zxing_viewfinder_mask is 1751, and 1751
     * minus 1384 plus 1 gives the 368 names listed.
     */
    public static final int scrubber_drawable = 1384;

    public static final int scrubber_enabled_size = 1385;

    public static final int searchHintIcon = 1386;

    public static final int searchIcon = 1387;

    public static final int searchViewStyle = 1388;

    public static final int seekBarStyle = 1389;

    public static final int selectSize = 1390;

    public static final int selectSrc = 1391;

    public static final int selectableItemBackground = 1392;

    public static final int selectableItemBackgroundBorderless = 1393;

    public static final int selectionRequired = 1394;

    public static final int separatorStyle = 1395;

    /**
     * The ordering is case-sensitive ASCII, where uppercase letters sort before the underscore.
     * That is why shapeAppearanceSmallComponent (1400) comes before shape_mode (1401).
     */
    public static final int shapeAppearance = 1396;

    public static final int shapeAppearanceLargeComponent = 1397;

    public static final int shapeAppearanceMediumComponent = 1398;

    public static final int shapeAppearanceOverlay = 1399;

    public static final int shapeAppearanceSmallComponent = 1400;

    public static final int shape_mode = 1401;

    public static final int shortcutMatchRequired = 1402;

    public static final int showAsAction = 1403;

    public static final int showDivider = 1404;

    public static final int showDividerHorizontal = 1405;

    public static final int showDividerVertical = 1406;

    public static final int showDividers = 1407;

    public static final int showDownArrow = 1408;

    public static final int showMotionSpec = 1409;

    public static final int showPaths = 1410;

    public static final int showRightText = 1411;

    /**
     * Because of that same ASCII rule, every show-plus-capital name (showText 1412, showTitle
     * 1413, showTouch 1414) sorts before show_buffering at 1415.
     */
    public static final int showText = 1412;

    public static final int showTitle = 1413;

    public static final int showTouch = 1414;

    public static final int show_buffering = 1415;

    public static final int show_shuffle_button = 1416;

    public static final int show_timeout = 1417;

    public static final int shrinkMotionSpec = 1418;

    public static final int shutter_background_color = 1419;

    public static final int singleChoiceItemLayout = 1420;

    public static final int singleLine = 1421;

    public static final int singleSelection = 1422;

    /**
     * Short generic names such as size (1423), source (1429), space (1430) and values (1709) are
     * plain ints like the others. A mistyped reference to one of them still compiles, so it is
     * best checked against the intended name.
     */
    public static final int size = 1423;

    public static final int sizePercent = 1424;

    public static final int sliderStyle = 1425;

    public static final int snackbarButtonStyle = 1426;

    public static final int snackbarStyle = 1427;

    public static final int snackbarTextViewStyle = 1428;

    public static final int source = 1429;

    public static final int space = 1430;

    public static final int spaceAnswer = 1431;

    public static final int spaceQuestion = 1432;

    public static final int spanCount = 1433;

    public static final int spbBgBarHeight = 1434;

    public static final int spbBgCircleRadius = 1435;

    public static final int spbBgColor = 1436;

    public static final int spbFlagIcon = 1437;

    public static final int spbFlagIconPadding = 1438;

    public static final int spbSegmentBarBgColor = 1439;

    public static final int spbSegmentBarHeight = 1440;

    public static final int spbSegmentBarSpacing = 1441;

    public static final int spinBars = 1442;

    public static final int spinnerDropDownItemStyle = 1443;

    public static final int spinnerStyle = 1444;

    public static final int splitTrack = 1445;

    public static final int srcCompat = 1446;

    /**
     * The srl-prefixed block is contiguous from 1447 through 1514, 68 constants in all. Names
     * inside it keep the same ASCII ordering, for example srlEnableAutoLoadMore 1459 before
     * srlEnableClipFooterWhenFixedBehind 1460.
     */
    public static final int srlAccentColor = 1447;

    public static final int srlAnimatingColor = 1448;

    public static final int srlClassicsSpinnerStyle = 1449;

    public static final int srlDisableContentWhenLoading = 1450;

    public static final int srlDisableContentWhenRefresh = 1451;

    public static final int srlDragRate = 1452;

    public static final int srlDrawableArrow = 1453;

    public static final int srlDrawableArrowSize = 1454;

    public static final int srlDrawableMarginRight = 1455;

    public static final int srlDrawableProgress = 1456;

    public static final int srlDrawableProgressSize = 1457;

    public static final int srlDrawableSize = 1458;

    public static final int srlEnableAutoLoadMore = 1459;

    public static final int srlEnableClipFooterWhenFixedBehind = 1460;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1461;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1462;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1463;

    public static final int srlEnableFooterTranslationContent = 1464;

    public static final int srlEnableHeaderTranslationContent = 1465;

    public static final int srlEnableHorizontalDrag = 1466;

    public static final int srlEnableLastTime = 1467;

    public static final int srlEnableLoadMore = 1468;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1469;

    public static final int srlEnableNestedScrolling = 1470;

    public static final int srlEnableOverScrollBounce = 1471;

    public static final int srlEnableOverScrollDrag = 1472;

    public static final int srlEnablePreviewInEditMode = 1473;

    public static final int srlEnablePullToCloseTwoLevel = 1474;

    public static final int srlEnablePureScrollMode = 1475;

    public static final int srlEnableRefresh = 1476;

    public static final int srlEnableScrollContentWhenLoaded = 1477;

    public static final int srlEnableScrollContentWhenRefreshed = 1478;

    public static final int srlEnableTwoLevel = 1479;

    public static final int srlFinishDuration = 1480;

    public static final int srlFixedFooterViewId = 1481;

    public static final int srlFixedHeaderViewId = 1482;

    public static final int srlFloorDuration = 1483;

    /**
     * srlFloorRage (1484) and srlFloorRate (1485) differ by one letter and one value, and the same
     * is true of srlMaxRage and srlMaxRate and of srlRefreshRage and srlRefreshRate. A one-letter
     * typo picks a different constant with no compiler error.
     */
    public static final int srlFloorRage = 1484;

    public static final int srlFloorRate = 1485;

    public static final int srlFooterHeight = 1486;

    public static final int srlFooterInsetStart = 1487;

    public static final int srlFooterMaxDragRate = 1488;

    public static final int srlFooterTranslationViewId = 1489;

    public static final int srlFooterTriggerRate = 1490;

    public static final int srlHeaderHeight = 1491;

    public static final int srlHeaderInsetStart = 1492;

    public static final int srlHeaderMaxDragRate = 1493;

    public static final int srlHeaderTranslationViewId = 1494;

    public static final int srlHeaderTriggerRate = 1495;

    public static final int srlMaxRage = 1496;

    public static final int srlMaxRate = 1497;

    public static final int srlNormalColor = 1498;

    public static final int srlPrimaryColor = 1499;

    public static final int srlReboundDuration = 1500;

    public static final int srlRefreshRage = 1501;

    public static final int srlRefreshRate = 1502;

    public static final int srlTextFailed = 1503;

    public static final int srlTextFinish = 1504;

    public static final int srlTextLoading = 1505;

    public static final int srlTextNothing = 1506;

    public static final int srlTextPulling = 1507;

    public static final int srlTextRefreshing = 1508;

    public static final int srlTextRelease = 1509;

    public static final int srlTextSecondary = 1510;

    public static final int srlTextSizeTime = 1511;

    public static final int srlTextSizeTitle = 1512;

    public static final int srlTextTimeMarginTop = 1513;

    public static final int srlTextUpdate = 1514;

    /**
     * stackFromEnd directly follows the last srl name, since "st" sorts after "sr". The values
     * keep rising by one across that group boundary.
     */
    public static final int stackFromEnd = 1515;

    public static final int staggered = 1516;

    public static final int startDestination = 1517;

    public static final int startIconCheckable = 1518;

    public static final int startIconContentDescription = 1519;

    public static final int startIconDrawable = 1520;

    public static final int startIconTint = 1521;

    public static final int startIconTintMode = 1522;

    public static final int state_above_anchor = 1523;

    public static final int state_collapsed = 1524;

    public static final int state_collapsible = 1525;

    public static final int state_dragged = 1526;

    public static final int state_liftable = 1527;

    public static final int state_lifted = 1528;

    public static final int statusBarBackground = 1529;

    public static final int statusBarForeground = 1530;

    public static final int statusBarScrim = 1531;

    public static final int stickyOffset = 1532;

    /**
     * strokeColor (1533), strokeWidth (1534), stroke_color (1535) and stroke_width (1536) are four
     * distinct constants. The camel-case and underscore spellings are not aliases of each other.
     */
    public static final int strokeColor = 1533;

    public static final int strokeWidth = 1534;

    public static final int stroke_color = 1535;

    public static final int stroke_width = 1536;

    public static final int subMenuArrow = 1537;

    public static final int submitBackground = 1538;

    public static final int subtitle = 1539;

    public static final int subtitleTextAppearance = 1540;

    public static final int subtitleTextColor = 1541;

    public static final int subtitleTextStyle = 1542;

    public static final int suffixText = 1543;

    public static final int suffixTextAppearance = 1544;

    public static final int suffixTextColor = 1545;

    public static final int suggestionRowLayout = 1546;

    public static final int surface_type = 1547;

    public static final int switchMinWidth = 1548;

    public static final int switchPadding = 1549;

    public static final int switchStyle = 1550;

    public static final int switchTextAppearance = 1551;

    public static final int tabBackground = 1552;

    public static final int tabContentStart = 1553;

    public static final int tabGravity = 1554;

    public static final int tabIconTint = 1555;

    public static final int tabIconTintMode = 1556;

    public static final int tabIndicator = 1557;

    public static final int tabIndicatorAnimationDuration = 1558;

    public static final int tabIndicatorColor = 1559;

    public static final int tabIndicatorFullWidth = 1560;

    public static final int tabIndicatorGravity = 1561;

    public static final int tabIndicatorHeight = 1562;

    public static final int tabInlineLabel = 1563;

    public static final int tabMaxWidth = 1564;

    public static final int tabMinWidth = 1565;

    public static final int tabMode = 1566;

    public static final int tabPadding = 1567;

    public static final int tabPaddingBottom = 1568;

    public static final int tabPaddingEnd = 1569;

    public static final int tabPaddingStart = 1570;

    public static final int tabPaddingTop = 1571;

    public static final int tabRippleColor = 1572;

    public static final int tabSelectedTextColor = 1573;

    public static final int tabStyle = 1574;

    public static final int tabTextAppearance = 1575;

    public static final int tabTextColor = 1576;

    public static final int tabUnboundedRipple = 1577;

    public static final int targetId = 1578;

    public static final int targetPackage = 1579;

    public static final int telltales_tailColor = 1580;

    public static final int telltales_tailScale = 1581;

    public static final int telltales_velocityMode = 1582;

    /**
     * The text group runs from textAllCaps 1583 to textStartPadding 1615. The numbered
     * textAppearanceHeadline1 to textAppearanceHeadline6 take 1588 to 1593, so headline n equals
     * 1587 plus n.
     */
    public static final int textAllCaps = 1583;

    public static final int textAppearanceBody1 = 1584;

    public static final int textAppearanceBody2 = 1585;

    public static final int textAppearanceButton = 1586;

    public static final int textAppearanceCaption = 1587;

    public static final int textAppearanceHeadline1 = 1588;

    public static final int textAppearanceHeadline2 = 1589;

    public static final int textAppearanceHeadline3 = 1590;

    public static final int textAppearanceHeadline4 = 1591;

    public static final int textAppearanceHeadline5 = 1592;

    public static final int textAppearanceHeadline6 = 1593;

    public static final int textAppearanceLargePopupMenu = 1594;

    public static final int textAppearanceLineHeightEnabled = 1595;

    public static final int textAppearanceListItem = 1596;

    public static final int textAppearanceListItemSecondary = 1597;

    public static final int textAppearanceListItemSmall = 1598;

    public static final int textAppearanceOverline = 1599;

    public static final int textAppearancePopupMenuHeader = 1600;

    public static final int textAppearanceSearchResultSubtitle = 1601;

    public static final int textAppearanceSearchResultTitle = 1602;

    public static final int textAppearanceSmallPopupMenu = 1603;

    public static final int textAppearanceSubtitle1 = 1604;

    public static final int textAppearanceSubtitle2 = 1605;

    public static final int textColor = 1606;

    public static final int textColorAlertDialogListItem = 1607;

    public static final int textColorSearchUrl = 1608;

    public static final int textEndPadding = 1609;

    public static final int textIndent = 1610;

    public static final int textInputLayoutFocusedRectEnabled = 1611;

    public static final int textInputStyle = 1612;

    public static final int textLocale = 1613;

    public static final int textSize = 1614;

    public static final int textStartPadding = 1615;

    /**
     * theme (1616) and themeLineHeight (1617) are adjacent only because of sort order. Nothing
     * connects the two values beyond their names.
     */
    public static final int theme = 1616;

    public static final int themeLineHeight = 1617;

    public static final int thickness = 1618;

    public static final int thumbColor = 1619;

    public static final int thumbElevation = 1620;

    public static final int thumbRadius = 1621;

    public static final int thumbTextPadding = 1622;

    public static final int thumbTint = 1623;

    public static final int thumbTintMode = 1624;

    public static final int thumbWidth = 1625;

    public static final int tickColor = 1626;

    public static final int tickColorActive = 1627;

    public static final int tickColorInactive = 1628;

    public static final int tickMark = 1629;

    public static final int tickMarkTint = 1630;

    public static final int tickMarkTintMode = 1631;

    public static final int time_bar_min_update_interval = 1632;

    public static final int tint = 1633;

    public static final int tintMode = 1634;

    /**
     * The title family runs from 1635 to 1645. The five titleMargin variants sit between
     * titleEnabled and titleTextAppearance, with plural titleMargins (1642) after titleMarginTop
     * because "s" sorts after "T".
     */
    public static final int title = 1635;

    public static final int titleEnabled = 1636;

    public static final int titleMargin = 1637;

    public static final int titleMarginBottom = 1638;

    public static final int titleMarginEnd = 1639;

    public static final int titleMarginStart = 1640;

    public static final int titleMarginTop = 1641;

    public static final int titleMargins = 1642;

    public static final int titleTextAppearance = 1643;

    public static final int titleTextColor = 1644;

    public static final int titleTextStyle = 1645;

    public static final int toolbarId = 1646;

    public static final int toolbarNavigationButtonStyle = 1647;

    public static final int toolbarStyle = 1648;

    public static final int tooltipForegroundColor = 1649;

    public static final int tooltipFrameBackground = 1650;

    public static final int tooltipStyle = 1651;

    public static final int tooltipText = 1652;

    public static final int touchAlpha = 1653;

    public static final int touchAnchorId = 1654;

    public static final int touchAnchorSide = 1655;

    public static final int touchColor = 1656;

    public static final int touchRegionId = 1657;

    public static final int touchWidth = 1658;

    public static final int touch_target_height = 1659;

    public static final int track = 1660;

    public static final int trackColor = 1661;

    public static final int trackColorActive = 1662;

    public static final int trackColorInactive = 1663;

    public static final int trackHeight = 1664;

    public static final int trackTint = 1665;

    public static final int trackTintMode = 1666;

    public static final int transitionDisable = 1667;

    public static final int transitionEasing = 1668;

    public static final int transitionFlags = 1669;

    public static final int transitionPathRotate = 1670;

    public static final int transitionShapeAppearance = 1671;

    public static final int triggerId = 1672;

    public static final int triggerReceiver = 1673;

    public static final int triggerSlack = 1674;

    public static final int ttcIndex = 1675;

    /**
     * The ucrop block takes 1676 through 1691, 16 names. Its artv and aspect ratio x and y pairs
     * each sit one apart, for example ucrop_aspect_ratio_x 1679 and ucrop_aspect_ratio_y 1680.
     */
    public static final int ucrop_artv_ratio_title = 1676;

    public static final int ucrop_artv_ratio_x = 1677;

    public static final int ucrop_artv_ratio_y = 1678;

    public static final int ucrop_aspect_ratio_x = 1679;

    public static final int ucrop_aspect_ratio_y = 1680;

    public static final int ucrop_circle_dimmed_layer = 1681;

    public static final int ucrop_dimmed_color = 1682;

    public static final int ucrop_frame_color = 1683;

    public static final int ucrop_frame_stroke_size = 1684;

    public static final int ucrop_grid_color = 1685;

    public static final int ucrop_grid_column_count = 1686;

    public static final int ucrop_grid_row_count = 1687;

    public static final int ucrop_grid_stroke_size = 1688;

    public static final int ucrop_show_frame = 1689;

    public static final int ucrop_show_grid = 1690;

    public static final int ucrop_show_oval_crop_frame = 1691;

    /**
     * underLine (1692) through underLineWidth (1696) precede underlineColor (1697) through
     * underlineWidth (1701) because uppercase L sorts before lowercase l. underLineColor and
     * underlineColor are therefore two different values.
     */
    public static final int underLine = 1692;

    public static final int underLineColor = 1693;

    public static final int underLineSolid = 1694;

    public static final int underLineVerticalSpace = 1695;

    public static final int underLineWidth = 1696;

    public static final int underlineColor = 1697;

    public static final int underlineHeight = 1698;

    public static final int underlineTopMargin = 1699;

    public static final int underlineVisible = 1700;

    public static final int underlineWidth = 1701;

    public static final int unplayed_color = 1702;

    public static final int uri = 1703;

    public static final int useCompatPadding = 1704;

    public static final int useMaterialThemeColors = 1705;

    public static final int useReadFont = 1706;

    public static final int use_artwork = 1707;

    public static final int use_controller = 1708;

    public static final int values = 1709;

    public static final int verticalOffset = 1710;

    public static final int verticalSpace = 1711;

    public static final int viewInflaterClass = 1712;

    public static final int view_content = 1713;

    public static final int visibilityMode = 1714;

    public static final int voiceIcon = 1715;

    public static final int warmth = 1716;

    public static final int waveDecay = 1717;

    public static final int waveOffset = 1718;

    public static final int wavePeriod = 1719;

    public static final int waveShape = 1720;

    public static final int waveVariesBy = 1721;

    /**
     * The wheelview block holds seven names, 1722 to 1728. As with every block here, a reader
     * switching on these values can use them directly as case labels because they are constants.
     */
    public static final int wheelview_dividerColor = 1722;

    public static final int wheelview_dividerWidth = 1723;

    public static final int wheelview_gravity = 1724;

    public static final int wheelview_lineSpacingMultiplier = 1725;

    public static final int wheelview_textColorCenter = 1726;

    public static final int wheelview_textColorOut = 1727;

    public static final int wheelview_textSize = 1728;

    /**
     * The window group fills 1729 to 1738. Its Major and Minor pairs sit next to each other, for
     * example windowFixedHeightMajor 1732 and windowFixedHeightMinor 1733.
     */
    public static final int windowActionBar = 1729;

    public static final int windowActionBarOverlay = 1730;

    public static final int windowActionModeOverlay = 1731;

    public static final int windowFixedHeightMajor = 1732;

    public static final int windowFixedHeightMinor = 1733;

    public static final int windowFixedWidthMajor = 1734;

    public static final int windowFixedWidthMinor = 1735;

    public static final int windowMinWidthMajor = 1736;

    public static final int windowMinWidthMinor = 1737;

    public static final int windowNoTitle = 1738;

    public static final int yearSelectedStyle = 1739;

    public static final int yearStyle = 1740;

    public static final int yearTodayStyle = 1741;

    /**
     * The zxing block closes the attr list at 1742 to 1751, ten names, all after the year-prefixed
     * names because "z" sorts last.
     */
    public static final int zxing_framing_rect_height = 1742;

    public static final int zxing_framing_rect_width = 1743;

    public static final int zxing_possible_result_points = 1744;

    public static final int zxing_preview_scaling_strategy = 1745;

    public static final int zxing_result_view = 1746;

    public static final int zxing_scanner_layout = 1747;

    public static final int zxing_use_texture_view = 1748;

    public static final int zxing_viewfinder_laser = 1749;

    public static final int zxing_viewfinder_laser_visibility = 1750;

    /**
     * This is the largest value in the file, 1751. No field here holds a larger number, so it is
     * the upper bound of every value R2 defines.
     */
    public static final int zxing_viewfinder_mask = 1751;
  }

}
