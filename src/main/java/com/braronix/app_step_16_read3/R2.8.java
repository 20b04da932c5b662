/*
 * Holds integer IDs for named resource entries, grouped by kind into three nested holder classes:
 * attributes, booleans and colors. Every field is a static final int with a literal value, so it
 * is a compile-time constant that javac copies into each class that reads it. Within each group
 * the names run in ASCII order, and the values climb by exactly one per line. The three groups'
 * ranges never overlap. Nothing here holds mutable state, and nothing needs to be called in any
 * order.
 */
package com.braronix.app_step_16_read3;

/**
 * Declared final, so it cannot be subclassed, and all its content lives in static nested classes.
 * Callers reach an ID through the group name, for example R2.color.white, which evaluates to 2494.
 * Because every value is a constant expression, any reference can appear where Java demands one,
 * such as an annotation element or a switch case label. Changing a number only reaches callers
 * when those callers are recompiled, since each keeps its own inlined copy.
 */
public final class R2 {

    /**
     * Attribute IDs run from 107 at the first field to 454 at the last, which makes 348 entries
     * with no gaps. A field's value is therefore 107 plus its position counted from zero. For
     * example, QMUITopBarStyle sits at position 11 and holds 118.
     */
    public static final class attr {
        /**
         * The QMUI names come first because ASCII sorts uppercase letters before lowercase ones.
         * That is why these twelve entries, 107 through 118, come ahead of every lowercase name in
         * this group.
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
         * The account_ prefix groups fifty-two consecutive IDs, from 119 through 170. Sorting by
         * the shared prefix keeps them together, with bind, common, login and unbind names ordered
         * by their next word.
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
         * The bare name action (171) comes before actionBarDivider (172) because a name always
         * sorts before any longer name that starts with it. The same rule puts color before
         * colorAccent and content before contentDescription further down.
         */
        public static final int action = 171;
        /**
         * The actionBar entries run from 172 to 182. The next word decides their order, so
         * actionBarDivider precedes actionBarItemBackground because 'D' sorts before 'I'.
         */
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
        /**
         * The ad_marker pair, 207 and 208, sorts before adjustHeightOffset because the underscore
         * code 95 is lower than the lowercase 'j' code 106. Comparing character by character makes
         * "ad_" win over "adj".
         */
        public static final int ad_marker_color = 207;
        public static final int ad_marker_width = 208;
        public static final int adjustHeightOffset = 209;
        public static final int alertDialogButtonGroupStyle = 210;
        public static final int alertDialogCenterButtons = 211;
        public static final int alertDialogStyle = 212;
        public static final int alertDialogTheme = 213;
        /**
         * The alignContent and alignItems pair, 214 and 215, is ordered by the first letter that
         * differs, uppercase 'C' before uppercase 'I'. Case never changes position against another
         * uppercase letter, only against lowercase ones.
         */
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
        /**
         * The background entries span 242 to 252. backgroundColor (243) comes before
         * backgroundInsetBottom (244) because the comparison stops at the first differing
         * character, 'C' against 'I'.
         */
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
         * barLength (256) precedes bar_height (257), which precedes barrierAllowsGoneWidgets
         * (258). This follows from character codes: uppercase 'L' is 76, the underscore is 95, and
         * lowercase 'r' is 114.
         */
        public static final int barLength = 256;
        public static final int bar_height = 257;
        public static final int barrierAllowsGoneWidgets = 258;
        public static final int barrierDirection = 259;
        public static final int barrierMargin = 260;
        /**
         * The eleven behavior_ IDs, 261 through 271, share one prefix, so alphabetical order from
         * autoHide to skipCollapsed fixes their values. Adding a name in the middle would move
         * every later value in this group up by one.
         */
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
        /**
         * borderWidth (272) sorts before border_color (273) and border_width (274) for the same
         * uppercase-before-underscore reason. Two names that look alike therefore hold different
         * IDs, and the field name alone chooses between them.
         */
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
         * The bsb_ prefix covers thirty-six consecutive values, 294 through 329, with nothing else
         * in between. bsb_always_show_bubble (294) comes before bsb_always_show_bubble_delay (295)
         * because the shorter name is a prefix of the longer one.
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
        /**
         * The button names span 332 to 344. buttonStyle (341) comes right before buttonStyleSmall
         * (342), again because the shorter name is a prefix of the longer one.
         */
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
        /**
         * The card names take 346 to 353, and cardViewStyle closes the run. After it, center (354)
         * follows because "cen" sorts after "car".
         */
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
        /**
         * The chip names run from 365 to 384, twenty values. chipSpacing, chipSpacingHorizontal
         * and chipSpacingVertical take 376, 377 and 378 in that prefix order.
         */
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
         * The four civ_ entries, 386 to 389, sit between circleRadius (385) and cleanDrawable
         * (390). That placement holds because '_' (95) sorts below 'r' (114) but "ci" sorts below
         * "cl".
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
         * color (407) opens a run of related names ending at colorSwitchThumbNormal (428). The run
         * stays unbroken until color_off, because every uppercase letter that can follow "color"
         * sorts below the underscore.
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
         * color_off (429) and color_on (430) come after all the colorX names, since '_' is higher
         * than any uppercase letter. They differ only at the character after "o", where 'f'
         * precedes 'n'.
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
        /**
         * content (438) starts the content names, and contentSize (452) ends their camel-case
         * part. content_interval (453) and content_margin (454) follow for the underscore reason
         * already traced for color_off.
         */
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
        /**
         * content_margin holds 454, the highest attribute ID. The bool group starts at 1752, so
         * the values between 455 and 1751 belong to no field in the shown code.
         */
        public static final int content_margin = 454;
    }

    /**
     * Boolean resource IDs occupy 1752 through 1760, nine consecutive values. Their range lies
     * entirely between the attribute and color ranges, so no int here matches a field in another
     * group.
     */
    public static final class bool {
        /**
         * The eight abc_ names fill 1752 to 1759. abc_action_bar_embed_tabs comes before
         * abc_action_bar_embed_tabs_pre_jb because it is a prefix of that name.
         */
        public static final int abc_action_bar_embed_tabs = 1752;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1753;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1754;
        public static final int abc_allow_stacked_button_bar = 1755;
        /**
         * abc_config_actionMenuItemAllCaps (1756) precedes
         * abc_config_allowActionMenuItemTextWithIcon (1757) because, after "abc_config_a",
         * lowercase 'c' sorts before lowercase 'l'.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1756;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;
        public static final int abc_config_closeDialogWhenTouchOutside = 1758;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;
        /**
         * mtrl_btn_textappearance_all_caps is the last boolean, at 1760, placed after every abc_
         * name because 'm' sorts after 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1760;
    }

    /**
     * Color IDs run from 2409 to 2524, which makes 116 entries. A field's value is 2409 plus its
     * position, so white, at position 85, holds 2494.
     */
    public static final class color {
        /**
         * The two qmui_ color names are lowercase, unlike the QMUI attribute names. That is why
         * they sort near the r names here instead of at the head of the group.
         */
        public static final int qmui_tab_segment_text_color = 2409;
        public static final int qmui_topbar_text_color = 2410;
        public static final int radiobutton_themeable_attribute_color = 2411;
        public static final int rainbow_bottom_nav_item_tint_with_accent = 2412;
        public static final int read_bubble_bg = 2413;
        /**
         * red_1, red_2 and red_light take 2414 to 2416. Digits (codes 48 to 57) sort below
         * lowercase letters, so the numbered names come first.
         */
        public static final int red_1 = 2414;
        public static final int red_2 = 2415;
        public static final int red_light = 2416;
        public static final int ripple_material_dark = 2417;
        public static final int ripple_material_light = 2418;
        public static final int secondary_text_default_material_dark = 2419;
        public static final int secondary_text_default_material_light = 2420;
        public static final int secondary_text_disabled_material_dark = 2421;
        public static final int secondary_text_disabled_material_light = 2422;
        public static final int select_color = 2423;
        public static final int selected_panel_background = 2424;
        public static final int share_button_text = 2425;
        public static final int story_pull_new_back = 2426;
        public static final int story_pull_new_dialog_title = 2427;
        /**
         * study_story_album_title_bg_l (2428) precedes study_story_album_title_bg_s (2429). The
         * two names differ only in their final letter, so that letter alone decides which ID each
         * one holds.
         */
        public static final int study_story_album_title_bg_l = 2428;
        public static final int study_story_album_title_bg_s = 2429;
        public static final int study_story_later_bg_color = 2430;
        public static final int study_story_later_button_color = 2431;
        public static final int study_story_later_button_text_color = 2432;
        public static final int style_color = 2433;
        /**
         * The switch_thumb_ names take six values, 2434 to 2439, in disabled, plain, normal order.
         * Within each pair, dark comes before light.
         */
        public static final int switch_thumb_disabled_material_dark = 2434;
        public static final int switch_thumb_disabled_material_light = 2435;
        public static final int switch_thumb_material_dark = 2436;
        public static final int switch_thumb_material_light = 2437;
        public static final int switch_thumb_normal_material_dark = 2438;
        public static final int switch_thumb_normal_material_light = 2439;
        public static final int tab_background = 2440;
        public static final int tab_indicator = 2441;
        public static final int tab_text_selected = 2442;
        public static final int target_item_background_pressed = 2443;
        public static final int target_item_normal = 2444;
        public static final int target_item_pressed = 2445;
        public static final int target_item_text = 2446;
        public static final int target_user_thumbnail_text = 2447;
        /**
         * teal_200 (2448) precedes teal_700 (2449) because names are compared as text, character
         * by character. A number in a name orders like a number only when the digit counts match,
         * as they do here.
         */
        public static final int teal_200 = 2448;
        public static final int teal_700 = 2449;
        /**
         * test_mtrl_calendar_day (2450) precedes test_mtrl_calendar_day_selected (2451) because
         * the shorter name is a prefix of the longer one. text_grey_translate_40 (2452) follows
         * because "tes" sorts below "tex".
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
         * The ucrop_ prefix spans twenty-five values, 2461 through 2485. Every ucrop_color_ name
         * comes before ucrop_scale_text_view_selector because 'c' sorts below 's'.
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
         * white (2494) is followed by white_1, white_75, white_F5 and white_alpha50, in that
         * order. After the underscore, digits come first, then uppercase 'F', then lowercase 'a'.
         */
        public static final int white = 2494;
        public static final int white_1 = 2495;
        public static final int white_75 = 2496;
        public static final int white_F5 = 2497;
        public static final int white_alpha50 = 2498;
        public static final int white_background = 2499;
        /**
         * writing_tool_box_ names (2500 to 2502) come before writing_tools_box_ names (2503 to
         * 2505). After "writing_tool", the underscore (95) sorts below 's' (115).
         */
        public static final int writing_tool_box_sub_title = 2500;
        public static final int writing_tool_box_tab_active = 2501;
        public static final int writing_tool_box_tab_hide = 2502;
        public static final int writing_tools_box_item_bg_1 = 2503;
        public static final int writing_tools_box_item_bg_2 = 2504;
        public static final int writing_tools_box_item_bg_3 = 2505;
        /**
         * yellow (2506) begins nine yellow names ending at yellow_white (2514). The numbered
         * suffixes _1 to _4 come before the lettered ones, for the same digit-first rule.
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
         * The ten zxing_ entries close the group, 2515 through 2524. The zxing_custom_ names lead
         * because "c" sorts below "p", "r", "s", "t" and "v".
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
         * zxing_viewfinder_mask holds 2524, the highest value in this file. Across all three
         * groups, no ID is shared by two fields.
         */
        public static final int zxing_viewfinder_mask = 2524;
    }
}
