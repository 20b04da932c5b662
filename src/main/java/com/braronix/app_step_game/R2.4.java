/*
 * Holds two sets of named integer constants, one in the nested class style and one in styleable,
 * which other code reads as R2.style.X or R2.styleable.X. There is no logic, state or call order.
 * Each field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such a value into every class that uses it, which means changing a number here has no
 * effect on callers until they are recompiled. Within each nested class the values go up by
 * exactly one for each declaration, so no two fields in the same class share a value.
 */
package com.braronix.app_step_game;

/**
 * Declared final, so it cannot be subclassed. It holds no fields of its own, only the two static
 * nested classes, so nothing needs an instance of it to read the values.
 */
public final class R2 {
  /**
   * Holds 53 constants running from 12168 to 12220 in declaration order. The count comes from
   * 12220 - 12168 + 1 = 53, which matches the number of fields. Because the values are
   * compile-time constants, they are legal as switch case labels and as annotation arguments.
   */
  public static final class style {
    /**
     * This is the lowest value in style, and every later field adds one to it. The field at
     * zero-based position k therefore holds 12168 + k. For example, AppTheme is the eighteenth
     * field, at k = 17, so its value is 12168 + 17 = 12185.
     */
    public static final int ActionBarBase = 12168;

    public static final int ActionBarTitleTextBase = 12169;

    public static final int ActivityTranslucent = 12170;

    public static final int AlertDialog_AppCompat = 12171;

    public static final int AlertDialog_AppCompat_Light = 12172;

    public static final int AndroidThemeColorAccentYellow = 12173;

    public static final int Animation_AppCompat_Dialog = 12174;

    public static final int Animation_AppCompat_DropDownUp = 12175;

    public static final int Animation_AppCompat_Tooltip = 12176;

    public static final int Animation_Design_BottomSheetDialog = 12177;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12178;

    /**
     * The AppBaseTheme, AppConfigTheme and AppRootTheme entries each appear once plain and once
     * with a _Compat suffix. Each pair takes two consecutive values, so the _Compat field is
     * always one higher than its plain partner, for example 12179 and 12180.
     */
    public static final int AppBaseTheme = 12179;

    public static final int AppBaseTheme_Compat = 12180;

    public static final int AppConfigTheme = 12181;

    public static final int AppConfigTheme_Compat = 12182;

    public static final int AppRootTheme = 12183;

    public static final int AppRootTheme_Compat = 12184;

    public static final int AppTheme = 12185;

    public static final int AppTheme_AppBarOverlay = 12186;

    public static final int AppTheme_NoActionBar = 12187;

    public static final int AppTheme_PopupOverlay = 12188;

    /**
     * The four AutoCompleteTextView entries fill 12189 to 12192. The plain name and its Base
     * variant come before the two _Compat forms. The value order follows declaration order and
     * does not follow name length.
     */
    public static final int AutoCompleteTextView = 12189;

    public static final int AutoCompleteTextViewBase = 12190;

    public static final int AutoCompleteTextViewBase_Compat = 12191;

    public static final int AutoCompleteTextView_Compat = 12192;

    public static final int BaseDialog = 12193;

    public static final int BaseUnityTheme = 12194;

    /**
     * The Base_ entries start at 12195 and continue to the end of this class.
     * Base_AlertDialog_AppCompat is 16 above AlertDialog_AppCompat (12195 versus 12171). This
     * holds only because of where each field sits in the list, not because the names match.
     */
    public static final int Base_AlertDialog_AppCompat = 12195;

    public static final int Base_AlertDialog_AppCompat_Light = 12196;

    public static final int Base_Animation_AppCompat_Dialog = 12197;

    public static final int Base_Animation_AppCompat_DropDownUp = 12198;

    public static final int Base_Animation_AppCompat_Tooltip = 12199;

    public static final int Base_CardView = 12200;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 12201;

    public static final int Base_DialogWindowTitle_AppCompat = 12202;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12203;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12204;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12205;

    public static final int Base_TextAppearance_AppCompat = 12206;

    public static final int Base_TextAppearance_AppCompat_Body1 = 12207;

    public static final int Base_TextAppearance_AppCompat_Body2 = 12208;

    public static final int Base_TextAppearance_AppCompat_Button = 12209;

    public static final int Base_TextAppearance_AppCompat_Caption = 12210;

    public static final int Base_TextAppearance_AppCompat_Display1 = 12211;

    public static final int Base_TextAppearance_AppCompat_Display2 = 12212;

    public static final int Base_TextAppearance_AppCompat_Display3 = 12213;

    public static final int Base_TextAppearance_AppCompat_Display4 = 12214;

    public static final int Base_TextAppearance_AppCompat_Headline = 12215;

    public static final int Base_TextAppearance_AppCompat_Inverse = 12216;

    public static final int Base_TextAppearance_AppCompat_Large = 12217;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12218;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12219;

    /**
     * This is the highest value in style. A field added after it would take 12221 to keep the run
     * unbroken. A field inserted earlier would need every later value shifted up by one, or it
     * would clash with the value of its neighbour.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12220;
  }

  /**
   * Holds 291 constants running from 15315 to 15605 (15605 - 15315 + 1 = 291). They are grouped by
   * the prefix before the first underscore, and each group takes one unbroken sub-range. As in
   * style, a field's value is the class's first value plus its zero-based position.
   */
  public static final class styleable {
    /**
     * The TextInputLayout group takes the first 60 values, 15315 to 15374. A field at position k
     * in this group holds 15315 + k. For example, hintEnabled is at k = 36, giving 15351.
     */
    public static final int TextInputLayout_android_textColorHint = 15315;

    public static final int TextInputLayout_boxBackgroundColor = 15316;

    public static final int TextInputLayout_boxBackgroundMode = 15317;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15318;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15319;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15320;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15321;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15322;

    public static final int TextInputLayout_boxStrokeColor = 15323;

    public static final int TextInputLayout_boxStrokeErrorColor = 15324;

    public static final int TextInputLayout_boxStrokeWidth = 15325;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15326;

    public static final int TextInputLayout_counterEnabled = 15327;

    public static final int TextInputLayout_counterMaxLength = 15328;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15329;

    public static final int TextInputLayout_counterOverflowTextColor = 15330;

    public static final int TextInputLayout_counterTextAppearance = 15331;

    public static final int TextInputLayout_counterTextColor = 15332;

    public static final int TextInputLayout_endIconCheckable = 15333;

    public static final int TextInputLayout_endIconContentDescription = 15334;

    public static final int TextInputLayout_endIconDrawable = 15335;

    public static final int TextInputLayout_endIconMode = 15336;

    public static final int TextInputLayout_endIconTint = 15337;

    public static final int TextInputLayout_endIconTintMode = 15338;

    public static final int TextInputLayout_errorContentDescription = 15339;

    public static final int TextInputLayout_errorEnabled = 15340;

    public static final int TextInputLayout_errorIconDrawable = 15341;

    public static final int TextInputLayout_errorIconTint = 15342;

    public static final int TextInputLayout_errorIconTintMode = 15343;

    public static final int TextInputLayout_errorTextAppearance = 15344;

    public static final int TextInputLayout_errorTextColor = 15345;

    public static final int TextInputLayout_helperText = 15346;

    public static final int TextInputLayout_helperTextEnabled = 15347;

    public static final int TextInputLayout_helperTextTextAppearance = 15348;

    public static final int TextInputLayout_helperTextTextColor = 15349;

    public static final int TextInputLayout_hintAnimationEnabled = 15350;

    public static final int TextInputLayout_hintEnabled = 15351;

    public static final int TextInputLayout_hintTextAppearance = 15352;

    public static final int TextInputLayout_hintTextColor = 15353;

    public static final int TextInputLayout_passwordToggleContentDescription = 15354;

    public static final int TextInputLayout_passwordToggleDrawable = 15355;

    public static final int TextInputLayout_passwordToggleEnabled = 15356;

    public static final int TextInputLayout_passwordToggleTint = 15357;

    public static final int TextInputLayout_passwordToggleTintMode = 15358;

    public static final int TextInputLayout_placeholderText = 15359;

    public static final int TextInputLayout_placeholderTextAppearance = 15360;

    public static final int TextInputLayout_placeholderTextColor = 15361;

    public static final int TextInputLayout_prefixText = 15362;

    public static final int TextInputLayout_prefixTextAppearance = 15363;

    public static final int TextInputLayout_prefixTextColor = 15364;

    public static final int TextInputLayout_shapeAppearance = 15365;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15366;

    public static final int TextInputLayout_startIconCheckable = 15367;

    public static final int TextInputLayout_startIconContentDescription = 15368;

    public static final int TextInputLayout_startIconDrawable = 15369;

    public static final int TextInputLayout_startIconTint = 15370;

    public static final int TextInputLayout_startIconTintMode = 15371;

    public static final int TextInputLayout_suffixText = 15372;

    public static final int TextInputLayout_suffixTextAppearance = 15373;

    public static final int TextInputLayout_suffixTextColor = 15374;

    /**
     * The ThemeAccount group begins right after the last TextInputLayout value (15374 + 1 =
     * 15375). It has 52 entries and ends at 15426. Every group in this class starts one above
     * where the group before it ends.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 15375;

    public static final int ThemeAccount_account_bind_phone_logo_drawable = 15376;

    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15377;

    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15378;

    public static final int ThemeAccount_account_common_disable_bg_color = 15379;

    public static final int ThemeAccount_account_common_disable_text_color = 15380;

    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15381;

    public static final int ThemeAccount_account_login_bg_color = 15382;

    public static final int ThemeAccount_account_login_change_account_bg_color = 15383;

    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15384;

    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15385;

    public static final int ThemeAccount_account_login_change_account_title_bg_color = 15386;

    public static final int ThemeAccount_account_login_change_account_title_color = 15387;

    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15388;

    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15389;

    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15390;

    public static final int ThemeAccount_account_login_layout_input_et_content_color = 15391;

    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15392;

    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15393;

    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15394;

    public static final int ThemeAccount_account_login_logo_ic_drawable = 15395;

    public static final int ThemeAccount_account_login_national_code_divider_color = 15396;

    public static final int ThemeAccount_account_login_national_code_item_assist_color = 15397;

    public static final int ThemeAccount_account_login_national_code_item_content_color = 15398;

    public static final int ThemeAccount_account_login_national_code_item_divider_color = 15399;

    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15400;

    public static final int ThemeAccount_account_login_national_code_title_text_color = 15401;

    public static final int ThemeAccount_account_login_nav_close_drawable = 15402;

    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15403;

    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15404;

    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15405;

    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15406;

    public static final int ThemeAccount_account_login_other_login_btn_text_color = 15407;

    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15408;

    public static final int ThemeAccount_account_login_other_login_title_line_color = 15409;

    public static final int ThemeAccount_account_login_other_login_title_text_color = 15410;

    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15411;

    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15412;

    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15413;

    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15414;

    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15415;

    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15416;

    public static final int ThemeAccount_account_login_web_view_title_bg_color = 15417;

    public static final int ThemeAccount_account_login_web_view_title_text_color = 15418;

    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15419;

    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15420;

    public static final int ThemeAccount_account_login_wechat_btn_text_color = 15421;

    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15422;

    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15423;

    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15424;

    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15425;

    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15426;

    /**
     * The ThemeEnforcement group has only three entries, 15427 to 15429, with the
     * android_textAppearance entry first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15427;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15428;

    public static final int ThemeEnforcement_enforceTextAppearance = 15429;

    /**
     * The Toolbar group has 30 entries, 15430 to 15459. Toolbar_title is 15451, which is position
     * 136 in the whole styleable class, because 15451 - 15315 = 136.
     */
    public static final int Toolbar_android_gravity = 15430;

    public static final int Toolbar_android_minHeight = 15431;

    public static final int Toolbar_buttonGravity = 15432;

    public static final int Toolbar_collapseContentDescription = 15433;

    public static final int Toolbar_collapseIcon = 15434;

    public static final int Toolbar_contentInsetEnd = 15435;

    public static final int Toolbar_contentInsetEndWithActions = 15436;

    public static final int Toolbar_contentInsetLeft = 15437;

    public static final int Toolbar_contentInsetRight = 15438;

    public static final int Toolbar_contentInsetStart = 15439;

    public static final int Toolbar_contentInsetStartWithNavigation = 15440;

    public static final int Toolbar_logo = 15441;

    public static final int Toolbar_logoDescription = 15442;

    public static final int Toolbar_maxButtonHeight = 15443;

    public static final int Toolbar_menu = 15444;

    public static final int Toolbar_navigationContentDescription = 15445;

    public static final int Toolbar_navigationIcon = 15446;

    public static final int Toolbar_popupTheme = 15447;

    public static final int Toolbar_subtitle = 15448;

    public static final int Toolbar_subtitleTextAppearance = 15449;

    public static final int Toolbar_subtitleTextColor = 15450;

    public static final int Toolbar_title = 15451;

    public static final int Toolbar_titleMargin = 15452;

    public static final int Toolbar_titleMarginBottom = 15453;

    public static final int Toolbar_titleMarginEnd = 15454;

    public static final int Toolbar_titleMarginStart = 15455;

    public static final int Toolbar_titleMarginTop = 15456;

    /**
     * Toolbar_titleMargins comes after the four per-side titleMargin fields and takes the next
     * value, 15457. Only its position sets its number, not any link to the per-side fields.
     */
    public static final int Toolbar_titleMargins = 15457;

    public static final int Toolbar_titleTextAppearance = 15458;

    public static final int Toolbar_titleTextColor = 15459;

    /**
     * The Tooltip group has seven entries, 15460 to 15466. Its six android_ fields come before
     * backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 15460;

    public static final int Tooltip_android_minHeight = 15461;

    public static final int Tooltip_android_minWidth = 15462;

    public static final int Tooltip_android_padding = 15463;

    public static final int Tooltip_android_text = 15464;

    public static final int Tooltip_android_textAppearance = 15465;

    public static final int Tooltip_backgroundTint = 15466;

    /**
     * The Transform group has 11 entries, 15467 to 15477. All of them carry the android_ prefix.
     */
    public static final int Transform_android_elevation = 15467;

    public static final int Transform_android_rotation = 15468;

    public static final int Transform_android_rotationX = 15469;

    public static final int Transform_android_rotationY = 15470;

    public static final int Transform_android_scaleX = 15471;

    public static final int Transform_android_scaleY = 15472;

    public static final int Transform_android_transformPivotX = 15473;

    public static final int Transform_android_transformPivotY = 15474;

    public static final int Transform_android_translationX = 15475;

    public static final int Transform_android_translationY = 15476;

    public static final int Transform_android_translationZ = 15477;

    /**
     * The Transition group has 11 entries, 15478 to 15488. Transition_android_id (15478) and
     * ViewStubCompat_android_id (15521) have different values, even though their names end the
     * same way.
     */
    public static final int Transition_android_id = 15478;

    public static final int Transition_autoTransition = 15479;

    public static final int Transition_constraintSetEnd = 15480;

    public static final int Transition_constraintSetStart = 15481;

    public static final int Transition_duration = 15482;

    public static final int Transition_layoutDuringTransition = 15483;

    public static final int Transition_motionInterpolator = 15484;

    public static final int Transition_pathMotionArc = 15485;

    public static final int Transition_staggered = 15486;

    public static final int Transition_transitionDisable = 15487;

    public static final int Transition_transitionFlags = 15488;

    /**
     * The TwoLevelHeader group has ten entries, 15489 to 15498. srlFloorRage and srlFloorRate are
     * separate fields with adjacent values, 15493 and 15494, and so are the Max and Refresh pairs.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15489;

    public static final int TwoLevelHeader_srlEnableRefresh = 15490;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 15491;

    public static final int TwoLevelHeader_srlFloorDuration = 15492;

    public static final int TwoLevelHeader_srlFloorRage = 15493;

    public static final int TwoLevelHeader_srlFloorRate = 15494;

    public static final int TwoLevelHeader_srlMaxRage = 15495;

    public static final int TwoLevelHeader_srlMaxRate = 15496;

    public static final int TwoLevelHeader_srlRefreshRage = 15497;

    public static final int TwoLevelHeader_srlRefreshRate = 15498;

    /**
     * UnderLineTextView (six entries, 15499 to 15504) and UnderlinedTextView (two entries, 15505
     * to 15506) are separate groups. Their names differ only in the case of one letter, so taking
     * one for the other gives a different number.
     */
    public static final int UnderLineTextView_linePaddingTop = 15499;

    public static final int UnderLineTextView_showTouch = 15500;

    public static final int UnderLineTextView_strokeWidth = 15501;

    public static final int UnderLineTextView_touchAlpha = 15502;

    public static final int UnderLineTextView_touchColor = 15503;

    public static final int UnderLineTextView_touchWidth = 15504;

    public static final int UnderlinedTextView_underlineTopMargin = 15505;

    public static final int UnderlinedTextView_underlineWidth = 15506;

    /**
     * The Variant group has five entries, 15507 to 15511. It is followed by View at 15512 to
     * 15516.
     */
    public static final int Variant_constraints = 15507;

    public static final int Variant_region_heightLessThan = 15508;

    public static final int Variant_region_heightMoreThan = 15509;

    public static final int Variant_region_widthLessThan = 15510;

    public static final int Variant_region_widthMoreThan = 15511;

    public static final int View_android_focusable = 15512;

    public static final int View_android_theme = 15513;

    public static final int View_paddingEnd = 15514;

    public static final int View_paddingStart = 15515;

    public static final int View_theme = 15516;

    /**
     * ViewBackgroundHelper takes 15517 to 15519. ViewPager2 has a single entry, 15520, and
     * ViewStubCompat takes 15521 to 15523.
     */
    public static final int ViewBackgroundHelper_android_background = 15517;

    public static final int ViewBackgroundHelper_backgroundTint = 15518;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15519;

    public static final int ViewPager2_android_orientation = 15520;

    public static final int ViewStubCompat_android_id = 15521;

    public static final int ViewStubCompat_android_inflatedId = 15522;

    public static final int ViewStubCompat_android_layout = 15523;

    /**
     * The WishProgressView group has six entries, 15524 to 15529. It is the last group whose
     * prefix starts with an uppercase letter. The lowercase-prefixed groups follow from 15530.
     */
    public static final int WishProgressView_bulgeHeight = 15524;

    public static final int WishProgressView_isNeedAnim = 15525;

    public static final int WishProgressView_textColor = 15526;

    public static final int WishProgressView_textSize = 15527;

    public static final int WishProgressView_thumbColor = 15528;

    public static final int WishProgressView_thumbWidth = 15529;

    /**
     * The download group has six entries, 15530 to 15535. The prefix "download" appears twice in
     * each name, and the values follow declaration order.
     */
    public static final int download_download_bg_line_color = 15530;

    public static final int download_download_bg_line_width = 15531;

    public static final int download_download_line_color = 15532;

    public static final int download_download_line_width = 15533;

    public static final int download_download_text_color = 15534;

    public static final int download_download_text_size = 15535;

    /**
     * The gap_filling_view group has 13 entries, 15536 to 15548. Its final entry is named
     * view_content.
     */
    public static final int gap_filling_view_contentSize = 15536;

    public static final int gap_filling_view_cursorColor = 15537;

    public static final int gap_filling_view_cursorVisible = 15538;

    public static final int gap_filling_view_cursorWidth = 15539;

    public static final int gap_filling_view_fillMaxLength = 15540;

    public static final int gap_filling_view_gapDefaultLength = 15541;

    public static final int gap_filling_view_gapFillingColor = 15542;

    public static final int gap_filling_view_normalTextColor = 15543;

    public static final int gap_filling_view_rowSpace = 15544;

    public static final int gap_filling_view_underlineColor = 15545;

    public static final int gap_filling_view_underlineHeight = 15546;

    public static final int gap_filling_view_underlineVisible = 15547;

    public static final int gap_filling_view_view_content = 15548;

    /**
     * The pickerview group has seven entries, 15549 to 15555, followed by the four play entries
     * from 15556 to 15559.
     */
    public static final int pickerview_wheelview_dividerColor = 15549;

    public static final int pickerview_wheelview_dividerWidth = 15550;

    public static final int pickerview_wheelview_gravity = 15551;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 15552;

    public static final int pickerview_wheelview_textColorCenter = 15553;

    public static final int pickerview_wheelview_textColorOut = 15554;

    public static final int pickerview_wheelview_textSize = 15555;

    public static final int play_play_bg_line_color = 15556;

    public static final int play_play_bg_line_width = 15557;

    public static final int play_play_line_color = 15558;

    public static final int play_play_line_width = 15559;

    /**
     * The public_ entries start here. ShadowFrameLayout (15560 to 15562) and ShadowLinearLayout
     * (15563 to 15565) each have the same three suffixes, so matching suffixes differ by exactly
     * three. For example, public_radius is 15560 in one and 15563 in the other.
     */
    public static final int public_ShadowFrameLayout_public_radius = 15560;

    public static final int public_ShadowFrameLayout_public_shadowAlpha = 15561;

    public static final int public_ShadowFrameLayout_public_shadowElevation = 15562;

    public static final int public_ShadowLinearLayout_public_radius = 15563;

    public static final int public_ShadowLinearLayout_public_shadowAlpha = 15564;

    public static final int public_ShadowLinearLayout_public_shadowElevation = 15565;

    /**
     * The actionitem group has five entries, 15566 to 15570. bubble has one, 15571, and camera has
     * five, 15572 to 15576.
     */
    public static final int public_actionitem_public_content = 15566;

    public static final int public_actionitem_public_image = 15567;

    public static final int public_actionitem_public_show_divider = 15568;

    public static final int public_actionitem_public_show_img = 15569;

    public static final int public_actionitem_public_title = 15570;

    public static final int public_bubble_public_bubble_img = 15571;

    public static final int public_camera_public_interactiveViewColor = 15572;

    public static final int public_camera_public_interactiveViewMaskColor = 15573;

    public static final int public_camera_public_recognizeRectHeightInDp = 15574;

    public static final int public_camera_public_recognizeRectWidthInDp = 15575;

    public static final int public_camera_public_useDefaultInteractiveView = 15576;

    /**
     * The stateView group has three entries, 15577 to 15579, for the empty, error and loading
     * fields in that order.
     */
    public static final int public_stateView_public_emptyResource = 15577;

    public static final int public_stateView_public_errorResource = 15578;

    public static final int public_stateView_public_loadingResource = 15579;

    /**
     * The ucrop entries cover AspectRatioTextView (three entries, 15580 to 15582) and then
     * UCropView (13 entries, 15583 to 15595).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15580;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15581;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15582;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15583;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15584;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15585;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 15586;

    public static final int ucrop_UCropView_ucrop_frame_color = 15587;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15588;

    public static final int ucrop_UCropView_ucrop_grid_color = 15589;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 15590;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 15591;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15592;

    public static final int ucrop_UCropView_ucrop_show_frame = 15593;

    public static final int ucrop_UCropView_ucrop_show_grid = 15594;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15595;

    /**
     * The zxing entries cover camera_preview (four entries, 15596 to 15599), then finder (five
     * entries, 15600 to 15604), then a single view entry.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 15596;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 15597;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15598;

    public static final int zxing_camera_preview_zxing_use_texture_view = 15599;

    public static final int zxing_finder_zxing_possible_result_points = 15600;

    public static final int zxing_finder_zxing_result_view = 15601;

    public static final int zxing_finder_zxing_viewfinder_laser = 15602;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15603;

    public static final int zxing_finder_zxing_viewfinder_mask = 15604;

    /**
     * This is the highest value in styleable and the last field in the file. The 291 values from
     * 15315 up to here have no gaps, so a new field placed here would take 15606.
     */
    public static final int zxing_view_zxing_scanner_layout = 15605;
  }
}
