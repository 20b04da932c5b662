/*
 * Holds a fixed table of named int constants in three nested groups, bool, attr and color, so
 * other code can refer to an entry as R2.group.name. Every value is a literal compile-time
 * constant. The compiler therefore copies it into each class that reads it, it may appear in
 * annotation arguments and switch case labels, and reading it never triggers class initialization.
 * Within each group the names follow case-sensitive character-code order and the values rise by
 * exactly one. The groups use the disjoint ranges 107–454, 1752–1760 and 2410–2524. There is no
 * shared mutable state and no call order to respect, because nothing here runs code.
 */
package com.braronix.app_step_7_follow;

/**
 * SuppressWarnings has source retention: it only affects what the compiler reports for this class
 * and the members nested in it, and it leaves nothing behind for reflection or runtime behaviour.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Groups nine constants, 1752 through 1760. The class is static, so R2.bool.name needs no R2
     * instance, and final, so no subclass can extend it. It is declared before attr even though
     * its numbers are higher; explicit initializers make declaration order irrelevant to the
     * values.
     */
    @SuppressWarnings("all")
    public static final class bool {

        /**
         * Lowest value in this group. Subtracting 1752 from any bool value gives its position in
         * name order: this entry is position 0 and mtrl_btn_textappearance_all_caps, at 1760, is
         * position 8.
         */
        @SuppressWarnings("all")
        public static final int abc_action_bar_embed_tabs = 1752;

        /**
         * Comes exactly one after the entry above because its name extends that name. With a
         * shared prefix, the shorter name sorts first: abc_action_bar_embed_tabs is 1752 and this
         * one is 1753.
         */
        @SuppressWarnings("all")
        public static final int abc_action_bar_embed_tabs_pre_jb = 1753;

        @SuppressWarnings("all")
        public static final int abc_action_bar_expanded_action_views_exclusive = 1754;

        /**
         * Follows the abc_action_bar_ entries because the names first differ at the character
         * after abc_a, and 'c' in action sorts before 'l' in allow. That gives 1754 for the last
         * action_bar entry and 1755 here.
         */
        @SuppressWarnings("all")
        public static final int abc_allow_stacked_button_bar = 1755;

        /**
         * Starts the four abc_config_ entries, 1756 to 1759. They are ordered by the text after
         * the prefix: actionMenuItemAllCaps before allowActionMenuItemTextWithIcon ('c' before
         * 'l'), then closeDialogWhenTouchOutside, then showMenuShortcutsWhenKeyboardPresent.
         */
        @SuppressWarnings("all")
        public static final int abc_config_actionMenuItemAllCaps = 1756;

        @SuppressWarnings("all")
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;

        @SuppressWarnings("all")
        public static final int abc_config_closeDialogWhenTouchOutside = 1758;

        @SuppressWarnings("all")
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;

        /**
         * Highest bool value, 1760, and the only name here without the abc_ prefix; 'm' sorts
         * after 'a', so it closes the list. Because these values are inlined wherever they are
         * used, changing any of them only takes effect in classes that are recompiled against the
         * new value.
         */
        @SuppressWarnings("all")
        public static final int mtrl_btn_textappearance_all_caps = 1760;
    }

    /**
     * Largest group: 348 constants from 107 to 454, since 454 - 107 + 1 = 348. Names are ordered
     * by raw character code, not alphabetically ignoring case. Uppercase letters, digits and the
     * underscore therefore all sort before lowercase letters, which explains every place where the
     * list looks out of alphabetical order.
     */
    @SuppressWarnings("all")
    public static final class attr {

        /**
         * Twelve QMUI-prefixed names take 107 through 118 and come ahead of everything else. 'Q'
         * has a smaller character code than any lowercase letter, so these capitalised names sort
         * before account_.
         */
        @SuppressWarnings("all")
        public static final int QMUIButtonStyle = 107;

        @SuppressWarnings("all")
        public static final int QMUICommonListItemViewStyle = 108;

        @SuppressWarnings("all")
        public static final int QMUIGroupListSectionViewStyle = 109;

        @SuppressWarnings("all")
        public static final int QMUIGroupListViewStyle = 110;

        @SuppressWarnings("all")
        public static final int QMUILoadingStyle = 111;

        @SuppressWarnings("all")
        public static final int QMUIPullRefreshLayoutStyle = 112;

        @SuppressWarnings("all")
        public static final int QMUIQQFaceStyle = 113;

        @SuppressWarnings("all")
        public static final int QMUIRadiusImageViewStyle = 114;

        @SuppressWarnings("all")
        public static final int QMUITabSegmentStyle = 115;

        @SuppressWarnings("all")
        public static final int QMUITipNewStyle = 116;

        @SuppressWarnings("all")
        public static final int QMUITipPointStyle = 117;

        @SuppressWarnings("all")
        public static final int QMUITopBarStyle = 118;

        /**
         * First of 52 account_ names, 119 through 170. Inside this run account_bind_ entries come
         * before account_common_ and account_login_, and account_unbind_ closes the run at 168–170
         * because 'u' sorts last of those letters.
         */
        @SuppressWarnings("all")
        public static final int account_bind_phone_bg_color = 119;

        @SuppressWarnings("all")
        public static final int account_bind_phone_logo_drawable = 120;

        @SuppressWarnings("all")
        public static final int account_bind_phone_nav_close_drawable = 121;

        @SuppressWarnings("all")
        public static final int account_bind_wechat_logo_drawable = 122;

        @SuppressWarnings("all")
        public static final int account_common_disable_bg_color = 123;

        @SuppressWarnings("all")
        public static final int account_common_disable_text_color = 124;

        @SuppressWarnings("all")
        public static final int account_login_agree_protocol_cb_drawable = 125;

        @SuppressWarnings("all")
        public static final int account_login_bg_color = 126;

        @SuppressWarnings("all")
        public static final int account_login_change_account_bg_color = 127;

        @SuppressWarnings("all")
        public static final int account_login_change_account_nav_close_drawable = 128;

        @SuppressWarnings("all")
        public static final int account_login_change_account_prompt_copy_color = 129;

        @SuppressWarnings("all")
        public static final int account_login_change_account_title_bg_color = 130;

        @SuppressWarnings("all")
        public static final int account_login_change_account_title_color = 131;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_btn_get_code_color = 132;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_clean_content_drawable = 133;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_divider_line_color = 134;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_et_content_color = 135;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_et_hint_color = 136;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_national_code_text_arrow_drawable = 137;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_tip_text_color = 138;

        @SuppressWarnings("all")
        public static final int account_login_logo_ic_drawable = 139;

        @SuppressWarnings("all")
        public static final int account_login_national_code_divider_color = 140;

        @SuppressWarnings("all")
        public static final int account_login_national_code_item_assist_color = 141;

        @SuppressWarnings("all")
        public static final int account_login_national_code_item_content_color = 142;

        @SuppressWarnings("all")
        public static final int account_login_national_code_item_divider_color = 143;

        @SuppressWarnings("all")
        public static final int account_login_national_code_nav_close_drawable = 144;

        @SuppressWarnings("all")
        public static final int account_login_national_code_title_text_color = 145;

        @SuppressWarnings("all")
        public static final int account_login_nav_close_drawable = 146;

        @SuppressWarnings("all")
        public static final int account_login_one_key_login_nav_close_drawable = 147;

        @SuppressWarnings("all")
        public static final int account_login_one_key_login_other_phone_btn_text_color = 148;

        @SuppressWarnings("all")
        public static final int account_login_one_key_login_phone_text_color = 149;

        @SuppressWarnings("all")
        public static final int account_login_one_key_logo_ic_drawable = 150;

        @SuppressWarnings("all")
        public static final int account_login_other_login_btn_text_color = 151;

        @SuppressWarnings("all")
        public static final int account_login_other_login_line_ic_drawable = 152;

        @SuppressWarnings("all")
        public static final int account_login_other_login_title_line_color = 153;

        @SuppressWarnings("all")
        public static final int account_login_other_login_title_text_color = 154;

        @SuppressWarnings("all")
        public static final int account_login_other_login_wechat_ic_drawable = 155;

        @SuppressWarnings("all")
        public static final int account_login_other_login_wechat_qr_ic_drawable = 156;

        @SuppressWarnings("all")
        public static final int account_login_phone_login_nav_close_drawable = 157;

        @SuppressWarnings("all")
        public static final int account_login_privacy_agreement_text_color = 158;

        @SuppressWarnings("all")
        public static final int account_login_privacy_agreement_text_link_color = 159;

        @SuppressWarnings("all")
        public static final int account_login_web_view_nav_close_drawable = 160;

        @SuppressWarnings("all")
        public static final int account_login_web_view_title_bg_color = 161;

        @SuppressWarnings("all")
        public static final int account_login_web_view_title_text_color = 162;

        @SuppressWarnings("all")
        public static final int account_login_wechat_btn_bg_color = 163;

        @SuppressWarnings("all")
        public static final int account_login_wechat_btn_ic_tint_color = 164;

        @SuppressWarnings("all")
        public static final int account_login_wechat_btn_text_color = 165;

        @SuppressWarnings("all")
        public static final int account_login_wechat_qr_btn_ic_color = 166;

        @SuppressWarnings("all")
        public static final int account_login_wechat_qr_btn_text_color = 167;

        @SuppressWarnings("all")
        public static final int account_unbind_phone_btn_bg_color = 168;

        @SuppressWarnings("all")
        public static final int account_unbind_phone_btn_text_color = 169;

        @SuppressWarnings("all")
        public static final int account_unbind_wechat_logo_drawable = 170;

        /**
         * A bare name sorts before every longer name it prefixes. That is why action is 171 and
         * actionBarDivider follows at 172; the action-prefixed run then continues through
         * actionViewClass at 205.
         */
        @SuppressWarnings("all")
        public static final int action = 171;

        @SuppressWarnings("all")
        public static final int actionBarDivider = 172;

        @SuppressWarnings("all")
        public static final int actionBarItemBackground = 173;

        @SuppressWarnings("all")
        public static final int actionBarPopupTheme = 174;

        @SuppressWarnings("all")
        public static final int actionBarSize = 175;

        @SuppressWarnings("all")
        public static final int actionBarSplitStyle = 176;

        @SuppressWarnings("all")
        public static final int actionBarStyle = 177;

        @SuppressWarnings("all")
        public static final int actionBarTabBarStyle = 178;

        @SuppressWarnings("all")
        public static final int actionBarTabStyle = 179;

        @SuppressWarnings("all")
        public static final int actionBarTabTextStyle = 180;

        @SuppressWarnings("all")
        public static final int actionBarTheme = 181;

        @SuppressWarnings("all")
        public static final int actionBarWidgetTheme = 182;

        @SuppressWarnings("all")
        public static final int actionButtonStyle = 183;

        @SuppressWarnings("all")
        public static final int actionDropDownStyle = 184;

        @SuppressWarnings("all")
        public static final int actionLayout = 185;

        @SuppressWarnings("all")
        public static final int actionMenuTextAppearance = 186;

        @SuppressWarnings("all")
        public static final int actionMenuTextColor = 187;

        @SuppressWarnings("all")
        public static final int actionModeBackground = 188;

        @SuppressWarnings("all")
        public static final int actionModeCloseButtonStyle = 189;

        @SuppressWarnings("all")
        public static final int actionModeCloseDrawable = 190;

        @SuppressWarnings("all")
        public static final int actionModeCopyDrawable = 191;

        @SuppressWarnings("all")
        public static final int actionModeCutDrawable = 192;

        @SuppressWarnings("all")
        public static final int actionModeFindDrawable = 193;

        @SuppressWarnings("all")
        public static final int actionModePasteDrawable = 194;

        @SuppressWarnings("all")
        public static final int actionModePopupWindowStyle = 195;

        @SuppressWarnings("all")
        public static final int actionModeSelectAllDrawable = 196;

        @SuppressWarnings("all")
        public static final int actionModeShareDrawable = 197;

        @SuppressWarnings("all")
        public static final int actionModeSplitBackground = 198;

        @SuppressWarnings("all")
        public static final int actionModeStyle = 199;

        @SuppressWarnings("all")
        public static final int actionModeWebSearchDrawable = 200;

        @SuppressWarnings("all")
        public static final int actionOverflowButtonStyle = 201;

        @SuppressWarnings("all")
        public static final int actionOverflowMenuStyle = 202;

        @SuppressWarnings("all")
        public static final int actionProviderClass = 203;

        @SuppressWarnings("all")
        public static final int actionTextColorAlpha = 204;

        @SuppressWarnings("all")
        public static final int actionViewClass = 205;

        /**
         * activityChooserViewStyle (206) comes after all the action names because the names first
         * differ at the fifth character, where 'o' precedes 'v'.
         */
        @SuppressWarnings("all")
        public static final int activityChooserViewStyle = 206;

        @SuppressWarnings("all")
        public static final int ad_marker_color = 207;

        @SuppressWarnings("all")
        public static final int ad_marker_width = 208;

        /**
         * ad_marker_color and ad_marker_width (207, 208) precede adjustHeightOffset (209) because
         * '_' has a smaller character code than 'j'.
         */
        @SuppressWarnings("all")
        public static final int adjustHeightOffset = 209;

        @SuppressWarnings("all")
        public static final int alertDialogButtonGroupStyle = 210;

        @SuppressWarnings("all")
        public static final int alertDialogCenterButtons = 211;

        @SuppressWarnings("all")
        public static final int alertDialogStyle = 212;

        @SuppressWarnings("all")
        public static final int alertDialogTheme = 213;

        @SuppressWarnings("all")
        public static final int alignContent = 214;

        @SuppressWarnings("all")
        public static final int alignItems = 215;

        @SuppressWarnings("all")
        public static final int allowStacking = 216;

        @SuppressWarnings("all")
        public static final int alpha = 217;

        @SuppressWarnings("all")
        public static final int alphabeticModifiers = 218;

        @SuppressWarnings("all")
        public static final int altSrc = 219;

        @SuppressWarnings("all")
        public static final int animAlphaStart = 220;

        @SuppressWarnings("all")
        public static final int animDuration = 221;

        /**
         * animate_relativeTo (222) comes after animAlphaStart (220) and animDuration (221). The
         * names first differ after anim, where the uppercase 'A' and 'D' sort before lowercase
         * 'a'.
         */
        @SuppressWarnings("all")
        public static final int animate_relativeTo = 222;

        /**
         * animationMode (223) follows animate_relativeTo (222) because after animat the next
         * characters are 'i' and 'e', and 'e' sorts first. Only after that do the names go on to
         * '_' versus 'o'.
         */
        @SuppressWarnings("all")
        public static final int animationMode = 223;

        @SuppressWarnings("all")
        public static final int antiAlias = 224;

        @SuppressWarnings("all")
        public static final int appBarLayoutStyle = 225;

        @SuppressWarnings("all")
        public static final int applyMotionScene = 226;

        @SuppressWarnings("all")
        public static final int arcMode = 227;

        @SuppressWarnings("all")
        public static final int argType = 228;

        @SuppressWarnings("all")
        public static final int arrowHeadLength = 229;

        @SuppressWarnings("all")
        public static final int arrowShaftLength = 230;

        @SuppressWarnings("all")
        public static final int attributeName = 231;

        @SuppressWarnings("all")
        public static final int autoAdjustHeightAtBottomView = 232;

        @SuppressWarnings("all")
        public static final int autoCompleteTextViewStyle = 233;

        @SuppressWarnings("all")
        public static final int autoPlay = 234;

        @SuppressWarnings("all")
        public static final int autoSizeMaxTextSize = 235;

        @SuppressWarnings("all")
        public static final int autoSizeMinTextSize = 236;

        @SuppressWarnings("all")
        public static final int autoSizePresetSizes = 237;

        @SuppressWarnings("all")
        public static final int autoSizeStepGranularity = 238;

        @SuppressWarnings("all")
        public static final int autoSizeTextType = 239;

        @SuppressWarnings("all")
        public static final int autoTransition = 240;

        /**
         * auto_show (241) comes after autoTransition (240) because 'T' has a smaller character
         * code than '_'. This is the same uppercase-before-underscore rule seen elsewhere in the
         * group.
         */
        @SuppressWarnings("all")
        public static final int auto_show = 241;

        /**
         * Starts the names beginning with b at 242. The whole a-range therefore spans 107 to 241,
         * which includes the twelve capitalised entries at its front.
         */
        @SuppressWarnings("all")
        public static final int background = 242;

        @SuppressWarnings("all")
        public static final int backgroundColor = 243;

        @SuppressWarnings("all")
        public static final int backgroundInsetBottom = 244;

        @SuppressWarnings("all")
        public static final int backgroundInsetEnd = 245;

        @SuppressWarnings("all")
        public static final int backgroundInsetStart = 246;

        @SuppressWarnings("all")
        public static final int backgroundInsetTop = 247;

        @SuppressWarnings("all")
        public static final int backgroundOverlayColorAlpha = 248;

        @SuppressWarnings("all")
        public static final int backgroundSplit = 249;

        @SuppressWarnings("all")
        public static final int backgroundStacked = 250;

        @SuppressWarnings("all")
        public static final int backgroundTint = 251;

        @SuppressWarnings("all")
        public static final int backgroundTintMode = 252;

        @SuppressWarnings("all")
        public static final int badgeGravity = 253;

        @SuppressWarnings("all")
        public static final int badgeStyle = 254;

        @SuppressWarnings("all")
        public static final int badgeTextColor = 255;

        @SuppressWarnings("all")
        public static final int barLength = 256;

        /**
         * bar_height (257) sits between barLength (256) and barrierAllowsGoneWidgets (258). 'L'
         * sorts before '_', and '_' sorts before 'r'.
         */
        @SuppressWarnings("all")
        public static final int bar_height = 257;

        @SuppressWarnings("all")
        public static final int barrierAllowsGoneWidgets = 258;

        @SuppressWarnings("all")
        public static final int barrierDirection = 259;

        @SuppressWarnings("all")
        public static final int barrierMargin = 260;

        /**
         * First of eleven behavior_ names, 261 through 271. They are ordered by the text after the
         * underscore, from autoHide to skipCollapsed.
         */
        @SuppressWarnings("all")
        public static final int behavior_autoHide = 261;

        @SuppressWarnings("all")
        public static final int behavior_autoShrink = 262;

        @SuppressWarnings("all")
        public static final int behavior_draggable = 263;

        @SuppressWarnings("all")
        public static final int behavior_expandedOffset = 264;

        @SuppressWarnings("all")
        public static final int behavior_fitToContents = 265;

        @SuppressWarnings("all")
        public static final int behavior_halfExpandedRatio = 266;

        @SuppressWarnings("all")
        public static final int behavior_hideable = 267;

        @SuppressWarnings("all")
        public static final int behavior_overlapTop = 268;

        @SuppressWarnings("all")
        public static final int behavior_peekHeight = 269;

        @SuppressWarnings("all")
        public static final int behavior_saveFlags = 270;

        @SuppressWarnings("all")
        public static final int behavior_skipCollapsed = 271;

        @SuppressWarnings("all")
        public static final int borderWidth = 272;

        /**
         * border_color and border_width (273, 274) come after borderWidth (272) and before
         * borderlessButtonStyle (275). The character after border is 'W', '_' or 'l', and their
         * codes rise in that order.
         */
        @SuppressWarnings("all")
        public static final int border_color = 273;

        @SuppressWarnings("all")
        public static final int border_width = 274;

        @SuppressWarnings("all")
        public static final int borderlessButtonStyle = 275;

        @SuppressWarnings("all")
        public static final int bottomAppBarStyle = 276;

        @SuppressWarnings("all")
        public static final int bottomNavigationStyle = 277;

        @SuppressWarnings("all")
        public static final int bottomNavigationView = 278;

        @SuppressWarnings("all")
        public static final int bottomNavigationViewColored = 279;

        @SuppressWarnings("all")
        public static final int bottomSheetDialogTheme = 280;

        @SuppressWarnings("all")
        public static final int bottomSheetStyle = 281;

        /**
         * Starts eleven box-prefixed names, 282 through 292. boxStrokeWidthFocused takes the last
         * slot because a longer name sorts after its own prefix, boxStrokeWidth at 291.
         */
        @SuppressWarnings("all")
        public static final int boxBackgroundColor = 282;

        @SuppressWarnings("all")
        public static final int boxBackgroundMode = 283;

        @SuppressWarnings("all")
        public static final int boxCollapsedPaddingTop = 284;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusBottomEnd = 285;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusBottomStart = 286;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusTopEnd = 287;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusTopStart = 288;

        @SuppressWarnings("all")
        public static final int boxStrokeColor = 289;

        @SuppressWarnings("all")
        public static final int boxStrokeErrorColor = 290;

        @SuppressWarnings("all")
        public static final int boxStrokeWidth = 291;

        @SuppressWarnings("all")
        public static final int boxStrokeWidthFocused = 292;

        @SuppressWarnings("all")
        public static final int brightness = 293;

        /**
         * First of 36 bsb_ names, 294 through 329, the longest run sharing one prefix in this
         * group. Within it, bsb_always_show_bubble (294) precedes bsb_always_show_bubble_delay
         * (295) by the shorter-prefix rule.
         */
        @SuppressWarnings("all")
        public static final int bsb_always_show_bubble = 294;

        @SuppressWarnings("all")
        public static final int bsb_always_show_bubble_delay = 295;

        @SuppressWarnings("all")
        public static final int bsb_anim_duration = 296;

        @SuppressWarnings("all")
        public static final int bsb_auto_adjust_section_mark = 297;

        @SuppressWarnings("all")
        public static final int bsb_bubble_color = 298;

        @SuppressWarnings("all")
        public static final int bsb_bubble_margin_bottom = 299;

        @SuppressWarnings("all")
        public static final int bsb_bubble_radio_size = 300;

        @SuppressWarnings("all")
        public static final int bsb_bubble_text_color = 301;

        @SuppressWarnings("all")
        public static final int bsb_bubble_text_size = 302;

        @SuppressWarnings("all")
        public static final int bsb_hide_bubble = 303;

        @SuppressWarnings("all")
        public static final int bsb_is_float_type = 304;

        @SuppressWarnings("all")
        public static final int bsb_max = 305;

        @SuppressWarnings("all")
        public static final int bsb_min = 306;

        @SuppressWarnings("all")
        public static final int bsb_progress = 307;

        @SuppressWarnings("all")
        public static final int bsb_rtl = 308;

        @SuppressWarnings("all")
        public static final int bsb_second_track_color = 309;

        @SuppressWarnings("all")
        public static final int bsb_second_track_size = 310;

        @SuppressWarnings("all")
        public static final int bsb_section_count = 311;

        @SuppressWarnings("all")
        public static final int bsb_section_text_color = 312;

        @SuppressWarnings("all")
        public static final int bsb_section_text_interval = 313;

        @SuppressWarnings("all")
        public static final int bsb_section_text_position = 314;

        @SuppressWarnings("all")
        public static final int bsb_section_text_size = 315;

        @SuppressWarnings("all")
        public static final int bsb_seek_by_section = 316;

        @SuppressWarnings("all")
        public static final int bsb_seek_step_section = 317;

        @SuppressWarnings("all")
        public static final int bsb_show_progress_in_float = 318;

        @SuppressWarnings("all")
        public static final int bsb_show_section_mark = 319;

        @SuppressWarnings("all")
        public static final int bsb_show_section_text = 320;

        @SuppressWarnings("all")
        public static final int bsb_show_thumb_text = 321;

        @SuppressWarnings("all")
        public static final int bsb_thumb_color = 322;

        @SuppressWarnings("all")
        public static final int bsb_thumb_radius = 323;

        /**
         * bsb_thumb_radius_on_dragging (324) directly follows bsb_thumb_radius (323) for the same
         * reason. The run then continues with bsb_thumb_text_ and ends at bsb_track_size, 329.
         */
        @SuppressWarnings("all")
        public static final int bsb_thumb_radius_on_dragging = 324;

        @SuppressWarnings("all")
        public static final int bsb_thumb_text_color = 325;

        @SuppressWarnings("all")
        public static final int bsb_thumb_text_size = 326;

        @SuppressWarnings("all")
        public static final int bsb_touch_to_seek = 327;

        @SuppressWarnings("all")
        public static final int bsb_track_color = 328;

        @SuppressWarnings("all")
        public static final int bsb_track_size = 329;

        @SuppressWarnings("all")
        public static final int buffered_color = 330;

        @SuppressWarnings("all")
        public static final int bulgeHeight = 331;

        @SuppressWarnings("all")
        public static final int buttonBarButtonStyle = 332;

        @SuppressWarnings("all")
        public static final int buttonBarNegativeButtonStyle = 333;

        @SuppressWarnings("all")
        public static final int buttonBarNeutralButtonStyle = 334;

        @SuppressWarnings("all")
        public static final int buttonBarPositiveButtonStyle = 335;

        @SuppressWarnings("all")
        public static final int buttonBarStyle = 336;

        @SuppressWarnings("all")
        public static final int buttonCompat = 337;

        @SuppressWarnings("all")
        public static final int buttonGravity = 338;

        @SuppressWarnings("all")
        public static final int buttonIconDimen = 339;

        @SuppressWarnings("all")
        public static final int buttonPanelSideLayout = 340;

        @SuppressWarnings("all")
        public static final int buttonStyle = 341;

        @SuppressWarnings("all")
        public static final int buttonStyleSmall = 342;

        @SuppressWarnings("all")
        public static final int buttonTint = 343;

        @SuppressWarnings("all")
        public static final int buttonTintMode = 344;

        /**
         * captureMode at 345 is the first name starting with c. The b-range is therefore 242 to
         * 344, which is 103 values.
         */
        @SuppressWarnings("all")
        public static final int captureMode = 345;

        @SuppressWarnings("all")
        public static final int cardBackgroundColor = 346;

        @SuppressWarnings("all")
        public static final int cardCornerRadius = 347;

        @SuppressWarnings("all")
        public static final int cardElevation = 348;

        @SuppressWarnings("all")
        public static final int cardForegroundColor = 349;

        @SuppressWarnings("all")
        public static final int cardMaxElevation = 350;

        @SuppressWarnings("all")
        public static final int cardPreventCornerOverlap = 351;

        @SuppressWarnings("all")
        public static final int cardUseCompatPadding = 352;

        @SuppressWarnings("all")
        public static final int cardViewStyle = 353;

        /**
         * center (354) sorts before centerSpace (355) by the shorter-prefix rule, and both precede
         * chainUseRtl (356) because 'e' precedes 'h'.
         */
        @SuppressWarnings("all")
        public static final int center = 354;

        @SuppressWarnings("all")
        public static final int centerSpace = 355;

        @SuppressWarnings("all")
        public static final int chainUseRtl = 356;

        @SuppressWarnings("all")
        public static final int checkboxStyle = 357;

        @SuppressWarnings("all")
        public static final int checkedButton = 358;

        @SuppressWarnings("all")
        public static final int checkedChip = 359;

        @SuppressWarnings("all")
        public static final int checkedIcon = 360;

        @SuppressWarnings("all")
        public static final int checkedIconEnabled = 361;

        @SuppressWarnings("all")
        public static final int checkedIconTint = 362;

        @SuppressWarnings("all")
        public static final int checkedIconVisible = 363;

        @SuppressWarnings("all")
        public static final int checkedTextViewStyle = 364;

        /**
         * First of twenty chip-prefixed names, 365 through 384, ending with chipSurfaceColor.
         * chipGroupStyle sits at 368 between chipEndPadding and chipIcon because 'G' sorts between
         * 'E' and 'I'.
         */
        @SuppressWarnings("all")
        public static final int chipBackgroundColor = 365;

        @SuppressWarnings("all")
        public static final int chipCornerRadius = 366;

        @SuppressWarnings("all")
        public static final int chipEndPadding = 367;

        @SuppressWarnings("all")
        public static final int chipGroupStyle = 368;

        @SuppressWarnings("all")
        public static final int chipIcon = 369;

        @SuppressWarnings("all")
        public static final int chipIconEnabled = 370;

        @SuppressWarnings("all")
        public static final int chipIconSize = 371;

        @SuppressWarnings("all")
        public static final int chipIconTint = 372;

        @SuppressWarnings("all")
        public static final int chipIconVisible = 373;

        @SuppressWarnings("all")
        public static final int chipMinHeight = 374;

        @SuppressWarnings("all")
        public static final int chipMinTouchTargetSize = 375;

        @SuppressWarnings("all")
        public static final int chipSpacing = 376;

        @SuppressWarnings("all")
        public static final int chipSpacingHorizontal = 377;

        @SuppressWarnings("all")
        public static final int chipSpacingVertical = 378;

        @SuppressWarnings("all")
        public static final int chipStandaloneStyle = 379;

        @SuppressWarnings("all")
        public static final int chipStartPadding = 380;

        @SuppressWarnings("all")
        public static final int chipStrokeColor = 381;

        @SuppressWarnings("all")
        public static final int chipStrokeWidth = 382;

        @SuppressWarnings("all")
        public static final int chipStyle = 383;

        @SuppressWarnings("all")
        public static final int chipSurfaceColor = 384;

        @SuppressWarnings("all")
        public static final int circleRadius = 385;

        /**
         * Four civ_ names take 386 through 389. They follow circleRadius (385) because the names
         * first differ at the third character, and 'r' precedes 'v'.
         */
        @SuppressWarnings("all")
        public static final int civ_border_color = 386;

        @SuppressWarnings("all")
        public static final int civ_border_overlay = 387;

        @SuppressWarnings("all")
        public static final int civ_border_width = 388;

        @SuppressWarnings("all")
        public static final int civ_circle_background_color = 389;

        @SuppressWarnings("all")
        public static final int cleanDrawable = 390;

        @SuppressWarnings("all")
        public static final int clearsAfterDetached = 391;

        @SuppressWarnings("all")
        public static final int clearsAfterStop = 392;

        @SuppressWarnings("all")
        public static final int clickAction = 393;

        /**
         * Seven names share the closeIcon prefix, 394 through 400. The bare closeIcon takes the
         * first slot and closeIconVisible the last.
         */
        @SuppressWarnings("all")
        public static final int closeIcon = 394;

        @SuppressWarnings("all")
        public static final int closeIconEnabled = 395;

        @SuppressWarnings("all")
        public static final int closeIconEndPadding = 396;

        @SuppressWarnings("all")
        public static final int closeIconSize = 397;

        @SuppressWarnings("all")
        public static final int closeIconStartPadding = 398;

        @SuppressWarnings("all")
        public static final int closeIconTint = 399;

        @SuppressWarnings("all")
        public static final int closeIconVisible = 400;

        @SuppressWarnings("all")
        public static final int closeItemLayout = 401;

        @SuppressWarnings("all")
        public static final int collapseContentDescription = 402;

        @SuppressWarnings("all")
        public static final int collapseDrawable = 403;

        @SuppressWarnings("all")
        public static final int collapseIcon = 404;

        @SuppressWarnings("all")
        public static final int collapsedTitleGravity = 405;

        @SuppressWarnings("all")
        public static final int collapsedTitleTextAppearance = 406;

        /**
         * This field and the nested class color below share a spelling but not a scope.
         * R2.attr.color is an int, while R2.color is a type holding its own constants, so neither
         * hides the other.
         */
        @SuppressWarnings("all")
        public static final int color = 407;

        /**
         * Starts the colorX names, 408 through 428. Together with color at 407, that makes 22
         * consecutive values before the underscore names.
         */
        @SuppressWarnings("all")
        public static final int colorAccent = 408;

        @SuppressWarnings("all")
        public static final int colorBackgroundFloating = 409;

        @SuppressWarnings("all")
        public static final int colorButtonNormal = 410;

        @SuppressWarnings("all")
        public static final int colorControlActivated = 411;

        @SuppressWarnings("all")
        public static final int colorControlHighlight = 412;

        @SuppressWarnings("all")
        public static final int colorControlNormal = 413;

        @SuppressWarnings("all")
        public static final int colorError = 414;

        @SuppressWarnings("all")
        public static final int colorOnBackground = 415;

        @SuppressWarnings("all")
        public static final int colorOnError = 416;

        @SuppressWarnings("all")
        public static final int colorOnPrimary = 417;

        @SuppressWarnings("all")
        public static final int colorOnPrimarySurface = 418;

        @SuppressWarnings("all")
        public static final int colorOnSecondary = 419;

        @SuppressWarnings("all")
        public static final int colorOnSurface = 420;

        @SuppressWarnings("all")
        public static final int colorPrimary = 421;

        @SuppressWarnings("all")
        public static final int colorPrimaryDark = 422;

        @SuppressWarnings("all")
        public static final int colorPrimarySurface = 423;

        @SuppressWarnings("all")
        public static final int colorPrimaryVariant = 424;

        @SuppressWarnings("all")
        public static final int colorSecondary = 425;

        @SuppressWarnings("all")
        public static final int colorSecondaryVariant = 426;

        @SuppressWarnings("all")
        public static final int colorSurface = 427;

        @SuppressWarnings("all")
        public static final int colorSwitchThumbNormal = 428;

        /**
         * color_off (429) and color_on (430) come after colorSwitchThumbNormal (428) because 'S'
         * sorts before '_'. off precedes on because 'f' precedes 'n'.
         */
        @SuppressWarnings("all")
        public static final int color_off = 429;

        @SuppressWarnings("all")
        public static final int color_on = 430;

        @SuppressWarnings("all")
        public static final int commitIcon = 431;

        @SuppressWarnings("all")
        public static final int constraintSet = 432;

        @SuppressWarnings("all")
        public static final int constraintSetEnd = 433;

        @SuppressWarnings("all")
        public static final int constraintSetStart = 434;

        /**
         * constraint_referenced_ids and _tags (435, 436) follow constraintSetStart (434) because
         * 'S' sorts before '_'.
         */
        @SuppressWarnings("all")
        public static final int constraint_referenced_ids = 435;

        @SuppressWarnings("all")
        public static final int constraint_referenced_tags = 436;

        /**
         * constraints (437) comes after the constraint_ names because '_' has a smaller code than
         * 's'.
         */
        @SuppressWarnings("all")
        public static final int constraints = 437;

        /**
         * First of the content-prefixed names, 438 through 454, which run to the end of this
         * group. contentDescription, contentInset and contentPadding come before contentScrim and
         * contentSize by their capital letter.
         */
        @SuppressWarnings("all")
        public static final int content = 438;

        @SuppressWarnings("all")
        public static final int contentDescription = 439;

        @SuppressWarnings("all")
        public static final int contentInsetEnd = 440;

        @SuppressWarnings("all")
        public static final int contentInsetEndWithActions = 441;

        @SuppressWarnings("all")
        public static final int contentInsetLeft = 442;

        @SuppressWarnings("all")
        public static final int contentInsetRight = 443;

        @SuppressWarnings("all")
        public static final int contentInsetStart = 444;

        @SuppressWarnings("all")
        public static final int contentInsetStartWithNavigation = 445;

        @SuppressWarnings("all")
        public static final int contentPadding = 446;

        @SuppressWarnings("all")
        public static final int contentPaddingBottom = 447;

        @SuppressWarnings("all")
        public static final int contentPaddingLeft = 448;

        @SuppressWarnings("all")
        public static final int contentPaddingRight = 449;

        @SuppressWarnings("all")
        public static final int contentPaddingTop = 450;

        @SuppressWarnings("all")
        public static final int contentScrim = 451;

        @SuppressWarnings("all")
        public static final int contentSize = 452;

        /**
         * content_interval (453) follows contentSize (452) because 'S' sorts before '_'. The
         * underscore names close the group.
         */
        @SuppressWarnings("all")
        public static final int content_interval = 453;

        /**
         * Highest attr value, 454. The next number used by any group in this class is bool's 1752,
         * so nothing here uses the values from 455 to 1751.
         */
        @SuppressWarnings("all")
        public static final int content_margin = 454;
    }

    /**
     * Holds 115 constants, 2410 through 2524 (2524 - 2410 + 1 = 115). The same rules hold here:
     * character-code order, steps of one, and no overlap with the attr or bool ranges.
     */
    @SuppressWarnings("all")
    public static final class color {

        /**
         * Lowest color value. Subtracting 2410 gives an entry's position; this one is position 0
         * and radiobutton_themeable_attribute_color, at 2411, is position 1.
         */
        @SuppressWarnings("all")
        public static final int qmui_topbar_text_color = 2410;

        @SuppressWarnings("all")
        public static final int radiobutton_themeable_attribute_color = 2411;

        @SuppressWarnings("all")
        public static final int rainbow_bottom_nav_item_tint_with_accent = 2412;

        @SuppressWarnings("all")
        public static final int read_bubble_bg = 2413;

        @SuppressWarnings("all")
        public static final int red_1 = 2414;

        @SuppressWarnings("all")
        public static final int red_2 = 2415;

        @SuppressWarnings("all")
        public static final int red_light = 2416;

        /**
         * The material dark and light pairs take adjacent values, dark first, because 'd' precedes
         * 'l'. ripple_material_dark is 2417 and ripple_material_light is 2418.
         */
        @SuppressWarnings("all")
        public static final int ripple_material_dark = 2417;

        @SuppressWarnings("all")
        public static final int ripple_material_light = 2418;

        @SuppressWarnings("all")
        public static final int secondary_text_default_material_dark = 2419;

        @SuppressWarnings("all")
        public static final int secondary_text_default_material_light = 2420;

        @SuppressWarnings("all")
        public static final int secondary_text_disabled_material_dark = 2421;

        @SuppressWarnings("all")
        public static final int secondary_text_disabled_material_light = 2422;

        @SuppressWarnings("all")
        public static final int select_color = 2423;

        @SuppressWarnings("all")
        public static final int selected_panel_background = 2424;

        @SuppressWarnings("all")
        public static final int share_button_text = 2425;

        @SuppressWarnings("all")
        public static final int story_pull_new_back = 2426;

        @SuppressWarnings("all")
        public static final int story_pull_new_dialog_title = 2427;

        /**
         * study_story_album_title_bg_l (2428) precedes the _s variant (2429) because only the
         * final character differs. The study_story_later_ names follow at 2430–2432.
         */
        @SuppressWarnings("all")
        public static final int study_story_album_title_bg_l = 2428;

        @SuppressWarnings("all")
        public static final int study_story_album_title_bg_s = 2429;

        @SuppressWarnings("all")
        public static final int study_story_later_bg_color = 2430;

        @SuppressWarnings("all")
        public static final int study_story_later_button_color = 2431;

        @SuppressWarnings("all")
        public static final int study_story_later_button_text_color = 2432;

        @SuppressWarnings("all")
        public static final int style_color = 2433;

        /**
         * Six switch_thumb_ names take 2434 through 2439. switch_thumb_disabled_ comes first, then
         * the bare switch_thumb_material_ pair, then switch_thumb_normal_, ordered by 'd', 'm' and
         * 'n'.
         */
        @SuppressWarnings("all")
        public static final int switch_thumb_disabled_material_dark = 2434;

        @SuppressWarnings("all")
        public static final int switch_thumb_disabled_material_light = 2435;

        @SuppressWarnings("all")
        public static final int switch_thumb_material_dark = 2436;

        @SuppressWarnings("all")
        public static final int switch_thumb_material_light = 2437;

        @SuppressWarnings("all")
        public static final int switch_thumb_normal_material_dark = 2438;

        @SuppressWarnings("all")
        public static final int switch_thumb_normal_material_light = 2439;

        @SuppressWarnings("all")
        public static final int tab_background = 2440;

        @SuppressWarnings("all")
        public static final int tab_indicator = 2441;

        @SuppressWarnings("all")
        public static final int tab_text_selected = 2442;

        /**
         * Five target_ names take 2443 through 2447. The target_item_ names precede
         * target_user_thumbnail_text because 'i' precedes 'u'.
         */
        @SuppressWarnings("all")
        public static final int target_item_background_pressed = 2443;

        @SuppressWarnings("all")
        public static final int target_item_normal = 2444;

        @SuppressWarnings("all")
        public static final int target_item_pressed = 2445;

        @SuppressWarnings("all")
        public static final int target_item_text = 2446;

        @SuppressWarnings("all")
        public static final int target_user_thumbnail_text = 2447;

        /**
         * teal_200 (2448) precedes teal_700 (2449) because the digits are compared as characters,
         * '2' before '7', not as numbers.
         */
        @SuppressWarnings("all")
        public static final int teal_200 = 2448;

        @SuppressWarnings("all")
        public static final int teal_700 = 2449;

        /**
         * test_mtrl_calendar_day (2450) precedes text_grey_translate_40 (2452) because 'test' and
         * 'text' first differ at the third letter, 's' before 'x'.
         */
        @SuppressWarnings("all")
        public static final int test_mtrl_calendar_day = 2450;

        @SuppressWarnings("all")
        public static final int test_mtrl_calendar_day_selected = 2451;

        @SuppressWarnings("all")
        public static final int text_grey_translate_40 = 2452;

        @SuppressWarnings("all")
        public static final int text_highlight = 2453;

        @SuppressWarnings("all")
        public static final int text_hint = 2454;

        @SuppressWarnings("all")
        public static final int text_login_btn = 2455;

        /**
         * toast_ (2456, 2457) comes before tooltip_ (2458, 2459) because at the third character
         * 'a' precedes 'o'.
         */
        @SuppressWarnings("all")
        public static final int toast_progress_color = 2456;

        @SuppressWarnings("all")
        public static final int toast_text = 2457;

        @SuppressWarnings("all")
        public static final int tooltip_background_dark = 2458;

        @SuppressWarnings("all")
        public static final int tooltip_background_light = 2459;

        @SuppressWarnings("all")
        public static final int transparent = 2460;

        /**
         * First of 25 ucrop_ names, 2461 through 2485. All ucrop_color_ entries come before
         * ucrop_scale_text_view_selector.
         */
        @SuppressWarnings("all")
        public static final int ucrop_color_active_aspect_ratio = 2461;

        @SuppressWarnings("all")
        public static final int ucrop_color_active_controls_color = 2462;

        @SuppressWarnings("all")
        public static final int ucrop_color_black = 2463;

        @SuppressWarnings("all")
        public static final int ucrop_color_blaze_orange = 2464;

        @SuppressWarnings("all")
        public static final int ucrop_color_crop_background = 2465;

        @SuppressWarnings("all")
        public static final int ucrop_color_default_crop_frame = 2466;

        @SuppressWarnings("all")
        public static final int ucrop_color_default_crop_grid = 2467;

        @SuppressWarnings("all")
        public static final int ucrop_color_default_dimmed = 2468;

        @SuppressWarnings("all")
        public static final int ucrop_color_default_logo = 2469;

        @SuppressWarnings("all")
        public static final int ucrop_color_ebony_clay = 2470;

        @SuppressWarnings("all")
        public static final int ucrop_color_heather = 2471;

        @SuppressWarnings("all")
        public static final int ucrop_color_inactive_aspect_ratio = 2472;

        @SuppressWarnings("all")
        public static final int ucrop_color_inactive_controls_color = 2473;

        @SuppressWarnings("all")
        public static final int ucrop_color_progress_wheel_line = 2474;

        @SuppressWarnings("all")
        public static final int ucrop_color_statusbar = 2475;

        @SuppressWarnings("all")
        public static final int ucrop_color_toolbar = 2476;

        @SuppressWarnings("all")
        public static final int ucrop_color_toolbar_widget = 2477;

        @SuppressWarnings("all")
        public static final int ucrop_color_white = 2478;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget = 2479;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget_active = 2480;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget_background = 2481;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget_rotate_angle = 2482;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget_rotate_mid_line = 2483;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget_text = 2484;

        /**
         * ucrop_scale_text_view_selector (2485) closes the ucrop_ run because after the prefix 's'
         * sorts after 'c'.
         */
        @SuppressWarnings("all")
        public static final int ucrop_scale_text_view_selector = 2485;

        @SuppressWarnings("all")
        public static final int video_yellow = 2486;

        @SuppressWarnings("all")
        public static final int view_line_color = 2487;

        /**
         * Six voice_draft_ names take 2488 through 2493. The content_item_ entries come first,
         * then header_, then teacher_voice_title.
         */
        @SuppressWarnings("all")
        public static final int voice_draft_content_item_action = 2488;

        @SuppressWarnings("all")
        public static final int voice_draft_content_item_text = 2489;

        @SuppressWarnings("all")
        public static final int voice_draft_content_item_time = 2490;

        @SuppressWarnings("all")
        public static final int voice_draft_header_sub_title = 2491;

        @SuppressWarnings("all")
        public static final int voice_draft_header_title = 2492;

        @SuppressWarnings("all")
        public static final int voice_draft_teacher_voice_title = 2493;

        /**
         * The white names show the three character classes in order. Digits come first (white_1 at
         * 2495, white_75 at 2496), then uppercase (white_F5 at 2497), then lowercase
         * (white_alpha50 at 2498, white_background at 2499), all after the bare white at 2494.
         */
        @SuppressWarnings("all")
        public static final int white = 2494;

        @SuppressWarnings("all")
        public static final int white_1 = 2495;

        @SuppressWarnings("all")
        public static final int white_75 = 2496;

        @SuppressWarnings("all")
        public static final int white_F5 = 2497;

        @SuppressWarnings("all")
        public static final int white_alpha50 = 2498;

        @SuppressWarnings("all")
        public static final int white_background = 2499;

        /**
         * The writing_tool_box_ names (2500–2502) come before the writing_tools_box_ names
         * (2503–2505) because after writing_tool the next character is '_' in one and 's' in the
         * other, and '_' sorts first.
         */
        @SuppressWarnings("all")
        public static final int writing_tool_box_sub_title = 2500;

        @SuppressWarnings("all")
        public static final int writing_tool_box_tab_active = 2501;

        @SuppressWarnings("all")
        public static final int writing_tool_box_tab_hide = 2502;

        @SuppressWarnings("all")
        public static final int writing_tools_box_item_bg_1 = 2503;

        @SuppressWarnings("all")
        public static final int writing_tools_box_item_bg_2 = 2504;

        @SuppressWarnings("all")
        public static final int writing_tools_box_item_bg_3 = 2505;

        /**
         * Nine yellow-prefixed names take 2506 through 2514. The bare yellow is first, then
         * yellow_1 to yellow_4, then yellow_bg, yellow_light, yellow_stroke and yellow_white.
         */
        @SuppressWarnings("all")
        public static final int yellow = 2506;

        @SuppressWarnings("all")
        public static final int yellow_1 = 2507;

        @SuppressWarnings("all")
        public static final int yellow_2 = 2508;

        @SuppressWarnings("all")
        public static final int yellow_3 = 2509;

        @SuppressWarnings("all")
        public static final int yellow_4 = 2510;

        @SuppressWarnings("all")
        public static final int yellow_bg = 2511;

        @SuppressWarnings("all")
        public static final int yellow_light = 2512;

        @SuppressWarnings("all")
        public static final int yellow_stroke = 2513;

        @SuppressWarnings("all")
        public static final int yellow_white = 2514;

        /**
         * First of ten zxing_ names, 2515 through 2524, which end this group. The zxing_custom_
         * entries come before the rest because 'c' is the smallest letter that follows the prefix.
         */
        @SuppressWarnings("all")
        public static final int zxing_custom_possible_result_points = 2515;

        @SuppressWarnings("all")
        public static final int zxing_custom_result_view = 2516;

        @SuppressWarnings("all")
        public static final int zxing_custom_viewfinder_laser = 2517;

        @SuppressWarnings("all")
        public static final int zxing_custom_viewfinder_mask = 2518;

        /**
         * zxing_possible_result_points (2519) follows the four zxing_custom_ names because after
         * the prefix 'p' sorts after 'c'. zxing_result_view, zxing_status_text, zxing_transparent
         * and zxing_viewfinder_ follow in that order.
         */
        @SuppressWarnings("all")
        public static final int zxing_possible_result_points = 2519;

        @SuppressWarnings("all")
        public static final int zxing_result_view = 2520;

        @SuppressWarnings("all")
        public static final int zxing_status_text = 2521;

        @SuppressWarnings("all")
        public static final int zxing_transparent = 2522;

        @SuppressWarnings("all")
        public static final int zxing_viewfinder_laser = 2523;

        /**
         * Highest value in the class, 2524, at position 114 of the color group, since 2524 - 2410
         * = 114.
         */
        @SuppressWarnings("all")
        public static final int zxing_viewfinder_mask = 2524;
    }



}
