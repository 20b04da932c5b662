/*
 * Maps string resource names to fixed int identifiers, so other code can name an entry instead of
 * writing a raw number. Only the nested string holder carries values. Each field is a compile-time
 * constant, and the values rise in single steps from 0x00002d73 to 0x00002f71, which makes 511
 * entries in all. They follow the names sorted character by character, where the underscore (0x5F)
 * and digits come before lowercase letters. Nothing is computed at run time, no state changes, and
 * no call order matters.
 */
package com.braronix.app_step_7_follow;

/**
 * Final, with no members of its own beyond the nested holder, so it acts only as a namespace:
 * nothing can subclass it, and callers read an identifier statically as R2.string.name without
 * ever making an instance.
 */
public final class R2 {

    // Resource identifier constants for string entries.
    public static final class string {

        /**
         * This is the lowest value, 0x00002d73 (decimal 11635). Each later field equals this value
         * plus its position in the list, so subtracting 0x00002d73 gives an entry's zero-based
         * index. For example, public_copy is 0x00002d77, four steps on, so it is the fifth entry.
         */
        public static final int public_cancel = 0x00002d73;
        /**
         * Shares a prefix with public_cancel but owns a separate identifier, 0x00002d74. Both are
         * plain int values, so passing the wrong one compiles without complaint and simply selects
         * the other entry.
         */
        public static final int public_cancel_recording_voice = 0x00002d74;
        public static final int public_class_schedule = 0x00002d75;
        /**
         * Every field is static final and set from a literal, so Java treats it as a constant
         * variable. Its value is copied into referencing classes at compile time and may serve as
         * a switch case label or annotation argument. A value changed here reaches those classes
         * only once they are recompiled.
         */
        public static final int public_click_try_again = 0x00002d76;
        public static final int public_copy = 0x00002d77;
        public static final int public_day_unit = 0x00002d78;
        public static final int public_develop = 0x00002d79;
        public static final int public_download = 0x00002d7a;
        /**
         * Like every field here, public_empty (0x00002d7b) is nonzero, and the smallest value is
         * 0x00002d73. An int holding 0 or any negative number therefore never equals any of these
         * constants.
         */
        public static final int public_empty = 0x00002d7b;
        public static final int public_fail = 0x00002d7c;
        public static final int public_feedback_problem = 0x00002d7d;
        public static final int public_file_not_found = 0x00002d7e;
        public static final int public_friday = 0x00002d7f;
        /**
         * Counting carries like any integer: public_friday ends at 0x00002d7f and public_get_fail
         * takes the next value, 0x00002d80. No gap is left where a hex digit rolls over.
         */
        public static final int public_get_fail = 0x00002d80;
        public static final int public_go_min_programmen = 0x00002d81;
        public static final int public_hand_an_end = 0x00002d82;
        public static final int public_hand_colon = 0x00002d83;
        public static final int public_hand_comma = 0x00002d84;
        public static final int public_hand_exclamation_mark = 0x00002d85;
        public static final int public_hand_question_mark = 0x00002d86;
        /**
         * The digit 1 (0x31) sorts before lowercase letters. So public_hand_writing_123 comes
         * ahead of public_hand_writing_ok and public_hand_writing_pinyin, holding 0x00002d87
         * against their 0x00002d88 and 0x00002d89.
         */
        public static final int public_hand_writing_123 = 0x00002d87;
        public static final int public_hand_writing_ok = 0x00002d88;
        public static final int public_hand_writing_pinyin = 0x00002d89;
        public static final int public_has_pause = 0x00002d8a;
        public static final int public_ip_infomation = 0x00002d8b;
        public static final int public_jojo_video_default_time = 0x00002d8c;
        public static final int public_just_retry = 0x00002d8d;
        public static final int public_list_no_more = 0x00002d8e;
        public static final int public_load_content_now_x_speed = 0x00002d8f;
        public static final int public_loading = 0x00002d90;
        public static final int public_loading_problem_please_copy_and_use_wechat_send_to_teacher = 0x00002d91;
        public static final int public_machie = 0x00002d92;
        public static final int public_message_already_copy = 0x00002d93;
        public static final int public_message_copy_fail_please_contact_teacher = 0x00002d94;
        public static final int public_minuite_unit = 0x00002d95;
        public static final int public_module_home = 0x00002d96;
        /**
         * The uppercase C in this name does not affect placement. Order is settled at the first
         * character after public_module_, where h < m < u, so public_module_home, this field and
         * public_module_user hold 0x00002d96, 0x00002d97 and 0x00002d98.
         */
        public static final int public_module_myCourse = 0x00002d97;
        public static final int public_module_user = 0x00002d98;
        /**
         * Weekday names sit where the alphabet puts them, not in calendar order: public_friday is
         * 0x00002d7f, public_monday 0x00002d99 and public_saturday 0x00002db7. A weekday's
         * identifier cannot be found by adding a day offset to another one; each must be selected
         * by name.
         */
        public static final int public_monday = 0x00002d99;
        public static final int public_net_work_cdn_check_err = 0x00002d9a;
        public static final int public_net_work_data_analysis_err = 0x00002d9b;
        public static final int public_net_work_default_err = 0x00002d9c;
        public static final int public_net_work_detectionning = 0x00002d9d;
        public static final int public_net_work_down_fail = 0x00002d9e;
        public static final int public_net_work_down_speed = 0x00002d9f;
        public static final int public_net_work_downing = 0x00002da0;
        public static final int public_net_work_fail = 0x00002da1;
        public static final int public_net_work_host_err = 0x00002da2;
        public static final int public_net_work_optimal_line = 0x00002da3;
        public static final int public_net_work_type = 0x00002da4;
        public static final int public_net_work_unknown_exception = 0x00002da5;
        /**
         * Placed by its spelling as written. It comes after public_net_work_unknown_exception
         * because l follows k at the same position. It comes before public_network_detection_btn
         * (0x00002da7) because, right after public_net, the underscore (0x5F) precedes w (0x77).
         * Callers must use this exact spelling.
         */
        public static final int public_net_worl_timeout_err = 0x00002da6;
        public static final int public_network_detection_btn = 0x00002da7;
        public static final int public_network_inspection = 0x00002da8;
        public static final int public_no_data_setting = 0x00002da9;
        public static final int public_notips = 0x00002daa;
        public static final int public_onekey_copy = 0x00002dab;
        public static final int public_online_parameter = 0x00002dac;
        public static final int public_os_decode = 0x00002dad;
        public static final int public_os_version = 0x00002dae;
        public static final int public_ping_fail = 0x00002daf;
        public static final int public_qr_scanner = 0x00002db0;
        public static final int public_qr_scanner_err = 0x00002db1;
        public static final int public_release = 0x00002db2;
        public static final int public_resource = 0x00002db3;
        public static final int public_retake = 0x00002db4;
        public static final int public_retry = 0x00002db5;
        public static final int public_retry_txt = 0x00002db6;
        public static final int public_saturday = 0x00002db7;
        public static final int public_sd_size = 0x00002db8;
        /**
         * These fields are ordered by characters, not by numeric range: 300_400, 307, 400_500,
         * 401, 403, 404, 500, 500_600, holding 0x00002db9 to 0x00002dc0. For example, 300_400
         * precedes 307 because 0 < 7 at the third character, and 500 precedes 500_600 because it
         * is the shorter prefix. Code choosing one from a status number has to map every case
         * explicitly.
         */
        public static final int public_server_err_300_400 = 0x00002db9;
        public static final int public_server_err_307 = 0x00002dba;
        public static final int public_server_err_400_500 = 0x00002dbb;
        public static final int public_server_err_401 = 0x00002dbc;
        public static final int public_server_err_403 = 0x00002dbd;
        public static final int public_server_err_404 = 0x00002dbe;
        public static final int public_server_err_500 = 0x00002dbf;
        public static final int public_server_err_500_600 = 0x00002dc0;
        public static final int public_soft_decode = 0x00002dc1;
        public static final int public_space_insufficient = 0x00002dc2;
        public static final int public_space_insufficient_tips = 0x00002dc3;
        /**
         * Differs from public_space_insufficient_tips only by the letters in. The two hold
         * 0x00002dc4 and 0x00002dc3, so a branch on a space condition must pass the matching
         * identifier; nothing links them.
         */
        public static final int public_space_sufficient_tips = 0x00002dc4;
        public static final int public_sunday = 0x00002dc5;
        public static final int public_switch_hand = 0x00002dc6;
        public static final int public_test = 0x00002dc7;
        public static final int public_thursday = 0x00002dc8;
        /**
         * The public_time_before_ fields run day, hour, minute, one_year, second, week, which is
         * letter order rather than length of span. Code choosing one by elapsed time needs its own
         * mapping and cannot step through 0x00002dc9 to 0x00002dce.
         */
        public static final int public_time_before_day = 0x00002dc9;
        public static final int public_time_before_hour = 0x00002dca;
        public static final int public_time_before_minute = 0x00002dcb;
        public static final int public_time_before_one_year = 0x00002dcc;
        public static final int public_time_before_second = 0x00002dcd;
        public static final int public_time_before_week = 0x00002dce;
        /**
         * The public_time_ format names sort h_m_s, m_s, second, short, unit, holding 0x00002dcf
         * to 0x00002dd3. second comes before short because e precedes h at the second letter.
         */
        public static final int public_time_h_m_s = 0x00002dcf;
        public static final int public_time_m_s = 0x00002dd0;
        public static final int public_time_second = 0x00002dd1;
        public static final int public_time_short = 0x00002dd2;
        public static final int public_time_unit = 0x00002dd3;
        public static final int public_tips = 0x00002dd4;
        public static final int public_title_name = 0x00002dd5;
        public static final int public_tuesday = 0x00002dd6;
        public static final int public_upload_record_voice_fail = 0x00002dd7;
        public static final int public_video_decode = 0x00002dd8;
        public static final int public_video_loading = 0x00002dd9;
        public static final int public_waiting = 0x00002dda;
        public static final int public_wednesday = 0x00002ddb;
        public static final int public_welcome_title = 0x00002ddc;
        /**
         * The public_ group ends here. pull_down_refresh follows public_welcome_title because b
         * precedes l at the third character. Its value, 0x00002ddd, is 0x00002d73 + 106, making it
         * the 107th entry.
         */
        public static final int pull_down_refresh = 0x00002ddd;
        public static final int pull_grade_data_fail = 0x00002dde;
        public static final int push_grade_data_fail = 0x00002ddf;
        public static final int put_away = 0x00002de0;
        public static final int put_upload_fail = 0x00002de1;
        public static final int qmui_tool_fixellipsize = 0x00002de2;
        public static final int qq_friends = 0x00002de3;
        public static final int qq_img_out_limit = 0x00002de4;
        public static final int qq_not_install_o = 0x00002de5;
        public static final int qq_space = 0x00002de6;
        public static final int qr_code_authorization_failed = 0x00002de7;
        public static final int radio_station = 0x00002de8;
        public static final int random_reading_detected = 0x00002de9;
        /**
         * re_record comes before read_album_permissions (0x00002deb) because the underscore (0x5F)
         * sorts ahead of a (0x61) at the third character.
         */
        public static final int re_record = 0x00002dea;
        public static final int read_album_permissions = 0x00002deb;
        public static final int read_aloud = 0x00002dec;
        public static final int read_audio_player_selection = 0x00002ded;
        public static final int read_back = 0x00002dee;
        /**
         * read_cancel is 0x00002def, 124 (0x7C) entries after public_cancel. The prefix groups
         * never share identifiers, even where the rest of the name matches.
         */
        public static final int read_cancel = 0x00002def;
        public static final int read_cancel_recorder = 0x00002df0;
        public static final int read_commit = 0x00002df1;
        public static final int read_cover_remind = 0x00002df2;
        public static final int read_delete_mark_line = 0x00002df3;
        public static final int read_during = 0x00002df4;
        public static final int read_endorse = 0x00002df5;
        public static final int read_failed = 0x00002df6;
        public static final int read_game_down_cdn_parse_fail = 0x00002df7;
        public static final int read_game_down_pattern_parse_fail = 0x00002df8;
        public static final int read_game_down_suc = 0x00002df9;
        public static final int read_game_downing = 0x00002dfa;
        public static final int read_game_resource_empty = 0x00002dfb;
        public static final int read_go_out = 0x00002dfc;
        public static final int read_go_wait = 0x00002dfd;
        public static final int read_know = 0x00002dfe;
        public static final int read_long_press_speak = 0x00002dff;
        /**
         * Another carry: read_long_press_speak holds 0x00002dff and read_mark_line takes
         * 0x00002e00, still exactly one higher.
         */
        public static final int read_mark_line = 0x00002e00;
        public static final int read_out_test_remind = 0x00002e01;
        public static final int read_out_video_remind = 0x00002e02;
        public static final int read_permission = 0x00002e03;
        /**
         * Spelled recoder, so it sorts ahead of every read_recorder_ field: d precedes r at that
         * position. It holds 0x00002e04 and read_recorder_cancel holds 0x00002e05. Callers must
         * use the spelling as it stands.
         */
        public static final int read_recoder_open_permission = 0x00002e04;
        public static final int read_recorder_cancel = 0x00002e05;
        public static final int read_recorder_empty = 0x00002e06;
        public static final int read_recorder_now = 0x00002e07;
        public static final int read_recorder_remind = 0x00002e08;
        public static final int read_recorder_un_press = 0x00002e09;
        public static final int read_recorder_upload_err = 0x00002e0a;
        /**
         * A name that extends another by a suffix comes right after it. read_recorder_upload_err
         * is 0x00002e0a and this field is 0x00002e0b. read_study_go_out_remind and
         * read_study_go_out_remind2 follow the same rule.
         */
        public static final int read_recorder_upload_err2 = 0x00002e0b;
        public static final int read_remind = 0x00002e0c;
        public static final int read_result_aloud = 0x00002e0d;
        public static final int read_router_upload = 0x00002e0e;
        public static final int read_size_bubble = 0x00002e0f;
        public static final int read_sketch_words = 0x00002e10;
        public static final int read_skip = 0x00002e11;
        /**
         * read_speed_fast_string, read_speed_slow_string and read_speed_standard_string all
         * precede read_speed_string (0x00002e15). The comparisons are f < s, then l < t, then a <
         * r, which gives 0x00002e12 to 0x00002e14.
         */
        public static final int read_speed_fast_string = 0x00002e12;
        public static final int read_speed_slow_string = 0x00002e13;
        public static final int read_speed_standard_string = 0x00002e14;
        public static final int read_speed_string = 0x00002e15;
        public static final int read_step_go_next = 0x00002e16;
        public static final int read_storage_permission = 0x00002e17;
        public static final int read_study_back_report = 0x00002e18;
        public static final int read_study_correct = 0x00002e19;
        public static final int read_study_correct_count = 0x00002e1a;
        public static final int read_study_correct_rate = 0x00002e1b;
        public static final int read_study_data_upload = 0x00002e1c;
        public static final int read_study_data_upload_err = 0x00002e1d;
        public static final int read_study_data_upload_try = 0x00002e1e;
        public static final int read_study_go_out_remind = 0x00002e1f;
        public static final int read_study_go_out_remind2 = 0x00002e20;
        public static final int read_study_play_try = 0x00002e21;
        public static final int read_study_read_try = 0x00002e22;
        public static final int read_study_ready = 0x00002e23;
        public static final int read_study_title = 0x00002e24;
        public static final int read_study_wrong = 0x00002e25;
        public static final int read_study_wrong_back = 0x00002e26;
        public static final int read_study_wrong_count = 0x00002e27;
        public static final int read_study_wrong_remind = 0x00002e28;
        public static final int read_study_wrong_wipe_out = 0x00002e29;
        public static final int read_study_wrong_wipe_out_suc = 0x00002e2a;
        public static final int read_take_photo_permission = 0x00002e2b;
        public static final int read_test_upload_err = 0x00002e2c;
        public static final int read_text_change_page_string = 0x00002e2d;
        public static final int read_text_exercise_during = 0x00002e2e;
        public static final int read_text_page_auto_string = 0x00002e2f;
        public static final int read_text_page_manual_string = 0x00002e30;
        public static final int read_text_progress_label_big = 0x00002e31;
        public static final int read_text_progress_label_small = 0x00002e32;
        public static final int read_text_progress_title = 0x00002e33;
        public static final int read_total_words = 0x00002e34;
        public static final int read_try_again = 0x00002e35;
        public static final int read_unit_strip = 0x00002e36;
        public static final int read_unit_time = 0x00002e37;
        public static final int read_unit_word = 0x00002e38;
        public static final int read_upload_imp_fail = 0x00002e39;
        public static final int read_words_count = 0x00002e3a;
        public static final int read_words_ten_thousand = 0x00002e3b;
        /**
         * reading follows every read_ entry because the underscore (0x5F) sorts before i (0x69) at
         * the fifth character. That puts it at 0x00002e3c, after read_words_ten_thousand.
         */
        public static final int reading = 0x00002e3c;
        public static final int reading_goal = 0x00002e3d;
        public static final int reason_failure_for_io_exception = 0x00002e3e;
        public static final int receive_coupon_error = 0x00002e3f;
        public static final int received = 0x00002e40;
        public static final int recent_content = 0x00002e41;
        public static final int recoder_permisson = 0x00002e42;
        public static final int recognition_list = 0x00002e43;
        public static final int record_fail = 0x00002e44;
        public static final int record_permission_denied = 0x00002e45;
        public static final int recording = 0x00002e46;
        public static final int recording_call_failed = 0x00002e47;
        public static final int recording_control_not_initialized = 0x00002e48;
        public static final int recording_data_failed = 0x00002e49;
        public static final int recording_failed = 0x00002e4a;
        public static final int recording_file_not_found = 0x00002e4b;
        public static final int recording_init_failed = 0x00002e4c;
        public static final int recording_not_save_voice = 0x00002e4d;
        public static final int recording_parse_data_error = 0x00002e4e;
        public static final int recording_start_error = 0x00002e4f;
        public static final int recording_time_short = 0x00002e50;
        /**
         * recording_time_short (0x00002e50), recording_too_short (0x00002e51),
         * set_recording_time_short (0x00002e98) and speech_recorder_imp_recording_too_short
         * (0x00002eb2) are four distinct identifiers. Each call site selects exactly the one it
         * names.
         */
        public static final int recording_too_short = 0x00002e51;
        public static final int recording_upload_failed = 0x00002e52;
        public static final int recording_write_error = 0x00002e53;
        public static final int redeeming_error = 0x00002e54;
        public static final int redemption_code_already_used = 0x00002e55;
        public static final int redemption_code_expired = 0x00002e56;
        /**
         * redemption_code_already_used (0x00002e55) and redemption_code_has_used (0x00002e57) are
         * separate entries with redemption_code_expired between them. Which one is shown depends
         * only on the field a caller passes.
         */
        public static final int redemption_code_has_used = 0x00002e57;
        public static final int redemption_code_invalid = 0x00002e58;
        public static final int redemption_code_not_supported = 0x00002e59;
        public static final int refresh = 0x00002e5a;
        public static final int refresh_complete = 0x00002e5b;
        /**
         * Prefix rule again: refresh_complete is 0x00002e5b and refresh_completed, one character
         * longer, is 0x00002e5c. Dropping the trailing d at a call site selects the other entry.
         */
        public static final int refresh_completed = 0x00002e5c;
        public static final int refresh_immediately_after_release = 0x00002e5d;
        /**
         * refreshing comes after refresh_immediately_after_release (0x00002e5d) because the
         * underscore precedes i. So refresh and its underscore-suffixed names all sit between
         * 0x00002e5a and 0x00002e5d, ahead of this field.
         */
        public static final int refreshing = 0x00002e5e;
        public static final int register_course = 0x00002e5f;
        public static final int registered_describe = 0x00002e60;
        public static final int release_edition = 0x00002e61;
        public static final int release_environment = 0x00002e62;
        public static final int remember_go_to_exchange = 0x00002e63;
        public static final int remind_data_submission_failed = 0x00002e64;
        public static final int reminder_describe = 0x00002e65;
        public static final int reminder_settings = 0x00002e66;
        public static final int replace = 0x00002e67;
        public static final int request_parsing_failed = 0x00002e68;
        public static final int requires_storage_permission = 0x00002e69;
        public static final int resource_download_speed = 0x00002e6a;
        public static final int resource_downloading = 0x00002e6b;
        public static final int resource_url_is_null = 0x00002e6c;
        public static final int restart_app = 0x00002e6d;
        public static final int restart_take_effect = 0x00002e6e;
        /**
         * retry (0x00002e6f), public_retry (0x00002db5), read_try_again and try_again (0x00002f26)
         * are unrelated numbers. A lookup through one never reaches another's entry.
         */
        public static final int retry = 0x00002e6f;
        public static final int return_value = 0x00002e70;
        public static final int return_value_and_total_score = 0x00002e71;
        public static final int rules_handling_physical_abnormalities = 0x00002e72;
        public static final int same_shots_detected = 0x00002e73;
        /**
         * saturday (0x00002e74) lies 189 (0xBD) entries after public_saturday (0x00002db7). The
         * unprefixed weekday names are a second, independent set of identifiers.
         */
        public static final int saturday = 0x00002e74;
        public static final int save = 0x00002e75;
        public static final int save_fail = 0x00002e76;
        public static final int save_failed = 0x00002e77;
        public static final int save_gallery_failures = 0x00002e78;
        public static final int save_picture_error = 0x00002e79;
        public static final int save_succeed = 0x00002e7a;
        /**
         * save_succeed (0x00002e7a) precedes save_success (0x00002e7b) because e sorts before s at
         * the fifth letter of succe-.
         */
        public static final int save_success = 0x00002e7b;
        /**
         * saved follows all the save_ names because the underscore (0x5F) is lower than d (0x64).
         * saving then follows saved because d precedes i.
         */
        public static final int saved = 0x00002e7c;
        public static final int saving = 0x00002e7d;
        public static final int scan_code_login = 0x00002e7e;
        public static final int scan_code_login_failed = 0x00002e7f;
        public static final int scan_qr_code_below = 0x00002e80;
        public static final int schedules = 0x00002e81;
        public static final int score = 0x00002e82;
        public static final int screen_capture_denied = 0x00002e83;
        public static final int screen_capture_failed = 0x00002e84;
        public static final int screen_mode = 0x00002e85;
        public static final int search_menu_title = 0x00002e86;
        public static final int search_no_fiend = 0x00002e87;
        public static final int search_no_group = 0x00002e88;
        public static final int search_no_results = 0x00002e89;
        public static final int select = 0x00002e8a;
        public static final int select_all = 0x00002e8b;
        public static final int select_api_environment = 0x00002e8c;
        public static final int select_baby_date_of_birth = 0x00002e8d;
        public static final int select_baby_grade = 0x00002e8e;
        public static final int select_country_region = 0x00002e8f;
        public static final int select_mini_program_environment = 0x00002e90;
        public static final int select_tab_friends = 0x00002e91;
        public static final int select_tab_groups = 0x00002e92;
        public static final int select_target_search_hint = 0x00002e93;
        public static final int select_target_title = 0x00002e94;
        public static final int sending = 0x00002e95;
        public static final int service_center = 0x00002e96;
        public static final int service_report = 0x00002e97;
        public static final int set_recording_time_short = 0x00002e98;
        public static final int set_wish_gift = 0x00002e99;
        public static final int share = 0x00002e9a;
        public static final int share_err = 0x00002e9b;
        public static final int share_fail = 0x00002e9c;
        public static final int share_fail_unknown = 0x00002e9d;
        public static final int share_other_error = 0x00002e9e;
        public static final int share_pic_failure = 0x00002e9f;
        public static final int share_wx_circle = 0x00002ea0;
        public static final int share_wx_friend = 0x00002ea1;
        public static final int shoot_fail = 0x00002ea2;
        public static final int shoot_permission = 0x00002ea3;
        public static final int show_birthday_wish = 0x00002ea4;
        public static final int show_fail = 0x00002ea5;
        public static final int show_fail_gallery_found = 0x00002ea6;
        /**
         * Order is decided before the uppercase K is reached: show_ precedes spa because h < p,
         * and spa precedes speak_louder because a < e. The field therefore holds 0x00002ea7.
         */
        public static final int spaceKey_is_null = 0x00002ea7;
        public static final int speak_louder = 0x00002ea8;
        public static final int speech_recognizer_imp_record_fail = 0x00002ea9;
        public static final int speech_recognizer_imp_recording_init_fail = 0x00002eaa;
        /**
         * The _x suffix puts this field directly after speech_recognizer_imp_recording_init_fail,
         * at 0x00002eab against 0x00002eaa.
         */
        public static final int speech_recognizer_imp_recording_init_fail_x = 0x00002eab;
        public static final int speech_recognizer_imp_voice_is_low_max_x_min_x = 0x00002eac;
        public static final int speech_recorder_imp_record_call_fail = 0x00002ead;
        public static final int speech_recorder_imp_record_call_fail_x = 0x00002eae;
        public static final int speech_recorder_imp_record_data_error_x_x = 0x00002eaf;
        public static final int speech_recorder_imp_record_decode_data_fail = 0x00002eb0;
        public static final int speech_recorder_imp_record_decode_data_fail_x = 0x00002eb1;
        public static final int speech_recorder_imp_recording_too_short = 0x00002eb2;
        /**
         * square (0x00002eb3) leads the square_create_category_ run because a name that is a
         * prefix of another sorts first.
         */
        public static final int square = 0x00002eb3;
        /**
         * The 46 square_create_category_ fields fill the unbroken run 0x00002eb4 to 0x00002ee1 in
         * letter order, not in any display order. The all and notselected entries sit among them
         * at 0x00002eb4 and 0x00002ed3, so code building a list from them must name each field.
         */
        public static final int square_create_category_all = 0x00002eb4;
        public static final int square_create_category_alumnus = 0x00002eb5;
        public static final int square_create_category_ani = 0x00002eb6;
        public static final int square_create_category_art = 0x00002eb7;
        public static final int square_create_category_artculture = 0x00002eb8;
        public static final int square_create_category_baby = 0x00002eb9;
        public static final int square_create_category_beauty = 0x00002eba;
        public static final int square_create_category_book = 0x00002ebb;
        public static final int square_create_category_car = 0x00002ebc;
        public static final int square_create_category_celebrity = 0x00002ebd;
        public static final int square_create_category_company = 0x00002ebe;
        public static final int square_create_category_economy = 0x00002ebf;
        public static final int square_create_category_entertainer = 0x00002ec0;
        public static final int square_create_category_etc = 0x00002ec1;
        public static final int square_create_category_exercise = 0x00002ec2;
        public static final int square_create_category_family = 0x00002ec3;
        public static final int square_create_category_fan = 0x00002ec4;
        public static final int square_create_category_fashion = 0x00002ec5;
        public static final int square_create_category_finance = 0x00002ec6;
        public static final int square_create_category_food = 0x00002ec7;
        public static final int square_create_category_friend = 0x00002ec8;
        public static final int square_create_category_game = 0x00002ec9;
        public static final int square_create_category_health = 0x00002eca;
        public static final int square_create_category_history = 0x00002ecb;
        public static final int square_create_category_hobby = 0x00002ecc;
        public static final int square_create_category_it = 0x00002ecd;
        public static final int square_create_category_jpop = 0x00002ece;
        public static final int square_create_category_kpop = 0x00002ecf;
        public static final int square_create_category_medicine = 0x00002ed0;
        public static final int square_create_category_movies = 0x00002ed1;
        public static final int square_create_category_music = 0x00002ed2;
        public static final int square_create_category_notselected = 0x00002ed3;
        public static final int square_create_category_org = 0x00002ed4;
        public static final int square_create_category_pet = 0x00002ed5;
        public static final int square_create_category_photo = 0x00002ed6;
        public static final int square_create_category_recipe = 0x00002ed7;
        public static final int square_create_category_region = 0x00002ed8;
        public static final int square_create_category_school = 0x00002ed9;
        public static final int square_create_category_science = 0x00002eda;
        public static final int square_create_category_social = 0x00002edb;
        public static final int square_create_category_society = 0x00002edc;
        public static final int square_create_category_sports = 0x00002edd;
        public static final int square_create_category_study = 0x00002ede;
        public static final int square_create_category_travel = 0x00002edf;
        public static final int square_create_category_trending = 0x00002ee0;
        public static final int square_create_category_tv = 0x00002ee1;
        public static final int srl_component_falsify = 0x00002ee2;
        public static final int srl_content_empty = 0x00002ee3;
        /**
         * All srl_footer_ fields come before srl_header_ fields because f < h. Footer and header
         * names with the same suffix still differ: srl_footer_pulling is 0x00002ee8 and
         * srl_header_pulling is 0x00002eee. footer_nothing, header_secondary and header_update
         * have no counterpart on the other side.
         */
        public static final int srl_footer_failed = 0x00002ee4;
        public static final int srl_footer_finish = 0x00002ee5;
        public static final int srl_footer_loading = 0x00002ee6;
        public static final int srl_footer_nothing = 0x00002ee7;
        public static final int srl_footer_pulling = 0x00002ee8;
        public static final int srl_footer_refreshing = 0x00002ee9;
        public static final int srl_footer_release = 0x00002eea;
        public static final int srl_header_failed = 0x00002eeb;
        public static final int srl_header_finish = 0x00002eec;
        public static final int srl_header_loading = 0x00002eed;
        public static final int srl_header_pulling = 0x00002eee;
        public static final int srl_header_refreshing = 0x00002eef;
        public static final int srl_header_release = 0x00002ef0;
        public static final int srl_header_secondary = 0x00002ef1;
        public static final int srl_header_update = 0x00002ef2;
        public static final int start_to_learn = 0x00002ef3;
        public static final int status_bar_notification_info_overflow = 0x00002ef4;
        public static final int story = 0x00002ef5;
        public static final int study_data_update_fail = 0x00002ef6;
        public static final int study_end_replay = 0x00002ef7;
        public static final int study_let_think = 0x00002ef8;
        public static final int study_out_toast = 0x00002ef9;
        public static final int study_reminder = 0x00002efa;
        public static final int study_reminder_time = 0x00002efb;
        public static final int study_time_can_fulfill_your_wish = 0x00002efc;
        public static final int sub_account_cannot_purchased = 0x00002efd;
        public static final int submit = 0x00002efe;
        public static final int submit_audit_results = 0x00002eff;
        /**
         * The third hex digit carries again: submit_audit_results holds 0x00002eff and
         * submit_details takes 0x00002f00.
         */
        public static final int submit_details = 0x00002f00;
        public static final int submit_failed = 0x00002f01;
        public static final int submit_results = 0x00002f02;
        public static final int submit_succeed = 0x00002f03;
        public static final int submitting = 0x00002f04;
        public static final int sunday = 0x00002f05;
        public static final int sure = 0x00002f06;
        public static final int sure_delete_inspiration = 0x00002f07;
        public static final int switch_line = 0x00002f08;
        public static final int switching_for_you_please_wait = 0x00002f09;
        public static final int syllable = 0x00002f0a;
        /**
         * syllable1 sits between syllable (0x00002f0a) and syllable_duration (0x00002f0c) because
         * the digit 1 (0x31) sorts below the underscore (0x5F).
         */
        public static final int syllable1 = 0x00002f0b;
        public static final int syllable_duration = 0x00002f0c;
        public static final int system_error = 0x00002f0d;
        public static final int system_notifications_un = 0x00002f0e;
        public static final int tailoring = 0x00002f0f;
        public static final int task_today = 0x00002f10;
        public static final int teacher_comment = 0x00002f11;
        public static final int teaching_research_environment = 0x00002f12;
        public static final int the_course_no_content = 0x00002f13;
        public static final int the_x_time = 0x00002f14;
        public static final int this_story_not_unlocked = 0x00002f15;
        public static final int thursday = 0x00002f16;
        public static final int tianyi_account_provides_authentication_service = 0x00002f17;
        public static final int time_format = 0x00002f18;
        public static final int time_x_days_to_start = 0x00002f19;
        public static final int tip = 0x00002f1a;
        /**
         * tip (0x00002f1a), tips (0x00002f1b) and public_tips (0x00002dd4) are three separate
         * identifiers. A one-letter difference at a call site selects a different entry.
         */
        public static final int tips = 0x00002f1b;
        public static final int tips_not_wifi = 0x00002f1c;
        public static final int tips_not_wifi_cancel = 0x00002f1d;
        public static final int tips_not_wifi_confirm = 0x00002f1e;
        public static final int title = 0x00002f1f;
        /**
         * title_name (0x00002f20) is not public_title_name (0x00002dd5). The two lie 331 entries
         * apart and are never interchangeable by value.
         */
        public static final int title_name = 0x00002f20;
        public static final int to_finish = 0x00002f21;
        public static final int to_open = 0x00002f22;
        public static final int toast_save_gallery_success = 0x00002f23;
        public static final int today = 0x00002f24;
        public static final int total_score = 0x00002f25;
        public static final int try_again = 0x00002f26;
        public static final int try_again_later = 0x00002f27;
        public static final int try_refreshing_page = 0x00002f28;
        public static final int try_uploading_again = 0x00002f29;
        public static final int tuesday = 0x00002f2a;
        public static final int tw_share_line_tips = 0x00002f2b;
        /**
         * The ucrop_ names form a contiguous block of eight, from 0x00002f2c to 0x00002f33.
         * ucrop_crop precedes ucrop_error_input_data_is_absent because c < e.
         */
        public static final int ucrop_crop = 0x00002f2c;
        public static final int ucrop_error_input_data_is_absent = 0x00002f2d;
        public static final int ucrop_label_edit_photo = 0x00002f2e;
        public static final int ucrop_label_original = 0x00002f2f;
        public static final int ucrop_menu_crop = 0x00002f30;
        public static final int ucrop_mutate_exception_hint = 0x00002f31;
        public static final int ucrop_rotate = 0x00002f32;
        public static final int ucrop_scale = 0x00002f33;
        public static final int unbinding = 0x00002f34;
        public static final int unbound = 0x00002f35;
        public static final int understood = 0x00002f36;
        public static final int unfold = 0x00002f37;
        public static final int unknown = 0x00002f38;
        /**
         * unknown (0x00002f38), unknown_error (0x00002f39) and unknown_type_class_hours
         * (0x00002f3a) follow the prefix rule. The bare name comes first, then the suffixes in
         * letter order.
         */
        public static final int unknown_error = 0x00002f39;
        public static final int unknown_type_class_hours = 0x00002f3a;
        public static final int upgrade_content = 0x00002f3b;
        public static final int upgrade_err = 0x00002f3c;
        public static final int upgrade_later = 0x00002f3d;
        public static final int upgrade_notify = 0x00002f3e;
        public static final int upgrade_title = 0x00002f3f;
        public static final int upgrade_version_desc = 0x00002f40;
        /**
         * upload_fail (0x00002f41) is distinct from put_upload_fail (0x00002de1) and
         * read_upload_imp_fail (0x00002e39). Each failure path has to reference its own field.
         */
        public static final int upload_fail = 0x00002f41;
        public static final int upload_succeed = 0x00002f42;
        public static final int uploaded_group_info_fail = 0x00002f43;
        public static final int uploading_please_wait = 0x00002f44;
        public static final int use_scan_code = 0x00002f45;
        public static final int used_follow_reading_making_personal_works = 0x00002f46;
        public static final int used_uploading_works = 0x00002f47;
        public static final int user_already_received_course = 0x00002f48;
        public static final int user_has_unfinished_courses = 0x00002f49;
        public static final int user_info_error = 0x00002f4a;
        public static final int user_info_expired = 0x00002f4b;
        public static final int user_is_offline = 0x00002f4c;
        public static final int user_message_not_exist = 0x00002f4d;
        public static final int user_not_exist = 0x00002f4e;
        public static final int user_unlocked_course = 0x00002f4f;
        public static final int value_content_pack = 0x00002f50;
        public static final int value_not_null = 0x00002f51;
        public static final int verifing = 0x00002f52;
        public static final int verify_account = 0x00002f53;
        public static final int vertical_shooting_operation_not_horizontal = 0x00002f54;
        public static final int video_default_time = 0x00002f55;
        public static final int video_height_definition = 0x00002f56;
        public static final int video_loading = 0x00002f57;
        public static final int video_not_support = 0x00002f58;
        public static final int video_online_1 = 0x00002f59;
        public static final int video_rendering_options = 0x00002f5a;
        public static final int video_support_type = 0x00002f5b;
        public static final int view_coupon = 0x00002f5c;
        public static final int view_report = 0x00002f5d;
        public static final int view_transcript = 0x00002f5e;
        /**
         * The twelve voice_draft_ fields run from 0x00002f5f to 0x00002f6a. Within them,
         * content_item_action_expand precedes content_item_action_shrink (e < s), and the header_
         * pair sorts sub_title before title.
         */
        public static final int voice_draft_body_title = 0x00002f5f;
        public static final int voice_draft_content_item_action_expand = 0x00002f60;
        public static final int voice_draft_content_item_action_shrink = 0x00002f61;
        public static final int voice_draft_entrance = 0x00002f62;
        public static final int voice_draft_footer_title = 0x00002f63;
        public static final int voice_draft_header_sub_title = 0x00002f64;
        public static final int voice_draft_header_title = 0x00002f65;
        public static final int voice_draft_more_notice = 0x00002f66;
        public static final int voice_draft_new_notice = 0x00002f67;
        public static final int voice_draft_play_teacher_voice = 0x00002f68;
        public static final int voice_draft_teacher_voice_title = 0x00002f69;
        /**
         * voice_draft_title comes last in its group. voice_draft_teacher_voice_title (0x00002f69)
         * precedes it because e sorts before i at the second letter.
         */
        public static final int voice_draft_title = 0x00002f6a;
        public static final int voice_evaluation_invalid_configuration = 0x00002f6b;
        public static final int voice_illegal_data = 0x00002f6c;
        public static final int voice_insufficient_authorization = 0x00002f6d;
        public static final int voice_no_review_text = 0x00002f6e;
        public static final int voice_no_review_voice = 0x00002f6f;
        public static final int voice_nonsense = 0x00002f70;
        /**
         * Highest value: 0x00002f71 (decimal 12145) equals 0x00002d73 + 510. A switch over these
         * constants falls to its default branch for any int below 0x00002d73 or above this one,
         * since no field here holds such a value.
         */
        public static final int voice_parameter_not_set = 0x00002f71;
    }

}
