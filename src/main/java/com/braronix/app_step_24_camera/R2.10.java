/*
 * Gives fixed integer keys short names, grouped by category into the nested final classes anim,
 * array and attr, so other code can use a name in place of a bare number. Every field is public
 * static final int with a literal initializer, which makes it a compile-time constant: it can be
 * used in annotation arguments and switch case labels, and javac copies the number into each class
 * that reads it. Within each nested class the values rise by exactly one in name order, and array
 * picks up where anim stops. attr starts at a much higher base, so no number appears in two
 * categories. There are no methods and no mutable state, and nothing here depends on the order in
 * which members are read.
 */
package com.braronix.app_step_24_camera;

/**
 * Only static members are declared, so an instance of R2 carries no data; all access goes through
 * the class, as in R2.anim.no_anim. Because the fields are compile-time constants, their numbers
 * are copied into the bytecode of the classes that use them. Changing a value here therefore has
 * no effect on already compiled callers until those callers are rebuilt too, and a partial rebuild
 * can leave two classes that disagree on the same key.
 */
public final class R2 {

    /**
     * Holds 106 keys numbered 1 through 106, one per line, in ascending name order. Names are
     * compared character by character, and a shorter name sorts before a longer one that starts
     * with it. For example, grow_from_bottom gets 49 and grow_from_bottomleft_to_topright gets 50.
     * Because each value is its position in that order, putting a new name in the middle would
     * change the number of every entry after it.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so no constant in this class, or in array or attr, equals
         * 0. Code that uses 0 to mean "no key chosen" cannot collide with any entry here.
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
         * The six btn_checkbox_ entries (13 to 18) and the six btn_radio_ entries (19 to 24)
         * follow on directly because of name order alone. Nothing else ties them together, so a
         * check such as "value between 13 and 24" would break if a name sorting between them were
         * ever added.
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
         * decelerate_cubic (25) comes before decelerate_factor_interpolator (26) because 'c' sorts
         * before 'f'. The two _interpolator entries sit at 26 and 27 only because their shared
         * prefix happens to sort there.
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
         * The fragment_ family takes 35 through 48, fourteen entries, with close, fade, open and
         * slide variants interleaved by spelling rather than by role. A switch over these values
         * needs one case label per name, and a duplicate number would be rejected at compile time
         * as a repeated case label.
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
         * The grow_from_ entries (49 to 54) and the shrink_from_ entries (91 to 96) use matching
         * suffixes in the same order. Each shrink value is therefore exactly 42 more than its grow
         * partner, for example 49 + 42 = 91 for the _bottom pair. That offset comes only from how
         * many names sort between the two groups, so code must not compute one from the other.
         */
        public static final int grow_from_bottom = 49;
        public static final int grow_from_bottomleft_to_topright = 50;
        public static final int grow_from_bottomright_to_topleft = 51;
        public static final int grow_from_top = 52;
        public static final int grow_from_topleft_to_bottomright = 53;
        public static final int grow_from_topright_to_bottomleft = 54;
        /**
         * The h_fragment_ entries take 55 to 58 and the v_fragment_ entries take 103 to 106.
         * Related names are spread out by alphabetical position, so no numeric range should be
         * treated as a family; compare against the named constants instead.
         */
        public static final int h_fragment_enter = 55;
        public static final int h_fragment_exit = 56;
        public static final int h_fragment_pop_enter = 57;
        public static final int h_fragment_pop_exit = 58;
        /**
         * mtrl_bottom_sheet_slide_in and _out (59, 60) are separate keys from
         * design_bottom_sheet_slide_in and _out (28, 29) despite the similar wording. Code that
         * picks one pair gets numbers entirely different from the other pair.
         */
        public static final int mtrl_bottom_sheet_slide_in = 59;
        public static final int mtrl_bottom_sheet_slide_out = 60;
        public static final int mtrl_card_lowers_interpolator = 61;
        public static final int nav_default_enter_anim = 62;
        public static final int nav_default_exit_anim = 63;
        public static final int nav_default_pop_enter_anim = 64;
        public static final int nav_default_pop_exit_anim = 65;
        public static final int no_anim = 66;
        /**
         * The picker_ entries (67 to 74) and the pickerview_ entries (75 to 78) are adjacent
         * because "picker_" sorts before "pickerview". They are still distinct names with distinct
         * numbers, and code must refer to each by its full name.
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
        /**
         * pop_exit_no_anim (79) and no_anim (66) are unrelated by value even though one name
         * contains the other. Sorting by the first character is what places them 13 apart.
         */
        public static final int pop_exit_no_anim = 79;
        public static final int popup_enter = 80;
        public static final int popup_exit = 81;
        public static final int public_answer_alpha_enter = 82;
        public static final int public_answer_alpha_exit = 83;
        public static final int public_answer_trans_exit = 84;
        public static final int public_dialog_enter = 85;
        public static final int public_dialog_exit = 86;
        /**
         * The public_translate_ entries (87 to 90) and the plain translate_ entries (97 to 100)
         * have the same four suffixes in the same order. Each plain value is 10 more than its
         * public_ partner, again only as a result of name order.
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
        public static final int translate_center_to_left = 97;
        public static final int translate_center_to_right = 98;
        public static final int translate_left_to_center = 99;
        public static final int translate_right_to_center = 100;
        /**
         * The two ucrop_loader_ entries, at 101 and 102, are the only anim keys with that prefix.
         * They fall between translate_ and v_fragment_ because 'u' sorts between 't' and 'v'.
         */
        public static final int ucrop_loader_circle_path = 101;
        public static final int ucrop_loader_circle_scale = 102;
        public static final int v_fragment_enter = 103;
        public static final int v_fragment_exit = 104;
        public static final int v_fragment_pop_enter = 105;
        /**
         * 106 is the highest anim value. It is also one less than the first array value, which is
         * what keeps anim and array from sharing a number.
         */
        public static final int v_fragment_pop_exit = 106;
    }

    /**
     * Holds four keys, 107 through 110, continuing the count straight on from anim's last value of
     * 106. The two classes therefore share one numbering sequence, and any value added to either
     * must avoid every number already used in both.
     */
    public static final class array {
        /**
         * imgLottieJson is the only mixed-case name in this class. It still sorts first because
         * 'i' comes before 'm', so it takes 107.
         */
        public static final int imgLottieJson = 107;
        public static final int mtrl_palettes_content_description = 108;
        public static final int mtrl_primary_palettes = 109;
        public static final int mtrl_secondary_palettes = 110;
    }

    /**
     * Holds 352 keys, 1404 through 1755 inclusive (1755 − 1404 + 1 = 352), rising by one per name
     * in the same character order used above. Since the lowest attr value is far above array's
     * highest value of 110, an attr key can never equal an anim or array key.
     */
    public static final class attr {
        /**
         * Character order puts uppercase letters before underscore, and underscore before
         * lowercase letters. That is why shapeAppearanceSmallComponent (1404) comes before
         * shape_mode (1405), and showTouch (1418) before show_buffering (1419).
         */
        public static final int shapeAppearanceSmallComponent = 1404;
        public static final int shape_mode = 1405;
        public static final int shortcutMatchRequired = 1406;
        public static final int showAsAction = 1407;
        public static final int showDivider = 1408;
        public static final int showDividerHorizontal = 1409;
        public static final int showDividerVertical = 1410;
        public static final int showDividers = 1411;
        public static final int showDownArrow = 1412;
        public static final int showMotionSpec = 1413;
        public static final int showPaths = 1414;
        public static final int showRightText = 1415;
        public static final int showText = 1416;
        public static final int showTitle = 1417;
        public static final int showTouch = 1418;
        public static final int show_buffering = 1419;
        public static final int show_shuffle_button = 1420;
        public static final int show_timeout = 1421;
        public static final int shrinkMotionSpec = 1422;
        public static final int shutter_background_color = 1423;
        public static final int singleChoiceItemLayout = 1424;
        public static final int singleLine = 1425;
        public static final int singleSelection = 1426;
        /**
         * Short generic names such as size, source, space, theme, title, track, uri and values are
         * unambiguous only through the enclosing class, as in R2.attr.size. A static import of
         * them could hide, or be hidden by, a local variable or field with the same name.
         */
        public static final int size = 1427;
        public static final int sizePercent = 1428;
        public static final int sliderStyle = 1429;
        public static final int snackbarButtonStyle = 1430;
        public static final int snackbarStyle = 1431;
        public static final int snackbarTextViewStyle = 1432;
        public static final int source = 1433;
        public static final int space = 1434;
        public static final int spaceAnswer = 1435;
        public static final int spaceQuestion = 1436;
        public static final int spanCount = 1437;
        /**
         * The eight spb entries run 1438 through 1445 and sort by the letter after the prefix: Bg,
         * then Flag, then SegmentBar.
         */
        public static final int spbBgBarHeight = 1438;
        public static final int spbBgCircleRadius = 1439;
        public static final int spbBgColor = 1440;
        public static final int spbFlagIcon = 1441;
        public static final int spbFlagIconPadding = 1442;
        public static final int spbSegmentBarBgColor = 1443;
        public static final int spbSegmentBarHeight = 1444;
        public static final int spbSegmentBarSpacing = 1445;
        public static final int spinBars = 1446;
        public static final int spinnerDropDownItemStyle = 1447;
        public static final int spinnerStyle = 1448;
        public static final int splitTrack = 1449;
        public static final int srcCompat = 1450;
        /**
         * The srl family is the largest run in the class, 1451 through 1518, which is 1518 − 1451
         * + 1 = 68 consecutive keys. Adding or removing any name inside it renumbers every later
         * attr key, down to the zxing entries.
         */
        public static final int srlAccentColor = 1451;
        public static final int srlAnimatingColor = 1452;
        public static final int srlClassicsSpinnerStyle = 1453;
        public static final int srlDisableContentWhenLoading = 1454;
        public static final int srlDisableContentWhenRefresh = 1455;
        public static final int srlDragRate = 1456;
        public static final int srlDrawableArrow = 1457;
        public static final int srlDrawableArrowSize = 1458;
        public static final int srlDrawableMarginRight = 1459;
        public static final int srlDrawableProgress = 1460;
        public static final int srlDrawableProgressSize = 1461;
        public static final int srlDrawableSize = 1462;
        public static final int srlEnableAutoLoadMore = 1463;
        public static final int srlEnableClipFooterWhenFixedBehind = 1464;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1465;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1466;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1467;
        public static final int srlEnableFooterTranslationContent = 1468;
        public static final int srlEnableHeaderTranslationContent = 1469;
        public static final int srlEnableHorizontalDrag = 1470;
        public static final int srlEnableLastTime = 1471;
        public static final int srlEnableLoadMore = 1472;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1473;
        public static final int srlEnableNestedScrolling = 1474;
        public static final int srlEnableOverScrollBounce = 1475;
        public static final int srlEnableOverScrollDrag = 1476;
        public static final int srlEnablePreviewInEditMode = 1477;
        public static final int srlEnablePullToCloseTwoLevel = 1478;
        public static final int srlEnablePureScrollMode = 1479;
        public static final int srlEnableRefresh = 1480;
        public static final int srlEnableScrollContentWhenLoaded = 1481;
        public static final int srlEnableScrollContentWhenRefreshed = 1482;
        public static final int srlEnableTwoLevel = 1483;
        public static final int srlFinishDuration = 1484;
        public static final int srlFixedFooterViewId = 1485;
        public static final int srlFixedHeaderViewId = 1486;
        public static final int srlFloorDuration = 1487;
        /**
         * Three pairs here differ by one letter and take adjacent numbers: srlFloorRage and
         * srlFloorRate (1488, 1489), srlMaxRage and srlMaxRate (1500, 1501), and srlRefreshRage
         * and srlRefreshRate (1505, 1506). Both members of each pair are plain ints, so using the
         * wrong one still compiles and silently selects the other key.
         */
        public static final int srlFloorRage = 1488;
        public static final int srlFloorRate = 1489;
        public static final int srlFooterHeight = 1490;
        public static final int srlFooterInsetStart = 1491;
        public static final int srlFooterMaxDragRate = 1492;
        public static final int srlFooterTranslationViewId = 1493;
        public static final int srlFooterTriggerRate = 1494;
        public static final int srlHeaderHeight = 1495;
        public static final int srlHeaderInsetStart = 1496;
        public static final int srlHeaderMaxDragRate = 1497;
        public static final int srlHeaderTranslationViewId = 1498;
        public static final int srlHeaderTriggerRate = 1499;
        public static final int srlMaxRage = 1500;
        public static final int srlMaxRate = 1501;
        public static final int srlNormalColor = 1502;
        public static final int srlPrimaryColor = 1503;
        public static final int srlReboundDuration = 1504;
        public static final int srlRefreshRage = 1505;
        public static final int srlRefreshRate = 1506;
        public static final int srlTextFailed = 1507;
        public static final int srlTextFinish = 1508;
        public static final int srlTextLoading = 1509;
        public static final int srlTextNothing = 1510;
        public static final int srlTextPulling = 1511;
        public static final int srlTextRefreshing = 1512;
        public static final int srlTextRelease = 1513;
        public static final int srlTextSecondary = 1514;
        public static final int srlTextSizeTime = 1515;
        public static final int srlTextSizeTitle = 1516;
        public static final int srlTextTimeMarginTop = 1517;
        public static final int srlTextUpdate = 1518;
        public static final int stackFromEnd = 1519;
        public static final int staggered = 1520;
        public static final int startDestination = 1521;
        public static final int startIconCheckable = 1522;
        public static final int startIconContentDescription = 1523;
        public static final int startIconDrawable = 1524;
        public static final int startIconTint = 1525;
        public static final int startIconTintMode = 1526;
        public static final int state_above_anchor = 1527;
        public static final int state_collapsed = 1528;
        public static final int state_collapsible = 1529;
        public static final int state_dragged = 1530;
        public static final int state_liftable = 1531;
        public static final int state_lifted = 1532;
        public static final int statusBarBackground = 1533;
        public static final int statusBarForeground = 1534;
        public static final int statusBarScrim = 1535;
        public static final int stickyOffset = 1536;
        /**
         * strokeColor and strokeWidth (1537, 1538) are separate keys from stroke_color and
         * stroke_width (1539, 1540). The camel-case and underscore forms never share a value, so
         * the exact spelling decides which key is used.
         */
        public static final int strokeColor = 1537;
        public static final int strokeWidth = 1538;
        public static final int stroke_color = 1539;
        public static final int stroke_width = 1540;
        public static final int subMenuArrow = 1541;
        public static final int submitBackground = 1542;
        public static final int subtitle = 1543;
        public static final int subtitleTextAppearance = 1544;
        public static final int subtitleTextColor = 1545;
        public static final int subtitleTextStyle = 1546;
        public static final int suffixText = 1547;
        public static final int suffixTextAppearance = 1548;
        public static final int suffixTextColor = 1549;
        public static final int suggestionRowLayout = 1550;
        public static final int surface_type = 1551;
        public static final int switchMinWidth = 1552;
        public static final int switchPadding = 1553;
        public static final int switchStyle = 1554;
        public static final int switchTextAppearance = 1555;
        public static final int tabBackground = 1556;
        public static final int tabContentStart = 1557;
        public static final int tabGravity = 1558;
        public static final int tabIconTint = 1559;
        public static final int tabIconTintMode = 1560;
        public static final int tabIndicator = 1561;
        public static final int tabIndicatorAnimationDuration = 1562;
        public static final int tabIndicatorColor = 1563;
        public static final int tabIndicatorFullWidth = 1564;
        public static final int tabIndicatorGravity = 1565;
        public static final int tabIndicatorHeight = 1566;
        public static final int tabInlineLabel = 1567;
        public static final int tabMaxWidth = 1568;
        public static final int tabMinWidth = 1569;
        public static final int tabMode = 1570;
        public static final int tabPadding = 1571;
        public static final int tabPaddingBottom = 1572;
        public static final int tabPaddingEnd = 1573;
        public static final int tabPaddingStart = 1574;
        public static final int tabPaddingTop = 1575;
        public static final int tabRippleColor = 1576;
        public static final int tabSelectedTextColor = 1577;
        public static final int tabStyle = 1578;
        public static final int tabTextAppearance = 1579;
        public static final int tabTextColor = 1580;
        public static final int tabUnboundedRipple = 1581;
        public static final int targetId = 1582;
        public static final int targetPackage = 1583;
        public static final int telltales_tailColor = 1584;
        public static final int telltales_tailScale = 1585;
        public static final int telltales_velocityMode = 1586;
        public static final int textAllCaps = 1587;
        /**
         * A digit sorts before a letter, and a shorter name sorts before a longer one with the
         * same start. So textAppearanceBody1 (1588) and Body2 (1589) precede Button (1590), and
         * Headline1 to Headline6 take six consecutive values, 1592 through 1597.
         */
        public static final int textAppearanceBody1 = 1588;
        public static final int textAppearanceBody2 = 1589;
        public static final int textAppearanceButton = 1590;
        public static final int textAppearanceCaption = 1591;
        public static final int textAppearanceHeadline1 = 1592;
        public static final int textAppearanceHeadline2 = 1593;
        public static final int textAppearanceHeadline3 = 1594;
        public static final int textAppearanceHeadline4 = 1595;
        public static final int textAppearanceHeadline5 = 1596;
        public static final int textAppearanceHeadline6 = 1597;
        public static final int textAppearanceLargePopupMenu = 1598;
        public static final int textAppearanceLineHeightEnabled = 1599;
        public static final int textAppearanceListItem = 1600;
        public static final int textAppearanceListItemSecondary = 1601;
        public static final int textAppearanceListItemSmall = 1602;
        public static final int textAppearanceOverline = 1603;
        public static final int textAppearancePopupMenuHeader = 1604;
        public static final int textAppearanceSearchResultSubtitle = 1605;
        public static final int textAppearanceSearchResultTitle = 1606;
        public static final int textAppearanceSmallPopupMenu = 1607;
        public static final int textAppearanceSubtitle1 = 1608;
        public static final int textAppearanceSubtitle2 = 1609;
        public static final int textColor = 1610;
        public static final int textColorAlertDialogListItem = 1611;
        public static final int textColorSearchUrl = 1612;
        public static final int textEndPadding = 1613;
        public static final int textIndent = 1614;
        public static final int textInputLayoutFocusedRectEnabled = 1615;
        public static final int textInputStyle = 1616;
        public static final int textLocale = 1617;
        public static final int textSize = 1618;
        public static final int textStartPadding = 1619;
        public static final int theme = 1620;
        public static final int themeLineHeight = 1621;
        public static final int thickness = 1622;
        public static final int thumbColor = 1623;
        public static final int thumbElevation = 1624;
        public static final int thumbRadius = 1625;
        public static final int thumbTextPadding = 1626;
        public static final int thumbTint = 1627;
        public static final int thumbTintMode = 1628;
        public static final int thumbWidth = 1629;
        public static final int tickColor = 1630;
        public static final int tickColorActive = 1631;
        public static final int tickColorInactive = 1632;
        public static final int tickMark = 1633;
        public static final int tickMarkTint = 1634;
        public static final int tickMarkTintMode = 1635;
        /**
         * time_bar_min_update_interval (1636) falls between tickMarkTintMode and tint because
         * "tim" sorts before "tin" ('m' before 'n'). Entries are not grouped by the word before
         * their first underscore.
         */
        public static final int time_bar_min_update_interval = 1636;
        public static final int tint = 1637;
        public static final int tintMode = 1638;
        public static final int title = 1639;
        public static final int titleEnabled = 1640;
        public static final int titleMargin = 1641;
        public static final int titleMarginBottom = 1642;
        public static final int titleMarginEnd = 1643;
        public static final int titleMarginStart = 1644;
        public static final int titleMarginTop = 1645;
        public static final int titleMargins = 1646;
        public static final int titleTextAppearance = 1647;
        public static final int titleTextColor = 1648;
        public static final int titleTextStyle = 1649;
        public static final int toolbarId = 1650;
        public static final int toolbarNavigationButtonStyle = 1651;
        public static final int toolbarStyle = 1652;
        public static final int tooltipForegroundColor = 1653;
        public static final int tooltipFrameBackground = 1654;
        public static final int tooltipStyle = 1655;
        public static final int tooltipText = 1656;
        public static final int touchAlpha = 1657;
        public static final int touchAnchorId = 1658;
        public static final int touchAnchorSide = 1659;
        public static final int touchColor = 1660;
        public static final int touchRegionId = 1661;
        public static final int touchWidth = 1662;
        public static final int touch_target_height = 1663;
        public static final int track = 1664;
        public static final int trackColor = 1665;
        public static final int trackColorActive = 1666;
        public static final int trackColorInactive = 1667;
        public static final int trackHeight = 1668;
        public static final int trackTint = 1669;
        public static final int trackTintMode = 1670;
        public static final int transitionDisable = 1671;
        public static final int transitionEasing = 1672;
        public static final int transitionFlags = 1673;
        public static final int transitionPathRotate = 1674;
        public static final int transitionShapeAppearance = 1675;
        public static final int triggerId = 1676;
        public static final int triggerReceiver = 1677;
        public static final int triggerSlack = 1678;
        public static final int ttcIndex = 1679;
        /**
         * The sixteen ucrop_ entries take 1680 through 1695. The three ucrop_artv_ names sort
         * ahead of the ucrop_aspect_ pair because 'r' comes before 's'.
         */
        public static final int ucrop_artv_ratio_title = 1680;
        public static final int ucrop_artv_ratio_x = 1681;
        public static final int ucrop_artv_ratio_y = 1682;
        public static final int ucrop_aspect_ratio_x = 1683;
        public static final int ucrop_aspect_ratio_y = 1684;
        public static final int ucrop_circle_dimmed_layer = 1685;
        public static final int ucrop_dimmed_color = 1686;
        public static final int ucrop_frame_color = 1687;
        public static final int ucrop_frame_stroke_size = 1688;
        public static final int ucrop_grid_color = 1689;
        public static final int ucrop_grid_column_count = 1690;
        public static final int ucrop_grid_row_count = 1691;
        public static final int ucrop_grid_stroke_size = 1692;
        public static final int ucrop_show_frame = 1693;
        public static final int ucrop_show_grid = 1694;
        public static final int ucrop_show_oval_crop_frame = 1695;
        /**
         * Java names are case-sensitive, and uppercase sorts first. All five underLine entries
         * (1696 to 1700) therefore come before the five underline entries (1701 to 1705), and
         * underLineColor and underlineColor are two different keys that are five apart.
         */
        public static final int underLine = 1696;
        public static final int underLineColor = 1697;
        public static final int underLineSolid = 1698;
        public static final int underLineVerticalSpace = 1699;
        public static final int underLineWidth = 1700;
        public static final int underlineColor = 1701;
        public static final int underlineHeight = 1702;
        public static final int underlineTopMargin = 1703;
        public static final int underlineVisible = 1704;
        public static final int underlineWidth = 1705;
        public static final int unplayed_color = 1706;
        public static final int uri = 1707;
        public static final int useCompatPadding = 1708;
        public static final int useMaterialThemeColors = 1709;
        public static final int useReadFont = 1710;
        public static final int use_artwork = 1711;
        public static final int use_controller = 1712;
        public static final int values = 1713;
        public static final int verticalOffset = 1714;
        public static final int verticalSpace = 1715;
        public static final int viewInflaterClass = 1716;
        public static final int view_content = 1717;
        public static final int visibilityMode = 1718;
        public static final int voiceIcon = 1719;
        public static final int warmth = 1720;
        public static final int waveDecay = 1721;
        public static final int waveOffset = 1722;
        public static final int wavePeriod = 1723;
        public static final int waveShape = 1724;
        public static final int waveVariesBy = 1725;
        /**
         * The seven wheelview_ entries take 1726 through 1732. The camel-case tails after the
         * underscore keep uppercase-before-lowercase order, so dividerColor comes before
         * dividerWidth and textColorCenter before textColorOut.
         */
        public static final int wheelview_dividerColor = 1726;
        public static final int wheelview_dividerWidth = 1727;
        public static final int wheelview_gravity = 1728;
        public static final int wheelview_lineSpacingMultiplier = 1729;
        public static final int wheelview_textColorCenter = 1730;
        public static final int wheelview_textColorOut = 1731;
        public static final int wheelview_textSize = 1732;
        public static final int windowActionBar = 1733;
        public static final int windowActionBarOverlay = 1734;
        public static final int windowActionModeOverlay = 1735;
        public static final int windowFixedHeightMajor = 1736;
        public static final int windowFixedHeightMinor = 1737;
        public static final int windowFixedWidthMajor = 1738;
        public static final int windowFixedWidthMinor = 1739;
        public static final int windowMinWidthMajor = 1740;
        public static final int windowMinWidthMinor = 1741;
        public static final int windowNoTitle = 1742;
        public static final int yearSelectedStyle = 1743;
        public static final int yearStyle = 1744;
        public static final int yearTodayStyle = 1745;
        /**
         * The ten zxing_ entries take 1746 through 1755. zxing_viewfinder_mask, at 1755, is the
         * largest value in the whole class. A caller that sizes an array from these keys would
         * need a length of at least 1756 to index it directly.
         */
        public static final int zxing_framing_rect_height = 1746;
        public static final int zxing_framing_rect_width = 1747;
        public static final int zxing_possible_result_points = 1748;
        public static final int zxing_preview_scaling_strategy = 1749;
        public static final int zxing_result_view = 1750;
        public static final int zxing_scanner_layout = 1751;
        public static final int zxing_use_texture_view = 1752;
        public static final int zxing_viewfinder_laser = 1753;
        public static final int zxing_viewfinder_laser_visibility = 1754;
        public static final int zxing_viewfinder_mask = 1755;
    }
}
