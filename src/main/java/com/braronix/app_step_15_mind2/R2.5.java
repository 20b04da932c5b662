/*
 * Holds named int constants in two nested holder classes, style and styleable, which other code
 * reads by qualified name such as R2.styleable.Toolbar_title. Every field is static final with a
 * literal initializer, so each is a compile-time constant whose value the compiler copies into
 * every class that reads it. A changed number therefore reaches a reader only once that reader is
 * recompiled too. The style group spans 12250 to 12256 and the styleable group spans 15352 to
 * 15686, each with no gaps or repeats, so every name here maps to a distinct number.
 */
package com.braronix.app_step_15_mind2;

/**
 * Outer holder with no fields or methods of its own. It only scopes the two nested classes, and
 * because it is final no subclass can add or shadow names under it.
 */
public final class R2 {
    /**
     * Seven constants numbered 12250 through 12256 in line order. This range lies far below the
     * styleable range that starts at 15352, so no style value can equal a styleable value.
     */
    public static final class style {
        public static final int ActionBarBase = 12250;
        public static final int ActionBarTitleTextBase = 12251;
        public static final int ActivityTranslucent = 12252;
        public static final int AlertDialog_AppCompat = 12253;
        public static final int AlertDialog_AppCompat_Light = 12254;
        public static final int AndroidThemeColorAccentYellow = 12255;
        /**
         * Highest style value. Any entry added to this group must avoid both 12250 to 12256 and
         * 15352 to 15686 to keep every name in R2 distinct. Because readers hold inlined copies,
         * every class that reads a renumbered entry must be rebuilt with it.
         */
        public static final int Animation_AppCompat_Dialog = 12256;
    }
    /**
     * 335 constants forming one unbroken run from 15352 to 15686. The numbers follow an ordering
     * of the names, not the line order: the View_ lines are written above the Variant_ lines yet
     * carry larger values. Every name starting with an uppercase letter is at or below 15610, and
     * every lowercase one is at or above 15611.
     */
    public static final class styleable {
        /**
         * TabLayout_ entries fill 15352 to 15376, which is 25 consecutive values. For example,
         * TabLayout_tabIndicatorColor minus TabLayout_tabBackground is 15359 - 15352 = 7, matching
         * the seven entries that precede it in this group.
         */
        public static final int TabLayout_tabBackground = 15352;
        public static final int TabLayout_tabContentStart = 15353;
        public static final int TabLayout_tabGravity = 15354;
        public static final int TabLayout_tabIconTint = 15355;
        public static final int TabLayout_tabIconTintMode = 15356;
        /**
         * A name that is a prefix of another gets the lower number. Here TabLayout_tabIndicator is
         * 15357, just below TabLayout_tabIndicatorAnimationDuration at 15358 and the other
         * tabIndicator names up to 15362.
         */
        public static final int TabLayout_tabIndicator = 15357;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15358;
        public static final int TabLayout_tabIndicatorColor = 15359;
        public static final int TabLayout_tabIndicatorFullWidth = 15360;
        public static final int TabLayout_tabIndicatorGravity = 15361;
        public static final int TabLayout_tabIndicatorHeight = 15362;
        public static final int TabLayout_tabInlineLabel = 15363;
        public static final int TabLayout_tabMaxWidth = 15364;
        public static final int TabLayout_tabMinWidth = 15365;
        public static final int TabLayout_tabMode = 15366;
        public static final int TabLayout_tabPadding = 15367;
        public static final int TabLayout_tabPaddingBottom = 15368;
        public static final int TabLayout_tabPaddingEnd = 15369;
        public static final int TabLayout_tabPaddingStart = 15370;
        public static final int TabLayout_tabPaddingTop = 15371;
        public static final int TabLayout_tabRippleColor = 15372;
        public static final int TabLayout_tabSelectedTextColor = 15373;
        public static final int TabLayout_tabTextAppearance = 15374;
        public static final int TabLayout_tabTextColor = 15375;
        public static final int TabLayout_tabUnboundedRipple = 15376;
        /**
         * TextAppearance_ spans 15377 to 15392. The entries with the android_ infix, 15377 to
         * 15388, come before the plain ones, so TextAppearance_android_fontFamily (15377) and
         * TextAppearance_fontFamily (15389) are separate constants that differ by 12.
         */
        public static final int TextAppearance_android_fontFamily = 15377;
        public static final int TextAppearance_android_shadowColor = 15378;
        public static final int TextAppearance_android_shadowDx = 15379;
        public static final int TextAppearance_android_shadowDy = 15380;
        public static final int TextAppearance_android_shadowRadius = 15381;
        public static final int TextAppearance_android_textColor = 15382;
        public static final int TextAppearance_android_textColorHint = 15383;
        public static final int TextAppearance_android_textColorLink = 15384;
        public static final int TextAppearance_android_textFontWeight = 15385;
        public static final int TextAppearance_android_textSize = 15386;
        public static final int TextAppearance_android_textStyle = 15387;
        public static final int TextAppearance_android_typeface = 15388;
        public static final int TextAppearance_fontFamily = 15389;
        public static final int TextAppearance_fontVariationSettings = 15390;
        public static final int TextAppearance_textAllCaps = 15391;
        public static final int TextAppearance_textLocale = 15392;
        /**
         * The single TextInputEditText_ entry takes 15393, between the TextAppearance_ and
         * TextInputLayout_ runs. Keeping the run unbroken means any name inserted here moves every
         * later number up by one, and all classes that read those numbers must be recompiled
         * together.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15393;
        /**
         * TextInputLayout_ is the largest group: 62 values from 15394 to 15455. As with
         * TextAppearance_, its android_ entries (15394 to 15396) sit before the unprefixed
         * attributes that start at boxBackgroundColor.
         */
        public static final int TextInputLayout_android_enabled = 15394;
        public static final int TextInputLayout_android_hint = 15395;
        public static final int TextInputLayout_android_textColorHint = 15396;
        public static final int TextInputLayout_boxBackgroundColor = 15397;
        public static final int TextInputLayout_boxBackgroundMode = 15398;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15399;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15400;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15401;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15402;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15403;
        /**
         * The four boxStroke entries run 15404 to 15407. Because boxStrokeWidth is a prefix of
         * boxStrokeWidthFocused, it takes the lower of the last two numbers.
         */
        public static final int TextInputLayout_boxStrokeColor = 15404;
        public static final int TextInputLayout_boxStrokeErrorColor = 15405;
        public static final int TextInputLayout_boxStrokeWidth = 15406;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15407;
        public static final int TextInputLayout_counterEnabled = 15408;
        public static final int TextInputLayout_counterMaxLength = 15409;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15410;
        public static final int TextInputLayout_counterOverflowTextColor = 15411;
        public static final int TextInputLayout_counterTextAppearance = 15412;
        public static final int TextInputLayout_counterTextColor = 15413;
        public static final int TextInputLayout_endIconCheckable = 15414;
        public static final int TextInputLayout_endIconContentDescription = 15415;
        public static final int TextInputLayout_endIconDrawable = 15416;
        public static final int TextInputLayout_endIconMode = 15417;
        public static final int TextInputLayout_endIconTint = 15418;
        public static final int TextInputLayout_endIconTintMode = 15419;
        public static final int TextInputLayout_errorContentDescription = 15420;
        public static final int TextInputLayout_errorEnabled = 15421;
        public static final int TextInputLayout_errorIconDrawable = 15422;
        public static final int TextInputLayout_errorIconTint = 15423;
        public static final int TextInputLayout_errorIconTintMode = 15424;
        public static final int TextInputLayout_errorTextAppearance = 15425;
        public static final int TextInputLayout_errorTextColor = 15426;
        public static final int TextInputLayout_helperText = 15427;
        public static final int TextInputLayout_helperTextEnabled = 15428;
        public static final int TextInputLayout_helperTextTextAppearance = 15429;
        public static final int TextInputLayout_helperTextTextColor = 15430;
        public static final int TextInputLayout_hintAnimationEnabled = 15431;
        public static final int TextInputLayout_hintEnabled = 15432;
        public static final int TextInputLayout_hintTextAppearance = 15433;
        public static final int TextInputLayout_hintTextColor = 15434;
        /**
         * The five passwordToggle entries take 15435 to 15439. They fall between hintTextColor at
         * 15434 and placeholderText at 15440 in the same per-name ordering as the rest of the
         * group.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15435;
        public static final int TextInputLayout_passwordToggleDrawable = 15436;
        public static final int TextInputLayout_passwordToggleEnabled = 15437;
        public static final int TextInputLayout_passwordToggleTint = 15438;
        public static final int TextInputLayout_passwordToggleTintMode = 15439;
        public static final int TextInputLayout_placeholderText = 15440;
        public static final int TextInputLayout_placeholderTextAppearance = 15441;
        public static final int TextInputLayout_placeholderTextColor = 15442;
        public static final int TextInputLayout_prefixText = 15443;
        public static final int TextInputLayout_prefixTextAppearance = 15444;
        public static final int TextInputLayout_prefixTextColor = 15445;
        public static final int TextInputLayout_shapeAppearance = 15446;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15447;
        public static final int TextInputLayout_startIconCheckable = 15448;
        public static final int TextInputLayout_startIconContentDescription = 15449;
        public static final int TextInputLayout_startIconDrawable = 15450;
        public static final int TextInputLayout_startIconTint = 15451;
        public static final int TextInputLayout_startIconTintMode = 15452;
        public static final int TextInputLayout_suffixText = 15453;
        public static final int TextInputLayout_suffixTextAppearance = 15454;
        public static final int TextInputLayout_suffixTextColor = 15455;
        /**
         * ThemeAccount_ entries take 52 values from 15456 to 15507, the second largest group after
         * TextInputLayout_. All of them share the account_ infix, so their relative order is set
         * by the text that follows it.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15456;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15457;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15458;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15459;
        public static final int ThemeAccount_account_common_disable_bg_color = 15460;
        public static final int ThemeAccount_account_common_disable_text_color = 15461;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15462;
        public static final int ThemeAccount_account_login_bg_color = 15463;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15464;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15465;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15466;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15467;
        public static final int ThemeAccount_account_login_change_account_title_color = 15468;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15469;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15470;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15471;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15472;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15473;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15474;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15475;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15476;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15477;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15478;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15479;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15480;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15481;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15482;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15483;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15484;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15485;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15486;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15487;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15488;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15489;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15490;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15491;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15492;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15493;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15494;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15495;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15496;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15497;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15498;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15499;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15500;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15501;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15502;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15503;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15504;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15505;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15506;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15507;
        /**
         * ThemeEnforcement_ holds three values, 15508 to 15510. Its android_ entry again comes
         * first, ahead of the two enforce entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15508;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15509;
        public static final int ThemeEnforcement_enforceTextAppearance = 15510;
        /**
         * Toolbar_ entries take 30 values from 15511 to 15540. The two android_ entries at 15511
         * and 15512 precede buttonGravity at 15513.
         */
        public static final int Toolbar_android_gravity = 15511;
        public static final int Toolbar_android_minHeight = 15512;
        public static final int Toolbar_buttonGravity = 15513;
        public static final int Toolbar_collapseContentDescription = 15514;
        public static final int Toolbar_collapseIcon = 15515;
        public static final int Toolbar_contentInsetEnd = 15516;
        public static final int Toolbar_contentInsetEndWithActions = 15517;
        public static final int Toolbar_contentInsetLeft = 15518;
        public static final int Toolbar_contentInsetRight = 15519;
        public static final int Toolbar_contentInsetStart = 15520;
        public static final int Toolbar_contentInsetStartWithNavigation = 15521;
        public static final int Toolbar_logo = 15522;
        public static final int Toolbar_logoDescription = 15523;
        public static final int Toolbar_maxButtonHeight = 15524;
        public static final int Toolbar_menu = 15525;
        public static final int Toolbar_navigationContentDescription = 15526;
        public static final int Toolbar_navigationIcon = 15527;
        public static final int Toolbar_popupTheme = 15528;
        public static final int Toolbar_subtitle = 15529;
        public static final int Toolbar_subtitleTextAppearance = 15530;
        public static final int Toolbar_subtitleTextColor = 15531;
        public static final int Toolbar_title = 15532;
        public static final int Toolbar_titleMargin = 15533;
        public static final int Toolbar_titleMarginBottom = 15534;
        public static final int Toolbar_titleMarginEnd = 15535;
        public static final int Toolbar_titleMarginStart = 15536;
        public static final int Toolbar_titleMarginTop = 15537;
        /**
         * Toolbar_titleMargins is 15538, one above Toolbar_titleMarginTop at 15537. This fits the
         * uppercase-before-lowercase ordering: T ranks before s, the same rule that splits the
         * whole group at 15610 and 15611.
         */
        public static final int Toolbar_titleMargins = 15538;
        public static final int Toolbar_titleTextAppearance = 15539;
        public static final int Toolbar_titleTextColor = 15540;
        /**
         * Tooltip_ covers seven values, 15541 to 15547. Its single unprefixed entry,
         * backgroundTint, ends the group after the six android_ entries.
         */
        public static final int Tooltip_android_layout_margin = 15541;
        public static final int Tooltip_android_minHeight = 15542;
        public static final int Tooltip_android_minWidth = 15543;
        public static final int Tooltip_android_padding = 15544;
        public static final int Tooltip_android_text = 15545;
        public static final int Tooltip_android_textAppearance = 15546;
        public static final int Tooltip_backgroundTint = 15547;
        /**
         * Transform_ covers 11 values from 15548 to 15558, all with the android_ infix. Pairs such
         * as rotationX and rotationY follow directly after the shorter name they extend.
         */
        public static final int Transform_android_elevation = 15548;
        public static final int Transform_android_rotation = 15549;
        public static final int Transform_android_rotationX = 15550;
        public static final int Transform_android_rotationY = 15551;
        public static final int Transform_android_scaleX = 15552;
        public static final int Transform_android_scaleY = 15553;
        public static final int Transform_android_transformPivotX = 15554;
        public static final int Transform_android_transformPivotY = 15555;
        public static final int Transform_android_translationX = 15556;
        public static final int Transform_android_translationY = 15557;
        public static final int Transform_android_translationZ = 15558;
        /**
         * Transition_ covers 11 values from 15559 to 15569. Its android_id entry at 15559 comes
         * first and transitionFlags at 15569 comes last.
         */
        public static final int Transition_android_id = 15559;
        public static final int Transition_autoTransition = 15560;
        public static final int Transition_constraintSetEnd = 15561;
        public static final int Transition_constraintSetStart = 15562;
        public static final int Transition_duration = 15563;
        public static final int Transition_layoutDuringTransition = 15564;
        public static final int Transition_motionInterpolator = 15565;
        public static final int Transition_pathMotionArc = 15566;
        public static final int Transition_staggered = 15567;
        public static final int Transition_transitionDisable = 15568;
        public static final int Transition_transitionFlags = 15569;
        /**
         * TwoLevelHeader_ covers 10 values from 15570 to 15579. The Rage and Rate names, such as
         * srlFloorRage at 15574 and srlFloorRate at 15575, are separate constants one apart.
         * Picking the other spelling still compiles and yields the neighbouring number.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15570;
        public static final int TwoLevelHeader_srlEnableRefresh = 15571;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15572;
        public static final int TwoLevelHeader_srlFloorDuration = 15573;
        public static final int TwoLevelHeader_srlFloorRage = 15574;
        public static final int TwoLevelHeader_srlFloorRate = 15575;
        public static final int TwoLevelHeader_srlMaxRage = 15576;
        public static final int TwoLevelHeader_srlMaxRate = 15577;
        public static final int TwoLevelHeader_srlRefreshRage = 15578;
        public static final int TwoLevelHeader_srlRefreshRate = 15579;
        /**
         * UnderLineTextView_ (15580 to 15585) and UnderlinedTextView_ (15586 and 15587) differ
         * only in the case of one letter. The capital-L group receives the lower numbers.
         */
        public static final int UnderLineTextView_linePaddingTop = 15580;
        public static final int UnderLineTextView_showTouch = 15581;
        public static final int UnderLineTextView_strokeWidth = 15582;
        public static final int UnderLineTextView_touchAlpha = 15583;
        public static final int UnderLineTextView_touchColor = 15584;
        public static final int UnderLineTextView_touchWidth = 15585;
        public static final int UnderlinedTextView_underlineTopMargin = 15586;
        public static final int UnderlinedTextView_underlineWidth = 15587;
        /**
         * In line order the values jump from 15587 to these View_ entries at 15593 to 15597, then
         * fall back to 15588 for Variant_. Counted by value the run is still unbroken. Code that
         * walks these fields in declaration order must not assume the values ascend.
         */
        public static final int View_android_focusable = 15593;
        public static final int View_android_theme = 15594;
        public static final int View_paddingEnd = 15595;
        public static final int View_paddingStart = 15596;
        public static final int View_theme = 15597;
        /**
         * The five Variant_ entries fill the gap from 15588 to 15592 that the preceding View_
         * lines leave, so no number between 15587 and 15598 is missing or repeated.
         */
        public static final int Variant_constraints = 15588;
        public static final int Variant_region_heightLessThan = 15589;
        public static final int Variant_region_heightMoreThan = 15590;
        public static final int Variant_region_widthLessThan = 15591;
        public static final int Variant_region_widthMoreThan = 15592;
        /**
         * ViewBackgroundHelper_ resumes the ascending sequence at 15598, one above View_theme at
         * 15597, and runs to 15600.
         */
        public static final int ViewBackgroundHelper_android_background = 15598;
        public static final int ViewBackgroundHelper_backgroundTint = 15599;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15600;
        /**
         * ViewPager2_ has one entry at 15601. ViewStubCompat_ follows with three entries, 15602 to
         * 15604, all using the android_ infix.
         */
        public static final int ViewPager2_android_orientation = 15601;
        public static final int ViewStubCompat_android_id = 15602;
        public static final int ViewStubCompat_android_inflatedId = 15603;
        public static final int ViewStubCompat_android_layout = 15604;
        /**
         * WishProgressView_ covers 15605 to 15610. WishProgressView_thumbWidth at 15610 is the
         * highest value among names that start with an uppercase letter.
         */
        public static final int WishProgressView_bulgeHeight = 15605;
        public static final int WishProgressView_isNeedAnim = 15606;
        public static final int WishProgressView_textColor = 15607;
        public static final int WishProgressView_textSize = 15608;
        public static final int WishProgressView_thumbColor = 15609;
        public static final int WishProgressView_thumbWidth = 15610;
        /**
         * The first lowercase-initial name takes 15611. From here to the end, 76 values run to
         * 15686, beginning with six download_ entries that end at 15616.
         */
        public static final int download_download_bg_line_color = 15611;
        public static final int download_download_bg_line_width = 15612;
        public static final int download_download_line_color = 15613;
        public static final int download_download_line_width = 15614;
        public static final int download_download_text_color = 15615;
        public static final int download_download_text_size = 15616;
        /**
         * gap_filling_view_ entries take 13 values from 15617 to 15629.
         * gap_filling_view_view_content is last because view_ sorts after underline.
         */
        public static final int gap_filling_view_contentSize = 15617;
        public static final int gap_filling_view_cursorColor = 15618;
        public static final int gap_filling_view_cursorVisible = 15619;
        public static final int gap_filling_view_cursorWidth = 15620;
        public static final int gap_filling_view_fillMaxLength = 15621;
        public static final int gap_filling_view_gapDefaultLength = 15622;
        public static final int gap_filling_view_gapFillingColor = 15623;
        public static final int gap_filling_view_normalTextColor = 15624;
        public static final int gap_filling_view_rowSpace = 15625;
        public static final int gap_filling_view_underlineColor = 15626;
        public static final int gap_filling_view_underlineHeight = 15627;
        public static final int gap_filling_view_underlineVisible = 15628;
        public static final int gap_filling_view_view_content = 15629;
        /**
         * pickerview_wheelview_ holds seven values, 15630 to 15636. The play_ entries that follow
         * hold four more, 15637 to 15640.
         */
        public static final int pickerview_wheelview_dividerColor = 15630;
        public static final int pickerview_wheelview_dividerWidth = 15631;
        public static final int pickerview_wheelview_gravity = 15632;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15633;
        public static final int pickerview_wheelview_textColorCenter = 15634;
        public static final int pickerview_wheelview_textColorOut = 15635;
        public static final int pickerview_wheelview_textSize = 15636;
        public static final int play_play_bg_line_color = 15637;
        public static final int play_play_bg_line_width = 15638;
        public static final int play_play_line_color = 15639;
        public static final int play_play_line_width = 15640;
        /**
         * public_ groups span 20 values from 15641 to 15660. The two capital-S shadow groups
         * (15641 to 15646) come before the lowercase actionitem, bubble, camera and stateView
         * groups.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15641;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15642;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15643;
        public static final int public_ShadowLinearLayout_public_radius = 15644;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15645;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15646;
        public static final int public_actionitem_public_content = 15647;
        public static final int public_actionitem_public_image = 15648;
        public static final int public_actionitem_public_show_divider = 15649;
        public static final int public_actionitem_public_show_img = 15650;
        public static final int public_actionitem_public_title = 15651;
        public static final int public_bubble_public_bubble_img = 15652;
        public static final int public_camera_public_interactiveViewColor = 15653;
        public static final int public_camera_public_interactiveViewMaskColor = 15654;
        public static final int public_camera_public_recognizeRectHeightInDp = 15655;
        public static final int public_camera_public_recognizeRectWidthInDp = 15656;
        public static final int public_camera_public_useDefaultInteractiveView = 15657;
        public static final int public_stateView_public_emptyResource = 15658;
        public static final int public_stateView_public_errorResource = 15659;
        public static final int public_stateView_public_loadingResource = 15660;
        /**
         * ucrop_ entries take 16 values from 15661 to 15676. The two-entry-shorter
         * AspectRatioTextView group (15661 to 15663) precedes the UCropView group (15664 to
         * 15676).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15661;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15662;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15663;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15664;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15665;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15666;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15667;
        public static final int ucrop_UCropView_ucrop_frame_color = 15668;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15669;
        public static final int ucrop_UCropView_ucrop_grid_color = 15670;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15671;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15672;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15673;
        public static final int ucrop_UCropView_ucrop_show_frame = 15674;
        public static final int ucrop_UCropView_ucrop_show_grid = 15675;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15676;
        /**
         * zxing_ entries take the last 10 values, 15677 to 15686. Their three groups,
         * camera_preview, finder and view, appear in ascending order.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15677;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15678;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15679;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15680;
        public static final int zxing_finder_zxing_possible_result_points = 15681;
        public static final int zxing_finder_zxing_result_view = 15682;
        public static final int zxing_finder_zxing_viewfinder_laser = 15683;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15684;
        public static final int zxing_finder_zxing_viewfinder_mask = 15685;
        /**
         * Highest value in the file, 15686. It equals 15352 plus 334, which confirms that the 335
         * styleable names use every number in the range exactly once.
         */
        public static final int zxing_view_zxing_scanner_layout = 15686;
    }
}
