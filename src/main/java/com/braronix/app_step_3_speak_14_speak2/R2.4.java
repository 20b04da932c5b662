/*
 * Holds named integer constants in two nested groups, with no methods, no logic and no mutable
 * state; callers only read fields by name. Every field is public static final with a literal
 * initializer, so each is a compile-time constant that javac copies into any class that uses it. A
 * changed value therefore reaches a caller only when that caller is recompiled. Within each group
 * the values run one by one with no gaps, in the same order as the names, so every value is unique
 * and a value shows its place in the list.
 */
package com.braronix.app_step_3_speak_14_speak2;

/**
 * The class is final but declares no constructor, so Java gives it an implicit public no-argument
 * constructor; an instance would carry nothing, since every member is static. Reading a field here
 * does not load or initialize this class at run time: constant variables are inlined at compile
 * time, and the Java rules on class initialization leave them out.
 */
public final class R2 {
    /**
     * Holds 290 constants, running from 15318 at the top to 15607 at the bottom (15607 − 15318 + 1
     * = 290). The names are sorted first by the part before the first underscore and then by the
     * rest, comparing characters by their codes, so uppercase names come before lowercase ones.
     * The values rise in that same order. A new name placed in the middle would push every later
     * value up by one, which only matters after all users are recompiled.
     */
    public static final class styleable {
        /**
         * Fifty-nine TextInputLayout-prefixed constants take 15318 through 15376 (15376 − 15318 +
         * 1 = 59). Their suffixes are in alphabetical order, from boxBackgroundColor to
         * suffixTextColor, and each value is one more than the one above it.
         */
        public static final int TextInputLayout_boxBackgroundColor = 15318;
        public static final int TextInputLayout_boxBackgroundMode = 15319;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15320;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15321;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15322;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15323;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15324;
        public static final int TextInputLayout_boxStrokeColor = 15325;
        public static final int TextInputLayout_boxStrokeErrorColor = 15326;
        public static final int TextInputLayout_boxStrokeWidth = 15327;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15328;
        public static final int TextInputLayout_counterEnabled = 15329;
        public static final int TextInputLayout_counterMaxLength = 15330;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15331;
        public static final int TextInputLayout_counterOverflowTextColor = 15332;
        public static final int TextInputLayout_counterTextAppearance = 15333;
        public static final int TextInputLayout_counterTextColor = 15334;
        public static final int TextInputLayout_endIconCheckable = 15335;
        public static final int TextInputLayout_endIconContentDescription = 15336;
        public static final int TextInputLayout_endIconDrawable = 15337;
        public static final int TextInputLayout_endIconMode = 15338;
        public static final int TextInputLayout_endIconTint = 15339;
        public static final int TextInputLayout_endIconTintMode = 15340;
        public static final int TextInputLayout_errorContentDescription = 15341;
        public static final int TextInputLayout_errorEnabled = 15342;
        public static final int TextInputLayout_errorIconDrawable = 15343;
        public static final int TextInputLayout_errorIconTint = 15344;
        public static final int TextInputLayout_errorIconTintMode = 15345;
        public static final int TextInputLayout_errorTextAppearance = 15346;
        public static final int TextInputLayout_errorTextColor = 15347;
        public static final int TextInputLayout_helperText = 15348;
        public static final int TextInputLayout_helperTextEnabled = 15349;
        public static final int TextInputLayout_helperTextTextAppearance = 15350;
        /**
         * The passwordToggle names sit in alphabetical order among the other TextInputLayout
         * suffixes, between hintTextColor and placeholderText, and their values follow that order:
         * 15356 through 15360.
         */
        public static final int TextInputLayout_helperTextTextColor = 15351;
        public static final int TextInputLayout_hintAnimationEnabled = 15352;
        public static final int TextInputLayout_hintEnabled = 15353;
        public static final int TextInputLayout_hintTextAppearance = 15354;
        public static final int TextInputLayout_hintTextColor = 15355;
        public static final int TextInputLayout_passwordToggleContentDescription = 15356;
        public static final int TextInputLayout_passwordToggleDrawable = 15357;
        public static final int TextInputLayout_passwordToggleEnabled = 15358;
        public static final int TextInputLayout_passwordToggleTint = 15359;
        public static final int TextInputLayout_passwordToggleTintMode = 15360;
        public static final int TextInputLayout_placeholderText = 15361;
        public static final int TextInputLayout_placeholderTextAppearance = 15362;
        public static final int TextInputLayout_placeholderTextColor = 15363;
        public static final int TextInputLayout_prefixText = 15364;
        public static final int TextInputLayout_prefixTextAppearance = 15365;
        public static final int TextInputLayout_prefixTextColor = 15366;
        public static final int TextInputLayout_shapeAppearance = 15367;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15368;
        public static final int TextInputLayout_startIconCheckable = 15369;
        public static final int TextInputLayout_startIconContentDescription = 15370;
        public static final int TextInputLayout_startIconDrawable = 15371;
        public static final int TextInputLayout_startIconTint = 15372;
        public static final int TextInputLayout_startIconTintMode = 15373;
        public static final int TextInputLayout_suffixText = 15374;
        public static final int TextInputLayout_suffixTextAppearance = 15375;
        public static final int TextInputLayout_suffixTextColor = 15376;
        /**
         * The ThemeAccount block holds 52 values, 15377 to 15428, and starts right after the last
         * TextInputLayout value, 15376. Its long snake_case suffixes sort by character code, so
         * account_bind entries come before account_common, then account_login, then
         * account_unbind.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15377;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15378;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15379;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15380;
        public static final int ThemeAccount_account_common_disable_bg_color = 15381;
        public static final int ThemeAccount_account_common_disable_text_color = 15382;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15383;
        public static final int ThemeAccount_account_login_bg_color = 15384;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15385;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15386;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15387;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15388;
        public static final int ThemeAccount_account_login_change_account_title_color = 15389;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15390;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15391;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15392;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15393;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15394;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15395;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15396;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15397;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15398;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15399;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15400;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15401;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15402;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15403;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15404;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15405;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15406;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15407;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15408;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15409;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15410;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15411;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15412;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15413;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15414;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15415;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15416;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15417;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15418;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15419;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15420;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15421;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15422;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15423;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15424;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15425;
        /**
         * The three account_unbind entries end the ThemeAccount block at 15428. ThemeEnforcement
         * takes the next three values, 15429 to 15431.
         */
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15426;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15427;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15428;
        /**
         * ThemeEnforcement_android_textAppearance comes before enforceMaterialTheme because 'a'
         * sorts before 'e'. The android_ part is compared as ordinary characters, with no special
         * grouping.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15429;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15430;
        public static final int ThemeEnforcement_enforceTextAppearance = 15431;
        /**
         * Toolbar holds thirty values, 15432 through 15461. Its two android_ suffixes come first
         * only because they sort first alphabetically, ahead of buttonGravity.
         */
        public static final int Toolbar_android_gravity = 15432;
        public static final int Toolbar_android_minHeight = 15433;
        public static final int Toolbar_buttonGravity = 15434;
        public static final int Toolbar_collapseContentDescription = 15435;
        public static final int Toolbar_collapseIcon = 15436;
        public static final int Toolbar_contentInsetEnd = 15437;
        public static final int Toolbar_contentInsetEndWithActions = 15438;
        public static final int Toolbar_contentInsetLeft = 15439;
        public static final int Toolbar_contentInsetRight = 15440;
        public static final int Toolbar_contentInsetStart = 15441;
        public static final int Toolbar_contentInsetStartWithNavigation = 15442;
        public static final int Toolbar_logo = 15443;
        public static final int Toolbar_logoDescription = 15444;
        public static final int Toolbar_maxButtonHeight = 15445;
        public static final int Toolbar_menu = 15446;
        public static final int Toolbar_navigationContentDescription = 15447;
        public static final int Toolbar_navigationIcon = 15448;
        public static final int Toolbar_popupTheme = 15449;
        public static final int Toolbar_subtitle = 15450;
        public static final int Toolbar_subtitleTextAppearance = 15451;
        public static final int Toolbar_subtitleTextColor = 15452;
        public static final int Toolbar_title = 15453;
        public static final int Toolbar_titleMargin = 15454;
        public static final int Toolbar_titleMarginBottom = 15455;
        public static final int Toolbar_titleMarginEnd = 15456;
        public static final int Toolbar_titleMarginStart = 15457;
        public static final int Toolbar_titleMarginTop = 15458;
        /**
         * titleMargins comes after titleMarginTop because the plain 's' (115) sorts after
         * uppercase 'T' (84). The same rule puts titleMarginBottom, titleMarginEnd and
         * titleMarginStart ahead of it.
         */
        public static final int Toolbar_titleMargins = 15459;
        public static final int Toolbar_titleTextAppearance = 15460;
        public static final int Toolbar_titleTextColor = 15461;
        /**
         * Tooltip takes seven values, 15462 to 15468. Its six android_ suffixes come before
         * backgroundTint because 'an' sorts before 'ba'.
         */
        public static final int Tooltip_android_layout_margin = 15462;
        public static final int Tooltip_android_minHeight = 15463;
        public static final int Tooltip_android_minWidth = 15464;
        public static final int Tooltip_android_padding = 15465;
        public static final int Tooltip_android_text = 15466;
        public static final int Tooltip_android_textAppearance = 15467;
        public static final int Tooltip_backgroundTint = 15468;
        /**
         * Transform's eleven values, 15469 to 15479, are all android_ suffixes. rotationX and
         * rotationY follow rotation because the shorter name sorts first when one name begins the
         * other.
         */
        public static final int Transform_android_elevation = 15469;
        public static final int Transform_android_rotation = 15470;
        public static final int Transform_android_rotationX = 15471;
        public static final int Transform_android_rotationY = 15472;
        public static final int Transform_android_scaleX = 15473;
        public static final int Transform_android_scaleY = 15474;
        public static final int Transform_android_transformPivotX = 15475;
        public static final int Transform_android_transformPivotY = 15476;
        public static final int Transform_android_translationX = 15477;
        public static final int Transform_android_translationY = 15478;
        public static final int Transform_android_translationZ = 15479;
        /**
         * Transition takes 15480 through 15490, eleven values. android_id comes before
         * autoTransition because 'n' sorts before 'u' at the second character.
         */
        public static final int Transition_android_id = 15480;
        public static final int Transition_autoTransition = 15481;
        public static final int Transition_constraintSetEnd = 15482;
        public static final int Transition_constraintSetStart = 15483;
        public static final int Transition_duration = 15484;
        public static final int Transition_layoutDuringTransition = 15485;
        public static final int Transition_motionInterpolator = 15486;
        public static final int Transition_pathMotionArc = 15487;
        public static final int Transition_staggered = 15488;
        public static final int Transition_transitionDisable = 15489;
        public static final int Transition_transitionFlags = 15490;
        /**
         * TwoLevelHeader holds ten values, 15491 to 15500. Each FloorRage/FloorRate and
         * MaxRage/MaxRate pair sorts with 'g' before 't', which fixes their order and the values
         * they get.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15491;
        public static final int TwoLevelHeader_srlEnableRefresh = 15492;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15493;
        public static final int TwoLevelHeader_srlFloorDuration = 15494;
        public static final int TwoLevelHeader_srlFloorRage = 15495;
        public static final int TwoLevelHeader_srlFloorRate = 15496;
        public static final int TwoLevelHeader_srlMaxRage = 15497;
        public static final int TwoLevelHeader_srlMaxRate = 15498;
        public static final int TwoLevelHeader_srlRefreshRage = 15499;
        public static final int TwoLevelHeader_srlRefreshRate = 15500;
        /**
         * UnderLineTextView (six values, 15501 to 15506) comes before UnderlinedTextView (two
         * values, 15507 to 15508) because uppercase 'L' (76) sorts before lowercase 'l' (108). The
         * two prefixes differ only in that letter's case, so keep them apart when renaming.
         */
        public static final int UnderLineTextView_linePaddingTop = 15501;
        public static final int UnderLineTextView_showTouch = 15502;
        public static final int UnderLineTextView_strokeWidth = 15503;
        public static final int UnderLineTextView_touchAlpha = 15504;
        public static final int UnderLineTextView_touchColor = 15505;
        public static final int UnderLineTextView_touchWidth = 15506;
        public static final int UnderlinedTextView_underlineTopMargin = 15507;
        public static final int UnderlinedTextView_underlineWidth = 15508;
        /**
         * Variant takes 15509 to 15513. constraints comes before the region_ entries, and among
         * the region_ entries "height" sorts before "width" and "Less" before "More".
         */
        public static final int Variant_constraints = 15509;
        public static final int Variant_region_heightLessThan = 15510;
        public static final int Variant_region_heightMoreThan = 15511;
        public static final int Variant_region_widthLessThan = 15512;
        public static final int Variant_region_widthMoreThan = 15513;
        /**
         * View's five values, 15514 to 15518, come before the ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat groups. Ordering by the part before the first underscore compares "View"
         * with longer prefixes that begin with it, and the shorter one sorts first.
         */
        public static final int View_android_focusable = 15514;
        public static final int View_android_theme = 15515;
        public static final int View_paddingEnd = 15516;
        public static final int View_paddingStart = 15517;
        /**
         * View_theme stays separate from View_android_theme and takes its own value, 15518 rather
         * than 15515, so callers must pick the name they mean.
         */
        public static final int View_theme = 15518;
        /**
         * ViewBackgroundHelper takes 15519 to 15521, ViewPager2 takes only 15522, and
         * ViewStubCompat takes 15523 to 15525.
         */
        public static final int ViewBackgroundHelper_android_background = 15519;
        public static final int ViewBackgroundHelper_backgroundTint = 15520;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15521;
        public static final int ViewPager2_android_orientation = 15522;
        public static final int ViewStubCompat_android_id = 15523;
        public static final int ViewStubCompat_android_inflatedId = 15524;
        public static final int ViewStubCompat_android_layout = 15525;
        /**
         * WishProgressView holds six values, 15526 through 15531. It is the last uppercase prefix,
         * so every constant below it starts with a lowercase letter.
         */
        public static final int WishProgressView_bulgeHeight = 15526;
        public static final int WishProgressView_isNeedAnim = 15527;
        public static final int WishProgressView_textColor = 15528;
        public static final int WishProgressView_textSize = 15529;
        public static final int WishProgressView_thumbColor = 15530;
        public static final int WishProgressView_thumbWidth = 15531;
        /**
         * The lowercase prefixes begin here at 15532 with download, which holds six values up to
         * 15537. Within it, the bg_line entries come before line and text because 'b' sorts first.
         */
        public static final int download_download_bg_line_color = 15532;
        public static final int download_download_bg_line_width = 15533;
        public static final int download_download_line_color = 15534;
        public static final int download_download_line_width = 15535;
        public static final int download_download_text_color = 15536;
        public static final int download_download_text_size = 15537;
        /**
         * gap_filling_view covers thirteen values, 15538 to 15550. Its last entry, view_content,
         * sorts after underlineVisible because lowercase 'v' comes after 'u'.
         */
        public static final int gap_filling_view_contentSize = 15538;
        public static final int gap_filling_view_cursorColor = 15539;
        public static final int gap_filling_view_cursorVisible = 15540;
        public static final int gap_filling_view_cursorWidth = 15541;
        public static final int gap_filling_view_fillMaxLength = 15542;
        public static final int gap_filling_view_gapDefaultLength = 15543;
        public static final int gap_filling_view_gapFillingColor = 15544;
        public static final int gap_filling_view_normalTextColor = 15545;
        public static final int gap_filling_view_rowSpace = 15546;
        public static final int gap_filling_view_underlineColor = 15547;
        public static final int gap_filling_view_underlineHeight = 15548;
        public static final int gap_filling_view_underlineVisible = 15549;
        public static final int gap_filling_view_view_content = 15550;
        /**
         * pickerview_wheelview takes seven values, 15551 to 15557. textColorCenter and
         * textColorOut follow lineSpacingMultiplier in letter order.
         */
        public static final int pickerview_wheelview_dividerColor = 15551;
        public static final int pickerview_wheelview_dividerWidth = 15552;
        public static final int pickerview_wheelview_gravity = 15553;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15554;
        public static final int pickerview_wheelview_textColorCenter = 15555;
        public static final int pickerview_wheelview_textColorOut = 15556;
        public static final int pickerview_wheelview_textSize = 15557;
        /**
         * play holds four values, 15558 to 15561. Its suffixes follow the same bg_line-then-line
         * pattern as the download group.
         */
        public static final int play_play_bg_line_color = 15558;
        public static final int play_play_bg_line_width = 15559;
        public static final int play_play_line_color = 15560;
        public static final int play_play_line_width = 15561;
        /**
         * Every name under the public prefix sorts by what follows "public_". The
         * ShadowFrameLayout and ShadowLinearLayout groups each take three values, 15562 to 15564
         * and 15565 to 15567, because uppercase 'S' sorts before the lowercase actionitem, bubble,
         * camera and stateView.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15562;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15563;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15564;
        public static final int public_ShadowLinearLayout_public_radius = 15565;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15566;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15567;
        /**
         * actionitem covers 15568 to 15572, bubble has only 15573, camera covers 15574 to 15578,
         * and stateView covers 15579 to 15581.
         */
        public static final int public_actionitem_public_content = 15568;
        public static final int public_actionitem_public_image = 15569;
        public static final int public_actionitem_public_show_divider = 15570;
        public static final int public_actionitem_public_show_img = 15571;
        public static final int public_actionitem_public_title = 15572;
        public static final int public_bubble_public_bubble_img = 15573;
        public static final int public_camera_public_interactiveViewColor = 15574;
        public static final int public_camera_public_interactiveViewMaskColor = 15575;
        public static final int public_camera_public_recognizeRectHeightInDp = 15576;
        public static final int public_camera_public_recognizeRectWidthInDp = 15577;
        public static final int public_camera_public_useDefaultInteractiveView = 15578;
        public static final int public_stateView_public_emptyResource = 15579;
        public static final int public_stateView_public_errorResource = 15580;
        public static final int public_stateView_public_loadingResource = 15581;
        /**
         * The ucrop prefix begins at 15582. AspectRatioTextView takes three values, and UCropView
         * takes thirteen, 15585 to 15597. 'A' sorts before 'U', which sets the order of the two
         * groups.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15582;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15583;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15584;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15585;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15586;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15587;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15588;
        public static final int ucrop_UCropView_ucrop_frame_color = 15589;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15590;
        public static final int ucrop_UCropView_ucrop_grid_color = 15591;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15592;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15593;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15594;
        public static final int ucrop_UCropView_ucrop_show_frame = 15595;
        public static final int ucrop_UCropView_ucrop_show_grid = 15596;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15597;
        /**
         * zxing entries close the block: camera_preview takes 15598 to 15601, finder takes 15602
         * to 15606, and view takes the final value, 15607.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15598;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15599;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15600;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15601;
        public static final int zxing_finder_zxing_possible_result_points = 15602;
        public static final int zxing_finder_zxing_result_view = 15603;
        public static final int zxing_finder_zxing_viewfinder_laser = 15604;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15605;
        public static final int zxing_finder_zxing_viewfinder_mask = 15606;
        public static final int zxing_view_zxing_scanner_layout = 15607;
    }

    /**
     * Holds 54 constants, from 12171 to 12224 (12224 − 12171 + 1 = 54). This range sits below the
     * one in styleable even though this class is declared after it. The two ranges never overlap,
     * so one int can't name a field in both groups. They also follow character-code order: an
     * underscore (95) sorts after every uppercase letter, so AutoCompleteTextViewBase comes before
     * AutoCompleteTextView_Compat.
     */
    public static final class style {
        public static final int ActionBarBase = 12171;
        public static final int ActionBarTitleTextBase = 12172;
        public static final int ActivityTranslucent = 12173;
        public static final int AlertDialog_AppCompat = 12174;
        public static final int AlertDialog_AppCompat_Light = 12175;
        public static final int AndroidThemeColorAccentYellow = 12176;
        public static final int Animation_AppCompat_Dialog = 12177;
        public static final int Animation_AppCompat_DropDownUp = 12178;
        public static final int Animation_AppCompat_Tooltip = 12179;
        public static final int Animation_Design_BottomSheetDialog = 12180;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12181;
        public static final int AppBaseTheme = 12182;
        public static final int AppBaseTheme_Compat = 12183;
        public static final int AppConfigTheme = 12184;
        public static final int AppConfigTheme_Compat = 12185;
        public static final int AppRootTheme = 12186;
        public static final int AppRootTheme_Compat = 12187;
        public static final int AppTheme = 12188;
        public static final int AppTheme_AppBarOverlay = 12189;
        public static final int AppTheme_NoActionBar = 12190;
        public static final int AppTheme_PopupOverlay = 12191;
        /**
         * The four AutoCompleteTextView entries (12192 to 12195) show the underscore rule in
         * action. AutoCompleteTextView comes first, both Base forms come next, and
         * AutoCompleteTextView_Compat comes last, even though it is shorter than
         * AutoCompleteTextViewBase_Compat.
         */
        public static final int AutoCompleteTextView = 12192;
        public static final int AutoCompleteTextViewBase = 12193;
        public static final int AutoCompleteTextViewBase_Compat = 12194;
        public static final int AutoCompleteTextView_Compat = 12195;
        /**
         * BaseDialog and BaseUnityTheme (12196, 12197) come before every Base_ entry because
         * uppercase 'D' and 'U' sort before the underscore.
         */
        public static final int BaseDialog = 12196;
        public static final int BaseUnityTheme = 12197;
        public static final int Base_AlertDialog_AppCompat = 12198;
        public static final int Base_AlertDialog_AppCompat_Light = 12199;
        public static final int Base_Animation_AppCompat_Dialog = 12200;
        public static final int Base_Animation_AppCompat_DropDownUp = 12201;
        public static final int Base_Animation_AppCompat_Tooltip = 12202;
        public static final int Base_CardView = 12203;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12204) comes before
         * Base_DialogWindowTitle_AppCompat (12205) because 'B' sorts before '_'. The longer name
         * therefore gets the smaller value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12204;
        public static final int Base_DialogWindowTitle_AppCompat = 12205;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12206;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12207;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12208;
        /**
         * The Base_TextAppearance_AppCompat family takes 12209 to 12224, sixteen values. Each
         * longer variant sorts after the shorter name it starts with, so Large_Inverse follows
         * Large, and Light_Widget entries come before Medium.
         */
        public static final int Base_TextAppearance_AppCompat = 12209;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12210;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12211;
        public static final int Base_TextAppearance_AppCompat_Button = 12212;
        public static final int Base_TextAppearance_AppCompat_Caption = 12213;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12214;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12215;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12216;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12217;
        public static final int Base_TextAppearance_AppCompat_Headline = 12218;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12219;
        public static final int Base_TextAppearance_AppCompat_Large = 12220;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12221;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12222;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12223;
        public static final int Base_TextAppearance_AppCompat_Medium = 12224;
    }
}
