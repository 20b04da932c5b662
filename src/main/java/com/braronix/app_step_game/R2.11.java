/*
 * Holds fixed int constants, grouped into three nested classes named anim, array and attr, for
 * other code to refer to by name. There are no methods, no mutable state and no order of calls:
 * every field is a static final int with a literal value. Within each nested class the values rise
 * one by one as the names run in character-code order. The shown values never collide across the
 * three groups: anim uses 1 to 102, array 103 to 106, and attr 1389 to 1751.
 */
package com.braronix.app_step_game;

/**
 * The outer class is final and declares no fields of its own, so it can't be subclassed and only
 * serves as a namespace. Callers reach a value through two levels, such as R2.anim.abc_fade_in or
 * R2.attr.theme, without creating any instance. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant. It can be a switch case label or an
 * annotation element value, and it is copied into the compiled code of every class that reads it.
 * Changing a number here therefore only reaches classes that are compiled again.
 */
public final class R2 {
    /**
     * The nested class is static, so its constants need no R2 instance. It is final, so no
     * subclass can add to it. Its 102 members take the values 1 to 102 in order, with one step per
     * line. Two different names here never share a number, so a switch over these values can hold
     * one case for each name.
     */
    public static final class anim {
        /**
         * This is the smallest value in the whole class. No shown constant is zero or negative, so
         * code that uses zero to mean "no value" can't mistake it for one of these names.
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
         * The btn_checkbox and btn_radio names take 13 to 24. The checkbox names sort before the
         * radio names because 'c' has a lower character code than 'r'. That is why the six
         * checkbox values come first, at 13 to 18, and the six radio values follow at 19 to 24.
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
        /**
         * dialog_in_an and dialog_out_an are a pair at 32 and 33. A caller that picks one of the
         * two by a flag must use the matching name. Their values differ by one only because they
         * sit next to each other in the order, and they carry no other link.
         */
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
         * fragment_slide_nomal is used with this exact spelling. Its value 46 falls between
         * fragment_slide_left_out at 45 and fragment_slide_right_in at 47 because 'n' sorts
         * between 'l' and 'r'. Code must refer to it by this identifier, since any other spelling
         * won't compile.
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
         * The h_fragment names take 55 to 58 and the v_fragment names take 99 to 102. These are
         * two separate groups of four, enter, exit, pop_enter and pop_exit, with no value in
         * common. Code that swaps between the groups must swap all four names, or it will mix
         * values from both.
         */
        public static final int h_fragment_enter = 55;
        public static final int h_fragment_exit = 56;
        public static final int h_fragment_pop_enter = 57;
        public static final int h_fragment_pop_exit = 58;
        public static final int mtrl_bottom_sheet_slide_in = 59;
        public static final int mtrl_bottom_sheet_slide_out = 60;
        public static final int mtrl_card_lowers_interpolator = 61;
        /**
         * nav_default_enter_anim through nav_default_pop_exit_anim hold 62 to 65. Like the h_ and
         * v_ groups, the four appear as enter, exit, pop_enter and pop_exit. no_anim comes next at
         * 66 because "no_" sorts after "nav".
         */
        public static final int nav_default_enter_anim = 62;
        public static final int nav_default_exit_anim = 63;
        public static final int nav_default_pop_enter_anim = 64;
        public static final int nav_default_pop_exit_anim = 65;
        public static final int no_anim = 66;
        public static final int picker_anim_in = 67;
        public static final int picker_anim_up = 68;
        public static final int picker_fade_in = 69;
        public static final int picker_fade_out = 70;
        public static final int picker_hide2bottom = 71;
        /**
         * The pickerview names start at 75, just after picker_top_out at 74, because '_' has a
         * lower character code than 'v'. Every "picker_" name therefore comes before every
         * "pickerview_" name, even though the two prefixes share their first six letters.
         */
        public static final int picker_show2bottom = 72;
        public static final int picker_top_in = 73;
        public static final int picker_top_out = 74;
        public static final int pickerview_dialog_scale_in = 75;
        public static final int pickerview_dialog_scale_out = 76;
        public static final int pickerview_slide_in_bottom = 77;
        public static final int pickerview_slide_out_bottom = 78;
        /**
         * pop_exit_no_anim at 79 and no_anim at 66 are separate constants with different values. A
         * reference to one never yields the other's number. popup_enter follows at 80 because '_'
         * sorts before 'u'.
         */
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
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
        public static final int v_fragment_enter = 99;
        public static final int v_fragment_exit = 100;
        public static final int v_fragment_pop_enter = 101;
        /**
         * This is the last anim value. With the first at 1 and one step per line, 102 minus 1 plus
         * 1 gives the 102 members of this class. The array class starts at 103, the next number
         * up.
         */
        public static final int v_fragment_pop_exit = 102;
    }

    /**
     * These four constants take 103 to 106 and go on directly from the last anim value of 102. A
     * value read from array is therefore never equal to one read from anim. Any code that stores
     * numbers from both groups in one map or switch can keep them apart without a second key.
     */
    public static final class array {
        /**
         * imgLottieJson is first here at 103 because 'i' sorts before 'm'. The capital letters
         * inside the name only affect order against names that share its first three letters, and
         * none here do.
         */
        public static final int imgLottieJson = 103;
        public static final int mtrl_palettes_content_description = 104;
        public static final int mtrl_primary_palettes = 105;
        public static final int mtrl_secondary_palettes = 106;
    }

    /**
     * The attr class runs from 1389 to 1751 with no gaps in the shown members. That is 1751 minus
     * 1389 plus 1, or 363 constants, one for each declaration between here and the closing brace.
     * Its lowest value is far above array's highest of 106, so none of these numbers equals one in
     * the other two groups.
     */
    public static final class attr {
        /**
         * The order is by character code, not by dictionary order. seekBarStyle at 1389 comes
         * before selectSize at 1390, and selectSrc at 1391 comes before selectableItemBackground
         * at 1392. This is because an upper-case 'S' has code 83, which is below lower-case 'a' at
         * 97.
         */
        public static final int seekBarStyle = 1389;

        public static final int selectSize = 1390;

        public static final int selectSrc = 1391;

        public static final int selectableItemBackground = 1392;

        public static final int selectableItemBackgroundBorderless = 1393;

        public static final int selectionRequired = 1394;

        public static final int separatorStyle = 1395;

        public static final int shapeAppearance = 1396;

        public static final int shapeAppearanceLargeComponent = 1397;

        public static final int shapeAppearanceMediumComponent = 1398;

        public static final int shapeAppearanceOverlay = 1399;

        public static final int shapeAppearanceSmallComponent = 1400;

        /**
         * shape_mode takes 1401, after all the shapeAppearance names that end at 1400. At their
         * first differing character, 'A' has code 65 and '_' has code 95, so every camel-case name
         * with this stem comes first.
         */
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

        public static final int showText = 1412;

        public static final int showTitle = 1413;

        public static final int showTouch = 1414;

        /**
         * show_buffering, show_shuffle_button and show_timeout take 1415 to 1417, after showTouch
         * at 1414. The '_' at code 95 sorts above every capital letter, so the underscore names
         * follow the whole camel-case run of show names.
         */
        public static final int show_buffering = 1415;

        public static final int show_shuffle_button = 1416;

        public static final int show_timeout = 1417;

        public static final int shrinkMotionSpec = 1418;

        public static final int shutter_background_color = 1419;

        public static final int singleChoiceItemLayout = 1420;

        public static final int singleLine = 1421;

        public static final int singleSelection = 1422;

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
         * The names that begin with srl fill one unbroken block from 1447 to 1514, which is 68
         * constants. A check against that range covers all of them and nothing else in this class.
         * No other shown constant here has a value between those two ends.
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
         * srlFloorRage at 1484 and srlFloorRate at 1485 are two separate constants, one apart.
         * srlMaxRage and srlMaxRate (1496, 1497) and srlRefreshRage and srlRefreshRate (1501,
         * 1502) are paired the same way. Writing one name where the other is meant gives a
         * different number with no compile error.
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

        public static final int stackFromEnd = 1515;

        public static final int staggered = 1516;

        public static final int startDestination = 1517;

        public static final int startIconCheckable = 1518;

        public static final int startIconContentDescription = 1519;

        public static final int startIconDrawable = 1520;

        public static final int startIconTint = 1521;

        public static final int startIconTintMode = 1522;

        /**
         * The state_ names take 1523 to 1528. They sit after startIconTintMode at 1522 because
         * "stat" sorts after "star", since 't' comes after 'r'.
         */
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
         * strokeColor at 1533 and strokeWidth at 1534 come before stroke_color at 1535 and
         * stroke_width at 1536. The camel-case and underscore forms are four distinct fields with
         * four distinct values. A caller must use the exact identifier whose number it needs.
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

        /**
         * The tab names run from 1552 to 1577, or 26 constants, and include several that start
         * with tabIndicator and tabPadding. These numbers are plain ints with no type that ties
         * them to a group. A method taking an int will accept any of them, and the compiler can't
         * catch a value from the wrong group.
         */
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

        public static final int textAllCaps = 1583;

        /**
         * The textAppearance names take 1584 to 1605. The numbered ones, such as Headline1 to
         * Headline6 at 1588 to 1593, are in digit order because '1' to '6' have codes that rise
         * one by one.
         */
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
         * theme at 1616 is one of the short, single-word names in this class, along with size at
         * 1423, source at 1429, tint at 1633 and title at 1635. Each is still qualified by its
         * nested class, as in R2.attr.theme, so it can't clash with a field of the same name
         * elsewhere.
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
         * The ucrop_ names fill 1676 to 1691, which is 16 constants. ucrop_artv_ratio_x and
         * ucrop_aspect_ratio_x (1677, 1679) are different fields, as are the matching _y pair.
         * Their shared endings don't link their values.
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
         * underLine through underLineWidth take 1692 to 1696, and underlineColor through
         * underlineWidth take 1697 to 1701. Java names are case-sensitive, so underLineColor at
         * 1693 and underlineColor at 1697 are unrelated constants. The capital 'L' at code 76
         * sorts before the small 'l' at 108, which is why that whole group comes first.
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
         * The wheelview_ names take 1722 to 1728. wheelview_textColorCenter at 1726 comes before
         * wheelview_textColorOut at 1727 because 'C' sorts before 'O'.
         */
        public static final int wheelview_dividerColor = 1722;

        public static final int wheelview_dividerWidth = 1723;

        public static final int wheelview_gravity = 1724;

        public static final int wheelview_lineSpacingMultiplier = 1725;

        public static final int wheelview_textColorCenter = 1726;

        public static final int wheelview_textColorOut = 1727;

        public static final int wheelview_textSize = 1728;

        /**
         * The window names fill 1729 to 1738. windowFixedHeightMajor and windowFixedHeightMinor
         * (1732, 1733) differ only in their last word. Their order follows from 'a' sorting before
         * 'i' after the shared "M".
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
         * The zxing_ names are last in the class because 'z' has the highest code of any first
         * letter used here. They fill 1742 to 1751, which is 10 constants.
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
         * zxing_viewfinder_mask holds 1751, the largest value in the whole class. Code that sizes
         * an array by the highest shown value needs a length of at least 1752 to index it
         * directly, because indexes start at zero.
         */
        public static final int zxing_viewfinder_mask = 1751;
    }
}
