/*
 * Holds named int constants in two static nested classes, styleable and style, so callers write
 * R2.styleable.Name or R2.style.Name and the same simple name may appear in both without clashing.
 * Every field is public static final with a literal initializer, which makes it a compile-time
 * constant. javac copies the value into each class that reads it, so the value can serve as a
 * switch case label or an annotation element. A changed value reaches a caller only after that
 * caller is recompiled. No methods, mutable state or call order exist. Within each nested class
 * the values rise by exactly one per declaration, and no two fields here share a value.
 */
package com.braronix.app_step_31_facegame;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so Java still supplies a
 * public no-argument one, but nothing needs an instance because every member is static.
 */
public final class R2 {
  /**
   * Being static, this nested class needs no R2 instance. Its 283 fields run from 0x3c28 to 0x3d42
   * with no gap: 0x3d42 - 0x3c28 = 0x11a = 282 steps, plus one for the first entry. Fields sharing
   * a name prefix sit together, and each prefix owns a contiguous slice of that range. Adding or
   * removing a field by hand without keeping this run would leave the values out of step with the
   * one-per-line pattern that the rest of the class follows.
   */
  public static final class styleable {
    /**
     * The TextInputLayout_ prefix opens the range and holds 52 fields, 0x3c28 through 0x3c5b (0x5b
     * - 0x28 = 0x33 = 51, plus one). Code should refer to these by name, because a copied literal
     * would not follow any later change to the value.
     */
    public static final int TextInputLayout_boxStrokeColor = 0x00003c28;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00003c29;

    public static final int TextInputLayout_boxStrokeWidth = 0x00003c2a;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003c2b;

    public static final int TextInputLayout_counterEnabled = 0x00003c2c;

    public static final int TextInputLayout_counterMaxLength = 0x00003c2d;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003c2e;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00003c2f;

    public static final int TextInputLayout_counterTextAppearance = 0x00003c30;

    public static final int TextInputLayout_counterTextColor = 0x00003c31;

    public static final int TextInputLayout_endIconCheckable = 0x00003c32;

    public static final int TextInputLayout_endIconContentDescription = 0x00003c33;

    public static final int TextInputLayout_endIconDrawable = 0x00003c34;

    public static final int TextInputLayout_endIconMode = 0x00003c35;

    public static final int TextInputLayout_endIconTint = 0x00003c36;

    public static final int TextInputLayout_endIconTintMode = 0x00003c37;

    public static final int TextInputLayout_errorContentDescription = 0x00003c38;

    /**
     * A boolean-sounding name changes nothing about the type: this field is an int like every
     * other, and its value is just the next in the run after errorContentDescription's 0x3c38.
     */
    public static final int TextInputLayout_errorEnabled = 0x00003c39;

    public static final int TextInputLayout_errorIconDrawable = 0x00003c3a;

    public static final int TextInputLayout_errorIconTint = 0x00003c3b;

    public static final int TextInputLayout_errorIconTintMode = 0x00003c3c;

    public static final int TextInputLayout_errorTextAppearance = 0x00003c3d;

    public static final int TextInputLayout_errorTextColor = 0x00003c3e;

    public static final int TextInputLayout_helperText = 0x00003c3f;

    public static final int TextInputLayout_helperTextEnabled = 0x00003c40;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00003c41;

    public static final int TextInputLayout_helperTextTextColor = 0x00003c42;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00003c43;

    public static final int TextInputLayout_hintEnabled = 0x00003c44;

    public static final int TextInputLayout_hintTextAppearance = 0x00003c45;

    public static final int TextInputLayout_hintTextColor = 0x00003c46;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00003c47;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00003c48;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00003c49;

    public static final int TextInputLayout_passwordToggleTint = 0x00003c4a;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00003c4b;

    public static final int TextInputLayout_placeholderText = 0x00003c4c;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00003c4d;

    public static final int TextInputLayout_placeholderTextColor = 0x00003c4e;

    public static final int TextInputLayout_prefixText = 0x00003c4f;

    public static final int TextInputLayout_prefixTextAppearance = 0x00003c50;

    public static final int TextInputLayout_prefixTextColor = 0x00003c51;

    public static final int TextInputLayout_shapeAppearance = 0x00003c52;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003c53;

    public static final int TextInputLayout_startIconCheckable = 0x00003c54;

    public static final int TextInputLayout_startIconContentDescription = 0x00003c55;

    public static final int TextInputLayout_startIconDrawable = 0x00003c56;

    public static final int TextInputLayout_startIconTint = 0x00003c57;

    public static final int TextInputLayout_startIconTintMode = 0x00003c58;

    public static final int TextInputLayout_suffixText = 0x00003c59;

    public static final int TextInputLayout_suffixTextAppearance = 0x00003c5a;

    public static final int TextInputLayout_suffixTextColor = 0x00003c5b;

    /**
     * The ThemeAccount_ prefix also holds 52 fields, 0x3c5c through 0x3c8f, continuing directly
     * from TextInputLayout_suffixTextColor at 0x3c5b with no gap between the groups.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 0x00003c5c;

    public static final int ThemeAccount_account_bind_phone_logo_drawable = 0x00003c5d;

    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 0x00003c5e;

    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 0x00003c5f;

    public static final int ThemeAccount_account_common_disable_bg_color = 0x00003c60;

    public static final int ThemeAccount_account_common_disable_text_color = 0x00003c61;

    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 0x00003c62;

    public static final int ThemeAccount_account_login_bg_color = 0x00003c63;

    public static final int ThemeAccount_account_login_change_account_bg_color = 0x00003c64;

    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 0x00003c65;

    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 0x00003c66;

    public static final int ThemeAccount_account_login_change_account_title_bg_color = 0x00003c67;

    public static final int ThemeAccount_account_login_change_account_title_color = 0x00003c68;

    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 0x00003c69;

    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 0x00003c6a;

    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 0x00003c6b;

    public static final int ThemeAccount_account_login_layout_input_et_content_color = 0x00003c6c;

    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 0x00003c6d;

    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 0x00003c6e;

    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 0x00003c6f;

    public static final int ThemeAccount_account_login_logo_ic_drawable = 0x00003c70;

    public static final int ThemeAccount_account_login_national_code_divider_color = 0x00003c71;

    public static final int ThemeAccount_account_login_national_code_item_assist_color = 0x00003c72;

    public static final int ThemeAccount_account_login_national_code_item_content_color = 0x00003c73;

    public static final int ThemeAccount_account_login_national_code_item_divider_color = 0x00003c74;

    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 0x00003c75;

    public static final int ThemeAccount_account_login_national_code_title_text_color = 0x00003c76;

    public static final int ThemeAccount_account_login_nav_close_drawable = 0x00003c77;

    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 0x00003c78;

    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 0x00003c79;

    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 0x00003c7a;

    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 0x00003c7b;

    public static final int ThemeAccount_account_login_other_login_btn_text_color = 0x00003c7c;

    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 0x00003c7d;

    public static final int ThemeAccount_account_login_other_login_title_line_color = 0x00003c7e;

    public static final int ThemeAccount_account_login_other_login_title_text_color = 0x00003c7f;

    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 0x00003c80;

    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 0x00003c81;

    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 0x00003c82;

    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 0x00003c83;

    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 0x00003c84;

    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 0x00003c85;

    public static final int ThemeAccount_account_login_web_view_title_bg_color = 0x00003c86;

    public static final int ThemeAccount_account_login_web_view_title_text_color = 0x00003c87;

    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 0x00003c88;

    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 0x00003c89;

    public static final int ThemeAccount_account_login_wechat_btn_text_color = 0x00003c8a;

    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 0x00003c8b;

    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 0x00003c8c;

    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 0x00003c8d;

    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 0x00003c8e;

    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 0x00003c8f;

    /**
     * The ThemeEnforcement_ prefix has only three fields, 0x3c90 to 0x3c92, so a small group takes
     * a slice exactly as long as its field count.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x00003c90;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003c91;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00003c92;

    /**
     * The Toolbar_ prefix spans 30 fields, 0x3c93 through 0x3cb0. Toolbar_android_minHeight here
     * (0x3c94) and Tooltip_android_minHeight (0x3cb2) share a suffix but are separate constants
     * with different values.
     */
    public static final int Toolbar_android_gravity = 0x00003c93;

    public static final int Toolbar_android_minHeight = 0x00003c94;

    public static final int Toolbar_buttonGravity = 0x00003c95;

    public static final int Toolbar_collapseContentDescription = 0x00003c96;

    public static final int Toolbar_collapseIcon = 0x00003c97;

    public static final int Toolbar_contentInsetEnd = 0x00003c98;

    public static final int Toolbar_contentInsetEndWithActions = 0x00003c99;

    public static final int Toolbar_contentInsetLeft = 0x00003c9a;

    public static final int Toolbar_contentInsetRight = 0x00003c9b;

    public static final int Toolbar_contentInsetStart = 0x00003c9c;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c9d;

    public static final int Toolbar_logo = 0x00003c9e;

    public static final int Toolbar_logoDescription = 0x00003c9f;

    public static final int Toolbar_maxButtonHeight = 0x00003ca0;

    public static final int Toolbar_menu = 0x00003ca1;

    public static final int Toolbar_navigationContentDescription = 0x00003ca2;

    public static final int Toolbar_navigationIcon = 0x00003ca3;

    public static final int Toolbar_popupTheme = 0x00003ca4;

    public static final int Toolbar_subtitle = 0x00003ca5;

    public static final int Toolbar_subtitleTextAppearance = 0x00003ca6;

    public static final int Toolbar_subtitleTextColor = 0x00003ca7;

    public static final int Toolbar_title = 0x00003ca8;

    public static final int Toolbar_titleMargin = 0x00003ca9;

    public static final int Toolbar_titleMarginBottom = 0x00003caa;

    public static final int Toolbar_titleMarginEnd = 0x00003cab;

    public static final int Toolbar_titleMarginStart = 0x00003cac;

    /**
     * Within a prefix, entries follow character-code order, so titleMarginTop comes before
     * titleMargins: uppercase 'T' (0x54) sorts ahead of lowercase 's' (0x73). Both still take
     * consecutive values, 0x3cad and 0x3cae.
     */
    public static final int Toolbar_titleMarginTop = 0x00003cad;

    public static final int Toolbar_titleMargins = 0x00003cae;

    public static final int Toolbar_titleTextAppearance = 0x00003caf;

    public static final int Toolbar_titleTextColor = 0x00003cb0;

    /**
     * The Tooltip_ prefix covers seven fields, 0x3cb1 through 0x3cb7.
     */
    public static final int Tooltip_android_layout_margin = 0x00003cb1;

    public static final int Tooltip_android_minHeight = 0x00003cb2;

    public static final int Tooltip_android_minWidth = 0x00003cb3;

    public static final int Tooltip_android_padding = 0x00003cb4;

    public static final int Tooltip_android_text = 0x00003cb5;

    public static final int Tooltip_android_textAppearance = 0x00003cb6;

    /**
     * The same suffix appears again as ViewBackgroundHelper_backgroundTint with 0x3ceb. Code that
     * tests one of them in a switch does not match the other.
     */
    public static final int Tooltip_backgroundTint = 0x00003cb7;

    /**
     * The Transform_ prefix holds eleven fields, 0x3cb8 to 0x3cc2. Every one carries the android_
     * segment in its name.
     */
    public static final int Transform_android_elevation = 0x00003cb8;

    public static final int Transform_android_rotation = 0x00003cb9;

    public static final int Transform_android_rotationX = 0x00003cba;

    public static final int Transform_android_rotationY = 0x00003cbb;

    public static final int Transform_android_scaleX = 0x00003cbc;

    public static final int Transform_android_scaleY = 0x00003cbd;

    public static final int Transform_android_transformPivotX = 0x00003cbe;

    public static final int Transform_android_transformPivotY = 0x00003cbf;

    public static final int Transform_android_translationX = 0x00003cc0;

    public static final int Transform_android_translationY = 0x00003cc1;

    public static final int Transform_android_translationZ = 0x00003cc2;

    /**
     * The Transition_ prefix also holds eleven fields, 0x3cc3 through 0x3ccd, starting one above
     * the last Transform_ value.
     */
    public static final int Transition_android_id = 0x00003cc3;

    public static final int Transition_autoTransition = 0x00003cc4;

    public static final int Transition_constraintSetEnd = 0x00003cc5;

    public static final int Transition_constraintSetStart = 0x00003cc6;

    public static final int Transition_duration = 0x00003cc7;

    public static final int Transition_layoutDuringTransition = 0x00003cc8;

    public static final int Transition_motionInterpolator = 0x00003cc9;

    public static final int Transition_pathMotionArc = 0x00003cca;

    public static final int Transition_staggered = 0x00003ccb;

    public static final int Transition_transitionDisable = 0x00003ccc;

    public static final int Transition_transitionFlags = 0x00003ccd;

    /**
     * The TwoLevelHeader_ prefix spans ten fields, 0x3cce to 0x3cd7. The names pair Rage and Rate
     * spellings, such as srlFloorRage at 0x3cd2 and srlFloorRate at 0x3cd3, and each is a separate
     * constant.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00003cce;

    public static final int TwoLevelHeader_srlEnableRefresh = 0x00003ccf;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00003cd0;

    public static final int TwoLevelHeader_srlFloorDuration = 0x00003cd1;

    public static final int TwoLevelHeader_srlFloorRage = 0x00003cd2;

    public static final int TwoLevelHeader_srlFloorRate = 0x00003cd3;

    public static final int TwoLevelHeader_srlMaxRage = 0x00003cd4;

    public static final int TwoLevelHeader_srlMaxRate = 0x00003cd5;

    public static final int TwoLevelHeader_srlRefreshRage = 0x00003cd6;

    public static final int TwoLevelHeader_srlRefreshRate = 0x00003cd7;

    /**
     * UnderLineTextView_ (six fields, 0x3cd8 to 0x3cdd) and UnderlinedTextView_ (two fields)
     * differ only in the case of one letter. Java identifiers are case-sensitive, so they are
     * distinct groups, and uppercase 'L' places this one first.
     */
    public static final int UnderLineTextView_linePaddingTop = 0x00003cd8;

    public static final int UnderLineTextView_showTouch = 0x00003cd9;

    public static final int UnderLineTextView_strokeWidth = 0x00003cda;

    public static final int UnderLineTextView_touchAlpha = 0x00003cdb;

    public static final int UnderLineTextView_touchColor = 0x00003cdc;

    public static final int UnderLineTextView_touchWidth = 0x00003cdd;

    /**
     * This group holds just 0x3cde and 0x3cdf, directly after UnderLineTextView_touchWidth.
     */
    public static final int UnderlinedTextView_underlineTopMargin = 0x00003cde;

    public static final int UnderlinedTextView_underlineWidth = 0x00003cdf;

    /**
     * The Variant_ prefix covers five fields, 0x3ce0 through 0x3ce4.
     */
    public static final int Variant_constraints = 0x00003ce0;

    public static final int Variant_region_heightLessThan = 0x00003ce1;

    public static final int Variant_region_heightMoreThan = 0x00003ce2;

    public static final int Variant_region_widthLessThan = 0x00003ce3;

    public static final int Variant_region_widthMoreThan = 0x00003ce4;

    /**
     * The View_ prefix holds five fields, 0x3ce5 to 0x3ce9. View_android_theme (0x3ce6) and
     * View_theme (0x3ce9) are different constants even though their names end alike.
     */
    public static final int View_android_focusable = 0x00003ce5;

    public static final int View_android_theme = 0x00003ce6;

    public static final int View_paddingEnd = 0x00003ce7;

    public static final int View_paddingStart = 0x00003ce8;

    public static final int View_theme = 0x00003ce9;

    /**
     * The ViewBackgroundHelper_ group follows the whole View_ group, 0x3cea to 0x3cec. Ordering
     * therefore goes by the full prefix first and only then by the rest of the name.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00003cea;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00003ceb;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003cec;

    /**
     * ViewPager2_ has a single field, 0x3ced, so its slice is one value wide.
     */
    public static final int ViewPager2_android_orientation = 0x00003ced;

    /**
     * The ViewStubCompat_ prefix takes three values, 0x3cee through 0x3cf0.
     */
    public static final int ViewStubCompat_android_id = 0x00003cee;

    public static final int ViewStubCompat_android_inflatedId = 0x00003cef;

    public static final int ViewStubCompat_android_layout = 0x00003cf0;

    /**
     * The WishProgressView_ prefix holds six fields, 0x3cf1 to 0x3cf6. It is the last prefix that
     * starts with an uppercase letter.
     */
    public static final int WishProgressView_bulgeHeight = 0x00003cf1;

    public static final int WishProgressView_isNeedAnim = 0x00003cf2;

    public static final int WishProgressView_textColor = 0x00003cf3;

    public static final int WishProgressView_textSize = 0x00003cf4;

    public static final int WishProgressView_thumbColor = 0x00003cf5;

    public static final int WishProgressView_thumbWidth = 0x00003cf6;

    /**
     * Prefixes starting with a lowercase letter begin here, after all uppercase ones, in line with
     * character-code order. The download_ prefix holds six fields, 0x3cf7 through 0x3cfc.
     */
    public static final int download_download_bg_line_color = 0x00003cf7;

    public static final int download_download_bg_line_width = 0x00003cf8;

    public static final int download_download_line_color = 0x00003cf9;

    public static final int download_download_line_width = 0x00003cfa;

    public static final int download_download_text_color = 0x00003cfb;

    public static final int download_download_text_size = 0x00003cfc;

    /**
     * The gap_filling_view_ prefix spans 13 fields, 0x3cfd through 0x3d09, which is the largest
     * lowercase group besides ucrop_UCropView_.
     */
    public static final int gap_filling_view_contentSize = 0x00003cfd;

    public static final int gap_filling_view_cursorColor = 0x00003cfe;

    public static final int gap_filling_view_cursorVisible = 0x00003cff;

    /**
     * The value crosses from 0x3cff on the line above to 0x3d00 here. The run stays consecutive,
     * because this is only a carry into the next hex digit.
     */
    public static final int gap_filling_view_cursorWidth = 0x00003d00;

    public static final int gap_filling_view_fillMaxLength = 0x00003d01;

    public static final int gap_filling_view_gapDefaultLength = 0x00003d02;

    public static final int gap_filling_view_gapFillingColor = 0x00003d03;

    public static final int gap_filling_view_normalTextColor = 0x00003d04;

    public static final int gap_filling_view_rowSpace = 0x00003d05;

    public static final int gap_filling_view_underlineColor = 0x00003d06;

    public static final int gap_filling_view_underlineHeight = 0x00003d07;

    public static final int gap_filling_view_underlineVisible = 0x00003d08;

    public static final int gap_filling_view_view_content = 0x00003d09;

    /**
     * The pickerview_wheelview_ prefix covers seven fields, 0x3d0a to 0x3d10.
     */
    public static final int pickerview_wheelview_dividerColor = 0x00003d0a;

    public static final int pickerview_wheelview_dividerWidth = 0x00003d0b;

    public static final int pickerview_wheelview_gravity = 0x00003d0c;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003d0d;

    public static final int pickerview_wheelview_textColorCenter = 0x00003d0e;

    public static final int pickerview_wheelview_textColorOut = 0x00003d0f;

    public static final int pickerview_wheelview_textSize = 0x00003d10;

    /**
     * The play_ prefix holds four fields, 0x3d11 through 0x3d14. Its names copy the download_
     * pattern, but the two groups never share values.
     */
    public static final int play_play_bg_line_color = 0x00003d11;

    public static final int play_play_bg_line_width = 0x00003d12;

    public static final int play_play_line_color = 0x00003d13;

    public static final int play_play_line_width = 0x00003d14;

    /**
     * public_ShadowFrameLayout_ (0x3d15 to 0x3d17) and public_ShadowLinearLayout_ (0x3d18 to
     * 0x3d1a) end in the same three suffixes. Each group gets its own constants, so code must pick
     * the field for the group it reads.
     */
    public static final int public_ShadowFrameLayout_public_radius = 0x00003d15;

    public static final int public_ShadowFrameLayout_public_shadowAlpha = 0x00003d16;

    public static final int public_ShadowFrameLayout_public_shadowElevation = 0x00003d17;

    public static final int public_ShadowLinearLayout_public_radius = 0x00003d18;

    public static final int public_ShadowLinearLayout_public_shadowAlpha = 0x00003d19;

    public static final int public_ShadowLinearLayout_public_shadowElevation = 0x00003d1a;

    /**
     * The public_actionitem_ prefix holds five fields, 0x3d1b through 0x3d1f.
     */
    public static final int public_actionitem_public_content = 0x00003d1b;

    public static final int public_actionitem_public_image = 0x00003d1c;

    public static final int public_actionitem_public_show_divider = 0x00003d1d;

    public static final int public_actionitem_public_show_img = 0x00003d1e;

    public static final int public_actionitem_public_title = 0x00003d1f;

    /**
     * public_bubble_ has one field, 0x3d20.
     */
    public static final int public_bubble_public_bubble_img = 0x00003d20;

    /**
     * The public_camera_ prefix covers five fields, 0x3d21 to 0x3d25.
     */
    public static final int public_camera_public_interactiveViewColor = 0x00003d21;

    public static final int public_camera_public_interactiveViewMaskColor = 0x00003d22;

    public static final int public_camera_public_recognizeRectHeightInDp = 0x00003d23;

    public static final int public_camera_public_recognizeRectWidthInDp = 0x00003d24;

    public static final int public_camera_public_useDefaultInteractiveView = 0x00003d25;

    /**
     * The public_stateView_ prefix holds three fields, 0x3d26 through 0x3d28. Uppercase 'V' in
     * stateView still sorts after every other public_ group, because comparison reaches the 's'
     * first.
     */
    public static final int public_stateView_public_emptyResource = 0x00003d26;

    public static final int public_stateView_public_errorResource = 0x00003d27;

    public static final int public_stateView_public_loadingResource = 0x00003d28;

    /**
     * ucrop_AspectRatioTextView_ has three fields, 0x3d29 to 0x3d2b. The ucrop_UCropView_ group
     * that follows has 13, 0x3d2c through 0x3d38.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003d29;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00003d2a;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00003d2b;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00003d2c;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003d2d;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00003d2e;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00003d2f;

    public static final int ucrop_UCropView_ucrop_frame_color = 0x00003d30;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00003d31;

    public static final int ucrop_UCropView_ucrop_grid_color = 0x00003d32;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00003d33;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003d34;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003d35;

    public static final int ucrop_UCropView_ucrop_show_frame = 0x00003d36;

    public static final int ucrop_UCropView_ucrop_show_grid = 0x00003d37;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003d38;

    /**
     * The zxing_camera_preview_ prefix holds four fields, 0x3d39 through 0x3d3c.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00003d39;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00003d3a;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00003d3b;

    public static final int zxing_camera_preview_zxing_use_texture_view = 0x00003d3c;

    /**
     * The zxing_finder_ prefix covers five fields, 0x3d3d to 0x3d41.
     */
    public static final int zxing_finder_zxing_possible_result_points = 0x00003d3d;

    public static final int zxing_finder_zxing_result_view = 0x00003d3e;

    public static final int zxing_finder_zxing_viewfinder_laser = 0x00003d3f;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 0x00003d40;

    public static final int zxing_finder_zxing_viewfinder_mask = 0x00003d41;

    /**
     * This is the final styleable field and the top of the range, 0x3d42. Any value above it in
     * this class would break the gapless run that starts at 0x3c28.
     */
    public static final int zxing_view_zxing_scanner_layout = 0x00003d42;
  }

  /**
   * This static nested class holds 62 fields running from 0x2fd5 to 0x3012 (0x3012 - 0x2fd5 = 0x3d
   * = 61 steps, plus one). The whole range lies below styleable's lowest value, 0x3c28, so a style
   * constant and a styleable constant can share one switch without a duplicate-label compile
   * error.
   */
  public static final class style {
    /**
     * This opens the style run at 0x2fd5. As in styleable, each later field is exactly one greater
     * than the field before it.
     */
    public static final int ActionBarBase = 0x00002fd5;

    public static final int ActionBarTitleTextBase = 0x00002fd6;

    public static final int ActivityTranslucent = 0x00002fd7;

    public static final int AlertDialog_AppCompat = 0x00002fd8;

    public static final int AlertDialog_AppCompat_Light = 0x00002fd9;

    public static final int AndroidThemeColorAccentYellow = 0x00002fda;

    public static final int Animation_AppCompat_Dialog = 0x00002fdb;

    public static final int Animation_AppCompat_DropDownUp = 0x00002fdc;

    public static final int Animation_AppCompat_Tooltip = 0x00002fdd;

    public static final int Animation_Design_BottomSheetDialog = 0x00002fde;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002fdf;

    /**
     * AppBaseTheme, AppConfigTheme and AppRootTheme each pair with an _Compat variant on the next
     * line, so every pair holds two adjacent values, such as 0x2fe0 and 0x2fe1 here.
     */
    public static final int AppBaseTheme = 0x00002fe0;

    public static final int AppBaseTheme_Compat = 0x00002fe1;

    public static final int AppConfigTheme = 0x00002fe2;

    public static final int AppConfigTheme_Compat = 0x00002fe3;

    public static final int AppRootTheme = 0x00002fe4;

    public static final int AppRootTheme_Compat = 0x00002fe5;

    public static final int AppTheme = 0x00002fe6;

    public static final int AppTheme_AppBarOverlay = 0x00002fe7;

    public static final int AppTheme_NoActionBar = 0x00002fe8;

    public static final int AppTheme_PopupOverlay = 0x00002fe9;

    /**
     * The four AutoCompleteTextView entries show character-code order: AutoCompleteTextViewBase
     * and AutoCompleteTextViewBase_Compat come before AutoCompleteTextView_Compat because 'B'
     * (0x42) sorts ahead of '_' (0x5f).
     */
    public static final int AutoCompleteTextView = 0x00002fea;

    public static final int AutoCompleteTextViewBase = 0x00002feb;

    public static final int AutoCompleteTextViewBase_Compat = 0x00002fec;

    public static final int AutoCompleteTextView_Compat = 0x00002fed;

    /**
     * BaseDialog and BaseUnityTheme come before every Base_ entry for the same reason, since 'D'
     * and 'U' both sort ahead of '_'. A search for Base_ therefore skips these two fields.
     */
    public static final int BaseDialog = 0x00002fee;

    public static final int BaseUnityTheme = 0x00002fef;

    public static final int Base_AlertDialog_AppCompat = 0x00002ff0;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00002ff1;

    public static final int Base_Animation_AppCompat_Dialog = 0x00002ff2;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00002ff3;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00002ff4;

    public static final int Base_CardView = 0x00002ff5;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002ff6;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00002ff7;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002ff8;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002ff9;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002ffa;

    public static final int Base_TextAppearance_AppCompat = 0x00002ffb;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002ffc;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002ffd;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00002ffe;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00002fff;

    /**
     * The value carries from 0x2fff on the line above to 0x3000 here without a gap, so the
     * one-per-field rise still holds across the digit change.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00003000;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00003001;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00003002;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00003003;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00003004;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00003005;

    public static final int Base_TextAppearance_AppCompat_Large = 0x00003006;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00003007;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00003008;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00003009;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x0000300a;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000300b;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x0000300c;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000300d;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000300e;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000300f;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00003010;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00003011;

    /**
     * This is the last style field, at 0x3012, the highest value in this class and still below
     * styleable's lowest.
     */
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00003012;
  }
}
