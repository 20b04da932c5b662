/*
 * Holds fixed integer identifiers in two nested holder classes, read by name at compile time
 * rather than through any method, so there is no behavior, shared mutable state or required call
 * order. Every field is a public static final int set from a literal, which makes it a constant
 * variable: javac copies the number into each class that reads it, and the name may appear where
 * Java demands a constant, such as a switch case label or an annotation element. Editing a value
 * here does not change classes already compiled against the old number until they are recompiled.
 */
package com.braronix.library_component_study;

/**
 * Resource ID constants for the styleable and style entries.
 */
public final class R2 {
  /**
   * Groups 308 constants whose values climb by exactly one per line, from 15604 on the first field
   * to 15911 on the last (15911 - 15604 + 1 = 308). Because the run has no gaps, a new entry
   * placed between two existing ones cannot reuse a neighbour's number. It needs a value that no
   * other field in either holder carries, or two names would compare equal.
   */
  public static final class styleable {
    /**
     * The TextAppearance_ entries take 15604 through 15617, fourteen values. Nothing ties a name
     * to its number except the literal on its own line, so the shared prefix groups them by name
     * only.
     */
    public static final int TextAppearance_android_shadowDx = 15604;
    public static final int TextAppearance_android_shadowDy = 15605;
    public static final int TextAppearance_android_shadowRadius = 15606;
    public static final int TextAppearance_android_textColor = 15607;
    public static final int TextAppearance_android_textColorHint = 15608;
    public static final int TextAppearance_android_textColorLink = 15609;
    public static final int TextAppearance_android_textFontWeight = 15610;
    public static final int TextAppearance_android_textSize = 15611;
    public static final int TextAppearance_android_textStyle = 15612;
    public static final int TextAppearance_android_typeface = 15613;
    public static final int TextAppearance_fontFamily = 15614;
    public static final int TextAppearance_fontVariationSettings = 15615;
    public static final int TextAppearance_textAllCaps = 15616;
    public static final int TextAppearance_textLocale = 15617;
    /**
     * The single TextInputEditText_ entry, 15618, sits between the TextAppearance_ run ending at
     * 15617 and the TextInputLayout_ run starting at 15619, keeping the sequence unbroken.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15618;
    /**
     * TextInputLayout_ is the largest run here: 15619 through 15680, so 15680 - 15619 + 1 = 62
     * constants. Its android_textColorHint value, 15621, differs from
     * TextAppearance_android_textColorHint, 15608. Each constant belongs to its own prefix even
     * when the suffix repeats.
     */
    public static final int TextInputLayout_android_enabled = 15619;
    public static final int TextInputLayout_android_hint = 15620;
    public static final int TextInputLayout_android_textColorHint = 15621;
    public static final int TextInputLayout_boxBackgroundColor = 15622;
    public static final int TextInputLayout_boxBackgroundMode = 15623;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15624;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15625;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15626;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15627;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15628;
    public static final int TextInputLayout_boxStrokeColor = 15629;
    public static final int TextInputLayout_boxStrokeErrorColor = 15630;
    public static final int TextInputLayout_boxStrokeWidth = 15631;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15632;
    public static final int TextInputLayout_counterEnabled = 15633;
    public static final int TextInputLayout_counterMaxLength = 15634;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15635;
    public static final int TextInputLayout_counterOverflowTextColor = 15636;
    public static final int TextInputLayout_counterTextAppearance = 15637;
    public static final int TextInputLayout_counterTextColor = 15638;
    /**
     * The endIcon entries span 15639 to 15644, six values. A switch over these names compiles to
     * case labels holding those literal numbers.
     */
    public static final int TextInputLayout_endIconCheckable = 15639;
    public static final int TextInputLayout_endIconContentDescription = 15640;
    public static final int TextInputLayout_endIconDrawable = 15641;
    public static final int TextInputLayout_endIconMode = 15642;
    public static final int TextInputLayout_endIconTint = 15643;
    public static final int TextInputLayout_endIconTintMode = 15644;
    public static final int TextInputLayout_errorContentDescription = 15645;
    public static final int TextInputLayout_errorEnabled = 15646;
    public static final int TextInputLayout_errorIconDrawable = 15647;
    public static final int TextInputLayout_errorIconTint = 15648;
    public static final int TextInputLayout_errorIconTintMode = 15649;
    public static final int TextInputLayout_errorTextAppearance = 15650;
    public static final int TextInputLayout_errorTextColor = 15651;
    public static final int TextInputLayout_helperText = 15652;
    public static final int TextInputLayout_helperTextEnabled = 15653;
    public static final int TextInputLayout_helperTextTextAppearance = 15654;
    public static final int TextInputLayout_helperTextTextColor = 15655;
    public static final int TextInputLayout_hintAnimationEnabled = 15656;
    public static final int TextInputLayout_hintEnabled = 15657;
    public static final int TextInputLayout_hintTextAppearance = 15658;
    public static final int TextInputLayout_hintTextColor = 15659;
    /**
     * The passwordToggle entries occupy 15660 to 15664. Like every field in this holder, they are
     * ordinary ints with no type distinguishing them from the style holder's values.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15660;
    public static final int TextInputLayout_passwordToggleDrawable = 15661;
    public static final int TextInputLayout_passwordToggleEnabled = 15662;
    public static final int TextInputLayout_passwordToggleTint = 15663;
    public static final int TextInputLayout_passwordToggleTintMode = 15664;
    public static final int TextInputLayout_placeholderText = 15665;
    public static final int TextInputLayout_placeholderTextAppearance = 15666;
    public static final int TextInputLayout_placeholderTextColor = 15667;
    public static final int TextInputLayout_prefixText = 15668;
    public static final int TextInputLayout_prefixTextAppearance = 15669;
    public static final int TextInputLayout_prefixTextColor = 15670;
    public static final int TextInputLayout_shapeAppearance = 15671;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15672;
    public static final int TextInputLayout_startIconCheckable = 15673;
    public static final int TextInputLayout_startIconContentDescription = 15674;
    public static final int TextInputLayout_startIconDrawable = 15675;
    public static final int TextInputLayout_startIconTint = 15676;
    public static final int TextInputLayout_startIconTintMode = 15677;
    public static final int TextInputLayout_suffixText = 15678;
    public static final int TextInputLayout_suffixTextAppearance = 15679;
    public static final int TextInputLayout_suffixTextColor = 15680;
    /**
     * ThemeAccount_ runs from 15681 to 15732, 52 constants, the second-largest block after
     * TextInputLayout_.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color = 15681;
    public static final int ThemeAccount_account_bind_phone_logo_drawable = 15682;
    public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15683;
    public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15684;
    public static final int ThemeAccount_account_common_disable_bg_color = 15685;
    public static final int ThemeAccount_account_common_disable_text_color = 15686;
    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15687;
    public static final int ThemeAccount_account_login_bg_color = 15688;
    public static final int ThemeAccount_account_login_change_account_bg_color = 15689;
    public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15690;
    public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15691;
    public static final int ThemeAccount_account_login_change_account_title_bg_color = 15692;
    public static final int ThemeAccount_account_login_change_account_title_color = 15693;
    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15694;
    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15695;
    public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15696;
    public static final int ThemeAccount_account_login_layout_input_et_content_color = 15697;
    public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15698;
    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15699;
    public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15700;
    public static final int ThemeAccount_account_login_logo_ic_drawable = 15701;
    public static final int ThemeAccount_account_login_national_code_divider_color = 15702;
    public static final int ThemeAccount_account_login_national_code_item_assist_color = 15703;
    public static final int ThemeAccount_account_login_national_code_item_content_color = 15704;
    public static final int ThemeAccount_account_login_national_code_item_divider_color = 15705;
    public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15706;
    public static final int ThemeAccount_account_login_national_code_title_text_color = 15707;
    public static final int ThemeAccount_account_login_nav_close_drawable = 15708;
    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15709;
    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15710;
    public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15711;
    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15712;
    public static final int ThemeAccount_account_login_other_login_btn_text_color = 15713;
    public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15714;
    public static final int ThemeAccount_account_login_other_login_title_line_color = 15715;
    public static final int ThemeAccount_account_login_other_login_title_text_color = 15716;
    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15717;
    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15718;
    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15719;
    public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15720;
    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15721;
    public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15722;
    public static final int ThemeAccount_account_login_web_view_title_bg_color = 15723;
    public static final int ThemeAccount_account_login_web_view_title_text_color = 15724;
    public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15725;
    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15726;
    public static final int ThemeAccount_account_login_wechat_btn_text_color = 15727;
    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15728;
    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15729;
    public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15730;
    public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15731;
    public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15732;
    /**
     * ThemeEnforcement_ holds three values, 15733 to 15735. Its android_textAppearance at 15733 is
     * distinct from Tooltip_android_textAppearance at 15771.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15733;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15734;
    public static final int ThemeEnforcement_enforceTextAppearance = 15735;
    /**
     * Toolbar_ covers 15736 through 15765, thirty constants.
     */
    public static final int Toolbar_android_gravity = 15736;
    public static final int Toolbar_android_minHeight = 15737;
    public static final int Toolbar_buttonGravity = 15738;
    public static final int Toolbar_collapseContentDescription = 15739;
    public static final int Toolbar_collapseIcon = 15740;
    public static final int Toolbar_contentInsetEnd = 15741;
    public static final int Toolbar_contentInsetEndWithActions = 15742;
    public static final int Toolbar_contentInsetLeft = 15743;
    public static final int Toolbar_contentInsetRight = 15744;
    public static final int Toolbar_contentInsetStart = 15745;
    public static final int Toolbar_contentInsetStartWithNavigation = 15746;
    public static final int Toolbar_logo = 15747;
    public static final int Toolbar_logoDescription = 15748;
    public static final int Toolbar_maxButtonHeight = 15749;
    public static final int Toolbar_menu = 15750;
    public static final int Toolbar_navigationContentDescription = 15751;
    public static final int Toolbar_navigationIcon = 15752;
    public static final int Toolbar_popupTheme = 15753;
    public static final int Toolbar_subtitle = 15754;
    public static final int Toolbar_subtitleTextAppearance = 15755;
    public static final int Toolbar_subtitleTextColor = 15756;
    public static final int Toolbar_title = 15757;
    public static final int Toolbar_titleMargin = 15758;
    public static final int Toolbar_titleMarginBottom = 15759;
    public static final int Toolbar_titleMarginEnd = 15760;
    public static final int Toolbar_titleMarginStart = 15761;
    public static final int Toolbar_titleMarginTop = 15762;
    /**
     * Toolbar_titleMargins (15763) and Toolbar_titleMargin (15758) differ by one letter but five
     * in value. A slip between the two names still compiles and silently selects the other number.
     */
    public static final int Toolbar_titleMargins = 15763;
    public static final int Toolbar_titleTextAppearance = 15764;
    public static final int Toolbar_titleTextColor = 15765;
    /**
     * Tooltip_ takes 15766 to 15772, seven values. Its backgroundTint at 15772 is separate from
     * ViewBackgroundHelper_backgroundTint at 15824.
     */
    public static final int Tooltip_android_layout_margin = 15766;
    public static final int Tooltip_android_minHeight = 15767;
    public static final int Tooltip_android_minWidth = 15768;
    public static final int Tooltip_android_padding = 15769;
    public static final int Tooltip_android_text = 15770;
    public static final int Tooltip_android_textAppearance = 15771;
    public static final int Tooltip_backgroundTint = 15772;
    /**
     * Transform_ spans 15773 to 15783, eleven constants.
     */
    public static final int Transform_android_elevation = 15773;
    public static final int Transform_android_rotation = 15774;
    public static final int Transform_android_rotationX = 15775;
    public static final int Transform_android_rotationY = 15776;
    public static final int Transform_android_scaleX = 15777;
    public static final int Transform_android_scaleY = 15778;
    public static final int Transform_android_transformPivotX = 15779;
    public static final int Transform_android_transformPivotY = 15780;
    public static final int Transform_android_translationX = 15781;
    public static final int Transform_android_translationY = 15782;
    public static final int Transform_android_translationZ = 15783;
    /**
     * Transition_ spans 15784 to 15794. Transition_android_id is 15784 while
     * ViewStubCompat_android_id is 15827, so the same suffix under two prefixes never yields the
     * same number.
     */
    public static final int Transition_android_id = 15784;
    public static final int Transition_autoTransition = 15785;
    public static final int Transition_constraintSetEnd = 15786;
    public static final int Transition_constraintSetStart = 15787;
    public static final int Transition_duration = 15788;
    public static final int Transition_layoutDuringTransition = 15789;
    public static final int Transition_motionInterpolator = 15790;
    public static final int Transition_pathMotionArc = 15791;
    public static final int Transition_staggered = 15792;
    public static final int Transition_transitionDisable = 15793;
    public static final int Transition_transitionFlags = 15794;
    /**
     * TwoLevelHeader_ holds ten values, 15795 to 15804. srlFloorRage (15799) and srlFloorRate
     * (15800) are separate fields with adjacent numbers, as are the other Rage/Rate pairs.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15795;
    public static final int TwoLevelHeader_srlEnableRefresh = 15796;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 15797;
    public static final int TwoLevelHeader_srlFloorDuration = 15798;
    public static final int TwoLevelHeader_srlFloorRage = 15799;
    public static final int TwoLevelHeader_srlFloorRate = 15800;
    public static final int TwoLevelHeader_srlMaxRage = 15801;
    public static final int TwoLevelHeader_srlMaxRate = 15802;
    public static final int TwoLevelHeader_srlRefreshRage = 15803;
    public static final int TwoLevelHeader_srlRefreshRate = 15804;
    /**
     * UnderLineTextView_ (15805 to 15810) and UnderlinedTextView_ (15811 and 15812) differ only in
     * the case of one letter. Java identifiers are case-sensitive, so these are two independent
     * sets of fields.
     */
    public static final int UnderLineTextView_linePaddingTop = 15805;
    public static final int UnderLineTextView_showTouch = 15806;
    public static final int UnderLineTextView_strokeWidth = 15807;
    public static final int UnderLineTextView_touchAlpha = 15808;
    public static final int UnderLineTextView_touchColor = 15809;
    public static final int UnderLineTextView_touchWidth = 15810;
    public static final int UnderlinedTextView_underlineTopMargin = 15811;
    public static final int UnderlinedTextView_underlineWidth = 15812;
    /**
     * Variant_ uses 15813 through 15817, five values.
     */
    public static final int Variant_constraints = 15813;
    public static final int Variant_region_heightLessThan = 15814;
    public static final int Variant_region_heightMoreThan = 15815;
    public static final int Variant_region_widthLessThan = 15816;
    public static final int Variant_region_widthMoreThan = 15817;
    /**
     * View_ runs 15818 to 15822. View_theme (15822) and View_android_theme (15819) are distinct
     * constants despite the similar names.
     */
    public static final int View_android_focusable = 15818;
    public static final int View_android_theme = 15819;
    public static final int View_paddingEnd = 15820;
    public static final int View_paddingStart = 15821;
    public static final int View_theme = 15822;
    /**
     * ViewBackgroundHelper_ takes 15823 to 15825.
     */
    public static final int ViewBackgroundHelper_android_background = 15823;
    public static final int ViewBackgroundHelper_backgroundTint = 15824;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15825;
    /**
     * ViewPager2_ has a single entry, 15826.
     */
    public static final int ViewPager2_android_orientation = 15826;
    /**
     * ViewStubCompat_ fills 15827 to 15829.
     */
    public static final int ViewStubCompat_android_id = 15827;
    public static final int ViewStubCompat_android_inflatedId = 15828;
    public static final int ViewStubCompat_android_layout = 15829;
    /**
     * WishProgressView_ takes 15830 to 15835. Its textColor at 15832 and textSize at 15833 are
     * unrelated to TextAppearance_android_textColor at 15607 and TextAppearance_android_textSize
     * at 15611.
     */
    public static final int WishProgressView_bulgeHeight = 15830;
    public static final int WishProgressView_isNeedAnim = 15831;
    public static final int WishProgressView_textColor = 15832;
    public static final int WishProgressView_textSize = 15833;
    public static final int WishProgressView_thumbColor = 15834;
    public static final int WishProgressView_thumbWidth = 15835;
    /**
     * Lowercase prefixes begin here and continue to the end, all after the capitalised ones.
     * download_ holds six values, 15836 to 15841.
     */
    public static final int download_download_bg_line_color = 15836;
    public static final int download_download_bg_line_width = 15837;
    public static final int download_download_line_color = 15838;
    public static final int download_download_line_width = 15839;
    public static final int download_download_text_color = 15840;
    public static final int download_download_text_size = 15841;
    /**
     * gap_filling_view_ spans thirteen values, 15842 to 15854.
     */
    public static final int gap_filling_view_contentSize = 15842;
    public static final int gap_filling_view_cursorColor = 15843;
    public static final int gap_filling_view_cursorVisible = 15844;
    public static final int gap_filling_view_cursorWidth = 15845;
    public static final int gap_filling_view_fillMaxLength = 15846;
    public static final int gap_filling_view_gapDefaultLength = 15847;
    public static final int gap_filling_view_gapFillingColor = 15848;
    public static final int gap_filling_view_normalTextColor = 15849;
    public static final int gap_filling_view_rowSpace = 15850;
    public static final int gap_filling_view_underlineColor = 15851;
    public static final int gap_filling_view_underlineHeight = 15852;
    public static final int gap_filling_view_underlineVisible = 15853;
    public static final int gap_filling_view_view_content = 15854;
    /**
     * pickerview_wheelview_ takes 15855 to 15861, seven constants.
     */
    public static final int pickerview_wheelview_dividerColor = 15855;
    public static final int pickerview_wheelview_dividerWidth = 15856;
    public static final int pickerview_wheelview_gravity = 15857;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 15858;
    public static final int pickerview_wheelview_textColorCenter = 15859;
    public static final int pickerview_wheelview_textColorOut = 15860;
    public static final int pickerview_wheelview_textSize = 15861;
    /**
     * play_ has four values, 15862 to 15865. It repeats download_'s bg_line and line suffixes but
     * has no text entries, so the two groups are not the same size and offsets between them do not
     * line up.
     */
    public static final int play_play_bg_line_color = 15862;
    public static final int play_play_bg_line_width = 15863;
    public static final int play_play_line_color = 15864;
    public static final int play_play_line_width = 15865;
    /**
     * public_ShadowFrameLayout_ (15866 to 15868) and public_ShadowLinearLayout_ (15869 to 15871)
     * share three identical suffixes, each offset by exactly three. Adding a suffix to only one
     * group would break that offset.
     */
    public static final int public_ShadowFrameLayout_public_radius = 15866;
    public static final int public_ShadowFrameLayout_public_shadowAlpha = 15867;
    public static final int public_ShadowFrameLayout_public_shadowElevation = 15868;
    public static final int public_ShadowLinearLayout_public_radius = 15869;
    public static final int public_ShadowLinearLayout_public_shadowAlpha = 15870;
    public static final int public_ShadowLinearLayout_public_shadowElevation = 15871;
    /**
     * public_actionitem_ takes five values, 15872 to 15876.
     */
    public static final int public_actionitem_public_content = 15872;
    public static final int public_actionitem_public_image = 15873;
    public static final int public_actionitem_public_show_divider = 15874;
    public static final int public_actionitem_public_show_img = 15875;
    public static final int public_actionitem_public_title = 15876;
    /**
     * public_bubble_ has one entry, 15877.
     */
    public static final int public_bubble_public_bubble_img = 15877;
    /**
     * public_camera_ takes 15878 to 15882. The names ending InDp are plain ints here too, with no
     * unit attached in this code.
     */
    public static final int public_camera_public_interactiveViewColor = 15878;
    public static final int public_camera_public_interactiveViewMaskColor = 15879;
    public static final int public_camera_public_recognizeRectHeightInDp = 15880;
    public static final int public_camera_public_recognizeRectWidthInDp = 15881;
    public static final int public_camera_public_useDefaultInteractiveView = 15882;
    /**
     * public_stateView_ holds 15883 to 15885.
     */
    public static final int public_stateView_public_emptyResource = 15883;
    public static final int public_stateView_public_errorResource = 15884;
    public static final int public_stateView_public_loadingResource = 15885;
    /**
     * ucrop_AspectRatioTextView_ takes 15886 to 15888.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15886;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15887;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15888;
    /**
     * ucrop_UCropView_ is the largest lowercase run: 15889 through 15901, thirteen constants.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15889;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15890;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15891;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 15892;
    public static final int ucrop_UCropView_ucrop_frame_color = 15893;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15894;
    public static final int ucrop_UCropView_ucrop_grid_color = 15895;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 15896;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 15897;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15898;
    public static final int ucrop_UCropView_ucrop_show_frame = 15899;
    public static final int ucrop_UCropView_ucrop_show_grid = 15900;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15901;
    /**
     * zxing_camera_preview_ takes 15902 to 15905.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 15902;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 15903;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15904;
    public static final int zxing_camera_preview_zxing_use_texture_view = 15905;
    /**
     * zxing_finder_ takes 15906 to 15910.
     */
    public static final int zxing_finder_zxing_possible_result_points = 15906;
    public static final int zxing_finder_zxing_result_view = 15907;
    public static final int zxing_finder_zxing_viewfinder_laser = 15908;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15909;
    public static final int zxing_finder_zxing_viewfinder_mask = 15910;
    /**
     * 15911 is the highest value in either holder. Any value added to this holder must avoid every
     * number already listed in it.
     */
    public static final int zxing_view_zxing_scanner_layout = 15911;
  }

  /**
   * Groups 37 constants, 12474 through 12510, again rising by one per line. The top value, 12510,
   * sits 3094 below the styleable minimum of 15604, so a switch mixing names from both holders
   * cannot hit a duplicate-label compile error.
   */
  public static final class style {
    /**
     * 12474 is the lowest number in the file.
     */
    public static final int ActionBarBase = 12474;
    public static final int ActionBarTitleTextBase = 12475;
    public static final int ActivityTranslucent = 12476;
    /**
     * AlertDialog_AppCompat (12477) and Base_AlertDialog_AppCompat (12501) are separate constants
     * 24 apart, and the _Light variants keep the same gap (12478 and 12502).
     */
    public static final int AlertDialog_AppCompat = 12477;
    public static final int AlertDialog_AppCompat_Light = 12478;
    public static final int AndroidThemeColorAccentYellow = 12479;
    public static final int Animation_AppCompat_Dialog = 12480;
    public static final int Animation_AppCompat_DropDownUp = 12481;
    public static final int Animation_AppCompat_Tooltip = 12482;
    public static final int Animation_Design_BottomSheetDialog = 12483;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12484;
    /**
     * AppBaseTheme, AppConfigTheme and AppRootTheme each sit directly before their _Compat twin:
     * 12485/12486, 12487/12488 and 12489/12490. That adjacency is only a fact of the literals, not
     * a rule the code enforces.
     */
    public static final int AppBaseTheme = 12485;
    public static final int AppBaseTheme_Compat = 12486;
    public static final int AppConfigTheme = 12487;
    public static final int AppConfigTheme_Compat = 12488;
    public static final int AppRootTheme = 12489;
    public static final int AppRootTheme_Compat = 12490;
    public static final int AppTheme = 12491;
    public static final int AppTheme_AppBarOverlay = 12492;
    public static final int AppTheme_NoActionBar = 12493;
    public static final int AppTheme_PopupOverlay = 12494;
    /**
     * AutoCompleteTextView (12495) and AutoCompleteTextView_Compat (12498) are not adjacent,
     * unlike the theme pairs above. Computing one from the other by adding one would land on
     * AutoCompleteTextViewBase at 12496.
     */
    public static final int AutoCompleteTextView = 12495;
    public static final int AutoCompleteTextViewBase = 12496;
    public static final int AutoCompleteTextViewBase_Compat = 12497;
    public static final int AutoCompleteTextView_Compat = 12498;
    /**
     * BaseDialog (12499) and BaseUnityTheme (12500) come just before the Base_-prefixed run that
     * begins at 12501.
     */
    public static final int BaseDialog = 12499;
    public static final int BaseUnityTheme = 12500;
    /**
     * Base_ entries fill 12501 to 12510, the final ten values of this holder.
     */
    public static final int Base_AlertDialog_AppCompat = 12501;
    public static final int Base_AlertDialog_AppCompat_Light = 12502;
    public static final int Base_Animation_AppCompat_Dialog = 12503;
    public static final int Base_Animation_AppCompat_DropDownUp = 12504;
    public static final int Base_Animation_AppCompat_Tooltip = 12505;
    public static final int Base_CardView = 12506;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12507;
    public static final int Base_DialogWindowTitle_AppCompat = 12508;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12509;
    /**
     * 12510 is this holder's last value. A new style constant needs a number unused in both
     * holders to stay distinct from every other name.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12510;
  }
}
