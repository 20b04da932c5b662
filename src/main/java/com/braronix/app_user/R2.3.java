/*
 * Holds a flat table of named int constants, nested in R2.styleable, that other code reads by name
 * and never changes at run time. The values climb by one in declaration order from 14169 to 14488,
 * then jump to 14494 and run to 14501, for 328 constants in all. Names sharing the text before
 * their first underscore form one contiguous run, and within a run the names are sorted. Every
 * constant is a compile-time constant expression, so javac copies its number into each class that
 * uses it. A changed value only reaches callers when those callers are compiled again.
 */
package com.braronix.app_user;

/**
 * Declares no fields or methods of its own and serves only as the outer scope that gives the
 * nested table its qualified name, R2.styleable. Being final, it cannot be subclassed, so nothing
 * can shadow these constants through a subtype.
 */
public final class R2 {
    /**
     * Static nested class, so callers write R2.styleable.NAME with no R2 instance. Since every
     * member is a static final int with a literal initializer, each one may appear as a switch
     * case label or an annotation argument. Two names sharing one value in the same switch would
     * fail to compile as a duplicate label, which is why each name here keeps a distinct number.
     */
    public static final class styleable {
        /**
         * Start of the MenuItem run: 13 values, 14169 through 14181, one per name in sorted order.
         * The first value of a run minus the value of a member gives that member's offset, e.g.
         * 14173 − 14169 = 4 for MenuItem_android_title.
         */
        public static final int MenuItem_android_menuCategory = 14169;

        public static final int MenuItem_android_numericShortcut = 14170;

        public static final int MenuItem_android_onClick = 14171;

        public static final int MenuItem_android_orderInCategory = 14172;

        public static final int MenuItem_android_title = 14173;

        public static final int MenuItem_android_titleCondensed = 14174;

        public static final int MenuItem_android_visible = 14175;

        public static final int MenuItem_contentDescription = 14176;

        public static final int MenuItem_iconTint = 14177;

        public static final int MenuItem_iconTintMode = 14178;

        public static final int MenuItem_numericModifiers = 14179;

        public static final int MenuItem_showAsAction = 14180;

        public static final int MenuItem_tooltipText = 14181;

        /**
         * MenuView run of 9 values, 14182 to 14190. MenuView_android_itemBackground (14184) and
         * NavigationView_itemBackground (14242) end alike but hold different numbers, so callers
         * must take the constant whose prefix matches what they read.
         */
        public static final int MenuView_android_headerBackground = 14182;

        public static final int MenuView_android_horizontalDivider = 14183;

        public static final int MenuView_android_itemBackground = 14184;

        public static final int MenuView_android_itemIconDisabledAlpha = 14185;

        public static final int MenuView_android_itemTextAppearance = 14186;

        public static final int MenuView_android_verticalDivider = 14187;

        public static final int MenuView_android_windowAnimationStyle = 14188;

        public static final int MenuView_preserveIconSpacing = 14189;

        public static final int MenuView_subMenuArrow = 14190;

        /**
         * MockView run of 6 values, 14191 to 14196, directly after MenuView's last value, 14190.
         */
        public static final int MockView_mock_diagonalsColor = 14191;

        public static final int MockView_mock_label = 14192;

        public static final int MockView_mock_labelBackgroundColor = 14193;

        public static final int MockView_mock_labelColor = 14194;

        public static final int MockView_mock_showDiagonals = 14195;

        public static final int MockView_mock_showLabel = 14196;

        /**
         * Motion run of 6 values, 14197 to 14202. It sits before MotionHelper even though 'H'
         * sorts ahead of '_' in ASCII. Ordering is by the prefix as a whole, then by the rest of
         * the name.
         */
        public static final int Motion_animate_relativeTo = 14197;

        public static final int Motion_drawPath = 14198;

        public static final int Motion_motionPathRotate = 14199;

        public static final int Motion_motionStagger = 14200;

        public static final int Motion_pathMotionArc = 14201;

        public static final int Motion_transitionEasing = 14202;

        /**
         * MotionHelper run of 2 values, 14203 and 14204.
         */
        public static final int MotionHelper_onHide = 14203;

        public static final int MotionHelper_onShow = 14204;

        /**
         * MotionLayout run of 6 values, 14205 to 14210. MotionLayout_motionProgress (14209) and
         * PropertySet_motionProgress (14353) share a suffix but not a value, and the compiler
         * cannot catch one used in place of the other.
         */
        public static final int MotionLayout_applyMotionScene = 14205;

        public static final int MotionLayout_currentState = 14206;

        public static final int MotionLayout_layoutDescription = 14207;

        public static final int MotionLayout_motionDebug = 14208;

        public static final int MotionLayout_motionProgress = 14209;

        public static final int MotionLayout_showPaths = 14210;

        /**
         * MotionScene run of 2 values, 14211 and 14212.
         */
        public static final int MotionScene_defaultDuration = 14211;

        public static final int MotionScene_layoutDuringTransition = 14212;

        /**
         * MotionTelltales run of 3 values, 14213 to 14215.
         */
        public static final int MotionTelltales_telltales_tailColor = 14213;

        public static final int MotionTelltales_telltales_tailScale = 14214;

        public static final int MotionTelltales_telltales_velocityMode = 14215;

        /**
         * NavAction run of 9 values, 14216 to 14224. NavAction_android_id (14216) differs from
         * Navigator_android_id (14258), so a lookup must use the one matching its prefix.
         */
        public static final int NavAction_android_id = 14216;

        public static final int NavAction_destination = 14217;

        public static final int NavAction_enterAnim = 14218;

        public static final int NavAction_exitAnim = 14219;

        public static final int NavAction_launchSingleTop = 14220;

        public static final int NavAction_popEnterAnim = 14221;

        public static final int NavAction_popExitAnim = 14222;

        public static final int NavAction_popUpTo = 14223;

        public static final int NavAction_popUpToInclusive = 14224;

        /**
         * NavArgument run of 4 values, 14225 to 14228.
         */
        public static final int NavArgument_android_defaultValue = 14225;

        public static final int NavArgument_android_name = 14226;

        public static final int NavArgument_argType = 14227;

        public static final int NavArgument_nullable = 14228;

        /**
         * NavDeepLink run of 4 values, 14229 to 14232.
         */
        public static final int NavDeepLink_action = 14229;

        public static final int NavDeepLink_android_autoVerify = 14230;

        public static final int NavDeepLink_mimeType = 14231;

        public static final int NavDeepLink_uri = 14232;

        /**
         * One-name run, 14233, and the next three prefixes also hold one value each (14234, 14235,
         * 14236). So a run of length 1 still advances the shared counter by exactly one.
         */
        public static final int NavGraphNavigator_startDestination = 14233;

        /**
         * Single value 14234. NavHost and NavHostFragment are separate prefixes, so they form two
         * runs rather than one.
         */
        public static final int NavHost_navGraph = 14234;

        public static final int NavHostFragment_defaultNavHost = 14235;

        /**
         * Single value 14236. NavInclude sorts ahead of NavigationView because uppercase 'I'
         * precedes lowercase 'i'.
         */
        public static final int NavInclude_graph = 14236;

        /**
         * NavigationView run of 21 values, 14237 to 14257, one of the longer runs here. Eight
         * names in it share the itemShape stem, at consecutive values 14248 to 14254.
         */
        public static final int NavigationView_android_background = 14237;

        public static final int NavigationView_android_fitsSystemWindows = 14238;

        public static final int NavigationView_android_maxWidth = 14239;

        public static final int NavigationView_elevation = 14240;

        public static final int NavigationView_headerLayout = 14241;

        public static final int NavigationView_itemBackground = 14242;

        public static final int NavigationView_itemHorizontalPadding = 14243;

        public static final int NavigationView_itemIconPadding = 14244;

        public static final int NavigationView_itemIconSize = 14245;

        public static final int NavigationView_itemIconTint = 14246;

        public static final int NavigationView_itemMaxLines = 14247;

        public static final int NavigationView_itemShapeAppearance = 14248;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14249;

        public static final int NavigationView_itemShapeFillColor = 14250;

        public static final int NavigationView_itemShapeInsetBottom = 14251;

        public static final int NavigationView_itemShapeInsetEnd = 14252;

        public static final int NavigationView_itemShapeInsetStart = 14253;

        public static final int NavigationView_itemShapeInsetTop = 14254;

        public static final int NavigationView_itemTextAppearance = 14255;

        public static final int NavigationView_itemTextColor = 14256;

        public static final int NavigationView_menu = 14257;

        /**
         * Navigator run of 2 values, 14258 and 14259, immediately after NavigationView's last
         * value.
         */
        public static final int Navigator_android_id = 14258;

        public static final int Navigator_android_label = 14259;

        /**
         * OnClick run of 2 values, 14260 and 14261.
         */
        public static final int OnClick_clickAction = 14260;

        public static final int OnClick_targetId = 14261;

        /**
         * OnSwipe run of 12 values, 14262 to 14273.
         */
        public static final int OnSwipe_dragDirection = 14262;

        public static final int OnSwipe_dragScale = 14263;

        public static final int OnSwipe_dragThreshold = 14264;

        public static final int OnSwipe_limitBoundsTo = 14265;

        public static final int OnSwipe_maxAcceleration = 14266;

        public static final int OnSwipe_maxVelocity = 14267;

        public static final int OnSwipe_moveWhenScrollAtTop = 14268;

        public static final int OnSwipe_nestedScrollFlags = 14269;

        public static final int OnSwipe_onTouchUp = 14270;

        public static final int OnSwipe_touchAnchorId = 14271;

        public static final int OnSwipe_touchAnchorSide = 14272;

        public static final int OnSwipe_touchRegionId = 14273;

        /**
         * PhotoEditorView holds a single value, 14274.
         */
        public static final int PhotoEditorView_photo_src = 14274;

        /**
         * PinyinTextView run of 17 values, 14275 to 14291. Its textColor (14283) and textSize
         * (14285) carry no android_ part and differ from the android_textColor and
         * android_textSize values of other prefixes, such as 14458 and 14459 under
         * QMUIProgressBar.
         */
        public static final int PinyinTextView_hanZiBackGround = 14275;

        public static final int PinyinTextView_hanZiBackGroundSpace = 14276;

        public static final int PinyinTextView_horizontalSpace = 14277;

        public static final int PinyinTextView_lineSpace = 14278;

        public static final int PinyinTextView_pinyinColor = 14279;

        public static final int PinyinTextView_pinyinTextRatio = 14280;

        public static final int PinyinTextView_pinyinTextSize = 14281;

        public static final int PinyinTextView_pinyinTextSpace = 14282;

        public static final int PinyinTextView_textColor = 14283;

        public static final int PinyinTextView_textIndent = 14284;

        public static final int PinyinTextView_textSize = 14285;

        public static final int PinyinTextView_underLine = 14286;

        public static final int PinyinTextView_underLineColor = 14287;

        public static final int PinyinTextView_underLineSolid = 14288;

        public static final int PinyinTextView_underLineVerticalSpace = 14289;

        public static final int PinyinTextView_underLineWidth = 14290;

        public static final int PinyinTextView_verticalSpace = 14291;

        /**
         * PlayerControlView run of 20 values, 14292 to 14311. Many of its suffixes recur under
         * PlayerView with other numbers, e.g. ad_marker_color is 14292 here and 14312 there.
         * Swapping the two prefixes still compiles but yields a value 20 apart.
         */
        public static final int PlayerControlView_ad_marker_color = 14292;

        public static final int PlayerControlView_ad_marker_width = 14293;

        public static final int PlayerControlView_bar_height = 14294;

        public static final int PlayerControlView_buffered_color = 14295;

        public static final int PlayerControlView_controller_layout_id = 14296;

        public static final int PlayerControlView_fastforward_increment = 14297;

        public static final int PlayerControlView_played_ad_marker_color = 14298;

        public static final int PlayerControlView_played_color = 14299;

        public static final int PlayerControlView_repeat_toggle_modes = 14300;

        public static final int PlayerControlView_rewind_increment = 14301;

        public static final int PlayerControlView_scrubber_color = 14302;

        public static final int PlayerControlView_scrubber_disabled_size = 14303;

        public static final int PlayerControlView_scrubber_dragged_size = 14304;

        public static final int PlayerControlView_scrubber_drawable = 14305;

        public static final int PlayerControlView_scrubber_enabled_size = 14306;

        public static final int PlayerControlView_show_shuffle_button = 14307;

        public static final int PlayerControlView_show_timeout = 14308;

        public static final int PlayerControlView_time_bar_min_update_interval = 14309;

        public static final int PlayerControlView_touch_target_height = 14310;

        public static final int PlayerControlView_unplayed_color = 14311;

        /**
         * PlayerView run of 32 values, 14312 to 14343. It holds every PlayerControlView suffix
         * plus twelve more, such as auto_show and use_controller, yet its numbering is
         * independent.
         */
        public static final int PlayerView_ad_marker_color = 14312;

        public static final int PlayerView_ad_marker_width = 14313;

        public static final int PlayerView_auto_show = 14314;

        public static final int PlayerView_bar_height = 14315;

        public static final int PlayerView_buffered_color = 14316;

        public static final int PlayerView_controller_layout_id = 14317;

        public static final int PlayerView_default_artwork = 14318;

        public static final int PlayerView_fastforward_increment = 14319;

        public static final int PlayerView_hide_during_ads = 14320;

        public static final int PlayerView_hide_on_touch = 14321;

        public static final int PlayerView_keep_content_on_player_reset = 14322;

        public static final int PlayerView_played_ad_marker_color = 14323;

        public static final int PlayerView_played_color = 14324;

        public static final int PlayerView_player_layout_id = 14325;

        public static final int PlayerView_repeat_toggle_modes = 14326;

        public static final int PlayerView_resize_mode = 14327;

        public static final int PlayerView_rewind_increment = 14328;

        public static final int PlayerView_scrubber_color = 14329;

        public static final int PlayerView_scrubber_disabled_size = 14330;

        public static final int PlayerView_scrubber_dragged_size = 14331;

        public static final int PlayerView_scrubber_drawable = 14332;

        public static final int PlayerView_scrubber_enabled_size = 14333;

        public static final int PlayerView_show_buffering = 14334;

        public static final int PlayerView_show_shuffle_button = 14335;

        public static final int PlayerView_show_timeout = 14336;

        public static final int PlayerView_shutter_background_color = 14337;

        public static final int PlayerView_surface_type = 14338;

        public static final int PlayerView_time_bar_min_update_interval = 14339;

        public static final int PlayerView_touch_target_height = 14340;

        public static final int PlayerView_unplayed_color = 14341;

        public static final int PlayerView_use_artwork = 14342;

        public static final int PlayerView_use_controller = 14343;

        /**
         * PopupWindow run of 3 values, 14344 to 14346.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14344;

        public static final int PopupWindow_android_popupBackground = 14345;

        public static final int PopupWindow_overlapAnchor = 14346;

        /**
         * PopupWindowBackgroundState holds a single value, 14347. It follows PopupWindow as its
         * own prefix, not as a continuation of that run.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14347;

        /**
         * PreviewView run of 2 values, 14348 and 14349.
         */
        public static final int PreviewView_implementationMode = 14348;

        public static final int PreviewView_scaleType = 14349;

        /**
         * PropertySet run of 5 values, 14350 to 14354.
         */
        public static final int PropertySet_android_alpha = 14350;

        public static final int PropertySet_android_visibility = 14351;

        public static final int PropertySet_layout_constraintTag = 14352;

        public static final int PropertySet_motionProgress = 14353;

        public static final int PropertySet_visibilityMode = 14354;

        /**
         * QMUICollapsingTopBarLayout run of 16 values, 14355 to 14370.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14355;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14356;

        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14357;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14358;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14359;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14360;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14361;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14362;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14363;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14364;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14365;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14366;

        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14367;

        public static final int QMUICollapsingTopBarLayout_qmui_title = 14368;

        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14369;

        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14370;

        /**
         * Names carrying the extra _Layout_ part form their own run of 2 values, 14371 and 14372,
         * placed right after the 16 shorter-prefixed names rather than mixed in among them.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14371;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14372;

        /**
         * QMUICommonListItemView run of 4 values, 14373 to 14376.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 14373;

        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14374;

        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14375;

        public static final int QMUICommonListItemView_qmui_orientation = 14376;

        /**
         * QMUIDialogActionContainerCustomDef run of 4 values, 14377 to 14380.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14377;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14378;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14379;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14380;

        /**
         * QMUIDialogActionStyleDef run of 10 values, 14381 to 14390. The six android_ names take
         * the lower values and the four qmui_ names the higher ones, following the sort order.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 14381;

        public static final int QMUIDialogActionStyleDef_android_gravity = 14382;

        public static final int QMUIDialogActionStyleDef_android_minWidth = 14383;

        public static final int QMUIDialogActionStyleDef_android_textColor = 14384;

        public static final int QMUIDialogActionStyleDef_android_textSize = 14385;

        public static final int QMUIDialogActionStyleDef_android_textStyle = 14386;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14387;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14388;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14389;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14390;

        /**
         * QMUIDialogMenuCheckDef run of 2 values, 14391 and 14392. Its check_mark_margin_hor name
         * (14392) recurs under QMUIDialogMenuMarkDef as 14399, so each prefix keeps its own value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14391;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14392;

        /**
         * QMUIDialogMenuContainerStyleDef run of 6 values, 14393 to 14398.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14393;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14394;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14395;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14396;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14397;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14398;

        /**
         * QMUIDialogMenuMarkDef run of 2 values, 14399 and 14400.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14399;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14400;

        /**
         * QMUIDialogMenuTextStyleDef run of 3 values, 14401 to 14403.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14401;

        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14402;

        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14403;

        /**
         * Two one-name runs in a row: 14404 here and 14405 for QMUIDialogTitleTvCustomDef just
         * below.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14404;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14405;

        /**
         * QMUIEmptyView run of 4 values, 14406 to 14409.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 14406;

        public static final int QMUIEmptyView_qmui_detail_text = 14407;

        public static final int QMUIEmptyView_qmui_show_loading = 14408;

        public static final int QMUIEmptyView_qmui_title_text = 14409;

        /**
         * QMUIFloatLayout run of 5 values, 14410 to 14414.
         */
        public static final int QMUIFloatLayout_android_gravity = 14410;

        public static final int QMUIFloatLayout_android_maxLines = 14411;

        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14412;

        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14413;

        public static final int QMUIFloatLayout_qmui_maxNumber = 14414;

        /**
         * QMUIFontFitTextView run of 2 values, 14415 and 14416.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14415;

        public static final int QMUIFontFitTextView_qmui_minTextSize = 14416;

        /**
         * QMUIGroupListView holds a single value, 14417.
         */
        public static final int QMUIGroupListView_separatorStyle = 14417;

        /**
         * QMUILayout run of 34 values, 14418 to 14451, the longest run here. Counting: 14451 −
         * 14418 + 1 = 34.
         */
        public static final int QMUILayout_android_maxHeight = 14418;

        public static final int QMUILayout_android_maxWidth = 14419;

        public static final int QMUILayout_android_minHeight = 14420;

        public static final int QMUILayout_android_minWidth = 14421;

        public static final int QMUILayout_qmui_borderColor = 14422;

        public static final int QMUILayout_qmui_borderWidth = 14423;

        public static final int QMUILayout_qmui_bottomDividerColor = 14424;

        public static final int QMUILayout_qmui_bottomDividerHeight = 14425;

        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14426;

        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14427;

        public static final int QMUILayout_qmui_hideRadiusSide = 14428;

        public static final int QMUILayout_qmui_leftDividerColor = 14429;

        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14430;

        public static final int QMUILayout_qmui_leftDividerInsetTop = 14431;

        public static final int QMUILayout_qmui_leftDividerWidth = 14432;

        public static final int QMUILayout_qmui_outerNormalColor = 14433;

        public static final int QMUILayout_qmui_outlineExcludePadding = 14434;

        public static final int QMUILayout_qmui_outlineInsetBottom = 14435;

        public static final int QMUILayout_qmui_outlineInsetLeft = 14436;

        public static final int QMUILayout_qmui_outlineInsetRight = 14437;

        public static final int QMUILayout_qmui_outlineInsetTop = 14438;

        /**
         * Sits at offset 28 of the QMUILayout run: 14446 − 14418 = 28. The run's last member,
         * 14451, is at offset 33.
         */
        public static final int QMUILayout_qmui_radius = 14439;

        public static final int QMUILayout_qmui_rightDividerColor = 14440;

        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14441;

        public static final int QMUILayout_qmui_rightDividerInsetTop = 14442;

        public static final int QMUILayout_qmui_rightDividerWidth = 14443;

        public static final int QMUILayout_qmui_shadowAlpha = 14444;

        public static final int QMUILayout_qmui_shadowElevation = 14445;

        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14446;

        public static final int QMUILayout_qmui_topDividerColor = 14447;

        public static final int QMUILayout_qmui_topDividerHeight = 14448;

        public static final int QMUILayout_qmui_topDividerInsetLeft = 14449;

        public static final int QMUILayout_qmui_topDividerInsetRight = 14450;

        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14451;

        /**
         * QMUILinkTextView run of 2 values, 14452 and 14453.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14452;

        public static final int QMUILinkTextView_qmui_linkTextColor = 14453;

        /**
         * QMUILoadingView run of 2 values, 14454 and 14455.
         */
        public static final int QMUILoadingView_android_color = 14454;

        public static final int QMUILoadingView_qmui_loading_view_size = 14455;

        /**
         * QMUIPriorityLinearLayout_Layout run of 2 values, 14456 and 14457. No shorter
         * QMUIPriorityLinearLayout prefix appears here.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14456;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14457;

        /**
         * QMUIProgressBar run of 9 values, 14458 to 14466.
         */
        public static final int QMUIProgressBar_android_textColor = 14458;

        public static final int QMUIProgressBar_android_textSize = 14459;

        public static final int QMUIProgressBar_qmui_background_color = 14460;

        public static final int QMUIProgressBar_qmui_max_value = 14461;

        public static final int QMUIProgressBar_qmui_progress_color = 14462;

        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14463;

        public static final int QMUIProgressBar_qmui_stroke_width = 14464;

        public static final int QMUIProgressBar_qmui_type = 14465;

        public static final int QMUIProgressBar_qmui_value = 14466;

        /**
         * QMUIPullRefreshLayout run of 7 values, 14467 to 14473.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14467;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14468;

        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14469;

        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14470;

        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14471;

        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14472;

        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14473;

        /**
         * QMUIQQFaceView run of 11 values, 14474 to 14484.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 14474;

        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14475;

        public static final int QMUIQQFaceView_android_maxLines = 14476;

        public static final int QMUIQQFaceView_android_maxWidth = 14477;

        public static final int QMUIQQFaceView_android_singleLine = 14478;

        public static final int QMUIQQFaceView_android_text = 14479;

        public static final int QMUIQQFaceView_android_textColor = 14480;

        public static final int QMUIQQFaceView_android_textSize = 14481;

        public static final int QMUIQQFaceView_qmui_more_action_color = 14482;

        public static final int QMUIQQFaceView_qmui_more_action_text = 14483;

        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14484;

        /**
         * QMUIRadiusImageView run of 4 values, 14485 to 14488. This is the last value of the
         * unbroken sequence that began at 14169.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 14485;

        public static final int QMUIRadiusImageView_qmui_border_width = 14486;

        public static final int QMUIRadiusImageView_qmui_corner_radius = 14487;

        public static final int QMUIRadiusImageView_qmui_is_circle = 14488;

        /**
         * QMUIRadiusImageView2 starts at 14494, not 14489, so no name in this table holds 14489
         * through 14493. Its first four suffixes match QMUIRadiusImageView's, each 9 higher (14485
         * and 14494 for border_color). Callers must still choose by prefix.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 14494;

        public static final int QMUIRadiusImageView2_qmui_border_width = 14495;

        public static final int QMUIRadiusImageView2_qmui_corner_radius = 14496;

        public static final int QMUIRadiusImageView2_qmui_is_circle = 14497;

        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14498;

        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14499;

        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14500;

        /**
         * Last constant and highest value, 14501. QMUIRadiusImageView2 has 8 values, 14494 to
         * 14501; 4 of them have no counterpart under QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14501;
    }
}
