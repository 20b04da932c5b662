/*
 * Holds two sets of named int constants, each in its own nested class, with no methods and no
 * state that changes. Every field is public static final and set from an int literal, so each is a
 * compile-time constant that the Java compiler copies into any class that reads it. A changed
 * value reaches a caller only when that caller is recompiled. Within each nested class the values
 * rise by exactly one per field, in the order the fields are written. The style set runs from
 * 12172 to 12225 and the styleable set from 15319 to 15608, so no value appears in both.
 */
package com.braronix.app_step_28_phone;

/** Resource id constants for the styleable and style groups. */
public final class R2 {
    /**
     * Holds 290 constants, 15319 through 15608, with no gaps and no repeats. Each name starts with
     * a group prefix and an underscore, and the rest of the name follows. All fields that share a
     * prefix sit together and take a contiguous run of values. A value can therefore be traced to
     * its field by its offset from 15319: the first group has 59 fields, so 15319 + 59 = 15378 is
     * the first ThemeAccount_ field.
     */
    public static final class styleable {
        /**
         * The TextInputLayout_ run covers 15319 to 15377. Its tails follow character order, as in
         * boxBackgroundColor, boxBackgroundMode, boxCollapsedPaddingTop. Because each value is a
         * constant expression, it can serve as a switch case label. Two labels with equal values
         * would not compile, and the one-per-field spacing keeps them distinct.
         */
        public static final int TextInputLayout_boxBackgroundColor = 15319;
        public static final int TextInputLayout_boxBackgroundMode = 15320;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15321;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15322;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15323;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15324;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15325;
        public static final int TextInputLayout_boxStrokeColor = 15326;
        public static final int TextInputLayout_boxStrokeErrorColor = 15327;
        public static final int TextInputLayout_boxStrokeWidth = 15328;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15329;
        public static final int TextInputLayout_counterEnabled = 15330;
        public static final int TextInputLayout_counterMaxLength = 15331;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15332;
        public static final int TextInputLayout_counterOverflowTextColor = 15333;
        public static final int TextInputLayout_counterTextAppearance = 15334;
        public static final int TextInputLayout_counterTextColor = 15335;
        public static final int TextInputLayout_endIconCheckable = 15336;
        public static final int TextInputLayout_endIconContentDescription = 15337;
        public static final int TextInputLayout_endIconDrawable = 15338;
        public static final int TextInputLayout_endIconMode = 15339;
        public static final int TextInputLayout_endIconTint = 15340;
        public static final int TextInputLayout_endIconTintMode = 15341;
        public static final int TextInputLayout_errorContentDescription = 15342;
        public static final int TextInputLayout_errorEnabled = 15343;
        public static final int TextInputLayout_errorIconDrawable = 15344;
        public static final int TextInputLayout_errorIconTint = 15345;
        public static final int TextInputLayout_errorIconTintMode = 15346;
        public static final int TextInputLayout_errorTextAppearance = 15347;
        public static final int TextInputLayout_errorTextColor = 15348;
        public static final int TextInputLayout_helperText = 15349;
        public static final int TextInputLayout_helperTextEnabled = 15350;
        public static final int TextInputLayout_helperTextTextAppearance = 15351;
        public static final int TextInputLayout_helperTextTextColor = 15352;
        public static final int TextInputLayout_hintAnimationEnabled = 15353;
        public static final int TextInputLayout_hintEnabled = 15354;
        public static final int TextInputLayout_hintTextAppearance = 15355;
        public static final int TextInputLayout_hintTextColor = 15356;
        public static final int TextInputLayout_passwordToggleContentDescription = 15357;
        public static final int TextInputLayout_passwordToggleDrawable = 15358;
        public static final int TextInputLayout_passwordToggleEnabled = 15359;
        public static final int TextInputLayout_passwordToggleTint = 15360;
        public static final int TextInputLayout_passwordToggleTintMode = 15361;
        public static final int TextInputLayout_placeholderText = 15362;
        public static final int TextInputLayout_placeholderTextAppearance = 15363;
        public static final int TextInputLayout_placeholderTextColor = 15364;
        public static final int TextInputLayout_prefixText = 15365;
        public static final int TextInputLayout_prefixTextAppearance = 15366;
        public static final int TextInputLayout_prefixTextColor = 15367;
        public static final int TextInputLayout_shapeAppearance = 15368;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15369;
        public static final int TextInputLayout_startIconCheckable = 15370;
        public static final int TextInputLayout_startIconContentDescription = 15371;
        public static final int TextInputLayout_startIconDrawable = 15372;
        public static final int TextInputLayout_startIconTint = 15373;
        public static final int TextInputLayout_startIconTintMode = 15374;
        public static final int TextInputLayout_suffixText = 15375;
        public static final int TextInputLayout_suffixTextAppearance = 15376;
        public static final int TextInputLayout_suffixTextColor = 15377;
        /**
         * ThemeAccount_ takes 52 values, 15378 to 15429. Its tails are long underscore-joined
         * names such as account_login_layout_input_et_hint_color. These tails still belong to the
         * one ThemeAccount_ run, as the unbroken value sequence shows, and are not separate
         * groups.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15378;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15379;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15380;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15381;
        public static final int ThemeAccount_account_common_disable_bg_color = 15382;
        public static final int ThemeAccount_account_common_disable_text_color = 15383;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15384;
        public static final int ThemeAccount_account_login_bg_color = 15385;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15386;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15387;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15388;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15389;
        public static final int ThemeAccount_account_login_change_account_title_color = 15390;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15391;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15392;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15393;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15394;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15395;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15396;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15397;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15398;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15399;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15400;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15401;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15402;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15403;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15404;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15405;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15406;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15407;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15408;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15409;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15410;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15411;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15412;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15413;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15414;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15415;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15416;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15417;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15418;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15419;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15420;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15421;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15422;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15423;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15424;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15425;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15426;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15427;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15428;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15429;
        /**
         * ThemeEnforcement_ holds three entries, 15430 to 15432. A tail that starts with android_
         * sorts with the other tails by its first character, so android_textAppearance comes
         * before enforceMaterialTheme rather than being gathered at the end.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15430;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15431;
        public static final int ThemeEnforcement_enforceTextAppearance = 15432;
        /**
         * Toolbar_ spans 30 values, 15433 to 15462. The entries titleMargin, titleMarginBottom,
         * titleMarginEnd, titleMarginStart, titleMarginTop and titleMargins are six separate
         * constants, 15455 to 15460. Where one name is a prefix of another, the shorter name comes
         * first.
         */
        public static final int Toolbar_android_gravity = 15433;
        public static final int Toolbar_android_minHeight = 15434;
        public static final int Toolbar_buttonGravity = 15435;
        public static final int Toolbar_collapseContentDescription = 15436;
        public static final int Toolbar_collapseIcon = 15437;
        public static final int Toolbar_contentInsetEnd = 15438;
        public static final int Toolbar_contentInsetEndWithActions = 15439;
        public static final int Toolbar_contentInsetLeft = 15440;
        public static final int Toolbar_contentInsetRight = 15441;
        public static final int Toolbar_contentInsetStart = 15442;
        public static final int Toolbar_contentInsetStartWithNavigation = 15443;
        public static final int Toolbar_logo = 15444;
        public static final int Toolbar_logoDescription = 15445;
        public static final int Toolbar_maxButtonHeight = 15446;
        public static final int Toolbar_menu = 15447;
        public static final int Toolbar_navigationContentDescription = 15448;
        public static final int Toolbar_navigationIcon = 15449;
        public static final int Toolbar_popupTheme = 15450;
        public static final int Toolbar_subtitle = 15451;
        public static final int Toolbar_subtitleTextAppearance = 15452;
        public static final int Toolbar_subtitleTextColor = 15453;
        public static final int Toolbar_title = 15454;
        public static final int Toolbar_titleMargin = 15455;
        public static final int Toolbar_titleMarginBottom = 15456;
        public static final int Toolbar_titleMarginEnd = 15457;
        public static final int Toolbar_titleMarginStart = 15458;
        public static final int Toolbar_titleMarginTop = 15459;
        public static final int Toolbar_titleMargins = 15460;
        public static final int Toolbar_titleTextAppearance = 15461;
        public static final int Toolbar_titleTextColor = 15462;
        /**
         * Tooltip_ has seven entries, 15463 to 15469. The six android_ tails come before
         * backgroundTint because 'a' sorts before 'b'.
         */
        public static final int Tooltip_android_layout_margin = 15463;
        public static final int Tooltip_android_minHeight = 15464;
        public static final int Tooltip_android_minWidth = 15465;
        public static final int Tooltip_android_padding = 15466;
        public static final int Tooltip_android_text = 15467;
        public static final int Tooltip_android_textAppearance = 15468;
        public static final int Tooltip_backgroundTint = 15469;
        /**
         * Transform_ has eleven entries, 15470 to 15480, and all of them carry the android_ tail
         * prefix. Their tails sort by character, so rotationX and rotationY follow rotation, and
         * translationZ closes the run.
         */
        public static final int Transform_android_elevation = 15470;
        public static final int Transform_android_rotation = 15471;
        public static final int Transform_android_rotationX = 15472;
        public static final int Transform_android_rotationY = 15473;
        public static final int Transform_android_scaleX = 15474;
        public static final int Transform_android_scaleY = 15475;
        public static final int Transform_android_transformPivotX = 15476;
        public static final int Transform_android_transformPivotY = 15477;
        public static final int Transform_android_translationX = 15478;
        public static final int Transform_android_translationY = 15479;
        public static final int Transform_android_translationZ = 15480;
        /**
         * Transition_ has eleven entries, 15481 to 15491. Here android_id sorts first and
         * transitionFlags last.
         */
        public static final int Transition_android_id = 15481;
        public static final int Transition_autoTransition = 15482;
        public static final int Transition_constraintSetEnd = 15483;
        public static final int Transition_constraintSetStart = 15484;
        public static final int Transition_duration = 15485;
        public static final int Transition_layoutDuringTransition = 15486;
        public static final int Transition_motionInterpolator = 15487;
        public static final int Transition_pathMotionArc = 15488;
        public static final int Transition_staggered = 15489;
        public static final int Transition_transitionDisable = 15490;
        public static final int Transition_transitionFlags = 15491;
        /**
         * TwoLevelHeader_ has ten entries, 15492 to 15501. The names srlFloorRage (15496) and
         * srlFloorRate (15497) are two distinct constants with distinct values. The same holds for
         * the Max and Refresh pairs, so each name must be used exactly as written.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15492;
        public static final int TwoLevelHeader_srlEnableRefresh = 15493;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15494;
        public static final int TwoLevelHeader_srlFloorDuration = 15495;
        public static final int TwoLevelHeader_srlFloorRage = 15496;
        public static final int TwoLevelHeader_srlFloorRate = 15497;
        public static final int TwoLevelHeader_srlMaxRage = 15498;
        public static final int TwoLevelHeader_srlMaxRate = 15499;
        public static final int TwoLevelHeader_srlRefreshRage = 15500;
        public static final int TwoLevelHeader_srlRefreshRate = 15501;
        /**
         * UnderLineTextView_ (six fields, 15502 to 15507) and UnderlinedTextView_ (two fields,
         * 15508 to 15509) are separate groups. Their prefixes differ in the case of one letter and
         * in an extra 'd'. Uppercase 'L' sorts before lowercase 'l', which is why the first group
         * comes first.
         */
        public static final int UnderLineTextView_linePaddingTop = 15502;
        public static final int UnderLineTextView_showTouch = 15503;
        public static final int UnderLineTextView_strokeWidth = 15504;
        public static final int UnderLineTextView_touchAlpha = 15505;
        public static final int UnderLineTextView_touchColor = 15506;
        public static final int UnderLineTextView_touchWidth = 15507;
        public static final int UnderlinedTextView_underlineTopMargin = 15508;
        public static final int UnderlinedTextView_underlineWidth = 15509;
        /**
         * Variant_ has five entries, 15510 to 15514. The four region_ tails follow constraints in
         * character order.
         */
        public static final int Variant_constraints = 15510;
        public static final int Variant_region_heightLessThan = 15511;
        public static final int Variant_region_heightMoreThan = 15512;
        public static final int Variant_region_widthLessThan = 15513;
        public static final int Variant_region_widthMoreThan = 15514;
        /**
         * The five View_ fields, 15515 to 15519, come ahead of ViewBackgroundHelper_ at 15520. A
         * plain comparison of the full names would put 'B' before '_' and reverse them, so this
         * class orders whole groups by prefix before ordering their tails. View_android_theme and
         * View_theme are separate constants, 15516 and 15519.
         */
        public static final int View_android_focusable = 15515;
        public static final int View_android_theme = 15516;
        public static final int View_paddingEnd = 15517;
        public static final int View_paddingStart = 15518;
        public static final int View_theme = 15519;
        public static final int ViewBackgroundHelper_android_background = 15520;
        public static final int ViewBackgroundHelper_backgroundTint = 15521;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15522;
        /**
         * ViewPager2_ is a group of a single field, 15523. A group may hold only one entry and
         * still takes its own slot in the sequence.
         */
        public static final int ViewPager2_android_orientation = 15523;
        public static final int ViewStubCompat_android_id = 15524;
        public static final int ViewStubCompat_android_inflatedId = 15525;
        public static final int ViewStubCompat_android_layout = 15526;
        /**
         * WishProgressView_ has six entries, 15527 to 15532, and is the last group whose prefix
         * starts with an uppercase letter. The lowercase prefixes that follow start at 15533,
         * because every uppercase letter sorts before every lowercase one.
         */
        public static final int WishProgressView_bulgeHeight = 15527;
        public static final int WishProgressView_isNeedAnim = 15528;
        public static final int WishProgressView_textColor = 15529;
        public static final int WishProgressView_textSize = 15530;
        public static final int WishProgressView_thumbColor = 15531;
        public static final int WishProgressView_thumbWidth = 15532;
        /**
         * download_ has six entries, 15533 to 15538, and every tail repeats the word download.
         * Where the prefix ends cannot be read from the name alone. The contiguous run of values
         * is what marks the group.
         */
        public static final int download_download_bg_line_color = 15533;
        public static final int download_download_bg_line_width = 15534;
        public static final int download_download_line_color = 15535;
        public static final int download_download_line_width = 15536;
        public static final int download_download_text_color = 15537;
        public static final int download_download_text_size = 15538;
        /**
         * gap_filling_view_ has thirteen entries, 15539 to 15551. Its last tail is view_content,
         * so the name gap_filling_view_view_content reads the same whether view belongs to the
         * prefix or to the tail. Neighbouring entries and values settle which.
         */
        public static final int gap_filling_view_contentSize = 15539;
        public static final int gap_filling_view_cursorColor = 15540;
        public static final int gap_filling_view_cursorVisible = 15541;
        public static final int gap_filling_view_cursorWidth = 15542;
        public static final int gap_filling_view_fillMaxLength = 15543;
        public static final int gap_filling_view_gapDefaultLength = 15544;
        public static final int gap_filling_view_gapFillingColor = 15545;
        public static final int gap_filling_view_normalTextColor = 15546;
        public static final int gap_filling_view_rowSpace = 15547;
        public static final int gap_filling_view_underlineColor = 15548;
        public static final int gap_filling_view_underlineHeight = 15549;
        public static final int gap_filling_view_underlineVisible = 15550;
        public static final int gap_filling_view_view_content = 15551;
        /**
         * pickerview_wheelview_ has seven entries, 15552 to 15558. The tails run from dividerColor
         * to textSize in character order.
         */
        public static final int pickerview_wheelview_dividerColor = 15552;
        public static final int pickerview_wheelview_dividerWidth = 15553;
        public static final int pickerview_wheelview_gravity = 15554;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15555;
        public static final int pickerview_wheelview_textColorCenter = 15556;
        public static final int pickerview_wheelview_textColorOut = 15557;
        public static final int pickerview_wheelview_textSize = 15558;
        /**
         * play_ has four entries, 15559 to 15562. Their tails match the first four download_
         * tails, but the values differ: download_download_line_color is 15535, while
         * play_play_line_color is 15561. A matching tail never implies a matching value.
         */
        public static final int play_play_bg_line_color = 15559;
        public static final int play_play_bg_line_width = 15560;
        public static final int play_play_line_color = 15561;
        public static final int play_play_line_width = 15562;
        /**
         * The public_ prefix spans six groups, 15563 to 15582. public_ShadowFrameLayout_ and
         * public_ShadowLinearLayout_ carry identical tails, and their values differ by exactly
         * three, e.g. public_radius at 15563 and at 15566.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15563;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15564;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15565;
        public static final int public_ShadowLinearLayout_public_radius = 15566;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15567;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15568;
        /**
         * public_actionitem_ has five entries, 15569 to 15573. It sorts after the Shadow groups
         * because uppercase 'S' precedes lowercase 'a'.
         */
        public static final int public_actionitem_public_content = 15569;
        public static final int public_actionitem_public_image = 15570;
        public static final int public_actionitem_public_show_divider = 15571;
        public static final int public_actionitem_public_show_img = 15572;
        public static final int public_actionitem_public_title = 15573;
        public static final int public_bubble_public_bubble_img = 15574;
        public static final int public_camera_public_interactiveViewColor = 15575;
        public static final int public_camera_public_interactiveViewMaskColor = 15576;
        public static final int public_camera_public_recognizeRectHeightInDp = 15577;
        public static final int public_camera_public_recognizeRectWidthInDp = 15578;
        public static final int public_camera_public_useDefaultInteractiveView = 15579;
        /**
         * public_stateView_ has three entries, 15580 to 15582, and closes the public_ run. Its
         * tails are emptyResource, errorResource and loadingResource, in that order.
         */
        public static final int public_stateView_public_emptyResource = 15580;
        public static final int public_stateView_public_errorResource = 15581;
        public static final int public_stateView_public_loadingResource = 15582;
        /**
         * Two ucrop_ groups follow, with 16 values in all, 15583 to 15598.
         * ucrop_AspectRatioTextView_ has three and ucrop_UCropView_ has thirteen. Each tail
         * repeats ucrop, as in ucrop_UCropView_ucrop_show_grid.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15583;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15584;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15585;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15586;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15587;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15588;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15589;
        public static final int ucrop_UCropView_ucrop_frame_color = 15590;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15591;
        public static final int ucrop_UCropView_ucrop_grid_color = 15592;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15593;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15594;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15595;
        public static final int ucrop_UCropView_ucrop_show_frame = 15596;
        public static final int ucrop_UCropView_ucrop_show_grid = 15597;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15598;
        /**
         * Three zxing_ groups close the class: zxing_camera_preview_ (15599 to 15602),
         * zxing_finder_ (15603 to 15607) and zxing_view_ (15608). Value 15608 is the highest in
         * either class.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15599;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15600;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15601;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15602;
        public static final int zxing_finder_zxing_possible_result_points = 15603;
        public static final int zxing_finder_zxing_result_view = 15604;
        public static final int zxing_finder_zxing_viewfinder_laser = 15605;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15606;
        public static final int zxing_finder_zxing_viewfinder_mask = 15607;
        public static final int zxing_view_zxing_scanner_layout = 15608;
    }

    /**
     * Holds 54 constants, 12172 to 12225, all below the styleable range, so an int here never
     * collides with one there. Unlike the styleable class, the order follows a plain character
     * comparison of the full names. For example, BaseDialog (12197) and BaseUnityTheme (12198)
     * come before Base_AlertDialog_AppCompat (12199), because 'D' and 'U' sort before '_'.
     */
    public static final class style {
        /**
         * ActionBarBase holds the lowest value in the class, 12172. Every other value here is
         * 12172 plus its position in the written order, counted from zero.
         */
        public static final int ActionBarBase = 12172;
        public static final int ActionBarTitleTextBase = 12173;
        public static final int ActivityTranslucent = 12174;
        /**
         * AlertDialog_AppCompat (12175) comes directly before AlertDialog_AppCompat_Light (12176).
         * A name that is a prefix of another always sorts ahead of it here.
         */
        public static final int AlertDialog_AppCompat = 12175;
        public static final int AlertDialog_AppCompat_Light = 12176;
        public static final int AndroidThemeColorAccentYellow = 12177;
        public static final int Animation_AppCompat_Dialog = 12178;
        public static final int Animation_AppCompat_DropDownUp = 12179;
        public static final int Animation_AppCompat_Tooltip = 12180;
        public static final int Animation_Design_BottomSheetDialog = 12181;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12182;
        /**
         * The theme names come in pairs: AppBaseTheme, AppConfigTheme and AppRootTheme are each
         * followed at the next value by the same name plus _Compat. For example, AppConfigTheme is
         * 12185 and AppConfigTheme_Compat is 12186.
         */
        public static final int AppBaseTheme = 12183;
        public static final int AppBaseTheme_Compat = 12184;
        public static final int AppConfigTheme = 12185;
        public static final int AppConfigTheme_Compat = 12186;
        public static final int AppRootTheme = 12187;
        public static final int AppRootTheme_Compat = 12188;
        public static final int AppTheme = 12189;
        public static final int AppTheme_AppBarOverlay = 12190;
        public static final int AppTheme_NoActionBar = 12191;
        public static final int AppTheme_PopupOverlay = 12192;
        /**
         * Character order splits this family. AutoCompleteTextViewBase (12194) and
         * AutoCompleteTextViewBase_Compat (12195) sit between AutoCompleteTextView (12193) and
         * AutoCompleteTextView_Compat (12196), because 'B' sorts before '_'.
         */
        public static final int AutoCompleteTextView = 12193;
        public static final int AutoCompleteTextViewBase = 12194;
        public static final int AutoCompleteTextViewBase_Compat = 12195;
        public static final int AutoCompleteTextView_Compat = 12196;
        public static final int BaseDialog = 12197;
        public static final int BaseUnityTheme = 12198;
        /**
         * The Base_ run starts here at 12199 and lasts to the end of the class, 27 fields in all.
         * Base_CardView (12204) falls between the animation and dialog entries by character order.
         */
        public static final int Base_AlertDialog_AppCompat = 12199;
        public static final int Base_AlertDialog_AppCompat_Light = 12200;
        public static final int Base_Animation_AppCompat_Dialog = 12201;
        public static final int Base_Animation_AppCompat_DropDownUp = 12202;
        public static final int Base_Animation_AppCompat_Tooltip = 12203;
        public static final int Base_CardView = 12204;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12205;
        public static final int Base_DialogWindowTitle_AppCompat = 12206;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12207;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12208;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12209;
        /**
         * Base_TextAppearance_AppCompat_ entries run from 12210. Display1 to Display4 take four
         * consecutive values, 12215 to 12218. Large and Large_Inverse come before
         * Light_Widget_PopupMenu_Large because 'a' precedes 'i'.
         */
        public static final int Base_TextAppearance_AppCompat = 12210;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12211;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12212;
        public static final int Base_TextAppearance_AppCompat_Button = 12213;
        public static final int Base_TextAppearance_AppCompat_Caption = 12214;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12215;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12216;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12217;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12218;
        public static final int Base_TextAppearance_AppCompat_Headline = 12219;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12220;
        public static final int Base_TextAppearance_AppCompat_Large = 12221;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12222;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12223;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12224;
        /**
         * Base_TextAppearance_AppCompat_Medium, at 12225, is the last and highest value in the
         * style class. It sorts after the Light_ entries because 'M' follows 'L'.
         */
        public static final int Base_TextAppearance_AppCompat_Medium = 12225;
    }
}
