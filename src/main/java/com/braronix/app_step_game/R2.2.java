/*
 * Holds a fixed table of int constants, each pairing a prefix with an attribute suffix and giving
 * it its own number between 14655 and 14995. Neither class has state or methods, so other code
 * only reads these fields by name. Each field is a compile-time constant, so its value is copied
 * into every class that reads it when that class is compiled. A change here therefore takes effect
 * only after those readers are recompiled too.
 */
package com.braronix.app_step_game;

/**
 * Declared final so no subclass can add or hide fields. No constructor is declared, so Java
 * supplies a public no-argument one, but an instance holds nothing because every member is static.
 */
public final class R2 {
  /**
   * A static nested class, so a field is reached as R2.styleable plus its name without any
   * enclosing instance. The fields are constant expressions, so they can appear in annotation
   * element values and switch case labels. No two fields here share a value, so such a switch
   * never gets duplicate labels.
   */
  public static final class styleable {
    /**
     * 14655 is the lowest value in the table. From here the numbers mostly rise by one per line,
     * but the spots noted below break that pattern, so nothing should infer a value from a field's
     * position.
     */
    public static final int MenuGroup_android_visible=14655;
    /**
     * The MenuItem group runs from 14656 to 14678, one number for each of its 23 lines. Names with
     * the android_ infix are interleaved with the others alphabetically, and the values simply
     * follow line order.
     */
    public static final int MenuItem_actionLayout=14656;
    public static final int MenuItem_actionProviderClass=14657;
    public static final int MenuItem_actionViewClass=14658;
    public static final int MenuItem_alphabeticModifiers=14659;
    public static final int MenuItem_android_alphabeticShortcut=14660;
    public static final int MenuItem_android_checkable=14661;
    public static final int MenuItem_android_checked=14662;
    public static final int MenuItem_android_enabled=14663;
    public static final int MenuItem_android_icon=14664;
    public static final int MenuItem_android_id=14665;
    public static final int MenuItem_android_menuCategory=14666;
    public static final int MenuItem_android_numericShortcut=14667;
    public static final int MenuItem_android_onClick=14668;
    public static final int MenuItem_android_orderInCategory=14669;
    public static final int MenuItem_android_title=14670;
    public static final int MenuItem_android_titleCondensed=14671;
    public static final int MenuItem_android_visible=14672;
    public static final int MenuItem_contentDescription=14673;
    public static final int MenuItem_iconTint=14674;
    public static final int MenuItem_iconTintMode=14675;
    public static final int MenuItem_numericModifiers=14676;
    public static final int MenuItem_showAsAction=14677;
    public static final int MenuItem_tooltipText=14678;
    /**
     * The MenuView group takes 14679 through 14687. Its numbering continues straight on from
     * MenuItem_tooltipText at 14678, with no gap between the two groups.
     */
    public static final int MenuView_android_headerBackground=14679;
    public static final int MenuView_android_horizontalDivider=14680;
    public static final int MenuView_android_itemBackground=14681;
    public static final int MenuView_android_itemIconDisabledAlpha=14682;
    public static final int MenuView_android_itemTextAppearance=14683;
    public static final int MenuView_android_verticalDivider=14684;
    public static final int MenuView_android_windowAnimationStyle=14685;
    public static final int MenuView_preserveIconSpacing=14686;
    public static final int MenuView_subMenuArrow=14687;
    /**
     * The MockView group takes six consecutive numbers, 14688 to 14693.
     */
    public static final int MockView_mock_diagonalsColor=14688;
    public static final int MockView_mock_label=14689;
    public static final int MockView_mock_labelBackgroundColor=14690;
    public static final int MockView_mock_labelColor=14691;
    public static final int MockView_mock_showDiagonals=14692;
    public static final int MockView_mock_showLabel=14693;
    /**
     * Motion is its own prefix, separate from MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales, even though they share its first letters. Its six entries take 14694 to
     * 14699, and MotionHelper continues at 14700.
     */
    public static final int Motion_animate_relativeTo=14694;
    public static final int Motion_drawPath=14695;
    public static final int Motion_motionPathRotate=14696;
    public static final int Motion_motionStagger=14697;
    public static final int Motion_pathMotionArc=14698;
    public static final int Motion_transitionEasing=14699;
    public static final int MotionHelper_onHide=14700;
    public static final int MotionHelper_onShow=14701;
    /**
     * MotionLayout_motionProgress is 14706, while PropertySet_motionProgress is 14850. Because an
     * identical suffix under two prefixes yields two unrelated numbers, a lookup must use the full
     * field name.
     */
    public static final int MotionLayout_applyMotionScene=14702;
    public static final int MotionLayout_currentState=14703;
    public static final int MotionLayout_layoutDescription=14704;
    public static final int MotionLayout_motionDebug=14705;
    public static final int MotionLayout_motionProgress=14706;
    public static final int MotionLayout_showPaths=14707;
    public static final int MotionScene_defaultDuration=14708;
    public static final int MotionScene_layoutDuringTransition=14709;
    public static final int MotionTelltales_telltales_tailColor=14710;
    public static final int MotionTelltales_telltales_tailScale=14711;
    public static final int MotionTelltales_telltales_velocityMode=14712;
    /**
     * The NavAction group takes 14713 to 14721, and the NavArgument, NavDeepLink and
     * NavGraphNavigator entries continue one by one up to 14730.
     */
    public static final int NavAction_android_id=14713;
    public static final int NavAction_destination=14714;
    public static final int NavAction_enterAnim=14715;
    public static final int NavAction_exitAnim=14716;
    public static final int NavAction_launchSingleTop=14717;
    public static final int NavAction_popEnterAnim=14718;
    public static final int NavAction_popExitAnim=14719;
    public static final int NavAction_popUpTo=14720;
    public static final int NavAction_popUpToInclusive=14721;
    public static final int NavArgument_android_defaultValue=14722;
    public static final int NavArgument_android_name=14723;
    public static final int NavArgument_argType=14724;
    public static final int NavArgument_nullable=14725;
    public static final int NavDeepLink_action=14726;
    public static final int NavDeepLink_android_autoVerify=14727;
    public static final int NavDeepLink_mimeType=14728;
    public static final int NavDeepLink_uri=14729;
    public static final int NavGraphNavigator_startDestination=14730;
    /**
     * Line order and numeric order disagree here. NavHostFragment_defaultNavHost is 14732 but is
     * listed before NavHost_navGraph at 14731. Sorting these names as text and expecting their
     * values to rise would fail at this pair.
     */
    public static final int NavHostFragment_defaultNavHost=14732;
    public static final int NavHost_navGraph=14731;
    /**
     * NavInclude_graph at 14733 resumes plain ascending order after the swapped pair above.
     */
    public static final int NavInclude_graph=14733;
    /**
     * The NavigationView group has 21 entries numbered 14734 to 14754. Its android_ entries are
     * again interleaved with the others by name.
     */
    public static final int NavigationView_android_background=14734;
    public static final int NavigationView_android_fitsSystemWindows=14735;
    public static final int NavigationView_android_maxWidth=14736;
    public static final int NavigationView_elevation=14737;
    public static final int NavigationView_headerLayout=14738;
    public static final int NavigationView_itemBackground=14739;
    public static final int NavigationView_itemHorizontalPadding=14740;
    public static final int NavigationView_itemIconPadding=14741;
    public static final int NavigationView_itemIconSize=14742;
    public static final int NavigationView_itemIconTint=14743;
    public static final int NavigationView_itemMaxLines=14744;
    public static final int NavigationView_itemShapeAppearance=14745;
    public static final int NavigationView_itemShapeAppearanceOverlay=14746;
    public static final int NavigationView_itemShapeFillColor=14747;
    public static final int NavigationView_itemShapeInsetBottom=14748;
    public static final int NavigationView_itemShapeInsetEnd=14749;
    public static final int NavigationView_itemShapeInsetStart=14750;
    public static final int NavigationView_itemShapeInsetTop=14751;
    public static final int NavigationView_itemTextAppearance=14752;
    public static final int NavigationView_itemTextColor=14753;
    public static final int NavigationView_menu=14754;
    /**
     * Navigator and OnClick take two numbers each, 14755 to 14758.
     */
    public static final int Navigator_android_id=14755;
    public static final int Navigator_android_label=14756;
    public static final int OnClick_clickAction=14757;
    public static final int OnClick_targetId=14758;
    /**
     * The OnSwipe group takes twelve numbers, 14759 to 14770.
     */
    public static final int OnSwipe_dragDirection=14759;
    public static final int OnSwipe_dragScale=14760;
    public static final int OnSwipe_dragThreshold=14761;
    public static final int OnSwipe_limitBoundsTo=14762;
    public static final int OnSwipe_maxAcceleration=14763;
    public static final int OnSwipe_maxVelocity=14764;
    public static final int OnSwipe_moveWhenScrollAtTop=14765;
    public static final int OnSwipe_nestedScrollFlags=14766;
    public static final int OnSwipe_onTouchUp=14767;
    public static final int OnSwipe_touchAnchorId=14768;
    public static final int OnSwipe_touchAnchorSide=14769;
    public static final int OnSwipe_touchRegionId=14770;
    /**
     * PhotoEditorView has a single entry at 14771. PinyinTextView follows with 17 entries from
     * 14772 to 14788.
     */
    public static final int PhotoEditorView_photo_src=14771;
    public static final int PinyinTextView_hanZiBackGround=14772;
    public static final int PinyinTextView_hanZiBackGroundSpace=14773;
    public static final int PinyinTextView_horizontalSpace=14774;
    public static final int PinyinTextView_lineSpace=14775;
    public static final int PinyinTextView_pinyinColor=14776;
    public static final int PinyinTextView_pinyinTextRatio=14777;
    public static final int PinyinTextView_pinyinTextSize=14778;
    public static final int PinyinTextView_pinyinTextSpace=14779;
    /**
     * PinyinTextView_textColor at 14780 is unrelated to the android_textColor fields of other
     * prefixes, such as QMUIProgressBar_android_textColor at 14955.
     */
    public static final int PinyinTextView_textColor=14780;
    public static final int PinyinTextView_textIndent=14781;
    public static final int PinyinTextView_textSize=14782;
    public static final int PinyinTextView_underLine=14783;
    public static final int PinyinTextView_underLineColor=14784;
    public static final int PinyinTextView_underLineSolid=14785;
    public static final int PinyinTextView_underLineVerticalSpace=14786;
    public static final int PinyinTextView_underLineWidth=14787;
    public static final int PinyinTextView_verticalSpace=14788;
    /**
     * The PlayerControlView group holds 20 entries, 14789 to 14808. PlayerView follows with 32
     * entries, 14809 to 14840.
     */
    public static final int PlayerControlView_ad_marker_color=14789;
    public static final int PlayerControlView_ad_marker_width=14790;
    public static final int PlayerControlView_bar_height=14791;
    public static final int PlayerControlView_buffered_color=14792;
    public static final int PlayerControlView_controller_layout_id=14793;
    public static final int PlayerControlView_fastforward_increment=14794;
    public static final int PlayerControlView_played_ad_marker_color=14795;
    public static final int PlayerControlView_played_color=14796;
    public static final int PlayerControlView_repeat_toggle_modes=14797;
    public static final int PlayerControlView_rewind_increment=14798;
    public static final int PlayerControlView_scrubber_color=14799;
    public static final int PlayerControlView_scrubber_disabled_size=14800;
    public static final int PlayerControlView_scrubber_dragged_size=14801;
    public static final int PlayerControlView_scrubber_drawable=14802;
    public static final int PlayerControlView_scrubber_enabled_size=14803;
    public static final int PlayerControlView_show_shuffle_button=14804;
    public static final int PlayerControlView_show_timeout=14805;
    public static final int PlayerControlView_time_bar_min_update_interval=14806;
    public static final int PlayerControlView_touch_target_height=14807;
    public static final int PlayerControlView_unplayed_color=14808;
    /**
     * Many suffixes here repeat those of PlayerControlView, but the numbers are not one fixed
     * offset apart. ad_marker_color is 14789 versus 14809, a difference of 20. bar_height is 14791
     * versus 14812, a difference of 21, because PlayerView_auto_show sits between them. A
     * PlayerView value therefore cannot be computed from a PlayerControlView one.
     */
    public static final int PlayerView_ad_marker_color=14809;
    public static final int PlayerView_ad_marker_width=14810;
    public static final int PlayerView_auto_show=14811;
    public static final int PlayerView_bar_height=14812;
    public static final int PlayerView_buffered_color=14813;
    public static final int PlayerView_controller_layout_id=14814;
    public static final int PlayerView_default_artwork=14815;
    public static final int PlayerView_fastforward_increment=14816;
    public static final int PlayerView_hide_during_ads=14817;
    public static final int PlayerView_hide_on_touch=14818;
    public static final int PlayerView_keep_content_on_player_reset=14819;
    public static final int PlayerView_played_ad_marker_color=14820;
    public static final int PlayerView_played_color=14821;
    public static final int PlayerView_player_layout_id=14822;
    public static final int PlayerView_repeat_toggle_modes=14823;
    public static final int PlayerView_resize_mode=14824;
    public static final int PlayerView_rewind_increment=14825;
    public static final int PlayerView_scrubber_color=14826;
    public static final int PlayerView_scrubber_disabled_size=14827;
    public static final int PlayerView_scrubber_dragged_size=14828;
    public static final int PlayerView_scrubber_drawable=14829;
    public static final int PlayerView_scrubber_enabled_size=14830;
    public static final int PlayerView_show_buffering=14831;
    public static final int PlayerView_show_shuffle_button=14832;
    public static final int PlayerView_show_timeout=14833;
    public static final int PlayerView_shutter_background_color=14834;
    public static final int PlayerView_surface_type=14835;
    public static final int PlayerView_time_bar_min_update_interval=14836;
    public static final int PlayerView_touch_target_height=14837;
    public static final int PlayerView_unplayed_color=14838;
    public static final int PlayerView_use_artwork=14839;
    public static final int PlayerView_use_controller=14840;
    /**
     * Line order and numeric order disagree again. PopupWindowBackgroundState_state_above_anchor
     * is listed first but holds 14844, while the three PopupWindow entries after it hold 14841 to
     * 14843. Together the four still fill the range 14841 to 14844 exactly.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=14844;
    public static final int PopupWindow_android_popupAnimationStyle=14841;
    public static final int PopupWindow_android_popupBackground=14842;
    public static final int PopupWindow_overlapAnchor=14843;
    /**
     * PreviewView takes 14845 and 14846, and PropertySet takes 14847 to 14851. Both continue
     * directly from the reordered popup block.
     */
    public static final int PreviewView_implementationMode=14845;
    public static final int PreviewView_scaleType=14846;
    public static final int PropertySet_android_alpha=14847;
    public static final int PropertySet_android_visibility=14848;
    public static final int PropertySet_layout_constraintTag=14849;
    public static final int PropertySet_motionProgress=14850;
    public static final int PropertySet_visibilityMode=14851;
    /**
     * The two QMUICollapsingTopBarLayout_Layout entries come first by line but hold 14868 and
     * 14869. The 16 QMUICollapsingTopBarLayout_qmui entries below them hold 14852 to 14867, so the
     * whole block covers 14852 to 14869 with its first two lines numbered last.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=14868;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=14869;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=14852;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=14853;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=14854;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=14855;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=14856;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=14857;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=14858;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=14859;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=14860;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=14861;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=14862;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=14863;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=14864;
    public static final int QMUICollapsingTopBarLayout_qmui_title=14865;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=14866;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId=14867;
    /**
     * QMUICommonListItemView takes 14870 to 14873, continuing directly after the collapsing top
     * bar block ends at 14869.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type=14870;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor=14871;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor=14872;
    public static final int QMUICommonListItemView_qmui_orientation=14873;
    /**
     * The QMUIDialog groups ending in CustomDef or StyleDef run consecutively from 14874 to 14902,
     * each prefix taking a contiguous slice in line order.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=14874;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=14875;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=14876;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=14877;
    public static final int QMUIDialogActionStyleDef_android_background=14878;
    public static final int QMUIDialogActionStyleDef_android_gravity=14879;
    public static final int QMUIDialogActionStyleDef_android_minWidth=14880;
    public static final int QMUIDialogActionStyleDef_android_textColor=14881;
    public static final int QMUIDialogActionStyleDef_android_textSize=14882;
    public static final int QMUIDialogActionStyleDef_android_textStyle=14883;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=14884;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=14885;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=14886;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=14887;
    /**
     * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both end in
     * qmui_dialog_menu_item_check_mark_margin_hor but hold 14889 and 14896. Code must choose the
     * field by its full name to get the intended number.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=14888;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=14889;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=14890;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=14891;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=14892;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=14893;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=14894;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=14895;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=14896;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=14897;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity=14898;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor=14899;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize=14900;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=14901;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=14902;
    /**
     * QMUIEmptyView takes 14903 to 14906, and QMUIFloatLayout continues with 14907 to 14911.
     */
    public static final int QMUIEmptyView_qmui_btn_text=14903;
    public static final int QMUIEmptyView_qmui_detail_text=14904;
    public static final int QMUIEmptyView_qmui_show_loading=14905;
    public static final int QMUIEmptyView_qmui_title_text=14906;
    public static final int QMUIFloatLayout_android_gravity=14907;
    public static final int QMUIFloatLayout_android_maxLines=14908;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=14909;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=14910;
    public static final int QMUIFloatLayout_qmui_maxNumber=14911;
    /**
     * QMUIFontFitTextView takes 14912 and 14913. QMUIGroupListView has a single entry at 14914,
     * whose suffix lacks the qmui_ infix that most neighbouring entries carry.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize=14912;
    public static final int QMUIFontFitTextView_qmui_minTextSize=14913;
    public static final int QMUIGroupListView_separatorStyle=14914;
    /**
     * With 34 entries, 14915 to 14948, QMUILayout is the largest group in the table. Its four
     * android_ size entries sort ahead of the qmui_ ones.
     */
    public static final int QMUILayout_android_maxHeight=14915;
    public static final int QMUILayout_android_maxWidth=14916;
    public static final int QMUILayout_android_minHeight=14917;
    public static final int QMUILayout_android_minWidth=14918;
    public static final int QMUILayout_qmui_borderColor=14919;
    public static final int QMUILayout_qmui_borderWidth=14920;
    public static final int QMUILayout_qmui_bottomDividerColor=14921;
    public static final int QMUILayout_qmui_bottomDividerHeight=14922;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft=14923;
    public static final int QMUILayout_qmui_bottomDividerInsetRight=14924;
    public static final int QMUILayout_qmui_hideRadiusSide=14925;
    public static final int QMUILayout_qmui_leftDividerColor=14926;
    public static final int QMUILayout_qmui_leftDividerInsetBottom=14927;
    public static final int QMUILayout_qmui_leftDividerInsetTop=14928;
    public static final int QMUILayout_qmui_leftDividerWidth=14929;
    public static final int QMUILayout_qmui_outerNormalColor=14930;
    public static final int QMUILayout_qmui_outlineExcludePadding=14931;
    public static final int QMUILayout_qmui_outlineInsetBottom=14932;
    public static final int QMUILayout_qmui_outlineInsetLeft=14933;
    public static final int QMUILayout_qmui_outlineInsetRight=14934;
    public static final int QMUILayout_qmui_outlineInsetTop=14935;
    public static final int QMUILayout_qmui_radius=14936;
    public static final int QMUILayout_qmui_rightDividerColor=14937;
    public static final int QMUILayout_qmui_rightDividerInsetBottom=14938;
    public static final int QMUILayout_qmui_rightDividerInsetTop=14939;
    public static final int QMUILayout_qmui_rightDividerWidth=14940;
    public static final int QMUILayout_qmui_shadowAlpha=14941;
    public static final int QMUILayout_qmui_shadowElevation=14942;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=14943;
    public static final int QMUILayout_qmui_topDividerColor=14944;
    public static final int QMUILayout_qmui_topDividerHeight=14945;
    public static final int QMUILayout_qmui_topDividerInsetLeft=14946;
    public static final int QMUILayout_qmui_topDividerInsetRight=14947;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=14948;
    /**
     * QMUILinkTextView takes 14949 and 14950, and QMUILoadingView takes 14951 and 14952.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor=14949;
    public static final int QMUILinkTextView_qmui_linkTextColor=14950;
    public static final int QMUILoadingView_android_color=14951;
    public static final int QMUILoadingView_qmui_loading_view_size=14952;
    /**
     * QMUIPriorityLinearLayout_Layout takes 14953 and 14954. Unlike the collapsing top bar block,
     * no unsuffixed QMUIPriorityLinearLayout entries appear in this table.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=14953;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=14954;
    /**
     * QMUIProgressBar takes nine numbers, 14955 to 14963, and QMUIPullRefreshLayout follows with
     * seven, 14964 to 14970.
     */
    public static final int QMUIProgressBar_android_textColor=14955;
    public static final int QMUIProgressBar_android_textSize=14956;
    public static final int QMUIProgressBar_qmui_background_color=14957;
    public static final int QMUIProgressBar_qmui_max_value=14958;
    public static final int QMUIProgressBar_qmui_progress_color=14959;
    public static final int QMUIProgressBar_qmui_stroke_round_cap=14960;
    public static final int QMUIProgressBar_qmui_stroke_width=14961;
    public static final int QMUIProgressBar_qmui_type=14962;
    public static final int QMUIProgressBar_qmui_value=14963;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=14964;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=14965;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=14966;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=14967;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=14968;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset=14969;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=14970;
    /**
     * QMUIQQFaceView takes eleven numbers, 14971 to 14981, the last run before the numbering
     * jumps.
     */
    public static final int QMUIQQFaceView_android_ellipsize=14971;
    public static final int QMUIQQFaceView_android_lineSpacingExtra=14972;
    public static final int QMUIQQFaceView_android_maxLines=14973;
    public static final int QMUIQQFaceView_android_maxWidth=14974;
    public static final int QMUIQQFaceView_android_singleLine=14975;
    public static final int QMUIQQFaceView_android_text=14976;
    public static final int QMUIQQFaceView_android_textColor=14977;
    public static final int QMUIQQFaceView_android_textSize=14978;
    public static final int QMUIQQFaceView_qmui_more_action_color=14979;
    public static final int QMUIQQFaceView_qmui_more_action_text=14980;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding=14981;
    /**
     * Numbering resumes at 14991, not 14982, so no field in this class holds 14982 through 14990.
     * The table is therefore not one gap-free range. Spanning 14655 to 14995 would suggest 341
     * values, yet only 332 fields are declared, and the difference of 9 is exactly this skipped
     * span.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color=14991;
    public static final int QMUIRadiusImageView2_qmui_border_width=14992;
    public static final int QMUIRadiusImageView2_qmui_corner_radius=14993;
    public static final int QMUIRadiusImageView2_qmui_is_circle=14994;
    /**
     * 14995 is the highest value in the table, and this field is the last member of styleable.
     */
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled=14995;
  }
}
