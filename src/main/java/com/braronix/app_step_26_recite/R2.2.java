/*
 * Holds a flat table of named int constants inside the nested styleable class, read by qualified
 * name such as R2.styleable.MenuItem_android_id. There are no methods, and the only state is these
 * compile-time constants, which are fixed when the class is compiled and never change at run time.
 * Each name is a group prefix, an underscore, then an attribute part. Values rise by group name
 * first and then by attribute name, not by the order the lines appear. Every value in the class is
 * distinct, so one number picks out exactly one group and attribute pair.
 */
package com.braronix.app_step_26_recite;

/**
 * Declared final so no subclass can add or shadow constants. It has no fields or methods of its
 * own and serves only as the outer name through which the nested table is reached.
 */
public final class R2 {

    /**
     * A static nested class, so its constants are reached through the class name alone and need no
     * R2 instance; being final, it cannot be extended. Every field is public static final int with
     * a literal initializer, which makes each one a constant expression. That means it can serve
     * as a switch case label or an annotation value, and it is copied into the compiled code of
     * every class that reads it. A changed value therefore takes effect in callers only once they
     * are recompiled as well.
     */
    public static final class styleable {

        /**
         * Declaration order is not value order. The values follow the alphabetical order of the
         * attribute part, so the lowest MenuItem value, 14703, belongs to
         * MenuItem_alphabeticModifiers, which is declared last in this group. The sequence runs
         * alphabeticModifiers 14703, android_alphabeticShortcut 14704, android_checkable 14705,
         * and so on up to tooltipText 14722.
         */
        public static final int MenuItem_android_id = 14709;
        public static final int MenuItem_android_menuCategory = 14710;
        public static final int MenuItem_android_orderInCategory = 14713;
        public static final int MenuItem_android_title = 14714;
        public static final int MenuItem_android_titleCondensed = 14715;
        /**
         * Holds 14708, between android_enabled 14707 and android_id 14709, because icon sorts
         * after enabled and before id. Stepping through the group by adding one to a value walks
         * this alphabetical sequence, not the order of these lines.
         */
        public static final int MenuItem_android_icon = 14708;
        public static final int MenuItem_android_alphabeticShortcut = 14704;
        public static final int MenuItem_android_numericShortcut = 14711;
        public static final int MenuItem_android_checkable = 14705;
        public static final int MenuItem_android_checked = 14706;
        public static final int MenuItem_android_visible = 14716;
        public static final int MenuItem_android_enabled = 14707;
        /**
         * Entries without the android_ part are not simply placed after the android_ ones: the
         * whole attribute part is compared letter by letter. So alphabeticModifiers, at 14703,
         * sorts before every android_ entry, since l comes before n. Meanwhile contentDescription,
         * at 14717, follows android_visible at 14716.
         */
        public static final int MenuItem_showAsAction = 14721;
        public static final int MenuItem_android_onClick = 14712;
        public static final int MenuItem_contentDescription = 14717;
        public static final int MenuItem_tooltipText = 14722;
        public static final int MenuItem_iconTint = 14718;
        public static final int MenuItem_iconTintMode = 14719;
        public static final int MenuItem_numericModifiers = 14720;
        public static final int MenuItem_alphabeticModifiers = 14703;
        /**
         * The MenuView group starts at 14723, one past MenuItem's highest value of 14722, because
         * MenuItem sorts before MenuView. Within this group android_headerBackground is the
         * lowest, at 14723, although it is declared fifth.
         */
        public static final int MenuView_android_windowAnimationStyle = 14729;
        public static final int MenuView_android_itemTextAppearance = 14727;
        public static final int MenuView_android_horizontalDivider = 14724;
        public static final int MenuView_android_verticalDivider = 14728;
        public static final int MenuView_android_headerBackground = 14723;
        public static final int MenuView_android_itemBackground = 14725;
        public static final int MenuView_android_itemIconDisabledAlpha = 14726;
        public static final int MenuView_preserveIconSpacing = 14730;
        public static final int MenuView_subMenuArrow = 14731;
        /**
         * Here declaration order and value order agree, running from 14732 to 14737, because these
         * lines are already in alphabetical order. Many other groups in this class do not line up
         * this way, so line position is no guide to value in general.
         */
        public static final int MockView_mock_diagonalsColor = 14732;
        public static final int MockView_mock_label = 14733;
        public static final int MockView_mock_labelBackgroundColor = 14734;
        public static final int MockView_mock_labelColor = 14735;
        public static final int MockView_mock_showDiagonals = 14736;
        public static final int MockView_mock_showLabel = 14737;
        /**
         * The group named Motion comes before MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales because group names are compared as whole prefixes. So
         * Motion_transitionEasing, at 14743, is followed by MotionHelper_onHide at 14744. If full
         * constant names were compared character by character, the underscore would sort after the
         * capital H and reverse that order.
         */
        public static final int Motion_animate_relativeTo = 14738;
        public static final int Motion_drawPath = 14739;
        public static final int Motion_motionPathRotate = 14740;
        public static final int Motion_motionStagger = 14741;
        public static final int Motion_pathMotionArc = 14742;
        public static final int Motion_transitionEasing = 14743;
        public static final int MotionHelper_onHide = 14744;
        public static final int MotionHelper_onShow = 14745;
        public static final int MotionLayout_applyMotionScene = 14746;
        public static final int MotionLayout_currentState = 14747;
        public static final int MotionLayout_layoutDescription = 14748;
        public static final int MotionLayout_motionDebug = 14749;
        public static final int MotionLayout_motionProgress = 14750;
        public static final int MotionLayout_showPaths = 14751;
        public static final int MotionScene_defaultDuration = 14752;
        public static final int MotionScene_layoutDuringTransition = 14753;
        public static final int MotionTelltales_telltales_tailColor = 14754;
        public static final int MotionTelltales_telltales_tailScale = 14755;
        public static final int MotionTelltales_telltales_velocityMode = 14756;
        /**
         * Shares its attribute part with MenuItem_android_id (14709) and Navigator_android_id
         * (14799) but has a value of its own. A number taken for one group cannot be reused to
         * reach the like-named attribute of another group.
         */
        public static final int NavAction_android_id = 14757;
        public static final int NavAction_destination = 14758;
        public static final int NavAction_enterAnim = 14759;
        public static final int NavAction_exitAnim = 14760;
        public static final int NavAction_launchSingleTop = 14761;
        public static final int NavAction_popEnterAnim = 14762;
        public static final int NavAction_popExitAnim = 14763;
        public static final int NavAction_popUpTo = 14764;
        public static final int NavAction_popUpToInclusive = 14765;
        /**
         * Declared before android_defaultValue but numbered after it, 14767 against 14766,
         * following the alphabetical rule on the attribute part.
         */
        public static final int NavArgument_android_name = 14767;
        public static final int NavArgument_android_defaultValue = 14766;
        public static final int NavArgument_argType = 14768;
        public static final int NavArgument_nullable = 14769;
        /**
         * action, at 14770, precedes android_autoVerify, at 14771, because c sorts before n at the
         * second letter, even though the lines are declared the other way round.
         */
        public static final int NavDeepLink_android_autoVerify = 14771;
        public static final int NavDeepLink_action = 14770;
        public static final int NavDeepLink_mimeType = 14772;
        public static final int NavDeepLink_uri = 14773;
        public static final int NavGraphNavigator_startDestination = 14774;
        /**
         * NavHost_navGraph at 14775 and NavHostFragment_defaultNavHost at 14776 show a group name
         * sorting ahead of a longer group name that it is a prefix of.
         */
        public static final int NavHost_navGraph = 14775;
        public static final int NavHostFragment_defaultNavHost = 14776;
        public static final int NavInclude_graph = 14777;
        /**
         * NavigationView spans 14778 to 14798 and Navigator follows at 14799, because after the
         * shared letters Navigat, i sorts before o.
         */
        public static final int NavigationView_android_background = 14778;
        public static final int NavigationView_android_fitsSystemWindows = 14779;
        public static final int NavigationView_android_maxWidth = 14780;
        public static final int NavigationView_elevation = 14781;
        public static final int NavigationView_headerLayout = 14782;
        public static final int NavigationView_itemBackground = 14783;
        public static final int NavigationView_itemHorizontalPadding = 14784;
        public static final int NavigationView_itemIconPadding = 14785;
        public static final int NavigationView_itemIconSize = 14786;
        public static final int NavigationView_itemIconTint = 14787;
        public static final int NavigationView_itemMaxLines = 14788;
        public static final int NavigationView_itemShapeAppearance = 14789;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14790;
        public static final int NavigationView_itemShapeFillColor = 14791;
        public static final int NavigationView_itemShapeInsetBottom = 14792;
        public static final int NavigationView_itemShapeInsetEnd = 14793;
        public static final int NavigationView_itemShapeInsetStart = 14794;
        public static final int NavigationView_itemShapeInsetTop = 14795;
        public static final int NavigationView_itemTextAppearance = 14796;
        public static final int NavigationView_itemTextColor = 14797;
        public static final int NavigationView_menu = 14798;
        public static final int Navigator_android_id = 14799;
        public static final int Navigator_android_label = 14800;
        /**
         * The two OnClick values, 14801 and 14802, are adjacent and end one below 14803, where
         * OnSwipe begins.
         */
        public static final int OnClick_clickAction = 14801;
        public static final int OnClick_targetId = 14802;
        /**
         * Although declared first, touchAnchorId holds 14812, near the top of the OnSwipe range of
         * 14803 to 14814, and dragDirection holds the lowest value. Taking the first-declared line
         * as the group's starting value would give 14812 instead of 14803.
         */
        public static final int OnSwipe_touchAnchorId = 14812;
        public static final int OnSwipe_dragDirection = 14803;
        public static final int OnSwipe_touchAnchorSide = 14813;
        public static final int OnSwipe_touchRegionId = 14814;
        public static final int OnSwipe_limitBoundsTo = 14806;
        public static final int OnSwipe_maxAcceleration = 14807;
        public static final int OnSwipe_maxVelocity = 14808;
        public static final int OnSwipe_moveWhenScrollAtTop = 14809;
        public static final int OnSwipe_nestedScrollFlags = 14810;
        public static final int OnSwipe_onTouchUp = 14811;
        /**
         * dragScale at 14804 and dragThreshold at 14805 are declared last but follow directly
         * after dragDirection at 14803, because all three share the prefix drag and are then
         * ordered by their remaining letters.
         */
        public static final int OnSwipe_dragScale = 14804;
        public static final int OnSwipe_dragThreshold = 14805;
        /**
         * A group with a single entry, so its value, 14815, is simply the next one after OnSwipe's
         * highest value of 14814.
         */
        public static final int PhotoEditorView_photo_src = 14815;
        /**
         * hanZiBackGround, at 14816, precedes hanZiBackGroundSpace, at 14817. An attribute part
         * that is a prefix of another sorts first, the same rule that orders group names. The
         * group runs without a break to verticalSpace at 14832.
         */
        public static final int PinyinTextView_hanZiBackGround = 14816;
        public static final int PinyinTextView_hanZiBackGroundSpace = 14817;
        public static final int PinyinTextView_horizontalSpace = 14818;
        public static final int PinyinTextView_lineSpace = 14819;
        public static final int PinyinTextView_pinyinColor = 14820;
        public static final int PinyinTextView_pinyinTextRatio = 14821;
        public static final int PinyinTextView_pinyinTextSize = 14822;
        public static final int PinyinTextView_pinyinTextSpace = 14823;
        public static final int PinyinTextView_textColor = 14824;
        public static final int PinyinTextView_textIndent = 14825;
        public static final int PinyinTextView_textSize = 14826;
        /**
         * The underLine family follows the same prefix rule: underLine is 14827, underLineColor
         * 14828, underLineSolid 14829, underLineVerticalSpace 14830 and underLineWidth 14831.
         */
        public static final int PinyinTextView_underLine = 14827;
        public static final int PinyinTextView_underLineColor = 14828;
        public static final int PinyinTextView_underLineSolid = 14829;
        public static final int PinyinTextView_underLineVerticalSpace = 14830;
        public static final int PinyinTextView_underLineWidth = 14831;
        public static final int PinyinTextView_verticalSpace = 14832;
        /**
         * PlayerControlView_ad_marker_color is 14833 and PlayerView_ad_marker_color is 14853, a
         * difference of 20, which is the size of the PlayerControlView group (14833 to 14852).
         */
        public static final int PlayerControlView_ad_marker_color = 14833;
        public static final int PlayerControlView_ad_marker_width = 14834;
        public static final int PlayerControlView_bar_height = 14835;
        public static final int PlayerControlView_buffered_color = 14836;
        public static final int PlayerControlView_controller_layout_id = 14837;
        public static final int PlayerControlView_fastforward_increment = 14838;
        public static final int PlayerControlView_played_ad_marker_color = 14839;
        public static final int PlayerControlView_played_color = 14840;
        public static final int PlayerControlView_repeat_toggle_modes = 14841;
        public static final int PlayerControlView_rewind_increment = 14842;
        public static final int PlayerControlView_scrubber_color = 14843;
        public static final int PlayerControlView_scrubber_disabled_size = 14844;
        public static final int PlayerControlView_scrubber_dragged_size = 14845;
        public static final int PlayerControlView_scrubber_drawable = 14846;
        public static final int PlayerControlView_scrubber_enabled_size = 14847;
        public static final int PlayerControlView_show_shuffle_button = 14848;
        public static final int PlayerControlView_show_timeout = 14849;
        public static final int PlayerControlView_time_bar_min_update_interval = 14850;
        public static final int PlayerControlView_touch_target_height = 14851;
        public static final int PlayerControlView_unplayed_color = 14852;
        /**
         * PlayerView repeats every attribute part of PlayerControlView and adds others, such as
         * auto_show at 14855 and use_controller at 14884. Those additions shift later entries, so
         * bar_height is 14835 in one group and 14856 in the other, 21 apart rather than 20. No
         * fixed offset maps one group onto the other.
         */
        public static final int PlayerView_ad_marker_color = 14853;
        public static final int PlayerView_ad_marker_width = 14854;
        public static final int PlayerView_auto_show = 14855;
        public static final int PlayerView_bar_height = 14856;
        public static final int PlayerView_buffered_color = 14857;
        public static final int PlayerView_controller_layout_id = 14858;
        public static final int PlayerView_default_artwork = 14859;
        public static final int PlayerView_fastforward_increment = 14860;
        public static final int PlayerView_hide_during_ads = 14861;
        public static final int PlayerView_hide_on_touch = 14862;
        public static final int PlayerView_keep_content_on_player_reset = 14863;
        public static final int PlayerView_played_ad_marker_color = 14864;
        public static final int PlayerView_played_color = 14865;
        public static final int PlayerView_player_layout_id = 14866;
        public static final int PlayerView_repeat_toggle_modes = 14867;
        public static final int PlayerView_resize_mode = 14868;
        public static final int PlayerView_rewind_increment = 14869;
        public static final int PlayerView_scrubber_color = 14870;
        public static final int PlayerView_scrubber_disabled_size = 14871;
        public static final int PlayerView_scrubber_dragged_size = 14872;
        public static final int PlayerView_scrubber_drawable = 14873;
        public static final int PlayerView_scrubber_enabled_size = 14874;
        public static final int PlayerView_show_buffering = 14875;
        public static final int PlayerView_show_shuffle_button = 14876;
        public static final int PlayerView_show_timeout = 14877;
        public static final int PlayerView_shutter_background_color = 14878;
        public static final int PlayerView_surface_type = 14879;
        public static final int PlayerView_time_bar_min_update_interval = 14880;
        public static final int PlayerView_touch_target_height = 14881;
        public static final int PlayerView_unplayed_color = 14882;
        public static final int PlayerView_use_artwork = 14883;
        public static final int PlayerView_use_controller = 14884;
        /**
         * android_popupBackground is declared first but holds 14886, while
         * android_popupAnimationStyle holds 14885, because A sorts before B after the shared word
         * popup.
         */
        public static final int PopupWindow_android_popupBackground = 14886;
        public static final int PopupWindow_android_popupAnimationStyle = 14885;
        public static final int PopupWindow_overlapAnchor = 14887;
        /**
         * This group's name extends PopupWindow, so it sorts after it and takes 14888, directly
         * after overlapAnchor at 14887.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14888;
        public static final int PreviewView_implementationMode = 14889;
        public static final int PreviewView_scaleType = 14890;
        /**
         * The android_ entries at 14891 and 14892 come before layout_constraintTag, motionProgress
         * and visibilityMode, which run from 14893 to 14895 in alphabetical order.
         */
        public static final int PropertySet_android_alpha = 14891;
        public static final int PropertySet_android_visibility = 14892;
        public static final int PropertySet_layout_constraintTag = 14893;
        public static final int PropertySet_motionProgress = 14894;
        public static final int PropertySet_visibilityMode = 14895;
        /**
         * The QMUICollapsingTopBarLayout entries run from 14896 to 14911, ending at qmui_topBarId.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14896;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14897;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14898;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14899;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14900;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14901;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14902;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14903;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14904;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14905;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14906;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14907;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14908;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14909;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14910;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14911;
        /**
         * These continue at 14912, straight after qmui_topBarId at 14911, so by value they form a
         * separate group named QMUICollapsingTopBarLayout_Layout. Read as attributes of the first
         * group, Layout_ would sort before qmui_ and take the lowest numbers instead.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14912;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14913;
        public static final int QMUICommonListItemView_qmui_accessory_type = 14914;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14915;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14916;
        public static final int QMUICommonListItemView_qmui_orientation = 14917;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14918;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14919;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14920;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14921;
        /**
         * The six android_ entries come first, from 14922 to 14927, then the qmui_ entries from
         * 14928 to 14931, because a sorts before q.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 14922;
        public static final int QMUIDialogActionStyleDef_android_gravity = 14923;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14924;
        public static final int QMUIDialogActionStyleDef_android_textColor = 14925;
        public static final int QMUIDialogActionStyleDef_android_textSize = 14926;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14927;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14928;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14929;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14930;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14931;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor appears here at 14933 and under
         * QMUIDialogMenuMarkDef at 14940. Identical attribute parts in different groups never
         * share a value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14932;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14933;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14934;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14935;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14936;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14937;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14938;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14939;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14940;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14941;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14942;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14943;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14944;
        /**
         * Each of these two groups has a single entry, holding 14945 and 14946 in the alphabetical
         * order of their group names.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14945;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14946;
        public static final int QMUIEmptyView_qmui_btn_text = 14947;
        public static final int QMUIEmptyView_qmui_detail_text = 14948;
        public static final int QMUIEmptyView_qmui_show_loading = 14949;
        public static final int QMUIEmptyView_qmui_title_text = 14950;
        public static final int QMUIFloatLayout_android_gravity = 14951;
        public static final int QMUIFloatLayout_android_maxLines = 14952;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14953;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14954;
        public static final int QMUIFloatLayout_qmui_maxNumber = 14955;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14956;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 14957;
        /**
         * Unlike its neighbours, this attribute part has no qmui_ prefix. It still holds the next
         * value, 14958, because only the order of names decides the number.
         */
        public static final int QMUIGroupListView_separatorStyle = 14958;
        /**
         * The four size entries are declared minWidth, minHeight, maxWidth, maxHeight but numbered
         * in reverse, from 14962 down to 14959, because android_maxHeight sorts first. The qmui_
         * entries that follow run upward from 14963.
         */
        public static final int QMUILayout_android_minWidth = 14962;
        public static final int QMUILayout_android_minHeight = 14961;
        public static final int QMUILayout_android_maxWidth = 14960;
        public static final int QMUILayout_android_maxHeight = 14959;
        public static final int QMUILayout_qmui_borderColor = 14963;
        public static final int QMUILayout_qmui_borderWidth = 14964;
        public static final int QMUILayout_qmui_bottomDividerColor = 14965;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14966;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14967;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14968;
        /**
         * qmui_hideRadiusSide, at 14969, falls between the bottomDivider entries ending at 14968
         * and the leftDivider entries starting at 14970, as h sorts between b and l.
         */
        public static final int QMUILayout_qmui_hideRadiusSide = 14969;
        public static final int QMUILayout_qmui_leftDividerColor = 14970;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14971;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14972;
        public static final int QMUILayout_qmui_leftDividerWidth = 14973;
        public static final int QMUILayout_qmui_outerNormalColor = 14974;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14975;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14976;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14977;
        public static final int QMUILayout_qmui_outlineInsetRight = 14978;
        public static final int QMUILayout_qmui_outlineInsetTop = 14979;
        public static final int QMUILayout_qmui_radius = 14980;
        public static final int QMUILayout_qmui_rightDividerColor = 14981;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14982;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14983;
        public static final int QMUILayout_qmui_rightDividerWidth = 14984;
        public static final int QMUILayout_qmui_shadowAlpha = 14985;
        public static final int QMUILayout_qmui_shadowElevation = 14986;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14987;
        public static final int QMUILayout_qmui_topDividerColor = 14988;
        public static final int QMUILayout_qmui_topDividerHeight = 14989;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14990;
        public static final int QMUILayout_qmui_topDividerInsetRight = 14991;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14992;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14993;
        public static final int QMUILinkTextView_qmui_linkTextColor = 14994;
        public static final int QMUILoadingView_android_color = 14995;
        public static final int QMUILoadingView_qmui_loading_view_size = 14996;
        /**
         * The group name ends in Layout, and both entries follow QMUILoadingView's 14996 at 14997
         * and 14998, with miniContentProtectionSize before priority.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14997;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14998;
        /**
         * android_textSize is declared first but holds 15000, after android_textColor at 14999,
         * because Color sorts before Size.
         */
        public static final int QMUIProgressBar_android_textSize = 15000;
        public static final int QMUIProgressBar_android_textColor = 14999;
        public static final int QMUIProgressBar_qmui_background_color = 15001;
        public static final int QMUIProgressBar_qmui_max_value = 15002;
        public static final int QMUIProgressBar_qmui_progress_color = 15003;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 15004;
        public static final int QMUIProgressBar_qmui_stroke_width = 15005;
        public static final int QMUIProgressBar_qmui_type = 15006;
        public static final int QMUIProgressBar_qmui_value = 15007;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15008;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15009;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15010;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15011;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15012;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15013;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15014;
        /**
         * The android_ entries are declared in an unrelated order and span 15015
         * (android_ellipsize) to 15022 (android_textSize). android_text at 15020 sorts before
         * android_textColor at 15021 by the prefix rule.
         */
        public static final int QMUIQQFaceView_android_text = 15020;
        public static final int QMUIQQFaceView_android_maxWidth = 15018;
        public static final int QMUIQQFaceView_android_singleLine = 15019;
        public static final int QMUIQQFaceView_android_maxLines = 15017;
        public static final int QMUIQQFaceView_android_ellipsize = 15015;
        public static final int QMUIQQFaceView_android_textSize = 15022;
        public static final int QMUIQQFaceView_android_textColor = 15021;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 15016;
        public static final int QMUIQQFaceView_qmui_more_action_color = 15023;
        public static final int QMUIQQFaceView_qmui_more_action_text = 15024;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15025;
        /**
         * Holds 15026, below every QMUIRadiusImageView2 value even though that name's 2 would sort
         * before the underscore in a full-name comparison. The ordering is by group name first,
         * and the shorter group name comes first.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 15026;
        public static final int QMUIRadiusImageView2_qmui_border_color = 15035;
        public static final int QMUIRadiusImageView2_qmui_border_width = 15036;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 15037;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 15038;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15039;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15040;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15041;
        /**
         * The highest value in the class, 15042, belongs to this last line. The entries of
         * QMUIRadiusImageView2 run upward from 15035 in declared order.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15042;
    }

}
