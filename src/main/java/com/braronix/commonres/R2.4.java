/*
 * Declares a set of named int constants and nothing else: no methods, no mutable state, and no
 * call order to respect. Each name joins a component prefix to an attribute name, as in
 * MenuView_android_itemTextAppearance, and each value is one larger than the one before it. Code
 * reads the values directly as R2.styleable.SomeName. Because every field is a constant variable,
 * reading one does not initialise either class. The values are copied into the reading code when
 * that code is compiled. The sorted names and consecutive values let a value be found from its
 * name by counting.
 */
package com.braronix.commonres;

/**
 * R2 is final, so it cannot be subclassed, and it declares no constructor, so it gets the implicit
 * public no-argument one. An instance would carry nothing, because every member below is static.
 * The class only serves as a namespace. Under the Java rules for constant variables, reading
 * R2.styleable.X is compiled to the literal value, so loading or initialising R2 never happens
 * just because a constant is read.
 */
public final class R2 {
  /**
   * This nested class is static, so it needs no enclosing R2 instance. Its fields are public
   * static final int with literal initialisers, so they are compile-time constants. That lets them
   * appear as switch case labels and as annotation element values, which a plain static int could
   * not. Every value in the class is distinct, so any number of them can share one switch without
   * a duplicate-label error.
   */
  public static final class styleable {
    /**
     * The run starts here at 13877 and climbs by exactly one per line, so
     * MenuView_android_verticalDivider is 13878 and MenuView_subMenuArrow is 13881. Referencing
     * classes hold these literals, not a link to the field. Editing a number here changes what
     * those classes see only after they are recompiled, and stale classes keep the old value
     * silently.
     */
    public static final int MenuView_android_itemTextAppearance = 13877;
    public static final int MenuView_android_verticalDivider = 13878;
    public static final int MenuView_android_windowAnimationStyle = 13879;
    public static final int MenuView_preserveIconSpacing = 13880;
    public static final int MenuView_subMenuArrow = 13881;
    /**
     * A group's size is its last value minus its first value plus one. For MockView that is 13887
     * - 13882 + 1 = 6, which matches the six MockView_ names. The same counting works for every
     * prefix in the class because the run has no gaps.
     */
    public static final int MockView_mock_diagonalsColor = 13882;
    public static final int MockView_mock_label = 13883;
    public static final int MockView_mock_labelBackgroundColor = 13884;
    public static final int MockView_mock_labelColor = 13885;
    public static final int MockView_mock_showDiagonals = 13886;
    public static final int MockView_mock_showLabel = 13887;
    /**
     * The Motion group (13888 to 13893) comes before MotionHelper, MotionLayout and the other
     * longer prefixes. Groups are therefore ordered by prefix name, with a shorter prefix ahead of
     * its extensions. This is not plain character order over the whole field name, which would put
     * '_' after the capital H of MotionHelper.
     */
    public static final int Motion_animate_relativeTo = 13888;
    public static final int Motion_drawPath = 13889;
    public static final int Motion_motionPathRotate = 13890;
    public static final int Motion_motionStagger = 13891;
    public static final int Motion_pathMotionArc = 13892;
    public static final int Motion_transitionEasing = 13893;
    public static final int MotionHelper_onHide = 13894;
    public static final int MotionHelper_onShow = 13895;
    public static final int MotionLayout_applyMotionScene = 13896;
    public static final int MotionLayout_currentState = 13897;
    public static final int MotionLayout_layoutDescription = 13898;
    public static final int MotionLayout_motionDebug = 13899;
    public static final int MotionLayout_motionProgress = 13900;
    public static final int MotionLayout_showPaths = 13901;
    public static final int MotionScene_defaultDuration = 13902;
    public static final int MotionScene_layoutDuringTransition = 13903;
    public static final int MotionTelltales_telltales_tailColor = 13904;
    public static final int MotionTelltales_telltales_tailScale = 13905;
    public static final int MotionTelltales_telltales_velocityMode = 13906;
    /**
     * The same attribute suffix under different prefixes gets different values.
     * NavAction_android_id is 13907 while Navigator_android_id is 13949. A value therefore
     * identifies a prefix-and-attribute pair, not the attribute alone, and code must use the
     * constant of the matching prefix.
     */
    public static final int NavAction_android_id = 13907;
    public static final int NavAction_destination = 13908;
    public static final int NavAction_enterAnim = 13909;
    public static final int NavAction_exitAnim = 13910;
    public static final int NavAction_launchSingleTop = 13911;
    public static final int NavAction_popEnterAnim = 13912;
    public static final int NavAction_popExitAnim = 13913;
    public static final int NavAction_popUpTo = 13914;
    public static final int NavAction_popUpToInclusive = 13915;
    public static final int NavArgument_android_defaultValue = 13916;
    public static final int NavArgument_android_name = 13917;
    public static final int NavArgument_argType = 13918;
    public static final int NavArgument_nullable = 13919;
    public static final int NavDeepLink_action = 13920;
    public static final int NavDeepLink_android_autoVerify = 13921;
    public static final int NavDeepLink_mimeType = 13922;
    public static final int NavDeepLink_uri = 13923;
    public static final int NavGraphNavigator_startDestination = 13924;
    public static final int NavHost_navGraph = 13925;
    public static final int NavHostFragment_defaultNavHost = 13926;
    public static final int NavInclude_graph = 13927;
    /**
     * Inside a group, names carrying android_ come first and the rest follow in alphabetical
     * order. Here android_background, android_fitsSystemWindows and android_maxWidth (13928 to
     * 13930) lead, and elevation and the item* names follow. The group spans 13948 - 13928 + 1 =
     * 21 values.
     */
    public static final int NavigationView_android_background = 13928;
    public static final int NavigationView_android_fitsSystemWindows = 13929;
    public static final int NavigationView_android_maxWidth = 13930;
    public static final int NavigationView_elevation = 13931;
    public static final int NavigationView_headerLayout = 13932;
    public static final int NavigationView_itemBackground = 13933;
    public static final int NavigationView_itemHorizontalPadding = 13934;
    public static final int NavigationView_itemIconPadding = 13935;
    public static final int NavigationView_itemIconSize = 13936;
    public static final int NavigationView_itemIconTint = 13937;
    public static final int NavigationView_itemMaxLines = 13938;
    public static final int NavigationView_itemShapeAppearance = 13939;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13940;
    public static final int NavigationView_itemShapeFillColor = 13941;
    public static final int NavigationView_itemShapeInsetBottom = 13942;
    public static final int NavigationView_itemShapeInsetEnd = 13943;
    public static final int NavigationView_itemShapeInsetStart = 13944;
    public static final int NavigationView_itemShapeInsetTop = 13945;
    public static final int NavigationView_itemTextAppearance = 13946;
    public static final int NavigationView_itemTextColor = 13947;
    public static final int NavigationView_menu = 13948;
    public static final int Navigator_android_id = 13949;
    public static final int Navigator_android_label = 13950;
    public static final int OnClick_clickAction = 13951;
    public static final int OnClick_targetId = 13952;
    public static final int OnSwipe_dragDirection = 13953;
    public static final int OnSwipe_dragScale = 13954;
    public static final int OnSwipe_dragThreshold = 13955;
    public static final int OnSwipe_limitBoundsTo = 13956;
    public static final int OnSwipe_maxAcceleration = 13957;
    public static final int OnSwipe_maxVelocity = 13958;
    public static final int OnSwipe_moveWhenScrollAtTop = 13959;
    public static final int OnSwipe_nestedScrollFlags = 13960;
    public static final int OnSwipe_onTouchUp = 13961;
    public static final int OnSwipe_touchAnchorId = 13962;
    public static final int OnSwipe_touchAnchorSide = 13963;
    public static final int OnSwipe_touchRegionId = 13964;
    /**
     * PhotoEditorView has a single entry, so its group starts and ends at 13965. Only the change
     * of prefix on the neighbouring lines marks where a group begins or ends. No value in between
     * separates them.
     */
    public static final int PhotoEditorView_photo_src = 13965;
    /**
     * PinyinTextView spans 13966 to 13982, which is 17 values. Its textColor and textSize have no
     * android_ segment, so they belong to this group's own sorted names. They are distinct from
     * names such as QMUIDialogActionStyleDef_android_textColor, which is 14075.
     */
    public static final int PinyinTextView_hanZiBackGround = 13966;
    public static final int PinyinTextView_hanZiBackGroundSpace = 13967;
    public static final int PinyinTextView_horizontalSpace = 13968;
    public static final int PinyinTextView_lineSpace = 13969;
    public static final int PinyinTextView_pinyinColor = 13970;
    public static final int PinyinTextView_pinyinTextRatio = 13971;
    public static final int PinyinTextView_pinyinTextSize = 13972;
    public static final int PinyinTextView_pinyinTextSpace = 13973;
    public static final int PinyinTextView_textColor = 13974;
    public static final int PinyinTextView_textIndent = 13975;
    public static final int PinyinTextView_textSize = 13976;
    public static final int PinyinTextView_underLine = 13977;
    public static final int PinyinTextView_underLineColor = 13978;
    public static final int PinyinTextView_underLineSolid = 13979;
    public static final int PinyinTextView_underLineVerticalSpace = 13980;
    public static final int PinyinTextView_underLineWidth = 13981;
    public static final int PinyinTextView_verticalSpace = 13982;
    /**
     * PlayerControlView holds 20 values, 13983 to 14002. PlayerView reuses most of its attribute
     * names but not at a fixed offset. ad_marker_color is 13983 here and 14003 there, a difference
     * of 20. bar_height is 13985 here and 14006 there, a difference of 21, because PlayerView's
     * auto_show (14005) sorts in between. A value from one group cannot be turned into the other
     * by adding a constant.
     */
    public static final int PlayerControlView_ad_marker_color = 13983;
    public static final int PlayerControlView_ad_marker_width = 13984;
    public static final int PlayerControlView_bar_height = 13985;
    public static final int PlayerControlView_buffered_color = 13986;
    public static final int PlayerControlView_controller_layout_id = 13987;
    public static final int PlayerControlView_fastforward_increment = 13988;
    public static final int PlayerControlView_played_ad_marker_color = 13989;
    public static final int PlayerControlView_played_color = 13990;
    public static final int PlayerControlView_repeat_toggle_modes = 13991;
    public static final int PlayerControlView_rewind_increment = 13992;
    public static final int PlayerControlView_scrubber_color = 13993;
    public static final int PlayerControlView_scrubber_disabled_size = 13994;
    public static final int PlayerControlView_scrubber_dragged_size = 13995;
    public static final int PlayerControlView_scrubber_drawable = 13996;
    public static final int PlayerControlView_scrubber_enabled_size = 13997;
    public static final int PlayerControlView_show_shuffle_button = 13998;
    public static final int PlayerControlView_show_timeout = 13999;
    public static final int PlayerControlView_time_bar_min_update_interval = 14000;
    public static final int PlayerControlView_touch_target_height = 14001;
    public static final int PlayerControlView_unplayed_color = 14002;
    /**
     * PlayerView spans 14003 to 14034, which is 32 values. Alphabetical order decides close names
     * character by character. played_color (14015) comes before player_layout_id (14016) because,
     * after the shared "playe", 'd' sorts before 'r'.
     */
    public static final int PlayerView_ad_marker_color = 14003;
    public static final int PlayerView_ad_marker_width = 14004;
    public static final int PlayerView_auto_show = 14005;
    public static final int PlayerView_bar_height = 14006;
    public static final int PlayerView_buffered_color = 14007;
    public static final int PlayerView_controller_layout_id = 14008;
    public static final int PlayerView_default_artwork = 14009;
    public static final int PlayerView_fastforward_increment = 14010;
    public static final int PlayerView_hide_during_ads = 14011;
    public static final int PlayerView_hide_on_touch = 14012;
    public static final int PlayerView_keep_content_on_player_reset = 14013;
    public static final int PlayerView_played_ad_marker_color = 14014;
    public static final int PlayerView_played_color = 14015;
    public static final int PlayerView_player_layout_id = 14016;
    public static final int PlayerView_repeat_toggle_modes = 14017;
    public static final int PlayerView_resize_mode = 14018;
    public static final int PlayerView_rewind_increment = 14019;
    public static final int PlayerView_scrubber_color = 14020;
    public static final int PlayerView_scrubber_disabled_size = 14021;
    public static final int PlayerView_scrubber_dragged_size = 14022;
    public static final int PlayerView_scrubber_drawable = 14023;
    public static final int PlayerView_scrubber_enabled_size = 14024;
    public static final int PlayerView_show_buffering = 14025;
    public static final int PlayerView_show_shuffle_button = 14026;
    public static final int PlayerView_show_timeout = 14027;
    public static final int PlayerView_shutter_background_color = 14028;
    public static final int PlayerView_surface_type = 14029;
    public static final int PlayerView_time_bar_min_update_interval = 14030;
    public static final int PlayerView_touch_target_height = 14031;
    public static final int PlayerView_unplayed_color = 14032;
    public static final int PlayerView_use_artwork = 14033;
    public static final int PlayerView_use_controller = 14034;
    /**
     * PopupWindow has three values, 14035 to 14037. PopupWindowBackgroundState follows with one,
     * 14038. As with Motion and MotionHelper, a prefix that extends another prefix is placed
     * straight after it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14035;
    public static final int PopupWindow_android_popupBackground = 14036;
    public static final int PopupWindow_overlapAnchor = 14037;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14038;
    public static final int PreviewView_implementationMode = 14039;
    public static final int PreviewView_scaleType = 14040;
    /**
     * PropertySet_motionProgress (14044) and MotionLayout_motionProgress (13900) share an
     * attribute name but lie 144 apart. This is another case where only the full field name picks
     * the right value.
     */
    public static final int PropertySet_android_alpha = 14041;
    public static final int PropertySet_android_visibility = 14042;
    public static final int PropertySet_layout_constraintTag = 14043;
    public static final int PropertySet_motionProgress = 14044;
    public static final int PropertySet_visibilityMode = 14045;
    /**
     * QMUICollapsingTopBarLayout spans 14046 to 14061, which is 16 values. The next two lines,
     * under the longer prefix QMUICollapsingTopBarLayout_Layout, continue at 14062 and 14063. A
     * prefix that contains an underscore segment is still its own group, and its values carry on
     * the same single run.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14046;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14047;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14048;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14049;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14050;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14051;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14052;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14053;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14054;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14055;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14056;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14057;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14058;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 14059;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14060;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14061;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14062;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14063;
    public static final int QMUICommonListItemView_qmui_accessory_type = 14064;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14065;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14066;
    public static final int QMUICommonListItemView_qmui_orientation = 14067;
    /**
     * Field names here run long, but the language puts no practical limit on identifier length.
     * Everything said above holds unchanged. QMUIDialogActionContainerCustomDef spans 14068 to
     * 14071, which is four values.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14068;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14069;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14070;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14071;
    public static final int QMUIDialogActionStyleDef_android_background = 14072;
    public static final int QMUIDialogActionStyleDef_android_gravity = 14073;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 14074;
    public static final int QMUIDialogActionStyleDef_android_textColor = 14075;
    public static final int QMUIDialogActionStyleDef_android_textSize = 14076;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 14077;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14078;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14079;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14080;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14081;
    /**
     * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor is 14083. The same suffix
     * under QMUIDialogMenuMarkDef is 14090. Menus that read both groups must keep the two
     * constants apart, because they are seven apart.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14082;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14083;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14084;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14085;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14086;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14087;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14088;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14089;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14090;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14091;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14092;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14093;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14094;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14095;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14096;
    public static final int QMUIEmptyView_qmui_btn_text = 14097;
    public static final int QMUIEmptyView_qmui_detail_text = 14098;
    public static final int QMUIEmptyView_qmui_show_loading = 14099;
    public static final int QMUIEmptyView_qmui_title_text = 14100;
    public static final int QMUIFloatLayout_android_gravity = 14101;
    public static final int QMUIFloatLayout_android_maxLines = 14102;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14103;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14104;
    public static final int QMUIFloatLayout_qmui_maxNumber = 14105;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14106;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 14107;
    public static final int QMUIGroupListView_separatorStyle = 14108;
    /**
     * QMUILayout spans 14109 to 14142, which is 34 values and the largest group in the class. Its
     * four android_ names, maxHeight, maxWidth, minHeight and minWidth, come first, and the qmui_
     * names follow alphabetically from borderColor to useThemeGeneralShadowElevation.
     */
    public static final int QMUILayout_android_maxHeight = 14109;
    public static final int QMUILayout_android_maxWidth = 14110;
    public static final int QMUILayout_android_minHeight = 14111;
    public static final int QMUILayout_android_minWidth = 14112;
    /**
     * qmui_borderColor appears under several prefixes with unrelated values. It is 14113 in
     * QMUILayout and 14194 in QMUIRoundButton. Swapping one for the other compiles without
     * complaint, because both are plain int.
     */
    public static final int QMUILayout_qmui_borderColor = 14113;
    public static final int QMUILayout_qmui_borderWidth = 14114;
    public static final int QMUILayout_qmui_bottomDividerColor = 14115;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14116;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14117;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14118;
    public static final int QMUILayout_qmui_hideRadiusSide = 14119;
    public static final int QMUILayout_qmui_leftDividerColor = 14120;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14121;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14122;
    public static final int QMUILayout_qmui_leftDividerWidth = 14123;
    public static final int QMUILayout_qmui_outerNormalColor = 14124;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14125;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14126;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14127;
    public static final int QMUILayout_qmui_outlineInsetRight = 14128;
    public static final int QMUILayout_qmui_outlineInsetTop = 14129;
    public static final int QMUILayout_qmui_radius = 14130;
    public static final int QMUILayout_qmui_rightDividerColor = 14131;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14132;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14133;
    public static final int QMUILayout_qmui_rightDividerWidth = 14134;
    public static final int QMUILayout_qmui_shadowAlpha = 14135;
    public static final int QMUILayout_qmui_shadowElevation = 14136;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14137;
    public static final int QMUILayout_qmui_topDividerColor = 14138;
    public static final int QMUILayout_qmui_topDividerHeight = 14139;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14140;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14141;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14142;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14143;
    public static final int QMUILinkTextView_qmui_linkTextColor = 14144;
    public static final int QMUILoadingView_android_color = 14145;
    public static final int QMUILoadingView_qmui_loading_view_size = 14146;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14147;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14148;
    public static final int QMUIProgressBar_android_textColor = 14149;
    public static final int QMUIProgressBar_android_textSize = 14150;
    public static final int QMUIProgressBar_qmui_background_color = 14151;
    public static final int QMUIProgressBar_qmui_max_value = 14152;
    public static final int QMUIProgressBar_qmui_progress_color = 14153;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 14154;
    public static final int QMUIProgressBar_qmui_stroke_width = 14155;
    public static final int QMUIProgressBar_qmui_type = 14156;
    public static final int QMUIProgressBar_qmui_value = 14157;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14158;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14159;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14160;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14161;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14162;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14163;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14164;
    public static final int QMUIQQFaceView_android_ellipsize = 14165;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 14166;
    public static final int QMUIQQFaceView_android_maxLines = 14167;
    public static final int QMUIQQFaceView_android_maxWidth = 14168;
    public static final int QMUIQQFaceView_android_singleLine = 14169;
    public static final int QMUIQQFaceView_android_text = 14170;
    public static final int QMUIQQFaceView_android_textColor = 14171;
    public static final int QMUIQQFaceView_android_textSize = 14172;
    public static final int QMUIQQFaceView_qmui_more_action_color = 14173;
    public static final int QMUIQQFaceView_qmui_more_action_text = 14174;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14175;
    /**
     * QMUIRadiusImageView has nine values (14176 to 14184) and QMUIRadiusImageView2 has eight
     * (14185 to 14192). qmui_border_color differs by 9 between them.
     * qmui_is_touch_select_mode_enabled differs only by 8 (14181 versus 14189), because
     * qmui_is_oval exists only in the first group.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 14176;
    public static final int QMUIRadiusImageView_qmui_border_width = 14177;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 14178;
    public static final int QMUIRadiusImageView_qmui_is_circle = 14179;
    public static final int QMUIRadiusImageView_qmui_is_oval = 14180;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14181;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 14182;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 14183;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14184;
    public static final int QMUIRadiusImageView2_qmui_border_color = 14185;
    public static final int QMUIRadiusImageView2_qmui_border_width = 14186;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 14187;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 14188;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14189;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14190;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14191;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14192;
    /**
     * QMUIRoundButton spans 14193 to 14201, which is nine values. It includes one overall
     * qmui_radius and four per-corner names, sorted as radiusBottomLeft, radiusBottomRight,
     * radiusTopLeft, radiusTopRight.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 14193;
    public static final int QMUIRoundButton_qmui_borderColor = 14194;
    public static final int QMUIRoundButton_qmui_borderWidth = 14195;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 14196;
    public static final int QMUIRoundButton_qmui_radius = 14197;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 14198;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 14199;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 14200;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 14201;
    /**
     * This is the highest value in the class, 14202, which equals 13877 + 325. The nested class
     * thus holds 326 consecutive constants. Adding a name anywhere but after this line either
     * duplicates an existing value or shifts every later one by one. Either way, referencing
     * classes compiled against the old numbers keep them until they are rebuilt.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 14202;
  }

}
