/*
 * Maps resource names to fixed int identifiers, grouped by kind into the nested classes attr, bool
 * and color, which callers read as R2.attr.name, R2.bool.name or R2.color.name. Every field is a
 * static final int with a literal initializer, so Java treats each one as a compile-time constant:
 * any class that reads one gets the number copied into its own class file, and can use it as a
 * switch case label or an annotation element value. The three groups use separate ranges (107–463,
 * 1762–1770 and 2425–2534), so within this class each number belongs to exactly one entry. There
 * is no state, no method and no required call order.
 */
package com.braronix.app_step_10_video;

/**
 * Resource ID holder.
 */
public final class R2 {

    /**
     * Holds 357 entries numbered from 107 to 463 with no gaps and no repeats, each value one more
     * than the one before it. Names are in character-code order: uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. So an entry's value equals
     * 107 plus its zero-based position in this list. Inserting a name in order while keeping the
     * run gapless would move every later value up by one. Classes already compiled against the old
     * numbers keep them, because the constants were copied into those classes.
     */
    public static final class attr {
        /**
         * The QMUI-prefixed names take the first twelve values, 107 through 118. They come before
         * every lowercase name because uppercase letters sort first in the ordering used here. For
         * example, QMUIButtonStyle is at position 0, so its value is 107 + 0 = 107.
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
         * The account_ prefix covers 52 consecutive entries, 119 through 170. Position within the
         * group gives the value. For example, account_login_bg_color is the 20th entry of attr
         * (position 19), so its value is 107 + 19 = 126, which matches its initializer.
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
         * The entries starting with action run from 171 to 205. action itself comes first because
         * a shorter name sorts before any longer name that extends it, just as color sorts before
         * colorAccent further down.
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
         * ad_marker_color (207) follows activityChooserViewStyle (206). At the third character, d
         * sorts after c, so the underscore later in the name has no effect on the order.
         */
        public static final int ad_marker_color = 207;
        public static final int ad_marker_width = 208;
        /**
         * adjustHeightOffset at 209 and autoAdjustHeightAtBottomView at 235 share words but are
         * separate constants. Picking the wrong one still compiles, because every field here has
         * the same int type.
         */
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
        public static final int animLength = 222;
        public static final int animLengthRand = 223;
        /**
         * anim_duration (224) sits between animLengthRand (223) and animate_relativeTo (225). That
         * placement follows from the underscore sorting after uppercase L and before lowercase a.
         * Any new name containing an underscore at the same spot has to follow that rule to keep
         * the value-equals-position relation.
         */
        public static final int anim_duration = 224;
        public static final int animate_relativeTo = 225;
        public static final int animationMode = 226;
        public static final int antiAlias = 227;
        public static final int appBarLayoutStyle = 228;
        public static final int applyMotionScene = 229;
        public static final int arcMode = 230;
        public static final int argType = 231;
        public static final int arrowHeadLength = 232;
        public static final int arrowShaftLength = 233;
        public static final int attributeName = 234;
        public static final int autoAdjustHeightAtBottomView = 235;
        public static final int autoCompleteTextViewStyle = 236;
        public static final int autoPlay = 237;
        public static final int autoSizeMaxTextSize = 238;
        public static final int autoSizeMinTextSize = 239;
        public static final int autoSizePresetSizes = 240;
        public static final int autoSizeStepGranularity = 241;
        public static final int autoSizeTextType = 242;
        public static final int autoTransition = 243;
        public static final int auto_show = 244;
        /**
         * background (245) comes before backgroundColor and the other background-prefixed names
         * that follow it. backgroundTintMode ends that run at 255, and the numbering simply
         * continues to 256 with badgeGravity. Values are plain ints, so there is no boundary at
         * 255.
         */
        public static final int background = 245;
        public static final int backgroundColor = 246;
        public static final int backgroundInsetBottom = 247;
        public static final int backgroundInsetEnd = 248;
        public static final int backgroundInsetStart = 249;
        public static final int backgroundInsetTop = 250;
        public static final int backgroundOverlayColorAlpha = 251;
        public static final int backgroundSplit = 252;
        public static final int backgroundStacked = 253;
        public static final int backgroundTint = 254;
        public static final int backgroundTintMode = 255;
        public static final int badgeGravity = 256;
        public static final int badgeStyle = 257;
        public static final int badgeTextColor = 258;
        public static final int barLength = 259;
        /**
         * bar_height (260) is placed between barLength (259) and barrierAllowsGoneWidgets (261).
         * The underscore sorts after the uppercase L and before the lowercase r.
         */
        public static final int bar_height = 260;
        public static final int barrierAllowsGoneWidgets = 261;
        public static final int barrierDirection = 262;
        public static final int barrierMargin = 263;
        /**
         * The behavior_ prefix groups eleven entries, 264 through 274. Because of the sort order,
         * their values stay contiguous with each other.
         */
        public static final int behavior_autoHide = 264;
        public static final int behavior_autoShrink = 265;
        public static final int behavior_draggable = 266;
        public static final int behavior_expandedOffset = 267;
        public static final int behavior_fitToContents = 268;
        public static final int behavior_halfExpandedRatio = 269;
        public static final int behavior_hideable = 270;
        public static final int behavior_overlapTop = 271;
        public static final int behavior_peekHeight = 272;
        public static final int behavior_saveFlags = 273;
        public static final int behavior_skipCollapsed = 274;
        public static final int bezierFactor = 275;
        /**
         * borderWidth (276), border_color (277), border_width (278) and borderlessButtonStyle
         * (279) differ only in case and underscores. They are four distinct constants. Their order
         * is W, then the underscore, then l, which matches the character ordering used throughout.
         */
        public static final int borderWidth = 276;
        public static final int border_color = 277;
        public static final int border_width = 278;
        public static final int borderlessButtonStyle = 279;
        public static final int bottomAppBarStyle = 280;
        public static final int bottomNavigationStyle = 281;
        public static final int bottomNavigationView = 282;
        public static final int bottomNavigationViewColored = 283;
        public static final int bottomSheetDialogTheme = 284;
        public static final int bottomSheetStyle = 285;
        /**
         * The names starting with box run from 286 to 296, eleven entries. boxStrokeWidth (295)
         * and boxStrokeWidthFocused (296) sit next to each other because the shorter name is a
         * prefix of the longer one.
         */
        public static final int boxBackgroundColor = 286;
        public static final int boxBackgroundMode = 287;
        public static final int boxCollapsedPaddingTop = 288;
        public static final int boxCornerRadiusBottomEnd = 289;
        public static final int boxCornerRadiusBottomStart = 290;
        public static final int boxCornerRadiusTopEnd = 291;
        public static final int boxCornerRadiusTopStart = 292;
        public static final int boxStrokeColor = 293;
        public static final int boxStrokeErrorColor = 294;
        public static final int boxStrokeWidth = 295;
        public static final int boxStrokeWidthFocused = 296;
        public static final int brightness = 297;
        /**
         * The bsb_ prefix is the longest single-prefix run in attr: 36 entries from 298 to 333.
         * bsb_max is 309 and bsb_min is 310, ordered by their third character after the prefix, a
         * before i.
         */
        public static final int bsb_always_show_bubble = 298;
        public static final int bsb_always_show_bubble_delay = 299;
        public static final int bsb_anim_duration = 300;
        public static final int bsb_auto_adjust_section_mark = 301;
        public static final int bsb_bubble_color = 302;
        public static final int bsb_bubble_margin_bottom = 303;
        public static final int bsb_bubble_radio_size = 304;
        public static final int bsb_bubble_text_color = 305;
        public static final int bsb_bubble_text_size = 306;
        public static final int bsb_hide_bubble = 307;
        public static final int bsb_is_float_type = 308;
        public static final int bsb_max = 309;
        public static final int bsb_min = 310;
        public static final int bsb_progress = 311;
        public static final int bsb_rtl = 312;
        public static final int bsb_second_track_color = 313;
        public static final int bsb_second_track_size = 314;
        public static final int bsb_section_count = 315;
        public static final int bsb_section_text_color = 316;
        public static final int bsb_section_text_interval = 317;
        public static final int bsb_section_text_position = 318;
        public static final int bsb_section_text_size = 319;
        public static final int bsb_seek_by_section = 320;
        public static final int bsb_seek_step_section = 321;
        public static final int bsb_show_progress_in_float = 322;
        public static final int bsb_show_section_mark = 323;
        public static final int bsb_show_section_text = 324;
        public static final int bsb_show_thumb_text = 325;
        public static final int bsb_thumb_color = 326;
        public static final int bsb_thumb_radius = 327;
        public static final int bsb_thumb_radius_on_dragging = 328;
        public static final int bsb_thumb_text_color = 329;
        public static final int bsb_thumb_text_size = 330;
        public static final int bsb_touch_to_seek = 331;
        public static final int bsb_track_color = 332;
        public static final int bsb_track_size = 333;
        public static final int buffered_color = 334;
        public static final int bulgeHeight = 335;
        public static final int buttonBarButtonStyle = 336;
        public static final int buttonBarNegativeButtonStyle = 337;
        public static final int buttonBarNeutralButtonStyle = 338;
        public static final int buttonBarPositiveButtonStyle = 339;
        public static final int buttonBarStyle = 340;
        public static final int buttonCompat = 341;
        public static final int buttonGravity = 342;
        public static final int buttonIconDimen = 343;
        public static final int buttonPanelSideLayout = 344;
        public static final int buttonStyle = 345;
        public static final int buttonStyleSmall = 346;
        public static final int buttonTint = 347;
        public static final int buttonTintMode = 348;
        /**
         * captureMode at 349 directly follows buttonTintMode at 348. Consecutive values carry no
         * relation between the named items beyond their alphabetical neighbourhood.
         */
        public static final int captureMode = 349;
        public static final int cardBackgroundColor = 350;
        public static final int cardCornerRadius = 351;
        public static final int cardElevation = 352;
        public static final int cardForegroundColor = 353;
        public static final int cardMaxElevation = 354;
        public static final int cardPreventCornerOverlap = 355;
        public static final int cardUseCompatPadding = 356;
        public static final int cardViewStyle = 357;
        public static final int center = 358;
        public static final int centerSpace = 359;
        public static final int chainUseRtl = 360;
        public static final int checkboxStyle = 361;
        public static final int checkedButton = 362;
        public static final int checkedChip = 363;
        public static final int checkedIcon = 364;
        public static final int checkedIconEnabled = 365;
        public static final int checkedIconTint = 366;
        public static final int checkedIconVisible = 367;
        public static final int checkedTextViewStyle = 368;
        /**
         * The names starting with chip span 369 to 388. The longer names such as
         * chipSpacingHorizontal (381) and chipSpacingVertical (382) follow chipSpacing (380), the
         * name they extend.
         */
        public static final int chipBackgroundColor = 369;
        public static final int chipCornerRadius = 370;
        public static final int chipEndPadding = 371;
        public static final int chipGroupStyle = 372;
        public static final int chipIcon = 373;
        public static final int chipIconEnabled = 374;
        public static final int chipIconSize = 375;
        public static final int chipIconTint = 376;
        public static final int chipIconVisible = 377;
        public static final int chipMinHeight = 378;
        public static final int chipMinTouchTargetSize = 379;
        public static final int chipSpacing = 380;
        public static final int chipSpacingHorizontal = 381;
        public static final int chipSpacingVertical = 382;
        public static final int chipStandaloneStyle = 383;
        public static final int chipStartPadding = 384;
        public static final int chipStrokeColor = 385;
        public static final int chipStrokeWidth = 386;
        public static final int chipStyle = 387;
        public static final int chipSurfaceColor = 388;
        public static final int circleRadius = 389;
        /**
         * The civ_ prefix has four entries, 390 through 393. civ_border_color (390) and
         * civ_border_width (392) are numbered separately from border_color (277) and border_width
         * (278), so the prefix decides which constant is read.
         */
        public static final int civ_border_color = 390;
        public static final int civ_border_overlay = 391;
        public static final int civ_border_width = 392;
        public static final int civ_circle_background_color = 393;
        public static final int cleanDrawable = 394;
        public static final int clearsAfterDetached = 395;
        public static final int clearsAfterStop = 396;
        public static final int clickAction = 397;
        public static final int closeIcon = 398;
        public static final int closeIconEnabled = 399;
        public static final int closeIconEndPadding = 400;
        public static final int closeIconSize = 401;
        public static final int closeIconStartPadding = 402;
        public static final int closeIconTint = 403;
        public static final int closeIconVisible = 404;
        public static final int closeItemLayout = 405;
        public static final int collapseContentDescription = 406;
        public static final int collapseDrawable = 407;
        public static final int collapseIcon = 408;
        public static final int collapsedTitleGravity = 409;
        public static final int collapsedTitleTextAppearance = 410;
        /**
         * color (411) starts the run of color-prefixed names that ends with colorSwitchThumbNormal
         * (432). color_off (433) and color_on (434) come after that run because the underscore
         * sorts after every uppercase letter.
         */
        public static final int color = 411;
        public static final int colorAccent = 412;
        public static final int colorBackgroundFloating = 413;
        public static final int colorButtonNormal = 414;
        public static final int colorControlActivated = 415;
        public static final int colorControlHighlight = 416;
        public static final int colorControlNormal = 417;
        public static final int colorError = 418;
        public static final int colorOnBackground = 419;
        public static final int colorOnError = 420;
        public static final int colorOnPrimary = 421;
        public static final int colorOnPrimarySurface = 422;
        public static final int colorOnSecondary = 423;
        public static final int colorOnSurface = 424;
        public static final int colorPrimary = 425;
        public static final int colorPrimaryDark = 426;
        public static final int colorPrimarySurface = 427;
        public static final int colorPrimaryVariant = 428;
        public static final int colorSecondary = 429;
        public static final int colorSecondaryVariant = 430;
        public static final int colorSurface = 431;
        public static final int colorSwitchThumbNormal = 432;
        public static final int color_off = 433;
        public static final int color_on = 434;
        public static final int commitIcon = 435;
        /**
         * constraintSet, constraintSetEnd and constraintSetStart (436–438) precede
         * constraint_referenced_ids (439) and constraint_referenced_tags (440). This is the same
         * uppercase-before-underscore rule.
         */
        public static final int constraintSet = 436;
        public static final int constraintSetEnd = 437;
        public static final int constraintSetStart = 438;
        public static final int constraint_referenced_ids = 439;
        public static final int constraint_referenced_tags = 440;
        public static final int constraints = 441;
        /**
         * content (442) and contentDescription (443) are neighbours. The many content-prefixed
         * entries then run up to contentSize (456), before content_interval, content_margin and
         * content_space (457–459).
         */
        public static final int content = 442;
        public static final int contentDescription = 443;
        public static final int contentInsetEnd = 444;
        public static final int contentInsetEndWithActions = 445;
        public static final int contentInsetLeft = 446;
        public static final int contentInsetRight = 447;
        public static final int contentInsetStart = 448;
        public static final int contentInsetStartWithNavigation = 449;
        public static final int contentPadding = 450;
        public static final int contentPaddingBottom = 451;
        public static final int contentPaddingLeft = 452;
        public static final int contentPaddingRight = 453;
        public static final int contentPaddingTop = 454;
        public static final int contentScrim = 455;
        public static final int contentSize = 456;
        public static final int content_interval = 457;
        public static final int content_margin = 458;
        public static final int content_space = 459;
        public static final int contrast = 460;
        public static final int controlBackground = 461;
        public static final int controller_layout_id = 462;
        /**
         * coordinatorLayoutStyle is the last entry of attr with 463. The next group starts at
         * 1762, so appending up to 1298 names here (values 464 through 1761) keeps the groups'
         * ranges apart.
         */
        public static final int coordinatorLayoutStyle = 463;
    }

    /**
     * Holds nine entries, 1762 through 1770, in the same gapless, name-ordered layout as attr. The
     * fields are ints, not booleans: reading one yields its identifier number and never a true or
     * false setting.
     */
    public static final class bool {
        /**
         * The abc_ names take the first eight values, 1762 through 1769. Within them,
         * abc_action_bar_embed_tabs (1762) precedes abc_action_bar_embed_tabs_pre_jb (1763)
         * because it is a prefix of it.
         */
        public static final int abc_action_bar_embed_tabs = 1762;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1763;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1764;
        public static final int abc_allow_stacked_button_bar = 1765;
        public static final int abc_config_actionMenuItemAllCaps = 1766;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1767;
        public static final int abc_config_closeDialogWhenTouchOutside = 1768;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1769;
        /**
         * mtrl_btn_textappearance_all_caps closes bool at 1770. The run is contiguous, so its
         * value equals 1762 + 8, its zero-based position.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1770;
    }

    /**
     * Holds 110 entries numbered 2425 through 2534, contiguous and in name order like the other
     * groups. The values are identifiers, not packed color values, so passing one where a color
     * number is expected would use the identifier itself as the color.
     */
    public static final class color {
        public static final int red_2 = 2425;
        public static final int red_light = 2426;
        public static final int ripple_material_dark = 2427;
        public static final int ripple_material_light = 2428;
        public static final int secondary_text_default_material_dark = 2429;
        public static final int secondary_text_default_material_light = 2430;
        public static final int secondary_text_disabled_material_dark = 2431;
        public static final int secondary_text_disabled_material_light = 2432;
        /**
         * select_color (2433) is followed by selected_panel_background (2434). Because
         * select_color contains an underscore at the seventh character while
         * selected_panel_background has a lowercase e there, the underscore sorts first.
         */
        public static final int select_color = 2433;
        public static final int selected_panel_background = 2434;
        public static final int share_button_text = 2435;
        public static final int story_pull_new_back = 2436;
        public static final int story_pull_new_dialog_title = 2437;
        public static final int study_story_album_title_bg_l = 2438;
        public static final int study_story_album_title_bg_s = 2439;
        public static final int study_story_later_bg_color = 2440;
        public static final int study_story_later_button_color = 2441;
        public static final int study_story_later_button_text_color = 2442;
        public static final int style_color = 2443;
        public static final int switch_thumb_disabled_material_dark = 2444;
        public static final int switch_thumb_disabled_material_light = 2445;
        public static final int switch_thumb_material_dark = 2446;
        public static final int switch_thumb_material_light = 2447;
        public static final int switch_thumb_normal_material_dark = 2448;
        public static final int switch_thumb_normal_material_light = 2449;
        public static final int tab_background = 2450;
        public static final int tab_indicator = 2451;
        public static final int tab_text_selected = 2452;
        public static final int target_item_background_pressed = 2453;
        public static final int target_item_normal = 2454;
        public static final int target_item_pressed = 2455;
        public static final int target_item_text = 2456;
        public static final int target_user_thumbnail_text = 2457;
        /**
         * teal_200 (2458) precedes teal_700 (2459) because the digits are compared as characters.
         * That gives numeric order only while the digit strings have equal length; a name such as
         * teal_1000 would sort before teal_200.
         */
        public static final int teal_200 = 2458;
        public static final int teal_700 = 2459;
        public static final int test_mtrl_calendar_day = 2460;
        public static final int test_mtrl_calendar_day_selected = 2461;
        public static final int text_grey_translate_40 = 2462;
        public static final int text_highlight = 2463;
        public static final int text_hint = 2464;
        public static final int text_login_btn = 2465;
        public static final int toast_progress_color = 2466;
        public static final int toast_text = 2467;
        public static final int tooltip_background_dark = 2468;
        public static final int tooltip_background_light = 2469;
        public static final int transparent = 2470;
        /**
         * The ucrop_ prefix covers 25 entries, 2471 through 2495. The last of them,
         * ucrop_scale_text_view_selector, does not start with ucrop_color_ and is still placed
         * inside the run, because the s after the prefix sorts after c.
         */
        public static final int ucrop_color_active_aspect_ratio = 2471;
        public static final int ucrop_color_active_controls_color = 2472;
        public static final int ucrop_color_black = 2473;
        public static final int ucrop_color_blaze_orange = 2474;
        public static final int ucrop_color_crop_background = 2475;
        public static final int ucrop_color_default_crop_frame = 2476;
        public static final int ucrop_color_default_crop_grid = 2477;
        public static final int ucrop_color_default_dimmed = 2478;
        public static final int ucrop_color_default_logo = 2479;
        public static final int ucrop_color_ebony_clay = 2480;
        public static final int ucrop_color_heather = 2481;
        public static final int ucrop_color_inactive_aspect_ratio = 2482;
        public static final int ucrop_color_inactive_controls_color = 2483;
        public static final int ucrop_color_progress_wheel_line = 2484;
        public static final int ucrop_color_statusbar = 2485;
        public static final int ucrop_color_toolbar = 2486;
        public static final int ucrop_color_toolbar_widget = 2487;
        public static final int ucrop_color_white = 2488;
        public static final int ucrop_color_widget = 2489;
        public static final int ucrop_color_widget_active = 2490;
        public static final int ucrop_color_widget_background = 2491;
        public static final int ucrop_color_widget_rotate_angle = 2492;
        public static final int ucrop_color_widget_rotate_mid_line = 2493;
        public static final int ucrop_color_widget_text = 2494;
        public static final int ucrop_scale_text_view_selector = 2495;
        /**
         * video_yellow (2496) and yellow (2516) are different entries. Only the one named exactly
         * is returned, and nothing here relates the two numbers.
         */
        public static final int video_yellow = 2496;
        public static final int view_line_color = 2497;
        public static final int voice_draft_content_item_action = 2498;
        public static final int voice_draft_content_item_text = 2499;
        public static final int voice_draft_content_item_time = 2500;
        public static final int voice_draft_header_sub_title = 2501;
        public static final int voice_draft_header_title = 2502;
        public static final int voice_draft_teacher_voice_title = 2503;
        /**
         * The white-prefixed names span 2504 through 2509. white_75 (2506) comes before white_F5
         * (2507) because digits sort before uppercase letters, and white_alpha50 (2508) follows
         * because lowercase letters sort last.
         */
        public static final int white = 2504;
        public static final int white_1 = 2505;
        public static final int white_75 = 2506;
        public static final int white_F5 = 2507;
        public static final int white_alpha50 = 2508;
        public static final int white_background = 2509;
        /**
         * writing_tool_box_sub_title and the two writing_tool_box_tab names (2510–2512) precede
         * writing_tools_box_item_bg_1 through _3 (2513–2515). The underscore after tool sorts
         * before the s in tools.
         */
        public static final int writing_tool_box_sub_title = 2510;
        public static final int writing_tool_box_tab_active = 2511;
        public static final int writing_tool_box_tab_hide = 2512;
        public static final int writing_tools_box_item_bg_1 = 2513;
        public static final int writing_tools_box_item_bg_2 = 2514;
        public static final int writing_tools_box_item_bg_3 = 2515;
        /**
         * The yellow-prefixed names run from 2516 to 2524. yellow itself is first because it is a
         * prefix of all the others; the numbered variants follow in digit order, then the lettered
         * ones.
         */
        public static final int yellow = 2516;
        public static final int yellow_1 = 2517;
        public static final int yellow_2 = 2518;
        public static final int yellow_3 = 2519;
        public static final int yellow_4 = 2520;
        public static final int yellow_bg = 2521;
        public static final int yellow_light = 2522;
        public static final int yellow_stroke = 2523;
        public static final int yellow_white = 2524;
        /**
         * The zxing_ prefix fills the last ten values, 2525 through 2534. The zxing_custom_ names
         * come first, and each has a plain counterpart later in the run, such as
         * zxing_viewfinder_laser (2533) for zxing_custom_viewfinder_laser (2527). These are
         * separate constants with separate numbers.
         */
        public static final int zxing_custom_possible_result_points = 2525;
        public static final int zxing_custom_result_view = 2526;
        public static final int zxing_custom_viewfinder_laser = 2527;
        public static final int zxing_custom_viewfinder_mask = 2528;
        public static final int zxing_possible_result_points = 2529;
        public static final int zxing_result_view = 2530;
        public static final int zxing_status_text = 2531;
        public static final int zxing_transparent = 2532;
        public static final int zxing_viewfinder_laser = 2533;
        /**
         * zxing_viewfinder_mask holds 2534, the largest value in R2. The color group's gapless run
         * therefore ends here: 2425 + 109 = 2534.
         */
        public static final int zxing_viewfinder_mask = 2534;
    }

}
