/*
 * Declares a fixed table of named int constants, split into the nested classes attr, bool and
 * color, with no methods, no mutable state and no behaviour beyond the values themselves. Callers
 * read a value by qualified name, such as R2.attr.alpha or R2.color.white. Every field is public
 * static final with a literal initializer, so each is a compile-time constant that javac copies
 * into the class that uses it rather than reading here at run time. Within each group the names
 * run in case-sensitive character-code order and the values rise by exactly one per entry. The
 * three groups occupy separate ranges, 107 to 487, 1752 to 1760 and 2450 to 2524, so no two names
 * shown share a value. A changed number only reaches code that is recompiled against the new
 * class.
 */
package com.braronix.app_step_15_mind2;

/**
 * Being final, R2 cannot be subclassed, and every member is static, so nothing here needs an
 * instance. Members are reached through their nested class, for example
 * R2.bool.abc_allow_stacked_button_bar, which evaluates to 1755. Because the fields are constant
 * expressions, they can appear in annotation arguments and in switch case labels as well as in
 * ordinary expressions.
 */
public final class R2 {
  /**
   * Holds 381 constants, from QMUIButtonStyle = 107 to cpvLabelTextSize = 487; the count is 487 -
   * 107 + 1, matching one field per line with no gaps. Every number in 107..487 is therefore
   * already taken, so a hand-added entry given a value inside that range would duplicate an
   * existing one. If that happened, a switch with case labels for both names would fail to compile
   * as a duplicate case label.
   */
  public static final class attr {
    /**
     * Names starting with uppercase letters sort before every lowercase name, because uppercase
     * letters have lower character codes. This block therefore opens the group at 107, and
     * QMUITopBarStyle ends it at 118, eleven steps later.
     */
    public static final int QMUIButtonStyle = 107;
    public static final int QMUICommonListItemViewStyle = 108;
    public static final int QMUIGroupListSectionViewStyle = 109;
    public static final int QMUIGroupListViewStyle = 110;
    public static final int QMUILoadingStyle = 111;
    public static final int QMUIPullRefreshLayoutStyle = 112;
    public static final int QMUIQQFaceStyle = 113;
    public static final int QMUIRadiusImageViewStyle = 114;
    public static final int QMUITabSegmentStyle = 115;
    public static final int QMUITipNewStyle = 116;
    public static final int QMUITipPointStyle = 117;
    public static final int QMUITopBarStyle = 118;
    /**
     * The account_ entries run from 119 to 170, continuing directly from QMUITopBarStyle = 118
     * with no gap. That is 52 names, each one above the previous.
     */
    public static final int account_bind_phone_bg_color = 119;
    public static final int account_bind_phone_logo_drawable = 120;
    public static final int account_bind_phone_nav_close_drawable = 121;
    public static final int account_bind_wechat_logo_drawable = 122;
    public static final int account_common_disable_bg_color = 123;
    public static final int account_common_disable_text_color = 124;
    public static final int account_login_agree_protocol_cb_drawable = 125;
    public static final int account_login_bg_color = 126;
    public static final int account_login_change_account_bg_color = 127;
    public static final int account_login_change_account_nav_close_drawable = 128;
    public static final int account_login_change_account_prompt_copy_color = 129;
    public static final int account_login_change_account_title_bg_color = 130;
    public static final int account_login_change_account_title_color = 131;
    public static final int account_login_layout_input_btn_get_code_color = 132;
    public static final int account_login_layout_input_clean_content_drawable = 133;
    public static final int account_login_layout_input_divider_line_color = 134;
    public static final int account_login_layout_input_et_content_color = 135;
    public static final int account_login_layout_input_et_hint_color = 136;
    public static final int account_login_layout_input_national_code_text_arrow_drawable = 137;
    public static final int account_login_layout_input_tip_text_color = 138;
    public static final int account_login_logo_ic_drawable = 139;
    public static final int account_login_national_code_divider_color = 140;
    public static final int account_login_national_code_item_assist_color = 141;
    public static final int account_login_national_code_item_content_color = 142;
    public static final int account_login_national_code_item_divider_color = 143;
    public static final int account_login_national_code_nav_close_drawable = 144;
    public static final int account_login_national_code_title_text_color = 145;
    public static final int account_login_nav_close_drawable = 146;
    public static final int account_login_one_key_login_nav_close_drawable = 147;
    public static final int account_login_one_key_login_other_phone_btn_text_color = 148;
    public static final int account_login_one_key_login_phone_text_color = 149;
    public static final int account_login_one_key_logo_ic_drawable = 150;
    public static final int account_login_other_login_btn_text_color = 151;
    public static final int account_login_other_login_line_ic_drawable = 152;
    public static final int account_login_other_login_title_line_color = 153;
    public static final int account_login_other_login_title_text_color = 154;
    public static final int account_login_other_login_wechat_ic_drawable = 155;
    public static final int account_login_other_login_wechat_qr_ic_drawable = 156;
    public static final int account_login_phone_login_nav_close_drawable = 157;
    public static final int account_login_privacy_agreement_text_color = 158;
    public static final int account_login_privacy_agreement_text_link_color = 159;
    public static final int account_login_web_view_nav_close_drawable = 160;
    public static final int account_login_web_view_title_bg_color = 161;
    public static final int account_login_web_view_title_text_color = 162;
    public static final int account_login_wechat_btn_bg_color = 163;
    public static final int account_login_wechat_btn_ic_tint_color = 164;
    public static final int account_login_wechat_btn_text_color = 165;
    public static final int account_login_wechat_qr_btn_ic_color = 166;
    public static final int account_login_wechat_qr_btn_text_color = 167;
    public static final int account_unbind_phone_btn_bg_color = 168;
    public static final int account_unbind_phone_btn_text_color = 169;
    public static final int account_unbind_wechat_logo_drawable = 170;
    /**
     * The bare name action comes just before actionBarDivider, because a name that is a prefix of
     * a longer one sorts first; the two hold 171 and 172.
     */
    public static final int action = 171;
    public static final int actionBarDivider = 172;
    public static final int actionBarItemBackground = 173;
    public static final int actionBarPopupTheme = 174;
    public static final int actionBarSize = 175;
    public static final int actionBarSplitStyle = 176;
    public static final int actionBarStyle = 177;
    public static final int actionBarTabBarStyle = 178;
    public static final int actionBarTabStyle = 179;
    public static final int actionBarTabTextStyle = 180;
    public static final int actionBarTheme = 181;
    public static final int actionBarWidgetTheme = 182;
    public static final int actionButtonStyle = 183;
    public static final int actionDropDownStyle = 184;
    public static final int actionLayout = 185;
    public static final int actionMenuTextAppearance = 186;
    public static final int actionMenuTextColor = 187;
    public static final int actionModeBackground = 188;
    public static final int actionModeCloseButtonStyle = 189;
    public static final int actionModeCloseDrawable = 190;
    public static final int actionModeCopyDrawable = 191;
    public static final int actionModeCutDrawable = 192;
    public static final int actionModeFindDrawable = 193;
    public static final int actionModePasteDrawable = 194;
    public static final int actionModePopupWindowStyle = 195;
    public static final int actionModeSelectAllDrawable = 196;
    public static final int actionModeShareDrawable = 197;
    public static final int actionModeSplitBackground = 198;
    public static final int actionModeStyle = 199;
    public static final int actionModeWebSearchDrawable = 200;
    public static final int actionOverflowButtonStyle = 201;
    public static final int actionOverflowMenuStyle = 202;
    public static final int actionProviderClass = 203;
    public static final int actionTextColorAlpha = 204;
    public static final int actionViewClass = 205;
    public static final int activityChooserViewStyle = 206;
    public static final int ad_marker_color = 207;
    public static final int ad_marker_width = 208;
    public static final int adjustHeightOffset = 209;
    public static final int alertDialogButtonGroupStyle = 210;
    public static final int alertDialogCenterButtons = 211;
    public static final int alertDialogStyle = 212;
    public static final int alertDialogTheme = 213;
    public static final int alignContent = 214;
    public static final int alignItems = 215;
    public static final int allowStacking = 216;
    public static final int alpha = 217;
    public static final int alphabeticModifiers = 218;
    public static final int altSrc = 219;
    public static final int animAlphaStart = 220;
    public static final int animDuration = 221;
    public static final int animate_relativeTo = 222;
    public static final int animationMode = 223;
    public static final int antiAlias = 224;
    public static final int appBarLayoutStyle = 225;
    public static final int applyMotionScene = 226;
    public static final int arcMode = 227;
    public static final int argType = 228;
    public static final int arrowHeadLength = 229;
    public static final int arrowShaftLength = 230;
    public static final int attributeName = 231;
    public static final int autoAdjustHeightAtBottomView = 232;
    public static final int autoCompleteTextViewStyle = 233;
    public static final int autoPlay = 234;
    public static final int autoSizeMaxTextSize = 235;
    public static final int autoSizeMinTextSize = 236;
    public static final int autoSizePresetSizes = 237;
    public static final int autoSizeStepGranularity = 238;
    public static final int autoSizeTextType = 239;
    public static final int autoTransition = 240;
    public static final int auto_show = 241;
    public static final int background = 242;
    public static final int backgroundColor = 243;
    public static final int backgroundInsetBottom = 244;
    public static final int backgroundInsetEnd = 245;
    public static final int backgroundInsetStart = 246;
    public static final int backgroundInsetTop = 247;
    public static final int backgroundOverlayColorAlpha = 248;
    public static final int backgroundSplit = 249;
    public static final int backgroundStacked = 250;
    public static final int backgroundTint = 251;
    public static final int backgroundTintMode = 252;
    public static final int badgeGravity = 253;
    public static final int badgeStyle = 254;
    public static final int badgeTextColor = 255;
    /**
     * barLength (256) comes before bar_height (257) because 'L' has a lower character code than
     * the underscore. bar_height in turn comes before barrierAllowsGoneWidgets (258) because the
     * underscore is lower than 'r'. The order follows raw character codes, not words, and the same
     * rule places borderWidth before border_color further down.
     */
    public static final int barLength = 256;
    public static final int bar_height = 257;
    public static final int barrierAllowsGoneWidgets = 258;
    public static final int barrierDirection = 259;
    public static final int barrierMargin = 260;
    public static final int behavior_autoHide = 261;
    public static final int behavior_autoShrink = 262;
    public static final int behavior_draggable = 263;
    public static final int behavior_expandedOffset = 264;
    public static final int behavior_fitToContents = 265;
    public static final int behavior_halfExpandedRatio = 266;
    public static final int behavior_hideable = 267;
    public static final int behavior_overlapTop = 268;
    public static final int behavior_peekHeight = 269;
    public static final int behavior_saveFlags = 270;
    public static final int behavior_skipCollapsed = 271;
    public static final int borderWidth = 272;
    public static final int border_color = 273;
    public static final int border_width = 274;
    public static final int borderlessButtonStyle = 275;
    public static final int bottomAppBarStyle = 276;
    public static final int bottomNavigationStyle = 277;
    public static final int bottomNavigationView = 278;
    public static final int bottomNavigationViewColored = 279;
    public static final int bottomSheetDialogTheme = 280;
    public static final int bottomSheetStyle = 281;
    public static final int boxBackgroundColor = 282;
    public static final int boxBackgroundMode = 283;
    public static final int boxCollapsedPaddingTop = 284;
    public static final int boxCornerRadiusBottomEnd = 285;
    public static final int boxCornerRadiusBottomStart = 286;
    public static final int boxCornerRadiusTopEnd = 287;
    public static final int boxCornerRadiusTopStart = 288;
    public static final int boxStrokeColor = 289;
    public static final int boxStrokeErrorColor = 290;
    public static final int boxStrokeWidth = 291;
    public static final int boxStrokeWidthFocused = 292;
    public static final int brightness = 293;
    /**
     * The bsb_ block holds 36 entries, 294 through 329, each one greater than the last. The names
     * are used exactly as spelled, with underscores, unlike the camel-case names around them, and
     * that mix is why underscore-versus-letter ordering matters throughout this group.
     */
    public static final int bsb_always_show_bubble = 294;
    public static final int bsb_always_show_bubble_delay = 295;
    public static final int bsb_anim_duration = 296;
    public static final int bsb_auto_adjust_section_mark = 297;
    public static final int bsb_bubble_color = 298;
    public static final int bsb_bubble_margin_bottom = 299;
    public static final int bsb_bubble_radio_size = 300;
    public static final int bsb_bubble_text_color = 301;
    public static final int bsb_bubble_text_size = 302;
    public static final int bsb_hide_bubble = 303;
    public static final int bsb_is_float_type = 304;
    public static final int bsb_max = 305;
    public static final int bsb_min = 306;
    public static final int bsb_progress = 307;
    public static final int bsb_rtl = 308;
    public static final int bsb_second_track_color = 309;
    public static final int bsb_second_track_size = 310;
    public static final int bsb_section_count = 311;
    public static final int bsb_section_text_color = 312;
    public static final int bsb_section_text_interval = 313;
    public static final int bsb_section_text_position = 314;
    public static final int bsb_section_text_size = 315;
    public static final int bsb_seek_by_section = 316;
    public static final int bsb_seek_step_section = 317;
    public static final int bsb_show_progress_in_float = 318;
    public static final int bsb_show_section_mark = 319;
    public static final int bsb_show_section_text = 320;
    public static final int bsb_show_thumb_text = 321;
    public static final int bsb_thumb_color = 322;
    public static final int bsb_thumb_radius = 323;
    public static final int bsb_thumb_radius_on_dragging = 324;
    public static final int bsb_thumb_text_color = 325;
    public static final int bsb_thumb_text_size = 326;
    public static final int bsb_touch_to_seek = 327;
    public static final int bsb_track_color = 328;
    public static final int bsb_track_size = 329;
    public static final int buffered_color = 330;
    public static final int bulgeHeight = 331;
    public static final int buttonBarButtonStyle = 332;
    public static final int buttonBarNegativeButtonStyle = 333;
    public static final int buttonBarNeutralButtonStyle = 334;
    public static final int buttonBarPositiveButtonStyle = 335;
    public static final int buttonBarStyle = 336;
    public static final int buttonCompat = 337;
    public static final int buttonGravity = 338;
    public static final int buttonIconDimen = 339;
    public static final int buttonPanelSideLayout = 340;
    public static final int buttonStyle = 341;
    public static final int buttonStyleSmall = 342;
    public static final int buttonTint = 343;
    public static final int buttonTintMode = 344;
    public static final int captureMode = 345;
    public static final int cardBackgroundColor = 346;
    public static final int cardCornerRadius = 347;
    public static final int cardElevation = 348;
    public static final int cardForegroundColor = 349;
    public static final int cardMaxElevation = 350;
    public static final int cardPreventCornerOverlap = 351;
    public static final int cardUseCompatPadding = 352;
    public static final int cardViewStyle = 353;
    public static final int center = 354;
    public static final int centerSpace = 355;
    public static final int chainUseRtl = 356;
    public static final int checkboxStyle = 357;
    public static final int checkedButton = 358;
    public static final int checkedChip = 359;
    public static final int checkedIcon = 360;
    public static final int checkedIconEnabled = 361;
    public static final int checkedIconTint = 362;
    public static final int checkedIconVisible = 363;
    public static final int checkedTextViewStyle = 364;
    public static final int chipBackgroundColor = 365;
    public static final int chipCornerRadius = 366;
    public static final int chipEndPadding = 367;
    public static final int chipGroupStyle = 368;
    public static final int chipIcon = 369;
    public static final int chipIconEnabled = 370;
    public static final int chipIconSize = 371;
    public static final int chipIconTint = 372;
    public static final int chipIconVisible = 373;
    public static final int chipMinHeight = 374;
    public static final int chipMinTouchTargetSize = 375;
    public static final int chipSpacing = 376;
    public static final int chipSpacingHorizontal = 377;
    public static final int chipSpacingVertical = 378;
    public static final int chipStandaloneStyle = 379;
    public static final int chipStartPadding = 380;
    public static final int chipStrokeColor = 381;
    public static final int chipStrokeWidth = 382;
    public static final int chipStyle = 383;
    public static final int chipSurfaceColor = 384;
    public static final int circleRadius = 385;
    /**
     * The civ_ entries take four consecutive values, 386 to 389, and sit between circleRadius
     * (385) and cleanDrawable (390) because 'v' sorts after 'r' and before 'l' is reached in the
     * next name's second letter.
     */
    public static final int civ_border_color = 386;
    public static final int civ_border_overlay = 387;
    public static final int civ_border_width = 388;
    public static final int civ_circle_background_color = 389;
    public static final int cleanDrawable = 390;
    public static final int clearsAfterDetached = 391;
    public static final int clearsAfterStop = 392;
    public static final int clickAction = 393;
    public static final int closeIcon = 394;
    public static final int closeIconEnabled = 395;
    public static final int closeIconEndPadding = 396;
    public static final int closeIconSize = 397;
    public static final int closeIconStartPadding = 398;
    public static final int closeIconTint = 399;
    public static final int closeIconVisible = 400;
    public static final int closeItemLayout = 401;
    public static final int collapseContentDescription = 402;
    public static final int collapseDrawable = 403;
    public static final int collapseIcon = 404;
    public static final int collapsedTitleGravity = 405;
    public static final int collapsedTitleTextAppearance = 406;
    /**
     * This field shares its simple name with the nested class R2.color, but the two live in
     * different scopes: R2.attr.color is the int 407, while R2.color is a class. Inside an
     * expression in attr, the simple name color refers to this field, because Java prefers a
     * variable over a type when a name could mean either.
     */
    public static final int color = 407;
    public static final int colorAccent = 408;
    public static final int colorBackgroundFloating = 409;
    public static final int colorButtonNormal = 410;
    public static final int colorControlActivated = 411;
    public static final int colorControlHighlight = 412;
    public static final int colorControlNormal = 413;
    public static final int colorError = 414;
    public static final int colorOnBackground = 415;
    public static final int colorOnError = 416;
    public static final int colorOnPrimary = 417;
    public static final int colorOnPrimarySurface = 418;
    public static final int colorOnSecondary = 419;
    public static final int colorOnSurface = 420;
    public static final int colorPrimary = 421;
    public static final int colorPrimaryDark = 422;
    public static final int colorPrimarySurface = 423;
    public static final int colorPrimaryVariant = 424;
    public static final int colorSecondary = 425;
    public static final int colorSecondaryVariant = 426;
    public static final int colorSurface = 427;
    public static final int colorSwitchThumbNormal = 428;
    /**
     * colorSwitchThumbNormal (428) sorts before color_off (429) because 'S' is lower than the
     * underscore. color_on then takes 430, after color_off, because 'f' is lower than 'n'.
     */
    public static final int color_off = 429;
    public static final int color_on = 430;
    public static final int commitIcon = 431;
    public static final int constraintSet = 432;
    public static final int constraintSetEnd = 433;
    public static final int constraintSetStart = 434;
    public static final int constraint_referenced_ids = 435;
    public static final int constraint_referenced_tags = 436;
    public static final int constraints = 437;
    public static final int content = 438;
    public static final int contentDescription = 439;
    public static final int contentInsetEnd = 440;
    public static final int contentInsetEndWithActions = 441;
    public static final int contentInsetLeft = 442;
    public static final int contentInsetRight = 443;
    public static final int contentInsetStart = 444;
    public static final int contentInsetStartWithNavigation = 445;
    public static final int contentPadding = 446;
    public static final int contentPaddingBottom = 447;
    public static final int contentPaddingLeft = 448;
    public static final int contentPaddingRight = 449;
    public static final int contentPaddingTop = 450;
    public static final int contentScrim = 451;
    public static final int contentSize = 452;
    public static final int content_interval = 453;
    public static final int content_margin = 454;
    public static final int content_space = 455;
    public static final int contrast = 456;
    public static final int controlBackground = 457;
    public static final int controller_layout_id = 458;
    public static final int coordinatorLayoutStyle = 459;
    public static final int cornerFamily = 460;
    public static final int cornerFamilyBottomLeft = 461;
    public static final int cornerFamilyBottomRight = 462;
    public static final int cornerFamilyTopLeft = 463;
    public static final int cornerFamilyTopRight = 464;
    public static final int cornerRadius = 465;
    public static final int cornerSize = 466;
    public static final int cornerSizeBottomLeft = 467;
    public static final int cornerSizeBottomRight = 468;
    public static final int cornerSizeTopLeft = 469;
    public static final int cornerSizeTopRight = 470;
    public static final int corner_bottom_left_radius = 471;
    public static final int corner_bottom_right_radius = 472;
    public static final int corner_radius = 473;
    public static final int corner_top_left_radius = 474;
    public static final int corner_top_right_radius = 475;
    public static final int counterEnabled = 476;
    public static final int counterMaxLength = 477;
    public static final int counterOverflowTextAppearance = 478;
    public static final int counterOverflowTextColor = 479;
    public static final int counterTextAppearance = 480;
    public static final int counterTextColor = 481;
    /**
     * The cpv entries, 482 to 487, close the group. 487 is the highest attr value shown, and the
     * gap up to bool's first value, 1752, means the numbers 488 to 1751 belong to no name in this
     * class.
     */
    public static final int cpvBlockAngle = 482;
    public static final int cpvCirclePadding = 483;
    public static final int cpvDuration = 484;
    public static final int cpvLabelText = 485;
    public static final int cpvLabelTextColor = 486;
    public static final int cpvLabelTextSize = 487;
  }

  /**
   * Holds nine constants, 1752 to 1760. Despite the class name, every field is an int, so reading
   * R2.bool.abc_action_bar_embed_tabs yields the number 1752, never a boolean value. Testing one
   * of these as a flag would therefore always see a non-zero int rather than a true or false
   * setting.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1752;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1753;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1754;
    public static final int abc_allow_stacked_button_bar = 1755;
    public static final int abc_config_actionMenuItemAllCaps = 1756;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;
    public static final int abc_config_closeDialogWhenTouchOutside = 1758;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;
    /**
     * mtrl_btn_textappearance_all_caps is last at 1760 because 'm' sorts after the shared 'a' that
     * starts the other eight names, which fill 1752 to 1759 in their own character order.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1760;
  }

  /**
   * Holds 75 constants, 2450 through 2524, all of them int. Because this range is disjoint from
   * both attr's 107..487 and bool's 1752..1760, a switch may mix case labels from all three groups
   * without a duplicate-label error. The same holds for any equality test between fields from
   * different groups, which always compares false.
   */
  public static final class color {
    /**
     * The test_ names come first at 2450 and 2451, ahead of text_ because 's' sorts before 'x'.
     * Between the two test_ names, the shorter one comes first because it is a prefix of the
     * longer.
     */
    public static final int test_mtrl_calendar_day = 2450;
    public static final int test_mtrl_calendar_day_selected = 2451;
    public static final int text_grey_translate_40 = 2452;
    public static final int text_highlight = 2453;
    public static final int text_hint = 2454;
    public static final int text_login_btn = 2455;
    public static final int toast_progress_color = 2456;
    public static final int toast_text = 2457;
    public static final int tooltip_background_dark = 2458;
    public static final int tooltip_background_light = 2459;
    public static final int transparent = 2460;
    /**
     * The ucrop_ block spans 2461 to 2485, which is 25 entries. ucrop_scale_text_view_selector
     * closes it, because 's' sorts after the shared 'c' of the ucrop_color_ names.
     */
    public static final int ucrop_color_active_aspect_ratio = 2461;
    public static final int ucrop_color_active_controls_color = 2462;
    public static final int ucrop_color_black = 2463;
    public static final int ucrop_color_blaze_orange = 2464;
    public static final int ucrop_color_crop_background = 2465;
    public static final int ucrop_color_default_crop_frame = 2466;
    public static final int ucrop_color_default_crop_grid = 2467;
    public static final int ucrop_color_default_dimmed = 2468;
    public static final int ucrop_color_default_logo = 2469;
    public static final int ucrop_color_ebony_clay = 2470;
    public static final int ucrop_color_heather = 2471;
    public static final int ucrop_color_inactive_aspect_ratio = 2472;
    public static final int ucrop_color_inactive_controls_color = 2473;
    public static final int ucrop_color_progress_wheel_line = 2474;
    public static final int ucrop_color_statusbar = 2475;
    public static final int ucrop_color_toolbar = 2476;
    public static final int ucrop_color_toolbar_widget = 2477;
    public static final int ucrop_color_white = 2478;
    public static final int ucrop_color_widget = 2479;
    public static final int ucrop_color_widget_active = 2480;
    public static final int ucrop_color_widget_background = 2481;
    public static final int ucrop_color_widget_rotate_angle = 2482;
    public static final int ucrop_color_widget_rotate_mid_line = 2483;
    public static final int ucrop_color_widget_text = 2484;
    public static final int ucrop_scale_text_view_selector = 2485;
    public static final int video_yellow = 2486;
    public static final int view_line_color = 2487;
    public static final int voice_draft_content_item_action = 2488;
    public static final int voice_draft_content_item_text = 2489;
    public static final int voice_draft_content_item_time = 2490;
    public static final int voice_draft_header_sub_title = 2491;
    public static final int voice_draft_header_title = 2492;
    public static final int voice_draft_teacher_voice_title = 2493;
    /**
     * white (2494), white_1 (2495), white_75 (2496), white_F5 (2497) and white_alpha50 (2498) are
     * ranked by character code: digit before uppercase before lowercase. The suffixes are
     * therefore not in numeric or value order; for example, white_1 precedes white_75 only because
     * '1' is lower than '7'.
     */
    public static final int white = 2494;
    public static final int white_1 = 2495;
    public static final int white_75 = 2496;
    public static final int white_F5 = 2497;
    public static final int white_alpha50 = 2498;
    public static final int white_background = 2499;
    public static final int writing_tool_box_sub_title = 2500;
    public static final int writing_tool_box_tab_active = 2501;
    public static final int writing_tool_box_tab_hide = 2502;
    /**
     * The three writing_tools_box_item_bg_ names take 2503, 2504 and 2505 in suffix order. They
     * come after writing_tool_box_tab_hide because 's' is higher than the underscore at the same
     * position.
     */
    public static final int writing_tools_box_item_bg_1 = 2503;
    public static final int writing_tools_box_item_bg_2 = 2504;
    public static final int writing_tools_box_item_bg_3 = 2505;
    /**
     * The yellow entries run 2506 to 2514. The numeric suffixes 1 to 4 come before yellow_bg,
     * yellow_light, yellow_stroke and yellow_white because digits have lower codes than letters.
     */
    public static final int yellow = 2506;
    public static final int yellow_1 = 2507;
    public static final int yellow_2 = 2508;
    public static final int yellow_3 = 2509;
    public static final int yellow_4 = 2510;
    public static final int yellow_bg = 2511;
    public static final int yellow_light = 2512;
    public static final int yellow_stroke = 2513;
    public static final int yellow_white = 2514;
    /**
     * The zxing_ block holds ten entries, 2515 to 2524. The zxing_custom_ names come first because
     * 'c' is lower than the 'p', 'r', 's', 't' and 'v' that start the other suffixes.
     */
    public static final int zxing_custom_possible_result_points = 2515;
    public static final int zxing_custom_result_view = 2516;
    public static final int zxing_custom_viewfinder_laser = 2517;
    public static final int zxing_custom_viewfinder_mask = 2518;
    public static final int zxing_possible_result_points = 2519;
    public static final int zxing_result_view = 2520;
    public static final int zxing_status_text = 2521;
    public static final int zxing_transparent = 2522;
    public static final int zxing_viewfinder_laser = 2523;
    /**
     * 2524 is the last value shown, closing the color group; one field per line from 2450 gives
     * exactly 75 names.
     */
    public static final int zxing_viewfinder_mask = 2524;
  }
}
