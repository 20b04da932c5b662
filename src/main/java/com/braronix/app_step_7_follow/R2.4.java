/*
 * Holds a table of named int constants and nothing else: no methods, no instance state, and no
 * order of calls to keep. Every field is public static final and set from a literal, so each is a
 * compile-time constant. The Java compiler copies its value straight into any class that reads it,
 * and a changed number reaches those classes only when they are recompiled too. Names follow a
 * Group_attribute shape. Values climb by one down the list from 14681 to 15003, then resume at
 * 15013 and stop at 15020, so no two names share a number.
 */
package com.braronix.app_step_7_follow;

/**
 * R2 declares no constructor, so Java gives it an implicit public one, but nothing here needs an
 * instance; being final it cannot be subclassed. Every value is reached through the nested class,
 * for example R2.styleable.MenuItem_iconTint, which yields 14696.
 */
public final class R2 {
  /**
   * Because each field below is a constant expression, it can serve as a switch case label or an
   * annotation element value, which a non-final or computed static field could not. Two case
   * labels may never share a value, and the strictly increasing numbering here keeps that true for
   * any mix of these names.
   */
  public static final class styleable {
    /**
     * The MenuItem group runs from 14681 to 14700, which is 14700 - 14681 + 1 = 20 entries. Names
     * with and without the android_ part sit in one unbroken run, so the value gives no way to
     * tell the two kinds apart.
     */
    public static final int MenuItem_alphabeticModifiers = 14681;

    public static final int MenuItem_android_alphabeticShortcut = 14682;

    public static final int MenuItem_android_checkable = 14683;

    public static final int MenuItem_android_checked = 14684;

    public static final int MenuItem_android_enabled = 14685;

    public static final int MenuItem_android_icon = 14686;

    public static final int MenuItem_android_id = 14687;

    public static final int MenuItem_android_menuCategory = 14688;

    public static final int MenuItem_android_numericShortcut = 14689;

    public static final int MenuItem_android_onClick = 14690;

    public static final int MenuItem_android_orderInCategory = 14691;

    public static final int MenuItem_android_title = 14692;

    public static final int MenuItem_android_titleCondensed = 14693;

    public static final int MenuItem_android_visible = 14694;

    public static final int MenuItem_contentDescription = 14695;

    public static final int MenuItem_iconTint = 14696;

    public static final int MenuItem_iconTintMode = 14697;

    public static final int MenuItem_numericModifiers = 14698;

    public static final int MenuItem_showAsAction = 14699;

    public static final int MenuItem_tooltipText = 14700;

    /**
     * MenuView starts at 14701, exactly one past MenuItem's last value of 14700, and runs nine
     * entries to 14709. Group boundaries leave no gap in the numbering, so code cannot find where
     * a group ends by looking for a jump in value.
     */
    public static final int MenuView_android_headerBackground = 14701;

    public static final int MenuView_android_horizontalDivider = 14702;

    public static final int MenuView_android_itemBackground = 14703;

    public static final int MenuView_android_itemIconDisabledAlpha = 14704;

    public static final int MenuView_android_itemTextAppearance = 14705;

    public static final int MenuView_android_verticalDivider = 14706;

    public static final int MenuView_android_windowAnimationStyle = 14707;

    public static final int MenuView_preserveIconSpacing = 14708;

    public static final int MenuView_subMenuArrow = 14709;

    /**
     * MockView holds six values, 14710 to 14715, and Motion follows at once with 14716.
     */
    public static final int MockView_mock_diagonalsColor = 14710;

    public static final int MockView_mock_label = 14711;

    public static final int MockView_mock_labelBackgroundColor = 14712;

    public static final int MockView_mock_labelColor = 14713;

    public static final int MockView_mock_showDiagonals = 14714;

    public static final int MockView_mock_showLabel = 14715;

    /**
     * Motion (14716 to 14721) and the MotionHelper, MotionLayout, MotionScene and MotionTelltales
     * groups after it are separate groups despite the shared start of their names.
     * Motion_transitionEasing is 14721 and MotionHelper_onHide is the very next value, 14722.
     */
    public static final int Motion_animate_relativeTo = 14716;

    public static final int Motion_drawPath = 14717;

    public static final int Motion_motionPathRotate = 14718;

    public static final int Motion_motionStagger = 14719;

    public static final int Motion_pathMotionArc = 14720;

    public static final int Motion_transitionEasing = 14721;

    public static final int MotionHelper_onHide = 14722;

    public static final int MotionHelper_onShow = 14723;

    public static final int MotionLayout_applyMotionScene = 14724;

    public static final int MotionLayout_currentState = 14725;

    public static final int MotionLayout_layoutDescription = 14726;

    public static final int MotionLayout_motionDebug = 14727;

    /**
     * MotionLayout_motionProgress is 14728, while PropertySet_motionProgress further down is
     * 14872. A shared attribute suffix never means a shared value, so callers must use the full
     * constant name.
     */
    public static final int MotionLayout_motionProgress = 14728;

    public static final int MotionLayout_showPaths = 14729;

    public static final int MotionScene_defaultDuration = 14730;

    public static final int MotionScene_layoutDuringTransition = 14731;

    public static final int MotionTelltales_telltales_tailColor = 14732;

    public static final int MotionTelltales_telltales_tailScale = 14733;

    public static final int MotionTelltales_telltales_velocityMode = 14734;

    /**
     * NavAction spans 14735 to 14743, nine entries. Its android_id is 14735, MenuItem_android_id
     * is 14687 and Navigator_android_id is 14777: three different numbers for the same suffix.
     */
    public static final int NavAction_android_id = 14735;

    public static final int NavAction_destination = 14736;

    public static final int NavAction_enterAnim = 14737;

    public static final int NavAction_exitAnim = 14738;

    public static final int NavAction_launchSingleTop = 14739;

    public static final int NavAction_popEnterAnim = 14740;

    public static final int NavAction_popExitAnim = 14741;

    public static final int NavAction_popUpTo = 14742;

    public static final int NavAction_popUpToInclusive = 14743;

    /**
     * NavArgument takes four values, 14744 to 14747, and NavDeepLink the next four, 14748 to
     * 14751.
     */
    public static final int NavArgument_android_defaultValue = 14744;

    public static final int NavArgument_android_name = 14745;

    public static final int NavArgument_argType = 14746;

    public static final int NavArgument_nullable = 14747;

    public static final int NavDeepLink_action = 14748;

    public static final int NavDeepLink_android_autoVerify = 14749;

    public static final int NavDeepLink_mimeType = 14750;

    public static final int NavDeepLink_uri = 14751;

    /**
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold one value, 14752,
     * 14753, 14754 and 14755 in turn. A one-entry group still takes its own number.
     */
    public static final int NavGraphNavigator_startDestination = 14752;

    public static final int NavHost_navGraph = 14753;

    public static final int NavHostFragment_defaultNavHost = 14754;

    public static final int NavInclude_graph = 14755;

    /**
     * NavigationView runs from 14756 to 14776, 21 entries. NavigationView_itemBackground (14761)
     * and MenuView_android_itemBackground (14703) are unrelated values despite the similar
     * attribute part.
     */
    public static final int NavigationView_android_background = 14756;

    public static final int NavigationView_android_fitsSystemWindows = 14757;

    public static final int NavigationView_android_maxWidth = 14758;

    public static final int NavigationView_elevation = 14759;

    public static final int NavigationView_headerLayout = 14760;

    public static final int NavigationView_itemBackground = 14761;

    public static final int NavigationView_itemHorizontalPadding = 14762;

    public static final int NavigationView_itemIconPadding = 14763;

    public static final int NavigationView_itemIconSize = 14764;

    public static final int NavigationView_itemIconTint = 14765;

    public static final int NavigationView_itemMaxLines = 14766;

    public static final int NavigationView_itemShapeAppearance = 14767;

    public static final int NavigationView_itemShapeAppearanceOverlay = 14768;

    public static final int NavigationView_itemShapeFillColor = 14769;

    public static final int NavigationView_itemShapeInsetBottom = 14770;

    public static final int NavigationView_itemShapeInsetEnd = 14771;

    public static final int NavigationView_itemShapeInsetStart = 14772;

    public static final int NavigationView_itemShapeInsetTop = 14773;

    public static final int NavigationView_itemTextAppearance = 14774;

    public static final int NavigationView_itemTextColor = 14775;

    public static final int NavigationView_menu = 14776;

    /**
     * Navigator holds two values, 14777 and 14778. It comes after NavigationView here because the
     * list places NavigationView first, so the two groups do not interleave.
     */
    public static final int Navigator_android_id = 14777;

    public static final int Navigator_android_label = 14778;

    /**
     * OnClick holds 14779 and 14780. OnSwipe follows with twelve entries, 14781 through 14792.
     */
    public static final int OnClick_clickAction = 14779;

    public static final int OnClick_targetId = 14780;

    public static final int OnSwipe_dragDirection = 14781;

    public static final int OnSwipe_dragScale = 14782;

    public static final int OnSwipe_dragThreshold = 14783;

    public static final int OnSwipe_limitBoundsTo = 14784;

    public static final int OnSwipe_maxAcceleration = 14785;

    public static final int OnSwipe_maxVelocity = 14786;

    public static final int OnSwipe_moveWhenScrollAtTop = 14787;

    public static final int OnSwipe_nestedScrollFlags = 14788;

    public static final int OnSwipe_onTouchUp = 14789;

    public static final int OnSwipe_touchAnchorId = 14790;

    public static final int OnSwipe_touchAnchorSide = 14791;

    public static final int OnSwipe_touchRegionId = 14792;

    /**
     * PhotoEditorView has a single value, 14793, between OnSwipe's last value and PinyinTextView's
     * first.
     */
    public static final int PhotoEditorView_photo_src = 14793;

    /**
     * PinyinTextView spans 14794 to 14810, 17 entries. PinyinTextView_textColor (14802) and
     * PinyinTextView_textSize (14804) differ from the android_textColor and android_textSize
     * constants of the QMUI groups, which sit near 14900 and above.
     */
    public static final int PinyinTextView_hanZiBackGround = 14794;

    public static final int PinyinTextView_hanZiBackGroundSpace = 14795;

    public static final int PinyinTextView_horizontalSpace = 14796;

    public static final int PinyinTextView_lineSpace = 14797;

    public static final int PinyinTextView_pinyinColor = 14798;

    public static final int PinyinTextView_pinyinTextRatio = 14799;

    public static final int PinyinTextView_pinyinTextSize = 14800;

    public static final int PinyinTextView_pinyinTextSpace = 14801;

    public static final int PinyinTextView_textColor = 14802;

    public static final int PinyinTextView_textIndent = 14803;

    public static final int PinyinTextView_textSize = 14804;

    public static final int PinyinTextView_underLine = 14805;

    public static final int PinyinTextView_underLineColor = 14806;

    public static final int PinyinTextView_underLineSolid = 14807;

    public static final int PinyinTextView_underLineVerticalSpace = 14808;

    public static final int PinyinTextView_underLineWidth = 14809;

    public static final int PinyinTextView_verticalSpace = 14810;

    /**
     * PlayerControlView covers 14811 to 14830, twenty entries, and many of its attribute parts
     * appear again under PlayerView.
     */
    public static final int PlayerControlView_ad_marker_color = 14811;

    public static final int PlayerControlView_ad_marker_width = 14812;

    public static final int PlayerControlView_bar_height = 14813;

    public static final int PlayerControlView_buffered_color = 14814;

    public static final int PlayerControlView_controller_layout_id = 14815;

    public static final int PlayerControlView_fastforward_increment = 14816;

    public static final int PlayerControlView_played_ad_marker_color = 14817;

    public static final int PlayerControlView_played_color = 14818;

    public static final int PlayerControlView_repeat_toggle_modes = 14819;

    public static final int PlayerControlView_rewind_increment = 14820;

    public static final int PlayerControlView_scrubber_color = 14821;

    public static final int PlayerControlView_scrubber_disabled_size = 14822;

    public static final int PlayerControlView_scrubber_dragged_size = 14823;

    public static final int PlayerControlView_scrubber_drawable = 14824;

    public static final int PlayerControlView_scrubber_enabled_size = 14825;

    public static final int PlayerControlView_show_shuffle_button = 14826;

    public static final int PlayerControlView_show_timeout = 14827;

    public static final int PlayerControlView_time_bar_min_update_interval = 14828;

    public static final int PlayerControlView_touch_target_height = 14829;

    public static final int PlayerControlView_unplayed_color = 14830;

    /**
     * PlayerView runs 32 entries, 14831 to 14862. The distance to the matching PlayerControlView
     * name is not fixed: ad_marker_color is 14811 versus 14831, a gap of 20, but bar_height is
     * 14813 versus 14834, a gap of 21. One value can never be derived from the other by adding a
     * constant offset.
     */
    public static final int PlayerView_ad_marker_color = 14831;

    public static final int PlayerView_ad_marker_width = 14832;

    public static final int PlayerView_auto_show = 14833;

    public static final int PlayerView_bar_height = 14834;

    public static final int PlayerView_buffered_color = 14835;

    public static final int PlayerView_controller_layout_id = 14836;

    public static final int PlayerView_default_artwork = 14837;

    public static final int PlayerView_fastforward_increment = 14838;

    public static final int PlayerView_hide_during_ads = 14839;

    public static final int PlayerView_hide_on_touch = 14840;

    public static final int PlayerView_keep_content_on_player_reset = 14841;

    public static final int PlayerView_played_ad_marker_color = 14842;

    public static final int PlayerView_played_color = 14843;

    public static final int PlayerView_player_layout_id = 14844;

    public static final int PlayerView_repeat_toggle_modes = 14845;

    public static final int PlayerView_resize_mode = 14846;

    public static final int PlayerView_rewind_increment = 14847;

    public static final int PlayerView_scrubber_color = 14848;

    public static final int PlayerView_scrubber_disabled_size = 14849;

    public static final int PlayerView_scrubber_dragged_size = 14850;

    public static final int PlayerView_scrubber_drawable = 14851;

    public static final int PlayerView_scrubber_enabled_size = 14852;

    public static final int PlayerView_show_buffering = 14853;

    public static final int PlayerView_show_shuffle_button = 14854;

    public static final int PlayerView_show_timeout = 14855;

    public static final int PlayerView_shutter_background_color = 14856;

    public static final int PlayerView_surface_type = 14857;

    public static final int PlayerView_time_bar_min_update_interval = 14858;

    public static final int PlayerView_touch_target_height = 14859;

    public static final int PlayerView_unplayed_color = 14860;

    public static final int PlayerView_use_artwork = 14861;

    public static final int PlayerView_use_controller = 14862;

    /**
     * PopupWindow takes three values, 14863 to 14865. PopupWindowBackgroundState is a group of its
     * own with the single value 14866, even though its name starts with the same text.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14863;

    public static final int PopupWindow_android_popupBackground = 14864;

    public static final int PopupWindow_overlapAnchor = 14865;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14866;

    /**
     * PreviewView holds 14867 and 14868. PropertySet follows with five entries, 14869 to 14873.
     */
    public static final int PreviewView_implementationMode = 14867;

    public static final int PreviewView_scaleType = 14868;

    public static final int PropertySet_android_alpha = 14869;

    public static final int PropertySet_android_visibility = 14870;

    public static final int PropertySet_layout_constraintTag = 14871;

    public static final int PropertySet_motionProgress = 14872;

    public static final int PropertySet_visibilityMode = 14873;

    /**
     * QMUICollapsingTopBarLayout spans 14874 to 14889, sixteen entries.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14874;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14875;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14876;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14877;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14878;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14879;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14880;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14881;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14882;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14883;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14884;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14885;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14886;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 14887;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14888;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14889;

    /**
     * The two QMUICollapsingTopBarLayout_Layout constants, 14890 and 14891, follow straight after
     * the sixteen QMUICollapsingTopBarLayout entries. Their longer prefix marks a separate group,
     * so a search by the shorter prefix alone would pick up all eighteen.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14890;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14891;

    /**
     * QMUICommonListItemView holds four values, 14892 to 14895.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 14892;

    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14893;

    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14894;

    public static final int QMUICommonListItemView_qmui_orientation = 14895;

    /**
     * The eight QMUIDialog groups together cover 14896 through 14924, that is 29 values.
     * QMUIDialogActionContainerCustomDef takes the first four and QMUIDialogActionStyleDef the
     * next ten, 14900 to 14909.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14896;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14897;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14898;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14899;

    public static final int QMUIDialogActionStyleDef_android_background = 14900;

    public static final int QMUIDialogActionStyleDef_android_gravity = 14901;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 14902;

    public static final int QMUIDialogActionStyleDef_android_textColor = 14903;

    public static final int QMUIDialogActionStyleDef_android_textSize = 14904;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 14905;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14906;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14907;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14908;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14909;

    /**
     * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both have a constant ending in
     * qmui_dialog_menu_item_check_mark_margin_hor, yet they are 14911 and 14918. The two cannot be
     * swapped even though their attribute part is identical.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14910;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14911;

    /**
     * QMUIDialogMenuContainerStyleDef takes six values, 14912 to 14917, between the two groups
     * whose attribute parts overlap.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14912;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14913;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14914;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14915;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14916;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14917;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14918;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14919;

    /**
     * QMUIDialogMenuTextStyleDef holds three values, 14920 to 14922. The message and title groups
     * after it hold one each, 14923 and 14924, which closes the QMUIDialog run.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14920;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14921;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14922;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14923;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14924;

    /**
     * QMUIEmptyView takes four values, 14925 to 14928.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 14925;

    public static final int QMUIEmptyView_qmui_detail_text = 14926;

    public static final int QMUIEmptyView_qmui_show_loading = 14927;

    public static final int QMUIEmptyView_qmui_title_text = 14928;

    /**
     * QMUIFloatLayout has five entries, 14929 to 14933. Its android_maxLines is 14930, while
     * QMUIQQFaceView_android_maxLines is 14995.
     */
    public static final int QMUIFloatLayout_android_gravity = 14929;

    public static final int QMUIFloatLayout_android_maxLines = 14930;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14931;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14932;

    public static final int QMUIFloatLayout_qmui_maxNumber = 14933;

    /**
     * QMUIFontFitTextView holds 14934 and 14935, and QMUIGroupListView the single value 14936.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14934;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 14935;

    public static final int QMUIGroupListView_separatorStyle = 14936;

    /**
     * QMUILayout is the largest group shown: 14937 to 14970 gives 14970 - 14937 + 1 = 34 entries.
     * Its android_maxWidth (14938) is a different number from NavigationView_android_maxWidth
     * (14758) and QMUIQQFaceView_android_maxWidth (14996).
     */
    public static final int QMUILayout_android_maxHeight = 14937;

    public static final int QMUILayout_android_maxWidth = 14938;

    public static final int QMUILayout_android_minHeight = 14939;

    public static final int QMUILayout_android_minWidth = 14940;

    public static final int QMUILayout_qmui_borderColor = 14941;

    public static final int QMUILayout_qmui_borderWidth = 14942;

    public static final int QMUILayout_qmui_bottomDividerColor = 14943;

    public static final int QMUILayout_qmui_bottomDividerHeight = 14944;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14945;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14946;

    public static final int QMUILayout_qmui_hideRadiusSide = 14947;

    public static final int QMUILayout_qmui_leftDividerColor = 14948;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14949;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 14950;

    public static final int QMUILayout_qmui_leftDividerWidth = 14951;

    public static final int QMUILayout_qmui_outerNormalColor = 14952;

    public static final int QMUILayout_qmui_outlineExcludePadding = 14953;

    public static final int QMUILayout_qmui_outlineInsetBottom = 14954;

    public static final int QMUILayout_qmui_outlineInsetLeft = 14955;

    public static final int QMUILayout_qmui_outlineInsetRight = 14956;

    public static final int QMUILayout_qmui_outlineInsetTop = 14957;

    public static final int QMUILayout_qmui_radius = 14958;

    public static final int QMUILayout_qmui_rightDividerColor = 14959;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14960;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 14961;

    public static final int QMUILayout_qmui_rightDividerWidth = 14962;

    public static final int QMUILayout_qmui_shadowAlpha = 14963;

    public static final int QMUILayout_qmui_shadowElevation = 14964;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14965;

    public static final int QMUILayout_qmui_topDividerColor = 14966;

    public static final int QMUILayout_qmui_topDividerHeight = 14967;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 14968;

    public static final int QMUILayout_qmui_topDividerInsetRight = 14969;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14970;

    /**
     * QMUILinkTextView takes 14971 and 14972, and QMUILoadingView the next two, 14973 and 14974.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14971;

    public static final int QMUILinkTextView_qmui_linkTextColor = 14972;

    public static final int QMUILoadingView_android_color = 14973;

    public static final int QMUILoadingView_qmui_loading_view_size = 14974;

    /**
     * QMUIPriorityLinearLayout_Layout holds two values, 14975 and 14976, and no group here uses
     * the shorter QMUIPriorityLinearLayout prefix on its own.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14975;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14976;

    /**
     * QMUIProgressBar covers nine entries, 14977 to 14985.
     */
    public static final int QMUIProgressBar_android_textColor = 14977;

    public static final int QMUIProgressBar_android_textSize = 14978;

    public static final int QMUIProgressBar_qmui_background_color = 14979;

    public static final int QMUIProgressBar_qmui_max_value = 14980;

    public static final int QMUIProgressBar_qmui_progress_color = 14981;

    public static final int QMUIProgressBar_qmui_stroke_round_cap = 14982;

    public static final int QMUIProgressBar_qmui_stroke_width = 14983;

    public static final int QMUIProgressBar_qmui_type = 14984;

    public static final int QMUIProgressBar_qmui_value = 14985;

    /**
     * QMUIPullRefreshLayout spans seven entries, 14986 to 14992.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14986;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14987;

    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14988;

    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14989;

    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14990;

    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14991;

    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14992;

    /**
     * QMUIQQFaceView runs eleven entries, 14993 to 15003. Its android_textSize is where the values
     * reach 15000, and the run ends at 15003.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 14993;

    public static final int QMUIQQFaceView_android_lineSpacingExtra = 14994;

    public static final int QMUIQQFaceView_android_maxLines = 14995;

    public static final int QMUIQQFaceView_android_maxWidth = 14996;

    public static final int QMUIQQFaceView_android_singleLine = 14997;

    public static final int QMUIQQFaceView_android_text = 14998;

    public static final int QMUIQQFaceView_android_textColor = 14999;

    public static final int QMUIQQFaceView_android_textSize = 15000;

    public static final int QMUIQQFaceView_qmui_more_action_color = 15001;

    public static final int QMUIQQFaceView_qmui_more_action_text = 15002;

    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15003;

    /**
     * After 15003 the numbering jumps to 15013. The nine values from 15004 to 15012 belong to no
     * constant in this class, so a lookup of any of them finds no name here, and code must not
     * expect the values to be contiguous.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 15013;

    public static final int QMUIRadiusImageView2_qmui_border_width = 15014;

    public static final int QMUIRadiusImageView2_qmui_corner_radius = 15015;

    public static final int QMUIRadiusImageView2_qmui_is_circle = 15016;

    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15017;

    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15018;

    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15019;

    /**
     * This is the last and highest value, 15020, closing QMUIRadiusImageView2's eight entries from
     * 15013. The class holds 323 constants from 14681 to 15003 plus these 8, which makes 331 in
     * all.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15020;
  }
}
