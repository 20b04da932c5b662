/*
 * Holds named int constants, one per attribute entry, under the nested styleable class. Every
 * constant is a compile-time constant set from a literal, so the compiler copies its value into
 * every class that reads it instead of looking it up at run time. The values climb by one from
 * entry to entry and from one name group to the next, with one jump near the end. Nothing here
 * runs or holds state; other code only reads these names.
 */
package com.braronix.app_step_component_study;

/**
 * Final, so it cannot be subclassed; it exists only to scope the nested constant class and
 * declares no members of its own.
 */
public final class R2 {

    /**
     * Each field name has the form Group_attribute: the text before the first underscore names the
     * group, the rest names the attribute. All fields are static final ints set from literals, so
     * they can be used as switch case labels and annotation element values. Because the values are
     * inlined at compile time, any class that reads these names must be recompiled after a value
     * changes, or it keeps the old number.
     */
    public final static class styleable {
        /**
         * The MenuItem group runs from 0x3b1a to 0x3b2d, twenty consecutive values, one per line
         * down to the tooltipText entry. Entries whose attribute part begins with android_ are
         * still plain ints here, kept in the same run as the others.
         */
        public static final int MenuItem_alphabeticModifiers=0x3b1a;
        public static final int MenuItem_android_alphabeticShortcut=0x3b1b;
        public static final int MenuItem_android_checkable=0x3b1c;
        public static final int MenuItem_android_checked=0x3b1d;
        public static final int MenuItem_android_enabled=0x3b1e;
        public static final int MenuItem_android_icon=0x3b1f;
        public static final int MenuItem_android_id=0x3b20;
        public static final int MenuItem_android_menuCategory=0x3b21;
        public static final int MenuItem_android_numericShortcut=0x3b22;
        public static final int MenuItem_android_onClick=0x3b23;
        public static final int MenuItem_android_orderInCategory=0x3b24;
        public static final int MenuItem_android_title=0x3b25;
        public static final int MenuItem_android_titleCondensed=0x3b26;
        public static final int MenuItem_android_visible=0x3b27;
        public static final int MenuItem_contentDescription=0x3b28;
        public static final int MenuItem_iconTint=0x3b29;
        public static final int MenuItem_iconTintMode=0x3b2a;
        public static final int MenuItem_numericModifiers=0x3b2b;
        public static final int MenuItem_showAsAction=0x3b2c;
        public static final int MenuItem_tooltipText=0x3b2d;
        /**
         * The MenuView group starts at 0x3b2e, one past the last MenuItem value 0x3b2d, and covers
         * nine values up to 0x3b36. Every group boundary in this class continues the count like
         * this until the jump near the end.
         */
        public static final int MenuView_android_headerBackground=0x3b2e;
        public static final int MenuView_android_horizontalDivider=0x3b2f;
        public static final int MenuView_android_itemBackground=0x3b30;
        public static final int MenuView_android_itemIconDisabledAlpha=0x3b31;
        public static final int MenuView_android_itemTextAppearance=0x3b32;
        public static final int MenuView_android_verticalDivider=0x3b33;
        public static final int MenuView_android_windowAnimationStyle=0x3b34;
        public static final int MenuView_preserveIconSpacing=0x3b35;
        public static final int MenuView_subMenuArrow=0x3b36;
        /**
         * Six MockView values, 0x3b37 to 0x3b3c; their attribute names keep the mock_ prefix after
         * the group name.
         */
        public static final int MockView_mock_diagonalsColor=0x3b37;
        public static final int MockView_mock_label=0x3b38;
        public static final int MockView_mock_labelBackgroundColor=0x3b39;
        public static final int MockView_mock_labelColor=0x3b3a;
        public static final int MockView_mock_showDiagonals=0x3b3b;
        public static final int MockView_mock_showLabel=0x3b3c;
        /**
         * The Motion group and the MotionHelper, MotionLayout, MotionScene and MotionTelltales
         * groups that follow are separate groups that share a leading word. Each is its own run of
         * values: Motion ends at 0x3b42 and MotionHelper begins at 0x3b43.
         */
        public static final int Motion_animate_relativeTo=0x3b3d;
        public static final int Motion_drawPath=0x3b3e;
        public static final int Motion_motionPathRotate=0x3b3f;
        public static final int Motion_motionStagger=0x3b40;
        public static final int Motion_pathMotionArc=0x3b41;
        public static final int Motion_transitionEasing=0x3b42;
        public static final int MotionHelper_onHide=0x3b43;
        public static final int MotionHelper_onShow=0x3b44;
        /**
         * Six MotionLayout values, 0x3b45 through 0x3b4a, followed directly by the two MotionScene
         * values.
         */
        public static final int MotionLayout_applyMotionScene=0x3b45;
        public static final int MotionLayout_currentState=0x3b46;
        public static final int MotionLayout_layoutDescription=0x3b47;
        public static final int MotionLayout_motionDebug=0x3b48;
        public static final int MotionLayout_motionProgress=0x3b49;
        public static final int MotionLayout_showPaths=0x3b4a;
        public static final int MotionScene_defaultDuration=0x3b4b;
        public static final int MotionScene_layoutDuringTransition=0x3b4c;
        /**
         * The telltales_ text is part of the attribute name, so each of these fields still carries
         * exactly one group prefix.
         */
        public static final int MotionTelltales_telltales_tailColor=0x3b4d;
        public static final int MotionTelltales_telltales_tailScale=0x3b4e;
        public static final int MotionTelltales_telltales_velocityMode=0x3b4f;
        /**
         * NavAction_android_id (0x3b50) and Navigator_android_id (0x3b7a) share the attribute part
         * android_id but get separate values. A constant is identified by its full field name,
         * never by the attribute part alone.
         */
        public static final int NavAction_android_id=0x3b50;
        public static final int NavAction_destination=0x3b51;
        public static final int NavAction_enterAnim=0x3b52;
        public static final int NavAction_exitAnim=0x3b53;
        public static final int NavAction_launchSingleTop=0x3b54;
        public static final int NavAction_popEnterAnim=0x3b55;
        public static final int NavAction_popExitAnim=0x3b56;
        public static final int NavAction_popUpTo=0x3b57;
        public static final int NavAction_popUpToInclusive=0x3b58;
        /**
         * Four NavArgument values, 0x3b59 to 0x3b5c, then the four NavDeepLink values up to
         * 0x3b60.
         */
        public static final int NavArgument_android_defaultValue=0x3b59;
        public static final int NavArgument_android_name=0x3b5a;
        public static final int NavArgument_argType=0x3b5b;
        public static final int NavArgument_nullable=0x3b5c;
        public static final int NavDeepLink_action=0x3b5d;
        public static final int NavDeepLink_android_autoVerify=0x3b5e;
        public static final int NavDeepLink_mimeType=0x3b5f;
        public static final int NavDeepLink_uri=0x3b60;
        /**
         * Four single-entry groups in a row, each taking one value: NavGraphNavigator 0x3b61,
         * NavHost 0x3b62, NavHostFragment 0x3b63, NavInclude 0x3b64. A group of one still gets its
         * own prefixed name.
         */
        public static final int NavGraphNavigator_startDestination=0x3b61;
        public static final int NavHost_navGraph=0x3b62;
        public static final int NavHostFragment_defaultNavHost=0x3b63;
        public static final int NavInclude_graph=0x3b64;
        /**
         * The NavigationView group is the largest in this stretch, twenty-one values from 0x3b65
         * to 0x3b79. It mixes android_ attributes with unprefixed ones in one run.
         */
        public static final int NavigationView_android_background=0x3b65;
        public static final int NavigationView_android_fitsSystemWindows=0x3b66;
        public static final int NavigationView_android_maxWidth=0x3b67;
        public static final int NavigationView_elevation=0x3b68;
        public static final int NavigationView_headerLayout=0x3b69;
        public static final int NavigationView_itemBackground=0x3b6a;
        public static final int NavigationView_itemHorizontalPadding=0x3b6b;
        public static final int NavigationView_itemIconPadding=0x3b6c;
        public static final int NavigationView_itemIconSize=0x3b6d;
        public static final int NavigationView_itemIconTint=0x3b6e;
        public static final int NavigationView_itemMaxLines=0x3b6f;
        public static final int NavigationView_itemShapeAppearance=0x3b70;
        public static final int NavigationView_itemShapeAppearanceOverlay=0x3b71;
        public static final int NavigationView_itemShapeFillColor=0x3b72;
        public static final int NavigationView_itemShapeInsetBottom=0x3b73;
        public static final int NavigationView_itemShapeInsetEnd=0x3b74;
        public static final int NavigationView_itemShapeInsetStart=0x3b75;
        public static final int NavigationView_itemShapeInsetTop=0x3b76;
        public static final int NavigationView_itemTextAppearance=0x3b77;
        public static final int NavigationView_itemTextColor=0x3b78;
        public static final int NavigationView_menu=0x3b79;
        /**
         * Two Navigator values, 0x3b7a and 0x3b7b, then two OnClick values, 0x3b7c and 0x3b7d.
         */
        public static final int Navigator_android_id=0x3b7a;
        public static final int Navigator_android_label=0x3b7b;
        public static final int OnClick_clickAction=0x3b7c;
        public static final int OnClick_targetId=0x3b7d;
        /**
         * Twelve OnSwipe values, 0x3b7e to 0x3b89. OnSwipe_dragThreshold (0x3b80) lies between
         * dragScale and limitBoundsTo, so inserting a constant in the middle of a group would
         * shift every value after it if the run is to stay consecutive.
         */
        public static final int OnSwipe_dragDirection=0x3b7e;
        public static final int OnSwipe_dragScale=0x3b7f;
        public static final int OnSwipe_dragThreshold=0x3b80;
        public static final int OnSwipe_limitBoundsTo=0x3b81;
        public static final int OnSwipe_maxAcceleration=0x3b82;
        public static final int OnSwipe_maxVelocity=0x3b83;
        public static final int OnSwipe_moveWhenScrollAtTop=0x3b84;
        public static final int OnSwipe_nestedScrollFlags=0x3b85;
        public static final int OnSwipe_onTouchUp=0x3b86;
        public static final int OnSwipe_touchAnchorId=0x3b87;
        public static final int OnSwipe_touchAnchorSide=0x3b88;
        public static final int OnSwipe_touchRegionId=0x3b89;
        /**
         * The PhotoEditorView group has a single value, 0x3b8a.
         */
        public static final int PhotoEditorView_photo_src=0x3b8a;
        /**
         * Seventeen PinyinTextView values, 0x3b8b to 0x3b9b. PinyinTextView_textColor (0x3b93) and
         * PinyinTextView_textSize (0x3b95) are distinct from the android_textColor and
         * android_textSize entries in other groups, because the attribute parts differ.
         */
        public static final int PinyinTextView_hanZiBackGround=0x3b8b;
        public static final int PinyinTextView_hanZiBackGroundSpace=0x3b8c;
        public static final int PinyinTextView_horizontalSpace=0x3b8d;
        public static final int PinyinTextView_lineSpace=0x3b8e;
        public static final int PinyinTextView_pinyinColor=0x3b8f;
        public static final int PinyinTextView_pinyinTextRatio=0x3b90;
        public static final int PinyinTextView_pinyinTextSize=0x3b91;
        public static final int PinyinTextView_pinyinTextSpace=0x3b92;
        public static final int PinyinTextView_textColor=0x3b93;
        public static final int PinyinTextView_textIndent=0x3b94;
        public static final int PinyinTextView_textSize=0x3b95;
        public static final int PinyinTextView_underLine=0x3b96;
        public static final int PinyinTextView_underLineColor=0x3b97;
        public static final int PinyinTextView_underLineSolid=0x3b98;
        public static final int PinyinTextView_underLineVerticalSpace=0x3b99;
        public static final int PinyinTextView_underLineWidth=0x3b9a;
        public static final int PinyinTextView_verticalSpace=0x3b9b;
        /**
         * Twenty PlayerControlView values, 0x3b9c to 0x3baf. Many attribute names here repeat in
         * the PlayerView group below.
         */
        public static final int PlayerControlView_ad_marker_color=0x3b9c;
        public static final int PlayerControlView_ad_marker_width=0x3b9d;
        public static final int PlayerControlView_bar_height=0x3b9e;
        public static final int PlayerControlView_buffered_color=0x3b9f;
        public static final int PlayerControlView_controller_layout_id=0x3ba0;
        public static final int PlayerControlView_fastforward_increment=0x3ba1;
        public static final int PlayerControlView_played_ad_marker_color=0x3ba2;
        public static final int PlayerControlView_played_color=0x3ba3;
        public static final int PlayerControlView_repeat_toggle_modes=0x3ba4;
        public static final int PlayerControlView_rewind_increment=0x3ba5;
        public static final int PlayerControlView_scrubber_color=0x3ba6;
        public static final int PlayerControlView_scrubber_disabled_size=0x3ba7;
        public static final int PlayerControlView_scrubber_dragged_size=0x3ba8;
        public static final int PlayerControlView_scrubber_drawable=0x3ba9;
        public static final int PlayerControlView_scrubber_enabled_size=0x3baa;
        public static final int PlayerControlView_show_shuffle_button=0x3bab;
        public static final int PlayerControlView_show_timeout=0x3bac;
        public static final int PlayerControlView_time_bar_min_update_interval=0x3bad;
        public static final int PlayerControlView_touch_target_height=0x3bae;
        public static final int PlayerControlView_unplayed_color=0x3baf;
        /**
         * PlayerView repeats many attribute names from PlayerControlView with different values.
         * For example, ad_marker_color is 0x3b9c under PlayerControlView and 0x3bb0 here, so
         * choosing the wrong group prefix gives a different number, with no compile error.
         */
        public static final int PlayerView_ad_marker_color=0x3bb0;
        public static final int PlayerView_ad_marker_width=0x3bb1;
        public static final int PlayerView_auto_show=0x3bb2;
        public static final int PlayerView_bar_height=0x3bb3;
        public static final int PlayerView_buffered_color=0x3bb4;
        public static final int PlayerView_controller_layout_id=0x3bb5;
        public static final int PlayerView_default_artwork=0x3bb6;
        public static final int PlayerView_fastforward_increment=0x3bb7;
        public static final int PlayerView_hide_during_ads=0x3bb8;
        public static final int PlayerView_hide_on_touch=0x3bb9;
        public static final int PlayerView_keep_content_on_player_reset=0x3bba;
        public static final int PlayerView_played_ad_marker_color=0x3bbb;
        public static final int PlayerView_played_color=0x3bbc;
        public static final int PlayerView_player_layout_id=0x3bbd;
        public static final int PlayerView_repeat_toggle_modes=0x3bbe;
        public static final int PlayerView_resize_mode=0x3bbf;
        public static final int PlayerView_rewind_increment=0x3bc0;
        public static final int PlayerView_scrubber_color=0x3bc1;
        public static final int PlayerView_scrubber_disabled_size=0x3bc2;
        public static final int PlayerView_scrubber_dragged_size=0x3bc3;
        public static final int PlayerView_scrubber_drawable=0x3bc4;
        public static final int PlayerView_scrubber_enabled_size=0x3bc5;
        public static final int PlayerView_show_buffering=0x3bc6;
        public static final int PlayerView_show_shuffle_button=0x3bc7;
        public static final int PlayerView_show_timeout=0x3bc8;
        public static final int PlayerView_shutter_background_color=0x3bc9;
        public static final int PlayerView_surface_type=0x3bca;
        public static final int PlayerView_time_bar_min_update_interval=0x3bcb;
        public static final int PlayerView_touch_target_height=0x3bcc;
        public static final int PlayerView_unplayed_color=0x3bcd;
        public static final int PlayerView_use_artwork=0x3bce;
        public static final int PlayerView_use_controller=0x3bcf;
        /**
         * Three PopupWindow values, 0x3bd0 to 0x3bd2. The separate PopupWindowBackgroundState
         * group right after has one value, 0x3bd3.
         */
        public static final int PopupWindow_android_popupAnimationStyle=0x3bd0;
        public static final int PopupWindow_android_popupBackground=0x3bd1;
        public static final int PopupWindow_overlapAnchor=0x3bd2;
        public static final int PopupWindowBackgroundState_state_above_anchor=0x3bd3;
        /**
         * Two PreviewView values, 0x3bd4 and 0x3bd5.
         */
        public static final int PreviewView_implementationMode=0x3bd4;
        public static final int PreviewView_scaleType=0x3bd5;
        /**
         * Five PropertySet values, 0x3bd6 to 0x3bda. PropertySet_motionProgress (0x3bd9) and
         * MotionLayout_motionProgress (0x3b49) share an attribute part but not a value.
         */
        public static final int PropertySet_android_alpha=0x3bd6;
        public static final int PropertySet_android_visibility=0x3bd7;
        public static final int PropertySet_layout_constraintTag=0x3bd8;
        public static final int PropertySet_motionProgress=0x3bd9;
        public static final int PropertySet_visibilityMode=0x3bda;
        /**
         * Sixteen QMUICollapsingTopBarLayout values, 0x3bdb to 0x3bea.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=0x3bdb;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=0x3bdc;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=0x3bdd;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=0x3bde;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=0x3bdf;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=0x3be0;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=0x3be1;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=0x3be2;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=0x3be3;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=0x3be4;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=0x3be5;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=0x3be6;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=0x3be7;
        public static final int QMUICollapsingTopBarLayout_qmui_title=0x3be8;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=0x3be9;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId=0x3bea;
        /**
         * QMUICollapsingTopBarLayout_Layout is a separate group whose name has an underscore
         * inside it. The attribute part begins after Layout_, and its two values, 0x3beb and
         * 0x3bec, continue the count from the group above.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=0x3beb;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=0x3bec;
        /**
         * Four QMUICommonListItemView values, 0x3bed to 0x3bf0.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type=0x3bed;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor=0x3bee;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor=0x3bef;
        public static final int QMUICommonListItemView_qmui_orientation=0x3bf0;
        /**
         * Four QMUIDialogActionContainerCustomDef values, 0x3bf1 to 0x3bf4. Names of this length
         * are still ordinary identifiers and do not affect the values.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=0x3bf1;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=0x3bf2;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=0x3bf3;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=0x3bf4;
        /**
         * Ten QMUIDialogActionStyleDef values, 0x3bf5 to 0x3bfe. The first six use android_
         * attribute parts and the last four use qmui_ ones.
         */
        public static final int QMUIDialogActionStyleDef_android_background=0x3bf5;
        public static final int QMUIDialogActionStyleDef_android_gravity=0x3bf6;
        public static final int QMUIDialogActionStyleDef_android_minWidth=0x3bf7;
        public static final int QMUIDialogActionStyleDef_android_textColor=0x3bf8;
        public static final int QMUIDialogActionStyleDef_android_textSize=0x3bf9;
        public static final int QMUIDialogActionStyleDef_android_textStyle=0x3bfa;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=0x3bfb;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=0x3bfc;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=0x3bfd;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=0x3bfe;
        /**
         * The two QMUIDialogMenuCheckDef values cross the 0x3bff to 0x3c00 boundary with no break.
         * The count is a plain integer step and has no special handling at round hex values.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=0x3bff;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=0x3c00;
        /**
         * Six QMUIDialogMenuContainerStyleDef values, 0x3c01 to 0x3c06.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=0x3c01;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=0x3c02;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=0x3c03;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=0x3c04;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=0x3c05;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=0x3c06;
        /**
         * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor is 0x3c07. The field
         * with the same attribute part under QMUIDialogMenuCheckDef is 0x3c00, so the two cannot
         * be swapped for each other.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=0x3c07;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=0x3c08;
        /**
         * Three QMUIDialogMenuTextStyleDef values, 0x3c09 to 0x3c0b, then two single-entry dialog
         * groups at 0x3c0c and 0x3c0d.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity=0x3c09;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor=0x3c0a;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize=0x3c0b;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=0x3c0c;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=0x3c0d;
        /**
         * Four QMUIEmptyView values, 0x3c0e to 0x3c11.
         */
        public static final int QMUIEmptyView_qmui_btn_text=0x3c0e;
        public static final int QMUIEmptyView_qmui_detail_text=0x3c0f;
        public static final int QMUIEmptyView_qmui_show_loading=0x3c10;
        public static final int QMUIEmptyView_qmui_title_text=0x3c11;
        /**
         * Five QMUIFloatLayout values, 0x3c12 to 0x3c16. Two QMUIFontFitTextView values and one
         * QMUIGroupListView value follow, up to 0x3c19.
         */
        public static final int QMUIFloatLayout_android_gravity=0x3c12;
        public static final int QMUIFloatLayout_android_maxLines=0x3c13;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=0x3c14;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing=0x3c15;
        public static final int QMUIFloatLayout_qmui_maxNumber=0x3c16;
        public static final int QMUIFontFitTextView_qmui_maxTextSize=0x3c17;
        public static final int QMUIFontFitTextView_qmui_minTextSize=0x3c18;
        public static final int QMUIGroupListView_separatorStyle=0x3c19;
        /**
         * The QMUILayout group holds thirty-four values, 0x3c1a to 0x3c3b, the longest run in this
         * class. It covers sizes, border, dividers on four sides, outline insets, radius and
         * shadow.
         */
        public static final int QMUILayout_android_maxHeight=0x3c1a;
        public static final int QMUILayout_android_maxWidth=0x3c1b;
        public static final int QMUILayout_android_minHeight=0x3c1c;
        public static final int QMUILayout_android_minWidth=0x3c1d;
        public static final int QMUILayout_qmui_borderColor=0x3c1e;
        public static final int QMUILayout_qmui_borderWidth=0x3c1f;
        public static final int QMUILayout_qmui_bottomDividerColor=0x3c20;
        public static final int QMUILayout_qmui_bottomDividerHeight=0x3c21;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft=0x3c22;
        public static final int QMUILayout_qmui_bottomDividerInsetRight=0x3c23;
        public static final int QMUILayout_qmui_hideRadiusSide=0x3c24;
        public static final int QMUILayout_qmui_leftDividerColor=0x3c25;
        public static final int QMUILayout_qmui_leftDividerInsetBottom=0x3c26;
        public static final int QMUILayout_qmui_leftDividerInsetTop=0x3c27;
        public static final int QMUILayout_qmui_leftDividerWidth=0x3c28;
        public static final int QMUILayout_qmui_outerNormalColor=0x3c29;
        public static final int QMUILayout_qmui_outlineExcludePadding=0x3c2a;
        public static final int QMUILayout_qmui_outlineInsetBottom=0x3c2b;
        public static final int QMUILayout_qmui_outlineInsetLeft=0x3c2c;
        public static final int QMUILayout_qmui_outlineInsetRight=0x3c2d;
        public static final int QMUILayout_qmui_outlineInsetTop=0x3c2e;
        public static final int QMUILayout_qmui_radius=0x3c2f;
        public static final int QMUILayout_qmui_rightDividerColor=0x3c30;
        public static final int QMUILayout_qmui_rightDividerInsetBottom=0x3c31;
        public static final int QMUILayout_qmui_rightDividerInsetTop=0x3c32;
        public static final int QMUILayout_qmui_rightDividerWidth=0x3c33;
        public static final int QMUILayout_qmui_shadowAlpha=0x3c34;
        public static final int QMUILayout_qmui_shadowElevation=0x3c35;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL=0x3c36;
        public static final int QMUILayout_qmui_topDividerColor=0x3c37;
        public static final int QMUILayout_qmui_topDividerHeight=0x3c38;
        public static final int QMUILayout_qmui_topDividerInsetLeft=0x3c39;
        public static final int QMUILayout_qmui_topDividerInsetRight=0x3c3a;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=0x3c3b;
        /**
         * Two QMUILinkTextView values, 0x3c3c and 0x3c3d, then two QMUILoadingView values, 0x3c3e
         * and 0x3c3f.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor=0x3c3c;
        public static final int QMUILinkTextView_qmui_linkTextColor=0x3c3d;
        public static final int QMUILoadingView_android_color=0x3c3e;
        public static final int QMUILoadingView_qmui_loading_view_size=0x3c3f;
        /**
         * QMUIPriorityLinearLayout_Layout follows the same nested naming as
         * QMUICollapsingTopBarLayout_Layout. Its two values are 0x3c40 and 0x3c41.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=0x3c40;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=0x3c41;
        /**
         * Nine QMUIProgressBar values, 0x3c42 to 0x3c4a. Two android_ text attributes come before
         * seven qmui_ ones.
         */
        public static final int QMUIProgressBar_android_textColor=0x3c42;
        public static final int QMUIProgressBar_android_textSize=0x3c43;
        public static final int QMUIProgressBar_qmui_background_color=0x3c44;
        public static final int QMUIProgressBar_qmui_max_value=0x3c45;
        public static final int QMUIProgressBar_qmui_progress_color=0x3c46;
        public static final int QMUIProgressBar_qmui_stroke_round_cap=0x3c47;
        public static final int QMUIProgressBar_qmui_stroke_width=0x3c48;
        public static final int QMUIProgressBar_qmui_type=0x3c49;
        public static final int QMUIProgressBar_qmui_value=0x3c4a;
        /**
         * Seven QMUIPullRefreshLayout values, 0x3c4b to 0x3c51.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=0x3c4b;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=0x3c4c;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=0x3c4d;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=0x3c4e;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=0x3c4f;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset=0x3c50;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=0x3c51;
        /**
         * Eleven QMUIQQFaceView values, 0x3c52 to 0x3c5c. This is the last group before the
         * sequence jumps.
         */
        public static final int QMUIQQFaceView_android_ellipsize=0x3c52;
        public static final int QMUIQQFaceView_android_lineSpacingExtra=0x3c53;
        public static final int QMUIQQFaceView_android_maxLines=0x3c54;
        public static final int QMUIQQFaceView_android_maxWidth=0x3c55;
        public static final int QMUIQQFaceView_android_singleLine=0x3c56;
        public static final int QMUIQQFaceView_android_text=0x3c57;
        public static final int QMUIQQFaceView_android_textColor=0x3c58;
        public static final int QMUIQQFaceView_android_textSize=0x3c59;
        public static final int QMUIQQFaceView_qmui_more_action_color=0x3c5a;
        public static final int QMUIQQFaceView_qmui_more_action_text=0x3c5b;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding=0x3c5c;
        /**
         * QMUIRadiusImageView2 starts at 0x3c66, not at 0x3c5d, which would be one past the
         * previous value 0x3c5c. This is ten higher rather than one, so the values are not
         * contiguous across the whole class. Code must not derive one constant from another by
         * adding an offset. The group then runs consecutively through 0x3c6d.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color=0x3c66;
        public static final int QMUIRadiusImageView2_qmui_border_width=0x3c67;
        public static final int QMUIRadiusImageView2_qmui_corner_radius=0x3c68;
        public static final int QMUIRadiusImageView2_qmui_is_circle=0x3c69;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled=0x3c6a;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color=0x3c6b;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width=0x3c6c;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color=0x3c6d;
    }

}
