/*
 * Holds two groups of named int constants as nested static classes, styleable and style, that code
 * elsewhere reads as R2.styleable.NAME or R2.style.NAME. There are no methods and no shared
 * mutable state, so no call order applies. Every field is a static final int set from a literal,
 * which makes it a compile-time constant. The value is therefore copied into each class that uses
 * it when that class is compiled. If a number here changes, every user must be recompiled, or it
 * keeps the old number.
 */
package com.braronix.app_user;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one. An instance would carry no state, because every member is static.
 */
public final class R2 {
    /**
     * Values here run in declaration order from 14825 to 15086, one apart, which gives 262
     * constants. Each name is a group prefix followed by an attribute suffix. Since each field is
     * a constant expression, it can serve as a switch case label or an annotation element value.
     */
    public static final class styleable {
        public static final int TextInputLayout_endIconTintMode = 14825;
        public static final int TextInputLayout_errorContentDescription = 14826;
        public static final int TextInputLayout_errorEnabled = 14827;
        public static final int TextInputLayout_errorIconDrawable = 14828;
        public static final int TextInputLayout_errorIconTint = 14829;
        public static final int TextInputLayout_errorIconTintMode = 14830;
        public static final int TextInputLayout_errorTextAppearance = 14831;
        public static final int TextInputLayout_errorTextColor = 14832;
        public static final int TextInputLayout_helperText = 14833;
        public static final int TextInputLayout_helperTextEnabled = 14834;
        public static final int TextInputLayout_helperTextTextAppearance = 14835;
        public static final int TextInputLayout_helperTextTextColor = 14836;
        public static final int TextInputLayout_hintAnimationEnabled = 14837;
        public static final int TextInputLayout_hintEnabled = 14838;
        public static final int TextInputLayout_hintTextAppearance = 14839;
        public static final int TextInputLayout_hintTextColor = 14840;
        /**
         * The passwordToggle entries (14841 to 14845) are separate constants from the endIcon and
         * errorIcon entries. Like-sounding suffixes never share a value here.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 14841;
        public static final int TextInputLayout_passwordToggleDrawable = 14842;
        public static final int TextInputLayout_passwordToggleEnabled = 14843;
        public static final int TextInputLayout_passwordToggleTint = 14844;
        public static final int TextInputLayout_passwordToggleTintMode = 14845;
        public static final int TextInputLayout_placeholderText = 14846;
        public static final int TextInputLayout_placeholderTextAppearance = 14847;
        public static final int TextInputLayout_placeholderTextColor = 14848;
        public static final int TextInputLayout_prefixText = 14849;
        public static final int TextInputLayout_prefixTextAppearance = 14850;
        public static final int TextInputLayout_prefixTextColor = 14851;
        public static final int TextInputLayout_shapeAppearance = 14852;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14853;
        public static final int TextInputLayout_startIconCheckable = 14854;
        public static final int TextInputLayout_startIconContentDescription = 14855;
        public static final int TextInputLayout_startIconDrawable = 14856;
        public static final int TextInputLayout_startIconTint = 14857;
        public static final int TextInputLayout_startIconTintMode = 14858;
        public static final int TextInputLayout_suffixText = 14859;
        public static final int TextInputLayout_suffixTextAppearance = 14860;
        public static final int TextInputLayout_suffixTextColor = 14861;
        /**
         * The ThemeAccount_ group fills 14862 through 14913, 52 values in a row. The first starts
         * right after TextInputLayout_suffixTextColor (14861), so adding an entry in the middle of
         * this file would shift every later number by one.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 14862;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 14863;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 14864;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 14865;
        public static final int ThemeAccount_account_common_disable_bg_color = 14866;
        public static final int ThemeAccount_account_common_disable_text_color = 14867;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 14868;
        public static final int ThemeAccount_account_login_bg_color = 14869;
        public static final int ThemeAccount_account_login_change_account_bg_color = 14870;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 14871;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 14872;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 14873;
        public static final int ThemeAccount_account_login_change_account_title_color = 14874;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 14875;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 14876;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 14877;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 14878;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 14879;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 14880;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 14881;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 14882;
        public static final int ThemeAccount_account_login_national_code_divider_color = 14883;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 14884;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 14885;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 14886;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 14887;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 14888;
        public static final int ThemeAccount_account_login_nav_close_drawable = 14889;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 14890;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 14891;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 14892;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 14893;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 14894;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 14895;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 14896;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 14897;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 14898;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 14899;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 14900;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 14901;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 14902;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 14903;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 14904;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 14905;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 14906;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 14907;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 14908;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 14909;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 14910;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 14911;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 14912;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 14913;
        /**
         * The three ThemeEnforcement_ constants take 14914, 14915 and 14916, between the
         * ThemeAccount_ block and the Toolbar_ block.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14914;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14915;
        public static final int ThemeEnforcement_enforceTextAppearance = 14916;
        /**
         * Toolbar_ covers 14917 to 14946, 30 entries. Toolbar_android_minHeight (14918) and
         * Tooltip_android_minHeight (14948) share a suffix but differ by 30, so the prefix alone
         * picks the value.
         */
        public static final int Toolbar_android_gravity = 14917;
        public static final int Toolbar_android_minHeight = 14918;
        public static final int Toolbar_buttonGravity = 14919;
        public static final int Toolbar_collapseContentDescription = 14920;
        public static final int Toolbar_collapseIcon = 14921;
        public static final int Toolbar_contentInsetEnd = 14922;
        public static final int Toolbar_contentInsetEndWithActions = 14923;
        public static final int Toolbar_contentInsetLeft = 14924;
        public static final int Toolbar_contentInsetRight = 14925;
        public static final int Toolbar_contentInsetStart = 14926;
        public static final int Toolbar_contentInsetStartWithNavigation = 14927;
        public static final int Toolbar_logo = 14928;
        public static final int Toolbar_logoDescription = 14929;
        public static final int Toolbar_maxButtonHeight = 14930;
        public static final int Toolbar_menu = 14931;
        public static final int Toolbar_navigationContentDescription = 14932;
        public static final int Toolbar_navigationIcon = 14933;
        public static final int Toolbar_popupTheme = 14934;
        public static final int Toolbar_subtitle = 14935;
        public static final int Toolbar_subtitleTextAppearance = 14936;
        public static final int Toolbar_subtitleTextColor = 14937;
        public static final int Toolbar_title = 14938;
        /**
         * Toolbar_titleMargin (14939) and Toolbar_titleMargins (14944) differ only by a trailing
         * s. Both compile, so choosing the wrong one gives a different int, 5 apart, with no
         * compile error.
         */
        public static final int Toolbar_titleMargin = 14939;
        public static final int Toolbar_titleMarginBottom = 14940;
        public static final int Toolbar_titleMarginEnd = 14941;
        public static final int Toolbar_titleMarginStart = 14942;
        public static final int Toolbar_titleMarginTop = 14943;
        public static final int Toolbar_titleMargins = 14944;
        public static final int Toolbar_titleTextAppearance = 14945;
        public static final int Toolbar_titleTextColor = 14946;
        /**
         * Tooltip_ uses 14947 to 14953, seven values. Tooltip_backgroundTint (14953) is distinct
         * from ViewBackgroundHelper_backgroundTint (14999).
         */
        public static final int Tooltip_android_layout_margin = 14947;
        public static final int Tooltip_android_minHeight = 14948;
        public static final int Tooltip_android_minWidth = 14949;
        public static final int Tooltip_android_padding = 14950;
        public static final int Tooltip_android_text = 14951;
        public static final int Tooltip_android_textAppearance = 14952;
        public static final int Tooltip_backgroundTint = 14953;
        /**
         * Transform_ (14954 to 14964) and Transition_ (14965 to 14975) each hold 11 constants.
         * Transform_android_elevation is the first after Tooltip_backgroundTint, one higher at
         * 14954.
         */
        public static final int Transform_android_elevation = 14954;
        public static final int Transform_android_rotation = 14955;
        public static final int Transform_android_rotationX = 14956;
        public static final int Transform_android_rotationY = 14957;
        public static final int Transform_android_scaleX = 14958;
        public static final int Transform_android_scaleY = 14959;
        public static final int Transform_android_transformPivotX = 14960;
        public static final int Transform_android_transformPivotY = 14961;
        public static final int Transform_android_translationX = 14962;
        public static final int Transform_android_translationY = 14963;
        public static final int Transform_android_translationZ = 14964;
        /**
         * Transition_android_id (14965) and ViewStubCompat_android_id (15002) share the android_id
         * suffix but are different numbers.
         */
        public static final int Transition_android_id = 14965;
        public static final int Transition_autoTransition = 14966;
        public static final int Transition_constraintSetEnd = 14967;
        public static final int Transition_constraintSetStart = 14968;
        public static final int Transition_duration = 14969;
        public static final int Transition_layoutDuringTransition = 14970;
        public static final int Transition_motionInterpolator = 14971;
        public static final int Transition_pathMotionArc = 14972;
        public static final int Transition_staggered = 14973;
        public static final int Transition_transitionDisable = 14974;
        public static final int Transition_transitionFlags = 14975;
        /**
         * TwoLevelHeader_ spans 14976 to 14985, ten values. Its names come in pairs that differ by
         * one letter, so each pair holds two separate constants.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14976;
        public static final int TwoLevelHeader_srlEnableRefresh = 14977;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14978;
        public static final int TwoLevelHeader_srlFloorDuration = 14979;
        /**
         * TwoLevelHeader_srlFloorRage (14980) and TwoLevelHeader_srlFloorRate (14981) are two
         * distinct names one apart. Both exist, so either compiles, but they yield different ints.
         * The same holds for srlMaxRage/srlMaxRate (14982/14983) and srlRefreshRage/srlRefreshRate
         * (14984/14985).
         */
        public static final int TwoLevelHeader_srlFloorRage = 14980;
        public static final int TwoLevelHeader_srlFloorRate = 14981;
        public static final int TwoLevelHeader_srlMaxRage = 14982;
        public static final int TwoLevelHeader_srlMaxRate = 14983;
        public static final int TwoLevelHeader_srlRefreshRage = 14984;
        public static final int TwoLevelHeader_srlRefreshRate = 14985;
        /**
         * UnderlinedTextView_ has two entries, 14986 and 14987. Variant_ follows with five, 14988
         * to 14992.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 14986;
        public static final int UnderlinedTextView_underlineWidth = 14987;
        public static final int Variant_constraints = 14988;
        public static final int Variant_region_heightLessThan = 14989;
        public static final int Variant_region_heightMoreThan = 14990;
        public static final int Variant_region_widthLessThan = 14991;
        public static final int Variant_region_widthMoreThan = 14992;
        /**
         * View_ runs 14993 to 14997. View_theme (14997) and View_android_theme (14994) are both
         * declared, 3 apart, so the android_ infix is part of the name and picks a different
         * value.
         */
        public static final int View_android_focusable = 14993;
        public static final int View_android_theme = 14994;
        public static final int View_paddingEnd = 14995;
        public static final int View_paddingStart = 14996;
        public static final int View_theme = 14997;
        /**
         * ViewBackgroundHelper_ sits after all View_ entries even though its name shares their
         * leading letters. The order is only as declared, so no entry's number can be inferred
         * from its name.
         */
        public static final int ViewBackgroundHelper_android_background = 14998;
        public static final int ViewBackgroundHelper_backgroundTint = 14999;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15000;
        /**
         * ViewPager2_android_orientation is the only entry with its prefix, at 15001.
         * ViewStubCompat_ takes the next three values, 15002 to 15004.
         */
        public static final int ViewPager2_android_orientation = 15001;
        public static final int ViewStubCompat_android_id = 15002;
        public static final int ViewStubCompat_android_inflatedId = 15003;
        public static final int ViewStubCompat_android_layout = 15004;
        /**
         * WishProgressView_ holds six constants, 15005 to 15010, ending just before the
         * lowercase-prefixed groups begin at 15011.
         */
        public static final int WishProgressView_bulgeHeight = 15005;
        public static final int WishProgressView_isNeedAnim = 15006;
        public static final int WishProgressView_textColor = 15007;
        public static final int WishProgressView_textSize = 15008;
        public static final int WishProgressView_thumbColor = 15009;
        public static final int WishProgressView_thumbWidth = 15010;
        /**
         * Names from here on start with a lowercase prefix, yet they carry on the same one-step
         * sequence. The download_ group covers 15011 to 15016.
         */
        public static final int download_download_bg_line_color = 15011;
        public static final int download_download_bg_line_width = 15012;
        public static final int download_download_line_color = 15013;
        public static final int download_download_line_width = 15014;
        public static final int download_download_text_color = 15015;
        public static final int download_download_text_size = 15016;
        /**
         * gap_filling_view_ has 13 entries, 15017 to 15029. The last,
         * gap_filling_view_view_content, repeats view in its name and is a distinct constant like
         * the rest.
         */
        public static final int gap_filling_view_contentSize = 15017;
        public static final int gap_filling_view_cursorColor = 15018;
        public static final int gap_filling_view_cursorVisible = 15019;
        public static final int gap_filling_view_cursorWidth = 15020;
        public static final int gap_filling_view_fillMaxLength = 15021;
        public static final int gap_filling_view_gapDefaultLength = 15022;
        public static final int gap_filling_view_gapFillingColor = 15023;
        public static final int gap_filling_view_normalTextColor = 15024;
        public static final int gap_filling_view_rowSpace = 15025;
        public static final int gap_filling_view_underlineColor = 15026;
        public static final int gap_filling_view_underlineHeight = 15027;
        public static final int gap_filling_view_underlineVisible = 15028;
        public static final int gap_filling_view_view_content = 15029;
        /**
         * pickerview_wheelview_ covers 15030 to 15036, seven values. play_ follows with four,
         * 15037 to 15040, whose suffixes mirror four of the six download_ suffixes at different
         * numbers.
         */
        public static final int pickerview_wheelview_dividerColor = 15030;
        public static final int pickerview_wheelview_dividerWidth = 15031;
        public static final int pickerview_wheelview_gravity = 15032;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15033;
        public static final int pickerview_wheelview_textColorCenter = 15034;
        public static final int pickerview_wheelview_textColorOut = 15035;
        public static final int pickerview_wheelview_textSize = 15036;
        public static final int play_play_bg_line_color = 15037;
        public static final int play_play_bg_line_width = 15038;
        public static final int play_play_line_color = 15039;
        public static final int play_play_line_width = 15040;
        /**
         * public_ShadowFrameLayout_ and public_ShadowLinearLayout_ use the same three suffixes but
         * hold different values. For example, public_radius is 15041 in the first and 15044 in the
         * second, so each layout prefix must be paired with its own constants.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15041;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15042;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15043;
        public static final int public_ShadowLinearLayout_public_radius = 15044;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15045;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15046;
        /**
         * public_actionitem_ spans 15047 to 15051. public_bubble_ has a single entry at 15052.
         */
        public static final int public_actionitem_public_content = 15047;
        public static final int public_actionitem_public_image = 15048;
        public static final int public_actionitem_public_show_divider = 15049;
        public static final int public_actionitem_public_show_img = 15050;
        public static final int public_actionitem_public_title = 15051;
        public static final int public_bubble_public_bubble_img = 15052;
        /**
         * public_camera_ holds five constants, 15053 to 15057, and public_stateView_ holds three,
         * 15058 to 15060.
         */
        public static final int public_camera_public_interactiveViewColor = 15053;
        public static final int public_camera_public_interactiveViewMaskColor = 15054;
        public static final int public_camera_public_recognizeRectHeightInDp = 15055;
        public static final int public_camera_public_recognizeRectWidthInDp = 15056;
        public static final int public_camera_public_useDefaultInteractiveView = 15057;
        public static final int public_stateView_public_emptyResource = 15058;
        public static final int public_stateView_public_errorResource = 15059;
        public static final int public_stateView_public_loadingResource = 15060;
        /**
         * ucrop_AspectRatioTextView_ takes 15061 to 15063. ucrop_UCropView_ follows with 13
         * entries, 15064 to 15076.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15061;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15062;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15063;
        /**
         * ucrop_UCropView_ucrop_aspect_ratio_x (15064) is separate from
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_x (15062), even though both name an x ratio.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15064;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15065;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15066;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15067;
        public static final int ucrop_UCropView_ucrop_frame_color = 15068;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15069;
        public static final int ucrop_UCropView_ucrop_grid_color = 15070;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15071;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15072;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15073;
        public static final int ucrop_UCropView_ucrop_show_frame = 15074;
        public static final int ucrop_UCropView_ucrop_show_grid = 15075;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15076;
        /**
         * The zxing_ prefixes end the group. camera_preview holds four values (15077 to 15080),
         * finder holds five (15081 to 15085), and view holds one (15086).
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15077;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15078;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15079;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15080;
        public static final int zxing_finder_zxing_possible_result_points = 15081;
        public static final int zxing_finder_zxing_result_view = 15082;
        public static final int zxing_finder_zxing_viewfinder_laser = 15083;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15084;
        public static final int zxing_finder_zxing_viewfinder_mask = 15085;
        /**
         * 15086 is the highest styleable value shown. It is far above the style range, which tops
         * out at 11766, so the two nested classes share no values here.
         */
        public static final int zxing_view_zxing_scanner_layout = 15086;
    }

    /**
     * Values here run one apart in declaration order from 11693 to 11766, 74 constants. Like
     * styleable, each is a compile-time constant copied into the code that uses it.
     */
    public static final class style {
        /**
         * ActionBarBase at 11693 is the lowest style value. Each next line adds one, so
         * ActivityTranslucent, two lines down, is 11695.
         */
        public static final int ActionBarBase = 11693;
        public static final int ActionBarTitleTextBase = 11694;
        public static final int ActivityTranslucent = 11695;
        public static final int AlertDialog_AppCompat = 11696;
        public static final int AlertDialog_AppCompat_Light = 11697;
        public static final int AndroidThemeColorAccentYellow = 11698;
        public static final int Animation_AppCompat_Dialog = 11699;
        public static final int Animation_AppCompat_DropDownUp = 11700;
        public static final int Animation_AppCompat_Tooltip = 11701;
        public static final int Animation_Design_BottomSheetDialog = 11702;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11703;
        /**
         * The AppBaseTheme, AppConfigTheme and AppRootTheme entries each come with a _Compat twin
         * one higher. For example, AppConfigTheme is 11706 and AppConfigTheme_Compat is 11707.
         */
        public static final int AppBaseTheme = 11704;
        public static final int AppBaseTheme_Compat = 11705;
        public static final int AppConfigTheme = 11706;
        public static final int AppConfigTheme_Compat = 11707;
        public static final int AppRootTheme = 11708;
        public static final int AppRootTheme_Compat = 11709;
        public static final int AppTheme = 11710;
        public static final int AppTheme_AppBarOverlay = 11711;
        public static final int AppTheme_NoActionBar = 11712;
        public static final int AppTheme_PopupOverlay = 11713;
        /**
         * AutoCompleteTextView (11714) and AutoCompleteTextView_Compat (11717) are not neighbours.
         * The two Base entries at 11715 and 11716 sit between them, so a name's _Compat form
         * cannot be found by adding one.
         */
        public static final int AutoCompleteTextView = 11714;
        public static final int AutoCompleteTextViewBase = 11715;
        public static final int AutoCompleteTextViewBase_Compat = 11716;
        public static final int AutoCompleteTextView_Compat = 11717;
        /**
         * BaseDialog (11718) sits just before the Base_ entries but is a separate constant from
         * all of them.
         */
        public static final int BaseDialog = 11718;
        /**
         * Entries from here on start with Base_, and many repeat a name from above with that
         * prefix. For example, AlertDialog_AppCompat is 11696 and Base_AlertDialog_AppCompat is
         * 11719, 23 apart, so the prefix always picks a different value.
         */
        public static final int Base_AlertDialog_AppCompat = 11719;
        public static final int Base_AlertDialog_AppCompat_Light = 11720;
        public static final int Base_Animation_AppCompat_Dialog = 11721;
        public static final int Base_Animation_AppCompat_DropDownUp = 11722;
        public static final int Base_Animation_AppCompat_Tooltip = 11723;
        public static final int Base_CardView = 11724;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11725;
        public static final int Base_DialogWindowTitle_AppCompat = 11726;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11727;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11728;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11729;
        /**
         * The Base_TextAppearance_AppCompat_ family starts at 11730 and runs to the last line, 37
         * constants. The Inverse entries sit one above their plain names, as with Large (11741)
         * and Large_Inverse (11742).
         */
        public static final int Base_TextAppearance_AppCompat = 11730;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11731;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11732;
        public static final int Base_TextAppearance_AppCompat_Button = 11733;
        public static final int Base_TextAppearance_AppCompat_Caption = 11734;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11735;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11736;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11737;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11738;
        public static final int Base_TextAppearance_AppCompat_Headline = 11739;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11740;
        public static final int Base_TextAppearance_AppCompat_Large = 11741;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11742;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11743;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11744;
        public static final int Base_TextAppearance_AppCompat_Medium = 11745;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11746;
        public static final int Base_TextAppearance_AppCompat_Menu = 11747;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11748;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11749;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11750;
        public static final int Base_TextAppearance_AppCompat_Small = 11751;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11752;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11753;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11754;
        public static final int Base_TextAppearance_AppCompat_Title = 11755;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11756;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11757;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11758;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11759;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11760;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11761;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11762;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11763;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11764;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11765;
        /**
         * Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored, at 11766, is the highest
         * style value shown and closes the class.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11766;
    }
}
