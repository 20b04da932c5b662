/*
 * Holds a flat set of int constants inside one nested holder, each name pairing a view or
 * component group with one of its attributes. Nothing here runs: there are no methods, no shared
 * state beyond the constants themselves, and no call order to respect. The values run without gaps
 * from 14950 to 15281, one per name, so any two constants can be told apart by value alone. Every
 * field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant that callers may use in switch case labels and annotation arguments.
 */
package com.braronix.library_component_study;

/**
 * The outer class is final and holds only the nested holder, so every read is written as
 * R2.styleable.Name. Every field is static, so no instance of either class is needed to reach a
 * constant.
 */
public final class R2 {

    /**
     * Java copies the value of a compile-time constant into each class that reads it. After
     * changing a number here, every class that uses that constant has to be rebuilt, or it keeps
     * the old number. Two constants with the same value used as case labels in one switch would
     * not compile, so uniqueness across this holder matters for such callers.
     */
    public static final class styleable {

        /**
         * This is the low end of the range. Each later name takes the next free integer and the
         * holder ends at 15281, so 15281 - 14950 + 1 = 332 values cover the 332 names below with
         * no gap and no repeat.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14950;
        public static final int MaterialTextAppearance_lineHeight = 14951;
        /**
         * MaterialTextAppearance_android_lineHeight (14950) and
         * MaterialTextView_android_lineHeight (14952) end with the same attribute part but hold
         * different values. Only the full name keeps them apart, so code that matches on a value
         * must use the constant for the exact group it reads.
         */
        public static final int MaterialTextView_android_lineHeight = 14952;
        public static final int MaterialTextView_android_textAppearance = 14953;
        public static final int MaterialTextView_lineHeight = 14954;
        public static final int MaxHeightRecyclerView_maxHeight = 14955;
        /**
         * The MenuGroup block takes six consecutive values, 14956 through 14961, and MenuItem
         * starts right after at 14962. MenuGroup_android_id (14958) and MenuItem_android_id
         * (14971) share an attribute part yet differ by 13.
         */
        public static final int MenuGroup_android_checkableBehavior = 14956;
        public static final int MenuGroup_android_enabled = 14957;
        public static final int MenuGroup_android_id = 14958;
        public static final int MenuGroup_android_menuCategory = 14959;
        public static final int MenuGroup_android_orderInCategory = 14960;
        public static final int MenuGroup_android_visible = 14961;
        /**
         * Within a group, names appear in name order and their values climb by one in that same
         * order. MenuItem runs from actionLayout at 14962 to tooltipText at 14984, which is 14984
         * - 14962 + 1 = 23 constants.
         */
        public static final int MenuItem_actionLayout = 14962;
        public static final int MenuItem_actionProviderClass = 14963;
        public static final int MenuItem_actionViewClass = 14964;
        public static final int MenuItem_alphabeticModifiers = 14965;
        public static final int MenuItem_android_alphabeticShortcut = 14966;
        public static final int MenuItem_android_checkable = 14967;
        public static final int MenuItem_android_checked = 14968;
        public static final int MenuItem_android_enabled = 14969;
        public static final int MenuItem_android_icon = 14970;
        public static final int MenuItem_android_id = 14971;
        public static final int MenuItem_android_menuCategory = 14972;
        public static final int MenuItem_android_numericShortcut = 14973;
        public static final int MenuItem_android_onClick = 14974;
        public static final int MenuItem_android_orderInCategory = 14975;
        public static final int MenuItem_android_title = 14976;
        public static final int MenuItem_android_titleCondensed = 14977;
        public static final int MenuItem_android_visible = 14978;
        public static final int MenuItem_contentDescription = 14979;
        public static final int MenuItem_iconTint = 14980;
        public static final int MenuItem_iconTintMode = 14981;
        public static final int MenuItem_numericModifiers = 14982;
        public static final int MenuItem_showAsAction = 14983;
        public static final int MenuItem_tooltipText = 14984;
        /**
         * The MenuView block follows MenuItem without a break, 14985 through 14993. The two
         * non-android entries sit after the android_ ones because of name order, not because of
         * any grouping in the values.
         */
        public static final int MenuView_android_headerBackground = 14985;
        public static final int MenuView_android_horizontalDivider = 14986;
        public static final int MenuView_android_itemBackground = 14987;
        public static final int MenuView_android_itemIconDisabledAlpha = 14988;
        public static final int MenuView_android_itemTextAppearance = 14989;
        public static final int MenuView_android_verticalDivider = 14990;
        public static final int MenuView_android_windowAnimationStyle = 14991;
        public static final int MenuView_preserveIconSpacing = 14992;
        public static final int MenuView_subMenuArrow = 14993;
        /**
         * The mock_ part is kept as it stands after the group name. The six MockView values run
         * 14994 through 14999, and the next group starts at 15000.
         */
        public static final int MockView_mock_diagonalsColor = 14994;
        public static final int MockView_mock_label = 14995;
        public static final int MockView_mock_labelBackgroundColor = 14996;
        public static final int MockView_mock_labelColor = 14997;
        public static final int MockView_mock_showDiagonals = 14998;
        public static final int MockView_mock_showLabel = 14999;
        /**
         * Groups whose names share a prefix are still separate blocks. Motion ends at 15005,
         * MotionHelper takes 15006 and 15007, and MotionLayout starts at 15008, so a text search
         * for Motion matches all of them while their values never overlap.
         */
        public static final int Motion_animate_relativeTo = 15000;
        public static final int Motion_drawPath = 15001;
        public static final int Motion_motionPathRotate = 15002;
        public static final int Motion_motionStagger = 15003;
        public static final int Motion_pathMotionArc = 15004;
        public static final int Motion_transitionEasing = 15005;
        public static final int MotionHelper_onHide = 15006;
        public static final int MotionHelper_onShow = 15007;
        public static final int MotionLayout_applyMotionScene = 15008;
        public static final int MotionLayout_currentState = 15009;
        public static final int MotionLayout_layoutDescription = 15010;
        public static final int MotionLayout_motionDebug = 15011;
        public static final int MotionLayout_motionProgress = 15012;
        public static final int MotionLayout_showPaths = 15013;
        public static final int MotionScene_defaultDuration = 15014;
        public static final int MotionScene_layoutDuringTransition = 15015;
        /**
         * Some attribute parts contain underscores of their own, as in telltales_tailColor.
         * Splitting a name at its last underscore therefore does not give the group, so treat each
         * full name as a single key.
         */
        public static final int MotionTelltales_telltales_tailColor = 15016;
        public static final int MotionTelltales_telltales_tailScale = 15017;
        public static final int MotionTelltales_telltales_velocityMode = 15018;
        public static final int NavAction_android_id = 15019;
        public static final int NavAction_destination = 15020;
        public static final int NavAction_enterAnim = 15021;
        public static final int NavAction_exitAnim = 15022;
        public static final int NavAction_launchSingleTop = 15023;
        public static final int NavAction_popEnterAnim = 15024;
        public static final int NavAction_popExitAnim = 15025;
        public static final int NavAction_popUpTo = 15026;
        public static final int NavAction_popUpToInclusive = 15027;
        public static final int NavArgument_android_defaultValue = 15028;
        public static final int NavArgument_android_name = 15029;
        public static final int NavArgument_argType = 15030;
        public static final int NavArgument_nullable = 15031;
        public static final int NavDeepLink_action = 15032;
        public static final int NavDeepLink_android_autoVerify = 15033;
        public static final int NavDeepLink_mimeType = 15034;
        public static final int NavDeepLink_uri = 15035;
        public static final int NavGraphNavigator_startDestination = 15036;
        /**
         * Declaration order and value order part ways here. NavHostFragment_defaultNavHost is
         * 15038, while the line below it, NavHost_navGraph, is 15037. Code that assumes each field
         * equals the one above plus one would get this pair wrong.
         */
        public static final int NavHostFragment_defaultNavHost = 15038;
        public static final int NavHost_navGraph = 15037;
        /**
         * NavInclude_graph resumes at 15039, so the swapped pair above still fills 15037 and 15038
         * exactly once, with no gap and no duplicate.
         */
        public static final int NavInclude_graph = 15039;
        /**
         * NavigationView is a 21-value block, 15040 through 15060. Its android_ entries come
         * first, again by name order.
         */
        public static final int NavigationView_android_background = 15040;
        public static final int NavigationView_android_fitsSystemWindows = 15041;
        public static final int NavigationView_android_maxWidth = 15042;
        public static final int NavigationView_elevation = 15043;
        public static final int NavigationView_headerLayout = 15044;
        public static final int NavigationView_itemBackground = 15045;
        public static final int NavigationView_itemHorizontalPadding = 15046;
        public static final int NavigationView_itemIconPadding = 15047;
        public static final int NavigationView_itemIconSize = 15048;
        public static final int NavigationView_itemIconTint = 15049;
        public static final int NavigationView_itemMaxLines = 15050;
        public static final int NavigationView_itemShapeAppearance = 15051;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15052;
        public static final int NavigationView_itemShapeFillColor = 15053;
        public static final int NavigationView_itemShapeInsetBottom = 15054;
        public static final int NavigationView_itemShapeInsetEnd = 15055;
        public static final int NavigationView_itemShapeInsetStart = 15056;
        public static final int NavigationView_itemShapeInsetTop = 15057;
        public static final int NavigationView_itemTextAppearance = 15058;
        public static final int NavigationView_itemTextColor = 15059;
        public static final int NavigationView_menu = 15060;
        /**
         * Navigator_android_id (15061) is a third android_id constant, besides
         * NavAction_android_id (15019) and MenuItem_android_id (14971). Each value is tied to its
         * own group.
         */
        public static final int Navigator_android_id = 15061;
        public static final int Navigator_android_label = 15062;
        /**
         * OnClick takes 15063 and 15064, and OnSwipe follows at once with twelve values, 15065
         * through 15076.
         */
        public static final int OnClick_clickAction = 15063;
        public static final int OnClick_targetId = 15064;
        public static final int OnSwipe_dragDirection = 15065;
        public static final int OnSwipe_dragScale = 15066;
        public static final int OnSwipe_dragThreshold = 15067;
        public static final int OnSwipe_limitBoundsTo = 15068;
        public static final int OnSwipe_maxAcceleration = 15069;
        public static final int OnSwipe_maxVelocity = 15070;
        public static final int OnSwipe_moveWhenScrollAtTop = 15071;
        public static final int OnSwipe_nestedScrollFlags = 15072;
        public static final int OnSwipe_onTouchUp = 15073;
        public static final int OnSwipe_touchAnchorId = 15074;
        public static final int OnSwipe_touchAnchorSide = 15075;
        public static final int OnSwipe_touchRegionId = 15076;
        /**
         * A group with a single attribute still takes exactly one value, here 15077, and the next
         * group continues at 15078.
         */
        public static final int PhotoEditorView_photo_src = 15077;
        /**
         * PinyinTextView runs 17 values, 15078 through 15094. PinyinTextView_textColor (15086)
         * carries no android_ part, so it is a different name and value from
         * QMUIProgressBar_android_textColor (15261) and the other android_textColor entries.
         */
        public static final int PinyinTextView_hanZiBackGround = 15078;
        public static final int PinyinTextView_hanZiBackGroundSpace = 15079;
        public static final int PinyinTextView_horizontalSpace = 15080;
        public static final int PinyinTextView_lineSpace = 15081;
        public static final int PinyinTextView_pinyinColor = 15082;
        public static final int PinyinTextView_pinyinTextRatio = 15083;
        public static final int PinyinTextView_pinyinTextSize = 15084;
        public static final int PinyinTextView_pinyinTextSpace = 15085;
        public static final int PinyinTextView_textColor = 15086;
        public static final int PinyinTextView_textIndent = 15087;
        public static final int PinyinTextView_textSize = 15088;
        public static final int PinyinTextView_underLine = 15089;
        public static final int PinyinTextView_underLineColor = 15090;
        public static final int PinyinTextView_underLineSolid = 15091;
        public static final int PinyinTextView_underLineVerticalSpace = 15092;
        public static final int PinyinTextView_underLineWidth = 15093;
        public static final int PinyinTextView_verticalSpace = 15094;
        /**
         * PlayerControlView and PlayerView share many attribute parts, but no fixed offset links
         * them. ad_marker_color is 15095 here and 15115 there, a gap of 20, while bar_height is
         * 15097 and 15118, a gap of 21, because PlayerView has extra names such as auto_show in
         * between. Map between the two groups by name only.
         */
        public static final int PlayerControlView_ad_marker_color = 15095;
        public static final int PlayerControlView_ad_marker_width = 15096;
        public static final int PlayerControlView_bar_height = 15097;
        public static final int PlayerControlView_buffered_color = 15098;
        public static final int PlayerControlView_controller_layout_id = 15099;
        public static final int PlayerControlView_fastforward_increment = 15100;
        public static final int PlayerControlView_played_ad_marker_color = 15101;
        public static final int PlayerControlView_played_color = 15102;
        public static final int PlayerControlView_repeat_toggle_modes = 15103;
        public static final int PlayerControlView_rewind_increment = 15104;
        public static final int PlayerControlView_scrubber_color = 15105;
        public static final int PlayerControlView_scrubber_disabled_size = 15106;
        public static final int PlayerControlView_scrubber_dragged_size = 15107;
        public static final int PlayerControlView_scrubber_drawable = 15108;
        public static final int PlayerControlView_scrubber_enabled_size = 15109;
        public static final int PlayerControlView_show_shuffle_button = 15110;
        public static final int PlayerControlView_show_timeout = 15111;
        public static final int PlayerControlView_time_bar_min_update_interval = 15112;
        public static final int PlayerControlView_touch_target_height = 15113;
        public static final int PlayerControlView_unplayed_color = 15114;
        /**
         * PlayerView is a 32-value block, 15115 through 15146, and holds every attribute part of
         * PlayerControlView plus its own.
         */
        public static final int PlayerView_ad_marker_color = 15115;
        public static final int PlayerView_ad_marker_width = 15116;
        public static final int PlayerView_auto_show = 15117;
        public static final int PlayerView_bar_height = 15118;
        public static final int PlayerView_buffered_color = 15119;
        public static final int PlayerView_controller_layout_id = 15120;
        public static final int PlayerView_default_artwork = 15121;
        public static final int PlayerView_fastforward_increment = 15122;
        public static final int PlayerView_hide_during_ads = 15123;
        public static final int PlayerView_hide_on_touch = 15124;
        public static final int PlayerView_keep_content_on_player_reset = 15125;
        public static final int PlayerView_played_ad_marker_color = 15126;
        public static final int PlayerView_played_color = 15127;
        public static final int PlayerView_player_layout_id = 15128;
        public static final int PlayerView_repeat_toggle_modes = 15129;
        public static final int PlayerView_resize_mode = 15130;
        public static final int PlayerView_rewind_increment = 15131;
        public static final int PlayerView_scrubber_color = 15132;
        public static final int PlayerView_scrubber_disabled_size = 15133;
        public static final int PlayerView_scrubber_dragged_size = 15134;
        public static final int PlayerView_scrubber_drawable = 15135;
        public static final int PlayerView_scrubber_enabled_size = 15136;
        public static final int PlayerView_show_buffering = 15137;
        public static final int PlayerView_show_shuffle_button = 15138;
        public static final int PlayerView_show_timeout = 15139;
        public static final int PlayerView_shutter_background_color = 15140;
        public static final int PlayerView_surface_type = 15141;
        public static final int PlayerView_time_bar_min_update_interval = 15142;
        public static final int PlayerView_touch_target_height = 15143;
        public static final int PlayerView_unplayed_color = 15144;
        public static final int PlayerView_use_artwork = 15145;
        public static final int PlayerView_use_controller = 15146;
        /**
         * PopupWindowBackgroundState is its own group even though its name begins with
         * PopupWindow. It takes the single value 15150 right after PopupWindow's three values.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 15147;
        public static final int PopupWindow_android_popupBackground = 15148;
        public static final int PopupWindow_overlapAnchor = 15149;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15150;
        public static final int PreviewView_implementationMode = 15151;
        public static final int PreviewView_scaleType = 15152;
        /**
         * PropertySet_motionProgress (15156) and MotionLayout_motionProgress (15012) share an
         * attribute part but not a value.
         */
        public static final int PropertySet_android_alpha = 15153;
        public static final int PropertySet_android_visibility = 15154;
        public static final int PropertySet_layout_constraintTag = 15155;
        public static final int PropertySet_motionProgress = 15156;
        public static final int PropertySet_visibilityMode = 15157;

        /**
         * The blank line above does not break the sequence: PropertySet ends at 15157 and this
         * block begins at 15158. The sixteen entries through qmui_topBarId run to 15173.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 15158;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 15159;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 15160;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 15161;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 15162;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 15163;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 15164;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 15165;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 15166;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 15167;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 15168;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 15169;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 15170;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 15171;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 15172;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 15173;
        /**
         * These two names carry an extra _Layout segment after the group name and continue the run
         * with 15174 and 15175. Look them up by their full names like any other entry.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 15174;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 15175;

        /**
         * Again a blank line only, with no break in values: QMUICommonListItemView takes 15176
         * through 15179, and the dialog groups continue from 15180.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 15176;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 15177;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 15178;
        public static final int QMUICommonListItemView_qmui_orientation = 15179;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 15180;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 15181;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 15182;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 15183;
        public static final int QMUIDialogActionStyleDef_android_background = 15184;
        public static final int QMUIDialogActionStyleDef_android_gravity = 15185;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 15186;
        public static final int QMUIDialogActionStyleDef_android_textColor = 15187;
        public static final int QMUIDialogActionStyleDef_android_textSize = 15188;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 15189;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 15190;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 15191;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 15192;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 15193;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 15194;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 15195;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 15196;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 15197;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 15200;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 15198;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 15199;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 15201;
        /**
         * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor (15202) has the same
         * attribute part as QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor
         * (15195). These are separate constants seven apart, so the group part must match the
         * group being read.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 15202;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 15203;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 15204;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 15205;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 15206;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 15207;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 15208;
        public static final int QMUIEmptyView_qmui_btn_text = 15209;
        public static final int QMUIEmptyView_qmui_detail_text = 15210;
        public static final int QMUIEmptyView_qmui_show_loading = 15211;
        public static final int QMUIEmptyView_qmui_title_text = 15212;
        public static final int QMUIFloatLayout_android_gravity = 15213;
        public static final int QMUIFloatLayout_android_maxLines = 15214;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 15215;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 15216;
        public static final int QMUIFloatLayout_qmui_maxNumber = 15217;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 15218;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 15219;
        public static final int QMUIGroupListView_separatorStyle = 15220;
        /**
         * QMUILayout is the largest block in the holder, at 34 values from 15221 through 15254.
         * Its android_ entries take the first four values, and the qmui_ ones follow in name
         * order.
         */
        public static final int QMUILayout_android_maxHeight = 15221;
        public static final int QMUILayout_android_maxWidth = 15222;
        public static final int QMUILayout_android_minHeight = 15223;
        public static final int QMUILayout_android_minWidth = 15224;
        public static final int QMUILayout_qmui_borderColor = 15225;
        public static final int QMUILayout_qmui_borderWidth = 15226;
        public static final int QMUILayout_qmui_bottomDividerColor = 15227;
        public static final int QMUILayout_qmui_bottomDividerHeight = 15228;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15229;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 15230;
        public static final int QMUILayout_qmui_hideRadiusSide = 15231;
        public static final int QMUILayout_qmui_leftDividerColor = 15232;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 15233;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 15234;
        public static final int QMUILayout_qmui_leftDividerWidth = 15235;
        public static final int QMUILayout_qmui_outerNormalColor = 15236;
        public static final int QMUILayout_qmui_outlineExcludePadding = 15237;
        public static final int QMUILayout_qmui_outlineInsetBottom = 15238;
        public static final int QMUILayout_qmui_outlineInsetLeft = 15239;
        public static final int QMUILayout_qmui_outlineInsetRight = 15240;
        public static final int QMUILayout_qmui_outlineInsetTop = 15241;
        public static final int QMUILayout_qmui_radius = 15242;
        public static final int QMUILayout_qmui_rightDividerColor = 15243;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 15244;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 15245;
        public static final int QMUILayout_qmui_rightDividerWidth = 15246;
        public static final int QMUILayout_qmui_shadowAlpha = 15247;
        public static final int QMUILayout_qmui_shadowElevation = 15248;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15249;
        public static final int QMUILayout_qmui_topDividerColor = 15250;
        public static final int QMUILayout_qmui_topDividerHeight = 15251;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 15252;
        public static final int QMUILayout_qmui_topDividerInsetRight = 15253;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15254;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 15255;
        public static final int QMUILinkTextView_qmui_linkTextColor = 15256;
        public static final int QMUILoadingView_android_color = 15257;
        public static final int QMUILoadingView_qmui_loading_view_size = 15258;
        /**
         * Like the collapsing top bar entries, these names carry a _Layout segment and take 15259
         * and 15260 in sequence.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15259;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15260;
        public static final int QMUIProgressBar_android_textColor = 15261;
        public static final int QMUIProgressBar_android_textSize = 15262;
        public static final int QMUIProgressBar_qmui_background_color = 15263;
        public static final int QMUIProgressBar_qmui_max_value = 15264;
        public static final int QMUIProgressBar_qmui_progress_color = 15265;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 15266;
        public static final int QMUIProgressBar_qmui_stroke_width = 15267;
        public static final int QMUIProgressBar_qmui_type = 15268;
        public static final int QMUIProgressBar_qmui_value = 15269;
        /**
         * QMUIPullRefreshLayout takes seven consecutive values, 15270 through 15276.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15270;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15271;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15272;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15273;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15274;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15275;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15276;
        /**
         * QMUIQQFaceView closes the holder with 15277 through 15281. After this, the next value
         * above the range, and the only one that keeps the run unbroken, is 15282.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 15277;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 15278;
        public static final int QMUIQQFaceView_android_maxLines = 15279;
        public static final int QMUIQQFaceView_android_maxWidth = 15280;
        public static final int QMUIQQFaceView_android_singleLine = 15281;
    }
}
