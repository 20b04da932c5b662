/*
 * Defines named int constants, sorted into three nested holder classes (anim, attr and array), and
 * contains no methods, instance state or logic. Callers read a value as R2.<group>.<name>, for
 * example R2.anim.abc_fade_in, and pass the resulting number wherever an int identifier is
 * expected. Every field is static final and set from an int literal, so each one is a compile-time
 * constant expression that javac copies into the class that reads it. Because of that copying, a
 * changed number only reaches a caller once that caller is recompiled. No value repeats across the
 * three groups, and nothing here depends on call order.
 */
package com.braronix.common.studylib;

/**
 * The outer class declares no fields of its own and serves only as the qualifying name in front of
 * the three groups. Being final, it cannot be subclassed, so a subclass can never add or shadow
 * groups under the R2 name.
 */
public final class R2 {

    /**
     * The anim group holds 102 constants. Their values run from 1 to 102, rising by one per field
     * in the order listed, and the listed order follows the names sorted by character code. The
     * array group further down starts at 103, where this run stops, so no anim value equals an
     * array value. If a field is inserted here and the values are shifted to keep the run
     * consecutive, the array numbers must be moved as well, or the two groups will overlap.
     */
    public static final class anim {
        /**
         * A constant expression like this one can appear in a switch case label or as an
         * annotation element value, which a field that is not final could not. Worked example: in
         * switch (id) { case R2.anim.abc_fade_in: ... }, the branch runs when id is 1. The number
         * 1 is fixed into the switch when the caller is compiled, not looked up when the switch
         * runs.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;


        /**
         * The gap before this field is whitespace only; the numbering carries on from 5 to 6
         * without skipping a value.
         */
        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        /**
         * The six btn_checkbox_* constants take the values 13 to 18 and the six btn_radio_*
         * constants take 19 to 24. Each name has its own value, so two names that differ only by
         * one word, such as the inner and outer box variants, are never interchangeable.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

        public static final int btn_checkbox_to_checked_icon_null_animation=15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

        /**
         * The three decelerate_* names are separate constants with the values 25, 26 and 27, even
         * though their names share a prefix.
         */
        public static final int decelerate_cubic=25;

        public static final int decelerate_factor_interpolator=26;

        public static final int decelerate_low_factor_interpolator=27;

        public static final int design_bottom_sheet_slide_in=28;

        public static final int design_bottom_sheet_slide_out=29;

        public static final int design_snackbar_in=30;

        public static final int design_snackbar_out=31;

        /**
         * The names dialog_in_an (32) and dialog_out_an (33) are spelled exactly as shown, and a
         * caller has to use this spelling. They are separate from public_dialog_enter (85) and
         * public_dialog_exit (86) further down.
         */
        public static final int dialog_in_an=32;

        public static final int dialog_out_an=33;

        public static final int focusview_show=34;

        public static final int fragment_close_enter=35;

        public static final int fragment_close_exit=36;

        public static final int fragment_fade_enter=37;

        public static final int fragment_fade_exit=38;

        public static final int fragment_fast_out_extra_slow_in=39;

        public static final int fragment_open_enter=40;

        public static final int fragment_open_exit=41;

        public static final int fragment_slide_bottom_in=42;

        public static final int fragment_slide_bottom_out=43;

        public static final int fragment_slide_left_in=44;

        public static final int fragment_slide_left_out=45;

        /**
         * This name is spelled fragment_slide_nomal and holds 46. It sits between
         * fragment_slide_left_out (45) and fragment_slide_right_in (47) because the values follow
         * the sorted name order.
         */
        public static final int fragment_slide_nomal=46;

        public static final int fragment_slide_right_in=47;

        public static final int fragment_slide_right_out=48;

        public static final int grow_from_bottom=49;

        public static final int grow_from_bottomleft_to_topright=50;

        public static final int grow_from_bottomright_to_topleft=51;

        public static final int grow_from_top=52;

        public static final int grow_from_topleft_to_bottomright=53;

        public static final int grow_from_topright_to_bottomleft=54;

        /**
         * The h_fragment_* set (55 to 58) and the v_fragment_* set at the end of this group (99 to
         * 102) both use the suffixes enter, exit, pop_enter and pop_exit. Their values are
         * unrelated, so an h_ value and a v_ value never match.
         */
        public static final int h_fragment_enter=55;

        public static final int h_fragment_exit=56;

        public static final int h_fragment_pop_enter=57;

        public static final int h_fragment_pop_exit=58;

        public static final int mtrl_bottom_sheet_slide_in=59;

        public static final int mtrl_bottom_sheet_slide_out=60;

        public static final int mtrl_card_lowers_interpolator=61;

        /**
         * The four nav_default_* constants hold 62 to 65, in the order enter, exit, pop_enter,
         * pop_exit.
         */
        public static final int nav_default_enter_anim=62;

        public static final int nav_default_exit_anim=63;

        public static final int nav_default_pop_enter_anim=64;

        public static final int nav_default_pop_exit_anim=65;

        /**
         * The value of no_anim is 66, while pop_exit_no_anim further down is 79. The shared words
         * in the names do not link the two values.
         */
        public static final int no_anim=66;

        public static final int picker_anim_in=67;

        public static final int picker_anim_up=68;

        public static final int picker_fade_in=69;

        public static final int picker_fade_out=70;

        public static final int picker_hide2bottom=71;

        public static final int picker_show2bottom=72;

        public static final int picker_top_in=73;

        public static final int picker_top_out=74;

        /**
         * The pickerview_* constants (75 to 78) are a separate set from the picker_* constants (67
         * to 74). A name that starts with picker_ does not share a value with its pickerview_
         * counterpart.
         */
        public static final int pickerview_dialog_scale_in=75;

        public static final int pickerview_dialog_scale_out=76;

        public static final int pickerview_slide_in_bottom=77;

        public static final int pickerview_slide_out_bottom=78;

        public static final int pop_exit_no_anim=79;

        /**
         * The value of popup_enter is 80, which differs from abc_popup_enter (4). Likewise
         * popup_exit (81) differs from abc_popup_exit (5).
         */
        public static final int popup_enter=80;

        public static final int popup_exit=81;

        public static final int public_answer_alpha_enter=82;

        public static final int public_answer_alpha_exit=83;

        public static final int public_answer_trans_exit=84;

        public static final int public_dialog_enter=85;

        public static final int public_dialog_exit=86;

        public static final int public_translate_center_to_left=87;

        public static final int public_translate_center_to_right=88;

        public static final int public_translate_left_to_center=89;

        public static final int public_translate_right_to_center=90;

        /**
         * The six shrink_from_* constants (91 to 96) use the same direction suffixes as the
         * grow_from_* constants (49 to 54). Every value is distinct, so changing grow to shrink in
         * a caller changes the number it passes.
         */
        public static final int shrink_from_bottom=91;

        public static final int shrink_from_bottomleft_to_topright=92;

        public static final int shrink_from_bottomright_to_topleft=93;

        public static final int shrink_from_top=94;

        public static final int shrink_from_topleft_to_bottomright=95;

        public static final int shrink_from_topright_to_bottomleft=96;

        public static final int ucrop_loader_circle_path=97;

        public static final int ucrop_loader_circle_scale=98;

        /**
         * This last anim block ends the group at 102. The next number after it, 103, is taken by
         * the array group.
         */
        public static final int v_fragment_enter=99;

        public static final int v_fragment_exit=100;

        public static final int v_fragment_pop_enter=101;

        public static final int v_fragment_pop_exit=102;

    }

    /**
     * The attr group holds 364 constants with values from 1388 to 1751, again rising by one per
     * field in the order listed. That whole range lies above every value in the anim and array
     * groups, so an attr value never equals one of theirs. In this group a tab separates the type
     * from the name, which is whitespace only and has no effect on the declarations.
     */
    public static final class attr {

        public static final int 	searchViewStyle=1388;

        public static final int 	seekBarStyle=1389;

        public static final int 	selectSize=1390;

        public static final int 	selectSrc=1391;

        public static final int 	selectableItemBackground=1392;

        public static final int 	selectableItemBackgroundBorderless=1393;

        public static final int 	selectionRequired=1394;

        public static final int 	separatorStyle=1395;

        public static final int 	shapeAppearance=1396;

        public static final int 	shapeAppearanceLargeComponent=1397;

        public static final int 	shapeAppearanceMediumComponent=1398;

        public static final int 	shapeAppearanceOverlay=1399;

        public static final int 	shapeAppearanceSmallComponent=1400;

        /**
         * The name shape_mode (1401) uses underscores, unlike the shapeAppearance* names before
         * it. It is a distinct constant, and in character-code order an underscore sorts after the
         * capital letters used in those names.
         */
        public static final int 	shape_mode=1401;

        public static final int 	shortcutMatchRequired=1402;

        public static final int 	showAsAction=1403;

        /**
         * The names showDivider (1404) and showDividers (1407) differ only by the final s but hold
         * different values, so the two cannot replace each other.
         */
        public static final int 	showDivider=1404;

        public static final int 	showDividerHorizontal=1405;

        public static final int 	showDividerVertical=1406;

        public static final int 	showDividers=1407;

        public static final int 	showDownArrow=1408;

        public static final int 	showMotionSpec=1409;

        public static final int 	showPaths=1410;

        public static final int 	showRightText=1411;

        public static final int 	showText=1412;

        public static final int 	showTitle=1413;

        public static final int 	showTouch=1414;

        /**
         * Names in this group mix camel case and underscores, as in showTouch (1414) and
         * show_buffering (1415). Each spelling is its own field, and a caller must match the exact
         * form.
         */
        public static final int 	show_buffering=1415;

        public static final int 	show_shuffle_button=1416;

        public static final int 	show_timeout=1417;

        public static final int 	shrinkMotionSpec=1418;

        public static final int 	shutter_background_color=1419;

        public static final int 	singleChoiceItemLayout=1420;

        public static final int 	singleLine=1421;

        public static final int 	singleSelection=1422;

        public static final int 	size=1423;

        public static final int 	sizePercent=1424;

        public static final int 	sliderStyle=1425;

        public static final int 	snackbarButtonStyle=1426;

        public static final int 	snackbarStyle=1427;

        public static final int 	snackbarTextViewStyle=1428;

        public static final int 	source=1429;

        public static final int 	space=1430;

        public static final int 	spaceAnswer=1431;

        public static final int 	spaceQuestion=1432;

        public static final int 	spanCount=1433;

        public static final int 	spbBgBarHeight=1434;

        public static final int 	spbBgCircleRadius=1435;

        public static final int 	spbBgColor=1436;

        public static final int 	spbFlagIcon=1437;

        public static final int 	spbFlagIconPadding=1438;

        public static final int 	spbSegmentBarBgColor=1439;

        public static final int 	spbSegmentBarHeight=1440;

        public static final int 	spbSegmentBarSpacing=1441;

        public static final int 	spinBars=1442;

        public static final int 	spinnerDropDownItemStyle=1443;

        public static final int 	spinnerStyle=1444;

        public static final int 	splitTrack=1445;

        public static final int 	srcCompat=1446;

        /**
         * The srl* constants form the longest block in this group, running from srlAccentColor
         * (1447) to srlTextUpdate (1514), which makes 68 values in name order.
         */
        public static final int 	srlAccentColor=1447;

        public static final int 	srlAnimatingColor=1448;

        public static final int 	srlClassicsSpinnerStyle=1449;

        public static final int 	srlDisableContentWhenLoading=1450;

        public static final int 	srlDisableContentWhenRefresh=1451;

        public static final int 	srlDragRate=1452;

        public static final int 	srlDrawableArrow=1453;

        public static final int 	srlDrawableArrowSize=1454;

        public static final int 	srlDrawableMarginRight=1455;

        public static final int 	srlDrawableProgress=1456;

        public static final int 	srlDrawableProgressSize=1457;

        public static final int 	srlDrawableSize=1458;

        public static final int 	srlEnableAutoLoadMore=1459;

        public static final int 	srlEnableClipFooterWhenFixedBehind=1460;

        public static final int 	srlEnableClipHeaderWhenFixedBehind=1461;

        public static final int 	srlEnableFooterFollowWhenLoadFinished=1462;

        public static final int 	srlEnableFooterFollowWhenNoMoreData=1463;

        public static final int 	srlEnableFooterTranslationContent=1464;

        public static final int 	srlEnableHeaderTranslationContent=1465;

        public static final int 	srlEnableHorizontalDrag=1466;

        public static final int 	srlEnableLastTime=1467;

        public static final int 	srlEnableLoadMore=1468;

        public static final int 	srlEnableLoadMoreWhenContentNotFull=1469;

        public static final int 	srlEnableNestedScrolling=1470;

        public static final int 	srlEnableOverScrollBounce=1471;

        public static final int 	srlEnableOverScrollDrag=1472;

        public static final int 	srlEnablePreviewInEditMode=1473;

        public static final int 	srlEnablePullToCloseTwoLevel=1474;

        public static final int 	srlEnablePureScrollMode=1475;

        public static final int 	srlEnableRefresh=1476;

        public static final int 	srlEnableScrollContentWhenLoaded=1477;

        public static final int 	srlEnableScrollContentWhenRefreshed=1478;

        public static final int 	srlEnableTwoLevel=1479;

        public static final int 	srlFinishDuration=1480;

        public static final int 	srlFixedFooterViewId=1481;

        public static final int 	srlFixedHeaderViewId=1482;

        public static final int 	srlFloorDuration=1483;

        /**
         * The names srlFloorRage (1484) and srlFloorRate (1485) differ by one letter, and each
         * holds its own value. The same pattern holds for srlMaxRage/srlMaxRate and
         * srlRefreshRage/srlRefreshRate, so picking the wrong spelling passes a different number.
         */
        public static final int 	srlFloorRage=1484;

        public static final int 	srlFloorRate=1485;

        public static final int 	srlFooterHeight=1486;

        public static final int 	srlFooterInsetStart=1487;

        public static final int 	srlFooterMaxDragRate=1488;

        public static final int 	srlFooterTranslationViewId=1489;

        public static final int 	srlFooterTriggerRate=1490;

        public static final int 	srlHeaderHeight=1491;

        public static final int 	srlHeaderInsetStart=1492;

        public static final int 	srlHeaderMaxDragRate=1493;

        public static final int 	srlHeaderTranslationViewId=1494;

        public static final int 	srlHeaderTriggerRate=1495;

        /**
         * The value of srlMaxRage is 1496 and of srlMaxRate is 1497. These are two fields, not two
         * names for the same field.
         */
        public static final int 	srlMaxRage=1496;

        public static final int 	srlMaxRate=1497;

        public static final int 	srlNormalColor=1498;

        public static final int 	srlPrimaryColor=1499;

        public static final int 	srlReboundDuration=1500;

        /**
         * The value of srlRefreshRage is 1501 and of srlRefreshRate is 1502. As with the other
         * Rage/Rate pairs, the two names hold adjacent values.
         */
        public static final int 	srlRefreshRage=1501;

        public static final int 	srlRefreshRate=1502;

        public static final int 	srlTextFailed=1503;

        public static final int 	srlTextFinish=1504;

        public static final int 	srlTextLoading=1505;

        public static final int 	srlTextNothing=1506;

        public static final int 	srlTextPulling=1507;

        public static final int 	srlTextRefreshing=1508;

        public static final int 	srlTextRelease=1509;

        public static final int 	srlTextSecondary=1510;

        public static final int 	srlTextSizeTime=1511;

        public static final int 	srlTextSizeTitle=1512;

        public static final int 	srlTextTimeMarginTop=1513;

        public static final int 	srlTextUpdate=1514;

        public static final int 	stackFromEnd=1515;

        public static final int 	staggered=1516;

        public static final int 	startDestination=1517;

        public static final int 	startIconCheckable=1518;

        public static final int 	startIconContentDescription=1519;

        public static final int 	startIconDrawable=1520;

        public static final int 	startIconTint=1521;

        public static final int 	startIconTintMode=1522;

        public static final int 	state_above_anchor=1523;

        public static final int 	state_collapsed=1524;

        public static final int 	state_collapsible=1525;

        public static final int 	state_dragged=1526;

        public static final int 	state_liftable=1527;

        public static final int 	state_lifted=1528;

        public static final int 	statusBarBackground=1529;

        public static final int 	statusBarForeground=1530;

        public static final int 	statusBarScrim=1531;

        public static final int 	stickyOffset=1532;

        /**
         * The name strokeColor (1533) and the name stroke_color (1535) are separate constants. The
         * camel-case and underscore forms map to different numbers.
         */
        public static final int 	strokeColor=1533;

        /**
         * In the same way, strokeWidth is 1534 while stroke_width is 1536, two values apart.
         */
        public static final int 	strokeWidth=1534;

        public static final int 	stroke_color=1535;

        public static final int 	stroke_width=1536;

        public static final int 	subMenuArrow=1537;

        public static final int 	submitBackground=1538;

        public static final int 	subtitle=1539;

        public static final int 	subtitleTextAppearance=1540;

        public static final int 	subtitleTextColor=1541;

        public static final int 	subtitleTextStyle=1542;

        public static final int 	suffixText=1543;

        public static final int 	suffixTextAppearance=1544;

        public static final int 	suffixTextColor=1545;

        public static final int 	suggestionRowLayout=1546;

        public static final int 	surface_type=1547;

        public static final int 	switchMinWidth=1548;

        public static final int 	switchPadding=1549;

        public static final int 	switchStyle=1550;

        public static final int 	switchTextAppearance=1551;

        public static final int 	tabBackground=1552;

        public static final int 	tabContentStart=1553;

        public static final int 	tabGravity=1554;

        public static final int 	tabIconTint=1555;

        public static final int 	tabIconTintMode=1556;

        public static final int 	tabIndicator=1557;

        public static final int 	tabIndicatorAnimationDuration=1558;

        public static final int 	tabIndicatorColor=1559;

        public static final int 	tabIndicatorFullWidth=1560;

        public static final int 	tabIndicatorGravity=1561;

        public static final int 	tabIndicatorHeight=1562;

        public static final int 	tabInlineLabel=1563;

        public static final int 	tabMaxWidth=1564;

        public static final int 	tabMinWidth=1565;

        public static final int 	tabMode=1566;

        public static final int 	tabPadding=1567;

        public static final int 	tabPaddingBottom=1568;

        public static final int 	tabPaddingEnd=1569;

        public static final int 	tabPaddingStart=1570;

        public static final int 	tabPaddingTop=1571;

        public static final int 	tabRippleColor=1572;

        public static final int 	tabSelectedTextColor=1573;

        public static final int 	tabStyle=1574;

        public static final int 	tabTextAppearance=1575;

        public static final int 	tabTextColor=1576;

        public static final int 	tabUnboundedRipple=1577;

        public static final int 	targetId=1578;

        public static final int 	targetPackage=1579;

        public static final int 	telltales_tailColor=1580;

        public static final int 	telltales_tailScale=1581;

        public static final int 	telltales_velocityMode=1582;

        public static final int 	textAllCaps=1583;

        public static final int 	textAppearanceBody1=1584;

        public static final int 	textAppearanceBody2=1585;

        public static final int 	textAppearanceButton=1586;

        public static final int 	textAppearanceCaption=1587;

        /**
         * The six textAppearanceHeadline* constants hold 1588 to 1593. The digit at the end of
         * each name matches the last digit of the value minus 7, for example Headline1 is 1588 and
         * Headline6 is 1593.
         */
        public static final int 	textAppearanceHeadline1=1588;

        public static final int 	textAppearanceHeadline2=1589;

        public static final int 	textAppearanceHeadline3=1590;

        public static final int 	textAppearanceHeadline4=1591;

        public static final int 	textAppearanceHeadline5=1592;

        public static final int 	textAppearanceHeadline6=1593;

        public static final int 	textAppearanceLargePopupMenu=1594;

        public static final int 	textAppearanceLineHeightEnabled=1595;

        public static final int 	textAppearanceListItem=1596;

        public static final int 	textAppearanceListItemSecondary=1597;

        public static final int 	textAppearanceListItemSmall=1598;

        public static final int 	textAppearanceOverline=1599;

        public static final int 	textAppearancePopupMenuHeader=1600;

        public static final int 	textAppearanceSearchResultSubtitle=1601;

        public static final int 	textAppearanceSearchResultTitle=1602;

        public static final int 	textAppearanceSmallPopupMenu=1603;

        public static final int 	textAppearanceSubtitle1=1604;

        public static final int 	textAppearanceSubtitle2=1605;

        public static final int 	textColor=1606;

        public static final int 	textColorAlertDialogListItem=1607;

        public static final int 	textColorSearchUrl=1608;

        public static final int 	textEndPadding=1609;

        public static final int 	textIndent=1610;

        public static final int 	textInputLayoutFocusedRectEnabled=1611;

        public static final int 	textInputStyle=1612;

        public static final int 	textLocale=1613;

        public static final int 	textSize=1614;

        public static final int 	textStartPadding=1615;

        public static final int 	theme=1616;

        public static final int 	themeLineHeight=1617;

        public static final int 	thickness=1618;

        public static final int 	thumbColor=1619;

        public static final int 	thumbElevation=1620;

        public static final int 	thumbRadius=1621;

        public static final int 	thumbTextPadding=1622;

        public static final int 	thumbTint=1623;

        public static final int 	thumbTintMode=1624;

        public static final int 	thumbWidth=1625;

        public static final int 	tickColor=1626;

        public static final int 	tickColorActive=1627;

        public static final int 	tickColorInactive=1628;

        public static final int 	tickMark=1629;

        public static final int 	tickMarkTint=1630;

        public static final int 	tickMarkTintMode=1631;

        /**
         * The value of time_bar_min_update_interval is 1632. Its underscore form places it after
         * tickMarkTintMode (1631) and before tint (1633) in the sorted order.
         */
        public static final int 	time_bar_min_update_interval=1632;

        public static final int 	tint=1633;

        public static final int 	tintMode=1634;

        public static final int 	title=1635;

        public static final int 	titleEnabled=1636;

        public static final int 	titleMargin=1637;

        public static final int 	titleMarginBottom=1638;

        public static final int 	titleMarginEnd=1639;

        public static final int 	titleMarginStart=1640;

        public static final int 	titleMarginTop=1641;

        public static final int 	titleMargins=1642;

        public static final int 	titleTextAppearance=1643;

        public static final int 	titleTextColor=1644;

        public static final int 	titleTextStyle=1645;

        public static final int 	toolbarId=1646;

        public static final int 	toolbarNavigationButtonStyle=1647;

        public static final int 	toolbarStyle=1648;

        public static final int 	tooltipForegroundColor=1649;

        public static final int 	tooltipFrameBackground=1650;

        public static final int 	tooltipStyle=1651;

        public static final int 	tooltipText=1652;

        public static final int 	touchAlpha=1653;

        public static final int 	touchAnchorId=1654;

        public static final int 	touchAnchorSide=1655;

        public static final int 	touchColor=1656;

        public static final int 	touchRegionId=1657;

        public static final int 	touchWidth=1658;

        public static final int 	touch_target_height=1659;

        public static final int 	track=1660;

        public static final int 	trackColor=1661;

        public static final int 	trackColorActive=1662;

        public static final int 	trackColorInactive=1663;

        public static final int 	trackHeight=1664;

        public static final int 	trackTint=1665;

        public static final int 	trackTintMode=1666;

        public static final int 	transitionDisable=1667;

        public static final int 	transitionEasing=1668;

        public static final int 	transitionFlags=1669;

        public static final int 	transitionPathRotate=1670;

        public static final int 	transitionShapeAppearance=1671;

        public static final int 	triggerId=1672;

        public static final int 	triggerReceiver=1673;

        public static final int 	triggerSlack=1674;

        public static final int 	ttcIndex=1675;

        /**
         * The ucrop_* constants here run from 1676 to 1691. They are unrelated to the ucrop_*
         * constants in the anim group (97 and 98), even though the prefix is the same.
         */
        public static final int 	ucrop_artv_ratio_title=1676;

        public static final int 	ucrop_artv_ratio_x=1677;

        public static final int 	ucrop_artv_ratio_y=1678;

        public static final int 	ucrop_aspect_ratio_x=1679;

        public static final int 	ucrop_aspect_ratio_y=1680;

        public static final int 	ucrop_circle_dimmed_layer=1681;

        public static final int 	ucrop_dimmed_color=1682;

        public static final int 	ucrop_frame_color=1683;

        public static final int 	ucrop_frame_stroke_size=1684;

        public static final int 	ucrop_grid_color=1685;

        public static final int 	ucrop_grid_column_count=1686;

        public static final int 	ucrop_grid_row_count=1687;

        public static final int 	ucrop_grid_stroke_size=1688;

        public static final int 	ucrop_show_frame=1689;

        public static final int 	ucrop_show_grid=1690;

        public static final int 	ucrop_show_oval_crop_frame=1691;

        /**
         * The names underLine* (1692 to 1696) and underline* (1697 to 1701) differ only in the
         * case of one letter. They are separate constants: underLineColor is 1693 but
         * underlineColor is 1697, and underLineWidth is 1696 but underlineWidth is 1701.
         */
        public static final int 	underLine=1692;

        public static final int 	underLineColor=1693;

        public static final int 	underLineSolid=1694;

        public static final int 	underLineVerticalSpace=1695;

        public static final int 	underLineWidth=1696;

        public static final int 	underlineColor=1697;

        public static final int 	underlineHeight=1698;

        public static final int 	underlineTopMargin=1699;

        public static final int 	underlineVisible=1700;

        public static final int 	underlineWidth=1701;

        public static final int 	unplayed_color=1702;

        public static final int 	uri=1703;

        public static final int 	useCompatPadding=1704;

        public static final int 	useMaterialThemeColors=1705;

        public static final int 	useReadFont=1706;

        /**
         * The value of use_artwork is 1707, after useReadFont (1706), because an underscore sorts
         * after a capital letter in character-code order.
         */
        public static final int 	use_artwork=1707;

        public static final int 	use_controller=1708;

        public static final int 	values=1709;

        public static final int 	verticalOffset=1710;

        public static final int 	verticalSpace=1711;

        public static final int 	viewInflaterClass=1712;

        public static final int 	view_content=1713;

        public static final int 	visibilityMode=1714;

        public static final int 	voiceIcon=1715;

        public static final int 	warmth=1716;

        public static final int 	waveDecay=1717;

        public static final int 	waveOffset=1718;

        public static final int 	wavePeriod=1719;

        public static final int 	waveShape=1720;

        public static final int 	waveVariesBy=1721;

        /**
         * The seven wheelview_* constants hold 1722 to 1728 and are referenced with their
         * underscore prefix exactly as written.
         */
        public static final int 	wheelview_dividerColor=1722;

        public static final int 	wheelview_dividerWidth=1723;

        public static final int 	wheelview_gravity=1724;

        public static final int 	wheelview_lineSpacingMultiplier=1725;

        public static final int 	wheelview_textColorCenter=1726;

        public static final int 	wheelview_textColorOut=1727;

        public static final int 	wheelview_textSize=1728;

        public static final int 	windowActionBar=1729;

        public static final int 	windowActionBarOverlay=1730;

        public static final int 	windowActionModeOverlay=1731;

        public static final int 	windowFixedHeightMajor=1732;

        public static final int 	windowFixedHeightMinor=1733;

        public static final int 	windowFixedWidthMajor=1734;

        public static final int 	windowFixedWidthMinor=1735;

        public static final int 	windowMinWidthMajor=1736;

        public static final int 	windowMinWidthMinor=1737;

        public static final int 	windowNoTitle=1738;

        public static final int 	yearSelectedStyle=1739;

        public static final int 	yearStyle=1740;

        public static final int 	yearTodayStyle=1741;

        /**
         * The zxing_* constants close this group, running from 1742 to 1751. The last of them
         * holds the highest value in R2.
         */
        public static final int 	zxing_framing_rect_height=1742;

        public static final int 	zxing_framing_rect_width=1743;

        public static final int 	zxing_possible_result_points=1744;

        public static final int 	zxing_preview_scaling_strategy=1745;

        public static final int 	zxing_result_view=1746;

        public static final int 	zxing_scanner_layout=1747;

        public static final int 	zxing_use_texture_view=1748;

        public static final int 	zxing_viewfinder_laser=1749;

        public static final int 	zxing_viewfinder_laser_visibility=1750;

        public static final int 	zxing_viewfinder_mask=1751;

    }

    /**
     * The array group holds four constants, 103 to 106. They continue right after the last anim
     * value (102) and stop below the first attr value (1388), so none of them repeats a number
     * from another group.
     */
    public static final class array {

        /**
         * The value of imgLottieJson is 103, the first number after the anim group. It sits first
         * here because a capital letter sorts before a lowercase one in character-code order.
         */
        public static final int 	imgLottieJson=103;

        public static final int 	mtrl_palettes_content_description=104;

        public static final int 	mtrl_primary_palettes=105;

        /**
         * The value of mtrl_secondary_palettes is 106, which closes the array group. The numbers
         * 107 to 1387 belong to no field in this class.
         */
        public static final int 	mtrl_secondary_palettes=106;

    }
}
