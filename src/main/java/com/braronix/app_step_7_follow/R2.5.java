/*
 * Supplies fixed int identifiers as compile-time constants, grouped in the nested classes
 * styleable and style so that callers write R2.styleable.Name or R2.style.Name and never create an
 * object. No method runs and no state changes: every member is a public static final int set from
 * a literal, so the compiler copies each value into the code that reads it. Within each nested
 * class the values climb by exactly one down the list, which keeps them distinct. The two classes
 * use ranges that never meet: 12191 to 12247 for style and 15341 to 15627 for styleable. Reading a
 * constant needs no call order and does not initialise the class, because references to constant
 * variables are inlined.
 */
package com.braronix.app_step_7_follow;

/**
 * Declared final and holding only static nested classes, so it carries no instance state and
 * serves only to qualify each constant with the class it lives in. Because every value is inlined
 * where it is used, changing a number here reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Holds 287 constants running from 15341 to 15627 with no gap: 15627 − 15341 + 1 = 287, one
     * value per declared name. Each name starts with a group prefix such as TextInputLayout_ or
     * zxing_finder_, followed by its own suffix. Each block of a group continues straight on from
     * the block before it. All values differ, so any of them can serve as separate case labels in
     * one switch; a duplicate value would stop such a switch from compiling.
     */
    public static final class styleable {

        /**
         * The TextInputLayout_ block spans 15341 to 15396, which gives 15396 − 15341 + 1 = 56
         * names. Its first entry is 15341 and each later line adds one, so counterEnabled, eight
         * lines further down, is 15349.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15341;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15342;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15343;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15344;
        public static final int TextInputLayout_boxStrokeColor = 15345;
        public static final int TextInputLayout_boxStrokeErrorColor = 15346;
        public static final int TextInputLayout_boxStrokeWidth = 15347;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15348;
        public static final int TextInputLayout_counterEnabled = 15349;
        public static final int TextInputLayout_counterMaxLength = 15350;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15351;
        public static final int TextInputLayout_counterOverflowTextColor = 15352;
        public static final int TextInputLayout_counterTextAppearance = 15353;
        public static final int TextInputLayout_counterTextColor = 15354;
        public static final int TextInputLayout_endIconCheckable = 15355;
        public static final int TextInputLayout_endIconContentDescription = 15356;
        public static final int TextInputLayout_endIconDrawable = 15357;
        public static final int TextInputLayout_endIconMode = 15358;
        public static final int TextInputLayout_endIconTint = 15359;
        public static final int TextInputLayout_endIconTintMode = 15360;
        public static final int TextInputLayout_errorContentDescription = 15361;
        public static final int TextInputLayout_errorEnabled = 15362;
        public static final int TextInputLayout_errorIconDrawable = 15363;
        public static final int TextInputLayout_errorIconTint = 15364;
        public static final int TextInputLayout_errorIconTintMode = 15365;
        public static final int TextInputLayout_errorTextAppearance = 15366;
        public static final int TextInputLayout_errorTextColor = 15367;
        public static final int TextInputLayout_helperText = 15368;
        public static final int TextInputLayout_helperTextEnabled = 15369;
        public static final int TextInputLayout_helperTextTextAppearance = 15370;
        public static final int TextInputLayout_helperTextTextColor = 15371;
        public static final int TextInputLayout_hintAnimationEnabled = 15372;
        public static final int TextInputLayout_hintEnabled = 15373;
        public static final int TextInputLayout_hintTextAppearance = 15374;
        public static final int TextInputLayout_hintTextColor = 15375;
        /**
         * The five passwordToggle names take 15376 to 15380 in a row. They sit between the hint
         * names, which end at 15375, and the placeholder names, which start at 15381.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15376;
        public static final int TextInputLayout_passwordToggleDrawable = 15377;
        public static final int TextInputLayout_passwordToggleEnabled = 15378;
        public static final int TextInputLayout_passwordToggleTint = 15379;
        public static final int TextInputLayout_passwordToggleTintMode = 15380;
        public static final int TextInputLayout_placeholderText = 15381;
        public static final int TextInputLayout_placeholderTextAppearance = 15382;
        public static final int TextInputLayout_placeholderTextColor = 15383;
        public static final int TextInputLayout_prefixText = 15384;
        public static final int TextInputLayout_prefixTextAppearance = 15385;
        public static final int TextInputLayout_prefixTextColor = 15386;
        public static final int TextInputLayout_shapeAppearance = 15387;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15388;
        public static final int TextInputLayout_startIconCheckable = 15389;
        public static final int TextInputLayout_startIconContentDescription = 15390;
        public static final int TextInputLayout_startIconDrawable = 15391;
        public static final int TextInputLayout_startIconTint = 15392;
        public static final int TextInputLayout_startIconTintMode = 15393;
        public static final int TextInputLayout_suffixText = 15394;
        public static final int TextInputLayout_suffixTextAppearance = 15395;
        public static final int TextInputLayout_suffixTextColor = 15396;
        /**
         * The ThemeAccount_ block runs from 15397 to 15448, 52 names. It starts one above
         * TextInputLayout_suffixTextColor, which is 15396. Every suffix in it repeats account_
         * after the prefix, and the names are used exactly as they stand.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15397;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15398;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15399;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15400;
        public static final int ThemeAccount_account_common_disable_bg_color = 15401;
        public static final int ThemeAccount_account_common_disable_text_color = 15402;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15403;
        public static final int ThemeAccount_account_login_bg_color = 15404;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15405;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15406;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15407;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15408;
        public static final int ThemeAccount_account_login_change_account_title_color = 15409;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15410;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15411;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15412;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15413;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15414;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15415;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15416;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15417;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15418;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15419;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15420;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15421;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15422;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15423;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15424;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15425;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15426;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15427;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15428;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15429;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15430;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15431;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15432;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15433;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15434;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15435;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15436;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15437;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15438;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15439;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15440;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15441;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15442;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15443;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15444;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15445;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15446;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15447;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15448;
        /**
         * The three ThemeEnforcement_ names are 15449 to 15451.
         * ThemeEnforcement_android_textAppearance (15449) and Tooltip_android_textAppearance
         * (15487) share a suffix but not a value. Both are plain ints, so the compiler accepts
         * either one wherever an int is wanted, and only the prefix tells them apart.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15449;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15450;
        public static final int ThemeEnforcement_enforceTextAppearance = 15451;
        /**
         * The Toolbar_ block holds 30 names, 15452 to 15481, and is the largest run in this class
         * after the two ThemeAccount_ and TextInputLayout_ blocks.
         */
        public static final int Toolbar_android_gravity = 15452;
        public static final int Toolbar_android_minHeight = 15453;
        public static final int Toolbar_buttonGravity = 15454;
        public static final int Toolbar_collapseContentDescription = 15455;
        public static final int Toolbar_collapseIcon = 15456;
        public static final int Toolbar_contentInsetEnd = 15457;
        public static final int Toolbar_contentInsetEndWithActions = 15458;
        public static final int Toolbar_contentInsetLeft = 15459;
        public static final int Toolbar_contentInsetRight = 15460;
        public static final int Toolbar_contentInsetStart = 15461;
        public static final int Toolbar_contentInsetStartWithNavigation = 15462;
        public static final int Toolbar_logo = 15463;
        public static final int Toolbar_logoDescription = 15464;
        public static final int Toolbar_maxButtonHeight = 15465;
        public static final int Toolbar_menu = 15466;
        public static final int Toolbar_navigationContentDescription = 15467;
        public static final int Toolbar_navigationIcon = 15468;
        public static final int Toolbar_popupTheme = 15469;
        public static final int Toolbar_subtitle = 15470;
        public static final int Toolbar_subtitleTextAppearance = 15471;
        public static final int Toolbar_subtitleTextColor = 15472;
        public static final int Toolbar_title = 15473;
        public static final int Toolbar_titleMargin = 15474;
        public static final int Toolbar_titleMarginBottom = 15475;
        public static final int Toolbar_titleMarginEnd = 15476;
        public static final int Toolbar_titleMarginStart = 15477;
        public static final int Toolbar_titleMarginTop = 15478;
        /**
         * Toolbar_titleMargins (15479) is a separate name from Toolbar_titleMargin (15474), five
         * values apart. The trailing s alone selects the other constant.
         */
        public static final int Toolbar_titleMargins = 15479;
        public static final int Toolbar_titleTextAppearance = 15480;
        public static final int Toolbar_titleTextColor = 15481;
        /**
         * The seven Tooltip_ names run from 15482 to 15488. Tooltip_android_minHeight (15483) and
         * Toolbar_android_minHeight (15453) are each second in their group, so they differ by
         * exactly 30, the length of the Toolbar_ block.
         */
        public static final int Tooltip_android_layout_margin = 15482;
        public static final int Tooltip_android_minHeight = 15483;
        public static final int Tooltip_android_minWidth = 15484;
        public static final int Tooltip_android_padding = 15485;
        public static final int Tooltip_android_text = 15486;
        public static final int Tooltip_android_textAppearance = 15487;
        public static final int Tooltip_backgroundTint = 15488;
        /**
         * The Transform_ block has 11 names, 15489 to 15499, and every suffix carries the android_
         * infix.
         */
        public static final int Transform_android_elevation = 15489;
        public static final int Transform_android_rotation = 15490;
        public static final int Transform_android_rotationX = 15491;
        public static final int Transform_android_rotationY = 15492;
        public static final int Transform_android_scaleX = 15493;
        public static final int Transform_android_scaleY = 15494;
        public static final int Transform_android_transformPivotX = 15495;
        public static final int Transform_android_transformPivotY = 15496;
        public static final int Transform_android_translationX = 15497;
        public static final int Transform_android_translationY = 15498;
        public static final int Transform_android_translationZ = 15499;
        /**
         * The Transition_ block has 11 names, 15500 to 15510. Transition_android_id is 15500,
         * while ViewStubCompat_android_id further down is 15543, so an id name must be taken from
         * the matching group.
         */
        public static final int Transition_android_id = 15500;
        public static final int Transition_autoTransition = 15501;
        public static final int Transition_constraintSetEnd = 15502;
        public static final int Transition_constraintSetStart = 15503;
        public static final int Transition_duration = 15504;
        public static final int Transition_layoutDuringTransition = 15505;
        public static final int Transition_motionInterpolator = 15506;
        public static final int Transition_pathMotionArc = 15507;
        public static final int Transition_staggered = 15508;
        public static final int Transition_transitionDisable = 15509;
        public static final int Transition_transitionFlags = 15510;
        /**
         * The TwoLevelHeader_ block has 10 names, 15511 to 15520. Each Rage name sits directly
         * below its Rate twin: srlFloorRage and srlFloorRate are 15515 and 15516, srlMaxRage and
         * srlMaxRate are 15517 and 15518, and srlRefreshRage and srlRefreshRate are 15519 and
         * 15520. A one-letter slip therefore picks the neighbouring value and still compiles.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15511;
        public static final int TwoLevelHeader_srlEnableRefresh = 15512;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15513;
        public static final int TwoLevelHeader_srlFloorDuration = 15514;
        public static final int TwoLevelHeader_srlFloorRage = 15515;
        public static final int TwoLevelHeader_srlFloorRate = 15516;
        public static final int TwoLevelHeader_srlMaxRage = 15517;
        public static final int TwoLevelHeader_srlMaxRate = 15518;
        public static final int TwoLevelHeader_srlRefreshRage = 15519;
        public static final int TwoLevelHeader_srlRefreshRate = 15520;
        /**
         * The six UnderLineTextView_ names take 15521 to 15526.
         */
        public static final int UnderLineTextView_linePaddingTop = 15521;
        public static final int UnderLineTextView_showTouch = 15522;
        public static final int UnderLineTextView_strokeWidth = 15523;
        public static final int UnderLineTextView_touchAlpha = 15524;
        public static final int UnderLineTextView_touchColor = 15525;
        public static final int UnderLineTextView_touchWidth = 15526;
        /**
         * UnderlinedTextView_ is a separate group from UnderLineTextView_ with its own values,
         * 15527 and 15528. Java identifiers are case-sensitive, so the two prefixes never clash.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 15527;
        public static final int UnderlinedTextView_underlineWidth = 15528;
        /**
         * The five Variant_ names take 15529 to 15533. Four of them share the region_ infix and
         * differ only in their final words.
         */
        public static final int Variant_constraints = 15529;
        public static final int Variant_region_heightLessThan = 15530;
        public static final int Variant_region_heightMoreThan = 15531;
        public static final int Variant_region_widthLessThan = 15532;
        public static final int Variant_region_widthMoreThan = 15533;
        /**
         * The View_ block runs from 15534 to 15538. View_android_theme (15535) and View_theme
         * (15538) are two separate names three values apart in the same group.
         */
        public static final int View_android_focusable = 15534;
        public static final int View_android_theme = 15535;
        public static final int View_paddingEnd = 15536;
        public static final int View_paddingStart = 15537;
        public static final int View_theme = 15538;
        /**
         * The ViewBackgroundHelper_ names take 15539 to 15541. ViewBackgroundHelper_backgroundTint
         * is 15540, whereas Tooltip_backgroundTint is 15488, so a shared suffix still needs its
         * own prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 15539;
        public static final int ViewBackgroundHelper_backgroundTint = 15540;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15541;
        /**
         * ViewPager2_ has a single name, 15542, and the next group starts at 15543.
         */
        public static final int ViewPager2_android_orientation = 15542;
        /**
         * The three ViewStubCompat_ names take 15543 to 15545.
         */
        public static final int ViewStubCompat_android_id = 15543;
        public static final int ViewStubCompat_android_inflatedId = 15544;
        public static final int ViewStubCompat_android_layout = 15545;
        /**
         * The six WishProgressView_ names take 15546 to 15551 and are the last ones whose prefix
         * begins with an upper-case letter.
         */
        public static final int WishProgressView_bulgeHeight = 15546;
        public static final int WishProgressView_isNeedAnim = 15547;
        public static final int WishProgressView_textColor = 15548;
        public static final int WishProgressView_textSize = 15549;
        public static final int WishProgressView_thumbColor = 15550;
        public static final int WishProgressView_thumbWidth = 15551;
        /**
         * The lower-case prefixes start here. The download_ names take 15552 to 15557, and each
         * keeps download written twice, exactly as it stands.
         */
        public static final int download_download_bg_line_color = 15552;
        public static final int download_download_bg_line_width = 15553;
        public static final int download_download_line_color = 15554;
        public static final int download_download_line_width = 15555;
        public static final int download_download_text_color = 15556;
        public static final int download_download_text_size = 15557;
        /**
         * The gap_filling_view_ block has 13 names, 15558 to 15570. Its last entry,
         * gap_filling_view_view_content, keeps the doubled view in its name.
         */
        public static final int gap_filling_view_contentSize = 15558;
        public static final int gap_filling_view_cursorColor = 15559;
        public static final int gap_filling_view_cursorVisible = 15560;
        public static final int gap_filling_view_cursorWidth = 15561;
        public static final int gap_filling_view_fillMaxLength = 15562;
        public static final int gap_filling_view_gapDefaultLength = 15563;
        public static final int gap_filling_view_gapFillingColor = 15564;
        public static final int gap_filling_view_normalTextColor = 15565;
        public static final int gap_filling_view_rowSpace = 15566;
        public static final int gap_filling_view_underlineColor = 15567;
        public static final int gap_filling_view_underlineHeight = 15568;
        public static final int gap_filling_view_underlineVisible = 15569;
        public static final int gap_filling_view_view_content = 15570;
        /**
         * The seven pickerview_wheelview_ names take 15571 to 15577.
         */
        public static final int pickerview_wheelview_dividerColor = 15571;
        public static final int pickerview_wheelview_dividerWidth = 15572;
        public static final int pickerview_wheelview_gravity = 15573;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15574;
        public static final int pickerview_wheelview_textColorCenter = 15575;
        public static final int pickerview_wheelview_textColorOut = 15576;
        public static final int pickerview_wheelview_textSize = 15577;
        /**
         * The four play_ names mirror the first four download_ suffixes but have their own values.
         * For example, play_play_bg_line_color is 15578 and download_download_bg_line_color is
         * 15552, 26 apart.
         */
        public static final int play_play_bg_line_color = 15578;
        public static final int play_play_bg_line_width = 15579;
        public static final int play_play_line_color = 15580;
        public static final int play_play_line_width = 15581;
        /**
         * public_ShadowFrameLayout_ (15582 to 15584) and public_ShadowLinearLayout_ (15585 to
         * 15587) use the same three suffixes in the same order. The matching suffix in the second
         * group is always three higher, for example public_radius at 15582 and at 15585.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15582;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15583;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15584;
        public static final int public_ShadowLinearLayout_public_radius = 15585;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15586;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15587;
        /**
         * The five public_actionitem_ names take 15588 to 15592.
         */
        public static final int public_actionitem_public_content = 15588;
        public static final int public_actionitem_public_image = 15589;
        public static final int public_actionitem_public_show_divider = 15590;
        public static final int public_actionitem_public_show_img = 15591;
        public static final int public_actionitem_public_title = 15592;
        /**
         * public_bubble_ has a single name, 15593.
         */
        public static final int public_bubble_public_bubble_img = 15593;
        /**
         * The five public_camera_ names take 15594 to 15598. Two suffixes end in InDp and differ
         * only in Height and Width, at 15596 and 15597.
         */
        public static final int public_camera_public_interactiveViewColor = 15594;
        public static final int public_camera_public_interactiveViewMaskColor = 15595;
        public static final int public_camera_public_recognizeRectHeightInDp = 15596;
        public static final int public_camera_public_recognizeRectWidthInDp = 15597;
        public static final int public_camera_public_useDefaultInteractiveView = 15598;
        /**
         * The three public_stateView_ names take 15599 to 15601.
         */
        public static final int public_stateView_public_emptyResource = 15599;
        public static final int public_stateView_public_errorResource = 15600;
        public static final int public_stateView_public_loadingResource = 15601;
        /**
         * The three ucrop_AspectRatioTextView_ names take 15602 to 15604.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15602;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15603;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15604;
        /**
         * The ucrop_UCropView_ block has 13 names, 15605 to 15617. It holds the aspect ratio pair,
         * dimming, frame and grid names, and the three show_ names at the end.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15605;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15606;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15607;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15608;
        public static final int ucrop_UCropView_ucrop_frame_color = 15609;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15610;
        public static final int ucrop_UCropView_ucrop_grid_color = 15611;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15612;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15613;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15614;
        public static final int ucrop_UCropView_ucrop_show_frame = 15615;
        public static final int ucrop_UCropView_ucrop_show_grid = 15616;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15617;
        /**
         * The four zxing_camera_preview_ names take 15618 to 15621.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15618;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15619;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15620;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15621;
        /**
         * The five zxing_finder_ names take 15622 to 15626.
         */
        public static final int zxing_finder_zxing_possible_result_points = 15622;
        public static final int zxing_finder_zxing_result_view = 15623;
        public static final int zxing_finder_zxing_viewfinder_laser = 15624;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15625;
        public static final int zxing_finder_zxing_viewfinder_mask = 15626;
        /**
         * zxing_view_ has one name, 15627, which is the largest value in styleable and closes the
         * unbroken run that began at 15341.
         */
        public static final int zxing_view_zxing_scanner_layout = 15627;
    }

    /**
     * Holds 57 constants running from 12191 to 12247, since 12247 − 12191 + 1 = 57. This whole
     * range lies below the lowest styleable value, 15341, with a gap of 15341 − 12247 = 3094, so
     * no style value equals a styleable value. Both kinds are plain int, though, and the compiler
     * will not stop one being passed where the other is expected.
     */
    public static final class style {
        /**
         * ActionBarBase opens the run at 12191, and ActionBarTitleTextBase follows at 12192.
         */
        public static final int ActionBarBase = 12191;
        public static final int ActionBarTitleTextBase = 12192;
        public static final int ActivityTranslucent = 12193;
        public static final int AlertDialog_AppCompat = 12194;
        public static final int AlertDialog_AppCompat_Light = 12195;
        public static final int AndroidThemeColorAccentYellow = 12196;
        public static final int Animation_AppCompat_Dialog = 12197;
        public static final int Animation_AppCompat_DropDownUp = 12198;
        public static final int Animation_AppCompat_Tooltip = 12199;
        public static final int Animation_Design_BottomSheetDialog = 12200;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12201;
        /**
         * Three theme names each have a _Compat twin exactly one higher: AppBaseTheme is 12202 and
         * AppBaseTheme_Compat is 12203, and the same pattern holds for AppConfigTheme at 12204 and
         * AppRootTheme at 12206.
         */
        public static final int AppBaseTheme = 12202;
        public static final int AppBaseTheme_Compat = 12203;
        public static final int AppConfigTheme = 12204;
        public static final int AppConfigTheme_Compat = 12205;
        public static final int AppRootTheme = 12206;
        public static final int AppRootTheme_Compat = 12207;
        /**
         * AppTheme is 12208, and its three underscore variants follow at 12209 to 12211.
         */
        public static final int AppTheme = 12208;
        public static final int AppTheme_AppBarOverlay = 12209;
        public static final int AppTheme_NoActionBar = 12210;
        public static final int AppTheme_PopupOverlay = 12211;
        /**
         * The AutoCompleteTextView names fill 12212 to 12215. AutoCompleteTextView_Compat is
         * 12215, three above AutoCompleteTextView, because the two Base names sit between them.
         */
        public static final int AutoCompleteTextView = 12212;
        public static final int AutoCompleteTextViewBase = 12213;
        public static final int AutoCompleteTextViewBase_Compat = 12214;
        public static final int AutoCompleteTextView_Compat = 12215;
        /**
         * BaseDialog (12216) and BaseUnityTheme (12217) come before the Base_ names, which start
         * at 12218.
         */
        public static final int BaseDialog = 12216;
        public static final int BaseUnityTheme = 12217;
        /**
         * The Base_ names run from 12218 to the end at 12247, which makes 30 constants.
         */
        public static final int Base_AlertDialog_AppCompat = 12218;
        public static final int Base_AlertDialog_AppCompat_Light = 12219;
        public static final int Base_Animation_AppCompat_Dialog = 12220;
        public static final int Base_Animation_AppCompat_DropDownUp = 12221;
        public static final int Base_Animation_AppCompat_Tooltip = 12222;
        public static final int Base_CardView = 12223;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12224;
        public static final int Base_DialogWindowTitle_AppCompat = 12225;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12226;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12227;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12228;
        /**
         * Base_TextAppearance_AppCompat and its variants take 12229 to 12247, 19 names. Body1 is
         * 12230, one above the plain name.
         */
        public static final int Base_TextAppearance_AppCompat = 12229;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12230;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12231;
        public static final int Base_TextAppearance_AppCompat_Button = 12232;
        public static final int Base_TextAppearance_AppCompat_Caption = 12233;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12234;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12235;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12236;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12237;
        public static final int Base_TextAppearance_AppCompat_Headline = 12238;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12239;
        public static final int Base_TextAppearance_AppCompat_Large = 12240;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12241;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12242;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12243;
        public static final int Base_TextAppearance_AppCompat_Medium = 12244;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12245;
        public static final int Base_TextAppearance_AppCompat_Menu = 12246;
        /**
         * Base_TextAppearance_AppCompat_SearchResult holds 12247, the largest value in style and
         * the end of its run.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12247;
    }
}
