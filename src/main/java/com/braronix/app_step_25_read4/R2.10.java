package com.braronix.app_step_25_read4;

/**
 * Class R2.
 */
public final class R2 {
  /** attr */
  public static final class attr {
    /** QMUIButtonStyle */
    public static final int QMUIButtonStyle = 107;
    /** QMUICommonListItemViewStyle */
    public static final int QMUICommonListItemViewStyle = 108;
    /** QMUIGroupListSectionViewStyle */
    public static final int QMUIGroupListSectionViewStyle = 109;
    /** QMUIGroupListViewStyle */
    public static final int QMUIGroupListViewStyle = 110;
    /** QMUILoadingStyle */
    public static final int QMUILoadingStyle = 111;
    /** QMUIPullRefreshLayoutStyle */
    public static final int QMUIPullRefreshLayoutStyle = 112;
    /** QMUIQQFaceStyle */
    public static final int QMUIQQFaceStyle = 113;
    /** QMUIRadiusImageViewStyle */
    public static final int QMUIRadiusImageViewStyle = 114;
    /** QMUITabSegmentStyle */
    public static final int QMUITabSegmentStyle = 115;
    /** QMUITipNewStyle */
    public static final int QMUITipNewStyle = 116;
    /** QMUITipPointStyle */
    public static final int QMUITipPointStyle = 117;
    /** QMUITopBarStyle */
    public static final int QMUITopBarStyle = 118;
    /** account_bind_phone_bg_color */
    public static final int account_bind_phone_bg_color = 119;
    /** account_bind_phone_logo_drawable */
    public static final int account_bind_phone_logo_drawable = 120;
    /** account_bind_phone_nav_close_drawable */
    public static final int account_bind_phone_nav_close_drawable = 121;
    /** account_bind_wechat_logo_drawable */
    public static final int account_bind_wechat_logo_drawable = 122;
    /** account_common_disable_bg_color */
    public static final int account_common_disable_bg_color = 123;
    /** account_common_disable_text_color */
    public static final int account_common_disable_text_color = 124;
    /** account_login_agree_protocol_cb_drawable */
    public static final int account_login_agree_protocol_cb_drawable = 125;
    /** account_login_bg_color */
    public static final int account_login_bg_color = 126;
    /** account_login_change_account_bg_color */
    public static final int account_login_change_account_bg_color = 127;
    /** account_login_change_account_nav_close_drawable */
    public static final int account_login_change_account_nav_close_drawable = 128;
    /** account_login_change_account_prompt_copy_color */
    public static final int account_login_change_account_prompt_copy_color = 129;
    /** account_login_change_account_title_bg_color */
    public static final int account_login_change_account_title_bg_color = 130;
    /** account_login_change_account_title_color */
    public static final int account_login_change_account_title_color = 131;
    /** account_login_layout_input_btn_get_code_color */
    public static final int account_login_layout_input_btn_get_code_color = 132;
    /** account_login_layout_input_clean_content_drawable */
    public static final int account_login_layout_input_clean_content_drawable = 133;
    /** account_login_layout_input_divider_line_color */
    public static final int account_login_layout_input_divider_line_color = 134;
    /** account_login_layout_input_et_content_color */
    public static final int account_login_layout_input_et_content_color = 135;
    /** account_login_layout_input_et_hint_color */
    public static final int account_login_layout_input_et_hint_color = 136;
    /** account_login_layout_input_national_code_text_arrow_drawable */
    public static final int account_login_layout_input_national_code_text_arrow_drawable = 137;
    /** account_login_layout_input_tip_text_color */
    public static final int account_login_layout_input_tip_text_color = 138;
    /** account_login_logo_ic_drawable */
    public static final int account_login_logo_ic_drawable = 139;
    /** account_login_national_code_divider_color */
    public static final int account_login_national_code_divider_color = 140;
    /** account_login_national_code_item_assist_color */
    public static final int account_login_national_code_item_assist_color = 141;
    /** account_login_national_code_item_content_color */
    public static final int account_login_national_code_item_content_color = 142;
    /** account_login_national_code_item_divider_color */
    public static final int account_login_national_code_item_divider_color = 143;
    /** account_login_national_code_nav_close_drawable */
    public static final int account_login_national_code_nav_close_drawable = 144;
    /** account_login_national_code_title_text_color */
    public static final int account_login_national_code_title_text_color = 145;
    /** account_login_nav_close_drawable */
    public static final int account_login_nav_close_drawable = 146;
    /** account_login_one_key_login_nav_close_drawable */
    public static final int account_login_one_key_login_nav_close_drawable = 147;
    /** account_login_one_key_login_other_phone_btn_text_color */
    public static final int account_login_one_key_login_other_phone_btn_text_color = 148;
    /** account_login_one_key_login_phone_text_color */
    public static final int account_login_one_key_login_phone_text_color = 149;
    /** account_login_one_key_logo_ic_drawable */
    public static final int account_login_one_key_logo_ic_drawable = 150;
    /** account_login_other_login_btn_text_color */
    public static final int account_login_other_login_btn_text_color = 151;
    /** account_login_other_login_line_ic_drawable */
    public static final int account_login_other_login_line_ic_drawable = 152;
    /** account_login_other_login_title_line_color */
    public static final int account_login_other_login_title_line_color = 153;
    /** account_login_other_login_title_text_color */
    public static final int account_login_other_login_title_text_color = 154;
    /** account_login_other_login_wechat_ic_drawable */
    public static final int account_login_other_login_wechat_ic_drawable = 155;
    /** account_login_other_login_wechat_qr_ic_drawable */
    public static final int account_login_other_login_wechat_qr_ic_drawable = 156;
    /** account_login_phone_login_nav_close_drawable */
    public static final int account_login_phone_login_nav_close_drawable = 157;
    /** account_login_privacy_agreement_text_color */
    public static final int account_login_privacy_agreement_text_color = 158;
    /** account_login_privacy_agreement_text_link_color */
    public static final int account_login_privacy_agreement_text_link_color = 159;
    /** account_login_web_view_nav_close_drawable */
    public static final int account_login_web_view_nav_close_drawable = 160;
    /** account_login_web_view_title_bg_color */
    public static final int account_login_web_view_title_bg_color = 161;
    /** account_login_web_view_title_text_color */
    public static final int account_login_web_view_title_text_color = 162;
    /** account_login_wechat_btn_bg_color */
    public static final int account_login_wechat_btn_bg_color = 163;
    /** account_login_wechat_btn_ic_tint_color */
    public static final int account_login_wechat_btn_ic_tint_color = 164;
    /** account_login_wechat_btn_text_color */
    public static final int account_login_wechat_btn_text_color = 165;
    /** account_login_wechat_qr_btn_ic_color */
    public static final int account_login_wechat_qr_btn_ic_color = 166;
    /** account_login_wechat_qr_btn_text_color */
    public static final int account_login_wechat_qr_btn_text_color = 167;
    /** account_unbind_phone_btn_bg_color */
    public static final int account_unbind_phone_btn_bg_color = 168;
    /** account_unbind_phone_btn_text_color */
    public static final int account_unbind_phone_btn_text_color = 169;
    /** account_unbind_wechat_logo_drawable */
    public static final int account_unbind_wechat_logo_drawable = 170;
    /** action */
    public static final int action = 171;
    /** actionBarDivider */
    public static final int actionBarDivider = 172;
    /** actionBarItemBackground */
    public static final int actionBarItemBackground = 173;
    /** actionBarPopupTheme */
    public static final int actionBarPopupTheme = 174;
    /** actionBarSize */
    public static final int actionBarSize = 175;
    /** actionBarSplitStyle */
    public static final int actionBarSplitStyle = 176;
    /** actionBarStyle */
    public static final int actionBarStyle = 177;
    /** actionBarTabBarStyle */
    public static final int actionBarTabBarStyle = 178;
    /** actionBarTabStyle */
    public static final int actionBarTabStyle = 179;
    /** actionBarTabTextStyle */
    public static final int actionBarTabTextStyle = 180;
    /** actionBarTheme */
    public static final int actionBarTheme = 181;
    /** actionBarWidgetTheme */
    public static final int actionBarWidgetTheme = 182;
    /** actionButtonStyle */
    public static final int actionButtonStyle = 183;
    /** actionDropDownStyle */
    public static final int actionDropDownStyle = 184;
    /** actionLayout */
    public static final int actionLayout = 185;
    /** actionMenuTextAppearance */
    public static final int actionMenuTextAppearance = 186;
    /** actionMenuTextColor */
    public static final int actionMenuTextColor = 187;
    /** actionModeBackground */
    public static final int actionModeBackground = 188;
    /** actionModeCloseButtonStyle */
    public static final int actionModeCloseButtonStyle = 189;
    /** actionModeCloseDrawable */
    public static final int actionModeCloseDrawable = 190;
    /** actionModeCopyDrawable */
    public static final int actionModeCopyDrawable = 191;
    /** actionModeCutDrawable */
    public static final int actionModeCutDrawable = 192;
    /** actionModeFindDrawable */
    public static final int actionModeFindDrawable = 193;
    /** actionModePasteDrawable */
    public static final int actionModePasteDrawable = 194;
    /** actionModePopupWindowStyle */
    public static final int actionModePopupWindowStyle = 195;
    /** actionModeSelectAllDrawable */
    public static final int actionModeSelectAllDrawable = 196;
    /** actionModeShareDrawable */
    public static final int actionModeShareDrawable = 197;
    /** actionModeSplitBackground */
    public static final int actionModeSplitBackground = 198;
    /** actionModeStyle */
    public static final int actionModeStyle = 199;
    /** actionModeWebSearchDrawable */
    public static final int actionModeWebSearchDrawable = 200;
    /** actionOverflowButtonStyle */
    public static final int actionOverflowButtonStyle = 201;
    /** actionOverflowMenuStyle */
    public static final int actionOverflowMenuStyle = 202;
    /** actionProviderClass */
    public static final int actionProviderClass = 203;
    /** actionTextColorAlpha */
    public static final int actionTextColorAlpha = 204;
    /** actionViewClass */
    public static final int actionViewClass = 205;
    /** activityChooserViewStyle */
    public static final int activityChooserViewStyle = 206;
    /** ad_marker_color */
    public static final int ad_marker_color = 207;
    /** ad_marker_width */
    public static final int ad_marker_width = 208;
    /** adjustHeightOffset */
    public static final int adjustHeightOffset = 209;
    /** alertDialogButtonGroupStyle */
    public static final int alertDialogButtonGroupStyle = 210;
    /** alertDialogCenterButtons */
    public static final int alertDialogCenterButtons = 211;
    /** alertDialogStyle */
    public static final int alertDialogStyle = 212;
    /** alertDialogTheme */
    public static final int alertDialogTheme = 213;
    /** alignContent */
    public static final int alignContent = 214;
    /** alignItems */
    public static final int alignItems = 215;
    /** allowStacking */
    public static final int allowStacking = 216;
    /** allow_random_color */
    public static final int allow_random_color = 217;
    /** alpha */
    public static final int alpha = 218;
    /** alphabeticModifiers */
    public static final int alphabeticModifiers = 219;
    /** altSrc */
    public static final int altSrc = 220;
    /** animAlphaStart */
    public static final int animAlphaStart = 221;
    /** animDuration */
    public static final int animDuration = 222;
    /** animate_relativeTo */
    public static final int animate_relativeTo = 223;
    /** animationMode */
    public static final int animationMode = 224;
    /** antiAlias */
    public static final int antiAlias = 225;
    /** appBarLayoutStyle */
    public static final int appBarLayoutStyle = 226;
    /** applyMotionScene */
    public static final int applyMotionScene = 227;
    /** arcMode */
    public static final int arcMode = 228;
    /** argType */
    public static final int argType = 229;
    /** arrowHeadLength */
    public static final int arrowHeadLength = 230;
    /** arrowShaftLength */
    public static final int arrowShaftLength = 231;
    /** attributeName */
    public static final int attributeName = 232;
    /** autoAdjustHeightAtBottomView */
    public static final int autoAdjustHeightAtBottomView = 233;
    /** autoCompleteTextViewStyle */
    public static final int autoCompleteTextViewStyle = 234;
    /** autoPlay */
    public static final int autoPlay = 235;
    /** autoSizeMaxTextSize */
    public static final int autoSizeMaxTextSize = 236;
    /** autoSizeMinTextSize */
    public static final int autoSizeMinTextSize = 237;
    /** autoSizePresetSizes */
    public static final int autoSizePresetSizes = 238;
    /** autoSizeStepGranularity */
    public static final int autoSizeStepGranularity = 239;
    /** autoSizeTextType */
    public static final int autoSizeTextType = 240;
    /** autoTransition */
    public static final int autoTransition = 241;
    /** auto_show */
    public static final int auto_show = 242;
    /** background */
    public static final int background = 243;
    /** backgroundColor */
    public static final int backgroundColor = 244;
    /** backgroundInsetBottom */
    public static final int backgroundInsetBottom = 245;
    /** backgroundInsetEnd */
    public static final int backgroundInsetEnd = 246;
    /** backgroundInsetStart */
    public static final int backgroundInsetStart = 247;
    /** backgroundInsetTop */
    public static final int backgroundInsetTop = 248;
    /** backgroundOverlayColorAlpha */
    public static final int backgroundOverlayColorAlpha = 249;
    /** backgroundSplit */
    public static final int backgroundSplit = 250;
    /** backgroundStacked */
    public static final int backgroundStacked = 251;
    /** backgroundTint */
    public static final int backgroundTint = 252;
    /** backgroundTintMode */
    public static final int backgroundTintMode = 253;
    /** badgeGravity */
    public static final int badgeGravity = 254;
    /** badgeStyle */
    public static final int badgeStyle = 255;
    /** badgeTextColor */
    public static final int badgeTextColor = 256;
    /** barLength */
    public static final int barLength = 257;
    /** bar_height */
    public static final int bar_height = 258;
    /** barrierAllowsGoneWidgets */
    public static final int barrierAllowsGoneWidgets = 259;
    /** barrierDirection */
    public static final int barrierDirection = 260;
    /** barrierMargin */
    public static final int barrierMargin = 261;
    /** behavior_autoHide */
    public static final int behavior_autoHide = 262;
    /** behavior_autoShrink */
    public static final int behavior_autoShrink = 263;
    /** behavior_draggable */
    public static final int behavior_draggable = 264;
    /** behavior_expandedOffset */
    public static final int behavior_expandedOffset = 265;
    /** behavior_fitToContents */
    public static final int behavior_fitToContents = 266;
    /** behavior_halfExpandedRatio */
    public static final int behavior_halfExpandedRatio = 267;
    /** behavior_hideable */
    public static final int behavior_hideable = 268;
    /** behavior_overlapTop */
    public static final int behavior_overlapTop = 269;
    /** behavior_peekHeight */
    public static final int behavior_peekHeight = 270;
    /** behavior_saveFlags */
    public static final int behavior_saveFlags = 271;
    /** behavior_skipCollapsed */
    public static final int behavior_skipCollapsed = 272;
    /** big_shine_color */
    public static final int big_shine_color = 273;
    /** borderWidth */
    public static final int borderWidth = 274;
    /** border_color */
    public static final int border_color = 275;
    /** border_width */
    public static final int border_width = 276;
    /** borderlessButtonStyle */
    public static final int borderlessButtonStyle = 277;
    /** bottomAppBarStyle */
    public static final int bottomAppBarStyle = 278;
    /** bottomNavigationStyle */
    public static final int bottomNavigationStyle = 279;
    /** bottomNavigationView */
    public static final int bottomNavigationView = 280;
    /** bottomNavigationViewColored */
    public static final int bottomNavigationViewColored = 281;
    /** bottomSheetDialogTheme */
    public static final int bottomSheetDialogTheme = 282;
    /** bottomSheetStyle */
    public static final int bottomSheetStyle = 283;
    /** boxBackgroundColor */
    public static final int boxBackgroundColor = 284;
    /** boxBackgroundMode */
    public static final int boxBackgroundMode = 285;
    /** boxCollapsedPaddingTop */
    public static final int boxCollapsedPaddingTop = 286;
    /** boxCornerRadiusBottomEnd */
    public static final int boxCornerRadiusBottomEnd = 287;
    /** boxCornerRadiusBottomStart */
    public static final int boxCornerRadiusBottomStart = 288;
    /** boxCornerRadiusTopEnd */
    public static final int boxCornerRadiusTopEnd = 289;
    /** boxCornerRadiusTopStart */
    public static final int boxCornerRadiusTopStart = 290;
    /** boxStrokeColor */
    public static final int boxStrokeColor = 291;
    /** boxStrokeErrorColor */
    public static final int boxStrokeErrorColor = 292;
    /** boxStrokeWidth */
    public static final int boxStrokeWidth = 293;
    /** boxStrokeWidthFocused */
    public static final int boxStrokeWidthFocused = 294;
    /** brightness */
    public static final int brightness = 295;
    /** bsb_always_show_bubble */
    public static final int bsb_always_show_bubble = 296;
    /** bsb_always_show_bubble_delay */
    public static final int bsb_always_show_bubble_delay = 297;
    /** bsb_anim_duration */
    public static final int bsb_anim_duration = 298;
    /** bsb_auto_adjust_section_mark */
    public static final int bsb_auto_adjust_section_mark = 299;
    /** bsb_bubble_color */
    public static final int bsb_bubble_color = 300;
    /** bsb_bubble_margin_bottom */
    public static final int bsb_bubble_margin_bottom = 301;
    /** bsb_bubble_radio_size */
    public static final int bsb_bubble_radio_size = 302;
    /** bsb_bubble_text_color */
    public static final int bsb_bubble_text_color = 303;
    /** bsb_bubble_text_size */
    public static final int bsb_bubble_text_size = 304;
    /** bsb_hide_bubble */
    public static final int bsb_hide_bubble = 305;
    /** bsb_is_float_type */
    public static final int bsb_is_float_type = 306;
    /** bsb_max */
    public static final int bsb_max = 307;
    /** bsb_min */
    public static final int bsb_min = 308;
    /** bsb_progress */
    public static final int bsb_progress = 309;
    /** bsb_rtl */
    public static final int bsb_rtl = 310;
    /** bsb_second_track_color */
    public static final int bsb_second_track_color = 311;
    /** bsb_second_track_size */
    public static final int bsb_second_track_size = 312;
    /** bsb_section_count */
    public static final int bsb_section_count = 313;
    /** bsb_section_text_color */
    public static final int bsb_section_text_color = 314;
    /** bsb_section_text_interval */
    public static final int bsb_section_text_interval = 315;
    /** bsb_section_text_position */
    public static final int bsb_section_text_position = 316;
    /** bsb_section_text_size */
    public static final int bsb_section_text_size = 317;
    /** bsb_seek_by_section */
    public static final int bsb_seek_by_section = 318;
    /** bsb_seek_step_section */
    public static final int bsb_seek_step_section = 319;
    /** bsb_show_progress_in_float */
    public static final int bsb_show_progress_in_float = 320;
    /** bsb_show_section_mark */
    public static final int bsb_show_section_mark = 321;
    /** bsb_show_section_text */
    public static final int bsb_show_section_text = 322;
    /** bsb_show_thumb_text */
    public static final int bsb_show_thumb_text = 323;
    /** bsb_thumb_color */
    public static final int bsb_thumb_color = 324;
    /** bsb_thumb_radius */
    public static final int bsb_thumb_radius = 325;
    /** bsb_thumb_radius_on_dragging */
    public static final int bsb_thumb_radius_on_dragging = 326;
    /** bsb_thumb_text_color */
    public static final int bsb_thumb_text_color = 327;
    /** bsb_thumb_text_size */
    public static final int bsb_thumb_text_size = 328;
    /** bsb_touch_to_seek */
    public static final int bsb_touch_to_seek = 329;
    /** bsb_track_color */
    public static final int bsb_track_color = 330;
    /** bsb_track_size */
    public static final int bsb_track_size = 331;
    /** btn_color */
    public static final int btn_color = 332;
    /** btn_fill_color */
    public static final int btn_fill_color = 333;
    /** buffered_color */
    public static final int buffered_color = 334;
    /** bulgeHeight */
    public static final int bulgeHeight = 335;
    /** buttonBarButtonStyle */
    public static final int buttonBarButtonStyle = 336;
    /** buttonBarNegativeButtonStyle */
    public static final int buttonBarNegativeButtonStyle = 337;
    /** buttonBarNeutralButtonStyle */
    public static final int buttonBarNeutralButtonStyle = 338;
    /** buttonBarPositiveButtonStyle */
    public static final int buttonBarPositiveButtonStyle = 339;
    /** buttonBarStyle */
    public static final int buttonBarStyle = 340;
    /** buttonCompat */
    public static final int buttonCompat = 341;
    /** buttonGravity */
    public static final int buttonGravity = 342;
    /** buttonIconDimen */
    public static final int buttonIconDimen = 343;
    /** buttonPanelSideLayout */
    public static final int buttonPanelSideLayout = 344;
    /** buttonStyle */
    public static final int buttonStyle = 345;
    /** buttonStyleSmall */
    public static final int buttonStyleSmall = 346;
    /** buttonTint */
    public static final int buttonTint = 347;
    /** buttonTintMode */
    public static final int buttonTintMode = 348;
    /** captureMode */
    public static final int captureMode = 349;
    /** cardBackgroundColor */
    public static final int cardBackgroundColor = 350;
    /** cardCornerRadius */
    public static final int cardCornerRadius = 351;
    /** cardElevation */
    public static final int cardElevation = 352;
    /** cardForegroundColor */
    public static final int cardForegroundColor = 353;
    /** cardMaxElevation */
    public static final int cardMaxElevation = 354;
    /** cardPreventCornerOverlap */
    public static final int cardPreventCornerOverlap = 355;
    /** cardUseCompatPadding */
    public static final int cardUseCompatPadding = 356;
    /** cardViewStyle */
    public static final int cardViewStyle = 357;
    /** center */
    public static final int center = 358;
    /** centerSpace */
    public static final int centerSpace = 359;
    /** chainUseRtl */
    public static final int chainUseRtl = 360;
    /** checkboxStyle */
    public static final int checkboxStyle = 361;
    /** checkedButton */
    public static final int checkedButton = 362;
    /** checkedChip */
    public static final int checkedChip = 363;
    /** checkedIcon */
    public static final int checkedIcon = 364;
    /** checkedIconEnabled */
    public static final int checkedIconEnabled = 365;
    /** checkedIconTint */
    public static final int checkedIconTint = 366;
    /** checkedIconVisible */
    public static final int checkedIconVisible = 367;
    /** checkedTextViewStyle */
    public static final int checkedTextViewStyle = 368;
    /** chipBackgroundColor */
    public static final int chipBackgroundColor = 369;
    /** chipCornerRadius */
    public static final int chipCornerRadius = 370;
    /** chipEndPadding */
    public static final int chipEndPadding = 371;
    /** chipGroupStyle */
    public static final int chipGroupStyle = 372;
    /** chipIcon */
    public static final int chipIcon = 373;
    /** chipIconEnabled */
    public static final int chipIconEnabled = 374;
    /** chipIconSize */
    public static final int chipIconSize = 375;
    /** chipIconTint */
    public static final int chipIconTint = 376;
    /** chipIconVisible */
    public static final int chipIconVisible = 377;
    /** chipMinHeight */
    public static final int chipMinHeight = 378;
    /** chipMinTouchTargetSize */
    public static final int chipMinTouchTargetSize = 379;
    /** chipSpacing */
    public static final int chipSpacing = 380;
    /** chipSpacingHorizontal */
    public static final int chipSpacingHorizontal = 381;
    /** chipSpacingVertical */
    public static final int chipSpacingVertical = 382;
    /** chipStandaloneStyle */
    public static final int chipStandaloneStyle = 383;
    /** chipStartPadding */
    public static final int chipStartPadding = 384;
    /** chipStrokeColor */
    public static final int chipStrokeColor = 385;
    /** chipStrokeWidth */
    public static final int chipStrokeWidth = 386;
    /** chipStyle */
    public static final int chipStyle = 387;
    /** chipSurfaceColor */
    public static final int chipSurfaceColor = 388;
    /** circleRadius */
    public static final int circleRadius = 389;
    /** civ_border_color */
    public static final int civ_border_color = 390;
    /** civ_border_overlay */
    public static final int civ_border_overlay = 391;
    /** civ_border_width */
    public static final int civ_border_width = 392;
    /** civ_circle_background_color */
    public static final int civ_circle_background_color = 393;
    /** cleanDrawable */
    public static final int cleanDrawable = 394;
    /** clearsAfterDetached */
    public static final int clearsAfterDetached = 395;
    /** clearsAfterStop */
    public static final int clearsAfterStop = 396;
    /** clickAction */
    public static final int clickAction = 397;
    /** click_animation_duration */
    public static final int click_animation_duration = 398;
    /** closeIcon */
    public static final int closeIcon = 399;
    /** closeIconEnabled */
    public static final int closeIconEnabled = 400;
    /** closeIconEndPadding */
    public static final int closeIconEndPadding = 401;
    /** closeIconSize */
    public static final int closeIconSize = 402;
    /** closeIconStartPadding */
    public static final int closeIconStartPadding = 403;
    /** closeIconTint */
    public static final int closeIconTint = 404;
    /** closeIconVisible */
    public static final int closeIconVisible = 405;
    /** closeItemLayout */
    public static final int closeItemLayout = 406;
    /** collapseContentDescription */
    public static final int collapseContentDescription = 407;
    /** collapseDrawable */
    public static final int collapseDrawable = 408;
    /** collapseIcon */
    public static final int collapseIcon = 409;
    /** collapsedTitleGravity */
    public static final int collapsedTitleGravity = 410;
    /** collapsedTitleTextAppearance */
    public static final int collapsedTitleTextAppearance = 411;
    /** color */
    public static final int color = 412;
    /** colorAccent */
    public static final int colorAccent = 413;
    /** colorBackgroundFloating */
    public static final int colorBackgroundFloating = 414;
    /** colorButtonNormal */
    public static final int colorButtonNormal = 415;
    /** colorControlActivated */
    public static final int colorControlActivated = 416;
    /** colorControlHighlight */
    public static final int colorControlHighlight = 417;
    /** colorControlNormal */
    public static final int colorControlNormal = 418;
    /** colorError */
    public static final int colorError = 419;
    /** colorOnBackground */
    public static final int colorOnBackground = 420;
    /** colorOnError */
    public static final int colorOnError = 421;
    /** colorOnPrimary */
    public static final int colorOnPrimary = 422;
    /** colorOnPrimarySurface */
    public static final int colorOnPrimarySurface = 423;
    /** colorOnSecondary */
    public static final int colorOnSecondary = 424;
    /** colorOnSurface */
    public static final int colorOnSurface = 425;
    /** colorPrimary */
    public static final int colorPrimary = 426;
    /** colorPrimaryDark */
    public static final int colorPrimaryDark = 427;
    /** colorPrimarySurface */
    public static final int colorPrimarySurface = 428;
    /** colorPrimaryVariant */
    public static final int colorPrimaryVariant = 429;
    /** colorSecondary */
    public static final int colorSecondary = 430;
    /** colorSecondaryVariant */
    public static final int colorSecondaryVariant = 431;
    /** colorSurface */
    public static final int colorSurface = 432;
    /** colorSwitchThumbNormal */
    public static final int colorSwitchThumbNormal = 433;
    /** color_off */
    public static final int color_off = 434;
    /** color_on */
    public static final int color_on = 435;
    /** commitIcon */
    public static final int commitIcon = 436;
    /** constraintSet */
    public static final int constraintSet = 437;
    /** constraintSetEnd */
    public static final int constraintSetEnd = 438;
    /** constraintSetStart */
    public static final int constraintSetStart = 439;
    /** constraint_referenced_ids */
    public static final int constraint_referenced_ids = 440;
    /** constraint_referenced_tags */
    public static final int constraint_referenced_tags = 441;
    /** constraints */
    public static final int constraints = 442;
    /** content */
    public static final int content = 443;
    /** contentDescription */
    public static final int contentDescription = 444;
    /** contentInsetEnd */
    public static final int contentInsetEnd = 445;
    /** contentInsetEndWithActions */
    public static final int contentInsetEndWithActions = 446;
    /** contentInsetLeft */
    public static final int contentInsetLeft = 447;
    /** contentInsetRight */
    public static final int contentInsetRight = 448;
    /** contentInsetStart */
    public static final int contentInsetStart = 449;
    /** contentInsetStartWithNavigation */
    public static final int contentInsetStartWithNavigation = 450;
    /** contentPadding */
    public static final int contentPadding = 451;
    /** contentPaddingBottom */
    public static final int contentPaddingBottom = 452;
    /** contentPaddingLeft */
    public static final int contentPaddingLeft = 453;
    /** contentPaddingRight */
    public static final int contentPaddingRight = 454;
    /** contentPaddingTop */
    public static final int contentPaddingTop = 455;
    /** contentScrim */
    public static final int contentScrim = 456;
    /** contentSize */
    public static final int contentSize = 457;
    /** content_interval */
    public static final int content_interval = 458;
    /** content_margin */
    public static final int content_margin = 459;
    /** content_space */
    public static final int content_space = 460;
    /** contrast */
    public static final int contrast = 461;
    /** controlBackground */
    public static final int controlBackground = 462;
    /** controller_layout_id */
    public static final int controller_layout_id = 463;
    /** coordinatorLayoutStyle */
    public static final int coordinatorLayoutStyle = 464;
    /** cornerFamily */
    public static final int cornerFamily = 465;
    /** cornerFamilyBottomLeft */
    public static final int cornerFamilyBottomLeft = 466;
    /** cornerFamilyBottomRight */
    public static final int cornerFamilyBottomRight = 467;
    /** cornerFamilyTopLeft */
    public static final int cornerFamilyTopLeft = 468;
    /** cornerFamilyTopRight */
    public static final int cornerFamilyTopRight = 469;
    /** cornerRadius */
    public static final int cornerRadius = 470;
    /** cornerSize */
    public static final int cornerSize = 471;
    /** cornerSizeBottomLeft */
    public static final int cornerSizeBottomLeft = 472;
    /** cornerSizeBottomRight */
    public static final int cornerSizeBottomRight = 473;
    /** cornerSizeTopLeft */
    public static final int cornerSizeTopLeft = 474;
    /** cornerSizeTopRight */
    public static final int cornerSizeTopRight = 475;
    /** corner_bottom_left_radius */
    public static final int corner_bottom_left_radius = 476;
    /** corner_bottom_right_radius */
    public static final int corner_bottom_right_radius = 477;
    /** corner_radius */
    public static final int corner_radius = 478;
    /** corner_top_left_radius */
    public static final int corner_top_left_radius = 479;
    /** corner_top_right_radius */
    public static final int corner_top_right_radius = 480;
    /** counterEnabled */
    public static final int counterEnabled = 481;
    /** counterMaxLength */
    public static final int counterMaxLength = 482;
    /** counterOverflowTextAppearance */
    public static final int counterOverflowTextAppearance = 483;
    /** counterOverflowTextColor */
    public static final int counterOverflowTextColor = 484;
    /** counterTextAppearance */
    public static final int counterTextAppearance = 485;
    /** counterTextColor */
    public static final int counterTextColor = 486;
    /** cpvBlockAngle */
    public static final int cpvBlockAngle = 487;
    /** cpvCirclePadding */
    public static final int cpvCirclePadding = 488;
    /** cpvDuration */
    public static final int cpvDuration = 489;
    /** cpvLabelText */
    public static final int cpvLabelText = 490;
    /** cpvLabelTextColor */
    public static final int cpvLabelTextColor = 491;
    /** cpvLabelTextSize */
    public static final int cpvLabelTextSize = 492;
    /** cpvMax */
    public static final int cpvMax = 493;
    /** cpvNormalColor */
    public static final int cpvNormalColor = 494;
    /** cpvProgress */
    public static final int cpvProgress = 495;
    /** cpvProgressColor */
    public static final int cpvProgressColor = 496;
    /** cpvShowLabel */
    public static final int cpvShowLabel = 497;
    /** cpvStartAngle */
    public static final int cpvStartAngle = 498;
  }

  /** bool */
  public static final class bool {
    /** abc_action_bar_embed_tabs */
    public static final int abc_action_bar_embed_tabs = 1766;
    /** abc_action_bar_embed_tabs_pre_jb */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1767;
    /** abc_action_bar_expanded_action_views_exclusive */
    public static final int abc_action_bar_expanded_action_views_exclusive = 1768;
    /** abc_allow_stacked_button_bar */
    public static final int abc_allow_stacked_button_bar = 1769;
    /** abc_config_actionMenuItemAllCaps */
    public static final int abc_config_actionMenuItemAllCaps = 1770;
    /** abc_config_allowActionMenuItemTextWithIcon */
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1771;
    /** abc_config_closeDialogWhenTouchOutside */
    public static final int abc_config_closeDialogWhenTouchOutside = 1772;
    /** abc_config_showMenuShortcutsWhenKeyboardPresent */
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1773;
    /** mtrl_btn_textappearance_all_caps */
    public static final int mtrl_btn_textappearance_all_caps = 1774;
  }

  /** color */
  public static final class color {
    /** tooltip_background_dark */
    public static final int tooltip_background_dark = 2473;
    /** tooltip_background_light */
    public static final int tooltip_background_light = 2474;
    /** transparent */
    public static final int transparent = 2475;
    /** ucrop_color_active_aspect_ratio */
    public static final int ucrop_color_active_aspect_ratio = 2476;
    /** ucrop_color_active_controls_color */
    public static final int ucrop_color_active_controls_color = 2477;
    /** ucrop_color_black */
    public static final int ucrop_color_black = 2478;
    /** ucrop_color_blaze_orange */
    public static final int ucrop_color_blaze_orange = 2479;
    /** ucrop_color_crop_background */
    public static final int ucrop_color_crop_background = 2480;
    /** ucrop_color_default_crop_frame */
    public static final int ucrop_color_default_crop_frame = 2481;
    /** ucrop_color_default_crop_grid */
    public static final int ucrop_color_default_crop_grid = 2482;
    /** ucrop_color_default_dimmed */
    public static final int ucrop_color_default_dimmed = 2483;
    /** ucrop_color_default_logo */
    public static final int ucrop_color_default_logo = 2484;
    /** ucrop_color_ebony_clay */
    public static final int ucrop_color_ebony_clay = 2485;
    /** ucrop_color_heather */
    public static final int ucrop_color_heather = 2486;
    /** ucrop_color_inactive_aspect_ratio */
    public static final int ucrop_color_inactive_aspect_ratio = 2487;
    /** ucrop_color_inactive_controls_color */
    public static final int ucrop_color_inactive_controls_color = 2488;
    /** ucrop_color_progress_wheel_line */
    public static final int ucrop_color_progress_wheel_line = 2489;
    /** ucrop_color_statusbar */
    public static final int ucrop_color_statusbar = 2490;
    /** ucrop_color_toolbar */
    public static final int ucrop_color_toolbar = 2491;
    /** ucrop_color_toolbar_widget */
    public static final int ucrop_color_toolbar_widget = 2492;
    /** ucrop_color_white */
    public static final int ucrop_color_white = 2493;
    /** ucrop_color_widget */
    public static final int ucrop_color_widget = 2494;
    /** ucrop_color_widget_active */
    public static final int ucrop_color_widget_active = 2495;
    /** ucrop_color_widget_background */
    public static final int ucrop_color_widget_background = 2496;
    /** ucrop_color_widget_rotate_angle */
    public static final int ucrop_color_widget_rotate_angle = 2497;
    /** ucrop_color_widget_rotate_mid_line */
    public static final int ucrop_color_widget_rotate_mid_line = 2498;
    /** ucrop_color_widget_text */
    public static final int ucrop_color_widget_text = 2499;
    /** ucrop_scale_text_view_selector */
    public static final int ucrop_scale_text_view_selector = 2500;
    /** video_yellow */
    public static final int video_yellow = 2501;
    /** view_line_color */
    public static final int view_line_color = 2502;
    /** voice_draft_content_item_action */
    public static final int voice_draft_content_item_action = 2503;
    /** voice_draft_content_item_text */
    public static final int voice_draft_content_item_text = 2504;
    /** voice_draft_content_item_time */
    public static final int voice_draft_content_item_time = 2505;
    /** voice_draft_header_sub_title */
    public static final int voice_draft_header_sub_title = 2506;
    /** voice_draft_header_title */
    public static final int voice_draft_header_title = 2507;
    /** voice_draft_teacher_voice_title */
    public static final int voice_draft_teacher_voice_title = 2508;
    /** white */
    public static final int white = 2509;
    /** white_1 */
    public static final int white_1 = 2510;
    /** white_75 */
    public static final int white_75 = 2511;
    /** white_F5 */
    public static final int white_F5 = 2512;
    /** white_alpha50 */
    public static final int white_alpha50 = 2513;
    /** white_background */
    public static final int white_background = 2514;
    /** writing_tool_box_sub_title */
    public static final int writing_tool_box_sub_title = 2515;
    /** writing_tool_box_tab_active */
    public static final int writing_tool_box_tab_active = 2516;
    /** writing_tool_box_tab_hide */
    public static final int writing_tool_box_tab_hide = 2517;
    /** writing_tools_box_item_bg_1 */
    public static final int writing_tools_box_item_bg_1 = 2518;
    /** writing_tools_box_item_bg_2 */
    public static final int writing_tools_box_item_bg_2 = 2519;
    /** writing_tools_box_item_bg_3 */
    public static final int writing_tools_box_item_bg_3 = 2520;
    /** yellow */
    public static final int yellow = 2521;
    /** yellow_1 */
    public static final int yellow_1 = 2522;
    /** yellow_2 */
    public static final int yellow_2 = 2523;
    /** yellow_3 */
    public static final int yellow_3 = 2524;
    /** yellow_4 */
    public static final int yellow_4 = 2525;
    /** yellow_bg */
    public static final int yellow_bg = 2526;
    /** yellow_light */
    public static final int yellow_light = 2527;
    /** yellow_stroke */
    public static final int yellow_stroke = 2528;
    /** yellow_white */
    public static final int yellow_white = 2529;
    /** zxing_custom_possible_result_points */
    public static final int zxing_custom_possible_result_points = 2530;
    /** zxing_custom_result_view */
    public static final int zxing_custom_result_view = 2531;
    /** zxing_custom_viewfinder_laser */
    public static final int zxing_custom_viewfinder_laser = 2532;
    /** zxing_custom_viewfinder_mask */
    public static final int zxing_custom_viewfinder_mask = 2533;
    /** zxing_possible_result_points */
    public static final int zxing_possible_result_points = 2534;
    /** zxing_result_view */
    public static final int zxing_result_view = 2535;
    /** zxing_status_text */
    public static final int zxing_status_text = 2536;
    /** zxing_transparent */
    public static final int zxing_transparent = 2537;
    /** zxing_viewfinder_laser */
    public static final int zxing_viewfinder_laser = 2538;
    /** zxing_viewfinder_mask */
    public static final int zxing_viewfinder_mask = 2539;
  }
}
