/*
 * Holds integer constants inside a nested styleable class, one field per pairing of a container
 * name with an attribute name, written as Container_attribute. Every field is static final with a
 * literal initializer, so each is a compile-time constant: the Java compiler copies its value into
 * any class that reads it, and it may appear in annotation arguments and switch case labels.
 * Values strictly increase in declaration order, so no two fields share a value and each value
 * maps back to exactly one name. There are no methods and no mutable state, so there is no call
 * order to respect.
 */
package com.braronix.app_course;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java gives it an
 * implicit no-argument one, but an instance would carry no state. Callers reach the constants as
 * R2.styleable.NAME.
 */
public final class R2 {

    /**
     * As a static nested class it needs no enclosing R2 instance. Since the fields are
     * compile-time constants, a class that reads them keeps its copied value until it is
     * recompiled, so changing a number here only affects callers that are rebuilt.
     */
    public static final class styleable {

        /**
         * Sole MenuGroup entry and the lowest value in the class. The android_ part is kept
         * literally in the field name and belongs to the attribute, not the container, so the
         * container is MenuGroup and the attribute is android_visible.
         */
        public static final int MenuGroup_android_visible = 14652;

        /**
         * MenuItem runs from 14653 to 14675, which is 23 fields. Within a container the fields are
         * ordered by the full attribute text, android_ prefix included: alphabeticModifiers sorts
         * before android_alphabeticShortcut because l comes before n, and android_visible sorts
         * before contentDescription.
         */
        public static final int MenuItem_actionLayout = 14653;

        public static final int MenuItem_actionProviderClass = 14654;

        public static final int MenuItem_actionViewClass = 14655;

        public static final int MenuItem_alphabeticModifiers = 14656;

        public static final int MenuItem_android_alphabeticShortcut = 14657;

        public static final int MenuItem_android_checkable = 14658;

        public static final int MenuItem_android_checked = 14659;

        public static final int MenuItem_android_enabled = 14660;

        public static final int MenuItem_android_icon = 14661;

        public static final int MenuItem_android_id = 14662;

        public static final int MenuItem_android_menuCategory = 14663;

        public static final int MenuItem_android_numericShortcut = 14664;

        public static final int MenuItem_android_onClick = 14665;

        public static final int MenuItem_android_orderInCategory = 14666;

        public static final int MenuItem_android_title = 14667;

        public static final int MenuItem_android_titleCondensed = 14668;

        public static final int MenuItem_android_visible = 14669;

        public static final int MenuItem_contentDescription = 14670;

        public static final int MenuItem_iconTint = 14671;

        public static final int MenuItem_iconTintMode = 14672;

        public static final int MenuItem_numericModifiers = 14673;

        public static final int MenuItem_showAsAction = 14674;

        public static final int MenuItem_tooltipText = 14675;

        /**
         * MenuView holds 9 fields, 14676 to 14684. preserveIconSpacing follows
         * android_windowAnimationStyle because a sorts before p, so the android_ entries cluster
         * at the front of each group.
         */
        public static final int MenuView_android_headerBackground = 14676;

        public static final int MenuView_android_horizontalDivider = 14677;

        public static final int MenuView_android_itemBackground = 14678;

        public static final int MenuView_android_itemIconDisabledAlpha = 14679;

        public static final int MenuView_android_itemTextAppearance = 14680;

        public static final int MenuView_android_verticalDivider = 14681;

        public static final int MenuView_android_windowAnimationStyle = 14682;

        public static final int MenuView_preserveIconSpacing = 14683;

        public static final int MenuView_subMenuArrow = 14684;

        /**
         * MockView holds 6 fields, 14685 to 14690. Every attribute here begins with mock_, so the
         * underscore after the container name is not the only one in the field name.
         */
        public static final int MockView_mock_diagonalsColor = 14685;

        public static final int MockView_mock_label = 14686;

        public static final int MockView_mock_labelBackgroundColor = 14687;

        public static final int MockView_mock_labelColor = 14688;

        public static final int MockView_mock_showDiagonals = 14689;

        public static final int MockView_mock_showLabel = 14690;

        /**
         * The container is Motion, not Motion_animate. Because attribute names may contain
         * underscores, splitting a field name on its last underscore gives the wrong container.
         * Motion sorts ahead of MotionHelper, MotionLayout, MotionScene and MotionTelltales
         * because it is their common prefix.
         */
        public static final int Motion_animate_relativeTo = 14691;

        public static final int Motion_drawPath = 14692;

        public static final int Motion_motionPathRotate = 14693;

        public static final int Motion_motionStagger = 14694;

        public static final int Motion_pathMotionArc = 14695;

        public static final int Motion_transitionEasing = 14696;

        public static final int MotionHelper_onHide = 14697;

        public static final int MotionHelper_onShow = 14698;

        /**
         * MotionLayout holds 6 fields, 14699 to 14704. Its motionProgress (14703) is a separate
         * constant from PropertySet_motionProgress (14847), so a lookup must use the field of the
         * container being read.
         */
        public static final int MotionLayout_applyMotionScene = 14699;

        public static final int MotionLayout_currentState = 14700;

        public static final int MotionLayout_layoutDescription = 14701;

        public static final int MotionLayout_motionDebug = 14702;

        public static final int MotionLayout_motionProgress = 14703;

        public static final int MotionLayout_showPaths = 14704;

        public static final int MotionScene_defaultDuration = 14705;

        public static final int MotionScene_layoutDuringTransition = 14706;

        /**
         * The telltales_ prefix repeats the container name inside the attribute name.
         * MotionTelltales holds 3 fields, 14707 to 14709.
         */
        public static final int MotionTelltales_telltales_tailColor = 14707;

        public static final int MotionTelltales_telltales_tailScale = 14708;

        public static final int MotionTelltales_telltales_velocityMode = 14709;

        /**
         * android_id appears under several containers with different values: MenuItem_android_id
         * is 14662, NavAction_android_id is 14710 and Navigator_android_id is 14752. The value
         * alone identifies the pairing, not just the attribute.
         */
        public static final int NavAction_android_id = 14710;

        public static final int NavAction_destination = 14711;

        public static final int NavAction_enterAnim = 14712;

        public static final int NavAction_exitAnim = 14713;

        public static final int NavAction_launchSingleTop = 14714;

        public static final int NavAction_popEnterAnim = 14715;

        public static final int NavAction_popExitAnim = 14716;

        public static final int NavAction_popUpTo = 14717;

        public static final int NavAction_popUpToInclusive = 14718;

        /**
         * NavArgument holds 4 fields, 14719 to 14722, and mixes android_-prefixed attributes with
         * plain ones, following the same ordering rule.
         */
        public static final int NavArgument_android_defaultValue = 14719;

        public static final int NavArgument_android_name = 14720;

        public static final int NavArgument_argType = 14721;

        public static final int NavArgument_nullable = 14722;

        public static final int NavDeepLink_action = 14723;

        public static final int NavDeepLink_android_autoVerify = 14724;

        public static final int NavDeepLink_mimeType = 14725;

        public static final int NavDeepLink_uri = 14726;

        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold a single field, so
         * their values follow one another directly from 14727 to 14730.
         */
        public static final int NavGraphNavigator_startDestination = 14727;

        public static final int NavHost_navGraph = 14728;

        public static final int NavHostFragment_defaultNavHost = 14729;

        public static final int NavInclude_graph = 14730;

        /**
         * NavigationView holds 21 fields, 14731 to 14751. Its android_maxWidth (14733) is distinct
         * from QMUILayout_android_maxWidth (14913) and QMUIQQFaceView_android_maxWidth (14971).
         */
        public static final int NavigationView_android_background = 14731;

        public static final int NavigationView_android_fitsSystemWindows = 14732;

        public static final int NavigationView_android_maxWidth = 14733;

        public static final int NavigationView_elevation = 14734;

        public static final int NavigationView_headerLayout = 14735;

        public static final int NavigationView_itemBackground = 14736;

        public static final int NavigationView_itemHorizontalPadding = 14737;

        public static final int NavigationView_itemIconPadding = 14738;

        public static final int NavigationView_itemIconSize = 14739;

        public static final int NavigationView_itemIconTint = 14740;

        public static final int NavigationView_itemMaxLines = 14741;

        public static final int NavigationView_itemShapeAppearance = 14742;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14743;

        public static final int NavigationView_itemShapeFillColor = 14744;

        public static final int NavigationView_itemShapeInsetBottom = 14745;

        public static final int NavigationView_itemShapeInsetEnd = 14746;

        public static final int NavigationView_itemShapeInsetStart = 14747;

        public static final int NavigationView_itemShapeInsetTop = 14748;

        public static final int NavigationView_itemTextAppearance = 14749;

        public static final int NavigationView_itemTextColor = 14750;

        public static final int NavigationView_menu = 14751;

        /**
         * Navigator comes after NavigationView because the container names are compared character
         * by character and i sorts before o at the first point where they differ.
         */
        public static final int Navigator_android_id = 14752;

        public static final int Navigator_android_label = 14753;

        public static final int OnClick_clickAction = 14754;

        public static final int OnClick_targetId = 14755;

        /**
         * OnSwipe holds 12 fields, 14756 to 14767.
         */
        public static final int OnSwipe_dragDirection = 14756;

        public static final int OnSwipe_dragScale = 14757;

        public static final int OnSwipe_dragThreshold = 14758;

        public static final int OnSwipe_limitBoundsTo = 14759;

        public static final int OnSwipe_maxAcceleration = 14760;

        public static final int OnSwipe_maxVelocity = 14761;

        public static final int OnSwipe_moveWhenScrollAtTop = 14762;

        public static final int OnSwipe_nestedScrollFlags = 14763;

        public static final int OnSwipe_onTouchUp = 14764;

        public static final int OnSwipe_touchAnchorId = 14765;

        public static final int OnSwipe_touchAnchorSide = 14766;

        public static final int OnSwipe_touchRegionId = 14767;

        /**
         * PhotoEditorView has a single field whose attribute name, photo_src, contains its own
         * underscore.
         */
        public static final int PhotoEditorView_photo_src = 14768;

        /**
         * PinyinTextView holds 17 fields, 14769 to 14785. Its textColor (14777) and textSize
         * (14779) have no android_ prefix and are different constants from the android_textColor
         * and android_textSize entries under the QMUI containers.
         */
        public static final int PinyinTextView_hanZiBackGround = 14769;

        public static final int PinyinTextView_hanZiBackGroundSpace = 14770;

        public static final int PinyinTextView_horizontalSpace = 14771;

        public static final int PinyinTextView_lineSpace = 14772;

        public static final int PinyinTextView_pinyinColor = 14773;

        public static final int PinyinTextView_pinyinTextRatio = 14774;

        public static final int PinyinTextView_pinyinTextSize = 14775;

        public static final int PinyinTextView_pinyinTextSpace = 14776;

        public static final int PinyinTextView_textColor = 14777;

        public static final int PinyinTextView_textIndent = 14778;

        public static final int PinyinTextView_textSize = 14779;

        public static final int PinyinTextView_underLine = 14780;

        public static final int PinyinTextView_underLineColor = 14781;

        public static final int PinyinTextView_underLineSolid = 14782;

        public static final int PinyinTextView_underLineVerticalSpace = 14783;

        public static final int PinyinTextView_underLineWidth = 14784;

        public static final int PinyinTextView_verticalSpace = 14785;

        /**
         * PlayerControlView holds 20 fields, 14786 to 14805, and PlayerView holds 32, 14806 to
         * 14837. Their shared attributes do not sit a fixed distance apart: ad_marker_color
         * differs by 20 (14786 versus 14806), but bar_height differs by 21 (14788 versus 14809)
         * because PlayerView_auto_show sorts in between. One group's value therefore cannot be
         * computed from the other's.
         */
        public static final int PlayerControlView_ad_marker_color = 14786;

        public static final int PlayerControlView_ad_marker_width = 14787;

        public static final int PlayerControlView_bar_height = 14788;

        public static final int PlayerControlView_buffered_color = 14789;

        public static final int PlayerControlView_controller_layout_id = 14790;

        public static final int PlayerControlView_fastforward_increment = 14791;

        public static final int PlayerControlView_played_ad_marker_color = 14792;

        public static final int PlayerControlView_played_color = 14793;

        public static final int PlayerControlView_repeat_toggle_modes = 14794;

        public static final int PlayerControlView_rewind_increment = 14795;

        public static final int PlayerControlView_scrubber_color = 14796;

        public static final int PlayerControlView_scrubber_disabled_size = 14797;

        public static final int PlayerControlView_scrubber_dragged_size = 14798;

        public static final int PlayerControlView_scrubber_drawable = 14799;

        public static final int PlayerControlView_scrubber_enabled_size = 14800;

        public static final int PlayerControlView_show_shuffle_button = 14801;

        public static final int PlayerControlView_show_timeout = 14802;

        public static final int PlayerControlView_time_bar_min_update_interval = 14803;

        public static final int PlayerControlView_touch_target_height = 14804;

        public static final int PlayerControlView_unplayed_color = 14805;

        /**
         * First PlayerView entry. Every attribute name in this group uses underscores, so the
         * container is only the text before the first underscore.
         */
        public static final int PlayerView_ad_marker_color = 14806;

        public static final int PlayerView_ad_marker_width = 14807;

        public static final int PlayerView_auto_show = 14808;

        public static final int PlayerView_bar_height = 14809;

        public static final int PlayerView_buffered_color = 14810;

        public static final int PlayerView_controller_layout_id = 14811;

        public static final int PlayerView_default_artwork = 14812;

        public static final int PlayerView_fastforward_increment = 14813;

        public static final int PlayerView_hide_during_ads = 14814;

        public static final int PlayerView_hide_on_touch = 14815;

        public static final int PlayerView_keep_content_on_player_reset = 14816;

        public static final int PlayerView_played_ad_marker_color = 14817;

        public static final int PlayerView_played_color = 14818;

        public static final int PlayerView_player_layout_id = 14819;

        public static final int PlayerView_repeat_toggle_modes = 14820;

        public static final int PlayerView_resize_mode = 14821;

        public static final int PlayerView_rewind_increment = 14822;

        public static final int PlayerView_scrubber_color = 14823;

        public static final int PlayerView_scrubber_disabled_size = 14824;

        public static final int PlayerView_scrubber_dragged_size = 14825;

        public static final int PlayerView_scrubber_drawable = 14826;

        public static final int PlayerView_scrubber_enabled_size = 14827;

        public static final int PlayerView_show_buffering = 14828;

        public static final int PlayerView_show_shuffle_button = 14829;

        public static final int PlayerView_show_timeout = 14830;

        public static final int PlayerView_shutter_background_color = 14831;

        public static final int PlayerView_surface_type = 14832;

        public static final int PlayerView_time_bar_min_update_interval = 14833;

        public static final int PlayerView_touch_target_height = 14834;

        public static final int PlayerView_unplayed_color = 14835;

        public static final int PlayerView_use_artwork = 14836;

        public static final int PlayerView_use_controller = 14837;

        /**
         * PopupWindow holds 3 fields, 14838 to 14840. PopupWindowBackgroundState is a separate
         * container that follows with one field, 14841.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14838;

        public static final int PopupWindow_android_popupBackground = 14839;

        public static final int PopupWindow_overlapAnchor = 14840;

        public static final int PopupWindowBackgroundState_state_above_anchor = 14841;

        /**
         * PreviewView has two fields, 14842 and 14843.
         */
        public static final int PreviewView_implementationMode = 14842;

        public static final int PreviewView_scaleType = 14843;

        /**
         * PropertySet holds 5 fields, 14844 to 14848. layout_constraintTag sorts after the
         * android_ entries and before motionProgress under the same ordering rule.
         */
        public static final int PropertySet_android_alpha = 14844;

        public static final int PropertySet_android_visibility = 14845;

        public static final int PropertySet_layout_constraintTag = 14846;

        public static final int PropertySet_motionProgress = 14847;

        public static final int PropertySet_visibilityMode = 14848;

        /**
         * QMUICollapsingTopBarLayout holds 16 fields, 14849 to 14864, all with a qmui_ attribute
         * prefix.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14849;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14850;

        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14851;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14852;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14853;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14854;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14855;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14856;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14857;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14858;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14859;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14860;

        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14861;

        public static final int QMUICollapsingTopBarLayout_qmui_title = 14862;

        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14863;

        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14864;

        /**
         * The container here is QMUICollapsingTopBarLayout_Layout, whose name itself contains an
         * underscore. It holds two fields, 14865 and 14866, separate from the 16 above. Splitting
         * at the first underscore would wrongly file these under QMUICollapsingTopBarLayout with
         * an attribute beginning Layout_.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14865;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14866;

        /**
         * QMUICommonListItemView holds 4 fields, 14867 to 14870.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 14867;

        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14868;

        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14869;

        public static final int QMUICommonListItemView_qmui_orientation = 14870;

        /**
         * QMUIDialogActionContainerCustomDef holds 4 fields, 14871 to 14874. The long attribute
         * names still follow the Container_attribute pattern.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14871;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14872;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14873;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14874;

        /**
         * QMUIDialogActionStyleDef holds 10 fields, 14875 to 14884. The six android_ entries come
         * first, then the qmui_ ones.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 14875;

        public static final int QMUIDialogActionStyleDef_android_gravity = 14876;

        public static final int QMUIDialogActionStyleDef_android_minWidth = 14877;

        public static final int QMUIDialogActionStyleDef_android_textColor = 14878;

        public static final int QMUIDialogActionStyleDef_android_textSize = 14879;

        public static final int QMUIDialogActionStyleDef_android_textStyle = 14880;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14881;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14882;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14883;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14884;

        /**
         * The attribute qmui_dialog_menu_item_check_mark_margin_hor appears under two containers:
         * QMUIDialogMenuCheckDef gives 14886 and QMUIDialogMenuMarkDef gives 14893. Each pairing
         * keeps its own value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14885;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14886;

        /**
         * QMUIDialogMenuContainerStyleDef holds 6 fields, 14887 to 14892.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14887;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14888;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14889;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14890;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14891;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14892;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14893;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14894;

        /**
         * QMUIDialogMenuTextStyleDef holds 3 fields, 14895 to 14897. The two single-field
         * containers that follow take 14898 and 14899.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14895;

        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14896;

        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14897;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14898;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14899;

        /**
         * QMUIEmptyView holds 4 fields, 14900 to 14903.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 14900;

        public static final int QMUIEmptyView_qmui_detail_text = 14901;

        public static final int QMUIEmptyView_qmui_show_loading = 14902;

        public static final int QMUIEmptyView_qmui_title_text = 14903;

        /**
         * QMUIFloatLayout holds 5 fields, 14904 to 14908. Its android_maxLines (14905) differs
         * from QMUIQQFaceView_android_maxLines (14970).
         */
        public static final int QMUIFloatLayout_android_gravity = 14904;

        public static final int QMUIFloatLayout_android_maxLines = 14905;

        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14906;

        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14907;

        public static final int QMUIFloatLayout_qmui_maxNumber = 14908;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14909;

        public static final int QMUIFontFitTextView_qmui_minTextSize = 14910;

        public static final int QMUIGroupListView_separatorStyle = 14911;

        /**
         * QMUILayout is the largest container, with 34 fields from 14912 to 14945. A field's
         * position in the group is its value minus 14912: qmui_radius at 14933 is position 21,
         * counting from 0.
         */
        public static final int QMUILayout_android_maxHeight = 14912;

        public static final int QMUILayout_android_maxWidth = 14913;

        public static final int QMUILayout_android_minHeight = 14914;

        public static final int QMUILayout_android_minWidth = 14915;

        public static final int QMUILayout_qmui_borderColor = 14916;

        public static final int QMUILayout_qmui_borderWidth = 14917;

        public static final int QMUILayout_qmui_bottomDividerColor = 14918;

        public static final int QMUILayout_qmui_bottomDividerHeight = 14919;

        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14920;

        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14921;

        public static final int QMUILayout_qmui_hideRadiusSide = 14922;

        public static final int QMUILayout_qmui_leftDividerColor = 14923;

        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14924;

        public static final int QMUILayout_qmui_leftDividerInsetTop = 14925;

        public static final int QMUILayout_qmui_leftDividerWidth = 14926;

        public static final int QMUILayout_qmui_outerNormalColor = 14927;

        public static final int QMUILayout_qmui_outlineExcludePadding = 14928;

        public static final int QMUILayout_qmui_outlineInsetBottom = 14929;

        public static final int QMUILayout_qmui_outlineInsetLeft = 14930;

        public static final int QMUILayout_qmui_outlineInsetRight = 14931;

        public static final int QMUILayout_qmui_outlineInsetTop = 14932;

        public static final int QMUILayout_qmui_radius = 14933;

        public static final int QMUILayout_qmui_rightDividerColor = 14934;

        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14935;

        public static final int QMUILayout_qmui_rightDividerInsetTop = 14936;

        public static final int QMUILayout_qmui_rightDividerWidth = 14937;

        public static final int QMUILayout_qmui_shadowAlpha = 14938;

        public static final int QMUILayout_qmui_shadowElevation = 14939;

        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14940;

        public static final int QMUILayout_qmui_topDividerColor = 14941;

        public static final int QMUILayout_qmui_topDividerHeight = 14942;

        public static final int QMUILayout_qmui_topDividerInsetLeft = 14943;

        public static final int QMUILayout_qmui_topDividerInsetRight = 14944;

        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14945;

        /**
         * QMUILinkTextView and QMUILoadingView each hold two fields, 14946 to 14949.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14946;

        public static final int QMUILinkTextView_qmui_linkTextColor = 14947;

        public static final int QMUILoadingView_android_color = 14948;

        public static final int QMUILoadingView_qmui_loading_view_size = 14949;

        /**
         * Another container whose name ends in _Layout: QMUIPriorityLinearLayout_Layout holds two
         * fields, 14950 and 14951.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14950;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14951;

        /**
         * QMUIProgressBar holds 9 fields, 14952 to 14960.
         */
        public static final int QMUIProgressBar_android_textColor = 14952;

        public static final int QMUIProgressBar_android_textSize = 14953;

        public static final int QMUIProgressBar_qmui_background_color = 14954;

        public static final int QMUIProgressBar_qmui_max_value = 14955;

        public static final int QMUIProgressBar_qmui_progress_color = 14956;

        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14957;

        public static final int QMUIProgressBar_qmui_stroke_width = 14958;

        public static final int QMUIProgressBar_qmui_type = 14959;

        public static final int QMUIProgressBar_qmui_value = 14960;

        /**
         * QMUIPullRefreshLayout holds 7 fields, 14961 to 14967.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14961;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14962;

        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14963;

        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14964;

        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14965;

        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14966;

        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14967;

        /**
         * QMUIQQFaceView holds 11 fields, 14968 to 14978.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 14968;

        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14969;

        public static final int QMUIQQFaceView_android_maxLines = 14970;

        public static final int QMUIQQFaceView_android_maxWidth = 14971;

        public static final int QMUIQQFaceView_android_singleLine = 14972;

        public static final int QMUIQQFaceView_android_text = 14973;

        public static final int QMUIQQFaceView_android_textColor = 14974;

        public static final int QMUIQQFaceView_android_textSize = 14975;

        public static final int QMUIQQFaceView_qmui_more_action_color = 14976;

        public static final int QMUIQQFaceView_qmui_more_action_text = 14977;

        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14978;

        /**
         * The values rise in order but are not contiguous across the whole class. The previous
         * field is 14978 and this group starts at 14988, so a field's value cannot be derived from
         * its position counted from 14652. The digit 2 belongs to the container name
         * QMUIRadiusImageView2.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 14988;

        public static final int QMUIRadiusImageView2_qmui_border_width = 14989;

        public static final int QMUIRadiusImageView2_qmui_corner_radius = 14990;

        public static final int QMUIRadiusImageView2_qmui_is_circle = 14991;

        /**
         * This is the highest value in the class. Any field added here must take a value no other
         * field uses, so that each number still maps to exactly one name.
         */
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14992;
    }
}
