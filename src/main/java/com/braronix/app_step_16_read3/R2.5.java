/*
 * Holds named integer constants in two nested holders, one for styleable entries and one for style
 * entries, with no methods, no instance state and no behaviour of its own. Other code reads a
 * value by its qualified name, such as R2.styleable.Toolbar_title. Nothing here changes at run
 * time, so there is no call order to keep and nothing to initialise first. Every field is a static
 * final int set from a literal, which makes it a compile-time constant that Java accepts in
 * annotation values and switch case labels. Within each holder the values climb by exactly one per
 * line, and the two holders use ranges that do not overlap.
 */
package com.braronix.app_step_16_read3;

/**
 * Declared final with no constructor written, so Java supplies a public no-argument one. An
 * instance would carry no fields, since every member is static. The two nested holders share
 * nothing but this enclosing name, so a change to one never shifts a value in the other.
 */
public final class R2 {
    /**
     * Runs from 15370 on the first field to 15654 on the last: 285 constants with no gaps, so any
     * entry equals 15370 plus the number of entries above it. Java copies constant values into
     * every class that names them when that class is compiled. Editing a number here therefore
     * reaches those classes only once they are rebuilt. Moving a value into a number another name
     * already holds would make the two names indistinguishable to any code that compares them.
     */
    public static final class styleable {
        /**
         * Start of the TextInputLayout_ run, which covers 15370 through 15423. The box, counter,
         * end icon, error, helper, hint, password toggle, placeholder, prefix, shape, start icon
         * and suffix names each fill their own contiguous stretch of that run.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15370;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15371;
        public static final int TextInputLayout_boxStrokeColor = 15372;
        public static final int TextInputLayout_boxStrokeErrorColor = 15373;
        public static final int TextInputLayout_boxStrokeWidth = 15374;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15375;
        public static final int TextInputLayout_counterEnabled = 15376;
        public static final int TextInputLayout_counterMaxLength = 15377;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15378;
        public static final int TextInputLayout_counterOverflowTextColor = 15379;
        public static final int TextInputLayout_counterTextAppearance = 15380;
        public static final int TextInputLayout_counterTextColor = 15381;
        public static final int TextInputLayout_endIconCheckable = 15382;
        public static final int TextInputLayout_endIconContentDescription = 15383;
        public static final int TextInputLayout_endIconDrawable = 15384;
        public static final int TextInputLayout_endIconMode = 15385;
        public static final int TextInputLayout_endIconTint = 15386;
        public static final int TextInputLayout_endIconTintMode = 15387;
        public static final int TextInputLayout_errorContentDescription = 15388;
        public static final int TextInputLayout_errorEnabled = 15389;
        public static final int TextInputLayout_errorIconDrawable = 15390;
        public static final int TextInputLayout_errorIconTint = 15391;
        public static final int TextInputLayout_errorIconTintMode = 15392;
        public static final int TextInputLayout_errorTextAppearance = 15393;
        public static final int TextInputLayout_errorTextColor = 15394;
        public static final int TextInputLayout_helperText = 15395;
        public static final int TextInputLayout_helperTextEnabled = 15396;
        public static final int TextInputLayout_helperTextTextAppearance = 15397;
        public static final int TextInputLayout_helperTextTextColor = 15398;
        public static final int TextInputLayout_hintAnimationEnabled = 15399;
        public static final int TextInputLayout_hintEnabled = 15400;
        public static final int TextInputLayout_hintTextAppearance = 15401;
        public static final int TextInputLayout_hintTextColor = 15402;
        /**
         * The five passwordToggle names fill 15403 to 15407. They are constants separate from the
         * endIcon names at 15382 to 15387, so code that reads one group never receives a value
         * from the other, even where the trailing words match, as with Tint and TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15403;
        public static final int TextInputLayout_passwordToggleDrawable = 15404;
        public static final int TextInputLayout_passwordToggleEnabled = 15405;
        public static final int TextInputLayout_passwordToggleTint = 15406;
        public static final int TextInputLayout_passwordToggleTintMode = 15407;
        public static final int TextInputLayout_placeholderText = 15408;
        public static final int TextInputLayout_placeholderTextAppearance = 15409;
        public static final int TextInputLayout_placeholderTextColor = 15410;
        public static final int TextInputLayout_prefixText = 15411;
        public static final int TextInputLayout_prefixTextAppearance = 15412;
        public static final int TextInputLayout_prefixTextColor = 15413;
        public static final int TextInputLayout_shapeAppearance = 15414;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15415;
        public static final int TextInputLayout_startIconCheckable = 15416;
        public static final int TextInputLayout_startIconContentDescription = 15417;
        public static final int TextInputLayout_startIconDrawable = 15418;
        public static final int TextInputLayout_startIconTint = 15419;
        public static final int TextInputLayout_startIconTintMode = 15420;
        public static final int TextInputLayout_suffixText = 15421;
        public static final int TextInputLayout_suffixTextAppearance = 15422;
        public static final int TextInputLayout_suffixTextColor = 15423;
        /**
         * The ThemeAccount_ run spans 15424 to 15475, 52 names. Each pairs a screen area, such as
         * bind phone, login, national code, one-key login, web view or unbind, with a trailing
         * _color or _drawable. That suffix is the only thing in this code that separates the two
         * kinds. The numbers carry no such split, because color and drawable names interleave:
         * 15424 ends in _color and 15425 ends in _drawable.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15424;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15425;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15426;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15427;
        public static final int ThemeAccount_account_common_disable_bg_color = 15428;
        public static final int ThemeAccount_account_common_disable_text_color = 15429;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15430;
        public static final int ThemeAccount_account_login_bg_color = 15431;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15432;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15433;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15434;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15435;
        public static final int ThemeAccount_account_login_change_account_title_color = 15436;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15437;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15438;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15439;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15440;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15441;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15442;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15443;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15444;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15445;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15446;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15447;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15448;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15449;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15450;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15451;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15452;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15453;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15454;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15455;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15456;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15457;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15458;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15459;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15460;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15461;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15462;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15463;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15464;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15465;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15466;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15467;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15468;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15469;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15470;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15471;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15472;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15473;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15474;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15475;
        /**
         * Three ThemeEnforcement_ names sit at 15476 to 15478. One carries an android_ segment, a
         * pattern that recurs under Toolbar_, Tooltip_, Transform_, Transition_, View_,
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_. Each of those is still an
         * ordinary constant with its own number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15476;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15477;
        public static final int ThemeEnforcement_enforceTextAppearance = 15478;
        /**
         * The Toolbar_ run spans 15479 to 15508, 30 names. Position gives the value: Toolbar_title
         * is 130 entries below the first styleable field, so 15370 + 130 = 15500, which matches
         * its literal.
         */
        public static final int Toolbar_android_gravity = 15479;
        public static final int Toolbar_android_minHeight = 15480;
        public static final int Toolbar_buttonGravity = 15481;
        public static final int Toolbar_collapseContentDescription = 15482;
        public static final int Toolbar_collapseIcon = 15483;
        public static final int Toolbar_contentInsetEnd = 15484;
        public static final int Toolbar_contentInsetEndWithActions = 15485;
        public static final int Toolbar_contentInsetLeft = 15486;
        public static final int Toolbar_contentInsetRight = 15487;
        public static final int Toolbar_contentInsetStart = 15488;
        public static final int Toolbar_contentInsetStartWithNavigation = 15489;
        public static final int Toolbar_logo = 15490;
        public static final int Toolbar_logoDescription = 15491;
        public static final int Toolbar_maxButtonHeight = 15492;
        public static final int Toolbar_menu = 15493;
        public static final int Toolbar_navigationContentDescription = 15494;
        public static final int Toolbar_navigationIcon = 15495;
        public static final int Toolbar_popupTheme = 15496;
        public static final int Toolbar_subtitle = 15497;
        public static final int Toolbar_subtitleTextAppearance = 15498;
        public static final int Toolbar_subtitleTextColor = 15499;
        public static final int Toolbar_title = 15500;
        public static final int Toolbar_titleMargin = 15501;
        public static final int Toolbar_titleMarginBottom = 15502;
        public static final int Toolbar_titleMarginEnd = 15503;
        public static final int Toolbar_titleMarginStart = 15504;
        public static final int Toolbar_titleMarginTop = 15505;
        /**
         * Toolbar_titleMargins at 15506 is its own constant. It is apart from titleMargin at 15501
         * and from the four per-side names at 15502 to 15505, and no value here links the plural
         * name to the singular ones.
         */
        public static final int Toolbar_titleMargins = 15506;
        public static final int Toolbar_titleTextAppearance = 15507;
        public static final int Toolbar_titleTextColor = 15508;
        /**
         * Tooltip_ covers 15509 to 15515. Its backgroundTint at 15515 is a different number from
         * ViewBackgroundHelper_backgroundTint at 15567, so a shared trailing word never means a
         * shared value.
         */
        public static final int Tooltip_android_layout_margin = 15509;
        public static final int Tooltip_android_minHeight = 15510;
        public static final int Tooltip_android_minWidth = 15511;
        public static final int Tooltip_android_padding = 15512;
        public static final int Tooltip_android_text = 15513;
        public static final int Tooltip_android_textAppearance = 15514;
        public static final int Tooltip_backgroundTint = 15515;
        /**
         * All eleven Transform_ names, 15516 to 15526, carry the android_ segment. They are the
         * longest unbroken run of that pattern in this holder.
         */
        public static final int Transform_android_elevation = 15516;
        public static final int Transform_android_rotation = 15517;
        public static final int Transform_android_rotationX = 15518;
        public static final int Transform_android_rotationY = 15519;
        public static final int Transform_android_scaleX = 15520;
        public static final int Transform_android_scaleY = 15521;
        public static final int Transform_android_transformPivotX = 15522;
        public static final int Transform_android_transformPivotY = 15523;
        public static final int Transform_android_translationX = 15524;
        public static final int Transform_android_translationY = 15525;
        public static final int Transform_android_translationZ = 15526;
        /**
         * Transition_ covers 15527 to 15537. Transition_android_id at 15527 and
         * ViewStubCompat_android_id at 15570 end in the same words but hold different values, so
         * code must name the full constant, owner prefix included.
         */
        public static final int Transition_android_id = 15527;
        public static final int Transition_autoTransition = 15528;
        public static final int Transition_constraintSetEnd = 15529;
        public static final int Transition_constraintSetStart = 15530;
        public static final int Transition_duration = 15531;
        public static final int Transition_layoutDuringTransition = 15532;
        public static final int Transition_motionInterpolator = 15533;
        public static final int Transition_pathMotionArc = 15534;
        public static final int Transition_staggered = 15535;
        public static final int Transition_transitionDisable = 15536;
        public static final int Transition_transitionFlags = 15537;
        /**
         * TwoLevelHeader_ covers 15538 to 15547. The Rage and Rate names come in adjacent pairs:
         * Floor at 15542 and 15543, Max at 15544 and 15545, Refresh at 15546 and 15547. Picking
         * the other spelling of a pair yields a value off by one, with no error raised, since both
         * are valid constants.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15538;
        public static final int TwoLevelHeader_srlEnableRefresh = 15539;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15540;
        public static final int TwoLevelHeader_srlFloorDuration = 15541;
        public static final int TwoLevelHeader_srlFloorRage = 15542;
        public static final int TwoLevelHeader_srlFloorRate = 15543;
        public static final int TwoLevelHeader_srlMaxRage = 15544;
        public static final int TwoLevelHeader_srlMaxRate = 15545;
        public static final int TwoLevelHeader_srlRefreshRage = 15546;
        public static final int TwoLevelHeader_srlRefreshRate = 15547;
        /**
         * UnderLineTextView_ covers 15548 to 15553, six names.
         */
        public static final int UnderLineTextView_linePaddingTop = 15548;
        public static final int UnderLineTextView_showTouch = 15549;
        public static final int UnderLineTextView_strokeWidth = 15550;
        public static final int UnderLineTextView_touchAlpha = 15551;
        public static final int UnderLineTextView_touchColor = 15552;
        public static final int UnderLineTextView_touchWidth = 15553;
        /**
         * UnderlinedTextView_ at 15554 and 15555 is a separate prefix from UnderLineTextView_
         * above, differing in letter case and a letter. The two share no constants and no values.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 15554;
        public static final int UnderlinedTextView_underlineWidth = 15555;
        /**
         * Variant_ covers 15556 to 15560: one constraints name followed by four region bounds,
         * paired as LessThan and MoreThan for height and width.
         */
        public static final int Variant_constraints = 15556;
        public static final int Variant_region_heightLessThan = 15557;
        public static final int Variant_region_heightMoreThan = 15558;
        public static final int Variant_region_widthLessThan = 15559;
        public static final int Variant_region_widthMoreThan = 15560;
        /**
         * View_ covers 15561 to 15565. View_theme at 15565 and View_android_theme at 15562 are
         * distinct constants three apart, and so are paddingStart and paddingEnd, which have no
         * android_ twins here.
         */
        public static final int View_android_focusable = 15561;
        public static final int View_android_theme = 15562;
        public static final int View_paddingEnd = 15563;
        public static final int View_paddingStart = 15564;
        public static final int View_theme = 15565;
        /**
         * ViewBackgroundHelper_ covers 15566 to 15568, three names.
         */
        public static final int ViewBackgroundHelper_android_background = 15566;
        public static final int ViewBackgroundHelper_backgroundTint = 15567;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15568;
        /**
         * ViewPager2_ has a single name at 15569. ViewStubCompat_ follows at 15570 to 15572.
         */
        public static final int ViewPager2_android_orientation = 15569;
        public static final int ViewStubCompat_android_id = 15570;
        public static final int ViewStubCompat_android_inflatedId = 15571;
        public static final int ViewStubCompat_android_layout = 15572;
        /**
         * WishProgressView_ covers 15573 to 15578, six names, the last run whose prefix begins
         * with a capital letter.
         */
        public static final int WishProgressView_bulgeHeight = 15573;
        public static final int WishProgressView_isNeedAnim = 15574;
        public static final int WishProgressView_textColor = 15575;
        public static final int WishProgressView_textSize = 15576;
        public static final int WishProgressView_thumbColor = 15577;
        public static final int WishProgressView_thumbWidth = 15578;
        /**
         * Names led by a lowercase prefix begin here at 15579, continuing the same gap-free count.
         * The doubled download_download prefix stands as written, and this run covers 15579 to
         * 15584.
         */
        public static final int download_download_bg_line_color = 15579;
        public static final int download_download_bg_line_width = 15580;
        public static final int download_download_line_color = 15581;
        public static final int download_download_line_width = 15582;
        public static final int download_download_text_color = 15583;
        public static final int download_download_text_size = 15584;
        /**
         * gap_filling_view_ covers 15585 to 15597, thirteen names. Its final entry,
         * gap_filling_view_view_content, repeats view as written.
         */
        public static final int gap_filling_view_contentSize = 15585;
        public static final int gap_filling_view_cursorColor = 15586;
        public static final int gap_filling_view_cursorVisible = 15587;
        public static final int gap_filling_view_cursorWidth = 15588;
        public static final int gap_filling_view_fillMaxLength = 15589;
        public static final int gap_filling_view_gapDefaultLength = 15590;
        public static final int gap_filling_view_gapFillingColor = 15591;
        public static final int gap_filling_view_normalTextColor = 15592;
        public static final int gap_filling_view_rowSpace = 15593;
        public static final int gap_filling_view_underlineColor = 15594;
        public static final int gap_filling_view_underlineHeight = 15595;
        public static final int gap_filling_view_underlineVisible = 15596;
        public static final int gap_filling_view_view_content = 15597;
        /**
         * pickerview_wheelview_ covers 15598 to 15604, seven names.
         */
        public static final int pickerview_wheelview_dividerColor = 15598;
        public static final int pickerview_wheelview_dividerWidth = 15599;
        public static final int pickerview_wheelview_gravity = 15600;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15601;
        public static final int pickerview_wheelview_textColorCenter = 15602;
        public static final int pickerview_wheelview_textColorOut = 15603;
        public static final int pickerview_wheelview_textSize = 15604;
        /**
         * play_play_ covers 15605 to 15608. Its four names match the first four download_download_
         * names in order, each 26 higher: download_download_bg_line_color is 15579 and
         * play_play_bg_line_color is 15605. It has no text color or size entries.
         */
        public static final int play_play_bg_line_color = 15605;
        public static final int play_play_bg_line_width = 15606;
        public static final int play_play_line_color = 15607;
        public static final int play_play_line_width = 15608;
        /**
         * public_ShadowFrameLayout_ at 15609 to 15611 and public_ShadowLinearLayout_ at 15612 to
         * 15614 use the same three trailing names in the same order. Each counterpart is exactly 3
         * higher in the second group, for example radius 15609 and 15612.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15609;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15610;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15611;
        public static final int public_ShadowLinearLayout_public_radius = 15612;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15613;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15614;
        /**
         * public_actionitem_ covers 15615 to 15619. public_bubble_ follows with one name at 15620.
         */
        public static final int public_actionitem_public_content = 15615;
        public static final int public_actionitem_public_image = 15616;
        public static final int public_actionitem_public_show_divider = 15617;
        public static final int public_actionitem_public_show_img = 15618;
        public static final int public_actionitem_public_title = 15619;
        public static final int public_bubble_public_bubble_img = 15620;
        /**
         * public_camera_ covers 15621 to 15625. Its two recognizeRect sizes are separate height
         * and width constants, InDp as written.
         */
        public static final int public_camera_public_interactiveViewColor = 15621;
        public static final int public_camera_public_interactiveViewMaskColor = 15622;
        public static final int public_camera_public_recognizeRectHeightInDp = 15623;
        public static final int public_camera_public_recognizeRectWidthInDp = 15624;
        public static final int public_camera_public_useDefaultInteractiveView = 15625;
        /**
         * public_stateView_ covers 15626 to 15628: one name each for empty, error and loading
         * resources.
         */
        public static final int public_stateView_public_emptyResource = 15626;
        public static final int public_stateView_public_errorResource = 15627;
        public static final int public_stateView_public_loadingResource = 15628;
        /**
         * ucrop_AspectRatioTextView_ covers 15629 to 15631. ucrop_UCropView_ follows at 15632 to
         * 15644, and its aspect ratio x and y names are distinct from the artv ratio ones.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15629;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15630;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15631;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15632;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15633;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15634;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15635;
        public static final int ucrop_UCropView_ucrop_frame_color = 15636;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15637;
        public static final int ucrop_UCropView_ucrop_grid_color = 15638;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15639;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15640;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15641;
        public static final int ucrop_UCropView_ucrop_show_frame = 15642;
        public static final int ucrop_UCropView_ucrop_show_grid = 15643;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15644;
        /**
         * The zxing_ names close the holder at 15645 to 15654, split across camera_preview, finder
         * and view prefixes.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15645;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15646;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15647;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15648;
        public static final int zxing_finder_zxing_possible_result_points = 15649;
        public static final int zxing_finder_zxing_result_view = 15650;
        public static final int zxing_finder_zxing_viewfinder_laser = 15651;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15652;
        public static final int zxing_finder_zxing_viewfinder_mask = 15653;
        /**
         * 15654 is the highest styleable value. 15655 is the first number above it that no shown
         * name uses.
         */
        public static final int zxing_view_zxing_scanner_layout = 15654;
    }

    /**
     * Runs from 12218 to 12276: 59 constants, one apart, all below the lowest styleable value of
     * 15370, so no number appears in both holders. Position gives the value here too:
     * Base_CardView is 32 entries below the first, so 12218 + 32 = 12250.
     */
    public static final class style {
        /**
         * ActionBarBase at 12218 opens the style holder. ActionBarTitleTextBase takes the next
         * number.
         */
        public static final int ActionBarBase = 12218;
        public static final int ActionBarTitleTextBase = 12219;
        public static final int ActivityTranslucent = 12220;
        /**
         * AlertDialog_AppCompat at 12221 and Base_AlertDialog_AppCompat at 12245 are separate
         * constants 24 apart. The Light variants follow each at the next number, 12222 and 12246.
         */
        public static final int AlertDialog_AppCompat = 12221;
        public static final int AlertDialog_AppCompat_Light = 12222;
        public static final int AndroidThemeColorAccentYellow = 12223;
        public static final int Animation_AppCompat_Dialog = 12224;
        public static final int Animation_AppCompat_DropDownUp = 12225;
        public static final int Animation_AppCompat_Tooltip = 12226;
        public static final int Animation_Design_BottomSheetDialog = 12227;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12228;
        /**
         * AppBaseTheme, AppConfigTheme and AppRootTheme each have a _Compat twin at the very next
         * number: 12229 and 12230, 12231 and 12232, 12233 and 12234.
         */
        public static final int AppBaseTheme = 12229;
        public static final int AppBaseTheme_Compat = 12230;
        public static final int AppConfigTheme = 12231;
        public static final int AppConfigTheme_Compat = 12232;
        public static final int AppRootTheme = 12233;
        public static final int AppRootTheme_Compat = 12234;
        public static final int AppTheme = 12235;
        public static final int AppTheme_AppBarOverlay = 12236;
        public static final int AppTheme_NoActionBar = 12237;
        public static final int AppTheme_PopupOverlay = 12238;
        /**
         * The _Compat twin is not always adjacent. AutoCompleteTextView is 12239, but
         * AutoCompleteTextView_Compat is 12242, because AutoCompleteTextViewBase at 12240 and its
         * _Compat at 12241 sit between them. No pairing can be derived by adding one.
         */
        public static final int AutoCompleteTextView = 12239;
        public static final int AutoCompleteTextViewBase = 12240;
        public static final int AutoCompleteTextViewBase_Compat = 12241;
        public static final int AutoCompleteTextView_Compat = 12242;
        public static final int BaseDialog = 12243;
        public static final int BaseUnityTheme = 12244;
        /**
         * The Base_ names start here at 12245 and run to the end of the holder at 12276.
         */
        public static final int Base_AlertDialog_AppCompat = 12245;
        public static final int Base_AlertDialog_AppCompat_Light = 12246;
        public static final int Base_Animation_AppCompat_Dialog = 12247;
        public static final int Base_Animation_AppCompat_DropDownUp = 12248;
        public static final int Base_Animation_AppCompat_Tooltip = 12249;
        public static final int Base_CardView = 12250;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12251;
        public static final int Base_DialogWindowTitle_AppCompat = 12252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12253;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12254;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12255;
        /**
         * Base_TextAppearance_AppCompat at 12256 opens the text appearance run, which fills the
         * last 21 values, up to 12276.
         */
        public static final int Base_TextAppearance_AppCompat = 12256;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12257;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12258;
        public static final int Base_TextAppearance_AppCompat_Button = 12259;
        public static final int Base_TextAppearance_AppCompat_Caption = 12260;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12261;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12262;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12263;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12264;
        public static final int Base_TextAppearance_AppCompat_Headline = 12265;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12266;
        public static final int Base_TextAppearance_AppCompat_Large = 12267;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12268;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12269;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12270;
        public static final int Base_TextAppearance_AppCompat_Medium = 12271;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12272;
        public static final int Base_TextAppearance_AppCompat_Menu = 12273;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12274;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12275;
        /**
         * 12276 is the highest style value. It lies 3094 below the first styleable value, so
         * appending names here would not reach that range.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12276;
    }
}
