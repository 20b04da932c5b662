/*
 * Maps names to fixed int values in three nested holders, attr, bool and color, reached as
 * R2.attr.name, R2.bool.name and R2.color.name. Each holder numbers its entries one apart, in the
 * order they are listed. The three ranges are 107–459, 1752–1760 and 2414–2524, and they never
 * overlap, so a bare value tells which holder it came from. Every field is a static final int with
 * a literal initializer, so it is a compile-time constant that callers can use in switch case
 * labels and annotation arguments. There is no mutable state, no run-time computation and no call
 * order to respect.
 */
package com.braronix.common.studylib;

/**
 * Holds only nested classes, and final forbids subclassing. Because every member is a compile-time
 * constant, the Java compiler copies each number into the classes that read it instead of loading
 * it from here at run time. A caller compiled against an older numbering keeps its old numbers
 * until it is recompiled, so any change to a value here has to be followed by rebuilding
 * everything that reads it.
 */
public final class R2 {

    /**
     * Covers 107 through 459, which is 353 entries with no gaps or repeats. Names are sorted by
     * character code rather than alphabetically ignoring case: uppercase letters come before '_',
     * and '_' comes before lowercase letters. For that reason the QMUI names at 107 come before
     * account_ at 119. The modifier order "final static" means the same as the "static final" used
     * by the other holders.
     */
    public final static class attr {
        /**
         * The twelve QMUI names run 107–118. They are the only entries in attr that start with an
         * uppercase letter, which is why they come first under character-code ordering.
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
         * The account_ prefix spans 119 to 170, which is 52 consecutive values. Within it, sorting
         * is by character code, so account_login_agree_protocol_cb_drawable (125) comes before
         * account_login_bg_color (126) because 'a' sorts before 'b'. A lookup by number within
         * this run only has to subtract 119 to get the zero-based position in the listing.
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
         * The action entry (171) comes right after the account_ run because "acc" sorts before
         * "act". Every name starting actionBar, actionMode and so on (172–205) follows it, because
         * a name that is a prefix of another sorts first.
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
        /**
         * ad_marker_color (207) comes after activityChooserViewStyle (206) because the second
         * letters 'c' and 'd' decide the order, not the underscore.
         */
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
        /**
         * animAlphaStart (220), animDuration (221) and animate_relativeTo (222) show the case
         * rule: uppercase 'A' and 'D' sort before lowercase 'a', so the two camel-case names take
         * the lower values.
         */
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
         * The background family runs 242–252. The bare name background is shortest, so it comes
         * first, and each longer backgroundX name follows by character code. For example,
         * backgroundInsetBottom is 244 and backgroundTintMode is 252.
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
        /**
         * badgeGravity, badgeStyle and badgeTextColor take 253–255, which are the last values
         * below 256. The numbering simply carries on past 255 to barLength at 256; nothing here
         * treats byte-sized values specially.
         */
        public static final int badgeGravity = 253;
        public static final int badgeStyle = 254;
        public static final int badgeTextColor = 255;
        public static final int barLength = 256;
        /**
         * bar_height (257) sorts ahead of barrierAllowsGoneWidgets (258) because '_' has a lower
         * character code than 'r'.
         */
        public static final int bar_height = 257;
        public static final int barrierAllowsGoneWidgets = 258;
        public static final int barrierDirection = 259;
        public static final int barrierMargin = 260;
        /**
         * The eleven behavior_ entries are numbered 261 through 271 in alphabetical order of their
         * suffixes, from behavior_autoHide to behavior_skipCollapsed.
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
         * borderWidth (272) and border_width (274) are two separate names with separate values
         * that differ only by case and underscore. A caller must pick the exact spelling, because
         * swapping them silently yields the other number. border_color (273) sits between them
         * because 'W' sorts before '_' and '_' sorts before 'w'.
         */
        public static final int borderWidth = 272;
        public static final int border_color = 273;
        public static final int border_width = 274;
        /**
         * borderlessButtonStyle (275) comes after every border_ name because '_' sorts before the
         * lowercase 'l'.
         */
        public static final int borderlessButtonStyle = 275;
        public static final int bottomAppBarStyle = 276;
        public static final int bottomNavigationStyle = 277;
        public static final int bottomNavigationView = 278;
        public static final int bottomNavigationViewColored = 279;
        public static final int bottomSheetDialogTheme = 280;
        public static final int bottomSheetStyle = 281;
        /**
         * The box-prefixed names occupy 282–292, with the four boxCornerRadius variants at 285–288
         * ordered BottomEnd, BottomStart, TopEnd, TopStart.
         */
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
         * The bsb_ prefix covers 294 to 329, which is 36 consecutive values. The first is
         * bsb_always_show_bubble (294) and the last is bsb_track_size (329).
         * bsb_always_show_bubble_delay (295) directly follows the shorter name it extends, because
         * a prefix sorts before any longer name built on it.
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
        /**
         * buffered_color (330) comes after the whole bsb_ run and before bulgeHeight (331),
         * because 's' is less than 'u' and 'f' is less than 'l'.
         */
        public static final int buffered_color = 330;
        public static final int bulgeHeight = 331;
        /**
         * The buttonBar names occupy 332–336, with the Negative, Neutral and Positive variants
         * ordered by their distinguishing letters. buttonCompat at 337 follows because 'C' sorts
         * after 'B'.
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
         * The card entries take 346–353, where cardViewStyle (353) is last since 'V' is the
         * highest leading capital among them.
         */
        public static final int cardBackgroundColor = 346;
        public static final int cardCornerRadius = 347;
        public static final int cardElevation = 348;
        public static final int cardForegroundColor = 349;
        public static final int cardMaxElevation = 350;
        public static final int cardPreventCornerOverlap = 351;
        public static final int cardUseCompatPadding = 352;
        public static final int cardViewStyle = 353;
        /**
         * center (354) and centerSpace (355) are adjacent, with the shorter name first, as with
         * every prefix pair in this holder.
         */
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
         * The chip group spans 365–384 and includes chipGroupStyle at 368, which sorts by its full
         * name among the others rather than being set apart.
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
         * The civ_ names take 386–389. Because '_' sorts below lowercase letters, they come before
         * cleanDrawable (390).
         */
        public static final int civ_border_color = 386;
        public static final int civ_border_overlay = 387;
        public static final int civ_border_width = 388;
        public static final int civ_circle_background_color = 389;
        public static final int cleanDrawable = 390;
        public static final int clearsAfterDetached = 391;
        public static final int clearsAfterStop = 392;
        /**
         * clickAction (393) and the closeIcon names that follow (394–400) are placed by character
         * code; closeItemLayout (401) follows because 'It' sorts after 'Ic'.
         */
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
         * The field named color in attr holds 407 and is unrelated to the nested holder R2.color.
         * The two names live in different scopes, so they do not clash. R2.attr.color is an int
         * field, while R2.color is a class whose members start at 2414.
         */
        public static final int color = 407;
        /**
         * The colorX names run 408–428. color_off (429) and color_on (430) come after them because
         * '_' sorts after every uppercase letter that follows "color" in these names.
         */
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
        public static final int color_off = 429;
        public static final int color_on = 430;
        public static final int commitIcon = 431;
        /**
         * The constraint names occupy 432–437. constraint_referenced_ids (435) comes after
         * constraintSetStart (434) because '_' is higher than 'S', and the bare constraints (437)
         * comes last because 's' is higher than '_'.
         */
        public static final int constraintSet = 432;
        public static final int constraintSetEnd = 433;
        public static final int constraintSetStart = 434;
        public static final int constraint_referenced_ids = 435;
        public static final int constraint_referenced_tags = 436;
        public static final int constraints = 437;
        public static final int content = 438;
        public static final int contentDescription = 439;
        /**
         * contentInset, contentPadding, contentScrim and contentSize fill 440–452. The underscore
         * forms content_interval, content_margin and content_space follow at 453–455, after every
         * camel-case continuation of "content".
         */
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
        /**
         * coordinatorLayoutStyle at 459 is the highest value in attr. Any value above 459 and
         * below 1752 falls in none of the three holders.
         */
        public static final int coordinatorLayoutStyle = 459;
    }

    /**
     * Numbered 1752 through 1760, which is nine entries, consecutive and sorted by name like the
     * other holders. The range sits between attr and color, so no bool value can equal any attr or
     * color value.
     */
    public static final class bool {
        /**
         * The abc_ names take 1752–1759. abc_action_bar_embed_tabs_pre_jb (1753) immediately
         * follows abc_action_bar_embed_tabs (1752) because a name that is a prefix of another
         * sorts first.
         */
        public static final int abc_action_bar_embed_tabs = 1752;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1753;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1754;
        public static final int abc_allow_stacked_button_bar = 1755;
        public static final int abc_config_actionMenuItemAllCaps = 1756;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;
        public static final int abc_config_closeDialogWhenTouchOutside = 1758;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;
        /**
         * mtrl_btn_textappearance_all_caps at 1760 is the last and only non-abc_ entry in bool,
         * since 'm' sorts after 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1760;
    }

    /**
     * Covers 2414 through 2524, which is 111 consecutive entries. It is the highest of the three
     * ranges and follows the same character-code ordering as attr and bool.
     */
    public static final class color {
        /**
         * red_1 (2414), red_2 (2415) and red_light (2416) show digits sorting before letters after
         * the shared "red_" prefix.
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
        /**
         * The story_ names (2426–2427) precede the study_ names (2428–2432) because "sto" is less
         * than "stu". style_color (2433) follows because 'y' is higher than 'u'.
         */
        public static final int story_pull_new_back = 2426;
        public static final int story_pull_new_dialog_title = 2427;
        public static final int study_story_album_title_bg_l = 2428;
        public static final int study_story_album_title_bg_s = 2429;
        public static final int study_story_later_bg_color = 2430;
        public static final int study_story_later_button_color = 2431;
        public static final int study_story_later_button_text_color = 2432;
        public static final int style_color = 2433;
        /**
         * The six switch_thumb_ entries run 2434–2439 in three dark/light pairs, with dark always
         * first because 'd' sorts before 'l'.
         */
        public static final int switch_thumb_disabled_material_dark = 2434;
        public static final int switch_thumb_disabled_material_light = 2435;
        public static final int switch_thumb_material_dark = 2436;
        public static final int switch_thumb_material_light = 2437;
        public static final int switch_thumb_normal_material_dark = 2438;
        public static final int switch_thumb_normal_material_light = 2439;
        /**
         * The tab_ names (2440–2442) and target_ names (2443–2447) sort by the character after
         * "ta", where 'b' is lower than 'r'.
         */
        public static final int tab_background = 2440;
        public static final int tab_indicator = 2441;
        public static final int tab_text_selected = 2442;
        public static final int target_item_background_pressed = 2443;
        public static final int target_item_normal = 2444;
        public static final int target_item_pressed = 2445;
        public static final int target_item_text = 2446;
        public static final int target_user_thumbnail_text = 2447;
        public static final int teal_200 = 2448;
        public static final int teal_700 = 2449;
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
         * The ucrop_ prefix spans 2461 to 2485, which is 25 consecutive values.
         * ucrop_scale_text_view_selector (2485) closes the run because 's' sorts after 'c' in
         * "ucrop_color".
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
        /**
         * video_yellow (2486), view_line_color (2487) and the voice_draft_ names (2488–2493) are
         * ordered by their second and third letters: "vid" < "vie" < "voi".
         */
        public static final int video_yellow = 2486;
        public static final int view_line_color = 2487;
        public static final int voice_draft_content_item_action = 2488;
        public static final int voice_draft_content_item_text = 2489;
        public static final int voice_draft_content_item_time = 2490;
        public static final int voice_draft_header_sub_title = 2491;
        public static final int voice_draft_header_title = 2492;
        public static final int voice_draft_teacher_voice_title = 2493;
        /**
         * The white names take 2494–2500. white (2494) comes first as the shortest, then white_1,
         * white_75, white_F5 and white_alpha50, showing that digits sort before uppercase letters,
         * which sort before lowercase letters.
         */
        public static final int white = 2494;
        public static final int white_1 = 2495;
        public static final int white_75 = 2496;
        public static final int white_F5 = 2497;
        public static final int white_alpha50 = 2498;
        public static final int white_background = 2499;
        /**
         * writing_tool_box_ (2500–2502) comes before writing_tools_box_ (2503–2505) because '_' is
         * lower than 's' at the point where the two prefixes differ.
         */
        public static final int writing_tool_box_sub_title = 2500;
        public static final int writing_tool_box_tab_active = 2501;
        public static final int writing_tool_box_tab_hide = 2502;
        public static final int writing_tools_box_item_bg_1 = 2503;
        public static final int writing_tools_box_item_bg_2 = 2504;
        public static final int writing_tools_box_item_bg_3 = 2505;
        /**
         * The yellow names take 2506–2514. yellow itself is first, then yellow_1 through yellow_4,
         * then the lettered variants ordered bg, light, stroke, white.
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
         * The zxing_ prefix fills 2515–2524, the last ten values of color. zxing_viewfinder_mask
         * at 2524 is the highest value in the whole class, so any value above it matches no entry
         * in attr, bool or color.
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
        public static final int zxing_viewfinder_mask = 2524;
    }
}
