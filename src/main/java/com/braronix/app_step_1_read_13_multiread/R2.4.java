/*
 * Holds named int constants and nothing else, grouped into two nested holders, styleable and
 * style. Every field is public static final with a literal value, so there is no mutable state, no
 * method and no required call order. Other code reads a field by its qualified name, for example
 * R2.style.AppTheme. Because each value is a compile-time constant, it can appear where Java
 * demands constants, such as annotation arguments and switch case labels. Within each holder the
 * values form one unbroken run of consecutive integers, and the two runs never overlap.
 */
package com.braronix.app_step_1_read_13_multiread;

/**
 * Declared final and given only static members, so callers use it purely through its nested
 * classes and nothing depends on an instance. The fields are constant variables, so javac copies
 * their values into every class that reads them. After a number here changes, each dependent class
 * has to be recompiled, or it keeps using the old value.
 */
public final class R2 {

    /**
     * Covers 15340 through 15626, which is 287 values, and no two fields here share one. Any of
     * them can therefore sit together as case labels in one switch, which Java would reject at
     * compile time if two labels were equal. Numbers rise by one in ASCII order of the group name
     * and then of the attribute part, not in the order the fields are written. For example, the
     * TextInputLayout run starting at 15340 is listed later but sits below Toolbar's 15451.
     */
    public static final class styleable {
        /**
         * The 30 Toolbar constants run from 15451 to 15480. Attributes beginning android_ come
         * first because a sorts before b. Likewise titleMargins (15478) follows titleMarginTop
         * (15477), because uppercase letters sort before lowercase ones.
         */
        public static final int Toolbar_android_gravity=15451;
        public static final int Toolbar_android_minHeight=15452;
        public static final int Toolbar_buttonGravity=15453;
        public static final int Toolbar_collapseContentDescription=15454;
        public static final int Toolbar_collapseIcon=15455;
        public static final int Toolbar_contentInsetEnd=15456;
        public static final int Toolbar_contentInsetEndWithActions=15457;
        public static final int Toolbar_contentInsetLeft=15458;
        public static final int Toolbar_contentInsetRight=15459;
        public static final int Toolbar_contentInsetStart=15460;
        public static final int Toolbar_contentInsetStartWithNavigation=15461;
        public static final int Toolbar_logo=15462;
        public static final int Toolbar_logoDescription=15463;
        public static final int Toolbar_maxButtonHeight=15464;
        public static final int Toolbar_menu=15465;
        public static final int Toolbar_navigationContentDescription=15466;
        public static final int Toolbar_navigationIcon=15467;
        public static final int Toolbar_popupTheme=15468;
        public static final int Toolbar_subtitle=15469;
        public static final int Toolbar_subtitleTextAppearance=15470;
        public static final int Toolbar_subtitleTextColor=15471;
        public static final int Toolbar_title=15472;
        public static final int Toolbar_titleMargin=15473;
        public static final int Toolbar_titleMarginBottom=15474;
        public static final int Toolbar_titleMarginEnd=15475;
        public static final int Toolbar_titleMarginStart=15476;
        public static final int Toolbar_titleMarginTop=15477;
        public static final int Toolbar_titleMargins=15478;
        public static final int Toolbar_titleTextAppearance=15479;
        public static final int Toolbar_titleTextColor=15480;
        /**
         * Seven constants, 15481 to 15487. Tooltip_backgroundTint and
         * ViewBackgroundHelper_backgroundTint (15539) share an attribute part but are separate
         * fields with different values. A reference must use the one qualified by the intended
         * group.
         */
        public static final int Tooltip_android_layout_margin=15481;
        public static final int Tooltip_android_minHeight=15482;
        public static final int Tooltip_android_minWidth=15483;
        public static final int Tooltip_android_padding=15484;
        public static final int Tooltip_android_text=15485;
        public static final int Tooltip_android_textAppearance=15486;
        public static final int Tooltip_backgroundTint=15487;
        /**
         * Eleven constants, 15488 to 15498. Here rotation (15489) precedes rotationX (15490)
         * because a name that is a prefix of another sorts first.
         */
        public static final int Transform_android_elevation=15488;
        public static final int Transform_android_rotation=15489;
        public static final int Transform_android_rotationX=15490;
        public static final int Transform_android_rotationY=15491;
        public static final int Transform_android_scaleX=15492;
        public static final int Transform_android_scaleY=15493;
        public static final int Transform_android_transformPivotX=15494;
        public static final int Transform_android_transformPivotY=15495;
        public static final int Transform_android_translationX=15496;
        public static final int Transform_android_translationY=15497;
        public static final int Transform_android_translationZ=15498;
        /**
         * Eleven values, 15499 to 15509. Transition_android_id (15499) and
         * ViewStubCompat_android_id (15542) have the same attribute part but are distinct fields.
         */
        public static final int Transition_android_id=15499;
        public static final int Transition_autoTransition=15500;
        public static final int Transition_constraintSetEnd=15501;
        public static final int Transition_constraintSetStart=15502;
        public static final int Transition_duration=15503;
        public static final int Transition_layoutDuringTransition=15504;
        public static final int Transition_motionInterpolator=15505;
        public static final int Transition_pathMotionArc=15506;
        public static final int Transition_staggered=15507;
        public static final int Transition_transitionDisable=15508;
        public static final int Transition_transitionFlags=15509;
        /**
         * Ten constants, 15510 to 15519. The Floor, Max and Refresh names each appear with both a
         * Rage and a Rate ending. Each is its own field with an adjacent value, such as
         * srlFloorRage=15514 and srlFloorRate=15515, so a reference has to match the exact
         * spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15510;
        public static final int TwoLevelHeader_srlEnableRefresh=15511;
        public static final int TwoLevelHeader_srlEnableTwoLevel=15512;
        public static final int TwoLevelHeader_srlFloorDuration=15513;
        public static final int TwoLevelHeader_srlFloorRage=15514;
        public static final int TwoLevelHeader_srlFloorRate=15515;
        public static final int TwoLevelHeader_srlMaxRage=15516;
        public static final int TwoLevelHeader_srlMaxRate=15517;
        public static final int TwoLevelHeader_srlRefreshRage=15518;
        public static final int TwoLevelHeader_srlRefreshRate=15519;
        /**
         * UnderLineTextView (15520 to 15525) and UnderlinedTextView (15526, 15527) are different
         * groups. Capital L sorts before lowercase l, which places the first group's six values
         * ahead of the second group's two.
         */
        public static final int UnderLineTextView_linePaddingTop=15520;
        public static final int UnderLineTextView_showTouch=15521;
        public static final int UnderLineTextView_strokeWidth=15522;
        public static final int UnderLineTextView_touchAlpha=15523;
        public static final int UnderLineTextView_touchColor=15524;
        public static final int UnderLineTextView_touchWidth=15525;
        public static final int UnderlinedTextView_underlineTopMargin=15526;
        public static final int UnderlinedTextView_underlineWidth=15527;
        /**
         * Five constants, 15528 to 15532. heightLessThan precedes heightMoreThan, and the height
         * pair precedes the width pair, by plain alphabetical order of the attribute part.
         */
        public static final int Variant_constraints=15528;
        public static final int Variant_region_heightLessThan=15529;
        public static final int Variant_region_heightMoreThan=15530;
        public static final int Variant_region_widthLessThan=15531;
        public static final int Variant_region_widthMoreThan=15532;
        /**
         * The five View fields occupy 15533 to 15537. View_theme (15537) and View_android_theme
         * (15534) are separate constants. ViewBackgroundHelper follows at 15538 because the
         * shorter group name View sorts first.
         */
        public static final int View_android_focusable=15533;
        public static final int View_android_theme=15534;
        public static final int View_paddingEnd=15535;
        public static final int View_paddingStart=15536;
        public static final int View_theme=15537;
        public static final int ViewBackgroundHelper_android_background=15538;
        public static final int ViewBackgroundHelper_backgroundTint=15539;
        public static final int ViewBackgroundHelper_backgroundTintMode=15540;
        /**
         * ViewPager2 holds a single value, 15541, and ViewStubCompat's three fields continue
         * directly at 15542 to 15544.
         */
        public static final int ViewPager2_android_orientation=15541;
        public static final int ViewStubCompat_android_id=15542;
        public static final int ViewStubCompat_android_inflatedId=15543;
        public static final int ViewStubCompat_android_layout=15544;
        /**
         * Six constants, 15545 to 15550, the last group whose name starts with an uppercase
         * letter.
         */
        public static final int WishProgressView_bulgeHeight=15545;
        public static final int WishProgressView_isNeedAnim=15546;
        public static final int WishProgressView_textColor=15547;
        public static final int WishProgressView_textSize=15548;
        public static final int WishProgressView_thumbColor=15549;
        public static final int WishProgressView_thumbWidth=15550;
        /**
         * Lowercase group names begin here. Lowercase sorts after every uppercase letter, so
         * download_download_bg_line_color gets 15551, right after WishProgressView_thumbWidth at
         * 15550. The names must be used exactly as written, including the repeated download part;
         * this group spans 15551 to 15556.
         */
        public static final int download_download_bg_line_color=15551;
        public static final int download_download_bg_line_width=15552;
        public static final int download_download_line_color=15553;
        public static final int download_download_line_width=15554;
        public static final int download_download_text_color=15555;
        public static final int download_download_text_size=15556;
        /**
         * Thirteen constants, 15557 to 15569. view_content takes the highest value in the group
         * because v sorts after the u of underlineVisible (15568).
         */
        public static final int gap_filling_view_contentSize=15557;
        public static final int gap_filling_view_cursorColor=15558;
        public static final int gap_filling_view_cursorVisible=15559;
        public static final int gap_filling_view_cursorWidth=15560;
        public static final int gap_filling_view_fillMaxLength=15561;
        public static final int gap_filling_view_gapDefaultLength=15562;
        public static final int gap_filling_view_gapFillingColor=15563;
        public static final int gap_filling_view_normalTextColor=15564;
        public static final int gap_filling_view_rowSpace=15565;
        public static final int gap_filling_view_underlineColor=15566;
        public static final int gap_filling_view_underlineHeight=15567;
        public static final int gap_filling_view_underlineVisible=15568;
        public static final int gap_filling_view_view_content=15569;
        /**
         * Seven constants, 15570 to 15576. textColorCenter (15574) precedes textColorOut (15575)
         * by ordinary letter order.
         */
        public static final int pickerview_wheelview_dividerColor=15570;
        public static final int pickerview_wheelview_dividerWidth=15571;
        public static final int pickerview_wheelview_gravity=15572;
        public static final int pickerview_wheelview_lineSpacingMultiplier=15573;
        public static final int pickerview_wheelview_textColorCenter=15574;
        public static final int pickerview_wheelview_textColorOut=15575;
        public static final int pickerview_wheelview_textSize=15576;
        /**
         * Four constants, 15577 to 15580, sorted the same way as the download group that shares
         * their bg_line and line names.
         */
        public static final int play_play_bg_line_color=15577;
        public static final int play_play_bg_line_width=15578;
        public static final int play_play_line_color=15579;
        public static final int play_play_line_width=15580;
        /**
         * ShadowFrameLayout (15581 to 15583) and ShadowLinearLayout (15584 to 15586) carry the
         * same three attribute names under different values. Both groups start with an uppercase S
         * after public_, so they sort ahead of public_actionitem at 15587.
         */
        public static final int public_ShadowFrameLayout_public_radius=15581;
        public static final int public_ShadowFrameLayout_public_shadowAlpha=15582;
        public static final int public_ShadowFrameLayout_public_shadowElevation=15583;
        public static final int public_ShadowLinearLayout_public_radius=15584;
        public static final int public_ShadowLinearLayout_public_shadowAlpha=15585;
        public static final int public_ShadowLinearLayout_public_shadowElevation=15586;
        /**
         * Five values, 15587 to 15591, after which public_bubble_public_bubble_img alone takes
         * 15592.
         */
        public static final int public_actionitem_public_content=15587;
        public static final int public_actionitem_public_image=15588;
        public static final int public_actionitem_public_show_divider=15589;
        public static final int public_actionitem_public_show_img=15590;
        public static final int public_actionitem_public_title=15591;
        public static final int public_bubble_public_bubble_img=15592;
        /**
         * Though listed here, the 56 TextInputLayout fields hold the lowest styleable values,
         * 15340 to 15395. Te sorts before Th and To, so this group precedes the ThemeAccount,
         * ThemeEnforcement and Toolbar groups.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=15340;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=15341;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=15342;
        public static final int TextInputLayout_boxCornerRadiusTopStart=15343;
        public static final int TextInputLayout_boxStrokeColor=15344;
        public static final int TextInputLayout_boxStrokeErrorColor=15345;
        public static final int TextInputLayout_boxStrokeWidth=15346;
        public static final int TextInputLayout_boxStrokeWidthFocused=15347;
        public static final int TextInputLayout_counterEnabled=15348;
        public static final int TextInputLayout_counterMaxLength=15349;
        public static final int TextInputLayout_counterOverflowTextAppearance=15350;
        public static final int TextInputLayout_counterOverflowTextColor=15351;
        public static final int TextInputLayout_counterTextAppearance=15352;
        public static final int TextInputLayout_counterTextColor=15353;
        /**
         * endIcon and startIcon fields have matching suffixes but are far apart in value, for
         * example endIconCheckable=15354 and startIconCheckable=15388, because letter order
         * interleaves other attributes between them.
         */
        public static final int TextInputLayout_endIconCheckable=15354;
        public static final int TextInputLayout_endIconContentDescription=15355;
        public static final int TextInputLayout_endIconDrawable=15356;
        public static final int TextInputLayout_endIconMode=15357;
        public static final int TextInputLayout_endIconTint=15358;
        public static final int TextInputLayout_endIconTintMode=15359;
        public static final int TextInputLayout_errorContentDescription=15360;
        public static final int TextInputLayout_errorEnabled=15361;
        public static final int TextInputLayout_errorIconDrawable=15362;
        public static final int TextInputLayout_errorIconTint=15363;
        public static final int TextInputLayout_errorIconTintMode=15364;
        public static final int TextInputLayout_errorTextAppearance=15365;
        public static final int TextInputLayout_errorTextColor=15366;
        public static final int TextInputLayout_helperText=15367;
        public static final int TextInputLayout_helperTextEnabled=15368;
        public static final int TextInputLayout_helperTextTextAppearance=15369;
        public static final int TextInputLayout_helperTextTextColor=15370;
        public static final int TextInputLayout_hintAnimationEnabled=15371;
        public static final int TextInputLayout_hintEnabled=15372;
        public static final int TextInputLayout_hintTextAppearance=15373;
        public static final int TextInputLayout_hintTextColor=15374;
        public static final int TextInputLayout_passwordToggleContentDescription=15375;
        public static final int TextInputLayout_passwordToggleDrawable=15376;
        public static final int TextInputLayout_passwordToggleEnabled=15377;
        public static final int TextInputLayout_passwordToggleTint=15378;
        public static final int TextInputLayout_passwordToggleTintMode=15379;
        public static final int TextInputLayout_placeholderText=15380;
        public static final int TextInputLayout_placeholderTextAppearance=15381;
        public static final int TextInputLayout_placeholderTextColor=15382;
        public static final int TextInputLayout_prefixText=15383;
        public static final int TextInputLayout_prefixTextAppearance=15384;
        public static final int TextInputLayout_prefixTextColor=15385;
        public static final int TextInputLayout_shapeAppearance=15386;
        public static final int TextInputLayout_shapeAppearanceOverlay=15387;
        public static final int TextInputLayout_startIconCheckable=15388;
        public static final int TextInputLayout_startIconContentDescription=15389;
        public static final int TextInputLayout_startIconDrawable=15390;
        public static final int TextInputLayout_startIconTint=15391;
        public static final int TextInputLayout_startIconTintMode=15392;
        public static final int TextInputLayout_suffixText=15393;
        public static final int TextInputLayout_suffixTextAppearance=15394;
        public static final int TextInputLayout_suffixTextColor=15395;
        /**
         * Fifty-two constants, 15396 to 15447, ordered by the whole attribute part. That is why
         * login_bg_color (15403) lands between login_agree_protocol_cb_drawable (15402) and
         * login_change_account_bg_color (15404).
         */
        public static final int ThemeAccount_account_bind_phone_bg_color=15396;
        public static final int ThemeAccount_account_bind_phone_logo_drawable=15397;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable=15398;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable=15399;
        public static final int ThemeAccount_account_common_disable_bg_color=15400;
        public static final int ThemeAccount_account_common_disable_text_color=15401;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable=15402;
        public static final int ThemeAccount_account_login_bg_color=15403;
        public static final int ThemeAccount_account_login_change_account_bg_color=15404;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable=15405;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color=15406;
        public static final int ThemeAccount_account_login_change_account_title_bg_color=15407;
        public static final int ThemeAccount_account_login_change_account_title_color=15408;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color=15409;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable=15410;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color=15411;
        public static final int ThemeAccount_account_login_layout_input_et_content_color=15412;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color=15413;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable=15414;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color=15415;
        public static final int ThemeAccount_account_login_logo_ic_drawable=15416;
        public static final int ThemeAccount_account_login_national_code_divider_color=15417;
        public static final int ThemeAccount_account_login_national_code_item_assist_color=15418;
        public static final int ThemeAccount_account_login_national_code_item_content_color=15419;
        public static final int ThemeAccount_account_login_national_code_item_divider_color=15420;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable=15421;
        public static final int ThemeAccount_account_login_national_code_title_text_color=15422;
        public static final int ThemeAccount_account_login_nav_close_drawable=15423;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable=15424;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color=15425;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color=15426;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable=15427;
        public static final int ThemeAccount_account_login_other_login_btn_text_color=15428;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable=15429;
        public static final int ThemeAccount_account_login_other_login_title_line_color=15430;
        public static final int ThemeAccount_account_login_other_login_title_text_color=15431;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable=15432;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable=15433;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable=15434;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color=15435;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color=15436;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable=15437;
        public static final int ThemeAccount_account_login_web_view_title_bg_color=15438;
        public static final int ThemeAccount_account_login_web_view_title_text_color=15439;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color=15440;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color=15441;
        public static final int ThemeAccount_account_login_wechat_btn_text_color=15442;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color=15443;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color=15444;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color=15445;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color=15446;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable=15447;
        /**
         * Three values, 15448 to 15450. The next number, 15451, is Toolbar_android_gravity at the
         * top of the holder, so the later-listed block joins the earlier one with no gap.
         */
        public static final int ThemeEnforcement_android_textAppearance=15448;
        public static final int ThemeEnforcement_enforceMaterialTheme=15449;
        public static final int ThemeEnforcement_enforceTextAppearance=15450;
        /**
         * Sixteen values, 15601 to 15616, following public_stateView's 15600. The three
         * AspectRatioTextView fields come before the thirteen UCropView fields because A sorts
         * before U.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=15601;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=15602;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=15603;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=15604;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=15605;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=15606;
        public static final int ucrop_UCropView_ucrop_dimmed_color=15607;
        public static final int ucrop_UCropView_ucrop_frame_color=15608;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=15609;
        public static final int ucrop_UCropView_ucrop_grid_color=15610;
        public static final int ucrop_UCropView_ucrop_grid_column_count=15611;
        public static final int ucrop_UCropView_ucrop_grid_row_count=15612;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=15613;
        public static final int ucrop_UCropView_ucrop_show_frame=15614;
        public static final int ucrop_UCropView_ucrop_show_grid=15615;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=15616;
        /**
         * Ten values, 15617 to 15626, ending at the highest number in the holder. They split into
         * camera_preview (4), finder (5) and view (1), in that letter order.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height=15617;
        public static final int zxing_camera_preview_zxing_framing_rect_width=15618;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=15619;
        public static final int zxing_camera_preview_zxing_use_texture_view=15620;
        public static final int zxing_finder_zxing_possible_result_points=15621;
        public static final int zxing_finder_zxing_result_view=15622;
        public static final int zxing_finder_zxing_viewfinder_laser=15623;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility=15624;
        public static final int zxing_finder_zxing_viewfinder_mask=15625;
        public static final int zxing_view_zxing_scanner_layout=15626;
        /**
         * These five fields are listed out of numeric order. Their values 15593 to 15597 follow
         * the alphabetical order of interactiveViewColor, interactiveViewMaskColor,
         * recognizeRectHeightInDp, recognizeRectWidthInDp and useDefaultInteractiveView. As a
         * result, the first one listed holds the highest value.
         */
        public static final int public_camera_public_useDefaultInteractiveView=15597;
        public static final int public_camera_public_interactiveViewColor=15593;
        public static final int public_camera_public_interactiveViewMaskColor=15594;
        /**
         * Width is 15596 and Height is 15595, the reverse of their listing, because Height sorts
         * first. Exchanging the two numbers would make every reference read the other attribute.
         */
        public static final int public_camera_public_recognizeRectWidthInDp=15596;
        public static final int public_camera_public_recognizeRectHeightInDp=15595;

        /**
         * Three values, 15598 to 15600, which sit between public_camera's 15597 and the ucrop run
         * that starts at 15601.
         */
        public static final int public_stateView_public_emptyResource=15598;
        public static final int public_stateView_public_errorResource=15599;
        public static final int public_stateView_public_loadingResource=15600;
    }

    /**
     * Spans 12190 to 12246, which is 57 consecutive values. They are ordered by ASCII comparison
     * of the full field name, and this range stays well below the styleable range starting at
     * 15340.
     */
    public static final class style {
        public static final int ActionBarBase= 12190;
        public static final int ActionBarTitleTextBase= 12191;
        public static final int ActivityTranslucent= 12192;
        public static final int AlertDialog_AppCompat= 12193;
        public static final int AlertDialog_AppCompat_Light= 12194;
        public static final int AndroidThemeColorAccentYellow= 12195;
        public static final int Animation_AppCompat_Dialog= 12196;
        public static final int Animation_AppCompat_DropDownUp= 12197;
        public static final int Animation_AppCompat_Tooltip= 12198;
        public static final int Animation_Design_BottomSheetDialog= 12199;
        public static final int Animation_MaterialComponents_BottomSheetDialog= 12200;
        /**
         * AppBaseTheme, AppConfigTheme and AppRootTheme each pair with a _Compat variant holding
         * the next value. For example, AppBaseTheme is 12201 and AppBaseTheme_Compat is 12202.
         */
        public static final int AppBaseTheme= 12201;
        public static final int AppBaseTheme_Compat= 12202;
        public static final int AppConfigTheme= 12203;
        public static final int AppConfigTheme_Compat= 12204;
        public static final int AppRootTheme= 12205;
        public static final int AppRootTheme_Compat= 12206;
        public static final int AppTheme= 12207;
        public static final int AppTheme_AppBarOverlay= 12208;
        public static final int AppTheme_NoActionBar= 12209;
        public static final int AppTheme_PopupOverlay= 12210;
        /**
         * AutoCompleteTextViewBase (12212) and its _Compat form (12213) come before
         * AutoCompleteTextView_Compat (12214). The letter B (66) sorts below the underscore (95).
         */
        public static final int AutoCompleteTextView= 12211;
        public static final int AutoCompleteTextViewBase= 12212;
        public static final int AutoCompleteTextViewBase_Compat= 12213;
        public static final int AutoCompleteTextView_Compat= 12214;
        /**
         * BaseDialog (12215) and BaseUnityTheme (12216) come ahead of every Base_ name for the
         * same reason, since D and U sort below the underscore. The Base_ family therefore starts
         * at 12217.
         */
        public static final int BaseDialog= 12215;
        public static final int BaseUnityTheme= 12216;
        public static final int Base_AlertDialog_AppCompat= 12217;
        public static final int Base_AlertDialog_AppCompat_Light= 12218;

        /**
         * Numbering continues without a break across the blank line above, from
         * Base_AlertDialog_AppCompat_Light at 12218 to this field at 12219.
         */
        public static final int Base_Animation_AppCompat_Dialog= 12219;
        public static final int Base_Animation_AppCompat_DropDownUp= 12220;
        public static final int Base_Animation_AppCompat_Tooltip= 12221;
        public static final int Base_CardView= 12222;
        public static final int Base_DialogWindowTitleBackground_AppCompat= 12223;
        public static final int Base_DialogWindowTitle_AppCompat= 12224;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon= 12225;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 12226;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= 12227;
        /**
         * Base_TextAppearance_AppCompat takes 12228, before all of its suffixed forms. Large
         * (12239) precedes Large_Inverse (12240), which precedes Light_Widget_PopupMenu_Large
         * (12241), because a prefix sorts first and a sorts before i.
         */
        public static final int Base_TextAppearance_AppCompat= 12228;
        public static final int Base_TextAppearance_AppCompat_Body1= 12229;
        public static final int Base_TextAppearance_AppCompat_Body2= 12230;
        public static final int Base_TextAppearance_AppCompat_Button= 12231;
        public static final int Base_TextAppearance_AppCompat_Caption= 12232;
        public static final int Base_TextAppearance_AppCompat_Display1= 12233;
        public static final int Base_TextAppearance_AppCompat_Display2= 12234;
        public static final int Base_TextAppearance_AppCompat_Display3= 12235;
        public static final int Base_TextAppearance_AppCompat_Display4= 12236;
        public static final int Base_TextAppearance_AppCompat_Headline= 12237;
        public static final int Base_TextAppearance_AppCompat_Inverse= 12238;
        public static final int Base_TextAppearance_AppCompat_Large= 12239;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse= 12240;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 12241;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 12242;
        public static final int Base_TextAppearance_AppCompat_Medium= 12243;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse= 12244;
        public static final int Base_TextAppearance_AppCompat_Menu= 12245;
        /**
         * At 12246 this is the highest value in the style holder, one above
         * Base_TextAppearance_AppCompat_Menu at 12245.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult= 12246;
    }
}
