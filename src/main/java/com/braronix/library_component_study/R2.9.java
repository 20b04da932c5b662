/*
 * Gives fixed integer ids to names in three nested holder classes: attr, bool and color. Within
 * each class the values rise by exactly one as the field names rise in plain character order,
 * comparing one character code at a time. Every field is a static final int set from a literal, so
 * it is a compile-time constant: javac copies the number into each class that reads it, and a
 * changed value reaches a reader only when that reader is recompiled. There are no methods and no
 * mutable state, so nothing depends on call order or on when the class is initialised. The three
 * runs are 109–475, 1754–1762 and 2457–2550, and they never overlap.
 */
package com.braronix.library_component_study;

// Resource id holder: the nested color, bool and attr classes and the integer constants they declare.
public final class R2 {

    /**
     * Holds 367 constants running from 109 to 475. The count checks out as 475 − 109 + 1 = 367
     * because no value in the run is skipped or repeated. Every field is a plain int, so the
     * compiler will not stop an attr value from being passed where a color or bool value is
     * expected. R2.color.white (2520) compiles fine in an attr slot, so callers must pick the
     * right nested class themselves.
     */
    public static final class attr {
        /**
         * This is the lowest value in the class because uppercase letters sort before lowercase
         * ones. 'Q' is 81 and 'a' is 97, so all twelve QMUI names (109–120) come before
         * account_bind_phone_bg_color at 121.
         */
        public static final int QMUIButtonStyle = 109;
        public static final int QMUICommonListItemViewStyle = 110;
        public static final int QMUIGroupListSectionViewStyle = 111;
        public static final int QMUIGroupListViewStyle = 112;
        public static final int QMUILoadingStyle = 113;
        public static final int QMUIPullRefreshLayoutStyle = 114;
        /**
         * QMUIQQFaceStyle (115) sorts before QMUIRadiusImageViewStyle (116) on the fifth
         * character: 'Q' (81) is below 'R' (82). The first four characters are the same, so the
         * fifth decides.
         */
        public static final int QMUIQQFaceStyle = 115;
        public static final int QMUIRadiusImageViewStyle = 116;
        public static final int QMUITabSegmentStyle = 117;
        public static final int QMUITipNewStyle = 118;
        public static final int QMUITipPointStyle = 119;
        public static final int QMUITopBarStyle = 120;
        /**
         * Starts the account_ run, which covers 121 to 171: 171 − 121 + 1 = 51 constants. Because
         * values follow name order, adding a name inside this run would push every later attr
         * value up by one, through 475. Every compiled reader of those later values would then be
         * out of date.
         */
        public static final int account_bind_phone_bg_color = 121;
        public static final int account_bind_phone_logo_drawable = 122;
        public static final int account_bind_phone_nav_close_drawable = 123;
        public static final int account_bind_wechat_logo_drawable = 124;
        public static final int account_common_disable_bg_color = 125;
        public static final int account_common_disable_text_color = 126;
        public static final int account_login_agree_protocol_cb_drawable = 127;
        public static final int account_login_bg_color = 128;
        public static final int account_login_change_account_bg_color = 129;
        public static final int account_login_change_account_nav_close_drawable = 130;
        public static final int account_login_change_account_prompt_copy_color = 131;
        public static final int account_login_change_account_title_bg_color = 132;
        public static final int account_login_change_account_title_color = 133;
        public static final int account_login_layout_input_btn_get_code_color = 134;
        /**
         * Within account_login_layout_input_ the names go btn, clean, divider, et_content,
         * et_hint, national, tip. Letter order gives 134 through 140, one step each. So et_content
         * (137) comes before et_hint (138) because 'c' is below 'h'.
         */
        public static final int account_login_layout_input_clean_content_drawable = 135;
        public static final int account_login_layout_input_divider_line_color = 136;
        public static final int account_login_layout_input_et_content_color = 137;
        public static final int account_login_layout_input_et_hint_color = 138;
        public static final int account_login_layout_input_national_code_text_arrow_drawable = 139;
        public static final int account_login_layout_input_tip_text_color = 140;
        public static final int account_login_logo_ic_drawable = 141;
        public static final int account_login_national_code_divider_color = 142;
        public static final int account_login_national_code_item_assist_color = 143;
        public static final int account_login_national_code_item_content_color = 144;
        public static final int account_login_national_code_item_divider_color = 145;
        public static final int account_login_national_code_nav_close_drawable = 146;
        public static final int account_login_national_code_title_text_color = 147;
        public static final int account_login_nav_close_drawable = 148;
        public static final int account_login_one_key_login_nav_close_drawable = 149;
        public static final int account_login_one_key_login_other_phone_btn_text_color = 150;
        public static final int account_login_one_key_login_phone_text_color = 151;
        public static final int account_login_one_key_logo_ic_drawable = 152;
        public static final int account_login_other_login_btn_text_color = 153;
        public static final int account_login_other_login_line_ic_drawable = 154;
        public static final int account_login_other_login_title_line_color = 155;
        public static final int account_login_other_login_title_text_color = 156;
        public static final int account_login_other_login_wechat_ic_drawable = 157;
        /**
         * account_login_other_login_wechat_qr_ic_drawable (158) follows
         * account_login_other_login_wechat_ic_drawable (157). After the shared "wechat_", 'i'
         * (105) sorts before 'q' (113).
         */
        public static final int account_login_other_login_wechat_qr_ic_drawable = 158;
        public static final int account_login_phone_login_nav_close_drawable = 159;
        public static final int account_login_privacy_agreement_text_color = 160;
        public static final int account_login_privacy_agreement_text_link_color = 161;
        public static final int account_login_web_view_nav_close_drawable = 162;
        public static final int account_login_web_view_title_bg_color = 163;
        public static final int account_login_web_view_title_text_color = 164;
        public static final int account_login_wechat_btn_bg_color = 165;
        public static final int account_login_wechat_btn_ic_tint_color = 166;
        public static final int account_login_wechat_btn_text_color = 167;
        public static final int account_login_wechat_qr_btn_ic_color = 168;
        public static final int account_login_wechat_qr_btn_text_color = 169;
        public static final int account_unbind_phone_btn_bg_color = 170;
        public static final int account_unbind_phone_btn_text_color = 171;
        public static final int account_unbind_wechat_logo_drawable = 172;
        /**
         * action (173) comes just before actionBarDivider (174). When one name is a prefix of
         * another, the shorter name sorts first. The same rule puts background (244) before
         * backgroundColor (245) and color (409) before colorAccent (410).
         */
        public static final int action = 173;
        public static final int actionBarDivider = 174;
        public static final int actionBarItemBackground = 175;
        public static final int actionBarPopupTheme = 176;
        public static final int actionBarSize = 177;
        public static final int actionBarSplitStyle = 178;
        public static final int actionBarStyle = 179;
        public static final int actionBarTabBarStyle = 180;
        public static final int actionBarTabStyle = 181;
        public static final int actionBarTabTextStyle = 182;
        public static final int actionBarTheme = 183;
        public static final int actionBarWidgetTheme = 184;
        public static final int actionButtonStyle = 185;
        public static final int actionDropDownStyle = 186;
        public static final int actionLayout = 187;
        public static final int actionMenuTextAppearance = 188;
        public static final int actionMenuTextColor = 189;
        public static final int actionModeBackground = 190;
        public static final int actionModeCloseButtonStyle = 191;
        public static final int actionModeCloseDrawable = 192;
        public static final int actionModeCopyDrawable = 193;
        public static final int actionModeCutDrawable = 194;
        public static final int actionModeFindDrawable = 195;
        public static final int actionModePasteDrawable = 196;
        public static final int actionModePopupWindowStyle = 197;
        public static final int actionModeSelectAllDrawable = 198;
        public static final int actionModeShareDrawable = 199;
        public static final int actionModeSplitBackground = 200;
        public static final int actionModeStyle = 201;
        public static final int actionModeWebSearchDrawable = 202;
        public static final int actionOverflowButtonStyle = 203;
        public static final int actionOverflowMenuStyle = 204;
        public static final int actionProviderClass = 205;
        public static final int actionTextColorAlpha = 206;
        public static final int actionViewClass = 207;
        /**
         * activityChooserViewStyle (208) follows every action name because the fifth characters
         * compare 'o' < 'v' ("actio" vs "activ"). ad_marker_color (209) follows it because "ac" <
         * "ad".
         */
        public static final int activityChooserViewStyle = 208;
        public static final int ad_marker_color = 209;
        public static final int ad_marker_width = 210;
        /**
         * adjustHeightOffset (211) follows ad_marker_width (210) because '_' (95) is below 'j'
         * (106). An underscore sorts before every lowercase letter, but after every uppercase
         * letter and digit.
         */
        public static final int adjustHeightOffset = 211;
        public static final int alertDialogButtonGroupStyle = 212;
        public static final int alertDialogCenterButtons = 213;
        public static final int alertDialogStyle = 214;
        public static final int alertDialogTheme = 215;
        public static final int alignContent = 216;
        public static final int alignItems = 217;
        public static final int allowStacking = 218;
        public static final int alpha = 219;
        public static final int alphabeticModifiers = 220;
        public static final int altSrc = 221;
        public static final int animAlphaStart = 222;
        public static final int animDuration = 223;
        /**
         * animate_relativeTo (224) follows animDuration (223) because 'D' (68) is below 'a' (97).
         * It comes before animationMode (225) because their first difference is 'e' < 'i'
         * ("animate" vs "animati").
         */
        public static final int animate_relativeTo = 224;
        public static final int animationMode = 225;
        public static final int antiAlias = 226;
        public static final int appBarLayoutStyle = 227;
        public static final int applyMotionScene = 228;
        public static final int arcMode = 229;
        public static final int argType = 230;
        public static final int arrowHeadLength = 231;
        public static final int arrowShaftLength = 232;
        public static final int attributeName = 233;
        public static final int autoAdjustHeightAtBottomView = 234;
        public static final int autoCompleteTextViewStyle = 235;
        public static final int autoPlay = 236;
        public static final int autoSizeMaxTextSize = 237;
        public static final int autoSizeMinTextSize = 238;
        public static final int autoSizePresetSizes = 239;
        public static final int autoSizeStepGranularity = 240;
        public static final int autoSizeTextType = 241;
        public static final int autoTransition = 242;
        /**
         * auto_show (243) is the last of the auto names. '_' (95) is above 'T' (84) in
         * autoTransition (242), so the underscore form sorts after every camel-case sibling.
         */
        public static final int auto_show = 243;
        public static final int background = 244;
        public static final int backgroundColor = 245;
        public static final int backgroundInsetBottom = 246;
        public static final int backgroundInsetEnd = 247;
        public static final int backgroundInsetStart = 248;
        public static final int backgroundInsetTop = 249;
        public static final int backgroundOverlayColorAlpha = 250;
        public static final int backgroundSplit = 251;
        public static final int backgroundStacked = 252;
        public static final int backgroundTint = 253;
        public static final int backgroundTintMode = 254;
        public static final int badgeGravity = 255;
        public static final int badgeStyle = 256;
        public static final int badgeTextColor = 257;
        public static final int barLength = 258;
        /**
         * bar_height (259) lands between barLength (258) and barrierAllowsGoneWidgets (260). 'L'
         * (76) < '_' (95) < 'r' (114), so the character code alone decides the order, not any word
         * split.
         */
        public static final int bar_height = 259;
        public static final int barrierAllowsGoneWidgets = 260;
        public static final int barrierDirection = 261;
        public static final int barrierMargin = 262;
        public static final int behavior_autoHide = 263;
        public static final int behavior_autoShrink = 264;
        public static final int behavior_draggable = 265;
        public static final int behavior_expandedOffset = 266;
        public static final int behavior_fitToContents = 267;
        public static final int behavior_halfExpandedRatio = 268;
        public static final int behavior_hideable = 269;
        public static final int behavior_overlapTop = 270;
        public static final int behavior_peekHeight = 271;
        public static final int behavior_saveFlags = 272;
        public static final int behavior_skipCollapsed = 273;
        /**
         * borderWidth (274) comes before border_color (275) and border_width (276). An uppercase
         * letter sorts before '_'. Because of this, the two width constants get unrelated values
         * (274 and 276) even though their names differ only in case and underscore.
         */
        public static final int borderWidth = 274;
        public static final int border_color = 275;
        public static final int border_width = 276;
        public static final int borderlessButtonStyle = 277;
        public static final int bottomAppBarStyle = 278;
        public static final int bottomNavigationStyle = 279;
        public static final int bottomNavigationView = 280;
        public static final int bottomNavigationViewColored = 281;
        public static final int bottomSheetDialogTheme = 282;
        public static final int bottomSheetStyle = 283;
        public static final int boxBackgroundColor = 284;
        public static final int boxBackgroundMode = 285;
        public static final int boxCollapsedPaddingTop = 286;
        public static final int boxCornerRadiusBottomEnd = 287;
        public static final int boxCornerRadiusBottomStart = 288;
        public static final int boxCornerRadiusTopEnd = 289;
        public static final int boxCornerRadiusTopStart = 290;
        public static final int boxStrokeColor = 291;
        public static final int boxStrokeErrorColor = 292;
        public static final int boxStrokeWidth = 293;
        public static final int boxStrokeWidthFocused = 294;
        public static final int brightness = 295;
        /**
         * Starts the bsb_ run, 296 to 331: 331 − 296 + 1 = 36 constants. It follows brightness
         * (295) because "br" < "bs". Inside the run, bsb_bubble_text_size (304) and
         * bsb_hide_bubble (305) sit next to each other only because no name starting with c
         * through g falls between them.
         */
        public static final int bsb_always_show_bubble = 296;
        public static final int bsb_always_show_bubble_delay = 297;
        public static final int bsb_anim_duration = 298;
        public static final int bsb_auto_adjust_section_mark = 299;
        public static final int bsb_bubble_color = 300;
        public static final int bsb_bubble_margin_bottom = 301;
        public static final int bsb_bubble_radio_size = 302;
        public static final int bsb_bubble_text_color = 303;
        public static final int bsb_bubble_text_size = 304;
        public static final int bsb_hide_bubble = 305;
        public static final int bsb_is_float_type = 306;
        public static final int bsb_max = 307;
        public static final int bsb_min = 308;
        public static final int bsb_progress = 309;
        public static final int bsb_rtl = 310;
        public static final int bsb_second_track_color = 311;
        public static final int bsb_second_track_size = 312;
        public static final int bsb_section_count = 313;
        public static final int bsb_section_text_color = 314;
        public static final int bsb_section_text_interval = 315;
        public static final int bsb_section_text_position = 316;
        public static final int bsb_section_text_size = 317;
        public static final int bsb_seek_by_section = 318;
        public static final int bsb_seek_step_section = 319;
        public static final int bsb_show_progress_in_float = 320;
        public static final int bsb_show_section_mark = 321;
        public static final int bsb_show_section_text = 322;
        public static final int bsb_show_thumb_text = 323;
        public static final int bsb_thumb_color = 324;
        public static final int bsb_thumb_radius = 325;
        public static final int bsb_thumb_radius_on_dragging = 326;
        public static final int bsb_thumb_text_color = 327;
        public static final int bsb_thumb_text_size = 328;
        public static final int bsb_touch_to_seek = 329;
        public static final int bsb_track_color = 330;
        public static final int bsb_track_size = 331;
        public static final int buffered_color = 332;
        public static final int bulgeHeight = 333;
        public static final int buttonBarButtonStyle = 334;
        public static final int buttonBarNegativeButtonStyle = 335;
        public static final int buttonBarNeutralButtonStyle = 336;
        public static final int buttonBarPositiveButtonStyle = 337;
        public static final int buttonBarStyle = 338;
        public static final int buttonCompat = 339;
        public static final int buttonGravity = 340;
        public static final int buttonIconDimen = 341;
        public static final int buttonPanelSideLayout = 342;
        public static final int buttonStyle = 343;
        public static final int buttonStyleSmall = 344;
        public static final int buttonTint = 345;
        public static final int buttonTintMode = 346;
        public static final int captureMode = 347;
        public static final int cardBackgroundColor = 348;
        public static final int cardCornerRadius = 349;
        public static final int cardElevation = 350;
        public static final int cardForegroundColor = 351;
        public static final int cardMaxElevation = 352;
        public static final int cardPreventCornerOverlap = 353;
        public static final int cardUseCompatPadding = 354;
        public static final int cardViewStyle = 355;
        public static final int center = 356;
        public static final int centerSpace = 357;
        public static final int chainUseRtl = 358;
        public static final int checkboxStyle = 359;
        public static final int checkedButton = 360;
        /**
         * checkedChip (361) and checkedIcon (362) both follow checkedButton (360). checkboxStyle
         * (359) comes first because 'b' (98) is below 'e' (101) at the sixth character ("checkb"
         * vs "checke").
         */
        public static final int checkedChip = 361;
        public static final int checkedIcon = 362;
        public static final int checkedIconEnabled = 363;
        public static final int checkedIconTint = 364;
        public static final int checkedIconVisible = 365;
        public static final int checkedTextViewStyle = 366;
        public static final int chipBackgroundColor = 367;
        public static final int chipCornerRadius = 368;
        public static final int chipEndPadding = 369;
        public static final int chipGroupStyle = 370;
        public static final int chipIcon = 371;
        public static final int chipIconEnabled = 372;
        public static final int chipIconSize = 373;
        public static final int chipIconTint = 374;
        public static final int chipIconVisible = 375;
        public static final int chipMinHeight = 376;
        public static final int chipMinTouchTargetSize = 377;
        public static final int chipSpacing = 378;
        public static final int chipSpacingHorizontal = 379;
        public static final int chipSpacingVertical = 380;
        public static final int chipStandaloneStyle = 381;
        public static final int chipStartPadding = 382;
        public static final int chipStrokeColor = 383;
        public static final int chipStrokeWidth = 384;
        public static final int chipStyle = 385;
        public static final int chipSurfaceColor = 386;
        /**
         * circleRadius (387) comes before the civ_ constants (388–391) because 'r' (114) is below
         * 'v' (118) at the third character. cleanDrawable (392) then follows because 'i' is below
         * 'l'.
         */
        public static final int circleRadius = 387;
        public static final int civ_border_color = 388;
        public static final int civ_border_overlay = 389;
        public static final int civ_border_width = 390;
        public static final int civ_circle_background_color = 391;
        public static final int cleanDrawable = 392;
        public static final int clearsAfterDetached = 393;
        public static final int clearsAfterStop = 394;
        public static final int clickAction = 395;
        public static final int closeIcon = 396;
        public static final int closeIconEnabled = 397;
        public static final int closeIconEndPadding = 398;
        public static final int closeIconSize = 399;
        public static final int closeIconStartPadding = 400;
        public static final int closeIconTint = 401;
        public static final int closeIconVisible = 402;
        public static final int closeItemLayout = 403;
        public static final int collapseContentDescription = 404;
        public static final int collapseDrawable = 405;
        public static final int collapseIcon = 406;
        /**
         * collapsedTitleGravity (407) follows collapseDrawable (405) and collapseIcon (406).
         * Uppercase 'D' (68) and 'I' (73) both sort below lowercase 'd' (100), so "collapsed…"
         * lands after "collapseI…".
         */
        public static final int collapsedTitleGravity = 407;
        public static final int collapsedTitleTextAppearance = 408;
        /**
         * The attr field named color (409) shares its simple name with the nested class R2.color.
         * Outside this class the qualified names R2.attr.color and R2.color.white keep the two
         * apart. Inside attr, however, a bare color means this int field, because Java prefers a
         * variable over a type when a simple name could be either.
         */
        public static final int color = 409;
        public static final int colorAccent = 410;
        public static final int colorBackgroundFloating = 411;
        public static final int colorButtonNormal = 412;
        public static final int colorControlActivated = 413;
        public static final int colorControlHighlight = 414;
        public static final int colorControlNormal = 415;
        public static final int colorError = 416;
        public static final int colorOnBackground = 417;
        public static final int colorOnError = 418;
        public static final int colorOnPrimary = 419;
        public static final int colorOnPrimarySurface = 420;
        public static final int colorOnSecondary = 421;
        public static final int colorOnSurface = 422;
        public static final int colorPrimary = 423;
        public static final int colorPrimaryDark = 424;
        public static final int colorPrimarySurface = 425;
        public static final int colorPrimaryVariant = 426;
        public static final int colorSecondary = 427;
        public static final int colorSecondaryVariant = 428;
        public static final int colorSurface = 429;
        public static final int colorSwitchThumbNormal = 430;
        /**
         * color_off (431) and color_on (432) follow colorSwitchThumbNormal (430) because '_' (95)
         * is above 'S' (83). "off" comes before "on" because 'f' is below 'n'.
         */
        public static final int color_off = 431;
        public static final int color_on = 432;
        public static final int commitIcon = 433;
        public static final int constraintSet = 434;
        public static final int constraintSetEnd = 435;
        public static final int constraintSetStart = 436;
        /**
         * constraint_referenced_ids (437) follows constraintSetStart (436) because 'S' < '_'.
         * constraints (439) then follows constraint_referenced_tags (438) because '_' (95) is
         * below 's' (115). So plain constraints comes after both underscore names.
         */
        public static final int constraint_referenced_ids = 437;
        public static final int constraint_referenced_tags = 438;
        public static final int constraints = 439;
        public static final int content = 440;
        public static final int contentDescription = 441;
        public static final int contentInsetEnd = 442;
        public static final int contentInsetEndWithActions = 443;
        public static final int contentInsetLeft = 444;
        public static final int contentInsetRight = 445;
        public static final int contentInsetStart = 446;
        public static final int contentInsetStartWithNavigation = 447;
        public static final int contentPadding = 448;
        public static final int contentPaddingBottom = 449;
        public static final int contentPaddingLeft = 450;
        public static final int contentPaddingRight = 451;
        public static final int contentPaddingTop = 452;
        public static final int contentScrim = 453;
        /**
         * contentSize (454) comes before content_interval (455), content_margin (456) and
         * content_space (457). Then contrast (458) follows them because "conte" < "contr".
         */
        public static final int contentSize = 454;
        public static final int content_interval = 455;
        public static final int content_margin = 456;
        public static final int content_space = 457;
        public static final int contrast = 458;
        public static final int controlBackground = 459;
        /**
         * controller_layout_id (460) follows controlBackground (459). After the shared "control",
         * 'B' (66) is below 'l' (108).
         */
        public static final int controller_layout_id = 460;
        public static final int coordinatorLayoutStyle = 461;
        public static final int cornerFamily = 462;
        public static final int cornerFamilyBottomLeft = 463;
        public static final int cornerFamilyBottomRight = 464;
        public static final int cornerFamilyTopLeft = 465;
        public static final int cornerFamilyTopRight = 466;
        public static final int cornerRadius = 467;
        public static final int cornerSize = 468;
        public static final int cornerSizeBottomLeft = 469;
        public static final int cornerSizeBottomRight = 470;
        public static final int cornerSizeTopLeft = 471;
        public static final int cornerSizeTopRight = 472;
        /**
         * corner_bottom_left_radius (473) follows cornerSizeTopRight (472) because 'S' < '_'.
         * corner_radius (475) ends the class because "corner_b" < "corner_r".
         */
        public static final int corner_bottom_left_radius = 473;
        public static final int corner_bottom_right_radius = 474;
        public static final int corner_radius = 475;
    }

    /**
     * Holds 9 constants, 1754 to 1762: 1762 − 1754 + 1 = 9. The jump from 475 keeps these values
     * clear of attr: attr could grow by 1278 values, 476 through 1753, before the two runs touch.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1754;
        /**
         * abc_action_bar_embed_tabs_pre_jb (1755) comes right after abc_action_bar_embed_tabs
         * (1754) because the shorter name is a prefix of it.
         * abc_action_bar_expanded_action_views_exclusive (1756) comes next because 'm' is below
         * 'x' after "abc_action_bar_e".
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1755;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1756;
        public static final int abc_allow_stacked_button_bar = 1757;
        /**
         * The abc_config_ names run from 1758 to 1761. abc_allow_stacked_button_bar (1757) comes
         * before them because "abc_al" < "abc_co".
         */
        public static final int abc_config_actionMenuItemAllCaps = 1758;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1759;
        public static final int abc_config_closeDialogWhenTouchOutside = 1760;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1761;
        /**
         * The only name here without the abc_ prefix is last because 'm' (109) is above 'a' (97).
         * At 1762 it is the top of the bool run.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1762;
    }

    /**
     * Holds 94 constants, 2457 to 2550: 2550 − 2457 + 1 = 94. Between the bool and color runs, 694
     * values (1763–2456) separate the classes. The numbers here are positions in name order, not
     * colour components. white (2520) and yellow (2532) differ by 12 only because twelve names
     * sort between them.
     */
    public static final class color {
        public static final int switch_thumb_disabled_material_light = 2457;
        public static final int switch_thumb_material_dark = 2458;
        public static final int switch_thumb_material_light = 2459;
        public static final int switch_thumb_normal_material_dark = 2460;
        public static final int switch_thumb_normal_material_light = 2461;
        /**
         * tab_background (2462), tab_indicator (2463) and tab_text_selected (2464) come before
         * take_photo_jump (2465). Their third characters compare 'b' (98) < 'k' (107).
         */
        public static final int tab_background = 2462;
        public static final int tab_indicator = 2463;
        public static final int tab_text_selected = 2464;
        public static final int take_photo_jump = 2465;
        /**
         * target_item_background_pressed (2466) through target_item_text (2469) all come before
         * target_user_thumbnail_text (2470) because "target_i" < "target_u".
         */
        public static final int target_item_background_pressed = 2466;
        public static final int target_item_normal = 2467;
        public static final int target_item_pressed = 2468;
        public static final int target_item_text = 2469;
        public static final int target_user_thumbnail_text = 2470;
        public static final int teal_200 = 2471;
        public static final int teal_700 = 2472;
        public static final int test_mtrl_calendar_day = 2473;
        public static final int test_mtrl_calendar_day_selected = 2474;
        /**
         * text_grey_translate_40 (2475), text_highlight (2476), text_hint (2477) and
         * text_login_btn (2478) follow their first differing letters: 'g' < 'h' < 'l'. highlight
         * comes before hint because 'g' is below 'n' at their third characters.
         */
        public static final int text_grey_translate_40 = 2475;
        public static final int text_highlight = 2476;
        public static final int text_hint = 2477;
        public static final int text_login_btn = 2478;
        public static final int text_select_color = 2479;
        public static final int toast_progress_color = 2480;
        public static final int toast_text = 2481;
        public static final int tooltip_background_dark = 2482;
        public static final int tooltip_background_light = 2483;
        public static final int transparent = 2484;
        /**
         * Starts the ucrop_color_ run, 2485 to 2508: 24 constants. ucrop_scale_text_view_selector
         * (2509) comes after all of them because 'c' is below 's' after "ucrop_".
         */
        public static final int ucrop_color_active_aspect_ratio = 2485;
        public static final int ucrop_color_active_controls_color = 2486;
        public static final int ucrop_color_black = 2487;
        public static final int ucrop_color_blaze_orange = 2488;
        public static final int ucrop_color_crop_background = 2489;
        public static final int ucrop_color_default_crop_frame = 2490;
        public static final int ucrop_color_default_crop_grid = 2491;
        public static final int ucrop_color_default_dimmed = 2492;
        public static final int ucrop_color_default_logo = 2493;
        public static final int ucrop_color_ebony_clay = 2494;
        public static final int ucrop_color_heather = 2495;
        public static final int ucrop_color_inactive_aspect_ratio = 2496;
        public static final int ucrop_color_inactive_controls_color = 2497;
        public static final int ucrop_color_progress_wheel_line = 2498;
        public static final int ucrop_color_statusbar = 2499;
        public static final int ucrop_color_toolbar = 2500;
        public static final int ucrop_color_toolbar_widget = 2501;
        public static final int ucrop_color_white = 2502;
        public static final int ucrop_color_widget = 2503;
        public static final int ucrop_color_widget_active = 2504;
        public static final int ucrop_color_widget_background = 2505;
        public static final int ucrop_color_widget_rotate_angle = 2506;
        public static final int ucrop_color_widget_rotate_mid_line = 2507;
        public static final int ucrop_color_widget_text = 2508;
        public static final int ucrop_scale_text_view_selector = 2509;
        /**
         * video_yellow (2510) comes before the view_ names (2511–2513) because "vid" < "vie". The
         * voice_draft_ names (2514–2519) follow because 'i' is below 'o'.
         */
        public static final int video_yellow = 2510;
        /**
         * view_color_ff2b323c (2511) comes before view_color_ff41474f (2512) only because '2' (50)
         * is below '4' (52) at the first character where they differ.
         */
        public static final int view_color_ff2b323c = 2511;
        public static final int view_color_ff41474f = 2512;
        public static final int view_line_color = 2513;
        public static final int voice_draft_content_item_action = 2514;
        public static final int voice_draft_content_item_text = 2515;
        public static final int voice_draft_content_item_time = 2516;
        public static final int voice_draft_header_sub_title = 2517;
        public static final int voice_draft_header_title = 2518;
        public static final int voice_draft_teacher_voice_title = 2519;
        /**
         * The white family shows the full character ranking: white (2520), then white_1 (2521),
         * white_75 (2522), white_F5 (2523) and white_alpha50 (2524). Digits (48–57) sort below
         * uppercase (65–90), and uppercase sorts below lowercase (97–122).
         */
        public static final int white = 2520;
        public static final int white_1 = 2521;
        public static final int white_75 = 2522;
        public static final int white_F5 = 2523;
        public static final int white_alpha50 = 2524;
        public static final int white_background = 2525;
        /**
         * writing_tool_box_sub_title (2526) and the two writing_tool_box_tab_ names come before
         * all three writing_tools_box_item_bg_ names (2529–2531). At the point where they differ,
         * '_' (95) is below 's' (115).
         */
        public static final int writing_tool_box_sub_title = 2526;
        public static final int writing_tool_box_tab_active = 2527;
        public static final int writing_tool_box_tab_hide = 2528;
        public static final int writing_tools_box_item_bg_1 = 2529;
        public static final int writing_tools_box_item_bg_2 = 2530;
        public static final int writing_tools_box_item_bg_3 = 2531;
        /**
         * yellow (2532) starts a run of nine yellow names, through yellow_white (2540). Digits
         * come first (yellow_1 to yellow_4), then bg, light, stroke and white in letter order.
         */
        public static final int yellow = 2532;
        public static final int yellow_1 = 2533;
        public static final int yellow_2 = 2534;
        public static final int yellow_3 = 2535;
        public static final int yellow_4 = 2536;
        public static final int yellow_bg = 2537;
        public static final int yellow_light = 2538;
        public static final int yellow_stroke = 2539;
        public static final int yellow_white = 2540;
        /**
         * The zxing_custom_ names (2541–2544) come before zxing_possible_result_points (2545)
         * because "zxing_c" < "zxing_p". The zxing_viewfinder_ pair closes the class.
         */
        public static final int zxing_custom_possible_result_points = 2541;
        public static final int zxing_custom_result_view = 2542;
        public static final int zxing_custom_viewfinder_laser = 2543;
        public static final int zxing_custom_viewfinder_mask = 2544;
        public static final int zxing_possible_result_points = 2545;
        public static final int zxing_result_view = 2546;
        public static final int zxing_status_text = 2547;
        public static final int zxing_transparent = 2548;
        public static final int zxing_viewfinder_laser = 2549;
        /**
         * At 2550 this is the highest value in the class, and the last one in letter order. Any
         * name that sorts after it would take 2551 and leave every existing color value unchanged.
         */
        public static final int zxing_viewfinder_mask = 2550;
    }
}
