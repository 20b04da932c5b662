/*
 * Holds a fixed set of named integer constants in four nested holder classes (string, plurals,
 * menu and layout), with no methods, no mutable state and no call order to respect. Each field is
 * a public static final int set from a hex literal, so each is a compile-time constant that other
 * code reads as R2.string.save or R2.layout.activity_main. Within each holder, the values climb by
 * exactly one per field in the order written, and the four holders occupy separate numeric ranges,
 * so no value is repeated anywhere in the file. Nothing here turns a number back into a name.
 */
package com.braronix.commonres;

/**
 * The class is final and declares no constructor, so the compiler supplies an implicit public one;
 * an instance would carry no fields, and all access goes through the static members. Because every
 * field is a constant expression, javac copies each value into the classes that use it. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt, and they
 * keep the old number until then.
 */
public final class R2 {
    /**
     * The holder is named string in lower case. Java names are case-sensitive, so it does not
     * clash with java.lang.String, and a plain String inside R2 still means the JDK type. The
     * holder runs from 0x2b26 to 0x2c77, which gives 0x2c77 - 0x2b26 + 1 = 0x152 = 338 fields, one
     * per line below and with no gaps.
     */
    public static final class string {

        /**
         * This is the lowest value in the holder. The position of any field here is its value
         * minus 0x2b26. For example, recording_failed is 0x2b29, so it sits at offset 3, the
         * fourth field. Lookups that depend on order can rely on that arithmetic only while no
         * field is inserted or removed.
         */
        public static final int recording_call_failed = 0x2b26;
        public static final int recording_control_not_initialized = 0x2b27;
        public static final int recording_data_failed = 0x2b28;
        public static final int recording_failed = 0x2b29;
        public static final int recording_file_not_found = 0x2b2a;
        public static final int recording_init_failed = 0x2b2b;
        public static final int recording_not_save_voice = 0x2b2c;
        public static final int recording_parse_data_error = 0x2b2d;
        public static final int recording_start_error = 0x2b2e;
        /**
         * recording_time_short (0x2b2f) and recording_too_short (0x2b30) are separate constants
         * with different values, as is set_recording_time_short (0x2b76) further down. A caller
         * gets only the number of the exact name it writes.
         */
        public static final int recording_time_short = 0x2b2f;
        public static final int recording_too_short = 0x2b30;
        public static final int recording_upload_failed = 0x2b31;
        public static final int recording_write_error = 0x2b32;
        public static final int redeeming_error = 0x2b33;
        /**
         * redemption_code_already_used (0x2b34) and redemption_code_has_used (0x2b36) are distinct
         * values two apart, with redemption_code_expired between them. Comparing one against the
         * other always yields false.
         */
        public static final int redemption_code_already_used = 0x2b34;
        public static final int redemption_code_expired = 0x2b35;
        public static final int redemption_code_has_used = 0x2b36;
        public static final int redemption_code_invalid = 0x2b37;
        public static final int redemption_code_not_supported = 0x2b38;

        /**
         * The blank line before this field marks no break in numbering:
         * redemption_code_not_supported is 0x2b38 and refresh continues at 0x2b39. The later blank
         * lines behave the same way, for example 0x2b51 to 0x2b52 and 0x2be8 to 0x2be9, so visual
         * groups carry no numeric meaning.
         */
        public static final int refresh = 0x2b39;
        /**
         * refresh_complete (0x2b3a) and refresh_completed (0x2b3b) differ by one character in the
         * name and by one in value. Code that checks for one of them will not match the other.
         */
        public static final int refresh_complete = 0x2b3a;
        public static final int refresh_completed = 0x2b3b;
        public static final int refresh_immediately_after_release = 0x2b3c;
        public static final int refreshing = 0x2b3d;
        public static final int register_course = 0x2b3e;
        public static final int registered_describe = 0x2b3f;
        public static final int release_edition = 0x2b40;
        public static final int release_environment = 0x2b41;
        public static final int remember_go_to_exchange = 0x2b42;
        public static final int remind_data_submission_failed = 0x2b43;
        public static final int reminder_describe = 0x2b44;
        public static final int reminder_settings = 0x2b45;
        public static final int replace = 0x2b46;
        public static final int request_parsing_failed = 0x2b47;
        public static final int requires_storage_permission = 0x2b48;
        public static final int resource_download_speed = 0x2b49;
        public static final int resource_downloading = 0x2b4a;
        public static final int resource_url_is_null = 0x2b4b;
        public static final int restart_app = 0x2b4c;
        public static final int restart_take_effect = 0x2b4d;
        public static final int retry = 0x2b4e;
        public static final int return_value = 0x2b4f;
        public static final int return_value_and_total_score = 0x2b50;
        public static final int rules_handling_physical_abnormalities = 0x2b51;

        public static final int same_shots_detected = 0x2b52;
        public static final int saturday = 0x2b53;
        public static final int save = 0x2b54;
        /**
         * Four near-identical names hold four different numbers: save_fail is 0x2b55, save_failed
         * 0x2b56, save_succeed 0x2b59 and save_success 0x2b5a. A switch listing both save_fail and
         * save_failed compiles because the values differ. If two such fields ever shared a value,
         * the same switch would fail with a duplicate case label.
         */
        public static final int save_fail = 0x2b55;
        public static final int save_failed = 0x2b56;
        public static final int save_gallery_failures = 0x2b57;
        public static final int save_picture_error = 0x2b58;
        public static final int save_succeed = 0x2b59;
        public static final int save_success = 0x2b5a;
        public static final int saved = 0x2b5b;
        public static final int saving = 0x2b5c;
        public static final int scan_code_login = 0x2b5d;
        public static final int scan_code_login_failed = 0x2b5e;
        public static final int scan_qr_code_below = 0x2b5f;
        public static final int schedules = 0x2b60;
        public static final int score = 0x2b61;
        public static final int screen_capture_denied = 0x2b62;
        public static final int screen_capture_failed = 0x2b63;
        public static final int screen_mode = 0x2b64;
        public static final int search_menu_title = 0x2b65;
        public static final int search_no_fiend = 0x2b66;
        public static final int search_no_group = 0x2b67;
        public static final int search_no_results = 0x2b68;

        public static final int select = 0x2b69;
        public static final int select_api_environment = 0x2b6a;
        public static final int select_baby_date_of_birth = 0x2b6b;
        public static final int select_baby_grade = 0x2b6c;
        public static final int select_country_region = 0x2b6d;
        public static final int select_mini_program_environment = 0x2b6e;
        public static final int select_tab_friends = 0x2b6f;
        public static final int select_tab_groups = 0x2b70;
        public static final int select_target_search_hint = 0x2b71;
        public static final int select_target_title = 0x2b72;
        public static final int sending = 0x2b73;
        public static final int service_center = 0x2b74;
        public static final int service_report = 0x2b75;
        public static final int set_recording_time_short = 0x2b76;
        public static final int set_wish_gift = 0x2b77;
        public static final int share = 0x2b78;
        public static final int share_err = 0x2b79;
        public static final int share_fail = 0x2b7a;
        public static final int share_fail_unknown = 0x2b7b;
        public static final int share_other_error = 0x2b7c;
        public static final int share_pic_failure = 0x2b7d;
        public static final int share_wx_circle = 0x2b7e;
        public static final int share_wx_friend = 0x2b7f;
        public static final int shoot_fail = 0x2b80;
        public static final int shoot_permission = 0x2b81;
        public static final int show_birthday_wish = 0x2b82;
        public static final int show_fail = 0x2b83;
        public static final int show_fail_gallery_found = 0x2b84;
        /**
         * The mixed-case name spaceKey_is_null must be spelled with exactly this capitalisation at
         * every use. Because identifiers are case-sensitive, a reference to spacekey_is_null would
         * not compile.
         */
        public static final int spaceKey_is_null = 0x2b85;
        public static final int speak_louder = 0x2b86;
        public static final int speech_recognizer_imp_record_fail = 0x2b87;
        public static final int speech_recognizer_imp_recording_init_fail = 0x2b88;
        public static final int speech_recognizer_imp_recording_init_fail_x = 0x2b89;
        public static final int speech_recognizer_imp_voice_is_low_max_x_min_x = 0x2b8a;
        public static final int speech_recorder_imp_record_call_fail = 0x2b8b;
        public static final int speech_recorder_imp_record_call_fail_x = 0x2b8c;
        public static final int speech_recorder_imp_record_data_error_x_x = 0x2b8d;
        public static final int speech_recorder_imp_record_decode_data_fail = 0x2b8e;
        public static final int speech_recorder_imp_record_decode_data_fail_x = 0x2b8f;
        public static final int speech_recorder_imp_recording_too_short = 0x2b90;
        /**
         * square is a field on its own at 0x2b91. The square_create_category_ fields that follow
         * form a block from 0x2b92 to 0x2bbf, which is 0x2bbf - 0x2b92 + 1 = 46 fields. Any range
         * test over that block depends on the names staying in this order.
         */
        public static final int square = 0x2b91;
        public static final int square_create_category_all = 0x2b92;
        public static final int square_create_category_alumnus = 0x2b93;
        public static final int square_create_category_ani = 0x2b94;
        public static final int square_create_category_art = 0x2b95;
        public static final int square_create_category_artculture = 0x2b96;
        public static final int square_create_category_baby = 0x2b97;
        public static final int square_create_category_beauty = 0x2b98;
        public static final int square_create_category_book = 0x2b99;
        public static final int square_create_category_car = 0x2b9a;
        public static final int square_create_category_celebrity = 0x2b9b;
        public static final int square_create_category_company = 0x2b9c;
        public static final int square_create_category_economy = 0x2b9d;
        public static final int square_create_category_entertainer = 0x2b9e;
        public static final int square_create_category_etc = 0x2b9f;
        public static final int square_create_category_exercise = 0x2ba0;
        public static final int square_create_category_family = 0x2ba1;
        public static final int square_create_category_fan = 0x2ba2;
        public static final int square_create_category_fashion = 0x2ba3;
        public static final int square_create_category_finance = 0x2ba4;
        public static final int square_create_category_food = 0x2ba5;
        public static final int square_create_category_friend = 0x2ba6;
        public static final int square_create_category_game = 0x2ba7;
        public static final int square_create_category_health = 0x2ba8;
        public static final int square_create_category_history = 0x2ba9;
        public static final int square_create_category_hobby = 0x2baa;
        public static final int square_create_category_it = 0x2bab;
        public static final int square_create_category_jpop = 0x2bac;
        public static final int square_create_category_kpop = 0x2bad;
        public static final int square_create_category_medicine = 0x2bae;
        public static final int square_create_category_movies = 0x2baf;
        public static final int square_create_category_music = 0x2bb0;
        public static final int square_create_category_notselected = 0x2bb1;
        public static final int square_create_category_org = 0x2bb2;
        public static final int square_create_category_pet = 0x2bb3;
        public static final int square_create_category_photo = 0x2bb4;
        public static final int square_create_category_recipe = 0x2bb5;
        public static final int square_create_category_region = 0x2bb6;
        public static final int square_create_category_school = 0x2bb7;
        public static final int square_create_category_science = 0x2bb8;
        public static final int square_create_category_social = 0x2bb9;
        public static final int square_create_category_society = 0x2bba;
        public static final int square_create_category_sports = 0x2bbb;
        public static final int square_create_category_study = 0x2bbc;
        public static final int square_create_category_travel = 0x2bbd;
        public static final int square_create_category_trending = 0x2bbe;
        public static final int square_create_category_tv = 0x2bbf;
        /**
         * The srl_ fields span 0x2bc0 to 0x2bd0, which is 17 consecutive values. The header and
         * footer names share suffixes but never share numbers: srl_footer_failed is 0x2bc2 and
         * srl_header_failed is 0x2bc9.
         */
        public static final int srl_component_falsify = 0x2bc0;
        public static final int srl_content_empty = 0x2bc1;
        public static final int srl_footer_failed = 0x2bc2;
        public static final int srl_footer_finish = 0x2bc3;
        public static final int srl_footer_loading = 0x2bc4;
        public static final int srl_footer_nothing = 0x2bc5;
        public static final int srl_footer_pulling = 0x2bc6;
        public static final int srl_footer_refreshing = 0x2bc7;
        public static final int srl_footer_release = 0x2bc8;
        public static final int srl_header_failed = 0x2bc9;
        public static final int srl_header_finish = 0x2bca;
        public static final int srl_header_loading = 0x2bcb;
        public static final int srl_header_pulling = 0x2bcc;
        public static final int srl_header_refreshing = 0x2bcd;
        public static final int srl_header_release = 0x2bce;
        public static final int srl_header_secondary = 0x2bcf;
        public static final int srl_header_update = 0x2bd0;
        public static final int start_to_learn = 0x2bd1;
        public static final int status_bar_notification_info_overflow = 0x2bd2;
        public static final int story = 0x2bd3;
        public static final int study_data_update_fail = 0x2bd4;
        public static final int study_reminder = 0x2bd5;
        public static final int study_reminder_time = 0x2bd6;
        public static final int study_time_can_fulfill_your_wish = 0x2bd7;
        public static final int sub_account_cannot_purchased = 0x2bd8;
        public static final int submit = 0x2bd9;
        public static final int submit_audit_results = 0x2bda;
        public static final int submit_details = 0x2bdb;
        public static final int submit_failed = 0x2bdc;
        public static final int submit_results = 0x2bdd;
        public static final int submit_succeed = 0x2bde;
        public static final int submitting = 0x2bdf;
        public static final int sunday = 0x2be0;
        public static final int sure = 0x2be1;
        public static final int sure_delete_inspiration = 0x2be2;
        public static final int switch_line = 0x2be3;
        public static final int switching_for_you_please_wait = 0x2be4;
        public static final int syllable = 0x2be5;
        /**
         * syllable1 is a separate field from syllable, one value higher (0x2be6 against 0x2be5).
         * Digits are allowed anywhere in an identifier after its first character.
         */
        public static final int syllable1 = 0x2be6;
        public static final int syllable_duration = 0x2be7;
        public static final int system_error = 0x2be8;

        public static final int system_notifications_un = 0x2be9;
        public static final int tailoring = 0x2bea;
        public static final int task_today = 0x2beb;
        public static final int teacher_comment = 0x2bec;
        public static final int teaching_research_environment = 0x2bed;
        public static final int the_course_no_content = 0x2bee;
        public static final int the_x_time = 0x2bef;
        public static final int this_story_not_unlocked = 0x2bf0;
        public static final int thursday = 0x2bf1;
        public static final int tianyi_account_provides_authentication_service = 0x2bf2;
        public static final int time_format = 0x2bf3;
        public static final int time_x_days_to_start = 0x2bf4;
        public static final int tip = 0x2bf5;
        public static final int tips = 0x2bf6;
        public static final int tips_not_wifi = 0x2bf7;
        public static final int tips_not_wifi_cancel = 0x2bf8;
        public static final int tips_not_wifi_confirm = 0x2bf9;
        public static final int title = 0x2bfa;
        public static final int title_name = 0x2bfb;
        public static final int to_finish = 0x2bfc;
        public static final int to_open = 0x2bfd;
        public static final int toast_save_gallery_success = 0x2bfe;
        public static final int today = 0x2bff;
        /**
         * The step from today to total_score shows the hex carry: 0x2bff + 1 = 0x2c00. Nothing in
         * the holder skips a number at such a boundary.
         */
        public static final int total_score = 0x2c00;
        public static final int try_again = 0x2c01;
        public static final int try_again_later = 0x2c02;
        public static final int try_refreshing_page = 0x2c03;
        public static final int try_uploading_again = 0x2c04;
        public static final int tuesday = 0x2c05;
        public static final int tw_share_line_tips = 0x2c06;
        /**
         * The ucrop_ string fields run 0x2c07 to 0x2c0e. They share a prefix with
         * R2.menu.ucrop_menu_activity (0x2687), but the holders are separate classes, so
         * R2.string.ucrop_menu_crop (0x2c0b) and that menu field never share a value.
         */
        public static final int ucrop_crop = 0x2c07;
        public static final int ucrop_error_input_data_is_absent = 0x2c08;
        public static final int ucrop_label_edit_photo = 0x2c09;
        public static final int ucrop_label_original = 0x2c0a;
        public static final int ucrop_menu_crop = 0x2c0b;
        public static final int ucrop_mutate_exception_hint = 0x2c0c;
        public static final int ucrop_rotate = 0x2c0d;
        public static final int ucrop_scale = 0x2c0e;
        public static final int unbinding = 0x2c0f;
        public static final int unbound = 0x2c10;
        public static final int understood = 0x2c11;
        public static final int unfold = 0x2c12;
        public static final int unknown = 0x2c13;
        public static final int unknown_error = 0x2c14;
        public static final int unknown_type_class_hours = 0x2c15;
        public static final int upgrade_content = 0x2c16;
        public static final int upgrade_err = 0x2c17;
        public static final int upgrade_later = 0x2c18;
        public static final int upgrade_notify = 0x2c19;
        public static final int upgrade_title = 0x2c1a;
        public static final int upgrade_version_desc = 0x2c1b;
        public static final int upload_fail = 0x2c1c;
        public static final int upload_succeed = 0x2c1d;
        public static final int uploaded_group_info_fail = 0x2c1e;
        public static final int uploading_please_wait = 0x2c1f;
        public static final int use_scan_code = 0x2c20;
        public static final int used_follow_reading_making_personal_works = 0x2c21;
        public static final int used_uploading_works = 0x2c22;
        public static final int user_already_received_course = 0x2c23;
        public static final int user_has_unfinished_courses = 0x2c24;
        public static final int user_info_error = 0x2c25;
        public static final int user_info_expired = 0x2c26;
        public static final int user_is_offline = 0x2c27;
        public static final int user_message_not_exist = 0x2c28;
        public static final int user_not_exist = 0x2c29;
        public static final int user_unlocked_course = 0x2c2a;
        public static final int value_content_pack = 0x2c2b;
        public static final int value_not_null = 0x2c2c;
        public static final int verifing = 0x2c2d;
        public static final int verify_account = 0x2c2e;
        public static final int vertical_shooting_operation_not_horizontal = 0x2c2f;
        public static final int video_default_time = 0x2c30;
        public static final int video_loading = 0x2c31;
        public static final int video_not_support = 0x2c32;
        public static final int video_rendering_options = 0x2c33;
        public static final int video_support_type = 0x2c34;
        public static final int view_coupon = 0x2c35;
        public static final int view_report = 0x2c36;
        public static final int view_transcript = 0x2c37;
        public static final int voice_draft_body_title = 0x2c38;
        public static final int voice_draft_content_item_action_expand = 0x2c39;
        public static final int voice_draft_content_item_action_shrink = 0x2c3a;
        public static final int voice_draft_entrance = 0x2c3b;
        public static final int voice_draft_footer_title = 0x2c3c;
        public static final int voice_draft_header_sub_title = 0x2c3d;
        public static final int voice_draft_header_title = 0x2c3e;
        public static final int voice_draft_more_notice = 0x2c3f;
        public static final int voice_draft_new_notice = 0x2c40;
        public static final int voice_draft_play_teacher_voice = 0x2c41;
        public static final int voice_draft_teacher_voice_title = 0x2c42;
        public static final int voice_draft_title = 0x2c43;
        public static final int voice_evaluation_invalid_configuration = 0x2c44;
        public static final int voice_illegal_data = 0x2c45;
        public static final int voice_insufficient_authorization = 0x2c46;
        public static final int voice_no_review_text = 0x2c47;
        public static final int voice_no_review_voice = 0x2c48;
        public static final int voice_nonsense = 0x2c49;
        public static final int voice_parameter_not_set = 0x2c4a;
        public static final int volume_is_low = 0x2c4b;
        public static final int volume_too_low = 0x2c4c;
        public static final int wait_activated = 0x2c4d;
        public static final int wait_start = 0x2c4e;
        public static final int wechat_friend = 0x2c4f;
        public static final int wechat_login = 0x2c50;
        public static final int wechat_moment = 0x2c51;
        public static final int wechat_scan_code_and_add_teacher = 0x2c52;
        public static final int wednesday = 0x2c53;
        public static final int will_provide_x_guidance_services_total_1 = 0x2c54;
        public static final int will_provide_x_guidance_services_total_2 = 0x2c55;
        /**
         * with is not a reserved word in Java, so it is a legal field name and reads as
         * R2.string.with.
         */
        public static final int with = 0x2c56;
        public static final int word = 0x2c57;
        public static final int word_duration = 0x2c58;
        public static final int word_pinyin_not_match = 0x2c59;
        /**
         * words (0x2c5a) and word (0x2c57) are unrelated numbers three apart, with word_duration
         * and word_pinyin_not_match between them.
         */
        public static final int words = 0x2c5a;
        public static final int works_downloading = 0x2c5b;
        public static final int write_together = 0x2c5c;
        public static final int writing_tool_box_inspiration_sub_title = 0x2c5d;
        public static final int writing_tool_box_title = 0x2c5e;
        public static final int writing_tool_box_title_good_sentence = 0x2c5f;
        public static final int writing_tool_box_title_my_inspiration = 0x2c60;
        /**
         * wx (0x2c61), wx_login (0x2c69) and wechat_login (0x2c50) are three distinct constants.
         * Matching on one never matches the others, despite the overlap in their names.
         */
        public static final int wx = 0x2c61;
        public static final int wx_account_already_account = 0x2c62;
        public static final int wx_account_has_already_bind_other = 0x2c63;
        public static final int wx_account_has_already_bind_other_describe = 0x2c64;
        public static final int wx_accounts_cannot_same = 0x2c65;
        public static final int wx_accounts_cannot_same_describe = 0x2c66;
        public static final int wx_circle = 0x2c67;
        public static final int wx_friends = 0x2c68;
        public static final int wx_login = 0x2c69;
        public static final int wx_login_failed = 0x2c6a;
        public static final int wx_not_install = 0x2c6b;
        public static final int wx_not_install_o = 0x2c6c;
        public static final int x_coupons = 0x2c6d;
        public static final int x_days_to_start = 0x2c6e;
        public static final int x_hours_x_minutes = 0x2c6f;
        public static final int years_and_months = 0x2c70;
        public static final int yes = 0x2c71;
        public static final int you_missed_lessons_make_up_soon = 0x2c72;
        public static final int you_not_install_any_android_market = 0x2c73;
        public static final int zxing_app_name = 0x2c74;
        public static final int zxing_button_ok = 0x2c75;
        public static final int zxing_msg_camera_framework_bug = 0x2c76;
        /**
         * This is the highest value in the file, and the 338th field of the holder. Any new field
         * needs a number not used anywhere in R2, because callers that switch over fields from
         * several holders would otherwise hit a duplicate case label at compile time.
         */
        public static final int zxing_msg_default_status = 0x2c77;
    }

    /**
     * The plurals holder declares a single field. It is written before menu, yet its value comes
     * right after menu's last one (0x2687 to 0x2688), because declaration order has no effect on
     * the values.
     */
    public static final class plurals {

        /**
         * Being a constant expression, this value can appear in an annotation element or a case
         * label. A non-final or computed field could not be used in either place.
         */
        public static final int mtrl_badge_content_description = 0x2688;
    }

    /**
     * menu spans 0x2684 to 0x2687, which is four consecutive values, and sits numerically between
     * layout and plurals.
     */
    public static final class menu {
        /**
         * A field named menu inside a class named menu is legal, because field and type names live
         * in separate namespaces. It is written R2.menu.menu and holds 0x2684, the lowest value of
         * this holder.
         */
        public static final int menu = 0x2684;
        public static final int menu_openchat_info = 0x2685;
        public static final int menu_profile_info = 0x2686;
        public static final int ucrop_menu_activity = 0x2687;
    }

    /**
     * layout spans 0x2413 to 0x24a5, which is 0x24a5 - 0x2413 + 1 = 0x93 = 147 fields. The values
     * from 0x24a6 up to 0x2683, just below menu, appear nowhere in this file, so that stretch is
     * unused here.
     */
    public static final class layout {
        /**
         * The abc_ fields take 0x2413 through 0x242f, 29 values in all. Subtracting 0x2413 from
         * any layout field gives its position, so abc_tooltip at 0x242f is at offset 28.
         */
        public static final int abc_action_bar_title_item = 0x2413;
        public static final int abc_action_bar_up_container = 0x2414;
        public static final int abc_action_bar_view_list_nav_layout = 0x2415;
        public static final int abc_action_menu_item_layout = 0x2416;
        public static final int abc_action_menu_layout = 0x2417;
        public static final int abc_action_mode_bar = 0x2418;
        public static final int abc_action_mode_close_item_material = 0x2419;
        public static final int abc_activity_chooser_view = 0x241a;
        public static final int abc_activity_chooser_view_list_item = 0x241b;
        public static final int abc_alert_dialog_button_bar_material = 0x241c;
        public static final int abc_alert_dialog_material = 0x241d;
        public static final int abc_alert_dialog_title_material = 0x241e;
        public static final int abc_cascading_menu_item_layout = 0x241f;
        public static final int abc_dialog_title_material = 0x2420;
        public static final int abc_expanded_menu_layout = 0x2421;
        public static final int abc_list_menu_item_checkbox = 0x2422;
        public static final int abc_list_menu_item_icon = 0x2423;
        public static final int abc_list_menu_item_layout = 0x2424;
        public static final int abc_list_menu_item_radio = 0x2425;
        public static final int abc_popup_menu_header_item_layout = 0x2426;
        public static final int abc_popup_menu_item_layout = 0x2427;
        public static final int abc_screen_content_include = 0x2428;
        public static final int abc_screen_simple = 0x2429;
        public static final int abc_screen_simple_overlay_action_mode = 0x242a;
        public static final int abc_screen_toolbar = 0x242b;
        public static final int abc_search_dropdown_item_icons_2line = 0x242c;
        public static final int abc_search_view = 0x242d;
        public static final int abc_select_dialog_material = 0x242e;
        public static final int abc_tooltip = 0x242f;
        /**
         * The account_ fields continue directly from 0x2430 to 0x244b, 28 values.
         * activity_account, at 0x244c, starts the activity_ names that follow.
         */
        public static final int account_activity_change_phone = 0x2430;
        public static final int account_activity_change_wechat = 0x2431;
        public static final int account_activity_line_login = 0x2432;
        public static final int account_activity_line_phone_bind = 0x2433;
        public static final int account_activity_national_code = 0x2434;
        public static final int account_activity_onkey_login = 0x2435;
        public static final int account_activity_other_phone_bind = 0x2436;
        public static final int account_activity_phone_bind = 0x2437;
        public static final int account_activity_phone_check = 0x2438;
        public static final int account_activity_phone_login = 0x2439;
        public static final int account_activity_phone_unbind = 0x243a;
        public static final int account_activity_webview = 0x243b;
        public static final int account_activity_wechat_bind = 0x243c;
        public static final int account_activity_wechat_login = 0x243d;
        public static final int account_activity_wechat_unbind = 0x243e;
        public static final int account_common_loading = 0x243f;
        public static final int account_dialog_privacy = 0x2440;
        public static final int account_dialog_wechat_scan_qr = 0x2441;
        public static final int account_fragment_web_view = 0x2442;
        public static final int account_item_national_code = 0x2443;
        public static final int account_layout_common_agreement = 0x2444;
        public static final int account_layout_common_line_bottom_other = 0x2445;
        public static final int account_layout_common_phone_bottom_other = 0x2446;
        public static final int account_layout_get_code_input = 0x2447;
        public static final int account_layout_get_code_input_line = 0x2448;
        public static final int account_layout_login_input = 0x2449;
        public static final int account_layout_phone_input = 0x244a;
        public static final int account_layout_phone_input_line = 0x244b;
        public static final int activity_account = 0x244c;
        public static final int activity_capture_edit = 0x244d;
        public static final int activity_capture_start = 0x244e;
        public static final int activity_commit_details = 0x244f;
        public static final int activity_commit_result = 0x2450;
        public static final int activity_create_open_chat = 0x2451;
        public static final int activity_editinfo = 0x2452;
        /**
         * activity_enviroment_switch (0x2453) and activity_environment_switcher (0x2454) are
         * spelled differently and hold adjacent but distinct values. Each must be referenced with
         * its exact spelling as written here.
         */
        public static final int activity_enviroment_switch = 0x2453;
        public static final int activity_environment_switcher = 0x2454;
        public static final int activity_feature_course = 0x2455;
        public static final int activity_feature_course_audio = 0x2456;
        public static final int activity_feature_course_link = 0x2457;
        public static final int activity_feature_course_map = 0x2458;
        public static final int activity_feature_course_test = 0x2459;
        public static final int activity_feature_lesson_list = 0x245a;
        public static final int activity_hotfix_patch_upgrade = 0x245b;
        public static final int activity_main = 0x245c;
        public static final int activity_phtos = 0x245d;
        /**
         * activity_picker_crop (0x245e) and activity_picker_crop2 (0x245f) are independent fields.
         * The trailing digit is part of the name and has no numeric link to the value.
         */
        public static final int activity_picker_crop = 0x245e;
        public static final int activity_picker_crop2 = 0x245f;
        public static final int activity_qr_code = 0x2460;
        public static final int activity_submit = 0x2461;
        public static final int activity_upgrade = 0x2462;
        public static final int activity_upload = 0x2463;
        public static final int activity_voice_draft = 0x2464;
        public static final int activity_webview = 0x2465;
        public static final int activity_writing_tool_box = 0x2466;
        public static final int agentweb_error_page = 0x2467;
        public static final int base_video_player_control_view = 0x2468;
        public static final int base_video_player_exo_surface = 0x2469;
        public static final int base_video_player_exo_texture = 0x246a;
        public static final int base_video_player_loading_view = 0x246b;
        public static final int before_class_permission_dialog_layout = 0x246c;
        public static final int browser_actions_context_menu_page = 0x246d;
        public static final int browser_actions_context_menu_row = 0x246e;
        public static final int brvah_quick_view_load_more = 0x246f;
        /**
         * The common_ fields run from 0x2470 to 0x2482, 19 values. course_dialog_qrcode then takes
         * 0x2483 without a gap.
         */
        public static final int common_dialog_jojo_custom = 0x2470;
        public static final int common_dialog_jojo_loading = 0x2471;
        public static final int common_dialog_share = 0x2472;
        public static final int common_eye_protect_activity_eye_protect_tips = 0x2473;
        public static final int common_eye_protect_view_protect_tips = 0x2474;
        public static final int common_fragment_base_lce = 0x2475;
        public static final int common_layout_empty = 0x2476;
        public static final int common_layout_error = 0x2477;
        public static final int common_layout_gallery = 0x2478;
        public static final int common_layout_gallery_item = 0x2479;
        public static final int common_layout_loading = 0x247a;
        public static final int common_layout_refresh_head = 0x247b;
        public static final int common_living_layout = 0x247c;
        public static final int common_scanner_activity_qr_code = 0x247d;
        public static final int common_toast_layout = 0x247e;
        public static final int common_view_floating_audio = 0x247f;
        public static final int common_view_sub_item_error = 0x2480;
        public static final int common_view_sub_item_loading = 0x2481;
        public static final int common_viewpager_defult_tab_layout = 0x2482;
        public static final int course_dialog_qrcode = 0x2483;
        public static final int course_map_layout_loading_progress = 0x2484;
        public static final int custom_dialog = 0x2485;
        /**
         * The design_ fields occupy 0x2486 to 0x2495, 16 consecutive values, ending just before
         * dialog_bind_phone at 0x2496.
         */
        public static final int design_bottom_navigation_item = 0x2486;
        public static final int design_bottom_sheet_dialog = 0x2487;
        public static final int design_layout_snackbar = 0x2488;
        public static final int design_layout_snackbar_include = 0x2489;
        public static final int design_layout_tab_icon = 0x248a;
        public static final int design_layout_tab_text = 0x248b;
        public static final int design_menu_item_action_area = 0x248c;
        public static final int design_navigation_item = 0x248d;
        public static final int design_navigation_item_header = 0x248e;
        public static final int design_navigation_item_separator = 0x248f;
        public static final int design_navigation_item_subheader = 0x2490;
        public static final int design_navigation_menu = 0x2491;
        public static final int design_navigation_menu_item = 0x2492;
        public static final int design_text_input_end_icon = 0x2493;
        public static final int design_text_input_password_icon = 0x2494;
        public static final int design_text_input_start_icon = 0x2495;
        public static final int dialog_bind_phone = 0x2496;
        public static final int dialog_birthday_wish = 0x2497;
        public static final int dialog_birthday_wish_anim = 0x2498;
        public static final int dialog_choose_grade = 0x2499;
        public static final int dialog_grade = 0x249a;
        /**
         * dialog_inspiration_record (0x249b) and its _h (0x249c) and _v (0x249d) variants are
         * three separate values. Choosing one does not select the others.
         */
        public static final int dialog_inspiration_record = 0x249b;
        public static final int dialog_inspiration_record_with_list_h = 0x249c;
        public static final int dialog_inspiration_record_with_list_v = 0x249d;
        public static final int dialog_loading = 0x249e;
        public static final int dialog_permission_tips = 0x249f;
        public static final int dialog_qr_code = 0x24a0;
        public static final int dialog_seeds_animation = 0x24a1;
        public static final int dialog_send_message = 0x24a2;
        public static final int dialog_submit_succeed = 0x24a3;
        public static final int dialog_tips = 0x24a4;
        /**
         * This is the 147th and last layout field, and the highest layout value. The next number
         * used anywhere in R2 is menu's 0x2684.
         */
        public static final int dialog_upload_succeed = 0x24a5;
    }
}
