/*
 * Holds named int constants sorted into three nested classes, anim, array and attr, which callers
 * read as R2.anim.abc_fade_in, R2.array.imgLottieJson and so on. Values rise by one through each
 * nested class in the ASCII order of the names: 1 to 104 in anim, 105 to 108 in array, and 1396 to
 * 1753 in attr. No two constants in the class share a value. There are no methods, no mutable
 * state and no call order; the only coupling is that code which reads these fields compiles their
 * literal values into itself.
 */
package com.braronix.library_component_study;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * code never needs an instance and reaches each value through the nested class name. Being final,
 * R2 cannot be subclassed to add or shadow entries.
 */
public final class R2 {

    /**
     * Holds 104 entries numbered 1 to 104 in the order they appear. Each field is a static final
     * int set from a literal, which makes it a compile-time constant under Java rules. That lets
     * it serve as a case label or an annotation value, and javac copies the number into every
     * class that reads it. If a number here changes, those classes must be recompiled, or they
     * keep the old value.
     */
    public static final class anim {
        /**
         * The lowest value in the whole class is 1, so a zero int never equals any constant
         * declared in R2. Numbering within anim then follows ASCII name order, which is why every
         * abc_ entry comes before btn_ (values 1 to 12).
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
         * The six btn_checkbox_ entries take 13 to 18 and the six btn_radio_ entries take 19 to 24
         * only because of the sort. Code should name each one directly rather than step from one
         * to another by an offset. Inserting a new name in sorted order while keeping the run
         * contiguous would shift every later value by one.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * decelerate_cubic (25) sorts ahead of decelerate_factor_interpolator (26) because 'c'
         * precedes 'f'. The design_ entries follow at 28 to 31 for the same reason.
         */
        public static final int decelerate_cubic = 25;
        public static final int decelerate_factor_interpolator = 26;
        public static final int decelerate_low_factor_interpolator = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_in_an = 32;
        public static final int dialog_out_an = 33;
        public static final int focusview_show = 34;
        /**
         * The fragment_ entries span 35 to 48, fourteen values. Within them, close, fade, fast,
         * open and slide are ordered letter by letter, so fragment_fast_out_extra_slow_in (39)
         * sits between the fade and open pairs.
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
         * The grow_from_ entries take 49 to 54, and the matching shrink_from_ entries take 91 to
         * 96 with the same suffixes in the same order. The two sets are only parallel by name: 91
         * minus 49 is 42, and that gap depends on every name between them.
         */
        public static final int grow_from_bottom = 49;
        public static final int grow_from_bottomleft_to_topright = 50;
        public static final int grow_from_bottomright_to_topleft = 51;
        public static final int grow_from_top = 52;
        public static final int grow_from_topleft_to_bottomright = 53;
        public static final int grow_from_topright_to_bottomleft = 54;
        /**
         * The four h_fragment_ entries (55 to 58) and the four v_fragment_ entries (101 to 104)
         * share the suffix order enter, exit, pop_enter, pop_exit. That order comes from ASCII
         * sorting, where "exit" precedes "pop_" and "pop_enter" precedes "pop_exit".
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
         * no_anim (66) and pop_exit_no_anim (79) are separate constants with different values.
         * Comparing an id against one of them never matches the other.
         */
        public static final int no_anim = 66;
        /**
         * The picker_ entries take 67 to 74 and the pickerview_ entries take 75 to 78. All of
         * picker_ sorts first because '_' (0x5F) is below 'v' (0x76) in ASCII.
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
         * This last anim entry holds 104, and the array class picks up the count at 105. A single
         * int can therefore be matched against constants from both classes without collision.
         */
        public static final int v_fragment_pop_exit = 104;
    }

    /**
     * The four entries here are plain int values, not Java arrays, numbered 105 to 108.
     * imgLottieJson comes first because 'i' precedes 'm', even though it contains uppercase
     * letters.
     */
    public static final class array {
        public static final int imgLottieJson = 105;
        public static final int mtrl_palettes_content_description = 106;
        public static final int mtrl_primary_palettes = 107;
        public static final int mtrl_secondary_palettes = 108;
    }

    /**
     * Holds 358 entries from 1396 to 1753. Worked out: 1753 minus 1396 plus 1 gives 358, one value
     * per declared field. None of these overlaps anim or array, so a switch that mixes labels from
     * R2.anim, R2.array and R2.attr compiles without a duplicate-label error.
     */
    public static final class attr {
        public static final int selectionRequired = 1396;
        public static final int separatorStyle = 1397;
        public static final int shapeAppearance = 1398;
        public static final int shapeAppearanceLargeComponent = 1399;
        public static final int shapeAppearanceMediumComponent = 1400;
        public static final int shapeAppearanceOverlay = 1401;
        public static final int shapeAppearanceSmallComponent = 1402;
        /**
         * shape_mode (1403) follows shapeAppearanceSmallComponent (1402) because ASCII puts 'A'
         * (0x41) before '_' (0x5F). In this class, an uppercase letter at the first differing
         * position always sorts ahead of an underscore there.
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
         * show_buffering (1417) lands after showTouch (1416) under the same rule, uppercase before
         * underscore. show_shuffle_button and show_timeout follow it.
         */
        public static final int show_buffering = 1417;
        public static final int show_shuffle_button = 1418;
        public static final int show_timeout = 1419;
        public static final int shrinkMotionSpec = 1420;
        public static final int shutter_background_color = 1421;
        public static final int singleChoiceItemLayout = 1422;
        public static final int singleLine = 1423;
        public static final int singleSelection = 1424;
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
         * The srl prefix covers 1449 (srlAccentColor) through 1516 (srlTextUpdate), sixty-eight
         * consecutive values. The prefix's own ordering puts srlDrawable and srlEnable entries
         * early and srlText entries last.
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
         * srlFloorRage (1486) and srlFloorRate (1487) differ by one letter and by one in value.
         * The same holds for srlMaxRage and srlMaxRate (1498, 1499) and for srlRefreshRage and
         * srlRefreshRate (1503, 1504). Each pair is two distinct constants, so code must name the
         * exact one it means.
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
        public static final int stackFromEnd = 1517;
        public static final int staggered = 1518;
        public static final int startDestination = 1519;
        public static final int startIconCheckable = 1520;
        public static final int startIconContentDescription = 1521;
        public static final int startIconDrawable = 1522;
        public static final int startIconTint = 1523;
        public static final int startIconTintMode = 1524;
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
         * strokeColor (1535) and stroke_color (1537) are distinct, as are strokeWidth (1536) and
         * stroke_width (1538). The camel-case forms come first because uppercase letters sort
         * before '_'.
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
        /**
         * theme (1618) and themeLineHeight (1619) are adjacent because a name that is a prefix of
         * another sorts ahead of it.
         */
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
         * The ucrop_ entries run from 1678 to 1693, sixteen values. ucrop_artv_ comes before
         * ucrop_aspect_ because 'r' precedes 's' in the second differing position.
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
         * The underLine entries (1694 to 1698) come before the underline entries (1699 to 1703)
         * because uppercase 'L' sorts ahead of lowercase 'l'. So underLineColor (1695) and
         * underlineColor (1699) are different constants, as are underLineWidth (1698) and
         * underlineWidth (1703).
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
         * The wheelview_ entries take 1724 to 1730. They fall before the window entries (1731
         * onward) because 'h' precedes 'i'.
         */
        public static final int wheelview_dividerColor = 1724;
        public static final int wheelview_dividerWidth = 1725;
        public static final int wheelview_gravity = 1726;
        public static final int wheelview_lineSpacingMultiplier = 1727;
        public static final int wheelview_textColorCenter = 1728;
        public static final int wheelview_textColorOut = 1729;
        public static final int wheelview_textSize = 1730;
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
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1741 to 1743) are ordered by the letter
         * after "year": 'S' for both of the first two, then 'e' against 't' decides between them.
         */
        public static final int yearSelectedStyle = 1741;
        public static final int yearStyle = 1742;
        public static final int yearTodayStyle = 1743;
        /**
         * The ten zxing_ entries run from 1744 to 1753 and close the class, because 'z' is the
         * highest leading letter among the names.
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
         * 1753 is the largest value in R2. Any int above it, or any value from 109 to 1395,
         * matches no constant declared here.
         */
        public static final int zxing_viewfinder_mask = 1753;
    }
}
