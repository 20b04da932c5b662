/*
 * Declares integer constants for resources of three kinds (attributes, animations and arrays),
 * each kind in its own nested class, so callers write R2.attr.title or R2.anim.no_anim. Every
 * field is a static final int set from a literal, so the Java compiler treats it as a constant
 * expression. It is copied into each class that reads it, and it can serve as a switch case label
 * or an annotation argument. The groups share one numbering: anim holds 1 to 102, array holds 103
 * to 106 and attr holds 1355 to 1718, each counting up by one in name order. R2 and its nested
 * classes are final, static where nested, hold no state and declare no methods, so reading a
 * constant needs no instance and no prior call.
 */
package com.braronix.app_user;

// Resource identifier class R2: the nested attr, array and anim constant groups.
public final class R2 {
    /**
     * 自定义属性
     */
    public static final class attr {
        /**
         * The attr numbers start here at 1355 and rise by exactly one per field down to
         * zxing_viewfinder_mask at 1718, giving 364 attributes. Fields are ordered by name in
         * character-code order, which puts capital letters before the underscore: roundPercent
         * (1355) comes before round_radius (1356) because 'P' sorts before '_'. Inserting a name
         * while keeping this scheme would shift every later value up by one. Because the values
         * are inlined, a class compiled against the old numbers would keep those numbers until it
         * is recompiled.
         */
        public static final int roundPercent = 1355;
        public static final int round_radius = 1356;
        public static final int rowSpace = 1357;
        public static final int saturation = 1358;
        public static final int scaleType = 1359;
        public static final int scrimAnimationDuration = 1360;
        public static final int scrimBackground = 1361;
        public static final int scrimVisibleHeightTrigger = 1362;
        public static final int scrubber_color = 1363;
        public static final int scrubber_disabled_size = 1364;
        public static final int scrubber_dragged_size = 1365;
        public static final int scrubber_drawable = 1366;
        public static final int scrubber_enabled_size = 1367;
        /**
         * searchHintIcon (1368) and searchIcon (1369) share the prefix "search", and 'H' sorts
         * before 'I', so they land next to each other. searchViewStyle follows at 1370 because 'V'
         * is the higher letter.
         */
        public static final int searchHintIcon = 1368;
        public static final int searchIcon = 1369;
        public static final int searchViewStyle = 1370;
        public static final int seekBarStyle = 1371;
        public static final int selectSize = 1372;
        public static final int selectSrc = 1373;
        public static final int selectableItemBackground = 1374;
        public static final int selectableItemBackgroundBorderless = 1375;
        public static final int selectionRequired = 1376;
        public static final int separatorStyle = 1377;
        public static final int shapeAppearance = 1378;
        public static final int shapeAppearanceLargeComponent = 1379;
        public static final int shapeAppearanceMediumComponent = 1380;
        public static final int shapeAppearanceOverlay = 1381;
        public static final int shapeAppearanceSmallComponent = 1382;
        /**
         * shapeAppearanceSmallComponent (1382) sits directly before shape_mode (1383) because, at
         * the sixth character, 'A' sorts before '_'. Unrelated spellings can therefore be
         * neighbours, so find entries by their exact name rather than by meaning.
         */
        public static final int shape_mode = 1383;
        public static final int showAsAction = 1384;
        public static final int showDivider = 1385;
        public static final int showDividerHorizontal = 1386;
        public static final int showDividerVertical = 1387;
        public static final int showDividers = 1388;
        public static final int showDownArrow = 1389;
        public static final int showMotionSpec = 1390;
        public static final int showPaths = 1391;
        public static final int showRightText = 1392;
        public static final int showText = 1393;
        public static final int showTitle = 1394;
        /**
         * Underscore names such as show_buffering follow all the camel-case showX names, because
         * '_' sorts after every capital letter. showTitle is 1394, and show_buffering,
         * show_shuffle_button and show_timeout take 1395 to 1397.
         */
        public static final int show_buffering = 1395;
        public static final int show_shuffle_button = 1396;
        public static final int show_timeout = 1397;
        public static final int shrinkMotionSpec = 1398;
        public static final int shutter_background_color = 1399;
        public static final int singleChoiceItemLayout = 1400;
        public static final int singleLine = 1401;
        public static final int singleSelection = 1402;
        /**
         * size (1403) and sizePercent (1404) are distinct constants. A name that is a prefix of
         * another sorts first, so in this file the shorter name always has the lower number, as
         * with srlEnableLoadMore (1438) before srlEnableLoadMoreWhenContentNotFull (1439).
         */
        public static final int size = 1403;
        public static final int sizePercent = 1404;
        public static final int sliderStyle = 1405;
        /**
         * The three snackbar entries take 1406 to 1408. snackbarButtonStyle comes first because
         * 'B' sorts before 'S' at the character after "snackbar".
         */
        public static final int snackbarButtonStyle = 1406;
        public static final int snackbarStyle = 1407;
        public static final int snackbarTextViewStyle = 1408;
        public static final int source = 1409;
        public static final int space = 1410;
        public static final int spanCount = 1411;
        public static final int spinBars = 1412;
        public static final int spinnerDropDownItemStyle = 1413;
        public static final int spinnerStyle = 1414;
        public static final int splitTrack = 1415;
        public static final int srcCompat = 1416;
        /**
         * The srl-prefixed attributes fill an unbroken run from srlAccentColor at 1417 to
         * srlTextUpdate at 1484, which is 68 values (1484 − 1417 + 1). Because the run is
         * consecutive, the test value >= 1417 && value <= 1484 picks out exactly these constants,
         * but only until a name sorting inside the run is added.
         */
        public static final int srlAccentColor = 1417;
        public static final int srlAnimatingColor = 1418;
        public static final int srlClassicsSpinnerStyle = 1419;
        public static final int srlDisableContentWhenLoading = 1420;
        public static final int srlDisableContentWhenRefresh = 1421;
        public static final int srlDragRate = 1422;
        public static final int srlDrawableArrow = 1423;
        public static final int srlDrawableArrowSize = 1424;
        public static final int srlDrawableMarginRight = 1425;
        public static final int srlDrawableProgress = 1426;
        public static final int srlDrawableProgressSize = 1427;
        public static final int srlDrawableSize = 1428;
        /**
         * Most srlEnable names are flags, and they occupy 1429 to 1449 in one block.
         * srlEnableAutoLoadMore comes first and srlEnableTwoLevel last, following the capital
         * letter after "srlEnable".
         */
        public static final int srlEnableAutoLoadMore = 1429;
        public static final int srlEnableClipFooterWhenFixedBehind = 1430;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1431;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1432;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1433;
        public static final int srlEnableFooterTranslationContent = 1434;
        public static final int srlEnableHeaderTranslationContent = 1435;
        public static final int srlEnableHorizontalDrag = 1436;
        public static final int srlEnableLastTime = 1437;
        public static final int srlEnableLoadMore = 1438;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1439;
        public static final int srlEnableNestedScrolling = 1440;
        public static final int srlEnableOverScrollBounce = 1441;
        public static final int srlEnableOverScrollDrag = 1442;
        public static final int srlEnablePreviewInEditMode = 1443;
        public static final int srlEnablePullToCloseTwoLevel = 1444;
        public static final int srlEnablePureScrollMode = 1445;
        public static final int srlEnableRefresh = 1446;
        public static final int srlEnableScrollContentWhenLoaded = 1447;
        public static final int srlEnableScrollContentWhenRefreshed = 1448;
        public static final int srlEnableTwoLevel = 1449;
        public static final int srlFinishDuration = 1450;
        public static final int srlFixedFooterViewId = 1451;
        public static final int srlFixedHeaderViewId = 1452;
        public static final int srlFloorDuration = 1453;
        /**
         * srlFloorRage (1454) and srlFloorRate (1455) differ by one letter but are separate
         * constants with separate values. The same holds for srlMaxRage/srlMaxRate (1466/1467) and
         * srlRefreshRage/srlRefreshRate (1471/1472). Code must name exactly the field it means,
         * since the near-identical one yields a different number without any compile error.
         */
        public static final int srlFloorRage = 1454;
        public static final int srlFloorRate = 1455;
        public static final int srlFooterHeight = 1456;
        public static final int srlFooterInsetStart = 1457;
        public static final int srlFooterMaxDragRate = 1458;
        public static final int srlFooterTranslationViewId = 1459;
        public static final int srlFooterTriggerRate = 1460;
        public static final int srlHeaderHeight = 1461;
        public static final int srlHeaderInsetStart = 1462;
        public static final int srlHeaderMaxDragRate = 1463;
        public static final int srlHeaderTranslationViewId = 1464;
        public static final int srlHeaderTriggerRate = 1465;
        public static final int srlMaxRage = 1466;
        public static final int srlMaxRate = 1467;
        public static final int srlNormalColor = 1468;
        public static final int srlPrimaryColor = 1469;
        public static final int srlReboundDuration = 1470;
        public static final int srlRefreshRage = 1471;
        public static final int srlRefreshRate = 1472;
        /**
         * The srlText names run from srlTextFailed (1473) to srlTextUpdate (1484). srlTextSizeTime
         * and srlTextSizeTitle (1481, 1482) are ordered by their fifth-from-last letters, 'm'
         * before 't'.
         */
        public static final int srlTextFailed = 1473;
        public static final int srlTextFinish = 1474;
        public static final int srlTextLoading = 1475;
        public static final int srlTextNothing = 1476;
        public static final int srlTextPulling = 1477;
        public static final int srlTextRefreshing = 1478;
        public static final int srlTextRelease = 1479;
        public static final int srlTextSecondary = 1480;
        public static final int srlTextSizeTime = 1481;
        public static final int srlTextSizeTitle = 1482;
        public static final int srlTextTimeMarginTop = 1483;
        public static final int srlTextUpdate = 1484;
        public static final int stackFromEnd = 1485;
        public static final int staggered = 1486;
        public static final int startDestination = 1487;
        public static final int startIconCheckable = 1488;
        public static final int startIconContentDescription = 1489;
        public static final int startIconDrawable = 1490;
        public static final int startIconTint = 1491;
        public static final int startIconTintMode = 1492;
        public static final int state_above_anchor = 1493;
        public static final int state_collapsed = 1494;
        public static final int state_collapsible = 1495;
        public static final int state_dragged = 1496;
        public static final int state_liftable = 1497;
        public static final int state_lifted = 1498;
        public static final int statusBarBackground = 1499;
        public static final int statusBarForeground = 1500;
        public static final int statusBarScrim = 1501;
        public static final int stickyOffset = 1502;
        /**
         * strokeColor (1503) and stroke_color (1505) are two separate fields, as are strokeWidth
         * (1504) and stroke_width (1506). The pairs interleave because every camel-case name sorts
         * before the underscore forms. Swapping one spelling for the other gives a different
         * value, not an error.
         */
        public static final int strokeColor = 1503;
        public static final int strokeWidth = 1504;
        public static final int stroke_color = 1505;
        public static final int stroke_width = 1506;
        public static final int subMenuArrow = 1507;
        public static final int submitBackground = 1508;
        public static final int subtitle = 1509;
        public static final int subtitleTextAppearance = 1510;
        public static final int subtitleTextColor = 1511;
        public static final int subtitleTextStyle = 1512;
        public static final int suffixText = 1513;
        public static final int suffixTextAppearance = 1514;
        public static final int suffixTextColor = 1515;
        public static final int suggestionRowLayout = 1516;
        public static final int surface_type = 1517;
        public static final int switchMinWidth = 1518;
        public static final int switchPadding = 1519;
        public static final int switchStyle = 1520;
        public static final int switchTextAppearance = 1521;
        /**
         * The tab attributes form an unbroken run from tabBackground at 1522 to tabUnboundedRipple
         * at 1547, 26 values. The tabPadding variants Bottom, End, Start and Top follow the plain
         * tabPadding (1537) in letter order, taking 1538 to 1541.
         */
        public static final int tabBackground = 1522;
        public static final int tabContentStart = 1523;
        public static final int tabGravity = 1524;
        public static final int tabIconTint = 1525;
        public static final int tabIconTintMode = 1526;
        public static final int tabIndicator = 1527;
        public static final int tabIndicatorAnimationDuration = 1528;
        public static final int tabIndicatorColor = 1529;
        public static final int tabIndicatorFullWidth = 1530;
        public static final int tabIndicatorGravity = 1531;
        public static final int tabIndicatorHeight = 1532;
        public static final int tabInlineLabel = 1533;
        public static final int tabMaxWidth = 1534;
        public static final int tabMinWidth = 1535;
        public static final int tabMode = 1536;
        public static final int tabPadding = 1537;
        public static final int tabPaddingBottom = 1538;
        public static final int tabPaddingEnd = 1539;
        public static final int tabPaddingStart = 1540;
        public static final int tabPaddingTop = 1541;
        public static final int tabRippleColor = 1542;
        public static final int tabSelectedTextColor = 1543;
        public static final int tabStyle = 1544;
        public static final int tabTextAppearance = 1545;
        public static final int tabTextColor = 1546;
        public static final int tabUnboundedRipple = 1547;
        public static final int targetId = 1548;
        public static final int targetPackage = 1549;
        public static final int telltales_tailColor = 1550;
        public static final int telltales_tailScale = 1551;
        public static final int telltales_velocityMode = 1552;
        public static final int textAllCaps = 1553;
        /**
         * Digit suffixes sort in digit order. textAppearanceBody1 and Body2 are 1554 and 1555, and
         * Headline1 to Headline6 take 1558 to 1563, one apart each.
         */
        public static final int textAppearanceBody1 = 1554;
        public static final int textAppearanceBody2 = 1555;
        public static final int textAppearanceButton = 1556;
        public static final int textAppearanceCaption = 1557;
        public static final int textAppearanceHeadline1 = 1558;
        public static final int textAppearanceHeadline2 = 1559;
        public static final int textAppearanceHeadline3 = 1560;
        public static final int textAppearanceHeadline4 = 1561;
        public static final int textAppearanceHeadline5 = 1562;
        public static final int textAppearanceHeadline6 = 1563;
        public static final int textAppearanceLargePopupMenu = 1564;
        public static final int textAppearanceLineHeightEnabled = 1565;
        public static final int textAppearanceListItem = 1566;
        public static final int textAppearanceListItemSecondary = 1567;
        public static final int textAppearanceListItemSmall = 1568;
        public static final int textAppearanceOverline = 1569;
        public static final int textAppearancePopupMenuHeader = 1570;
        public static final int textAppearanceSearchResultSubtitle = 1571;
        public static final int textAppearanceSearchResultTitle = 1572;
        public static final int textAppearanceSmallPopupMenu = 1573;
        public static final int textAppearanceSubtitle1 = 1574;
        public static final int textAppearanceSubtitle2 = 1575;
        public static final int textColor = 1576;
        public static final int textColorAlertDialogListItem = 1577;
        public static final int textColorSearchUrl = 1578;
        public static final int textEndPadding = 1579;
        public static final int textIndent = 1580;
        public static final int textInputLayoutFocusedRectEnabled = 1581;
        public static final int textInputStyle = 1582;
        public static final int textLocale = 1583;
        public static final int textSize = 1584;
        public static final int textStartPadding = 1585;
        public static final int theme = 1586;
        public static final int themeLineHeight = 1587;
        public static final int thickness = 1588;
        /**
         * The thumb and tick names are consecutive, from thumbColor at 1589 through
         * tickMarkTintMode at 1601. A change to any name in between renumbers the rest of the
         * range.
         */
        public static final int thumbColor = 1589;
        public static final int thumbElevation = 1590;
        public static final int thumbRadius = 1591;
        public static final int thumbTextPadding = 1592;
        public static final int thumbTint = 1593;
        public static final int thumbTintMode = 1594;
        public static final int thumbWidth = 1595;
        public static final int tickColor = 1596;
        public static final int tickColorActive = 1597;
        public static final int tickColorInactive = 1598;
        public static final int tickMark = 1599;
        public static final int tickMarkTint = 1600;
        public static final int tickMarkTintMode = 1601;
        public static final int time_bar_min_update_interval = 1602;
        public static final int tint = 1603;
        public static final int tintMode = 1604;
        public static final int title = 1605;
        public static final int titleEnabled = 1606;
        public static final int titleMargin = 1607;
        public static final int titleMarginBottom = 1608;
        public static final int titleMarginEnd = 1609;
        public static final int titleMarginStart = 1610;
        public static final int titleMarginTop = 1611;
        public static final int titleMargins = 1612;
        public static final int titleTextAppearance = 1613;
        public static final int titleTextColor = 1614;
        public static final int titleTextStyle = 1615;
        public static final int toolbarId = 1616;
        public static final int toolbarNavigationButtonStyle = 1617;
        public static final int toolbarStyle = 1618;
        public static final int tooltipForegroundColor = 1619;
        public static final int tooltipFrameBackground = 1620;
        public static final int tooltipStyle = 1621;
        public static final int tooltipText = 1622;
        public static final int touchAnchorId = 1623;
        public static final int touchAnchorSide = 1624;
        public static final int touchRegionId = 1625;
        public static final int touch_target_height = 1626;
        /**
         * The track names take 1627 to 1633. The bare name track (1627) comes first, since a
         * prefix always sorts ahead of its longer forms.
         */
        public static final int track = 1627;
        public static final int trackColor = 1628;
        public static final int trackColorActive = 1629;
        public static final int trackColorInactive = 1630;
        public static final int trackHeight = 1631;
        public static final int trackTint = 1632;
        public static final int trackTintMode = 1633;
        public static final int transitionDisable = 1634;
        public static final int transitionEasing = 1635;
        public static final int transitionFlags = 1636;
        public static final int transitionPathRotate = 1637;
        public static final int transitionShapeAppearance = 1638;
        public static final int triggerId = 1639;
        public static final int triggerReceiver = 1640;
        public static final int triggerSlack = 1641;
        public static final int ttcIndex = 1642;
        /**
         * The ucrop_ block runs from 1643 to 1658, sixteen values. The ucrop_artv_ names come
         * before ucrop_aspect_ because, after the shared "a", 'r' sorts before 's'.
         */
        public static final int ucrop_artv_ratio_title = 1643;
        public static final int ucrop_artv_ratio_x = 1644;
        public static final int ucrop_artv_ratio_y = 1645;
        public static final int ucrop_aspect_ratio_x = 1646;
        public static final int ucrop_aspect_ratio_y = 1647;
        public static final int ucrop_circle_dimmed_layer = 1648;
        public static final int ucrop_dimmed_color = 1649;
        public static final int ucrop_frame_color = 1650;
        public static final int ucrop_frame_stroke_size = 1651;
        public static final int ucrop_grid_color = 1652;
        public static final int ucrop_grid_column_count = 1653;
        public static final int ucrop_grid_row_count = 1654;
        public static final int ucrop_grid_stroke_size = 1655;
        public static final int ucrop_show_frame = 1656;
        public static final int ucrop_show_grid = 1657;
        public static final int ucrop_show_oval_crop_frame = 1658;
        /**
         * Two spellings coexist: underLine names with a capital L take 1659 to 1663, then
         * underline names take 1664 to 1668. Capitals sort before lowercase, so every underLine
         * field comes before every underline field. underLineColor is 1660 and underlineColor is
         * 1664, two unrelated numbers.
         */
        public static final int underLine = 1659;
        public static final int underLineColor = 1660;
        public static final int underLineSolid = 1661;
        public static final int underLineVerticalSpace = 1662;
        public static final int underLineWidth = 1663;
        public static final int underlineColor = 1664;
        public static final int underlineHeight = 1665;
        public static final int underlineTopMargin = 1666;
        public static final int underlineVisible = 1667;
        public static final int underlineWidth = 1668;
        public static final int unplayed_color = 1669;
        public static final int uri = 1670;
        public static final int useCompatPadding = 1671;
        public static final int useMaterialThemeColors = 1672;
        public static final int useReadFont = 1673;
        public static final int use_artwork = 1674;
        public static final int use_controller = 1675;
        public static final int values = 1676;
        public static final int verticalOffset = 1677;
        public static final int verticalSpace = 1678;
        public static final int viewInflaterClass = 1679;
        public static final int view_content = 1680;
        public static final int visibilityMode = 1681;
        public static final int voiceIcon = 1682;
        public static final int warmth = 1683;
        public static final int waveDecay = 1684;
        public static final int waveOffset = 1685;
        public static final int wavePeriod = 1686;
        public static final int waveShape = 1687;
        public static final int waveVariesBy = 1688;
        /**
         * The seven wheelview_ attributes are consecutive, 1689 to 1695. Their shared prefix keeps
         * them together, ordered by the text after the underscore.
         */
        public static final int wheelview_dividerColor = 1689;
        public static final int wheelview_dividerWidth = 1690;
        public static final int wheelview_gravity = 1691;
        public static final int wheelview_lineSpacingMultiplier = 1692;
        public static final int wheelview_textColorCenter = 1693;
        public static final int wheelview_textColorOut = 1694;
        public static final int wheelview_textSize = 1695;
        /**
         * The window names take ten consecutive values, from windowActionBar at 1696 to
         * windowNoTitle at 1705. windowActionBar comes before windowActionBarOverlay because it is
         * the shorter prefix.
         */
        public static final int windowActionBar = 1696;
        public static final int windowActionBarOverlay = 1697;
        public static final int windowActionModeOverlay = 1698;
        public static final int windowFixedHeightMajor = 1699;
        public static final int windowFixedHeightMinor = 1700;
        public static final int windowFixedWidthMajor = 1701;
        public static final int windowFixedWidthMinor = 1702;
        public static final int windowMinWidthMajor = 1703;
        public static final int windowMinWidthMinor = 1704;
        public static final int windowNoTitle = 1705;
        public static final int yearSelectedStyle = 1706;
        public static final int yearStyle = 1707;
        public static final int yearTodayStyle = 1708;
        /**
         * The zxing_ names come last because 'z' is the highest leading letter used, so they close
         * the attr block at 1709 to 1718.
         */
        public static final int zxing_framing_rect_height = 1709;
        public static final int zxing_framing_rect_width = 1710;
        public static final int zxing_possible_result_points = 1711;
        public static final int zxing_preview_scaling_strategy = 1712;
        public static final int zxing_result_view = 1713;
        public static final int zxing_scanner_layout = 1714;
        public static final int zxing_use_texture_view = 1715;
        public static final int zxing_viewfinder_laser = 1716;
        public static final int zxing_viewfinder_laser_visibility = 1717;
        /**
         * At 1718, zxing_viewfinder_mask holds the largest value in R2. A number above it matches
         * no constant in any of the three groups.
         */
        public static final int zxing_viewfinder_mask = 1718;
    }

    /**
     * 动画资源
     */
    public static final class anim {
        /**
         * The anim group starts at 1 with abc_fade_in and runs without gaps to 102, and the array
         * group continues at 103, so no value is reused across the three groups. Because the
         * values are distinct, constants from anim, array and attr can appear as case labels in
         * the same switch without a duplicate-label compile error.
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
         * The twelve btn_ entries (13 to 24) are ordered by the text after "to_". That groups the
         * checkbox entries by destination, to_checked (13 to 15) then to_unchecked (16 to 18), and
         * the radio entries by to_off (19 to 21) then to_on (22 to 24).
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
        /**
         * fragment_slide_nomal is referenced with this exact spelling. It takes 46, between
         * fragment_slide_left_out (45) and fragment_slide_right_in (47), because 'n' falls between
         * 'l' and 'r'.
         */
        public static final int fragment_slide_nomal = 46;
        public static final int fragment_slide_right_in = 47;
        public static final int fragment_slide_right_out = 48;
        public static final int grow_from_bottom = 49;
        public static final int grow_from_bottomleft_to_topright = 50;
        public static final int grow_from_bottomright_to_topleft = 51;
        public static final int grow_from_top = 52;
        public static final int grow_from_topleft_to_bottomright = 53;
        public static final int grow_from_topright_to_bottomleft = 54;
        /**
         * h_fragment_ (55 to 58) and v_fragment_ (99 to 102) each hold an enter, exit, pop_enter
         * and pop_exit entry. Their differing leading letter places them far apart in the
         * numbering even though the suffixes match one for one.
         */
        public static final int h_fragment_enter = 55;
        public static final int h_fragment_exit = 56;
        public static final int h_fragment_pop_enter = 57;
        public static final int h_fragment_pop_exit = 58;
        public static final int mtrl_bottom_sheet_slide_in = 59;
        public static final int mtrl_bottom_sheet_slide_out = 60;
        public static final int mtrl_card_lowers_interpolator = 61;
        /**
         * The four nav_default_ entries take 62 to 65 in the order enter, exit, pop_enter,
         * pop_exit. That is plain letter order on the part after "default_".
         */
        public static final int nav_default_enter_anim = 62;
        public static final int nav_default_exit_anim = 63;
        public static final int nav_default_pop_enter_anim = 64;
        public static final int nav_default_pop_exit_anim = 65;
        /**
         * no_anim (66) and pop_exit_no_anim (79) are two separate constants with different values,
         * even though both names end in no_anim.
         */
        public static final int no_anim = 66;
        /**
         * All picker_ entries (67 to 74) come before pickerview_ (75 to 78), because after
         * "picker" the '_' sorts before 'v'.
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
        /**
         * The public_ names take 82 to 90. public_answer_ sorts before public_dialog_, which sorts
         * before public_translate_, following the first letter after the underscore.
         */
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
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
        public static final int v_fragment_enter = 99;
        public static final int v_fragment_exit = 100;
        public static final int v_fragment_pop_enter = 101;
        /**
         * v_fragment_pop_exit holds 102, the last anim value. The array group starts at the next
         * number.
         */
        public static final int v_fragment_pop_exit = 102;
    }

    /**
     * 数组资源
     */
    public static final class array {
        /**
         * The array group holds four values, 103 to 106, starting right after the last anim value.
         * imgLottieJson sorts first because 'i' comes before 'm', and the three mtrl_ arrays
         * follow in name order.
         */
        public static final int imgLottieJson = 103;
        public static final int mtrl_palettes_content_description = 104;
        public static final int mtrl_primary_palettes = 105;
        /**
         * mtrl_secondary_palettes holds 106 and closes the array group. The next value used in R2
         * is 1355, at the start of attr, so array and attr values are never adjacent.
         */
        public static final int mtrl_secondary_palettes = 106;
    }

}
