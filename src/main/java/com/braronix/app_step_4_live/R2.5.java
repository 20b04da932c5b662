/*
 * Declares two nested groups of int constants, styleable and style, that other code reads by field
 * name; there are no methods, no mutable state and no call order to respect. Every field is a
 * compile-time constant, so the Java compiler copies its value into each class that uses it
 * instead of reading it from here at run time. The styleable values climb in steps of one from
 * 15403 to 15683 and the style values from 12247 to 12310, so the two groups never share a value.
 */
package com.braronix.app_step_4_live;

/**
 * The class is final and holds only nested classes, so it cannot be subclassed. Code reaches the
 * constants as R2.styleable.X or R2.style.X and never needs an instance.
 */
public final class R2 {
  /**
   * The 281 constants here are consecutive with no gaps (15683 - 15403 + 1 = 281), so each value
   * identifies exactly one name in this class. Java does not reject two fields with the same
   * value, so a duplicate added by hand would compile silently and make two names
   * indistinguishable to any code that compares values.
   */
  public static final class styleable {
    /**
     * Because these are static final ints with constant initializers, they may serve as case
     * labels in a switch or as annotation arguments. Changing a value here does not update classes
     * that were compiled against the old value until those classes are rebuilt, because each
     * caller holds its own copy.
     */
    public static final int TextInputLayout_boxStrokeWidth = 15403;

    /**
     * The TextInputLayout_ prefix covers 50 constants, 15403 through 15452; counting from the
     * first, the n-th one has value 15402 + n, so boxStrokeWidthFocused, the second, is 15404.
     */
    public static final int TextInputLayout_boxStrokeWidthFocused = 15404;

    public static final int TextInputLayout_counterEnabled = 15405;

    public static final int TextInputLayout_counterMaxLength = 15406;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15407;

    public static final int TextInputLayout_counterOverflowTextColor = 15408;

    public static final int TextInputLayout_counterTextAppearance = 15409;

    public static final int TextInputLayout_counterTextColor = 15410;

    public static final int TextInputLayout_endIconCheckable = 15411;

    public static final int TextInputLayout_endIconContentDescription = 15412;

    public static final int TextInputLayout_endIconDrawable = 15413;

    public static final int TextInputLayout_endIconMode = 15414;

    public static final int TextInputLayout_endIconTint = 15415;

    public static final int TextInputLayout_endIconTintMode = 15416;

    public static final int TextInputLayout_errorContentDescription = 15417;

    public static final int TextInputLayout_errorEnabled = 15418;

    public static final int TextInputLayout_errorIconDrawable = 15419;

    public static final int TextInputLayout_errorIconTint = 15420;

    public static final int TextInputLayout_errorIconTintMode = 15421;

    public static final int TextInputLayout_errorTextAppearance = 15422;

    public static final int TextInputLayout_errorTextColor = 15423;

    public static final int TextInputLayout_helperText = 15424;

    public static final int TextInputLayout_helperTextEnabled = 15425;

    public static final int TextInputLayout_helperTextTextAppearance = 15426;

    public static final int TextInputLayout_helperTextTextColor = 15427;

    public static final int TextInputLayout_hintAnimationEnabled = 15428;

    public static final int TextInputLayout_hintEnabled = 15429;

    public static final int TextInputLayout_hintTextAppearance = 15430;

    public static final int TextInputLayout_hintTextColor = 15431;

    public static final int TextInputLayout_passwordToggleContentDescription = 15432;

    public static final int TextInputLayout_passwordToggleDrawable = 15433;

    public static final int TextInputLayout_passwordToggleEnabled = 15434;

    public static final int TextInputLayout_passwordToggleTint = 15435;

    public static final int TextInputLayout_passwordToggleTintMode = 15436;

    public static final int TextInputLayout_placeholderText = 15437;

    public static final int TextInputLayout_placeholderTextAppearance = 15438;

    public static final int TextInputLayout_placeholderTextColor = 15439;

    public static final int TextInputLayout_prefixText = 15440;

    public static final int TextInputLayout_prefixTextAppearance = 15441;

    public static final int TextInputLayout_prefixTextColor = 15442;

    public static final int TextInputLayout_shapeAppearance = 15443;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15444;

    public static final int TextInputLayout_startIconCheckable = 15445;

    public static final int TextInputLayout_startIconContentDescription = 15446;

    public static final int TextInputLayout_startIconDrawable = 15447;

    public static final int TextInputLayout_startIconTint = 15448;

    public static final int TextInputLayout_startIconTintMode = 15449;

    public static final int TextInputLayout_suffixText = 15450;

    public static final int TextInputLayout_suffixTextAppearance = 15451;

    public static final int TextInputLayout_suffixTextColor = 15452;

    /**
     * The ThemeAccount_ block starts where the previous block stopped, at 15453, and ends at
     * 15504, giving 52 constants; the next prefix continues at 15505 with no gap.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 15453;

    public static final int ThemeAccount_account_bind_phone_logo_drawable = 15454;

    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15455;

    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15456;

    public static final int ThemeAccount_account_common_disable_bg_color = 15457;

    public static final int ThemeAccount_account_common_disable_text_color = 15458;

    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15459;

    public static final int ThemeAccount_account_login_bg_color = 15460;

    public static final int ThemeAccount_account_login_change_account_bg_color = 15461;

    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15462;

    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15463;

    public static final int ThemeAccount_account_login_change_account_title_bg_color = 15464;

    public static final int ThemeAccount_account_login_change_account_title_color = 15465;

    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15466;

    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15467;

    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15468;

    public static final int ThemeAccount_account_login_layout_input_et_content_color = 15469;

    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15470;

    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15471;

    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15472;

    public static final int ThemeAccount_account_login_logo_ic_drawable = 15473;

    public static final int ThemeAccount_account_login_national_code_divider_color = 15474;

    public static final int ThemeAccount_account_login_national_code_item_assist_color = 15475;

    public static final int ThemeAccount_account_login_national_code_item_content_color = 15476;

    public static final int ThemeAccount_account_login_national_code_item_divider_color = 15477;

    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15478;

    public static final int ThemeAccount_account_login_national_code_title_text_color = 15479;

    public static final int ThemeAccount_account_login_nav_close_drawable = 15480;

    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15481;

    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15482;

    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15483;

    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15484;

    public static final int ThemeAccount_account_login_other_login_btn_text_color = 15485;

    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15486;

    public static final int ThemeAccount_account_login_other_login_title_line_color = 15487;

    public static final int ThemeAccount_account_login_other_login_title_text_color = 15488;

    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15489;

    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15490;

    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15491;

    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15492;

    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15493;

    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15494;

    public static final int ThemeAccount_account_login_web_view_title_bg_color = 15495;

    public static final int ThemeAccount_account_login_web_view_title_text_color = 15496;

    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15497;

    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15498;

    public static final int ThemeAccount_account_login_wechat_btn_text_color = 15499;

    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15500;

    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15501;

    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15502;

    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15503;

    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15504;

    /**
     * Only three constants use the ThemeEnforcement_ prefix, 15505 to 15507, and one of them
     * carries an android_ segment in its name like several other groups below; the value carries
     * no sign of that, it is just the next integer.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15505;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15506;

    public static final int ThemeEnforcement_enforceTextAppearance = 15507;

    /**
     * The Toolbar_ block covers 30 values, 15508 through 15537. Names such as titleMargin and
     * titleMargins differ only by a trailing letter yet map to 15530 and 15535, so code must use
     * the exact name it means.
     */
    public static final int Toolbar_android_gravity = 15508;

    public static final int Toolbar_android_minHeight = 15509;

    public static final int Toolbar_buttonGravity = 15510;

    public static final int Toolbar_collapseContentDescription = 15511;

    public static final int Toolbar_collapseIcon = 15512;

    public static final int Toolbar_contentInsetEnd = 15513;

    public static final int Toolbar_contentInsetEndWithActions = 15514;

    public static final int Toolbar_contentInsetLeft = 15515;

    public static final int Toolbar_contentInsetRight = 15516;

    public static final int Toolbar_contentInsetStart = 15517;

    public static final int Toolbar_contentInsetStartWithNavigation = 15518;

    public static final int Toolbar_logo = 15519;

    public static final int Toolbar_logoDescription = 15520;

    public static final int Toolbar_maxButtonHeight = 15521;

    public static final int Toolbar_menu = 15522;

    public static final int Toolbar_navigationContentDescription = 15523;

    public static final int Toolbar_navigationIcon = 15524;

    public static final int Toolbar_popupTheme = 15525;

    public static final int Toolbar_subtitle = 15526;

    public static final int Toolbar_subtitleTextAppearance = 15527;

    public static final int Toolbar_subtitleTextColor = 15528;

    public static final int Toolbar_title = 15529;

    public static final int Toolbar_titleMargin = 15530;

    public static final int Toolbar_titleMarginBottom = 15531;

    public static final int Toolbar_titleMarginEnd = 15532;

    public static final int Toolbar_titleMarginStart = 15533;

    public static final int Toolbar_titleMarginTop = 15534;

    public static final int Toolbar_titleMargins = 15535;

    public static final int Toolbar_titleTextAppearance = 15536;

    public static final int Toolbar_titleTextColor = 15537;

    /**
     * Tooltip_ takes seven values, 15538 to 15544; its last entry, backgroundTint, has the same
     * suffix as ViewBackgroundHelper_backgroundTint at 15596, and the two are separate constants
     * with separate values.
     */
    public static final int Tooltip_android_layout_margin = 15538;

    public static final int Tooltip_android_minHeight = 15539;

    public static final int Tooltip_android_minWidth = 15540;

    public static final int Tooltip_android_padding = 15541;

    public static final int Tooltip_android_text = 15542;

    public static final int Tooltip_android_textAppearance = 15543;

    public static final int Tooltip_backgroundTint = 15544;

    /**
     * Transform_ uses 15545 through 15555, eleven values, and Transition_ immediately after uses
     * another eleven, 15556 through 15566.
     */
    public static final int Transform_android_elevation = 15545;

    public static final int Transform_android_rotation = 15546;

    public static final int Transform_android_rotationX = 15547;

    public static final int Transform_android_rotationY = 15548;

    public static final int Transform_android_scaleX = 15549;

    public static final int Transform_android_scaleY = 15550;

    public static final int Transform_android_transformPivotX = 15551;

    public static final int Transform_android_transformPivotY = 15552;

    public static final int Transform_android_translationX = 15553;

    public static final int Transform_android_translationY = 15554;

    public static final int Transform_android_translationZ = 15555;

    /**
     * Transition_android_id here is 15556 while ViewStubCompat_android_id further down is 15599,
     * so a shared name suffix never implies a shared value.
     */
    public static final int Transition_android_id = 15556;

    public static final int Transition_autoTransition = 15557;

    public static final int Transition_constraintSetEnd = 15558;

    public static final int Transition_constraintSetStart = 15559;

    public static final int Transition_duration = 15560;

    public static final int Transition_layoutDuringTransition = 15561;

    public static final int Transition_motionInterpolator = 15562;

    public static final int Transition_pathMotionArc = 15563;

    public static final int Transition_staggered = 15564;

    public static final int Transition_transitionDisable = 15565;

    public static final int Transition_transitionFlags = 15566;

    /**
     * TwoLevelHeader_ spans ten values, 15567 to 15576. Pairs such as srlFloorRage and
     * srlFloorRate differ by one letter and sit one apart, 15571 and 15572, so a typo in a caller
     * still compiles and silently selects the neighbour.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15567;

    public static final int TwoLevelHeader_srlEnableRefresh = 15568;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 15569;

    public static final int TwoLevelHeader_srlFloorDuration = 15570;

    public static final int TwoLevelHeader_srlFloorRage = 15571;

    public static final int TwoLevelHeader_srlFloorRate = 15572;

    public static final int TwoLevelHeader_srlMaxRage = 15573;

    public static final int TwoLevelHeader_srlMaxRate = 15574;

    public static final int TwoLevelHeader_srlRefreshRage = 15575;

    public static final int TwoLevelHeader_srlRefreshRate = 15576;

    /**
     * UnderLineTextView_ (six values, 15577 to 15582) and UnderlinedTextView_ (two values, 15583
     * and 15584) are distinct prefixes that differ only in letter case and one extra letter; they
     * share no constants and their values do not overlap.
     */
    public static final int UnderLineTextView_linePaddingTop = 15577;

    public static final int UnderLineTextView_showTouch = 15578;

    /**
     * strokeWidth here is 15579, distinct from TextInputLayout_boxStrokeWidth at 15403, so each
     * group keeps its own value even for similar suffixes.
     */
    public static final int UnderLineTextView_strokeWidth = 15579;

    public static final int UnderLineTextView_touchAlpha = 15580;

    public static final int UnderLineTextView_touchColor = 15581;

    public static final int UnderLineTextView_touchWidth = 15582;

    public static final int UnderlinedTextView_underlineTopMargin = 15583;

    public static final int UnderlinedTextView_underlineWidth = 15584;

    /**
     * Variant_ holds five constants, 15585 to 15589; the heightLessThan and heightMoreThan pair
     * are adjacent, 15586 and 15587, as are the width pair at 15588 and 15589.
     */
    public static final int Variant_constraints = 15585;

    public static final int Variant_region_heightLessThan = 15586;

    public static final int Variant_region_heightMoreThan = 15587;

    public static final int Variant_region_widthLessThan = 15588;

    public static final int Variant_region_widthMoreThan = 15589;

    /**
     * View_ covers 15590 to 15594. View_android_theme at 15591 and View_theme at 15594 differ only
     * by the android_ segment, yet they are different constants three apart.
     */
    public static final int View_android_focusable = 15590;

    public static final int View_android_theme = 15591;

    public static final int View_paddingEnd = 15592;

    public static final int View_paddingStart = 15593;

    public static final int View_theme = 15594;

    /**
     * ViewBackgroundHelper_ takes three values, 15595 to 15597, and is followed by the single
     * ViewPager2_ entry at 15598.
     */
    public static final int ViewBackgroundHelper_android_background = 15595;

    public static final int ViewBackgroundHelper_backgroundTint = 15596;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15597;

    public static final int ViewPager2_android_orientation = 15598;

    /**
     * ViewStubCompat_ occupies 15599 to 15601, then WishProgressView_ continues with six values
     * ending at 15607, the last of the names starting with an upper-case letter.
     */
    public static final int ViewStubCompat_android_id = 15599;

    public static final int ViewStubCompat_android_inflatedId = 15600;

    public static final int ViewStubCompat_android_layout = 15601;

    public static final int WishProgressView_bulgeHeight = 15602;

    public static final int WishProgressView_isNeedAnim = 15603;

    public static final int WishProgressView_textColor = 15604;

    public static final int WishProgressView_textSize = 15605;

    public static final int WishProgressView_thumbColor = 15606;

    public static final int WishProgressView_thumbWidth = 15607;

    /**
     * From here on the prefixes begin with lower-case letters; download_ takes 15608 through
     * 15613, and the numbering simply carries on from the upper-case names without any break.
     */
    public static final int download_download_bg_line_color = 15608;

    public static final int download_download_bg_line_width = 15609;

    public static final int download_download_line_color = 15610;

    public static final int download_download_line_width = 15611;

    public static final int download_download_text_color = 15612;

    public static final int download_download_text_size = 15613;

    /**
     * gap_filling_view_ holds 13 constants, 15614 to 15626; the last one,
     * gap_filling_view_view_content, repeats the view segment and must be spelled that way by
     * callers.
     */
    public static final int gap_filling_view_contentSize = 15614;

    public static final int gap_filling_view_cursorColor = 15615;

    public static final int gap_filling_view_cursorVisible = 15616;

    public static final int gap_filling_view_cursorWidth = 15617;

    public static final int gap_filling_view_fillMaxLength = 15618;

    public static final int gap_filling_view_gapDefaultLength = 15619;

    public static final int gap_filling_view_gapFillingColor = 15620;

    public static final int gap_filling_view_normalTextColor = 15621;

    public static final int gap_filling_view_rowSpace = 15622;

    public static final int gap_filling_view_underlineColor = 15623;

    public static final int gap_filling_view_underlineHeight = 15624;

    public static final int gap_filling_view_underlineVisible = 15625;

    public static final int gap_filling_view_view_content = 15626;

    /**
     * pickerview_wheelview_ spans seven values, 15627 to 15633, and play_ after it takes four,
     * 15634 to 15637.
     */
    public static final int pickerview_wheelview_dividerColor = 15627;

    public static final int pickerview_wheelview_dividerWidth = 15628;

    public static final int pickerview_wheelview_gravity = 15629;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 15630;

    public static final int pickerview_wheelview_textColorCenter = 15631;

    public static final int pickerview_wheelview_textColorOut = 15632;

    public static final int pickerview_wheelview_textSize = 15633;

    public static final int play_play_bg_line_color = 15634;

    public static final int play_play_bg_line_width = 15635;

    public static final int play_play_line_color = 15636;

    public static final int play_play_line_width = 15637;

    /**
     * public_ShadowFrameLayout_ (15638 to 15640) and public_ShadowLinearLayout_ (15641 to 15643)
     * use the same three suffixes in the same order, so matching suffixes sit exactly three apart,
     * for example public_radius at 15638 and 15641.
     */
    public static final int public_ShadowFrameLayout_public_radius = 15638;

    public static final int public_ShadowFrameLayout_public_shadowAlpha = 15639;

    public static final int public_ShadowFrameLayout_public_shadowElevation = 15640;

    public static final int public_ShadowLinearLayout_public_radius = 15641;

    public static final int public_ShadowLinearLayout_public_shadowAlpha = 15642;

    public static final int public_ShadowLinearLayout_public_shadowElevation = 15643;

    /**
     * public_actionitem_ takes five values, 15644 to 15648, and public_bubble_ has the single
     * value 15649.
     */
    public static final int public_actionitem_public_content = 15644;

    public static final int public_actionitem_public_image = 15645;

    public static final int public_actionitem_public_show_divider = 15646;

    public static final int public_actionitem_public_show_img = 15647;

    public static final int public_actionitem_public_title = 15648;

    public static final int public_bubble_public_bubble_img = 15649;

    /**
     * public_camera_ covers 15650 to 15654; names ending InDp are plain int constants here like
     * all the others, and no unit conversion is done in this class.
     */
    public static final int public_camera_public_interactiveViewColor = 15650;

    public static final int public_camera_public_interactiveViewMaskColor = 15651;

    public static final int public_camera_public_recognizeRectHeightInDp = 15652;

    public static final int public_camera_public_recognizeRectWidthInDp = 15653;

    public static final int public_camera_public_useDefaultInteractiveView = 15654;

    /**
     * public_stateView_ takes three values, 15655 to 15657, one for each of its three resource
     * suffixes.
     */
    public static final int public_stateView_public_emptyResource = 15655;

    public static final int public_stateView_public_errorResource = 15656;

    public static final int public_stateView_public_loadingResource = 15657;

    /**
     * ucrop_AspectRatioTextView_ uses 15658 to 15660 and ucrop_UCropView_ uses 15661 to 15673;
     * both have ratio or aspect_ratio x and y entries, but their values are distinct, 15659 versus
     * 15661 for x.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15658;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15659;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15660;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15661;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15662;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15663;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 15664;

    public static final int ucrop_UCropView_ucrop_frame_color = 15665;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15666;

    public static final int ucrop_UCropView_ucrop_grid_color = 15667;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 15668;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 15669;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15670;

    public static final int ucrop_UCropView_ucrop_show_frame = 15671;

    public static final int ucrop_UCropView_ucrop_show_grid = 15672;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15673;

    /**
     * The zxing_ prefixes split into three groups: camera_preview at 15674 to 15677, finder at
     * 15678 to 15682 and view with one entry.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 15674;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 15675;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15676;

    public static final int zxing_camera_preview_zxing_use_texture_view = 15677;

    public static final int zxing_finder_zxing_possible_result_points = 15678;

    public static final int zxing_finder_zxing_result_view = 15679;

    public static final int zxing_finder_zxing_viewfinder_laser = 15680;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15681;

    public static final int zxing_finder_zxing_viewfinder_mask = 15682;

    /**
     * This is the last styleable constant, 15683; a new entry appended in the same pattern would
     * take 15684, one past this value.
     */
    public static final int zxing_view_zxing_scanner_layout = 15683;
  }

  /**
   * The style group is separate from styleable and numbers its 64 constants from 12247 to 12310,
   * well below the lowest styleable value of 15403, so a value from one group cannot equal a value
   * from the other.
   */
  public static final class style {
    /**
     * Like every field here, ActionBarBase is a compile-time constant, 12247; each following name
     * is one higher, so a constant's offset from this first value equals its position in the list
     * counted from zero.
     */
    public static final int ActionBarBase = 12247;

    public static final int ActionBarTitleTextBase = 12248;

    public static final int ActivityTranslucent = 12249;

    public static final int AlertDialog_AppCompat = 12250;

    public static final int AlertDialog_AppCompat_Light = 12251;

    public static final int AndroidThemeColorAccentYellow = 12252;

    public static final int Animation_AppCompat_Dialog = 12253;

    public static final int Animation_AppCompat_DropDownUp = 12254;

    public static final int Animation_AppCompat_Tooltip = 12255;

    public static final int Animation_Design_BottomSheetDialog = 12256;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12257;

    /**
     * AppBaseTheme, AppConfigTheme and AppRootTheme each have a _Compat partner one value higher,
     * for example 12258 and 12259; the partner is a separate constant that callers must name
     * explicitly.
     */
    public static final int AppBaseTheme = 12258;

    public static final int AppBaseTheme_Compat = 12259;

    public static final int AppConfigTheme = 12260;

    public static final int AppConfigTheme_Compat = 12261;

    public static final int AppRootTheme = 12262;

    public static final int AppRootTheme_Compat = 12263;

    public static final int AppTheme = 12264;

    public static final int AppTheme_AppBarOverlay = 12265;

    public static final int AppTheme_NoActionBar = 12266;

    public static final int AppTheme_PopupOverlay = 12267;

    /**
     * AutoCompleteTextView and AutoCompleteTextView_Compat are 12268 and 12271, not adjacent,
     * because the two Base names sit between them in declaration order.
     */
    public static final int AutoCompleteTextView = 12268;

    public static final int AutoCompleteTextViewBase = 12269;

    public static final int AutoCompleteTextViewBase_Compat = 12270;

    public static final int AutoCompleteTextView_Compat = 12271;

    public static final int BaseDialog = 12272;

    public static final int BaseUnityTheme = 12273;

    /**
     * Names starting with Base_ run from 12274 to the end of the group; BaseDialog and
     * BaseUnityTheme above, at 12272 and 12273, lack the underscore and are a different set of
     * names.
     */
    public static final int Base_AlertDialog_AppCompat = 12274;

    public static final int Base_AlertDialog_AppCompat_Light = 12275;

    public static final int Base_Animation_AppCompat_Dialog = 12276;

    public static final int Base_Animation_AppCompat_DropDownUp = 12277;

    public static final int Base_Animation_AppCompat_Tooltip = 12278;

    public static final int Base_CardView = 12279;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 12280;

    public static final int Base_DialogWindowTitle_AppCompat = 12281;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12282;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12283;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12284;

    /**
     * The Base_TextAppearance_AppCompat_ constants run from 12285 through 12310, 26 values in all,
     * with variants such as _Inverse placed straight after the name they extend, for example Large
     * at 12296 and Large_Inverse at 12297.
     */
    public static final int Base_TextAppearance_AppCompat = 12285;

    public static final int Base_TextAppearance_AppCompat_Body1 = 12286;

    public static final int Base_TextAppearance_AppCompat_Body2 = 12287;

    public static final int Base_TextAppearance_AppCompat_Button = 12288;

    public static final int Base_TextAppearance_AppCompat_Caption = 12289;

    public static final int Base_TextAppearance_AppCompat_Display1 = 12290;

    public static final int Base_TextAppearance_AppCompat_Display2 = 12291;

    public static final int Base_TextAppearance_AppCompat_Display3 = 12292;

    public static final int Base_TextAppearance_AppCompat_Display4 = 12293;

    public static final int Base_TextAppearance_AppCompat_Headline = 12294;

    public static final int Base_TextAppearance_AppCompat_Inverse = 12295;

    public static final int Base_TextAppearance_AppCompat_Large = 12296;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12297;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12298;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12299;

    public static final int Base_TextAppearance_AppCompat_Medium = 12300;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12301;

    public static final int Base_TextAppearance_AppCompat_Menu = 12302;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 12303;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12304;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12305;

    public static final int Base_TextAppearance_AppCompat_Small = 12306;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12307;

    public static final int Base_TextAppearance_AppCompat_Subhead = 12308;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12309;

    /**
     * This is the last style constant, 12310; as with styleable, changing it or any value above
     * only reaches callers that are compiled again afterwards.
     */
    public static final int Base_TextAppearance_AppCompat_Title = 12310;
  }
}
