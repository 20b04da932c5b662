package com.braronix.app_step_24_camera;

/**
 * Holds integer constants in a nested class, so callers reach them by qualified name, such as
 * R2.styleable.MenuItem_android_id, without creating any object. The class is final, so it cannot
 * be subclassed, and every field below is final, so nothing in it changes at run time.
 */
public final class R2 {

    /**
     * Collects constants whose names join a type-like prefix and an attribute-like suffix with an
     * underscore. Each field is public static final int with a literal initializer, which makes it
     * a constant variable in Java. Any class that reads it gets the value copied in when that
     * class is compiled, and the field may be used as a switch case label or an annotation element
     * value. A changed number here reaches a caller only after that caller is recompiled as well.
     */
    public static final class styleable {

        /**
         * Values run from 14734 here to 15062 at the end. Each field is exactly one more than the
         * field before, with no gap and no repeat, so the 329 fields hold 329 distinct numbers.
         * Fields that share a prefix sit together, so each prefix covers one contiguous range. The
         * MaterialComponentsTheme entries shown cover 14734 through 14744, which is eleven values.
         */
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14734;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14735;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14736;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14737;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14738;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14739;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14740;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14741;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14742;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14743;
        public static final int MaterialComponentsTheme_textInputStyle = 14744;
        /**
         * Each prefix starts right where the previous one stops: MaterialRadioButton takes 14745
         * and 14746, directly after 14744. The numbers are written out as literals, not computed.
         * Adding a field means picking a number that clashes with no other field, and keeping the
         * one-step sequence would mean renumbering every field below the new one.
         */
        public static final int MaterialRadioButton_buttonTint = 14745;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14746;
        public static final int MaterialShape_shapeAppearance = 14747;
        public static final int MaterialShape_shapeAppearanceOverlay = 14748;
        /**
         * Two constants here differ only by an android_ infix:
         * MaterialTextAppearance_android_lineHeight is 14749 and MaterialTextAppearance_lineHeight
         * is 14750. MaterialTextView has the same pair at 14751 and 14753. Code must use the exact
         * name it means, because the other name still gives a valid number and no error is raised.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14749;
        public static final int MaterialTextAppearance_lineHeight = 14750;
        public static final int MaterialTextView_android_lineHeight = 14751;
        public static final int MaterialTextView_android_textAppearance = 14752;
        public static final int MaterialTextView_lineHeight = 14753;
        /**
         * MaxHeightRecyclerView has a single entry, 14754, so its range has length one. The same
         * holds further on for NavGraphNavigator, NavHost, NavHostFragment, NavInclude,
         * PhotoEditorView, PopupWindowBackgroundState and QMUIGroupListView.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14754;
        public static final int MenuGroup_android_checkableBehavior = 14755;
        public static final int MenuGroup_android_enabled = 14756;
        public static final int MenuGroup_android_id = 14757;
        public static final int MenuGroup_android_menuCategory = 14758;
        public static final int MenuGroup_android_orderInCategory = 14759;
        public static final int MenuGroup_android_visible = 14760;
        /**
         * MenuItem is one of the larger groups: 14783 - 14761 + 1 = 23 fields. Names with the
         * android_ infix do not come first in it. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before android_alphabeticShortcut, and
         * contentDescription follows android_visible. A field's position in the group therefore
         * does not tell which kind of name it has.
         */
        public static final int MenuItem_actionLayout = 14761;
        public static final int MenuItem_actionProviderClass = 14762;
        public static final int MenuItem_actionViewClass = 14763;
        public static final int MenuItem_alphabeticModifiers = 14764;
        public static final int MenuItem_android_alphabeticShortcut = 14765;
        public static final int MenuItem_android_checkable = 14766;
        public static final int MenuItem_android_checked = 14767;
        public static final int MenuItem_android_enabled = 14768;
        public static final int MenuItem_android_icon = 14769;
        public static final int MenuItem_android_id = 14770;
        public static final int MenuItem_android_menuCategory = 14771;
        public static final int MenuItem_android_numericShortcut = 14772;
        public static final int MenuItem_android_onClick = 14773;
        public static final int MenuItem_android_orderInCategory = 14774;
        public static final int MenuItem_android_title = 14775;
        public static final int MenuItem_android_titleCondensed = 14776;
        public static final int MenuItem_android_visible = 14777;
        public static final int MenuItem_contentDescription = 14778;
        public static final int MenuItem_iconTint = 14779;
        public static final int MenuItem_iconTintMode = 14780;
        public static final int MenuItem_numericModifiers = 14781;
        public static final int MenuItem_showAsAction = 14782;
        public static final int MenuItem_tooltipText = 14783;
        /**
         * MenuView spans 14784 to 14792, nine values. Its seven android_ entries come first, and
         * preserveIconSpacing and subMenuArrow close the group just before MockView begins at
         * 14793.
         */
        public static final int MenuView_android_headerBackground = 14784;
        public static final int MenuView_android_horizontalDivider = 14785;
        public static final int MenuView_android_itemBackground = 14786;
        public static final int MenuView_android_itemIconDisabledAlpha = 14787;
        public static final int MenuView_android_itemTextAppearance = 14788;
        public static final int MenuView_android_verticalDivider = 14789;
        public static final int MenuView_android_windowAnimationStyle = 14790;
        public static final int MenuView_preserveIconSpacing = 14791;
        public static final int MenuView_subMenuArrow = 14792;
        public static final int MockView_mock_diagonalsColor = 14793;
        public static final int MockView_mock_label = 14794;
        public static final int MockView_mock_labelBackgroundColor = 14795;
        public static final int MockView_mock_labelColor = 14796;
        public static final int MockView_mock_showDiagonals = 14797;
        public static final int MockView_mock_showLabel = 14798;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
         * groups even though they share a stem. Motion ends at 14804 and MotionHelper begins at
         * 14805. Taken by stem alone, these names would cover 14799 through 14817, nineteen values
         * across all five groups.
         */
        public static final int Motion_animate_relativeTo = 14799;
        public static final int Motion_drawPath = 14800;
        public static final int Motion_motionPathRotate = 14801;
        public static final int Motion_motionStagger = 14802;
        public static final int Motion_pathMotionArc = 14803;
        public static final int Motion_transitionEasing = 14804;
        public static final int MotionHelper_onHide = 14805;
        public static final int MotionHelper_onShow = 14806;
        public static final int MotionLayout_applyMotionScene = 14807;
        public static final int MotionLayout_currentState = 14808;
        public static final int MotionLayout_layoutDescription = 14809;
        public static final int MotionLayout_motionDebug = 14810;
        public static final int MotionLayout_motionProgress = 14811;
        public static final int MotionLayout_showPaths = 14812;
        public static final int MotionScene_defaultDuration = 14813;
        public static final int MotionScene_layoutDuringTransition = 14814;
        public static final int MotionTelltales_telltales_tailColor = 14815;
        public static final int MotionTelltales_telltales_tailScale = 14816;
        public static final int MotionTelltales_telltales_velocityMode = 14817;
        /**
         * The Nav-prefixed groups follow one another without gaps. NavAction runs from 14818 to
         * 14826, NavArgument from 14827 to 14830 and NavDeepLink from 14831 to 14834. Four
         * one-field groups then fill 14835 to 14838 before NavigationView begins at 14839.
         */
        public static final int NavAction_android_id = 14818;
        public static final int NavAction_destination = 14819;
        public static final int NavAction_enterAnim = 14820;
        public static final int NavAction_exitAnim = 14821;
        public static final int NavAction_launchSingleTop = 14822;
        public static final int NavAction_popEnterAnim = 14823;
        public static final int NavAction_popExitAnim = 14824;
        public static final int NavAction_popUpTo = 14825;
        public static final int NavAction_popUpToInclusive = 14826;
        public static final int NavArgument_android_defaultValue = 14827;
        public static final int NavArgument_android_name = 14828;
        public static final int NavArgument_argType = 14829;
        public static final int NavArgument_nullable = 14830;
        public static final int NavDeepLink_action = 14831;
        public static final int NavDeepLink_android_autoVerify = 14832;
        public static final int NavDeepLink_mimeType = 14833;
        public static final int NavDeepLink_uri = 14834;
        public static final int NavGraphNavigator_startDestination = 14835;
        public static final int NavHost_navGraph = 14836;
        public static final int NavHostFragment_defaultNavHost = 14837;
        public static final int NavInclude_graph = 14838;
        /**
         * NavigationView spans 14839 to 14859, which is 21 fields. Its last entry,
         * NavigationView_menu, is followed directly by Navigator_android_id at 14860. Navigator
         * and NavigationView are distinct prefixes despite the shared stem.
         */
        public static final int NavigationView_android_background = 14839;
        public static final int NavigationView_android_fitsSystemWindows = 14840;
        public static final int NavigationView_android_maxWidth = 14841;
        public static final int NavigationView_elevation = 14842;
        public static final int NavigationView_headerLayout = 14843;
        public static final int NavigationView_itemBackground = 14844;
        public static final int NavigationView_itemHorizontalPadding = 14845;
        public static final int NavigationView_itemIconPadding = 14846;
        public static final int NavigationView_itemIconSize = 14847;
        public static final int NavigationView_itemIconTint = 14848;
        public static final int NavigationView_itemMaxLines = 14849;
        public static final int NavigationView_itemShapeAppearance = 14850;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14851;
        public static final int NavigationView_itemShapeFillColor = 14852;
        public static final int NavigationView_itemShapeInsetBottom = 14853;
        public static final int NavigationView_itemShapeInsetEnd = 14854;
        public static final int NavigationView_itemShapeInsetStart = 14855;
        public static final int NavigationView_itemShapeInsetTop = 14856;
        public static final int NavigationView_itemTextAppearance = 14857;
        public static final int NavigationView_itemTextColor = 14858;
        public static final int NavigationView_menu = 14859;
        public static final int Navigator_android_id = 14860;
        public static final int Navigator_android_label = 14861;
        /**
         * OnClick holds 14862 and 14863, and OnSwipe follows at once with 14864 through 14875,
         * twelve values.
         */
        public static final int OnClick_clickAction = 14862;
        public static final int OnClick_targetId = 14863;
        public static final int OnSwipe_dragDirection = 14864;
        public static final int OnSwipe_dragScale = 14865;
        public static final int OnSwipe_dragThreshold = 14866;
        public static final int OnSwipe_limitBoundsTo = 14867;
        public static final int OnSwipe_maxAcceleration = 14868;
        public static final int OnSwipe_maxVelocity = 14869;
        public static final int OnSwipe_moveWhenScrollAtTop = 14870;
        public static final int OnSwipe_nestedScrollFlags = 14871;
        public static final int OnSwipe_onTouchUp = 14872;
        public static final int OnSwipe_touchAnchorId = 14873;
        public static final int OnSwipe_touchAnchorSide = 14874;
        public static final int OnSwipe_touchRegionId = 14875;
        public static final int PhotoEditorView_photo_src = 14876;
        /**
         * PinyinTextView spans 14877 to 14893, 17 fields. Its textColor and textSize suffixes are
         * bound to this prefix, so they are separate from any similar suffix under another prefix.
         */
        public static final int PinyinTextView_hanZiBackGround = 14877;
        public static final int PinyinTextView_hanZiBackGroundSpace = 14878;
        public static final int PinyinTextView_horizontalSpace = 14879;
        public static final int PinyinTextView_lineSpace = 14880;
        public static final int PinyinTextView_pinyinColor = 14881;
        public static final int PinyinTextView_pinyinTextRatio = 14882;
        public static final int PinyinTextView_pinyinTextSize = 14883;
        public static final int PinyinTextView_pinyinTextSpace = 14884;
        public static final int PinyinTextView_textColor = 14885;
        public static final int PinyinTextView_textIndent = 14886;
        public static final int PinyinTextView_textSize = 14887;
        public static final int PinyinTextView_underLine = 14888;
        public static final int PinyinTextView_underLineColor = 14889;
        public static final int PinyinTextView_underLineSolid = 14890;
        public static final int PinyinTextView_underLineVerticalSpace = 14891;
        public static final int PinyinTextView_underLineWidth = 14892;
        public static final int PinyinTextView_verticalSpace = 14893;
        /**
         * PlayerControlView runs from 14894 to 14913 and PlayerView from 14914 to 14945. They
         * share many suffixes, but not at a fixed distance. ad_marker_color is 14894 and 14914,
         * twenty apart, while played_color is 14901 and 14926, twenty-five apart, because
         * PlayerView has extra entries such as auto_show and default_artwork among them. One
         * constant therefore cannot be derived from its counterpart by adding an offset.
         */
        public static final int PlayerControlView_ad_marker_color = 14894;
        public static final int PlayerControlView_ad_marker_width = 14895;
        public static final int PlayerControlView_bar_height = 14896;
        public static final int PlayerControlView_buffered_color = 14897;
        public static final int PlayerControlView_controller_layout_id = 14898;
        public static final int PlayerControlView_fastforward_increment = 14899;
        public static final int PlayerControlView_played_ad_marker_color = 14900;
        public static final int PlayerControlView_played_color = 14901;
        public static final int PlayerControlView_repeat_toggle_modes = 14902;
        public static final int PlayerControlView_rewind_increment = 14903;
        public static final int PlayerControlView_scrubber_color = 14904;
        public static final int PlayerControlView_scrubber_disabled_size = 14905;
        public static final int PlayerControlView_scrubber_dragged_size = 14906;
        public static final int PlayerControlView_scrubber_drawable = 14907;
        public static final int PlayerControlView_scrubber_enabled_size = 14908;
        public static final int PlayerControlView_show_shuffle_button = 14909;
        public static final int PlayerControlView_show_timeout = 14910;
        public static final int PlayerControlView_time_bar_min_update_interval = 14911;
        public static final int PlayerControlView_touch_target_height = 14912;
        public static final int PlayerControlView_unplayed_color = 14913;
        /**
         * PlayerView has 14945 - 14914 + 1 = 32 fields. use_controller at 14945 is its last, and
         * PopupWindow begins at 14946.
         */
        public static final int PlayerView_ad_marker_color = 14914;
        public static final int PlayerView_ad_marker_width = 14915;
        public static final int PlayerView_auto_show = 14916;
        public static final int PlayerView_bar_height = 14917;
        public static final int PlayerView_buffered_color = 14918;
        public static final int PlayerView_controller_layout_id = 14919;
        public static final int PlayerView_default_artwork = 14920;
        public static final int PlayerView_fastforward_increment = 14921;
        public static final int PlayerView_hide_during_ads = 14922;
        public static final int PlayerView_hide_on_touch = 14923;
        public static final int PlayerView_keep_content_on_player_reset = 14924;
        public static final int PlayerView_played_ad_marker_color = 14925;
        public static final int PlayerView_played_color = 14926;
        public static final int PlayerView_player_layout_id = 14927;
        public static final int PlayerView_repeat_toggle_modes = 14928;
        public static final int PlayerView_resize_mode = 14929;
        public static final int PlayerView_rewind_increment = 14930;
        public static final int PlayerView_scrubber_color = 14931;
        public static final int PlayerView_scrubber_disabled_size = 14932;
        public static final int PlayerView_scrubber_dragged_size = 14933;
        public static final int PlayerView_scrubber_drawable = 14934;
        public static final int PlayerView_scrubber_enabled_size = 14935;
        public static final int PlayerView_show_buffering = 14936;
        public static final int PlayerView_show_shuffle_button = 14937;
        public static final int PlayerView_show_timeout = 14938;
        public static final int PlayerView_shutter_background_color = 14939;
        public static final int PlayerView_surface_type = 14940;
        public static final int PlayerView_time_bar_min_update_interval = 14941;
        public static final int PlayerView_touch_target_height = 14942;
        public static final int PlayerView_unplayed_color = 14943;
        public static final int PlayerView_use_artwork = 14944;
        public static final int PlayerView_use_controller = 14945;
        /**
         * PopupWindow (14946 to 14948) and PopupWindowBackgroundState (14949) are distinct groups
         * despite the shared stem, like the Motion groups above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14946;
        public static final int PopupWindow_android_popupBackground = 14947;
        public static final int PopupWindow_overlapAnchor = 14948;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14949;
        public static final int PreviewView_implementationMode = 14950;
        public static final int PreviewView_scaleType = 14951;
        /**
         * PropertySet spans 14952 to 14956, five values. PropertySet_motionProgress (14955) and
         * MotionLayout_motionProgress (14811) share a suffix but hold different numbers, so only
         * the full name selects a value.
         */
        public static final int PropertySet_android_alpha = 14952;
        public static final int PropertySet_android_visibility = 14953;
        public static final int PropertySet_layout_constraintTag = 14954;
        public static final int PropertySet_motionProgress = 14955;
        public static final int PropertySet_visibilityMode = 14956;
        /**
         * QMUICollapsingTopBarLayout has 16 fields, 14957 to 14972.
         * QMUICollapsingTopBarLayout_Layout, whose names carry an extra _Layout segment, follows
         * with 14973 and 14974. Splitting a name at its first underscore would put those two into
         * the larger group. The real boundary is where the qmui_layout_ suffixes begin.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14957;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14958;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14959;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14960;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14961;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14962;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14963;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14964;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14965;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14966;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14967;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14968;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14969;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14970;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14971;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14972;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14973;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14974;
        public static final int QMUICommonListItemView_qmui_accessory_type = 14975;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14976;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14977;
        public static final int QMUICommonListItemView_qmui_orientation = 14978;
        /**
         * The QMUIDialog groups run back to back from 14979 to 15007. ActionContainerCustomDef
         * takes four values, ActionStyleDef ten, MenuCheckDef two, MenuContainerStyleDef six,
         * MenuMarkDef two and MenuTextStyleDef three. MessageTvCustomDef and TitleTvCustomDef take
         * one each.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14979;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14980;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14981;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14982;
        public static final int QMUIDialogActionStyleDef_android_background = 14983;
        public static final int QMUIDialogActionStyleDef_android_gravity = 14984;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14985;
        public static final int QMUIDialogActionStyleDef_android_textColor = 14986;
        public static final int QMUIDialogActionStyleDef_android_textSize = 14987;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14988;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14989;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14990;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14991;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14992;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14993;
        /**
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (14994) and
         * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor (15001) have the same
         * suffix but different numbers. The prefix must match the group being read.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14994;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14995;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14996;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14997;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14998;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14999;
        /**
         * Passing 15000 does not change the pattern: the step is still one, from 14999 above to
         * 15001 below.
         */
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 15000;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 15001;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 15002;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 15003;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 15004;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 15005;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 15006;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 15007;
        public static final int QMUIEmptyView_qmui_btn_text = 15008;
        public static final int QMUIEmptyView_qmui_detail_text = 15009;
        public static final int QMUIEmptyView_qmui_show_loading = 15010;
        public static final int QMUIEmptyView_qmui_title_text = 15011;
        /**
         * QMUIFloatLayout spans 15012 to 15016. Its two android_ entries, gravity and maxLines,
         * come before the three qmui_ entries.
         */
        public static final int QMUIFloatLayout_android_gravity = 15012;
        public static final int QMUIFloatLayout_android_maxLines = 15013;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 15014;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 15015;
        public static final int QMUIFloatLayout_qmui_maxNumber = 15016;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 15017;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 15018;
        public static final int QMUIGroupListView_separatorStyle = 15019;
        /**
         * QMUILayout is the largest group: 15053 - 15020 + 1 = 34 fields. Its four android_ size
         * entries come ahead of the qmui_ entries. After them, the divider, outline, radius and
         * shadow suffixes appear in name order: bottom before left, left before outer, right
         * before shadow and shadow before top.
         */
        public static final int QMUILayout_android_maxHeight = 15020;
        public static final int QMUILayout_android_maxWidth = 15021;
        public static final int QMUILayout_android_minHeight = 15022;
        public static final int QMUILayout_android_minWidth = 15023;
        public static final int QMUILayout_qmui_borderColor = 15024;
        public static final int QMUILayout_qmui_borderWidth = 15025;
        public static final int QMUILayout_qmui_bottomDividerColor = 15026;
        public static final int QMUILayout_qmui_bottomDividerHeight = 15027;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15028;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 15029;
        public static final int QMUILayout_qmui_hideRadiusSide = 15030;
        public static final int QMUILayout_qmui_leftDividerColor = 15031;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 15032;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 15033;
        public static final int QMUILayout_qmui_leftDividerWidth = 15034;
        public static final int QMUILayout_qmui_outerNormalColor = 15035;
        public static final int QMUILayout_qmui_outlineExcludePadding = 15036;
        public static final int QMUILayout_qmui_outlineInsetBottom = 15037;
        public static final int QMUILayout_qmui_outlineInsetLeft = 15038;
        public static final int QMUILayout_qmui_outlineInsetRight = 15039;
        public static final int QMUILayout_qmui_outlineInsetTop = 15040;
        public static final int QMUILayout_qmui_radius = 15041;
        public static final int QMUILayout_qmui_rightDividerColor = 15042;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 15043;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 15044;
        public static final int QMUILayout_qmui_rightDividerWidth = 15045;
        public static final int QMUILayout_qmui_shadowAlpha = 15046;
        public static final int QMUILayout_qmui_shadowElevation = 15047;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15048;
        public static final int QMUILayout_qmui_topDividerColor = 15049;
        public static final int QMUILayout_qmui_topDividerHeight = 15050;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 15051;
        public static final int QMUILayout_qmui_topDividerInsetRight = 15052;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15053;
        /**
         * QMUILinkTextView (15054 and 15055) and QMUILoadingView (15056 and 15057) are each two
         * fields. QMUILoadingView_android_color and QMUILoadingView_qmui_loading_view_size are the
         * only entries in their group.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 15054;
        public static final int QMUILinkTextView_qmui_linkTextColor = 15055;
        public static final int QMUILoadingView_android_color = 15056;
        public static final int QMUILoadingView_qmui_loading_view_size = 15057;
        /**
         * QMUIPriorityLinearLayout_Layout keeps the extra _Layout segment seen in
         * QMUICollapsingTopBarLayout_Layout. It holds 15058 and 15059.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15058;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15059;
        public static final int QMUIProgressBar_android_textColor = 15060;
        public static final int QMUIProgressBar_android_textSize = 15061;
        /**
         * QMUIProgressBar_qmui_background_color, at 15062, is the highest value in the table. The
         * QMUIProgressBar group shown here spans 15060 to 15062, three fields.
         */
        public static final int QMUIProgressBar_qmui_background_color = 15062;
    }
}
