/*
 * Maps resource names to fixed integer identifiers, grouped by kind into nested classes for
 * layouts, strings, plurals and menus. No logic runs here. Every member is a static final int set
 * from a literal, so Java treats each as a compile-time constant and copies its number into any
 * class compiled against it. Callers read a field such as R2.layout.activity_main and pass the
 * number to whatever resolves it. The classes share no state and need no call order. Within each
 * nested class the values rise by one in the sorted order of the names, and the four classes use
 * ranges that do not overlap.
 */
package com.braronix.app_step_3_speak_14_speak2;

/*
 * Nested classes that hold integer resource identifiers for strings, plurals,
 * menus and layouts.
 */
public final class R2 {
  /**
   * Holds 356 layout identifiers, running without a gap from 9817 to 10172, one per field in
   * declaration order. Names sort character by character, so abc_ entries come first, then
   * account_, then activity_, and so on. Keeping the run unbroken while inserting a new name in
   * the middle would shift every later value by one. Because the values are inlined, classes
   * already compiled against the old numbers would keep them until rebuilt.
   */
  public static final class layout {
    /**
     * Lowest layout value. Every other entry here is 9817 plus its position, so abc_tooltip, the
     * 29th entry, is 9817 + 28 = 9845.
     */
    public static final int abc_action_bar_title_item = 9817;

    public static final int abc_action_bar_up_container = 9818;

    public static final int abc_action_bar_view_list_nav_layout = 9819;

    public static final int abc_action_menu_item_layout = 9820;

    public static final int abc_action_menu_layout = 9821;

    public static final int abc_action_mode_bar = 9822;

    public static final int abc_action_mode_close_item_material = 9823;

    public static final int abc_activity_chooser_view = 9824;

    public static final int abc_activity_chooser_view_list_item = 9825;

    public static final int abc_alert_dialog_button_bar_material = 9826;

    /**
     * The alert dialog entries sort by the word after abc_alert_dialog_, so button_bar_material
     * (9826) precedes material (9827), which precedes title_material (9828).
     */
    public static final int abc_alert_dialog_material = 9827;

    public static final int abc_alert_dialog_title_material = 9828;

    public static final int abc_cascading_menu_item_layout = 9829;

    public static final int abc_dialog_title_material = 9830;

    public static final int abc_expanded_menu_layout = 9831;

    public static final int abc_list_menu_item_checkbox = 9832;

    public static final int abc_list_menu_item_icon = 9833;

    public static final int abc_list_menu_item_layout = 9834;

    public static final int abc_list_menu_item_radio = 9835;

    public static final int abc_popup_menu_header_item_layout = 9836;

    public static final int abc_popup_menu_item_layout = 9837;

    public static final int abc_screen_content_include = 9838;

    public static final int abc_screen_simple = 9839;

    public static final int abc_screen_simple_overlay_action_mode = 9840;

    public static final int abc_screen_toolbar = 9841;

    public static final int abc_search_dropdown_item_icons_2line = 9842;

    public static final int abc_search_view = 9843;

    public static final int abc_select_dialog_material = 9844;

    public static final int abc_tooltip = 9845;

    /**
     * The first account_ entry takes 9846, one past abc_tooltip at 9845, because the prefix ac
     * sorts after ab.
     */
    public static final int account_activity_change_phone = 9846;

    public static final int account_activity_change_wechat = 9847;

    public static final int account_activity_line_login = 9848;

    public static final int account_activity_line_phone_bind = 9849;

    public static final int account_activity_national_code = 9850;

    public static final int account_activity_onkey_login = 9851;

    public static final int account_activity_other_phone_bind = 9852;

    public static final int account_activity_phone_bind = 9853;

    public static final int account_activity_phone_check = 9854;

    public static final int account_activity_phone_login = 9855;

    public static final int account_activity_phone_unbind = 9856;

    public static final int account_activity_webview = 9857;

    public static final int account_activity_wechat_bind = 9858;

    public static final int account_activity_wechat_login = 9859;

    public static final int account_activity_wechat_unbind = 9860;

    public static final int account_common_loading = 9861;

    public static final int account_dialog_privacy = 9862;

    public static final int account_dialog_wechat_scan_qr = 9863;

    public static final int account_fragment_web_view = 9864;

    public static final int account_item_national_code = 9865;

    public static final int account_layout_common_agreement = 9866;

    public static final int account_layout_common_line_bottom_other = 9867;

    public static final int account_layout_common_phone_bottom_other = 9868;

    public static final int account_layout_get_code_input = 9869;

    public static final int account_layout_get_code_input_line = 9870;

    public static final int account_layout_login_input = 9871;

    public static final int account_layout_phone_input = 9872;

    public static final int account_layout_phone_input_line = 9873;

    /**
     * activity_account (9874) follows every account_ name because activity and account differ at
     * the third letter, and c sorts before t.
     */
    public static final int activity_account = 9874;

    public static final int activity_capture_edit = 9875;

    public static final int activity_capture_start = 9876;

    public static final int activity_commit_details = 9877;

    public static final int activity_commit_result = 9878;

    public static final int activity_create_open_chat = 9879;

    public static final int activity_editinfo = 9880;

    /**
     * This field and activity_environment_switcher on the next entry are separate constants, 9881
     * and 9882. A reference must use the exact spelling of the one it means, since field names are
     * matched literally and a wrong spelling gives the neighbour's number or fails to compile.
     */
    public static final int activity_enviroment_switch = 9881;

    public static final int activity_environment_switcher = 9882;

    public static final int activity_feature_course = 9883;

    public static final int activity_feature_course_audio = 9884;

    public static final int activity_feature_course_link = 9885;

    public static final int activity_feature_course_map = 9886;

    public static final int activity_feature_course_test = 9887;

    public static final int activity_feature_lesson_list = 9888;

    public static final int activity_hotfix_patch_upgrade = 9889;

    public static final int activity_main = 9890;

    public static final int activity_phtos = 9891;

    /**
     * activity_picker_crop2 sits one above this entry, at 9893 against 9892, because a name that
     * is a prefix of another sorts first.
     */
    public static final int activity_picker_crop = 9892;

    public static final int activity_picker_crop2 = 9893;

    public static final int activity_qr_code = 9894;

    public static final int activity_submit = 9895;

    public static final int activity_upgrade = 9896;

    public static final int activity_upload = 9897;

    public static final int activity_voice_draft = 9898;

    public static final int activity_webview = 9899;

    public static final int activity_writing_tool_box = 9900;

    /**
     * agentweb_error_page (9901) comes right after the last activity_ entry (9900) because ag
     * sorts after ac.
     */
    public static final int agentweb_error_page = 9901;

    /**
     * The app_step_17_ names fill 9902 to 9922 and precede app_step_speak_ at 9923 to 9925,
     * because the digit 1 sorts before the letter s.
     */
    public static final int app_step_17_activity_step17_live2 = 9902;

    public static final int app_step_17_answer_item_image_l2 = 9903;

    public static final int app_step_17_answer_pop_landscape = 9904;

    public static final int app_step_17_answer_pop_landscape_include_typ1 = 9905;

    public static final int app_step_17_answer_pop_landscape_include_typ2 = 9906;

    public static final int app_step_17_answer_pop_landscape_include_typ3 = 9907;

    public static final int app_step_17_answer_pop_portrait = 9908;

    public static final int app_step_17_answer_pop_type_1_landscape = 9909;

    public static final int app_step_17_answer_pop_type_2_landscape = 9910;

    public static final int app_step_17_answer_pop_type_3_landscape = 9911;

    public static final int app_step_17_answer_pop_view = 9912;

    public static final int app_step_17_answer_read_content = 9913;

    public static final int app_step_17_answer_read_view = 9914;

    public static final int app_step_17_answer_view = 9915;

    public static final int app_step_17_answer_view_container = 9916;

    public static final int app_step_17_answer_view_l2 = 9917;

    public static final int app_step_17_anwser_view_board = 9918;

    public static final int app_step_17_fragment_video = 9919;

    public static final int app_step_17_fragment_video_play = 9920;

    public static final int app_step_17_item_answer = 9921;

    public static final int app_step_17_item_answer_image = 9922;

    public static final int app_step_speak_activity_speak = 9923;

    public static final int app_step_speak_fragment_speak1 = 9924;

    /**
     * The last app_step_speak_ layout. Its number, 9925, is fixed at compile time in any class
     * that names it, so code in this package that refers to it holds 9925 directly.
     */
    public static final int app_step_speak_fragment_speak2 = 9925;

    public static final int base_video_player_control_view = 9926;

    public static final int base_video_player_exo_surface = 9927;

    public static final int base_video_player_exo_texture = 9928;

    public static final int base_video_player_loading_view = 9929;

    /**
     * before_class_permission_dialog_layout (9930) follows the four base_video_player_ entries
     * (9926 to 9929) because ba sorts before be.
     */
    public static final int before_class_permission_dialog_layout = 9930;

    public static final int browser_actions_context_menu_page = 9931;

    public static final int browser_actions_context_menu_row = 9932;

    public static final int brvah_quick_view_load_more = 9933;

    public static final int commmon_study_correct_animator_view = 9934;

    public static final int common_dialog_jojo_custom = 9935;

    public static final int common_dialog_jojo_loading = 9936;

    public static final int common_dialog_share = 9937;

    public static final int common_explain_video_end_again = 9938;

    public static final int common_explain_video_end_buttons = 9939;

    public static final int common_explain_video_end_buttons_center = 9940;

    public static final int common_eye_protect_activity_eye_protect_tips = 9941;

    public static final int common_eye_protect_view_protect_tips = 9942;

    public static final int common_fragment_base_lce = 9943;

    public static final int common_item_recycler_star = 9944;

    public static final int common_item_star = 9945;

    public static final int common_item_star_four = 9946;

    public static final int common_item_star_second = 9947;

    public static final int common_item_star_third = 9948;

    public static final int common_layout_empty = 9949;

    public static final int common_layout_error = 9950;

    public static final int common_layout_gallery = 9951;

    public static final int common_layout_gallery_item = 9952;

    public static final int common_layout_loading = 9953;

    public static final int common_layout_refresh_head = 9954;

    public static final int common_living_layout = 9955;

    public static final int common_mind_answer_detail = 9956;

    public static final int common_permission_acvivity_dialog = 9957;

    public static final int common_recorder_play_next = 9958;

    public static final int common_scanner_activity_qr_code = 9959;

    public static final int common_setp_answer_image = 9960;

    public static final int common_study_activity_endplay = 9961;

    public static final int common_study_answer_result_view = 9962;

    public static final int common_study_answer_text = 9963;

    public static final int common_study_end_answer_view = 9964;

    public static final int common_study_end_continuous_right_view = 9965;

    public static final int common_study_end_eliminate_wrong_view = 9966;

    public static final int common_study_end_rank_view = 9967;

    public static final int common_study_end_read_view = 9968;

    public static final int common_study_end_svga_view = 9969;

    public static final int common_study_end_transition = 9970;

    public static final int common_study_explain_dialog = 9971;

    public static final int common_study_fragment_end = 9972;

    /**
     * common_study_activity_endplay (9961) and this common_study_fragment_endplay (9973) share a
     * suffix but are independent values. The segment after common_study_ decides their order and
     * the twelve entries between them.
     */
    public static final int common_study_fragment_endplay = 9973;

    public static final int common_study_fragment_intro = 9974;

    public static final int common_study_fragment_intro_index = 9975;

    public static final int common_study_fragment_startplay = 9976;

    public static final int common_study_fragment_step = 9977;

    public static final int common_study_gap_item_answer = 9978;

    public static final int common_study_record_mark_view = 9979;

    public static final int common_study_record_view = 9980;

    public static final int common_study_test = 9981;

    public static final int common_study_video_dialog = 9982;

    public static final int common_study_video_pause_item_record = 9983;

    public static final int common_study_video_pause_record_header = 9984;

    public static final int common_study_video_pause_view_image = 9985;

    public static final int common_study_video_pause_view_record = 9986;

    /**
     * The next entry, common_study_view_end_transition, gets 9988, one above this entry's 9987.
     * The shorter name sorts first because it is a prefix of the longer.
     */
    public static final int common_study_view_end = 9987;

    public static final int common_study_view_end_transition = 9988;

    public static final int common_study_view_ligature_image = 9989;

    public static final int common_study_view_ligature_text = 9990;

    public static final int common_study_view_star = 9991;

    public static final int common_testing_end_view = 9992;

    public static final int common_testing_fragment_end = 9993;

    public static final int common_toast_layout = 9994;

    public static final int common_view_binder_permission_toast = 9995;

    public static final int common_view_floating_audio = 9996;

    public static final int common_view_permission_toast = 9997;

    public static final int common_view_sub_item_error = 9998;

    public static final int common_view_sub_item_loading = 9999;

    /**
     * The run crosses from four to five digits here without any break. 9999 precedes this entry
     * and 10001 follows it.
     */
    public static final int common_viewpager_defult_tab_layout = 10000;

    public static final int course_dialog_qrcode = 10001;

    public static final int course_map_layout_loading_progress = 10002;

    public static final int custom_dialog = 10003;

    public static final int design_bottom_navigation_item = 10004;

    public static final int design_bottom_sheet_dialog = 10005;

    public static final int design_layout_snackbar = 10006;

    public static final int design_layout_snackbar_include = 10007;

    public static final int design_layout_tab_icon = 10008;

    public static final int design_layout_tab_text = 10009;

    public static final int design_menu_item_action_area = 10010;

    public static final int design_navigation_item = 10011;

    public static final int design_navigation_item_header = 10012;

    public static final int design_navigation_item_separator = 10013;

    public static final int design_navigation_item_subheader = 10014;

    public static final int design_navigation_menu = 10015;

    public static final int design_navigation_menu_item = 10016;

    public static final int design_text_input_end_icon = 10017;

    public static final int design_text_input_password_icon = 10018;

    public static final int design_text_input_start_icon = 10019;

    public static final int dialog_bind_phone = 10020;

    public static final int dialog_birthday_wish = 10021;

    public static final int dialog_birthday_wish_anim = 10022;

    public static final int dialog_choose_grade = 10023;

    public static final int dialog_grade = 10024;

    public static final int dialog_inspiration_record = 10025;

    public static final int dialog_inspiration_record_with_list_h = 10026;

    public static final int dialog_inspiration_record_with_list_v = 10027;

    public static final int dialog_loading = 10028;

    public static final int dialog_permission_tips = 10029;

    public static final int dialog_qr_code = 10030;

    public static final int dialog_seeds_animation = 10031;

    public static final int dialog_send_message = 10032;

    public static final int dialog_submit_succeed = 10033;

    public static final int dialog_tips = 10034;

    public static final int dialog_upload_succeed = 10035;

    public static final int error_layout = 10036;

    public static final int exo_list_divider = 10037;

    /**
     * exo_playback_control_view (10038) and exo_player_control_view (10039) are distinct
     * constants. They sort by the letter after "play", b before e.
     */
    public static final int exo_playback_control_view = 10038;

    public static final int exo_player_control_view = 10039;

    public static final int exo_player_view = 10040;

    public static final int exo_simple_player_view = 10041;

    public static final int exo_track_selection_dialog = 10042;

    /**
     * The first feature_ layout is 9817 + 226 = 10043. All feature_companion_ entries precede
     * feature_course_, since "com" sorts before "cou".
     */
    public static final int feature_companion_dialog_story_select_list_content_layout = 10043;

    public static final int feature_companion_dialog_story_select_list_layout = 10044;

    public static final int feature_companion_guide_radio_station_one = 10045;

    public static final int feature_companion_guide_radio_station_two = 10046;

    public static final int feature_companion_radio_station_tab_layout = 10047;

    public static final int feature_course_complete_wishes = 10048;

    public static final int feature_course_content_audio_title_layout = 10049;

    public static final int feature_course_content_audit_content_layout = 10050;

    public static final int feature_course_energy_dialog = 10051;

    public static final int feature_course_fragment_lesson_list = 10052;

    public static final int feature_course_grade_selection = 10053;

    public static final int feature_course_grade_selection_item = 10054;

    public static final int feature_course_item_story_notify_layout = 10055;

    public static final int feature_course_learn_bean_view = 10056;

    public static final int feature_course_lesson_writing_box_dialog = 10057;

    public static final int feature_course_link_audit_content_layout = 10058;

    public static final int feature_course_link_audit_title_layout = 10059;

    public static final int feature_course_link_button_item = 10060;

    public static final int feature_course_link_exp_over_dialog = 10061;

    public static final int feature_course_link_layout = 10062;

    public static final int feature_course_link_report_box_dialog = 10063;

    public static final int feature_course_link_report_dialog = 10064;

    public static final int feature_course_link_report_l5_dialog = 10065;

    public static final int feature_course_link_stamp_dialog = 10066;

    public static final int feature_course_link_stamp_finger = 10067;

    public static final int feature_course_link_stamp_item = 10068;

    public static final int feature_course_link_test_pop_dialog = 10069;

    public static final int feature_course_map_bg_item_view = 10070;

    public static final int feature_course_map_tip_dialog = 10071;

    public static final int feature_course_map_view = 10072;

    public static final int feature_course_ready_class_layout = 10073;

    public static final int feature_course_ready_class_layout_land = 10074;

    /**
     * Three near-identical names sort by their last differing letters. schedule_content_layout
     * (10075) precedes schedule_nomore_layout (10076) because c sorts before n. Both precede
     * schedult_title_layout (10077) because e sorts before t.
     */
    public static final int feature_course_schedule_content_layout = 10075;

    public static final int feature_course_schedule_nomore_layout = 10076;

    public static final int feature_course_schedult_title_layout = 10077;

    public static final int feature_course_set_wish_gift_layout = 10078;

    public static final int feature_course_set_wish_succeed = 10079;

    public static final int feature_course_step_eyes_dialog_view = 10080;

    public static final int feature_course_subscribe_content_layout = 10081;

    public static final int feature_course_subscribe_title_layout = 10082;

    public static final int feature_course_test_entrance = 10083;

    public static final int feature_course_view_hub_bean = 10084;

    public static final int feature_course_wish_progress_layout = 10085;

    /**
     * feature_home_ entries start at 9817 + 269 = 10086, after every feature_course_ entry,
     * because h sorts after c.
     */
    public static final int feature_home_account_manager = 10086;

    public static final int feature_home_activity_content = 10087;

    public static final int feature_home_activity_grading_evalution = 10088;

    public static final int feature_home_activity_router_loading = 10089;

    public static final int feature_home_activity_scanner = 10090;

    public static final int feature_home_card_service_guide_item = 10091;

    public static final int feature_home_card_service_image_layout = 10092;

    public static final int feature_home_card_service_point_layout = 10093;

    public static final int feature_home_class_column_in_layout = 10094;

    public static final int feature_home_companion_sign_guide = 10095;

    public static final int feature_home_companion_sign_success_dialog_layout = 10096;

    public static final int feature_home_companion_study_new_func_card_layout = 10097;

    public static final int feature_home_companionstudy_card_show_content_layout = 10098;

    public static final int feature_home_course_all_class = 10099;

    public static final int feature_home_course_all_class_list_fragment = 10100;

    public static final int feature_home_course_all_class_toolbar = 10101;

    public static final int feature_home_course_all_class_viewpager_tab_layout = 10102;

    public static final int feature_home_course_all_course_select_class_button_layout = 10103;

    public static final int feature_home_course_all_course_select_class_content_layout = 10104;

    public static final int feature_home_course_all_course_study_course_button_layout = 10105;

    public static final int feature_home_course_all_course_study_course_content_layout = 10106;

    public static final int feature_home_course_all_course_wait_button_layout = 10107;

    public static final int feature_home_course_all_course_wait_content_layout = 10108;

    public static final int feature_home_course_card_service_tip_layout = 10109;

    public static final int feature_home_course_class_base_layout = 10110;

    public static final int feature_home_course_class_finish_course_button_layout = 10111;

    public static final int feature_home_course_class_finish_course_content_layout = 10112;

    public static final int feature_home_course_class_guide_buy_layout = 10113;

    public static final int feature_home_course_class_has_course_button_layout = 10114;

    public static final int feature_home_course_class_has_course_content_layout = 10115;

    public static final int feature_home_course_class_has_teacher_content_layout = 10116;

    public static final int feature_home_course_class_list_fragment = 10117;

    public static final int feature_home_course_class_no_teacher_content_layout = 10118;

    public static final int feature_home_course_class_service_layout = 10119;

    public static final int feature_home_course_class_tab_all_hasclass = 10120;

    public static final int feature_home_course_class_tab_all_selectclass = 10121;

    public static final int feature_home_course_class_tab_all_selectteacher = 10122;

    public static final int feature_home_course_class_tab_include_all_content = 10123;

    public static final int feature_home_course_class_tab_include_study_header = 10124;

    public static final int feature_home_course_class_tab_study_finishclass = 10125;

    public static final int feature_home_course_class_tab_study_hasclass = 10126;

    public static final int feature_home_course_class_tab_study_renew_header = 10127;

    public static final int feature_home_course_class_tab_study_reward_header = 10128;

    public static final int feature_home_course_class_tab_study_selectteacher = 10129;

    public static final int feature_home_course_class_teacher_tab = 10130;

    public static final int feature_home_course_class_wait_course_button_layout = 10131;

    public static final int feature_home_course_class_wait_course_content_layout = 10132;

    public static final int feature_home_course_dialog_buke_list_layout = 10133;

    public static final int feature_home_course_dialog_coupon_layout = 10134;

    public static final int feature_home_course_dialog_course_reward = 10135;

    public static final int feature_home_course_dialog_course_tree_guide = 10136;

    public static final int feature_home_course_dialog_exmore = 10137;

    public static final int feature_home_course_dialog_experience = 10138;

    public static final int feature_home_course_dialog_ready = 10139;

    public static final int feature_home_course_dialog_ready_item = 10140;

    public static final int feature_home_course_dialog_subaccount_layout = 10141;

    public static final int feature_home_course_dialog_subaccount_list_layout = 10142;

    public static final int feature_home_course_dialog_weixin_qrcode_layout = 10143;

    public static final int feature_home_course_experience_class_item = 10144;

    public static final int feature_home_course_experience_service_item = 10145;

    public static final int feature_home_course_experience_teacher_item = 10146;

    public static final int feature_home_course_fragment_net_loading = 10147;

    public static final int feature_home_course_item_grade_child = 10148;

    public static final int feature_home_course_item_grade_group = 10149;

    public static final int feature_home_course_select_class_free_class_layout = 10150;

    public static final int feature_home_course_service_tab_layout = 10151;

    public static final int feature_home_course_teacher_adapter_layout = 10152;

    public static final int feature_home_course_view_guide1 = 10153;

    public static final int feature_home_course_view_guide1_child = 10154;

    public static final int feature_home_course_view_guide2_child = 10155;

    public static final int feature_home_course_view_guide3_child = 10156;

    public static final int feature_home_course_view_guide4_child = 10157;

    public static final int feature_home_course_view_guide5_child = 10158;

    public static final int feature_home_course_view_guide6_child = 10159;

    public static final int feature_home_course_viewpager_header_tab_layout = 10160;

    public static final int feature_home_course_viewpager_tab_layout = 10161;

    public static final int feature_home_dialog_calendar_permission = 10162;

    public static final int feature_home_dialog_calendar_success = 10163;

    public static final int feature_home_dialog_layout = 10164;

    public static final int feature_home_dialog_led_class = 10165;

    public static final int feature_home_dialog_normal_content = 10166;

    public static final int feature_home_dialog_shot_same = 10167;

    public static final int feature_home_experience_service_item_layout = 10168;

    public static final int feature_home_fragment_companion_study_item = 10169;

    public static final int feature_home_fragment_companion_study_item_card_five = 10170;

    public static final int feature_home_fragment_companion_study_item_card_four = 10171;

    /**
     * Highest layout value, 10172 = 9817 + 355. No constant shown uses the numbers from here up to
     * 10525, where the menu ids begin.
     */
    public static final int feature_home_fragment_companion_study_item_card_one = 10172;

  }

  /**
   * Holds 51 string identifiers from 12120 to 12170, again one apart in name order. The whole
   * range lies above every layout, menu and plurals value here, so a string id never equals any of
   * them.
   */
  public static final class string {
    /**
     * Lowest string value. Entries count up from here, so word, at position 18, is 12120 + 18 =
     * 12138.
     */
    public static final int voice_illegal_data = 12120;

    public static final int voice_insufficient_authorization = 12121;

    public static final int voice_no_review_text = 12122;

    public static final int voice_no_review_voice = 12123;

    public static final int voice_nonsense = 12124;

    public static final int voice_parameter_not_set = 12125;

    public static final int volume_is_low = 12126;

    public static final int volume_too_low = 12127;

    public static final int wait_activated = 12128;

    public static final int wait_start = 12129;

    /**
     * wechat_friend and wechat_login (12130, 12131) are unrelated to the wx_ entries further down.
     * wx_login is 12156, so a lookup by one name never yields the other's number.
     */
    public static final int wechat_friend = 12130;

    public static final int wechat_login = 12131;

    public static final int wechat_moment = 12132;

    public static final int wechat_scan_code_and_add_teacher = 12133;

    /**
     * wednesday (12134) sits between wechat_scan_code_and_add_teacher (12133) and
     * will_provide_x_guidance_services_total_1 (12135), because wec sorts before wed and we before
     * wi.
     */
    public static final int wednesday = 12134;

    /**
     * The trailing digit decides the order here, so _1 gets 12135 and _2 gets 12136.
     */
    public static final int will_provide_x_guidance_services_total_1 = 12135;

    public static final int will_provide_x_guidance_services_total_2 = 12136;

    public static final int with = 12137;

    /**
     * word (12138), word_duration (12139), word_pinyin_not_match (12140) and words (12141) show
     * the sorting rule. The bare name comes first, and the underscore sorts before the letter s,
     * so the word_ entries fall between word and words.
     */
    public static final int word = 12138;

    public static final int word_duration = 12139;

    public static final int word_pinyin_not_match = 12140;

    public static final int words = 12141;

    public static final int works_downloading = 12142;

    public static final int write_together = 12143;

    public static final int writing_tool_box_inspiration_sub_title = 12144;

    public static final int writing_tool_box_title = 12145;

    public static final int writing_tool_box_title_good_sentence = 12146;

    public static final int writing_tool_box_title_my_inspiration = 12147;

    /**
     * wx (12148) precedes all wx_ names as a prefix. wx_account_already_account through
     * wx_not_install_o then run to 12159.
     */
    public static final int wx = 12148;

    public static final int wx_account_already_account = 12149;

    public static final int wx_account_has_already_bind_other = 12150;

    public static final int wx_account_has_already_bind_other_describe = 12151;

    public static final int wx_accounts_cannot_same = 12152;

    public static final int wx_accounts_cannot_same_describe = 12153;

    public static final int wx_circle = 12154;

    public static final int wx_friends = 12155;

    public static final int wx_login = 12156;

    public static final int wx_login_failed = 12157;

    public static final int wx_not_install = 12158;

    /**
     * wx_not_install_o is one above wx_not_install (12158 to 12159) by the same prefix-first rule.
     */
    public static final int wx_not_install_o = 12159;

    /**
     * The x_ entries (12160 to 12163) follow every wx_ entry because w sorts before x.
     */
    public static final int x_coupons = 12160;

    public static final int x_days_to_start = 12161;

    public static final int x_hours_x_minutes = 12162;

    public static final int years_and_months = 12163;

    public static final int yes = 12164;

    public static final int you_missed_lessons_make_up_soon = 12165;

    public static final int you_not_install_any_android_market = 12166;

    /**
     * The zxing_ names sort last and occupy 12167 to 12170.
     */
    public static final int zxing_app_name = 12167;

    public static final int zxing_button_ok = 12168;

    public static final int zxing_msg_camera_framework_bug = 12169;

    /**
     * Highest string value, 12170 = 12120 + 50.
     */
    public static final int zxing_msg_default_status = 12170;

  }

  /**
   * Holds a single plurals identifier, 10531. It is one above the last menu value, 10530, so menu
   * and plurals together form the unbroken run 10525 to 10531, though the classes are declared in
   * the opposite order.
   */
  public static final class plurals {
    /**
     * Its 10531 is the only value in its class and falls in the gap between the layout and string
     * ranges, so it matches no other constant shown.
     */
    public static final int mtrl_badge_content_description = 10531;

  }

  /**
   * Holds six menu identifiers, 10525 to 10530 in name order. They lie above the highest layout
   * value and below the lowest string value.
   */
  public static final class menu {
    public static final int example_menu = 10525;

    /**
     * example_menu2 is one above example_menu, 10526 against 10525, because a name that is a
     * prefix of another sorts first.
     */
    public static final int example_menu2 = 10526;

    /**
     * The field and its enclosing class share the name menu, so code outside reaches it as
     * R2.menu.menu and gets 10527.
     */
    public static final int menu = 10527;

    public static final int menu_openchat_info = 10528;

    public static final int menu_profile_info = 10529;

    /**
     * Highest menu value, 10530. It sorts after the menu_ entries because u follows m.
     */
    public static final int ucrop_menu_activity = 10530;

  }
}
