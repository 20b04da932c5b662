/*
 * Holds fixed integer constants in two nested holder classes: one with nine hexadecimal values and
 * one with a long decimal run. It has no methods and no state that changes at run time. Every
 * field is a static final int set from a literal, so each is a compile-time constant: javac copies
 * the number into any class that reads it, and such readers see an edit here only after they are
 * recompiled. Being constant expressions, the fields can appear where Java demands constants, such
 * as switch case labels and annotation arguments. No field refers to another, so initialization
 * order never matters.
 */
package com.braronix.app_teacher;

/**
 * An annotation on a class covers every declaration inside it, so this one reaches both nested
 * classes and all their constants. R2 itself is final and holds nothing but the two nested
 * classes.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /** Style resource IDs. */
    public static final class style {
        /**
         * The style values are written in hexadecimal and rise by one per line. 0x00003007 is
         * 12295 in decimal, and the last one, 0x0000300f, is 12303, nine values in all. The
         * leading zeros do not change any value; they only pad each literal to eight hex digits.
         */
        public static final int ActionBarBase = 0x00003007;
        public static final int ActionBarTitleTextBase = 0x00003008;
        public static final int ActivityTranslucent = 0x00003009;
        public static final int AlertDialog_AppCompat = 0x0000300a;
        public static final int AlertDialog_AppCompat_Light = 0x0000300b;
        public static final int AndroidThemeColorAccentYellow = 0x0000300c;
        public static final int Animation_AppCompat_Dialog = 0x0000300d;
        public static final int Animation_AppCompat_DropDownUp = 0x0000300e;
        /**
         * The run ends at 0x0000300f, which is 12303 and well below the first styleable value of
         * 15399, so no style constant shown equals any styleable constant. Continuing the one-step
         * pattern, the next style entry would be 0x00003010, which is 12304.
         */
        public static final int Animation_AppCompat_Tooltip = 0x0000300f;
    }

    /** Styleable attribute IDs. */
    public static final class styleable {
        /**
         * The styleable values are plain decimal and climb by exactly one per line, from 15399
         * here to 15731 at the end of the class. That gives 15731 - 15399 + 1 = 333 distinct
         * values with no gap. The TabLayout_ lines take the first 23 of them, 15399 through 15421.
         * A switch may not repeat a case constant, so these values must stay distinct for several
         * of them to share one switch.
         */
        public static final int TabLayout_tabGravity = 15399;
        public static final int TabLayout_tabIconTint = 15400;
        public static final int TabLayout_tabIconTintMode = 15401;
        public static final int TabLayout_tabIndicator = 15402;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15403;
        public static final int TabLayout_tabIndicatorColor = 15404;
        public static final int TabLayout_tabIndicatorFullWidth = 15405;
        public static final int TabLayout_tabIndicatorGravity = 15406;
        public static final int TabLayout_tabIndicatorHeight = 15407;
        public static final int TabLayout_tabInlineLabel = 15408;
        public static final int TabLayout_tabMaxWidth = 15409;
        public static final int TabLayout_tabMinWidth = 15410;
        public static final int TabLayout_tabMode = 15411;
        public static final int TabLayout_tabPadding = 15412;
        public static final int TabLayout_tabPaddingBottom = 15413;
        public static final int TabLayout_tabPaddingEnd = 15414;
        public static final int TabLayout_tabPaddingStart = 15415;
        public static final int TabLayout_tabPaddingTop = 15416;
        public static final int TabLayout_tabRippleColor = 15417;
        public static final int TabLayout_tabSelectedTextColor = 15418;
        public static final int TabLayout_tabTextAppearance = 15419;
        public static final int TabLayout_tabTextColor = 15420;
        public static final int TabLayout_tabUnboundedRipple = 15421;
        /**
         * The TextAppearance_ lines run from 15422 to 15437, sixteen values: twelve with android_
         * in the name, then four without. A name here and a similar one elsewhere are still
         * separate numbers. For example, TextAppearance_android_textColorHint is 15428, while
         * TextInputLayout_android_textColorHint further down is 15441.
         */
        public static final int TextAppearance_android_fontFamily = 15422;
        public static final int TextAppearance_android_shadowColor = 15423;
        public static final int TextAppearance_android_shadowDx = 15424;
        public static final int TextAppearance_android_shadowDy = 15425;
        public static final int TextAppearance_android_shadowRadius = 15426;
        public static final int TextAppearance_android_textColor = 15427;
        public static final int TextAppearance_android_textColorHint = 15428;
        public static final int TextAppearance_android_textColorLink = 15429;
        public static final int TextAppearance_android_textFontWeight = 15430;
        public static final int TextAppearance_android_textSize = 15431;
        public static final int TextAppearance_android_textStyle = 15432;
        public static final int TextAppearance_android_typeface = 15433;
        /**
         * TextAppearance_fontFamily (15434) and TextAppearance_android_fontFamily (15422) differ
         * only by the android_ part of the name, yet they sit twelve apart. Code must use the
         * exact name rather than treat the two as interchangeable.
         */
        public static final int TextAppearance_fontFamily = 15434;
        public static final int TextAppearance_fontVariationSettings = 15435;
        public static final int TextAppearance_textAllCaps = 15436;
        public static final int TextAppearance_textLocale = 15437;
        /**
         * TextInputEditText_ has a single entry, 15438, between the TextAppearance_ block and the
         * TextInputLayout_ block. Adding another entry here by hand would force every later value
         * up by one to keep the run gapless and unique.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15438;
        /**
         * TextInputLayout_ is the largest block in the class: 62 values from 15439 to 15500. Its
         * first three names carry android_ and the rest do not.
         */
        public static final int TextInputLayout_android_enabled = 15439;
        public static final int TextInputLayout_android_hint = 15440;
        public static final int TextInputLayout_android_textColorHint = 15441;
        public static final int TextInputLayout_boxBackgroundColor = 15442;
        public static final int TextInputLayout_boxBackgroundMode = 15443;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15444;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15445;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15446;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15447;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15448;
        public static final int TextInputLayout_boxStrokeColor = 15449;
        public static final int TextInputLayout_boxStrokeErrorColor = 15450;
        public static final int TextInputLayout_boxStrokeWidth = 15451;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15452;
        public static final int TextInputLayout_counterEnabled = 15453;
        public static final int TextInputLayout_counterMaxLength = 15454;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15455;
        public static final int TextInputLayout_counterOverflowTextColor = 15456;
        public static final int TextInputLayout_counterTextAppearance = 15457;
        public static final int TextInputLayout_counterTextColor = 15458;
        public static final int TextInputLayout_endIconCheckable = 15459;
        public static final int TextInputLayout_endIconContentDescription = 15460;
        public static final int TextInputLayout_endIconDrawable = 15461;
        public static final int TextInputLayout_endIconMode = 15462;
        public static final int TextInputLayout_endIconTint = 15463;
        public static final int TextInputLayout_endIconTintMode = 15464;
        public static final int TextInputLayout_errorContentDescription = 15465;
        public static final int TextInputLayout_errorEnabled = 15466;
        public static final int TextInputLayout_errorIconDrawable = 15467;
        public static final int TextInputLayout_errorIconTint = 15468;
        public static final int TextInputLayout_errorIconTintMode = 15469;
        public static final int TextInputLayout_errorTextAppearance = 15470;
        public static final int TextInputLayout_errorTextColor = 15471;
        public static final int TextInputLayout_helperText = 15472;
        public static final int TextInputLayout_helperTextEnabled = 15473;
        public static final int TextInputLayout_helperTextTextAppearance = 15474;
        public static final int TextInputLayout_helperTextTextColor = 15475;
        public static final int TextInputLayout_hintAnimationEnabled = 15476;
        /**
         * Offsets inside a block follow from line order. TextInputLayout_hintEnabled is the
         * thirty-ninth entry of its block, so its value is 15439 + 38 = 15477.
         */
        public static final int TextInputLayout_hintEnabled = 15477;
        public static final int TextInputLayout_hintTextAppearance = 15478;
        public static final int TextInputLayout_hintTextColor = 15479;
        public static final int TextInputLayout_passwordToggleContentDescription = 15480;
        public static final int TextInputLayout_passwordToggleDrawable = 15481;
        public static final int TextInputLayout_passwordToggleEnabled = 15482;
        public static final int TextInputLayout_passwordToggleTint = 15483;
        public static final int TextInputLayout_passwordToggleTintMode = 15484;
        public static final int TextInputLayout_placeholderText = 15485;
        public static final int TextInputLayout_placeholderTextAppearance = 15486;
        public static final int TextInputLayout_placeholderTextColor = 15487;
        public static final int TextInputLayout_prefixText = 15488;
        public static final int TextInputLayout_prefixTextAppearance = 15489;
        public static final int TextInputLayout_prefixTextColor = 15490;
        public static final int TextInputLayout_shapeAppearance = 15491;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15492;
        public static final int TextInputLayout_startIconCheckable = 15493;
        public static final int TextInputLayout_startIconContentDescription = 15494;
        public static final int TextInputLayout_startIconDrawable = 15495;
        public static final int TextInputLayout_startIconTint = 15496;
        public static final int TextInputLayout_startIconTintMode = 15497;
        public static final int TextInputLayout_suffixText = 15498;
        public static final int TextInputLayout_suffixTextAppearance = 15499;
        public static final int TextInputLayout_suffixTextColor = 15500;
        /**
         * ThemeAccount_ is the second largest block, with 52 values from 15501 to 15552. It starts
         * right after TextInputLayout_suffixTextColor at 15500.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15501;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15502;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15503;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15504;
        public static final int ThemeAccount_account_common_disable_bg_color = 15505;
        public static final int ThemeAccount_account_common_disable_text_color = 15506;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15507;
        public static final int ThemeAccount_account_login_bg_color = 15508;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15509;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15510;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15511;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15512;
        public static final int ThemeAccount_account_login_change_account_title_color = 15513;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15514;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15515;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15516;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15517;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15518;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15519;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15520;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15521;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15522;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15523;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15524;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15525;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15526;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15527;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15528;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15529;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15530;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15531;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15532;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15533;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15534;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15535;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15536;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15537;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15538;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15539;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15540;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15541;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15542;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15543;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15544;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15545;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15546;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15547;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15548;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15549;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15550;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15551;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15552;
        /**
         * ThemeEnforcement_ holds three values, 15553 to 15555, and the Toolbar_ block starts at
         * the next number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15553;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15554;
        public static final int ThemeEnforcement_enforceTextAppearance = 15555;
        /**
         * Toolbar_ spans 30 values, 15556 through 15585. Toolbar_titleTextColor (15585) and
         * Toolbar_subtitleTextColor (15576) are unrelated numbers nine apart despite their similar
         * names.
         */
        public static final int Toolbar_android_gravity = 15556;
        public static final int Toolbar_android_minHeight = 15557;
        public static final int Toolbar_buttonGravity = 15558;
        public static final int Toolbar_collapseContentDescription = 15559;
        public static final int Toolbar_collapseIcon = 15560;
        public static final int Toolbar_contentInsetEnd = 15561;
        public static final int Toolbar_contentInsetEndWithActions = 15562;
        public static final int Toolbar_contentInsetLeft = 15563;
        public static final int Toolbar_contentInsetRight = 15564;
        public static final int Toolbar_contentInsetStart = 15565;
        public static final int Toolbar_contentInsetStartWithNavigation = 15566;
        public static final int Toolbar_logo = 15567;
        public static final int Toolbar_logoDescription = 15568;
        public static final int Toolbar_maxButtonHeight = 15569;
        public static final int Toolbar_menu = 15570;
        public static final int Toolbar_navigationContentDescription = 15571;
        public static final int Toolbar_navigationIcon = 15572;
        public static final int Toolbar_popupTheme = 15573;
        public static final int Toolbar_subtitle = 15574;
        public static final int Toolbar_subtitleTextAppearance = 15575;
        public static final int Toolbar_subtitleTextColor = 15576;
        public static final int Toolbar_title = 15577;
        public static final int Toolbar_titleMargin = 15578;
        public static final int Toolbar_titleMarginBottom = 15579;
        public static final int Toolbar_titleMarginEnd = 15580;
        public static final int Toolbar_titleMarginStart = 15581;
        public static final int Toolbar_titleMarginTop = 15582;
        /**
         * Toolbar_titleMargins, 15583, is a separate constant from Toolbar_titleMargin five lines
         * above at 15578; the trailing s is the only difference in the names.
         */
        public static final int Toolbar_titleMargins = 15583;
        public static final int Toolbar_titleTextAppearance = 15584;
        public static final int Toolbar_titleTextColor = 15585;
        /**
         * Tooltip_ uses 15586 to 15592, seven values. Six have android_ in the name, and the last,
         * Tooltip_backgroundTint, does not.
         */
        public static final int Tooltip_android_layout_margin = 15586;
        public static final int Tooltip_android_minHeight = 15587;
        public static final int Tooltip_android_minWidth = 15588;
        public static final int Tooltip_android_padding = 15589;
        public static final int Tooltip_android_text = 15590;
        public static final int Tooltip_android_textAppearance = 15591;
        /**
         * Tooltip_backgroundTint (15592) and ViewBackgroundHelper_backgroundTint (15644) share the
         * final name part but are unrelated numbers 52 apart.
         */
        public static final int Tooltip_backgroundTint = 15592;
        /**
         * Transform_ has eleven values, 15593 to 15603, all with android_ in their names.
         */
        public static final int Transform_android_elevation = 15593;
        public static final int Transform_android_rotation = 15594;
        public static final int Transform_android_rotationX = 15595;
        public static final int Transform_android_rotationY = 15596;
        public static final int Transform_android_scaleX = 15597;
        public static final int Transform_android_scaleY = 15598;
        public static final int Transform_android_transformPivotX = 15599;
        public static final int Transform_android_transformPivotY = 15600;
        public static final int Transform_android_translationX = 15601;
        public static final int Transform_android_translationY = 15602;
        public static final int Transform_android_translationZ = 15603;
        /**
         * Transition_ also has eleven values, 15604 to 15614. Transition_android_id at 15604 is
         * not equal to ViewStubCompat_android_id at 15647, even though both names end in
         * android_id.
         */
        public static final int Transition_android_id = 15604;
        public static final int Transition_autoTransition = 15605;
        public static final int Transition_constraintSetEnd = 15606;
        public static final int Transition_constraintSetStart = 15607;
        public static final int Transition_duration = 15608;
        public static final int Transition_layoutDuringTransition = 15609;
        public static final int Transition_motionInterpolator = 15610;
        public static final int Transition_pathMotionArc = 15611;
        public static final int Transition_staggered = 15612;
        public static final int Transition_transitionDisable = 15613;
        public static final int Transition_transitionFlags = 15614;
        /**
         * TwoLevelHeader_ covers ten values, 15615 to 15624.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15615;
        public static final int TwoLevelHeader_srlEnableRefresh = 15616;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15617;
        public static final int TwoLevelHeader_srlFloorDuration = 15618;
        /**
         * TwoLevelHeader_srlFloorRage (15619) and TwoLevelHeader_srlFloorRate (15620) are two
         * constants with adjacent values. The same holds for srlMaxRage and srlMaxRate (15621,
         * 15622) and for srlRefreshRage and srlRefreshRate (15623, 15624), so each name must be
         * used exactly as spelled.
         */
        public static final int TwoLevelHeader_srlFloorRage = 15619;
        public static final int TwoLevelHeader_srlFloorRate = 15620;
        public static final int TwoLevelHeader_srlMaxRage = 15621;
        public static final int TwoLevelHeader_srlMaxRate = 15622;
        public static final int TwoLevelHeader_srlRefreshRage = 15623;
        public static final int TwoLevelHeader_srlRefreshRate = 15624;
        /**
         * UnderLineTextView_, with a capital L, holds six values, 15625 to 15630.
         * UnderlinedTextView_, with a lowercase l, follows with two of its own. They are two
         * separate blocks, not one.
         */
        public static final int UnderLineTextView_linePaddingTop = 15625;
        public static final int UnderLineTextView_showTouch = 15626;
        public static final int UnderLineTextView_strokeWidth = 15627;
        public static final int UnderLineTextView_touchAlpha = 15628;
        public static final int UnderLineTextView_touchColor = 15629;
        public static final int UnderLineTextView_touchWidth = 15630;
        /**
         * The UnderlinedTextView_ block has only two entries, 15631 and 15632, directly after
         * UnderLineTextView_touchWidth at 15630.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 15631;
        public static final int UnderlinedTextView_underlineWidth = 15632;
        /**
         * Variant_ holds five values, 15633 to 15637, and four of the names carry region_.
         */
        public static final int Variant_constraints = 15633;
        public static final int Variant_region_heightLessThan = 15634;
        public static final int Variant_region_heightMoreThan = 15635;
        public static final int Variant_region_widthLessThan = 15636;
        public static final int Variant_region_widthMoreThan = 15637;
        /**
         * View_ holds five values, 15638 to 15642. View_theme (15642) and View_android_theme
         * (15639) are distinct constants three apart.
         */
        public static final int View_android_focusable = 15638;
        public static final int View_android_theme = 15639;
        public static final int View_paddingEnd = 15640;
        public static final int View_paddingStart = 15641;
        public static final int View_theme = 15642;
        /**
         * ViewBackgroundHelper_ takes three values, 15643 to 15645, then ViewPager2_ takes the
         * single value 15646.
         */
        public static final int ViewBackgroundHelper_android_background = 15643;
        public static final int ViewBackgroundHelper_backgroundTint = 15644;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15645;
        public static final int ViewPager2_android_orientation = 15646;
        /**
         * ViewStubCompat_ uses 15647 to 15649, three values, all with android_ in their names.
         */
        public static final int ViewStubCompat_android_id = 15647;
        public static final int ViewStubCompat_android_inflatedId = 15648;
        public static final int ViewStubCompat_android_layout = 15649;
        /**
         * WishProgressView_ has six values, 15650 to 15655. WishProgressView_textColor (15652) and
         * WishProgressView_textSize (15653) differ from TextAppearance_android_textColor (15427)
         * and TextAppearance_android_textSize (15431), so a reader of one block cannot use the
         * other's numbers.
         */
        public static final int WishProgressView_bulgeHeight = 15650;
        public static final int WishProgressView_isNeedAnim = 15651;
        public static final int WishProgressView_textColor = 15652;
        public static final int WishProgressView_textSize = 15653;
        public static final int WishProgressView_thumbColor = 15654;
        public static final int WishProgressView_thumbWidth = 15655;
        /**
         * From here on the names start in lowercase, but the values continue upward with no break.
         * The download_ lines take six values, 15656 to 15661.
         */
        public static final int download_download_bg_line_color = 15656;
        public static final int download_download_bg_line_width = 15657;
        public static final int download_download_line_color = 15658;
        public static final int download_download_line_width = 15659;
        public static final int download_download_text_color = 15660;
        public static final int download_download_text_size = 15661;
        /**
         * gap_filling_view_ spans thirteen values, 15662 to 15674.
         */
        public static final int gap_filling_view_contentSize = 15662;
        public static final int gap_filling_view_cursorColor = 15663;
        public static final int gap_filling_view_cursorVisible = 15664;
        public static final int gap_filling_view_cursorWidth = 15665;
        public static final int gap_filling_view_fillMaxLength = 15666;
        public static final int gap_filling_view_gapDefaultLength = 15667;
        public static final int gap_filling_view_gapFillingColor = 15668;
        public static final int gap_filling_view_normalTextColor = 15669;
        public static final int gap_filling_view_rowSpace = 15670;
        public static final int gap_filling_view_underlineColor = 15671;
        public static final int gap_filling_view_underlineHeight = 15672;
        public static final int gap_filling_view_underlineVisible = 15673;
        public static final int gap_filling_view_view_content = 15674;
        /**
         * pickerview_wheelview_ spans seven values, 15675 to 15681.
         */
        public static final int pickerview_wheelview_dividerColor = 15675;
        public static final int pickerview_wheelview_dividerWidth = 15676;
        public static final int pickerview_wheelview_gravity = 15677;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15678;
        public static final int pickerview_wheelview_textColorCenter = 15679;
        public static final int pickerview_wheelview_textColorOut = 15680;
        public static final int pickerview_wheelview_textSize = 15681;
        /**
         * play_ has four values, 15682 to 15685. Their names mirror the first four download_
         * names, but each value is 26 higher: download_download_bg_line_color is 15656 and
         * play_play_bg_line_color is 15682.
         */
        public static final int play_play_bg_line_color = 15682;
        public static final int play_play_bg_line_width = 15683;
        public static final int play_play_line_color = 15684;
        public static final int play_play_line_width = 15685;
        /**
         * The two public_Shadow blocks each hold three values in the same name order, 15686 to
         * 15688 and 15689 to 15691. Each entry in the second block is therefore exactly three
         * above its partner in the first, for example public_radius at 15686 versus 15689.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15686;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15687;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15688;
        public static final int public_ShadowLinearLayout_public_radius = 15689;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15690;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15691;
        /**
         * public_actionitem_ takes five values, 15692 to 15696, and public_bubble_ takes the
         * single value 15697.
         */
        public static final int public_actionitem_public_content = 15692;
        public static final int public_actionitem_public_image = 15693;
        public static final int public_actionitem_public_show_divider = 15694;
        public static final int public_actionitem_public_show_img = 15695;
        public static final int public_actionitem_public_title = 15696;
        public static final int public_bubble_public_bubble_img = 15697;
        /**
         * public_camera_ takes five values, 15698 to 15702.
         */
        public static final int public_camera_public_interactiveViewColor = 15698;
        public static final int public_camera_public_interactiveViewMaskColor = 15699;
        public static final int public_camera_public_recognizeRectHeightInDp = 15700;
        public static final int public_camera_public_recognizeRectWidthInDp = 15701;
        public static final int public_camera_public_useDefaultInteractiveView = 15702;
        /**
         * public_stateView_ takes three values, 15703 to 15705.
         */
        public static final int public_stateView_public_emptyResource = 15703;
        public static final int public_stateView_public_errorResource = 15704;
        public static final int public_stateView_public_loadingResource = 15705;
        /**
         * ucrop_AspectRatioTextView_ uses 15706 to 15708. Its ucrop_artv_ratio_x is 15707, which
         * is not the 15709 of ucrop_UCropView_ucrop_aspect_ratio_x in the next block.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15706;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15707;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15708;
        /**
         * ucrop_UCropView_ follows with thirteen values, 15709 to 15721. That is the same count as
         * gap_filling_view_, but the two ranges do not overlap.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15709;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15710;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15711;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15712;
        public static final int ucrop_UCropView_ucrop_frame_color = 15713;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15714;
        public static final int ucrop_UCropView_ucrop_grid_color = 15715;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15716;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15717;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15718;
        public static final int ucrop_UCropView_ucrop_show_frame = 15719;
        public static final int ucrop_UCropView_ucrop_show_grid = 15720;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15721;
        /**
         * zxing_camera_preview_ holds four values, 15722 to 15725.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15722;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15723;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15724;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15725;
        /**
         * zxing_finder_ holds five values, 15726 to 15730, just below the single zxing_view_
         * entry.
         */
        public static final int zxing_finder_zxing_possible_result_points = 15726;
        public static final int zxing_finder_zxing_result_view = 15727;
        public static final int zxing_finder_zxing_viewfinder_laser = 15728;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15729;
        public static final int zxing_finder_zxing_viewfinder_mask = 15730;
        /**
         * zxing_view_zxing_scanner_layout closes the run at 15731, the highest value in the class.
         * An entry added after it in the one-step pattern would be 15732.
         */
        public static final int zxing_view_zxing_scanner_layout = 15731;
    }
}
