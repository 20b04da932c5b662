/*
 * Holds integer constants in two static nested holder classes, style and styleable, and nothing
 * else: there are no methods, no changing state and no required call order. Every field is public
 * static final int with a literal initializer, so each is a compile-time constant that javac
 * copies into any class that reads it. A class compiled against an older value keeps that old
 * number until it is recompiled. Within each holder, the values rise by exactly one per field in
 * declaration order.
 */
package com.braronix.commonres;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no data: every member is a static nested class
 * reached through the type name.
 */
public final class R2 {

  /**
   * Holds 93 constants from 11384 through 11476. A field's value is 11384 plus its zero-based
   * position in this class. For example, the ninth field, Animation_AppCompat_Tooltip, is at
   * position 8 and holds 11392.
   */
  public static final class style {
    /**
     * Because these are constant expressions, they may serve as switch case labels and annotation
     * element values. A single switch that listed two fields with equal values would fail to
     * compile with a duplicate label, so the distinct values shown here matter wherever they share
     * a switch.
     */
    public static final int ActionBarBase = 11384;

    public static final int ActionBarTitleTextBase = 11385;

    public static final int ActivityTranslucent = 11386;

    public static final int AlertDialog_AppCompat = 11387;

    public static final int AlertDialog_AppCompat_Light = 11388;

    public static final int AndroidThemeColorAccentYellow = 11389;

    public static final int Animation_AppCompat_Dialog = 11390;

    public static final int Animation_AppCompat_DropDownUp = 11391;

    public static final int Animation_AppCompat_Tooltip = 11392;

    public static final int Animation_Design_BottomSheetDialog = 11393;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 11394;

    /**
     * Six AppBaseTheme, AppConfigTheme and AppRootTheme fields, plain and _Compat, take 11395
     * through 11400. The AppTheme fields follow at 11401 through 11404. Each _Compat field is a
     * separate constant one above its plain partner, for example AppRootTheme 11399 and
     * AppRootTheme_Compat 11400.
     */
    public static final int AppBaseTheme = 11395;

    public static final int AppBaseTheme_Compat = 11396;

    public static final int AppConfigTheme = 11397;

    public static final int AppConfigTheme_Compat = 11398;

    public static final int AppRootTheme = 11399;

    public static final int AppRootTheme_Compat = 11400;

    public static final int AppTheme = 11401;

    public static final int AppTheme_AppBarOverlay = 11402;

    public static final int AppTheme_NoActionBar = 11403;

    public static final int AppTheme_PopupOverlay = 11404;

    /**
     * AutoCompleteTextView is 11405 and AutoCompleteTextView_Compat is 11408, with the two Base
     * fields between them at 11406 and 11407. Adjacent names therefore do not always hold adjacent
     * values.
     */
    public static final int AutoCompleteTextView = 11405;

    public static final int AutoCompleteTextViewBase = 11406;

    public static final int AutoCompleteTextViewBase_Compat = 11407;

    public static final int AutoCompleteTextView_Compat = 11408;

    /**
     * BaseDialog, at 11409, sits just before the Base_ run that starts at 11410. Code that tests
     * for Base_ entries by value range must start at 11410 to leave this field out.
     */
    public static final int BaseDialog = 11409;

    /**
     * The Base_ fields run from 11410 to the end of this holder at 11476, which is 67 consecutive
     * values.
     */
    public static final int Base_AlertDialog_AppCompat = 11410;

    public static final int Base_AlertDialog_AppCompat_Light = 11411;

    public static final int Base_Animation_AppCompat_Dialog = 11412;

    public static final int Base_Animation_AppCompat_DropDownUp = 11413;

    public static final int Base_Animation_AppCompat_Tooltip = 11414;

    public static final int Base_CardView = 11415;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 11416;

    public static final int Base_DialogWindowTitle_AppCompat = 11417;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11418;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11419;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11420;

    /**
     * The Base_TextAppearance_AppCompat fields span 11421 through 11465, which is 45 values. The
     * _Inverse variants each sit one above their plain partner, for example Large at 11432 and
     * Large_Inverse at 11433.
     */
    public static final int Base_TextAppearance_AppCompat = 11421;

    public static final int Base_TextAppearance_AppCompat_Body1 = 11422;

    public static final int Base_TextAppearance_AppCompat_Body2 = 11423;

    public static final int Base_TextAppearance_AppCompat_Button = 11424;

    public static final int Base_TextAppearance_AppCompat_Caption = 11425;

    public static final int Base_TextAppearance_AppCompat_Display1 = 11426;

    public static final int Base_TextAppearance_AppCompat_Display2 = 11427;

    public static final int Base_TextAppearance_AppCompat_Display3 = 11428;

    public static final int Base_TextAppearance_AppCompat_Display4 = 11429;

    public static final int Base_TextAppearance_AppCompat_Headline = 11430;

    public static final int Base_TextAppearance_AppCompat_Inverse = 11431;

    public static final int Base_TextAppearance_AppCompat_Large = 11432;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11433;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11434;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11435;

    public static final int Base_TextAppearance_AppCompat_Medium = 11436;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11437;

    public static final int Base_TextAppearance_AppCompat_Menu = 11438;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 11439;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11440;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11441;

    public static final int Base_TextAppearance_AppCompat_Small = 11442;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11443;

    public static final int Base_TextAppearance_AppCompat_Subhead = 11444;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11445;

    public static final int Base_TextAppearance_AppCompat_Title = 11446;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11447;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 11448;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11449;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11450;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11451;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11452;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11453;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11454;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11455;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11456;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11457;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11458;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11459;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11460;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11461;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11462;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11463;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11464;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11465;

    /**
     * Four Base_TextAppearance_MaterialComponents fields take 11466 through 11469. They come right
     * after the last AppCompat text field at 11465.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 11466;

    public static final int Base_TextAppearance_MaterialComponents_Button = 11467;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11468;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11469;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11470;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11471;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11472;

    /**
     * The final four fields, the Base_ThemeOverlay_AppCompat group, hold 11473 through 11476. The
     * last of them is 11384 + 92 = 11476, the largest value in this holder.
     */
    public static final int Base_ThemeOverlay_AppCompat = 11473;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11474;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 11475;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11476;
  }

  /**
   * Holds 240 constants from 14538 through 14777. No number between 11477 and 14537 appears in
   * either holder. Since style tops out at 11476, no style field equals any styleable field.
   */
  public static final class styleable {
    /**
     * The TextInputLayout fields here take 14538 through 14552, fifteen values. A field's value is
     * 14538 plus its zero-based position in this class.
     */
    public static final int TextInputLayout_placeholderTextAppearance = 14538;

    public static final int TextInputLayout_placeholderTextColor = 14539;

    public static final int TextInputLayout_prefixText = 14540;

    public static final int TextInputLayout_prefixTextAppearance = 14541;

    public static final int TextInputLayout_prefixTextColor = 14542;

    public static final int TextInputLayout_shapeAppearance = 14543;

    public static final int TextInputLayout_shapeAppearanceOverlay = 14544;

    public static final int TextInputLayout_startIconCheckable = 14545;

    public static final int TextInputLayout_startIconContentDescription = 14546;

    public static final int TextInputLayout_startIconDrawable = 14547;

    public static final int TextInputLayout_startIconTint = 14548;

    public static final int TextInputLayout_startIconTintMode = 14549;

    public static final int TextInputLayout_suffixText = 14550;

    public static final int TextInputLayout_suffixTextAppearance = 14551;

    public static final int TextInputLayout_suffixTextColor = 14552;

    /**
     * The ThemeAccount fields span 14553 through 14604, which is 52 consecutive values. They are
     * the longest single-prefix run in this holder.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 14553;

    public static final int ThemeAccount_account_bind_phone_logo_drawable = 14554;

    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 14555;

    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 14556;

    public static final int ThemeAccount_account_common_disable_bg_color = 14557;

    public static final int ThemeAccount_account_common_disable_text_color = 14558;

    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 14559;

    public static final int ThemeAccount_account_login_bg_color = 14560;

    public static final int ThemeAccount_account_login_change_account_bg_color = 14561;

    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 14562;

    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 14563;

    public static final int ThemeAccount_account_login_change_account_title_bg_color = 14564;

    public static final int ThemeAccount_account_login_change_account_title_color = 14565;

    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 14566;

    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 14567;

    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 14568;

    public static final int ThemeAccount_account_login_layout_input_et_content_color = 14569;

    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 14570;

    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 14571;

    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 14572;

    public static final int ThemeAccount_account_login_logo_ic_drawable = 14573;

    public static final int ThemeAccount_account_login_national_code_divider_color = 14574;

    public static final int ThemeAccount_account_login_national_code_item_assist_color = 14575;

    public static final int ThemeAccount_account_login_national_code_item_content_color = 14576;

    public static final int ThemeAccount_account_login_national_code_item_divider_color = 14577;

    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 14578;

    public static final int ThemeAccount_account_login_national_code_title_text_color = 14579;

    public static final int ThemeAccount_account_login_nav_close_drawable = 14580;

    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 14581;

    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 14582;

    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 14583;

    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 14584;

    public static final int ThemeAccount_account_login_other_login_btn_text_color = 14585;

    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 14586;

    public static final int ThemeAccount_account_login_other_login_title_line_color = 14587;

    public static final int ThemeAccount_account_login_other_login_title_text_color = 14588;

    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 14589;

    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 14590;

    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 14591;

    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 14592;

    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 14593;

    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 14594;

    public static final int ThemeAccount_account_login_web_view_title_bg_color = 14595;

    public static final int ThemeAccount_account_login_web_view_title_text_color = 14596;

    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 14597;

    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 14598;

    public static final int ThemeAccount_account_login_wechat_btn_text_color = 14599;

    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 14600;

    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 14601;

    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 14602;

    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 14603;

    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 14604;

    /**
     * Three ThemeEnforcement fields take 14605 through 14607. The last of them is one below the
     * first Toolbar field.
     */
    public static final int ThemeEnforcement_android_textAppearance = 14605;

    public static final int ThemeEnforcement_enforceMaterialTheme = 14606;

    public static final int ThemeEnforcement_enforceTextAppearance = 14607;

    /**
     * The Toolbar fields run from 14608 to 14637, thirty values. Toolbar_android_minHeight is
     * 14609, while Tooltip_android_minHeight further down is 14639, so fields with the same suffix
     * under different prefixes never share a value.
     */
    public static final int Toolbar_android_gravity = 14608;

    public static final int Toolbar_android_minHeight = 14609;

    public static final int Toolbar_buttonGravity = 14610;

    public static final int Toolbar_collapseContentDescription = 14611;

    public static final int Toolbar_collapseIcon = 14612;

    public static final int Toolbar_contentInsetEnd = 14613;

    public static final int Toolbar_contentInsetEndWithActions = 14614;

    public static final int Toolbar_contentInsetLeft = 14615;

    public static final int Toolbar_contentInsetRight = 14616;

    public static final int Toolbar_contentInsetStart = 14617;

    public static final int Toolbar_contentInsetStartWithNavigation = 14618;

    public static final int Toolbar_logo = 14619;

    public static final int Toolbar_logoDescription = 14620;

    public static final int Toolbar_maxButtonHeight = 14621;

    public static final int Toolbar_menu = 14622;

    public static final int Toolbar_navigationContentDescription = 14623;

    public static final int Toolbar_navigationIcon = 14624;

    public static final int Toolbar_popupTheme = 14625;

    public static final int Toolbar_subtitle = 14626;

    public static final int Toolbar_subtitleTextAppearance = 14627;

    public static final int Toolbar_subtitleTextColor = 14628;

    public static final int Toolbar_title = 14629;

    /**
     * Toolbar_titleMargin is 14630 and Toolbar_titleMargins is 14635. The names differ by one
     * letter but the values differ by five, so a reference must name the exact field.
     */
    public static final int Toolbar_titleMargin = 14630;

    public static final int Toolbar_titleMarginBottom = 14631;

    public static final int Toolbar_titleMarginEnd = 14632;

    public static final int Toolbar_titleMarginStart = 14633;

    public static final int Toolbar_titleMarginTop = 14634;

    public static final int Toolbar_titleMargins = 14635;

    public static final int Toolbar_titleTextAppearance = 14636;

    public static final int Toolbar_titleTextColor = 14637;

    /**
     * The Tooltip fields take 14638 through 14644. Tooltip_backgroundTint is 14644, distinct from
     * ViewBackgroundHelper_backgroundTint at 14690.
     */
    public static final int Tooltip_android_layout_margin = 14638;

    public static final int Tooltip_android_minHeight = 14639;

    public static final int Tooltip_android_minWidth = 14640;

    public static final int Tooltip_android_padding = 14641;

    public static final int Tooltip_android_text = 14642;

    public static final int Tooltip_android_textAppearance = 14643;

    public static final int Tooltip_backgroundTint = 14644;

    /**
     * Eleven Transform fields span 14645 through 14655. For example,
     * Transform_android_translationZ is 14538 plus position 117, which gives 14655.
     */
    public static final int Transform_android_elevation = 14645;

    public static final int Transform_android_rotation = 14646;

    public static final int Transform_android_rotationX = 14647;

    public static final int Transform_android_rotationY = 14648;

    public static final int Transform_android_scaleX = 14649;

    public static final int Transform_android_scaleY = 14650;

    public static final int Transform_android_transformPivotX = 14651;

    public static final int Transform_android_transformPivotY = 14652;

    public static final int Transform_android_translationX = 14653;

    public static final int Transform_android_translationY = 14654;

    public static final int Transform_android_translationZ = 14655;

    /**
     * The Transition fields run from 14656 to 14666. Transition_android_id is 14656, which differs
     * from ViewStubCompat_android_id at 14693.
     */
    public static final int Transition_android_id = 14656;

    public static final int Transition_autoTransition = 14657;

    public static final int Transition_constraintSetEnd = 14658;

    public static final int Transition_constraintSetStart = 14659;

    public static final int Transition_duration = 14660;

    public static final int Transition_layoutDuringTransition = 14661;

    public static final int Transition_motionInterpolator = 14662;

    public static final int Transition_pathMotionArc = 14663;

    public static final int Transition_staggered = 14664;

    public static final int Transition_transitionDisable = 14665;

    public static final int Transition_transitionFlags = 14666;

    /**
     * The TwoLevelHeader fields cover 14667 through 14676. srlFloorRage is 14671 and srlFloorRate
     * is 14672, and the other Rage and Rate pairs are likewise separate fields one apart, so each
     * name yields only its own value.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14667;

    public static final int TwoLevelHeader_srlEnableRefresh = 14668;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 14669;

    public static final int TwoLevelHeader_srlFloorDuration = 14670;

    public static final int TwoLevelHeader_srlFloorRage = 14671;

    public static final int TwoLevelHeader_srlFloorRate = 14672;

    public static final int TwoLevelHeader_srlMaxRage = 14673;

    public static final int TwoLevelHeader_srlMaxRate = 14674;

    public static final int TwoLevelHeader_srlRefreshRage = 14675;

    public static final int TwoLevelHeader_srlRefreshRate = 14676;

    /**
     * The two UnderlinedTextView fields are 14677 and 14678. The five Variant fields follow at
     * 14679 through 14683.
     */
    public static final int UnderlinedTextView_underlineTopMargin = 14677;

    public static final int UnderlinedTextView_underlineWidth = 14678;

    public static final int Variant_constraints = 14679;

    public static final int Variant_region_heightLessThan = 14680;

    public static final int Variant_region_heightMoreThan = 14681;

    public static final int Variant_region_widthLessThan = 14682;

    public static final int Variant_region_widthMoreThan = 14683;

    /**
     * The View fields take 14684 through 14688. View_android_theme is 14685 and View_theme is
     * 14688, two separate constants despite the shared word.
     */
    public static final int View_android_focusable = 14684;

    public static final int View_android_theme = 14685;

    public static final int View_paddingEnd = 14686;

    public static final int View_paddingStart = 14687;

    public static final int View_theme = 14688;

    /**
     * ViewBackgroundHelper uses 14689 through 14691 and ViewPager2_android_orientation uses 14692.
     * The three ViewStubCompat fields take 14693 through 14695.
     */
    public static final int ViewBackgroundHelper_android_background = 14689;

    public static final int ViewBackgroundHelper_backgroundTint = 14690;

    public static final int ViewBackgroundHelper_backgroundTintMode = 14691;

    public static final int ViewPager2_android_orientation = 14692;

    public static final int ViewStubCompat_android_id = 14693;

    public static final int ViewStubCompat_android_inflatedId = 14694;

    public static final int ViewStubCompat_android_layout = 14695;

    /**
     * Six WishProgressView fields span 14696 through 14701. WishProgressView_textColor is 14698,
     * which differs from download_download_text_color at 14706.
     */
    public static final int WishProgressView_bulgeHeight = 14696;

    public static final int WishProgressView_isNeedAnim = 14697;

    public static final int WishProgressView_textColor = 14698;

    public static final int WishProgressView_textSize = 14699;

    public static final int WishProgressView_thumbColor = 14700;

    public static final int WishProgressView_thumbWidth = 14701;

    /**
     * The download fields run from 14702 to 14707. These lowercase prefixes come after all the
     * capitalised ones in declaration order, and the numbering simply continues from the previous
     * field.
     */
    public static final int download_download_bg_line_color = 14702;

    public static final int download_download_bg_line_width = 14703;

    public static final int download_download_line_color = 14704;

    public static final int download_download_line_width = 14705;

    public static final int download_download_text_color = 14706;

    public static final int download_download_text_size = 14707;

    /**
     * The thirteen gap_filling_view fields span 14708 through 14720. For example,
     * gap_filling_view_view_content is 14538 plus position 182, which gives 14720.
     */
    public static final int gap_filling_view_contentSize = 14708;

    public static final int gap_filling_view_cursorColor = 14709;

    public static final int gap_filling_view_cursorVisible = 14710;

    public static final int gap_filling_view_cursorWidth = 14711;

    public static final int gap_filling_view_fillMaxLength = 14712;

    public static final int gap_filling_view_gapDefaultLength = 14713;

    public static final int gap_filling_view_gapFillingColor = 14714;

    public static final int gap_filling_view_normalTextColor = 14715;

    public static final int gap_filling_view_rowSpace = 14716;

    public static final int gap_filling_view_underlineColor = 14717;

    public static final int gap_filling_view_underlineHeight = 14718;

    public static final int gap_filling_view_underlineVisible = 14719;

    public static final int gap_filling_view_view_content = 14720;

    /**
     * Seven pickerview_wheelview fields take 14721 through 14727. The four play fields follow at
     * 14728 through 14731.
     */
    public static final int pickerview_wheelview_dividerColor = 14721;

    public static final int pickerview_wheelview_dividerWidth = 14722;

    public static final int pickerview_wheelview_gravity = 14723;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 14724;

    public static final int pickerview_wheelview_textColorCenter = 14725;

    public static final int pickerview_wheelview_textColorOut = 14726;

    public static final int pickerview_wheelview_textSize = 14727;

    public static final int play_play_bg_line_color = 14728;

    public static final int play_play_bg_line_width = 14729;

    public static final int play_play_line_color = 14730;

    public static final int play_play_line_width = 14731;

    /**
     * public_ShadowFrameLayout takes 14732 through 14734 and public_ShadowLinearLayout takes 14735
     * through 14737. Fields with matching suffixes are three apart, for example radius at 14732
     * and 14735.
     */
    public static final int public_ShadowFrameLayout_public_radius = 14732;

    public static final int public_ShadowFrameLayout_public_shadowAlpha = 14733;

    public static final int public_ShadowFrameLayout_public_shadowElevation = 14734;

    public static final int public_ShadowLinearLayout_public_radius = 14735;

    public static final int public_ShadowLinearLayout_public_shadowAlpha = 14736;

    public static final int public_ShadowLinearLayout_public_shadowElevation = 14737;

    /**
     * public_actionitem spans 14738 through 14742 and public_bubble_public_bubble_img is 14743.
     * The five public_camera fields follow at 14744 through 14748.
     */
    public static final int public_actionitem_public_content = 14738;

    public static final int public_actionitem_public_image = 14739;

    public static final int public_actionitem_public_show_divider = 14740;

    public static final int public_actionitem_public_show_img = 14741;

    public static final int public_actionitem_public_title = 14742;

    public static final int public_bubble_public_bubble_img = 14743;

    public static final int public_camera_public_interactiveViewColor = 14744;

    public static final int public_camera_public_interactiveViewMaskColor = 14745;

    public static final int public_camera_public_recognizeRectHeightInDp = 14746;

    public static final int public_camera_public_recognizeRectWidthInDp = 14747;

    public static final int public_camera_public_useDefaultInteractiveView = 14748;

    /**
     * The three public_stateView fields hold 14749, 14750 and 14751, in the order empty, error and
     * loading.
     */
    public static final int public_stateView_public_emptyResource = 14749;

    public static final int public_stateView_public_errorResource = 14750;

    public static final int public_stateView_public_loadingResource = 14751;

    /**
     * The ucrop_AspectRatioTextView fields take 14752 through 14754. The ucrop_UCropView fields
     * follow at 14755 through 14767, thirteen values.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 14752;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 14753;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 14754;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 14755;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 14756;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 14757;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 14758;

    public static final int ucrop_UCropView_ucrop_frame_color = 14759;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 14760;

    public static final int ucrop_UCropView_ucrop_grid_color = 14761;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 14762;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 14763;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 14764;

    public static final int ucrop_UCropView_ucrop_show_frame = 14765;

    public static final int ucrop_UCropView_ucrop_show_grid = 14766;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14767;

    /**
     * Four zxing_camera_preview fields take 14768 through 14771. The five zxing_finder fields take
     * 14772 through 14776.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 14768;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 14769;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 14770;

    public static final int zxing_camera_preview_zxing_use_texture_view = 14771;

    public static final int zxing_finder_zxing_possible_result_points = 14772;

    public static final int zxing_finder_zxing_result_view = 14773;

    public static final int zxing_finder_zxing_viewfinder_laser = 14774;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 14775;

    public static final int zxing_finder_zxing_viewfinder_mask = 14776;

    /**
     * The last field is 14538 plus position 239, which gives 14777, the largest value in this
     * holder. A new field appended with the next value would be 14778.
     */
    public static final int zxing_view_zxing_scanner_layout = 14777;
  }
}
