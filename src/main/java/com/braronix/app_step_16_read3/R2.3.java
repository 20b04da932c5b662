/*
 * Holds int constants, one for each pair of attribute set and attribute, grouped in the nested
 * styleable class and read as R2.styleable.SetName_attributeName. There are no methods, no mutable
 * state and no call order. Every field is a static final int with a literal initializer, so each
 * is a compile-time constant that can appear in switch case labels and annotation element values.
 * Within one set the values rise by one down the lines. Line order does not always follow numeric
 * order, though, so a constant's value cannot be inferred from its position.
 */
package com.braronix.app_step_16_read3;

/** Resource ID constants; here the styleable index constants for the MenuItem through
 * QMUIRadiusImageView attribute sets. */
public final class R2 {

  /**
   * Static nested holder for every constant. Because it is static it needs no enclosing R2
   * instance, and because it is final it cannot be subclassed to add or hide entries. Each name
   * joins a set name and an attribute name with an underscore: for example, MenuItem plus
   * alphabeticModifiers gives MenuItem_alphabeticModifiers.
   */
  public static final class styleable {

    /**
     * MenuItem set: 20 constants from 14708 to 14727, rising by one and ordered by attribute name.
     * That is why alphabeticModifiers (14708) comes before android_alphabeticShortcut (14709): l
     * sorts before n.
     */
    public static final int MenuItem_alphabeticModifiers = 14708;
    /**
     * The android_ infix marks an attribute from the platform android namespace rather than one
     * declared locally. A colon, as in android:alphabeticShortcut, cannot appear in a Java
     * identifier, so an underscore takes its place.
     */
    public static final int MenuItem_android_alphabeticShortcut = 14709;
    public static final int MenuItem_android_checkable = 14710;
    public static final int MenuItem_android_checked = 14711;
    public static final int MenuItem_android_enabled = 14712;
    public static final int MenuItem_android_icon = 14713;
    public static final int MenuItem_android_id = 14714;
    public static final int MenuItem_android_menuCategory = 14715;
    public static final int MenuItem_android_numericShortcut = 14716;
    public static final int MenuItem_android_onClick = 14717;
    public static final int MenuItem_android_orderInCategory = 14718;
    public static final int MenuItem_android_title = 14719;
    public static final int MenuItem_android_titleCondensed = 14720;
    public static final int MenuItem_android_visible = 14721;
    public static final int MenuItem_contentDescription = 14722;
    public static final int MenuItem_iconTint = 14723;
    public static final int MenuItem_iconTintMode = 14724;
    public static final int MenuItem_numericModifiers = 14725;
    public static final int MenuItem_showAsAction = 14726;
    public static final int MenuItem_tooltipText = 14727;
    /**
     * MenuView starts at 14728, one past MenuItem_tooltipText, so these two sets sit back to back
     * with no gap; its nine constants run to 14736.
     */
    public static final int MenuView_android_headerBackground = 14728;
    public static final int MenuView_android_horizontalDivider = 14729;
    public static final int MenuView_android_itemBackground = 14730;
    public static final int MenuView_android_itemIconDisabledAlpha = 14731;
    public static final int MenuView_android_itemTextAppearance = 14732;
    public static final int MenuView_android_verticalDivider = 14733;
    public static final int MenuView_android_windowAnimationStyle = 14734;
    public static final int MenuView_preserveIconSpacing = 14735;
    public static final int MenuView_subMenuArrow = 14736;
    /**
     * MockView: six constants, 14737 to 14742. Every attribute name here begins with mock_, and
     * the constant names keep that prefix after the set name.
     */
    public static final int MockView_mock_diagonalsColor = 14737;
    public static final int MockView_mock_label = 14738;
    public static final int MockView_mock_labelBackgroundColor = 14739;
    public static final int MockView_mock_labelColor = 14740;
    public static final int MockView_mock_showDiagonals = 14741;
    public static final int MockView_mock_showLabel = 14742;
    /**
     * The numbering jumps here: MockView ended at 14742, yet MotionHelper starts at 14749. The six
     * Motion_ constants listed further down fill 14743 to 14748. The numbers were therefore
     * assigned as if the set Motion came before MotionHelper, while the lines place it after
     * MotionTelltales.
     */
    public static final int MotionHelper_onHide = 14749;
    public static final int MotionHelper_onShow = 14750;
    /**
     * MotionLayout_motionProgress (14755) and PropertySet_motionProgress (14899) name the same
     * attribute but hold different values, because each set gets its own constant. Code must use
     * the constant belonging to the set it is working with.
     */
    public static final int MotionLayout_applyMotionScene = 14751;
    public static final int MotionLayout_currentState = 14752;
    public static final int MotionLayout_layoutDescription = 14753;
    public static final int MotionLayout_motionDebug = 14754;
    public static final int MotionLayout_motionProgress = 14755;
    public static final int MotionLayout_showPaths = 14756;
    /**
     * MotionScene holds just two constants, 14757 and 14758, and MotionTelltales continues
     * directly at 14759.
     */
    public static final int MotionScene_defaultDuration = 14757;
    public static final int MotionScene_layoutDuringTransition = 14758;
    public static final int MotionTelltales_telltales_tailColor = 14759;
    public static final int MotionTelltales_telltales_tailScale = 14760;
    public static final int MotionTelltales_telltales_velocityMode = 14761;
    /**
     * The Motion_ values (14743 to 14748) are lower than every MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales value above them, and they end just before
     * MotionHelper_onHide (14749). Any logic that assumes the constants rise with line order fails
     * at this point.
     */
    public static final int Motion_animate_relativeTo = 14743;
    public static final int Motion_drawPath = 14744;
    public static final int Motion_motionPathRotate = 14745;
    public static final int Motion_motionStagger = 14746;
    public static final int Motion_pathMotionArc = 14747;
    public static final int Motion_transitionEasing = 14748;
    /**
     * NavAction_android_id (14762) names the same attribute as MenuItem_android_id (14714) and
     * Navigator_android_id (14804). That gives three distinct values for one attribute, one per
     * set.
     */
    public static final int NavAction_android_id = 14762;
    public static final int NavAction_destination = 14763;
    public static final int NavAction_enterAnim = 14764;
    public static final int NavAction_exitAnim = 14765;
    public static final int NavAction_launchSingleTop = 14766;
    public static final int NavAction_popEnterAnim = 14767;
    public static final int NavAction_popExitAnim = 14768;
    public static final int NavAction_popUpTo = 14769;
    public static final int NavAction_popUpToInclusive = 14770;
    /**
     * NavArgument: four constants, 14771 to 14774, two from the android namespace and two without
     * that infix.
     */
    public static final int NavArgument_android_defaultValue = 14771;
    public static final int NavArgument_android_name = 14772;
    public static final int NavArgument_argType = 14773;
    public static final int NavArgument_nullable = 14774;
    /**
     * NavDeepLink is ordered by attribute name, so android_autoVerify falls between action and
     * mimeType, giving 14775, 14776, 14777 and 14778.
     */
    public static final int NavDeepLink_action = 14775;
    public static final int NavDeepLink_android_autoVerify = 14776;
    public static final int NavDeepLink_mimeType = 14777;
    public static final int NavDeepLink_uri = 14778;
    public static final int NavGraphNavigator_startDestination = 14779;
    /**
     * Line order and numbers part ways again. NavHostFragment_defaultNavHost is listed first but
     * holds 14781, while NavHost_navGraph on the next line holds 14780. As with Motion, the
     * shorter set name NavHost was numbered first.
     */
    public static final int NavHostFragment_defaultNavHost = 14781;
    public static final int NavHost_navGraph = 14780;
    public static final int NavInclude_graph = 14782;
    /**
     * NavigationView has 21 constants, 14783 to 14803, ordered by attribute name, which puts the
     * three android_ entries first because a sorts before e.
     */
    public static final int NavigationView_android_background = 14783;
    public static final int NavigationView_android_fitsSystemWindows = 14784;
    public static final int NavigationView_android_maxWidth = 14785;
    public static final int NavigationView_elevation = 14786;
    public static final int NavigationView_headerLayout = 14787;
    public static final int NavigationView_itemBackground = 14788;
    public static final int NavigationView_itemHorizontalPadding = 14789;
    public static final int NavigationView_itemIconPadding = 14790;
    public static final int NavigationView_itemIconSize = 14791;
    public static final int NavigationView_itemIconTint = 14792;
    public static final int NavigationView_itemMaxLines = 14793;
    public static final int NavigationView_itemShapeAppearance = 14794;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14795;
    public static final int NavigationView_itemShapeFillColor = 14796;
    public static final int NavigationView_itemShapeInsetBottom = 14797;
    public static final int NavigationView_itemShapeInsetEnd = 14798;
    public static final int NavigationView_itemShapeInsetStart = 14799;
    public static final int NavigationView_itemShapeInsetTop = 14800;
    public static final int NavigationView_itemTextAppearance = 14801;
    public static final int NavigationView_itemTextColor = 14802;
    public static final int NavigationView_menu = 14803;
    /**
     * Navigator gives a third, separate constant for the android id attribute (14804), followed by
     * android_label at 14805.
     */
    public static final int Navigator_android_id = 14804;
    public static final int Navigator_android_label = 14805;
    /**
     * OnClick and OnSwipe follow straight on: OnClick takes 14806 and 14807, and OnSwipe takes
     * twelve values from 14808 to 14819.
     */
    public static final int OnClick_clickAction = 14806;
    public static final int OnClick_targetId = 14807;
    public static final int OnSwipe_dragDirection = 14808;
    public static final int OnSwipe_dragScale = 14809;
    public static final int OnSwipe_dragThreshold = 14810;
    public static final int OnSwipe_limitBoundsTo = 14811;
    public static final int OnSwipe_maxAcceleration = 14812;
    public static final int OnSwipe_maxVelocity = 14813;
    public static final int OnSwipe_moveWhenScrollAtTop = 14814;
    public static final int OnSwipe_nestedScrollFlags = 14815;
    public static final int OnSwipe_onTouchUp = 14816;
    public static final int OnSwipe_touchAnchorId = 14817;
    public static final int OnSwipe_touchAnchorSide = 14818;
    public static final int OnSwipe_touchRegionId = 14819;
    /**
     * PhotoEditorView is a one-attribute set; its single constant, 14820, still carries the full
     * set-and-attribute name.
     */
    public static final int PhotoEditorView_photo_src = 14820;
    /**
     * PinyinTextView: 17 constants, 14821 to 14837. Its textColor and textSize have no android_
     * infix, so by the naming rule above they are distinct from the android_textColor and
     * android_textSize constants in sets such as QMUIProgressBar.
     */
    public static final int PinyinTextView_hanZiBackGround = 14821;
    public static final int PinyinTextView_hanZiBackGroundSpace = 14822;
    public static final int PinyinTextView_horizontalSpace = 14823;
    public static final int PinyinTextView_lineSpace = 14824;
    public static final int PinyinTextView_pinyinColor = 14825;
    public static final int PinyinTextView_pinyinTextRatio = 14826;
    public static final int PinyinTextView_pinyinTextSize = 14827;
    public static final int PinyinTextView_pinyinTextSpace = 14828;
    public static final int PinyinTextView_textColor = 14829;
    public static final int PinyinTextView_textIndent = 14830;
    public static final int PinyinTextView_textSize = 14831;
    public static final int PinyinTextView_underLine = 14832;
    public static final int PinyinTextView_underLineColor = 14833;
    public static final int PinyinTextView_underLineSolid = 14834;
    public static final int PinyinTextView_underLineVerticalSpace = 14835;
    public static final int PinyinTextView_underLineWidth = 14836;
    public static final int PinyinTextView_verticalSpace = 14837;
    /**
     * PlayerControlView: 20 constants, 14838 to 14857, ordered by attribute name from
     * ad_marker_color to unplayed_color.
     */
    public static final int PlayerControlView_ad_marker_color = 14838;
    public static final int PlayerControlView_ad_marker_width = 14839;
    public static final int PlayerControlView_bar_height = 14840;
    public static final int PlayerControlView_buffered_color = 14841;
    public static final int PlayerControlView_controller_layout_id = 14842;
    public static final int PlayerControlView_fastforward_increment = 14843;
    public static final int PlayerControlView_played_ad_marker_color = 14844;
    public static final int PlayerControlView_played_color = 14845;
    public static final int PlayerControlView_repeat_toggle_modes = 14846;
    public static final int PlayerControlView_rewind_increment = 14847;
    public static final int PlayerControlView_scrubber_color = 14848;
    public static final int PlayerControlView_scrubber_disabled_size = 14849;
    public static final int PlayerControlView_scrubber_dragged_size = 14850;
    public static final int PlayerControlView_scrubber_drawable = 14851;
    public static final int PlayerControlView_scrubber_enabled_size = 14852;
    public static final int PlayerControlView_show_shuffle_button = 14853;
    public static final int PlayerControlView_show_timeout = 14854;
    public static final int PlayerControlView_time_bar_min_update_interval = 14855;
    public static final int PlayerControlView_touch_target_height = 14856;
    public static final int PlayerControlView_unplayed_color = 14857;
    /**
     * PlayerView repeats most PlayerControlView attribute names with other values and an offset
     * that shifts. For example, ad_marker_color is 14838 there and 14858 here (offset 20), but
     * bar_height is 14840 there and 14861 here (offset 21), because auto_show sits between them in
     * this set. One set's constant can never be derived from the other's by adding a fixed amount.
     * PlayerView has 32 constants in all, ending at 14889.
     */
    public static final int PlayerView_ad_marker_color = 14858;
    public static final int PlayerView_ad_marker_width = 14859;
    public static final int PlayerView_auto_show = 14860;
    public static final int PlayerView_bar_height = 14861;
    public static final int PlayerView_buffered_color = 14862;
    public static final int PlayerView_controller_layout_id = 14863;
    public static final int PlayerView_default_artwork = 14864;
    public static final int PlayerView_fastforward_increment = 14865;
    public static final int PlayerView_hide_during_ads = 14866;
    public static final int PlayerView_hide_on_touch = 14867;
    public static final int PlayerView_keep_content_on_player_reset = 14868;
    public static final int PlayerView_played_ad_marker_color = 14869;
    public static final int PlayerView_played_color = 14870;
    public static final int PlayerView_player_layout_id = 14871;
    public static final int PlayerView_repeat_toggle_modes = 14872;
    public static final int PlayerView_resize_mode = 14873;
    public static final int PlayerView_rewind_increment = 14874;
    public static final int PlayerView_scrubber_color = 14875;
    public static final int PlayerView_scrubber_disabled_size = 14876;
    public static final int PlayerView_scrubber_dragged_size = 14877;
    public static final int PlayerView_scrubber_drawable = 14878;
    public static final int PlayerView_scrubber_enabled_size = 14879;
    public static final int PlayerView_show_buffering = 14880;
    public static final int PlayerView_show_shuffle_button = 14881;
    public static final int PlayerView_show_timeout = 14882;
    public static final int PlayerView_shutter_background_color = 14883;
    public static final int PlayerView_surface_type = 14884;
    public static final int PlayerView_time_bar_min_update_interval = 14885;
    public static final int PlayerView_touch_target_height = 14886;
    public static final int PlayerView_unplayed_color = 14887;
    public static final int PlayerView_use_artwork = 14888;
    public static final int PlayerView_use_controller = 14889;
    /**
     * PopupWindow takes 14890 to 14892. The one-constant set PopupWindowBackgroundState follows at
     * 14893.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14890;
    public static final int PopupWindow_android_popupBackground = 14891;
    public static final int PopupWindow_overlapAnchor = 14892;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14893;
    /**
     * PreviewView: two constants, 14894 and 14895.
     */
    public static final int PreviewView_implementationMode = 14894;
    public static final int PreviewView_scaleType = 14895;
    /**
     * PropertySet: five constants, 14896 to 14900, mixing android_ entries with ones that have no
     * namespace infix.
     */
    public static final int PropertySet_android_alpha = 14896;
    public static final int PropertySet_android_visibility = 14897;
    public static final int PropertySet_layout_constraintTag = 14898;
    public static final int PropertySet_motionProgress = 14899;
    public static final int PropertySet_visibilityMode = 14900;
    /**
     * QMUICollapsingTopBarLayout: 16 constants, 14901 to 14916. Every attribute name begins with
     * qmui_, and that prefix is kept exactly as it stands.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14901;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14902;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14903;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14904;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14905;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14906;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14907;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14908;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14909;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14910;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14911;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14912;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14913;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 14914;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14915;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14916;
    /**
     * QMUICollapsingTopBarLayout_Layout is a set of its own, numbered 14917 and 14918 straight
     * after the parent set. Its attribute names contain layout_, the Android convention for
     * attributes a child view declares for its parent.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14917;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14918;
    /**
     * QMUICommonListItemView: four constants, 14919 to 14922.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 14919;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14920;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14921;
    public static final int QMUICommonListItemView_qmui_orientation = 14922;
    /**
     * QMUIDialogActionContainerCustomDef: four constants, 14923 to 14926.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14923;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14924;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14925;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14926;
    /**
     * QMUIDialogActionStyleDef mixes six android_ attributes (14927 to 14932) with four qmui_ ones
     * (14933 to 14936). Name order puts all the android_ entries first because a sorts before q.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 14927;
    public static final int QMUIDialogActionStyleDef_android_gravity = 14928;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 14929;
    public static final int QMUIDialogActionStyleDef_android_textColor = 14930;
    public static final int QMUIDialogActionStyleDef_android_textSize = 14931;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 14932;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14933;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14934;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14935;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14936;
    /**
     * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (14938) and
     * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor (14945) name the same
     * attribute but are separate constants, so one cannot stand in for the other.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14937;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14938;
    /**
     * QMUIDialogMenuContainerStyleDef: six constants, 14939 to 14944, with its two android_
     * padding entries first.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14939;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14940;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14941;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14942;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14943;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14944;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14945;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14946;
    /**
     * QMUIDialogMenuTextStyleDef holds only android_ attributes: three constants, 14947 to 14949.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14947;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14948;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14949;
    /**
     * Two single-constant sets follow each other, holding 14950 and 14951.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14950;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14951;
    /**
     * QMUIEmptyView: four constants, 14952 to 14955, ordered by attribute name.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 14952;
    public static final int QMUIEmptyView_qmui_detail_text = 14953;
    public static final int QMUIEmptyView_qmui_show_loading = 14954;
    public static final int QMUIEmptyView_qmui_title_text = 14955;
    /**
     * QMUIFloatLayout: five constants, 14956 to 14960, with its two android_ entries ahead of the
     * qmui_ ones.
     */
    public static final int QMUIFloatLayout_android_gravity = 14956;
    public static final int QMUIFloatLayout_android_maxLines = 14957;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14958;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14959;
    public static final int QMUIFloatLayout_qmui_maxNumber = 14960;
    /**
     * QMUIFontFitTextView: two constants, 14961 and 14962.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14961;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 14962;
    /**
     * QMUIGroupListView_separatorStyle (14963) is the only QMUI-named entry whose attribute has
     * neither an android_ nor a qmui_ prefix; the name matches the attribute exactly as declared.
     */
    public static final int QMUIGroupListView_separatorStyle = 14963;
    /**
     * QMUILayout is the largest set here: 34 constants from 14964 to 14997, four android_ entries
     * followed by qmui_ attributes in name order.
     */
    public static final int QMUILayout_android_maxHeight = 14964;
    public static final int QMUILayout_android_maxWidth = 14965;
    public static final int QMUILayout_android_minHeight = 14966;
    public static final int QMUILayout_android_minWidth = 14967;
    public static final int QMUILayout_qmui_borderColor = 14968;
    public static final int QMUILayout_qmui_borderWidth = 14969;
    public static final int QMUILayout_qmui_bottomDividerColor = 14970;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14971;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14972;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14973;
    public static final int QMUILayout_qmui_hideRadiusSide = 14974;
    public static final int QMUILayout_qmui_leftDividerColor = 14975;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14976;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14977;
    public static final int QMUILayout_qmui_leftDividerWidth = 14978;
    public static final int QMUILayout_qmui_outerNormalColor = 14979;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14980;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14981;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14982;
    public static final int QMUILayout_qmui_outlineInsetRight = 14983;
    public static final int QMUILayout_qmui_outlineInsetTop = 14984;
    public static final int QMUILayout_qmui_radius = 14985;
    public static final int QMUILayout_qmui_rightDividerColor = 14986;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14987;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14988;
    public static final int QMUILayout_qmui_rightDividerWidth = 14989;
    public static final int QMUILayout_qmui_shadowAlpha = 14990;
    public static final int QMUILayout_qmui_shadowElevation = 14991;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14992;
    public static final int QMUILayout_qmui_topDividerColor = 14993;
    public static final int QMUILayout_qmui_topDividerHeight = 14994;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14995;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14996;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14997;
    /**
     * QMUILinkTextView: two constants, 14998 and 14999.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14998;
    public static final int QMUILinkTextView_qmui_linkTextColor = 14999;
    /**
     * QMUILoadingView starts at 15000 with its android_ attribute, which sorts ahead of
     * qmui_loading_view_size at 15001.
     */
    public static final int QMUILoadingView_android_color = 15000;
    public static final int QMUILoadingView_qmui_loading_view_size = 15001;
    /**
     * QMUIPriorityLinearLayout_Layout is another layout_ child set, separate from any parent set,
     * holding 15002 and 15003.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15002;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15003;
    /**
     * QMUIProgressBar: nine constants, 15004 to 15012, two android_ text entries followed by seven
     * qmui_ ones.
     */
    public static final int QMUIProgressBar_android_textColor = 15004;
    public static final int QMUIProgressBar_android_textSize = 15005;
    public static final int QMUIProgressBar_qmui_background_color = 15006;
    public static final int QMUIProgressBar_qmui_max_value = 15007;
    public static final int QMUIProgressBar_qmui_progress_color = 15008;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 15009;
    public static final int QMUIProgressBar_qmui_stroke_width = 15010;
    public static final int QMUIProgressBar_qmui_type = 15011;
    public static final int QMUIProgressBar_qmui_value = 15012;
    /**
     * QMUIPullRefreshLayout: seven constants, 15013 to 15019, all qmui_ attributes in name order.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15013;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15014;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15015;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15016;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15017;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15018;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15019;
    /**
     * QMUIQQFaceView: eleven constants, 15020 to 15030, with the eight android_ entries before the
     * three qmui_ ones.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 15020;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 15021;
    public static final int QMUIQQFaceView_android_maxLines = 15022;
    public static final int QMUIQQFaceView_android_maxWidth = 15023;
    public static final int QMUIQQFaceView_android_singleLine = 15024;
    public static final int QMUIQQFaceView_android_text = 15025;
    public static final int QMUIQQFaceView_android_textColor = 15026;
    public static final int QMUIQQFaceView_android_textSize = 15027;
    public static final int QMUIQQFaceView_qmui_more_action_color = 15028;
    public static final int QMUIQQFaceView_qmui_more_action_text = 15029;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15030;
    /**
     * QMUIRadiusImageView_qmui_border_color holds 15031, but the next line jumps to 15040. The
     * QMUIRadiusImageView and QMUIRadiusImageView2 constants are therefore not contiguous, and
     * neither can be computed from the other.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 15031;
    /**
     * QMUIRadiusImageView2 is a separate set from QMUIRadiusImageView despite the shared stem: its
     * qmui_border_color is 15040, not 15031. Its eight constants run to 15047.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 15040;
    public static final int QMUIRadiusImageView2_qmui_border_width = 15041;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 15042;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 15043;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15044;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15045;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15046;
    /**
     * This is the highest value in the class, 15047, which closes the QMUIRadiusImageView2 run;
     * the lowest is MenuItem_alphabeticModifiers at 14708.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15047;
  }
}
