/*
 * Holds integer constants grouped into the nested classes anim, array and attr, each a static
 * final int with a literal value. The values come from one counting sequence: anim runs from 1 to
 * 102, array continues from 103 to 106, and attr runs from 1396 to 1761, so no two constants in R2
 * share a value. Within each nested class the names appear in character-code order, with uppercase
 * letters before the underscore and the underscore before lowercase letters, and each value is one
 * more than the one before it. Every field is a compile-time constant, so other classes copy the
 * number into their own bytecode, may use it in annotation arguments and switch case labels, and
 * keep an old number until they are recompiled. The class has no methods and no mutable state;
 * reading a field is the only operation it offers.
 */
package com.braronix.app_step_10_video;

/**
 * The outer class is final and the nested classes are static, so constants are reached as
 * R2.anim.name without any instance. No constructor is declared, so Java supplies the default
 * public one, but an instance would carry no fields.
 */
public final class R2 {

    /**
     * Holds 102 constants, numbered 1 through 102 with no gaps. The count follows from the first
     * and last values because each step adds exactly one. Names with the same prefix, such as
     * abc_, btn_, fragment_, picker_, public_ or ucrop_, stay together because sorting places them
     * next to each other.
     */
    public static final class anim {

        /**
         * The sequence starts at 1, and no constant anywhere in R2 is zero or negative, so an int
         * holding zero compares unequal to every constant here.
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
         * The six btn_checkbox_to_ names take 13 to 18 and the six btn_radio_to_ names take 19 to
         * 24. Within the checkbox set, to_checked (13 to 15) comes before to_unchecked (16 to 18)
         * because c sorts before u. Within the radio set, to_off (19 to 21) comes before to_on (22
         * to 24) because f sorts before n.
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
         * decelerate_cubic (25) precedes decelerate_factor_interpolator (26) because c sorts
         * before f. The numbering follows name order only and is not grouped by kind of animation.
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
         * The fragment_ names fill 35 to 48 in the order close, fade, fast, open, slide.
         * fragment_slide_nomal (46) sits between the left pair (44, 45) and the right pair (47,
         * 48) because n sorts after l and before r.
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
         * The six grow_from_ names (49 to 54) and the six shrink_from_ names (91 to 96) use the
         * same suffixes in the same order. Each grow constant and its shrink counterpart therefore
         * differ by 42, for example grow_from_top is 52 and shrink_from_top is 94. That gap comes
         * only from how many names sort between the two sets; nothing in the class declares it as
         * a relation.
         */
        public static final int grow_from_bottom = 49;
        public static final int grow_from_bottomleft_to_topright = 50;
        public static final int grow_from_bottomright_to_topleft = 51;
        public static final int grow_from_top = 52;
        public static final int grow_from_topleft_to_bottomright = 53;
        public static final int grow_from_topright_to_bottomleft = 54;

        /**
         * The h_fragment_ set (55 to 58) and the v_fragment_ set (99 to 102) each list enter,
         * exit, pop_enter, pop_exit in that order. The plain forms come first because e sorts
         * before p.
         */
        public static final int h_fragment_enter = 55;
        public static final int h_fragment_exit = 56;

        public static final int h_fragment_pop_enter = 57;
        public static final int h_fragment_pop_exit = 58;
        public static final int mtrl_bottom_sheet_slide_in = 59;
        public static final int mtrl_bottom_sheet_slide_out = 60;
        public static final int mtrl_card_lowers_interpolator = 61;

        /**
         * The nav_default_ set follows the same four-step pattern at 62 to 65. The _anim suffix
         * does not change the order, because the names already differ before it.
         */
        public static final int nav_default_enter_anim = 62;
        public static final int nav_default_exit_anim = 63;
        public static final int nav_default_pop_enter_anim = 64;
        public static final int nav_default_pop_exit_anim = 65;

        /**
         * no_anim (66) and pop_exit_no_anim (79) are separate constants with separate values, so a
         * comparison against one never matches the other.
         */
        public static final int no_anim = 66;

        /**
         * The picker_ names (67 to 74) sort before the pickerview_ names (75 to 78) because the
         * underscore after picker has a lower code than the letter v.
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
         * popup_enter and popup_exit (80, 81) are distinct from abc_popup_enter and abc_popup_exit
         * (4, 5). Only the prefix separates the two pairs, so code that switches on one pair does
         * not handle the other.
         */
        public static final int popup_enter = 80;
        public static final int popup_exit = 81;
        public static final int public_answer_alpha_enter = 82;
        public static final int public_answer_alpha_exit = 83;
        public static final int public_answer_trans_exit = 84;
        public static final int public_dialog_enter = 85;
        public static final int public_dialog_exit = 86;
        /**
         * The four public_translate_ names run 87 to 90. center_to_left and center_to_right come
         * before left_to_center and right_to_center, since c sorts before l and r. The nine
         * public_ names as a whole span 82 to 90.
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
        /**
         * ucrop_loader_circle_path (97) precedes ucrop_loader_circle_scale (98) because p sorts
         * before s.
         */
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
        public static final int v_fragment_enter = 99;


        public static final int v_fragment_exit = 100;
        public static final int v_fragment_pop_enter = 101;
        /**
         * v_fragment_pop_exit holds 102, the largest anim value. array begins at 103 right after
         * it, so anim and array values never coincide.
         */
        public static final int v_fragment_pop_exit = 102;
    }


    /**
     * Holds four constants, 103 to 106. imgLottieJson comes first because i sorts before m. The
     * three mtrl_ names follow by their next differing letters: palettes (pa) before primary (pr),
     * then secondary (s).
     */
    public static final class array {
        public static final int imgLottieJson = 103;
        public static final int mtrl_palettes_content_description = 104;
        public static final int mtrl_primary_palettes = 105;
        public static final int mtrl_secondary_palettes = 106;
    }

    /**
     * Holds 366 constants from 1396 to 1761 inclusive, since 1761 minus 1396 plus one is 366. Each
     * value is one above the previous. The range starts far above array's last value of 106, so
     * any attr value can be told apart from an anim or array value by comparing it with 1396.
     */
    public static final class attr {
        /**
         * Sorting is by character code. searchViewStyle (1396) therefore precedes seekBarStyle
         * (1397): after the shared s and e, a (97) is below e (101).
         */
        public static final int searchViewStyle = 1396;
        public static final int seekBarStyle = 1397;
        public static final int selectSize = 1398;
        public static final int selectSrc = 1399;
        public static final int selectableItemBackground = 1400;
        public static final int selectableItemBackgroundBorderless = 1401;
        public static final int selectionRequired = 1402;
        public static final int separatorStyle = 1403;
        public static final int shapeAppearance = 1404;
        public static final int shapeAppearanceLargeComponent = 1405;
        public static final int shapeAppearanceMediumComponent = 1406;
        public static final int shapeAppearanceOverlay = 1407;
        public static final int shapeAppearanceSmallComponent = 1408;
        /**
         * shape_mode (1409) follows every shapeAppearance name, because after shape the uppercase
         * A (65) sorts before the underscore (95).
         */
        public static final int shape_mode = 1409;
        public static final int shortcutMatchRequired = 1410;
        public static final int showAsAction = 1411;
        public static final int showDivider = 1412;
        public static final int showDividerHorizontal = 1413;
        public static final int showDividerVertical = 1414;
        public static final int showDividers = 1415;
        public static final int showDownArrow = 1416;
        public static final int showMotionSpec = 1417;
        public static final int showPaths = 1418;
        public static final int showRightText = 1419;
        public static final int showText = 1420;
        public static final int showTitle = 1421;
        public static final int showTouch = 1422;
        /**
         * show_buffering, show_shuffle_button and show_timeout (1423 to 1425) come after showTouch
         * (1422) because uppercase letters precede the underscore. camelCase and underscore names
         * are mixed by code order, not grouped by style.
         */
        public static final int show_buffering = 1423;
        public static final int show_shuffle_button = 1424;
        public static final int show_timeout = 1425;
        public static final int shrinkMotionSpec = 1426;
        public static final int shutter_background_color = 1427;
        public static final int singleChoiceItemLayout = 1428;
        public static final int singleLine = 1429;
        public static final int singleSelection = 1430;
        public static final int size = 1431;
        public static final int sizePercent = 1432;
        public static final int sliderStyle = 1433;
        public static final int snackbarButtonStyle = 1434;
        public static final int snackbarStyle = 1435;
        public static final int snackbarTextViewStyle = 1436;
        public static final int source = 1437;
        public static final int space = 1438;
        public static final int spaceAnswer = 1439;
        public static final int spaceQuestion = 1440;
        public static final int spanCount = 1441;
        /**
         * The eight spb names occupy 1442 to 1449. spbBg names come before spbFlag and spbSegment
         * names because B sorts before F and S.
         */
        public static final int spbBgBarHeight = 1442;
        public static final int spbBgCircleRadius = 1443;
        public static final int spbBgColor = 1444;
        public static final int spbFlagIcon = 1445;
        public static final int spbFlagIconPadding = 1446;
        public static final int spbSegmentBarBgColor = 1447;
        public static final int spbSegmentBarHeight = 1448;
        public static final int spbSegmentBarSpacing = 1449;
        public static final int spinBars = 1450;
        public static final int spinnerDropDownItemStyle = 1451;
        public static final int spinnerStyle = 1452;
        public static final int splitTrack = 1453;
        public static final int srcCompat = 1454;
        /**
         * The srl names span 1455 to 1522, which is 68 constants, and the srlEnable names within
         * them run from 1467 to 1487. srlFloorRage, srlMaxRage and srlRefreshRage each sit
         * directly before their Rate counterpart, for example 1509 and 1510, because g sorts
         * before t.
         */
        public static final int srlAccentColor = 1455;
        public static final int srlAnimatingColor = 1456;
        public static final int srlClassicsSpinnerStyle = 1457;
        public static final int srlDisableContentWhenLoading = 1458;
        public static final int srlDisableContentWhenRefresh = 1459;
        public static final int srlDragRate = 1460;
        public static final int srlDrawableArrow = 1461;
        public static final int srlDrawableArrowSize = 1462;
        public static final int srlDrawableMarginRight = 1463;
        public static final int srlDrawableProgress = 1464;
        public static final int srlDrawableProgressSize = 1465;
        public static final int srlDrawableSize = 1466;
        public static final int srlEnableAutoLoadMore = 1467;
        public static final int srlEnableClipFooterWhenFixedBehind = 1468;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1469;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1470;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1471;
        public static final int srlEnableFooterTranslationContent = 1472;
        public static final int srlEnableHeaderTranslationContent = 1473;
        public static final int srlEnableHorizontalDrag = 1474;
        public static final int srlEnableLastTime = 1475;
        public static final int srlEnableLoadMore = 1476;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1477;
        public static final int srlEnableNestedScrolling = 1478;
        public static final int srlEnableOverScrollBounce = 1479;
        public static final int srlEnableOverScrollDrag = 1480;
        public static final int srlEnablePreviewInEditMode = 1481;
        public static final int srlEnablePullToCloseTwoLevel = 1482;
        public static final int srlEnablePureScrollMode = 1483;
        public static final int srlEnableRefresh = 1484;
        public static final int srlEnableScrollContentWhenLoaded = 1485;
        public static final int srlEnableScrollContentWhenRefreshed = 1486;
        public static final int srlEnableTwoLevel = 1487;
        public static final int srlFinishDuration = 1488;
        public static final int srlFixedFooterViewId = 1489;
        public static final int srlFixedHeaderViewId = 1490;
        public static final int srlFloorDuration = 1491;
        public static final int srlFloorRage = 1492;
        public static final int srlFloorRate = 1493;
        public static final int srlFooterHeight = 1494;
        public static final int srlFooterInsetStart = 1495;
        public static final int srlFooterMaxDragRate = 1496;
        public static final int srlFooterTranslationViewId = 1497;
        public static final int srlFooterTriggerRate = 1498;
        public static final int srlHeaderHeight = 1499;
        public static final int srlHeaderInsetStart = 1500;
        public static final int srlHeaderMaxDragRate = 1501;
        public static final int srlHeaderTranslationViewId = 1502;
        public static final int srlHeaderTriggerRate = 1503;
        public static final int srlMaxRage = 1504;
        public static final int srlMaxRate = 1505;
        public static final int srlNormalColor = 1506;
        public static final int srlPrimaryColor = 1507;
        public static final int srlReboundDuration = 1508;
        public static final int srlRefreshRage = 1509;
        public static final int srlRefreshRate = 1510;
        public static final int srlTextFailed = 1511;
        public static final int srlTextFinish = 1512;
        public static final int srlTextLoading = 1513;
        public static final int srlTextNothing = 1514;
        public static final int srlTextPulling = 1515;
        public static final int srlTextRefreshing = 1516;
        public static final int srlTextRelease = 1517;
        public static final int srlTextSecondary = 1518;
        public static final int srlTextSizeTime = 1519;
        public static final int srlTextSizeTitle = 1520;
        public static final int srlTextTimeMarginTop = 1521;
        public static final int srlTextUpdate = 1522;
        public static final int stackFromEnd = 1523;
        public static final int staggered = 1524;
        public static final int startDestination = 1525;
        /**
         * The startIcon names (1526 to 1530) precede the state_ names (1531 to 1536) because the
         * fifth letters, r and t, decide the order.
         */
        public static final int startIconCheckable = 1526;
        public static final int startIconContentDescription = 1527;
        public static final int startIconDrawable = 1528;
        public static final int startIconTint = 1529;
        public static final int startIconTintMode = 1530;
        public static final int state_above_anchor = 1531;
        public static final int state_collapsed = 1532;
        public static final int state_collapsible = 1533;
        public static final int state_dragged = 1534;
        public static final int state_liftable = 1535;
        public static final int state_lifted = 1536;
        public static final int statusBarBackground = 1537;
        public static final int statusBarForeground = 1538;
        public static final int statusBarScrim = 1539;
        public static final int stickyOffset = 1540;
        /**
         * strokeColor (1541) and stroke_color (1543), like strokeWidth (1542) and stroke_width
         * (1544), are different constants. A lookup keyed by one spelling does not match the
         * other. They interleave because C and W both sort before the underscore.
         */
        public static final int strokeColor = 1541;
        public static final int strokeWidth = 1542;
        public static final int stroke_color = 1543;
        public static final int stroke_width = 1544;
        public static final int subMenuArrow = 1545;
        public static final int submitBackground = 1546;
        public static final int subtitle = 1547;
        public static final int subtitleTextAppearance = 1548;
        public static final int subtitleTextColor = 1549;
        public static final int subtitleTextStyle = 1550;
        public static final int suffixText = 1551;
        public static final int suffixTextAppearance = 1552;
        public static final int suffixTextColor = 1553;
        public static final int suggestionRowLayout = 1554;
        public static final int surface_type = 1555;
        public static final int switchMinWidth = 1556;
        public static final int switchPadding = 1557;
        public static final int switchStyle = 1558;
        public static final int switchTextAppearance = 1559;
        public static final int tabBackground = 1560;
        public static final int tabContentStart = 1561;
        public static final int tabGravity = 1562;
        public static final int tabIconTint = 1563;
        public static final int tabIconTintMode = 1564;
        public static final int tabIndicator = 1565;
        public static final int tabIndicatorAnimationDuration = 1566;
        public static final int tabIndicatorColor = 1567;
        public static final int tabIndicatorFullWidth = 1568;
        public static final int tabIndicatorGravity = 1569;
        public static final int tabIndicatorHeight = 1570;
        public static final int tabInlineLabel = 1571;
        public static final int tabMaxWidth = 1572;
        public static final int tabMinWidth = 1573;
        public static final int tabMode = 1574;
        public static final int tabPadding = 1575;
        public static final int tabPaddingBottom = 1576;
        public static final int tabPaddingEnd = 1577;
        public static final int tabPaddingStart = 1578;
        public static final int tabPaddingTop = 1579;
        public static final int tabRippleColor = 1580;
        public static final int tabSelectedTextColor = 1581;
        public static final int tabStyle = 1582;
        public static final int tabTextAppearance = 1583;
        public static final int tabTextColor = 1584;
        public static final int tabUnboundedRipple = 1585;
        public static final int targetId = 1586;
        public static final int targetPackage = 1587;
        public static final int telltales_tailColor = 1588;
        public static final int telltales_tailScale = 1589;
        public static final int telltales_velocityMode = 1590;
        public static final int textAllCaps = 1591;
        /**
         * The 22 textAppearance names occupy 1592 to 1613. Headline1 to Headline6 are consecutive
         * at 1596 to 1601, because digits sort in numeric order when they are single characters.
         */
        public static final int textAppearanceBody1 = 1592;
        public static final int textAppearanceBody2 = 1593;
        public static final int textAppearanceButton = 1594;
        public static final int textAppearanceCaption = 1595;
        public static final int textAppearanceHeadline1 = 1596;
        public static final int textAppearanceHeadline2 = 1597;
        public static final int textAppearanceHeadline3 = 1598;
        public static final int textAppearanceHeadline4 = 1599;
        public static final int textAppearanceHeadline5 = 1600;
        public static final int textAppearanceHeadline6 = 1601;
        public static final int textAppearanceLargePopupMenu = 1602;
        public static final int textAppearanceLineHeightEnabled = 1603;
        public static final int textAppearanceListItem = 1604;
        public static final int textAppearanceListItemSecondary = 1605;
        public static final int textAppearanceListItemSmall = 1606;
        public static final int textAppearanceOverline = 1607;
        public static final int textAppearancePopupMenuHeader = 1608;
        public static final int textAppearanceSearchResultSubtitle = 1609;
        public static final int textAppearanceSearchResultTitle = 1610;
        public static final int textAppearanceSmallPopupMenu = 1611;
        public static final int textAppearanceSubtitle1 = 1612;
        public static final int textAppearanceSubtitle2 = 1613;
        public static final int textColor = 1614;
        public static final int textColorAlertDialogListItem = 1615;
        public static final int textColorSearchUrl = 1616;
        public static final int textEndPadding = 1617;
        public static final int textIndent = 1618;
        public static final int textInputLayoutFocusedRectEnabled = 1619;
        public static final int textInputStyle = 1620;
        public static final int textLocale = 1621;
        public static final int textSize = 1622;
        public static final int textStartPadding = 1623;
        public static final int theme = 1624;
        public static final int themeLineHeight = 1625;
        public static final int thickness = 1626;
        public static final int thumbColor = 1627;
        public static final int thumbElevation = 1628;
        public static final int thumbRadius = 1629;
        public static final int thumbTextPadding = 1630;
        public static final int thumbTint = 1631;
        public static final int thumbTintMode = 1632;
        public static final int thumbWidth = 1633;
        public static final int tickColor = 1634;
        public static final int tickColorActive = 1635;
        public static final int tickColorInactive = 1636;
        public static final int tickMark = 1637;
        public static final int tickMarkTint = 1638;
        public static final int tickMarkTintMode = 1639;
        public static final int time_bar_min_update_interval = 1640;
        public static final int tint = 1641;
        public static final int tintMode = 1642;
        /**
         * title (1643) and subtitle (1547) are unrelated values. Their names share letters, but
         * they sort far apart because the first letters differ.
         */
        public static final int title = 1643;
        public static final int titleEnabled = 1644;
        public static final int titleMargin = 1645;
        public static final int titleMarginBottom = 1646;
        public static final int titleMarginEnd = 1647;
        public static final int titleMarginStart = 1648;
        public static final int titleMarginTop = 1649;
        public static final int titleMargins = 1650;
        public static final int titleTextAppearance = 1651;
        public static final int titleTextColor = 1652;
        public static final int titleTextStyle = 1653;
        public static final int toolbarId = 1654;
        public static final int toolbarNavigationButtonStyle = 1655;
        public static final int toolbarStyle = 1656;
        public static final int tooltipForegroundColor = 1657;
        public static final int tooltipFrameBackground = 1658;
        public static final int tooltipStyle = 1659;
        public static final int tooltipText = 1660;
        public static final int touchAlpha = 1661;
        public static final int touchAnchorId = 1662;
        public static final int touchAnchorSide = 1663;
        public static final int touchColor = 1664;
        public static final int touchRegionId = 1665;
        public static final int touchWidth = 1666;
        public static final int touch_target_height = 1667;
        public static final int track = 1668;
        public static final int trackColor = 1669;
        public static final int trackColorActive = 1670;
        public static final int trackColorInactive = 1671;
        public static final int trackHeight = 1672;
        public static final int trackTint = 1673;
        public static final int trackTintMode = 1674;
        public static final int transitionDisable = 1675;
        public static final int transitionEasing = 1676;
        public static final int transitionFlags = 1677;
        public static final int transitionPathRotate = 1678;
        public static final int transitionShapeAppearance = 1679;
        public static final int triggerId = 1680;
        public static final int triggerReceiver = 1681;
        public static final int triggerSlack = 1682;
        public static final int ttcIndex = 1683;
        /**
         * The ucrop_artv_ names (1684 to 1686) precede the ucrop_aspect_ names (1687, 1688)
         * because r sorts before s after the shared a. The ucrop_ run as a whole ends at 1699.
         */
        public static final int ucrop_artv_ratio_title = 1684;
        public static final int ucrop_artv_ratio_x = 1685;
        public static final int ucrop_artv_ratio_y = 1686;
        public static final int ucrop_aspect_ratio_x = 1687;
        public static final int ucrop_aspect_ratio_y = 1688;
        public static final int ucrop_circle_dimmed_layer = 1689;

        public static final int ucrop_dimmed_color = 1690;
        public static final int ucrop_frame_color = 1691;
        public static final int ucrop_frame_stroke_size = 1692;
        public static final int ucrop_grid_color = 1693;
        public static final int ucrop_grid_column_count = 1694;
        public static final int ucrop_grid_row_count = 1695;
        public static final int ucrop_grid_stroke_size = 1696;
        public static final int ucrop_show_frame = 1697;

        public static final int ucrop_show_grid = 1698;
        public static final int ucrop_show_oval_crop_frame = 1699;
        /**
         * The underLine names (1700 to 1704) and the underline names (1705 to 1709) differ only in
         * the case of one letter. Uppercase L (76) sorts far below lowercase l (108), so the two
         * spellings form two separate runs, and underLineColor (1701) never equals underlineColor
         * (1705).
         */
        public static final int underLine = 1700;
        public static final int underLineColor = 1701;
        public static final int underLineSolid = 1702;
        public static final int underLineVerticalSpace = 1703;
        public static final int underLineWidth = 1704;
        public static final int underlineColor = 1705;
        public static final int underlineHeight = 1706;
        public static final int underlineTopMargin = 1707;
        public static final int underlineVisible = 1708;
        public static final int underlineWidth = 1709;
        public static final int unplayed_color = 1710;
        public static final int uri = 1711;
        public static final int useCompatPadding = 1712;
        public static final int useMaterialThemeColors = 1713;
        public static final int useReadFont = 1714;
        public static final int use_artwork = 1715;
        public static final int use_controller = 1716;
        public static final int values = 1717;
        public static final int verticalOffset = 1718;
        public static final int verticalSpace = 1719;
        public static final int viewInflaterClass = 1720;
        public static final int view_content = 1721;
        public static final int visibilityMode = 1722;
        public static final int voiceIcon = 1723;
        public static final int warmth = 1724;
        public static final int waveDecay = 1725;
        public static final int waveOffset = 1726;
        public static final int wavePeriod = 1727;
        public static final int waveShape = 1728;
        public static final int waveVariesBy = 1729;
        /**
         * The wheelview_ names fill 1730 to 1736. dividerColor and dividerWidth come first because
         * d sorts before g, l and t.
         */
        public static final int wheelview_dividerColor = 1730;
        public static final int wheelview_dividerWidth = 1731;
        public static final int wheelview_gravity = 1732;

        public static final int wheelview_lineSpacingMultiplier = 1733;
        public static final int wheelview_textColorCenter = 1734;
        public static final int wheelview_textColorOut = 1735;
        public static final int wheelview_textSize = 1736;
        public static final int windowActionBar = 1737;
        public static final int windowActionBarOverlay = 1738;
        public static final int windowActionModeOverlay = 1739;
        public static final int windowFixedHeightMajor = 1740;
        public static final int windowFixedHeightMinor = 1741;
        public static final int windowFixedWidthMajor = 1742;
        public static final int windowFixedWidthMinor = 1743;
        public static final int windowMinWidthMajor = 1744;
        public static final int windowMinWidthMinor = 1745;
        public static final int windowNoTitle = 1746;
        /**
         * xPointFactor (1747) precedes xRand (1748) because P sorts before R. Both come before the
         * y names because x sorts before y.
         */
        public static final int xPointFactor = 1747;
        public static final int xRand = 1748;
        public static final int yearSelectedStyle = 1749;
        public static final int yearStyle = 1750;
        public static final int yearTodayStyle = 1751;
        /**
         * The ten zxing_ names close attr at 1752 to 1761. framing_rect_height precedes
         * framing_rect_width because h sorts before w.
         */
        public static final int zxing_framing_rect_height = 1752;

        public static final int zxing_framing_rect_width = 1753;
        public static final int zxing_possible_result_points = 1754;
        public static final int zxing_preview_scaling_strategy = 1755;
        public static final int zxing_result_view = 1756;
        public static final int zxing_scanner_layout = 1757;
        public static final int zxing_use_texture_view = 1758;
        public static final int zxing_viewfinder_laser = 1759;

        /**
         * zxing_viewfinder_laser_visibility (1760) follows zxing_viewfinder_laser (1759) because a
         * name that is a prefix of another sorts first. zxing_viewfinder_mask, at 1761, is the
         * highest value in R2.
         */
        public static final int zxing_viewfinder_laser_visibility = 1760;
        public static final int zxing_viewfinder_mask = 1761;
    }
}
