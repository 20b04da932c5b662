package com.braronix.common.studylib;

/**
 * Holds no state or behavior of its own, only the nested string class. Being final it cannot be
 * subclassed. It declares no constructor, so the compiler supplies a public no-argument one,
 * though an instance serves nothing because every member is static.
 */
public final class R2 {

  /**
   * Groups 512 static final int fields, each set from a literal, so every one is a compile-time
   * constant. javac copies the number into each class that reads it. That lets the fields serve as
   * switch case labels and annotation values. It also means a changed value here reaches a
   * dependent class only after that class is recompiled.
   */
  public static final class string {
    /**
     * Values start at 11594 and rise by exactly one per line to 12105 on the last field. So 11594
     * to 12105 bounds the whole set and no two fields share a value. Any subset can therefore
     * appear together as case labels in one switch without a duplicate-label compile error.
     */
    public final static int product_info_invalid=11594;
    public final static int production_test_environment=11595;
    /**
     * Names run in case-sensitive ASCII order, which puts public_Success here: uppercase S sorts
     * before the lowercase a of public_app_name. Inserting a new name at its sorted place while
     * keeping the one-step numbering shifts every later value up by one. Each class compiled
     * against the old numbers must then be rebuilt, or it keeps the stale values.
     */
    public final static int public_Success=11596;
    public final static int public_app_name=11597;
    public final static int public_audio_convert_error_path_x=11598;
    public final static int public_audio_is_null=11599;
    public final static int public_audio_upload_fail=11600;
    public final static int public_baby_m=11601;
    public final static int public_baby_y=11602;
    public final static int public_baby_year=11603;
    public final static int public_cancel=11604;
    public final static int public_cancel_recording_voice=11605;
    public final static int public_class_schedule=11606;
    public final static int public_click_try_again=11607;
    public final static int public_copy=11608;
    public final static int public_day_unit=11609;
    public final static int public_develop=11610;
    public final static int public_download=11611;
    public final static int public_empty=11612;
    public final static int public_fail=11613;
    public final static int public_feedback_problem=11614;
    public final static int public_file_not_found=11615;
    /**
     * The public_ weekday fields follow name order, not calendar order: public_friday 11616,
     * public_monday 11642, public_saturday 11672, public_sunday 11686, public_thursday 11689,
     * public_tuesday 11703, public_wednesday 11708. Stepping from one day to the next by adding to
     * a value lands on unrelated fields. Mapping days needs an explicit table or switch.
     */
    public final static int public_friday=11616;
    public final static int public_get_fail=11617;
    public final static int public_go_min_programmen=11618;
    public final static int public_hand_an_end=11619;
    public final static int public_hand_colon=11620;
    public final static int public_hand_comma=11621;
    public final static int public_hand_exclamation_mark=11622;
    public final static int public_hand_question_mark=11623;
    public final static int public_hand_writing_123=11624;
    public final static int public_hand_writing_ok=11625;
    public final static int public_hand_writing_pinyin=11626;
    public final static int public_has_pause=11627;
    public final static int public_ip_infomation=11628;
    public final static int public_jojo_video_default_time=11629;
    public final static int public_just_retry=11630;
    public final static int public_list_no_more=11631;
    public final static int public_load_content_now_x_speed=11632;
    public final static int public_loading=11633;
    public final static int public_loading_problem_please_copy_and_use_wechat_send_to_teacher=11634;
    public final static int public_machie=11635;
    public final static int public_message_already_copy=11636;
    public final static int public_message_copy_fail_please_contact_teacher=11637;
    public final static int public_minuite_unit=11638;
    public final static int public_module_home=11639;
    public final static int public_module_myCourse=11640;
    public final static int public_module_user=11641;
    public final static int public_monday=11642;
    public final static int public_net_work_cdn_check_err=11643;
    public final static int public_net_work_data_analysis_err=11644;
    public final static int public_net_work_default_err=11645;
    public final static int public_net_work_detectionning=11646;
    public final static int public_net_work_down_fail=11647;
    public final static int public_net_work_down_speed=11648;
    public final static int public_net_work_downing=11649;
    public final static int public_net_work_fail=11650;
    public final static int public_net_work_host_err=11651;
    public final static int public_net_work_optimal_line=11652;
    public final static int public_net_work_type=11653;
    public final static int public_net_work_unknown_exception=11654;
    /**
     * public_net_worl_timeout_err sorts after public_net_work_unknown_exception because l follows
     * k. public_network_detection_btn comes next because the underscore in net_ sorts before w.
     * Callers must use each name exactly as spelled, since a near spelling is a different
     * identifier and does not compile.
     */
    public final static int public_net_worl_timeout_err=11655;
    public final static int public_network_detection_btn=11656;
    public final static int public_network_inspection=11657;
    public final static int public_no_data_setting=11658;
    public final static int public_notips=11659;
    public final static int public_onekey_copy=11660;
    public final static int public_online_parameter=11661;
    public final static int public_os_decode=11662;
    public final static int public_os_version=11663;
    public final static int public_ping_fail=11664;
    public final static int public_qr_scanner=11665;
    public final static int public_qr_scanner_err=11666;
    public final static int public_release=11667;
    public final static int public_resource=11668;
    public final static int public_retake=11669;
    public final static int public_retry=11670;
    public final static int public_retry_txt=11671;
    public final static int public_saturday=11672;
    public final static int public_sd_size=11673;
    /**
     * The digits in the server_err names have no arithmetic link to the values, which run 11674
     * through 11681 in name order. public_server_err_300_400 at 11674 precedes
     * public_server_err_307 at 11675 because 0 sorts before 7. Likewise public_server_err_400_500
     * at 11676 precedes public_server_err_401 at 11677. Turning a number into one of these fields
     * needs an explicit mapping, not a computed offset.
     */
    public final static int public_server_err_300_400=11674;
    public final static int public_server_err_307=11675;
    public final static int public_server_err_400_500=11676;
    public final static int public_server_err_401=11677;
    public final static int public_server_err_403=11678;
    public final static int public_server_err_404=11679;
    public final static int public_server_err_500=11680;
    public final static int public_server_err_500_600=11681;
    public final static int public_soft_decode=11682;
    public final static int public_space_insufficient=11683;
    public final static int public_space_insufficient_tips=11684;
    public final static int public_space_sufficient_tips=11685;
    public final static int public_sunday=11686;
    public final static int public_switch_hand=11687;
    public final static int public_test=11688;
    public final static int public_thursday=11689;
    /**
     * The six public_time_before_ fields run day 11690, hour 11691, minute 11692, one_year 11693,
     * second 11694, week 11695. That is name order, not size order. Choosing a field by comparing
     * values, or by indexing from 11690, follows no unit length.
     */
    public final static int public_time_before_day=11690;
    public final static int public_time_before_hour=11691;
    public final static int public_time_before_minute=11692;
    public final static int public_time_before_one_year=11693;
    public final static int public_time_before_second=11694;
    public final static int public_time_before_week=11695;
    public final static int public_time_h_m_s=11696;
    public final static int public_time_m_s=11697;
    public final static int public_time_second=11698;
    public final static int public_time_short=11699;
    public final static int public_time_unit=11700;
    public final static int public_tips=11701;
    public final static int public_title_name=11702;
    public final static int public_tuesday=11703;
    public final static int public_upload_record_voice_fail=11704;
    public final static int public_video_decode=11705;
    public final static int public_video_loading=11706;
    public final static int public_waiting=11707;
    public final static int public_wednesday=11708;
    public final static int public_welcome_title=11709;
    public final static int pull_down_refresh=11710;
    public final static int pull_grade_data_fail=11711;
    public final static int push_grade_data_fail=11712;
    public final static int put_away=11713;
    public final static int put_upload_fail=11714;
    public final static int qmui_tool_fixellipsize=11715;
    public final static int qq_friends=11716;
    public final static int qq_img_out_limit=11717;
    public final static int qq_not_install_o=11718;
    public final static int qq_space=11719;
    public final static int qr_code_authorization_failed=11720;
    public final static int radio_station=11721;
    public final static int random_reading_detected=11722;
    public final static int re_record=11723;
    /**
     * Permission-named fields are scattered by name order rather than grouped:
     * read_album_permissions 11724, read_permission 11748, read_storage_permission 11768,
     * read_take_photo_permission 11788, record_permission_denied 11814,
     * requires_storage_permission 11850. No single range covers them without taking in unrelated
     * fields, so treating them as one set needs an explicit list.
     */
    public final static int read_album_permissions=11724;
    public final static int read_aloud=11725;
    public final static int read_audio_player_selection=11726;
    public final static int read_back=11727;
    public final static int read_cancel=11728;
    public final static int read_cancel_recorder=11729;
    public final static int read_commit=11730;
    public final static int read_cover_remind=11731;
    public final static int read_delete_mark_line=11732;
    public final static int read_during=11733;
    public final static int read_endorse=11734;
    public final static int read_failed=11735;
    /**
     * read_game_down_suc at 11738 sits between the two parse-fail fields at 11736 and 11737 and
     * read_game_downing at 11739. Success and failure values are therefore interleaved, and a
     * range test over 11736 to 11739 does not isolate either kind.
     */
    public final static int read_game_down_cdn_parse_fail=11736;
    public final static int read_game_down_pattern_parse_fail=11737;
    public final static int read_game_down_suc=11738;
    public final static int read_game_downing=11739;
    public final static int read_game_resource_empty=11740;
    public final static int read_go_out=11741;
    public final static int read_go_wait=11742;
    public final static int read_know=11743;
    public final static int read_long_press_speak=11744;
    public final static int read_mark_line=11745;
    public final static int read_out_test_remind=11746;
    public final static int read_out_video_remind=11747;
    public final static int read_permission=11748;
    public final static int read_recoder_open_permission=11749;
    public final static int read_recorder_cancel=11750;
    public final static int read_recorder_empty=11751;
    public final static int read_recorder_now=11752;
    public final static int read_recorder_remind=11753;
    public final static int read_recorder_un_press=11754;
    public final static int read_recorder_upload_err=11755;
    public final static int read_recorder_upload_err2=11756;
    public final static int read_remind=11757;
    public final static int read_result_aloud=11758;
    public final static int read_router_upload=11759;
    public final static int read_size_bubble=11760;
    public final static int read_sketch_words=11761;
    public final static int read_skip=11762;
    /**
     * read_speed_fast_string 11763, read_speed_slow_string 11764 and read_speed_standard_string
     * 11765 sit in name order. The standard value lies above both others, so numeric comparison
     * between them ranks nothing. read_speed_string follows at 11766 because t then r sorts after
     * t then a.
     */
    public final static int read_speed_fast_string=11763;
    public final static int read_speed_slow_string=11764;
    public final static int read_speed_standard_string=11765;
    public final static int read_speed_string=11766;
    public final static int read_step_go_next=11767;
    public final static int read_storage_permission=11768;
    public final static int read_study_back_report=11769;
    public final static int read_study_correct=11770;
    /**
     * read_study_correct_count is 11771 and read_study_wrong_count 11784, with thirteen unrelated
     * fields between them. Paired counters here share no fixed offset, so one cannot be derived
     * from the other by arithmetic.
     */
    public final static int read_study_correct_count=11771;
    public final static int read_study_correct_rate=11772;
    public final static int read_study_data_upload=11773;
    public final static int read_study_data_upload_err=11774;
    public final static int read_study_data_upload_try=11775;
    public final static int read_study_go_out_remind=11776;
    public final static int read_study_go_out_remind2=11777;
    public final static int read_study_play_try=11778;
    public final static int read_study_read_try=11779;
    public final static int read_study_ready=11780;
    public final static int read_study_title=11781;
    public final static int read_study_wrong=11782;
    public final static int read_study_wrong_back=11783;
    public final static int read_study_wrong_count=11784;
    public final static int read_study_wrong_remind=11785;
    public final static int read_study_wrong_wipe_out=11786;
    public final static int read_study_wrong_wipe_out_suc=11787;
    public final static int read_take_photo_permission=11788;
    public final static int read_test_upload_err=11789;
    public final static int read_text_change_page_string=11790;
    public final static int read_text_exercise_during=11791;
    public final static int read_text_page_auto_string=11792;
    public final static int read_text_page_manual_string=11793;
    public final static int read_text_progress_label_big=11794;
    public final static int read_text_progress_label_small=11795;
    public final static int read_text_progress_title=11796;
    public final static int read_total_words=11797;
    public final static int read_try_again=11798;
    public final static int read_unit_strip=11799;
    public final static int read_unit_time=11800;
    public final static int read_unit_word=11801;
    public final static int read_upload_imp_fail=11802;
    public final static int read_words_count=11803;
    public final static int read_words_ten_thousand=11804;
    public final static int reading=11805;
    public final static int reading_goal=11806;
    public final static int reason_failure_for_io_exception=11807;
    public final static int receive_coupon_error=11808;
    public final static int received=11809;
    public final static int recent_content=11810;
    public final static int recoder_permisson=11811;
    public final static int recognition_list=11812;
    /**
     * Similarly named fields keep separate values: record_fail is 11813 and recording_failed
     * 11819, recording_time_short 11825 and recording_too_short 11826. An equality test against
     * one never matches the other. A switch that must treat both alike needs a case label for
     * each.
     */
    public final static int record_fail=11813;
    public final static int record_permission_denied=11814;
    public final static int recording=11815;
    public final static int recording_call_failed=11816;
    public final static int recording_control_not_initialized=11817;
    public final static int recording_data_failed=11818;
    public final static int recording_failed=11819;
    public final static int recording_file_not_found=11820;
    public final static int recording_init_failed=11821;
    public final static int recording_not_save_voice=11822;
    public final static int recording_parse_data_error=11823;
    public final static int recording_start_error=11824;
    public final static int recording_time_short=11825;
    public final static int recording_too_short=11826;
    public final static int recording_upload_failed=11827;
    public final static int recording_write_error=11828;
    public final static int redeeming_error=11829;
    /**
     * redemption_code_already_used at 11830 and redemption_code_has_used at 11832 are distinct
     * constants with redemption_code_expired between them. Code that recognises one does not
     * recognise the other unless both are tested.
     */
    public final static int redemption_code_already_used=11830;
    public final static int redemption_code_expired=11831;
    public final static int redemption_code_has_used=11832;
    public final static int redemption_code_invalid=11833;
    public final static int redemption_code_not_supported=11834;
    /**
     * refresh 11835, refresh_complete 11836 and refresh_completed 11837 are three separate values.
     * Choosing between the last two by spelling decides which number a caller compiles in.
     */
    public final static int refresh=11835;
    public final static int refresh_complete=11836;
    public final static int refresh_completed=11837;
    public final static int refresh_immediately_after_release=11838;
    public final static int refreshing=11839;
    public final static int register_course=11840;
    public final static int registered_describe=11841;
    public final static int release_edition=11842;
    public final static int release_environment=11843;
    public final static int remember_go_to_exchange=11844;
    public final static int remind_data_submission_failed=11845;
    public final static int reminder_describe=11846;
    public final static int reminder_settings=11847;
    public final static int replace=11848;
    public final static int request_parsing_failed=11849;
    public final static int requires_storage_permission=11850;
    public final static int resource_download_speed=11851;
    public final static int resource_downloading=11852;
    public final static int resource_url_is_null=11853;
    public final static int restart_app=11854;
    public final static int restart_take_effect=11855;
    /**
     * retry at 11856 is unrelated to public_retry at 11670, public_retry_txt at 11671,
     * read_try_again at 11798 and try_again at 12039. These sit far apart because the prefix
     * decides their sorted place. Substituting one name for another changes the compiled number.
     */
    public final static int retry=11856;
    public final static int return_value=11857;
    public final static int return_value_and_total_score=11858;
    public final static int rules_handling_physical_abnormalities=11859;
    public final static int same_shots_detected=11860;
    /**
     * The unprefixed weekday fields saturday 11861, sunday 12006, thursday 12023 and tuesday 12043
     * form a second set, distinct from the public_ weekday fields such as public_saturday at
     * 11672. No unprefixed monday, wednesday or friday field exists in this class, so a lookup
     * covering all seven days cannot draw only on this set.
     */
    public final static int saturday=11861;
    public final static int save=11862;
    /**
     * save_fail 11863 and save_failed 11864, and likewise save_succeed 11867 and save_success
     * 11868, are adjacent but unequal. Each pair needs two case labels wherever both spellings
     * must be handled.
     */
    public final static int save_fail=11863;
    public final static int save_failed=11864;
    public final static int save_gallery_failures=11865;
    public final static int save_picture_error=11866;
    public final static int save_succeed=11867;
    public final static int save_success=11868;
    public final static int saved=11869;
    public final static int saving=11870;
    public final static int scan_code_login=11871;
    public final static int scan_code_login_failed=11872;
    public final static int scan_qr_code_below=11873;
    public final static int schedules=11874;
    public final static int score=11875;
    public final static int screen_capture_denied=11876;
    public final static int screen_capture_failed=11877;
    public final static int screen_mode=11878;
    public final static int search_menu_title=11879;
    public final static int search_no_fiend=11880;
    public final static int search_no_group=11881;
    public final static int search_no_results=11882;
    public final static int select=11883;
    public final static int select_all=11884;
    public final static int select_api_environment=11885;
    public final static int select_baby_date_of_birth=11886;
    public final static int select_baby_grade=11887;
    public final static int select_country_region=11888;
    public final static int select_mini_program_environment=11889;
    public final static int select_tab_friends=11890;
    public final static int select_tab_groups=11891;
    public final static int select_target_search_hint=11892;
    public final static int select_target_title=11893;
    public final static int sending=11894;
    public final static int service_center=11895;
    public final static int service_report=11896;
    public final static int set_recording_time_short=11897;
    public final static int set_wish_gift=11898;
    public final static int share=11899;
    public final static int share_err=11900;
    public final static int share_fail=11901;
    public final static int share_fail_unknown=11902;
    public final static int share_other_error=11903;
    public final static int share_pic_failure=11904;
    public final static int share_wx_circle=11905;
    public final static int share_wx_friend=11906;
    public final static int shoot_fail=11907;
    public final static int shoot_permission=11908;
    public final static int show_birthday_wish=11909;
    public final static int show_fail=11910;
    public final static int show_fail_gallery_found=11911;
    /**
     * spaceKey_is_null lands at 11912, after show_fail_gallery_found and before speak_louder. h
     * sorts before p, and a sorts before e, so its uppercase K never takes part in the ordering.
     */
    public final static int spaceKey_is_null=11912;
    public final static int speak_louder=11913;
    /**
     * speech_recognizer_imp_ fields occupy 11914 to 11917 and speech_recorder_imp_ fields 11918 to
     * 11923, because g sorts before r at recog versus recor. Each group is contiguous, so unlike
     * most name groups here it can be tested with one range, as long as no new name sorts into it.
     */
    public final static int speech_recognizer_imp_record_fail=11914;
    public final static int speech_recognizer_imp_recording_init_fail=11915;
    public final static int speech_recognizer_imp_recording_init_fail_x=11916;
    public final static int speech_recognizer_imp_voice_is_low_max_x_min_x=11917;
    public final static int speech_recorder_imp_record_call_fail=11918;
    public final static int speech_recorder_imp_record_call_fail_x=11919;
    public final static int speech_recorder_imp_record_data_error_x_x=11920;
    public final static int speech_recorder_imp_record_decode_data_fail=11921;
    public final static int speech_recorder_imp_record_decode_data_fail_x=11922;
    public final static int speech_recorder_imp_recording_too_short=11923;
    /**
     * square_create_category_ fields take 11925 through 11970, 46 values in name order.
     * square_create_category_all is first at 11925 and square_create_category_notselected falls in
     * the middle at 11956, not at either end. Code that treats the lowest or highest value as a
     * default would pick all or tv, not notselected.
     */
    public final static int square=11924;
    public final static int square_create_category_all=11925;
    public final static int square_create_category_alumnus=11926;
    public final static int square_create_category_ani=11927;
    public final static int square_create_category_art=11928;
    public final static int square_create_category_artculture=11929;
    public final static int square_create_category_baby=11930;
    public final static int square_create_category_beauty=11931;
    public final static int square_create_category_book=11932;
    public final static int square_create_category_car=11933;
    public final static int square_create_category_celebrity=11934;
    public final static int square_create_category_company=11935;
    public final static int square_create_category_economy=11936;
    public final static int square_create_category_entertainer=11937;
    public final static int square_create_category_etc=11938;
    public final static int square_create_category_exercise=11939;
    public final static int square_create_category_family=11940;
    public final static int square_create_category_fan=11941;
    public final static int square_create_category_fashion=11942;
    public final static int square_create_category_finance=11943;
    public final static int square_create_category_food=11944;
    public final static int square_create_category_friend=11945;
    public final static int square_create_category_game=11946;
    public final static int square_create_category_health=11947;
    public final static int square_create_category_history=11948;
    public final static int square_create_category_hobby=11949;
    public final static int square_create_category_it=11950;
    public final static int square_create_category_jpop=11951;
    public final static int square_create_category_kpop=11952;
    public final static int square_create_category_medicine=11953;
    public final static int square_create_category_movies=11954;
    public final static int square_create_category_music=11955;
    public final static int square_create_category_notselected=11956;
    public final static int square_create_category_org=11957;
    public final static int square_create_category_pet=11958;
    public final static int square_create_category_photo=11959;
    public final static int square_create_category_recipe=11960;
    public final static int square_create_category_region=11961;
    public final static int square_create_category_school=11962;
    public final static int square_create_category_science=11963;
    public final static int square_create_category_social=11964;
    public final static int square_create_category_society=11965;
    public final static int square_create_category_sports=11966;
    public final static int square_create_category_study=11967;
    public final static int square_create_category_travel=11968;
    public final static int square_create_category_trending=11969;
    public final static int square_create_category_tv=11970;
    public final static int srl_component_falsify=11971;
    public final static int srl_content_empty=11972;
    public final static int srl_footer_failed=11973;
    public final static int srl_footer_finish=11974;
    public final static int srl_footer_loading=11975;
    public final static int srl_footer_nothing=11976;
    public final static int srl_footer_pulling=11977;
    public final static int srl_footer_refreshing=11978;
    public final static int srl_footer_release=11979;
    public final static int srl_header_failed=11980;
    public final static int srl_header_finish=11981;
    public final static int srl_header_loading=11982;
    public final static int srl_header_pulling=11983;
    public final static int srl_header_refreshing=11984;
    public final static int srl_header_release=11985;
    public final static int srl_header_secondary=11986;
    public final static int srl_header_update=11987;
    public final static int start_to_learn=11988;
    public final static int status_bar_notification_info_overflow=11989;
    public final static int story=11990;
    public final static int study_data_update_fail=11991;
    public final static int study_end_replay=11992;
    public final static int study_let_think=11993;
    public final static int study_out_toast=11994;
    public final static int study_reminder=11995;
    public final static int study_reminder_time=11996;
    public final static int study_time_can_fulfill_your_wish=11997;
    public final static int sub_account_cannot_purchased=11998;
    /**
     * submit at 11999 and submit_audit_results at 12000 cross the 12000 mark only by position. The
     * values carry no grouping by thousands, so a check such as value >= 12000 splits the submit_
     * fields in two.
     */
    public final static int submit=11999;
    public final static int submit_audit_results=12000;
    public final static int submit_details=12001;
    public final static int submit_failed=12002;
    public final static int submit_results=12003;
    public final static int submit_succeed=12004;
    public final static int submitting=12005;
    public final static int sunday=12006;
    public final static int sure=12007;
    public final static int sure_delete_inspiration=12008;
    public final static int switch_line=12009;
    public final static int switching_for_you_please_wait=12010;
    public final static int syllable=12011;
    /**
     * syllable1 at 12012 sits between syllable and syllable_duration because the digit 1 sorts
     * before the underscore in ASCII.
     */
    public final static int syllable1=12012;
    public final static int syllable_duration=12013;
    public final static int system_error=12014;
    public final static int system_notifications_un=12015;
    public final static int tailoring=12016;
    public final static int task_today=12017;
    public final static int teacher_comment=12018;
    public final static int teaching_research_environment=12019;
    public final static int the_course_no_content=12020;
    public final static int the_x_time=12021;
    public final static int this_story_not_unlocked=12022;
    public final static int thursday=12023;
    public final static int tianyi_account_provides_authentication_service=12024;
    public final static int time_format=12025;
    public final static int time_x_days_to_start=12026;
    /**
     * tip at 12027 and tips at 12028 differ from public_tips at 11701. title at 12032 and
     * title_name at 12033 likewise differ from public_title_name at 11702. A prefix changes the
     * value, not just the name.
     */
    public final static int tip=12027;
    public final static int tips=12028;
    /**
     * tips_not_wifi, tips_not_wifi_cancel and tips_not_wifi_confirm take 12029 to 12031 in a row.
     * They stay contiguous only while no new name sorts between tips_not_wifi and title.
     */
    public final static int tips_not_wifi=12029;
    public final static int tips_not_wifi_cancel=12030;
    public final static int tips_not_wifi_confirm=12031;
    public final static int title=12032;
    public final static int title_name=12033;
    public final static int to_finish=12034;
    public final static int to_open=12035;
    public final static int toast_save_gallery_success=12036;
    public final static int today=12037;
    public final static int total_score=12038;
    public final static int try_again=12039;
    public final static int try_again_later=12040;
    public final static int try_refreshing_page=12041;
    public final static int try_uploading_again=12042;
    public final static int tuesday=12043;
    public final static int tw_share_line_tips=12044;
    public final static int ucrop_crop=12045;
    public final static int ucrop_error_input_data_is_absent=12046;
    public final static int ucrop_label_edit_photo=12047;
    public final static int ucrop_label_original=12048;
    public final static int ucrop_menu_crop=12049;
    public final static int ucrop_mutate_exception_hint=12050;
    public final static int ucrop_rotate=12051;
    public final static int ucrop_scale=12052;
    public final static int unbinding=12053;
    public final static int unbound=12054;
    public final static int understood=12055;
    public final static int unfold=12056;
    /**
     * unknown at 12057 and unknown_error at 12058 are distinct, and neither matches
     * unknown_type_class_hours at 12059. A catch-all branch keyed on one of them ignores the
     * others.
     */
    public final static int unknown=12057;
    public final static int unknown_error=12058;
    public final static int unknown_type_class_hours=12059;
    public final static int upgrade_content=12060;
    public final static int upgrade_err=12061;
    public final static int upgrade_later=12062;
    public final static int upgrade_notify=12063;
    public final static int upgrade_title=12064;
    public final static int upgrade_version_desc=12065;
    /**
     * upload_fail at 12066 is separate from public_audio_upload_fail at 11600 and put_upload_fail
     * at 11714. Failure values for similar cases are spread across the range rather than kept in
     * one block.
     */
    public final static int upload_fail=12066;
    public final static int upload_succeed=12067;
    public final static int uploaded_group_info_fail=12068;
    public final static int uploading_please_wait=12069;
    public final static int use_scan_code=12070;
    public final static int used_follow_reading_making_personal_works=12071;
    public final static int used_uploading_works=12072;
    /**
     * The user_ fields run without a gap from 12073 to 12080, after used_uploading_works because d
     * sorts before r. One range test covers them only while no new name sorts between
     * user_already_received_course and user_unlocked_course.
     */
    public final static int user_already_received_course=12073;
    public final static int user_has_unfinished_courses=12074;
    public final static int user_info_error=12075;
    public final static int user_info_expired=12076;
    public final static int user_is_offline=12077;
    public final static int user_message_not_exist=12078;
    public final static int user_not_exist=12079;
    public final static int user_unlocked_course=12080;
    public final static int value_content_pack=12081;
    public final static int value_not_null=12082;
    public final static int verifing=12083;
    public final static int verify_account=12084;
    public final static int vertical_shooting_operation_not_horizontal=12085;
    /**
     * video_default_time at 12086 and video_loading at 12088 are not the same constants as the
     * public_ fields with similar suffixes, such as public_video_loading at 11706. The two sets do
     * not interchange.
     */
    public final static int video_default_time=12086;
    public final static int video_height_definition=12087;
    public final static int video_loading=12088;
    public final static int video_not_support=12089;
    public final static int video_online_1=12090;
    public final static int video_rendering_options=12091;
    public final static int video_support_type=12092;
    public final static int view_coupon=12093;
    public final static int view_report=12094;
    public final static int view_transcript=12095;
    public final static int voice_draft_body_title=12096;
    public final static int voice_draft_content_item_action_expand=12097;
    public final static int voice_draft_content_item_action_shrink=12098;
    public final static int voice_draft_entrance=12099;
    public final static int voice_draft_footer_title=12100;
    public final static int voice_draft_header_sub_title=12101;
    public final static int voice_draft_header_title=12102;
    public final static int voice_draft_more_notice=12103;
    public final static int voice_draft_new_notice=12104;
    /**
     * 12105 is the highest value in the class. A field added after this one in the same pattern
     * would take 12106, and a range check that hard-codes 12105 as its upper bound would then
     * exclude it.
     */
    public final static int voice_draft_play_teacher_voice=12105;
  }
}
