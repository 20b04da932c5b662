/*
 * Holds only int constants that other code refers to by name; nothing here runs, so there is no
 * call order and no mutable state. Every field is a static final int set from a literal, which
 * makes it a constant variable: the compiler copies the number into each class that reads it, and
 * the names are valid as switch case labels and annotation values. Because readers hold copied
 * literals, renumbering an entry leaves already compiled classes using the old number until they
 * are rebuilt. Within each nested class the values rise by one per line with no gaps, and the two
 * classes use disjoint ranges, 12160 to 12212 and 15306 to 15596.
 */
package com.braronix.app_step_11_pinyin;

// Resource id constants, grouped by resource type in nested classes.
public final class R2 {
    /**
     * Holds 291 consecutive constants, from 15306 at TextInputLayout_android_textColorHint to
     * 15596 at zxing_view_zxing_scanner_layout. Entries are ordered by owner prefix first and by
     * the rest of the name second. Uppercase prefixes sort ahead of lowercase ones, so the last
     * WishProgressView entry is 15520 and the first download entry is 15521. A prefix that begins
     * a longer prefix comes first, so View_theme (15507) sits just before
     * ViewBackgroundHelper_android_background (15508).
     */
    public static final class styleable {
        /**
         * TextInputLayout entries fill 15306 to 15365, sixty values. The endIcon and
         * passwordToggle families are both present with separate numbers, such as endIconDrawable
         * 15326 and passwordToggleDrawable 15346, so one cannot stand in for the other.
         */
        public static final int TextInputLayout_android_textColorHint = 15306;
        public static final int TextInputLayout_boxBackgroundColor = 15307;
        public static final int TextInputLayout_boxBackgroundMode = 15308;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15309;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15310;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15311;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15312;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15313;
        public static final int TextInputLayout_boxStrokeColor = 15314;
        public static final int TextInputLayout_boxStrokeErrorColor = 15315;
        /**
         * boxStrokeWidth and boxStrokeWidthFocused differ only by a suffix and by one in value,
         * 15316 against 15317. Using the wrong name still compiles and reads the neighbouring
         * slot.
         */
        public static final int TextInputLayout_boxStrokeWidth = 15316;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15317;
        public static final int TextInputLayout_counterEnabled = 15318;
        public static final int TextInputLayout_counterMaxLength = 15319;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15320;
        public static final int TextInputLayout_counterOverflowTextColor = 15321;
        public static final int TextInputLayout_counterTextAppearance = 15322;
        public static final int TextInputLayout_counterTextColor = 15323;
        public static final int TextInputLayout_endIconCheckable = 15324;
        public static final int TextInputLayout_endIconContentDescription = 15325;
        public static final int TextInputLayout_endIconDrawable = 15326;
        public static final int TextInputLayout_endIconMode = 15327;
        public static final int TextInputLayout_endIconTint = 15328;
        public static final int TextInputLayout_endIconTintMode = 15329;
        public static final int TextInputLayout_errorContentDescription = 15330;
        public static final int TextInputLayout_errorEnabled = 15331;
        public static final int TextInputLayout_errorIconDrawable = 15332;
        public static final int TextInputLayout_errorIconTint = 15333;
        public static final int TextInputLayout_errorIconTintMode = 15334;
        public static final int TextInputLayout_errorTextAppearance = 15335;
        public static final int TextInputLayout_errorTextColor = 15336;
        public static final int TextInputLayout_helperText = 15337;
        public static final int TextInputLayout_helperTextEnabled = 15338;
        public static final int TextInputLayout_helperTextTextAppearance = 15339;
        public static final int TextInputLayout_helperTextTextColor = 15340;
        public static final int TextInputLayout_hintAnimationEnabled = 15341;
        public static final int TextInputLayout_hintEnabled = 15342;
        public static final int TextInputLayout_hintTextAppearance = 15343;
        public static final int TextInputLayout_hintTextColor = 15344;
        public static final int TextInputLayout_passwordToggleContentDescription = 15345;
        public static final int TextInputLayout_passwordToggleDrawable = 15346;
        public static final int TextInputLayout_passwordToggleEnabled = 15347;
        public static final int TextInputLayout_passwordToggleTint = 15348;
        public static final int TextInputLayout_passwordToggleTintMode = 15349;
        /**
         * The placeholder, prefix and suffix groups each come as a triple of text, appearance and
         * color: 15350 to 15352, 15353 to 15355 and 15363 to 15365. The shape and startIcon
         * entries sit between the prefix and suffix triples.
         */
        public static final int TextInputLayout_placeholderText = 15350;
        public static final int TextInputLayout_placeholderTextAppearance = 15351;
        public static final int TextInputLayout_placeholderTextColor = 15352;
        public static final int TextInputLayout_prefixText = 15353;
        public static final int TextInputLayout_prefixTextAppearance = 15354;
        public static final int TextInputLayout_prefixTextColor = 15355;
        public static final int TextInputLayout_shapeAppearance = 15356;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15357;
        public static final int TextInputLayout_startIconCheckable = 15358;
        public static final int TextInputLayout_startIconContentDescription = 15359;
        public static final int TextInputLayout_startIconDrawable = 15360;
        public static final int TextInputLayout_startIconTint = 15361;
        public static final int TextInputLayout_startIconTintMode = 15362;
        public static final int TextInputLayout_suffixText = 15363;
        public static final int TextInputLayout_suffixTextAppearance = 15364;
        public static final int TextInputLayout_suffixTextColor = 15365;
        /**
         * ThemeAccount entries run from 15366 to 15417, fifty-two values, and every name ends in
         * either _color or _drawable. A switch over these ids elsewhere needs distinct case
         * labels, which holds because no two fields here share a value.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15366;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15367;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15368;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15369;
        public static final int ThemeAccount_account_common_disable_bg_color = 15370;
        public static final int ThemeAccount_account_common_disable_text_color = 15371;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15372;
        public static final int ThemeAccount_account_login_bg_color = 15373;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15374;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15375;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15376;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15377;
        public static final int ThemeAccount_account_login_change_account_title_color = 15378;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15379;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15380;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15381;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15382;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15383;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15384;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15385;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15386;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15387;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15388;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15389;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15390;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15391;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15392;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15393;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15394;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15395;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15396;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15397;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15398;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15399;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15400;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15401;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15402;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15403;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15404;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15405;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15406;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15407;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15408;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15409;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15410;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15411;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15412;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15413;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15414;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15415;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15416;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15417;
        /**
         * ThemeEnforcement holds three ids, 15418 to 15420; only the first carries the android_
         * segment.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15418;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15419;
        public static final int ThemeEnforcement_enforceTextAppearance = 15420;
        /**
         * Toolbar takes 15421 to 15450, thirty values. titleMargin (15443) and titleMargins
         * (15448) are separate constants five apart, with the four per-side margins between them,
         * so the plural name is not an alias of the singular.
         */
        public static final int Toolbar_android_gravity = 15421;
        public static final int Toolbar_android_minHeight = 15422;
        public static final int Toolbar_buttonGravity = 15423;
        public static final int Toolbar_collapseContentDescription = 15424;
        public static final int Toolbar_collapseIcon = 15425;
        /**
         * The six contentInset names occupy 15426 to 15431 in character order: End,
         * EndWithActions, Left, Right, Start, StartWithNavigation. Each longer name follows the
         * shorter name it extends.
         */
        public static final int Toolbar_contentInsetEnd = 15426;
        public static final int Toolbar_contentInsetEndWithActions = 15427;
        public static final int Toolbar_contentInsetLeft = 15428;
        public static final int Toolbar_contentInsetRight = 15429;
        public static final int Toolbar_contentInsetStart = 15430;
        public static final int Toolbar_contentInsetStartWithNavigation = 15431;
        public static final int Toolbar_logo = 15432;
        public static final int Toolbar_logoDescription = 15433;
        public static final int Toolbar_maxButtonHeight = 15434;
        public static final int Toolbar_menu = 15435;
        public static final int Toolbar_navigationContentDescription = 15436;
        public static final int Toolbar_navigationIcon = 15437;
        public static final int Toolbar_popupTheme = 15438;
        public static final int Toolbar_subtitle = 15439;
        public static final int Toolbar_subtitleTextAppearance = 15440;
        public static final int Toolbar_subtitleTextColor = 15441;
        public static final int Toolbar_title = 15442;
        public static final int Toolbar_titleMargin = 15443;
        public static final int Toolbar_titleMarginBottom = 15444;
        public static final int Toolbar_titleMarginEnd = 15445;
        public static final int Toolbar_titleMarginStart = 15446;
        public static final int Toolbar_titleMarginTop = 15447;
        public static final int Toolbar_titleMargins = 15448;
        public static final int Toolbar_titleTextAppearance = 15449;
        public static final int Toolbar_titleTextColor = 15450;
        /**
         * Tooltip spans 15451 to 15457. Its android_minHeight is 15452, while
         * Toolbar_android_minHeight is 15422; the attribute part repeats across owners, so only
         * the owner prefix selects the right number.
         */
        public static final int Tooltip_android_layout_margin = 15451;
        public static final int Tooltip_android_minHeight = 15452;
        public static final int Tooltip_android_minWidth = 15453;
        public static final int Tooltip_android_padding = 15454;
        public static final int Tooltip_android_text = 15455;
        public static final int Tooltip_android_textAppearance = 15456;
        /**
         * Tooltip_backgroundTint (15457) and ViewBackgroundHelper_backgroundTint (15509) are
         * unrelated numbers despite sharing an attribute part.
         */
        public static final int Tooltip_backgroundTint = 15457;
        /**
         * Transform fills 15458 to 15468 and Transition fills 15469 to 15479, eleven each. The
         * last Transform id and the first Transition id are adjacent, so code that treats either
         * block as a range must use its exact ends, or it will take in an entry of the other
         * block.
         */
        public static final int Transform_android_elevation = 15458;
        public static final int Transform_android_rotation = 15459;
        public static final int Transform_android_rotationX = 15460;
        public static final int Transform_android_rotationY = 15461;
        public static final int Transform_android_scaleX = 15462;
        public static final int Transform_android_scaleY = 15463;
        public static final int Transform_android_transformPivotX = 15464;
        public static final int Transform_android_transformPivotY = 15465;
        public static final int Transform_android_translationX = 15466;
        public static final int Transform_android_translationY = 15467;
        public static final int Transform_android_translationZ = 15468;
        /**
         * Transition_android_id is 15469 while ViewStubCompat_android_id is 15512: the same
         * attribute part under different owners gives different values.
         */
        public static final int Transition_android_id = 15469;
        public static final int Transition_autoTransition = 15470;
        public static final int Transition_constraintSetEnd = 15471;
        public static final int Transition_constraintSetStart = 15472;
        public static final int Transition_duration = 15473;
        public static final int Transition_layoutDuringTransition = 15474;
        public static final int Transition_motionInterpolator = 15475;
        public static final int Transition_pathMotionArc = 15476;
        public static final int Transition_staggered = 15477;
        public static final int Transition_transitionDisable = 15478;
        public static final int Transition_transitionFlags = 15479;
        /**
         * TwoLevelHeader spans 15480 to 15489. Floor, Max and Refresh each appear with both a Rage
         * and a Rate ending, and the two spellings hold different values, such as srlFloorRage
         * 15484 and srlFloorRate 15485, so neither may be used in place of the other.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15480;
        public static final int TwoLevelHeader_srlEnableRefresh = 15481;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15482;
        public static final int TwoLevelHeader_srlFloorDuration = 15483;
        public static final int TwoLevelHeader_srlFloorRage = 15484;
        public static final int TwoLevelHeader_srlFloorRate = 15485;
        public static final int TwoLevelHeader_srlMaxRage = 15486;
        public static final int TwoLevelHeader_srlMaxRate = 15487;
        public static final int TwoLevelHeader_srlRefreshRage = 15488;
        public static final int TwoLevelHeader_srlRefreshRate = 15489;
        /**
         * UnderLineTextView (15490 to 15495) and UnderlinedTextView (15496 to 15497) are distinct
         * owners whose names differ in the case of one letter and an added d. Capital L sorts
         * before lowercase l, which puts the six-entry block first.
         */
        public static final int UnderLineTextView_linePaddingTop = 15490;
        public static final int UnderLineTextView_showTouch = 15491;
        public static final int UnderLineTextView_strokeWidth = 15492;
        public static final int UnderLineTextView_touchAlpha = 15493;
        public static final int UnderLineTextView_touchColor = 15494;
        public static final int UnderLineTextView_touchWidth = 15495;
        public static final int UnderlinedTextView_underlineTopMargin = 15496;
        public static final int UnderlinedTextView_underlineWidth = 15497;
        /**
         * Variant holds five ids, 15498 to 15502. After constraints, the four region names pair
         * LessThan and MoreThan, first for height and then for width.
         */
        public static final int Variant_constraints = 15498;
        public static final int Variant_region_heightLessThan = 15499;
        public static final int Variant_region_heightMoreThan = 15500;
        public static final int Variant_region_widthLessThan = 15501;
        public static final int Variant_region_widthMoreThan = 15502;
        /**
         * View has five ids from 15503 to 15507 and includes both android_theme (15504) and theme
         * (15507) as two separate values, with paddingEnd and paddingStart between them.
         */
        public static final int View_android_focusable = 15503;
        public static final int View_android_theme = 15504;
        public static final int View_paddingEnd = 15505;
        public static final int View_paddingStart = 15506;
        public static final int View_theme = 15507;
        /**
         * ViewBackgroundHelper takes 15508 to 15510, directly after View_theme. ViewPager2 follows
         * with the single entry 15511.
         */
        public static final int ViewBackgroundHelper_android_background = 15508;
        public static final int ViewBackgroundHelper_backgroundTint = 15509;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15510;
        public static final int ViewPager2_android_orientation = 15511;
        /**
         * ViewStubCompat holds three ids, 15512 to 15514, all with the android_ segment.
         */
        public static final int ViewStubCompat_android_id = 15512;
        public static final int ViewStubCompat_android_inflatedId = 15513;
        public static final int ViewStubCompat_android_layout = 15514;
        /**
         * WishProgressView occupies 15515 to 15520. It is the last owner with an uppercase initial
         * before the lowercase owners begin at 15521.
         */
        public static final int WishProgressView_bulgeHeight = 15515;
        public static final int WishProgressView_isNeedAnim = 15516;
        public static final int WishProgressView_textColor = 15517;
        public static final int WishProgressView_textSize = 15518;
        public static final int WishProgressView_thumbColor = 15519;
        public static final int WishProgressView_thumbWidth = 15520;
        /**
         * The download block (15521 to 15526) and the play block (15547 to 15550) share the names
         * bg_line_color, bg_line_width, line_color and line_width, and download adds text_color
         * and text_size. Matching suffixes do not mean matching numbers:
         * download_download_line_width is 15524 and play_play_line_width is 15550.
         */
        public static final int download_download_bg_line_color = 15521;
        public static final int download_download_bg_line_width = 15522;
        public static final int download_download_line_color = 15523;
        public static final int download_download_line_width = 15524;
        public static final int download_download_text_color = 15525;
        public static final int download_download_text_size = 15526;
        /**
         * gap_filling_view covers 15527 to 15539, thirteen values, in character order of the part
         * after the prefix. For example, cursorColor, cursorVisible and cursorWidth run 15528 to
         * 15530, and view_content comes last because v sorts after u.
         */
        public static final int gap_filling_view_contentSize = 15527;
        public static final int gap_filling_view_cursorColor = 15528;
        public static final int gap_filling_view_cursorVisible = 15529;
        public static final int gap_filling_view_cursorWidth = 15530;
        public static final int gap_filling_view_fillMaxLength = 15531;
        public static final int gap_filling_view_gapDefaultLength = 15532;
        public static final int gap_filling_view_gapFillingColor = 15533;
        public static final int gap_filling_view_normalTextColor = 15534;
        public static final int gap_filling_view_rowSpace = 15535;
        public static final int gap_filling_view_underlineColor = 15536;
        public static final int gap_filling_view_underlineHeight = 15537;
        public static final int gap_filling_view_underlineVisible = 15538;
        public static final int gap_filling_view_view_content = 15539;
        /**
         * pickerview_wheelview spans 15540 to 15546. textColorCenter (15544) and textColorOut
         * (15545) are separate slots, and textSize (15546) closes the block.
         */
        public static final int pickerview_wheelview_dividerColor = 15540;
        public static final int pickerview_wheelview_dividerWidth = 15541;
        public static final int pickerview_wheelview_gravity = 15542;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15543;
        public static final int pickerview_wheelview_textColorCenter = 15544;
        public static final int pickerview_wheelview_textColorOut = 15545;
        public static final int pickerview_wheelview_textSize = 15546;
        public static final int play_play_bg_line_color = 15547;
        public static final int play_play_bg_line_width = 15548;
        public static final int play_play_line_color = 15549;
        public static final int play_play_line_width = 15550;
        /**
         * The two public_Shadow owners repeat the same three attribute parts, radius, shadowAlpha
         * and shadowElevation: 15551 to 15553 for the frame layout and 15554 to 15556 for the
         * linear layout. Choosing an id by attribute name alone would land three off in one
         * direction or the other.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15551;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15552;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15553;
        public static final int public_ShadowLinearLayout_public_radius = 15554;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15555;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15556;
        /**
         * public_actionitem holds five ids, 15557 to 15561, and public_bubble_public_bubble_img
         * follows alone as 15562.
         */
        public static final int public_actionitem_public_content = 15557;
        public static final int public_actionitem_public_image = 15558;
        public static final int public_actionitem_public_show_divider = 15559;
        public static final int public_actionitem_public_show_img = 15560;
        public static final int public_actionitem_public_title = 15561;
        public static final int public_bubble_public_bubble_img = 15562;
        /**
         * public_camera runs 15563 to 15567. Character order puts the height entry (15565) before
         * the width entry (15566), so order by value is not width first.
         */
        public static final int public_camera_public_interactiveViewColor = 15563;
        public static final int public_camera_public_interactiveViewMaskColor = 15564;
        public static final int public_camera_public_recognizeRectHeightInDp = 15565;
        public static final int public_camera_public_recognizeRectWidthInDp = 15566;
        public static final int public_camera_public_useDefaultInteractiveView = 15567;
        /**
         * public_stateView has three ids, 15568 to 15570, for the empty, error and loading names
         * in that order.
         */
        public static final int public_stateView_public_emptyResource = 15568;
        public static final int public_stateView_public_errorResource = 15569;
        public static final int public_stateView_public_loadingResource = 15570;
        /**
         * The ucrop owners split into AspectRatioTextView (15571 to 15573) and UCropView (15574 to
         * 15586). Both have x and y ratio names, but artv_ratio_x is 15572 and aspect_ratio_x is
         * 15574, so the owner part decides which value a caller gets.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15571;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15572;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15573;
        /**
         * UCropView's thirteen entries include show_frame (15584), show_grid (15585) and
         * show_oval_crop_frame (15586), each separate from the frame and grid color and stroke
         * entries earlier in the block.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15574;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15575;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15576;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15577;
        public static final int ucrop_UCropView_ucrop_frame_color = 15578;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15579;
        public static final int ucrop_UCropView_ucrop_grid_color = 15580;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15581;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15582;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15583;
        public static final int ucrop_UCropView_ucrop_show_frame = 15584;
        public static final int ucrop_UCropView_ucrop_show_grid = 15585;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15586;
        /**
         * The zxing owners end the class: camera_preview takes 15587 to 15590, finder takes 15591
         * to 15595 and view takes 15596.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15587;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15588;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15589;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15590;
        public static final int zxing_finder_zxing_possible_result_points = 15591;
        public static final int zxing_finder_zxing_result_view = 15592;
        public static final int zxing_finder_zxing_viewfinder_laser = 15593;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15594;
        public static final int zxing_finder_zxing_viewfinder_mask = 15595;
        /**
         * 15596 is the highest styleable value. The style class below starts lower, at 12160, so
         * the two classes do not overlap.
         */
        public static final int zxing_view_zxing_scanner_layout = 15596;
    }

    /**
     * style holds 53 consecutive ids, from 12160 at ActionBarBase to 12212 at
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small. Names are in character order,
     * where uppercase letters sort before the underscore, so AutoCompleteTextViewBase (12182)
     * precedes AutoCompleteTextView_Compat (12184).
     */
    public static final class style {
        public static final int ActionBarBase = 12160;
        public static final int ActionBarTitleTextBase = 12161;
        public static final int ActivityTranslucent = 12162;
        /**
         * AlertDialog_AppCompat (12163) and Base_AlertDialog_AppCompat (12187) are different ids.
         * The Base_ prefix places a name in its own sorted run starting at 12187, so such pairs
         * are not adjacent.
         */
        public static final int AlertDialog_AppCompat = 12163;
        public static final int AlertDialog_AppCompat_Light = 12164;
        public static final int AndroidThemeColorAccentYellow = 12165;
        public static final int Animation_AppCompat_Dialog = 12166;
        public static final int Animation_AppCompat_DropDownUp = 12167;
        public static final int Animation_AppCompat_Tooltip = 12168;
        public static final int Animation_Design_BottomSheetDialog = 12169;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12170;
        /**
         * AppBaseTheme, AppConfigTheme and AppRootTheme each have a _Compat twin at the next
         * value: 12171 and 12172, 12173 and 12174, 12175 and 12176.
         */
        public static final int AppBaseTheme = 12171;
        public static final int AppBaseTheme_Compat = 12172;
        public static final int AppConfigTheme = 12173;
        public static final int AppConfigTheme_Compat = 12174;
        public static final int AppRootTheme = 12175;
        public static final int AppRootTheme_Compat = 12176;
        /**
         * AppTheme is 12177, and its three underscore variants follow at 12178 to 12180.
         */
        public static final int AppTheme = 12177;
        public static final int AppTheme_AppBarOverlay = 12178;
        public static final int AppTheme_NoActionBar = 12179;
        public static final int AppTheme_PopupOverlay = 12180;
        public static final int AutoCompleteTextView = 12181;
        public static final int AutoCompleteTextViewBase = 12182;
        public static final int AutoCompleteTextViewBase_Compat = 12183;
        public static final int AutoCompleteTextView_Compat = 12184;
        /**
         * BaseDialog (12185) and BaseUnityTheme (12186) come before every Base_ name because the
         * capital letter after Base sorts below the underscore.
         */
        public static final int BaseDialog = 12185;
        public static final int BaseUnityTheme = 12186;
        public static final int Base_AlertDialog_AppCompat = 12187;
        public static final int Base_AlertDialog_AppCompat_Light = 12188;
        public static final int Base_Animation_AppCompat_Dialog = 12189;
        public static final int Base_Animation_AppCompat_DropDownUp = 12190;
        public static final int Base_Animation_AppCompat_Tooltip = 12191;
        public static final int Base_CardView = 12192;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12193) precedes
         * Base_DialogWindowTitle_AppCompat (12194) for the same reason: B sorts before the
         * underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12193;
        public static final int Base_DialogWindowTitle_AppCompat = 12194;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12195;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12196;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12197;
        /**
         * The Base_TextAppearance_AppCompat run starts here at 12198 and runs to the end of the
         * class at 12212. Display1 to Display4 fill 12203 to 12206.
         */
        public static final int Base_TextAppearance_AppCompat = 12198;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12199;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12200;
        public static final int Base_TextAppearance_AppCompat_Button = 12201;
        public static final int Base_TextAppearance_AppCompat_Caption = 12202;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12203;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12204;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12205;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12206;
        public static final int Base_TextAppearance_AppCompat_Headline = 12207;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12208;
        /**
         * Large (12209) is followed by Large_Inverse (12210), then by the Light_Widget_PopupMenu
         * pair at 12211 and 12212, which closes the class.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 12209;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12210;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12211;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12212;
    }
}
