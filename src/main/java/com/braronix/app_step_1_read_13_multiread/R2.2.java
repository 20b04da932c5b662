/*
 * Holds int constants named as a group prefix joined to an attribute name, all inside the nested
 * styleable class. There are no methods, no instances and no mutable state, so no call order
 * applies. Each field is static final with a literal initializer, which makes it a compile-time
 * constant. Java copies such constants into every class that reads them, so classes that use a
 * changed value must be recompiled. Such constants are also allowed in annotation arguments and
 * switch case labels. Within each prefix the values form one unbroken run, and the runs follow the
 * alphabetical order of their prefixes.
 */
package com.braronix.app_step_1_read_13_multiread;

/**
 * Generated resource ids: styleable constants for menu, navigation,
 * player and QMUI view attributes.
 */
public final class R2 {
    /**
     * Reached as R2.styleable.Name with no enclosing instance. Declaration order is not numeric
     * order. Within every group here, values rise with the alphabetical order of the text after
     * the prefix. So, when editing, check a value against its alphabetical neighbours rather than
     * the line above it.
     */
    public static final class styleable {
        /**
         * MenuItem spans 14679 to 14699, twenty-one values. actionViewClass is lowest at 14679 and
         * tooltipText is highest at 14699. The android_ names sort under "a" after
         * alphabeticModifiers (14680), which puts android_alphabeticShortcut at 14681 and
         * android_visible at 14693, ahead of contentDescription at 14694.
         */
        public static final int MenuItem_android_id = 14686;
        public static final int MenuItem_android_menuCategory = 14687;
        public static final int MenuItem_android_orderInCategory = 14690;
        public static final int MenuItem_android_title = 14691;
        public static final int MenuItem_android_titleCondensed = 14692;
        public static final int MenuItem_android_icon = 14685;
        public static final int MenuItem_android_alphabeticShortcut = 14681;
        public static final int MenuItem_android_numericShortcut = 14688;
        public static final int MenuItem_android_checkable = 14682;
        public static final int MenuItem_android_checked = 14683;
        public static final int MenuItem_android_visible = 14693;
        public static final int MenuItem_android_enabled = 14684;
        public static final int MenuItem_showAsAction = 14698;
        public static final int MenuItem_actionViewClass = 14679;
        public static final int MenuItem_contentDescription = 14694;
        public static final int MenuItem_tooltipText = 14699;
        public static final int MenuItem_iconTint = 14695;
        public static final int MenuItem_iconTintMode = 14696;
        public static final int MenuItem_numericModifiers = 14697;
        public static final int MenuItem_alphabeticModifiers = 14680;
        public static final int MenuItem_android_onClick = 14689;
        /**
         * MenuView picks up at 14700, right after MenuItem's last value 14699, and runs to 14708.
         * Its android_ names take 14700 to 14706, from headerBackground to windowAnimationStyle.
         * preserveIconSpacing and subMenuArrow follow at 14707 and 14708.
         */
        public static final int MenuView_android_windowAnimationStyle = 14706;
        public static final int MenuView_android_itemTextAppearance = 14704;
        public static final int MenuView_android_horizontalDivider = 14701;
        public static final int MenuView_android_verticalDivider = 14705;
        public static final int MenuView_android_headerBackground = 14700;
        public static final int MenuView_android_itemBackground = 14702;
        public static final int MenuView_android_itemIconDisabledAlpha = 14703;
        public static final int MenuView_preserveIconSpacing = 14707;
        public static final int MenuView_subMenuArrow = 14708;
        /**
         * MockView runs 14709 to 14714. A name that is a prefix of another sorts first: mock_label
         * is 14710, before mock_labelBackgroundColor at 14711 and mock_labelColor at 14712.
         */
        public static final int MockView_mock_label = 14710;
        public static final int MockView_mock_labelColor = 14712;
        public static final int MockView_mock_showLabel = 14714;
        public static final int MockView_mock_labelBackgroundColor = 14711;
        public static final int MockView_mock_diagonalsColor = 14709;
        public static final int MockView_mock_showDiagonals = 14713;
        /**
         * The same prefix-first rule orders whole groups. Motion (14715 to 14720) comes before
         * MotionHelper (14721 to 14722), MotionLayout (14723 to 14728), MotionScene (14729 to
         * 14730) and MotionTelltales (14731 to 14733), and each starts one past the previous
         * group's end.
         */
        public static final int Motion_animate_relativeTo = 14715;
        public static final int Motion_drawPath = 14716;
        public static final int Motion_motionPathRotate = 14717;
        public static final int Motion_motionStagger = 14718;
        public static final int Motion_pathMotionArc = 14719;
        public static final int Motion_transitionEasing = 14720;
        public static final int MotionHelper_onHide = 14721;
        public static final int MotionHelper_onShow = 14722;
        public static final int MotionLayout_applyMotionScene = 14723;
        public static final int MotionLayout_currentState = 14724;
        public static final int MotionLayout_layoutDescription = 14725;
        public static final int MotionLayout_motionDebug = 14726;
        public static final int MotionLayout_motionProgress = 14727;
        public static final int MotionLayout_showPaths = 14728;
        public static final int MotionScene_defaultDuration = 14729;
        public static final int MotionScene_layoutDuringTransition = 14730;
        public static final int MotionTelltales_telltales_tailColor = 14731;
        public static final int MotionTelltales_telltales_tailScale = 14732;
        public static final int MotionTelltales_telltales_velocityMode = 14733;
        /**
         * NavAction runs 14734 to 14742. android_id is declared first and is also lowest, because
         * it sorts before destination, enterAnim and the rest.
         */
        public static final int NavAction_android_id = 14734;
        public static final int NavAction_destination = 14735;
        public static final int NavAction_enterAnim = 14736;
        public static final int NavAction_exitAnim = 14737;
        public static final int NavAction_launchSingleTop = 14738;
        public static final int NavAction_popEnterAnim = 14739;
        public static final int NavAction_popExitAnim = 14740;
        public static final int NavAction_popUpTo = 14741;
        public static final int NavAction_popUpToInclusive = 14742;
        /**
         * NavArgument runs 14743 to 14746. android_defaultValue is declared third but holds the
         * lowest value, 14743. android_name is 14744, argType 14745 and nullable 14746.
         */
        public static final int NavArgument_android_name = 14744;
        public static final int NavArgument_argType = 14745;
        public static final int NavArgument_android_defaultValue = 14743;
        public static final int NavArgument_nullable = 14746;
        /**
         * NavDeepLink runs 14747 to 14750. uri is declared first yet holds the highest value,
         * 14750, because it sorts after action (14747), android_autoVerify (14748) and mimeType
         * (14749).
         */
        public static final int NavDeepLink_uri = 14750;
        public static final int NavDeepLink_action = 14747;
        public static final int NavDeepLink_mimeType = 14749;
        public static final int NavDeepLink_android_autoVerify = 14748;
        /**
         * Each of these one-entry groups takes exactly one value in prefix order:
         * NavGraphNavigator 14751, NavHost 14752, NavHostFragment 14753 and NavInclude 14754.
         */
        public static final int NavGraphNavigator_startDestination = 14751;
        public static final int NavHost_navGraph = 14752;
        public static final int NavHostFragment_defaultNavHost = 14753;
        public static final int NavInclude_graph = 14754;
        /**
         * NavigationView runs 14755 to 14775 and is declared in numeric order. Navigator comes
         * after it at 14776 and 14777 because "Navigati" sorts before "Navigato".
         */
        public static final int NavigationView_android_background = 14755;
        public static final int NavigationView_android_fitsSystemWindows = 14756;
        public static final int NavigationView_android_maxWidth = 14757;
        public static final int NavigationView_elevation = 14758;
        public static final int NavigationView_headerLayout = 14759;
        public static final int NavigationView_itemBackground = 14760;
        public static final int NavigationView_itemHorizontalPadding = 14761;
        public static final int NavigationView_itemIconPadding = 14762;
        public static final int NavigationView_itemIconSize = 14763;
        public static final int NavigationView_itemIconTint = 14764;
        public static final int NavigationView_itemMaxLines = 14765;
        public static final int NavigationView_itemShapeAppearance = 14766;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14767;
        public static final int NavigationView_itemShapeFillColor = 14768;
        public static final int NavigationView_itemShapeInsetBottom = 14769;
        public static final int NavigationView_itemShapeInsetEnd = 14770;
        public static final int NavigationView_itemShapeInsetStart = 14771;
        public static final int NavigationView_itemShapeInsetTop = 14772;
        public static final int NavigationView_itemTextAppearance = 14773;
        public static final int NavigationView_itemTextColor = 14774;
        public static final int NavigationView_menu = 14775;
        public static final int Navigator_android_id = 14776;
        public static final int Navigator_android_label = 14777;
        /**
         * OnClick holds 14778 and 14779, with clickAction before targetId.
         */
        public static final int OnClick_clickAction = 14778;
        public static final int OnClick_targetId = 14779;
        /**
         * OnSwipe runs 14780 to 14791, but its declaration order is scrambled. touchAnchorId is
         * written first and is 14789, while dragDirection is the lowest at 14780. touchRegionId is
         * highest at 14791.
         */
        public static final int OnSwipe_touchAnchorId = 14789;
        public static final int OnSwipe_touchAnchorSide = 14790;
        public static final int OnSwipe_dragDirection = 14780;
        public static final int OnSwipe_touchRegionId = 14791;
        public static final int OnSwipe_onTouchUp = 14788;
        public static final int OnSwipe_nestedScrollFlags = 14787;
        public static final int OnSwipe_limitBoundsTo = 14783;
        public static final int OnSwipe_maxVelocity = 14785;
        public static final int OnSwipe_maxAcceleration = 14784;
        public static final int OnSwipe_moveWhenScrollAtTop = 14786;
        public static final int OnSwipe_dragScale = 14781;
        public static final int OnSwipe_dragThreshold = 14782;
        /**
         * PhotoEditorView holds the single value 14792, so PinyinTextView starts at 14793.
         */
        public static final int PhotoEditorView_photo_src = 14792;
        /**
         * PinyinTextView runs 14793 to 14809, and names compare letter by letter including case.
         * hanZiBackGround (14793) precedes hanZiBackGroundSpace (14794), underLine (14804)
         * precedes underLineColor (14805), and verticalSpace ends the run at 14809.
         */
        public static final int PinyinTextView_textColor = 14801;
        public static final int PinyinTextView_textSize = 14803;
        public static final int PinyinTextView_textIndent = 14802;
        public static final int PinyinTextView_pinyinTextSpace = 14800;
        public static final int PinyinTextView_pinyinTextRatio = 14798;
        public static final int PinyinTextView_pinyinTextSize = 14799;
        public static final int PinyinTextView_pinyinColor = 14797;
        public static final int PinyinTextView_horizontalSpace = 14795;
        public static final int PinyinTextView_verticalSpace = 14809;
        public static final int PinyinTextView_lineSpace = 14796;
        public static final int PinyinTextView_underLineWidth = 14808;
        public static final int PinyinTextView_hanZiBackGroundSpace = 14794;
        public static final int PinyinTextView_hanZiBackGround = 14793;
        public static final int PinyinTextView_underLineColor = 14805;
        public static final int PinyinTextView_underLine = 14804;
        public static final int PinyinTextView_underLineSolid = 14806;
        public static final int PinyinTextView_underLineVerticalSpace = 14807;
        /**
         * PlayerControlView runs 14810 to 14829, twenty values from ad_marker_color to
         * unplayed_color. Every name here also appears under PlayerView.
         */
        public static final int PlayerControlView_show_timeout = 14826;
        public static final int PlayerControlView_controller_layout_id = 14814;
        public static final int PlayerControlView_repeat_toggle_modes = 14818;
        public static final int PlayerControlView_show_shuffle_button = 14825;
        public static final int PlayerControlView_time_bar_min_update_interval = 14827;
        public static final int PlayerControlView_rewind_increment = 14819;
        public static final int PlayerControlView_fastforward_increment = 14815;
        public static final int PlayerControlView_bar_height = 14812;
        public static final int PlayerControlView_touch_target_height = 14828;
        public static final int PlayerControlView_ad_marker_width = 14811;
        public static final int PlayerControlView_scrubber_enabled_size = 14824;
        public static final int PlayerControlView_scrubber_disabled_size = 14821;
        public static final int PlayerControlView_scrubber_dragged_size = 14822;
        public static final int PlayerControlView_scrubber_drawable = 14823;
        public static final int PlayerControlView_played_color = 14817;
        public static final int PlayerControlView_scrubber_color = 14820;
        public static final int PlayerControlView_buffered_color = 14813;
        public static final int PlayerControlView_unplayed_color = 14829;
        public static final int PlayerControlView_ad_marker_color = 14810;
        public static final int PlayerControlView_played_ad_marker_color = 14816;
        /**
         * PlayerView runs 14830 to 14861, thirty-two values. A shared attribute name has a
         * different value in each group: show_timeout is 14826 under PlayerControlView but 14854
         * here. So the constant from one group cannot stand in for the other.
         */
        public static final int PlayerView_surface_type = 14856;
        public static final int PlayerView_use_artwork = 14860;
        public static final int PlayerView_default_artwork = 14836;
        public static final int PlayerView_use_controller = 14861;
        public static final int PlayerView_hide_on_touch = 14839;
        public static final int PlayerView_auto_show = 14832;
        public static final int PlayerView_show_buffering = 14852;
        public static final int PlayerView_keep_content_on_player_reset = 14840;
        public static final int PlayerView_hide_during_ads = 14838;
        public static final int PlayerView_resize_mode = 14845;
        public static final int PlayerView_controller_layout_id = 14835;
        public static final int PlayerView_player_layout_id = 14843;
        public static final int PlayerView_show_timeout = 14854;
        public static final int PlayerView_repeat_toggle_modes = 14844;
        public static final int PlayerView_show_shuffle_button = 14853;
        public static final int PlayerView_time_bar_min_update_interval = 14857;
        public static final int PlayerView_rewind_increment = 14846;
        public static final int PlayerView_fastforward_increment = 14837;
        public static final int PlayerView_shutter_background_color = 14855;
        public static final int PlayerView_bar_height = 14833;
        public static final int PlayerView_touch_target_height = 14858;
        public static final int PlayerView_ad_marker_width = 14831;
        public static final int PlayerView_scrubber_enabled_size = 14851;
        public static final int PlayerView_scrubber_disabled_size = 14848;
        public static final int PlayerView_scrubber_dragged_size = 14849;
        public static final int PlayerView_scrubber_drawable = 14850;
        public static final int PlayerView_played_color = 14842;
        public static final int PlayerView_scrubber_color = 14847;
        public static final int PlayerView_buffered_color = 14834;
        public static final int PlayerView_unplayed_color = 14859;
        public static final int PlayerView_ad_marker_color = 14830;
        public static final int PlayerView_played_ad_marker_color = 14841;
        /**
         * PopupWindow runs 14862 to 14864. PopupWindowBackgroundState follows at 14865 because the
         * shorter prefix sorts first.
         */
        public static final int PopupWindow_android_popupBackground = 14863;
        public static final int PopupWindow_android_popupAnimationStyle = 14862;
        public static final int PopupWindow_overlapAnchor = 14864;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14865;
        /**
         * PreviewView holds 14866 and 14867. PropertySet then runs 14868 to 14872, from
         * android_alpha to visibilityMode.
         */
        public static final int PreviewView_implementationMode = 14866;
        public static final int PreviewView_scaleType = 14867;
        public static final int PropertySet_android_alpha = 14868;
        public static final int PropertySet_android_visibility = 14869;
        public static final int PropertySet_layout_constraintTag = 14870;
        public static final int PropertySet_motionProgress = 14871;
        public static final int PropertySet_visibilityMode = 14872;
        /**
         * The two _Layout entries are numbered 14889 and 14890, after all sixteen
         * QMUICollapsingTopBarLayout_qmui entries at 14873 to 14888. Comparing the full names,
         * "Layout_" sorts before "qmui_" by character code, yet the _Layout run still comes after
         * the shorter prefix's run, which matches the group-by-prefix order.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14889;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14890;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14873;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14874;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14875;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14876;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14877;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14878;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14879;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14880;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14881;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14882;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14883;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14884;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14885;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14886;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14887;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14888;
        /**
         * QMUICommonListItemView runs 14891 to 14894. qmui_accessory_type is lowest and
         * qmui_orientation is highest.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 14891;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14892;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14893;
        public static final int QMUICommonListItemView_qmui_orientation = 14894;
        /**
         * The QMUIDialog groups run back to back from 14895 to 14923 in prefix order.
         * ActionContainerCustomDef is first, then ActionStyleDef, MenuCheckDef,
         * MenuContainerStyleDef, MenuMarkDef, MenuTextStyleDef, MessageTvCustomDef and
         * TitleTvCustomDef.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14895;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14896;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14897;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14898;
        /**
         * The qmui_ entries are declared before the android_ ones but hold the later values, 14905
         * to 14908. android_background through android_textStyle take 14899 to 14904.
         */
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14905;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14906;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14907;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14908;
        public static final int QMUIDialogActionStyleDef_android_gravity = 14900;
        public static final int QMUIDialogActionStyleDef_android_textSize = 14903;
        public static final int QMUIDialogActionStyleDef_android_textColor = 14902;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14901;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14904;
        public static final int QMUIDialogActionStyleDef_android_background = 14899;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor is 14910 here and 14917 under
         * QMUIDialogMenuMarkDef. Each group keeps its own value for the same attribute name.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14909;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14910;
        /**
         * QMUIDialogMenuContainerStyleDef runs 14911 to 14916. android_paddingBottom is lowest at
         * 14911, and qmui_dialog_menu_item_height is highest at 14916 though declared second.
         */
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14915;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14916;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14914;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14913;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14912;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14911;
        /**
         * The mark drawable is declared first but is 14918, because check_mark_margin_hor sorts
         * before mark_drawable and takes 14917.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14918;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14917;
        /**
         * QMUIDialogMenuTextStyleDef runs 14919 to 14921 as gravity, textColor, textSize. The
         * single-entry MessageTvCustomDef (14922) and TitleTvCustomDef (14923) follow it.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14919;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14921;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14920;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14922;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14923;
        /**
         * QMUIEmptyView runs 14924 to 14927, from qmui_btn_text to qmui_title_text.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 14924;
        public static final int QMUIEmptyView_qmui_detail_text = 14925;
        public static final int QMUIEmptyView_qmui_show_loading = 14926;
        public static final int QMUIEmptyView_qmui_title_text = 14927;
        /**
         * QMUIFloatLayout runs 14928 to 14932. QMUIFontFitTextView takes 14933 and 14934, and
         * QMUIGroupListView's single separatorStyle takes 14935.
         */
        public static final int QMUIFloatLayout_android_gravity = 14928;
        public static final int QMUIFloatLayout_android_maxLines = 14929;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14930;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14931;
        public static final int QMUIFloatLayout_qmui_maxNumber = 14932;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14933;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 14934;
        public static final int QMUIGroupListView_separatorStyle = 14935;
        /**
         * QMUILayout is the largest group, 14936 to 14969, thirty-four values. The four android_
         * size limits come first, with maxHeight at 14936 ahead of maxWidth, minHeight and
         * minWidth. qmui_useThemeGeneralShadowElevation is declared first among the qmui_ names
         * but is last at 14969.
         */
        public static final int QMUILayout_android_minWidth = 14939;
        public static final int QMUILayout_android_minHeight = 14938;
        public static final int QMUILayout_android_maxWidth = 14937;
        public static final int QMUILayout_android_maxHeight = 14936;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14969;
        public static final int QMUILayout_qmui_borderColor = 14940;
        public static final int QMUILayout_qmui_borderWidth = 14941;
        public static final int QMUILayout_qmui_bottomDividerColor = 14942;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14943;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14944;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14945;
        public static final int QMUILayout_qmui_hideRadiusSide = 14946;
        public static final int QMUILayout_qmui_leftDividerColor = 14947;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14948;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14949;
        public static final int QMUILayout_qmui_leftDividerWidth = 14950;
        public static final int QMUILayout_qmui_outerNormalColor = 14951;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14952;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14953;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14954;
        public static final int QMUILayout_qmui_outlineInsetRight = 14955;
        public static final int QMUILayout_qmui_outlineInsetTop = 14956;
        public static final int QMUILayout_qmui_radius = 14957;
        public static final int QMUILayout_qmui_rightDividerColor = 14958;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14959;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14960;
        public static final int QMUILayout_qmui_rightDividerWidth = 14961;
        public static final int QMUILayout_qmui_shadowAlpha = 14962;
        public static final int QMUILayout_qmui_shadowElevation = 14963;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14964;
        public static final int QMUILayout_qmui_topDividerColor = 14965;
        public static final int QMUILayout_qmui_topDividerHeight = 14966;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14967;
        public static final int QMUILayout_qmui_topDividerInsetRight = 14968;
        /**
         * linkTextColor is declared first but is 14971, while linkBackgroundColor is 14970.
         */
        public static final int QMUILinkTextView_qmui_linkTextColor = 14971;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14970;
        /**
         * QMUILoadingView holds 14972 and 14973. QMUIPriorityLinearLayout_Layout then holds 14974
         * and 14975, with miniContentProtectionSize before priority.
         */
        public static final int QMUILoadingView_android_color = 14972;
        public static final int QMUILoadingView_qmui_loading_view_size = 14973;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14975;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14974;
        /**
         * QMUIProgressBar runs 14976 to 14984. The android_ text attributes take 14976 and 14977,
         * and qmui_value ends the run because "value" sorts after "type" (14983).
         */
        public static final int QMUIProgressBar_android_textSize = 14977;
        public static final int QMUIProgressBar_android_textColor = 14976;
        public static final int QMUIProgressBar_qmui_type = 14983;
        public static final int QMUIProgressBar_qmui_progress_color = 14980;
        public static final int QMUIProgressBar_qmui_background_color = 14978;
        public static final int QMUIProgressBar_qmui_value = 14984;
        public static final int QMUIProgressBar_qmui_max_value = 14979;
        public static final int QMUIProgressBar_qmui_stroke_width = 14982;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14981;
        /**
         * QMUIPullRefreshLayout runs 14985 to 14991. Its two auto_calculate entries are declared
         * near the end but hold the lowest values, 14985 and 14986. target_refresh_offset is
         * highest at 14991.
         */
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14990;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14989;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14988;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14986;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14985;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14987;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14991;
        /**
         * QMUIQQFaceView runs 14992 to 15002. android_ellipsize is lowest at 14992, and
         * android_textSize at 14999 is followed by the three qmui_ entries at 15000 to 15002.
         */
        public static final int QMUIQQFaceView_android_maxWidth = 14995;
        public static final int QMUIQQFaceView_android_ellipsize = 14992;
        public static final int QMUIQQFaceView_android_maxLines = 14994;
        public static final int QMUIQQFaceView_android_singleLine = 14996;
        public static final int QMUIQQFaceView_android_text = 14997;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14993;
        public static final int QMUIQQFaceView_android_textColor = 14998;
        public static final int QMUIQQFaceView_android_textSize = 14999;
        public static final int QMUIQQFaceView_qmui_more_action_color = 15000;
        public static final int QMUIQQFaceView_qmui_more_action_text = 15001;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15002;
        /**
         * QMUIRadiusImageView2 runs 15012 to 15019 in alphabetical order, from qmui_border_color
         * to qmui_selected_mask_color. The trailing 2 is part of the prefix as written and must be
         * kept when referring to these constants.
         */
        public static final int QMUIRadiusImageView2_qmui_is_circle = 15015;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 15014;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15016;
        public static final int QMUIRadiusImageView2_qmui_border_width = 15013;
        public static final int QMUIRadiusImageView2_qmui_border_color = 15012;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15018;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15017;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15019;
    }
}
