/*
 * Holds a fixed table of named int constants, grouped by a prefix before the first underscore and
 * an attribute-like suffix after it, such as MenuItem_android_id or PlayerView_resize_mode.
 * Nothing here runs at startup or holds mutable state; callers read the values as static fields of
 * the nested styleable class. Every field is public static final with a literal initializer, which
 * makes it a compile-time constant that Java copies into each class that reads it. Values rise by
 * exactly one from entry to entry, with a single jump near the end, so no two constants shown here
 * share a value.
 */
package com.braronix.app_step_3_speak_14_speak2;

/**
 * Declared final so it cannot be subclassed. It holds no members of its own other than the nested
 * class, so all lookups go through R2.styleable.
 */
public final class R2 {
  /**
   * Being a static nested class, styleable is reachable as R2.styleable without any R2 instance.
   * Because every field is a compile-time constant, a class that uses one keeps the copied number
   * even if the value here changes later, until that class is recompiled too. The same property
   * lets these names appear as switch case labels or annotation arguments, and since the values
   * shown are all distinct, any mix of them can share one switch without a duplicate label.
   */
  public static final class styleable {
    /**
     * MenuGroup has only this one entry, and it starts the sequence at 14657. Each later field is
     * the one before it plus one; for example MenuItem_actionLayout is 14657 + 1 = 14658.
     */
    public static final int MenuGroup_android_visible = 14657;

    /**
     * The MenuItem group runs from 14658 to 14680, which is 23 entries: 14680 - 14658 + 1 = 23.
     * Within a group the suffixes appear in ascending alphabetical order, so actionLayout comes
     * before alphabeticModifiers, which comes before android_alphabeticShortcut.
     */
    public static final int MenuItem_actionLayout = 14658;

    public static final int MenuItem_actionProviderClass = 14659;

    public static final int MenuItem_actionViewClass = 14660;

    public static final int MenuItem_alphabeticModifiers = 14661;

    public static final int MenuItem_android_alphabeticShortcut = 14662;

    public static final int MenuItem_android_checkable = 14663;

    public static final int MenuItem_android_checked = 14664;

    public static final int MenuItem_android_enabled = 14665;

    public static final int MenuItem_android_icon = 14666;

    /**
     * The same suffix under different prefixes gets a different number. MenuItem_android_id is
     * 14667, NavAction_android_id is 14715 and Navigator_android_id is 14757. Code must use the
     * constant from the matching group rather than any field that happens to end in the same name.
     */
    public static final int MenuItem_android_id = 14667;

    public static final int MenuItem_android_menuCategory = 14668;

    public static final int MenuItem_android_numericShortcut = 14669;

    public static final int MenuItem_android_onClick = 14670;

    public static final int MenuItem_android_orderInCategory = 14671;

    public static final int MenuItem_android_title = 14672;

    public static final int MenuItem_android_titleCondensed = 14673;

    public static final int MenuItem_android_visible = 14674;

    public static final int MenuItem_contentDescription = 14675;

    public static final int MenuItem_iconTint = 14676;

    public static final int MenuItem_iconTintMode = 14677;

    public static final int MenuItem_numericModifiers = 14678;

    public static final int MenuItem_showAsAction = 14679;

    public static final int MenuItem_tooltipText = 14680;

    /**
     * MenuView takes the next nine values, 14681 through 14689, right after MenuItem_tooltipText
     * at 14680. No value is skipped at a group boundary.
     */
    public static final int MenuView_android_headerBackground = 14681;

    public static final int MenuView_android_horizontalDivider = 14682;

    public static final int MenuView_android_itemBackground = 14683;

    public static final int MenuView_android_itemIconDisabledAlpha = 14684;

    public static final int MenuView_android_itemTextAppearance = 14685;

    public static final int MenuView_android_verticalDivider = 14686;

    public static final int MenuView_android_windowAnimationStyle = 14687;

    public static final int MenuView_preserveIconSpacing = 14688;

    public static final int MenuView_subMenuArrow = 14689;

    /**
     * MockView covers 14690 to 14695, six entries. The mock_ part is simply part of each field
     * name here and is used as it stands.
     */
    public static final int MockView_mock_diagonalsColor = 14690;

    public static final int MockView_mock_label = 14691;

    public static final int MockView_mock_labelBackgroundColor = 14692;

    public static final int MockView_mock_labelColor = 14693;

    public static final int MockView_mock_showDiagonals = 14694;

    public static final int MockView_mock_showLabel = 14695;

    /**
     * Groups are ordered by prefix, so the bare Motion group, 14696 to 14701, comes before
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales. Together those four take the
     * next 19 values, ending at 14714.
     */
    public static final int Motion_animate_relativeTo = 14696;

    public static final int Motion_drawPath = 14697;

    public static final int Motion_motionPathRotate = 14698;

    public static final int Motion_motionStagger = 14699;

    public static final int Motion_pathMotionArc = 14700;

    public static final int Motion_transitionEasing = 14701;

    public static final int MotionHelper_onHide = 14702;

    public static final int MotionHelper_onShow = 14703;

    /**
     * MotionLayout_motionProgress is 14708, while PropertySet_motionProgress further down is
     * 14852. The suffix is shared, but the numbers differ, like the android_id case above.
     */
    public static final int MotionLayout_applyMotionScene = 14704;

    public static final int MotionLayout_currentState = 14705;

    public static final int MotionLayout_layoutDescription = 14706;

    public static final int MotionLayout_motionDebug = 14707;

    public static final int MotionLayout_motionProgress = 14708;

    public static final int MotionLayout_showPaths = 14709;

    public static final int MotionScene_defaultDuration = 14710;

    public static final int MotionScene_layoutDuringTransition = 14711;

    public static final int MotionTelltales_telltales_tailColor = 14712;

    public static final int MotionTelltales_telltales_tailScale = 14713;

    public static final int MotionTelltales_telltales_velocityMode = 14714;

    /**
     * NavAction spans nine values from 14715 to 14723. It is followed by NavArgument (four
     * values), NavDeepLink (four) and four single-entry groups, so NavInclude_graph lands on
     * 14735.
     */
    public static final int NavAction_android_id = 14715;

    public static final int NavAction_destination = 14716;

    public static final int NavAction_enterAnim = 14717;

    public static final int NavAction_exitAnim = 14718;

    public static final int NavAction_launchSingleTop = 14719;

    public static final int NavAction_popEnterAnim = 14720;

    public static final int NavAction_popExitAnim = 14721;

    public static final int NavAction_popUpTo = 14722;

    public static final int NavAction_popUpToInclusive = 14723;

    public static final int NavArgument_android_defaultValue = 14724;

    public static final int NavArgument_android_name = 14725;

    public static final int NavArgument_argType = 14726;

    public static final int NavArgument_nullable = 14727;

    public static final int NavDeepLink_action = 14728;

    public static final int NavDeepLink_android_autoVerify = 14729;

    public static final int NavDeepLink_mimeType = 14730;

    public static final int NavDeepLink_uri = 14731;

    /**
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold exactly one constant,
     * at 14732, 14733, 14734 and 14735 in that order.
     */
    public static final int NavGraphNavigator_startDestination = 14732;

    public static final int NavHost_navGraph = 14733;

    public static final int NavHostFragment_defaultNavHost = 14734;

    public static final int NavInclude_graph = 14735;

    /**
     * NavigationView is the largest of the Nav groups, with 21 entries from 14736 to 14756. It
     * sorts before Navigator because the letter after Navigat is i in one name and o in the other.
     */
    public static final int NavigationView_android_background = 14736;

    public static final int NavigationView_android_fitsSystemWindows = 14737;

    /**
     * NavigationView_android_maxWidth is 14738. QMUILayout_android_maxWidth is 14918 and
     * QMUIQQFaceView_android_maxWidth is 14976, so these are three separate constants.
     */
    public static final int NavigationView_android_maxWidth = 14738;

    public static final int NavigationView_elevation = 14739;

    public static final int NavigationView_headerLayout = 14740;

    public static final int NavigationView_itemBackground = 14741;

    public static final int NavigationView_itemHorizontalPadding = 14742;

    public static final int NavigationView_itemIconPadding = 14743;

    public static final int NavigationView_itemIconSize = 14744;

    public static final int NavigationView_itemIconTint = 14745;

    public static final int NavigationView_itemMaxLines = 14746;

    public static final int NavigationView_itemShapeAppearance = 14747;

    public static final int NavigationView_itemShapeAppearanceOverlay = 14748;

    public static final int NavigationView_itemShapeFillColor = 14749;

    public static final int NavigationView_itemShapeInsetBottom = 14750;

    public static final int NavigationView_itemShapeInsetEnd = 14751;

    public static final int NavigationView_itemShapeInsetStart = 14752;

    public static final int NavigationView_itemShapeInsetTop = 14753;

    public static final int NavigationView_itemTextAppearance = 14754;

    public static final int NavigationView_itemTextColor = 14755;

    public static final int NavigationView_menu = 14756;

    public static final int Navigator_android_id = 14757;

    public static final int Navigator_android_label = 14758;

    /**
     * OnClick holds two values, 14759 and 14760, and OnSwipe follows with twelve, from 14761 to
     * 14772. OnSwipe ends with touchRegionId because its suffixes are in alphabetical order.
     */
    public static final int OnClick_clickAction = 14759;

    public static final int OnClick_targetId = 14760;

    public static final int OnSwipe_dragDirection = 14761;

    public static final int OnSwipe_dragScale = 14762;

    public static final int OnSwipe_dragThreshold = 14763;

    public static final int OnSwipe_limitBoundsTo = 14764;

    public static final int OnSwipe_maxAcceleration = 14765;

    public static final int OnSwipe_maxVelocity = 14766;

    public static final int OnSwipe_moveWhenScrollAtTop = 14767;

    public static final int OnSwipe_nestedScrollFlags = 14768;

    public static final int OnSwipe_onTouchUp = 14769;

    public static final int OnSwipe_touchAnchorId = 14770;

    public static final int OnSwipe_touchAnchorSide = 14771;

    public static final int OnSwipe_touchRegionId = 14772;

    /**
     * PhotoEditorView has a single constant, 14773, between the OnSwipe block and the
     * PinyinTextView block.
     */
    public static final int PhotoEditorView_photo_src = 14773;

    /**
     * PinyinTextView holds 17 values, 14774 to 14790. Unlike several groups below, its textColor
     * and textSize suffixes carry no android_ segment: PinyinTextView_textColor is 14782, while
     * QMUIProgressBar_android_textColor is 14957.
     */
    public static final int PinyinTextView_hanZiBackGround = 14774;

    public static final int PinyinTextView_hanZiBackGroundSpace = 14775;

    public static final int PinyinTextView_horizontalSpace = 14776;

    public static final int PinyinTextView_lineSpace = 14777;

    public static final int PinyinTextView_pinyinColor = 14778;

    public static final int PinyinTextView_pinyinTextRatio = 14779;

    public static final int PinyinTextView_pinyinTextSize = 14780;

    public static final int PinyinTextView_pinyinTextSpace = 14781;

    public static final int PinyinTextView_textColor = 14782;

    public static final int PinyinTextView_textIndent = 14783;

    public static final int PinyinTextView_textSize = 14784;

    public static final int PinyinTextView_underLine = 14785;

    public static final int PinyinTextView_underLineColor = 14786;

    public static final int PinyinTextView_underLineSolid = 14787;

    public static final int PinyinTextView_underLineVerticalSpace = 14788;

    public static final int PinyinTextView_underLineWidth = 14789;

    public static final int PinyinTextView_verticalSpace = 14790;

    /**
     * PlayerControlView uses 20 values, 14791 to 14810. Many of its suffixes reappear in
     * PlayerView below under other numbers.
     */
    public static final int PlayerControlView_ad_marker_color = 14791;

    public static final int PlayerControlView_ad_marker_width = 14792;

    public static final int PlayerControlView_bar_height = 14793;

    public static final int PlayerControlView_buffered_color = 14794;

    public static final int PlayerControlView_controller_layout_id = 14795;

    public static final int PlayerControlView_fastforward_increment = 14796;

    public static final int PlayerControlView_played_ad_marker_color = 14797;

    public static final int PlayerControlView_played_color = 14798;

    public static final int PlayerControlView_repeat_toggle_modes = 14799;

    public static final int PlayerControlView_rewind_increment = 14800;

    public static final int PlayerControlView_scrubber_color = 14801;

    public static final int PlayerControlView_scrubber_disabled_size = 14802;

    public static final int PlayerControlView_scrubber_dragged_size = 14803;

    public static final int PlayerControlView_scrubber_drawable = 14804;

    public static final int PlayerControlView_scrubber_enabled_size = 14805;

    public static final int PlayerControlView_show_shuffle_button = 14806;

    public static final int PlayerControlView_show_timeout = 14807;

    public static final int PlayerControlView_time_bar_min_update_interval = 14808;

    public static final int PlayerControlView_touch_target_height = 14809;

    public static final int PlayerControlView_unplayed_color = 14810;

    /**
     * PlayerView starts right after, at 14811, and runs to 14842, which is 32 entries. As a worked
     * pair, ad_marker_color is 14791 under PlayerControlView and 14811 here, twenty apart. That is
     * because the whole PlayerControlView block sits between them, not because of any fixed
     * offset. Other shared suffixes land at different distances; played_color is 14798 versus
     * 14823, a gap of 25.
     */
    public static final int PlayerView_ad_marker_color = 14811;

    public static final int PlayerView_ad_marker_width = 14812;

    public static final int PlayerView_auto_show = 14813;

    public static final int PlayerView_bar_height = 14814;

    public static final int PlayerView_buffered_color = 14815;

    public static final int PlayerView_controller_layout_id = 14816;

    public static final int PlayerView_default_artwork = 14817;

    public static final int PlayerView_fastforward_increment = 14818;

    public static final int PlayerView_hide_during_ads = 14819;

    public static final int PlayerView_hide_on_touch = 14820;

    public static final int PlayerView_keep_content_on_player_reset = 14821;

    public static final int PlayerView_played_ad_marker_color = 14822;

    public static final int PlayerView_played_color = 14823;

    /**
     * player_layout_id follows played_color because the names first differ at the sixth letter,
     * and d sorts before r.
     */
    public static final int PlayerView_player_layout_id = 14824;

    public static final int PlayerView_repeat_toggle_modes = 14825;

    public static final int PlayerView_resize_mode = 14826;

    public static final int PlayerView_rewind_increment = 14827;

    public static final int PlayerView_scrubber_color = 14828;

    public static final int PlayerView_scrubber_disabled_size = 14829;

    public static final int PlayerView_scrubber_dragged_size = 14830;

    public static final int PlayerView_scrubber_drawable = 14831;

    public static final int PlayerView_scrubber_enabled_size = 14832;

    public static final int PlayerView_show_buffering = 14833;

    public static final int PlayerView_show_shuffle_button = 14834;

    public static final int PlayerView_show_timeout = 14835;

    public static final int PlayerView_shutter_background_color = 14836;

    public static final int PlayerView_surface_type = 14837;

    public static final int PlayerView_time_bar_min_update_interval = 14838;

    public static final int PlayerView_touch_target_height = 14839;

    public static final int PlayerView_unplayed_color = 14840;

    public static final int PlayerView_use_artwork = 14841;

    public static final int PlayerView_use_controller = 14842;

    /**
     * PopupWindow (three entries, 14843 to 14845) comes just before PopupWindowBackgroundState
     * (one entry, 14846). A shorter prefix sorts ahead of a longer one that begins with it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14843;

    public static final int PopupWindow_android_popupBackground = 14844;

    public static final int PopupWindow_overlapAnchor = 14845;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14846;

    /**
     * PreviewView holds 14847 and 14848, and PropertySet follows with five values ending at 14853.
     */
    public static final int PreviewView_implementationMode = 14847;

    public static final int PreviewView_scaleType = 14848;

    public static final int PropertySet_android_alpha = 14849;

    public static final int PropertySet_android_visibility = 14850;

    public static final int PropertySet_layout_constraintTag = 14851;

    public static final int PropertySet_motionProgress = 14852;

    public static final int PropertySet_visibilityMode = 14853;

    /**
     * QMUICollapsingTopBarLayout spans 16 values, 14854 to 14869. The separate
     * QMUICollapsingTopBarLayout_Layout group then takes 14870 and 14871. Plain alphabetical order
     * of the full names would put the _Layout_ names first, since capital L sorts before lowercase
     * q. So the ordering is by group first and by suffix second.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14854;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14855;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14856;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14857;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14858;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14859;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14860;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14861;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14862;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14863;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14864;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14865;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14866;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 14867;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14868;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14869;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14870;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14871;

    /**
     * QMUICommonListItemView takes four values ending at 14875, and
     * QMUIDialogActionContainerCustomDef takes the next four, 14876 through 14879.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 14872;

    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14873;

    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14874;

    public static final int QMUICommonListItemView_qmui_orientation = 14875;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14876;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14877;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14878;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14879;

    /**
     * QMUIDialogActionStyleDef holds ten entries, 14880 to 14889. The six android_ suffixes come
     * before the four qmui_ ones because of alphabetical order.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 14880;

    public static final int QMUIDialogActionStyleDef_android_gravity = 14881;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 14882;

    public static final int QMUIDialogActionStyleDef_android_textColor = 14883;

    public static final int QMUIDialogActionStyleDef_android_textSize = 14884;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 14885;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14886;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14887;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14888;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14889;

    /**
     * The two groups QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both contain a
     * qmui_dialog_menu_item_check_mark_margin_hor suffix, with values 14891 and 14898. They are
     * not interchangeable.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14890;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14891;

    /**
     * QMUIDialogMenuContainerStyleDef is six values, 14892 to 14897. It sits between the Check and
     * Mark groups by prefix order.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14892;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14893;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14894;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14895;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14896;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14897;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14898;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14899;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14900;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14901;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14902;

    /**
     * QMUIDialogMessageTvCustomDef and QMUIDialogTitleTvCustomDef each hold one constant, 14903
     * and 14904.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14903;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14904;

    /**
     * QMUIEmptyView holds four values, 14905 to 14908. QMUIFloatLayout follows with five,
     * QMUIFontFitTextView with two and QMUIGroupListView with one, so the sequence reaches 14916
     * before QMUILayout begins.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 14905;

    public static final int QMUIEmptyView_qmui_detail_text = 14906;

    public static final int QMUIEmptyView_qmui_show_loading = 14907;

    public static final int QMUIEmptyView_qmui_title_text = 14908;

    public static final int QMUIFloatLayout_android_gravity = 14909;

    public static final int QMUIFloatLayout_android_maxLines = 14910;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14911;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14912;

    public static final int QMUIFloatLayout_qmui_maxNumber = 14913;

    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14914;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 14915;

    public static final int QMUIGroupListView_separatorStyle = 14916;

    /**
     * QMUILayout is the largest group, with 34 entries from 14917 to 14950. The four android_ size
     * limits come first, then the qmui_ suffixes in alphabetical order from borderColor to
     * useThemeGeneralShadowElevation.
     */
    public static final int QMUILayout_android_maxHeight = 14917;

    public static final int QMUILayout_android_maxWidth = 14918;

    public static final int QMUILayout_android_minHeight = 14919;

    public static final int QMUILayout_android_minWidth = 14920;

    public static final int QMUILayout_qmui_borderColor = 14921;

    public static final int QMUILayout_qmui_borderWidth = 14922;

    public static final int QMUILayout_qmui_bottomDividerColor = 14923;

    public static final int QMUILayout_qmui_bottomDividerHeight = 14924;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14925;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14926;

    public static final int QMUILayout_qmui_hideRadiusSide = 14927;

    public static final int QMUILayout_qmui_leftDividerColor = 14928;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14929;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 14930;

    public static final int QMUILayout_qmui_leftDividerWidth = 14931;

    public static final int QMUILayout_qmui_outerNormalColor = 14932;

    public static final int QMUILayout_qmui_outlineExcludePadding = 14933;

    public static final int QMUILayout_qmui_outlineInsetBottom = 14934;

    public static final int QMUILayout_qmui_outlineInsetLeft = 14935;

    public static final int QMUILayout_qmui_outlineInsetRight = 14936;

    public static final int QMUILayout_qmui_outlineInsetTop = 14937;

    public static final int QMUILayout_qmui_radius = 14938;

    public static final int QMUILayout_qmui_rightDividerColor = 14939;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14940;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 14941;

    public static final int QMUILayout_qmui_rightDividerWidth = 14942;

    public static final int QMUILayout_qmui_shadowAlpha = 14943;

    public static final int QMUILayout_qmui_shadowElevation = 14944;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14945;

    public static final int QMUILayout_qmui_topDividerColor = 14946;

    public static final int QMUILayout_qmui_topDividerHeight = 14947;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 14948;

    public static final int QMUILayout_qmui_topDividerInsetRight = 14949;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14950;

    /**
     * QMUILinkTextView and QMUILoadingView each hold two values, 14951 to 14954. The two
     * QMUIPriorityLinearLayout_Layout entries follow at 14955 and 14956.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14951;

    public static final int QMUILinkTextView_qmui_linkTextColor = 14952;

    public static final int QMUILoadingView_android_color = 14953;

    public static final int QMUILoadingView_qmui_loading_view_size = 14954;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14955;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14956;

    /**
     * QMUIProgressBar takes nine values, 14957 to 14965. QMUIPullRefreshLayout follows with seven,
     * from 14966 to 14972.
     */
    public static final int QMUIProgressBar_android_textColor = 14957;

    public static final int QMUIProgressBar_android_textSize = 14958;

    public static final int QMUIProgressBar_qmui_background_color = 14959;

    public static final int QMUIProgressBar_qmui_max_value = 14960;

    public static final int QMUIProgressBar_qmui_progress_color = 14961;

    public static final int QMUIProgressBar_qmui_stroke_round_cap = 14962;

    public static final int QMUIProgressBar_qmui_stroke_width = 14963;

    public static final int QMUIProgressBar_qmui_type = 14964;

    public static final int QMUIProgressBar_qmui_value = 14965;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14966;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14967;

    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14968;

    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14969;

    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14970;

    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14971;

    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14972;

    /**
     * QMUIQQFaceView holds eleven values, 14973 to 14983. The eight android_ suffixes sort ahead
     * of the three qmui_ suffixes.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 14973;

    public static final int QMUIQQFaceView_android_lineSpacingExtra = 14974;

    public static final int QMUIQQFaceView_android_maxLines = 14975;

    public static final int QMUIQQFaceView_android_maxWidth = 14976;

    public static final int QMUIQQFaceView_android_singleLine = 14977;

    public static final int QMUIQQFaceView_android_text = 14978;

    public static final int QMUIQQFaceView_android_textColor = 14979;

    public static final int QMUIQQFaceView_android_textSize = 14980;

    public static final int QMUIQQFaceView_qmui_more_action_color = 14981;

    public static final int QMUIQQFaceView_qmui_more_action_text = 14982;

    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14983;

    /**
     * The sequence jumps here from 14983 straight to 14993, so no constant in this class holds any
     * of 14984 through 14992. Anyone adding entries should check every value in use rather than
     * assume the numbering has no gaps.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 14993;

    public static final int QMUIRadiusImageView2_qmui_border_width = 14994;

    public static final int QMUIRadiusImageView2_qmui_corner_radius = 14995;

    public static final int QMUIRadiusImageView2_qmui_is_circle = 14996;

    /**
     * This is the highest value in the table, 14997, closing the five-entry QMUIRadiusImageView2
     * group that began at 14993.
     */
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14997;
  }
}
