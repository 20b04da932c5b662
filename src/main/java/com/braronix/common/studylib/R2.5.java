/*
 * Groups named int constants into four nested holder classes so other code can refer to each value
 * by a readable name, such as R2.layout.abc_tooltip, instead of by a bare number. There is no
 * state, no method and no call order to respect: every field is a public static final int set by a
 * constant expression, so reading one runs no code and no value can change at run time. Within
 * each holder the values rise by one from entry to entry, following the names in sorted character
 * order. The four holders use separate, non-overlapping numeric ranges, so no two constants in R2
 * share a value.
 */
package com.braronix.common.studylib;

/**
 * Declared final so it cannot be subclassed; it holds no fields of its own, only the nested
 * holders, and each constant is reached as R2.<holder>.<name> without creating an R2 instance.
 */
public final class R2 {

  /**
   * Holds the largest group, running from 9812 to 10164 in steps of one, which gives 10164 − 9812
   * + 1 = 353 entries; an entry's value minus 9812 is its zero-based position, so abc_tooltip at
   * 9840 is entry 28. Because the holder is static, it is used without any enclosing R2 object.
   */
  public static final class layout {
    /**
     * Each field is a constant variable in the Java sense, so callers compiled against it copy the
     * number into their own code; a value edited here reaches those callers only after they are
     * recompiled, and until then they keep using the old number. Being constant expressions, these
     * fields are also accepted as switch labels and annotation arguments.
     */
    public static final int abc_action_bar_title_item = 9812;
    public static final int abc_action_bar_up_container = 9813;
    public static final int abc_action_bar_view_list_nav_layout = 9814;
    public static final int abc_action_menu_item_layout = 9815;
    public static final int abc_action_menu_layout = 9816;
    public static final int abc_action_mode_bar = 9817;
    public static final int abc_action_mode_close_item_material = 9818;
    public static final int abc_activity_chooser_view = 9819;
    public static final int abc_activity_chooser_view_list_item = 9820;
    public static final int abc_alert_dialog_button_bar_material = 9821;
    public static final int abc_alert_dialog_material = 9822;
    public static final int abc_alert_dialog_title_material = 9823;
    public static final int abc_cascading_menu_item_layout = 9824;
    public static final int abc_dialog_title_material = 9825;
    public static final int abc_expanded_menu_layout = 9826;
    public static final int abc_list_menu_item_checkbox = 9827;
    public static final int abc_list_menu_item_icon = 9828;
    public static final int abc_list_menu_item_layout = 9829;
    public static final int abc_list_menu_item_radio = 9830;
    public static final int abc_popup_menu_header_item_layout = 9831;
    public static final int abc_popup_menu_item_layout = 9832;
    public static final int abc_screen_content_include = 9833;
    public static final int abc_screen_simple = 9834;
    public static final int abc_screen_simple_overlay_action_mode = 9835;
    public static final int abc_screen_toolbar = 9836;
    /**
     * Names with a digit inside still sort by character, so abc_search_dropdown_item_icons_2line
     * (9837) comes just before abc_search_view (9838), since d precedes v.
     */
    public static final int abc_search_dropdown_item_icons_2line = 9837;
    public static final int abc_search_view = 9838;
    public static final int abc_select_dialog_material = 9839;
    public static final int abc_tooltip = 9840;
    /**
     * The account entries begin at 9841, one above abc_tooltip at 9840, because the second
     * character b of abc sorts before c of account.
     */
    public static final int account_activity_change_phone = 9841;
    public static final int account_activity_change_wechat = 9842;
    public static final int account_activity_line_login = 9843;
    public static final int account_activity_line_phone_bind = 9844;
    public static final int account_activity_national_code = 9845;
    public static final int account_activity_onkey_login = 9846;
    public static final int account_activity_other_phone_bind = 9847;
    public static final int account_activity_phone_bind = 9848;
    public static final int account_activity_phone_check = 9849;
    public static final int account_activity_phone_login = 9850;
    public static final int account_activity_phone_unbind = 9851;
    public static final int account_activity_webview = 9852;
    public static final int account_activity_wechat_bind = 9853;
    public static final int account_activity_wechat_login = 9854;
    public static final int account_activity_wechat_unbind = 9855;
    public static final int account_common_loading = 9856;
    public static final int account_dialog_privacy = 9857;
    public static final int account_dialog_wechat_scan_qr = 9858;
    public static final int account_fragment_web_view = 9859;
    public static final int account_item_national_code = 9860;
    public static final int account_layout_common_agreement = 9861;
    public static final int account_layout_common_line_bottom_other = 9862;
    public static final int account_layout_common_phone_bottom_other = 9863;
    public static final int account_layout_get_code_input = 9864;
    public static final int account_layout_get_code_input_line = 9865;
    public static final int account_layout_login_input = 9866;
    public static final int account_layout_phone_input = 9867;
    public static final int account_layout_phone_input_line = 9868;
    public static final int activity_account = 9869;
    public static final int activity_capture_edit = 9870;
    public static final int activity_capture_start = 9871;
    public static final int activity_commit_details = 9872;
    public static final int activity_commit_result = 9873;
    public static final int activity_create_open_chat = 9874;
    public static final int activity_editinfo = 9875;
    /**
     * activity_enviroment_switch and activity_environment_switcher are two distinct names with two
     * distinct values, 9876 and 9877; callers use the names exactly as spelled, so renaming either
     * one breaks every reference to it.
     */
    public static final int activity_enviroment_switch = 9876;
    public static final int activity_environment_switcher = 9877;
    public static final int activity_feature_course = 9878;
    public static final int activity_feature_course_audio = 9879;
    public static final int activity_feature_course_link = 9880;
    public static final int activity_feature_course_map = 9881;
    public static final int activity_feature_course_test = 9882;
    public static final int activity_feature_lesson_list = 9883;
    public static final int activity_hotfix_patch_upgrade = 9884;
    public static final int activity_main = 9885;
    public static final int activity_phtos = 9886;
    public static final int activity_picker_crop = 9887;
    /**
     * The trailing 2 makes a separate name, so activity_picker_crop2 takes the next value, 9888,
     * instead of sharing 9887 with activity_picker_crop.
     */
    public static final int activity_picker_crop2 = 9888;
    public static final int activity_qr_code = 9889;
    public static final int activity_submit = 9890;
    public static final int activity_upgrade = 9891;
    public static final int activity_upload = 9892;
    public static final int activity_voice_draft = 9893;
    public static final int activity_webview = 9894;
    public static final int activity_writing_tool_box = 9895;
    public static final int agentweb_error_page = 9896;
    public static final int app_step_17_activity_step17_live2 = 9897;
    public static final int app_step_17_answer_item_image_l2 = 9898;
    public static final int app_step_17_answer_pop_landscape = 9899;
    public static final int app_step_17_answer_pop_landscape_include_typ1 = 9900;
    public static final int app_step_17_answer_pop_landscape_include_typ2 = 9901;
    public static final int app_step_17_answer_pop_landscape_include_typ3 = 9902;
    public static final int app_step_17_answer_pop_portrait = 9903;
    public static final int app_step_17_answer_pop_type_1_landscape = 9904;
    public static final int app_step_17_answer_pop_type_2_landscape = 9905;
    public static final int app_step_17_answer_pop_type_3_landscape = 9906;
    public static final int app_step_17_answer_pop_view = 9907;
    public static final int app_step_17_answer_read_content = 9908;
    public static final int app_step_17_answer_read_view = 9909;
    public static final int app_step_17_answer_view = 9910;
    public static final int app_step_17_answer_view_container = 9911;
    public static final int app_step_17_answer_view_l2 = 9912;
    /**
     * With this spelling the name sorts after every answer entry, because s comes before w at the
     * fourth letter, so it lands at 9913, right after app_step_17_answer_view_l2 at 9912, rather
     * than among them.
     */
    public static final int app_step_17_anwser_view_board = 9913;
    public static final int app_step_17_fragment_video = 9914;
    public static final int app_step_17_fragment_video_play = 9915;
    public static final int app_step_17_item_answer = 9916;
    public static final int app_step_17_item_answer_image = 9917;
    public static final int base_video_player_control_view = 9918;
    public static final int base_video_player_exo_surface = 9919;
    public static final int base_video_player_exo_texture = 9920;
    public static final int base_video_player_loading_view = 9921;
    public static final int before_class_permission_dialog_layout = 9922;
    public static final int browser_actions_context_menu_page = 9923;
    public static final int browser_actions_context_menu_row = 9924;
    public static final int brvah_quick_view_load_more = 9925;
    /**
     * The name spelled with three m letters sorts before every common entry, since m precedes o at
     * the fifth character, which places it at 9926, ahead of common_dialog_jojo_custom at 9927.
     */
    public static final int commmon_study_correct_animator_view = 9926;
    public static final int common_dialog_jojo_custom = 9927;
    public static final int common_dialog_jojo_loading = 9928;
    public static final int common_dialog_share = 9929;
    public static final int common_explain_video_end_again = 9930;
    public static final int common_explain_video_end_buttons = 9931;
    public static final int common_explain_video_end_buttons_center = 9932;
    public static final int common_eye_protect_activity_eye_protect_tips = 9933;
    public static final int common_eye_protect_view_protect_tips = 9934;
    public static final int common_fragment_base_lce = 9935;
    public static final int common_item_recycler_star = 9936;
    public static final int common_item_star = 9937;
    public static final int common_item_star_four = 9938;
    public static final int common_item_star_second = 9939;
    public static final int common_item_star_third = 9940;
    public static final int common_layout_empty = 9941;
    public static final int common_layout_error = 9942;
    public static final int common_layout_gallery = 9943;
    public static final int common_layout_gallery_item = 9944;
    public static final int common_layout_loading = 9945;
    public static final int common_layout_refresh_head = 9946;
    public static final int common_living_layout = 9947;
    public static final int common_mind_answer_detail = 9948;
    public static final int common_permission_acvivity_dialog = 9949;
    public static final int common_recorder_play_next = 9950;
    public static final int common_scanner_activity_qr_code = 9951;
    public static final int common_setp_answer_image = 9952;
    public static final int common_study_activity_endplay = 9953;
    public static final int common_study_answer_result_view = 9954;
    public static final int common_study_answer_text = 9955;
    public static final int common_study_end_answer_view = 9956;
    public static final int common_study_end_continuous_right_view = 9957;
    public static final int common_study_end_eliminate_wrong_view = 9958;
    public static final int common_study_end_rank_view = 9959;
    public static final int common_study_end_read_view = 9960;
    public static final int common_study_end_svga_view = 9961;
    public static final int common_study_end_transition = 9962;
    public static final int common_study_explain_dialog = 9963;
    public static final int common_study_fragment_end = 9964;
    public static final int common_study_fragment_endplay = 9965;
    public static final int common_study_fragment_intro = 9966;
    public static final int common_study_fragment_intro_index = 9967;
    public static final int common_study_fragment_startplay = 9968;
    public static final int common_study_fragment_step = 9969;
    public static final int common_study_gap_item_answer = 9970;
    public static final int common_study_record_mark_view = 9971;
    public static final int common_study_record_view = 9972;
    public static final int common_study_test = 9973;
    public static final int common_study_video_dialog = 9974;
    public static final int common_study_video_pause_item_record = 9975;
    public static final int common_study_video_pause_record_header = 9976;
    public static final int common_study_video_pause_view_image = 9977;
    public static final int common_study_video_pause_view_record = 9978;
    public static final int common_study_view_end = 9979;
    public static final int common_study_view_end_transition = 9980;
    public static final int common_study_view_ligature_image = 9981;
    public static final int common_study_view_ligature_text = 9982;
    public static final int common_study_view_star = 9983;
    public static final int common_testing_end_view = 9984;
    public static final int common_testing_fragment_end = 9985;
    public static final int common_toast_layout = 9986;
    public static final int common_view_binder_permission_toast = 9987;
    public static final int common_view_floating_audio = 9988;
    public static final int common_view_permission_toast = 9989;
    public static final int common_view_sub_item_error = 9990;
    public static final int common_view_sub_item_loading = 9991;
    public static final int common_viewpager_defult_tab_layout = 9992;
    public static final int course_dialog_qrcode = 9993;
    public static final int course_map_layout_loading_progress = 9994;
    public static final int custom_dialog = 9995;
    public static final int design_bottom_navigation_item = 9996;
    public static final int design_bottom_sheet_dialog = 9997;
    public static final int design_layout_snackbar = 9998;
    public static final int design_layout_snackbar_include = 9999;
    /**
     * This entry takes 10000, which is 9812 + 188, showing that the step of one carries on
     * unchanged as the values move from four to five digits.
     */
    public static final int design_layout_tab_icon = 10000;
    public static final int design_layout_tab_text = 10001;
    public static final int design_menu_item_action_area = 10002;
    public static final int design_navigation_item = 10003;
    public static final int design_navigation_item_header = 10004;
    public static final int design_navigation_item_separator = 10005;
    public static final int design_navigation_item_subheader = 10006;
    public static final int design_navigation_menu = 10007;
    public static final int design_navigation_menu_item = 10008;
    public static final int design_text_input_end_icon = 10009;
    public static final int design_text_input_password_icon = 10010;
    public static final int design_text_input_start_icon = 10011;
    public static final int dialog_bind_phone = 10012;
    public static final int dialog_birthday_wish = 10013;
    public static final int dialog_birthday_wish_anim = 10014;
    public static final int dialog_choose_grade = 10015;
    public static final int dialog_grade = 10016;
    public static final int dialog_inspiration_record = 10017;
    public static final int dialog_inspiration_record_with_list_h = 10018;
    public static final int dialog_inspiration_record_with_list_v = 10019;
    public static final int dialog_loading = 10020;
    public static final int dialog_permission_tips = 10021;
    public static final int dialog_qr_code = 10022;
    public static final int dialog_seeds_animation = 10023;
    public static final int dialog_send_message = 10024;
    public static final int dialog_submit_succeed = 10025;
    public static final int dialog_tips = 10026;
    public static final int dialog_upload_succeed = 10027;
    public static final int error_layout = 10028;
    public static final int exo_list_divider = 10029;
    public static final int exo_playback_control_view = 10030;
    public static final int exo_player_control_view = 10031;
    public static final int exo_player_view = 10032;
    public static final int exo_simple_player_view = 10033;
    public static final int exo_track_selection_dialog = 10034;
    /**
     * The feature_companion entries start at 10035, before the feature_course entries at 10040,
     * because m precedes u at the tenth character.
     */
    public static final int feature_companion_dialog_story_select_list_content_layout = 10035;
    public static final int feature_companion_dialog_story_select_list_layout = 10036;
    public static final int feature_companion_guide_radio_station_one = 10037;
    public static final int feature_companion_guide_radio_station_two = 10038;
    public static final int feature_companion_radio_station_tab_layout = 10039;
    public static final int feature_course_complete_wishes = 10040;
    public static final int feature_course_content_audio_title_layout = 10041;
    public static final int feature_course_content_audit_content_layout = 10042;
    public static final int feature_course_energy_dialog = 10043;
    public static final int feature_course_fragment_lesson_list = 10044;
    public static final int feature_course_grade_selection = 10045;
    public static final int feature_course_grade_selection_item = 10046;
    public static final int feature_course_item_story_notify_layout = 10047;
    public static final int feature_course_learn_bean_view = 10048;
    public static final int feature_course_lesson_writing_box_dialog = 10049;
    public static final int feature_course_link_audit_content_layout = 10050;
    public static final int feature_course_link_audit_title_layout = 10051;
    public static final int feature_course_link_button_item = 10052;
    public static final int feature_course_link_exp_over_dialog = 10053;
    public static final int feature_course_link_layout = 10054;
    public static final int feature_course_link_report_box_dialog = 10055;
    public static final int feature_course_link_report_dialog = 10056;
    public static final int feature_course_link_report_l5_dialog = 10057;
    public static final int feature_course_link_stamp_dialog = 10058;
    public static final int feature_course_link_stamp_finger = 10059;
    public static final int feature_course_link_stamp_item = 10060;
    public static final int feature_course_link_test_pop_dialog = 10061;
    public static final int feature_course_map_bg_item_view = 10062;
    public static final int feature_course_map_tip_dialog = 10063;
    public static final int feature_course_map_view = 10064;
    public static final int feature_course_ready_class_layout = 10065;
    public static final int feature_course_ready_class_layout_land = 10066;
    public static final int feature_course_schedule_content_layout = 10067;
    public static final int feature_course_schedule_nomore_layout = 10068;
    /**
     * This name follows feature_course_schedule_nomore_layout at 10068 and takes 10069, because at
     * their first differing character e sorts before t; it is used exactly as spelled.
     */
    public static final int feature_course_schedult_title_layout = 10069;
    public static final int feature_course_set_wish_gift_layout = 10070;
    public static final int feature_course_set_wish_succeed = 10071;
    public static final int feature_course_step_eyes_dialog_view = 10072;
    public static final int feature_course_subscribe_content_layout = 10073;
    public static final int feature_course_subscribe_title_layout = 10074;
    public static final int feature_course_test_entrance = 10075;
    public static final int feature_course_view_hub_bean = 10076;
    public static final int feature_course_wish_progress_layout = 10077;
    /**
     * The feature_home entries start here at 10078, directly after
     * feature_course_wish_progress_layout at 10077, because h sorts after c.
     */
    public static final int feature_home_account_manager = 10078;
    public static final int feature_home_activity_content = 10079;
    public static final int feature_home_activity_grading_evalution = 10080;
    public static final int feature_home_activity_router_loading = 10081;
    public static final int feature_home_activity_scanner = 10082;
    public static final int feature_home_card_service_guide_item = 10083;
    public static final int feature_home_card_service_image_layout = 10084;
    public static final int feature_home_card_service_point_layout = 10085;
    public static final int feature_home_class_column_in_layout = 10086;
    public static final int feature_home_companion_sign_guide = 10087;
    public static final int feature_home_companion_sign_success_dialog_layout = 10088;
    public static final int feature_home_companion_study_new_func_card_layout = 10089;
    public static final int feature_home_companionstudy_card_show_content_layout = 10090;
    public static final int feature_home_course_all_class = 10091;
    public static final int feature_home_course_all_class_list_fragment = 10092;
    public static final int feature_home_course_all_class_toolbar = 10093;
    public static final int feature_home_course_all_class_viewpager_tab_layout = 10094;
    public static final int feature_home_course_all_course_select_class_button_layout = 10095;
    public static final int feature_home_course_all_course_select_class_content_layout = 10096;
    public static final int feature_home_course_all_course_study_course_button_layout = 10097;
    public static final int feature_home_course_all_course_study_course_content_layout = 10098;
    public static final int feature_home_course_all_course_wait_button_layout = 10099;
    public static final int feature_home_course_all_course_wait_content_layout = 10100;
    public static final int feature_home_course_card_service_tip_layout = 10101;
    public static final int feature_home_course_class_base_layout = 10102;
    public static final int feature_home_course_class_finish_course_button_layout = 10103;
    public static final int feature_home_course_class_finish_course_content_layout = 10104;
    public static final int feature_home_course_class_guide_buy_layout = 10105;
    public static final int feature_home_course_class_has_course_button_layout = 10106;
    public static final int feature_home_course_class_has_course_content_layout = 10107;
    public static final int feature_home_course_class_has_teacher_content_layout = 10108;
    public static final int feature_home_course_class_list_fragment = 10109;
    public static final int feature_home_course_class_no_teacher_content_layout = 10110;
    public static final int feature_home_course_class_service_layout = 10111;
    public static final int feature_home_course_class_tab_all_hasclass = 10112;
    public static final int feature_home_course_class_tab_all_selectclass = 10113;
    public static final int feature_home_course_class_tab_all_selectteacher = 10114;
    public static final int feature_home_course_class_tab_include_all_content = 10115;
    public static final int feature_home_course_class_tab_include_study_header = 10116;
    public static final int feature_home_course_class_tab_study_finishclass = 10117;
    public static final int feature_home_course_class_tab_study_hasclass = 10118;
    public static final int feature_home_course_class_tab_study_renew_header = 10119;
    public static final int feature_home_course_class_tab_study_reward_header = 10120;
    public static final int feature_home_course_class_tab_study_selectteacher = 10121;
    public static final int feature_home_course_class_teacher_tab = 10122;
    public static final int feature_home_course_class_wait_course_button_layout = 10123;
    public static final int feature_home_course_class_wait_course_content_layout = 10124;
    public static final int feature_home_course_dialog_buke_list_layout = 10125;
    public static final int feature_home_course_dialog_coupon_layout = 10126;
    public static final int feature_home_course_dialog_course_reward = 10127;
    public static final int feature_home_course_dialog_course_tree_guide = 10128;
    public static final int feature_home_course_dialog_exmore = 10129;
    public static final int feature_home_course_dialog_experience = 10130;
    public static final int feature_home_course_dialog_ready = 10131;
    public static final int feature_home_course_dialog_ready_item = 10132;
    public static final int feature_home_course_dialog_subaccount_layout = 10133;
    public static final int feature_home_course_dialog_subaccount_list_layout = 10134;
    public static final int feature_home_course_dialog_weixin_qrcode_layout = 10135;
    public static final int feature_home_course_experience_class_item = 10136;
    public static final int feature_home_course_experience_service_item = 10137;
    public static final int feature_home_course_experience_teacher_item = 10138;
    public static final int feature_home_course_fragment_net_loading = 10139;
    public static final int feature_home_course_item_grade_child = 10140;
    public static final int feature_home_course_item_grade_group = 10141;
    public static final int feature_home_course_select_class_free_class_layout = 10142;
    public static final int feature_home_course_service_tab_layout = 10143;
    public static final int feature_home_course_teacher_adapter_layout = 10144;
    public static final int feature_home_course_view_guide1 = 10145;
    public static final int feature_home_course_view_guide1_child = 10146;
    public static final int feature_home_course_view_guide2_child = 10147;
    public static final int feature_home_course_view_guide3_child = 10148;
    public static final int feature_home_course_view_guide4_child = 10149;
    public static final int feature_home_course_view_guide5_child = 10150;
    public static final int feature_home_course_view_guide6_child = 10151;
    public static final int feature_home_course_viewpager_header_tab_layout = 10152;
    public static final int feature_home_course_viewpager_tab_layout = 10153;
    public static final int feature_home_dialog_calendar_permission = 10154;
    public static final int feature_home_dialog_calendar_success = 10155;
    public static final int feature_home_dialog_layout = 10156;
    public static final int feature_home_dialog_led_class = 10157;
    public static final int feature_home_dialog_normal_content = 10158;
    public static final int feature_home_dialog_shot_same = 10159;
    public static final int feature_home_experience_service_item_layout = 10160;
    public static final int feature_home_fragment_companion_study_item = 10161;
    public static final int feature_home_fragment_companion_study_item_card_five = 10162;
    public static final int feature_home_fragment_companion_study_item_card_four = 10163;
    /**
     * This last layout value, 10164, bounds the holder's range. Any value placed in R2 must stay
     * distinct from every other constant, because the compiler rejects two case labels with the
     * same value in one switch, so a collision would break any switch that tests both names.
     */
    public static final int feature_home_fragment_companion_study_item_card_one = 10164;
  }

  /**
   * Holds six consecutive values, 10517 to 10522, one per name, all above every layout value so
   * that none of them can collide with a layout entry.
   */
  public static final class menu {
    /**
     * example_menu takes 10517 and example_menu2 takes 10518; a name that extends a shorter one
     * follows it in sorted order.
     */
    public static final int example_menu = 10517;
    public static final int example_menu2 = 10518;
    /**
     * Java lets a field share its enclosing class's name, so this constant is written R2.menu.menu
     * and holds 10519.
     */
    public static final int menu = 10519;
    public static final int menu_openchat_info = 10520;
    public static final int menu_profile_info = 10521;
    /**
     * This value ends the menu range at 10522, so the plurals holder starts directly at 10523 with
     * no gap and no overlap.
     */
    public static final int ucrop_menu_activity = 10522;
  }

  /**
   * Holds a single entry whose value, 10523, follows straight on from the last menu value and
   * stays far below the first string value, 12106.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 10523;
  }

  /**
   * Holds values 12106 to 12159, that is 12159 − 12106 + 1 = 54 entries, each one above the
   * previous in sorted name order; the range begins well above plurals, so the holders never share
   * a number.
   */
  public static final class string {
    public static final int voice_draft_teacher_voice_title = 12106;
    public static final int voice_draft_title = 12107;
    public static final int voice_evaluation_invalid_configuration = 12108;
    public static final int voice_illegal_data = 12109;
    public static final int voice_insufficient_authorization = 12110;
    public static final int voice_no_review_text = 12111;
    public static final int voice_no_review_voice = 12112;
    public static final int voice_nonsense = 12113;
    public static final int voice_parameter_not_set = 12114;
    /**
     * volume_is_low (12115) comes before volume_too_low (12116) because i sorts before t at the
     * eighth character.
     */
    public static final int volume_is_low = 12115;
    public static final int volume_too_low = 12116;
    public static final int wait_activated = 12117;
    public static final int wait_start = 12118;
    public static final int wechat_friend = 12119;
    public static final int wechat_login = 12120;
    public static final int wechat_moment = 12121;
    public static final int wechat_scan_code_and_add_teacher = 12122;
    public static final int wednesday = 12123;
    public static final int will_provide_x_guidance_services_total_1 = 12124;
    public static final int will_provide_x_guidance_services_total_2 = 12125;
    /**
     * Short names such as with and word are legal identifiers and are used exactly as written;
     * with sits at 12126, one above will_provide_x_guidance_services_total_2, because l precedes t
     * at the third character.
     */
    public static final int with = 12126;
    public static final int word = 12127;
    /**
     * word_duration (12128) and word_pinyin_not_match (12129) come before words (12130), because
     * the underscore sorts before s in character order.
     */
    public static final int word_duration = 12128;
    public static final int word_pinyin_not_match = 12129;
    public static final int words = 12130;
    public static final int works_downloading = 12131;
    public static final int write_together = 12132;
    public static final int writing_tool_box_inspiration_sub_title = 12133;
    public static final int writing_tool_box_title = 12134;
    public static final int writing_tool_box_title_good_sentence = 12135;
    public static final int writing_tool_box_title_my_inspiration = 12136;
    public static final int wx = 12137;
    public static final int wx_account_already_account = 12138;
    public static final int wx_account_has_already_bind_other = 12139;
    public static final int wx_account_has_already_bind_other_describe = 12140;
    public static final int wx_accounts_cannot_same = 12141;
    public static final int wx_accounts_cannot_same_describe = 12142;
    public static final int wx_circle = 12143;
    public static final int wx_friends = 12144;
    public static final int wx_login = 12145;
    public static final int wx_login_failed = 12146;
    /**
     * wx_not_install and wx_not_install_o are separate names with their own values, 12147 and
     * 12148; the longer name extends the shorter one and so follows it directly.
     */
    public static final int wx_not_install = 12147;
    public static final int wx_not_install_o = 12148;
    /**
     * The x entries run from 12149 to 12151 in the order of the word after x_: coupons, then days,
     * then hours.
     */
    public static final int x_coupons = 12149;
    public static final int x_days_to_start = 12150;
    public static final int x_hours_x_minutes = 12151;
    public static final int years_and_months = 12152;
    public static final int yes = 12153;
    public static final int you_missed_lessons_make_up_soon = 12154;
    public static final int you_not_install_any_android_market = 12155;
    /**
     * The zxing entries close the holder at 12156 to 12159, because z is the last letter in sort
     * order; within them, zxing_msg_camera_framework_bug precedes zxing_msg_default_status because
     * c precedes d.
     */
    public static final int zxing_app_name = 12156;
    public static final int zxing_button_ok = 12157;
    public static final int zxing_msg_camera_framework_bug = 12158;
    /**
     * The final value, 12159, is the highest constant in R2; every value lies in one of four
     * disjoint ranges: 9812 to 10164, 10517 to 10522, 10523, and 12106 to 12159.
     */
    public static final int zxing_msg_default_status = 12159;
  }
}
