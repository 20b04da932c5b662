/*
 * Holds named int constants in three static nested groups, layout, integer and id, which other
 * code reads as R2.layout.name, R2.integer.name or R2.id.name. Nothing runs here: each field is
 * static final with a constant initializer, so it is a constant variable under the Java language
 * rules. Such fields can appear in switch case labels and annotation values, and reading one does
 * not trigger initialization of R2. Within each group the values rise by exactly one in name
 * order, and the three groups use separate ranges, so no two constants shown share a value.
 */
package com.braronix.app_teacher;

/**
 * Outer holder with no fields or methods of its own; every constant lives in a nested class, so
 * callers always qualify through the group name. Because referencing code takes the constant's
 * value when that code is built, changing a number here does not reach classes that were built
 * against the old number until they are rebuilt too.
 */
public final class R2 {

    /**
     * Group of 112 constants running from 0x2903 to 0x2972 with no gaps: 0x2972 minus 0x2903 is
     * 111, plus one for the first entry gives 112. Names are ordered character by character, and
     * each value is one more than the value before it.
     */
    public static final class layout {
        /**
         * Lowest value in this group; subtracting 0x2903 from any layout value gives that entry's
         * position in the list. For example, qmui_bottom_sheet_grid is 0x290e, and 0x290e minus
         * 0x2903 is 11, so it is the twelfth entry.
         */
        public static final int public_makeup_view = 0x00002903;
        public static final int public_picker_custom_bottombar = 0x00002904;
        public static final int public_picker_custom_titlebar = 0x00002905;
        public static final int public_player_controlview_step = 0x00002906;
        public static final int public_refresh_head = 0x00002907;
        public static final int public_seekbar_mark = 0x00002908;
        public static final int public_simple_badge_layout = 0x00002909;
        public static final int public_study_step_dialog_answer_wrong = 0x0000290a;
        public static final int public_vido_network_dialog = 0x0000290b;
        public static final int public_view_expandable = 0x0000290c;
        public static final int public_webview = 0x0000290d;
        /**
         * The qmui_ names form one unbroken run of 13 values, 0x290e through 0x291a. Within the
         * run, qmui_bottom_sheet_grid sorts before qmui_bottom_sheet_grid_item because a name that
         * is a prefix of another comes first.
         */
        public static final int qmui_bottom_sheet_grid = 0x0000290e;
        public static final int qmui_bottom_sheet_grid_item = 0x0000290f;
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x00002910;
        public static final int qmui_bottom_sheet_list = 0x00002911;
        public static final int qmui_bottom_sheet_list_item = 0x00002912;
        public static final int qmui_bottom_sheet_list_item_mark = 0x00002913;
        public static final int qmui_common_list_item = 0x00002914;
        public static final int qmui_common_list_item_tip_new_layout = 0x00002915;
        public static final int qmui_dialog_layout = 0x00002916;
        public static final int qmui_empty_view = 0x00002917;
        public static final int qmui_group_list_section_layout = 0x00002918;
        public static final int qmui_popup_layout = 0x00002919;
        public static final int qmui_tip_dialog_layout = 0x0000291a;
        public static final int read_guide_view = 0x0000291b;
        public static final int remind_pickerview_layout = 0x0000291c;
        public static final int sdk_dialoy_network_switch = 0x0000291d;
        public static final int select_dialog_item_material = 0x0000291e;
        public static final int select_dialog_multichoice_material = 0x0000291f;
        public static final int select_dialog_singlechoice_material = 0x00002920;
        public static final int setting_remind_permission_dialog_layout = 0x00002921;
        public static final int share_board_item_layout = 0x00002922;
        public static final int share_board_layout = 0x00002923;
        public static final int srl_classics_footer = 0x00002924;
        public static final int srl_classics_header = 0x00002925;
        public static final int state_loading_feature_layout = 0x00002926;
        public static final int support_simple_spinner_dropdown_item = 0x00002927;
        public static final int target_user_thumbnail = 0x00002928;
        /**
         * The teacher_ names take the 15 consecutive values 0x2929 through 0x2937. They sort by
         * their second word: activity, then dialog, fragment, item and layout, which is why
         * teacher_layout_tab1 closes the run.
         */
        public static final int teacher_activity_details = 0x00002929;
        public static final int teacher_activity_info = 0x0000292a;
        public static final int teacher_activity_list = 0x0000292b;
        public static final int teacher_activity_wechat = 0x0000292c;
        public static final int teacher_dialog_addteacher = 0x0000292d;
        public static final int teacher_fragment_new = 0x0000292e;
        public static final int teacher_item_banner = 0x0000292f;
        public static final int teacher_item_child_tag = 0x00002930;
        public static final int teacher_item_comment = 0x00002931;
        public static final int teacher_item_footer = 0x00002932;
        public static final int teacher_item_header = 0x00002933;
        public static final int teacher_item_info = 0x00002934;
        public static final int teacher_item_tag = 0x00002935;
        public static final int teacher_layout_item_grade = 0x00002936;
        public static final int teacher_layout_tab1 = 0x00002937;
        /**
         * The test_ names sit together from 0x2938 to 0x2940. test_toolbar (0x293d) comes before
         * the three longer test_toolbar_ names because it is their prefix.
         */
        public static final int test_action_chip = 0x00002938;
        public static final int test_chip_zero_corner_radius = 0x00002939;
        public static final int test_design_checkbox = 0x0000293a;
        public static final int test_design_radiobutton = 0x0000293b;
        public static final int test_reflow_chipgroup = 0x0000293c;
        public static final int test_toolbar = 0x0000293d;
        public static final int test_toolbar_custom_background = 0x0000293e;
        public static final int test_toolbar_elevation = 0x0000293f;
        public static final int test_toolbar_surface = 0x00002940;
        /**
         * Ordering is by character code, not by word: in "with_" against "witho", '_' (0x5f) is
         * lower than 'o' (0x6f). So the four text_view_with_ names take 0x2941 to 0x2944, and
         * text_view_without_line_height follows at 0x2945.
         */
        public static final int text_view_with_line_height_from_appearance = 0x00002941;
        public static final int text_view_with_line_height_from_layout = 0x00002942;
        public static final int text_view_with_line_height_from_style = 0x00002943;
        public static final int text_view_with_theme_line_height = 0x00002944;
        public static final int text_view_without_line_height = 0x00002945;
        public static final int toast_layout = 0x00002946;
        /**
         * The seven ucrop_ names run unbroken from 0x2947 to 0x294d. ucrop_view is last because
         * 'v' sorts after every other second letter used in the run.
         */
        public static final int ucrop_activity_photobox = 0x00002947;
        public static final int ucrop_aspect_ratio = 0x00002948;
        public static final int ucrop_controls = 0x00002949;
        public static final int ucrop_fragment_photobox = 0x0000294a;
        public static final int ucrop_layout_rotate_wheel = 0x0000294b;
        public static final int ucrop_layout_scale_wheel = 0x0000294c;
        public static final int ucrop_view = 0x0000294d;
        public static final int upush_bar_image_notification = 0x0000294e;
        public static final int upush_notification = 0x0000294f;
        public static final int user_pickerview_custom = 0x00002950;
        public static final int user_pickerview_family = 0x00002951;
        public static final int user_pickerview_top = 0x00002952;
        public static final int utils_toast_view = 0x00002953;
        public static final int video_brightness = 0x00002954;
        public static final int video_layout_ad = 0x00002955;
        public static final int video_layout_custom = 0x00002956;
        public static final int video_layout_normal = 0x00002957;
        public static final int video_layout_sample_ad = 0x00002958;
        public static final int video_layout_standard = 0x00002959;
        public static final int video_progress_dialog = 0x0000295a;
        public static final int video_volume_dialog = 0x0000295b;
        /**
         * Each _land name directly follows its shorter partner, because the shorter name is its
         * prefix. For example, view_course_link_header_default is 0x295d and
         * view_course_link_header_default_land is 0x295e.
         */
        public static final int view_course_link_downloading = 0x0000295c;
        public static final int view_course_link_header_default = 0x0000295d;
        public static final int view_course_link_header_default_land = 0x0000295e;
        public static final int view_course_link_header_l5 = 0x0000295f;
        public static final int view_course_link_header_l5_land = 0x00002960;
        public static final int view_force_layout = 0x00002961;
        public static final int view_not_force_layout = 0x00002962;
        public static final int view_photo_editor_image = 0x00002963;
        public static final int view_photo_editor_text = 0x00002964;
        public static final int view_switch_entrance = 0x00002965;
        public static final int view_switch_ui = 0x00002966;
        public static final int voice_draft_content_header = 0x00002967;
        public static final int voice_draft_content_item = 0x00002968;
        public static final int voice_draft_content_more = 0x00002969;
        public static final int voice_draft_content_title = 0x0000296a;
        public static final int webview_file_download_dialog = 0x0000296b;
        public static final int webview_share_layout = 0x0000296c;
        public static final int writing_tool_box_goods_list_item = 0x0000296d;
        public static final int writing_tool_box_inspiration_empty = 0x0000296e;
        public static final int wrong_answer_item_layout = 0x0000296f;
        public static final int wrong_answer_title_item_layout = 0x00002970;
        /**
         * zxing_barcode_scanner and zxing_capture end the group, and 0x2972 is its highest value.
         * Any value above it is outside this group's range.
         */
        public static final int zxing_barcode_scanner = 0x00002971;
        public static final int zxing_capture = 0x00002972;
    }

    /**
     * Group of 32 constants from 0x2683 to 0x26a2; 0x26a2 minus 0x2683 is 31, plus one gives 32.
     * The nested class is named integer in lower case, so writing R2.integer is not the same as
     * java.lang.Integer. Inside R2, the simple name integer means this class.
     */
    public static final class integer {
        /**
         * Ordering here is case-sensitive: abc_config_activityDefaultDur (0x2683) precedes
         * abc_config_activityShortDur (0x2684) because 'D' is lower than 'S'.
         * abc_max_action_buttons follows at 0x2685 because "con" sorts before "max".
         */
        public static final int abc_config_activityDefaultDur = 0x00002683;
        public static final int abc_config_activityShortDur = 0x00002684;
        public static final int abc_max_action_buttons = 0x00002685;
        public static final int animation_default_duration = 0x00002686;
        public static final int app_bar_elevation_anim_duration = 0x00002687;
        public static final int bottom_sheet_slide_duration = 0x00002688;
        public static final int cancel_button_image_alpha = 0x00002689;
        public static final int config_navAnimTime = 0x0000268a;
        public static final int config_tooltipAnimTime = 0x0000268b;
        public static final int design_snackbar_text_max_lines = 0x0000268c;
        public static final int design_tab_indicator_anim_duration_ms = 0x0000268d;
        /**
         * The values follow name order one apart, so they do not carry the percentages, durations,
         * lengths or counts that the names in this group mention. Here
         * exo_media_button_opacity_percentage_disabled is 0x268e only because "disabled" sorts
         * just before "enabled" at 0x268f.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 0x0000268e;
        public static final int exo_media_button_opacity_percentage_enabled = 0x0000268f;
        public static final int hide_password_duration = 0x00002690;
        public static final int lce_content_view_show_animation_time = 0x00002691;
        public static final int lce_error_view_show_animation_time = 0x00002692;
        /**
         * max_chatroom_name_length is 0x2694 only because it sorts right after
         * max_chatroom_description_length at 0x2693. Neither number reflects a length.
         */
        public static final int max_chatroom_description_length = 0x00002693;
        public static final int max_chatroom_name_length = 0x00002694;
        public static final int max_profile_name_length = 0x00002695;
        /**
         * The ten mtrl_ names run unbroken from 0x2696 to 0x269f. The badge, btn, calendar, card,
         * chip and tab entries appear in that alphabetical order.
         */
        public static final int mtrl_badge_max_character_count = 0x00002696;
        public static final int mtrl_btn_anim_delay_ms = 0x00002697;
        public static final int mtrl_btn_anim_duration_ms = 0x00002698;
        public static final int mtrl_calendar_header_orientation = 0x00002699;
        public static final int mtrl_calendar_selection_text_lines = 0x0000269a;
        public static final int mtrl_calendar_year_selector_span = 0x0000269b;
        public static final int mtrl_card_anim_delay_ms = 0x0000269c;
        public static final int mtrl_card_anim_duration_ms = 0x0000269d;
        public static final int mtrl_chip_anim_duration = 0x0000269e;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000269f;
        /**
         * Paired names do not get paired values, because sorting goes by the first letter.
         * show_password_duration is 0x26a0 and hide_password_duration is 0x2690, 16 apart, with
         * every name from "l" to "m" between them.
         */
        public static final int show_password_duration = 0x000026a0;
        public static final int status_bar_notification_info_maxnum = 0x000026a1;
        public static final int ucrop_progress_loading_anim_time = 0x000026a2;
    }

    /**
     * Group of 334 constants from 0x1d41 to 0x1e8e; 0x1e8e minus 0x1d41 is 0x14d, which is 333,
     * plus one gives 334. Subtracting 0x1d41 from any id value gives its position in this list.
     */
    public static final class id {
        /**
         * Upper-case letters sort before lower-case ones, so the all-capital and capitalized names
         * come first. They take the 27 values from BOTTOM_END at 0x1d41 through UP at 0x1d5b,
         * before accelerate starts the lower-case names at 0x1d5c.
         */
        public static final int BOTTOM_END = 0x00001d41;
        public static final int BOTTOM_START = 0x00001d42;
        public static final int Backward = 0x00001d43;
        public static final int BaseQuickAdapter_databinding_support = 0x00001d44;
        public static final int BaseQuickAdapter_dragging_support = 0x00001d45;
        public static final int BaseQuickAdapter_swiping_support = 0x00001d46;
        public static final int BaseQuickAdapter_viewholder_support = 0x00001d47;
        public static final int BtnSetWishGift = 0x00001d48;
        /**
         * Field names are case-sensitive, so CENTER here (0x1d49) and center further down (0x1e7a)
         * are two separate constants. Both are plain ints, so using one where the other was meant
         * still compiles and only shows up as a wrong lookup when the code runs.
         */
        public static final int CENTER = 0x00001d49;
        public static final int CLICK = 0x00001d4a;
        public static final int DOWN = 0x00001d4b;
        public static final int FixedBehind = 0x00001d4c;
        public static final int FixedFront = 0x00001d4d;
        public static final int Forward = 0x00001d4e;
        public static final int LEFT = 0x00001d4f;
        public static final int LottieAnimationView = 0x00001d50;
        public static final int MatchLayout = 0x00001d51;
        public static final int NO_DEBUG = 0x00001d52;
        public static final int RIGHT = 0x00001d53;
        public static final int SHOW_ALL = 0x00001d54;
        public static final int SHOW_PATH = 0x00001d55;
        public static final int SHOW_PROGRESS = 0x00001d56;
        public static final int Scale = 0x00001d57;
        public static final int TOP_END = 0x00001d58;
        public static final int TOP_START = 0x00001d59;
        public static final int Translate = 0x00001d5a;
        public static final int UP = 0x00001d5b;
        public static final int accelerate = 0x00001d5c;
        public static final int accessibility_action_clickable_span = 0x00001d5d;
        /**
         * The 32 accessibility_custom_action_ values, 0x1d5e to 0x1d7d, follow text order rather
         * than numeric order: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9.
         * Adding n to the value of _0 therefore does not give action n. For example, base plus 2
         * is 0x1d60, which is _10, while _2 is 0x1d6a.
         */
        public static final int accessibility_custom_action_0 = 0x00001d5e;
        public static final int accessibility_custom_action_1 = 0x00001d5f;
        public static final int accessibility_custom_action_10 = 0x00001d60;
        public static final int accessibility_custom_action_11 = 0x00001d61;
        public static final int accessibility_custom_action_12 = 0x00001d62;
        public static final int accessibility_custom_action_13 = 0x00001d63;
        public static final int accessibility_custom_action_14 = 0x00001d64;
        public static final int accessibility_custom_action_15 = 0x00001d65;
        public static final int accessibility_custom_action_16 = 0x00001d66;
        public static final int accessibility_custom_action_17 = 0x00001d67;
        public static final int accessibility_custom_action_18 = 0x00001d68;
        public static final int accessibility_custom_action_19 = 0x00001d69;
        public static final int accessibility_custom_action_2 = 0x00001d6a;
        public static final int accessibility_custom_action_20 = 0x00001d6b;
        public static final int accessibility_custom_action_21 = 0x00001d6c;
        public static final int accessibility_custom_action_22 = 0x00001d6d;
        public static final int accessibility_custom_action_23 = 0x00001d6e;
        public static final int accessibility_custom_action_24 = 0x00001d6f;
        public static final int accessibility_custom_action_25 = 0x00001d70;
        public static final int accessibility_custom_action_26 = 0x00001d71;
        public static final int accessibility_custom_action_27 = 0x00001d72;
        public static final int accessibility_custom_action_28 = 0x00001d73;
        public static final int accessibility_custom_action_29 = 0x00001d74;
        public static final int accessibility_custom_action_3 = 0x00001d75;
        public static final int accessibility_custom_action_30 = 0x00001d76;
        public static final int accessibility_custom_action_31 = 0x00001d77;
        public static final int accessibility_custom_action_4 = 0x00001d78;
        public static final int accessibility_custom_action_5 = 0x00001d79;
        public static final int accessibility_custom_action_6 = 0x00001d7a;
        public static final int accessibility_custom_action_7 = 0x00001d7b;
        public static final int accessibility_custom_action_8 = 0x00001d7c;
        public static final int accessibility_custom_action_9 = 0x00001d7d;
        /**
         * 'M' (0x4d) is lower than '_' (0x5f), so accountManagerFragment (0x1d7f) sits between
         * account (0x1d7e) and account_mail (0x1d80). It does not come after all the account_
         * names.
         */
        public static final int account = 0x00001d7e;
        public static final int accountManagerFragment = 0x00001d7f;
        public static final int account_mail = 0x00001d80;
        public static final int account_mail_input = 0x00001d81;
        public static final int account_name = 0x00001d82;
        public static final int account_name_input = 0x00001d83;
        public static final int account_scan_qr_err = 0x00001d84;
        public static final int account_scan_qr_nor = 0x00001d85;
        public static final int account_scan_qr_success = 0x00001d86;
        public static final int account_title = 0x00001d87;
        public static final int act_view = 0x00001d88;
        /**
         * action0 (0x1d89) precedes every action_ name because the digit '0' sorts below '_'. In
         * the same way, answer_image2 below comes before answer_image_icon.
         */
        public static final int action0 = 0x00001d89;
        public static final int action_bar = 0x00001d8a;
        public static final int action_bar_activity_content = 0x00001d8b;
        public static final int action_bar_container = 0x00001d8c;
        public static final int action_bar_root = 0x00001d8d;
        public static final int action_bar_spinner = 0x00001d8e;
        public static final int action_bar_subtitle = 0x00001d8f;
        public static final int action_bar_title = 0x00001d90;
        public static final int action_container = 0x00001d91;
        public static final int action_context_bar = 0x00001d92;
        public static final int action_divider = 0x00001d93;
        /**
         * These longer action_feature names fit into the same one-apart sequence as the short
         * names around them. A long name still takes exactly one value, and its position depends
         * only on its characters.
         */
        public static final int action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment = 0x00001d94;
        public static final int action_featureCourseLessonFragment = 0x00001d95;
        public static final int action_featureCourseLinkFragment_to_featureCourseTestFragment = 0x00001d96;
        public static final int action_featureCourseMapFragment_to_featureCourseLinkFragment = 0x00001d97;
        public static final int action_featureCourseScheduleFragment_to_featureCourseLinkFragment = 0x00001d98;
        public static final int action_featureCourseScheduleFragment_to_featureCourseTestFragment = 0x00001d99;
        public static final int action_image = 0x00001d9a;
        public static final int action_menu_divider = 0x00001d9b;
        public static final int action_menu_presenter = 0x00001d9c;
        public static final int action_mode_bar = 0x00001d9d;
        public static final int action_mode_bar_stub = 0x00001d9e;
        public static final int action_mode_close_button = 0x00001d9f;
        public static final int action_text = 0x00001da0;
        public static final int actions = 0x00001da1;
        public static final int activity_chooser_view_content = 0x00001da2;
        public static final int ad_full_id = 0x00001da3;
        public static final int ad_small_id = 0x00001da4;
        public static final int ad_time = 0x00001da5;
        public static final int adapter_head_img = 0x00001da6;
        public static final int adapter_head_txt = 0x00001da7;
        public static final int add = 0x00001da8;
        /**
         * The addteacher_ names take eight consecutive values, 0x1da9 through 0x1db0. Each _small
         * variant directly follows the same name without the suffix; for example, addteacher_bt is
         * 0x1daa and addteacher_bt_small is 0x1dab.
         */
        public static final int addteacher_back = 0x00001da9;
        public static final int addteacher_bt = 0x00001daa;
        public static final int addteacher_bt_small = 0x00001dab;
        public static final int addteacher_cl = 0x00001dac;
        public static final int addteacher_icon = 0x00001dad;
        public static final int addteacher_icon_small = 0x00001dae;
        public static final int addteacher_small = 0x00001daf;
        public static final int addteacher_text = 0x00001db0;
        public static final int agentweb_webview_id = 0x00001db1;
        public static final int alertTitle = 0x00001db2;
        public static final int alert_type = 0x00001db3;
        public static final int aligned = 0x00001db4;
        public static final int all_unit = 0x00001db5;
        public static final int all_word_count = 0x00001db6;
        public static final int all_word_count_des = 0x00001db7;
        public static final int allclass_fragment = 0x00001db8;
        public static final int always = 0x00001db9;
        public static final int anchor_bottom = 0x00001dba;
        public static final int anchor_skip = 0x00001dbb;
        public static final int anchor_top = 0x00001dbc;
        public static final int ancillary_course_goto = 0x00001dbd;
        public static final int ancillary_course_layout = 0x00001dbe;
        public static final int ancillary_course_title = 0x00001dbf;
        public static final int animateToEnd = 0x00001dc0;
        public static final int animateToStart = 0x00001dc1;
        /**
         * The answer_ names form a run of 32 values, 0x1dc2 to 0x1de1. answer_image (0x1dc8) is
         * followed by answer_image2 (0x1dc9) and then answer_image_icon (0x1dca), because '2'
         * sorts below '_'.
         */
        public static final int answer_answer = 0x00001dc2;
        public static final int answer_bg_image = 0x00001dc3;
        public static final int answer_close = 0x00001dc4;
        public static final int answer_confirm = 0x00001dc5;
        public static final int answer_container = 0x00001dc6;
        public static final int answer_content = 0x00001dc7;
        public static final int answer_image = 0x00001dc8;
        public static final int answer_image2 = 0x00001dc9;
        public static final int answer_image_icon = 0x00001dca;
        public static final int answer_image_icon_1 = 0x00001dcb;
        public static final int answer_image_item = 0x00001dcc;
        public static final int answer_image_tab = 0x00001dcd;
        public static final int answer_image_tag_1 = 0x00001dce;
        public static final int answer_ll_view = 0x00001dcf;
        public static final int answer_number = 0x00001dd0;
        public static final int answer_number_item = 0x00001dd1;
        public static final int answer_placeholder = 0x00001dd2;
        public static final int answer_position = 0x00001dd3;
        public static final int answer_quest_answer_list = 0x00001dd4;
        public static final int answer_quest_item = 0x00001dd5;
        public static final int answer_quest_question_list = 0x00001dd6;
        public static final int answer_recorder_view = 0x00001dd7;
        public static final int answer_recyclerview = 0x00001dd8;
        public static final int answer_svga_view = 0x00001dd9;
        public static final int answer_text = 0x00001dda;
        public static final int answer_title = 0x00001ddb;
        public static final int answer_title_item = 0x00001ddc;
        public static final int answer_toolbar = 0x00001ddd;
        public static final int answer_type_view = 0x00001dde;
        public static final int answer_view = 0x00001ddf;
        public static final int answer_wrong_top = 0x00001de0;
        public static final int answer_wrong_view = 0x00001de1;
        /**
         * appBarLayout (0x1de2), app_bar_layout (0x1de3) and appbar (0x1de7) are three distinct
         * constants. Code must name the exact spelling it means, since nothing here links them.
         */
        public static final int appBarLayout = 0x00001de2;
        public static final int app_bar_layout = 0x00001de3;
        public static final int app_video_brightness = 0x00001de4;
        public static final int app_video_brightness_box = 0x00001de5;
        public static final int app_video_brightness_icon = 0x00001de6;
        public static final int appbar = 0x00001de7;
        public static final int arrow_down = 0x00001de8;
        public static final int arrow_up = 0x00001de9;
        public static final int asConfigured = 0x00001dea;
        public static final int async = 0x00001deb;
        public static final int auto = 0x00001dec;
        public static final int autoComplete = 0x00001ded;
        public static final int autoCompleteToEnd = 0x00001dee;
        public static final int autoCompleteToStart = 0x00001def;
        public static final int automatic = 0x00001df0;
        public static final int back = 0x00001df1;
        public static final int back_button = 0x00001df2;
        public static final int back_tiny = 0x00001df3;
        public static final int back_view = 0x00001df4;
        public static final int balanceLayout = 0x00001df5;
        public static final int bannerStore = 0x00001df6;
        public static final int banner_pager = 0x00001df7;
        public static final int base_setting_container = 0x00001df8;
        public static final int baseline = 0x00001df9;
        public static final int beautiful_sentence = 0x00001dfa;
        public static final int beautiful_sentence_cursor = 0x00001dfb;
        public static final int beautiful_sentence_recycler = 0x00001dfc;
        public static final int beginning = 0x00001dfd;
        public static final int below_section_mark = 0x00001dfe;
        public static final int bgRecyclerView = 0x00001dff;
        public static final int bg_image = 0x00001e00;
        public static final int bg_ornaments = 0x00001e01;
        public static final int birthday_wish_svga_iv = 0x00001e02;
        public static final int blocking = 0x00001e03;
        public static final int bottom = 0x00001e04;
        public static final int bottomBar = 0x00001e05;
        public static final int bottomBarContainer = 0x00001e06;
        public static final int bottom_bar = 0x00001e07;
        public static final int bottom_content = 0x00001e08;
        public static final int bottom_dialog_list_item_img = 0x00001e09;
        public static final int bottom_dialog_list_item_mark = 0x00001e0a;
        public static final int bottom_dialog_list_item_mark_view_stub = 0x00001e0b;
        public static final int bottom_dialog_list_item_point = 0x00001e0c;
        public static final int bottom_dialog_list_item_title = 0x00001e0d;
        public static final int bottom_group = 0x00001e0e;
        public static final int bottom_progressbar = 0x00001e0f;
        public static final int bottom_sheet = 0x00001e10;
        public static final int bottom_sheet_button_container = 0x00001e11;
        public static final int bottom_sheet_close_button = 0x00001e12;
        public static final int bottom_sheet_first_linear_layout = 0x00001e13;
        public static final int bottom_sheet_second_linear_layout = 0x00001e14;
        public static final int bottom_sides = 0x00001e15;
        public static final int bottom_space = 0x00001e16;
        public static final int bottom_spacer = 0x00001e17;
        public static final int bounce = 0x00001e18;
        public static final int box = 0x00001e19;
        public static final int browser_actions_header_text = 0x00001e1a;
        public static final int browser_actions_menu_item_icon = 0x00001e1b;
        public static final int browser_actions_menu_item_text = 0x00001e1c;
        public static final int browser_actions_menu_items = 0x00001e1d;
        public static final int browser_actions_menu_view = 0x00001e1e;
        /**
         * The camelCase btn names take 0x1e1f through 0x1e2f, all before btn_back at 0x1e30,
         * because every upper-case letter sorts below '_'. That puts btnLogin (0x1e25) and
         * btn_login (0x1e45) 32 apart despite their similar names.
         */
        public static final int btnCancel = 0x00001e1f;
        public static final int btnCancel2 = 0x00001e20;
        public static final int btnConfirm = 0x00001e21;
        public static final int btnContinue = 0x00001e22;
        public static final int btnCopy = 0x00001e23;
        public static final int btnKnow = 0x00001e24;
        public static final int btnLogin = 0x00001e25;
        public static final int btnNext = 0x00001e26;
        public static final int btnOperation = 0x00001e27;
        public static final int btnPlay = 0x00001e28;
        public static final int btnRecord = 0x00001e29;
        public static final int btnScrollLeft = 0x00001e2a;
        public static final int btnScrollRight = 0x00001e2b;
        public static final int btnSubmit = 0x00001e2c;
        public static final int btnSubmit2 = 0x00001e2d;
        public static final int btnToSee = 0x00001e2e;
        public static final int btnUnlock = 0x00001e2f;
        public static final int btn_back = 0x00001e30;
        public static final int btn_bind_local_phone = 0x00001e31;
        public static final int btn_bind_other_phone = 0x00001e32;
        public static final int btn_bind_wechat = 0x00001e33;
        public static final int btn_brush = 0x00001e34;
        public static final int btn_cancel = 0x00001e35;
        public static final int btn_change_wechat = 0x00001e36;
        public static final int btn_change_wechat_scan = 0x00001e37;
        public static final int btn_choose_enviroment = 0x00001e38;
        public static final int btn_commit = 0x00001e39;
        public static final int btn_confirm = 0x00001e3a;
        public static final int btn_continue = 0x00001e3b;
        public static final int btn_course = 0x00001e3c;
        public static final int btn_course_link_download = 0x00001e3d;
        public static final int btn_customer_service = 0x00001e3e;
        public static final int btn_dev = 0x00001e3f;
        public static final int btn_fat = 0x00001e40;
        public static final int btn_get_code = 0x00001e41;
        public static final int btn_lea_class = 0x00001e42;
        public static final int btn_left = 0x00001e43;
        public static final int btn_line_login = 0x00001e44;
        public static final int btn_login = 0x00001e45;
        /**
         * btn_login_Audit (0x1e46) directly follows btn_login (0x1e45) because the shorter name is
         * its prefix. The capital 'A' has no effect on that order, since it is compared only after
         * the shared prefix.
         */
        public static final int btn_login_Audit = 0x00001e46;
        public static final int btn_next = 0x00001e47;
        public static final int btn_onkey_login = 0x00001e48;
        public static final int btn_open_photos = 0x00001e49;
        public static final int btn_other_phone_login = 0x00001e4a;
        public static final int btn_play = 0x00001e4b;
        public static final int btn_qa = 0x00001e4c;
        public static final int btn_record = 0x00001e4d;
        public static final int btn_rectangle = 0x00001e4e;
        public static final int btn_release = 0x00001e4f;
        public static final int btn_report = 0x00001e50;
        public static final int btn_right = 0x00001e51;
        public static final int btn_show_birthday_wish = 0x00001e52;
        public static final int btn_step_eyes_cancel = 0x00001e53;
        public static final int btn_step_eyes_open = 0x00001e54;
        public static final int btn_sure = 0x00001e55;
        public static final int btn_switcher = 0x00001e56;
        public static final int btn_teacher = 0x00001e57;
        public static final int btn_unbind_phone = 0x00001e58;
        public static final int btn_unbind_wechat = 0x00001e59;
        public static final int btn_upgrade_force = 0x00001e5a;
        public static final int btn_upgrade_not_force = 0x00001e5b;
        public static final int btn_wechat_login = 0x00001e5c;
        public static final int btn_wechat_qr = 0x00001e5d;
        public static final int buildingLayout = 0x00001e5e;
        public static final int buttonConfirm = 0x00001e5f;
        public static final int buttonContainer1 = 0x00001e60;
        public static final int buttonContainer2 = 0x00001e61;
        public static final int buttonPanel = 0x00001e62;
        public static final int button_again = 0x00001e63;
        public static final int button_area = 0x00001e64;
        public static final int button_done = 0x00001e65;
        public static final int camera_preview = 0x00001e66;
        public static final int cameraview = 0x00001e67;
        public static final int cancel = 0x00001e68;
        public static final int cancel_action = 0x00001e69;
        public static final int cancel_button = 0x00001e6a;
        public static final int capture = 0x00001e6b;
        /**
         * card0, card1 and card2 take 0x1e6c to 0x1e6e and precede cardBg (0x1e6f), because digits
         * sort below upper-case letters.
         */
        public static final int card0 = 0x00001e6c;
        public static final int card1 = 0x00001e6d;
        public static final int card2 = 0x00001e6e;
        public static final int cardBg = 0x00001e6f;
        public static final int cardLayout = 0x00001e70;
        public static final int card_bottom_view = 0x00001e71;
        public static final int card_content = 0x00001e72;
        public static final int categoryLabelTextView = 0x00001e73;
        public static final int category_divider = 0x00001e74;
        public static final int category_guide = 0x00001e75;
        public static final int category_title = 0x00001e76;
        /**
         * cb (0x1e77), cbAgreeProtocol (0x1e78) and cb_agree_protocol (0x1e79) are three separate
         * constants in consecutive slots. The bare prefix comes first, then the upper-case
         * continuation, then '_'.
         */
        public static final int cb = 0x00001e77;
        public static final int cbAgreeProtocol = 0x00001e78;
        public static final int cb_agree_protocol = 0x00001e79;
        public static final int center = 0x00001e7a;
        public static final int centerCrop = 0x00001e7b;
        public static final int chain = 0x00001e7c;
        /**
         * checkBox (0x1e7d) and checkbox (0x1e7f) differ only in case, and checkSubscribeBtn
         * (0x1e7e) falls between them because 'S' is lower than 'b'.
         */
        public static final int checkBox = 0x00001e7d;
        public static final int checkSubscribeBtn = 0x00001e7e;
        public static final int checkbox = 0x00001e7f;
        public static final int checked = 0x00001e80;
        public static final int chevron = 0x00001e81;
        public static final int chip = 0x00001e82;
        public static final int chip1 = 0x00001e83;
        public static final int chip2 = 0x00001e84;
        public static final int chip3 = 0x00001e85;
        public static final int chip_group = 0x00001e86;
        public static final int chip_group_primary = 0x00001e87;
        public static final int chip_group_secondary = 0x00001e88;
        public static final int choose = 0x00001e89;
        public static final int chronometer = 0x00001e8a;
        public static final int circle = 0x00001e8b;
        /**
         * cl, clAgain and clNext end the id group. clNext at 0x1e8e is the highest id value, so
         * its position is 0x1e8e minus 0x1d41, which is 333, the last index of the 334 entries.
         */
        public static final int cl = 0x00001e8c;
        public static final int clAgain = 0x00001e8d;
        public static final int clNext = 0x00001e8e;
    }
}
