/*
 * Holds a flat table of named int constants, one per string key, grouped in the nested string
 * class so that callers write R2.string.name. Nothing here runs. Every field is a static final int
 * set from a literal, so each is a compile-time constant that javac copies into any class that
 * reads it. Down the list the values climb by exactly one, in the same order as the names sorted
 * alphabetically, so a key's position fixes its number. Callers only read these fields, and no
 * shared state or call order is involved.
 */
package com.braronix.library_component_study;

/**
 * The class is final and declares no methods or instance fields, so it acts only as a namespace.
 * Nothing can extend it, and although the compiler still supplies a default constructor, an
 * instance would carry no data of its own.
 */
public final class R2 {

    /**
     * As a static nested class, string needs no enclosing R2 instance. Its fields are reached by
     * qualified name, and the lowercase class name has to be written exactly as declared because
     * Java names are case-sensitive.
     */
    public static final class string {

        /**
         * Starts the run at 0x00002c65, which is 11365 in decimal. Each later field is one more
         * than the field above it, so the next value is 0x00002c66 (11366). The last field, 466
         * entries down, reaches 0x00002e36.
         */
        public static final int feature_login_change_bind_tips_we_chat=0x00002c65;

        /**
         * Since these are constant variables, they can appear as case labels in a switch and as
         * annotation element values. A switch may not repeat a label, and that holds here because
         * no two fields share a value.
         */
        public static final int feature_login_change_we_chat_number=0x00002c66;

        public static final int feature_login_change_we_chat_tips=0x00002c67;

        public static final int feature_login_contact_servicer=0x00002c68;

        public static final int feature_login_get_verify_code=0x00002c69;

        /**
         * Sorts straight after feature_login_get_verify_code because the shorter name is a prefix
         * of this one. It therefore takes 0x2c6a, one above that name's 0x2c69.
         */
        public static final int feature_login_get_verify_code_cut_down=0x00002c6a;

        public static final int feature_login_immediately_binding=0x00002c6b;

        public static final int feature_login_input_verify_code_tips=0x00002c6c;

        public static final int feature_login_jojo_school=0x00002c6d;

        /**
         * The name feature_login_line_user_policy_protocol comes before
         * feature_login_line_user_protocol because, after the shared prefix, 'o' in policy sorts
         * before 'r' in protocol. This gives 0x2c6e and 0x2c6f.
         */
        public static final int feature_login_line_user_policy_protocol=0x00002c6e;

        public static final int feature_login_line_user_protocol=0x00002c6f;

        public static final int feature_login_line_user_protocol_and=0x00002c70;

        public static final int feature_login_line_user_protocol_privacy=0x00002c71;

        public static final int feature_login_line_user_protocol_services=0x00002c72;

        public static final int feature_login_line_user_protocol_tips=0x00002c73;

        public static final int feature_login_line_user_read_protocol_tips=0x00002c74;

        public static final int feature_login_line_user_service_protocol=0x00002c75;

        public static final int feature_login_not_complete_bind=0x00002c76;

        public static final int feature_login_other_phone_number_bind=0x00002c77;

        public static final int feature_login_other_phone_number_login=0x00002c78;

        public static final int feature_login_phone_security_tips=0x00002c79;

        public static final int feature_login_phone_tips=0x00002c7a;

        public static final int feature_login_please_input_code_hint_tips=0x00002c7b;

        public static final int feature_login_please_input_phone=0x00002c7c;

        public static final int feature_login_please_input_phone_hint_tips=0x00002c7d;

        public static final int feature_login_please_read_protocol=0x00002c7e;

        public static final int feature_login_send_verify_success=0x00002c7f;

        public static final int feature_login_sure_change=0x00002c80;

        public static final int feature_login_this_phone_number_bind=0x00002c81;

        public static final int feature_login_this_phone_number_login=0x00002c82;

        public static final int feature_login_verify_code=0x00002c83;

        /**
         * Closes the feature_login_ names at 0x2c84. That group covers 32 consecutive values:
         * 0x2c84 minus 0x2c65 is 0x1f, which is 31, and adding one for the first entry gives 32.
         */
        public static final int feature_login_wechat_login_failed=0x00002c84;

        public static final int feedback_question=0x00002c85;

        /**
         * The names female here and male further down are far apart in value (0x2c86 and 0x2d5c)
         * because the numbering follows alphabetical order, not meaning.
         */
        public static final int female=0x00002c86;

        public static final int file_read_and_write_failed=0x00002c87;

        public static final int files_default_empty_text=0x00002c88;

        public static final int files_new_folder=0x00002c89;

        public static final int files_new_folder_hint=0x00002c8a;

        public static final int fill_baby_info=0x00002c8b;

        public static final int fill_remaining_space_is_insufficient=0x00002c8c;

        public static final int finished_go_take_picture=0x00002c8d;

        public static final int finished_reading=0x00002c8e;

        public static final int first_reminder=0x00002c8f;

        public static final int flawless_screen_shot_acting=0x00002c90;

        public static final int flawless_system_error=0x00002c91;

        public static final int form_upload_fail=0x00002c92;

        /**
         * Both fragmentation_stack_ names sit next to each other (0x2c93 and 0x2c94) only because
         * they share a prefix. Their values do not encode any link between them.
         */
        public static final int fragmentation_stack_help=0x00002c93;

        public static final int fragmentation_stack_view=0x00002c94;

        public static final int freed_refresh=0x00002c95;

        /**
         * The weekday names are numbered by spelling, not by calendar. friday gets 0x2c96, which
         * is lower than monday's 0x2d65, so comparing these values says nothing about the order of
         * days.
         */
        public static final int friday=0x00002c96;

        /**
         * The names full_link_gray_setting, get_grayscale_info_fail and gray_interface_failed are
         * three separate fields with the values 0x2c97, 0x2c9f and 0x2caf. Any check has to name
         * the exact field it needs.
         */
        public static final int full_link_gray_setting=0x00002c97;

        public static final int game_developer_mode=0x00002c98;

        public static final int game_upgrade_desc_default=0x00002c99;

        public static final int game_view_content_description=0x00002c9a;

        public static final int get_course=0x00002c9b;

        public static final int get_daily_stamp_fail=0x00002c9c;

        /**
         * The fields get_error and get_failed hold 0x2c9d and 0x2c9e. Since the values differ,
         * comparing one against the other is always false, even though the names look close.
         */
        public static final int get_error=0x00002c9d;

        public static final int get_failed=0x00002c9e;

        public static final int get_grayscale_info_fail=0x00002c9f;

        public static final int get_latest_address_error=0x00002ca0;

        public static final int get_learning_beans=0x00002ca1;

        public static final int get_network_data_fail=0x00002ca2;

        public static final int get_star_score_fail=0x00002ca3;

        public static final int get_success=0x00002ca4;

        /**
         * The fields gift_info_invalid and gift_is_offline (0x2ca5 and 0x2ca6) are separate from
         * http_gift_infomation_invalid and http_gift_unline further down (0x2cce and 0x2ccf). Code
         * holding one of these values will never equal the other pair.
         */
        public static final int gift_info_invalid=0x00002ca5;

        public static final int gift_is_offline=0x00002ca6;

        public static final int give_away=0x00002ca7;

        public static final int give_you_voucher=0x00002ca8;

        public static final int go_activated=0x00002ca9;

        public static final int go_activated_start_learning=0x00002caa;

        public static final int go_add=0x00002cab;

        public static final int go_open=0x00002cac;

        public static final int go_shoot=0x00002cad;

        public static final int go_study=0x00002cae;

        public static final int gray_interface_failed=0x00002caf;

        public static final int guidance_services_x=0x00002cb0;

        public static final int guide_comment=0x00002cb1;

        public static final int happen_error=0x00002cb2;

        public static final int has_received_wish_remember_to_study=0x00002cb3;

        public static final int have_permission=0x00002cb4;

        public static final int hd=0x00002cb5;

        public static final int hello=0x00002cb6;

        public static final int hello_blank_fragment=0x00002cb7;

        public static final int hide_bottom_view_on_scroll_behavior=0x00002cb8;

        public static final int hint=0x00002cb9;

        public static final int hint_lesson_dir_id=0x00002cba;

        public static final int home_setting_about_check_update=0x00002cbb;

        public static final int hotfix_patch_upgrade_title=0x00002cbc;

        public static final int how_attend_class=0x00002cbd;

        public static final int how_did_you_answer_question=0x00002cbe;

        public static final int how_episodes=0x00002cbf;

        public static final int how_many_times=0x00002cc0;

        public static final int how_months=0x00002cc1;

        public static final int how_old=0x00002cc2;

        public static final int how_reading_words=0x00002cc3;

        /**
         * Opens the http_ names at 0x2cc4. They run through http_user_unlock_all_lesson at 0x2ce8,
         * which makes 37 consecutive values: 0x24 is 36, plus one for the first entry.
         */
        public static final int http_address_infomation_err=0x00002cc4;

        public static final int http_child_account_not_support_buy=0x00002cc5;

        public static final int http_class_lesson_not_found=0x00002cc6;

        public static final int http_class_not_found=0x00002cc7;

        public static final int http_convert_err=0x00002cc8;

        public static final int http_exchange_code_err=0x00002cc9;

        public static final int http_exchange_code_lose_efficacy=0x00002cca;

        public static final int http_exchange_code_used=0x00002ccb;

        public static final int http_exchange_not_support=0x00002ccc;

        public static final int http_exchange_used=0x00002ccd;

        /**
         * The name is spelled infomation, and other http_ names use unkown, recevied and unline. A
         * reference has to repeat each spelling letter for letter, or it names a field that does
         * not exist and compilation fails.
         */
        public static final int http_gift_infomation_invalid=0x00002cce;

        public static final int http_gift_unline=0x00002ccf;

        public static final int http_good_infomation_err=0x00002cd0;

        public static final int http_integration_lacking=0x00002cd1;

        public static final int http_lesson_config_not_found=0x00002cd2;

        public static final int http_lesson_infomation_not_found=0x00002cd3;

        public static final int http_lesson_not_found=0x00002cd4;

        public static final int http_lesson_segment_not_found=0x00002cd5;

        public static final int http_lesson_step_not_found=0x00002cd6;

        public static final int http_link_err=0x00002cd7;

        public static final int http_main_account_not_found=0x00002cd8;

        public static final int http_method_not_support=0x00002cd9;

        public static final int http_package_not_support=0x00002cda;

        public static final int http_parameter_err=0x00002cdb;

        public static final int http_request_err=0x00002cdc;

        public static final int http_server_err=0x00002cdd;

        /**
         * The names http_unkown_lesson and http_lesson_not_found are separate entries with the
         * values 0x2cde and 0x2cd4. They are not aliases.
         */
        public static final int http_unkown_lesson=0x00002cde;

        public static final int http_upload_group_infomation_err=0x00002cdf;

        public static final int http_user_exist=0x00002ce0;

        public static final int http_user_have_lesson_uncomplete=0x00002ce1;

        public static final int http_user_infomation_err=0x00002ce2;

        public static final int http_user_infomation_not_found=0x00002ce3;

        public static final int http_user_lesson_recevied=0x00002ce4;

        public static final int http_user_past_due=0x00002ce5;

        public static final int http_user_receive_discount_err=0x00002ce6;

        public static final int http_user_unline=0x00002ce7;

        public static final int http_user_unlock_all_lesson=0x00002ce8;

        public static final int i_know=0x00002ce9;

        public static final int icon=0x00002cea;

        public static final int icon_content_description=0x00002ceb;

        public static final int ijkplayer_dummy=0x00002cec;

        public static final int illegal_file_storage_path=0x00002ced;

        public static final int image_failed_load=0x00002cee;

        public static final int image_upload_failed=0x00002cef;

        public static final int immediately_bind=0x00002cf0;

        public static final int immediately_login=0x00002cf1;

        public static final int immediately_upgrade=0x00002cf2;

        /**
         * The three in_brvah_ names take 0x2cf3, 0x2cf4 and 0x2cf5. load_end comes before
         * load_failed, which comes before loading, because after "load" the underscore (0x5f)
         * sorts before 'i' (0x69).
         */
        public static final int in_brvah_load_end=0x00002cf3;

        public static final int in_brvah_load_failed=0x00002cf4;

        public static final int in_brvah_loading=0x00002cf5;

        public static final int info_copy=0x00002cf6;

        public static final int init_audio_encoder_fail=0x00002cf7;

        public static final int input_hint_annotation=0x00002cf8;

        public static final int input_lesson_dir_id=0x00002cf9;

        /**
         * The inspiration_ names run from 0x2cfa to inspiration_uploading_notice at 0x2d0d. That
         * is 20 values, and their order follows the spelling after the shared prefix.
         */
        public static final int inspiration_audio_loading=0x00002cfa;

        public static final int inspiration_box=0x00002cfb;

        public static final int inspiration_box_enter_voice_draft=0x00002cfc;

        public static final int inspiration_click_to_pause=0x00002cfd;

        public static final int inspiration_click_to_resume=0x00002cfe;

        public static final int inspiration_click_to_start=0x00002cff;

        /**
         * Moves from 0x2cff to 0x2d00. This is still a plain increment of one, since the values
         * form a single int count with no limit on the low byte.
         */
        public static final int inspiration_convert_failed=0x00002d00;

        public static final int inspiration_done=0x00002d01;

        public static final int inspiration_list_footer=0x00002d02;

        public static final int inspiration_new_bubble=0x00002d03;

        public static final int inspiration_record_tab_my_inspiration=0x00002d04;

        public static final int inspiration_record_tab_record_inspiration=0x00002d05;

        public static final int inspiration_record_time=0x00002d06;

        public static final int inspiration_record_title=0x00002d07;

        public static final int inspiration_recording_not_speak_notice=0x00002d08;

        public static final int inspiration_recording_notice=0x00002d09;

        public static final int inspiration_recording_time_to_short=0x00002d0a;

        public static final int inspiration_restart=0x00002d0b;

        public static final int inspiration_upload_succeed=0x00002d0c;

        public static final int inspiration_uploading_notice=0x00002d0d;

        public static final int install=0x00002d0e;

        public static final int insufficient_points=0x00002d0f;

        /**
         * The fields intercepted_not_null and key_operation_not_null share a suffix but hold
         * unrelated values (0x2d10 and 0x2d20) that are set only by their alphabetical position.
         */
        public static final int intercepted_not_null=0x00002d10;

        public static final int introduction=0x00002d11;

        public static final int invalid_package_name=0x00002d12;

        public static final int invalid_recording_check_recording_permissions=0x00002d13;

        public static final int invalid_result=0x00002d14;

        public static final int it_done=0x00002d15;

        public static final int item_view_role_description=0x00002d16;

        public static final int jojo_coming=0x00002d17;

        public static final int jojo_requires_camera_permission=0x00002d18;

        public static final int jojo_requires_microphone_permission=0x00002d19;

        public static final int jojo_requires_photo_permission=0x00002d1a;

        public static final int jojo_requires_storage_permission=0x00002d1b;

        public static final int jump=0x00002d1c;

        public static final int jump_ad=0x00002d1d;

        public static final int jump_path_error=0x00002d1e;

        public static final int jump_require_login=0x00002d1f;

        public static final int key_operation_not_null=0x00002d20;

        public static final int know=0x00002d21;

        public static final int knowledge_analysis=0x00002d22;

        public static final int later=0x00002d23;

        public static final int later_on=0x00002d24;

        public static final int learn_bean_reward=0x00002d25;

        /**
         * The numbered suffixes give a direct mapping. learn_x_more_lessons_achieve_your_wish_1 is
         * 0x2d26, and suffix n maps to 0x2d26 plus n minus 1, so _3 is 0x2d28.
         */
        public static final int learn_x_more_lessons_achieve_your_wish_1=0x00002d26;

        public static final int learn_x_more_lessons_achieve_your_wish_2=0x00002d27;

        public static final int learn_x_more_lessons_achieve_your_wish_3=0x00002d28;

        public static final int learning_resources_downloading=0x00002d29;

        public static final int learning_target=0x00002d2a;

        public static final int learning_test=0x00002d2b;

        public static final int leave_blank=0x00002d2c;

        public static final int length_inconsistent_with_local=0x00002d2d;

        public static final int lesson_not_unlocked=0x00002d2e;

        public static final int lessons_in_lesson_x=0x00002d2f;

        /**
         * Nine library_zxingandroidembedded_ names fill 0x2d30 through 0x2d38. The mixed-case
         * parts such as authorWebsite and isOpenSource must be written in exactly that case.
         */
        public static final int library_zxingandroidembedded_author=0x00002d30;

        public static final int library_zxingandroidembedded_authorWebsite=0x00002d31;

        public static final int library_zxingandroidembedded_isOpenSource=0x00002d32;

        public static final int library_zxingandroidembedded_libraryDescription=0x00002d33;

        public static final int library_zxingandroidembedded_libraryName=0x00002d34;

        public static final int library_zxingandroidembedded_libraryVersion=0x00002d35;

        public static final int library_zxingandroidembedded_libraryWebsite=0x00002d36;

        public static final int library_zxingandroidembedded_licenseId=0x00002d37;

        public static final int library_zxingandroidembedded_repositoryLink=0x00002d38;

        public static final int like_this_work=0x00002d39;

        public static final int line=0x00002d3a;

        public static final int line_friends=0x00002d3b;

        public static final int line_title=0x00002d3c;

        public static final int link_info_cache_failed=0x00002d3d;

        public static final int link_resource_request_failed=0x00002d3e;

        public static final int linked_account_description=0x00002d3f;

        /**
         * The names live_streaming and liveing_streaming are different fields (0x2d45 and 0x2d47),
         * and live_living sits between them at 0x2d46. A lookup by one never returns the other.
         */
        public static final int live=0x00002d40;

        public static final int live_live_end=0x00002d41;

        public static final int live_live_end_video_fail=0x00002d42;

        public static final int live_live_end_video_suc=0x00002d43;

        public static final int live_living=0x00002d44;

        public static final int live_streaming=0x00002d45;

        public static final int live_un_start=0x00002d46;

        public static final int liveing_streaming=0x00002d47;

        public static final int load_inspiration_failed=0x00002d48;

        /**
         * The fields loading (0x2d49) and loadings (0x2d4f) are different. Six other names that
         * start with loading_ sort between them, because the underscore sorts before 's'.
         */
        public static final int loading=0x00002d49;

        public static final int loading_click_btn_and_copy_send_to_teacher=0x00002d4a;

        public static final int loading_content=0x00002d4b;

        public static final int loading_data_from_local_cache=0x00002d4c;

        public static final int loading_failed_please_retry_feedback_problem=0x00002d4d;

        public static final int loading_learning_data_from_local=0x00002d4e;

        public static final int loadings=0x00002d4f;

        public static final int local_file_not_exist=0x00002d50;

        public static final int login=0x00002d51;

        public static final int login_fail=0x00002d52;

        /**
         * The fields login_ing (0x2d53) and logining (0x2d55) are separate constants, with
         * login_to_study between them. The underscore makes login_ing sort first.
         */
        public static final int login_ing=0x00002d53;

        public static final int login_to_study=0x00002d54;

        public static final int logining=0x00002d55;

        public static final int logistics_information=0x00002d56;

        public static final int logout=0x00002d57;

        public static final int long_picture=0x00002d58;

        public static final int look_back=0x00002d59;

        public static final int look_transcript=0x00002d5a;

        public static final int main_account_not_exist=0x00002d5b;

        public static final int male=0x00002d5c;

        public static final int mark_bug=0x00002d5d;

        public static final int market_upgrade=0x00002d5e;

        /**
         * The name material_slider_range_end takes 0x2d5f, one below material_slider_range_start,
         * because "end" sorts before "start". Their values carry no start-before-end order.
         */
        public static final int material_slider_range_end=0x00002d5f;

        public static final int material_slider_range_start=0x00002d60;

        /**
         * The fields method_not_supported (0x2d61) and not_supported_method (0x2dd4) are distinct
         * despite using the same words, so a check against one does not match the other.
         */
        public static final int method_not_supported=0x00002d61;

        public static final int mine=0x00002d62;

        public static final int mini_program_environment=0x00002d63;

        public static final int missed_reading=0x00002d64;

        public static final int monday=0x00002d65;

        public static final int monthly_test=0x00002d66;

        public static final int movie_init_fail=0x00002d67;

        /**
         * The name mtrl_Amber has a capital A. It is ordered first among the mtrl_ names because
         * uppercase 'A' is 65 while lowercase 'b' is 98, so it takes 0x2d68, ahead of
         * mtrl_badge_numberless_content_description.
         */
        public static final int mtrl_Amber=0x00002d68;

        public static final int mtrl_badge_numberless_content_description=0x00002d69;

        public static final int mtrl_blue=0x00002d6a;

        public static final int mtrl_blue_grey=0x00002d6b;

        public static final int mtrl_brown=0x00002d6c;

        public static final int mtrl_chip_close_icon_content_description=0x00002d6d;

        public static final int mtrl_cyan=0x00002d6e;

        public static final int mtrl_deep_orange=0x00002d6f;

        public static final int mtrl_deep_purple=0x00002d70;

        public static final int mtrl_exceed_max_badge_number_content_description=0x00002d71;

        public static final int mtrl_exceed_max_badge_number_suffix=0x00002d72;

        public static final int mtrl_green=0x00002d73;

        public static final int mtrl_grey=0x00002d74;

        public static final int mtrl_indigo=0x00002d75;

        public static final int mtrl_light_blue=0x00002d76;

        public static final int mtrl_light_green=0x00002d77;

        public static final int mtrl_lime=0x00002d78;

        public static final int mtrl_orange=0x00002d79;

        /**
         * Opens the mtrl_picker_ run at 0x2d7a. It ends at mtrl_picker_toggle_to_year_selection,
         * 0x2d98, which makes 31 values in all.
         */
        public static final int mtrl_picker_a11y_next_month=0x00002d7a;

        public static final int mtrl_picker_a11y_prev_month=0x00002d7b;

        public static final int mtrl_picker_announce_current_selection=0x00002d7c;

        public static final int mtrl_picker_cancel=0x00002d7d;

        public static final int mtrl_picker_confirm=0x00002d7e;

        public static final int mtrl_picker_date_header_selected=0x00002d7f;

        public static final int mtrl_picker_date_header_title=0x00002d80;

        public static final int mtrl_picker_date_header_unselected=0x00002d81;

        public static final int mtrl_picker_day_of_week_column_header=0x00002d82;

        public static final int mtrl_picker_invalid_format=0x00002d83;

        public static final int mtrl_picker_invalid_format_example=0x00002d84;

        public static final int mtrl_picker_invalid_format_use=0x00002d85;

        public static final int mtrl_picker_invalid_range=0x00002d86;

        public static final int mtrl_picker_navigate_to_year_description=0x00002d87;

        public static final int mtrl_picker_out_of_range=0x00002d88;

        public static final int mtrl_picker_range_header_only_end_selected=0x00002d89;

        public static final int mtrl_picker_range_header_only_start_selected=0x00002d8a;

        public static final int mtrl_picker_range_header_selected=0x00002d8b;

        public static final int mtrl_picker_range_header_title=0x00002d8c;

        public static final int mtrl_picker_range_header_unselected=0x00002d8d;

        public static final int mtrl_picker_save=0x00002d8e;

        public static final int mtrl_picker_text_input_date_hint=0x00002d8f;

        public static final int mtrl_picker_text_input_date_range_end_hint=0x00002d90;

        public static final int mtrl_picker_text_input_date_range_start_hint=0x00002d91;

        public static final int mtrl_picker_text_input_day_abbr=0x00002d92;

        public static final int mtrl_picker_text_input_month_abbr=0x00002d93;

        public static final int mtrl_picker_text_input_year_abbr=0x00002d94;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00002d95;

        public static final int mtrl_picker_toggle_to_day_selection=0x00002d96;

        public static final int mtrl_picker_toggle_to_text_input_mode=0x00002d97;

        public static final int mtrl_picker_toggle_to_year_selection=0x00002d98;

        public static final int mtrl_pink=0x00002d99;

        public static final int mtrl_purple=0x00002d9a;

        public static final int mtrl_red=0x00002d9b;

        public static final int mtrl_teal=0x00002d9c;

        public static final int mtrl_white=0x00002d9d;

        public static final int mtrl_yellow=0x00002d9e;

        public static final int multi_process_debug=0x00002d9f;

        public static final int mute=0x00002da0;

        public static final int my_answer=0x00002da1;

        public static final int my_exclusive=0x00002da2;

        public static final int my_honor=0x00002da3;

        public static final int my_transcript=0x00002da4;

        /**
         * The name name is also a valid Java field name. It sits at 0x2da5, just before
         * name_all_rights_reserved and name_has_uploaded, because the shorter prefix sorts first.
         */
        public static final int name=0x00002da5;

        public static final int name_all_rights_reserved=0x00002da6;

        public static final int name_has_uploaded=0x00002da7;

        public static final int nav_app_bar_navigate_up_description=0x00002da8;

        public static final int nav_app_bar_open_drawer_description=0x00002da9;

        public static final int need_camera_and_recording_permissions=0x00002daa;

        public static final int need_camera_permissions=0x00002dab;

        public static final int need_login=0x00002dac;

        public static final int need_recording_permissions=0x00002dad;

        public static final int need_storage_permission=0x00002dae;

        public static final int need_verify_mobile_phone=0x00002daf;

        /**
         * The fields net_work_error, network_err, network_error and network_error_please_try_again
         * are four separate values: 0x2db0, 0x2db5, 0x2db6 and 0x2db7. Code has to use the one it
         * means.
         */
        public static final int net_work_error=0x00002db0;

        public static final int network_crash=0x00002db1;

        public static final int network_crashed=0x00002db2;

        public static final int network_detection=0x00002db3;

        public static final int network_detection_please_wait=0x00002db4;

        public static final int network_err=0x00002db5;

        public static final int network_error=0x00002db6;

        public static final int network_error_please_try_again=0x00002db7;

        public static final int network_selection=0x00002db8;

        public static final int network_status=0x00002db9;

        public static final int new_users_exclusive=0x00002dba;

        public static final int next=0x00002dbb;

        public static final int no=0x00002dbc;

        public static final int no_class=0x00002dbd;

        public static final int no_have_permission=0x00002dbe;

        /**
         * The field no_inspiration_notice is separate from the inspiration_ group near 0x2cfa and
         * holds 0x2dbf. Where a field sits in this list depends on the first letters of its name
         * only.
         */
        public static final int no_inspiration_notice=0x00002dbf;

        public static final int no_matching_results=0x00002dc0;

        public static final int no_moment_at_course=0x00002dc1;

        public static final int no_more_information=0x00002dc2;

        public static final int no_need=0x00002dc3;

        public static final int no_net=0x00002dc4;

        public static final int no_recording_permission=0x00002dc5;

        public static final int no_recording_permission_or_occupied=0x00002dc6;

        public static final int no_storage_permissions=0x00002dc7;

        public static final int no_support_circle=0x00002dc8;

        public static final int no_task_today=0x00002dc9;

        public static final int no_this_page=0x00002dca;

        public static final int no_url=0x00002dcb;

        public static final int noise=0x00002dcc;

        public static final int normal=0x00002dcd;

        /**
         * The names not_download_QQ and not_download_WX end in uppercase suffixes. They take
         * 0x2dce and 0x2dcf, and references have to keep those capitals.
         */
        public static final int not_download_QQ=0x00002dce;

        public static final int not_download_WX=0x00002dcf;

        public static final int not_enough_storage_space=0x00002dd0;

        public static final int not_enough_storage_space_current_space=0x00002dd1;

        public static final int not_open=0x00002dd2;

        public static final int not_support_action=0x00002dd3;

        /**
         * The field not_supported_method mirrors method_not_supported in wording but holds 0x2dd4,
         * a separate value.
         */
        public static final int not_supported_method=0x00002dd4;

        public static final int not_yet_start_time=0x00002dd5;

        public static final int notifications_description=0x00002dd6;

        public static final int now_fix=0x00002dd7;

        public static final int observation_report=0x00002dd8;

        public static final int one_key_bind=0x00002dd9;

        public static final int onkey_copy=0x00002dda;

        public static final int open_applets_error=0x00002ddb;

        public static final int open_device_permissions=0x00002ddc;

        public static final int open_eyes_protect_but_no_camera_permission=0x00002ddd;

        public static final int open_line=0x00002dde;

        public static final int open_line_tips=0x00002ddf;

        public static final int open_permissions=0x00002de0;

        public static final int open_photos=0x00002de1;

        public static final int open_system_camera_use_gallery=0x00002de2;

        public static final int open_transcript=0x00002de3;

        public static final int open_wx_error=0x00002de4;

        /**
         * Opens the openchat_ names at 0x2de5. They run through openchat_not_agree_with_terms at
         * 0x2df1, which makes 13 consecutive values.
         */
        public static final int openchat_create_profile_input_guide=0x00002de5;

        public static final int openchat_create_profile_input_max_count=0x00002de6;

        public static final int openchat_create_profile_input_placeholder=0x00002de7;

        public static final int openchat_create_profile_title=0x00002de8;

        public static final int openchat_create_room_category=0x00002de9;

        public static final int openchat_create_room_category_guide=0x00002dea;

        public static final int openchat_create_room_description_guide=0x00002deb;

        public static final int openchat_create_room_description_placeholder=0x00002dec;

        public static final int openchat_create_room_name_placeholder=0x00002ded;

        public static final int openchat_create_room_search=0x00002dee;

        public static final int openchat_create_room_search_guide=0x00002def;

        public static final int openchat_create_room_title=0x00002df0;

        public static final int openchat_not_agree_with_terms=0x00002df1;

        public static final int other_ways_login=0x00002df2;

        public static final int parallel_horizon_describe=0x00002df3;

        public static final int parameter_error=0x00002df4;

        public static final int parent_child_classroom=0x00002df5;

        public static final int parse_failure=0x00002df6;

        public static final int parse_failure_tips=0x00002df7;

        /**
         * The name password_toggle_content_description comes before the four path_password_ names
         * because 's' in "pass" sorts before 't' in "path". That gives 0x2df8 and then 0x2df9 to
         * 0x2dfc.
         */
        public static final int password_toggle_content_description=0x00002df8;

        public static final int path_password_eye=0x00002df9;

        public static final int path_password_eye_mask_strike_through=0x00002dfa;

        public static final int path_password_eye_mask_visible=0x00002dfb;

        public static final int path_password_strike_through=0x00002dfc;

        public static final int permission_content=0x00002dfd;

        /**
         * The permission_ names cover 0x2dfd through permission_view_binder_content at 0x2e0c.
         * permission_dialog_ names come before permission_message_ names by spelling.
         */
        public static final int permission_dialog_btn_setting=0x00002dfe;

        public static final int permission_dialog_confirm=0x00002dff;

        public static final int permission_dialog_denied_message=0x00002e00;

        public static final int permission_dialog_denied_title=0x00002e01;

        public static final int permission_message=0x00002e02;

        public static final int permission_message_camera=0x00002e03;

        public static final int permission_message_camera_explain=0x00002e04;

        public static final int permission_message_explain_title=0x00002e05;

        public static final int permission_message_explain_user_title=0x00002e06;

        public static final int permission_message_record=0x00002e07;

        public static final int permission_message_record_explain=0x00002e08;

        public static final int permission_message_storage=0x00002e09;

        public static final int permission_message_storage_explain=0x00002e0a;

        public static final int permission_tips=0x00002e0b;

        public static final int permission_view_binder_content=0x00002e0c;

        public static final int personalized_recommendation=0x00002e0d;

        /**
         * The fields phone_number, phone_number_already_registered and phone_numbers_cannot_same
         * take 0x2e0e, 0x2e0f and 0x2e10. The underscore sorts before 's', so the plural name
         * comes last.
         */
        public static final int phone_number=0x00002e0e;

        public static final int phone_number_already_registered=0x00002e0f;

        public static final int phone_numbers_cannot_same=0x00002e10;

        /**
         * The names phoneme and phoneme1 differ only by the trailing digit. The shorter name sorts
         * first, so they hold 0x2e11 and 0x2e12, followed by phoneme_duration, because the digit
         * '1' (0x31) sorts before the underscore (0x5f).
         */
        public static final int phoneme=0x00002e11;

        public static final int phoneme1=0x00002e12;

        public static final int phoneme_duration=0x00002e13;

        public static final int photo_has_already_bind_other=0x00002e14;

        public static final int photo_has_already_bind_other_describe=0x00002e15;

        public static final int photos=0x00002e16;

        /**
         * Opens the picker_str_ run at 0x2e17. It lasts to the end of the class at 0x2e36, which
         * makes 32 values.
         */
        public static final int picker_str_bottom_choose=0x00002e17;

        public static final int picker_str_bottom_original=0x00002e18;

        public static final int picker_str_bottom_preview=0x00002e19;

        public static final int picker_str_camera_permission=0x00002e1a;

        public static final int picker_str_day=0x00002e1b;

        public static final int picker_str_folder_image_unit=0x00002e1c;

        public static final int picker_str_folder_item_all=0x00002e1d;

        public static final int picker_str_folder_item_image=0x00002e1e;

        public static final int picker_str_folder_item_video=0x00002e1f;

        public static final int picker_str_hour=0x00002e20;

        public static final int picker_str_item_take_photo=0x00002e21;

        public static final int picker_str_item_take_video=0x00002e22;

        public static final int picker_str_milli=0x00002e23;

        public static final int picker_str_minute=0x00002e24;

        public static final int picker_str_permission_go_setting=0x00002e25;

        public static final int picker_str_permission_refuse_setting=0x00002e26;

        public static final int picker_str_preview_empty=0x00002e27;

        /**
         * The names picker_str_redBook_full and picker_str_redBook_gap contain the mixed-case part
         * redBook. They hold 0x2e28 and 0x2e29, and a reference has to match that case.
         */
        public static final int picker_str_redBook_full=0x00002e28;

        public static final int picker_str_redBook_gap=0x00002e29;

        public static final int picker_str_second=0x00002e2a;

        public static final int picker_str_storage_permission=0x00002e2b;

        /**
         * The name repeats str as picker_str_str_ and must be written that way. It sorts after
         * picker_str_storage_permission because 'o' comes before 'r', which gives 0x2e2c.
         */
        public static final int picker_str_str_video_over_max_duration=0x00002e2c;

        public static final int picker_str_this_months=0x00002e2d;

        public static final int picker_str_this_week=0x00002e2e;

        public static final int picker_str_time_format=0x00002e2f;

        /**
         * The picker_str_tip_ names fill 0x2e30 through 0x2e36. Within them,
         * picker_str_tip_only_select_image, _one_video and _video follow their spelling order.
         */
        public static final int picker_str_tip_action_frequently=0x00002e30;

        public static final int picker_str_tip_cant_preview_video=0x00002e31;

        public static final int picker_str_tip_media_empty=0x00002e32;

        /**
         * The name picker_str_tip_mimeTypes_empty contains an uppercase T. Its value is 0x2e33.
         */
        public static final int picker_str_tip_mimeTypes_empty=0x00002e33;

        public static final int picker_str_tip_only_select_image=0x00002e34;

        public static final int picker_str_tip_only_select_one_video=0x00002e35;

        /**
         * Ends the run at 0x2e36, which is 11830. 11830 minus 11365 is 465, which confirms 466
         * consecutive values with no gap. Classes compiled against these fields keep the inlined
         * numbers, so if any value here were renumbered, for example to insert a new name in
         * order, they would keep the old numbers until they are recompiled.
         */
        public static final int picker_str_tip_only_select_video=0x00002e36;
    }
}
