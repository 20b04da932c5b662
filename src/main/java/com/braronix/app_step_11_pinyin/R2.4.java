/*
 * Declares the integer constants for view attribute names, grouped by a shared name prefix such as
 * MenuItem_, PinyinTextView_ or QMUILayout_, so code can refer to each attribute by a symbolic
 * name instead of a bare number. All members are static final int fields with literal values, held
 * in one nested class and reached as R2.styleable.NAME. No method runs, no state changes and no
 * call order applies. The values are plain literals, so the only contract is that each name keeps
 * a value distinct from every other name in the list.
 */
package com.braronix.app_step_11_pinyin;

/**
 * Final, so the class cannot be subclassed. Its only member is the nested holder below, so it acts
 * purely as a namespace for the constants.
 */
public final class R2 {
  /**
   * Static nested class, so callers reach a constant with no instance, for example
   * R2.styleable.PinyinTextView_textSize, which evaluates to 14773.
   */
  public static final class styleable {

    /**
     * Every field here is static final int with a literal value, which makes it a compile-time
     * constant: javac copies the number into each place that reads it. Such constants can appear
     * as switch case labels and as annotation element values. Code that read an older value keeps
     * it until that code is recompiled.
     */
    public static final int MenuGroup_android_orderInCategory = 14645;
    public static final int MenuGroup_android_visible = 14646;
    /**
     * The MenuItem_ entries run contiguously from 14647 to 14669, which is 14669 - 14647 + 1 = 23
     * values in the same order as their names.
     */
    public static final int MenuItem_actionLayout = 14647;
    public static final int MenuItem_actionProviderClass = 14648;
    public static final int MenuItem_actionViewClass = 14649;
    public static final int MenuItem_alphabeticModifiers = 14650;
    public static final int MenuItem_android_alphabeticShortcut = 14651;
    public static final int MenuItem_android_checkable = 14652;
    public static final int MenuItem_android_checked = 14653;
    public static final int MenuItem_android_enabled = 14654;
    public static final int MenuItem_android_icon = 14655;
    public static final int MenuItem_android_id = 14656;
    public static final int MenuItem_android_menuCategory = 14657;
    public static final int MenuItem_android_numericShortcut = 14658;
    public static final int MenuItem_android_onClick = 14659;
    public static final int MenuItem_android_orderInCategory = 14660;
    public static final int MenuItem_android_title = 14661;
    public static final int MenuItem_android_titleCondensed = 14662;
    public static final int MenuItem_android_visible = 14663;
    public static final int MenuItem_contentDescription = 14664;
    public static final int MenuItem_iconTint = 14665;
    public static final int MenuItem_iconTintMode = 14666;
    public static final int MenuItem_numericModifiers = 14667;
    public static final int MenuItem_showAsAction = 14668;
    public static final int MenuItem_tooltipText = 14669;
    /**
     * The MenuView_ entries follow straight on from MenuItem_ at 14670 and end at 14678, which
     * gives nine values.
     */
    public static final int MenuView_android_headerBackground = 14670;
    public static final int MenuView_android_horizontalDivider = 14671;
    public static final int MenuView_android_itemBackground = 14672;
    public static final int MenuView_android_itemIconDisabledAlpha = 14673;
    public static final int MenuView_android_itemTextAppearance = 14674;
    public static final int MenuView_android_verticalDivider = 14675;
    public static final int MenuView_android_windowAnimationStyle = 14676;
    public static final int MenuView_preserveIconSpacing = 14677;
    public static final int MenuView_subMenuArrow = 14678;
    /**
     * The MockView_ block takes 14679 to 14684, six values. Each name keeps the mock_ part exactly
     * as written after the prefix.
     */
    public static final int MockView_mock_diagonalsColor = 14679;
    public static final int MockView_mock_label = 14680;
    public static final int MockView_mock_labelBackgroundColor = 14681;
    public static final int MockView_mock_labelColor = 14682;
    public static final int MockView_mock_showDiagonals = 14683;
    public static final int MockView_mock_showLabel = 14684;
    /**
     * The Motion_ prefix covers 14685 to 14690. The longer prefixes MotionHelper_, MotionLayout_,
     * MotionScene_ and MotionTelltales_ continue without gaps up to 14703, so prefixes that share
     * a leading word still form separate groups.
     */
    public static final int Motion_animate_relativeTo = 14685;
    public static final int Motion_drawPath = 14686;
    public static final int Motion_motionPathRotate = 14687;
    public static final int Motion_motionStagger = 14688;
    public static final int Motion_pathMotionArc = 14689;
    public static final int Motion_transitionEasing = 14690;
    /**
     * MotionHelper_onHide and MotionHelper_onShow are 14691 and 14692.
     */
    public static final int MotionHelper_onHide = 14691;
    public static final int MotionHelper_onShow = 14692;
    /**
     * The MotionLayout_ entries hold 14693 to 14698. MotionLayout_motionProgress is 14697, and it
     * differs from PropertySet_motionProgress at 14841 even though the suffix is the same.
     */
    public static final int MotionLayout_applyMotionScene = 14693;
    public static final int MotionLayout_currentState = 14694;
    public static final int MotionLayout_layoutDescription = 14695;
    public static final int MotionLayout_motionDebug = 14696;
    public static final int MotionLayout_motionProgress = 14697;
    public static final int MotionLayout_showPaths = 14698;
    /**
     * MotionScene_ uses 14699 and 14700. MotionTelltales_ then takes 14701 to 14703.
     */
    public static final int MotionScene_defaultDuration = 14699;
    public static final int MotionScene_layoutDuringTransition = 14700;
    public static final int MotionTelltales_telltales_tailColor = 14701;
    public static final int MotionTelltales_telltales_tailScale = 14702;
    public static final int MotionTelltales_telltales_velocityMode = 14703;
    /**
     * The NavAction_ entries run 14704 to 14712, nine values. NavAction_android_id at 14704 is not
     * interchangeable with MenuItem_android_id at 14656 or Navigator_android_id at 14746.
     */
    public static final int NavAction_android_id = 14704;
    public static final int NavAction_destination = 14705;
    public static final int NavAction_enterAnim = 14706;
    public static final int NavAction_exitAnim = 14707;
    public static final int NavAction_launchSingleTop = 14708;
    public static final int NavAction_popEnterAnim = 14709;
    public static final int NavAction_popExitAnim = 14710;
    public static final int NavAction_popUpTo = 14711;
    public static final int NavAction_popUpToInclusive = 14712;
    /**
     * NavArgument_ holds 14713 to 14716, and NavDeepLink_ follows at 14717 to 14720.
     */
    public static final int NavArgument_android_defaultValue = 14713;
    public static final int NavArgument_android_name = 14714;
    public static final int NavArgument_argType = 14715;
    public static final int NavArgument_nullable = 14716;
    public static final int NavDeepLink_action = 14717;
    public static final int NavDeepLink_android_autoVerify = 14718;
    public static final int NavDeepLink_mimeType = 14719;
    public static final int NavDeepLink_uri = 14720;
    /**
     * These four single-entry groups take 14721, 14722, 14723 and 14724 in turn. A prefix with
     * only one constant is still its own group.
     */
    public static final int NavGraphNavigator_startDestination = 14721;
    public static final int NavHost_navGraph = 14722;
    public static final int NavHostFragment_defaultNavHost = 14723;
    public static final int NavInclude_graph = 14724;
    /**
     * The NavigationView_ entries span 14725 to 14745, which is 21 values.
     * NavigationView_itemBackground at 14730 differs from MenuView_android_itemBackground at
     * 14672.
     */
    public static final int NavigationView_android_background = 14725;
    public static final int NavigationView_android_fitsSystemWindows = 14726;
    public static final int NavigationView_android_maxWidth = 14727;
    public static final int NavigationView_elevation = 14728;
    public static final int NavigationView_headerLayout = 14729;
    public static final int NavigationView_itemBackground = 14730;
    public static final int NavigationView_itemHorizontalPadding = 14731;
    public static final int NavigationView_itemIconPadding = 14732;
    public static final int NavigationView_itemIconSize = 14733;
    public static final int NavigationView_itemIconTint = 14734;
    public static final int NavigationView_itemMaxLines = 14735;
    public static final int NavigationView_itemShapeAppearance = 14736;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14737;
    public static final int NavigationView_itemShapeFillColor = 14738;
    public static final int NavigationView_itemShapeInsetBottom = 14739;
    public static final int NavigationView_itemShapeInsetEnd = 14740;
    public static final int NavigationView_itemShapeInsetStart = 14741;
    public static final int NavigationView_itemShapeInsetTop = 14742;
    public static final int NavigationView_itemTextAppearance = 14743;
    public static final int NavigationView_itemTextColor = 14744;
    public static final int NavigationView_menu = 14745;
    /**
     * Navigator_ holds 14746 and 14747. OnClick_ then takes 14748 and 14749.
     */
    public static final int Navigator_android_id = 14746;
    public static final int Navigator_android_label = 14747;
    public static final int OnClick_clickAction = 14748;
    public static final int OnClick_targetId = 14749;
    /**
     * The OnSwipe_ entries fill 14750 to 14761, twelve values in name order.
     */
    public static final int OnSwipe_dragDirection = 14750;
    public static final int OnSwipe_dragScale = 14751;
    public static final int OnSwipe_dragThreshold = 14752;
    public static final int OnSwipe_limitBoundsTo = 14753;
    public static final int OnSwipe_maxAcceleration = 14754;
    public static final int OnSwipe_maxVelocity = 14755;
    public static final int OnSwipe_moveWhenScrollAtTop = 14756;
    public static final int OnSwipe_nestedScrollFlags = 14757;
    public static final int OnSwipe_onTouchUp = 14758;
    public static final int OnSwipe_touchAnchorId = 14759;
    public static final int OnSwipe_touchAnchorSide = 14760;
    public static final int OnSwipe_touchRegionId = 14761;
    /**
     * PhotoEditorView_photo_src is a one-entry group at 14762, directly ahead of the
     * PinyinTextView_ block.
     */
    public static final int PhotoEditorView_photo_src = 14762;
    /**
     * The PinyinTextView_ entries run 14763 to 14779, which is 14779 - 14763 + 1 = 17 values.
     * PinyinTextView_textSize at 14773 and PinyinTextView_pinyinTextSize at 14769 are separate
     * constants, so code that reads one cannot stand in for the other.
     */
    public static final int PinyinTextView_hanZiBackGround = 14763;
    public static final int PinyinTextView_hanZiBackGroundSpace = 14764;
    public static final int PinyinTextView_horizontalSpace = 14765;
    public static final int PinyinTextView_lineSpace = 14766;
    public static final int PinyinTextView_pinyinColor = 14767;
    public static final int PinyinTextView_pinyinTextRatio = 14768;
    public static final int PinyinTextView_pinyinTextSize = 14769;
    public static final int PinyinTextView_pinyinTextSpace = 14770;
    public static final int PinyinTextView_textColor = 14771;
    public static final int PinyinTextView_textIndent = 14772;
    public static final int PinyinTextView_textSize = 14773;
    public static final int PinyinTextView_underLine = 14774;
    public static final int PinyinTextView_underLineColor = 14775;
    public static final int PinyinTextView_underLineSolid = 14776;
    public static final int PinyinTextView_underLineVerticalSpace = 14777;
    public static final int PinyinTextView_underLineWidth = 14778;
    public static final int PinyinTextView_verticalSpace = 14779;
    /**
     * The PlayerControlView_ entries cover 14780 to 14799, twenty values. Many of their suffixes
     * also appear under PlayerView_ below.
     */
    public static final int PlayerControlView_ad_marker_color = 14780;
    public static final int PlayerControlView_ad_marker_width = 14781;
    public static final int PlayerControlView_bar_height = 14782;
    public static final int PlayerControlView_buffered_color = 14783;
    public static final int PlayerControlView_controller_layout_id = 14784;
    public static final int PlayerControlView_fastforward_increment = 14785;
    public static final int PlayerControlView_played_ad_marker_color = 14786;
    public static final int PlayerControlView_played_color = 14787;
    public static final int PlayerControlView_repeat_toggle_modes = 14788;
    public static final int PlayerControlView_rewind_increment = 14789;
    public static final int PlayerControlView_scrubber_color = 14790;
    public static final int PlayerControlView_scrubber_disabled_size = 14791;
    public static final int PlayerControlView_scrubber_dragged_size = 14792;
    public static final int PlayerControlView_scrubber_drawable = 14793;
    public static final int PlayerControlView_scrubber_enabled_size = 14794;
    public static final int PlayerControlView_show_shuffle_button = 14795;
    public static final int PlayerControlView_show_timeout = 14796;
    public static final int PlayerControlView_time_bar_min_update_interval = 14797;
    public static final int PlayerControlView_touch_target_height = 14798;
    public static final int PlayerControlView_unplayed_color = 14799;
    /**
     * The PlayerView_ entries span 14800 to 14831, 32 values. A shared suffix never means a shared
     * value here: ad_marker_color is 14780 under PlayerControlView_ but 14800 under PlayerView_.
     * Code that switches over these constants must name the one from the right group.
     */
    public static final int PlayerView_ad_marker_color = 14800;
    public static final int PlayerView_ad_marker_width = 14801;
    public static final int PlayerView_auto_show = 14802;
    public static final int PlayerView_bar_height = 14803;
    public static final int PlayerView_buffered_color = 14804;
    public static final int PlayerView_controller_layout_id = 14805;
    public static final int PlayerView_default_artwork = 14806;
    public static final int PlayerView_fastforward_increment = 14807;
    public static final int PlayerView_hide_during_ads = 14808;
    public static final int PlayerView_hide_on_touch = 14809;
    public static final int PlayerView_keep_content_on_player_reset = 14810;
    public static final int PlayerView_played_ad_marker_color = 14811;
    public static final int PlayerView_played_color = 14812;
    public static final int PlayerView_player_layout_id = 14813;
    public static final int PlayerView_repeat_toggle_modes = 14814;
    public static final int PlayerView_resize_mode = 14815;
    public static final int PlayerView_rewind_increment = 14816;
    public static final int PlayerView_scrubber_color = 14817;
    public static final int PlayerView_scrubber_disabled_size = 14818;
    public static final int PlayerView_scrubber_dragged_size = 14819;
    public static final int PlayerView_scrubber_drawable = 14820;
    public static final int PlayerView_scrubber_enabled_size = 14821;
    public static final int PlayerView_show_buffering = 14822;
    public static final int PlayerView_show_shuffle_button = 14823;
    public static final int PlayerView_show_timeout = 14824;
    public static final int PlayerView_shutter_background_color = 14825;
    public static final int PlayerView_surface_type = 14826;
    public static final int PlayerView_time_bar_min_update_interval = 14827;
    public static final int PlayerView_touch_target_height = 14828;
    public static final int PlayerView_unplayed_color = 14829;
    public static final int PlayerView_use_artwork = 14830;
    public static final int PlayerView_use_controller = 14831;
    /**
     * Declared before the PopupWindow_ entries but numbered after them: PopupWindow_ holds 14832
     * to 14834, and this constant is 14835. Textual order carries no meaning, because
     * literal-initialised constants can be declared in any order without forward-reference
     * problems.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14835;
    public static final int PopupWindow_android_popupAnimationStyle = 14832;
    public static final int PopupWindow_android_popupBackground = 14833;
    public static final int PopupWindow_overlapAnchor = 14834;
    /**
     * PreviewView_ takes 14836 and 14837. PropertySet_ then follows at 14838 to 14842.
     */
    public static final int PreviewView_implementationMode = 14836;
    public static final int PreviewView_scaleType = 14837;
    /**
     * PropertySet_android_alpha and PropertySet_android_visibility are 14838 and 14839. The group
     * ends at PropertySet_visibilityMode, 14842.
     */
    public static final int PropertySet_android_alpha = 14838;
    public static final int PropertySet_android_visibility = 14839;
    public static final int PropertySet_layout_constraintTag = 14840;
    public static final int PropertySet_motionProgress = 14841;
    public static final int PropertySet_visibilityMode = 14842;
    /**
     * The two QMUICollapsingTopBarLayout_Layout_ entries come first in the text but hold 14859 and
     * 14860. The sixteen QMUICollapsingTopBarLayout_qmui_ entries below them hold 14843 to 14858.
     * Code must not assume that position in this list predicts the value.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14859;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14860;
    /**
     * This block runs 14843 to 14858, which is 14858 - 14843 + 1 = 16 values. It ends just before
     * the _Layout_ pair declared above.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14843;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14844;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14845;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14846;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14847;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14848;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14849;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14850;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14851;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14852;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14853;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14854;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14855;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 14856;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14857;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14858;
    /**
     * QMUICommonListItemView_ takes 14861 to 14864, continuing straight after the _Layout_ pair at
     * 14860.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 14861;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14862;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14863;
    public static final int QMUICommonListItemView_qmui_orientation = 14864;
    /**
     * The QMUIDialog groups form an unbroken run from 14865 to 14893. ActionContainerCustomDef
     * holds the first four values, 14865 to 14868.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14865;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14866;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14867;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14868;
    /**
     * QMUIDialogActionStyleDef_ spans 14869 to 14878, ten values. Its android_textColor at 14872
     * differs from the same suffix under QMUIDialogMenuTextStyleDef_ at 14890, QMUIProgressBar_ at
     * 14946 and QMUIQQFaceView_ at 14968.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 14869;
    public static final int QMUIDialogActionStyleDef_android_gravity = 14870;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 14871;
    public static final int QMUIDialogActionStyleDef_android_textColor = 14872;
    public static final int QMUIDialogActionStyleDef_android_textSize = 14873;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 14874;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14875;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14876;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14877;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14878;
    /**
     * QMUIDialogMenuCheckDef_ holds 14879 and 14880. The suffix
     * qmui_dialog_menu_item_check_mark_margin_hor at 14880 appears again under
     * QMUIDialogMenuMarkDef_ at 14887, and the two constants are not equal.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14879;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14880;
    /**
     * QMUIDialogMenuContainerStyleDef_ covers 14881 to 14886, six values.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14881;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14882;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14883;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14884;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14885;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14886;
    /**
     * QMUIDialogMenuMarkDef_ takes 14887 and 14888. The first of these repeats a suffix from the
     * check group but has its own value.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14887;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14888;
    /**
     * QMUIDialogMenuTextStyleDef_ takes 14889 to 14891. The two one-entry groups after it end the
     * dialog run at 14893.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14889;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14890;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14891;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14892;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14893;
    /**
     * QMUIEmptyView_ holds 14894 to 14897, and QMUIFloatLayout_ follows at 14898 to 14902.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 14894;
    public static final int QMUIEmptyView_qmui_detail_text = 14895;
    public static final int QMUIEmptyView_qmui_show_loading = 14896;
    public static final int QMUIEmptyView_qmui_title_text = 14897;
    public static final int QMUIFloatLayout_android_gravity = 14898;
    public static final int QMUIFloatLayout_android_maxLines = 14899;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14900;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14901;
    public static final int QMUIFloatLayout_qmui_maxNumber = 14902;
    /**
     * QMUIFontFitTextView_ uses 14903 and 14904. QMUIGroupListView_separatorStyle is a single
     * entry at 14905.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14903;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 14904;
    public static final int QMUIGroupListView_separatorStyle = 14905;
    /**
     * The QMUILayout_ block is the largest here: 14906 to 14939, which is 34 values. Its
     * android_maxWidth at 14907 differs from NavigationView_android_maxWidth at 14727 and
     * QMUIQQFaceView_android_maxWidth at 14965.
     */
    public static final int QMUILayout_android_maxHeight = 14906;
    public static final int QMUILayout_android_maxWidth = 14907;
    public static final int QMUILayout_android_minHeight = 14908;
    public static final int QMUILayout_android_minWidth = 14909;
    public static final int QMUILayout_qmui_borderColor = 14910;
    public static final int QMUILayout_qmui_borderWidth = 14911;
    public static final int QMUILayout_qmui_bottomDividerColor = 14912;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14913;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14914;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14915;
    public static final int QMUILayout_qmui_hideRadiusSide = 14916;
    public static final int QMUILayout_qmui_leftDividerColor = 14917;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14918;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14919;
    public static final int QMUILayout_qmui_leftDividerWidth = 14920;
    public static final int QMUILayout_qmui_outerNormalColor = 14921;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14922;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14923;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14924;
    public static final int QMUILayout_qmui_outlineInsetRight = 14925;
    public static final int QMUILayout_qmui_outlineInsetTop = 14926;
    public static final int QMUILayout_qmui_radius = 14927;
    public static final int QMUILayout_qmui_rightDividerColor = 14928;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14929;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14930;
    public static final int QMUILayout_qmui_rightDividerWidth = 14931;
    public static final int QMUILayout_qmui_shadowAlpha = 14932;
    public static final int QMUILayout_qmui_shadowElevation = 14933;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14934;
    public static final int QMUILayout_qmui_topDividerColor = 14935;
    public static final int QMUILayout_qmui_topDividerHeight = 14936;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14937;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14938;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14939;
    /**
     * QMUILinkTextView_ holds 14940 and 14941, and QMUILoadingView_ holds 14942 and 14943.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14940;
    public static final int QMUILinkTextView_qmui_linkTextColor = 14941;
    public static final int QMUILoadingView_android_color = 14942;
    public static final int QMUILoadingView_qmui_loading_view_size = 14943;
    /**
     * The QMUIPriorityLinearLayout_Layout_ pair takes 14944 and 14945.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14944;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14945;
    /**
     * QMUIProgressBar_ spans 14946 to 14954, nine values. QMUIPullRefreshLayout_ then runs 14955
     * to 14961, seven values.
     */
    public static final int QMUIProgressBar_android_textColor = 14946;
    public static final int QMUIProgressBar_android_textSize = 14947;
    public static final int QMUIProgressBar_qmui_background_color = 14948;
    public static final int QMUIProgressBar_qmui_max_value = 14949;
    public static final int QMUIProgressBar_qmui_progress_color = 14950;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 14951;
    public static final int QMUIProgressBar_qmui_stroke_width = 14952;
    public static final int QMUIProgressBar_qmui_type = 14953;
    public static final int QMUIProgressBar_qmui_value = 14954;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14955;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14956;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14957;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14958;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14959;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14960;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14961;
    /**
     * QMUIQQFaceView_ covers 14962 to 14972, eleven values. Its android_maxLines at 14964 differs
     * from QMUIFloatLayout_android_maxLines at 14899.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 14962;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 14963;
    public static final int QMUIQQFaceView_android_maxLines = 14964;
    public static final int QMUIQQFaceView_android_maxWidth = 14965;
    public static final int QMUIQQFaceView_android_singleLine = 14966;
    public static final int QMUIQQFaceView_android_text = 14967;
    public static final int QMUIQQFaceView_android_textColor = 14968;
    public static final int QMUIQQFaceView_android_textSize = 14969;
    public static final int QMUIQQFaceView_qmui_more_action_color = 14970;
    public static final int QMUIQQFaceView_qmui_more_action_text = 14971;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14972;
    /**
     * The QMUIRadiusImageView2_ entries start at 14982, not 14973, and run to 14986. Values are
     * therefore not consecutive across groups, so no constant should be computed by adding an
     * offset to another; each must be referenced by its own name.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 14982;
    public static final int QMUIRadiusImageView2_qmui_border_width = 14983;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 14984;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 14985;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14986;

  }
}
