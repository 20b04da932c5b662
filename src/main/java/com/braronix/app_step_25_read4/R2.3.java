/*
 * Declares compile-time int constants, each named by a prefix for a view, layout or component and
 * a suffix for one of its attributes, all held in the nested styleable class. Nothing here runs:
 * other code reads a value as R2.styleable.Name. Each field is a static final int set from a
 * literal, so the Java compiler copies the number into every class that uses it, and a changed
 * value only reaches those classes once they are recompiled. The 331 constants take every integer
 * from 14804 to 15134 exactly once, so no two names share a number.
 */
package com.braronix.app_step_25_read4;

// Nested styleable class with integer resource-id constants for the Material Components theme
// attributes through the QMUI dialog, layout and progress-bar attributes.
public final class R2 {
    /**
     * Holds only static constants, so callers reach them through the class name and never need an
     * instance. The listing does not always follow numeric order, and the places where the two
     * orders part are noted below. Every value is a constant expression, so any field can serve as
     * a case label in a switch. That is also why values must stay distinct: a switch naming two
     * equal constants would fail to compile.
     */
    public static final class styleable {
        /**
         * The range opens at 14804, and each constant in numeric order is one greater than the one
         * before, so Headline6 is 14805 and Overline is 14806. Every number from here to 15134 is
         * already taken. A new constant therefore needs a number outside that span or a shift of
         * the ones after it, followed by a rebuild of every class that inlined the old numbers.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14804;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14805;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14806;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14807;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14808;
        public static final int MaterialComponentsTheme_textInputStyle = 14809;
        /**
         * MaterialRadioButton has two entries, 14810 and 14811. Like every group here, its members
         * sit in one unbroken run, so a group's size is its last value minus its first, plus one.
         */
        public static final int MaterialRadioButton_buttonTint = 14810;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14811;
        public static final int MaterialShape_shapeAppearance = 14812;
        public static final int MaterialShape_shapeAppearanceOverlay = 14813;
        /**
         * The android_ infix separates two distinct constants that end in the same attribute word:
         * MaterialTextAppearance_android_lineHeight is 14814 and MaterialTextAppearance_lineHeight
         * is 14815. MaterialTextView repeats the pair with its own numbers, 14816 and 14818. Code
         * must therefore pick the constant of the exact group it reads, not just one with a
         * matching attribute word.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14814;
        public static final int MaterialTextAppearance_lineHeight = 14815;
        public static final int MaterialTextView_android_lineHeight = 14816;
        public static final int MaterialTextView_android_textAppearance = 14817;
        public static final int MaterialTextView_lineHeight = 14818;
        /**
         * A group of one: MaxHeightRecyclerView holds only maxHeight, at 14819, between the
         * MaterialTextView run ending at 14818 and MenuGroup starting at 14820.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14819;
        public static final int MenuGroup_android_checkableBehavior = 14820;
        public static final int MenuGroup_android_enabled = 14821;
        /**
         * MenuGroup_android_id is 14822, while MenuItem_android_id below is 14835. An equal
         * attribute suffix never implies an equal value, because each number belongs to one group
         * and attribute pair.
         */
        public static final int MenuGroup_android_id = 14822;
        public static final int MenuGroup_android_menuCategory = 14823;
        public static final int MenuGroup_android_orderInCategory = 14824;
        public static final int MenuGroup_android_visible = 14825;
        /**
         * MenuItem is the largest run in this stretch: 23 constants from 14826 to 14848. Within a
         * run, the gap between two values equals their distance in the listing; for example,
         * MenuItem_iconTint minus MenuItem_actionLayout is 14844 - 14826 = 18.
         */
        public static final int MenuItem_actionLayout = 14826;
        public static final int MenuItem_actionProviderClass = 14827;
        public static final int MenuItem_actionViewClass = 14828;
        public static final int MenuItem_alphabeticModifiers = 14829;
        public static final int MenuItem_android_alphabeticShortcut = 14830;
        public static final int MenuItem_android_checkable = 14831;
        public static final int MenuItem_android_checked = 14832;
        public static final int MenuItem_android_enabled = 14833;
        public static final int MenuItem_android_icon = 14834;
        public static final int MenuItem_android_id = 14835;
        public static final int MenuItem_android_menuCategory = 14836;
        public static final int MenuItem_android_numericShortcut = 14837;
        public static final int MenuItem_android_onClick = 14838;
        public static final int MenuItem_android_orderInCategory = 14839;
        public static final int MenuItem_android_title = 14840;
        public static final int MenuItem_android_titleCondensed = 14841;
        public static final int MenuItem_android_visible = 14842;
        public static final int MenuItem_contentDescription = 14843;
        public static final int MenuItem_iconTint = 14844;
        public static final int MenuItem_iconTintMode = 14845;
        public static final int MenuItem_numericModifiers = 14846;
        public static final int MenuItem_showAsAction = 14847;
        public static final int MenuItem_tooltipText = 14848;
        /**
         * MenuView spans 14849 to 14857, nine constants. The first seven carry the android_ infix,
         * and preserveIconSpacing and subMenuArrow follow.
         */
        public static final int MenuView_android_headerBackground = 14849;
        public static final int MenuView_android_horizontalDivider = 14850;
        public static final int MenuView_android_itemBackground = 14851;
        public static final int MenuView_android_itemIconDisabledAlpha = 14852;
        public static final int MenuView_android_itemTextAppearance = 14853;
        public static final int MenuView_android_verticalDivider = 14854;
        public static final int MenuView_android_windowAnimationStyle = 14855;
        public static final int MenuView_preserveIconSpacing = 14856;
        public static final int MenuView_subMenuArrow = 14857;
        /**
         * MockView runs from 14858 to 14863, and each member carries a mock_ word after the group
         * name. The next number, 14864, is not on the line after this group but on
         * Motion_animate_relativeTo further down.
         */
        public static final int MockView_mock_diagonalsColor = 14858;
        public static final int MockView_mock_label = 14859;
        public static final int MockView_mock_labelBackgroundColor = 14860;
        public static final int MockView_mock_labelColor = 14861;
        public static final int MockView_mock_showDiagonals = 14862;
        public static final int MockView_mock_showLabel = 14863;
        /**
         * Listing order and numeric order part here. MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales are listed first and hold 14870 to 14882, while the Motion_ group listed
         * after them holds the lower numbers 14864 to 14869. Scanning down the listing for the
         * next free number is therefore unreliable, so compare the values themselves.
         */
        public static final int MotionHelper_onHide = 14870;
        public static final int MotionHelper_onShow = 14871;
        public static final int MotionLayout_applyMotionScene = 14872;
        public static final int MotionLayout_currentState = 14873;
        public static final int MotionLayout_layoutDescription = 14874;
        public static final int MotionLayout_motionDebug = 14875;
        public static final int MotionLayout_motionProgress = 14876;
        public static final int MotionLayout_showPaths = 14877;
        public static final int MotionScene_defaultDuration = 14878;
        public static final int MotionScene_layoutDuringTransition = 14879;
        public static final int MotionTelltales_telltales_tailColor = 14880;
        public static final int MotionTelltales_telltales_tailScale = 14881;
        public static final int MotionTelltales_telltales_velocityMode = 14882;
        /**
         * Motion_ takes 14864 to 14869, filling the gap between MockView_mock_showLabel at 14863
         * and MotionHelper_onHide at 14870. Its six numbers are lower than those of the four
         * Motion groups listed above it.
         */
        public static final int Motion_animate_relativeTo = 14864;
        public static final int Motion_drawPath = 14865;
        public static final int Motion_motionPathRotate = 14866;
        public static final int Motion_motionStagger = 14867;
        public static final int Motion_pathMotionArc = 14868;
        public static final int Motion_transitionEasing = 14869;
        /**
         * NavAction begins at 14883, right after MotionTelltales ends at 14882, and runs for nine
         * constants to 14891. NavArgument, NavDeepLink and NavGraphNavigator then follow without
         * gaps up to 14900.
         */
        public static final int NavAction_android_id = 14883;
        public static final int NavAction_destination = 14884;
        public static final int NavAction_enterAnim = 14885;
        public static final int NavAction_exitAnim = 14886;
        public static final int NavAction_launchSingleTop = 14887;
        public static final int NavAction_popEnterAnim = 14888;
        public static final int NavAction_popExitAnim = 14889;
        public static final int NavAction_popUpTo = 14890;
        public static final int NavAction_popUpToInclusive = 14891;
        public static final int NavArgument_android_defaultValue = 14892;
        public static final int NavArgument_android_name = 14893;
        public static final int NavArgument_argType = 14894;
        public static final int NavArgument_nullable = 14895;
        public static final int NavDeepLink_action = 14896;
        public static final int NavDeepLink_android_autoVerify = 14897;
        public static final int NavDeepLink_mimeType = 14898;
        public static final int NavDeepLink_uri = 14899;
        public static final int NavGraphNavigator_startDestination = 14900;
        /**
         * Another split between listing and numbers: NavHostFragment_defaultNavHost is listed
         * first but holds 14902, while NavHost_navGraph on the next line holds 14901. The shorter
         * NavHost prefix gets the lower value.
         */
        public static final int NavHostFragment_defaultNavHost = 14902;
        public static final int NavHost_navGraph = 14901;
        public static final int NavInclude_graph = 14903;
        /**
         * NavigationView holds 21 constants, from 14904 to 14924. Its three android_ attributes
         * come first, followed by the unprefixed item, header and menu attributes.
         */
        public static final int NavigationView_android_background = 14904;
        public static final int NavigationView_android_fitsSystemWindows = 14905;
        public static final int NavigationView_android_maxWidth = 14906;
        public static final int NavigationView_elevation = 14907;
        public static final int NavigationView_headerLayout = 14908;
        public static final int NavigationView_itemBackground = 14909;
        public static final int NavigationView_itemHorizontalPadding = 14910;
        public static final int NavigationView_itemIconPadding = 14911;
        public static final int NavigationView_itemIconSize = 14912;
        public static final int NavigationView_itemIconTint = 14913;
        public static final int NavigationView_itemMaxLines = 14914;
        public static final int NavigationView_itemShapeAppearance = 14915;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14916;
        public static final int NavigationView_itemShapeFillColor = 14917;
        public static final int NavigationView_itemShapeInsetBottom = 14918;
        public static final int NavigationView_itemShapeInsetEnd = 14919;
        public static final int NavigationView_itemShapeInsetStart = 14920;
        public static final int NavigationView_itemShapeInsetTop = 14921;
        public static final int NavigationView_itemTextAppearance = 14922;
        public static final int NavigationView_itemTextColor = 14923;
        public static final int NavigationView_menu = 14924;
        public static final int Navigator_android_id = 14925;
        public static final int Navigator_android_label = 14926;
        /**
         * OnClick (14927, 14928) and OnSwipe (14929 to 14940) continue without gaps after
         * Navigator ends at 14926. OnSwipe's twelve entries are the largest run between
         * NavigationView and PinyinTextView.
         */
        public static final int OnClick_clickAction = 14927;
        public static final int OnClick_targetId = 14928;
        public static final int OnSwipe_dragDirection = 14929;
        public static final int OnSwipe_dragScale = 14930;
        public static final int OnSwipe_dragThreshold = 14931;
        public static final int OnSwipe_limitBoundsTo = 14932;
        public static final int OnSwipe_maxAcceleration = 14933;
        public static final int OnSwipe_maxVelocity = 14934;
        public static final int OnSwipe_moveWhenScrollAtTop = 14935;
        public static final int OnSwipe_nestedScrollFlags = 14936;
        public static final int OnSwipe_onTouchUp = 14937;
        public static final int OnSwipe_touchAnchorId = 14938;
        public static final int OnSwipe_touchAnchorSide = 14939;
        public static final int OnSwipe_touchRegionId = 14940;
        /**
         * PhotoEditorView has one constant, at 14941. PinyinTextView then fills 14942 to 14958
         * with seventeen entries, including textColor and textSize. Those two have no android_
         * infix and are separate from any android_ constant with the same word, such as
         * MaterialTextView_android_textAppearance's neighbours.
         */
        public static final int PhotoEditorView_photo_src = 14941;
        public static final int PinyinTextView_hanZiBackGround = 14942;
        public static final int PinyinTextView_hanZiBackGroundSpace = 14943;
        public static final int PinyinTextView_horizontalSpace = 14944;
        public static final int PinyinTextView_lineSpace = 14945;
        public static final int PinyinTextView_pinyinColor = 14946;
        public static final int PinyinTextView_pinyinTextRatio = 14947;
        public static final int PinyinTextView_pinyinTextSize = 14948;
        public static final int PinyinTextView_pinyinTextSpace = 14949;
        public static final int PinyinTextView_textColor = 14950;
        public static final int PinyinTextView_textIndent = 14951;
        public static final int PinyinTextView_textSize = 14952;
        public static final int PinyinTextView_underLine = 14953;
        public static final int PinyinTextView_underLineColor = 14954;
        public static final int PinyinTextView_underLineSolid = 14955;
        public static final int PinyinTextView_underLineVerticalSpace = 14956;
        public static final int PinyinTextView_underLineWidth = 14957;
        public static final int PinyinTextView_verticalSpace = 14958;
        /**
         * PlayerControlView (14959 to 14978) and PlayerView (14979 to 15010) share many attribute
         * words but never a number. For example, bar_height is 14961 under PlayerControlView and
         * 14982 under PlayerView, a difference of 21. Code that handles both views must use the
         * constant from the matching group.
         */
        public static final int PlayerControlView_ad_marker_color = 14959;
        public static final int PlayerControlView_ad_marker_width = 14960;
        public static final int PlayerControlView_bar_height = 14961;
        public static final int PlayerControlView_buffered_color = 14962;
        public static final int PlayerControlView_controller_layout_id = 14963;
        public static final int PlayerControlView_fastforward_increment = 14964;
        public static final int PlayerControlView_played_ad_marker_color = 14965;
        public static final int PlayerControlView_played_color = 14966;
        public static final int PlayerControlView_repeat_toggle_modes = 14967;
        public static final int PlayerControlView_rewind_increment = 14968;
        public static final int PlayerControlView_scrubber_color = 14969;
        public static final int PlayerControlView_scrubber_disabled_size = 14970;
        public static final int PlayerControlView_scrubber_dragged_size = 14971;
        public static final int PlayerControlView_scrubber_drawable = 14972;
        public static final int PlayerControlView_scrubber_enabled_size = 14973;
        public static final int PlayerControlView_show_shuffle_button = 14974;
        public static final int PlayerControlView_show_timeout = 14975;
        public static final int PlayerControlView_time_bar_min_update_interval = 14976;
        public static final int PlayerControlView_touch_target_height = 14977;
        public static final int PlayerControlView_unplayed_color = 14978;
        /**
         * PlayerView is the second-widest group, after QMUILayout: 32 constants, since 15010 -
         * 14979 + 1 = 32. Its attributes that also appear under PlayerControlView sit at different
         * offsets, because PlayerView adds entries such as auto_show and default_artwork among
         * them.
         */
        public static final int PlayerView_ad_marker_color = 14979;
        public static final int PlayerView_ad_marker_width = 14980;
        public static final int PlayerView_auto_show = 14981;
        public static final int PlayerView_bar_height = 14982;
        public static final int PlayerView_buffered_color = 14983;
        public static final int PlayerView_controller_layout_id = 14984;
        public static final int PlayerView_default_artwork = 14985;
        public static final int PlayerView_fastforward_increment = 14986;
        public static final int PlayerView_hide_during_ads = 14987;
        public static final int PlayerView_hide_on_touch = 14988;
        public static final int PlayerView_keep_content_on_player_reset = 14989;
        public static final int PlayerView_played_ad_marker_color = 14990;
        public static final int PlayerView_played_color = 14991;
        public static final int PlayerView_player_layout_id = 14992;
        public static final int PlayerView_repeat_toggle_modes = 14993;
        public static final int PlayerView_resize_mode = 14994;
        public static final int PlayerView_rewind_increment = 14995;
        public static final int PlayerView_scrubber_color = 14996;
        public static final int PlayerView_scrubber_disabled_size = 14997;
        public static final int PlayerView_scrubber_dragged_size = 14998;
        public static final int PlayerView_scrubber_drawable = 14999;
        public static final int PlayerView_scrubber_enabled_size = 15000;
        public static final int PlayerView_show_buffering = 15001;
        public static final int PlayerView_show_shuffle_button = 15002;
        public static final int PlayerView_show_timeout = 15003;
        public static final int PlayerView_shutter_background_color = 15004;
        public static final int PlayerView_surface_type = 15005;
        public static final int PlayerView_time_bar_min_update_interval = 15006;
        public static final int PlayerView_touch_target_height = 15007;
        public static final int PlayerView_unplayed_color = 15008;
        public static final int PlayerView_use_artwork = 15009;
        public static final int PlayerView_use_controller = 15010;
        /**
         * PopupWindow ends at 15013, and PopupWindowBackgroundState_state_above_anchor takes the
         * next number, 15014. Here the listing and the numbers run in the same order.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 15011;
        public static final int PopupWindow_android_popupBackground = 15012;
        public static final int PopupWindow_overlapAnchor = 15013;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15014;
        public static final int PorterImageView_siShape = 15015;
        public static final int PreviewView_implementationMode = 15016;
        public static final int PreviewView_scaleType = 15017;
        /**
         * PropertySet_motionProgress is 15021, a different constant from
         * MotionLayout_motionProgress at 14876, even though the attribute word is the same.
         */
        public static final int PropertySet_android_alpha = 15018;
        public static final int PropertySet_android_visibility = 15019;
        public static final int PropertySet_layout_constraintTag = 15020;
        public static final int PropertySet_motionProgress = 15021;
        public static final int PropertySet_visibilityMode = 15022;
        /**
         * These two Layout entries are listed ahead of the group's qmui_ attributes but hold the
         * run's last numbers, 15039 and 15040, after qmui_topBarId at 15038.
         * QMUICommonListItemView then starts at 15041.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 15039;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 15040;
        /**
         * QMUICollapsingTopBarLayout's own attributes take 15023 to 15038, sixteen constants,
         * starting right after PropertySet_visibilityMode at 15022.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 15023;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 15024;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 15025;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 15026;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 15027;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 15028;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 15029;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 15030;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 15031;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 15032;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 15033;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 15034;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 15035;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 15036;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 15037;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 15038;
        public static final int QMUICommonListItemView_qmui_accessory_type = 15041;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 15042;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 15043;
        public static final int QMUICommonListItemView_qmui_orientation = 15044;
        /**
         * The QMUIDialog groups, from ActionContainerCustomDef at 15045 to TitleTvCustomDef at
         * 15073, form one unbroken block of 29 constants split across eight groups.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 15045;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 15046;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 15047;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 15048;
        public static final int QMUIDialogActionStyleDef_android_background = 15049;
        public static final int QMUIDialogActionStyleDef_android_gravity = 15050;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 15051;
        public static final int QMUIDialogActionStyleDef_android_textColor = 15052;
        public static final int QMUIDialogActionStyleDef_android_textSize = 15053;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 15054;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 15055;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 15056;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 15057;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 15058;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor appears under both QMUIDialogMenuCheckDef,
         * as 15060, and QMUIDialogMenuMarkDef, as 15067. The two are separate constants, so the
         * value to use depends on which group's attributes are being read.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 15059;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 15060;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 15061;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 15062;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 15063;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 15064;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 15065;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 15066;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 15067;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 15068;
        /**
         * QMUIDialogMenuTextStyleDef's three android_ constants, 15069 to 15071, are distinct from
         * the same android_gravity, android_textColor and android_textSize words under
         * QMUIDialogActionStyleDef at 15050, 15052 and 15053.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 15069;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 15070;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 15071;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 15072;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 15073;
        public static final int QMUIEmptyView_qmui_btn_text = 15074;
        public static final int QMUIEmptyView_qmui_detail_text = 15075;
        public static final int QMUIEmptyView_qmui_show_loading = 15076;
        public static final int QMUIEmptyView_qmui_title_text = 15077;
        public static final int QMUIFloatLayout_android_gravity = 15078;
        public static final int QMUIFloatLayout_android_maxLines = 15079;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 15080;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 15081;
        public static final int QMUIFloatLayout_qmui_maxNumber = 15082;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 15083;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 15084;
        public static final int QMUIGroupListView_separatorStyle = 15085;
        /**
         * QMUILayout is the widest group: 34 constants, from 15086 to 15119. It starts with four
         * android_ size bounds and continues with the qmui_ border, divider, outline, radius and
         * shadow attributes.
         */
        public static final int QMUILayout_android_maxHeight = 15086;
        public static final int QMUILayout_android_maxWidth = 15087;
        public static final int QMUILayout_android_minHeight = 15088;
        public static final int QMUILayout_android_minWidth = 15089;
        public static final int QMUILayout_qmui_borderColor = 15090;
        public static final int QMUILayout_qmui_borderWidth = 15091;
        public static final int QMUILayout_qmui_bottomDividerColor = 15092;
        public static final int QMUILayout_qmui_bottomDividerHeight = 15093;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15094;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 15095;
        public static final int QMUILayout_qmui_hideRadiusSide = 15096;
        public static final int QMUILayout_qmui_leftDividerColor = 15097;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 15098;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 15099;
        public static final int QMUILayout_qmui_leftDividerWidth = 15100;
        public static final int QMUILayout_qmui_outerNormalColor = 15101;
        public static final int QMUILayout_qmui_outlineExcludePadding = 15102;
        public static final int QMUILayout_qmui_outlineInsetBottom = 15103;
        public static final int QMUILayout_qmui_outlineInsetLeft = 15104;
        public static final int QMUILayout_qmui_outlineInsetRight = 15105;
        public static final int QMUILayout_qmui_outlineInsetTop = 15106;
        public static final int QMUILayout_qmui_radius = 15107;
        public static final int QMUILayout_qmui_rightDividerColor = 15108;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 15109;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 15110;
        public static final int QMUILayout_qmui_rightDividerWidth = 15111;
        public static final int QMUILayout_qmui_shadowAlpha = 15112;
        public static final int QMUILayout_qmui_shadowElevation = 15113;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15114;
        public static final int QMUILayout_qmui_topDividerColor = 15115;
        public static final int QMUILayout_qmui_topDividerHeight = 15116;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 15117;
        public static final int QMUILayout_qmui_topDividerInsetRight = 15118;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15119;
        /**
         * QMUILinkTextView (15120, 15121), QMUILoadingView (15122, 15123) and the
         * QMUIPriorityLinearLayout Layout pair (15124, 15125) are small groups that continue the
         * unbroken numbering toward QMUIProgressBar.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 15120;
        public static final int QMUILinkTextView_qmui_linkTextColor = 15121;
        public static final int QMUILoadingView_android_color = 15122;
        public static final int QMUILoadingView_qmui_loading_view_size = 15123;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15124;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15125;
        /**
         * QMUIProgressBar closes the range with nine constants, from 15126 to 15134. Its
         * android_textColor and android_textSize are separate from every other group's constants
         * with the same words.
         */
        public static final int QMUIProgressBar_android_textColor = 15126;
        public static final int QMUIProgressBar_android_textSize = 15127;
        public static final int QMUIProgressBar_qmui_background_color = 15128;
        public static final int QMUIProgressBar_qmui_max_value = 15129;
        public static final int QMUIProgressBar_qmui_progress_color = 15130;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 15131;
        public static final int QMUIProgressBar_qmui_stroke_width = 15132;
        public static final int QMUIProgressBar_qmui_type = 15133;
        /**
         * 15134 is the highest value in the class, so the lowest free number above the range is
         * 15135.
         */
        public static final int QMUIProgressBar_qmui_value = 15134;
    }
}
