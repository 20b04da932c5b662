/*
 * Maps 508 names under the nested holder string to int identifiers, so other code can name a text
 * entry instead of writing its raw number. Each field is static final and set from an int literal,
 * which makes it a compile-time constant. That lets it serve as an annotation argument or a switch
 * case label, and the compiler copies its value into every class that reads it. The values start
 * at 0x2b7f and rise by exactly one per field, so no two names share a value.
 */
package com.braronix.app_user;

/**
 * The class is final and holds no state, only the nested holder of constants, so nothing it
 * exposes can change after compilation.
 */
public final class R2 {
  /**
   * The holder is static, so a field is read as R2.string.name with no R2 instance. Readers get
   * the number inlined into their own compiled code, so changing a value here has no effect on an
   * already-built caller until that caller is recompiled.
   */
  public static final class string {
    /**
     * This is the lowest value, 0x2b7f (11135 decimal). Every later field adds one, so a field's
     * value is 0x2b7f plus its zero-based position; for example public_retry, the eighth field, is
     * 0x2b7f + 7 = 0x2b86.
     */
    public static final int public_os_version=0x2b7f;

    public static final int public_ping_fail=0x2b80;

    public static final int public_qr_scanner=0x2b81;

    public static final int public_qr_scanner_err=0x2b82;

    public static final int public_release=0x2b83;

    public static final int public_resource=0x2b84;

    public static final int public_retake=0x2b85;

    /**
     * public_retry (0x2b86) and the bare retry further down (0x2bf4) are separate constants 0x6e =
     * 110 apart. Writing one where the other was meant selects a different entry, even though the
     * names differ only by the prefix.
     */
    public static final int public_retry=0x2b86;

    public static final int public_retry_txt=0x2b87;

    /**
     * Several day names exist twice, once with the public_ prefix and once bare. public_saturday
     * is 0x2b88 but saturday is 0x2bf9, and public_sunday is 0x2b96 but sunday is 0x2c86, so the
     * prefix must be kept when mapping a value back to a name.
     */
    public static final int public_saturday=0x2b88;

    public static final int public_sd_size=0x2b89;

    /**
     * The digits in these server error names are part of the name only; each value still comes
     * from position. public_server_err_500 is the eighteenth field, so its value is 0x2b7f + 17 =
     * 0x2b90. The names sort by character code: 300_400 comes before 307 because '0' sorts before
     * '7'.
     */
    public static final int public_server_err_300_400=0x2b8a;

    public static final int public_server_err_307=0x2b8b;

    public static final int public_server_err_400_500=0x2b8c;

    public static final int public_server_err_401=0x2b8d;

    public static final int public_server_err_403=0x2b8e;

    /**
     * public_server_err_404 (0x2b8f) is followed by public_server_err_500 (0x2b90), then
     * public_server_err_500_600 (0x2b91). A shorter name that is a prefix of a longer one always
     * comes first in this list, so 500 precedes 500_600.
     */
    public static final int public_server_err_404=0x2b8f;

    public static final int public_server_err_500=0x2b90;

    public static final int public_server_err_500_600=0x2b91;

    public static final int public_soft_decode=0x2b92;

    public static final int public_space_insufficient=0x2b93;

    /**
     * public_space_insufficient_tips (0x2b94) and public_space_sufficient_tips (0x2b95) are
     * neighbours one apart. An off-by-one slip in a value copied by hand elsewhere would silently
     * pick the neighbouring entry instead of failing.
     */
    public static final int public_space_insufficient_tips=0x2b94;

    public static final int public_space_sufficient_tips=0x2b95;

    public static final int public_sunday=0x2b96;

    public static final int public_switch_hand=0x2b97;

    public static final int public_test=0x2b98;

    public static final int public_thursday=0x2b99;

    public static final int public_time_before_day=0x2b9a;

    public static final int public_time_before_hour=0x2b9b;

    public static final int public_time_before_minute=0x2b9c;

    public static final int public_time_before_one_year=0x2b9d;

    public static final int public_time_before_second=0x2b9e;

    public static final int public_time_before_week=0x2b9f;

    /**
     * public_time_h_m_s (0x2ba0) sorts before public_time_m_s (0x2ba1) because 'h' sorts before
     * 'm'. Either can be a case label in the same switch, since their values differ.
     */
    public static final int public_time_h_m_s=0x2ba0;

    public static final int public_time_m_s=0x2ba1;

    public static final int public_time_second=0x2ba2;

    public static final int public_time_short=0x2ba3;

    public static final int public_time_unit=0x2ba4;

    public static final int public_tips=0x2ba5;

    public static final int public_title_name=0x2ba6;

    public static final int public_tuesday=0x2ba7;

    public static final int public_video_decode=0x2ba8;

    public static final int public_video_loading=0x2ba9;

    public static final int public_waiting=0x2baa;

    public static final int public_wednesday=0x2bab;

    public static final int public_welcome_title=0x2bac;

    /**
     * pull_down_refresh is the first name without the public_ prefix, and its value simply
     * continues the count: 0x2bad - 0x2b7f = 0x2e, so exactly 46 public_ fields come before it. A
     * prefix does not start a fresh value range.
     */
    public static final int pull_down_refresh=0x2bad;

    public static final int pull_grade_data_fail=0x2bae;

    public static final int push_grade_data_fail=0x2baf;

    public static final int put_away=0x2bb0;

    public static final int put_upload_fail=0x2bb1;

    public static final int qmui_tool_fixellipsize=0x2bb2;

    public static final int qq_friends=0x2bb3;

    public static final int qq_img_out_limit=0x2bb4;

    public static final int qq_not_install_o=0x2bb5;

    public static final int qq_space=0x2bb6;

    public static final int qr_code_authorization_failed=0x2bb7;

    public static final int radio_station=0x2bb8;

    public static final int random_reading_detected=0x2bb9;

    /**
     * re_record (0x2bba), record_fail (0x2bc9) and the many recording_ names below are all
     * distinct values. A caller must pick the exact constant it needs; the names do not group or
     * alias one another.
     */
    public static final int re_record=0x2bba;

    public static final int read_album_permissions=0x2bbb;

    public static final int read_aloud=0x2bbc;

    public static final int read_audio_player_selection=0x2bbd;

    public static final int read_back=0x2bbe;

    public static final int read_failed=0x2bbf;

    public static final int read_result_aloud=0x2bc0;

    public static final int reading=0x2bc1;

    public static final int reading_goal=0x2bc2;

    public static final int reason_failure_for_io_exception=0x2bc3;

    public static final int receive_coupon_error=0x2bc4;

    public static final int received=0x2bc5;

    public static final int recent_content=0x2bc6;

    public static final int recoder_permisson=0x2bc7;

    public static final int recognition_list=0x2bc8;

    public static final int record_fail=0x2bc9;

    public static final int record_permission_denied=0x2bca;

    public static final int recording=0x2bcb;

    public static final int recording_call_failed=0x2bcc;

    public static final int recording_control_not_initialized=0x2bcd;

    public static final int recording_data_failed=0x2bce;

    public static final int recording_failed=0x2bcf;

    public static final int recording_file_not_found=0x2bd0;

    public static final int recording_init_failed=0x2bd1;

    public static final int recording_not_save_voice=0x2bd2;

    public static final int recording_parse_data_error=0x2bd3;

    public static final int recording_start_error=0x2bd4;

    /**
     * recording_time_short (0x2bd5) and recording_too_short (0x2bd6) are adjacent but independent.
     * set_recording_time_short (0x2c1c) and speech_recorder_imp_recording_too_short (0x2c36) are
     * further separate values with similar names.
     */
    public static final int recording_time_short=0x2bd5;

    public static final int recording_too_short=0x2bd6;

    public static final int recording_upload_failed=0x2bd7;

    public static final int recording_write_error=0x2bd8;

    public static final int redeeming_error=0x2bd9;

    /**
     * redemption_code_already_used (0x2bda) and redemption_code_has_used (0x2bdc) are two distinct
     * constants, with redemption_code_expired between them. Code that compares values must list
     * each one it means to handle.
     */
    public static final int redemption_code_already_used=0x2bda;

    public static final int redemption_code_expired=0x2bdb;

    public static final int redemption_code_has_used=0x2bdc;

    public static final int redemption_code_invalid=0x2bdd;

    public static final int redemption_code_not_supported=0x2bde;

    /**
     * refresh (0x2bdf) comes before refresh_complete (0x2be0), which comes before
     * refresh_completed (0x2be1). Each name that is a prefix of the next sorts first, as elsewhere
     * in this list.
     */
    public static final int refresh=0x2bdf;

    public static final int refresh_complete=0x2be0;

    public static final int refresh_completed=0x2be1;

    public static final int refresh_immediately_after_release=0x2be2;

    public static final int refreshing=0x2be3;

    public static final int register_course=0x2be4;

    public static final int registered_describe=0x2be5;

    public static final int release_edition=0x2be6;

    public static final int release_environment=0x2be7;

    public static final int remember_go_to_exchange=0x2be8;

    public static final int remind_data_submission_failed=0x2be9;

    public static final int reminder_describe=0x2bea;

    public static final int reminder_settings=0x2beb;

    public static final int replace=0x2bec;

    public static final int request_parsing_failed=0x2bed;

    public static final int requires_storage_permission=0x2bee;

    public static final int resource_download_speed=0x2bef;

    public static final int resource_downloading=0x2bf0;

    public static final int resource_url_is_null=0x2bf1;

    public static final int restart_app=0x2bf2;

    public static final int restart_take_effect=0x2bf3;

    /**
     * The bare retry is 0x2bf4, which is 0x75 = 117 places after the first field. It stays
     * distinct from public_retry, public_retry_txt and try_again.
     */
    public static final int retry=0x2bf4;

    public static final int return_value=0x2bf5;

    public static final int return_value_and_total_score=0x2bf6;

    public static final int rules_handling_physical_abnormalities=0x2bf7;

    public static final int same_shots_detected=0x2bf8;

    public static final int saturday=0x2bf9;

    public static final int save=0x2bfa;

    /**
     * save_fail (0x2bfb) and save_failed (0x2bfc) are separate constants, and so are save_succeed
     * (0x2bff) and save_success (0x2c00) below.
     */
    public static final int save_fail=0x2bfb;

    public static final int save_failed=0x2bfc;

    public static final int save_gallery_failures=0x2bfd;

    public static final int save_picture_error=0x2bfe;

    /**
     * save_succeed at 0x2bff and save_success at 0x2c00 show the count carrying into the next hex
     * digit pair. The step is still plain +1: 0x2bff + 1 = 0x2c00.
     */
    public static final int save_succeed=0x2bff;

    public static final int save_success=0x2c00;

    public static final int saved=0x2c01;

    public static final int saving=0x2c02;

    /**
     * scan_code_login_failed here is 0x2c04, while user_scan_code_login_failed is 0x2d40 much
     * later. The user_ prefix makes a different constant that sorts into the user_ run.
     */
    public static final int scan_code_login=0x2c03;

    public static final int scan_code_login_failed=0x2c04;

    public static final int scan_qr_code_below=0x2c05;

    public static final int schedules=0x2c06;

    public static final int score=0x2c07;

    public static final int screen_capture_denied=0x2c08;

    public static final int screen_capture_failed=0x2c09;

    public static final int screen_mode=0x2c0a;

    public static final int search_menu_title=0x2c0b;

    public static final int search_no_fiend=0x2c0c;

    public static final int search_no_group=0x2c0d;

    public static final int search_no_results=0x2c0e;

    public static final int select=0x2c0f;

    public static final int select_api_environment=0x2c10;

    public static final int select_baby_date_of_birth=0x2c11;

    public static final int select_baby_grade=0x2c12;

    public static final int select_country_region=0x2c13;

    public static final int select_mini_program_environment=0x2c14;

    public static final int select_tab_friends=0x2c15;

    public static final int select_tab_groups=0x2c16;

    public static final int select_target_search_hint=0x2c17;

    public static final int select_target_title=0x2c18;

    public static final int sending=0x2c19;

    public static final int service_center=0x2c1a;

    public static final int service_report=0x2c1b;

    public static final int set_recording_time_short=0x2c1c;

    public static final int set_wish_gift=0x2c1d;

    /**
     * share (0x2c1e) heads a run of share_ names up to share_wx_friend (0x2c25). share_err,
     * share_fail and share_fail_unknown are three separate values that a switch must list one by
     * one.
     */
    public static final int share=0x2c1e;

    public static final int share_err=0x2c1f;

    public static final int share_fail=0x2c20;

    public static final int share_fail_unknown=0x2c21;

    public static final int share_other_error=0x2c22;

    public static final int share_pic_failure=0x2c23;

    public static final int share_wx_circle=0x2c24;

    public static final int share_wx_friend=0x2c25;

    public static final int shoot_fail=0x2c26;

    public static final int shoot_permission=0x2c27;

    public static final int show_birthday_wish=0x2c28;

    public static final int show_fail=0x2c29;

    public static final int show_fail_gallery_found=0x2c2a;

    /**
     * spaceKey_is_null is the only mixed-case name in this stretch. Character-code order places it
     * after show_fail_gallery_found ('h' sorts before 'p') and before speak_louder ('a' sorts
     * before 'e' at the third letter).
     */
    public static final int spaceKey_is_null=0x2c2b;

    public static final int speak_louder=0x2c2c;

    /**
     * The speech_recognizer_imp_ names come before the speech_recorder_imp_ names because 'g'
     * sorts before 'r' after the shared "speech_reco". Their values run without a gap from 0x2c2d
     * to 0x2c36.
     */
    public static final int speech_recognizer_imp_record_fail=0x2c2d;

    public static final int speech_recognizer_imp_recording_init_fail=0x2c2e;

    public static final int speech_recognizer_imp_recording_init_fail_x=0x2c2f;

    public static final int speech_recognizer_imp_voice_is_low_max_x_min_x=0x2c30;

    public static final int speech_recorder_imp_record_call_fail=0x2c31;

    public static final int speech_recorder_imp_record_call_fail_x=0x2c32;

    public static final int speech_recorder_imp_record_data_error_x_x=0x2c33;

    public static final int speech_recorder_imp_record_decode_data_fail=0x2c34;

    public static final int speech_recorder_imp_record_decode_data_fail_x=0x2c35;

    public static final int speech_recorder_imp_recording_too_short=0x2c36;

    public static final int square=0x2c37;

    /**
     * The square_create_category_ names occupy one unbroken block from 0x2c38 (all) to 0x2c65
     * (tv), which is 0x2d + 1 = 46 values. A range test from square_create_category_all to
     * square_create_category_tv matches exactly these names in this class.
     */
    public static final int square_create_category_all=0x2c38;

    public static final int square_create_category_alumnus=0x2c39;

    public static final int square_create_category_ani=0x2c3a;

    public static final int square_create_category_art=0x2c3b;

    public static final int square_create_category_artculture=0x2c3c;

    public static final int square_create_category_baby=0x2c3d;

    public static final int square_create_category_beauty=0x2c3e;

    public static final int square_create_category_book=0x2c3f;

    public static final int square_create_category_car=0x2c40;

    public static final int square_create_category_celebrity=0x2c41;

    public static final int square_create_category_company=0x2c42;

    public static final int square_create_category_economy=0x2c43;

    public static final int square_create_category_entertainer=0x2c44;

    public static final int square_create_category_etc=0x2c45;

    public static final int square_create_category_exercise=0x2c46;

    public static final int square_create_category_family=0x2c47;

    public static final int square_create_category_fan=0x2c48;

    public static final int square_create_category_fashion=0x2c49;

    public static final int square_create_category_finance=0x2c4a;

    public static final int square_create_category_food=0x2c4b;

    public static final int square_create_category_friend=0x2c4c;

    public static final int square_create_category_game=0x2c4d;

    public static final int square_create_category_health=0x2c4e;

    public static final int square_create_category_history=0x2c4f;

    public static final int square_create_category_hobby=0x2c50;

    public static final int square_create_category_it=0x2c51;

    public static final int square_create_category_jpop=0x2c52;

    public static final int square_create_category_kpop=0x2c53;

    public static final int square_create_category_medicine=0x2c54;

    public static final int square_create_category_movies=0x2c55;

    public static final int square_create_category_music=0x2c56;

    /**
     * square_create_category_notselected (0x2c57) falls inside that block, between music and org.
     * A range test over the whole block therefore also matches it.
     */
    public static final int square_create_category_notselected=0x2c57;

    public static final int square_create_category_org=0x2c58;

    public static final int square_create_category_pet=0x2c59;

    public static final int square_create_category_photo=0x2c5a;

    public static final int square_create_category_recipe=0x2c5b;

    public static final int square_create_category_region=0x2c5c;

    public static final int square_create_category_school=0x2c5d;

    public static final int square_create_category_science=0x2c5e;

    public static final int square_create_category_social=0x2c5f;

    public static final int square_create_category_society=0x2c60;

    public static final int square_create_category_sports=0x2c61;

    public static final int square_create_category_study=0x2c62;

    public static final int square_create_category_travel=0x2c63;

    public static final int square_create_category_trending=0x2c64;

    public static final int square_create_category_tv=0x2c65;

    /**
     * The srl_ names form two runs. The footer names go from 0x2c68 to 0x2c6e (7 values) and the
     * header names from 0x2c6f to 0x2c76 (8 values). srl_header_secondary and srl_header_update
     * have no footer counterpart. srl_component_falsify and srl_content_empty sit just before both
     * runs.
     */
    public static final int srl_component_falsify=0x2c66;

    public static final int srl_content_empty=0x2c67;

    public static final int srl_footer_failed=0x2c68;

    public static final int srl_footer_finish=0x2c69;

    public static final int srl_footer_loading=0x2c6a;

    public static final int srl_footer_nothing=0x2c6b;

    public static final int srl_footer_pulling=0x2c6c;

    public static final int srl_footer_refreshing=0x2c6d;

    public static final int srl_footer_release=0x2c6e;

    public static final int srl_header_failed=0x2c6f;

    public static final int srl_header_finish=0x2c70;

    public static final int srl_header_loading=0x2c71;

    public static final int srl_header_pulling=0x2c72;

    public static final int srl_header_refreshing=0x2c73;

    public static final int srl_header_release=0x2c74;

    public static final int srl_header_secondary=0x2c75;

    public static final int srl_header_update=0x2c76;

    public static final int start_to_learn=0x2c77;

    public static final int status_bar_notification_info_overflow=0x2c78;

    public static final int story=0x2c79;

    public static final int study_data_update_fail=0x2c7a;

    public static final int study_reminder=0x2c7b;

    public static final int study_reminder_time=0x2c7c;

    public static final int study_time_can_fulfill_your_wish=0x2c7d;

    public static final int sub_account_cannot_purchased=0x2c7e;

    /**
     * submit (0x2c7f) is followed by submit_audit_results, submit_details, submit_failed (0x2c82),
     * submit_results and submit_succeed (0x2c84). Success and failure are two values apart here,
     * not adjacent.
     */
    public static final int submit=0x2c7f;

    public static final int submit_audit_results=0x2c80;

    public static final int submit_details=0x2c81;

    public static final int submit_failed=0x2c82;

    public static final int submit_results=0x2c83;

    public static final int submit_succeed=0x2c84;

    public static final int submitting=0x2c85;

    public static final int sunday=0x2c86;

    public static final int sure=0x2c87;

    public static final int sure_delete_inspiration=0x2c88;

    public static final int switch_line=0x2c89;

    public static final int switching_for_you_please_wait=0x2c8a;

    /**
     * syllable (0x2c8b), syllable1 (0x2c8c) and syllable_duration (0x2c8d) follow character-code
     * order: '1' (0x31) sorts before '_' (0x5f), so the digit suffix comes first.
     */
    public static final int syllable=0x2c8b;

    public static final int syllable1=0x2c8c;

    public static final int syllable_duration=0x2c8d;

    public static final int system_error=0x2c8e;

    public static final int system_notifications_un=0x2c8f;

    public static final int tailoring=0x2c90;

    public static final int task_today=0x2c91;

    public static final int teacher_comment=0x2c92;

    public static final int teaching_research_environment=0x2c93;

    public static final int the_course_no_content=0x2c94;

    public static final int the_x_time=0x2c95;

    public static final int this_story_not_unlocked=0x2c96;

    public static final int thursday=0x2c97;

    public static final int tianyi_account_provides_authentication_service=0x2c98;

    public static final int time_format=0x2c99;

    public static final int time_x_days_to_start=0x2c9a;

    /**
     * tip (0x2c9b), tips (0x2c9c), public_tips (0x2ba5) and user_tips (0x2d4c) are four unrelated
     * values. The tips_not_wifi names that follow are three more, from 0x2c9d to 0x2c9f.
     */
    public static final int tip=0x2c9b;

    public static final int tips=0x2c9c;

    public static final int tips_not_wifi=0x2c9d;

    public static final int tips_not_wifi_cancel=0x2c9e;

    public static final int tips_not_wifi_confirm=0x2c9f;

    /**
     * title (0x2ca0), title_name (0x2ca1) and public_title_name (0x2ba6) are distinct. Only the
     * first two are adjacent.
     */
    public static final int title=0x2ca0;

    public static final int title_name=0x2ca1;

    public static final int to_finish=0x2ca2;

    public static final int to_open=0x2ca3;

    public static final int toast_save_gallery_success=0x2ca4;

    public static final int today=0x2ca5;

    public static final int total_score=0x2ca6;

    public static final int try_again=0x2ca7;

    public static final int try_again_later=0x2ca8;

    public static final int try_refreshing_page=0x2ca9;

    public static final int try_uploading_again=0x2caa;

    public static final int tuesday=0x2cab;

    public static final int tw_share_line_tips=0x2cac;

    /**
     * The ucrop_ names form a run of eight values from 0x2cad to 0x2cb4. Their names are used
     * exactly as written.
     */
    public static final int ucrop_crop=0x2cad;

    public static final int ucrop_error_input_data_is_absent=0x2cae;

    public static final int ucrop_label_edit_photo=0x2caf;

    public static final int ucrop_label_original=0x2cb0;

    public static final int ucrop_menu_crop=0x2cb1;

    public static final int ucrop_mutate_exception_hint=0x2cb2;

    public static final int ucrop_rotate=0x2cb3;

    public static final int ucrop_scale=0x2cb4;

    public static final int unbinding=0x2cb5;

    public static final int unbound=0x2cb6;

    public static final int understood=0x2cb7;

    public static final int unfold=0x2cb8;

    /**
     * unknown (0x2cb9) and unknown_error (0x2cba) are separate. system_error (0x2c8e) and
     * user_info_error (0x2d0d) are further distinct values with related names.
     */
    public static final int unknown=0x2cb9;

    public static final int unknown_error=0x2cba;

    public static final int unknown_type_class_hours=0x2cbb;

    public static final int upgrade_content=0x2cbc;

    public static final int upgrade_err=0x2cbd;

    public static final int upgrade_later=0x2cbe;

    public static final int upgrade_notify=0x2cbf;

    public static final int upgrade_title=0x2cc0;

    public static final int upgrade_version_desc=0x2cc1;

    public static final int upload_fail=0x2cc2;

    public static final int upload_succeed=0x2cc3;

    public static final int uploaded_group_info_fail=0x2cc4;

    public static final int uploading_please_wait=0x2cc5;

    public static final int use_scan_code=0x2cc6;

    public static final int used_follow_reading_making_personal_works=0x2cc7;

    /**
     * used_uploading_works (0x2cc8) sorts just before the user_ run because "used_" and "user_"
     * first differ at 'd' versus 'r'. used_follow_reading_making_personal_works sits one place
     * earlier at 0x2cc7.
     */
    public static final int used_uploading_works=0x2cc8;

    /**
     * The user_ run starts here at 0x2cc9 and ends at user_year, 0x2d5f. That is 0x96 + 1 = 151
     * values, the longest stretch sharing one prefix in this class.
     */
    public static final int user_abnormal_network_connection=0x2cc9;

    public static final int user_about=0x2cca;

    public static final int user_about_app=0x2ccb;

    public static final int user_accompanying_relative=0x2ccc;

    public static final int user_account_management=0x2ccd;

    public static final int user_address_selection_failed=0x2cce;

    public static final int user_address_translation_failed=0x2ccf;

    public static final int user_already_received_course=0x2cd0;

    public static final int user_always_on=0x2cd1;

    public static final int user_area=0x2cd2;

    public static final int user_audio_selection=0x2cd3;

    public static final int user_aunty=0x2cd4;

    public static final int user_auto_page_turning=0x2cd5;

    public static final int user_baby_avatar=0x2cd6;

    public static final int user_baby_birthday=0x2cd7;

    public static final int user_baby_gender=0x2cd8;

    public static final int user_baby_grade=0x2cd9;

    public static final int user_baby_information=0x2cda;

    public static final int user_baby_name=0x2cdb;

    public static final int user_baby_sex=0x2cdc;

    public static final int user_background_music=0x2cdd;

    public static final int user_background_music_explain=0x2cde;

    public static final int user_basic_settings=0x2cdf;

    public static final int user_bind_name=0x2ce0;

    public static final int user_cache_cleared=0x2ce1;

    public static final int user_camera_permissions=0x2ce2;

    public static final int user_can_find_device=0x2ce3;

    public static final int user_can_find_device_explain=0x2ce4;

    public static final int user_cancel_account=0x2ce5;

    public static final int user_choose_baby_grade=0x2ce6;

    public static final int user_clear_cache=0x2ce7;

    public static final int user_click_copy=0x2ce8;

    public static final int user_closure=0x2ce9;

    public static final int user_confirm=0x2cea;

    public static final int user_confirm_cancel_account=0x2ceb;

    public static final int user_confirm_clear_cache=0x2cec;

    public static final int user_confirm_information=0x2ced;

    public static final int user_confirm_log_out=0x2cee;

    public static final int user_confirmed_no_error=0x2cef;

    public static final int user_contact_customer_service=0x2cf0;

    public static final int user_copy_information_send_to_teacher=0x2cf1;

    public static final int user_copy_success=0x2cf2;

    public static final int user_course_test=0x2cf3;

    public static final int user_dad=0x2cf4;

    public static final int user_day=0x2cf5;

    public static final int user_effect_cancellation_1=0x2cf6;

    public static final int user_effect_cancellation_1_explain=0x2cf7;

    public static final int user_effect_cancellation_2=0x2cf8;

    public static final int user_effect_cancellation_2_explain=0x2cf9;

    public static final int user_enter_baby_nickname=0x2cfa;

    public static final int user_enter_your_nickname=0x2cfb;

    public static final int user_equipment_support=0x2cfc;

    public static final int user_equipment_support_explain=0x2cfd;

    public static final int user_eye_protection_mode=0x2cfe;

    public static final int user_eye_protection_mode_explain=0x2cff;

    public static final int user_female=0x2d00;

    public static final int user_fill_again=0x2d01;

    /**
     * user_get_QR_code_fail (0x2d02) sorts before user_get_more_xuedou (0x2d03) because the
     * upper-case 'Q' (0x51) has a lower character code than 'm' (0x6d).
     */
    public static final int user_get_QR_code_fail=0x2d02;

    public static final int user_get_more_xuedou=0x2d03;

    public static final int user_grandfather=0x2d04;

    public static final int user_grandma=0x2d05;

    public static final int user_grandmother=0x2d06;

    public static final int user_grandpa=0x2d07;

    public static final int user_hardware=0x2d08;

    public static final int user_has_unfinished_courses=0x2d09;

    public static final int user_hint=0x2d0a;

    public static final int user_how_get_xuedou=0x2d0b;

    public static final int user_image_compression_failed=0x2d0c;

    public static final int user_info_error=0x2d0d;

    public static final int user_info_expired=0x2d0e;

    public static final int user_internet_connection=0x2d0f;

    public static final int user_internet_connection_explain=0x2d10;

    public static final int user_is_offline=0x2d11;

    public static final int user_logging_in=0x2d12;

    public static final int user_logout=0x2d13;

    public static final int user_male=0x2d14;

    public static final int user_maternal_uncle=0x2d15;

    public static final int user_message_not_exist=0x2d16;

    public static final int user_message_title=0x2d17;

    public static final int user_mirror_settings=0x2d18;

    public static final int user_moon=0x2d19;

    public static final int user_mother=0x2d1a;

    public static final int user_nanny=0x2d1b;

    public static final int user_need_photo_permission=0x2d1c;

    public static final int user_need_storage_permission=0x2d1d;

    public static final int user_network_detection=0x2d1e;

    public static final int user_network_detection_ing=0x2d1f;

    public static final int user_network_error=0x2d20;

    public static final int user_no_course_report_yet=0x2d21;

    public static final int user_no_has_user_course_test=0x2d22;

    public static final int user_no_news=0x2d23;

    public static final int user_not_exist=0x2d24;

    public static final int user_not_received_message=0x2d25;

    public static final int user_not_set_baby_information=0x2d26;

    public static final int user_not_uploaded_baby_profile_picture=0x2d27;

    public static final int user_or_wx_direct_login=0x2d28;

    public static final int user_other=0x2d29;

    public static final int user_own=0x2d2a;

    public static final int user_paternal_aunt=0x2d2b;

    public static final int user_paternal_uncle=0x2d2c;

    public static final int user_player_selection=0x2d2d;

    public static final int user_please_choose=0x2d2e;

    public static final int user_please_choose_baby_birthday=0x2d2f;

    public static final int user_please_choose_baby_grade=0x2d30;

    public static final int user_please_choose_birthday=0x2d31;

    public static final int user_please_complete_baby_information=0x2d32;

    public static final int user_please_confirm_baby_age=0x2d33;

    public static final int user_please_confirm_baby_age_for_system=0x2d34;

    public static final int user_please_enter_nickname=0x2d35;

    public static final int user_please_fill_out=0x2d36;

    public static final int user_please_install_wx_first=0x2d37;

    public static final int user_please_read_following_carefully=0x2d38;

    public static final int user_please_select_baby_gender=0x2d39;

    public static final int user_please_select_gender=0x2d3a;

    public static final int user_please_wait=0x2d3b;

    public static final int user_reboot=0x2d3c;

    public static final int user_reminder_settings=0x2d3d;

    public static final int user_risk_warning_account_cancellation=0x2d3e;

    public static final int user_route_selection=0x2d3f;

    public static final int user_scan_code_login_failed=0x2d40;

    /**
     * user_screen_compatibility_mode (0x2d41) and user_switch_screen_compatibility_mode (0x2d4a)
     * are separate values nine apart. Other names sit between them, so they cannot be told apart
     * by offset from one another.
     */
    public static final int user_screen_compatibility_mode=0x2d41;

    public static final int user_screencast=0x2d42;

    public static final int user_screencast_explain=0x2d43;

    public static final int user_service_report=0x2d44;

    public static final int user_set=0x2d45;

    public static final int user_sign_out=0x2d46;

    public static final int user_soft=0x2d47;

    public static final int user_soft_solution_player=0x2d48;

    public static final int user_storage_permissions=0x2d49;

    public static final int user_switch_screen_compatibility_mode=0x2d4a;

    public static final int user_system_player=0x2d4b;

    public static final int user_tips=0x2d4c;

    public static final int user_turn_on_only_forced_portrait_mode=0x2d4d;

    public static final int user_unlocked_course=0x2d4e;

    public static final int user_upload_later=0x2d4f;

    public static final int user_upload_now=0x2d50;

    public static final int user_use_of_learning_beans=0x2d51;

    public static final int user_use_wx_scan_code_login=0x2d52;

    public static final int user_user_auto_page_turning_explain=0x2d53;

    /**
     * user_video_rendering_options (0x2d54) and the bare video_rendering_options (0x2d68) are
     * separate constants 0x14 = 20 apart. user_player_selection (0x2d2d) and
     * read_audio_player_selection (0x2bbd) form another such pair.
     */
    public static final int user_video_rendering_options=0x2d54;

    public static final int user_view_now=0x2d55;

    public static final int user_which_moon=0x2d56;

    public static final int user_which_week=0x2d57;

    public static final int user_wx_login_failed=0x2d58;

    public static final int user_wx_scan_code_login=0x2d59;

    public static final int user_x_year_x_month_x_day=0x2d5a;

    public static final int user_xuedou_clean=0x2d5b;

    public static final int user_xuedou_get=0x2d5c;

    public static final int user_xuedou_mall=0x2d5d;

    public static final int user_xuedou_use=0x2d5e;

    public static final int user_year=0x2d5f;

    /**
     * value_content_pack (0x2d60) is the first name after the user_ run and continues the count
     * right after user_year (0x2d5f).
     */
    public static final int value_content_pack=0x2d60;

    public static final int value_not_null=0x2d61;

    public static final int verifing=0x2d62;

    public static final int verify_account=0x2d63;

    public static final int vertical_shooting_operation_not_horizontal=0x2d64;

    public static final int video_default_time=0x2d65;

    /**
     * video_loading (0x2d66) and public_video_loading (0x2ba9) are distinct values, like the other
     * public_ and bare pairs in this class.
     */
    public static final int video_loading=0x2d66;

    public static final int video_not_support=0x2d67;

    public static final int video_rendering_options=0x2d68;

    public static final int video_support_type=0x2d69;

    public static final int view_coupon=0x2d6a;

    public static final int view_report=0x2d6b;

    public static final int view_transcript=0x2d6c;

    /**
     * The voice_draft_ names form a run of twelve values from 0x2d6d to 0x2d78.
     * voice_draft_content_item_action_expand (0x2d6e) and voice_draft_content_item_action_shrink
     * (0x2d6f) sit one apart.
     */
    public static final int voice_draft_body_title=0x2d6d;

    public static final int voice_draft_content_item_action_expand=0x2d6e;

    public static final int voice_draft_content_item_action_shrink=0x2d6f;

    public static final int voice_draft_entrance=0x2d70;

    public static final int voice_draft_footer_title=0x2d71;

    public static final int voice_draft_header_sub_title=0x2d72;

    public static final int voice_draft_header_title=0x2d73;

    public static final int voice_draft_more_notice=0x2d74;

    public static final int voice_draft_new_notice=0x2d75;

    public static final int voice_draft_play_teacher_voice=0x2d76;

    public static final int voice_draft_teacher_voice_title=0x2d77;

    public static final int voice_draft_title=0x2d78;

    public static final int voice_evaluation_invalid_configuration=0x2d79;

    /**
     * This is the highest value, 0x2d7a. Since 0x2d7a - 0x2b7f = 0x1fb = 507, it is at zero-based
     * position 507, which agrees with the 508-field count and confirms there are no gaps or
     * repeats in the sequence.
     */
    public static final int voice_illegal_data=0x2d7a;
  }

}
