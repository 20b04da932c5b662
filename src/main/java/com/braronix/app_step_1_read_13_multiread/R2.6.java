/*
 * Holds a fixed table of named int constants, grouped under the nested class string and read as
 * R2.string.<name>. Every value is a compile-time constant, so the Java compiler copies the number
 * into each class that uses it rather than loading it from R2 at run time. The values run from
 * 11154 to 11633 with no gaps, one per field, and rise by one in the code-point order of the field
 * names, though a few fields near the top are listed out of that order. There are no methods and
 * no mutable state, so there is no call order to keep and nothing is shared beyond the numbers
 * themselves.
 */
package com.braronix.app_step_1_read_13_multiread;

/**
 * Declared final, so no subclass can extend or shadow the table. It declares no constructor, so
 * the compiler supplies a public no-argument one, and an instance would carry no state because
 * every member is static.
 */
public final class R2 {
  /**
   * Static nested class, so R2.string.x needs no R2 instance. Its lowercase name is used as
   * written and must match exactly in every reference, since Java names are case-sensitive. It
   * only groups constants and has no instance state.
   */
  public static final class string {
    /**
     * Every field below is public static final int with a literal initializer, which makes it a
     * constant variable. The compiler inlines its value at each use, so editing a number here
     * changes nothing in already compiled callers until they are recompiled as well. Reading such
     * a field also does not trigger initialization of this class, and each one may appear as a
     * switch case label or an annotation element value.
     */
    public static final int get_daily_stamp_fail = 11157;

    /**
     * get_error is 11158, right after get_daily_stamp_fail at 11157. The numbering follows the
     * names in code-point order, not the order of lines in this file, and here the two happen to
     * agree.
     */
    public static final int get_error = 11158;

    public static final int get_failed = 11159;

    /**
     * get_grayscale_info_fail is 11160 and the next line jumps to 11161 and then 11163. Because
     * values step by one for every field in name order with no gaps, a skipped number always
     * belongs to a field placed elsewhere in the class.
     */
    public static final int get_grayscale_info_fail = 11160;

    public static final int get_latest_address_error = 11161;

    /**
     * get_network_data_fail takes 11163 rather than 11162. get_learning_beans, listed further
     * down, sorts between get_latest_address_error and this name, so it takes 11162 and pushes
     * this field up by one.
     */
    public static final int get_network_data_fail = 11163;

    public static final int get_star_score_fail = 11164;

    public static final int get_success = 11165;

    /**
     * get_course is listed after get_success yet holds 11156, below every get_ field above it,
     * because 'c' sorts before 'd' in get_daily_stamp_fail. File position here does not predict
     * the value, so find a constant by its name rather than by where it sits.
     */
    public static final int get_course = 11156;

    /**
     * The value 11162 fills the gap between get_latest_address_error at 11161 and
     * get_network_data_fail at 11163. Comparing get_la with get_le, 'a' comes before 'e'.
     * Comparing get_le with get_ne, 'l' comes before 'n'. So this name falls exactly between the
     * two.
     */
    public static final int get_learning_beans = 11162;

    /**
     * gift_info_invalid is 11166, directly after get_success at 11165. In code-point order every
     * get_ name comes before every gift_ name, since 'e' is lower than 'i' at the second
     * character.
     */
    public static final int gift_info_invalid = 11166;

    public static final int gift_is_offline = 11167;

    public static final int give_away = 11168;

    public static final int give_you_voucher = 11169;

    public static final int go_activated = 11170;

    public static final int go_activated_start_learning = 11171;

    public static final int go_add = 11172;

    public static final int go_open = 11173;

    public static final int go_shoot = 11174;

    public static final int go_study = 11175;

    public static final int gray_interface_failed = 11176;

    public static final int guidance_services_x = 11177;

    public static final int guide_comment = 11178;

    /**
     * game_upgrade_desc_default holds 11154, the smallest value in the class, even though it
     * appears after guide_comment. The name game_ sorts ahead of every get_, gift_, give_ and go_
     * name because 'a' is lower than 'e', 'i' and 'o' at the second character.
     */
    public static final int game_upgrade_desc_default = 11154;

    /**
     * game_view_content_description is 11155, one above game_upgrade_desc_default, because 'u'
     * sorts before 'v'. The next line does not continue from 11155; it picks up from guide_comment
     * at 11178 instead.
     */
    public static final int game_view_content_description = 11155;

    /**
     * happen_error resumes the run at 11179, one past guide_comment at 11178. From this line to
     * the end of the class, each field is exactly one more than the field before it, so file order
     * and value order agree: 455 fields take 11179 through 11633.
     */
    public static final int happen_error = 11179;

    public static final int has_received_wish_remember_to_study = 11180;

    public static final int have_permission = 11181;

    /**
     * Short names follow the same rule as long ones. hd is 11182, between have_permission at 11181
     * and hello at 11183: 'a' sorts before 'd' at the second character, and 'd' sorts before 'e'.
     */
    public static final int hd = 11182;

    public static final int hello = 11183;

    public static final int hello_blank_fragment = 11184;

    public static final int hide_bottom_view_on_scroll_behavior = 11185;

    public static final int hint = 11186;

    public static final int hint_lesson_dir_id = 11187;

    public static final int home_setting_about_check_update = 11188;

    public static final int hotfix_patch_upgrade_title = 11189;

    public static final int how_attend_class = 11190;

    public static final int how_episodes = 11191;

    public static final int how_many_times = 11192;

    public static final int how_months = 11193;

    public static final int how_old = 11194;

    public static final int how_reading_words = 11195;

    public static final int http_address_infomation_err = 11196;

    public static final int http_child_account_not_support_buy = 11197;

    public static final int http_class_lesson_not_found = 11198;

    public static final int http_class_not_found = 11199;

    public static final int http_convert_err = 11200;

    public static final int http_exchange_code_err = 11201;

    public static final int http_exchange_code_lose_efficacy = 11202;

    public static final int http_exchange_code_used = 11203;

    public static final int http_exchange_not_support = 11204;

    public static final int http_exchange_used = 11205;

    public static final int http_gift_infomation_invalid = 11206;

    public static final int http_gift_unline = 11207;

    public static final int http_good_infomation_err = 11208;

    public static final int http_integration_lacking = 11209;

    public static final int http_lesson_config_not_found = 11210;

    public static final int http_lesson_infomation_not_found = 11211;

    public static final int http_lesson_not_found = 11212;

    public static final int http_lesson_segment_not_found = 11213;

    public static final int http_lesson_step_not_found = 11214;

    public static final int http_link_err = 11215;

    public static final int http_main_account_not_found = 11216;

    public static final int http_method_not_support = 11217;

    public static final int http_package_not_support = 11218;

    public static final int http_parameter_err = 11219;

    public static final int http_request_err = 11220;

    public static final int http_server_err = 11221;

    public static final int http_unkown_lesson = 11222;

    public static final int http_upload_group_infomation_err = 11223;

    public static final int http_user_exist = 11224;

    public static final int http_user_have_lesson_uncomplete = 11225;

    public static final int http_user_infomation_err = 11226;

    public static final int http_user_infomation_not_found = 11227;

    public static final int http_user_lesson_recevied = 11228;

    public static final int http_user_past_due = 11229;

    public static final int http_user_receive_discount_err = 11230;

    public static final int http_user_unline = 11231;

    public static final int http_user_unlock_all_lesson = 11232;

    public static final int i_know = 11233;

    public static final int icon = 11234;

    public static final int icon_content_description = 11235;

    public static final int ijkplayer_dummy = 11236;

    public static final int illegal_file_storage_path = 11237;

    public static final int image_failed_load = 11238;

    public static final int immediately_bind = 11239;

    public static final int immediately_login = 11240;

    public static final int immediately_upgrade = 11241;

    /**
     * in_brvah_load_end (11242) and in_brvah_load_failed (11243) come before in_brvah_loading
     * (11244). At the first difference the underscore, code point 95, sorts ahead of the letter i,
     * code point 105.
     */
    public static final int in_brvah_load_end = 11242;

    public static final int in_brvah_load_failed = 11243;

    public static final int in_brvah_loading = 11244;

    public static final int info_copy = 11245;

    public static final int init_audio_encoder_fail = 11246;

    public static final int input_hint_annotation = 11247;

    public static final int input_lesson_dir_id = 11248;

    public static final int inspiration_audio_loading = 11249;

    public static final int inspiration_box = 11250;

    public static final int inspiration_box_enter_voice_draft = 11251;

    public static final int inspiration_click_to_pause = 11252;

    public static final int inspiration_click_to_resume = 11253;

    public static final int inspiration_click_to_start = 11254;

    public static final int inspiration_convert_failed = 11255;

    public static final int inspiration_done = 11256;

    public static final int inspiration_list_footer = 11257;

    public static final int inspiration_new_bubble = 11258;

    public static final int inspiration_record_tab_my_inspiration = 11259;

    public static final int inspiration_record_tab_record_inspiration = 11260;

    public static final int inspiration_record_time = 11261;

    public static final int inspiration_record_title = 11262;

    public static final int inspiration_recording_not_speak_notice = 11263;

    public static final int inspiration_recording_notice = 11264;

    public static final int inspiration_recording_time_to_short = 11265;

    public static final int inspiration_restart = 11266;

    public static final int inspiration_upload_succeed = 11267;

    public static final int inspiration_uploading_notice = 11268;

    public static final int install = 11269;

    public static final int insufficient_points = 11270;

    public static final int intercepted_not_null = 11271;

    public static final int introduction = 11272;

    public static final int invalid_package_name = 11273;

    public static final int invalid_recording_check_recording_permissions = 11274;

    public static final int invalid_result = 11275;

    public static final int it_done = 11276;

    public static final int item_view_role_description = 11277;

    public static final int jojo_coming = 11278;

    public static final int jojo_requires_microphone_permission = 11279;

    public static final int jojo_requires_photo_permission = 11280;

    public static final int jojo_requires_storage_permission = 11281;

    public static final int jump = 11282;

    public static final int jump_ad = 11283;

    public static final int jump_path_error = 11284;

    public static final int jump_require_login = 11285;

    public static final int key_operation_not_null = 11286;

    public static final int know = 11287;

    public static final int knowledge_analysis = 11288;

    public static final int later = 11289;

    public static final int later_on = 11290;

    public static final int learn_bean_reward = 11291;

    /**
     * The three numbered variants take 11292, 11293 and 11294 in the order of their trailing
     * digits. The digits 1, 2 and 3 are compared only after the long shared prefix, so they alone
     * decide the order within this group.
     */
    public static final int learn_x_more_lessons_achieve_your_wish_1 = 11292;

    public static final int learn_x_more_lessons_achieve_your_wish_2 = 11293;

    public static final int learn_x_more_lessons_achieve_your_wish_3 = 11294;

    public static final int learning_resources_downloading = 11295;

    public static final int learning_target = 11296;

    public static final int learning_test = 11297;

    public static final int leave_blank = 11298;

    public static final int length_inconsistent_with_local = 11299;

    public static final int lesson_not_unlocked = 11300;

    public static final int lessons_in_lesson_x = 11301;

    /**
     * The nine library_zxingandroidembedded_ fields take the consecutive values 11302 through
     * 11310. author comes before authorWebsite because a name that is a prefix of another always
     * sorts first. libraryDescription through libraryWebsite then sort by the letter after
     * library.
     */
    public static final int library_zxingandroidembedded_author = 11302;

    public static final int library_zxingandroidembedded_authorWebsite = 11303;

    public static final int library_zxingandroidembedded_isOpenSource = 11304;

    public static final int library_zxingandroidembedded_libraryDescription = 11305;

    public static final int library_zxingandroidembedded_libraryName = 11306;

    public static final int library_zxingandroidembedded_libraryVersion = 11307;

    public static final int library_zxingandroidembedded_libraryWebsite = 11308;

    public static final int library_zxingandroidembedded_licenseId = 11309;

    public static final int library_zxingandroidembedded_repositoryLink = 11310;

    public static final int like_this_work = 11311;

    public static final int line = 11312;

    public static final int line_friends = 11313;

    public static final int line_title = 11314;

    public static final int link_info_cache_failed = 11315;

    public static final int link_resource_request_failed = 11316;

    public static final int linked_account_description = 11317;

    public static final int live = 11318;

    public static final int live_live_end = 11319;

    public static final int live_live_end_video_fail = 11320;

    public static final int live_live_end_video_suc = 11321;

    public static final int live_living = 11322;

    public static final int live_streaming = 11323;

    public static final int live_un_start = 11324;

    public static final int liveing_streaming = 11325;

    public static final int load_inspiration_failed = 11326;

    public static final int loading = 11327;

    public static final int loading_click_btn_and_copy_send_to_teacher = 11328;

    public static final int loading_content = 11329;

    public static final int loading_data_from_local_cache = 11330;

    public static final int loading_failed_please_retry_feedback_problem = 11331;

    public static final int loading_learning_data_from_local = 11332;

    /**
     * loadings is 11333 and comes after every loading_ field (11328 to 11332). The underscore,
     * code point 95, sorts before the letter s, code point 115.
     */
    public static final int loadings = 11333;

    public static final int local_file_not_exist = 11334;

    /**
     * In the login group, login_fail, login_ing and login_to_study (11336 to 11338) all come
     * before logining (11339). At the sixth character '_' is lower than 'i', so the underscore
     * names sort first, as they do for loading and loadings above.
     */
    public static final int login = 11335;

    public static final int login_fail = 11336;

    public static final int login_ing = 11337;

    public static final int login_to_study = 11338;

    public static final int logining = 11339;

    public static final int logistics_information = 11340;

    public static final int logout = 11341;

    public static final int long_picture = 11342;

    public static final int look_back = 11343;

    public static final int look_transcript = 11344;

    public static final int main_account_not_exist = 11345;

    public static final int male = 11346;

    public static final int mark_bug = 11347;

    public static final int market_upgrade = 11348;

    public static final int material_slider_range_end = 11349;

    public static final int material_slider_range_start = 11350;

    public static final int method_not_supported = 11351;

    public static final int mine = 11352;

    public static final int mini_program_environment = 11353;

    public static final int missed_reading = 11354;

    public static final int monday = 11355;

    public static final int monthly_test = 11356;

    public static final int movie_init_fail = 11357;

    /**
     * mtrl_Amber keeps its capital A and takes 11358, just below
     * mtrl_badge_numberless_content_description at 11359. 'A' (65) is lower than 'b' (98), so the
     * capital does not change its place in this pair.
     */
    public static final int mtrl_Amber = 11358;

    public static final int mtrl_badge_numberless_content_description = 11359;

    public static final int mtrl_blue = 11360;

    public static final int mtrl_blue_grey = 11361;

    public static final int mtrl_brown = 11362;

    public static final int mtrl_chip_close_icon_content_description = 11363;

    public static final int mtrl_cyan = 11364;

    public static final int mtrl_deep_orange = 11365;

    public static final int mtrl_deep_purple = 11366;

    public static final int mtrl_exceed_max_badge_number_content_description = 11367;

    public static final int mtrl_exceed_max_badge_number_suffix = 11368;

    public static final int mtrl_green = 11369;

    public static final int mtrl_grey = 11370;

    public static final int mtrl_indigo = 11371;

    public static final int mtrl_light_blue = 11372;

    public static final int mtrl_light_green = 11373;

    public static final int mtrl_lime = 11374;

    public static final int mtrl_orange = 11375;

    /**
     * The mtrl_picker_ group runs from 11376 to 11406, which is 31 consecutive values for 31
     * fields. Within it, a11y sorts ahead of announce because the digit 1 (49) is lower than the
     * letter n (110).
     */
    public static final int mtrl_picker_a11y_next_month = 11376;

    public static final int mtrl_picker_a11y_prev_month = 11377;

    public static final int mtrl_picker_announce_current_selection = 11378;

    public static final int mtrl_picker_cancel = 11379;

    public static final int mtrl_picker_confirm = 11380;

    public static final int mtrl_picker_date_header_selected = 11381;

    public static final int mtrl_picker_date_header_title = 11382;

    public static final int mtrl_picker_date_header_unselected = 11383;

    public static final int mtrl_picker_day_of_week_column_header = 11384;

    public static final int mtrl_picker_invalid_format = 11385;

    public static final int mtrl_picker_invalid_format_example = 11386;

    public static final int mtrl_picker_invalid_format_use = 11387;

    public static final int mtrl_picker_invalid_range = 11388;

    public static final int mtrl_picker_navigate_to_year_description = 11389;

    public static final int mtrl_picker_out_of_range = 11390;

    public static final int mtrl_picker_range_header_only_end_selected = 11391;

    public static final int mtrl_picker_range_header_only_start_selected = 11392;

    public static final int mtrl_picker_range_header_selected = 11393;

    public static final int mtrl_picker_range_header_title = 11394;

    public static final int mtrl_picker_range_header_unselected = 11395;

    public static final int mtrl_picker_save = 11396;

    public static final int mtrl_picker_text_input_date_hint = 11397;

    public static final int mtrl_picker_text_input_date_range_end_hint = 11398;

    public static final int mtrl_picker_text_input_date_range_start_hint = 11399;

    public static final int mtrl_picker_text_input_day_abbr = 11400;

    public static final int mtrl_picker_text_input_month_abbr = 11401;

    public static final int mtrl_picker_text_input_year_abbr = 11402;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 11403;

    public static final int mtrl_picker_toggle_to_day_selection = 11404;

    public static final int mtrl_picker_toggle_to_text_input_mode = 11405;

    public static final int mtrl_picker_toggle_to_year_selection = 11406;

    public static final int mtrl_pink = 11407;

    public static final int mtrl_purple = 11408;

    public static final int mtrl_red = 11409;

    public static final int mtrl_teal = 11410;

    public static final int mtrl_white = 11411;

    public static final int mtrl_yellow = 11412;

    public static final int multi_process_debug = 11413;

    public static final int mute = 11414;

    public static final int my_exclusive = 11415;

    public static final int my_honor = 11416;

    public static final int my_transcript = 11417;

    public static final int name = 11418;

    public static final int name_all_rights_reserved = 11419;

    public static final int name_has_uploaded = 11420;

    public static final int nav_app_bar_navigate_up_description = 11421;

    public static final int nav_app_bar_open_drawer_description = 11422;

    public static final int need_camera_and_recording_permissions = 11423;

    public static final int need_camera_permissions = 11424;

    public static final int need_login = 11425;

    public static final int need_recording_permissions = 11426;

    public static final int need_storage_permission = 11427;

    public static final int need_verify_mobile_phone = 11428;

    public static final int net_work_error = 11429;

    public static final int network_crash = 11430;

    public static final int network_crashed = 11431;

    public static final int network_detection = 11432;

    public static final int network_detection_please_wait = 11433;

    public static final int network_err = 11434;

    public static final int network_error = 11435;

    public static final int network_error_please_try_again = 11436;

    public static final int network_selection = 11437;

    public static final int network_status = 11438;

    public static final int new_users_exclusive = 11439;

    public static final int next = 11440;

    /**
     * no takes 11441, the lowest value among the no_ names, because a name that is a prefix of the
     * others sorts first. no_class follows at 11442 and no_url ends the group at 11456.
     */
    public static final int no = 11441;

    public static final int no_class = 11442;

    public static final int no_have_permission = 11443;

    public static final int no_inspiration_notice = 11444;

    public static final int no_matching_results = 11445;

    public static final int no_moment_at_course = 11446;

    public static final int no_more_information = 11447;

    public static final int no_need = 11448;

    public static final int no_net = 11449;

    public static final int no_recording_permission = 11450;

    public static final int no_recording_permission_or_occupied = 11451;

    public static final int no_storage_permissions = 11452;

    public static final int no_support_circle = 11453;

    public static final int no_task_today = 11454;

    public static final int no_this_page = 11455;

    public static final int no_url = 11456;

    public static final int noise = 11457;

    public static final int normal = 11458;

    /**
     * not_download_QQ (11459) and not_download_WX (11460) differ only at the capital letter after
     * the prefix. 'Q' is code point 81 and 'W' is 87, so QQ gets the lower value.
     */
    public static final int not_download_QQ = 11459;

    public static final int not_download_WX = 11460;

    public static final int not_enough_storage_space = 11461;

    public static final int not_enough_storage_space_current_space = 11462;

    public static final int not_open = 11463;

    public static final int not_support_action = 11464;

    public static final int not_supported_method = 11465;

    public static final int not_yet_start_time = 11466;

    public static final int notifications_description = 11467;

    public static final int now_fix = 11468;

    public static final int observation_report = 11469;

    public static final int one_key_bind = 11470;

    public static final int onkey_copy = 11471;

    public static final int open_applets_error = 11472;

    public static final int open_device_permissions = 11473;

    public static final int open_eyes_protect_but_no_camera_permission = 11474;

    public static final int open_line = 11475;

    public static final int open_line_tips = 11476;

    public static final int open_permissions = 11477;

    public static final int open_photos = 11478;

    public static final int open_system_camera_use_gallery = 11479;

    public static final int open_transcript = 11480;

    public static final int open_wx_error = 11481;

    public static final int openchat_create_profile_input_guide = 11482;

    public static final int openchat_create_profile_input_max_count = 11483;

    public static final int openchat_create_profile_input_placeholder = 11484;

    public static final int openchat_create_profile_title = 11485;

    public static final int openchat_create_room_category = 11486;

    public static final int openchat_create_room_category_guide = 11487;

    public static final int openchat_create_room_description_guide = 11488;

    public static final int openchat_create_room_description_placeholder = 11489;

    public static final int openchat_create_room_name_placeholder = 11490;

    public static final int openchat_create_room_search = 11491;

    public static final int openchat_create_room_search_guide = 11492;

    public static final int openchat_create_room_title = 11493;

    public static final int openchat_not_agree_with_terms = 11494;

    public static final int other_ways_login = 11495;

    public static final int parallel_horizon_describe = 11496;

    public static final int parameter_error = 11497;

    public static final int parent_child_classroom = 11498;

    public static final int parse_failure = 11499;

    public static final int parse_failure_tips = 11500;

    public static final int password_toggle_content_description = 11501;

    public static final int path_password_eye = 11502;

    public static final int path_password_eye_mask_strike_through = 11503;

    public static final int path_password_eye_mask_visible = 11504;

    public static final int path_password_strike_through = 11505;

    public static final int permission_content = 11506;

    public static final int permission_dialog_btn_setting = 11507;

    public static final int permission_dialog_confirm = 11508;

    public static final int permission_dialog_denied_message = 11509;

    public static final int permission_dialog_denied_title = 11510;

    public static final int permission_message = 11511;

    public static final int permission_message_camera = 11512;

    public static final int permission_message_camera_explain = 11513;

    public static final int permission_message_explain_title = 11514;

    public static final int permission_message_explain_user_title = 11515;

    public static final int permission_message_record = 11516;

    public static final int permission_message_record_explain = 11517;

    public static final int permission_message_storage = 11518;

    public static final int permission_message_storage_explain = 11519;

    public static final int permission_tips = 11520;

    public static final int permission_view_binder_content = 11521;

    public static final int personalized_recommendation = 11522;

    public static final int phone_number = 11523;

    public static final int phone_number_already_registered = 11524;

    public static final int phone_numbers_cannot_same = 11525;

    public static final int phoneme = 11526;

    /**
     * phoneme (11526), phoneme1 (11527) and phoneme_duration (11528) show digits sorting before
     * the underscore. The digit 1 is code point 49 and '_' is 95, so phoneme1 comes ahead of
     * phoneme_duration.
     */
    public static final int phoneme1 = 11527;

    public static final int phoneme_duration = 11528;

    public static final int photo_has_already_bind_other = 11529;

    public static final int photo_has_already_bind_other_describe = 11530;

    public static final int photos = 11531;

    public static final int picker_str_bottom_choose = 11532;

    public static final int picker_str_bottom_original = 11533;

    public static final int picker_str_bottom_preview = 11534;

    public static final int picker_str_camera_permission = 11535;

    public static final int picker_str_day = 11536;

    public static final int picker_str_folder_image_unit = 11537;

    public static final int picker_str_folder_item_all = 11538;

    public static final int picker_str_folder_item_image = 11539;

    public static final int picker_str_folder_item_video = 11540;

    public static final int picker_str_hour = 11541;

    public static final int picker_str_item_take_photo = 11542;

    public static final int picker_str_item_take_video = 11543;

    public static final int picker_str_milli = 11544;

    public static final int picker_str_minute = 11545;

    public static final int picker_str_permission_go_setting = 11546;

    public static final int picker_str_permission_refuse_setting = 11547;

    public static final int picker_str_preview_empty = 11548;

    /**
     * picker_str_redBook_full (11549) and picker_str_redBook_gap (11550) share the capital B. They
     * are ordered only by 'f' and 'g' after the shared prefix, and both sort before
     * picker_str_second at 11551 because 'r' is lower than 's'.
     */
    public static final int picker_str_redBook_full = 11549;

    public static final int picker_str_redBook_gap = 11550;

    public static final int picker_str_second = 11551;

    public static final int picker_str_storage_permission = 11552;

    public static final int picker_str_str_video_over_max_duration = 11553;

    public static final int picker_str_this_months = 11554;

    public static final int picker_str_this_week = 11555;

    public static final int picker_str_time_format = 11556;

    public static final int picker_str_tip_action_frequently = 11557;

    public static final int picker_str_tip_cant_preview_video = 11558;

    public static final int picker_str_tip_media_empty = 11559;

    public static final int picker_str_tip_mimeTypes_empty = 11560;

    public static final int picker_str_tip_only_select_image = 11561;

    public static final int picker_str_tip_only_select_one_video = 11562;

    public static final int picker_str_tip_only_select_video = 11563;

    public static final int picker_str_tip_shield = 11564;

    public static final int picker_str_tip_singleCrop_error = 11565;

    public static final int picker_str_tip_video_less_min_duration = 11566;

    public static final int picker_str_title_all = 11567;

    public static final int picker_str_title_crop = 11568;

    public static final int picker_str_title_crop_right = 11569;

    public static final int picker_str_title_image = 11570;

    public static final int picker_str_title_right = 11571;

    public static final int picker_str_title_video = 11572;

    public static final int picker_str_today = 11573;

    /**
     * pickerview_cancel is 11574, directly after picker_str_today at 11573. picker_ and pickerv
     * first differ at the seventh character, where '_' (95) sorts before 'v' (118), so every
     * picker_str_ field sorts below every pickerview_ field.
     */
    public static final int pickerview_cancel = 11574;

    public static final int pickerview_day = 11575;

    public static final int pickerview_hours = 11576;

    public static final int pickerview_minutes = 11577;

    public static final int pickerview_month = 11578;

    public static final int pickerview_seconds = 11579;

    public static final int pickerview_submit = 11580;

    public static final int pickerview_year = 11581;

    public static final int play_error_try_again = 11582;

    public static final int player_selection = 11583;

    public static final int please_agree_privacy = 11584;

    public static final int please_check_recording_permission = 11585;

    public static final int please_click_network_inspection = 11586;

    public static final int please_complete_least_4 = 11587;

    public static final int please_crop_photo_to_scale = 11588;

    public static final int please_enter_correct_verify_code = 11589;

    public static final int please_improve_baby_info = 11590;

    public static final int please_input_account = 11591;

    public static final int please_input_correct_phone_code = 11592;

    public static final int please_input_correct_phone_num = 11593;

    public static final int please_input_new_photo = 11594;

    public static final int please_input_password = 11595;

    public static final int please_input_password_repeat = 11596;

    public static final int please_input_phone = 11597;

    public static final int please_install_wx = 11598;

    public static final int please_log_continue = 11599;

    public static final int please_make_repeat_password_same = 11600;

    public static final int please_select_baby_grade = 11601;

    public static final int please_wait = 11602;

    public static final int point_wrong = 11603;

    /**
     * The policy_ fields take 11604 through 11612. policy_third_partySDK (11610) sorts before
     * policy_title (11611) because 'h' is lower than 'i' at the second letter of the last word.
     */
    public static final int policy_children_policy = 11604;

    public static final int policy_permission = 11605;

    public static final int policy_permission_description = 11606;

    public static final int policy_privacy_policy = 11607;

    public static final int policy_remind = 11608;

    public static final int policy_sdk_description = 11609;

    public static final int policy_third_partySDK = 11610;

    public static final int policy_title = 11611;

    public static final int policy_user_service_agreement = 11612;

    public static final int pre_download_info_list_is_null = 11613;

    public static final int pre_download_resource_info = 11614;

    public static final int pre_download_step_list_is_null = 11615;

    public static final int prepare_advance = 11616;

    public static final int preview_edition = 11617;

    public static final int previous = 11618;

    public static final int privacy_policy = 11619;

    public static final int privacy_setting = 11620;

    public static final int product_info_invalid = 11621;

    public static final int production_test_environment = 11622;

    /**
     * public_Success is 11623, below public_app_name at 11624. This shows the ordering is by raw
     * code point, not case-insensitive: capital 'S' (83) sorts before lowercase 'a' (97). A
     * case-insensitive sort would have placed it after public_app_name.
     */
    public static final int public_Success = 11623;

    public static final int public_app_name = 11624;

    public static final int public_audio_convert_error_path_x = 11625;

    public static final int public_audio_is_null = 11626;

    public static final int public_audio_upload_fail = 11627;

    public static final int public_baby_m = 11628;

    public static final int public_baby_y = 11629;

    public static final int public_baby_year = 11630;

    public static final int public_cancel = 11631;

    public static final int public_cancel_recording_voice = 11632;

    /**
     * public_class_schedule holds 11633, the highest value in the class. From 11154 through 11633
     * there are 480 values for 480 fields, so every number in that range is taken exactly once.
     * Any new constant given a number inside the range would equal an existing one, which would
     * also make a switch using both fields fail to compile.
     */
    public static final int public_class_schedule = 11633;
  }
}
