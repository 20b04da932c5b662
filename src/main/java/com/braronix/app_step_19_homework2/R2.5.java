/*
 * Gives fixed int values to names, so other code can refer to a number as R2.styleable.SomeName or
 * R2.style.SomeName. The two nested holders share nothing and have no methods or state beyond
 * these constants, so no call order applies. Every field is a static final int set from a literal,
 * which Java treats as a constant variable. A class compiled against one of these fields holds the
 * number itself, and such a field may appear where Java demands a constant, such as an annotation
 * element or a switch case label. Every value in the class is distinct: styleable uses 15417 to
 * 15755 and style uses 12312 to 12315.
 */
package com.braronix.app_step_19_homework2;

/**
 * R2 is final and declares no instance fields, so every value is read statically through one of
 * the two nested holders.
 */
public final class R2 {
    /**
     * styleable holds 339 constants, one per line, from 15417 to 15755. Since 15755 - 15417 + 1 =
     * 339, the run has no gaps and no repeats. Each name joins a group label to an attribute name
     * with an underscore, and the value belongs to that pair. For example, TabItem_android_text is
     * 15420 while Tooltip_android_text is 15614.
     */
    public static final class styleable {
        /**
         * This is the first entry and the only SystemBarLightMode member, at 15417. Each later
         * value is one more than the value on the line above, so as written, a name's place in the
         * list matches its number.
         */
        public static final int SystemBarLightMode_isLightStatusBar = 15417;
        /**
         * TabItem takes three values, 15418 through 15420, directly after the single
         * SystemBarLightMode entry.
         */
        public static final int TabItem_android_icon = 15418;
        public static final int TabItem_android_layout = 15419;
        public static final int TabItem_android_text = 15420;
        /**
         * TabLayout spans 25 values, 15421 through 15445. A class compiled against
         * TabLayout_tabMode keeps the number 15435 itself. If the value here changes and that
         * class is not recompiled, it goes on using 15435.
         */
        public static final int TabLayout_tabBackground = 15421;
        public static final int TabLayout_tabContentStart = 15422;
        public static final int TabLayout_tabGravity = 15423;
        public static final int TabLayout_tabIconTint = 15424;
        public static final int TabLayout_tabIconTintMode = 15425;
        public static final int TabLayout_tabIndicator = 15426;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15427;
        public static final int TabLayout_tabIndicatorColor = 15428;
        public static final int TabLayout_tabIndicatorFullWidth = 15429;
        public static final int TabLayout_tabIndicatorGravity = 15430;
        public static final int TabLayout_tabIndicatorHeight = 15431;
        public static final int TabLayout_tabInlineLabel = 15432;
        public static final int TabLayout_tabMaxWidth = 15433;
        public static final int TabLayout_tabMinWidth = 15434;
        public static final int TabLayout_tabMode = 15435;
        public static final int TabLayout_tabPadding = 15436;
        public static final int TabLayout_tabPaddingBottom = 15437;
        public static final int TabLayout_tabPaddingEnd = 15438;
        public static final int TabLayout_tabPaddingStart = 15439;
        public static final int TabLayout_tabPaddingTop = 15440;
        public static final int TabLayout_tabRippleColor = 15441;
        public static final int TabLayout_tabSelectedTextColor = 15442;
        public static final int TabLayout_tabTextAppearance = 15443;
        public static final int TabLayout_tabTextColor = 15444;
        public static final int TabLayout_tabUnboundedRipple = 15445;
        /**
         * TextAppearance covers 16 values, 15446 to 15461. Its android_ entries are separate from
         * the bare ones: TextAppearance_android_fontFamily is 15446 but TextAppearance_fontFamily
         * is 15458. Code must use the exact name it means.
         */
        public static final int TextAppearance_android_fontFamily = 15446;
        public static final int TextAppearance_android_shadowColor = 15447;
        public static final int TextAppearance_android_shadowDx = 15448;
        public static final int TextAppearance_android_shadowDy = 15449;
        public static final int TextAppearance_android_shadowRadius = 15450;
        public static final int TextAppearance_android_textColor = 15451;
        public static final int TextAppearance_android_textColorHint = 15452;
        public static final int TextAppearance_android_textColorLink = 15453;
        public static final int TextAppearance_android_textFontWeight = 15454;
        public static final int TextAppearance_android_textSize = 15455;
        public static final int TextAppearance_android_textStyle = 15456;
        public static final int TextAppearance_android_typeface = 15457;
        public static final int TextAppearance_fontFamily = 15458;
        public static final int TextAppearance_fontVariationSettings = 15459;
        public static final int TextAppearance_textAllCaps = 15460;
        public static final int TextAppearance_textLocale = 15461;
        /**
         * TextInputEditText has a single value, 15462, between the TextAppearance and
         * TextInputLayout runs.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15462;
        /**
         * TextInputLayout is the largest group, with 62 values from 15463 to 15524. The same
         * suffix in another group gets another number: TextInputLayout_android_textColorHint is
         * 15465, while TextAppearance_android_textColorHint is 15452. A value can never be found
         * from the suffix alone.
         */
        public static final int TextInputLayout_android_enabled = 15463;
        public static final int TextInputLayout_android_hint = 15464;
        public static final int TextInputLayout_android_textColorHint = 15465;
        public static final int TextInputLayout_boxBackgroundColor = 15466;
        public static final int TextInputLayout_boxBackgroundMode = 15467;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15468;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15469;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15470;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15471;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15472;
        public static final int TextInputLayout_boxStrokeColor = 15473;
        public static final int TextInputLayout_boxStrokeErrorColor = 15474;
        public static final int TextInputLayout_boxStrokeWidth = 15475;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15476;
        public static final int TextInputLayout_counterEnabled = 15477;
        public static final int TextInputLayout_counterMaxLength = 15478;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15479;
        public static final int TextInputLayout_counterOverflowTextColor = 15480;
        public static final int TextInputLayout_counterTextAppearance = 15481;
        public static final int TextInputLayout_counterTextColor = 15482;
        public static final int TextInputLayout_endIconCheckable = 15483;
        public static final int TextInputLayout_endIconContentDescription = 15484;
        public static final int TextInputLayout_endIconDrawable = 15485;
        public static final int TextInputLayout_endIconMode = 15486;
        public static final int TextInputLayout_endIconTint = 15487;
        public static final int TextInputLayout_endIconTintMode = 15488;
        public static final int TextInputLayout_errorContentDescription = 15489;
        public static final int TextInputLayout_errorEnabled = 15490;
        public static final int TextInputLayout_errorIconDrawable = 15491;
        public static final int TextInputLayout_errorIconTint = 15492;
        public static final int TextInputLayout_errorIconTintMode = 15493;
        public static final int TextInputLayout_errorTextAppearance = 15494;
        public static final int TextInputLayout_errorTextColor = 15495;
        public static final int TextInputLayout_helperText = 15496;
        public static final int TextInputLayout_helperTextEnabled = 15497;
        public static final int TextInputLayout_helperTextTextAppearance = 15498;
        public static final int TextInputLayout_helperTextTextColor = 15499;
        public static final int TextInputLayout_hintAnimationEnabled = 15500;
        public static final int TextInputLayout_hintEnabled = 15501;
        public static final int TextInputLayout_hintTextAppearance = 15502;
        public static final int TextInputLayout_hintTextColor = 15503;
        /**
         * The five passwordToggle entries, 15504 through 15508, are part of the same unbroken run
         * as the rest of TextInputLayout. They sit between hintTextColor at 15503 and
         * placeholderText at 15509.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15504;
        public static final int TextInputLayout_passwordToggleDrawable = 15505;
        public static final int TextInputLayout_passwordToggleEnabled = 15506;
        public static final int TextInputLayout_passwordToggleTint = 15507;
        public static final int TextInputLayout_passwordToggleTintMode = 15508;
        public static final int TextInputLayout_placeholderText = 15509;
        public static final int TextInputLayout_placeholderTextAppearance = 15510;
        public static final int TextInputLayout_placeholderTextColor = 15511;
        public static final int TextInputLayout_prefixText = 15512;
        public static final int TextInputLayout_prefixTextAppearance = 15513;
        public static final int TextInputLayout_prefixTextColor = 15514;
        public static final int TextInputLayout_shapeAppearance = 15515;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15516;
        public static final int TextInputLayout_startIconCheckable = 15517;
        public static final int TextInputLayout_startIconContentDescription = 15518;
        public static final int TextInputLayout_startIconDrawable = 15519;
        public static final int TextInputLayout_startIconTint = 15520;
        public static final int TextInputLayout_startIconTintMode = 15521;
        public static final int TextInputLayout_suffixText = 15522;
        public static final int TextInputLayout_suffixTextAppearance = 15523;
        public static final int TextInputLayout_suffixTextColor = 15524;
        /**
         * ThemeAccount holds 52 values, 15525 through 15576, second only to TextInputLayout. Its
         * names end in _color or _drawable, but every field is still only an int. Nothing in this
         * class links a number to a color or an image.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15525;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15526;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15527;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15528;
        public static final int ThemeAccount_account_common_disable_bg_color = 15529;
        public static final int ThemeAccount_account_common_disable_text_color = 15530;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15531;
        public static final int ThemeAccount_account_login_bg_color = 15532;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15533;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15534;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15535;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15536;
        public static final int ThemeAccount_account_login_change_account_title_color = 15537;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15538;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15539;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15540;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15541;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15542;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15543;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15544;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15545;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15546;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15547;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15548;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15549;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15550;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15551;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15552;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15553;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15554;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15555;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15556;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15557;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15558;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15559;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15560;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15561;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15562;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15563;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15564;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15565;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15566;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15567;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15568;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15569;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15570;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15571;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15572;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15573;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15574;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15575;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15576;
        /**
         * ThemeEnforcement takes three values, 15577 to 15579. Its android_textAppearance entry at
         * 15577 is a different constant from Tooltip_android_textAppearance at 15615, even though
         * the suffix is the same.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15577;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15578;
        public static final int ThemeEnforcement_enforceTextAppearance = 15579;
        /**
         * Toolbar spans 30 values, 15580 through 15609. Toolbar_titleMargin is 15602 and
         * Toolbar_titleMargins is 15607. The names differ by one letter and the values by five, so
         * a mistyped reference still compiles but reads the other number.
         */
        public static final int Toolbar_android_gravity = 15580;
        public static final int Toolbar_android_minHeight = 15581;
        public static final int Toolbar_buttonGravity = 15582;
        public static final int Toolbar_collapseContentDescription = 15583;
        public static final int Toolbar_collapseIcon = 15584;
        public static final int Toolbar_contentInsetEnd = 15585;
        public static final int Toolbar_contentInsetEndWithActions = 15586;
        public static final int Toolbar_contentInsetLeft = 15587;
        public static final int Toolbar_contentInsetRight = 15588;
        public static final int Toolbar_contentInsetStart = 15589;
        public static final int Toolbar_contentInsetStartWithNavigation = 15590;
        public static final int Toolbar_logo = 15591;
        public static final int Toolbar_logoDescription = 15592;
        public static final int Toolbar_maxButtonHeight = 15593;
        public static final int Toolbar_menu = 15594;
        public static final int Toolbar_navigationContentDescription = 15595;
        public static final int Toolbar_navigationIcon = 15596;
        public static final int Toolbar_popupTheme = 15597;
        public static final int Toolbar_subtitle = 15598;
        public static final int Toolbar_subtitleTextAppearance = 15599;
        public static final int Toolbar_subtitleTextColor = 15600;
        public static final int Toolbar_title = 15601;
        public static final int Toolbar_titleMargin = 15602;
        public static final int Toolbar_titleMarginBottom = 15603;
        public static final int Toolbar_titleMarginEnd = 15604;
        public static final int Toolbar_titleMarginStart = 15605;
        public static final int Toolbar_titleMarginTop = 15606;
        public static final int Toolbar_titleMargins = 15607;
        public static final int Toolbar_titleTextAppearance = 15608;
        public static final int Toolbar_titleTextColor = 15609;
        /**
         * Tooltip uses seven values, 15610 to 15616. The six android_ entries come before
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 15610;
        public static final int Tooltip_android_minHeight = 15611;
        public static final int Tooltip_android_minWidth = 15612;
        public static final int Tooltip_android_padding = 15613;
        public static final int Tooltip_android_text = 15614;
        public static final int Tooltip_android_textAppearance = 15615;
        public static final int Tooltip_backgroundTint = 15616;
        /**
         * Transform has 11 values, 15617 to 15627, and every one carries the android_ prefix.
         */
        public static final int Transform_android_elevation = 15617;
        public static final int Transform_android_rotation = 15618;
        public static final int Transform_android_rotationX = 15619;
        public static final int Transform_android_rotationY = 15620;
        public static final int Transform_android_scaleX = 15621;
        public static final int Transform_android_scaleY = 15622;
        public static final int Transform_android_transformPivotX = 15623;
        public static final int Transform_android_transformPivotY = 15624;
        public static final int Transform_android_translationX = 15625;
        public static final int Transform_android_translationY = 15626;
        public static final int Transform_android_translationZ = 15627;
        /**
         * Transition also has 11 values, 15628 to 15638. Transition_android_id at 15628 and
         * ViewStubCompat_android_id at 15671 are separate constants with the same suffix.
         */
        public static final int Transition_android_id = 15628;
        public static final int Transition_autoTransition = 15629;
        public static final int Transition_constraintSetEnd = 15630;
        public static final int Transition_constraintSetStart = 15631;
        public static final int Transition_duration = 15632;
        public static final int Transition_layoutDuringTransition = 15633;
        public static final int Transition_motionInterpolator = 15634;
        public static final int Transition_pathMotionArc = 15635;
        public static final int Transition_staggered = 15636;
        public static final int Transition_transitionDisable = 15637;
        public static final int Transition_transitionFlags = 15638;
        /**
         * TwoLevelHeader holds ten values, 15639 to 15648. srlFloorRage at 15643 and srlFloorRate
         * at 15644 differ by one letter but are separate fields with adjacent values, so each must
         * be named with its exact spelling. The Max and Refresh pairs below follow the same
         * pattern.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15639;
        public static final int TwoLevelHeader_srlEnableRefresh = 15640;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15641;
        public static final int TwoLevelHeader_srlFloorDuration = 15642;
        public static final int TwoLevelHeader_srlFloorRage = 15643;
        public static final int TwoLevelHeader_srlFloorRate = 15644;
        public static final int TwoLevelHeader_srlMaxRage = 15645;
        public static final int TwoLevelHeader_srlMaxRate = 15646;
        public static final int TwoLevelHeader_srlRefreshRage = 15647;
        public static final int TwoLevelHeader_srlRefreshRate = 15648;
        /**
         * UnderLineTextView takes six values, 15649 to 15654. UnderlinedTextView below is a
         * different group, even though its label differs only in letter case, and it continues at
         * 15655.
         */
        public static final int UnderLineTextView_linePaddingTop = 15649;
        public static final int UnderLineTextView_showTouch = 15650;
        public static final int UnderLineTextView_strokeWidth = 15651;
        public static final int UnderLineTextView_touchAlpha = 15652;
        public static final int UnderLineTextView_touchColor = 15653;
        public static final int UnderLineTextView_touchWidth = 15654;
        /**
         * UnderlinedTextView holds two values, 15655 and 15656.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 15655;
        public static final int UnderlinedTextView_underlineWidth = 15656;
        /**
         * Variant takes five values, 15657 to 15661. Its four region entries follow constraints in
         * the same unbroken run.
         */
        public static final int Variant_constraints = 15657;
        public static final int Variant_region_heightLessThan = 15658;
        public static final int Variant_region_heightMoreThan = 15659;
        public static final int Variant_region_widthLessThan = 15660;
        public static final int Variant_region_widthMoreThan = 15661;
        /**
         * View has five values, 15662 to 15666. View_android_theme at 15663 and View_theme at
         * 15666 are distinct constants, just like the android_ and bare forms in other groups.
         */
        public static final int View_android_focusable = 15662;
        public static final int View_android_theme = 15663;
        public static final int View_paddingEnd = 15664;
        public static final int View_paddingStart = 15665;
        public static final int View_theme = 15666;
        /**
         * ViewBackgroundHelper uses three values, 15667 to 15669, directly after the View group.
         */
        public static final int ViewBackgroundHelper_android_background = 15667;
        public static final int ViewBackgroundHelper_backgroundTint = 15668;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15669;
        /**
         * ViewPager2 has one value, 15670.
         */
        public static final int ViewPager2_android_orientation = 15670;
        /**
         * ViewStubCompat takes three values, 15671 to 15673.
         */
        public static final int ViewStubCompat_android_id = 15671;
        public static final int ViewStubCompat_android_inflatedId = 15672;
        public static final int ViewStubCompat_android_layout = 15673;
        /**
         * WishProgressView takes six values, 15674 to 15679. It is the last group whose label
         * starts with an upper-case letter. The lower-case labels below continue the same count
         * from 15680 rather than starting a new range.
         */
        public static final int WishProgressView_bulgeHeight = 15674;
        public static final int WishProgressView_isNeedAnim = 15675;
        public static final int WishProgressView_textColor = 15676;
        public static final int WishProgressView_textSize = 15677;
        public static final int WishProgressView_thumbColor = 15678;
        public static final int WishProgressView_thumbWidth = 15679;
        /**
         * download has six values, 15680 to 15685. Its first four suffixes appear again in the
         * play group at 15706 to 15709, so each shared suffix is exactly 26 lower here; for
         * example, 15680 against 15706. That gap holds only for the numbers as written, so code
         * should reach each constant by name rather than by adding offsets.
         */
        public static final int download_download_bg_line_color = 15680;
        public static final int download_download_bg_line_width = 15681;
        public static final int download_download_line_color = 15682;
        public static final int download_download_line_width = 15683;
        public static final int download_download_text_color = 15684;
        public static final int download_download_text_size = 15685;
        /**
         * gap_filling_view covers 13 values, 15686 to 15698. Java requires case labels in one
         * switch to be distinct, and all 13 of these differ, so every one of them can be a case
         * label in the same switch.
         */
        public static final int gap_filling_view_contentSize = 15686;
        public static final int gap_filling_view_cursorColor = 15687;
        public static final int gap_filling_view_cursorVisible = 15688;
        public static final int gap_filling_view_cursorWidth = 15689;
        public static final int gap_filling_view_fillMaxLength = 15690;
        public static final int gap_filling_view_gapDefaultLength = 15691;
        public static final int gap_filling_view_gapFillingColor = 15692;
        public static final int gap_filling_view_normalTextColor = 15693;
        public static final int gap_filling_view_rowSpace = 15694;
        public static final int gap_filling_view_underlineColor = 15695;
        public static final int gap_filling_view_underlineHeight = 15696;
        public static final int gap_filling_view_underlineVisible = 15697;
        public static final int gap_filling_view_view_content = 15698;
        /**
         * pickerview_wheelview holds seven values, 15699 to 15705.
         */
        public static final int pickerview_wheelview_dividerColor = 15699;
        public static final int pickerview_wheelview_dividerWidth = 15700;
        public static final int pickerview_wheelview_gravity = 15701;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15702;
        public static final int pickerview_wheelview_textColorCenter = 15703;
        public static final int pickerview_wheelview_textColorOut = 15704;
        public static final int pickerview_wheelview_textSize = 15705;
        /**
         * play has four values, 15706 to 15709. Their suffixes match the first four download
         * entries.
         */
        public static final int play_play_bg_line_color = 15706;
        public static final int play_play_bg_line_width = 15707;
        public static final int play_play_line_color = 15708;
        public static final int play_play_line_width = 15709;
        /**
         * public_ShadowFrameLayout takes three values, 15710 to 15712. public_ShadowLinearLayout
         * repeats the same three suffixes at 15713 to 15715, each exactly three higher.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15710;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15711;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15712;
        public static final int public_ShadowLinearLayout_public_radius = 15713;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15714;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15715;
        /**
         * public_actionitem has five values, 15716 to 15720, and follows the two Shadow groups in
         * the list.
         */
        public static final int public_actionitem_public_content = 15716;
        public static final int public_actionitem_public_image = 15717;
        public static final int public_actionitem_public_show_divider = 15718;
        public static final int public_actionitem_public_show_img = 15719;
        public static final int public_actionitem_public_title = 15720;
        /**
         * public_bubble holds a single value, 15721.
         */
        public static final int public_bubble_public_bubble_img = 15721;
        /**
         * public_camera takes five values, 15722 to 15726. Its two names ending in InDp, at 15724
         * and 15725, are plain ints like the rest; the type carries no unit.
         */
        public static final int public_camera_public_interactiveViewColor = 15722;
        public static final int public_camera_public_interactiveViewMaskColor = 15723;
        public static final int public_camera_public_recognizeRectHeightInDp = 15724;
        public static final int public_camera_public_recognizeRectWidthInDp = 15725;
        public static final int public_camera_public_useDefaultInteractiveView = 15726;
        /**
         * public_stateView holds three values, 15727 to 15729.
         */
        public static final int public_stateView_public_emptyResource = 15727;
        public static final int public_stateView_public_errorResource = 15728;
        public static final int public_stateView_public_loadingResource = 15729;
        /**
         * ucrop_AspectRatioTextView has three values, 15730 to 15732.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15730;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15731;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15732;
        /**
         * ucrop_UCropView covers 13 values, 15733 to 15745. Its aspect_ratio_x and aspect_ratio_y
         * entries, at 15733 and 15734, are separate constants from the ratio_x and ratio_y entries
         * above, at 15731 and 15732.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15733;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15734;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15735;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15736;
        public static final int ucrop_UCropView_ucrop_frame_color = 15737;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15738;
        public static final int ucrop_UCropView_ucrop_grid_color = 15739;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15740;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15741;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15742;
        public static final int ucrop_UCropView_ucrop_show_frame = 15743;
        public static final int ucrop_UCropView_ucrop_show_grid = 15744;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15745;
        /**
         * zxing_camera_preview has four values, 15746 to 15749.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15746;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15747;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15748;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15749;
        /**
         * zxing_finder takes five values, 15750 to 15754.
         */
        public static final int zxing_finder_zxing_possible_result_points = 15750;
        public static final int zxing_finder_zxing_result_view = 15751;
        public static final int zxing_finder_zxing_viewfinder_laser = 15752;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15753;
        public static final int zxing_finder_zxing_viewfinder_mask = 15754;
        /**
         * This is the last styleable entry and the only zxing_view member. At 15755 it is the
         * highest number in the class, and 15755 - 15417 + 1 = 339 matches the number of fields in
         * this holder, so no value in the run is skipped.
         */
        public static final int zxing_view_zxing_scanner_layout = 15755;
    }

    /**
     * style is a separate holder with four constants, 12312 through 12315, again one apart in
     * listing order. Its top value is 3102 below the lowest styleable value, 15417. So no style
     * constant equals a styleable constant, and both sets can appear in one switch without a
     * duplicate label.
     */
    public static final class style {
        /**
         * ActionBarBase takes the first style value, 12312. The next three follow at 12313, 12314
         * and 12315.
         */
        public static final int ActionBarBase = 12312;
        public static final int ActionBarTitleTextBase = 12313;
        public static final int ActivityTranslucent = 12314;
        /**
         * AlertDialog_AppCompat ends the style holder at 12315. The underscore is only part of the
         * identifier and has no meaning in Java, so this is one field, not a member of a nested
         * AlertDialog class.
         */
        public static final int AlertDialog_AppCompat = 12315;
    }
}
