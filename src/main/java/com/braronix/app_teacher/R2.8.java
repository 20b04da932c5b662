/*
 * Maps resource names to integer identifiers, grouped by kind into the nested classes anim, attr
 * and array, with each field named after the resource it refers to. Every field is a public static
 * final int set from a literal, so it is a compile-time constant: it can be used in annotation
 * arguments and switch case labels, and the compiler copies its value into every class that reads
 * it. No class here holds mutable state or methods, so there is no call order to respect. The
 * values are ascending integers that never repeat across the three groups: anim uses 1 to 102,
 * array uses 103 to 106, and attr uses 1397 to 1751.
 */
package com.braronix.app_teacher;

/**
 * R2 and its nested classes contain only constants and are all final, so fields are read
 * statically; for example, R2.anim.abc_fade_in evaluates to 1 and R2.array.imgLottieJson to 103.
 * Because these values are inlined at compile time, a changed number or renamed field reaches
 * other classes only when they are recompiled. Each group's Javadoc count matches its field count
 * (102, 355 and 4), so an edit that adds or removes a field also has to update that count and keep
 * every value distinct from those in the other groups.
 */
public final class R2 {

    /** 102 different anim resources. **/
    public static final class anim {

        /** ID used to reference the "abc_fade_in" resource. **/
        public static final int abc_fade_in = 1;

        /** ID used to reference the "abc_fade_out" resource. **/
        public static final int abc_fade_out = 2;

        /** ID used to reference the "abc_grow_fade_in_from_bottom" resource. **/
        public static final int abc_grow_fade_in_from_bottom = 3;

        /** ID used to reference the "abc_popup_enter" resource. **/
        public static final int abc_popup_enter = 4;

        /** ID used to reference the "abc_popup_exit" resource. **/
        public static final int abc_popup_exit = 5;

        /** ID used to reference the "abc_shrink_fade_out_from_bottom" resource. **/
        public static final int abc_shrink_fade_out_from_bottom = 6;

        /** ID used to reference the "abc_slide_in_bottom" resource. **/
        public static final int abc_slide_in_bottom = 7;

        /** ID used to reference the "abc_slide_in_top" resource. **/
        public static final int abc_slide_in_top = 8;

        /** ID used to reference the "abc_slide_out_bottom" resource. **/
        public static final int abc_slide_out_bottom = 9;

        /** ID used to reference the "abc_slide_out_top" resource. **/
        public static final int abc_slide_out_top = 10;

        /** ID used to reference the "abc_tooltip_enter" resource. **/
        public static final int abc_tooltip_enter = 11;

        /** ID used to reference the "abc_tooltip_exit" resource. **/
        public static final int abc_tooltip_exit = 12;

        /** ID used to reference the "btn_checkbox_to_checked_box_inner_merged_animation" resource. **/
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        /** ID used to reference the "btn_checkbox_to_checked_box_outer_merged_animation" resource. **/
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        /** ID used to reference the "btn_checkbox_to_checked_icon_null_animation" resource. **/
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        /** ID used to reference the "btn_checkbox_to_unchecked_box_inner_merged_animation" resource. **/
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        /** ID used to reference the "btn_checkbox_to_unchecked_check_path_merged_animation" resource. **/
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        /** ID used to reference the "btn_checkbox_to_unchecked_icon_null_animation" resource. **/
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        /** ID used to reference the "btn_radio_to_off_mtrl_dot_group_animation" resource. **/
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        /** ID used to reference the "btn_radio_to_off_mtrl_ring_outer_animation" resource. **/
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        /** ID used to reference the "btn_radio_to_off_mtrl_ring_outer_path_animation" resource. **/
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        /** ID used to reference the "btn_radio_to_on_mtrl_dot_group_animation" resource. **/
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        /** ID used to reference the "btn_radio_to_on_mtrl_ring_outer_animation" resource. **/
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        /** ID used to reference the "btn_radio_to_on_mtrl_ring_outer_path_animation" resource. **/
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        /** ID used to reference the "decelerate_cubic" resource. **/
        public static final int decelerate_cubic = 25;

        /** ID used to reference the "decelerate_factor_interpolator" resource. **/
        public static final int decelerate_factor_interpolator = 26;

        /** ID used to reference the "decelerate_low_factor_interpolator" resource. **/
        public static final int decelerate_low_factor_interpolator = 27;

        /** ID used to reference the "design_bottom_sheet_slide_in" resource. **/
        public static final int design_bottom_sheet_slide_in = 28;

        /** ID used to reference the "design_bottom_sheet_slide_out" resource. **/
        public static final int design_bottom_sheet_slide_out = 29;

        /** ID used to reference the "design_snackbar_in" resource. **/
        public static final int design_snackbar_in = 30;

        /** ID used to reference the "design_snackbar_out" resource. **/
        public static final int design_snackbar_out = 31;

        /** ID used to reference the "dialog_in_an" resource. **/
        public static final int dialog_in_an = 32;

        /** ID used to reference the "dialog_out_an" resource. **/
        public static final int dialog_out_an = 33;

        /** ID used to reference the "focusview_show" resource. **/
        public static final int focusview_show = 34;

        /** ID used to reference the "fragment_close_enter" resource. **/
        public static final int fragment_close_enter = 35;

        /** ID used to reference the "fragment_close_exit" resource. **/
        public static final int fragment_close_exit = 36;

        /** ID used to reference the "fragment_fade_enter" resource. **/
        public static final int fragment_fade_enter = 37;

        /** ID used to reference the "fragment_fade_exit" resource. **/
        public static final int fragment_fade_exit = 38;

        /** ID used to reference the "fragment_fast_out_extra_slow_in" resource. **/
        public static final int fragment_fast_out_extra_slow_in = 39;

        /** ID used to reference the "fragment_open_enter" resource. **/
        public static final int fragment_open_enter = 40;

        /** ID used to reference the "fragment_open_exit" resource. **/
        public static final int fragment_open_exit = 41;

        /** ID used to reference the "fragment_slide_bottom_in" resource. **/
        public static final int fragment_slide_bottom_in = 42;

        /** ID used to reference the "fragment_slide_bottom_out" resource. **/
        public static final int fragment_slide_bottom_out = 43;

        /** ID used to reference the "fragment_slide_left_in" resource. **/
        public static final int fragment_slide_left_in = 44;

        /** ID used to reference the "fragment_slide_left_out" resource. **/
        public static final int fragment_slide_left_out = 45;

        /** ID used to reference the "fragment_slide_nomal" resource. **/
        public static final int fragment_slide_nomal = 46;

        /** ID used to reference the "fragment_slide_right_in" resource. **/
        public static final int fragment_slide_right_in = 47;

        /** ID used to reference the "fragment_slide_right_out" resource. **/
        public static final int fragment_slide_right_out = 48;

        /** ID used to reference the "grow_from_bottom" resource. **/
        public static final int grow_from_bottom = 49;

        /** ID used to reference the "grow_from_bottomleft_to_topright" resource. **/
        public static final int grow_from_bottomleft_to_topright = 50;

        /** ID used to reference the "grow_from_bottomright_to_topleft" resource. **/
        public static final int grow_from_bottomright_to_topleft = 51;

        /** ID used to reference the "grow_from_top" resource. **/
        public static final int grow_from_top = 52;

        /** ID used to reference the "grow_from_topleft_to_bottomright" resource. **/
        public static final int grow_from_topleft_to_bottomright = 53;

        /** ID used to reference the "grow_from_topright_to_bottomleft" resource. **/
        public static final int grow_from_topright_to_bottomleft = 54;

        /** ID used to reference the "h_fragment_enter" resource. **/
        public static final int h_fragment_enter = 55;

        /** ID used to reference the "h_fragment_exit" resource. **/
        public static final int h_fragment_exit = 56;

        /** ID used to reference the "h_fragment_pop_enter" resource. **/
        public static final int h_fragment_pop_enter = 57;

        /** ID used to reference the "h_fragment_pop_exit" resource. **/
        public static final int h_fragment_pop_exit = 58;

        /** ID used to reference the "mtrl_bottom_sheet_slide_in" resource. **/
        public static final int mtrl_bottom_sheet_slide_in = 59;

        /** ID used to reference the "mtrl_bottom_sheet_slide_out" resource. **/
        public static final int mtrl_bottom_sheet_slide_out = 60;

        /** ID used to reference the "mtrl_card_lowers_interpolator" resource. **/
        public static final int mtrl_card_lowers_interpolator = 61;

        /** ID used to reference the "nav_default_enter_anim" resource. **/
        public static final int nav_default_enter_anim = 62;

        /** ID used to reference the "nav_default_exit_anim" resource. **/
        public static final int nav_default_exit_anim = 63;

        /** ID used to reference the "nav_default_pop_enter_anim" resource. **/
        public static final int nav_default_pop_enter_anim = 64;

        /** ID used to reference the "nav_default_pop_exit_anim" resource. **/
        public static final int nav_default_pop_exit_anim = 65;

        /** ID used to reference the "no_anim" resource. **/
        public static final int no_anim = 66;

        /** ID used to reference the "picker_anim_in" resource. **/
        public static final int picker_anim_in = 67;

        /** ID used to reference the "picker_anim_up" resource. **/
        public static final int picker_anim_up = 68;

        /** ID used to reference the "picker_fade_in" resource. **/
        public static final int picker_fade_in = 69;

        /** ID used to reference the "picker_fade_out" resource. **/
        public static final int picker_fade_out = 70;

        /** ID used to reference the "picker_hide2bottom" resource. **/
        public static final int picker_hide2bottom = 71;

        /** ID used to reference the "picker_show2bottom" resource. **/
        public static final int picker_show2bottom = 72;

        /** ID used to reference the "picker_top_in" resource. **/
        public static final int picker_top_in = 73;

        /** ID used to reference the "picker_top_out" resource. **/
        public static final int picker_top_out = 74;

        /** ID used to reference the "pickerview_dialog_scale_in" resource. **/
        public static final int pickerview_dialog_scale_in = 75;

        /** ID used to reference the "pickerview_dialog_scale_out" resource. **/
        public static final int pickerview_dialog_scale_out = 76;

        /** ID used to reference the "pickerview_slide_in_bottom" resource. **/
        public static final int pickerview_slide_in_bottom = 77;

        /** ID used to reference the "pickerview_slide_out_bottom" resource. **/
        public static final int pickerview_slide_out_bottom = 78;

        /** ID used to reference the "pop_exit_no_anim" resource. **/
        public static final int pop_exit_no_anim = 79;

        /** ID used to reference the "popup_enter" resource. **/
        public static final int popup_enter = 80;

        /** ID used to reference the "popup_exit" resource. **/
        public static final int popup_exit = 81;

        /** ID used to reference the "public_answer_alpha_enter" resource. **/
        public static final int public_answer_alpha_enter = 82;

        /** ID used to reference the "public_answer_alpha_exit" resource. **/
        public static final int public_answer_alpha_exit = 83;

        /** ID used to reference the "public_answer_trans_exit" resource. **/
        public static final int public_answer_trans_exit = 84;

        /** ID used to reference the "public_dialog_enter" resource. **/
        public static final int public_dialog_enter = 85;

        /** ID used to reference the "public_dialog_exit" resource. **/
        public static final int public_dialog_exit = 86;

        /** ID used to reference the "public_translate_center_to_left" resource. **/
        public static final int public_translate_center_to_left = 87;

        /** ID used to reference the "public_translate_center_to_right" resource. **/
        public static final int public_translate_center_to_right = 88;

        /** ID used to reference the "public_translate_left_to_center" resource. **/
        public static final int public_translate_left_to_center = 89;

        /** ID used to reference the "public_translate_right_to_center" resource. **/
        public static final int public_translate_right_to_center = 90;

        /** ID used to reference the "shrink_from_bottom" resource. **/
        public static final int shrink_from_bottom = 91;

        /** ID used to reference the "shrink_from_bottomleft_to_topright" resource. **/
        public static final int shrink_from_bottomleft_to_topright = 92;

        /** ID used to reference the "shrink_from_bottomright_to_topleft" resource. **/
        public static final int shrink_from_bottomright_to_topleft = 93;

        /** ID used to reference the "shrink_from_top" resource. **/
        public static final int shrink_from_top = 94;

        /** ID used to reference the "shrink_from_topleft_to_bottomright" resource. **/
        public static final int shrink_from_topleft_to_bottomright = 95;

        /** ID used to reference the "shrink_from_topright_to_bottomleft" resource. **/
        public static final int shrink_from_topright_to_bottomleft = 96;

        /** ID used to reference the "ucrop_loader_circle_path" resource. **/
        public static final int ucrop_loader_circle_path = 97;

        /** ID used to reference the "ucrop_loader_circle_scale" resource. **/
        public static final int ucrop_loader_circle_scale = 98;

        /** ID used to reference the "v_fragment_enter" resource. **/
        public static final int v_fragment_enter = 99;

        /** ID used to reference the "v_fragment_exit" resource. **/
        public static final int v_fragment_exit = 100;

        /** ID used to reference the "v_fragment_pop_enter" resource. **/
        public static final int v_fragment_pop_enter = 101;

        /** ID used to reference the "v_fragment_pop_exit" resource. **/
        public static final int v_fragment_pop_exit = 102;
    }

    /** 355 different attr resources. **/
    public static final class attr {

        /** ID used to reference the "shapeAppearanceLargeComponent" resource. **/
        public static final int shapeAppearanceLargeComponent = 1397;

        /** ID used to reference the "shapeAppearanceMediumComponent" resource. **/
        public static final int shapeAppearanceMediumComponent = 1398;

        /** ID used to reference the "shapeAppearanceOverlay" resource. **/
        public static final int shapeAppearanceOverlay = 1399;

        /** ID used to reference the "shapeAppearanceSmallComponent" resource. **/
        public static final int shapeAppearanceSmallComponent = 1400;

        /** ID used to reference the "shape_mode" resource. **/
        public static final int shape_mode = 1401;

        /** ID used to reference the "shortcutMatchRequired" resource. **/
        public static final int shortcutMatchRequired = 1402;

        /** ID used to reference the "showAsAction" resource. **/
        public static final int showAsAction = 1403;

        /** ID used to reference the "showDivider" resource. **/
        public static final int showDivider = 1404;

        /** ID used to reference the "showDividerHorizontal" resource. **/
        public static final int showDividerHorizontal = 1405;

        /** ID used to reference the "showDividerVertical" resource. **/
        public static final int showDividerVertical = 1406;

        /** ID used to reference the "showDividers" resource. **/
        public static final int showDividers = 1407;

        /** ID used to reference the "showDownArrow" resource. **/
        public static final int showDownArrow = 1408;

        /** ID used to reference the "showMotionSpec" resource. **/
        public static final int showMotionSpec = 1409;

        /** ID used to reference the "showPaths" resource. **/
        public static final int showPaths = 1410;

        /** ID used to reference the "showRightText" resource. **/
        public static final int showRightText = 1411;

        /** ID used to reference the "showText" resource. **/
        public static final int showText = 1412;

        /** ID used to reference the "showTitle" resource. **/
        public static final int showTitle = 1413;

        /** ID used to reference the "showTouch" resource. **/
        public static final int showTouch = 1414;

        /** ID used to reference the "show_buffering" resource. **/
        public static final int show_buffering = 1415;

        /** ID used to reference the "show_shuffle_button" resource. **/
        public static final int show_shuffle_button = 1416;

        /** ID used to reference the "show_timeout" resource. **/
        public static final int show_timeout = 1417;

        /** ID used to reference the "shrinkMotionSpec" resource. **/
        public static final int shrinkMotionSpec = 1418;

        /** ID used to reference the "shutter_background_color" resource. **/
        public static final int shutter_background_color = 1419;

        /** ID used to reference the "singleChoiceItemLayout" resource. **/
        public static final int singleChoiceItemLayout = 1420;

        /** ID used to reference the "singleLine" resource. **/
        public static final int singleLine = 1421;

        /** ID used to reference the "singleSelection" resource. **/
        public static final int singleSelection = 1422;

        /** ID used to reference the "size" resource. **/
        public static final int size = 1423;

        /** ID used to reference the "sizePercent" resource. **/
        public static final int sizePercent = 1424;

        /** ID used to reference the "sliderStyle" resource. **/
        public static final int sliderStyle = 1425;

        /** ID used to reference the "snackbarButtonStyle" resource. **/
        public static final int snackbarButtonStyle = 1426;

        /** ID used to reference the "snackbarStyle" resource. **/
        public static final int snackbarStyle = 1427;

        /** ID used to reference the "snackbarTextViewStyle" resource. **/
        public static final int snackbarTextViewStyle = 1428;

        /** ID used to reference the "source" resource. **/
        public static final int source = 1429;

        /** ID used to reference the "space" resource. **/
        public static final int space = 1430;

        /** ID used to reference the "spaceAnswer" resource. **/
        public static final int spaceAnswer = 1431;

        /** ID used to reference the "spaceQuestion" resource. **/
        public static final int spaceQuestion = 1432;

        /** ID used to reference the "spanCount" resource. **/
        public static final int spanCount = 1433;

        /** ID used to reference the "spbBgBarHeight" resource. **/
        public static final int spbBgBarHeight = 1434;

        /** ID used to reference the "spbBgCircleRadius" resource. **/
        public static final int spbBgCircleRadius = 1435;

        /** ID used to reference the "spbBgColor" resource. **/
        public static final int spbBgColor = 1436;

        /** ID used to reference the "spbFlagIcon" resource. **/
        public static final int spbFlagIcon = 1437;

        /** ID used to reference the "spbFlagIconPadding" resource. **/
        public static final int spbFlagIconPadding = 1438;

        /** ID used to reference the "spbSegmentBarBgColor" resource. **/
        public static final int spbSegmentBarBgColor = 1439;

        /** ID used to reference the "spbSegmentBarHeight" resource. **/
        public static final int spbSegmentBarHeight = 1440;

        /** ID used to reference the "spbSegmentBarSpacing" resource. **/
        public static final int spbSegmentBarSpacing = 1441;

        /** ID used to reference the "spinBars" resource. **/
        public static final int spinBars = 1442;

        /** ID used to reference the "spinnerDropDownItemStyle" resource. **/
        public static final int spinnerDropDownItemStyle = 1443;

        /** ID used to reference the "spinnerStyle" resource. **/
        public static final int spinnerStyle = 1444;

        /** ID used to reference the "splitTrack" resource. **/
        public static final int splitTrack = 1445;

        /** ID used to reference the "srcCompat" resource. **/
        public static final int srcCompat = 1446;

        /** ID used to reference the "srlAccentColor" resource. **/
        public static final int srlAccentColor = 1447;

        /** ID used to reference the "srlAnimatingColor" resource. **/
        public static final int srlAnimatingColor = 1448;

        /** ID used to reference the "srlClassicsSpinnerStyle" resource. **/
        public static final int srlClassicsSpinnerStyle = 1449;

        /** ID used to reference the "srlDisableContentWhenLoading" resource. **/
        public static final int srlDisableContentWhenLoading = 1450;

        /** ID used to reference the "srlDisableContentWhenRefresh" resource. **/
        public static final int srlDisableContentWhenRefresh = 1451;

        /** ID used to reference the "srlDragRate" resource. **/
        public static final int srlDragRate = 1452;

        /** ID used to reference the "srlDrawableArrow" resource. **/
        public static final int srlDrawableArrow = 1453;

        /** ID used to reference the "srlDrawableArrowSize" resource. **/
        public static final int srlDrawableArrowSize = 1454;

        /** ID used to reference the "srlDrawableMarginRight" resource. **/
        public static final int srlDrawableMarginRight = 1455;

        /** ID used to reference the "srlDrawableProgress" resource. **/
        public static final int srlDrawableProgress = 1456;

        /** ID used to reference the "srlDrawableProgressSize" resource. **/
        public static final int srlDrawableProgressSize = 1457;

        /** ID used to reference the "srlDrawableSize" resource. **/
        public static final int srlDrawableSize = 1458;

        /** ID used to reference the "srlEnableAutoLoadMore" resource. **/
        public static final int srlEnableAutoLoadMore = 1459;

        /** ID used to reference the "srlEnableClipFooterWhenFixedBehind" resource. **/
        public static final int srlEnableClipFooterWhenFixedBehind = 1460;

        /** ID used to reference the "srlEnableClipHeaderWhenFixedBehind" resource. **/
        public static final int srlEnableClipHeaderWhenFixedBehind = 1461;

        /** ID used to reference the "srlEnableFooterFollowWhenLoadFinished" resource. **/
        public static final int srlEnableFooterFollowWhenLoadFinished = 1462;

        /** ID used to reference the "srlEnableFooterFollowWhenNoMoreData" resource. **/
        public static final int srlEnableFooterFollowWhenNoMoreData = 1463;

        /** ID used to reference the "srlEnableFooterTranslationContent" resource. **/
        public static final int srlEnableFooterTranslationContent = 1464;

        /** ID used to reference the "srlEnableHeaderTranslationContent" resource. **/
        public static final int srlEnableHeaderTranslationContent = 1465;

        /** ID used to reference the "srlEnableHorizontalDrag" resource. **/
        public static final int srlEnableHorizontalDrag = 1466;

        /** ID used to reference the "srlEnableLastTime" resource. **/
        public static final int srlEnableLastTime = 1467;

        /** ID used to reference the "srlEnableLoadMore" resource. **/
        public static final int srlEnableLoadMore = 1468;

        /** ID used to reference the "srlEnableLoadMoreWhenContentNotFull" resource. **/
        public static final int srlEnableLoadMoreWhenContentNotFull = 1469;

        /** ID used to reference the "srlEnableNestedScrolling" resource. **/
        public static final int srlEnableNestedScrolling = 1470;

        /** ID used to reference the "srlEnableOverScrollBounce" resource. **/
        public static final int srlEnableOverScrollBounce = 1471;

        /** ID used to reference the "srlEnableOverScrollDrag" resource. **/
        public static final int srlEnableOverScrollDrag = 1472;

        /** ID used to reference the "srlEnablePreviewInEditMode" resource. **/
        public static final int srlEnablePreviewInEditMode = 1473;

        /** ID used to reference the "srlEnablePullToCloseTwoLevel" resource. **/
        public static final int srlEnablePullToCloseTwoLevel = 1474;

        /** ID used to reference the "srlEnablePureScrollMode" resource. **/
        public static final int srlEnablePureScrollMode = 1475;

        /** ID used to reference the "srlEnableRefresh" resource. **/
        public static final int srlEnableRefresh = 1476;

        /** ID used to reference the "srlEnableScrollContentWhenLoaded" resource. **/
        public static final int srlEnableScrollContentWhenLoaded = 1477;

        /** ID used to reference the "srlEnableScrollContentWhenRefreshed" resource. **/
        public static final int srlEnableScrollContentWhenRefreshed = 1478;

        /** ID used to reference the "srlEnableTwoLevel" resource. **/
        public static final int srlEnableTwoLevel = 1479;

        /** ID used to reference the "srlFinishDuration" resource. **/
        public static final int srlFinishDuration = 1480;

        /** ID used to reference the "srlFixedFooterViewId" resource. **/
        public static final int srlFixedFooterViewId = 1481;

        /** ID used to reference the "srlFixedHeaderViewId" resource. **/
        public static final int srlFixedHeaderViewId = 1482;

        /** ID used to reference the "srlFloorDuration" resource. **/
        public static final int srlFloorDuration = 1483;

        /** ID used to reference the "srlFloorRage" resource. **/
        public static final int srlFloorRage = 1484;

        /** ID used to reference the "srlFloorRate" resource. **/
        public static final int srlFloorRate = 1485;

        /** ID used to reference the "srlFooterHeight" resource. **/
        public static final int srlFooterHeight = 1486;

        /** ID used to reference the "srlFooterInsetStart" resource. **/
        public static final int srlFooterInsetStart = 1487;

        /** ID used to reference the "srlFooterMaxDragRate" resource. **/
        public static final int srlFooterMaxDragRate = 1488;

        /** ID used to reference the "srlFooterTranslationViewId" resource. **/
        public static final int srlFooterTranslationViewId = 1489;

        /** ID used to reference the "srlFooterTriggerRate" resource. **/
        public static final int srlFooterTriggerRate = 1490;

        /** ID used to reference the "srlHeaderHeight" resource. **/
        public static final int srlHeaderHeight = 1491;

        /** ID used to reference the "srlHeaderInsetStart" resource. **/
        public static final int srlHeaderInsetStart = 1492;

        /** ID used to reference the "srlHeaderMaxDragRate" resource. **/
        public static final int srlHeaderMaxDragRate = 1493;

        /** ID used to reference the "srlHeaderTranslationViewId" resource. **/
        public static final int srlHeaderTranslationViewId = 1494;

        /** ID used to reference the "srlHeaderTriggerRate" resource. **/
        public static final int srlHeaderTriggerRate = 1495;

        /** ID used to reference the "srlMaxRage" resource. **/
        public static final int srlMaxRage = 1496;

        /** ID used to reference the "srlMaxRate" resource. **/
        public static final int srlMaxRate = 1497;

        /** ID used to reference the "srlNormalColor" resource. **/
        public static final int srlNormalColor = 1498;

        /** ID used to reference the "srlPrimaryColor" resource. **/
        public static final int srlPrimaryColor = 1499;

        /** ID used to reference the "srlReboundDuration" resource. **/
        public static final int srlReboundDuration = 1500;

        /** ID used to reference the "srlRefreshRage" resource. **/
        public static final int srlRefreshRage = 1501;

        /** ID used to reference the "srlRefreshRate" resource. **/
        public static final int srlRefreshRate = 1502;

        /** ID used to reference the "srlTextFailed" resource. **/
        public static final int srlTextFailed = 1503;

        /** ID used to reference the "srlTextFinish" resource. **/
        public static final int srlTextFinish = 1504;

        /** ID used to reference the "srlTextLoading" resource. **/
        public static final int srlTextLoading = 1505;

        /** ID used to reference the "srlTextNothing" resource. **/
        public static final int srlTextNothing = 1506;

        /** ID used to reference the "srlTextPulling" resource. **/
        public static final int srlTextPulling = 1507;

        /** ID used to reference the "srlTextRefreshing" resource. **/
        public static final int srlTextRefreshing = 1508;

        /** ID used to reference the "srlTextRelease" resource. **/
        public static final int srlTextRelease = 1509;

        /** ID used to reference the "srlTextSecondary" resource. **/
        public static final int srlTextSecondary = 1510;

        /** ID used to reference the "srlTextSizeTime" resource. **/
        public static final int srlTextSizeTime = 1511;

        /** ID used to reference the "srlTextSizeTitle" resource. **/
        public static final int srlTextSizeTitle = 1512;

        /** ID used to reference the "srlTextTimeMarginTop" resource. **/
        public static final int srlTextTimeMarginTop = 1513;

        /** ID used to reference the "srlTextUpdate" resource. **/
        public static final int srlTextUpdate = 1514;

        /** ID used to reference the "stackFromEnd" resource. **/
        public static final int stackFromEnd = 1515;

        /** ID used to reference the "staggered" resource. **/
        public static final int staggered = 1516;

        /** ID used to reference the "startDestination" resource. **/
        public static final int startDestination = 1517;

        /** ID used to reference the "startIconCheckable" resource. **/
        public static final int startIconCheckable = 1518;

        /** ID used to reference the "startIconContentDescription" resource. **/
        public static final int startIconContentDescription = 1519;

        /** ID used to reference the "startIconDrawable" resource. **/
        public static final int startIconDrawable = 1520;

        /** ID used to reference the "startIconTint" resource. **/
        public static final int startIconTint = 1521;

        /** ID used to reference the "startIconTintMode" resource. **/
        public static final int startIconTintMode = 1522;

        /** ID used to reference the "state_above_anchor" resource. **/
        public static final int state_above_anchor = 1523;

        /** ID used to reference the "state_collapsed" resource. **/
        public static final int state_collapsed = 1524;

        /** ID used to reference the "state_collapsible" resource. **/
        public static final int state_collapsible = 1525;

        /** ID used to reference the "state_dragged" resource. **/
        public static final int state_dragged = 1526;

        /** ID used to reference the "state_liftable" resource. **/
        public static final int state_liftable = 1527;

        /** ID used to reference the "state_lifted" resource. **/
        public static final int state_lifted = 1528;

        /** ID used to reference the "statusBarBackground" resource. **/
        public static final int statusBarBackground = 1529;

        /** ID used to reference the "statusBarForeground" resource. **/
        public static final int statusBarForeground = 1530;

        /** ID used to reference the "statusBarScrim" resource. **/
        public static final int statusBarScrim = 1531;

        /** ID used to reference the "stickyOffset" resource. **/
        public static final int stickyOffset = 1532;

        /** ID used to reference the "strokeColor" resource. **/
        public static final int strokeColor = 1533;

        /** ID used to reference the "strokeWidth" resource. **/
        public static final int strokeWidth = 1534;

        /** ID used to reference the "stroke_color" resource. **/
        public static final int stroke_color = 1535;

        /** ID used to reference the "stroke_width" resource. **/
        public static final int stroke_width = 1536;

        /** ID used to reference the "subMenuArrow" resource. **/
        public static final int subMenuArrow = 1537;

        /** ID used to reference the "submitBackground" resource. **/
        public static final int submitBackground = 1538;

        /** ID used to reference the "subtitle" resource. **/
        public static final int subtitle = 1539;

        /** ID used to reference the "subtitleTextAppearance" resource. **/
        public static final int subtitleTextAppearance = 1540;

        /** ID used to reference the "subtitleTextColor" resource. **/
        public static final int subtitleTextColor = 1541;

        /** ID used to reference the "subtitleTextStyle" resource. **/
        public static final int subtitleTextStyle = 1542;

        /** ID used to reference the "suffixText" resource. **/
        public static final int suffixText = 1543;

        /** ID used to reference the "suffixTextAppearance" resource. **/
        public static final int suffixTextAppearance = 1544;

        /** ID used to reference the "suffixTextColor" resource. **/
        public static final int suffixTextColor = 1545;

        /** ID used to reference the "suggestionRowLayout" resource. **/
        public static final int suggestionRowLayout = 1546;

        /** ID used to reference the "surface_type" resource. **/
        public static final int surface_type = 1547;

        /** ID used to reference the "switchMinWidth" resource. **/
        public static final int switchMinWidth = 1548;

        /** ID used to reference the "switchPadding" resource. **/
        public static final int switchPadding = 1549;

        /** ID used to reference the "switchStyle" resource. **/
        public static final int switchStyle = 1550;

        /** ID used to reference the "switchTextAppearance" resource. **/
        public static final int switchTextAppearance = 1551;

        /** ID used to reference the "tabBackground" resource. **/
        public static final int tabBackground = 1552;

        /** ID used to reference the "tabContentStart" resource. **/
        public static final int tabContentStart = 1553;

        /** ID used to reference the "tabGravity" resource. **/
        public static final int tabGravity = 1554;

        /** ID used to reference the "tabIconTint" resource. **/
        public static final int tabIconTint = 1555;

        /** ID used to reference the "tabIconTintMode" resource. **/
        public static final int tabIconTintMode = 1556;

        /** ID used to reference the "tabIndicator" resource. **/
        public static final int tabIndicator = 1557;

        /** ID used to reference the "tabIndicatorAnimationDuration" resource. **/
        public static final int tabIndicatorAnimationDuration = 1558;

        /** ID used to reference the "tabIndicatorColor" resource. **/
        public static final int tabIndicatorColor = 1559;

        /** ID used to reference the "tabIndicatorFullWidth" resource. **/
        public static final int tabIndicatorFullWidth = 1560;

        /** ID used to reference the "tabIndicatorGravity" resource. **/
        public static final int tabIndicatorGravity = 1561;

        /** ID used to reference the "tabIndicatorHeight" resource. **/
        public static final int tabIndicatorHeight = 1562;

        /** ID used to reference the "tabInlineLabel" resource. **/
        public static final int tabInlineLabel = 1563;

        /** ID used to reference the "tabMaxWidth" resource. **/
        public static final int tabMaxWidth = 1564;

        /** ID used to reference the "tabMinWidth" resource. **/
        public static final int tabMinWidth = 1565;

        /** ID used to reference the "tabMode" resource. **/
        public static final int tabMode = 1566;

        /** ID used to reference the "tabPadding" resource. **/
        public static final int tabPadding = 1567;

        /** ID used to reference the "tabPaddingBottom" resource. **/
        public static final int tabPaddingBottom = 1568;

        /** ID used to reference the "tabPaddingEnd" resource. **/
        public static final int tabPaddingEnd = 1569;

        /** ID used to reference the "tabPaddingStart" resource. **/
        public static final int tabPaddingStart = 1570;

        /** ID used to reference the "tabPaddingTop" resource. **/
        public static final int tabPaddingTop = 1571;

        /** ID used to reference the "tabRippleColor" resource. **/
        public static final int tabRippleColor = 1572;

        /** ID used to reference the "tabSelectedTextColor" resource. **/
        public static final int tabSelectedTextColor = 1573;

        /** ID used to reference the "tabStyle" resource. **/
        public static final int tabStyle = 1574;

        /** ID used to reference the "tabTextAppearance" resource. **/
        public static final int tabTextAppearance = 1575;

        /** ID used to reference the "tabTextColor" resource. **/
        public static final int tabTextColor = 1576;

        /** ID used to reference the "tabUnboundedRipple" resource. **/
        public static final int tabUnboundedRipple = 1577;

        /** ID used to reference the "targetId" resource. **/
        public static final int targetId = 1578;

        /** ID used to reference the "targetPackage" resource. **/
        public static final int targetPackage = 1579;

        /** ID used to reference the "telltales_tailColor" resource. **/
        public static final int telltales_tailColor = 1580;

        /** ID used to reference the "telltales_tailScale" resource. **/
        public static final int telltales_tailScale = 1581;

        /** ID used to reference the "telltales_velocityMode" resource. **/
        public static final int telltales_velocityMode = 1582;

        /** ID used to reference the "textAllCaps" resource. **/
        public static final int textAllCaps = 1583;

        /** ID used to reference the "textAppearanceBody1" resource. **/
        public static final int textAppearanceBody1 = 1584;

        /** ID used to reference the "textAppearanceBody2" resource. **/
        public static final int textAppearanceBody2 = 1585;

        /** ID used to reference the "textAppearanceButton" resource. **/
        public static final int textAppearanceButton = 1586;

        /** ID used to reference the "textAppearanceCaption" resource. **/
        public static final int textAppearanceCaption = 1587;

        /** ID used to reference the "textAppearanceHeadline1" resource. **/
        public static final int textAppearanceHeadline1 = 1588;

        /** ID used to reference the "textAppearanceHeadline2" resource. **/
        public static final int textAppearanceHeadline2 = 1589;

        /** ID used to reference the "textAppearanceHeadline3" resource. **/
        public static final int textAppearanceHeadline3 = 1590;

        /** ID used to reference the "textAppearanceHeadline4" resource. **/
        public static final int textAppearanceHeadline4 = 1591;

        /** ID used to reference the "textAppearanceHeadline5" resource. **/
        public static final int textAppearanceHeadline5 = 1592;

        /** ID used to reference the "textAppearanceHeadline6" resource. **/
        public static final int textAppearanceHeadline6 = 1593;

        /** ID used to reference the "textAppearanceLargePopupMenu" resource. **/
        public static final int textAppearanceLargePopupMenu = 1594;

        /** ID used to reference the "textAppearanceLineHeightEnabled" resource. **/
        public static final int textAppearanceLineHeightEnabled = 1595;

        /** ID used to reference the "textAppearanceListItem" resource. **/
        public static final int textAppearanceListItem = 1596;

        /** ID used to reference the "textAppearanceListItemSecondary" resource. **/
        public static final int textAppearanceListItemSecondary = 1597;

        /** ID used to reference the "textAppearanceListItemSmall" resource. **/
        public static final int textAppearanceListItemSmall = 1598;

        /** ID used to reference the "textAppearanceOverline" resource. **/
        public static final int textAppearanceOverline = 1599;

        /** ID used to reference the "textAppearancePopupMenuHeader" resource. **/
        public static final int textAppearancePopupMenuHeader = 1600;

        /** ID used to reference the "textAppearanceSearchResultSubtitle" resource. **/
        public static final int textAppearanceSearchResultSubtitle = 1601;

        /** ID used to reference the "textAppearanceSearchResultTitle" resource. **/
        public static final int textAppearanceSearchResultTitle = 1602;

        /** ID used to reference the "textAppearanceSmallPopupMenu" resource. **/
        public static final int textAppearanceSmallPopupMenu = 1603;

        /** ID used to reference the "textAppearanceSubtitle1" resource. **/
        public static final int textAppearanceSubtitle1 = 1604;

        /** ID used to reference the "textAppearanceSubtitle2" resource. **/
        public static final int textAppearanceSubtitle2 = 1605;

        /** ID used to reference the "textColor" resource. **/
        public static final int textColor = 1606;

        /** ID used to reference the "textColorAlertDialogListItem" resource. **/
        public static final int textColorAlertDialogListItem = 1607;

        /** ID used to reference the "textColorSearchUrl" resource. **/
        public static final int textColorSearchUrl = 1608;

        /** ID used to reference the "textEndPadding" resource. **/
        public static final int textEndPadding = 1609;

        /** ID used to reference the "textIndent" resource. **/
        public static final int textIndent = 1610;

        /** ID used to reference the "textInputLayoutFocusedRectEnabled" resource. **/
        public static final int textInputLayoutFocusedRectEnabled = 1611;

        /** ID used to reference the "textInputStyle" resource. **/
        public static final int textInputStyle = 1612;

        /** ID used to reference the "textLocale" resource. **/
        public static final int textLocale = 1613;

        /** ID used to reference the "textSize" resource. **/
        public static final int textSize = 1614;

        /** ID used to reference the "textStartPadding" resource. **/
        public static final int textStartPadding = 1615;

        /** ID used to reference the "theme" resource. **/
        public static final int theme = 1616;

        /** ID used to reference the "themeLineHeight" resource. **/
        public static final int themeLineHeight = 1617;

        /** ID used to reference the "thickness" resource. **/
        public static final int thickness = 1618;

        /** ID used to reference the "thumbColor" resource. **/
        public static final int thumbColor = 1619;

        /** ID used to reference the "thumbElevation" resource. **/
        public static final int thumbElevation = 1620;

        /** ID used to reference the "thumbRadius" resource. **/
        public static final int thumbRadius = 1621;

        /** ID used to reference the "thumbTextPadding" resource. **/
        public static final int thumbTextPadding = 1622;

        /** ID used to reference the "thumbTint" resource. **/
        public static final int thumbTint = 1623;

        /** ID used to reference the "thumbTintMode" resource. **/
        public static final int thumbTintMode = 1624;

        /** ID used to reference the "thumbWidth" resource. **/
        public static final int thumbWidth = 1625;

        /** ID used to reference the "tickColor" resource. **/
        public static final int tickColor = 1626;

        /** ID used to reference the "tickColorActive" resource. **/
        public static final int tickColorActive = 1627;

        /** ID used to reference the "tickColorInactive" resource. **/
        public static final int tickColorInactive = 1628;

        /** ID used to reference the "tickMark" resource. **/
        public static final int tickMark = 1629;

        /** ID used to reference the "tickMarkTint" resource. **/
        public static final int tickMarkTint = 1630;

        /** ID used to reference the "tickMarkTintMode" resource. **/
        public static final int tickMarkTintMode = 1631;

        /** ID used to reference the "time_bar_min_update_interval" resource. **/
        public static final int time_bar_min_update_interval = 1632;

        /** ID used to reference the "tint" resource. **/
        public static final int tint = 1633;

        /** ID used to reference the "tintMode" resource. **/
        public static final int tintMode = 1634;

        /** ID used to reference the "title" resource. **/
        public static final int title = 1635;

        /** ID used to reference the "titleEnabled" resource. **/
        public static final int titleEnabled = 1636;

        /** ID used to reference the "titleMargin" resource. **/
        public static final int titleMargin = 1637;

        /** ID used to reference the "titleMarginBottom" resource. **/
        public static final int titleMarginBottom = 1638;

        /** ID used to reference the "titleMarginEnd" resource. **/
        public static final int titleMarginEnd = 1639;

        /** ID used to reference the "titleMarginStart" resource. **/
        public static final int titleMarginStart = 1640;

        /** ID used to reference the "titleMarginTop" resource. **/
        public static final int titleMarginTop = 1641;

        /** ID used to reference the "titleMargins" resource. **/
        public static final int titleMargins = 1642;

        /** ID used to reference the "titleTextAppearance" resource. **/
        public static final int titleTextAppearance = 1643;

        /** ID used to reference the "titleTextColor" resource. **/
        public static final int titleTextColor = 1644;

        /** ID used to reference the "titleTextStyle" resource. **/
        public static final int titleTextStyle = 1645;

        /** ID used to reference the "toolbarId" resource. **/
        public static final int toolbarId = 1646;

        /** ID used to reference the "toolbarNavigationButtonStyle" resource. **/
        public static final int toolbarNavigationButtonStyle = 1647;

        /** ID used to reference the "toolbarStyle" resource. **/
        public static final int toolbarStyle = 1648;

        /** ID used to reference the "tooltipForegroundColor" resource. **/
        public static final int tooltipForegroundColor = 1649;

        /** ID used to reference the "tooltipFrameBackground" resource. **/
        public static final int tooltipFrameBackground = 1650;

        /** ID used to reference the "tooltipStyle" resource. **/
        public static final int tooltipStyle = 1651;

        /** ID used to reference the "tooltipText" resource. **/
        public static final int tooltipText = 1652;

        /** ID used to reference the "touchAlpha" resource. **/
        public static final int touchAlpha = 1653;

        /** ID used to reference the "touchAnchorId" resource. **/
        public static final int touchAnchorId = 1654;

        /** ID used to reference the "touchAnchorSide" resource. **/
        public static final int touchAnchorSide = 1655;

        /** ID used to reference the "touchColor" resource. **/
        public static final int touchColor = 1656;

        /** ID used to reference the "touchRegionId" resource. **/
        public static final int touchRegionId = 1657;

        /** ID used to reference the "touchWidth" resource. **/
        public static final int touchWidth = 1658;

        /** ID used to reference the "touch_target_height" resource. **/
        public static final int touch_target_height = 1659;

        /** ID used to reference the "track" resource. **/
        public static final int track = 1660;

        /** ID used to reference the "trackColor" resource. **/
        public static final int trackColor = 1661;

        /** ID used to reference the "trackColorActive" resource. **/
        public static final int trackColorActive = 1662;

        /** ID used to reference the "trackColorInactive" resource. **/
        public static final int trackColorInactive = 1663;

        /** ID used to reference the "trackHeight" resource. **/
        public static final int trackHeight = 1664;

        /** ID used to reference the "trackTint" resource. **/
        public static final int trackTint = 1665;

        /** ID used to reference the "trackTintMode" resource. **/
        public static final int trackTintMode = 1666;

        /** ID used to reference the "transitionDisable" resource. **/
        public static final int transitionDisable = 1667;

        /** ID used to reference the "transitionEasing" resource. **/
        public static final int transitionEasing = 1668;

        /** ID used to reference the "transitionFlags" resource. **/
        public static final int transitionFlags = 1669;

        /** ID used to reference the "transitionPathRotate" resource. **/
        public static final int transitionPathRotate = 1670;

        /** ID used to reference the "transitionShapeAppearance" resource. **/
        public static final int transitionShapeAppearance = 1671;

        /** ID used to reference the "triggerId" resource. **/
        public static final int triggerId = 1672;

        /** ID used to reference the "triggerReceiver" resource. **/
        public static final int triggerReceiver = 1673;

        /** ID used to reference the "triggerSlack" resource. **/
        public static final int triggerSlack = 1674;

        /** ID used to reference the "ttcIndex" resource. **/
        public static final int ttcIndex = 1675;

        /** ID used to reference the "ucrop_artv_ratio_title" resource. **/
        public static final int ucrop_artv_ratio_title = 1676;

        /** ID used to reference the "ucrop_artv_ratio_x" resource. **/
        public static final int ucrop_artv_ratio_x = 1677;

        /** ID used to reference the "ucrop_artv_ratio_y" resource. **/
        public static final int ucrop_artv_ratio_y = 1678;

        /** ID used to reference the "ucrop_aspect_ratio_x" resource. **/
        public static final int ucrop_aspect_ratio_x = 1679;

        /** ID used to reference the "ucrop_aspect_ratio_y" resource. **/
        public static final int ucrop_aspect_ratio_y = 1680;

        /** ID used to reference the "ucrop_circle_dimmed_layer" resource. **/
        public static final int ucrop_circle_dimmed_layer = 1681;

        /** ID used to reference the "ucrop_dimmed_color" resource. **/
        public static final int ucrop_dimmed_color = 1682;

        /** ID used to reference the "ucrop_frame_color" resource. **/
        public static final int ucrop_frame_color = 1683;

        /** ID used to reference the "ucrop_frame_stroke_size" resource. **/
        public static final int ucrop_frame_stroke_size = 1684;

        /** ID used to reference the "ucrop_grid_color" resource. **/
        public static final int ucrop_grid_color = 1685;

        /** ID used to reference the "ucrop_grid_column_count" resource. **/
        public static final int ucrop_grid_column_count = 1686;

        /** ID used to reference the "ucrop_grid_row_count" resource. **/
        public static final int ucrop_grid_row_count = 1687;

        /** ID used to reference the "ucrop_grid_stroke_size" resource. **/
        public static final int ucrop_grid_stroke_size = 1688;

        /** ID used to reference the "ucrop_show_frame" resource. **/
        public static final int ucrop_show_frame = 1689;

        /** ID used to reference the "ucrop_show_grid" resource. **/
        public static final int ucrop_show_grid = 1690;

        /** ID used to reference the "ucrop_show_oval_crop_frame" resource. **/
        public static final int ucrop_show_oval_crop_frame = 1691;

        /** ID used to reference the "underLine" resource. **/
        public static final int underLine = 1692;

        /** ID used to reference the "underLineColor" resource. **/
        public static final int underLineColor = 1693;

        /** ID used to reference the "underLineSolid" resource. **/
        public static final int underLineSolid = 1694;

        /** ID used to reference the "underLineVerticalSpace" resource. **/
        public static final int underLineVerticalSpace = 1695;

        /** ID used to reference the "underLineWidth" resource. **/
        public static final int underLineWidth = 1696;

        /** ID used to reference the "underlineColor" resource. **/
        public static final int underlineColor = 1697;

        /** ID used to reference the "underlineHeight" resource. **/
        public static final int underlineHeight = 1698;

        /** ID used to reference the "underlineTopMargin" resource. **/
        public static final int underlineTopMargin = 1699;

        /** ID used to reference the "underlineVisible" resource. **/
        public static final int underlineVisible = 1700;

        /** ID used to reference the "underlineWidth" resource. **/
        public static final int underlineWidth = 1701;

        /** ID used to reference the "unplayed_color" resource. **/
        public static final int unplayed_color = 1702;

        /** ID used to reference the "uri" resource. **/
        public static final int uri = 1703;

        /** ID used to reference the "useCompatPadding" resource. **/
        public static final int useCompatPadding = 1704;

        /** ID used to reference the "useMaterialThemeColors" resource. **/
        public static final int useMaterialThemeColors = 1705;

        /** ID used to reference the "useReadFont" resource. **/
        public static final int useReadFont = 1706;

        /** ID used to reference the "use_artwork" resource. **/
        public static final int use_artwork = 1707;

        /** ID used to reference the "use_controller" resource. **/
        public static final int use_controller = 1708;

        /** ID used to reference the "values" resource. **/
        public static final int values = 1709;

        /** ID used to reference the "verticalOffset" resource. **/
        public static final int verticalOffset = 1710;

        /** ID used to reference the "verticalSpace" resource. **/
        public static final int verticalSpace = 1711;

        /** ID used to reference the "viewInflaterClass" resource. **/
        public static final int viewInflaterClass = 1712;

        /** ID used to reference the "view_content" resource. **/
        public static final int view_content = 1713;

        /** ID used to reference the "visibilityMode" resource. **/
        public static final int visibilityMode = 1714;

        /** ID used to reference the "voiceIcon" resource. **/
        public static final int voiceIcon = 1715;

        /** ID used to reference the "warmth" resource. **/
        public static final int warmth = 1716;

        /** ID used to reference the "waveDecay" resource. **/
        public static final int waveDecay = 1717;

        /** ID used to reference the "waveOffset" resource. **/
        public static final int waveOffset = 1718;

        /** ID used to reference the "wavePeriod" resource. **/
        public static final int wavePeriod = 1719;

        /** ID used to reference the "waveShape" resource. **/
        public static final int waveShape = 1720;

        /** ID used to reference the "waveVariesBy" resource. **/
        public static final int waveVariesBy = 1721;

        /** ID used to reference the "wheelview_dividerColor" resource. **/
        public static final int wheelview_dividerColor = 1722;

        /** ID used to reference the "wheelview_dividerWidth" resource. **/
        public static final int wheelview_dividerWidth = 1723;

        /** ID used to reference the "wheelview_gravity" resource. **/
        public static final int wheelview_gravity = 1724;

        /** ID used to reference the "wheelview_lineSpacingMultiplier" resource. **/
        public static final int wheelview_lineSpacingMultiplier = 1725;

        /** ID used to reference the "wheelview_textColorCenter" resource. **/
        public static final int wheelview_textColorCenter = 1726;

        /** ID used to reference the "wheelview_textColorOut" resource. **/
        public static final int wheelview_textColorOut = 1727;

        /** ID used to reference the "wheelview_textSize" resource. **/
        public static final int wheelview_textSize = 1728;

        /** ID used to reference the "windowActionBar" resource. **/
        public static final int windowActionBar = 1729;

        /** ID used to reference the "windowActionBarOverlay" resource. **/
        public static final int windowActionBarOverlay = 1730;

        /** ID used to reference the "windowActionModeOverlay" resource. **/
        public static final int windowActionModeOverlay = 1731;

        /** ID used to reference the "windowFixedHeightMajor" resource. **/
        public static final int windowFixedHeightMajor = 1732;

        /** ID used to reference the "windowFixedHeightMinor" resource. **/
        public static final int windowFixedHeightMinor = 1733;

        /** ID used to reference the "windowFixedWidthMajor" resource. **/
        public static final int windowFixedWidthMajor = 1734;

        /** ID used to reference the "windowFixedWidthMinor" resource. **/
        public static final int windowFixedWidthMinor = 1735;

        /** ID used to reference the "windowMinWidthMajor" resource. **/
        public static final int windowMinWidthMajor = 1736;

        /** ID used to reference the "windowMinWidthMinor" resource. **/
        public static final int windowMinWidthMinor = 1737;

        /** ID used to reference the "windowNoTitle" resource. **/
        public static final int windowNoTitle = 1738;

        /** ID used to reference the "yearSelectedStyle" resource. **/
        public static final int yearSelectedStyle = 1739;

        /** ID used to reference the "yearStyle" resource. **/
        public static final int yearStyle = 1740;

        /** ID used to reference the "yearTodayStyle" resource. **/
        public static final int yearTodayStyle = 1741;

        /** ID used to reference the "zxing_framing_rect_height" resource. **/
        public static final int zxing_framing_rect_height = 1742;

        /** ID used to reference the "zxing_framing_rect_width" resource. **/
        public static final int zxing_framing_rect_width = 1743;

        /** ID used to reference the "zxing_possible_result_points" resource. **/
        public static final int zxing_possible_result_points = 1744;

        /** ID used to reference the "zxing_preview_scaling_strategy" resource. **/
        public static final int zxing_preview_scaling_strategy = 1745;

        /** ID used to reference the "zxing_result_view" resource. **/
        public static final int zxing_result_view = 1746;

        /** ID used to reference the "zxing_scanner_layout" resource. **/
        public static final int zxing_scanner_layout = 1747;

        /** ID used to reference the "zxing_use_texture_view" resource. **/
        public static final int zxing_use_texture_view = 1748;

        /** ID used to reference the "zxing_viewfinder_laser" resource. **/
        public static final int zxing_viewfinder_laser = 1749;

        /** ID used to reference the "zxing_viewfinder_laser_visibility" resource. **/
        public static final int zxing_viewfinder_laser_visibility = 1750;

        /** ID used to reference the "zxing_viewfinder_mask" resource. **/
        public static final int zxing_viewfinder_mask = 1751;
    }

    /** 4 different array resources. **/
    public static final class array {

        /** ID used to reference the "imgLottieJson" resource. **/
        public static final int imgLottieJson = 103;

        /** ID used to reference the "mtrl_palettes_content_description" resource. **/
        public static final int mtrl_palettes_content_description = 104;

        /** ID used to reference the "mtrl_primary_palettes" resource. **/
        public static final int mtrl_primary_palettes = 105;

        /** ID used to reference the "mtrl_secondary_palettes" resource. **/
        public static final int mtrl_secondary_palettes = 106;
    }
}
