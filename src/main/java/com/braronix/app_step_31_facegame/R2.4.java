/*
 * Publishes a flat table of named int constants inside the nested styleable holder. Each name is a
 * group prefix such as MenuItem, PlayerView or QMUILayout, followed by an attribute-like suffix.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant that javac copies into any class that reads it. Nothing here runs logic, holds mutable
 * state or needs calls in a set order. Values climb by one inside each prefix group, and the
 * groups follow one another without overlap, so every value shown is distinct.
 */
package com.braronix.app_step_31_facegame;

/**
 * Declared final so no subclass can add or shadow members. The outer class has no fields or
 * methods of its own and acts only as the qualifier in references of the form R2.styleable.Name.
 * Because callers inline the constants at compile time, a changed value reaches a caller only
 * after that caller is recompiled.
 */
public final class R2 {
  /**
   * The lowercase nested name is used as it stands; being static, it needs no outer instance.
   * Every member is a constant expression under the Java language rules, so it can appear as an
   * annotation element value or as a switch case label, where a non-final or computed int would be
   * rejected. Two case labels in one switch must not share a value; the distinct values here keep
   * any mix of these names legal together.
   */
  public static final class styleable {
    /**
     * The MenuItem group runs from 14738 to 14755 with no gap, giving 14755 - 14738 + 1 = 18
     * values. Its android_ names come first and the rest follow. Each value is exactly one above
     * the line before it, so any value can be checked against its neighbours.
     */
    public static final int MenuItem_android_checkable = 14738;
    public static final int MenuItem_android_checked = 14739;
    public static final int MenuItem_android_enabled = 14740;
    public static final int MenuItem_android_icon = 14741;
    /**
     * Several groups carry an android_id suffix: MenuItem here at 14742, NavAction at 14790 and
     * Navigator at 14832. The full prefixed name, not the suffix, picks the value. Passing one
     * where another is meant still compiles, because all are plain ints, and only the number
     * differs.
     */
    public static final int MenuItem_android_id = 14742;
    public static final int MenuItem_android_menuCategory = 14743;
    public static final int MenuItem_android_numericShortcut = 14744;
    public static final int MenuItem_android_onClick = 14745;
    public static final int MenuItem_android_orderInCategory = 14746;
    public static final int MenuItem_android_title = 14747;
    public static final int MenuItem_android_titleCondensed = 14748;
    public static final int MenuItem_android_visible = 14749;
    public static final int MenuItem_contentDescription = 14750;
    public static final int MenuItem_iconTint = 14751;
    public static final int MenuItem_iconTintMode = 14752;
    public static final int MenuItem_numericModifiers = 14753;
    public static final int MenuItem_showAsAction = 14754;
    public static final int MenuItem_tooltipText = 14755;
    /**
     * The MenuView group starts at 14756, one past the last MenuItem value 14755, and ends at
     * 14764 with nine entries. The groups abut with no unused number between them.
     */
    public static final int MenuView_android_headerBackground = 14756;
    public static final int MenuView_android_horizontalDivider = 14757;
    public static final int MenuView_android_itemBackground = 14758;
    public static final int MenuView_android_itemIconDisabledAlpha = 14759;
    public static final int MenuView_android_itemTextAppearance = 14760;
    public static final int MenuView_android_verticalDivider = 14761;
    public static final int MenuView_android_windowAnimationStyle = 14762;
    public static final int MenuView_preserveIconSpacing = 14763;
    public static final int MenuView_subMenuArrow = 14764;
    /**
     * The MockView group holds six values, 14765 to 14770, and sits between the MenuView and
     * Motion groups in both listing and numeric order.
     */
    public static final int MockView_mock_diagonalsColor = 14765;
    public static final int MockView_mock_label = 14766;
    public static final int MockView_mock_labelBackgroundColor = 14767;
    public static final int MockView_mock_labelColor = 14768;
    public static final int MockView_mock_showDiagonals = 14769;
    public static final int MockView_mock_showLabel = 14770;
    /**
     * Motion_ (14771 to 14776) comes directly before MotionHelper_ (14777 to 14778) and
     * MotionLayout_ (14779 to 14784). The shared leading word does not merge them; each distinct
     * prefix forms its own block with its own range.
     */
    public static final int Motion_animate_relativeTo = 14771;
    public static final int Motion_drawPath = 14772;
    public static final int Motion_motionPathRotate = 14773;
    public static final int Motion_motionStagger = 14774;
    public static final int Motion_pathMotionArc = 14775;
    public static final int Motion_transitionEasing = 14776;
    public static final int MotionHelper_onHide = 14777;
    public static final int MotionHelper_onShow = 14778;
    public static final int MotionLayout_applyMotionScene = 14779;
    public static final int MotionLayout_currentState = 14780;
    public static final int MotionLayout_layoutDescription = 14781;
    public static final int MotionLayout_motionDebug = 14782;
    public static final int MotionLayout_motionProgress = 14783;
    public static final int MotionLayout_showPaths = 14784;
    /**
     * MotionScene has just two values, 14785 and 14786. The MotionTelltales group that follows
     * takes 14787 to 14789, keeping the run unbroken.
     */
    public static final int MotionScene_defaultDuration = 14785;
    public static final int MotionScene_layoutDuringTransition = 14786;
    public static final int MotionTelltales_telltales_tailColor = 14787;
    public static final int MotionTelltales_telltales_tailScale = 14788;
    public static final int MotionTelltales_telltales_velocityMode = 14789;
    /**
     * NavAction holds nine values, 14790 to 14798. NavArgument and NavDeepLink then take four
     * each, 14799 to 14802 and 14803 to 14806.
     */
    public static final int NavAction_android_id = 14790;
    public static final int NavAction_destination = 14791;
    public static final int NavAction_enterAnim = 14792;
    public static final int NavAction_exitAnim = 14793;
    public static final int NavAction_launchSingleTop = 14794;
    public static final int NavAction_popEnterAnim = 14795;
    public static final int NavAction_popExitAnim = 14796;
    public static final int NavAction_popUpTo = 14797;
    public static final int NavAction_popUpToInclusive = 14798;
    public static final int NavArgument_android_defaultValue = 14799;
    public static final int NavArgument_android_name = 14800;
    public static final int NavArgument_argType = 14801;
    public static final int NavArgument_nullable = 14802;
    public static final int NavDeepLink_action = 14803;
    public static final int NavDeepLink_android_autoVerify = 14804;
    public static final int NavDeepLink_mimeType = 14805;
    public static final int NavDeepLink_uri = 14806;
    /**
     * Each one-member group still takes a value of its own. The four lines from 14807 to 14810 are
     * four separate groups of one, so NavigationView begins at 14811.
     */
    public static final int NavGraphNavigator_startDestination = 14807;
    public static final int NavHost_navGraph = 14808;
    public static final int NavHostFragment_defaultNavHost = 14809;
    public static final int NavInclude_graph = 14810;
    /**
     * The NavigationView group spans 14811 to 14831, which is 21 values. Its android_ names again
     * come before the unprefixed ones, and the itemShape names run in a row from 14822 to 14828.
     */
    public static final int NavigationView_android_background = 14811;
    public static final int NavigationView_android_fitsSystemWindows = 14812;
    public static final int NavigationView_android_maxWidth = 14813;
    public static final int NavigationView_elevation = 14814;
    public static final int NavigationView_headerLayout = 14815;
    public static final int NavigationView_itemBackground = 14816;
    public static final int NavigationView_itemHorizontalPadding = 14817;
    public static final int NavigationView_itemIconPadding = 14818;
    public static final int NavigationView_itemIconSize = 14819;
    public static final int NavigationView_itemIconTint = 14820;
    public static final int NavigationView_itemMaxLines = 14821;
    public static final int NavigationView_itemShapeAppearance = 14822;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14823;
    public static final int NavigationView_itemShapeFillColor = 14824;
    public static final int NavigationView_itemShapeInsetBottom = 14825;
    public static final int NavigationView_itemShapeInsetEnd = 14826;
    public static final int NavigationView_itemShapeInsetStart = 14827;
    public static final int NavigationView_itemShapeInsetTop = 14828;
    public static final int NavigationView_itemTextAppearance = 14829;
    public static final int NavigationView_itemTextColor = 14830;
    public static final int NavigationView_menu = 14831;
    /**
     * Navigator_android_id is 14832, unlike MenuItem_android_id at 14742, although the suffixes
     * match. Navigator_android_label follows at 14833.
     */
    public static final int Navigator_android_id = 14832;
    public static final int Navigator_android_label = 14833;
    /**
     * OnClick has two values, 14834 and 14835. OnSwipe then fills 14836 to 14847, twelve values,
     * and PhotoEditorView_photo_src alone takes 14848.
     */
    public static final int OnClick_clickAction = 14834;
    public static final int OnClick_targetId = 14835;
    public static final int OnSwipe_dragDirection = 14836;
    public static final int OnSwipe_dragScale = 14837;
    public static final int OnSwipe_dragThreshold = 14838;
    public static final int OnSwipe_limitBoundsTo = 14839;
    public static final int OnSwipe_maxAcceleration = 14840;
    public static final int OnSwipe_maxVelocity = 14841;
    public static final int OnSwipe_moveWhenScrollAtTop = 14842;
    public static final int OnSwipe_nestedScrollFlags = 14843;
    public static final int OnSwipe_onTouchUp = 14844;
    public static final int OnSwipe_touchAnchorId = 14845;
    public static final int OnSwipe_touchAnchorSide = 14846;
    public static final int OnSwipe_touchRegionId = 14847;
    public static final int PhotoEditorView_photo_src = 14848;
    /**
     * PinyinTextView spans 14849 to 14865, seventeen values. Its textColor and textSize carry no
     * android_ prefix, so they are different constants from
     * QMUIDialogActionStyleDef_android_textColor at 14958 or QMUIProgressBar_android_textSize at
     * 15033.
     */
    public static final int PinyinTextView_hanZiBackGround = 14849;
    public static final int PinyinTextView_hanZiBackGroundSpace = 14850;
    public static final int PinyinTextView_horizontalSpace = 14851;
    public static final int PinyinTextView_lineSpace = 14852;
    public static final int PinyinTextView_pinyinColor = 14853;
    public static final int PinyinTextView_pinyinTextRatio = 14854;
    public static final int PinyinTextView_pinyinTextSize = 14855;
    public static final int PinyinTextView_pinyinTextSpace = 14856;
    public static final int PinyinTextView_textColor = 14857;
    public static final int PinyinTextView_textIndent = 14858;
    public static final int PinyinTextView_textSize = 14859;
    public static final int PinyinTextView_underLine = 14860;
    public static final int PinyinTextView_underLineColor = 14861;
    public static final int PinyinTextView_underLineSolid = 14862;
    public static final int PinyinTextView_underLineVerticalSpace = 14863;
    public static final int PinyinTextView_underLineWidth = 14864;
    public static final int PinyinTextView_verticalSpace = 14865;
    /**
     * PlayerControlView spans 14866 to 14885, twenty values. PlayerView shares many of its
     * suffixes, but the gap between matching names is not fixed: ad_marker_color is 14866 here and
     * 14886 there (20 apart), while bar_height is 14868 here and 14889 there (21 apart). The
     * difference comes from PlayerView's extra auto_show at 14888, so one group's value cannot be
     * found by adding a constant offset to the other's.
     */
    public static final int PlayerControlView_ad_marker_color = 14866;
    public static final int PlayerControlView_ad_marker_width = 14867;
    public static final int PlayerControlView_bar_height = 14868;
    public static final int PlayerControlView_buffered_color = 14869;
    public static final int PlayerControlView_controller_layout_id = 14870;
    public static final int PlayerControlView_fastforward_increment = 14871;
    public static final int PlayerControlView_played_ad_marker_color = 14872;
    public static final int PlayerControlView_played_color = 14873;
    public static final int PlayerControlView_repeat_toggle_modes = 14874;
    public static final int PlayerControlView_rewind_increment = 14875;
    public static final int PlayerControlView_scrubber_color = 14876;
    public static final int PlayerControlView_scrubber_disabled_size = 14877;
    public static final int PlayerControlView_scrubber_dragged_size = 14878;
    public static final int PlayerControlView_scrubber_drawable = 14879;
    public static final int PlayerControlView_scrubber_enabled_size = 14880;
    public static final int PlayerControlView_show_shuffle_button = 14881;
    public static final int PlayerControlView_show_timeout = 14882;
    public static final int PlayerControlView_time_bar_min_update_interval = 14883;
    public static final int PlayerControlView_touch_target_height = 14884;
    public static final int PlayerControlView_unplayed_color = 14885;
    /**
     * The PlayerView group spans 14886 to 14917, which is 32 values, the second largest block
     * here. Its names interleave the shared player suffixes with ones only this group has, such as
     * default_artwork, resize_mode and surface_type.
     */
    public static final int PlayerView_ad_marker_color = 14886;
    public static final int PlayerView_ad_marker_width = 14887;
    public static final int PlayerView_auto_show = 14888;
    public static final int PlayerView_bar_height = 14889;
    public static final int PlayerView_buffered_color = 14890;
    public static final int PlayerView_controller_layout_id = 14891;
    public static final int PlayerView_default_artwork = 14892;
    public static final int PlayerView_fastforward_increment = 14893;
    public static final int PlayerView_hide_during_ads = 14894;
    public static final int PlayerView_hide_on_touch = 14895;
    public static final int PlayerView_keep_content_on_player_reset = 14896;
    public static final int PlayerView_played_ad_marker_color = 14897;
    public static final int PlayerView_played_color = 14898;
    public static final int PlayerView_player_layout_id = 14899;
    public static final int PlayerView_repeat_toggle_modes = 14900;
    public static final int PlayerView_resize_mode = 14901;
    public static final int PlayerView_rewind_increment = 14902;
    public static final int PlayerView_scrubber_color = 14903;
    public static final int PlayerView_scrubber_disabled_size = 14904;
    public static final int PlayerView_scrubber_dragged_size = 14905;
    public static final int PlayerView_scrubber_drawable = 14906;
    public static final int PlayerView_scrubber_enabled_size = 14907;
    public static final int PlayerView_show_buffering = 14908;
    public static final int PlayerView_show_shuffle_button = 14909;
    public static final int PlayerView_show_timeout = 14910;
    public static final int PlayerView_shutter_background_color = 14911;
    public static final int PlayerView_surface_type = 14912;
    public static final int PlayerView_time_bar_min_update_interval = 14913;
    public static final int PlayerView_touch_target_height = 14914;
    public static final int PlayerView_unplayed_color = 14915;
    public static final int PlayerView_use_artwork = 14916;
    public static final int PlayerView_use_controller = 14917;
    /**
     * Listing order and numeric order disagree here. This line comes first but holds 14921, while
     * the three PopupWindow_ lines below hold 14918 to 14920. Reading a value from its position in
     * the listing, or assuming the next line is always one higher, gives the wrong number; read
     * each value from its own initializer.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14921;
    /**
     * These three values fill 14918 to 14920, between PlayerView_use_controller at 14917 and the
     * 14921 above. The numbers therefore still run without a gap across both groups, even though
     * the lines are not in numeric order.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14918;
    public static final int PopupWindow_android_popupBackground = 14919;
    public static final int PopupWindow_overlapAnchor = 14920;
    /**
     * PreviewView takes 14922 and 14923. PropertySet then takes five values, 14924 to 14928, and
     * its motionProgress is a different value from MotionLayout_motionProgress at 14783.
     */
    public static final int PreviewView_implementationMode = 14922;
    public static final int PreviewView_scaleType = 14923;
    public static final int PropertySet_android_alpha = 14924;
    public static final int PropertySet_android_visibility = 14925;
    public static final int PropertySet_layout_constraintTag = 14926;
    public static final int PropertySet_motionProgress = 14927;
    public static final int PropertySet_visibilityMode = 14928;
    /**
     * QMUICollapsingTopBarLayout spans 14929 to 14944, sixteen values. The two names below with
     * the longer QMUICollapsingTopBarLayout_Layout_ prefix form their own group at 14945 and
     * 14946, even though their leading text matches.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14929;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14930;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14931;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14932;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14933;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14934;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14935;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14936;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14937;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14938;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14939;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14940;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14941;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 14942;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14943;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14944;
    /**
     * The _Layout_ group has only two values, collapseMode at 14945 and collapseParallaxMultiplier
     * at 14946. It follows the parent-prefix group directly and does not share its range.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14945;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14946;
    /**
     * QMUICommonListItemView holds four values, 14947 to 14950. Its names mix an unprefixed
     * orientation with commonList-specific colours.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 14947;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14948;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14949;
    public static final int QMUICommonListItemView_qmui_orientation = 14950;
    /**
     * A run of small QMUIDialog groups follows from 14951 to 14979, each with its own Def-style
     * prefix. ActionContainerCustomDef has four values, ActionStyleDef ten, and the single-value
     * MessageTvCustomDef and TitleTvCustomDef groups end the run at 14978 and 14979.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14951;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14952;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14953;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14954;
    public static final int QMUIDialogActionStyleDef_android_background = 14955;
    public static final int QMUIDialogActionStyleDef_android_gravity = 14956;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 14957;
    public static final int QMUIDialogActionStyleDef_android_textColor = 14958;
    public static final int QMUIDialogActionStyleDef_android_textSize = 14959;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 14960;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14961;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14962;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14963;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14964;
    /**
     * The same suffix, qmui_dialog_menu_item_check_mark_margin_hor, appears here at 14966 and in
     * QMUIDialogMenuMarkDef at 14973. The two are not interchangeable; choose by the group prefix
     * of the style being read.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14965;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14966;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14967;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14968;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14969;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14970;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14971;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14972;
    /**
     * This is the MarkDef twin of the CheckDef name at 14966. Its value is seven higher only
     * because the ContainerStyleDef group's six names sit between them.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14973;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14974;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14975;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14976;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14977;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14978;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14979;
    /**
     * QMUIEmptyView has four values, 14980 to 14983. QMUIFloatLayout takes the next five, 14984 to
     * 14988.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 14980;
    public static final int QMUIEmptyView_qmui_detail_text = 14981;
    public static final int QMUIEmptyView_qmui_show_loading = 14982;
    public static final int QMUIEmptyView_qmui_title_text = 14983;
    public static final int QMUIFloatLayout_android_gravity = 14984;
    public static final int QMUIFloatLayout_android_maxLines = 14985;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14986;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14987;
    public static final int QMUIFloatLayout_qmui_maxNumber = 14988;
    /**
     * Within the QMUIFontFitTextView pair, maxTextSize (14989) sorts before minTextSize (14990) by
     * name, so the larger-sounding bound has the smaller number. Nothing in these values orders
     * the two bounds.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14989;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 14990;
    public static final int QMUIGroupListView_separatorStyle = 14991;
    /**
     * QMUILayout spans 14992 to 15025, which is 34 values and the largest block shown. It crosses
     * 15000 without any break, and its four android_ min and max names come first.
     */
    public static final int QMUILayout_android_maxHeight = 14992;
    public static final int QMUILayout_android_maxWidth = 14993;
    public static final int QMUILayout_android_minHeight = 14994;
    public static final int QMUILayout_android_minWidth = 14995;
    public static final int QMUILayout_qmui_borderColor = 14996;
    public static final int QMUILayout_qmui_borderWidth = 14997;
    public static final int QMUILayout_qmui_bottomDividerColor = 14998;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14999;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15000;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 15001;
    public static final int QMUILayout_qmui_hideRadiusSide = 15002;
    public static final int QMUILayout_qmui_leftDividerColor = 15003;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 15004;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 15005;
    public static final int QMUILayout_qmui_leftDividerWidth = 15006;
    public static final int QMUILayout_qmui_outerNormalColor = 15007;
    public static final int QMUILayout_qmui_outlineExcludePadding = 15008;
    public static final int QMUILayout_qmui_outlineInsetBottom = 15009;
    public static final int QMUILayout_qmui_outlineInsetLeft = 15010;
    public static final int QMUILayout_qmui_outlineInsetRight = 15011;
    public static final int QMUILayout_qmui_outlineInsetTop = 15012;
    public static final int QMUILayout_qmui_radius = 15013;
    public static final int QMUILayout_qmui_rightDividerColor = 15014;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 15015;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 15016;
    public static final int QMUILayout_qmui_rightDividerWidth = 15017;
    public static final int QMUILayout_qmui_shadowAlpha = 15018;
    public static final int QMUILayout_qmui_shadowElevation = 15019;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15020;
    public static final int QMUILayout_qmui_topDividerColor = 15021;
    public static final int QMUILayout_qmui_topDividerHeight = 15022;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 15023;
    public static final int QMUILayout_qmui_topDividerInsetRight = 15024;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15025;
    /**
     * QMUILinkTextView takes 15026 and 15027, and QMUILoadingView takes 15028 and 15029.
     * QMUILoadingView_android_color is distinct from any textColor name elsewhere.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 15026;
    public static final int QMUILinkTextView_qmui_linkTextColor = 15027;
    public static final int QMUILoadingView_android_color = 15028;
    public static final int QMUILoadingView_qmui_loading_view_size = 15029;
    /**
     * QMUIPriorityLinearLayout_Layout holds two values, 15030 and 15031. Its _Layout_ infix
     * matches the QMUICollapsingTopBarLayout_Layout_ group, but the two groups share no value.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15030;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15031;
    /**
     * QMUIProgressBar spans 15032 to 15040, nine values. QMUIPullRefreshLayout follows with seven,
     * 15041 to 15047.
     */
    public static final int QMUIProgressBar_android_textColor = 15032;
    public static final int QMUIProgressBar_android_textSize = 15033;
    public static final int QMUIProgressBar_qmui_background_color = 15034;
    public static final int QMUIProgressBar_qmui_max_value = 15035;
    public static final int QMUIProgressBar_qmui_progress_color = 15036;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 15037;
    public static final int QMUIProgressBar_qmui_stroke_width = 15038;
    public static final int QMUIProgressBar_qmui_type = 15039;
    public static final int QMUIProgressBar_qmui_value = 15040;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15041;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15042;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15043;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15044;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15045;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15046;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15047;
    /**
     * QMUIQQFaceView spans 15048 to 15058, eleven values. Its android_ names such as maxLines
     * (15050) differ in value from QMUIFloatLayout_android_maxLines at 14985.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 15048;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 15049;
    public static final int QMUIQQFaceView_android_maxLines = 15050;
    public static final int QMUIQQFaceView_android_maxWidth = 15051;
    public static final int QMUIQQFaceView_android_singleLine = 15052;
    public static final int QMUIQQFaceView_android_text = 15053;
    public static final int QMUIQQFaceView_android_textColor = 15054;
    public static final int QMUIQQFaceView_android_textSize = 15055;
    public static final int QMUIQQFaceView_qmui_more_action_color = 15056;
    public static final int QMUIQQFaceView_qmui_more_action_text = 15057;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15058;
    /**
     * The listing order flips again here. These QMUIRadiusImageView2 names appear first but hold
     * 15068 to 15075, eight values, while the QMUIRadiusImageView lines below start lower at
     * 15059. Shared suffixes map to different numbers: border_color is 15068 here and 15059 below.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 15068;
    public static final int QMUIRadiusImageView2_qmui_border_width = 15069;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 15070;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 15071;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15072;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15073;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15074;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15075;
    public static final int QMUIRadiusImageView_qmui_border_color = 15059;
    public static final int QMUIRadiusImageView_qmui_border_width = 15060;
    /**
     * The corner_radius value here is 15061, while the QMUIRadiusImageView2 group uses 15070 for
     * the same suffix. The two groups share border_color, border_width and corner_radius, each
     * with its own value.
     */
    public static final int QMUIRadiusImageView_qmui_corner_radius = 15061;
  }
}
