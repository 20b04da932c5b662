/*
 * Holds int constants in two static nested classes, style and styleable, which other code reads by
 * qualified name such as R2.styleable.Toolbar_title; there are no methods, no instances and no
 * mutable state. Every field is public static final with a literal initialiser, so the Java
 * compiler treats it as a constant variable, copies the value into each class that reads it, and
 * allows the names in annotation values and switch case labels. The style block holds four values
 * written in hex, and the styleable block holds 340 values that rise by exactly one from 15450 to
 * 15789 in name order. Because readers keep their own inlined copies, changing any value here has
 * no effect on them until they are recompiled.
 */
package com.braronix.app_step_25_read4;

/**
 * Resource ID constants for styles and styleable attributes.
 */
public final class R2 {
    /**
     * Four style constants, 0x00003033 through 0x00003036, each one above the last. In decimal the
     * first is 12339 (3×4096 + 3×16 + 3) and the last is 12342, so the whole block sits far below
     * the first styleable value of 15450. No number is shared between the two nested classes, so
     * any int taken from this file matches at most one field.
     */
    public static final class style {
        /**
         * Written in hex, unlike the decimal styleable values; the radix only changes how the
         * literal reads, and the same field written as 12339 would compile to the identical
         * constant.
         */
        public static final int ActionBarBase = 0x00003033;
        public static final int ActionBarTitleTextBase = 0x00003034;
        public static final int ActivityTranslucent = 0x00003035;
        /**
         * Name order holds in this block too: ActionBarBase precedes ActionBarTitleTextBase ('B'
         * before 'T'), ActivityTranslucent follows ('v' after 'o' in "Acti"), and
         * AlertDialog_AppCompat comes last ('l' after 'c').
         */
        public static final int AlertDialog_AppCompat = 0x00003036;
    }
    /**
     * Holds the styleable values, all decimal and rising by one per line from 15450, with no gaps
     * and no repeats. Entries are grouped by the name part before the attribute, and the groups
     * whose names start with an uppercase letter, SystemBarLightMode through WishProgressView, all
     * come before the lowercase ones, download through zxing_view. Inserting a name in the middle
     * while keeping the run unbroken would shift every later value by one, and every class holding
     * an inlined copy would keep the old numbers until recompiled.
     */
    public static final class styleable {
        /**
         * First value of the block. isLightNavigationBar sorts before isLightStatusBar because 'N'
         * precedes 'S', which is why 15450 and 15451 fall in that order.
         */
        public static final int SystemBarLightMode_isLightNavigationBar = 15450;
        public static final int SystemBarLightMode_isLightStatusBar = 15451;
        /**
         * TabItem has three entries, all with android_ in the name, at 15452 to 15454 in the order
         * icon, layout, text. Every value is a bare int, so the compiler accepts a constant from
         * any group wherever an int is expected, and a mix-up between groups shows no error at
         * build time.
         */
        public static final int TabItem_android_icon = 15452;
        public static final int TabItem_android_layout = 15453;
        public static final int TabItem_android_text = 15454;
        /**
         * TabLayout runs 25 entries, 15455 to 15479. Where one name is a prefix of another, the
         * shorter comes first: tabIndicator is 15460 and tabIndicatorAnimationDuration is 15461,
         * and likewise tabPadding at 15470 precedes tabPaddingBottom at 15471.
         */
        public static final int TabLayout_tabBackground = 15455;
        public static final int TabLayout_tabContentStart = 15456;
        public static final int TabLayout_tabGravity = 15457;
        public static final int TabLayout_tabIconTint = 15458;
        public static final int TabLayout_tabIconTintMode = 15459;
        public static final int TabLayout_tabIndicator = 15460;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15461;
        public static final int TabLayout_tabIndicatorColor = 15462;
        public static final int TabLayout_tabIndicatorFullWidth = 15463;
        public static final int TabLayout_tabIndicatorGravity = 15464;
        public static final int TabLayout_tabIndicatorHeight = 15465;
        public static final int TabLayout_tabInlineLabel = 15466;
        public static final int TabLayout_tabMaxWidth = 15467;
        public static final int TabLayout_tabMinWidth = 15468;
        public static final int TabLayout_tabMode = 15469;
        public static final int TabLayout_tabPadding = 15470;
        public static final int TabLayout_tabPaddingBottom = 15471;
        public static final int TabLayout_tabPaddingEnd = 15472;
        public static final int TabLayout_tabPaddingStart = 15473;
        public static final int TabLayout_tabPaddingTop = 15474;
        public static final int TabLayout_tabRippleColor = 15475;
        public static final int TabLayout_tabSelectedTextColor = 15476;
        public static final int TabLayout_tabTextAppearance = 15477;
        public static final int TabLayout_tabTextColor = 15478;
        public static final int TabLayout_tabUnboundedRipple = 15479;
        /**
         * TextAppearance spans 15480 to 15495. Its android_ names come first because 'a' sorts
         * before 'f' and 't', so android_typeface at 15491 is followed by fontFamily at 15492.
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are separate fields,
         * 15480 and 15492, and reading one in place of the other yields a different int.
         */
        public static final int TextAppearance_android_fontFamily = 15480;
        public static final int TextAppearance_android_shadowColor = 15481;
        public static final int TextAppearance_android_shadowDx = 15482;
        public static final int TextAppearance_android_shadowDy = 15483;
        public static final int TextAppearance_android_shadowRadius = 15484;
        public static final int TextAppearance_android_textColor = 15485;
        public static final int TextAppearance_android_textColorHint = 15486;
        public static final int TextAppearance_android_textColorLink = 15487;
        public static final int TextAppearance_android_textFontWeight = 15488;
        public static final int TextAppearance_android_textSize = 15489;
        public static final int TextAppearance_android_textStyle = 15490;
        public static final int TextAppearance_android_typeface = 15491;
        public static final int TextAppearance_fontFamily = 15492;
        public static final int TextAppearance_fontVariationSettings = 15493;
        public static final int TextAppearance_textAllCaps = 15494;
        public static final int TextAppearance_textLocale = 15495;
        /**
         * A one-entry group at 15496. TextInputEditText sorts before TextInputLayout because 'E'
         * precedes 'L', so the layout group starts one value later at 15497.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15496;
        /**
         * TextInputLayout is the largest uppercase group, 62 entries from 15497 to 15558. The same
         * suffix under different groups never shares a value:
         * TextInputLayout_android_textColorHint is 15499 while
         * TextAppearance_android_textColorHint is 15486, so each value belongs only to the group
         * it is declared under.
         */
        public static final int TextInputLayout_android_enabled = 15497;
        public static final int TextInputLayout_android_hint = 15498;
        public static final int TextInputLayout_android_textColorHint = 15499;
        /**
         * The box entries run 15500 to 15510. The shorter-name-first rule orders them:
         * boxStrokeColor (15507) precedes boxStrokeErrorColor (15508), and boxStrokeWidth (15509)
         * precedes boxStrokeWidthFocused (15510).
         */
        public static final int TextInputLayout_boxBackgroundColor = 15500;
        public static final int TextInputLayout_boxBackgroundMode = 15501;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15502;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15503;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15504;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15505;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15506;
        public static final int TextInputLayout_boxStrokeColor = 15507;
        public static final int TextInputLayout_boxStrokeErrorColor = 15508;
        public static final int TextInputLayout_boxStrokeWidth = 15509;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15510;
        public static final int TextInputLayout_counterEnabled = 15511;
        public static final int TextInputLayout_counterMaxLength = 15512;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15513;
        public static final int TextInputLayout_counterOverflowTextColor = 15514;
        public static final int TextInputLayout_counterTextAppearance = 15515;
        public static final int TextInputLayout_counterTextColor = 15516;
        /**
         * endIcon has six entries, 15517 to 15522, including endIconMode at 15520, while
         * startIcon, 15551 to 15555, has five and no Mode entry. The two runs are therefore not
         * offset copies, and a start value cannot be derived from the matching end value by adding
         * a fixed number.
         */
        public static final int TextInputLayout_endIconCheckable = 15517;
        public static final int TextInputLayout_endIconContentDescription = 15518;
        public static final int TextInputLayout_endIconDrawable = 15519;
        public static final int TextInputLayout_endIconMode = 15520;
        public static final int TextInputLayout_endIconTint = 15521;
        public static final int TextInputLayout_endIconTintMode = 15522;
        public static final int TextInputLayout_errorContentDescription = 15523;
        public static final int TextInputLayout_errorEnabled = 15524;
        public static final int TextInputLayout_errorIconDrawable = 15525;
        public static final int TextInputLayout_errorIconTint = 15526;
        public static final int TextInputLayout_errorIconTintMode = 15527;
        public static final int TextInputLayout_errorTextAppearance = 15528;
        public static final int TextInputLayout_errorTextColor = 15529;
        public static final int TextInputLayout_helperText = 15530;
        public static final int TextInputLayout_helperTextEnabled = 15531;
        public static final int TextInputLayout_helperTextTextAppearance = 15532;
        public static final int TextInputLayout_helperTextTextColor = 15533;
        public static final int TextInputLayout_hintAnimationEnabled = 15534;
        public static final int TextInputLayout_hintEnabled = 15535;
        public static final int TextInputLayout_hintTextAppearance = 15536;
        public static final int TextInputLayout_hintTextColor = 15537;
        /**
         * The five passwordToggle entries sit between hintTextColor (15537) and placeholderText
         * (15543) by name order alone; "pa" sorts before "pl" and "pr", so the placeholder and
         * prefix runs follow.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15538;
        public static final int TextInputLayout_passwordToggleDrawable = 15539;
        public static final int TextInputLayout_passwordToggleEnabled = 15540;
        public static final int TextInputLayout_passwordToggleTint = 15541;
        public static final int TextInputLayout_passwordToggleTintMode = 15542;
        public static final int TextInputLayout_placeholderText = 15543;
        public static final int TextInputLayout_placeholderTextAppearance = 15544;
        public static final int TextInputLayout_placeholderTextColor = 15545;
        public static final int TextInputLayout_prefixText = 15546;
        public static final int TextInputLayout_prefixTextAppearance = 15547;
        public static final int TextInputLayout_prefixTextColor = 15548;
        public static final int TextInputLayout_shapeAppearance = 15549;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15550;
        public static final int TextInputLayout_startIconCheckable = 15551;
        public static final int TextInputLayout_startIconContentDescription = 15552;
        public static final int TextInputLayout_startIconDrawable = 15553;
        public static final int TextInputLayout_startIconTint = 15554;
        public static final int TextInputLayout_startIconTintMode = 15555;
        public static final int TextInputLayout_suffixText = 15556;
        public static final int TextInputLayout_suffixTextAppearance = 15557;
        public static final int TextInputLayout_suffixTextColor = 15558;
        /**
         * ThemeAccount holds 52 entries, 15559 to 15610, each named with an account_ segment after
         * the group name, so order is decided by the characters after that shared segment: bind
         * entries first, then common, login and unbind, since 'b' < 'c' < 'l' < 'u'.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15559;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15560;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15561;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15562;
        public static final int ThemeAccount_account_common_disable_bg_color = 15563;
        public static final int ThemeAccount_account_common_disable_text_color = 15564;
        /**
         * Within the login entries, a shared stem does not keep related-looking names together:
         * login_agree_protocol_cb_drawable (15565) comes before login_bg_color (15566), and the
         * login_change_account entries fill 15567 to 15571 before login_layout_input starts at
         * 15572.
         */
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15565;
        public static final int ThemeAccount_account_login_bg_color = 15566;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15567;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15568;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15569;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15570;
        public static final int ThemeAccount_account_login_change_account_title_color = 15571;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15572;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15573;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15574;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15575;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15576;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15577;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15578;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15579;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15580;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15581;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15582;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15583;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15584;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15585;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15586;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15587;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15588;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15589;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15590;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15591;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15592;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15593;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15594;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15595;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15596;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15597;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15598;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15599;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15600;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15601;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15602;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15603;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15604;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15605;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15606;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15607;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15608;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15609;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15610;
        /**
         * Three entries, 15611 to 15613. android_textAppearance sorts first, then
         * enforceMaterialTheme precedes enforceTextAppearance because 'M' comes before 'T'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15611;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15612;
        public static final int ThemeEnforcement_enforceTextAppearance = 15613;
        /**
         * Toolbar has 30 entries, 15614 to 15643. Prefix order gives title at 15635, titleMargin
         * at 15636, titleMarginBottom through titleMarginTop at 15637 to 15640, then titleMargins
         * at 15641; the plural follows because lowercase 's' sorts after the uppercase letters
         * that start Bottom, End, Start and Top.
         */
        public static final int Toolbar_android_gravity = 15614;
        public static final int Toolbar_android_minHeight = 15615;
        public static final int Toolbar_buttonGravity = 15616;
        public static final int Toolbar_collapseContentDescription = 15617;
        public static final int Toolbar_collapseIcon = 15618;
        public static final int Toolbar_contentInsetEnd = 15619;
        public static final int Toolbar_contentInsetEndWithActions = 15620;
        public static final int Toolbar_contentInsetLeft = 15621;
        public static final int Toolbar_contentInsetRight = 15622;
        public static final int Toolbar_contentInsetStart = 15623;
        public static final int Toolbar_contentInsetStartWithNavigation = 15624;
        public static final int Toolbar_logo = 15625;
        public static final int Toolbar_logoDescription = 15626;
        public static final int Toolbar_maxButtonHeight = 15627;
        public static final int Toolbar_menu = 15628;
        public static final int Toolbar_navigationContentDescription = 15629;
        public static final int Toolbar_navigationIcon = 15630;
        public static final int Toolbar_popupTheme = 15631;
        public static final int Toolbar_subtitle = 15632;
        public static final int Toolbar_subtitleTextAppearance = 15633;
        public static final int Toolbar_subtitleTextColor = 15634;
        public static final int Toolbar_title = 15635;
        public static final int Toolbar_titleMargin = 15636;
        public static final int Toolbar_titleMarginBottom = 15637;
        public static final int Toolbar_titleMarginEnd = 15638;
        public static final int Toolbar_titleMarginStart = 15639;
        public static final int Toolbar_titleMarginTop = 15640;
        public static final int Toolbar_titleMargins = 15641;
        public static final int Toolbar_titleTextAppearance = 15642;
        public static final int Toolbar_titleTextColor = 15643;
        /**
         * Tooltip has seven entries, 15644 to 15650; six carry android_, and backgroundTint closes
         * the group because 'b' sorts after 'a'.
         */
        public static final int Tooltip_android_layout_margin = 15644;
        public static final int Tooltip_android_minHeight = 15645;
        public static final int Tooltip_android_minWidth = 15646;
        public static final int Tooltip_android_padding = 15647;
        public static final int Tooltip_android_text = 15648;
        public static final int Tooltip_android_textAppearance = 15649;
        public static final int Tooltip_backgroundTint = 15650;
        /**
         * All eleven Transform names carry android_ and run 15651 to 15661. rotation (15652)
         * precedes rotationX and rotationY, transformPivotX and transformPivotY (15657, 15658)
         * precede translationX, Y and Z because 'f' sorts before 'l' after the shared "trans".
         */
        public static final int Transform_android_elevation = 15651;
        public static final int Transform_android_rotation = 15652;
        public static final int Transform_android_rotationX = 15653;
        public static final int Transform_android_rotationY = 15654;
        public static final int Transform_android_scaleX = 15655;
        public static final int Transform_android_scaleY = 15656;
        public static final int Transform_android_transformPivotX = 15657;
        public static final int Transform_android_transformPivotY = 15658;
        public static final int Transform_android_translationX = 15659;
        public static final int Transform_android_translationY = 15660;
        public static final int Transform_android_translationZ = 15661;
        /**
         * Transition runs 15662 to 15672, starting with android_id. constraintSetEnd (15664) sorts
         * before constraintSetStart (15665), so within that pair the end value is the lower one.
         */
        public static final int Transition_android_id = 15662;
        public static final int Transition_autoTransition = 15663;
        public static final int Transition_constraintSetEnd = 15664;
        public static final int Transition_constraintSetStart = 15665;
        public static final int Transition_duration = 15666;
        public static final int Transition_layoutDuringTransition = 15667;
        public static final int Transition_motionInterpolator = 15668;
        public static final int Transition_pathMotionArc = 15669;
        public static final int Transition_staggered = 15670;
        public static final int Transition_transitionDisable = 15671;
        public static final int Transition_transitionFlags = 15672;
        /**
         * TwoLevelHeader has ten entries, 15673 to 15682. Names that differ by one late letter
         * still get separate values: srlFloorRage is 15677 and srlFloorRate is 15678, and the same
         * holds for the srlMax and srlRefresh pairs. Picking the wrong one of a pair still
         * compiles and yields a neighbouring int.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15673;
        public static final int TwoLevelHeader_srlEnableRefresh = 15674;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15675;
        public static final int TwoLevelHeader_srlFloorDuration = 15676;
        public static final int TwoLevelHeader_srlFloorRage = 15677;
        public static final int TwoLevelHeader_srlFloorRate = 15678;
        public static final int TwoLevelHeader_srlMaxRage = 15679;
        public static final int TwoLevelHeader_srlMaxRate = 15680;
        public static final int TwoLevelHeader_srlRefreshRage = 15681;
        public static final int TwoLevelHeader_srlRefreshRate = 15682;
        /**
         * UnderLineTextView (15683 to 15688) and UnderlinedTextView (15689, 15690) are distinct
         * groups whose names differ only in the case of one letter; uppercase 'L' sorts before
         * lowercase 'l', which puts this group first. Java identifiers are case-sensitive, so a
         * reference must match the case exactly.
         */
        public static final int UnderLineTextView_linePaddingTop = 15683;
        public static final int UnderLineTextView_showTouch = 15684;
        public static final int UnderLineTextView_strokeWidth = 15685;
        public static final int UnderLineTextView_touchAlpha = 15686;
        public static final int UnderLineTextView_touchColor = 15687;
        public static final int UnderLineTextView_touchWidth = 15688;
        public static final int UnderlinedTextView_underlineTopMargin = 15689;
        public static final int UnderlinedTextView_underlineWidth = 15690;
        /**
         * Variant has five entries, 15691 to 15695: constraints first, then the four region_
         * names, with heightLessThan and heightMoreThan before the two width entries.
         */
        public static final int Variant_constraints = 15691;
        public static final int Variant_region_heightLessThan = 15692;
        public static final int Variant_region_heightMoreThan = 15693;
        public static final int Variant_region_widthLessThan = 15694;
        public static final int Variant_region_widthMoreThan = 15695;
        /**
         * View ends at 15700 with theme, and ViewBackgroundHelper begins at 15701. The whole View
         * group comes first even though '_' has a higher character code than 'B', so order is
         * taken group by group rather than over the full field name. View_android_theme (15697)
         * and View_theme (15700) are separate values.
         */
        public static final int View_android_focusable = 15696;
        public static final int View_android_theme = 15697;
        public static final int View_paddingEnd = 15698;
        public static final int View_paddingStart = 15699;
        public static final int View_theme = 15700;
        public static final int ViewBackgroundHelper_android_background = 15701;
        public static final int ViewBackgroundHelper_backgroundTint = 15702;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15703;
        /**
         * Single entry at 15704. ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow one
         * another by the letter after "View": 'B', 'P', 'S'.
         */
        public static final int ViewPager2_android_orientation = 15704;
        /**
         * Three entries, 15705 to 15707; android_id precedes android_inflatedId because 'd' sorts
         * before 'n'.
         */
        public static final int ViewStubCompat_android_id = 15705;
        public static final int ViewStubCompat_android_inflatedId = 15706;
        public static final int ViewStubCompat_android_layout = 15707;
        /**
         * Last group with an uppercase initial, six entries ending at 15713. Its textColor (15710)
         * and textSize (15711) share no values with the TextAppearance entries despite the
         * matching suffixes.
         */
        public static final int WishProgressView_bulgeHeight = 15708;
        public static final int WishProgressView_isNeedAnim = 15709;
        public static final int WishProgressView_textColor = 15710;
        public static final int WishProgressView_textSize = 15711;
        public static final int WishProgressView_thumbColor = 15712;
        public static final int WishProgressView_thumbWidth = 15713;
        /**
         * First lowercase group, starting at 15714 right after WishProgressView; the repeated
         * download segment is part of each name as declared. The bg_line entries come first, then
         * line, then text, since 'b' < 'l' < 't'.
         */
        public static final int download_download_bg_line_color = 15714;
        public static final int download_download_bg_line_width = 15715;
        public static final int download_download_line_color = 15716;
        public static final int download_download_line_width = 15717;
        public static final int download_download_text_color = 15718;
        public static final int download_download_text_size = 15719;
        /**
         * gap_filling_view spans thirteen values, 15720 to 15732. contentSize sorts before the
         * three cursor entries ('o' before 'u'), those run Color, Visible, Width at 15721 to
         * 15723, and view_content lands last after underlineVisible.
         */
        public static final int gap_filling_view_contentSize = 15720;
        public static final int gap_filling_view_cursorColor = 15721;
        public static final int gap_filling_view_cursorVisible = 15722;
        public static final int gap_filling_view_cursorWidth = 15723;
        public static final int gap_filling_view_fillMaxLength = 15724;
        public static final int gap_filling_view_gapDefaultLength = 15725;
        public static final int gap_filling_view_gapFillingColor = 15726;
        public static final int gap_filling_view_normalTextColor = 15727;
        public static final int gap_filling_view_rowSpace = 15728;
        public static final int gap_filling_view_underlineColor = 15729;
        public static final int gap_filling_view_underlineHeight = 15730;
        public static final int gap_filling_view_underlineVisible = 15731;
        public static final int gap_filling_view_view_content = 15732;
        /**
         * Seven entries, 15733 to 15739; textColorCenter precedes textColorOut ('C' before 'O'),
         * and textSize closes the group.
         */
        public static final int pickerview_wheelview_dividerColor = 15733;
        public static final int pickerview_wheelview_dividerWidth = 15734;
        public static final int pickerview_wheelview_gravity = 15735;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15736;
        public static final int pickerview_wheelview_textColorCenter = 15737;
        public static final int pickerview_wheelview_textColorOut = 15738;
        public static final int pickerview_wheelview_textSize = 15739;
        /**
         * Four entries repeating the download group's line names without its text entries:
         * bg_line_color and bg_line_width at 15740 and 15741, line_color and line_width at 15742
         * and 15743. Matching names across the two groups never share a value.
         */
        public static final int play_play_bg_line_color = 15740;
        public static final int play_play_bg_line_width = 15741;
        public static final int play_play_line_color = 15742;
        public static final int play_play_line_width = 15743;
        /**
         * Two shadow groups with identical suffixes: radius, shadowAlpha and shadowElevation are
         * 15744 to 15746 here and 15747 to 15749 under public_ShadowLinearLayout. Each field keeps
         * its own value, so a lookup must use the constant of the intended group.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15744;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15745;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15746;
        public static final int public_ShadowLinearLayout_public_radius = 15747;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15748;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15749;
        /**
         * Five entries, 15750 to 15754: content, image, show_divider, show_img, title;
         * show_divider precedes show_img because 'd' sorts before 'i'.
         */
        public static final int public_actionitem_public_content = 15750;
        public static final int public_actionitem_public_image = 15751;
        public static final int public_actionitem_public_show_divider = 15752;
        public static final int public_actionitem_public_show_img = 15753;
        public static final int public_actionitem_public_title = 15754;
        /**
         * The only public_bubble entry, 15755, sits between the public_actionitem and
         * public_camera groups by name order.
         */
        public static final int public_bubble_public_bubble_img = 15755;
        /**
         * Five entries, 15756 to 15760. interactiveViewColor precedes interactiveViewMaskColor,
         * and recognizeRectHeightInDp precedes recognizeRectWidthInDp, by the first letter where
         * each pair differs.
         */
        public static final int public_camera_public_interactiveViewColor = 15756;
        public static final int public_camera_public_interactiveViewMaskColor = 15757;
        public static final int public_camera_public_recognizeRectHeightInDp = 15758;
        public static final int public_camera_public_recognizeRectWidthInDp = 15759;
        public static final int public_camera_public_useDefaultInteractiveView = 15760;
        /**
         * The three public_stateView entries, 15761 to 15763, follow the order of empty, error and
         * loading; 'm' sorts before 'r', which puts emptyResource first.
         */
        public static final int public_stateView_public_emptyResource = 15761;
        public static final int public_stateView_public_errorResource = 15762;
        public static final int public_stateView_public_loadingResource = 15763;
        /**
         * The ucrop_ prefix covers two groups: AspectRatioTextView with three entries, 15764 to
         * 15766, and UCropView from 15767; 'A' before 'U' decides which comes first.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15764;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15765;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15766;
        /**
         * UCropView runs 15767 to 15779, thirteen entries. Names sharing a long stem get
         * neighbouring values: grid_color 15773, grid_column_count 15774, grid_row_count 15775,
         * grid_stroke_size 15776; show_frame, show_grid and show_oval_crop_frame close the group.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15767;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15768;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15769;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15770;
        public static final int ucrop_UCropView_ucrop_frame_color = 15771;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15772;
        public static final int ucrop_UCropView_ucrop_grid_color = 15773;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15774;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15775;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15776;
        public static final int ucrop_UCropView_ucrop_show_frame = 15777;
        public static final int ucrop_UCropView_ucrop_show_grid = 15778;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15779;
        /**
         * zxing_camera_preview holds four entries, 15780 to 15783; framing_rect_height precedes
         * framing_rect_width, and use_texture_view follows preview_scaling_strategy.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15780;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15781;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15782;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15783;
        /**
         * zxing_finder has five entries, 15784 to 15788; viewfinder_laser precedes
         * viewfinder_laser_visibility by the shorter-name-first rule, and viewfinder_mask follows
         * them.
         */
        public static final int zxing_finder_zxing_possible_result_points = 15784;
        public static final int zxing_finder_zxing_result_view = 15785;
        public static final int zxing_finder_zxing_viewfinder_laser = 15786;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15787;
        public static final int zxing_finder_zxing_viewfinder_mask = 15788;
        /**
         * The single zxing_view entry closes the block at 15789, the highest number in the file.
         * With 15450 as the first value, the block holds 15789 − 15450 + 1 = 340 fields, one per
         * line with no gaps.
         */
        public static final int zxing_view_zxing_scanner_layout = 15789;
    }
}
