/*
 * Holds fixed int ids under a final outer class, split into four static nested groups named
 * string, plurals, menu and layout, which code reads as R2.group.name. No state changes and no
 * methods run here. Every member is a static final int with a literal value, so each is a
 * compile-time constant fixed for the life of the program. Within each group the names run in
 * alphabetical order and the values rise by exactly one per entry, so an entry's offset from its
 * group's first value equals its position in the list. The value ranges of the groups do not
 * overlap, so any two constants here stay distinct.
 */
package com.braronix.app_user;

/**
 * Every field below is a constant expression, so the Java compiler copies its value into each
 * class that reads it instead of loading it at run time. After editing any number here, every
 * class that uses it must be recompiled, or it keeps the old value. The same property lets these
 * names serve as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Java names are case-sensitive, so this nested type is distinct from java.lang.String and is
     * reached as R2.string. Its fifty entries run from 0x00002d7b (11643) to 0x00002dac (11692).
     * The difference 11692 − 11643 = 49 matches the zero-based position of the last name, so no
     * value in this group is skipped or repeated.
     */
    public static final class string {
        /**
         * This entry is at position 0, and any later entry's value is 0x2d7b plus its position.
         * For example, volume_is_low is at position 5 and gets 0x2d7b + 5 = 0x2d80.
         */
        public static final int voice_insufficient_authorization = 0x00002d7b;
        
        public static final int voice_no_review_text = 0x00002d7c;
        
        public static final int voice_no_review_voice = 0x00002d7d;
        
        public static final int voice_nonsense = 0x00002d7e;
        
        public static final int voice_parameter_not_set = 0x00002d7f;
        
        /**
         * volume_is_low and volume_too_low are separate constants with adjacent values, 0x2d80 and
         * 0x2d81. Similar names never share a value, so a caller must use the exact name it means.
         */
        public static final int volume_is_low = 0x00002d80;
        
        public static final int volume_too_low = 0x00002d81;
        
        public static final int wait_activated = 0x00002d82;
        
        public static final int wait_start = 0x00002d83;
        
        /**
         * wechat_friend (0x2d84) and wx_friends (0x2d9d) are unrelated numbers 25 steps apart.
         * Likewise wechat_login (0x2d85) and wx_login (0x2d9e) differ, so swapping one name for
         * the other changes the id passed along.
         */
        public static final int wechat_friend = 0x00002d84;
        
        public static final int wechat_login = 0x00002d85;
        
        public static final int wechat_moment = 0x00002d86;
        
        public static final int wechat_scan_code_and_add_teacher = 0x00002d87;
        
        public static final int wednesday = 0x00002d88;
        
        /**
         * The two entries that differ only by the suffixes _1 and _2 get consecutive values,
         * 0x2d89 and 0x2d8a. The suffix affects the number only through sort order.
         */
        public static final int will_provide_x_guidance_services_total_1 = 0x00002d89;
        
        public static final int will_provide_x_guidance_services_total_2 = 0x00002d8a;
        
        public static final int with = 0x00002d8b;
        
        public static final int word = 0x00002d8c;
        
        public static final int word_duration = 0x00002d8d;
        
        public static final int word_pinyin_not_match = 0x00002d8e;
        
        public static final int words = 0x00002d8f;
        
        public static final int works_downloading = 0x00002d90;
        
        public static final int write_together = 0x00002d91;
        
        public static final int writing_tool_box_inspiration_sub_title = 0x00002d92;
        
        public static final int writing_tool_box_title = 0x00002d93;
        
        public static final int writing_tool_box_title_good_sentence = 0x00002d94;
        
        public static final int writing_tool_box_title_my_inspiration = 0x00002d95;
        
        /**
         * wx sits at position 27, since 0x2d96 − 0x2d7b = 0x1b = 27. The longer wx_ names come
         * after it because a name that is a prefix of another sorts first, so
         * wx_account_already_account follows at 0x2d97.
         */
        public static final int wx = 0x00002d96;
        
        public static final int wx_account_already_account = 0x00002d97;
        
        public static final int wx_account_has_already_bind_other = 0x00002d98;
        
        public static final int wx_account_has_already_bind_other_describe = 0x00002d99;
        
        public static final int wx_accounts_cannot_same = 0x00002d9a;
        
        public static final int wx_accounts_cannot_same_describe = 0x00002d9b;
        
        public static final int wx_circle = 0x00002d9c;
        
        public static final int wx_friends = 0x00002d9d;
        
        public static final int wx_login = 0x00002d9e;
        
        public static final int wx_login_failed = 0x00002d9f;
        
        public static final int wx_not_install = 0x00002da0;
        
        public static final int wx_not_install_o = 0x00002da1;
        
        public static final int x_coupons = 0x00002da2;
        
        public static final int x_days_to_start = 0x00002da3;
        
        public static final int x_hours_x_minutes = 0x00002da4;
        
        public static final int years_and_months = 0x00002da5;
        
        public static final int yes = 0x00002da6;
        
        public static final int you_missed_lessons_make_up_soon = 0x00002da7;
        
        public static final int you_not_install_any_android_market = 0x00002da8;
        
        public static final int zxing_app_name = 0x00002da9;
        
        public static final int zxing_button_ok = 0x00002daa;
        
        public static final int zxing_msg_camera_framework_bug = 0x00002dab;
        
        /**
         * This is the last string entry, at position 49 with value 0x2dac. Because each step adds
         * one, all fifty values are distinct and could appear together as case labels in a single
         * switch without a duplicate-label compile error.
         */
        public static final int zxing_msg_default_status = 0x00002dac;
    }

    /**
     * The single value here, 0x0000272d (10029), is one above menu's last value, 0x0000272c, even
     * though this group is declared before menu. The declaration order of the nested classes has
     * no bearing on their values.
     */
    public static final class plurals {
        /**
         * This is the only member of plurals. Its value, 10029, lies outside both the menu range
         * (10025 to 10028) and the string range (11643 to 11692), so it cannot equal any other
         * constant here.
         */
        public static final int mtrl_badge_content_description = 0x0000272d;
    }

    /**
     * Four entries run from 0x00002729 (10025) through 0x0000272c (10028), one step each, in
     * alphabetical order.
     */
    public static final class menu {
        /**
         * A field may share its name with the nested class that encloses it, so this one is read
         * as R2.menu.menu. Its value, 0x2729, is the smallest in the group.
         */
        public static final int menu = 0x00002729;
        
        public static final int menu_openchat_info = 0x0000272a;
        
        public static final int menu_profile_info = 0x0000272b;
        
        /**
         * The last menu value, 0x272c, sits exactly one below plurals' sole value, 0x272d.
         * Together the two groups form an unbroken run from 10025 to 10029.
         */
        public static final int ucrop_menu_activity = 0x0000272c;
    }

    /**
     * This is the largest group, with 345 entries from 0x0000249d (9373) to 0x000025f5 (9717). The
     * difference 9717 − 9373 = 344 equals the last entry's position, so the run has no gaps. Its
     * values lie below those of every other group.
     */
    public static final class layout {
        /**
         * This entry is at position 0, so any layout entry's position is its value minus 0x249d.
         * For example, abc_tooltip gives 0x24b9 − 0x249d = 0x1c = 28, making it the 29th and last
         * of the abc_ names.
         */
        public static final int abc_action_bar_title_item = 0x0000249d;
        
        public static final int abc_action_bar_up_container = 0x0000249e;
        
        public static final int abc_action_bar_view_list_nav_layout = 0x0000249f;
        
        public static final int abc_action_menu_item_layout = 0x000024a0;
        
        public static final int abc_action_menu_layout = 0x000024a1;
        
        public static final int abc_action_mode_bar = 0x000024a2;
        
        public static final int abc_action_mode_close_item_material = 0x000024a3;
        
        public static final int abc_activity_chooser_view = 0x000024a4;
        
        public static final int abc_activity_chooser_view_list_item = 0x000024a5;
        
        public static final int abc_alert_dialog_button_bar_material = 0x000024a6;
        
        public static final int abc_alert_dialog_material = 0x000024a7;
        
        public static final int abc_alert_dialog_title_material = 0x000024a8;
        
        public static final int abc_cascading_menu_item_layout = 0x000024a9;
        
        public static final int abc_dialog_title_material = 0x000024aa;
        
        public static final int abc_expanded_menu_layout = 0x000024ab;
        
        public static final int abc_list_menu_item_checkbox = 0x000024ac;
        
        public static final int abc_list_menu_item_icon = 0x000024ad;
        
        public static final int abc_list_menu_item_layout = 0x000024ae;
        
        public static final int abc_list_menu_item_radio = 0x000024af;
        
        public static final int abc_popup_menu_header_item_layout = 0x000024b0;
        
        public static final int abc_popup_menu_item_layout = 0x000024b1;
        
        public static final int abc_screen_content_include = 0x000024b2;
        
        public static final int abc_screen_simple = 0x000024b3;
        
        public static final int abc_screen_simple_overlay_action_mode = 0x000024b4;
        
        public static final int abc_screen_toolbar = 0x000024b5;
        
        public static final int abc_search_dropdown_item_icons_2line = 0x000024b6;
        
        public static final int abc_search_view = 0x000024b7;
        
        public static final int abc_select_dialog_material = 0x000024b8;
        
        public static final int abc_tooltip = 0x000024b9;
        
        /**
         * This is the first name after the abc_ run, at position 29, with 0x249d + 29 = 0x24ba.
         */
        public static final int account_activity_change_phone = 0x000024ba;
        
        public static final int account_activity_change_wechat = 0x000024bb;
        
        public static final int account_activity_line_login = 0x000024bc;
        
        public static final int account_activity_line_phone_bind = 0x000024bd;
        
        public static final int account_activity_national_code = 0x000024be;
        
        public static final int account_activity_onkey_login = 0x000024bf;
        
        public static final int account_activity_other_phone_bind = 0x000024c0;
        
        public static final int account_activity_phone_bind = 0x000024c1;
        
        public static final int account_activity_phone_check = 0x000024c2;
        
        public static final int account_activity_phone_login = 0x000024c3;
        
        public static final int account_activity_phone_unbind = 0x000024c4;
        
        public static final int account_activity_webview = 0x000024c5;
        
        public static final int account_activity_wechat_bind = 0x000024c6;
        
        public static final int account_activity_wechat_login = 0x000024c7;
        
        public static final int account_activity_wechat_unbind = 0x000024c8;
        
        public static final int account_common_loading = 0x000024c9;
        
        public static final int account_dialog_privacy = 0x000024ca;
        
        public static final int account_dialog_wechat_scan_qr = 0x000024cb;
        
        public static final int account_fragment_web_view = 0x000024cc;
        
        public static final int account_item_national_code = 0x000024cd;
        
        public static final int account_layout_common_agreement = 0x000024ce;
        
        public static final int account_layout_common_line_bottom_other = 0x000024cf;
        
        public static final int account_layout_common_phone_bottom_other = 0x000024d0;
        
        public static final int account_layout_get_code_input = 0x000024d1;
        
        public static final int account_layout_get_code_input_line = 0x000024d2;
        
        public static final int account_layout_login_input = 0x000024d3;
        
        public static final int account_layout_phone_input = 0x000024d4;
        
        public static final int account_layout_phone_input_line = 0x000024d5;
        
        /**
         * activity_account is at position 57 (0x24d6 − 0x249d = 0x39) and directly follows
         * account_layout_phone_input_line at 0x24d5. Names starting account_ sort before those
         * starting activity_ because 'c' precedes 't' at the third letter.
         */
        public static final int activity_account = 0x000024d6;
        
        public static final int activity_capture_edit = 0x000024d7;
        
        public static final int activity_capture_start = 0x000024d8;
        
        public static final int activity_commit_details = 0x000024d9;
        
        public static final int activity_commit_result = 0x000024da;
        
        public static final int activity_create_open_chat = 0x000024db;
        
        public static final int activity_editinfo = 0x000024dc;
        
        /**
         * activity_enviroment_switch and activity_environment_switcher are two distinct entries,
         * 0x24dd and 0x24de. The first sorts ahead because 'm' precedes 'n' at the first letter
         * where the names differ.
         */
        public static final int activity_enviroment_switch = 0x000024dd;
        
        public static final int activity_environment_switcher = 0x000024de;
        
        public static final int activity_feature_course = 0x000024df;
        
        public static final int activity_feature_course_audio = 0x000024e0;
        
        public static final int activity_feature_course_link = 0x000024e1;
        
        public static final int activity_feature_course_map = 0x000024e2;
        
        public static final int activity_feature_course_test = 0x000024e3;
        
        public static final int activity_feature_lesson_list = 0x000024e4;
        
        public static final int activity_hotfix_patch_upgrade = 0x000024e5;
        
        public static final int activity_main = 0x000024e6;
        
        public static final int activity_phtos = 0x000024e7;
        
        /**
         * activity_picker_crop (0x24e8) comes just before activity_picker_crop2 (0x24e9) because a
         * name that is a prefix of another sorts first.
         */
        public static final int activity_picker_crop = 0x000024e8;
        
        public static final int activity_picker_crop2 = 0x000024e9;
        
        public static final int activity_qr_code = 0x000024ea;
        
        public static final int activity_submit = 0x000024eb;
        
        public static final int activity_upgrade = 0x000024ec;
        
        public static final int activity_upload = 0x000024ed;
        
        public static final int activity_voice_draft = 0x000024ee;
        
        public static final int activity_webview = 0x000024ef;
        
        public static final int activity_writing_tool_box = 0x000024f0;
        
        public static final int agentweb_error_page = 0x000024f1;
        
        public static final int base_video_player_control_view = 0x000024f2;
        
        public static final int base_video_player_exo_surface = 0x000024f3;
        
        public static final int base_video_player_exo_texture = 0x000024f4;
        
        public static final int base_video_player_loading_view = 0x000024f5;
        
        public static final int before_class_permission_dialog_layout = 0x000024f6;
        
        public static final int browser_actions_context_menu_page = 0x000024f7;
        
        public static final int browser_actions_context_menu_row = 0x000024f8;
        
        public static final int brvah_quick_view_load_more = 0x000024f9;
        
        public static final int common_dialog_jojo_custom = 0x000024fa;
        
        public static final int common_dialog_jojo_loading = 0x000024fb;
        
        public static final int common_dialog_share = 0x000024fc;
        
        public static final int common_eye_protect_activity_eye_protect_tips = 0x000024fd;
        
        public static final int common_eye_protect_view_protect_tips = 0x000024fe;
        
        public static final int common_fragment_base_lce = 0x000024ff;
        
        /**
         * The step from 0x24ff to 0x2500 carries into the next hex digit but is still an increase
         * of one. The position here is therefore 0x2500 − 0x249d = 0x63 = 99.
         */
        public static final int common_layout_empty = 0x00002500;
        
        public static final int common_layout_error = 0x00002501;
        
        public static final int common_layout_gallery = 0x00002502;
        
        public static final int common_layout_gallery_item = 0x00002503;
        
        public static final int common_layout_loading = 0x00002504;
        
        public static final int common_layout_refresh_head = 0x00002505;
        
        public static final int common_living_layout = 0x00002506;
        
        public static final int common_scanner_activity_qr_code = 0x00002507;
        
        public static final int common_toast_layout = 0x00002508;
        
        public static final int common_view_floating_audio = 0x00002509;
        
        public static final int common_view_sub_item_error = 0x0000250a;
        
        public static final int common_view_sub_item_loading = 0x0000250b;
        
        public static final int common_viewpager_defult_tab_layout = 0x0000250c;
        
        public static final int course_dialog_qrcode = 0x0000250d;
        
        public static final int course_map_layout_loading_progress = 0x0000250e;
        
        public static final int custom_dialog = 0x0000250f;
        
        public static final int design_bottom_navigation_item = 0x00002510;
        
        public static final int design_bottom_sheet_dialog = 0x00002511;
        
        public static final int design_layout_snackbar = 0x00002512;
        
        public static final int design_layout_snackbar_include = 0x00002513;
        
        public static final int design_layout_tab_icon = 0x00002514;
        
        public static final int design_layout_tab_text = 0x00002515;
        
        public static final int design_menu_item_action_area = 0x00002516;
        
        public static final int design_navigation_item = 0x00002517;
        
        public static final int design_navigation_item_header = 0x00002518;
        
        public static final int design_navigation_item_separator = 0x00002519;
        
        public static final int design_navigation_item_subheader = 0x0000251a;
        
        public static final int design_navigation_menu = 0x0000251b;
        
        public static final int design_navigation_menu_item = 0x0000251c;
        
        public static final int design_text_input_end_icon = 0x0000251d;
        
        public static final int design_text_input_password_icon = 0x0000251e;
        
        public static final int design_text_input_start_icon = 0x0000251f;
        
        public static final int dialog_bind_phone = 0x00002520;
        
        public static final int dialog_birthday_wish = 0x00002521;
        
        public static final int dialog_birthday_wish_anim = 0x00002522;
        
        public static final int dialog_choose_grade = 0x00002523;
        
        public static final int dialog_grade = 0x00002524;
        
        public static final int dialog_inspiration_record = 0x00002525;
        
        public static final int dialog_inspiration_record_with_list_h = 0x00002526;
        
        public static final int dialog_inspiration_record_with_list_v = 0x00002527;
        
        public static final int dialog_loading = 0x00002528;
        
        public static final int dialog_permission_tips = 0x00002529;
        
        public static final int dialog_qr_code = 0x0000252a;
        
        public static final int dialog_seeds_animation = 0x0000252b;
        
        public static final int dialog_send_message = 0x0000252c;
        
        public static final int dialog_submit_succeed = 0x0000252d;
        
        public static final int dialog_tips = 0x0000252e;
        
        public static final int dialog_upload_succeed = 0x0000252f;
        
        /**
         * Neighbors need not share a prefix. This entry sits alone between the dialog_ and exo_
         * names, at position 147 (0x2530 − 0x249d = 0x93).
         */
        public static final int error_layout = 0x00002530;
        
        public static final int exo_list_divider = 0x00002531;
        
        public static final int exo_playback_control_view = 0x00002532;
        
        public static final int exo_player_control_view = 0x00002533;
        
        public static final int exo_player_view = 0x00002534;
        
        public static final int exo_simple_player_view = 0x00002535;
        
        public static final int exo_track_selection_dialog = 0x00002536;
        
        /**
         * The feature_ names start here, at position 154 (0x2537 − 0x249d = 0x9a), and run to the
         * end of the group at 0x25f5. That is 0x25f5 − 0x2537 + 1 = 191 entries, more than half of
         * the 345 layout ids.
         */
        public static final int feature_companion_dialog_story_select_list_content_layout = 0x00002537;
        
        public static final int feature_companion_dialog_story_select_list_layout = 0x00002538;
        
        public static final int feature_companion_guide_radio_station_one = 0x00002539;
        
        public static final int feature_companion_guide_radio_station_two = 0x0000253a;
        
        public static final int feature_companion_radio_station_tab_layout = 0x0000253b;
        
        public static final int feature_course_complete_wishes = 0x0000253c;
        
        public static final int feature_course_content_audio_title_layout = 0x0000253d;
        
        public static final int feature_course_content_audit_content_layout = 0x0000253e;
        
        public static final int feature_course_energy_dialog = 0x0000253f;
        
        public static final int feature_course_fragment_lesson_list = 0x00002540;
        
        public static final int feature_course_grade_selection = 0x00002541;
        
        public static final int feature_course_grade_selection_item = 0x00002542;
        
        public static final int feature_course_item_story_notify_layout = 0x00002543;
        
        public static final int feature_course_learn_bean_view = 0x00002544;
        
        public static final int feature_course_lesson_writing_box_dialog = 0x00002545;
        
        public static final int feature_course_link_audit_content_layout = 0x00002546;
        
        public static final int feature_course_link_audit_title_layout = 0x00002547;
        
        public static final int feature_course_link_button_item = 0x00002548;
        
        public static final int feature_course_link_exp_over_dialog = 0x00002549;
        
        public static final int feature_course_link_layout = 0x0000254a;
        
        public static final int feature_course_link_report_box_dialog = 0x0000254b;
        
        public static final int feature_course_link_report_dialog = 0x0000254c;
        
        public static final int feature_course_link_report_l5_dialog = 0x0000254d;
        
        public static final int feature_course_link_stamp_dialog = 0x0000254e;
        
        public static final int feature_course_link_stamp_finger = 0x0000254f;
        
        public static final int feature_course_link_stamp_item = 0x00002550;
        
        public static final int feature_course_link_test_pop_dialog = 0x00002551;
        
        public static final int feature_course_map_bg_item_view = 0x00002552;
        
        public static final int feature_course_map_tip_dialog = 0x00002553;
        
        public static final int feature_course_map_view = 0x00002554;
        
        public static final int feature_course_ready_class_layout = 0x00002555;
        
        public static final int feature_course_ready_class_layout_land = 0x00002556;
        
        public static final int feature_course_schedule_content_layout = 0x00002557;
        
        public static final int feature_course_schedule_nomore_layout = 0x00002558;
        
        /**
         * This entry (0x2559) comes right after feature_course_schedule_nomore_layout (0x2558)
         * because, after the shared letters, 't' sorts after 'e'.
         */
        public static final int feature_course_schedult_title_layout = 0x00002559;
        
        public static final int feature_course_set_wish_gift_layout = 0x0000255a;
        
        public static final int feature_course_set_wish_succeed = 0x0000255b;
        
        public static final int feature_course_step_eyes_dialog_view = 0x0000255c;
        
        public static final int feature_course_subscribe_content_layout = 0x0000255d;
        
        public static final int feature_course_subscribe_title_layout = 0x0000255e;
        
        public static final int feature_course_test_entrance = 0x0000255f;
        
        public static final int feature_course_view_hub_bean = 0x00002560;
        
        public static final int feature_course_wish_progress_layout = 0x00002561;
        
        /**
         * This is position 197 (0x2562 − 0x249d = 0xc5). The feature_home_ run continues to
         * 0x25f3, giving 0x25f3 − 0x2562 + 1 = 146 consecutive entries.
         */
        public static final int feature_home_account_manager = 0x00002562;
        
        public static final int feature_home_activity_content = 0x00002563;
        
        public static final int feature_home_activity_grading_evalution = 0x00002564;
        
        public static final int feature_home_activity_router_loading = 0x00002565;
        
        public static final int feature_home_activity_scanner = 0x00002566;
        
        public static final int feature_home_card_service_guide_item = 0x00002567;
        
        public static final int feature_home_card_service_image_layout = 0x00002568;
        
        public static final int feature_home_card_service_point_layout = 0x00002569;
        
        public static final int feature_home_class_column_in_layout = 0x0000256a;
        
        public static final int feature_home_companion_sign_guide = 0x0000256b;
        
        public static final int feature_home_companion_sign_success_dialog_layout = 0x0000256c;
        
        public static final int feature_home_companion_study_new_func_card_layout = 0x0000256d;
        
        public static final int feature_home_companionstudy_card_show_content_layout = 0x0000256e;
        
        public static final int feature_home_course_all_class = 0x0000256f;
        
        public static final int feature_home_course_all_class_list_fragment = 0x00002570;
        
        public static final int feature_home_course_all_class_toolbar = 0x00002571;
        
        public static final int feature_home_course_all_class_viewpager_tab_layout = 0x00002572;
        
        public static final int feature_home_course_all_course_select_class_button_layout = 0x00002573;
        
        public static final int feature_home_course_all_course_select_class_content_layout = 0x00002574;
        
        public static final int feature_home_course_all_course_study_course_button_layout = 0x00002575;
        
        public static final int feature_home_course_all_course_study_course_content_layout = 0x00002576;
        
        public static final int feature_home_course_all_course_wait_button_layout = 0x00002577;
        
        public static final int feature_home_course_all_course_wait_content_layout = 0x00002578;
        
        public static final int feature_home_course_card_service_tip_layout = 0x00002579;
        
        public static final int feature_home_course_class_base_layout = 0x0000257a;
        
        public static final int feature_home_course_class_finish_course_button_layout = 0x0000257b;
        
        public static final int feature_home_course_class_finish_course_content_layout = 0x0000257c;
        
        public static final int feature_home_course_class_guide_buy_layout = 0x0000257d;
        
        public static final int feature_home_course_class_has_course_button_layout = 0x0000257e;
        
        public static final int feature_home_course_class_has_course_content_layout = 0x0000257f;
        
        public static final int feature_home_course_class_has_teacher_content_layout = 0x00002580;
        
        public static final int feature_home_course_class_list_fragment = 0x00002581;
        
        public static final int feature_home_course_class_no_teacher_content_layout = 0x00002582;
        
        public static final int feature_home_course_class_service_layout = 0x00002583;
        
        public static final int feature_home_course_class_tab_all_hasclass = 0x00002584;
        
        public static final int feature_home_course_class_tab_all_selectclass = 0x00002585;
        
        public static final int feature_home_course_class_tab_all_selectteacher = 0x00002586;
        
        public static final int feature_home_course_class_tab_include_all_content = 0x00002587;
        
        public static final int feature_home_course_class_tab_include_study_header = 0x00002588;
        
        public static final int feature_home_course_class_tab_study_finishclass = 0x00002589;
        
        public static final int feature_home_course_class_tab_study_hasclass = 0x0000258a;
        
        public static final int feature_home_course_class_tab_study_renew_header = 0x0000258b;
        
        public static final int feature_home_course_class_tab_study_reward_header = 0x0000258c;
        
        public static final int feature_home_course_class_tab_study_selectteacher = 0x0000258d;
        
        public static final int feature_home_course_class_teacher_tab = 0x0000258e;
        
        public static final int feature_home_course_class_wait_course_button_layout = 0x0000258f;
        
        public static final int feature_home_course_class_wait_course_content_layout = 0x00002590;
        
        public static final int feature_home_course_dialog_buke_list_layout = 0x00002591;
        
        public static final int feature_home_course_dialog_coupon_layout = 0x00002592;
        
        public static final int feature_home_course_dialog_course_reward = 0x00002593;
        
        public static final int feature_home_course_dialog_course_tree_guide = 0x00002594;
        
        public static final int feature_home_course_dialog_exmore = 0x00002595;
        
        public static final int feature_home_course_dialog_experience = 0x00002596;
        
        public static final int feature_home_course_dialog_ready = 0x00002597;
        
        public static final int feature_home_course_dialog_ready_item = 0x00002598;
        
        public static final int feature_home_course_dialog_subaccount_layout = 0x00002599;
        
        public static final int feature_home_course_dialog_subaccount_list_layout = 0x0000259a;
        
        public static final int feature_home_course_dialog_weixin_qrcode_layout = 0x0000259b;
        
        public static final int feature_home_course_experience_class_item = 0x0000259c;
        
        public static final int feature_home_course_experience_service_item = 0x0000259d;
        
        public static final int feature_home_course_experience_teacher_item = 0x0000259e;
        
        public static final int feature_home_course_fragment_net_loading = 0x0000259f;
        
        public static final int feature_home_course_item_grade_child = 0x000025a0;
        
        public static final int feature_home_course_item_grade_group = 0x000025a1;
        
        public static final int feature_home_course_select_class_free_class_layout = 0x000025a2;
        
        public static final int feature_home_course_service_tab_layout = 0x000025a3;
        
        public static final int feature_home_course_teacher_adapter_layout = 0x000025a4;
        
        /**
         * The digit in these names is compared as a character, so guide1 and guide1_child both
         * come before guide2_child. Only guide1 appears without _child, which gives seven entries
         * from 0x25a5 to 0x25ab.
         */
        public static final int feature_home_course_view_guide1 = 0x000025a5;
        
        public static final int feature_home_course_view_guide1_child = 0x000025a6;
        
        public static final int feature_home_course_view_guide2_child = 0x000025a7;
        
        public static final int feature_home_course_view_guide3_child = 0x000025a8;
        
        public static final int feature_home_course_view_guide4_child = 0x000025a9;
        
        public static final int feature_home_course_view_guide5_child = 0x000025aa;
        
        public static final int feature_home_course_view_guide6_child = 0x000025ab;
        
        public static final int feature_home_course_viewpager_header_tab_layout = 0x000025ac;
        
        public static final int feature_home_course_viewpager_tab_layout = 0x000025ad;
        
        public static final int feature_home_dialog_calendar_permission = 0x000025ae;
        
        public static final int feature_home_dialog_calendar_success = 0x000025af;
        
        public static final int feature_home_dialog_layout = 0x000025b0;
        
        public static final int feature_home_dialog_led_class = 0x000025b1;
        
        public static final int feature_home_dialog_normal_content = 0x000025b2;
        
        public static final int feature_home_dialog_shot_same = 0x000025b3;
        
        public static final int feature_home_experience_service_item_layout = 0x000025b4;
        
        public static final int feature_home_fragment_companion_study_item = 0x000025b5;
        
        /**
         * The number words sort as text, not by meaning. card_five gets 0x25b6, card_four 0x25b7
         * and card_one 0x25b8, while card_seven, card_six, card_three and card_two follow at
         * 0x25ba, 0x25bc, 0x25bd and 0x25be. No value reflects the number a word names.
         */
        public static final int feature_home_fragment_companion_study_item_card_five = 0x000025b6;
        
        public static final int feature_home_fragment_companion_study_item_card_four = 0x000025b7;
        
        public static final int feature_home_fragment_companion_study_item_card_one = 0x000025b8;
        
        public static final int feature_home_fragment_companion_study_item_card_recyclerview_adapter_layout = 0x000025b9;
        
        public static final int feature_home_fragment_companion_study_item_card_seven = 0x000025ba;
        
        public static final int feature_home_fragment_companion_study_item_card_show_content = 0x000025bb;
        
        public static final int feature_home_fragment_companion_study_item_card_six = 0x000025bc;
        
        public static final int feature_home_fragment_companion_study_item_card_three = 0x000025bd;
        
        public static final int feature_home_fragment_companion_study_item_card_two = 0x000025be;
        
        public static final int feature_home_fragment_companion_study_item_class_expand = 0x000025bf;
        
        public static final int feature_home_fragment_companion_study_item_class_story = 0x000025c0;
        
        public static final int feature_home_fragment_companion_study_item_horizontal_max = 0x000025c1;
        
        public static final int feature_home_fragment_companion_study_item_horizontal_small = 0x000025c2;
        
        public static final int feature_home_fragment_companion_study_item_jojo_radio = 0x000025c3;
        
        public static final int feature_home_fragment_companion_study_item_parents_lecture = 0x000025c4;
        
        public static final int feature_home_fragment_companion_study_item_subject = 0x000025c5;
        
        public static final int feature_home_fragment_companion_study_item_title = 0x000025c6;
        
        public static final int feature_home_fragment_companion_study_radio_station = 0x000025c7;
        
        public static final int feature_home_fragment_companion_study_sign_in = 0x000025c8;
        
        public static final int feature_home_fragment_me_header = 0x000025c9;
        
        public static final int feature_home_fragment_me_header_not_login = 0x000025ca;
        
        public static final int feature_home_fragment_privacy_policy = 0x000025cb;
        
        public static final int feature_home_item_banner = 0x000025cc;
        
        public static final int feature_home_item_me_item2 = 0x000025cd;
        
        public static final int feature_home_item_me_phonenum = 0x000025ce;
        
        public static final int feature_home_item_me_play_and_service = 0x000025cf;
        
        public static final int feature_home_item_me_play_and_service_item = 0x000025d0;
        
        public static final int feature_home_item_me_share_gift = 0x000025d1;
        
        public static final int feature_home_item_square_buttons = 0x000025d2;
        
        public static final int feature_home_item_square_buttons_more_than_two = 0x000025d3;
        
        public static final int feature_home_item_square_buttons_two = 0x000025d4;
        
        public static final int feature_home_item_square_header = 0x000025d5;
        
        public static final int feature_home_item_square_lesson_template0 = 0x000025d6;
        
        public static final int feature_home_item_square_lesson_template1 = 0x000025d7;
        
        public static final int feature_home_item_square_lesson_template2 = 0x000025d8;
        
        public static final int feature_home_item_square_title = 0x000025d9;
        
        public static final int feature_home_item_square_video_card = 0x000025da;
        
        public static final int feature_home_item_square_work = 0x000025db;
        
        public static final int feature_home_item_square_work_title = 0x000025dc;
        
        public static final int feature_home_item_wish_gift = 0x000025dd;
        
        public static final int feature_home_list_coupon_layout = 0x000025de;
        
        public static final int feature_home_me_view_guide_work_child = 0x000025df;
        
        /**
         * The feature_home_new_ names sort after feature_home_me_ and before
         * feature_home_not_login. They take the consecutive values 0x25e0 through 0x25e5 in
         * alphabetical order, regardless of how they pair with the older
         * feature_home_course_class_ names at 0x2584 to 0x258e.
         */
        public static final int feature_home_new_course_class_tab_all_has_class = 0x000025e0;
        
        public static final int feature_home_new_course_class_tab_all_select_teacher = 0x000025e1;
        
        public static final int feature_home_new_course_class_tab_study_finish_class = 0x000025e2;
        
        public static final int feature_home_new_course_class_tab_study_select_teacher = 0x000025e3;
        
        public static final int feature_home_new_course_class_teacher_tab = 0x000025e4;
        
        public static final int feature_home_new_course_tab_study_has_class = 0x000025e5;
        
        public static final int feature_home_not_login = 0x000025e6;
        
        public static final int feature_home_preview_fragment = 0x000025e7;
        
        public static final int feature_home_setting_about_fragment = 0x000025e8;
        
        public static final int feature_home_setting_base_fragment = 0x000025e9;
        
        public static final int feature_home_setting_privacy = 0x000025ea;
        
        public static final int feature_home_setting_remind_fragment = 0x000025eb;
        
        public static final int feature_home_square_addteacher_layout = 0x000025ec;
        
        public static final int feature_home_square_lesson_template_header = 0x000025ed;
        
        public static final int feature_home_square_lesson_template_item_bright_spot_view = 0x000025ee;
        
        public static final int feature_home_story_notify_layout = 0x000025ef;
        
        public static final int feature_home_study_class_expand_recyclerview_layout = 0x000025f0;
        
        public static final int feature_home_study_my_exclusive_layout = 0x000025f1;
        
        public static final int feature_home_study_story_recyclerview_layout = 0x000025f2;
        
        public static final int feature_home_video_card_empty_control_video = 0x000025f3;
        
        /**
         * The feature_login_ names come after every feature_home_ name because 'l' follows 'h', so
         * they take the last two layout values, 0x25f4 and 0x25f5.
         */
        public static final int feature_login_activity_privacy_policy = 0x000025f4;
        
        /**
         * This is the last layout entry, at position 344, with 0x249d + 344 = 0x25f5. No constant
         * in this class takes a value between 0x25f5 and menu's first value, 0x2729.
         */
        public static final int feature_login_dialog_tips = 0x000025f5;
    }
}
