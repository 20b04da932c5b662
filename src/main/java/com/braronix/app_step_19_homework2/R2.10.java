/*
 * Declares a fixed table of named integer constants, split into three static nested holder classes
 * whose names mark the kind of value listed: attr, bool and color. Nothing here runs at runtime
 * beyond class loading; code elsewhere only reads the fields, for example as R2.attr.colorAccent
 * or R2.color.white. Inside each holder the values rise by exactly one per declared line. The
 * three ranges are 107 to 492, 1759 to 1767 and 2460 to 2531, and they never overlap, so a single
 * int taken from any of them matches exactly one field in this file. Every field is a public
 * static final int set from a literal, so each is a compile-time constant expression.
 */
package com.braronix.app_step_19_homework2;

/**
 * R2 is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor, but any instance carries no state because every member is static. Because each
 * field is a constant expression, the compiler copies its literal value into every class that
 * reads it rather than loading it from R2 at runtime. So after any value here changes, every class
 * that uses it must be recompiled, or it will keep the old number. The same constant status lets
 * these fields serve as switch case labels and as annotation element values.
 */
public final class R2 {
    /**
     * Holds 386 constants, running from 107 on the first line to 492 on the last with no gaps and
     * no repeats. The position of any entry can be read straight from its value: subtract 107. For
     * example, QMUIButtonStyle at 107 is entry 0, and cpvShowLabel at 492 is entry 385, which
     * makes it the 386th and last. Inserting a new entry in the middle would mean renumbering
     * every later field by hand to keep the one-step run, and that would also shift values already
     * copied into other compiled classes.
     */
    public static final class attr {
        /**
         * The twelve names starting with the upper-case QMUI prefix take 107 through 118. They
         * come before every lower-case name because upper-case letters sort below lower-case ones
         * in character-code order, and the list follows that ordering. Each of these names ends in
         * Style; for example QMUITopBarStyle is 118, which is 107 + 11, the twelfth slot.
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
         * The account_ prefixed run spans 52 consecutive values, from 119 to 170. Its names split
         * into bind, common, login and unbind groups, and each ends with a suffix such as color or
         * drawable. For example account_login_bg_color is 126, seven steps after
         * account_bind_phone_bg_color at 119. The login subgroup alone covers 125 through 167. Any
         * code that switches on these numbers depends on them staying distinct from the
         * surrounding action and QMUI entries, which the one-step run guarantees.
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
         * The field named plain action, at 171, is a different identifier from the longer
         * action-prefixed names that follow, such as actionBarDivider at 172. The action family
         * runs through actionViewClass at 205, so it holds 35 entries. As a worked lookup,
         * actionModeStyle is 199, which is 171 + 28, the twenty-ninth member of this run.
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
         * Java identifiers are case-sensitive and treat the underscore as a normal character, so
         * ad_marker_color at 207 and adjustHeightOffset at 209 are separate fields that cannot
         * collide. The same holds for later pairs such as auto_show at 241 and autoTransition at
         * 240, and for animate_relativeTo at 222 next to animationMode at 223.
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
         * The field background is 242 and backgroundColor is 243; sharing a prefix means nothing
         * to the compiler. The background family then runs through backgroundTintMode at 252,
         * eleven consecutive values in all.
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
        public static final int barLength = 256;
        public static final int bar_height = 257;
        public static final int barrierAllowsGoneWidgets = 258;
        public static final int barrierDirection = 259;
        public static final int barrierMargin = 260;
        /**
         * The behavior_ names take eleven consecutive values, from behavior_autoHide at 261 to
         * behavior_skipCollapsed at 271. Further on, borderWidth at 272 and border_width at 274
         * differ only in spelling style, yet they are distinct fields with distinct values, so a
         * reader must not treat them as aliases.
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
         * The bsb_ prefixed run covers 36 values, from bsb_always_show_bubble at 294 to
         * bsb_track_size at 329. Several names differ only in a suffix, such as bsb_thumb_radius
         * at 323 and bsb_thumb_radius_on_dragging at 324, so each one keeps its own number.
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
        /**
         * From captureMode at 345 the card names follow: cardBackgroundColor at 346 through
         * cardViewStyle at 353, eight entries. The chip names then run from chipBackgroundColor at
         * 365 to chipSurfaceColor at 384, twenty in total.
         */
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
         * The four civ_ names take 386 through 389. They are unrelated to the snake_case
         * border_color at 273, even though both end in the same words.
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
         * A field named color at 407 sits inside attr even though R2 also has a nested class named
         * color. Java allows this because the field lives in attr's scope, so R2.attr.color is the
         * int 407 while R2.color names the holder class. The value 407 also lies far below
         * R2.color's range of 2460 to 2531, so the field cannot be confused with any of that
         * class's constants by number.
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
         * color_off at 429 and color_on at 430 come straight after colorSwitchThumbNormal at 428.
         * Underscore-joined names and camel-case names are placed into one shared sequence rather
         * than kept in separate blocks.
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
        /**
         * Three spelling styles of the same idea exist side by side: cornerRadius at 465,
         * corner_radius at 473, and the per-corner variants corner_top_left_radius at 474 and
         * cornerSizeTopLeft at 469. Code that needs a corner value must pick the exact identifier
         * it wants, because no two of these share a number.
         */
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
         * The cpv names occupy 482 to 492, the last eleven entries of attr. cpvShowLabel at 492 is
         * the largest attr value, and nothing in this file uses 493 through 1758.
         */
        public static final int cpvBlockAngle = 482;
        public static final int cpvCirclePadding = 483;
        public static final int cpvDuration = 484;
        public static final int cpvLabelText = 485;
        public static final int cpvLabelTextColor = 486;
        public static final int cpvLabelTextSize = 487;
        public static final int cpvMax = 488;
        public static final int cpvNormalColor = 489;
        public static final int cpvProgress = 490;
        public static final int cpvProgressColor = 491;
        public static final int cpvShowLabel = 492;
    }

    /**
     * Holds nine constants, 1759 through 1767. Its lowest value sits well above attr's highest
     * value, 492, so these can never equal an attr entry. As with attr, entry position is value
     * minus the first value: mtrl_btn_textappearance_all_caps at 1767 is entry 8, the ninth and
     * last.
     */
    public static final class bool {
        /**
         * The eight abc_ prefixed names fill 1759 to 1766, including abc_action_bar_embed_tabs and
         * its _pre_jb variant as two separate constants, 1759 and 1760.
         */
        public static final int abc_action_bar_embed_tabs = 1759;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1760;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1761;
        public static final int abc_allow_stacked_button_bar = 1762;
        public static final int abc_config_actionMenuItemAllCaps = 1763;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1764;
        public static final int abc_config_closeDialogWhenTouchOutside = 1765;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1766;
        public static final int mtrl_btn_textappearance_all_caps = 1767;
    }

    /**
     * Holds 72 constants, 2460 through 2531, again one step per line. The first value is more than
     * 690 above bool's last value, 1767, so none of these equals any attr or bool value in this
     * file. As a check, 2531 - 2460 + 1 = 72, which matches the number of declared lines.
     */
    public static final class color {
        public static final int text_highlight = 2460;
        public static final int text_hint = 2461;
        public static final int text_login_btn = 2462;
        public static final int toast_progress_color = 2463;
        public static final int toast_text = 2464;
        public static final int tooltip_background_dark = 2465;
        public static final int tooltip_background_light = 2466;
        public static final int transparent = 2467;
        /**
         * The ucrop_ run is the longest block in this class, 25 values from
         * ucrop_color_active_aspect_ratio at 2468 to ucrop_scale_text_view_selector at 2492. Its
         * last entry drops the color_ infix that the others share, yet it still takes the next
         * number in the sequence.
         */
        public static final int ucrop_color_active_aspect_ratio = 2468;
        public static final int ucrop_color_active_controls_color = 2469;
        public static final int ucrop_color_black = 2470;
        public static final int ucrop_color_blaze_orange = 2471;
        public static final int ucrop_color_crop_background = 2472;
        public static final int ucrop_color_default_crop_frame = 2473;
        public static final int ucrop_color_default_crop_grid = 2474;
        public static final int ucrop_color_default_dimmed = 2475;
        public static final int ucrop_color_default_logo = 2476;
        public static final int ucrop_color_ebony_clay = 2477;
        public static final int ucrop_color_heather = 2478;
        public static final int ucrop_color_inactive_aspect_ratio = 2479;
        public static final int ucrop_color_inactive_controls_color = 2480;
        public static final int ucrop_color_progress_wheel_line = 2481;
        public static final int ucrop_color_statusbar = 2482;
        public static final int ucrop_color_toolbar = 2483;
        public static final int ucrop_color_toolbar_widget = 2484;
        public static final int ucrop_color_white = 2485;
        public static final int ucrop_color_widget = 2486;
        public static final int ucrop_color_widget_active = 2487;
        public static final int ucrop_color_widget_background = 2488;
        public static final int ucrop_color_widget_rotate_angle = 2489;
        public static final int ucrop_color_widget_rotate_mid_line = 2490;
        public static final int ucrop_color_widget_text = 2491;
        public static final int ucrop_scale_text_view_selector = 2492;
        /**
         * Between the ucrop_ and white blocks come six single-purpose names, video_yellow at 2493
         * through voice_draft_teacher_voice_title at 2500. The voice_draft_ ones cover 2495 to
         * 2500.
         */
        public static final int video_yellow = 2493;
        public static final int view_line_color = 2494;
        public static final int voice_draft_content_item_action = 2495;
        public static final int voice_draft_content_item_text = 2496;
        public static final int voice_draft_content_item_time = 2497;
        public static final int voice_draft_header_sub_title = 2498;
        public static final int voice_draft_header_title = 2499;
        public static final int voice_draft_teacher_voice_title = 2500;
        /**
         * The white family runs from white at 2501 to white_background at 2506. Suffixes such as
         * _1, _75, _F5 and alpha50 are only parts of the identifiers here; the int values carry no
         * color data, just their position in the sequence.
         */
        public static final int white = 2501;
        public static final int white_1 = 2502;
        public static final int white_75 = 2503;
        public static final int white_F5 = 2504;
        public static final int white_alpha50 = 2505;
        public static final int white_background = 2506;
        /**
         * The writing_ names take 2507 through 2512. writing_tool_box_ and writing_tools_box_
         * differ by one letter and are separate identifiers, so callers must use the exact
         * spelling.
         */
        public static final int writing_tool_box_sub_title = 2507;
        public static final int writing_tool_box_tab_active = 2508;
        public static final int writing_tool_box_tab_hide = 2509;
        public static final int writing_tools_box_item_bg_1 = 2510;
        public static final int writing_tools_box_item_bg_2 = 2511;
        public static final int writing_tools_box_item_bg_3 = 2512;
        /**
         * The yellow names fill nine consecutive values, yellow at 2513 to yellow_white at 2521.
         * For example, yellow_bg at 2518 is 2513 + 5, the sixth in the group.
         */
        public static final int yellow = 2513;
        public static final int yellow_1 = 2514;
        public static final int yellow_2 = 2515;
        public static final int yellow_3 = 2516;
        public static final int yellow_4 = 2517;
        public static final int yellow_bg = 2518;
        public static final int yellow_light = 2519;
        public static final int yellow_stroke = 2520;
        public static final int yellow_white = 2521;
        /**
         * The ten zxing_ names close the class at 2522 to 2531. The four _custom_ variants, 2522
         * to 2525, are distinct from their plain counterparts; for example
         * zxing_custom_result_view is 2523 while zxing_result_view is 2527. zxing_viewfinder_mask
         * at 2531 is the highest value in the whole file.
         */
        public static final int zxing_custom_possible_result_points = 2522;
        public static final int zxing_custom_result_view = 2523;
        public static final int zxing_custom_viewfinder_laser = 2524;
        public static final int zxing_custom_viewfinder_mask = 2525;
        public static final int zxing_possible_result_points = 2526;
        public static final int zxing_result_view = 2527;
        public static final int zxing_status_text = 2528;
        public static final int zxing_transparent = 2529;
        public static final int zxing_viewfinder_laser = 2530;
        public static final int zxing_viewfinder_mask = 2531;
    }
}
