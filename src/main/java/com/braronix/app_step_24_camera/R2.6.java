/*
 * Holds named int constants in two nested groups, style and styleable, so other code can refer to
 * these values by name instead of by bare number. Every member is a static final int set from a
 * literal, which makes each one a compile-time constant that the Java compiler copies into any
 * class that reads it; changing a value here therefore has no effect on already-compiled callers
 * until they are rebuilt. Within each group the values are consecutive and rise by one per line,
 * and the two groups' ranges do not overlap. There are no methods, no shared mutable state and no
 * required call order.
 */
package com.braronix.app_step_24_camera;

/**
 * Declared final and holding only static nested classes, so callers reach every value as
 * R2.style.Name or R2.styleable.Name without creating an instance, and no subclass can add to the
 * set.
 */
public final class R2 {

  /**
   * Five style constants running from 12272 to 12276; the count checks out as 12276 - 12272 + 1 =
   * 5, so any new entry added to keep the run contiguous would take 12277.
   */
  public static final class style {
    /**
     * First of the style run. Each later style constant equals this value plus its position, so
     * AlertDialog_AppCompat in the fourth slot is 12272 + 3 = 12275.
     */
    public static final int ActionBarBase = 12272;
    public static final int ActionBarTitleTextBase = 12273;
    public static final int ActivityTranslucent = 12274;
    public static final int AlertDialog_AppCompat = 12275;
    /**
     * Last style value. The next number used anywhere in R2 is 15374, so the style and styleable
     * ranges are disjoint, and a switch that mixes constants from both groups compiles without
     * duplicate case labels.
     */
    public static final int AlertDialog_AppCompat_Light = 12276;
  }
  /**
   * Holds 337 constants from 15374 to 15710, since 15710 - 15374 + 1 = 337, one per line with no
   * gaps. Each name is a group name, an underscore, then an attribute name; entries are ordered by
   * group name and then by attribute within the group, with android_ entries first in the groups
   * that have them.
   */
  public static final class styleable {
    /**
     * TabItem has only two entries, android_layout at 15374 and android_text at 15375, which open
     * the styleable run.
     */
    public static final int TabItem_android_layout = 15374;
    public static final int TabItem_android_text = 15375;
    /**
     * TabLayout spans 15376 to 15400, 25 entries; the tabIndicator, tabPadding and tabText
     * families each get their own value, so code must pick the exact constant rather than a shared
     * one.
     */
    public static final int TabLayout_tabBackground = 15376;
    public static final int TabLayout_tabContentStart = 15377;
    public static final int TabLayout_tabGravity = 15378;
    public static final int TabLayout_tabIconTint = 15379;
    public static final int TabLayout_tabIconTintMode = 15380;
    public static final int TabLayout_tabIndicator = 15381;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15382;
    public static final int TabLayout_tabIndicatorColor = 15383;
    public static final int TabLayout_tabIndicatorFullWidth = 15384;
    public static final int TabLayout_tabIndicatorGravity = 15385;
    public static final int TabLayout_tabIndicatorHeight = 15386;
    public static final int TabLayout_tabInlineLabel = 15387;
    public static final int TabLayout_tabMaxWidth = 15388;
    public static final int TabLayout_tabMinWidth = 15389;
    public static final int TabLayout_tabMode = 15390;
    public static final int TabLayout_tabPadding = 15391;
    public static final int TabLayout_tabPaddingBottom = 15392;
    public static final int TabLayout_tabPaddingEnd = 15393;
    public static final int TabLayout_tabPaddingStart = 15394;
    public static final int TabLayout_tabPaddingTop = 15395;
    public static final int TabLayout_tabRippleColor = 15396;
    public static final int TabLayout_tabSelectedTextColor = 15397;
    public static final int TabLayout_tabTextAppearance = 15398;
    public static final int TabLayout_tabTextColor = 15399;
    public static final int TabLayout_tabUnboundedRipple = 15400;
    /**
     * TextAppearance spans 15401 to 15416. TextAppearance_android_fontFamily here (15401) and
     * TextAppearance_fontFamily below (15413) are two distinct constants twelve apart, so they
     * cannot be swapped as aliases.
     */
    public static final int TextAppearance_android_fontFamily = 15401;
    public static final int TextAppearance_android_shadowColor = 15402;
    public static final int TextAppearance_android_shadowDx = 15403;
    public static final int TextAppearance_android_shadowDy = 15404;
    public static final int TextAppearance_android_shadowRadius = 15405;
    public static final int TextAppearance_android_textColor = 15406;
    public static final int TextAppearance_android_textColorHint = 15407;
    public static final int TextAppearance_android_textColorLink = 15408;
    public static final int TextAppearance_android_textFontWeight = 15409;
    public static final int TextAppearance_android_textSize = 15410;
    public static final int TextAppearance_android_textStyle = 15411;
    public static final int TextAppearance_android_typeface = 15412;
    public static final int TextAppearance_fontFamily = 15413;
    public static final int TextAppearance_fontVariationSettings = 15414;
    public static final int TextAppearance_textAllCaps = 15415;
    public static final int TextAppearance_textLocale = 15416;
    /**
     * A one-entry group, placed between TextAppearance and TextInputLayout by name order, holding
     * the single value 15417.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15417;
    /**
     * TextInputLayout is the largest uppercase group, 15418 to 15479, which is 62 entries; its
     * three android_ entries come first, then the box, counter, endIcon, error, helper, hint,
     * passwordToggle, placeholder, prefix, shape, startIcon and suffix families in name order.
     */
    public static final int TextInputLayout_android_enabled = 15418;
    public static final int TextInputLayout_android_hint = 15419;
    public static final int TextInputLayout_android_textColorHint = 15420;
    public static final int TextInputLayout_boxBackgroundColor = 15421;
    public static final int TextInputLayout_boxBackgroundMode = 15422;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15423;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15424;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15425;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15426;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15427;
    public static final int TextInputLayout_boxStrokeColor = 15428;
    public static final int TextInputLayout_boxStrokeErrorColor = 15429;
    public static final int TextInputLayout_boxStrokeWidth = 15430;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15431;
    public static final int TextInputLayout_counterEnabled = 15432;
    public static final int TextInputLayout_counterMaxLength = 15433;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15434;
    public static final int TextInputLayout_counterOverflowTextColor = 15435;
    public static final int TextInputLayout_counterTextAppearance = 15436;
    public static final int TextInputLayout_counterTextColor = 15437;
    public static final int TextInputLayout_endIconCheckable = 15438;
    public static final int TextInputLayout_endIconContentDescription = 15439;
    public static final int TextInputLayout_endIconDrawable = 15440;
    public static final int TextInputLayout_endIconMode = 15441;
    public static final int TextInputLayout_endIconTint = 15442;
    public static final int TextInputLayout_endIconTintMode = 15443;
    public static final int TextInputLayout_errorContentDescription = 15444;
    public static final int TextInputLayout_errorEnabled = 15445;
    public static final int TextInputLayout_errorIconDrawable = 15446;
    public static final int TextInputLayout_errorIconTint = 15447;
    public static final int TextInputLayout_errorIconTintMode = 15448;
    public static final int TextInputLayout_errorTextAppearance = 15449;
    public static final int TextInputLayout_errorTextColor = 15450;
    public static final int TextInputLayout_helperText = 15451;
    public static final int TextInputLayout_helperTextEnabled = 15452;
    public static final int TextInputLayout_helperTextTextAppearance = 15453;
    public static final int TextInputLayout_helperTextTextColor = 15454;
    public static final int TextInputLayout_hintAnimationEnabled = 15455;
    public static final int TextInputLayout_hintEnabled = 15456;
    public static final int TextInputLayout_hintTextAppearance = 15457;
    public static final int TextInputLayout_hintTextColor = 15458;
    public static final int TextInputLayout_passwordToggleContentDescription = 15459;
    public static final int TextInputLayout_passwordToggleDrawable = 15460;
    public static final int TextInputLayout_passwordToggleEnabled = 15461;
    public static final int TextInputLayout_passwordToggleTint = 15462;
    public static final int TextInputLayout_passwordToggleTintMode = 15463;
    public static final int TextInputLayout_placeholderText = 15464;
    public static final int TextInputLayout_placeholderTextAppearance = 15465;
    public static final int TextInputLayout_placeholderTextColor = 15466;
    public static final int TextInputLayout_prefixText = 15467;
    public static final int TextInputLayout_prefixTextAppearance = 15468;
    public static final int TextInputLayout_prefixTextColor = 15469;
    public static final int TextInputLayout_shapeAppearance = 15470;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15471;
    public static final int TextInputLayout_startIconCheckable = 15472;
    public static final int TextInputLayout_startIconContentDescription = 15473;
    public static final int TextInputLayout_startIconDrawable = 15474;
    public static final int TextInputLayout_startIconTint = 15475;
    public static final int TextInputLayout_startIconTintMode = 15476;
    public static final int TextInputLayout_suffixText = 15477;
    public static final int TextInputLayout_suffixTextAppearance = 15478;
    public static final int TextInputLayout_suffixTextColor = 15479;
    /**
     * ThemeAccount spans 15480 to 15531, 52 entries. The names are long and read literally; the
     * trailing _color or _drawable part is what separates otherwise similar entries, such as the
     * several nav_close_drawable constants that each carry a different value.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 15480;
    public static final int ThemeAccount_account_bind_phone_logo_drawable = 15481;
    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15482;
    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15483;
    public static final int ThemeAccount_account_common_disable_bg_color = 15484;
    public static final int ThemeAccount_account_common_disable_text_color = 15485;
    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15486;
    public static final int ThemeAccount_account_login_bg_color = 15487;
    public static final int ThemeAccount_account_login_change_account_bg_color = 15488;
    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15489;
    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15490;
    public static final int ThemeAccount_account_login_change_account_title_bg_color = 15491;
    public static final int ThemeAccount_account_login_change_account_title_color = 15492;
    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15493;
    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15494;
    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15495;
    public static final int ThemeAccount_account_login_layout_input_et_content_color = 15496;
    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15497;
    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15498;
    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15499;
    public static final int ThemeAccount_account_login_logo_ic_drawable = 15500;
    public static final int ThemeAccount_account_login_national_code_divider_color = 15501;
    public static final int ThemeAccount_account_login_national_code_item_assist_color = 15502;
    public static final int ThemeAccount_account_login_national_code_item_content_color = 15503;
    public static final int ThemeAccount_account_login_national_code_item_divider_color = 15504;
    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15505;
    public static final int ThemeAccount_account_login_national_code_title_text_color = 15506;
    public static final int ThemeAccount_account_login_nav_close_drawable = 15507;
    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15508;
    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15509;
    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15510;
    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15511;
    public static final int ThemeAccount_account_login_other_login_btn_text_color = 15512;
    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15513;
    public static final int ThemeAccount_account_login_other_login_title_line_color = 15514;
    public static final int ThemeAccount_account_login_other_login_title_text_color = 15515;
    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15516;
    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15517;
    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15518;
    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15519;
    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15520;
    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15521;
    public static final int ThemeAccount_account_login_web_view_title_bg_color = 15522;
    public static final int ThemeAccount_account_login_web_view_title_text_color = 15523;
    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15524;
    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15525;
    public static final int ThemeAccount_account_login_wechat_btn_text_color = 15526;
    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15527;
    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15528;
    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15529;
    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15530;
    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15531;
    /**
     * ThemeEnforcement holds three values, 15532 to 15534, with its android_ entry ahead of the
     * two enforce entries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15532;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15533;
    public static final int ThemeEnforcement_enforceTextAppearance = 15534;
    /**
     * Toolbar spans 15535 to 15564, 30 entries. A constant's place in the group is its value minus
     * the first one, so Toolbar_title sits 15556 - 15535 = 21 slots after Toolbar_android_gravity.
     */
    public static final int Toolbar_android_gravity = 15535;
    public static final int Toolbar_android_minHeight = 15536;
    public static final int Toolbar_buttonGravity = 15537;
    public static final int Toolbar_collapseContentDescription = 15538;
    public static final int Toolbar_collapseIcon = 15539;
    public static final int Toolbar_contentInsetEnd = 15540;
    public static final int Toolbar_contentInsetEndWithActions = 15541;
    public static final int Toolbar_contentInsetLeft = 15542;
    public static final int Toolbar_contentInsetRight = 15543;
    public static final int Toolbar_contentInsetStart = 15544;
    public static final int Toolbar_contentInsetStartWithNavigation = 15545;
    public static final int Toolbar_logo = 15546;
    public static final int Toolbar_logoDescription = 15547;
    public static final int Toolbar_maxButtonHeight = 15548;
    public static final int Toolbar_menu = 15549;
    public static final int Toolbar_navigationContentDescription = 15550;
    public static final int Toolbar_navigationIcon = 15551;
    public static final int Toolbar_popupTheme = 15552;
    public static final int Toolbar_subtitle = 15553;
    public static final int Toolbar_subtitleTextAppearance = 15554;
    public static final int Toolbar_subtitleTextColor = 15555;
    public static final int Toolbar_title = 15556;
    /**
     * Toolbar_titleMargin (15557) and Toolbar_titleMargins (15562) differ by one letter but carry
     * values five apart, so a typo between them still compiles while picking a different number.
     */
    public static final int Toolbar_titleMargin = 15557;
    public static final int Toolbar_titleMarginBottom = 15558;
    public static final int Toolbar_titleMarginEnd = 15559;
    public static final int Toolbar_titleMarginStart = 15560;
    public static final int Toolbar_titleMarginTop = 15561;
    public static final int Toolbar_titleMargins = 15562;
    public static final int Toolbar_titleTextAppearance = 15563;
    public static final int Toolbar_titleTextColor = 15564;
    /**
     * Tooltip spans 15565 to 15571, seven entries, six of them android_ prefixed and placed before
     * backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 15565;
    public static final int Tooltip_android_minHeight = 15566;
    public static final int Tooltip_android_minWidth = 15567;
    public static final int Tooltip_android_padding = 15568;
    public static final int Tooltip_android_text = 15569;
    public static final int Tooltip_android_textAppearance = 15570;
    public static final int Tooltip_backgroundTint = 15571;
    /**
     * Transform spans 15572 to 15582, eleven entries, all android_ prefixed; the X, Y and Z
     * variants of rotation, scale, pivot and translation each have their own value.
     */
    public static final int Transform_android_elevation = 15572;
    public static final int Transform_android_rotation = 15573;
    public static final int Transform_android_rotationX = 15574;
    public static final int Transform_android_rotationY = 15575;
    public static final int Transform_android_scaleX = 15576;
    public static final int Transform_android_scaleY = 15577;
    public static final int Transform_android_transformPivotX = 15578;
    public static final int Transform_android_transformPivotY = 15579;
    public static final int Transform_android_translationX = 15580;
    public static final int Transform_android_translationY = 15581;
    public static final int Transform_android_translationZ = 15582;
    /**
     * Transition spans 15583 to 15593. Transition_android_id here (15583) and
     * ViewStubCompat_android_id below (15626) share an attribute suffix yet are separate
     * constants, because each group numbers its own entries.
     */
    public static final int Transition_android_id = 15583;
    public static final int Transition_autoTransition = 15584;
    public static final int Transition_constraintSetEnd = 15585;
    public static final int Transition_constraintSetStart = 15586;
    public static final int Transition_duration = 15587;
    public static final int Transition_layoutDuringTransition = 15588;
    public static final int Transition_motionInterpolator = 15589;
    public static final int Transition_pathMotionArc = 15590;
    public static final int Transition_staggered = 15591;
    public static final int Transition_transitionDisable = 15592;
    public static final int Transition_transitionFlags = 15593;
    /**
     * TwoLevelHeader spans 15594 to 15603, ten entries, all with the srl prefix as it stands.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15594;
    public static final int TwoLevelHeader_srlEnableRefresh = 15595;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 15596;
    public static final int TwoLevelHeader_srlFloorDuration = 15597;
    /**
     * srlFloorRage (15598) and srlFloorRate (15599) are two constants with adjacent values, as are
     * the Max and Refresh pairs below; renaming one to match its neighbour would produce a
     * duplicate field and fail to compile.
     */
    public static final int TwoLevelHeader_srlFloorRage = 15598;
    public static final int TwoLevelHeader_srlFloorRate = 15599;
    public static final int TwoLevelHeader_srlMaxRage = 15600;
    public static final int TwoLevelHeader_srlMaxRate = 15601;
    public static final int TwoLevelHeader_srlRefreshRage = 15602;
    public static final int TwoLevelHeader_srlRefreshRate = 15603;
    /**
     * UnderLineTextView spans 15604 to 15609. It is a separate group from UnderlinedTextView at
     * 15610, and the two names differ by letter case and one letter, so each must be typed
     * exactly.
     */
    public static final int UnderLineTextView_linePaddingTop = 15604;
    public static final int UnderLineTextView_showTouch = 15605;
    public static final int UnderLineTextView_strokeWidth = 15606;
    public static final int UnderLineTextView_touchAlpha = 15607;
    public static final int UnderLineTextView_touchColor = 15608;
    public static final int UnderLineTextView_touchWidth = 15609;
    /**
     * UnderlinedTextView has two entries, underlineTopMargin and underlineWidth, at 15610 and
     * 15611.
     */
    public static final int UnderlinedTextView_underlineTopMargin = 15610;
    public static final int UnderlinedTextView_underlineWidth = 15611;
    /**
     * Variant spans 15612 to 15616; the four region_ entries pair heightLessThan with
     * heightMoreThan and widthLessThan with widthMoreThan.
     */
    public static final int Variant_constraints = 15612;
    public static final int Variant_region_heightLessThan = 15613;
    public static final int Variant_region_heightMoreThan = 15614;
    public static final int Variant_region_widthLessThan = 15615;
    public static final int Variant_region_widthMoreThan = 15616;
    /**
     * View spans 15617 to 15621. View_android_theme (15618) and View_theme (15621) are distinct
     * constants, as are the plain padding entries and any android_ ones elsewhere.
     */
    public static final int View_android_focusable = 15617;
    public static final int View_android_theme = 15618;
    public static final int View_paddingEnd = 15619;
    public static final int View_paddingStart = 15620;
    public static final int View_theme = 15621;
    /**
     * ViewBackgroundHelper follows the View group even though a plain character sort of full names
     * would put it first, since B sorts before the underscore; the listing orders by group name,
     * then attribute.
     */
    public static final int ViewBackgroundHelper_android_background = 15622;
    public static final int ViewBackgroundHelper_backgroundTint = 15623;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15624;
    /**
     * A one-entry group whose only constant is 15625.
     */
    public static final int ViewPager2_android_orientation = 15625;
    /**
     * ViewStubCompat spans 15626 to 15628, three android_ entries: id, inflatedId and layout.
     */
    public static final int ViewStubCompat_android_id = 15626;
    public static final int ViewStubCompat_android_inflatedId = 15627;
    public static final int ViewStubCompat_android_layout = 15628;
    /**
     * WishProgressView spans 15629 to 15634 and is the last group whose name starts with an
     * uppercase letter; the lowercase-named groups begin right after it at 15635.
     */
    public static final int WishProgressView_bulgeHeight = 15629;
    public static final int WishProgressView_isNeedAnim = 15630;
    public static final int WishProgressView_textColor = 15631;
    public static final int WishProgressView_textSize = 15632;
    public static final int WishProgressView_thumbColor = 15633;
    public static final int WishProgressView_thumbWidth = 15634;
    /**
     * Lowercase-named groups follow all uppercase ones, matching character order in which
     * uppercase letters precede lowercase. The download group spans 15635 to 15640, and its
     * attribute names repeat the group word as they stand.
     */
    public static final int download_download_bg_line_color = 15635;
    public static final int download_download_bg_line_width = 15636;
    public static final int download_download_line_color = 15637;
    public static final int download_download_line_width = 15638;
    public static final int download_download_text_color = 15639;
    public static final int download_download_text_size = 15640;
    /**
     * gap_filling_view spans 15641 to 15653, 13 entries. Because the group name itself holds
     * underscores, splitting a constant name at its first underscore does not recover the group:
     * gap_filling_view_contentSize would split into gap and filling_view_contentSize.
     */
    public static final int gap_filling_view_contentSize = 15641;
    public static final int gap_filling_view_cursorColor = 15642;
    public static final int gap_filling_view_cursorVisible = 15643;
    public static final int gap_filling_view_cursorWidth = 15644;
    public static final int gap_filling_view_fillMaxLength = 15645;
    public static final int gap_filling_view_gapDefaultLength = 15646;
    public static final int gap_filling_view_gapFillingColor = 15647;
    public static final int gap_filling_view_normalTextColor = 15648;
    public static final int gap_filling_view_rowSpace = 15649;
    public static final int gap_filling_view_underlineColor = 15650;
    public static final int gap_filling_view_underlineHeight = 15651;
    public static final int gap_filling_view_underlineVisible = 15652;
    public static final int gap_filling_view_view_content = 15653;
    /**
     * pickerview_wheelview spans 15654 to 15660, seven entries; again the group name contains an
     * underscore, so the attribute part begins after wheelview_.
     */
    public static final int pickerview_wheelview_dividerColor = 15654;
    public static final int pickerview_wheelview_dividerWidth = 15655;
    public static final int pickerview_wheelview_gravity = 15656;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 15657;
    public static final int pickerview_wheelview_textColorCenter = 15658;
    public static final int pickerview_wheelview_textColorOut = 15659;
    public static final int pickerview_wheelview_textSize = 15660;
    /**
     * play spans 15661 to 15664 and has the same four bg_line and line entries as the download
     * group but no text entries, each with its own value.
     */
    public static final int play_play_bg_line_color = 15661;
    public static final int play_play_bg_line_width = 15662;
    public static final int play_play_line_color = 15663;
    public static final int play_play_line_width = 15664;
    /**
     * The public_ groups run from 15665 to 15684, 20 entries. ShadowFrameLayout and
     * ShadowLinearLayout carry the same three attribute names, radius, shadowAlpha and
     * shadowElevation, but with different values, so the two sets cannot be used interchangeably.
     */
    public static final int public_ShadowFrameLayout_public_radius = 15665;
    public static final int public_ShadowFrameLayout_public_shadowAlpha = 15666;
    public static final int public_ShadowFrameLayout_public_shadowElevation = 15667;
    public static final int public_ShadowLinearLayout_public_radius = 15668;
    public static final int public_ShadowLinearLayout_public_shadowAlpha = 15669;
    public static final int public_ShadowLinearLayout_public_shadowElevation = 15670;
    /**
     * public_actionitem spans 15671 to 15675, five entries covering content, image, title and two
     * show_ flags.
     */
    public static final int public_actionitem_public_content = 15671;
    public static final int public_actionitem_public_image = 15672;
    public static final int public_actionitem_public_show_divider = 15673;
    public static final int public_actionitem_public_show_img = 15674;
    public static final int public_actionitem_public_title = 15675;
    /**
     * public_bubble has a single entry, 15676.
     */
    public static final int public_bubble_public_bubble_img = 15676;
    /**
     * public_camera spans 15677 to 15681; the recognizeRect height and width entries are adjacent
     * at 15679 and 15680, height first by name order.
     */
    public static final int public_camera_public_interactiveViewColor = 15677;
    public static final int public_camera_public_interactiveViewMaskColor = 15678;
    public static final int public_camera_public_recognizeRectHeightInDp = 15679;
    public static final int public_camera_public_recognizeRectWidthInDp = 15680;
    public static final int public_camera_public_useDefaultInteractiveView = 15681;
    /**
     * public_stateView spans 15682 to 15684 with empty, error and loading resource entries in name
     * order.
     */
    public static final int public_stateView_public_emptyResource = 15682;
    public static final int public_stateView_public_errorResource = 15683;
    public static final int public_stateView_public_loadingResource = 15684;
    /**
     * ucrop_AspectRatioTextView spans 15685 to 15687, holding a title and the x and y ratio
     * entries.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15685;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15686;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15687;
    /**
     * ucrop_UCropView spans 15688 to 15700, 13 entries; its aspect_ratio_x and aspect_ratio_y are
     * separate from the artv_ratio pair above even though the words overlap.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15688;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15689;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15690;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 15691;
    public static final int ucrop_UCropView_ucrop_frame_color = 15692;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15693;
    public static final int ucrop_UCropView_ucrop_grid_color = 15694;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 15695;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 15696;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15697;
    public static final int ucrop_UCropView_ucrop_show_frame = 15698;
    public static final int ucrop_UCropView_ucrop_show_grid = 15699;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15700;
    /**
     * zxing_camera_preview spans 15701 to 15704, with framing rect height before width by name
     * order.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 15701;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 15702;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15703;
    public static final int zxing_camera_preview_zxing_use_texture_view = 15704;
    /**
     * zxing_finder spans 15705 to 15709, five entries including the paired viewfinder_laser and
     * viewfinder_laser_visibility constants.
     */
    public static final int zxing_finder_zxing_possible_result_points = 15705;
    public static final int zxing_finder_zxing_result_view = 15706;
    public static final int zxing_finder_zxing_viewfinder_laser = 15707;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15708;
    public static final int zxing_finder_zxing_viewfinder_mask = 15709;
    /**
     * Last constant in the styleable run. A new entry that keeps the run contiguous would take
     * 15711; inserting one mid-run instead would shift every later value by one and require
     * rebuilding every caller that copied the old numbers.
     */
    public static final int zxing_view_zxing_scanner_layout = 15710;
  }
}
