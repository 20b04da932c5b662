/*
 * Holds a fixed table of named int constants in three nested static classes, bool, attr and color,
 * with no methods, no mutable state and no order of calls to keep. Every field is a constant
 * variable set from a literal, so javac copies its number into each class that reads it. Such a
 * field may also appear wherever Java demands a constant expression, such as a switch case label
 * or an annotation element. Within each group the names run in character-code order and the values
 * climb by exactly one. The three ranges, 109–462, 1754–1762 and 2416–2526, never overlap, so a
 * value from this file belongs to only one group.
 */
package com.braronix.app_course;

/**
 * R2 is declared final and has no fields of its own, only the three nested classes, so it acts
 * purely as a namespace. Code reaches a value as R2.group.name, and because every member is static
 * no instance of R2 or of any group is ever needed to read one.
 */
public final class R2 {
  /**
   * Nine constants numbered 1754 through 1762, since 1762 minus 1754 plus one is nine. The class
   * is static, so it needs no enclosing R2 object, and final, so no subclass can extend it. Its
   * lowercase name is an ordinary identifier rather than a keyword, because Java spells the
   * primitive type boolean.
   */
  public static final class bool {
    /**
     * A class compiled against this field stores the number 1754 itself rather than a link to
     * R2.bool. If this value is changed, every class that uses it must be recompiled too, or it
     * will go on reading the old number.
     */
    public static final int abc_action_bar_embed_tabs = 1754;

    /**
     * Consecutive entries differ by exactly one, so this one is 1755. Two names with the same
     * value could not both label cases in one switch, because javac rejects duplicate case labels.
     * The strictly rising values keep every name in a group distinct.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1755;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1756;

    public static final int abc_allow_stacked_button_bar = 1757;

    public static final int abc_config_actionMenuItemAllCaps = 1758;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1759;

    public static final int abc_config_closeDialogWhenTouchOutside = 1760;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1761;

    /**
     * This is the last bool entry and the only one without the abc_ prefix. It sorts after them
     * because m, code 109, is above a, code 97. Its value 1762 tops the bool range, and the color
     * group begins 654 values higher at 2416, so a bool value can never equal a color value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1762;
  }

  /**
   * This is the largest group, 354 constants from 109 to 462, since 462 minus 109 plus one is 354.
   * Names are ordered by raw character code, so uppercase letters come before lowercase ones. That
   * is why the QMUI entries, starting with Q at code 81, fill 109–120 ahead of account_ at 121,
   * which starts with a at code 97.
   */
  public static final class attr {
    /**
     * At 109 this is the lowest value in the file. The test 109 <= v && v <= 462 is true for every
     * attr value and for no bool or color value. The test stays exact only while the attr values
     * remain contiguous and the other two groups stay above 462.
     */
    public static final int QMUIButtonStyle = 109;

    public static final int QMUICommonListItemViewStyle = 110;

    public static final int QMUIGroupListSectionViewStyle = 111;

    public static final int QMUIGroupListViewStyle = 112;

    public static final int QMUILoadingStyle = 113;

    public static final int QMUIPullRefreshLayoutStyle = 114;

    public static final int QMUIQQFaceStyle = 115;

    public static final int QMUIRadiusImageViewStyle = 116;

    public static final int QMUITabSegmentStyle = 117;

    public static final int QMUITipNewStyle = 118;

    public static final int QMUITipPointStyle = 119;

    public static final int QMUITopBarStyle = 120;

    /**
     * The account_ entries fill 121 through 172, which is 52 consecutive values, and end just
     * before action at 173. Within the run, bind_ names precede common_ and login_ names because
     * b, c and l rise in character code.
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
     * The name action, at 173, is a prefix of actionBarDivider at 174 and comes first. Throughout
     * the group a shorter name sorts before any longer name it begins. The action run continues up
     * to actionViewClass at 207, followed by activityChooserViewStyle at 208, because o, code 111,
     * is below v, code 118.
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

    public static final int activityChooserViewStyle = 208;

    /**
     * ad_marker_color at 209 and ad_marker_width at 210 sit ahead of adjustHeightOffset at 211.
     * The underscore, code 95, sorts below j, code 106, so a name with an underscore at a given
     * position comes before one with a lowercase letter there.
     */
    public static final int ad_marker_color = 209;

    public static final int ad_marker_width = 210;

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
     * auto_show at 243 follows autoTransition at 242. At the fifth character T is code 84 and the
     * underscore is 95, so an uppercase letter at the same position sorts ahead of the underscore,
     * which in turn sorts ahead of every lowercase letter.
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
     * bar_height at 259 comes before barrierAllowsGoneWidgets at 260 because the underscore, 95,
     * is below r, 114. The same rule places borderWidth at 274 before border_color at 275, since W
     * is 87, which is below the underscore.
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

    public static final int borderWidth = 274;

    public static final int border_color = 275;

    public static final int border_width = 276;

    /**
     * borderlessButtonStyle at 277 lands after both border_ entries at 275 and 276. Its seventh
     * character is l, code 108, above the underscore at 95, while all three names share the same
     * first six characters.
     */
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
     * The bsb_ entries fill 296 through 331, which is 36 consecutive values. Inside the run, names
     * sharing a longer prefix stay together, for example bsb_always_show_bubble at 296 directly
     * before bsb_always_show_bubble_delay at 297.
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

    /**
     * bsb_thumb_radius_on_dragging at 326 follows bsb_thumb_radius at 325 because the shorter name
     * is its prefix. It precedes bsb_thumb_text_color at 327 because r, 114, is below t, 116.
     */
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

    public static final int circleRadius = 387;

    /**
     * The civ_ entries fill only 388 through 391, four values. They follow circleRadius at 387
     * because the third characters differ, with r at 114 below v at 118.
     */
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

    public static final int collapsedTitleGravity = 407;

    public static final int collapsedTitleTextAppearance = 408;

    /**
     * Inside attr, a bare color in an expression means this int field, 409, and not the sibling
     * class R2.color. Java prefers a variable over a type when both could match a simple name.
     * Code in this group that wants the color constants must therefore write R2.color.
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
     * color_off at 431 comes after colorSwitchThumbNormal at 430 and the other colorX names. Every
     * uppercase letter sorts below the underscore, so the whole colorA–colorS run at 410–430
     * precedes it. color_on follows at 432 because f, 102, is below n, 110.
     */
    public static final int color_off = 431;

    public static final int color_on = 432;

    public static final int commitIcon = 433;

    public static final int constraintSet = 434;

    public static final int constraintSetEnd = 435;

    public static final int constraintSetStart = 436;

    /**
     * The two constraint_referenced_ entries, 437 and 438, follow constraintSetStart at 436. They
     * differ only at ids versus tags, and i, 105, is below t, 116.
     */
    public static final int constraint_referenced_ids = 437;

    public static final int constraint_referenced_tags = 438;

    /**
     * The name constraints, at 439, follows both underscore names. Its next character is s, code
     * 115, which is above the underscore at 95.
     */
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

    public static final int contentSize = 454;

    /**
     * The three content_ names at 455–457 come after every contentX name, ending with contentSize
     * at 454. They are content_interval, content_margin and content_space, ordered by i, m and s.
     */
    public static final int content_interval = 455;

    public static final int content_margin = 456;

    public static final int content_space = 457;

    public static final int contrast = 458;

    public static final int controlBackground = 459;

    public static final int controller_layout_id = 460;

    public static final int coordinatorLayoutStyle = 461;

    /**
     * At 462 this closes the attr group. No constant in this file takes a value from 463 through
     * 1753, so anything in that span falls outside all three groups.
     */
    public static final int cornerFamily = 462;
  }

  /**
   * There are 111 constants from 2416 to 2526, since 2526 minus 2416 plus one is 111. The class
   * shares its name with the int field attr.color. Outside R2 the two are told apart by
   * qualification, as R2.color.white versus R2.attr.color.
   */
  public static final class color {
    /**
     * At 2416 this is the lowest color value. Being 654 above the last bool value, 1762, keeps the
     * color range disjoint from both other groups.
     */
    public static final int red_1 = 2416;

    public static final int red_2 = 2417;

    public static final int red_light = 2418;

    /**
     * In each ripple_, secondary_text_ and switch_thumb_ pair, the dark name takes the lower value
     * because d, 100, sorts below l, 108. For example, ripple_material_dark is 2419 and
     * ripple_material_light is 2420.
     */
    public static final int ripple_material_dark = 2419;

    public static final int ripple_material_light = 2420;

    public static final int secondary_text_default_material_dark = 2421;

    public static final int secondary_text_default_material_light = 2422;

    public static final int secondary_text_disabled_material_dark = 2423;

    public static final int secondary_text_disabled_material_light = 2424;

    public static final int select_color = 2425;

    public static final int selected_panel_background = 2426;

    public static final int share_button_text = 2427;

    public static final int story_pull_new_back = 2428;

    public static final int story_pull_new_dialog_title = 2429;

    public static final int study_story_album_title_bg_l = 2430;

    public static final int study_story_album_title_bg_s = 2431;

    public static final int study_story_later_bg_color = 2432;

    public static final int study_story_later_button_color = 2433;

    public static final int study_story_later_button_text_color = 2434;

    public static final int style_color = 2435;

    public static final int switch_thumb_disabled_material_dark = 2436;

    public static final int switch_thumb_disabled_material_light = 2437;

    public static final int switch_thumb_material_dark = 2438;

    public static final int switch_thumb_material_light = 2439;

    public static final int switch_thumb_normal_material_dark = 2440;

    public static final int switch_thumb_normal_material_light = 2441;

    public static final int tab_background = 2442;

    public static final int tab_indicator = 2443;

    public static final int tab_text_selected = 2444;

    public static final int target_item_background_pressed = 2445;

    public static final int target_item_normal = 2446;

    public static final int target_item_pressed = 2447;

    public static final int target_item_text = 2448;

    public static final int target_user_thumbnail_text = 2449;

    /**
     * teal_200 at 2450 precedes teal_700 at 2451 because digits compare by character code, 2 at 50
     * below 7 at 55. test_mtrl_calendar_day at 2452 follows them because l, 108, is below s, 115,
     * at the fourth character.
     */
    public static final int teal_200 = 2450;

    public static final int teal_700 = 2451;

    public static final int test_mtrl_calendar_day = 2452;

    public static final int test_mtrl_calendar_day_selected = 2453;

    public static final int text_grey_translate_40 = 2454;

    public static final int text_highlight = 2455;

    public static final int text_hint = 2456;

    public static final int text_login_btn = 2457;

    public static final int toast_progress_color = 2458;

    public static final int toast_text = 2459;

    public static final int tooltip_background_dark = 2460;

    public static final int tooltip_background_light = 2461;

    public static final int transparent = 2462;

    /**
     * The ucrop_ entries fill 2463 through 2487, which is 25 consecutive values. All ucrop_color_
     * names come first, and ucrop_scale_text_view_selector closes the run at 2487 because c, 99,
     * is below s, 115.
     */
    public static final int ucrop_color_active_aspect_ratio = 2463;

    public static final int ucrop_color_active_controls_color = 2464;

    public static final int ucrop_color_black = 2465;

    public static final int ucrop_color_blaze_orange = 2466;

    public static final int ucrop_color_crop_background = 2467;

    public static final int ucrop_color_default_crop_frame = 2468;

    public static final int ucrop_color_default_crop_grid = 2469;

    public static final int ucrop_color_default_dimmed = 2470;

    public static final int ucrop_color_default_logo = 2471;

    public static final int ucrop_color_ebony_clay = 2472;

    public static final int ucrop_color_heather = 2473;

    public static final int ucrop_color_inactive_aspect_ratio = 2474;

    public static final int ucrop_color_inactive_controls_color = 2475;

    public static final int ucrop_color_progress_wheel_line = 2476;

    public static final int ucrop_color_statusbar = 2477;

    public static final int ucrop_color_toolbar = 2478;

    public static final int ucrop_color_toolbar_widget = 2479;

    public static final int ucrop_color_white = 2480;

    public static final int ucrop_color_widget = 2481;

    public static final int ucrop_color_widget_active = 2482;

    public static final int ucrop_color_widget_background = 2483;

    public static final int ucrop_color_widget_rotate_angle = 2484;

    public static final int ucrop_color_widget_rotate_mid_line = 2485;

    public static final int ucrop_color_widget_text = 2486;

    public static final int ucrop_scale_text_view_selector = 2487;

    public static final int video_yellow = 2488;

    public static final int view_line_color = 2489;

    public static final int voice_draft_content_item_action = 2490;

    public static final int voice_draft_content_item_text = 2491;

    public static final int voice_draft_content_item_time = 2492;

    public static final int voice_draft_header_sub_title = 2493;

    public static final int voice_draft_header_title = 2494;

    public static final int voice_draft_teacher_voice_title = 2495;

    /**
     * white at 2496 precedes white_1, white_75, white_F5 and white_alpha50, because a prefix sorts
     * first. Among those four the order is 1 (49), 7 (55), F (70), a (97), which gives 2497, 2498,
     * 2499 and 2500.
     */
    public static final int white = 2496;

    public static final int white_1 = 2497;

    public static final int white_75 = 2498;

    public static final int white_F5 = 2499;

    public static final int white_alpha50 = 2500;

    public static final int white_background = 2501;

    public static final int writing_tool_box_sub_title = 2502;

    public static final int writing_tool_box_tab_active = 2503;

    public static final int writing_tool_box_tab_hide = 2504;

    public static final int writing_tools_box_item_bg_1 = 2505;

    public static final int writing_tools_box_item_bg_2 = 2506;

    public static final int writing_tools_box_item_bg_3 = 2507;

    /**
     * The yellow names take nine values, 2508 through 2516. The bare yellow comes first as the
     * shared prefix, then yellow_1 to yellow_4, then yellow_bg, yellow_light, yellow_stroke and
     * yellow_white, ordered by their first differing character.
     */
    public static final int yellow = 2508;

    public static final int yellow_1 = 2509;

    public static final int yellow_2 = 2510;

    public static final int yellow_3 = 2511;

    public static final int yellow_4 = 2512;

    public static final int yellow_bg = 2513;

    public static final int yellow_light = 2514;

    public static final int yellow_stroke = 2515;

    public static final int yellow_white = 2516;

    /**
     * The zxing_ entries fill 2517 through 2526, ten values. The four zxing_custom_ names come
     * before zxing_possible_result_points at 2521 because c, 99, is below p, 112.
     */
    public static final int zxing_custom_possible_result_points = 2517;

    public static final int zxing_custom_result_view = 2518;

    public static final int zxing_custom_viewfinder_laser = 2519;

    public static final int zxing_custom_viewfinder_mask = 2520;

    public static final int zxing_possible_result_points = 2521;

    public static final int zxing_result_view = 2522;

    public static final int zxing_status_text = 2523;

    public static final int zxing_transparent = 2524;

    public static final int zxing_viewfinder_laser = 2525;

    /**
     * At 2526 this is the highest value in the file. From 109 to 2526 there are 2418 possible
     * values, of which the three groups use 474: 9 plus 354 plus 111.
     */
    public static final int zxing_viewfinder_mask = 2526;
  }
}
