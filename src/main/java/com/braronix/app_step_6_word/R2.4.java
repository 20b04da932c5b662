/*
 * Holds a fixed table of named int constants, grouped by a name prefix that runs up to the first
 * underscore, so other code can refer to each value by name instead of by a literal number. There
 * is no behaviour, no mutable state and no call order here: every member is a static final int set
 * to a literal, so each is a compile-time constant. The Java compiler copies such values straight
 * into any class that reads them. Any caller compiled against an older copy therefore keeps the
 * old number until it is recompiled too.
 */
package com.braronix.app_step_6_word;

/**
 * The class is final and declares no members of its own, only the nested table. It cannot be
 * subclassed, and its implicit public constructor gives an instance with nothing to use. Callers
 * always reach the values statically, as R2.styleable.SomeName.
 */
public final class R2 {

    /**
     * The values are distinct and climb by exactly one in declaration order from 14654 to 14980,
     * then jump to 14990. Because they are constant expressions they can serve as switch case
     * labels and annotation arguments. Two equal values used as labels in one switch would stop
     * that switch from compiling. A new entry must therefore avoid every number already in use.
     */
    public static final class styleable {
        /**
         * MenuGroup_android_visible is the only MenuGroup entry in this table, at 14654, directly
         * before the MenuItem block.
         */
        public static final int MenuGroup_android_visible = 14654;
        /**
         * The MenuItem block runs from 14655 to 14677, which is 23 entries. Its last entry,
         * MenuItem_tooltipText, sits 22 above this first one.
         */
        public static final int MenuItem_actionLayout = 14655;
        public static final int MenuItem_actionProviderClass = 14656;
        public static final int MenuItem_actionViewClass = 14657;
        public static final int MenuItem_alphabeticModifiers = 14658;
        public static final int MenuItem_android_alphabeticShortcut = 14659;
        public static final int MenuItem_android_checkable = 14660;
        public static final int MenuItem_android_checked = 14661;
        public static final int MenuItem_android_enabled = 14662;
        public static final int MenuItem_android_icon = 14663;
        public static final int MenuItem_android_id = 14664;
        public static final int MenuItem_android_menuCategory = 14665;
        public static final int MenuItem_android_numericShortcut = 14666;
        public static final int MenuItem_android_onClick = 14667;
        public static final int MenuItem_android_orderInCategory = 14668;
        public static final int MenuItem_android_title = 14669;
        public static final int MenuItem_android_titleCondensed = 14670;
        public static final int MenuItem_android_visible = 14671;
        public static final int MenuItem_contentDescription = 14672;
        public static final int MenuItem_iconTint = 14673;
        public static final int MenuItem_iconTintMode = 14674;
        public static final int MenuItem_numericModifiers = 14675;
        public static final int MenuItem_showAsAction = 14676;
        public static final int MenuItem_tooltipText = 14677;
        /**
         * The nine MenuView entries take 14678 to 14686 and directly follow the last MenuItem
         * value, 14677.
         */
        public static final int MenuView_android_headerBackground = 14678;
        public static final int MenuView_android_horizontalDivider = 14679;
        public static final int MenuView_android_itemBackground = 14680;
        public static final int MenuView_android_itemIconDisabledAlpha = 14681;
        public static final int MenuView_android_itemTextAppearance = 14682;
        public static final int MenuView_android_verticalDivider = 14683;
        public static final int MenuView_android_windowAnimationStyle = 14684;
        public static final int MenuView_preserveIconSpacing = 14685;
        public static final int MenuView_subMenuArrow = 14686;
        /**
         * The six MockView entries cover 14687 to 14692.
         */
        public static final int MockView_mock_diagonalsColor = 14687;
        public static final int MockView_mock_label = 14688;
        public static final int MockView_mock_labelBackgroundColor = 14689;
        public static final int MockView_mock_labelColor = 14690;
        public static final int MockView_mock_showDiagonals = 14691;
        public static final int MockView_mock_showLabel = 14692;
        /**
         * Motion_ and the MotionHelper, MotionLayout, MotionScene and MotionTelltales prefixes
         * count as separate groups, because the group name ends at the first underscore. Their
         * blocks of 6, 2, 6, 2 and 3 entries run back to back from 14693 to 14711.
         */
        public static final int Motion_animate_relativeTo = 14693;
        public static final int Motion_drawPath = 14694;
        public static final int Motion_motionPathRotate = 14695;
        public static final int Motion_motionStagger = 14696;
        public static final int Motion_pathMotionArc = 14697;
        public static final int Motion_transitionEasing = 14698;
        public static final int MotionHelper_onHide = 14699;
        public static final int MotionHelper_onShow = 14700;
        public static final int MotionLayout_applyMotionScene = 14701;
        public static final int MotionLayout_currentState = 14702;
        public static final int MotionLayout_layoutDescription = 14703;
        public static final int MotionLayout_motionDebug = 14704;
        public static final int MotionLayout_motionProgress = 14705;
        public static final int MotionLayout_showPaths = 14706;
        public static final int MotionScene_defaultDuration = 14707;
        public static final int MotionScene_layoutDuringTransition = 14708;
        public static final int MotionTelltales_telltales_tailColor = 14709;
        public static final int MotionTelltales_telltales_tailScale = 14710;
        public static final int MotionTelltales_telltales_velocityMode = 14711;
        /**
         * NavAction_android_id (14712) and Navigator_android_id (14754) share the suffix
         * android_id but hold different numbers. A value only means something together with its
         * prefix, so one group's constant cannot stand in for another's.
         */
        public static final int NavAction_android_id = 14712;
        public static final int NavAction_destination = 14713;
        public static final int NavAction_enterAnim = 14714;
        public static final int NavAction_exitAnim = 14715;
        public static final int NavAction_launchSingleTop = 14716;
        public static final int NavAction_popEnterAnim = 14717;
        public static final int NavAction_popExitAnim = 14718;
        public static final int NavAction_popUpTo = 14719;
        public static final int NavAction_popUpToInclusive = 14720;
        /**
         * NavArgument and NavDeepLink hold four entries each, 14721 to 14724 and 14725 to 14728.
         */
        public static final int NavArgument_android_defaultValue = 14721;
        public static final int NavArgument_android_name = 14722;
        public static final int NavArgument_argType = 14723;
        public static final int NavArgument_nullable = 14724;
        public static final int NavDeepLink_action = 14725;
        public static final int NavDeepLink_android_autoVerify = 14726;
        public static final int NavDeepLink_mimeType = 14727;
        public static final int NavDeepLink_uri = 14728;
        /**
         * Four one-entry groups follow one another at 14729, 14730, 14731 and 14732:
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude.
         */
        public static final int NavGraphNavigator_startDestination = 14729;
        public static final int NavHost_navGraph = 14730;
        public static final int NavHostFragment_defaultNavHost = 14731;
        public static final int NavInclude_graph = 14732;
        /**
         * The NavigationView block has 21 entries, 14733 to 14753. NavigationView_android_maxWidth
         * here (14735) differs from QMUILayout_android_maxWidth (14915) and
         * QMUIQQFaceView_android_maxWidth (14973), even though the suffix is the same.
         */
        public static final int NavigationView_android_background = 14733;
        public static final int NavigationView_android_fitsSystemWindows = 14734;
        public static final int NavigationView_android_maxWidth = 14735;
        public static final int NavigationView_elevation = 14736;
        public static final int NavigationView_headerLayout = 14737;
        public static final int NavigationView_itemBackground = 14738;
        public static final int NavigationView_itemHorizontalPadding = 14739;
        public static final int NavigationView_itemIconPadding = 14740;
        public static final int NavigationView_itemIconSize = 14741;
        public static final int NavigationView_itemIconTint = 14742;
        public static final int NavigationView_itemMaxLines = 14743;
        public static final int NavigationView_itemShapeAppearance = 14744;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14745;
        public static final int NavigationView_itemShapeFillColor = 14746;
        public static final int NavigationView_itemShapeInsetBottom = 14747;
        public static final int NavigationView_itemShapeInsetEnd = 14748;
        public static final int NavigationView_itemShapeInsetStart = 14749;
        public static final int NavigationView_itemShapeInsetTop = 14750;
        public static final int NavigationView_itemTextAppearance = 14751;
        public static final int NavigationView_itemTextColor = 14752;
        public static final int NavigationView_menu = 14753;
        /**
         * Navigator keeps two entries, 14754 and 14755, separate from the earlier Nav-prefixed
         * groups.
         */
        public static final int Navigator_android_id = 14754;
        public static final int Navigator_android_label = 14755;
        /**
         * OnClick has two entries, 14756 and 14757, and OnSwipe follows with twelve, 14758 to
         * 14769.
         */
        public static final int OnClick_clickAction = 14756;
        public static final int OnClick_targetId = 14757;
        public static final int OnSwipe_dragDirection = 14758;
        public static final int OnSwipe_dragScale = 14759;
        public static final int OnSwipe_dragThreshold = 14760;
        public static final int OnSwipe_limitBoundsTo = 14761;
        public static final int OnSwipe_maxAcceleration = 14762;
        public static final int OnSwipe_maxVelocity = 14763;
        public static final int OnSwipe_moveWhenScrollAtTop = 14764;
        public static final int OnSwipe_nestedScrollFlags = 14765;
        public static final int OnSwipe_onTouchUp = 14766;
        public static final int OnSwipe_touchAnchorId = 14767;
        public static final int OnSwipe_touchAnchorSide = 14768;
        public static final int OnSwipe_touchRegionId = 14769;
        /**
         * PhotoEditorView_photo_src is the only PhotoEditorView entry, at 14770.
         */
        public static final int PhotoEditorView_photo_src = 14770;
        /**
         * PinyinTextView has 17 entries, 14771 to 14787. Its textColor and textSize constants
         * (14779, 14781) are separate from the android_textColor and android_textSize constants of
         * the QMUI groups further down.
         */
        public static final int PinyinTextView_hanZiBackGround = 14771;
        public static final int PinyinTextView_hanZiBackGroundSpace = 14772;
        public static final int PinyinTextView_horizontalSpace = 14773;
        public static final int PinyinTextView_lineSpace = 14774;
        public static final int PinyinTextView_pinyinColor = 14775;
        public static final int PinyinTextView_pinyinTextRatio = 14776;
        public static final int PinyinTextView_pinyinTextSize = 14777;
        public static final int PinyinTextView_pinyinTextSpace = 14778;
        public static final int PinyinTextView_textColor = 14779;
        public static final int PinyinTextView_textIndent = 14780;
        public static final int PinyinTextView_textSize = 14781;
        public static final int PinyinTextView_underLine = 14782;
        public static final int PinyinTextView_underLineColor = 14783;
        public static final int PinyinTextView_underLineSolid = 14784;
        public static final int PinyinTextView_underLineVerticalSpace = 14785;
        public static final int PinyinTextView_underLineWidth = 14786;
        public static final int PinyinTextView_verticalSpace = 14787;
        /**
         * PlayerControlView has 20 entries, 14788 to 14807. Its first constant, ad_marker_color at
         * 14788, and PlayerView_ad_marker_color at 14808 are exactly 20 apart. That matches the
         * size of this block, since the matching suffixes are declared in the same relative order
         * here.
         */
        public static final int PlayerControlView_ad_marker_color = 14788;
        public static final int PlayerControlView_ad_marker_width = 14789;
        public static final int PlayerControlView_bar_height = 14790;
        public static final int PlayerControlView_buffered_color = 14791;
        public static final int PlayerControlView_controller_layout_id = 14792;
        public static final int PlayerControlView_fastforward_increment = 14793;
        public static final int PlayerControlView_played_ad_marker_color = 14794;
        public static final int PlayerControlView_played_color = 14795;
        public static final int PlayerControlView_repeat_toggle_modes = 14796;
        public static final int PlayerControlView_rewind_increment = 14797;
        public static final int PlayerControlView_scrubber_color = 14798;
        public static final int PlayerControlView_scrubber_disabled_size = 14799;
        public static final int PlayerControlView_scrubber_dragged_size = 14800;
        public static final int PlayerControlView_scrubber_drawable = 14801;
        public static final int PlayerControlView_scrubber_enabled_size = 14802;
        public static final int PlayerControlView_show_shuffle_button = 14803;
        public static final int PlayerControlView_show_timeout = 14804;
        public static final int PlayerControlView_time_bar_min_update_interval = 14805;
        public static final int PlayerControlView_touch_target_height = 14806;
        public static final int PlayerControlView_unplayed_color = 14807;
        /**
         * PlayerView has 32 entries, 14808 to 14839. The 20 suffixes it shares with
         * PlayerControlView each get their own number here, so a PlayerView value must not be used
         * where a PlayerControlView one is expected.
         */
        public static final int PlayerView_ad_marker_color = 14808;
        public static final int PlayerView_ad_marker_width = 14809;
        public static final int PlayerView_auto_show = 14810;
        public static final int PlayerView_bar_height = 14811;
        public static final int PlayerView_buffered_color = 14812;
        public static final int PlayerView_controller_layout_id = 14813;
        public static final int PlayerView_default_artwork = 14814;
        public static final int PlayerView_fastforward_increment = 14815;
        public static final int PlayerView_hide_during_ads = 14816;
        public static final int PlayerView_hide_on_touch = 14817;
        public static final int PlayerView_keep_content_on_player_reset = 14818;
        public static final int PlayerView_played_ad_marker_color = 14819;
        public static final int PlayerView_played_color = 14820;
        public static final int PlayerView_player_layout_id = 14821;
        public static final int PlayerView_repeat_toggle_modes = 14822;
        public static final int PlayerView_resize_mode = 14823;
        public static final int PlayerView_rewind_increment = 14824;
        public static final int PlayerView_scrubber_color = 14825;
        public static final int PlayerView_scrubber_disabled_size = 14826;
        public static final int PlayerView_scrubber_dragged_size = 14827;
        public static final int PlayerView_scrubber_drawable = 14828;
        public static final int PlayerView_scrubber_enabled_size = 14829;
        public static final int PlayerView_show_buffering = 14830;
        public static final int PlayerView_show_shuffle_button = 14831;
        public static final int PlayerView_show_timeout = 14832;
        public static final int PlayerView_shutter_background_color = 14833;
        public static final int PlayerView_surface_type = 14834;
        public static final int PlayerView_time_bar_min_update_interval = 14835;
        public static final int PlayerView_touch_target_height = 14836;
        public static final int PlayerView_unplayed_color = 14837;
        public static final int PlayerView_use_artwork = 14838;
        public static final int PlayerView_use_controller = 14839;
        /**
         * PopupWindow has three entries, 14840 to 14842. PopupWindowBackgroundState is a separate
         * group with one entry at 14843.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14840;
        public static final int PopupWindow_android_popupBackground = 14841;
        public static final int PopupWindow_overlapAnchor = 14842;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14843;
        /**
         * PreviewView holds 14844 and 14845. PropertySet holds five entries, 14846 to 14850.
         */
        public static final int PreviewView_implementationMode = 14844;
        public static final int PreviewView_scaleType = 14845;
        public static final int PropertySet_android_alpha = 14846;
        public static final int PropertySet_android_visibility = 14847;
        public static final int PropertySet_layout_constraintTag = 14848;
        public static final int PropertySet_motionProgress = 14849;
        public static final int PropertySet_visibilityMode = 14850;
        /**
         * QMUICollapsingTopBarLayout has 16 entries, 14851 to 14866. The longer prefix
         * QMUICollapsingTopBarLayout_Layout that follows is treated as its own run at 14867 and
         * 14868.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14851;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14852;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14853;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14854;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14855;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14856;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14857;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14858;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14859;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14860;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14861;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14862;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14863;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14864;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14865;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14866;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14867;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14868;
        /**
         * QMUICommonListItemView has four entries, 14869 to 14872.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 14869;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14870;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14871;
        public static final int QMUICommonListItemView_qmui_orientation = 14872;
        /**
         * The QMUIDialog groups run back to back from 14873 to 14901.
         * QMUIDialogActionContainerCustomDef has 4 entries, QMUIDialogActionStyleDef 10,
         * QMUIDialogMenuCheckDef 2, QMUIDialogMenuContainerStyleDef 6, QMUIDialogMenuMarkDef 2 and
         * QMUIDialogMenuTextStyleDef 3, and the last two groups have one each.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14873;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14874;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14875;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14876;
        public static final int QMUIDialogActionStyleDef_android_background = 14877;
        public static final int QMUIDialogActionStyleDef_android_gravity = 14878;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14879;
        public static final int QMUIDialogActionStyleDef_android_textColor = 14880;
        public static final int QMUIDialogActionStyleDef_android_textSize = 14881;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14882;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14883;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14884;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14885;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14886;
        /**
         * The suffix qmui_dialog_menu_item_check_mark_margin_hor appears under
         * QMUIDialogMenuCheckDef at 14888 and again under QMUIDialogMenuMarkDef at 14895. These
         * are two different numbers, so the prefix decides which one applies.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14887;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14888;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14889;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14890;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14891;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14892;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14893;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14894;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14895;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14896;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14897;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14898;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14899;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14900;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14901;
        /**
         * QMUIEmptyView has four entries, 14902 to 14905. QMUIFloatLayout follows with five, 14906
         * to 14910.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 14902;
        public static final int QMUIEmptyView_qmui_detail_text = 14903;
        public static final int QMUIEmptyView_qmui_show_loading = 14904;
        public static final int QMUIEmptyView_qmui_title_text = 14905;
        public static final int QMUIFloatLayout_android_gravity = 14906;
        public static final int QMUIFloatLayout_android_maxLines = 14907;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14908;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14909;
        public static final int QMUIFloatLayout_qmui_maxNumber = 14910;
        /**
         * QMUIFontFitTextView holds 14911 and 14912, and QMUIGroupListView has a single entry at
         * 14913.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14911;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 14912;
        public static final int QMUIGroupListView_separatorStyle = 14913;
        /**
         * QMUILayout is the largest group shown, with 34 entries from 14914 to 14947. Each divider
         * side, outline inset and shadow setting gets its own consecutive number.
         */
        public static final int QMUILayout_android_maxHeight = 14914;
        public static final int QMUILayout_android_maxWidth = 14915;
        public static final int QMUILayout_android_minHeight = 14916;
        public static final int QMUILayout_android_minWidth = 14917;
        public static final int QMUILayout_qmui_borderColor = 14918;
        public static final int QMUILayout_qmui_borderWidth = 14919;
        public static final int QMUILayout_qmui_bottomDividerColor = 14920;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14921;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14922;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14923;
        public static final int QMUILayout_qmui_hideRadiusSide = 14924;
        public static final int QMUILayout_qmui_leftDividerColor = 14925;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14926;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14927;
        public static final int QMUILayout_qmui_leftDividerWidth = 14928;
        public static final int QMUILayout_qmui_outerNormalColor = 14929;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14930;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14931;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14932;
        public static final int QMUILayout_qmui_outlineInsetRight = 14933;
        public static final int QMUILayout_qmui_outlineInsetTop = 14934;
        public static final int QMUILayout_qmui_radius = 14935;
        public static final int QMUILayout_qmui_rightDividerColor = 14936;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14937;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14938;
        public static final int QMUILayout_qmui_rightDividerWidth = 14939;
        public static final int QMUILayout_qmui_shadowAlpha = 14940;
        public static final int QMUILayout_qmui_shadowElevation = 14941;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14942;
        public static final int QMUILayout_qmui_topDividerColor = 14943;
        public static final int QMUILayout_qmui_topDividerHeight = 14944;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14945;
        public static final int QMUILayout_qmui_topDividerInsetRight = 14946;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14947;
        /**
         * QMUILinkTextView (14948, 14949), QMUILoadingView (14950, 14951) and
         * QMUIPriorityLinearLayout_Layout (14952, 14953) are two-entry groups in a row.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14948;
        public static final int QMUILinkTextView_qmui_linkTextColor = 14949;
        public static final int QMUILoadingView_android_color = 14950;
        public static final int QMUILoadingView_qmui_loading_view_size = 14951;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14952;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14953;
        /**
         * QMUIProgressBar has nine entries, 14954 to 14962. QMUIPullRefreshLayout follows with
         * seven, 14963 to 14969.
         */
        public static final int QMUIProgressBar_android_textColor = 14954;
        public static final int QMUIProgressBar_android_textSize = 14955;
        public static final int QMUIProgressBar_qmui_background_color = 14956;
        public static final int QMUIProgressBar_qmui_max_value = 14957;
        public static final int QMUIProgressBar_qmui_progress_color = 14958;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14959;
        public static final int QMUIProgressBar_qmui_stroke_width = 14960;
        public static final int QMUIProgressBar_qmui_type = 14961;
        public static final int QMUIProgressBar_qmui_value = 14962;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14963;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14964;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14965;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14966;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14967;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14968;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14969;
        /**
         * QMUIQQFaceView has 11 entries, 14970 to 14980. Its last one,
         * qmui_special_drawable_padding, is the highest value before the numbering jumps.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 14970;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14971;
        public static final int QMUIQQFaceView_android_maxLines = 14972;
        public static final int QMUIQQFaceView_android_maxWidth = 14973;
        public static final int QMUIQQFaceView_android_singleLine = 14974;
        public static final int QMUIQQFaceView_android_text = 14975;
        public static final int QMUIQQFaceView_android_textColor = 14976;
        public static final int QMUIQQFaceView_android_textSize = 14977;
        public static final int QMUIQQFaceView_qmui_more_action_color = 14978;
        public static final int QMUIQQFaceView_qmui_more_action_text = 14979;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14980;
        /**
         * The values jump here from 14980 to 14990, leaving 14981 to 14989 unused in this table.
         * Up to this point a constant's value minus 14654 equals its position in declaration
         * order; for example, MenuItem_actionLayout is 14655, offset 1, position 1. That rule
         * breaks from here on: this constant sits at position 327 but has offset 336. The table's
         * count therefore cannot be worked out from its lowest and highest values.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 14990;
        public static final int QMUIRadiusImageView2_qmui_border_width = 14991;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 14992;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 14993;
        /**
         * QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled closes the table at 14994, the
         * largest value in it. A new entry must take a number not already used anywhere above.
         */
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14994;
    }
}
