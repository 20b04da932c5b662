/*
 * Holds two groups of named integer constants, one nested class for attribute-style names and one
 * for style names, each an ascending run of consecutive numbers. Every field is a static final int
 * set from a literal, so each is a compile-time constant that javac copies into any class reading
 * it, and that can serve as a switch case label or an annotation argument. The two classes share
 * no state and call nothing, so there is no call order to keep. Their number ranges do not
 * overlap, so a value found in one class never appears in the other.
 */
package com.braronix.app_course;

/**
 * Only a namespace for the two nested holders; it declares no fields or methods of its own, and
 * every constant is reached as R2.styleable.NAME or R2.style.NAME.
 */
public final class R2 {
    /**
     * Holds 291 constants running from 15312 to 15602 with no gaps: 15602 minus 15312 plus 1 gives
     * 291, one value per field. Each name is a group prefix, then an underscore, then an attribute
     * name, and the group prefix is what keeps repeated attribute names apart.
     */
    public static final class styleable {
        /**
         * The TextInputLayout group takes the first 60 values, 15312 through 15371. Because
         * readers get this number inlined at compile time, changing it here without recompiling
         * every class that uses it leaves those classes holding the old 15312.
         */
        public static final int TextInputLayout_android_textColorHint = 15312;
        public static final int TextInputLayout_boxBackgroundColor = 15313;
        public static final int TextInputLayout_boxBackgroundMode = 15314;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15315;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15316;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15317;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15318;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15319;
        public static final int TextInputLayout_boxStrokeColor = 15320;
        public static final int TextInputLayout_boxStrokeErrorColor = 15321;
        public static final int TextInputLayout_boxStrokeWidth = 15322;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15323;
        public static final int TextInputLayout_counterEnabled = 15324;
        public static final int TextInputLayout_counterMaxLength = 15325;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15326;
        public static final int TextInputLayout_counterOverflowTextColor = 15327;
        public static final int TextInputLayout_counterTextAppearance = 15328;
        public static final int TextInputLayout_counterTextColor = 15329;
        public static final int TextInputLayout_endIconCheckable = 15330;
        public static final int TextInputLayout_endIconContentDescription = 15331;
        public static final int TextInputLayout_endIconDrawable = 15332;
        public static final int TextInputLayout_endIconMode = 15333;
        public static final int TextInputLayout_endIconTint = 15334;
        public static final int TextInputLayout_endIconTintMode = 15335;
        public static final int TextInputLayout_errorContentDescription = 15336;
        public static final int TextInputLayout_errorEnabled = 15337;
        public static final int TextInputLayout_errorIconDrawable = 15338;
        public static final int TextInputLayout_errorIconTint = 15339;
        public static final int TextInputLayout_errorIconTintMode = 15340;
        public static final int TextInputLayout_errorTextAppearance = 15341;
        public static final int TextInputLayout_errorTextColor = 15342;
        public static final int TextInputLayout_helperText = 15343;
        public static final int TextInputLayout_helperTextEnabled = 15344;
        public static final int TextInputLayout_helperTextTextAppearance = 15345;
        public static final int TextInputLayout_helperTextTextColor = 15346;
        public static final int TextInputLayout_hintAnimationEnabled = 15347;
        public static final int TextInputLayout_hintEnabled = 15348;
        public static final int TextInputLayout_hintTextAppearance = 15349;
        public static final int TextInputLayout_hintTextColor = 15350;
        public static final int TextInputLayout_passwordToggleContentDescription = 15351;
        public static final int TextInputLayout_passwordToggleDrawable = 15352;
        public static final int TextInputLayout_passwordToggleEnabled = 15353;
        public static final int TextInputLayout_passwordToggleTint = 15354;
        public static final int TextInputLayout_passwordToggleTintMode = 15355;
        public static final int TextInputLayout_placeholderText = 15356;
        public static final int TextInputLayout_placeholderTextAppearance = 15357;
        public static final int TextInputLayout_placeholderTextColor = 15358;
        public static final int TextInputLayout_prefixText = 15359;
        public static final int TextInputLayout_prefixTextAppearance = 15360;
        public static final int TextInputLayout_prefixTextColor = 15361;
        public static final int TextInputLayout_shapeAppearance = 15362;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15363;
        public static final int TextInputLayout_startIconCheckable = 15364;
        public static final int TextInputLayout_startIconContentDescription = 15365;
        public static final int TextInputLayout_startIconDrawable = 15366;
        public static final int TextInputLayout_startIconTint = 15367;
        public static final int TextInputLayout_startIconTintMode = 15368;
        public static final int TextInputLayout_suffixText = 15369;
        public static final int TextInputLayout_suffixTextAppearance = 15370;
        public static final int TextInputLayout_suffixTextColor = 15371;
        /**
         * The ThemeAccount group covers 52 values, 15372 through 15423, taking up right after
         * TextInputLayout_suffixTextColor at 15371. Its names mix color and drawable entries, but
         * the numbers carry no type, and only the name tells a reader which kind an entry is.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15372;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15373;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15374;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15375;
        public static final int ThemeAccount_account_common_disable_bg_color = 15376;
        public static final int ThemeAccount_account_common_disable_text_color = 15377;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15378;
        public static final int ThemeAccount_account_login_bg_color = 15379;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15380;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15381;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15382;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15383;
        public static final int ThemeAccount_account_login_change_account_title_color = 15384;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15385;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15386;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15387;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15388;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15389;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15390;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15391;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15392;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15393;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15394;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15395;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15396;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15397;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15398;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15399;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15400;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15401;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15402;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15403;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15404;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15405;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15406;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15407;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15408;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15409;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15410;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15411;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15412;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15413;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15414;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15415;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15416;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15417;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15418;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15419;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15420;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15421;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15422;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15423;
        /**
         * ThemeEnforcement takes just three values, 15424 to 15426;
         * ThemeEnforcement_android_textAppearance here and Tooltip_android_textAppearance at 15462
         * share an attribute name yet stay separate numbers under their group prefixes.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15424;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15425;
        public static final int ThemeEnforcement_enforceTextAppearance = 15426;
        /**
         * The Toolbar group spans 30 values, 15427 to 15456. A name's value is the group start
         * plus its position: Toolbar_title is the twenty-second entry, so 15427 plus 21 gives
         * 15448, the number it holds.
         */
        public static final int Toolbar_android_gravity = 15427;
        public static final int Toolbar_android_minHeight = 15428;
        public static final int Toolbar_buttonGravity = 15429;
        public static final int Toolbar_collapseContentDescription = 15430;
        public static final int Toolbar_collapseIcon = 15431;
        public static final int Toolbar_contentInsetEnd = 15432;
        public static final int Toolbar_contentInsetEndWithActions = 15433;
        public static final int Toolbar_contentInsetLeft = 15434;
        public static final int Toolbar_contentInsetRight = 15435;
        public static final int Toolbar_contentInsetStart = 15436;
        public static final int Toolbar_contentInsetStartWithNavigation = 15437;
        public static final int Toolbar_logo = 15438;
        public static final int Toolbar_logoDescription = 15439;
        public static final int Toolbar_maxButtonHeight = 15440;
        public static final int Toolbar_menu = 15441;
        public static final int Toolbar_navigationContentDescription = 15442;
        public static final int Toolbar_navigationIcon = 15443;
        public static final int Toolbar_popupTheme = 15444;
        public static final int Toolbar_subtitle = 15445;
        public static final int Toolbar_subtitleTextAppearance = 15446;
        public static final int Toolbar_subtitleTextColor = 15447;
        public static final int Toolbar_title = 15448;
        public static final int Toolbar_titleMargin = 15449;
        public static final int Toolbar_titleMarginBottom = 15450;
        public static final int Toolbar_titleMarginEnd = 15451;
        public static final int Toolbar_titleMarginStart = 15452;
        public static final int Toolbar_titleMarginTop = 15453;
        public static final int Toolbar_titleMargins = 15454;
        public static final int Toolbar_titleTextAppearance = 15455;
        public static final int Toolbar_titleTextColor = 15456;
        /**
         * Tooltip holds seven values, 15457 to 15463. Tooltip_backgroundTint at 15463 and
         * ViewBackgroundHelper_backgroundTint at 15515 end in the same word but are different
         * numbers, so code that switches on one will not match the other.
         */
        public static final int Tooltip_android_layout_margin = 15457;
        public static final int Tooltip_android_minHeight = 15458;
        public static final int Tooltip_android_minWidth = 15459;
        public static final int Tooltip_android_padding = 15460;
        public static final int Tooltip_android_text = 15461;
        public static final int Tooltip_android_textAppearance = 15462;
        public static final int Tooltip_backgroundTint = 15463;
        /**
         * Transform spans 11 values, 15464 to 15474, each an android_-prefixed attribute. The run
         * stays unbroken into Transition, which starts at 15475.
         */
        public static final int Transform_android_elevation = 15464;
        public static final int Transform_android_rotation = 15465;
        public static final int Transform_android_rotationX = 15466;
        public static final int Transform_android_rotationY = 15467;
        public static final int Transform_android_scaleX = 15468;
        public static final int Transform_android_scaleY = 15469;
        public static final int Transform_android_transformPivotX = 15470;
        public static final int Transform_android_transformPivotY = 15471;
        public static final int Transform_android_translationX = 15472;
        public static final int Transform_android_translationY = 15473;
        public static final int Transform_android_translationZ = 15474;
        /**
         * Transition also takes 11 values, 15475 to 15485. Transition_android_id at 15475 and
         * ViewStubCompat_android_id at 15518 share a suffix, and only the group prefix tells them
         * apart.
         */
        public static final int Transition_android_id = 15475;
        public static final int Transition_autoTransition = 15476;
        public static final int Transition_constraintSetEnd = 15477;
        public static final int Transition_constraintSetStart = 15478;
        public static final int Transition_duration = 15479;
        public static final int Transition_layoutDuringTransition = 15480;
        public static final int Transition_motionInterpolator = 15481;
        public static final int Transition_pathMotionArc = 15482;
        public static final int Transition_staggered = 15483;
        public static final int Transition_transitionDisable = 15484;
        public static final int Transition_transitionFlags = 15485;
        /**
         * TwoLevelHeader spans ten values, 15486 to 15495. The Rage and Rate names are separate
         * fields with separate numbers, for example srlFloorRage is 15490 and srlFloorRate is
         * 15491, so using one name in place of the other gives a different constant.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15486;
        public static final int TwoLevelHeader_srlEnableRefresh = 15487;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15488;
        public static final int TwoLevelHeader_srlFloorDuration = 15489;
        public static final int TwoLevelHeader_srlFloorRage = 15490;
        public static final int TwoLevelHeader_srlFloorRate = 15491;
        public static final int TwoLevelHeader_srlMaxRage = 15492;
        public static final int TwoLevelHeader_srlMaxRate = 15493;
        public static final int TwoLevelHeader_srlRefreshRage = 15494;
        public static final int TwoLevelHeader_srlRefreshRate = 15495;
        /**
         * UnderLineTextView, with a capital L, owns six values, 15496 to 15501; UnderlinedTextView
         * on the next group owns 15502 and 15503. The two prefixes differ only in letter case and
         * spelling and are not interchangeable.
         */
        public static final int UnderLineTextView_linePaddingTop = 15496;
        public static final int UnderLineTextView_showTouch = 15497;
        public static final int UnderLineTextView_strokeWidth = 15498;
        public static final int UnderLineTextView_touchAlpha = 15499;
        public static final int UnderLineTextView_touchColor = 15500;
        public static final int UnderLineTextView_touchWidth = 15501;
        /**
         * UnderlinedTextView is a two-entry group, 15502 and 15503, and it ends just before
         * Variant begins at 15504.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 15502;
        public static final int UnderlinedTextView_underlineWidth = 15503;
        /**
         * Variant has five values, 15504 to 15508; the region names pair a width or height with
         * LessThan or MoreThan, and each of the four gets its own number.
         */
        public static final int Variant_constraints = 15504;
        public static final int Variant_region_heightLessThan = 15505;
        public static final int Variant_region_heightMoreThan = 15506;
        public static final int Variant_region_widthLessThan = 15507;
        public static final int Variant_region_widthMoreThan = 15508;
        /**
         * The View group covers 15509 to 15513. Both View_android_theme at 15510 and View_theme at
         * 15513 exist as distinct constants, so a lookup by one name does not find the other.
         */
        public static final int View_android_focusable = 15509;
        public static final int View_android_theme = 15510;
        public static final int View_paddingEnd = 15511;
        public static final int View_paddingStart = 15512;
        public static final int View_theme = 15513;
        /**
         * ViewBackgroundHelper takes three values, 15514 to 15516, and comes after the View_
         * entries even though its prefix would sort before an underscore by character code, so the
         * order here cannot be relied on as plain character sorting.
         */
        public static final int ViewBackgroundHelper_android_background = 15514;
        public static final int ViewBackgroundHelper_backgroundTint = 15515;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15516;
        /**
         * ViewPager2 has a single entry, 15517; a one-field group still takes one slot in the
         * unbroken run.
         */
        public static final int ViewPager2_android_orientation = 15517;
        /**
         * ViewStubCompat spans 15518 to 15520, with three android_-prefixed names, each a separate
         * constant.
         */
        public static final int ViewStubCompat_android_id = 15518;
        public static final int ViewStubCompat_android_inflatedId = 15519;
        public static final int ViewStubCompat_android_layout = 15520;
        /**
         * WishProgressView owns six values, 15521 to 15526, and is the last capitalised group; the
         * groups after it begin with lowercase prefixes and carry on the same run from 15527.
         */
        public static final int WishProgressView_bulgeHeight = 15521;
        public static final int WishProgressView_isNeedAnim = 15522;
        public static final int WishProgressView_textColor = 15523;
        public static final int WishProgressView_textSize = 15524;
        public static final int WishProgressView_thumbColor = 15525;
        public static final int WishProgressView_thumbWidth = 15526;
        /**
         * The download group takes six values, 15527 to 15532. Its attribute names repeat the
         * group word, so each full name holds that word twice, and the names must be used exactly
         * as written.
         */
        public static final int download_download_bg_line_color = 15527;
        public static final int download_download_bg_line_width = 15528;
        public static final int download_download_line_color = 15529;
        public static final int download_download_line_width = 15530;
        public static final int download_download_text_color = 15531;
        public static final int download_download_text_size = 15532;
        /**
         * gap_filling_view is a 13-entry group, 15533 to 15545. Names such as
         * gap_filling_view_view_content repeat a word at the join, and both halves belong to the
         * field name as spelled.
         */
        public static final int gap_filling_view_contentSize = 15533;
        public static final int gap_filling_view_cursorColor = 15534;
        public static final int gap_filling_view_cursorVisible = 15535;
        public static final int gap_filling_view_cursorWidth = 15536;
        public static final int gap_filling_view_fillMaxLength = 15537;
        public static final int gap_filling_view_gapDefaultLength = 15538;
        public static final int gap_filling_view_gapFillingColor = 15539;
        public static final int gap_filling_view_normalTextColor = 15540;
        public static final int gap_filling_view_rowSpace = 15541;
        public static final int gap_filling_view_underlineColor = 15542;
        public static final int gap_filling_view_underlineHeight = 15543;
        public static final int gap_filling_view_underlineVisible = 15544;
        public static final int gap_filling_view_view_content = 15545;
        /**
         * pickerview_wheelview spans seven values, 15546 to 15552; its group prefix has two parts
         * joined by an underscore, so the attribute name starts only after wheelview_.
         */
        public static final int pickerview_wheelview_dividerColor = 15546;
        public static final int pickerview_wheelview_dividerWidth = 15547;
        public static final int pickerview_wheelview_gravity = 15548;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15549;
        public static final int pickerview_wheelview_textColorCenter = 15550;
        public static final int pickerview_wheelview_textColorOut = 15551;
        public static final int pickerview_wheelview_textSize = 15552;
        /**
         * The play group takes four values, 15553 to 15556, and follows the same doubled-word
         * pattern as the download group.
         */
        public static final int play_play_bg_line_color = 15553;
        public static final int play_play_bg_line_width = 15554;
        public static final int play_play_line_color = 15555;
        public static final int play_play_line_width = 15556;
        /**
         * public_ShadowFrameLayout holds 15557 to 15559 and public_ShadowLinearLayout holds 15560
         * to 15562. Both have radius, shadowAlpha and shadowElevation entries, and the matching
         * names differ by three: radius is 15557 in one and 15560 in the other.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15557;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15558;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15559;
        public static final int public_ShadowLinearLayout_public_radius = 15560;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15561;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15562;
        /**
         * public_actionitem spans five values, 15563 to 15567; a show_divider entry and a show_img
         * entry each get their own number.
         */
        public static final int public_actionitem_public_content = 15563;
        public static final int public_actionitem_public_image = 15564;
        public static final int public_actionitem_public_show_divider = 15565;
        public static final int public_actionitem_public_show_img = 15566;
        public static final int public_actionitem_public_title = 15567;
        /**
         * public_bubble is a one-entry group at 15568, directly before the camera group at 15569.
         */
        public static final int public_bubble_public_bubble_img = 15568;
        /**
         * public_camera takes five values, 15569 to 15573. The InDp suffix is part of the names
         * only; every field is still just an int with no unit attached in this code.
         */
        public static final int public_camera_public_interactiveViewColor = 15569;
        public static final int public_camera_public_interactiveViewMaskColor = 15570;
        public static final int public_camera_public_recognizeRectHeightInDp = 15571;
        public static final int public_camera_public_recognizeRectWidthInDp = 15572;
        public static final int public_camera_public_useDefaultInteractiveView = 15573;
        /**
         * public_stateView holds three values, 15574 to 15576, one each for the empty, error and
         * loading resource names.
         */
        public static final int public_stateView_public_emptyResource = 15574;
        public static final int public_stateView_public_errorResource = 15575;
        public static final int public_stateView_public_loadingResource = 15576;
        /**
         * ucrop_AspectRatioTextView uses 15577 to 15579. Its ratio_x and ratio_y entries are
         * separate from the UCropView aspect_ratio_x and aspect_ratio_y entries at 15580 and
         * 15581.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15577;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15578;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15579;
        /**
         * ucrop_UCropView is a 13-entry group, 15580 to 15592, the largest of the lowercase groups
         * alongside gap_filling_view.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15580;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15581;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15582;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15583;
        public static final int ucrop_UCropView_ucrop_frame_color = 15584;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15585;
        public static final int ucrop_UCropView_ucrop_grid_color = 15586;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15587;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15588;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15589;
        public static final int ucrop_UCropView_ucrop_show_frame = 15590;
        public static final int ucrop_UCropView_ucrop_show_grid = 15591;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15592;
        /**
         * zxing_camera_preview takes four values, 15593 to 15596; the zxing word appears in both
         * the group prefix and every attribute name.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15593;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15594;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15595;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15596;
        /**
         * zxing_finder spans five values, 15597 to 15601, and ends just before the final entry.
         */
        public static final int zxing_finder_zxing_possible_result_points = 15597;
        public static final int zxing_finder_zxing_result_view = 15598;
        public static final int zxing_finder_zxing_viewfinder_laser = 15599;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15600;
        public static final int zxing_finder_zxing_viewfinder_mask = 15601;
        /**
         * This is the highest value in the class, 15602, and it closes the 291-entry run. A new
         * entry past it would have to take a number not used in either nested class to keep every
         * value in this holder distinct.
         */
        public static final int zxing_view_zxing_scanner_layout = 15602;
    }
    /**
     * Holds 53 constants running from 12164 to 12216 with no gaps: 12216 minus 12164 plus 1 gives
     * 53. The whole range lies below the 15312 start of the other nested class, so no style value
     * equals an attribute value.
     */
    public static final class style {
        /**
         * The first style constant is 12164. Each later field adds one, so a name's value is 12164
         * plus its position; AppTheme, the eighteenth entry, is 12164 plus 17, which is 12181.
         */
        public static final int ActionBarBase = 12164;
        public static final int ActionBarTitleTextBase = 12165;
        public static final int ActivityTranslucent = 12166;
        /**
         * AlertDialog_AppCompat at 12167 and Base_AlertDialog_AppCompat at 12191 share a stem but
         * are separate constants, and the Light variant of each takes the next number, 12168 and
         * 12192.
         */
        public static final int AlertDialog_AppCompat = 12167;
        public static final int AlertDialog_AppCompat_Light = 12168;
        public static final int AndroidThemeColorAccentYellow = 12169;
        public static final int Animation_AppCompat_Dialog = 12170;
        public static final int Animation_AppCompat_DropDownUp = 12171;
        public static final int Animation_AppCompat_Tooltip = 12172;
        public static final int Animation_Design_BottomSheetDialog = 12173;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12174;
        /**
         * The App theme names come in pairs, a plain name followed by its _Compat form one number
         * higher, for example AppBaseTheme at 12175 and AppBaseTheme_Compat at 12176.
         */
        public static final int AppBaseTheme = 12175;
        public static final int AppBaseTheme_Compat = 12176;
        public static final int AppConfigTheme = 12177;
        public static final int AppConfigTheme_Compat = 12178;
        public static final int AppRootTheme = 12179;
        public static final int AppRootTheme_Compat = 12180;
        public static final int AppTheme = 12181;
        public static final int AppTheme_AppBarOverlay = 12182;
        public static final int AppTheme_NoActionBar = 12183;
        public static final int AppTheme_PopupOverlay = 12184;
        /**
         * AutoCompleteTextView at 12185 comes before AutoCompleteTextViewBase at 12186 and its
         * _Compat form at 12187, while AutoCompleteTextView_Compat comes last at 12188. The order
         * is not plain character sorting, so the number for a name cannot be worked out from
         * alphabet order alone.
         */
        public static final int AutoCompleteTextView = 12185;
        public static final int AutoCompleteTextViewBase = 12186;
        public static final int AutoCompleteTextViewBase_Compat = 12187;
        public static final int AutoCompleteTextView_Compat = 12188;
        /**
         * BaseDialog at 12189 and BaseUnityTheme at 12190 have no underscore after Base and sit
         * ahead of the Base_ names that start at 12191.
         */
        public static final int BaseDialog = 12189;
        public static final int BaseUnityTheme = 12190;
        /**
         * The Base_ names run from 12191 to the end at 12216. Each one is a separate constant from
         * the name without Base_; for example, Animation_AppCompat_Dialog is 12170 but
         * Base_Animation_AppCompat_Dialog is 12193.
         */
        public static final int Base_AlertDialog_AppCompat = 12191;
        public static final int Base_AlertDialog_AppCompat_Light = 12192;
        public static final int Base_Animation_AppCompat_Dialog = 12193;
        public static final int Base_Animation_AppCompat_DropDownUp = 12194;
        public static final int Base_Animation_AppCompat_Tooltip = 12195;
        public static final int Base_CardView = 12196;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12197;
        public static final int Base_DialogWindowTitle_AppCompat = 12198;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12199;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12200;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12201;
        /**
         * The Base_TextAppearance_AppCompat names begin at 12202. Display1 to Display4 take four
         * back-to-back values, 12207 to 12210, so the number in the name is one more than its
         * offset from 12207.
         */
        public static final int Base_TextAppearance_AppCompat = 12202;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12203;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12204;
        public static final int Base_TextAppearance_AppCompat_Button = 12205;
        public static final int Base_TextAppearance_AppCompat_Caption = 12206;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12207;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12208;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12209;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12210;
        public static final int Base_TextAppearance_AppCompat_Headline = 12211;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12212;
        public static final int Base_TextAppearance_AppCompat_Large = 12213;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12214;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12215;
        /**
         * This is the highest style value, 12216, the last of the 53-entry run. A new style entry
         * after it would need a number not used by either nested class to keep the two ranges
         * apart.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12216;
    }
}
